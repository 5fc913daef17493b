/*
 * Runs this component's install-time actions: stateChangeActions fetches the component context
 * from the inherited install object once and caches it. It then builds a new CompInstallPhase1
 * with that context and this object and runs its copy step. doAction only forwards to the
 * inherited implementation.
 */
package Components.oracle.java.j2ee.core.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public void doAction ( OiiiLibraryID p_cLibId, String p_action , Vector p_input,
                     OiilExceptionHandler p_errHandler[], boolean p_modeless,
                     boolean p_detailsOpen, boolean p_oneTimeOnly )
                     throws OiifbCancelException, OiilActionException
  {
    super.doAction(p_cLibId, p_action, p_input, p_errHandler, p_modeless, p_detailsOpen, p_oneTimeOnly);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call; later calls reuse the cached reference.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
}
