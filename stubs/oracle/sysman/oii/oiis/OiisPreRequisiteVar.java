/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * The PRE_REQUISITE variable, which also holds why the check failed.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public void setFailureID(int failureID)
  {
    m_failureID = failureID;
  }

  public int getFailureID()
  {
    return m_failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    m_failureMessage = failureMessage;
  }

  public String getFailureMessage()
  {
    return m_failureMessage;
  }
}
