/*
 * Looks up a key in the default-locale "messages" resource bundle.
 */
package br.com.pelveria.util;

import java.util.ResourceBundle;

public class BundleUtils {

    public static String messageBundle(String key) {
        return ResourceBundle.getBundle("messages").getString(key);
    }
}
