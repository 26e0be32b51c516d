/*
 * Runs a swap delivery routine as a label-driven state machine. invoke pushes label 0 and hands
 * each label to codeblock0 (0 to 224), codeblock1 (225 to 485) or codeblock2 (486 to 636); a
 * paragraph is called by pushing its return label and then its entry label. The main line walks
 * the activities of the swap held in the R$SWAP common and reads each activity's advices. For
 * every message type it builds header, additional, special, interest and principal records for
 * APPLICATION.HANDOFF, then writes the type, date and delivery reference back into the activity
 * fields. Every label shares the instance's jVar fields, and the INSERT methods bind the commons
 * lazily.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * INSTANCE and stack cache each instance per session under its class name, so the jVar fields
 * below live on between calls. init renews them with create or reset, and a restart renews them
 * with create.
 */
public class CONV_SW_DELIVERY_cl extends jRunTime {

	/**
	 * Session component object for SW.Delivery. getSW_Delivery looks it up or creates it on first
	 * use and keeps it here; it is null on every new instance.
	 */
	public component_SW_Delivery_16_cl SW_Delivery = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This starts true on every new instance. It has no access modifier, so other classes in
	 * com.fendenor.t24 can read and change it directly.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * getVarList fills this lazily with 306 names. Each name ends in its kind in brackets, either
	 * (jVar) for a working variable or (Common:block:index) for a common, which is the form
	 * getVarValue and setVarValue split at the last bracket.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic set it to an empty
	 * array on first use, matching the zero arguments that invoke accepts.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables, named after the routine's variables with dots turned into underscores and
	 * $ written as _d_; getVarList shows R$SWAP as _R_d_SWAP. create gives each working variable a
	 * new jVar. The commons among these fields, such as _R_d_SWAP, _R_NEW, _TODAY and every
	 * _SWAP_d_ position, are not made there: the INSERT methods bind them, and only while they are
	 * still null.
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
	 * Numbers of the internal labels. The switch statements below dispatch on the same values
	 * written as literals, not through these names; for instance _int_lbl_409 stands for label
	 * 501.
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
	 * The lbl_ constants give the entry labels of named paragraphs, which names the blocks below.
	 * BUILD.INTEREST.FIELDS starts at 261, BUILD.AMORTISING.SCHEDULE at 526, PROCESS.22B at 560,
	 * FORMAT.BUS.ADDITIONAL.INFO at 576 and BUILD.362.SEQ.B.D at 598.
	 */
	private static final int lbl_BUILD_INTEREST_FIELDS = 261;
	private static final int lbl_BUILD_HEADER = 98;
	private static final int lbl_PROCESS_22B = 560;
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
	private static final int lbl_FORMAT_BUS_ADDITIONAL_INFO = 576;
	private static final int _int_lbl_241 = 257;
	private static final int _int_lbl_240 = 256;
	private static final int _int_lbl_239 = 255;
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

