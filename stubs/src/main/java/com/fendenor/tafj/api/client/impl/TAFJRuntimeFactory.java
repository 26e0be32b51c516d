/*
 * Stand-in for the runtime host's TAFJRuntimeFactory (com.fendenor.tafj.api.client.impl): makes
 * the runtime an api class calls into, from a context or a session, and the context of a session.
 */
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.common.jSession;

public final class TAFJRuntimeFactory {

	private TAFJRuntimeFactory() {
	}

	/** The runtime of the context (a null context: the session running on the thread). */
	public static TAFJRuntime getTAFJRuntime(T24Context context) {
		return new TAFJRuntime((context == null ? new T24Context() : context).session());
	}

	public static TAFJRuntime getTAFJRuntime(jSession session) {
		return new TAFJRuntime(session == null ? new T24Context().session() : session);
	}

	public static T24Context makeT24Context(jSession session) {
		return new T24Context(session);
	}
}
