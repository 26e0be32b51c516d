/*
 * Wraps the LI.CASHFLOW files and the LI cash-flow routines in one class, so callers reach them
 * through a single entry point. Each instance method first logs component usage when the session
 * enables it. It then calls either a session stub (when the session reports unit-test mode) or the
 * routine's INSTANCE(session), passing its arguments through unchanged in an Object array. Table
 * methods build jVar holders, hand them to F.READ, F.READU, F.WRITE, F.DELETE, CACHE.READ or OPF
 * with the file name for that variant, and return the filled holder or null. The statics report by
 * class lookup whether each routine class is loadable, expose fixed metadata, and back the
 * reflection helpers used for dynamic calls and data-structure listing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, which supplies init, logError and the sFM separator used in every multi-part
 * string built below.
 */
public class component_LI_CashFlow_15_cl extends jRunTime {

	/**
	 * Set only by the one-argument constructor and null after the no-arg one; CallAt relies on
	 * this to know whether TF_ErrorHandling exists.
	 */
	private final jSession session;
	/**
	 * Both helpers are built around this instance in the session constructor and left null by the
	 * no-arg constructor, so they exist exactly when session does.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	private T24Context t24Context;
	
	/**
	 * Static, so one map is shared by every instance; instanceOf reads it as method name to
	 * interface name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static set shared by all instances; isPublishedInterface only tests membership.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Two numbering groups share this block. The CashFlow_-prefixed constants take each value 1 to
	 * 22 once, with the Reserved names counting down (ReservedOne is 22, ReservedTen is 13). The
	 * unprefixed ones run 1 to 10, so values repeat across groups and only the name tells them
	 * apart.
	 */
	public static final int _CashFlow_LiCfConsolidatedCashflow = 12;
	public static final int _CashFlow_LiCfSchReservedFour = 19;
	public static final int _CashFlow_LiCfSchReservedEight = 15;
	public static final int _LimitRevolving = 6;
	public static final int _EffectiveDate = 8;
	/**
	 * Same value as _LimitId below; both are 1.
	 */
	public static final int _dasLiCashFlowIdBegins = 1;
	public static final int _ContractRevolving = 5;
	public static final int _LimitSchedule = 3;
	public static final int _CashFlow_LiCfLimitScheduleRef = 1;
	public static final int _ContractRef = 2;
	public static final int _UtilisationLimitId = 10;
	public static final int _CashFlow_LiCfSchReservedFive = 18;
	public static final int _CashFlow_LiCfSchReservedTen = 13;
	public static final int _CashFlow_LiCfContractMatDate = 5;
	public static final int _CashFlow_LiCfSchContractOutstanding = 9;
	public static final int _CashFlow_LiCfEffectiveDate = 6;
	public static final int _CashFlow_LiCfContractRevolving = 3;
	public static final int _CashFlow_LiCfSchReservedTwo = 21;
	public static final int _CashFlow_LiCfReducedLimitAmount = 8;
	public static final int _CashFlow_LiCfSchReservedSeven = 16;
	public static final int _CashFlow_LiCfSchRepayAmount = 11;
	public static final int _CashFlow_LiCfSchLimitOutstanding = 10;
	public static final int _CashFlow_LiCfContractOrLimitCcy = 2;
	public static final int _CashFlow_LiCfSchReservedThree = 20;
	public static final int _Internal = 9;
	public static final int _ContractMatDate = 7;
	public static final int _LimitId = 1;
	public static final int _CashFlow_LiCfSchReservedNine = 14;
	public static final int _CashFlow_LiCfSchOrgLimitAmount = 7;
	public static final int _CashFlow_LiCfSchReservedOne = 22;
	public static final int _ContractCcy = 4;
	public static final int _CashFlow_LiCfLimitRevolving = 4;
	public static final int _CashFlow_LiCfSchReservedSix = 17;

	/**
	 * Stores the session, runs jRunTime.init with it, then builds the two helpers on this
	 * instance. Every instance method that logs or dispatches dereferences session, so it needs an
	 * object made by this constructor.
	 */
	public component_LI_CashFlow_15_cl(jSession session) {
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null; only the statics and the reflection helpers that do
	 * not touch session are usable on such an object.
	 */
	public component_LI_CashFlow_15_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}


