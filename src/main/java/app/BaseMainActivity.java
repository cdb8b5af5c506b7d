/*
 * Defines a main activity that adds nothing to Activity's behavior.
 */
package app;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
