/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * A version number, printed as given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private String m_version;

  public OiiiVersion(String version)
  {
    m_version = version;
  }

  public String toString()
  {
    return m_version;
  }
}
