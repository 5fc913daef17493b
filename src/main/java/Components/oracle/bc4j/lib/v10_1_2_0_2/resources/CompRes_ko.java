/*
 * Supplies the Korean text for the nine CompRes keys. ResourceBundle.getBundle uses this class for
 * Korean locales through its _ko suffix.
 */
package Components.oracle.bc4j.lib.v10_1_2_0_2.resources;

import java.util.ListResourceBundle;

/**
 * ADF 업무 구성 요소 런타임 라이브러리 구성 요소 메시지 번들
 */
public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each _DESC_ALL value repeats its _ALL label except the component description.
   */
  static final Object[][] contents =
    {
      {"Minimum_ALL", "최소"},
      {"Minimum_DESC_ALL", "최소"},
      {"COMPONENT_DESC_ALL", "ADF 업무 구성 요소 런타임 라이브러리입니다."},
      {"Custom_DESC_ALL", "사용자"},
      {"Typical_DESC_ALL", "기본"},
      {"Complete_ALL", "전체"},
      {"Complete_DESC_ALL", "전체"},
      {"Typical_ALL", "기본"},
      {"Custom_ALL", "사용자"}
};
}
