/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Thrown when a variable cannot be set or calculated.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(String message)
  {
    super(message);
  }
}
