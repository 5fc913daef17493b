/*
 * Korean strings for the CompRes bundle; getBundle picks this subclass for Korean locales and
 * defers to CompRes for absent keys.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Complete_ALL and Complete_DESC_ALL share one value here, as they do in every CompRes table.
   */
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "전체" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "필수 구성 요소" },
    { "Complete_DESC_ALL", "전체" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Oracle Business Intelligence Beans용 공통 파일입니다." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
