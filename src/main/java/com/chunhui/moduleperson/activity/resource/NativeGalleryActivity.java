/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {
}
