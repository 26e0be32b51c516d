/*
 * Facade of the ST.RateParameters component, written from its callers in this tree: the tables
 * INTEREST.BASIS, PERIODIC.INTEREST (read, write and delete wrappers through F.READ, F.WRITE,
 * ...); the field positions the callers use; the commons of ST.RateParameters.
 * No routine of the tree binds the commons C$RATE.IDS (ST.RateParameters 0), C$RATE.MAX.KEYS
 * (ST.RateParameters 1), C$RATE.NEXT.POS (ST.RateParameters 2), C$RATE.RECS (ST.RateParameters 3):
 * they are kept at those slots, which no routine of the tree uses (in a block named after the
 * component where the tree has none for them).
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

public class component_ST_RateParameters_21_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * SettlementRates: the tree holds no definition of this table (no FIELDS routine or record
	 * class); these positions are numbered here from the names the callers (048, 175) use, save
	 * those LD.LOANS.AND.DEPOSITS (025) reads by number: ACCOUNT 13 (STLMT.REC<13>, beside the
	 * amount types it reads at 11, a field named here by none), INPUTTER 21 ("LD.AUTO" in
	 * R.SR.REC.NAU(21)) and the record's 27 fields (DIM 27), so the nine audit fields stand at 19-27,
	 * ending at AUDIT.DATE.TIME (the callers DIM the record to it). The six event fields stand
	 * together, from EVENT.DATE to RESERVED.D1: FD.WRITE.INCOME deletes a moved event's value from
	 * every field of that run and inserts into each; the single-valued fields stand after it.
	 */
	public static final int _SettlementRates_SrEventDate = null != null ? 0 : 1;
	public static final int _SettlementRates_SrEvApplRate = null != null ? 0 : 2;
	public static final int _SettlementRates_SrProtectionClause = null != null ? 0 : 8;
	public static final int _SettlementRates_SrEvSysRate = null != null ? 0 : 4;
	public static final int _SettlementRates_SrExcgRate = null != null ? 0 : 9;
	public static final int _SettlementRates_SrAuditDateTime = null != null ? 0 : 27;
	public static final int _SettlementRates_SrContractCcy = null != null ? 0 : 10;
	public static final int _SettlementRates_SrSettlementMarket = null != null ? 0 : 7;
	public static final int _SettlementRates_SrEventCcy = null != null ? 0 : 3;
	public static final int _SettlementRates_SrReservedD1 = null != null ? 0 : 6;
	public static final int _SettlementRates_SrReservedD2 = null != null ? 0 : 5;
	public static final int _SettlementRates_SrConversionType = null != null ? 0 : 14;
	public static final int _SettlementRates_SrCurrNo = null != null ? 0 : 20;
	public static final int _SettlementRates_SrRecordStatus = null != null ? 0 : 19;
	public static final int _SettlementRates_SrInputter = null != null ? 0 : 21;
	public static final int _SettlementRates_SrDateTime = null != null ? 0 : 22;
	public static final int _SettlementRates_SrAuthoriser = null != null ? 0 : 23;
	public static final int _SettlementRates_SrAccount = null != null ? 0 : 13;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_RateParameters_21_cl(jSession session) {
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
	public component_ST_RateParameters_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * FORWARD.RATES positions: the tree has no definition of FORWARD.RATES, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _ForwardRates_FrCurrNo = null != null ? 0 : 1;

	/**
	 * MARKET.RATE.TEXT positions: the tree has no definition of MARKET.RATE.TEXT; RATE.TEXT, the one field
	 * its caller (part 169) names, is numbered 1.
	 */
	public static final int _MarketRateText_EbMrtRateText = null != null ? 0 : 1;

	/**
	 * INTEREST.BASIS positions: the tree has no definition of INTEREST.BASIS, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _InterestBasis_IbIntBasis = null != null ? 0 : 1;

	/**
	 * PERIODIC.INTEREST positions: the tree has no definition of PERIODIC.INTEREST, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _PeriodicInterest_PiBidRate = null != null ? 0 : 1;
	public static final int _PeriodicInterest_PiOfferRate = null != null ? 0 : 2;
	public static final int _PeriodicInterest_PiRestPeriod = null != null ? 0 : 3;

	/**
	 * Cached read of one INTEREST.BASIS record through CACHE.READ.
	 */
	public jVar InterestBasis_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "INTEREST.BASIS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.INTEREST.BASIS", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one INTEREST.BASIS record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar InterestBasis_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "INTEREST.BASIS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.INTEREST.BASIS", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.INTEREST.BASIS", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one PERIODIC.INTEREST record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar PeriodicInterest_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads the record of the key from the MARKET.RATE.TEXT table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar MarketRateText_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "MARKET.RATE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.RATE.TEXT", key, record, fileVar, readError});
		return record;
	}

	private jVar _C_d_RATE_IDS = null;

	/**
	 * Binds slot 0 of common block ST.RateParameters, named C$RATE.IDS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRateIds() {
		if (_C_d_RATE_IDS == null) {
			_C_d_RATE_IDS = session.getCommonNamed("ST.RateParameters", 0, "C$RATE.IDS");
			_C_d_RATE_IDS.setNeedCommonInit(false);
		}
		return _C_d_RATE_IDS;
	}

	/**
	 * Returns a clone of C$RATE.IDS; changing the result does not change the common.
	 */
	public jVar getCRateIds() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "getCRateIds", "ST.RateParameters");
		if (_C_d_RATE_IDS == null)
			initPtrCRateIds();
		return (jVar) _C_d_RATE_IDS.clone();
	}

	/**
	 * Writes arg1 into C$RATE.IDS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRateIds(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "setCRateIds", "ST.RateParameters");
		if (_C_d_RATE_IDS == null)
			initPtrCRateIds();
		_C_d_RATE_IDS.set(arg1, null);
		return null;
	}

	private jVar _C_d_RATE_MAX_KEYS = null;

	/**
	 * Binds slot 1 of common block ST.RateParameters, named C$RATE.MAX.KEYS, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRateMaxKeys() {
		if (_C_d_RATE_MAX_KEYS == null) {
			_C_d_RATE_MAX_KEYS = session.getCommonNamed("ST.RateParameters", 1, "C$RATE.MAX.KEYS");
			_C_d_RATE_MAX_KEYS.setNeedCommonInit(false);
		}
		return _C_d_RATE_MAX_KEYS;
	}

	/**
	 * Returns a clone of C$RATE.MAX.KEYS; changing the result does not change the common.
	 */
	public jVar getCRateMaxKeys() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "getCRateMaxKeys", "ST.RateParameters");
		if (_C_d_RATE_MAX_KEYS == null)
			initPtrCRateMaxKeys();
		return (jVar) _C_d_RATE_MAX_KEYS.clone();
	}

	/**
	 * Writes arg1 into C$RATE.MAX.KEYS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRateMaxKeys(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "setCRateMaxKeys", "ST.RateParameters");
		if (_C_d_RATE_MAX_KEYS == null)
			initPtrCRateMaxKeys();
		_C_d_RATE_MAX_KEYS.set(arg1, null);
		return null;
	}

	private jVar _C_d_RATE_NEXT_POS = null;

	/**
	 * Binds slot 2 of common block ST.RateParameters, named C$RATE.NEXT.POS, on the first call only;
	 * later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRateNextPos() {
		if (_C_d_RATE_NEXT_POS == null) {
			_C_d_RATE_NEXT_POS = session.getCommonNamed("ST.RateParameters", 2, "C$RATE.NEXT.POS");
			_C_d_RATE_NEXT_POS.setNeedCommonInit(false);
		}
		return _C_d_RATE_NEXT_POS;
	}

	/**
	 * Returns a clone of C$RATE.NEXT.POS; changing the result does not change the common.
	 */
	public jVar getCRateNextPos() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "getCRateNextPos", "ST.RateParameters");
		if (_C_d_RATE_NEXT_POS == null)
			initPtrCRateNextPos();
		return (jVar) _C_d_RATE_NEXT_POS.clone();
	}

	/**
	 * Writes arg1 into C$RATE.NEXT.POS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRateNextPos(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "setCRateNextPos", "ST.RateParameters");
		if (_C_d_RATE_NEXT_POS == null)
			initPtrCRateNextPos();
		_C_d_RATE_NEXT_POS.set(arg1, null);
		return null;
	}

	private jVar _C_d_RATE_RECS = null;

	/**
	 * Binds slot 3 of common block ST.RateParameters, named C$RATE.RECS, on the first call only; later
	 * calls return the same live variable.
	 */
	public jVar initPtrCRateRecs() {
		if (_C_d_RATE_RECS == null) {
			_C_d_RATE_RECS = session.getCommonNamed("ST.RateParameters", 3, "C$RATE.RECS");
			_C_d_RATE_RECS.setNeedCommonInit(false);
		}
		return _C_d_RATE_RECS;
	}

	/**
	 * Returns a clone of C$RATE.RECS; changing the result does not change the common.
	 */
	public jVar getCRateRecs() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "getCRateRecs", "ST.RateParameters");
		if (_C_d_RATE_RECS == null)
			initPtrCRateRecs();
		return (jVar) _C_d_RATE_RECS.clone();
	}

	/**
	 * Writes arg1 into C$RATE.RECS in place, binding it first if needed. Always returns null.
	 */
	public jVar setCRateRecs(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "COMMON", "setCRateRecs", "ST.RateParameters");
		if (_C_d_RATE_RECS == null)
			initPtrCRateRecs();
		_C_d_RATE_RECS.set(arg1, null);
		return null;
	}

	/**
	 * PERIODIC.INTEREST positions: the tree has no definition of PERIODIC.INTEREST, so the fields the
	 * callers name are numbered in name order from 4, after the highest position known for the table,
	 * with local reference, override and the audit fields last.
	 */
	public static final int _PeriodicInterest_PiAmt = null != null ? 0 : 4;
	public static final int _PeriodicInterest_PiDescription = null != null ? 0 : 5;

	/** Reads one SETTLEMENT.RATES record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tableSettlementRates(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "SETTLEMENT.RATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SETTLEMENT.RATES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SETTLEMENT.RATES", id, record, fileVar, readError});
		return record;
	}
	/** Reads one PERIODIC.INTEREST record by key through F.READ; returns the record, the read error goes to the second argument. */
	public jVar tablePeriodicInterest(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "PERIODIC.INTEREST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", id, record, fileVar, readError});
		return record;
	}
	/**
	 * MARKET.RATE.TEXT positions: the tree has no definition of the table, so the fields SW.DELIVERY
	 * (part 150) names are numbered in name order, after RATE.TEXT 1 (part 169).
	 */
	public static final int _MarketRateText_EbMrtDescription = null != null ? 0 : 2;
	public static final int _MarketRateText_EbMrtSwiftCodeWord = null != null ? 0 : 3;
	/** Cached read of one MARKET.RATE.TEXT record through CACHE.READ; returns the record, the error goes to the second argument. */
	public jVar MarketRateText_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "MARKET.RATE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.RATE.TEXT", id, record, readError});
		return record;
	}
	/** Cached read of one PERIODIC.INTEREST record through CACHE.READ; returns the record, the error goes to the second argument. */
	public jVar PeriodicInterest_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "PERIODIC.INTEREST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PERIODIC.INTEREST", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.INTEREST", id, record, readError});
		return record;
	}
	/**
	 * SETTLEMENT.RATES.WRITE: id, record and suffix; writes the record (written in 000_t24).
	 */
	public jVar SettlementRatesWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "SettlementRatesWrite", "SETTLEMENT.RATES.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.RateParameters.SettlementRatesWrite", "SETTLEMENT.RATES.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return SETTLEMENT_RATES_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * BASIC.RATE.TEXT positions: the tree has no definition of BASIC.RATE.TEXT, so the fields part 162 (SL delivery) names are
	 * numbered in name order from 1, with override, record status and audit fields last.
	 */
	public static final int _BasicRateText_EbBrtDescription = null != null ? 0 : 1;

	/**
	 * Reads one BASIC.RATE.TEXT record by key through CACHE.READ and returns it; the read error goes
	 * to the caller's second argument.
	 */
	public jVar BasicRateText_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "CacheRead", "BASIC.RATE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", id, record, readError});
		return record;
	}

	/**
	 * Reads one BASIC.RATE.TEXT record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableBasicRateText(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.TEXT", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.TEXT", id, record, fileVar, readError});
		return record;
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
		Class<?> cClass = component_ST_RateParameters_21_cl.class;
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
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Reads one BASIC.INTEREST record through F.READ; the error goes to the second argument.
	 */
	public jVar BasicInterest_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.INTEREST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.INTEREST", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.INTEREST", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * EB.GET.INTEREST.RATE(interest key, rate out), with the caller's 2 arguments as given.
	 */
	public jVar EbGetInterestRate(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "METHOD", "EbGetInterestRate", "EB.GET.INTEREST.RATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.RateParameters.EbGetInterestRate", "EB.GET.INTEREST.RATE"}).invoke(new Object[]{arg1, arg2});
		return EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * BASIC.INTEREST: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so the fields part 220 names are numbered here from 1, in the order of
	 * their names; a definition found later takes precedence.
	 */
	public static final int _BasicInterest_EbBinInterestRate = null != null ? 0 : 1;
	public static final int _BasicInterest_EbBinNegIntRate = null != null ? 0 : 2;

	/**
	 * BASIC.RATE.CHANGE: the tree holds no definition of this table (no FIELDS routine, record class
	 * or literal read), so these positions are numbered here, in the order of the names the part 053
	 * callers use; a definition found later takes precedence.
	 */
	public static final int _BasicRateChange_EbBicCodeAndCcy = null != null ? 0 : 1;
	public static final int _BasicRateChange_EbBicDate = null != null ? 0 : 2;

	/**
	 * BASIC.RATE.TEXT: positions the part 053 callers name; the tree holds no definition of this
	 * table, so they are numbered after the ones above, in the order of their names, past 2, the
	 * SWIFT rate code LD.FMT.RATE.CHNG.ADV (024) reads by number (Y.BRT.REC<2>).
	 */
	public static final int _BasicRateText_EbBrtMarginRoutine = null != null ? 0 : 3;

	/**
	 * Reads one record of BASIC.RATE.CHANGE by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar BasicRateChange_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.RateParameters", "TABLE", "Read", "BASIC.RATE.CHANGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BASIC.RATE.CHANGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BASIC.RATE.CHANGE", id, record, fileVar, readError});
		return record;
	}}
