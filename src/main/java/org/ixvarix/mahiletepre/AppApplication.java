/*
 * Supplies BaseApplication with what it asks for through overridden getters and factory methods:
 * two resource ids, a context service built on the application context, a Firebase-backed push
 * provider, a messaging handler and the alert receiver class.
 */
package org.ixvarix.mahiletepre;

import resources.PrimaryResources;
import resources.SecondaryResources;

import core.PushProvider;
import core.ContextService;
import core.MessagingHandler;

import services.DefaultContextService;

import push.FirebasePushProvider;

import messaging.FirebaseMessagingHandler;

import app.BaseApplication;

import config.PushConfig;

public class AppApplication extends BaseApplication {
	@Override
	public int getPrimaryResourceId() {
		return PrimaryResources.id;
	}

	@Override
	public int getSecondaryResourceId() {
		return SecondaryResources.id;
	}

	@Override
	public ContextService createContextService() {
		return new DefaultContextService(getApplicationContext());
	}

	@Override
	public PushProvider createPushProvider(PushConfig config) {
		// Only the FIREBASE type gets a provider; for any other PushType this method returns null.
		if (config.getType() == PushConfig.PushType.FIREBASE) {
			return new FirebasePushProvider(this);
		}

		return null;
	}

	@Override
	public MessagingHandler createMessagingHandler() {
		return new FirebaseMessagingHandler();
	}

	@Override
	public Class<?> getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}
}
