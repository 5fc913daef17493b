/*
 * Traditional Chinese entries for the pt_BR-style region-specific lookup, keyed on language and
 * country.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	static final Object m_oContent[][] = {
            {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64-bit 二進位碼檔案"},
            {"Typical_DESC_ALL", "一般"},
            {"Typical_ALL", "一般"}          
           };
	            /**
	             * Returns the single static array shared by all lookups.
	             */
	            public Object[][] getContents()
	             {
	                return m_oContent;
	            } 
}
