/*
 * Korean text for the component description and both "Typical" keys, used for Korean locales.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object m_oContent[][] = {
           {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64비트 바이너리"},
           {"Typical_DESC_ALL", "기본"},
           {"Typical_ALL", "기본"}
           };
           
        /**
         * Hands back the shared static array without copying it.
         */
        public Object[][] getContents()
        {
           return m_oContent;
       }
       
}
