/*
 * EB.VAL.PRODUCT(PRODUCT, VALID.PRODUCT, PRODUCT.INSTALLED, COMPANY.HAS.PRODUCT, ERROR.TEXT): what the
 * system knows of a product, written from its callers in this tree (CUS.BUILD.POSITION.DATA asks
 * whether "SY" is installed, FT.COMMISSION.TYPE checks "DX" with all four answers). VALID.PRODUCT is 1
 * when the product has an EB.PRODUCT record, PRODUCT.INSTALLED 1 when it is among the products of the
 * system (R.SPF.SYSTEM field 39, as Product.isInSystem) and COMPANY.HAS.PRODUCT 1 when it is among the
 * applications of the company (R.COMPANY field 38, as Product.isInCompany); each is "" otherwise.
 * PRODUCT may name the company in its second field (CO.CHECK.MODULE.INSTALLED passes "PRODUCTþcompany"):
 * the product is then the first field, and COMPANY.HAS.PRODUCT is looked up in the applications of that
 * company's record (F.COMPANY, field 38). ERROR.TEXT is EB-PRODUCT.NOT.INSTALLED with the product as its value when the product is not
 * installed in the company, else "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_VAL_PRODUCT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PRODUCT;
	public jVar _VALID_PRODUCT;
	public jVar _PRODUCT_INSTALLED;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _ERROR_TEXT;
	public jVar _REC;
	public jVar _ER;
	public jVar _CODE;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_CODE, get(_PRODUCT, 1, 0, 0));
		String company = str(get(_PRODUCT, 2, 0, 0));
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.PRODUCT", _CODE, _REC, _ER });
		set(_VALID_PRODUCT, str(_ER).isEmpty() ? (Object) 1L : "");
		Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[] { _CODE, _PRODUCT_INSTALLED });
		if (company.isEmpty())
			Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { _CODE, _COMPANY_HAS_PRODUCT });
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", company, _REC, _ER });
			set(_COMPANY_HAS_PRODUCT, !str(_CODE).isEmpty() && LOCATE(_CODE, get(_REC, 38, 0, 0), 1, 1, 0, null, null, _POS, 1) == 0 ? (Object) 1L : "");
		}
		set(_ERROR_TEXT, boolVal(_COMPANY_HAS_PRODUCT) ? "" : op_cat("EB-PRODUCT.NOT.INSTALLED", jAtVariable.FM).concat(_CODE));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.VAL.PRODUCT has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_VAL_PRODUCT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_VAL_PRODUCT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_VAL_PRODUCT_cl");
		if (routine == null) {
			routine = new EB_VAL_PRODUCT_cl();
			routine.init(session);
		}
		return (EB_VAL_PRODUCT_cl) routine;
	}

	public void stack(EB_VAL_PRODUCT_cl routine) {
		if (session.setRuntimeCache("EB_VAL_PRODUCT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PRODUCT_, Object VALID_PRODUCT_, Object PRODUCT_INSTALLED_, Object COMPANY_HAS_PRODUCT_, Object ERROR_TEXT_) {
		_PRODUCT = toVarNoCache(PRODUCT_);
		_VALID_PRODUCT = toVarNoCache(VALID_PRODUCT_);
		_PRODUCT_INSTALLED = toVarNoCache(PRODUCT_INSTALLED_);
		_COMPANY_HAS_PRODUCT = toVarNoCache(COMPANY_HAS_PRODUCT_);
		_ERROR_TEXT = toVarNoCache(ERROR_TEXT_);
		int precision = session.getPrecision();
		invokeStart("EB_VAL_PRODUCT_cl", false, getParams());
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
		invokeStop("EB_VAL_PRODUCT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.VAL.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "EB.VAL.PRODUCT";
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
		_CODE = jVarFactory.get();
		_POS = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
		_CODE.reset();
		_POS.reset();
	}

	public void release() {
		_REC.release();
		_ER.release();
		_CODE.release();
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "PRODUCT", "VALID.PRODUCT", "PRODUCT.INSTALLED", "COMPANY.HAS.PRODUCT", "ERROR.TEXT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PRODUCT, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT };
	}
}
