/*
 * Forwards calls on the SG.SLA and SG.SLA.COMMITMENT files, and calls to a set of SG.SLA routines,
 * to routine objects looked up per session, with optional component-usage logging before each
 * call. Every table method follows the same steps. It wraps the id in a jVar, logs if logging is
 * on, and then invokes either a unit-test stub found by routine name or the session's routine
 * instance, passing the identical argument array. The file name passed picks the plain file or its
 * $NAU, $ARC or $HIS counterpart, and the usage label records which variant ran. The other members
 * report structure names through reflection, answer interface-matching queries from two static
 * collections, dispatch by method name in CallAt and return fixed literals. The session given to
 * the constructor serves every call on that instance; with the no-argument constructor it is null.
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
 * Extends jRunTime, which supplies init, logError and the static separator sFM used below to join
 * multi-part strings.
 */
public class component_SG_Framework_17_cl extends jRunTime {
	/**
	 * Set once per instance and read by every table and routine method: it goes to the usage
	 * logger, decides whether stubs replace real routines, and is handed to each routine's
	 * INSTANCE lookup.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are built around this instance by the session constructor and are null with the
	 * no-argument one; CallAt uses TF_ErrorHandling only when session is non-null.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static, so shared by every instance; instanceOf maps a caller name to the single callee name
	 * it may match.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set read by isPublishedInterface; membership is an exact string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * Each conditional always yields its second number, since null != null is false. Because the
	 * null literal is not a constant expression, these fields are not compile-time constants, so
	 * classes that use them read the value at run time instead of inlining it.
	 */
	public static final int _Sg__company = null != null ? 0 : 4;
	public static final int _SlaCommitment_SlaCommitmentEndTime = null != null ? 0 : 13;
	/**
	 * SlaSendDelivery shares 6 with _SlaCommitment_SlaCommitmentOperator and _Sg__user; the
	 * prefix, not the number, tells which layout a constant belongs to.
	 */
	public static final int _Sla_SlaSendDelivery = null != null ? 0 : 6;
	public static final int _SlaCommitment_SlaCommitmentStartDate = null != null ? 0 : 8;
	public static final int _SlaCommitment_SlaCommitmentReserved9 = null != null ? 0 : 19;
	public static final int _SlaCommitment_SlaCommitmentEndDate = null != null ? 0 : 12;
	public static final int _SlaCommitment_SlaCommitmentReserved8 = null != null ? 0 : 20;
	public static final int _Sg__endTime = null != null ? 0 : 12;
	public static final int _SlaCommitment_SlaCommitmentReserved7 = null != null ? 0 : 21;
	public static final int _SlaCommitment_SlaCommitmentReserved6 = null != null ? 0 : 22;
	/**
	 * The _Sg__ group runs from 1 to 12 and the _SlaCommitment_ group from 1 to 27, each numbered
	 * on its own. Don't mix them: startDate is 9 in _Sg__ but 8 in _SlaCommitment_, where 1 is
	 * SgSlaKey rather than the commitment key.
	 */
	public static final int _Sg__slaCommitmentKey = null != null ? 0 : 1;
	public static final int _SlaCommitment_SlaCommitmentReserved5 = null != null ? 0 : 23;
	public static final int _SlaCommitment_SlaCommitmentReserved4 = null != null ? 0 : 24;
	public static final int _SlaCommitment_SlaCommitmentReserved3 = null != null ? 0 : 25;
	public static final int _Sg__daoId = null != null ? 0 : 5;
	public static final int _SlaCommitment_SlaCommitmentReserved2 = null != null ? 0 : 26;
	public static final int _SlaCommitment_SlaCommitmentReserved1 = null != null ? 0 : 27;
	public static final int _Sg__endDate = null != null ? 0 : 11;
	public static final int _SlaCommitment_SlaCommitmentOperator = null != null ? 0 : 6;
	public static final int _Sla_SlaDurCalWork = null != null ? 0 : 5;
	public static final int _SlaCommitment_SlaCommitmentStatusDate = null != null ? 0 : 16;
	public static final int _Sg__startTime = null != null ? 0 : 10;
	public static final int _Sla_SlaAuditDateTime = null != null ? 0 : 28;
	/**
	 * Commitment reserved fields count backwards after DeliveryRef at 17: Reserved10 is 18 and
	 * Reserved1 is 27.
	 */
	public static final int _SlaCommitment_SlaCommitmentReserved10 = null != null ? 0 : 18;
	public static final int _Sla_SlaRecordStatus = null != null ? 0 : 20;
	public static final int _Sla_SlaCurrNo = null != null ? 0 : 21;
	public static final int _Sg__operator = null != null ? 0 : 7;
	public static final int _SlaCommitment_SlaCommitmentDueTime = null != null ? 0 : 11;
	public static final int _Sg__sourceApplication = null != null ? 0 : 8;
	public static final int _Sg__startDate = null != null ? 0 : 9;
	public static final int _Sla_SlaOverride = null != null ? 0 : 19;
	/**
	 * _Sla_ numbers run from 1 to 28 with no gaps, and the reserved fields count backwards:
	 * Reserved10 is 8 and Reserved1 is 17.
	 */
	public static final int _Sla_SlaReserved10 = null != null ? 0 : 8;
	public static final int _SlaCommitment_SlaCommitmentDueDate = null != null ? 0 : 10;
	public static final int _Sla_SlaDescription = null != null ? 0 : 1;
	public static final int _Sla_SlaAllowedCompany = null != null ? 0 : 2;
	public static final int _Sla_SlaDateTime = null != null ? 0 : 23;
	public static final int _SlaCommitment_SlaCommitmentPrevStatus = null != null ? 0 : 15;
	public static final int _Sla_SlaAuthoriser = null != null ? 0 : 24;
	public static final int _Sla_SlaLocalRef = null != null ? 0 : 18;
	public static final int _Sla_SlaDeptCode = null != null ? 0 : 26;
	public static final int _SlaCommitment_SlaCommitmentStatus = null != null ? 0 : 14;
	public static final int _Sla_SlaReserved9 = null != null ? 0 : 9;
	public static final int _Sla_SlaReserved8 = null != null ? 0 : 10;
	public static final int _Sla_SlaReserved7 = null != null ? 0 : 11;
	public static final int _Sla_SlaReserved6 = null != null ? 0 : 12;
	public static final int _Sla_SlaReserved5 = null != null ? 0 : 13;
	public static final int _Sla_SlaReserved4 = null != null ? 0 : 14;
	public static final int _Sla_SlaReserved3 = null != null ? 0 : 15;
	public static final int _SlaCommitment_SlaCommitmentDaoId = null != null ? 0 : 4;
	public static final int _Sla_SlaReserved2 = null != null ? 0 : 16;
	public static final int _Sla_SlaReserved1 = null != null ? 0 : 17;
	public static final int _Sla_SlaDurationDay = null != null ? 0 : 4;
	public static final int _Sla_SlaInputter = null != null ? 0 : 22;
	public static final int _SlaCommitment_SlaCommitmentUser = null != null ? 0 : 5;
	public static final int _SlaCommitment_SlaCommitmentSourceApplication = null != null ? 0 : 7;
	public static final int _SlaCommitment_SlaCommitmentSgSlaKey = null != null ? 0 : 1;
	public static final int _Sg__user = null != null ? 0 : 6;
	public static final int _SlaCommitment_SlaCommitmentCustomer = null != null ? 0 : 2;
	public static final int _Sla_SlaEbActivity = null != null ? 0 : 7;
	public static final int _Sla_SlaDurationTime = null != null ? 0 : 3;
	public static final int _SlaCommitment_SlaCommitmentDeliveryRef = null != null ? 0 : 17;
	public static final int _Sg__customer = null != null ? 0 : 3;
	public static final int _SlaCommitment_SlaCommitmentCompany = null != null ? 0 : 3;
	public static final int _Sg__sgSlaKey = null != null ? 0 : 2;
	public static final int _Sla_SlaCoCode = null != null ? 0 : 25;
	public static final int _Sla_SlaAuditorCode = null != null ? 0 : 27;
	public static final int _SlaCommitment_SlaCommitmentStartTime = null != null ? 0 : 9;
	/**
	 * Assigns the final session first, then calls super.init with it, then builds the two helpers,
	 * passing this instance; objects made here have working table and routine methods.
	 */
	public component_SG_Framework_17_cl (jSession pSessionVal){
		session = pSessionVal;
		super.init(pSessionVal);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
		return;
	}

