/*
 * TRANSACTION.ABORT: drops the transaction of the record being input, written from its callers in this
 * tree (the application routines call it when the input is left, MESSAGE "ERROR" or "RET", or an
 * override is refused, before they go back to the key input). F.WRITE of this tree writes straight
 * through, so no cached write is left to drop; the lock on the record (ID.NEW of the live and $NAU
 * files) is given up with F.RELEASE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TRANSACTION_ABORT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_VAR;
	public jVar _FILE_VAR_NAU;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String id = str(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 48, "ID.NEW"));
		String full = str(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 35, "FULL.FNAME"));
		if (full.isEmpty() || id.isEmpty())
			return LABEL_NULL;
		int i = full.indexOf('$');
		String file = i > 0 ? full.substring(0, i) : full;
		F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { file, id, _FILE_VAR });
		F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { file + "$NAU", id, _FILE_VAR_NAU });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : TRANSACTION.ABORT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TRANSACTION_ABORT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TRANSACTION_ABORT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TRANSACTION_ABORT_cl");
		if (routine == null) {
			routine = new TRANSACTION_ABORT_cl();
			routine.init(session);
		}
		return (TRANSACTION_ABORT_cl) routine;
	}

	public void stack(TRANSACTION_ABORT_cl routine) {
		if (session.setRuntimeCache("TRANSACTION_ABORT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("TRANSACTION_ABORT_cl", false, getParams());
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
		invokeStop("TRANSACTION_ABORT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TRANSACTION.ABORT";
	}

	public static String getBASICNameStatic() {
		return "TRANSACTION.ABORT";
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
		_FILE_VAR_NAU = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
		_FILE_VAR_NAU.reset();
	}

	public void release() {
		_FILE_VAR.release();
		_FILE_VAR_NAU.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
