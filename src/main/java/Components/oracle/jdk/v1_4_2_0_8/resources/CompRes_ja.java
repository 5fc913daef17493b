/*
 * Japanese entries for the three component keys, looked up when the locale is Japanese.
 */
package Components.oracle.jdk.v1_4_2_0_8.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	 
	  static final Object m_oContent[][] = {
              {"COMPONENT_DESC_ALL", "Sun JDK 1.4.2.0.8 64ビット・バイナリ"},
              {"Typical_DESC_ALL", "標準"},
              {"Typical_ALL", "標準"}
              };
              
                   /**
                    * Returns the static array itself, so every lookup shares one instance.
                    */
                   public Object[][] getContents()
                   {
                      return m_oContent;
                  }


}
