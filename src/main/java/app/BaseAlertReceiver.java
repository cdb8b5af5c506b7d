/*
 * Hands each received broadcast's context and intent to a handler requested from the application
 * every time.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		((BaseApplication) context.getApplicationContext()).createMessagingHandler().handle(context, intent);
	}
}
