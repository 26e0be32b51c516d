package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each instance binds to one jSession and reaches the EOD.CCY.HIST named common and the
 * NUMERIC.CURRENCY files through it. An instance made with the no-arg constructor has a null
 * session.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime {

	// F_CCY_HISTORY
	// YF_CURRENCY
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private jVar _F_CCY_HISTORY = null;
	private jVar _YF_CURRENCY = null;
  /**
   * Passed to every logging call and routine instance, and consulted on each call to choose
   * between stub and real routine.
   */
	/**
	 * Every logging check, stub lookup and routine instance in this class goes through this one
	 * session, so all calls made through an instance share it.
	 */
    /**
     * Decides between the stub path and the real path on every call, and is passed to each routine
     * instance.
     */
	/**
	 * Used for usage logging, the unit-test check, stub lookup and getting routine instances;
	 * every method depends on it.
	 */
  /**
   * The session is used for the logging check, the stub lookup and every routine instance, so all
   * calls through one facade object share it.
   */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Static, so one map is shared by every instance and every session in the JVM.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Static, so one set is shared across all instances, like the map above.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The null check keeps these initialisers from being compile-time constants, so every constant
	 * here is always the value after the colon. Other classes read the field at run time instead
	 * of copying the number into their own code.
	 */
	public static final int _Currency_EbCurReserved8 = null != null ? 0 : 48;
	public static final int _Currency_EbCurReserved7 = null != null ? 0 : 49;
	public static final int _Currency_EbCurReserved6 = null != null ? 0 : 50;
	public static final int _Currency_EbCurReserved5 = null != null ? 0 : 51;
	public static final int _Currency_EbCurInputter = null != null ? 0 : 59;
	public static final int _Currency_EbCurReserved4 = null != null ? 0 : 52;
	public static final int _Currency_EbCurReserved3 = null != null ? 0 : 53;
	public static final int _Currency_EbCurDefaultSpread = null != null ? 0 : 15;
	public static final int _CurrencyParam_EbCupAuditorCode = null != null ? 0 : 22;
	public static final int _NumericCurrency_EbNcnCurrencyCode = null != null ? 0 : 1;
	public static final int _Currency_EbCurReserved2 = null != null ? 0 : 54;
	public static final int _Currency_EbCurReserved1 = null != null ? 0 : 55;
	/**
	 * Positions are only meaningful within the record type named after the leading underscore. 12
	 * is CurrencyGroup's Inputter here, Currency's CurrencyMarket and CurrencyMarket's DateTime,
	 * so never mix indexes across types.
	 */
	public static final int _CurrencyGroup_StCurgpInputter = null != null ? 0 : 12;
	public static final int _CurrencyMarket_EbCmaLocalRef = null != null ? 0 : 3;
	public static final int _CurrencyMarket_EbCmaDateTime = null != null ? 0 : 12;
	public static final int _Currency_EbCurCurrencyMarket = null != null ? 0 : 12;
	public static final int _Currency_EbCurPreciousMetal = null != null ? 0 : 31;
	public static final int _CurrencyParam_EbCupSpareOneZer = null != null ? 0 : 14;
	/**
	 * The CcyHistory indexes (EffectiveDate 1, CurrNo 2) describe records of the F.CCY.HISTORY
	 * file whose handle is held in the named common below.
	 */
	public static final int _CcyHistory_ChtCcyCurrNo = null != null ? 0 : 2;
	public static final int _Currency_EbCurFixedCcy = null != null ? 0 : 35;
	public static final int _Currency_EbCurReserved14 = null != null ? 0 : 42;
	public static final int _Currency_EbCurDaysDelivery = null != null ? 0 : 7;
	public static final int _Currency_EbCurReserved13 = null != null ? 0 : 43;
	public static final int _Currency_EbCurReserved12 = null != null ? 0 : 44;
	public static final int _CurrencyGroup_StCurgpReserved05 = null != null ? 0 : 3;
	public static final int _CurrencyParam_EbCupNoOfDecimals = null != null ? 0 : 3;
	public static final int _Currency_EbCurReserved11 = null != null ? 0 : 45;
	public static final int _CurrencyGroup_StCurgpReserved04 = null != null ? 0 : 4;
	public static final int _Currency_EbCurReserved10 = null != null ? 0 : 46;
	public static final int _CurrencyGroup_StCurgpReserved03 = null != null ? 0 : 5;
	public static final int _CurrencyParam_EbCupCountryCode = null != null ? 0 : 7;
	public static final int _CurrencyGroup_StCurgpReserved02 = null != null ? 0 : 6;
	public static final int _CurrencyParam_EbCupDateTime = null != null ? 0 : 18;
	public static final int _CurrencyGroup_StCurgpReserved01 = null != null ? 0 : 7;
	public static final int _CurrencyMarket_EbCmaCoCode = null != null ? 0 : 14;
	public static final int _CurrencyParam_EbCupCurrNo = null != null ? 0 : 16;
	public static final int _Currency_EbCurNoOfDecimals = null != null ? 0 : 4;
	public static final int _Currency_EbCurCoCode = null != null ? 0 : 62;
	public static final int _CurrencyMarket_EbCmaInputter = null != null ? 0 : 11;
	public static final int _CurrencyParam_EbCupNumericCcyCode = null != null ? 0 : 1;
	public static final int _CcyHistory_ChtEffectiveDate = null != null ? 0 : 1;
	public static final int _Currency_EbCurMinRoundAmount = null != null ? 0 : 26;
	public static final int _Currency_EbCurFixedRate = null != null ? 0 : 34;
	public static final int _Currency_EbCurTrsySmallSprd = null != null ? 0 : 19;
	public static final int _CurrencyParam_EbCupAuditDateTime = null != null ? 0 : 23;
	public static final int _CurrencyParam_EbCupInputter = null != null ? 0 : 17;
	public static final int _CurrencyMarket_EbCmaAuthoriser = null != null ? 0 : 13;
	public static final int _Currency_EbCurCustSmallSprd = null != null ? 0 : 20;
	public static final int _CurrencyParam_EbCupSpareEig = null != null ? 0 : 12;
	public static final int _Currency_EbCurEquivalentCcys = null != null ? 0 : 32;
	public static final int _Currency_EbCurTrsyLimitAmt = null != null ? 0 : 25;
	public static final int _Currency_EbCurRevalRate = null != null ? 0 : 24;
	public static final int _Currency_EbCurNegotiableAmt = null != null ? 0 : 21;
	public static final int _CurrencyGroup_StCurgpCurrNo = null != null ? 0 : 11;
	public static final int _Currency_EbCurQuotationPips = null != null ? 0 : 6;
	public static final int _CurrencyGroup_StCurgpAuditorCode = null != null ? 0 : 17;
	public static final int _CurrencyParam_EbCupSpareSev = null != null ? 0 : 11;
	public static final int _Currency_EbCurMinRoundType = null != null ? 0 : 28;
	public static final int _Currency_EbCurBlockedDate = null != null ? 0 : 39;
	public static final int _CurrencyMarket_EbCmaAuditorCode = null != null ? 0 : 16;
	public static final int _Currency_EbCurClsCcy = null != null ? 0 : 41;
	public static final int _Currency_EbCurDeptCode = null != null ? 0 : 63;
	public static final int _Currency_EbCurInterestDayBasis = null != null ? 0 : 9;
	public static final int _Currency_EbCurRank = null != null ? 0 : 1;
	public static final int _Currency_EbCurTrsyMedSpread = null != null ? 0 : 22;
	public static final int _CurrencyMarket_EbCmaReserved5 = null != null ? 0 : 4;
	public static final int _CurrencyMarket_EbCmaReserved4 = null != null ? 0 : 5;
	public static final int _CurrencyMarket_EbCmaReserved3 = null != null ? 0 : 6;
	public static final int _CurrencyMarket_EbCmaReserved2 = null != null ? 0 : 7;
	public static final int _CurrencyMarket_EbCmaReserved1 = null != null ? 0 : 8;
	public static final int _Currency_EbCurCustMedSpread = null != null ? 0 : 23;
	public static final int _Currency_EbCurUptoSmallAmt = null != null ? 0 : 18;
	public static final int _CurrencyMarket_EbCmaRecordStatus = null != null ? 0 : 9;
	public static final int _Currency_EbCurCcyName = null != null ? 0 : 3;
	public static final int _Currency_EbCurBaseCcyRank = null != null ? 0 : 37;
	public static final int _Currency_EbCurQuotationSusp = null != null ? 0 : 13;
	public static final int _CurrencyGroup_StCurgpAuthoriser = null != null ? 0 : 14;
	public static final int _Currency_EbCurRateAllowance = null != null ? 0 : 10;
	public static final int _Currency_EbCurBuyRate = null != null ? 0 : 16;
	public static final int _CurrencyGroup_StCurgpDeptCode = null != null ? 0 : 16;
	public static final int _RankCurrency_EbRcnCurrencyCode = null != null ? 0 : 1;
	public static final int _Currency_EbCurSellRate = null != null ? 0 : 17;
	public static final int _Currency_EbCurFixingDate = null != null ? 0 : 11;
	public static final int _CurrencyParam_EbCupRecordStatus = null != null ? 0 : 15;
	public static final int _CurrencyParam_EbCupCoCode = null != null ? 0 : 20;
	public static final int _CurrencyParam_EbCupEquivalentCcys = null != null ? 0 : 6;
	public static final int _Currency_EbCurAuditDateTime = null != null ? 0 : 65;
	public static final int _CurrencyMarket_EbCmaDeptCode = null != null ? 0 : 15;
	public static final int _Currency_EbCurRecordStatus = null != null ? 0 : 57;
	public static final int _Currency_EbCurCutOffTime = null != null ? 0 : 40;
	public static final int _CurrencyMarket_EbCmaCurrNo = null != null ? 0 : 10;
	public static final int _CurrencyParam_EbCupPreciousMetal = null != null ? 0 : 5;
	public static final int _CurrencyMarket_EbCmaAuditDateTime = null != null ? 0 : 17;
	public static final int _Currency_EbCurCurrNo = null != null ? 0 : 58;
	public static final int _Currency_EbCurDaysForward = null != null ? 0 : 8;
	public static final int _Currency_EbCurAuthoriser = null != null ? 0 : 61;
	public static final int _Currency_EbCurNumericCcyCode = null != null ? 0 : 2;
	public static final int _Currency_EbCurOverride = null != null ? 0 : 56;
	public static final int _CurrencyParam_EbCupSpareSix = null != null ? 0 : 10;
	public static final int _CurrencyGroup_StCurgpOverride = null != null ? 0 : 9;
	public static final int _Currency_EbCurAvailableDate = null != null ? 0 : 38;
	public static final int _CurrencyParam_EbCupCcyName = null != null ? 0 : 2;
	public static final int _CurrencyMarket_EbCmaDescription = null != null ? 0 : 1;
	public static final int _CurrencyGroup_StCurgpDescription = null != null ? 0 : 1;
	public static final int _CurrencyParam_EbCupBaseCcyRank = null != null ? 0 : 8;
	public static final int _CurrencyParam_EbCupDecimalName = null != null ? 0 : 9;
	public static final int _Currency_EbCurMidRevalRate = null != null ? 0 : 14;
	public static final int _CurrencyGroup_StCurgpCoCode = null != null ? 0 : 15;
	public static final int _Currency_EbCurQuotationCode = null != null ? 0 : 5;
	public static final int _Currency_EbCurCashOnlyRounding = null != null ? 0 : 27;
	public static final int _Currency_EbCurLocalRef = null != null ? 0 : 30;
	public static final int _Currency_EbCurDateTime = null != null ? 0 : 60;
	public static final int _CurrencyGroup_StCurgpLocalRef = null != null ? 0 : 8;
	public static final int _CurrencyGroup_StCurgpDateTime = null != null ? 0 : 13;
	public static final int _CurrencyParam_EbCupInterestDayBasis = null != null ? 0 : 4;
	public static final int _CurrencyParam_EbCupDeptCode = null != null ? 0 : 21;
	public static final int _Currency_EbCurFixedStartDate = null != null ? 0 : 36;
	public static final int _Currency_EbCurAuditorCode = null != null ? 0 : 64;
	public static final int _CurrencyGroup_StCurgpRecordStatus = null != null ? 0 : 10;
	public static final int _Currency_EbCurCashRoundType = null != null ? 0 : 29;
	public static final int _Currency_EbCurCountryCode = null != null ? 0 : 33;
	public static final int _CurrencyGroup_StCurgpAuditDateTime = null != null ? 0 : 18;
	public static final int _CurrencyMarket_EbCmaSpreadRoutine = null != null ? 0 : 2;
	public static final int _CurrencyGroup_StCurgpCurrency = null != null ? 0 : 2;
	public static final int _CurrencyParam_EbCupAuthoriser = null != null ? 0 : 19;
	public static final int _Currency_EbCurReserved9 = null != null ? 0 : 47;
	public static final int _CurrencyParam_EbCupSpareNin = null != null ? 0 : 13;

	public component_ST_CurrencyConfig_21_cl(jSession session) {
		this.session = session;
		// The session is stored before super.init runs, and the two helpers are built after it,
		// each taking this already initialised runtime.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This leaves session and both helpers null. The initPtr methods call session.getCommonNamed,
	 * so they throw NullPointerException on such an instance.
	 */
	public component_ST_CurrencyConfig_21_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Lazily fetches slot 1 of the EOD.CCY.HIST named common, then reuses the cached reference.
	 * The F.CCY.HISTORY name is only passed through to getCommonNamed.
	 */
	public jVar initPtrFCcyHistory() {
		if (_F_CCY_HISTORY == null) {
			_F_CCY_HISTORY = session.getCommonNamed("EOD.CCY.HIST", 1, "F.CCY.HISTORY");
			if (_F_CCY_HISTORY.getNeedCommonInit()) {
			}
			// Clearing the flag marks the common as set up, so later fetches of this slot see it
			// as already initialised.
			_F_CCY_HISTORY.setNeedCommonInit(false);
		}
		return _F_CCY_HISTORY;
	}

	public jVar getFCcyHistory() {
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "COMMON", "getFCcyHistory", "EOD.CCY.HIST");
		}
		if (_F_CCY_HISTORY == null) {
			initPtrFCcyHistory();
		}
		// Returns a clone, so changes the caller makes do not reach the shared common. Use
		// setFCcyHistory to change it.
		return (jVar) _F_CCY_HISTORY.clone();
	}

	public jVar setFCcyHistory(Object value) {
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "COMMON", "setFCcyHistory", "EOD.CCY.HIST");
		}
		if (_F_CCY_HISTORY == null) {
			initPtrFCcyHistory();
		}
		// Writes into the shared common itself, so every user of EOD.CCY.HIST slot 1 in this
		// session sees the new value. The method always returns null.
		_F_CCY_HISTORY.set(value, null);
		return null;
	}

	public jVar initPtrYfCurrency() {
		if (_YF_CURRENCY == null) {
			// Same named common as F_CCY_HISTORY, but slot 0. Swapping the two slot numbers would
			// cross the two values.
			_YF_CURRENCY = session.getCommonNamed("EOD.CCY.HIST", 0, "YF.CURRENCY");
			if (_YF_CURRENCY.getNeedCommonInit()) {
			}
			_YF_CURRENCY.setNeedCommonInit(false);
		}
		return _YF_CURRENCY;
	}

	public jVar getYfCurrency() {
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "COMMON", "getYfCurrency", "EOD.CCY.HIST");
		}
		if (_YF_CURRENCY == null) {
			initPtrYfCurrency();
		}
		// A clone for the same reason as getFCcyHistory: callers cannot change YF.CURRENCY through
		// the returned value.
		return (jVar) _YF_CURRENCY.clone();
	}

	public jVar setYfCurrency(Object value) {
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "COMMON", "setYfCurrency", "EOD.CCY.HIST");
		}
		if (_YF_CURRENCY == null) {
			initPtrYfCurrency();
		}
		// Writes through to slot 0 of the shared common. The method always returns null.
		_YF_CURRENCY.set(value, null);
		return null;
	}

	// NUMERIC_CURRENCY
	public jVar tableNumericCurrency(Object id, Object options) {
		// The error holder is local and never returned, so callers get only the record. This
		// method does the same read as NumericCurrency_Read.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "NUMERIC.CURRENCY");
		}
		// Under unit test the F.READ stub registered on the session replaces the real routine and
		// gets the same arguments. Both branches must stay in step.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.NUMERIC.CURRENCY", recordId, record, error, options);
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId, record, error, options);
			return record;
		}
	}

	public jVar NumericCurrency_Read(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.NUMERIC.CURRENCY", recordId, record, error, options);
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId, record, error, options);
			return record;
		}
	}

	/**
	 * Unlike the plain read, CACHE.READ takes no error holder, so only the record comes back.
	 */
	public jVar NumericCurrency_CacheRead(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.NUMERIC.CURRENCY", recordId, record, options);
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId, record, options);
			return record;
		}
	}

	/**
	 * Writes to the live F.NUMERIC.CURRENCY file. The record is passed through as given, not
	 * wrapped in a jVar. The method always returns null.
	 */
	public jVar NumericCurrency_Write(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.NUMERIC.CURRENCY", recordId, record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId, record);
			return null;
		}
	}

	/**
	 * Removes the record from the live file only. The $NAU copy is removed by
	 * NumericCurrency_DeleteNau.
	 */
	public jVar NumericCurrency_Delete(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.NUMERIC.CURRENCY", recordId);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId);
			return null;
		}
	}

	/**
	 * The lock and wait arguments go straight to F.READU. As with the other reads, the error
	 * holder is dropped.
	 */
	public jVar NumericCurrency_ReadU(Object id, Object lock, Object wait) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.NUMERIC.CURRENCY", recordId, record, error, lock, wait);
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY", recordId, record, error, lock, wait);
			return record;
		}
	}

	/**
	 * No record id is taken. The file name and the NO.FATAL.ERROR option travel as one value,
	 * split by the sFM field mark, and result is the only output handed back.
	 */
	public jVar NumericCurrency_Exists() {
		jVar result = jVarFactory.get();
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.NUMERIC.CURRENCY" + sFM + "NO.FATAL.ERROR", result);
			return result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY" + sFM + "NO.FATAL.ERROR", result);
			return result;
		}
	}

	/**
	 * Reads the $NAU file, which is kept apart from the live F.NUMERIC.CURRENCY file. A record
	 * present in one need not be in the other.
	 */
	public jVar NumericCurrency_ReadNau(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.NUMERIC.CURRENCY$NAU", recordId, record, error, options);
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY$NAU", recordId, record, error, options);
			return record;
		}
	}

	/**
	 * Writes only to the $NAU file. The live record is left unchanged until NumericCurrency_Write
	 * is called.
	 */
	public jVar NumericCurrency_WriteNau(Object id, Object record) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.NUMERIC.CURRENCY$NAU", recordId, record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY$NAU", recordId, record);
			return null;
		}
	}

	/**
	 * Deletes from the $NAU file only. The live record stays in place.
	 */
	public jVar NumericCurrency_DeleteNau(Object id) {
		jVar recordId = jVarFactory.get(id);
		if (logComponentUsageEnabled(session)
		) {
			logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "NUMERIC.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.NUMERIC.CURRENCY$NAU", recordId);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.NUMERIC.CURRENCY$NAU", recordId);
			return null;
		}
	}

