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
  private Vector m_nodes;
  private OiiiVersion m_minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector nodes, OiiiVersion minVersion)
  {
    m_name = name;
    m_version = version;
    m_nodes = nodes;
    m_minVersion = minVersion;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
