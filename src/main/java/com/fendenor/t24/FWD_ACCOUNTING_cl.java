package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * All working state lives in instance fields rather than locals. A single instance therefore
 * carries every value from one call into the next unless something resets it, and threads sharing
 * an instance share all of these values.
 */
public class FWD_ACCOUNTING_cl extends jRunTime
{

	// ======================================
	//  global variable definitions required
	// ======================================

    /**
     * Both component references stay null until their getter first runs. They are then filled from
     * the session's component cache.
     */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * This reference and AC_CashFlow above both start null. Each must be assigned before any
	 * member is reached through it, or that access throws NullPointerException.
	 */
	public component_AC_TransactionData_22_cl AC_TransactionData = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * Package-private, unlike the private flags above it, so other classes in com.fendenor.t24 can
     * read or reset it. It starts true, while both flags above start false.
     */
	//----------
	// Generated variables
    /**
     * init uses this flag to choose between allocating fresh jVars in create() and calling
     * reset().
     */
    boolean _NeedInitialise_ = true;
    /**
     * Package-private like _NeedInitialise_, whereas _componentList_ below is private. Both arrays
     * start null and hold nothing until assigned.
     */
    String []_varList_ = null;
    private String []_componentList_ = null;
    /**
     * Static, so one array is shared by every instance of this class. Assigning it from any
     * instance replaces it for all of them.
     */
    static String []_paramList_ = null;
      	/**
      	 * None of these jVar fields has an initialiser, so each one is null until assigned.
      	 * Calling a method on one before that throws NullPointerException.
      	 */
  /**
   * These fields are public and have no initializer, so each stays null until something assigns
   * it. Code outside the class can read or replace them directly. Replacing one with null makes
   * the next reset() fail at that field's line.
   */
/**
 * Every variable starts as null and must be given a jVar before release() runs, since release()
 * calls release() on each one unconditionally.
 */
      	//YACCT.ID
      	//SAVE.AC.AVAIL.BAL.DET
      	//CALL.AMT
      	//POOL.CNT
      	public jVar  _YACCT_ID, _R_SPF_SYSTEM, _SAVE_AC_AVAIL_BAL_DET, _CALL_AMT, _R_ACCOUNT_PARAMETER, _POOL_CNT;
	/**
	 * _ACTION here and _Action further down are separate fields, because Java names are
	 * case-sensitive. A value stored in one is never seen through the other.
	 */
	//ACTION
	//WK.REC
	//ENT.ACC
	//YSUSP
	public jVar  _R_COMPANY, _ACTION, _WK_REC, _ENT_ACC, _YSUSP;
	//LCY.AMT
	//BRANCH.LIST
	//F.ACCOUNT
	//RESERVED.SWEEP.AMOUNT
	//F.STMT.ENTRY.NAME
	public jVar  _LCY_AMT, _BRANCH_LIST, _F_ACCOUNT, _RESERVED_SWEEP_AMOUNT, _F_STMT_ENTRY_NAME;
	//NO.OVERRIDE
	//F.STMT.ENTRY.DETAIL.NAME
	//BMV
	public jVar  _NO_OVERRIDE, _F_STMT_ENTRY_DETAIL_NAME, _C_d_RCS_IDS, _BMV, _V_d_FUNCTION;
  /**
   * The trailing comments in this block sit between the field name and the semicolon. Both pieces
   * belong to the same declaration and must move together if the line is edited.
   */
	/* Response details */
	/* No of subroutines to be called */
	//CRF.ENT
	//F.ACCT.ENT.FWD
	//ResponseDetails
	//NO.OF.SUBRTNS
	public jVar  _AC_d_POSITION_DATA, _CRF_ENT, _F_ACCT_ENT_FWD, _responseDetails, _NO_OF_SUBRTNS;
	//ERR
	//CNTR
	//TRANS.ID
	//YACCT.OVERRIDES
	public jVar  _ERR, _CNTR, _C_d_CRF_ONLINE_APPL, _TRANS_ID, _YACCT_OVERRIDES;
	/**
	 * Each *_Merged field is its own jVar, independent of the field sharing its stem
	 * (_CONTRACT_DETAILS, _SAVE_REC_STATUS, _SAVE_AC_AVAIL_BAL_DET, _AC_AVAIL_BAL_DET). Updating
	 * one leaves the other unchanged.
	 */
	//NO.OF.ENTS
	//SNP.BAL.UPDATED
	//ERR.MES
/**
 * This is a separate variable from _CONTRACT_DETAILS even though both carry the same trailing
 * name. Each is released on its own, so neither can stand in for the other.
 */
	//CONTRACT.DETAILS
	//STMT.ID
	public jVar  _NO_OF_ENTS, _SNP_BAL_UPDATED, _ERR_MES, _CONTRACT_DETAILS_Merged, _STMT_ID;
	/**
	 * _CAL_TYP and _CAL_TYPE further down are likewise two distinct fields, as are _YAVL_UPD and
	 * _YAVL_UPD2, and _HOLD_REC and _HOLD_REC2.
	 */
	/* Available balance marker */
	//AVL.UPD
	//SAVE.RE.SPEC.ENTRIES
	//CAL.TYP
	//HVT
	//CURRENT.ACC.COMPANY
	public jVar  _AVL_UPD, _SAVE_RE_SPEC_ENTRIES, _CAL_TYP, _HVT, _CURRENT_ACC_COMPANY;
	//RETURN.DATE
	//MNE
	//YACCT.ENTRY
	//VALIDATION.OK
	public jVar  _RETURN_DATE, _OVERRIDE_FLAG, _MNE, _YACCT_ENTRY, _VALIDATION_OK;
	//OVERRIDE.STORE
	//SAVE.OVERRIDE
	//YTYPE
	//HVT.PROCESS
	public jVar  _OVERRIDE_STORE, _SAVE_OVERRIDE, _OCM_RESPONSE, _YTYPE, _HVT_PROCESS;
	//F.STMT.ENTRY.DETAIL
	//BFV
	//NO.OVE
	//CAL.CCY
	//RET
	public jVar  _F_STMT_ENTRY_DETAIL, _BFV, _NO_OVE, _CAL_CCY, _RET;
	//SAVE.CURR.ENTRY
	//VAL.DATE
	//AVAIL.BAL.UPD
	//MKT
	public jVar  _SAVE_CURR_ENTRY, _VAL_DATE, _EB_ACCOUNTING, _AVAIL_BAL_UPD, _MKT;
	//ERR.COUNT
	//ACC.POS
	//AVAIL.ENT.NO
	//F.FWD.ENTRY.HOLD.NAME
	//ENT.NO
	public jVar  _ERR_COUNT, _ACC_POS, _AVAIL_ENT_NO, _F_FWD_ENTRY_HOLD_NAME, _ENT_NO;
	//FORWARD
	//YR.ENTRY
	//F.STMT.ENTRY
	//TM
	public jVar  _FORWARD, _YR_ENTRY, _F_STMT_ENTRY, _R_INTERCO_PARAMETER, _TM;
	//BAL.CHECK
	//ID.TEXT
	//POS
	//CAL.AMT
	//PROJECTED.BALANCES
	public jVar  _BAL_CHECK, _ID_TEXT, _POS, _CAL_AMT, _PROJECTED_BALANCES;
	//BACKOUT.TRAN
	//FWD.REC
	//START.BACKOUT
	//CRF.STORE.DATA
	public jVar  _BACKOUT_TRAN, _FWD_REC, _START_BACKOUT, _CRF_STORE_DATA, _R_NEW;
	/* Available balance */
	//AVAILABLE.BALANCE
	//EXCLUDE.CR.CHECK
	//YOR.NO
	public jVar  _AVAILABLE_BALANCE, _EXCLUDE_CR_CHECK, _YOR_NO, _PM_DEL_ENTRIES, _CONTRACT_DETAILS;
	//AF.DATE
	//PASSED.NO
	//RE.SPEC.ENTRIES
/**
 * This is a separate variable from _SAVE_REC_STATUS despite the shared trailing name, and both are
 * released.
 */
	//SAVE.REC.STATUS
	//ORIG.ACC.COMPANY
	public jVar  _AF_DATE, _PASSED_NO, _RE_SPEC_ENTRIES, _SAVE_REC_STATUS_Merged, _ORIG_ACC_COMPANY;
  /**
   * The name _R_d_ is kept exactly as written, and _V_d_TRANS in reset() is used the same way. Any
   * reference to either field has to spell it the same way.
   */
	/* Current statement number */
	//F.ACCT.ENT.FWD.NAME
	//R.
	//OPPOSITE.SIGN
	//YSTMT.CURR.NO
	//TRANS.REFERENCE
	public jVar  _F_ACCT_ENT_FWD_NAME, _R_d_, _OPPOSITE_SIGN, _YSTMT_CURR_NO, _TRANS_REFERENCE;
	//CHECK.FLAG
	//F.TRANS.FWD
	//NO.OF.FLS.UPD
	//AMOUNTFORDATE
	public jVar  _CHECK_FLAG, _F_TRANS_FWD, _NO_OF_FLS_UPD, _TIME_STAMP, _AMOUNTFORDATE;
	//BOOK.MNE
	//BRANCH
/**
 * This is a separate variable from _SAVE_AC_AVAIL_BAL_DET despite the shared trailing name, and
 * both are released.
 */
	//ACCNO
	//FCY.AMT
	public jVar  _BOOK_MNE, _BRANCH, _SAVE_AC_AVAIL_BAL_DET_Merged, _ACCNO, _FCY_AMT;
	//PROCESS.OVERRIDE.FLAG
	//RESPONSE
	//CREDIT.CHECK.DETAILS
	//NEW.POOL.CNT
	public jVar  _PROCESS_OVERRIDE_FLAG, _RESPONSE, _TYPE, _CREDIT_CHECK_DETAILS, _NEW_POOL_CNT;
	//ACCOFR
	//ENT.POS
	//ORIG.LEAD.COMPANY
	//ACCOUNT.ID
	//SAVE.CALL.AMT
	public jVar  _ACCOFR, _ENT_POS, _ORIG_LEAD_COMPANY, _ACCOUNT_ID, _SAVE_CALL_AMT;
	//CONSOL.REC
	//HLD.ID
	//HOLD.REC
	//FULL.MESSAGE
	public jVar  _CONSOL_REC, _HLD_ID, _HOLD_REC, _FULL_MESSAGE, _PGM;
	//AVL.BACKOUT
	//SPARE 1
	//ALWAYS.UPDATE
	public jVar  _R_MULTI_ENTRY, _AVL_BACKOUT, _SPARE_1, _R_ENTRY_ACCOUNT, _ALWAYS_UPDATE;
	//GROUP.ARRAY
	//ORIG.LEAD.MNE
	//TRANS.TYPE
	//CURR.ENT
	public jVar  _GROUP_ARRAY, _ORIG_LEAD_MNE, _TRANS_TYPE, _CURR_ENT, _CHECK_ACC_MNE;
	public jVar  _ACC_STMT_LIST, _ID_COMPANY, _PASSED_INFO, _SAVE_REC_STATUS, _R_ACC;
	public jVar  _EXCH_RATE, _AC_d_ENTRY_DATA, _TRANS_DATA_REC_TAG, _ICURR_NO, _TRANS_DATA_RECORD;
	public jVar  _ENTRYID_LIST, _C_d_RCS_ENTRIES, _NO_OF_ARGS, _ENT_COUNT, _V_d_TRANS;
	//EB.API
	public jVar  _CRF_FLD, _ENT_AF, _EB_API, _OVER_MSG, _NET_REC;
	public jVar  _TEMP_ENT, _HOLD_REC2, _SPARE_OUT, _CRF_TXN_CODE, _FN_MNEMONIC_COMPANY;
	public jVar  _F_TRANS_FWD_NAME, _HOOK_ID, _ENT_CNT, _AC_AVAIL_BAL_DET_Merged, _ER;
	public jVar  _DATA_TEXT, _POSITION_DATA, _TXN_REF, _BOOK_DATE, _HOLD_REC_ENT;
	public jVar  _TEMP_REC, _ARGUMENTS, _DM, _AC_TYPE, _YAVL_UPD2;
	public jVar  _ACCT_ARRAY, _WORK_ENTRY, _NO_POOL, _ORIG_ACC_MNE, _SUB_ACCS;
	public jVar  _OVERRIDE, _CCY, _REQ_BALANCE_TYPE, _LCCY, _TXN_CCY_MKT;
	public jVar  _R_ACCT_GRP_COND, _POOL_UPDATE, _SET_ERROR, _REV_IND, _CREATE_CRF_ENTRY;
	public jVar  _ACC_AMT, _BRANCH_MNE, _AC_AVAIL_BAL_DET, _YACCT_SUBROUTINE, _R_USER;
	public jVar  _DIFF_ACCOUNT, _AVAIL_CHECK, _REVERSAL, _AMT, _CAL_TYPE;
	public jVar  _SUPPRESS_CREDIT_CHECK, _TEXT, _YACCT_FILE, _Action, _R_ACCOUNT;
	public jVar  _CNT_ENT, _RUNNING_IN_JBASE, _ACCOUNT_COMPANY, _HVT_ACC_ID, _F_FWD_ENTRY_HOLD;
	public jVar  _EXP_DATE, _OVE_COUNT, _LEAD_CO, _ACC_VAL, _UPDATE_POOL;
	public jVar  _BRANCH_POS, _PASSED_CHAR, _LEAVE_REVS, _EXT_FLAG, _TNO;
	public jVar  _GTSACTIVE, _YERR, _AVL_MARKER, _YCOMP_BAL, _FIRST_ACCOUNT;
	public jVar  _ID_NEW, _GROUP_ID, _ERROR_CODE, _R_OVERRIDE, _OFS_CLEAR_FLAG;
	public jVar  _LOCKED_WITH_LIMIT, _YAVL_UPD, _ENT_AMT, _STMT_POS_ARRAY, _AVAIL_UPDATE_MARKER;
	public jVar  _REC_STATUS, _REV_ENT_NO, _IDX, _OVER_CNT, _POOL_POS;
	public jVar  _ENTRY_ID, _POOL_ARRAY, _TODAY, _NET_DATE_AMT, _OVERRIDE_MSG;
	public jVar  _NET_KEY, _RECORD_LOCK, _CRF_STORE_FLDS, _LEAD_MNE, _ENTRY_DATA;
	public jVar  _TRANS_CODE, _ARR_POS, _PAR_POS, _TRANS_FWD, _ACCOUNT_KEY;
	public jVar  _R_TRANS_FWD, _TRANS_DATA_ERR, _ENT_ACC_DATE, _F_ACCOUNT_NAME, _CREDIT_CHECK;
	public jVar  _OPERATOR, _CONSOL_REC_STORE, _Y_ENTRY, _CHECK_ACC_COMPANY, _UNAUTH_ENTRIES;
	public jVar  _APPLICATION, _LOCK_INC_MVMT, _X, _V, _CURRENT_ACC_MNE;
	public jVar  _BSV, _I, _F_MNEMONIC_COMPANY, _E, _RUNNING_UNDER_BATCH;
	public jVar  _SIGN, _YPOS, _STORE_OVER, _ENT_VAL_DATE, _TIDIED_ENTRY;
	public jVar  _NET_AMT, _CALL_IND, _ACC_ID, _SAVE_TEXT, _UNAUTH;
	public jVar  _SPARE_IN, _CRF_STORE;

          	/**
          	 * The number in each _int_lbl_ name does not track its value. For example,
          	 * _int_lbl_407 is 434 while _int_lbl_406 is 435, and _int_lbl_210 is 223 while
          	 * _int_lbl_209 is 224. The declarations are also unsorted, so always read the value,
          	 * not the name, when matching a constant to its target. These are private static final
          	 * ints, so they are compile-time constants visible only inside this class.
          	 */
          	private static final int _int_lbl_409 = 439;
	private static final int _int_lbl_408 = 436;
	private static final int _int_lbl_407 = 434;
	private static final int _int_lbl_406 = 435;
	private static final int _int_lbl_405 = 430;
	private static final int _int_lbl_404 = 431;
	private static final int _int_lbl_403 = 432;
	private static final int _int_lbl_402 = 426;
	private static final int _int_lbl_401 = 427;
	private static final int _int_lbl_400 = 425;
	/**
	 * The named lbl_ constants draw from the same pool of numbers as the _int_lbl_ ones. For
	 * example, lbl_CASH_FLOW_INP_EXIT is 337, right after _int_lbl_297 at 336, and lbl_UPDATE_HOLD
	 * is 246, between _int_lbl_218 at 244 and _int_lbl_228 at 247. No value shown here repeats, so
	 * a new or changed constant must not take a number already in use by either kind.
	 */
	private static final int lbl_CHECK_ENTRY_EXIST = 452;
	private static final int lbl_VALIDATE_PARAMS = 49;
	private static final int lbl_OPEN_ACCOUNT = 621;
	private static final int lbl_GET_COMPANY = 606;
	private static final int lbl_OPEN_FWD_ENT_FILE = 648;
	private static final int lbl_BATCH_VERIFY = 575;
	private static final int _int_lbl_299 = 320;
	private static final int _int_lbl_298 = 319;
	private static final int _int_lbl_297 = 336;
	private static final int _int_lbl_296 = 335;
	private static final int _int_lbl_295 = 318;
	private static final int _int_lbl_294 = 316;
	private static final int _int_lbl_293 = 315;
	private static final int _int_lbl_292 = 317;
	private static final int _int_lbl_291 = 314;
	private static final int lbl_PROCESS_CONSOL_SPEC = 641;
	private static final int _int_lbl_290 = 313;
	private static final int _int_lbl_724 = 806;
	private static final int _int_lbl_723 = 807;
	private static final int _int_lbl_722 = 803;
	private static final int _int_lbl_721 = 802;
	private static final int _int_lbl_720 = 801;
	private static final int _int_lbl_289 = 311;
	private static final int _int_lbl_288 = 310;
	private static final int _int_lbl_287 = 312;
	private static final int _int_lbl_286 = 309;
	private static final int _int_lbl_285 = 308;
	private static final int _int_lbl_284 = 307;
	private static final int _int_lbl_283 = 304;
	private static final int _int_lbl_282 = 303;
	private static final int _int_lbl_281 = 302;
	private static final int _int_lbl_280 = 306;
	private static final int _int_lbl_719 = 800;
	private static final int _int_lbl_718 = 799;
	private static final int _int_lbl_717 = 805;
	private static final int _int_lbl_716 = 804;
	private static final int _int_lbl_715 = 797;
	private static final int _int_lbl_714 = 796;
	private static final int _int_lbl_713 = 788;
	private static final int _int_lbl_712 = 789;
	private static final int _int_lbl_711 = 787;
	private static final int lbl_CASH_FLOW_INP_EXIT = 337;
	private static final int _int_lbl_710 = 790;
	private static final int _int_lbl_279 = 305;
	private static final int _int_lbl_278 = 301;
	private static final int _int_lbl_277 = 300;
	private static final int _int_lbl_276 = 299;
	private static final int _int_lbl_275 = 297;
	private static final int _int_lbl_274 = 298;
	private static final int lbl_PERFORM_CREDIT_CHECK = 795;
	private static final int _int_lbl_273 = 296;
	private static final int _int_lbl_272 = 295;
	private static final int _int_lbl_271 = 294;
	private static final int _int_lbl_270 = 288;
	private static final int _int_lbl_709 = 786;
	private static final int _int_lbl_708 = 785;
	private static final int _int_lbl_707 = 791;
	private static final int _int_lbl_706 = 784;
	private static final int _int_lbl_705 = 780;
	private static final int _int_lbl_704 = 779;
	private static final int _int_lbl_703 = 778;
	private static final int _int_lbl_702 = 777;
	private static final int _int_lbl_701 = 782;
	private static final int _int_lbl_700 = 781;
	private static final int _int_lbl_269 = 287;
	private static final int _int_lbl_268 = 286;
	private static final int _int_lbl_267 = 285;
	private static final int _int_lbl_266 = 284;
	private static final int _int_lbl_265 = 283;
	private static final int lbl_CALL_AVAIL_DEL_EXIT = 413;
	private static final int _int_lbl_264 = 282;
	private static final int _int_lbl_263 = 281;
	private static final int _int_lbl_262 = 290;
	private static final int _int_lbl_261 = 289;
	private static final int _int_lbl_260 = 280;
	private static final int lbl_PROGRAM_ABORT = 738;
	private static final int _int_lbl_259 = 279;
	private static final int _int_lbl_258 = 278;
	private static final int lbl_CHECK_HVT_ACCOUNT = 740;
	private static final int _int_lbl_257 = 277;
	private static final int lbl_ACCOUNTING_SUBRTN = 133;
	private static final int _int_lbl_256 = 292;
	private static final int lbl_CHECK_SINGLE_ACCOUNT = 717;
	private static final int _int_lbl_255 = 291;
	private static final int lbl_CALL_ACCTNG_SUBRTN_HOOK = 144;
	private static final int _int_lbl_254 = 272;
	private static final int _int_lbl_253 = 273;
	private static final int _int_lbl_252 = 267;
	private static final int _int_lbl_251 = 266;
	private static final int _int_lbl_250 = 269;
	private static final int lbl_INITIALISE = 46;
	private static final int _int_lbl_249 = 268;
	private static final int _int_lbl_248 = 270;
	private static final int _int_lbl_247 = 265;
	private static final int _int_lbl_246 = 271;
	private static final int _int_lbl_245 = 274;
	private static final int _int_lbl_244 = 261;
	private static final int _int_lbl_243 = 262;
	private static final int _int_lbl_242 = 263;
	private static final int _int_lbl_241 = 258;
	private static final int _int_lbl_240 = 259;
	private static final int lbl_PROCESS_SNP_BACKOUT_AUT = 234;
	private static final int _int_lbl_239 = 260;
	private static final int _int_lbl_599 = 653;
	private static final int _int_lbl_238 = 257;
	private static final int _int_lbl_598 = 655;
	private static final int _int_lbl_237 = 253;
	private static final int _int_lbl_597 = 645;
	private static final int _int_lbl_236 = 252;
	private static final int _int_lbl_596 = 643;
	private static final int _int_lbl_235 = 251;
	private static final int _int_lbl_595 = 644;
	private static final int _int_lbl_234 = 250;
	private static final int _int_lbl_594 = 646;
	private static final int _int_lbl_233 = 249;
	private static final int _int_lbl_593 = 642;
	private static final int _int_lbl_232 = 254;
	private static final int _int_lbl_592 = 640;
	private static final int _int_lbl_231 = 248;
	private static final int _int_lbl_591 = 638;
	private static final int _int_lbl_230 = 256;
	private static final int _int_lbl_590 = 635;
	private static final int lbl_CALL_GET_CREDIT_CHECK = 678;
	private static final int _int_lbl_229 = 255;
	private static final int lbl_UPDATE_FILES = 487;
	private static final int _int_lbl_589 = 634;
	private static final int _int_lbl_228 = 247;
	private static final int _int_lbl_588 = 633;
	private static final int lbl_UPDATE_HOLD = 246;
	private static final int _int_lbl_227 = 241;
	private static final int lbl_PROCESS_SNP_AUT = 205;
	private static final int _int_lbl_587 = 636;
	private static final int _int_lbl_226 = 240;
	private static final int _int_lbl_586 = 631;
	private static final int _int_lbl_225 = 239;
	private static final int _int_lbl_585 = 630;
	private static final int _int_lbl_224 = 238;
	private static final int _int_lbl_584 = 628;
	private static final int _int_lbl_223 = 237;
	private static final int _int_lbl_583 = 629;
	private static final int _int_lbl_222 = 236;
	private static final int _int_lbl_582 = 626;
	private static final int _int_lbl_221 = 243;
	private static final int _int_lbl_581 = 627;
	private static final int _int_lbl_220 = 242;
	private static final int _int_lbl_580 = 623;
	private static final int lbl_OPEN_HLD_FILE = 650;
	private static final int _int_lbl_219 = 235;
	private static final int _int_lbl_579 = 624;
	private static final int _int_lbl_218 = 244;
	private static final int _int_lbl_578 = 622;
	private static final int _int_lbl_217 = 232;
	private static final int _int_lbl_577 = 625;
	private static final int _int_lbl_216 = 233;
	private static final int _int_lbl_576 = 620;
	private static final int _int_lbl_215 = 230;
	private static final int _int_lbl_575 = 617;
	private static final int _int_lbl_214 = 231;
	private static final int _int_lbl_574 = 616;
	private static final int _int_lbl_213 = 226;
	private static final int _int_lbl_573 = 615;
	private static final int _int_lbl_212 = 227;
	private static final int _int_lbl_572 = 614;
	private static final int _int_lbl_211 = 228;
	private static final int _int_lbl_571 = 613;
	private static final int _int_lbl_210 = 223;
	private static final int _int_lbl_570 = 612;
	/**
	 * lbl_RELEASE_ECB (736), lbl_PROGRAM_ABORT (738) and lbl_CHECK_HVT_ACCOUNT (740) sit two
	 * apart, leaving 737 and 739 unused in this list. Filling one of those gaps still has to
	 * respect the no-repeat rule above.
	 */
	private static final int lbl_RELEASE_ECB = 736;
	private static final int lbl_SEPARATE_MULTI_ENTRIES = 745;
	private static final int _int_lbl_209 = 224;
	private static final int _int_lbl_569 = 610;
	private static final int _int_lbl_208 = 225;
	private static final int lbl_CHECK_NET_OD = 767;
	private static final int _int_lbl_568 = 609;
	private static final int _int_lbl_207 = 222;
	private static final int _int_lbl_567 = 608;
	private static final int _int_lbl_206 = 218;
	private static final int _int_lbl_566 = 611;
	private static final int _int_lbl_205 = 217;
	private static final int _int_lbl_565 = 607;
	private static final int _int_lbl_204 = 216;
	private static final int _int_lbl_564 = 619;
	private static final int _int_lbl_203 = 215;
	private static final int _int_lbl_563 = 618;
	private static final int _int_lbl_202 = 214;
	private static final int _int_lbl_562 = 603;
	private static final int _int_lbl_201 = 213;
	private static final int _int_lbl_561 = 604;
	private static final int _int_lbl_200 = 212;
	private static final int _int_lbl_560 = 600;
	private static final int lbl_PROCESS_ADD = 73;
	private static final int _int_lbl_559 = 599;
	private static final int _int_lbl_558 = 597;
	private static final int _int_lbl_557 = 598;
	private static final int _int_lbl_556 = 596;
	private static final int _int_lbl_555 = 595;
	private static final int _int_lbl_554 = 594;
	private static final int _int_lbl_553 = 602;
		

/**
 * Forward accounting routine. It validates the entries in _R_MULTI_ENTRY, then posts, holds,
 * authorises, reverses or deletes them according to the first field of _TYPE. Held entries are
 * kept in a hold record keyed by _PGM followed by _ID_NEW.
 */

