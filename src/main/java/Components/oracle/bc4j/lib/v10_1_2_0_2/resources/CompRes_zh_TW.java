/*
 * Supplies the Traditional Chinese text for the nine CompRes keys. ResourceBundle.getBundle
 * selects it for the zh_TW locale.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF 商業元件程式實際執行程式庫元件訊息包
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows follow a different order from the base bundle, which lookup by key ignores.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "最小"},
      {"Minimum_DESC_ALL", "最小"},
      {"COMPONENT_DESC_ALL", "ADF 商業元件程式實際執行程式庫."},
      {"Custom_DESC_ALL", "自訂"},
      {"Typical_DESC_ALL", "一般"},
      {"Complete_ALL", "完整"},
      {"Complete_DESC_ALL", "完整"},
      {"Typical_ALL", "一般"},
      {"Custom_ALL", "自訂"}
};
}
