/*
 * AF.MASTER.APPLICATION.AUTHORISE(CLASS.TYPE, RET.ERROR): runs the actions of a master application's activity on its authorisation, written from its caller in this tree (EV.EVIDENCE.AUTHORISE
 * of 021, CLASS.TYPE EVIDENCE.CLASS, before the evidence diary with the status AUTH) and the action routines of EV.EVIDENCE that no routine of the tree
 * calls (EV.EVIDENCE.ACCEPT, .EXPIRE, .REJECT, .UPDATE): each reads the status of the master application,
 * c_masterApplicationStatus of the AF.Framework facade (UNAUTH, UNAUTH-CHG, DELETE, AUTH, AUTH-REV), and does its work
 * for it on the record in R.NEW. The status is AUTH; the actions of the record's activity (its
 * standard field ACTIVITY, third of AF.BUILD.STANDARD.MASTER.FIELDS) run as AF.CLASS.ACTIVITY.MANAGER runs them
 * (the activity class's ACTION values, else the class's first word: EXPIRE of EXPIRE-EVIDENCE; the routine
 * <APPLICATION>.<ACTION>, then the class type's own <product>.<CLASS.TYPE>.<ACTION>, EV.EVIDENCE.CLASS.ACCEPT, ...). RET.ERROR takes the error an action routine leaves in E ("" when none).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AF_MASTER_APPLICATION_AUTHORISE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CLASS_TYPE;
	public jVar _RET_ERROR;

	/** ACTIVITY, the third of the standard fields of a master application (AF.BUILD.STANDARD.MASTER.FIELDS). */
	protected static final int ACTIVITY = 3;
	protected static final int LABEL_NULL = -1;

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		if ((AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework")) == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		if ((AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework")) == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		getAF_Framework().initPtrC_masterApplicationStatus().set("AUTH");
		getAF_ClassFramework().ClassActivityManager(_CLASS_TYPE, "AUT", getEB_SystemTables().getRNew(ACTIVITY), "", "", "", _RET_ERROR);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : AF.MASTER.APPLICATION.AUTHORISE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("AF_MASTER_APPLICATION_AUTHORISE_cl", false, getParams());
				super.setNeedRestart(false);
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AF_MASTER_APPLICATION_AUTHORISE_cl");
		if (routine == null) {
			routine = new AF_MASTER_APPLICATION_AUTHORISE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AF_MASTER_APPLICATION_AUTHORISE_cl routine) {
		if (session.setRuntimeCache("AF_MASTER_APPLICATION_AUTHORISE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CLASS_TYPE_, Object RET_ERROR_) {
		_CLASS_TYPE = toVarNoCache(CLASS_TYPE_);
		_RET_ERROR = toVarNoCache(RET_ERROR_);
		int precision = session.getPrecision();
		invokeStart("AF_MASTER_APPLICATION_AUTHORISE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("AF_MASTER_APPLICATION_AUTHORISE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AF.MASTER.APPLICATION.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "AF.MASTER.APPLICATION.AUTHORISE";
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CLASS.TYPE", "RET.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CLASS_TYPE, _RET_ERROR };
	}
}
