/*
 * French text for the component description and the "Typical" labels, chosen for French locales.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object m_oContent[][] = {
	           {"COMPONENT_DESC_ALL", "Fichiers binaires 64 bits Sun JDK 1.4.2.0.8"},
	           {"Typical_DESC_ALL", "Standard"},
	           {"Typical_ALL", "Standard"}
	};

	/**
	 * Returns the static array directly rather than a copy.
	 */
	public Object[][] getContents()
	{
	    return m_oContent;
	}

}
