/*
 * Builds suspense, self-balancing and CRF accounting entries for the batch of entries passed in as
 * ENTRIES, a field-mark separated list of lowered entry records. main runs lbl_INITIALISE, which
 * loads parameters, type lists and self-balance switches, and then lbl_PROCESS_ENTRIES, which
 * walks every entry, classifies it and sends it to the builders for value-dated, contingent,
 * category and CRF cases. Each builder appends its output to MULTI_ENTRIES, while
 * DETERMINE_VD_SUSPENSE keeps running totals per suspense key that later become SI and SO suspense
 * entries. All working state lives in instance fields shared by the label methods, so their call
 * order matters; each label returns -1 to carry on, and callers pass any other value straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

// This file shows one part of the class EB_PROCESS_SUSPENSE_cl, which is split across several files.
// This part holds the field declarations, the label constants, the run loop, and the initialisation
// step that sets up suspense working values and parameters.
// Members from the other parts that this code uses:
//   protected int lbl_PROCESS_ENTRIES()
//   protected int lbl_OPEN_FILES()
//   protected int lbl_CHECK_SELF_BAL_REQ()
//   private component_RE_Config_14_cl getRE_Config()
//   private component_RE_Consolidation_21_cl getRE_Consolidation()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
//   private component_AC_Config_14_cl getAC_Config()
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the component already cached in the session or creates and caches a new one, so later
	 * calls cost only a null check.
	 */
	public component_RE_Config_14_cl                                       RE_Config  = null;
	public component_ST_ExchangeRate_19_cl                                 ST_ExchangeRate  = null;
	public component_RE_Consolidation_21_cl                                RE_Consolidation  = null;
	public component_EB_ErrorProcessing_22_cl                              EB_ErrorProcessing  = null;
	public component_AC_SoftAccounting_21_cl                               AC_SoftAccounting  = null;
	public component_AC_CurrencyPosition_23_cl                             AC_CurrencyPosition  = null;
	public component_AC_ValueDatedProcess_23_cl                            AC_ValueDatedProcess  = null;
	public component_RE_ConBalanceUpdates_23_cl                            RE_ConBalanceUpdates  = null;
	public component_ST_CompanyCreation_22_cl                              ST_CompanyCreation  = null;
	public component_EB_SystemTables_19_cl                                 EB_SystemTables  = null;
	public component_AC_AccountOpening_21_cl                               AC_AccountOpening  = null;
	public component_AC_EntryCreation_20_cl                                AC_EntryCreation  = null;
	public component_ST_Config_14_cl                                       ST_Config  = null;
	public component_AC_Config_14_cl                                       AC_Config  = null;
	public component_AC_BalanceUpdates_21_cl                               AC_BalanceUpdates  = null;
	public component_AC_API_9_cl                                           AC_API  = null;
	public component_EB_Utility_15_cl                                      EB_Utility  = null;
	public component_EB_API_9_cl                                           EB_API  = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping for as long as it
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops of the label methods; every loop
	 * sets them back to false, false and true when it ends, so the next loop starts from a known
	 * state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every variable with create; once stack has placed
	 * this instance in the session cache it turns false and init only resets the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList; each name carries its type in parentheses, which getVarValue
	 * and setVarValue cut off before looking up the field.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Result of the classification in LOAD_FORWARD_CONSOL: LIVE, FWD, the type itself for PAYSUS
	 * or RECEIVESUS, or empty when the type is unknown.
	 */
	public jVar _THIS_TYPE;
	/**
	 * Result of the internal account opening call; CHECK_ACCOUNT_EXISTS accepts only an empty or
	 * zero value or 8 and treats anything else as fatal.
	 */
	public jVar _RETURN_CODE;
	/* GENERATED FIELD DEFINITION - START */
	public jVar _VAL_POS;
	public jVar _ERR;
	/**
	 * Holds VD.CONV when the caller put that marker in the last field of ENTRIES, otherwise empty;
	 * when set it marks entries booked before today as skipped and makes MULTI_ENTRIES replace
	 * ENTRIES at the end.
	 */
	public jVar _CONV_FLAG;
	/**
	 * Category of the OFFBALSUSP account class; GET_SUSP_CATEGORY puts it in place of the suspense
	 * category for every contingent entry.
	 */
	public jVar _OFFBAL_SUSP_CAT;
	public jVar _TXN_CODE;
	public jVar _tmp_LCCY;
	public jVar _SI_SUSP_HISTORY_ID;
	/**
	 * Transaction code stamped on SO suspense entries by DEFAULT_SUSP_ENTRY.
	 */
	public jVar _SUSP_TXN_OUT;
	public jVar _SIGNON_COMPANY;
	/**
	 * Transaction code stamped on SI suspense entries by DEFAULT_SUSP_ENTRY.
	 */
	public jVar _SUSP_TXN_IN;
	/**
	 * Position of the current entry in the second pass of PROCESS_ENTRIES; every write back into
	 * ENTRIES, such as a processing date or a rebuilt CRF entry, goes to this position.
	 */
	public jVar _IDX;
	/**
	 * _MULTIPLIER is a primitive long, not a jVar, so it has no reset() or CLEAR(). Both methods
	 * set it back to 0 by assignment instead.
	 */
    // _MULTIPLIER and _LOCAL_SELFBAL are plain longs, not jVar, so release resets them to zero
    // instead of calling release.
	public long _MULTIPLIER;
	public jVar _CRF_CCY;
	public jVar _VALUE_DATE;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _LIVETYPE;
	public jVar _FWD_ENTRY;
	public jVar _CONT_FX_TYPES;
	/**
	 * Copy of the current entry that UPDATE_SUSPENSE_HISTORY writes under both the SI and the SO
	 * history id.
	 */
	public jVar _R_SUSPENSE_HISTORY;
	public jVar _ENT_ACC;
	/**
	 * Forward halves of the ALL.L type pairs; LIVES holds the live half of each pair at the same
	 * value position.
	 */
	public jVar _FWDS;
	/**
	 * SO suspense keys in attribute 1 and their running LCY totals in attribute 2, one value per
	 * key.
	 */
	public jVar _SUSP_SO_IDX;
	public jVar _VALUE_DATE_POS;
	/**
	 * SI or SO while BUILD_SUSPENSE_ENTRIES runs; it selects the value date and transaction code
	 * of each suspense entry and is appended to its system id.
	 */
	public jVar _SUSP_PROCESS;
    //***** T24 Variables *****
	public jVar _PL_SELFBAL_REQ;
	public jVar _LOCK_ERR;
	/**
	 * Entry counter of the first pass of PROCESS_ENTRIES, kept apart from IDX, which the second
	 * pass uses.
	 */
	public jVar _ENT_AF;
	public jVar _LOC_AMT;
	public jVar _AL_LOCK_REC;
	/**
	 * Filled by GetPlGaapType; attribute 1 lists position types and attribute 3 the system id at
	 * the same value position.
	 */
	public jVar _POS_TYPE_LIST;
	public jVar _PR_CUST_ID;
	public jVar _SUSP_SO_ID;
	public jVar _POS_ACCT_FLAG;
	/**
	 * Working record for the entry being built; builders fill it, append it to MULTI_ENTRIES and
	 * then change it further for the next leg.
	 */
	public jVar _SPEC_ENTRY;
	public jVar _CCY;
	/**
	 * Common fields copied from the current entry by BUILD_BASE_ENTRY, the starting point for
	 * every spec and reversal entry.
	 */
	public jVar _B_ENTRY;
	public jVar _DATES_COUNT;
	public jVar _PR_CUST_PROD_DTLS;
	public jVar _VD_SYS;
	public jVar _SUSP_CONT_SO_IDX;
	/**
	 * Parallel to ACCOUNT_ARRAY and VALUE_DATE_ARRAY: the net amount for one account and value
	 * date sits at the same field and value position as that date.
	 */
	public jVar _BALANCE_ARRAY;
	public jVar _CONSTYPE;
	public jVar _Y_FX_DX_CONT_TYPES;
	public jVar _R_CATEGORY;
	public jVar _ENT_AMT;
	public jVar _YERR;
	public jVar _EB_POS_PARAM_ID;
	public jVar _CATEG_NO;
	public jVar _YCOUNT;
	/**
	 * Set to 1 by INITIALISE and held at 0 only while the main loop runs PROCESS_CRF.
	 */
	public long _LOCAL_SELFBAL;
	public jVar _SYSTEM_ID;
	public jVar _ACC_AMT;
	public jVar _PR_CUSTOMER;
	public jVar _SUSPENSE_HISTORY_ID_PREV;
	/**
	 * Result of the last CheckAssetType call; non-empty means the tested balance type is in
	 * CONT_TYPES.
	 */
	public jVar _CONT_POS;
	public jVar _R_EB_POSITION_PARAMETER;
	public jVar _AMT_SIGN;
	public jVar _FN_ACCOUNT;
	public jVar _ACCOUNT_POS;
	public jVar _MKT_TYPE;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _SYS_ID_IN;
	public jVar _FN_SUSPENSE_HISTORY;
	/**
	 * Set to 1 by CHECK_ON_FX_SEL_BAL to stop self-balancing for the current entry;
	 * PROCESS_ENTRIES clears it before each entry.
	 */
	public jVar _RETURN_FLAG;
	/**
	 * The real entry, kept here while UPDATE_TDGL_SUSPENSE runs DETERMINE_VD_SUSPENSE on the spec
	 * entry; GET_SUSP_CATEGORY takes the suspense category from it when needed.
	 */
	public jVar _SAVE_ENTRY;
	public jVar _AC_CLASS;
	public jVar _AC_CONT_LIST;
	public jVar _FXFWD_CATEG_NO;
	public jVar _AMT;
	public jVar _CONT_DX_TYPES;
	public jVar _NET_PARAM_RE;
	public jVar _TDGL_DTLS;
	public jVar _OUR_REF;
	/**
	 * Set for entries booked before today in conversion mode; such entries still pass through the
	 * builders but add no SI total, no SI history and no first leg.
	 */
	public jVar _SKIP_ENTRY;
	/**
	 * Set to 1 when FX self-balancing is required; PROCESS_CRF uses it for CRF types in the FX or
	 * DX contingent lists.
	 */
	public jVar _FX_SELFBAL_REQ;
	public jVar _VM_IDX;
	/**
	 * Non-empty when the current entry's product is contingent; it selects the contingent suspense
	 * indexes and the off-balance suspense category.
	 */
	public jVar _CONTINGENT;
	public jVar _MKT;
	public jVar _ENT_VAL_DAT;
	public jVar _CO_CODE;
	public jVar _SUSP_POS;
	public jVar _Y_POS;
	public jVar _CONSPOS;
	public jVar _YPOSITION;
	public jVar _tmp_TNO;
	public jVar _ACC_POS;
	public jVar _AL_LOCK_ID;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _SO_SUSP_HISTORY_ID;
	public jVar _NET_PARAM_PL;
	/**
	 * CRF part of the current entry, filled by CHECK_EACH_ENTRY and reshaped by PROCESS_CRF into a
	 * pure CRF entry.
	 */
	public jVar _CRF_ENTRY;
	public jVar _ALFWD_CATEG_NO;
	public jVar _ENTRY_SYSTEM_ID;
	public jVar _UTIME;
	public jVar _CONT_CR_TXN;
	public jVar _PTYPE;
	public jVar _R_VD_SUS_LOCK;
	/**
	 * The single argument: lowered entries separated by field marks, optionally ending with a
	 * VD.CONV marker; the routine rewrites processing dates in place and adds the entries it
	 * builds.
	 */
	public jVar _ENTRIES;
	/**
	 * Set to 1 when asset and liability self-balancing is required, from the locking record or the
	 * consolidation conditions.
	 */
	public jVar _AL_SELFBAL_REQ;
	/**
	 * Set when the entry's date falls after the period end in one of the value-dated modes, and
	 * whenever the entry is forward.
	 */
	public jVar _VALUE_DATED_ENTRY;
	/**
	 * Offset CRF type of a contingent account entry: OFFSUSP, OFFCR, OFFDB or empty for a zero
	 * amount.
	 */
	public jVar _CONT_CRF_TYPE;
	/**
	 * Collects every entry built during the call, each one lowered and placed after a field mark,
	 * so field 1 stays empty.
	 */
	public jVar _MULTI_ENTRIES;
	/**
	 * Company whose files are loaded at the moment; compared with each entry's company code to
	 * decide when to switch.
	 */
	public jVar _CURRENT_COMPANY;
	public jVar _SO_POS;
	/**
	 * Set for forward entries, either by the PDA mode test or by CheckEntry; forward entries use
	 * their processing date as suspense value date.
	 */
	public jVar _PROCESS_FWD;
	public jVar _READ_ERR;
	public jVar _SUS_TRANS_REF;
	public jVar _FWD_LIVE_TYPES;
	public jVar _R_OFFBAL_CLASS;
	public jVar _SYS_ID;
	public jVar _R_ACCOUNT;
	public jVar _STORE_VALUE_DATE;
	/**
	 * One account per field, filled by CALC_NET_AMT_ON_ACCT in the first pass of PROCESS_ENTRIES.
	 */
	public jVar _ACCOUNT_ARRAY;
	public jVar _F_SUSPENSE_HISTORY;
	public jVar _SUSPENSE_VALUE_DATE;
	/**
	 * SI and SO suspense entries from DEFAULT_SUSP_ENTRY, field-mark separated with no leading
	 * empty field.
	 */
	public jVar _SUSPENSE_ENTRIES;
	public jVar _LIVES;
	public jVar _ASSET_TYPE;
	/**
	 * The current entry, raised from its lowered form in ENTRIES so that the getters can address
	 * its fields.
	 */
	public jVar _ENTRY;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _SUSP_ENTRY;
	public jVar _PROD_CAT;
	public jVar _CONTINGENT_POS;
	/**
	 * Set for entries whose accounting mode is TDGL, or PDA without a PL category; these take the
	 * PAY and RECEIVE path and keep their own system id.
	 */
	public jVar _TDGL_ENTRY;
	/**
	 * SI suspense keys in attribute 1 and their LCY totals in attribute 2; PROCESS_SIS0_ENTRY
	 * later overwrites it with the SO index for the SO run.
	 */
	public jVar _SUSP_SI_IDX;
	public jVar _F_ACCOUNT;
	public jVar _THRD_PRTY_PROD_CAT;
	/**
	 * Set to 1 when any entry of the batch has record status REVE outside conversion mode; it then
	 * suppresses every SI and SO suspense entry.
	 */
	public jVar _REVERSAL;
	public jVar _ENTRY_VALUE_DATE;
	public jVar _NET_PARAM_AC;
	public jVar _TEMP_ENTRY;
	public jVar _CONT_TYPES;
	/**
	 * S for an entry with an account number, C for one with a PL category, R for a pure CRF entry,
	 * empty otherwise.
	 */
	public jVar _ENTRY_TYPE;
	public jVar _FWDTYPE;
	public jVar _ORIG_CCY;
	public jVar _VALUE_DATE_ARRAY;
	public jVar _FXSP_CATEG_NO;
	public jVar _SUSP_SI_ID;
	public jVar _ACC_ID;
	public jVar _R_COND_ASSET;
	public jVar _CONT_DR_TXN;
	public jVar _tmp_V;
	public jVar _R_COND_PROFIT;
	public jVar _CRF_YTYPE;
	/**
	 * Suspense keys and totals of contingent entries, kept apart from SUSP_SI_IDX and SUSP_SO_IDX
	 * so they never enter the SI and SO suspense entries.
	 */
	public jVar _SUSP_CONT_SI_IDX;
	public jVar _SYSID_IN;
	public jVar _UNIQUE_TIME;
	public jVar _POS_TYPE;
	public jVar _SUSP_IDX;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _SBTYPE;
	/**
	 * Reserved label codes below zero; -1 is what every label returns for a normal return and what
	 * callers test against, and GOSUB uses -3 after a failed call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/* GENERATED FIELD DEFINITION - END */
	/* GENERATED LABEL DEFINITION - START */
	protected static final int main = 0;
	/**
	 * Numbers of the label methods; getLabelName turns them into names for the call-stack check,
	 * and GOSUB dispatches only label 0, main.
	 */
	protected static final int lbl_PROCESS_CP_SUSPENSE = 1;
	protected static final int lbl_UPDATE_TDGL_DR_ENTRY = 2;
	protected static final int lbl_CHECK_EACH_ENTRY = 3;
	protected static final int lbl_INITIALISE = 4;
	// Lab ID's
    //***** Labels *****
	protected static final int lbl_BUILD_BASE_ENTRY = 5;
	protected static final int lbl_DETERMINE_VD_SUSPENSE = 6;
	protected static final int lbl_BUILD_REVERSAL_CONTPL = 7;
	protected static final int lbl_UPDATE_TDGL_SUSPENSE = 8;
	protected static final int lbl_PROCESS_SIS0_ENTRY = 9;
	protected static final int lbl_CHECK_SELF_BAL_REQ = 10;
	protected static final int lbl_CHECK_ACCT_CONTINGENT = 11;
	protected static final int lbl_GET_LOCKING_RECORDS = 12;
	protected static final int lbl_SET_AMT_AND_TXN_CODE = 13;
	protected static final int lbl_DEFAULT_SUSP_ENTRY = 14;
	protected static final int lbl_LOAD_FORWARD_CONSOL = 15;
	protected static final int lbl_OPEN_FILES = 16;
	protected static final int lbl_CHECK_ACCOUNT_EXISTS = 17;
	protected static final int lbl_UPDATE_SUSPENSE_HISTORY = 18;
	protected static final int lbl_BUILD_PR_CUST_ID = 19;
	protected static final int lbl_CREATE_SELF_BAL = 20;
	protected static final int lbl_LOCAL_EQUIV_CALC = 21;
	protected static final int lbl_RAISE_SELFBAL_ENTRY = 22;
	protected static final int lbl_CHECK_ON_FX_SEL_BAL = 23;
	protected static final int lbl_BUILD_SELFBAL_SPEC_ENTRY = 24;
	protected static final int lbl_GET_BALTYPE_WHEN_NO_ECB = 25;
	protected static final int lbl_PROCESS_ENTRIES = 26;
	protected static final int lbl_BUILD_OFF_SELFBAL = 27;
	protected static final int lbl_PROCESS_CRF = 28;
	protected static final int lbl_GET_SUSP_CATEGORY = 29;
	protected static final int lbl_CALC_NET_AMT_ON_ACCT = 30;
	protected static final int lbl_BUILD_SUSPENSE_ENTRIES = 31;
	protected static final int lbl_GET_EB_POS_PARAM = 32;
	protected static final int lbl_GET_FWD_TYPE = 33;
	protected static final int lbl_BUILD_SPEC_ENTRY = 34;
	protected static final int lbl_UPDATE_TDGL_CR_ENTRY = 35;
	protected static final int lbl_PROCESS_SUSPENSE = 36;
	protected static final int lbl_UPDATE_TDGL_TXN_CODE = 37;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true ;
		while (this._inMove_)
			this.move();
	}

	/**
	 * One 200 ms pause; an interrupt is swallowed, so keepMoving just tests its flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		} catch (InterruptedException ie) {}
	}

	/**
	 * Ends the wait in keepMoving after the current sleep finishes.
	 */
	public void stopMoving()
	{
		this._inMove_ = false ;
	}


	/**
	 * Runs initialisation, then the entry pass; a value other than -1 from either label ends main
	 * at once and is returned unchanged, while -1 with _Sys_ReturnTo cleared is the normal end.
	 */
	protected int main() {
		_l(391,180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		_l(392,180) ;
		_Sys_PostGlobus = lbl_PROCESS_ENTRIES() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		_l(394,257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	}
	/**
	 * Clears the per-call working values and loads everything the entry pass reads but never
	 * changes: parameter transaction codes, self-balance switches, consolidation type lists, the
	 * off-balance suspense category and the position type list.
	 */
	protected int lbl_INITIALISE() {
		_l(402) ;
		set(_SUSPENSE_ENTRIES, "") ;
		// The transaction reference of the first entry is stored once and stamped on every SI and
		// SO suspense entry built later by DEFAULT_SUSP_ENTRY.
		_l(403) ;
		set(_SUS_TRANS_REF, get(_ENTRIES, 1L, getAC_EntryCreation()._StmtEntry_SteTransReference, 0)) ;
		_l(404) ;
		set(_MULTI_ENTRIES, "") ;
		// Sign-on and current company start equal; the entry pass switches CURRENT_COMPANY when an
		// entry belongs to another company and reloads the sign-on company at the end.
		_l(405) ;
		set(_SIGNON_COMPANY, getEB_SystemTables().getIdCompany()) ;
		_l(406) ;
		set(_CURRENT_COMPANY, getEB_SystemTables().getIdCompany()) ;
		_l(407) ;
		set(_SUSPENSE_HISTORY_ID_PREV, "") ;
		_l(408) ;
		set(_SI_SUSP_HISTORY_ID, "") ;
		_l(409) ;
		set(_SO_SUSP_HISTORY_ID, "") ;
		_l(410) ;
		set(_R_VD_SUS_LOCK, "") ;
		_l(411) ;
		set(_CONTINGENT, "") ;
		_l(412) ;
		set(_REVERSAL, 0L) ;
		// Starting at 0 lets PROCESS_SIS0_ENTRY run unless an entry with status REVE turns up in
		// the batch.
		_l(413) ;
		_LOCAL_SELFBAL = 1 ;
		// The four index variables collect totals per suspense key across all entries;
		// DETERMINE_VD_SUSPENSE only adds to them, so they must start empty on each call.
		_l(415) ;
		set(_SUSP_SI_IDX, "") ;
		_l(416) ;
		set(_SUSP_SO_IDX, "") ;
		_l(417) ;
		set(_SUSP_CONT_SI_IDX, "") ;
		_l(418) ;
		set(_SUSP_CONT_SO_IDX, "") ;
		// Net parameters stamped on built entries: the AC value on SI and SO suspense entries, RE
		// on contingent CONTCR and CONTDB legs and on TDGL PAY and RECEIVE legs, PL on the legs
		// built by BUILD_SPEC_ENTRY.
		_l(420) ;
		set(_NET_PARAM_AC, "VDSUSP") ;
		_l(421) ;
		set(_NET_PARAM_RE, "VDSUSPRE") ;
		_l(422) ;
		set(_NET_PARAM_PL, "VDSUSPPL") ;
		// Four transaction codes come from the account parameter record: the IN and OUT codes for
		// SI and SO suspense entries, and the credit and debit codes used on contingent category
		// entries.
		_l(424) ;
		set(_SUSP_TXN_IN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParSuspenseTxnIn, 0, 0)) ;
		_l(425) ;
		set(_SUSP_TXN_OUT, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParSuspenseTxnOut, 0, 0)) ;
		_l(426) ;
		set(_CONT_CR_TXN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParContCrTxn, 0, 0)) ;
		_l(427) ;
		set(_CONT_DR_TXN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParContDrTxn, 0, 0)) ;
		// The three self-balance switches are settled once here and read for every entry by
		// BUILD_OFF_SELFBAL, BUILD_SELFBAL_SPEC_ENTRY and PROCESS_CRF.
		_l(429,180) ;
		_Sys_PostGlobus = lbl_CHECK_SELF_BAL_REQ() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		// Each Types call fills the list passed to it: ALL.CB fills CONT_TYPES, the list
		// CheckAssetType and LOAD_FORWARD_CONSOL test against; FX.C and DX.C feed the FX switch
		// test in PROCESS_CRF; ALL.L gives the forward and live pairs.
		_l(432) ;
		set(_CONT_TYPES, "") ;
		_l(433) ;
		getRE_Consolidation().Types("ALL.CB", _CONT_TYPES) ;
		_l(436) ;
		set(_CONT_FX_TYPES, "") ;
		_l(437) ;
		getRE_Consolidation().Types("FX.C", _CONT_FX_TYPES) ;
		_l(440) ;
		set(_CONT_DX_TYPES, "") ;
		_l(441) ;
		getRE_Consolidation().Types("DX.C", _CONT_DX_TYPES) ;
		_l(444) ;
		set(_FWD_LIVE_TYPES, "") ;
		_l(445) ;
		getRE_Consolidation().Types("ALL.L", _FWD_LIVE_TYPES) ;
		// FIELDS works on each value, so a pair A.B puts A in FWDS and B in LIVES at the same
		// position, which LOAD_FORWARD_CONSOL relies on when it reads both lists with one index.
		_l(446) ;
		set(_FWDS, FIELDS(_FWD_LIVE_TYPES, ".", 1)) ;
		_l(447) ;
		set(_LIVES, FIELDS(_FWD_LIVE_TYPES, ".", 2)) ;
		// The account class is read through its cache; its category becomes the suspense category
		// of contingent entries in GET_SUSP_CATEGORY.
		_l(450) ;
		set(_AC_CLASS, "OFFBALSUSP") ;
		_l(451) ;
		set(_R_OFFBAL_CLASS, getAC_Config().AccountClass_CacheRead(_AC_CLASS, "")) ;
		_l(452) ;
		set(_OFFBAL_SUSP_CAT, get(_R_OFFBAL_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0)) ;
		// File names are set before the entries are processed; the entry pass sets them again
		// after each company switch.
		_l(454,180) ;
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		// COUNT returns the number of field marks, one fewer than the fields, so YCOUNT plus 1 is
		// the last field. Example: e1, e2 and VD.CONV separated by two marks give YCOUNT 2, and
		// field 3 is read as the flag.
		_l(457) ;
		set(_YCOUNT, COUNT(_ENTRIES, jAtVariable.FM)) ;
		_l(458) ;
		set(_CONV_FLAG, get(_ENTRIES, op_add(_YCOUNT, 1L), 0, 0)) ;
		_l(459) ;
		if (boolVal(op_equal(_CONV_FLAG, "VD.CONV")))
		{
			// The marker is removed so the entry loops, which stop only at an empty field, do not
			// process it as an entry.
			_l(460) ;
			set(_ENTRIES, DELETE(_ENTRIES, op_add(_YCOUNT, 1L), 0, 0)) ;
		}
		else
		{
			// Any other last field is a real entry, so it stays in ENTRIES and CONV_FLAG is
			// emptied.
			_l(461) ;
			_l(462) ;
			set(_CONV_FLAG, "") ;
		}
		_l(463) ;
		_l(466) ;
		set(_POS_TYPE_LIST, "") ;
		// Attribute 1 of the list is searched by PROCESS_CP_SUSPENSE and attribute 3 by
		// PROCESS_ENTRIES to pass over entries whose system id is listed there.
		_l(467) ;
		getRE_Config().GetPlGaapType(_POS_TYPE_LIST, _ERR) ;
		// The three arrays are parallel: field n holds one account, and value m of field n in the
		// other two holds one value date and the net amount booked for it.
		_l(471) ;
		set(_ACCOUNT_ARRAY, "") ;
		_l(472) ;
		set(_VALUE_DATE_ARRAY, "") ;
		_l(473) ;
		set(_BALANCE_ARRAY, "") ;
		_l(475,257) ;
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	}


	/**
	 * Makes two passes over ENTRIES. The first nets contingent account amounts by account and
	 * value date for GET_BALTYPE_WHEN_NO_ECB; the second classifies each entry and builds its
	 * suspense, self-balance and CRF entries. Both stop at the first empty field, so an empty
	 * entry in the middle ends the pass.
	 */
	protected int lbl_PROCESS_ENTRIES() {
		_l(484);
		set(_ENT_AF, 0L);
		_l(485);
		// RAISE turns the lowered entry in ENTRIES back into a record whose fields the getters can
		// read.
		do {
			_isContinue_ = false;
			_l(486);
			set(_ENT_AF, op_add(_ENT_AF, 1L));
			_l(487);
			set(_ENTRY, RAISE(get(_ENTRIES, _ENT_AF, 0, 0)));
			_l(488);
			if (_isBreak_ || !boolVal(_ENTRY)) {
				break;
			}
			// Only entries with an account number are checked; CHECK_ACCT_CONTINGENT reads _ENTRY,
			// which already holds this entry, and sets CONTINGENT and CONT_CRF_TYPE.
			_l(489);
			{
				jVar _t1_ = _ENTRIES, _t2_ = _ENT_AF;
				getAC_EntryCreation();
				if (boolVal(get(_t1_, _t2_, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,
						0))) {
					_l(490, 180);
					_Sys_PostGlobus = lbl_CHECK_ACCT_CONTINGENT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(494);
					// Contingent accounts whose offset type is OFFSUSP are kept out of the net
					// amounts.
					if (boolVal(op_and(_CONTINGENT, op_ne(_CONT_CRF_TYPE, "OFFSUSP")))) {
						_l(495, 180);
						_Sys_PostGlobus = lbl_CALC_NET_AMT_ON_ACCT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(496);
				}
			}
			_l(497);
			_l(498);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(500);
		set(_ENTRY, "");
		_l(501);
		set(_IDX, 0L);
		_l(502);
		// Second pass; IDX is also the position at which processing dates and rebuilt CRF entries
		// are written back into ENTRIES.
		do {
			_isContinue_ = false;
			_l(503);
			set(_IDX, op_add(_IDX, 1L));
			_l(504);
			set(_ENTRY, RAISE(get(_ENTRIES, _IDX, 0, 0)));
			_l(505);
			if (_isBreak_ || !boolVal(_ENTRY)) {
				break;
			}
			// Per-entry flags are emptied here because later labels only ever set them; without
			// this they would carry over from the previous entry.
			_l(508);
			set(_CONTINGENT, "");
			_l(509);
			set(_RETURN_FLAG, "");
			_l(510);
			// The CRF type is saved before CHECK_EACH_ENTRY can blank it on _ENTRY; PROCESS_CRF
			// later looks this saved value up in the FX and DX lists.
			getAC_EntryCreation();
			set(_CRF_YTYPE, get(_ENTRY, component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,
					0, 0));
			_l(511);
			getAC_EntryCreation();
			set(_ENTRY_SYSTEM_ID, get(_ENTRY,
					component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0));
			_l(513);
			{
				jVar _t1_ = _ENTRY;
				getAC_EntryCreation();
				// Entries of another company switch the loaded company; consecutive entries of one
				// company cause a single switch.
				if (boolVal(op_ne(get(_t1_,
						component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0, 0),
						_CURRENT_COMPANY))) {
					_l(514);
					getAC_EntryCreation();
					set(_CURRENT_COMPANY, get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode, 0,
							0));
					_l(515);
					// LoadCompany switches the session company, and OPEN_FILES then sets the file
					// names and empty handles again for it.
					getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
					_l(516, 180);
					_Sys_PostGlobus = lbl_OPEN_FILES();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
			}
			_l(517);
			_l(519);
			{
				// fGet with one count takes trailing characters, as the length test and the cut
				// below show: an id such as XYBL, longer than three and ending in BL, becomes XY,
				// while BL alone stays. Only ENTRY_SYSTEM_ID changes, not the entry.
				long _t1_ = op_equal(fGet(_ENTRY_SYSTEM_ID, Integer.valueOf(2)), "BL");
				if (boolVal(op_and(_t1_,
						op_gt(LEN(_ENTRY_SYSTEM_ID),
								3L)))) {
					_l(520);
					set(_ENTRY_SYSTEM_ID, fGet(_ENTRY_SYSTEM_ID, Integer.valueOf(1),
							Long.valueOf(LEN(_ENTRY_SYSTEM_ID) - 2L)));
				}
			}
			_l(521);
			_l(523);
			{
				getAC_EntryCreation();
				// Characters 3 and 4 equal SI or SO for the suspense entries DEFAULT_SUSP_ENTRY
				// builds, whose system id is a system code followed by SI or SO. Such entries are
				// not processed again; only their processing date in ENTRIES is set, to today when
				// the value date is past, else to the value date.
				long _t1_ = op_match(fGet(get(_ENTRY,
						component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
						Integer.valueOf(3), Integer.valueOf(4)), op_cat("SI", Character
						.valueOf(jAtVariable.VM)).concat("SO"));
				if (boolVal(_t1_)) {
					_l(524);
					_l(525);
					getAC_EntryCreation();
					if (boolVal(op_lt(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),
							getEB_SystemTables().getToday()))) {
						_l(526);
						getAC_EntryCreation();
						set(_ENTRIES, _IDX,
								component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
								0, getEB_SystemTables().getToday());
					} else {
						_l(527);
						_l(528);
						getAC_EntryCreation();
						getAC_EntryCreation();
						set(_ENTRIES, _IDX,
								component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
								0, get(_ENTRY,
										component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,
										0, 0));
					}
					_l(529);
					_l(530);
					// Setting _isContinue_ skips the rest of the loop body for this entry.
					_isContinue_ = true;
				} else {
					{
						getAC_EntryCreation();
						// Entries whose CRF type starts with CONTCR or CONTDB under a system id
						// starting with AC, the shape SET_AMT_AND_TXN_CODE gives contingent legs,
						// are passed over unchanged.
						long _t2_ = op_match(fGet(get(_ENTRY,
								component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType, 0, 0),
								Integer.valueOf(1), Integer.valueOf(6)), op_cat("CONTCR",
								jAtVariable.VM).concat("CONTDB"));
						getAC_EntryCreation();
						if (boolVal(op_and(_t2_, op_equal(fGet(get(_ENTRY,
								component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
								Integer.valueOf(1), Integer.valueOf(2)), "AC")))) {
							_l(531);
							_l(532);
							_isContinue_ = true;
						} else if (boolVal(op_match(_ENTRY_SYSTEM_ID, get(_POS_TYPE_LIST, 3L,
								0, 0)))) {
							_l(533);
							_l(534);
							getAC_EntryCreation();
							if (boolVal(op_lt(get(_ENTRY,
									component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0,
									0), getEB_SystemTables().getToday()))) {
								_l(535);
								getAC_EntryCreation();
								set(
										_ENTRIES,
										_IDX,
										component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
										0, getEB_SystemTables().getToday());
							} else {
								_l(536);
								_l(537);
								getAC_EntryCreation();
								getAC_EntryCreation();
								set(
										_ENTRIES,
										_IDX,
										component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,
										0,
										get(
												_ENTRY,
												component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,
												0, 0));
							}
							_l(538);
							_l(539);
							_isContinue_ = true;
						}
					}
				}
			}
			// Every other entry is classified and processed in the order below; each step reads
			// flags set by the earlier ones.
			if (!_isContinue_) {
				_l(540);
				_l(542, 180);
				_Sys_PostGlobus = lbl_CHECK_EACH_ENTRY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(544);
				set(_PR_CUST_ID, "");
				_l(545);
				if (boolVal(_TDGL_ENTRY)) {
					_l(546, 180);
					_Sys_PostGlobus = lbl_BUILD_PR_CUST_ID();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(547);
				_l(549);
				// Contingent entries get an off-balance self-balance entry; GET_SUSP_CATEGORY must
				// run first, as BUILD_OFF_SELFBAL stamps SUSPENSE_CATEGORY on it.
				if (boolVal(_CONTINGENT)) {
					_l(550, 180);
					_Sys_PostGlobus = lbl_GET_SUSP_CATEGORY();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(551, 180);
					_Sys_PostGlobus = lbl_BUILD_OFF_SELFBAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(552);
				_l(554);
				set(_POS_ACCT_FLAG, "");
				_l(556);
				{
					// Pattern 6A means six letters. The flag is set when the account number starts
					// with six letters, or when there is no account, the trans reference starts
					// with six letters and the system id is AC; flagged entries skip suspense
					// processing.
					getAC_EntryCreation();
					long _t1_ = op_match(fGet(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0),
							Integer.valueOf(1), Integer.valueOf(6)), "6A");
					getAC_EntryCreation();
					long _t2_ = op_equal(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0,
							0), "");
					getAC_EntryCreation();
					long _t3_ = op_and(_t2_, op_match(fGet(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference, 0,
							0), Integer.valueOf(1), Integer.valueOf(6)), "6A"));
					getAC_EntryCreation();
					long _t4_ = op_equal(get(_ENTRY,
							component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId, 0, 0),
							"AC");
					if (boolVal(op_or(_t1_, op_and(_t3_, _t4_)))) {
						_l(557);
						set(_POS_ACCT_FLAG, 1L);
					}
				}
				_l(558);
				_l(560);
				{
					// Suspense processing runs for value-dated or TDGL entries unless the flag
					// above is set.
					long _t1_ = op_or(_VALUE_DATED_ENTRY, _TDGL_ENTRY);
					if (boolVal(op_and(_t1_, NOT(_POS_ACCT_FLAG)))) {
						_l(561, 180);
						_Sys_PostGlobus = lbl_PROCESS_SUSPENSE();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
				}
				_l(562);
				_l(564);
				// The CRF part, if CHECK_EACH_ENTRY found one, is handled after the suspense
				// entries of the same entry.
				if (boolVal(_CRF_ENTRY)) {
					_l(565);
					_LOCAL_SELFBAL = 0L;
					_l(566, 180);
					_Sys_PostGlobus = lbl_PROCESS_CRF();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_l(567);
					_LOCAL_SELFBAL = 1L;
				}
				_l(568);
				_l(569);
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(571);
		// The sign-on company is reloaded only if the loop switched away from it.
		if (boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
			_l(572);
			getST_CompanyCreation().LoadCompany(_SIGNON_COMPANY);
		}
		_l(573);
		_l(575);
		// One REVE entry in the batch suppresses all SI and SO suspense entries, since REVERSAL is
		// never reset during the loop.
		if (boolVal(NOT(_REVERSAL))) {
			_l(576, 180);
			_Sys_PostGlobus = lbl_PROCESS_SIS0_ENTRY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(577);
		_l(579);
		// Each append to MULTI_ENTRIES puts a field mark first, so field 1 is empty. In conversion
		// mode that empty field is deleted and MULTI_ENTRIES replaces ENTRIES; otherwise the
		// leading mark separates the new entries from the last existing one.
		if (boolVal(_CONV_FLAG)) {
			_l(580);
			DEL(_MULTI_ENTRIES, 1, 0, 0);
			_l(583);
			set(_ENTRIES, _MULTI_ENTRIES);
		} else {
			_l(584);
			_l(586);
			{
				_ENTRIES.concat(_MULTI_ENTRIES);
			}
		}
		_l(587);
		_l(589, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

// Classifies the current entry and sets its value-dated, forward, CRF, skip and reversal flags.
protected int lbl_CHECK_EACH_ENTRY() {
// VD_SYS is emptied so the ValueDatedAcctng call below starts from a clean result.
_l(597);   
    set(_VD_SYS, "");
// SYS_ID_IN keeps the first two characters of the system id, matched later against the CRF online
// application list; SYSID_IN keeps the full id for ValueDatedAcctng.
_l(598);   
    set(_SYS_ID_IN, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
_l(599);   
    set(_SYSID_IN, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0));
_l(600);   
    set(_TDGL_DTLS, "");
_l(601);   
    // ValueDatedAcctng fills TDGL_DTLS, whose field 1 names the accounting mode tested below, and
    // VD_SYS.
    getAC_API().ValueDatedAcctng(_SYSID_IN, _ENTRY, "", _TDGL_DTLS, "", _VD_SYS);
// The classification flags are emptied first because the tests below only set them.
_l(602);   
    set(_CRF_ENTRY, "");
_l(605);   
    set(_VALUE_DATED_ENTRY, "");
_l(606);   
    set(_PROCESS_FWD, "");
_l(607);   
    set(_TDGL_ENTRY, "");
_l(609);   
    // Each mode needs a non-empty suspense category and a date after the period end from the dates
    // record. PDA tests the processing date and also marks the entry forward; it is TDGL only
    // without a PL category. Example: mode PDA, processing date after period end, suspense
    // category set and no PL category gives value-dated, forward and TDGL.
    if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "PDA"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(610);   
_l(611);   
        set(_VALUE_DATED_ENTRY, "1");
_l(612);   
        set(_PROCESS_FWD, "1");
_l(613);   
        if (boolVal(NOT(get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)))) {
_l(614);   
            set(_TDGL_ENTRY, "1");
        }
_l(615);   
    } else {
        // TDGL mode tests the value date and makes the entry both value-dated and TDGL, but not
        // forward.
        if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "TDGL"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(617);   
_l(618);   
            set(_VALUE_DATED_ENTRY, "1");
_l(619);   
            set(_TDGL_ENTRY, "1");
        } else {
            // VD mode tests the value date and makes the entry only value-dated.
            if (boolVal(op_and(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0), "VD"), op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)))), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0)))) {
_l(621);   
_l(622);   
                set(_VALUE_DATED_ENTRY, "1");
            }
        }
    }
