/*
 * Gathers every key of F.CUSTOMER into one dynamic array and passes it to BATCH.BUILD.LIST. The
 * public invoke(Object...) accepts no arguments and calls invoke(), which wraps main between
 * invokeStart and invokeStop, restores the session precision and caches this instance in the
 * session. If a NeedRestartException arrives, the outer loop rebuilds the four working variables
 * and runs again. create, reset and release are the only places those variables are allocated,
 * cleared and freed, so a new working variable has to be added to all three.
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
 * LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT, the select routine of the service LKWHTX.UPDATE.CUSTOMER.STATUS
 * (part 013), whose facade LKWHTX.Foundation calls it but whose code is not in the tree. Written from
 * the service's record routine, which takes a CUSTOMER key, reads the customer and moves its status
 * by its age: the job list is every CUSTOMER key, handed to BATCH.BUILD.LIST as the sibling select
 * routines of the part hand theirs.
 */
public class LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl extends jRunTime {

	/**
	 * Starts true so the first init builds fresh variables with create; once stack has put this
	 * instance in the session cache it turns false, and a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SEL_CMD;
	public jVar _CUSTOMER_LIST;
	public jVar _OUTPUT;
	public jVar _ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_SEL_CMD, "SELECT F.CUSTOMER");
		set(_CUSTOMER_LIST, "");
		EXECUTE(_SEL_CMD, _OUTPUT, null, null, null, null, null);
		// READNEXT answers 0 while the list from the select above still has keys. Position -1
		// appends each key as a new last attribute, so customers A, B and C end up as three
		// attributes A, B, C in that order.
		while (READNEXT(_ID, null, null, null, null, 0) == 0) {
			set(_CUSTOMER_LIST, -1, 0, 0, _ID);
		}
		// The list is empty when the select finds no customers, since the loop above then never
		// runs.
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "", _CUSTOMER_LIST });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT has 0 arguments ");
		// The loop ends only when invoke() returns or throws something other than
		// NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl");
		if (routine == null) {
			routine = new LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl routine) {
		if (session.setRuntimeCache("LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and it
			// is rethrown after the cleanup below; any other return swallows it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check, release, invokeStop and the precision restore run whether main ended normally or
		// by a caught error, so a failing select still frees the variables.
		check(start);
		release();
		invokeStop("LKWHTX_UPDATE_CUSTOMER_STATUS_SELECT_cl", false, getParams());
		session.setPrecision(precision);
		// stack runs before a kept exception is rethrown, so even after a failure the next
		// INSTANCE call finds this instance in the session cache.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "LKWHTX.UPDATE.CUSTOMER.STATUS.SELECT";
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
		_SEL_CMD = jVarFactory.get();
		_CUSTOMER_LIST = jVarFactory.get();
		_OUTPUT = jVarFactory.get();
		_ID = jVarFactory.get();
	}

	public void reset() {
		_SEL_CMD.reset();
		_CUSTOMER_LIST.reset();
		_OUTPUT.reset();
		_ID.reset();
	}

	public void release() {
		_SEL_CMD.release();
		_CUSTOMER_LIST.release();
		_OUTPUT.release();
		_ID.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