	/**
	 * Leaves session and both helpers null. Static members and the literal getters still work, but
	 * any method that reaches session.isUnitTest() throws NullPointerException, and CallAt skips
	 * its error handler.
	 */
	public component_SG_Framework_17_cl (){
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * Does the same steps as SlaCommitment_Read and logs the same TABLE/Read label, so the usage
	 * log cannot tell the two entry points apart.
	 */
	public jVar tableSlaCommitment(final Object pId, final Object pSgRH){
		// The routine receives these holders inside its argument array, and whatever it stores in
		// pSgR is what this method returns.
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		// jVarFactory.get wraps the caller's id whatever its type, so the routine gets a jVar key
		// on both paths.
		final jVar pSId = jVarFactory.get(pId);
		// Logging is checked before the stub branch, so usage is recorded in unit-test mode as
		// well.
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Read", "SG.SLA.COMMITMENT");
		// In unit-test mode the stub registered as F.READ gets exactly the array the real routine
		// would, and the early return keeps the real routine from running.
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		// Argument order is file name, id, record holder, error holder, then pSgRH passed through
		// untouched.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Reads from F.SG.SLA.COMMITMENT; pSErr stays local, so the caller gets only pSgR and cannot
	 * see any error the routine stored.
	 */
	public jVar SlaCommitment_Read(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Read", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Goes through CACHE.READ and passes no error holder, so the array has four entries: file, id,
	 * record holder, pSgRH.
	 */
	public jVar SlaCommitment_CacheRead(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "CacheRead", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSgRH}); return pSgR;}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSgRH});
		return pSgR;
	}
	/**
	 * Hands the caller's record object to F.WRITE as it is and wraps only the id; returns null on
	 * both paths, so callers get no status back.
	 */
	public jVar SlaCommitment_Write(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Write", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR});
		return null;
	}
	/**
	 * Passes only the file name and wrapped id to F.DELETE and returns null; because it takes one
	 * Object, CallAt can reach it by name.
	 */
	public jVar SlaCommitment_Delete(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Delete", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId});
		return null;
	}
	/**
	 * Like Read, but goes through F.READU and appends sLoc3 unchanged as the sixth argument after
	 * pSgRH.
	 */
	public jVar SlaCommitment_ReadU(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadU", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Takes no id. It builds one string from the file name and NO.FATAL.ERROR joined by sFM, and
	 * returns out holding whatever OPF stored in it.
	 */
	public jVar SlaCommitment_Exists(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Exists", "SG.SLA.COMMITMENT");
		// For example, the first argument becomes F.SG.SLA.COMMITMENT, then sFM, then
		// NO.FATAL.ERROR, as a single string.
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA.COMMITMENT"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * Differs from SlaCommitment_Read only in the $NAU suffix on the file name and the ReadNau
	 * usage label.
	 */
	public jVar SlaCommitment_ReadNau(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadNau", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to the $NAU file; the suffixed name is the only difference from SlaCommitment_Write,
	 * and it also returns null.
	 */
	public jVar SlaCommitment_WriteNau(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteNau", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes the id from the $NAU file through F.DELETE; reachable through CallAt like the other
	 * one-argument deletes.
	 */
	public jVar SlaCommitment_DeleteNau(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteNau", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId});
		return null;
	}
	/**
	 * Calls F.READU on the $NAU file, with sLoc3 passed through as the last of six arguments.
	 */
	public jVar SlaCommitment_ReadUNau(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUNau", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Runs OPF on the $NAU name joined to NO.FATAL.ERROR and returns out as OPF left it.
	 */
	public jVar SlaCommitment_ExistsNau(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsNau", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$NAU"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * The $ARC methods from here to ExistsArc repeat the plain-file methods with
	 * F.SG.SLA.COMMITMENT$ARC as the file name and Arc-suffixed usage labels.
	 */
	public jVar SlaCommitment_ReadArc(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadArc", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes the caller's record unchanged to the $ARC file; returns null.
	 */
	public jVar SlaCommitment_WriteArc(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteArc", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from the $ARC file; one of the one-Object methods CallAt can call.
	 */
	public jVar SlaCommitment_DeleteArc(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteArc", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId});
		return null;
	}
	/**
	 * Calls F.READU on the $ARC file; sLoc3 is passed on as it is.
	 */
	public jVar SlaCommitment_ReadUArc(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUArc", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF on the $ARC name with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar SlaCommitment_ExistsArc(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsArc", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$ARC"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * The $HIS group repeats Read, Write, Delete, ReadU and Exists against
	 * F.SG.SLA.COMMITMENT$HIS.
	 */
	public jVar SlaCommitment_ReadHis(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadHis", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to the $HIS file and returns null.
	 */
	public jVar SlaCommitment_WriteHis(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteHis", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from the $HIS file through F.DELETE.
	 */
	public jVar SlaCommitment_DeleteHis(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteHis", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId});
		return null;
	}
	/**
	 * Calls F.READU on the $HIS file with the same six-argument layout as ReadU.
	 */
	public jVar SlaCommitment_ReadUHis(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUHis", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF on the $HIS name; out is returned as OPF left it.
	 */
	public jVar SlaCommitment_ExistsHis(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsHis", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA.COMMITMENT$HIS"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * Duplicates Sla_Read, including its TABLE/Read usage label, against F.SG.SLA.
	 */
	public jVar tableSla(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Read", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Reads from F.SG.SLA; the error holder is dropped after the call, so only the record reaches
	 * the caller.
	 */
	public jVar Sla_Read(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Read", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Calls CACHE.READ on F.SG.SLA with four arguments and no error holder.
	 */
	public jVar Sla_CacheRead(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "CacheRead", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("CACHE.READ").invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSgRH}); return pSgR;}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to F.SG.SLA, wrapping only the id; returns null.
	 */
	public jVar Sla_Write(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Write", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from F.SG.SLA; it takes one Object, so CallAt can reach it.
	 */
	public jVar Sla_Delete(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Delete", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId});
		return null;
	}
	/**
	 * Calls F.READU on F.SG.SLA with sLoc3 as the sixth argument.
	 */
	public jVar Sla_ReadU(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadU", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF with F.SG.SLA and NO.FATAL.ERROR joined by sFM.
	 */
	public jVar Sla_Exists(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "Exists", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * The $NAU methods for F.SG.SLA follow, mirroring the commitment $NAU methods in arguments and
	 * return values.
	 */
	public jVar Sla_ReadNau(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadNau", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to F.SG.SLA$NAU and returns null.
	 */
	public jVar Sla_WriteNau(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteNau", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from F.SG.SLA$NAU.
	 */
	public jVar Sla_DeleteNau(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteNau", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA$NAU",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$NAU",pSId});
		return null;
	}
	/**
	 * Calls F.READU on F.SG.SLA$NAU, passing sLoc3 through.
	 */
	public jVar Sla_ReadUNau(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUNau", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$NAU",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF on F.SG.SLA$NAU plus NO.FATAL.ERROR.
	 */
	public jVar Sla_ExistsNau(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsNau", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA$NAU"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$NAU"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * The $ARC methods for F.SG.SLA follow, with Arc-suffixed usage labels.
	 */
	public jVar Sla_ReadArc(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadArc", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to F.SG.SLA$ARC and returns null.
	 */
	public jVar Sla_WriteArc(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteArc", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from F.SG.SLA$ARC.
	 */
	public jVar Sla_DeleteArc(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteArc", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA$ARC",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$ARC",pSId});
		return null;
	}
	/**
	 * Calls F.READU on F.SG.SLA$ARC with six arguments.
	 */
	public jVar Sla_ReadUArc(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUArc", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$ARC",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF on F.SG.SLA$ARC plus NO.FATAL.ERROR.
	 */
	public jVar Sla_ExistsArc(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsArc", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA$ARC"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$ARC"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * The $HIS methods for F.SG.SLA close the table section.
	 */
	public jVar Sla_ReadHis(final Object pId, final Object pSgRH){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadHis", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READ").invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR,pSErr,pSgRH}); return pSgR;}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR,pSErr,pSgRH});
		return pSgR;
	}
	/**
	 * Writes to F.SG.SLA$HIS and returns null.
	 */
	public jVar Sla_WriteHis(final Object pId, final Object pSgR){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "WriteHis", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.WRITE").invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR}); return null;}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR});
		return null;
	}
	/**
	 * Deletes from F.SG.SLA$HIS.
	 */
	public jVar Sla_DeleteHis(final Object pId){
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "DeleteHis", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.DELETE").invoke(new Object[]{"F.SG.SLA$HIS",pSId}); return null;}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$HIS",pSId});
		return null;
	}
	/**
	 * Calls F.READU on F.SG.SLA$HIS, with sLoc3 last.
	 */
	public jVar Sla_ReadUHis(final Object pId, final Object pSgRH, final Object sLoc3){
		final jVar pSgR = jVarFactory.get();
		final jVar pSErr = jVarFactory.get();
		final jVar pSId = jVarFactory.get(pId);
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ReadUHis", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("F.READU").invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR,pSErr,pSgRH,sLoc3}); return pSgR;}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$HIS",pSId,pSgR,pSErr,pSgRH,sLoc3});
		return pSgR;
	}
	/**
	 * Calls OPF on F.SG.SLA$HIS plus NO.FATAL.ERROR.
	 */
	public jVar Sla_ExistsHis(){
		final jVar out = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "TABLE", "ExistsHis", "SG.SLA");
		if(session.isUnitTest()) {session.findStub("OPF").invoke(new Object[]{"F.SG.SLA$HIS"+sFM+"NO.FATAL.ERROR",out}); return out;}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SG.SLA$HIS"+sFM+"NO.FATAL.ERROR",out});
		return out;
	}
	/**
	 * Calls the routine SG.SLA.VALIDATE with no arguments and returns its result directly. The
	 * usage label kind is METHOD here, not TABLE.
	 */
	public jVar SlaValidate(){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaValidate", "SG.SLA.VALIDATE");
		// The unit-test stub is looked up by two keys, the qualified method name and the routine
		// name, and its result replaces the real one.
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaValidate", "SG.SLA.VALIDATE").invoke(new Object[]{});}
		return SG_SLA_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Static, so it needs no session. Class.forName succeeds only if the routine class loads and
	 * initialises, which gives 1, sFM, SG.SLA.VALIDATE. Any Throwable, including a missing class
	 * or a failing static initialiser, gives 0 in the first part instead.
	 */
	public static jVar SlaValidate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.VALIDATE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.VALIDATE");
		}
	}
	/**
	 * Passes all eight caller objects, in order and unwrapped, to SG.SLA.DELIVERY.PROCESS;
	 * anything the routine reports comes back through those objects or its returned jVar.
	 */
	public jVar SlaDeliveryProcess(final Object pSgRSlaSendDelivery,final Object pSgREventsTypeArr,final Object pSgREventsArr,final Object pSgREventsCount,final Object pSgRDescDetailsType,final Object pSgRDescDetails,final Object pSlaErrorText,final Object pError){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaDeliveryProcess", "SG.SLA.DELIVERY.PROCESS");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaDeliveryProcess", "SG.SLA.DELIVERY.PROCESS").invoke(new Object[]{pSgRSlaSendDelivery,pSgREventsTypeArr,pSgREventsArr,pSgREventsCount,pSgRDescDetailsType,pSgRDescDetails,pSlaErrorText,pError});}
		return SG_SLA_DELIVERY_PROCESS_cl.INSTANCE(session).invoke(new Object[]{pSgRSlaSendDelivery,pSgREventsTypeArr,pSgREventsArr,pSgREventsCount,pSgRDescDetailsType,pSgRDescDetails,pSlaErrorText,pError});
	}
	/**
	 * Same load check as the other isImplemented methods; the second part always names
	 * SG.SLA.DELIVERY.PROCESS, whatever the first part is.
	 */
	public static jVar SlaDeliveryProcess_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_DELIVERY_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.DELIVERY.PROCESS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.DELIVERY.PROCESS");
		}
	}
	/**
	 * Calls the routine SG.SLA.COMMITMENT, which has the same name as the table the SlaCommitment_
	 * methods access; the METHOD usage label tells this call apart from the TABLE ones.
	 */
	public jVar SlaCommitment(){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaCommitment", "SG.SLA.COMMITMENT");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaCommitment", "SG.SLA.COMMITMENT").invoke(new Object[]{});}
		return SG_SLA_COMMITMENT_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Checks whether the routine class for SG.SLA.COMMITMENT loads; it says nothing about the
	 * table file.
	 */
	public static jVar SlaCommitment_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_COMMITMENT_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.COMMITMENT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.COMMITMENT");
		}
	}
	/**
	 * Passes the caller's id, record and error objects straight to SG.SLA.READ without wrapping
	 * them, unlike the table methods, which wrap the id.
	 */
	public jVar SgSlaRead(final Object pId,final Object SgRecord,final Object SgError){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SgSlaRead", "SG.SLA.READ");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SgSlaRead", "SG.SLA.READ").invoke(new Object[]{pId,SgRecord,SgError});}
		return SG_SLA_READ_cl.INSTANCE(session).invoke(new Object[]{pId,SgRecord,SgError});
	}
	/**
	 * Returns 1 or 0, joined by sFM to SG.SLA.READ, depending on whether that routine class loads.
	 */
	public static jVar SgSlaRead_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_READ_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.READ");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.READ");
		}
	}
	/**
	 * Calls SG.SLA.FIELDS with no arguments and returns its result.
	 */
	public jVar SlaFields(){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaFields", "SG.SLA.FIELDS");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaFields", "SG.SLA.FIELDS").invoke(new Object[]{});}
		return SG_SLA_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Load check for the SG.SLA.FIELDS routine class.
	 */
	public static jVar SlaFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.FIELDS");
		}
	}
	/**
	 * Forwards six caller objects in order to SG.SLA.COMMITMENT.PROCESS; the stub in unit-test
	 * mode gets the same array.
	 */
	public jVar SlaCommitmentProcess(final Object pId,final Object pEntityType,final Object pEntityArray,final Object pEntityCount,final Object pEventType,final Object pError){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaCommitmentProcess", "SG.SLA.COMMITMENT.PROCESS");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaCommitmentProcess", "SG.SLA.COMMITMENT.PROCESS").invoke(new Object[]{pId,pEntityType,pEntityArray,pEntityCount,pEventType,pError});}
		return SG_SLA_COMMITMENT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{pId,pEntityType,pEntityArray,pEntityCount,pEventType,pError});
	}
	/**
	 * Load check for SG.SLA.COMMITMENT.PROCESS, with the same 1-or-0 result shape.
	 */
	public static jVar SlaCommitmentProcess_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_COMMITMENT_PROCESS_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.COMMITMENT.PROCESS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.COMMITMENT.PROCESS");
		}
	}
	/**
	 * Calls SG.SLA.COMMITMENT.FIELDS with no arguments.
	 */
	public jVar SlaCommitmentFields(){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "SlaCommitmentFields", "SG.SLA.COMMITMENT.FIELDS");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.SlaCommitmentFields", "SG.SLA.COMMITMENT.FIELDS").invoke(new Object[]{});}
		return SG_SLA_COMMITMENT_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Load check for SG.SLA.COMMITMENT.FIELDS.
	 */
	public static jVar SlaCommitmentFields_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_COMMITMENT_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA.COMMITMENT.FIELDS");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA.COMMITMENT.FIELDS");
		}
	}
	/**
	 * Calls the routine SG.SLA. Sla_isImplemented below shares its prefix with the Sla_ table
	 * methods but checks only this routine's class.
	 */
	public jVar Sla(){
		if(jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "SG.Framework", "METHOD", "Sla", "SG.SLA");
		if(session.isUnitTest()) {return session.findStub("SG.Framework.Sla", "SG.SLA").invoke(new Object[]{});}
		return SG_SLA_cl.INSTANCE(session).invoke(new Object[]{});
	}
	/**
	 * Returns 1 or 0, joined by sFM to SG.SLA, depending on whether SG_SLA_cl loads.
	 */
	public static jVar Sla_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.SG_SLA_cl");
			return jVarFactory.get("1"+sFM+"SG.SLA");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"SG.SLA");
		}
	}
	/**
	 * Returns the same fixed literal on every call.
	 */
	public static String getPublishedAPIClass(){
		return("N/A");
	}
	/**
	 * Exact, case-sensitive lookup in the static set; a null name returns false, because HashSet
	 * accepts a null lookup.
	 */
	public static boolean isPublishedInterface(String sCallerInterface){
		return(hsPublishedInterfaces.contains(sCallerInterface));
	}
	/**
	 * Returns 1 only when the caller's mapped value equals the callee name, and 0 otherwise; an
	 * unmapped or null caller gives 0. For example, with A mapped to B, instanceOf(A, B) is 1 and
	 * instanceOf(A, C) is 0.
	 */
	public static int instanceOf(String sCallerInterface, String sCalleeInterface){
		DefaultLogger.debug("instanceOf('"+sCallerInterface+"', '"+sCalleeInterface+"')");
		// Builds a debug string for every map entry on each call, so the cost grows with the map
		// size even when the result is 0.
		for(String hmKey : hmMethodsInterface.keySet()){
			DefaultLogger.debug("hmMethodsInterface : '"+hmKey+"' -> '"+hmMethodsInterface.get(hmKey)+"'");
		}
		String sInstance = hmMethodsInterface.get(sCallerInterface);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null test comes first because a caller with no mapping gets null from the map.
		if(sInstance != null && sInstance.equals(sCalleeInterface)){
			DefaultLogger.debug("return 1");
			return(1);
		}
		DefaultLogger.debug("return 0");
		return(0);
	}
	/**
	 * Finds by name a method declared in this class that takes exactly one Object parameter, such
	 * as the Delete table methods or getDataStructureFields, and calls it on this instance.
	 */
	public jVar CallAt(Object sFuncVar, Object... aArgsVar){
		Method m;
		String sFuncVal = jVarFactory.get(sFuncVar).toString();
		try{
			// getDeclaredMethod ignores inherited methods and needs an exact parameter match, so
			// naming any other signature throws NoSuchMethodException here.
			m = component_SG_Framework_17_cl.class.getDeclaredMethod(sFuncVal, new Class[]{Object.class});
			// Copies the varargs into a new array that invoke spreads over the parameters, so the
			// array length must be 1 or invoke throws.
			Object[] aArgsVal = new Object[aArgsVar.length];
			for(int i = 0; i < aArgsVar.length; i++)
				aArgsVal[i] = aArgsVar[i];
			// The result is cast to jVar; the Delete methods return null, which passes the cast
			// and comes back as null.
			return((jVar)m.invoke(this, aArgsVal));
		}catch(Throwable t){
			// Every failure is logged first: no such method, wrong argument count, or an exception
			// thrown inside the target.
			super.logError("Invocation error", t);
			// The error handler exists only when a session was given, so this test also avoids
			// touching the null helper from the no-argument constructor.
			if(session != null){
				TF_ErrorHandling.throwException(t, false);
			}
		}
		// Reached when the handler returns, or when there is no session.
		return(null);
	}
	/**
	 * Collects the names of public fields that start with the prefix _h__i__d__d__e__n__fields_.
	 * Each name has the prefix cut off and underscores turned into dots, and the names are joined
	 * by sFM. For example, a field ending in SG_SLA adds SG.SLA. With no such field the result
	 * wraps an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sElementName = new StringBuilder();
		boolean bIsFirstLine = true;
		// getFields returns public fields, inherited ones included, in no guaranteed order, so the
		// order of the joined names is not fixed.
		Field[] aFields = this.getClass().getFields();
		for(int i = 0; i < aFields.length; i++){
			if(aFields[i].getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The flag puts sFM only between names, never before the first one.
				if(!bIsFirstLine)
					sElementName.append(sFM);
				bIsFirstLine = false;
				sElementName.append(aFields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sElementName.toString()));
	}
	/**
	 * Works in reverse: dots in the given name become underscores to find the static String[]
	 * field, and its entries are joined by sFM into one jVar.
	 */
	public jVar getDataStructureFields(Object pVarStructureName){
		// This runs before the try, so a null argument throws NullPointerException to the caller.
		String sStructureName = pVarStructureName.toString();
		StringBuilder sElementName = new StringBuilder();
		try{
			// getField throws NoSuchFieldException when no field matches; the empty catch below
			// turns that into an empty result.
			Field oClassName = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));
			if(oClassName != null){
				// get(null) reads a static field. A non-static field or a value that is not a
				// String[] throws and ends in the same catch, with nothing appended.
				String[] sColumnName = (String[])oClassName.get(null);
				boolean bIsFirstLine = true;
				for(String sElement : sColumnName){
					if(!bIsFirstLine)
						sElementName.append(sFM);
					bIsFirstLine = false;
					sElementName.append(sElement);
				}
			}
		}catch(Exception e){
		}
		return(jVarFactory.get(sElementName.toString()));
	}
	/**
	 * Returns a new 15-entry array on each call, so callers may change it without affecting later
	 * calls. It lists the routines the table methods call and the SG.SLA routines the method
	 * wrappers call.
	 */
	public static String[] getDependenciesStatic(){
		String[] sDependencies = new String[15];
		sDependencies[0] = "SG.SLA.COMMITMENT";
		sDependencies[1] = "F.DELETE";
		sDependencies[2] = "SG.SLA";
		sDependencies[3] = "SG.SLA.FIELDS";
		sDependencies[4] = "SG.SLA.VALIDATE";
		sDependencies[5] = "OPF";
		sDependencies[6] = "F.READ";
		sDependencies[7] = "SG.SLA.DELIVERY.PROCESS";
		sDependencies[8] = "SG.SLA.READ";
		sDependencies[9] = "F.READ.UNIQUE";
		sDependencies[10] = "F.READU";
		sDependencies[11] = "F.WRITE";
		sDependencies[12] = "SG.SLA.COMMITMENT.FIELDS";
		sDependencies[13] = "SG.SLA.COMMITMENT.PROCESS";
		sDependencies[14] = "CACHE.READ";
		return(sDependencies);
	}
	/**
	 * Returns the same literal as getPathFileNameBasicStatic; change both together.
	 */
	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Definition/SG.Framework.component");
	}
	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Definition/SG.Framework.component");
	}
	/**
	 * Returns four tab-separated fields in one string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo(){
		return("1588018337745"+"	"+"27 Apr 2020 20:12:17"+"	"+"build-host-01.example"+"	"+"3");	
	}
	public static String getCompileInfoStatic(){
		return("1588018337745"+"	"+"27 Apr 2020 20:12:17"+"	"+"build-host-01.example"+"	"+"3");	
	}
	/**
	 * Returns the same literal as getPackageBasicStatic.
	 */
	public String getPackageBasic(){
		return("");
	}
	public static String getPackageBasicStatic(){
		return("");
	}
	/**
	 * Returns the package prefix that the Class.forName names above also use.
	 */
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	/**
	 * Returns the same literal as getVersionStatic.
	 */
	public String getVersion(){
		return("R20_AMR.0");
	}
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}
	/**
	 * Returns one fixed string literal, the same on every call; nothing in this class parses or
	 * checks it.
	 */
	public static String getServiceDefinition(){
		return("eNq1V8uOozgU3ecbZsGyWxqhyrOSlmZBY1cP6iQgAynVqkWBq4YZEiJjqrs06n8f4/DyA/dqSrUy5xzw9b3nOGl5vpYXfKFW+MV+IMkZfy/JP7Mzpsm5zHBxwqTKy4s1t+9ms9m1fi7y1ErLS0WThvP6LWUCyeX9Q/jlm+sfAuf49NH6w1pNgOuKlmdMODoOI/8AUQNf6uFZUnpZgwWOb3ugQa71SHzJQEJxg4VHYAMngg16Pp+ER/m5h0fe4QZf6OHlFZOElvyz/QAiJ/L5Z9/r4dVrWCRfMa8Jq2q4d+yvkJdlQr8qErc8n3N6ZgfRERmLFfTgRQd4jDqBif1UZU1S7Fyv7EFC2XlxBT9GLrSdINh7rhN5/rFR2E4o0ITQroRh5KCoL+LOwOiqeGP0dZzolbq6HX0c3o5906NYv/1VZlY4LsRDjoussj7MPs7+nVmW9fdn95PV1nNUmQcP7kE4+2nUCkiZ4qoR845+HFlueaEkSal3eSmtipL88vp7++jA2l5agoQcqldpEeFqri4t1KVlu/SLfQTId2F42wjJ39hRaHfyq3ro+QAX+Rsm73IdWmnWc9J3tw8QTtUH6mInj/DLxBNWwv+jfgDuvRNET+bqmTpp1D4K75QUedYsaZknZ+81M6LnajmaLn3lBU2y/khYdfNMqUJaEnkxrF9e8h+G4iDogOaNvw3fR5PnAksNxXl0sdI1E3vywov3iaOaP4EcDlYn97PofHMt3R3yQKaP42GhJ/fJo3CHIFpqqaANFpk45MxKy4sr7bd2frbWkvwhPWTiOEw2+gJrnF2ptNbo7/V6I59XdATb307zW9fX87sQ2OkrX+OJt4MYDrl9N0WeeHVD7tNH32uwvyLIZOHGsJgiT7xZuD8sp2pG60pfsCgOOVPfbwHBb5PsAMHTWGJtePn0iTP2sHl9D47cXVf6zoIRfOAi+sZjRo7JG87mdxoNBNkEnSCw53dcYmuU2JkUdlxgZxTYmgS23HHujAL3JoF7LjA3CmxMAhsusDAKrE0Cay6wNAqsTAIrLrAyCixNAksusDYKLEwCCy6wMbeSsZO4AO/Fn1MhqETfRN4BXKUkv47tF8DQRV7Qme34tJ2iKL/jTIonZ7/3H9l3jbJpfMKgJtzexy4DYsTdvPeXpYYAkncFD5wnOcMY3E2KR/bbboS2XWdvP/roqxxeYfN7qp36Dh9ym2yHXQ4s+OykNH/LaQ+Hn23HjbyTFz3JaaRagTT/Ww14p2B3csoo4y3OtBAqyiSL4ytkiDK04qQKkaHMpziUQkIooyjOn5AJytSJoyaYvzJg4lQJLq/MkjhAgpnvyzQpRiGw95v+6Wx/fGg+axySZ30n+6xnkAeg4s23i60YcQi6PgKjZBPNuCbkWPaTHyNkH33Fcb3LtaZ0uKx5xyCOovY2KcwdMwRh5lgU9vMmWKhTsws7yUc3QCeO/vSR117+JLt0y2yUuOz/tnvBEwG+0jEOwCAakBvh5VnOrpBjsBMDj10dB/y9jJf3xhnSDredQf4HxNQ3Ag==");
	}
}
