/*
 * Builds and runs the component's single phase-two action: appendToFile in the fileActions
 * library, which appends the log header lines to the component's log file. The constructor binds
 * the context and the CompActions, then looks up the two log variables. stateChangeActions reads
 * their values at call time, attaches one retry-and-continue exception dialog, and delegates to
 * CompActions.doAction.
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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	/**
	 * Source of both variables looked up in initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives the doAction call, which CompActions forwards unchanged to its superclass.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

/**
 * Appends the lines of lvLogHdr to the file named by svFQLogFile.
 */
void doActionP2appendToFile0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector vecNodes = new Vector(1);
	vecNodes.addElement(new Integer(453));


    /* Action's input parameters */
	Vector	vActionParams = new Vector(2);
	// Each entry carries the variable's current value and placeholder text matching its name.
	vActionParams.addElement(new OiilActionInputElement("fileName", (String)this.svFQLogFile.getValue(), false, "%svFQLogFile%"));
	vActionParams.addElement(new OiilActionInputElement("lines", this.lvLogHdr.getValue(), false, "%lvLogHdr%"));

	/* Exception Handlers */
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
	eh[0] = new OiilExceptionDlg("IOException2", (String)null);

	((OiilExceptionDlg)eh[0]).setRetry(true);
	((OiilExceptionDlg)eh[0]).setContinue(true);

	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecNodes, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "appendToFile", vActionParams, eh, true, true, true);
}

	public void initConstants() {
	}

	public void initVariables() {
		        svFQLogFile = m_oCompContext.getVariable("svFQLogFile");
		        lvLogHdr = m_oCompContext.getVariable("lvLogHdr");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP2appendToFile0();
	}
	/* Variables */
	private OiisVariable svFQLogFile = null;
	private OiisVariable lvLogHdr = null;
}
