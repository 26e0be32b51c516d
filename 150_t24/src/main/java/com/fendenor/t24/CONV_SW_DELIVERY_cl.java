package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shared state lives in instance fields rather than locals. Two instances therefore never see each
 * other's values, apart from the static _paramList_.
 */
public class CONV_SW_DELIVERY_cl extends jRunTime {

	/**
	 * This is public and starts null. Any code reading it before it has been assigned gets null,
	 * so callers must assign it or test for null first.
	 */
	public component_SW_Delivery_16_cl SW_Delivery = null;
	/**
	 * This is private, starts false, and only this class can change it.
	 */
	private boolean _inMove_ = false;
	/**
	 * This is private and starts false. It is set only from inside this class.
	 */
	private boolean _commonWasNull = false;
	/**
	 * This starts true on every new instance. It has no access modifier, so other classes in
	 * com.fendenor.t24 can read and change it directly.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * This is package-private and null until assigned. Code that walks it must handle the null
	 * case.
	 */
	String[] _varList_ = null;
	/**
	 * This is private and null until assigned. Unlike _varList_, it cannot be reached from other
	 * classes in the package.
	 */
	private String[] _componentList_ = null;
	/**
	 * Being static, this one array is shared by every instance of this class. Assigning it from
	 * one instance changes what all others see, and it stays null until first assigned.
	 */
	static String[] _paramList_ = null;

