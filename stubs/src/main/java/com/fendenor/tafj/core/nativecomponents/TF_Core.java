/*
 * Stand-in for the runtime host's TF_Core native component: calls a routine by its BASIC name.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_Core {
	private final jRunTime owner;

	public TF_Core(jRunTime owner) {
		this.owner = owner;
	}

	/** CALL name(args), any error raised to the caller. */
	public jVar callByNameWithException(Object name, Object... args) {
		return Routines.call(owner.getSession(), jVar.class.isInstance(name) ? name.toString() : String.valueOf(name), args);
	}
}
