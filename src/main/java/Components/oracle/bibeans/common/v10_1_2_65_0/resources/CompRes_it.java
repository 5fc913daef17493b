/*
 * Italian strings for the CompRes bundle, loaded by getBundle for Italian locales; missing keys
 * resolve through the CompRes parent.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle rejects a null key or value in this table with a NullPointerException when
   * it builds its lookup map.
   */
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "Completa" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "File comuni per Oracle Business Intelligence Beans." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
