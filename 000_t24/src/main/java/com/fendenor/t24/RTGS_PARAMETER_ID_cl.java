/*
 * RTGS.PARAMETER.ID: the id check of a parameter table keyed by company, written from its caller in this
 * tree (part 169: CHSCRP.SIX.PARAMETER.ID calls it for CHSCRP.SIX.PARAMETER, whose FIELDS routine names
 * COMPANY as the id check file) and from the id routines of the other company-keyed parameter tables
 * (FATCA.PARAMETER.ID): ID.NEW must be a company on file; when it is not, the read error goes to E and
 * the id is refused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine takes no arguments and works only on values held by the session's EB.SystemTables
 * component, so the caller sets ID.NEW before the call and reads E after it.
 */
public class RTGS_PARAMETER_ID_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * R_COMP receives what Company_CacheRead returns, but nothing in the routine reads it again;
	 * only ERR decides whether E is set.
	 */
	public jVar _R_COMP;
	public jVar _ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * The lookup goes first to this instance's field, then to the session's component cache under
	 * "EB.SystemTables", and builds a new component only when both are empty; the object that
	 * putComponentInCache returns is the one kept.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		return EB_SystemTables;
	}

	/**
	 * Follows the same lookup order as getEB_SystemTables, under the key "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null)
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
		}
		return ST_CompanyCreation;
	}

	/**
	 * ERR is emptied before the read because a cached instance keeps its variables between calls,
	 * so an error from an earlier id could otherwise reach E for a valid one; E is only ever set
	 * here, never cleared.
	 */
	protected int main() {
		set(_ERR, "");
		set(_R_COMP, getST_CompanyCreation().Company_CacheRead(getEB_SystemTables().getIdNew(), _ERR));
		if (boolVal(_ERR))
			getEB_SystemTables().setE(_ERR);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : RTGS.PARAMETER.ID has 0 arguments ");
		// On a NeedRestartException the restart is reported, the flag is cleared and create builds
		// fresh R_COMP and ERR, then the loop runs the whole call again; any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("RTGS_PARAMETER_ID_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RTGS_PARAMETER_ID_cl");
		if (routine == null) {
			routine = new RTGS_PARAMETER_ID_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(RTGS_PARAMETER_ID_cl routine) {
		if (session.setRuntimeCache("RTGS_PARAMETER_ID_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("RTGS_PARAMETER_ID_cl", false, getParams());
		// A catchable exception is kept back only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
		// so check, release, invokeStop, the precision restore and re-caching all run before it is
		// rethrown; in any other case it is dropped and the call returns normally.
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
		invokeStop("RTGS_PARAMETER_ID_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RTGS.PARAMETER.ID";
	}

	public static String getBASICNameStatic() {
		return "RTGS.PARAMETER.ID";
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
		_R_COMP = jVarFactory.get();
		_ERR = jVarFactory.get();
	}

	public void reset() {
		_R_COMP.reset();
		_ERR.reset();
	}

	public void release() {
	}

	/**
	 * The list is built once and shared, and it is empty, which matches the zero-argument check in
	 * invoke.
	 */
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
