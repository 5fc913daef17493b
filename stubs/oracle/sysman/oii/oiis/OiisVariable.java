/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * A component variable and its value.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_value;

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }
}
