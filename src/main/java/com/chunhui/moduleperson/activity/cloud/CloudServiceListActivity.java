/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudServiceListActivity extends Activity {
}
