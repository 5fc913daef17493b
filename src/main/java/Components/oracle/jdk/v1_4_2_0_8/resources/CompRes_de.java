/*
 * German entries for the same three keys as the base bundle, chosen for German locales.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	static final Object m_oContent[][] = {
            {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64-Bit-Binärdateien"},
            {"Typical_DESC_ALL", "Standard"},
            {"Typical_ALL", "Standard"}
            	
           };
	/**
	 * Returns the shared array; callers see the same object each time.
	 */
	public Object[][] getContents()
    {
        return m_oContent;
    }


}
