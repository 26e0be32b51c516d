/*
 * AF.GET.CLASS.TYPE.ACTIVITY.CLASS(ACTIVITY, ACTIVITY.CLASS, ACTIVITY.CLASS.REC): the activity class of a
 * class-framework activity and its record, written from its callers in this tree (EV.UPDATE.REQUIREMENT.STATUS.VALIDATE
 * and EV.EVIDENCE.VALIDATE of 021 compare ACTIVITY.CLASS with the class ids, such as OVERDUE-EVIDENCE.REQUIREMENT,
 * and read ACTIVITY.TYPE from the record; AA.VALIDATE.PUSH.MAPPING.ACTIVITY of 182 reads its ACTION). As
 * EV.EVIDENCE.REQUIREMENT.AUTHORISE names the activities it creates, an activity is its class's id, and that of
 * a SCHEDULED class followed by "*" and the record it is scheduled for (OVERDUE-EVIDENCE.REQUIREMENT*KYC): the
 * class is the activity up to "*", its record the CLASS.TYPE.ACTIVITY.CLASS record of that key ("" when none).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACTIVITY;
	public jVar _ACTIVITY_CLASS;
	public jVar _ACTIVITY_CLASS_REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		if ((AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework")) == null)
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	protected int main() {
		set(_ACTIVITY_CLASS, FIELD(_ACTIVITY, "*", 1));
		set(_ACTIVITY_CLASS_REC, "");
		if (boolVal(_ACTIVITY_CLASS))
			set(_ACTIVITY_CLASS_REC, getAF_ClassFramework().ClassTypeActivityClass_Read(_ACTIVITY_CLASS, ""));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AF.GET.CLASS.TYPE.ACTIVITY.CLASS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl");
		if (routine == null) {
			routine = new AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl routine) {
		if (session.setRuntimeCache("AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ACTIVITY_, Object ACTIVITY_CLASS_, Object ACTIVITY_CLASS_REC_) {
		_ACTIVITY = toVarNoCache(ACTIVITY_);
		_ACTIVITY_CLASS = toVarNoCache(ACTIVITY_CLASS_);
		_ACTIVITY_CLASS_REC = toVarNoCache(ACTIVITY_CLASS_REC_);
		int precision = session.getPrecision();
		invokeStart("AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl", false, getParams());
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
		invokeStop("AF_GET_CLASS_TYPE_ACTIVITY_CLASS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AF.GET.CLASS.TYPE.ACTIVITY.CLASS";
	}

	public static String getBASICNameStatic() {
		return "AF.GET.CLASS.TYPE.ACTIVITY.CLASS";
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
			_paramList_ = new String[] { "ACTIVITY", "ACTIVITY.CLASS", "ACTIVITY.CLASS.REC" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC };
	}
}
