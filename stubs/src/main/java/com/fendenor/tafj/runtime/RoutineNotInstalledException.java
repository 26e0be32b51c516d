/*
 * Stand-in for the runtime host: the error of a CALL to a routine that is not installed.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;

public class RoutineNotInstalledException extends BasicRuntimeException {
	public RoutineNotInstalledException(String name) {
		super("Routine not installed: " + name);
	}
}
