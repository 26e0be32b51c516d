/*
 * SC.GET.FILE.CLASSIFICATION(FILE.NAME, FILE.CLASSIFICATION): the classification of a file ("FIN",
 * "CUS", "INT", ...), written from its callers in this tree (CUS.BUILD.POSITION.DATA, part 059, and
 * the collateral routines of part 036 through SC.ScoPortfolioMaintenance, which pass
 * "SEC.ACC.MASTER" and choose the company by the answer). It is the CLASS field of the FILE.CONTROL
 * record of the file (position 6 of EB.SystemTables), read with CACHE.READ; a file without a
 * FILE.CONTROL record gives "".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_GET_FILE_CLASSIFICATION_cl extends jRunTime {

	/**
	 * Starts true so the first init builds working variables with create(); once stack has put
	 * this instance in the session cache it turns false, and a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FILE_CLASSIFICATION;
	public jVar _R_FILE_CONTROL;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both outputs are cleared first, so a failed read never leaves an older answer behind. For
	 * example, for FILE.NAME "XYZ" with no FILE.CONTROL record, CACHE.READ sets ER and the caller
	 * gets "".
	 */
	protected int main() {
		set(_FILE_CLASSIFICATION, "");
		set(_ER, "");
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL", _FILE_NAME, _R_FILE_CONTROL, _ER });
		// Any ER that boolVal takes as true skips the fetch; otherwise the FileControlClass field
		// is copied whole, the two zeros selecting no single value or subvalue.
		if (!boolVal(_ER))
			set(_FILE_CLASSIFICATION, get(_R_FILE_CONTROL, component_EB_SystemTables_19_cl._FileControl_FileControlClass, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.GET.FILE.CLASSIFICATION has 2 arguments ");
		// On a NeedRestartException the loop runs the restart hook, clears the restart flag,
		// rebuilds the working variables with create() and calls again with the same two
		// arguments, until a call ends without one.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_GET_FILE_CLASSIFICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cache miss builds and initialises a new instance, but it only enters the session cache
	 * when its own invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_GET_FILE_CLASSIFICATION_cl");
		if (routine == null) {
			routine = new SC_GET_FILE_CLASSIFICATION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_GET_FILE_CLASSIFICATION_cl routine) {
		if (session.setRuntimeCache("SC_GET_FILE_CLASSIFICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * A caught exception is held until the working variables are released, the stop is signalled,
	 * the saved precision is restored and the instance is stacked, so that cleanup runs either
	 * way; it is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
	 */
	public jVar invoke(Object FILE_NAME_, Object FILE_CLASSIFICATION_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_CLASSIFICATION = toVarNoCache(FILE_CLASSIFICATION_);
		int precision = session.getPrecision();
		invokeStart("SC_GET_FILE_CLASSIFICATION_cl", false, getParams());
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
		invokeStop("SC_GET_FILE_CLASSIFICATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.FILE.CLASSIFICATION";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.FILE.CLASSIFICATION";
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
		_R_FILE_CONTROL = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_R_FILE_CONTROL.reset();
		_ER.reset();
	}

	public void release() {
		_R_FILE_CONTROL.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "FILE.CLASSIFICATION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, built from the fields the latest invoke bound, so before any
	 * invoke both entries are null.
	 */
	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _FILE_CLASSIFICATION };
	}
}
