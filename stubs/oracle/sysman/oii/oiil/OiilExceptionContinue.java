/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Always continues past the exception.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
  public OiilExceptionContinue(String exception)
  {
    super(exception);
  }

  public boolean continues()
  {
    return true;
  }
}
