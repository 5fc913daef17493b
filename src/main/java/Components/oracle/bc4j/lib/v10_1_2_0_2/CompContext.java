/*
 * Supplies the component's variables and their calculated values to the installer. init binds the
 * inherited setup, then caches variable and constant handles in fields and sets the phase-one flow
 * count. getCalculatedValueObject routes a variable name to one calculator. Most calculators join
 * a fixed path onto the ORACLE_HOME value. OsName and inst_type are read through doQuery calls on
 * query libraries. Validation, dialog and navigation hooks accept every input or return fixed
 * results.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  // private variable to keep the handle to comp context
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by the query calculators and overwritten on each query, so it holds only the most
   * recent library ID.
   */
  private OiiiLibraryID libID = null;

  // Constants data members
  private OiisGenericConstant APACHE_HOME_DESC;
  /**
   * Filled by initConstants from the component constants; these fields are not read elsewhere in
   * this class.
   */
  private OiisGenericConstant BC4J_HOME_DESC;
  private OiisGenericConstant OsName_DESC;
  private OiisGenericConstant bInstApps_DESC;
  private OiisGenericConstant inst_type_DESC;
  private OiisGenericConstant s_oc4jdeployini_DESC;
  private OiisGenericConstant s_oracleJservPropertiesFile_DESC;

  // Pre-defined component variables data members
  private OiisVariable CLUSTER_NODES;
  /**
   * Filled by initVariables after super.init; until init runs, these fields stay null.
   */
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

  // static variable data members
  private OiisVariable inst_type;
  /**
   * Handles for the variables this component computes; each has a matching case in
   * getCalculatedValueObject.
   */
  private OiisVariable bInstApps;
  private OiisVariable OsName;
  private OiisVariable s_oracleJservPropertiesFile;
  private OiisVariable s_oc4jdeployini;
  private OiisVariable BC4J_HOME;
  private OiisVariable APACHE_HOME;

  
  /**
   * The three numbers go unchanged to the inherited constructor.
   */
  public CompContext()
  {
  super(20, 0, 17);
  }

  public void addChainElement(OiifbCondWizOperation p_chainEl)
  {
  super.addChainElement(p_chainEl);
  }

  /**
   * do Calculation
   */
  public void doCalculation(String varName)
    throws  OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * run Calculation
   */
  public Object getCalculatedValueObject(String varName)
    throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly, including case. A null varName throws NullPointerException on the
    // first equals call.
    if ( varName.equals("APACHE_HOME") )
    {
      return getCalculatedValueObject_APACHE_HOME();
    }
    if ( varName.equals("BC4J_HOME") )
    {
      return getCalculatedValueObject_BC4J_HOME();
    }
    if ( varName.equals("OsName") )
    {
      return getCalculatedValueObject_OsName();
    }
    if ( varName.equals("bInstApps") )
    {
      return getCalculatedValueObject_bInstApps();
    }
    if ( varName.equals("inst_type") )
    {
      return getCalculatedValueObject_inst_type();
    }
    if ( varName.equals("s_oc4jdeployini") )
    {
      return getCalculatedValueObject_s_oc4jdeployini();
    }
    if ( varName.equals("s_oracleJservPropertiesFile") )
    {
      return getCalculatedValueObject_s_oracleJservPropertiesFile();
    }
    if ( varName.equals("PRE_REQUISITE") )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if ( varName.equals("PROD_HOME") )
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // A name with no calculator gets null rather than an exception.
    return null;
  }

/**
 * Reads ORACLE_HOME at call time, so the result follows the current home. Example: a home of
 * /u01/oh gives pathify("/u01/oh/Apache").
 */
public Object getCalculatedValueObject_APACHE_HOME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
OiisVariable ORACLE_HOME;
Object APACHE_HOME;

// If the variable's value is null, the concatenation yields the text "null/Apache", which is still
// passed to pathify.
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
/*
 * 	Func :Perform the calculation of the variable "APACHE_HOME"
 */

APACHE_HOME = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/Apache");

