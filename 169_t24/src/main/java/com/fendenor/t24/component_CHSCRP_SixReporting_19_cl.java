package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

public class component_CHSCRP_SixReporting_19_cl extends jRunTime {

	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
;
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
;
	private com.fendenor.tafj.common.jVar _DERIVATIVE_VALUE = null;

	private com.fendenor.tafj.common.jVar _SECURITIES_VALUE = null;


	/**
	 * All twenty positions are written as "null != null ? 0 : n". A null comparison is not a
	 * compile-time constant expression in Java, so these fields are not inlined into callers and
	 * are read at run time. The condition is always false, so each field holds its right-hand
	 * number. The positions run 1 to 20 with no gaps. Reserved5 to Reserved1 take 6 to 10, in
	 * descending name order.
	 */
	public static final int _SixParameter_CHSCSIXDeptCode = null != null?0:18;

	public static final int _SixParameter_CHSCSIXAuditDateTime = null != null?0:20;

	public static final int _SixParameter_CHSCSIXAuthoriser = null != null?0:16;

	public static final int _SixParameter_CHSCSIXRecordStatus = null != null?0:12;

	public static final int _SixParameter_CHSCSIXCfiCode = null != null?0:4;

	public static final int _SixParameter_CHSCSIXAltId = null != null?0:2;

	public static final int _SixParameter_CHSCSIXInputter = null != null?0:14;

	public static final int _SixParameter_CHSCSIXReserved5 = null != null?0:6;

	public static final int _SixParameter_CHSCSIXReserved4 = null != null?0:7;

	public static final int _SixParameter_CHSCSIXReserved3 = null != null?0:8;

	public static final int _SixParameter_CHSCSIXReserved2 = null != null?0:9;

	public static final int _SixParameter_CHSCSIXReserved1 = null != null?0:10;

	public static final int _SixParameter_CHSCSIXAuditorCode = null != null?0:19;

	public static final int _SixParameter_CHSCSIXCurrNo = null != null?0:13;

	public static final int _SixParameter_CHSCSIXDateTime = null != null?0:15;

	public static final int _SixParameter_CHSCSIXSubAssetType = null != null?0:5;

	public static final int _SixParameter_CHSCSIXAltIsin = null != null?0:3;

	public static final int _SixParameter_CHSCSIXEurex = null != null?0:1;

	public static final int _SixParameter_CHSCSIXOverride = null != null?0:11;

	public static final int _SixParameter_CHSCSIXCoCode = null != null?0:17;