    /**
     * Runs the routine as a label machine. Each case is a label, and a call pushes its return
     * label and then the target label. A case that ends without a push returns to the label on top
     * of the stack. A case with no break falls into the next label. Labels 0 to 307 run here; the
     * method stops when the stack is empty or when it pops any other label.
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 0: {
                    _l(683, true);
                    // Each common is bound once per instance; a null field means it has not yet
                    // been fetched from the session. The DIM to 500 runs only when the session
                    // marks first-time setup, so an array already in use keeps its contents.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[] {500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_OVERRIDE_FLAG == null) {
                        _OVERRIDE_FLAG = session.getCommonNamed("THE.GLOBUS.COMMON", 61, "OVERRIDE.FLAG");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TIME_STAMP == null) {
                        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_R_USER == null) {
                        _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision is 13 under jBASE and 6 otherwise. It is fixed before any
                    // arithmetic in this routine.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                }

                case 1: {
                    // Reached only outside jBASE; it falls through into label 2 after setting
                    // precision 6.
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                }

                case 2: {
                    _l(684, true);
                    _l(685, true);
                    _l(686, true);
                    _l(687, true);
                    _l(688, true);
                    _l(689, true);
                    _l(690, true);
                    _l(691, true);
                    _l(692, true);
                    _l(693, true);
                    _l(694, true);
                    if (_C_d_CRF_ONLINE_APPL == null) {
                        _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
                    }
                    if (_C_d_RCS_ENTRIES == null) {
                        _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON", 10, "C$RCS.ENTRIES");
                    }
                    if (_C_d_RCS_IDS == null) {
                        _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON", 11, "C$RCS.IDS");
                    }
                    if (_OCM_RESPONSE == null) {
                        _OCM_RESPONSE = session.getCommonNamed("ACCT.COMMON", 12, "OCM.RESPONSE");
                    }
                    _l(695, true);
                    if (_PM_DEL_ENTRIES == null) {
                        _PM_DEL_ENTRIES = session.getCommonNamed("PM.AC.COMM", 3, "PM.DEL.ENTRIES");
                    }
                    _l(696, true);
                    if (_GTSACTIVE == null) {
                        _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                    }
                    _l(697, true);
                    _l(698, true);
                    if (_AC_d_ENTRY_DATA == null) {
                        _AC_d_ENTRY_DATA = session.getCommonNamed("AC.ENTRY.COMMON", 0, "AC$ENTRY.DATA");
                    }
                    if (_AC_d_POSITION_DATA == null) {
                        _AC_d_POSITION_DATA = session.getCommonNamed("AC.ENTRY.COMMON", 1, "AC$POSITION.DATA");
                    }
                    _l(699, true);
                    _l(705);
                    HUSH(0);
                    // Main line: initialise at 46, validate at 49, and run the processing at 7
                    // only while _VALIDATION_OK is still set.
                    _l(706, 180);
                    stack.push(3);
                    stack.push(46);
                    break;
                }

                case 3: {
                    _l(707, 180);
                    stack.push(4);
                    stack.push(49);
                    break;
                }

                case 4: {
                    _l(709);
                    if (!boolVal(_VALIDATION_OK)) {
                        stack.push(6);
                        break;
                    }
                    _l(710, 180);
                    stack.push(5);
                    stack.push(7);
                    break;
                }

                case 5: {
                    _l(711);
                }

                case 6: {
                    _l(713, 257);
                    break;
                }

                case 7: {
                    _l(723);
                    // A REV request outside function R is handled as CHG. This runs before the
                    // next test, so a REV changed here never becomes REV.AUT.
                    if (!boolVal(op_and(op_equal(_TYPE, "REV"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(8);
                        break;
                    }
                    _l(724);
                    set(_TYPE, "CHG");
                    _l(725);
                }

                case 8: {
                    _l(727);
                    // Without _EB_ACCOUNTING, a REV that survived the previous test is handled as
                    // REV.AUT.
                    if (!boolVal(op_and(NOT(_EB_ACCOUNTING), op_equal(_TYPE, "REV")))) {
                        stack.push(9);
                        break;
                    }
                    _l(728);
                    set(_TYPE, "REV.AUT");
                    _l(729);
                }

                case 9: {
                    _l(739);
                    set(_OVERRIDE_FLAG, "");
                    _l(740);
                    set(_PAR_POS, "");
                    _l(741);
                    set(_CHECK_FLAG, "");
                    _l(742);
                    set(_ENT_COUNT, "");
                    _l(743);
                    set(_ENT_AF, "");
                    _l(744);
                    set(_ACCT_ARRAY, "");
                    _l(745);
                    set(_SUB_ACCS, "");
                    _l(747);
                    // Field 67 of the account parameter holds ALL or a list of applications. When
                    // it is empty the per-entry check is skipped and _OVERRIDE_FLAG stays empty.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 67L, 0, 0))) {
                        stack.push(23);
                        break;
                    }
                    _l(748);
                    set(_PAR_POS, "");
                    _l(749);
                    stack.push(15);
                    break;
                }

                case 10: {
                    _l(751);
                    set(_PAR_POS, 1L);
                    stack.push(16);
                    break;
                }

                case 11: {
                    _l(753);
                    stack.push(13);
                    break;
                }

                case 12: {
                    _l(754);
                    set(_PAR_POS, 0L);
                    stack.push(14);
                    break;
                }

                case 13: {
                    _l(755);
                    // Looks for _PGM among the values of field 67. Outcome 1 leads to the label
                    // that sets _PAR_POS to 0. Otherwise _PAR_POS keeps the position found, which
                    // then indexes the matching value of field 68.
                    switch (LOCATE(_PGM, _R_ACCOUNT_PARAMETER, Integer.valueOf(67), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _PAR_POS, 2)) {
                        case 1:
                            stack.push(12);
                            break l1;
                        default:
                            stack.push(14);
                            break l1;
                    }
                }

                case 14: {
                    stack.push(16);
                    break;
                }

                case 15: {
                    // ALL maps to position 1, so the override flag is then read from value 1 of
                    // field 68.
                    if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 67L, 0, 0), "ALL"))) {
                        _l(750);
                        stack.push(10);
                        break;
                    }
                    _l(752);
                    stack.push(11);
                    break;
                }

                case 16: {
                    _l(756);
                    _l(758);
                    // Zero or empty _PAR_POS means _PGM is not covered, and no per-entry pass
                    // runs.
                    if (!boolVal(_PAR_POS)) {
                        stack.push(22);
                        break;
                    }
                    _l(759);
                    set(_OVERRIDE_FLAG, get(_R_ACCOUNT_PARAMETER, Integer.valueOf(68), _PAR_POS, 0));
                    _l(760);
                    // Only an exact YES in field 68 at that position starts the per-entry pass.
                    // _CHECK_FLAG records that the pass ran.
                    if (!boolVal(op_equal(_OVERRIDE_FLAG, "YES"))) {
                        stack.push(21);
                        break;
                    }
                    _l(761);
                    set(_CHECK_FLAG, 1L);
                    // Entries are counted by field marks. An empty _R_MULTI_ENTRY gives 0, and the
                    // loop body never runs.
                    _l(762);
                    set(_ENT_COUNT, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(763);
                    if (!_ForAccepted_(1, _ENT_COUNT, 1)) {
                        stack.push(20);
                        break;
                    }
                    set(_ENT_AF, 1L);
                }

                case 17: {
                    // Each entry goes to the routine at 670 while _ENT_AF holds its 1-based
                    // position.
                    _l(764, 180);
                    stack.push(18);
                    stack.push(670);
                    break;
                }

                case 18: {
                    _l(765);
                }

                case 19: {
                    set(_ENT_AF, op_add(_ENT_AF, 1L));
                    _l(764);
                    if (!_TestFor_(_ENT_AF, _ENT_COUNT, 1L)) {
                        stack.push(20);
                        break;
                    }
                    stack.push(17);
                    break;
                }

                case 20: {
                    _l(766);
                }

                case 21: {
                    _l(767);
                }

                case 22: {
                    _l(768);
                }

                case 23: {
                    _l(770);
                    stack.push(38);
                    break;
                }

                case 24: {
                    _l(772, 180);
                    stack.push(25);
                    stack.push(73);
                    break;
                }

                case 25: {
                    stack.push(39);
                    break;
                }

                case 26: {
                    _l(774, 180);
                    stack.push(27);
                    stack.push(93);
                    break;
                }

                case 27: {
                    stack.push(39);
                    break;
                }

                case 28: {
                    _l(776, 180);
                    stack.push(29);
                    stack.push(145);
                    break;
                }

                case 29: {
                    stack.push(39);
                    break;
                }

                case 30: {
                    _l(778, 180);
                    stack.push(31);
                    stack.push(173);
                    break;
                }

                case 31: {
                    stack.push(39);
                    break;
                }

                case 32: {
                    _l(780, 180);
                    stack.push(33);
                    stack.push(179);
                    break;
                }

                case 33: {
                    stack.push(39);
                    break;
                }

                case 34: {
                    _l(782, 180);
                    stack.push(35);
                    stack.push(186);
                    break;
                }

                case 35: {
                    stack.push(39);
                    break;
                }

                case 36: {
                    _l(784, 180);
                    stack.push(37);
                    stack.push(191);
                    break;
                }

                case 37: {
                    stack.push(39);
                    break;
                }

                case 38: {
                    // Dispatches on _TYPE, which initialisation has already cut to its first
                    // field. The VM-separated pattern matches either ADD or CHG. A type matching
                    // none of the branches goes straight to the post-processing at label 39.
                    if (boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG")))) {
                        _l(771);
                        stack.push(24);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "AUT"))) {
                        _l(773);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "ADD.AUT"))) {
                        _l(775);
                        stack.push(28);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "REV"))) {
                        _l(777);
                        stack.push(30);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "REV.AUT"))) {
                        _l(779);
                        stack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "DEL"))) {
                        _l(781);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(783);
                        stack.push(36);
                        break;
                    }
                }

                case 39: {
                    _l(785);
                    // Post-processing runs for every type. The routine at 639 runs first, then any
                    // consolidation keys collected in _CONSOL_REC_STORE are posted with SAO.
                    _l(789, 180);
                    stack.push(40);
                    stack.push(639);
                    break;
                }

                case 40: {
                    _l(793);
                    if (!boolVal(_CONSOL_REC_STORE)) {
                        stack.push(41);
                        break;
                    }
                    _l(794);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.UPDATE.CONSOL.ENTRY"})
                                .invoke(new Object[] {"SAO", _CONSOL_REC_STORE, _ID_NEW, "1", ""});
                    } else {
                        EB_UPDATE_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[] {"SAO", _CONSOL_REC_STORE, _ID_NEW, "1", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(795);
                }

                case 41: {
                    _l(798);
                    // Runs the routine at 641 only when _RE_SPEC_ENTRIES was filled during this
                    // run; initialisation clears it.
                    if (!boolVal(_RE_SPEC_ENTRIES)) {
                        stack.push(43);
                        break;
                    }
                    _l(799, 180);
                    stack.push(42);
                    stack.push(641);
                    break;
                }

                case 42: {
                    _l(800);
                }

                case 43: {
                    _l(802);
                    // The interest movement update needs three things together: field 38 of the
                    // account parameter set to Y, the ENTITLEMENT application, and a type of
                    // ADD.AUT or REV.AUT.
                    if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 38L, 0, 0), "Y"))) {
                        stack.push(45);
                        break;
                    }
                    _l(803);
                    if (!boolVal(op_and(op_equal(_APPLICATION, "ENTITLEMENT"),
                            op_match(_TYPE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.VM)).concat("REV.AUT"))))) {
                        stack.push(44);
                        break;
                    }
                    _l(804);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"INT.MOVEMENT.UPDATE"}).invoke(new Object[] {_R_MULTI_ENTRY, "", "", "", ""});
                    } else {
                        INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_R_MULTI_ENTRY, "", "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(805);
                }

                case 44: {
                    _l(806);
                }

                case 45: {
                    _l(808, 257);
                    break;
                }

                case 46: {
                    _l(816);
                    // _R_ACCOUNT is dimensioned to 255, the same size the account read at label
                    // 296 passes.
                    DIM(_R_ACCOUNT, new Object[] {255});
                    _l(818);
                    set(_ORIG_ACC_COMPANY, _ID_COMPANY);
                    _l(819);
                    set(_ORIG_ACC_MNE, aGet(_R_COMPANY, new Object[] {Integer.valueOf(3)}));
                    _l(821);
                    set(_CURRENT_ACC_COMPANY, aGet(_R_COMPANY, new Object[] {Integer.valueOf(64)}));
                    _l(822);
                    set(_CURRENT_ACC_MNE, aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
                    _l(823);
                    set(_ORIG_LEAD_COMPANY, _CURRENT_ACC_COMPANY);
                    _l(824);
                    set(_ORIG_LEAD_MNE, _CURRENT_ACC_MNE);
                    // _BRANCH_MNE is built from interco parameter fields 9, 8 and 7, in that
                    // order. _BRANCH_LIST is its first field only, which is field 9.
                    _l(826);
                    set(_BRANCH_MNE, "");
                    _l(827);
                    set(_BRANCH_MNE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 9L, 0, 0));
                    _l(828);
                    set(_BRANCH_MNE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 8L, 0, 0));
                    _l(829);
                    set(_BRANCH_MNE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 7L, 0, 0));
                    _l(831);
                    set(_BRANCH_POS, "");
                    _l(832);
                    set(_BRANCH_POS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 3L, 0, 0));
                    _l(833);
                    set(_BRANCH_POS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 4L, 0, 0));
                    _l(834);
                    set(_BRANCH_LIST, get(_BRANCH_MNE, 1L, 0, 0));
                    _l(836);
                    set(_TRANS_FWD, "");
                    _l(837);
                    set(_ALWAYS_UPDATE, "");
                    _l(838);
                    set(_LEAVE_REVS, "");
                    // Both flags read field 2 of _TYPE, so they must be taken before the next step
                    // cuts _TYPE down to its first field. For example, ADD with UNAUTH as field 2
                    // sets _UNAUTH, and _TYPE becomes ADD.
                    _l(839);
                    set(_STORE_OVER, op_equal(get(_TYPE, 2L, 0, 0), "STORE.OVERRIDES"));
                    _l(840);
                    set(_UNAUTH, op_equal(get(_TYPE, 2L, 0, 0), "UNAUTH"));
                    _l(841);
                    set(_TYPE, get(_TYPE, 1L, 0, 0));
                    _l(842);
                    set(_START_BACKOUT, "");
                    _l(843);
                    set(_TEXT, "");
                    _l(844);
                    set(_CONSOL_REC_STORE, "");
                    _l(845);
                    set(_CRF_STORE, "");
                    _l(846);
                    set(_CREDIT_CHECK, "");
                    _l(847);
                    set(_POOL_ARRAY, "");
                    set(_EXT_FLAG, "");
                    set(_OVERRIDE_STORE, "");
                    _l(848);
                    set(_GROUP_ARRAY, "");
                    _l(849);
                    set(_POOL_POS, "");
                    _l(850);
                    set(_REVERSAL, "");
                    _l(851);
                    set(_OVERRIDE_MSG, "");
                    _l(852);
                    set(_OVERRIDE, "");
                    _l(854);
                    set(_YAVL_UPD, "");
                    _l(855);
                    set(_AVL_UPD, "");
                    _l(857);
                    set(_BACKOUT_TRAN, "");
                    _l(858);
                    set(_AVL_BACKOUT, "");
                    _l(859);
                    set(_AVAIL_UPDATE_MARKER, "");
                    _l(860);
                    set(_FN_MNEMONIC_COMPANY, "F.MNEMONIC.COMPANY");
                    set(_F_MNEMONIC_COMPANY, "");
                    // The file variable is cleared before OPF so that the call fills it for
                    // F.MNEMONIC.COMPANY.
                    _l(861);
                    // In unit tests each subroutine call goes to a stub looked up by routine name,
                    // with exactly the same argument array as the real call. Both branches must be
                    // kept in step when arguments change.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY});
                    }
                    // A state of -3 after a subroutine call abandons the rest of the current
                    // routine. The break pushes nothing, so control goes straight to the label on
                    // top of the stack. Every subroutine call below is followed by the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Field-mark list of entry field numbers: 36, 12, 3, 13 and 37.
                    _l(866);
                    set(_CRF_STORE_FLDS,
                            op_cat(Integer.valueOf(36), Character.valueOf(jAtVariable.FM)).concat(12L).concat(jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(13L).concat(jAtVariable.FM).concat(37L));
                    _l(867);
                    _CRF_STORE_FLDS.concat(jAtVariable.FM).concat(20L).concat(jAtVariable.FM).concat(41L).concat(jAtVariable.FM).concat(40L)
                            .concat(jAtVariable.FM).concat(11L);
                    _l(869);
                    set(_RE_SPEC_ENTRIES, "");
                    _l(870);
                    set(_CURR_ENT, "");
                    _l(871);
                    set(_STMT_ID, "");
                    _l(875);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(876);
                    // _OCM_RESPONSE lives in a named common and may never have been assigned, so
                    // it gets an empty value before it is compared.
                    if (!boolVal(UNASSIGNED(_OCM_RESPONSE))) {
                        stack.push(47);
                        break;
                    }
                    _l(877);
                    set(_OCM_RESPONSE, "");
                    _l(878);
                }

                case 47: {
                    _l(880);
                    // The OFS.CLEARING marker is used up here. _OFS_CLEAR_FLAG remembers it, and
                    // _OCM_RESPONSE is emptied so later steps can refill it with the lowered
                    // entries (field 1) and override texts (field 3).
                    if (!boolVal(op_equal(_OCM_RESPONSE, "OFS.CLEARING"))) {
                        stack.push(48);
                        break;
                    }
                    _l(881);
                    set(_OFS_CLEAR_FLAG, 1L);
                    _l(882);
                    set(_OCM_RESPONSE, "");
                    _l(883);
                }

                case 48: {
                    _l(886, 257);
                    break;
                }

                case 49: {
                    // _E and _VALIDATION_OK start clean. Any message left in _E at the end goes to
                    // the routine at 737.
                    _l(892);
                    set(_E, "");
                    _l(893);
                    set(_VALIDATION_OK, "Y");
                    _l(895);
                    stack.push(69);
                    break;
                }

                case 50: {
                    _l(897);
                    set(_E, "APPLICATION ID MISSING");
                    stack.push(70);
                    break;
                }

                case 51: {
                    _l(899);
                    // Missing entries only set the message. The loop below still runs, but with
                    // nothing to count it does nothing.
                    if (!boolVal(op_equal(_R_MULTI_ENTRY, ""))) {
                        stack.push(52);
                        break;
                    }
                    _l(900);
                    set(_E, "ENTRIES MISSING FOR TYPE");
                    _l(901);
                }

                case 52: {
                    _l(906);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(53);
                        break;
                    }
                    // In OFS clearing mode the whole entry set is copied into field 1 of
                    // _OCM_RESPONSE, one entry per value, before validation can change any entry.
                    _l(907);
                    set(_OCM_RESPONSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_MULTI_ENTRY));
                    _l(908);
                }

                case 53: {
                    _l(910);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(911);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(63);
                        break;
                    }
                    set(_I, 1L);
                }

                case 54: {
                    _l(912);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(913);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(61);
                        break;
                    }
                    // Entries are kept lowered, with their own fields as values. Each one is
                    // raised to work on and lowered again before it is written back.
                    _l(914);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(915, 180);
                    stack.push(55);
                    stack.push(652);
                    break;
                }

                case 55: {
                    _l(916);
                    set(_CURR_ENT, LOWER(_CURR_ENT));
                    _l(918);
                    // After lowering, value 1 of field 1 is field 1 of the raised entry. An entry
                    // without it skips the check at 568 but is still written back.
                    if (!boolVal(get(_CURR_ENT, 1L, 1, 0))) {
                        stack.push(60);
                        break;
                    }
                    _l(919, 180);
                    stack.push(56);
                    stack.push(568);
                    break;
                }

                case 56: {
                    _l(920);
                    // Any _TEXT left by the check at 568 clears _VALIDATION_OK and ends the loop
                    // at the first failing entry. Later entries are then neither checked nor
                    // written back.
                    if (!boolVal(_TEXT)) {
                        stack.push(59);
                        break;
                    }
                    _l(921);
                    // Only a SNP in OFS clearing mode turns the message into override text. Braces
                    // become field and value marks, the text passes through EB.BUILD.OVERRIDE.TEXT
                    // and TXT, and it is stored in field 3, value _I, of _OCM_RESPONSE.
                    if (!boolVal(op_and(op_equal(_TYPE, "SNP"), _OFS_CLEAR_FLAG))) {
                        stack.push(58);
                        break;
                    }
                    _l(922);
                    set(_TEXT, CONVERT("{", Character.valueOf(jAtVariable.FM), _TEXT));
                    _l(923);
                    set(_TEXT, CONVERT("}", Character.valueOf(jAtVariable.VM), _TEXT));
                    _l(924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[] {});
                    } else {
                        EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(925);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"TXT"}).invoke(new Object[] {_TEXT});
                    } else {
                        TXT_cl.INSTANCE(session).invoke(new Object[] {_TEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(926);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(57);
                        break;
                    }
                    _l(927);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), _TEXT);
                    _l(928);
                }

                case 57: {
                    _l(929);
                }

                case 58: {
                    _l(930);
                    set(_VALIDATION_OK, "");
                    _l(931);
                    stack.push(63);
                    break;
                }

                case 59: {
                    _l(933);
                }

                case 60: {
                    // Writes back the lowered entry, including any change made by the routines at
                    // 652 and 568.
                    _l(934);
                    set(_R_MULTI_ENTRY, _I, Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(935);
                }

                case 61: {
                    _l(936);
                }

                case 62: {
                    set(_I, op_add(_I, 1L));
                    _l(934);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(63);
                        break;
                    }
                    stack.push(54);
                    break;
                }

                case 63: {
                    _l(938);
                    if (!boolVal(_VALIDATION_OK)) {
                        stack.push(65);
                        break;
                    }
                    // _ICURR_NO is one past the number of values in R.NEW(_V - 9); for example,
                    // three values there give 4.
                    _l(939);
                    set(_ICURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(940);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CHECK.PROTECTION"}).invoke(new Object[] {_R_MULTI_ENTRY, "ADD", _ICURR_NO});
                    } else {
                        EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[] {_R_MULTI_ENTRY, "ADD", _ICURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(941);
                    // A non-empty _TEXT after EB.CHECK.PROTECTION fails validation.
                    if (!boolVal(op_ne(_TEXT, ""))) {
                        stack.push(64);
                        break;
                    }
                    _l(942);
                    set(_VALIDATION_OK, "");
                    _l(943);
                }

                case 64: {
                    _l(944);
                }

                case 65: {
                    stack.push(70);
                    break;
                }

                case 66: {
                    _l(947);
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(67);
                        break;
                    }
                    _l(948);
                    set(_E, "ENTRIES INVALID FOR TYPE");
                    _l(949);
                }

                case 67: {
                    stack.push(70);
                    break;
                }

                case 68: {
                    _l(951);
                    set(_E, "INVALID TYPE");
                    stack.push(70);
                    break;
                }

                case 69: {
                    // Order of tests: a missing _PGM is reported first, whatever the type. ADD,
                    // CHG, ADD.AUT and SNP need entries. DEL, AUT and any type starting with REV
                    // must come with none. Any other type is INVALID TYPE.
                    if (boolVal(op_equal(_PGM, ""))) {
                        _l(896);
                        stack.push(50);
                        break;
                    }
                    if (boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG").concat(jAtVariable.VM)
                            .concat("ADD.AUT").concat(jAtVariable.VM).concat("SNP")))) {
                        _l(898);
                        stack.push(51);
                        break;
                    }
                    // The three-character prefix test lets both REV and REV.AUT through.
                    if (boolVal(op_or(op_or(op_equal(_TYPE, "DEL"), op_equal(_TYPE, "AUT")),
                            op_equal(fGet(_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "REV")))) {
                        _l(946);
                        stack.push(66);
                        break;
                    }
                    _l(950);
                    stack.push(68);
                    break;
                }

                case 70: {
                    _l(952);
                    _l(954);
                    // A message in _E, whether from these checks or from a called routine, is
                    // handed to the routine at 737.
                    if (!boolVal(_E)) {
                        stack.push(72);
                        break;
                    }
                    _l(955, 180);
                    stack.push(71);
                    stack.push(737);
                    break;
                }

                case 71: {
                    _l(956);
                }

                case 72: {
                    _l(958, 257);
                    break;
                }

                case 73: {
                    _l(967, 180);
                    stack.push(74);
                    stack.push(650);
                    break;
                }

                case 74: {
                    _l(969);
                    set(_HOLD_REC, "");
                    _l(970);
                    set(_HOLD_REC2, "");
                    _l(971);
                    set(_YAVL_UPD2, "");
                    _l(972);
                    set(_HOLD_REC_ENT, "");
                    _l(973);
                    set(_AVL_MARKER, "");
                    // _HLD_ID is _PGM followed directly by _ID_NEW, with no separator; for
                    // example, FT and FT0001 give FTFT0001. Every path that reads, writes or
                    // deletes the hold record builds the same key.
                    _l(974);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(976);
                    set(_YERR, "");
                    _l(977);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    // An empty _YERR after the read is taken as a previous hold record being on
                    // file.
                    _l(979);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(76);
                        break;
                    }
                    // An existing hold is backed out before the new entries are held. _LEAVE_REVS
                    // makes that back-out keep REV entries aside in _HOLD_REC2 instead of undoing
                    // them.
                    _l(980);
                    set(_LEAVE_REVS, 1L);
                    _l(981, 180);
                    stack.push(75);
                    stack.push(276);
                    break;
                }

                case 75: {
                    stack.push(78);
                    break;
                }

                case 76: {
                    _l(982);
                    // When there is no previous hold, the routine at 414 runs instead of the
                    // back-out.
                    _l(983, 180);
                    stack.push(77);
                    stack.push(414);
                    break;
                }

                case 77: {
                    _l(984);
                }

                case 78: {
                    // Builds the new _HOLD_REC from _R_MULTI_ENTRY at label 246.
                    _l(986, 180);
                    stack.push(79);
                    stack.push(246);
                    break;
                }

                case 79: {
                    _l(988);
                    // If a back-out was started while building, no hold record is written and the
                    // routine ends.
                    if (!boolVal(NOT(_START_BACKOUT))) {
                        stack.push(92);
                        break;
                    }
                    _l(989);
                    set(_HOLD_REC_ENT, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    _l(990);
                    if (!boolVal(_HOLD_REC2)) {
                        stack.push(82);
                        break;
                    }
                    _l(991);
                    if (!boolVal(_HOLD_REC)) {
                        stack.push(80);
                        break;
                    }
                    _l(992);
                    _HOLD_REC.concat(jAtVariable.FM).concat(_HOLD_REC2);
                    stack.push(81);
                    break;
                }

                case 80: {
                    _l(993);
                    _l(994);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(995);
                }

                case 81: {
                    _l(996);
                }

                case 82: {
                    _l(1000);
                    stack.push(89);
                    break;
                }

                case 83: {
                    _l(1002);
                    set(_AVL_MARKER, "NONE");
                    stack.push(90);
                    break;
                }

                case 84: {
                    _l(1004);
                    set(_AVL_MARKER, _YAVL_UPD);
                    _l(1005);
                    set(_I, "");
                    _l(1006);
                }

                case 85: {
                    _l(1007);
                    set(_I, op_add(_I, 1L));
                    _l(1008);
                    if (!boolVal(get(_YAVL_UPD2, Integer.valueOf(1), _I, 0))) {
                        stack.push(88);
                        break;
                    }
                    _l(1009);
                    set(_AVAIL_ENT_NO, op_add(get(_YAVL_UPD2, Integer.valueOf(1), _I, 0), _HOLD_REC_ENT));
                    _l(1010);
                    if (!boolVal(op_equal(_AVL_MARKER, ""))) {
                        stack.push(86);
                        break;
                    }
                    _l(1011);
                    set(_AVL_MARKER, _AVAIL_ENT_NO);
                    stack.push(87);
                    break;
                }

                case 86: {
                    _l(1012);
                    _l(1013);
                    _AVL_MARKER.concat(jAtVariable.VM).concat(_AVAIL_ENT_NO);
                    _l(1014);
                }

                case 87: {
                    _l(1015);
                    stack.push(85);
                    break;
                }

                case 88: {
                    stack.push(90);
                    break;
                }

                case 89: {
                    // With nothing in either list the marker is NONE, so the last field is never
                    // empty.
                    if (boolVal(op_and(op_equal(_YAVL_UPD, ""), op_equal(_YAVL_UPD2, "")))) {
                        _l(1001);
                        stack.push(83);
                        break;
                    }
                    _l(1003);
                    stack.push(84);
                    break;
                }

                case 90: {
                    _l(1016);
                    _l(1018);
                    _HOLD_REC.concat(jAtVariable.FM).concat(_AVL_MARKER);
                    _l(1019);
                    // Layout of the hold record: one entry per field, each stored lowered, and
                    // then one last field holding the availability marker (entry positions or
                    // NONE). Every reader takes the last field as the marker and counts one fewer
                    // entry, so writers must always end with it.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The record just written becomes _UNAUTH_ENTRIES for the unauthorised details
                    // update at 245.
                    _l(1020);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1021, 180);
                    stack.push(91);
                    stack.push(245);
                    break;
                }

                case 91: {
                    _l(1022);
                }

                case 92: {
                    _l(1024, 257);
                    break;
                }

                case 93: {
                    // AUT works only from the held record. With none on file, nothing is posted
                    // and nothing is deleted.
                    _l(1036);
                    set(_HOLD_REC, "");
                    _l(1037);
                    set(_REV_IND, "");
                    _l(1038);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1040, 180);
                    stack.push(94);
                    stack.push(650);
                    break;
                }

                case 94: {
                    _l(1042);
                    set(_YERR, "");
                    _l(1043);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    _l(1045);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(98);
                        break;
                    }
                    _l(1046, 180);
                    stack.push(95);
                    stack.push(457);
                    break;
                }

                case 95: {
                    _l(1047, 180);
                    stack.push(96);
                    stack.push(99);
                    break;
                }

                case 96: {
                    _l(1048);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1049, 180);
                    stack.push(97);
                    stack.push(245);
                    break;
                }

                case 97: {
                    _l(1050);
                }

                case 98: {
                    _l(1052, 257);
                    break;
                }

                case 99: {
                    _l(1060);
                    set(_POOL_ARRAY, "");
                    _l(1061);
                    set(_TRANS_FWD, "");
                    _l(1062);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    // The last field is the availability marker, not an entry, so the count is
                    // lowered by one and the loop never posts it. A record holding only the marker
                    // gives zero entries and the loop is skipped.
                    _l(1063);
                    set(_AVAIL_UPDATE_MARKER, get(_HOLD_REC, _NO_OF_ENTS, 0, 0));
                    _l(1064);
                    set(_ENT_NO, "");
                    _l(1065);
                    set(_NO_OF_ENTS, op_sub(_NO_OF_ENTS, 1L));
                    _l(1066);
                    set(_YAVL_UPD, "");
                    _l(1068);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(121);
                        break;
                    }
                    set(_I, 1L);
                }

                case 100: {
                    // _ENT_NO keeps the 1-based position of the held entry being posted.
                    _l(1069);
                    set(_ENT_NO, _I);
                    _l(1070);
                    set(_CURR_ENT, get(_HOLD_REC, _I, 0, 0));
                    _l(1071);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(119);
                        break;
                    }
                    _l(1072);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1073);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1077);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1078, 180);
                    stack.push(101);
                    stack.push(606);
                    break;
                }

                case 101: {
                    _l(1079, 180);
                    stack.push(102);
                    stack.push(651);
                    break;
                }

                case 102: {
                    _l(1080, 180);
                    stack.push(103);
                    stack.push(647);
                    break;
                }

                case 103: {
                    _l(1081, 180);
                    stack.push(104);
                    stack.push(648);
                    break;
                }

                case 104: {
                    _l(1083);
                    stack.push(116);
                    break;
                }

                case 105: {
                    _l(1085, 180);
                    stack.push(106);
                    stack.push(338);
                    break;
                }

                case 106: {
                    _l(1086, 180);
                    stack.push(107);
                    stack.push(487);
                    break;
                }

                case 107: {
                    stack.push(117);
                    break;
                }

                case 108: {
                    _l(1088);
                    if (!boolVal(op_equal(get(_CURR_ENT, 28L, 0, 0), "REV"))) {
                        stack.push(113);
                        break;
                    }
                    _l(1090);
                    stack.push(110);
                    break;
                }

                case 109: {
                    _l(1091);
                    set(_AVL_BACKOUT, "");
                    stack.push(111);
                    break;
                }

                case 110: {
                    _l(1092);
                    // Same marker lookup as in the back-out. _AVL_BACKOUT holds the position of _I
                    // in the marker, or empty when outcome 1 is taken, before the routine at 390
                    // runs.
                    switch (LOCATE(_I, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(109);
                            break l1;
                        default:
                            stack.push(111);
                            break l1;
                    }
                }

                case 111: {
                    _l(1093, 180);
                    stack.push(112);
                    stack.push(390);
                    break;
                }

                case 112: {
                    stack.push(115);
                    break;
                }

                case 113: {
                    _l(1094);
                    _l(1095, 180);
                    stack.push(114);
                    stack.push(338);
                    break;
                }

                case 114: {
                    _l(1096);
                }

                case 115: {
                    stack.push(117);
                    break;
                }

                case 116: {
                    // A REV in field 33 marks a reversal. Non-reversals go through 338 and 487.
                    // Reversals whose field 28 is also REV are checked against the marker and go
                    // through 390. Other reversals go through 338 only.
                    if (boolVal(op_ne(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        _l(1084);
                        stack.push(105);
                        break;
                    }
                    _l(1087);
                    stack.push(108);
                    break;
                }

                case 117: {
                    _l(1097);
                    // Every posted entry, whichever branch it took, is passed on in _CRF_ENT to
                    // 495.
                    _l(1098);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1099, 180);
                    stack.push(118);
                    stack.push(495);
                    break;
                }

                case 118: {
                    _l(1100);
                }

                case 119: {
                    _l(1101);
                }

                case 120: {
                    set(_I, op_add(_I, 1L));
                    _l(1099);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(121);
                        break;
                    }
                    stack.push(100);
                    break;
                }

                case 121: {
                    _l(1108, 180);
                    stack.push(122);
                    stack.push(717);
                    break;
                }

                case 122: {
                    _l(1110);
                    // After all entries and the routine at 717, overrides are raised one of two
                    // ways. Without _EXT_FLAG, the stored overrides go to 709. With it,
                    // AvailCashPoolAccum turns _POOL_ARRAY into _OVERRIDE for 709. Each way is
                    // skipped when its source is empty.
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(125);
                        break;
                    }
                    _l(1111);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(124);
                        break;
                    }
                    _l(1112);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1113, 180);
                    stack.push(123);
                    stack.push(709);
                    break;
                }

                case 123: {
                    _l(1114);
                }

                case 124: {
                    stack.push(128);
                    break;
                }

                case 125: {
                    _l(1115);
                    _l(1116);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(127);
                        break;
                    }
                    _l(1117);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1119);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1120, 180);
                    stack.push(126);
                    stack.push(709);
                    break;
                }

                case 126: {
                    _l(1121);
                }

                case 127: {
                    _l(1122);
                }

                case 128: {
                    _l(1124, 180);
                    stack.push(129);
                    stack.push(637);
                    break;
                }

                case 129: {
                    _l(1125, 180);
                    stack.push(130);
                    stack.push(649);
                    break;
                }

                case 130: {
                    _l(1127);
                    // A non-empty _TRANS_FWD is written under _ID_NEW. An empty one deletes the
                    // TRANS.FWD record for _ID_NEW, so no earlier record is left behind.
                    if (!boolVal(_TRANS_FWD)) {
                        stack.push(131);
                        break;
                    }
                    _l(1128);
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    stack.push(132);
                    break;
                }

                case 131: {
                    _l(1129);
                    _l(1130);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1131);
                }

                case 132: {
                    // The hold record is deleted only after its entries are posted.
                    _l(1133);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1135, 257);
                    break;
                }

                case 133: {
                    _l(1141, 180);
                    stack.push(134);
                    stack.push(742);
                    break;
                }

                case 134: {
                    _l(1143);
                    // Calls each subroutine listed by value in field 55 of the account parameter,
                    // in list order. Each call gets file FWD, the current _STMT_ID and the current
                    // entry.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0))) {
                        stack.push(139);
                        break;
                    }
                    _l(1144);
                    set(_NO_OF_SUBRTNS, DCOUNT(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(1145);
                    if (!_ForAccepted_(1, _NO_OF_SUBRTNS, 1)) {
                        stack.push(138);
                        break;
                    }
                    set(_CNTR, 1L);
                }

                case 135: {
                    _l(1146);
                    set(_YACCT_SUBROUTINE, get(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0), Integer.valueOf(1), _CNTR, 0));
                    _l(1147);
                    set(_YACCT_ENTRY, _CURR_ENT);
                    _l(1148);
                    set(_YACCT_FILE, "FWD");
                    _l(1149);
                    set(_YACCT_ID, _STMT_ID);
                    _l(1150, 180);
                    stack.push(136);
                    stack.push(144);
                    break;
                }

                case 136: {
                    _l(1151);
                }

                case 137: {
                    set(_CNTR, op_add(_CNTR, 1L));
                    _l(1150);
                    if (!_TestFor_(_CNTR, _NO_OF_SUBRTNS, 1L)) {
                        stack.push(138);
                        break;
                    }
                    stack.push(135);
                    break;
                }

                case 138: {
                    _l(1152);
                }

                case 139: {
                    _l(1154);
                    // Field 103 of the entry triggers the accrual update. Non-reversals always
                    // update. A reversal updates only online, and only when the last three
                    // characters of _TYPE are AUT; value 7 of field 103 is first set to R.
                    if (!boolVal(get(_CURR_ENT, 103L, 0, 0))) {
                        stack.push(143);
                        break;
                    }
                    _l(1155);
                    if (!boolVal(op_ne(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(140);
                        break;
                    }
                    _l(1156);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.ACCRUAL.UPDATE"}).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    } else {
                        EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(142);
                    break;
                }

                case 140: {
                    _l(1157);
                    _l(1158);
                    // The accrual update for a reversal runs only online; under batch it is
                    // skipped.
                    if (!boolVal(op_and(op_equal(fGet(_TYPE, Integer.valueOf(3)), "AUT"), NOT(_RUNNING_UNDER_BATCH)))) {
                        stack.push(141);
                        break;
                    }
                    _l(1159);
                    set(_CURR_ENT, Integer.valueOf(103), Integer.valueOf(7), Integer.valueOf(0), "R");
                    _l(1160);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.ACCRUAL.UPDATE"}).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    } else {
                        EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1161);
                }

                case 141: {
                    _l(1162);
                }

                case 142: {
                    _l(1163);
                }

                case 143: {
                    _l(1165, 257);
                    break;
                }

                case 144: {
                    // Calls the hook through EB.CALL.API. _ARGUMENTS holds four IM-separated
                    // parts: file, type, id and entry, and _NO_OF_ARGS must match that count. In
                    // _EB_API, field 1 is the routine, 2 the delimiter name IM, 4 the argument
                    // count and 6 the hook id; fields 3 and 5 stay empty.
                    _l(1175);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCTNG.SUBRTN");
                    _l(1176);
                    set(_NO_OF_ARGS, "4");
                    _l(1177);
                    set(_ARGUMENTS, "");
                    _l(1178);
                    set(_ARGUMENTS, op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_YACCT_ID)
                            .concat(jAtVariable.IM).concat(_YACCT_ENTRY));
                    _l(1179);
                    set(_EB_API, "");
                    _l(1180);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(1181);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(1182);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(1183);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(1184);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALL.API"}).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1186, 257);
                    break;
                }

                case 145: {
                    // ADD.AUT posts the new entries directly, without reading or writing a hold
                    // record.
                    _l(1197);
                    set(_HOLD_REC2, "");
                    _l(1199, 180);
                    stack.push(146);
                    stack.push(414);
                    break;
                }

                case 146: {
                    _l(1201);
                    // Entries are optional here; 457 runs only when some are given.
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(148);
                        break;
                    }
                    _l(1202, 180);
                    stack.push(147);
                    stack.push(457);
                    break;
                }

                case 147: {
                    _l(1203);
                }

                case 148: {
                    _l(1205);
                    set(_TRANS_FWD, "");
                    _l(1206);
                    set(_REV_IND, "");
                    _l(1207);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1209);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(159);
                        break;
                    }
                    set(_I, 1L);
                }

                case 149: {
                    _l(1210);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1211);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(157);
                        break;
                    }
                    _l(1212);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1213);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1214);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1215, 180);
                    stack.push(150);
                    stack.push(606);
                    break;
                }

                case 150: {
                    _l(1216, 180);
                    stack.push(151);
                    stack.push(651);
                    break;
                }

                case 151: {
                    _l(1217, 180);
                    stack.push(152);
                    stack.push(647);
                    break;
                }

                case 152: {
                    _l(1218, 180);
                    stack.push(153);
                    stack.push(648);
                    break;
                }

                case 153: {
                    _l(1219, 180);
                    stack.push(154);
                    stack.push(355);
                    break;
                }

                case 154: {
                    _l(1220, 180);
                    stack.push(155);
                    stack.push(487);
                    break;
                }

                case 155: {
                    _l(1221);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1222, 180);
                    stack.push(156);
                    stack.push(495);
                    break;
                }

                case 156: {
                    _l(1223);
                }

                case 157: {
                    _l(1224);
                }

                case 158: {
                    set(_I, op_add(_I, 1L));
                    _l(1222);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(159);
                        break;
                    }
                    stack.push(149);
                    break;
                }

                case 159: {
                    _l(1226, 180);
                    stack.push(160);
                    stack.push(637);
                    break;
                }

                case 160: {
                    _l(1227, 180);
                    stack.push(161);
                    stack.push(649);
                    break;
                }

                case 161: {
                    _l(1229);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1231);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(165);
                        break;
                    }
                    set(_I, 1L);
                }

                case 162: {
                    // Entries in _HOLD_REC2 are stored lowered, so each is raised before CRF.
                    _l(1232);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1233, 180);
                    stack.push(163);
                    stack.push(495);
                    break;
                }

                case 163: {
                    _l(1234);
                }

                case 164: {
                    set(_I, op_add(_I, 1L));
                    _l(1233);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(165);
                        break;
                    }
                    stack.push(162);
                    break;
                }

                case 165: {
                    _l(1236);
                    // TRANS.FWD is written in every case here, even when _TRANS_FWD is empty.
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    _l(1241, 180);
                    stack.push(166);
                    stack.push(717);
                    break;
                }

                case 166: {
                    _l(1243);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(169);
                        break;
                    }
                    _l(1244);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(168);
                        break;
                    }
                    _l(1245);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1246, 180);
                    stack.push(167);
                    stack.push(709);
                    break;
                }

                case 167: {
                    _l(1247);
                }

                case 168: {
                    stack.push(172);
                    break;
                }

                case 169: {
                    _l(1248);
                    _l(1249);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(171);
                        break;
                    }
                    _l(1251);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1252);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1253, 180);
                    stack.push(170);
                    stack.push(709);
                    break;
                }

                case 170: {
                    _l(1254);
                }

                case 171: {
                    _l(1255);
                }

                case 172: {
                    _l(1258, 257);
                    break;
                }

                case 173: {
                    _l(1264, 180);
                    stack.push(174);
                    stack.push(650);
                    break;
                }

                // REV writes back only what 414 left in _HOLD_REC2. If _HOLD_REC2 is empty,
                // nothing is written or reported.
                case 174: {
                    _l(1266);
                    set(_HOLD_REC2, "");
                    _l(1267);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1268, 180);
                    stack.push(175);
                    stack.push(414);
                    break;
                }

                case 175: {
                    _l(1270);
                    if (!boolVal(_HOLD_REC2)) {
                        stack.push(178);
                        break;
                    }
                    _l(1272);
                    // An empty _YAVL_UPD2 is written as NONE, keeping the marker field non-empty.
                    if (!boolVal(op_equal(_YAVL_UPD2, ""))) {
                        stack.push(176);
                        break;
                    }
                    _l(1273);
                    set(_YAVL_UPD2, "NONE");
                    _l(1274);
                }

                case 176: {
                    _l(1275);
                    _HOLD_REC2.concat(jAtVariable.FM).concat(_YAVL_UPD2);
                    _l(1276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC2});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1277);
                    set(_UNAUTH_ENTRIES, _HOLD_REC2);
                    _l(1278, 180);
                    stack.push(177);
                    stack.push(245);
                    break;
                }

                case 177: {
                    _l(1279);
                }

                case 178: {
                    _l(1281, 257);
                    break;
                }

                case 179: {
                    // REV.AUT posts no new hold. It runs 414 and 457, then sends each entry left
                    // in _HOLD_REC2 to CRF at 495.
                    _l(1287);
                    set(_HOLD_REC2, "");
                    _l(1288, 180);
                    stack.push(180);
                    stack.push(414);
                    break;
                }

                case 180: {
                    _l(1289, 180);
                    stack.push(181);
                    stack.push(457);
                    break;
                }

                case 181: {
                    _l(1290);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1292);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(185);
                        break;
                    }
                    set(_I, 1L);
                }

                case 182: {
                    _l(1293);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1294, 180);
                    stack.push(183);
                    stack.push(495);
                    break;
                }

                case 183: {
                    _l(1295);
                }

                case 184: {
                    set(_I, op_add(_I, 1L));
                    _l(1294);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(185);
                        break;
                    }
                    stack.push(182);
                    break;
                }

                case 185: {
                    _l(1297, 257);
                    break;
                }

                case 186: {
                    // DEL backs out a held record if there is one and reports it through 245. The
                    // hold key is deleted either way.
                    _l(1307);
                    set(_HOLD_REC, "");
                    _l(1308);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1310, 180);
                    stack.push(187);
                    stack.push(650);
                    break;
                }

                case 187: {
                    _l(1312);
                    set(_YERR, "");
                    _l(1313);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    _l(1315);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(190);
                        break;
                    }
                    _l(1316, 180);
                    stack.push(188);
                    stack.push(276);
                    break;
                }

                case 188: {
                    _l(1317);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1318, 180);
                    stack.push(189);
                    stack.push(245);
                    break;
                }

                case 189: {
                    _l(1319);
                }

                case 190: {
                    _l(1321);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1323, 257);
                    break;
                }

                case 191: {
                    // SNP with UNAUTH takes the ADD/CHG hold path at 73; otherwise entries are
                    // posted at 205. A back-out started in either path is finished at 229, in
                    // place of the CRF and TRANS.FWD steps.
                    _l(1329);
                    if (!boolVal(_UNAUTH)) {
                        stack.push(193);
                        break;
                    }
                    _l(1331, 180);
                    stack.push(192);
                    stack.push(73);
                    break;
                }

                case 192: {
                    stack.push(195);
                    break;
                }

                case 193: {
                    _l(1333);
                    _l(1334, 180);
                    stack.push(194);
                    stack.push(205);
                    break;
                }

                case 194: {
                    _l(1335);
                }

                case 195: {
                    _l(1337);
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(197);
                        break;
                    }
                    _l(1338, 180);
                    stack.push(196);
                    stack.push(229);
                    break;
                }

                case 196: {
                    stack.push(204);
                    break;
                }

                case 197: {
                    _l(1339);
                    _l(1340, 180);
                    stack.push(198);
                    stack.push(637);
                    break;
                }

                case 198: {
                    _l(1341, 180);
                    stack.push(199);
                    stack.push(649);
                    break;
                }

                case 199: {
                    _l(1342);
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    _l(1345);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1346);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(203);
                        break;
                    }
                    set(_I, 1L);
                }

                case 200: {
                    _l(1347);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1348, 180);
                    stack.push(201);
                    stack.push(495);
                    break;
                }

                case 201: {
                    _l(1349);
                }

                case 202: {
                    set(_I, op_add(_I, 1L));
                    _l(1348);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(203);
                        break;
                    }
                    stack.push(200);
                    break;
                }

                case 203: {
                    _l(1350);
                }

                case 204: {
                    _l(1352, 257);
                    break;
                }

                case 205: {
                    _l(1358);
                    set(_HOLD_REC2, "");
                    _l(1360, 180);
                    stack.push(206);
                    stack.push(414);
                    break;
                }

                case 206: {
                    _l(1363);
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(208);
                        break;
                    }
                    _l(1364, 180);
                    stack.push(207);
                    stack.push(457);
                    break;
                }

                case 207: {
                    _l(1365);
                }

                case 208: {
                    _l(1367);
                    set(_ACC_STMT_LIST, "");
                    _l(1368);
                    set(_TRANS_FWD, "");
                    _l(1369);
                    set(_REV_IND, "");
                    _l(1370);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1373);
                    set(_POOL_ARRAY, "");
                    _l(1374);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(221);
                        break;
                    }
                    set(_I, 1L);
                }

                case 209: {
                    _l(1375);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1376);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(210);
                        break;
                    }
                    _l(1378);
                    set(_OCM_RESPONSE, Integer.valueOf(1), _I, Integer.valueOf(0), LOWER(_CURR_ENT));
                    _l(1379);
                }

                case 210: {
                    _l(1381);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(219);
                        break;
                    }
                    // The stored (lowered) entry is appended to _HOLD_REC2 before any processing.
                    // The back-out at 229 and 234 uses _HOLD_REC2 as the hold record, so it also
                    // covers the entry being processed when a back-out starts.
                    _l(1382);
                    set(_HOLD_REC2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(1383);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1384);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1385);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1386, 180);
                    stack.push(211);
                    stack.push(606);
                    break;
                }

                case 211: {
                    _l(1387, 180);
                    stack.push(212);
                    stack.push(651);
                    break;
                }

                case 212: {
                    _l(1388, 180);
                    stack.push(213);
                    stack.push(647);
                    break;
                }

                case 213: {
                    _l(1389, 180);
                    stack.push(214);
                    stack.push(648);
                    break;
                }

                case 214: {
                    _l(1391, 180);
                    stack.push(215);
                    stack.push(355);
                    break;
                }

                case 215: {
                    _l(1393);
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(216);
                        break;
                    }
                    // A back-out started for this entry ends the loop at once. This entry then
                    // gets no CRF step, no 487 step and no _ACC_STMT_LIST line.
                    _l(1394);
                    stack.push(221);
                    break;
                }

                case 216: {
                    _l(1397);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1398, 180);
                    stack.push(217);
                    stack.push(495);
                    break;
                }

                case 217: {
                    _l(1399, 180);
                    stack.push(218);
                    stack.push(487);
                    break;
                }

                case 218: {
                    // Each posted entry adds one field of the form account VM statement id to
                    // _ACC_STMT_LIST. It is built after 487, so it carries the _STMT_ID in place
                    // at that point. The batch back-out at 234 walks these pairs.
                    _l(1400);
                    set(_ACC_STMT_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ACC_ID, Character.valueOf(jAtVariable.VM)).concat(_STMT_ID));
                    _l(1401);
                }

                case 219: {
                    _l(1403);
                }

                case 220: {
                    set(_I, op_add(_I, 1L));
                    _l(1400);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(221);
                        break;
                    }
                    stack.push(209);
                    break;
                }

                case 221: {
                    _l(1410, 180);
                    stack.push(222);
                    stack.push(717);
                    break;
                }

                case 222: {
                    _l(1412);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(225);
                        break;
                    }
                    _l(1413);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(224);
                        break;
                    }
                    _l(1414);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1415, 180);
                    stack.push(223);
                    stack.push(709);
                    break;
                }

                case 223: {
                    _l(1416);
                }

                case 224: {
                    stack.push(228);
                    break;
                }

                case 225: {
                    _l(1417);
                    _l(1418);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1419);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1420);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1421, 180);
                    stack.push(226);
                    stack.push(709);
                    break;
                }

                case 226: {
                    _l(1422);
                }

                case 227: {
                    _l(1423);
                }

                case 228: {
                    _l(1425, 257);
                    break;
                }

                case 229: {
                    _l(1431);
                    // Back-out of a SNP. With UNAUTH, the entries in _HOLD_REC2 are undone at 276;
                    // otherwise 234 handles it.
                    if (!boolVal(_UNAUTH)) {
                        stack.push(231);
                        break;
                    }
                    _l(1432);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(1433, 180);
                    stack.push(230);
                    stack.push(276);
                    break;
                }

                case 230: {
                    stack.push(233);
                    break;
                }

                case 231: {
                    _l(1434);
                    _l(1435, 180);
                    stack.push(232);
                    stack.push(234);
                    break;
                }

                case 232: {
                    _l(1436);
                }

                case 233: {
                    _l(1438, 257);
                    break;
                }

                case 234: {
                    _l(1444);
                    // Only batch runs back out here; online, this routine does nothing.
                    // _CONSOL_REC_STORE is cleared first, so the consolidation keys gathered so
                    // far are not posted at label 39.
                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        stack.push(244);
                        break;
                    }
                    _l(1445);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(1446);
                    set(_CONSOL_REC_STORE, "");
                    _l(1447, 180);
                    stack.push(235);
                    stack.push(276);
                    break;
                }

                case 235: {
                    _l(1450);
                    set(_CURR_ENT, "");
                    _l(1451);
                    set(_NO_OF_FLS_UPD, DCOUNT(_ACC_STMT_LIST, Character.valueOf(jAtVariable.FM)));
                    _l(1452);
                    if (!_ForAccepted_(1, _NO_OF_FLS_UPD, 1)) {
                        stack.push(243);
                        break;
                    }
                    set(_I, 1L);
                }

                case 236: {
                    _l(1453);
                    set(_ACC_ID, get(_ACC_STMT_LIST, _I, 1, 0));
                    _l(1454);
                    set(_STMT_ID, get(_ACC_STMT_LIST, _I, 2, 0));
                    _l(1455, 180);
                    stack.push(237);
                    stack.push(606);
                    break;
                }

                case 237: {
                    _l(1456, 180);
                    stack.push(238);
                    stack.push(651);
                    break;
                }

                case 238: {
                    _l(1457, 180);
                    stack.push(239);
                    stack.push(647);
                    break;
                }

                case 239: {
                    _l(1458);
                    set(_HVT_ACC_ID, "");
                    _l(1459);
                    set(_ACCOUNT_ID, _ACC_ID);
                    _l(1464);
                    set(_HVT_ACC_ID, "");
                    _l(1465);
                    set(_ACCOUNT_ID, _ACC_ID);
                    // Field 2 of _ACCOUNT_ID receives the lowered _R_ENTRY_ACCOUNT before
                    // MODIFY.ACCOUNT.ID. The value is examined only after that call.
                    _l(1466);
                    set(_ACCOUNT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_ENTRY_ACCOUNT));
                    _l(1467);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MODIFY.ACCOUNT.ID"}).invoke(new Object[] {"", _ACCOUNT_ID});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {"", _ACCOUNT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1469);
                    // INDEX returns the position of the first '!' or 0. When _ACCOUNT_ID has no
                    // '!', the statement entry record is deleted; otherwise that delete is
                    // skipped.
                    if (boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        stack.push(240);
                        break;
                    }
                    _l(1470);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1471);
                }

                case 240: {
                    _l(1473);
                    // An empty _ACCOUNT_ID after the call skips the forward entry removal.
                    if (!boolVal(op_ne(_ACCOUNT_ID, ""))) {
                        stack.push(241);
                        break;
                    }
                    _l(1474);
                    set(_ERROR_CODE, "");
                    _l(1475);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.UPDATE.ACCT.ENT.FWD"})
                                .invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    } else {
                        EB_UPDATE_ACCT_ENT_FWD_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1476);
                }

                case 241: {
                    _l(1477);
                }

                case 242: {
                    set(_I, op_add(_I, 1L));
                    _l(1475);
                    if (!_TestFor_(_I, _NO_OF_FLS_UPD, 1L)) {
                        stack.push(243);
                        break;
                    }
                    stack.push(236);
                    break;
                }

                case 243: {
                    _l(1478);
                }

                case 244: {
                    _l(1480, 257);
                    break;
                }

                case 245: {
                    // _SET_ERROR is cleared so it holds only this call's result. _UNAUTH_ENTRIES
                    // and _TYPE are passed for _PGM and _ID_NEW.
                    _l(1487);
                    set(_SET_ERROR, "");
                    _l(1488);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AC.UPDATE.UNAU.DETAILS"})
                                .invoke(new Object[] {_PGM, _ID_NEW, _UNAUTH_ENTRIES, "", _TYPE, 1, _SPARE_1, _SET_ERROR});
                    } else {
                        AC_UPDATE_UNAU_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[] {_PGM, _ID_NEW, _UNAUTH_ENTRIES, "", _TYPE, 1, _SPARE_1, _SET_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1490, 257);
                    break;
                }

                case 246: {
                    // Builds _HOLD_REC from _R_MULTI_ENTRY. Each entry is raised, run through 606,
                    // 651, 293 and 264, then lowered and appended. _POOL_POS holds its 1-based
                    // position.
                    _l(1502);
                    set(_POOL_ARRAY, "");
                    _l(1503);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1504);
                    set(_HOLD_REC, "");
                    _l(1505);
                    set(_REV_IND, "");
                    _l(1506, 180);
                    stack.push(247);
                    stack.push(745);
                    break;
                }

                case 247: {
                    _l(1507);
                    set(_YAVL_UPD, "");
                    _l(1509);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(256);
                        break;
                    }
                    set(_I, 1L);
                }

                case 248: {
                    // _REV_IND is reset for each entry, so a value set for one entry never carries
                    // over to the next.
                    _l(1510);
                    set(_REV_IND, "");
                    _l(1511);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1512);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(254);
                        break;
                    }
                    _l(1513);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1514);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1515);
                    set(_POOL_POS, _I);
                    _l(1516, 180);
                    stack.push(249);
                    stack.push(606);
                    break;
                }

                case 249: {
                    _l(1517, 180);
                    stack.push(250);
                    stack.push(651);
                    break;
                }

                case 250: {
                    _l(1518, 180);
                    stack.push(251);
                    stack.push(293);
                    break;
                }

                case 251: {
                    _l(1519, 180);
                    stack.push(252);
                    stack.push(264);
                    break;
                }

                case 252: {
                    _l(1521);
                    // A back-out started during this entry stops the build, so neither this entry
                    // nor any later one is added.
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(253);
                        break;
                    }
                    _l(1522);
                    stack.push(256);
                    break;
                }

                case 253: {
                    _l(1525);
                    set(_CURR_ENT, LOWER(_CURR_ENT));
                    _l(1526);
                    set(_HOLD_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(1527);
                }

                case 254: {
                    _l(1529);
                }

                case 255: {
                    set(_I, op_add(_I, 1L));
                    _l(1526);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(256);
                        break;
                    }
                    stack.push(248);
                    break;
                }

                case 256: {
                    _l(1536, 180);
                    stack.push(257);
                    stack.push(717);
                    break;
                }

                case 257: {
                    _l(1538);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(260);
                        break;
                    }
                    _l(1539);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(259);
                        break;
                    }
                    _l(1540);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1541, 180);
                    stack.push(258);
                    stack.push(709);
                    break;
                }

                case 258: {
                    _l(1542);
                }

                case 259: {
                    stack.push(263);
                    break;
                }

                case 260: {
                    _l(1543);
                    _l(1544);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(262);
                        break;
                    }
                    _l(1546);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1547);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1548, 180);
                    stack.push(261);
                    stack.push(709);
                    break;
                }

                case 261: {
                    _l(1549);
                }

                case 262: {
                    _l(1550);
                }

                case 263: {
                    _l(1552, 257);
                    break;
                }

                case 264: {
                    _l(1561);
                    set(_TEXT, "");
                    _l(1563);
                    // Field 87 of the account parameter names a hook run per entry with _FORWARD
                    // set to 1. It runs as STMT with type VAL when field 1 is set, and as CATG
                    // when field 7 is set.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 87L, 0, 0))) {
                        stack.push(274);
                        break;
                    }
                    _l(1564);
                    set(_FORWARD, 1L);
                    _l(1565);
                    set(_YACCT_SUBROUTINE, get(_R_ACCOUNT_PARAMETER, 87L, 0, 0));
                    _l(1566);
                    set(_YR_ENTRY, _CURR_ENT);
                    _l(1567);
                    if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                        stack.push(271);
                        break;
                    }
                    _l(1568);
                    set(_YACCT_FILE, "STMT");
                    _l(1569);
                    set(_YACCT_OVERRIDES, "");
                    _l(1570);
                    set(_YTYPE, "VAL");
                    _l(1571, 180);
                    stack.push(265);
                    stack.push(275);
                    break;
                }

                case 265: {
                    _l(1572);
                    // Overrides returned by the STMT call form a field-mark list. Each one is
                    // raised and sent to 591.
                    if (!boolVal(_YACCT_OVERRIDES)) {
                        stack.push(270);
                        break;
                    }
                    _l(1573);
                    set(_NO_OVE, DCOUNT(_YACCT_OVERRIDES, Character.valueOf(jAtVariable.FM)));
                    _l(1574);
                    if (!_ForAccepted_(1, _NO_OVE, 1)) {
                        stack.push(269);
                        break;
                    }
                    set(_OVE_COUNT, 1L);
                }

                case 266: {
                    _l(1575);
                    set(_OVERRIDE, RAISE(get(_YACCT_OVERRIDES, _OVE_COUNT, 0, 0)));
                    _l(1576, 180);
                    stack.push(267);
                    stack.push(591);
                    break;
                }

                case 267: {
                    _l(1577);
                }

                case 268: {
                    set(_OVE_COUNT, op_add(_OVE_COUNT, 1L));
                    _l(1576);
                    if (!_TestFor_(_OVE_COUNT, _NO_OVE, 1L)) {
                        stack.push(269);
                        break;
                    }
                    stack.push(266);
                    break;
                }

                case 269: {
                    _l(1578);
                }

                case 270: {
                    _l(1579);
                }

                case 271: {
                    _l(1580);
                    if (!boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                        stack.push(273);
                        break;
                    }
                    _l(1581);
                    set(_YACCT_ENTRY, _YR_ENTRY);
                    _l(1582);
                    set(_YACCT_FILE, "CATG");
                    _l(1583, 180);
                    stack.push(272);
                    stack.push(275);
                    break;
                }

                case 272: {
                    _l(1585);
                }

                case 273: {
                    _l(1586);
                }

                case 274: {
                    _l(1588, 257);
                    break;
                }

                case 275: {
                    // Same call shape as the hook at 144, but with five parts: file, type,
                    // _FORWARD, entry and overrides.
                    _l(1597);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(1598);
                    set(_NO_OF_ARGS, "5");
                    _l(1599);
                    set(_ARGUMENTS, "");
                    _l(1600);
                    set(_ARGUMENTS, op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_FORWARD)
                            .concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM).concat(_YACCT_OVERRIDES));
                    _l(1601);
                    set(_EB_API, "");
                    _l(1602);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(1603);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(1604);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(1605);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(1607);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALL.API"}).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The hook returns its overrides by rewriting the fifth IM part of _ARGUMENTS,
                    // so that part is read back after the call.
                    _l(1608);
                    set(_YACCT_OVERRIDES, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
                    _l(1610, 257);
                    break;
                }

                case 276: {
                    // Back-out of _HOLD_REC. _BACKOUT_TRAN is 1 throughout and reset to 0 at the
                    // end.
                    _l(1619);
                    set(_POOL_ARRAY, "");
                    _l(1620);
                    set(_BACKOUT_TRAN, 1L);
                    _l(1621);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    _l(1622);
                    set(_YAVL_UPD2, "");
                    _l(1623);
                    set(_REV_ENT_NO, "");
                    // Protection is removed for the entries only. The marker is deleted from a
                    // copy, so _HOLD_REC itself keeps its last field for the marker read below.
                    _l(1625);
                    set(_TEMP_REC, _HOLD_REC);
                    _l(1626);
                    DEL(_TEMP_REC, _NO_OF_ENTS, 0, 0);
                    _l(1627);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CHECK.PROTECTION"}).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    } else {
                        EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Same rule as label 99: the last field is the marker and the entry count
                    // drops by one.
                    _l(1629);
                    set(_AVAIL_UPDATE_MARKER, get(_HOLD_REC, _NO_OF_ENTS, 0, 0));
                    _l(1630);
                    set(_NO_OF_ENTS, op_sub(_NO_OF_ENTS, 1L));
                    _l(1632);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(292);
                        break;
                    }
                    set(_I, 1L);
                }

                case 277: {
                    _l(1634);
                    stack.push(279);
                    break;
                }

                case 278: {
                    _l(1635);
                    set(_AVL_BACKOUT, "");
                    stack.push(280);
                    break;
                }

                case 279: {
                    _l(1636);
                    // _AVL_BACKOUT keeps the position of _I among the marker values, or is cleared
                    // on outcome 1, the not-found branch. While _BACKOUT_TRAN is set, a cleared
                    // _AVL_BACKOUT makes label 295 skip the account read for this entry.
                    switch (LOCATE(_I, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(278);
                            break l1;
                        default:
                            stack.push(280);
                            break l1;
                    }
                }

                case 280: {
                    _l(1638);
                    set(_REV_IND, 1L);
                    _l(1639);
                    set(_CURR_ENT, get(_HOLD_REC, _I, 0, 0));
                    _l(1641);
                    stack.push(289);
                    break;
                }

                case 281: {
                    _l(1643);
                    set(_HOLD_REC2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    // _REV_ENT_NO counts kept entries from 1 in the order they are copied, so each
                    // number equals that entry's position in _HOLD_REC2. _YAVL_UPD2 gets the first
                    // number directly.
                    _l(1644);
                    set(_REV_ENT_NO, op_add(_REV_ENT_NO, 1L));
                    _l(1645);
                    if (!boolVal(op_equal(_YAVL_UPD2, ""))) {
                        stack.push(282);
                        break;
                    }
                    _l(1646);
                    set(_YAVL_UPD2, _REV_ENT_NO);
                    stack.push(283);
                    break;
                }

                case 282: {
                    _l(1647);
                    _l(1648);
                    _YAVL_UPD2.concat(jAtVariable.VM).concat(_REV_ENT_NO);
                    _l(1649);
                }

                case 283: {
                    stack.push(290);
                    break;
                }

                case 284: {
                    _l(1651);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1652);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1653);
                    // A held reversal is undone here. _REV_IND is cleared and _ALWAYS_UPDATE is
                    // set for the update at 293, then reset so it applies to this entry only.
                    if (!boolVal(op_equal(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1654);
                    set(_REV_IND, "");
                    _l(1655);
                    set(_ALWAYS_UPDATE, 1L);
                    _l(1656);
                }

                case 285: {
                    _l(1658, 180);
                    stack.push(286);
                    stack.push(606);
                    break;
                }

                case 286: {
                    _l(1659, 180);
                    stack.push(287);
                    stack.push(651);
                    break;
                }

                case 287: {
                    _l(1660, 180);
                    stack.push(288);
                    stack.push(293);
                    break;
                }

                case 288: {
                    _l(1661);
                    set(_ALWAYS_UPDATE, "");
                    stack.push(290);
                    break;
                }

                case 289: {
                    // The held entry is still lowered here, so value 33 of field 1 is field 33 of
                    // the raised entry. With _LEAVE_REVS set, REV entries are not undone but
                    // copied aside into _HOLD_REC2.
                    if (boolVal(op_and(op_equal(get(_CURR_ENT, 1L, 33, 0), "REV"), _LEAVE_REVS))) {
                        _l(1642);
                        stack.push(281);
                        break;
                    }
                    _l(1650);
                    stack.push(284);
                    break;
                }

                case 290: {
                    _l(1662);
                    _l(1663);
                }

                case 291: {
                    set(_I, op_add(_I, 1L));
                    _l(1661);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(292);
                        break;
                    }
                    stack.push(277);
                    break;
                }

                case 292: {
                    _l(1665);
                    set(_REV_IND, "");
                    _l(1670);
                    set(_BACKOUT_TRAN, 0L);
                    _l(1672, 257);
                    break;
                }

                case 293: {
                    _l(1680);
                    // Entries with no account in field 1 are not applied to any account.
                    if (!boolVal(NOT(_ACC_ID))) {
                        stack.push(294);
                        break;
                    }
                    _l(1681, 257);
                    break;
                }

                case 294: {
                    // Field 13 is used when it is non-zero. An empty or zero field 13 falls back
                    // to field 3; for example, 0 in field 13 and 500 in field 3 gives an amount of
                    // 500.
                    _l(1685);
                    set(_AMT, get(_CURR_ENT, 13L, 0, 0));
                    _l(1686);
                    if (!boolVal(NOT(_AMT))) {
                        stack.push(295);
                        break;
                    }
                    _l(1687);
                    set(_AMT, get(_CURR_ENT, 3L, 0, 0));
                    _l(1688);
                }

                case 295: {
                    _l(1691);
                    // During a back-out, an entry whose position is not in the availability marker
                    // jumps straight past the account read and the steps after it.
                    if (!boolVal(op_and(_BACKOUT_TRAN, NOT(_AVL_BACKOUT)))) {
                        stack.push(296);
                        break;
                    }
                    _l(1692);
                    stack.push(337);
                    break;
                }

                case 296: {
                    _l(1695);
                    // Reads the account into _R_ACCOUNT with size 255, matching its DIM. A read
                    // error leaves text in _E.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.MATREAD"})
                                .invoke(new Object[] {_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    } else {
                        F_MATREAD_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1696);
                    if (!boolVal(_E)) {
                        stack.push(298);
                        break;
                    }
                    // Replaces the read error with a message naming the account, then 737 runs.
                    // Processing then continues with _R_ACCOUNT as the read left it.
                    _l(1697);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(1698, 180);
                    stack.push(297);
                    stack.push(737);
                    break;
                }

                case 297: {
                    _l(1699);
                }

                case 298: {
                    _l(1701);
                    // Accounts with CONTRACT at position 218 are left untouched.
                    if (!boolVal(op_equal(aGet(_R_ACCOUNT, new Object[] {Integer.valueOf(218)}), "CONTRACT"))) {
                        stack.push(299);
                        break;
                    }
                    _l(1702, 257);
                    break;
                }

                case 299: {
                    _l(1705, 180);
                    stack.push(300);
                    stack.push(730);
                    break;
                }

                case 300: {
                    _l(1706, 180);
                    stack.push(301);
                    stack.push(632);
                    break;
                }

                case 301: {
                    _l(1709);
                    stack.push(305);
                    break;
                }

                case 302: {
                    stack.push(306);
                    break;
                }

                case 303: {
                    _l(1714);
                    if (!boolVal(op_or(op_equal(aGet(_R_ACCOUNT, new Object[] {Integer.valueOf(10)}), "NOSTRO"),
                            NOT(Long.valueOf(NUM(_ACC_ID)))))) {
                        stack.push(304);
                        break;
                    }
                    _l(1715, 257);
                    stack.push(736);
                    break;
                }

                case 304: {
                    stack.push(306);
                    break;
                }

                case 305: {
                    // A DEL of a reversal always goes ahead. Otherwise, NOSTRO accounts (position
                    // 10) and non-numeric account ids stop here.
                    if (boolVal(op_and(op_equal(_TYPE, "DEL"), op_equal(get(_CURR_ENT, 33L, 0, 0), "REV")))) {
                        _l(1711);
                        stack.push(302);
                        break;
                    }
                    _l(1713);
                    stack.push(303);
                    break;
                }

                case 306: {
                    _l(1717);
                    _l(1719, 180);
                    stack.push(307);
                    stack.push(678);
                    break;
                }

                case 307: {
                    // _FORWARD is set to 1 before processing continues at label 308.
                    _l(1724);
                    set(_FORWARD, "1");
                    stack.push(308);
                    break;
                }

            }

            // An empty stack means the outermost routine has returned and there is nothing left to
            // run.
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();

        } while (peek >= 0 && peek < 308);

        if (peek >= 0 && peek < 308)
            return null;
        // The loop only exits on a label outside 0..307, so that label is put back on the stack
        // for the caller to dispatch before returning null.
        stack.push(peek);
        return null;
    }
    // codeblock1: the labels 308 to 596 (BASIC lines 1725 to 2868). 308 goes on with the update of
    // an entry's account begun at 293 (available funds, contract balances, credit check), left at
    // 337; 338 posts a forward entry after the update of its account at 293 (written to STMT.ENTRY,
    // opened at 647, its id from ALLOCATE.ENTRIES with the forward prefix F), 355 posts an entry at
    // once (ADD.AUT, SNP), 390
    // makes a reversal kept by 414 (the reversed entry removed, its funds moved back), left at 413;
    // 414 reverses the forward entries posted before for this transaction (TRANS.FWD); 452 checks
    // an entry against TRANS.FWD, 457 lifts the protection of entries being authorised, 487 keeps
    // an entry in TRANS.FWD and ACCT.ENT.FWD, 495 takes its consolidation key (and its
    // RE.CONSOL.SPEC.ENTRY); 566 converts a foreign amount, 568 and 575 check an entry, 591 to 596
    // handle one override with the steps at 597 to 605.
    private jVar codeblock1(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 308: {
                    // * Available funds of the entry's account
                    _l(1727);
                    set(_VAL_DATE, get(_CURR_ENT, 11L, 0, 0));
                    _l(1728);
                    set(_BOOK_DATE, get(_CURR_ENT, 25L, 0, 0));
                    _l(1729);
                    set(_EXP_DATE, get(_CURR_ENT, 19L, 0, 0));
                    _l(1730);
                    set(_CALL_AMT, _AMT);
                    _l(1732);
                    // GET.AVAIL.DATE sees the amount before the reversal sign flip below.
                    getAC_CashFlow().GetAvailDate(_EXP_DATE, _VAL_DATE, _BOOK_DATE, _CALL_AMT, _REV_IND, _AF_DATE);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1734);
                    // A reversal moves the opposite amount, 250 becoming -250.
                    if (!boolVal(_REV_IND)) {
                        stack.push(309);
                        break;
                    }
                    _l(1735);
                    set(_CALL_AMT, op_neg(_CALL_AMT));
                    _l(1736);
                }

                case 309: {
                    _l(1738);
                    set(_AMOUNTFORDATE, _CALL_AMT);
                    _l(1739);
                    set(_SAVE_CALL_AMT, _CALL_AMT);
                    _l(1740);
                    set(_TRANS_TYPE, get(_CURR_ENT, 24L, 0, 0));
                    _l(1741);
                    set(_TRANS_CODE, get(_CURR_ENT, 4L, 0, 0));
                    _l(1742);
                    set(_REC_STATUS, _TYPE);
                    _l(1744);
                    // The balance details are those of the contract balances read at 730.
                    set(_AC_AVAIL_BAL_DET, "");
                    _l(1745);
                    getAC_CashFlow().AccountserviceGetavailablebalancedetails(_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails);
                    _l(1746);
                    set(_SAVE_AC_AVAIL_BAL_DET, _AC_AVAIL_BAL_DET);
                    _l(1747);
                    set(_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1748);
                    set(_SAVE_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1749);
                    if (!boolVal(_CONTRACT_DETAILS_Merged)) {
                        stack.push(310);
                        break;
                    }
                    _l(1750);
                    getAC_CashFlow().AccountserviceGetavailablebalancedetails(_CONTRACT_DETAILS_Merged, _AC_AVAIL_BAL_DET_Merged, _responseDetails);
                    _l(1751);
                    set(_SAVE_AC_AVAIL_BAL_DET_Merged, _AC_AVAIL_BAL_DET_Merged);
                    _l(1752);
                }

                case 310: {
                    _l(1754);
                    // The funds move when the account's group condition asks for it (GetCreditCheck
                    // at 678), or when ALWAYS_UPDATE forces it.
                    if (!boolVal(op_or(_AVAIL_BAL_UPD, _ALWAYS_UPDATE))) {
                        stack.push(316);
                        break;
                    }
                    _l(1755);
                    set(_OVERRIDE, "");
                    _l(1756);
                    set(_AVL_UPD, "");
                    _l(1757);
                    getAC_CashFlow().AvailFundsUpdate(_ACC_ID, _R_ACCOUNT, _CALL_AMT, _AF_DATE, _AVL_UPD, _FORWARD, _REV_IND, _REC_STATUS, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE, _AC_AVAIL_BAL_DET);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1758);
                    if (!boolVal(_CONTRACT_DETAILS_Merged)) {
                        stack.push(311);
                        break;
                    }
                    _l(1759);
                    set(_SAVE_REC_STATUS_Merged, _REC_STATUS);
                    _l(1760);
                    getAC_CashFlow().AvailFundsUpdate(_ACC_ID, _R_ACCOUNT, _SAVE_CALL_AMT, _AF_DATE, "", _FORWARD, _REV_IND, _SAVE_REC_STATUS_Merged, _TRANS_TYPE, _TRANS_CODE, "", _AC_AVAIL_BAL_DET_Merged);
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1761);
                }

                case 311: {
                    // The contract balances take the new details (727).
                    _l(1763, 180);
                    stack.push(312);
                    stack.push(727);
                    break;
                }

                case 312: {
                    _l(1765);
                    // The position of an entry whose funds moved is kept for the hold record's
                    // availability marker, so a back-out (276) undoes only those; its pool is
                    // updated at 679.
                    if (!boolVal(op_and(_AVL_UPD, NOT(_BACKOUT_TRAN)))) {
                        stack.push(314);
                        break;
                    }
                    _l(1766);
                    set(_YAVL_UPD, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _POOL_POS);
                    _l(1767, 180);
                    stack.push(314);
                    stack.push(679);
                    break;
                }

                case 314: {
                    _l(1769);
                    // Overrides of the funds update are built into text (723) and stored for 709.
                    if (!boolVal(_OVERRIDE)) {
                        stack.push(316);
                        break;
                    }
                    _l(1770);
                    set(_ERR_MES, _OVERRIDE);
                    _l(1771, 180);
                    stack.push(315);
                    stack.push(723);
                    break;
                }

                case 315: {
                    _l(1772);
                    if (!boolVal(op_equal(_OVERRIDE_STORE, ""))) {
                        stack.push(313);
                        break;
                    }
                    _l(1773);
                    set(_OVERRIDE_STORE, _ERR_MES);
                    stack.push(316);
                    break;
                }

                case 313: {
                    _l(1774);
                    _l(1775);
                    set(_OVERRIDE_STORE, op_cat(_OVERRIDE_STORE, Character.valueOf(jAtVariable.FM)).concat(_ERR_MES));
                    _l(1776);
                }

                case 316: {
                    _l(1778);
                    // A back-out raises no credit check.
                    if (!boolVal(NOT(_BACKOUT_TRAN))) {
                        stack.push(336);
                        break;
                    }
                    _l(1779, 180);
                    stack.push(317);
                    stack.push(757);
                    break;
                }

                case 317: {
                    _l(1780);
                    if (!boolVal(_AVAIL_CHECK)) {
                        stack.push(336);
                        break;
                    }
                    _l(1781, 180);
                    stack.push(336);
                    stack.push(760);
                    break;
                }

                case 336: {
                    _l(1783, 180);
                    stack.push(337);
                    stack.push(736);
                    break;
                }

                case 337: {
                    _l(1785, 257);
                    break;
                }

                case 338: {
                    // * Posting of a forward entry: its account's funds, credit check and overrides
                    // * (293, with the type as the record status: AUT and ADD.AUT set the next
                    // * available-funds date), then its id, the accounting hooks (133) and the entry
                    // * written to STMT.ENTRY (opened at 647); a back-out started by an override
                    // * leaves it unposted
                    _l(1790, 180);
                    stack.push(340);
                    stack.push(293);
                    break;
                }

                case 340: {
                    _l(1791);
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(341);
                        break;
                    }
                    _l(1792, 257);
                    break;
                }

                case 341: {
                    _l(1794);
                    set(_ENTRYID_LIST, "");
                    _l(1795);
                    set(_TEMP_REC, LOWER(_CURR_ENT));
                    _l(1796);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"ALLOCATE.ENTRIES"}).invoke(new Object[] {_TEMP_REC, _ENTRYID_LIST, "", "", ""});
                    } else {
                    	ALLOCATE_ENTRIES_cl.INSTANCE(session).invoke(new Object[] {_TEMP_REC, _ENTRYID_LIST, "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1797);
                    // Forward entry ids begin with F (as AC.FORWARD.TXN.REGEN reads them back).
                    set(_STMT_ID, op_cat("F", get(_ENTRYID_LIST, Integer.valueOf(1), Integer.valueOf(1), 0)));
                    _l(1798, 180);
                    stack.push(339);
                    stack.push(133);
                    break;
                }

                case 339: {
                    _l(1799);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID, _CURR_ENT});
                    } else {
                    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID, _CURR_ENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1800, 257);
                    break;
                }

                case 355: {
                    // * An entry posted at once (ADD.AUT, SNP): a reversal (33 REV) moves its funds
                    // * the other way; 215 ends the loop on a back-out
                    _l(1806);
                    set(_POOL_POS, _I);
                    _l(1807);
                    set(_REV_IND, "");
                    _l(1808);
                    if (!boolVal(op_equal(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(356);
                        break;
                    }
                    _l(1809);
                    set(_REV_IND, 1L);
                    _l(1810);
                }

                case 356: {
                    _l(1812, 180);
                    stack.push(359);
                    stack.push(338);
                    break;
                }

                case 359: {
                    _l(1819);
                    set(_REV_IND, "");
                    _l(1820, 257);
                    break;
                }

                case 390: {
                    // * A reversal kept by 414 authorised: the funds of the entry it reverses move
                    // * back when they moved (AVL_BACKOUT, from the marker), and that entry, whose id
                    // * the reversal keeps in STMT.NO (field 26), leaves STMT.ENTRY and ACCT.ENT.FWD
                    _l(1826);
                    set(_REV_IND, 1L);
                    _l(1828);
                    if (!boolVal(_AVL_BACKOUT)) {
                        stack.push(392);
                        break;
                    }
                    _l(1829);
                    set(_BACKOUT_TRAN, 1L);
                    _l(1830, 180);
                    stack.push(391);
                    stack.push(293);
                    break;
                }

                case 391: {
                    _l(1831);
                    set(_BACKOUT_TRAN, 0L);
                    _l(1832);
                }

                case 392: {
                    _l(1834);
                    set(_REV_IND, "");
                    _l(1835);
                    set(_STMT_ID, get(_CURR_ENT, 26L, 0, 0));
                    _l(1836);
                    if (!boolVal(_STMT_ID)) {
                        stack.push(413);
                        break;
                    }
                    _l(1837, 180);
                    stack.push(413);
                    stack.push(426);
                    break;
                }

                case 413: {
                    _l(1839, 257);
                    break;
                }

                case 414: {
                    // * Reversal of the forward entries posted before for this transaction
                    // * (TRANS.FWD of ID.NEW): a reversing copy of each goes to HOLD_REC2 (held with
                    // * the new entries on input, sent to CRF when authorised at once); when
                    // * authorised at once, each entry also leaves STMT.ENTRY and ACCT.ENT.FWD and
                    // * its funds move back.
                    _l(1844);
                    set(_YERR, "");
                    _l(1845);
                    set(_R_TRANS_FWD, getAC_CashFlow().TransFwd_Read(_ID_NEW, _YERR));
                    _l(1846);
                    set(_YAVL_UPD2, "");
                    _l(1847);
                    set(_REV_ENT_NO, "");
                    _l(1848);
                    if (!boolVal(_R_TRANS_FWD)) {
                        stack.push(450);
                        break;
                    }
                    _l(1850, 180);
                    stack.push(415);
                    stack.push(647);
                    break;
                }

                case 415: {
                    _l(1851, 180);
                    stack.push(416);
                    stack.push(648);
                    break;
                }

                case 416: {
                    _l(1852, 180);
                    stack.push(417);
                    stack.push(649);
                    break;
                }

                case 417: {
                    _l(1854);
                    set(_NO_OF_FLS_UPD, DCOUNT(_R_TRANS_FWD, Character.valueOf(jAtVariable.FM)));
                    _l(1855);
                    if (!_ForAccepted_(1, _NO_OF_FLS_UPD, 1)) {
                        stack.push(446);
                        break;
                    }
                    set(_ENT_POS, 1L);
                }

                case 418: {
                    _l(1856);
                    // Each value is a statement id and the mnemonic of its company, joined by "\".
                    set(_TRANS_ID, get(_R_TRANS_FWD, _ENT_POS, 0, 0));
                    _l(1857);
                    set(_STMT_ID, FIELD(_TRANS_ID, "\\", Integer.valueOf(1)));
                    _l(1858);
                    set(_FWD_REC, "");
                    _l(1859);
                    set(_YERR, "");
                    _l(1860);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID, _FWD_REC, _F_STMT_ENTRY, _YERR});
                    } else {
                    	F_READ_cl.INSTANCE(session).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID, _FWD_REC, _F_STMT_ENTRY, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1861);
                    // An entry no longer on file is passed over.
                    if (!boolVal(op_or(_YERR, op_equal(_FWD_REC, "")))) {
                        stack.push(419);
                        break;
                    }
                    _l(1862);
                    stack.push(444);
                    break;
                }

                case 419: {
                    _l(1864);
                    set(_CURR_ENT, _FWD_REC);
                    _l(1865);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1866);
                    // The reversing copy: marked REV (33) by the system (28), the reversed entry's
                    // id in STMT.NO (26), its position in HOLD_REC2 in the availability marker.
                    set(_TEMP_ENT, _CURR_ENT);
                    _l(1867);
                    set(_TEMP_ENT, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "REV");
                    _l(1868);
                    set(_TEMP_ENT, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "REV");
                    _l(1869);
                    set(_TEMP_ENT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                    _l(1870);
                    set(_HOLD_REC2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_TEMP_ENT));
                    _l(1871);
                    set(_REV_ENT_NO, op_add(_REV_ENT_NO, 1L));
                    _l(1872);
                    set(_YAVL_UPD2, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _REV_ENT_NO);
                    _l(1873);
                    // Input (ADD, CHG, REV) only holds the copy: the reversal is made when it is
                    // authorised (390). ADD.AUT, REV.AUT and SNP make it now.
                    if (!boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG").concat(jAtVariable.VM).concat("REV")))) {
                        stack.push(421);
                        break;
                    }
                    _l(1874);
                    stack.push(444);
                    break;
                }

                case 421: {
                    _l(1876, 180);
                    stack.push(422);
                    stack.push(606);
                    break;
                }

                case 422: {
                    _l(1877, 180);
                    stack.push(423);
                    stack.push(651);
                    break;
                }

                case 423: {
                    _l(1879);
                    set(_REV_IND, 1L);
                    _l(1880, 180);
                    stack.push(424);
                    stack.push(293);
                    break;
                }

                case 424: {
                    _l(1881);
                    set(_REV_IND, "");
                    _l(1882, 180);
                    stack.push(444);
                    stack.push(426);
                    break;
                }

                case 426: {
                    // The entry STMT_ID of the account ACC_ID leaves STMT.ENTRY and ACCT.ENT.FWD, as
                    // in the batch back-out (239): the account id is modified first, and an HVT
                    // account ("!") keeps its statement entry.
                    _l(1884);
                    set(_ACCOUNT_ID, _ACC_ID);
                    _l(1885);
                    set(_ACCOUNT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_ENTRY_ACCOUNT));
                    _l(1886);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"MODIFY.ACCOUNT.ID"}).invoke(new Object[] {"", _ACCOUNT_ID});
                    } else {
                    	MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {"", _ACCOUNT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1887);
                    if (boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        stack.push(425);
                        break;
                    }
                    _l(1888);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    } else {
                    	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1889);
                }

                case 425: {
                    _l(1891);
                    if (!boolVal(op_ne(_ACCOUNT_ID, ""))) {
                        stack.push(427);
                        break;
                    }
                    _l(1892);
                    set(_ERROR_CODE, "");
                    _l(1893);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"EB.UPDATE.ACCT.ENT.FWD"}).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    } else {
                    	EB_UPDATE_ACCT_ENT_FWD_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1894);
                }

                case 427: {
                    _l(1895, 257);
                    break;
                }

                case 444: {
                    _l(1896);
                }

                case 445: {
                    set(_ENT_POS, op_add(_ENT_POS, 1L));
                    _l(1856);
                    if (!_TestFor_(_ENT_POS, _NO_OF_FLS_UPD, 1L)) {
                        stack.push(446);
                        break;
                    }
                    stack.push(418);
                    break;
                }

                case 446: {
                    _l(1898);
                    // Once they are reversed, the transaction has no forward entries left on file
                    // until new ones are posted (165, 199); on input the record stays until the
                    // authorisation (130).
                    if (!boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG").concat(jAtVariable.VM).concat("REV")))) {
                        stack.push(447);
                        break;
                    }
                    _l(1899);
                    stack.push(449);
                    break;
                }

                case 447: {
                    _l(1900);
                    _l(1901);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    } else {
                    	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1902);
                }

                case 449: {
                    _l(1904, 180);
                    stack.push(450);
                    stack.push(637);
                    break;
                }

                case 450: {
                    _l(1906, 257);
                    break;
                }

                case 452: {
                    // * Is the entry (statement id and company mnemonic) already in TRANS.FWD?
                    // * YPOS gives its position, or stays empty.
                    _l(1912);
                    set(_YPOS, "");
                    _l(1913);
                    switch (LOCATE(_TRANS_REFERENCE, _TRANS_FWD, _YPOS, 2)) {
                        case 1:
                            stack.push(453);
                            break l1;
                        default:
                            stack.push(456);
                            break l1;
                    }
                }

                case 453: {
                    _l(1914);
                    set(_YPOS, "");
                    _l(1915);
                }

                case 456: {
                    _l(1917, 257);
                    break;
                }

                case 457: {
                    // * Entries authorised now lose the protection taken at input
                    // * (EB.CHECK.PROTECTION ADD at 63)
                    _l(1923);
                    set(_TEMP_REC, _R_MULTI_ENTRY);
                    _l(1924);
                    if (!boolVal(op_equal(_TYPE, "AUT"))) {
                        stack.push(458);
                        break;
                    }
                    _l(1925);
                    // AUT takes its entries from the hold record, whose last field is the
                    // availability marker.
                    set(_TEMP_REC, _HOLD_REC);
                    _l(1926);
                    DEL(_TEMP_REC, DCOUNT(_TEMP_REC, Character.valueOf(jAtVariable.FM)), 0, 0);
                    _l(1927);
                }

                case 458: {
                    _l(1929);
                    if (!boolVal(_TEMP_REC)) {
                        stack.push(459);
                        break;
                    }
                    _l(1930);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"EB.CHECK.PROTECTION"}).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    } else {
                    	EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1931);
                }

                case 459: {
                    _l(1933, 257);
                    break;
                }

                case 487: {
                    // * The posted entry is kept in TRANS.FWD (statement id and company mnemonic)
                    // * and in its account's ACCT.ENT.FWD
                    _l(1940);
                    set(_TRANS_REFERENCE, op_cat(_STMT_ID, "\\").concat(_CURRENT_ACC_MNE));
                    _l(1941, 180);
                    stack.push(488);
                    stack.push(452);
                    break;
                }

                case 488: {
                    _l(1942);
                    if (!boolVal(op_equal(_YPOS, ""))) {
                        stack.push(489);
                        break;
                    }
                    _l(1943);
                    set(_TRANS_FWD, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _TRANS_REFERENCE);
                    _l(1944);
                }

                case 489: {
                    _l(1946);
                    set(_ACCOUNT_ID, _ACC_ID);
                    _l(1947);
                    set(_ERROR_CODE, "");
                    _l(1948);
                    if (!boolVal(_ACCOUNT_ID)) {
                        stack.push(490);
                        break;
                    }
                    _l(1949);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"EB.UPDATE.ACCT.ENT.FWD"}).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "UPDATE", _ERROR_CODE});
                    } else {
                    	EB_UPDATE_ACCT_ENT_FWD_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "UPDATE", _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(1950);
                }

                case 490: {
                    _l(1952, 257);
                    break;
                }

                case 495: {
                    // * Consolidation of the entry in CRF_ENT: its key (field 36) is kept once for
                    // * the SAO update at 39; an application listed in C$CRF.ONLINE.APPL also gets
                    // * its RE.CONSOL.SPEC.ENTRY now (posted at 641), with the fields of
                    // * CRF_STORE_FLDS and the opposite sign for a reversal.
                    _l(1960);
                    set(_CONSOL_REC, get(_CRF_ENT, 36L, 0, 0));
                    _l(1961);
                    if (!boolVal(_CONSOL_REC)) {
                        stack.push(510);
                        break;
                    }
                    _l(1962);
                    switch (LOCATE(_CONSOL_REC, _CONSOL_REC_STORE, _POS, 2)) {
                        case 1:
                            stack.push(496);
                            break l1;
                        default:
                            stack.push(497);
                            break l1;
                    }
                }

                case 496: {
                    _l(1963);
                    set(_CONSOL_REC_STORE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CONSOL_REC);
                    _l(1964);
                }

                case 497: {
                    _l(1966);
                    set(_CREATE_CRF_ENTRY, "");
                    _l(1967);
                    if (!boolVal(op_and(op_ne(_C_d_CRF_ONLINE_APPL, ""), op_match(fGet(get(_CRF_ENT, 24L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), _C_d_CRF_ONLINE_APPL)))) {
                        stack.push(510);
                        break;
                    }
                    _l(1968);
                    set(_CREATE_CRF_ENTRY, 1L);
                    _l(1969);
                    set(_SIGN, 1L);
                    _l(1970);
                    if (!boolVal(op_equal(get(_CRF_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(498);
                        break;
                    }
                    _l(1971);
                    set(_SIGN, op_neg(1L));
                    _l(1972);
                }

                case 498: {
                    _l(1974);
                    set(_CRF_STORE_DATA, "");
                    _l(1975);
                    set(_CNT_ENT, DCOUNT(_CRF_STORE_FLDS, Character.valueOf(jAtVariable.FM)));
                    _l(1976);
                    if (!_ForAccepted_(1, _CNT_ENT, 1)) {
                        stack.push(502);
                        break;
                    }
                    set(_X, 1L);
                }

                case 499: {
                    _l(1977);
                    set(_CRF_FLD, get(_CRF_STORE_FLDS, _X, 0, 0));
                    _l(1978);
                    set(_CRF_STORE_DATA, _CRF_FLD, Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENT, _CRF_FLD, 0, 0));
                    _l(1979);
                }

                case 500: {
                    set(_X, op_add(_X, 1L));
                    _l(1977);
                    if (!_TestFor_(_X, _CNT_ENT, 1L)) {
                        stack.push(502);
                        break;
                    }
                    stack.push(499);
                    break;
                }

                case 502: {
                    _l(1981);
                    set(_CRF_TXN_CODE, get(_CRF_ENT, 4L, 0, 0));
                    _l(1982);
                    set(_CRF_STORE_DATA, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENT, 1L, 0, 0));
                    _l(1983);
                    set(_CRF_STORE_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENT, 2L, 0, 0));
                    _l(1984);
                    set(_CRF_STORE_DATA, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
                    _l(1985);
                    set(_CRF_STORE_DATA, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENT, 23L, 0, 0));
                    _l(1986);
                    set(_CRF_STORE_DATA, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_CRF_ENT, 24L, 0, 0));
                    _l(1987);
                    set(_CRF_STORE_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_CRF_STORE_DATA, 3L, 0, 0), _SIGN));
                    _l(1988);
                    if (!boolVal(get(_CRF_STORE_DATA, 13L, 0, 0))) {
                        stack.push(503);
                        break;
                    }
                    _l(1989);
                    set(_CRF_STORE_DATA, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_CRF_STORE_DATA, 13L, 0, 0), _SIGN));
                    _l(1990);
                }

                case 503: {
                    _l(1992);
                    set(_RE_SPEC_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_STORE_DATA));
                    _l(1993);
                }

                case 510: {
                    _l(1995, 257);
                    break;
                }

                case 566: {
                    // * FCY_AMT in CCY to local currency on market MKT: LCY_AMT, and the rate in
                    // * EXCH_RATE when none was given
                    _l(2740);
                    set(_LCY_AMT, "");
                    _l(2741);
                    set(_RET, "");
                    _l(2742);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"MIDDLE.RATE.CONV.CHECK"}).invoke(new Object[] {_FCY_AMT, _CCY, _EXCH_RATE, _MKT, _LCY_AMT, "", _RET});
                    } else {
                    	MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[] {_FCY_AMT, _CCY, _EXCH_RATE, _MKT, _LCY_AMT, "", _RET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(2744, 257);
                    break;
                }

                case 568: {
                    // * Check of one entry (still lowered in CURR_ENT): an entry needs an amount
                    // * and a currency; TEXT set here fails the validation (56)
                    _l(2750);
                    set(_TEXT, "");
                    _l(2751);
                    set(_TIDIED_ENTRY, RAISE(_CURR_ENT));
                    _l(2753);
                    if (!boolVal(op_and(op_equal(get(_TIDIED_ENTRY, 3L, 0, 0), ""), op_equal(get(_TIDIED_ENTRY, 13L, 0, 0), "")))) {
                        stack.push(569);
                        break;
                    }
                    _l(2754);
                    set(_TEXT, op_cat("AMOUNT MISSING FOR ENTRY ", get(_TIDIED_ENTRY, 1L, 0, 0)));
                    _l(2755);
                    stack.push(574);
                    break;
                }

                case 569: {
                    _l(2757);
                    if (!boolVal(op_equal(get(_TIDIED_ENTRY, 12L, 0, 0), ""))) {
                        stack.push(570);
                        break;
                    }
                    _l(2758);
                    set(_TEXT, op_cat("CURRENCY MISSING FOR ENTRY ", get(_TIDIED_ENTRY, 1L, 0, 0)));
                    _l(2759);
                    stack.push(574);
                    break;
                }

                case 570: {
                    _l(2761);
                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        stack.push(574);
                        break;
                    }
                    _l(2762, 180);
                    stack.push(574);
                    stack.push(575);
                    break;
                }

                case 574: {
                    _l(2764, 257);
                    break;
                }

                case 575: {
                    // * Under batch no one can confirm a forward entry: its value date must be a
                    // * date after today
                    _l(2770);
                    set(_RETURN_DATE, get(_TIDIED_ENTRY, 11L, 0, 0));
                    _l(2771);
                    if (!boolVal(op_and(op_ne(_RETURN_DATE, ""), op_le(_RETURN_DATE, _TODAY)))) {
                        stack.push(576);
                        break;
                    }
                    _l(2772);
                    set(_TEXT, op_cat("FORWARD VALUE DATE NOT AFTER TODAY FOR ENTRY ", get(_TIDIED_ENTRY, 1L, 0, 0)));
                    _l(2773);
                }

                case 576: {
                    _l(2775, 257);
                    break;
                }

                case 591: {
                    // * One override (raised: its id and its data) is shown, stored or raised
                    // * according to the type (601)
                    _l(2840);
                    set(_R_OVERRIDE, _OVERRIDE);
                    _l(2841);
                    set(_SAVE_OVERRIDE, _OVERRIDE);
                    _l(2842);
                    set(_TEXT, _OVERRIDE);
                    _l(2843);
                    if (session.isUnitTest()) {
                    	session.findStub(new String[] {"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[] {});
                    } else {
                    	EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                    	break;
                    }
                    _l(2844);
                    set(_ICURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(2846);
                    stack.push(601);
                    break;
                }

                case 594: {
                    // SNP: an override starts the back-out of the entries; in OFS clearing mode
                    // it goes back as the entry's override text.
                    _l(2870);
                    set(_START_BACKOUT, 1L);
                    _l(2871);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(595);
                        break;
                    }
                    _l(2872);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), _TEXT);
                    _l(2873);
                }

                case 595: {
                    stack.push(602);
                    break;
                }

                case 596: {
                    // Batch without GTS, or stored overrides: the override id, its text and its
                    // data make the stored text (597).
                    _l(2879);
                    set(_ID_TEXT, get(_R_OVERRIDE, 1L, 0, 0));
                    _l(2880);
                    set(_FULL_MESSAGE, _TEXT);
                    _l(2881);
                    set(_DATA_TEXT, get(_R_OVERRIDE, 2L, 0, 0));
                    stack.push(597);
                    break;
                }

                default:
                    break;
            }
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();
        } while (peek >= 308 && peek < 597);
        // A label of another block goes back on the stack for the dispatcher.
        stack.push(peek);
        return null;
    }


    // Runs the label blocks 597..808; a label outside that range is pushed back for another block.
    private jVar codeblock2(jStack stack) {
        // Each label is one step of a routine. A call pushes the label to resume at and then the
        // target label, so the target runs next. A step that ends with break and pushes nothing is
        // a return: the loop below pops the saved resume label on its next turn.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 597:
                    // The message is built as ID_TEXT, a value mark, FULL_MESSAGE, a field mark,
                    // then DATA_TEXT. TXT then works on TEXT in place.
                    _l(2890);
                    set(_TEXT,
                            op_cat(_ID_TEXT, Character.valueOf(jAtVariable.VM)).concat(_FULL_MESSAGE)
                            .concat(jAtVariable.FM).concat(_DATA_TEXT));
                    _l(2891);
                case 598:
                    _l(2893);
                    // Under a unit test the named stub runs in place of the subroutine. Both
                    // branches pass the same arguments in the same order, so change them together.
                    // This pattern repeats for every call below.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                    } else {
                        TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                    }
                    // A state of -3 after a call ends this step at once and pushes no next label,
                    // so none of the later work in this label runs. Control goes to whatever label
                    // is already saved on the stack. Every call in this method is followed by the
                    // same check.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        // The text goes into value ICURR_NO of field 1 of R_NEW element V-9, the
                        // same slot that 795 counts. The counter then moves on, so the next
                        // message cannot overwrite this one.
                        _l(2894);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _ICURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(2895);
                        set(_TEXT, "");
                        _l(2896);
                        set(_ICURR_NO, op_add(_ICURR_NO, 1L));
                        stack.push(602);
                    }
                    break;
                case 599:
                    _l(2898);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_ICURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_ICURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2900);
                    // A "NO" reply ends the override handling and goes to 738, which switches back
                    // to the lead company.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(600);
                        break;
                    }
                    _l(2901);
                    stack.push(738);
                    break;
                case 600:
                    stack.push(602);
                    break;
                case 601:
                    // There are three ways to handle an override. SNP goes to 594. Batch running
                    // without GTS, or stored-override mode, goes to 596. Any other case asks
                    // through STORE.OVERRIDE at 599. Labels 594 and 596 are handed back to another
                    // block through the stack.
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(2869);
                        stack.push(594);
                        break;
                    }
                    if (boolVal(op_or(op_and(_RUNNING_UNDER_BATCH, NOT(_GTSACTIVE)), _STORE_OVER))) {
                        _l(2878);
                        stack.push(596);
                        break;
                    }
                    _l(2897);
                    stack.push(599);
                    break;
                case 602:
                    {
                        _l(2903);
                        _l(2905);
                        // A reply of "NO" skips recording the override on the entry.
                        if (!boolVal(op_ne(_TEXT, "NO"))) {
                            stack.push(604);
                            break;
                        }
                        _l(2906);
                        set(_YSTMT_CURR_NO, DCOUNT(get(_CURR_ENT, 27L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2907);
                        set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
                        // On the path through 598, the override was stored at ICURR_NO and the
                        // counter was then incremented, so ICURR_NO - 1 fetches it back. For
                        // example, stored at 3, counter now 4, and 4 - 1 = 3. It is appended after
                        // the DCOUNT values already in field 27: 2 values put it at position 3,
                        // and an empty field puts it at 1.
                        _l(2908);
                        set(_CURR_ENT, Integer.valueOf(27), _YSTMT_CURR_NO, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1),
                                op_sub(_ICURR_NO, 1L), 0));
                        _l(2909);
                        // SNP keeps TEXT after it has been recorded; every other type clears it.
                        if (!boolVal(op_ne(_TYPE, "SNP"))) {
                            stack.push(603);
                            break;
                        }
                        _l(2910);
                        set(_TEXT, "");
                        _l(2911);
                    }
                // Labels 602 to 605 run straight through without break. 603 and 604 are entry
                // points that skip the earlier steps, so adding a break here changes the flow.
                case 603:
                    _l(2912);
                case 604:
                    _l(2913);
                case 605:
                    _l(2915, 257);
                    break;
                case 606:
                    _l(2925);
                    stack.push(618);
                    break;
                case 607:
                    _l(2927);
                    // Only an account id whose length equals field 10 of the inter-company
                    // parameter carries a branch code. Ids of any other length take the first
                    // value of BRANCH_MNE fields 2 and 3.
                    if (!boolVal(op_equal(LEN(_ACC_ID), get(_R_INTERCO_PARAMETER, 10L, 0, 0)))) {
                        stack.push(611);
                        break;
                    }
                    // fGet takes a substring by start and length from BRANCH_POS values 1 and 2.
                    // For example, 3 and 2 on "1234567890" give "34".
                    _l(2928);
                    set(_BRANCH, fGet(_ACC_ID, get(_BRANCH_POS, 1L, 0, 0), get(_BRANCH_POS, 2L, 0, 0)));
                    _l(2929);
                    stack.push(609);
                    break;
                case 608:
                    {
                        _l(2930);
                        set(_CHECK_ACC_MNE, get(_BRANCH_MNE, Integer.valueOf(2), _BMV, 0));
                        _l(2931);
                        set(_CHECK_ACC_COMPANY, get(_BRANCH_MNE, Integer.valueOf(3), _BMV, 0));
                        stack.push(610);
                        break;
                    }
                case 609:
                    _l(2932);
                    // FIND returns 0 when the branch is in BRANCH_LIST and sets BMV to its value
                    // position, which 608 uses to pick the matching mnemonic and company. An
                    // unknown branch leaves CHECK_ACC_MNE and CHECK_ACC_COMPANY as they were
                    // before this step.
                    switch (FIND(_BRANCH, _BRANCH_LIST, null, _BFV, _BMV, _BSV, 8)) {
                        case 0:
                            stack.push(608);
                            break l1;
                        default:
                            stack.push(610);
                            break l1;
                    }
                case 610:
                    stack.push(612);
                    break;
                case 611:
                    {
                        _l(2933);
                        _l(2934);
                        set(_CHECK_ACC_MNE, get(_BRANCH_MNE, 2L, 1, 0));
                        _l(2935);
                        set(_CHECK_ACC_COMPANY, get(_BRANCH_MNE, 3L, 1, 0));
                        _l(2936);
                    }
                case 612:
                    stack.push(619);
                    break;
                case 613:
                    {
                        // The company code comes from field 2 of the entry, and the mnemonic from
                        // field 3 of that company's F.COMPANY record.
                        _l(2938);
                        set(_CHECK_ACC_COMPANY, get(_CURR_ENT, 2L, 0, 0));
                        _l(2939);
                        set(_YERR, "");
                        set(_WK_REC, "");
                        _l(2940);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2941);
                        set(_CHECK_ACC_MNE, get(_WK_REC, 3L, 0, 0));
                        stack.push(619);
                        break;
                    }
                case 614:
                    {
                        _l(2943);
                        set(_R_ENTRY_ACCOUNT, "");
                        _l(2944);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field 201 of the account, when set, is used as the company code in
                        // preference to field 252.
                        _l(2946);
                        if (!boolVal(op_ne(get(_R_ENTRY_ACCOUNT, 201L, 0, 0), ""))) {
                            stack.push(615);
                            break;
                        }
                        _l(2947);
                        set(_CHECK_ACC_COMPANY, get(_R_ENTRY_ACCOUNT, 201L, 0, 0));
                        stack.push(616);
                        break;
                    }
                case 615:
                    {
                        _l(2948);
                        _l(2949);
                        set(_CHECK_ACC_COMPANY, get(_R_ENTRY_ACCOUNT, 252L, 0, 0));
                        _l(2950);
                    }
                case 616:
                    {
                        _l(2952);
                        set(_YERR, "");
                        set(_WK_REC, "");
                        _l(2953);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.COMPANY", _CHECK_ACC_COMPANY, _WK_REC, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2954);
                        set(_CHECK_ACC_MNE, get(_WK_REC, 3L, 0, 0));
                        stack.push(619);
                        break;
                    }
                case 617:
                    {
                        // With no account id, this falls back to the lead mnemonic paired with the
                        // original account company.
                        _l(2956);
                        set(_CHECK_ACC_MNE, _ORIG_LEAD_MNE);
                        _l(2957);
                        set(_CHECK_ACC_COMPANY, _ORIG_ACC_COMPANY);
                        stack.push(619);
                        break;
                    }
                case 618:
                    // The order of the tests matters. A numeric id with BRANCH_LIST set takes the
                    // branch route even when the entry carries a company in field 2. An id of ""
                    // or "0" fails every truth test and ends at 617.
                    if (boolVal(op_and(op_and(op_ne(_BRANCH_LIST, ""), NUM(_ACC_ID)), _ACC_ID))) {
                        _l(2926);
                        stack.push(607);
                        break;
                    }
                    if (boolVal(op_and(_ACC_ID, _CURR_ENT))) {
                        _l(2937);
                        stack.push(613);
                        break;
                    }
                    if (boolVal(_ACC_ID)) {
                        _l(2942);
                        stack.push(614);
                        break;
                    }
                    _l(2955);
                    stack.push(617);
                    break;
                case 619:
                    {
                        _l(2958);
                        _l(2960);
                        // The comparison is on mnemonic, so LOAD.COMPANY runs only when the target
                        // differs from the loaded company. CURRENT_ACC_COMPANY and CURRENT_ACC_MNE
                        // are updated before the call.
                        if (!boolVal(op_ne(_CHECK_ACC_MNE, _CURRENT_ACC_MNE))) {
                            stack.push(620);
                            break;
                        }
                        _l(2962);
                        set(_CURRENT_ACC_COMPANY, _CHECK_ACC_COMPANY);
                        _l(2963);
                        set(_CURRENT_ACC_MNE, _CHECK_ACC_MNE);
                        _l(2964);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_ACC_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_ACC_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2965);
                    }
                case 620:
                    _l(2967, 257);
                    break;
                case 621:
                    _l(2973);
                    // A non-numeric id goes straight to INT.ACC.OPEN. A numeric id that reaches
                    // this step is reported as missing from the account file.
                    if (!boolVal(NUM(_ACC_ID))) {
                        stack.push(625);
                        break;
                    }
                    _l(2974);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(2975);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(622);
                        break;
                    }
                    _l(2976);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), "");
                    _l(2977);
                    set(_OCM_RESPONSE, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _E);
                    stack.push(624);
                    break;
                case 622:
                    _l(2978);
                    _l(2979, 180);
                    stack.push(623);
                    stack.push(737);
                    break;
                case 623:
                    _l(2980);
                case 624:
                    _l(2981);
                case 625:
                    _l(2983);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"}).invoke(new Object[]{_ACC_ID, _RET});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_ACC_ID, _RET});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2985);
                    // Only a RET of 0 continues; any other value is fatal.
                    if (!boolVal(op_ne(_RET, 0L))) {
                        stack.push(627);
                        break;
                    }
                    _l(2986);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE - UNABLE TO CREATE"));
                    _l(2987, 180);
                    stack.push(626);
                    stack.push(737);
                    break;
                case 626:
                    _l(2988);
                case 627:
                    // Reads the account into R_ACCOUNT as an array of 255 fields. A non-empty E
                    // afterwards is fatal.
                    _l(2990);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2992);
                    if (!boolVal(_E)) {
                        stack.push(629);
                        break;
                    }
                    _l(2993);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(2994, 180);
                    stack.push(628);
                    stack.push(737);
                    break;
                case 628:
                    _l(2995);
                case 629:
                    // Sub-account bookkeeping at 632 runs before the contract balance read at 730.
                    _l(2997, 180);
                    stack.push(630);
                    stack.push(632);
                    break;
                case 630:
                    _l(2998, 180);
                    stack.push(631);
                    stack.push(730);
                    break;
                case 631:
                    _l(3000, 257);
                    break;
                case 632:
                    _l(3006);
                    // An account is added to SUB_ACCS only when element 144 of R_ACCOUNT is empty
                    // and element 161 or 160 is set.
                    if (!boolVal(op_and(op_equal(aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(144)}), ""),
                            op_or(aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(161)}),
                            aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(160)}))))) {
                        stack.push(636);
                        break;
                    }
                    _l(3007);
                    stack.push(634);
                    break;
                case 633:
                    _l(3008);
                    set(_SUB_ACCS, _POS, Integer.valueOf(0), Integer.valueOf(0), _ACC_ID);
                    stack.push(635);
                    break;
                case 634:
                    _l(3009);
                    // LOCATE returns 1 when the id is absent and leaves POS at the append slot, so
                    // each id is listed only once.
                    switch (LOCATE(_ACC_ID, _SUB_ACCS, _POS, 2)) {
                        case 1:
                            stack.push(633);
                            break l1;
                        default:
                            stack.push(635);
                            break l1;
                    }
                case 635:
                    _l(3010);
                case 636:
                    _l(3012, 257);
                    break;
                case 637:
                    {
                        _l(3019);
                        // This switches back to the lead company only when another company is
                        // loaded. It runs after each entry is built, and on the way out of a
                        // declined or fatal override.
                        if (!boolVal(op_ne(_CURRENT_ACC_MNE, _ORIG_LEAD_MNE))) {
                            stack.push(638);
                            break;
                        }
                        _l(3020);
                        set(_CURRENT_ACC_MNE, _ORIG_LEAD_MNE);
                        _l(3021);
                        set(_CURRENT_ACC_COMPANY, _ORIG_LEAD_COMPANY);
                        _l(3022);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_LEAD_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_LEAD_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3023);
                    }
                case 638:
                    _l(3025, 257);
                    break;
                case 639:
                    _l(3032);
                    // The original account company is reloaded only when ID_COMPANY differs from
                    // it.
                    if (!boolVal(op_ne(_ID_COMPANY, _ORIG_ACC_COMPANY))) {
                        stack.push(640);
                        break;
                    }
                    _l(3033);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_ORIG_ACC_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_ORIG_ACC_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3034);
                case 640:
                    _l(3036, 257);
                    break;
                case 641:
                    {
                        // The copy taken before EB.PROCESS.SUSPENSE keeps each entry as it was
                        // passed in. That copy, not the processed entry, is logged as the BEFORE
                        // image.
                        _l(3042);
                        set(_SAVE_RE_SPEC_ENTRIES, _RE_SPEC_ENTRIES);
                        _l(3044);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.PROCESS.SUSPENSE"}).invoke(new Object[]{_RE_SPEC_ENTRIES});
                        } else {
                            EB_PROCESS_SUSPENSE_cl.INSTANCE(session).invoke(new Object[]{_RE_SPEC_ENTRIES});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3046);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ALLOCATE.ENTRIES"})
                                    .invoke(new Object[]{_RE_SPEC_ENTRIES, _ENTRYID_LIST, "", "", ""});
                        } else {
                            ALLOCATE_ENTRIES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_RE_SPEC_ENTRIES, _ENTRYID_LIST, "", "", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // IDX starts at 0 because 642 increments it before use.
                        _l(3048);
                        set(_IDX, 0L);
                        _l(3049);
                    }
                case 642:
                    {
                        _l(3050);
                        set(_IDX, op_add(_IDX, 1L));
                        _l(3051);
                        set(_CURR_ENT, RAISE(get(_RE_SPEC_ENTRIES, _IDX, 0, 0)));
                        _l(3052);
                        // The loop stops at the first empty entry, so an empty entry in the middle
                        // ends processing of all entries after it.
                        if (!boolVal(_CURR_ENT)) {
                            stack.push(646);
                            break;
                        }
                        // ENTRYID_LIST holds one id per entry in field 1, matched by position with
                        // RE_SPEC_ENTRIES.
                        _l(3053);
                        set(_STMT_ID, get(_ENTRYID_LIST, Integer.valueOf(1), _IDX, 0));
                        // The tag is cleared and rebuilt for each entry, and 808 logs the tag and
                        // the record as a pair, so both must be set before calling it.
                        _l(3054);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3055);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(3056);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "RE.CONSOL.SPEC.ENTRY");
                        _l(3057);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                        _l(3058);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "CRF.ENTRY");
                        _l(3059);
                        set(_TRANS_DATA_RECORD, RAISE(get(_SAVE_RE_SPEC_ENTRIES, _IDX, 0, 0)));
                        _l(3061);
                        // Nothing is logged for an entry whose saved copy is empty, but the entry
                        // is still processed from 644 on.
                        if (!boolVal(_TRANS_DATA_RECORD)) {
                            stack.push(644);
                            break;
                        }
                        _l(3062, 180);
                        stack.push(643);
                        stack.push(808);
                        break;
                    }
                case 643:
                    _l(3063);
                case 644:
                    _l(3065, 180);
                    stack.push(645);
                    stack.push(133);
                    break;
                case 645:
                    _l(3066);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.ENTRY.REC.UPDATE"})
                                .invoke(new Object[]{_STMT_ID, _CURR_ENT, "R"});
                    } else {
                        EB_ENTRY_REC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_STMT_ID, _CURR_ENT, "R"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Index -1 appends, so C$RCS.IDS and C$RCS.ENTRIES grow in step: the n-th id
                    // belongs to the n-th entry. LOWER keeps each entry within a single field of
                    // the list.
                    _l(3067);
                    set(_C_d_RCS_IDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _STMT_ID);
                    _l(3068);
                    set(_C_d_RCS_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CURR_ENT));
                    _l(3069);
                    stack.push(642);
                    break;
                case 646:
                    _l(3071, 257);
                    break;
                case 647:
                    // Each file name is set and its handle cleared before OPF opens the file into
                    // that handle. The same holds for the opens that follow.
                    _l(3078);
                    set(_F_STMT_ENTRY_NAME, "F.STMT.ENTRY");
                    set(_F_STMT_ENTRY, "");
                    _l(3079);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_STMT_ENTRY_NAME, _F_STMT_ENTRY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_STMT_ENTRY_NAME, _F_STMT_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3080);
                    set(_F_STMT_ENTRY_DETAIL_NAME, "F.STMT.ENTRY.DETAIL");
                    _l(3081);
                    set(_F_STMT_ENTRY_DETAIL, "");
                    _l(3082);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_STMT_ENTRY_DETAIL_NAME, _F_STMT_ENTRY_DETAIL});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_STMT_ENTRY_DETAIL_NAME, _F_STMT_ENTRY_DETAIL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3084, 257);
                    break;
                case 648:
                    _l(3090);
                    set(_F_ACCT_ENT_FWD_NAME, "F.ACCT.ENT.FWD");
                    set(_F_ACCT_ENT_FWD, "");
                    _l(3091);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_ACCT_ENT_FWD_NAME, _F_ACCT_ENT_FWD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCT_ENT_FWD_NAME, _F_ACCT_ENT_FWD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3093, 257);
                    break;
                case 649:
                    _l(3099);
                    set(_F_TRANS_FWD_NAME, "F.TRANS.FWD");
                    set(_F_TRANS_FWD, "");
                    _l(3100);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_TRANS_FWD_NAME, _F_TRANS_FWD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_TRANS_FWD_NAME, _F_TRANS_FWD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3102, 257);
                    break;
                case 650:
                    _l(3108);
                    set(_F_FWD_ENTRY_HOLD_NAME, "F.FWD.ENTRY.HOLD");
                    set(_F_FWD_ENTRY_HOLD, "");
                    _l(3109);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_FWD_ENTRY_HOLD_NAME, _F_FWD_ENTRY_HOLD});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FWD_ENTRY_HOLD_NAME, _F_FWD_ENTRY_HOLD});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3111, 257);
                    break;
                case 651:
                    _l(3117);
                    set(_F_ACCOUNT_NAME, "F.ACCOUNT");
                    set(_F_ACCOUNT, "");
                    _l(3118);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_ACCOUNT_NAME, _F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_ACCOUNT_NAME, _F_ACCOUNT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3120, 257);
                    break;
                case 652:
                    {
                        _l(3129);
                        // Without EB_ACCOUNTING, the entry arrives in the forward-entry layout and
                        // is rebuilt field by field into the positions read by the rest of this
                        // routine. With EB_ACCOUNTING set, it is used as given.
                        if (!boolVal(NOT(_EB_ACCOUNTING))) {
                            stack.push(655);
                            break;
                        }
                        _l(3130);
                        set(_TEMP_ENT, _CURR_ENT);
                        _l(3131);
                        set(_CURR_ENT, "");
                        _l(3132);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAccountNumber, 0, 0));
                        _l(3133);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCompanyCode, 0, 0));
                        _l(3134);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdTransactionCode, 0, 0));
                        _l(3135);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdTheirReference, 0, 0));
                        _l(3136);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdShortNarrative, 0, 0));
                        _l(3137);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCustomerId, 0, 0));
                        _l(3138);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdFutureBookDate, 0, 0));
                        _l(3139);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdCurrency, 0, 0));
                        _l(3140);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdOurReference, 0, 0));
                        _l(3141);
                        set(_CURR_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_USER, 6L, 0, 0));
                        _l(3142);
                        set(_CURR_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _PGM);
                        _l(3143);
                        set(_CURR_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                        _l(3144);
                        set(_CURR_ENT, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3145);
                        set(_CURR_ENT, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3147);
                        // The forward amount goes to field 3 when the currency is local and to
                        // field 13 otherwise. On this path field 3 stays empty for a foreign
                        // entry.
                        if (!boolVal(op_equal(get(_CURR_ENT, 12L, 0, 0), _LCCY))) {
                            stack.push(653);
                            break;
                        }
                        _l(3148);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAmountFcy, 0, 0));
                        stack.push(654);
                        break;
                    }
                case 653:
                    {
                        _l(3149);
                        _l(3150);
                        getAC_CashFlow();
                        set(_CURR_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                                get(_TEMP_ENT, component_AC_CashFlow_15_cl._FwdEntry_FwdAmountFcy, 0, 0));
                        _l(3151);
                    }
                case 654:
                    {
                        _l(3153);
                        set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                        // This path goes straight to the company switch at 663. It skips the
                        // local-amount conversion at 655 and the account company lookup at 657.
                        stack.push(663);
                        break;
                    }
                case 655:
                    {
                        _l(3154);
                        _l(3155);
                        // A foreign-currency entry with no local amount gets one from 566, using
                        // currency, market (field 20) and foreign amount (field 13). The result
                        // fills field 3 and the rate fills field 14. An entry that already has
                        // field 3 keeps it.
                        if (!boolVal(op_and(op_ne(get(_CURR_ENT, 12L, 0, 0), _LCCY),
                                op_equal(get(_CURR_ENT, 3L, 0, 0), "")))) {
                            stack.push(657);
                            break;
                        }
                        _l(3156);
                        set(_CCY, get(_CURR_ENT, 12L, 0, 0));
                        _l(3157);
                        set(_MKT, get(_CURR_ENT, 20L, 0, 0));
                        _l(3158);
                        set(_FCY_AMT, get(_CURR_ENT, 13L, 0, 0));
                        // The rate is cleared so that a rate left over from an earlier entry is
                        // not passed to the conversion.
                        _l(3159);
                        set(_EXCH_RATE, "");
                        _l(3160, 180);
                        stack.push(656);
                        stack.push(566);
                        break;
                    }
                case 656:
                    _l(3161);
                    set(_CURR_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCY_AMT);
                    _l(3162);
                    set(_CURR_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
                    _l(3163);
                case 657:
                    {
                        // ORIG_ACC_COMPANY is the default when there is no account id, or when the
                        // account record names no company. Field 2 is written only when an id is
                        // present.
                        _l(3165);
                        set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                        _l(3166);
                        set(_ACCOUNT_COMPANY, _ORIG_ACC_COMPANY);
                        _l(3168);
                        if (!boolVal(_ACC_ID)) {
                            stack.push(662);
                            break;
                        }
                        _l(3170);
                        set(_R_ENTRY_ACCOUNT, "");
                        _l(3171);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACC_ID, _R_ENTRY_ACCOUNT, _F_ACCOUNT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3173);
                        stack.push(660);
                        break;
                    }
                case 658:
                    {
                        _l(3176);
                        set(_ACCOUNT_COMPANY, get(_R_ENTRY_ACCOUNT, 201L, 0, 0));
                        stack.push(661);
                        break;
                    }
                case 659:
                    {
                        _l(3178);
                        set(_ACCOUNT_COMPANY, get(_R_ENTRY_ACCOUNT, 252L, 0, 0));
                        stack.push(661);
                        break;
                    }
                case 660:
                    // Field 201 is tried before 252. When both are empty, the default from 657 is
                    // written to field 2.
                    if (boolVal(get(_R_ENTRY_ACCOUNT, 201L, 0, 0))) {
                        _l(3175);
                        stack.push(658);
                        break;
                    }
                    if (boolVal(get(_R_ENTRY_ACCOUNT, 252L, 0, 0))) {
                        _l(3177);
                        stack.push(659);
                        break;
                    }
                case 661:
                    _l(3179);
                    _l(3180);
                    set(_CURR_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(3181);
                case 662:
                    _l(3182);
                case 663:
                    _l(3184, 180);
                    stack.push(664);
                    stack.push(606);
                    break;
                case 664:
                    _l(3186);
                    // When the entry is booked in a company other than the originating one, the
                    // originating mnemonic is appended after a backslash. For example, "FT001"
                    // with "BNK" becomes "FT001\BNK".
                    if (!boolVal(op_ne(_ACCOUNT_COMPANY, _ORIG_ACC_COMPANY))) {
                        stack.push(665);
                        break;
                    }
                    _l(3187);
                    set(_CURR_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ID_NEW, "\\").concat(_ORIG_ACC_MNE));
                    stack.push(666);
                    break;
                case 665:
                    _l(3188);
                    _l(3189);
                    set(_CURR_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(3190);
                case 666:
                    _l(3192);
                    if (!boolVal(NOT(get(_CURR_ENT, 25L, 0, 0)))) {
                        stack.push(667);
                        break;
                    }
                    _l(3193);
                    set(_CURR_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3194);
                case 667:
                    _l(3198);
                    // Any value in field 11 that is not exactly 8 characters long, including an
                    // empty one, is replaced by TODAY.
                    if (!boolVal(op_ne(LEN(get(_CURR_ENT, 11L, 0, 0)), 8L))) {
                        stack.push(668);
                        break;
                    }
                    _l(3199);
                    set(_CURR_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(3200);
                case 668:
                    {
                        _l(3202);
                        set(_CURR_ENT, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(3203);
                        set(_CURR_ENT, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(3204);
                        set(_CURR_ENT, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        _l(3205);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(3206);
                        set(_TIME_STAMP, TIMEDATE());
                        // With the month-first "D-" format (mm-dd-yyyy) and TIMEDATE starting
                        // "hh:mm:ss", this picks yy, mm, dd, hh and mm. The result is a
                        // 10-character yymmddhhmm stamp.
                        _l(3207);
                        set(_X, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(3208);
                        set(_CURR_ENT, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _X);
                        _l(3209);
                        set(_CURR_ENT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_TNO, "_").concat(_OPERATOR));
                        // Every built entry ends by switching back to the lead company, since 606
                        // may have loaded the account's company.
                        _l(3211, 180);
                        stack.push(669);
                        stack.push(637);
                        break;
                    }
                case 669:
                    _l(3213, 257);
                    break;
                case 670:
                    {
                        _l(3220);
                        set(_ARR_POS, "");
                        _l(3222);
                        // Only an entry that has both an account (value 1) and a value date (value
                        // 11) in field ENT_AF is netted.
                        if (!boolVal(op_and(op_ne(get(_R_MULTI_ENTRY, _ENT_AF, 1, 0), ""),
                                get(_R_MULTI_ENTRY, _ENT_AF, 11, 0)))) {
                            stack.push(677);
                            break;
                        }
                        _l(3223);
                        set(_ENT_ACC, get(_R_MULTI_ENTRY, _ENT_AF, 1, 0));
                        _l(3224);
                        set(_ENT_VAL_DATE, get(_R_MULTI_ENTRY, _ENT_AF, 11, 0));
                        _l(3226);
                        // The foreign amount in value 13 is used when present, otherwise the local
                        // amount in value 3.
                        if (!boolVal(op_equal(get(_R_MULTI_ENTRY, _ENT_AF, 13, 0), ""))) {
                            stack.push(671);
                            break;
                        }
                        _l(3227);
                        set(_ENT_AMT, get(_R_MULTI_ENTRY, _ENT_AF, 3, 0));
                        stack.push(672);
                        break;
                    }
                case 671:
                    {
                        _l(3228);
                        _l(3229);
                        set(_ENT_AMT, get(_R_MULTI_ENTRY, _ENT_AF, 13, 0));
                        _l(3230);
                    }
                case 672:
                    // The key joins account and value date with a dot, so amounts are netted per
                    // account per day.
                    _l(3232);
                    set(_ENT_ACC_DATE, op_cat(_ENT_ACC, ".").concat(_ENT_VAL_DATE));
                    _l(3234);
                    stack.push(675);
                    break;
                case 673:
                    _l(3235);
                    set(_ACCT_ARRAY, Integer.valueOf(2), _ARR_POS, Integer.valueOf(0),
                            op_add(get(_ACCT_ARRAY, Integer.valueOf(2), _ARR_POS, 0), _ENT_AMT));
                    stack.push(676);
                    break;
                case 674:
                    _l(3236);
                    _l(3237);
                    set(_ACCT_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ENT_ACC_DATE);
                    _l(3238);
                    set(_ACCT_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _ENT_AMT);
                    stack.push(676);
                    break;
                case 675:
                    _l(3239);
                    // ACCT_ARRAY field 1 holds the keys and field 2 the running totals at the same
                    // value positions. A found key (0) adds to its total. A new key (1) is
                    // appended to both fields together, which keeps them aligned. For example, -50
                    // then +20 for one key leave a single total of -30.
                    switch (LOCATE(_ENT_ACC_DATE, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(673);
                            break l1;
                        case 1:
                            stack.push(674);
                            break l1;
                        default:
                            stack.push(676);
                            break l1;
                    }
                case 676:
                    _l(3240);
                case 677:
                    _l(3242, 257);
                    break;
                case 678:
                    {
                        _l(3247);
                        set(_OVERRIDE, "");
                        set(_AVAIL_CHECK, "");
                        set(_R_ACCT_GRP_COND, "");
                        set(_LOCKED_WITH_LIMIT, "");
                        _l(3248);
                        set(_AVAIL_BAL_UPD, "");
                        _l(3249);
                        set(_LOCK_INC_MVMT, "");
                        _l(3250);
                        // The six outputs are cleared first, so a value from the previous account
                        // cannot survive if GetCreditCheck leaves any of them unset.
                        getAC_CashFlow()
                                .GetCreditCheck(_AVAIL_CHECK, _LOCKED_WITH_LIMIT, _R_ACCOUNT, _R_ACCT_GRP_COND,
                                _AVAIL_BAL_UPD, _LOCK_INC_MVMT);
                        _l(3252, 257);
                        break;
                    }
                case 679:
                    _l(3261);
                    set(_REVERSAL, "");
                    _l(3263);
                    // The reversal flag is set by REV_IND, or by TYPE "REV" or "REV.AUT". It ends
                    // up in column 6 of the pool row.
                    if (!boolVal(op_or(op_or(_REV_IND, op_equal(_TYPE, "REV")), op_equal(_TYPE, "REV.AUT")))) {
                        stack.push(680);
                        break;
                    }
                    _l(3264);
                    set(_REVERSAL, 1L);
                    _l(3265);
                case 680:
                    {
                        _l(3267);
                        set(_POOL_UPDATE, "");
                        _l(3269);
                        // Pool bookkeeping happens only when AVL_UPD is set. The group id comes
                        // from element 148 of the account.
                        if (!boolVal(_AVL_UPD)) {
                            stack.push(687);
                            break;
                        }
                        _l(3270);
                        set(_GROUP_ID, aGet(_R_ACCOUNT, new Object[]{Integer.valueOf(148)}));
                        _l(3271);
                        stack.push(685);
                        break;
                    }
                case 681:
                    _l(3272, 180);
                    stack.push(682);
                    stack.push(688);
                    break;
                case 682:
                    stack.push(686);
                    break;
                case 683:
                    _l(3273);
                    _l(3274, 180);
                    stack.push(684);
                    stack.push(702);
                    break;
                case 684:
                    stack.push(686);
                    break;
                case 685:
                    _l(3275);
                    // GROUP_ARRAY field 1 is kept in ascending left-justified ("AL") order. A
                    // found group (0) goes to 688 with POS at its first matching position. A new
                    // group (1) goes to 702 with POS at the sorted insertion point.
                    switch (LOCATE(_GROUP_ID, _GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AL", _POS, 10)) {
                        case 0:
                            stack.push(681);
                            break l1;
                        case 1:
                            stack.push(683);
                            break l1;
                        default:
                            stack.push(686);
                            break l1;
                    }
                case 686:
                    _l(3276);
                case 687:
                    _l(3278, 257);
                    break;
                case 688:
                    {
                        _l(3286);
                        set(_UPDATE_POOL, "");
                        // NO_POOL is one past the last row, and that row is always empty. If the
                        // scan runs to the end without picking a slot, it lands on that row and
                        // NEW_POOL_CNT points at the end of the array.
                        _l(3287);
                        set(_NO_POOL, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(3288);
                        set(_NO_POOL, op_add(_NO_POOL, 1L));
                        _l(3290);
                        // The scan starts at the group's located position, not at row 1.
                        if (!_ForAccepted_(_POS, _NO_POOL, 1)) {
                            stack.push(698);
                            break;
                        }
                        set(_POOL_CNT, _POS);
                    }
                case 689:
                    {
                        _l(3291);
                        // An empty row is a free slot, and the scan goes on past it. A row for a
                        // different group ends the scan and becomes the insertion point, so the
                        // new row stays inside its own group's run.
                        if (!boolVal(get(_POOL_ARRAY, _POOL_CNT, 0, 0))) {
                            stack.push(695);
                            break;
                        }
                        _l(3292);
                        if (!boolVal(op_equal(_GROUP_ID, get(_POOL_ARRAY, _POOL_CNT, 1, 0)))) {
                            stack.push(693);
                            break;
                        }
                        _l(3293);
                        // When CALL_AMT is larger, the new row is inserted before the compared
                        // row. Setting POOL_CNT to NO_POOL ends the loop, and UPDATE_POOL stops
                        // 698 from inserting the row a second time.
                        if (!boolVal(op_gt(_CALL_AMT, get(_POOL_ARRAY, _POOL_CNT, 4, 0)))) {
                            stack.push(692);
                            break;
                        }
                        _l(3294);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // GROUP_ARRAY gets the same insert at the same position so its rows stay
                        // aligned with POOL_ARRAY. A LOCATE position found in one is used as a row
                        // number in the other, so the two must never drift apart.
                        _l(3295);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // Row layout: 1 group, 2 account, 3 AF_DATE, 4 CALL_AMT, 5 POOL_POS, 6
                        // "REV" for a reversal, 7 "DEL" when TYPE is DEL.
                        _l(3296);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3297);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3298);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3299);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3301);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(690);
                            break;
                        }
                        _l(3302);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3303);
                    }
                case 690:
                    _l(3305);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(691);
                        break;
                    }
                    _l(3306);
                    set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3307);
                case 691:
                    {
                        _l(3309);
                        set(_UPDATE_POOL, 1L);
                        set(_POOL_CNT, _NO_POOL);
                        _l(3310);
                    }
                case 692:
                    stack.push(694);
                    break;
                case 693:
                    {
                        _l(3311);
                        _l(3312);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(3313);
                        set(_POOL_CNT, _NO_POOL);
                        _l(3314);
                    }
                case 694:
                    stack.push(696);
                    break;
                case 695:
                    {
                        _l(3315);
                        _l(3316);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(3317);
                    }
                case 696:
                    _l(3318);
                case 697:
                    {
                        set(_POOL_CNT, op_add(_POOL_CNT, 1L));
                        _l(3316);
                        if (!_TestFor_(_POOL_CNT, _NO_POOL, 1L)) {
                            stack.push(698);
                            break;
                        }
                        stack.push(689);
                        break;
                    }
                case 698:
                    {
                        _l(3320);
                        // Nothing was inserted inside the loop. The row therefore goes in at
                        // NEW_POOL_CNT, which is the first row of another group or the end of the
                        // array.
                        if (!boolVal(NOT(_UPDATE_POOL))) {
                            stack.push(701);
                            break;
                        }
                        _l(3321);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3322);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3323);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3324);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3325);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3326);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3328);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(699);
                            break;
                        }
                        _l(3329);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3330);
                    }
                case 699:
                    _l(3332);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(700);
                        break;
                    }
                    _l(3333);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3334);
                case 700:
                    _l(3335);
                case 701:
                    _l(3337, 257);
                    break;
                case 702:
                    {
                        _l(3342);
                        // An existing array gets the new group at its sorted slot POS, and
                        // EXT_FLAG is set. An empty array starts with this group as row 1, and
                        // GROUP_ARRAY gets it as its first value.
                        if (!boolVal(_POOL_ARRAY)) {
                            stack.push(705);
                            break;
                        }
                        _l(3343);
                        set(_EXT_FLAG, 1L);
                        _l(3344);
                        set(_POOL_ARRAY, INSERT(_POOL_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3345);
                        set(_GROUP_ARRAY, INSERT(_GROUP_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(3346);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                        _l(3347);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(3348);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(3349);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(3351);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(703);
                            break;
                        }
                        _l(3352);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(3353);
                    }
                case 703:
                    _l(3355);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(704);
                        break;
                    }
                    _l(3356);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3357);
                case 704:
                    stack.push(708);
                    break;
                case 705:
                    _l(3358);
                    _l(3359);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(3360);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ACC_ID);
                    _l(3361);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                    _l(3362);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                    _l(3363);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                    _l(3365);
                    if (!boolVal(_REVERSAL)) {
                        stack.push(706);
                        break;
                    }
                    _l(3366);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                    _l(3367);
                case 706:
                    _l(3369);
                    if (!boolVal(op_equal(_TYPE, "DEL"))) {
                        stack.push(707);
                        break;
                    }
                    _l(3370);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(3371);
                case 707:
                    _l(3372);
                    set(_GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(3373);
                case 708:
                    _l(3375, 257);
                    break;
                case 709:
                    {
                        _l(3383);
                        set(_OVERRIDE_MSG, "");
                        _l(3385);
                        if (!boolVal(_OVERRIDE)) {
                            stack.push(710);
                            break;
                        }
                        _l(3386);
                        set(_OVERRIDE_MSG, _OVERRIDE);
                        _l(3387);
                    }
                case 710:
                    {
                        _l(3389);
                        // Overrides are skipped once START_BACKOUT is set; 799 sets it for SNP.
                        // OVERRIDE is cleared because each message is handed to 591 in it, one at
                        // a time.
                        if (!boolVal(op_and(_OVERRIDE_MSG, NOT(_START_BACKOUT)))) {
                            stack.push(716);
                            break;
                        }
                        _l(3390);
                        set(_OVERRIDE, "");
                        _l(3391);
                        set(_NO_OVERRIDE, DCOUNT(_OVERRIDE_MSG, Character.valueOf(jAtVariable.FM)));
                        _l(3392);
                        if (!_ForAccepted_(1, _NO_OVERRIDE, 1)) {
                            stack.push(715);
                            break;
                        }
                        set(_OVER_CNT, 1L);
                    }
                case 711:
                    {
                        _l(3393);
                        set(_OVERRIDE, RAISE(get(_OVERRIDE_MSG, _OVER_CNT, 0, 0)));
                        _l(3394);
                        // Empty messages between field marks are skipped.
                        if (!boolVal(op_ne(_OVERRIDE, ""))) {
                            stack.push(713);
                            break;
                        }
                        _l(3395, 180);
                        stack.push(712);
                        stack.push(591);
                        break;
                    }
                case 712:
                    _l(3396);
                case 713:
                    _l(3397);
                case 714:
                    {
                        set(_OVER_CNT, op_add(_OVER_CNT, 1L));
                        _l(3395);
                        if (!_TestFor_(_OVER_CNT, _NO_OVERRIDE, 1L)) {
                            stack.push(715);
                            break;
                        }
                        stack.push(711);
                        break;
                    }
                case 715:
                    _l(3398);
                case 716:
                    _l(3400, 257);
                    break;
                case 717:
                    {
                        _l(3408);
                        set(_CNT_ENT, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(3409);
                        set(_DIFF_ACCOUNT, "");
                        _l(3410);
                        set(_FIRST_ACCOUNT, "");
                        _l(3411);
                        set(_FIRST_ACCOUNT, get(_POOL_ARRAY, 1L, 2, 0));
                        _l(3413);
                        if (!_ForAccepted_(1, _CNT_ENT, 1)) {
                            stack.push(721);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 718:
                    _l(3414);
                    // DIFF_ACCOUNT is set if any row's account (value 2) differs from row 1's.
                    if (!boolVal(op_ne(_FIRST_ACCOUNT, get(_POOL_ARRAY, _X, 2, 0)))) {
                        stack.push(719);
                        break;
                    }
                    _l(3415);
                    set(_DIFF_ACCOUNT, 1L);
                    _l(3416);
                case 719:
                    _l(3417);
                case 720:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(3415);
                        if (!_TestFor_(_X, _CNT_ENT, 1L)) {
                            stack.push(721);
                            break;
                        }
                        stack.push(718);
                        break;
                    }
                case 721:
                    _l(3420);
                    // EXT_FLAG is set when every row has the same account, and always when
                    // GROUP_ID is set.
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT, ""), op_ne(_GROUP_ID, "")))) {
                        stack.push(722);
                        break;
                    }
                    _l(3421);
                    set(_EXT_FLAG, 1L);
                    _l(3422);
                case 722:
                    _l(3424, 257);
                    break;
                case 723:
                    {
                        // COUNT gives the number of field marks, and a non-empty list adds 1. For
                        // example, "A" FM "B" gives 1 + 1 = 2. An empty list gives 0 + 0 = 0, so
                        // the loop does not run.
                        _l(3431);
                        set(_ERR_COUNT, op_add(COUNT(_ERR_MES, jAtVariable.FM), op_ne(_ERR_MES, "")));
                        // TEXT is the working variable for EB.BUILD.OVERRIDE.TEXT and TXT, so the
                        // caller's value is saved here and restored at 726.
                        _l(3432);
                        set(_SAVE_TEXT, _TEXT);
                        _l(3434);
                        if (!_ForAccepted_(1, _ERR_COUNT, 1)) {
                            stack.push(726);
                            break;
                        }
                        set(_YOR_NO, 1L);
                    }
                case 724:
                    {
                        _l(3435);
                        set(_TEXT, RAISE(get(_ERR_MES, _YOR_NO, 0, 0)));
                        // EB.BUILD.OVERRIDE.TEXT takes no arguments; the message goes in and comes
                        // out through TEXT.
                        _l(3436);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                        } else {
                            EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3437);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                        } else {
                            TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3438);
                        set(_YSUSP, "");
                        _l(3439);
                        set(_ERR_MES, _YOR_NO, Integer.valueOf(0), Integer.valueOf(0), _TEXT);
                        _l(3440);
                    }
                case 725:
                    {
                        set(_YOR_NO, op_add(_YOR_NO, 1L));
                        _l(3439);
                        if (!_TestFor_(_YOR_NO, _ERR_COUNT, 1L)) {
                            stack.push(726);
                            break;
                        }
                        stack.push(724);
                        break;
                    }
                case 726:
                    {
                        _l(3442);
                        set(_TEXT, _SAVE_TEXT);
                        _l(3444, 257);
                        break;
                    }
                case 727:
                    {
                        // The available balance details are set into CONTRACT_DETAILS before the
                        // write, and the AFTER image is logged from that same record.
                        _l(3450);
                        getAC_CashFlow()
                                .AccountserviceSetavailablebalancedetails(_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET,
                                _responseDetails);
                        _l(3452);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.WRITE.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS});
                        } else {
                            EB_WRITE_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3454);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3455);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(3456);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(3457);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(3458);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(3459, 180);
                        stack.push(728);
                        stack.push(808);
                        break;
                    }
                case 728:
                    {
                        _l(3461);
                        // For an id containing "!", with field 80 set to YES by 757, the merged
                        // record read at 733 is updated as well and put into the contract balance
                        // cache under ACC_ID.
                        if (!boolVal(op_and(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)),
                                op_equal(get(_CURR_ENT, 80L, 0, 0), "YES")))) {
                            stack.push(729);
                            break;
                        }
                        _l(3462);
                        getAC_CashFlow()
                                .AccountserviceSetavailablebalancedetails(_CONTRACT_DETAILS_Merged,
                                _AC_AVAIL_BAL_DET_Merged, _responseDetails);
                        _l(3463);
                        set(_Action, "Put");
                        _l(3464);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.CACHE.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACC_ID, _Action, _CONTRACT_DETAILS_Merged, _ER});
                        } else {
                            EB_CACHE_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACC_ID, _Action, _CONTRACT_DETAILS_Merged, _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3465);
                    }
                case 729:
                    _l(3467, 257);
                    break;
                case 730:
                    {
                        // MODIFY.ACCOUNT.ID at 740 may rewrite ACCOUNT_ID, so ACCOUNT_ID and
                        // ACC_ID can differ from here on. The contract balance record is read
                        // under ACCOUNT_ID, and the merged one under ACC_ID.
                        _l(3473);
                        set(_ACCOUNT_ID, _ACC_ID);
                        _l(3474, 180);
                        stack.push(731);
                        stack.push(740);
                        break;
                    }
                case 731:
                    {
                        _l(3475);
                        set(_CONTRACT_DETAILS, "");
                        _l(3476);
                        set(_YERR, "");
                        // The record is read with a lock. Label 736 releases the record under the
                        // same ACCOUNT_ID.
                        _l(3477);
                        set(_RECORD_LOCK, "YES");
                        _l(3479);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK});
                        } else {
                            EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3481);
                        // An empty record is read without logging a BEFORE image.
                        if (!boolVal(_CONTRACT_DETAILS)) {
                            stack.push(733);
                            break;
                        }
                        _l(3482);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(3483);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(3484);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(3485);
                        getAC_TransactionData();
                        set(_TRANS_DATA_REC_TAG, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID);
                        _l(3486);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(3487, 180);
                        stack.push(732);
                        stack.push(808);
                        break;
                    }
                case 732:
                    _l(3488);
                case 733:
                    _l(3490);
                    // Without the "!" id and the field 80 flag, the merged record is cleared, so
                    // nothing from a previous account reaches 727.
                    if (!boolVal(op_and(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)),
                            op_equal(get(_CURR_ENT, 80L, 0, 0), "YES")))) {
                        stack.push(734);
                        break;
                    }
                    _l(3491);
                    set(_YERR, "");
                    _l(3492);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                .invoke(new Object[]{_ACC_ID, _CONTRACT_DETAILS_Merged, _YERR, ""});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_ID, _CONTRACT_DETAILS_Merged, _YERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(735);
                    break;
                case 734:
                    _l(3493);
                    _l(3494);
                    set(_CONTRACT_DETAILS_Merged, "");
                    _l(3495);
                case 735:
                    _l(3497, 257);
                    break;
                case 736:
                    _l(3501);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _ACCOUNT_ID, "F.EB.CONTRACT.BALANCES"});
                    } else {
                        F_RELEASE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.EB.CONTRACT.BALANCES", _ACCOUNT_ID, "F.EB.CONTRACT.BALANCES"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3503, 257);
                    break;
                case 737:
                    {
                        // E must already hold the message before this step runs, because it is
                        // copied into TEXT for FATAL.ERROR. If that call returns normally, control
                        // falls through to 738.
                        _l(3507);
                        set(_TEXT, _E);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"FWD.ACCOUNTING"});
                        } else {
                            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"FWD.ACCOUNTING"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 738:
                    _l(3513, 180);
                    stack.push(739);
                    stack.push(637);
                    break;
                case 739:
                    _l(3515, 257);
                    stack.pop();
                    stack.push(738);
                    break;
                case 740:
                    // This must run before the contract balance read in 731, which uses the
                    // rewritten id.
                    _l(3526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"", _ACCOUNT_ID});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3528);
                    // Only ids containing "!" get the HVT tag. FIELD keeps the text before the
                    // first "HVT", so an earlier tag is dropped before "HVT" plus the id is
                    // appended. For example, "XHVT9!1" with id "5!2" becomes "XHVT5!2".
                    if (!boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        stack.push(741);
                        break;
                    }
                    _l(3530);
                    set(_CURR_ENT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            FIELD(get(_CURR_ENT, 98L, 0, 0), "HVT", Integer.valueOf(1)));
                    _l(3531);
                    set(_CURR_ENT, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CURR_ENT, 98L, 0, 0).concat(op_cat("HVT", _ACCOUNT_ID)));
                    _l(3532);
                    set(_PASSED_INFO, "");
                    _l(3533);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                .invoke(new Object[]{_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
                    } else {
                        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_ID, "ADD", _PASSED_INFO, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3534);
                case 741:
                    _l(3536, 257);
                    break;
                case 742:
                    {
                        // Single-entry form: CURR_ENT is split once, and both lists are flushed at
                        // 754.
                        _l(3543);
                        set(_ENT_CNT, 0L);
                        _l(3544);
                        set(_Y_ENTRY, "");
                        _l(3545);
                        set(_ENTRY_DATA, "");
                        _l(3546);
                        set(_POSITION_DATA, "");
                        _l(3547);
                        set(_Y_ENTRY, _CURR_ENT);
                        _l(3548, 180);
                        stack.push(743);
                        stack.push(751);
                        break;
                    }
                case 743:
                    _l(3549, 180);
                    stack.push(744);
                    stack.push(754);
                    break;
                case 744:
                    _l(3551, 257);
                    break;
                case 745:
                    // Multi-entry form: each field of R_MULTI_ENTRY is split, and both lists are
                    // flushed once after the loop.
                    _l(3556);
                    set(_ENT_CNT, 0L);
                    _l(3557);
                    set(_Y_ENTRY, "");
                    _l(3558);
                    set(_ENTRY_DATA, "");
                    _l(3559);
                    set(_POSITION_DATA, "");
                    _l(3561);
                    // With NO_OF_ENTS of 0 or less, the loop is skipped but 754 still runs, and it
                    // appends nothing.
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(749);
                        break;
                    }
                    set(_ENT_CNT, 1L);
                case 746:
                    {
                        _l(3562);
                        set(_Y_ENTRY, get(_R_MULTI_ENTRY, _ENT_CNT, 0, 0));
                        _l(3563, 180);
                        stack.push(747);
                        stack.push(751);
                        break;
                    }
                case 747:
                    _l(3564);
                case 748:
                    {
                        set(_ENT_CNT, op_add(_ENT_CNT, 1L));
                        _l(3563);
                        if (!_TestFor_(_ENT_CNT, _NO_OF_ENTS, 1L)) {
                            stack.push(749);
                            break;
                        }
                        stack.push(746);
                        break;
                    }
                case 749:
                    _l(3566, 180);
                    stack.push(750);
                    stack.push(754);
                    break;
                case 750:
                    _l(3568, 257);
                    break;
                case 751:
                    {
                        _l(3572);
                        set(_Y_ENTRY, RAISE(_Y_ENTRY));
                        _l(3574);
                        // RAISE turns the passed entry back into fields first. An entry whose
                        // field 1 starts with six letters goes to position data; any other entry
                        // goes to entry data.
                        if (!boolVal(ALPHA(fGet(get(_Y_ENTRY, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(6))))) {
                            stack.push(752);
                            break;
                        }
                        _l(3575);
                        set(_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                        stack.push(753);
                        break;
                    }
                case 752:
                    _l(3576);
                    _l(3577);
                    set(_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                    _l(3578);
                case 753:
                    _l(3580, 257);
                    break;
                case 754:
                    _l(3587);
                    // Each list is appended to its common only when non-empty, so a run with only
                    // one kind of entry adds nothing to the other.
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(755);
                        break;
                    }
                    _l(3588);
                    set(_AC_d_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATA);
                    _l(3589);
                case 755:
                    _l(3591);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(756);
                        break;
                    }
                    _l(3592);
                    set(_AC_d_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _POSITION_DATA);
                    _l(3593);
                case 756:
                    _l(3595, 257);
                    break;
                case 757:
                    {
                        _l(3604);
                        set(_ACCOUNT_KEY, get(_CURR_ENT, 1L, 0, 0));
                        _l(3605);
                        set(_HVT_PROCESS, "");
                        _l(3606);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_KEY, _R_ACC, _F_ACCOUNT, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3607);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.HVT"})
                                    .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                        } else {
                            AC_CHECK_HVT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_KEY, _R_ACC, "", "", _HVT_PROCESS, "", "", _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3609);
                        // The HVT credit check runs only for a numeric account id that
                        // AC.CHECK.HVT marks YES and whose field 10 is not NOSTRO.
                        if (!boolVal(op_and(op_and(NUM(_ACCOUNT_KEY), op_equal(_HVT_PROCESS, "YES")),
                                op_ne(get(_R_ACC, 10L, 0, 0), "NOSTRO")))) {
                            stack.push(759);
                            break;
                        }
                        _l(3610);
                        set(_WORK_ENTRY, _CURR_ENT);
                        _l(3611);
                        set(_AC_TYPE, _TYPE);
                        _l(3612);
                        set(_NET_AMT, "");
                        _l(3613);
                        set(_HVT, "YES");
                        _l(3614);
                        set(_ENTRY_ID, "");
                        _l(3615);
                        set(_BAL_CHECK, "");
                        // The working copy carries the amount with its sign flipped; for example,
                        // 250 becomes -250. NET_DATE_AMT pairs TODAY with that figure in value 1
                        // of fields 1 and 2.
                        _l(3616);
                        set(_NET_AMT, op_mult(get(_WORK_ENTRY, 3L, 0, 0), op_neg(1L)));
                        _l(3617);
                        set(_WORK_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT);
                        _l(3618);
                        set(_NET_DATE_AMT, "");
                        _l(3619);
                        set(_NET_DATE_AMT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _TODAY);
                        _l(3620);
                        set(_NET_DATE_AMT, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), _NET_AMT);
                        // LOWER passes the whole working copy as a single field.
                        _l(3621);
                        set(_WORK_ENTRY, LOWER(_WORK_ENTRY));
                        _l(3622);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.DO.CREDIT.CHECK"})
                                    .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT,
                                    _ENTRY_ID, _WORK_ENTRY, _BAL_CHECK, _RESPONSE});
                        } else {
                            AC_DO_CREDIT_CHECK_cl.INSTANCE(session)
                                    .invoke(new Object[]{_AC_TYPE, _ACCOUNT_KEY, _NET_AMT, _NET_DATE_AMT, _HVT,
                                    _ENTRY_ID, _WORK_ENTRY, _BAL_CHECK, _RESPONSE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3624);
                        if (!boolVal(op_equal(_BAL_CHECK, "YES"))) {
                            stack.push(758);
                            break;
                        }
                        // Field 80 set to YES here is what 728 and 733 test before they touch the
                        // merged record.
                        _l(3625);
                        set(_CURR_ENT, Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(0), _BAL_CHECK);
                        _l(3626);
                    }
                case 758:
                    _l(3627);
                case 759:
                    _l(3629, 257);
                    break;
                case 760:
                    _l(3637, 180);
                    stack.push(761);
                    stack.push(767);
                    break;
                case 761:
                    _l(3639);
                    // When 767 has cleared PROCESS_OVERRIDE_FLAG, neither the snapshot comparison
                    // nor the credit check runs.
                    if (!boolVal(op_equal(_PROCESS_OVERRIDE_FLAG, 0L))) {
                        stack.push(762);
                        break;
                    }
                    _l(3640, 257);
                    break;
                case 762:
                    _l(3643);
                    if (!boolVal(op_equal(_TYPE, "SNP"))) {
                        stack.push(764);
                        break;
                    }
                    _l(3644, 180);
                    stack.push(763);
                    stack.push(776);
                    break;
                case 763:
                    _l(3645);
                case 764:
                    _l(3648);
                    // The credit check runs only for a negative AMOUNTFORDATE, and only when
                    // balances were updated (AVL_UPD, or a changed SNP balance) and EB_ACCOUNTING
                    // is set. Zero and positive amounts skip it.
                    if (!boolVal(op_and(op_and(op_or(_AVL_UPD, _SNP_BAL_UPDATED), _EB_ACCOUNTING),
                            op_lt(_AMOUNTFORDATE, 0L)))) {
                        stack.push(766);
                        break;
                    }
                    _l(3649, 180);
                    stack.push(765);
                    stack.push(783);
                    break;
                case 765:
                    _l(3650);
                case 766:
                    _l(3652, 257);
                    break;
                case 767:
                    {
                        _l(3662);
                        set(_PROCESS_OVERRIDE_FLAG, 1L);
                        _l(3664);
                        // Netting needs CHECK_FLAG and a non-empty ACCT_ARRAY from 670. Otherwise
                        // PROCESS_OVERRIDE_FLAG stays 1.
                        if (!boolVal(op_and(_CHECK_FLAG, _ACCT_ARRAY))) {
                            stack.push(775);
                            break;
                        }
                        _l(3665);
                        set(_ACCNO, "");
                        set(_ACC_POS, "");
                        set(_ACC_AMT, "");
                        _l(3666);
                        set(_VAL_DATE, "");
                        set(_ACC_VAL, "");
                        _l(3667);
                        set(_ACCNO, get(_CURR_ENT, 1L, 0, 0));
                        _l(3669);
                        stack.push(769);
                        break;
                    }
                case 768:
                    _l(3670);
                    set(_OVERRIDE, "");
                    _l(3671);
                    set(_PROCESS_OVERRIDE_FLAG, 0L);
                    _l(3672, 257);
                    break;
                case 769:
                    _l(3673);
                    // Sub-accounts listed in SUB_ACCS never raise an override here.
                    switch (LOCATE(_ACCNO, _SUB_ACCS, _POS, 8)) {
                        case 0:
                            stack.push(768);
                            break l1;
                        default:
                            stack.push(770);
                            break l1;
                    }
                case 770:
                    {
                        _l(3675);
                        set(_VAL_DATE, get(_CURR_ENT, 11L, 0, 0));
                        _l(3676);
                        set(_ACC_VAL, op_cat(_ACCNO, ".").concat(_VAL_DATE));
                        _l(3678);
                        stack.push(772);
                        break;
                    }
                case 771:
                    {
                        _l(3679);
                        set(_ACC_AMT, get(_ACCT_ARRAY, Integer.valueOf(2), _ACC_POS, 0));
                        stack.push(773);
                        break;
                    }
                case 772:
                    _l(3680);
                    switch (LOCATE(_ACC_VAL, _ACCT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _ACC_POS, 8)) {
                        case 0:
                            stack.push(771);
                            break l1;
                        default:
                            stack.push(773);
                            break l1;
                    }
                case 773:
                    _l(3681);
                    // A non-negative net for the account and value date clears the override, even
                    // when this entry on its own is a debit. For example, -50 and +80 net to +30.
                    if (!boolVal(op_ge(_ACC_AMT, 0L))) {
                        stack.push(774);
                        break;
                    }
                    _l(3682);
                    set(_OVERRIDE, "");
                    _l(3683);
                    set(_PROCESS_OVERRIDE_FLAG, 0L);
                    _l(3684);
                case 774:
                    _l(3685);
                case 775:
                    _l(3687, 257);
                    break;
                case 776:
                    _l(3694);
                    set(_SNP_BAL_UPDATED, 0L);
                    _l(3696);
                    stack.push(781);
                    break;
                case 777:
                    {
                        _l(3698);
                        getAC_CashFlow();
                        jVar savedAvailableBal = get(_SAVE_AC_AVAIL_BAL_DET_Merged,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0);
                        getAC_CashFlow();
                        if (!boolVal(op_ne(savedAvailableBal, get(_AC_AVAIL_BAL_DET_Merged,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0)))) {
                            stack.push(778);
                            break;
                        }
                        _l(3699);
                        set(_SNP_BAL_UPDATED, 1L);
                        _l(3700);
                    }
                case 778:
                    stack.push(782);
                    break;
                case 779:
                    {
                        _l(3702);
                        getAC_CashFlow();
                        jVar savedAvailableBal = get(_SAVE_AC_AVAIL_BAL_DET,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0);
                        getAC_CashFlow();
                        if (!boolVal(op_ne(savedAvailableBal, get(_AC_AVAIL_BAL_DET,
                                component_AC_CashFlow_15_cl._AvailablebalancedetailsAvailablebal, 0, 0)))) {
                            stack.push(780);
                            break;
                        }
                        _l(3703);
                        set(_SNP_BAL_UPDATED, 1L);
                        _l(3704);
                    }
                case 780:
                    stack.push(782);
                    break;
                case 781:
                    // Ids containing "!" compare the merged balance details; all other ids compare
                    // the plain ones. SNP_BAL_UPDATED becomes 1 only when the available balance
                    // differs from the saved copy.
                    if (boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        _l(3697);
                        stack.push(777);
                        break;
                    }
                    _l(3701);
                    stack.push(779);
                    break;
                case 782:
                    _l(3705);
                    _l(3707, 257);
                    break;
                case 783:
                    _l(3714, 180);
                    stack.push(784);
                    stack.push(792);
                    break;
                case 784:
                    _l(3716);
                    // The steps run in this order: exclusion check, balance fetch, detail update.
                    // The check at 795 is skipped when SUPPRESS_CREDIT_CHECK comes back set.
                    // Override handling at 798 runs only when the check returned messages.
                    if (!boolVal(NOT(_EXCLUDE_CR_CHECK))) {
                        stack.push(791);
                        break;
                    }
                    _l(3717, 180);
                    stack.push(785);
                    stack.push(793);
                    break;
                case 785:
                    _l(3718, 180);
                    stack.push(786);
                    stack.push(794);
                    break;
                case 786:
                    _l(3719);
                    if (!boolVal(NOT(_SUPPRESS_CREDIT_CHECK))) {
                        stack.push(790);
                        break;
                    }
                    _l(3720, 180);
                    stack.push(787);
                    stack.push(795);
                    break;
                case 787:
                    _l(3721);
                    if (!boolVal(_OVER_MSG)) {
                        stack.push(789);
                        break;
                    }
                    _l(3722, 180);
                    stack.push(788);
                    stack.push(798);
                    break;
                case 788:
                    _l(3723);
                case 789:
                    _l(3724);
                case 790:
                    _l(3725);
                case 791:
                    _l(3727, 257);
                    break;
                case 792:
                    {
                        // EXCLUDE_CR_CHECK starts as FALSE, so the check still runs if
                        // AC.GET.CREDIT.CHECK.CONDITION leaves it unset.
                        _l(3734);
                        set(_EXCLUDE_CR_CHECK, jAtVariable.FALSE);
                        _l(3735);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.GET.CREDIT.CHECK.CONDITION"})
                                    .invoke(new Object[]{_ACCOUNT_ID, "", _TRANS_CODE, "", _EXCLUDE_CR_CHECK, ""});
                        } else {
                            AC_GET_CREDIT_CHECK_CONDITION_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, "", _TRANS_CODE, "", _EXCLUDE_CR_CHECK, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3737, 257);
                        break;
                    }
                case 793:
                    _l(3744);
                    set(_AVAILABLE_BALANCE, "");
                    _l(3745);
                    set(_SUPPRESS_CREDIT_CHECK, "");
                    _l(3746);
                    set(_RESERVED_SWEEP_AMOUNT, "");
                    _l(3747);
                    set(_CREDIT_CHECK_DETAILS, "");
                    _l(3748);
                    set(_REQ_BALANCE_TYPE, "");
                    // REQ_BALANCE_TYPE is passed as a list, with field 101 of the entry ahead of
                    // field 4.
                    _l(3749);
                    set(_REQ_BALANCE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CURR_ENT, 101L, 0, 0));
                    _l(3750);
                    set(_REQ_BALANCE_TYPE, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_CURR_ENT, 4L, 0, 0));
                    _l(3751);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.GET.CREDIT.CHECK.BALANCE"})
                                .invoke(new Object[]{_ACCOUNT_ID, "FWD", _CREDIT_CHECK_DETAILS, _AF_DATE,
                                _AMOUNTFORDATE, _REQ_BALANCE_TYPE, "", _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK,
                                _RESERVED_SWEEP_AMOUNT, ""});
                    } else {
                        AC_GET_CREDIT_CHECK_BALANCE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_ID, "FWD", _CREDIT_CHECK_DETAILS, _AF_DATE,
                                _AMOUNTFORDATE, _REQ_BALANCE_TYPE, "", _AVAILABLE_BALANCE, _SUPPRESS_CREDIT_CHECK,
                                _RESERVED_SWEEP_AMOUNT, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3753, 257);
                    break;
                case 794:
                    _l(3760);
                    set(_SPARE_IN, "");
                    _l(3761);
                    set(_SPARE_OUT, "");
                    _l(3762);
                    set(_PROJECTED_BALANCES, "");
                    _l(3763);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.UPDATE.CREDIT.CHECK.DETAILS"})
                                .invoke(new Object[]{_CREDIT_CHECK_DETAILS, _AVAILABLE_BALANCE, _PROJECTED_BALANCES,
                                _SPARE_IN, _CURR_ENT, _SPARE_OUT});
                    } else {
                        AC_UPDATE_CREDIT_CHECK_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[]{_CREDIT_CHECK_DETAILS, _AVAILABLE_BALANCE, _PROJECTED_BALANCES,
                                _SPARE_IN, _CURR_ENT, _SPARE_OUT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3765, 257);
                    break;
                case 795:
                    {
                        _l(3772);
                        set(_YCOMP_BAL, "");
                        _l(3773);
                        set(_OVER_MSG, "");
                        // ICURR_NO becomes the next free override slot, one past the values
                        // already in R_NEW element V-9. For example, with 2 stored it becomes 3.
                        _l(3774);
                        set(_ICURR_NO,
                                op_add(DCOUNT(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}),
                                Character.valueOf(jAtVariable.VM)), 1L));
                        _l(3778);
                        if (!boolVal(_STORE_OVER)) {
                            stack.push(796);
                            break;
                        }
                        _l(3779);
                        set(_TYPE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "STORE.OVERRIDES");
                        _l(3780);
                    }
                case 796:
                    {
                        _l(3782);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.PERFORM.CREDIT.CHECK.PROCESS"})
                                    .invoke(new Object[]{_ACCOUNT_ID, get(_CURR_ENT, 12L, 0, 0), "", "FWD", _TYPE,
                                    _CURR_ENT, _AVAILABLE_BALANCE, _AMOUNTFORDATE, _ICURR_NO, _SPARE_IN, _YCOMP_BAL,
                                    _OVER_MSG, _SPARE_OUT});
                        } else {
                            AC_PERFORM_CREDIT_CHECK_PROCESS_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_ID, get(_CURR_ENT, 12L, 0, 0), "", "FWD", _TYPE,
                                    _CURR_ENT, _AVAILABLE_BALANCE, _AMOUNTFORDATE, _ICURR_NO, _SPARE_IN, _YCOMP_BAL,
                                    _OVER_MSG, _SPARE_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(3784);
                        if (!boolVal(_STORE_OVER)) {
                            stack.push(797);
                            break;
                        }
                        _l(3785);
                        set(_TYPE, get(_TYPE, 1L, 0, 0));
                        _l(3786);
                    }
                case 797:
                    _l(3788, 257);
                    break;
                case 798:
                    _l(3800);
                    stack.push(804);
                    break;
                case 799:
                    // START_BACKOUT stops 710 from handling any further overrides.
                    _l(3802);
                    set(_START_BACKOUT, 1L);
                    _l(3803);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(800);
                        break;
                    }
                    _l(3804);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), _TEXT);
                    _l(3805);
                case 800:
                    stack.push(805);
                    break;
                case 801:
                    {
                        // In batch without GTS, or when overrides are stored, the message goes
                        // into the next slot without asking.
                        _l(3808);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _ICURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(3809);
                        set(_TEXT, "");
                        _l(3810);
                        set(_ICURR_NO, op_add(_ICURR_NO, 1L));
                        stack.push(805);
                        break;
                    }
                case 802:
                    _l(3812);
                    // A "NO" reply goes to 738 to switch back to the lead company instead of
                    // recording the override.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(803);
                        break;
                    }
                    _l(3813);
                    stack.push(738);
                    break;
                case 803:
                    stack.push(805);
                    break;
                case 804:
                    // This is the same three-way choice as at 601: SNP, then batch without GTS or
                    // stored overrides, then the interactive reply.
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(3801);
                        stack.push(799);
                        break;
                    }
                    if (boolVal(op_or(op_and(_RUNNING_UNDER_BATCH, NOT(_GTSACTIVE)), _STORE_OVER))) {
                        _l(3806);
                        stack.push(801);
                        break;
                    }
                    _l(3811);
                    stack.push(802);
                    break;
                case 805:
                    {
                        _l(3815);
                        _l(3817);
                        if (!boolVal(op_ne(_TEXT, "NO"))) {
                            stack.push(807);
                            break;
                        }
                        _l(3818);
                        set(_YSTMT_CURR_NO, DCOUNT(get(_CURR_ENT, 27L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(3819);
                        set(_YSTMT_CURR_NO, op_add(_YSTMT_CURR_NO, 1L));
                        _l(3820);
                        set(_CURR_ENT, Integer.valueOf(27), _YSTMT_CURR_NO, Integer.valueOf(0),
                                get(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1),
                                op_sub(_ICURR_NO, 1L), 0));
                        _l(3821);
                        if (!boolVal(op_ne(_TYPE, "SNP"))) {
                            stack.push(806);
                            break;
                        }
                        _l(3822);
                        set(_TEXT, "");
                        _l(3823);
                    }
                case 806:
                    _l(3824);
                case 807:
                    _l(3826, 257);
                    break;
                case 808:
                    {
                        // The caller must set TRANS_DATA_REC_TAG and TRANS_DATA_RECORD before this
                        // step. The error output is reset here but not examined.
                        _l(3834);
                        set(_TRANS_DATA_ERR, "");
                        _l(3835);
                        getAC_TransactionData()
                                .AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put",
                                "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
                        _l(3837, 257);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means the outermost step has returned, so there is no label to hand
            // back.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 597 && peek < 809);
        if (peek < 597 || peek >= 809) {
            stack.push(peek);
        }
        return null;
    }
	
    public static jRunTime INSTANCE(jSession session)
    {
        // The cache is keyed by class name, so each session shares one instance. The instance is
        // cached only by stack() at the end of a completed invoke. Until then, every call creates
        // and initialises a fresh object.
        jRunTime runTime = session.getRuntimeCache("FWD_ACCOUNTING_cl"); 
        if (runTime == null)
        {
            runTime = new FWD_ACCOUNTING_cl();
            runTime.init(session);
        }
        return runTime;    
    }      

	public void stack(FWD_ACCOUNTING_cl runTime)
	{
        // _NeedInitialise_ drops to false only when the session accepts the instance into its
        // cache.
        if (session.setRuntimeCache("FWD_ACCOUNTING_cl", runTime))
        {
            _NeedInitialise_ = false;                
        }
	}    
    
    // Retries the call whenever the runtime asks for a restart
    @Override
	public jVar invoke(Object... os) {
    	int n=os.length;
    	// The count check runs before anything is converted. Any arity other than four is rejected
    	// with the BASIC routine name in the message.
    	if (n != 4) throw new RuntimeException("Wrong number of arguments : FWD.ACCOUNTING has 4 arguments ");
        boolean restart = true;
        jVar jv = null;
        // Each pass calls the four-argument form again from the start with the same arguments.
        // Only NeedRestartException is caught; any other exception leaves the loop and reaches the
        // caller. There is no cap on the number of passes.
        do {
            try {
                jv=invoke(os[0],os[1],os[2],os[3]);
                restart=false;
            } catch (NeedRestartException e) {
                // The fields still hold the values converted by the failed pass, in the order PGM,
                // TYPE, R_MULTI_ENTRY, EB_ACCOUNTING. This is the same order given to invokeStart
                // and invokeStop.
                invokeRestart("FWD_ACCOUNTING_cl", false,new jVar[]{_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});
                // The restart flag is cleared before create() so that the next pass starts without
                // a pending restart.
                super.setNeedRestart(false);
                create();
            }
        } while (restart); 
    	return jv;
    }

	/**
	 * The positional order is pgm, TYPE, R_MULTI_ENTRY, EB_ACCOUNTING, so os[0] through os[3] in
	 * the varargs form map onto it in that order.
	 */
	public jVar invoke(Object pgm, Object TYPE, Object R_MULTI_ENTRY, Object EB_ACCOUNTING) {
		// The arguments are kept in fields rather than locals because invokeStart, invokeStop and
		// the restart path in the varargs form all read them from here.
		_PGM = toVarNoCache(pgm);
		_TYPE = toVarNoCache(TYPE);
		_R_MULTI_ENTRY = toVarNoCache(R_MULTI_ENTRY);
		_EB_ACCOUNTING = toVarNoCache(EB_ACCOUNTING);

		// Blocks may change the session precision. The caller's value is put back just before a
		// normal return.
		final int savePrecision = this.session.getPrecision();

		invokeStart("FWD_ACCOUNTING_cl", false,new jVar[]{_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});

		//
		// Execution stack block dispatcher
		//
		jStack stack = new jStack();
		int currentBlock;
		stack.push(0); // Line starter
		jVar jv = null;
		 
		// The loop ends only when the stack is empty. jv keeps whatever the last block to run
		// returned, and that value becomes the call's result.
		while (!stack.empty()) {

			currentBlock = stack.peek();
	
			// The dispatcher reads the top of the stack once per pass, so only one code block
			// method runs per pass even if that block leaves a number from another range on top.
			// The three ranges must stay contiguous and non-overlapping. A number outside 0 to 808
			// matches no branch and leaves the stack unchanged, so every number pushed must lie in
			// that span.
			if ((currentBlock >= 0) && (currentBlock < 308)) jv = codeblock0(stack);

			if ((currentBlock >= 308) && (currentBlock < 597)) jv = codeblock1(stack);

			if ((currentBlock >= 597) && (currentBlock < 809)) jv = codeblock2(stack);

		}

		// The release and invokeStop steps run only after the dispatcher has drained the stack.
		release();

	    invokeStop("FWD_ACCOUNTING_cl", false, new jVar[] {_PGM,_TYPE,_R_MULTI_ENTRY,_EB_ACCOUNTING});
		session.setPrecision(savePrecision);
		// Caching this instance lets the next INSTANCE call in the same session reuse it without
		// init.
		this.stack(this);
		return jv;
	}
	
