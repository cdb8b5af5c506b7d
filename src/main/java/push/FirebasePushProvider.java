/*
 * Push provider whose constructor takes a context but keeps no state.
 */
package push;

import android.content.Context;

import core.PushProvider;

public class FirebasePushProvider implements PushProvider {
	public FirebasePushProvider(Context context) {
	}
}
