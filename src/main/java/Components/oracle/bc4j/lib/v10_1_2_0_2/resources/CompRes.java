/*
 * Supplies the default-locale text for the install-type labels and the component description.
 * ResourceBundle.getBundle falls back to this class when no locale-suffixed sibling matches.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF Business Components Runtime Library component message bundle (English).
 */
public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key/value pair looked up by exact key, so the order of rows has no effect.
   */
  static final Object[][] contents =
    {
      {"Complete_DESC_ALL", "Complete"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Custom_DESC_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", "ADF Business Components Runtime Library."},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Typical_DESC_ALL", "Typical"}
};
}
