/*
 * AF.CLASS.ACTIVITY.MANAGER(CLASS.TYPE, PROCESS.TYPE, ACTIVITY, ARG4, ARG5, ARG6, RET.ERROR): runs the action
 * routines of a class-framework activity, written from its caller in this tree (EV.UPDATE.REQUIREMENT.STATUS.AUTHORISE
 * of 021, "TRIGGER.ACTION.ROUTINES": CLASS.TYPE "", PROCESS.TYPE "AUT", the record's ACTIVITY, such as
 * OVERDUE-EVIDENCE.REQUIREMENT*KYC) and the action routines it triggers (EV.UPDATE.REQUIREMENT.STATUS.OVERDUE,
 * .PRE.NOTICE, .UPDATE.SCHEDULE, ... of 021: each reads the status of the activity, c_arrActivityStatus of the
 * AF.Framework facade, and does its work when it is AUTH, on the record in R.NEW). The status is AUTH for the
 * process type AUT, else UNAUTH. The activity's actions are the ACTION values of its class's record
 * (AF.GET.CLASS.TYPE.ACTIVITY.CLASS; AA.VALIDATE.PUSH.MAPPING.ACTIVITY reads them there), else, where the data
 * folder holds no class record, the class id's first word (OVERDUE of OVERDUE-EVIDENCE.REQUIREMENT); the routine
 * of an action is the application's (APPLICATION) followed by the action, CALLed where the build holds it. Where
 * CLASS.TYPE is given (EV.EVIDENCE.PROCESS and .AUTHORISE pass EVIDENCE.CLASS through AF.MASTER.APPLICATION.PROCESS
 * and .AUTHORISE), the class type's own routine of the action, <product>.<CLASS.TYPE>.<ACTION> (the product is the
 * application's first word: EV.EVIDENCE.CLASS.ACCEPT, .UPDATE.REFERENCE, ... of 021, which do the linked files at
 * authorise), is CALLed after it where the build holds it, with the AF.Framework commons it reads set from the record
 * as the application's action left it: c_arrActivityId the record's id (ID.NEW), RunTimeApplicationRec the record
 * (R.NEW), ClassType the class type and CurrActivity the activity, as the arrangement engine sets them for
 * AA.<CLASS>.<ACTION>. RET.ERROR takes the error an action routine leaves in E ("" when none). ARG4 to ARG6, passed
 * "", are not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AF_CLASS_ACTIVITY_MANAGER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CLASS_TYPE;
	public jVar _PROCESS_TYPE;
	public jVar _ACTIVITY;
	public jVar _ARG4;
	public jVar _ARG5;
	public jVar _ARG6;
	public jVar _RET_ERROR;
	public jVar _ACTIVITY_CLASS;
	public jVar _ACTIVITY_CLASS_REC;
	public jVar _ACTIONS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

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
		set(_RET_ERROR, "");
		getAF_Framework().initPtrC_arractivitystatus().set(boolVal(op_equal(_PROCESS_TYPE, "AUT")) ? "AUTH" : "UNAUTH");
		set(_ACTIVITY_CLASS, "");
		set(_ACTIVITY_CLASS_REC, "");
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);
		set(_ACTIONS, get(_ACTIVITY_CLASS_REC, component_AF_ClassFramework_21_cl._ClassTypeActivityClass_Action, 0, 0));
		if (!boolVal(_ACTIONS))
			set(_ACTIONS, FIELD(FIELD(_ACTIVITY, "*", 1), "-", 1));
		for (String action : str(_ACTIONS).split(String.valueOf(jAtVariable.VM))) {
			String routine = str(getEB_SystemTables().getApplication()) + "." + action;
			if (action.isEmpty())
				continue;
			if (com.fendenor.tafj.runtime.Routines.find(routine) != null) {
				CALL_AT(routine);
				if (!boolVal(_RET_ERROR))
					set(_RET_ERROR, getEB_SystemTables().getE());
			}
			routine = str(FIELD(getEB_SystemTables().getApplication(), ".", 1)) + "." + str(_CLASS_TYPE) + "." + action;
			if (!boolVal(_CLASS_TYPE) || com.fendenor.tafj.runtime.Routines.find(routine) == null)
				continue;
			// the class type's action reads the activity from these commons, as AA.<CLASS>.<ACTION> reads the arrangement engine's
			getAF_Framework().initPtrC_arractivityid().set(getEB_SystemTables().getIdNew());
			getAF_Framework().initPtrRunTimeApplicationRec().set(getEB_SystemTables().getDynArrayFromRNew());
			getAF_Framework().initPtrClassType().set(_CLASS_TYPE);
			getAF_Framework().initPtrCurrActivity().set(_ACTIVITY);
			CALL_AT(routine);
			if (!boolVal(_RET_ERROR))
				set(_RET_ERROR, getEB_SystemTables().getE());
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : AF.CLASS.ACTIVITY.MANAGER has 7 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("AF_CLASS_ACTIVITY_MANAGER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AF_CLASS_ACTIVITY_MANAGER_cl");
		if (routine == null) {
			routine = new AF_CLASS_ACTIVITY_MANAGER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AF_CLASS_ACTIVITY_MANAGER_cl routine) {
		if (session.setRuntimeCache("AF_CLASS_ACTIVITY_MANAGER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CLASS_TYPE_, Object PROCESS_TYPE_, Object ACTIVITY_, Object ARG4_, Object ARG5_, Object ARG6_, Object RET_ERROR_) {
		_CLASS_TYPE = toVarNoCache(CLASS_TYPE_);
		_PROCESS_TYPE = toVarNoCache(PROCESS_TYPE_);
		_ACTIVITY = toVarNoCache(ACTIVITY_);
		_ARG4 = toVarNoCache(ARG4_);
		_ARG5 = toVarNoCache(ARG5_);
		_ARG6 = toVarNoCache(ARG6_);
		_RET_ERROR = toVarNoCache(RET_ERROR_);
		int precision = session.getPrecision();
		invokeStart("AF_CLASS_ACTIVITY_MANAGER_cl", false, getParams());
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
		invokeStop("AF_CLASS_ACTIVITY_MANAGER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AF.CLASS.ACTIVITY.MANAGER";
	}

	public static String getBASICNameStatic() {
		return "AF.CLASS.ACTIVITY.MANAGER";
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
		_ACTIVITY_CLASS = jVarFactory.get();
		_ACTIVITY_CLASS_REC = jVarFactory.get();
		_ACTIONS = jVarFactory.get();
	}

	public void reset() {
		_ACTIVITY_CLASS.reset();
		_ACTIVITY_CLASS_REC.reset();
		_ACTIONS.reset();
	}

	public void release() {
		_ACTIVITY_CLASS.release();
		_ACTIVITY_CLASS_REC.release();
		_ACTIONS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CLASS.TYPE", "PROCESS.TYPE", "ACTIVITY", "ARG4", "ARG5", "ARG6", "RET.ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CLASS_TYPE, _PROCESS_TYPE, _ACTIVITY, _ARG4, _ARG5, _ARG6, _RET_ERROR };
	}
}
