/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * The constants of a component, looked up by name.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

public class OiisCompConstants
{
  private Hashtable m_constants = new Hashtable();

  /**
   * The constant held under name, or null where none is.
   */
  public OiisGenericConstant getConstant(String name)
  {
    return (OiisGenericConstant) m_constants.get(name);
  }
}
