/*
 * Stand-in for the runtime host's T24ContextHelper (com.fendenor.tafj.api.client.impl): checks
 * that a context is used by the thread it belongs to (its session is that thread's run).
 */
package com.fendenor.tafj.api.client.impl;

import com.fendenor.api.exceptions.T24CoreException;

public final class T24ContextHelper {

	private T24ContextHelper() {
	}

	/** Throws T24CoreException when the thread (by its hash code) is not the context's own. */
	public static void validateThreadAccess(T24Context context, int threadHash) {
		if (context == null)
			throw new T24CoreException("No T24 context");
		if (context.ownerThread() != threadHash)
			throw new T24CoreException("The T24 context is used from a thread it does not belong to");
	}
}
