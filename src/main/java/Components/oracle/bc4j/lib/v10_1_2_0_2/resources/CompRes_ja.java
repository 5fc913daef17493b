/*
 * Supplies the Japanese text for the nine CompRes keys. ResourceBundle.getBundle chooses it for
 * Japanese locales by the _ja suffix.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF Business Componentsランタイム・ライブラリのコンポーネント・メッセージ・バンドル(日本語)
 */
public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Values are Java string literals, so the source file's encoding must match the compiler's.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "最小"},
      {"Minimum_DESC_ALL", "最小"},
      {"COMPONENT_DESC_ALL", "ADF Business Componentsランタイム・ライブラリ。"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Typical_DESC_ALL", "標準"},
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"Typical_ALL", "標準"},
      {"Custom_ALL", "カスタム"}
};
}
