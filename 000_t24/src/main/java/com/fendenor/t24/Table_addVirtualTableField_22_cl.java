/*
 * Table.addVirtualTableField(FIELD.NAME, VIRTUAL.TABLE, ARGS, NEIGHBOUR): adds a field whose values are
 * the keys of a virtual table of EB.LOOKUP, written from the _FIELDS routines of this tree. T is what
 * EB.LOOKUP.LIST returns, as the tree's own definitions of such a field put it there (CUSTOMER TITLE,
 * CUSTOMER.GROUP GROUP.TYPE): T<1> the virtual table, T<2> its keys ("_"-separated); the length is 35; ARGS
 * is the input rule as for Table.addField.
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

public class Table_addVirtualTableField_22_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NAME;
	public jVar _VIRTUAL_TABLE;
	public jVar _ARGS;
	public jVar _NEIGHBOUR;
	public jVar _LIST;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_LIST, _VIRTUAL_TABLE);
		EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _LIST });
		Table_addField_11_cl.addField(this, _FIELD_NAME, "35", op_cat(get(_LIST, 1, 0, 0), jAtVariable.FM).concat(get(_LIST, 2, 0, 0)), _ARGS, _NEIGHBOUR);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : Table.addVirtualTableField has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_addVirtualTableField_22_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_addVirtualTableField_22_cl");
		if (routine == null) {
			routine = new Table_addVirtualTableField_22_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Table_addVirtualTableField_22_cl routine) {
		if (session.setRuntimeCache("Table_addVirtualTableField_22_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NAME_, Object VIRTUAL_TABLE_, Object ARGS_, Object NEIGHBOUR_) {
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_VIRTUAL_TABLE = toVarNoCache(VIRTUAL_TABLE_);
		_ARGS = toVarNoCache(ARGS_);
		_NEIGHBOUR = toVarNoCache(NEIGHBOUR_);
		int precision = session.getPrecision();
		invokeStart("Table_addVirtualTableField_22_cl", false, getParams());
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
		invokeStop("Table_addVirtualTableField_22_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.addVirtualTableField";
	}

	public static String getBASICNameStatic() {
		return "Table.addVirtualTableField";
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
		_LIST = jVarFactory.get();
	}

	public void reset() {
		_LIST.reset();
	}

	public void release() {
		_LIST.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FIELD.NAME", "VIRTUAL.TABLE", "ARGS", "NEIGHBOUR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NAME, _VIRTUAL_TABLE, _ARGS, _NEIGHBOUR };
	}
}
