/*
 * ED.CHECK.PRODUCT(PRODUCT.INSTALLED, ERROR.MESSAGE): whether the ED product is installed in the company, written from its
 * callers in this tree (they go on only when PRODUCT.INSTALLED is true and report ERROR.MESSAGE
 * otherwise). As the AA.*.CHECK.PRODUCT routines of this tree do, the product code "ED" is looked up in
 * the applications of the company record (R.COMPANY, field EB.COM.APPLICATIONS, 38 as in
 * ST.CompanyCreation): found gives 1 and an empty message, not found gives "" and the message
 * EB-PRODUCT.NOT.INSTALLED with the product code as its parameter.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ED_CHECK_PRODUCT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PRODUCT_INSTALLED;
	public jVar _ERROR_MESSAGE;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_ERROR_MESSAGE, "");
		jVar rCompany = session.getCommonNamed("THE.GLOBUS.COMMON", 1, new jVar(), "R.COMPANY");
		if (rCompany.getNeedCommonInit()) {
			DIM(rCompany, 500);
			rCompany.setNeedCommonInit(false);
		}
		if (LOCATE(PRODUCT_CODE, aGet(rCompany, COMPANY_APPLICATIONS), 1, 1, 0, null, null, _POS, 1) == 0) {
			set(_PRODUCT_INSTALLED, 1L);
		} else {
			set(_PRODUCT_INSTALLED, "");
			set(_ERROR_MESSAGE, op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat(PRODUCT_CODE));
		}
		return LABEL_NULL;
	}

	/** The product code looked for, and the company field of the installed applications. */
	static final String PRODUCT_CODE = "ED";
	static final int COMPANY_APPLICATIONS = null != null ? 0 : 38;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : ED.CHECK.PRODUCT has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("ED_CHECK_PRODUCT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("ED_CHECK_PRODUCT_cl");
		if (routine == null) {
			routine = new ED_CHECK_PRODUCT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(ED_CHECK_PRODUCT_cl routine) {
		if (session.setRuntimeCache("ED_CHECK_PRODUCT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PRODUCT_INSTALLED_, Object ERROR_MESSAGE_) {
		_PRODUCT_INSTALLED = toVarNoCache(PRODUCT_INSTALLED_);
		_ERROR_MESSAGE = toVarNoCache(ERROR_MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("ED_CHECK_PRODUCT_cl", false, getParams());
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
		invokeStop("ED_CHECK_PRODUCT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ED.CHECK.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "ED.CHECK.PRODUCT";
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
			_paramList_ = new String[] { "PRODUCT.INSTALLED", "ERROR.MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PRODUCT_INSTALLED, _ERROR_MESSAGE };
	}
}