/**
 * Access layer for NUMERIC.CURRENCY and CURRENCY.MARKET in their live, $NAU, $ARC and $HIS files.
 * Every method has the same shape: log usage when enabled, then call either the session's stub
 * (unit tests) or the real routine. Both branches pass an identical argument array, so tests see
 * exactly what production sends.
 */

  /**
  * Table F.NUMERIC.CURRENCY$NAU: Read Unau
  */
  public jVar NumericCurrency_ReadUNau(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Created per call and handed to the read routine as an out argument. The routine fills it in
    // place and this same object is returned. A read that fills nothing gives back this newly made
    // value, not a record from an earlier call.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    // mv travels to the routine in the slot after the record and is not returned, so callers see
    // only the record.
    jVar mv                = jVarFactory.get();                 //<>integer
    // The id is wrapped as a jVar before the call, so the routine always receives a jVar whatever
    // type the caller passes.
    jVar id                = jVarFactory.get(argId);            //(String)

    // Usage is logged before the read, so a call that fails afterwards is still counted.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "NUMERIC.CURRENCY");
    // the normal locked read
    if ( session.isUnitTest() ) {
      // The array order is file name, id, record, mv, lock error option, return lock option. The
      // stub and the real routine both receive this order, and the two branches must stay
      // identical or tests stop reflecting production.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
    } else {
      // The routine instance is obtained for this session, the same session that decides between
      // stub and real call.
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
    } 
    return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$NAU: Exists Unau
  */
  public jVar NumericCurrency_ExistsNau() {
    // The if above has no braces, so it guards only the logging call. The lines below always run,
    // whatever their indentation suggests. The same holds in every method of this class, so adding
    // a second statement under a log check would make it run only when logging is enabled.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "NUMERIC.CURRENCY");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        // No id is taken here. The check opens the $NAU file itself, so the answer covers the file
        // as a whole, not any one record. The option is joined to the file name by the field mark
        // sFM as a single argument. Passing it as a separate array element would change the
        // argument count the routine receives.
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Read
  */
  public jVar NumericCurrency_ReadArc(Object argId, Object argErrorOption) {
    // Plain read of the archive file with no lock. argErrorOption is passed through unchanged, so
    // what happens for an absent id is decided by the read routine and that option.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Write
  */
  public jVar NumericCurrency_WriteArc(Object argId, Object arg_NUMERIC_CURRENCY) {
    // Only the id is wrapped; the record is passed to the write routine exactly as the caller gave
    // it.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, arg_NUMERIC_CURRENCY});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, arg_NUMERIC_CURRENCY});
      } 
      // Always returns null. The outcome of the write is not reported through this value.
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Delete
  */
  public jVar NumericCurrency_DeleteArc(Object argId) {
    // Delete passes only the file name and id; there is no lock or error option for this call.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Read Uarc
  */
  public jVar NumericCurrency_ReadUArc(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Locked read of the archive file. Both lock options go through untouched, so handling of a
    // record already locked elsewhere depends on what the caller passes.
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "NUMERIC.CURRENCY");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$ARC: Exists Arc
  */
  public jVar NumericCurrency_ExistsArc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "NUMERIC.CURRENCY");
      // Filled in by the open routine and returned as the only result.
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Read
  */
  public jVar NumericCurrency_ReadHis(Object argId, Object argErrorOption) {
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argErrorOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Write
  */
  public jVar NumericCurrency_WriteHis(Object argId, Object arg_NUMERIC_CURRENCY) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, arg_NUMERIC_CURRENCY});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, arg_NUMERIC_CURRENCY});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Delete
  */
  public jVar NumericCurrency_DeleteHis(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "NUMERIC.CURRENCY");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id});
      } 
      return(null);
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Read Uhis
  */
  public jVar NumericCurrency_ReadUHis(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_NUMERIC_CURRENCY= jVarFactory.get();                 //WithMarks<>NumericCurrency 
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "NUMERIC.CURRENCY");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS", id, r_NUMERIC_CURRENCY, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_NUMERIC_CURRENCY;
  }

  /**
  * Table F.NUMERIC.CURRENCY$HIS: Exists His
  */
  public jVar NumericCurrency_ExistsHis() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "NUMERIC.CURRENCY");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.NUMERIC.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET: Read
  */
  public jVar tableCurrencyMarket(Object argId, Object argErrorOption) {
    // Same file, arguments and logged method name ("Read") as CurrencyMarket_Read, so the usage
    // log cannot tell these two entry points apart.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Read
  */
  public jVar CurrencyMarket_Read(Object argId, Object argErrorOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Cache Read
  */
  public jVar CurrencyMarket_CacheRead(Object argId, Object argErrorOption) {
    // Cache read: unlike the other reads, no mv is allocated. The argument array has four
    // elements: file name, id, record and error option.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        // The stub is looked up under "CACHE.READ", so a unit test must register that name as well
        // as "F.READ" to cover both read paths.
        session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, argErrorOption});
      } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Write
  */
  public jVar CurrencyMarket_Write(Object argId, Object arg_CURRENCY_MARKET) {
    // Writes the live CURRENCY.MARKET file. The $NAU and $ARC write variants differ only in the
    // suffix on the file name.
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET: Delete
  */
  public jVar CurrencyMarket_Delete(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET: Read U
  */
  public jVar CurrencyMarket_ReadU(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    // Here the locked-read comment sits above the logging step, but logging still runs first and
    // the locked read is the call below.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    // the normal locked read
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET: Exists
  */
  public jVar CurrencyMarket_Exists() {
    // Logged as "Exists" against the live file. As with the $NAU and $ARC variants, the check
    // concerns the file, not a record.
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Read
  */
  public jVar CurrencyMarket_ReadNau(Object argId, Object argErrorOption) {
    // Unlocked read of the $NAU file. CurrencyMarket_ReadUNau is the locking counterpart with the
    // same file and id.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Write
  */
  public jVar CurrencyMarket_WriteNau(Object argId, Object arg_CURRENCY_MARKET) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Delete
  */
  public jVar CurrencyMarket_DeleteNau(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Read Unau
  */
  public jVar CurrencyMarket_ReadUNau(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.MARKET");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$NAU: Exists Unau
  */
  public jVar CurrencyMarket_ExistsNau() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$NAU" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Read
  */
  public jVar CurrencyMarket_ReadArc(Object argId, Object argErrorOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Write
  */
  public jVar CurrencyMarket_WriteArc(Object argId, Object arg_CURRENCY_MARKET) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, arg_CURRENCY_MARKET});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, arg_CURRENCY_MARKET});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Delete
  */
  public jVar CurrencyMarket_DeleteArc(Object argId) {
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id});
      } 
      return(null);
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Read Uarc
  */
  public jVar CurrencyMarket_ReadUArc(Object argId, Object argLockErrorOption, Object argReturnLockOption) {
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.MARKET");
    // the normal locked read
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC", id, r_CURRENCY_MARKET, mv, argLockErrorOption, argReturnLockOption});
      } 
      return r_CURRENCY_MARKET;
  }

  /**
  * Table F.CURRENCY.MARKET$ARC: Exists Arc
  */
  public jVar CurrencyMarket_ExistsArc() {
    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.MARKET");
      jVar answer= jVarFactory.get();                 // (Boolean)
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } else {
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$ARC" + sFM + "NO.FATAL.ERROR", answer});
      } 
      return answer;
  }

  /**
  * Table F.CURRENCY.MARKET$HIS: Read
  */
  public jVar CurrencyMarket_ReadHis(Object argId, Object argErrorOption) {
    // For CURRENCY.MARKET the history file offers only this unlocked read. NUMERIC.CURRENCY also
    // has write, delete, locked read and exists for $HIS.
    jVar r_CURRENCY_MARKET = jVarFactory.get();                 //WithMarks<>CurrencyMarket
    jVar mv                = jVarFactory.get();                 //<>integer
    jVar id                = jVarFactory.get(argId);            //(String)

    if (jRunTime.logComponentUsageEnabled(session))
      jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.MARKET");
      if ( session.isUnitTest() ) {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.MARKET$HIS", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.MARKET$HIS", id, r_CURRENCY_MARKET, mv, argErrorOption});
      } 
      return r_CURRENCY_MARKET;
  }

