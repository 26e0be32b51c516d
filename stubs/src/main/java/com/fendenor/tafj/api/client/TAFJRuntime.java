/*
 * Stand-in for the runtime host's TAFJRuntime (com.fendenor.tafj.api.client): the runtime as an
 * api class sees it: it calls a BASIC routine by name in its session. The arguments go in as
 * variables (their marks turned into the runtime's) and are passed by reference: a jVarClient
 * argument holds afterwards what the routine left in it. The routine's result (a FUNCTION's
 * return value) comes back as a jVarClient.
 */
package com.fendenor.tafj.api.client;

import com.fendenor.api.DynArray;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;

public class TAFJRuntime {

	private final jSession session;

	public TAFJRuntime(jSession session) {
		this.session = session;
	}

	public jVarClient invokeJBC(String routine, Object[] args) {
		Object[] in = args == null ? new Object[0] : args;
		jVar[] vars = new jVar[in.length];
		for (int i = 0; i < in.length; i++) {
			Object a = in[i];
			if (a instanceof jVar)
				vars[i] = (jVar) a;
			else if (a instanceof jVarClient)
				vars[i] = new jVar(DynArray.toRuntime(((jVarClient) a).getValue()));
			else
				vars[i] = new jVar(DynArray.toRuntime(a == null ? "" : a.toString()));
		}
		jVar r = Routines.call(session, routine, (Object[]) vars);
		for (int i = 0; i < in.length; i++)
			if (in[i] instanceof jVarClient)
				((jVarClient) in[i]).setValue(DynArray.fromRuntime(vars[i].toString()));
		return new jVarMinimum(r == null ? "" : DynArray.fromRuntime(r.toString()));
	}
}
