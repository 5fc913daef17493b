/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * One named input of an action or query; printed as name=value.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_name;
  private Object m_value;

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag)
  {
    this(name, value, flag, null);
  }

  public OiilActionInputElement(String name, Object value, boolean flag, String text)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
