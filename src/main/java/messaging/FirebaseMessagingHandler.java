package messaging;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import core.MessagingHandler;

public class FirebaseMessagingHandler implements MessagingHandler {
	@Override
	public void handle(Context context, Intent message) {
		// The message text comes from the intent's "body" string extra, shown as a long toast on
		// the given context.
		Toast.makeText(context, message.getStringExtra("body"), Toast.LENGTH_LONG).show();
	}
}
