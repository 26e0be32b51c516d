/*
 * Table.addLocalReferenceField(NEIGHBOUR): adds the LOCAL.REF field, multi-valued (XX.LOCAL.REF), whose
 * values are the local fields of the application (GET.LOC.REF gives their positions). It is not typed in
 * directly, so it is NOINPUT. Written from the _FIELDS routines of this tree.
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

public class Table_addLocalReferenceField_23_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _NEIGHBOUR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Table_addField_11_cl.addField(this, "XX.LOCAL.REF", "35", "A", "NOINPUT", _NEIGHBOUR);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Table.addLocalReferenceField has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Table_addLocalReferenceField_23_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Table_addLocalReferenceField_23_cl");
		if (routine == null) {
			routine = new Table_addLocalReferenceField_23_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Table_addLocalReferenceField_23_cl routine) {
		if (session.setRuntimeCache("Table_addLocalReferenceField_23_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object NEIGHBOUR_) {
		_NEIGHBOUR = toVarNoCache(NEIGHBOUR_);
		int precision = session.getPrecision();
		invokeStart("Table_addLocalReferenceField_23_cl", false, getParams());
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
		invokeStop("Table_addLocalReferenceField_23_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Table.addLocalReferenceField";
	}

	public static String getBASICNameStatic() {
		return "Table.addLocalReferenceField";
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
			_paramList_ = new String[] { "NEIGHBOUR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _NEIGHBOUR };
	}
}
