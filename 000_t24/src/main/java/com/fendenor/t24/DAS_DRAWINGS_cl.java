/*
 * DAS.DRAWINGS(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access queries of the DRAWINGS table, written
 * from its callers in this tree (the trade finance enquiry routines of 074) and the DAS notes they fill.
 * Query 1, "Selects with id like arguments", selects the drawings whose key begins with THE.ARGS<1>
 * (the LC number: a drawing's key is the LC number and its sequence). Query 14, "Selection based on lc
 * types and other conditions", selects the drawings that meet every criterion the caller passes:
 * THE.ARGS<1> the field names, <2> the values, <3> the operands, one criterion a value (DRAWING.TYPE,
 * MATURITY.REVIEW, ... from the enquiry's selection). Query 23, "Select the list of Drawings with
 * Event status is 'With Customer'", selects those whose IB.EVENT.STATUS is THE.ARGS<1> (the callers
 * pass "With Customer"). Query 21, "Select the list of Drawings processed by Inward Messages", selects those
 * with an INWARD.MSG.REF. Query 22 has two notes that do not agree ("Select the list of Drawings", and those of
 * drawing type DC and IB event status With Customer) and its callers pass IHLD or nothing in THE.ARGS<1>: it
 * answers, as a DAS routine the tree does not hold, from the stand-in for the rest of the system (the record
 * 22*<THE.ARGS<1>> of F.DAS.DRAWINGS). The other queries of the notes are not written: no caller asks for them.
 * As the DAS routines of this tree do (DAS.CURRENCY.GROUP and the others), THE.LIST<1> holds the query
 * and THE.LIST<2> the table when the caller names another one; the query's criteria go to
 * EB.QUERY.BUILDER (field names of the table's STANDARD.SELECTION), which puts the keys it selects in
 * THE.LIST, one a field, by key. ALL.IDS selects every key; any other query sets E to UNKNOWN.QUERY and
 * selects nothing. dasMode (common DAS, 0) goes back to 0 after every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_DRAWINGS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _MY_TABLE;
	public jVar _MY_FIELDS;
	public jVar _MY_OPERANDS;
	public jVar _MY_DATA;
	public jVar _MY_SORT;
	public jVar _NONE;
	public jVar _MY_JOINS;
	public jVar _MY_OPEN;
	public jVar _MY_CLOSE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String cmd = str(get(_THE_LIST, 1, 0, 0));
		set(_MY_TABLE, str(get(_THE_LIST, 2, 0, 0)).isEmpty() ? "DRAWINGS" : get(_THE_LIST, 2, 0, 0));
		_MY_TABLE.concat(_TABLE_SUFFIX);
		set(_THE_LIST, "");
		set(_MY_FIELDS, "");
		set(_MY_OPERANDS, "");
		set(_MY_DATA, "");
		set(_MY_SORT, "");
		set(_NONE, "");
		jVar dasMode = Table_addField_11_cl.common(this, "DAS", 0, "dasMode");
		set(_MY_JOINS, "");
		set(_MY_OPEN, "");
		set(_MY_CLOSE, "");
		if (cmd.equals("ALL.IDS")) {
			set(_MY_SORT, "BY @ID");
		}
		else if (cmd.equals("1")) {
			set(_MY_FIELDS, "@ID");
			set(_MY_OPERANDS, "LK");
			set(_MY_DATA, op_cat(get(_THE_ARGS, 1, 0, 0), "..."));
			set(_MY_SORT, "BY @ID");
		} else if (cmd.equals("14")) {
			criteria(1, 3, 2, 0);
		} else if (cmd.equals("21")) {
			set(_MY_FIELDS, "INWARD.MSG.REF");
			set(_MY_OPERANDS, "NE");
			set(_MY_DATA, "");
			set(_MY_SORT, "BY @ID");
		} else if (cmd.equals("22")) {
			set(_THE_LIST, cmd);
			com.fendenor.tafj.runtime.RestOfSystem.das(session, getBASICName(), _THE_LIST, get(_THE_ARGS, 1, 0, 0), _TABLE_SUFFIX);
			set(dasMode, 0L);
			return LABEL_NULL;
		} else if (cmd.equals("23")) {
			set(_MY_FIELDS, "IB.EVENT.STATUS");
			set(_MY_OPERANDS, "EQ");
			set(_MY_DATA, get(_THE_ARGS, 1, 0, 0));
			set(_MY_SORT, "BY @ID");
		} else {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "UNKNOWN.QUERY");
			set(dasMode, 0L);
			return LABEL_NULL;
		}
		EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _NONE, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _NONE, _NONE, _THE_LIST });
		set(dasMode, 0L);
		return LABEL_NULL;
	}

	/**
	 * The criteria the caller passes in THE.ARGS: field names, operands and values, one a value of the
	 * fields given (fieldsAt, operandsAt, valuesAt), criterion n joined to the next by AND, or by OR from
	 * criterion orFrom on (0: none). A "(" before a field name and a ")" after a value are the caller's
	 * brackets and go to EB.QUERY.BUILDER's OPEN and CLOSE.
	 */
	private void criteria(int fieldsAt, int operandsAt, int valuesAt, int orFrom) {
		set(_MY_SORT, "BY @ID");
		if (str(get(_THE_ARGS, fieldsAt, 0, 0)).isEmpty())
			return;
		java.util.List<String> fields = split(str(get(_THE_ARGS, fieldsAt, 0, 0)), jAtVariable.VM);
		java.util.List<String> operands = split(str(get(_THE_ARGS, operandsAt, 0, 0)), jAtVariable.VM);
		java.util.List<String> values = split(str(get(_THE_ARGS, valuesAt, 0, 0)), jAtVariable.VM);
		for (int i = 0; i < fields.size(); i++) {
			String field = fields.get(i).trim();
			String value = i < values.size() ? values.get(i) : "";
			int n = i + 1;
			while (field.startsWith("(")) {
				field = field.substring(1).trim();
				set(_MY_OPEN, n, 0, 0, op_cat(get(_MY_OPEN, n, 0, 0), "("));
			}
			while (value.endsWith(")")) {
				value = value.substring(0, value.length() - 1);
				set(_MY_CLOSE, n, 0, 0, op_cat(get(_MY_CLOSE, n, 0, 0), ")"));
			}
			set(_MY_FIELDS, n, 0, 0, field);
			set(_MY_OPERANDS, n, 0, 0, i < operands.size() ? operands.get(i).trim() : "EQ");
			set(_MY_DATA, n, 0, 0, value);
			if (n < fields.size())
				set(_MY_JOINS, n, 0, 0, orFrom > 0 && n >= orFrom ? "OR" : "AND");
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.DRAWINGS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_DRAWINGS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DAS_DRAWINGS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_DRAWINGS_cl");
		if (routine == null) {
			routine = new DAS_DRAWINGS_cl();
			routine.init(session);
		}
		return (DAS_DRAWINGS_cl) routine;
	}

	public void stack(DAS_DRAWINGS_cl routine) {
		if (session.setRuntimeCache("DAS_DRAWINGS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_DRAWINGS_cl", false, getParams());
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
		invokeStop("DAS_DRAWINGS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.DRAWINGS";
	}

	public static String getBASICNameStatic() {
		return "DAS.DRAWINGS";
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
		_MY_TABLE = jVarFactory.get();
		_MY_FIELDS = jVarFactory.get();
		_MY_OPERANDS = jVarFactory.get();
		_MY_DATA = jVarFactory.get();
		_MY_SORT = jVarFactory.get();
		_NONE = jVarFactory.get();
		_MY_JOINS = jVarFactory.get();
		_MY_OPEN = jVarFactory.get();
		_MY_CLOSE = jVarFactory.get();
	}

	public void reset() {
		_MY_TABLE.reset();
		_MY_FIELDS.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_SORT.reset();
		_NONE.reset();
		_MY_JOINS.reset();
		_MY_OPEN.reset();
		_MY_CLOSE.reset();
	}

	public void release() {
		_MY_TABLE.release();
		_MY_FIELDS.release();
		_MY_OPERANDS.release();
		_MY_DATA.release();
		_MY_SORT.release();
		_NONE.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "THE.LIST", "THE.ARGS", "TABLE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}
}
