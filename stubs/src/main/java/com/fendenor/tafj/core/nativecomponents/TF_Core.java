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

	/** CALL class.method(args...), the array's elements as the arguments, any error raised to the caller. */
	public jVar callByNameWithException(Object className, Object method, Object[] args) {
		return Routines.call(owner.getSession(), className + "." + method, args);
	}
}
