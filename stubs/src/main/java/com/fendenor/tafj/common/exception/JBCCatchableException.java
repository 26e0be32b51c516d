/*
 * Stand-in for the runtime host's JBCCatchableException: an error a routine's CATCH label may
 * handle (lbl_CATCH__ERROR).
 */
package com.fendenor.tafj.common.exception;

public class JBCCatchableException extends RuntimeException {
	public JBCCatchableException(String msg) {
		super(msg);
	}

	public JBCCatchableException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
