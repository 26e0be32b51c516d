/*
 * TEC.RECORD.EVENT(EVENT.TYPE, CONTRACT.ID, BEFORE.IMAGE, AFTER.IMAGE, LINKED.VALUE, OPERATION,
 * LOG.KEY, RESERVED): records an event for the monitor of the system (TEC) that is linked to values
 * of a transaction, or takes such events away, written from its callers in this tree (through
 * EB.AlertProcessing.TecRecordEvent: AC.EVENT.DETECT, PaymentOrder.AlertProcessing, SC.PRICE.ALERTS,
 * VALIDATE.CHEQUE, AM.PF.FEES.CREATION, CHEQUE.RETURN.AUTHORISE, each with the event type, the
 * contract's key, its record before and after, its linked values (an array, one slot a value); and
 * EOD.ACCOUNTING, at the end of its work, with a cleared one-element LINKED.VALUE and "REMOVE").
 * Events are kept as TEC.RECORD.ACTIVITY keeps them, in F.TEC.OUTPUT: 1 the event type, 2 the
 * contract's key, 5-8 the date, time, user and company, then 9 the linked values (one a value, in
 * their slots, the marks of each taken two levels down so that a record stays one value), 10 the
 * operation and 11 the log key. The images are the contract's records and are not kept in the event.
 * REMOVE deletes the events linked to any of the non-empty linked values; any other operation records
 * the event.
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
	public jVar _CONTRACT_ID;
	public jVar _BEFORE_IMAGE;
	public jVar _AFTER_IMAGE;
	public jVar _LINKED_VALUE;
	public jVar _OPERATION;
	public jVar _LOG_KEY;
	public jVar _RESERVED;
	public jVar _FILE_VAR;
	public jVar _LIST;
	public jVar _KEY;
	public jVar _REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		java.util.List<String> values = new java.util.ArrayList<>();
		if (_LINKED_VALUE.elements != null) {
			for (jVar e : _LINKED_VALUE.elements)
				values.add(str(LOWER(LOWER(e))));
		} else if (!str(_LINKED_VALUE).isEmpty())
			for (String v : split(str(_LINKED_VALUE), jAtVariable.FM))
				values.add(str(LOWER(LOWER(v))));
		java.util.List<String> linked = new java.util.ArrayList<>(values);
		linked.removeIf(String::isEmpty);
		if (str(_OPERATION).equals("REMOVE")) {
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
		TEC_RECORD_ACTIVITY_cl activity = TEC_RECORD_ACTIVITY_cl.INSTANCE(session);
		activity.invoke(new Object[] { _EVENT_TYPE, _CONTRACT_ID, "", "" });
		if (!OPF_cl.openFile(this, "F.TEC.OUTPUT", _FILE_VAR, false))
			return LABEL_NULL;
		String newest = activity.written;
		if (!newest.isEmpty() && READ(_REC, _FILE_VAR, newest, null, 0) == 0) {
			set(_REC, 9, 0, 0, join(values, jAtVariable.VM));
			set(_REC, 10, 0, 0, _OPERATION);
			set(_REC, 11, 0, 0, _LOG_KEY);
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

	public jVar invoke(Object EVENT_TYPE_, Object CONTRACT_ID_, Object BEFORE_IMAGE_, Object AFTER_IMAGE_, Object LINKED_VALUE_, Object OPERATION_, Object LOG_KEY_, Object RESERVED_) {
		_EVENT_TYPE = toVarNoCache(EVENT_TYPE_);
		_CONTRACT_ID = toVarNoCache(CONTRACT_ID_);
		_BEFORE_IMAGE = toVarNoCache(BEFORE_IMAGE_);
		_AFTER_IMAGE = toVarNoCache(AFTER_IMAGE_);
		_LINKED_VALUE = toVarNoCache(LINKED_VALUE_);
		_OPERATION = toVarNoCache(OPERATION_);
		_LOG_KEY = toVarNoCache(LOG_KEY_);
		_RESERVED = toVarNoCache(RESERVED_);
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
			_paramList_ = new String[] { "EVENT.TYPE", "CONTRACT.ID", "BEFORE.IMAGE", "AFTER.IMAGE", "LINKED.VALUE", "OPERATION", "LOG.KEY", "RESERVED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _EVENT_TYPE, _CONTRACT_ID, _BEFORE_IMAGE, _AFTER_IMAGE, _LINKED_VALUE, _OPERATION, _LOG_KEY, _RESERVED };
	}
}
