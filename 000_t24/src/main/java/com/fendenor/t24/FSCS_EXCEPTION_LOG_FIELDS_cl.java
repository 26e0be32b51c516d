/*
 * FSCS.EXCEPTION.LOG.FIELDS: the field definitions of the application FSCS.EXCEPTION.LOG of
 * UKFCOA.Accounting (its wrapper FscsExceptionLogFields stands in that facade, part 138). Its code is
 * not in the tree: the fields are written back from the table's positions in that facade
 * (CONTRACT.REF.ID 1, TXN.STATUS 2, DATE 3, RESERVED.10 to RESERVED.1 at 4 to 13, the audit fields
 * from RECORD.STATUS 14 to AUDIT.DATE.TIME 23), in the form of its sibling FSCS.UNFREEZE.DETAILS.FIELDS
 * (same id, lengths and types where the fields are alike; the date a D field).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each call rebuilds the table's field definitions on the session-wide EB.SystemTables and
 * EB.Template components: it clears what is there, then defines the id, three data fields, ten
 * reserved fields and the audit position, in that order.
 */
public class FSCS_EXCEPTION_LOG_FIELDS_cl extends jRunTime {

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _fieldtype;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The clearing comes first, because the lists are held by a component shared through the
		// session cache and would otherwise still hold the definitions of whatever table was set
		// up before.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		// The id is defined as a T24String on EB.Template, and its name, length and type are then
		// set on EB.SystemTables as @ID, 50 and A.
		getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("50");
		getEB_SystemTables().setIdT("A");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		// Before each field, _fieldtype is emptied and given only its first field, so no type from
		// the previous definition carries over; CONTRACT.REF.ID and TXN.STATUS are both type A
		// with length 50.
		getEB_Template().TableAddfielddefinition("CONTRACT.REF.ID", "50", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("TXN.STATUS", "50", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "D");
		// DATE is the only field of type D.
		getEB_Template().TableAddfielddefinition("DATE", "11", _fieldtype, "");
		// Counting down means RESERVED.10 is added first and RESERVED.1 last, so the reserved
		// names fall in descending order after DATE.
		for (int n = 10; n >= 1; n--)
			getEB_Template().TableAddreservedfield("RESERVED." + n);
		// Called after every field has been added, so the audit fields come after RESERVED.1.
		getEB_Template().TableSetauditposition();
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FSCS.EXCEPTION.LOG.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// The routine has no parameters, so the restart is reported with an empty array
				// before create allocates _fieldtype again.
				invokeRestart("FSCS_EXCEPTION_LOG_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FSCS_EXCEPTION_LOG_FIELDS_cl");
		if (routine == null) {
			routine = new FSCS_EXCEPTION_LOG_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(FSCS_EXCEPTION_LOG_FIELDS_cl routine) {
		if (session.setRuntimeCache("FSCS_EXCEPTION_LOG_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FSCS_EXCEPTION_LOG_FIELDS_cl", false, new jVar[0]);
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
		invokeStop("FSCS_EXCEPTION_LOG_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FSCS.EXCEPTION.LOG.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "FSCS.EXCEPTION.LOG.FIELDS";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks the component up in the session's component cache on first use and creates and caches
	 * one if it is absent; the field then holds it, so later calls skip the lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * _fieldtype is the only working variable; it is allocated here, reset on a reused instance's
	 * init and released at the end of every invoke.
	 */
	public void create() {
		_fieldtype = jVarFactory.get();
	}

	public void reset() {
		_fieldtype.reset();
	}

	public void release() {
		_fieldtype.release();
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
