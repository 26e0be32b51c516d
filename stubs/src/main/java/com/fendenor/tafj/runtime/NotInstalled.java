/*
 * Stand-in for the runtime host: marks a routine class that is not installed. The class is there only
 * so that its callers compile; the routine catalogue (Routines.find, behind CHECK.ROUTINE.EXIST and the
 * facades' _isImplemented) treats it as absent, and a call reports RoutineNotInstalledException.
 */
package com.fendenor.tafj.runtime;

public interface NotInstalled {
}
