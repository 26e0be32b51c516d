/*
 * Table.addFieldWithEbLookup(FIELD.NAME, VIRTUAL.TABLE, NEIGHBOUR): adds a field whose values are the
 * keys of a virtual table of EB.LOOKUP, written from the _FIELDS routines of this tree
 * (CHEQUE.RETURN.FIELDS, CUSTOMER.ADDRESS.HIST.FIELDS, CUST.GROUP.PURPOSE.FIELDS, ...: the field name,
 * the virtual table and the neighbour). It is the field Table.addVirtualTableField adds (the allowed
 * values from EB.LOOKUP.LIST in T<2>, 35 long) with no input rule.
 * The field table of an application is the set of commons F, N, T, CHECKFILE and CONCATFILE
 * (THE.GLOBUS.COMMON 4, 5, 11, 0, 2, dimensioned 500), V (90) the number of fields, and ID.F, ID.N,
 * ID.T (46, 47, 53) for the key; the Table.* values are the OBJECT.TEMPLATE commons, as Table.addField
 * of this tree keeps them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Table_addFieldWithEbLookup_22_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NAME;
	public jVar _VIRTUAL_TABLE;
	public jVar _NEIGHBOUR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Table_addVirtualTableField_22_cl.INSTANCE(session).invoke(new Object[] { _FIELD_NAME, _VIRTUAL_TABLE, "", _NEIGHBOUR });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : Table.addFieldWithEbLookup has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_addFieldWithEbLookup_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static Table_addFieldWithEbLookup_22_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_addFieldWithEbLookup_22_cl");
		if (routine == null) {
			routine = new Table_addFieldWithEbLookup_22_cl();
			routine.init(session);
		}
		return (Table_addFieldWithEbLookup_22_cl) routine;
	}

	public void stack(Table_addFieldWithEbLookup_22_cl routine) {
		if (session.setRuntimeCache("Table_addFieldWithEbLookup_22_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NAME_, Object VIRTUAL_TABLE_, Object NEIGHBOUR_) {
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_VIRTUAL_TABLE = toVarNoCache(VIRTUAL_TABLE_);
		_NEIGHBOUR = toVarNoCache(NEIGHBOUR_);
		int precision = session.getPrecision();
		invokeStart("Table_addFieldWithEbLookup_22_cl", false, getParams());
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
		invokeStop("Table_addFieldWithEbLookup_22_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.addFieldWithEbLookup";
	}

	public static String getBASICNameStatic() {
		return "Table.addFieldWithEbLookup";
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
			_paramList_ = new String[] { "FIELD.NAME", "VIRTUAL.TABLE", "NEIGHBOUR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NAME, _VIRTUAL_TABLE, _NEIGHBOUR };
	}
}
