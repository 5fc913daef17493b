/*
 * Japanese strings for the CompRes bundle, selected by getBundle for Japanese locales, with
 * CompRes as the fallback parent.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Non-ASCII values are plain Java string literals, so the source file encoding must match the
   * one the compiler uses or they will be garbled.
   */
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "完全" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "必須" },
    { "Complete_DESC_ALL", "完全" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Oracle Business Intelligence Beansの共通ファイル。" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
