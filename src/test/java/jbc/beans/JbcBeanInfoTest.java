/*
 * Checks the bean infos that the Introspector builds for the two spinners, and the about,
 * alignment and locale property editors. For each spinner the test compares the combined info with
 * the bean's own info object. Each editor test sets a value, reads it back as text and as a Java
 * initialization string, and expects an unknown tag to be rejected.
 */
package jbc.beans;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import org.junit.Test;

public class JbcBeanInfoTest {
   /**
    * Searches linearly by property name and returns null if none matches, so a missing property
    * makes the caller's next call throw NullPointerException rather than fail an assertion.
    */
   static PropertyDescriptor property(BeanInfo info,String name) {
      PropertyDescriptor[] properties = info.getPropertyDescriptors();
      for (int i = 0; i < properties.length; i++)
         if (properties[i].getName().equals(name))
            return properties[i];
      return null;
   }

   /**
    * Checks the merged info from the Introspector against the rules shared by both spinners, and
    * checks that own lists about as its first property and has an additional bean info with a
    * value property; returns the merged info for further checks.
    */
   static BeanInfo assertBeanInfo(Class bean,BeanInfo own,Class alignmentEditor) throws Exception {
      BeanInfo info = Introspector.getBeanInfo(bean);
      assertEquals(bean.getSimpleName(),info.getBeanDescriptor().getName());
      assertEquals(JbcBeansPropertyEditorAbout.class,property(info,"about").getPropertyEditorClass());
      assertEquals(alignmentEditor,property(info,"horizontalAlignment").getPropertyEditorClass());
      assertTrue(property(info,"layout").isHidden());
      assertNotNull(property(info,"foregroundTextField"));
      assertEquals("about",own.getPropertyDescriptors()[0].getName());
      assertNotNull(property(own.getAdditionalBeanInfo()[0],"value"));
      // The first two kinds are 16 pixel icons and the last two are 32 pixel icons, as the loop
      // expects.
      int[] kinds = { BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_MONO_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_32x32 };
      for (int i = 0; i < kinds.length; i++)
         assertEquals(i < 2 ? 16 : 32,new ImageIcon(info.getIcon(kinds[i])).getIconWidth());
      // 5 matches none of the four icon kinds, so no icon is expected.
      assertNull(info.getIcon(5));
      return info;
   }

   @Test
   public void builderReadsBothBeanInfos() throws Exception {
      assertBeanInfo(JbcSpinButton.class,new JbcSpinButtonBeanInfo(),JbcSpinButtonPropertyEditorHorizontalAlignment.class);
      BeanInfo info = assertBeanInfo(JbcDoubleSpinButton.class,new JbcDoubleSpinButtonBeanInfo(),
         JbcDoubleSpinButtonPropertyEditorHorizontalAlignment.class);
      // Only the double spinner is checked for a locale editor.
      assertEquals(JbcDateTimeChooserPropertyEditorLocale.class,property(info,"locale").getPropertyEditorClass());
   }

   @Test
   public void aboutEditorShowsTheAboutText() {
      PropertyEditor editor = new JbcBeansPropertyEditorAbout();
      editor.setValue(new JbcSpinButton().getAbout());
      // The about text is the class's simple name followed by the library phrase.
      assertEquals("JbcSpinButton of the jbc.beans library",editor.getAsText());
      assertEquals(editor.getAsText(),((JLabel)editor.getCustomEditor()).getText());
   }

   @Test
   public void alignmentEditorMapsTags() {
      PropertyEditor editor = new JbcDoubleSpinButtonPropertyEditorHorizontalAlignment();
      editor.setValue(new JbcDoubleSpinButton().getHorizontalAlignment());
      // The double spinner's text field starts right aligned; RIGHT is index 2 in the editor's
      // value list, so tags[2] gives "RIGHT".
      assertEquals("RIGHT",editor.getAsText());
      editor.setAsText("LEADING");
      assertEquals(SwingConstants.LEADING,editor.getValue());
      assertEquals("javax.swing.SwingConstants.LEADING",editor.getJavaInitializationString());
      try {
         // MIDDLE is not a tag, so indexOf gives -1 and setAsText throws.
         editor.setAsText("MIDDLE");
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }

   @Test
   public void localeEditorMapsAvailableLocales() {
      PropertyEditor editor = new JbcDateTimeChooserPropertyEditorLocale();
      // The tags are the TreeMap's keys and so come out sorted; comparing them with a sorted clone
      // checks that order.
      String[] tags = editor.getTags(), sorted = tags.clone();
      Arrays.sort(sorted);
      assertArrayEquals(sorted,tags);
      assertTrue(Arrays.asList(tags).contains("de_DE"));
      // The static filter skips locales whose name is empty.
      assertFalse(Arrays.asList(tags).contains(""));
      editor.setAsText("de_DE");
      assertEquals(Locale.GERMANY,editor.getValue());
      assertEquals("de_DE",editor.getAsText());
      // Locale.GERMANY has no variant, so the third argument is an empty string.
      assertEquals("new java.util.Locale(\"de\", \"DE\", \"\")",editor.getJavaInitializationString());
      try {
         editor.setAsText("xx_YY");
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }
}
