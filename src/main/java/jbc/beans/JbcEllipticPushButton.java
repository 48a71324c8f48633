package jbc.beans;

import java.awt.Dimension;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * A JbcEllipticPushButton object represents a metallic push button which shapes its button parts as ellipses.
 */

public class JbcEllipticPushButton extends JbcMetallicPushButton {
   /**
    * Creates the ellipticPushButton with empty string and <b>null</b> icon, sized 80 x 50.
    */
   public JbcEllipticPushButton() {
      // The text is an empty string, not null, so the label starts blank.
      this("",null);
      // The size is set after the text and icon constructor, so 80 x 50 replaces any size chosen
      // there.
      setSize(new Dimension(80,50));
   }

   /**
    * Gets the ellipticPushButton instance with required text and icon.
    *
    * @param text a string displayed in the button
    * @param icon an icon displayed in the button
    */
   public JbcEllipticPushButton(String text,Icon icon) {
      super(text,icon);
      // Every constructor goes through this one, so all instances are elliptic with a bevel of 6.
      setElliptic(true);
      setBevelSize(6);
   }

   /**
    * Gets the ellipticPushButton instance with empty text and required icon.
    *
    * @param icon an icon displayed in the button
    */
   public JbcEllipticPushButton(Icon icon) {
      this("",icon);
   }

   /**
    * Gets the ellipticPushButton instance with required text and <b>null</b> icon.
    *
    * @param text a string displayed in the button
    */
   public JbcEllipticPushButton(String text) {
      this(text,null);
   }

   /**
    * Gets the ellipticPushButton instance with property values of a required <b>Action</b>.
    *
    * @param action the Action which provides the source of property values for the button
    */
   public JbcEllipticPushButton(Action action) {
      // Starts from the default blank, 80 x 50 button; the action then supplies text, icon and
      // other properties.
      this();
      setAction(action);
   }
}
