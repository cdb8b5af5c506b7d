/*
 * Defines an image viewer activity adding nothing to Activity itself.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
