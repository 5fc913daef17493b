/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Thrown when the user cancels the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
