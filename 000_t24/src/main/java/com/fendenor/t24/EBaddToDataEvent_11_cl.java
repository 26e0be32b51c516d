/*
 * EBaddToDataEvent(fileName, recordId, record): adds a data event for a record, written from its
 * caller in this tree (212_t24 AcEntriesAuth, which passes the file name, the key and the record
 * before it deletes the record) and from the events RR.TAKEON (131_t24) writes to the same file.
 * The event goes to F.DATA.EVENTS under a new unique key: field 1 the time stamp, field 5 the file
 * name, field 6 the record key and field 7 the record itself, its marks lowered three levels so it
 * stays inside the one field. When there is no F.DATA.EVENTS file no event is kept: data events are
 * then not set up for the system.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EBaddToDataEvent_11_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _fileName;
	public jVar _recordId;
	public jVar _record;
	public jVar _dataEventsFile;
	public jVar _eventRecord;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_eventRecord, "");
		if (OPEN(null, "F.DATA.EVENTS", _dataEventsFile, null, 0) != 0)
			return LABEL_NULL;
		set(_eventRecord, 1, 0, 0, TIMESTAMP());
		set(_eventRecord, 5, 0, 0, _fileName);
		set(_eventRecord, 6, 0, 0, _recordId);
		set(_eventRecord, 7, 0, 0, LOWER(LOWER(LOWER(_record))));
		WRITE(_eventRecord, _dataEventsFile, UNIQUEKEY(), null, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EBaddToDataEvent has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EBaddToDataEvent_11_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EBaddToDataEvent_11_cl");
		if (routine == null) {
			routine = new EBaddToDataEvent_11_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EBaddToDataEvent_11_cl routine) {
		if (session.setRuntimeCache("EBaddToDataEvent_11_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object fileName_, Object recordId_, Object record_) {
		_fileName = toVarNoCache(fileName_);
		_recordId = toVarNoCache(recordId_);
		_record = toVarNoCache(record_);
		int precision = session.getPrecision();
		invokeStart("EBaddToDataEvent_11_cl", false, getParams());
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
		invokeStop("EBaddToDataEvent_11_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EBaddToDataEvent";
	}

	public static String getBASICNameStatic() {
		return "EBaddToDataEvent";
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
		_dataEventsFile = jVarFactory.get();
		_eventRecord = jVarFactory.get();
	}

	public void reset() {
		_dataEventsFile.reset();
		_eventRecord.reset();
	}

	public void release() {
		_dataEventsFile.release();
		_eventRecord.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "fileName", "recordId", "record" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _fileName, _recordId, _record };
	}
}
