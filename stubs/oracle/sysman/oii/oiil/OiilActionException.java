/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Thrown when an action fails.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
