/*
 * Empty Activity; the device route table maps a key in the common package here.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class GroupChannelSelectActivity extends Activity {
}
