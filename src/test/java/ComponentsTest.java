/*
 * One test a job, each driving the components as the start joins them: a session made from
 * Properties, InstallExample.install with the component's real classes, the calculated values read
 * back from the context's variables and the actions read from System.out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * Each test builds its own session and context, so no test relies on state left by another;
 * System.out is swapped only inside capture.
 */
class ComponentsTest
{
  private static final String JDK = "Components.oracle.jdk.v1_4_2_0_8";
  private static final String BC4J = "Components.oracle.bc4j.lib.v10_1_2_0_2";
  private static final String J2EE = "Components.oracle.java.j2ee.core.v10_1_2_0_0";
  private static final String BIBEANS = "Components.oracle.bibeans.common.v10_1_2_65_0";
  private static final String REQDFILES = "Components.oracle.owb.reqdfiles.v10_2_0_1_31";
  private static final String SHORTCUTS = "Components.oracle.owb.shortcut.ids.v10_2_0_1_31";
  /**
   * Shared start of every copyGroup line that OiisCompActions.doAction prints: library ID as name
   * and version, the action name, then the Vector's bracketed input list. It stops just before the
   * copyGroup value, so each test appends its group and the four remaining inputs.
   */
  private static final String COPY = "fileActions 10.1.0.3.0 copyGroup [selectedNodes=null, copyGroup=";

  /** Per owb shortcut group: name, item, executable, icon, working-directory variable. */
  private static final String[][] GROUPS = {
    {"repos", "OWB Repository Assistant", "reposinst.bat", "repos.ico", "repos_workingDir"},
    {"mdl", "OWB MDL File Upgrade Utility", "mdlconvertui.bat", "mdlconvert.ico", "mdl_workingDir"},
    {"Runaudit", "OWB Runtime Audit Viewer", "runadvw.bat", "runadvw.ico", "Runaudit_workDir"},
    {"portal", "OWB Browser Assistant", "browserinst.bat", "portal.ico", "portal_workingDir"},
    {"runtime", "OWB Runtime Assistant", "runtimeinst.bat", "runtime.ico", "runtime_workingDir"},
    {"wbapp", "OWB Client", "owbclient.bat", "D_owb.ico", "wbapp_workingDir"},
  };
  /**
   * Expected binary folder for the ORACLE_HOME in OWB_HOME; the backslashes are literal, so these
   * expectations do not follow File.separatorChar the way pathified ones do.
   */
  private static final String OWB_BIN = "C:\\ora\\owb\\bin\\win32";
  /**
   * Begins with the value asserted for s_shortcutRoot, built from ORACLE_HOME_NAME OraHome1, and
   * adds a subfolder after a backslash.
   */
  private static final String OWB_FOLDER = "Oracle - OraHome1\\Warehouse Builder";

  /**
   * Reads the arguments as key then value; an odd count makes pairs[i + 1] throw
   * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value. With no arguments the
   * session is empty, so every getValue returns null.
   */
  private static Properties values(String... pairs)
  {
    Properties values = new Properties();
    for (int i = 0; i < pairs.length; i += 2)
    {
      values.setProperty(pairs[i], pairs[i + 1]);
    }
    return values;
  }

