/*
 * Builds and runs six item-creation actions, one for each group of context variables: repos, mdl,
 * Runaudit, portal, runtime and wbapp. Each action calls ntCreateItem in the ntw32FoldersActions
 * library through the owning CompActions. The constructor binds the context and the CompActions,
 * then looks up all thirty OiisVariable handles. stateChangeActions then calls the six doAction
 * methods in a fixed order. Each method reads its group's five variable values at call time, fills
 * a ten-entry parameter vector, attaches one retry-and-continue exception dialog, and stores a
 * fresh library ID in the shared libID field before delegating.
 */
package Components.oracle.owb.shortcut.ids.v10_2_0_1_31;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	/**
	 * Source of every variable looked up in initVariables. It is set once in the constructor and
	 * never replaced.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call. CompActions forwards each one unchanged to its superclass.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds the library ID of the most recent action. Each doAction method overwrites it before
	 * use, so it carries nothing from one action to the next.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Neither argument is checked for null. A null context makes initVariables throw
	 * NullPointerException at once, while a null CompActions fails only at the first doAction
	 * call.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The variable lookup has to happen here, before stateChangeActions, because every
		// doAction method dereferences the fields it fills.
		initVariables();
		initConstants();
	}

/**
 * Creates the item described by the repos_ variables. It runs first in stateChangeActions, and if
 * it throws, the remaining five items are not attempted.
 */
void doActionP2ntCreateItem0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// These four integers are passed unchanged as the third argument of OiiiLibraryID. The same
	// values appear in all six methods, so any change must be repeated in each one.
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	// Entries that take no value are sent as a null String. The ten entries exactly fill the
	// vector's initial capacity of 10.
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	// Each valued entry carries both the variable's current value and placeholder text matching
	// the variable's name. getValue runs now, so a later change to the variable is not seen by
	// this action. The String cast throws ClassCastException if the value has another type.
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.repos_folderName.getValue(), false, "%repos_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.repos_itemName.getValue(), false, "%repos_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.repos_execName.getValue(), false, "%repos_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.repos_workingDir.getValue(), false, "%repos_workingDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.repos_iconFile.getValue(), false, "%repos_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	// This is the only non-String input: an Integer 7 paired with the text "7", the same in every
	// method.
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	// A single dialog handler named AddItemException, with both retry and continue enabled. The
	// array goes straight through to the superclass doAction.
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	// The library name and both versions are fixed literals shared by all six methods. The result
	// is stored in the libID field rather than a local variable.
	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	// All three boolean flags are true in every call.
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

/**
 * Follows the same steps as doActionP2ntCreateItem0 but reads the mdl_ variables. It runs second
 * in stateChangeActions.
 */
void doActionP2ntCreateItem1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	// groupName, itemName, exeName, workingDir and iconFileName come from the five mdl_ variables.
	// selectedNodes, paramName, icon and multiparamName stay null, as in every method.
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.mdl_folderName.getValue(), false, "%mdl_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.mdl_itemName.getValue(), false, "%mdl_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.mdl_execName.getValue(), false, "%mdl_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.mdl_workingDir.getValue(), false, "%mdl_workingDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.mdl_iconFile.getValue(), false, "%mdl_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

/**
 * Follows the same steps for the Runaudit_ group and runs third. Its working directory comes from
 * Runaudit_workDir, not from a name ending in workingDir as in the other groups.
 */
void doActionP2ntCreateItem2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.Runaudit_folderName.getValue(), false, "%Runaudit_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.Runaudit_itemName.getValue(), false, "%Runaudit_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.Runaudit_execName.getValue(), false, "%Runaudit_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	// The placeholder text %Runaudit_workDir% must keep matching both the field and the context
	// variable name looked up in initVariables.
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.Runaudit_workDir.getValue(), false, "%Runaudit_workDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.Runaudit_iconFile.getValue(), false, "%Runaudit_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

