/*
 * F.MATREAD(FILE.NAME, KEY, MAT REC, DIM.SIZE, FILE.VAR, ER): reads one record into a dimensioned
 * array, written from its callers in this tree (file name or "" with the file variable they opened,
 * key, the array, its size, the file variable, error out). The record is read as F.READ does and
 * spread over the array, field n into element n (fields past the last element stay in it, as MATPARSE
 * does). On a record that is there, ER is ""; when there is none every element is emptied and ER is
 * "RECORD NOT FOUND", the text of F.READ.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class F_MATREAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _KEY;
	public jVar _REC;
	public jVar _DIM_SIZE;
	public jVar _FILE_VAR;
	public jVar _ER;
	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FILE_NAME, _KEY, _RECORD, _FILE_VAR, _ER });
		parse(_REC, _RECORD, _DIM_SIZE);
		return LABEL_NULL;
	}

	/** MATPARSE: field n of the record into element n; the fields past the last element stay in it. */
	static void parse(jVar mat, Object record, Object size) {
		java.util.List<String> f = split(str(record), jAtVariable.FM);
		if (mat.elements == null)
			new jRunTime().DIM(mat, Math.max(1, idx(size)));
		int n = mat.elements.length;
		for (int i = 0; i < n; i++) {
			if (i == n - 1 && f.size() > n)
				mat.elements[i].set(join(f.subList(i, f.size()), jAtVariable.FM));
			else
				mat.elements[i].set(i < f.size() ? f.get(i) : "");
		}
	}

	/** MATBUILD: the elements joined by field marks, the trailing empty ones left off. */
	static String build(jVar mat, Object size) {
		java.util.List<String> f = new java.util.ArrayList<>();
		if (mat.elements != null) {
			int n = mat.elements.length;
			if (idx(size) > 0 && idx(size) < n)
				n = idx(size);
			for (int i = 0; i < n; i++)
				f.add(str(mat.elements[i]));
		}
		while (!f.isEmpty() && f.get(f.size() - 1).isEmpty())
			f.remove(f.size() - 1);
		return join(f, jAtVariable.FM);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : F.MATREAD has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("F_MATREAD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static F_MATREAD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("F_MATREAD_cl");
		if (routine == null) {
			routine = new F_MATREAD_cl();
			routine.init(session);
		}
		return (F_MATREAD_cl) routine;
	}

	public void stack(F_MATREAD_cl routine) {
		if (session.setRuntimeCache("F_MATREAD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object KEY_, Object REC_, Object DIM_SIZE_, Object FILE_VAR_, Object ER_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_KEY = toVarNoCache(KEY_);
		_REC = toVarNoCache(REC_);
		_DIM_SIZE = toVarNoCache(DIM_SIZE_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		_ER = toVarNoCache(ER_);
		int precision = session.getPrecision();
		invokeStart("F_MATREAD_cl", false, getParams());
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
		invokeStop("F_MATREAD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "F.MATREAD";
	}

	public static String getBASICNameStatic() {
		return "F.MATREAD";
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
		_RECORD = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
	}

	public void release() {
		_RECORD.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "KEY", "REC", "DIM.SIZE", "FILE.VAR", "ER" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _KEY, _REC, _DIM_SIZE, _FILE_VAR, _ER };
	}
}
