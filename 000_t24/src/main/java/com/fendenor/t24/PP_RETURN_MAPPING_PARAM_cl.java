/*
 * PP.RETURN.MAPPING.PARAM: the table routine of the application PP.RETURN.MAPPING.PARAM of PP.PaymentReturn
 * (part 054 holds its FIELDS, ID, VALIDATE, PROCESS and AUTHORISE routines; the facade's wrapper
 * PpReturnMappingParam calls it). Its code is not in the tree: written after the table routines of the
 * other PP applications (PP.REJECT.RESPONSE.ACTION, PP.BALANCE.CHECK.REQUIRED, PP.MSG.FORMAT, ...), which
 * set the table's properties on EB.Template and leave the run to the application engine (none of them
 * calls THE.TEMPLATE). From the tree: the name, product PP and the equate prefix PPRMP its positions are
 * named by (_PpReturnMappingParam_Pprmp..., as PPMMT gives _MultipleMsgSwift_Ppmmt...). Not in the tree,
 * set as PP.REJECT.RESPONSE.ACTION and PP.BALANCE.CHECK.REQUIRED, the parameter tables of the same product,
 * set theirs: the title is the table name, stereotype H (live, $NAU and $HIS files), classification FTD,
 * the other properties empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_RETURN_MAPPING_PARAM_cl extends jRunTime {

	public component_EB_Template_16_cl EB_Template = null;

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		getEB_Template().setTableName("PP.RETURN.MAPPING.PARAM");
		getEB_Template().setTableTitle("PP.RETURN.MAPPING.PARAM");
		getEB_Template().setTableStereotype("H");
		getEB_Template().setTableProduct("PP");
		getEB_Template().setTableSubproduct("");
		getEB_Template().setTableClassification("FTD");
		getEB_Template().setTableSystemclearfile("");
		getEB_Template().setTableRelatedfiles("");
		getEB_Template().setTableIspostclosingfile("");
		getEB_Template().setTableEquateprefix("PPRMP");
		getEB_Template().setTableIdprefix("");
		getEB_Template().setTableBlockedfunctions("");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.RETURN.MAPPING.PARAM has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PP_RETURN_MAPPING_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PP_RETURN_MAPPING_PARAM_cl");
		if (routine == null) {
			routine = new PP_RETURN_MAPPING_PARAM_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PP_RETURN_MAPPING_PARAM_cl routine) {
		if (session.setRuntimeCache("PP_RETURN_MAPPING_PARAM_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PP_RETURN_MAPPING_PARAM_cl", false, new jVar[0]);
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
		invokeStop("PP_RETURN_MAPPING_PARAM_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PP.RETURN.MAPPING.PARAM";
	}

	public static String getBASICNameStatic() {
		return "PP.RETURN.MAPPING.PARAM";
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
