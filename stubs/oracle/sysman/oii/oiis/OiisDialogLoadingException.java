/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Thrown when a dialog cannot be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
