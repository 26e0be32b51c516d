/*
 * CHECK.APPLICATION: checks the product (application) code in COMI, written from its callers in this
 * tree (COMPANY and COMPANY.CHECK.FIELDS call it for the applications field of COMPANY, then check the
 * code against the system's products; CONVERSION.DETAILS calls it for its product code and replaces
 * any error by its own). A code must have an EB.PRODUCT record: COMI.ENRI is given the record's
 * description (field 1, the value of the user's language, else the first), and a code without a record
 * sets E to EB.CDE.INVALID.PRODUCT.CODE. COMI "ENRICH" (COMPANY asks for the enrichment of the field
 * as a whole) is no code and is not checked.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_APPLICATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REC;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar comi = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 25, "COMI");
		String code = str(comi);
		if (code.isEmpty() || code.equals("ENRICH"))
			return LABEL_NULL;
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.PRODUCT", code, _REC, _ER });
		if (!str(_ER).isEmpty()) {
			set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 30, "E"), "EB.CDE.INVALID.PRODUCT.CODE");
			return LABEL_NULL;
		}
		long lngg = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 66, "LNGG").toLong();
		jVar text = get(_REC, 1, lngg < 1 ? 1 : lngg, 0);
		set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 26, "COMI.ENRI"), str(text).isEmpty() ? get(_REC, 1, 1, 0) : text);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CHECK.APPLICATION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CHECK_APPLICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CHECK_APPLICATION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CHECK_APPLICATION_cl");
		if (routine == null) {
			routine = new CHECK_APPLICATION_cl();
			routine.init(session);
		}
		return (CHECK_APPLICATION_cl) routine;
	}

	public void stack(CHECK_APPLICATION_cl routine) {
		if (session.setRuntimeCache("CHECK_APPLICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CHECK_APPLICATION_cl", false, getParams());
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
		invokeStop("CHECK_APPLICATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHECK.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "CHECK.APPLICATION";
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
		_REC = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
	}

	public void release() {
		_REC.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
