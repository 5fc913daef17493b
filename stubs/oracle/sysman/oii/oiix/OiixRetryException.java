/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Thrown when the user asks to retry.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
