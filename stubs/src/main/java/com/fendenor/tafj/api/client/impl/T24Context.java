/*
 * Stand-in for the runtime host's T24Context (com.fendenor.tafj.api.client.impl): the context of
 * the api classes and hooks, the runtime session they call into. A hook class extends it; a
 * context made without a session takes the session running on the thread when it is first
 * needed (a new one when none runs). A context belongs to the thread that made it
 * (T24ContextHelper.validateThreadAccess).
 */
package com.fendenor.tafj.api.client.impl;

import com.fendenor.tafj.common.jSession;

public class T24Context {

	private jSession session;
	private final int ownerThread = Thread.currentThread().hashCode();

	public T24Context() {
	}

	T24Context(jSession session) {
		this.session = session;
	}

	synchronized jSession session() {
		if (session == null) {
			session = jSession.current();
			if (session == null)
				session = new jSession();
		}
		return session;
	}

	int ownerThread() {
		return ownerThread;
	}
}