	/**
	 * None of these fields has an initializer, so each is null on a new instance until assigned.
	 * All are public, so any class can replace one. Single-letter names such as _I, _X and _Z are
	 * used as they stand.
	 */
	public jVar _PAY_DETAILS, _SWAP_d_RATE_KEY, _LAST_YEAR, _ID_NEW_SAVE,
			_SPREAD, _Y_SEQ_J_BUS_CITIES, _Y_KEY_INDEX, _PRINT_FORMAT,
			_FULL_LIAB_BALANCES, _SIDX, _AMORTISATION, _SWAP_d_BUS_CENTRES,
			_MCNT, _AS_CNT, _Y_AS_END_PERIOD, _ADJ_MAT_DATE, _R_COMPANY,
			_Y_R_d_SWAP_SAVE, _SWAT_REC, _ERRFLAG, _Y_SEQ_K_BUS_CITIES,
			_FURTHER_ID2, _FURTHER_ID1, _TEMP_AMT, _Y_LIAB_PM, _OUR_NOSTRO,
			_F_ACCOUNT, _DAY_CONVENTION, _Y_SEQ_L_BUS_CITIES, _RR_SCHED,
			_Y_TEMP_BUS, _R_OLD_SWAP, _NO_OF_MESSAGES, _INT_DETS,
			_SWAP_d_FLOOR_RATE, _SWAT_ID, _Y_SEQ_M_BUS_CITIES,
			_Y_SEQ_J_PRIN, _NUMERIC_FIELD, _NET_VALUE, _YR_ACCT,
			_RECEIVER_COUNTRY, _Y_FIXED, _NO_BUS_CENTRES, _NO_MONTHS,
			_NUM_SCHED_TYPES, _FULL_SCHED_LIST, _Y_CUR_RATE, _RETURN_CODE,
			_PAY_SCHED_IDX, _AMORT_DETAILS, _OFFSET, _Y_LI_START_PERIOD,
			_FULL_ASSET_BALANCES, _YCNT, _EN_DATE, _Y_FLOOR_RATE,
			_SWAP_d_RATE, _STR_LENGTH, _MARKET_RATE_DESC, _ADVICES_ID,
			_PAY_DETS_OFFSET, _FN_ACCOUNT, _R_SWAP_ACTIVITY, _R_CUSTOMER, _YJ,
			_YI, _Y_SEQ_B_OFFSET, _Y_SEQ_K_PRIN, _C_d_SWAP_ID, _AMORT_POS,
			_BEN_ACCOUNT, _LIAB_FLOATING, _ENQUIRY_MODE, _ACCT_WITH_BANK,
			_Y_BUS_CITIES, _DELIVERY_REF, _MAPPING_KEY, _SAVE_SCHEDULE_LIST,
			_PERIOD_ADJUSTMENT, _IP_SCHED, _SET_TYPE, _R_ACTIVITY,
			_Y_SAVE_DEL_REGION, _FURTHER_ID, _NO_SCHEDS, _Y_AS_CCY_AMOUNT,
			_POS, _Y_AGREEMENT_TYPE, _ACCOUNT_NUMBER, _RESET_SPEC, _R_NEW,
			_BUSINESS_CENTRES, _Y_SAVE_LEG_TYPE, _Y_SEARCH_IDX, _SWAP_d_SPREAD,
			_Y_14F, _Y_WE_PAY_RCV, _SW_LIAB_PI, _SW_LIAB_PD, _Y_SEQ_F_OFFSET,
			_SWAP_d_FIXED_RATE, _PASSED_NO, _SEQ_POS, _SCHED_TYPE, _FN_SWAP,
			_FREQ_CODE, _Y_INT_AMT, _R_d_SW_LIABILITY_BALANCES, _Y_SPACE,
			_CURR_AMT_REQ, _CHECK_CUST_ID, _RELATED_REF, _L_COUNT,
			_Y_SEQ_I_DAY_CON, _PAY_PERIOD_O, _APPLICATION_SAVE, _PAY_REC,
			_LB_SCHED_LIST, _F_CUSTOMER, _SWAP_d_TYPE, _Y_37U_POS,
			_DEAL_SLIP, _EXT_ACC_NO, _ACT_SCHED_TYPE, _Y_DELIVERY_REGION,
			_ETEXT, _PAY_RCV, _OTH_SET_INFO, _ACTIVITY_CODE, _Y_BUS_LOCC,
			_PROCESS_DATE, _SAVE_LIAB_BALANCES, _PAY_DETS_IDX,
			_BUS_ADDITIONAL_INFO, _EF_DATE, _Y_DATE_FREQ, _DATE_RESET,
			_SWAP_d_DAY_CONVENTION, _ACT_SCHED_INDEX,
			_Y_AGREEMENT_VERSION, _SWAP_d_CURRENT_RATE, _FLOAT_RATE_OPTION,
			_Y_WORKING_DAY, _PI_SCHED, _ID_COMPANY, _Y_SAVE_COMI,
			_Y_ASSET_RV, _Y_SEQ_H_BUS_CITIES_2, _Y_SEQ_H_BUS_CITIES_1,
			_SCHEDULE_LIST, _Y_SEQ_E_OFFSET, _HEADER_REC, _INTEREST_REC,
			_Y_CNT, _ACT_LEG_TYPE, _R_d_SWAP, _LEG_TYPE,
			_SWAP_d_DATE_FREQ, _R_ADVICES, _SAVE_ASSET_BALANCES,
			_Y_ASSET_PM, _MAX_LINES, _CUST_ADDR, _FIN_STR,
			_R_d_SW_ASSET_BALANCES, _LI_CNT, _NO_OF_TIMES, _SWIFT_CODE,
			_INT_DETAILS_FLD, _Y_SEQ_K_DAY_CON, _SWAP_d_AMOUNT,
			_THIS_LEG_TYPE, _VALUE_DATE, _SAVE_SWAP, _SW_PAY_DATE,
			_Y_MAT_DATE, _PRINCIPAL_REC, _SWAP_d_INT_SET_DATE, _COMI,
			_AL_FLOATFIX, _Y_CAP_RATE, _COMMON_REF, _FUT_SCHED_IDX,
			_REST, _SWAP_d_PRINCIPAL, _Y_INDEX, _PD_SCHED,
			_R_d_SW_BALANCES, _Y_INT_DIFF, _FUT_SCHED, _REF_DATE,
			_SW_CUST_NO, _SWAP_d_CURRENCY, _SPECIAL_REC, _R_USER,
			_Y_NO_OF_BUS, _PAY_PERIOD, _Y_END_PERIOD, _FUTURE_BALANCES,
			_THIS_LEG_CCY, _SCHED_INDEX, _SAME_PI_SETTLE,
			_ASSET_FLOATING, _LEG_CCY, _CUST_LANG, _BANK_INFO, _Y_TYPE,
			_R_ACCOUNT, _Y_START_PERIOD, _SCHED_NARR, _Y_SEQ_H_DAY_CON,
			_RUNNING_IN_JBASE, _SCHEDULE_DATE, _Y_AGREEMENT_DATE, _R_DATES,
			_ADDITIONAL_REC, _SWAP_d_FIXED_INTEREST, _ACTION_DATE,
			_HANDOFF_ROUTINE, _Y_LI_END_PERIOD, _Y_PROCESS_SCHEDULES,
			_SW_ASSET_PI, _SW_ASSET_PD, _PASSED_CHAR, _AMORT_IDX,
			_SCHED_DATE, _SAVE_PERIOD_END, _THIS_DUE_DATE, _NO_OF_SCHED,
			_SWAP_d_NARR, _CONDITIONS, _YERR, _ID_NEW, _NEXT_RESET,
			_MESSAGE_TYPE, _SET_INFO, _SENDER_COUNTRY, _SWAP_d_CAP_RATE,
			_ADDITIONAL_INT_DETS, _OTH_SET_TYPE, _R_CURRENCY, _Y_RULE_C17,
			_INT_RATE_KEY, _RET_CODE, _Y_SAVE_SW_BALANCES, _CURR_SCHED,
			_Y_DAY_CON, _AS_POS, _R_NEW_SAVE, _INT_RATE, _F_SWAP,
			_TODAY, _Y_AS_START_PERIOD, _Y_BUS_VM, _THIS_SCHED_TYPE,
			_CURRENT_PRINCIPAL, _LB_POS, _CUST_NO, _BUS_CITIES,
			_SAVE_LEG_TYPE, _ENTRY_DATE, _Y_DE_REGION, _COUNTRY_CODE,
			_F_SWAP_PAYMENT_DATE, _ACNT, _SAVE_FULL_SCHED_LIST,
			_Y_CCY_AMOUNT, _C_d_SW_NDAYS, _APPLICATION, _Y_IDX, _Z, _X,
			_PAY_SCHED, _SWAP_d_FINAL_SCHED, _EFFECTIVE_DATE,
			_SAVE_SCHED_TYPE, _AS_SCHED_LIST, _I, _CURRENT,
			_Y_CAP_FLO_COL, _SWAP_d_DATE_ADJUSTMENT, _RUNNING_UNDER_BATCH,
			_FINAL_SCHED, _R_MARKET_RATE_TEXT, _SWAP_d_BASIS,
			_Y_SEQ_J_DAY_CON, _RECORD9, _AMOUNT_DUE, _SCHED_DATE_FREQ,
			_RECORD8, _RECORD7, _RECORD6, _RECORD5, _RECORD4, _RECORD3,
			_RECORD2, _RECORD1, _Y_SEQ_C_OFFSET, _Y_SEQ_I_BUS_CITIES,
			_PR_DATE, _TEMP_CCY, _NUM_CONDS, _Y_LI_CCY_AMOUNT,
			_INTERMEDIARY, _Y_LIAB_RV;