    public String getBASICName()
    {
        return getBASICNameStatic();
    } 
    
    /**
     * This name matches the one quoted in the argument-count error in invoke.
     */
    public static String getBASICNameStatic()
    {
        return "FWD.ACCOUNTING";
    }     

    public int getNbLines()
    {
        return getNbLinesStatic();
    } 

    public static int getNbLinesStatic()
    {
        return 2032;
    }     

    public String[] getVarList() {
        // The list is built on first request and kept. Later calls return the same array object,
        // so changes a caller makes are seen by every other caller.
        if (_varList_ == null)
        {
            // The size must equal the highest index plus one. Here indexes run from 0 to 282,
            // giving 283 slots. Adding a name means growing this size too.
            _varList_ = new String[283];
            // Names are kept in ordinal character order, not alphabetical order ignoring case. '$'
            // sorts before '.', so AC$ENTRY.DATA comes before AC.AVAIL.BAL.DET. Upper case sorts
            // before lower case, so Action follows AVL.UPD and responseDetails is last. A suffix
            // of (jVar) marks a plain variable. Common:NAME:n marks slot n of the named common
            // block.
            _varList_[0]="AC$ENTRY.DATA(Common:AC.ENTRY.COMMON:0)";
            _varList_[1]="AC$POSITION.DATA(Common:AC.ENTRY.COMMON:1)";
            _varList_[2]="AC.AVAIL.BAL.DET(jVar)";
            _varList_[3]="AC.AVAIL.BAL.DET.Merged(jVar)";
            _varList_[4]="AC.TYPE(jVar)";
            _varList_[5]="ACC.AMT(jVar)";
            _varList_[6]="ACC.ID(jVar)";
            _varList_[7]="ACC.POS(jVar)";
            _varList_[8]="ACC.STMT.LIST(jVar)";
            _varList_[9]="ACC.VAL(jVar)";
            _varList_[10]="ACCNO(jVar)";
            _varList_[11]="ACCOFR(jVar)";
            _varList_[12]="ACCOUNT.COMPANY(jVar)";
            _varList_[13]="ACCOUNT.ID(jVar)";
            _varList_[14]="ACCOUNT.KEY(jVar)";
            _varList_[15]="ACCT.ARRAY(jVar)";
            _varList_[16]="ACTION(jVar)";
            _varList_[17]="AF.DATE(jVar)";
            _varList_[18]="ALWAYS.UPDATE(jVar)";
            _varList_[19]="AMOUNTFORDATE(jVar)";
            _varList_[20]="AMT(jVar)";
            _varList_[21]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[22]="ARGUMENTS(jVar)";
            _varList_[23]="ARR.POS(jVar)";
            _varList_[24]="AVAIL.BAL.UPD(jVar)";
            _varList_[25]="AVAIL.CHECK(jVar)";
            _varList_[26]="AVAIL.ENT.NO(jVar)";
            _varList_[27]="AVAIL.UPDATE.MARKER(jVar)";
            _varList_[28]="AVAILABLE.BALANCE(jVar)";
            _varList_[29]="AVL.BACKOUT(jVar)";
            _varList_[30]="AVL.MARKER(jVar)";
            _varList_[31]="AVL.UPD(jVar)";
            _varList_[32]="Action(jVar)";
            _varList_[33]="BACKOUT.TRAN(jVar)";
            _varList_[34]="BAL.CHECK(jVar)";
            _varList_[35]="BFV(jVar)";
            _varList_[36]="BMV(jVar)";
            _varList_[37]="BOOK.DATE(jVar)";
            _varList_[38]="BOOK.MNE(jVar)";
            _varList_[39]="BRANCH(jVar)";
            _varList_[40]="BRANCH.LIST(jVar)";
            _varList_[41]="BRANCH.MNE(jVar)";
            _varList_[42]="BRANCH.POS(jVar)";
            _varList_[43]="BSV(jVar)";
            _varList_[44]="C$CRF.ONLINE.APPL(Common:ACCT.COMMON:9)";
            _varList_[45]="C$RCS.ENTRIES(Common:ACCT.COMMON:10)";
            _varList_[46]="C$RCS.IDS(Common:ACCT.COMMON:11)";
            _varList_[47]="CAL.AMT(jVar)";
            _varList_[48]="CAL.CCY(jVar)";
            _varList_[49]="CAL.TYP(jVar)";
            _varList_[50]="CAL.TYPE(jVar)";
            _varList_[51]="CALL.AMT(jVar)";
            _varList_[52]="CALL.IND(jVar)";
            _varList_[53]="CCY(jVar)";
            _varList_[54]="CHECK.ACC.COMPANY(jVar)";
            _varList_[55]="CHECK.ACC.MNE(jVar)";
            _varList_[56]="CHECK.FLAG(jVar)";
            _varList_[57]="CNT.ENT(jVar)";
            _varList_[58]="CNTR(jVar)";
            _varList_[59]="CONSOL.REC(jVar)";
            _varList_[60]="CONSOL.REC.STORE(jVar)";
            _varList_[61]="CONTRACT.DETAILS(jVar)";
            _varList_[62]="CONTRACT.DETAILS.Merged(jVar)";
            _varList_[63]="CREATE.CRF.ENTRY(jVar)";
            _varList_[64]="CREDIT.CHECK(jVar)";
            _varList_[65]="CREDIT.CHECK.DETAILS(jVar)";
            _varList_[66]="CRF.ENT(jVar)";
            _varList_[67]="CRF.FLD(jVar)";
            _varList_[68]="CRF.STORE(jVar)";
            _varList_[69]="CRF.STORE.DATA(jVar)";
            _varList_[70]="CRF.STORE.FLDS(jVar)";
            _varList_[71]="CRF.TXN.CODE(jVar)";
            _varList_[72]="CURR.ENT(jVar)";
            _varList_[73]="CURRENT.ACC.COMPANY(jVar)";
            _varList_[74]="CURRENT.ACC.MNE(jVar)";
            _varList_[75]="DATA.TEXT(jVar)";
            _varList_[76]="DIFF.ACCOUNT(jVar)";
            _varList_[77]="DM(jVar)";
            _varList_[78]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[79]="EB.ACCOUNTING(jVar)";
            _varList_[80]="EB.API(jVar)";
            _varList_[81]="ENT.ACC(jVar)";
            _varList_[82]="ENT.ACC.DATE(jVar)";
            _varList_[83]="ENT.AF(jVar)";
            _varList_[84]="ENT.AMT(jVar)";
            _varList_[85]="ENT.CNT(jVar)";
            _varList_[86]="ENT.COUNT(jVar)";
            _varList_[87]="ENT.NO(jVar)";
            _varList_[88]="ENT.POS(jVar)";
            _varList_[89]="ENT.VAL.DATE(jVar)";
            _varList_[90]="ENTRY.DATA(jVar)";
            _varList_[91]="ENTRY.ID(jVar)";
            _varList_[92]="ENTRYID.LIST(jVar)";
            _varList_[93]="ER(jVar)";
            _varList_[94]="ERR(jVar)";
            _varList_[95]="ERR.COUNT(jVar)";
            _varList_[96]="ERR.MES(jVar)";
            _varList_[97]="ERROR.CODE(jVar)";
            _varList_[98]="EXCH.RATE(jVar)";
            _varList_[99]="EXCLUDE.CR.CHECK(jVar)";
            _varList_[100]="EXP.DATE(jVar)";
            _varList_[101]="EXT.FLAG(jVar)";
            _varList_[102]="F.ACCOUNT(jVar)";
            _varList_[103]="F.ACCOUNT.NAME(jVar)";
            _varList_[104]="F.ACCT.ENT.FWD(jVar)";
            _varList_[105]="F.ACCT.ENT.FWD.NAME(jVar)";
            _varList_[106]="F.FWD.ENTRY.HOLD(jVar)";
            _varList_[107]="F.FWD.ENTRY.HOLD.NAME(jVar)";
            _varList_[108]="F.MNEMONIC.COMPANY(jVar)";
            _varList_[109]="F.STMT.ENTRY(jVar)";
            _varList_[110]="F.STMT.ENTRY.DETAIL(jVar)";
            _varList_[111]="F.STMT.ENTRY.DETAIL.NAME(jVar)";
            _varList_[112]="F.STMT.ENTRY.NAME(jVar)";
            _varList_[113]="F.TRANS.FWD(jVar)";
            _varList_[114]="F.TRANS.FWD.NAME(jVar)";
            _varList_[115]="FCY.AMT(jVar)";
            _varList_[116]="FIRST.ACCOUNT(jVar)";
            _varList_[117]="FN.MNEMONIC.COMPANY(jVar)";
            _varList_[118]="FORWARD(jVar)";
            _varList_[119]="FULL.MESSAGE(jVar)";
            _varList_[120]="FWD.REC(jVar)";
            _varList_[121]="GROUP.ARRAY(jVar)";
            _varList_[122]="GROUP.ID(jVar)";
            _varList_[123]="GTSACTIVE(Common:V$GTS:0)";
            _varList_[124]="HLD.ID(jVar)";
            _varList_[125]="HOLD.REC(jVar)";
            _varList_[126]="HOLD.REC.ENT(jVar)";
            _varList_[127]="HOLD.REC2(jVar)";
            _varList_[128]="HOOK.ID(jVar)";
            _varList_[129]="HVT(jVar)";
            _varList_[130]="HVT.ACC.ID(jVar)";
            _varList_[131]="HVT.PROCESS(jVar)";
            _varList_[132]="I(jVar)";
            _varList_[133]="ICURR.NO(jVar)";
            _varList_[134]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[135]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[136]="ID.TEXT(jVar)";
            _varList_[137]="IDX(jVar)";
            _varList_[138]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[139]="LCY.AMT(jVar)";
            _varList_[140]="LEAD.CO(jVar)";
            _varList_[141]="LEAD.MNE(jVar)";
            _varList_[142]="LEAVE.REVS(jVar)";
            _varList_[143]="LOCK.INC.MVMT(jVar)";
            _varList_[144]="LOCKED.WITH.LIMIT(jVar)";
            _varList_[145]="MKT(jVar)";
            _varList_[146]="MNE(jVar)";
            _varList_[147]="NET.AMT(jVar)";
            _varList_[148]="NET.DATE.AMT(jVar)";
            _varList_[149]="NET.KEY(jVar)";
            _varList_[150]="NET.REC(jVar)";
            _varList_[151]="NEW.POOL.CNT(jVar)";
            _varList_[152]="NO.OF.ARGS(jVar)";
            _varList_[153]="NO.OF.ENTS(jVar)";
            _varList_[154]="NO.OF.FLS.UPD(jVar)";
            _varList_[155]="NO.OF.SUBRTNS(jVar)";
            _varList_[156]="NO.OVE(jVar)";
            _varList_[157]="NO.OVERRIDE(jVar)";
            _varList_[158]="NO.POOL(jVar)";
            _varList_[159]="OCM.RESPONSE(Common:ACCT.COMMON:12)";
            _varList_[160]="OFS.CLEAR.FLAG(jVar)";
            _varList_[161]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[162]="OPPOSITE.SIGN(jVar)";
            _varList_[163]="ORIG.ACC.COMPANY(jVar)";
            _varList_[164]="ORIG.ACC.MNE(jVar)";
            _varList_[165]="ORIG.LEAD.COMPANY(jVar)";
            _varList_[166]="ORIG.LEAD.MNE(jVar)";
            _varList_[167]="OVE.COUNT(jVar)";
            _varList_[168]="OVER.CNT(jVar)";
            _varList_[169]="OVER.MSG(jVar)";
            _varList_[170]="OVERRIDE(jVar)";
            _varList_[171]="OVERRIDE.FLAG(Common:THE.GLOBUS.COMMON:61)";
            _varList_[172]="OVERRIDE.MSG(jVar)";
            _varList_[173]="OVERRIDE.STORE(jVar)";
            _varList_[174]="PAR.POS(jVar)";
            _varList_[175]="PASSED.CHAR(jVar)";
            _varList_[176]="PASSED.INFO(jVar)";
            _varList_[177]="PASSED.NO(jVar)";
            _varList_[178]="PGM(jVar)";
            _varList_[179]="PM.DEL.ENTRIES(Common:PM.AC.COMM:3)";
            _varList_[180]="POOL.ARRAY(jVar)";
            _varList_[181]="POOL.CNT(jVar)";
            _varList_[182]="POOL.POS(jVar)";
            _varList_[183]="POOL.UPDATE(jVar)";
            _varList_[184]="POS(jVar)";
            _varList_[185]="POSITION.DATA(jVar)";
            _varList_[186]="PROCESS.OVERRIDE.FLAG(jVar)";
            _varList_[187]="PROJECTED.BALANCES(jVar)";
            _varList_[188]="R$(jVar)";
            _varList_[189]="R.ACC(jVar)";
            _varList_[190]="R.ACCOUNT(jVar)";
            _varList_[191]="R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
            _varList_[192]="R.ACCT.GRP.COND(jVar)";
            _varList_[193]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[194]="R.ENTRY.ACCOUNT(jVar)";
            _varList_[195]="R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
            _varList_[196]="R.MULTI.ENTRY(jVar)";
            _varList_[197]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[198]="R.OVERRIDE(jVar)";
            _varList_[199]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[200]="R.TRANS.FWD(jVar)";
            _varList_[201]="R.USER(Common:GLOBUS1:0)";
            _varList_[202]="RE.SPEC.ENTRIES(jVar)";
            _varList_[203]="REC.STATUS(jVar)";
            _varList_[204]="RECORD.LOCK(jVar)";
            _varList_[205]="REQ.BALANCE.TYPE(jVar)";
            _varList_[206]="RESERVED.SWEEP.AMOUNT(jVar)";
            _varList_[207]="RESPONSE(jVar)";
            _varList_[208]="RET(jVar)";
            _varList_[209]="RETURN.DATE(jVar)";
            _varList_[210]="REV.ENT.NO(jVar)";
            _varList_[211]="REV.IND(jVar)";
            _varList_[212]="REVERSAL(jVar)";
            _varList_[213]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[214]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[215]="SAVE.AC.AVAIL.BAL.DET(jVar)";
            _varList_[216]="SAVE.AC.AVAIL.BAL.DET.Merged(jVar)";
            _varList_[217]="SAVE.CALL.AMT(jVar)";
            _varList_[218]="SAVE.CURR.ENTRY(jVar)";
            _varList_[219]="SAVE.OVERRIDE(jVar)";
            _varList_[220]="SAVE.RE.SPEC.ENTRIES(jVar)";
            _varList_[221]="SAVE.REC.STATUS(jVar)";
            _varList_[222]="SAVE.REC.STATUS.Merged(jVar)";
            _varList_[223]="SAVE.TEXT(jVar)";
            _varList_[224]="SET.ERROR(jVar)";
            _varList_[225]="SIGN(jVar)";
            _varList_[226]="SNP.BAL.UPDATED(jVar)";
            _varList_[227]="SPARE.1(jVar)";
            _varList_[228]="SPARE.IN(jVar)";
            _varList_[229]="SPARE.OUT(jVar)";
            _varList_[230]="START.BACKOUT(jVar)";
            _varList_[231]="STMT.ID(jVar)";
            _varList_[232]="STMT.POS.ARRAY(jVar)";
            _varList_[233]="STORE.OVER(jVar)";
            _varList_[234]="SUB.ACCS(jVar)";
            _varList_[235]="SUPPRESS.CREDIT.CHECK(jVar)";
            _varList_[236]="TEMP.ENT(jVar)";
            _varList_[237]="TEMP.REC(jVar)";
            _varList_[238]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[239]="TIDIED.ENTRY(jVar)";
            _varList_[240]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[241]="TM(jVar)";
            _varList_[242]="TNO(Common:THE.GLOBUS.COMMON:86)";
            _varList_[243]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[244]="TRANS.CODE(jVar)";
            _varList_[245]="TRANS.DATA.ERR(jVar)";
            _varList_[246]="TRANS.DATA.REC.TAG(jVar)";
            _varList_[247]="TRANS.DATA.RECORD(jVar)";
            _varList_[248]="TRANS.FWD(jVar)";
            _varList_[249]="TRANS.ID(jVar)";
            _varList_[250]="TRANS.REFERENCE(jVar)";
            _varList_[251]="TRANS.TYPE(jVar)";
            _varList_[252]="TXN.CCY.MKT(jVar)";
            _varList_[253]="TXN.REF(jVar)";
            _varList_[254]="TYPE(jVar)";
            _varList_[255]="UNAUTH(jVar)";
            _varList_[256]="UNAUTH.ENTRIES(jVar)";
            _varList_[257]="UPDATE.POOL(jVar)";
            _varList_[258]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[259]="V$TRANS(jVar)";
            _varList_[260]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[261]="VAL.DATE(jVar)";
            _varList_[262]="VALIDATION.OK(jVar)";
            _varList_[263]="WK.REC(jVar)";
            _varList_[264]="WORK.ENTRY(jVar)";
            _varList_[265]="X(jVar)";
            _varList_[266]="Y.ENTRY(jVar)";
            _varList_[267]="YACCT.ENTRY(jVar)";
            _varList_[268]="YACCT.FILE(jVar)";
            _varList_[269]="YACCT.ID(jVar)";
            _varList_[270]="YACCT.OVERRIDES(jVar)";
            _varList_[271]="YACCT.SUBROUTINE(jVar)";
            _varList_[272]="YAVL.UPD(jVar)";
            _varList_[273]="YAVL.UPD2(jVar)";
            _varList_[274]="YCOMP.BAL(jVar)";
            _varList_[275]="YERR(jVar)";
            _varList_[276]="YOR.NO(jVar)";
            _varList_[277]="YPOS(jVar)";
            _varList_[278]="YR.ENTRY(jVar)";
            _varList_[279]="YSTMT.CURR.NO(jVar)";
            _varList_[280]="YSUSP(jVar)";
            _varList_[281]="YTYPE(jVar)";
            _varList_[282]="responseDetails(jVar)";
        }
        return _varList_;
    }

/**
 * Every routine variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * name through reflection. Renaming a field changes the name those accessors answer to.
 */

