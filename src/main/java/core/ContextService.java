/*
 * Declares an empty context service type with no required methods.
 */
package core;

public interface ContextService {
}
