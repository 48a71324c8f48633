/*
 * Paints buttons into ARGB images and reads the alpha of single pixels: the elliptic button leaves
 * its corner transparent and fills its centre, while a rectangular metallic button fills its
 * corner. It also checks that a button built from an action takes the action's name and runs the
 * action on a click.
 */
package jbc.beans;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;

import javax.swing.AbstractAction;
import javax.swing.JButton;

import org.junit.Test;

public class JbcPushButtonTest {
   /**
    * The image takes the button's current size, which must be nonzero for BufferedImage to be
    * created.
    */
   static BufferedImage paint(JButton button) {
      BufferedImage image = new BufferedImage(button.getWidth(),button.getHeight(),BufferedImage.TYPE_INT_ARGB);
      button.paint(image.getGraphics());
      return image;
   }

   @Test
   public void ellipticButtonPaintsAnEllipse() {
      JbcEllipticPushButton button = new JbcEllipticPushButton();
      assertEquals(new Dimension(80,50),button.getSize());
      BufferedImage image = paint(button);
      // Shifting right by 24 leaves the alpha byte; 0 at the corner means the ellipse does not
      // reach it.
      assertEquals(0,image.getRGB(0,0) >>> 24);
      // (40,25) is the centre of the 80 by 50 button.
      assertEquals(255,image.getRGB(40,25) >>> 24);
   }

   @Test
   public void rectangularButtonPaintsItsCorner() {
      JbcMetallicPushButton button = new JbcMetallicPushButton("x",null);
      // Without a layout the button keeps size 0 by 0, so it is sized by hand before painting.
      button.setSize(80,50);
      assertEquals(255,paint(button).getRGB(0,0) >>> 24);
   }

   @Test
   public void buttonRunsItsAction() {
      final boolean[] ran = { false };
      JbcEllipticPushButton button = new JbcEllipticPushButton(new AbstractAction("Go") {
         public void actionPerformed(ActionEvent e) {
            ran[0] = true;
         }
      });
      assertEquals("Go",button.getText());
      button.doClick();
      assertTrue(ran[0]);
   }
}
