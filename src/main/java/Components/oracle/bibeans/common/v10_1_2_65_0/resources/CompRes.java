/*
 * Supplies the default-locale strings for a ListResourceBundle family; ResourceBundle.getBundle
 * picks a locale-suffixed subclass and falls back to this class for keys that subclass lacks.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{                          
  /**
   * Each row is a key followed by its value, and all ten keys recur in every locale subclass.
   */
  static final Object contents[][] = 
  {
    { "Complete_DESC_ALL", "Complete" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Common files for the Oracle Business Intelligence Beans." },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "Complete_ALL", "Complete" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "group1_ALL", "Required" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
