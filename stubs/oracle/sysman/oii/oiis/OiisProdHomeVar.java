/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * The PROD_HOME variable.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
}
