/*
 * Shows a window with an elliptic push button, an int spinner and a double spinner, and prints
 * both spinner values to standard output on each button click.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.Locale;

import javax.swing.JFrame;

import jbc.beans.JbcDoubleSpinButton;
import jbc.beans.JbcEllipticPushButton;
import jbc.beans.JbcSpinButton;

/**
 * The jbc.beans example: a window holding the beans; each click on the button prints a line.
 */
public class JbcBeansExample {
   public static void main(String[] args) {
      JFrame frame = new JFrame("jbc.beans");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setLayout(new FlowLayout());
      JbcEllipticPushButton button = new JbcEllipticPushButton("OK");
      button.setPreferredSize(new Dimension(80,50));
      JbcSpinButton spin = new JbcSpinButton();
      JbcDoubleSpinButton doubleSpin = new JbcDoubleSpinButton();
      // Setting the locale rebuilds the double spinner's number editor, so its values are shown
      // and typed with a decimal comma, such as 0,1 after one step up.
      doubleSpin.setLocale(Locale.GERMANY);
      spin.setPreferredSize(new Dimension(80,25));
      doubleSpin.setPreferredSize(new Dimension(80,25));
      // The lambda reads both values at click time, so it prints whatever the spinners hold then.
      button.addActionListener(e -> System.out.println("OK clicked: " + spin.getValue() + ", " + doubleSpin.getValue()));
      frame.add(button);
      frame.add(spin);
      frame.add(doubleSpin);
      // Pack sizes the frame to fit the preferred sizes set above.
      frame.pack();
      frame.setVisible(true);
   }
}
