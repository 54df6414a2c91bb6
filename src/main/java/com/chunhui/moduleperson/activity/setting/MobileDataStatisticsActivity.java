/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class MobileDataStatisticsActivity extends Activity {
}
