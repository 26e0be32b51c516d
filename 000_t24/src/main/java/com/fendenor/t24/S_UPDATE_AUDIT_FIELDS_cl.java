/*
 * S.UPDATE.AUDIT.FIELDS(RECORD): stamps the audit fields of a record that a service writes itself,
 * written from its callers in this tree (the ACH routines of 042 set FILE.CLASS and V, the position of
 * the record's AUDIT.DATE.TIME, then call it and write the record; ACH.PROCESS.CORP.FILES.SELECT reads
 * the time back from DATE.TIME[7,4]). The audit fields end the record as every table of this tree lays
 * them out (V-8 RECORD.STATUS to V AUDIT.DATE.TIME), and they are set as the data framework of 011
 * stamps a record it writes: CURR.NO (V-7) goes up by one, INPUTTER (V-6) and AUTHORISER (V-4) are TNO
 * "_" OPERATOR, DATE.TIME (V-5) is now as YYMMDDHHMM, CO.CODE (V-3) is ID.COMPANY and DEPT.CODE (V-2) the
 * user's department. The record status and the auditor's fields stay as they are; FILE.CLASS changes
 * nothing in these fields. A V below 9 leaves the record as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class S_UPDATE_AUDIT_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		long v = getEB_SystemTables().getV().toLong();
		if (v < 9)
			return LABEL_NULL;
		String user = str(getEB_SystemTables().getTno()) + "_" + str(getEB_SystemTables().getOperator());
		set(_RECORD, v - 7, 0, 0, op_add(get(_RECORD, v - 7, 0, 0), 1L));
		set(_RECORD, v - 6, 0, 0, user);
		set(_RECORD, v - 5, 0, 0, AUTH_RECORD_WRITE_cl.dateTime());
		set(_RECORD, v - 4, 0, 0, user);
		set(_RECORD, v - 3, 0, 0, getEB_SystemTables().getIdCompany());
		set(_RECORD, v - 2, 0, 0, get(getEB_SystemTables().getRUser(), component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : S.UPDATE.AUDIT.FIELDS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("S_UPDATE_AUDIT_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("S_UPDATE_AUDIT_FIELDS_cl");
		if (routine == null) {
			routine = new S_UPDATE_AUDIT_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(S_UPDATE_AUDIT_FIELDS_cl routine) {
		if (session.setRuntimeCache("S_UPDATE_AUDIT_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object RECORD_) {
		_RECORD = toVarNoCache(RECORD_);
		int precision = session.getPrecision();
		invokeStart("S_UPDATE_AUDIT_FIELDS_cl", false, getParams());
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
		invokeStop("S_UPDATE_AUDIT_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "S.UPDATE.AUDIT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "S.UPDATE.AUDIT.FIELDS";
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
			_paramList_ = new String[] { "RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _RECORD };
	}
}
