/*
 * Stand-in for the runtime host: STOP ends the program, or the EXECUTE that runs it.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;

public class StopException extends BasicRuntimeException {
	public StopException() {
		super("STOP");
	}
}