  // Runs the labels 0 to 224: the main line (0 to 10), INITIALISATION (11, with the full schedule list
  // at 12 to 14 and DETERMINE.LEG.INFO at 15), GET.INTEREST.AMOUNT.DUE (38), GET.ADVICES.REC (44),
  // PROCESS.MESSAGE (48, with DETERMINE.MESSAGE.TYPE at 70 and CHECK.NOSTRO.CUSTOMER at 76),
  // GET.SETTLEMENT.INFO (84), BUILD.HEADER (98), BUILD.ADDITIONAL.INFO (110), BUILD.SPECIAL.REC (141,
  // with CALL.APPLICATION.HANDOFF at 143 and PRODUCE.DEAL.SLIP at 144) and the start of
  // BUILD.CONTRACT.DETAILS (147), which leaves for the amortisation probes at 232; 221 to 224 are the
  // ELSE branches of those probes. A label outside 0 to 224 is handed back on the stack.
  // The swap's own fields are read at the positions of this older layout that the blocks of the class
  // use (8 value date, 13 net payments, the asset leg from 22 and the liability leg 30 on, 107 to 113
  // the activities and their messages, 126 flexible principal); the others that this block reads are
  // numbered from the names it uses, as the class shows none: 1 customer, 2 swap type, 7 trade date,
  // 9 maturity date, 14 agreement type, 15 conditions, 16 send confirmation, 17 send advice, 18 send
  // payment, 29 and 30 (59 and 60) the cap and floor rates of the leg.
  private jVar codeblock0(jStack stack) {
    // The first label is taken off the stack before the loop starts; every later label is taken
    // off the same way at the bottom of the loop.
    int peek = stack.peek();
    stack.pop();
    // Each pass runs one case. A case that ends without break runs straight on into the next
    // label. A break after pushes leaves the pushed target on top. A break with nothing pushed
    // resumes whatever label is on top of the stack, which is how a paragraph returns to the label
    // its caller pushed.
    do {
      switch (peek) {
      case 0:
        _l(30, true);
        // The three inserts bind the commons (R$SWAP, R.NEW, TODAY and the others) before any case
        // reads them. INSERT__I__COMMON also sets the arithmetic precision to 13 or 6 according to
        // RUNNING.IN.JBASE, and invoke puts the session's precision back when the run ends.
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__SW_COMMON();
        // Only a swap with an activity and no message reference yet is delivered.
        _l(40);
        if (!boolVal(op_and(get(_R_d_SWAP, 107L, 0, 0), op_equal(get(_R_d_SWAP, 113L, 1, 0), "")))) {
          stack.push(10);
          break;
        }
        _l(42, 180);
        stack.push(1);
        stack.push(11);
        break;
      case 1:
        _l(44);
        set(_ACNT, 1L);
      // One pass an activity of field 107, until the first empty one.
      case 2:
        _l(45);
        set(_ACTIVITY_CODE, get(_R_d_SWAP, Integer.valueOf(107), _ACNT, 0));
        _l(46);
        if (!boolVal(_ACTIVITY_CODE)) {
          stack.push(10);
          break;
        }
        _l(47);
        set(_NET_VALUE, get(_R_d_SWAP, Integer.valueOf(108), _ACNT, 0));
        _l(48);
        set(_ACT_LEG_TYPE, get(_R_d_SWAP, Integer.valueOf(109), _ACNT, 0));
        _l(49);
        set(_ACT_SCHED_INDEX, get(_R_d_SWAP, Integer.valueOf(110), _ACNT, 0));
        _l(51);
        if (!boolVal(op_or(_ACT_SCHED_INDEX, _NET_VALUE))) {
          stack.push(6);
          break;
        }
        _l(52);
        set(_THIS_LEG_TYPE, _ACT_LEG_TYPE);
        _l(53, 180);
        stack.push(3);
        stack.push(15);
        break;
      case 3:
        _l(54);
        set(_ACT_SCHED_TYPE, fGet(get(_R_d_SWAP, _SWAP_d_TYPE, _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(2)));
        _l(55);
        set(_FINAL_SCHED, get(_R_d_SWAP, _SWAP_d_FINAL_SCHED, _ACT_SCHED_INDEX, 0));
        // A net value gives the amount; otherwise IP takes it from the balances, AP, PX and RX from
        // their own sources and the other types from the schedule amount.
        _l(57);
        if (!boolVal(_NET_VALUE)) {
          stack.push(4);
          break;
        }
        _l(58);
        set(_AMOUNT_DUE, ABS(_NET_VALUE));
        stack.push(5);
        break;
      case 4:
        _l(59);
        if (!boolVal(op_equal(_ACT_SCHED_TYPE, "IP"))) {
          stack.push(16);
          break;
        }
        _l(60, 180);
        stack.push(5);
        stack.push(38);
        break;
      case 5:
        _l(70);
        set(_SCHED_NARR, get(_R_d_SWAP, _SWAP_d_NARR, _ACT_SCHED_INDEX, 0));
        stack.push(17);
        break;
      // No schedule index nor net value: the list of the schedules to deliver is built once.
      case 6:
        _l(90);
        if (!boolVal(op_equal(_SCHEDULE_LIST, ""))) {
          stack.push(7);
          break;
        }
        _l(91);
        set(_SCHEDULE_LIST, "DEL");
        _l(92);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_SCHEDULE_LIST, ""});
        } else {
          CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(93);
      case 7:
        _l(95);
        set(_R_ACTIVITY, "");
        _l(96);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_ACTIVITY, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_ACTIVITY, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(98, 180);
        stack.push(8);
        stack.push(44);
        break;
      case 8:
        _l(99);
        set(_NO_OF_MESSAGES, DCOUNT(get(_R_ADVICES, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(100, 180);
        stack.push(9);
        stack.push(48);
        break;
      case 9:
        _l(102);
        set(_ACNT, op_add(_ACNT, 1L));
        _l(103);
        stack.push(2);
        break;
      case 10:
        _l(104);
        _l(105, 257);
        break;
      // INITIALISATION: the files, the working variables and the offsets of the message sequences.
      case 11:
        _l(111);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(112);
        set(_F_ACCOUNT, "");
        _l(113);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(115);
        set(_FN_SWAP, "F.SWAP");
        _l(116);
        set(_F_SWAP, "");
        _l(117);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SWAP, _F_SWAP});
        } else {
          OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SWAP, _F_SWAP});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(119);
        set(_R_MARKET_RATE_TEXT, "");
        set(_R_ACTIVITY, "");
        set(_R_ADVICES, "");
        _l(121);
        set(_R_OLD_SWAP, "");
        _l(122);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SWAP, _C_d_SWAP_ID, _R_OLD_SWAP, _F_SWAP, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SWAP, _C_d_SWAP_ID, _R_OLD_SWAP, _F_SWAP, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(124);
        DIM(_R_NEW_SAVE, 500);
        _l(126);
        set(_R_d_SW_BALANCES, "");
        set(_SCHEDULE_LIST, "");
        _l(128);
        set(_LEG_CCY, "");
        set(_AMOUNT_DUE, "");
        set(_VALUE_DATE, "");
        set(_ACT_SCHED_TYPE, "");
        set(_SCHED_NARR, "");
        _l(130);
        set(_R_ACCOUNT, "");
        set(_ACCOUNT_NUMBER, "");
        set(_INTERMEDIARY, "");
        set(_ACCT_WITH_BANK, "");
        set(_BEN_ACCOUNT, "");
        set(_BANK_INFO, "");
        // Enquiry mode while the schedules are read.
        _l(133);
        set(_ENQUIRY_MODE, 1L);
        _l(134);
        set(_FULL_ASSET_BALANCES, "");
        set(_FULL_LIAB_BALANCES, "");
        _l(136);
        set(_Y_START_PERIOD, "");
        set(_Y_END_PERIOD, "");
        set(_Y_CCY_AMOUNT, "");
        set(_Y_AS_START_PERIOD, "");
        set(_Y_AS_END_PERIOD, "");
        set(_Y_AS_CCY_AMOUNT, "");
        set(_Y_LI_START_PERIOD, "");
        set(_Y_LI_END_PERIOD, "");
        set(_Y_LI_CCY_AMOUNT, "");
        _l(140);
        set(_Y_RULE_C17, "");
        set(_Y_14F, "");
        set(_Y_CAP_FLO_COL, "");
        set(_Y_WE_PAY_RCV, "");
        set(_Y_CAP_RATE, "");
        set(_Y_FLOOR_RATE, "");
        set(_Y_SEQ_H_BUS_CITIES_1, "");
        set(_Y_SEQ_H_BUS_CITIES_2, "");
        set(_Y_SEQ_H_DAY_CON, "");
        set(_Y_SEQ_I_BUS_CITIES, "");
        set(_Y_SEQ_I_DAY_CON, "");
        set(_Y_SEQ_J_BUS_CITIES, "");
        set(_Y_SEQ_J_DAY_CON, "");
        set(_Y_SEQ_K_BUS_CITIES, "");
        set(_Y_SEQ_K_DAY_CON, "");
        set(_Y_SEQ_L_BUS_CITIES, "");
        set(_Y_SEQ_M_BUS_CITIES, "");
        set(_Y_LIAB_PM, "");
        set(_Y_LIAB_RV, "");
        set(_Y_ASSET_PM, "");
        set(_Y_ASSET_RV, "");
        set(_Y_BUS_CITIES, "");
        _l(150);
        set(_Y_SEQ_B_OFFSET, 0L);
        set(_Y_SEQ_C_OFFSET, 30L);
        set(_Y_SEQ_E_OFFSET, 80L);
        set(_Y_SEQ_F_OFFSET, 110L);
        set(_Y_SEQ_J_PRIN, 0L);
        set(_Y_SEQ_K_PRIN, 0L);
        _l(156);
        set(_PAY_PERIOD_O, "");
        set(_INT_RATE_KEY, 0L);
        set(_Y_CUR_RATE, 0L);
        set(_SPREAD, 0L);
        // Both legs with business centres: a value mark goes between them.
        _l(160);
        set(_Y_BUS_VM, "");
        _l(161);
        if (!boolVal(op_and(get(_R_d_SWAP, 40L, 0, 0), get(_R_d_SWAP, 70L, 0, 0)))) {
          stack.push(12);
          break;
        }
        _l(162);
        set(_Y_BUS_VM, jAtVariable.VM);
        _l(163);
      // The full schedule list: the schedules are cycled and processed in enquiry mode on saved
      // commons, until no list is left, and the balances they give are kept before the commons are
      // restored.
      case 12:
        _l(166);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.SAVE.COMMON"}).invoke(new Object[]{});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "SW.SAVE.COMMON", new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(167);
        set(_SCHEDULE_LIST, "");
        set(_Y_PROCESS_SCHEDULES, 1L);
      case 13:
        _l(168);
        if (!boolVal(op_or(_SCHEDULE_LIST, _Y_PROCESS_SCHEDULES))) {
          stack.push(14);
          break;
        }
        _l(169);
        set(_SCHEDULE_LIST, "");
        set(_Y_PROCESS_SCHEDULES, 0L);
        _l(170);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.CYCLE.SCHEDULES"}).invoke(new Object[]{_ENQUIRY_MODE});
        } else {
          CONV_SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{_ENQUIRY_MODE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(171);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_SCHEDULE_LIST, ""});
        } else {
          CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(172);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.SCHEDULE.PROCESSING"}).invoke(new Object[]{_SCHEDULE_LIST, _ENQUIRY_MODE});
        } else {
          CONV_SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, _ENQUIRY_MODE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(173);
        stack.push(13);
        break;
      case 14:
        _l(174);
        set(_FULL_ASSET_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(175);
        set(_FULL_LIAB_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(177);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.RESTORE.COMMON"}).invoke(new Object[]{});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "SW.RESTORE.COMMON", new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(178);
        set(_SCHEDULE_LIST, "DEL");
        _l(179);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_SCHEDULE_LIST, ""});
        } else {
          CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(181, 257);
        break;
      // DETERMINE.LEG.INFO: the positions and currency of the leg, and its balances.
      case 15:
        _l(186);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{_THIS_LEG_TYPE});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_THIS_LEG_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(187);
        set(_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
        _l(188);
        if (!boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
          stack.push(19);
          break;
        }
        _l(189);
        set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(190);
        set(_FUTURE_BALANCES, _FULL_ASSET_BALANCES);
        stack.push(20);
        break;
      // The amount due of an activity that is not IP.
      case 16:
        _l(61);
        if (!boolVal(op_equal(_ACT_SCHED_TYPE, "AP"))) {
          stack.push(21);
          break;
        }
        _l(62);
        set(_AMOUNT_DUE, get(_R_d_SWAP, _SWAP_d_AMOUNT, _ACT_SCHED_INDEX, 0));
        _l(63);
        if (!boolVal(op_lt(_AMOUNT_DUE, get(_R_d_SW_BALANCES, 9L, 0, 0)))) {
          stack.push(5);
          break;
        }
        set(_AMOUNT_DUE, get(_R_d_SW_BALANCES, 9L, 0, 0));
        stack.push(5);
        break;
      case 17:
        _l(74);
        set(_SCHED_DATE_FREQ, get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _ACT_SCHED_INDEX, 0));
        _l(75);
        set(_SCHED_DATE, fGet(_SCHED_DATE_FREQ, Integer.valueOf(1), Integer.valueOf(8)));
      // The business centres (both legs for a flexible principal payment), the reference date and
      // the value date of the activity.
      case 18:
        _l(77);
        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")), op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
          stack.push(22);
          break;
        }
        _l(78);
        set(_BUSINESS_CENTRES, op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
        stack.push(23);
        break;
      case 19:
        _l(191);
        _l(192);
        set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(193);
        set(_FUTURE_BALANCES, _FULL_LIAB_BALANCES);
        _l(194);
      case 20:
        _l(196, 257);
        break;
      case 21:
        _l(64);
        if (!boolVal(op_equal(_ACT_SCHED_TYPE, "PX"))) {
          stack.push(24);
          break;
        }
        _l(65);
        set(_AMOUNT_DUE, get(_R_d_SW_BALANCES, Integer.valueOf(3), 1, 0));
        stack.push(5);
        break;
      case 22:
        _l(79);
        _l(80);
        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
        _l(81);
      case 23:
        _l(83);
        if (!boolVal(op_and(get(_R_d_SWAP, _SWAP_d_INT_SET_DATE, _ACT_SCHED_INDEX, 0), NOT(_NET_VALUE)))) {
          stack.push(25);
          break;
        }
        _l(84);
        set(_REF_DATE, get(_R_d_SWAP, _SWAP_d_INT_SET_DATE, _ACT_SCHED_INDEX, 0));
        stack.push(26);
        break;
      case 24:
        _l(66);
        if (!boolVal(op_equal(_ACT_SCHED_TYPE, "RX"))) {
          stack.push(27);
          break;
        }
        _l(67);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, Integer.valueOf(3), 1, 0));
        stack.push(5);
        break;
      case 25:
        _l(85);
        _l(86);
        set(_REF_DATE, _SCHED_DATE);
        _l(87);
      case 26:
        _l(88);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_REF_DATE, _BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0), get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "", _VALUE_DATE, ""});
        } else {
          CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_REF_DATE, _BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0), get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "", _VALUE_DATE, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(89);
        stack.push(7);
        break;
      case 27:
        _l(68);
        _l(69);
        set(_AMOUNT_DUE, get(_R_d_SWAP, _SWAP_d_AMOUNT, _ACT_SCHED_INDEX, 0));
        stack.push(5);
        break;
      // GET.INTEREST.AMOUNT.DUE: the amount of the balance entry whose schedule type and process
      // date give the key of the activity's schedule.
      case 38:
        _l(201);
        set(_Y_KEY_INDEX, op_cat(get(_R_d_SWAP, _SWAP_d_TYPE, _ACT_SCHED_INDEX, 0), fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(8))));
        _l(202);
        set(_Y_TYPE, get(_FUTURE_BALANCES, 30L, 0, 0));
        _l(203);
        set(_Y_DATE_FREQ, get(_FUTURE_BALANCES, 32L, 0, 0));
        _l(204);
        set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.VM)));
        _l(205);
        if (!_ForAccepted_(1, _NUM_SCHED_TYPES, 1)) {
          stack.push(42);
          break;
        }
        set(_Y_IDX, 1L);
      case 39:
        _l(206);
        set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, Integer.valueOf(1), _Y_IDX, 0), fGet(get(_Y_DATE_FREQ, Integer.valueOf(1), _Y_IDX, 0), Integer.valueOf(1), Integer.valueOf(8))));
        _l(207);
        if (!boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
          stack.push(40);
          break;
        }
        _l(208);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, Integer.valueOf(37), _Y_IDX, 0));
        _l(209);
        stack.push(42);
        break;
      case 40:
        _l(210);
      case 41:
        set(_Y_IDX, op_add(_Y_IDX, 1L));
        _l(205);
        if (!_TestFor_(_Y_IDX, _NUM_SCHED_TYPES, 1L)) {
          stack.push(42);
          break;
        }
        stack.push(39);
        break;
      case 42:
        _l(212, 257);
        break;
      // GET.ADVICES.REC: the advices of the activity for the swap type, else of the activity, through
      // the record it names to use; none when a read fails.
      case 44:
        _l(217);
        set(_ADVICES_ID, op_cat(_ACTIVITY_CODE, "-").concat(get(_R_d_SWAP, 2L, 0, 0)));
        _l(218);
        set(_ERRFLAG, "");
        _l(219);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(220);
        if (!boolVal(_ERRFLAG)) {
          stack.push(45);
          break;
        }
        _l(221);
        set(_ADVICES_ID, _ACTIVITY_CODE);
        _l(222);
        set(_ERRFLAG, "");
        _l(223);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(224);
      case 45:
        _l(226);
        if (!boolVal(op_and(NOT(_ERRFLAG), get(_R_ADVICES, 2L, 0, 0)))) {
          stack.push(46);
          break;
        }
        _l(227);
        set(_ADVICES_ID, get(_R_ADVICES, 2L, 0, 0));
        _l(228);
        set(_R_ADVICES, "");
        _l(229);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ADVICES", _ADVICES_ID, _R_ADVICES, _ERRFLAG});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(230);
      case 46:
        _l(232);
        if (!boolVal(_ERRFLAG)) {
          stack.push(47);
          break;
        }
        _l(233);
        set(_R_ADVICES, "");
        _l(234);
      case 47:
        _l(235, 257);
        break;
      // PROCESS.MESSAGE: each message type of the advices. A produced message is built, handed off
      // and recorded against the activity (a further message gets an activity entry of its own); a
      // suppressed one is recorded NOT PRODUCED.
      case 48:
        _l(241);
        if (!_ForAccepted_(1, _NO_OF_MESSAGES, 1)) {
          stack.push(69);
          break;
        }
        set(_MCNT, 1L);
      case 49:
        _l(242);
        set(_MESSAGE_TYPE, get(_R_ADVICES, Integer.valueOf(3), _MCNT, 0));
        // A 362 of activity 107 needs the payment date record of the swap.
        _l(244);
        if (!boolVal(op_and(op_equal(_ACTIVITY_CODE, "107"), op_equal(_MESSAGE_TYPE, "362")))) {
          stack.push(50);
          break;
        }
        _l(245);
        set(_SW_PAY_DATE, "");
        _l(246);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(247);
        if (!boolVal(op_equal(_SW_PAY_DATE, ""))) {
          stack.push(50);
          break;
        }
        _l(248);
        stack.push(68);
        break;
      case 50:
        _l(250);
        if (!boolVal(op_or(_ACT_SCHED_INDEX, _NET_VALUE))) {
          stack.push(51);
          break;
        }
        _l(251);
        set(_THIS_SCHED_TYPE, _ACT_SCHED_TYPE);
        _l(252);
        set(_THIS_LEG_CCY, _LEG_CCY);
        _l(253, 180);
        stack.push(51);
        stack.push(84);
        break;
      case 51:
        _l(255, 180);
        stack.push(52);
        stack.push(70);
        break;
      case 52:
        _l(257);
        if (!boolVal(_MESSAGE_TYPE)) {
          stack.push(67);
          break;
        }
        _l(258);
        set(_PRINT_FORMAT, get(_R_ADVICES, Integer.valueOf(4), _MCNT, 0));
        _l(259, 180);
        stack.push(53);
        stack.push(98);
        break;
      case 53:
        _l(260, 180);
        stack.push(54);
        stack.push(110);
        break;
      case 54:
        _l(261, 180);
        stack.push(55);
        stack.push(141);
        break;
      case 55:
        _l(262, 180);
        stack.push(56);
        stack.push(143);
        break;
      case 56:
        _l(264);
        set(_DEAL_SLIP, get(_R_ADVICES, Integer.valueOf(5), _MCNT, 0));
        _l(265);
        if (!boolVal(_DEAL_SLIP)) {
          stack.push(57);
          break;
        }
        _l(266, 180);
        stack.push(57);
        stack.push(144);
        break;
      case 57:
        _l(269);
        if (!boolVal(op_gt(_MCNT, 1L))) {
          stack.push(58);
          break;
        }
        _l(270);
        INS_BEFORE(get(_R_d_SWAP, Integer.valueOf(107), _ACNT, 0), _R_d_SWAP, 107, _ACNT, 0);
        _l(271);
        INS_BEFORE(get(_R_d_SWAP, Integer.valueOf(109), _ACNT, 0), _R_d_SWAP, 109, _ACNT, 0);
        _l(272);
        INS_BEFORE(get(_R_d_SWAP, Integer.valueOf(110), _ACNT, 0), _R_d_SWAP, 110, _ACNT, 0);
        _l(273);
        set(_ACNT, op_add(_ACNT, 1L));
        _l(274);
      case 58:
        _l(275);
        set(_R_d_SWAP, Integer.valueOf(111), _ACNT, Integer.valueOf(0), _MESSAGE_TYPE);
        _l(276);
        set(_R_d_SWAP, Integer.valueOf(112), _ACNT, Integer.valueOf(0), _TODAY);
        _l(277);
        set(_R_d_SWAP, Integer.valueOf(113), _ACNT, Integer.valueOf(0), _DELIVERY_REF);
        stack.push(68);
        break;
      case 67:
        _l(278);
        _l(279);
        set(_R_d_SWAP, Integer.valueOf(113), _ACNT, Integer.valueOf(0), "NOT PRODUCED");
        _l(280);
      case 68:
        set(_MCNT, op_add(_MCNT, 1L));
        _l(241);
        if (!_TestFor_(_MCNT, _NO_OF_MESSAGES, 1L)) {
          stack.push(69);
          break;
        }
        stack.push(49);
        break;
      case 69:
        _l(282, 257);
        break;
      // DETERMINE.MESSAGE.TYPE: a payment (202, 210) goes unless payments are not sent, through the
      // nostro check; a confirmation (360, 361) unless confirmations (advices for 105) are not sent;
      // any other unless advices are not sent.
      case 70:
        _l(288);
        if (!boolVal(op_match(_MESSAGE_TYPE, op_cat("202", Character.valueOf(jAtVariable.VM)).concat("210")))) {
          stack.push(71);
          break;
        }
        _l(289);
        if (!boolVal(op_equal(get(_R_d_SWAP, 18L, 0, 0), "NO"))) {
          stack.push(72);
          break;
        }
        _l(290);
        set(_MESSAGE_TYPE, "");
        stack.push(75);
        break;
      case 71:
        _l(293);
        if (!boolVal(op_match(_MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361")))) {
          stack.push(73);
          break;
        }
        _l(294);
        if (!boolVal(op_or(op_and(op_equal(get(_R_d_SWAP, 16L, 0, 0), "NO"), op_ne(_ACTIVITY_CODE, "105")), op_and(op_equal(get(_R_d_SWAP, 17L, 0, 0), "NO"), op_equal(_ACTIVITY_CODE, "105"))))) {
          stack.push(75);
          break;
        }
        _l(295);
        set(_MESSAGE_TYPE, "");
        stack.push(75);
        break;
      case 72:
        _l(291, 180);
        stack.push(75);
        stack.push(76);
        break;
      case 73:
        _l(297);
        if (!boolVal(op_equal(get(_R_d_SWAP, 17L, 0, 0), "NO"))) {
          stack.push(74);
          break;
        }
        _l(298);
        set(_MESSAGE_TYPE, "");
        _l(299);
      case 74:
      case 75:
        _l(301, 257);
        break;
      // CHECK.NOSTRO.CUSTOMER: no payment message but from a nostro account; a 202 to a customer that
      // is not a bank goes as a 103.
      case 76:
        _l(306);
        if (!boolVal(op_ne(get(_R_ACCOUNT, 10L, 0, 0), "NOSTRO"))) {
          stack.push(77);
          break;
        }
        _l(307);
        set(_MESSAGE_TYPE, "");
        stack.push(79);
        break;
      case 77:
        _l(308);
        _l(309);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "202"))) {
          stack.push(79);
          break;
        }
        _l(310);
        set(_ETEXT, "");
        _l(311);
        set(_RET_CODE, "");
        _l(312);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{"BANK", "", get(_R_d_SWAP, 1L, 0, 0), "", _RET_CODE});
        } else {
          CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{"BANK", "", get(_R_d_SWAP, 1L, 0, 0), "", _RET_CODE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(313);
        if (!boolVal(op_ne(_RET_CODE, "YES"))) {
          stack.push(78);
          break;
        }
        _l(314);
        set(_MESSAGE_TYPE, "103");
        _l(315);
        set(_ETEXT, "");
        _l(316);
      case 78:
        _l(317);
      case 79:
        _l(319, 257);
        break;
      // GET.SETTLEMENT.INFO: the direction of the message, the settlement details of the leg (and
      // whether principal and interest settle alike), and the account they name.
      case 84:
        _l(325);
        set(_PAY_REC, "");
        _l(326);
        set(_SAVE_SCHED_TYPE, _THIS_SCHED_TYPE);
        _l(327);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RR"))) {
          stack.push(85);
          break;
        }
        _l(328);
        set(_THIS_SCHED_TYPE, "IP");
        _l(329);
      case 85:
        _l(331);
        if (!boolVal(op_match(_MESSAGE_TYPE, op_cat("202", Character.valueOf(jAtVariable.VM)).concat("103")))) {
          stack.push(86);
          break;
        }
        _l(332);
        set(_PAY_REC, "PAYMENT");
        stack.push(89);
        break;
      case 86:
        _l(333);
        _l(334);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "210"))) {
          stack.push(87);
          break;
        }
        _l(335);
        set(_PAY_REC, "RECEIPT");
        stack.push(89);
        break;
      case 87:
        _l(336);
        _l(337);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_REC});
        } else {
          SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_REC});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(338);
        if (!boolVal(op_equal(_PAY_REC, "P"))) {
          stack.push(88);
          break;
        }
        set(_PAY_REC, "PAYMENT");
      case 88:
        _l(339);
        if (!boolVal(op_equal(_PAY_REC, "R"))) {
          stack.push(89);
          break;
        }
        set(_PAY_REC, "RECEIPT");
      case 89:
        _l(342);
        set(_SET_TYPE, "");
        _l(343);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.DETERMINE.SETTLEMENT.TYPE"}).invoke(new Object[]{_THIS_SCHED_TYPE, _SET_TYPE});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "SW.DETERMINE.SETTLEMENT.TYPE", new Object[]{_THIS_SCHED_TYPE, _SET_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(344);
        set(_SET_INFO, "");
        _l(345);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.SETTLEMENT.INFO"}).invoke(new Object[]{_THIS_LEG_CCY, _PAY_REC, _SET_TYPE, _SET_INFO});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "CONV.SW.DETERMINE.SETTLEMENT.INFO", new Object[]{_THIS_LEG_CCY, _PAY_REC, _SET_TYPE, _SET_INFO});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(347);
        if (!boolVal(op_equal(_SET_TYPE, "PRINCIPAL"))) {
          stack.push(90);
          break;
        }
        _l(348);
        set(_OTH_SET_TYPE, "INTEREST");
        stack.push(91);
        break;
      case 90:
        _l(349);
        _l(350);
        set(_OTH_SET_TYPE, "PRINCIPAL");
        _l(351);
      case 91:
        _l(352);
        set(_OTH_SET_INFO, "");
        _l(353);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.SETTLEMENT.INFO"}).invoke(new Object[]{_THIS_LEG_CCY, _PAY_REC, _OTH_SET_TYPE, _OTH_SET_INFO});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "CONV.SW.DETERMINE.SETTLEMENT.INFO", new Object[]{_THIS_LEG_CCY, _PAY_REC, _OTH_SET_TYPE, _OTH_SET_INFO});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(354);
        if (!boolVal(op_equal(_OTH_SET_INFO, _SET_INFO))) {
          stack.push(92);
          break;
        }
        _l(355);
        set(_SAME_PI_SETTLE, 1L);
        stack.push(93);
        break;
      case 92:
        _l(356);
        _l(357);
        set(_SAME_PI_SETTLE, "");
        _l(358);
      case 93:
        _l(360);
        set(_ACCOUNT_NUMBER, get(_SET_INFO, 1L, 0, 0));
        _l(361);
        set(_EXT_ACC_NO, get(_SET_INFO, 8L, 0, 0));
        _l(362);
        set(_INTERMEDIARY, get(_SET_INFO, 2L, 0, 0));
        _l(363);
        if (!boolVal(NOT(_INTERMEDIARY))) {
          stack.push(94);
          break;
        }
        set(_INTERMEDIARY, get(_SET_INFO, 3L, 0, 0));
      case 94:
        _l(365);
        set(_ACCT_WITH_BANK, get(_SET_INFO, 4L, 0, 0));
        _l(366);
        if (!boolVal(NOT(_ACCT_WITH_BANK))) {
          stack.push(95);
          break;
        }
        set(_ACCT_WITH_BANK, get(_SET_INFO, 5L, 0, 0));
      case 95:
        _l(368);
        set(_BEN_ACCOUNT, get(_SET_INFO, 6L, 0, 0));
        _l(369);
        set(_BANK_INFO, get(_SET_INFO, 7L, 0, 0));
        _l(371);
        set(_R_ACCOUNT, "");
        _l(372);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(374);
        set(_THIS_SCHED_TYPE, _SAVE_SCHED_TYPE);
        _l(375, 257);
        break;
      // BUILD.HEADER: the header record of the message.
      case 98:
        _l(380);
        set(_HEADER_REC, "");
        _l(382);
        set(_HEADER_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(383);
        set(_HEADER_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_COMPANY, new Object[]{Integer.valueOf(18)}));
        _l(384);
        set(_HEADER_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _PRINT_FORMAT);
        _l(385);
        if (!boolVal(op_equal(get(_HEADER_REC, 3L, 0, 0), ""))) {
          stack.push(99);
          break;
        }
        _l(386);
        set(_HEADER_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(387);
      case 99:
        _l(389);
        set(_HEADER_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _MESSAGE_TYPE);
        _l(390);
        set(_HEADER_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        _l(391);
        if (!boolVal(op_equal(get(_HEADER_REC, 5L, 0, 0), ""))) {
          stack.push(100);
          break;
        }
        _l(392);
        set(_HEADER_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 22L, 0, 0));
        _l(393);
      case 100:
        _l(395);
        set(_HEADER_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
        _l(396);
        set(_HEADER_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _C_d_SWAP_ID);
        // The customer of the printed advice: the swap's, or for a payment the account's (the
        // company when the account has none).
        _l(398);
        set(_CUST_NO, get(_R_d_SWAP, 1L, 0, 0));
        _l(399);
        if (!boolVal(op_match(_MESSAGE_TYPE, op_cat("202", Character.valueOf(jAtVariable.VM)).concat("210").concat(jAtVariable.VM).concat("103")))) {
          stack.push(101);
          break;
        }
        _l(400);
        set(_HEADER_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NUMBER);
        _l(401);
        set(_CUST_NO, get(_R_ACCOUNT, 1L, 0, 0));
        _l(402);
        if (!boolVal(op_equal(_CUST_NO, ""))) {
          stack.push(101);
          break;
        }
        _l(403);
        set(_CUST_NO, _ID_COMPANY);
        _l(404);
      case 101:
        _l(406);
        set(_HEADER_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUST_NO);
        _l(407);
        set(_CUST_LANG, aGet(_R_COMPANY, new Object[]{Integer.valueOf(4)}));
        _l(408);
        if (!boolVal(op_ne(_CUST_NO, _ID_COMPANY))) {
          stack.push(102);
          break;
        }
        _l(409);
        set(_R_CUSTOMER, "");
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER", _CUST_NO, _R_CUSTOMER, _F_CUSTOMER, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _CUST_NO, _R_CUSTOMER, _F_CUSTOMER, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(410);
        if (boolVal(get(_R_CUSTOMER, 45L, 0, 0))) {
          set(_CUST_LANG, get(_R_CUSTOMER, 45L, 0, 0));
        }
      case 102:
        _l(411);
        set(_HEADER_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _CUST_LANG);
        _l(412);
        if (!boolVal(op_match(_MESSAGE_TYPE, op_cat("202", Character.valueOf(jAtVariable.VM)).concat("210").concat(jAtVariable.VM).concat("103")))) {
          stack.push(103);
          break;
        }
        _l(413);
        set(_HEADER_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        stack.push(104);
        break;
      // Other messages carry the maturity date, moved to a working day of the leg's business
      // centres when the calendars give one.
      case 103:
        _l(414);
        _l(415);
        set(_COUNTRY_CODE, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
        set(_ADJ_MAT_DATE, "");
        set(_RETURN_CODE, "");
        if (session.isUnitTest()) {
          session.findStub(new String[]{"WORKING.DAY"}).invoke(new Object[]{"", get(_R_d_SWAP, 9L, 0, 0), "", "0W", "F", _COUNTRY_CODE, "", _ADJ_MAT_DATE, _RETURN_CODE, ""});
        } else {
          WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{"", get(_R_d_SWAP, 9L, 0, 0), "", "0W", "F", _COUNTRY_CODE, "", _ADJ_MAT_DATE, _RETURN_CODE, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(416);
        if (boolVal(op_or(_RETURN_CODE, op_equal(_ADJ_MAT_DATE, "")))) {
          set(_ADJ_MAT_DATE, get(_R_d_SWAP, 9L, 0, 0));
        }
        _l(417);
        set(_HEADER_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _ADJ_MAT_DATE);
      case 104:
        _l(418);
        set(_HEADER_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DUE);
        _l(419);
        set(_HEADER_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(420);
        set(_HEADER_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(421);
        set(_HEADER_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 1L, 0, 0));
        _l(422);
        set(_HEADER_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _BEN_ACCOUNT);
        _l(423);
        set(_HEADER_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        // The processing date of the swap's value date.
        _l(425);
        set(_SCHEDULE_DATE, get(_R_d_SWAP, 8L, 0, 0));
        _l(426);
        set(_PROCESS_DATE, "");
        set(_ENTRY_DATE, "");
        set(_EFFECTIVE_DATE, "");
        _l(427);
        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
        _l(428);
        set(_DAY_CONVENTION, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(429);
        set(_PERIOD_ADJUSTMENT, get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0));
        _l(430);
        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")), op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
          stack.push(105);
          break;
        }
        _l(431);
        set(_BUSINESS_CENTRES, op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
        _l(432);
      case 105:
        _l(433);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
        } else {
          CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(434);
        set(_HEADER_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), _PROCESS_DATE);
        _l(436, 257);
        break;
      // BUILD.ADDITIONAL.INFO: the contract details, then the payment, interest, principal and future
      // schedule fields of the activity's schedule, or of each schedule of the list from the last.
      case 110:
        _l(441);
        set(_ADDITIONAL_REC, "");
        set(_INTEREST_REC, "");
        set(_PRINCIPAL_REC, "");
        _l(442);
        set(_SW_ASSET_PI, 0L);
        set(_SW_ASSET_PD, 0L);
        set(_SW_LIAB_PI, 0L);
        set(_SW_LIAB_PD, 0L);
        _l(444, 180);
        stack.push(111);
        stack.push(147);
        break;
      case 111:
        _l(446);
        if (!boolVal(op_or(_ACT_SCHED_INDEX, _NET_VALUE))) {
          stack.push(113);
          break;
        }
        _l(447);
        set(_SCHED_TYPE, _ACT_SCHED_TYPE);
        set(_THIS_SCHED_TYPE, _SCHED_TYPE);
        _l(448);
        set(_LEG_TYPE, _ACT_LEG_TYPE);
        set(_THIS_LEG_TYPE, _LEG_TYPE);
        _l(449);
        set(_PAY_RCV, "");
        _l(450);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_RCV});
        } else {
          SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_RCV});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(451, 180);
        stack.push(112);
        stack.push(241);
        break;
      case 112:
        _l(452, 180);
        stack.push(125);
        stack.push(261);
        break;
      case 113:
        _l(455);
        set(_NO_OF_SCHED, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(456);
        set(_Y_SEQ_J_PRIN, 0L);
        set(_Y_SEQ_K_PRIN, 0L);
        _l(457);
        if (!_ForAccepted_(_NO_OF_SCHED, 1, op_neg(1L))) {
          stack.push(120);
          break;
        }
        set(_SIDX, _NO_OF_SCHED);
      case 114:
        _l(458);
        set(_SCHED_DATE, get(_SCHEDULE_LIST, Integer.valueOf(2), _SIDX, 0));
        set(_SCHED_TYPE, get(_SCHEDULE_LIST, Integer.valueOf(1), _SIDX, 0));
        _l(459);
        set(_VALUE_DATE, get(_SCHEDULE_LIST, Integer.valueOf(3), _SIDX, 0));
        set(_AMOUNT_DUE, get(_SCHEDULE_LIST, Integer.valueOf(6), _SIDX, 0));
        _l(460);
        set(_SCHED_NARR, get(_SCHEDULE_LIST, Integer.valueOf(7), _SIDX, 0));
        set(_LEG_TYPE, get(_SCHEDULE_LIST, Integer.valueOf(8), _SIDX, 0));
        set(_SCHED_INDEX, get(_SCHEDULE_LIST, Integer.valueOf(9), _SIDX, 0));
        _l(462);
        set(_THIS_SCHED_TYPE, _SCHED_TYPE);
        set(_THIS_LEG_TYPE, _LEG_TYPE);
        _l(463);
        set(_PAY_RCV, "");
        _l(464);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"SW.DETERMINE.PAY.RECEIPT"}).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_RCV});
        } else {
          SW_DETERMINE_PAY_RECEIPT_cl.INSTANCE(session).invoke(new Object[]{_THIS_SCHED_TYPE, _THIS_LEG_TYPE, _PAY_RCV});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(465, 180);
        stack.push(115);
        stack.push(15);
        break;
      case 115:
        _l(466);
        set(_THIS_LEG_CCY, _LEG_CCY);
        _l(467, 180);
        stack.push(116);
        stack.push(84);
        break;
      case 116:
        _l(468);
        set(_SCHED_DATE_FREQ, get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_INDEX, 0));
        _l(469);
        set(_FINAL_SCHED, get(_R_d_SWAP, _SWAP_d_FINAL_SCHED, _SCHED_INDEX, 0));
        _l(470, 180);
        stack.push(117);
        stack.push(241);
        break;
      case 117:
        _l(471, 180);
        stack.push(118);
        stack.push(261);
        break;
      case 118:
        _l(472, 180);
        stack.push(119);
        stack.push(425);
        break;
      case 119:
        _l(473, 180);
        stack.push(121);
        stack.push(539);
        break;
      case 120:
        // The business cities of the sequences: H (its second for a 360), I for a 361, L, M, J and K
        // in that order, a later one replacing an earlier; /NONE/ goes first when a sequence carries
        // a day convention.
        _l(476);
        if (!boolVal(op_ne(_Y_SEQ_H_BUS_CITIES_1, ""))) {
          stack.push(122);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_SEQ_H_BUS_CITIES_1);
        stack.push(122);
        break;
      case 121:
        set(_SIDX, op_add(_SIDX, op_neg(1L)));
        _l(457);
        if (!_TestFor_(_SIDX, 1L, op_neg(1L))) {
          stack.push(120);
          break;
        }
        stack.push(114);
        break;
      case 122:
        _l(478);
        if (!boolVal(op_and(op_equal(_MESSAGE_TYPE, "360"), op_ne(_Y_SEQ_H_BUS_CITIES_2, "")))) {
          stack.push(123);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _Y_SEQ_H_BUS_CITIES_2);
      case 123:
        _l(480);
        if (!boolVal(op_and(op_equal(_MESSAGE_TYPE, "361"), op_ne(_Y_SEQ_I_BUS_CITIES, "")))) {
          stack.push(124);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _Y_SEQ_I_BUS_CITIES);
      case 124:
        _l(482);
        if (!boolVal(op_ne(_Y_SEQ_L_BUS_CITIES, ""))) {
          stack.push(128);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_SEQ_L_BUS_CITIES);
        stack.push(128);
        break;
      case 125:
        _l(453, 180);
        stack.push(126);
        stack.push(425);
        break;
      case 126:
        _l(454, 180);
        stack.push(140);
        stack.push(539);
        break;
      case 128:
        _l(484);
        if (!boolVal(op_ne(_Y_SEQ_M_BUS_CITIES, ""))) {
          stack.push(129);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _Y_SEQ_M_BUS_CITIES);
      case 129:
        _l(486);
        if (!boolVal(op_ne(_Y_SEQ_J_BUS_CITIES, ""))) {
          stack.push(130);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_SEQ_J_BUS_CITIES);
      case 130:
        _l(488);
        if (!boolVal(op_ne(_Y_SEQ_K_BUS_CITIES, ""))) {
          stack.push(131);
          break;
        }
        set(_Y_BUS_CITIES, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _Y_SEQ_K_BUS_CITIES);
      case 131:
        _l(490);
        if (!boolVal(op_ne(get(_Y_BUS_CITIES, 1L, 1, 0), ""))) {
          stack.push(132);
          break;
        }
        set(_ADDITIONAL_REC, Integer.valueOf(26), op_neg(1L), Integer.valueOf(0), get(_Y_BUS_CITIES, 1L, 1, 0));
      case 132:
        _l(492);
        if (!boolVal(op_and(op_ne(get(_Y_BUS_CITIES, 1L, 2, 0), ""), op_ne(get(_Y_BUS_CITIES, 1L, 2, 0), get(_Y_BUS_CITIES, 1L, 1, 0))))) {
          stack.push(133);
          break;
        }
        set(_ADDITIONAL_REC, Integer.valueOf(26), op_neg(1L), Integer.valueOf(0), get(_Y_BUS_CITIES, 1L, 2, 0));
      case 133:
        _l(494);
        if (!boolVal(op_or(op_or(op_or(op_ne(_Y_SEQ_H_DAY_CON, ""), op_ne(_Y_SEQ_I_DAY_CON, "")), op_ne(_Y_SEQ_J_DAY_CON, "")), op_ne(_Y_SEQ_K_DAY_CON, "")))) {
          stack.push(140);
          break;
        }
        _l(495);
        set(_ADDITIONAL_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), op_cat("/NONE/", Character.valueOf(jAtVariable.VM)).concat(get(_ADDITIONAL_REC, 26L, 0, 0)));
        _l(496);
      case 140:
        _l(498, 257);
        break;
      // BUILD.SPECIAL.REC: the record of the hand-off routine that the activity names, if any.
      case 141:
        _l(503);
        set(_SPECIAL_REC, "");
        _l(504);
        if (!boolVal(get(_R_ACTIVITY, 3L, 0, 0))) {
          stack.push(142);
          break;
        }
        _l(505);
        set(_HANDOFF_ROUTINE, get(_R_ACTIVITY, 3L, 0, 0));
        _l(506);
        CALL_AT(_HANDOFF_ROUTINE.toString(), new Object[]{_SPECIAL_REC});
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(507);
      case 142:
        _l(508, 257);
        break;
      // CALL.APPLICATION.HANDOFF: the swap, its old record, both balances and the four built records
      // go to delivery under the mapping key of the message type.
      case 143:
        _l(513);
        set(_RECORD1, _R_d_SWAP);
        set(_RECORD2, _R_OLD_SWAP);
        set(_RECORD3, _R_d_SW_ASSET_BALANCES);
        set(_RECORD4, _R_d_SW_LIABILITY_BALANCES);
        _l(514);
        set(_RECORD5, _HEADER_REC);
        set(_RECORD6, _ADDITIONAL_REC);
        set(_RECORD7, _SPECIAL_REC);
        set(_RECORD8, _INTEREST_REC);
        set(_RECORD9, _PRINCIPAL_REC);
        _l(516);
        set(_MAPPING_KEY, op_cat(_MESSAGE_TYPE, ".SW.1"));
        _l(517);
        set(_DELIVERY_REF, "");
        set(_YERR, "");
        _l(518);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"APPLICATION.HANDOFF"}).invoke(new Object[]{_RECORD1, _RECORD2, _RECORD3, _RECORD4, _RECORD5, _RECORD6, _RECORD7, _RECORD8, _RECORD9, _MAPPING_KEY, _DELIVERY_REF, _YERR});
        } else {
          APPLICATION_HANDOFF_cl.INSTANCE(session).invoke(new Object[]{_RECORD1, _RECORD2, _RECORD3, _RECORD4, _RECORD5, _RECORD6, _RECORD7, _RECORD8, _RECORD9, _MAPPING_KEY, _DELIVERY_REF, _YERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(519, 257);
        break;
      // PRODUCE.DEAL.SLIP: the deal slips print on the swap as R.NEW (SWAP, C$SWAP.ID) when
      // confirmations are sent; R.NEW, ID.NEW and APPLICATION are put back after.
      case 144:
        _l(524);
        set(_DEAL_SLIP, RAISE(_DEAL_SLIP));
        _l(525);
        if (!boolVal(_DEAL_SLIP)) {
          stack.push(146);
          break;
        }
        _l(526);
        MAT(_R_NEW_SAVE, _R_NEW);
        set(_ID_NEW_SAVE, _ID_NEW);
        set(_APPLICATION_SAVE, _APPLICATION);
        _l(527);
        if (!boolVal(op_equal(get(_R_d_SWAP, 16L, 0, 0), "Y"))) {
          stack.push(145);
          break;
        }
        _l(528);
        MATPARSE(_R_NEW, null, null, _R_d_SWAP, jAtVariable.FM, null);
        set(_ID_NEW, _C_d_SWAP_ID);
        set(_APPLICATION, "SWAP");
        _l(529);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"DEAL.SLIP.PRINT"}).invoke(new Object[]{_DEAL_SLIP, ""});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "DEAL.SLIP.PRINT", new Object[]{_DEAL_SLIP, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(530);
      case 145:
        _l(531);
        MAT(_R_NEW, _R_NEW_SAVE);
        set(_ID_NEW, _ID_NEW_SAVE);
        set(_APPLICATION, _APPLICATION_SAVE);
        _l(532);
      case 146:
        _l(533, 257);
        break;
      // BUILD.CONTRACT.DETAILS: the related and common references and the SWIFT code, the kinds of
      // the two legs (fixed, float, cap, floor or collar, buyer or seller, net or gross), the action
      // date, the agreement and its conditions, our nostro, and (from 232 on) whether the swap
      // amortises.
      case 147:
        _l(541);
        set(_NEXT_RESET, "");
        _l(542);
        set(_RELATED_REF, _C_d_SWAP_ID);
        _l(544);
        set(_AS_SCHED_LIST, SUBSTRINGS(get(_R_d_SWAP, 41L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
        _l(545);
        set(_LB_SCHED_LIST, SUBSTRINGS(get(_R_d_SWAP, 71L, 0, 0), Integer.valueOf(1), Integer.valueOf(2)));
        _l(546);
        set(_FULL_SCHED_LIST, op_cat(_AS_SCHED_LIST, Character.valueOf(jAtVariable.VM)).concat(_LB_SCHED_LIST));
        // RR and IP go as NEWT; the others as AMND, but NEWT for activity 101 and CANC for 107.
        _l(548);
        if (!boolVal(op_or(op_equal(_ACT_SCHED_TYPE, "RR"), op_equal(_ACT_SCHED_TYPE, "IP")))) {
          stack.push(148);
          break;
        }
        _l(549);
        set(_SWIFT_CODE, "NEWT");
        stack.push(149);
        break;
      case 148:
        _l(550);
        _l(551);
        set(_SWIFT_CODE, "AMND");
        _l(552);
        if (boolVal(op_equal(_ACTIVITY_CODE, "101"))) {
          set(_SWIFT_CODE, "NEWT");
        }
        _l(553);
        if (boolVal(op_equal(_ACTIVITY_CODE, "107"))) {
          set(_SWIFT_CODE, "CANC");
        }
        _l(554);
      case 149:
        _l(556);
        if (boolVal(op_equal(_ACTIVITY_CODE, "114"))) {
          set(_SWIFT_CODE, "NEWT");
        }
        _l(557);
        if (boolVal(op_equal(_ACTIVITY_CODE, "115"))) {
          set(_SWIFT_CODE, "AMND");
        }
        // The common reference from the customer and characters 3 to 6 of the maturity date.
        _l(559);
        set(_COMMON_REF, "");
        _l(560);
        set(_Y_MAT_DATE, "");
        _l(561);
        set(_Y_MAT_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), fGet(get(_R_d_SWAP, 9L, 0, 0), Integer.valueOf(3), Integer.valueOf(4)));
        _l(562);
        set(_Y_MAT_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
        _l(563);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"EB.GET.SWIFT.COMMON.REF"}).invoke(new Object[]{get(_R_d_SWAP, 1L, 0, 0), _Y_MAT_DATE, _COMMON_REF});
        } else {
          com.fendenor.tafj.runtime.Routines.call(session, "EB.GET.SWIFT.COMMON.REF", new Object[]{get(_R_d_SWAP, 1L, 0, 0), _Y_MAT_DATE, _COMMON_REF});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(564);
        set(_ADDITIONAL_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_SWIFT_CODE, "/").concat(_COMMON_REF));
        _l(565);
        set(_ADDITIONAL_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _SWIFT_CODE);
        _l(566);
        set(_ADDITIONAL_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _COMMON_REF);
        _l(567);
        set(_ADDITIONAL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _RELATED_REF);
        _l(568);
        if (!boolVal(op_and(op_match(_MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361").concat(jAtVariable.VM).concat("362")), op_equal(_SWIFT_CODE, "NEWT")))) {
          stack.push(150);
          break;
        }
        _l(569);
        set(_ADDITIONAL_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(570);
      // The asset leg: FIXED, or FLOAT with its PM and RV flags and its cap, floor or collar.
      case 150:
        _l(573);
        if (!boolVal(op_or(op_ne(get(_R_d_SWAP, 25L, 0, 0), ""), op_equal(get(_R_d_SWAP, 35L, 0, 0), "Y")))) {
          stack.push(151);
          break;
        }
        _l(574);
        set(_FURTHER_ID2, "FIXED");
        stack.push(156);
        break;
      case 151:
        _l(575);
        _l(576);
        set(_FURTHER_ID2, "FLOAT");
        _l(577);
        if (boolVal(op_match("PMPR", op_cat(get(_FULL_ASSET_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_d_SWAP, 41L, 0, 0))))) {
          set(_Y_ASSET_PM, 1L);
        }
        _l(578);
        if (boolVal(op_match("RV", op_cat(get(_FULL_ASSET_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_d_SWAP, 41L, 0, 0))))) {
          set(_Y_ASSET_RV, 1L);
        }
        _l(580);
        if (!boolVal(op_and(op_ne(get(_R_d_SWAP, 29L, 0, 0), ""), op_ne(get(_R_d_SWAP, 60L, 0, 0), "")))) {
          stack.push(152);
          break;
        }
        _l(581);
        set(_Y_CAP_FLO_COL, "COLLAR");
        stack.push(156);
        break;
      case 152:
        _l(582);
        if (!boolVal(op_and(op_ne(get(_R_d_SWAP, 59L, 0, 0), ""), op_ne(get(_R_d_SWAP, 30L, 0, 0), "")))) {
          stack.push(153);
          break;
        }
        _l(583);
        set(_Y_CAP_FLO_COL, "COLLAR");
        stack.push(156);
        break;
      case 153:
        _l(584);
        if (!boolVal(op_ne(get(_R_d_SWAP, 29L, 0, 0), ""))) {
          stack.push(154);
          break;
        }
        _l(585);
        set(_Y_CAP_FLO_COL, op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("A"));
        stack.push(156);
        break;
      case 154:
        _l(586);
        if (!boolVal(op_ne(get(_R_d_SWAP, 30L, 0, 0), ""))) {
          stack.push(156);
          break;
        }
        _l(587);
        set(_Y_CAP_FLO_COL, op_cat("FLOOR", Character.valueOf(jAtVariable.VM)).concat("A"));
        _l(588);
      // The liability leg likewise; its cap or floor counts only when the asset leg has none.
      case 156:
        _l(591);
        if (!boolVal(op_or(op_ne(get(_R_d_SWAP, 55L, 0, 0), ""), op_equal(get(_R_d_SWAP, 65L, 0, 0), "Y")))) {
          stack.push(157);
          break;
        }
        _l(592);
        set(_FURTHER_ID1, "FIXED");
        stack.push(162);
        break;
      case 157:
        _l(593);
        _l(594);
        set(_FURTHER_ID1, "FLOAT");
        _l(595);
        if (boolVal(op_match("PMPR", op_cat(get(_FULL_LIAB_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_d_SWAP, 71L, 0, 0))))) {
          set(_Y_LIAB_PM, 1L);
        }
        _l(596);
        if (boolVal(op_match("RV", op_cat(get(_FULL_LIAB_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(get(_R_d_SWAP, 71L, 0, 0))))) {
          set(_Y_LIAB_RV, 1L);
        }
        _l(598);
        if (!boolVal(op_equal(_Y_CAP_FLO_COL, ""))) {
          stack.push(162);
          break;
        }
        _l(599);
        if (!boolVal(op_or(op_and(op_ne(get(_R_d_SWAP, 59L, 0, 0), ""), op_ne(get(_R_d_SWAP, 30L, 0, 0), "")), op_and(op_ne(get(_R_d_SWAP, 29L, 0, 0), ""), op_ne(get(_R_d_SWAP, 60L, 0, 0), ""))))) {
          stack.push(158);
          break;
        }
        _l(600);
        set(_Y_CAP_FLO_COL, "COLLAR");
        stack.push(162);
        break;
      case 158:
        _l(601);
        if (!boolVal(op_ne(get(_R_d_SWAP, 59L, 0, 0), ""))) {
          stack.push(159);
          break;
        }
        _l(602);
        set(_Y_CAP_FLO_COL, op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("L"));
        stack.push(162);
        break;
      case 159:
        _l(603);
        if (!boolVal(op_ne(get(_R_d_SWAP, 60L, 0, 0), ""))) {
          stack.push(162);
          break;
        }
        _l(604);
        set(_Y_CAP_FLO_COL, op_cat("FLOOR", Character.valueOf(jAtVariable.VM)).concat("L"));
        _l(605);
      // A cap or floor of the asset leg is bought when the liability leg pays PM, one of the
      // liability leg sold when the asset leg receives RV; a collar either way.
      case 162:
        _l(608);
        if (!boolVal(op_equal(get(_Y_CAP_FLO_COL, 1L, 2, 0), "A"))) {
          stack.push(164);
          break;
        }
        _l(609);
        if (!boolVal(op_and(op_match(get(_Y_CAP_FLO_COL, 1L, 1, 0), op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("FLOOR")), _Y_LIAB_PM))) {
          stack.push(168);
          break;
        }
        _l(610);
        set(_FURTHER_ID1, get(_Y_CAP_FLO_COL, 1L, 1, 0));
        _l(611);
        set(_FURTHER_ID2, "BUYER");
        stack.push(168);
        break;
      case 164:
        _l(612);
        if (!boolVal(op_equal(get(_Y_CAP_FLO_COL, 1L, 2, 0), "L"))) {
          stack.push(166);
          break;
        }
        _l(613);
        if (!boolVal(op_and(op_match(get(_Y_CAP_FLO_COL, 1L, 1, 0), op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("FLOOR")), _Y_ASSET_RV))) {
          stack.push(168);
          break;
        }
        _l(614);
        set(_FURTHER_ID1, get(_Y_CAP_FLO_COL, 1L, 1, 0));
        _l(615);
        set(_FURTHER_ID2, "SELLER");
        stack.push(168);
        break;
      case 166:
        _l(616);
        if (!boolVal(op_equal(get(_Y_CAP_FLO_COL, 1L, 1, 0), "COLLAR"))) {
          stack.push(168);
          break;
        }
        _l(617);
        if (!boolVal(_Y_LIAB_PM)) {
          stack.push(167);
          break;
        }
        _l(618);
        set(_FURTHER_ID1, "COLLAR");
        set(_FURTHER_ID2, "BUYER");
        stack.push(168);
        break;
      case 167:
        _l(619);
        if (!boolVal(_Y_ASSET_RV)) {
          stack.push(168);
          break;
        }
        _l(620);
        set(_FURTHER_ID1, "COLLAR");
        set(_FURTHER_ID2, "SELLER");
        _l(621);
      case 168:
        _l(623);
        set(_FURTHER_ID, op_cat(_FURTHER_ID1, _FURTHER_ID2));
        _l(624);
        if (!boolVal(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"))) {
          stack.push(169);
          break;
        }
        _l(625);
        set(_FURTHER_ID, op_cat(_FURTHER_ID, "/NET"));
        stack.push(170);
        break;
      case 169:
        _l(626);
        _l(627);
        set(_FURTHER_ID, op_cat(_FURTHER_ID, "/GROSS"));
        _l(628);
      case 170:
        _l(629);
        set(_ADDITIONAL_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FURTHER_ID);
        // The trade date for a NEWT or a trade of before today, else today.
        _l(631);
        if (!boolVal(op_or(op_equal(_SWIFT_CODE, "NEWT"), op_gt(_TODAY, get(_R_d_SWAP, 7L, 0, 0))))) {
          stack.push(171);
          break;
        }
        _l(632);
        set(_ACTION_DATE, get(_R_d_SWAP, 7L, 0, 0));
        stack.push(172);
        break;
      case 171:
        _l(633);
        _l(634);
        set(_ACTION_DATE, _TODAY);
        _l(635);
      case 172:
        _l(636);
        set(_ADDITIONAL_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _ACTION_DATE);
        // The agreement (type/date//version) and its conditions.
        _l(638);
        set(_Y_AGREEMENT_TYPE, FIELD(get(_R_d_SWAP, 14L, 0, 0), "/", Integer.valueOf(1)));
        _l(639);
        set(_Y_AGREEMENT_DATE, FIELD(get(_R_d_SWAP, 14L, 0, 0), "/", Integer.valueOf(2)));
        _l(640);
        set(_Y_AGREEMENT_VERSION, FIELD(get(_R_d_SWAP, 14L, 0, 0), "/", Integer.valueOf(4)));
        _l(642);
        if (!boolVal(op_equal(_Y_AGREEMENT_TYPE, "BBAIRS"))) {
          stack.push(173);
          break;
        }
        _l(643);
        set(_ADDITIONAL_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _Y_AGREEMENT_TYPE);
        _l(644);
        set(_ADDITIONAL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 15L, 0, 0));
        stack.push(180);
        break;
      case 173:
        _l(645);
        if (!boolVal(op_or(op_equal(_Y_AGREEMENT_TYPE, "ISDA"), op_equal(_Y_AGREEMENT_TYPE, "AFB")))) {
          stack.push(174);
          break;
        }
        _l(646);
        if (boolVal(op_equal(_Y_AGREEMENT_DATE, ""))) {
          set(_Y_AGREEMENT_DATE, "19910101");
        }
        _l(647);
        if (boolVal(op_equal(_Y_AGREEMENT_VERSION, ""))) {
          set(_Y_AGREEMENT_VERSION, "1991");
        }
        _l(648);
        set(_ADDITIONAL_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_AGREEMENT_TYPE, "/").concat(_Y_AGREEMENT_DATE).concat("//").concat(_Y_AGREEMENT_VERSION));
        _l(649);
        set(_ADDITIONAL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 15L, 0, 0));
        stack.push(180);
        break;
      case 174:
        _l(650);
        _l(651);
        set(_ADDITIONAL_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(652);
        set(_CONDITIONS, op_cat("/", get(_R_d_SWAP, 14L, 0, 0)).concat("/"));
        _l(653);
        set(_NUM_CONDS, DCOUNT(get(_R_d_SWAP, 15L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(654);
        if (!_ForAccepted_(1, _NUM_CONDS, 1)) {
          stack.push(177);
          break;
        }
        set(_I, 1L);
      case 175:
        _l(655);
        set(_CONDITIONS, op_cat(_CONDITIONS, Character.valueOf(jAtVariable.VM)).concat("//").concat(get(_R_d_SWAP, Integer.valueOf(15), _I, 0)));
      case 176:
        set(_I, op_add(_I, 1L));
        _l(654);
        if (!_TestFor_(_I, _NUM_CONDS, 1L)) {
          stack.push(177);
          break;
        }
        stack.push(175);
        break;
      case 177:
        _l(657);
        set(_ADDITIONAL_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _CONDITIONS);
        _l(658);
      // The year of the agreement's definitions: 0000 for BBAIRS and AFB, else that of its record,
      // failing which the agreement date's.
      case 180:
        _l(661);
        if (!boolVal(op_or(op_equal(_Y_AGREEMENT_TYPE, "BBAIRS"), op_equal(_Y_AGREEMENT_TYPE, "AFB")))) {
          stack.push(181);
          break;
        }
        _l(662);
        set(_ADDITIONAL_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "0000");
        stack.push(214);
        break;
      case 181:
        _l(663);
        _l(664);
        set(_SWAT_REC, "");
        set(_SWAT_ID, get(_R_d_SWAP, 14L, 0, 0));
        _l(665);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.AGREEMENT.TYPE", _SWAT_ID, _SWAT_REC, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.AGREEMENT.TYPE", _SWAT_ID, _SWAT_REC, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(666);
        set(_ADDITIONAL_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), fGet(get(_SWAT_REC, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(4)));
        _l(667);
        if (!boolVal(op_equal(get(_ADDITIONAL_REC, 23L, 0, 0), ""))) {
          stack.push(214);
          break;
        }
        _l(668);
        set(_ADDITIONAL_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), fGet(_Y_AGREEMENT_DATE, Integer.valueOf(1), Integer.valueOf(4)));
        _l(669);
      // Our nostro: the external number of the settlement account, or else its customer.
      case 214:
        _l(1060);
        if (!boolVal(_ACCOUNT_NUMBER)) {
          stack.push(218);
          break;
        }
        _l(1061);
        set(_OUR_NOSTRO, "");
        _l(1062);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"GET.EXT.ACC.NO"}).invoke(new Object[]{get(_R_ACCOUNT, 1L, 0, 0), _ACCOUNT_NUMBER, _OUR_NOSTRO});
        } else {
          GET_EXT_ACC_NO_cl.INSTANCE(session).invoke(new Object[]{get(_R_ACCOUNT, 1L, 0, 0), _ACCOUNT_NUMBER, _OUR_NOSTRO});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1063);
        set(_ADDITIONAL_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _OUR_NOSTRO);
        _l(1064);
        if (!boolVal(NOT(_OUR_NOSTRO))) {
          stack.push(215);
          break;
        }
        _l(1065);
        set(_ADDITIONAL_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, 1L, 0, 0));
      case 215:
        _l(1066);
      case 218:
        // An amendment looks for principal schedules only among the schedules it delivers.
        _l(1068);
        set(_SAVE_FULL_SCHED_LIST, _FULL_SCHED_LIST);
        _l(1069);
        if (!boolVal(op_equal(_SWIFT_CODE, "AMND"))) {
          stack.push(219);
          break;
        }
        _l(1070);
        set(_FULL_SCHED_LIST, _SCHEDULE_LIST);
      case 219:
        _l(1071);
      case 220:
        // The first of PI, PD, NI and ND that the list holds sets _AMORT_POS: PI is probed at 232,
        // and each probe that fails (221, 222, 223) goes on to the next; when ND fails too (224),
        // 225 clears _AMORT_POS.
        _l(1072);
        stack.push(232);
        break;
      case 221:
        stack.push(230);
        break;
      case 222:
        stack.push(228);
        break;
      case 223:
        stack.push(226);
        break;
      case 224:
        stack.push(225);
        break;
      default:
        break;
      }
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 0 && peek < 225);
    // A label outside 0 to 224 belongs to another block, so it is pushed back for the caller to
    // dispatch.
    if (peek < 0 || peek >= 225) {
      stack.push(peek);
    }
    return null;
  }

  // Runs the jump-table labels 225 to 485; any other label is handed back on the stack.
  private jVar codeblock1(jStack stack) {
    int peek = stack.peek();
    stack.pop();
    do {
      switch (peek) {
      // BUILD.CONTRACT.DETAILS enters the probes at 232 (PI); a probe that fails (result 1) leaves
      // for 221, 222, 223 or 224, which go on to PD (230), NI (228), ND (226) and, when ND fails
      // too, to 225, which clears _AMORT_POS. A probe that finds its code leads through 227, 229
      // and 231 to 233.
      case 225:
        _l(1073);
        set(_AMORT_POS, "");
        stack.push(227);
        break;
      case 226:
        _l(1074);
        switch (LOCATE("ND", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(224);
          break;
        default:
          stack.push(227);
        }
        break;
      case 227:
        stack.push(229);
        break;
      case 228:
        _l(1075);
        switch (LOCATE("NI", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(223);
          break;
        default:
          stack.push(229);
        }
        break;
      case 229:
        stack.push(231);
        break;
      case 230:
        _l(1076);
        switch (LOCATE("PD", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(222);
          break;
        default:
          stack.push(231);
        }
        break;
      case 231:
        stack.push(233);
        break;
      case 232:
        _l(1077);
        switch (LOCATE("PI", _FULL_SCHED_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _AMORT_POS, 2)) {
        case 1:
          stack.push(221);
          break;
        default:
          stack.push(233);
        }
        break;
      case 233:
        _l(1079);
        set(_FULL_SCHED_LIST, _SAVE_FULL_SCHED_LIST);
        _l(1081);
        if (!boolVal(_AMORT_POS)) {
          stack.push(234);
          break;
        }
        _l(1082);
        set(_AMORTISATION, "Y");
        stack.push(235);
        break;
      case 234:
        _l(1083);
        _l(1084);
        set(_AMORTISATION, "N");
        _l(1085);
      case 235:
        _l(1086);
        set(_ADDITIONAL_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _AMORTISATION);
        _l(1089);
        if (!boolVal(op_equal(get(_R_d_SWAP, 37L, 0, 0), get(_R_d_SWAP, 67L, 0, 0)))) {
          stack.push(236);
          break;
        }
        _l(1090);
        set(_ADDITIONAL_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 37L, 0, 0));
        _l(1091);
      case 236:
        _l(1093);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "103"))) {
          stack.push(240);
          break;
        }
        _l(1094);
        set(_ADDITIONAL_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), "CRED");
        _l(1095);
        set(_ADDITIONAL_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), "SHA");
        _l(1097);
        set(_SW_CUST_NO, "");
        _l(1098);
        set(_CURR_AMT_REQ, "");
        _l(1100);
        set(_SENDER_COUNTRY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(14)}));
        _l(1102);
        if (!boolVal(get(_R_ACCOUNT, 1L, 0, 0))) {
          stack.push(237);
          break;
        }
        _l(1103);
        set(_SW_CUST_NO, get(_R_ACCOUNT, 1L, 0, 0));
        _l(1104);
      case 237:
        _l(1106);
        set(_CUST_ADDR, "");
        _l(1107);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CUSTOMER", jAtVariable.FM).concat(30L).concat(jAtVariable.FM).concat(".A"), _SW_CUST_NO, _CUST_ADDR});
        } else {
          DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CUSTOMER", jAtVariable.FM).concat(30L).concat(jAtVariable.FM).concat(".A"), _SW_CUST_NO, _CUST_ADDR});
        }
        if (session.getStateSubroutineAfterCall() != -3) {
          _l(1108);
          set(_RECEIVER_COUNTRY, _CUST_ADDR);
          _l(1113);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"DE.CHECK.EU.CTRY"}).invoke(new Object[]{_SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ});
          } else {
            DE_CHECK_EU_CTRY_cl.INSTANCE(session).invoke(new Object[]{_SENDER_COUNTRY, _RECEIVER_COUNTRY, _CURR_AMT_REQ});
          }
          if (session.getStateSubroutineAfterCall() != -3) {
            _l(1114);
            if (!boolVal(NOT(_CURR_AMT_REQ))) {
              stack.push(238);
            } else {
              _l(1115);
              set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), "");
              _l(1116);
              set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), "");
              stack.push(239);
            }
          }
        }
        break;
      case 238:
        _l(1117);
        _l(1118);
        set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
        _l(1119);
        set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
        _l(1120);
      case 239:
        _l(1121);
      case 240:
        _l(1123);
        set(_ADDITIONAL_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
        _l(1124);
        set(_ADDITIONAL_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(23)}));
        if (!boolVal(op_equal(_MESSAGE_TYPE, "103"))) {
          _l(1125);
          set(_ADDITIONAL_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
          _l(1126);
          set(_ADDITIONAL_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(53)}));
        }
        _l(1127, 257);
        break;
      case 241:
        _l(1133);
        if (!boolVal(op_and(op_match(_THIS_SCHED_TYPE, op_cat("PM", Character.valueOf(jAtVariable.VM)).concat("RV")), _PAY_RCV))) {
          stack.push(260);
          break;
        }
        _l(1134);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(242);
          break;
        }
        _l(1135);
        set(_OFFSET, 50L);
        _l(1136);
        set(_AMOUNT_DUE, op_cat("-", _AMOUNT_DUE));
        stack.push(243);
        break;
      case 242:
        _l(1137);
        _l(1138);
        set(_OFFSET, 70L);
        _l(1139);
      case 243:
        _l(1141);
        set(_Z, 0L);
        _l(1142);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1144);
        set(_Z, op_add(_Z, 1L));
        _l(1145);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(244);
          break;
        }
        _l(1146);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        stack.push(245);
        break;
      case 244:
        _l(1147);
        _l(1148);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_VALUE_DATE, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1149);
      case 245:
        _l(1151);
        set(_Z, op_add(_Z, 1L));
        _l(1152);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(246);
          break;
        }
        _l(1153);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        stack.push(247);
        break;
      case 246:
        _l(1154);
        _l(1155);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_LEG_CCY, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1156);
      case 247:
        _l(1158);
        set(_Z, op_add(_Z, 1L));
        _l(1159);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(248);
          break;
        }
        _l(1160);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DUE);
        stack.push(249);
        break;
      case 248:
        _l(1161);
        _l(1162);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat(_AMOUNT_DUE, Character.valueOf(jAtVariable.VM)).concat(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1163);
      case 249:
        _l(1165);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(250);
          break;
        }
        _l(1166);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1167);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1168);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        _l(1169);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACC_NO);
        stack.push(251);
        break;
      case 250:
        _l(1170);
        _l(1171);
        set(_Z, op_add(_Z, 4L));
        _l(1172);
      case 251:
        _l(1173);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), 1L));
        _l(1175);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(252);
          break;
        }
        _l(1176);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), "PRMP");
        stack.push(254);
        break;
      case 252:
        _l(1178);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "361"))) {
          stack.push(253);
          break;
        }
        _l(1179);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), "FEES");
        _l(1180);
      case 253:
      case 254:
        _l(1182, 180);
        stack.push(255);
        stack.push(560);
        break;
      case 255:
        _l(1183);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(1184);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(256);
          break;
        }
        _l(1185);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1186);
      case 256:
        _l(1187);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1188);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1190);
        if (!boolVal(op_equal(_OFFSET, 70L))) {
          stack.push(257);
          break;
        }
        _l(1191);
        set(_Y_SEQ_M_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        stack.push(259);
        break;
      case 257:
        _l(1193);
        if (!boolVal(op_equal(_OFFSET, 50L))) {
          stack.push(258);
          break;
        }
        _l(1194);
        set(_Y_SEQ_L_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        _l(1195);
      case 258:
      case 259:
        _l(1196);
      case 260:
        _l(1197, 257);
        break;
      case 261:
        _l(1203);
        if (!boolVal(op_or(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_THIS_SCHED_TYPE, "RR")))) {
          stack.push(421);
          break;
        }
        _l(1204);
        if (!boolVal(op_equal(get(_R_d_SWAP, 25L, 0, 0), ""))) {
          stack.push(262);
          break;
        }
        _l(1205);
        set(_ASSET_FLOATING, 1L);
        stack.push(263);
        break;
      case 262:
        _l(1206);
        _l(1207);
        set(_ASSET_FLOATING, 0L);
        _l(1208);
      case 263:
        _l(1209);
        if (!boolVal(op_equal(get(_R_d_SWAP, 55L, 0, 0), ""))) {
          stack.push(264);
          break;
        }
        _l(1210);
        set(_LIAB_FLOATING, 1L);
        stack.push(265);
        break;
      case 264:
        _l(1211);
        _l(1212);
        set(_LIAB_FLOATING, 0L);
        _l(1213);
      case 265:
        _l(1215);
        set(_Y_WE_PAY_RCV, "");
        _l(1220);
        if (!boolVal(op_or(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), op_equal(_ACT_SCHED_TYPE, "RR")))) {
          stack.push(267);
          break;
        }
        _l(1221);
        set(_NUMERIC_FIELD, get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
        _l(1222, 180);
        stack.push(266);
        stack.push(549);
        break;
      case 266:
        _l(1223);
        set(_INT_RATE, _NUMERIC_FIELD);
        _l(1224);
        set(_SPREAD, "");
        _l(1225);
        set(_MARKET_RATE_DESC, "");
        _l(1226);
        set(_RR_SCHED, 1L);
        set(_IP_SCHED, "");
        stack.push(269);
        break;
      case 267:
        _l(1227);
        _l(1228);
        set(_INT_RATE_KEY, get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0));
        _l(1229);
        set(_INT_RATE, "");
        _l(1230);
        set(_MARKET_RATE_DESC, "");
        _l(1231);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MARKET.RATE.TEXT", _INT_RATE_KEY, _R_MARKET_RATE_TEXT, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.MARKET.RATE.TEXT", _INT_RATE_KEY, _R_MARKET_RATE_TEXT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1232);
        set(_MARKET_RATE_DESC, get(_R_MARKET_RATE_TEXT, 2L, 0, 0));
        _l(1233, 180);
        stack.push(268);
        stack.push(593);
        break;
      case 268:
        _l(1234);
        set(_IP_SCHED, 1L);
        set(_RR_SCHED, "");
        _l(1235);
      case 269:
        _l(1237);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
          stack.push(272);
          break;
        }
        _l(1238);
        set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, Integer.valueOf(9), Integer.valueOf(3)));
        _l(1239, 180);
        stack.push(270);
        stack.push(503);
        break;
      case 270:
        _l(1240, 180);
        stack.push(271);
        stack.push(513);
        break;
      case 271:
        _l(1241);
      case 272:
        _l(1243);
        if (!boolVal(_NEXT_RESET)) {
          stack.push(273);
          break;
        }
        _l(1244);
        set(_DATE_RESET, _NEXT_RESET);
        stack.push(278);
        break;
      case 273:
        _l(1245);
        _l(1249);
        set(_DATE_RESET, "");
        _l(1250);
        if (!_ForAccepted_(1, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), jAtVariable.VM), 1)) {
          stack.push(277);
          break;
        }
        set(_I, 1L);
      case 274:
        _l(1251);
        if (!boolVal(op_and(op_equal(get(_SCHEDULE_LIST, Integer.valueOf(1), _I, 0), "RR"), op_equal(get(_SCHEDULE_LIST, Integer.valueOf(8), _I, 0), _THIS_LEG_TYPE)))) {
          stack.push(275);
          break;
        }
        _l(1252);
        set(_DATE_RESET, get(_SCHEDULE_LIST, Integer.valueOf(2), _I, 0));
        _l(1253);
        stack.push(277);
        break;
      case 275:
        _l(1255);
      case 276:
        set(_I, op_add(_I, 1L));
        _l(1253);
        if (!_TestFor_(_I, DCOUNT(get(_SCHEDULE_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L)) {
          stack.push(277);
          break;
        }
        stack.push(274);
        break;
      case 277:
        _l(1256);
      case 278:
        _l(1260);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RR"))) {
          stack.push(281);
          break;
        }
        _l(1261);
        if (!boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
          stack.push(279);
          break;
        }
        _l(1262);
        set(_PAY_RCV, "R");
        stack.push(280);
        break;
      case 279:
        _l(1263);
        _l(1264);
        set(_PAY_RCV, "P");
        _l(1265);
      case 280:
        _l(1266);
      case 281:
        _l(1272);
        if (!_ForAccepted_(1, 2, 1)) {
          stack.push(377);
          break;
        }
        set(_AL_FLOATFIX, 1L);
      case 282:
        _l(1273);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(297);
          break;
        }
        _l(1274);
        if (!boolVal(op_equal(_AL_FLOATFIX, 1L))) {
          stack.push(287);
          break;
        }
        _l(1276);
        stack.push(285);
        break;
      case 283:
        stack.push(286);
        break;
      case 284:
        _l(1279);
        stack.push(375);
        break;
      case 285:
        if (boolVal(op_equal(_FURTHER_ID2, "FIXED"))) {
          _l(1277);
          stack.push(283);
          break;
        }
        _l(1278);
        stack.push(284);
        break;
      case 286:
        _l(1280);
        _l(1281);
        set(_OFFSET, 0L);
        stack.push(296);
        break;
      case 287:
        _l(1282);
        _l(1284);
        stack.push(294);
        break;
      case 288:
        stack.push(295);
        break;
      case 289:
        stack.push(295);
        break;
      case 290:
        stack.push(295);
        break;
      case 291:
        stack.push(295);
        break;
      case 292:
        stack.push(295);
        break;
      case 293:
        _l(1292);
        stack.push(375);
        break;
      case 294:
        if (boolVal(op_equal(_FURTHER_ID2, "FLOAT"))) {
          _l(1285);
          stack.push(288);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPBUYER"))) {
          _l(1286);
          stack.push(289);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORBUYER"))) {
          _l(1287);
          stack.push(290);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
          _l(1288);
          stack.push(291);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
          _l(1289);
          stack.push(292);
          break;
        }
        _l(1291);
        stack.push(293);
        break;
      case 295:
        _l(1293);
        _l(1294);
        set(_OFFSET, 30L);
        _l(1295);
      case 296:
        _l(1296);
        set(_PAY_DETS_OFFSET, 60L);
        _l(1297);
        set(_INT_DETAILS_FLD, 118L);
        stack.push(312);
        break;
      case 297:
        _l(1298);
        _l(1299);
        if (!boolVal(op_equal(_AL_FLOATFIX, 1L))) {
          stack.push(302);
          break;
        }
        _l(1301);
        stack.push(300);
        break;
      case 298:
        stack.push(301);
        break;
      case 299:
        _l(1304);
        stack.push(375);
        break;
      case 300:
        if (boolVal(op_equal(_FURTHER_ID1, "FIXED"))) {
          _l(1302);
          stack.push(298);
          break;
        }
        _l(1303);
        stack.push(299);
        break;
      case 301:
        _l(1305);
        _l(1307);
        set(_OFFSET, 80L);
        stack.push(311);
        break;
      case 302:
        _l(1308);
        _l(1310);
        stack.push(309);
        break;
      case 303:
        stack.push(310);
        break;
      case 304:
        stack.push(310);
        break;
      case 305:
        stack.push(310);
        break;
      case 306:
        stack.push(310);
        break;
      case 307:
        stack.push(310);
        break;
      case 308:
        _l(1317);
        stack.push(375);
        break;
      case 309:
        if (boolVal(op_equal(_FURTHER_ID1, "FLOAT"))) {
          _l(1311);
          stack.push(303);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "CAPSELLER"))) {
          _l(1312);
          stack.push(304);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "FLOORSLLER"))) {
          _l(1313);
          stack.push(305);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARBYER"))) {
          _l(1314);
          stack.push(306);
          break;
        }
        if (boolVal(op_equal(op_cat(_FURTHER_ID1, _FURTHER_ID2), "COLLARSLLR"))) {
          _l(1315);
          stack.push(307);
          break;
        }
        _l(1316);
        stack.push(308);
        break;
      case 310:
        _l(1318);
        _l(1319);
        set(_OFFSET, 110L);
        _l(1320);
      case 311:
        _l(1321);
        set(_PAY_DETS_OFFSET, 140L);
        _l(1322);
        set(_INT_DETAILS_FLD, 119L);
        _l(1323);
      case 312:
        _l(1325);
        set(_Z, 0L);
        _l(1327);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1328);
        set(_Z, op_add(_Z, 1L));
        _l(1329);
        if (boolVal(op_lt(_INT_RATE, 0L))) {
          stack.push(313);
          break;
        }
        _l(1330);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1331);
      case 313:
        _l(1333);
        set(_Z, op_add(_Z, 1L));
        _l(1334);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
          stack.push(314);
          break;
        }
        _l(1335);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
        stack.push(316);
        break;
      case 314:
        _l(1336);
        _l(1337);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
          stack.push(315);
          break;
        }
        _l(1338);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
        _l(1339);
      case 315:
        _l(1340);
      case 316:
        _l(1341);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), RAISE(_SCHED_NARR));
        _l(1342);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SW_BALANCES, 11L, 0, 0));
        _l(1343);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        _l(1345);
        if (!boolVal(op_equal(_ACTIVITY_CODE, 101L))) {
          stack.push(317);
          break;
        }
        _l(1346);
        set(_CURRENT_PRINCIPAL, get(_R_d_SWAP, _SWAP_d_PRINCIPAL, 0, 0));
        stack.push(318);
        break;
      case 317:
        _l(1347);
        _l(1348);
        set(_CURRENT_PRINCIPAL, get(_R_d_SW_BALANCES, 3L, 1, 0));
        _l(1349);
      case 318:
        _l(1350);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CURRENT_PRINCIPAL);
        _l(1352);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "IP"))) {
          stack.push(320);
          break;
        }
        _l(1353);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_PERIOD);
        _l(1354);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED);
        _l(1355);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED_IDX);
        _l(1356);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(1358);
        if (!boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(319);
          break;
        }
        _l(1359);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1360);
      case 319:
        stack.push(321);
        break;
      case 320:
        _l(1361);
        _l(1362);
        set(_Z, op_add(_Z, 4L));
        _l(1363);
      case 321:
        _l(1365);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(1366);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SW_BALANCES, 9L, 0, 0));
        _l(1367);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _DATE_RESET);
        _l(1372, 180);
        stack.push(322);
        stack.push(560);
        break;
      case 322:
        _l(1373);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1374);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1377);
        if (!boolVal(op_match(_MARKET_RATE_DESC, "1X0X'-'1X0X'-'1X0X"))) {
          stack.push(323);
          break;
        }
        _l(1378);
        set(_FLOAT_RATE_OPTION, _MARKET_RATE_DESC);
        _l(1379);
        set(_ADDITIONAL_INT_DETS, "");
        stack.push(324);
        break;
      case 323:
        _l(1380);
        _l(1381);
        set(_FLOAT_RATE_OPTION, "OTHER");
        _l(1382);
        set(_ADDITIONAL_INT_DETS, _MARKET_RATE_DESC);
        _l(1383);
      case 324:
        _l(1384);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _FLOAT_RATE_OPTION);
        _l(1387, 180);
        stack.push(325);
        stack.push(551);
        break;
      case 325:
        _l(1388);
        if (!boolVal(op_equal(_Y_RULE_C17, 1L))) {
          stack.push(331);
          break;
        }
        _l(1390);
        set(_Y_37U_POS, 2L);
        _l(1391);
        if (!boolVal(op_equal(_OFFSET, _Y_SEQ_C_OFFSET))) {
          stack.push(327);
          break;
        }
        _l(1393);
        set(_INTEREST_REC, _Y_SEQ_B_OFFSET, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1394);
        set(_INTEREST_REC, op_add(_Y_SEQ_B_OFFSET, _Y_37U_POS), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1395, 180);
        stack.push(326);
        stack.push(559);
        break;
      case 326:
        stack.push(330);
        break;
      case 327:
        _l(1396);
        if (!boolVal(op_equal(_OFFSET, _Y_SEQ_F_OFFSET))) {
          stack.push(329);
          break;
        }
        _l(1398);
        set(_INTEREST_REC, _Y_SEQ_E_OFFSET, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1399);
        set(_INTEREST_REC, op_add(_Y_SEQ_E_OFFSET, _Y_37U_POS), Integer.valueOf(0), Integer.valueOf(0), _INT_RATE);
        _l(1400, 180);
        stack.push(328);
        stack.push(559);
        break;
      case 328:
        _l(1401);
      case 329:
      case 330:
        _l(1402);
      case 331:
        _l(1404);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_CAP_RATE, 0, 0));
        _l(1405);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_FLOOR_RATE, 0, 0));
        _l(1407);
        if (!boolVal(op_and(op_ne(_Y_RULE_C17, 1L), op_ne(_Y_AGREEMENT_TYPE, "AFB")))) {
          stack.push(332);
          break;
        }
        _l(1408);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _SPREAD);
        stack.push(333);
        break;
      case 332:
        _l(1409);
        _l(1410);
        set(_Z, op_add(_Z, 1L));
        _l(1411);
      case 333:
        _l(1415);
        if (!boolVal(op_ne(_Y_RULE_C17, 1L))) {
          stack.push(334);
          break;
        }
        _l(1416);
        set(_RESET_SPEC, "FIRST");
        _l(1417);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _RESET_SPEC);
        stack.push(335);
        break;
      case 334:
        _l(1418);
        _l(1419);
        set(_Z, op_add(_Z, 1L));
        _l(1420);
      case 335:
        _l(1422);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
        _l(1423);
        if (!boolVal(_ADDITIONAL_INT_DETS)) {
          stack.push(338);
          break;
        }
        _l(1424);
        set(_INT_DETS, _ADDITIONAL_INT_DETS);
        _l(1425);
        if (!boolVal(get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0))) {
          stack.push(337);
          break;
        }
        _l(1426);
        _INT_DETS.concat(jAtVariable.VM).concat(get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0));
        _l(1427);
        if (!boolVal(_DATE_RESET)) {
          stack.push(336);
          break;
        }
        set(_INT_DETS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), op_cat("RESET DATE ", _DATE_RESET));
      case 336:
        _l(1428);
      case 337:
        _l(1429);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INT_DETS);
        stack.push(340);
        break;
      case 338:
        _l(1430);
        _l(1431);
        set(_Z, op_add(_Z, 1L));
        _l(1432);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _INT_DETAILS_FLD, 0, 0));
        _l(1433);
        if (!boolVal(_DATE_RESET)) {
          stack.push(339);
          break;
        }
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("RESET DATE ", _DATE_RESET));
      case 339:
        _l(1434);
      case 340:
        _l(1436);
        if (!boolVal(_BUS_ADDITIONAL_INFO)) {
          stack.push(341);
          break;
        }
        _l(1437);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), op_neg(1L), Integer.valueOf(0), _BUS_ADDITIONAL_INFO);
        _l(1438);
      case 341:
        _l(1440);
        if (!boolVal(op_equal(get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0), ""))) {
          stack.push(345);
          break;
        }
        _l(1441);
        if (!boolVal(op_ne(get(_INTEREST_REC, op_add(_Z, _OFFSET), 1, 0), "NONE"))) {
          stack.push(344);
          break;
        }
        _l(1442);
        if (!boolVal(op_equal(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(342);
          break;
        }
        _l(1443);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(343);
        break;
      case 342:
        _l(1444);
        _l(1445);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("NONE", Character.valueOf(jAtVariable.VM)).concat(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0)));
        _l(1446);
      case 343:
        _l(1447);
      case 344:
        _l(1448);
      case 345:
        _l(1450);
        if (!boolVal(op_ne(_Y_RULE_C17, 1L))) {
          stack.push(353);
          break;
        }
        _l(1451);
        set(_Z, op_add(_Z, 1L));
        _l(1452);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "0"), op_equal(_OFFSET, "80")), op_ne(_INT_RATE, "")))) {
          stack.push(348);
          break;
        }
        _l(1453);
        if (!boolVal(op_or(op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "VALUE")))) {
          stack.push(346);
          break;
        }
        _l(1454);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        stack.push(347);
        break;
      case 346:
        _l(1455);
        _l(1456);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        _l(1457);
      case 347:
        stack.push(352);
        break;
      case 348:
        _l(1458);
        _l(1459);
        if (!boolVal(op_and(op_or(op_equal(_OFFSET, "30"), op_equal(_OFFSET, "110")), op_ne(_INT_RATE_KEY, "")))) {
          stack.push(351);
          break;
        }
        _l(1460);
        if (!boolVal(op_or(op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0), "VALUE")))) {
          stack.push(349);
          break;
        }
        _l(1461);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        stack.push(350);
        break;
      case 349:
        _l(1462);
        _l(1463);
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        _l(1464);
      case 350:
        _l(1465);
      case 351:
        _l(1466);
      case 352:
        stack.push(354);
        break;
      case 353:
        _l(1467);
        _l(1468);
        set(_Z, op_add(_Z, 1L));
        _l(1469);
      case 354:
        _l(1471);
        if (!boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_ne(_Y_WE_PAY_RCV, "")))) {
          stack.push(355);
          break;
        }
        _l(1472);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_WE_PAY_RCV);
        stack.push(356);
        break;
      case 355:
        _l(1473);
        _l(1474);
        set(_Z, op_add(_Z, 1L));
        _l(1475);
      case 356:
        _l(1477);
        if (!boolVal(op_equal(_OFFSET, 0L))) {
          stack.push(365);
          break;
        }
        _l(1478);
        if (!boolVal(op_equal(get(_R_d_SWAP, 27L, 0, 0), ""))) {
          stack.push(364);
          break;
        }
        _l(1479);
        stack.push(358);
        break;
      case 357:
        set(_AS_POS, "");
        stack.push(359);
        break;
      case 358:
        switch (LOCATE("IP", _R_d_SWAP, Integer.valueOf(41), Integer.valueOf(1), Integer.valueOf(0), null, null, _AS_POS, 2)) {
        case 1:
          stack.push(357);
          break;
        default:
          stack.push(359);
        }
        break;
      case 359:
        _l(1480);
        if (!boolVal(op_and(_AS_POS, get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0)))) {
          stack.push(362);
          break;
        }
        _l(1482);
        if (!boolVal(op_lt(get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0), 0L))) {
          stack.push(360);
          break;
        }
        _l(1483);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("N", get(_R_d_SWAP, 22L, 0, 0)));
        stack.push(361);
        break;
      case 360:
        _l(1484);
        _l(1485);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 22L, 0, 0));
        _l(1486);
      case 361:
        _l(1488);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, Integer.valueOf(45), _AS_POS, 0));
        stack.push(363);
        break;
      case 362:
        _l(1489);
        _l(1490);
        set(_Z, op_add(_Z, 1L));
        _l(1491);
      case 363:
        _l(1492);
      case 364:
        _l(1493);
      case 365:
        _l(1494);
        if (!boolVal(op_equal(_OFFSET, 80L))) {
          stack.push(374);
          break;
        }
        _l(1495);
        if (!boolVal(op_equal(get(_R_d_SWAP, 57L, 0, 0), ""))) {
          stack.push(373);
          break;
        }
        _l(1496);
        stack.push(367);
        break;
      case 366:
        set(_LB_POS, "");
        stack.push(368);
        break;
      case 367:
        switch (LOCATE("IP", _R_d_SWAP, Integer.valueOf(71), Integer.valueOf(1), Integer.valueOf(0), null, null, _LB_POS, 2)) {
        case 1:
          stack.push(366);
          break;
        default:
          stack.push(368);
        }
        break;
      case 368:
        _l(1497);
        if (!boolVal(op_and(_LB_POS, get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0)))) {
          stack.push(371);
          break;
        }
        _l(1499);
        if (!boolVal(op_lt(get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0), 0L))) {
          stack.push(369);
          break;
        }
        _l(1500);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_cat("N", get(_R_d_SWAP, 52L, 0, 0)));
        stack.push(370);
        break;
      case 369:
        _l(1501);
        _l(1502);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, 52L, 0, 0));
        _l(1503);
      case 370:
        _l(1505);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, Integer.valueOf(75), _LB_POS, 0));
        stack.push(372);
        break;
      case 371:
        _l(1506);
        _l(1507);
        set(_Z, op_add(_Z, 1L));
        _l(1508);
      case 372:
        _l(1509);
      case 373:
        _l(1510);
      case 374:
      case 375:
        _l(1514);
      case 376:
        set(_AL_FLOATFIX, op_add(_AL_FLOATFIX, 1L));
        _l(1507);
        if (!_TestFor_(_AL_FLOATFIX, 2L, 1L)) {
          stack.push(377);
          break;
        }
        stack.push(282);
        break;
      case 377:
        _l(1518);
        set(_OFFSET, _PAY_DETS_OFFSET);
        _l(1519);
        set(_Z, 0L);
        _l(1520);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1523, 180);
        stack.push(378);
        stack.push(84);
        break;
      case 378:
        _l(1526);
        if (!boolVal(op_equal(_OFFSET, 140L))) {
          stack.push(381);
          break;
        }
        _l(1527);
        if (!boolVal(_ACCT_WITH_BANK)) {
          stack.push(379);
          break;
        }
        _l(1528);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        stack.push(380);
        break;
      case 379:
        _l(1529);
        _l(1530);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(1531);
      case 380:
        stack.push(384);
        break;
      case 381:
        _l(1532);
        _l(1533);
        set(_YR_ACCT, "");
        _l(1534);
        set(_CHECK_CUST_ID, "");
        _l(1535);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1536);
        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
          stack.push(382);
          break;
        }
        _l(1537);
        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
        _l(1538);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
        stack.push(383);
        break;
      case 382:
        _l(1539);
        _l(1540);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
        _l(1541);
      case 383:
        _l(1542);
      case 384:
        _l(1546);
        stack.push(387);
        break;
      case 385:
        _l(1548);
        set(_INTEREST_REC, op_add(_Z, 140L), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(388);
        break;
      case 386:
        _l(1550);
        set(_INTEREST_REC, op_add(_Z, 60L), Integer.valueOf(0), Integer.valueOf(0), "NONE");
        stack.push(388);
        break;
      case 387:
        if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "CAPBUYER"), op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "FLOORBUYER")))) {
          _l(1547);
          stack.push(385);
          break;
        }
        if (boolVal(op_or(op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "CAPSELLER"), op_equal(fGet(_FURTHER_ID, "/", Integer.valueOf(1), Integer.valueOf(1)), "FLOORSLLER")))) {
          _l(1549);
          stack.push(386);
          break;
        }
      case 388:
        _l(1551);
        _l(1553);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        _l(1554);
        set(_Z, op_add(_Z, 1L));
        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACC_NO);
        _l(1557);
        set(_SW_PAY_DATE, "");
        _l(1558);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.PAYMENT.DATE", _ID_NEW, _SW_PAY_DATE, _F_SWAP_PAYMENT_DATE, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1559);
        set(_SAVE_PERIOD_END, aGet(_R_DATES, new Object[]{Integer.valueOf(12)}));
        _l(1560);
        if (!boolVal(get(_SW_PAY_DATE, 2L, 0, 0))) {
          stack.push(389);
          break;
        }
        set(aGet(_R_DATES, new Object[]{Integer.valueOf(12)}), get(_SW_PAY_DATE, 2L, 0, 0));
      case 389:
        _l(1561);
        set(_SAVE_ASSET_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1562);
        set(_SAVE_LIAB_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1563);
        set(_SAVE_SWAP, _R_d_SWAP);
        _l(1564);
        set(_SAVE_SCHEDULE_LIST, _SCHEDULE_LIST);
        _l(1565);
        set(_SCHEDULE_LIST, "");
        _l(1567);
        if (!boolVal(op_and(get(_SW_PAY_DATE, 2L, 0, 0), _RUNNING_UNDER_BATCH))) {
          stack.push(390);
          break;
        }
        _l(1568);
        set(_Y_R_d_SWAP_SAVE, _R_d_SWAP);
        _l(1569);
        set(_Y_SAVE_LEG_TYPE, _ACT_LEG_TYPE);
        _l(1571);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.BUILD.SCHEDULE.LIST"}).invoke(new Object[]{_SCHEDULE_LIST, ""});
        } else {
          CONV_SW_BUILD_SCHEDULE_LIST_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1572);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.SCHEDULE.PROCESSING"}).invoke(new Object[]{_SCHEDULE_LIST, 2});
        } else {
          CONV_SW_SCHEDULE_PROCESSING_cl.INSTANCE(session).invoke(new Object[]{_SCHEDULE_LIST, 2});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1573);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.CYCLE.SCHEDULES"}).invoke(new Object[]{1});
        } else {
          CONV_SW_CYCLE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{1});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1575);
        set(_ACT_LEG_TYPE, _Y_SAVE_LEG_TYPE);
        _l(1576);
        set(_R_d_SWAP, _Y_R_d_SWAP_SAVE);
        _l(1577);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{_ACT_LEG_TYPE});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_ACT_LEG_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1578);
      case 390:
        _l(1583);
        if (!boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
          stack.push(399);
          break;
        }
        _l(1587);
        set(_Y_WORKING_DAY, fGet(get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _ACT_SCHED_INDEX, 0), Integer.valueOf(1), Integer.valueOf(8)));
        _l(1588);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(392);
          break;
        }
        stack.push(391);
        stack.push(422);
        break;
      case 391:
      case 392:
        _l(1589);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _Y_WORKING_DAY, _C_d_SW_NDAYS});
        } else {
          CDT_cl.INSTANCE(session).invoke(new Object[]{"", _Y_WORKING_DAY, _C_d_SW_NDAYS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1591);
        set(_AS_CNT, DCOUNT(get(_FULL_ASSET_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1592);
        set(_LI_CNT, DCOUNT(get(_FULL_LIAB_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1593);
        set(_Y_CNT, MAXIMUM(op_cat(_AS_CNT, Character.valueOf(jAtVariable.VM)).concat(_LI_CNT)));
        _l(1594);
        if (!_ForAccepted_(1, _Y_CNT, 1)) {
          stack.push(398);
          break;
        }
        set(_I, 1L);
      case 393:
        _l(1595);
        if (!boolVal(op_and(op_and(op_le(get(_FULL_ASSET_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_ASSET_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_ASSET_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(394);
          break;
        }
        _l(1596);
        set(_Y_AS_START_PERIOD, get(_FULL_ASSET_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1597);
        set(_Y_AS_END_PERIOD, get(_FULL_ASSET_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1598);
        set(_Y_AS_CCY_AMOUNT, get(_FULL_ASSET_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1599);
      case 394:
        _l(1600);
        if (!boolVal(op_and(op_and(op_le(get(_FULL_LIAB_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FULL_LIAB_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FULL_LIAB_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(395);
          break;
        }
        _l(1601);
        set(_Y_LI_START_PERIOD, get(_FULL_LIAB_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1602);
        set(_Y_LI_END_PERIOD, get(_FULL_LIAB_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1603);
        set(_Y_LI_CCY_AMOUNT, get(_FULL_LIAB_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1604);
      case 395:
        _l(1605);
        if (!boolVal(op_and(op_and(op_le(get(_FUTURE_BALANCES, Integer.valueOf(34), _I, 0), _Y_WORKING_DAY), op_ge(get(_FUTURE_BALANCES, Integer.valueOf(35), _I, 0), _Y_WORKING_DAY)), op_equal(get(_FUTURE_BALANCES, Integer.valueOf(30), _I, 0), "IP")))) {
          stack.push(396);
          break;
        }
        _l(1606);
        set(_Y_START_PERIOD, get(_FUTURE_BALANCES, Integer.valueOf(34), _I, 0));
        _l(1607);
        set(_Y_END_PERIOD, get(_FUTURE_BALANCES, Integer.valueOf(35), _I, 0));
        _l(1608);
        set(_Y_CCY_AMOUNT, get(_FUTURE_BALANCES, Integer.valueOf(37), _I, 0));
        _l(1609);
      case 396:
        _l(1610);
      case 397:
        set(_I, op_add(_I, 1L));
        _l(1608);
        if (!_TestFor_(_I, _Y_CNT, 1L)) {
          stack.push(398);
          break;
        }
        stack.push(393);
        break;
      case 398:
        stack.push(400);
        break;
      case 399:
        _l(1613);
        _l(1614);
        set(_Y_AS_START_PERIOD, get(_R_d_SW_ASSET_BALANCES, 11L, 0, 0));
        _l(1615);
        set(_Y_AS_END_PERIOD, get(_R_d_SW_ASSET_BALANCES, 12L, 0, 0));
        _l(1616);
        set(_Y_AS_CCY_AMOUNT, get(_R_d_SW_ASSET_BALANCES, 9L, 0, 0));
        _l(1617);
        set(_Y_LI_START_PERIOD, get(_R_d_SW_LIABILITY_BALANCES, 11L, 0, 0));
        _l(1618);
        set(_Y_LI_END_PERIOD, get(_R_d_SW_LIABILITY_BALANCES, 12L, 0, 0));
        _l(1619);
        set(_Y_LI_CCY_AMOUNT, get(_R_d_SW_LIABILITY_BALANCES, 9L, 0, 0));
        _l(1620);
        set(_Y_START_PERIOD, get(_R_d_SW_BALANCES, 11L, 0, 0));
        _l(1621);
        set(_Y_END_PERIOD, get(_R_d_SW_BALANCES, 12L, 0, 0));
        _l(1622);
        set(_Y_CCY_AMOUNT, get(_R_d_SW_BALANCES, 9L, 0, 0));
        _l(1623);
      case 400:
        _l(1626);
        if (!boolVal(op_equal(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
          stack.push(411);
          break;
        }
        _l(1627);
        set(_Y_INT_DIFF, op_sub(_Y_LI_CCY_AMOUNT, _Y_AS_CCY_AMOUNT));
        _l(1630);
        set(_Y_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1631);
        set(_Y_SAVE_SW_BALANCES, _R_d_SW_BALANCES);
        _l(1634);
        set(_OFFSET, 160L);
        _l(1635);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, 25L, 0, 0), ""), op_equal(get(_R_d_SWAP, 35L, 0, 0), "Y")));
        _l(1636);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1637);
        set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1638);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(1639);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(1640);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        _l(1642);
        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
        _l(1643);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(1648, 180);
        stack.push(401);
        stack.push(598);
        break;
      case 401:
        _l(1651);
        if (!boolVal(NOT(Long.valueOf(op_and(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"), op_ge(_Y_INT_DIFF, 0L)))))) {
          stack.push(405);
          break;
        }
        _l(1652);
        if (!boolVal(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"))) {
          stack.push(402);
          break;
        }
        _l(1653);
        set(_Y_INT_AMT, ABS(_Y_INT_DIFF));
        stack.push(403);
        break;
      case 402:
        _l(1654);
        _l(1655);
        set(_Y_INT_AMT, _Y_AS_CCY_AMOUNT);
        _l(1656);
      case 403:
        _l(1657, 180);
        stack.push(404);
        stack.push(618);
        break;
      case 404:
        _l(1658);
      case 405:
        _l(1661);
        set(_OFFSET, 180L);
        _l(1662);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, 55L, 0, 0), ""), op_equal(get(_R_d_SWAP, 65L, 0, 0), "Y")));
        _l(1663);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1664);
        set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1665);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(1666);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(1667);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(1668, 180);
        stack.push(406);
        stack.push(598);
        break;
      case 406:
        _l(1671);
        if (!boolVal(NOT(Long.valueOf(op_and(op_lt(_Y_INT_DIFF, 0L), op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y")))))) {
          stack.push(410);
          break;
        }
        _l(1672);
        if (!boolVal(op_equal(get(_R_d_SWAP, 13L, 0, 0), "Y"))) {
          stack.push(407);
          break;
        }
        _l(1673);
        set(_Y_INT_AMT, _Y_INT_DIFF);
        stack.push(408);
        break;
      case 407:
        _l(1674);
        _l(1675);
        set(_Y_INT_AMT, _Y_LI_CCY_AMOUNT);
        _l(1676);
      case 408:
        _l(1677, 180);
        stack.push(409);
        stack.push(618);
        break;
      case 409:
        _l(1678);
      case 410:
        _l(1681);
        set(_THIS_LEG_TYPE, _Y_SAVE_LEG_TYPE);
        _l(1682);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{_THIS_LEG_TYPE});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{_THIS_LEG_TYPE});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1683);
        set(_R_d_SW_BALANCES, _Y_SAVE_SW_BALANCES);
        stack.push(420);
        break;
      case 411:
        _l(1684);
        _l(1685);
        if (!boolVal(op_equal(_THIS_LEG_TYPE, "A"))) {
          stack.push(412);
          break;
        }
        _l(1686);
        set(_OFFSET, 160L);
        stack.push(413);
        break;
      case 412:
        _l(1687);
        _l(1688);
        set(_OFFSET, 180L);
        _l(1689);
      case 413:
        _l(1690);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1692);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1693);
        if (!boolVal(op_lt(_Y_AS_END_PERIOD, _Y_LI_END_PERIOD))) {
          stack.push(416);
          break;
        }
        _l(1694);
        set(_OFFSET, 160L);
        _l(1695);
        set(_Y_END_PERIOD, _Y_AS_END_PERIOD);
        _l(1696);
        set(_Y_START_PERIOD, _Y_AS_START_PERIOD);
        _l(1697);
        set(_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1698);
        set(_THIS_LEG_TYPE, "A");
        _l(1699);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1700);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1701);
        set(_Y_CCY_AMOUNT, _Y_AS_CCY_AMOUNT);
        _l(1702);
        set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
        _l(1703);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1704, 180);
        stack.push(414);
        stack.push(618);
        break;
      case 414:
        _l(1705, 180);
        stack.push(415);
        stack.push(598);
        break;
      case 415:
        _l(1706);
        set(_THIS_LEG_TYPE, _SAVE_LEG_TYPE);
        stack.push(419);
        break;
      case 416:
        _l(1707);
        _l(1708);
        set(_OFFSET, 180L);
        _l(1709);
        set(_Y_END_PERIOD, _Y_LI_END_PERIOD);
        _l(1710);
        set(_Y_START_PERIOD, _Y_LI_START_PERIOD);
        _l(1711);
        set(_Y_CCY_AMOUNT, _Y_LI_CCY_AMOUNT);
        _l(1712);
        set(_SAVE_LEG_TYPE, _THIS_LEG_TYPE);
        _l(1713);
        set(_THIS_LEG_TYPE, "L");
        _l(1714);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1715);
        set(_Y_FIXED, op_or(op_ne(get(_R_d_SWAP, _SWAP_d_FIXED_RATE, 0, 0), ""), op_equal(get(_R_d_SWAP, _SWAP_d_FIXED_INTEREST, 0, 0), "Y")));
        _l(1716);
        set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
        _l(1717);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1718, 180);
        stack.push(417);
        stack.push(618);
        break;
      case 417:
        _l(1719, 180);
        stack.push(418);
        stack.push(598);
        break;
      case 418:
        _l(1720);
        set(_THIS_LEG_TYPE, _SAVE_LEG_TYPE);
        _l(1721);
      case 419:
        _l(1722);
        set(_Y_INT_AMT, _Y_CCY_AMOUNT);
        _l(1723);
      case 420:
        _l(1724);
        set(_R_d_SWAP, _SAVE_SWAP);
        _l(1725);
        set(aGet(_R_DATES, new Object[]{Integer.valueOf(12)}), _SAVE_PERIOD_END);
        _l(1726);
        set(_R_d_SW_ASSET_BALANCES, _SAVE_ASSET_BALANCES);
        _l(1727);
        set(_R_d_SW_LIABILITY_BALANCES, _SAVE_LIAB_BALANCES);
        _l(1729);
        set(_SCHEDULE_LIST, _SAVE_SCHEDULE_LIST);
        _l(1730);
      case 421:
        _l(1731, 257);
        break;
      case 422:
        _l(1738);
        set(_C_d_SW_NDAYS, 0L);
        set(_R_SWAP_ACTIVITY, "");
        set(_R_CURRENCY, "");
        set(_LEG_CCY, "");
        _l(1740);
        set(_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
        _l(1742);
        set(_C_d_SW_NDAYS, get(_R_d_SWAP, 99L, 0, 0));
        _l(1745);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(423);
          break;
        }
        _l(1746);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_SWAP_ACTIVITY, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SWAP.ACTIVITY", _ACTIVITY_CODE, _R_SWAP_ACTIVITY, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1747);
        set(_C_d_SW_NDAYS, get(_R_SWAP_ACTIVITY, 2L, 0, 0));
        _l(1748);
      case 423:
        _l(1751);
        if (!boolVal(NOT(_C_d_SW_NDAYS))) {
          stack.push(424);
          break;
        }
        _l(1752);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
        } else {
          CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY", _LEG_CCY, _R_CURRENCY, ""});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1753);
        set(_C_d_SW_NDAYS, get(_R_CURRENCY, 7L, 0, 0));
        _l(1754);
      case 424:
        _l(1755, 257);
        break;
      case 425:
        _l(1760);
        if (!boolVal(op_match(_THIS_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("PI").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("NI").concat(jAtVariable.VM).concat("ND")))) {
          stack.push(502);
          break;
        }
        _l(1761);
        set(_FREQ_CODE, fGet(_SCHED_DATE_FREQ, Integer.valueOf(9), Integer.valueOf(3)));
        _l(1762, 180);
        stack.push(426);
        stack.push(503);
        break;
      case 426:
        _l(1763, 180);
        stack.push(427);
        stack.push(513);
        break;
      case 427:
        _l(1764, 180);
        stack.push(428);
        stack.push(526);
        break;
      case 428:
        _l(1766);
        if (!boolVal(_PAY_RCV)) {
          stack.push(501);
          break;
        }
        _l(1767);
        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
          stack.push(429);
          break;
        }
        _l(1768);
        set(_OFFSET, 0L);
        stack.push(430);
        break;
      case 429:
        _l(1769);
        _l(1770);
        set(_OFFSET, 20L);
        _l(1771);
      case 430:
        _l(1773);
        set(_Z, 0L);
        _l(1774);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1775);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(1776);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _LEG_CCY);
        _l(1777);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_DUE);
        _l(1778);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_PERIOD);
        _l(1779);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _PAY_SCHED);
        _l(1781);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(431);
          break;
        }
        _l(1782);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1783);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1784);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        stack.push(432);
        break;
      case 431:
        _l(1785);
        _l(1786);
        set(_Z, op_add(_Z, 3L));
        _l(1787);
      case 432:
        _l(1789);
        if (!boolVal(op_equal(_AMORTISATION, "Y"))) {
          stack.push(450);
          break;
        }
        _l(1792);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1795);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _AMORT_IDX);
        _l(1798);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 1L, 0, 0));
        _l(1801);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 2L, 0, 0));
        _l(1804);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 3L, 0, 0));
        _l(1807);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_AMORT_DETAILS, 4L, 0, 0));
        _l(1808);
        if (!boolVal(op_equal(fGet(get(_R_d_SW_BALANCES, 2L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
          stack.push(433);
          break;
        }
        _l(1809);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "Y");
        stack.push(434);
        break;
      case 433:
        _l(1810);
        _l(1811);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "N");
        _l(1812);
      case 434:
        _l(1816);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
        _l(1818);
        set(_Y_DAY_CON, "");
        _l(1819);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(435);
          break;
        }
        _l(1820);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
        _l(1821);
        set(_Y_DAY_CON, "NONE");
        _l(1822);
      case 435:
        _l(1824, 180);
        stack.push(436);
        stack.push(560);
        break;
      case 436:
        _l(1827);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NO_BUS_CENTRES);
        _l(1830);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1831);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(437);
          break;
        }
        _l(1832);
        set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
        _l(1833);
        set(_Y_SAVE_DEL_REGION, _Y_DELIVERY_REGION);
        stack.push(443);
        break;
      case 437:
        _l(1834);
        _l(1835);
        if (!boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_PAY_RCV, "P")), op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_PAY_RCV, "R"))))) {
          stack.push(439);
          break;
        }
        _l(1837);
        set(_Y_SEQ_I_BUS_CITIES, _BUS_ADDITIONAL_INFO);
        _l(1838);
        if (!boolVal(op_ne(_Y_DAY_CON, ""))) {
          stack.push(438);
          break;
        }
        _l(1839);
        set(_Y_SEQ_I_DAY_CON, _Y_DAY_CON);
        _l(1840);
      case 438:
        stack.push(442);
        break;
      case 439:
        _l(1842);
        if (!boolVal(op_or(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_PAY_RCV, "R")), op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_PAY_RCV, "P"))))) {
          stack.push(441);
          break;
        }
        _l(1844);
        set(_Y_SEQ_H_BUS_CITIES_1, _BUS_ADDITIONAL_INFO);
        _l(1845);
        if (!boolVal(op_ne(_Y_DAY_CON, ""))) {
          stack.push(440);
          break;
        }
        _l(1846);
        set(_Y_SEQ_H_DAY_CON, _Y_DAY_CON);
        _l(1847);
      case 440:
        _l(1848);
      case 441:
      case 442:
        _l(1849);
      case 443:
        _l(1851);
        if (!boolVal(op_equal(_MESSAGE_TYPE, "360"))) {
          stack.push(449);
          break;
        }
        _l(1852);
        if (!boolVal(op_equal(_SWAP_d_BUS_CENTRES, 40L))) {
          stack.push(445);
          break;
        }
        _l(1853);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1854, 180);
        stack.push(444);
        stack.push(560);
        break;
      case 444:
        _l(1855);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        stack.push(447);
        break;
      case 445:
        _l(1856);
        _l(1857);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"A"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"A"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1858, 180);
        stack.push(446);
        stack.push(560);
        break;
      case 446:
        _l(1859);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[]{"L"});
        } else {
          CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{"L"});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(1860);
      case 447:
        _l(1862);
        set(_Y_SAVE_DEL_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_DELIVERY_REGION);
        _l(1864);
        set(_BUS_CITIES, get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0));
        _l(1865);
        set(_Y_DELIVERY_REGION, _Y_SAVE_DEL_REGION);
        _l(1866, 180);
        stack.push(448);
        stack.push(585);
        break;
      case 448:
        _l(1867);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
        _l(1869);
        set(_PRINCIPAL_REC, op_sub(op_add(_Z, _OFFSET), 1L), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_sub(op_add(_Z, _OFFSET), 1L), 0, 0), _NO_BUS_CENTRES));
        _l(1870);
        set(_Y_SEQ_H_BUS_CITIES_2, _BUS_ADDITIONAL_INFO);
        _l(1871);
      case 449:
        _l(1874);
      case 450:
        _l(1877);
        stack.push(461);
        break;
      case 451:
        _l(1879);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(452);
          break;
        }
        _l(1880);
        set(_OFFSET, 100L);
        stack.push(455);
        break;
      case 452:
        _l(1881);
        _l(1882);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(453);
          break;
        }
        _l(1883);
        set(_OFFSET, 100L);
        stack.push(454);
        break;
      case 453:
        _l(1884);
        _l(1885);
        set(_OFFSET, 120L);
        _l(1886);
      case 454:
        _l(1887);
      case 455:
        stack.push(462);
        break;
      case 456:
        _l(1889);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(457);
          break;
        }
        _l(1890);
        set(_OFFSET, 100L);
        stack.push(460);
        break;
      case 457:
        _l(1891);
        _l(1892);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(458);
          break;
        }
        _l(1893);
        set(_OFFSET, 100L);
        stack.push(459);
        break;
      case 458:
        _l(1894);
        _l(1895);
        set(_OFFSET, 120L);
        _l(1896);
      case 459:
        _l(1897);
      case 460:
        stack.push(462);
        break;
      case 461:
        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
          _l(1878);
          stack.push(451);
          break;
        }
        if (boolVal(op_equal(_LEG_TYPE, "L"))) {
          _l(1888);
          stack.push(456);
          break;
        }
      case 462:
        _l(1898);
        _l(1909);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_LEG_TYPE, "A")), op_equal(_SW_ASSET_PI, 1L)))) {
          stack.push(463);
          break;
        }
        _l(1910, 257);
        break;
      case 463:
        _l(1912);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PI"), op_equal(_LEG_TYPE, "L")), op_equal(_SW_LIAB_PI, 1L)))) {
          stack.push(464);
          break;
        }
        _l(1913, 257);
        break;
      case 464:
        _l(1915);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_LEG_TYPE, "A")), op_equal(_SW_ASSET_PD, 1L)))) {
          stack.push(465);
          break;
        }
        _l(1916, 257);
        break;
      case 465:
        _l(1918);
        if (!boolVal(op_and(op_and(op_equal(_THIS_SCHED_TYPE, "PD"), op_equal(_LEG_TYPE, "L")), op_equal(_SW_LIAB_PD, 1L)))) {
          stack.push(466);
          break;
        }
        _l(1919, 257);
        break;
      case 466:
        _l(1921);
        set(_Z, 0L);
        _l(1923);
        if (!boolVal(op_match(_THIS_SCHED_TYPE, op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PD")))) {
          stack.push(500);
          break;
        }
        _l(1925);
        set(_NO_OF_TIMES, 1L);
        _l(1926);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(469);
          break;
        }
        _l(1927);
        if (!boolVal(op_equal(_LEG_TYPE, "A"))) {
          stack.push(467);
          break;
        }
        set(_SW_ASSET_PI, 1L);
      case 467:
        _l(1928);
        if (!boolVal(op_equal(_LEG_TYPE, "L"))) {
          stack.push(468);
          break;
        }
        set(_SW_LIAB_PI, 1L);
      case 468:
        _l(1929);
        set(_NO_OF_TIMES, DCOUNT(get(_PI_SCHED, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1930);
      case 469:
        _l(1931);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(472);
          break;
        }
        _l(1932);
        if (!boolVal(op_equal(_LEG_TYPE, "A"))) {
          stack.push(470);
          break;
        }
        set(_SW_ASSET_PD, 1L);
      case 470:
        _l(1933);
        if (!boolVal(op_equal(_LEG_TYPE, "L"))) {
          stack.push(471);
          break;
        }
        set(_SW_LIAB_PD, 1L);
      case 471:
        _l(1934);
        set(_NO_OF_TIMES, DCOUNT(get(_PD_SCHED, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1935);
      case 472:
        _l(1936);
        set(_CURRENT, 1L);
        _l(1937);
      case 473:
        _l(1938);
        set(_Z, 0L);
        _l(1939);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PI"))) {
          stack.push(474);
          break;
        }
        _l(1940);
        set(_VALUE_DATE, get(_PI_SCHED, Integer.valueOf(2), _CURRENT, 0));
        _l(1941);
        set(_AMOUNT_DUE, get(_PI_SCHED, Integer.valueOf(3), _CURRENT, 0));
        _l(1942);
      case 474:
        _l(1943);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PD"))) {
          stack.push(475);
          break;
        }
        _l(1944);
        set(_VALUE_DATE, get(_PD_SCHED, Integer.valueOf(2), _CURRENT, 0));
        _l(1945);
        set(_AMOUNT_DUE, get(_PD_SCHED, Integer.valueOf(3), _CURRENT, 0));
        _l(1946);
      case 475:
        _l(1947);
        if (!boolVal(op_ge(_NO_OF_TIMES, _CURRENT))) {
          stack.push(499);
          break;
        }
        _l(1949);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(1950);
        set(_Z, op_add(_Z, 1L));
        _l(1952);
        stack.push(477);
        break;
      case 476:
        stack.push(478);
        break;
      case 477:
        _l(1954);
        switch (LOCATE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(1), Integer.valueOf(0), null, "A", _SEQ_POS, 8)) {
        case 0:
          stack.push(476);
          break;
        default:
          stack.push(478);
        }
        break;
      case 478:
        _l(1956);
        INS_BEFORE(_VALUE_DATE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1957);
        set(_Z, op_add(_Z, 1L));
        _l(1958);
        INS_BEFORE(_LEG_CCY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1959);
        set(_Z, op_add(_Z, 1L));
        _l(1960);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(479);
          break;
        }
        _l(1961);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, 3L, 1, 0));
        _l(1962);
      case 479:
        _l(1963);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(481);
          break;
        }
        _l(1964);
        set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1965);
        if (!boolVal(op_gt(_AMORT_IDX, 1L))) {
          stack.push(480);
          break;
        }
        _l(1966);
        set(_AMOUNT_DUE, get(_FUTURE_BALANCES, Integer.valueOf(3), _AMORT_IDX, 0));
        _l(1967);
      case 480:
        _l(1968);
      case 481:
        _l(1969);
        INS_BEFORE(_AMOUNT_DUE, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        _l(1972);
        if (!boolVal(NOT(_SAME_PI_SETTLE))) {
          stack.push(482);
          break;
        }
        _l(1973);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
        _l(1974);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
        _l(1975);
        set(_Z, op_add(_Z, 1L));
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BANK_INFO);
        stack.push(483);
        break;
      case 482:
        _l(1976);
        _l(1977);
        set(_Z, op_add(_Z, 3L));
        _l(1978);
      case 483:
        _l(1980);
        set(_Z, op_add(_Z, 1L));
        _l(1981);
        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
          stack.push(484);
          break;
        }
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
      case 484:
        _l(1982);
        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), 1L));
        _l(1984);
        set(_Z, op_add(_Z, 1L));
        _l(1986);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "PX"))) {
          stack.push(485);
          break;
        }
        _l(1987);
        INS_BEFORE("INLX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
        stack.push(489);
        break;
      case 485:
        _l(1988);
        if (!boolVal(op_equal(_THIS_SCHED_TYPE, "RX"))) {
          stack.push(487);
          break;
        }
        stack.push(486);
        break;
      default:
        break;
      }
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 225 && peek < 486);
    if (peek < 225 || peek >= 486) {
      stack.push(peek);
    }
    return null;
  }

    // Runs the labels 486 to 636 of the routine; a label outside that range is pushed back for another block.
    private jVar codeblock2(jStack stack) {
        int process = stack.peek();
        stack.pop();
        do {
            switch (process) {
                case 486:
                    _l(1989);
                    INS_BEFORE("FINX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    stack.push(488);
                    break;
                case 487:
                    _l(1990);
                    _l(1991);
                    INS_BEFORE("INTX", _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(1992);
                case 488:
                case 489:
                    _l(1994, 180);
                    stack.push(490);
                    stack.push(560);
                    break;
                case 490:
                    {
                        _l(1995);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(1996);
                        set(_Y_DAY_CON, "");
                        _l(1997);
                        if (!boolVal(op_equal(get(_PRINCIPAL_REC, op_add(_Z, _OFFSET), 0, 0), ""))) {
                            stack.push(491);
                            break;
                        }
                        _l(1998);
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "OTHER");
                        _l(1999);
                        set(_Y_DAY_CON, "NONE");
                        _l(2000);
                    }
                case 491:
                    {
                        _l(2001);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                _NO_BUS_CENTRES);
                        _l(2002);
                        set(_Z, op_add(_Z, 1L));
                        set(_PRINCIPAL_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _BUS_CITIES);
                        _l(2004);
                        set(_Z, op_add(_Z, 1L));
                        _l(2005);
                        set(_YR_ACCT, "");
                        _l(2006);
                        set(_CHECK_CUST_ID, "");
                        _l(2007);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2008);
                        if (!boolVal(op_equal(_OFFSET, 100L))) {
                            stack.push(494);
                            break;
                        }
                        _l(2009);
                        set(_Y_SEQ_J_BUS_CITIES, _BUS_ADDITIONAL_INFO);
                        _l(2010);
                        set(_Y_SEQ_J_DAY_CON, _Y_DAY_CON);
                        _l(2011);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(492);
                            break;
                        }
                        _l(2012);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2013);
                        INS_BEFORE(_CHECK_CUST_ID, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                        stack.push(493);
                        break;
                    }
                case 492:
                    _l(2014);
                    _l(2015);
                    INS_BEFORE(_ID_COMPANY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(2016);
                case 493:
                    stack.push(498);
                    break;
                case 494:
                    {
                        _l(2018);
                        if (!boolVal(op_equal(_OFFSET, 120L))) {
                            stack.push(497);
                            break;
                        }
                        _l(2019);
                        set(_Y_SEQ_K_BUS_CITIES, _BUS_ADDITIONAL_INFO);
                        _l(2020);
                        set(_Y_SEQ_K_DAY_CON, _Y_DAY_CON);
                        _l(2021);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(495);
                            break;
                        }
                        _l(2022);
                        INS_BEFORE(_ACCT_WITH_BANK, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                        stack.push(496);
                        break;
                    }
                case 495:
                    _l(2023);
                    _l(2024);
                    INS_BEFORE(_ID_COMPANY, _PRINCIPAL_REC, op_add(_Z, _OFFSET), _SEQ_POS, 0);
                    _l(2025);
                case 496:
                    _l(2026);
                case 497:
                case 498:
                    {
                        _l(2027);
                        set(_CURRENT, op_add(_CURRENT, 1L));
                        _l(2028);
                        stack.push(473);
                        break;
                    }
                case 499:
                    _l(2030);
                case 500:
                    _l(2032);
                case 501:
                    _l(2034);
                case 502:
                    _l(2036, 257);
                    break;
                case 503:
                    _l(2043);
                    set(_PAY_PERIOD, "");
                    _l(2045);
                    stack.push(511);
                    break;
                case 504:
                    _l(2047);
                    set(_PAY_PERIOD, "1D");
                    stack.push(512);
                    break;
                case 505:
                    _l(2050);
                    set(_PAY_PERIOD, "1D");
                    stack.push(512);
                    break;
                case 506:
                    _l(2054);
                    set(_PAY_PERIOD, "W");
                    stack.push(512);
                    break;
                case 507:
                    {
                        // Monthly frequency: whole years become "nY", the rest "nM"
                        _l(2058);
                        set(_NO_MONTHS, fGet(_FREQ_CODE, Integer.valueOf(2), Integer.valueOf(2)));
                        _l(2059);
                        if (!boolVal(op_equal(MOD(_NO_MONTHS, Integer.valueOf(12)), 0L))) {
                            stack.push(508);
                            break;
                        }
                        _l(2060);
                        set(_PAY_PERIOD, op_div(_NO_MONTHS, 12L));
                        _l(2061);
                        _PAY_PERIOD.concat("Y");
                        stack.push(509);
                        break;
                    }
                case 508:
                    _l(2062);
                    _l(2063);
                    set(_PAY_PERIOD, op_cat(op_add(fGet(_FREQ_CODE, Integer.valueOf(2), Integer.valueOf(2)), 0L), "M"));
                    _l(2064);
                case 509:
                    stack.push(512);
                    break;
                case 510:
                    _l(2067);
                    set(_PAY_PERIOD, "O");
                    stack.push(512);
                    break;
                case 511:
                    if (boolVal(op_equal(_FREQ_CODE, "BSN"))) {
                        _l(2046);
                        stack.push(504);
                        break;
                    }
                    if (boolVal(op_equal(_FREQ_CODE, "DAI"))) {
                        _l(2049);
                        stack.push(505);
                        break;
                    }
                    if (boolVal(op_equal(_FREQ_CODE, "WEE"))) {
                        _l(2053);
                        stack.push(506);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_FREQ_CODE, Integer.valueOf(1), Integer.valueOf(1)), "M"))) {
                        _l(2057);
                        stack.push(507);
                        break;
                    }
                    _l(2066);
                    stack.push(510);
                    break;
                case 512:
                    _l(2068);
                    _l(2070, 257);
                    break;
                case 513:
                    {
                        _l(2077);
                        set(_PAY_SCHED, "");
                        _l(2079);
                        set(_PAY_SCHED_IDX, 0L);
                        _l(2081);
                        set(_PAY_DETS_IDX, "");
                        _l(2082);
                        set(_PAY_DETAILS, "");
                        _l(2083);
                        set(_LAST_YEAR, "");
                        _l(2085);
                        set(_THIS_DUE_DATE, "");
                        _l(2088);
                        if (!_ForAccepted_(DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), jAtVariable.VM), 1, op_neg(1L))) {
                            stack.push(525);
                            break;
                        }
                        set(_YCNT, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    }
                case 514:
                    {
                        _l(2089);
                        if (!boolVal(op_equal(get(_FUTURE_BALANCES, Integer.valueOf(30), _YCNT, 0), _THIS_SCHED_TYPE))) {
                            stack.push(523);
                            break;
                        }
                        _l(2091);
                        set(_PAY_SCHED_IDX, op_add(_PAY_SCHED_IDX, 1L));
                        _l(2093);
                        set(_PAY_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(33), _YCNT, 0));
                        _l(2096);
                        if (!boolVal(op_and(op_equal(_THIS_SCHED_TYPE, "IP"), op_equal(_Y_WE_PAY_RCV, "")))) {
                            stack.push(522);
                            break;
                        }
                        _l(2098);
                        stack.push(520);
                        break;
                    }
                case 515:
                    {
                        _l(2100);
                        if (!boolVal(op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _TODAY))) {
                            stack.push(516);
                            break;
                        }
                        _l(2101);
                        set(_Y_WE_PAY_RCV, get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0));
                        _l(2102);
                    }
                case 516:
                    stack.push(521);
                    break;
                case 517:
                    {
                        _l(2104);
                        if (!boolVal(op_and(op_equal(_THIS_DUE_DATE, ""),
                                op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _TODAY)))) {
                            stack.push(518);
                            break;
                        }
                        _l(2105);
                        set(_THIS_DUE_DATE, get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0));
                        _l(2106);
                    }
                case 518:
                    {
                        _l(2107);
                        if (!boolVal(op_and(op_ne(_THIS_DUE_DATE, ""),
                                op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _THIS_DUE_DATE)))) {
                            stack.push(519);
                            break;
                        }
                        _l(2108);
                        set(_Y_WE_PAY_RCV, get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0));
                        _l(2109);
                    }
                case 519:
                    stack.push(521);
                    break;
                case 520:
                    if (boolVal(op_match(_MESSAGE_TYPE, op_cat("360", Character.valueOf(jAtVariable.VM)).concat("361")))) {
                        _l(2099);
                        stack.push(515);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE_TYPE, "362"))) {
                        _l(2103);
                        stack.push(517);
                        break;
                    }
                case 521:
                    _l(2110);
                    _l(2112);
                case 522:
                    {
                        _l(2114);
                        set(_PAY_DETS_IDX, op_add(_PAY_DETS_IDX, 1L));
                        _l(2115);
                        INS_BEFORE(get(_FUTURE_BALANCES, Integer.valueOf(42), _YCNT, 0), _PAY_DETAILS, 1, 1, 0);
                        _l(2116);
                        INS_BEFORE(get(_FUTURE_BALANCES, Integer.valueOf(37), _YCNT, 0), _PAY_DETAILS, 2, 1, 0);
                        _l(2117);
                    }
                case 523:
                    _l(2118);
                case 524:
                    {
                        set(_YCNT, op_add(_YCNT, op_neg(1L)));
                        _l(2116);
                        if (!_TestFor_(_YCNT, 1L, op_neg(1L))) {
                            stack.push(525);
                            break;
                        }
                        stack.push(514);
                        break;
                    }
                case 525:
                    _l(2119, 257);
                    break;
                case 526:
                    {
                        _l(2135);
                        set(_AMORT_DETAILS, "");
                        _l(2136);
                        set(_AMORT_IDX, DCOUNT(get(_FUTURE_BALANCES, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2140);
                        MAT(_R_NEW_SAVE, _R_NEW);
                        _l(2141);
                        MATPARSE(_R_NEW, null, null, _FUTURE_BALANCES, jAtVariable.FM, null);
                        _l(2143);
                        set(_Y_SAVE_COMI, _COMI);
                        _l(2145);
                        if (!_ForAccepted_(_AMORT_IDX, 1, op_neg(1L))) {
                            stack.push(533);
                            break;
                        }
                        set(_Y_INDEX, _AMORT_IDX);
                    }
                case 527:
                    {
                        _l(2146);
                        set(_SCHEDULE_DATE, get(_FUTURE_BALANCES, Integer.valueOf(4), _Y_INDEX, 0));
                        _l(2147);
                        set(_PR_DATE, "");
                        _l(2148);
                        set(_EN_DATE, "");
                        _l(2149);
                        set(_EF_DATE, "");
                        _l(2150);
                        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
                        _l(2151);
                        set(_DAY_CONVENTION, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(2152);
                        set(_PERIOD_ADJUSTMENT, get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0));
                        _l(2154);
                        // Test for period reset
                        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE,
                                op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM)
                                .concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),
                                op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
                            stack.push(528);
                            break;
                        }
                        _l(2155);
                        set(_BUSINESS_CENTRES,
                                op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
                        _l(2156);
                    }
                case 528:
                    _l(2158);
                    if (session.isUnitTest()) session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE});
                    else (CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session)).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PR_DATE, _EN_DATE, _EF_DATE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2160);
                    set(_AMORT_DETAILS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _PR_DATE);
                    _l(2163);
                    if (!boolVal(op_gt(_Y_INDEX, 1L))) {
                        stack.push(529);
                        break;
                    }
                    _l(2164);
                    set(_AMORT_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(4), op_sub(_Y_INDEX, 1L), 0));
                    stack.push(531);
                    break;
                case 529:
                    {
                        _l(2165);
                        _l(2166);
                        set(_SCHEDULE_DATE, get(_R_d_SWAP, 8L, 0, 0));
                        _l(2167);
                        set(_BUSINESS_CENTRES, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0));
                        _l(2168);
                        set(_DAY_CONVENTION, get(_R_d_SWAP, _SWAP_d_DAY_CONVENTION, 0, 0));
                        _l(2169);
                        set(_PERIOD_ADJUSTMENT, get(_R_d_SWAP, _SWAP_d_DATE_ADJUSTMENT, 0, 0));
                        _l(2170);
                        set(_PROCESS_DATE, "");
                        _l(2171);
                        set(_ENTRY_DATE, "");
                        _l(2172);
                        set(_EFFECTIVE_DATE, "");
                        _l(2174);
                        // Test for period reset
                        if (!boolVal(op_and(op_match(_ACT_SCHED_TYPE,
                                op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM)
                                .concat("PD").concat(jAtVariable.VM).concat("PI").concat(jAtVariable.VM).concat("PM")),
                                op_equal(get(_R_d_SWAP, 126L, 0, 0), "YES")))) {
                            stack.push(530);
                            break;
                        }
                        _l(2175);
                        set(_BUSINESS_CENTRES,
                                op_cat(get(_R_d_SWAP, 40L, 0, 0), _Y_BUS_VM).concat(get(_R_d_SWAP, 70L, 0, 0)));
                        _l(2176);
                    }
                case 530:
                    _l(2178);
                    if (session.isUnitTest()) session.findStub(new String[]{"CONV.EB.DETERMINE.PROCESS.DATE"}).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
                    else (CONV_EB_DETERMINE_PROCESS_DATE_cl.INSTANCE(session)).invoke(new Object[]{_SCHEDULE_DATE, _BUSINESS_CENTRES, _DAY_CONVENTION, _PERIOD_ADJUSTMENT, _PROCESS_DATE, _ENTRY_DATE, _EFFECTIVE_DATE});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2179);
                    set(_AMORT_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _PROCESS_DATE);
                    _l(2180);
                case 531:
                    {
                        _l(2185);
                        set(_TEMP_AMT, ABS(get(_FUTURE_BALANCES, Integer.valueOf(3), _Y_INDEX, 0)));
                        _l(2186);
                        set(_TEMP_CCY, get(_FUTURE_BALANCES, 1L, 0, 0));
                        _l(2187);
                        if (session.isUnitTest()) session.findStub(new String[]{"SC.FORMAT.CCY.AMT"}).invoke(new Object[]{_TEMP_CCY, _TEMP_AMT});
                        else (SC_FORMAT_CCY_AMT_cl.INSTANCE(session)).invoke(new Object[]{_TEMP_CCY, _TEMP_AMT});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2188);
                        set(_AMORT_DETAILS, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), _TEMP_AMT);
                        _l(2190);
                        set(_AMORT_DETAILS, Integer.valueOf(4), op_neg(1L), Integer.valueOf(0), _LEG_CCY);
                        _l(2192);
                    }
                case 532:
                    {
                        set(_Y_INDEX, op_add(_Y_INDEX, op_neg(1L)));
                        _l(2191);
                        if (!_TestFor_(_Y_INDEX, 1L, op_neg(1L))) {
                            stack.push(533);
                            break;
                        }
                        stack.push(527);
                        break;
                    }
                case 533:
                    {
                        _l(2194);
                        set(_PI_SCHED, "");
                        _l(2195);
                        set(_PD_SCHED, "");
                        _l(2196);
                        set(_NO_OF_SCHED, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2197);
                        if (!_ForAccepted_(1, _NO_OF_SCHED, 1)) {
                            stack.push(538);
                            break;
                        }
                        set(_CURR_SCHED, 1L);
                    }
                case 534:
                    {
                        _l(2198);
                        set(_FUT_SCHED, get(_FUTURE_BALANCES, Integer.valueOf(30), _CURR_SCHED, 0));
                        _l(2199);
                        if (!boolVal(op_equal(_FUT_SCHED, "PI"))) {
                            stack.push(535);
                            break;
                        }
                        _l(2200);
                        set(_PI_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _FUT_SCHED);
                        _l(2201);
                        set(_PI_SCHED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(33), _CURR_SCHED, 0));
                        _l(2202);
                        set(_PI_SCHED, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                                get(_FUTURE_BALANCES, Integer.valueOf(37), _CURR_SCHED, 0));
                        _l(2203);
                    }
                case 535:
                    _l(2204);
                    if (!boolVal(op_equal(_FUT_SCHED, "PD"))) {
                        stack.push(536);
                        break;
                    }
                    _l(2205);
                    set(_PD_SCHED, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _FUT_SCHED);
                    _l(2206);
                    set(_PD_SCHED, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(33), _CURR_SCHED, 0));
                    _l(2207);
                    set(_PD_SCHED, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0),
                            get(_FUTURE_BALANCES, Integer.valueOf(37), _CURR_SCHED, 0));
                    _l(2208);
                case 536:
                    _l(2209);
                case 537:
                    {
                        set(_CURR_SCHED, op_add(_CURR_SCHED, 1L));
                        _l(2207);
                        if (!_TestFor_(_CURR_SCHED, _NO_OF_SCHED, 1L)) {
                            stack.push(538);
                            break;
                        }
                        stack.push(534);
                        break;
                    }
                case 538:
                    {
                        _l(2212);
                        set(_COMI, _Y_SAVE_COMI);
                        _l(2213);
                        MAT(_R_NEW, _R_NEW_SAVE);
                        _l(2214, 257);
                        break;
                    }
                case 539:
                    {
                        _l(2224);
                        if (!boolVal(op_equal(_PAY_RCV, "R"))) {
                            stack.push(540);
                            break;
                        }
                        _l(2225);
                        set(_OFFSET, 60L);
                        _l(2226);
                        set(_FUTURE_BALANCES, _FULL_ASSET_BALANCES);
                        stack.push(541);
                        break;
                    }
                case 540:
                    {
                        _l(2227);
                        _l(2228);
                        set(_OFFSET, 80L);
                        _l(2229);
                        set(_FUTURE_BALANCES, _FULL_LIAB_BALANCES);
                        _l(2230);
                    }
                case 541:
                    {
                        _l(2231);
                        set(_FUT_SCHED_IDX, "");
                        _l(2233);
                        set(_NO_SCHEDS, DCOUNT(get(_FUTURE_BALANCES, 30L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2234);
                        set(_FUT_SCHED_IDX, op_add(_FUT_SCHED_IDX, 1L));
                        _l(2235);
                        if (!_ForAccepted_(_NO_SCHEDS, 1, op_neg(1L))) {
                            stack.push(548);
                            break;
                        }
                        set(_YCNT, _NO_SCHEDS);
                    }
                case 542:
                    _l(2236);
                    if (!boolVal(op_gt(get(_FUTURE_BALANCES, Integer.valueOf(32), _YCNT, 0), _ACTION_DATE))) {
                        stack.push(546);
                        break;
                    }
                    _l(2237);
                    if (!_ForAccepted_(1, op_sub(42L, 30L), 1)) {
                        stack.push(545);
                        break;
                    }
                    set(_Z, 1L);
                case 543:
                    _l(2238);
                    set(_ADDITIONAL_REC, op_add(_Z, _OFFSET), _FUT_SCHED_IDX, Integer.valueOf(0),
                            get(_FUTURE_BALANCES, op_add(29L, _Z), _YCNT, 0));
                    _l(2239);
                case 544:
                    {
                        set(_Z, op_add(_Z, 1L));
                        _l(2238);
                        if (!_TestFor_(_Z, op_sub(42L, 30L), 1L)) {
                            stack.push(545);
                            break;
                        }
                        stack.push(543);
                        break;
                    }
                case 545:
                    _l(2240);
                case 546:
                    _l(2241);
                case 547:
                    {
                        set(_YCNT, op_add(_YCNT, op_neg(1L)));
                        _l(2238);
                        if (!_TestFor_(_YCNT, 1L, op_neg(1L))) {
                            stack.push(548);
                            break;
                        }
                        stack.push(542);
                        break;
                    }
                case 548:
                    _l(2243, 257);
                    break;
                case 549:
                    {
                        // Turns a number into the comma-decimal form, always with a comma
                        _l(2250);
                        CONVERT_STMT(",", "", _NUMERIC_FIELD, null, null, null);
                        _l(2251);
                        CONVERT_STMT(".", ",", _NUMERIC_FIELD, null, null, null);
                        _l(2252);
                        if (!boolVal(op_equal(INDEX(_NUMERIC_FIELD, ",", Integer.valueOf(1)), 0L))) {
                            stack.push(550);
                            break;
                        }
                        _l(2253);
                        _NUMERIC_FIELD.concat(",");
                        _l(2254);
                    }
                case 550:
                    _l(2256, 257);
                    break;
                case 551:
                    _l(2265);
                    stack.push(555);
                    break;
                case 552:
                    _l(2267);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAM-CDC");
                    _l(2268);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-T4M-CDC");
                    _l(2269);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-T4M-CDCCOMP");
                    _l(2270);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAG-CDC");
                    _l(2271);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TAG-CDCCOMP");
                    _l(2272);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-TMP-CDCAVERAG");
                    stack.push(556);
                    break;
                case 553:
                    _l(2274);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-AMR");
                    _l(2275);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-IF");
                    _l(2276);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-M");
                    _l(2277);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-SWAP-TMP-AMR");
                    _l(2278);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-CAP-TAM");
                    _l(2279);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-CAP-T4M");
                    _l(2280);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-FLOOR-TAM");
                    _l(2281);
                    set(_Y_14F, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "FRF-FLOOR-T4M");
                    stack.push(556);
                    break;
                case 554:
                    _l(2283);
                    set(_Y_14F, "");
                    stack.push(556);
                    break;
                case 555:
                    if (boolVal(op_equal(_Y_AGREEMENT_TYPE, "ISDA"))) {
                        _l(2266);
                        stack.push(552);
                        break;
                    }
                    if (boolVal(op_equal(_Y_AGREEMENT_TYPE, "AFB"))) {
                        _l(2273);
                        stack.push(553);
                        break;
                    }
                    _l(2282);
                    stack.push(554);
                    break;
                case 556:
                    _l(2284);
                    _l(2286);
                    if (!boolVal(op_match(_FLOAT_RATE_OPTION, _Y_14F))) {
                        stack.push(557);
                        break;
                    }
                    _l(2287);
                    set(_Y_RULE_C17, 1L);
                    stack.push(558);
                    break;
                case 557:
                    _l(2288);
                    _l(2289);
                    set(_Y_RULE_C17, 0L);
                    _l(2290);
                case 558:
                    _l(2292, 257);
                    break;
                case 559:
                    _l(2299);
                    set(_INTEREST_REC, op_add(_OFFSET, 3L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2300);
                    set(_INTEREST_REC, op_add(_OFFSET, 8L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2301);
                    set(_INTEREST_REC, op_add(_OFFSET, 9L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2302);
                    set(_INTEREST_REC, op_add(_OFFSET, 10L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2303);
                    set(_INTEREST_REC, op_add(_OFFSET, 11L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2304);
                    set(_INTEREST_REC, op_add(_OFFSET, 15L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2305);
                    set(_INTEREST_REC, op_add(_OFFSET, 16L), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2307, 257);
                    break;
                case 560:
                    {
                        _l(2313);
                        set(_BUS_CITIES, "");
                        _l(2314);
                        set(_BUS_ADDITIONAL_INFO, "");
                        _l(2315);
                        set(_Y_DELIVERY_REGION, "");
                        _l(2317);
                        set(_NO_BUS_CENTRES,
                                DCOUNT(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2319);
                        if (!_ForAccepted_(1, _NO_BUS_CENTRES, 1)) {
                            stack.push(573);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 561:
                    _l(2320);
                    if (!boolVal(op_equal(LEN(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0)), 2L))) {
                        stack.push(562);
                        break;
                    }
                    _l(2321);
                    set(_Y_DE_REGION, op_cat(get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), "01"));
                    stack.push(563);
                    break;
                case 562:
                    {
                        _l(2322);
                        _l(2323);
                        set(_Y_DE_REGION, get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0));
                        _l(2324);
                    }
                case 563:
                    _l(2326);
                    set(_Y_BUS_LOCC, "");
                    _l(2327);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(2329);
                    if (!boolVal(op_or(_ETEXT, op_equal(_Y_BUS_LOCC, "OTHR")))) {
                        stack.push(570);
                        break;
                    }
                    _l(2333);
                    set(_BUS_CITIES, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "OTHR");
                    _l(2334);
                    set(_Y_DELIVERY_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), "OTHR");
                    _l(2336);
                    stack.push(566);
                    break;
                case 564:
                    _l(2338);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L"), get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L"), get(_R_d_SWAP, _SWAP_d_BUS_CENTRES, _YI, 0), _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(567);
                    break;
                case 565:
                    _l(2340);
                    if (session.isUnitTest()) session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    else (DBR_cl.INSTANCE(session)).invoke(new Object[]{op_cat("REGION", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _Y_DE_REGION, _Y_BUS_LOCC});
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    stack.push(567);
                    break;
                case 566:
                    if (boolVal(_ETEXT)) {
                        _l(2337);
                        stack.push(564);
                        break;
                    }
                    if (boolVal(op_equal(_Y_BUS_LOCC, "OTHR"))) {
                        _l(2339);
                        stack.push(565);
                        break;
                    }
                case 567:
                    _l(2341);
                    _l(2343);
                    if (!boolVal(op_equal(_BUS_ADDITIONAL_INFO, ""))) {
                        stack.push(568);
                        break;
                    }
                    _l(2344);
                    set(_BUS_ADDITIONAL_INFO, op_cat("/LOCC/", _Y_BUS_LOCC));
                    stack.push(569);
                    break;
                case 568:
                    {
                        _l(2345);
                        _l(2346);
                        _BUS_ADDITIONAL_INFO.concat("/").concat(_Y_BUS_LOCC);
                        _l(2347);
                    }
                case 569:
                    stack.push(571);
                    break;
                case 570:
                    _l(2349);
                    _l(2350);
                    set(_BUS_CITIES, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_DE_REGION);
                    _l(2351);
                    set(_Y_DELIVERY_REGION, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _Y_BUS_LOCC);
                    _l(2352);
                case 571:
                    _l(2354);
                case 572:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2351);
                        if (!_TestFor_(_YI, _NO_BUS_CENTRES, 1L)) {
                            stack.push(573);
                            break;
                        }
                        stack.push(561);
                        break;
                    }
                case 573:
                    _l(2356, 180);
                    stack.push(574);
                    stack.push(576);
                    break;
                case 574:
                    _l(2357, 180);
                    stack.push(575);
                    stack.push(585);
                    break;
                case 575:
                    _l(2359, 257);
                    break;
                case 576:
                    {
                        // Wraps the additional info into at most 6 lines of 35 characters, breaking at spaces
                        _l(2366);
                        set(_STR_LENGTH, 35L);
                        _l(2367);
                        set(_REST, _BUS_ADDITIONAL_INFO);
                        _l(2368);
                        set(_FIN_STR, "");
                        _l(2369);
                        set(_L_COUNT, 0L);
                        _l(2370);
                        set(_MAX_LINES, 6L);
                        _l(2371);
                    }
                case 577:
                    {
                        _l(2372);
                        if (boolVal(op_or(op_or(op_equal(_REST, ""),
                                op_equal(fGet(_REST, _STR_LENGTH, Integer.valueOf(1)), "")),
                                op_ge(_L_COUNT, _MAX_LINES)))) {
                            stack.push(582);
                            break;
                        }
                        _l(2373);
                        set(_X, _STR_LENGTH);
                        _l(2374);
                    }
                case 578:
                    {
                        _l(2375);
                        set(_Y_SPACE, fGet(_REST, _X, Integer.valueOf(1)));
                        _l(2376);
                        if (boolVal(op_or(op_equal(_Y_SPACE, " "), op_equal(_X, 0L)))) {
                            stack.push(579);
                            break;
                        }
                        _l(2377);
                        set(_X, op_sub(_X, 1L));
                        _l(2378);
                        stack.push(578);
                        break;
                    }
                case 579:
                    {
                        _l(2380);
                        if (!boolVal(op_equal(_X, 0L))) {
                            stack.push(580);
                            break;
                        }
                        _l(2381);
                        _FIN_STR.concat(fGet(_REST, Integer.valueOf(1), _STR_LENGTH)).concat(jAtVariable.VM);
                        _l(2382);
                        set(_REST, fGet(_REST, op_add(_STR_LENGTH, 1L), Integer.valueOf(999)));
                        stack.push(581);
                        break;
                    }
                case 580:
                    {
                        _l(2383);
                        _l(2384);
                        _FIN_STR.concat(fGet(_REST, Integer.valueOf(1), op_sub(_X, 1L))).concat(jAtVariable.VM);
                        _l(2385);
                        set(_REST, fGet(_REST, op_add(_X, 1L), Integer.valueOf(999)));
                        _l(2386);
                    }
                case 581:
                    {
                        _l(2387);
                        set(_L_COUNT, op_add(_L_COUNT, 1L));
                        _l(2388);
                        stack.push(577);
                        break;
                    }
                case 582:
                    _l(2390);
                    if (!boolVal(op_lt(_L_COUNT, _MAX_LINES))) {
                        stack.push(583);
                        break;
                    }
                    _l(2391);
                    set(_BUS_ADDITIONAL_INFO, op_cat(_FIN_STR, _REST));
                    stack.push(584);
                    break;
                case 583:
                    {
                        _l(2392);
                        _l(2393);
                        set(_BUS_ADDITIONAL_INFO, _FIN_STR);
                        _l(2394);
                    }
                case 584:
                    _l(2395, 257);
                    break;
                case 585:
                    {
                        // Sorts the business cities by delivery region
                        _l(2406);
                        set(_Y_TEMP_BUS, "");
                        _l(2408);
                        set(_Y_NO_OF_BUS, DCOUNT(_BUS_CITIES, Character.valueOf(jAtVariable.VM)));
                        _l(2409);
                        if (!_ForAccepted_(1, op_sub(_Y_NO_OF_BUS, 1L), 1)) {
                            stack.push(592);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 586:
                    {
                        _l(2410);
                        if (!_ForAccepted_(op_add(_YI, 1L), _Y_NO_OF_BUS, 1)) {
                            stack.push(590);
                            break;
                        }
                        set(_YJ, op_add(_YI, 1L));
                    }
                case 587:
                    {
                        _l(2411);
                        if (!boolVal(op_gt(get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0),
                                get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0)))) {
                            stack.push(588);
                            break;
                        }
                        _l(2412);
                        set(_Y_TEMP_BUS, get(_BUS_CITIES, Integer.valueOf(1), _YI, 0));
                        _l(2413);
                        set(_BUS_CITIES, Integer.valueOf(1), _YI, Integer.valueOf(0),
                                get(_BUS_CITIES, Integer.valueOf(1), _YJ, 0));
                        _l(2414);
                        set(_BUS_CITIES, Integer.valueOf(1), _YJ, Integer.valueOf(0), _Y_TEMP_BUS);
                        _l(2416);
                        set(_Y_TEMP_BUS, get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, 0));
                        _l(2417);
                        set(_Y_DELIVERY_REGION, Integer.valueOf(1), _YI, Integer.valueOf(0),
                                get(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, 0));
                        _l(2418);
                        set(_Y_DELIVERY_REGION, Integer.valueOf(1), _YJ, Integer.valueOf(0), _Y_TEMP_BUS);
                        _l(2419);
                    }
                case 588:
                    _l(2420);
                case 589:
                    {
                        set(_YJ, op_add(_YJ, 1L));
                        _l(2418);
                        if (!_TestFor_(_YJ, _Y_NO_OF_BUS, 1L)) {
                            stack.push(590);
                            break;
                        }
                        stack.push(587);
                        break;
                    }
                case 590:
                    _l(2421);
                case 591:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(2418);
                        if (!_TestFor_(_YI, op_sub(_Y_NO_OF_BUS, 1L), 1L)) {
                            stack.push(592);
                            break;
                        }
                        stack.push(586);
                        break;
                    }
                case 592:
                    _l(2423, 257);
                    break;
                case 593:
                    {
                        _l(2431);
                        set(_SPREAD, op_add(get(_R_d_SWAP, _SWAP_d_SPREAD, 0, 0), 0L));
                        _l(2432);
                        if (!boolVal(_SPREAD)) {
                            stack.push(596);
                            break;
                        }
                        _l(2433);
                        set(_NUMERIC_FIELD, _SPREAD);
                        _l(2434, 180);
                        stack.push(594);
                        stack.push(549);
                        break;
                    }
                case 594:
                    {
                        _l(2435);
                        set(_SPREAD, _NUMERIC_FIELD);
                        _l(2437);
                        if (!boolVal(op_equal(fGet(_SPREAD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                            stack.push(595);
                            break;
                        }
                        _l(2438);
                        CONVERT_STMT("-", "N", _SPREAD, null, null, null);
                        _l(2439);
                    }
                case 595:
                    stack.push(597);
                    break;
                case 596:
                    {
                        _l(2441);
                        _l(2442);
                        _SPREAD.concat(",");
                        _l(2443);
                    }
                case 597:
                    _l(2444, 257);
                    break;
                case 598:
                    {
                        _l(2452);
                        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
                        _l(2454);
                        set(_Z, 0L);
                        _l(2456);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2458);
                        set(_Z, op_add(_Z, 8L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
                        _l(2460);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_START_PERIOD);
                        _l(2462);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2464);
                        if (!boolVal(NOT(_Y_FIXED))) {
                            stack.push(612);
                            break;
                        }
                        _l(2466);
                        stack.push(604);
                        break;
                    }
                case 599:
                    {
                        _l(2467);
                        set(_Y_CUR_RATE, get(_R_d_SW_BALANCES, Integer.valueOf(39), _POS, 0));
                        stack.push(605);
                        break;
                    }
                case 600:
                    _l(2468);
                    _l(2469);
                    stack.push(602);
                    break;
                case 601:
                    {
                        _l(2470);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_RATE, _POS, 0));
                        stack.push(603);
                        break;
                    }
                case 602:
                    _l(2471);
                    switch (LOCATE("RR", _R_d_SWAP, _SWAP_d_TYPE, Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _POS, 8)) {
                        case 0:
                            stack.push(601);
                            break;
                        default:
                            stack.push(603);
                            break;
                    }
                    break;
                case 603:
                    stack.push(605);
                    break;
                case 604:
                    _l(2472);
                    switch (LOCATE("RR", _R_d_SW_BALANCES, Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _POS, 10)) {
                        case 0:
                            stack.push(599);
                            break;
                        case 1:
                            stack.push(600);
                            break;
                        default:
                            stack.push(605);
                            break;
                    }
                    break;
                case 605:
                    {
                        _l(2473);
                        if (!boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
                            stack.push(606);
                            break;
                        }
                        _l(2474);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_RATE, _ACT_SCHED_INDEX, 0));
                        _l(2475);
                    }
                case 606:
                    {
                        _l(2476);
                        set(_NUMERIC_FIELD, _Y_CUR_RATE);
                        _l(2477, 180);
                        stack.push(607);
                        stack.push(549);
                        break;
                    }
                case 607:
                    {
                        _l(2479);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _NUMERIC_FIELD);
                        _l(2481);
                        if (!boolVal(op_equal(fGet(get(_INTEREST_REC, op_add(_Z, _OFFSET), 0, 0), Integer.valueOf(1),
                                Integer.valueOf(1)), "-"))) {
                            stack.push(608);
                            break;
                        }
                        _l(2482);
                        CONVERT_STMT("-", "N", _INTEREST_REC, op_add(_Z, _OFFSET), 0, 0);
                        _l(2483);
                    }
                case 608:
                    {
                        _l(2486);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_CAP_RATE, 0, 0));
                        _l(2488);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SWAP, _SWAP_d_FLOOR_RATE, 0, 0));
                        _l(2489, 180);
                        stack.push(609);
                        stack.push(593);
                        break;
                    }
                case 609:
                    {
                        _l(2491);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _SPREAD);
                        _l(2493);
                        CONVERT_STMT("N", "-", _SPREAD, null, null, null);
                        _l(2494);
                        CONVERT_STMT(",", ".", _SPREAD, null, null, null);
                        _l(2495);
                        CONVERT_STMT(",", ".", _Y_CUR_RATE, null, null, null);
                        _l(2496);
                        set(_Y_CUR_RATE, op_add(_Y_CUR_RATE, _SPREAD));
                        _l(2497);
                        CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
                        _l(2498);
                        if (!boolVal(INDEX(_Y_CUR_RATE, ".", Integer.valueOf(1)))) {
                            stack.push(610);
                            break;
                        }
                        _l(2499);
                        CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
                        stack.push(611);
                        break;
                    }
                case 610:
                    {
                        _l(2500);
                        _l(2501);
                        _Y_CUR_RATE.concat(",");
                        _l(2502);
                    }
                case 611:
                    {
                        _l(2504);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        stack.push(615);
                        break;
                    }
                case 612:
                    {
                        _l(2505);
                        _l(2507);
                        set(_Y_CUR_RATE, get(_R_d_SWAP, _SWAP_d_CURRENT_RATE, 0, 0));
                        _l(2508);
                        CONVERT_STMT("-", "N", _Y_CUR_RATE, null, null, null);
                        _l(2509);
                        if (!boolVal(INDEX(_Y_CUR_RATE, ".", Integer.valueOf(1)))) {
                            stack.push(613);
                            break;
                        }
                        _l(2510);
                        CONVERT_STMT(".", ",", _Y_CUR_RATE, null, null, null);
                        stack.push(614);
                        break;
                    }
                case 613:
                    {
                        _l(2511);
                        _l(2512);
                        _Y_CUR_RATE.concat(",");
                        _l(2513);
                    }
                case 614:
                    {
                        _l(2515);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        _l(2517);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(2519);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(2521);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "0,");
                        _l(2523);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_CUR_RATE);
                        _l(2524);
                    }
                case 615:
                    {
                        _l(2527);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2530);
                        if (!boolVal(op_lt(_Y_CCY_AMOUNT, 0L))) {
                            stack.push(616);
                            break;
                        }
                        _l(2531);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat("N", _THIS_LEG_CCY).concat(ABS(_Y_CCY_AMOUNT)));
                        stack.push(617);
                        break;
                    }
                case 616:
                    {
                        _l(2532);
                        _l(2533);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                op_cat(_THIS_LEG_CCY, ABS(_Y_CCY_AMOUNT)));
                        _l(2534);
                    }
                case 617:
                    {
                        _l(2536);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _THIS_LEG_CCY);
                        _l(2538);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                get(_R_d_SW_BALANCES, 3L, 1, 0));
                        _l(2540, 257);
                        break;
                    }
                case 618:
                    {
                        _l(2546);
                        set(_THIS_LEG_CCY, get(_R_d_SWAP, _SWAP_d_CURRENCY, 0, 0));
                        _l(2547);
                        set(_Z, 0L);
                        _l(2548, 180);
                        stack.push(619);
                        stack.push(84);
                        break;
                    }
                case 619:
                    {
                        _l(2551);
                        set(_Z, op_add(_Z, 2L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(1));
                        _l(2553);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _Y_END_PERIOD);
                        _l(2558);
                        if (!boolVal(op_or(op_equal(_OFFSET, "180"), op_equal(_OFFSET, "160")))) {
                            stack.push(622);
                            break;
                        }
                        _l(2559);
                        if (!boolVal(NOT(_Y_FIXED))) {
                            stack.push(620);
                            break;
                        }
                        _l(2561);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _THIS_LEG_CCY);
                        _l(2563);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), ABS(_Y_INT_AMT));
                        stack.push(621);
                        break;
                    }
                case 620:
                    {
                        _l(2564);
                        _l(2565);
                        set(_Z, op_add(_Z, 2L));
                        _l(2566);
                    }
                case 621:
                    _l(2567);
                case 622:
                    {
                        _l(2570);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _INTERMEDIARY);
                        _l(2573);
                        stack.push(635);
                        break;
                    }
                case 623:
                    {
                        _l(2575);
                        set(_YR_ACCT, "");
                        _l(2576);
                        set(_CHECK_CUST_ID, "");
                        _l(2577);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2579);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(624);
                            break;
                        }
                        _l(2580);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2581);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
                        stack.push(625);
                        break;
                    }
                case 624:
                    {
                        _l(2582);
                        _l(2583);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2584);
                    }
                case 625:
                    stack.push(636);
                    break;
                case 626:
                    {
                        _l(2587);
                        if (!boolVal(_ACCT_WITH_BANK)) {
                            stack.push(627);
                            break;
                        }
                        _l(2588);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
                        stack.push(628);
                        break;
                    }
                case 627:
                    {
                        _l(2589);
                        _l(2590);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2591);
                    }
                case 628:
                    stack.push(636);
                    break;
                case 629:
                    {
                        _l(2593);
                        set(_YR_ACCT, "");
                        _l(2594);
                        set(_CHECK_CUST_ID, "");
                        _l(2595);
                        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        else (F_READ_cl.INSTANCE(session)).invoke(new Object[]{_FN_ACCOUNT, _ACCOUNT_NUMBER, _YR_ACCT, _F_ACCOUNT, ""});
                        if (session.getStateSubroutineAfterCall() == -3) break;
                        _l(2597);
                        if (!boolVal(op_equal(get(_YR_ACCT, 10L, 0, 0), "NOSTRO"))) {
                            stack.push(630);
                            break;
                        }
                        _l(2598);
                        set(_CHECK_CUST_ID, get(_YR_ACCT, 1L, 0, 0));
                        _l(2599);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
                        stack.push(631);
                        break;
                    }
                case 630:
                    {
                        _l(2600);
                        _l(2601);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2602);
                    }
                case 631:
                    stack.push(636);
                    break;
                case 632:
                    {
                        _l(2605);
                        if (!boolVal(_ACCT_WITH_BANK)) {
                            stack.push(633);
                            break;
                        }
                        _l(2606);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH_BANK);
                        stack.push(634);
                        break;
                    }
                case 633:
                    {
                        _l(2607);
                        _l(2608);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
                        _l(2609);
                    }
                case 634:
                    stack.push(636);
                    break;
                case 635:
                    if (boolVal(op_and(op_equal(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
                        _l(2574);
                        stack.push(623);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_OFFSET, 160L), op_ge(_Y_INT_AMT, 0L)))) {
                        _l(2585);
                        stack.push(626);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
                        _l(2592);
                        stack.push(629);
                        break;
                    }
                    if (boolVal(op_and(op_equal(_OFFSET, 160L), op_lt(_Y_INT_AMT, 0L)))) {
                        _l(2603);
                        stack.push(632);
                        break;
                    }
                case 636:
                    {
                        _l(2610);
                        _l(2613);
                        set(_Z, op_add(_Z, 1L));
                        set(_INTEREST_REC, op_add(_Z, _OFFSET), Integer.valueOf(0), Integer.valueOf(0), "1");
                        _l(2615, 257);
                        break;
                    }
                default:
                    break;
            }
            if (stack.empty()) return null;
            process = stack.peek();
            stack.pop();
        } while (process >= 486 && process < 637);
        if (process < 486 || process >= 637) stack.push(process);
        return null;
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = session.getRuntimeCache("CONV_SW_DELIVERY_cl");
        if (res == null) { res = new CONV_SW_DELIVERY_cl(); res.init(session); }
        return res;
    }

    // Caches this instance in the session
    public void stack(CONV_SW_DELIVERY_cl object) {
        if (session.setRuntimeCache("CONV_SW_DELIVERY_cl", object)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... param) {
        if (param.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.SW.DELIVERY has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_SW_DELIVERY_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("CONV_SW_DELIVERY_cl", false, new jVar[]{});
        jStack stack = new jStack();
        jVar result = null;
        stack.push(0);
        while (!stack.empty()) {
            int process = stack.peek();
            if (process >= 0 && process < 225) result = codeblock0(stack);
            if (process >= 225 && process < 486) result = codeblock1(stack);
            if (process >= 486 && process < 637) result = codeblock2(stack);
        }
        release();
        invokeStop("CONV_SW_DELIVERY_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        return result;
    }

    // Insert part: the commons of I_COMMON and I_SW.COMMON that the routine reads, bound once an
    // instance (each is looked up only while its field is null; the dimensioned ones get 500
    // elements when the common is new).
    public int INSERT__I__COMMON() {
        // Common declaration (in order of first appearance)
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, 500);
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_R_DATES == null) {
            _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, 500);
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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
        // * Edit fields
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__SW_COMMON() {
        // Common declaration (in order of first appearance)
        if (_C_d_SWAP_ID == null) {
            _C_d_SWAP_ID = session.getCommonNamed("V$SWAP", 8, "C$SWAP.ID");
        }
        if (_R_d_SWAP == null) {
            _R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
        }
        if (_R_d_SW_ASSET_BALANCES == null) {
            _R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        }
        if (_R_d_SW_LIABILITY_BALANCES == null) {
            _R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
        }
        if (_SWAP_d_CURRENCY == null) {
            _SWAP_d_CURRENCY = session.getCommonNamed("V$SWAP", 19, "SWAP$CURRENCY");
        }
        if (_SWAP_d_PRINCIPAL == null) {
            _SWAP_d_PRINCIPAL = session.getCommonNamed("V$SWAP", 20, "SWAP$PRINCIPAL");
        }
        if (_SWAP_d_FIXED_RATE == null) {
            _SWAP_d_FIXED_RATE = session.getCommonNamed("V$SWAP", 22, "SWAP$FIXED.RATE");
        }
        if (_SWAP_d_RATE_KEY == null) {
            _SWAP_d_RATE_KEY = session.getCommonNamed("V$SWAP", 23, "SWAP$RATE.KEY");
        }
        if (_SWAP_d_SPREAD == null) {
            _SWAP_d_SPREAD = session.getCommonNamed("V$SWAP", 24, "SWAP$SPREAD");
        }
        if (_SWAP_d_CAP_RATE == null) {
            _SWAP_d_CAP_RATE = session.getCommonNamed("V$SWAP", 25, "SWAP$CAP.RATE");
        }
        if (_SWAP_d_FLOOR_RATE == null) {
            _SWAP_d_FLOOR_RATE = session.getCommonNamed("V$SWAP", 26, "SWAP$FLOOR.RATE");
        }
        if (_SWAP_d_CURRENT_RATE == null) {
            _SWAP_d_CURRENT_RATE = session.getCommonNamed("V$SWAP", 29, "SWAP$CURRENT.RATE");
        }
        if (_SWAP_d_FIXED_INTEREST == null) {
            _SWAP_d_FIXED_INTEREST = session.getCommonNamed("V$SWAP", 30, "SWAP$FIXED.INTEREST");
        }
        if (_SWAP_d_BASIS == null) {
            _SWAP_d_BASIS = session.getCommonNamed("V$SWAP", 31, "SWAP$BASIS");
        }
        if (_SWAP_d_DAY_CONVENTION == null) {
            _SWAP_d_DAY_CONVENTION = session.getCommonNamed("V$SWAP", 32, "SWAP$DAY.CONVENTION");
        }
        if (_SWAP_d_DATE_ADJUSTMENT == null) {
            _SWAP_d_DATE_ADJUSTMENT = session.getCommonNamed("V$SWAP", 33, "SWAP$DATE.ADJUSTMENT");
        }
        if (_SWAP_d_BUS_CENTRES == null) {
            _SWAP_d_BUS_CENTRES = session.getCommonNamed("V$SWAP", 34, "SWAP$BUS.CENTRES");
        }
        if (_SWAP_d_TYPE == null) {
            _SWAP_d_TYPE = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");
        }
        if (_SWAP_d_DATE_FREQ == null) {
            _SWAP_d_DATE_FREQ = session.getCommonNamed("V$SWAP", 36, "SWAP$DATE.FREQ");
        }
        if (_SWAP_d_FINAL_SCHED == null) {
            _SWAP_d_FINAL_SCHED = session.getCommonNamed("V$SWAP", 37, "SWAP$FINAL.SCHED");
        }
        if (_SWAP_d_AMOUNT == null) {
            _SWAP_d_AMOUNT = session.getCommonNamed("V$SWAP", 38, "SWAP$AMOUNT");
        }
        if (_SWAP_d_RATE == null) {
            _SWAP_d_RATE = session.getCommonNamed("V$SWAP", 39, "SWAP$RATE");
        }
        if (_SWAP_d_NARR == null) {
            _SWAP_d_NARR = session.getCommonNamed("V$SWAP", 41, "SWAP$NARR");
        }
        if (_SWAP_d_INT_SET_DATE == null) {
            _SWAP_d_INT_SET_DATE = session.getCommonNamed("V$SWAP", 53, "SWAP$INT.SET.DATE");
        }
        if (_C_d_SW_NDAYS == null) {
            _C_d_SW_NDAYS = session.getCommonNamed("V$SWAP", 58, "C$SW.NDAYS");
        }
        if (_FN_SWAP == null) {
            _FN_SWAP = session.getCommonNamed("V$SWAP", 70, "FN.SWAP");
        }
        if (_F_SWAP == null) {
            _F_SWAP = session.getCommonNamed("V$SWAP", 71, "F.SWAP");
        }
        return 0;
    }

    public String getBASICName() { return "CONV.SW.DELIVERY"; }

    public static String getBASICNameStatic() { return "CONV.SW.DELIVERY"; }

    public int getNbLines() { return 1819; }

    public static int getNbLinesStatic() { return 1819; }
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[306];
            _varList_[0] = "ACCOUNT.NUMBER(jVar)";
            _varList_[1] = "ACCT.WITH.BANK(jVar)";
            _varList_[2] = "ACNT(jVar)";
            _varList_[3] = "ACT.LEG.TYPE(jVar)";
            _varList_[4] = "ACT.SCHED.INDEX(jVar)";
            _varList_[5] = "ACT.SCHED.TYPE(jVar)";
            _varList_[6] = "ACTION.DATE(jVar)";
            _varList_[7] = "ACTIVITY.CODE(jVar)";
            _varList_[8] = "ADDITIONAL.INT.DETS(jVar)";
            _varList_[9] = "ADDITIONAL.REC(jVar)";
            _varList_[10] = "ADJ.MAT.DATE(jVar)";
            _varList_[11] = "ADVICES.ID(jVar)";
            _varList_[12] = "AL.FLOATFIX(jVar)";
            _varList_[13] = "AMORT.DETAILS(jVar)";
            _varList_[14] = "AMORT.IDX(jVar)";
            _varList_[15] = "AMORT.POS(jVar)";
            _varList_[16] = "AMORTISATION(jVar)";
            _varList_[17] = "AMOUNT.DUE(jVar)";
            _varList_[18] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[19] = "APPLICATION.SAVE(jVar)";
            _varList_[20] = "AS.CNT(jVar)";
            _varList_[21] = "AS.POS(jVar)";
            _varList_[22] = "AS.SCHED.LIST(jVar)";
            _varList_[23] = "ASSET.FLOATING(jVar)";
            _varList_[24] = "BANK.INFO(jVar)";
            _varList_[25] = "BEN.ACCOUNT(jVar)";
            _varList_[26] = "BUS.ADDITIONAL.INFO(jVar)";
            _varList_[27] = "BUS.CITIES(jVar)";
            _varList_[28] = "BUSINESS.CENTRES(jVar)";
            _varList_[29] = "C$SW.NDAYS(Common:V$SWAP:58)";
            _varList_[30] = "C$SWAP.ID(Common:V$SWAP:8)";
            _varList_[31] = "CHECK.CUST.ID(jVar)";
            _varList_[32] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[33] = "COMMON.REF(jVar)";
            _varList_[34] = "CONDITIONS(jVar)";
            _varList_[35] = "COUNTRY.CODE(jVar)";
            _varList_[36] = "CURR.AMT.REQ(jVar)";
            _varList_[37] = "CURR.SCHED(jVar)";
            _varList_[38] = "CURRENT(jVar)";
            _varList_[39] = "CURRENT.PRINCIPAL(jVar)";
            _varList_[40] = "CUST.ADDR(jVar)";
            _varList_[41] = "CUST.LANG(jVar)";
            _varList_[42] = "CUST.NO(jVar)";
            _varList_[43] = "DATE.RESET(jVar)";
            _varList_[44] = "DAY.CONVENTION(jVar)";
            _varList_[45] = "DEAL.SLIP(jVar)";
            _varList_[46] = "DELIVERY.REF(jVar)";
            _varList_[47] = "EF.DATE(jVar)";
            _varList_[48] = "EFFECTIVE.DATE(jVar)";
            _varList_[49] = "EN.DATE(jVar)";
            _varList_[50] = "ENQUIRY.MODE(jVar)";
            _varList_[51] = "ENTRY.DATE(jVar)";
            _varList_[52] = "ERRFLAG(jVar)";
            _varList_[53] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[54] = "EXT.ACC.NO(jVar)";
            _varList_[55] = "F.ACCOUNT(jVar)";
            _varList_[56] = "F.CUSTOMER(jVar)";
            _varList_[57] = "F.SWAP(Common:V$SWAP:71)";
            _varList_[58] = "F.SWAP.PAYMENT.DATE(jVar)";
            _varList_[59] = "FIN.STR(jVar)";
            _varList_[60] = "FINAL.SCHED(jVar)";
            _varList_[61] = "FLOAT.RATE.OPTION(jVar)";
            _varList_[62] = "FN.ACCOUNT(jVar)";
            _varList_[63] = "FN.SWAP(Common:V$SWAP:70)";
            _varList_[64] = "FREQ.CODE(jVar)";
            _varList_[65] = "FULL.ASSET.BALANCES(jVar)";
            _varList_[66] = "FULL.LIAB.BALANCES(jVar)";
            _varList_[67] = "FULL.SCHED.LIST(jVar)";
            _varList_[68] = "FURTHER.ID(jVar)";
            _varList_[69] = "FURTHER.ID1(jVar)";
            _varList_[70] = "FURTHER.ID2(jVar)";
            _varList_[71] = "FUT.SCHED(jVar)";
            _varList_[72] = "FUT.SCHED.IDX(jVar)";
            _varList_[73] = "FUTURE.BALANCES(jVar)";
            _varList_[74] = "HANDOFF.ROUTINE(jVar)";
            _varList_[75] = "HEADER.REC(jVar)";
            _varList_[76] = "I(jVar)";
            _varList_[77] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[78] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[79] = "ID.NEW.SAVE(jVar)";
            _varList_[80] = "INT.DETAILS.FLD(jVar)";
            _varList_[81] = "INT.DETS(jVar)";
            _varList_[82] = "INT.RATE(jVar)";
            _varList_[83] = "INT.RATE.KEY(jVar)";
            _varList_[84] = "INTEREST.REC(jVar)";
            _varList_[85] = "INTERMEDIARY(jVar)";
            _varList_[86] = "IP.SCHED(jVar)";
            _varList_[87] = "L.COUNT(jVar)";
            _varList_[88] = "LAST.YEAR(jVar)";
            _varList_[89] = "LB.POS(jVar)";
            _varList_[90] = "LB.SCHED.LIST(jVar)";
            _varList_[91] = "LEG.CCY(jVar)";
            _varList_[92] = "LEG.TYPE(jVar)";
            _varList_[93] = "LI.CNT(jVar)";
            _varList_[94] = "LIAB.FLOATING(jVar)";
            _varList_[95] = "MAPPING.KEY(jVar)";
            _varList_[96] = "MARKET.RATE.DESC(jVar)";
            _varList_[97] = "MAX.LINES(jVar)";
            _varList_[98] = "MCNT(jVar)";
            _varList_[99] = "MESSAGE.TYPE(jVar)";
            _varList_[100] = "NET.VALUE(jVar)";
            _varList_[101] = "NEXT.RESET(jVar)";
            _varList_[102] = "NO.BUS.CENTRES(jVar)";
            _varList_[103] = "NO.MONTHS(jVar)";
            _varList_[104] = "NO.OF.MESSAGES(jVar)";
            _varList_[105] = "NO.OF.SCHED(jVar)";
            _varList_[106] = "NO.OF.TIMES(jVar)";
            _varList_[107] = "NO.SCHEDS(jVar)";
            _varList_[108] = "NUM.CONDS(jVar)";
            _varList_[109] = "NUM.SCHED.TYPES(jVar)";
            _varList_[110] = "NUMERIC.FIELD(jVar)";
            _varList_[111] = "OFFSET(jVar)";
            _varList_[112] = "OTH.SET.INFO(jVar)";
            _varList_[113] = "OTH.SET.TYPE(jVar)";
            _varList_[114] = "OUR.NOSTRO(jVar)";
            _varList_[115] = "PASSED.CHAR(jVar)";
            _varList_[116] = "PASSED.NO(jVar)";
            _varList_[117] = "PAY.DETAILS(jVar)";
            _varList_[118] = "PAY.DETS.IDX(jVar)";
            _varList_[119] = "PAY.DETS.OFFSET(jVar)";
            _varList_[120] = "PAY.PERIOD(jVar)";
            _varList_[121] = "PAY.PERIOD.O(jVar)";
            _varList_[122] = "PAY.RCV(jVar)";
            _varList_[123] = "PAY.REC(jVar)";
            _varList_[124] = "PAY.SCHED(jVar)";
            _varList_[125] = "PAY.SCHED.IDX(jVar)";
            _varList_[126] = "PD.SCHED(jVar)";
            _varList_[127] = "PERIOD.ADJUSTMENT(jVar)";
            _varList_[128] = "PI.SCHED(jVar)";
            _varList_[129] = "POS(jVar)";
            _varList_[130] = "PR.DATE(jVar)";
            _varList_[131] = "PRINCIPAL.REC(jVar)";
            _varList_[132] = "PRINT.FORMAT(jVar)";
            _varList_[133] = "PROCESS.DATE(jVar)";
            _varList_[134] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[135] = "R$SW.BALANCES(jVar)";
            _varList_[136] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[137] = "R$SWAP(Common:V$SWAP:9)";
            _varList_[138] = "R.ACCOUNT(jVar)";
            _varList_[139] = "R.ACTIVITY(jVar)";
            _varList_[140] = "R.ADVICES(jVar)";
            _varList_[141] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[142] = "R.CURRENCY(jVar)";
            _varList_[143] = "R.CUSTOMER(jVar)";
            _varList_[144] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[145] = "R.MARKET.RATE.TEXT(jVar)";
            _varList_[146] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[147] = "R.NEW.SAVE(jVar)";
            _varList_[148] = "R.OLD.SWAP(jVar)";
            _varList_[149] = "R.SWAP.ACTIVITY(jVar)";
            _varList_[150] = "R.USER(Common:GLOBUS1:0)";
            _varList_[151] = "RECEIVER.COUNTRY(jVar)";
            _varList_[152] = "RECORD1(jVar)";
            _varList_[153] = "RECORD2(jVar)";
            _varList_[154] = "RECORD3(jVar)";
            _varList_[155] = "RECORD4(jVar)";
            _varList_[156] = "RECORD5(jVar)";
            _varList_[157] = "RECORD6(jVar)";
            _varList_[158] = "RECORD7(jVar)";
            _varList_[159] = "RECORD8(jVar)";
            _varList_[160] = "RECORD9(jVar)";
            _varList_[161] = "REF.DATE(jVar)";
            _varList_[162] = "RELATED.REF(jVar)";
            _varList_[163] = "RESET.SPEC(jVar)";
            _varList_[164] = "REST(jVar)";
            _varList_[165] = "RET.CODE(jVar)";
            _varList_[166] = "RETURN.CODE(jVar)";
            _varList_[167] = "RR.SCHED(jVar)";
            _varList_[168] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[169] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
            _varList_[170] = "SAME.PI.SETTLE(jVar)";
            _varList_[171] = "SAVE.ASSET.BALANCES(jVar)";
            _varList_[172] = "SAVE.FULL.SCHED.LIST(jVar)";
            _varList_[173] = "SAVE.LEG.TYPE(jVar)";
            _varList_[174] = "SAVE.LIAB.BALANCES(jVar)";
            _varList_[175] = "SAVE.PERIOD.END(jVar)";
            _varList_[176] = "SAVE.SCHED.TYPE(jVar)";
            _varList_[177] = "SAVE.SCHEDULE.LIST(jVar)";
            _varList_[178] = "SAVE.SWAP(jVar)";
            _varList_[179] = "SCHED.DATE(jVar)";
            _varList_[180] = "SCHED.DATE.FREQ(jVar)";
            _varList_[181] = "SCHED.INDEX(jVar)";
            _varList_[182] = "SCHED.NARR(jVar)";
            _varList_[183] = "SCHED.TYPE(jVar)";
            _varList_[184] = "SCHEDULE.DATE(jVar)";
            _varList_[185] = "SCHEDULE.LIST(jVar)";
            _varList_[186] = "SENDER.COUNTRY(jVar)";
            _varList_[187] = "SEQ.POS(jVar)";
            _varList_[188] = "SET.INFO(jVar)";
            _varList_[189] = "SET.TYPE(jVar)";
            _varList_[190] = "SIDX(jVar)";
            _varList_[191] = "SPECIAL.REC(jVar)";
            _varList_[192] = "SPREAD(jVar)";
            _varList_[193] = "STR.LENGTH(jVar)";
            _varList_[194] = "SW.ASSET.PD(jVar)";
            _varList_[195] = "SW.ASSET.PI(jVar)";
            _varList_[196] = "SW.CUST.NO(jVar)";
            _varList_[197] = "SW.LIAB.PD(jVar)";
            _varList_[198] = "SW.LIAB.PI(jVar)";
            _varList_[199] = "SW.PAY.DATE(jVar)";
            _varList_[200] = "SWAP$AMOUNT(Common:V$SWAP:38)";
            _varList_[201] = "SWAP$BASIS(Common:V$SWAP:31)";
            _varList_[202] = "SWAP$BUS.CENTRES(Common:V$SWAP:34)";
            _varList_[203] = "SWAP$CAP.RATE(Common:V$SWAP:25)";
            _varList_[204] = "SWAP$CURRENCY(Common:V$SWAP:19)";
            _varList_[205] = "SWAP$CURRENT.RATE(Common:V$SWAP:29)";
            _varList_[206] = "SWAP$DATE.ADJUSTMENT(Common:V$SWAP:33)";
            _varList_[207] = "SWAP$DATE.FREQ(Common:V$SWAP:36)";
            _varList_[208] = "SWAP$DAY.CONVENTION(Common:V$SWAP:32)";
            _varList_[209] = "SWAP$FINAL.SCHED(Common:V$SWAP:37)";
            _varList_[210] = "SWAP$FIXED.INTEREST(Common:V$SWAP:30)";
            _varList_[211] = "SWAP$FIXED.RATE(Common:V$SWAP:22)";
            _varList_[212] = "SWAP$FLOOR.RATE(Common:V$SWAP:26)";
            _varList_[213] = "SWAP$INT.SET.DATE(Common:V$SWAP:53)";
            _varList_[214] = "SWAP$NARR(Common:V$SWAP:41)";
            _varList_[215] = "SWAP$PRINCIPAL(Common:V$SWAP:20)";
            _varList_[216] = "SWAP$RATE(Common:V$SWAP:39)";
            _varList_[217] = "SWAP$RATE.KEY(Common:V$SWAP:23)";
            _varList_[218] = "SWAP$SPREAD(Common:V$SWAP:24)";
            _varList_[219] = "SWAP$TYPE(Common:V$SWAP:35)";
            _varList_[220] = "SWAT.ID(jVar)";
            _varList_[221] = "SWAT.REC(jVar)";
            _varList_[222] = "SWIFT.CODE(jVar)";
            _varList_[223] = "TEMP.AMT(jVar)";
            _varList_[224] = "TEMP.CCY(jVar)";
            _varList_[225] = "THIS.DUE.DATE(jVar)";
            _varList_[226] = "THIS.LEG.CCY(jVar)";
            _varList_[227] = "THIS.LEG.TYPE(jVar)";
            _varList_[228] = "THIS.SCHED.TYPE(jVar)";
            _varList_[229] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[230] = "VALUE.DATE(jVar)";
            _varList_[231] = "X(jVar)";
            _varList_[232] = "Y.14F(jVar)";
            _varList_[233] = "Y.37U.POS(jVar)";
            _varList_[234] = "Y.AGREEMENT.DATE(jVar)";
            _varList_[235] = "Y.AGREEMENT.TYPE(jVar)";
            _varList_[236] = "Y.AGREEMENT.VERSION(jVar)";
            _varList_[237] = "Y.AS.CCY.AMOUNT(jVar)";
            _varList_[238] = "Y.AS.END.PERIOD(jVar)";
            _varList_[239] = "Y.AS.START.PERIOD(jVar)";
            _varList_[240] = "Y.ASSET.PM(jVar)";
            _varList_[241] = "Y.ASSET.RV(jVar)";
            _varList_[242] = "Y.BUS.CITIES(jVar)";
            _varList_[243] = "Y.BUS.LOCC(jVar)";
            _varList_[244] = "Y.BUS.VM(jVar)";
            _varList_[245] = "Y.CAP.FLO.COL(jVar)";
            _varList_[246] = "Y.CAP.RATE(jVar)";
            _varList_[247] = "Y.CCY.AMOUNT(jVar)";
            _varList_[248] = "Y.CNT(jVar)";
            _varList_[249] = "Y.CUR.RATE(jVar)";
            _varList_[250] = "Y.DATE.FREQ(jVar)";
            _varList_[251] = "Y.DAY.CON(jVar)";
            _varList_[252] = "Y.DE.REGION(jVar)";
            _varList_[253] = "Y.DELIVERY.REGION(jVar)";
            _varList_[254] = "Y.END.PERIOD(jVar)";
            _varList_[255] = "Y.FIXED(jVar)";
            _varList_[256] = "Y.FLOOR.RATE(jVar)";
            _varList_[257] = "Y.IDX(jVar)";
            _varList_[258] = "Y.INDEX(jVar)";
            _varList_[259] = "Y.INT.AMT(jVar)";
            _varList_[260] = "Y.INT.DIFF(jVar)";
            _varList_[261] = "Y.KEY.INDEX(jVar)";
            _varList_[262] = "Y.LI.CCY.AMOUNT(jVar)";
            _varList_[263] = "Y.LI.END.PERIOD(jVar)";
            _varList_[264] = "Y.LI.START.PERIOD(jVar)";
            _varList_[265] = "Y.LIAB.PM(jVar)";
            _varList_[266] = "Y.LIAB.RV(jVar)";
            _varList_[267] = "Y.MAT.DATE(jVar)";
            _varList_[268] = "Y.NO.OF.BUS(jVar)";
            _varList_[269] = "Y.PROCESS.SCHEDULES(jVar)";
            _varList_[270] = "Y.R$SWAP.SAVE(jVar)";
            _varList_[271] = "Y.RULE.C17(jVar)";
            _varList_[272] = "Y.SAVE.COMI(jVar)";
            _varList_[273] = "Y.SAVE.DEL.REGION(jVar)";
            _varList_[274] = "Y.SAVE.LEG.TYPE(jVar)";
            _varList_[275] = "Y.SAVE.SW.BALANCES(jVar)";
            _varList_[276] = "Y.SEARCH.IDX(jVar)";
            _varList_[277] = "Y.SEQ.B.OFFSET(jVar)";
            _varList_[278] = "Y.SEQ.C.OFFSET(jVar)";
            _varList_[279] = "Y.SEQ.E.OFFSET(jVar)";
            _varList_[280] = "Y.SEQ.F.OFFSET(jVar)";
            _varList_[281] = "Y.SEQ.H.BUS.CITIES.1(jVar)";
            _varList_[282] = "Y.SEQ.H.BUS.CITIES.2(jVar)";
            _varList_[283] = "Y.SEQ.H.DAY.CON(jVar)";
            _varList_[284] = "Y.SEQ.I.BUS.CITIES(jVar)";
            _varList_[285] = "Y.SEQ.I.DAY.CON(jVar)";
            _varList_[286] = "Y.SEQ.J.BUS.CITIES(jVar)";
            _varList_[287] = "Y.SEQ.J.DAY.CON(jVar)";
            _varList_[288] = "Y.SEQ.J.PRIN(jVar)";
            _varList_[289] = "Y.SEQ.K.BUS.CITIES(jVar)";
            _varList_[290] = "Y.SEQ.K.DAY.CON(jVar)";
            _varList_[291] = "Y.SEQ.K.PRIN(jVar)";
            _varList_[292] = "Y.SEQ.L.BUS.CITIES(jVar)";
            _varList_[293] = "Y.SEQ.M.BUS.CITIES(jVar)";
            _varList_[294] = "Y.SPACE(jVar)";
            _varList_[295] = "Y.START.PERIOD(jVar)";
            _varList_[296] = "Y.TEMP.BUS(jVar)";
            _varList_[297] = "Y.TYPE(jVar)";
            _varList_[298] = "Y.WE.PAY.RCV(jVar)";
            _varList_[299] = "Y.WORKING.DAY(jVar)";
            _varList_[300] = "YCNT(jVar)";
            _varList_[301] = "YERR(jVar)";
            _varList_[302] = "YI(jVar)";
            _varList_[303] = "YJ(jVar)";
            _varList_[304] = "YR.ACCT(jVar)";
            _varList_[305] = "Z(jVar)";
        }
        return _varList_;
    }

	public String getVarValue(String vName) {
        String provide = "N/A";
        int dPos = vName.lastIndexOf("(");
        String vDir = "jVar";
        String vType = "unknow";                                
        if (dPos > 0) {
            vDir = vName.substring(dPos+1, vName.length() - 1);
            vName = vName.substring(0, dPos);
        }
        String varParam = jSystem.convertNameVar(vName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varParam);
                vType = f.getType().getName();
            } catch (NoSuchFieldException error) {
                //try to see if there is any field in the super class
                f = this.getClass().getSuperclass().getDeclaredField(varParam);
                vType = f.getType().getName();
            }
            if (vType.equals("long")) 
                provide = String.valueOf( f.getLong(this));
            else if (vType.equals("String"))
                provide = (String)f.get(this);
            else if (! vType.equals("unknow")) {
                jVar var = (jVar) f.get(this);
                provide = var.toExternalString();
            } else {
                try { 
                    // try to call externalString method for jVar;
                    jVar var = (jVar) f.get(this);
                    provide = var.toExternalString();
                } catch (Exception e1) {
                    // then try to see if it is a String
                    try {
                        provide = (String)f.get(this);
                    } catch (Exception e2) {
                        // then try to get the value as a Long, without throwing
                        try{
                            long lo = ((Long) f.get(this)).longValue();
                            provide = String.valueOf(lo);
                        } catch (Exception ex) {
                            // nothing else to do.
                        }
                    }
                }
            }
        } catch (Exception tx) {
            
        }
        return provide;
        
    }

    // #######################
    // ### Method setVarValue
    // #######################
    public String setVarValue(String p_name, String p_value) {
        // Get var to assign and the type
        String varType = "jVar";
        int pos = p_name.lastIndexOf("(");
        if (pos > 0) {
            varType = p_name.substring(pos + 1, p_name.length() - 1);
            p_name = p_name.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(p_name);

        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(p_value));
            } else if (varType.equals("String")) {
                f.set(this, p_value);
            } else {
                jVar lVar = (jVar) f.get(this);
                lVar.set(p_value);
            }
            return p_value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);

        // Create the attributes on first use, reset them afterwards
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_SW_Delivery_16_cl getSW_Delivery() {
        if (SW_Delivery != null) {
            return SW_Delivery;
        }

        // Look or create the component/session-related global var
        SW_Delivery = (component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
        if (SW_Delivery == null) {
            SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
        }

        // Return global var
        return SW_Delivery;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SW.Delivery";
        }
        return _componentList_;
    }

    public void create() {
        _PAY_DETAILS = jVarFactory.get();
        _LAST_YEAR = jVarFactory.get();
        _ID_NEW_SAVE = jVarFactory.get();
        _SPREAD = jVarFactory.get();
        _Y_SEQ_J_BUS_CITIES = jVarFactory.get();
        _Y_KEY_INDEX = jVarFactory.get();
        _PRINT_FORMAT = jVarFactory.get();
        _FULL_LIAB_BALANCES = jVarFactory.get();
        _SIDX = jVarFactory.get();
        _AMORTISATION = jVarFactory.get();
        _MCNT = jVarFactory.get();
        _AS_CNT = jVarFactory.get();
        _Y_AS_END_PERIOD = jVarFactory.get();
        _ADJ_MAT_DATE = jVarFactory.get();
        _Y_R_d_SWAP_SAVE = jVarFactory.get();
        _SWAT_REC = jVarFactory.get();
        _ERRFLAG = jVarFactory.get();
        _Y_SEQ_K_BUS_CITIES = jVarFactory.get();
        _FURTHER_ID2 = jVarFactory.get();
        _FURTHER_ID1 = jVarFactory.get();
        _TEMP_AMT = jVarFactory.get();
        _Y_LIAB_PM = jVarFactory.get();
        _OUR_NOSTRO = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _DAY_CONVENTION = jVarFactory.get();
        _Y_SEQ_L_BUS_CITIES = jVarFactory.get();
        _RR_SCHED = jVarFactory.get();
        _Y_TEMP_BUS = jVarFactory.get();
        _R_OLD_SWAP = jVarFactory.get();
        _NO_OF_MESSAGES = jVarFactory.get();
        _INT_DETS = jVarFactory.get();
        _SWAT_ID = jVarFactory.get();
        _Y_SEQ_M_BUS_CITIES = jVarFactory.get();
        _Y_SEQ_J_PRIN = jVarFactory.get();
        _NUMERIC_FIELD = jVarFactory.get();
        _NET_VALUE = jVarFactory.get();
        _YR_ACCT = jVarFactory.get();
        _RECEIVER_COUNTRY = jVarFactory.get();
        _Y_FIXED = jVarFactory.get();
        _NO_BUS_CENTRES = jVarFactory.get();
        _NO_MONTHS = jVarFactory.get();
        _NUM_SCHED_TYPES = jVarFactory.get();
        _FULL_SCHED_LIST = jVarFactory.get();
        _Y_CUR_RATE = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _PAY_SCHED_IDX = jVarFactory.get();
        _AMORT_DETAILS = jVarFactory.get();
        _OFFSET = jVarFactory.get();
        _Y_LI_START_PERIOD = jVarFactory.get();
        _FULL_ASSET_BALANCES = jVarFactory.get();
        _YCNT = jVarFactory.get();
        _EN_DATE = jVarFactory.get();
        _Y_FLOOR_RATE = jVarFactory.get();
        _STR_LENGTH = jVarFactory.get();
        _MARKET_RATE_DESC = jVarFactory.get();
        _ADVICES_ID = jVarFactory.get();
        _PAY_DETS_OFFSET = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _R_SWAP_ACTIVITY = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _YJ = jVarFactory.get();
        _YI = jVarFactory.get();
        _Y_SEQ_B_OFFSET = jVarFactory.get();
        _Y_SEQ_K_PRIN = jVarFactory.get();
        _AMORT_POS = jVarFactory.get();
        _BEN_ACCOUNT = jVarFactory.get();
        _LIAB_FLOATING = jVarFactory.get();
        _ENQUIRY_MODE = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _Y_BUS_CITIES = jVarFactory.get();
        _DELIVERY_REF = jVarFactory.get();
        _MAPPING_KEY = jVarFactory.get();
        _SAVE_SCHEDULE_LIST = jVarFactory.get();
        _PERIOD_ADJUSTMENT = jVarFactory.get();
        _IP_SCHED = jVarFactory.get();
        _SET_TYPE = jVarFactory.get();
        _R_ACTIVITY = jVarFactory.get();
        _Y_SAVE_DEL_REGION = jVarFactory.get();
        _FURTHER_ID = jVarFactory.get();
        _NO_SCHEDS = jVarFactory.get();
        _Y_AS_CCY_AMOUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_AGREEMENT_TYPE = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _RESET_SPEC = jVarFactory.get();
        _BUSINESS_CENTRES = jVarFactory.get();
        _Y_SAVE_LEG_TYPE = jVarFactory.get();
        _Y_SEARCH_IDX = jVarFactory.get();
        _Y_14F = jVarFactory.get();
        _Y_WE_PAY_RCV = jVarFactory.get();
        _SW_LIAB_PI = jVarFactory.get();
        _SW_LIAB_PD = jVarFactory.get();
        _Y_SEQ_F_OFFSET = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SEQ_POS = jVarFactory.get();
        _SCHED_TYPE = jVarFactory.get();
        _FREQ_CODE = jVarFactory.get();
        _Y_INT_AMT = jVarFactory.get();
        _Y_SPACE = jVarFactory.get();
        _CURR_AMT_REQ = jVarFactory.get();
        _CHECK_CUST_ID = jVarFactory.get();
        _RELATED_REF = jVarFactory.get();
        _L_COUNT = jVarFactory.get();
        _Y_SEQ_I_DAY_CON = jVarFactory.get();
        _PAY_PERIOD_O = jVarFactory.get();
        _APPLICATION_SAVE = jVarFactory.get();
        _PAY_REC = jVarFactory.get();
        _LB_SCHED_LIST = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_37U_POS = jVarFactory.get();
        _DEAL_SLIP = jVarFactory.get();
        _EXT_ACC_NO = jVarFactory.get();
        _ACT_SCHED_TYPE = jVarFactory.get();
        _Y_DELIVERY_REGION = jVarFactory.get();
        _PAY_RCV = jVarFactory.get();
        _OTH_SET_INFO = jVarFactory.get();
        _ACTIVITY_CODE = jVarFactory.get();
        _Y_BUS_LOCC = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _SAVE_LIAB_BALANCES = jVarFactory.get();
        _PAY_DETS_IDX = jVarFactory.get();
        _BUS_ADDITIONAL_INFO = jVarFactory.get();
        _EF_DATE = jVarFactory.get();
        _Y_DATE_FREQ = jVarFactory.get();
        _DATE_RESET = jVarFactory.get();
        _ACT_SCHED_INDEX = jVarFactory.get();
        _Y_AGREEMENT_VERSION = jVarFactory.get();
        _FLOAT_RATE_OPTION = jVarFactory.get();
        _Y_WORKING_DAY = jVarFactory.get();
        _PI_SCHED = jVarFactory.get();
        _Y_SAVE_COMI = jVarFactory.get();
        _Y_ASSET_RV = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_2 = jVarFactory.get();
        _Y_SEQ_H_BUS_CITIES_1 = jVarFactory.get();
        _SCHEDULE_LIST = jVarFactory.get();
        _Y_SEQ_E_OFFSET = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _INTEREST_REC = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _ACT_LEG_TYPE = jVarFactory.get();
        _LEG_TYPE = jVarFactory.get();
        _R_ADVICES = jVarFactory.get();
        _SAVE_ASSET_BALANCES = jVarFactory.get();
        _Y_ASSET_PM = jVarFactory.get();
        _MAX_LINES = jVarFactory.get();
        _CUST_ADDR = jVarFactory.get();
        _FIN_STR = jVarFactory.get();
        _LI_CNT = jVarFactory.get();
        _NO_OF_TIMES = jVarFactory.get();
        _SWIFT_CODE = jVarFactory.get();
        _INT_DETAILS_FLD = jVarFactory.get();
        _Y_SEQ_K_DAY_CON = jVarFactory.get();
        _THIS_LEG_TYPE = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _SAVE_SWAP = jVarFactory.get();
        _SW_PAY_DATE = jVarFactory.get();
        _Y_MAT_DATE = jVarFactory.get();
        _PRINCIPAL_REC = jVarFactory.get();
        _AL_FLOATFIX = jVarFactory.get();
        _Y_CAP_RATE = jVarFactory.get();
        _COMMON_REF = jVarFactory.get();
        _FUT_SCHED_IDX = jVarFactory.get();
        _REST = jVarFactory.get();
        _Y_INDEX = jVarFactory.get();
        _PD_SCHED = jVarFactory.get();
        _R_d_SW_BALANCES = jVarFactory.get();
        _Y_INT_DIFF = jVarFactory.get();
        _FUT_SCHED = jVarFactory.get();
        _REF_DATE = jVarFactory.get();
        _SW_CUST_NO = jVarFactory.get();
        _SPECIAL_REC = jVarFactory.get();
        _Y_NO_OF_BUS = jVarFactory.get();
        _PAY_PERIOD = jVarFactory.get();
        _Y_END_PERIOD = jVarFactory.get();
        _FUTURE_BALANCES = jVarFactory.get();
        _THIS_LEG_CCY = jVarFactory.get();
        _SCHED_INDEX = jVarFactory.get();
        _SAME_PI_SETTLE = jVarFactory.get();
        _ASSET_FLOATING = jVarFactory.get();
        _LEG_CCY = jVarFactory.get();
        _CUST_LANG = jVarFactory.get();
        _BANK_INFO = jVarFactory.get();
        _Y_TYPE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_START_PERIOD = jVarFactory.get();
        _SCHED_NARR = jVarFactory.get();
        _Y_SEQ_H_DAY_CON = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _Y_AGREEMENT_DATE = jVarFactory.get();
        _ADDITIONAL_REC = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _HANDOFF_ROUTINE = jVarFactory.get();
        _Y_LI_END_PERIOD = jVarFactory.get();
        _Y_PROCESS_SCHEDULES = jVarFactory.get();
        _SW_ASSET_PI = jVarFactory.get();
        _SW_ASSET_PD = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _AMORT_IDX = jVarFactory.get();
        _SCHED_DATE = jVarFactory.get();
        _SAVE_PERIOD_END = jVarFactory.get();
        _THIS_DUE_DATE = jVarFactory.get();
        _NO_OF_SCHED = jVarFactory.get();
        _CONDITIONS = jVarFactory.get();
        _YERR = jVarFactory.get();
        _NEXT_RESET = jVarFactory.get();
        _MESSAGE_TYPE = jVarFactory.get();
        _SET_INFO = jVarFactory.get();
        _SENDER_COUNTRY = jVarFactory.get();
        _ADDITIONAL_INT_DETS = jVarFactory.get();
        _OTH_SET_TYPE = jVarFactory.get();
        _R_CURRENCY = jVarFactory.get();
        _Y_RULE_C17 = jVarFactory.get();
        _INT_RATE_KEY = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _Y_SAVE_SW_BALANCES = jVarFactory.get();
        _CURR_SCHED = jVarFactory.get();
        _Y_DAY_CON = jVarFactory.get();
        _AS_POS = jVarFactory.get();
        _R_NEW_SAVE = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _Y_AS_START_PERIOD = jVarFactory.get();
        _Y_BUS_VM = jVarFactory.get();
        _THIS_SCHED_TYPE = jVarFactory.get();
        _CURRENT_PRINCIPAL = jVarFactory.get();
        _LB_POS = jVarFactory.get();
        _CUST_NO = jVarFactory.get();
        _BUS_CITIES = jVarFactory.get();
        _SAVE_LEG_TYPE = jVarFactory.get();
        _ENTRY_DATE = jVarFactory.get();
        _Y_DE_REGION = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _F_SWAP_PAYMENT_DATE = jVarFactory.get();
        _ACNT = jVarFactory.get();
        _SAVE_FULL_SCHED_LIST = jVarFactory.get();
        _Y_CCY_AMOUNT = jVarFactory.get();
        _Y_IDX = jVarFactory.get();
        _Z = jVarFactory.get();
        _X = jVarFactory.get();
        _PAY_SCHED = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _SAVE_SCHED_TYPE = jVarFactory.get();
        _AS_SCHED_LIST = jVarFactory.get();
        _I = jVarFactory.get();
        _CURRENT = jVarFactory.get();
        _Y_CAP_FLO_COL = jVarFactory.get();
        _FINAL_SCHED = jVarFactory.get();
        _R_MARKET_RATE_TEXT = jVarFactory.get();
        _Y_SEQ_J_DAY_CON = jVarFactory.get();
        _RECORD9 = jVarFactory.get();
        _AMOUNT_DUE = jVarFactory.get();
        _SCHED_DATE_FREQ = jVarFactory.get();
        _RECORD8 = jVarFactory.get();
        _RECORD7 = jVarFactory.get();
        _RECORD6 = jVarFactory.get();
        _RECORD5 = jVarFactory.get();
        _RECORD4 = jVarFactory.get();
        _RECORD3 = jVarFactory.get();
        _RECORD2 = jVarFactory.get();
        _RECORD1 = jVarFactory.get();
        _Y_SEQ_C_OFFSET = jVarFactory.get();
        _Y_SEQ_I_BUS_CITIES = jVarFactory.get();
        _PR_DATE = jVarFactory.get();
        _TEMP_CCY = jVarFactory.get();
        _NUM_CONDS = jVarFactory.get();
        _Y_LI_CCY_AMOUNT = jVarFactory.get();
        _INTERMEDIARY = jVarFactory.get();
        _Y_LIAB_RV = jVarFactory.get();
    }


