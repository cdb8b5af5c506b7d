/*
 * Declares one callback that receives a context and an intent to process.
 */
package core;

import android.content.Context;
import android.content.Intent;

public interface MessagingHandler {
	void handle(Context context, Intent message);
}
