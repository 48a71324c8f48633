package jbc.beans;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A JbcMetallicPushButton object represents a push button with a metallic face inside a bevel,
 * both shaped as rectangles or as ellipses.
 */

public class JbcMetallicPushButton extends JButton {
   private boolean elliptic;
   private int bevelSize;

   /**
    * Gets the metallicPushButton instance with required text and icon.
    *
    * @param text a string displayed in the button
    * @param icon an icon displayed in the button
    */
   public JbcMetallicPushButton(String text,Icon icon) {
      super(text,icon);
      // Only the painted shapes show, so corners outside an ellipse stay transparent.
      setContentAreaFilled(false);
      setBorderPainted(false);
   }

   /**
    * Sets whether the face and the bevel are ellipses rather than rectangles.
    */
   public void setElliptic(boolean elliptic) {
      this.elliptic = elliptic;
      repaint();
   }

   /**
    * Sets the width of the bevel ring in pixels.
    */
   public void setBevelSize(int bevelSize) {
      this.bevelSize = bevelSize;
      repaint();
   }

   protected void paintComponent(Graphics g) {
      Graphics2D g2 = (Graphics2D)g.create();
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
      int w = getWidth(), h = getHeight();
      // The outer shape at inset 0 forms the bevel, shaded diagonally from white to dark gray.
      g2.setPaint(new GradientPaint(0,0,Color.white,w,h,Color.darkGray));
      g2.fill(shape(0));
      // The face looks pressed only while the button is both armed and pressed. Then its vertical
      // gradient is reversed.
      boolean pressed = getModel().isArmed() && getModel().isPressed();
      g2.setPaint(new GradientPaint(0,0,pressed ? Color.gray : Color.lightGray,0,h,pressed ? Color.lightGray : Color.gray));
      g2.fill(shape(bevelSize));
      g2.dispose();
      // Text and icon are drawn over the shapes. The settings of g2 stay on the copy.
      super.paintComponent(g);
   }

   private Shape shape(int inset) {
      // An 80x50 button with inset 5 gives a 70x40 shape at (5,5). With bevelSize 0, the face
      // hides the bevel.
      int w = getWidth() - 2 * inset, h = getHeight() - 2 * inset;
      return elliptic ? new Ellipse2D.Float(inset,inset,w,h) : new Rectangle(inset,inset,w,h);
   }
}
