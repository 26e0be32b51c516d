/*
 * Table.defineIdProperties(ID.NAME, DATA.TYPE): the key of the application, written from the _FIELDS
 * routines of this tree, which call it first in place of Table.defineId (COLLATERAL.CODE.FIELDS passes
 * "COLLATERAL.CODE" and a definition with the length "3.1" in <2> and the type in <3>; others pass a
 * data type name such as T24.STRING). The key is defined as Table.defineId defines it, which takes
 * both forms: ID.F the name, ID.N and ID.T the length and type, and the field table emptied for the
 * fields that follow.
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

public class Table_defineIdProperties_20_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID_NAME;
	public jVar _DATA_TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { _ID_NAME, _DATA_TYPE });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : Table.defineIdProperties has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_defineIdProperties_20_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static Table_defineIdProperties_20_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_defineIdProperties_20_cl");
		if (routine == null) {
			routine = new Table_defineIdProperties_20_cl();
			routine.init(session);
		}
		return (Table_defineIdProperties_20_cl) routine;
	}

	public void stack(Table_defineIdProperties_20_cl routine) {
		if (session.setRuntimeCache("Table_defineIdProperties_20_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_NAME_, Object DATA_TYPE_) {
		_ID_NAME = toVarNoCache(ID_NAME_);
		_DATA_TYPE = toVarNoCache(DATA_TYPE_);
		int precision = session.getPrecision();
		invokeStart("Table_defineIdProperties_20_cl", false, getParams());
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
		invokeStop("Table_defineIdProperties_20_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.defineIdProperties";
	}

	public static String getBASICNameStatic() {
		return "Table.defineIdProperties";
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
			_paramList_ = new String[] { "ID.NAME", "DATA.TYPE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID_NAME, _DATA_TYPE };
	}
}
