/*
 * Stand-in for the runtime host: marks a routine class that is not installed, a routine of the rest of
 * the system that the tree does not hold. The class is there so that its callers compile; the routine
 * catalogue (Routines.find, behind CHECK.ROUTINE.EXIST and the facades' _isImplemented) treats it as
 * absent, and a call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.tafj.runtime;

public interface NotInstalled {
}
