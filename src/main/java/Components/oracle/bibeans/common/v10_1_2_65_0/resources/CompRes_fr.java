/*
 * French strings for the CompRes bundle; getBundle selects this class for French locales and falls
 * back to CompRes for any key not listed.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Only the Complete, group1 and COMPONENT values are translated; the other rows copy the default
   * text unchanged.
   */
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "Complète" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Complète" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Fichiers communs pour les beans Oracle Business Intelligence." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
