/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.about;

import android.app.Activity;

public class AboutActivity extends Activity {
}
