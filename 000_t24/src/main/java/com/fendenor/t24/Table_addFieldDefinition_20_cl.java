/*
 * Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR): adds a field given by its
 * lengths ("max.min") and type as the old-style definitions set N and T, written from the _FIELDS
 * routines of this tree ("35", "A"; "20", "AMT"; "10", "D"; a type may carry options in <2>, and input
 * rules after a comma in <1>, "A,MANDATORY,NOINPUT" as 070 AM.VEH.INDEX.FIELDS gives them; a comma in
 * the options is part of an option, as in 132 MBL.TXN.PROFILE.FIELDS' NOB.OCCUPATION).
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

public class Table_addFieldDefinition_20_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FIELD_NAME;
	public jVar _FIELD_LENGTH;
	public jVar _FIELD_TYPE;
	public jVar _NEIGHBOUR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// input rules appended to the type's first field (EB.Template _FieldMandatory, _FieldNoInput:
		// "A,MANDATORY,NOINPUT") go as Table.addField's args; the options in <2> stay whole, commas and all
		String type = str(_FIELD_TYPE);
		int end = type.indexOf(jAtVariable.FM) < 0 ? type.length() : type.indexOf(jAtVariable.FM);
		int rules = type.substring(0, end).indexOf(',');
		Table_addField_11_cl.addField(this, _FIELD_NAME, _FIELD_LENGTH, rules < 0 ? type : type.substring(0, rules) + type.substring(end),
				rules < 0 ? "" : type.substring(rules + 1, end), _NEIGHBOUR);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : Table.addFieldDefinition has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_addFieldDefinition_20_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_addFieldDefinition_20_cl");
		if (routine == null) {
			routine = new Table_addFieldDefinition_20_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Table_addFieldDefinition_20_cl routine) {
		if (session.setRuntimeCache("Table_addFieldDefinition_20_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FIELD_NAME_, Object FIELD_LENGTH_, Object FIELD_TYPE_, Object NEIGHBOUR_) {
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_FIELD_LENGTH = toVarNoCache(FIELD_LENGTH_);
		_FIELD_TYPE = toVarNoCache(FIELD_TYPE_);
		_NEIGHBOUR = toVarNoCache(NEIGHBOUR_);
		int precision = session.getPrecision();
		invokeStart("Table_addFieldDefinition_20_cl", false, getParams());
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
		invokeStop("Table_addFieldDefinition_20_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.addFieldDefinition";
	}

	public static String getBASICNameStatic() {
		return "Table.addFieldDefinition";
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
			_paramList_ = new String[] { "FIELD.NAME", "FIELD.LENGTH", "FIELD.TYPE", "NEIGHBOUR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FIELD_NAME, _FIELD_LENGTH, _FIELD_TYPE, _NEIGHBOUR };
	}
}
