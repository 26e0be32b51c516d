/*
 * Facade of the AC.EntryCreation component, written from its callers in this tree:
 * GET.CATEG.MONTH.ENTRIES. Routines of products with no code in this tree, whose callers do not
 * show what they compute, go by BASIC name (Routines.call), so the runtime reports them not
 * installed: GET.CATEG.MONTH.ENTRIES.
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

public class component_AC_EntryCreation_20_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	// Commons added for batch B, bound on first use
	private jVar _AccountFileData = null;
	private jVar _AccountingTxn = null;
	private jVar _CCrfOnlineAppl = null;
	private jVar _ComOriginalCompany = null;
	private jVar _OcmResponse = null;

	/**
	 * CATEG.ENTRY: the tree holds no definition of this table. A P&L entry goes to EB.ACCOUNTING in the
	 * layout of STMT.ENTRY (EOD.ACCOUNTING takes an entry with no account and field 7 set as P&L;
	 * ASSET.REGISTER.ACCOUNTING sets the P&L category on an entry built with the STMT.ENTRY names;
	 * CONV.CATEG.ENT.FWD.G141 reads currency 12 and system id 24), so each field stands where its
	 * STMT.ENTRY namesake does; CUS.PL.ACCOUNT, which has none, after the last of them. CONSOL.KEY is 56,
	 * where EB.ENTRY.REC.UPDATE keeps a categ entry's key (it clears 39) and EB.ACCOUNTING clears it.
	 */
	public static final int _CategEntry_CatBookingDate = null != null ? 0 : 25;
	public static final int _CategEntry_CatCompanyCode = null != null ? 0 : 2;
	public static final int _CategEntry_CatConsolKey = null != null ? 0 : 56;
	public static final int _CategEntry_CatCusPlAccount = null != null ? 0 : 111;
	public static final int _CategEntry_CatPlCategory = null != null ? 0 : 7;
	public static final int _CategEntry_CatTransactionCode = null != null ? 0 : 4;

	/**
	 * CONSOL.ENT.TODAY: the tree holds no definition of this table (no FIELDS routine or record class);
	 * these positions are where EB.ACCOUNTING (part 091) writes the record from the entry, by number:
	 * PRODUCT 1 (the entry's system id), TXN.REF 2, CURRENCY 3, CURRENCY.MARKET 4, TYPE 5, LOCAL.CR 6,
	 * FOREIGN.CR 7, LOCAL.DR 8, FOREIGN.DR 9, TXN.CODE 11, CONSOL.KEY 12, VALUE.DATE 13, SUPPRESS.POSITION 18,
	 * EXCHANGE.RATE 19, PRODUCT.CATEGORY 20, CUSTOMER 21, ACCOUNT.OFFICER 22 (it also fills 14 and 24-26);
	 * MAT.DATE, which it does not write, is numbered 27, past them. A definition found later takes precedence.
	 */
	public static final int _ConsolEntToday_ReCetAccountOfficer = null != null ? 0 : 22;
	public static final int _ConsolEntToday_ReCetConsolKey = null != null ? 0 : 12;
	public static final int _ConsolEntToday_ReCetCurrency = null != null ? 0 : 3;
	public static final int _ConsolEntToday_ReCetCurrencyMarket = null != null ? 0 : 4;
	public static final int _ConsolEntToday_ReCetCustomer = null != null ? 0 : 21;
	public static final int _ConsolEntToday_ReCetExchangeRate = null != null ? 0 : 19;
	public static final int _ConsolEntToday_ReCetForeignCr = null != null ? 0 : 7;
	public static final int _ConsolEntToday_ReCetForeignDr = null != null ? 0 : 9;
	public static final int _ConsolEntToday_ReCetLocalCr = null != null ? 0 : 6;
	public static final int _ConsolEntToday_ReCetLocalDr = null != null ? 0 : 8;
	public static final int _ConsolEntToday_ReCetMatDate = null != null ? 0 : 27;
	public static final int _ConsolEntToday_ReCetProduct = null != null ? 0 : 1;
	public static final int _ConsolEntToday_ReCetProductCategory = null != null ? 0 : 20;
	public static final int _ConsolEntToday_ReCetSuppressPosition = null != null ? 0 : 18;
	public static final int _ConsolEntToday_ReCetTxnCode = null != null ? 0 : 11;
	public static final int _ConsolEntToday_ReCetTxnRef = null != null ? 0 : 2;
	public static final int _ConsolEntToday_ReCetType = null != null ? 0 : 5;
	public static final int _ConsolEntToday_ReCetValueDate = null != null ? 0 : 13;

	/**
	 * RE.CONSOL.SPEC.ENTRY: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence. But EB.ENTRY.REC.UPDATE writes a spec entry as the
	 * STMT.ENTRY it comes from, with the consolidation key and its type in 5: there the company code
	 * is 2 and CONSOL.KEY.TYPE 5 (AC.EXTRACT.BALANCES loads the entry's company, AC.GET.TXN.ENTRIES takes
	 * the asset type from the key's last part), and the fields they moved stand where the entry holds
	 * them: foreign amount 13, rate 14, our reference 17, exposure date 19, negotiated reference 47. Its
	 * MAP.SPEC.ENTRY also places, by number: DEAL.NUMBER 1 (from the entry's 17), TRANSACTION.CODE 4 (from
	 * 37), TRANS.REFERENCE 23, PROCESSING.DATE 35 (from 100), the reversal mark 18 and the stamp 30-32, the
	 * entry's CURR.NO staying at 29; the names numbered there before (ACCOUNT.OFFICER, BOOKING.DATE,
	 * PRODUCT.CATEGORY, ORIG.LOCAL.EQUIV) moved to 113-116, past the last position it names (112).
	 */
	public static final int _ReConsolSpecEntry_ReCseAccountOfficer = null != null ? 0 : 113;
	public static final int _ReConsolSpecEntry_ReCseAmountFcy = null != null ? 0 : 13;
	public static final int _ReConsolSpecEntry_ReCseAmountLcy = null != null ? 0 : 3;
	public static final int _ReConsolSpecEntry_ReCseBookingDate = null != null ? 0 : 114;
	public static final int _ReConsolSpecEntry_ReCseCompanyCode = null != null ? 0 : 2;
	public static final int _ReConsolSpecEntry_ReCseConsolKeyType = null != null ? 0 : 5;
	public static final int _ReConsolSpecEntry_ReCseCurrNo = null != null ? 0 : 29;
	public static final int _ReConsolSpecEntry_ReCseCurrency = null != null ? 0 : 8;
	public static final int _ReConsolSpecEntry_ReCseCurrencyMarket = null != null ? 0 : 9;
	public static final int _ReConsolSpecEntry_ReCseCustomerId = null != null ? 0 : 10;
	public static final int _ReConsolSpecEntry_ReCseDealNumber = null != null ? 0 : 1;
	public static final int _ReConsolSpecEntry_ReCseDepartmentCode = null != null ? 0 : 12;
	public static final int _ReConsolSpecEntry_ReCseExchangeRate = null != null ? 0 : 14;
	public static final int _ReConsolSpecEntry_ReCseExposureDate = null != null ? 0 : 19;
	public static final int _ReConsolSpecEntry_ReCseLocalRef = null != null ? 0 : 15;
	public static final int _ReConsolSpecEntry_ReCseNarrative = null != null ? 0 : 16;
	public static final int _ReConsolSpecEntry_ReCseNegotiatedRefNum = null != null ? 0 : 47;
	public static final int _ReConsolSpecEntry_ReCseOrigLocalEquiv = null != null ? 0 : 116;
	public static final int _ReConsolSpecEntry_ReCseOurReference = null != null ? 0 : 17;
	public static final int _ReConsolSpecEntry_ReCsePlCategory = null != null ? 0 : 20;
	public static final int _ReConsolSpecEntry_ReCsePositionType = null != null ? 0 : 21;
	public static final int _ReConsolSpecEntry_ReCseProcessingDate = null != null ? 0 : 35;
	public static final int _ReConsolSpecEntry_ReCseProductCategory = null != null ? 0 : 115;
	public static final int _ReConsolSpecEntry_ReCseStmtNo = null != null ? 0 : 24;
	public static final int _ReConsolSpecEntry_ReCseSystemId = null != null ? 0 : 25;
	public static final int _ReConsolSpecEntry_ReCseTransReference = null != null ? 0 : 23;
	public static final int _ReConsolSpecEntry_ReCseValueDate = null != null ? 0 : 27;

	/**
	 * STMT.ENTRY positions as EB.ACCOUNTING (part 091) reads the fields of an entry by number (account 1, company 2, local amount 3, product category 10, value date 11, currency 12, foreign amount 13, rate 14, position type 16, our reference 17, reversal marker 18, exposure date 19, market 20, transaction reference 23, system id 24, suppress position 35, CRF type 36, CRF currency 38, original currency 55, contract balance id 98). The other fields have no definition in the tree and are numbered below, clear of these; where
	 * a routine of the tree reads or fills one at a fixed position, it stands there: transaction code 4
	 * (EOD.ACCOUNTING, ACCOUNT.VERIFY), P&L category 7 (an entry with no account), customer 8
	 * (LD.DETERMINE.ACTIVITY), account officer 9 (filled from the account's), department code 22 (passed to
	 * CURRENCY.POSITION as its DEPARTMENT.CODE), booking date 25, override 27 (one a CURR.NO), consolidation
	 * key 39 (EB.ENTRY.REC.UPDATE; EB.ACCOUNTING clears it on a new entry), original
	 * account 56, exposure split dates 58 and amounts 59, cheque numbers 62, accounting date 65, processing
	 * date 100, balance type 101, credit check details 108; and the stamp ACCOUNTING, ACCOUNTING.AUT and
	 * EOD.ACCOUNTING write inside the entry: RECORD.STATUS 28 ("REVE"), CURR.NO 29, INPUTTER 30, DATE.TIME 31,
	 * AUTHORISER 32, with CRF.TXN.CODE 37 ("SUS", "SCH", "SGN") and TDGL.DETAILS 74 (by its value
	 * positions); the names there before moved to free positions (CREDIT.CHK.DTLS.VALUE, CRF.MAT.DATE,
	 * CHQ.COLL.ID and COUNTERPARTY to 113-116, past the last position the tree reads, 112).
	 */
	public static final int _StmtEntry_SteAccountNumber = null != null ? 0 : 1;
	public static final int _StmtEntry_SteCompanyCode = null != null ? 0 : 2;
	public static final int _StmtEntry_SteAmountLcy = null != null ? 0 : 3;
	public static final int _StmtEntry_SteProductCategory = null != null ? 0 : 10;
	public static final int _StmtEntry_SteValueDate = null != null ? 0 : 11;
	public static final int _StmtEntry_SteCurrency = null != null ? 0 : 12;
	public static final int _StmtEntry_SteAmountFcy = null != null ? 0 : 13;
	public static final int _StmtEntry_SteExchangeRate = null != null ? 0 : 14;
	public static final int _StmtEntry_StePositionType = null != null ? 0 : 16;
	public static final int _StmtEntry_SteOurReference = null != null ? 0 : 17;
	public static final int _StmtEntry_SteReversalMarker = null != null ? 0 : 18;
	public static final int _StmtEntry_SteExposureDate = null != null ? 0 : 19;
	public static final int _StmtEntry_SteCurrencyMarket = null != null ? 0 : 20;
	public static final int _StmtEntry_SteTransReference = null != null ? 0 : 23;
	public static final int _StmtEntry_SteSystemId = null != null ? 0 : 24;
	public static final int _StmtEntry_SteSuppressPosition = null != null ? 0 : 35;
	public static final int _StmtEntry_SteCrfType = null != null ? 0 : 36;
	public static final int _StmtEntry_SteCrfCurrency = null != null ? 0 : 38;
	public static final int _StmtEntry_SteOriginalCcy = null != null ? 0 : 55;
	public static final int _StmtEntry_SteContractBalId = null != null ? 0 : 98;
	/**
	 * STMT.ENTRY: the tree holds no definition of these fields; numbered here in the order of the names
	 * the callers use, where no fixed read of the tree (above) places them.
	 */
	public static final int _StmtEntry_SteAaItemRef = null != null ? 0 : 66;
	public static final int _StmtEntry_SteAccountOfficer = null != null ? 0 : 9;
	public static final int _StmtEntry_SteAccrualData = null != null ? 0 : 6;
	public static final int _StmtEntry_SteAddlTransRef = null != null ? 0 : 54;
	public static final int _StmtEntry_SteAuthoriser = null != null ? 0 : 32;
	public static final int _StmtEntry_SteBalanceType = null != null ? 0 : 101;
	public static final int _StmtEntry_SteBookingDate = null != null ? 0 : 25;
	public static final int _StmtEntry_SteChequeNumber = null != null ? 0 : 62;
	public static final int _StmtEntry_SteChqCollId = null != null ? 0 : 115;
	public static final int _StmtEntry_SteChqType = null != null ? 0 : 15;
	public static final int _StmtEntry_SteConsolKey = null != null ? 0 : 39;
	public static final int _StmtEntry_SteCreditChkDtlsName = null != null ? 0 : 108;
	public static final int _StmtEntry_SteCreditChkDtlsValue = null != null ? 0 : 113;
	public static final int _StmtEntry_SteCrfMatDate = null != null ? 0 : 114;
	public static final int _StmtEntry_SteCrfTxnCode = null != null ? 0 : 37;
	public static final int _StmtEntry_SteCurrNo = null != null ? 0 : 29;
	public static final int _StmtEntry_SteCustomerId = null != null ? 0 : 8;
	public static final int _StmtEntry_SteCycleForward = null != null ? 0 : 33;
	public static final int _StmtEntry_SteDealerDesk = null != null ? 0 : 34;
	public static final int _StmtEntry_SteDepartmentCode = null != null ? 0 : 22;
	public static final int _StmtEntry_SteDraftPayeeName = null != null ? 0 : 77;
	public static final int _StmtEntry_SteDrawnAccount = null != null ? 0 : 40;
	public static final int _StmtEntry_SteExpSplitAmt = null != null ? 0 : 59;
	public static final int _StmtEntry_SteExpSplitDate = null != null ? 0 : 58;
	public static final int _StmtEntry_SteLocalRef = null != null ? 0 : 43;
	public static final int _StmtEntry_SteMaskPrint = null != null ? 0 : 44;
	public static final int _StmtEntry_SteMasterAccount = null != null ? 0 : 45;
	public static final int _StmtEntry_SteNarrative = null != null ? 0 : 46;
	public static final int _StmtEntry_SteNegotiatedRefNum = null != null ? 0 : 47;
	public static final int _StmtEntry_SteNetParam = null != null ? 0 : 48;
	public static final int _StmtEntry_SteOrigAmountLcy = null != null ? 0 : 49;
	public static final int _StmtEntry_SteOrigLocalEquiv = null != null ? 0 : 50;
	public static final int _StmtEntry_SteOriginalAcct = null != null ? 0 : 56;
	public static final int _StmtEntry_SteOriginalAmount = null != null ? 0 : 52;
	public static final int _StmtEntry_SteOriginalExchRate = null != null ? 0 : 53;
	public static final int _StmtEntry_StePlCategory = null != null ? 0 : 7;
	public static final int _StmtEntry_SteProcessForward = null != null ? 0 : 51;
	public static final int _StmtEntry_SteProcessingDate = null != null ? 0 : 100;
	public static final int _StmtEntry_SteProjectionDetails = null != null ? 0 : 42;
	public static final int _StmtEntry_SteRecordStatus = null != null ? 0 : 28;
	public static final int _StmtEntry_SteStmtNo = null != null ? 0 : 60;
	public static final int _StmtEntry_SteSuspenseCategory = null != null ? 0 : 61;
	public static final int _StmtEntry_SteSuspnseValueDate = null != null ? 0 : 21;
	public static final int _StmtEntry_SteTaxData = null != null ? 0 : 63;
	public static final int _StmtEntry_SteTdglDetails = null != null ? 0 : 74;
	public static final int _StmtEntry_SteTransactionCode = null != null ? 0 : 4;

	/**
	 * STMT.ENTRY: more fields numbered in the order of the names the callers use, where no fixed read of
	 * the tree (above) places them.
	 */
	public static final int _StmtEntry_SteAccountingDate = null != null ? 0 : 65;
	public static final int _StmtEntry_SteAmountDealCcy = null != null ? 0 : 67;
	public static final int _StmtEntry_SteCrfProdCat = null != null ? 0 : 68;
	public static final int _StmtEntry_SteDealCcy = null != null ? 0 : 69;
	public static final int _StmtEntry_SteDealExchRate = null != null ? 0 : 70;
	public static final int _StmtEntry_SteInputter = null != null ? 0 : 30;
	public static final int _StmtEntry_SteTheirReference = null != null ? 0 : 72;
	public static final int _StmtEntry_SteTradeDate = null != null ? 0 : 73;
	public static final int _StmtEntry_SteCounterparty = null != null ? 0 : 116;
	/**
	 * STMT.ENTRY DATE.TIME, named by 187_t24 (ABC.E.MOV.FT): numbered on past the last one above.
	 */
	public static final int _StmtEntry_SteDateTime = null != null ? 0 : 31;

	/**
	 * CATEG.ENTRY: more fields where their STMT.ENTRY namesakes stand (see above).
	 */
	public static final int _CategEntry_CatCrfType = null != null ? 0 : 36;
	public static final int _CategEntry_CatOrigLocalEquiv = null != null ? 0 : 50;
	public static final int _CategEntry_CatOriginalAmount = null != null ? 0 : 52;
	public static final int _CategEntry_CatOriginalCcy = null != null ? 0 : 55;
	public static final int _CategEntry_CatOriginalExchRate = null != null ? 0 : 53;
	public static final int _CategEntry_CatProcessingDate = null != null ? 0 : 100;
	public static final int _CategEntry_CatTheirReference = null != null ? 0 : 72;
	public static final int _CategEntry_CatAccountOfficer = null != null ? 0 : 9;
	public static final int _CategEntry_CatAmountLcy = null != null ? 0 : 3;
	public static final int _CategEntry_CatSystemId = null != null ? 0 : 24;
	/** Named by 089_t24 (performance fees), numbered in the order of their names after the ones above. */
	public static final int _CategEntry_CatAmountFcy = null != null ? 0 : 13;
	public static final int _CategEntry_CatReversalMarker = null != null ? 0 : 18;

	/**
	 * RE.CONSOL.SPEC.ENTRY: the tree holds no definition of this table (no FIELDS routine or record class);
	 * these positions are numbered here past the last one this facade already gave it (27), in
	 * the order of the names the callers use; a definition found later takes precedence.
	 */
	public static final int _ReConsolSpecEntry_ReCseAaItemRef = null != null ? 0 : 28;
	/** TRANSACTION.CODE (USREGS.IRS.TAX.UPDATE reads it): where MAP.SPEC.ENTRY puts it (see above). */
	public static final int _ReConsolSpecEntry_ReCseTransactionCode = null != null ? 0 : 4;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_EntryCreation_20_cl(jSession session) {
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
	public component_AC_EntryCreation_20_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the ids of the profit and loss entries of a category between two dates; errors come back
	 * in ETEXT.
	 */
	public jVar GetCategMonthEntries(final Object aparamStartDate0, final Object aparamEndDate1, final Object aparamCategoryId2, final Object aparamEntryIds3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "GetCategMonthEntries", "GET.CATEG.MONTH.ENTRIES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AC.EntryCreation.GetCategMonthEntries", "GET.CATEG.MONTH.ENTRIES"}).invoke(new Object[]{aparamStartDate0, aparamEndDate1, aparamCategoryId2, aparamEntryIds3});
		}
		// GET.CATEG.MONTH.ENTRIES has no class in this build: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "GET.CATEG.MONTH.ENTRIES", new Object[]{aparamStartDate0, aparamEndDate1, aparamCategoryId2, aparamEntryIds3});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar GetCategMonthEntries_isImplemented() {
		return jVarFactory.get((Routines.find("GET.CATEG.MONTH.ENTRIES") != null ? "1" : "0") + sFM + "GET.CATEG.MONTH.ENTRIES");
	}

	/**
	 * Reads one record of the CATEG.ENTRY.DETAIL by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CategEntryDetail_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "CATEG.ENTRY.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEG.ENTRY.DETAIL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.ENTRY.DETAIL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the CATEG.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CategEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "CATEG.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CATEG.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CATEG.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.CLEAR.FWD.CONSOL, called with the caller's 3 arguments as given.
	 */
	public jVar ClearFwdConsol(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "ClearFwdConsol", "AC.CLEAR.FWD.CONSOL");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.ClearFwdConsol", "AC.CLEAR.FWD.CONSOL"}).invoke(new Object[]{arg1, arg2, arg3});
		// AC.CLEAR.FWD.CONSOL has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.CLEAR.FWD.CONSOL", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads one record of the ENTRY.HOLD by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EntryHold_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "ENTRY.HOLD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENTRY.HOLD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENTRY.HOLD", id, record, fileVar, readError});
		return record;
	}

	/**
	 * AC.GET.ACCT.ENT.TODAY.LWORKDAY, called with the caller's 3 arguments as given.
	 */
	public jVar GetAcctEntTodayLworkday(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "GetAcctEntTodayLworkday", "AC.GET.ACCT.ENT.TODAY.LWORKDAY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.GetAcctEntTodayLworkday", "AC.GET.ACCT.ENT.TODAY.LWORKDAY"}).invoke(new Object[]{arg1, arg2, arg3});
		// AC.GET.ACCT.ENT.TODAY.LWORKDAY has no class in this build: the call goes by BASIC name, so the runtime finds it
		// when its part joins, and reports the routine not installed until then.
		return Routines.call(session, "AC.GET.ACCT.ENT.TODAY.LWORKDAY", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * STMT.ENTRY.DELETE: the table routine of STMT.ENTRY, called with the caller's 2 arguments as given.
	 */
	public jVar StmtEntryDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "StmtEntryDelete", "STMT.ENTRY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.StmtEntryDelete", "STMT.ENTRY.DELETE"}).invoke(new Object[]{arg1, arg2});
		return STMT_ENTRY_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * STMT.ENTRY.DETAIL.DELETE: the table routine of STMT.ENTRY.DETAIL, called with the caller's 2 arguments as given.
	 */
	public jVar StmtEntryDetailDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "StmtEntryDetailDelete", "STMT.ENTRY.DETAIL.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.StmtEntryDetailDelete", "STMT.ENTRY.DETAIL.DELETE"}).invoke(new Object[]{arg1, arg2});
		return STMT_ENTRY_DETAIL_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * STMT.ENTRY.DETAIL.XREF.DELETE: the table routine of STMT.ENTRY.DETAIL.XREF, called with the caller's 2 arguments as given.
	 */
	public jVar StmtEntryDetailXrefDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "StmtEntryDetailXrefDelete", "STMT.ENTRY.DETAIL.XREF.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.StmtEntryDetailXrefDelete", "STMT.ENTRY.DETAIL.XREF.DELETE"}).invoke(new Object[]{arg1, arg2});
		return STMT_ENTRY_DETAIL_XREF_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * STMT.ENTRY.LOCK: the table routine of STMT.ENTRY, called with the caller's 5 arguments as given.
	 */
	public jVar StmtEntryLock(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "StmtEntryLock", "STMT.ENTRY.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.StmtEntryLock", "STMT.ENTRY.LOCK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return STMT_ENTRY_LOCK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * STMT.ENTRY.WRITE: the table routine of STMT.ENTRY, called with the caller's 3 arguments as given.
	 */
	public jVar StmtEntryWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "METHOD", "StmtEntryWrite", "STMT.ENTRY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.EntryCreation.StmtEntryWrite", "STMT.ENTRY.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return STMT_ENTRY_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads the STMT.ENTRY.DETAIL record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar StmtEntryDetail_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "STMT.ENTRY.DETAIL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ENTRY.DETAIL", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ENTRY.DETAIL", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads one record of the STMT.ENTRY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar StmtEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "STMT.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STMT.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the RE.CONSOL.SPEC.ENTRY record of the key and returns it; F.READ leaves its error in the
	 * second argument.
	 */
	public jVar ReConsolSpecEntry_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "RE.CONSOL.SPEC.ENTRY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.CONSOL.SPEC.ENTRY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.SPEC.ENTRY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * ACCOUNT.FILE.DATA: no routine of the tree binds it, so it is held in the block AC.ENTRYCREATION.COMMON of this component, slot 0.
	 */
	public jVar initPtrAccountFileData() {
		if (_AccountFileData == null) {
			_AccountFileData = session.getCommonNamed("AC.ENTRYCREATION.COMMON", 0, "ACCOUNT.FILE.DATA");
			_AccountFileData.setNeedCommonInit(false);
		}
		return _AccountFileData;
	}

	/** A copy of ACCOUNT.FILE.DATA; changing it leaves the common as it is. */
	public jVar getAccountFileData() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "getAccountFileData", "AC.ENTRYCREATION.COMMON");
		return (jVar) initPtrAccountFileData().clone();
	}

	/** Writes the value into ACCOUNT.FILE.DATA itself; always returns null. */
	public jVar setAccountFileData(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "setAccountFileData", "AC.ENTRYCREATION.COMMON");
		initPtrAccountFileData().set(value, null);
		return null;
	}

	/**
	 * ACCOUNTING.TXN: slot 25 of ACCT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrAccountingTxn() {
		if (_AccountingTxn == null) {
			_AccountingTxn = session.getCommonNamed("ACCT.COMMON", 25, "ACCOUNTING.TXN");
			_AccountingTxn.setNeedCommonInit(false);
		}
		return _AccountingTxn;
	}

	/** A copy of ACCOUNTING.TXN; changing it leaves the common as it is. */
	public jVar getAccountingTxn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "getAccountingTxn", "ACCT.COMMON");
		return (jVar) initPtrAccountingTxn().clone();
	}

	/**
	 * C$CRF.ONLINE.APPL: slot 9 of ACCT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrCCrfOnlineAppl() {
		if (_CCrfOnlineAppl == null) {
			_CCrfOnlineAppl = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
			_CCrfOnlineAppl.setNeedCommonInit(false);
		}
		return _CCrfOnlineAppl;
	}

	/** A copy of C$CRF.ONLINE.APPL; changing it leaves the common as it is. */
	public jVar getCCrfOnlineAppl() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "getCCrfOnlineAppl", "ACCT.COMMON");
		return (jVar) initPtrCCrfOnlineAppl().clone();
	}

	/**
	 * COM.ORIGINAL.COMPANY: slot 13 of ACCT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrComOriginalCompany() {
		if (_ComOriginalCompany == null) {
			_ComOriginalCompany = session.getCommonNamed("ACCT.COMMON", 13, "COM.ORIGINAL.COMPANY");
			_ComOriginalCompany.setNeedCommonInit(false);
		}
		return _ComOriginalCompany;
	}

	/** A copy of COM.ORIGINAL.COMPANY; changing it leaves the common as it is. */
	public jVar getComOriginalCompany() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "getComOriginalCompany", "ACCT.COMMON");
		return (jVar) initPtrComOriginalCompany().clone();
	}

	/**
	 * OCM.RESPONSE: slot 12 of ACCT.COMMON, as the routines of the tree bind it.
	 */
	public jVar initPtrOcmResponse() {
		if (_OcmResponse == null) {
			_OcmResponse = session.getCommonNamed("ACCT.COMMON", 12, "OCM.RESPONSE");
			_OcmResponse.setNeedCommonInit(false);
		}
		return _OcmResponse;
	}

	/** A copy of OCM.RESPONSE; changing it leaves the common as it is. */
	public jVar getOcmResponse() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "getOcmResponse", "ACCT.COMMON");
		return (jVar) initPtrOcmResponse().clone();
	}

	/** Writes the value into OCM.RESPONSE itself; always returns null. */
	public jVar setOcmResponse(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "COMMON", "setOcmResponse", "ACCT.COMMON");
		initPtrOcmResponse().set(value, null);
		return null;
	}

	/**
	 * Reads one record of RE.TXN.CODE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ReTxnCode_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "RE.TXN.CODE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.TXN.CODE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.TXN.CODE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ACCT.ENT.LWORK.DAY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AcctEntLworkDay_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.EntryCreation", "TABLE", "Read", "ACCT.ENT.LWORK.DAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCT.ENT.LWORK.DAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCT.ENT.LWORK.DAY", id, record, fileVar, readError});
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
		Class<?> cClass = component_AC_EntryCreation_20_cl.class;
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
		return new String[] {"GET.CATEG.MONTH.ENTRIES", "F.READ", "AC.CLEAR.FWD.CONSOL", "AC.GET.ACCT.ENT.TODAY.LWORKDAY",
				"STMT.ENTRY.DELETE", "STMT.ENTRY.DETAIL.DELETE", "STMT.ENTRY.DETAIL.XREF.DELETE", "STMT.ENTRY.LOCK",
				"STMT.ENTRY.WRITE"};
	}

	/**
	 * CATEG.ENTRY: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (18), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _CategEntry_CatCurrency = null != null ? 0 : 12;
	public static final int _CategEntry_CatCurrencyMarket = null != null ? 0 : 20;
	public static final int _CategEntry_CatDepartmentCode = null != null ? 0 : 22;
	public static final int _CategEntry_CatNarrative = null != null ? 0 : 46;
	public static final int _CategEntry_CatOurReference = null != null ? 0 : 17;
	public static final int _CategEntry_CatPositionType = null != null ? 0 : 16;
	public static final int _CategEntry_CatTransReference = null != null ? 0 : 23;
	public static final int _CategEntry_CatValueDate = null != null ? 0 : 11;

	/**
	 * STMT.ENTRY: positions the part 053 callers name; the tree holds no definition of this table, so
	 * they are numbered after the ones above, in the order of their names, save those the fixed reads
	 * place (override 27) or whose place a fixed read takes (contract rate, liquidation mode).
	 */
	public static final int _StmtEntry_SteContractIntKey = null != null ? 0 : 99;
	public static final int _StmtEntry_SteContractIntRate = null != null ? 0 : 57;
	public static final int _StmtEntry_SteLiquidationMode = null != null ? 0 : 5;
	public static final int _StmtEntry_SteOutstandingBal = null != null ? 0 : 102;
	public static final int _StmtEntry_SteOverride = null != null ? 0 : 27;
	public static final int _StmtEntry_SteRepaymentAmt = null != null ? 0 : 104;
	public static final int _StmtEntry_SteRepaymentDate = null != null ? 0 : 105;
	public static final int _StmtEntry_SteRepaymentType = null != null ? 0 : 106;}
