/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
