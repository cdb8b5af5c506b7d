package core;

public interface MessagingHandler {
}
