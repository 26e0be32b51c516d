/*
 * LD.GET.KEY.LIST(FILE.NAME, KEY.LIST, SORT.ORDER): the keys of a file as a sorted list, written
 * from its callers in this tree (LD.LOANS.AND.DEPOSITS, part 025, which passes "F.LD.PAYMENT.ENTRY"
 * with "AR" and its $NAU file with "AL", and then looks for a contract in the list with LOCATE ...
 * BY "AR"). KEY.LIST gets one key a field, in the order of SORT.ORDER as LOCATE ... BY reads it; a
 * missing file gives an empty list.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_GET_KEY_LIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY_LIST;
	public jVar _SORT_ORDER;
	public jVar _FILE_VAR;
	public jVar _LIST;
	public jVar _KEY;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The keys of the file, one a field, in the order SORT.ORDER gives (AL, AR, DL, DR as in
		// LOCATE ... BY); each key is placed where LOCATE puts it, so the list suits the LOCATE BY
		// of the callers. A missing file gives an empty list.
		set(_KEY_LIST, "");
		if (!OPF_cl.openFile(this, FIELD(str(_FILE_NAME), jAtVariable.FM, 1).toString(), _FILE_VAR, false))
			return LABEL_NULL;
		SELECT(_FILE_VAR, _LIST, null, 0);
		java.util.List<String> keys = new java.util.ArrayList<>();
		while (READNEXT(_KEY, _LIST, null, null, null, 0) == 0) {
			LOCATE(_KEY, _KEY_LIST, 0, 0, 0, null, _SORT_ORDER, _POS, 0);
			keys.add(Math.min(idx(_POS), keys.size() + 1) - 1, str(_KEY));
			_KEY_LIST.set(String.join(String.valueOf(jAtVariable.FM), keys));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : LD.GET.KEY.LIST has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("LD_GET_KEY_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LD_GET_KEY_LIST_cl");
		if (routine == null) {
			routine = new LD_GET_KEY_LIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LD_GET_KEY_LIST_cl routine) {
		if (session.setRuntimeCache("LD_GET_KEY_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_LIST_, Object SORT_ORDER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY_LIST = toVarNoCache(KEY_LIST_);
		_SORT_ORDER = toVarNoCache(SORT_ORDER_);
		int precision = session.getPrecision();
		invokeStart("LD_GET_KEY_LIST_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("LD_GET_KEY_LIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LD.GET.KEY.LIST";
	}

	public static String getBASICNameStatic() {
		return "LD.GET.KEY.LIST";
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
		_FILE_VAR = jVarFactory.get();
		_LIST = jVarFactory.get();
		_KEY = jVarFactory.get();
		_POS = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_LIST.reset();
		_KEY.reset();
		_POS.reset();
	}

	public void release() {
		_FILE_VAR.release();
		_LIST.release();
		_KEY.release();
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY.LIST", "SORT.ORDER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY_LIST, _SORT_ORDER };
	}
}
