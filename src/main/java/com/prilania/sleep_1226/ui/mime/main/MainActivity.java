package com.prilania.sleep_1226.ui.mime.main;

import android.app.Activity;

/**
 * The screen the launcher opens; its content is not part of this code.
 */
public class MainActivity extends Activity {
}
