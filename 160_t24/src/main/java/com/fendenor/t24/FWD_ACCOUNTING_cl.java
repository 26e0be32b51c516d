package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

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
      	public jVar  _YACCT_ID, _R_SPF_SYSTEM, _SAVE_AC_AVAIL_BAL_DET, _CALL_AMT, _R_ACCOUNT_PARAMETER, _POOL_CNT;
	/**
	 * _ACTION here and _Action further down are separate fields, because Java names are
	 * case-sensitive. A value stored in one is never seen through the other.
	 */
	public jVar  _R_COMPANY, _ACTION, _WK_REC, _ENT_ACC, _YSUSP;
	public jVar  _LCY_AMT, _BRANCH_LIST, _F_ACCOUNT, _RESERVED_SWEEP_AMOUNT, _F_STMT_ENTRY_NAME;
	public jVar  _NO_OVERRIDE, _F_STMT_ENTRY_DETAIL_NAME, _C_d_RCS_IDS, _BMV, _V_d_FUNCTION;
	public jVar  _AC_d_POSITION_DATA, _CRF_ENT, _F_ACCT_ENT_FWD, _responseDetails, _NO_OF_SUBRTNS;
	public jVar  _ERR, _CNTR, _C_d_CRF_ONLINE_APPL, _TRANS_ID, _YACCT_OVERRIDES;
	/**
	 * Each *_Merged field is its own jVar, independent of the field sharing its stem
	 * (_CONTRACT_DETAILS, _SAVE_REC_STATUS, _SAVE_AC_AVAIL_BAL_DET, _AC_AVAIL_BAL_DET). Updating
	 * one leaves the other unchanged.
	 */
	public jVar  _NO_OF_ENTS, _SNP_BAL_UPDATED, _ERR_MES, _CONTRACT_DETAILS_Merged, _STMT_ID;
	/**
	 * _CAL_TYP and _CAL_TYPE further down are likewise two distinct fields, as are _YAVL_UPD and
	 * _YAVL_UPD2, and _HOLD_REC and _HOLD_REC2.
	 */
	public jVar  _AVL_UPD, _SAVE_RE_SPEC_ENTRIES, _CAL_TYP, _HVT, _CURRENT_ACC_COMPANY;
	public jVar  _RETURN_DATE, _OVERRIDE_FLAG, _MNE, _YACCT_ENTRY, _VALIDATION_OK;
	public jVar  _OVERRIDE_STORE, _SAVE_OVERRIDE, _OCM_RESPONSE, _YTYPE, _HVT_PROCESS;
	public jVar  _F_STMT_ENTRY_DETAIL, _BFV, _NO_OVE, _CAL_CCY, _RET;
	public jVar  _SAVE_CURR_ENTRY, _VAL_DATE, _EB_ACCOUNTING, _AVAIL_BAL_UPD, _MKT;
	public jVar  _ERR_COUNT, _ACC_POS, _AVAIL_ENT_NO, _F_FWD_ENTRY_HOLD_NAME, _ENT_NO;
	public jVar  _FORWARD, _YR_ENTRY, _F_STMT_ENTRY, _R_INTERCO_PARAMETER, _TM;
	public jVar  _BAL_CHECK, _ID_TEXT, _POS, _CAL_AMT, _PROJECTED_BALANCES;
	public jVar  _BACKOUT_TRAN, _FWD_REC, _START_BACKOUT, _CRF_STORE_DATA, _R_NEW;
	public jVar  _AVAILABLE_BALANCE, _EXCLUDE_CR_CHECK, _YOR_NO, _PM_DEL_ENTRIES, _CONTRACT_DETAILS;
	public jVar  _AF_DATE, _PASSED_NO, _RE_SPEC_ENTRIES, _SAVE_REC_STATUS_Merged, _ORIG_ACC_COMPANY;
	public jVar  _F_ACCT_ENT_FWD_NAME, _R_d_, _OPPOSITE_SIGN, _YSTMT_CURR_NO, _TRANS_REFERENCE;
	public jVar  _CHECK_FLAG, _F_TRANS_FWD, _NO_OF_FLS_UPD, _TIME_STAMP, _AMOUNTFORDATE;
	public jVar  _BOOK_MNE, _BRANCH, _SAVE_AC_AVAIL_BAL_DET_Merged, _ACCNO, _FCY_AMT;
	public jVar  _PROCESS_OVERRIDE_FLAG, _RESPONSE, _TYPE, _CREDIT_CHECK_DETAILS, _NEW_POOL_CNT;
	public jVar  _ACCOFR, _ENT_POS, _ORIG_LEAD_COMPANY, _ACCOUNT_ID, _SAVE_CALL_AMT;
	public jVar  _CONSOL_REC, _HLD_ID, _HOLD_REC, _FULL_MESSAGE, _PGM;
	public jVar  _R_MULTI_ENTRY, _AVL_BACKOUT, _SPARE_1, _R_ENTRY_ACCOUNT, _ALWAYS_UPDATE;
	public jVar  _GROUP_ARRAY, _ORIG_LEAD_MNE, _TRANS_TYPE, _CURR_ENT, _CHECK_ACC_MNE;
	public jVar  _ACC_STMT_LIST, _ID_COMPANY, _PASSED_INFO, _SAVE_REC_STATUS, _R_ACC;
	public jVar  _EXCH_RATE, _AC_d_ENTRY_DATA, _TRANS_DATA_REC_TAG, _ICURR_NO, _TRANS_DATA_RECORD;
	public jVar  _ENTRYID_LIST, _C_d_RCS_ENTRIES, _NO_OF_ARGS, _ENT_COUNT, _V_d_TRANS;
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
		
}
