/*
 * Brazilian Portuguese strings; ListResourceBundle matches language and country before falling
 * back to the base bundle.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	
static final Object m_oContent[][] = {
						{"COMPONENT_DESC_ALL", "Arquivos binários de 64 bits do Sun JDK 1.4.2.0.8"},
						{"Typical_DESC_ALL", "Típica"},
						{"Typical_ALL", "Típica"}
};

public Object[][] getContents()
{
return m_oContent;
}



}
