package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Excerpt of a larger generated class. This part holds accessors for the
 * USREGS.FDIC.PROCESS common variables and table read, write, delete and exists
 * operations for the USREGS.FDIC.DEPOSIT.CLASS.CODE table.
 */
public class component_USREGS_FDIC_9_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_USREGS_FDIC_9_cl(jSession session) {
		
		// session is assigned first. The helpers below receive this instance, and every accessor
		// reads the session field.
		this.session = session;

		super.init(session);

		TF_Core = new TF_Core(this);

		TF_ErrorHandling = new TF_ErrorHandling(this);


	}

	public component_USREGS_FDIC_9_cl() {

		TF_Core = null;

		TF_ErrorHandling = null;

		// All three final fields stay null here. Every accessor below reaches session, so callers
		// need an instance built with the session constructor.
		session = null;
	}


	// -----------------------------------------------------------------------------
	// Placeholders for pointers (every common variable has an init, get and set
	// method)
	// -----------------------------------------------------------------------------

	private jVar _FN_AC_LOCKED_DETAILS = null;


	/**
	 * Binds the field to slot 0, FN.AC.LOCKED.DETAILS, of the USREGS.FDIC.PROCESS common on the
	 * first call only. Later calls return the same cached pointer without another lookup. Position
	 * and name are passed together for each slot.
	 */
	public jVar initPtrFnAcLockedDetails() {
		if (_FN_AC_LOCKED_DETAILS == null) {
			int posInC = 0;
			_FN_AC_LOCKED_DETAILS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "FN.AC.LOCKED.DETAILS");
			if (_FN_AC_LOCKED_DETAILS.getNeedCommonInit()) {
			}
			// Runs on every first binding, so the slot's init flag is left false from then on.
			_FN_AC_LOCKED_DETAILS.setNeedCommonInit(false);  
		}

		return _FN_AC_LOCKED_DETAILS;
	}

	/**
	 * Returns a clone instead of the cached pointer that initPtr hands out. Changes meant for the
	 * common go through the setter.
	 */
	public jVar getFnAcLockedDetails() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFnAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_FN_AC_LOCKED_DETAILS == null)
			initPtrFnAcLockedDetails();
		return (jVar)_FN_AC_LOCKED_DETAILS.clone();
	}
	/**
	 * Writes val into the common slot through the cached pointer and always returns null.
	 */
	public jVar setFnAcLockedDetails(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFnAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_FN_AC_LOCKED_DETAILS == null)
			initPtrFnAcLockedDetails();
		_FN_AC_LOCKED_DETAILS.set(val, null);
		return null;
	 }

	private jVar _F_AC_LOCKED_DETAILS = null;


	/**
	 * Same pattern as FN.AC.LOCKED.DETAILS, for slot 1, F.AC.LOCKED.DETAILS.
	 */
	public jVar initPtrFAcLockedDetails() {
		if (_F_AC_LOCKED_DETAILS == null) {
			int posInC = 1;
			_F_AC_LOCKED_DETAILS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "F.AC.LOCKED.DETAILS");
			if (_F_AC_LOCKED_DETAILS.getNeedCommonInit()) {
			}
			_F_AC_LOCKED_DETAILS.setNeedCommonInit(false);  
		}

		return _F_AC_LOCKED_DETAILS;
	}

	public jVar getFAcLockedDetails() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_F_AC_LOCKED_DETAILS == null)
			initPtrFAcLockedDetails();
		return (jVar)_F_AC_LOCKED_DETAILS.clone();
	}
	public jVar setFAcLockedDetails(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFAcLockedDetails", "USREGS.FDIC.PROCESS");
		}
		if (_F_AC_LOCKED_DETAILS == null)
			initPtrFAcLockedDetails();
		_F_AC_LOCKED_DETAILS.set(val, null);
		return null;
	 }

	private jVar _HOLD_TYPE = null;


	/**
	 * Same pattern for slot 2, HOLD.TYPE.
	 */
	public jVar initPtrHoldType() {
		if (_HOLD_TYPE == null) {
			int posInC = 2;
			_HOLD_TYPE = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "HOLD.TYPE");
			if (_HOLD_TYPE.getNeedCommonInit()) {
			}
			_HOLD_TYPE.setNeedCommonInit(false);  
		}

		return _HOLD_TYPE;
	}

	public jVar getHoldType() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getHoldType", "USREGS.FDIC.PROCESS");
		}
		if (_HOLD_TYPE == null)
			initPtrHoldType();
		return (jVar)_HOLD_TYPE.clone();
	}
	public jVar setHoldType(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setHoldType", "USREGS.FDIC.PROCESS");
		}
		if (_HOLD_TYPE == null)
			initPtrHoldType();
		_HOLD_TYPE.set(val, null);
		return null;
	 }

	private jVar _LRF_HOLD_TYPE_POS = null;


	/**
	 * Same pattern for slot 3, LRF.HOLD.TYPE.POS.
	 */
	public jVar initPtrLrfHoldTypePos() {
		if (_LRF_HOLD_TYPE_POS == null) {
			int posInC = 3;
			_LRF_HOLD_TYPE_POS = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "LRF.HOLD.TYPE.POS");
			if (_LRF_HOLD_TYPE_POS.getNeedCommonInit()) {
			}
			_LRF_HOLD_TYPE_POS.setNeedCommonInit(false);  
		}

		return _LRF_HOLD_TYPE_POS;
	}

	public jVar getLrfHoldTypePos() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getLrfHoldTypePos", "USREGS.FDIC.PROCESS");
		}
		if (_LRF_HOLD_TYPE_POS == null)
			initPtrLrfHoldTypePos();
		return (jVar)_LRF_HOLD_TYPE_POS.clone();
	}
	public jVar setLrfHoldTypePos(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setLrfHoldTypePos", "USREGS.FDIC.PROCESS");
		}
		if (_LRF_HOLD_TYPE_POS == null)
			initPtrLrfHoldTypePos();
		_LRF_HOLD_TYPE_POS.set(val, null);
		return null;
	 }

	private jVar _FN_USREGS_FDIC_TRANSACTION = null;


	/**
	 * Same pattern for slot 4. The accessor names use FnFdicTxn, while the common name is
	 * FN.USREGS.FDIC.TRANSACTION.
	 */
	public jVar initPtrFnFdicTxn() {
		if (_FN_USREGS_FDIC_TRANSACTION == null) {
			int posInC = 4;
			_FN_USREGS_FDIC_TRANSACTION = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "FN.USREGS.FDIC.TRANSACTION");
			if (_FN_USREGS_FDIC_TRANSACTION.getNeedCommonInit()) {
			}
			_FN_USREGS_FDIC_TRANSACTION.setNeedCommonInit(false);  
		}

		return _FN_USREGS_FDIC_TRANSACTION;
	}

	public jVar getFnFdicTxn() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFnFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_FN_USREGS_FDIC_TRANSACTION == null)
			initPtrFnFdicTxn();
		return (jVar)_FN_USREGS_FDIC_TRANSACTION.clone();
	}
	public jVar setFnFdicTxn(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFnFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_FN_USREGS_FDIC_TRANSACTION == null)
			initPtrFnFdicTxn();
		_FN_USREGS_FDIC_TRANSACTION.set(val, null);
		return null;
	 }

	private jVar _F_USREGS_FDIC_TRANSACTION = null;


	/**
	 * Same pattern for slot 5, F.USREGS.FDIC.TRANSACTION.
	 */
	public jVar initPtrFFdicTxn() {
		if (_F_USREGS_FDIC_TRANSACTION == null) {
			int posInC = 5;
			_F_USREGS_FDIC_TRANSACTION = session.getCommonNamed("USREGS.FDIC.PROCESS", posInC, "F.USREGS.FDIC.TRANSACTION");
			if (_F_USREGS_FDIC_TRANSACTION.getNeedCommonInit()) {
			}
			_F_USREGS_FDIC_TRANSACTION.setNeedCommonInit(false);  
		}

		return _F_USREGS_FDIC_TRANSACTION;
	}

	public jVar getFFdicTxn() {
		if (logComponentUsageEnabled(session))
		{	
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "getFFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_F_USREGS_FDIC_TRANSACTION == null)
			initPtrFFdicTxn();
		return (jVar)_F_USREGS_FDIC_TRANSACTION.clone();
	}
	public jVar setFFdicTxn(Object val) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "USREGS.FDIC", "COMMON", "setFFdicTxn", "USREGS.FDIC.PROCESS");
		}
		if (_F_USREGS_FDIC_TRANSACTION == null)
			initPtrFFdicTxn();
		_F_USREGS_FDIC_TRANSACTION.set(val, null);
		return null;
	 }

	// Field positions; the non-constant expression keeps callers from inlining the values
	public static final int _UsregsFdicAccountDetails_FdicAccDetsReservedOne = null != null ? 0 : 40;
	/**
	 * Each constant evaluates to the number after the colon, for example 22 here. Numbers repeat
	 * across tables, as with 6 for both the Xref and the Das entry, because each one counts within
	 * its own table.
	 */
	public static final int _UsregsFdicDepositClassCode_FdicCodeAuditorCode = null != null ? 0 : 22;
	public static final int _UsregsFdicTransaction_FdicTxnAuditDateTime = null != null ? 0 : 36;
	public static final int _UsregsFdicXref_FdicXrefReservedFourteen = null != null ? 0 : 6;
	public static final int _UsregsFdicParameter_FdicParmDefaultSettlementAcct = null != null ? 0 : 5;
	public static final int _UsregsFdicAccountDetails_FdicAccDetsTxnType = null != null ? 0 : 13;
	public static final int _UsregsFdicParameter_FdicParmReservedTwelve = null != null ? 0 : 39;
	public static final int _UsregsFdicDetails_FdicDetsReservedSix = null != null ? 0 : 29;
	public static final int _UsregsFdicDetails_FdicDetsProduct = null != null ? 0 : 7;
	public static final int _UsregsFdicParameter_FdicParmAaFttc = null != null ? 0 : 30;
	public static final int _UsregsFdicParameter_FdicParmReservedThree = null != null ? 0 : 48;
	public static final int _UsregsFdicDetails_FdicDetsAction = null != null ? 0 : 19;
	public static final int _Das_AccountDetails_ByAAProduct = null != null ? 0 : 6;
	public static final int _UsregsFdicDepositClassCode_FdicCodeReservedNine = null != null ? 0 : 4;
	public static final int _UsregsFdicXref_FdicXrefFieldDescription = null != null ? 0 : 2;
	public static final int _Das_AccountDetails_ByTxn = null != null ? 0 : 4;
	public static final int _UsregsFdicXref_FdicXrefReservedEleven = null != null ? 0 : 9;
	public static final int _UsregsFdicDepositClassCode_FdicCodeOverride = null != null ? 0 : 14;
	public static final int _UsregsFdicTransaction_FdicTxnFdicFileName = null != null ? 0 : 4;
	public static final int _UsregsFdicDetails_FdicDetsReservedThirteen = null != null ? 0 : 22;
	public static final int _UsregsFdicXref_FdicXrefReservedThree = null != null ? 0 : 17;
	public static final int _UsregsFdicDepositClassCode_FdicCodeDepositClassType = null != null ? 0 : 2;
	public static final int _UsregsFdicAccountDetails_FdicAccDetsCreditAmt = null != null ? 0 : 25;
	public static final int _UsregsFdicAccountDetails_FdicAccDetsFttc = null != null ? 0 : 5;
	public static final int _UsregsFdicParameter_FdicParmReservedTen = null != null ? 0 : 41;
	public static final int _UsregsFdicDepositClassCode_FdicCodeCurrNo = null != null ? 0 : 16;
	public static final int _UsregsFdicXref_FdicXrefAuditDateTime = null != null ? 0 : 30;
	public static final int _UsregsFdicParameter_FdicParmReservedTwenty = null != null ? 0 : 31;
	public static final int _UsregsFdicDetails_FdicDetsReservedEleven = null != null ? 0 : 24;
	public static final int _UsregsFdicParameter_FdicParmReservedNineteen = null != null ? 0 : 32;

	// -----------------------------------------------------------------------------
	// Tafj Read/Write/File calls for UsregsFdicDepositClassCode
	// -----------------------------------------------------------------------------

	public jVar tableUsregsFdicDepositClassCode(Object recordId0, Object asynch0) {

		// Makes the same call as UsregsFdicDepositClassCode_Read and logs under the same Read
		// label. Only the record is returned, and sysErr stays local.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		// Unit-test sessions pass the identical argument array to the F.READ stub. A stub receives
		// the same order: file, id, record, error, asynch0.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					sysErr, asynch0});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, sysErr,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Read(Object recordId0, Object asynch0) {

		// The record is the only result. Whatever the read puts into sysErr is not passed back to
		// the caller.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Read", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					sysErr, asynch0});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, sysErr,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_CacheRead(Object recordId0, Object asynch0) {

		// CACHE.READ takes no error argument, so this array has four entries where F.READ has
		// five.
		jVar record = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "CacheRead", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					asynch0});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Write(Object recordId0, Object record0) {

		// Only the id is built into a jVar. record0 goes to F.WRITE exactly as the caller passed
		// it, and the method returns null in both branches.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Write", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID , record0});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID , record0});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_Delete(Object recordId0) {

		// Delete passes just the file name and the id.
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Delete", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_ReadU(Object recordId0, Object asynch0, Object asynch1) {

		// asynch0 and asynch1 are passed through unchanged after the record and err slots. Like
		// sysErr in Read, err stays local.
		jVar record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadU", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record,
					err, asynch0, asynch1});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE", RECORD_ID, record, err,
					asynch0, asynch1});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_Exists() {

		// return0 is the output slot handed to OPF and is returned as is.
		jVar return0 = jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "Exists", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with the field mark sFM into one
			// argument. return0 carries back whatever OPF sets.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE" + sFM + "NO.FATAL.ERROR", return0});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE" + sFM + "NO.FATAL.ERROR", return0});
		}

		return return0;
	}

	// -----------------------------------------------------------------------------
	// Tafj Read/Write/File calls for UsregsFdicDepositClassCode$NAU
	// -----------------------------------------------------------------------------

	public jVar UsregsFdicDepositClassCode_ReadNau(Object recordId0, Object asynch0) {

		// The $NAU calls address F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU, a different file from the
		// calls above. The usage log still names the base table, so only the ReadNau, WriteNau,
		// DeleteNau and ReadUNau labels tell them apart.
		jVar record = jVarFactory.get();
		jVar sysErr = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID,
					record, sysErr, asynch0});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID, record,
					sysErr, asynch0});
		}

		return record;
	}

	public jVar UsregsFdicDepositClassCode_WriteNau(Object recordId0, Object record0) {

		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "WriteNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID ,
					record0});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID , record0});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_DeleteNau(Object recordId0) {

		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "DeleteNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU",
					RECORD_ID});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID});
		}

		return null;
	}

	public jVar UsregsFdicDepositClassCode_ReadUNau(Object recordId0, Object asynch0, Object asynch1) {

		jVar record = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar RECORD_ID = jVarFactory.get(recordId0);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "USREGS.FDIC", "TABLE", "ReadUNau", "USREGS.FDIC.DEPOSIT.CLASS.CODE");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID,
					record, err, asynch0, asynch1});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.USREGS.FDIC.DEPOSIT.CLASS.CODE$NAU", RECORD_ID, record,
					err, asynch0, asynch1});
		}

		return record;
	}

}
