/*
 * IF.ARCHIVE.EVENTS(eventIds, eventRecords, timeStampOrPostProcess): the post-delivery step of a batch
 * of interface events (records of F.IF.EVENTS.INTERFACE.TABLE). Part 090 holds this routine compiled,
 * but 090 and 033, its caller, use each other and 090 is not in the build: this class stands for it,
 * written from 090's code and 033's callers, until 090 joins (then this file goes). eventIds holds the
 * keys, one a field, and eventRecords the records, field n of it the record of key n with its fields
 * as values; field 2 of timeStampOrPostProcess is the post-process action. Every event is stamped with
 * one TIMESTAMP() in field 3 (EVENT.TIMESTAMP) and then: an event whose delivery status (field 6)
 * holds TRANSFORM is written back to the interface table; otherwise DELETE.EVENT deletes it from the
 * table; ARCHIVE.EVENT hands it to DL.KEYGEN with today as purge date when the company has DL
 * (R.COMPANY field 38), else moves it to the archive file; WRITE_TO_ARC copies it, unstamped, to the
 * archive file; any other action leaves it. Each event is then journalled (JOURNAL.UPDATE). The
 * archive file is "F." with the file name of the F.ARCHIVE record IF.EVENTS.INTERFACE.TABLE (field 6),
 * else F.IF.EVENTS.INTERFACE.TABLE$ARC. The post-delivery action of the IF.IntegrationService
 * component (part 090) is not read: only the caller's action counts.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_ARCHIVE_EVENTS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _eventIds;
	public jVar _eventRecords;
	public jVar _timeStampOrPostProcess;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		final String table = "F.IF.EVENTS.INTERFACE.TABLE";
		jVar postProcess = get(_timeStampOrPostProcess, 2, 0, 0);
		jVar rCompany = session.getCommonNamed("THE.GLOBUS.COMMON", 1, new jVar(), "R.COMPANY");
		if (rCompany.getNeedCommonInit()) {
			DIM(rCompany, 500);
			rCompany.setNeedCommonInit(false);
		}
		boolean dlInstalled = LOCATE("DL", aGet(rCompany, 38), 1, 1, 0, null, null, jVarFactory.get(), 1) == 0;
		jVar today = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		jVar timestamp = TIMESTAMP();
		String arcFile = null;
		long count = DCOUNT(_eventIds, jAtVariable.FM);
		for (long n = 1; n <= count; n++) {
			jVar id = get(_eventIds, n, 0, 0);
			jVar rec = RAISE(get(_eventRecords, n, 0, 0));
			if (boolVal(INDEX(get(rec, 6, 0, 0), "TRANSFORM", 1))) {
				set(rec, 3, 0, 0, timestamp);
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { table, id, rec });
			} else if (boolVal(op_equal(postProcess, "DELETE.EVENT"))) {
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { table, id });
			} else if (boolVal(op_equal(postProcess, "ARCHIVE.EVENT"))) {
				if (dlInstalled) {
					jVar creationDate = get(rec, 12, 0, 0);
					set(rec, 3, 0, 0, timestamp);
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { table, id, rec });
					com.fendenor.tafj.runtime.Routines.call(session, "DL.KEYGEN", new Object[] { jVarFactory.get(table), id, rec, jVarFactory.get(), creationDate, jVarFactory.get("IF.EVENTS.INTERFACE.TABLE"), jVarFactory.get(today), jVarFactory.get() });
				} else {
					arcFile = arcFile == null ? archiveFile() : arcFile;
					set(rec, 3, 0, 0, timestamp);
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { arcFile, id, rec });
					F_DELETE_cl.INSTANCE(session).invoke(new Object[] { table, id });
				}
			} else if (boolVal(op_equal(postProcess, "WRITE_TO_ARC"))) {
				arcFile = arcFile == null ? archiveFile() : arcFile;
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { arcFile, id, RAISE(get(_eventRecords, n, 0, 0)) });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { id });
		}
		return LABEL_NULL;
	}

	/** The archive file: "F." and the file of the F.ARCHIVE record IF.EVENTS.INTERFACE.TABLE (field 6), else the table's $ARC. */
	private String archiveFile() {
		jVar file = new jVar(), rec = new jVar();
		if (OPEN("F.ARCHIVE", file, null, 0) == 0 && READ(rec, file, "IF.EVENTS.INTERFACE.TABLE", null, 0) == 0 && boolVal(get(rec, 6, 1, 0)))
			return "F." + str(get(rec, 6, 1, 0));
		return "F.IF.EVENTS.INTERFACE.TABLE$ARC";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : IF.ARCHIVE.EVENTS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_ARCHIVE_EVENTS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_ARCHIVE_EVENTS_cl");
		if (routine == null) {
			routine = new IF_ARCHIVE_EVENTS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_ARCHIVE_EVENTS_cl routine) {
		if (session.setRuntimeCache("IF_ARCHIVE_EVENTS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object eventIds_, Object eventRecords_, Object timeStampOrPostProcess_) {
		_eventIds = toVarNoCache(eventIds_);
		_eventRecords = toVarNoCache(eventRecords_);
		_timeStampOrPostProcess = toVarNoCache(timeStampOrPostProcess_);
		int precision = session.getPrecision();
		invokeStart("IF_ARCHIVE_EVENTS_cl", false, getParams());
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
		invokeStop("IF_ARCHIVE_EVENTS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.ARCHIVE.EVENTS";
	}

	public static String getBASICNameStatic() {
		return "IF.ARCHIVE.EVENTS";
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
			_paramList_ = new String[] { "eventIds", "eventRecords", "timeStampOrPostProcess" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _eventIds, _eventRecords, _timeStampOrPostProcess };
	}
}
