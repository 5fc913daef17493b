/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Joins a component's context to its actions.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private OiisCompContext m_context;

  public OiisCompInstall(OiisCompContext context, OiisCompActions actions)
  {
    m_context = context;
    actions.m_myCompInstall = this;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }
}