_l(624);   
_l(626);   
    // CheckEntry may set PROCESS_FWD for entries the mode tests did not mark as forward.
    if (boolVal(NOT(_PROCESS_FWD))) {
_l(627);   
        getAC_API().CheckEntry(_ENTRY, _PROCESS_FWD);
    }
_l(628);   
_l(630);   
    // A forward entry is always value-dated, whichever test made it forward.
    if (boolVal(op_and(_PROCESS_FWD, NOT(_VALUE_DATED_ENTRY)))) {
_l(631);   
        set(_VALUE_DATED_ENTRY, 1L);
    }
_l(632);   
_l(635);   
    set(_ENTRY_TYPE, "");
_l(636);   
    if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) {
_l(637);   
_l(638);   
        set(_ENTRY_TYPE, "S");
_l(639, 180);   
        // Only statement entries are tested for a contingent product, so CONTINGENT stays empty
        // for C and R entries.
        _Sys_PostGlobus = lbl_CHECK_ACCT_CONTINGENT();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
    } else {
        if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))) {
_l(640);   
_l(641);   
            set(_ENTRY_TYPE, "C");
        } else {
            if (boolVal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0))) {
_l(642);   
_l(643);   
                set(_ENTRY_TYPE, "R");
// A pure CRF entry is copied whole into CRF_ENTRY for PROCESS_CRF and LOAD_FORWARD_CONSOL.
_l(644);   
                set(_CRF_ENTRY, _ENTRY);
_l(645);   
                set(_AC_CONT_LIST, op_cat("CONTCR", Character.valueOf(jAtVariable.VM)).concat("CONTDB"));
_l(647);   
                // For contingent CONTCR or CONTDB CRF entries from AC that are not forward, the
                // copy is processed on its value date.
                if (boolVal(op_and(op_and(op_match(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), Integer.valueOf(1), Integer.valueOf(6)), _AC_CONT_LIST), op_equal(fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "AC")), NOT(_PROCESS_FWD)))) {
_l(648);   
                    set(_CRF_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
                }
_l(649);   
            }
        }
    }
_l(650);   
_l(652);   
    // An account or PL entry that also carries a CRF type from an online CRF application is split:
    // the CRF part goes to CRF_ENTRY and the CRF type is blanked on _ENTRY. ENTRY_TYPE stays S or
    // C, so PROCESS_CRF appends the CRF part instead of writing it back into ENTRIES.
    if (boolVal(op_and(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0)))) {
_l(653);   
        if (boolVal(op_match(_SYS_ID_IN, getAC_EntryCreation().getCCrfOnlineAppl()))) {
_l(654);   
            set(_CRF_ENTRY, _ENTRY);
_l(655);   
            set(_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), "");
        }
_l(656);   
    }
_l(657);   
_l(664);   
    set(_SKIP_ENTRY, "");
_l(665);   
    // In conversion mode entries booked before today are marked to skip, which keeps their first
    // legs and SI totals out of the output.
    if (boolVal(op_and(_CONV_FLAG, op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0), getEB_SystemTables().getToday())))) {
_l(666);   
        set(_SKIP_ENTRY, 1L);
    }
_l(667);   
_l(669);   
    // Value-dated entries that are not forward are processed on their value date; the change is
    // written to ENTRIES at IDX, not to _ENTRY.
    if (boolVal(op_and(_VALUE_DATED_ENTRY, NOT(_PROCESS_FWD)))) {
_l(670);   
        set(_ENTRIES, _IDX, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
    }
_l(671);   
_l(672);   
    // Outside conversion mode, any entry with status REVE marks the whole batch as a reversal.
    if (boolVal(op_and(op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0), "REVE"), op_equal(_CONV_FLAG, "")))) {
_l(673);   
        set(_REVERSAL, 1L);
    }
