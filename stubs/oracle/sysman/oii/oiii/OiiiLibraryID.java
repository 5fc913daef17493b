/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Names an action or query library and its version; printed as "name version".
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private String m_name;
  private OiiiVersion m_version;

  public OiiiLibraryID(String name, OiiiVersion version, Vector nodes, OiiiVersion minVersion)
  {
    m_name = name;
    m_version = version;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
