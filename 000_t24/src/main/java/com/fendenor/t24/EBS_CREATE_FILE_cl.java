/*
 * EBS.CREATE.FILE(FILE.NAME, TYPE, ERROR.MESSAGE): creates a file of the system in the data store,
 * written from its callers in this tree (COMPANY.FILE.CREATION of 110 with a FILE.CONTROL name,
 * RR.PARAM.AUTHORISE of 131 and the data framework of 011 with a company file name and "DICT", the
 * archive routines of 090). FILE.NAME holds the name in field 1 and, for a company with a schema, the
 * schema in field 7; the data store has no schemas, so it is not used. The file is named as OPF names
 * files: a company file (FBNK.X) and a FILE.CONTROL name (X) are F.X, an F. name stays. TYPE "DICT"
 * creates only the file's dictionary (DICT.F.X, where the store's SELECT reads field names); an empty
 * TYPE creates the data file and its dictionary. A file that is there already is left as it is.
 * ERROR.MESSAGE is emptied, and set when a folder cannot be made (the callers print or log it).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EBS_CREATE_FILE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _TYPE;
	public jVar _ERROR_MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		set(_ERROR_MESSAGE, "");
		String name = str(get(_FILE_NAME, 1, 0, 0)).trim();
		if (name.isEmpty()) {
			set(_ERROR_MESSAGE, "NO FILE NAME GIVEN");
			return LABEL_NULL;
		}
		name = name.startsWith("F.") || !OPF_cl.newName(name).equals(name) ? OPF_cl.newName(name) : "F." + name;
		java.util.List<String> files = str(_TYPE).trim().equalsIgnoreCase("DICT") ? java.util.List.of("DICT." + name)
				: java.util.List.of(name, "DICT." + name);
		for (String file : files)
			if (!session.getStore().create(file).isDirectory())
				_ERROR_MESSAGE.concat(op_cat(str(_ERROR_MESSAGE).isEmpty() ? "" : " ", "UNABLE TO CREATE FILE ").concat(file));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EBS.CREATE.FILE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EBS_CREATE_FILE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EBS_CREATE_FILE_cl");
		if (routine == null) {
			routine = new EBS_CREATE_FILE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EBS_CREATE_FILE_cl routine) {
		if (session.setRuntimeCache("EBS_CREATE_FILE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object TYPE_, Object ERROR_MESSAGE_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_TYPE = toVarNoCache(TYPE_);
		_ERROR_MESSAGE = toVarNoCache(ERROR_MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("EBS_CREATE_FILE_cl", false, getParams());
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
		invokeStop("EBS_CREATE_FILE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EBS.CREATE.FILE";
	}

	public static String getBASICNameStatic() {
		return "EBS.CREATE.FILE";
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
			_paramList_ = new String[] { "FILE.NAME", "TYPE", "ERROR.MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _TYPE, _ERROR_MESSAGE };
	}
}