_l(674);   
_l(675, 257);   
    _Sys_ReturnTo = -1;
     return -1;
}

// For a contingent product, picks the offsetting CRF type from the account and the entry amount.
protected int lbl_CHECK_ACCT_CONTINGENT() {
// Contingent sets CONTINGENT from the product category; only a contingent product leads to the
// account read.
_l(683);   
        set(_PROD_CAT, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0));
_l(684);   
        getAC_AccountOpening().Contingent(_PROD_CAT, _CONTINGENT);
_l(686);   
        // CONT_CRF_TYPE is emptied before the account read, so a zero amount leaves it empty
        // rather than holding the previous entry's type.
        if (boolVal(_CONTINGENT)) {
_l(687);   
            set(_ACC_ID, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
_l(688);   
            set(_R_ACCOUNT, "");
            set(_YERR, "");
            set(_CONT_CRF_TYPE, "");
_l(689);   
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_ID, _YERR));
_l(691);   
            // First character S in the account's IntNoBooking field gives OFFSUSP whatever the
            // sign; otherwise the LCY amount decides: 500 gives OFFCR, -500 gives OFFDB and 0
            // leaves the type empty.
            if (boolVal(op_equal(fGet(get(_R_ACCOUNT, getAC_AccountOpening()._Account_IntNoBooking, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
_l(692);   
_l(693);   
                set(_CONT_CRF_TYPE, "OFFSUSP");
            } else {
                if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
_l(694);   
_l(695);   
                    set(_CONT_CRF_TYPE, "OFFCR");
                } else {
                    if (boolVal(op_lt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
_l(696);   
_l(697);   
                        set(_CONT_CRF_TYPE, "OFFDB");
                    }
                }
            }
_l(698);   
        }
_l(699);   
_l(701, 257);   
    _Sys_ReturnTo = -1;
     return -1;
}




//=============================================================================

 protected int lbl_BUILD_OFF_SELFBAL(){

 // Builds at most one off-balance self-balance entry for a contingent entry: the base entry with
 // both amounts negated, transaction code CSB and a balance type ending in BL. It is appended only
 // when that type is in CONT_TYPES. Example: LCY 1000 on the entry gives -1000.
 _l(709);

     set(  _SBTYPE , "");
 _l(710);

     set(  _CONTINGENT_POS , 0L);
 // CONTINGENT_POS starts at 0 so the fallback test below works when the balances record is not
 // found.
 _l(712, 180);

 // * Check if the self-balance contingent entry has been reversed
 _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(714);

    // Nothing is built when asset and liability self-balancing is off or the check set
    // RETURN_FLAG.
    if (boolVal( op_or(NOT(  _AL_SELFBAL_REQ ), _RETURN_FLAG))) { 
 _l(715, 257);

         // Self balance contingent entry not required, or return flag set
 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
       } /* jAt ENDIF */
 _l(716);

 _l(718, 180);

 _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(719);

    if (boolVal( _RETURN_FLAG) ) { 
 _l(720, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
       } /* jAt ENDIF */
 _l(721);

 _l(723);

     set(  _SPEC_ENTRY , "");
 // The base entry supplies company, currency, references and customer data; the lines below
 // overwrite what differs.
 _l(724, 180);

 _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(725);

     set(  _SPEC_ENTRY ,  _B_ENTRY );
 _l(726);

     // Value date, system id and our reference come straight from the entry rather than from the
     // base entry's own rules.
     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate ,0,0));
 _l(727);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId ,0,0));
 _l(728);

     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference ,0,0));
 _l(729);

     // Both amounts are negated so the entry offsets the contingent posting; FCY only when the
     // entry has one.
     getAC_EntryCreation();
     set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy) ,Integer.valueOf(0),Integer.valueOf(0), op_mult(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy ,0,0), -1L));
 _l(730);

     getAC_EntryCreation();
    if (boolVal( get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy ,0,0)) ) { 
 _l(731);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy) ,Integer.valueOf(0),Integer.valueOf(0), op_mult(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy ,0,0), -1L));
        } /* jAt ENDIF */
 _l(732);

 _l(735);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSuspenseCategory) ,Integer.valueOf(0),Integer.valueOf(0),   _SUSPENSE_CATEGORY );
 _l(736);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode) ,Integer.valueOf(0),Integer.valueOf(0), "CSB");
 _l(737);

     // The contract balances record is read by account number; when found, its open asset type
     // plus BL is the first candidate, kept only if CheckAssetType finds it in CONT_TYPES and sets
     // CONTINGENT_POS.
     component_RE_ConBalanceUpdates_23_cl reConBalanceUpdates = getRE_ConBalanceUpdates();
     getAC_EntryCreation();
     set(  _R_EB_CONTRACT_BALANCES , reConBalanceUpdates.EbContractBalances_Read(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber ,0,0),   _READ_ERR ));
 _l(738);

    if (boolVal( NOT( _READ_ERR )) ) { 
 _l(739);

         getRE_ConBalanceUpdates();
         set(  _SBTYPE , op_cat(get(  _R_EB_CONTRACT_BALANCES ,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType ,0,0), "BL"));
 _l(740);
 getAC_BalanceUpdates().CheckAssetType(  _SBTYPE , _CONT_TYPES , _CONTINGENT_POS );
        } /* jAt ENDIF */
 _l(741);

 // * If balance not found on ECB fall back to the contract crf type
 _l(742);

    // Otherwise the offset type from CHECK_ACCT_CONTINGENT is used, so OFFCR becomes OFFCRBL; an
    // empty offset type leaves just BL.
    if (boolVal( NOT( _CONTINGENT_POS )) ) { 
 _l(743);

         set(  _SBTYPE ,   op_cat(_CONT_CRF_TYPE , "BL"));
        } /* jAt ENDIF */
 _l(744);

 // * No asset type on ECB for an account: derive the balance type
 _l(749);

     // With no asset type on the record and net amounts from the first pass available,
     // GET_BALTYPE_WHEN_NO_ECB may replace SBTYPE with OFFCRBL or OFFDBBL.
     getRE_ConBalanceUpdates();
    if (boolVal( op_and(NOT(get(  _R_EB_CONTRACT_BALANCES ,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbOpenAssetType ,0,0)),jVarFactory.get(_ACCOUNT_ARRAY))) ) { 
 _l(750, 180);

 _Sys_PostGlobus = lbl_GET_BALTYPE_WHEN_NO_ECB() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(751);

 _l(753);

 // The final type is checked again; only a type in CONT_TYPES produces an entry.
 getAC_BalanceUpdates().CheckAssetType(  _SBTYPE , _CONT_TYPES , _CONT_POS );
 _l(754);

    if (boolVal( _CONT_POS) ) { 
 _l(755);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType) ,Integer.valueOf(0),Integer.valueOf(0),   _SBTYPE );
 _l(756);

         // The balance type is replaced only when the base entry already has one.
         getAC_EntryCreation();
    if (boolVal( get(  _SPEC_ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType ,0,0)) ) { 
 _l(757);

         getAC_EntryCreation();
         set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteBalanceType) ,Integer.valueOf(0),Integer.valueOf(0),   _SBTYPE );
        } /* jAt ENDIF */
 _l(758);

 _l(761);

 // * Correct the processing date if needed (for Future Valued)
 _l(763);

    // A value-dated forward statement entry keeps its own processing date on the self-balance
    // entry.
    if (boolVal( op_and(op_and(op_equal(  _ENTRY_TYPE , "S"),  _VALUE_DATED_ENTRY ),  _PROCESS_FWD )) ) { 
 _l(764);

             getAC_EntryCreation();
             set(  _SPEC_ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate) ,Integer.valueOf(0),Integer.valueOf(0), get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate ,0,0));
        } /* jAt ENDIF */
 _l(765);

 // * Append the special entry to the multiple entries, separated by F.M marker
 _l(767);

         // The entry is lowered so the whole record fits in one field of MULTI_ENTRIES.
         _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
 _l(769, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
        } /* jAt ENDIF */
 // A type not found in CONT_TYPES ends the label without appending anything.
 _l(759);

 _l(760, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }

//=============================================================================

 protected int lbl_PROCESS_SUSPENSE(){

 // Process the entry according to its entry type
 _l(777);

    // Statement entries: DETERMINE_VD_SUSPENSE records totals and history first, so those are kept
    // even when the parameter check below stops the entry builders.
    if (boolVal( op_equal(  _ENTRY_TYPE , "S")) ) { 
 /* jAt CASE */
 _l(779);

 _l(781, 180);

 _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // if receipt not tdgl and contract crf suppressed don't build contingent
 // * pl
 _l(785);

     // For non-TDGL entries the YES value of the contingent CRF suppression parameter ends
     // processing here, after the suspense totals and history are recorded.
     long notTdglEntry = NOT(  _TDGL_ENTRY );
     jVar rAccountParameter = getEB_SystemTables().getRAccountParameter();
     getAC_Config();
    if (boolVal( op_and(notTdglEntry, op_equal(get(rAccountParameter ,component_AC_Config_14_cl._AccountParameter_ParSupressContCrf ,0,0), "YES")))) { 
 _l(786, 257);

         _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;
        } /* jAt ENDIF */

 // * System id is AC unless a tdgl entry, which keeps its own
 _l(787);

 _l(789);

    // GET_SUSP_CATEGORY, run inside DETERMINE_VD_SUSPENSE, set SYSTEM_ID to two characters of the
    // entry's system id; non-TDGL statement entries get AC instead, which makes
    // SET_AMT_AND_TXN_CODE stamp CONTCR or CONTDB.
    if (boolVal( NOT(  _TDGL_ENTRY )) ) { 
 _l(790);

 set(  _SYSTEM_ID, "AC");
 } else{
 _l(791);

 _l(792);

 getAC_EntryCreation();
 set( _SYSTEM_ID,  get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId ,0,0));
    } /* jAt ENDIF */
 _l(793);

 _l(794, 180);

 // Builds the pair of opposite legs; SPEC_ENTRY is left holding the second leg.
 _Sys_PostGlobus = lbl_BUILD_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // build self-balance entry
 _l(795);

    // Only non-TDGL statement entries get self-balance legs; TDGL legs are balanced through their
    // PAY and RECEIVE suspense.
    if (boolVal( NOT(  _TDGL_ENTRY )) ) { 
 _l(796, 180);

 _Sys_PostGlobus = lbl_BUILD_SELFBAL_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(797);

    } else{ 
       // Category entries: SYSTEM_ID stays as GET_SUSP_CATEGORY set it until PROCESS_CP_SUSPENSE
       // looks up the position type.
       if (boolVal( op_equal(  _ENTRY_TYPE , "C")) ) { 
 /* jAt CASE */
 _l(799);

 _l(801, 180);

 _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
 _l(802);

     getAC_EntryCreation();
    // Reversed category entries update only the suspense totals and history; no contingent legs
    // are built for them.
    if (boolVal( op_ne(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_SteRecordStatus ,0,0),  "REVE")) ) { 
 _l(803, 180);

         _Sys_PostGlobus = lbl_PROCESS_CP_SUSPENSE() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
        } /* jAt ENDIF */
 _l(804);

    } else{ 
       // Pure CRF entries go through the forward consolidation logic, which builds their forward
       // and reversing legs.
       if (boolVal( op_equal(  _ENTRY_TYPE , "R")) ) { 
 /* jAt CASE */
 _l(806);

 _l(807, 180);

         _Sys_PostGlobus = lbl_LOAD_FORWARD_CONSOL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
               } /* jAt ENDIF */
            } /* jAt ENDIF */
    } /* jAt ENDSELECT */
 _l(809);

 _l(811, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }

