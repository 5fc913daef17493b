/*
 * Spanish text for the three component keys; any key missing here falls back to the base bundle.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object m_oContent[][] = {
         {"COMPONENT_DESC_ALL", "Binarios de 64 bits de Sun JDK 1.4.2.0.8"},
         {"Typical_DESC_ALL", "Típica"},
         {"Typical_ALL", "Típica"}
    };

	public Object[][] getContents()
	{
		return m_oContent;
	}

}
