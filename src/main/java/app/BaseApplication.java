/*
 * Declares what a concrete application must supply: two resource ids and factories for the context
 * service, push provider and messaging handler.
 */
package app;

import android.app.Application;

import config.PushConfig;

import core.ContextService;
import core.MessagingHandler;
import core.PushProvider;

public abstract class BaseApplication extends Application {
	public abstract int getPrimaryResourceId();

	public abstract int getSecondaryResourceId();

	public abstract ContextService createContextService();

	public abstract PushProvider createPushProvider(PushConfig config);

	public abstract MessagingHandler createMessagingHandler();

	/**
	 * The messaging service sends each incoming intent as a broadcast to this class.
	 */
	public abstract Class<?> getAlertReceiverClass();
}
