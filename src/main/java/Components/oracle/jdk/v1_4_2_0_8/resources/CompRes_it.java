/*
 * Italian text for the three shared keys; the description and the "Typical" labels use the same
 * word.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	 
	  static final Object m_oContent[][] = {
                {"COMPONENT_DESC_ALL", "File binari a 64 bit Sun JDK 1.4.2.0.8"},
                {"Typical_DESC_ALL", "Tipico"},
                {"Typical_ALL", "Tipico"}
                };
                
                     /**
                      * Returns the same static array on every call; callers changing it would
                      * affect every later lookup.
                      */
                     public Object[][] getContents()
                     {
                        return m_oContent;
                    }


}