return APACHE_HOME;
}

/**
 * Same scheme as APACHE_HOME with the BC4J subfolder. For a home of /u01/oh, the input to pathify
 * is "/u01/oh/BC4J".
 */
public Object getCalculatedValueObject_BC4J_HOME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
OiisVariable ORACLE_HOME;
Object BC4J_HOME;

ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
/*
 * 	Func :Perform the calculation of the variable "BC4J_HOME"
 */

BC4J_HOME = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/BC4J");

return BC4J_HOME;
}

/**
 * Asks the generalQueries library for the operating system name through getOSName and returns the
 * result cast to String.
 */
public Object getCalculatedValueObject_OsName() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
Object OsName;

/*
 * 	Func :Perform the calculation of the variable "OsName"
 */
                 /*-----------------------------------------------------------*
                  * Local variables.                                          *
                  *-----------------------------------------------------------*/
                  Vector           inputElement;
                  Vector           reqInputs;
                  OiilExceptionHandler    errorList[];

                  /*-----------------------------------------------------------*
                  * Initialize action inputs.                                 *
                  *-----------------------------------------------------------*/
                  inputElement = new Vector(27);

                      // These integers, in this order, become the input element of the library ID;
                      // they are passed through unchanged.
                      inputElement.addElement(new Integer(912));
                      inputElement.addElement(new Integer(208));
                      inputElement.addElement(new Integer(615));
                      inputElement.addElement(new Integer(50));
                      inputElement.addElement(new Integer(453));
                      inputElement.addElement(new Integer(601));
                      inputElement.addElement(new Integer(173));
                      inputElement.addElement(new Integer(467));
                      inputElement.addElement(new Integer(295));
                      inputElement.addElement(new Integer(87));
                      inputElement.addElement(new Integer(610));
                      inputElement.addElement(new Integer(198));
                      inputElement.addElement(new Integer(918));
                      inputElement.addElement(new Integer(913));
                      inputElement.addElement(new Integer(162));
                      inputElement.addElement(new Integer(2));
                      inputElement.addElement(new Integer(46));
                      inputElement.addElement(new Integer(211));
                      inputElement.addElement(new Integer(197));
                      inputElement.addElement(new Integer(110));
                      inputElement.addElement(new Integer(30));
                      inputElement.addElement(new Integer(21));
                      inputElement.addElement(new Integer(10021));
                      inputElement.addElement(new Integer(111));
                      inputElement.addElement(new Integer(90));
                      inputElement.addElement(new Integer(168));
                      inputElement.addElement(new Integer(888));
                      // The query needs no inputs. The empty handler array means no exception is
                      // marked for retry or continue here.
                      reqInputs = new Vector(0);
                      errorList = new OiilExceptionHandler[0];

                      /*-----------------------------------------------------------*
                      * Update variable 'OsName' with the action output value.    *
                      * Queries section exercise now                              *
                      *-----------------------------------------------------------*/
                  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), inputElement, new OiiiVersion("0.0"));
                  // The cast throws ClassCastException if the query returns a non-String value.
                  // The empty string sits in the position where inst_type passes J2EE.
                  OsName = (String)(m_oCompContext.doQuery(libID, "getOSName", reqInputs, "", errorList, true));

return OsName;
}

/**
 * Marks the PRE_REQUISITE variable with failure ID 2 and a fixed error message, then returns
 * Boolean.TRUE. The variable is cast to OiisPreRequisiteVar, so any other type throws
 * ClassCastException.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
String lReqCheckStatus = "Error during pre-requisite calculation";
OiisPreRequisiteVar tempVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

tempVar.setFailureID(2);
tempVar.setFailureMessage( lReqCheckStatus );

/*
 * 	Func :Perform the calculation of the variable "PRE_REQUISITE"
 */

return Boolean.TRUE;
}

/**
 * Joins ORACLE_HOME and /BC4J like BC4J_HOME but skips pathify, so the separators stay exactly as
 * concatenated. For /u01/oh the result is the string "/u01/oh/BC4J".
 */
