/*
 * Empty Android activity that keeps every default behaviour of the platform's Activity class.
 */
package com.braletec.battlegods;

import android.app.Activity;

public class MainActivity extends Activity {
}