//=============================================================================

 protected int lbl_PROCESS_CP_SUSPENSE(){

 // Process each contingent entry for cp
 // * Default the position type, then take the system id from the position type list
 _l(820);

     // The position type defaults to TR on _ENTRY, and BUILD_BASE_ENTRY copies it into the built
     // entries.
     getAC_EntryCreation();
    if (boolVal( NOT(get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType ,0,0))) ) { 
 _l(822);

         getAC_EntryCreation();
         set(  _ENTRY ,Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePositionType) ,Integer.valueOf(0),Integer.valueOf(0), "TR");
        } /* jAt ENDIF */
 _l(823);

 _l(825);

     getAC_EntryCreation();
     set(  _POS_TYPE , get(  _ENTRY ,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType ,0,0));
 _l(827);

    // LOCATE returns 0 when the position type is found in attribute 1, with Y_POS giving the value
    // of attribute 3 to use as SYSTEM_ID. When not found, SYSTEM_ID keeps the code set by
    // GET_SUSP_CATEGORY.
    switch(LOCATE(  _POS_TYPE , _POS_TYPE_LIST, Integer.valueOf(1) ,   Integer.valueOf(1) ,  Integer.valueOf(0),  null, null ,  _Y_POS , 1 )) {
       case 0:
 /* jAt CASE */
 _l(828);

         set(  _SYSTEM_ID,  get(  _POS_TYPE_LIST ,  Integer.valueOf(3) ,   _Y_POS , 0));
         break;
       default:
         break;
 } /* jAt ENDSELECT */
 _l(829);

 _l(831);

    // Skipped entries get a single CONTPL reversal leg instead of the usual pair and self-balance
    // legs.
    if (boolVal(  _SKIP_ENTRY ) ) { 
 _l(834, 180);

     _Sys_PostGlobus = lbl_BUILD_REVERSAL_CONTPL() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
    } else{ 
 _l(835);

 _l(836, 180);

         _Sys_PostGlobus = lbl_BUILD_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 

 // build self-balance entry
 _l(837, 180);

 _Sys_PostGlobus = lbl_BUILD_SELFBAL_SPEC_ENTRY() ;
    if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ; /* jAt GOSUB Label */ 
    } /* jAt ENDIF */

 _l(838);

 _l(839, 257);

 _Sys_ReturnTo = -1 ;       /* jAt RETURN Statement */ 
      return -1;      /* jAt RETURN Statement */ 
 }


    /**
     * Determine the value-dated suspense: set the suspense and value dates, build the suspense ids,
     * update the suspense indexes and write the suspense history.
     */
	protected int lbl_DETERMINE_VD_SUSPENSE () {
		_l(851,180); _Sys_PostGlobus = lbl_GET_SUSP_CATEGORY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Forward entries use the processing date both as suspense value date and as value date;
		// others take the suspense value date field and the value date from the entry.
		_l(854); if (boolVal(_PROCESS_FWD)) {
			_l(855); set(_SUSPENSE_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
			_l(856); set(_VALUE_DATE, _SUSPENSE_VALUE_DATE);
		} else {
			_l(857);
			_l(858); set(_SUSPENSE_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate, 0, 0));
			_l(859); set(_VALUE_DATE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		};
		_l(860);
		// A TDGL entry without its own suspense value date falls back to the value date chosen
		// above.
		_l(861); if (boolVal(op_and(op_equal(_SUSPENSE_VALUE_DATE, ""), _TDGL_ENTRY))) {
			_l(862); set(_SUSPENSE_VALUE_DATE, _VALUE_DATE);
		};
		_l(863);
		_l(865); set(_CO_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0));
		// Only the first four characters of our reference are kept, enough for the PD test below.
		_l(866); set(_OUR_REF, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), 1, 4));
		// Pure CRF entries take their CRF transaction code; all others the normal one.
		_l(867); if (boolVal(op_equal(_ENTRY_TYPE, "R"))) {
			_l(868); set(_TXN_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0));
		} else {
			_l(869);
			_l(870); set(_TXN_CODE, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		};
		_l(871);
		_l(873); set(_SYS_ID, _SYSTEM_ID);
// For PD references on CRT or MVT transactions, the system id is taken from the PD reference

		_l(875); if (boolVal(op_and(op_match(_OUR_REF, "\"PD\"2A"), op_match(_TXN_CODE, op_cat("CRT", Character.valueOf(jAtVariable.VM)).concat("MVT")))))
		{
			// Pattern "PD"2A is the literal PD followed by two letters, and the transaction code
			// must be CRT or MVT. Three references map to fixed ids; any other, such as PDXY,
			// takes its last two letters, XY.
			_l(876); if (boolVal(op_equal(_OUR_REF, "PDTF")))
			{
				_l(877);
				_l(878); set(_SYS_ID, "LC");
			}
			else if (boolVal(op_equal(_OUR_REF, "PDAZ")))
			{
				_l(879);
				_l(880); set(_SYS_ID, "AC");
			}
			else if (boolVal(op_equal(_OUR_REF, "PDBR")))
			{
				_l(881);
				_l(882); set(_SYS_ID, "BL");
			}
			else
			{
				_l(883); 		//other PD references: the two characters after "PD" are the system id
				_l(884); set(_SYS_ID, fGet(_OUR_REF, 3, 2));
			};
			_l(885);
		};

		_l(886);
		// Keys join fields with asterisks: the SI key is SYS_ID*category*suspense value
		// date*company, the SO key the same plus *value date. BUILD_SUSPENSE_ENTRIES splits them
		// again by field number, so the order must not change.
		_l(888); set(_SUSP_SI_ID, op_cat(_SYS_ID, "*").concat(_SUSPENSE_CATEGORY).concat("*").concat(_SUSPENSE_VALUE_DATE).concat("*").concat(_CO_CODE));
		_l(889); set(_SUSP_SO_ID, op_cat(_SYS_ID, "*").concat(_SUSPENSE_CATEGORY).concat("*").concat(_SUSPENSE_VALUE_DATE).concat("*").concat(_CO_CODE).concat("*").concat(_VALUE_DATE));
		// Indexes hold the suspense ids in attribute 1 and the running LCY totals in attribute 2
		_l(891); if (boolVal(NOT(_CONTINGENT))) {
			// LOCATE returns 1 when the key is absent and leaves SUSP_POS at the position to use,
			// where the key is written; either way SUSP_POS then addresses the key's total in
			// attribute 2.
			_l(893); switch (LOCATE(_SUSP_SI_ID, _SUSP_SI_IDX, 1, 1, 0, null, null, _SUSP_POS, 2)) {
				case 1:
					_l(894); set(_SUSP_SI_IDX, 1, _SUSP_POS, 0, _SUSP_SI_ID);
					break;
			}
			;
			_l(895);
			// Adding 0 turns an empty amount into a number. Skipped entries add nothing to the SI
			// total, yet the SO total below always counts them. Example: amounts 100 and -40 under
			// one key leave 60 in attribute 2.
			_l(896); if (boolVal(NOT(_SKIP_ENTRY))) {
				_l(897); set(_SUSP_SI_IDX, 2, _SUSP_POS, 0, op_add(get(_SUSP_SI_IDX, 2, _SUSP_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
			};
			_l(898);
			_l(901); switch (LOCATE(_SUSP_SO_ID, _SUSP_SO_IDX, 1, 1, 0, null, null, _SO_POS, 2)) {
				case 1:
					_l(902); set(_SUSP_SO_IDX, 1, _SO_POS, 0, _SUSP_SO_ID);
					break;
			}
			;
			_l(903);
			// The SO total accumulates the same way, keyed additionally by value date.
			_l(904); set(_SUSP_SO_IDX, 2, _SO_POS, 0, op_add(get(_SUSP_SO_IDX, 2, _SO_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
		} else {
			// Contingent entries use their own pair of indexes with the same layout, so their
			// totals stay out of the SI and SO suspense entries.
			_l(906);
			_l(908); switch (LOCATE(_SUSP_SI_ID, _SUSP_CONT_SI_IDX, 1, 1, 0, null, null, _SUSP_POS, 2)) {
				case 1:
					_l(909); set(_SUSP_CONT_SI_IDX, 1, _SUSP_POS, 0, _SUSP_SI_ID);
					break;
			}
			;
			_l(910);
			_l(911); if (boolVal(NOT(_SKIP_ENTRY))) {
				_l(912); set(_SUSP_CONT_SI_IDX, 2, _SUSP_POS, 0, op_add(get(_SUSP_CONT_SI_IDX, 2, _SUSP_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
			};
			_l(913);
			_l(916); switch (LOCATE(_SUSP_SO_ID, _SUSP_CONT_SO_IDX, 1, 1, 0, null, null, _SO_POS, 2)) {
				case 1:
					_l(917); set(_SUSP_CONT_SO_IDX, 1, _SO_POS, 0, _SUSP_SO_ID);
					break;
			}
			;
			_l(918);
			_l(919); set(_SUSP_CONT_SO_IDX, 2, _SO_POS, 0, op_add(get(_SUSP_CONT_SO_IDX, 2, _SO_POS, 0), op_add(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)));
		};
		_l(920);
		// History is written for every entry that reaches this label, contingent or not.
		_l(925,180); _Sys_PostGlobus = lbl_UPDATE_SUSPENSE_HISTORY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(927,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Get the suspense category and system info
     */
	protected int lbl_GET_SUSP_CATEGORY () {
		// The suspense category comes from the entry itself first.
		_l(937); set(_SUSPENSE_CATEGORY, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0));
		// A TDGL entry without one takes it from SAVE_ENTRY, which UPDATE_TDGL_SUSPENSE fills with
		// the real entry before calling this label on a spec entry.
		_l(939); if (boolVal(op_and(op_equal(_SUSPENSE_CATEGORY, ""), _TDGL_ENTRY))) {
			_l(941); set(_SUSPENSE_CATEGORY, get(_SAVE_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0));
		};
		_l(942);
			// Contingent entries always use the off-balance suspense category, whatever the entry
			// says.
			_l(943); if (boolVal(_CONTINGENT)) {
			_l(944); set(_SUSPENSE_CATEGORY, _OFFBAL_SUSP_CAT);
		};
		_l(945);
		// SYSTEM_ID is reset to the first two characters of the entry's system id on every call,
		// so callers that need another value must set it afterwards.
		_l(947); set(_SYSTEM_ID, fGet(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0), 1, 2));
		_l(949,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Build the suspense-history ids and write the suspense history records
     */
	protected int lbl_UPDATE_SUSPENSE_HISTORY () {
		// Both history ids end with the last eight characters of the allocated unique time.
		_l(959); getEB_API().AllocateUniqueTime(_UNIQUE_TIME);
		_l(960); set(_UTIME, fGet(_UNIQUE_TIME, 8));
		_l(961); set(_R_SUSPENSE_HISTORY, _ENTRY);
		// SI history is written only for entries that are not skipped. Its id is SI, today, TNO
		// right-justified in five zero-filled places (7 becomes 00007) and UTIME.
		_l(963); if (boolVal(NOT(_SKIP_ENTRY))) {
			_l(965); set(_tmp_TNO, getEB_SystemTables().getTno());
			_l(966); set(_SI_SUSP_HISTORY_ID, op_cat("SI", getEB_SystemTables().getToday()).concat(FMT(_tmp_TNO, "5'0'R")).concat(_UTIME));
			_l(967); getAC_ValueDatedProcess().SuspenseHistoryWrite(_SI_SUSP_HISTORY_ID, _R_SUSPENSE_HISTORY, "");
		};
		_l(968);
			// SO history is written for every entry and uses the entry's value date in place of
			// today.
			_l(972); set(_tmp_TNO, getEB_SystemTables().getTno());
		_l(973); set(_SO_SUSP_HISTORY_ID, op_cat("SO", get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0)).concat(FMT(_tmp_TNO, "5'0'R")).concat(_UTIME));
			_l(975); getAC_ValueDatedProcess().SuspenseHistoryWrite(_SO_SUSP_HISTORY_ID, _R_SUSPENSE_HISTORY, "");
		_l(977,257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Build the special suspense entry from the base entry and its reversal, add them to the multi entries
     * and update the TDGL suspense for PAY and RECEIVE entries.
     */
	protected int lbl_BUILD_SPEC_ENTRY () {
		// Builds two legs with opposite signs: the first dated today, the second on the value
		// date, or the processing date for forward entries. Example: LCY 250 gives +250 today and
		// -250 on the value date.
		_l(986); set(_SPEC_ENTRY, "");
		_l(987,180); _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(988); set(_SPEC_ENTRY, _B_ENTRY);
		_l(989); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, getEB_SystemTables().getToday());
		_l(990); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _SYSTEM_ID);
		_l(991); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, _NET_PARAM_PL);
		_l(994); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteSuspenseCategory, 0, 0, _SUSPENSE_CATEGORY);
		// MULTIPLIER is shared state read by SET_AMT_AND_TXN_CODE and the TDGL labels; 1 marks the
		// first leg.
		_l(996); _MULTIPLIER = 1;
		_l(997,180); _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// A skipped entry loses its first leg but keeps the second.
		_l(998); if (boolVal(NOT(_SKIP_ENTRY))) {
			_l(999); _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
		};
			_l(1000);
		// With MULTIPLIER -1, SET_AMT_AND_TXN_CODE negates the amounts and recomputes the
		// transaction code, but keeps the CRF type and net parameter of the first leg, since those
		// change only when MULTIPLIER is 1.
		_l(1002); _MULTIPLIER = -1;
		_l(1003); if (boolVal(op_and(_VALUE_DATED_ENTRY, _PROCESS_FWD))) {
			_l(1004); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		} else {
			_l(1005);
			_l(1006); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		};
		//Reversal of the suspense entry.
		_l(1007);
		_l(1008,180); _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// SET_AMT_AND_TXN_CODE set the processing date to the value date; forward entries put back
		// their own processing date.
		_l(1009); if (boolVal(op_and(_VALUE_DATED_ENTRY, _PROCESS_FWD))) {
			_l(1010); set(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0, get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteProcessingDate, 0, 0));
		};
		_l(1011);
		// A TDGL leg typed PAY or RECEIVE also gets suspense totals and history of its own,
		// computed from the leg itself.
		_l(1012); if (boolVal(op_and(_TDGL_ENTRY, op_or(op_equal(get(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), "PAY"), op_equal(get(_SPEC_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0), "RECEIVE"))))) {
			_l(1014,180); _Sys_PostGlobus = lbl_UPDATE_TDGL_SUSPENSE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		};
		_l(1015);
		// The second leg is appended in all cases, skipped or not.
		_l(1016); _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
		_l(1018,257); _Sys_ReturnTo = -1; return -1;
	}
    
    //***** Labels *****
    protected int lbl_BUILD_BASE_ENTRY()
    {
        // FIELDS from AC.ENTRY.CREATION
        _l(1026);
        set(_B_ENTRY,"");
        // Starts from an empty record and copies only the fields every built entry shares;
        // amounts, CRF type, system id and most dates are set by the callers.
        _l(1027);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0));
        _l(1028);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0));
        _l(1029);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0));
        // The department code is copied only when the entry has one.
        _l(1031);
        if (boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,0,0)))
        {
            _l(1032);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,0,0));
        }
        _l(1033);
        _l(1035);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
        _l(1037);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,0,0));
        _l(1039);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,0,0));
        // Our reference first receives the account number; the reference block below tests it for
        // empty to find entries without an account.
        _l(1040);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
        _l(1041);
        // Only category entries carry their PL category and reversal marker over at this point.
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1042);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,0,0));
            _l(1043);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0));
        }
        _l(1044);
        _l(1045);
        // For other entries the reversal marker is copied here when present, so the base entry
        // always ends up with the entry's marker.
        if (boolVal(op_and(op_equal(get(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0),""),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0))))
        {
            _l(1046);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0));
        }
        _l(1047);
        _l(1049);
        // TDGL entries with PR details take customer, product category and contract balance id
        // from BUILD_PR_CUST_ID; the rest use the entry's customer, product category and account
        // number.
        if (boolVal(op_and(_TDGL_ENTRY,_PR_CUST_ID)))
        {
            _l(1051);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,Integer.valueOf(0),Integer.valueOf(0),_PR_CUSTOMER);
            _l(1052);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,Integer.valueOf(0),Integer.valueOf(0),_THRD_PRTY_PROD_CAT);
            _l(1053);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,Integer.valueOf(0),Integer.valueOf(0),_PR_CUST_ID);
        }
        else
        {
            _l(1054);
            _l(1055);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
            _l(1056);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,0,0));
            _l(1057);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
        }
        _l(1058);
        _l(1065);
        // If there is no account number, the system id starts with AA, or PR details apply, both
        // references come from the entry; a TDGL entry otherwise keeps the account number as our
        // reference and its own trans reference; any other entry uses its our reference as trans
        // reference.
        if (boolVal(op_or(op_or(op_equal(get(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0),""),op_equal(fGet(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)),"AA")),op_and(_TDGL_ENTRY,_PR_CUST_ID))))
        {
            _l(1066);
            _l(1067);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0));
            _l(1068);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0));
        }
        else
        {
            if (boolVal(_TDGL_ENTRY))
            {
                _l(1070);
                _l(1071);
                set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0));
            }
            else
            {
                _l(1073);
                _l(1074);
                set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0));
            }
        }
        _l(1075);
        // The exchange rate is copied last so every built leg converts at the entry's rate.
        _l(1077);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0));
        _l(1079,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Runs right after BUILD_SPEC_ENTRY, so SPEC_ENTRY holds the second, negated leg when
     * RAISE_SELFBAL_ENTRY starts from it.
     */
    protected int lbl_BUILD_SELFBAL_SPEC_ENTRY()
    {
        _l(1087);
        // Non-category entries need asset and liability self-balancing and a CRF type whose BL
        // form is in CONT_TYPES; CONTCR becomes CONTCRBL, for example.
        if (boolVal(op_and(_AL_SELFBAL_REQ,op_ne(_ENTRY_TYPE,"C"))))
        {
            _l(1088);
            set(_SBTYPE,op_cat(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0),"BL"));
            _l(1089);
            getAC_BalanceUpdates().CheckAssetType(_SBTYPE,_CONT_TYPES,_CONT_POS);
            _l(1090);
            if (boolVal(_CONT_POS))
            {
                _l(1091);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,Integer.valueOf(0),Integer.valueOf(0),_SBTYPE);
                _l(1092,180);
                _Sys_PostGlobus=lbl_RAISE_SELFBAL_ENTRY();
                if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
            }
            _l(1093);
        }
        _l(1094);
        _l(1096);
        // Category entries need profit and loss self-balancing and get the system id SYSTEM_ID
        // plus BL; their CRF type is left as it is.
        if (boolVal(op_and(op_equal(_ENTRY_TYPE,"C"),_PL_SELFBAL_REQ)))
        {
            _l(1097);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,Integer.valueOf(0),Integer.valueOf(0),op_cat(_SYSTEM_ID,"BL"));
            _l(1098,180);
            _Sys_PostGlobus=lbl_RAISE_SELFBAL_ENTRY();
            if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
        }
        _l(1099);
        _l(1101,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Appends two legs from SPEC_ENTRY: first its current amounts dated today with code CSB, then
     * the entry's own amounts on its value date. After BUILD_SPEC_ENTRY an entry of 100 gives -100
     * today and +100 on the value date.
     */
    protected int lbl_RAISE_SELFBAL_ENTRY()
    {
        _l(1109);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
        _l(1110);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        _l(1111);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),"CSB");
        _l(1112);
        // Category entries replace CSB by a contingent code chosen by sign: above zero the credit
        // code, zero or below the debit code.
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1113);
            if (boolVal(op_gt(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),0L)))
            {
                _l(1114);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_CR_TXN);
            }
            else
            {
                _l(1115);
                _l(1116);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_DR_TXN);
            }
            _l(1117);
        }
        _l(1118);
        _l(1120);
        // The first self-balance leg is dropped for skipped entries.
        if (boolVal(NOT(_SKIP_ENTRY)))
        {
            _l(1121);
            _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        }
        _l(1122);
        // Copy the original entry's dates and amounts back onto the spec entry
        _l(1125);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        _l(1126);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
        _l(1127);
        // FCY is copied back only when the spec entry already carries one.
        if (boolVal(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)))
        {
            _l(1128);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
        }
        _l(1129);
        _l(1130);
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1131);
            if (boolVal(op_gt(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),0L)))
            {
                _l(1132);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_CR_TXN);
            }
            else
            {
                _l(1133);
                _l(1134);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_DR_TXN);
            }
            _l(1135);
        }
        _l(1136);
        _l(1137);
        // Forward value-dated entries keep their processing date; others process on the value date
        // just set.
        if (boolVal(op_and(_VALUE_DATED_ENTRY,_PROCESS_FWD)))
        {
            _l(1138);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,0,0));
        }
        else
        {
            _l(1139);
            _l(1140);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        }
        _l(1141);
        _l(1142);
        // The second leg is appended whatever SKIP_ENTRY says.
        _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        _l(1144,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	************************************************************************
	*<pre>
	* Routine - BUILD.SUSPENSE.ENTRIES
	* Description
	* -----------
	*  Processes the SUSP.SI.IDX built earlier and generates the suspense entries
	*  needed for each different suspense category
	* </pre>
	************************************************************************
	**/
	protected int lbl_BUILD_SUSPENSE_ENTRIES() {

		// VM_IDX walks the values of attribute 1 of SUSP_SI_IDX; in the SO run that attribute
		// holds the SO keys copied in by PROCESS_SIS0_ENTRY.
		_l(1153);
		set( _VM_IDX, 0L);

		_l(1154);
		do {

			_isContinue_ = false;
			_l(1155);
			set( _VM_IDX, op_add( _VM_IDX, 1L)) ;

			_l(1156);
			set( _SUSP_IDX, get( _SUSP_SI_IDX, new Integer(1), _VM_IDX, 0));

			_l(1157);
			// The first empty key ends the walk.
			if ( _isBreak_ || ! boolVal( _SUSP_IDX )  )break;

			_l(1158);
			// A key whose total is empty or zero gets no entry; continue goes to the loop test,
			// which is still true, so VM_IDX moves on.
			if (boolVal(NOT( get( _SUSP_SI_IDX, new Integer(2), _VM_IDX, 0))))
			{
				_l(1159);
				_isContinue_ = true;
				continue;
			}
			else
			{

				_l(1160);

				// For an SO key X*C*D1*CO*D2, SYSTEM_ID becomes X, the category C, the company CO
				// and the value date D2; an SI key has no fifth field and uses today.
				_l(1161);
				set( _SYSTEM_ID, fGet( _SUSP_IDX, "*", 1, 1 ));

				_l(1162);
				set( _SUSPENSE_CATEGORY, fGet( _SUSP_IDX, "*", 2, 1 ));

				_l(1163);
				set( _CO_CODE, fGet( _SUSP_IDX, "*", 4, 1 ));

				_l(1165);
				if (boolVal( op_equal( _SUSP_PROCESS , "SI")))
				{
					_l(1166);
					set( _ENTRY_VALUE_DATE, getEB_SystemTables().getToday());
				}
				else
				{
					_l(1167);

					_l(1168);
					set( _ENTRY_VALUE_DATE, fGet( _SUSP_IDX, "*", 5, 1 ));
				}
			}

			_l(1169);
			_l(1171, 180);
			// DEFAULT_SUSP_ENTRY reads VM_IDX, SYSTEM_ID, SUSPENSE_CATEGORY, CO_CODE and
			// ENTRY_VALUE_DATE as set in this iteration.
			_Sys_PostGlobus = lbl_DEFAULT_SUSP_ENTRY();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

			_l(1172);
			if ( _isBreak_ )break;


		} while ( _loop_ );
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(1174, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return
	}

	/**
	************************************************************************
	*<pre>
	* Routine - DEFAULT.SUSP.ENTRY
	* Description
	* -----------
	*  Build a suspense entry for the current suspense category and add it
	*  to SUSPENSE.ENTRIES
	* </pre>
	************************************************************************
	**/
	protected int lbl_DEFAULT_SUSP_ENTRY() {

		// Builds one local-currency suspense entry for the key at VM_IDX and adds it to
		// SUSPENSE_ENTRIES.
		_l(1182);
		set( _SUSP_ENTRY, "");

		// The category record supplies the position type of the suspense entry.
		_l(1183);
		set( _R_CATEGORY, getST_Config().Category_CacheRead( _SUSPENSE_CATEGORY, ""));

		_l(1184);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCompanyCode), 0, 0,  _CO_CODE);

		_l(1185);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCurrency), 0, 0, getEB_SystemTables().getLccy());

		_l(1186);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_StePositionType), 0, 0,  get( _R_CATEGORY,getST_Config()._Category_EbCatPositionType, 0, 0));

		// Currency market 1 is used because the entry is always in local currency.
		_l(1187);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), 0, 0, 1);

		_l(1188);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteBookingDate), 0, 0, getEB_SystemTables().getToday());

		_l(1189);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteValueDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1190);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1192);
		// SI entries take the IN code and SO entries the OUT code from the account parameter
		// record.
		if (boolVal( op_equal( _SUSP_PROCESS , "SI")))
		{
			_l(1193);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _SUSP_TXN_IN);
		}
		else
		{
			_l(1194);

			_l(1195);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _SUSP_TXN_OUT);
		}

		_l(1196);

		// The internal account is the local currency code, the suspense category and 0001; in
		// multi-book the company's sub-division code is added. CHECK_ACCOUNT_EXISTS runs before
		// the number is used, since it opens the account when needed and stops the run if that
		// fails.
		_l(1198);
		set( _INTERNAL_ACCOUNT, op_cat( getEB_SystemTables().getLccy(),  _SUSPENSE_CATEGORY).concat("0001"));


		_l(1199);
		if (boolVal(getEB_SystemTables().getCMultiBook()))
		{
			_l(1201);
			_INTERNAL_ACCOUNT.concat(getEB_SystemTables().getRCompany( new Integer( getST_CompanyCreation()._Company_EbComSubDivisionCode)));
		}

		_l(1202);
		_l(1203, 180);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT_EXISTS();
		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		_l(1204);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAccountNumber), 0, 0,  _INTERNAL_ACCOUNT);

		_l(1205);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProductCategory), 0, 0,  _SUSPENSE_CATEGORY);

		_l(1206);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSuspenseCategory), 0, 0,  _SUSPENSE_CATEGORY);

		_l(1207);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate), 0, 0,  _ENTRY_VALUE_DATE);

		_l(1208);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_AC);

		// The total times MULTIPLIER, which is +1 in the SI run and -1 in the SO run, so an SO
		// total of 300 posts -300.
		_l(1210);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0,  op_mult( get( _SUSP_SI_IDX,new Integer(2), _VM_IDX, 0), _MULTIPLIER));

		// System id is SYSTEM_ID followed by SI or SO; PROCESS_ENTRIES recognises this shape by
		// characters 3 and 4 and passes such entries over.
		_l(1212);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteSystemId), 0, 0,  op_cat( _SYSTEM_ID,  _SUSP_PROCESS));

		// FMT right-justifies 1 in three zero-filled places, so our reference is SI or SO, the
		// value date and 001.
		_l(1213);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteOurReference), 0, 0,  op_cat( _SUSP_PROCESS,  _ENTRY_VALUE_DATE).concat(FMT(1, "3'0'R")));

		_l(1214);
		set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransReference), 0, 0,  _SUS_TRANS_REF);

		_l(1216);
		set( _tmp_V, getEB_SystemTables().getV());

		_l(1217);
		// The suspense entry is marked R when the current function is R or when the first
		// character of R.NEW field getV minus 8 is R.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "R") , op_equal(fGet(getEB_SystemTables().getRNew( op_sub( _tmp_V, 8L)), 1, 1 ), "R"))))
		{
			_l(1218);
			set( _SUSP_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteReversalMarker), 0, 0, "R");
		}

		_l(1219);
		_l(1221);
		// The first suspense entry is stored directly, so SUSPENSE_ENTRIES has no empty leading
		// field; later ones follow a field mark.
		if (boolVal( _SUSPENSE_ENTRIES))
		{
			_l(1222);
			 _SUSPENSE_ENTRIES.concat(jAtVariable.FM).concat(LOWER( _SUSP_ENTRY));
		}
		else
		{
			_l(1223);

			_l(1224);
			set( _SUSPENSE_ENTRIES, LOWER( _SUSP_ENTRY));
		}

		_l(1225);

		_l(1227, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

	/**
	************************************************************************
	*<pre>
	* Routine - CHECK.ACCOUNT.EXISTS
	* Description
	* -----------
	*  If the internal suspense account does not yet exist then open it
	* </pre>
	************************************************************************
	**/
	protected int lbl_CHECK_ACCOUNT_EXISTS() {

		// RETURN_CODE is emptied first so only the result of this open call is judged.
		_l(1235);
		set( _RETURN_CODE, "");

		_l(1236);
		getAC_AccountOpening().IntAccOpen( _INTERNAL_ACCOUNT,  _RETURN_CODE);

		_l(1237);
		// Any result other than empty, zero or 8 is fatal: the message naming the account and code
		// is set and FatalError is raised.
		if (boolVal(NOT((op_or(op_equal( _RETURN_CODE , 8L) , NOT( _RETURN_CODE))))))
		{
			_l(1238);
			getEB_SystemTables().setText(op_cat("Cannot open internal suspense account: ",  _INTERNAL_ACCOUNT).concat("ERROR.CODE: ").concat( _RETURN_CODE));
			_l(1239);
			getEB_ErrorProcessing().FatalError("EB.PROCESS.SUSPENSE.SELFBAL");
		}

		_l(1240);

		_l(1242, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

	/**
	************************************************************************
	*<pre>
	* Routine - SET.AMT.AND.TXN.CODE
	* Description
	* -----------
	*  Copy the amount from the entry generated, applying the multiplier, and set
	*  the appropriate transaction code depending on whether the amount is credit
	*  or debit. The processing date is set to the value date.
	* </pre>
	************************************************************************
	**/
	protected int lbl_SET_AMT_AND_TXN_CODE() {

		// Amounts are the entry's times MULTIPLIER, so the same entry yields 100 on the first leg
		// and -100 on the second.
		_l(1251);
		set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountLcy), 0, 0,  op_mult( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), _MULTIPLIER));

		_l(1252);
		// FCY is set only when the entry has one; otherwise SPEC_ENTRY keeps whatever FCY it held.
		if (boolVal( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)))
		{
			_l(1253);
			set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteAmountFcy), 0, 0,  op_mult( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), _MULTIPLIER));
		}

		_l(1254);

		_l(1256);
		// TDGL legs take PAY or RECEIVE and the TDGL codes; the contingent CRF types below are not
		// used for them.
		if (boolVal( _TDGL_ENTRY))
		{
			_l(1257);

			_l(1258);
			if (boolVal( op_gt( get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))
			{
				_l(1259, 180);
				_Sys_PostGlobus = lbl_UPDATE_TDGL_CR_ENTRY();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}
			else
			{
				_l(1260);

				_l(1261, 180);
				_Sys_PostGlobus = lbl_UPDATE_TDGL_DR_ENTRY();
				if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			}

			_l(1262);

			_l(1263);
			// The entry's balance type goes into the TDGL balance type sub-field of the TDGL
			// details.
			if (boolVal( get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0)))
			{
				_l(1264);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTdglDetails), new Integer( getAC_API()._TdglBalanceType), 0,  get( _ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType, 0, 0));
			}

			_l(1265);
			_l(1266, 180);
			_Sys_PostGlobus = lbl_UPDATE_TDGL_TXN_CODE();
			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

		}
		else
		{
			_l(1268);

			_l(1269);
			// Non-TDGL legs: a positive amount gets CCR, zero or below gets CDB, and category
			// entries use the contingent credit or debit code instead.
			if (boolVal( op_gt( get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L)))
			{

				_l(1270);
				// Only the first leg of an AC entry gets the contingent CRF type and the RE net
				// parameter; the second leg keeps them unchanged.
				if (boolVal( op_and( op_equal( _SYSTEM_ID , "AC"), op_equal( _MULTIPLIER , 1L))))
				{
					_l(1271);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCrfType), 0, 0, "CONTCR");
					_l(1272);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_RE);
				}

				_l(1273);

				_l(1274);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, "CCR");

				_l(1275);
				if (boolVal( op_equal( _ENTRY_TYPE , "C")))
				{
					_l(1276);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _CONT_CR_TXN);
				}

				_l(1277);
			}
			else
			{

				_l(1278);

				_l(1279);
				if (boolVal( op_and( op_equal( _SYSTEM_ID , "AC"), op_equal( _MULTIPLIER , 1L))))
				{
					_l(1280);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteCrfType), 0, 0, "CONTDB");
					_l(1281);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteNetParam), 0, 0,  _NET_PARAM_RE);
				}

				_l(1282);

				_l(1283);
				set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0, "CDB");

				_l(1284);
				if (boolVal( op_equal( _ENTRY_TYPE , "C")))
				{
					_l(1285);
					set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteTransactionCode), 0, 0,  _CONT_DR_TXN);
				}

				_l(1286);
			}

			_l(1287);

		}

		_l(1288);

		// The processing date always follows the value date here; callers may overwrite it
		// afterwards for forward entries.
		_l(1290);
		set( _SPEC_ENTRY, new Integer( getAC_EntryCreation()._StmtEntry_SteProcessingDate), 0, 0,  get( _SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));

		_l(1292, 257);
		_Sys_ReturnTo = -1;
		return -1; //gosub return

	}

