/*
 * Tests that the int spinner steps by 1 and passes alignment and colours to its text field, and
 * that the double spinner formats and parses with a German decimal comma and keeps its alignment
 * when setLocale replaces its editor.
 */
package jbc.beans;

import static org.junit.Assert.*;

import java.awt.Color;
import java.util.Locale;

import javax.swing.SwingConstants;

import org.junit.Test;

public class JbcSpinButtonTest {
   @Test
   public void spinButtonStepsAndStylesItsTextField() {
      JbcSpinButton spin = new JbcSpinButton();
      spin.setValue(5);
      // With a step of 1, the value 5 gives 6 next and 4 previous.
      assertEquals(6,spin.getNextValue());
      assertEquals(4,spin.getPreviousValue());
      spin.setHorizontalAlignment(SwingConstants.CENTER);
      spin.setBackgroundTextField(Color.yellow);
      spin.setForegroundTextField(Color.blue);
      assertEquals(SwingConstants.CENTER,spin.getTextField().getHorizontalAlignment());
      assertEquals(Color.yellow,spin.getTextField().getBackground());
      assertEquals(Color.blue,spin.getTextField().getForeground());
   }

   @Test
   public void doubleSpinButtonFollowsItsLocale() throws Exception {
      JbcDoubleSpinButton spin = new JbcDoubleSpinButton();
      spin.setHorizontalAlignment(SwingConstants.LEFT);
      // The alignment is set before the locale, so the check at the end shows setLocale copies it
      // to the new text field.
      spin.setLocale(Locale.GERMANY);
      spin.setValue(1.5);
      assertEquals("1,5",spin.getTextField().getText());
      spin.getTextField().setText("2,25");
      // commitEdit parses "2,25" with the German format into 2.25.
      spin.commitEdit();
      assertEquals(2.25,spin.getValue());
      assertEquals(SwingConstants.LEFT,spin.getHorizontalAlignment());
   }
}