	public component_CHSCRP_SixReporting_19_cl(final jSession session) {

		// The session is stored before super.init and before the helper objects are built, so all
		// three see the same session.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * With this constructor session, TF_Core and TF_ErrorHandling stay null. Every accessor below
	 * reads session, so it needs an instance built with the session constructor.
	 */
	public component_CHSCRP_SixReporting_19_cl(){
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar initPtrDerivativeValue() {

		// The named common is fetched from the session only once per instance. Later calls reuse
		// the cached jVar.
		if(_DERIVATIVE_VALUE == null) {
				// DERIVATIVE.VALUE is bound to slot 0 of the "NS" common, and SECURITIES.VALUE
				// below to slot 1. The slot and name pairs must stay in step with every other user
				// of this common.
				_DERIVATIVE_VALUE = session.getCommonNamed("NS", 0, "DERIVATIVE.VALUE");
				if(_DERIVATIVE_VALUE.getNeedCommonInit()) {
					}

				// The init flag is cleared on every first fetch, even though the block above does
				// nothing when it is set.
				_DERIVATIVE_VALUE.setNeedCommonInit(false);
			}
				return _DERIVATIVE_VALUE;

	}

	/** 
	 * @return DerivativeValue
 	 */
	public com.fendenor.tafj.common.jVar getDerivativeValue()
	{
		// The usage log is written only when the session has component-usage logging enabled. The
		// same guard appears in every accessor here.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "getDerivativeValue", "NS");
		}
				if(_DERIVATIVE_VALUE == null) {
					initPtrDerivativeValue();
		}
				// This returns a clone, not the cached variable. Changes to the result do not
				// reach the common; only setDerivativeValue writes it.
				return (com.fendenor.tafj.common.jVar)this._DERIVATIVE_VALUE.clone();
	}

	/** 
	 * @param vDERIVATIVE_VALUE new DerivativeValue
	 */
	public com.fendenor.tafj.common.jVar setDerivativeValue(final Object vDERIVATIVE_VALUE)
	{
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "setDerivativeValue", "NS");
		}
				if(_DERIVATIVE_VALUE == null) {
					initPtrDerivativeValue();
		}
				// This writes into the cached common itself, so later getDerivativeValue calls in
				// this instance see the new value.
				this._DERIVATIVE_VALUE.set(vDERIVATIVE_VALUE, null);;
		// Always returns null. The return type only keeps the accessor signature uniform.
		return null;
		}




	// BPMEMBER OFF
	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar initPtrSecuritiesValue() {

		if(_SECURITIES_VALUE == null) {
				// Same pattern as initPtrDerivativeValue, but for slot 1.
				_SECURITIES_VALUE = session.getCommonNamed("NS", 1, "SECURITIES.VALUE");
				if(_SECURITIES_VALUE.getNeedCommonInit()) {
					}

				_SECURITIES_VALUE.setNeedCommonInit(false);
			}
				return _SECURITIES_VALUE;

	}

	/** 
	 * @return SecuritiesValue
 	 */
	public com.fendenor.tafj.common.jVar getSecuritiesValue()
	{
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "getSecuritiesValue", "NS");
		}
				if(_SECURITIES_VALUE == null) {
					initPtrSecuritiesValue();
		}
				// This returns a clone, so callers must use setSecuritiesValue to change the
				// shared value.
				return (com.fendenor.tafj.common.jVar)this._SECURITIES_VALUE.clone();
	}

	/** 
	 * @param vSECURITIES_VALUE new SecuritiesValue
	 */
	public com.fendenor.tafj.common.jVar setSecuritiesValue(final Object vSECURITIES_VALUE)
	{
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "COMMON", "setSecuritiesValue", "NS");
		}
				if(_SECURITIES_VALUE == null) {
					initPtrSecuritiesValue();
		}
				this._SECURITIES_VALUE.set(vSECURITIES_VALUE, null);;
		return null;
		}




	// BPMEMBER OFF
	// BPMEMBER ON
	public com.fendenor.tafj.common.jVar tableCHSCRPTradeRecentModify(final Object vKEY,final Object vOPTIONS) {

		// Does the same call as CHSCRPTradeRecentModify_Read and logs under the same "Read" name.
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		// In unit-test sessions, the stub registered under "F.READ" gets the same argument array
		// the real routine would get. A stub must therefore accept file name, key, record, error
		// and options in that order.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
		// Only the record is returned. vERROR is filled by the read but is not passed back to the
		// caller.
		return vRECORD;
	}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Read(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_CacheRead(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The cache read has no error slot, so its stub takes file name, key, record and
			// options.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vOPTIONS});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,   vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Write(final Object vID,final Object vOPTIONS)
	{
		// The write and delete variants always return null.
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The argument array holds only file name, key and options. The stub and the real
			// F.WRITE receive the same three values.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vOPTIONS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Delete(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadU(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The lock argument is passed through unchanged, after options, to both the stub and
			// F.READU.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				return vRECORD;
		}


	/**
	 * Exists takes no key. It only opens the file, so vRECORD receives whatever OPF puts in it.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_Exists()
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The file name and the "NO.FATAL.ERROR" option are joined with sFM into a single
			// string argument, not passed as two arguments.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + sFM +"NO.FATAL.ERROR", vRECORD});
		}
				return vRECORD;
		}


	/**
	 * The Nau, Arc and His variants differ from the plain ones only by the suffix appended to the
	 * file name.
	 */
	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadNau(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// The stub path spells the file name as one literal. The real path concatenates "$NAU"
			// and yields the same string, so both reach the $NAU file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$NAU", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteNau(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vOPTIONS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_DeleteNau(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadUNau(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ExistsNau()
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$NAU" + sFM + "NO.FATAL.ERROR", vRECORD});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadArc(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$ARC", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteArc(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vOPTIONS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_DeleteArc(final Object vID)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadUArc(final Object vKEY,final Object vOPTIONS,final Object vLOCK)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD, vERROR, vOPTIONS, vLOCK});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC", vKEYVAR,  vRECORD,  vERROR, vOPTIONS, vLOCK});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ExistsArc()
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC" + sFM + "NO.FATAL.ERROR", vRECORD});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$ARC" + sFM + "NO.FATAL.ERROR", vRECORD});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_ReadHis(final Object vKEY,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = jVarFactory.get();
		final com.fendenor.tafj.common.jVar  vERROR = jVarFactory.get();
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vKEY);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			// History exposes read and write only. There is no delete, lock-read or exists variant
			// for $HIS here.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY$HIS", vKEYVAR,  vRECORD, vERROR, vOPTIONS});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,  vRECORD,  vERROR, vOPTIONS});
		}
				return vRECORD;
		}


	public com.fendenor.tafj.common.jVar CHSCRPTradeRecentModify_WriteHis(final Object vID,final Object vOPTIONS)
	{
		final com.fendenor.tafj.common.jVar  vRECORD = null;
		final com.fendenor.tafj.common.jVar vKEYVAR = jVarFactory.get(vID);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.TRADE.RECENT.MODIFY");
		}
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] {"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,  vOPTIONS});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY" + "$HIS", vKEYVAR,   vOPTIONS});
		}
				return vRECORD;
		}


	// BPMEMBER OFF

}