    // Returns the external value of a field looked up by its variable name;
    // a trailing "(type)" suffix on the name is stripped before the lookup.
	public String getVarValue(String theVarname)
    {
        // A name such as "YACCT.ID(long)" splits into the name "YACCT.ID" and the text "long". The
        // check is "> 0", so a "(" at index 0 is not taken as a suffix.
        int p=-1;
        String suffix="jVar";
        if ((p=theVarname.lastIndexOf("("))>0)
        {
           // The last character is dropped on the assumption that it is the closing ")".
           String subS=theVarname.substring(p+1,theVarname.length()-1);
           theVarname=theVarname.substring(0,p);
           suffix=subS;
        }
        // Callers pass the routine's own variable name. It is converted here to the Java field
        // name before the reflective lookup.
        theVarname=jSystem.convertNameVar(theVarname);
        Object o;
        try
        {
           Field f;
           String type;
           try
           {
                // This class is searched first. When the field is not declared here, only the
                // direct superclass is tried; higher ancestors are never searched.
                Class c= this.getClass();
                f=c.getDeclaredField(theVarname);
                type=f.getType().getName();
           }
           catch (NoSuchFieldException nsfe)
           {
               f=this.getClass().getSuperclass().getDeclaredField(theVarname);
               type=f.getType().getName();
           }
           // The branch is chosen from the field's declared type as reported by reflection, not
           // from the "(type)" suffix the caller passed.
           if (type.equals("long"))
           {
               return (String.valueOf(f.getLong(this)));

           }
           else if (type.equals("String"))
           {
               return ((String) f.get(this));
           }
           else if (type.equals("unknow"))
           {
               // Each read is tried in turn, and the first that does not throw supplies the
               // result.
               try
               {
                   return ((jVar) f.get(this)).toExternalString();
               }
               catch (Exception e)
               {
               }
               try
               {
                   return ((String) f.get(this));
               }
               catch (Exception e)
               {
               }
               try
               {
                   return (String.valueOf(f.getLong(this)));
               }
               catch (Exception e)
               {
               }
               // Returned when none of the three reads succeeds.
               return ("N/A");
           }
           else
           {
              // jVar fields land here. A null field makes the cast call throw, and the outer catch
              // then turns that into "N/A".
              return (((jVar)f.get(this)).toExternalString());
           }
        }
        catch (Exception ce)
        {
        }
        // Any reflection failure, a missing field, or a null value that throws ends here. Callers
        // therefore see "N/A" and never an exception.
        return ("N/A");
    }