/**
 * Table access methods of the ST.CurrencyConfig component.
 */
	
	/**
	 * Writes the record under the key to the CURRENCY.MARKET history file. It always returns null,
	 * so the caller gets no status from F.WRITE.
	 */
	public jVar CurrencyMarket_WriteHis(Object key, Object recordResults)
	{
			
        // Only the key is converted to a jVar. The record is passed on as the caller's own object,
        // without conversion.
        jVar jkey = jVarFactory.get(key);
		// Usage is logged before the stub or routine runs, so a call is recorded even if the
		// routine then fails.
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.MARKET");
        }

		// Every method here branches the same way: in a unit-test session the routine is looked up
		// as a stub by its name and gets the same args array the live path builds. Keep the two
		// arrays identical in order and content, because a stub written against one shape would
		// misread the other.
		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from the CURRENCY.MARKET history file. It always returns null, and no status
	 * from F.DELETE reaches the caller.
	 */
	public jVar CurrencyMarket_DeleteHis(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Reads with F.READU from the history file and returns the record. opfRef and lockingMode are
	 * passed through untouched, so their meaning is set by F.READU. The error holder is local and
	 * is not returned, so the caller sees only what F.READU leaves in the record.
	 */
	public jVar CurrencyMarket_ReadUHis(Object key, Object opfRef, Object lockingMode)
	{
		// A new holder on each call, so a record from an earlier call cannot show up in this
		// result.
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * This takes no key: it asks OPF about the file, not about a record. The file name and the
	 * NO.FATAL.ERROR option are joined with sFM into a single argument. The result is whatever OPF
	 * leaves in returnArg.
	 */
	public jVar CurrencyMarket_ExistsHis()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
/**
 * Same file, same arguments and same logged operation name "Read" as CurrencyGroup_Read, so usage
 * logs cannot tell these two entry points apart.
 */
public jVar tableCurrencyGroup(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
/**
 * Plain F.READ of the live CURRENCY.GROUP file. The error holder is local and is not returned, so
 * the caller gets only the record.
 */
public jVar CurrencyGroup_Read(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * CACHE.READ gets the file name, key, record holder and opfRef, but no error holder. That is
	 * one argument fewer than F.READ, so the F.READ array shape must not be reused here.
	 */
	public jVar CurrencyGroup_CacheRead(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfRef
				};
		    session.findStub(new String[]{"CACHE.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfRef
			};
			CACHE_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the live CURRENCY.GROUP file. It always returns null.
	 */
	public jVar CurrencyGroup_Write(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from the live file. It always returns null.
	 */
	public jVar CurrencyGroup_Delete(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the live file. lockingMode goes through unchanged, as in the other ReadU methods.
	 */
	public jVar CurrencyGroup_ReadU(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Asks OPF about the live CURRENCY.GROUP file with the NO.FATAL.ERROR option. No key is
	 * involved.
	 */
	public jVar CurrencyGroup_Exists()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Each variant method differs from its live counterpart only by the suffix on the file name:
	 * $NAU here, $ARC and $HIS further down. The logged table name stays CURRENCY.GROUP, and the
	 * variant appears only in the operation name, for example "ReadNau".
	 */
	public jVar CurrencyGroup_ReadNau(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $NAU file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteNau(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $NAU file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteNau(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $NAU file. It takes the same seven-element argument shape as the live ReadU.
	 */
	public jVar CurrencyGroup_ReadUNau(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $NAU file. The suffix goes before the sFM separator, so it stays part of
	 * the file name and not the option.
	 */
	public jVar CurrencyGroup_ExistsNau()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Same as CurrencyGroup_Read, but against the $ARC file.
	 */
	public jVar CurrencyGroup_ReadArc(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $ARC file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteArc(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $ARC file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteArc(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $ARC file.
	 */
	public jVar CurrencyGroup_ReadUArc(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $ARC file with the NO.FATAL.ERROR option.
	 */
	public jVar CurrencyGroup_ExistsArc()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Same as CurrencyGroup_Read, but against the $HIS file.
	 */
	public jVar CurrencyGroup_ReadHis(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $HIS file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteHis(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $HIS file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteHis(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $HIS file.
	 */
	public jVar CurrencyGroup_ReadUHis(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $HIS file with the NO.FATAL.ERROR option.
	 */
	public jVar CurrencyGroup_ExistsHis()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
/**
 * Same as CcyHistory_Read, down to the logged operation "Read", so the logs do not distinguish the
 * two.
 */
public jVar tableCcyHistory(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
/**
 * Plain F.READ of the CCY.HISTORY file. Only the record comes back to the caller.
 */
public jVar CcyHistory_Read(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * CACHE.READ of CCY.HISTORY with no error holder, in the same four-argument shape as
	 * CurrencyGroup_CacheRead.
	 */
	public jVar CcyHistory_CacheRead(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfRef
				};
		    session.findStub(new String[]{"CACHE.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfRef
			};
			CACHE_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to CCY.HISTORY. The record is passed through without conversion, and the method
	 * always returns null.
	 */
	public jVar CcyHistory_Write(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from CCY.HISTORY. It always returns null.
	 */
	public jVar CcyHistory_Delete(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}

/**
 * Table accessors for CCY.HISTORY and CURRENCY.PARAM. Every method logs its use when enabled, then
 * sends the same argument array either to the stub registered for the routine name (in unit tests)
 * or to the routine's session instance. A stub therefore sees exactly the argument positions the
 * real routine gets.
 */

    /**
     * Reads a CCY.HISTORY record for update through F.READU. error and retry are handed to the
     * routine as given, so any outcome comes back through them and not through the return value.
     * The returned record is whatever the routine or stub put into the fresh jVar.
     */
    public jVar CcyHistory_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        // Logging happens before the call, so a use is logged even if the read then fails or
        // throws. Only the operation name tells the $NAU, $ARC and $HIS variants apart in the log,
        // because the table name logged is always the base one.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CCY.HISTORY");
        // Tests must register stubs under the routine names used here ("F.READ", "F.READU",
        // "F.WRITE", "F.DELETE", "OPF", "CACHE.READ"). The file name inside the array is the only
        // thing that separates one table variant from another.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY", id, record, fileVar, error, retry});
            return record;
        }
        // fileVar is local and thrown away after the call, so every read opens through a new file
        // variable and never reuses a handle between calls.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Returns the file variable filled by OPF, not a boolean. Callers must test that value
     * themselves.
     */
    public jVar CcyHistory_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CCY.HISTORY");
        if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark sFM, so OPF gets one
            // two-field string and not a separate argument. Dropping the separator would merge the
            // option into the file name.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * The $NAU suffix on the file name is the only thing that sends this call to the companion
     * file and not the live CCY.HISTORY file.
     */
    public jVar CcyHistory_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error});
        return record;
    }

    /**
     * Always returns null. Any write outcome is left to F.WRITE, because nothing here reports it.
     */
    public jVar CcyHistory_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record});
        return null;
    }

    /**
     * Always returns null, whether or not a record with this id existed.
     */
    public jVar CcyHistory_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id});
        return null;
    }

    public jVar CcyHistory_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Same as the other reads but against the $ARC file. The argument order matches F.READ: file,
     * id, record, file variable, error.
     */
    public jVar CcyHistory_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error});
        return record;
    }

    /**
     * Writes into the $ARC file. Like the other writes, it returns null on both paths.
     */
    public jVar CcyHistory_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record});
        return null;
    }

    public jVar CcyHistory_DeleteArc(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id});
        return null;
    }

    public jVar CcyHistory_ReadUArc(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsArc() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads the $HIS file. The id is passed as given, so the caller must build any history key
     * format itself.
     */
    public jVar CcyHistory_ReadHis(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error});
        return record;
    }

    public jVar CcyHistory_WriteHis(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record});
        return null;
    }

    public jVar CcyHistory_DeleteHis(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id});
        return null;
    }

    /**
     * Reads for update from the $HIS file. retry is passed through as the sixth argument, as in
     * every F.READU call here.
     */
    public jVar CcyHistory_ReadUHis(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS", id, record, fileVar, error, retry});
        return record;
    }

    public jVar CcyHistory_ExistsHis() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CCY.HISTORY");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CCY.HISTORY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CCY.HISTORY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Does the same thing as CurrencyParam_Read and logs the same "Read" operation, so usage logs
     * cannot tell which of the two was called.
     */
    public jVar tableCurrencyParam(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
        return record;
    }

    /**
     * Plain read of the live CURRENCY.PARAM file.
     */
    public jVar CurrencyParam_Read(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error});
        return record;
    }

    /**
     * Goes through CACHE.READ, which takes four arguments and no file variable. A stub for
     * "CACHE.READ" must therefore expect a different array shape than an "F.READ" stub.
     */
    public jVar CurrencyParam_CacheRead(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, error});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, error});
        return record;
    }

    /**
     * Writes into the live CURRENCY.PARAM file. Unlike the $NAU and $ARC writes, the file name has
     * no suffix.
     */
    public jVar CurrencyParam_Write(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record});
        return null;
    }

    /**
     * Deletes from the live CURRENCY.PARAM file. It returns null whether or not anything was
     * removed.
     */
    public jVar CurrencyParam_Delete(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id});
        return null;
    }

    /**
     * Read for update of the live CURRENCY.PARAM file. Its argument layout is the same as
     * CcyHistory_ReadU; only the file name differs.
     */
    public jVar CurrencyParam_ReadU(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Opens CURRENCY.PARAM with the option joined on by sFM and returns the resulting file
     * variable for the caller to test.
     */
    public jVar CurrencyParam_Exists() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from the $NAU file of CURRENCY.PARAM. The error argument is passed through unchanged.
     */
    public jVar CurrencyParam_ReadNau(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error});
        return record;
    }

    public jVar CurrencyParam_WriteNau(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record});
        return null;
    }

    public jVar CurrencyParam_DeleteNau(Object recordId) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id});
        return null;
    }

    /**
     * Read for update from the CURRENCY.PARAM $NAU file.
     */
    public jVar CurrencyParam_ReadUNau(Object recordId, Object error, Object retry) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error, retry});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU", id, record, fileVar, error, retry});
        return record;
    }

    /**
     * Opens the CURRENCY.PARAM $NAU file. The result is the file variable, and the caller must
     * check it.
     */
    public jVar CurrencyParam_ExistsNau() {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
            return fileVar;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        return fileVar;
    }

    /**
     * Reads from the CURRENCY.PARAM $ARC file.
     */
    public jVar CurrencyParam_ReadArc(Object recordId, Object error) {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record, fileVar, error});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record, fileVar, error});
        return record;
    }

    /**
     * Writes into the CURRENCY.PARAM $ARC file and always returns null.
     */
    public jVar CurrencyParam_WriteArc(Object recordId, Object record) {
        jVar id = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.PARAM");
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC", id, record});
        return null;
    }

