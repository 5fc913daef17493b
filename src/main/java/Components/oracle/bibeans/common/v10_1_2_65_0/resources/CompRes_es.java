/*
 * Spanish strings for the CompRes bundle, chosen by getBundle for Spanish locales, with CompRes as
 * the parent for absent keys.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "Completo" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Archivos comunes para los Beans de Inteligencia de Negocio de Oracle." }
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it to build its key
   * lookup, where a duplicate key keeps the later value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
