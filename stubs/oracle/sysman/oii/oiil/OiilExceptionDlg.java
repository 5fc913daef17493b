/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Stands for the dialog in which the host asks the user what to do about the exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exception, String message)
  {
    super(exception);
  }

  /**
   * The stand-in shows no dialog, so the choices offered on it are not kept.
   */
  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
