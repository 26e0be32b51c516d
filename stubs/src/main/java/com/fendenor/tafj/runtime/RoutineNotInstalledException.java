/*
 * Stand-in for the runtime host: the error of a CALL to a routine that is not installed and that the
 * stand-in for the rest of the system does not answer for (a licence or like check kept in force, the
 * application engine's own runs), and of the parts of the tree's own classes that are not in it.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.BasicRuntimeException;

public class RoutineNotInstalledException extends BasicRuntimeException {
	public RoutineNotInstalledException(String name) {
		super("Routine not installed: " + name);
	}
}
