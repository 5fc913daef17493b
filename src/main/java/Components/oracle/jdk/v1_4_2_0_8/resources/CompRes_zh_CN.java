/*
 * Simplified Chinese text for the three keys, matched on language and country by
 * ListResourceBundle.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {  
	
	static final Object m_oContent[][] = {
		         {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64 位二进制"},
		         {"Typical_DESC_ALL", "典型"},
		         {"Typical_ALL", "典型"}
		  };
		             /**
		              * Returns the shared static array, not a copy.
		              */
		             public Object[][] getContents()
		             {
		                return m_oContent;
		            }
}