public Object getCalculatedValueObject_PROD_HOME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
OiisVariable ORACLE_HOME;
Object PROD_HOME;

ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
/*
 * 	Func :Perform the calculation of the variable "PROD_HOME"
 */

PROD_HOME = ((String) ORACLE_HOME.getValue()+"/BC4J");

return PROD_HOME;
}

/**
 * Always returns Boolean.TRUE.
 */
public Object getCalculatedValueObject_bInstApps() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
Object bInstApps;

/*
 * 	Func :Perform the calculation of the variable "bInstApps"
 */
bInstApps = Boolean.TRUE;

return bInstApps;
}

/**
 * Reads the global variable named oracle.iappserver.install_type through the globalVarQueries
 * library.
 */
public Object getCalculatedValueObject_inst_type() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
Object inst_type;

/*
 * 	Func :Perform the calculation of the variable "inst_type"
 */
                 /*-----------------------------------------------------------*
                  * Local variables.                                          *
                  *-----------------------------------------------------------*/
                  Vector              inputElement;
                  Vector              reqInputs;
                  OiilExceptionHandler          errorList[];

                  /*-----------------------------------------------------------*
                  * Initialize action inputs.                                 *
                  *-----------------------------------------------------------*/
                  inputElement = new Vector(9);

                      inputElement.addElement(new Integer(912));
                      inputElement.addElement(new Integer(453));
                      inputElement.addElement(new Integer(610));
                      inputElement.addElement(new Integer(2));
                      inputElement.addElement(new Integer(87));
                      inputElement.addElement(new Integer(46));
                      inputElement.addElement(new Integer(173));
                      inputElement.addElement(new Integer(110));
                      inputElement.addElement(new Integer(197));
                      // The single required input names the global variable to look up.
                      reqInputs = new Vector(1);

                      reqInputs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.install_type", false));
                      errorList = new OiilExceptionHandler[1];

                      // A VariableNotFoundException from the query is given a continue handler
                      // rather than stopping the calculation.
                      errorList[0] = new OiilExceptionContinue("VariableNotFoundException");

                      /*-----------------------------------------------------------*
                      * Update variable 'inst_type' with the action output value. *
                      * Queries section exercise now                              *
                      *-----------------------------------------------------------*/
                  libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), inputElement, new OiiiVersion("0.0"));
                  // The result is cast to String. J2EE is passed in the position where OsName
                  // passes an empty string.
                  inst_type = (String)(m_oCompContext.doQuery(libID, "getGlobalVariable", reqInputs, "J2EE", errorList, true));

return inst_type;
}

/**
 * Appends the j2ee deploy.ini path to ORACLE_HOME and applies pathify. For /u01/oh the input is
 * "/u01/oh/j2ee/deploy.ini".
 */
public Object getCalculatedValueObject_s_oc4jdeployini() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
OiisVariable ORACLE_HOME;
Object s_oc4jdeployini;

ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
/*
 * 	Func :Perform the calculation of the variable "s_oc4jdeployini"
 */
s_oc4jdeployini = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/j2ee/deploy.ini");

return s_oc4jdeployini;
}

/**
 * Builds the jserv.properties path under the Apache tree of ORACLE_HOME and applies pathify.
 */
public Object getCalculatedValueObject_s_oracleJservPropertiesFile() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
{
OiisVariable ORACLE_HOME;
Object s_oracleJservPropertiesFile;

ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
/*
 * 	Func :Perform the calculation of the variable "s_oracleJservPropertiesFile"
 */
s_oracleJservPropertiesFile = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/Apache/Jserv/conf/jserv.properties");

return s_oracleJservPropertiesFile;
}

/**
 * Always -1, for every dialog name.
 */
public int getNextCondition(String dialogName)
{
  return -1;
}

/**
 * Always -1, for every dialog name.
 */
public int getNextDialog(String dialogName)
{
  return -1;
}

/**
 * Delegates to getNextCondition, so it also always returns -1.
 */
