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

	/** Keeps the exception a Java-style service raised, for its caller to read. */
	public void setT24Exception(Throwable t) {
		t24Exception = t;
	}

	public Throwable getT24Exception() {
		return t24Exception;
	}
}
