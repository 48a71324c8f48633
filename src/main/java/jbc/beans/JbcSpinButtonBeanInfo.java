/*
 * Describes the JbcSpinButton bean to builder tools: its name, five properties (two with custom
 * editors, layout hidden) and icons, while the Introspector supplies the rest by reflection.
 * Classes are loaded by name through lookupClass and cached in static fields.
 */
package jbc.beans;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class JbcSpinButtonBeanInfo extends SimpleBeanInfo
{
	/**
	 * When this runs, spinButtonClass still holds its default null, so the class is loaded here
	 * and cached in that field.
	 */
	private static final Class	beanClass = (JbcSpinButtonBeanInfo.spinButtonClass == null) ? (spinButtonClass = lookupClass("jbc.beans.JbcSpinButton")) : JbcSpinButtonBeanInfo.spinButtonClass;
	static Class		spinButtonClass;
	static Class		aboutEditorClass;
	static Class		horizontalAlignmentEditorClass;

	public JbcSpinButtonBeanInfo()
	{
		super();
	}

public BeanInfo[] getAdditionalBeanInfo()
{
	try {
		BeanInfo[] result = new BeanInfo[1];
		// IGNORE_IMMEDIATE_BEANINFO skips this BeanInfo, so the Introspector reflects the bean
		// class itself instead of calling back into this class.
		result[0] = Introspector.getBeanInfo(beanClass,Introspector.IGNORE_IMMEDIATE_BEANINFO);
		return result;				
	}
	catch (Exception ignored) { }
	// Any introspection failure is swallowed, and null means no additional info.
	return null;
}
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor result = new BeanDescriptor(beanClass);
		result.setName("JbcSpinButton");
		return result;
	}
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor horizontalAlignment = new PropertyDescriptor ("horizontalAlignment", beanClass);
			PropertyDescriptor layout = new PropertyDescriptor ("layout", beanClass);
			PropertyDescriptor about= new PropertyDescriptor ("about", beanClass);
			PropertyDescriptor backgroundTextField = new PropertyDescriptor ("backgroundTextField", beanClass);
			PropertyDescriptor foregroundTextField = new PropertyDescriptor ("foregroundTextField", beanClass);
			PropertyDescriptor[] result = { about, layout, horizontalAlignment, backgroundTextField, foregroundTextField };
			
			// Editor classes are looked up once and reused on later calls.
			about.setPropertyEditorClass((aboutEditorClass == null) ? (aboutEditorClass = lookupClass("jbc.beans.JbcBeansPropertyEditorAbout")) : aboutEditorClass);
			layout.setHidden(true);
			horizontalAlignment.setPropertyEditorClass((horizontalAlignmentEditorClass == null) ? (horizontalAlignmentEditorClass = lookupClass("jbc.beans.JbcSpinButtonPropertyEditorHorizontalAlignment")) : horizontalAlignmentEditorClass);
			return result;
		} catch (Exception ex) { throw new Error(ex.toString());}
	}
	
	public Image getIcon(int iconKind)
	{
		// Mono requests get the same images as color requests of that size.
		switch (iconKind)
		{
			case BeanInfo.ICON_COLOR_16x16:
			case ICON_MONO_16x16:
				return loadImage("images/JbcSpinButton16.gif");
			case BeanInfo.ICON_COLOR_32x32:
			case ICON_MONO_32x32:
				return loadImage("images/JbcSpinButton.gif");
		}
		// Any other icon kind has no image.
		return null;
	}
	
	static Class lookupClass(String className)
	{
		// The checked exception becomes an unchecked error, so a missing class fails the static
		// initializer or the calling method.
		try { return Class.forName(className);
		} catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}
}
