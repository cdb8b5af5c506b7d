/*
 * Empty subclass that inherits everything from BaseFirebaseMessagingService and overrides nothing.
 */
package org.ixvarix.mahiletepre;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
