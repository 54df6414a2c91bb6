/*
 * Empty Activity subclass; it adds no fields, methods or overrides.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
