/*
 * Table.defineId(ID.NAME, DATA.TYPE): the key of the application, written from the _FIELDS routines of
 * this tree, which call it first: ID.F is the name, ID.N and ID.T the length and type of DATA.TYPE (a
 * data type name or definition, as for Table.addField). Being the start of a field definition, it also empties the field table
 * (V back to 0, the F, N, T, CHECKFILE, CONCATFILE and neighbour arrays and the field lists emptied).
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

public class Table_defineId_11_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID_NAME;
	public jVar _DATA_TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 46, "ID.F").set(_ID_NAME);
		String[] type = Table_addField_11_cl.dataType(_DATA_TYPE);
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 47, "ID.N").set(type[0]);
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 53, "ID.T").set(type[1]);
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 40, "ID.CHECKFILE").set("");
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 43, "ID.CONCATFILE").set("");
		Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 90, "V").set(0L);
		MAT(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 4, "F"), "");
		MAT(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 5, "N"), "");
		MAT(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 11, "T"), "");
		MAT(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 0, "CHECKFILE"), "");
		MAT(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 2, "CONCATFILE"), "");
		MAT(Table_addField_11_cl.table(this, "OBJECT.TEMPLATE", 0, "Table.fieldNeighbourArray"), "");
		Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 14, "Table.noInputFields").set("");
		Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 15, "Table.inputtableFields").set("");
		Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 19, "Table.currentFieldPosition").set(0L);
		Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 20, "Table.auditFieldsAdded").set("");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : Table.defineId has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_defineId_11_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_defineId_11_cl");
		if (routine == null) {
			routine = new Table_defineId_11_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Table_defineId_11_cl routine) {
		if (session.setRuntimeCache("Table_defineId_11_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_NAME_, Object DATA_TYPE_) {
		_ID_NAME = toVarNoCache(ID_NAME_);
		_DATA_TYPE = toVarNoCache(DATA_TYPE_);
		int precision = session.getPrecision();
		invokeStart("Table_defineId_11_cl", false, getParams());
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
		invokeStop("Table_defineId_11_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.defineId";
	}

	public static String getBASICNameStatic() {
		return "Table.defineId";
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