    // Sets a field looked up by its variable name; the "(type)" suffix selects
    // how the value is stored (long, String, or jVar by default).
    public String setVarValue(String theVarname, String theValue)
    {
        // The name is parsed the same way as in getVarValue. Here, though, the suffix alone
        // decides how the value is stored.
        int p=-1;
        String suffix="jVar";
        if ((p=theVarname.lastIndexOf("("))>0)
        {
           suffix=theVarname.substring(p+1,theVarname.length()-1);
           theVarname=theVarname.substring(0,p);
        }
        theVarname=jSystem.convertNameVar(theVarname);
        Object o;
        try
        {
           Field f;
           try
           {
                f=this.getClass().getDeclaredField(theVarname);
           }
           catch (NoSuchFieldException nsfe)
           {
               f=this.getClass().getSuperclass().getDeclaredField(theVarname);
           }
           if (suffix.equals("long"))
           {
                // A value that is not a valid long, such as "12a", makes parseLong throw, and the
                // failure marker is returned.
                f.setLong(this,Long.parseLong(theValue));
           }
           else if (suffix.equals("String"))
           {
                f.set(this, theValue);
           }
           else
           {
               ((jVar)f.get(this)).set(theValue);
           }
        }
        catch (Exception ce)
        {
            // On failure, the marker replaces the caller's value in the return. A caller can tell
            // success from failure only by comparing the result with what it passed.
            theValue="! Failure !";
        }
        return(theValue);
    }

