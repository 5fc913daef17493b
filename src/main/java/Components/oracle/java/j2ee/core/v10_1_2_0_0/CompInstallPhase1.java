/*
 * Runs the single file-copy step of install phase 1. The constructor stores the component context
 * and the action runner, then calls the two init hooks. stateChangeActions is the entry point and
 * calls doActionP1copyGroup0. That method builds the input list for the "copyGroup" action of the
 * "fileActions" library, together with eight failure handlers, and passes everything to
 * CompActions.doAction.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0;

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
 * Kept from the constructor; no method shown here reads it.
 */
private OiisCompContext m_oCompContext = null;
/**
 * Runs the action; it must be non-null before stateChangeActions is called.
 */
private CompActions m_oCompActions = null;
/**
 * Overwritten with a new library ID on every call to doActionP1copyGroup0, so it only holds the ID
 * from the latest run.
 */
private OiiiLibraryID libID = null;

public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Both hooks are empty, so construction only stores the two references.
    initVariables();
    initConstants();
  }

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    doActionP1copyGroup0();
  }

/**
 * No try block, so any cancel, action or variable-setting exception from doAction reaches the
 * caller unchanged.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Action initialization for 'copyGroup'
    Vector selNodes_0A = new Vector(1);
    // This is the only node code put into the selection vector, and that vector goes into the
    // library ID below.
    selNodes_0A.addElement(new Integer(453));
    // Input elements are added in a fixed order: selected nodes, copy group "ext", permissions,
    // owner, group, copy-as-text.
    Vector inputList_0 = new Vector(6);
    inputList_0.addElement(new OiilActionInputElement("selectedNodes", null));
    inputList_0.addElement(new OiilActionInputElement("copyGroup", "ext", false, null));
    // Unlike the other inputs, this one has a default equal to its value.
    inputList_0.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputList_0.addElement(new OiilActionInputElement("owner", null));
    inputList_0.addElement(new OiilActionInputElement("group", null));
    inputList_0.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null));

    // The same pattern repeats for all eight dialogs: a named exception, with both retry and
    // continue enabled.
    OiilExceptionDlg exceptionDlg_0_0 = new OiilExceptionDlg("FileDeleteException", null);
    exceptionDlg_0_0.setRetry(true);
    exceptionDlg_0_0.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_1 = new OiilExceptionDlg("IOException2", null);
    exceptionDlg_0_1.setRetry(true);
    exceptionDlg_0_1.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_2 = new OiilExceptionDlg("IOException3", null);
    exceptionDlg_0_2.setRetry(true);
    exceptionDlg_0_2.setContinue(true);
      OiilExceptionDlg exceptionDlg_0_3 = new OiilExceptionDlg("FileNotFoundException", null);
    exceptionDlg_0_3.setRetry(true);
    exceptionDlg_0_3.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_4 = new OiilExceptionDlg("SetFilePermissionException", null);
    exceptionDlg_0_4.setRetry(true);
    exceptionDlg_0_4.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    exceptionDlg_0_5.setRetry(true);
    exceptionDlg_0_5.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_6 = new OiilExceptionDlg("ChangeOwnerException", null);
    exceptionDlg_0_6.setRetry(true);
    exceptionDlg_0_6.setContinue(true);
    OiilExceptionDlg exceptionDlg_0_7 = new OiilExceptionDlg("ChangeGroupException", null);
    exceptionDlg_0_7.setRetry(true);
    exceptionDlg_0_7.setContinue(true);
    // The handler array is built fresh on each call and holds all eight dialogs.
    OiilExceptionHandler[] handlers_0 = {exceptionDlg_0_0, exceptionDlg_0_1, exceptionDlg_0_2, exceptionDlg_0_3, exceptionDlg_0_4, exceptionDlg_0_5, exceptionDlg_0_6, exceptionDlg_0_7   };

    // Library ID initialization for 'copyGroup'
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), selNodes_0A, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputList_0, handlers_0, true, true, true);
  } //end of doAction doActionP1copyGroup0


 /**
  * The constructor calls this hook before initConstants, so code placed here runs before any
  * action.
  */
 public void initVariables()
  {
  }

 public void initConstants()
  {

  }

} //end of class CompInstallPhase1
