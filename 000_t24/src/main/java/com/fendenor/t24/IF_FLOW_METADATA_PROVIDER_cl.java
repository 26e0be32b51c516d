/*
 * IF.FLOW.METADATA.PROVIDER(FLOW.NAME, FLOW.METADATA): the metadata of an integration flow. Written
 * from its callers in this tree, which do not show what it computes: the layout of FLOW.METADATA is
 * not shown by them. A call answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Exposes the routine IF.FLOW.METADATA.PROVIDER, which takes a flow name and a flow metadata
 * variable, to the runtime. INSTANCE returns the instance cached in the session, or builds one.
 * The instance takes exactly two values, wraps them, and passes them by routine name to
 * RestOfSystem.call through main, bracketed by invokeStart and invokeStop. After each call the
 * session precision is restored and the instance goes back into the session cache.
 */
public class IF_FLOW_METADATA_PROVIDER_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FLOW_NAME;
	public jVar _FLOW_METADATA;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The return value of RestOfSystem.call is dropped and _Sys_RetRoutine is not set here. The
	 * two parameter variables are the only values handed over.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.FLOW.METADATA.PROVIDER", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IF.FLOW.METADATA.PROVIDER has 2 arguments ");
		// Loops until a call ends without a NeedRestartException. Each restart runs invokeRestart,
		// clears the restart flag and calls create, then retries with the same two arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_FLOW_METADATA_PROVIDER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_FLOW_METADATA_PROVIDER_cl");
		if (routine == null) {
			routine = new IF_FLOW_METADATA_PROVIDER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_FLOW_METADATA_PROVIDER_cl routine) {
		if (session.setRuntimeCache("IF_FLOW_METADATA_PROVIDER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FLOW_NAME_, Object FLOW_METADATA_) {
		_FLOW_NAME = toVarNoCache(FLOW_NAME_);
		_FLOW_METADATA = toVarNoCache(FLOW_METADATA_);
		// Precision is read before main and put back afterwards, so a change made during the call
		// does not outlast it.
		int precision = session.getPrecision();
		invokeStart("IF_FLOW_METADATA_PROVIDER_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is rethrown after cleanup.
			// Any other value swallows it, and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_FLOW_METADATA_PROVIDER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.FLOW.METADATA.PROVIDER";
	}

	public static String getBASICNameStatic() {
		return "IF.FLOW.METADATA.PROVIDER";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * Built once, on first use. The names are in the same order as the variables getParams
	 * returns.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FLOW.NAME", "FLOW.METADATA" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FLOW_NAME, _FLOW_METADATA };
	}
}
