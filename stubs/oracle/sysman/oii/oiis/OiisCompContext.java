/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Holds a component's variables; also the context of a component with no CompContext of its own.
 */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private OiicPullSession m_session;
  /** Variables by name, in the order of their first lookup. */
  private LinkedHashMap m_variables = new LinkedHashMap();
  private OiisCompConstants m_constants = new OiisCompConstants();

  /**
   * The sizes are only hints for the host's tables; the stand-in needs none.
   */
  public OiisCompContext(int numVariables, int numDialogs, int numConstants)
  {
  }

  public void init(OiiiCompInstallID compId, OiicPullSession session)
  {
    m_session = session;
  }

  /**
   * The same variable for a name each time; at its first lookup it takes the session's value.
   */
  public OiisVariable getVariable(String name)
  {
    OiisVariable var = (OiisVariable) m_variables.get(name);
    if (var == null)
    {
      var = new OiisVariable();
      var.setValue(m_session.getValue(name));
      m_variables.put(name, var);
    }
    return var;
  }

  /**
   * The names looked up so far, in the order of their first lookup.
   */
  public Vector getVariableNames()
  {
    return new Vector(m_variables.keySet());
  }

  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
    m_variables.put("PRE_REQUISITE", prereq);
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    m_variables.put("PROD_HOME", prodHome);
  }

  /**
   * The flow counts size the host's progress display, and the chain drives its wizard; the
   * stand-in shows neither.
   */
  public void setIP1FlowCount(int count)
  {
  }

  public void setIP2FlowCount(int count)
  {
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
  }

  public OiisCompConstants getCompConstants()
  {
    return m_constants;
  }

  /**
   * A component with no calculations of its own calculates nothing.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /**
   * A component with no checks of its own accepts every value.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  /**
   * Runs a query: getOSName gives the JVM's os.name; getGlobalVariable gives the session's value
   * of the input named "variable", or, where the session holds none, defaultValue when a handler
   * for VariableNotFoundException continues.
   */
  public Object doQuery(OiiiLibraryID libId, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean oneTimeOnly)
    throws OiisVarSettingException
  {
    if (query.equals("getOSName"))
    {
      return System.getProperty("os.name");
    }
    if (!query.equals("getGlobalVariable"))
    {
      throw new OiisVarSettingException(libId + " has no query " + query);
    }
    Object name = null;
    for (int i = 0; i < inputs.size(); i++)
    {
      OiilActionInputElement input = (OiilActionInputElement) inputs.elementAt(i);
      if (input.getName().equals("variable"))
      {
        name = input.getValue();
      }
    }
    Object value = m_session.getValue((String) name);
    if (value != null)
    {
      return value;
    }
    for (int i = 0; i < handlers.length; i++)
    {
      if (handlers[i].getException().equals("VariableNotFoundException") && handlers[i].continues())
      {
        return defaultValue;
      }
    }
    throw new OiisVarSettingException("VariableNotFoundException: " + name);
  }
}