	/**
	 * Behaves like CashFlow_Read and logs under the same "Read" action, so usage logs cannot tell
	 * the two apart.
	 */
	public jVar tableCashFlow(Object p1, Object _inStructForExtension) {

		// cashFlow receives the record and yError the read's error slot; only cashFlow is
		// returned, so a failed read surfaces to the caller only through the record's contents.
		jVar cashFlow = jVarFactory.get();
		jVar yError = jVarFactory.get();
		// The id is wrapped in a fresh jVar, so the routine can alter yId without touching the
		// caller's p1 object through this reference.
		jVar yId = jVarFactory.get(p1);
            
		// Logging is checked per call, so enabling it on the session takes effect immediately.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "Read", "LI.CASHFLOW");
		}

		// In unit-test mode the stub registered as F.READ gets the same five-element argument
		// array the real routine would, so tests see identical argument positions.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LI.CASHFLOW", yId, cashFlow, yError, _inStructForExtension });

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", yId, cashFlow, yError, _inStructForExtension });

		}


		return cashFlow;
	}
	/**
	 * Reads a record by id from F.LI.CASHFLOW and returns the holder the read filled.
	 */
	public jVar CashFlow_Read(Object p1, Object _inStructForExtension) {

		jVar cashFlow = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar yId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "Read", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LI.CASHFLOW", yId, cashFlow, yError, _inStructForExtension });

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", yId, cashFlow, yError, _inStructForExtension });

		}


		return cashFlow;
	}

	/**
	 * Differs from CashFlow_Read in using CACHE.READ, which is passed no error holder, so four
	 * arguments go through instead of five.
	 */
	public jVar CashFlow_CacheRead(Object p1, Object _inStructForExtension) {

		jVar dSavedF = jVarFactory.get();
		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "CacheRead", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId, dSavedF, _inStructForExtension });

		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId, dSavedF, _inStructForExtension });

		}


		return dSavedF;
	}

	/**
	 * Only the id is wrapped in a jVar; the record p2 is forwarded as given. The method returns
	 * null in both branches, so callers get no status back.
	 */
	public jVar CashFlow_Write(Object p1, Object p2) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "Write", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId, p2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId, p2 });

		}

 
		return null;
	}

	/**
	 * Forwards just the file name and wrapped id; returns null whatever the outcome.
	 */
	public jVar CashFlow_Delete(Object p1) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "Delete", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", sSaveId });

		}

 
		return null;
	}

	/**
	 * p2 is forwarded between the error holder and the extension argument, matching the F.READU
	 * argument order used by every ReadU variant here.
	 */
	public jVar CashFlow_ReadU(Object p1, Object p2, Object _inStructForExtension) {

		jVar dF = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar sId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadU", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.LI.CASHFLOW", sId, dF, yError, p2, _inStructForExtension });

		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW", sId, dF, yError, p2, _inStructForExtension });

		}


		return dF;
	}

	/**
	 * Takes no id. The first argument joins the file name and NO.FATAL.ERROR with sFM, giving
	 * "F.LI.CASHFLOW", sFM, "NO.FATAL.ERROR", and the exists holder filled by OPF is returned.
	 */
	public jVar CashFlow_Exists() {

		jVar exists = jVarFactory.get();
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "Exists", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LI.CASHFLOW" + sFM + "NO.FATAL.ERROR", exists });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW" + sFM + "NO.FATAL.ERROR", exists });

		}


		return exists;
	}
	/**
	 * Same flow as CashFlow_Read, but against the file name with the $NAU suffix.
	 */
	public jVar CashFlow_ReadNau(Object p1, Object _inStructForExtension) {

		jVar cashFlow = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar yId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadNau", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LI.CASHFLOW$NAU", yId, cashFlow, yError, _inStructForExtension });

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$NAU", yId, cashFlow, yError, _inStructForExtension });

		}


		return cashFlow;
	}
	/**
	 * Same as CashFlow_Write against the $NAU file; returns null.
	 */
	public jVar CashFlow_WriteNau(Object p1, Object p2) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "WriteNau", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sSaveId, p2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sSaveId, p2 });

		}

 
		return null;
	}

	/**
	 * Same as CashFlow_Delete against the $NAU file.
	 */
	public jVar CashFlow_DeleteNau(Object p1) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "DeleteNau", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sSaveId });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sSaveId });

		}

 
		return null;
	}

	/**
	 * Same argument layout as CashFlow_ReadU, but on the $NAU file.
	 */
	public jVar CashFlow_ReadUNau(Object p1, Object p2, Object _inStructForExtension) {

		jVar dF = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar sId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadUNau", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sId, dF, yError, p2, _inStructForExtension });

		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$NAU", sId, dF, yError, p2, _inStructForExtension });

		}


		return dF;
	}

	/**
	 * OPF check for the $NAU file, built the same way as CashFlow_Exists.
	 */
	public jVar CashFlow_ExistsNau() {

		jVar exists = jVarFactory.get();
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ExistsNau", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LI.CASHFLOW$NAU" + sFM + "NO.FATAL.ERROR", exists });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$NAU" + sFM + "NO.FATAL.ERROR", exists });

		}


		return exists;
	}
	/**
	 * The Arc methods repeat the Read, Write, Delete, ReadU and Exists patterns with the file name
	 * suffixed $ARC; only the logged action name and file name change.
	 */
	public jVar CashFlow_ReadArc(Object p1, Object _inStructForExtension) {

		jVar cashFlow = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar yId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadArc", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LI.CASHFLOW$ARC", yId, cashFlow, yError, _inStructForExtension });

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$ARC", yId, cashFlow, yError, _inStructForExtension });

		}


		return cashFlow;
	}
	public jVar CashFlow_WriteArc(Object p1, Object p2) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "WriteArc", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sSaveId, p2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sSaveId, p2 });

		}

 
		return null;
	}

	public jVar CashFlow_DeleteArc(Object p1) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "DeleteArc", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sSaveId });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sSaveId });

		}

 
		return null;
	}

	public jVar CashFlow_ReadUArc(Object p1, Object p2, Object _inStructForExtension) {

		jVar dF = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar sId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadUArc", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sId, dF, yError, p2, _inStructForExtension });

		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$ARC", sId, dF, yError, p2, _inStructForExtension });

		}


		return dF;
	}

	public jVar CashFlow_ExistsArc() {

		jVar exists = jVarFactory.get();
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ExistsArc", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LI.CASHFLOW$ARC" + sFM + "NO.FATAL.ERROR", exists });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$ARC" + sFM + "NO.FATAL.ERROR", exists });

		}


		return exists;
	}
	/**
	 * The His methods follow the same five patterns against the $HIS file name.
	 */
	public jVar CashFlow_ReadHis(Object p1, Object _inStructForExtension) {

		jVar cashFlow = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar yId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadHis", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.LI.CASHFLOW$HIS", yId, cashFlow, yError, _inStructForExtension });

		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$HIS", yId, cashFlow, yError, _inStructForExtension });

		}


		return cashFlow;
	}
	public jVar CashFlow_WriteHis(Object p1, Object p2) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "WriteHis", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sSaveId, p2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sSaveId, p2 });

		}

 
		return null;
	}

	public jVar CashFlow_DeleteHis(Object p1) {

		jVar sSaveId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "DeleteHis", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sSaveId });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sSaveId });

		}

 
		return null;
	}

	public jVar CashFlow_ReadUHis(Object p1, Object p2, Object _inStructForExtension) {

		jVar dF = jVarFactory.get();
		jVar yError = jVarFactory.get();
		jVar sId = jVarFactory.get(p1);
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ReadUHis", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sId, dF, yError, p2, _inStructForExtension });

		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$HIS", sId, dF, yError, p2, _inStructForExtension });

		}


		return dF;
	}

	public jVar CashFlow_ExistsHis() {

		jVar exists = jVarFactory.get();
            
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "TABLE", "ExistsHis", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LI.CASHFLOW$HIS" + sFM + "NO.FATAL.ERROR", exists });

		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.LI.CASHFLOW$HIS" + sFM + "NO.FATAL.ERROR", exists });

		}


		return exists;
	}
	/**
	 * Forwards all seven arguments in order and returns whatever the stub or routine returns, so
	 * any output written into the jVar arguments reaches the caller through them.
	 */
	public jVar CashFlowHandoff(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "CashFlowHandoff", "LI.CASHFLOW.HANDOFF");
		}

		if (session.isUnitTest()) {
			// The stub is looked up with both the component-qualified name and the routine name,
			// so a test can register under either.
			return session.findStub(new String[] { "LI.CashFlow.CashFlowHandoff", "LI.CASHFLOW.HANDOFF" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		} else {
			return LI_CASHFLOW_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		}
         
	}

	/**
	 * Class.forName both loads and initialises the routine class. The result is "1" or "0", then
	 * sFM, then the routine name, e.g. "1", sFM, "LI.CASHFLOW.HANDOFF" when the class is present.
	 */
	public static jVar CashFlowHandoff_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_CASHFLOW_HANDOFF_cl");
			return jVarFactory.get("1" + sFM + "LI.CASHFLOW.HANDOFF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CASHFLOW.HANDOFF");
		}

	}
	/**
	 * Same dispatch shape as CashFlowHandoff, with seven arguments forwarded to the restriction
	 * handoff routine.
	 */
	public jVar RestrictionCashFlowHandoff(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "RestrictionCashFlowHandoff", "LI.RESTRICTION.CASHFLOW.HANDOFF");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.RestrictionCashFlowHandoff", "LI.RESTRICTION.CASHFLOW.HANDOFF" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		} else {
			return LI_RESTRICTION_CASHFLOW_HANDOFF_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		}
         
	}

	public static jVar RestrictionCashFlowHandoff_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_RESTRICTION_CASHFLOW_HANDOFF_cl");
			return jVarFactory.get("1" + sFM + "LI.RESTRICTION.CASHFLOW.HANDOFF");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.RESTRICTION.CASHFLOW.HANDOFF");
		}

	}
	/**
	 * Takes no arguments and passes an empty array.
	 */
	public jVar CashFlowFields()  {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "CashFlowFields", "LI.CASHFLOW.FIELDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.CashFlowFields", "LI.CASHFLOW.FIELDS" }).invoke(new Object[0]);

		} else {
			return LI_CASHFLOW_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);

		}
         
	}

	public static jVar CashFlowFields_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_CASHFLOW_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "LI.CASHFLOW.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CASHFLOW.FIELDS");
		}

	}
	/**
	 * Forwards eight arguments unchanged.
	 */
	public jVar GetCashFlowParam(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "GetCashFlowParam", "LI.GET.CASHFLOW.PARAM");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.GetCashFlowParam", "LI.GET.CASHFLOW.PARAM" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8 });

		} else {
			return LI_GET_CASHFLOW_PARAM_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8 });

		}
         
	}

	public static jVar GetCashFlowParam_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_GET_CASHFLOW_PARAM_cl");
			return jVarFactory.get("1" + sFM + "LI.GET.CASHFLOW.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.GET.CASHFLOW.PARAM");
		}

	}
	/**
	 * Forwards nine arguments, the most of any dispatcher here.
	 */
	public jVar CashFlowUpdate(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "CashFlowUpdate", "LI.CASHFLOW.UPDATE");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.CashFlowUpdate", "LI.CASHFLOW.UPDATE" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9 });

		} else {
			return LI_CASHFLOW_UPDATE_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9 });

		}
         
	}

	public static jVar CashFlowUpdate_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_CASHFLOW_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "LI.CASHFLOW.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CASHFLOW.UPDATE");
		}

	}
	/**
	 * Dispatches to the LI.CASHFLOW routine. The stub name "LI.CASHFLOW" differs from the
	 * F.LI.CASHFLOW file name used by the table methods.
	 */
	public jVar CashFlow()  {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "CashFlow", "LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.CashFlow", "LI.CASHFLOW" }).invoke(new Object[0]);

		} else {
			return LI_CASHFLOW_cl.INSTANCE(session).invoke(new Object[0]);

		}
         
	}

	public static jVar CashFlow_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_CASHFLOW_cl");
			return jVarFactory.get("1" + sFM + "LI.CASHFLOW");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CASHFLOW");
		}

	}
	/**
	 * Forwards four arguments unchanged.
	 */
	public jVar ExpireCashFlowRecords(Object p1, Object p2, Object p3, Object p4) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "ExpireCashFlowRecords", "LI.EXPIRE.CASHFLOW.RECORDS");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.ExpireCashFlowRecords", "LI.EXPIRE.CASHFLOW.RECORDS" }).invoke(new Object[] { p1, p2, p3, p4 });

		} else {
			return LI_EXPIRE_CASHFLOW_RECORDS_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4 });

		}
         
	}

	public static jVar ExpireCashFlowRecords_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_EXPIRE_CASHFLOW_RECORDS_cl");
			return jVarFactory.get("1" + sFM + "LI.EXPIRE.CASHFLOW.RECORDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.EXPIRE.CASHFLOW.RECORDS");
		}

	}
	/**
	 * Forwards seven arguments unchanged.
	 */
	public jVar liBuildCashFlowLadder(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "liBuildCashFlowLadder", "LI.BUILD.CASHFLOW.LADDER");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.liBuildCashFlowLadder", "LI.BUILD.CASHFLOW.LADDER" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		} else {
			return LI_BUILD_CASHFLOW_LADDER_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7 });

		}
         
	}

	public static jVar liBuildCashFlowLadder_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_BUILD_CASHFLOW_LADDER_cl");
			return jVarFactory.get("1" + sFM + "LI.BUILD.CASHFLOW.LADDER");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.BUILD.CASHFLOW.LADDER");
		}

	}
	/**
	 * Forwards five arguments unchanged.
	 */
	public jVar PerformCashFlowCheck(Object p1, Object p2, Object p3, Object p4, Object p5) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "PerformCashFlowCheck", "LI.PERFORM.CASHFLOW.CHECK");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.PerformCashFlowCheck", "LI.PERFORM.CASHFLOW.CHECK" }).invoke(new Object[] { p1, p2, p3, p4, p5 });

		} else {
			return LI_PERFORM_CASHFLOW_CHECK_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5 });

		}
         
	}

	public static jVar PerformCashFlowCheck_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_PERFORM_CASHFLOW_CHECK_cl");
			return jVarFactory.get("1" + sFM + "LI.PERFORM.CASHFLOW.CHECK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.PERFORM.CASHFLOW.CHECK");
		}

	}
	/**
	 * Forwards three arguments; the stub name uses the DAS.LI.CASHFLOW routine name.
	 */
	public jVar DasLiCashFlow(Object p1, Object p2, Object p3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "DasLiCashFlow", "DAS.LI.CASHFLOW");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.DasLiCashFlow", "DAS.LI.CASHFLOW" }).invoke(new Object[] { p1, p2, p3 });

		} else {
			return DAS_LI_CASHFLOW_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3 });

		}
         
	}

	public static jVar DasLiCashFlow_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.DAS_LI_CASHFLOW_cl");
			return jVarFactory.get("1" + sFM + "DAS.LI.CASHFLOW");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.LI.CASHFLOW");
		}

	}
	/**
	 * Forwards eight arguments unchanged.
	 */
	public jVar CashFlowProcessReduction(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "LI.CashFlow", "METHOD", "CashFlowProcessReduction", "LI.CASHFLOW.PROCESS.REDUCTION");
		}

		if (session.isUnitTest()) {
			return session.findStub(new String[] { "LI.CashFlow.CashFlowProcessReduction", "LI.CASHFLOW.PROCESS.REDUCTION" }).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8 });

		} else {
			return LI_CASHFLOW_PROCESS_REDUCTION_cl.INSTANCE(session).invoke(new Object[] { p1, p2, p3, p4, p5, p6, p7, p8 });

		}
         
	}

	public static jVar CashFlowProcessReduction_isImplemented() {

		try {
			Class.forName("com.fendenor.t24.LI_CASHFLOW_PROCESS_REDUCTION_cl");
			return jVarFactory.get("1" + sFM + "LI.CASHFLOW.PROCESS.REDUCTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LI.CASHFLOW.PROCESS.REDUCTION");
		}

	}
	/**
	 * Returns the fixed text "N/A" rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Returns true only if the exact name is in the shared set; lookup is case-sensitive.
	 */
	public static boolean isPublishedInterface(String interfaceName) {
		return hsPublishedInterfaces.contains(interfaceName);
	}
	
	/**
	 * Returns 1 only when the map holds methodName and its value equals interfaceName exactly; any
	 * other case, including a null methodName or interfaceName, returns 0.
	 */
	public static int instanceOf(String methodName, String interfaceName) {
		DefaultLogger.debug("instanceOf('" + methodName + "', '" + interfaceName + "')");
		
		// Every map entry is written at debug level on each call, so the logging cost grows with
		// the map size.
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		
		String sInstance = hmMethodsInterface.get(methodName);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// The null check covers method names absent from the map, for which get returns null.
		if (sInstance != null && sInstance.equals(interfaceName)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		
		DefaultLogger.debug("return 0");
		return 0;
	}
	
 /**
  * Dispatches by name via reflection to a method declared on this class with exactly one Object
  * parameter. For example, "CashFlow_Delete" resolves, but "CashFlow_Read" takes two parameters
  * and is not found.
  */
 public jVar CallAt(Object name , Object... p) {
  		// name may be a jVar or any object; it is normalised through jVarFactory before the
  		// lookup.
  		String inMethodName = jVarFactory.get(name).toString();
  		try {
  			// only methods taking a single Object parameter are looked up
  			Method method = component_LI_CashFlow_15_cl.class.getDeclaredMethod(inMethodName, Object.class);
  			// The varargs are copied into a new array of the same length. A length other than one
  			// makes the invocation fail on argument count and fall into the catch.
  			int paSize = p.length;
  			Object[] params = new Object[paSize];
  			for (int i = 0; i < paSize; i++) {
  				params[i] = p[i];
  			}
  			// Any return value is cast to jVar; the dispatch methods that return null yield null
  			// here too.
  			return (jVar) method.invoke(this, params);
  		} catch (Throwable e) {
  			// Every failure, whether missing method, bad argument count or an exception inside the
  			// target, is logged here first.
  			super.logError("Invocation error", e);
  			// TF_ErrorHandling is null exactly when session is, so without a session the error is
  			// only logged and null is returned.
  			if (session != null) {
  				TF_ErrorHandling.throwException(e, false);
  			}
  			return null;
  		}
  	 }
 
  	/**
  	 * Lists the public fields (getFields includes inherited ones) whose names carry the marker
  	 * prefix, each with the prefix removed. Names are joined with sFM; with no such fields the
  	 * result is empty.
  	 */
  	public jVar getDataStructureNames() {
  		StringBuilder structs = new StringBuilder();
  		boolean isFirst = true;
  		Class<? extends component_LI_CashFlow_15_cl> cls = this.getClass();
  		Field[] fields = cls.getFields();
  		for (Field field : fields) {
  			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!isFirst) {
  					structs.append(sFM);
  				}
  				isFirst = false;
  				// Every underscore in the remainder becomes a dot, e.g. a field named with the
  				// prefix followed by LI_CashFlow yields "LI.CashFlow"; an underscore meant
  				// literally cannot survive this mapping.
  				structs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
  		}
  		return jVarFactory.get(structs.toString());
  	}

  	/**
  	 * Reverses the name mapping of getDataStructureNames and returns that field's String[] entries
  	 * joined with sFM.
  	 */
  	public jVar getDataStructureFields(Object st) {
  		String structName = st.toString();
  		StringBuilder fields = new StringBuilder();
  		try {
  			Class<? extends component_LI_CashFlow_15_cl> cls = this.getClass();
  			// getField throws when no public field matches, which lands in the catch and yields an
  			// empty result.
  			Field structNameArr = cls.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
  			if (structNameArr != null) {
  				// get(null) requires a static field. An instance field, a non-String[] value or a
  				// null array all throw and end with whatever was appended so far.
  				String[] strings = (String[]) structNameArr.get(null);
  				boolean isFirst = true;
  				for (String string : strings) {
  					if (!isFirst) {
  						fields.append(sFM);
  					}
  					isFirst = false;
  					fields.append(string);
  				}
  			}
  		} catch (Exception ignore) {
  			;
  		}
  		return jVarFactory.get(fields.toString());
  	}
  	/**
  	 * A new array is built on each call, so a caller may modify the returned array without
  	 * affecting later calls.
  	 */
  	public static String [] getDependenciesStatic() {
		return new String[] {
			"F.READU",
			"LI.RESTRICTION.CASHFLOW.HANDOFF",
			"LI.PERFORM.CASHFLOW.CHECK",
			"F.READ.UNIQUE",
			"LI.CASHFLOW.HANDOFF",
			"LI.CASHFLOW.FIELDS",
			"F.WRITE",
			"LI.EXPIRE.CASHFLOW.RECORDS",
			"F.READ",
			"OPF",
			"LI.CASHFLOW",
			"DAS.LI.CASHFLOW",
			"LI.CASHFLOW.PROCESS.REDUCTION",
			"CACHE.READ",
			"LI.BUILD.CASHFLOW.LADDER",
			"LI.GET.CASHFLOW.PARAM",
			"F.DELETE",
			"LI.CASHFLOW.UPDATE",
		};
	}

	/**
	 * The instance and static forms return the same literal, so callers with or without an
	 * instance get the same path.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Definition/LI.CashFlow.component";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Definition/LI.CashFlow.component";
	}
	
	/**
	 * A single tab-separated string of four fields, identical to the static form below.
	 */
	public String getCompileInfo() {
		return "1588018086087\t27 Apr 2020 20:08:06\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018086087\t27 Apr 2020 20:08:06\tbuild-host.example\t3";
	}

	/**
	 * Instance and static forms return the same value.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Returns the package of this class as plain text; the static form matches.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, identical in the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Returns a fixed encoded string that is not parsed or checked anywhere in this class.
	 */
	public static String getServiceDefinition() {
		return "eNq9Vk1v4zYQvfs39KBjDBRGnDhfC/SgSFQirGwZkux2j1qJstmVRZeinQTF/veS1DdFukDbrW/WzJsZvnlDToIPR1zAghqeO7Picu/k+G1ygDQ+4BTmW0hKhAtjPrufTCbH09ccJUaCi5LGHIIOiLqp8YsxV1gtXFASJzSAGfO40eHDZA/TUw6Zz+2FKFbywTwWF/OccX5GxY753emy9Z3uLwRbxtSOKS/qQeEFsgwmFJ1h7fOo8HELCkkR58z8pDBvKMpRGVPGbo/Ga4VnGpcealrjps9wh4qy4vxI0JlXwPq1x6nROBlXk+nkz4lhGL8/W59EZ83w1fH8XyfftSAHwTwt9dCZ4wLPDnkEJg3eMCnA5pjysFcTd1Vx/Rl+GCUljOyf+beIxEXJxdD7tmQi6//3cPItgH/0PvmbqM0QwASTtDX2TYAQTCRYAEtIzjD1C6ixRG9YZ9kT2KC0jGzWthkBwWnVM4mR17hIcZZVlNR/bDZaKC8vkdDAvThN4Y86lGxz8In83XlfzZXtO85YAjl6PqE8lQq/qlNwJeMccXW0Lv3zJs2IX7DJHCWjof9/ev+8cT27Y8QzbRsEYwWA9yMicKjbUj8aTWa3GIhbiFoWzOB0J6qpE/y2dgPQFRoAyw+q6R1W+gJb3tcxiQ9VkW6h0Onw1htyV1+ug/nUH6xyHPW7P9BrSBBOB5n+JSUvIOr4WJuBuRyzYffv2lbA0R56qKTSkdlXk+xK+Wv8NYfhKcvQu6oO2wxn8n2svDvWBCewZPdlekr4I9EWY12eprYZzbuqmqre0wwJLBKoMqqA8hj+98LtOhT4FghDplx7Y0WuvxpzxTSSYXJoCrX2MPn2D/T7A06xBoHjB8vuNNYrsD6PT8AiMbxosOrRqJM1LvWiIEtOakotEl0Pudmne0jGDPXP1uOiMijZkC5bLR8BCKPAFW1UPic/dWsJ5QPUrTIiDL1ZDNcY9i0T+8onYec/NrfZQPhM3Fcc47CBW7rRLGQ9sDceYMU4U7E/9ZANYT4RMdi2WWMtfxUFphXN/KCOY1lfpmKhVcDb50hGB2Dre1t39TIVe65cs4yrMg1AC1W+ek2Vsy3NaMZXk6lYhXu4wQjUKOA4gHVmC1rIfR/C6PTJTlRpHvCpoDWM0ck4ealLNZf+ZhVNxb7cA4vrC6ZjtJhqYI/Qj1Lqti8nyrfhtKOI5++as4nCiMmp5upJiiLyq0NUBUh4tocPAwTwGH+Mjh+AtfmlV/xcltTgos6YnLtGhb7ncr67ZUJEuBklrncSWAwShyDYMuz8WqBuNagVKqAK9iRQCw0KoN2eqmCPAnangYXwrC7yQcDudTD0rgLdC9CDBuQwCatQdwL1qEOxHVeFWgjUk456vg6qYLfiGrjWwd6wCnQjQHMNyFf3ay5AQhvf2XX5F/9Z8Yg=";
	}

}
