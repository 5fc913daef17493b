/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * A constant of a component.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
}
