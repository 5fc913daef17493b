/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Shows the user a dialog for the exception, with the choices set on it.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private String m_message;
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exception, String message)
  {
    super(exception);
    m_message = message;
  }

  public void setRetry(boolean retry)
  {
    m_retry = retry;
  }

  public void setContinue(boolean cont)
  {
    m_continue = cont;
  }
}