    @Override
    public void init(jSession ses)
    {
    	// The session is set up in the parent first, because the component getters and create()
    	// depend on the state it prepares.
    	super.init(ses);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Lazy lookup in three steps: the field, then the session cache, and only then a new instance.
     * One component object is shared by everything in the session that uses the "AC.CashFlow" key.
     */
    private component_AC_CashFlow_15_cl getAC_CashFlow()
    {
         if (AC_CashFlow != null)
            return(AC_CashFlow);
         // The key must match the entry in getComponentList so that both refer to the same cached
         // component.
         AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
         if (AC_CashFlow == null)
         {
            // The field keeps what putComponentInCache returns, not the local new instance.
            AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
         }
         return(AC_CashFlow);
     }

    /**
     * Same lazy, session-shared lookup as getAC_CashFlow, under the "AC.TransactionData" key.
     */
    private component_AC_TransactionData_22_cl getAC_TransactionData()
    {
         if (AC_TransactionData != null)
            return(AC_TransactionData);
         AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().getComponentCache("AC.TransactionData");
         if (AC_TransactionData == null)
         {
            AC_TransactionData=(component_AC_TransactionData_22_cl)getSession().putComponentInCache("AC.TransactionData",new component_AC_TransactionData_22_cl(getSession()));
         }
         return(AC_TransactionData);
     }
    /**
     * The array is built once and then reused on every call. The names listed here are the cache
     * keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_=new String[3];
            _componentList_[0]="AC.CashFlow";
            _componentList_[1]="AC.TransactionData";
        }
        return(_componentList_);
    }
    /**
     * Each variable gets its own jVar from jVarFactory. This must run before setVarValue's default
     * branch, which changes the existing object in place.
     */
    public void create()
    {
	
		_YACCT_ID = jVarFactory.get();
        _SAVE_AC_AVAIL_BAL_DET = jVarFactory.get();
    	_CALL_AMT = jVarFactory.get();
        _POOL_CNT = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _WK_REC = jVarFactory.get();
        _ENT_ACC = jVarFactory.get();
        _YSUSP = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _BRANCH_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _RESERVED_SWEEP_AMOUNT = jVarFactory.get();
        _F_STMT_ENTRY_NAME = jVarFactory.get();
        _NO_OVERRIDE = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL_NAME = jVarFactory.get();
        _BMV = jVarFactory.get();
        _CRF_ENT = jVarFactory.get();
        _F_ACCT_ENT_FWD = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _NO_OF_SUBRTNS = jVarFactory.get();
        _ERR = jVarFactory.get();
        _CNTR = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _YACCT_OVERRIDES = jVarFactory.get();
        _NO_OF_ENTS = jVarFactory.get();
        _SNP_BAL_UPDATED = jVarFactory.get();
        _ERR_MES = jVarFactory.get();
        _CONTRACT_DETAILS_Merged = jVarFactory.get();
        _STMT_ID = jVarFactory.get();
        _AVL_UPD = jVarFactory.get();
        _SAVE_RE_SPEC_ENTRIES = jVarFactory.get();
        _CAL_TYP = jVarFactory.get();
        _HVT = jVarFactory.get();
        _CURRENT_ACC_COMPANY = jVarFactory.get();
        _RETURN_DATE = jVarFactory.get();
        _MNE = jVarFactory.get();
        _YACCT_ENTRY = jVarFactory.get();
        _VALIDATION_OK = jVarFactory.get();
        _OVERRIDE_STORE = jVarFactory.get();
        _SAVE_OVERRIDE = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _HVT_PROCESS = jVarFactory.get();
        _F_STMT_ENTRY_DETAIL = jVarFactory.get();
        _BFV = jVarFactory.get();
        _NO_OVE = jVarFactory.get();
        _CAL_CCY = jVarFactory.get();
        _RET = jVarFactory.get();
        _SAVE_CURR_ENTRY = jVarFactory.get();
        _VAL_DATE = jVarFactory.get();
        _AVAIL_BAL_UPD = jVarFactory.get();
        _MKT = jVarFactory.get();
        _ERR_COUNT = jVarFactory.get();
        _ACC_POS = jVarFactory.get();
        _AVAIL_ENT_NO = jVarFactory.get();
        _F_FWD_ENTRY_HOLD_NAME = jVarFactory.get();
        _ENT_NO = jVarFactory.get();
        _FORWARD = jVarFactory.get();
        _YR_ENTRY = jVarFactory.get();
        _F_STMT_ENTRY = jVarFactory.get();
        _TM = jVarFactory.get();
        _BAL_CHECK = jVarFactory.get();
        _ID_TEXT = jVarFactory.get();
        _POS = jVarFactory.get();
        _CAL_AMT = jVarFactory.get();
        _PROJECTED_BALANCES = jVarFactory.get();
        _BACKOUT_TRAN = jVarFactory.get();
        _FWD_REC = jVarFactory.get();
        _START_BACKOUT = jVarFactory.get();
        _CRF_STORE_DATA = jVarFactory.get();
        _AVAILABLE_BALANCE = jVarFactory.get();
        _EXCLUDE_CR_CHECK = jVarFactory.get();
        _YOR_NO = jVarFactory.get();
        _CONTRACT_DETAILS = jVarFactory.get();
        _AF_DATE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _RE_SPEC_ENTRIES = jVarFactory.get();
        _SAVE_REC_STATUS_Merged = jVarFactory.get();
        _ORIG_ACC_COMPANY = jVarFactory.get();
        _F_ACCT_ENT_FWD_NAME = jVarFactory.get();
        _R_d_ = jVarFactory.get();
        _OPPOSITE_SIGN = jVarFactory.get();
        _YSTMT_CURR_NO = jVarFactory.get();
        _TRANS_REFERENCE = jVarFactory.get();
        _CHECK_FLAG = jVarFactory.get();
        _F_TRANS_FWD = jVarFactory.get();
        _NO_OF_FLS_UPD = jVarFactory.get();
        _AMOUNTFORDATE = jVarFactory.get();
        _BOOK_MNE = jVarFactory.get();
        _BRANCH = jVarFactory.get();
        _SAVE_AC_AVAIL_BAL_DET_Merged = jVarFactory.get();
        _ACCNO = jVarFactory.get();
        _FCY_AMT = jVarFactory.get();
        _PROCESS_OVERRIDE_FLAG = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _CREDIT_CHECK_DETAILS = jVarFactory.get();
        _NEW_POOL_CNT = jVarFactory.get();
        _ACCOFR = jVarFactory.get();
        _ENT_POS = jVarFactory.get();
        _ORIG_LEAD_COMPANY = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _SAVE_CALL_AMT = jVarFactory.get();
        _CONSOL_REC = jVarFactory.get();
        _HLD_ID = jVarFactory.get();
        _HOLD_REC = jVarFactory.get();
        _FULL_MESSAGE = jVarFactory.get();
        _AVL_BACKOUT = jVarFactory.get();
        _SPARE_1 = jVarFactory.get();
        _R_ENTRY_ACCOUNT = jVarFactory.get();
        _ALWAYS_UPDATE = jVarFactory.get();
        _GROUP_ARRAY = jVarFactory.get();
        _ORIG_LEAD_MNE = jVarFactory.get();
        _TRANS_TYPE = jVarFactory.get();
        _CURR_ENT = jVarFactory.get();
        _CHECK_ACC_MNE = jVarFactory.get();
        _ACC_STMT_LIST = jVarFactory.get();
        _PASSED_INFO = jVarFactory.get();
        _SAVE_REC_STATUS = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _EXCH_RATE = jVarFactory.get();
        _TRANS_DATA_REC_TAG = jVarFactory.get();
        _ICURR_NO = jVarFactory.get();
        _TRANS_DATA_RECORD = jVarFactory.get();
        _ENTRYID_LIST = jVarFactory.get();
        _NO_OF_ARGS = jVarFactory.get();
        _ENT_COUNT = jVarFactory.get();
        _V_d_TRANS = jVarFactory.get();
        _CRF_FLD = jVarFactory.get();
        _ENT_AF = jVarFactory.get();
        _EB_API = jVarFactory.get();
        _OVER_MSG = jVarFactory.get();
        _NET_REC = jVarFactory.get();
        _TEMP_ENT = jVarFactory.get();
        _HOLD_REC2 = jVarFactory.get();
        _SPARE_OUT = jVarFactory.get();
        _CRF_TXN_CODE = jVarFactory.get();
        _FN_MNEMONIC_COMPANY = jVarFactory.get();
        _F_TRANS_FWD_NAME = jVarFactory.get();
        _HOOK_ID = jVarFactory.get();
        _ENT_CNT = jVarFactory.get();
        _AC_AVAIL_BAL_DET_Merged = jVarFactory.get();
        _ER = jVarFactory.get();
        _DATA_TEXT = jVarFactory.get();
        _POSITION_DATA = jVarFactory.get();
        _TXN_REF = jVarFactory.get();
        _BOOK_DATE = jVarFactory.get();
        _HOLD_REC_ENT = jVarFactory.get();
        _TEMP_REC = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _DM = jVarFactory.get();
        _AC_TYPE = jVarFactory.get();
        _YAVL_UPD2 = jVarFactory.get();
        _ACCT_ARRAY = jVarFactory.get();
        _WORK_ENTRY = jVarFactory.get();
        _NO_POOL = jVarFactory.get();
        _ORIG_ACC_MNE = jVarFactory.get();
        _SUB_ACCS = jVarFactory.get();
        _OVERRIDE = jVarFactory.get();
        _CCY = jVarFactory.get();
        _REQ_BALANCE_TYPE = jVarFactory.get();
        _TXN_CCY_MKT = jVarFactory.get();
        _R_ACCT_GRP_COND = jVarFactory.get();
        _POOL_UPDATE = jVarFactory.get();
        _SET_ERROR = jVarFactory.get();
        _REV_IND = jVarFactory.get();
        _CREATE_CRF_ENTRY = jVarFactory.get();
        _ACC_AMT = jVarFactory.get();
        _BRANCH_MNE = jVarFactory.get();
        _AC_AVAIL_BAL_DET = jVarFactory.get();
        _YACCT_SUBROUTINE = jVarFactory.get();
        _DIFF_ACCOUNT = jVarFactory.get();
        _AVAIL_CHECK = jVarFactory.get();
        _REVERSAL = jVarFactory.get();
        _AMT = jVarFactory.get();
        _CAL_TYPE = jVarFactory.get();
        _SUPPRESS_CREDIT_CHECK = jVarFactory.get();
        _YACCT_FILE = jVarFactory.get();
        _Action = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CNT_ENT = jVarFactory.get();
        _ACCOUNT_COMPANY = jVarFactory.get();
        _HVT_ACC_ID = jVarFactory.get();
        _F_FWD_ENTRY_HOLD = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _OVE_COUNT = jVarFactory.get();
        _LEAD_CO = jVarFactory.get();
        _ACC_VAL = jVarFactory.get();
        _UPDATE_POOL = jVarFactory.get();
        _BRANCH_POS = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _LEAVE_REVS = jVarFactory.get();
        _EXT_FLAG = jVarFactory.get();
        _YERR = jVarFactory.get();
        _AVL_MARKER = jVarFactory.get();
        _YCOMP_BAL = jVarFactory.get();
        _FIRST_ACCOUNT = jVarFactory.get();
        _GROUP_ID = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _R_OVERRIDE = jVarFactory.get();
        _OFS_CLEAR_FLAG = jVarFactory.get();
        _LOCKED_WITH_LIMIT = jVarFactory.get();
        _YAVL_UPD = jVarFactory.get();
        _ENT_AMT = jVarFactory.get();
        _STMT_POS_ARRAY = jVarFactory.get();
        _AVAIL_UPDATE_MARKER = jVarFactory.get();
        _REC_STATUS = jVarFactory.get();
        _REV_ENT_NO = jVarFactory.get();
        _IDX = jVarFactory.get();
        _OVER_CNT = jVarFactory.get();
        _POOL_POS = jVarFactory.get();
        _ENTRY_ID = jVarFactory.get();
        _POOL_ARRAY = jVarFactory.get();
        _NET_DATE_AMT = jVarFactory.get();
        _OVERRIDE_MSG = jVarFactory.get();
        _NET_KEY = jVarFactory.get();
        _RECORD_LOCK = jVarFactory.get();
        _CRF_STORE_FLDS = jVarFactory.get();
        _LEAD_MNE = jVarFactory.get();
        _ENTRY_DATA = jVarFactory.get();
        _TRANS_CODE = jVarFactory.get();
        _ARR_POS = jVarFactory.get();
        _PAR_POS = jVarFactory.get();
        _TRANS_FWD = jVarFactory.get();
        _ACCOUNT_KEY = jVarFactory.get();
        _R_TRANS_FWD = jVarFactory.get();
        _TRANS_DATA_ERR = jVarFactory.get();
        _ENT_ACC_DATE = jVarFactory.get();
        _F_ACCOUNT_NAME = jVarFactory.get();
        _CREDIT_CHECK = jVarFactory.get();
        _CONSOL_REC_STORE = jVarFactory.get();
        _Y_ENTRY = jVarFactory.get();
        _CHECK_ACC_COMPANY = jVarFactory.get();
        _UNAUTH_ENTRIES = jVarFactory.get();
        _LOCK_INC_MVMT = jVarFactory.get();
        _X = jVarFactory.get();
        _CURRENT_ACC_MNE = jVarFactory.get();
        _BSV = jVarFactory.get();
        _I = jVarFactory.get();
        _F_MNEMONIC_COMPANY = jVarFactory.get();
        _SIGN = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _STORE_OVER = jVarFactory.get();
        _ENT_VAL_DATE = jVarFactory.get();
        _TIDIED_ENTRY = jVarFactory.get();
        _NET_AMT = jVarFactory.get();
        _CALL_IND = jVarFactory.get();
        _ACC_ID = jVarFactory.get();
        _SAVE_TEXT = jVarFactory.get();
        _UNAUTH = jVarFactory.get();
        _SPARE_IN = jVarFactory.get();
        _CRF_STORE = jVarFactory.get();
	
    }

/**
 * All working state of the routine lives in instance fields rather than locals, so one instance
 * carries every value from one call to the next until reset() is run on it.
 */


  // Resets every working variable of the routine, including those declared with the rest of the class.
  public void reset () {
        // Each line calls a method on the field itself, so every field listed here must already
        // hold a jVar. A field that is still null throws NullPointerException at its line, and
        // every field after it is left with its old value. Any field declared without being listed
        // here is never cleared by this method and keeps whatever it last held.
        _YACCT_ID.reset();
        _SAVE_AC_AVAIL_BAL_DET.reset();
        _CALL_AMT.reset();
        _POOL_CNT.reset();
        // _ACTION and _Action, further down, are two separate fields because Java names are case
        // sensitive. Each needs its own reset, and dropping either line leaves that one uncleared.
        _ACTION.reset();
        _WK_REC.reset();
        _ENT_ACC.reset();
        _YSUSP.reset();
        _LCY_AMT.reset();
        _BRANCH_LIST.reset();
        _F_ACCOUNT.reset();
        _RESERVED_SWEEP_AMOUNT.reset();
        _F_STMT_ENTRY_NAME.reset();
        _NO_OVERRIDE.reset();
        _F_STMT_ENTRY_DETAIL_NAME.reset();
        _BMV.reset();
        _CRF_ENT.reset();
        _F_ACCT_ENT_FWD.reset();
        _responseDetails.reset();
        _NO_OF_SUBRTNS.reset();
        _ERR.reset();
        _CNTR.reset();
        _TRANS_ID.reset();
        _YACCT_OVERRIDES.reset();
        _NO_OF_ENTS.reset();
        _SNP_BAL_UPDATED.reset();
        _ERR_MES.reset();
        // The _Merged fields are separate from their unsuffixed counterparts, such as
        // _CONTRACT_DETAILS. Each one has to appear here on its own.
        _CONTRACT_DETAILS_Merged.reset();
        _STMT_ID.reset();
        _AVL_UPD.reset();
        _SAVE_RE_SPEC_ENTRIES.reset();
        // _CAL_TYP and _CAL_TYPE, further down, are likewise distinct fields and are reset
        // independently.
        _CAL_TYP.reset();
        _HVT.reset();
        _CURRENT_ACC_COMPANY.reset();
        _RETURN_DATE.reset();
        _MNE.reset();
        _YACCT_ENTRY.reset();
        _VALIDATION_OK.reset();
        _OVERRIDE_STORE.reset();
        _SAVE_OVERRIDE.reset();
        _YTYPE.reset();
        _HVT_PROCESS.reset();
        _F_STMT_ENTRY_DETAIL.reset();
        _BFV.reset();
        _NO_OVE.reset();
        _CAL_CCY.reset();
        _RET.reset();
        _SAVE_CURR_ENTRY.reset();
        _VAL_DATE.reset();
        _AVAIL_BAL_UPD.reset();
        _MKT.reset();
        _ERR_COUNT.reset();
        _ACC_POS.reset();
        _AVAIL_ENT_NO.reset();
        _F_FWD_ENTRY_HOLD_NAME.reset();
        _ENT_NO.reset();
        _FORWARD.reset();
        _YR_ENTRY.reset();
        _F_STMT_ENTRY.reset();
        _TM.reset();
        _BAL_CHECK.reset();
        _ID_TEXT.reset();
        _POS.reset();
        _CAL_AMT.reset();
        _PROJECTED_BALANCES.reset();
        _BACKOUT_TRAN.reset();
        _FWD_REC.reset();
        _START_BACKOUT.reset();
        _CRF_STORE_DATA.reset();
        _AVAILABLE_BALANCE.reset();
        _EXCLUDE_CR_CHECK.reset();
        _YOR_NO.reset();
        _CONTRACT_DETAILS.reset();
        _AF_DATE.reset();
        _PASSED_NO.reset();
        _RE_SPEC_ENTRIES.reset();
        _SAVE_REC_STATUS_Merged.reset();
        _ORIG_ACC_COMPANY.reset();
        _F_ACCT_ENT_FWD_NAME.reset();
        _R_d_.reset();
        _OPPOSITE_SIGN.reset();
        _YSTMT_CURR_NO.reset();
        _TRANS_REFERENCE.reset();
        _CHECK_FLAG.reset();
        _F_TRANS_FWD.reset();
        _NO_OF_FLS_UPD.reset();
        _AMOUNTFORDATE.reset();
        _BOOK_MNE.reset();
        _BRANCH.reset();
        // _SAVE_AC_AVAIL_BAL_DET_Merged is cleared apart from _SAVE_AC_AVAIL_BAL_DET and
        // _AC_AVAIL_BAL_DET_Merged. The three names differ and none of these calls touches
        // another.
        _SAVE_AC_AVAIL_BAL_DET_Merged.reset();
        _ACCNO.reset();
        _FCY_AMT.reset();
        _PROCESS_OVERRIDE_FLAG.reset();
        _RESPONSE.reset();
        _CREDIT_CHECK_DETAILS.reset();
        _NEW_POOL_CNT.reset();
        _ACCOFR.reset();
        _ENT_POS.reset();
        _ORIG_LEAD_COMPANY.reset();
        _ACCOUNT_ID.reset();
        _SAVE_CALL_AMT.reset();
        _CONSOL_REC.reset();
        _HLD_ID.reset();
        _HOLD_REC.reset();
        _FULL_MESSAGE.reset();
        _AVL_BACKOUT.reset();
        _SPARE_1.reset();
        _R_ENTRY_ACCOUNT.reset();
        _ALWAYS_UPDATE.reset();
        _GROUP_ARRAY.reset();
        _ORIG_LEAD_MNE.reset();
        _TRANS_TYPE.reset();
        _CURR_ENT.reset();
        _CHECK_ACC_MNE.reset();
        _ACC_STMT_LIST.reset();
        _PASSED_INFO.reset();
        _SAVE_REC_STATUS.reset();
        _R_ACC.reset();
        _EXCH_RATE.reset();
        _TRANS_DATA_REC_TAG.reset();
        _ICURR_NO.reset();
        _TRANS_DATA_RECORD.reset();
        _ENTRYID_LIST.reset();
        _NO_OF_ARGS.reset();
        _ENT_COUNT.reset();
        _V_d_TRANS.reset();
        _CRF_FLD.reset();
        _ENT_AF.reset();
        _EB_API.reset();
        _OVER_MSG.reset();
        _NET_REC.reset();
        _TEMP_ENT.reset();
        _HOLD_REC2.reset();
        _SPARE_OUT.reset();
        _CRF_TXN_CODE.reset();
        _FN_MNEMONIC_COMPANY.reset();
        _F_TRANS_FWD_NAME.reset();
        _HOOK_ID.reset();
        _ENT_CNT.reset();
        _AC_AVAIL_BAL_DET_Merged.reset();
        _ER.reset();
        _DATA_TEXT.reset();
        _POSITION_DATA.reset();
        _TXN_REF.reset();
        _BOOK_DATE.reset();
        _HOLD_REC_ENT.reset();
        _TEMP_REC.reset();
        _ARGUMENTS.reset();
        _DM.reset();
        _AC_TYPE.reset();
        // _YAVL_UPD2 is a distinct field from _YAVL_UPD and _AVL_UPD, and all three are cleared
        // separately.
        _YAVL_UPD2.reset();
        _ACCT_ARRAY.reset();
        _WORK_ENTRY.reset();
        _NO_POOL.reset();
        _ORIG_ACC_MNE.reset();
        _SUB_ACCS.reset();
        _OVERRIDE.reset();
        _CCY.reset();
        _REQ_BALANCE_TYPE.reset();
        _TXN_CCY_MKT.reset();
        _R_ACCT_GRP_COND.reset();
        _POOL_UPDATE.reset();
        _SET_ERROR.reset();
        _REV_IND.reset();
        _CREATE_CRF_ENTRY.reset();
        _ACC_AMT.reset();
        _BRANCH_MNE.reset();
        _AC_AVAIL_BAL_DET.reset();
        _YACCT_SUBROUTINE.reset();
        _DIFF_ACCOUNT.reset();
        _AVAIL_CHECK.reset();
        _REVERSAL.reset();
        _AMT.reset();
        _CAL_TYPE.reset();
        _SUPPRESS_CREDIT_CHECK.reset();
        _YACCT_FILE.reset();
        _Action.reset();
        _R_ACCOUNT.reset();
        _CNT_ENT.reset();
        _ACCOUNT_COMPANY.reset();
        _HVT_ACC_ID.reset();
        _F_FWD_ENTRY_HOLD.reset();
        _EXP_DATE.reset();
        _OVE_COUNT.reset();
        _LEAD_CO.reset();
        _ACC_VAL.reset();
        _UPDATE_POOL.reset();
        _BRANCH_POS.reset();
        _PASSED_CHAR.reset();
        _LEAVE_REVS.reset();
        _EXT_FLAG.reset();
        _YERR.reset();
        _AVL_MARKER.reset();
        _YCOMP_BAL.reset();
        _FIRST_ACCOUNT.reset();
        _GROUP_ID.reset();
        _ERROR_CODE.reset();
        _R_OVERRIDE.reset();
        _OFS_CLEAR_FLAG.reset();
        _LOCKED_WITH_LIMIT.reset();
        _YAVL_UPD.reset();
        _ENT_AMT.reset();
        _STMT_POS_ARRAY.reset();
        _AVAIL_UPDATE_MARKER.reset();
        _REC_STATUS.reset();
        _REV_ENT_NO.reset();
        _IDX.reset();
        _OVER_CNT.reset();
        _POOL_POS.reset();
        _ENTRY_ID.reset();
        _POOL_ARRAY.reset();
        _NET_DATE_AMT.reset();
        _OVERRIDE_MSG.reset();
        _NET_KEY.reset();
        _RECORD_LOCK.reset();
        _CRF_STORE_FLDS.reset();
        _LEAD_MNE.reset();
        _ENTRY_DATA.reset();
        _TRANS_CODE.reset();
        _ARR_POS.reset();
        _PAR_POS.reset();
        _TRANS_FWD.reset();
        _ACCOUNT_KEY.reset();
        _R_TRANS_FWD.reset();
        _TRANS_DATA_ERR.reset();
        _ENT_ACC_DATE.reset();
        _F_ACCOUNT_NAME.reset();
        _CREDIT_CHECK.reset();
        _CONSOL_REC_STORE.reset();
        _Y_ENTRY.reset();
        _CHECK_ACC_COMPANY.reset();
        _UNAUTH_ENTRIES.reset();
        _LOCK_INC_MVMT.reset();
        _X.reset();
        _CURRENT_ACC_MNE.reset();
        _BSV.reset();
        _I.reset();
        _F_MNEMONIC_COMPANY.reset();
        _SIGN.reset();
        _YPOS.reset();
        _STORE_OVER.reset();
        _ENT_VAL_DATE.reset();
        _TIDIED_ENTRY.reset();
        _NET_AMT.reset();
        _CALL_IND.reset();
        _ACC_ID.reset();
        _SAVE_TEXT.reset();
        _UNAUTH.reset();
        _SPARE_IN.reset();
        _CRF_STORE.reset();
  }

/*
 * Class FWD_ACCOUNTING_cl <br>
 *
 * It extends the jRunTime class and holds the variables of the
 * FWD.ACCOUNTING subroutine.
 */

	/**
	 * Releases the job variables and arrays.
	 */
	public void release()
	{
		// Each call dereferences its field without a null check, so every variable listed here
		// must have been assigned first. A single null raises a NullPointerException and leaves
		// the remaining variables unreleased.
		_YACCT_ID.release();
		_SAVE_AC_AVAIL_BAL_DET.release();
		_CALL_AMT.release();
		_POOL_CNT.release();
		_ACTION.release();
		_WK_REC.release();
		_ENT_ACC.release();
		_YSUSP.release();
		_LCY_AMT.release();
		_BRANCH_LIST.release();
		_F_ACCOUNT.release();
		_RESERVED_SWEEP_AMOUNT.release();
		_F_STMT_ENTRY_NAME.release();
		_NO_OVERRIDE.release();
		_F_STMT_ENTRY_DETAIL_NAME.release();
		_BMV.release();
		_CRF_ENT.release();
		_F_ACCT_ENT_FWD.release();
		_responseDetails.release();
		_NO_OF_SUBRTNS.release();
		_ERR.release();
		_CNTR.release();
		_TRANS_ID.release();
		_YACCT_OVERRIDES.release();
		_NO_OF_ENTS.release();
		_SNP_BAL_UPDATED.release();
		_ERR_MES.release();
		_CONTRACT_DETAILS_Merged.release();
		_STMT_ID.release();
		_AVL_UPD.release();
		_SAVE_RE_SPEC_ENTRIES.release();
		_CAL_TYP.release();
		_HVT.release();
		_CURRENT_ACC_COMPANY.release();
		_RETURN_DATE.release();
		_MNE.release();
		_YACCT_ENTRY.release();
		_VALIDATION_OK.release();
		_OVERRIDE_STORE.release();
		_SAVE_OVERRIDE.release();
		_YTYPE.release();
		_HVT_PROCESS.release();
		_F_STMT_ENTRY_DETAIL.release();
		_BFV.release();
		_NO_OVE.release();
		_CAL_CCY.release();
		_RET.release();
		_SAVE_CURR_ENTRY.release();
		_VAL_DATE.release();
		_AVAIL_BAL_UPD.release();
		_MKT.release();
		_ERR_COUNT.release();
		_ACC_POS.release();
		_AVAIL_ENT_NO.release();
		_F_FWD_ENTRY_HOLD_NAME.release();
		_ENT_NO.release();
		_FORWARD.release();
		_YR_ENTRY.release();
		_F_STMT_ENTRY.release();
		_TM.release();
		_BAL_CHECK.release();
		_ID_TEXT.release();
		_POS.release();
		_CAL_AMT.release();
		_PROJECTED_BALANCES.release();
		_BACKOUT_TRAN.release();
		_FWD_REC.release();
		_START_BACKOUT.release();
		_CRF_STORE_DATA.release();
		_AVAILABLE_BALANCE.release();
		_EXCLUDE_CR_CHECK.release();
		_YOR_NO.release();
		_CONTRACT_DETAILS.release();
		_AF_DATE.release();
		_PASSED_NO.release();
		_RE_SPEC_ENTRIES.release();
		_SAVE_REC_STATUS_Merged.release();
		_ORIG_ACC_COMPANY.release();
		_F_ACCT_ENT_FWD_NAME.release();
		_R_d_.release();
		_OPPOSITE_SIGN.release();
		_YSTMT_CURR_NO.release();
		_TRANS_REFERENCE.release();
		_CHECK_FLAG.release();
		_F_TRANS_FWD.release();
		_NO_OF_FLS_UPD.release();
		_AMOUNTFORDATE.release();
		_BOOK_MNE.release();
		_BRANCH.release();
		_SAVE_AC_AVAIL_BAL_DET_Merged.release();
		_ACCNO.release();
		_FCY_AMT.release();
		_PROCESS_OVERRIDE_FLAG.release();
		_RESPONSE.release();
		_CREDIT_CHECK_DETAILS.release();
		_NEW_POOL_CNT.release();
		_ACCOFR.release();
		_ENT_POS.release();
		_ORIG_LEAD_COMPANY.release();
		_ACCOUNT_ID.release();
		_SAVE_CALL_AMT.release();
		_CONSOL_REC.release();
		_HLD_ID.release();
		_HOLD_REC.release();
		_FULL_MESSAGE.release();
		_AVL_BACKOUT.release();
		_SPARE_1.release();
		_R_ENTRY_ACCOUNT.release();
		_ALWAYS_UPDATE.release();
		_GROUP_ARRAY.release();
		_ORIG_LEAD_MNE.release();
		_TRANS_TYPE.release();
		_CURR_ENT.release();
		_CHECK_ACC_MNE.release();
		_ACC_STMT_LIST.release();
		_PASSED_INFO.release();
		_SAVE_REC_STATUS.release();
		_R_ACC.release();
		_EXCH_RATE.release();
		_TRANS_DATA_REC_TAG.release();
		_ICURR_NO.release();
		_TRANS_DATA_RECORD.release();
		_ENTRYID_LIST.release();
		_NO_OF_ARGS.release();
		_ENT_COUNT.release();
		_V_d_TRANS.release();
		_CRF_FLD.release();
		_ENT_AF.release();
		_EB_API.release();
		_OVER_MSG.release();
		_NET_REC.release();
		_TEMP_ENT.release();
		_HOLD_REC2.release();
		_SPARE_OUT.release();
		_CRF_TXN_CODE.release();
		_FN_MNEMONIC_COMPANY.release();
		_F_TRANS_FWD_NAME.release();
		_HOOK_ID.release();
		_ENT_CNT.release();
		_AC_AVAIL_BAL_DET_Merged.release();
		_ER.release();
		_DATA_TEXT.release();
		_POSITION_DATA.release();
		_TXN_REF.release();
		_BOOK_DATE.release();
		_HOLD_REC_ENT.release();
		_TEMP_REC.release();
		_ARGUMENTS.release();
		_DM.release();
		_AC_TYPE.release();
		_YAVL_UPD2.release();
		_ACCT_ARRAY.release();
		_WORK_ENTRY.release();
		_NO_POOL.release();
		_ORIG_ACC_MNE.release();
		_SUB_ACCS.release();
		_OVERRIDE.release();
		_CCY.release();
		_REQ_BALANCE_TYPE.release();
		_TXN_CCY_MKT.release();
		_R_ACCT_GRP_COND.release();
		_POOL_UPDATE.release();
		_SET_ERROR.release();
		_REV_IND.release();
		_CREATE_CRF_ENTRY.release();
		_ACC_AMT.release();
		_BRANCH_MNE.release();
		_AC_AVAIL_BAL_DET.release();
		_YACCT_SUBROUTINE.release();
		_DIFF_ACCOUNT.release();
		_AVAIL_CHECK.release();
		_REVERSAL.release();
		_AMT.release();
		_CAL_TYPE.release();
		_SUPPRESS_CREDIT_CHECK.release();
		_YACCT_FILE.release();
		_Action.release();
		_R_ACCOUNT.release();
		_CNT_ENT.release();
		_ACCOUNT_COMPANY.release();
		_HVT_ACC_ID.release();
		_F_FWD_ENTRY_HOLD.release();
		_EXP_DATE.release();
		_OVE_COUNT.release();
		_LEAD_CO.release();
		_ACC_VAL.release();
		_UPDATE_POOL.release();
		_BRANCH_POS.release();
		_PASSED_CHAR.release();
		_LEAVE_REVS.release();
		_EXT_FLAG.release();
		_YERR.release();
		_AVL_MARKER.release();
		_YCOMP_BAL.release();
		_FIRST_ACCOUNT.release();
		_GROUP_ID.release();
		_ERROR_CODE.release();
		_R_OVERRIDE.release();
		_OFS_CLEAR_FLAG.release();
		_LOCKED_WITH_LIMIT.release();
		_YAVL_UPD.release();
		_ENT_AMT.release();
		_STMT_POS_ARRAY.release();
		_AVAIL_UPDATE_MARKER.release();
		_REC_STATUS.release();
		_REV_ENT_NO.release();
		_IDX.release();
		_OVER_CNT.release();
		_POOL_POS.release();
		_ENTRY_ID.release();
		_POOL_ARRAY.release();
		_NET_DATE_AMT.release();
		_OVERRIDE_MSG.release();
		_NET_KEY.release();
		_RECORD_LOCK.release();
		_CRF_STORE_FLDS.release();
		_LEAD_MNE.release();
		_ENTRY_DATA.release();
		_TRANS_CODE.release();
		_ARR_POS.release();
		_PAR_POS.release();
		_TRANS_FWD.release();
		_ACCOUNT_KEY.release();
		_R_TRANS_FWD.release();
		_TRANS_DATA_ERR.release();
		_ENT_ACC_DATE.release();
		_F_ACCOUNT_NAME.release();
		_CREDIT_CHECK.release();
		_CONSOL_REC_STORE.release();
		_Y_ENTRY.release();
		_CHECK_ACC_COMPANY.release();
		_UNAUTH_ENTRIES.release();
		_LOCK_INC_MVMT.release();
		_X.release();
		_CURRENT_ACC_MNE.release();
		_BSV.release();
		_I.release();
		_F_MNEMONIC_COMPANY.release();
		_SIGN.release();
		_YPOS.release();
		_STORE_OVER.release();
		_ENT_VAL_DATE.release();
		_TIDIED_ENTRY.release();
		_NET_AMT.release();
		_CALL_IND.release();
		_ACC_ID.release();
		_SAVE_TEXT.release();
		_UNAUTH.release();
		_SPARE_IN.release();
		_CRF_STORE.release();
	}

	/**
	 * Sets up the parameter list
	 * @return The parameter list, i.e., an array containing the names of
	 * the parameters.
	 */
	public String[] getParamList() {
		// The array is built only on the first call, and that same array is returned afterwards. A
		// caller that changes an element changes it for every later caller, including
		// getParamListStatic(), which fills the same field.
		if (_paramList_ == null) {
			// The order of these names must match the order of the variables returned by
			// getParams(). Callers pair the two arrays by index, so PGM at 0 goes with _PGM at 0.
			_paramList_ = new String[]     
			{"PGM", "TYPE", "R.MULTI.ENTRY", "EB.ACCOUNTING"} ;
		}
		return _paramList_;
	}
	/**
	 * @return The parameters for this program  
	 */
	public jVar[] getParams(){
		// A new array is built on every call, but it holds the variables themselves. Writing
		// through an element changes this program's state.
		return new jVar[] {_PGM, _TYPE, _R_MULTI_ENTRY, _EB_ACCOUNTING};
	}

	/**
	 * Sets up the parameter list
	 * @return The parameter list, i.e., an array containing the names of
	 * the parameters.
	 */
	public static String[] getParamListStatic() {
		// The static getter lazily fills the same _paramList_ as the instance getter. Whichever
		// runs first decides the contents, so both literals must stay identical.
		if (_paramList_ == null) {
			_paramList_ = new String[]     
		{"PGM", "TYPE", "R.MULTI.ENTRY", "EB.ACCOUNTING"} ;
		}
		return _paramList_;
	}
	/**
	 * Return all Data structure names used in this class
	 * @return a jVar having the data structure names as elements
	 */
	public jVar getDataStructureNames() {

		StringBuilder data = new StringBuilder();
		// getFields() returns only public fields, including inherited ones, in no guaranteed
		// order. The order of names in the result can therefore differ between runs.
		java.lang.reflect.Field[] dsNames = this.getClass().getFields();
		boolean first=true;
		for(Field dsNameFld : dsNames) {
			// Only fields whose names carry this prefix count as data structures. All other fields
			// are ignored.
			if (dsNameFld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// Names are joined with the field mark, and no mark comes before the first one. If
				// no field matches, the result is an empty jVar.
				if (!first)
					data.append(sFM);
				first = false;
				// The prefix is stripped and every underscore becomes a dot. For example, a field
				// named "_h__i__d__d__e__n__fields_AC_BAL" yields "AC.BAL".
				data.append(dsNameFld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	/**
	 * To give the all the data structure fields
	 * @param dsNameParam, the data structure name
 	 * @return a jVar having the fields as elements
	 */
	public jVar getDataStructureFields(Object dsNameParam) {

		// This runs outside the try block, so a null argument raises a NullPointerException
		// instead of returning an empty jVar.
		String dsName = dsNameParam.toString();
		StringBuilder data =new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames(): dots become underscores and
			// the prefix is added, so "AC.BAL" looks up "_h__i__d__d__e__n__fields_AC_BAL".
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(fld!=null)
			{
				// get(null) works only for a static field that holds a String[]. An instance field
				// or a field of another type throws, and the catch below turns that into an empty
				// result.
				String[] flds = (String[])fld.get(null);
				boolean first=true;
				for(String v : flds) {
					// Field names are joined with the field mark, the same way as in
					// getDataStructureNames().
					if (!first)
						data.append(sFM);
					first = false;
					data.append(v);
				}
			}
		} catch (Exception e) {}

		// If the name is unknown or the lookup fails, the StringBuilder stays empty and the
		// returned jVar holds an empty string.
		return jVarFactory.get(data.toString());
	}
	/**
	 * @return The names of the routines this program depends on.
	 */

	public static  String[] getDependenciesStatic() {
		// The array size must equal the highest index plus one. A larger size leaves null slots,
		// and a smaller one throws ArrayIndexOutOfBoundsException when the array is filled.
		String[] dependencies = new String[44];
		dependencies[ 0] = "OPF";
		dependencies[ 1] = "AC.HVT.TRIGGER.UPDATE";
		dependencies[ 2] = "F.WRITE";
		dependencies[ 3] = "MODIFY.ACCOUNT.ID";
		dependencies[ 4] = "F.READ";
		dependencies[ 5] = "LOAD.COMPANY";
		dependencies[ 6] = "EB.ROUND.AMOUNT";
		dependencies[ 7] = "EB.BUILD.OVERRIDE.TEXT";
		dependencies[ 8] = "AC.DO.CREDIT.CHECK";
		dependencies[ 9] = "AC.GET.CREDIT.CHECK.CONDITION";
		dependencies[ 10] = "F.RELEASE";
		dependencies[ 11] = "EOD.ACCOUNT.VERIFY";
		dependencies[ 12] = "ACCOUNT.VERIFY";
		dependencies[ 13] = "EB.UPDATE.ACCT.ENT.FWD";
		dependencies[ 14] = "FATAL.ERROR";
		dependencies[ 15] = "GET.COMPANY";
		dependencies[ 16] = "INT.ACC.OPEN";
		dependencies[ 17] = "EB.CACHE.CONTRACT.BALANCES";
		dependencies[ 18] = "AC.GET.CREDIT.CHECK.BALANCE";
		dependencies[ 19] = "STORE.OVERRIDE";
		dependencies[ 20] = "AC.UPDATE.UNAU.DETAILS";
		dependencies[ 21] = "EB.READ.CONTRACT.BALANCES";
		dependencies[ 22] = "MIDDLE.RATE.CONV.CHECK";
		dependencies[ 23] = "TXT";
		dependencies[ 24] = "AC.UPDATE.CREDIT.CHECK.DETAILS";
		dependencies[ 25] = "EB.CALL.API";
		dependencies[ 26] = "EB.UPDATE.CONSOL.ENTRY";
		dependencies[ 27] = "EB.WRITE.CONTRACT.BALANCES";
		dependencies[ 28] = "EB.ENTRY.REC.UPDATE";
		dependencies[ 29] = "CACHE.READ";
		dependencies[ 30] = "EB.CHECK.PROTECTION";
		dependencies[ 31] = "AC.CHECK.HVT";
		dependencies[ 32] = "EB.ACCRUAL.UPDATE";
		dependencies[ 33] = "F.DELETE";
		dependencies[ 34] = "AC.PERFORM.CREDIT.CHECK.PROCESS";
		dependencies[ 35] = "ALLOCATE.UNIQUE.TIME";
		dependencies[ 36] = "F.MATREAD";
		dependencies[ 37] = "ALLOCATE.ENTRIES";
		dependencies[ 38] = "INT.MOVEMENT.UPDATE";
		dependencies[ 39] = "EB.PROCESS.SUSPENSE";
		dependencies[ 40] = "SEQSX";
		dependencies[ 41] = "CHARX";
		dependencies[ 42] = "CHARSX";
		dependencies[ 43] = "SEQX";

		// A fresh array is returned on each call, so a caller may change it without affecting
		// later calls.
		return dependencies;
	}

	/**
	 * The instance and static forms return the same literal and must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ACCOUNTING.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ACCOUNTING.b";
	}

	/**
	 * The string holds four tab-separated fields, and the static form below must return the
	 * identical text.
	 */
	public String getCompileInfo(){
		return "1588018905427\t27 Apr 2020 20:21:45\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588018905427\t27 Apr 2020 20:21:45\tbuildhost-01.example\t0";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getPackageBasic(){
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * The instance and static forms must return the same value.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The value is the string "false", not a boolean, so callers must compare it as text.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
