/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindMobileActivity extends Activity {
}
