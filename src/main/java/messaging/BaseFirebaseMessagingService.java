/*
 * Sends each start intent on as a broadcast to the application's alert receiver class, then stops
 * itself.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.BaseApplication;

public class BaseFirebaseMessagingService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// setClass makes the broadcast explicit, so it is addressed only to that receiver class.
		sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