// Resets every working variable of the routine.
public void CLEAR() {
this._file0001.CLEAR();
this._PAY_DETAILS.CLEAR();
this._LAST_YEAR.CLEAR();
this._ID_NEW_SAVE.CLEAR();
this._SPREAD.CLEAR();
this._Y_SEQ_J_BUS_CITIES.CLEAR();
this._Y_KEY_INDEX.CLEAR();
this._PRINT_FORMAT.CLEAR();
this._FULL_LIAB_BALANCES.CLEAR();
this._SIDX.CLEAR();
this._AMORTISATION.CLEAR();
this._MCNT.CLEAR();
this._AS_CNT.CLEAR();
this._Y_AS_END_PERIOD.CLEAR();
this._ADJ_MAT_DATE.CLEAR();
this._Y_R_d_SWAP_SAVE.CLEAR();
this._SWAT_REC.CLEAR();
this._ERRFLAG.CLEAR();
this._Y_SEQ_K_BUS_CITIES.CLEAR();
this._FURTHER_ID2.CLEAR();
this._FURTHER_ID1.CLEAR();
this._TEMP_AMT.CLEAR();
this._Y_LIAB_PM.CLEAR();
this._OUR_NOSTRO.CLEAR();
this._F_ACCOUNT.CLEAR();
this._DAY_CONVENTION.CLEAR();
this._Y_SEQ_L_BUS_CITIES.CLEAR();
this._RR_SCHED.CLEAR();
this._Y_TEMP_BUS.CLEAR();
this._R_OLD_SWAP.CLEAR();
this._NO_OF_MESSAGES.CLEAR();
this._INT_DETS.CLEAR();
this._SWAT_ID.CLEAR();
this._Y_SEQ_M_BUS_CITIES.CLEAR();
this._Y_SEQ_J_PRIN.CLEAR();
this._NUMERIC_FIELD.CLEAR();
this._NET_VALUE.CLEAR();
this._YR_ACCT.CLEAR();
this._RECEIVER_COUNTRY.CLEAR();
this._Y_FIXED.CLEAR();
this._NO_BUS_CENTRES.CLEAR();
this._NO_MONTHS.CLEAR();
this._NUM_SCHED_TYPES.CLEAR();
this._FULL_SCHED_LIST.CLEAR();
this._Y_CUR_RATE.CLEAR();
this._RETURN_CODE.CLEAR();
this._PAY_SCHED_IDX.CLEAR();
this._AMORT_DETAILS.CLEAR();
this._OFFSET.CLEAR();
this._Y_LI_START_PERIOD.CLEAR();
this._FULL_ASSET_BALANCES.CLEAR();
this._YCNT.CLEAR();
this._EN_DATE.CLEAR();
this._Y_FLOOR_RATE.CLEAR();
this._STR_LENGTH.CLEAR();
this._MARKET_RATE_DESC.CLEAR();
this._ADVICES_ID.CLEAR();
this._PAY_DETS_OFFSET.CLEAR();
this._FN_ACCOUNT.CLEAR();
this._R_SWAP_ACTIVITY.CLEAR();
this._R_CUSTOMER.CLEAR();
this._YJ.CLEAR();
this._YI.CLEAR();
this._Y_SEQ_B_OFFSET.CLEAR();
this._Y_SEQ_K_PRIN.CLEAR();
this._AMORT_POS.CLEAR();
this._BEN_ACCOUNT.CLEAR();
this._LIAB_FLOATING.CLEAR();
this._ENQUIRY_MODE.CLEAR();
this._ACCT_WITH_BANK.CLEAR();
this._Y_BUS_CITIES.CLEAR();
this._DELIVERY_REF.CLEAR();
this._MAPPING_KEY.CLEAR();
this._SAVE_SCHEDULE_LIST.CLEAR();
this._PERIOD_ADJUSTMENT.CLEAR();
this._IP_SCHED.CLEAR();
this._SET_TYPE.CLEAR();
this._R_ACTIVITY.CLEAR();
this._Y_SAVE_DEL_REGION.CLEAR();
this._FURTHER_ID.CLEAR();
this._NO_SCHEDS.CLEAR();
this._Y_AS_CCY_AMOUNT.CLEAR();
this._POS.CLEAR();
this._Y_AGREEMENT_TYPE.CLEAR();
this._ACCOUNT_NUMBER.CLEAR();
this._RESET_SPEC.CLEAR();
this._BUSINESS_CENTRES.CLEAR();
this._Y_SAVE_LEG_TYPE.CLEAR();
this._Y_SEARCH_IDX.CLEAR();
this._Y_14F.CLEAR();
this._Y_WE_PAY_RCV.CLEAR();
this._SW_LIAB_PI.CLEAR();
this._SW_LIAB_PD.CLEAR();
this._Y_SEQ_F_OFFSET.CLEAR();
this._PASSED_NO.CLEAR();
this._SEQ_POS.CLEAR();
this._SCHED_TYPE.CLEAR();
this._FREQ_CODE.CLEAR();
this._Y_INT_AMT.CLEAR();
this._Y_SPACE.CLEAR();
this._CURR_AMT_REQ.CLEAR();
this._CHECK_CUST_ID.CLEAR();
this._RELATED_REF.CLEAR();
this._L_COUNT.CLEAR();
this._Y_SEQ_I_DAY_CON.CLEAR();
this._PAY_PERIOD_O.CLEAR();
this._APPLICATION_SAVE.CLEAR();
this._PAY_REC.CLEAR();
this._LB_SCHED_LIST.CLEAR();
this._F_CUSTOMER.CLEAR();
this._Y_37U_POS.CLEAR();
this._DEAL_SLIP.CLEAR();
this._EXT_ACC_NO.CLEAR();
this._ACT_SCHED_TYPE.CLEAR();
this._Y_DELIVERY_REGION.CLEAR();
this._PAY_RCV.CLEAR();
this._OTH_SET_INFO.CLEAR();
this._ACTIVITY_CODE.CLEAR();
this._Y_BUS_LOCC.CLEAR();
this._PROCESS_DATE.CLEAR();
this._SAVE_LIAB_BALANCES.CLEAR();
this._PAY_DETS_IDX.CLEAR();
this._BUS_ADDITIONAL_INFO.CLEAR();
this._EF_DATE.CLEAR();
this._Y_DATE_FREQ.CLEAR();
this._DATE_RESET.CLEAR();
this._ACT_SCHED_INDEX.CLEAR();
this._Y_AGREEMENT_VERSION.CLEAR();
this._FLOAT_RATE_OPTION.CLEAR();
this._Y_WORKING_DAY.CLEAR();
this._PI_SCHED.CLEAR();
this._Y_SAVE_COMI.CLEAR();
this._Y_ASSET_RV.CLEAR();
this._Y_SEQ_H_BUS_CITIES_2.CLEAR();
this._Y_SEQ_H_BUS_CITIES_1.CLEAR();
this._SCHEDULE_LIST.CLEAR();
this._Y_SEQ_E_OFFSET.CLEAR();
this._HEADER_REC.CLEAR();
this._INTEREST_REC.CLEAR();
this._Y_CNT.CLEAR();
this._ACT_LEG_TYPE.CLEAR();
this._LEG_TYPE.CLEAR();
this._R_ADVICES.CLEAR();
this._SAVE_ASSET_BALANCES.CLEAR();
this._Y_ASSET_PM.CLEAR();
this._MAX_LINES.CLEAR();
this._CUST_ADDR.CLEAR();
this._FIN_STR.CLEAR();
this._LI_CNT.CLEAR();
this._NO_OF_TIMES.CLEAR();
this._SWIFT_CODE.CLEAR();
this._INT_DETAILS_FLD.CLEAR();
this._Y_SEQ_K_DAY_CON.CLEAR();
this._THIS_LEG_TYPE.CLEAR();
this._VALUE_DATE.CLEAR();
this._SAVE_SWAP.CLEAR();
this._SW_PAY_DATE.CLEAR();
this._Y_MAT_DATE.CLEAR();
this._PRINCIPAL_REC.CLEAR();
this._AL_FLOATFIX.CLEAR();
this._Y_CAP_RATE.CLEAR();
this._COMMON_REF.CLEAR();
this._FUT_SCHED_IDX.CLEAR();
this._REST.CLEAR();
this._Y_INDEX.CLEAR();
this._PD_SCHED.CLEAR();
this._R_d_SW_BALANCES.CLEAR();
this._Y_INT_DIFF.CLEAR();
this._FUT_SCHED.CLEAR();
this._REF_DATE.CLEAR();
this._SW_CUST_NO.CLEAR();
this._SPECIAL_REC.CLEAR();
this._Y_NO_OF_BUS.CLEAR();
this._PAY_PERIOD.CLEAR();
this._Y_END_PERIOD.CLEAR();
this._FUTURE_BALANCES.CLEAR();
this._THIS_LEG_CCY.CLEAR();
this._SCHED_INDEX.CLEAR();
this._SAME_PI_SETTLE.CLEAR();
this._ASSET_FLOATING.CLEAR();
this._LEG_CCY.CLEAR();
this._CUST_LANG.CLEAR();
this._BANK_INFO.CLEAR();
this._Y_TYPE.CLEAR();
this._R_ACCOUNT.CLEAR();
this._Y_START_PERIOD.CLEAR();
this._SCHED_NARR.CLEAR();
this._Y_SEQ_H_DAY_CON.CLEAR();
this._SCHEDULE_DATE.CLEAR();
this._Y_AGREEMENT_DATE.CLEAR();
this._ADDITIONAL_REC.CLEAR();
this._ACTION_DATE.CLEAR();
this._HANDOFF_ROUTINE.CLEAR();
this._Y_LI_END_PERIOD.CLEAR();
this._Y_PROCESS_SCHEDULES.CLEAR();
this._SW_ASSET_PI.CLEAR();
this._SW_ASSET_PD.CLEAR();
this._PASSED_CHAR.CLEAR();
this._AMORT_IDX.CLEAR();
this._SCHED_DATE.CLEAR();
this._SAVE_PERIOD_END.CLEAR();
this._THIS_DUE_DATE.CLEAR();
this._NO_OF_SCHED.CLEAR();
this._CONDITIONS.CLEAR();
this._YERR.CLEAR();
this._NEXT_RESET.CLEAR();
this._MESSAGE_TYPE.CLEAR();
this._SET_INFO.CLEAR();
this._SENDER_COUNTRY.CLEAR();
this._ADDITIONAL_INT_DETS.CLEAR();
this._OTH_SET_TYPE.CLEAR();
this._R_CURRENCY.CLEAR();
this._Y_RULE_C17.CLEAR();
this._INT_RATE_KEY.CLEAR();
this._RET_CODE.CLEAR();
this._Y_SAVE_SW_BALANCES.CLEAR();
this._CURR_SCHED.CLEAR();
this._Y_DAY_CON.CLEAR();
this._AS_POS.CLEAR();
this._R_NEW_SAVE.CLEAR();
this._INT_RATE.CLEAR();
this._Y_AS_START_PERIOD.CLEAR();
this._Y_BUS_VM.CLEAR();
this._THIS_SCHED_TYPE.CLEAR();
this._CURRENT_PRINCIPAL.CLEAR();
this._LB_POS.CLEAR();
this._CUST_NO.CLEAR();
this._BUS_CITIES.CLEAR();
this._SAVE_LEG_TYPE.CLEAR();
this._ENTRY_DATE.CLEAR();
this._Y_DE_REGION.CLEAR();
this._COUNTRY_CODE.CLEAR();
this._F_SWAP_PAYMENT_DATE.CLEAR();
this._ACNT.CLEAR();
this._SAVE_FULL_SCHED_LIST.CLEAR();
this._Y_CCY_AMOUNT.CLEAR();
this._Y_IDX.CLEAR();
this._Z.CLEAR();
this._X.CLEAR();
this._PAY_SCHED.CLEAR();
this._EFFECTIVE_DATE.CLEAR();
this._SAVE_SCHED_TYPE.CLEAR();
this._AS_SCHED_LIST.CLEAR();
this._I.CLEAR();
this._CURRENT.CLEAR();
this._Y_CAP_FLO_COL.CLEAR();
this._FINAL_SCHED.CLEAR();
this._R_MARKET_RATE_TEXT.CLEAR();
this._Y_SEQ_J_DAY_CON.CLEAR();
this._RECORD9.CLEAR();
this._AMOUNT_DUE.CLEAR();
this._SCHED_DATE_FREQ.CLEAR();
this._RECORD8.CLEAR();
this._RECORD7.CLEAR();
this._RECORD6.CLEAR();
this._RECORD5.CLEAR();
this._RECORD4.CLEAR();
this._RECORD3.CLEAR();
this._RECORD2.CLEAR();
this._RECORD1.CLEAR();
this._Y_SEQ_C_OFFSET.CLEAR();
this._Y_SEQ_I_BUS_CITIES.CLEAR();
this._PR_DATE.CLEAR();
this._TEMP_CCY.CLEAR();
this._NUM_CONDS.CLEAR();
this._Y_LI_CCY_AMOUNT.CLEAR();
this._INTERMEDIARY.CLEAR();
this._Y_LIAB_RV.CLEAR();
}

	public void release() {
		_PAY_DETAILS.release();
		_LAST_YEAR.release();
		_ID_NEW_SAVE.release();
		_SPREAD.release();
		_Y_SEQ_J_BUS_CITIES.release();
		_Y_KEY_INDEX.release();
		_PRINT_FORMAT.release();
		_FULL_LIAB_BALANCES.release();
		_SIDX.release();
		_AMORTISATION.release();
		_MCNT.release();
		_AS_CNT.release();
		_Y_AS_END_PERIOD.release();
		_ADJ_MAT_DATE.release();
		_Y_R_d_SWAP_SAVE.release();
		_SWAT_REC.release();
		_ERRFLAG.release();
		_Y_SEQ_K_BUS_CITIES.release();
		_FURTHER_ID2.release();
		_FURTHER_ID1.release();
		_TEMP_AMT.release();
		_Y_LIAB_PM.release();
		_OUR_NOSTRO.release();
		_F_ACCOUNT.release();
		_DAY_CONVENTION.release();
		_Y_SEQ_L_BUS_CITIES.release();
		_RR_SCHED.release();
		_Y_TEMP_BUS.release();
		_R_OLD_SWAP.release();
		_NO_OF_MESSAGES.release();
		_INT_DETS.release();
		_SWAT_ID.release();
		_Y_SEQ_M_BUS_CITIES.release();
		_Y_SEQ_J_PRIN.release();
		_NUMERIC_FIELD.release();
		_NET_VALUE.release();
		_YR_ACCT.release();
		_RECEIVER_COUNTRY.release();
		_Y_FIXED.release();
		_NO_BUS_CENTRES.release();
		_NO_MONTHS.release();
		_NUM_SCHED_TYPES.release();
		_FULL_SCHED_LIST.release();
		_Y_CUR_RATE.release();
		_RETURN_CODE.release();
		_PAY_SCHED_IDX.release();
		_AMORT_DETAILS.release();
		_OFFSET.release();
		_Y_LI_START_PERIOD.release();
		_FULL_ASSET_BALANCES.release();
		_YCNT.release();
		_EN_DATE.release();
		_Y_FLOOR_RATE.release();
		_STR_LENGTH.release();
		_MARKET_RATE_DESC.release();
		_ADVICES_ID.release();
		_PAY_DETS_OFFSET.release();
		_FN_ACCOUNT.release();
		_R_SWAP_ACTIVITY.release();
		_R_CUSTOMER.release();
		_YJ.release();
		_YI.release();
		_Y_SEQ_B_OFFSET.release();
		_Y_SEQ_K_PRIN.release();
		_AMORT_POS.release();
		_BEN_ACCOUNT.release();
		_LIAB_FLOATING.release();
		_ENQUIRY_MODE.release();
		_ACCT_WITH_BANK.release();
		_Y_BUS_CITIES.release();
		_DELIVERY_REF.release();
		_MAPPING_KEY.release();
		_SAVE_SCHEDULE_LIST.release();
		_PERIOD_ADJUSTMENT.release();
		_IP_SCHED.release();
		_SET_TYPE.release();
		_R_ACTIVITY.release();
		_Y_SAVE_DEL_REGION.release();
		_FURTHER_ID.release();
		_NO_SCHEDS.release();
		_Y_AS_CCY_AMOUNT.release();
		_POS.release();
		_Y_AGREEMENT_TYPE.release();
		_ACCOUNT_NUMBER.release();
		_RESET_SPEC.release();
		_BUSINESS_CENTRES.release();
		_Y_SAVE_LEG_TYPE.release();
		_Y_SEARCH_IDX.release();
		_Y_14F.release();
		_Y_WE_PAY_RCV.release();
		_SW_LIAB_PI.release();
		_SW_LIAB_PD.release();
		_Y_SEQ_F_OFFSET.release();
		_PASSED_NO.release();
		_SEQ_POS.release();
		_SCHED_TYPE.release();
		_FREQ_CODE.release();
		_Y_INT_AMT.release();
		_Y_SPACE.release();
		_CURR_AMT_REQ.release();
		_CHECK_CUST_ID.release();
		_RELATED_REF.release();
		_L_COUNT.release();
		_Y_SEQ_I_DAY_CON.release();
		_PAY_PERIOD_O.release();
		_APPLICATION_SAVE.release();
		_PAY_REC.release();
		_LB_SCHED_LIST.release();
		_F_CUSTOMER.release();
		_Y_37U_POS.release();
		_DEAL_SLIP.release();
		_EXT_ACC_NO.release();
		_ACT_SCHED_TYPE.release();
		_Y_DELIVERY_REGION.release();
		_PAY_RCV.release();
		_OTH_SET_INFO.release();
		_ACTIVITY_CODE.release();
		_Y_BUS_LOCC.release();
		_PROCESS_DATE.release();
		_SAVE_LIAB_BALANCES.release();
		_PAY_DETS_IDX.release();
		_BUS_ADDITIONAL_INFO.release();
		_EF_DATE.release();
		_Y_DATE_FREQ.release();
		_DATE_RESET.release();
		_ACT_SCHED_INDEX.release();
		_Y_AGREEMENT_VERSION.release();
		_FLOAT_RATE_OPTION.release();
		_Y_WORKING_DAY.release();
		_PI_SCHED.release();
		_Y_SAVE_COMI.release();
		_Y_ASSET_RV.release();
		_Y_SEQ_H_BUS_CITIES_2.release();
		_Y_SEQ_H_BUS_CITIES_1.release();
		_SCHEDULE_LIST.release();
		_Y_SEQ_E_OFFSET.release();
		_HEADER_REC.release();
		_INTEREST_REC.release();
		_Y_CNT.release();
		_ACT_LEG_TYPE.release();
		_LEG_TYPE.release();
		_R_ADVICES.release();
		_SAVE_ASSET_BALANCES.release();
		_Y_ASSET_PM.release();
		_MAX_LINES.release();
		_CUST_ADDR.release();
		_FIN_STR.release();
		_LI_CNT.release();
		_NO_OF_TIMES.release();
		_SWIFT_CODE.release();
		_INT_DETAILS_FLD.release();
		_Y_SEQ_K_DAY_CON.release();
		_THIS_LEG_TYPE.release();
		_VALUE_DATE.release();
		_SAVE_SWAP.release();
		_SW_PAY_DATE.release();
		_Y_MAT_DATE.release();
		_PRINCIPAL_REC.release();
		_AL_FLOATFIX.release();
		_Y_CAP_RATE.release();
		_COMMON_REF.release();
		_FUT_SCHED_IDX.release();
		_REST.release();
		_Y_INDEX.release();
		_PD_SCHED.release();
		_R_d_SW_BALANCES.release();
		_Y_INT_DIFF.release();
		_FUT_SCHED.release();
		_REF_DATE.release();
		_SW_CUST_NO.release();
		_SPECIAL_REC.release();
		_Y_NO_OF_BUS.release();
		_PAY_PERIOD.release();
		_Y_END_PERIOD.release();
		_FUTURE_BALANCES.release();
		_THIS_LEG_CCY.release();
		_SCHED_INDEX.release();
		_SAME_PI_SETTLE.release();
		_ASSET_FLOATING.release();
		_LEG_CCY.release();
		_CUST_LANG.release();
		_BANK_INFO.release();
		_Y_TYPE.release();
		_R_ACCOUNT.release();
		_Y_START_PERIOD.release();
		_SCHED_NARR.release();
		_Y_SEQ_H_DAY_CON.release();
		_SCHEDULE_DATE.release();
		_Y_AGREEMENT_DATE.release();
		_ADDITIONAL_REC.release();
		_ACTION_DATE.release();
		_HANDOFF_ROUTINE.release();
		_Y_LI_END_PERIOD.release();
		_Y_PROCESS_SCHEDULES.release();
		_SW_ASSET_PI.release();
		_SW_ASSET_PD.release();
		_PASSED_CHAR.release();
		_AMORT_IDX.release();
		_SCHED_DATE.release();
		_SAVE_PERIOD_END.release();
		_THIS_DUE_DATE.release();
		_NO_OF_SCHED.release();
		_CONDITIONS.release();
		_YERR.release();
		_NEXT_RESET.release();
		_MESSAGE_TYPE.release();
		_SET_INFO.release();
		_SENDER_COUNTRY.release();
		_ADDITIONAL_INT_DETS.release();
		_OTH_SET_TYPE.release();
		_R_CURRENCY.release();
		_Y_RULE_C17.release();
		_INT_RATE_KEY.release();
		_RET_CODE.release();
		_Y_SAVE_SW_BALANCES.release();
		_CURR_SCHED.release();
		_Y_DAY_CON.release();
		_AS_POS.release();
		_R_NEW_SAVE.release();
		_INT_RATE.release();
		_Y_AS_START_PERIOD.release();
		_Y_BUS_VM.release();
		_THIS_SCHED_TYPE.release();
		_CURRENT_PRINCIPAL.release();
		_LB_POS.release();
		_CUST_NO.release();
		_BUS_CITIES.release();
		_SAVE_LEG_TYPE.release();
		_ENTRY_DATE.release();
		_Y_DE_REGION.release();
		_COUNTRY_CODE.release();
		_F_SWAP_PAYMENT_DATE.release();
		_ACNT.release();
		_SAVE_FULL_SCHED_LIST.release();
		_Y_CCY_AMOUNT.release();
		_Y_IDX.release();
		_Z.release();
		_X.release();
		_PAY_SCHED.release();
		_EFFECTIVE_DATE.release();
		_SAVE_SCHED_TYPE.release();
		_AS_SCHED_LIST.release();
		_I.release();
		_CURRENT.release();
		_Y_CAP_FLO_COL.release();
		_FINAL_SCHED.release();
		_R_MARKET_RATE_TEXT.release();
		_Y_SEQ_J_DAY_CON.release();
		_RECORD9.release();
		_AMOUNT_DUE.release();
		_SCHED_DATE_FREQ.release();
		_RECORD8.release();
		_RECORD7.release();
		_RECORD6.release();
		_RECORD5.release();
		_RECORD4.release();
		_RECORD3.release();
		_RECORD2.release();
		_RECORD1.release();
		_Y_SEQ_C_OFFSET.release();
		_Y_SEQ_I_BUS_CITIES.release();
		_PR_DATE.release();
		_TEMP_CCY.release();
		_NUM_CONDS.release();
		_Y_LI_CCY_AMOUNT.release();
		_INTERMEDIARY.release();
		_Y_LIAB_RV.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {

		StringBuilder dsName = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean fMark = true;

		// public fields with this prefix describe the data structures; join their names with field marks
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!fMark)
				{
					dsName.append(sFM);
				}
				else
				{
					fMark = false;
				}
				dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dsName.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String sDSName = dsName.toString();
		StringBuilder dsFields = new StringBuilder();

		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDSName.replace('.','_'));

			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean fMark = true;
				for(String fieldName : fieldNames)
				{
					if(!fMark)
					{
						dsFields.append(sFM);
					}
					else
					{
						fMark = false;
					}
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown data structure: the result stays empty
		}

		return jVarFactory.get(dsFields.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependsOn = new String[27];
		dependsOn[0] = "DEAL.SLIP.PRINT";
		dependsOn[1] = "SW.RESTORE.COMMON";
		dependsOn[2] = "SW.DETERMINE.SETTLEMENT.TYPE";
		dependsOn[3] = "CONV.SW.SCHEDULE.PROCESSING";
		dependsOn[4] = "WORKING.DAY";
		dependsOn[5] = "DBR";
		dependsOn[6] = "F.READ";
		dependsOn[7] = "CDT";
		dependsOn[8] = "OPF";
		dependsOn[9] = "CONV.SW.CYCLE.SCHEDULES";
		dependsOn[10] = "SW.SAVE.COMMON";
		dependsOn[11] = "CONV.SW.DETERMINE.FIELDS";
		dependsOn[12] = "SC.FORMAT.CCY.AMT";
		dependsOn[13] = "CACHE.READ";
		dependsOn[14] = "EB.GET.SWIFT.COMMON.REF";
		dependsOn[15] = "GET.EXT.ACC.NO";
		dependsOn[16] = "CHECK.ACCOUNT.CLASS";
		dependsOn[17] = "CONV.SW.DETERMINE.SETTLEMENT.INFO";
		dependsOn[18] = "APPLICATION.HANDOFF";
		dependsOn[19] = "CONV.EB.DETERMINE.PROCESS.DATE";
		dependsOn[20] = "SW.DETERMINE.PAY.RECEIPT";
		dependsOn[21] = "CONV.SW.BUILD.SCHEDULE.LIST";
		dependsOn[22] = "DE.CHECK.EU.CTRY";
		dependsOn[23] = "SEQSX";
		dependsOn[24] = "CHARX";
		dependsOn[25] = "CHARSX";
		dependsOn[26] = "SEQX";
		return dependsOn;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DELIVERY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DELIVERY.b";
	}
	public String getCompileInfo() { return "1588022592355\t27 Apr 2020 21:23:12\tbuild-node.example\t0"; }

	public static String getCompileInfoStatic() { return "1588022592355\t27 Apr 2020 21:23:12\tbuild-node.example\t0"; }

	public String getPackageBasic() {
		return "SW.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "SW.Delivery";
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
	}}
