/*
 * DAS.ITREGE.CUST.SELECT.CONCAT(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access queries of the
 * ITREGE.CUST.SELECT.CONCAT table, written from its facade wrapper in this tree
 * (ITREGE.Foundation.DasITREGECustSelectConcat, which passes the three arguments through), its caller
 * and the DAS routines beside it. ITREGE.CUST.FILE.EXTRACT asks query 1 with a date in THE.ARGS (the
 * day before its current date) and deletes the keys selected; the concat keys end in the date they
 * were written on (C*customer*date, A*TDAT20*arrangement*customer*date, ... by ITREGE.CUST.REC.AUTH
 * and ITREGE.ACC.REC.AUTH), so query 1 selects the keys ending in *date, by key.
 * As the DAS routines of this tree do (DAS.CURRENCY and the others), THE.LIST<1> holds the query and
 * THE.LIST<2> the table when the caller names another one; the query's criteria go to
 * EB.QUERY.BUILDER, which puts the keys it selects in THE.LIST, one a field. ALL.IDS selects every key
 * (by key); any other query sets E to UNKNOWN.QUERY and selects nothing. dasMode (common DAS, 0) goes
 * back to 0 after every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_ITREGE_CUST_SELECT_CONCAT_cl extends jRunTime {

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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String cmd = str(get(_THE_LIST, 1, 0, 0));
		set(_MY_TABLE, str(get(_THE_LIST, 2, 0, 0)).isEmpty() ? "ITREGE.CUST.SELECT.CONCAT" : get(_THE_LIST, 2, 0, 0));
		_MY_TABLE.concat(_TABLE_SUFFIX);
		set(_THE_LIST, "");
		set(_MY_FIELDS, "");
		set(_MY_OPERANDS, "");
		set(_MY_DATA, "");
		set(_MY_SORT, "");
		set(_NONE, "");
		jVar dasMode = Table_addField_11_cl.common(this, "DAS", 0, "dasMode");
		if (cmd.equals("ALL.IDS") || cmd.equals("1")) {
			if (cmd.equals("1")) {
				set(_MY_FIELDS, "@ID");
				set(_MY_OPERANDS, "EW");
				set(_MY_DATA, op_cat("*", get(_THE_ARGS, 1, 0, 0)));
			}
			set(_MY_SORT, "BY @ID");
		} else {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "UNKNOWN.QUERY");
			set(dasMode, 0L);
			return LABEL_NULL;
		}
		EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _NONE, _MY_DATA, _NONE, _MY_SORT, _NONE, _NONE, _NONE, _NONE, _THE_LIST });
		set(dasMode, 0L);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.ITREGE.CUST.SELECT.CONCAT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_ITREGE_CUST_SELECT_CONCAT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static DAS_ITREGE_CUST_SELECT_CONCAT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_ITREGE_CUST_SELECT_CONCAT_cl");
		if (routine == null) {
			routine = new DAS_ITREGE_CUST_SELECT_CONCAT_cl();
			routine.init(session);
		}
		return (DAS_ITREGE_CUST_SELECT_CONCAT_cl) routine;
	}

	public void stack(DAS_ITREGE_CUST_SELECT_CONCAT_cl routine) {
		if (session.setRuntimeCache("DAS_ITREGE_CUST_SELECT_CONCAT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_ITREGE_CUST_SELECT_CONCAT_cl", false, getParams());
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
		invokeStop("DAS_ITREGE_CUST_SELECT_CONCAT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.ITREGE.CUST.SELECT.CONCAT";
	}

	public static String getBASICNameStatic() {
		return "DAS.ITREGE.CUST.SELECT.CONCAT";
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
	}

	public void reset() {
		_MY_TABLE.reset();
		_MY_FIELDS.reset();
		_MY_OPERANDS.reset();
		_MY_DATA.reset();
		_MY_SORT.reset();
		_NONE.reset();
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
