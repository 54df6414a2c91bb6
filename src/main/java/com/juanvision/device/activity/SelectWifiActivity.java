/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SelectWifiActivity extends Activity {
}
