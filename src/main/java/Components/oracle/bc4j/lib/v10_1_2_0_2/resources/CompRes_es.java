/*
 * Supplies the Spanish text for the nine keys of the base CompRes bundle. ResourceBundle.getBundle
 * selects it for Spanish locales through the _es class-name suffix.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Biblioteca de Tiempo de Ejecución de ADF Business Components juego de
 * mensajes de componentes (español)
 */
public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each install type's _ALL and _DESC_ALL keys hold identical text here, so a label change
   * usually needs both rows.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "Mínimo"},
      {"Minimum_DESC_ALL", "Mínimo"},
      {"COMPONENT_DESC_ALL", "Biblioteca de Tiempo de Ejecución de ADF Business Components."},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", "Completo"},
      {"Typical_ALL", "Típica"},
      {"Custom_ALL", "Personalizado"}
};
}
