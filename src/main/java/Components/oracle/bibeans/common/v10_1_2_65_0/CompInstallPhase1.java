/*
 * Performs this component's single phase-one install step: copying the file group named group1
 * through the fileActions library. The constructor stores the context and the CompActions object,
 * and its variable and constant hooks are empty. stateChangeActions runs the copy, which builds
 * the library ID, the six action inputs and eight retry-or-continue error handlers. It then calls
 * CompActions.doAction, which hands them to the inherited action runner.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  /**
   * Stored from the constructor; the copy step does not read it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * The action runner used for the copy, so actions pass through CompActions.doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt on every copy call.
   */
  private OiiiLibraryID libID = null;

  
  /**
   * The arguments are only stored. Both init hooks are empty, so construction has no other effect.
   */
  public CompInstallPhase1( OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }

/**
 * Each call builds all inputs afresh, so repeated calls share no state except the libID field.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
                 /*-----------------------------------------------------------*
                  * Local variables.                                          *
                  *-----------------------------------------------------------*/
                  Vector             inputElement;
                  Vector             reqInputs;
                  OiilExceptionHandler       errorList[];

                  /*-----------------------------------------------------------*
                  * Initialize action inputs.                                 *
                  *-----------------------------------------------------------*/
                  inputElement = new Vector(1);

                      // This single integer becomes the library ID's input element and is passed
                      // through unchanged.
                      inputElement.addElement(new Integer(453));
                      // The six inputs are passed to the action in this order.
                      reqInputs = new Vector(6);

                      // Only copyGroup is given a value, group1; the other five inputs are declared
                      // with null.
                      reqInputs.addElement(new OiilActionInputElement("selectedNodes", null));
                      reqInputs.addElement(new OiilActionInputElement("copyGroup", "group1", false, null));
                      reqInputs.addElement(new OiilActionInputElement("permissions", null));
                      reqInputs.addElement(new OiilActionInputElement("owner", null));
                      reqInputs.addElement(new OiilActionInputElement("group", null));
                      reqInputs.addElement(new OiilActionInputElement("copyAsText", null));
                      // Eight handlers cover the file, IO, permission and ownership failures;
                      // every one allows both retry and continue.
                      errorList = new OiilExceptionHandler[8];

                      // Setting retry and continue on each dialog handler is what lets a failed
                      // copy be retried or skipped.
                      errorList[0] = new OiilExceptionDlg("FileDeleteException" , null);
                      ((OiilExceptionDlg)errorList[0]).setRetry(true);
                      ((OiilExceptionDlg)errorList[0]).setContinue(true);
                      errorList[1] = new OiilExceptionDlg("IOException2" , null);
                      ((OiilExceptionDlg)errorList[1]).setRetry(true);
                      ((OiilExceptionDlg)errorList[1]).setContinue(true);
                      errorList[2] = new OiilExceptionDlg("IOException3" , null);
                      ((OiilExceptionDlg)errorList[2]).setRetry(true);
                      ((OiilExceptionDlg)errorList[2]).setContinue(true);
                      errorList[3] = new OiilExceptionDlg("FileNotFoundException" , null);
                      ((OiilExceptionDlg)errorList[3]).setRetry(true);
                      ((OiilExceptionDlg)errorList[3]).setContinue(true);
                      errorList[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                      ((OiilExceptionDlg)errorList[4]).setRetry(true);
                      ((OiilExceptionDlg)errorList[4]).setContinue(true);
                      errorList[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
                      ((OiilExceptionDlg)errorList[5]).setRetry(true);
                      ((OiilExceptionDlg)errorList[5]).setContinue(true);
                      errorList[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
                      ((OiilExceptionDlg)errorList[6]).setRetry(true);
                      ((OiilExceptionDlg)errorList[6]).setContinue(true);
                      errorList[7] = new OiilExceptionDlg("ChangeGroupException" , null);
                      ((OiilExceptionDlg)errorList[7]).setRetry(true);
                      ((OiilExceptionDlg)errorList[7]).setContinue(true);

                      /*-----------------------------------------------------------*
                      * Call Action "copyGroup" from component "fileActions".     *
                      * Actions section exercise now                              *
                      *-----------------------------------------------------------*/

                      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), inputElement, new OiiiVersion("0.0"));
                      // The three true flags fill doAction's modeless, detailsOpen and oneTimeOnly
                      // parameters in that order.
                      m_oCompActions.doAction(libID, "copyGroup", reqInputs, errorList, true, true, true);
                      return;
}
  public void initConstants()
  {

  }
  public void initVariables()
  {

  }

  /**
   * The only entry point; it runs the copy step once per call.
   */
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  doActionP1copyGroup0();
}
}
