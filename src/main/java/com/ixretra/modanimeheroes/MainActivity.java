/*
 * Empty activity that opens after a language is picked in the launcher.
 */
package com.ixretra.modanimeheroes;

import android.app.Activity;

public class MainActivity extends Activity {
}
