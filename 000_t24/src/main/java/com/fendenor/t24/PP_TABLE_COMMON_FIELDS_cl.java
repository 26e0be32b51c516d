/*
 * PP.TABLE.COMMON.FIELDS: adds the capture fields a PP static table keeps after its own fields,
 * written from its callers in this tree (part 107, PP.OCP.ACCOUNT.FIELDS calls it between its last
 * field and the override field). The fields are those the record class PpOcpAccountRecord (part 107)
 * holds between ENDDATEOCPACCOUNT and OVERRIDE, and PP.OCP.ACCOUNT.AUTHORISE and PROCESS hand to
 * GUIFrameworkService.determineGuiLifeCycle as capture fields, in that order: RAC (19 long as
 * RACOCPAccount in PPT.OCPACCOUNT.FIELDS), RSC (1 long, as RSCOCPAccount), OldID and
 * CurrentID (the keys of the static record before and after, 255 long as the PPT ids), and Action
 * (PP.OCP.ACCOUNT.RECORD and PROCESS test it for R and N). None of them is input by the user.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_TABLE_COMMON_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;
	public component_EB_Template_16_cl EB_Template = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar noInput = jVarFactory.get(op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		getEB_Template().TableAddfielddefinition("RAC", "19", noInput, "");
		getEB_Template().TableAddfielddefinition("RSC", "1", noInput, "");
		getEB_Template().TableAddfielddefinition("OldID", "255", noInput, "");
		getEB_Template().TableAddfielddefinition("CurrentID", "255", noInput, "");
		getEB_Template().TableAddfielddefinition("Action", "1", noInput, "");
		return LABEL_NULL;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.TABLE.COMMON.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PP_TABLE_COMMON_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PP_TABLE_COMMON_FIELDS_cl");
		if (routine == null) {
			routine = new PP_TABLE_COMMON_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PP_TABLE_COMMON_FIELDS_cl routine) {
		if (session.setRuntimeCache("PP_TABLE_COMMON_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PP_TABLE_COMMON_FIELDS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("PP_TABLE_COMMON_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.TABLE.COMMON.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "PP.TABLE.COMMON.FIELDS";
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
}
