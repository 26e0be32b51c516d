/*
 * TEC.RECORD.EVENT(EVENT.TYPE, SHORT.DESCRIPTION, DESCRIPTION, SEVERITY, LINKED.VALUE, ACTION,
 * OPTION.1, OPTION.2): records an event for the monitor of the system (TEC) that is linked to values
 * of a transaction, or takes such events away, written from its caller in this tree (EOD.ACCOUNTING,
 * at the end of its work, passes a cleared one-element LINKED.VALUE and "REMOVE"). Events are kept as
 * TEC.RECORD.ACTIVITY keeps them, in F.TEC.OUTPUT, with the linked values in field 9 (one a value).
 * REMOVE deletes the events linked to any of the non-empty linked values; any other action records the
 * event as TEC.RECORD.ACTIVITY does and adds the linked values to it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TEC_RECORD_EVENT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _EVENT_TYPE;
	public jVar _SHORT_DESCRIPTION;
	public jVar _DESCRIPTION;
	public jVar _SEVERITY;
	public jVar _LINKED_VALUE;
	public jVar _ACTION;
	public jVar _OPTION_1;
	public jVar _OPTION_2;
	public jVar _FILE_VAR;
	public jVar _LIST;
	public jVar _KEY;
	public jVar _REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		java.util.List<String> linked = new java.util.ArrayList<>();
		if (_LINKED_VALUE.elements != null) {
			for (jVar e : _LINKED_VALUE.elements)
				if (!str(e).isEmpty())
					linked.add(str(e));
		} else if (!str(_LINKED_VALUE).isEmpty())
			linked.addAll(split(str(_LINKED_VALUE), jAtVariable.FM));
		if (str(_ACTION).equals("REMOVE")) {
			if (linked.isEmpty() || !OPF_cl.openFile(this, "F.TEC.OUTPUT", _FILE_VAR, false))
				return LABEL_NULL;
			SELECT(_FILE_VAR, _LIST, null, 0);
			while (READNEXT(_KEY, _LIST, null, null, null, 0) == 0) {
				if (READ(_REC, _FILE_VAR, _KEY, null, 0) != 0)
					continue;
				for (String v : split(str(get(_REC, 9, 0, 0)), jAtVariable.VM))
					if (linked.contains(v)) {
						DELETE_STMT(_FILE_VAR, _KEY, null, 0);
						break;
					}
			}
			return LABEL_NULL;
		}
		TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] { _EVENT_TYPE, _SHORT_DESCRIPTION, _DESCRIPTION, _SEVERITY });
		if (linked.isEmpty() || !OPF_cl.openFile(this, "F.TEC.OUTPUT", _FILE_VAR, false))
			return LABEL_NULL;
		String newest = "";
		SELECT(_FILE_VAR, _LIST, null, 0);
		while (READNEXT(_KEY, _LIST, null, null, null, 0) == 0)
			if (str(_KEY).compareTo(newest) > 0)
				newest = str(_KEY);
		if (!newest.isEmpty() && READ(_REC, _FILE_VAR, newest, null, 0) == 0) {
			set(_REC, 9, 0, 0, join(linked, jAtVariable.VM));
			WRITE(_REC, _FILE_VAR, newest, null, 0);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : TEC.RECORD.EVENT has 8 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("TEC_RECORD_EVENT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TEC_RECORD_EVENT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TEC_RECORD_EVENT_cl");
		if (routine == null) {
			routine = new TEC_RECORD_EVENT_cl();
			routine.init(session);
		}
		return (TEC_RECORD_EVENT_cl) routine;
	}

	public void stack(TEC_RECORD_EVENT_cl routine) {
		if (session.setRuntimeCache("TEC_RECORD_EVENT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object EVENT_TYPE_, Object SHORT_DESCRIPTION_, Object DESCRIPTION_, Object SEVERITY_, Object LINKED_VALUE_, Object ACTION_, Object OPTION_1_, Object OPTION_2_) {
		_EVENT_TYPE = toVarNoCache(EVENT_TYPE_);
		_SHORT_DESCRIPTION = toVarNoCache(SHORT_DESCRIPTION_);
		_DESCRIPTION = toVarNoCache(DESCRIPTION_);
		_SEVERITY = toVarNoCache(SEVERITY_);
		_LINKED_VALUE = toVarNoCache(LINKED_VALUE_);
		_ACTION = toVarNoCache(ACTION_);
		_OPTION_1 = toVarNoCache(OPTION_1_);
		_OPTION_2 = toVarNoCache(OPTION_2_);
		int precision = session.getPrecision();
		invokeStart("TEC_RECORD_EVENT_cl", false, getParams());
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
		invokeStop("TEC_RECORD_EVENT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TEC.RECORD.EVENT";
	}

	public static String getBASICNameStatic() {
		return "TEC.RECORD.EVENT";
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
		_REC = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_LIST.reset();
		_KEY.reset();
		_REC.reset();
	}

	public void release() {
		_FILE_VAR.release();
		_LIST.release();
		_KEY.release();
		_REC.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "EVENT.TYPE", "SHORT.DESCRIPTION", "DESCRIPTION", "SEVERITY", "LINKED.VALUE", "ACTION", "OPTION.1", "OPTION.2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _EVENT_TYPE, _SHORT_DESCRIPTION, _DESCRIPTION, _SEVERITY, _LINKED_VALUE, _ACTION, _OPTION_1, _OPTION_2 };
	}
}
