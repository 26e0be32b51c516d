/*
 * Stand-in for the runtime host's BasicRuntimeException (com.fendenor.tafj.common): a run that
 * cannot go on (a fatal BASIC error, a routine that is not installed).
 */
package com.fendenor.tafj.common;

public class BasicRuntimeException extends RuntimeException {
	public BasicRuntimeException(String msg) {
		super(msg);
	}

	public BasicRuntimeException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
