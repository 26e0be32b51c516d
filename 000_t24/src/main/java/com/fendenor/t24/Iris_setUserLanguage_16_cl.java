/*
 * Iris.setUserLanguage(languageId): the language the request is answered in: LNGG (THE.GLOBUS.COMMON
 * slot 66) and the language of the user record in R.USER (USE.LANGUAGE, field 4 as the EB.Security
 * facade numbers USER and EB.GET.ERROR.MESSAGE reads it). Written from its caller in part 154 (RP.setUserLanguage, which passes the
 * number of the first language code that maps).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Iris_setUserLanguage_16_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _languageId;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The id is written twice: first to LNGG (THE.GLOBUS.COMMON slot 66), then into the
	 * _User_UseLanguage field of R.USER (common GLOBUS1, slot 0) at value and subvalue 0. With
	 * languageId 2, both end up holding 2. If the second write throws, LNGG already holds the new
	 * id while R.USER keeps the old one.
	 */
	protected int main() {
		set(session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG"), _languageId);
		session.getCommonNamed("GLOBUS1", 0, "R.USER").set(component_EB_Security_16_cl._User_UseLanguage, 0, 0, _languageId);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call with any count but one fails here, before either common is written.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Iris.setUserLanguage has 1 arguments ");
		// After a NeedRestartException, invokeRestart, clearing the flag and create() run, and the
		// same language id is passed again. Both writes therefore run again from the start.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Iris_setUserLanguage_16_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, or else a new instance that has
	 * been initialised. Only stack, at the end of a finished invoke, puts one into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Iris_setUserLanguage_16_cl");
		if (routine == null) {
			routine = new Iris_setUserLanguage_16_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Iris_setUserLanguage_16_cl routine) {
		if (session.setRuntimeCache("Iris_setUserLanguage_16_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The argument is bound before invokeStart, so the start and stop hooks both see the language
	 * id through getParams.
	 */
	public jVar invoke(Object languageId_) {
		_languageId = toVarNoCache(languageId_);
		int precision = session.getPrecision();
		invokeStart("Iris_setUserLanguage_16_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// it is thrown only after the precision is restored and the instance is stacked.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("Iris_setUserLanguage_16_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Iris.setUserLanguage";
	}

	public static String getBASICNameStatic() {
		return "Iris.setUserLanguage";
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
			_paramList_ = new String[] { "languageId" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _languageId };
	}
}
