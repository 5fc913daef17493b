/*
 * Supplies display text for the setup types and the component description as a ListResourceBundle,
 * whose getContents returns key-value pairs keyed by names ending in _ALL.
 */
package Components.oracle.owb.reqdfiles.v10_2_0_1_31.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	static final Object[][] contents = {
		{ "Complete_DESC_ALL", "Complete" }, { "Minimum_DESC_ALL", "Minimum" }, { "Custom_DESC_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "This component contains the files required by Oracle 10g Warehouse Builder" }, { "Minimum_ALL", "Minimum" },{ "Complete_ALL", "Complete", }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom", }, { "Typical_DESC_ALL", "Typical" }, 
	};
	
	public Object[][] getContents()	{
		return contents;
	}
	
}
