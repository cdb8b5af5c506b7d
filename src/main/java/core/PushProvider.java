/*
 * Declares an empty push provider type with no required methods.
 */
package core;

public interface PushProvider {
}
