/*
 * AF.BUILD.STANDARD.MASTER.FIELDS(APPLICATION): adds the standard fields of a class-framework master application
 * to the field definitions being built, written from its caller in this tree (EV.EVIDENCE.FIELDS of 021 calls it
 * after the key's definition, before its own fields) and from the record it defines: the record class
 * EvEvidenceRecord of 021 holds them first, in this order, and the EV.Framework facade numbers EV.EVIDENCE's own
 * fields after them (ACTIVITY 3, EFFECTIVE.DATE 4, SOFT.LINK 18): DEFINITION, VERSION, ACTIVITY, EFFECTIVE.DATE,
 * CLASS.INSTANCE (a list), STD.RESERVE.8 to .6, CUSTOMER (a list), TO.CLASS.INSTANCE with TO.FIELD and TO.VALUE
 * (a list of the three, as Resource.getExpansionHistory of 154 takes them together), LAST.ACTIVITY,
 * STD.RESERVE.4 to .1. EFFECTIVE.DATE is a date, the reserved fields are reserved, the others text. The same
 * fields stand for every application, so APPLICATION is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class AF_BUILD_STANDARD_MASTER_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_Template_16_cl EB_Template = null;

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		if ((EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	protected int main() {
		getEB_Template().TableAddfield("DEFINITION", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("VERSION", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("ACTIVITY", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("EFFECTIVE.DATE", component_EB_Template_16_cl._T24Date, "", "");
		getEB_Template().TableAddfield("XX.CLASS.INSTANCE", component_EB_Template_16_cl._T24String, "", "");
		for (String reserved : new String[] { "STD.RESERVE.8", "STD.RESERVE.7", "STD.RESERVE.6" })
			getEB_Template().TableAddreservedfield(reserved);
		getEB_Template().TableAddfield("XX.CUSTOMER", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("XX<TO.CLASS.INSTANCE", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("XX-TO.FIELD", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("XX>TO.VALUE", component_EB_Template_16_cl._T24String, "", "");
		getEB_Template().TableAddfield("LAST.ACTIVITY", component_EB_Template_16_cl._T24String, "", "");
		for (String reserved : new String[] { "STD.RESERVE.4", "STD.RESERVE.3", "STD.RESERVE.2", "STD.RESERVE.1" })
			getEB_Template().TableAddreservedfield(reserved);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AF.BUILD.STANDARD.MASTER.FIELDS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("AF_BUILD_STANDARD_MASTER_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AF_BUILD_STANDARD_MASTER_FIELDS_cl");
		if (routine == null) {
			routine = new AF_BUILD_STANDARD_MASTER_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AF_BUILD_STANDARD_MASTER_FIELDS_cl routine) {
		if (session.setRuntimeCache("AF_BUILD_STANDARD_MASTER_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		int precision = session.getPrecision();
		invokeStart("AF_BUILD_STANDARD_MASTER_FIELDS_cl", false, getParams());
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
		invokeStop("AF_BUILD_STANDARD_MASTER_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AF.BUILD.STANDARD.MASTER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AF.BUILD.STANDARD.MASTER.FIELDS";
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
			_paramList_ = new String[] { "APPLICATION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION };
	}
}
