package jbc.beans;

import java.beans.PropertyEditorSupport;
import java.util.Locale;
import java.util.TreeMap;

/**
 * A JbcDateTimeChooserPropertyEditorLocale object edits a locale property by the names of the
 * available locales.
 */

public class JbcDateTimeChooserPropertyEditorLocale extends PropertyEditorSupport {
   /**
    * Keyed by Locale.toString, so getTags returns names such as "de_DE" in sorted order.
    */
   private static final TreeMap locales = new TreeMap();

   static {
      Locale[] available = Locale.getAvailableLocales();
      // Locales whose name is empty, such as the root locale, are left out so that no tag is
      // blank.
      for (int i = 0; i < available.length; i++)
         if (available[i].toString().length() > 0)
            locales.put(available[i].toString(),available[i]);
   }

   public String[] getTags() {
      return (String[])locales.keySet().toArray(new String[0]);
   }

   /**
    * Sets the available locale of that name.
    *
    * @throws IllegalArgumentException if no available locale has that name
    */
   public void setAsText(String text) {
      if (!locales.containsKey(text))
         throw new IllegalArgumentException(text);
      setValue(locales.get(text));
   }

   public String getJavaInitializationString() {
      Locale locale = (Locale)getValue();
      // Locale.GERMANY gives new java.util.Locale("de", "DE", ""), with an empty variant written
      // as "".
      return "new java.util.Locale(\"" + locale.getLanguage() + "\", \"" + locale.getCountry() + "\", \"" + locale.getVariant() + "\")";
   }
}
