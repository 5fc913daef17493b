/*
 * Supplies the Simplified Chinese text for the nine CompRes keys. ResourceBundle.getBundle selects
 * it for the zh_CN locale.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF 业务组件运行时库组件消息包
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows differ in order from the base bundle, which lookup by key ignores.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "最小安装"},
      {"Minimum_DESC_ALL", "最小安装"},
      {"COMPONENT_DESC_ALL", "ADF 业务组件运行时库。"},
      {"Custom_DESC_ALL", "自定义"},
      {"Typical_DESC_ALL", "典型"},
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"Typical_ALL", "典型"},
      {"Custom_ALL", "自定义"}
};
}
