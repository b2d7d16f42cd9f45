/*
 * Shows an uncancellable language list; the picked index is saved, applied as the locale, then the
 * main screen opens and this one closes.
 */
package com.ixretra.modanimeheroes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.ixretra.modanimeheroes.utils.LocaleUtils;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this).setCancelable(false).setItems(LocaleUtils.LANGUAGES, (dialog, which) -> {
            // The row index is stored as lang; for example, row 1 maps to LANGUAGES[1], "ru".
            getSharedPreferences("Preferences", MODE_PRIVATE).edit().putBoolean("firtstRun", true).putInt("lang", which).apply();
            LocaleUtils.setLocale(this, which);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }).show();
    }
}
