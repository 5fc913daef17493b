/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Identifies the component being installed.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  public OiiiCompInstallID(String name)
  {
  }
}
