/*
 * DAS.SWIFT.IN.LIST(ID.INLINE, ID.SOURCE, ID.VALUES): called only through the LC.ModelBank facade
 * (DasSwiftInList), which passes its three arguments through, and no routine of this tree calls
 * that member; neither its name nor a caller shows what it selects. It answers through the stand-in
 * for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SWIFT_IN_LIST_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true; stack clears it once the session cache accepts this instance, so a later init
	 * runs reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID_INLINE;
	public jVar _ID_SOURCE;
	public jVar _ID_VALUES;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Passes the three parameters to RestOfSystem.call, in the order getParams builds them,
		// under the BASIC name; whatever that call sets in them is what the caller gets back.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "DAS.SWIFT.IN.LIST", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.SWIFT.IN.LIST has 3 arguments ");
		// A NeedRestartException restarts the routine, clears the restart flag, rebuilds the
		// variables with create and loops to try again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_SWIFT_IN_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; otherwise builds and
	 * initialises a new one, which is cached only when stack runs at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_SWIFT_IN_LIST_cl");
		if (routine == null) {
			routine = new DAS_SWIFT_IN_LIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DAS_SWIFT_IN_LIST_cl routine) {
		if (session.setRuntimeCache("DAS_SWIFT_IN_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_INLINE_, Object ID_SOURCE_, Object ID_VALUES_) {
		_ID_INLINE = toVarNoCache(ID_INLINE_);
		_ID_SOURCE = toVarNoCache(ID_SOURCE_);
		_ID_VALUES = toVarNoCache(ID_VALUES_);
		int precision = session.getPrecision();
		invokeStart("DAS_SWIFT_IN_LIST_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// A JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. It is rethrown after release, invokeStop, the precision restore
			// and stack, so those steps run on both paths.
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DAS_SWIFT_IN_LIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.SWIFT.IN.LIST";
	}

	public static String getBASICNameStatic() {
		return "DAS.SWIFT.IN.LIST";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Left empty because the routine keeps no working variables besides its three parameters.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ID.INLINE", "ID.SOURCE", "ID.VALUES" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID_INLINE, _ID_SOURCE, _ID_VALUES };
	}
}
