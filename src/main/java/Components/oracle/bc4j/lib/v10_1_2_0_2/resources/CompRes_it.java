/*
 * Supplies the Italian text for the nine CompRes keys. ResourceBundle.getBundle finds it through
 * the _it suffix for Italian locales.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Libreria di runtime di ADF Business Components messaggi del componente
 * (Italiano).
 */
public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Keys must match the base bundle's exactly, since a misspelled key silently falls back to
   * English.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "Minima"},
      {"Minimum_DESC_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "Libreria di runtime di ADF Business Components."},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"},
      {"Typical_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"}
};
}