  /**
   * The autoflush PrintStream writes each println straight into the buffer. The finally block puts
   * back the real System.out even when run throws, and the throw still propagates to the test.
   */
  private static String capture(Executable run) throws Throwable
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try
    {
      run.execute();
    }
    finally
    {
      System.setOut(out);
    }
    return buffer.toString("UTF-8");
  }

  /** Installs one component and gives the actions it printed, in order. */
  private static List<String> install(Properties values, String component, OiisCompContext context,
                                      OiisCompActions actions) throws Throwable
  {
    // Everything install prints goes into out: the component name, any description line, the
    // variable lines and the action lines.
    String out = capture(() -> InstallExample.install(new OiicPullSession(values), component, context, actions));
    List<String> lines = new ArrayList<>();
    // \R matches any line break, so the split works whatever separator println used.
    for (String line : out.split("\\R"))
    {
      // Keeps only doAction lines: three space-free words, which are library, version and action,
      // then a bracketed list. A line such as fileActions 10.1.0.3.0 appendToFile
      // [fileName=/tmp/bi.log, lines=BI header] is kept. A variable line such as PROD_HOME =
      // /u01/oh has no bracket and is dropped.
      if (line.matches("\\S+ \\S+ \\S+ \\[.*\\]"))
      {
        lines.add(line);
      }
    }
    return lines;
  }

  private static Object value(OiisCompContext context, String name)
  {
    // Reads what install stored with setValue; install skips a variable whose calculated value is
    // null, so that variable is not set.
    return context.getVariable(name).getValue();
  }

  private static String pathified(String path)
  {
    // Turns both slash kinds into the platform separator, so C:/oh/Apache becomes C:\oh\Apache
    // where the separator is a backslash and stays C:/oh/Apache elsewhere.
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  @Test
  void jdkVariables() throws Throwable
  {
    OiisCompContext context = new Components.oracle.jdk.v1_4_2_0_8.CompContext();
    install(values("ORACLE_HOME", "/u01/oh"), JDK, context, null);

    // ORACLE_HOME is the only session value, and PROD_HOME is expected to be it plus /jdk.
    assertEquals("/u01/oh/jdk", value(context, "PROD_HOME"));
    assertEquals(Boolean.TRUE, value(context, "PRE_REQUISITE"));
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
    // PRE_REQUISITE is TRUE, yet the variable still carries failure ID 2 and its message, and the
    // test checks both.
    assertEquals(2, prereq.getFailureID());
    assertEquals("Error during pre-requisite calculation.", prereq.getFailureMessage());
  }

  @Test
  void bc4jVariables() throws Throwable
  {
    OiisCompContext context = new Components.oracle.bc4j.lib.v10_1_2_0_2.CompContext();
    install(values("ORACLE_HOME", "C:\\oh"), BC4J, context, null);

    assertEquals(pathified("C:/oh/Apache"), value(context, "APACHE_HOME"));
    assertEquals(pathified("C:/oh/BC4J"), value(context, "BC4J_HOME"));
    assertEquals(pathified("C:/oh/j2ee/deploy.ini"), value(context, "s_oc4jdeployini"));
    assertEquals(pathified("C:/oh/Apache/Jserv/conf/jserv.properties"),
                 value(context, "s_oracleJservPropertiesFile"));
    // Unlike the pathified values above, PROD_HOME keeps the session's backslash and adds a
    // forward slash, so it is compared literally.
    assertEquals("C:\\oh/BC4J", value(context, "PROD_HOME"));
    assertEquals(Boolean.TRUE, value(context, "bInstApps"));
    // Expected to equal the running JVM's os.name, so the check holds on any platform.
    assertEquals(System.getProperty("os.name"), value(context, "OsName"));
    // Without a value in the session, the component's continue handler gives J2EE.
    assertEquals("J2EE", value(context, "inst_type"));

    // A fresh context makes inst_type be calculated again, this time from a session that does give
    // oracle.iappserver.install_type.
    context = new Components.oracle.bc4j.lib.v10_1_2_0_2.CompContext();
    install(values("ORACLE_HOME", "/oh", "oracle.iappserver.install_type", "Infra"), BC4J, context, null);
    assertEquals("Infra", value(context, "inst_type"));
  }

  @Test
  void bc4jPhase1CopiesLib() throws Throwable
  {
    List<String> actions = install(values("ORACLE_HOME", "/oh"), BC4J,
        new Components.oracle.bc4j.lib.v10_1_2_0_2.CompContext(),
        new Components.oracle.bc4j.lib.v10_1_2_0_2.CompActions());

    // A single expected line: the copy of group lib, with no phase 2 action line.
    assertEquals(Arrays.asList(COPY + "lib, permissions=null, owner=null, group=null, copyAsText=null]"),
                 actions);
  }

  @Test
  void j2eeCorePhase1CopiesExt() throws Throwable
  {
    // An empty session and a plain OiisCompContext are enough here. The expected copy of group ext
    // carries permissions 644 and copyAsText false.
    List<String> actions = install(values(), J2EE, new OiisCompContext(0, 0, 0),
        new Components.oracle.java.j2ee.core.v10_1_2_0_0.CompActions());

    assertEquals(Arrays.asList(COPY + "ext, permissions=644, owner=null, group=null, copyAsText=false]"),
                 actions);
  }

  @Test
  void bibeansCopiesGroup1ThenAppendsLogHeader() throws Throwable
  {
    // The phase 1 copy line must come first. The appendToFile inputs must equal the two session
    // values unchanged.
    List<String> actions = install(values("svFQLogFile", "/tmp/bi.log", "lvLogHdr", "BI header"), BIBEANS,
        new OiisCompContext(0, 0, 0), new Components.oracle.bibeans.common.v10_1_2_65_0.CompActions());

    assertEquals(Arrays.asList(
        COPY + "group1, permissions=null, owner=null, group=null, copyAsText=null]",
        "fileActions 10.1.0.3.0 appendToFile [fileName=/tmp/bi.log, lines=BI header]"), actions);
  }

  /**
   * Shared by both shortcut tests; install only reads the session, so sharing it is harmless.
   */
  private static final Properties OWB_HOME = values("ORACLE_HOME", "C:\\ora", "ORACLE_HOME_NAME", "OraHome1");

  @Test
  void owbShortcutVariables() throws Throwable
  {
    OiisCompContext context = new Components.oracle.owb.shortcut.ids.v10_2_0_1_31.CompContext();
    install(OWB_HOME, SHORTCUTS, context, null);

    assertEquals(OWB_BIN, value(context, "OWBBIN_HOME"));
    assertEquals("Oracle - OraHome1", value(context, "s_shortcutRoot"));
    for (String[] group : GROUPS)
    {
      // Every expected string comes from the group's GROUPS row. For repos, repos_execName must be
      // C:\ora\owb\bin\win32\reposinst.bat.
      assertEquals(OWB_FOLDER, value(context, group[0] + "_folderName"));
      assertEquals(group[1], value(context, group[0] + "_itemName"));
      assertEquals(OWB_BIN + "\\" + group[2], value(context, group[0] + "_execName"));
      assertEquals(OWB_BIN + "\\" + group[3], value(context, group[0] + "_iconFile"));
      assertEquals(OWB_BIN, value(context, group[4]));
    }
  }

  @Test
  void owbShortcutPhase2CreatesSixItems() throws Throwable
  {
    List<String> actions = install(OWB_HOME, SHORTCUTS,
        new Components.oracle.owb.shortcut.ids.v10_2_0_1_31.CompContext(),
        new Components.oracle.owb.shortcut.ids.v10_2_0_1_31.CompActions());

    List<String> expected = new ArrayList<>();
    for (String[] group : GROUPS)
    {
      // One ntCreateItem line for each GROUPS row, in row order, each with cmdType 7 and OWB_BIN
      // as working directory.
      expected.add("ntw32FoldersActions 10.2.0.0.0 ntCreateItem [selectedNodes=null, groupName=" + OWB_FOLDER
          + ", itemName=" + group[1] + ", exeName=" + OWB_BIN + "\\" + group[2] + ", paramName=null, workingDir="
          + OWB_BIN + ", iconFileName=" + OWB_BIN + "\\" + group[3] + ", icon=null, cmdType=7, multiparamName=null]");
    }
    assertEquals(expected, actions);
  }

  @Test
  void eachShippedLocaleIsFoundAndComplete() throws Exception
  {
    // Without fallback, a locale lacking its own class resolves to the base bundle and not to the
    // default locale's bundle, so the outcome does not depend on the machine's locale.
    ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
    String[] locales = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW", "nl"};
    for (String component : new String[] {BC4J, BIBEANS, JDK, REQDFILES})
    {
      String base = component + ".resources.CompRes";
      ResourceBundle baseBundle = (ResourceBundle) Class.forName(base).getDeclaredConstructor().newInstance();
      for (String locale : locales)
      {
        // Splits a tag such as pt_BR into language pt and country BR; a two-letter tag gets an
        // empty country.
        Locale l = new Locale(locale.substring(0, 2), locale.length() > 2 ? locale.substring(3) : "");
        ResourceBundle found = ResourceBundle.getBundle(base, l, noFallback);
        Class<?> shipped;
        try
        {
          shipped = Class.forName(base + "_" + locale);
        }
        catch (ClassNotFoundException e)
        {
          // No class exists for this locale, so the lookup must return the base bundle itself,
          // with the same description.
          assertEquals(base, found.getClass().getName(), locale);
          assertEquals(baseBundle.getString("COMPONENT_DESC_ALL"), found.getString("COMPONENT_DESC_ALL"));
          continue;
        }
        assertEquals(shipped, found.getClass(), locale);
        ResourceBundle own = (ResourceBundle) shipped.getDeclaredConstructor().newInstance();
        // A shipped locale must hold every key of the base bundle; extra keys are allowed.
        assertTrue(own.keySet().containsAll(baseBundle.keySet()), base + "_" + locale);
      }
    }
  }

  @Test
  void mainInstallsAllSixComponents(@TempDir Path dir) throws Throwable
  {
    Path rsp = dir.resolve("install.rsp");
    // Gives the session the home, its name and the two log variables.
    Files.write(rsp, Arrays.asList("ORACLE_HOME=/oh", "ORACLE_HOME_NAME=Home", "svFQLogFile=/oh/log",
                                   "lvLogHdr=header"));
    String out = capture(() -> InstallExample.main(new String[] {rsp.toString()}));

    for (String component : new String[] {JDK, BC4J, J2EE, BIBEANS, REQDFILES, SHORTCUTS})
    {
      // Checks only that each component's name line was printed; it ends in the line separator
      // because install prints the name with println.
      assertTrue(out.contains(component + System.lineSeparator()), component);
    }
  }
}
