/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * An element of a component's wizard chain.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
