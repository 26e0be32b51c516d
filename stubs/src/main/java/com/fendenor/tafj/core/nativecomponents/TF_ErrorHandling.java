/*
 * Stand-in for the runtime host's TF_ErrorHandling native component: raises the errors that a
 * component facade catches while calling a routine.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_ErrorHandling {
	private final jRunTime owner;
	private Throwable t24Exception;

	public TF_ErrorHandling(jRunTime owner) {
		this.owner = owner;
	}

	/** Raises the throwable again: unchecked as it is, checked ones wrapped. */
	public void throwException(Throwable t, boolean logIt) {
		if (logIt)
			System.err.println("Error in " + (owner == null ? "" : owner.getClass().getSimpleName()) + ": " + t);
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw new BasicRuntimeException(String.valueOf(t.getMessage()), t);
	}

	/** Keeps the exception a Java-style service raised, for its caller to read (on the session too). */
	public void setT24Exception(Throwable t) {
		t24Exception = t;
		if (owner != null && owner.getSession() != null)
			owner.getSession().setT24Exception(t);
	}

	/**
	 * A hook facade's error: superseding when the hook's own code raised it (once the call was made);
	 * that error is kept on the session, where the caller reads it (EB.API consumeException), and
	 * the call returns. An error in finding the hook or its arguments is raised again as above.
	 */
	public void throwException(Throwable t, boolean logIt, boolean superseding) {
		if (!superseding) {
			throwException(t, logIt);
			return;
		}
		if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null)
			t = t.getCause();
		if (logIt)
			System.err.println("Error in " + (owner == null ? "" : owner.getClass().getSimpleName()) + ": " + t);
		setT24Exception(t);
	}

	public Throwable getT24Exception() {
		return t24Exception;
	}
}
