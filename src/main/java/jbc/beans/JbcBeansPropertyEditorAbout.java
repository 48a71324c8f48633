package jbc.beans;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * A JbcBeansPropertyEditorAbout object shows the read-only about text of a jbc.beans bean.
 */

public class JbcBeansPropertyEditorAbout extends PropertyEditorSupport {
   public boolean supportsCustomEditor() {
      return true;
   }

   /**
    * Gets a label showing the about text.
    */
   public Component getCustomEditor() {
      // The label copies the text once, so a later setValue leaves an already returned label
      // unchanged.
      return new JLabel(getAsText());
   }
}
