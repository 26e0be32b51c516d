/*
 * Field.setCheckFile(CHECK.FILE): the file the last field added must be a key of, written from the
 * _FIELDS routines of this tree (they call it right after adding the field): CHECKFILE(V) is set to it; called
 * right after Table.defineId, before any field (ITREGE.UIF.COUNTRY.CODE.FIELDS), it is the key's, ID.CHECKFILE.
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

public class Field_setCheckFile_14_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHECK_FILE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		int no = idx(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 90, "V"));
		if (no > 0)
			aGet(Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 0, "CHECKFILE"), no).set(_CHECK_FILE);
		else
			Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 40, "ID.CHECKFILE").set(_CHECK_FILE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Field.setCheckFile has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Field_setCheckFile_14_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Field_setCheckFile_14_cl");
		if (routine == null) {
			routine = new Field_setCheckFile_14_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Field_setCheckFile_14_cl routine) {
		if (session.setRuntimeCache("Field_setCheckFile_14_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHECK_FILE_) {
		_CHECK_FILE = toVarNoCache(CHECK_FILE_);
		int precision = session.getPrecision();
		invokeStart("Field_setCheckFile_14_cl", false, getParams());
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
		invokeStop("Field_setCheckFile_14_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Field.setCheckFile";
	}

	public static String getBASICNameStatic() {
		return "Field.setCheckFile";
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
			_paramList_ = new String[] { "CHECK.FILE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHECK_FILE };
	}
}
