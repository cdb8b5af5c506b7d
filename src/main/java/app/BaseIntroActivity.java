/*
 * Defines an intro activity with no behavior beyond Activity's own.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
