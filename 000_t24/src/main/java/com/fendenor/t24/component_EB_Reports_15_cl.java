/*
 * Facade of the EB.Reports component, written from its callers in this tree: the enquiry commons of
 * the ENQ block (at the slots the routines of the tree bind them with) and the ENQUIRY field
 * position the callers use.
 * Batch B callers add the tables ENQUIRY, REPORT.CONTROL; more field positions; more commons; the
 * routines ENQ.INITIALISATION, ENQ.TRANS, ENQ.VALIDATE.SELECTION, ENQUIRY.DISPLAY, PRINTER.CLOSE,
 * PRINTER.OFF, PRINTER.ON, PST.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: ENQ.INITIALISATION, ENQ.TRANS, ENQ.VALIDATE.SELECTION; so does
 * ENQUIRY.DISPLAY, whose class runs the enquiry in the enquiry engine's stand-in.
 * No routine of the tree binds the commons DATA.FILE.NAME (ENQ 134), ENQ.KEYS (ENQ 130), S (ENQ
 * 131), SM.COUNT (ENQ 132), VC (ENQ 133): they are kept at those slots, which no routine of the
 * tree uses (in a block named after the component where the tree has none for them).
 * Part 019 adds the ENQUIRY.REPORT and ENQUIRY positions LIST, LENGTH.MASK, PAGE.SIZE, the common
 * OFS$ENQ.KEYS and the routine ENQUIRY.REPORT.RUN by BASIC name (no class in this build: not installed).
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_EB_Reports_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	//
	// Common variables, bound on first use
	//
	private jVar _ENQ_SELECTION = null;
	private jVar _R_ENQ = null;
	private jVar _R_RECORD = null;
	private jVar _O_DATA = null;
	private jVar _VM_COUNT = null;
	private jVar _ENQ_ERROR = null;
	private jVar _D_FIELDS = null;
	private jVar _D_LOGICAL_OPERANDS = null;
	private jVar _D_RANGE_AND_VALUE = null;

	/**
	 * ENQUIRY positions. The tree reads ENQUIRY fields 2, 4, 12, 18 and 36 by number but gives no
	 * position for COMPANY.SELECT: it is numbered 37, after the highest position the tree reads.
	 */
	public static final int _Enquiry_EnqCompanySelect = null != null ? 0 : 37;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Reports_15_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_EB_Reports_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Binds slot 72 of common block ENQ, named ENQ.SELECTION, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrEnqSelection() {
		if (_ENQ_SELECTION == null) {
			_ENQ_SELECTION = session.getCommonNamed("ENQ", 72, "ENQ.SELECTION");
			_ENQ_SELECTION.setNeedCommonInit(false);
		}
		return _ENQ_SELECTION;
	}

	/**
	 * Returns a clone of ENQ.SELECTION; changing the result does not change the common (use
	 * setEnqSelection for that).
	 */
	public jVar getEnqSelection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getEnqSelection", "ENQ");
		if (_ENQ_SELECTION == null)
			initPtrEnqSelection();
		return (jVar) _ENQ_SELECTION.clone();
	}

	/**
	 * Writes arg1 into ENQ.SELECTION in place, binding it first if needed. Always returns null.
	 */
	public jVar setEnqSelection(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setEnqSelection", "ENQ");
		if (_ENQ_SELECTION == null)
			initPtrEnqSelection();
		_ENQ_SELECTION.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 74 of common block ENQ, named R.ENQ, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrREnq() {
		if (_R_ENQ == null) {
			_R_ENQ = session.getCommonNamed("ENQ", 74, "R.ENQ");
			_R_ENQ.setNeedCommonInit(false);
		}
		return _R_ENQ;
	}

	/**
	 * Returns a clone of R.ENQ; changing the result does not change the common (use setREnq for that).
	 */
	public jVar getREnq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getREnq", "ENQ");
		if (_R_ENQ == null)
			initPtrREnq();
		return (jVar) _R_ENQ.clone();
	}

	/**
	 * Writes arg1 into R.ENQ in place, binding it first if needed. Always returns null.
	 */
	public jVar setREnq(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setREnq", "ENQ");
		if (_R_ENQ == null)
			initPtrREnq();
		_R_ENQ.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 91 of common block ENQ, named R.RECORD, on the first call only; later calls return
	 * the same live variable.
	 */
	public jVar initPtrRRecord() {
		if (_R_RECORD == null) {
			_R_RECORD = session.getCommonNamed("ENQ", 91, "R.RECORD");
			_R_RECORD.setNeedCommonInit(false);
		}
		return _R_RECORD;
	}

	/**
	 * Returns a clone of R.RECORD; changing the result does not change the common (use setRRecord for
	 * that).
	 */
	public jVar getRRecord() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getRRecord", "ENQ");
		if (_R_RECORD == null)
			initPtrRRecord();
		return (jVar) _R_RECORD.clone();
	}

	/**
	 * Writes arg1 into R.RECORD in place, binding it first if needed. Always returns null.
	 */
	public jVar setRRecord(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setRRecord", "ENQ");
		if (_R_RECORD == null)
			initPtrRRecord();
		_R_RECORD.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 93 of common block ENQ, named O.DATA, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrOData() {
		if (_O_DATA == null) {
			_O_DATA = session.getCommonNamed("ENQ", 93, "O.DATA");
			_O_DATA.setNeedCommonInit(false);
		}
		return _O_DATA;
	}

	/**
	 * Returns a clone of O.DATA; changing the result does not change the common (use setOData for
	 * that).
	 */
	public jVar getOData() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getOData", "ENQ");
		if (_O_DATA == null)
			initPtrOData();
		return (jVar) _O_DATA.clone();
	}

	/**
	 * Writes arg1 into O.DATA in place, binding it first if needed. Always returns null.
	 */
	public jVar setOData(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setOData", "ENQ");
		if (_O_DATA == null)
			initPtrOData();
		_O_DATA.set(arg1, null);
		return null;
	}

	/**
	 * Binds VM.COUNT of the ENQ block on the first call only. No routine of the tree binds VM.COUNT by
	 * slot (they all go through this facade), so it takes slot 94, clear of the ENQ slots the tree
	 * uses (72, 74, 91, 92, 93, 107, 114, 116, 117).
	 */
	public jVar initPtrVmCount() {
		if (_VM_COUNT == null) {
			_VM_COUNT = session.getCommonNamed("ENQ", 94, "VM.COUNT");
			_VM_COUNT.setNeedCommonInit(false);
		}
		return _VM_COUNT;
	}

	/**
	 * Returns a clone of VM.COUNT; changing the result does not change the common (use setVmCount for
	 * that).
	 */
	public jVar getVmCount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getVmCount", "ENQ");
		if (_VM_COUNT == null)
			initPtrVmCount();
		return (jVar) _VM_COUNT.clone();
	}

	/**
	 * Writes arg1 into VM.COUNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setVmCount(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setVmCount", "ENQ");
		if (_VM_COUNT == null)
			initPtrVmCount();
		_VM_COUNT.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 107 of common block ENQ, named ENQ.ERROR, on the first call only; later calls return
	 * the same live variable.
	 */
	public jVar initPtrEnqError() {
		if (_ENQ_ERROR == null) {
			_ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
			_ENQ_ERROR.setNeedCommonInit(false);
		}
		return _ENQ_ERROR;
	}

	/**
	 * Returns a clone of ENQ.ERROR; changing the result does not change the common (use setEnqError
	 * for that).
	 */
	public jVar getEnqError() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getEnqError", "ENQ");
		if (_ENQ_ERROR == null)
			initPtrEnqError();
		return (jVar) _ENQ_ERROR.clone();
	}

	/**
	 * Writes arg1 into ENQ.ERROR in place, binding it first if needed. Always returns null.
	 */
	public jVar setEnqError(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setEnqError", "ENQ");
		if (_ENQ_ERROR == null)
			initPtrEnqError();
		_ENQ_ERROR.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 114 of common block ENQ, named D.FIELDS, on the first call only; later calls return
	 * the same live variable.
	 */
	public jVar initPtrDFields() {
		if (_D_FIELDS == null) {
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
			_D_FIELDS.setNeedCommonInit(false);
		}
		return _D_FIELDS;
	}

	/**
	 * Returns a clone of D.FIELDS; changing the result does not change the common (use setDFields for
	 * that).
	 */
	public jVar getDFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getDFields", "ENQ");
		if (_D_FIELDS == null)
			initPtrDFields();
		return (jVar) _D_FIELDS.clone();
	}

	/**
	 * Writes arg1 into D.FIELDS in place, binding it first if needed. Always returns null.
	 */
	public jVar setDFields(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setDFields", "ENQ");
		if (_D_FIELDS == null)
			initPtrDFields();
		_D_FIELDS.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 116 of common block ENQ, named D.LOGICAL.OPERANDS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrDLogicalOperands() {
		if (_D_LOGICAL_OPERANDS == null) {
			_D_LOGICAL_OPERANDS = session.getCommonNamed("ENQ", 116, "D.LOGICAL.OPERANDS");
			_D_LOGICAL_OPERANDS.setNeedCommonInit(false);
		}
		return _D_LOGICAL_OPERANDS;
	}

	/**
	 * Returns a clone of D.LOGICAL.OPERANDS; changing the result does not change the common (use
	 * setDLogicalOperands for that).
	 */
	public jVar getDLogicalOperands() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getDLogicalOperands", "ENQ");
		if (_D_LOGICAL_OPERANDS == null)
			initPtrDLogicalOperands();
		return (jVar) _D_LOGICAL_OPERANDS.clone();
	}

	/**
	 * Writes arg1 into D.LOGICAL.OPERANDS in place, binding it first if needed. Always returns null.
	 */
	public jVar setDLogicalOperands(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setDLogicalOperands", "ENQ");
		if (_D_LOGICAL_OPERANDS == null)
			initPtrDLogicalOperands();
		_D_LOGICAL_OPERANDS.set(arg1, null);
		return null;
	}

	/**
	 * Binds slot 117 of common block ENQ, named D.RANGE.AND.VALUE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrDRangeAndValue() {
		if (_D_RANGE_AND_VALUE == null) {
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
			_D_RANGE_AND_VALUE.setNeedCommonInit(false);
		}
		return _D_RANGE_AND_VALUE;
	}

	/**
	 * Returns a clone of D.RANGE.AND.VALUE; changing the result does not change the common (use
	 * setDRangeAndValue for that).
	 */
	public jVar getDRangeAndValue() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getDRangeAndValue", "ENQ");
		if (_D_RANGE_AND_VALUE == null)
			initPtrDRangeAndValue();
		return (jVar) _D_RANGE_AND_VALUE.clone();
	}

	/**
	 * Writes arg1 into D.RANGE.AND.VALUE in place, binding it first if needed. Always returns null.
	 */
	public jVar setDRangeAndValue(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setDRangeAndValue", "ENQ");
		if (_D_RANGE_AND_VALUE == null)
			initPtrDRangeAndValue();
		_D_RANGE_AND_VALUE.set(arg1, null);
		return null;
	}

	/**
	 * ENQUIRY positions: FILE.NAME is field 2, the field the tree reads by number as the enquiry's file
	 * (the enquiry engine's stand-in reads it there too).
	 */
	public static final int _Enquiry_EnqFileName = null != null ? 0 : 2;

	/**
	 * ENQUIRY positions: FIXED.SORT is field 4, read by number as the enquiry's sort details
	 * (218_t24 E.STMT.ENQ.BY.CONCAT.FER: R.ENQ<4,1>).
	 */
	public static final int _Enquiry_EnqFixedSort = null != null ? 0 : 4;

	/**
	 * REPORT.CONTROL positions: the tree has no definition of REPORT.CONTROL, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _ReportControl_RcfDesc = null != null ? 0 : 1;

	/**
	 * Calls ENQ.INITIALISATION by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EnqInitialisation() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "EnqInitialisation", "ENQ.INITIALISATION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.EnqInitialisation", "ENQ.INITIALISATION"}).invoke(new Object[]{});
		// ENQ.INITIALISATION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "ENQ.INITIALISATION", new Object[]{});
	}

	/**
	 * Calls ENQ.TRANS by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EnqTrans(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "EnqTrans", "ENQ.TRANS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.EnqTrans", "ENQ.TRANS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// ENQ.TRANS has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "ENQ.TRANS", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Calls ENQ.VALIDATE.SELECTION by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EnqValidateSelection() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "EnqValidateSelection", "ENQ.VALIDATE.SELECTION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.EnqValidateSelection", "ENQ.VALIDATE.SELECTION"}).invoke(new Object[]{});
		// ENQ.VALIDATE.SELECTION has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "ENQ.VALIDATE.SELECTION", new Object[]{});
	}

	/**
	 * Calls ENQUIRY.DISPLAY by BASIC name with the caller's arguments, by reference.
	 */
	public jVar EnquiryDisplay(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "EnquiryDisplay", "ENQUIRY.DISPLAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.EnquiryDisplay", "ENQUIRY.DISPLAY"}).invoke(new Object[]{aparam0});
		// The call goes by BASIC name to ENQUIRY_DISPLAY_cl.
		return Routines.call(session, "ENQUIRY.DISPLAY", new Object[]{aparam0});
	}

	/**
	 * Cached read of one ENQUIRY record through CACHE.READ.
	 */
	public jVar Enquiry_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "CacheRead", "ENQUIRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ENQUIRY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENQUIRY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one ENQUIRY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Enquiry_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "Read", "ENQUIRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENQUIRY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENQUIRY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls PRINTER.CLOSE with the caller's arguments, by reference.
	 */
	public jVar PrinterClose(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "PrinterClose", "PRINTER.CLOSE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.PrinterClose", "PRINTER.CLOSE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return PRINTER_CLOSE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls PRINTER.OFF with the caller's arguments, by reference.
	 */
	public jVar PrinterOff() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "PrinterOff", "PRINTER.OFF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.PrinterOff", "PRINTER.OFF"}).invoke(new Object[]{});
		return PRINTER_OFF_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Calls PRINTER.ON with the caller's arguments, by reference.
	 */
	public jVar PrinterOn(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "PrinterOn", "PRINTER.ON");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.PrinterOn", "PRINTER.ON"}).invoke(new Object[]{aparam0, aparam1});
		return PRINTER_ON_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls PST with the caller's arguments, by reference.
	 */
	public jVar Pst(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "Pst", "PST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.Pst", "PST"}).invoke(new Object[]{aparam0});
		return PST_cl.INSTANCE(session).invoke(new Object[]{aparam0});
	}

	/**
	 * Reads one REPORT.CONTROL record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar ReportControl_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "Read", "REPORT.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.REPORT.CONTROL", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REPORT.CONTROL", param5, param3, param4, aparamError1});
		return param3;
	}

	private jVar _ENQ_KEYS = null;

	/**
	 * Binds slot 130 of common block ENQ, named ENQ.KEYS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrEnqKeys() {
		if (_ENQ_KEYS == null) {
			_ENQ_KEYS = session.getCommonNamed("ENQ", 130, "ENQ.KEYS");
			_ENQ_KEYS.setNeedCommonInit(false);
		}
		return _ENQ_KEYS;
	}

	/**
	 * Returns a clone of ENQ.KEYS; changing the result does not change the common.
	 */
	public jVar getEnqKeys() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getEnqKeys", "ENQ");
		if (_ENQ_KEYS == null)
			initPtrEnqKeys();
		return (jVar) _ENQ_KEYS.clone();
	}

	/**
	 * Writes arg1 into ENQ.KEYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setEnqKeys(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setEnqKeys", "ENQ");
		if (_ENQ_KEYS == null)
			initPtrEnqKeys();
		_ENQ_KEYS.set(arg1, null);
		return null;
	}

	private jVar _ID = null;

	/**
	 * Binds slot 92 of common block ENQ, named ID, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrId() {
		if (_ID == null) {
			_ID = session.getCommonNamed("ENQ", 92, "ID");
			_ID.setNeedCommonInit(false);
		}
		return _ID;
	}

	/**
	 * Returns a clone of ID; changing the result does not change the common.
	 */
	public jVar getId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getId", "ENQ");
		if (_ID == null)
			initPtrId();
		return (jVar) _ID.clone();
	}

	/**
	 * Writes arg1 into ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setId", "ENQ");
		if (_ID == null)
			initPtrId();
		_ID.set(arg1, null);
		return null;
	}

	private jVar _S = null;

	/**
	 * Binds slot 131 of common block ENQ, named S, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrS() {
		if (_S == null) {
			_S = session.getCommonNamed("ENQ", 131, "S");
			_S.setNeedCommonInit(false);
		}
		return _S;
	}

	/**
	 * Returns a clone of S; changing the result does not change the common.
	 */
	public jVar getS() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getS", "ENQ");
		if (_S == null)
			initPtrS();
		return (jVar) _S.clone();
	}

	/**
	 * Writes arg1 into S in place, binding it first if needed. Always returns null.
	 */
	public jVar setS(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setS", "ENQ");
		if (_S == null)
			initPtrS();
		_S.set(arg1, null);
		return null;
	}

	private jVar _VC = null;

	/**
	 * Binds slot 133 of common block ENQ, named VC, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrVc() {
		if (_VC == null) {
			_VC = session.getCommonNamed("ENQ", 133, "VC");
			_VC.setNeedCommonInit(false);
		}
		return _VC;
	}

	/**
	 * Returns a clone of VC; changing the result does not change the common.
	 */
	public jVar getVc() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getVc", "ENQ");
		if (_VC == null)
			initPtrVc();
		return (jVar) _VC.clone();
	}

	/**
	 * Writes arg1 into VC in place, binding it first if needed. Always returns null.
	 */
	public jVar setVc(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setVc", "ENQ");
		if (_VC == null)
			initPtrVc();
		_VC.set(arg1, null);
		return null;
	}

	private jVar _SM_COUNT = null;

	/**
	 * Binds slot 132 of common block ENQ, named SM.COUNT, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrSmCount() {
		if (_SM_COUNT == null) {
			_SM_COUNT = session.getCommonNamed("ENQ", 132, "SM.COUNT");
			_SM_COUNT.setNeedCommonInit(false);
		}
		return _SM_COUNT;
	}

	/**
	 * Returns a clone of SM.COUNT; changing the result does not change the common.
	 */
	public jVar getSmCount() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getSmCount", "ENQ");
		if (_SM_COUNT == null)
			initPtrSmCount();
		return (jVar) _SM_COUNT.clone();
	}

	/**
	 * Writes arg1 into SM.COUNT in place, binding it first if needed. Always returns null.
	 */
	public jVar setSmCount(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setSmCount", "ENQ");
		if (_SM_COUNT == null)
			initPtrSmCount();
		_SM_COUNT.set(arg1, null);
		return null;
	}

	private jVar _DATA_FILE_NAME = null;

	/**
	 * Binds slot 134 of common block ENQ, named DATA.FILE.NAME, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrDataFileName() {
		if (_DATA_FILE_NAME == null) {
			_DATA_FILE_NAME = session.getCommonNamed("ENQ", 134, "DATA.FILE.NAME");
			_DATA_FILE_NAME.setNeedCommonInit(false);
		}
		return _DATA_FILE_NAME;
	}

	/**
	 * Returns a clone of DATA.FILE.NAME; changing the result does not change the common.
	 */
	public jVar getDataFileName() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getDataFileName", "ENQ");
		if (_DATA_FILE_NAME == null)
			initPtrDataFileName();
		return (jVar) _DATA_FILE_NAME.clone();
	}

	/**
	 * Writes arg1 into DATA.FILE.NAME in place, binding it first if needed. Always returns null.
	 */
	public jVar setDataFileName(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setDataFileName", "ENQ");
		if (_DATA_FILE_NAME == null)
			initPtrDataFileName();
		_DATA_FILE_NAME.set(arg1, null);
		return null;
	}

	private jVar _ENQ_SIM_REF = null;

	/**
	 * ENQ.SIM.REF, the simulation reference an enquiry runs under: no routine of the tree binds it, so
	 * it is held in slot 135 of common block ENQ, after the last slot named above; bound on the first
	 * call only.
	 */
	public jVar initPtrEnqSimRef() {
		if (_ENQ_SIM_REF == null) {
			_ENQ_SIM_REF = session.getCommonNamed("ENQ", 135, "ENQ.SIM.REF");
			_ENQ_SIM_REF.setNeedCommonInit(false);
		}
		return _ENQ_SIM_REF;
	}

	/**
	 * Returns a clone of ENQ.SIM.REF; changing the result does not change the common.
	 */
	public jVar getEnqSimRef() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getEnqSimRef", "ENQ");
		if (_ENQ_SIM_REF == null)
			initPtrEnqSimRef();
		return (jVar) _ENQ_SIM_REF.clone();
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_EB_Reports_15_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/** DATE.TIME (073 MO.GENERATE.SCHEMA): the tree gives no position for it; numbered 38, after COMPANY.SELECT. */
	public static final int _Enquiry_EnqDateTime = null != null ? 0 : 38;
	/** FIXED.SELECTION (070 E.GET.AM.VEH): the tree gives no position for it; numbered 39, after DATE.TIME. */
	public static final int _Enquiry_EnqFixedSelection = null != null ? 0 : 39;

	/**
	 * F.ENQ (the file variable of F.ENQUIRY) and F.DATA.FILE (that of the file DATA.FILE.NAME names), named by
	 * part 070 (E.GET.AM.VEH): no routine of the tree gives their slots; they are bound at 136 and 137 of ENQ,
	 * after the slots known above.
	 */
	private jVar _F_ENQ = null;

	/**
	 * Binds slot 136 of common block ENQ, named F.ENQ, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFEnq() {
		if (_F_ENQ == null) {
			_F_ENQ = session.getCommonNamed("ENQ", 136, "F.ENQ");
			_F_ENQ.setNeedCommonInit(false);
		}
		return _F_ENQ;
	}

	/**
	 * Returns a clone of F.ENQ; changing the result does not change the common.
	 */
	public jVar getFEnq() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getFEnq", "ENQ");
		if (_F_ENQ == null)
			initPtrFEnq();
		return (jVar) _F_ENQ.clone();
	}

	/**
	 * Writes the value into F.ENQ in place, binding it first if needed. Always returns null.
	 */
	public jVar setFEnq(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setFEnq", "ENQ");
		if (_F_ENQ == null)
			initPtrFEnq();
		_F_ENQ.set(value, null);
		return null;
	}

	private jVar _F_DATA_FILE = null;

	/**
	 * Binds slot 137 of common block ENQ, named F.DATA.FILE, on the first call only; later calls
	 * return the same live variable.
	 */
	public jVar initPtrFDataFile() {
		if (_F_DATA_FILE == null) {
			_F_DATA_FILE = session.getCommonNamed("ENQ", 137, "F.DATA.FILE");
			_F_DATA_FILE.setNeedCommonInit(false);
		}
		return _F_DATA_FILE;
	}

	/**
	 * Returns a clone of F.DATA.FILE; changing the result does not change the common.
	 */
	public jVar getFDataFile() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getFDataFile", "ENQ");
		if (_F_DATA_FILE == null)
			initPtrFDataFile();
		return (jVar) _F_DATA_FILE.clone();
	}

	/**
	 * Writes the value into F.DATA.FILE in place, binding it first if needed. Always returns null.
	 */
	public jVar setFDataFile(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setFDataFile", "ENQ");
		if (_F_DATA_FILE == null)
			initPtrFDataFile();
		_F_DATA_FILE.set(value, null);
		return null;
	}

	/*
	 * REPORT.CONTROL: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (1), in the order the part first
	 * reads them.
	 */
	public static final int _ReportControl_RcfFormName = null != null ? 0 : 2;
	public static final int _ReportControl_RcfShortDesc = null != null ? 0 : 3;
	public static final int _ReportControl_RcfMicroficheOutput = null != null ? 0 : 4;
	public static final int _ReportControl_RcfBatchOnlyRpt = null != null ? 0 : 5;
	public static final int _ReportControl_RcfCopiesOnly = null != null ? 0 : 6;

	/*
	 * HOLD.CONTROL: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _HoldControl_HcfReportName = null != null ? 0 : 1;

	/**
	 * Cached read of one HOLD.CONTROL record through CACHE.READ, with the error in the second argument.
	 */
	public jVar HoldControl_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "CacheRead", "HOLD.CONTROL");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.HOLD.CONTROL", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HOLD.CONTROL", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one REPORT.CONTROL record through CACHE.READ, with the error in the second argument.
	 */
	public jVar ReportControl_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "CacheRead", "REPORT.CONTROL");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.REPORT.CONTROL", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REPORT.CONTROL", param4, param3, aparamError1});
		return param3;
	}

	// --- commons part 085 reads and sets ---
	// C$RPT.IN.HOLD.ID (the HOLD.CONTROL id of the report just printed): no routine of the tree binds
	// C$RPT.IN.HOLD.ID, so it takes slot 73 of GLOBUS1, clear of the slots the tree binds there
	private jVar _C_d_RPT_IN_HOLD_ID;

	/**
	 * Binds slot 73 of common block GLOBUS1, named C$RPT.IN.HOLD.ID, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrCRptInHoldId() {
		if (_C_d_RPT_IN_HOLD_ID == null) {
			_C_d_RPT_IN_HOLD_ID = session.getCommonNamed("GLOBUS1", 73, "C$RPT.IN.HOLD.ID");
			_C_d_RPT_IN_HOLD_ID.setNeedCommonInit(false);
		}
		return _C_d_RPT_IN_HOLD_ID;
	}

	/**
	 * Returns a clone of C$RPT.IN.HOLD.ID; changing the result does not change the common (use setCRptInHoldId for that).
	 */
	public jVar getCRptInHoldId() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getCRptInHoldId", "GLOBUS1");
		if (_C_d_RPT_IN_HOLD_ID == null)
			initPtrCRptInHoldId();
		return (jVar) _C_d_RPT_IN_HOLD_ID.clone();
	}

	/**
	 * Writes arg1 into C$RPT.IN.HOLD.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRptInHoldId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptInHoldId", "GLOBUS1");
		if (_C_d_RPT_IN_HOLD_ID == null)
			initPtrCRptInHoldId();
		_C_d_RPT_IN_HOLD_ID.set(arg1, null);
		return null;
	}

	// LINE: no routine of the tree binds LINE, so it takes slot 177 of THE.GLOBUS.COMMON, clear of the
	// slots the tree binds there
	private jVar _LINE;

	/**
	 * Binds slot 177 of common block THE.GLOBUS.COMMON, named LINE, on the first call only; later calls return the
	 * same live variable.
	 */
	public jVar initPtrLine() {
		if (_LINE == null) {
			_LINE = session.getCommonNamed("THE.GLOBUS.COMMON", 177, "LINE");
			_LINE.setNeedCommonInit(false);
		}
		return _LINE;
	}

	/**
	 * Writes arg1 into LINE in place, binding it first if needed. Always returns null.
	 */
	public jVar setLine(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setLine", "THE.GLOBUS.COMMON");
		if (_LINE == null)
			initPtrLine();
		_LINE.set(arg1, null);
		return null;
	}

	/**
	 * Writes a REPORT.CONTROL record through F.WRITE to the file its third argument names: "" the live
	 * file, "NAU" or "HIS" the file with that suffix, as TINFO.FREE.PRINT writes the report control it
	 * builds; always returns null.
	 */
	public jVar ReportControlWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.REPORT.CONTROL" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "Write", "REPORT.CONTROL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * EB.SPOOL.REPORT, called by BASIC name with the caller's 6 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar SpoolReport(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "SpoolReport", "EB.SPOOL.REPORT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.SpoolReport", "EB.SPOOL.REPORT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return Routines.call(session, "EB.SPOOL.REPORT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * C$RPT.ACCOUNT.NO: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptAccountNo_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 901, "C$RPT.ACCOUNT.NO");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptAccountNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptAccountNo", "C$RPT.ACCOUNT.NO");
		_CRptAccountNo_common().set(arg1, null);
		return null;
	}

	/**
	 * C$RPT.CUSTOMER.NO: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptCustomerNo_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 902, "C$RPT.CUSTOMER.NO");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptCustomerNo(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptCustomerNo", "C$RPT.CUSTOMER.NO");
		_CRptCustomerNo_common().set(arg1, null);
		return null;
	}

	/**
	 * C$RPT.DEST.PRINTER: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptDestPrinter_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 903, "C$RPT.DEST.PRINTER");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptDestPrinter(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptDestPrinter", "C$RPT.DEST.PRINTER");
		_CRptDestPrinter_common().set(arg1, null);
		return null;
	}

	/**
	 * C$RPT.HOLD.OUTPUT: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptHoldOutput_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 904, "C$RPT.HOLD.OUTPUT");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptHoldOutput(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptHoldOutput", "C$RPT.HOLD.OUTPUT");
		_CRptHoldOutput_common().set(arg1, null);
		return null;
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * Reads one EB.PRINTER.ID record through F.READ and returns it; the read error goes to the second argument.
	 */
	public jVar PrinterId_Read(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "Read", "EB.PRINTER.ID");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.PRINTER.ID", id, record, fileVar, arg2});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.PRINTER.ID", id, record, fileVar, arg2});
		return record;
	}

	/**
	 * C$RPT.CARRIER.ADDR: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptCarrierAddr_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 905, "C$RPT.CARRIER.ADDR");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptCarrierAddr(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptCarrierAddr", "C$RPT.CARRIER.ADDR");
		_CRptCarrierAddr_common().set(arg1, null);
		return null;
	}

	/**
	 * C$RPT.COMPANY.ID: a common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _CRptCompanyId_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 906, "C$RPT.COMPANY.ID");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar setCRptCompanyId(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setCRptCompanyId", "C$RPT.COMPANY.ID");
		_CRptCompanyId_common().set(arg1, null);
		return null;
	}

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _EnquiryReport_EnqRepEnquiry = null != null ? 0 : 1;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names; FIELD.NAME and OPERATION stand at
	 * 16 and 17, where the enquiry engine reads a column's name and field (before its conversions, 18).
	 */
	public static final int _Enquiry_EnqDescript = null != null ? 0 : 40;
	public static final int _Enquiry_EnqFieldName = null != null ? 0 : 16;
	public static final int _Enquiry_EnqOperation = null != null ? 0 : 17;
	public static final int _Enquiry_EnqShortDesc = null != null ? 0 : 43;

	/**
	 * Reads one record of ENQUIRY.REPORT by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EnquiryReport_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "TABLE", "Read", "ENQUIRY.REPORT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENQUIRY.REPORT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENQUIRY.REPORT", id, record, fileVar, readError});
		return record;
	}

	/**
	 * EB.GET.SPECIAL.VARIABLES, called with the caller's 1 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar GetSpecialVariables(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "GetSpecialVariables", "EB.GET.SPECIAL.VARIABLES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.GetSpecialVariables", "EB.GET.SPECIAL.VARIABLES"}).invoke(new Object[]{arg1});
		return Routines.call(session, "EB.GET.SPECIAL.VARIABLES", new Object[]{arg1});
	}

	/**
	 * EB.HOLD.CONTROL.DELETE, called with the caller's 2 arguments as given (the BASIC name is the component's prefix
	 * and the method's name, as the tree names no other).
	 */
	public jVar HoldControlDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "HoldControlDelete", "EB.HOLD.CONTROL.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.HoldControlDelete", "EB.HOLD.CONTROL.DELETE"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "EB.HOLD.CONTROL.DELETE", new Object[]{arg1, arg2});
	}

	private jVar _cCLastHoldId = null;

	/**
	 * Binds slot 0 of common block EB.REPORTS.COMMON, named CLAST.HOLD.ID (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrCLastHoldId() {
		if (_cCLastHoldId == null) {
			_cCLastHoldId = session.getCommonNamed("EB.REPORTS.COMMON", 0, "CLAST.HOLD.ID");
			_cCLastHoldId.setNeedCommonInit(false);
		}
		return _cCLastHoldId;
	}

	/**
	 * Returns a clone of CLAST.HOLD.ID; changing the result does not change the common.
	 */
	public jVar getCLastHoldId() {
		if (_cCLastHoldId == null)
			initPtrCLastHoldId();
		return (jVar) _cCLastHoldId.clone();
	}

	/**
	 * Writes arg1 into CLAST.HOLD.ID in place, binding it first if needed. Always returns null.
	 */
	public jVar setCLastHoldId(Object arg1) {
		if (_cCLastHoldId == null)
			initPtrCLastHoldId();
		_cCLastHoldId.set(arg1, null);
		return null;
	}

	private jVar _cCurrentData = null;

	/**
	 * Binds slot 1 of common block EB.REPORTS.COMMON, named CURRENT.DATA (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrCurrentData() {
		if (_cCurrentData == null) {
			_cCurrentData = session.getCommonNamed("EB.REPORTS.COMMON", 1, "CURRENT.DATA");
			_cCurrentData.setNeedCommonInit(false);
		}
		return _cCurrentData;
	}

	/**
	 * Returns a clone of CURRENT.DATA; changing the result does not change the common.
	 */
	public jVar getCurrentData() {
		if (_cCurrentData == null)
			initPtrCurrentData();
		return (jVar) _cCurrentData.clone();
	}

	/**
	 * Writes arg1 into CURRENT.DATA in place, binding it first if needed. Always returns null.
	 */
	public jVar setCurrentData(Object arg1) {
		if (_cCurrentData == null)
			initPtrCurrentData();
		_cCurrentData.set(arg1, null);
		return null;
	}

	private jVar _cFirstTime = null;

	/**
	 * Binds slot 2 of common block EB.REPORTS.COMMON, named FIRST.TIME (the tree names no block for it), on the first
	 * call only; later calls return the same live variable.
	 */
	public jVar initPtrFirstTime() {
		if (_cFirstTime == null) {
			_cFirstTime = session.getCommonNamed("EB.REPORTS.COMMON", 2, "FIRST.TIME");
			_cFirstTime.setNeedCommonInit(false);
		}
		return _cFirstTime;
	}

	/**
	 * Returns a clone of FIRST.TIME; changing the result does not change the common.
	 */
	public jVar getFirstTime() {
		if (_cFirstTime == null)
			initPtrFirstTime();
		return (jVar) _cFirstTime.clone();
	}

	/**
	 * Writes arg1 into FIRST.TIME in place, binding it first if needed. Always returns null.
	 */
	public jVar setFirstTime(Object arg1) {
		if (_cFirstTime == null)
			initPtrFirstTime();
		_cFirstTime.set(arg1, null);
		return null;
	}

	/**
	 * ENQUIRY.REPORT: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (1), in name order.
	 */
	public static final int _EnquiryReport_EnqRepList = null != null ? 0 : 2;

	/**
	 * ENQUIRY: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (43), in name order.
	 */
	public static final int _Enquiry_EnqLengthMask = null != null ? 0 : 44;
	public static final int _Enquiry_EnqPageSize = null != null ? 0 : 45;

	/**
	 * ENQUIRY.REPORT.RUN (part 019), called by BASIC name with the caller's 0 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar EnquiryReportRun() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "METHOD", "EnquiryReportRun", "ENQUIRY.REPORT.RUN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Reports.EnquiryReportRun", "ENQUIRY.REPORT.RUN"}).invoke(new Object[]{});
		return Routines.call(session, "ENQUIRY.REPORT.RUN", new Object[]{});
	}

	/**
	 * OFS$ENQ.KEYS (part 019: USRETL.SORT.TXN counts the records of an enquiry run against it): a
	 * common of EB.Reports that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _OfsEnqKeys_common() {
		jVar c = session.getCommonNamed("EB.REPORTS", 907, "OFS$ENQ.KEYS");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getOfsEnqKeys() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "getOfsEnqKeys", "OFS$ENQ.KEYS");
		return (jVar) _OfsEnqKeys_common().clone();
	}

	public jVar setOfsEnqKeys(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Reports", "COMMON", "setOfsEnqKeys", "OFS$ENQ.KEYS");
		_OfsEnqKeys_common().set(arg1, null);
		return null;
	}
}
