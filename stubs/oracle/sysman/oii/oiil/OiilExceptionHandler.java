/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Tells the host what to do when an action or query raises the named exception.
 */
package oracle.sysman.oii.oiil;

public abstract class OiilExceptionHandler
{
  private String m_exception;

  protected OiilExceptionHandler(String exception)
  {
    m_exception = exception;
  }

  public String getException()
  {
    return m_exception;
  }

  /**
   * Whether the install goes on past the exception without asking.
   */
  public boolean continues()
  {
    return false;
  }
}
