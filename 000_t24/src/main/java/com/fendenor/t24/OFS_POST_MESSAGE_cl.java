/*
 * OFS.POST.MESSAGE(OFS.MESSAGE, OFS.MESSAGE.ID, OFS.SOURCE.ID, OPTIONS): queues an OFS message for later
 * processing, written from its caller in this tree (APAP.USER.PASSWORD.CHANGE posts a request under an
 * OFS source and then calls JOURNAL.UPDATE with the id). The message is written to F.OFS.MESSAGE.QUEUE:
 * field 1 the message, 2 the OFS source, 3 the options (numbered here after the arguments, as the tree
 * has no definition of the queue record). OFS.MESSAGE.ID comes back with the key, made from the source,
 * the date and a unique time when the caller gives none.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_POST_MESSAGE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OFS_MESSAGE;
	public jVar _OFS_MESSAGE_ID;
	public jVar _OFS_SOURCE_ID;
	public jVar _OPTIONS;
	public jVar _QUEUE;
	public jVar _RECORD;
	public jVar _UNIQUE_TIME;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (boolVal(op_equal(_OFS_MESSAGE_ID, ""))) {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] { _UNIQUE_TIME });
			set(_OFS_MESSAGE_ID, op_cat(_OFS_SOURCE_ID, "-").concat(DATE()).concat(CHANGE(_UNIQUE_TIME, ".", "")));
		}
		set(_RECORD, _OFS_MESSAGE);
		set(_RECORD, 2, 0, 0, _OFS_SOURCE_ID);
		set(_RECORD, 3, 0, 0, _OPTIONS);
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.OFS.MESSAGE.QUEUE", _OFS_MESSAGE_ID, _RECORD });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : OFS.POST.MESSAGE has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("OFS_POST_MESSAGE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OFS_POST_MESSAGE_cl");
		if (routine == null) {
			routine = new OFS_POST_MESSAGE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(OFS_POST_MESSAGE_cl routine) {
		if (session.setRuntimeCache("OFS_POST_MESSAGE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OFS_MESSAGE_, Object OFS_MESSAGE_ID_, Object OFS_SOURCE_ID_, Object OPTIONS_) {
		_OFS_MESSAGE = toVarNoCache(OFS_MESSAGE_);
		_OFS_MESSAGE_ID = toVarNoCache(OFS_MESSAGE_ID_);
		_OFS_SOURCE_ID = toVarNoCache(OFS_SOURCE_ID_);
		_OPTIONS = toVarNoCache(OPTIONS_);
		int precision = session.getPrecision();
		invokeStart("OFS_POST_MESSAGE_cl", false, getParams());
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
		invokeStop("OFS_POST_MESSAGE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OFS.POST.MESSAGE";
	}

	public static String getBASICNameStatic() {
		return "OFS.POST.MESSAGE";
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
		_QUEUE = jVarFactory.get();
		_RECORD = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
	}

	public void reset() {
		_QUEUE.reset();
		_RECORD.reset();
		_UNIQUE_TIME.reset();
	}

	public void release() {
		_QUEUE.release();
		_RECORD.release();
		_UNIQUE_TIME.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OFS.MESSAGE", "OFS.MESSAGE.ID", "OFS.SOURCE.ID", "OPTIONS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OFS_MESSAGE, _OFS_MESSAGE_ID, _OFS_SOURCE_ID, _OPTIONS };
	}
}
