/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Runs a component's actions: here each action is printed, not carried out.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  /**
   * Prints one line: library, version, action name, then the inputs in order as name=value.
   */
  public void doAction(OiiiLibraryID libId, String action, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean modeless,
                       boolean detailsOpen, boolean oneTimeOnly)
    throws OiifbCancelException, OiilActionException
  {
    System.out.println(libId + " " + action + " " + inputs);
  }

  /**
   * Phase 1; nothing to do for a component without it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Phase 2; nothing to do for a component without it.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