	/**
	 * The number in a constant's name does not predict its value: _int_lbl_409 is 501 while
	 * _int_lbl_408 is 428, and _int_lbl_405 is 502. Look values up by name, never by counting from
	 * a neighbouring suffix.
	 */
	private static final int _int_lbl_409 = 501;
	private static final int _int_lbl_408 = 428;
	private static final int _int_lbl_407 = 427;
	private static final int _int_lbl_406 = 426;
	private static final int _int_lbl_405 = 502;
	private static final int _int_lbl_404 = 424;
	private static final int _int_lbl_403 = 423;
	private static final int _int_lbl_402 = 418;
	private static final int _int_lbl_401 = 417;
	private static final int _int_lbl_400 = 419;
	/**
	 * Named and numbered constants share one range of values. 261 sits between _int_lbl_225 = 260
	 * and _int_lbl_245 = 262. Every value in this class occurs exactly once, so any new or
	 * renumbered constant must pick a value not already taken.
	 */
	private static final int lbl_BUILD_INTEREST_FIELDS = 261;
	private static final int lbl_BUILD_HEADER = 98;
	/**
	 * Keep the named labels apart from the numbered ones by name only. lbl_PROCESS_22B holds 560,
	 * but _int_lbl_560 holds 587, so the two are not interchangeable.
	 */
	private static final int lbl_PROCESS_22B = 560;
	/**
	 * 598 lies between _int_lbl_565 = 597 and _int_lbl_567 = 599 and must stay distinct from both.
	 */
	private static final int lbl_BUILD_362_SEQ_B_D = 598;
	private static final int lbl_BUILD_SPECIAL_REC = 141;
	private static final int _int_lbl_299 = 314;
	private static final int _int_lbl_298 = 313;
	private static final int _int_lbl_297 = 308;
	private static final int _int_lbl_296 = 307;
	private static final int _int_lbl_295 = 306;
	private static final int _int_lbl_294 = 305;
	private static final int _int_lbl_293 = 304;
	private static final int _int_lbl_292 = 303;
	private static final int _int_lbl_291 = 310;
	private static final int _int_lbl_290 = 309;
	private static final int _int_lbl_289 = 311;
	private static final int _int_lbl_288 = 299;
	private static final int _int_lbl_287 = 298;
	private static final int _int_lbl_286 = 301;
	private static final int _int_lbl_285 = 300;
	private static final int _int_lbl_284 = 302;
	private static final int _int_lbl_283 = 312;
	private static final int _int_lbl_282 = 293;
	private static final int _int_lbl_281 = 292;
	private static final int _int_lbl_280 = 291;
	private static final int _int_lbl_279 = 290;
	private static final int _int_lbl_278 = 289;
	private static final int _int_lbl_277 = 288;
	private static final int _int_lbl_276 = 295;
	private static final int _int_lbl_275 = 294;
	private static final int _int_lbl_274 = 296;
	private static final int _int_lbl_273 = 284;
	private static final int _int_lbl_272 = 283;
	private static final int _int_lbl_271 = 286;
	private static final int _int_lbl_270 = 285;
	private static final int _int_lbl_269 = 287;
	private static final int _int_lbl_268 = 297;
	private static final int _int_lbl_267 = 282;
	private static final int _int_lbl_266 = 377;
	private static final int _int_lbl_265 = 376;
	private static final int _int_lbl_264 = 280;
	private static final int _int_lbl_263 = 279;
	private static final int _int_lbl_262 = 281;
	private static final int _int_lbl_261 = 275;
	private static final int _int_lbl_260 = 274;
	private static final int lbl_BUILD_CONTRACT_DETAILS = 147;
	/**
	 * This holds the smallest value among these constants. The other small named values are 38, 48
	 * and 98, well below the numbered series.
	 */
	private static final int lbl_INITIALISATION = 11;
	private static final int _int_lbl_259 = 277;
	private static final int _int_lbl_258 = 276;
	private static final int lbl_PROCESS_MESSAGE = 48;
	private static final int _int_lbl_257 = 278;
	private static final int _int_lbl_256 = 273;
	private static final int _int_lbl_255 = 271;
	private static final int _int_lbl_254 = 270;
	private static final int _int_lbl_253 = 272;
	private static final int _int_lbl_252 = 268;
	private static final int _int_lbl_251 = 269;
	private static final int _int_lbl_250 = 266;
	private static final int _int_lbl_249 = 267;
	private static final int _int_lbl_248 = 265;
	private static final int _int_lbl_247 = 264;
	private static final int _int_lbl_246 = 263;
	private static final int _int_lbl_245 = 262;
	private static final int _int_lbl_244 = 421;
	private static final int _int_lbl_243 = 258;
	private static final int _int_lbl_242 = 259;
	/**
	 * 576 falls between _int_lbl_546 = 575 and _int_lbl_547 = 577. Moving it would collide with a
	 * neighbour unless that neighbour moves too.
	 */
	private static final int lbl_FORMAT_BUS_ADDITIONAL_INFO = 576;
	private static final int _int_lbl_241 = 257;
	private static final int _int_lbl_240 = 256;
	private static final int _int_lbl_239 = 255;
	/**
	 * The 200 and 500 series are declared interleaved, but their values stay in separate bands.
	 * The 200 series runs 214 to 377, while the 500 series runs 562 to 636, apart from 421 held by
	 * _int_lbl_244. Source order therefore says nothing about value order.
	 */
	private static final int _int_lbl_599 = 631;
	private static final int _int_lbl_238 = 253;
	private static final int _int_lbl_598 = 630;
	private static final int _int_lbl_237 = 254;
	private static final int _int_lbl_597 = 629;
	private static final int _int_lbl_236 = 252;
	private static final int _int_lbl_596 = 628;
	private static final int _int_lbl_235 = 251;
	private static final int _int_lbl_595 = 627;
	private static final int _int_lbl_234 = 250;
	private static final int _int_lbl_594 = 626;
	private static final int _int_lbl_233 = 249;
	private static final int _int_lbl_593 = 625;
	private static final int _int_lbl_232 = 248;
	private static final int _int_lbl_592 = 624;
	private static final int _int_lbl_231 = 247;
	private static final int _int_lbl_591 = 623;
	private static final int _int_lbl_230 = 246;
	private static final int _int_lbl_590 = 636;
	private static final int _int_lbl_229 = 245;
	private static final int _int_lbl_589 = 635;
	private static final int _int_lbl_228 = 244;
	private static final int _int_lbl_588 = 621;
	private static final int _int_lbl_227 = 243;
	private static final int _int_lbl_587 = 620;
	private static final int _int_lbl_226 = 242;
	private static final int _int_lbl_586 = 622;
	private static final int _int_lbl_225 = 260;
	private static final int _int_lbl_585 = 619;
	private static final int _int_lbl_224 = 239;
	private static final int _int_lbl_584 = 617;
	private static final int _int_lbl_223 = 238;
	private static final int _int_lbl_583 = 616;
	private static final int _int_lbl_222 = 237;
	private static final int _int_lbl_582 = 614;
	private static final int _int_lbl_221 = 240;
	private static final int _int_lbl_581 = 613;
	private static final int _int_lbl_220 = 236;
	private static final int _int_lbl_580 = 615;
	private static final int lbl_BUILD_AMORTISING_SCHEDULE = 526;
	private static final int _int_lbl_219 = 235;
	private static final int _int_lbl_579 = 611;
	private static final int _int_lbl_218 = 234;
	private static final int _int_lbl_578 = 610;
	private static final int _int_lbl_217 = 233;
	private static final int _int_lbl_577 = 609;
	private static final int _int_lbl_216 = 231;
	private static final int _int_lbl_576 = 608;
	private static final int _int_lbl_215 = 229;
	private static final int _int_lbl_575 = 607;
	private static final int _int_lbl_214 = 227;
	private static final int _int_lbl_574 = 606;
	private static final int _int_lbl_213 = 225;
	private static final int _int_lbl_573 = 603;
	private static final int _int_lbl_212 = 226;
	private static final int _int_lbl_572 = 602;
	private static final int _int_lbl_211 = 224;
	private static final int _int_lbl_571 = 601;
	private static final int _int_lbl_210 = 228;
	private static final int _int_lbl_570 = 605;
	private static final int lbl_GET_INTEREST_AMOUNT_DUE = 38;
	private static final int _int_lbl_209 = 223;
	private static final int _int_lbl_569 = 600;
	private static final int _int_lbl_208 = 230;
	private static final int _int_lbl_568 = 604;
	private static final int _int_lbl_207 = 222;
	private static final int _int_lbl_567 = 599;
	private static final int _int_lbl_206 = 232;
	private static final int _int_lbl_566 = 612;
	private static final int _int_lbl_205 = 221;
	private static final int _int_lbl_565 = 597;
	private static final int _int_lbl_204 = 220;
	private static final int _int_lbl_564 = 595;
	private static final int _int_lbl_203 = 218;
	private static final int _int_lbl_563 = 594;
	private static final int _int_lbl_202 = 219;
	private static final int _int_lbl_562 = 596;
	private static final int _int_lbl_201 = 215;
	private static final int _int_lbl_561 = 588;
	private static final int _int_lbl_200 = 214;
	private static final int _int_lbl_560 = 587;
	private static final int _int_lbl_559 = 590;
	private static final int _int_lbl_558 = 589;
	private static final int _int_lbl_557 = 586;
	private static final int _int_lbl_556 = 592;
	private static final int _int_lbl_555 = 591;
	private static final int _int_lbl_554 = 584;
	private static final int _int_lbl_553 = 583;
	private static final int _int_lbl_552 = 581;
	private static final int _int_lbl_551 = 580;
	private static final int _int_lbl_550 = 579;
	private static final int _int_lbl_549 = 578;
	private static final int _int_lbl_548 = 582;
	private static final int _int_lbl_547 = 577;
	private static final int _int_lbl_546 = 575;
	private static final int _int_lbl_545 = 574;
	private static final int _int_lbl_544 = 571;
	private static final int _int_lbl_543 = 569;
	private static final int _int_lbl_542 = 568;
	private static final int _int_lbl_541 = 565;
	private static final int _int_lbl_540 = 564;
	private static final int _int_lbl_539 = 567;
	private static final int _int_lbl_538 = 566;
	private static final int _int_lbl_537 = 570;
	private static final int _int_lbl_536 = 563;
	private static final int _int_lbl_535 = 562;
}
