/*
 * IF.GENERIC.ARCHIVE.LOAD (no arguments): the load routine of the service IF.GENERIC.ARCHIVE (part 090), written from
 * that service's record routine, which reads one common it does not set: DL.INSTALLED (DL.KEYGEN.COM slot 10). With
 * "YES" the routine computes its purge date for the data life-cycle and hands each event to DL.KEYGEN; otherwise it
 * copies the event to its archive file and deletes it. The flag is set as IF.INTEGRATION.SERVICE.LOAD (090) sets it
 * for its own service: "YES" when the product DL is among the applications of the loaded company (R.COMPANY field 38,
 * EB.COM.APPLICATIONS), else "" for this company. The record routine opens its own files and reads its own
 * configuration, so nothing else is loaded here.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_GENERIC_ARCHIVE_LOAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_COMPANY; /* Common:THE.GLOBUS.COMMON:1 */
	public jVar _DL_INSTALLED; /* Common:DL.KEYGEN.COM:10 */
	public jVar _DLM_INSTALLED;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] { 500 });
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_DL_INSTALLED == null)
			_DL_INSTALLED = session.getCommonNamed("DL.KEYGEN.COM", 10, "DL.INSTALLED");
		// LOCATE "DL" IN R.COMPANY(EB.COM.APPLICATIONS)<1,1> SETTING DLM.INSTALLED THEN DL.INSTALLED = "YES"
		if (LOCATE("DL", aGet(_R_COMPANY, new Object[] { Integer.valueOf(COMPANY_APPLICATIONS) }), 1, 1, 0, null, null, _DLM_INSTALLED, 1) == 0)
			set(_DL_INSTALLED, "YES");
		else
			set(_DL_INSTALLED, "");
		return LABEL_NULL;
	}

	/** The company field of the installed applications (EB.COM.APPLICATIONS, as ST.CompanyCreation numbers it). */
	static final int COMPANY_APPLICATIONS = null != null ? 0 : 38;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : IF.GENERIC.ARCHIVE.LOAD has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("IF_GENERIC_ARCHIVE_LOAD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_GENERIC_ARCHIVE_LOAD_cl");
		if (routine == null) {
			routine = new IF_GENERIC_ARCHIVE_LOAD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_GENERIC_ARCHIVE_LOAD_cl routine) {
		if (session.setRuntimeCache("IF_GENERIC_ARCHIVE_LOAD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("IF_GENERIC_ARCHIVE_LOAD_cl", false, getParams());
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
		invokeStop("IF_GENERIC_ARCHIVE_LOAD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "IF.GENERIC.ARCHIVE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "IF.GENERIC.ARCHIVE.LOAD";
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
		_DLM_INSTALLED = jVarFactory.get();
	}

	public void reset() {
		_DLM_INSTALLED.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
}
