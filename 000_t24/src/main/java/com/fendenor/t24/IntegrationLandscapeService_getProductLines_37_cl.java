/*
 * IntegrationLandscapeService.getProductLines(productLineList): the arrangement product lines, written
 * from its caller in this tree (it LOCATEs an exit point's product line in the list): the ids of
 * AA.PRODUCT.LINE, one a field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lists every id of AA.PRODUCT.LINE into its single argument, reading the file itself.
 */
public class IntegrationLandscapeService_getProductLines_37_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _productLineList;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar file = new jVar(), list = new jVar(), id = new jVar(), rec = new jVar();
		StringBuilder ids = new StringBuilder();
		// A return of 0 from OPEN counts as success; otherwise productLineList is set to an empty
		// string, the same as for a file with no records.
		if (OPEN("F.AA.PRODUCT.LINE", file, null, 0) == 0) {
			SELECT(file, list, null, 0);
			// Ids are appended in the order READNEXT returns them from the SELECT list; this code
			// adds no sorting and no duplicate check.
			while (READNEXT(id, list, null, null, null, 0) == 0) {
				// The field mark goes between ids only: one id L1 gives just L1, and two ids L1
				// and L2 give L1 FM L2.
				if (ids.length() > 0)
					ids.append(jAtVariable.FM);
				ids.append(str(id));
			}
		}
		set(_productLineList, ids.toString());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : IntegrationLandscapeService.getProductLines has 1 arguments ");
		// NeedRestartException triggers invokeRestart, clears the restart flag and reruns
		// create(), then the call is repeated with the same argument until it returns or throws
		// something else.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("IntegrationLandscapeService_getProductLines_37_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cache miss builds and initialises a new instance; that instance is cached by stack()
		// only after its first invoke.
		jRunTime routine = session.getRuntimeCache("IntegrationLandscapeService_getProductLines_37_cl");
		if (routine == null) {
			routine = new IntegrationLandscapeService_getProductLines_37_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IntegrationLandscapeService_getProductLines_37_cl routine) {
		if (session.setRuntimeCache("IntegrationLandscapeService_getProductLines_37_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object productLineList_) {
		_productLineList = toVarNoCache(productLineList_);
		int precision = session.getPrecision();
		invokeStart("IntegrationLandscapeService_getProductLines_37_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE; it is
			// rethrown after invokeStop, the precision restore and stack.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IntegrationLandscapeService_getProductLines_37_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IntegrationLandscapeService.getProductLines";
	}

	public static String getBASICNameStatic() {
		return "IntegrationLandscapeService.getProductLines";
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
			_paramList_ = new String[] { "productLineList" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _productLineList };
	}
}
