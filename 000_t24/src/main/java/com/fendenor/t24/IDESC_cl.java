/*
 * IDESC(FILE, KEY, RECORD, NAME, VALUE): the value of a dictionary item of a file for one record, written
 * from its callers in this tree (AC.EXTRACT.BALANCES evaluates MATURITY.DATE when the STANDARD.SELECTION
 * record gives it type "I", SC.SM.INT.RATE.UPD NEXT.CH.DATE of a SECURITY.MASTER record, DE.O.PRINT.CONV
 * the I-descriptor of a linked file and reads a non-empty ETEXT as an invalid one, the FD service
 * PLACEMENT.ID). FILE is the file's name or the file variable its callers opened. The item is looked up
 * by name in the STANDARD.SELECTION record of the file's application (as GET.STANDARD.SELECTION.DETS
 * gives it: name field 1, type field 2, field number or expression field 3), else in the data store's
 * dictionary DICT.<file> (type field 1, field number or expression field 2). A data item (D) is its field
 * of RECORD ("field.value.subvalue" picks one value). An I-descriptor is evaluated on RECORD and KEY as
 * the runtime evaluates one: quoted texts, numbers, @ID, @RECORD, other items by name, extraction with
 * <f,v,s>, concatenation with ":", + - * / and brackets, and the functions FIELD, OCONV, TRIM and SUBR
 * (SUBR("NAME", args) CALLs the routine NAME with the result first, then the args). ETEXT is emptied
 * first; an item that is not there, or an expression that is not one, leaves VALUE empty and ETEXT set.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IDESC_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE;
	public jVar _KEY;
	public jVar _RECORD;
	public jVar _NAME;
	public jVar _VALUE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		getEB_SystemTables().setEtext("");
		set(_VALUE, "");
		String file = str(_FILE).trim();
		try {
			set(_VALUE, item(file, str(_NAME).trim(), 0));
		} catch (IllegalArgumentException e) {
			getEB_SystemTables().setEtext(op_cat("EB.RTN.INVALID.IDESC", jAtVariable.FM).concat(e.getMessage()));
		}
		return LABEL_NULL;
	}

	/** The value of the named item of the file's dictionary for RECORD and KEY. */
	private Object item(String file, String name, int depth) {
		if (name.equals("@ID"))
			return _KEY;
		if (name.equals("@RECORD"))
			return _RECORD;
		String[] definition = definition(file, name);
		if (definition == null || depth > 20)
			throw new IllegalArgumentException(name);
		if (definition[0].equals("D") || definition[1].matches("\\d+(\\.\\d+){0,2}")) {
			String[] at = definition[1].split("\\.");
			return get(_RECORD, Integer.parseInt(at[0]), at.length > 1 ? Integer.parseInt(at[1]) : 0, at.length > 2 ? Integer.parseInt(at[2]) : 0);
		}
		return new Expression(file, definition[1], depth).evaluate();
	}

	/** Type and field number or expression of an item: the STANDARD.SELECTION record, else DICT.<file>; null when none. */
	private String[] definition(String file, String name) {
		String application = FIELD(file.replaceFirst("^F([A-Z0-9]{3})?\\.", ""), "$", 1).toString();
		jVar ss = jVarFactory.get();
		GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { application, ss });
		long count = DCOUNT(get(ss, 1, 0, 0), jAtVariable.VM);
		for (long i = 1; i <= count; i++)
			if (str(get(ss, 1, i, 0)).equals(name))
				return new String[] { str(get(ss, 2, i, 0)), str(get(ss, 3, i, 0)) };
		jVar dict = jVarFactory.get(), er = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "DICT." + OPF_cl.newName(file), name, dict, jVarFactory.get(), er });
		return boolVal(er) ? null : new String[] { str(get(dict, 1, 0, 0)), str(get(dict, 2, 0, 0)) };
	}

	/** An I-descriptor expression, read left to right: sum (":" sum)*, sum: product ((+|-) product)*, ... */
	private final class Expression {
		final String file, text;
		final int depth;
		int at;

		Expression(String file, String text, int depth) {
			this.file = file;
			this.text = text;
			this.depth = depth;
		}

		Object evaluate() {
			Object v = concat();
			if (skip() < text.length())
				throw new IllegalArgumentException(text);
			return v;
		}

		int skip() {
			while (at < text.length() && text.charAt(at) == ' ')
				at++;
			return at;
		}

		boolean take(char c) {
			if (skip() < text.length() && text.charAt(at) == c) {
				at++;
				return true;
			}
			return false;
		}

		Object concat() {
			Object v = sum();
			while (take(':'))
				v = op_cat(v, sum());
			return v;
		}

		Object sum() {
			Object v = product();
			while (true) {
				if (take('+'))
					v = op_add(v, product());
				else if (take('-'))
					v = op_sub(v, product());
				else
					return v;
			}
		}

		Object product() {
			Object v = term();
			while (true) {
				if (take('*'))
					v = op_mult(v, term());
				else if (take('/'))
					v = op_div(v, term());
				else
					return v;
			}
		}

		Object term() {
			Object v;
			skip();
			if (at >= text.length())
				throw new IllegalArgumentException(text);
			char c = text.charAt(at);
			if (c == '"' || c == '\'') {
				int end = text.indexOf(c, at + 1);
				if (end < 0)
					throw new IllegalArgumentException(text);
				v = text.substring(at + 1, end);
				at = end + 1;
			} else if (take('(')) {
				v = concat();
				if (!take(')'))
					throw new IllegalArgumentException(text);
			} else {
				java.util.regex.Matcher m = java.util.regex.Pattern.compile("@?[A-Za-z0-9._$]+").matcher(text).region(at, text.length());
				if (!m.lookingAt())
					throw new IllegalArgumentException(text);
				String word = m.group();
				at = m.end();
				if (take('('))
					v = function(word.toUpperCase());
				else if (word.matches("\\d+(\\.\\d+)?"))
					v = word;
				else
					v = item(file, word, depth + 1);
			}
			while (take('<')) {
				Object[] p = { 0, 0, 0 };
				for (int i = 0; i < 3; i++) {
					p[i] = concat();
					if (!take(','))
						break;
				}
				if (!take('>'))
					throw new IllegalArgumentException(text);
				v = get(jVarFactory.get(v), p[0], p[1], p[2]);
			}
			return v;
		}

		Object function(String name) {
			java.util.List<Object> args = new java.util.ArrayList<>();
			if (!take(')')) {
				do
					args.add(concat());
				while (take(','));
				if (!take(')'))
					throw new IllegalArgumentException(text);
			}
			switch (name + "/" + args.size()) {
				case "FIELD/3":
					return FIELD(args.get(0), args.get(1), args.get(2));
				case "OCONV/2":
					return OCONV(args.get(0), args.get(1));
				case "TRIM/1":
					return TRIM(args.get(0));
				default:
					if (!name.equals("SUBR") || args.isEmpty())
						throw new IllegalArgumentException(name);
					Object[] call = new Object[args.size()];
					jVar result = jVarFactory.get();
					call[0] = result;
					for (int i = 1; i < args.size(); i++)
						call[i] = jVarFactory.get(args.get(i));
					CALL_AT(str(args.get(0)), call);
					return result;
			}
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : IDESC has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("IDESC_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IDESC_cl");
		if (routine == null) {
			routine = new IDESC_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IDESC_cl routine) {
		if (session.setRuntimeCache("IDESC_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_, Object KEY_, Object RECORD_, Object NAME_, Object VALUE_) {
		_FILE = toVarNoCache(FILE_);
		_KEY = toVarNoCache(KEY_);
		_RECORD = toVarNoCache(RECORD_);
		_NAME = toVarNoCache(NAME_);
		_VALUE = toVarNoCache(VALUE_);
		int precision = session.getPrecision();
		invokeStart("IDESC_cl", false, getParams());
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
		invokeStop("IDESC_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IDESC";
	}

	public static String getBASICNameStatic() {
		return "IDESC";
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
			_paramList_ = new String[] { "FILE", "KEY", "RECORD", "NAME", "VALUE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE, _KEY, _RECORD, _NAME, _VALUE };
	}

	/**
	 * The value of an I-descriptor expression on a record and key, for a caller that holds the
	 * dictionary item itself rather than its name (IDESC.TAFJ.COMPUTE); other items the expression
	 * names are looked up in the file's dictionary as IDESC does. An expression that is not one
	 * throws IllegalArgumentException.
	 */
	public Object evaluateExpression(Object file, Object key, Object record, Object expression) {
		_FILE = toVarNoCache(file);
		_KEY = toVarNoCache(key);
		_RECORD = toVarNoCache(record);
		return new Expression(str(file).trim(), str(expression), 0).evaluate();
	}
}
