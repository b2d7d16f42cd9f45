/*
 * At process start, reads a stored flag and opens either the main screen, after applying the saved
 * language, or the launch screen.
 */
package com.ixretra.modanimeheroes.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.modanimeheroes.LaunchActivity;
import com.ixretra.modanimeheroes.MainActivity;
import com.ixretra.modanimeheroes.utils.LocaleUtils;

public class App extends Application {
    SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);

        // A missing "firtstRun" key reads as false, so a fresh install goes to LaunchActivity.
        if (sharedPreferences.getBoolean("firtstRun", false)) {
            // "lang" reads as -1 when it was never stored.
            LocaleUtils.setLocale(this, sharedPreferences.getInt("lang", -1));
            Intent intent = new Intent(this, MainActivity.class);
            // Starting an activity from the Application context needs FLAG_ACTIVITY_NEW_TASK, and
            // CLEAR_TASK drops any activities already in that task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
