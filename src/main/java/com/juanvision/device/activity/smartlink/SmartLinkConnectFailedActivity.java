/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkConnectFailedActivity extends Activity {
}
