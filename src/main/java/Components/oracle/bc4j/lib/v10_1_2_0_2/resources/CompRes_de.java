/*
 * Supplies the German text for the same nine keys as the base CompRes bundle.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF Business-Komponenten Runtime Library Komponenten-Nachrichtenbereich
 * (Deutsch).
 */
public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Any key dropped from this table is still found in the base bundle, so that lookup yields
   * English text rather than failing.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "Minimal"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "ADF Business-Komponenten Runtime Library."},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"}
};
}
