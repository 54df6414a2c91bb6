/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
