/*
 * CHECKFILE.VALIDATION(CHECKFILE, ID, ENRI): checks an id against a check file, written from its callers in
 * this tree (CO.CURRENCY.VALIDATE passes "ASSET.TYPE" or "SUB.ASSET.TYPE" and a product's id, OS.CHECKFILE
 * and RP.buildEnrichments a field's CHECKFILE and its value) through EB.API CheckfileValidation; they test
 * ETEXT after the call and show ENRI as the field's enrichment. The check is the one the OFS engine makes
 * for a field's CHECKFILE (FieldChecks): the id must be a key of the file CHECKFILE<1> names, else ETEXT is
 * "MISSING & RECORD -&" with the file and the id; an empty id or file is not checked. ENRI is the field
 * CHECKFILE<2> names in that record, read as DBR reads a CHECKFILE ("L" in <3> the user's language), and
 * empty where CHECKFILE names none. ID is left as passed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.ofs.FieldChecks;

public class CHECKFILE_VALIDATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHECKFILE;
	public jVar _ID;
	public jVar _ENRI;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		set(etext, FieldChecks.checkFile(session, str(_CHECKFILE), str(_ID)));
		set(_ENRI, "");
		if (str(etext).isEmpty() && !str(_ID).isEmpty() && !str(FIELD(_CHECKFILE, jAtVariable.FM, 2)).isEmpty())
			DBR_cl.INSTANCE(session).invoke(new Object[] { _CHECKFILE, _ID, _ENRI });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CHECKFILE.VALIDATION has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CHECKFILE_VALIDATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CHECKFILE_VALIDATION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CHECKFILE_VALIDATION_cl");
		if (routine == null) {
			routine = new CHECKFILE_VALIDATION_cl();
			routine.init(session);
		}
		return (CHECKFILE_VALIDATION_cl) routine;
	}

	public void stack(CHECKFILE_VALIDATION_cl routine) {
		if (session.setRuntimeCache("CHECKFILE_VALIDATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHECKFILE_, Object ID_, Object ENRI_) {
		_CHECKFILE = toVarNoCache(CHECKFILE_);
		_ID = toVarNoCache(ID_);
		_ENRI = toVarNoCache(ENRI_);
		int precision = session.getPrecision();
		invokeStart("CHECKFILE_VALIDATION_cl", false, getParams());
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
		invokeStop("CHECKFILE_VALIDATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECKFILE.VALIDATION";
	}

	public static String getBASICNameStatic() {
		return "CHECKFILE.VALIDATION";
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
			_paramList_ = new String[] { "CHECKFILE", "ID", "ENRI" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHECKFILE, _ID, _ENRI };
	}
}
