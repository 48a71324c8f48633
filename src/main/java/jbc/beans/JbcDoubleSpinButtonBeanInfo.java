/*
 * Supplies JavaBeans introspection metadata for the class loaded by name as
 * "jbc.beans.JbcDoubleSpinButton". getAdditionalBeanInfo merges in that class's default
 * introspection, getPropertyDescriptors attaches custom editors and hides layout, and getIcon maps
 * icon kinds to image files. Editor classes are looked up on first use and cached in static
 * fields.
 */
package jbc.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class JbcDoubleSpinButtonBeanInfo extends SimpleBeanInfo {
    /**
     * The cache field below has no initializer, so it is still null when this runs; the class is
     * looked up once and stored there.
     */
    private static final Class beanClass = (JbcDoubleSpinButtonBeanInfo.doubleSpinButtonClass == null) ? JbcDoubleSpinButtonBeanInfo.doubleSpinButtonClass =
        classForName("jbc.beans.JbcDoubleSpinButton") : JbcDoubleSpinButtonBeanInfo.doubleSpinButtonClass;
    private static Class doubleSpinButtonClass;

    public BeanInfo[] getAdditionalBeanInfo() {
        try {
            // IGNORE_IMMEDIATE_BEANINFO keeps the Introspector from returning this BeanInfo again,
            // which would recurse; any failure yields null.
            return new BeanInfo[] { Introspector.getBeanInfo(beanClass, Introspector.IGNORE_IMMEDIATE_BEANINFO) };
        } catch (Exception e) {
            return null;
        }
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor bd = new BeanDescriptor(beanClass);
        bd.setName("JbcDoubleSpinButton");
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor horizontalAlignment = new PropertyDescriptor("horizontalAlignment", beanClass);
            PropertyDescriptor layout = new PropertyDescriptor("layout", beanClass);
            PropertyDescriptor about = new PropertyDescriptor("about", beanClass);
            PropertyDescriptor locale = new PropertyDescriptor("locale", beanClass);
            PropertyDescriptor backgroundTextField = new PropertyDescriptor("backgroundTextField", beanClass);
            PropertyDescriptor foregroundTextField = new PropertyDescriptor("foregroundTextField", beanClass);
            // A missing editor class raises NoClassDefFoundError, an Error that the catch below
            // does not intercept.
            about.setPropertyEditorClass((aboutEditorClass == null) ? (aboutEditorClass =
                classForName("jbc.beans.JbcBeansPropertyEditorAbout")) : aboutEditorClass);
            layout.setHidden(true);
            horizontalAlignment.setPropertyEditorClass((horizontalAlignmentEditorClass == null) ? (horizontalAlignmentEditorClass =
                classForName("jbc.beans.JbcDoubleSpinButtonPropertyEditorHorizontalAlignment")) : horizontalAlignmentEditorClass);
            locale.setPropertyEditorClass((localeEditorClass == null) ? (localeEditorClass =
                classForName("jbc.beans.JbcDateTimeChooserPropertyEditorLocale")) : localeEditorClass);

            return new PropertyDescriptor[] { about, layout, horizontalAlignment, locale, backgroundTextField, foregroundTextField };
        } catch (Exception e) {
            // A property lacking accessors makes the descriptor constructor throw; it is rethrown
            // unchecked, keeping only the message text.
            throw new Error(e.toString());
        }
    }

    public Image getIcon(int iconKind) {
        // Colour and mono kinds of one size share a file; any other kind returns null.
        if ((iconKind == BeanInfo.ICON_COLOR_16x16) | (iconKind == BeanInfo.ICON_MONO_16x16))
            return loadImage("images/JbcDoubleSpinButton16.gif");
        if ((iconKind == BeanInfo.ICON_COLOR_32x32) | (iconKind == BeanInfo.ICON_MONO_32x32))
            return loadImage("images/JbcDoubleSpinButton.gif");

        return null;
    }


    static Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so this can run inside static field
            // initializers.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static Class aboutEditorClass;
    private static Class horizontalAlignmentEditorClass;
    private static Class localeEditorClass;
}