/**
 * Table access methods for the ST.CurrencyConfig component. Each method names a fixed file; the
 * $ARC, $HIS and $NAU suffixes select the variant of the base file, and the method name ends with
 * the matching Arc, His or Nau.
 */

	/**
	 * Delete methods always return null, so the caller gets no status from them.
	 */
	public jVar CurrencyParam_DeleteArc(Object id)
	{
	    // The id is wrapped once, and the same jVar goes to either the stub or the live routine.
	    jVar _id = jVarFactory.get(id);
		// Usage is logged before the unit-test check, so stubbed calls are counted too. The
		// operation name carries the file suffix while the table name stays the base name, e.g.
		// "DeleteArc" on "CURRENCY.PARAM".
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.PARAM");
		}
		// In unit-test mode the call goes to a stub looked up by routine name, and the method
		// returns before the live routine is reached. The stub gets the same argument array as the
		// live call below, in the same order. Keep the two in step, since both sides take
		// arguments by position.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id});
		return null;
	}

	public jVar CurrencyParam_ReadUArc(Object id, Object locking, Object retError)
	{
	    // _rec and _err are new on each call, so nothing from an earlier read carries into this
	    // result. Only _rec is returned; whatever the routine puts in _err stays local.
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			// locking and retError are passed on untouched; only id is wrapped as a jVar.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar CurrencyParam_ExistsArc()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			// Exists takes no id. Only the file name, joined to "NO.FATAL.ERROR" by sFM, goes to
			// OPF, so the answer concerns the file, not a record. _ret is whatever OPF leaves in
			// it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar CurrencyParam_ReadHis(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * record is passed through without wrapping. Write methods always return null.
	 */
	public jVar CurrencyParam_WriteHis(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,record});
		return null;
	}

	public jVar CurrencyParam_DeleteHis(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id});
		return null;
	}

	/**
	 * ReadU variants pass locking to F.READU after the error variable. The order is file, id,
	 * record, error, locking, retError.
	 */
	public jVar CurrencyParam_ReadUHis(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar CurrencyParam_ExistsHis()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Same file, same arguments and the same "Read" usage entry as RankCurrency_Read, so the usage
	 * log cannot tell the two apart. Change both together, or callers of one will see different
	 * behaviour from callers of the other.
	 */
	public jVar tableRankCurrency(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * The record comes back through _rec, which F.READ fills.
	 */
	public jVar RankCurrency_Read(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * CacheRead calls CACHE.READ with four arguments and no local error variable, unlike Read. A
	 * stub for it must expect that shorter list.
	 */
	public jVar RankCurrency_CacheRead(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,retError});
			return _rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,retError});
		return _rec;
	}

	public jVar RankCurrency_Write(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,record});
		return null;
	}

	public jVar RankCurrency_Delete(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id});
		return null;
	}

	public jVar RankCurrency_ReadU(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,locking,retError});
		return _rec;
	}

	/**
	 * Checks the base file F.RANK.CURRENCY. The Nau, Arc and His variants each have their own
	 * Exists method with the matching suffix.
	 */
	public jVar RankCurrency_Exists()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Nau variants work on F.RANK.CURRENCY$NAU but log against the base table name RANK.CURRENCY.
	 */
	public jVar RankCurrency_ReadNau(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteNau(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteNau(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id});
		return null;
	}

	public jVar RankCurrency_ReadUNau(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsNau()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar RankCurrency_ReadArc(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteArc(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteArc(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id});
		return null;
	}

	public jVar RankCurrency_ReadUArc(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsArc()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar RankCurrency_ReadHis(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteHis(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteHis(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id});
		return null;
	}

	public jVar RankCurrency_ReadUHis(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsHis()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Reads F.CURRENCY and logs as "Read" on "CURRENCY". The name does not follow the
	 * Table_Operation pattern of the other methods, so look for it under this name.
	 */
	public jVar tableCurrency(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

/**
* Gateway component for ST.CurrencyConfig
*
*/

	public jVar Currency_Read(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		// Only the key is wrapped in a jVar; Arg2 goes into the array exactly as the caller gave
		// it.
		jVar In1 = jVarFactory.get(Arg1);
		// The slot order is the routine's argument list: file name, key, record holder, error
		// holder, then Arg2. Out1 is returned after the call, so the caller sees whatever the
		// routine leaves in it.
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , SystemError , Arg2};
		// Usage is logged before dispatch, so a call is recorded even if the routine then throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY");
		}
		if (session.isUnitTest()) {
			// Table stubs are looked up by the generic routine name alone, so one F.READ stub
			// serves the live, $NAU, $ARC and $HIS reads and has to tell them apart by the file
			// name in args[0].
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_CacheRead(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		// Unlike Read, CacheRead has no error slot, so the array has four entries and is
		// dispatched to CACHE.READ.
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(args);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_Write(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		// Always returns null; the outcome of the write is left to F.WRITE.
		return null;
	}

	/**
	 * Only the file name and the wrapped key are passed; there is no record or error slot.
	 */
	public jVar Currency_Delete(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	/**
	 * Same slots as Read, with Arg3 added as a sixth argument.
	 */
	public jVar Currency_ReadU(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * Takes no key: it checks the file itself, not a record in it.
	 */
	public jVar Currency_Exists() {
		jVar Out1 = jVarFactory.get();
		// The file name and the NO.FATAL.ERROR flag go to OPF as one string split by a field mark,
		// all in the first argument. Out1 is returned as whatever OPF leaves in its second
		// argument.
		Object[] args = new Object[] {"F.CURRENCY" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * The $NAU suffix selects a separate file. Read, Write, Delete, ReadU and Exists repeat below
	 * for $NAU, $ARC and $HIS with the same slots, differing only in the file name.
	 */
	public jVar Currency_ReadNau(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteNau(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteNau(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUNau(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsNau() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ReadArc(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteArc(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteArc(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUArc(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsArc() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ReadHis(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteHis(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteHis(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUHis(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsHis() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * Returns whatever the routine or stub returns, whereas the table methods return Out1 or null.
	 */
	public jVar InTwobmt(Object Arg1, Object Arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "InTwobmt", "IN2BMT");
		}
		if (session.isUnitTest()) {
			// The stub can be registered under either the qualified component name or the routine
			// name; both names are passed.
			return session.findStub(new String[] {"ST.CurrencyConfig.InTwobmt" , "IN2BMT"}).invoke(new Object[] {Arg1, Arg2});
		}
		return IN2BMT_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2});
	}

	/**
	 * This is static, so it can be asked without a session. It reports only whether IN2BMT_cl can
	 * be loaded, not whether a call to it will succeed.
	 */
	public static jVar InTwobmt_isImplemented() {
		try {
			// Class.forName also initialises the class, so a failing static initialiser ends up in
			// the catch below and is reported the same way as an absent class.
			Class.forName("com.fendenor.t24.IN2BMT_cl");
			// The result has two fields: "1" or "0", a field mark, then the routine name, e.g. "1"
			// + sFM + "IN2BMT".
			return(jVarFactory.get("1" + sFM + "IN2BMT"));
		} catch (Throwable ex) {
			// Because Throwable is caught, not just ClassNotFoundException, linkage and
			// initialisation errors also give "0" instead of propagating.
			return(jVarFactory.get("0" + sFM + "IN2BMT"));
		}
	}

	public jVar UpdCcy(Object Arg1, Object Arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "UpdCcy", "UPD.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.UpdCcy" , "UPD.CCY"}).invoke(new Object[] {Arg1, Arg2});
		}
		return UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2});
	}

	public static jVar UpdCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UPD_CCY_cl");
			return(jVarFactory.get("1" + sFM + "UPD.CCY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "UPD.CCY"));
		}
	}

	public jVar RankCurrency() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrency", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			// No arguments: the routine is called with an empty array in both modes.
			return session.findStub(new String[] {"ST.CurrencyConfig.RankCurrency" , "RANK.CURRENCY"}).invoke(new Object[0]);
		}
		return RANK_CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RankCurrency_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RANK_CURRENCY_cl");
			return(jVarFactory.get("1" + sFM + "RANK.CURRENCY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "RANK.CURRENCY"));
		}
	}

	public jVar CurrencyParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParam", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.CurrencyParam" , "CURRENCY.PARAM"}).invoke(new Object[0]);
		}
		return CURRENCY_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CurrencyParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CURRENCY_PARAM_cl");
			return(jVarFactory.get("1" + sFM + "CURRENCY.PARAM"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "CURRENCY.PARAM"));
		}
	}

	public jVar GetCurrencyRecord(Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetCurrencyRecord", "GET.CURRENCY.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.GetCurrencyRecord" , "GET.CURRENCY.RECORD"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
		}
		return GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
	}

	public static jVar GetCurrencyRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_CURRENCY_RECORD_cl");
			return(jVarFactory.get("1" + sFM + "GET.CURRENCY.RECORD"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "GET.CURRENCY.RECORD"));
		}
	}

	public jVar CcyHistoryWrite(Object Arg1, Object Arg2, Object Arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistoryWrite", "CCY.HISTORY.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.CcyHistoryWrite" , "CCY.HISTORY.WRITE"}).invoke(new Object[] {Arg1, Arg2, Arg3});
		}
		return CCY_HISTORY_WRITE_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3});
	}

	public static jVar CcyHistoryWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CCY_HISTORY_WRITE_cl");
			return(jVarFactory.get("1" + sFM + "CCY.HISTORY.WRITE"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "CCY.HISTORY.WRITE"));
		}
	}

	public jVar GetCcyHistory(Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetCcyHistory", "GET.CCY.HISTORY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.GetCcyHistory" , "GET.CCY.HISTORY"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
		}
		return GET_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
	}

	public static jVar GetCcyHistory_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_CCY_HISTORY_cl");
			return(jVarFactory.get("1" + sFM + "GET.CCY.HISTORY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "GET.CCY.HISTORY"));
		}
	}

	/**
	 * The five arguments are passed in order with no wrapping. Table methods, by contrast, wrap
	 * their key with jVarFactory.get.
	 */
	public jVar RankCurrencyLock(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyLock", "RANK.CURRENCY.LOCK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.RankCurrencyLock" , "RANK.CURRENCY.LOCK"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4, Arg5});
		}
		return RANK_CURRENCY_LOCK_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4, Arg5});
	}

	public static jVar RankCurrencyLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RANK_CURRENCY_LOCK_cl");
			return(jVarFactory.get("1" + sFM + "RANK.CURRENCY.LOCK"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "RANK.CURRENCY.LOCK"));
		}
	}

	/**
	 * This is logged under METHOD although CURRENCY is also the table name logged by the methods
	 * above; the category field keeps the two apart in usage logs.
	 */
	public jVar Currency() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "Currency", "CURRENCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.Currency" , "CURRENCY"}).invoke(new Object[0]);
		}
		return CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

