/*
 * An Android activity that inherits all behavior from Activity unchanged.
 */
package com.gk222.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
