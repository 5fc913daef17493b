/*
 * Supplies the French text for the nine CompRes keys. ResourceBundle.getBundle selects it for
 * French locales by the _fr suffix and falls back to the base bundle.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF Business Components Runtime Library bundle de messages des composants
 * (français).
 */
public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows follow a different order from the base bundle, which is harmless because lookups go by
   * key.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "Minimum"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL", "Bibliothèque ADF Business Components Runtime."},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_ALL", "Complète"},
      {"Complete_DESC_ALL", "Complète"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Personnalisée"}
};
}
