/*
 * Base text for the component; ListResourceBundle falls back to these entries when no locale
 * bundle supplies a key.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object m_oContent[][] = {
     {"Typical_DESC_ALL", "Typical"},
     {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64-bit binaries"},
     {"Typical_ALL", "Typical"}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return m_oContent;
  }
}
