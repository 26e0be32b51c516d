/*
 * Table.addField(FIELD.NAME, DATA.TYPE, ARGS, NEIGHBOUR): adds a field to the application's field table,
 * written from the _FIELDS routines of this tree that call it. DATA.TYPE is a data type: its name (T24.STRING,
 * T24.DATE ...: the EB.Template type constants) or a definition (<2> the length, <3> the type); ARGS the
 * input rule (",NOINPUT", ",mandatory", NOCHANGE, ",ALLOW.NEGATIVE": the EB.Template Field constants), NEIGHBOUR the field
 * it goes next to.
 * The field table of an application is the set of commons F, N, T, CHECKFILE and CONCATFILE
 * (THE.GLOBUS.COMMON 4, 5, 11, 0, 2, dimensioned 500), V (90) the number of fields, and ID.F, ID.N,
 * ID.T (46, 47, 53) for the key; the Table.* values are the OBJECT.TEMPLATE commons (0 to 29), all at
 * the slots the routines of this tree use. Per field: F(V) the name, N(V) "max.min" lengths, T(V)<1>
 * the type, T(V)<2> the allowed options separated by "_", T(V)<3> NOINPUT / NOCHANGE, as the old-style
 * field definitions of this tree set them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addField_11_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NAME;
	public jVar _DATA_TYPE;
	public jVar _ARGS;
	public jVar _NEIGHBOUR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String[] type = dataType(_DATA_TYPE);
		addField(this, _FIELD_NAME, type[0], type[1], _ARGS, _NEIGHBOUR);
		return LABEL_NULL;
	}

	/** A dimensioned common of the field table (made on first use, 500 elements). */
	static jVar table(jRunTime rt, String block, int slot, String name) {
		jVar v = rt.getSession().getCommonNamed(block, slot, new jVar(), name);
		if (v.elements == null)
			rt.DIM(v, 500);
		v.setNeedCommonInit(false);
		return v;
	}

	/** A plain common. */
	static jVar common(jRunTime rt, String block, int slot, String name) {
		jVar v = rt.getSession().getCommonNamed(block, slot, name);
		v.setNeedCommonInit(false);
		return v;
	}

	/**
	 * The length ("max.min") and type of a data type: a definition (<2> the length, <3> the type,
	 * as the callers that spell one out give it, e.g. "" FM "255" FM "A"; <3,2> the options, handed on
	 * as type<2>, as the old-style definitions give them: "" FM "6.1" FM "" VM "SYSTEM") or the name of one of the
	 * system's data types (T24.STRING, T24.DATE, ...). The names are mapped to the N and T the
	 * old-style field definitions of this tree use for the same kind of field; the tree has no
	 * table of them, and a name it does not use is taken as text (35, A).
	 */
	static String[] dataType(Object type) {
		String t = str(type);
		if (t.indexOf(jAtVariable.FM) >= 0)
			return new String[] { extract(t, 2, 0, 0), extract(t, 3, 2, 0).isEmpty() ? extract(t, 3, 0, 0)
					: extract(t, 3, 1, 0) + jAtVariable.FM + extract(t, 3, 2, 0) };
		switch (t.trim().toUpperCase()) {
			case "T24.DATE":
				return new String[] { "11", "D" };
			case "T24.NUMERIC":
				return new String[] { "19", "N" };
			case "T24.CUSTOMER":
				return new String[] { "10", "CUS" };
			case "T24.ACCOUNT":
				return new String[] { "16", "ACC" };
			default:
				return new String[] { "35", "A" };
		}
	}

	/**
	 * Adds field V+1: its name, lengths, type (and options in type<2>), the input rule of args
	 * (NOINPUT or NOCHANGE go to T<3>, MANDATORY makes the minimum length 1, ALLOW.NEGATIVE or
	 * Field_AllowNegative puts "-" in T<2,1>, where IN2AMT lets an amount be negative) and its neighbour.
	 * Returns the new field number.
	 */
	static int addField(jRunTime rt, Object name, Object length, Object type, Object args, Object neighbour) {
		jVar v = common(rt, "THE.GLOBUS.COMMON", 90, "V");
		int no = idx(v) + 1;
		v.set((long) no);
		String n = str(length), t = str(type);
		for (String r : str(args).split("[,\\s\u00FE\u00FD\u00FC]+")) {
			String rule = r.trim().toUpperCase();
			if (rule.equals("NOINPUT") || rule.equals("NOCHANGE") || rule.equals("EXTERN"))
				t = replace(t, 3, 0, 0, rule);
			else if (rule.equals("MANDATORY") && !n.contains("."))
				n = n + ".1";
			else if (rule.equals("ALLOW.NEGATIVE") || rule.equals("FIELD_ALLOWNEGATIVE"))
				t = replace(t, 2, 1, 0, "-");
		}
		aGet(table(rt, "THE.GLOBUS.COMMON", 4, "F"), no).set(name);
		aGet(table(rt, "THE.GLOBUS.COMMON", 5, "N"), no).set(n);
		aGet(table(rt, "THE.GLOBUS.COMMON", 11, "T"), no).set(t);
		aGet(table(rt, "THE.GLOBUS.COMMON", 0, "CHECKFILE"), no).set("");
		aGet(table(rt, "THE.GLOBUS.COMMON", 2, "CONCATFILE"), no).set("");
		aGet(table(rt, "OBJECT.TEMPLATE", 0, "Table.fieldNeighbourArray"), no).set(neighbour);
		jVar list = common(rt, "OBJECT.TEMPLATE", extract(t, 3, 0, 0).equals("NOINPUT") ? 14 : 15,
				extract(t, 3, 0, 0).equals("NOINPUT") ? "Table.noInputFields" : "Table.inputtableFields");
		list.set(str(list).isEmpty() ? String.valueOf(no) : str(list) + jAtVariable.FM + no);
		common(rt, "OBJECT.TEMPLATE", 19, "Table.currentFieldPosition").set((long) no);
		return no;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : Table.addField has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_addField_11_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_addField_11_cl");
		if (routine == null) {
			routine = new Table_addField_11_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Table_addField_11_cl routine) {
		if (session.setRuntimeCache("Table_addField_11_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NAME_, Object DATA_TYPE_, Object ARGS_, Object NEIGHBOUR_) {
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_DATA_TYPE = toVarNoCache(DATA_TYPE_);
		_ARGS = toVarNoCache(ARGS_);
		_NEIGHBOUR = toVarNoCache(NEIGHBOUR_);
		int precision = session.getPrecision();
		invokeStart("Table_addField_11_cl", false, getParams());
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
		invokeStop("Table_addField_11_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.addField";
	}

	public static String getBASICNameStatic() {
		return "Table.addField";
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
			_paramList_ = new String[] { "FIELD.NAME", "DATA.TYPE", "ARGS", "NEIGHBOUR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NAME, _DATA_TYPE, _ARGS, _NEIGHBOUR };
	}
}
