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
}
