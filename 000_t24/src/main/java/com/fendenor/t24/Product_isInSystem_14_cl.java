/*
 * Product.isInSystem(PRODUCT, INSTALLED): whether a product is installed in the system at all (in any
 * company), written from its callers in this tree (COMPANY and COMPANY.CHECK.FIELDS ask for "AC" and
 * "RE", FATAL.ERROR for "PP", then test INSTALLED). The product code is looked up in the products of
 * the system record (R.SPF.SYSTEM, field SPF.PRODUCTS, 39 as the facades of this tree give it): found
 * gives 1, not found "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shares the lifecycle of Product.isInCompany: one cached instance per session, with the arguments
 * rebound on each invoke and the instance cached again through stack at the end.
 */
public class Product_isInSystem_14_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _PRODUCT;
	public jVar _INSTALLED;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Takes the whole system record, not one field of it; LOCATE below is told which field to
		// search.
		jVar spf = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
		// LOCATE searches field 39 of the whole R.SPF.SYSTEM record directly. An empty PRODUCT
		// gives "" without a search. For example, if field 39 holds the values AC, RE and PP, then
		// RE is found, _POS becomes 2 and INSTALLED becomes 1, while an absent code gives "".
		if (!str(_PRODUCT).isEmpty() && LOCATE(_PRODUCT, spf, 39, 1, 0, null, null, _POS, 1) == 0)
			set(_INSTALLED, 1L);
		else
			set(_INSTALLED, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : Product.isInSystem has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("Product_isInSystem_14_cl", false, getParams());
				super.setNeedRestart(false);
				// Gives the retry a new _POS before the same two arguments run again.
				create();
			}
		}
	}

	public static Product_isInSystem_14_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Product_isInSystem_14_cl");
		if (routine == null) {
			routine = new Product_isInSystem_14_cl();
			routine.init(session);
		}
		return (Product_isInSystem_14_cl) routine;
	}

	public void stack(Product_isInSystem_14_cl routine) {
		if (session.setRuntimeCache("Product_isInSystem_14_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object PRODUCT_, Object INSTALLED_) {
		_PRODUCT = toVarNoCache(PRODUCT_);
		_INSTALLED = toVarNoCache(INSTALLED_);
		// Saved and restored at the end, so the caller's precision is unchanged even when main
		// fails.
		int precision = session.getPrecision();
		invokeStart("Product_isInSystem_14_cl", false, getParams());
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
		invokeStop("Product_isInSystem_14_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack have run.
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Product.isInSystem";
	}

	public static String getBASICNameStatic() {
		return "Product.isInSystem";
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
		// Called only while _NeedInitialise_ is true, or after a restart; once the instance is
		// cached, init calls reset on the existing _POS instead.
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
			_paramList_ = new String[] { "PRODUCT", "INSTALLED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _PRODUCT, _INSTALLED };
	}
}