public int getWCCNext(String dialogNM)
{
  // Logic of Next Dialog for this wizard.
  return getNextCondition(dialogNM);
}

  /**
   * super.init must run first, because initVariables and initConstants read variables and
   * constants through the inherited context.
   */
  public void init(OiiiCompInstallID compId, OiicPullSession oiicRef)
  {
  super.init(compId, oiicRef);
  initVariables();
  initConstants();
  initActionsPerPhase();
  }
  /**
   * Sets the phase-one flow count to 1.
   */
  public void initActionsPerPhase()
  {
  this.setIP1FlowCount(1);
  }
/**
 * Initailize Chain Elements
 */
  public void initChainElements()
  {
  }
/**
 * Initailize Constants
 */
  public void initConstants()
  {
  // Each constant is looked up by a name made of its variable name plus _DESC.
  OiisCompConstants oiisConstants = m_oCompContext.getCompConstants();
  this.APACHE_HOME_DESC = oiisConstants.getConstant("APACHE_HOME_DESC");
  this.BC4J_HOME_DESC = oiisConstants.getConstant("BC4J_HOME_DESC");
  this.OsName_DESC = oiisConstants.getConstant("OsName_DESC");
  this.bInstApps_DESC = oiisConstants.getConstant("bInstApps_DESC");
  this.inst_type_DESC = oiisConstants.getConstant("inst_type_DESC");
  this.s_oc4jdeployini_DESC = oiisConstants.getConstant("s_oc4jdeployini_DESC");
  this.s_oracleJservPropertiesFile_DESC = oiisConstants.getConstant("s_oracleJservPropertiesFile_DESC");
  }
  /**
   * Caches each variable handle once. Later reassignments of a variable object by the installer
   * are not reflected here, except through setPreRequisite and setProdHome.
   */
  public void initVariables()
  {
  this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
  this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
  this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
  this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
  this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
  this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
  this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
  this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
  this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
  this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
  this.PROD_HOME = this.getVariable("PROD_HOME");
  this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
  this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
  this.inst_type = this.getVariable("inst_type");
  this.bInstApps = this.getVariable("bInstApps");
  this.OsName = this.getVariable("OsName");
  this.s_oracleJservPropertiesFile = this.getVariable("s_oracleJservPropertiesFile");
  this.s_oc4jdeployini = this.getVariable("s_oc4jdeployini");
  this.BC4J_HOME = this.getVariable("BC4J_HOME");
  this.APACHE_HOME = this.getVariable("APACHE_HOME");
  }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Stores the passed object directly, keeping the field equal to what the superclass received.
   */
  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
  super.setPreRequisite(prereq);
  this.PRE_REQUISITE = prereq;
  }
  /**
   * Unlike setPreRequisite, this re-reads PROD_HOME by name after the superclass update rather
   * than storing the argument.
   */
  public void setProdHome(OiisProdHomeVar prodhome)
  {
  super.setProdHome(prodhome);
  this.PROD_HOME = this.getVariable("PROD_HOME");
  }
  /**
  * Interface to allow validation
  */
  public void validate(String varName, Object varValue)
    throws OiisVarSettingException, OiifbCancelException,
    OiixRetryException
  {
  // Every listed name returns at once, and unlisted names fall through to the end. No value is
  // ever rejected, so this method never throws in the shown code.
  if ( varName.equals("APACHE_HOME") )
  {
    return;
  }
  if ( varName.equals("BC4J_HOME") )
  {
    return;
  }
  if ( varName.equals("OsName") )
  {
    return;
  }
  if ( varName.equals("bInstApps") )
  {
    return;
  }
  if ( varName.equals("inst_type") )
  {
    return;
  }
  if ( varName.equals("s_oc4jdeployini") )
  {
    return;
  }
  if ( varName.equals("s_oracleJservPropertiesFile") )
  {
    return;
  }
  if ( varName.equals("PRE_REQUISITE") )
  {
    return;
  }
  if ( varName.equals("PROD_HOME") )
  {
    return;
  }
  }
}
