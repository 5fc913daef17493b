/*
 * The start: does the host's part for the six components. It loads the response file named by the
 * first argument into an install session, then installs each component in turn: calculates and
 * prints its variables, then runs its phase 1 and phase 2 actions, which print one line each.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class InstallExample
{
  public static void main(String[] args) throws Exception
  {
    Properties values = new Properties();
    try (InputStream in = new FileInputStream(args[0]))
    {
      values.load(in);
    }
    OiicPullSession session = new OiicPullSession(values);

    install(session, "Components.oracle.jdk.v1_4_2_0_8",
            new Components.oracle.jdk.v1_4_2_0_8.CompContext(), null);
    install(session, "Components.oracle.bc4j.lib.v10_1_2_0_2",
            new Components.oracle.bc4j.lib.v10_1_2_0_2.CompContext(),
            new Components.oracle.bc4j.lib.v10_1_2_0_2.CompActions());
    install(session, "Components.oracle.java.j2ee.core.v10_1_2_0_0",
            new OiisCompContext(0, 0, 0),
            new Components.oracle.java.j2ee.core.v10_1_2_0_0.CompActions());
    install(session, "Components.oracle.bibeans.common.v10_1_2_65_0",
            new OiisCompContext(0, 0, 0),
            new Components.oracle.bibeans.common.v10_1_2_65_0.CompActions());
    install(session, "Components.oracle.owb.reqdfiles.v10_2_0_1_31",
            new OiisCompContext(0, 0, 0), null);
    install(session, "Components.oracle.owb.shortcut.ids.v10_2_0_1_31",
            new Components.oracle.owb.shortcut.ids.v10_2_0_1_31.CompContext(),
            new Components.oracle.owb.shortcut.ids.v10_2_0_1_31.CompActions());
  }

  /**
   * Does for one component what the host does. actions is null for a component without any.
   */
  public static void install(OiicPullSession session, String component, OiisCompContext context,
                             OiisCompActions actions) throws Exception
  {
    System.out.println(component);
    try
    {
      System.out.println(ResourceBundle.getBundle(component + ".resources.CompRes")
                         .getString("COMPONENT_DESC_ALL"));
    }
    catch (MissingResourceException e)
    {
      // The component ships no labels.
    }

    context.init(new OiiiCompInstallID(component), session);
    context.setPreRequisite(new OiisPreRequisiteVar());
    context.setProdHome(new OiisProdHomeVar());
    Vector names = context.getVariableNames();
    for (int i = 0; i < names.size(); i++)
    {
      String name = (String) names.elementAt(i);
      Object value = context.getCalculatedValueObject(name);
      if (value != null)
      {
        context.validate(name, value);
        context.getVariable(name).setValue(value);
        System.out.println(name + " = " + value);
      }
    }

    if (actions != null)
    {
      new OiisCompInstall(context, actions);
      actions.stateChangeActions();
      actions.stateChangePhase2Actions();
    }
  }
}
