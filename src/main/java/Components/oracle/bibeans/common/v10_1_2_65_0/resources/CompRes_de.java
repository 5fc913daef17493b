/*
 * German strings for the CompRes bundle; getBundle loads this class for German locales and chains
 * CompRes as its parent, so any key missing here resolves to the default text.
 */
package Components.oracle.bibeans.common.v10_1_2_65_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Row order differs from CompRes but does not matter, since lookup is by key; rows marked do NOT
   * translate stay identical.
   */
  static final Object contents[][] = 
  {
    { "svTmp_DESC_ALL", "TEMP_STRING_VAR (do NOT translate)" },
    { "svLogDir_DESC_ALL", "LOGFILE_DIRY (do NOT translate)" },
    { "Complete_ALL", "Vollständige Installation" },
    { "lvLogHdr_DESC_ALL", "STRING_LIST_VAR_FOR_LOG_HEADER (do NOT translate)" },
    { "group1_ALL", "Obligatorisch" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "svFQLogFile_DESC_ALL", "FQ_LOGFILE (do NOT translate)" },
    { "svLogFile_DESC_ALL", "LOGFILE_NAME (do NOT translate)" },
    { "svTmp1_DESC_ALL", "TEMP_STRING_VAR1 (do NOT translate)" },
    { "COMPONENT_DESC_ALL", "Allgemeine Dateien für Oracle Business Intelligence Beans." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
