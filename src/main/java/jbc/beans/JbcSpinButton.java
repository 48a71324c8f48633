package jbc.beans;

import java.awt.Color;

import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * A JbcSpinButton object represents a spinner of int values with a step of 1 and no bounds.
 */

public class JbcSpinButton extends JSpinner {
   /**
    * Creates the spinButton with the value 0.
    */
   public JbcSpinButton() {
      // Integer arguments make the model hold Integer values. Null bounds leave it unbounded.
      super(new SpinnerNumberModel(0,null,null,1));
   }

   /**
    * Holds only while the editor is a JSpinner.DefaultEditor. Otherwise the cast throws
    * ClassCastException.
    */
   JFormattedTextField getTextField() {
      return ((JSpinner.DefaultEditor)getEditor()).getTextField();
   }

   /**
    * Gets the alignment of the text field, one of the SwingConstants that JTextField takes.
    */
   public int getHorizontalAlignment() {
      return getTextField().getHorizontalAlignment();
   }

   /**
    * This styles only the current editor's field. Code that replaces the editor must copy the
    * style across.
    */
   public void setHorizontalAlignment(int alignment) {
      getTextField().setHorizontalAlignment(alignment);
   }

   public Color getBackgroundTextField() {
      return getTextField().getBackground();
   }

   public void setBackgroundTextField(Color color) {
      getTextField().setBackground(color);
   }

   public Color getForegroundTextField() {
      return getTextField().getForeground();
   }

   public void setForegroundTextField(Color color) {
      getTextField().setForeground(color);
   }

   /**
    * Gets one line naming the bean and its library.
    */
   public String getAbout() {
      // The runtime class is used, so a subclass reports its own name, e.g. "JbcDoubleSpinButton
      // of the jbc.beans library".
      return getClass().getSimpleName() + " of the jbc.beans library";
   }

   /**
    * Changes nothing: the about text is read-only.
    */
   public void setAbout(String about) {
   }
}
