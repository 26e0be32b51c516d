/*
 * Stand-in for the runtime host's T24CoreException (com.fendenor.api.exceptions): the unchecked
 * error of the api classes (a failed conversion with type safety on, a change to a read-only
 * object, a failed call into the runtime).
 */
package com.fendenor.api.exceptions;

public class T24CoreException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public T24CoreException(String message) {
		super(message);
	}

	public T24CoreException(Throwable cause) {
		super(cause == null ? null : cause.getMessage(), cause);
	}

	public T24CoreException(String message, Throwable cause) {
		super(message, cause);
	}
}
