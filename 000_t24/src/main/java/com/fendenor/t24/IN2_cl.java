/*
 * IN2(N1, T1): checks COMI by the field type in T1, the N and T of a field definition, written from its
 * callers in this tree (COMPANY.VALIDATE and the GEN.CONDITION applications pass "003.3", "4.1" and an
 * empty type; BC.SORT.CODE passes "2.1" with the options NO_Y and reads ETEXT; IN2ADDR and EB.IN2.CALL
 * call the IN2 routine of a type by name). A type in T1<1> is checked by its own routine, IN2 followed by
 * the type (IN2A for "A"), as EB.IN2.CALL calls it. With no type, COMI is checked for its length by N1
 * and, when T1<2,1> holds options separated by "_" (as Table.addOptionsField puts them there), must be one
 * of them (else ETEXT is EB-INVALID.INPUT). IN2A, IN2ANY, IN2S and IN2SWI check text by the characters
 * they allow: A printable characters, ANY every character but the marks of a record, S the SWIFT
 * character set (letters, digits, space and / - ? : ( ) . , ' +), SWI the SWIFT set with no line
 * starting with ":" or "-" (the order of IN2ADDR: SWI, then S, A and ANY); any other character sets
 * ETEXT to EB-INVALID.INPUT.
 * As IN2ANT and IN2D of this tree do, ETEXT is emptied first and a non-empty ETEXT afterwards is the
 * error; N1 is "max.min" (the longest input, and the shortest, when a minimum makes the field
 * mandatory). V$DISPLAY shows the text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		String type = str(get(_T1, 1, 0, 0)).trim();
		if (!type.isEmpty() && com.fendenor.tafj.runtime.Routines.find("IN2" + type) != null) {
			CALL_AT("IN2" + type, _N1, _T1);
			return LABEL_NULL;
		}
		if (!text(this, _N1, "").isEmpty() || str(get(common(this, 25, "COMI"), 1, 0, 0)).isEmpty())
			return LABEL_NULL;
		String options = str(get(_T1, 2, 1, 0));
		if (!options.isEmpty() && !java.util.Arrays.asList(options.split("_")).contains(str(common(this, 25, "COMI"))))
			set(common(this, 33, "ETEXT"), "EB-INVALID.INPUT");
		return LABEL_NULL;
	}

	/**
	 * The check of the text routines on COMI: ETEXT emptied, the length rule of N1, the characters of the
	 * kind ("" any but the marks, "A", "ANY", "S", "SWI"), V$DISPLAY the text. The error ("" when none).
	 */
	static String text(jRunTime routine, Object n1, String kind) {
		jVar comi = common(routine, 25, "COMI"), etext = common(routine, 33, "ETEXT");
		set(etext, "");
		String in = str(comi);
		String err = IN2ANT_cl.length(n1, in.trim());
		if (err.isEmpty() && !in.matches(CHARACTERS.get(kind)))
			err = "EB-INVALID.INPUT";
		if (err.isEmpty() && kind.equals("SWI") && in.matches("(?s)([:-]|.*\\n[:-]).*"))
			err = "EB-INVALID.INPUT";
		set(etext, err);
		if (err.isEmpty())
			set(common(routine, 29, "V$DISPLAY"), in);
		return err;
	}

	/** The characters each kind of text allows. */
	static final java.util.Map<String, String> CHARACTERS = java.util.Map.of(
			"", "[^\\u00FC-\\u00FF]*",
			"ANY", "[^\\u00FC-\\u00FF]*",
			"A", "[\\x20-\\x7E]*",
			"S", "[A-Za-z0-9/?:().,'+ \\r\\n-]*",
			"SWI", "[A-Za-z0-9/?:().,'+ \\r\\n-]*");

	/** COMI, ETEXT and V$DISPLAY of the session. */
	static jVar common(jRunTime routine, int slot, String name) {
		return Table_addField_11_cl.common(routine, "THE.GLOBUS.COMMON", slot, name);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2 has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2_cl");
		if (routine == null) {
			routine = new IN2_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IN2_cl routine) {
		if (session.setRuntimeCache("IN2_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2_cl", false, getParams());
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
		invokeStop("IN2_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2";
	}

	public static String getBASICNameStatic() {
		return "IN2";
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
			_paramList_ = new String[] { "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}
}
