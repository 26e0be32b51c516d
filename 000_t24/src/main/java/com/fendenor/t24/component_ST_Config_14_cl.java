/*
 * Facade of the ST.Config component, written from its callers in this tree: the DEPT.ACCT.OFFICER
 * field position the callers use.
 * Batch B callers add the tables ADDRESS.RULES, CATEGORY, CONTACT.TYPE.PARAMETER, COUNTRY,
 * COUNTRY.PARAMETER, DE.CARRIER, DEPT.ACCT.OFFICER, HOLIDAY, REGION, TRANSACTION; more field
 * positions; the routines CHECK.IDD.PREFIX.PHONE, COUNTRY.ADDRESS.RULE.VALIDATION.API,
 * DEPT.ACCT.OFFICER, DETERMINE.COUNTRY.ADDRESS.RULE, DIETER.DATE, DISPLAY.ENRICHMENT, WORKING.DAY.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: CHECK.IDD.PREFIX.PHONE, COUNTRY.ADDRESS.RULE.VALIDATION.API,
 * DETERMINE.COUNTRY.ADDRESS.RULE, DISPLAY.ENRICHMENT.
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

public class component_ST_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * DEPT.ACCT.OFFICER positions. NAME is field 2: the field definitions of the tree enrich with
	 * "DEPT.ACCT.OFFICER":FM:2 where newer ones use this constant.
	 */
	public static final int _DeptAcctOfficer_EbDaoName = null != null ? 0 : 2;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_Config_14_cl(jSession session) {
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
	public component_ST_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Cached read of COUNTRY.GROUP through CACHE.READ; returns the record, the error goes to the caller's
	 * second argument.
	 */
	public jVar CountryGroup_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "COUNTRY.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COUNTRY.GROUP", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY.GROUP", id, record, readError});
		return record;
	}

	/**
	 * (STRUCTURE) positions: Positions of a structure the callers build and read only through these
	 * names (the tree has no definition of it): numbered 1, 2, ... in name order..
	 */
	public static final int _AddrCountry = null != null ? 0 : 1;
	public static final int _AddressType = null != null ? 0 : 2;
	public static final int _AppId = null != null ? 0 : 3;
	public static final int _AppRec = null != null ? 0 : 4;
	public static final int _Application = null != null ? 0 : 5;
	public static final int _CoAddRule = null != null ? 0 : 6;
	public static final int _Company = null != null ? 0 : 7;
	public static final int _ErrorReason = null != null ? 0 : 8;
	public static final int _ErrorResponse = null != null ? 0 : 9;
	public static final int _OverResponse = null != null ? 0 : 10;
	public static final int _StIddPrefix = null != null ? 0 : 11;
	public static final int _StIddPrefixValid = null != null ? 0 : 12;

	/**
	 * ADDRESS.RULES positions: the tree has no definition of ADDRESS.RULES, so the fields the callers
	 * name are numbered in name order from 1, with local reference, override and the audit fields
	 * last.
	 */
	public static final int _AddressRules_AdrlAddressAttribute = null != null ? 0 : 1;
	public static final int _AddressRules_AdrlCharType = null != null ? 0 : 2;
	public static final int _AddressRules_AdrlLabel = null != null ? 0 : 3;
	public static final int _AddressRules_AdrlLookupApp = null != null ? 0 : 4;
	public static final int _AddressRules_AdrlLookupList = null != null ? 0 : 5;
	public static final int _AddressRules_AdrlMaxLength = null != null ? 0 : 6;
	public static final int _AddressRules_AdrlMinLength = null != null ? 0 : 7;
	public static final int _AddressRules_AdrlPatternMatch = null != null ? 0 : 8;

	/**
	 * BANK.RETURN.PARAMS positions: the tree has no definition of BANK.RETURN.PARAMS, so the fields
	 * the callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _BankReturnParams_BrpDescription = null != null ? 0 : 1;

	/**
	 * CATEGORY positions: the tree has no definition of CATEGORY, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Category_EbCatDescription = null != null ? 0 : 1;
	public static final int _Category_EbCatShortName = null != null ? 0 : 2;
	public static final int _Category_EbCatSystemInd = null != null ? 0 : 3;

	/**
	 * DEALER.DESK positions: the tree has no definition of DEALER.DESK, so the fields the callers name
	 * (part 067) are numbered in name order from 1; DESCRIPTION 1 is also LD.FIELD.CHECKS' (025)
	 * literal DBR "DEALER.DESK":FM:1.
	 */
	public static final int _DealerDesk_FxDdDescription = null != null ? 0 : 1;

	/**
	 * CONTACT.TYPE.PARAMETER positions: the tree has no definition of CONTACT.TYPE.PARAMETER, so the
	 * fields the callers name are numbered in name order from 1, with local reference, override and
	 * the audit fields last.
	 */
	public static final int _ContactTypeParameter_StCtpType = null != null ? 0 : 1;
	public static final int _ContactTypeParameter_StCtpUpdPrimaryAddr = null != null ? 0 : 2;

	/**
	 * COUNTRY positions: the tree has no definition of COUNTRY, so the fields the callers name are
	 * numbered in name order, with local reference, override and the audit fields last, save
	 * COUNTRY.NAME at 2, where COMPANY (110) reads it by number (DBR "COUNTRY":FM:2:FM:"L");
	 * GEOGRAPHICAL.BLOCK goes past the others.
	 */
	public static final int _Country_EbCouCountryName = null != null ? 0 : 2;
	public static final int _Country_EbCouGeographicalBlock = null != null ? 0 : 5;
	public static final int _Country_EbCouShortName = null != null ? 0 : 3;

	/**
	 * COUNTRY.PARAMETER positions: the tree has no definition of COUNTRY.PARAMETER, so the fields the
	 * callers name are numbered in name order from 1, with local reference, override and the audit
	 * fields last.
	 */
	public static final int _CountryParameter_StCpUpdContactDataDirect = null != null ? 0 : 1;

	/**
	 * DEPT.ACCT.OFFICER positions: the tree has no definition of DEPT.ACCT.OFFICER, so the fields the
	 * callers name are numbered in name order from 3, after the highest position known for the table,
	 * with local reference, override and the audit fields last.
	 */
	public static final int _DeptAcctOfficer_EbDaoCustomerId = null != null ? 0 : 3;

	/**
	 * REGION positions: the tree has no definition of REGION, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Region_EbRegRegionName = null != null ? 0 : 1;
	// Named by SW.DELIVERY (part 150); 4, where CONV.SW.DELIVERY (150, which converts no REGION record)
	// reads it by number (DBR "REGION":FM:4), as it reads REGION.NAME at 1.
	public static final int _Region_EbRegDeliveryRegion = null != null ? 0 : 4;

	/**
	 * SECTOR positions: the tree has no definition of SECTOR, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last.
	 */
	public static final int _Sector_EbSecDescription = null != null ? 0 : 1;

	/**
	 * TRANSACTION positions: the tree has no definition of TRANSACTION, so the fields the callers name
	 * are numbered in name order from 1, with local reference, override and the audit fields last,
	 * save those the tree reads at fixed numbers: narrative 1 (TAX's CHECKFILE "TRANSACTION":FM:1),
	 * data capture 2 (FT.COMMISSION.TYPE and FT.CHARGE.TYPE refuse "Y" from DBR "TRANSACTION":FM:2),
	 * cheque indicator 3 (ACCOUNT.VERIFY), debit/credit indicator 5 (INTERCO.PARAMETER's DEBIT /
	 * CREDIT) and the charge key at 6 (DAILY.CHARGES.EOD); the tree also reads 19 (L.APAP.COL.FF.EXTRACT.TXN)
	 * and 20-22 (EB.CONSOLIDATE.ENTRIES), fields named here by none, so CHQ.TYPE stands past them.
	 */
	public static final int _Transaction_AcTraChequeInd = null != null ? 0 : 3;
	public static final int _Transaction_AcTraChqType = null != null ? 0 : 23;
	public static final int _Transaction_AcTraDataCapture = null != null ? 0 : 2;
	public static final int _Transaction_AcTraDebitCreditInd = null != null ? 0 : 5;
	public static final int _Transaction_AcTraInitiation = null != null ? 0 : 4;
	public static final int _Transaction_AcTraNarrative = null != null ? 0 : 1;
	public static final int _Transaction_AcTransactionType = null != null ? 0 : 7;

	/**
	 * Transaction: the tree holds no definition of this table (no FIELDS routine or record class);
	 * these positions are numbered here past the last one this facade already gives it (7), in the order of the names the callers (048, 175) use;
	 * a definition found later takes precedence.
	 */
	public static final int _Transaction_AcTraCombineTxn = null != null ? 0 : 8;
	// Named by part 129 (IX.GET.ENTRY.DATA), numbered on past 8.
	public static final int _Transaction_AcTraSwiftNarrative = null != null ? 0 : 9;

	/**
	 * IX.TRANSACTION positions: the tree has no definition of IX.TRANSACTION, so the fields its caller
	 * (IX.GET.TRANSACTION, 129) names are numbered in name order from 1.
	 */
	public static final int _IxTransaction_TranDomainCode = null != null ? 0 : 1;
	public static final int _IxTransaction_TranFamilyCode = null != null ? 0 : 2;
	public static final int _IxTransaction_TranSubFamilyCode = null != null ? 0 : 3;
	public static final int _IxTransaction_TranTxnType = null != null ? 0 : 4;
	public static final int _IxTransaction_TranTxnTypeRtn = null != null ? 0 : 5;

	/**
	 * Reads an IX.TRANSACTION record through CACHE.READ; the read error goes to the second argument.
	 */
	public jVar IxTransaction_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "IX.TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IX.TRANSACTION", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IX.TRANSACTION", id, record, readError});
		return record;
	}

	/**
	 * The DEPT.ACCT.OFFICER id lookup the officer routines of the tree (ST.OFFICER.NAME, .SMS, .EMAIL)
	 * run: result comes back 1 when DEPT.ACCT.OFFICER has a record with the id and empty when it has
	 * none, which those routines report as a missing account officer (they look up no empty id).
	 */
	public jVar Call_DasDeptAcctOfficerID(final Object aparamId0, final Object aparamResult1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "Call_DasDeptAcctOfficerID", "DEPT.ACCT.OFFICER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.Call_DasDeptAcctOfficerID"}).invoke(new Object[]{aparamId0, aparamResult1});
		boolean found = false;
		if (!str(aparamId0).isEmpty()) {
			jVar error = jVarFactory.get();
			jVar record = DeptAcctOfficer_Read(aparamId0, error);
			found = str(error).isEmpty() && !str(record).isEmpty();
		}
		if (aparamResult1 instanceof jVar)
			((jVar) aparamResult1).set(found ? "1" : "");
		return null;
	}

	/**
	 * Cached read of one CATEGORY record through CACHE.READ.
	 */
	public jVar Category_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "CATEGORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CATEGORY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Calls CHECK.IDD.PREFIX.PHONE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar CheckIddPrefixPhone(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "CheckIddPrefixPhone", "CHECK.IDD.PREFIX.PHONE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.CheckIddPrefixPhone", "CHECK.IDD.PREFIX.PHONE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3});
		// CHECK.IDD.PREFIX.PHONE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CHECK.IDD.PREFIX.PHONE", new Object[]{aparam0, aparam1, aparam2, aparam3});
	}

	/**
	 * Reads one CONTACT.TYPE.PARAMETER record by key into the returned variable; the caller's last
	 * argument is
	 * F.READ's error argument.
	 */
	public jVar ContactTypeParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "CONTACT.TYPE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONTACT.TYPE.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONTACT.TYPE.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * COUNTRY.GROUP.COUNTRY is field 2: CALCULATE.CHARGE (157) reads the countries of a group from
	 * field 2 of its COUNTRY.GROUP record.
	 */
	public static final int _CountryGroup_EbCgCountry = null != null ? 0 : 2;

	/**
	 * Reads one COUNTRY.GROUP record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar CountryGroup_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "COUNTRY.GROUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COUNTRY.GROUP", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY.GROUP", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one COUNTRY.PARAMETER record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar CountryParameter_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "COUNTRY.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COUNTRY.PARAMETER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY.PARAMETER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one COUNTRY record through CACHE.READ.
	 */
	public jVar Country_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "COUNTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COUNTRY", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one COUNTRY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Country_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "COUNTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COUNTRY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COUNTRY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one DEPT.ACCT.OFFICER record by key into the returned variable; the caller's last argument
	 * is
	 * F.READ's error argument.
	 */
	public jVar DeptAcctOfficer_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "DEPT.ACCT.OFFICER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls DETERMINE.COUNTRY.ADDRESS.RULE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar DetermineCountryAddressRule(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "DetermineCountryAddressRule", "DETERMINE.COUNTRY.ADDRESS.RULE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.DetermineCountryAddressRule", "DETERMINE.COUNTRY.ADDRESS.RULE"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
		// DETERMINE.COUNTRY.ADDRESS.RULE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "DETERMINE.COUNTRY.ADDRESS.RULE", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5});
	}

	/**
	 * Calls GET.SETTLEMENT.DEFAULTS with the caller's arguments, by reference.
	 */
	public jVar GetSettlementDefaults(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "GetSettlementDefaults", "GET.SETTLEMENT.DEFAULTS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.GetSettlementDefaults", "GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9});
		return GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9});
	}

	/**
	 * Calls DIETER.DATE with the caller's arguments, by reference.
	 */
	public jVar DieterDate(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "DieterDate", "DIETER.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.DieterDate", "DIETER.DATE"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls DISPLAY.ENRICHMENT by BASIC name with the caller's arguments, by reference.
	 */
	public jVar DisplayEnrichment() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "DisplayEnrichment", "DISPLAY.ENRICHMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.DisplayEnrichment", "DISPLAY.ENRICHMENT"}).invoke(new Object[]{});
		// DISPLAY.ENRICHMENT has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "DISPLAY.ENRICHMENT", new Object[]{});
	}

	/**
	 * Reads one HOLIDAY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Holiday_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "HOLIDAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HOLIDAY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HOLIDAY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one SECTOR record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Sector_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "SECTOR");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECTOR", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECTOR", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one REGION record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Region_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "REGION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.REGION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one TRANSACTION record through CACHE.READ.
	 */
	public jVar Transaction_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TRANSACTION", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * Reads one TRANSACTION record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Transaction_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "TRANSACTION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRANSACTION", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRANSACTION", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Calls WORKING.DAY with the caller's arguments, by reference.
	 */
	public jVar WorkingDay(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4, final Object aparam5, final Object aparam6, final Object aparam7, final Object aparam8, final Object aparam9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "WorkingDay", "WORKING.DAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.WorkingDay", "WORKING.DAY"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9});
		return WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4, aparam5, aparam6, aparam7, aparam8, aparam9});
	}

	/**
	 * Calls COUNTRY.ADDRESS.RULE.VALIDATION.API by BASIC name with the caller's arguments, by
	 * reference.
	 */
	public jVar countryAddressRuleValidationAPI(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "countryAddressRuleValidationAPI", "COUNTRY.ADDRESS.RULE.VALIDATION.API");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.countryAddressRuleValidationAPI", "COUNTRY.ADDRESS.RULE.VALIDATION.API"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		// COUNTRY.ADDRESS.RULE.VALIDATION.API has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "COUNTRY.ADDRESS.RULE.VALIDATION.API", new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	/**
	 * Cached read of one DE.CARRIER record through CACHE.READ.
	 */
	public jVar delCarrier_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "DE.CARRIER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.CARRIER", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.CARRIER", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * BROKER positions: the tree has no definition of BROKER, so the fields the callers name are
	 * numbered in name order from 1, with local reference, override and the audit fields last;
	 * SHORT.NAME is 5, the one field below 17 that no routine reads as another (CALCULATE.BROKERAGE
	 * reads 2 to 4 and 6 to 16, 4 the default transaction code; BROKER.SUB.DIV is 1, below).
	 */
	public static final int _Broker_FxBkrShortName = null != null ? 0 : 5;

	/**
	 * Reads one ADDRESS.RULES record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar AddressRules_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "ADDRESS.RULES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ADDRESS.RULES", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ADDRESS.RULES", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * CATEGORY positions: the tree has no definition of CATEGORY, so the fields the callers name are
	 * numbered in name order from 4, after the highest position known for the table, with local
	 * reference, override and the audit fields last.
	 */
	public static final int _Category_EbCatPositionType = null != null ? 0 : 4;

	/**
	 * Reads one CATEGORY record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar Category_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "CATEGORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEGORY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEGORY", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of ASCII.VAL.TABLE through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar AsciiValTable_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "ASCII.VAL.TABLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ASCII.VAL.TABLE", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASCII.VAL.TABLE", key, record, readError});
		return record;
	}

	/** More DEPT.ACCT.OFFICER positions named by part 162 (SL delivery), numbered on in name order past the ones above; the tree has no definition of DEPT.ACCT.OFFICER. */
	public static final int _DeptAcctOfficer_EbDaoArea = null != null ? 0 : 4;

	/**
	 * Calls GET.AGENT by BASIC name with the caller's 18 arguments, by reference.
	 */
	public jVar GetAgent(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "GetAgent", "GET.AGENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.GetAgent", "GET.AGENT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18});
		return Routines.call(session, "GET.AGENT", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18});
	}

	/**
	 * Calls GET.NOSTRO by BASIC name with the caller's 11 arguments, by reference.
	 */
	public jVar GetNostro(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "METHOD", "GetNostro", "GET.NOSTRO");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.Config.GetNostro", "GET.NOSTRO"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return Routines.call(session, "GET.NOSTRO", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * Reads one DEPT.ACCT.OFFICER record by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar tableDeptAcctOfficer(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "DEPT.ACCT.OFFICER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", id, record, fileVar, readError});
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
		Class<?> cClass = component_ST_Config_14_cl.class;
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

	/**
	 * EB.ROUNDING.RULE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _EbRoundingRule_EbRdgrDescription = null != null ? 0 : 1;

	/**
	 * ASCII.VAL.TABLE positions: the tree has no definition of it, so the fields its callers name (part 042) are numbered in name order from 1.
	 */
	public static final int _AsciiValTable_AsvtEndRange = null != null ? 0 : 1;
	public static final int _AsciiValTable_AsvtErrMessage = null != null ? 0 : 2;
	public static final int _AsciiValTable_AsvtSingleValue = null != null ? 0 : 3;
	public static final int _AsciiValTable_AsvtSpecCheckChar = null != null ? 0 : 4;
	public static final int _AsciiValTable_AsvtSpecEndRg = null != null ? 0 : 5;
	public static final int _AsciiValTable_AsvtSpecSinVal = null != null ? 0 : 6;
	public static final int _AsciiValTable_AsvtSpecStartRg = null != null ? 0 : 7;
	public static final int _AsciiValTable_AsvtStartRange = null != null ? 0 : 8;
	// --- members called by 021_t24 (EV) ---
	/**
	 * Cached read of the REGION record of the key; CACHE.READ leaves its error in the second argument.
	 */
	public jVar Region_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "REGION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.REGION", key, record, error});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.REGION", key, record, error});
		return record;
	}

	/**
	 * DEALER.DESK positions: the tree has no definition of DEALER.DESK; DEPT is 2, where
	 * PROCESS.AUTO.PAYMENTS (091) reads the desk's department by number (R.DEALER.DESK<2>).
	 */
	public static final int _DealerDesk_FxDdDept = null != null ? 0 : 2;

	/**
	 * BROKER positions: the tree has no definition of BROKER, so the fields the callers name are numbered
	 * in name order from 1.
	 */
	public static final int _Broker_FxBkrBrokerSubDiv = null != null ? 0 : 1;
	public static final int _Broker_FxBkrCcyForPayment = null != null ? 0 : 2;
	public static final int _Broker_FxBkrPaymentAccount = null != null ? 0 : 3;

	/**
	 * Reads one record of DEALER.DESK by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar DealerDesk_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "DEALER.DESK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DEALER.DESK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEALER.DESK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of DEALER.DESK: CACHE.READ takes no file variable, so the error goes third after the
	 * record.
	 */
	public jVar DealerDesk_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "DEALER.DESK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DEALER.DESK", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEALER.DESK", key, record, readError});
		return record;
	}

	/**
	 * Reads one record of BROKER by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar Broker_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "BROKER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BROKER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BROKER", id, record, fileVar, readError});
		return record;
	}

	/*
	 * AGENCY: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _Agency_EbAgOurExtAcctNo = null != null ? 0 : 1;

	/**
	 * Reads one AGENCY record through F.READ; the error goes to the second argument.
	 */
	public jVar Agency_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "Read", "AGENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AGENCY", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AGENCY", param5, param3, param4, aparamError1});
		return param3;
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * ST.AGENCY: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _Agency_EbAgClearCcy = null != null ? 0 : 2;
	public static final int _Agency_EbAgClearCode = null != null ? 0 : 3;
	/*
	 * ST.COUNTRY.PARAMETER: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _CountryParameter_StCpUpdAddressHoldOpt = null != null ? 0 : 2;

	/**
	 * Reads one ST.COUNTRY.PARAMETER record through CACHE.READ and returns it; the read error goes to the second argument.
	 */
	public jVar CountryParameter_CacheRead(Object arg1, Object arg2) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(arg1);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "ST.COUNTRY.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ST.COUNTRY.PARAMETER", id, record, arg2});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.COUNTRY.PARAMETER", id, record, arg2});
		return record;
	}

	/**
	 * CATEGORY: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (4), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _Category_EbCatLocalRef = null != null ? 0 : 5;

	/**
	 * COUNTRY: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine or record class), so they are numbered past SHORT.NAME (3), in the order of their
	 * names; a definition found later takes precedence.
	 */
	public static final int _Country_EbCouHighRisk = null != null ? 0 : 4;

	/**
	 * DEPT.ACCT.OFFICER: positions the part 053 callers name; the tree holds no definition of this
	 * table, so they are numbered after the ones above, in the order of their names.
	 */
	public static final int _DeptAcctOfficer_EbDaoDepartment = null != null ? 0 : 5;

	/**
	 * Cached read of DEPT.ACCT.OFFICER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar DeptAcctOfficer_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.Config", "TABLE", "CacheRead", "DEPT.ACCT.OFFICER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DEPT.ACCT.OFFICER", id, record, readError});
		return record;
	}}
