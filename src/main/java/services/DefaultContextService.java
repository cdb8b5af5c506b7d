/*
 * Context service whose constructor accepts a context but stores nothing.
 */
package services;

import android.content.Context;

import core.ContextService;

public class DefaultContextService implements ContextService {
	public DefaultContextService(Context context) {
	}
}
