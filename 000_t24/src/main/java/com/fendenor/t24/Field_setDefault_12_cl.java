/*
 * Field.setDefault(DEFAULT.VALUE): the value the last field added takes when it is left empty, written
 * from the _FIELDS routines of this tree (they call it right after adding the field:
 * PERSON.ENTITY.FIELDS "NONE" for STATUS, CBVTMS.BAGGING.DETAILS.FIELDS "!TODAY"). The field
 * (Table.currentFieldPosition, OBJECT.TEMPLATE 19, which Table.addField sets) and its default are
 * added to Table.defaultFieldNumbers and Table.defaultFieldValues (OBJECT.TEMPLATE 21 and 22), one a
 * field, the same field for a number and its value; a field that had a default gets the new one.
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

public class Field_setDefault_12_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DEFAULT_VALUE;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar numbers = Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 21, "Table.defaultFieldNumbers");
		jVar values = Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 22, "Table.defaultFieldValues");
		jVar field = Table_addField_11_cl.common(this, "OBJECT.TEMPLATE", 19, "Table.currentFieldPosition");
		if (idx(field) < 1)
			return LABEL_NULL;
		if (LOCATE(field, numbers, _POS, 1) != 0)
			set(_POS, str(numbers).isEmpty() ? 1L : DCOUNT(numbers, jAtVariable.FM) + 1);
		set(numbers, _POS, 0, 0, field);
		set(values, _POS, 0, 0, _DEFAULT_VALUE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Field.setDefault has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Field_setDefault_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static Field_setDefault_12_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Field_setDefault_12_cl");
		if (routine == null) {
			routine = new Field_setDefault_12_cl();
			routine.init(session);
		}
		return (Field_setDefault_12_cl) routine;
	}

	public void stack(Field_setDefault_12_cl routine) {
		if (session.setRuntimeCache("Field_setDefault_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DEFAULT_VALUE_) {
		_DEFAULT_VALUE = toVarNoCache(DEFAULT_VALUE_);
		int precision = session.getPrecision();
		invokeStart("Field_setDefault_12_cl", false, getParams());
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
		invokeStop("Field_setDefault_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Field.setDefault";
	}

	public static String getBASICNameStatic() {
		return "Field.setDefault";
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
		_POS = jVarFactory.get();
	}

	public void reset() {
		_POS.reset();
	}

	public void release() {
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "DEFAULT.VALUE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DEFAULT_VALUE };
	}
}
