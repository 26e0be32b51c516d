/*
 * DAS.LETTER.OF.CREDIT(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access queries of the LETTER.OF.CREDIT
 * table, written from its callers in this tree (the trade finance enquiry routines of 074, LC.EOD.UTILISED.PROCESS
 * of 179) and the DAS notes they fill (I_DAS.LETTER.OF.CREDIT.NOTES). Query 17, "Selection based on lc types
 * and other conditions", selects the letters of credit that meet every criterion the caller passes:
 * THE.ARGS<1> the field names, <2> the values, <3> the operands, one criterion a value (LC.TYPE EQ the types
 * DAS.LC.TYPES selected, and the enquiry's own selection). The others select on the fields the LC.Contract
 * facade numbers, with the customer the corporate dashboards pass in THE.ARGS<1>:
 * 1 "fully utilised with outstanding amt" (FULLY.UTILISED Y, LIABILITY.AMT not 0); 20 "LCs in INAU processed by
 * Inward Messages" (RECORD.STATUS INAU, an INWARD.MSG.REF); 22 and 23 the customer's LCs as applicant
 * (APPLICANT.CUSTNO), 24 as beneficiary (BENEFICIARY.CUSTNO), the caller's TABLE.SUFFIX choosing the authorised
 * or the unauthorised ones; 25 the applicant's and 38 the beneficiary's with RECORD.STATUS THE.ARGS<2> (IHLD);
 * 26 the applicant's with the event status (IB.STATUS, the LC's only one) one of THE.ARGS<2> and <3>;
 * 27 the applicant's with an IB.LIMIT; 28 the beneficiary's, the customer in THE.ARGS<2>; 33 and 36 the
 * applicant's with IB.STATUS one of THE.ARGS<2> to <4>, 34 the applicant's with no IB.STATUS; 35 those whose
 * IB.STATUS is With Customer (pending with the corporate customer; the caller counts the days); 37 the
 * beneficiary's with IB.STATUS THE.ARGS<2>, 39 with IB.STATUS one of THE.ARGS<2> and <3> (Approved or none).
 * Query 29, "Selects the list of Internet LCs", asked with "IO" and an empty argument, names no field: it
 * answers, as a DAS routine the tree does not hold, from the stand-in for the rest of the system (the record
 * 29*<args> of F.DAS.LETTER.OF.CREDIT).
 * As the DAS routines of this tree do (DAS.CURRENCY.GROUP and the others), THE.LIST<1> holds the query
 * and THE.LIST<2> the table when the caller names another one; the query's criteria go to
 * EB.QUERY.BUILDER (field names of the table's STANDARD.SELECTION or dictionary), which puts the keys it
 * selects in THE.LIST, one a field, by key. ALL.IDS selects every key; any other query sets E to
 * UNKNOWN.QUERY and selects nothing. dasMode (common DAS, 0) goes back to 0 after every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_LETTER_OF_CREDIT_cl extends jRunTime {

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
		set(_MY_TABLE, str(get(_THE_LIST, 2, 0, 0)).isEmpty() ? "LETTER.OF.CREDIT" : get(_THE_LIST, 2, 0, 0));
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
		else if (cmd.equals("17")) {
			criteria(1, 3, 2, 0);
		} else if (cmd.equals("1")) {
			with("FULLY.UTILISED", "EQ", "Y");
			with("LIABILITY.AMT", "NE", "0");
		} else if (cmd.equals("20")) {
			with("RECORD.STATUS", "EQ", "INAU");
			with("INWARD.MSG.REF", "NE", "");
		} else if (cmd.equals("22") || cmd.equals("23")) {
			with("APPLICANT.CUSTNO", "EQ", args(1, 1));
		} else if (cmd.equals("24")) {
			with("BENEFICIARY.CUSTNO", "EQ", args(1, 1));
		} else if (cmd.equals("25") || cmd.equals("38")) {
			with(cmd.equals("25") ? "APPLICANT.CUSTNO" : "BENEFICIARY.CUSTNO", "EQ", args(1, 1));
			with("RECORD.STATUS", "EQ", args(2, 2));
		} else if (cmd.equals("26")) {
			with("APPLICANT.CUSTNO", "EQ", args(1, 1));
			with("IB.STATUS", "EQ", args(2, 3));
		} else if (cmd.equals("27")) {
			with("APPLICANT.CUSTNO", "EQ", args(1, 1));
			with("IB.LIMIT", "NE", "");
		} else if (cmd.equals("28")) {
			with("BENEFICIARY.CUSTNO", "EQ", args(2, 2));
		} else if (cmd.equals("33") || cmd.equals("36") || cmd.equals("34")) {
			with("APPLICANT.CUSTNO", "EQ", args(1, 1));
			with("IB.STATUS", "EQ", cmd.equals("34") ? "" : args(2, 4));
		} else if (cmd.equals("35")) {
			with("IB.STATUS", "EQ", "With Customer");
		} else if (cmd.equals("37") || cmd.equals("39")) {
			with("BENEFICIARY.CUSTNO", "EQ", args(1, 1));
			with("IB.STATUS", "EQ", args(2, cmd.equals("37") ? 2 : 3));
		} else if (cmd.equals("29")) {
			set(_THE_LIST, cmd);
			com.fendenor.tafj.runtime.RestOfSystem.das(session, getBASICName(), _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			set(dasMode, 0L);
			return LABEL_NULL;
		} else {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "UNKNOWN.QUERY");
			set(dasMode, 0L);
			return LABEL_NULL;
		}
		EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _NONE, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _NONE, _NONE, _THE_LIST });
		set(dasMode, 0L);
		return LABEL_NULL;
	}

	/** One more criterion, joined to those before it by AND; the keys come back by key. */
	private void with(String field, String operand, Object data) {
		int n = str(_MY_FIELDS).isEmpty() ? 1 : (int) DCOUNT(_MY_FIELDS, jAtVariable.FM) + 1;
		if (n > 1)
			set(_MY_JOINS, n - 1, 0, 0, "AND");
		set(_MY_FIELDS, n, 0, 0, field);
		set(_MY_OPERANDS, n, 0, 0, operand);
		set(_MY_DATA, n, 0, 0, data);
		set(_MY_SORT, "BY @ID");
	}

	/** THE.ARGS<from> to THE.ARGS<to>, one a value (an empty one too): the values a criterion takes. */
	private String args(int from, int to) {
		StringBuilder out = new StringBuilder(str(get(_THE_ARGS, from, 0, 0)));
		for (int i = from + 1; i <= to; i++)
			out.append(jAtVariable.VM).append(str(get(_THE_ARGS, i, 0, 0)));
		return out.toString();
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
			throw new RuntimeException("Wrong number of arguments : DAS.LETTER.OF.CREDIT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_LETTER_OF_CREDIT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DAS_LETTER_OF_CREDIT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_LETTER_OF_CREDIT_cl");
		if (routine == null) {
			routine = new DAS_LETTER_OF_CREDIT_cl();
			routine.init(session);
		}
		return (DAS_LETTER_OF_CREDIT_cl) routine;
	}

	public void stack(DAS_LETTER_OF_CREDIT_cl routine) {
		if (session.setRuntimeCache("DAS_LETTER_OF_CREDIT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_LETTER_OF_CREDIT_cl", false, getParams());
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
		invokeStop("DAS_LETTER_OF_CREDIT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.LETTER.OF.CREDIT";
	}

	public static String getBASICNameStatic() {
		return "DAS.LETTER.OF.CREDIT";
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
		_MY_JOINS.release();
		_MY_OPEN.release();
		_MY_CLOSE.release();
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
