/*
 * EB.LOOKUP.LIST(VIRTUAL.TABLE): the entries of a virtual table of EB.LOOKUP, written from its callers
 * in this tree: VIRTUAL.TABLE goes in as the table name and comes back with <2> holding the keys of its
 * entries (the part of the EB.LOOKUP key after "TABLE*") separated by "_", which the callers split with
 * CHANGE "_" TO @FM. <1> keeps the table name, which the field checks of the OFS engine then know as a
 * virtual table (a field typed with it is a lookup field).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_LOOKUP_LIST_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _VIRTUAL_TABLE;
	public jVar _FILE_VAR;
	public jVar _KEYS;
	public jVar _KEY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String prefix = str(get(_VIRTUAL_TABLE, 1, 0, 0)) + "*";
		StringBuilder list = new StringBuilder();
		if (OPF_cl.openFile(this, "F.EB.LOOKUP", _FILE_VAR, false)) {
			SELECT(_FILE_VAR, _KEYS, null, 0);
			while (READNEXT(_KEY, _KEYS, null, null, null, 0) == 0) {
				String k = str(_KEY);
				if (k.startsWith(prefix) && k.length() > prefix.length())
					list.append(list.length() == 0 ? "" : "_").append(k.substring(prefix.length()));
			}
		}
		set(_VIRTUAL_TABLE, 2, 0, 0, list.toString());
		// a field typed with what this returns is a lookup field: the engine's field checks know the table
		com.fendenor.tafj.runtime.ofs.FieldChecks.virtualTable(str(get(_VIRTUAL_TABLE, 1, 0, 0)));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.LOOKUP.LIST has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_LOOKUP_LIST_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_LOOKUP_LIST_cl");
		if (routine == null) {
			routine = new EB_LOOKUP_LIST_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_LOOKUP_LIST_cl routine) {
		if (session.setRuntimeCache("EB_LOOKUP_LIST_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object VIRTUAL_TABLE_) {
		_VIRTUAL_TABLE = toVarNoCache(VIRTUAL_TABLE_);
		int precision = session.getPrecision();
		invokeStart("EB_LOOKUP_LIST_cl", false, getParams());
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
		invokeStop("EB_LOOKUP_LIST_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.LOOKUP.LIST";
	}

	public static String getBASICNameStatic() {
		return "EB.LOOKUP.LIST";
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
		_KEYS = jVarFactory.get();
		_KEY = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_KEYS.reset();
		_KEY.reset();
	}

	public void release() {
		_FILE_VAR.release();
		_KEYS.release();
		_KEY.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "VIRTUAL.TABLE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _VIRTUAL_TABLE };
	}
}
