/*
 * Supplies installer variable values for the JDK component. After init caches the named variables,
 * the framework asks getCalculatedValueObject for PRE_REQUISITE or PROD_HOME by name.
 * PRE_REQUISITE always yields TRUE and also records a failure ID and message on its variable.
 * PROD_HOME is ORACLE_HOME with "/jdk" appended. The navigation methods return -1 and validate
 * accepts every value, so the remaining methods only delegate or do nothing.
 */
package Components.oracle.jdk.v1_4_2_0_8;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Set to this object in the constructor, so the lookups below go through this object's own
   * getVariable.
   */
  private OiisCompContext m_oCompContext = null;
  private OiiiLibraryID libID = null;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  public CompContext()
  {
    super(13, 0, 4);
    m_oCompContext = this;
  }

  public void addChainElement(OiifbCondWizOperation wizCond)
  {
    super.addChainElement(wizCond);
  }

  public void doCalculation(String variableName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String cVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object cValue = null;
    // Only two names are handled; any other name returns null. A null name throws
    // NullPointerException, because equals is called on it.
    if(cVarName.equals("PRE_REQUISITE"))
       cValue = getCalculatedValueObject_PRE_REQUISITE();
    else if(cVarName.equals("PROD_HOME"))
       cValue = getCalculatedValueObject_PROD_HOME();
    return cValue;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The result is TRUE whatever happens; setting the failure ID and message is only a side
    // effect on the variable.
    String nMsg = "Error during pre-requisite calculation.";
    // Throws ClassCastException if the stored PRE_REQUISITE variable is not an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar nVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    nVar.setFailureID(2);
    nVar.setFailureMessage(nMsg);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object stringToReturn;
    OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // For example, an ORACLE_HOME of "/u01/oh" gives "/u01/oh/jdk". A null value becomes
    // "null/jdk", because String.valueOf turns null into "null". A forward slash is always used.
    stringToReturn = new StringBuffer(String.valueOf((String)(varORACLE_HOME.getValue()))).append("/jdk").toString();

    return stringToReturn;
  }

  public int getNextCondition(String forVar)
  {
    // Returns -1 for every input; getWCCNext delegates here, so it also returns -1.
    return -1;
  }

  public int getNextDialog(String forDialog)
  {
    return -1;
  }

  public int getWCCNext(String forGroup)
  {
    return getNextCondition(forGroup);
  }

  public void init(OiiiCompInstallID compID, OiicPullSession session)
  {
    // The superclass init runs first, then the variable fields are cached, then the constants hook
    // runs, then the phase-1 flow count is set.
    super.init(compID, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(16);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each field caches the lookup once. Only setPreRequisite and setProdHome refresh a cached
    // field later.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String dName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    // Caches the variable passed in directly, whereas setProdHome looks its variable up again by
    // name after the superclass call.
    PRE_REQUISITE = var;
  }

  public void setProdHome(OiisProdHomeVar var)
  {
    super.setProdHome(var);
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every name and value passes here; none of the paths throws.
    if(varName.equals("PRE_REQUISITE"))
       return;
    if(varName.equals("PROD_HOME"))
       return;
  }
}
