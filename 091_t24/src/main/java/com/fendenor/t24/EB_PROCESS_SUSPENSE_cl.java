package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _THIS_TYPE;
	public jVar _RETURN_CODE;
	public jVar _VAL_POS;
	public jVar _ERR;
	public jVar _CONV_FLAG;
	public jVar _OFFBAL_SUSP_CAT;
	public jVar _TXN_CODE;
	public jVar _tmp_LCCY;
	public jVar _SI_SUSP_HISTORY_ID;
	public jVar _SUSP_TXN_OUT;
	public jVar _SIGNON_COMPANY;
	public jVar _SUSP_TXN_IN;
	public jVar _IDX;
	public long _MULTIPLIER;
	public jVar _CRF_CCY;
	public jVar _VALUE_DATE;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _LIVETYPE;
	public jVar _FWD_ENTRY;
	public jVar _CONT_FX_TYPES;
	public jVar _R_SUSPENSE_HISTORY;
	public jVar _ENT_ACC;
	public jVar _FWDS;
	public jVar _SUSP_SO_IDX;
	public jVar _VALUE_DATE_POS;
	public jVar _SUSP_PROCESS;
	public jVar _PL_SELFBAL_REQ;
	public jVar _LOCK_ERR;
	public jVar _ENT_AF;
	public jVar _LOC_AMT;
	public jVar _AL_LOCK_REC;
	public jVar _POS_TYPE_LIST;
	public jVar _PR_CUST_ID;
	public jVar _SUSP_SO_ID;
	public jVar _POS_ACCT_FLAG;
	public jVar _SPEC_ENTRY;
	public jVar _CCY;
	public jVar _B_ENTRY;
	public jVar _DATES_COUNT;
	public jVar _PR_CUST_PROD_DTLS;
	public jVar _VD_SYS;
	public jVar _SUSP_CONT_SO_IDX;
	public jVar _BALANCE_ARRAY;
	public jVar _CONSTYPE;
	public jVar _Y_FX_DX_CONT_TYPES;
	public jVar _R_CATEGORY;
	public jVar _ENT_AMT;
	public jVar _YERR;
	public jVar _EB_POS_PARAM_ID;
	public jVar _CATEG_NO;
	public jVar _YCOUNT;
	public long _LOCAL_SELFBAL;
	public jVar _SYSTEM_ID;
	public jVar _ACC_AMT;
	public jVar _PR_CUSTOMER;
	public jVar _SUSPENSE_HISTORY_ID_PREV;
	public jVar _CONT_POS;
	public jVar _R_EB_POSITION_PARAMETER;
	public jVar _AMT_SIGN;
	public jVar _FN_ACCOUNT;
	public jVar _ACCOUNT_POS;
	public jVar _MKT_TYPE;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _SYS_ID_IN;
	public jVar _FN_SUSPENSE_HISTORY;
	public jVar _RETURN_FLAG;
	public jVar _SAVE_ENTRY;
	public jVar _AC_CLASS;
	public jVar _AC_CONT_LIST;
	public jVar _FXFWD_CATEG_NO;
	public jVar _AMT;
	public jVar _CONT_DX_TYPES;
	public jVar _NET_PARAM_RE;
	public jVar _TDGL_DTLS;
	public jVar _OUR_REF;
	public jVar _SKIP_ENTRY;
	public jVar _FX_SELFBAL_REQ;
	public jVar _VM_IDX;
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
	public jVar _CRF_ENTRY;
	public jVar _ALFWD_CATEG_NO;
	public jVar _ENTRY_SYSTEM_ID;
	public jVar _UTIME;
	public jVar _CONT_CR_TXN;
	public jVar _PTYPE;
	public jVar _R_VD_SUS_LOCK;
	public jVar _ENTRIES;
	public jVar _AL_SELFBAL_REQ;
	public jVar _VALUE_DATED_ENTRY;
	public jVar _CONT_CRF_TYPE;
	public jVar _MULTI_ENTRIES;
	public jVar _CURRENT_COMPANY;
	public jVar _SO_POS;
	public jVar _PROCESS_FWD;
	public jVar _READ_ERR;
	public jVar _SUS_TRANS_REF;
	public jVar _FWD_LIVE_TYPES;
	public jVar _R_OFFBAL_CLASS;
	public jVar _SYS_ID;
	public jVar _R_ACCOUNT;
	public jVar _STORE_VALUE_DATE;
	public jVar _ACCOUNT_ARRAY;
	public jVar _F_SUSPENSE_HISTORY;
	public jVar _SUSPENSE_VALUE_DATE;
	public jVar _SUSPENSE_ENTRIES;
	public jVar _LIVES;
	public jVar _ASSET_TYPE;
	public jVar _ENTRY;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _SUSP_ENTRY;
	public jVar _PROD_CAT;
	public jVar _CONTINGENT_POS;
	public jVar _TDGL_ENTRY;
	public jVar _SUSP_SI_IDX;
	public jVar _F_ACCOUNT;
	public jVar _THRD_PRTY_PROD_CAT;
	public jVar _REVERSAL;
	public jVar _ENTRY_VALUE_DATE;
	public jVar _NET_PARAM_AC;
	public jVar _TEMP_ENTRY;
	public jVar _CONT_TYPES;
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
	public jVar _SUSP_CONT_SI_IDX;
	public jVar _SYSID_IN;
	public jVar _UNIQUE_TIME;
	public jVar _POS_TYPE;
	public jVar _SUSP_IDX;
	public jVar _FN_EB_CONTRACT_BALANCES;
	public jVar _SBTYPE;
	/**
	 * Negative label codes are control results, not labels. Labels run from 0 upward.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_CP_SUSPENSE = 1;
	protected static final int lbl_UPDATE_TDGL_DR_ENTRY = 2;
	protected static final int lbl_CHECK_EACH_ENTRY = 3;
	protected static final int lbl_INITIALISE = 4;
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
	 * Loops until stopMoving clears _inMove_, checking the flag every 200 ms.
	 */
	public void keepMoving()
	{
		this._inMove_ = true ;
		while (this._inMove_)
			this.move();
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; the loop keeps running.
			Thread.sleep(200) ;
		} catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		this._inMove_ = false ;
	}


	/**
	 * Runs initialisation, then entry processing. A label returns -1 (LABEL_NULL) to mean "carry
	 * on"; any other code is passed straight back to the caller and skips the later steps.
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
	protected int lbl_INITIALISE() {
		_l(402) ;
		set(_SUSPENSE_ENTRIES, "") ;
		_l(403) ;
		set(_SUS_TRANS_REF, get(_ENTRIES, 1L, getAC_EntryCreation()._StmtEntry_SteTransReference, 0)) ;
		_l(404) ;
		set(_MULTI_ENTRIES, "") ;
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
		_l(413) ;
		// Reset to 1 on every initialisation, before the self-balance check runs.
		_LOCAL_SELFBAL = 1 ;
		_l(415) ;
		set(_SUSP_SI_IDX, "") ;
		_l(416) ;
		set(_SUSP_SO_IDX, "") ;
		_l(417) ;
		set(_SUSP_CONT_SI_IDX, "") ;
		_l(418) ;
		set(_SUSP_CONT_SO_IDX, "") ;
		_l(420) ;
		set(_NET_PARAM_AC, "VDSUSP") ;
		_l(421) ;
		set(_NET_PARAM_RE, "VDSUSPRE") ;
		_l(422) ;
		set(_NET_PARAM_PL, "VDSUSPPL") ;
		_l(424) ;
		set(_SUSP_TXN_IN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParSuspenseTxnIn, 0, 0)) ;
		_l(425) ;
		set(_SUSP_TXN_OUT, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParSuspenseTxnOut, 0, 0)) ;
		_l(426) ;
		set(_CONT_CR_TXN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParContCrTxn, 0, 0)) ;
		_l(427) ;
		set(_CONT_DR_TXN, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParContDrTxn, 0, 0)) ;
		_l(429,180) ;
		// Runs only after _LOCAL_SELFBAL and the suspense and contingent transaction codes are
		// set. Any code other than -1 ends initialisation early, and _CONT_TYPES and the later
		// values are then left unset.
		_Sys_PostGlobus = lbl_CHECK_SELF_BAL_REQ() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		_l(432) ;
		set(_CONT_TYPES, "") ;
		_l(433) ;
		// Each type list is cleared first so that values from an earlier run cannot remain if the
		// lookup writes nothing.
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
		_l(446) ;
		set(_FWDS, FIELDS(_FWD_LIVE_TYPES, ".", 1)) ;
		_l(447) ;
		set(_LIVES, FIELDS(_FWD_LIVE_TYPES, ".", 2)) ;
		_l(450) ;
		set(_AC_CLASS, "OFFBALSUSP") ;
		_l(451) ;
		set(_R_OFFBAL_CLASS, getAC_Config().AccountClass_CacheRead(_AC_CLASS, "")) ;
		_l(452) ;
		set(_OFFBAL_SUSP_CAT, get(_R_OFFBAL_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0)) ;
		_l(454,180) ;
		// Files are opened only after all parameters and type lists are loaded. A code other than
		// -1 stops initialisation before the entry marker is checked.
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if (_Sys_PostGlobus != -1)
			return(_Sys_PostGlobus) ;
		_l(457) ;
		set(_YCOUNT, COUNT(_ENTRIES, jAtVariable.FM)) ;
		_l(458) ;
		set(_CONV_FLAG, get(_ENTRIES, op_add(_YCOUNT, 1L), 0, 0)) ;
		_l(459) ;
		if (boolVal(op_equal(_CONV_FLAG, "VD.CONV")))
		{
			// The flag is deleted so that later processing never treats it as an entry; _CONV_FLAG
			// keeps the marker.
			_l(460) ;
			set(_ENTRIES, DELETE(_ENTRIES, op_add(_YCOUNT, 1L), 0, 0)) ;
		}
		else
		{
			_l(461) ;
			_l(462) ;
			set(_CONV_FLAG, "") ;
		}
		_l(463) ;
		_l(466) ;
		set(_POS_TYPE_LIST, "") ;
		_l(467) ;
		// _ERR is filled by this call, but nothing in this step reads it.
		getRE_Config().GetPlGaapType(_POS_TYPE_LIST, _ERR) ;
		_l(471) ;
		set(_ACCOUNT_ARRAY, "") ;
		_l(472) ;
		set(_VALUE_DATE_ARRAY, "") ;
		_l(473) ;
		set(_BALANCE_ARRAY, "") ;
		_l(475,257) ;
		// Clearing the return target before returning -1 lets main go on to process the entries.
		_Sys_ReturnTo = -1 ;
		return(-1) ;
	}
}
