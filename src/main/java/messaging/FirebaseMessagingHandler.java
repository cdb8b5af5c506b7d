package messaging;

import core.MessagingHandler;

public class FirebaseMessagingHandler implements MessagingHandler {
}
