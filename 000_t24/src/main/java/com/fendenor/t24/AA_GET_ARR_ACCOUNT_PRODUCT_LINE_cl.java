/*
 * AA.GET.ARR.ACCOUNT.PRODUCT.LINE(ARRANGEMENT.ID, PRODUCT.LINE, RET.ERR): the product line of an
 * arrangement, called by PV.CALC.POST (part 099) and through the AA.Framework facade. The
 * arrangement engine (its arrangement and product records) is not in this tree, so the routine
 * answers through the stand-in for the rest of the system (RestOfSystem), as the README lists it.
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
 * Forwards the product-line lookup for an arrangement to RestOfSystem.call, wrapped in the same
 * routine cycle as the table routines. The varargs invoke checks for three arguments and passes
 * them to the typed invoke. The typed invoke binds them into the public fields, saves the
 * precision, runs main between invokeStart and invokeStop, and caches the instance through stack.
 * A NeedRestartException sends the varargs invoke through invokeRestart and create, then it tries
 * again. Outputs are whatever RestOfSystem.call leaves in the bound PRODUCT.LINE and RET.ERR
 * fields.
 */
public class AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Goes false once stack has cached this instance; init then takes the reset branch instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _PRODUCT_LINE;
	public jVar _RET_ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams builds a fresh array in ARRANGEMENT.ID, PRODUCT.LINE, RET.ERR order, and the
		// cast hands it over as the argument array itself, so the three fields arrive as separate
		// arguments. The result of the call is discarded.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "AA.GET.ARR.ACCOUNT.PRODUCT.LINE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AA.GET.ARR.ACCOUNT.PRODUCT.LINE has 3 arguments ");
		// The loop ends only when a call finishes without a NeedRestartException; other exceptions
		// propagate out.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cast assumes that whatever the session cached under this key is an instance of this
	 * class.
	 */
	public static AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl");
		if (routine == null) {
			routine = new AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl();
			routine.init(session);
		}
		return (AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl) routine;
	}

	public void stack(AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl routine) {
		if (session.setRuntimeCache("AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID_, Object PRODUCT_LINE_, Object RET_ERR_) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_PRODUCT_LINE = toVarNoCache(PRODUCT_LINE_);
		_RET_ERR = toVarNoCache(RET_ERR_);
		// The precision is restored after the run, so changes made during the forwarded call stay
		// local.
		int precision = session.getPrecision();
		invokeStart("AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is rethrown after cleanup only when lbl_CATCH__ERROR gives
			// Integer.MIN_VALUE; otherwise the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AA_GET_ARR_ACCOUNT_PRODUCT_LINE_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before any rethrow, so a failed call still leaves this instance in the
		// session.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.ARR.ACCOUNT.PRODUCT.LINE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ARR.ACCOUNT.PRODUCT.LINE";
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
		if (_paramList_ == null)
			_paramList_ = new String[] { "ARRANGEMENT.ID", "PRODUCT.LINE", "RET.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, in the same order as getParamListStatic, so the names and
	 * values line up by index.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _PRODUCT_LINE, _RET_ERR };
	}
}
