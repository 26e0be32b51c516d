/*
 * RUN.CONVERSION.WRK.FILE.WRITE(recId, record, suffix): writes a record of RUN.CONVERSION.WRK.FILE,
 * the write routine of that table's API, written from its caller in this tree
 * (EB.Conversion.RunConversionWrkFileWrite: the three arguments are passed through in this order) and
 * from the other write routines of this tree (CHEQUE.REGISTER.SUPPLEMENT.WRITE writes the record
 * through the table's Write wrapper). The record is written to F.RUN.CONVERSION.WRK.FILE (with the
 * suffix, $NAU or $HIS, when one is given, with or without its $) with F.WRITE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RUN_CONVERSION_WRK_FILE_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _recId;
	public jVar _record;
	public jVar _suffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RUN.CONVERSION.WRK.FILE" + suffix(), _recId, _record });
		return LABEL_NULL;
	}

	/** The suffix as a file name ending: "" or "$" and the suffix ($NAU, $HIS), with or without its $. */
	String suffix() {
		String s = str(_suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? "" : "$" + s.toUpperCase();
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : RUN.CONVERSION.WRK.FILE.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("RUN_CONVERSION_WRK_FILE_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RUN_CONVERSION_WRK_FILE_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RUN_CONVERSION_WRK_FILE_WRITE_cl");
		if (routine == null) {
			routine = new RUN_CONVERSION_WRK_FILE_WRITE_cl();
			routine.init(session);
		}
		return (RUN_CONVERSION_WRK_FILE_WRITE_cl) routine;
	}

	public void stack(RUN_CONVERSION_WRK_FILE_WRITE_cl routine) {
		if (session.setRuntimeCache("RUN_CONVERSION_WRK_FILE_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId_, Object record_, Object suffix_) {
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_suffix = toVarNoCache(suffix_);
		int precision = session.getPrecision();
		invokeStart("RUN_CONVERSION_WRK_FILE_WRITE_cl", false, getParams());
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
		invokeStop("RUN_CONVERSION_WRK_FILE_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RUN.CONVERSION.WRK.FILE.WRITE";
	}

	public static String getBASICNameStatic() {
		return "RUN.CONVERSION.WRK.FILE.WRITE";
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
			_paramList_ = new String[] { "recId", "record", "suffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}
}
