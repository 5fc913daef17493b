/*
 * Stand-in for the installer framework (the host), which is not rebuilt here.
 * Helper functions for variable calculations.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps
{
  /**
   * Turns each / and \ into the platform's separator.
   */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }
}