/**
 * Facade for the ST.CurrencyConfig component. Every instance method follows the same steps: record
 * usage when logging is enabled, return the registered stub's result when the session is a unit
 * test, and otherwise invoke the routine class obtained through INSTANCE(session). Each static
 * _isImplemented method reports whether that routine's class can be loaded. A new routine needs
 * both members, with the component name, method name, routine name and class name kept consistent
 * across the log call, the stub key and Class.forName.
 */


  
	     

  /**
   * Probes for CURRENCY_cl without invoking anything. It never throws, because any failure while
   * loading becomes flag "0".
   */
  public static jVar Currency_isImplemented() {
        try {
        	// Class.forName loads and initializes the class, so a class whose static initializer
        	// fails is reported as not implemented, exactly like an absent one.
        	Class.forName("com.fendenor.t24.CURRENCY_cl");
            // The result is a two-field dynamic array joined by the field mark: the flag, then the
            // routine name. For example, "1", FM, "CURRENCY" when the class is present and "0",
            // FM, "CURRENCY" when it is not.
            return jVarFactory.get("1" + sFM + "CURRENCY");
        } catch (Throwable e) {
            // Throwable is caught rather than only ClassNotFoundException, so linkage errors and
            // failing static initializers also yield flag "0" instead of reaching the caller.
            return jVarFactory.get("0" + sFM + "CURRENCY");
        }
    }


  
	     
  public jVar BldCcyHistory() {
        // Logging runs before the unit-test check, so calls answered by a stub are recorded as
        // well.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The last argument is the routine name, which is not always the method name in dotted
            // upper case; see CheckCcy.
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "BldCcyHistory", "BLD.CCY.HISTORY");
        }
        // In unit-test mode the real routine is never reached; the stub's return value is passed
        // straight back.
        if (session.isUnitTest()) {
            // Stubs are looked up under two keys: the component-qualified method name and the
            // routine name. An empty argument array is passed because this routine takes no
            // parameters.
            return session.findStub(new String[]{"ST.CurrencyConfig.BldCcyHistory","BLD.CCY.HISTORY"}).invoke(new Object[0]);
        }
        // The routine receives the same argument array, in the same order, as a stub would in
        // unit-test mode.
        return BLD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  /**
   * The same probe as Currency_isImplemented, for BLD_CCY_HISTORY_cl. The routine name in the
   * result matches the one BldCcyHistory logs and uses as its stub key.
   */
  public static jVar BldCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.BLD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "BLD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BLD.CCY.HISTORY");
        }
    }


  
	     
  public jVar RankBaseCurrency() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankBaseCurrency", "RANK.BASE.CURRENCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankBaseCurrency","RANK.BASE.CURRENCY"}).invoke(new Object[0]);
        }
        return RANK_BASE_CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar RankBaseCurrency_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_BASE_CURRENCY_cl");
            return jVarFactory.get("1" + sFM + "RANK.BASE.CURRENCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.BASE.CURRENCY");
        }
    }


  
	     
  /**
   * The five arguments go to the stub or routine in the order given; reordering them here changes
   * what the routine sees.
   */
  public jVar GetPeriodCcyHistory(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetPeriodCcyHistory", "GET.PERIOD.CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.GetPeriodCcyHistory","GET.PERIOD.CCY.HISTORY"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return GET_PERIOD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar GetPeriodCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.GET_PERIOD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "GET.PERIOD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "GET.PERIOD.CCY.HISTORY");
        }
    }


  
	     
  public jVar DasCurrencyMarket(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "DasCurrencyMarket", "DAS.CURRENCY.MARKET");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.DasCurrencyMarket","DAS.CURRENCY.MARKET"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return DAS_CURRENCY_MARKET_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar DasCurrencyMarket_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.DAS_CURRENCY_MARKET_cl");
            return jVarFactory.get("1" + sFM + "DAS.CURRENCY.MARKET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CURRENCY.MARKET");
        }
    }


  
	     
  /**
   * The two arguments are forwarded unchanged, in order, to CCY.HISTORY.DELETE or its stub.
   */
  public jVar CcyHistoryDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistoryDelete", "CCY.HISTORY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryDelete","CCY.HISTORY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CCY_HISTORY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CcyHistoryDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CCY_HISTORY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CCY.HISTORY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CCY.HISTORY.DELETE");
        }
    }


  
	     
  public jVar RankCurrencyWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyWrite", "RANK.CURRENCY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankCurrencyWrite","RANK.CURRENCY.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return RANK_CURRENCY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar RankCurrencyWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_CURRENCY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "RANK.CURRENCY.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.CURRENCY.WRITE");
        }
    }


  
	     
  /**
   * The routine name here is ST.CHECK.CCY, with the ST prefix, not CHECK.CCY. The log entry, the
   * stub key and the class ST_CHECK_CCY_cl all use that name, so keep them together if it changes.
   */
  public jVar CheckCcy(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CheckCcy", "ST.CHECK.CCY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CheckCcy","ST.CHECK.CCY"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return ST_CHECK_CCY_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CheckCcy_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.ST_CHECK_CCY_cl");
            return jVarFactory.get("1" + sFM + "ST.CHECK.CCY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ST.CHECK.CCY");
        }
    }


  
	     
  public jVar CurrencyLock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyLock", "CURRENCY.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyLock","CURRENCY.LOCK"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return CURRENCY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar CurrencyLock_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_LOCK_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.LOCK");
        }
    }


  
	     
  public jVar CurrencyGroupFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyGroupFields", "CURRENCY.GROUP.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyGroupFields","CURRENCY.GROUP.FIELDS"}).invoke(new Object[0]);
        }
        return CURRENCY_GROUP_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CurrencyGroupFields_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_GROUP_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.GROUP.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.GROUP.FIELDS");
        }
    }


  
	     
  public jVar EodCcyHistoryLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistoryLoad", "EOD.CCY.HISTORY.LOAD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistoryLoad","EOD.CCY.HISTORY.LOAD"}).invoke(new Object[0]);
        }
        return EOD_CCY_HISTORY_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar EodCcyHistoryLoad_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_LOAD_cl");
            return jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY.LOAD");
        }
    }


  
	     
  /**
   * The 22 arguments are forwarded positionally as arg0 to arg21. Their order must match what the
   * CURRENCY.POSITION routine expects, and a registered stub receives the same 22-element array in
   * the same order.
   */
  public jVar CurrencyPosition(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyPosition", "CURRENCY.POSITION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyPosition","CURRENCY.POSITION"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21});
        }
        return CURRENCY_POSITION_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21});
    }

  public static jVar CurrencyPosition_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_POSITION_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.POSITION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.POSITION");
        }
    }


  
	     
  public jVar CurrencyWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyWrite", "CURRENCY.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyWrite","CURRENCY.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return CURRENCY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CurrencyWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.WRITE");
        }
    }


  
	     
  /**
   * This is BLD.CURRENCY.HIS, a different routine from BLD.CCY.HISTORY behind BldCcyHistory; the
   * stub keys differ as well.
   */
  public jVar BldCurrencyHis() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "BldCurrencyHis", "BLD.CURRENCY.HIS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.BldCurrencyHis","BLD.CURRENCY.HIS"}).invoke(new Object[0]);
        }
        return BLD_CURRENCY_HIS_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar BldCurrencyHis_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.BLD_CURRENCY_HIS_cl");
            return jVarFactory.get("1" + sFM + "BLD.CURRENCY.HIS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "BLD.CURRENCY.HIS");
        }
    }


  
	     
  public jVar CurrencyParamWrite(Object arg0, Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamWrite", "CURRENCY.PARAM.WRITE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamWrite","CURRENCY.PARAM.WRITE"}).invoke(new Object[]{arg0, arg1, arg2});
        }
        return CURRENCY_PARAM_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

  public static jVar CurrencyParamWrite_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.WRITE");
        }
    }


  
	     
  /**
   * CCY.HISTORY takes no arguments, unlike EOD.CCY.HISTORY, which takes one, and
   * CCY.HISTORY.DELETE, which takes two.
   */
  public jVar CcyHistory() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistory", "CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CcyHistory","CCY.HISTORY"}).invoke(new Object[0]);
        }
        return CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CCY.HISTORY");
        }
    }


  
	     
  /**
   * The single argument is wrapped in a one-element array for both the stub and the routine.
   */
  public jVar EodCcyHistory(Object arg0) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistory", "EOD.CCY.HISTORY");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistory","EOD.CCY.HISTORY"}).invoke(new Object[]{arg0});
        }
        return EOD_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[]{arg0});
    }

  public static jVar EodCcyHistory_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_cl");
            return jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY");
        }
    }


  
	     
  public jVar CurrencyParamDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamDelete", "CURRENCY.PARAM.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamDelete","CURRENCY.PARAM.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CURRENCY_PARAM_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CurrencyParamDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.DELETE");
        }
    }


  
	     
  public jVar CurrencyMarket() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyMarket", "CURRENCY.MARKET");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyMarket","CURRENCY.MARKET"}).invoke(new Object[0]);
        }
        return CURRENCY_MARKET_cl.INSTANCE(session).invoke(new Object[0]);
    }

  public static jVar CurrencyMarket_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_MARKET_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.MARKET");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.MARKET");
        }
    }


  
	     
  public jVar CurrencyDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyDelete", "CURRENCY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyDelete","CURRENCY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return CURRENCY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar CurrencyDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.DELETE");
        }
    }


  
	     
  public jVar RankCurrencyDelete(Object arg0, Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyDelete", "RANK.CURRENCY.DELETE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.RankCurrencyDelete","RANK.CURRENCY.DELETE"}).invoke(new Object[]{arg0, arg1});
        }
        return RANK_CURRENCY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1});
    }

  public static jVar RankCurrencyDelete_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.RANK_CURRENCY_DELETE_cl");
            return jVarFactory.get("1" + sFM + "RANK.CURRENCY.DELETE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RANK.CURRENCY.DELETE");
        }
    }


  
	     
  public jVar CurrencyParamLock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParamLock", "CURRENCY.PARAM.LOCK");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.CurrencyParamLock","CURRENCY.PARAM.LOCK"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
        }
        return CURRENCY_PARAM_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

  public static jVar CurrencyParamLock_isImplemented() {
        try {
        	Class.forName("com.fendenor.t24.CURRENCY_PARAM_LOCK_cl");
            return jVarFactory.get("1" + sFM + "CURRENCY.PARAM.LOCK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CURRENCY.PARAM.LOCK");
        }
    }


  
	     
  /**
   * This follows the same log, stub and invoke sequence with no arguments; the routine class is
   * EOD_CCY_HISTORY_SELECT_cl, and its stub key is EOD.CCY.HISTORY.SELECT.
   */
  public jVar EodCcyHistorySelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "EodCcyHistorySelect", "EOD.CCY.HISTORY.SELECT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ST.CurrencyConfig.EodCcyHistorySelect","EOD.CCY.HISTORY.SELECT"}).invoke(new Object[0]);
        }
        return EOD_CCY_HISTORY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }


    static {
        hmMethodsInterface = new HashMap<String, String>();
        hsPublishedInterfaces = new HashSet<String>();
    }

    public static jVar EodCcyHistorySelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.EOD_CCY_HISTORY_SELECT_cl");
            return  jVarFactory.get("1" + sFM + "EOD.CCY.HISTORY.SELECT");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "EOD.CCY.HISTORY.SELECT");
        }
    }

    public jVar DasCurrencyGroup(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "DasCurrencyGroup", "DAS.CURRENCY.GROUP");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.DasCurrencyGroup", "DAS.CURRENCY.GROUP"})
                    .invoke(new Object[]{p1, p2, p3});
        }
        return DAS_CURRENCY_GROUP_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
    }

    public static jVar DasCurrencyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CURRENCY_GROUP_cl");
            return  jVarFactory.get("1" + sFM + "DAS.CURRENCY.GROUP");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "DAS.CURRENCY.GROUP");
        }
    }

    public jVar CuurencyGroup() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CuurencyGroup", "CURRENCY.GROUP");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CuurencyGroup", "CURRENCY.GROUP"})
                    .invoke(new Object[0]);
        }
        return CURRENCY_GROUP_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar CuurencyGroup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CURRENCY_GROUP_cl");
            return  jVarFactory.get("1" + sFM + "CURRENCY.GROUP");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CURRENCY.GROUP");
        }
    }

    public jVar CcyHistoryUpdate() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CcyHistoryUpdate", "CCY.HISTORY.UPDATE");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryUpdate", "CCY.HISTORY.UPDATE"})
                    .invoke(new Object[0]);
        }
        return CCY_HISTORY_UPDATE_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar CcyHistoryUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CCY_HISTORY_UPDATE_cl");
            return  jVarFactory.get("1" + sFM + "CCY.HISTORY.UPDATE");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CCY.HISTORY.UPDATE");
        }
    }

    public jVar DasCurrency(Object p1, Object p2, Object p3) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "DasCurrency", "DAS.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.DasCurrency", "DAS.CURRENCY"})
                    .invoke(new Object[]{p1, p2, p3});
        }
        return DAS_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3});
    }

    public static jVar DasCurrency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CURRENCY_cl");
            return  jVarFactory.get("1" + sFM + "DAS.CURRENCY");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "DAS.CURRENCY");
        }
    }

    public jVar NumericCurrency() {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "NumericCurrency", "NUMERIC.CURRENCY");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.NumericCurrency", "NUMERIC.CURRENCY"})
                    .invoke(new Object[0]);
        }
        return NUMERIC_CURRENCY_cl.INSTANCE(this.session).invoke(new Object[0]);
    }

    public static jVar NumericCurrency_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.NUMERIC_CURRENCY_cl");
            return  jVarFactory.get("1" + sFM + "NUMERIC.CURRENCY");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "NUMERIC.CURRENCY");
        }
    }

    public jVar UpdRat(Object p1, Object p2) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "UpdRat", "UPD.RAT");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.UpdRat", "UPD.RAT"}).invoke(new Object[]{p1, p2});
        }
        return UPD_RAT_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2});
    }

    public static jVar UpdRat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.UPD_RAT_cl");
            return  jVarFactory.get("1" + sFM + "UPD.RAT");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "UPD.RAT");
        }
    }

    public jVar CcyHistoryLock(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "ST.CurrencyConfig", "METHOD", "CcyHistoryLock", "CCY.HISTORY.LOCK");
        }
        if (this.session.isUnitTest()) {
            return this.session.findStub(new String[]{"ST.CurrencyConfig.CcyHistoryLock", "CCY.HISTORY.LOCK"})
                    .invoke(new Object[]{p1, p2, p3, p4, p5});
        }
        return CCY_HISTORY_LOCK_cl.INSTANCE(this.session).invoke(new Object[]{p1, p2, p3, p4, p5});
    }

    public static jVar CcyHistoryLock_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CCY_HISTORY_LOCK_cl");
            return  jVarFactory.get("1" + sFM + "CCY.HISTORY.LOCK");
        } catch (Throwable e) {
            return  jVarFactory.get("0" + sFM + "CCY.HISTORY.LOCK");
        }
    }

    public static String getPublishedAPIClass() {
        return "N/A";
    }

    public static boolean isPublishedInterface(String sName) {
        return hsPublishedInterfaces.contains(sName);
    }

    public static int instanceOf(String sFunctionName, String sClassName) {
        DefaultLogger.debug("instanceOf('" + sFunctionName + "', '" + sClassName + "')");
        for (String functionName : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + functionName + "' -> '" + hmMethodsInterface.get(functionName) + "'");
        }
        String sInstance = hmMethodsInterface.get(sFunctionName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        if (sInstance != null && sInstance.equals(sClassName)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }

    public jVar CallAt(Object methodName, Object... oArgs) {
        String methodName2 = jVarFactory.get(methodName).toString();
        try {
            Method method = component_ST_CurrencyConfig_21_cl.class.getDeclaredMethod(methodName2, Object.class);
            Object[] oArgs2 = new Object[oArgs.length];
            for (int i = 0; i < oArgs.length; i++) {
                oArgs2[i] = oArgs[i];
            }
            return (jVar) method.invoke(this, oArgs2);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            if (this.session != null) {
                this.TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }

    public jVar getDataStructureNames() {
        StringBuilder sDataStructureNames = new StringBuilder();
        boolean bFirst = true;
        Field[] componentFields = getClass().getFields();
        for (Field field : componentFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bFirst) {
                    sDataStructureNames.append(sFM);
                }
                bFirst = false;
                sDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sDataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object oDataStructureName) {
        String sDataStructureName = oDataStructureName.toString();
        StringBuilder sDataStructureFields = new StringBuilder();
        try {
            Field fieldDataStructure = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
            if (fieldDataStructure != null) {
                boolean bFirst = true;
                String[] componentFields = (String[]) fieldDataStructure.get(null);
                for (String sComponentField : componentFields) {
                    if (!bFirst) {
                        sDataStructureFields.append(sFM);
                    }
                    bFirst = false;
                    sDataStructureFields.append(sComponentField);
                }
            }
        } catch (Exception ex) {
            // unknown data structure: an empty list is returned
        }
        return jVarFactory.get(sDataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{"OPF", "EOD.CCY.HISTORY.LOAD", "CURRENCY.MARKET", "F.WRITE", "F.READU", "UPD.RAT", "GET.PERIOD.CCY.HISTORY", "IN2BMT", "UPD.CCY", "F.READ", "CCY.HISTORY.LOCK", "CURRENCY.WRITE", "CCY.HISTORY", "DAS.CURRENCY.MARKET", "CURRENCY.PARAM", "GET.CURRENCY.RECORD", "RANK.CURRENCY.LOCK", "CCY.HISTORY.UPDATE", "RANK.CURRENCY", "BLD.CURRENCY.HIS", "CCY.HISTORY.DELETE", "DAS.CURRENCY.GROUP", "ST.CHECK.CCY", "EOD.CCY.HISTORY.SELECT", "CURRENCY.GROUP", "DAS.CURRENCY", "BLD.CCY.HISTORY", "RANK.CURRENCY.DELETE", "F.READ.UNIQUE", "EOD.CCY.HISTORY", "CURRENCY.PARAM.DELETE", "CACHE.READ", "CURRENCY.GROUP.FIELDS", "CURRENCY", "RANK.BASE.CURRENCY", "CURRENCY.PARAM.WRITE", "CURRENCY.PARAM.LOCK", "F.DELETE", "CURRENCY.DELETE", "NUMERIC.CURRENCY", "GET.CCY.HISTORY", "RANK.CURRENCY.WRITE", "CURRENCY.POSITION", "CCY.HISTORY.WRITE", "CURRENCY.LOCK"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Definition/ST.CurrencyConfig.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Definition/ST.CurrencyConfig.component";
    }

    public String getCompileInfo() {
        return "1588018342877\u000927 Apr 2020 20:12:22\u0009buildhost.example\u00093";
    }

    public static String getCompileInfoStatic() {
        return "1588018342877\u000927 Apr 2020 20:12:22\u0009buildhost.example\u00093";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static String getServiceDefinition() {
        return "eNrFWltzm0oSfvdv2Ac95lTtqqyr7VTtViFANhUEygDOal+2CBo5rBHoDOBEtXX++/ZwnRvS5pykTp5i+L7ppm/T3XaUHU9ZitNi5PljvSQEp9FZz9JD/HJzxEV4zPY4ecYkj7N0NBnf3tycSPwWFnh0ItkJk+I8IjjcfyUxPFrr0fkpzouMnEfvR3lB4vRl9N+b0Wj0n5X+fmT923SNsa7vxk+W57toN9bdzcZ1Rn/7x5p9fPPbRSm7Q6vndwrZgZQAIdPRORHwmV+y/WiV7Bn13938ctMfurKNIQUZdqMVHKGiN5LpGRW//JzEUUvXv+DoFcQD0XLcwB/R/9ff9tcb+jPCUUb23COTkIzo4J/mKSeSevPJ1D9Qtak48GOZdNr2Hxqc9vQreH1Z6wVbQ/NNxRcPGuuyoVorbULyiguR2hppo6EPpn+Bvg1JeBxibzWkbRRGbrlZHhc0nltjGzhMvPKzfz5hK+1sXL/TIgqttCXCKwe/ZEUMyu0RPjiZ8NbAp5AUR0gtxkftSx3SLkzPijetclQZN7301v8qiwwTTAycv0qfIZhdeBmdZVHwUJagHQsZCQ9l5HOYGGAaGd28kBlgREx1xI785i1MlN6xo7NSpfq5LMMJCQmL+E3E7yKwj0JuUZJ0KMX6cHM9y7dcZzjiBgJVEd9GmEsZUivjf8E25JugIjzVyEsuPg0/J9grD4f4m0pzQ/PG11ONUeVnK6GQbmZMObazcC/YUKzytqsZ147xcIKj4spBnmmbun/tqM4iu6ir1JeOlWPjEReK4+Bnmh1SeDLXQZeeFAj3wncF7aPpX1er8Xpz5zBXEi1bGynZEOiRW3vVU+Haqt/AxbXJXwa1awMTmbqLVD61Ukjsz8c+NRy5APj9I06C5UxXG5V3nfKISRwNZKwTbExk6ZcCFoXp6yrM8cAJSHM+jFeaZ1474xKfo3Jug3ucbR8UAbM7xDjZq2wCV3zbJkiHghe5Q5X3x+WjkeYrKmMX+gYkZdWBtOEbxWLADBcRNnENSNymUxkQZWfR60VBQ+GaETnJyPl3aWm7+odLOn6qetzvVvL/E/4JWUoLsU3VH/MH14INu4QV+Kd5hdd1wDGspj/eN7wKV9zzYzxzzSd/ujsuO+Ln+WDA+mxN/kMe4Cr4oBtYcX+WK3hN1f5g9fzhPuEVGHAMdCpbuLKlroybnesfpVtr5BUwnAmd1shM99yjputpDx9oWLbQGbjX9gN6WVameiRZeRqaWx+RG2wvDL0VeU3v2vziEeO1ZdqGYs3AtPStIj93uOi+6C+dKgWlS+1WxS+mc0WrBS+q/iJ/X4HoP/OzE6X9tmqP35mrsaM7vWDdNcxfRn8fTSjlN5UGwpjVKyBORkr5+jGEOTsi8YmO41S8vtEgqT0dWVs6DHbCO7x3ojsslJVFnOKW4W2RqUGPBIa1nErjKUeCEhAmMBm3eEhGzYbWeE2hMw6KcI7JG94vWiwyPRM9m8Z4QcFzJXgugecUvFCCZxJ4RsFLJXgqgacUfKcETyTwhILvBTAtIpC5RZn3eDokjD1f8wOPUh44il6N9S2YenbsuJVrbjmclZ7KosCkRVrONvB9E1VQ3o3V8iI+dh6k67Gxb23qcOO9p5WQdiTO+4O1wH9ykeU1R/Me1LM2litt3T6K50LknQoWaZhbv8cuBBX2cVHvCXsdDAvKVM9YygzxKyuO8K13V3OrLjKK1KrrgiKzPDp9vpzY3PKqmfBxO5hdDacV2hNacVxaNeg28m4XPb4NvtsFl10iY65gzLkUExkzBWPG5ZnImCoYUy7ZRMZEwZhwGdcwupLS4bmici/A3TdMSAzR08HdZxMhq46dB0kdJkcZhYQs7dOPcR4kKue6NlVFR3fJ2qG5dBU93YVyH0hcGIt+ZpK2YwhpKzq6Sdxee1eRjl1oN8nLxDWbvktJnT6BGX2EFL5TseQvV6Xx/XAa970Pk8NMn6NIYP1LYR4OOKJLVir/nf7kj8312tR969msRHPJC3i6WKrdT7H0fMb706tFpv5VgKLI1L8GUF/f5antQPoGQofOqes+xB6i4wHBCY8dgQIdbSNd3SAgcw8G9MLHMMm7492xuwaH69ZGsz3xDi8htCGucQ6eO6/CPO54lgPRbXrUdTu6RbI88UovT1sCwrIy3+AiTFoitBe65QbeeGP6mi1e7eXJ/LWEVjOhv6WIzp0482NgPWu26VTu8MRLHoyQlSlMFKzldDdwfNRb7Y4jVJux6EynhpZQL8Poog+6ffG2L0+N6VhbN3br7P3AEbxTSLAXf2vRHvjfXEqXfQvEbxzwTrrqG6AZv3DAe+meb4BOnHLAB+mGb4Buiv/VdAQtdnIrXfPlSep3AlUl5f3JNDwBX0WXQqAxDU8gVFDedVwrEGxV1aPDCg1PIFXOByGM+Ajqgmd6K8QC0/AEQsWcTgQV+IYnkKvldCozxK9UVMrpbLAWcYvbvhTxS1tlJULyIIN+3yCjKIFDxY/0eYi69OPMSFTlESnLI2dMwpVHxJXHGS9AKo9IUR65jCAfywyyAZpCVqePgQvZAE1hp9FCTdrGp1wmba2tXOAIFODcwAlcYuTccqD2enRvA/cY2kklrqKsM/I1JHuOsXbRJw0ZUoUj6mKPBor9g+DAAmtJkn0N0wj3noRo1Wzb/aQ5uilXPrKOv8G4Xl3LDWVt/dNyHvtrmQ8CfkbufMoPyHI97E3ulflJNrkXeFu5OJJNvK9+04sY/TYWDMfmM21PWxX5kDDwISyToh6uO7ubay2w/Wa6lsskWZVnVsoq2PXn84Hg4YRTyDNtRhc+AoJTkXkQz4l27IwVbH137EE422Nt48slk/gkP1ck+ITuA3zk7RoWfIMhl05wTV5IND2AqOFpfCUlzd8sQN1gdHTMR9e3tJVttjryNbXScYP3vJErHTcwqvdWnk4lHSVapaNA4+NACgI+AKZzSTc7PsYF80GVara1gQreftBCCLUUQQuz1460kemDzaGbGMcAFu1mKiIfDnqYf3HT5FyxIZe6r9K8p7Hr2Lv6AMipinynlEr/lEGW6e+29ffdSxIlViVOoPHxwS2OgMEvjvigUHSOSNE5zvigULWOSNU6zoSoEHtHJPWOs5lYtvAe8VXLNLqAmM1lNKjEg/V6DTBbyNhuF8wzoMdCflcZZ3wcSP0skvvZGe997S2ME5p5rCjtWbPsKvM6Qbz7V0kWveI9y1nRjTwo2DHEylC4h0Pfy9CU8+FeXXeNzJx3v57kjLl022uNNZ8Iedks6+Z9YtaLhkm9/piq4TMJXu0+5jM1fCrBq8XHfK6GTyR4tfWYL9TwWwletd7zpRL+IKKrpn5+pwTfi+BqVJjfK8F3IrgaQOYPSvBSBFdjzeJWCV6I4GqbtVD7UnJlvf5Ve1JyZL3DUvtRcmPlxcWAFyWvVGDeh90mqsGye6iF6D9xdELy6LS4k5qddnRC7Oi0ENs2dnRC3Oi0eBBaQnaoQPw4seTdJ45OSBidlkJrlvEFtKudy6nQH7GjE+JHp+VMUEEYnZA0Oi3nMkP8SsXotFy048v/ALau3M0=";
    }
}
