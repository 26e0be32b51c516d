/*
 * BUILD.DICTIONARY(R.SS, FILE.NAME, F.DICT, ERR.MSG): writes the dictionary of a file from its
 * STANDARD.SELECTION record, written from its callers in this tree (the data framework of 011 after
 * it creates a $DIM file, ADD.LOCAL.CONT.IDESC of 038 after it adds a user field, the conversion
 * CONV.SS.SC.VEH.YYYYMM.G14 of 070): each MATPARSEs the record into a dimensioned array, OPENs the
 * DICT of the file and calls it whatever the outcome of the OPEN. Each system field (SYS.FIELD.NAME)
 * and each user field (USR.FIELD.NAME) becomes the dictionary record of its name: field 1 the type
 * (SYS.TYPE, D when empty; a user field is D when its number is a plain number, else I), field 2
 * the field number (or the expression of an I type), field 4 the name as column heading, field 5
 * the display format, field 6 single or multi value; the store's SELECT reads fields 1 and 2. When
 * F.DICT is not open, the DICT of FILE.NAME is opened; when there is none, ERR.MSG says so and
 * nothing is written. ERR.MSG is emptied otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class BUILD_DICTIONARY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_SS;
	public jVar _FILE_NAME;
	public jVar _F_DICT;
	public jVar _ERR_MSG;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_ERR_MSG, "");
		jVar ss = UNMAT(_R_SS);
		jVar dict = _F_DICT;
		if (!(dict.handle instanceof java.io.File)) {
			dict = new jVar();
			if (OPEN("DICT", _FILE_NAME, dict, null, 0) != 0) {
				set(_ERR_MSG, op_cat("DICT ", _FILE_NAME).concat(" NOT FOUND"));
				return LABEL_NULL;
			}
		}
		writeFields(ss, dict, component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldName,
				component_EB_SystemTables_19_cl._StandardSelection_SslSysFieldNo, component_EB_SystemTables_19_cl._StandardSelection_SslSysType,
				component_EB_SystemTables_19_cl._StandardSelection_SslSysDisplayFmt, component_EB_SystemTables_19_cl._StandardSelection_SslSysSingleMult);
		writeFields(ss, dict, component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldName,
				component_EB_SystemTables_19_cl._StandardSelection_SslUsrFieldNo, 0, 0, 0);
		return LABEL_NULL;
	}

	/** One dictionary record for each value of the name field (type, number, heading, format, single/multi). */
	private void writeFields(jVar ss, jVar dict, int namePos, int noPos, int typePos, int fmtPos, int smPos) {
		long n = DCOUNT(get(ss, namePos, 0, 0), VM);
		for (int v = 1; v <= n; v++) {
			String name = str(get(ss, namePos, v, 0));
			if (name.isEmpty())
				continue;
			String no = str(get(ss, noPos, v, 0));
			String type = typePos == 0 ? "" : str(get(ss, typePos, v, 0));
			if (type.isEmpty())
				type = no.matches("\\d+") ? "D" : "I";
			jVar rec = new jVar(type);
			set(rec, 2, 0, 0, no);
			set(rec, 4, 0, 0, name);
			if (fmtPos != 0)
				set(rec, 5, 0, 0, get(ss, fmtPos, v, 0));
			if (smPos != 0)
				set(rec, 6, 0, 0, get(ss, smPos, v, 0));
			WRITE(rec, dict, name, null, 0);
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : BUILD.DICTIONARY has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("BUILD_DICTIONARY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("BUILD_DICTIONARY_cl");
		if (routine == null) {
			routine = new BUILD_DICTIONARY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(BUILD_DICTIONARY_cl routine) {
		if (session.setRuntimeCache("BUILD_DICTIONARY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_SS_, Object FILE_NAME_, Object F_DICT_, Object ERR_MSG_) {
		_R_SS = toVarNoCache(R_SS_);
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_F_DICT = toVarNoCache(F_DICT_);
		_ERR_MSG = toVarNoCache(ERR_MSG_);
		int precision = session.getPrecision();
		invokeStart("BUILD_DICTIONARY_cl", false, getParams());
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
		invokeStop("BUILD_DICTIONARY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BUILD.DICTIONARY";
	}

	public static String getBASICNameStatic() {
		return "BUILD.DICTIONARY";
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
			_paramList_ = new String[] { "R.SS", "FILE.NAME", "F.DICT", "ERR.MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _R_SS, _FILE_NAME, _F_DICT, _ERR_MSG };
	}
}
