import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;

import jbc.beans.JbcEllipticPushButton;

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
      button.addActionListener(e -> System.out.println("OK clicked"));
      frame.add(button);
      frame.pack();
      frame.setVisible(true);
   }
}
