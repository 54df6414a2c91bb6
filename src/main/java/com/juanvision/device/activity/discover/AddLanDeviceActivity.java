/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {
}
