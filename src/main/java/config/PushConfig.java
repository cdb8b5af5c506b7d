/*
 * Holds a push type, either Firebase or none, fixed at construction.
 */
package config;

public class PushConfig {
	public enum PushType { FIREBASE, NONE }

	private final PushType type;

	public PushConfig(PushType type) {
		this.type = type;
	}

	public PushType getType() {
		return type;
	}
}
