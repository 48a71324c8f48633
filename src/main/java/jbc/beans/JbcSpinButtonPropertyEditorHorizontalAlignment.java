package jbc.beans;

import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingConstants;

/**
 * A JbcSpinButtonPropertyEditorHorizontalAlignment object edits the horizontalAlignment of a spin
 * button by the names of the SwingConstants that JTextField takes.
 */

public class JbcSpinButtonPropertyEditorHorizontalAlignment extends PropertyEditorSupport {
   /**
    * Tags and values correspond by index, so both lists must keep the same order.
    */
   private static final String[] tags = { "LEFT", "CENTER", "RIGHT", "LEADING", "TRAILING" };
   private static final List values = Arrays.asList(new Integer[] { SwingConstants.LEFT, SwingConstants.CENTER,
      SwingConstants.RIGHT, SwingConstants.LEADING, SwingConstants.TRAILING });

   public String[] getTags() {
      // A copy, so callers cannot change the shared array.
      return tags.clone();
   }

   public String getAsText() {
      // A value not among the five gives index -1, and the array access then throws.
      return tags[values.indexOf(getValue())];
   }

   /**
    * Sets the value named by a tag.
    *
    * @throws IllegalArgumentException if text is not one of the tags
    */
   public void setAsText(String text) {
      int index = Arrays.asList(tags).indexOf(text);
      if (index < 0)
         throw new IllegalArgumentException(text);
      setValue(values.get(index));
   }

   public String getJavaInitializationString() {
      // LEADING gives "javax.swing.SwingConstants.LEADING".
      return "javax.swing.SwingConstants." + getAsText();
   }
}