/*
 * One part of the generated class EB_PROCESS_SUSPENSE_cl. This part holds the
 * processing steps that build reversal contract-position entries, handle CRF entries
 * (currency, amounts, booking date and entry type) and create self-balancing entries.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_BUILD_BASE_ENTRY()
 *   protected int lbl_SET_AMT_AND_TXN_CODE()
 *   protected int lbl_LOCAL_EQUIV_CALC()
 *   protected int lbl_CHECK_ON_FX_SEL_BAL()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 *   private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
 */
    
    protected int lbl_BUILD_REVERSAL_CONTPL() {
        // For skipped category entries only one leg is built: CRF type CONTPL, empty net parameter
        // and negated amounts on the entry's value date, appended whatever SKIP_ENTRY says.
        _l(1301);
        set(_SPEC_ENTRY,"");
        _l(1302, 180);
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1303);
        set(_SPEC_ENTRY,_B_ENTRY);
        _l(1304);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"CONTPL");
        _l(1305);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,_SYSTEM_ID);
        _l(1306);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0,"");
        _l(1308);
        // MULTIPLIER -1 negates the amounts and stops SET_AMT_AND_TXN_CODE from replacing CONTPL
        // with CONTCR or CONTDB.
        _MULTIPLIER = -1L;
        _l(1309);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
        _l(1310, 180);
        _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1311);
        _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        _l(1313, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reshapes CRF_ENTRY into a pure CRF entry: clears account, PL category and statement number,
     * picks currency and signed amounts, and then appends it, or for R entries writes it back into
     * ENTRIES at IDX. Nothing happens unless the two-character system code is in the online CRF
     * application list.
     */
    protected int lbl_PROCESS_CRF() {
        _l(1323);
        if (!boolVal(op_match(_SYS_ID_IN,getAC_EntryCreation().getCCrfOnlineAppl()))) {
            {
                _l(1324, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        _l(1325);
        {
        }
        // The market is kept for LOCAL_EQUIV_CALC, which needs it for the rate conversion.
        _l(1327);
        set(_MKT,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0));
        // Currency precedence: CRF currency, then original currency, then the entry's currency.
        _l(1328);
        set(_CRF_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfCurrency,0,0));
        _l(1329);
        set(_ORIG_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteOriginalCcy,0,0));
        _l(1330);
        if (boolVal(_CRF_CCY)) {
            {
                _l(1331);
                {
                }
                _l(1332);
                set(_CCY,_CRF_CCY);
            }}
        else {
            if (boolVal(_ORIG_CCY)) {
                {
                    _l(1333);
                    {
                    }
                    _l(1334);
                    set(_CCY,_ORIG_CCY);
                }
            }
            else {
                {
                    _l(1335);
                    {
                    }
                    _l(1336);
                    set(_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
                }
            }
        }
        _l(1337);
        {
        }
        _l(1342);
        // Amounts are negated when the CRF entry still has an account number or PL category, that
        // is when it was split off a statement or category entry, and kept for a pure CRF entry.
        // Example: a split entry of 40 LCY gives -40.
        if (boolVal(op_or(
        get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0),
        get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0)))) {
            {
                _l(1343);
                set(_AMT_SIGN, -1L);
            }}
        else {
            {
            }
            _l(1344);
            {
            }
            _l(1345);
            set(_AMT_SIGN, 1L);
        }
        _l(1346);
        {
        }
        _l(1348);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
        _l(1349);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
        _l(1350);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteStmtNo,0,0,"");
        // The trans reference is cut at its first semicolon, so REF;1 becomes REF.
        _l(1351);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,fGet(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0),";",1,1));
        _l(1352);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_CCY);
        _l(1353);
        // A CRF product category, when present, replaces the product category.
        if (boolVal(op_ne(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfProdCat,0,0),""))) {
            {
                _l(1354);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfProdCat,0,0));
            }
        }
        _l(1355);
        {
        }
        _l(1356);
        // An empty booking date is filled with today.
        if (boolVal(NOT(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0)))) {
            {
                _l(1357);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
            }
        }
        _l(1358);
        {
        }
        _l(1360);
        set(_AMT,"");
        _l(1361);
        // CRF currency equal to local currency: only the local amount is set and AMT stays empty,
        // so the foreign amount is cleared below.
        if (boolVal(op_equal(_CRF_CCY,getEB_SystemTables().getLccy()))) {
            {
                _l(1362);
                {
                }
                _l(1363);
                if (boolVal(NOT(_AMT))) {
                    {
                        _l(1364);
                        set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),jVarFactory.get(_AMT_SIGN)));
                    }
                }
                _l(1365);
                {
                }
            }}
        else {
            // Foreign CRF currency: AMT is the signed FCY, and the local amount is taken only when
            // the entry has one.
            if (boolVal(_CRF_CCY)) {
                {
                    _l(1367);
                    {
                    }
                    _l(1368);
                    if (boolVal(NOT(_AMT))) {
                        {
                            _l(1369);
                            set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),jVarFactory.get(_AMT_SIGN)));
                        }
                    }
                    _l(1370);
                    {
                    }
                    _l(1371);
                    if (boolVal(op_ne(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),""))) {
                        {
                            _l(1372);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                        }
                    }
                    _l(1373);
                    {
                    }
                }}
            else {
                // No CRF currency but local original currency: only the signed local amount is
                // set.
                if (boolVal(op_equal(_ORIG_CCY,getEB_SystemTables().getLccy()))) {
                    {
                        _l(1375);
                        {
                        }
                        _l(1376);
                        set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                    }
                }
                else {
                    // Chosen currency equal to local currency: only the signed local amount is
                    // set.
                    if (boolVal(op_equal(_CCY,getEB_SystemTables().getLccy()))) {
                        {
                            _l(1378);
                            {
                            }
                            _l(1379);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                        }
                    }
                    else {
                        {
                            // Foreign currency: AMT is the signed original amount when an original
                            // currency exists, else the signed FCY; the local amount is the signed
                            // LCY. Example: FCY 50 and LCY 40 on a split entry give -50 and -40.
                            _l(1381);
                            {
                            }
                            _l(1382);
                            if (boolVal(_ORIG_CCY)) {
                                {
                                    _l(1383);
                                    set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0,0),_AMT_SIGN));
                                }}
                            else {
                                {
                                    _l(1384);
                                    {
                                    }
                                    _l(1385);
                                    set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),_AMT_SIGN));
                                }
                            }
                            _l(1386);
                            {
                            }
                            _l(1387);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                            _l(1388);
                            // An empty or zero local amount is computed from AMT at the middle
                            // rate.
                            if (boolVal(NOT(_LOC_AMT))) {
                                {
                                    _l(1389, 180);
                                    _Sys_PostGlobus = lbl_LOCAL_EQUIV_CALC();
                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                }
                            }
                            _l(1390);
                            {
                            }
                        }
                    }
                }
            }
        }
        _l(1392);
        {
        }
        // Both amount fields are overwritten, so an empty AMT clears the foreign amount.
        _l(1394);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_AMT);
        _l(1395);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LOC_AMT);
        _l(1397);
        // R entries replace their own place in ENTRIES; S and C entries add the CRF part to
        // MULTI_ENTRIES.
        if (boolVal(op_ne(_ENTRY_TYPE,"R"))) {
            {
                _l(1398);
                _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_CRF_ENTRY));
            }}
        else {
            {
                _l(1399);
                {
                }
                _l(1400);
                set(_ENTRIES,_IDX,0,0,LOWER(_CRF_ENTRY));
            }
        }
        _l(1401);
        {
        }
        // FX and DX contingent types are joined into one list; a CRF type found there needs the FX
        // switch, any other needs the asset and liability switch. CRF_YTYPE is the type saved
        // before CHECK_EACH_ENTRY could blank it.
        _l(1405);
        set(_Y_FX_DX_CONT_TYPES,op_cat(_CONT_FX_TYPES,Character.valueOf(jAtVariable.FM)).concat(_CONT_DX_TYPES));
        _l(1406);
        switch (LOCATE(_CRF_YTYPE,_Y_FX_DX_CONT_TYPES,_YPOSITION,3)) {
        case 0:
            {
                _l(1407);
                // LOCATE returns 0 when found, so FX self-balancing applies.
                if (boolVal(_FX_SELFBAL_REQ)) {
                    {
                        _l(1408, 180);
                        _Sys_PostGlobus = lbl_CREATE_SELF_BAL();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
                _l(1409);
                {
                }
                break;
            }
        case 1:
            {
                _l(1410);
                {
                }
                _l(1411);
                // Not found: asset and liability self-balancing applies.
                if (boolVal(_AL_SELFBAL_REQ)) {
                    {
                        _l(1412, 180);
                        _Sys_PostGlobus = lbl_CREATE_SELF_BAL();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
                _l(1413);
                {
                }
                break;
            }
        default:
            {
                break;
            }
        }
        _l(1414);
        {
        }
        _l(1416, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Appends a mirror of CRF_ENTRY with the BL form of its CRF type, negated amounts and code
     * CSB, when that type is in CONT_TYPES and CHECK_ON_FX_SEL_BAL has not set RETURN_FLAG.
     * Example: LCY -40 gives +40.
     */
    protected int lbl_CREATE_SELF_BAL() {
        _l(1423, 180);
        _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1424);
        if (boolVal(_RETURN_FLAG)) {
            {
                _l(1425, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        _l(1426);
        {
        }
        // CONT_POS is emptied so an earlier result cannot pass the test below.
        _l(1427);
        set(_ASSET_TYPE,op_cat(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0),"BL"));
        _l(1428);
        set(_CONT_POS,"");
        _l(1429);
        getAC_BalanceUpdates().CheckAssetType(_ASSET_TYPE,_CONT_TYPES,_CONT_POS);
        _l(1430);
        if (boolVal(_CONT_POS)) {
            {
                _l(1432);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_ASSET_TYPE);
                _l(1433);
                // The balance type is replaced only when the entry already has one.
                if (boolVal(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType,0,0))) {
                    {
                        _l(1434);
                        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType,0,0,_ASSET_TYPE);
                    }
                }
                _l(1435);
                {
                }
                _l(1436);
                if (boolVal(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0))) {
                    {
                        _l(1437);
                        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0), -1L));
                    }
                }
                _l(1438);
                {
                }
                // LCY is always negated; FCY only when present, so an empty FCY stays empty.
                _l(1439);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0), -1L));
                _l(1440);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,"CSB");
                _l(1441);
                _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_CRF_ENTRY));
            }
        }
        _l(1443);
        {
        }
        _l(1445, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/*
	**************************************************************************************
	*Load particular consolidation type with its forward equivalent if required
	**************************************************************************************
	*/

	protected int lbl_LOAD_FORWARD_CONSOL() {
		// TEMP_ENTRY keeps the incoming CRF entry so it can be restored at the end; PROCESS_CRF
		// changes CRF_ENTRY twice in between.
		_l(1451);
		set(_TEMP_ENTRY, _CRF_ENTRY);
		_l(1453);
		set(_CONSTYPE, get(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0));
		_l(1455);
		// Types starting with five digits form their pair by suffix: 12345 gives forward 12345FW
		// with live 12345, while 12345FW is itself the forward type with live 12345.
		if (boolVal(op_match(fGet(_CONSTYPE, Integer.valueOf(1), Integer.valueOf(5)), "5N"))) {
			_l(1456);
			if (boolVal(op_ne(fGet(_CONSTYPE, Integer.valueOf(2)), "FW"))) {
				_l(1457);
				set(_FWDTYPE, op_cat(_CONSTYPE, "FW"));
				_l(1458);
				set(_LIVETYPE, _CONSTYPE);
				_l(1459);
				set(_THIS_TYPE, "LIVE");
			} else {
				_l(1460);
				_l(1461);
				set(_FWDTYPE, _CONSTYPE);
				_l(1462);
				set(_LIVETYPE, fGet(_CONSTYPE, Integer.valueOf(1), Long.valueOf(LEN(_CONSTYPE) - 2L)));
				_l(1463);
				set(_THIS_TYPE, "FWD");
			}
			_l(1464);
		} else {
			_l(1465);
			_l(1466);
			// Other types are looked up in FWDS, then in LIVES; CONSPOS then picks the forward and
			// live pair at the same position of both lists.
			switch (LOCATE(_CONSTYPE, _FWDS, _CONSPOS, 3)) {
				case 0:
					_l(1467);
					set(_THIS_TYPE, "FWD");
					break;
				case 1:
					_l(1468);
					_l(1469);
					switch (LOCATE(_CONSTYPE, _LIVES, _CONSPOS, 3)) {
						case 0:
							_l(1470);
							set(_THIS_TYPE, "LIVE");
							break;
						case 1:
							_l(1471);
							_l(1472);
							set(_THIS_TYPE, "");
							break;
						default:
							break;
					}
					_l(1473);
					break;
				default:
					break;
			}
			_l(1474);
			_l(1475);
			set(_FWDTYPE, get(_FWDS, _CONSPOS, 0, 0));
			_l(1476);
			set(_LIVETYPE, get(_LIVES, _CONSPOS, 0, 0));
			_l(1483);
			// With the VD type by entry parameter set to YES, the forward type's DB or CR suffix
			// is set from the entry's sign.
			if (boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParVdTypeByEntry, 0, 0), "YES"))) {
				_l(1484, 180);
				_Sys_PostGlobus = lbl_GET_FWD_TYPE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1485);
		}
		_l(1486);
		/*
		*PAYSUS and RECEIVESUS are processed under their own type when not found in the tables
		*/

		_l(1491);
		// PAYSUS and RECEIVESUS are still processed when neither list knows them.
		if (boolVal(op_and(NOT(_THIS_TYPE), op_or(op_equal(_CONSTYPE, "PAYSUS"), op_equal(_CONSTYPE, "RECEIVESUS"))))) {
			_l(1492);
			set(_THIS_TYPE, _CONSTYPE);
		}
		_l(1493);
		/*
		*Nothing to do for unknown types, a live type of 'NONE' or forward types
		*/

		_l(1496);
		// Unknown types, a live type of NONE and forward types end here, so only live types build
		// forward legs.
		if (boolVal(op_or(op_or(NOT(_THIS_TYPE), op_equal(_LIVETYPE, "NONE")), op_equal(_THIS_TYPE, "FWD")))) {
			_l(1497, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1498);

		_l(1500);
		set(_CONTINGENT, 0L);
		_l(1501);
		// LOCATE returns 0 when the type is in CONT_TYPES, which makes the suspense go to the
		// contingent indexes.
		switch (LOCATE(_CONSTYPE, _CONT_TYPES, _CONT_POS, 1)) {
			case 0:
				_l(1502);
				set(_CONTINGENT, 1L);
				break;
			default:
				break;
		}
		_l(1503);

		_l(1505, 180);
		// Suspense totals and history are recorded for the live type before the forward legs are
		// built.
		_Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// First leg: the forward type with value date capped at today and processing date today;
		// the original value date is kept for the reversing leg.
		_l(1508);
		set(_FWD_ENTRY, _TEMP_ENTRY);
		_l(1509);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), _FWDTYPE);
		_l(1510);
		set(_STORE_VALUE_DATE, get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(1511);
		if (boolVal(op_gt(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0), getEB_SystemTables().getToday()))) {
			_l(1512);
			set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		}
		_l(1513);

		_l(1514);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(1515);
		// The leg is appended before PROCESS_CRF, which for R entries also writes its reshaped
		// copy into ENTRIES at IDX.
		_MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_FWD_ENTRY));
		_l(1516);
		set(_CRF_ENTRY, _FWD_ENTRY);
		_l(1517, 180);
		_Sys_PostGlobus = lbl_PROCESS_CRF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		/*
		*Create a reverse entry at the stored value date
		*/

		_l(1520);
		// The reversing leg negates the first on the original value date: 500 LCY today becomes
		// -500 on that date.
		if (boolVal(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
			_l(1521);
			set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), -1L));
		}
		_l(1522);

		_l(1523);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_FWD_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), -1L));
		_l(1524);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _STORE_VALUE_DATE);
		_l(1525);
		set(_FWD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _STORE_VALUE_DATE);
		_l(1526);
		_MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_FWD_ENTRY));
		_l(1527);
		set(_CRF_ENTRY, _FWD_ENTRY);
		_l(1528, 180);
		_Sys_PostGlobus = lbl_PROCESS_CRF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// CRF_ENTRY is put back so the main loop's own PROCESS_CRF sees the incoming entry.
		_l(1530);
		set(_CRF_ENTRY, _TEMP_ENTRY);
		_l(1532, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Set the DB/CR suffix of the forward type from the sign of the entry amount,
	*swapped for reversal entries
	*----
	*/

	protected int lbl_GET_FWD_TYPE() {
		_l(1539);
		// Only forward types ending DB or CR, other than FWDODDB, are changed; the suffix follows
		// the sign of the LCY amount, swapped for reversed entries.
		if (boolVal(op_and(op_or(op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "DB"), op_equal(fGet(_FWDTYPE, Integer.valueOf(2)), "CR")), op_ne(_FWDTYPE, "FWDODDB")))) {
			_l(1540);
			// Example: ABCCR with 75 LCY stays ABCCR, with -75 becomes ABCDB, and a reversed entry
			// of 75 becomes ABCDB.
			if (boolVal(op_or(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0), op_equal(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteRecordStatus, 0, 0), "REVE")))) {
				_l(1541);
				if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
					_l(1542);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "DB"));
				} else {
					_l(1543);
					_l(1544);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "CR"));
				}
				_l(1545);
			} else {
				_l(1546);
				_l(1547);
				if (boolVal(op_gt(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), 0L))) {
					_l(1548);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "CR"));
				} else {
					_l(1549);
					_l(1550);
					set(_FWDTYPE, op_cat(fGet(_FWDTYPE, Integer.valueOf(1), Long.valueOf(LEN(_FWDTYPE) - 2L)), "DB"));
				}
				_l(1551);
			}
			_l(1552);
		}
		_l(1553);
		_l(1554, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Convert AMT in CCY to its rounded local currency equivalent in LOC.AMT
	*----
	*/

	protected int lbl_LOCAL_EQUIV_CALC() {
		_l(1562);
		// An empty market defaults to 1 before the conversion.
		if (boolVal(op_equal(_MKT, ""))) {
			_l(1563);
			set(_MKT, 1L);
		}
		_l(1564);
		_l(1565);
		set(_LOC_AMT, "");
		_l(1566);
		// The conversion writes the local equivalent of AMT in CCY into LOC_AMT.
		getST_ExchangeRate().MiddleRateConvCheck(_AMT, _CCY, "", _MKT, _LOC_AMT, "", "");
		_l(1567);
		set(_tmp_LCCY, getEB_SystemTables().getLccy());
		_l(1568);
		// Rounding works on a copy of the local currency code, which is then written back to the
		// system tables.
		getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "", "");
		_l(1569);
		getEB_SystemTables().setLccy(_tmp_LCCY);
		_l(1571, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Build the suspense entries for the SI and SO sides and add them to MULTI.ENTRIES
	*----
	*/

	protected int lbl_PROCESS_SIS0_ENTRY() {
		_l(1581);
		// The SI run comes first with MULTIPLIER +1.
		if (boolVal(_SUSP_SI_IDX)) {
			_l(1582);
			set(_SUSP_PROCESS, "SI");
			_l(1583);
			_MULTIPLIER = 1L;
			_l(1584, 180);
			_Sys_PostGlobus = lbl_BUILD_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1585);
		_l(1587);
		// The SO keys are copied over SUSP_SI_IDX because BUILD_SUSPENSE_ENTRIES and
		// DEFAULT_SUSP_ENTRY read only that variable; the SI run must come first, as the copy
		// replaces the SI totals.
		if (boolVal(_SUSP_SO_IDX)) {
			_l(1588);
			set(_SUSP_PROCESS, "SO");
			_l(1589);
			_MULTIPLIER = -1L;
			_l(1590);
			set(_SUSP_SI_IDX, _SUSP_SO_IDX);
			_l(1591, 180);
			_Sys_PostGlobus = lbl_BUILD_SUSPENSE_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(1592);
		_l(1594);
		// The suspense entries pass through sub-account processing and are then added to
		// MULTI_ENTRIES as one block after a field mark.
		if (boolVal(_SUSPENSE_ENTRIES)) {
			_l(1595);
			getAC_AccountOpening().EbSubAccountProcess(_SUSPENSE_ENTRIES);
			_l(1596);
			_MULTI_ENTRIES.concat(jAtVariable.FM).concat(_SUSPENSE_ENTRIES);
		}
		_l(1597);
		_l(1598, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	**************************************************************************************
	*Set up the file names and clear the file variables
	**************************************************************************************
	*/

	protected int lbl_OPEN_FILES() {
		// Only names the three files and empties their handle variables; nothing is opened here,
		// so it is cheap to repeat after each company switch.
		_l(1608);
		set(_FN_SUSPENSE_HISTORY, "F.SUSPENSE.HISTORY");
		_l(1609);
		set(_F_SUSPENSE_HISTORY, "");
		_l(1611);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(1612);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(1614);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(1615);
		set(_F_ACCOUNT, "");
		_l(1618, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Read the asset and liability locking record of the current company
	*----
	*/

	protected int lbl_GET_LOCKING_RECORDS() {
		_l(1625);
		set(_AL_LOCK_REC, "");
		_l(1626);
		set(_LOCK_ERR, "");
		// The id joins a fixed prefix, the company id and -ASSET&LIAB; for company X it is
		// UPD.CRF.CONTINGENTS-X-ASSET&LIAB.
		_l(1627);
		set(_AL_LOCK_ID, op_cat("UPD.CRF.CONTINGENTS-", getEB_SystemTables().getIdCompany()).concat("-ASSET&LIAB"));
		// A missing record leaves AL_LOCK_REC empty, which makes CHECK_SELF_BAL_REQ rely on the
		// consolidation conditions alone.
		_l(1629);
		set(_AL_LOCK_REC, getEB_SystemTables().Locking_CacheRead(_AL_LOCK_ID, _LOCK_ERR));
		_l(1631, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	*Work out whether asset and liability, FX and profit and loss self balancing is required,
	*from the locking record when present, otherwise from the consolidation conditions
	*----
	*/

	protected int lbl_CHECK_SELF_BAL_REQ() {
		// All three switches are emptied first, so each is set only by a test below.
		_l(1638);
		set(_AL_SELFBAL_REQ, "");
		_l(1639);
		set(_FX_SELFBAL_REQ, "");
		_l(1640);
		set(_PL_SELFBAL_REQ, "");
		_l(1642, 180);
		_Sys_PostGlobus = lbl_GET_LOCKING_RECORDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1645);
		set(_R_COND_ASSET, "");
		_l(1646);
		set(_R_COND_PROFIT, "");
		_l(1647);
		getRE_Config().ReadConsolidateCond("ASSET&LIAB", _R_COND_ASSET, "");
		_l(1648);
		getRE_Config().ReadConsolidateCond("PROFIT&LOSS", _R_COND_PROFIT, "");
		_l(1650);
		// With a locking record, field 2 governs asset and liability and field 3 FX
		// self-balancing: N turns the switch on, empty falls back to the first character Y of the
		// condition, and any other value leaves it off.
		if (boolVal(_AL_LOCK_REC)) {
			_l(1651);
			_l(1652);
			if (boolVal(op_or(op_equal(get(_AL_LOCK_REC, 2L, 0, 0), "N"), op_and(op_equal(get(_AL_LOCK_REC, 2L, 0, 0), ""), op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
				_l(1653);
				set(_AL_SELFBAL_REQ, 1L);
			}
			_l(1654);
			_l(1655);
			if (boolVal(op_or(op_equal(get(_AL_LOCK_REC, 3L, 0, 0), "N"), op_and(op_equal(get(_AL_LOCK_REC, 3L, 0, 0), ""), op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConFxSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
				_l(1656);
				set(_FX_SELFBAL_REQ, 1L);
			}
			_l(1657);
		} else {
			// Without a locking record only the asset and liability conditions decide.
			_l(1658);
			_l(1659);
			if (boolVal(op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(1660);
				set(_AL_SELFBAL_REQ, 1L);
			}
			_l(1661);
			_l(1662);
			if (boolVal(op_equal(fGet(get(_R_COND_ASSET, getRE_Config()._ConsolidateCond_ConFxSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
				_l(1663);
				set(_FX_SELFBAL_REQ, 1L);
			}
			_l(1664);
		}
		_l(1665);

		/* PL self balancing check */
		_l(1667);
		// Profit and loss self-balancing depends only on the profit and loss conditions, never on
		// the locking record.
		if (boolVal(op_equal(fGet(get(_R_COND_PROFIT, getRE_Config()._ConsolidateCond_ConContSelfBal, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
			_l(1668);
			set(_PL_SELFBAL_REQ, 1L);
		}
		_l(1669);
		_l(1672, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Runs for TDGL legs with a positive amount. On the first leg the CRF type is PAY, or RECEIVE
     * for a reversed entry, and the net parameter RE; BUILD_SPEC_ENTRY tests for these two types.
     */
    protected int lbl_UPDATE_TDGL_CR_ENTRY()
    {
        _l(1679);
        if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1680);
            jVar entry = _ENTRY;getAC_EntryCreation();
            if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
            {
                _l(1681);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "RECEIVE");
            }
            else
            {
                _l(1682);
                _l(1683);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "PAY");
            }
            _l(1684);
            _l(1685);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteNetParam), 0, 0, _NET_PARAM_RE);
        }
        _l(1686);
        _l(1687);
        // Category entries take the contingent credit code on every leg.
        if (boolVal(op_equal(_ENTRY_TYPE, "C")))
        {
            _l(1688);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, _CONT_CR_TXN);
        }
        _l(1689);
        _l(1691, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs for TDGL legs with zero or negative amount: the first leg gets RECEIVE, or PAY for a
     * reversed entry, and the RE net parameter; category entries take the contingent debit code.
     */
    protected int lbl_UPDATE_TDGL_DR_ENTRY()
    {
        _l(1698);
        if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1699);
            jVar entry = _ENTRY;getAC_EntryCreation();
            if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
            {
                _l(1700);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "PAY");
            }
            else
            {
                _l(1701);
                _l(1702);
                jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
                set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), 0, 0, "RECEIVE");
            }
            _l(1703);
            _l(1704);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteNetParam), 0, 0, _NET_PARAM_RE);
        }
        _l(1705);
        _l(1706);
        if (boolVal(op_equal(_ENTRY_TYPE, "C")))
        {
            _l(1707);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, _CONT_DR_TXN);
        }
        _l(1708);
        _l(1710, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reversed entries get REV on every leg; otherwise the first leg gets NPR and the second OPR.
     * This runs after the CR or DR label, so it replaces any code set there.
     */
    protected int lbl_UPDATE_TDGL_TXN_CODE()
    {
        _l(1717);
        jVar entry = _ENTRY;getAC_EntryCreation();
        if (boolVal(get(entry, (component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker), 0, 0)))
        {
            _l(1718);
            _l(1719);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "REV");
        }
        else if (boolVal(op_equal(_MULTIPLIER, 1L)))
        {
            _l(1721);
            _l(1722);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "NPR");
        }
        else
        {
            _l(1724);
            _l(1725);
            jVar specEntry = _SPEC_ENTRY;getAC_EntryCreation();
            set(specEntry, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), 0, 0, "OPR");
        }
        _l(1726);
        _l(1728, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Swaps the spec leg into _ENTRY so DETERMINE_VD_SUSPENSE records its totals and history, then
     * restores the real entry; SAVE_ENTRY lets GET_SUSP_CATEGORY reach the real entry meanwhile.
     */
    protected int lbl_UPDATE_TDGL_SUSPENSE()
    {
        _l(1751);
        set(_SAVE_ENTRY, "");
        _l(1752);
        set(_SAVE_ENTRY, _ENTRY);
        _l(1753);
        set(_ENTRY, _SPEC_ENTRY);
        _l(1754, 180);
        _Sys_PostGlobus = lbl_DETERMINE_VD_SUSPENSE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(1755);
        set(_ENTRY, _SAVE_ENTRY);
        _l(1757, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * ProcessPayRecvAllowed fills PR_CUST_PROD_DTLS with the customer in field 1, the contract
     * balance id in field 2 and the third-party product category in field 3.
     */
    protected int lbl_BUILD_PR_CUST_ID()
    {
        _l(1764);
        set(_PR_CUST_PROD_DTLS, "");
        _l(1765);
        getAC_API().ProcessPayRecvAllowed(_ENTRY, _TDGL_DTLS, "", _PR_CUST_PROD_DTLS, "");
        _l(1770);
        set(_PR_CUSTOMER, get(_PR_CUST_PROD_DTLS, 1L, 0, 0));
        _l(1771);
        set(_PR_CUST_ID, get(_PR_CUST_PROD_DTLS, 2L, 0, 0));
        _l(1772);
        set(_THRD_PRTY_PROD_CAT, get(_PR_CUST_PROD_DTLS, 3L, 0, 0));
        _l(1775, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets RETURN_FLAG to stop self-balancing for position accounts, found by the six-letter test,
     * whose category is an FX category without the needed switch. It only sets the flag;
     * PROCESS_ENTRIES clears it per entry.
     */
    protected int lbl_CHECK_ON_FX_SEL_BAL()
    {
        _l(1782);
        jVar entryForAcct = _ENTRY;getAC_EntryCreation();
        long isAcct6A = op_match(fGet(get(entryForAcct, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0), 1, 6), "6A");
        jVar entryForAcctEmpty = _ENTRY;getAC_EntryCreation();
        long acctEmpty = op_equal(get(entryForAcctEmpty, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0), "");
        jVar entryForRef = _ENTRY;getAC_EntryCreation();
        long acctEmptyAndRef6A = op_and(acctEmpty, op_match(fGet(get(entryForRef, (component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference), 0, 0), 1, 6), "6A"));
        jVar entryForSystemId = _ENTRY;getAC_EntryCreation();
        if (boolVal(op_or(isAcct6A, op_and(acctEmptyAndRef6A, op_equal(get(entryForSystemId, (component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), 0, 0), "AC")))))
        {
            _l(1783, 180);
            _Sys_PostGlobus = lbl_GET_EB_POS_PARAM();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(1784);
            jVar categNoRef = _CATEG_NO;
            jVar entryForCateg = _ENTRY;getAC_EntryCreation();
            set(categNoRef, get(entryForCateg, (component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), 0, 0));
            _l(1785);
            // For the asset and liability forward category either switch set to Y lets
            // self-balancing go ahead; both off sets the flag.
            if (boolVal(op_equal(_CATEG_NO, _ALFWD_CATEG_NO)))
            {
                _l(1786);
                _l(1787);
                jVar rCondAssetRef = _R_COND_ASSET;getRE_Config();
                if (boolVal(op_equal(fGet(get(rCondAssetRef, (component_RE_Config_14_cl._ConsolidateCond_ConFxSelfBal), 0, 0), 1, 1), "Y")))
                {
                    _l(1788);
                }
                else
                {
                    jVar rCondAssetForCont = _R_COND_ASSET;getRE_Config();
                    if (!boolVal(op_equal(fGet(get(rCondAssetForCont, (component_RE_Config_14_cl._ConsolidateCond_ConContSelfBal), 0, 0), 1, 1), "Y")))
                    {
                        _l(1792);
                        _l(1793);
                        set(_RETURN_FLAG, 1L);
                        _l(1794, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    else
                    {
                        _l(1790);
                    }
                }
                _l(1795);
            }
            else
            {
                // For the FX spot and FX forward categories only the FX switch counts.
                long categMatch = op_or(op_equal(_CATEG_NO, _FXSP_CATEG_NO), op_equal(_CATEG_NO, _FXFWD_CATEG_NO));
                jVar rCondAssetForFx = _R_COND_ASSET;getRE_Config();
                if (boolVal(op_and(categMatch, op_ne(fGet(get(rCondAssetForFx, (component_RE_Config_14_cl._ConsolidateCond_ConFxSelfBal), 0, 0), 1, 1), "Y"))))
                {
                    _l(1798);
                    _l(1799);
                    set(_RETURN_FLAG, 1L);
                    _l(1800, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
            }
            _l(1801);
        }
        _l(1802);
        _l(1804, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the company's position parameter and the three FX categories for the entry's market
     * and position type.
     */
    protected int lbl_GET_EB_POS_PARAM()
    {
        _l(1811);
        set(_EB_POS_PARAM_ID, getEB_SystemTables().getIdCompany());
        _l(1812);
        // The record is read on every call, once per entry that reaches this label.
        getST_CompanyCreation().EbReadParameter("F.EB.POSITION.PARAMETER", "", "", _R_EB_POSITION_PARAMETER, _EB_POS_PARAM_ID, "", "");
        _l(1814);
        jVar mktRef = _MKT;
        jVar entryForMkt = _ENTRY;getAC_EntryCreation();
        set(mktRef, get(entryForMkt, (component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket), 0, 0));
        _l(1815);
        jVar ptypeRef = _PTYPE;
        jVar entryForPtype = _ENTRY;getAC_EntryCreation();
        set(ptypeRef, get(entryForPtype, (component_AC_EntryCreation_20_cl._StmtEntry_StePositionType), 0, 0));
        // MKT is shared with PROCESS_CRF, so it is overwritten here; market 1 and position type TR
        // give the key 1TR.
        _l(1816);
        set(_MKT_TYPE, op_cat(_MKT, _PTYPE));
        _l(1817);
        jVar mktTypeRef = _MKT_TYPE;
        jVar posParamRef = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
        // When the key is not found, the three categories keep the values of an earlier entry.
        switch (LOCATE(mktTypeRef, posParamRef, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosCcymktPostype), 1, 0, null, null, _POS_TYPE, 1))
        {
            case 0 :
                _l(1818);
                jVar alfwdRef = _ALFWD_CATEG_NO;
                jVar posParamRef2 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(alfwdRef, get(posParamRef2, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosAlfwdCateg), _POS_TYPE, 0));
                _l(1819);
                jVar fxspRef = _FXSP_CATEG_NO;
                jVar posParamRef3 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(fxspRef, get(posParamRef3, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosFxspCateg), _POS_TYPE, 0));
                _l(1820);
                jVar fxfwdRef = _FXFWD_CATEG_NO;
                jVar posParamRef4 = _R_EB_POSITION_PARAMETER;getAC_CurrencyPosition();
                set(fxfwdRef, get(posParamRef4, (component_AC_CurrencyPosition_23_cl._EbPositionParameter_EbPosFxfwdCateg), _POS_TYPE, 0));
                break;
        }
        _l(1821);
        _l(1823, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Nets contingent amounts per account and value date in three parallel arrays for later
     * balance type choices.
     */
    protected int lbl_CALC_NET_AMT_ON_ACCT()
    {
        _l(1835);
        jVar entAccRef = _ENT_ACC;
        jVar entryForAcct = _ENTRY;getAC_EntryCreation();
        set(entAccRef, get(entryForAcct, (component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), 0, 0));
        _l(1836);
        jVar entValDatRef = _ENT_VAL_DAT;
        jVar entryForValDate = _ENTRY;getAC_EntryCreation();
        set(entValDatRef, get(entryForValDate, (component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), 0, 0));
        _l(1839);
        // Past value dates are netted under today, so all back-dated amounts of an account share
        // one bucket.
        if (boolVal(op_lt(_ENT_VAL_DAT, getEB_SystemTables().getToday())))
        {
            _l(1840);
            set(_ENT_VAL_DAT, getEB_SystemTables().getToday());
        }
        _l(1841);
        _l(1843);
        jVar entryForFcy = _ENTRY;getAC_EntryCreation();
        // The FCY amount is used when present, else the LCY amount.
        if (boolVal(op_equal(get(entryForFcy, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), 0, 0), "")))
        {
            _l(1844);
            jVar entAmtRef = _ENT_AMT;
            jVar entryForLcy = _ENTRY;getAC_EntryCreation();
            set(entAmtRef, get(entryForLcy, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), 0, 0));
        }
        else
        {
            _l(1845);
            _l(1846);
            jVar entAmtRef = _ENT_AMT;
            jVar entryForFcyAmt = _ENTRY;getAC_EntryCreation();
            set(entAmtRef, get(entryForFcyAmt, (component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), 0, 0));
        }
        _l(1847);
        _l(1851);
        set(_ACCOUNT_POS, "");
        _l(1852);
        set(_VALUE_DATE_POS, "");
        _l(1860);
        // A known account either adds to an existing date or appends a new date and amount; a new
        // account starts a field with one date. Example: 100 and -30 on one account and date net
        // to 70.
        switch (LOCATE(_ENT_ACC, _ACCOUNT_ARRAY, _ACCOUNT_POS, 3))
        {
            case 0 :
                {
                    _l(1861);
                    switch (LOCATE(_ENT_VAL_DAT, _VALUE_DATE_ARRAY, _ACCOUNT_POS, 1, 0, null, null, _VALUE_DATE_POS, 3))
                    {
                        case 0 :
                            _l(1862);
                            set(_BALANCE_ARRAY, _ACCOUNT_POS, _VALUE_DATE_POS, 0, op_add(get(_BALANCE_ARRAY, _ACCOUNT_POS, _VALUE_DATE_POS, 0), _ENT_AMT));
                            break;
                        case 1 :
                            _l(1863);
                            _l(1864);
                            set(_VALUE_DATE_ARRAY, _ACCOUNT_POS, -1, 0, _ENT_VAL_DAT);
                            _l(1865);
                            set(_BALANCE_ARRAY, _ACCOUNT_POS, -1, 0, _ENT_AMT);
                            break;
                    }
                    _l(1866);
                }
                break;
            case 1 :
                _l(1867);
                _l(1868);
                set(_ACCOUNT_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_ACC);
                _l(1869);
                set(_VALUE_DATE_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_VAL_DAT);
                _l(1870);
                set(_BALANCE_ARRAY, _ACCOUNT_POS, 1, 0, _ENT_AMT);
                break;
        }
        _l(1871);
        _l(1873, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/**
 * Routine converted from BASIC routine : EB.PROCESS.SUSPENSE.
 */

	protected int lbl_GET_BALTYPE_WHEN_NO_ECB() {
		// Chooses OFFCRBL or OFFDBBL for the current account from the first-pass net amounts;
		// SBTYPE changes only when the account is found.
		_l(1880);
		set(_ACC_POS, "");
		set(_ACC_AMT, 0L);
		set(_VAL_POS, "");
		set(_DATES_COUNT, 0L);
		_l(1883);
		getAC_EntryCreation();
		switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), _ACCOUNT_ARRAY, _ACC_POS, 1)) {
			case 0:
				_l(1884);
				set(_DATES_COUNT, DCOUNT(get(_VALUE_DATE_ARRAY,_ACC_POS, 0, 0),Character.valueOf(jAtVariable.VM)));
				_l(1886);
				getAC_EntryCreation();
				// Value date today or earlier with one netted date: the balance found at today
				// decides, zero or more giving OFFCRBL and below zero OFFDBBL.
				if(boolVal(op_and(op_le(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_equal(_DATES_COUNT, 1L)))) {
					_l(1893);
					_l(1894);
					switch(LOCATE(getEB_SystemTables().getToday(), _VALUE_DATE_ARRAY, _ACC_POS, 0, 0, null, null, _VAL_POS, 1)) {
						case 0:
							_l(1895);
							set(_ACC_AMT, get(_BALANCE_ARRAY,_VAL_POS, 0, 0));
							_l(1896);
							if(boolVal(op_ge(_ACC_AMT, 0L))) {
								_l(1897);
								set(_SBTYPE, "OFFCRBL");
							} else {
								_l(1898);
								_l(1899);
								set(_SBTYPE, "OFFDBBL");
							}
							_l(1900);
							break;
					}
					_l(1901);
				} else {
					getAC_EntryCreation();
					// Future value date with one netted date: the balance at that value date
					// decides in the same way.
					if(boolVal(op_and(op_gt(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_equal(_DATES_COUNT, 1L)))) {
						_l(1909);
						_l(1910);
						getAC_EntryCreation();
						switch(LOCATE(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0), _VALUE_DATE_ARRAY, _ACC_POS, 0, 0, null, null, _VAL_POS, 1)) {
							case 0:
								_l(1911);
								set(_ACC_AMT, get(_BALANCE_ARRAY,_VAL_POS, 0, 0));
								_l(1912);
								if(boolVal(op_ge(_ACC_AMT, 0L))) {
									_l(1913);
									set(_SBTYPE, "OFFCRBL");
								} else {
									_l(1914);
									_l(1915);
									set(_SBTYPE, "OFFDBBL");
								}
								_l(1916);
								break;
						}
						_l(1917);
					} else {
						getAC_EntryCreation();
						// Value date today or later with several netted dates always gives
						// OFFDBBL.
						if(boolVal(op_and(op_ge(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate, 0, 0),getEB_SystemTables().getToday()),op_gt(_DATES_COUNT, 1L)))) {
							_l(1923);
							_l(1924);
							set(_SBTYPE, "OFFDBBL");
						}
					}
				}
				_l(1926);
				break;
		}
		_l(1927);
		_l(1928, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* GENERATED LABEL DEFINITION - END */

	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument, ENTRIES, is accepted. A NeedRestartException restarts the call:
		// the runtime is told, the restart flag is cleared and every variable is allocated afresh
		// with create before invoke runs again with the same argument.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : " + "EB.PROCESS.SUSPENSE" + " has 1 arguments " );
		while(true) {
			try {
				return invoke(args[0]);
			} catch(NeedRestartException restartErr) {
				invokeRestart("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one, else a new instance initialised
	 * for this session; stack puts it back after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		Object compObj = null;
		ret = (jRunTime)session.getRuntimeCache("EB_PROCESS_SUSPENSE_cl");
		if( ret == null) {
			ret = new EB_PROCESS_SUSPENSE_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the instance, so a later init
	 * resets the variables rather than creating them.
	 */
	public void stack(EB_PROCESS_SUSPENSE_cl obj) {
		if(session.setRuntimeCache("EB_PROCESS_SUSPENSE_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: the argument becomes ENTRIES, the session precision is saved, main runs,
	 * variables are released and the instance is cached again before the result is returned.
	 */
	public jVar invoke( Object __ENTRIES) {
		_ENTRIES = toVarNoCache(__ENTRIES);
		int oldPrecision = session.getPrecision();
		int gt = 0;
		invokeStart("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
		JBCCatchableException rte = null;
		try {
			// An error from main is kept for rethrowing only when the catch label returns
			// 0x80000000; an error thrown by the catch label itself replaces it.
			gt = main();
		} catch ( JBCCatchableException r ) {
			// the original error is rethrown when the catch label signals it
			try { if (lbl_CATCH__ERROR() == 0x80000000) rte = r; } catch (JBCCatchableException r2) {rte = r2;}
		}
		// A positive result from main is passed to CB, anything else to check.
		if(gt > 0) {
			CB(gt);
		} else {
			check(gt);
		}
		// Clean-up and re-caching happen before any kept error is rethrown, so a failed call still
		// leaves the instance reusable.
		release();
		invokeStop("EB_PROCESS_SUSPENSE_cl", false, new jVar[]{_ENTRIES});
		session.setPrecision(oldPrecision);
		stack(this);
		if(rte != null) throw rte;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same text invoke(Object...) uses in its argument-count error.
	 */
	public String getBASICName() {
		return "EB.PROCESS.SUSPENSE";
	}

	public static String getBASICNameStatic() {
		return "EB.PROCESS.SUSPENSE";
	}

	public int getNbLines() {
		return 963;
	}

	public static int getNbLinesStatic() {
		return 963;
	}

	/**
	 * The 153 names are sorted and carry their type in parentheses; LOCAL.SELFBAL and MULTIPLIER
	 * are the only long entries.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[153];
			_varList_[0] = "AC.CLASS(jVar)";
			_varList_[1] = "AC.CONT.LIST(jVar)";
			_varList_[2] = "ACC.AMT(jVar)";
			_varList_[3] = "ACC.ID(jVar)";
			_varList_[4] = "ACC.POS(jVar)";
			_varList_[5] = "ACCOUNT.ARRAY(jVar)";
			_varList_[6] = "ACCOUNT.POS(jVar)";
			_varList_[7] = "AL.LOCK.ID(jVar)";
			_varList_[8] = "AL.LOCK.REC(jVar)";
			_varList_[9] = "AL.SELFBAL.REQ(jVar)";
			_varList_[10] = "ALFWD.CATEG.NO(jVar)";
			_varList_[11] = "AMT(jVar)";
			_varList_[12] = "AMT.SIGN(jVar)";
			_varList_[13] = "ASSET.TYPE(jVar)";
			_varList_[14] = "B.ENTRY(jVar)";
			_varList_[15] = "BALANCE.ARRAY(jVar)";
			_varList_[16] = "CATEG.NO(jVar)";
			_varList_[17] = "CCY(jVar)";
			_varList_[18] = "CO.CODE(jVar)";
			_varList_[19] = "CONSPOS(jVar)";
			_varList_[20] = "CONSTYPE(jVar)";
			_varList_[21] = "CONT.CR.TXN(jVar)";
			_varList_[22] = "CONT.CRF.TYPE(jVar)";
			_varList_[23] = "CONT.DR.TXN(jVar)";
			_varList_[24] = "CONT.DX.TYPES(jVar)";
			_varList_[25] = "CONT.FX.TYPES(jVar)";
			_varList_[26] = "CONT.POS(jVar)";
			_varList_[27] = "CONT.TYPES(jVar)";
			_varList_[28] = "CONTINGENT(jVar)";
			_varList_[29] = "CONTINGENT.POS(jVar)";
			_varList_[30] = "CONV.FLAG(jVar)";
			_varList_[31] = "CRF.CCY(jVar)";
			_varList_[32] = "CRF.ENTRY(jVar)";
			_varList_[33] = "CRF.YTYPE(jVar)";
			_varList_[34] = "CURRENT.COMPANY(jVar)";
			_varList_[35] = "DATES.COUNT(jVar)";
			_varList_[36] = "EB.POS.PARAM.ID(jVar)";
			_varList_[37] = "ENT.ACC(jVar)";
			_varList_[38] = "ENT.AF(jVar)";
			_varList_[39] = "ENT.AMT(jVar)";
			_varList_[40] = "ENT.VAL.DAT(jVar)";
			_varList_[41] = "ENTRIES(jVar)";
			_varList_[42] = "ENTRY(jVar)";
			_varList_[43] = "ENTRY.SYSTEM.ID(jVar)";
			_varList_[44] = "ENTRY.TYPE(jVar)";
			_varList_[45] = "ENTRY.VALUE.DATE(jVar)";
			_varList_[46] = "ERR(jVar)";
			_varList_[47] = "F.ACCOUNT(jVar)";
			_varList_[48] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[49] = "F.SUSPENSE.HISTORY(jVar)";
			_varList_[50] = "FN.ACCOUNT(jVar)";
			_varList_[51] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[52] = "FN.SUSPENSE.HISTORY(jVar)";
			_varList_[53] = "FWD.ENTRY(jVar)";
			_varList_[54] = "FWD.LIVE.TYPES(jVar)";
			_varList_[55] = "FWDS(jVar)";
			_varList_[56] = "FWDTYPE(jVar)";
			_varList_[57] = "FX.SELFBAL.REQ(jVar)";
			_varList_[58] = "FXFWD.CATEG.NO(jVar)";
			_varList_[59] = "FXSP.CATEG.NO(jVar)";
			_varList_[60] = "IDX(jVar)";
			_varList_[61] = "INTERNAL.ACCOUNT(jVar)";
			_varList_[62] = "LIVES(jVar)";
			_varList_[63] = "LIVETYPE(jVar)";
			_varList_[64] = "LOC.AMT(jVar)";
			_varList_[65] = "LOCAL.SELFBAL(long)";
			_varList_[66] = "LOCK.ERR(jVar)";
			_varList_[67] = "MKT(jVar)";
			_varList_[68] = "MKT.TYPE(jVar)";
			_varList_[69] = "MULTI.ENTRIES(jVar)";
			_varList_[70] = "MULTIPLIER(long)";
			_varList_[71] = "NET.PARAM.AC(jVar)";
			_varList_[72] = "NET.PARAM.PL(jVar)";
			_varList_[73] = "NET.PARAM.RE(jVar)";
			_varList_[74] = "OFFBAL.SUSP.CAT(jVar)";
			_varList_[75] = "ORIG.CCY(jVar)";
			_varList_[76] = "OUR.REF(jVar)";
			_varList_[77] = "PL.SELFBAL.REQ(jVar)";
			_varList_[78] = "POS.ACCT.FLAG(jVar)";
			_varList_[79] = "POS.TYPE(jVar)";
			_varList_[80] = "POS.TYPE.LIST(jVar)";
			_varList_[81] = "PR.CUST.ID(jVar)";
			_varList_[82] = "PR.CUST.PROD.DTLS(jVar)";
			_varList_[83] = "PR.CUSTOMER(jVar)";
			_varList_[84] = "PROCESS.FWD(jVar)";
			_varList_[85] = "PROD.CAT(jVar)";
			_varList_[86] = "PTYPE(jVar)";
			_varList_[87] = "R.ACCOUNT(jVar)";
			_varList_[88] = "R.CATEGORY(jVar)";
			_varList_[89] = "R.COND.ASSET(jVar)";
			_varList_[90] = "R.COND.PROFIT(jVar)";
			_varList_[91] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[92] = "R.EB.POSITION.PARAMETER(jVar)";
			_varList_[93] = "R.OFFBAL.CLASS(jVar)";
			_varList_[94] = "R.SUSPENSE.HISTORY(jVar)";
			_varList_[95] = "R.VD.SUS.LOCK(jVar)";
			_varList_[96] = "READ.ERR(jVar)";
			_varList_[97] = "RETURN.CODE(jVar)";
			_varList_[98] = "RETURN.FLAG(jVar)";
			_varList_[99] = "REVERSAL(jVar)";
			_varList_[100] = "SAVE.ENTRY(jVar)";
			_varList_[101] = "SBTYPE(jVar)";
			_varList_[102] = "SI.SUSP.HISTORY.ID(jVar)";
			_varList_[103] = "SIGNON.COMPANY(jVar)";
			_varList_[104] = "SKIP.ENTRY(jVar)";
			_varList_[105] = "SO.POS(jVar)";
			_varList_[106] = "SO.SUSP.HISTORY.ID(jVar)";
			_varList_[107] = "SPEC.ENTRY(jVar)";
			_varList_[108] = "STORE.VALUE.DATE(jVar)";
			_varList_[109] = "SUS.TRANS.REF(jVar)";
			_varList_[110] = "SUSP.CONT.SI.IDX(jVar)";
			_varList_[111] = "SUSP.CONT.SO.IDX(jVar)";
			_varList_[112] = "SUSP.ENTRY(jVar)";
			_varList_[113] = "SUSP.IDX(jVar)";
			_varList_[114] = "SUSP.POS(jVar)";
			_varList_[115] = "SUSP.PROCESS(jVar)";
			_varList_[116] = "SUSP.SI.ID(jVar)";
			_varList_[117] = "SUSP.SI.IDX(jVar)";
			_varList_[118] = "SUSP.SO.ID(jVar)";
			_varList_[119] = "SUSP.SO.IDX(jVar)";
			_varList_[120] = "SUSP.TXN.IN(jVar)";
			_varList_[121] = "SUSP.TXN.OUT(jVar)";
			_varList_[122] = "SUSPENSE.CATEGORY(jVar)";
			_varList_[123] = "SUSPENSE.ENTRIES(jVar)";
			_varList_[124] = "SUSPENSE.HISTORY.ID.PREV(jVar)";
			_varList_[125] = "SUSPENSE.VALUE.DATE(jVar)";
			_varList_[126] = "SYS.ID(jVar)";
			_varList_[127] = "SYS.ID.IN(jVar)";
			_varList_[128] = "SYSID.IN(jVar)";
			_varList_[129] = "SYSTEM.ID(jVar)";
			_varList_[130] = "TDGL.DTLS(jVar)";
			_varList_[131] = "TDGL.ENTRY(jVar)";
			_varList_[132] = "TEMP.ENTRY(jVar)";
			_varList_[133] = "THIS.TYPE(jVar)";
			_varList_[134] = "THRD.PRTY.PROD.CAT(jVar)";
			_varList_[135] = "TXN.CODE(jVar)";
			_varList_[136] = "UNIQUE.TIME(jVar)";
			_varList_[137] = "UTIME(jVar)";
			_varList_[138] = "VAL.POS(jVar)";
			_varList_[139] = "VALUE.DATE(jVar)";
			_varList_[140] = "VALUE.DATE.ARRAY(jVar)";
			_varList_[141] = "VALUE.DATE.POS(jVar)";
			_varList_[142] = "VALUE.DATED.ENTRY(jVar)";
			_varList_[143] = "VD.SYS(jVar)";
			_varList_[144] = "VM.IDX(jVar)";
			_varList_[145] = "Y.FX.DX.CONT.TYPES(jVar)";
			_varList_[146] = "Y.POS(jVar)";
			_varList_[147] = "YCOUNT(jVar)";
			_varList_[148] = "YERR(jVar)";
			_varList_[149] = "YPOSITION(jVar)";
			_varList_[150] = "tmp.LCCY(jVar)";
			_varList_[151] = "tmp.TNO(jVar)";
			_varList_[152] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	/**
	 * Cuts the type suffix, converts the name to the field name, looks for the field on this class
	 * and then its superclass, and formats the value; any failure returns N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf( "(" ) ;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring( pos + 1, varName.length() - 1);
			varName = varName.substring( 0, pos);
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = getClass();
			Field f = null;
			String fieldType = "unknow";
			try {
				f = c.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// Long fields are read boxed and printed as numbers.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (fieldType.equals("String")) {
				return (String) f.get(this);
			}
			// The unknow path tries jVar, String and long in turn and returns N/A when none fits.
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
					return (String) f.get(this);
					}catch(Exception e2) {
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}
				return "N/A";
			}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Same name handling as getVarValue; the type in the suffix, not the field's type, picks how
	 * the value is stored, and any failure returns ! Failure !.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf( "(" ) ;
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring( pos + 1, varName.length() - 1);
			varName = varName.substring( 0, pos);
		}
		varName = jSystem.convertNameVar( varName );
		try {
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// A long suffix parses the text; a bad number lands in the catch and reports failure.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this,value);
				return value;
			}
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		// The first init of an instance allocates the variables; later ones, after stack, only
		// reset them.
		super.init(s);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The cache key is the dotted component name; the value returned by putComponentInCache is the
	 * one kept, so the instance the cache holds after the call is the one used.
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if(RE_Config != null) return RE_Config;
		RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
		if(RE_Config == null) {
			RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if(ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if(RE_Consolidation != null) return RE_Consolidation;
		RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if(RE_Consolidation == null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
		}
		return RE_Consolidation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if(AC_BalanceUpdates != null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if(AC_BalanceUpdates == null) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if(AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if(AC_CurrencyPosition != null) return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().getComponentCache("AC.CurrencyPosition");
		if(AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl)getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}

	private component_AC_ValueDatedProcess_23_cl getAC_ValueDatedProcess() {
		if(AC_ValueDatedProcess != null) return AC_ValueDatedProcess;
		AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().getComponentCache("AC.ValueDatedProcess");
		if(AC_ValueDatedProcess == null) {
			AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().putComponentInCache("AC.ValueDatedProcess", new component_AC_ValueDatedProcess_23_cl(getSession()));
		}
		return AC_ValueDatedProcess;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if(RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates == null) {
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Config_14_cl getST_Config() {
		if(ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}


    // create() stood in a part of the class that is not in the tree: it allocates what
    // release() releases.
    public void create() {
        // Allocates a fresh jVar for every field and zeroes the two long fields; init calls it on
        // first use and invoke(Object...) after a restart.
        _THIS_TYPE = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _VAL_POS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CONV_FLAG = jVarFactory.get();
        _OFFBAL_SUSP_CAT = jVarFactory.get();
        _TXN_CODE = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _SI_SUSP_HISTORY_ID = jVarFactory.get();
        _SUSP_TXN_OUT = jVarFactory.get();
        _SIGNON_COMPANY = jVarFactory.get();
        _SUSP_TXN_IN = jVarFactory.get();
        _IDX = jVarFactory.get();
        _MULTIPLIER = 0;
        _CRF_CCY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _LIVETYPE = jVarFactory.get();
        _FWD_ENTRY = jVarFactory.get();
        _CONT_FX_TYPES = jVarFactory.get();
        _R_SUSPENSE_HISTORY = jVarFactory.get();
        _ENT_ACC = jVarFactory.get();
        _FWDS = jVarFactory.get();
        _SUSP_SO_IDX = jVarFactory.get();
        _VALUE_DATE_POS = jVarFactory.get();
        _SUSP_PROCESS = jVarFactory.get();
        _PL_SELFBAL_REQ = jVarFactory.get();
        _LOCK_ERR = jVarFactory.get();
        _ENT_AF = jVarFactory.get();
        _LOC_AMT = jVarFactory.get();
        _AL_LOCK_REC = jVarFactory.get();
        _POS_TYPE_LIST = jVarFactory.get();
        _PR_CUST_ID = jVarFactory.get();
        _SUSP_SO_ID = jVarFactory.get();
        _POS_ACCT_FLAG = jVarFactory.get();
        _SPEC_ENTRY = jVarFactory.get();
        _CCY = jVarFactory.get();
        _B_ENTRY = jVarFactory.get();
        _DATES_COUNT = jVarFactory.get();
        _PR_CUST_PROD_DTLS = jVarFactory.get();
        _VD_SYS = jVarFactory.get();
        _SUSP_CONT_SO_IDX = jVarFactory.get();
        _BALANCE_ARRAY = jVarFactory.get();
        _CONSTYPE = jVarFactory.get();
        _Y_FX_DX_CONT_TYPES = jVarFactory.get();
        _R_CATEGORY = jVarFactory.get();
        _ENT_AMT = jVarFactory.get();
        _YERR = jVarFactory.get();
        _EB_POS_PARAM_ID = jVarFactory.get();
        _CATEG_NO = jVarFactory.get();
        _YCOUNT = jVarFactory.get();
        _LOCAL_SELFBAL = 0;
        _SYSTEM_ID = jVarFactory.get();
        _ACC_AMT = jVarFactory.get();
        _PR_CUSTOMER = jVarFactory.get();
        _SUSPENSE_HISTORY_ID_PREV = jVarFactory.get();
        _CONT_POS = jVarFactory.get();
        _R_EB_POSITION_PARAMETER = jVarFactory.get();
        _AMT_SIGN = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACCOUNT_POS = jVarFactory.get();
        _MKT_TYPE = jVarFactory.get();
        _INTERNAL_ACCOUNT = jVarFactory.get();
        _SYS_ID_IN = jVarFactory.get();
        _FN_SUSPENSE_HISTORY = jVarFactory.get();
        _RETURN_FLAG = jVarFactory.get();
        _SAVE_ENTRY = jVarFactory.get();
        _AC_CLASS = jVarFactory.get();
        _AC_CONT_LIST = jVarFactory.get();
        _FXFWD_CATEG_NO = jVarFactory.get();
        _AMT = jVarFactory.get();
        _CONT_DX_TYPES = jVarFactory.get();
        _NET_PARAM_RE = jVarFactory.get();
        _TDGL_DTLS = jVarFactory.get();
        _OUR_REF = jVarFactory.get();
        _SKIP_ENTRY = jVarFactory.get();
        _FX_SELFBAL_REQ = jVarFactory.get();
        _VM_IDX = jVarFactory.get();
        _CONTINGENT = jVarFactory.get();
        _MKT = jVarFactory.get();
        _ENT_VAL_DAT = jVarFactory.get();
        _CO_CODE = jVarFactory.get();
        _SUSP_POS = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _CONSPOS = jVarFactory.get();
        _YPOSITION = jVarFactory.get();
        _tmp_TNO = jVarFactory.get();
        _ACC_POS = jVarFactory.get();
        _AL_LOCK_ID = jVarFactory.get();
        _R_EB_CONTRACT_BALANCES = jVarFactory.get();
        _SO_SUSP_HISTORY_ID = jVarFactory.get();
        _NET_PARAM_PL = jVarFactory.get();
        _CRF_ENTRY = jVarFactory.get();
        _ALFWD_CATEG_NO = jVarFactory.get();
        _ENTRY_SYSTEM_ID = jVarFactory.get();
        _UTIME = jVarFactory.get();
        _CONT_CR_TXN = jVarFactory.get();
        _PTYPE = jVarFactory.get();
        _R_VD_SUS_LOCK = jVarFactory.get();
        _AL_SELFBAL_REQ = jVarFactory.get();
        _VALUE_DATED_ENTRY = jVarFactory.get();
        _CONT_CRF_TYPE = jVarFactory.get();
        _MULTI_ENTRIES = jVarFactory.get();
        _CURRENT_COMPANY = jVarFactory.get();
        _SO_POS = jVarFactory.get();
        _PROCESS_FWD = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
        _SUS_TRANS_REF = jVarFactory.get();
        _FWD_LIVE_TYPES = jVarFactory.get();
        _R_OFFBAL_CLASS = jVarFactory.get();
        _SYS_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _STORE_VALUE_DATE = jVarFactory.get();
        _ACCOUNT_ARRAY = jVarFactory.get();
        _F_SUSPENSE_HISTORY = jVarFactory.get();
        _SUSPENSE_VALUE_DATE = jVarFactory.get();
        _SUSPENSE_ENTRIES = jVarFactory.get();
        _LIVES = jVarFactory.get();
        _ASSET_TYPE = jVarFactory.get();
        _ENTRY = jVarFactory.get();
        _SUSPENSE_CATEGORY = jVarFactory.get();
        _SUSP_ENTRY = jVarFactory.get();
        _PROD_CAT = jVarFactory.get();
        _CONTINGENT_POS = jVarFactory.get();
        _TDGL_ENTRY = jVarFactory.get();
        _SUSP_SI_IDX = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _THRD_PRTY_PROD_CAT = jVarFactory.get();
        _REVERSAL = jVarFactory.get();
        _ENTRY_VALUE_DATE = jVarFactory.get();
        _NET_PARAM_AC = jVarFactory.get();
        _TEMP_ENTRY = jVarFactory.get();
        _CONT_TYPES = jVarFactory.get();
        _ENTRY_TYPE = jVarFactory.get();
        _FWDTYPE = jVarFactory.get();
        _ORIG_CCY = jVarFactory.get();
        _VALUE_DATE_ARRAY = jVarFactory.get();
        _FXSP_CATEG_NO = jVarFactory.get();
        _SUSP_SI_ID = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _R_COND_ASSET = jVarFactory.get();
        _CONT_DR_TXN = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _R_COND_PROFIT = jVarFactory.get();
        _CRF_YTYPE = jVarFactory.get();
        _SUSP_CONT_SI_IDX = jVarFactory.get();
        _SYSID_IN = jVarFactory.get();
        _UNIQUE_TIME = jVarFactory.get();
        _POS_TYPE = jVarFactory.get();
        _SUSP_IDX = jVarFactory.get();
        _FN_EB_CONTRACT_BALANCES = jVarFactory.get();
        _SBTYPE = jVarFactory.get();
    }

	/**
	 * Resets every variable in place, keeping the objects; ENTRIES is not among them.
	 */
	public void reset() {

		_THIS_TYPE.reset();
		_RETURN_CODE.reset();
		_VAL_POS.reset();
		_ERR.reset();
		_CONV_FLAG.reset();
		_OFFBAL_SUSP_CAT.reset();
		_TXN_CODE.reset();
		_tmp_LCCY.reset();
		_SI_SUSP_HISTORY_ID.reset();
		_SUSP_TXN_OUT.reset();
		_SIGNON_COMPANY.reset();
		_SUSP_TXN_IN.reset();
		_IDX.reset();
		_MULTIPLIER = 0;
		_CRF_CCY.reset();
		_VALUE_DATE.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_LIVETYPE.reset();
		_FWD_ENTRY.reset();
		_CONT_FX_TYPES.reset();
		_R_SUSPENSE_HISTORY.reset();
		_ENT_ACC.reset();
		_FWDS.reset();
		_SUSP_SO_IDX.reset();
		_VALUE_DATE_POS.reset();
		_SUSP_PROCESS.reset();
		_PL_SELFBAL_REQ.reset();
		_LOCK_ERR.reset();
		_ENT_AF.reset();
		_LOC_AMT.reset();
		_AL_LOCK_REC.reset();
		_POS_TYPE_LIST.reset();
		_PR_CUST_ID.reset();
		_SUSP_SO_ID.reset();
		_POS_ACCT_FLAG.reset();
		_SPEC_ENTRY.reset();
		_CCY.reset();
		_B_ENTRY.reset();
		_DATES_COUNT.reset();
		_PR_CUST_PROD_DTLS.reset();
		_VD_SYS.reset();
		_SUSP_CONT_SO_IDX.reset();
		_BALANCE_ARRAY.reset();
		_CONSTYPE.reset();
		_Y_FX_DX_CONT_TYPES.reset();
		_R_CATEGORY.reset();
		_ENT_AMT.reset();
		_YERR.reset();
		_EB_POS_PARAM_ID.reset();
		_CATEG_NO.reset();
		_YCOUNT.reset();
		_LOCAL_SELFBAL = 0;
		_SYSTEM_ID.reset();
		_ACC_AMT.reset();
		_PR_CUSTOMER.reset();
		_SUSPENSE_HISTORY_ID_PREV.reset();
		_CONT_POS.reset();
		_R_EB_POSITION_PARAMETER.reset();
		_AMT_SIGN.reset();
		_FN_ACCOUNT.reset();
		_ACCOUNT_POS.reset();
		_MKT_TYPE.reset();
		_INTERNAL_ACCOUNT.reset();
		_SYS_ID_IN.reset();
		_FN_SUSPENSE_HISTORY.reset();
		_RETURN_FLAG.reset();
		_SAVE_ENTRY.reset();
		_AC_CLASS.reset();
		_AC_CONT_LIST.reset();
		_FXFWD_CATEG_NO.reset();
		_AMT.reset();
		_CONT_DX_TYPES.reset();
		_NET_PARAM_RE.reset();
		_TDGL_DTLS.reset();
		_OUR_REF.reset();
		_SKIP_ENTRY.reset();
		_FX_SELFBAL_REQ.reset();
		_VM_IDX.reset();
		_CONTINGENT.reset();
		_MKT.reset();
		_ENT_VAL_DAT.reset();
		_CO_CODE.reset();
		_SUSP_POS.reset();
		_Y_POS.reset();
		_CONSPOS.reset();
		_YPOSITION.reset();
		_tmp_TNO.reset();
		_ACC_POS.reset();
		_AL_LOCK_ID.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_SO_SUSP_HISTORY_ID.reset();
		_NET_PARAM_PL.reset();
		_CRF_ENTRY.reset();
		_ALFWD_CATEG_NO.reset();
		_ENTRY_SYSTEM_ID.reset();
		_UTIME.reset();
		_CONT_CR_TXN.reset();
		_PTYPE.reset();
		_R_VD_SUS_LOCK.reset();
		_AL_SELFBAL_REQ.reset();
		_VALUE_DATED_ENTRY.reset();
		_CONT_CRF_TYPE.reset();
		_MULTI_ENTRIES.reset();
		_CURRENT_COMPANY.reset();
		_SO_POS.reset();
		_PROCESS_FWD.reset();
		_READ_ERR.reset();
		_SUS_TRANS_REF.reset();
		_FWD_LIVE_TYPES.reset();
		_R_OFFBAL_CLASS.reset();
		_SYS_ID.reset();
		_R_ACCOUNT.reset();
		_STORE_VALUE_DATE.reset();
		_ACCOUNT_ARRAY.reset();
		_F_SUSPENSE_HISTORY.reset();
		_SUSPENSE_VALUE_DATE.reset();
		_SUSPENSE_ENTRIES.reset();
		_LIVES.reset();
		_ASSET_TYPE.reset();
		_ENTRY.reset();
		_SUSPENSE_CATEGORY.reset();
		_SUSP_ENTRY.reset();
		_PROD_CAT.reset();
		_CONTINGENT_POS.reset();
		_TDGL_ENTRY.reset();
		_SUSP_SI_IDX.reset();
		_F_ACCOUNT.reset();
		_THRD_PRTY_PROD_CAT.reset();
		_REVERSAL.reset();
		_ENTRY_VALUE_DATE.reset();
		_NET_PARAM_AC.reset();
		_TEMP_ENTRY.reset();
		_CONT_TYPES.reset();
		_ENTRY_TYPE.reset();
		_FWDTYPE.reset();
		_ORIG_CCY.reset();
		_VALUE_DATE_ARRAY.reset();
		_FXSP_CATEG_NO.reset();
		_SUSP_SI_ID.reset();
		_ACC_ID.reset();
		_R_COND_ASSET.reset();
		_CONT_DR_TXN.reset();
		_tmp_V.reset();
		_R_COND_PROFIT.reset();
		_CRF_YTYPE.reset();
		_SUSP_CONT_SI_IDX.reset();
		_SYSID_IN.reset();
		_UNIQUE_TIME.reset();
		_POS_TYPE.reset();
		_SUSP_IDX.reset();
		_FN_EB_CONTRACT_BALANCES.reset();
		_SBTYPE.reset();
	}

	/**
	 * Like reset but calling CLEAR on each variable, and unlike reset it also clears ENTRIES.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_THIS_TYPE.CLEAR();
		_RETURN_CODE.CLEAR();
		_VAL_POS.CLEAR();
		_ERR.CLEAR();
		_CONV_FLAG.CLEAR();
		_OFFBAL_SUSP_CAT.CLEAR();
		_TXN_CODE.CLEAR();
		_tmp_LCCY.CLEAR();
		_SI_SUSP_HISTORY_ID.CLEAR();
		_SUSP_TXN_OUT.CLEAR();
		_SIGNON_COMPANY.CLEAR();
		_SUSP_TXN_IN.CLEAR();
		_IDX.CLEAR();
		_MULTIPLIER = 0;
		_CRF_CCY.CLEAR();
		_VALUE_DATE.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_LIVETYPE.CLEAR();
		_FWD_ENTRY.CLEAR();
		_CONT_FX_TYPES.CLEAR();
		_R_SUSPENSE_HISTORY.CLEAR();
		_ENT_ACC.CLEAR();
		_FWDS.CLEAR();
		_SUSP_SO_IDX.CLEAR();
		_VALUE_DATE_POS.CLEAR();
		_SUSP_PROCESS.CLEAR();
		_PL_SELFBAL_REQ.CLEAR();
		_LOCK_ERR.CLEAR();
		_ENT_AF.CLEAR();
		_LOC_AMT.CLEAR();
		_AL_LOCK_REC.CLEAR();
		_POS_TYPE_LIST.CLEAR();
		_PR_CUST_ID.CLEAR();
		_SUSP_SO_ID.CLEAR();
		_POS_ACCT_FLAG.CLEAR();
		_SPEC_ENTRY.CLEAR();
		_CCY.CLEAR();
		_B_ENTRY.CLEAR();
		_DATES_COUNT.CLEAR();
		_PR_CUST_PROD_DTLS.CLEAR();
		_VD_SYS.CLEAR();
		_SUSP_CONT_SO_IDX.CLEAR();
		_BALANCE_ARRAY.CLEAR();
		_CONSTYPE.CLEAR();
		_Y_FX_DX_CONT_TYPES.CLEAR();
		_R_CATEGORY.CLEAR();
		_ENT_AMT.CLEAR();
		_YERR.CLEAR();
		_EB_POS_PARAM_ID.CLEAR();
		_CATEG_NO.CLEAR();
		_YCOUNT.CLEAR();
		_LOCAL_SELFBAL = 0;
		_SYSTEM_ID.CLEAR();
		_ACC_AMT.CLEAR();
		_PR_CUSTOMER.CLEAR();
		_SUSPENSE_HISTORY_ID_PREV.CLEAR();
		_CONT_POS.CLEAR();
		_R_EB_POSITION_PARAMETER.CLEAR();
		_AMT_SIGN.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACCOUNT_POS.CLEAR();
		_MKT_TYPE.CLEAR();
		_INTERNAL_ACCOUNT.CLEAR();
		_SYS_ID_IN.CLEAR();
		_FN_SUSPENSE_HISTORY.CLEAR();
		_RETURN_FLAG.CLEAR();
		_SAVE_ENTRY.CLEAR();
		_AC_CLASS.CLEAR();
		_AC_CONT_LIST.CLEAR();
		_FXFWD_CATEG_NO.CLEAR();
		_AMT.CLEAR();
		_CONT_DX_TYPES.CLEAR();
		_NET_PARAM_RE.CLEAR();
		_TDGL_DTLS.CLEAR();
		_OUR_REF.CLEAR();
		_SKIP_ENTRY.CLEAR();
		_FX_SELFBAL_REQ.CLEAR();
		_VM_IDX.CLEAR();
		_CONTINGENT.CLEAR();
		_MKT.CLEAR();
		_ENT_VAL_DAT.CLEAR();
		_CO_CODE.CLEAR();
		_SUSP_POS.CLEAR();
		_Y_POS.CLEAR();
		_CONSPOS.CLEAR();
		_YPOSITION.CLEAR();
		_tmp_TNO.CLEAR();
		_ACC_POS.CLEAR();
		_AL_LOCK_ID.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_SO_SUSP_HISTORY_ID.CLEAR();
		_NET_PARAM_PL.CLEAR();
		_CRF_ENTRY.CLEAR();
		_ALFWD_CATEG_NO.CLEAR();
		_ENTRY_SYSTEM_ID.CLEAR();
		_UTIME.CLEAR();
		_CONT_CR_TXN.CLEAR();
		_PTYPE.CLEAR();
		_R_VD_SUS_LOCK.CLEAR();
		_ENTRIES.CLEAR();
		_AL_SELFBAL_REQ.CLEAR();
		_VALUE_DATED_ENTRY.CLEAR();
		_CONT_CRF_TYPE.CLEAR();
		_MULTI_ENTRIES.CLEAR();
		_CURRENT_COMPANY.CLEAR();
		_SO_POS.CLEAR();
		_PROCESS_FWD.CLEAR();
		_READ_ERR.CLEAR();
		_SUS_TRANS_REF.CLEAR();
		_FWD_LIVE_TYPES.CLEAR();
		_R_OFFBAL_CLASS.CLEAR();
		_SYS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_STORE_VALUE_DATE.CLEAR();
		_ACCOUNT_ARRAY.CLEAR();
		_F_SUSPENSE_HISTORY.CLEAR();
		_SUSPENSE_VALUE_DATE.CLEAR();
		_SUSPENSE_ENTRIES.CLEAR();
		_LIVES.CLEAR();
		_ASSET_TYPE.CLEAR();
		_ENTRY.CLEAR();
		_SUSPENSE_CATEGORY.CLEAR();
		_SUSP_ENTRY.CLEAR();
		_PROD_CAT.CLEAR();
		_CONTINGENT_POS.CLEAR();
		_TDGL_ENTRY.CLEAR();
		_SUSP_SI_IDX.CLEAR();
		_F_ACCOUNT.CLEAR();
		_THRD_PRTY_PROD_CAT.CLEAR();
		_REVERSAL.CLEAR();
		_ENTRY_VALUE_DATE.CLEAR();
		_NET_PARAM_AC.CLEAR();
		_TEMP_ENTRY.CLEAR();
		_CONT_TYPES.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_FWDTYPE.CLEAR();
		_ORIG_CCY.CLEAR();
		_VALUE_DATE_ARRAY.CLEAR();
		_FXSP_CATEG_NO.CLEAR();
		_SUSP_SI_ID.CLEAR();
		_ACC_ID.CLEAR();
		_R_COND_ASSET.CLEAR();
		_CONT_DR_TXN.CLEAR();
		_tmp_V.CLEAR();
		_R_COND_PROFIT.CLEAR();
		_CRF_YTYPE.CLEAR();
		_SUSP_CONT_SI_IDX.CLEAR();
		_SYSID_IN.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_POS_TYPE.CLEAR();
		_SUSP_IDX.CLEAR();
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_SBTYPE.CLEAR();
	}



    /**
     * Releases every variable at the end of each call; ENTRIES is not among them, and the two long
     * fields are just zeroed.
     */
    public void release() {
        _THIS_TYPE.release();
        _RETURN_CODE.release();
        _VAL_POS.release();
        _ERR.release();
        _CONV_FLAG.release();
        _OFFBAL_SUSP_CAT.release();
        _TXN_CODE.release();
        _tmp_LCCY.release();
        _SI_SUSP_HISTORY_ID.release();
        _SUSP_TXN_OUT.release();
        _SIGNON_COMPANY.release();
        _SUSP_TXN_IN.release();
        _IDX.release();
        _MULTIPLIER = 0; //nothing to release in long
        _CRF_CCY.release();
        _VALUE_DATE.release();
        _F_EB_CONTRACT_BALANCES.release();
        _LIVETYPE.release();
        _FWD_ENTRY.release();
        _CONT_FX_TYPES.release();
        _R_SUSPENSE_HISTORY.release();
        _ENT_ACC.release();
        _FWDS.release();
        _SUSP_SO_IDX.release();
        _VALUE_DATE_POS.release();
        _SUSP_PROCESS.release();
        _PL_SELFBAL_REQ.release();
        _LOCK_ERR.release();
        _ENT_AF.release();
        _LOC_AMT.release();
        _AL_LOCK_REC.release();
        _POS_TYPE_LIST.release();
        _PR_CUST_ID.release();
        _SUSP_SO_ID.release();
        _POS_ACCT_FLAG.release();
        _SPEC_ENTRY.release();
        _CCY.release();
        _B_ENTRY.release();
        _DATES_COUNT.release();
        _PR_CUST_PROD_DTLS.release();
        _VD_SYS.release();
        _SUSP_CONT_SO_IDX.release();
        _BALANCE_ARRAY.release();
        _CONSTYPE.release();
        _Y_FX_DX_CONT_TYPES.release();
        _R_CATEGORY.release();
        _ENT_AMT.release();
        _YERR.release();
        _EB_POS_PARAM_ID.release();
        _CATEG_NO.release();
        _YCOUNT.release();
        _LOCAL_SELFBAL = 0; //nothing to release in long
        _SYSTEM_ID.release();
        _ACC_AMT.release();
        _PR_CUSTOMER.release();
        _SUSPENSE_HISTORY_ID_PREV.release();
        _CONT_POS.release();
        _R_EB_POSITION_PARAMETER.release();
        _AMT_SIGN.release();
        _FN_ACCOUNT.release();
        _ACCOUNT_POS.release();
        _MKT_TYPE.release();
        _INTERNAL_ACCOUNT.release();
        _SYS_ID_IN.release();
        _FN_SUSPENSE_HISTORY.release();
        _RETURN_FLAG.release();
        _SAVE_ENTRY.release();
        _AC_CLASS.release();
        _AC_CONT_LIST.release();
        _FXFWD_CATEG_NO.release();
        _AMT.release();
        _CONT_DX_TYPES.release();
        _NET_PARAM_RE.release();
        _TDGL_DTLS.release();
        _OUR_REF.release();
        _SKIP_ENTRY.release();
        _FX_SELFBAL_REQ.release();
        _VM_IDX.release();
        _CONTINGENT.release();
        _MKT.release();
        _ENT_VAL_DAT.release();
        _CO_CODE.release();
        _SUSP_POS.release();
        _Y_POS.release();
        _CONSPOS.release();
        _YPOSITION.release();
        _tmp_TNO.release();
        _ACC_POS.release();
        _AL_LOCK_ID.release();
        _R_EB_CONTRACT_BALANCES.release();
        _SO_SUSP_HISTORY_ID.release();
        _NET_PARAM_PL.release();
        _CRF_ENTRY.release();
        _ALFWD_CATEG_NO.release();
        _ENTRY_SYSTEM_ID.release();
        _UTIME.release();
        _CONT_CR_TXN.release();
        _PTYPE.release();
        _R_VD_SUS_LOCK.release();
        _AL_SELFBAL_REQ.release();
        _VALUE_DATED_ENTRY.release();
        _CONT_CRF_TYPE.release();
        _MULTI_ENTRIES.release();
        _CURRENT_COMPANY.release();
        _SO_POS.release();
        _PROCESS_FWD.release();
        _READ_ERR.release();
        _SUS_TRANS_REF.release();
        _FWD_LIVE_TYPES.release();
        _R_OFFBAL_CLASS.release();
        _SYS_ID.release();
        _R_ACCOUNT.release();
        _STORE_VALUE_DATE.release();
        _ACCOUNT_ARRAY.release();
        _F_SUSPENSE_HISTORY.release();
        _SUSPENSE_VALUE_DATE.release();
        _SUSPENSE_ENTRIES.release();
        _LIVES.release();
        _ASSET_TYPE.release();
        _ENTRY.release();
        _SUSPENSE_CATEGORY.release();
        _SUSP_ENTRY.release();
        _PROD_CAT.release();
        _CONTINGENT_POS.release();
        _TDGL_ENTRY.release();
        _SUSP_SI_IDX.release();
        _F_ACCOUNT.release();
        _THRD_PRTY_PROD_CAT.release();
        _REVERSAL.release();
        _ENTRY_VALUE_DATE.release();
        _NET_PARAM_AC.release();
        _TEMP_ENTRY.release();
        _CONT_TYPES.release();
        _ENTRY_TYPE.release();
        _FWDTYPE.release();
        _ORIG_CCY.release();
        _VALUE_DATE_ARRAY.release();
        _FXSP_CATEG_NO.release();
        _SUSP_SI_ID.release();
        _ACC_ID.release();
        _R_COND_ASSET.release();
        _CONT_DR_TXN.release();
        _tmp_V.release();
        _R_COND_PROFIT.release();
        _CRF_YTYPE.release();
        _SUSP_CONT_SI_IDX.release();
        _SYSID_IN.release();
        _UNIQUE_TIME.release();
        _POS_TYPE.release();
        _SUSP_IDX.release();
        _FN_EB_CONTRACT_BALANCES.release();
        _SBTYPE.release();
    }

    /**
     * Checks the call stack before running the label.
     */
    protected void GOSUB(int label) {
    	 GOSUB(label, true);
    }
    
    /**
     * Only label 0 runs main; any other label, including the -3 set after a failed stack check,
     * skips the switch, and the result goes to check.
     */
    protected void GOSUB(int label , boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e) {
            	// a failed call-stack check aborts the subroutine
            	session.setStateSubroutine(-3);
            	label = -3;
            	result = -3;
            }
        }
        switch (label) {
        case 0: result = main();break;
        }
        check(result);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int label) {
    	GOSUB(label,false);
    }

    /**
     * A new map is built on every call; unknown labels, including 0, give an empty name.
     */
    private String getLabelName(int label) {
        final java.util.HashMap<Integer, String> labels = new java.util.HashMap<Integer, String>();
        labels.put(1,"PROCESS_CP_SUSPENSE");
        labels.put(2,"UPDATE_TDGL_DR_ENTRY");
        labels.put(3,"CHECK_EACH_ENTRY");
        labels.put(4,"INITIALISE");
        labels.put(5,"BUILD_BASE_ENTRY");
        labels.put(6,"DETERMINE_VD_SUSPENSE");
        labels.put(7,"BUILD_REVERSAL_CONTPL");
        labels.put(8,"UPDATE_TDGL_SUSPENSE");
        labels.put(9,"PROCESS_SIS0_ENTRY");
        labels.put(10,"CHECK_SELF_BAL_REQ");
        labels.put(11,"CHECK_ACCT_CONTINGENT");
        labels.put(12,"GET_LOCKING_RECORDS");
        labels.put(13,"SET_AMT_AND_TXN_CODE");
        labels.put(14,"DEFAULT_SUSP_ENTRY");
        labels.put(15,"LOAD_FORWARD_CONSOL");
        labels.put(16,"OPEN_FILES");
        labels.put(17,"CHECK_ACCOUNT_EXISTS");
        labels.put(18,"UPDATE_SUSPENSE_HISTORY");
        labels.put(19,"BUILD_PR_CUST_ID");
        labels.put(20,"CREATE_SELF_BAL");
        labels.put(21,"LOCAL_EQUIV_CALC");
        labels.put(22,"RAISE_SELFBAL_ENTRY");
        labels.put(23,"CHECK_ON_FX_SEL_BAL");
        labels.put(24,"BUILD_SELFBAL_SPEC_ENTRY");
        labels.put(25,"GET_BALTYPE_WHEN_NO_ECB");
        labels.put(26,"PROCESS_ENTRIES");
        labels.put(27,"BUILD_OFF_SELFBAL");
        labels.put(28,"PROCESS_CRF");
        labels.put(29,"GET_SUSP_CATEGORY");
        labels.put(30,"CALC_NET_AMT_ON_ACCT");
        labels.put(31,"BUILD_SUSPENSE_ENTRIES");
        labels.put(32,"GET_EB_POS_PARAM");
        labels.put(33,"GET_FWD_TYPE");
        labels.put(34,"BUILD_SPEC_ENTRY");
        labels.put(35,"UPDATE_TDGL_CR_ENTRY");
        labels.put(36,"PROCESS_SUSPENSE");
        labels.put(37,"UPDATE_TDGL_TXN_CODE");
        String rv = labels.get(label);
        return rv != null ? rv : "";
    }

    /**
     * The one parameter name, ENTRIES, in a static array shared by all instances.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENTRIES";
        }
        return _paramList_;
    }

    /**
     * Returns the current ENTRIES, which after a call holds the entries added by the run.
     */
    public jVar[] getParams() {
        return new jVar[] { _ENTRIES };
    }


    public static String[]	getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENTRIES";
        }
        return _paramList_;
    }


    /**
     * Joins with field marks the names of public fields starting with the hidden-fields prefix,
     * with the prefix cut and underscores turned into dots.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                first = false;
            }
        }
        return jVarFactory.get(result.toString());
    }


    /**
     * Looks up the static String array for the named structure, dots turned into underscores, and
     * joins its items with field marks; any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object structureName) {
        String dataStructureId = structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.','_'));
            if (field != null) {
                String[] array = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : array) {
                    if (!first) result.append(sFM);
                    result.append(fieldName);
                    first = false;
                }
            }
        }
        catch(Exception e) { }
        return jVarFactory.get(result.toString());
    }


    /**
     * Returns an empty array: no dependencies are listed.
     */
    public static String[]	getDependenciesStatic() {
      return new String[]{
      };
    }

    public String	getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.PROCESS.SUSPENSE.b";
    }

    public static String    getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.PROCESS.SUSPENSE.b";
    }


    public String	getCompileInfo() {
        return "1588018889670\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }
    public static String    getCompileInfoStatic() {
        return "1588018889670\t27 Apr 2020 20:21:29\tbuild-host.example\t3";
    }

    public String	getPackageBasic() {
        return "AC.API";
    }
    public static String    getPackageBasicStatic() {
        return "AC.API";
    }

    public String   getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String    getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String	getVersion() {
        return"R20_AMR.0";
    }
    public static String	getVersionStatic() {
        return"R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
