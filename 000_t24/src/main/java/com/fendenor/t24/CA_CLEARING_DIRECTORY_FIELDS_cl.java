/*
 * CA.CLEARING.DIRECTORY.FIELDS: the field definitions of the application CA.CLEARING.DIRECTORY (one
 * entry of the clearing directory: a BIC's reachability on a payment channel). Its code is not in the
 * tree: the fields are those of the CA.Contract facade, in its order (the order in which
 * ESIBER.CLEARING.DIRECTORY.UPLOAD of part 152 fills a new record, which it then inputs through OFS):
 * SCHEME 1 to ALTERNATE.KEY 19, then the audit fields from RECORD.STATUS 20 to AUDIT.DATE.TIME 28. The
 * id is the 16-character unique key the upload gets from UNIQUE.ID; the dates are D fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments: each call of main rebuilds the definitions through the session's shared
 * EB.SystemTables and EB.Template components, defining the id first, then one
 * TableAddfielddefinition per field in record order, then the audit position.
 */
public class CA_CLEARING_DIRECTORY_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getEB_SystemTables from the session's component cache under
	 * "EB.SystemTables", so every routine of the session that asks for that key gets the same
	 * object.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Scratch value reused for each field's type: it is emptied and then given the type in its
	 * first field before every definition, so no type from the field before carries over.
	 */
	public jVar _fieldtype;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The clears and the emptied id check file and concat file come before TableDefineid and
		// any field definition, so each call defines the table from the same starting point.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		getEB_Template().TableDefineid("ID", getEB_Template()._T24String);
		// The id is described by its own settings (name "@ID", length 16, type A) rather than by a
		// field definition.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("A");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		// Each definition passes the name, the maximum length as a string, the type in _fieldtype
		// and an empty fourth argument; the order of these calls is the field order.
		getEB_Template().TableAddfielddefinition("SCHEME", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("BIC", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("INTERMEDIARY.INST.BIC", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("INSTITUTION.NAME", "105", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("CITY", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("COUNTRY", "2", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("NATIONAL.CLR.CODE", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "D");
		// START.DATE is one of the D fields; each of them has length 11.
		getEB_Template().TableAddfielddefinition("START.DATE", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("REACHABILITY.TYPE", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("SETTLEMENT.BIC", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "D");
		getEB_Template().TableAddfielddefinition("END.DATE", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("PAYMENT.CHANNEL", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("STATUS", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("CLEARING.PARAMETER", "35", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "D");
		getEB_Template().TableAddfielddefinition("UPLOAD.DATE", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "D");
		getEB_Template().TableAddfielddefinition("EFFECTIVE.DATE", "11", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("UPLOAD.FILE.NAME", "65", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("PURGE.ELIGIBILITY", "3", _fieldtype, "");
		set(_fieldtype, "");
		set(_fieldtype, 1, 0, 0, "A");
		getEB_Template().TableAddfielddefinition("ALTERNATE.KEY", "65", _fieldtype, "");
		// Called after the last field, ALTERNATE.KEY; a new field goes above this call so that it
		// keeps its place before the audit fields.
		getEB_Template().TableSetauditposition();
		// LABEL_NULL is what invoke() hands to check(start).
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted; any other count throws before main runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CA.CLEARING.DIRECTORY.FIELDS has 0 arguments ");
		// On NeedRestartException the routine restarts, clears its restart flag, creates a new
		// _fieldtype and runs the whole call again from the start of main.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CA_CLEARING_DIRECTORY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gives back the routine the session has cached, else a new initialised one; the new one is
	 * not cached here but by stack at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CA_CLEARING_DIRECTORY_FIELDS_cl");
		if (routine == null) {
			routine = new CA_CLEARING_DIRECTORY_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Only when the session accepts the routine into its cache is _NeedInitialise_ cleared, so a
	 * later init resets _fieldtype instead of creating it.
	 */
	public void stack(CA_CLEARING_DIRECTORY_FIELDS_cl routine) {
		if (session.setRuntimeCache("CA_CLEARING_DIRECTORY_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Keeps a JBCCatchableException only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; the
	 * exception is rethrown only after release, invokeStop, the restored precision and stack.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CA_CLEARING_DIRECTORY_FIELDS_cl", false, new jVar[0]);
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
		invokeStop("CA_CLEARING_DIRECTORY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CA.CLEARING.DIRECTORY.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CA.CLEARING.DIRECTORY.FIELDS";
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
	 * Looks first at the field, then at the session's cache, and creates and caches a component
	 * only when neither has one; the field takes the object putComponentInCache returns.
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
	 * create, reset and release cover the one local value, _fieldtype: init creates it on a first
	 * run and resets it once the routine is cached.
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

	/**
	 * The list is empty, built on first use and shared by every instance.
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
