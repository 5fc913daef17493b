/*
 * Hooks a component's install-state changes to two install phases. Each state-change callback
 * first makes sure the install context is cached. It then builds a fresh phase object from that
 * context and this instance, and runs that object's stateChangeActions. Whichever callback runs
 * first fetches the context from the inherited m_myCompInstall, and both phases share it
 * afterwards. doAction adds nothing beyond the superclass.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* CompActions has its methods called when the component's install state
* changes; each state change runs the matching install phase.
*/
public class CompActions extends OiisCompActions
{
  /**
   * Null until the first state-change callback. Once set, it is never fetched again.
   */
  private OiisCompContext m_oCompContext;

  // delegates to the default action handling
  public void doAction(
      OiiiLibraryID libId, String action, Vector args,
      OiilExceptionHandler[] exceptionHandler,
      boolean optional, boolean displayTimer, boolean displayDetail)
      throws OiifbCancelException, OiilActionException
    {
      super.doAction(libId, action, args, exceptionHandler,
                     optional, displayTimer, displayDetail);
    }

  public void stateChangeActions()    throws OiifbCancelException, OiilActionException,   OiisVarSettingException
  {
    // fetch the install context on first use
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
      // Only the assignment above is guarded. A new phase object is created on every call, with
      // this instance as its second argument.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
  * Runs the component's phase 2 install actions.
  */
  public void stateChangePhase2Actions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
  {
    // fetch the install context on first use
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
      // Uses the same cached context as phase 1 when phase 1 ran first; otherwise the context is
      // fetched just above.
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}
