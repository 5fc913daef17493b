/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * The install session: holds the values the user gave in the response file.
 */
package oracle.sysman.oii.oiic;

import java.util.Properties;

public class OiicPullSession
{
  private Properties m_values;

  public OiicPullSession(Properties values)
  {
    m_values = values;
  }

  /**
   * The value given for name, or null where none was given.
   */
  public Object getValue(String name)
  {
    return m_values.getProperty(name);
  }
}
