package jbc.beans;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JFormattedTextField;
import javax.swing.SpinnerNumberModel;

/**
 * A JbcDoubleSpinButton object represents a spinner of double values with a step of 0.1 and no
 * bounds, shown and typed in the number format of its locale.
 */

public class JbcDoubleSpinButton extends JbcSpinButton {
   /**
    * Creates the doubleSpinButton with the value 0.0.
    */
   public JbcDoubleSpinButton() {
      // Double arguments make the model hold Double values. Null bounds leave it unbounded.
      setModel(new SpinnerNumberModel(0.0,null,null,0.1));
   }

   /**
    * Sets the locale, and with it the decimal separator and grouping of the text field.
    */
   public void setLocale(Locale locale) {
      super.setLocale(locale);
      // Taken before setEditor replaces the field, so that its alignment and colors can be copied
      // to the new one.
      JFormattedTextField old = getTextField();
      NumberEditor editor = new NumberEditor(this);
      editor.getFormat().setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(locale));
      setEditor(editor);
      JFormattedTextField field = editor.getTextField();
      // Shows the current value in the new format, e.g. 1.5 as "1,5" for Locale.GERMANY.
      field.setValue(getValue());
      field.setHorizontalAlignment(old.getHorizontalAlignment());
      field.setBackground(old.getBackground());
      field.setForeground(old.getForeground());
   }
}