/**
 * Follows the same steps for the portal_ group and runs fourth. It runs only if the repos, mdl and
 * Runaudit items returned without throwing.
 */
void doActionP2ntCreateItem3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.portal_folderName.getValue(), false, "%portal_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.portal_itemName.getValue(), false, "%portal_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.portal_execName.getValue(), false, "%portal_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.portal_workingDir.getValue(), false, "%portal_workingDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.portal_iconFile.getValue(), false, "%portal_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

/**
 * Follows the same steps for the runtime_ group and runs fifth in stateChangeActions.
 */
void doActionP2ntCreateItem4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	// The group, item and executable names come from the runtime_ variables. Their placeholder
	// texts name those same variables.
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.runtime_folderName.getValue(), false, "%runtime_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.runtime_itemName.getValue(), false, "%runtime_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.runtime_execName.getValue(), false, "%runtime_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.runtime_workingDir.getValue(), false, "%runtime_workingDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.runtime_iconFile.getValue(), false, "%runtime_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

/**
 * Follows the same steps for the wbapp_ group and runs sixth and last. Adding another item means
 * adding a method like this one and a call to it in stateChangeActions.
 */
void doActionP2ntCreateItem5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(4);
	vecNodes.addElement(new Integer(912));
	vecNodes.addElement(new Integer(615));
	vecNodes.addElement(new Integer(50));
	vecNodes.addElement(new Integer(208));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(10);
	vActionParams.addElement(new OiilActionInputElement("selectedNodes", (String)null));
	// The values come from the wbapp_ variables read at this moment, which are bound by
	// initVariables when the object is constructed.
	vActionParams.addElement(new OiilActionInputElement("groupName", (String)this.wbapp_folderName.getValue(), false, "%wbapp_folderName%"));
	vActionParams.addElement(new OiilActionInputElement("itemName", (String)this.wbapp_itemName.getValue(), false, "%wbapp_itemName%"));
	vActionParams.addElement(new OiilActionInputElement("exeName", (String)this.wbapp_execName.getValue(), false, "%wbapp_execName%"));
	vActionParams.addElement(new OiilActionInputElement("paramName", (String)null));
	vActionParams.addElement(new OiilActionInputElement("workingDir", (String)this.wbapp_workingDir.getValue(), false, "%wbapp_workingDir%"));
	vActionParams.addElement(new OiilActionInputElement("iconFileName", (String)this.wbapp_iconFile.getValue(), false, "%wbapp_iconFile%"));
	vActionParams.addElement(new OiilActionInputElement("icon", (String)null));
	vActionParams.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
	vActionParams.addElement(new OiilActionInputElement("multiparamName", (String)null));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("AddItemException", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", vActionParams, eh, true, true, true);
}

	/**
	 * Has no body, so the constructor's call to it has no effect.
	 */
	public void initConstants() {
	}
	
	/**
	 * Each field is looked up under exactly its own name. A lookup that yields null is not caught
	 * here, but it makes the matching doAction method throw NullPointerException at its getValue
	 * call.
	 */
	public void initVariables() {
		        Runaudit_execName = m_oCompContext.getVariable("Runaudit_execName");
		        Runaudit_folderName = m_oCompContext.getVariable("Runaudit_folderName");
		        Runaudit_iconFile = m_oCompContext.getVariable("Runaudit_iconFile");
		        Runaudit_itemName = m_oCompContext.getVariable("Runaudit_itemName");
		        // This group's working-directory variable is named Runaudit_workDir, unlike the
		        // names ending in workingDir used by the other five groups.
		        Runaudit_workDir = m_oCompContext.getVariable("Runaudit_workDir");
		        mdl_execName = m_oCompContext.getVariable("mdl_execName");
		        mdl_folderName = m_oCompContext.getVariable("mdl_folderName");
		        mdl_iconFile = m_oCompContext.getVariable("mdl_iconFile");
		        mdl_itemName = m_oCompContext.getVariable("mdl_itemName");
		        mdl_workingDir = m_oCompContext.getVariable("mdl_workingDir");
		        portal_execName = m_oCompContext.getVariable("portal_execName");
		        portal_folderName = m_oCompContext.getVariable("portal_folderName");
		        portal_iconFile = m_oCompContext.getVariable("portal_iconFile");
		        portal_itemName = m_oCompContext.getVariable("portal_itemName");
		        portal_workingDir = m_oCompContext.getVariable("portal_workingDir");
		        repos_execName = m_oCompContext.getVariable("repos_execName");
		        repos_folderName = m_oCompContext.getVariable("repos_folderName");
		        repos_iconFile = m_oCompContext.getVariable("repos_iconFile");
		        repos_itemName = m_oCompContext.getVariable("repos_itemName");
		        repos_workingDir = m_oCompContext.getVariable("repos_workingDir");
		        runtime_execName = m_oCompContext.getVariable("runtime_execName");
		        runtime_folderName = m_oCompContext.getVariable("runtime_folderName");
		        runtime_iconFile = m_oCompContext.getVariable("runtime_iconFile");
		        runtime_itemName = m_oCompContext.getVariable("runtime_itemName");
		        runtime_workingDir = m_oCompContext.getVariable("runtime_workingDir");
		        wbapp_execName = m_oCompContext.getVariable("wbapp_execName");
		        wbapp_folderName = m_oCompContext.getVariable("wbapp_folderName");
		        wbapp_iconFile = m_oCompContext.getVariable("wbapp_iconFile");
		        wbapp_itemName = m_oCompContext.getVariable("wbapp_itemName");
		        wbapp_workingDir = m_oCompContext.getVariable("wbapp_workingDir");
	}
	
	/**
	 * Runs the six actions strictly in sequence: repos, mdl, Runaudit, portal, runtime, then
	 * wbapp. Nothing is caught here, so a cancel or action failure that escapes one call stops the
	 * rest and propagates to CompActions.stateChangePhase2Actions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP2ntCreateItem0();
		doActionP2ntCreateItem1();
		doActionP2ntCreateItem2();
		doActionP2ntCreateItem3();
		doActionP2ntCreateItem4();
		doActionP2ntCreateItem5();
	}
	/* Variables */
	private OiisVariable Runaudit_execName = null;
	/**
	 * Thirty handles, five per group, are all null until initVariables fills them. They are
	 * assigned only there and afterward only read.
	 */
	private OiisVariable Runaudit_folderName = null;
	private OiisVariable Runaudit_iconFile = null;
	private OiisVariable Runaudit_itemName = null;
	private OiisVariable Runaudit_workDir = null;
	private OiisVariable mdl_execName = null;
	private OiisVariable mdl_folderName = null;
	private OiisVariable mdl_iconFile = null;
	private OiisVariable mdl_itemName = null;
	private OiisVariable mdl_workingDir = null;
	private OiisVariable portal_execName = null;
	private OiisVariable portal_folderName = null;
	private OiisVariable portal_iconFile = null;
	private OiisVariable portal_itemName = null;
	private OiisVariable portal_workingDir = null;
	private OiisVariable repos_execName = null;
	private OiisVariable repos_folderName = null;
	private OiisVariable repos_iconFile = null;
	private OiisVariable repos_itemName = null;
	private OiisVariable repos_workingDir = null;
	private OiisVariable runtime_execName = null;
	private OiisVariable runtime_folderName = null;
	private OiisVariable runtime_iconFile = null;
	private OiisVariable runtime_itemName = null;
	private OiisVariable runtime_workingDir = null;
	private OiisVariable wbapp_execName = null;
	private OiisVariable wbapp_folderName = null;
	private OiisVariable wbapp_iconFile = null;
	private OiisVariable wbapp_itemName = null;
	private OiisVariable wbapp_workingDir = null;
}
