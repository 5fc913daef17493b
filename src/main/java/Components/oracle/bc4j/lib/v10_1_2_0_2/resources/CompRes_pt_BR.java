/*
 * Supplies the Brazilian Portuguese text for the nine CompRes keys. ResourceBundle.getBundle
 * matches it on the full pt_BR suffix and falls back through less specific names to the base
 * bundle.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Biblioteca de Runtime de Componentes de Negócios ADF conjunto de mensagens de
 * componente
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The key set must stay aligned with the base bundle so that every label resolves in this
   * locale.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "Mínima"},
      {"Minimum_DESC_ALL", "Mínima"},
      {"COMPONENT_DESC_ALL",   "Biblioteca de Runtime de Componentes de Negócios ADF."},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Typical_ALL", "Típica"},
      {"Custom_ALL", "Personalizar"}
};
}
