/*
 * IntegrationLandscapeService.getProductGroups(productLine, productGroupList): the product groups of a
 * product line, written from its caller in this tree (it LOCATEs an exit point's product group in the
 * list): the ids of AA.PRODUCT.GROUP whose PRODUCT.LINE (field 4, as AaProductGroupRecord orders its
 * fields) is the line given, one a field; with no line given, all of them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lists the ids of AA.PRODUCT.GROUP into its second argument, reading the file itself and
 * filtering by the product line given in its first argument.
 */
public class IntegrationLandscapeService_getProductGroups_38_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _productLine;
	public jVar _productGroupList;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar file = new jVar(), list = new jVar(), id = new jVar(), rec = new jVar();
		StringBuilder ids = new StringBuilder();
		// When OPEN returns non-zero nothing is selected, and productGroupList is set to an empty
		// string.
		if (OPEN("F.AA.PRODUCT.GROUP", file, null, 0) == 0) {
			SELECT(file, list, null, 0);
			while (READNEXT(id, list, null, null, null, 0) == 0) {
				// The filter applies only when productLine is non-empty; with an empty line no
				// record is read, so every id is listed, even one whose record could not be read.
				if (!str(_productLine).isEmpty()) {
					// A group is skipped when READ returns non-zero or when its PRODUCT_LINE field
					// does not exactly match productLine as a string: with productLine LENDING, a
					// group whose line is LENDING is kept, and one whose line is Lending or
					// DEPOSITS is skipped.
					if (READ(rec, file, id, null, 0) != 0 || !str(get(rec, PRODUCT_LINE, 0, 0)).equals(str(_productLine)))
						continue;
				}
				// The field mark is added only between kept ids, so skipped groups leave no empty
				// fields: kept G1 and G3 give G1 FM G3.
				if (ids.length() > 0)
					ids.append(jAtVariable.FM);
				ids.append(str(id));
			}
		}
		set(_productGroupList, ids.toString());
		return LABEL_NULL;
	}

	/** AA.PRODUCT.GROUP>PRODUCT.LINE (the fourth field of AaProductGroupRecord). */
	static final int PRODUCT_LINE = 4;

	@Override
	public jVar invoke(Object... args) {
		// The argument count must be exactly two.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IntegrationLandscapeService.getProductGroups has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationLandscapeService_getProductGroups_38_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IntegrationLandscapeService_getProductGroups_38_cl");
		if (routine == null) {
			routine = new IntegrationLandscapeService_getProductGroups_38_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IntegrationLandscapeService_getProductGroups_38_cl routine) {
		if (session.setRuntimeCache("IntegrationLandscapeService_getProductGroups_38_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object productLine_, Object productGroupList_) {
		// Both arguments are wrapped before the precision is saved and the start hook runs, so the
		// hook already sees the new values.
		_productLine = toVarNoCache(productLine_);
		_productGroupList = toVarNoCache(productGroupList_);
		int precision = session.getPrecision();
		invokeStart("IntegrationLandscapeService_getProductGroups_38_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only a JBCCatchableException that lbl_CATCH__ERROR() leaves at Integer.MIN_VALUE is
			// kept for rethrow after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IntegrationLandscapeService_getProductGroups_38_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationLandscapeService.getProductGroups";
	}

	public static String getBASICNameStatic() {
		return "IntegrationLandscapeService.getProductGroups";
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
		// Names are kept in argument order, productLine then productGroupList, which is the order
		// getParams uses.
		if (_paramList_ == null)
			_paramList_ = new String[] { "productLine", "productGroupList" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _productLine, _productGroupList };
	}
}
