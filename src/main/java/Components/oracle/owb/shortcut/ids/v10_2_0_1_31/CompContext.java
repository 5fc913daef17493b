/*
 * Computes the settings for six Windows shortcut groups of one installer component: Runaudit, mdl,
 * portal, repos, runtime and wbapp. Each group gets an executable path, an icon path, a working
 * directory, a folder and an item label. The values chain through stored variables: ORACLE_HOME
 * feeds OWBBIN_HOME and every working directory, OWBBIN_HOME feeds every executable and icon path,
 * and ORACLE_HOME_NAME feeds s_shortcutRoot, which feeds every folder name. init must run before
 * anything else, because it binds the variable and constant fields by name.
 * getCalculatedValueObject picks the calculation by identifier, while validation, dialog set-up
 * and navigation do nothing or return -1.
 */
package Components.oracle.owb.shortcut.ids.v10_2_0_1_31;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose behaviour comes from its overrides: a name-keyed calculation table plus
 * empty or fixed-result hooks for validation, dialogs and navigation.
 */
public class CompContext
        extends OiisCompContext
{
  /**
   * Every lookup in the calculation methods goes through this reference, which is always this
   * object, so the lookups reach the same variable and constant store that init binds.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  /**
   * Each variable field has the same name as the key passed to getVariable in initVariables, and
   * stays null until init has run. Renaming a field without its key breaks only the binding, not
   * the calculations, because those look variables up by string each time.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable Runaudit_execName;
  private OiisVariable Runaudit_folderName;
  private OiisVariable Runaudit_iconFile;
  private OiisVariable Runaudit_itemName;
  private OiisVariable Runaudit_workDir;
  private OiisVariable mdl_execName;
  private OiisVariable mdl_folderName;
  private OiisVariable mdl_iconFile;
  private OiisVariable mdl_itemName;
  private OiisVariable mdl_workingDir;
  private OiisVariable portal_execName;
  private OiisVariable portal_folderName;
  private OiisVariable portal_iconFile;
  private OiisVariable portal_itemName;
  private OiisVariable portal_workingDir;
  private OiisVariable repos_execName;
  private OiisVariable repos_folderName;
  private OiisVariable repos_iconFile;
  private OiisVariable repos_itemName;
  private OiisVariable repos_workingDir;
  private OiisVariable runtime_execName;
  private OiisVariable runtime_folderName;
  private OiisVariable runtime_iconFile;
  private OiisVariable runtime_itemName;
  private OiisVariable runtime_workingDir;
  private OiisVariable s_shortcutRoot;
  private OiisVariable wbapp_execName;
  private OiisVariable wbapp_folderName;
  private OiisVariable wbapp_iconFile;
  private OiisVariable wbapp_itemName;
  private OiisVariable wbapp_workingDir;
  private OiisVariable OWBBIN_HOME;
  /**
   * Description constants, each bound in initConstants under a key equal to the field name plus
   * the _DESC suffix; none of the methods shown reads them after binding.
   */
  private OiisGenericConstant OWBBIN_HOME_DESC;
  private OiisGenericConstant Runaudit_execName_DESC;
  private OiisGenericConstant Runaudit_folderName_DESC;
  private OiisGenericConstant Runaudit_iconFile_DESC;
  private OiisGenericConstant Runaudit_itemName_DESC;
  private OiisGenericConstant Runaudit_workDir_DESC;
  private OiisGenericConstant mdl_execName_DESC;
  private OiisGenericConstant mdl_folderName_DESC;
  private OiisGenericConstant mdl_iconFile_DESC;
  private OiisGenericConstant mdl_itemName_DESC;
  private OiisGenericConstant mdl_workingDir_DESC;
  private OiisGenericConstant portal_execName_DESC;
  private OiisGenericConstant portal_folderName_DESC;
  private OiisGenericConstant portal_iconFile_DESC;
  private OiisGenericConstant portal_itemName_DESC;
  private OiisGenericConstant portal_workingDir_DESC;
  private OiisGenericConstant repos_execName_DESC;
  private OiisGenericConstant repos_folderName_DESC;
  private OiisGenericConstant repos_iconFile_DESC;
  private OiisGenericConstant repos_itemName_DESC;
  private OiisGenericConstant repos_workingDir_DESC;
  private OiisGenericConstant runtime_execName_DESC;
  private OiisGenericConstant runtime_folderName_DESC;
  private OiisGenericConstant runtime_iconFile_DESC;
  private OiisGenericConstant runtime_itemName_DESC;
  private OiisGenericConstant runtime_workingDir_DESC;
  private OiisGenericConstant s_shortcutRoot_DESC;
  private OiisGenericConstant wbapp_execName_DESC;
  private OiisGenericConstant wbapp_folderName_DESC;
  private OiisGenericConstant wbapp_iconFile_DESC;
  private OiisGenericConstant wbapp_itemName_DESC;
  private OiisGenericConstant wbapp_workingDir_DESC;
  
  /**
   * Construction only passes three fixed integers to the superclass; no variable or constant is
   * looked up until init is called.
   */
  public CompContext()
  {
    super(48, 0, 42);
  }
  
  /**
   * Entry point that must come before any calculation. After the superclass init, variables are
   * bound, then constants, then the flow count is set. The two binding steps share no state, so
   * swapping them changes nothing shown here, but both must follow super.init because they read
   * through inherited lookups.
   */
  public void init(OiiiCompInstallID cMSCompID, OiicPullSession aSession)
  {
    super.init(cMSCompID, aSession);
    
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * Only sets a fixed flow count on the superclass; no per-phase actions are registered here.
   */
  public void initActionsPerPhase()
  {
    setIP2FlowCount(6);
  }
  
  /**
   * No chain elements are created, so the chain holds only what callers add through
   * addChainElement.
   */
  public void initChainElements() {}
  
  /**
   * Pure pass-through, kept as an override so any element goes straight to the superclass chain
   * unchanged.
   */
  public void addChainElement(OiifbCondWizOperation aCondWizEl)
  {
    super.addChainElement(aCondWizEl);
  }
  
  /**
   * No calculation side effects for any identifier; all computed values come from
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String sIdent)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  /**
   * Dispatch table from identifier to calculation, compared with case-sensitive String.equals. A
   * null identifier throws NullPointerException at the first comparison. An unknown identifier, or
   * a known one with wrong case such as "owbbin_home", falls through every test and gets null. The
   * tests are exclusive, so their order does not matter, but any new calculated variable needs
   * both a branch here and its own method.
   */
  public Object getCalculatedValueObject(String sIdent)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (sIdent.equals("OWBBIN_HOME")) {
      return getCalculatedValueObject_OWBBIN_HOME();
    }
    if (sIdent.equals("Runaudit_execName")) {
      return getCalculatedValueObject_Runaudit_execName();
    }
    if (sIdent.equals("Runaudit_folderName")) {
      return getCalculatedValueObject_Runaudit_folderName();
    }
    if (sIdent.equals("Runaudit_iconFile")) {
      return getCalculatedValueObject_Runaudit_iconFile();
    }
    if (sIdent.equals("Runaudit_itemName")) {
      return getCalculatedValueObject_Runaudit_itemName();
    }
    if (sIdent.equals("Runaudit_workDir")) {
      return getCalculatedValueObject_Runaudit_workDir();
    }
    if (sIdent.equals("mdl_execName")) {
      return getCalculatedValueObject_mdl_execName();
    }
    if (sIdent.equals("mdl_folderName")) {
      return getCalculatedValueObject_mdl_folderName();
    }
    if (sIdent.equals("mdl_iconFile")) {
      return getCalculatedValueObject_mdl_iconFile();
    }
    if (sIdent.equals("mdl_itemName")) {
      return getCalculatedValueObject_mdl_itemName();
    }
    if (sIdent.equals("mdl_workingDir")) {
      return getCalculatedValueObject_mdl_workingDir();
    }
    if (sIdent.equals("portal_execName")) {
      return getCalculatedValueObject_portal_execName();
    }
    if (sIdent.equals("portal_folderName")) {
      return getCalculatedValueObject_portal_folderName();
    }
    if (sIdent.equals("portal_iconFile")) {
      return getCalculatedValueObject_portal_iconFile();
    }
    if (sIdent.equals("portal_itemName")) {
      return getCalculatedValueObject_portal_itemName();
    }
    if (sIdent.equals("portal_workingDir")) {
      return getCalculatedValueObject_portal_workingDir();
    }
    if (sIdent.equals("repos_execName")) {
      return getCalculatedValueObject_repos_execName();
    }
    if (sIdent.equals("repos_folderName")) {
      return getCalculatedValueObject_repos_folderName();
    }
    if (sIdent.equals("repos_iconFile")) {
      return getCalculatedValueObject_repos_iconFile();
    }
    if (sIdent.equals("repos_itemName")) {
      return getCalculatedValueObject_repos_itemName();
    }
    if (sIdent.equals("repos_workingDir")) {
      return getCalculatedValueObject_repos_workingDir();
    }
    if (sIdent.equals("runtime_execName")) {
      return getCalculatedValueObject_runtime_execName();
    }
    if (sIdent.equals("runtime_folderName")) {
      return getCalculatedValueObject_runtime_folderName();
    }
    if (sIdent.equals("runtime_iconFile")) {
      return getCalculatedValueObject_runtime_iconFile();
    }
    if (sIdent.equals("runtime_itemName")) {
      return getCalculatedValueObject_runtime_itemName();
    }
    if (sIdent.equals("runtime_workingDir")) {
      return getCalculatedValueObject_runtime_workingDir();
    }
    if (sIdent.equals("s_shortcutRoot")) {
      return getCalculatedValueObject_s_shortcutRoot();
    }
    if (sIdent.equals("wbapp_execName")) {
      return getCalculatedValueObject_wbapp_execName();
    }
    if (sIdent.equals("wbapp_folderName")) {
      return getCalculatedValueObject_wbapp_folderName();
    }
    if (sIdent.equals("wbapp_iconFile")) {
      return getCalculatedValueObject_wbapp_iconFile();
    }
    if (sIdent.equals("wbapp_itemName")) {
      return getCalculatedValueObject_wbapp_itemName();
    }
    if (sIdent.equals("wbapp_workingDir")) {
      return getCalculatedValueObject_wbapp_workingDir();
    }
    if (sIdent.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (sIdent.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Null here means "no calculation for this identifier", not a computed empty value.
    return null;
  }
  
  /**
   * Appends the fixed Windows subpath to the current ORACLE_HOME value. Example: ORACLE_HOME
   * "C:\ora" gives "C:\ora\owb\bin\win32".
   */
  public Object getCalculatedValueObject_OWBBIN_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast throws ClassCastException if the stored value is not a String.
    String s = (String)tmpVar.getValue();
    // String.valueOf turns a null value into the text "null", so an unset home yields
    // "null\owb\bin\win32" rather than an exception.
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * Always reports success by returning Boolean.TRUE. As a side effect it also stores failure ID 2
   * and a fixed message on the PRE_REQUISITE variable, and these are written on every call
   * whatever the outcome.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation.";
    // Throws ClassCastException if the variable registered as PRE_REQUISITE is not an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar thisVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    thisVar.setFailureID(2);
    thisVar.setFailureMessage(message);
    return Boolean.TRUE;
  }
  
  /**
   * Product home is ORACLE_HOME plus a subfolder joined with a forward slash, unlike the backslash
   * paths elsewhere. Example: "C:\ora" gives "C:\ora/oracle_owb_shortcut_ids".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("/oracle_owb_shortcut_ids").toString();
  }
  
  /**
   * Reads the stored OWBBIN_HOME value instead of recomputing it, so OWBBIN_HOME must already hold
   * its value. Example: "C:\ora\owb\bin\win32" gives "C:\ora\owb\bin\win32\runadvw.bat".
   */
  public Object getCalculatedValueObject_Runaudit_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    // The separator and the file name are appended in two steps; the result is the same as
    // appending "\runadvw.bat" in one.
    return tmp.append("\\").append("runadvw.bat").toString();
  }
  
  /**
   * Depends on s_shortcutRoot already being stored. Example: "Oracle - OraHome1" gives "Oracle -
   * OraHome1\Warehouse Builder". All six folder-name methods return this same folder, so every
   * shortcut lands together.
   */
  public Object getCalculatedValueObject_Runaudit_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon sits beside the executable in the OWBBIN_HOME directory; a null stored value gives
   * "null\runadvw.ico".
   */
  public Object getCalculatedValueObject_Runaudit_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\runadvw.ico").toString();
  }
  
  /**
   * Fixed label, independent of any variable, so it is valid even before init binds anything.
   */
  public Object getCalculatedValueObject_Runaudit_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB Runtime Audit Viewer";
  }
  
  /**
   * Builds its path straight from ORACLE_HOME, so it matches OWBBIN_HOME's formula but does not
   * read the OWBBIN_HOME variable; changing one formula does not change the other.
   */
  public Object getCalculatedValueObject_Runaudit_workDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * OWBBIN_HOME value plus "\mdlconvertui.bat". Example: "C:\ora\owb\bin\win32" gives
   * "C:\ora\owb\bin\win32\mdlconvertui.bat".
   */
  public Object getCalculatedValueObject_mdl_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\mdlconvertui.bat").toString();
  }
  
  /**
   * Same shared folder as the other groups, derived from the stored s_shortcutRoot value.
   */
  public Object getCalculatedValueObject_mdl_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon file name "mdlconvert.ico" differs from the executable's base name "mdlconvertui", so the
   * two cannot be derived from each other.
   */
  public Object getCalculatedValueObject_mdl_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\mdlconvert.ico").toString();
  }
  
  /**
   * Constant label for the mdl shortcut.
   */
  public Object getCalculatedValueObject_mdl_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB MDL File Upgrade Utility";
  }
  
  /**
   * Working directory is recomputed from ORACLE_HOME, giving the same directory as OWBBIN_HOME
   * when both read the same home.
   */
  public Object getCalculatedValueObject_mdl_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * OWBBIN_HOME value plus "\browserinst.bat"; the portal group's executable and icon base names
   * differ.
   */
  public Object getCalculatedValueObject_portal_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\browserinst.bat").toString();
  }
  
  /**
   * Shared folder again; all groups change together if s_shortcutRoot changes.
   */
  public Object getCalculatedValueObject_portal_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon "portal.ico" is taken from the stored OWBBIN_HOME directory.
   */
  public Object getCalculatedValueObject_portal_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\portal.ico").toString();
  }
  
  /**
   * Constant label for the portal shortcut.
   */
  public Object getCalculatedValueObject_portal_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB Browser Assistant";
  }
  
  /**
   * Derived from ORACLE_HOME with the same fixed subpath used by OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_portal_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * OWBBIN_HOME value plus "\reposinst.bat".
   */
  public Object getCalculatedValueObject_repos_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\reposinst.bat").toString();
  }
  
  /**
   * Shared folder built from s_shortcutRoot.
   */
  public Object getCalculatedValueObject_repos_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon "repos.ico" in the stored OWBBIN_HOME directory.
   */
  public Object getCalculatedValueObject_repos_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\repos.ico").toString();
  }
  
  /**
   * Constant label for the repos shortcut.
   */
  public Object getCalculatedValueObject_repos_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB Repository Assistant";
  }
  
  /**
   * Working directory recomputed from ORACLE_HOME rather than read from OWBBIN_HOME.
   */
  public Object getCalculatedValueObject_repos_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * OWBBIN_HOME value plus "\runtimeinst.bat".
   */
  public Object getCalculatedValueObject_runtime_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\runtimeinst.bat").toString();
  }
  
  /**
   * Shared folder built from s_shortcutRoot.
   */
  public Object getCalculatedValueObject_runtime_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon "runtime.ico" in the stored OWBBIN_HOME directory.
   */
  public Object getCalculatedValueObject_runtime_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\runtime.ico").toString();
  }
  
  /**
   * Constant label for the runtime shortcut.
   */
  public Object getCalculatedValueObject_runtime_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB Runtime Assistant";
  }
  
  /**
   * Working directory recomputed from ORACLE_HOME.
   */
  public Object getCalculatedValueObject_runtime_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * Root of the folder chain: prefixes the ORACLE_HOME_NAME value. Example: "OraHome1" gives
   * "Oracle - OraHome1". Every folderName method reads the stored result, so this must be stored
   * before those are computed.
   */
  public Object getCalculatedValueObject_s_shortcutRoot()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    String s = (String)tmpVar.getValue();
    // StringBuffer.append of a null String adds "null", so an unset home name gives "Oracle -
    // null"; no exception is thrown.
    StringBuffer tmp = new StringBuffer("Oracle - ");
    return tmp.append(s).toString();
  }
  
  /**
   * Like Runaudit_execName, appends the separator and file name separately; example result
   * "C:\ora\owb\bin\win32\owbclient.bat".
   */
  public Object getCalculatedValueObject_wbapp_execName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\").append("owbclient.bat").toString();
  }
  
  /**
   * Shared folder built from s_shortcutRoot.
   */
  public Object getCalculatedValueObject_wbapp_folderName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("s_shortcutRoot");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\Warehouse Builder").toString();
  }
  
  /**
   * Icon "D_owb.ico" in the stored OWBBIN_HOME directory; its base name does not match the
   * executable's.
   */
  public Object getCalculatedValueObject_wbapp_iconFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("OWBBIN_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\D_owb.ico").toString();
  }
  
  /**
   * Constant label for the wbapp shortcut.
   */
  public Object getCalculatedValueObject_wbapp_itemName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "OWB Client";
  }
  
  /**
   * Working directory recomputed from ORACLE_HOME, the last of six identical derivations.
   */
  public Object getCalculatedValueObject_wbapp_workingDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable tmpVar = m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)tmpVar.getValue();
    StringBuffer tmp = new StringBuffer(String.valueOf(s));
    return tmp.append("\\owb\\bin\\win32").toString();
  }
  
  /**
   * No dialog is prepared for any identifier, and no OiisDialogLoadingException is ever raised
   * from here.
   */
  public void initializeDialog(String sIdent)
    throws OiifbCancelException, OiisDialogLoadingException
  {}
  
  /**
   * Accepts every value. Each known identifier returns at once, and any other identifier falls off
   * the end as well, so no OiisVarSettingException or other exception is ever thrown. The value
   * argument is never read, and a null identifier still throws NullPointerException at the first
   * equals.
   */
  public void validate(String sIdent, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (sIdent.equals("OWBBIN_HOME")) {
      return;
    }
    if (sIdent.equals("Runaudit_execName")) {
      return;
    }
    if (sIdent.equals("Runaudit_folderName")) {
      return;
    }
    if (sIdent.equals("Runaudit_iconFile")) {
      return;
    }
    if (sIdent.equals("Runaudit_itemName")) {
      return;
    }
    if (sIdent.equals("Runaudit_workDir")) {
      return;
    }
    if (sIdent.equals("mdl_execName")) {
      return;
    }
    if (sIdent.equals("mdl_folderName")) {
      return;
    }
    if (sIdent.equals("mdl_iconFile")) {
      return;
    }
    if (sIdent.equals("mdl_itemName")) {
      return;
    }
    if (sIdent.equals("mdl_workingDir")) {
      return;
    }
    if (sIdent.equals("portal_execName")) {
      return;
    }
    if (sIdent.equals("portal_folderName")) {
      return;
    }
    if (sIdent.equals("portal_iconFile")) {
      return;
    }
    if (sIdent.equals("portal_itemName")) {
      return;
    }
    if (sIdent.equals("portal_workingDir")) {
      return;
    }
    if (sIdent.equals("repos_execName")) {
      return;
    }
    if (sIdent.equals("repos_folderName")) {
      return;
    }
    if (sIdent.equals("repos_iconFile")) {
      return;
    }
    if (sIdent.equals("repos_itemName")) {
      return;
    }
    if (sIdent.equals("repos_workingDir")) {
      return;
    }
    if (sIdent.equals("runtime_execName")) {
      return;
    }
    if (sIdent.equals("runtime_folderName")) {
      return;
    }
    if (sIdent.equals("runtime_iconFile")) {
      return;
    }
    if (sIdent.equals("runtime_itemName")) {
      return;
    }
    if (sIdent.equals("runtime_workingDir")) {
      return;
    }
    if (sIdent.equals("s_shortcutRoot")) {
      return;
    }
    if (sIdent.equals("wbapp_execName")) {
      return;
    }
    if (sIdent.equals("wbapp_folderName")) {
      return;
    }
    if (sIdent.equals("wbapp_iconFile")) {
      return;
    }
    if (sIdent.equals("wbapp_itemName")) {
      return;
    }
    if (sIdent.equals("wbapp_workingDir")) {
      return;
    }
    if (sIdent.equals("PRE_REQUISITE")) {
      return;
    }
    if (sIdent.equals("PROD_HOME")) {
      // The last branch is followed by nothing, so an unmatched identifier is accepted exactly
      // like a matched one.
      return;
    }
  }
  
  /**
   * Forwards to getNextCondition, so its result is always -1 whatever identifier is evaluated.
   */
  public int getWCCNext(String wCCIDToEval)
  {
    return getNextCondition(wCCIDToEval);
  }
  
  /**
   * Returns -1 for every input, including null, since the argument is never read.
   */
  public int getNextCondition(String s)
  {
    return -1;
  }
  
  /**
   * Returns -1 for every input; no identifier leads to another dialog.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }
  
  /**
   * Binds 32 description constants by name from the component's constant store. Each must run
   * after super.init has given the context its constants; what getConstant returns for a missing
   * key is decided by OiisCompConstants.
   */
  public void initConstants()
  {
    // Fetched once and reused for all 32 lookups below.
    OiisCompConstants compConst = m_oCompContext.getCompConstants();
    
    // Each key is the field name verbatim; a mismatch affects only that one field.
    OWBBIN_HOME_DESC = compConst.getConstant("OWBBIN_HOME_DESC");
    Runaudit_execName_DESC = compConst.getConstant("Runaudit_execName_DESC");
    Runaudit_folderName_DESC = compConst.getConstant("Runaudit_folderName_DESC");
    Runaudit_iconFile_DESC = compConst.getConstant("Runaudit_iconFile_DESC");
    Runaudit_itemName_DESC = compConst.getConstant("Runaudit_itemName_DESC");
    Runaudit_workDir_DESC = compConst.getConstant("Runaudit_workDir_DESC");
    mdl_execName_DESC = compConst.getConstant("mdl_execName_DESC");
    mdl_folderName_DESC = compConst.getConstant("mdl_folderName_DESC");
    mdl_iconFile_DESC = compConst.getConstant("mdl_iconFile_DESC");
    mdl_itemName_DESC = compConst.getConstant("mdl_itemName_DESC");
    mdl_workingDir_DESC = compConst.getConstant("mdl_workingDir_DESC");
    portal_execName_DESC = compConst.getConstant("portal_execName_DESC");
    portal_folderName_DESC = compConst.getConstant("portal_folderName_DESC");
    portal_iconFile_DESC = compConst.getConstant("portal_iconFile_DESC");
    portal_itemName_DESC = compConst.getConstant("portal_itemName_DESC");
    portal_workingDir_DESC = compConst.getConstant("portal_workingDir_DESC");
    repos_execName_DESC = compConst.getConstant("repos_execName_DESC");
    repos_folderName_DESC = compConst.getConstant("repos_folderName_DESC");
    repos_iconFile_DESC = compConst.getConstant("repos_iconFile_DESC");
    repos_itemName_DESC = compConst.getConstant("repos_itemName_DESC");
    repos_workingDir_DESC = compConst.getConstant("repos_workingDir_DESC");
    runtime_execName_DESC = compConst.getConstant("runtime_execName_DESC");
    runtime_folderName_DESC = compConst.getConstant("runtime_folderName_DESC");
    runtime_iconFile_DESC = compConst.getConstant("runtime_iconFile_DESC");
    runtime_itemName_DESC = compConst.getConstant("runtime_itemName_DESC");
    runtime_workingDir_DESC = compConst.getConstant("runtime_workingDir_DESC");
    s_shortcutRoot_DESC = compConst.getConstant("s_shortcutRoot_DESC");
    wbapp_execName_DESC = compConst.getConstant("wbapp_execName_DESC");
    wbapp_folderName_DESC = compConst.getConstant("wbapp_folderName_DESC");
    wbapp_iconFile_DESC = compConst.getConstant("wbapp_iconFile_DESC");
    wbapp_itemName_DESC = compConst.getConstant("wbapp_itemName_DESC");
    wbapp_workingDir_DESC = compConst.getConstant("wbapp_workingDir_DESC");
  }
  
  /**
   * Binds 48 variable fields by name through the inherited getVariable. The lookups are
   * independent, so their order, which differs from the field declarations, has no effect. The
   * calculation methods do not use these fields; they look variables up again by string, so the
   * values read there are current at call time.
   */
  public void initVariables()
  {
    // Standard installer variables come first; the shortcut variables follow from wbapp_itemName
    // onward.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    // Shortcut variables are bound from here on, grouped by attribute kind rather than by shortcut
    // group.
    wbapp_itemName = getVariable("wbapp_itemName");
    runtime_itemName = getVariable("runtime_itemName");
    repos_itemName = getVariable("repos_itemName");
    portal_itemName = getVariable("portal_itemName");
    mdl_itemName = getVariable("mdl_itemName");
    Runaudit_itemName = getVariable("Runaudit_itemName");
    wbapp_workingDir = getVariable("wbapp_workingDir");
    s_shortcutRoot = getVariable("s_shortcutRoot");
    runtime_workingDir = getVariable("runtime_workingDir");
    repos_workingDir = getVariable("repos_workingDir");
    portal_workingDir = getVariable("portal_workingDir");
    mdl_workingDir = getVariable("mdl_workingDir");
    Runaudit_workDir = getVariable("Runaudit_workDir");
    OWBBIN_HOME = getVariable("OWBBIN_HOME");
    wbapp_iconFile = getVariable("wbapp_iconFile");
    wbapp_folderName = getVariable("wbapp_folderName");
    wbapp_execName = getVariable("wbapp_execName");
    runtime_iconFile = getVariable("runtime_iconFile");
    runtime_folderName = getVariable("runtime_folderName");
    runtime_execName = getVariable("runtime_execName");
    repos_iconFile = getVariable("repos_iconFile");
    repos_folderName = getVariable("repos_folderName");
    repos_execName = getVariable("repos_execName");
    portal_iconFile = getVariable("portal_iconFile");
    portal_folderName = getVariable("portal_folderName");
    portal_execName = getVariable("portal_execName");
    mdl_iconFile = getVariable("mdl_iconFile");
    mdl_folderName = getVariable("mdl_folderName");
    mdl_execName = getVariable("mdl_execName");
    Runaudit_iconFile = getVariable("Runaudit_iconFile");
    Runaudit_folderName = getVariable("Runaudit_folderName");
    Runaudit_execName = getVariable("Runaudit_execName");
  }
  
  /**
   * Keeps the field in step with the superclass by storing the passed object itself, so
   * PRE_REQUISITE becomes newVar even if getVariable would return something else.
   */
  public void setPreRequisite(OiisPreRequisiteVar newVar)
  {
    super.setPreRequisite(newVar);
    PRE_REQUISITE = newVar;
  }
  
  /**
   * After the superclass takes the new variable, the field is refreshed by a name lookup rather
   * than assigned newVar, so it holds whatever getVariable("PROD_HOME") returns once the
   * superclass has been updated.
   */
  public void setProdHome(OiisProdHomeVar newVar)
  {
    super.setProdHome(newVar);
    PROD_HOME = getVariable("PROD_HOME");
  }
}
