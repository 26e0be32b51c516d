/*
 * TV.GET.BEFORE.IMAGES: the before image of a record in the transaction view (TV) mode, called by
 * EB.READ/WRITE.CONTRACT.BALANCES only when tvMode is set. The product has no code in this tree and
 * its callers do not show what the routine computes, so it answers through the stand-in for the
 * rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine TV.GET.BEFORE.IMAGES with three parameters: main hands OPERATION, INDEX and RECORD to
 * RestOfSystem.call in that order, and the other members form the shared routine frame for the
 * argument check, restart, session cache and parameter list.
 */
public class TV_GET_BEFORE_IMAGES_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Each of these three fields is set at the start of invoke(Object, Object, Object) and read
	 * back by getParams in declaration order.
	 */
	public jVar _OPERATION;
	public jVar _INDEX;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The array passed here is built after the three fields are set, so it holds this
		// invocation's arguments; main then returns LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "TV.GET.BEFORE.IMAGES", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required: with two, for example, the call throws here, and
		// with three they are passed positionally as OPERATION, INDEX and RECORD.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : TV.GET.BEFORE.IMAGES has 3 arguments ");
		// Loops until invoke returns or throws something other than NeedRestartException; because
		// create() is empty, a restart reruns the call with the same three arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("TV_GET_BEFORE_IMAGES_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TV_GET_BEFORE_IMAGES_cl INSTANCE(jSession session) {
		// Session-wide reuse: a new instance is built and initialised only when no entry exists
		// under the class name.
		jRunTime routine = session.getRuntimeCache("TV_GET_BEFORE_IMAGES_cl");
		if (routine == null) {
			routine = new TV_GET_BEFORE_IMAGES_cl();
			routine.init(session);
		}
		return (TV_GET_BEFORE_IMAGES_cl) routine;
	}

	public void stack(TV_GET_BEFORE_IMAGES_cl routine) {
		// A true result from setRuntimeCache clears _NeedInitialise_, so init chooses reset() over
		// create() from then on.
		if (session.setRuntimeCache("TV_GET_BEFORE_IMAGES_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OPERATION_, Object INDEX_, Object RECORD_) {
		_OPERATION = toVarNoCache(OPERATION_);
		_INDEX = toVarNoCache(INDEX_);
		_RECORD = toVarNoCache(RECORD_);
		// The session precision is saved here and restored after main, so the routine cannot leave
		// a different precision behind.
		int precision = session.getPrecision();
		invokeStart("TV_GET_BEFORE_IMAGES_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the error is not passed to the caller.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("TV_GET_BEFORE_IMAGES_cl", false, getParams());
		session.setPrecision(precision);
		// The instance is cached before any kept exception is rethrown, so failing calls are
		// cached as well.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TV.GET.BEFORE.IMAGES";
	}

	public static String getBASICNameStatic() {
		return "TV.GET.BEFORE.IMAGES";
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

	public static String[] getParamListStatic() {
		// Lazily filled static array; its order OPERATION, INDEX, RECORD must match getParams and
		// the positional order in invoke(Object...).
		if (_paramList_ == null)
			_paramList_ = new String[] { "OPERATION", "INDEX", "RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A fresh array is built on each call from the fields as they stand, so it holds nulls
		// until the first invoke.
		return new jVar[] { _OPERATION, _INDEX, _RECORD };
	}
}
