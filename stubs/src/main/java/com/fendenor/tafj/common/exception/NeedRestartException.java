/*
 * Stand-in for the runtime host's NeedRestartException: the routine asks to be run again from the
 * start with fresh variables.
 */
package com.fendenor.tafj.common.exception;

public class NeedRestartException extends RuntimeException {
	public NeedRestartException(String msg) {
		super(msg);
	}
}
