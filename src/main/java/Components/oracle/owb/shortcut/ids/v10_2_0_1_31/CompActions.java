/*
 * Handles the component's phase-two state change. It takes the install context from the inherited
 * m_myCompInstall on first use, then hands that context and itself to a new CompInstallPhase2,
 * which sends every action back through doAction.
 */
package Components.oracle.owb.shortcut.ids.v10_2_0_1_31;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	
	private OiisCompContext m_oCompContext = null; 
	
	/**
	 * Passes every argument unchanged to the superclass. CompInstallPhase2 routes all six of its
	 * item actions through here.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector vActionParams, OiilExceptionHandler eh[], boolean boolLogFlag, boolean boolUndoFlag, boolean boolForwardFlag) throws OiifbCancelException, OiilActionException{
		super.doAction(libID,actionName,vActionParams,eh,boolLogFlag,boolUndoFlag,boolForwardFlag);
	}

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched only once per CompActions instance and reused on later calls.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new CompInstallPhase2 is built on every call, so its variable lookups reflect the
        // context at that moment.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
