/*
 * FSCS.EXCEPTION.LOG: the table routine of the application FSCS.EXCEPTION.LOG of UKFCOA.Accounting
 * (its wrapper FscsExceptionLog and its table positions stand in that facade, part 138). Its code is
 * not in the tree: written after its sibling table routines of the same component
 * (FSCS.UNFREEZE.DETAILS, FSCS.LOCKED.EVENTS.CONCAT): it sets the table's properties on EB.Template,
 * the name, product UKFCOA and the equate prefix FSCS.EXCEPTION.LOG its positions are named by
 * (_FscsExceptionLog_FscsExceptionLog...). The title is the table name, as FSCS.UNFREEZE.DETAILS
 * has it; the stereotype and classification are those of FSCS.UNFREEZE.DETAILS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FSCS_EXCEPTION_LOG_cl extends jRunTime {

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		getEB_Template().setTableName("FSCS.EXCEPTION.LOG");
		getEB_Template().setTableTitle("FSCS.EXCEPTION.LOG");
		getEB_Template().setTableStereotype("L");
		getEB_Template().setTableProduct("UKFCOA");
		getEB_Template().setTableClassification("CUS");
		getEB_Template().setTableSystemclearfile("Y");
		getEB_Template().setTableEquateprefix("FSCS.EXCEPTION.LOG");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FSCS.EXCEPTION.LOG has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FSCS_EXCEPTION_LOG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FSCS_EXCEPTION_LOG_cl");
		if (routine == null) {
			routine = new FSCS_EXCEPTION_LOG_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(FSCS_EXCEPTION_LOG_cl routine) {
		if (session.setRuntimeCache("FSCS_EXCEPTION_LOG_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FSCS_EXCEPTION_LOG_cl", false, new jVar[0]);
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
		invokeStop("FSCS_EXCEPTION_LOG_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FSCS.EXCEPTION.LOG";
	}

	public static String getBASICNameStatic() {
		return "FSCS.EXCEPTION.LOG";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public void create() {
	}

	public void reset() {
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
