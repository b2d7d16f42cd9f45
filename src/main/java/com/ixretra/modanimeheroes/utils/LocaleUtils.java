/*
 * Maps a language index to a locale and applies it to the context's resources.
 */
package com.ixretra.modanimeheroes.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class LocaleUtils {
    public static final String[] LANGUAGES = {"en", "ru"};

    public static void setLocale(Context context, int lang) {
        Configuration configuration = new Configuration();
        // lang must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        configuration.setLocale(new Locale(LANGUAGES[lang]));
        context.getResources().updateConfiguration(configuration, null);
    }
}
