/*
 * Records a two-leg currency position change and keeps the negotiated deal record and its linked
 * FX record in step with it. The 22-argument invoke copies the arguments into fields and runs
 * main. main splits the action data, fills in and swaps the legs, and checks currencies, amounts
 * and codes. It then steps through labels 10 to 60, which read the currency and negotiated deal
 * records and either build a new dealer deal or add or remove a user entry on an existing one,
 * passing each resulting position to CCY.POS. The labels take no parameters and share state only
 * through the instance fields, chiefly RETURN_CODE and ETEXT. Each label returns -1 when it
 * completes and passes any other value straight up, such as -3 after a called routine stopped. The
 * instance is cached per session, so create, reset and release decide which fields start fresh on
 * the next call.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

public class CURRENCY_POSITION_cl extends jRunTime {

	/**
	 * Component handle that getST_CurrencyConfig fills on first use, from the session component
	 * cache or by creating and caching a new one; it stays null until then.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * Loop flag for keepMoving: set when that method starts and cleared by stopMoving, so the
	 * polling loop runs until another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the session runtime cache; after
	 * that init calls reset, which empties the existing jVar objects, instead of create, which
	 * allocates new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and so shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily with the same 22 names, in the order the typed invoke takes its arguments.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _F_FOREX_d_NAU;
	public jVar _CCY_ASST;
	public jVar _R_NEW;
	public jVar _DEAL_SUB_TYPE_IN;
	/**
	 * Set to 1 only by lbl_260, when removing a user entry leaves the dealer amount uncovered
	 * again, and it tells lbl_400 to move the FX record from history back to the unauthorised
	 * file; main clears it at the start of every run.
	 */
	public long _REINSTATE_FX_RECORD;
	/**
	 * Built once in main as the first field of the action data, a field mark, then the accounting
	 * flag, and it is the value every CCY.POS call receives; later changes to ACTION_MARKER do not
	 * rebuild it.
	 */
	public jVar _ACT_MARKER;
	public jVar _CCY_LIAB;
	public jVar _R_NEW_LAST;
	public jVar _OLD_ACTNG_COMPANY;
	public jVar _YES_TO_NO;
	public jVar _F_ERROR;
	public jVar _APPLICATION;
	public jVar _TOTAL_LCY_AMNT_2;
	public jVar _TOTAL_LCY_AMNT_1;
	public jVar _AM_INDEX;
	public jVar _AUTH_WRITE;
	public jVar _YCURR_NO;
	public jVar _REFERENCE_NO;
	public jVar _LCY_AMT_2;
	public jVar _LCY_AMT_1;
	public jVar _CURRENCY_MARKET;
	public jVar _TODAYS_DATE;
	public jVar _ITEM_DELETED;
	public jVar _DEALER_AMNT_2;
	public jVar _DEALER_AMNT_1;
	/**
	 * 1 when lbl_50 found the negotiated deal record and 0 when its read returned error text;
	 * lbl_55, lbl_60, lbl_100 and lbl_200 branch on it.
	 */
	public jVar _ON_FILE;
	public jVar _F_FOREX_d_HIS;
	public jVar _ACCTING_FLAG;
	/**
	 * The deal sub type main keeps: "IN" only when the second field of the argument is "Orig",
	 * otherwise the first field; "NE" sends lbl_60 and lbl_700 down the new dealer deal path, and
	 * the checks in main accept only IN, NE, BR or empty.
	 */
	public jVar _DEAL_SUB_TYPE_PROC;
	public jVar _TEXT;
	public jVar _LIVE_ON_FILE;
	public jVar _AMORT_NEW;
	public jVar _NEGOTIABLE_AMOUNT_2;
	public jVar _NEGOTIABLE_AMOUNT_1;
	public jVar _F_CURRENCY;
	public jVar _F_RANK_CURRENCY;
	/**
	 * Key of the F.NEGOTIATED.DEAL record, built in lbl_50 from the company code padded to nine
	 * characters plus the five-character reference; lbl_400 uses the same key to write or delete
	 * that record.
	 */
	public jVar _NEGOTIATED_DEAL_ID;
	public jVar _VAL_DATE_2;
	public jVar _VAL_DATE_1;
	public jVar _SYSTEM_DATE;
	public jVar _CCY_RANK_2;
	/**
	 * Rank of leg 1, either the currency argument itself when it is numeric or field 1 of the
	 * currency record, with the currency code as fallback when that field is empty; a rank of 0
	 * marks the local currency leg in main's amount checks.
	 */
	public jVar _CCY_RANK_1;
	public jVar _TOTAL_AMT_BEFORE_2;
	/**
	 * Sum of field 18 over the deal's other user entries before this change; the matching AFTER
	 * field is that sum plus AMNT_1, or minus it for a delete.
	 */
	public jVar _TOTAL_AMT_BEFORE_1;
	/**
	 * Copy of COMPANY_CODE taken before lbl_CHECK_ACCOUNTING_COMPANY may replace it; main copies
	 * it back just before returning.
	 */
	public jVar _SAVE_COMPANY_CODE;
	public jVar _DEPARTMENT_CODE;
	public long _DEALER_UPDATED;
	public jVar _FN_EB_CONTRACT_BALANCES;
	/**
	 * Contract balances key: ID.NEW with ".B" or ".S" for FOREX, ".A" or ".L" for SWAP, or ID.NEW
	 * alone for any other application.
	 */
	public jVar _ECB_ID;
	public jVar _DEALER_DESK_IN;
	public jVar _ACCOUNTING_COMPANY;
	public jVar _LCY_AMNT_2;
	public jVar _LCY_AMNT_1;
	public jVar _VM_COUNT;
	/**
	 * Step counter of main's dispatch loop, running from 1 to 6 and selecting labels 10, 20, 30,
	 * 40, 50 and 60 in turn.
	 */
	public jVar _ROUTINE_INDEX;
	public jVar _REAL_REF_NO;
	public jVar _ETEXT;
	public jVar _TEMP_CCY;
	public jVar _NO_TO_YES;
	public jVar _VM_INDEX;
	/**
	 * First 12 characters of the deal's field 9; the live and unauthorised files use it as the
	 * key, and the history file uses it followed by ";1".
	 */
	public jVar _K_FOREX;
	public jVar _USER_AMNT_2;
	public jVar _USER_AMNT_1;
	public jVar _TYPE;
	public jVar _PASSED_NO;
	public jVar _R_CURRENCY_2;
	public jVar _USER_DATA_MISSING;
	public jVar _R_CURRENCY_1;
	public jVar _R_EB_CONTRACT_BALANCES;
	public jVar _CALL_TYPE;
	public jVar _R_FOREX;
	public jVar _TEMP_AMT;
	public jVar _AMT_2;
	public jVar _ENTRIES;
	public jVar _AMT_1;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _AMORT_LAST;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _oIsAcInstalled;
	public jVar _REF_INDEX;
	/**
	 * Receives the second invoke argument as passed, a field-marked list; main reads fields 2 to 4
	 * from it and then replaces it with field 1, which must be "", "D" or "V".
	 */
	public jVar _ACTION_MARKER;
	public jVar _NEGOTIATED_REF_NO;
	public jVar _AMNT_2;
	public jVar _AMNT_1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _USER_LCY_AMNT_2;
	public jVar _USER_LCY_AMNT_1;
	public jVar _DEALER_MIN_2;
	public jVar _DEALER_MIN_1;
	public jVar _R_FOREX_d_NAU;
	public jVar _CCY_BUY;
	public jVar _CCY_SELL;
	/**
	 * Outcome of the call: 0 for success, negative codes for errors, and positive codes for
	 * outcomes that stop further processing, such as 6 when both legs are the same; the dispatch
	 * loop stops at the first non-zero value.
	 */
	public jVar _RETURN_CODE;
	public long _DELETE_FX_RECORD;
	public jVar _CCY_INDEX;
	public jVar _R_RANK_CURRENCY;
	public jVar _VALUE_DATE_2;
	public jVar _VALUE_DATE_1;
	public jVar _REVAL_TYPE_IN;
	public jVar _V_d_FUNCTION;
	public jVar _ACTION_MARKER_STORE;
	public jVar _AMORT_CHANGED;
	public jVar _TOTAL_AMT_AFTER_2;
	public jVar _TOTAL_AMT_AFTER_1;
	public long _BGT_FWD_UPDATED;
	public jVar _TODAY;
	public jVar _CCNY_2;
	/**
	 * Working currency code of leg 1, copied from CCY_1 or from leg 2 after the swap, and left
	 * blank when a numeric rank was passed until lbl_10 looks up the code.
	 */
	public jVar _CCNY_1;
	public jVar _oIsReInstalled;
	public jVar _HIST_ON_FILE;
	public jVar _TEMP_VAL_DATE;
	public jVar _VALUE_DATE_TODAY;
	public jVar _USER_REFERENCE_NO;
	public jVar _POSITION_TYPE_2;
	public jVar _POSITION_TYPE_1;
	public jVar _DEALER_MAX_2;
	public jVar _DEALER_MAX_1;
	public jVar _R_FOREX_d_HIS;
	public jVar _COMPANY_CODE;
	public jVar _TEMP_LCCY;
	public jVar _ID_NEW;
	public jVar _NARRATIVE;
	public jVar _UNAU_ON_FILE;
	public jVar _F_FOREX;
	/**
	 * 1 when the action marker is "V"; a verify run performs the checks and sets RETURN_CODE but
	 * skips the FX and negotiated deal file updates in lbl_400 and the postings in lbl_250.
	 */
	public jVar _VERIFY;
	/**
	 * Negotiated deal record: fields 1 to 16 are the header written by lbl_700 (market, position
	 * types, desk, currencies, value dates, reference, department, dealer amounts in 12 and 13,
	 * local amounts in 14 and 15, time in 16), and fields 17 to 22 hold one value per user entry.
	 * When it is empty, lbl_400 deletes the record instead of writing it.
	 */
	public jVar _R_NEGOTIATED_DEAL;
	public jVar _F_EB_CONTRACT_BALANCES;
	public jVar _TOTAL_AMNT_2;
	public jVar _TOTAL_AMNT_1;
	public jVar _R_DATES;

	// Label ids used to dispatch between the routine's sections
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
    // Label numbers used by the dispatch loop
	// GOSUB index of the main label
	protected final static int main = 0;
	/**
	 * GOSUB indexes of the labels; getLabelName maps each number back to its label name, and GOSUB
	 * dispatches only index 0, to main.
	 */
	protected final static int lbl_260 = 1;
	protected final static int lbl_GET_ECB_ID = 2;
	protected final static int lbl_50 = 3;
	protected final static int lbl_400 = 4;
	protected final static int lbl_checkProductInstalled = 5;
	protected final static int lbl_CHECK_ACCOUNTING_COMPANY = 6;
	protected final static int lbl_600 = 7;
	protected final static int lbl_30 = 8;
	protected final static int lbl_DECIDE_SW_ID = 9;
	protected final static int lbl_60 = 10;
	protected final static int lbl_100 = 11;
	protected final static int lbl_DECIDE_FX_ID = 12;
	protected final static int lbl_500 = 13;
	protected final static int lbl_10 = 14;
	protected final static int lbl_250 = 15;
	protected final static int lbl_40 = 16;
	protected final static int lbl_700 = 17;
	protected final static int lbl_650 = 18;
	protected final static int lbl_55 = 19;
	protected final static int lbl_200 = 20;
	protected final static int lbl_20 = 21;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is caught and ignored, so keepMoving's loop keeps polling until the flag is
		// cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() { _inMove_ = false; }



// This file holds one section of the CURRENCY_POSITION_cl class. It covers the main routine that
// reads the action data, prepares the two currency and amount legs, validates them and runs the
// routine dispatch loop. Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_ACCOUNTING_COMPANY()
//   protected int lbl_10()
//   protected int lbl_20()
//   protected int lbl_30()
//   protected int lbl_40()
//   protected int lbl_50()
//   protected int lbl_60()
//   protected int lbl_checkProductInstalled()
//   public int INSERT__I__COMMON()
//   public int INSERT__I__F_EB_CONTRACT_BALANCES()
//   public int INSERT__I__F_SWAP()
//   public int INSERT__I__F_FX_PARAMETERS()
//   public int INSERT__I__F_FOREX()
//   public int INSERT__I__EQUATE()

	//
	// Main Entry Point
	//

	protected int main() {
		// The insert calls must run first: INSERT__I__COMMON binds R.NEW, R.DATES, ETEXT and the
		// other common variables that the steps below read, and sets the numeric precision.
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_SWAP();
		_l(22, true);
		INSERT__I__F_FOREX();
		_l(23, true);
		INSERT__I__F_FX_PARAMETERS();
		_l(24, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(105, 180);
		// Fills oIsReInstalled and oIsAcInstalled; a -3 from a stopped call is passed straight up.
		_Sys_PostGlobus = lbl_checkProductInstalled();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(107);
		// When either product flag is false, the routine ends here with -1 and leaves RETURN_CODE
		// as the caller passed it.
		if (!boolVal(op_and((_oIsReInstalled), (_oIsAcInstalled)))) {
			_l(108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(109);
		_l(111);
		set(_CALL_TYPE, get((_ACTION_MARKER), (long) (2), 0, 0));
		_l(112);
		set(_SYSTEM_DATE, get((_ACTION_MARKER), (long) (3), 0, 0));
		_l(114);
		set(_ACCTING_FLAG, get((_ACTION_MARKER), (long) (4), 0, 0));
		_l(115);
		set(_ACTION_MARKER, get((_ACTION_MARKER), (long) (1), 0, 0));
		_l(116);
		set(_ACT_MARKER, op_cat((_ACTION_MARKER), Character.valueOf(jAtVariable.FM)).concat((_ACCTING_FLAG)));
		_l(120);
		set(_AMORT_LAST, aGet((_R_NEW_LAST), new Object[] { (int) (135) }));
		_l(121);
		if (boolVal(op_equal((_AMORT_LAST), "BOTH")))
			set(_AMORT_LAST, "Y");
		_l(122);
		set(_AMORT_NEW, aGet((_R_NEW), new Object[] { (int) (135) }));
		_l(123);
		if (boolVal(op_equal((_AMORT_NEW), "BOTH")))
			set(_AMORT_NEW, "Y");
		_l(125);
		set(_AMORT_CHANGED, op_ne((_AMORT_LAST), (_AMORT_NEW)));
		_l(126);
		set(_NO_TO_YES, op_and(op_equal((_AMORT_NEW), "Y"), op_equal((_ACTION_MARKER), "")));
		_l(127);
		set(_YES_TO_NO, op_and(op_equal((_AMORT_NEW), "NO"), op_equal((_ACTION_MARKER), "D")));
		_l(128);
		// Only references starting with "FX" on a desk other than "00" reach this gate. If the
		// previous value was set and changed, the run ends when either flag is true; otherwise it
		// ends when the new value is "Y". For example, previous "NO" and new "Y" with a blank
		// marker returns -1 at once with RETURN_CODE untouched.
		if (boolVal(op_equal(fGet((_REFERENCE_NO), (int) (1), (int) (2)), "FX"))) {
			_l(129);
			if (boolVal(op_ne((_DEALER_DESK_IN), "00"))) {
				_l(130);
				if (boolVal(op_and(op_ne((_AMORT_LAST), ""), (_AMORT_CHANGED)))) {
					_l(131);
					if (boolVal(op_or((_NO_TO_YES), (_YES_TO_NO)))) {
						_l(132, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(133);
				} else {
					_l(134);
					_l(135);
					if (boolVal(op_equal((_AMORT_NEW), "Y"))) {
						_l(136, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(137);
				}
				_l(138);
			}
			_l(139);
		}
		_l(140);
		_l(142);
		set(_AMNT_1, (_AMT_1));
		_l(143);
		set(_AMNT_2, (_AMT_2));
		_l(144);
		set(_CCNY_1, (_CCY_1));
		_l(145);
		set(_CCNY_2, (_CCY_2));
		_l(146);
		set(_VALUE_DATE_1, (_VAL_DATE_1));
		_l(147);
		set(_VALUE_DATE_2, (_VAL_DATE_2));
		_l(148);
		set(_LCY_AMNT_1, (_LCY_AMT_1));
		_l(149);
		set(_LCY_AMNT_2, (_LCY_AMT_2));
		_l(151);
		// A positive leg-1 amount makes the two legs change places, with currency, value date and
		// local amount moving with each amount. For example, AMT_1 = 100 in "A" and AMT_2 = -90 in
		// "B" leave AMNT_1 = -90 in "B" and AMNT_2 = 100 in "A".
		if (boolVal(op_gt((_AMNT_1), (long) (0)))) {
			_l(152);
			set(_TEMP_AMT, (_AMNT_2));
			_l(153);
			set(_TEMP_CCY, (_CCNY_2));
			_l(154);
			set(_TEMP_VAL_DATE, (_VALUE_DATE_2));
			_l(155);
			set(_TEMP_LCCY, (_LCY_AMNT_2));
			_l(156);
			set(_AMNT_2, (_AMNT_1));
			_l(157);
			set(_CCNY_2, (_CCNY_1));
			_l(158);
			set(_VALUE_DATE_2, (_VALUE_DATE_1));
			_l(159);
			set(_LCY_AMNT_2, (_LCY_AMNT_1));
			_l(160);
			set(_AMNT_1, (_TEMP_AMT));
			_l(161);
			set(_CCNY_1, (_TEMP_CCY));
			_l(162);
			set(_VALUE_DATE_1, (_TEMP_VAL_DATE));
			_l(163);
			set(_LCY_AMNT_1, (_TEMP_LCCY));
		}
		_l(164);
		_l(168);
		set(_DEAL_SUB_TYPE_PROC, "");
		_l(170);
		// When the first field is "IN", it is kept only if the second field is "Orig"; otherwise
		// the processed sub type is blank. Any other first field is kept as it is.
		if (boolVal(op_equal(get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0), "IN"))) {
			_l(171);
			_l(172);
			if (boolVal(op_equal(get((_DEAL_SUB_TYPE_IN), (long) (2), 0, 0), "Orig"))) {
				_l(173);
				set(_DEAL_SUB_TYPE_PROC, get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0));
			} else {
				_l(174);
				_l(175);
				set(_DEAL_SUB_TYPE_PROC, "");
			}
			_l(176);
		} else {
			_l(177);
			_l(178);
			set(_DEAL_SUB_TYPE_PROC, get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0));
		}
		_l(179);
		_l(181);
		set(_SAVE_COMPANY_CODE, "");
		_l(182);
		set(_SAVE_COMPANY_CODE, (_COMPANY_CODE));
		_l(184);
		// With a false accounting flag, the accounting company lookup may replace COMPANY_CODE;
		// SAVE_COMPANY_CODE holds the earlier value for the restore at the end of main.
		if (boolVal(NOT((_ACCTING_FLAG)))) {
			_l(185, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNTING_COMPANY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(186);
		_l(190);
		// An empty reference or "SW.FWD.POSITIONS" bypasses every check below: the swapped legs
		// and the value dates as copied, with no defaults applied yet, go straight to CCY.POS and
		// the run ends.
		if (boolVal(op_or(op_equal((_NEGOTIATED_REF_NO), ""), op_equal((_NEGOTIATED_REF_NO), "SW.FWD.POSITIONS")))) {
			_l(191);
			if (session.isUnitTest())
				session.findStub(new String[] { "CCY.POS" })
						.invoke(new Object[] { (_DEAL_SUB_TYPE_IN), (_ACT_MARKER), (_NEGOTIATED_REF_NO),
								(_DEPARTMENT_CODE), (_COMPANY_CODE), (_POSITION_TYPE_1), (_POSITION_TYPE_2), (_DEALER_DESK_IN),
								(_CURRENCY_MARKET), (_CCNY_1), (_CCNY_2), (_AMNT_1), (_AMNT_2), (_VALUE_DATE_1),
								(_VALUE_DATE_2), (_REFERENCE_NO), (_REVAL_TYPE_IN), (_LCY_AMNT_1), (_LCY_AMNT_2), (_NARRATIVE),
								(_YCURR_NO), (_CALL_TYPE), (_RETURN_CODE) });
			else
				CCY_POS_cl.INSTANCE(session).invoke(new Object[] { (_DEAL_SUB_TYPE_IN), (_ACT_MARKER),
						(_NEGOTIATED_REF_NO), (_DEPARTMENT_CODE), (_COMPANY_CODE), (_POSITION_TYPE_1), (_POSITION_TYPE_2),
						(_DEALER_DESK_IN), (_CURRENCY_MARKET), (_CCNY_1), (_CCNY_2), (_AMNT_1), (_AMNT_2), (_VALUE_DATE_1),
						(_VALUE_DATE_2), (_REFERENCE_NO), (_REVAL_TYPE_IN), (_LCY_AMNT_1), (_LCY_AMNT_2), (_NARRATIVE),
						(_YCURR_NO), (_CALL_TYPE), (_RETURN_CODE) });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(192, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(193);
		_l(198);
		set(_RETURN_CODE, 0);
		set(_ETEXT, "");
		_l(199);
		_DEALER_UPDATED = 0;
		_l(200);
		_DELETE_FX_RECORD = 0;
		_REINSTATE_FX_RECORD = 0;
		_l(201);
		set(_R_FOREX, "");
		set(_R_FOREX_d_NAU, "");
		set(_R_FOREX_d_HIS, "");
		_l(202);
		if (boolVal(op_equal((_ACTION_MARKER), "V")))
			set(_VERIFY, (long) (1));
		else
			set(_VERIFY, (long) (0));
		_l(203);
		// Missing values are filled from the other side, with leg 2 filled first. For example,
		// VALUE_DATE_1 "X" and VALUE_DATE_2 "" give both "X". When both are empty they stay empty,
		// and the check in the chain below reports it.
		if (boolVal(op_equal((_POSITION_TYPE_2), "")))
			set(_POSITION_TYPE_2, (_POSITION_TYPE_1));
		_l(204);
		if (boolVal(op_equal((_VALUE_DATE_2), "")))
			set(_VALUE_DATE_2, (_VALUE_DATE_1));
		_l(205);
		if (boolVal(op_equal((_VALUE_DATE_1), "")))
			set(_VALUE_DATE_1, (_VALUE_DATE_2));
		_l(206);
		if (boolVal(op_equal((_DEALER_DESK_IN), "")))
			set(_DEALER_DESK_IN, "00");
		_l(207);
		set(_DEALER_DESK_IN, FMT((_DEALER_DESK_IN), "2\"0\"R"));
		_l(208);
		set(_NEGOTIABLE_AMOUNT_2, (long) (0));
		set(_TODAYS_DATE, aGet((_R_DATES), new Object[] { (int) (1) }));
		_l(213);
		set(_F_RANK_CURRENCY, "");
		_l(214);
		set(_F_NEGOTIATED_DEAL, "");
		_l(216);
		// Opens the rank currency and negotiated deal files into their handles, which lbl_10,
		// lbl_30 and lbl_50 read through; a -3 after either call ends the run.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RANK.CURRENCY", (_F_RANK_CURRENCY) });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RANK.CURRENCY", (_F_RANK_CURRENCY) });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(217);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.NEGOTIATED.DEAL", (_F_NEGOTIATED_DEAL) });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.NEGOTIATED.DEAL", (_F_NEGOTIATED_DEAL) });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(221);
		// A numeric currency argument is taken as a rank, not a code: for example "5" sets
		// CCY_RANK_1 to 5 and blanks CCNY_1, and lbl_10 later turns the rank into a code.
		if (boolVal(NUM((_CCNY_1)))) {
			_l(222);
			set(_CCY_RANK_1, (_CCNY_1));
			set(_CCNY_1, "");
		} else {
			_l(223);
			_l(224);
			// Case 1 is the record-missing branch: ETEXT gets the message key, a field mark and
			// the currency code, RETURN_CODE becomes -7, and the run ends before any other check.
			switch (READ((_R_CURRENCY_1), (_F_CURRENCY), (_CCNY_1), null, 2)) {
			case 1:
				_l(225);
				set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS", Character.valueOf(jAtVariable.FM)).concat((_CCNY_1)));
				_l(226);
				set(_RETURN_CODE, -7);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				_l(227);
				_l(228);
				set(_CCY_RANK_1, get((_R_CURRENCY_1), (long) (1), 0, 0));
				_l(229);
				if (boolVal(op_equal((_CCY_RANK_1), "")))
					set(_CCY_RANK_1, (_CCNY_1));
			}
		}
		_l(230);
		_l(234);
		if (boolVal(NUM((_CCNY_2)))) {
			_l(235);
			set(_CCY_RANK_2, (_CCNY_2));
			set(_CCNY_2, "");
		} else {
			_l(236);
			_l(237);
			switch (READ((_R_CURRENCY_2), (_F_CURRENCY), (_CCNY_2), null, 2)) {
			case 1:
				_l(238);
				set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat((_CCNY_2)));
				_l(239);
				set(_RETURN_CODE, -7);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				_l(240);
				_l(241);
				set(_CCY_RANK_2, get((_R_CURRENCY_2), (long) (1), 0, 0));
				_l(242);
				if (boolVal(op_equal((_CCY_RANK_2), "")))
					set(_CCY_RANK_2, (_CCNY_2));
			}
		}
		_l(243);
		_l(247);
		// When one leg is in local currency (rank 0), its local amount must equal its own amount.
		// If both local amounts are blank they are derived; otherwise a mismatch on the rank-0 leg
		// is reported, and a blank LCY_AMNT_2 becomes the negative of LCY_AMNT_1.
		if (boolVal(op_or(op_equal((_CCY_RANK_1), (long) (0)), op_equal((_CCY_RANK_2), (long) (0))))) {
			_l(248);
			if (boolVal(op_and(op_equal((_LCY_AMNT_1), ""), op_equal((_LCY_AMNT_2), "")))) {
				_l(249);
				_l(250);
				// For example, rank 1 = 0 with AMNT_1 = -90 gives LCY_AMNT_1 = -90 and LCY_AMNT_2
				// = 90; when only leg 2 is local, AMNT_2 = 100 gives -100 and 100.
				if (boolVal(op_equal((_CCY_RANK_1), (long) (0)))) {
					_l(251);
					set(_LCY_AMNT_1, (_AMNT_1));
					set(_LCY_AMNT_2, op_mult((long) (-1), (_AMNT_1)));
				} else {
					_l(252);
					set(_LCY_AMNT_1, op_mult((long) (-1), (_AMNT_2)));
					set(_LCY_AMNT_2, (_AMNT_2));
				}
			} else if (boolVal(
					op_and(op_ne((_LCY_AMNT_1), (_AMNT_1)), op_equal((_CCY_RANK_1), (long) (0))))) {
				_l(253);
				_l(254);
				set(_RETURN_CODE, -7);
				_l(255);
				set(_ETEXT, "ST.RTN.AMT.1.EQ.LOCAL.EQUIVALENT");
			} else if (boolVal(
					op_and(op_ne((_LCY_AMNT_2), (_AMNT_2)), op_equal((_CCY_RANK_2), (long) (0))))) {
				_l(256);
				_l(257);
				set(_RETURN_CODE, -7);
				_l(258);
				set(_ETEXT, "ST.RTN.AMT.2.EQ.LOCAL.EQUIVALENT");
			} else if (boolVal(op_equal((_LCY_AMNT_2), ""))) {
				_l(259);
				_l(260);
				set(_LCY_AMNT_2, op_mult((long) (-1), (_LCY_AMNT_1)));
			}
			_l(261);
		} else {
			_l(262);
			_l(263);
			// With no local-currency leg, the caller must supply LCY_AMNT_1; a blank LCY_AMNT_2 is
			// then set to its negative, so 40 gives -40.
			if (boolVal(op_equal((_LCY_AMNT_1), ""))) {
				_l(264);
				_l(265);
				set(_RETURN_CODE, -7);
				_l(266);
				set(_ETEXT, "ST.RTN.HAVE.LOCAL.EQUIVALENT.CCY");
			} else if (boolVal(op_equal((_LCY_AMNT_2), ""))) {
				_l(267);
				_l(268);
				set(_LCY_AMNT_2, op_mult((long) (-1), (_LCY_AMNT_1)));
			}
			_l(269);
		}
		_l(270);
		_l(272);
		// Only the first failing check sets RETURN_CODE and ETEXT, and the whole chain is skipped
		// when an error was already recorded above; the dispatch loop runs only when every check
		// passes.
		if (boolVal(op_ne((_RETURN_CODE), (long) (0)))) {
			_l(276);
		} else if (boolVal(op_or(op_equal((_CCY_RANK_1), ""), op_equal((_CCY_RANK_2), "")))) {
			_l(277);
			_l(278);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.BOTH.CURRENCIES");
		} else if (boolVal(op_equal((_COMPANY_CODE), ""))) {
			_l(279);
			_l(280);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.COMP.CODE");
		} else if (boolVal(op_equal((_CURRENCY_MARKET), ""))) {
			_l(281);
			_l(282);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.CCY.MARKET");
		} else if (boolVal(op_or(op_lt((_CURRENCY_MARKET), (long) (1)),
				op_gt((_CURRENCY_MARKET), (long) (99))))) {
			_l(283);
			_l(284);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.CCY.MARKET.BETWEEN.1.99");
		} else if (boolVal(op_equal((_POSITION_TYPE_1), ""))) {
			_l(285);
			_l(286);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.POSITION.TYPE");
		} else if (boolVal(op_equal((_VALUE_DATE_1), ""))) {
			_l(287);
			_l(288);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.VALUE.DATE");
		} else if (boolVal(op_and(
				op_and(op_and(op_ne((_DEAL_SUB_TYPE_PROC), "IN"), op_ne((_DEAL_SUB_TYPE_PROC), "NE")),
						op_ne((_DEAL_SUB_TYPE_PROC), "BR")),
				op_ne((_DEAL_SUB_TYPE_PROC), "")))) {
			_l(292);
			_l(293);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.DEAL.SUB.TYPE.,.NE.,.BR.OR.NOTHING");
		} else if (boolVal(op_and(
				op_and(op_ne((_ACTION_MARKER), ""), op_ne((_ACTION_MARKER), "D")),
				op_ne((_ACTION_MARKER), "V")))) {
			_l(297);
			_l(298);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.ACTION.MARKER.D.,.V.OR.NOTHING");
		} else if (boolVal(op_and(op_equal((_CCY_RANK_1), (_CCY_RANK_2)),
				op_equal((_POSITION_TYPE_1), (_POSITION_TYPE_2))))) {
			_l(302);
			_l(303);
			set(_RETURN_CODE, 6);
			set(_ETEXT, "ST.RTN.CURRENCIES.POSITIONS.SAME.NO.UPDATE");
		} else if (boolVal(op_or(NOT(NUM((_AMNT_1))), NOT(NUM((_AMNT_2)))))) {
			_l(307);
			_l(308);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AMOUNTS.NUMERIC");
		} else if (boolVal(op_or(op_and(op_lt((_AMNT_1), (long) (0)), op_lt((_AMNT_2), (long) (0))),
				op_and(op_gt((_AMNT_1), (long) (0)), op_gt((_AMNT_2), (long) (0)))))) {
			_l(309);
			_l(310);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.AMOUNTS.OPPOSITE.SIGN");
		} else if (boolVal(op_or(NOT(NUM((_LCY_AMNT_1))), NOT(NUM((_LCY_AMNT_2)))))) {
			_l(314);
			_l(315);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.LOCAL.CCY.AMOUNTS.NUMERIC");
		} else if (boolVal(op_or(
				op_and(op_lt((_LCY_AMNT_1), (long) (0)), op_lt((_LCY_AMNT_2), (long) (0))),
				op_and(op_gt((_LCY_AMNT_1), (long) (0)), op_gt((_LCY_AMNT_2), (long) (0)))))) {
			_l(316);
			_l(317);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.LOCAL.CCY.AMOUNTS.OPPOSITE.SIGN");
		} else if (boolVal(op_or(
				op_and(op_lt((_LCY_AMNT_1), (long) (0)), op_gt((_AMNT_1), (long) (0))),
				op_and(op_gt((_LCY_AMNT_1), (long) (0)), op_lt((_AMNT_1), (long) (0)))))) {
			_l(318);
			_l(319);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AMOUNTS.HAVE.SAME.SIGN");
		} else if (boolVal(op_or(
				op_and(op_gt((_LCY_AMNT_2), (long) (0)), op_lt((_AMNT_2), (long) (0))),
				op_and(op_lt((_LCY_AMNT_2), (long) (0)), op_gt((_AMNT_2), (long) (0)))))) {
			_l(320);
			_l(321);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AGAINST.AMOUNTS.HAVE.SAME.SIGN");
		} else if (!boolVal(op_gt(LEN((_COMPANY_CODE)), (long) (9)))) {
			_l(330);
			_l(331);
			set(_ROUTINE_INDEX, (long) (1));
			_l(332);
			do {
				_isContinue_ = false;
				_l(333);
				// Index 1 goes to lbl_10 through the default branch. The order matters: lbl_10 and
				// lbl_30 load the currency records that lbl_20 and lbl_40 search, and lbl_50 sets
				// ON_FILE and the deal record before lbl_60 uses them.
				switch (_ROUTINE_INDEX.toInt()) {
				case 2:
					_Sys_PostGlobus = lbl_20();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 3:
					_Sys_PostGlobus = lbl_30();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 4:
					_Sys_PostGlobus = lbl_40();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 5:
					_Sys_PostGlobus = lbl_50();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 6:
					_Sys_PostGlobus = lbl_60();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				default:
					_Sys_PostGlobus = lbl_10();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				}
				_l(334);
				// The loop stops after step 6 or as soon as a step leaves a non-zero RETURN_CODE,
				// so a mismatch found by lbl_55 during step 5 keeps lbl_60 from running.
				if (_isBreak_ || boolVal(op_or(op_ge((_ROUTINE_INDEX), (long) (6)), op_ne((_RETURN_CODE), (long) (0)))))
					break;
				_l(335);
				set(_ROUTINE_INDEX, op_add((_ROUTINE_INDEX), (long) (1)));
				_l(336);
			} while( !_isBreak_ && _loop_ );
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(325);
			_l(326);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.COMP.CODE.CAN.ONLY.MAX.9.CHARACTERS");
		}
		_l(337);
		_l(338);
		// A leg whose code was never looked up, for example because lbl_10 stopped on a missing
		// rank, gets its rank back in place of the code.
		if (boolVal(op_equal((_CCNY_1), "")))
			set(_CCNY_1, (_CCY_RANK_1));
		_l(339);
		if (boolVal(op_equal((_CCNY_2), "")))
			set(_CCNY_2, (_CCY_RANK_2));
		_l(341);
		// Undoes any replacement made by the accounting company lookup, so COMPANY_CODE leaves the
		// routine with the value it had before that lookup.
		if (boolVal(op_ne((_SAVE_COMPANY_CODE), (_COMPANY_CODE)))) {
			_l(342);
			set(_COMPANY_CODE, (_SAVE_COMPANY_CODE));
		}
		_l(343);
		_l(345, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/// Currency position handling: resolves the accounting company and contract balance id,
/// reads currency and rank records, and checks a deal against its negotiated deal.

	protected int lbl_CHECK_ACCOUNTING_COMPANY(){
		// AC.AU.API receives empty ENTRIES and TYPE and fills ACCOUNTING_COMPANY; an empty result
		// ends this label at once with COMPANY_CODE unchanged.
		_l(351);
		set(_ACCOUNTING_COMPANY, "");
		_l(352);
		set(_ENTRIES, "");
		_l(353);
		set(_TYPE, "");
		_l(354);
		if (session.isUnitTest()){
			session.findStub(new String[]{"AC.AU.API"}).invoke(new Object[]{_ENTRIES,_TYPE,_ACCOUNTING_COMPANY});
		} else {
			AC_AU_API_cl.INSTANCE(session).invoke(new Object[]{_ENTRIES,_TYPE,_ACCOUNTING_COMPANY});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(356);
		if (boolVal(op_equal(_ACCOUNTING_COMPANY, ""))) {
			_l(357,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(358);
		_l(360);
		set(_COMPANY_CODE, _ACCOUNTING_COMPANY);
		_l(362);
		set(_OLD_ACTNG_COMPANY, "");
		_l(363,180);
		// The contract balances key must be built before the read below, which uses ECB_ID as its
		// key.
		_Sys_PostGlobus = lbl_GET_ECB_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(364);
		set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
		_l(365);
		set(_F_EB_CONTRACT_BALANCES, "");
		_l(366);
		set(_R_EB_CONTRACT_BALANCES, "");
		_l(367);
		set(_F_ERROR, "");
		_l(368);
		if (session.isUnitTest()){
			// Reads the contract balances record into R_EB_CONTRACT_BALANCES; read errors go to
			// F_ERROR and are not checked, so a missing record just leaves field 102 empty.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_F_ERROR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES,_F_ERROR});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(369);
		// field 102 holds the accounting company already stored on the contract balances record
		if (boolVal(get(_R_EB_CONTRACT_BALANCES, 102L, 0, 0))) {
			_l(370);
			set(_OLD_ACTNG_COMPANY, get(_R_EB_CONTRACT_BALANCES, 102L, 0, 0));
		}
		_l(371);
		_l(373);
		// Only an accounting company already stored on the balances record that differs from the
		// new one counts; an empty stored value is never a conflict. RETURN_CODE becomes -7, and
		// the conflict goes to the exception log under batch or to ETEXT online.
		if (boolVal(op_and(_OLD_ACTNG_COMPANY , op_ne(_ACCOUNTING_COMPANY , _OLD_ACTNG_COMPANY)))) {
			_l(374);
			set(_RETURN_CODE, -7L);
			_l(375);
			if (boolVal(_RUNNING_UNDER_BATCH)) {
				_l(376);
				if (session.isUnitTest()){
					session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"S","FX","CURRENCY.POSITION","","920","","",_ECB_ID,"","",""});
				} else {
					EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"S","FX","CURRENCY.POSITION","","920","","",_ECB_ID,"","",""});
				}
				if(session.getStateSubroutineAfterCall() == -3) return -3;
			} else {
				_l(377);
				_l(378);
				set(_ETEXT, "ST-NEW.AND.OLD.ACCTNG.COMP.ARE.DIFF");
			}
			_l(379);
		}
		_l(380);
		_l(382,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="GET_ECB_ID">
	protected int lbl_GET_ECB_ID(){
		_l(388);
		// Chooses the key form by application: FOREX and SWAP append a side marker to ID.NEW, and
		// any other application uses ID.NEW as it is.
		if (boolVal(op_equal(_APPLICATION, "FOREX"))) {
			_l(390);
			_l(391,180);
			_Sys_PostGlobus = lbl_DECIDE_FX_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_APPLICATION, "SWAP"))) {
				_l(393);
				_l(394,180);
				_Sys_PostGlobus = lbl_DECIDE_SW_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(396);
			_l(397);
                set(_ECB_ID, _ID_NEW);
		}
		_l(399);
		_l(401,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="DECIDE_FX_ID">
	protected int lbl_DECIDE_FX_ID(){
		_l(407);
		set(_CCY_BUY, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
		_l(408);
		set(_CCY_SELL, aGet(_R_NEW, new Object[]{Integer.valueOf(9)}));
		_l(410);
		if (boolVal(op_equal(_CCY_BUY, _CCY_1))) {
			_l(411);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "B"));
		} else {
			_l(412);
			_l(413);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "S"));
		}
		_l(414);
		_l(416,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="DECIDE_SW_ID">
	protected int lbl_DECIDE_SW_ID(){
		_l(422);
		set(_CCY_ASST, aGet(_R_NEW, new Object[]{Integer.valueOf(22)}));
		_l(423);
                set(_CCY_LIAB, aGet(_R_NEW, new Object[]{Integer.valueOf(52)}));
		_l(425);
		if (boolVal(op_equal(_CCY_ASST, _CCY_1))) {
			_l(426);
			set(_ECB_ID, op_cat(_ID_NEW, "." + "A"));
		} else {
			_l(427);
			_l(428);
                	set(_ECB_ID, op_cat(_ID_NEW, "." + "L"));
		}
		_l(429);
		_l(431,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <local_label name="10">
	protected int lbl_10(){
		_l(438);
		// Runs only when leg 1 came in as a rank. The rank record's field 1 gives the currency
		// code, and that code's currency record fills R_CURRENCY_1. A missing record at either
		// step sets -7 with the key and the value that was looked up.
		if (boolVal(op_equal(_CCNY_1, ""))) {
			_l(439);
			// case 1: record not found
			switch (READ(_R_RANK_CURRENCY, _F_RANK_CURRENCY, _CCY_RANK_1, null, 2)) {
			case 1:
				_l(440);
				set(_ETEXT, op_cat("ST.RTN.CCY.RANK.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_CCY_RANK_1));
				_l(441);
				set(_RETURN_CODE, -7L);
				break;
			default:
				break;
			}
			_l(442);
			_l(443);
			// The currency read is skipped when the rank read failed, so an error from the rank
			// read is not overwritten.
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(444);
				set(_CCNY_1, get(_R_RANK_CURRENCY, 1L, 0, 0));
				_l(445);
				switch(READ(_R_CURRENCY_1,_F_CURRENCY, _CCNY_1, null, 2)){
				case 1:
					_l(446);
					set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_CCNY_1));
					_l(447);
					set(_RETURN_CODE, -7L);
					break;
				default:
					break;
				}
				_l(448);
			}
			_l(449);
		}
		_l(450);
		_l(451,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="20">
	protected int lbl_20(){
		_l(456);
		// case 1: currency market not found in the currency record
		switch (LOCATE( _CURRENCY_MARKET, _R_CURRENCY_1, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,_CCY_INDEX, 2)) {
		case 1:
			_l(457);
			set(_CCY_INDEX, 0L);
			break;
		default:
			break;
		}
		_l(458);
		_l(459);
		if (boolVal(NOT(_CCY_INDEX))) {
			_l(460);
			set(_ETEXT, op_cat("ST.RTN.CCY.MARKET.MISS.CCY", Character.valueOf(jAtVariable.FM)).concat(_CURRENCY_MARKET).concat(jAtVariable.VM).concat(_CCNY_1));
			_l(461);
			set(_RETURN_CODE, -7L);
		} else {
			_l(462);
			set(_NEGOTIABLE_AMOUNT_1, get(_R_CURRENCY_1, Integer.valueOf(21), _CCY_INDEX, 0));
		}
		_l(463,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="30">
	protected int lbl_30(){
		_l(468);
		// The same rank-to-currency lookup as lbl_10 for leg 2, except that a missing currency
		// record ends the label at once instead of falling through.
		if (boolVal(op_equal(_CCNY_2, ""))) {
			_l(469);
			switch (READ(_R_RANK_CURRENCY, _F_RANK_CURRENCY, _CCY_RANK_2, null, 2)) {
			case 1:
				_l(470);
				set(_ETEXT, op_cat("ST.RTN.CCY.RANK.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat(_CCY_RANK_2));
				_l(471);
				set(_RETURN_CODE, -7L);
				break;
			default:
				break;
			}
			_l(472);
			_l(473);
			if (boolVal(op_equal(_RETURN_CODE, 0L))) {
				_l(474);
				set(_CCNY_2, get(_R_RANK_CURRENCY, 1L, 0, 0));
				_l(475);
				switch (READ(_R_CURRENCY_2, _F_CURRENCY, _CCNY_2, null, 2)) {
				case 1:
					_l(476);
					set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat(_CCNY_2));
					_l(477);
					set(_RETURN_CODE, -7L);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					_l(478);
					break;
				}
			}
			_l(479);
		}
		_l(480);
		_l(481,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="40">
	protected int lbl_40(){
		_l(486);
		// The same market lookup as lbl_20, run against R_CURRENCY_2, filling NEGOTIABLE_AMOUNT_2.
		switch (LOCATE( _CURRENCY_MARKET, _R_CURRENCY_2, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0), null, null,_CCY_INDEX, 2)) {
		case 1:
			_l(487);
			set(_CCY_INDEX, 0L);
			break;
		default:
			break;
		}
		_l(488);
		_l(489);
		if (boolVal(NOT(_CCY_INDEX))) {
			_l(490);
			set(_ETEXT, op_cat("ST.RTN.CCY.MARKET.MISS.CCY.1", Character.valueOf(jAtVariable.FM)).concat(_CURRENCY_MARKET).concat(jAtVariable.VM).concat(_CCNY_2));
			_l(491);
			set(_RETURN_CODE, -7L);
		} else {
			_l(492);
			set(_NEGOTIABLE_AMOUNT_2, get(_R_CURRENCY_2, Integer.valueOf(21), _CCY_INDEX, 0));
		}
		_l(493,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="50">
	protected int lbl_50(){
		_l(498);
		set(_ON_FILE, 1L);
		_l(499);
		set(_ETEXT, "");
		_l(500);
		// pad the reference number with leading zeros to five characters
		if (boolVal(op_lt(LEN(_NEGOTIATED_REF_NO), 5L))) {
			set(_NEGOTIATED_REF_NO, op_cat(STR( "0", Long.valueOf(5L - LEN(_NEGOTIATED_REF_NO))) , _NEGOTIATED_REF_NO));
		}
		_l(501);
		set(_NEGOTIATED_DEAL_ID, op_cat(FMT(_COMPANY_CODE, "9L"), _NEGOTIATED_REF_NO));
		
		_l(502);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.NEGOTIATED.DEAL",_NEGOTIATED_DEAL_ID,_R_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL,_ETEXT});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL",_NEGOTIATED_DEAL_ID,_R_NEGOTIATED_DEAL,_F_NEGOTIATED_DEAL,_ETEXT});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(503);
		// a read error means the negotiated deal is not on file
		if (boolVal(_ETEXT)) {
			_l(504);
			set(_ETEXT, "");
			_l(505);
			set(_R_NEGOTIATED_DEAL, "");
			set(_ON_FILE, 0L);
		}
		_l(506);
		_l(510);
		// The deal is compared with the request only on a verify run with the record on file.
		if (boolVal(op_and(_VERIFY , _ON_FILE))) {
			_Sys_PostGlobus = lbl_55();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(511,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <local_label name="55">
	protected int lbl_55(){
		_l(518);
		// The swapped-currencies case is tested first, so a reversed deal reports 4 and not the
		// general currency mismatch -6; position types and market mismatch give 8. Every code here
		// is non-zero, which stops main's loop before lbl_60.
		if (boolVal(op_and(op_equal(_CCNY_1, get(_R_NEGOTIATED_DEAL, 6L, 0, 0)), op_equal(_CCNY_2, get(_R_NEGOTIATED_DEAL, 5L, 0, 0))))) {
			_l(519);
			_l(520);
			set(_RETURN_CODE, 4L);
			set(_ETEXT, "ST.RTN.DEAL.WRONG.WAY.ROUND");
		} else if (boolVal(op_or(op_ne(_CCNY_1, get(_R_NEGOTIATED_DEAL, 5L, 0, 0)), op_ne(_CCNY_2, get(_R_NEGOTIATED_DEAL, 6L, 0, 0))))) {
			_l(521);
			_l(522);
			set(_RETURN_CODE, -6L);
			_l(523);
			set(_ETEXT, "ST.RTN.CURRENCIES.DO.NOT.MATCH.NEG.FX.DEAL");
		} else if (boolVal(op_or(op_ne(_POSITION_TYPE_1, get(_R_NEGOTIATED_DEAL, 2L, 0, 0)), op_ne(_POSITION_TYPE_2, get(_R_NEGOTIATED_DEAL, 3L, 0, 0))))) {
			_l(524);
			_l(525);
			set(_ETEXT, "ST.RTN.POSITION.TYPES.DO.NOT.MATCH.NEG.FX.DEAL");
			_l(526);
			set(_RETURN_CODE, 8L);
		} else if (boolVal(op_ne(_CURRENCY_MARKET, get(_R_NEGOTIATED_DEAL, 1L, 0, 0)))) {
			_l(527);
			_l(528);
			set(_ETEXT, "ST.RTN.CCY.MARKET.DOES.NOT.MATCH.NEG.FX.DEAL");
			_l(529);
			set(_RETURN_CODE, 8L);
		}
		_l(530);
		_l(531,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	//<local_label name="60">
	protected int lbl_60(){
		_l(539);
		// An empty field 17 means the deal has no user entries yet; lbl_100 and lbl_200 use this
		// flag to allow or refuse a delete.
		if (boolVal(op_equal(get(_R_NEGOTIATED_DEAL, 17L, 0, 0), ""))) {
			_l(540);
			set(_USER_DATA_MISSING, 1L);
		} else {
			_l(541);
			_l(542);
			set(_USER_DATA_MISSING, 0L);
		}
		_l(543);
		_l(544);
		_BGT_FWD_UPDATED = 0;
		_l(545);
		// "NE" goes to the new dealer deal path in lbl_100; every other sub type needs the deal on
		// file and goes to lbl_200, or fails with -1.
		if (boolVal(op_equal(_DEAL_SUB_TYPE_PROC, "NE"))) {
			_Sys_PostGlobus = lbl_100();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(546);
			if (boolVal(NOT(_ON_FILE))) {
				_l(547);
				set(_ETEXT, "ST.RTN.DEALER.NEGOTIATED.REC.NOT.FOUND");
				_l(548);
				set(_RETURN_CODE, -1L);
			} else {
				_l(549);
				_Sys_PostGlobus = lbl_200();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
		}
		_l(550);
		_l(551,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	protected int lbl_100() {

		_l(557);
		// A blank or verify marker is a create: an existing deal gives 7, otherwise lbl_700 builds
		// the header and posts through lbl_600, and lbl_400 saves the record. Any other marker,
		// which the checks in main leave as "D", takes the delete branch.
		if (boolVal(op_or(op_equal(_ACTION_MARKER, ""), _VERIFY))) {

			_l(561);

			_l(562);
			if (boolVal(_ON_FILE)) {

				_l(563);
				set(_ETEXT, "ST.RTN.DEALER.DATA.ALRDY.EXISTS.NEGOTIATED.DEAL");

				_l(564);
				set(_RETURN_CODE, 7L);

			} else {

				_l(565);
				_l(566, 180);
				_Sys_PostGlobus = lbl_700();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_Sys_PostGlobus = lbl_400();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			_l(567);

		} else {

			_l(571);

			// The desk on the stored deal is used, not the one passed in, so the reversing posting
			// goes to the desk the deal was recorded under.
			_l(572);
			set(_DEALER_DESK_IN, get(_R_NEGOTIATED_DEAL, 4L, 0, 0));

			_l(573);
			if (boolVal(_ON_FILE)) {

				_l(574);
				if (boolVal(_USER_DATA_MISSING)) {

					// A dealer deal may be deleted only while no user entries exist: the record is
					// emptied so that lbl_400 deletes it, and lbl_600 posts with the deal's value
					// dates. With user entries present, the result is 5.
					_l(575);
					set(_R_NEGOTIATED_DEAL, "");
					_Sys_PostGlobus = lbl_600();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_Sys_PostGlobus = lbl_400();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				} else {

					_l(576);

					_l(577);
					set(_ETEXT, "ST.RTN.USER.DATA.PRESENT.SHOULD.DELETED.FIRST");

					_l(578);
					set(_RETURN_CODE, 5L);

				}
				_l(579);

			} else {

				_l(580);

				_l(581);
				set(_ETEXT, "ST.RTN.NO.REC.EXISTS.NEGOTIATED.DEAL");

				_l(582);
				set(_RETURN_CODE, -1L);

			}
			_l(583);

		}
		_l(589);

		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_200() {

		_l(595);
		set(_DEALER_DESK_IN, get(_R_NEGOTIATED_DEAL, 4L, 0, 0));

		_l(596);
		set(_VM_COUNT, COUNT(get(_R_NEGOTIATED_DEAL, 17L, 0, 0), jAtVariable.VM) + 1L);

		_l(597);
		set(_TOTAL_AMNT_1, 0L);
		set(_TOTAL_AMNT_2, 0L);

		_l(598);
		set(_TOTAL_LCY_AMNT_1, 0L);
		set(_TOTAL_LCY_AMNT_2, 0L);

		_l(599);
		jVar vmLoop = jVarFactory.get(1);
		while (_TestFor_(vmLoop, _VM_COUNT, 1L)) {
			set(_VM_INDEX, vmLoop);
			_isContinue_ = false;

			_l(601);
			// Entries whose reference equals ID.NEW are left out, so re-entering the same user
			// deal does not count its own earlier amounts.
			if (boolVal(op_ne(_ID_NEW, get(_R_NEGOTIATED_DEAL, Integer.valueOf(17), _VM_INDEX, 0)))) {

				_l(602);
				set(_TOTAL_AMNT_1, op_add(_TOTAL_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(18), _VM_INDEX, 0)));

				_l(603);
				set(_TOTAL_AMNT_2, op_add(_TOTAL_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(19), _VM_INDEX, 0)));

				_l(604);
				set(_TOTAL_LCY_AMNT_1, op_add(_TOTAL_LCY_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(20), _VM_INDEX, 0)));

				_l(605);
				set(_TOTAL_LCY_AMNT_2, op_add(_TOTAL_LCY_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(21), _VM_INDEX, 0)));

			}
			_l(606);

			_l(607);
			set(vmLoop, _VM_INDEX);
			set(vmLoop, _inc2(_VM_INDEX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(608);
		// For a delete, the after total is the total less this entry: others 600 and AMNT_1 200
		// give 400; otherwise they give 800.
		if (boolVal(op_equal(_ACTION_MARKER, "D"))) {

			_l(609);
			set(_TOTAL_AMT_BEFORE_1, _TOTAL_AMNT_1);

			_l(610);
			set(_TOTAL_AMT_BEFORE_2, _TOTAL_AMNT_2);

			_l(611);
			set(_TOTAL_AMT_AFTER_1, op_sub(_TOTAL_AMNT_1, _AMNT_1));

			_l(612);
			set(_TOTAL_AMT_AFTER_2, op_sub(_TOTAL_AMNT_2, _AMNT_2));

		} else {

			_l(613);

			_l(614);
			set(_TOTAL_AMT_BEFORE_1, _TOTAL_AMNT_1);

			_l(615);
			set(_TOTAL_AMT_BEFORE_2, _TOTAL_AMNT_2);

			_l(616);
			set(_TOTAL_AMT_AFTER_1, op_add(_TOTAL_AMNT_1, _AMNT_1));

			_l(617);
			set(_TOTAL_AMT_AFTER_2, op_add(_TOTAL_AMNT_2, _AMNT_2));

		}
		_l(618);

		_l(619);
		set(_DEALER_AMNT_1, ABS(get(_R_NEGOTIATED_DEAL, 12L, 0, 0)));

		_l(620);
		set(_DEALER_AMNT_2, ABS(get(_R_NEGOTIATED_DEAL, 13L, 0, 0)));

		_l(629);
		set(_DEALER_MIN_1, _DEALER_AMNT_1);

		_l(630);
		set(_DEALER_MAX_1, _DEALER_AMNT_1);

		_l(631);
		set(_DEALER_MIN_2, _DEALER_AMNT_2);

		_l(632);
		set(_DEALER_MAX_2, _DEALER_AMNT_2);

		_l(633);
		// ON_FILE is always 1 here, so this branch covers every marker other than "D". The limit
		// checks run only on verify runs; a plain update skips them and goes to lbl_250.
		if (boolVal(op_and(op_ne(_ACTION_MARKER, "D"), _ON_FILE))) {

			_l(642);

			_l(643);
			// On a verify run, totals that already exceed a dealer amount give 3 with no override.
			// For example, a dealer amount of 1000 with others totalling 1100 fails before the new
			// amount is considered.
			if (boolVal(op_and(op_or(op_gt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MAX_1), op_gt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MAX_2)), _VERIFY))) {

				_l(644);
				set(_ETEXT, "Total USER amounts exceeds DEALER amount . NO OVERRIDE");

				_l(645);
				set(_RETURN_CODE, 3L);

			} else {

				_l(646);

				_l(648);
				if (boolVal(op_and(op_gt(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MAX_1), _VERIFY))) {

					_l(649);
					// On a verify run where the leg-1 total after the change exceeds the dealer
					// amount, STORE.OVERRIDE is called once, only when the override number is
					// blank, after it is set to 0. The result is 3 either way; for example a
					// dealer amount of 1000, others 600 and AMNT_1 500 give 1100.
					if (boolVal(op_equal(_YCURR_NO, ""))) {

						_l(650);
						set(_TEXT, "");
						set(_YCURR_NO, 0L);
						if (session.isUnitTest()) {
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _YCURR_NO });
						} else
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _YCURR_NO });
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;

					}
					_l(651);

					_l(654);
					set(_ETEXT, op_cat("ST.RTN.TOTAL.USER.AMOUNTS..EXCEEDS.DEALER.AMT", Character.valueOf(jAtVariable.FM)).concat(_CCNY_1));

					_l(655);
					set(_RETURN_CODE, 3L);

				}
				_l(656);

				_l(658);
				// The leg-2 limit is checked only when leg 1 passed, so ETEXT names the first leg
				// that failed.
				if (boolVal(op_and(op_and(op_gt(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MAX_2), op_equal(_RETURN_CODE, 0L)), _VERIFY))) {

					_l(659);
					set(_ETEXT, op_cat("ST.RTN.TOTAL.USER.AMOUNTS..EXCEEDS.DEALER.AMT.1", Character.valueOf(jAtVariable.FM)).concat(_CCNY_2));

					_l(660);
					set(_RETURN_CODE, 3L);

				}
				_l(661);

				_l(665);
				// Postings and writes go through lbl_250 only on a non-verify run with no error.
				if (boolVal(op_and(op_equal(_RETURN_CODE, 0L), NOT(_VERIFY)))) {

					_Sys_PostGlobus = lbl_250();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}

			}
			_l(666);

		} else if (boolVal(_VERIFY)) {

			_l(667);

			_l(668);
			set(_ETEXT, "ST.RTN.DEALER.NOT.RECORDED.DEAL.YET");

			_l(669);
			set(_RETURN_CODE, 1L);

		} else if (boolVal(op_and(op_and(op_equal(_ACTION_MARKER, "D"), _ON_FILE), _USER_DATA_MISSING))) {

			_l(673);

			_l(674);
			set(_ETEXT, "ST.RTN.NO.USER.DETAILS.ON.REC.DELETED");

			_l(675);
			set(_RETURN_CODE, -2L);

		} else if (boolVal(op_and(op_equal(_ACTION_MARKER, "D"), _ON_FILE))) {

			_l(676);

			_l(677);
			set(_ITEM_DELETED, 0L);
			set(_REF_INDEX, 0L);

			_l(678);
			do {
				_isContinue_ = false;

				_l(679);
				// Searches field 17 for the reference, starting one place after the previous hit,
				// until an entry whose amounts in fields 18 and 19 match is found or the search
				// fails. For example, with references "R1", "R2", "R1" where only the third
				// matches, the first hit at 1 is skipped and the one at 3 is removed.
				switch (LOCATE(_REFERENCE_NO, _R_NEGOTIATED_DEAL, Integer.valueOf(17), op_add(_REF_INDEX, 1L), Integer.valueOf(0), null, null, _REF_INDEX, 2)) {
				case 1:

					_l(680);
					set(_REF_INDEX, 0L);
					break;
				}

				_l(681);

				_l(682);
				if (_isBreak_ || !boolVal(op_and(_REF_INDEX, NOT(_ITEM_DELETED))))
					break;

				_l(683);
				if (boolVal(op_and(op_equal(_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(18), _REF_INDEX, 0)), op_equal(_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(19), _REF_INDEX, 0))))) {

					_l(684);
					jVar amLoop = jVarFactory.get(17);
					// Deletes the value at REF_INDEX from each of fields 17 to 22 in turn, so the
					// parallel lists stay aligned: after the entry is removed, value k of every
					// field still belongs to the same entry.
					while (_TestFor_(amLoop, 22L, 1L)) {
						set(_AM_INDEX, amLoop);
						_isContinue_ = false;

						_l(685);
						set(_R_NEGOTIATED_DEAL, DELETE(_R_NEGOTIATED_DEAL, _AM_INDEX, _REF_INDEX, Integer.valueOf(0)));

						_l(686);
						set(amLoop, _AM_INDEX);
						set(amLoop, _inc2(_AM_INDEX, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					_l(687);
					set(_ITEM_DELETED, 1L);

				}
				_l(688);

				_l(689);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(693);
			// With an entry removed, lbl_260 reverses its posting and stores the record; when no
			// entry matched, the result is -4.
			if (boolVal(_ITEM_DELETED)) {

				_l(694, 180);
				_Sys_PostGlobus = lbl_260();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else {

				_l(695);

				_l(696);
				set(_ETEXT, "ST.RTN.USER.DETAILS.NOT.FOUND.ON.NEGOTIATED.DEAL.REC");

				_l(697);
				set(_RETURN_CODE, -4L);

			}
			_l(698);

		} else if (boolVal(op_equal(_ACTION_MARKER, "D"))) {

			_l(699);

			_l(700);
			set(_ETEXT, "ST.RTN.NO.REC.EXISTS.NEGOTIATED.DEAL");

			_l(701);
			set(_RETURN_CODE, -1L);

		}
		_l(702);

		_l(703, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_250() {

		_l(708, 180);
		// lbl_700 first appends the new entry to the record and posts it through lbl_500 with
		// today's value dates.
		_Sys_PostGlobus = lbl_700();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(712);
		// The remainder handling applies only while the dealer amount was not yet covered before
		// this entry, on either leg. The postings below then use the deal's own reference from
		// field 9, and the user reference is put back afterwards.
		if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MIN_2)))) {

			_l(716);
			set(_USER_REFERENCE_NO, _REFERENCE_NO);

			_l(717);
			set(_REFERENCE_NO, get(_R_NEGOTIATED_DEAL, 9L, 0, 0));

			_l(718);
			// When the new entry covers the dealer amount, the earlier remainder is reversed:
			// amount = field 12 - before, local amount = field 14 - the local totals. For example,
			// 1000 - 600 = 400, posted with ACTION_MARKER set to "D", and the FX record is flagged
			// for deletion.
			if (boolVal(op_and(op_ge(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MIN_1), op_ge(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MIN_2)))) {

				_l(722);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(723);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				_l(724);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_BEFORE_1));

				_l(725);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_BEFORE_2));

				_l(726);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1));

				_l(727);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2));

				_l(728);
				_DELETE_FX_RECORD = 1L;

				_l(729);
				set(_ACTION_MARKER_STORE, _ACTION_MARKER);

				_l(730);
				set(_ACTION_MARKER, "D");

				_l(734, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(735);
				set(_ACTION_MARKER, _ACTION_MARKER_STORE);

				_l(736);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(737);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

			} else {

				_l(738);

				// When the dealer amount is still not covered, the old remainder is reversed and a
				// smaller one is posted. For example, field 12 = 1000, before 300 and AMNT_1 200:
				// first 700 is posted with ACTION_MARKER set to "D", then 1000 - 500 = 500 with a
				// blank marker.
				_l(742);
				set(_ACTION_MARKER_STORE, _ACTION_MARKER);

				_l(743);
				set(_ACTION_MARKER, "D");

				_l(744);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(745);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				_l(746);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_BEFORE_1));

				_l(747);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_BEFORE_2));

				_l(748);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1));

				_l(749);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2));

				_l(750, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(751);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(752);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

				_l(753);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(754);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				// The new remainder's local amount subtracts both the other entries' local total
				// and this entry's local amount from field 14.
				_l(755);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_AFTER_1));

				_l(756);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_AFTER_2));

				_l(757);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), op_add(_TOTAL_LCY_AMNT_1, _LCY_AMNT_1)));

				_l(758);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), op_add(_TOTAL_LCY_AMNT_2, _LCY_AMNT_2)));

				_l(759);
				set(_ACTION_MARKER, "");

				_l(760, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(761);
				set(_ACTION_MARKER, _ACTION_MARKER_STORE);

				_l(762);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(763);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

			}
			_l(764);

			// The caller's reference is put back before lbl_400, whose final write does not depend
			// on it.
			_l(765);
			set(_REFERENCE_NO, _USER_REFERENCE_NO);

		}
		_l(766);

		_l(767, 180);
		_Sys_PostGlobus = lbl_400();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(768, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

// This file is an excerpt of the CURRENCY_POSITION_cl class. It holds the fields and two
// label steps that handle updating negotiated-deal FX records and their live, unauthorised
// and history forms. The members below are declared elsewhere in the class and are used here:
//   protected int lbl_500()
//   protected int lbl_650()

    protected int lbl_260() {
        _l(773, 180);
        // Reverses the removed entry through lbl_500 with today's dates before any remainder is
        // worked out.
        _Sys_PostGlobus = this.lbl_500();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(779);
        // Runs only when, after the removal, either leg falls below its dealer amount; the
        // postings use the deal's reference from field 9.
        if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MIN_2)))) {
            _l(780);
            set(_USER_REFERENCE_NO, _REFERENCE_NO);
            _l(781);
            set(_REFERENCE_NO, get(_R_NEGOTIATED_DEAL, 9L, 0, 0));
            _l(782);
            // If the deal was already uncovered before the removal, lbl_650 posts the current
            // amounts with a blank marker; otherwise the remainder is posted and the FX record is
            // flagged for reinstatement.
            if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MIN_2)))) {
                _l(786);
                set(_ACTION_MARKER_STORE, _ACTION_MARKER);
                _l(787);
                set(_ACTION_MARKER, "");
                _l(788, 180);
                _Sys_PostGlobus = this.lbl_650();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(789);
                set(_ACTION_MARKER, _ACTION_MARKER_STORE);
            } else {
                _l(793);
                _l(794);
                set(_USER_AMNT_1, _AMNT_1);
                set(_USER_AMNT_2, _AMNT_2);
                _l(795);
                set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
                set(_USER_LCY_AMNT_2, _LCY_AMNT_2);
                _l(796);
                set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_AFTER_1));
                _l(797);
                set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_AFTER_2));
                _l(798);
                set(_LCY_AMNT_1, op_add(op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1), _LCY_AMNT_1));
                _l(799);
                set(_LCY_AMNT_2, op_add(op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2), _LCY_AMNT_2));
                _l(800);
                _REINSTATE_FX_RECORD = 1L;
                _l(804);
                set(_ACTION_MARKER_STORE, _ACTION_MARKER);
                _l(805);
                set(_ACTION_MARKER, "");
                _l(806, 180);
                _Sys_PostGlobus = this.lbl_650();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(807);
                set(_ACTION_MARKER, _ACTION_MARKER_STORE);
                _l(811);
                set(_AMNT_1, _USER_AMNT_1);
                set(_AMNT_2, _USER_AMNT_2);
                _l(812);
                set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
                set(_LCY_AMNT_2, _USER_LCY_AMNT_2);
            }
            _l(813);
            _l(814);
            set(_REFERENCE_NO, _USER_REFERENCE_NO);
        }
        _l(815);
        _l(816, 180);
        _Sys_PostGlobus = this.lbl_400();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(817, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_400() {
        _l(821);
        // Runs its FX record work only when a remainder step flagged a delete or reinstate and no
        // error is pending; the negotiated deal write at the end depends only on RETURN_CODE and
        // VERIFY.
        if (boolVal(op_and(op_or(_DELETE_FX_RECORD, _REINSTATE_FX_RECORD), op_equal(_RETURN_CODE, 0L)))) {
            _l(822);
            set(_F_FOREX, "");
            set(_F_FOREX_d_NAU, "");
            _l(823);
            set(_F_FOREX_d_HIS, "");
            _l(824);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX", _F_FOREX});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _F_FOREX});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(825);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX$NAU", _F_FOREX_d_NAU});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _F_FOREX_d_NAU});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(826);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX$HIS", _F_FOREX_d_HIS});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", _F_FOREX_d_HIS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(827);
            set(_K_FOREX, fGet(get(_R_NEGOTIATED_DEAL, 9L, 0, 0), Integer.valueOf(1), Integer.valueOf(12)));
            _l(828);
            set(_HIST_ON_FILE, 1L);
            _l(829);
            set(_ETEXT, "");
            _l(830);
            // Checks the history, live and unauthorised files in turn; each flag starts at 1 and
            // drops to 0 when the read puts error text in ETEXT, which is then emptied.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_HIS, _F_FOREX_d_HIS, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_HIS, _F_FOREX_d_HIS, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(832);
            if (boolVal(_ETEXT)) {
                _l(833);
                set(_ETEXT, "");
                _l(834);
                set(_HIST_ON_FILE, 0L);
            }
            _l(835);
            _l(836);
            set(_LIVE_ON_FILE, 1L);
            _l(837);
            set(_ETEXT, "");
            _l(838);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX, _F_FOREX, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX, _F_FOREX, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(839);
            if (boolVal(_ETEXT)) {
                _l(840);
                set(_ETEXT, "");
                _l(841);
                set(_LIVE_ON_FILE, 0L);
            }
            _l(842);
            _l(843);
            set(_UNAU_ON_FILE, 1L);
            _l(844);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_NAU, _F_FOREX_d_NAU, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_NAU, _F_FOREX_d_NAU, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(845);
            if (boolVal(_ETEXT)) {
                _l(846);
                set(_ETEXT, "");
                _l(847);
                set(_UNAU_ON_FILE, 0L);
            }
            _l(848);
            _l(849);
            if (boolVal(_DELETE_FX_RECORD)) {
                _l(853);
                _l(857);
                // A non-verify delete copies the live record into history under the ";1" key
                // before deleting the live copy; without a live record it does the same from the
                // unauthorised file.
                if (boolVal(op_and(NOT(_VERIFY), _LIVE_ON_FILE))) {
                    _l(858);
                    _l(859);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(860);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX", _K_FOREX});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else if (boolVal(op_and(NOT(_VERIFY), _UNAU_ON_FILE))) {
                    _l(862);
                    _l(863);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_NAU});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(864);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else if (boolVal(NOT(_VERIFY))) {
                    _l(866);
                    _l(867);
                    set(_ETEXT, op_cat("ST.RTN.DEALER.NEGOTIATED.DEAL.MISS", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(868);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(_UNAU_ON_FILE, _LIVE_ON_FILE))) {
                    _l(872);
                    _l(873);
                    set(_ETEXT, op_cat("ST.RTN.BOTH.LIVE.UNAU.REC.PRESENT.DEALER.REC", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(874);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(NOT(_LIVE_ON_FILE), NOT(_UNAU_ON_FILE)))) {
                    _l(875);
                    _l(876);
                    set(_ETEXT, op_cat("ST.RTN.DEALER.NEGOTIATED.DEAL.MISS", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(877);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(op_ne(get(_R_FOREX, 218L, 0, 0), 1L), _LIVE_ON_FILE))) {
                    _l(878);
                    _l(879);
                    set(_ETEXT, op_cat("ST.RTN.ONLY.1.VERSION.DEALER.NEGOTIATED.DEAL.ALLOW", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(880);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(_HIST_ON_FILE)) {
                    _l(881);
                    _l(882);
                    set(_ETEXT, op_cat("ST.RTN.HIS.REC.ALRDY.EXISTS.NEGOTIATED.DEAL", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(883);
                    set(_RETURN_CODE, 9L);
                }
                _l(884);
            } else if (boolVal(_REINSTATE_FX_RECORD)) {
                _l(888);
                _l(890);
                set(_AUTH_WRITE, 0L);
                _l(891);
                // For a non-verify reinstate, a missing history record gives -7; otherwise the
                // history record is written to the unauthorised file and its history copy is
                // deleted.
                if (boolVal(NOT(_VERIFY))) {
                    _l(892);
                    _l(896);
                    if (boolVal(NOT(_HIST_ON_FILE))) {
                        _l(897);
                        _l(898);
                        set(_RETURN_CODE, -7L);
                        _l(899);
                        set(_ETEXT, op_cat("ST.RTN.NO.HIS.REC.FOUND.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    } else if (boolVal(_AUTH_WRITE)) {
                        _l(900);
                        _l(901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        } else {
                            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(902);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX_d_HIS});
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                    } else {
                        _l(903);
                        _l(904);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_HIS});
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(905);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        } else {
                            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                    }
                    _l(906);
                } else if (boolVal(_LIVE_ON_FILE)) {
                    _l(910);
                    _l(911);
                    set(_RETURN_CODE, -7L);
                    _l(912);
                    set(_ETEXT, op_cat("ST.RTN.LIVE.FX.REC.EXISTS.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                } else if (boolVal(_UNAU_ON_FILE)) {
                    _l(913);
                    _l(914);
                    set(_RETURN_CODE, -7L);
                    _l(915);
                    set(_ETEXT, op_cat("ST.RTN.AN.UNAUTH.FX.REC.EXISTS.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                } else if (boolVal(NOT(_HIST_ON_FILE))) {
                    _l(916);
                    _l(917);
                    set(_RETURN_CODE, -7L);
                    _l(918);
                    set(_ETEXT, op_cat("ST.RTN.NO.HIS.REC.FOUND.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                }
                _l(919);
            }
            _l(920);
        }
        _l(921);
        _l(926);
        // Saves the negotiated deal only after a clean non-verify run with a reference: an empty
        // record is deleted and any other record is written under NEGOTIATED_DEAL_ID.
        if (boolVal(op_and(op_equal(_RETURN_CODE, 0L), NOT(_VERIFY)))) {
            _l(927);
            if (boolVal(op_ne(_NEGOTIATED_REF_NO, ""))) {
                _l(928);
                if (boolVal(op_equal(_R_NEGOTIATED_DEAL, ""))) {
                    _l(929);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else {
                    _l(930);
                    _l(931);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID, _R_NEGOTIATED_DEAL});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID, _R_NEGOTIATED_DEAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(932);
            }
            _l(933);
        }
        _l(934);
        _l(935, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_500() // Calls CCY.POS with today as both value dates
    {
        _l(944);
        set( _VALUE_DATE_TODAY,_TODAY );
        _l(948);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_TODAY, _VALUE_DATE_TODAY, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_TODAY, _VALUE_DATE_TODAY, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(949,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_600() // Calls CCY.POS with the deal's value dates
    {
        _l(960);
        // Posts with the current reference and the leg value dates, which lbl_700 also stores in
        // fields 7 and 8 of a new deal.
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(961,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_650() // Calls CCY.POS with reference and value dates taken from the stored deal
    {
        _l(970);
        set( _REAL_REF_NO,get(_R_NEGOTIATED_DEAL,9L,0,0) );
        _l(971);
        set( _VALUE_DATE_1,get(_R_NEGOTIATED_DEAL,7L,0,0) );
        set( _VALUE_DATE_2,get(_R_NEGOTIATED_DEAL,8L,0,0) );
        _l(972);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "CCY.POS" } ).invoke( new Object[] { _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REAL_REF_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE } );
        }
        else
        {
            CCY_POS_cl.INSTANCE( session ).invoke( _DEAL_SUB_TYPE_IN, _ACT_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCNY_1, _CCNY_2, _AMNT_1, _AMNT_2, _VALUE_DATE_1, _VALUE_DATE_2, _REAL_REF_NO, _REVAL_TYPE_IN, _LCY_AMNT_1, _LCY_AMNT_2, _NARRATIVE, _YCURR_NO, _CALL_TYPE, _RETURN_CODE );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(973,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_700() // Builds or extends the negotiated deal record
    {
        _l(978);
        if ( boolVal(op_equal(_DEAL_SUB_TYPE_PROC,"NE")) )
        {
            // New deal: fill the header fields
            _l(979);
            set( _R_NEGOTIATED_DEAL,1,0,0,_CURRENCY_MARKET );
            _l(980);
            set( _R_NEGOTIATED_DEAL,2,0,0,_POSITION_TYPE_1 );
            _l(981);
            set( _R_NEGOTIATED_DEAL,3,0,0,_POSITION_TYPE_2 );
            _l(982);
            set( _R_NEGOTIATED_DEAL,4,0,0,_DEALER_DESK_IN );
            _l(983);
            set( _R_NEGOTIATED_DEAL,5,0,0,_CCNY_1 );
            _l(984);
            set( _R_NEGOTIATED_DEAL,6,0,0,_CCNY_2 );
            _l(985);
            set( _R_NEGOTIATED_DEAL,7,0,0,_VALUE_DATE_1 );
            _l(986);
            set( _R_NEGOTIATED_DEAL,8,0,0,_VALUE_DATE_2 );
            _l(987);
            set( _R_NEGOTIATED_DEAL,9,0,0,_REFERENCE_NO );
            _l(988);
            set( _R_NEGOTIATED_DEAL,10,0,0,_DEPARTMENT_CODE );
            _l(989);
            set( _R_NEGOTIATED_DEAL,11,0,0,(boolVal(op_ne(aGet(_R_NEW,13),"")) ? jVarFactory.get(aGet(_R_NEW,13)) : jVarFactory.get(aGet(_R_NEW,12))) );
            _l(990);
            set( _R_NEGOTIATED_DEAL,12,0,0,_AMNT_1 );
            _l(991);
            set( _R_NEGOTIATED_DEAL,13,0,0,_AMNT_2 );
            _l(992);
            set( _R_NEGOTIATED_DEAL,14,0,0,_LCY_AMNT_1 );
            _l(993);
            set( _R_NEGOTIATED_DEAL,15,0,0,_LCY_AMNT_2 );
            _l(994);
            set( _R_NEGOTIATED_DEAL,16,0,0,TIMEDATE() );
            _l(995,180);
            _Sys_PostGlobus = lbl_600( );
            if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        else
        {
            // Existing deal: append a new multi-value entry
            _l(996);
            _l(997);
            set( _VM_INDEX,COUNT(get(_R_NEGOTIATED_DEAL,17L,0,0),jAtVariable.VM) + 1L + op_ne(get(_R_NEGOTIATED_DEAL,17L,0,0),"") );
            _l(998);
            set( _R_NEGOTIATED_DEAL,17,_VM_INDEX,0,_REFERENCE_NO );
            _l(1001);
            // When V$FUNCTION is "R", the two amounts are stored in each other's fields; the local
            // amounts in fields 20 and 21 are stored in order either way.
            if ( boolVal(op_ne(_V_d_FUNCTION,"R")) )
            {
                _l(1002);
                set( _R_NEGOTIATED_DEAL,18,_VM_INDEX,0,_AMNT_1 );
                _l(1003);
                set( _R_NEGOTIATED_DEAL,19,_VM_INDEX,0,_AMNT_2 );
            }
            else
            {
                _l(1004);
                _l(1005);
                set( _R_NEGOTIATED_DEAL,18,_VM_INDEX,0,_AMNT_2 );
                _l(1006);
                set( _R_NEGOTIATED_DEAL,19,_VM_INDEX,0,_AMNT_1 );
            }
            _l(1007);
            _l(1008);
            set( _R_NEGOTIATED_DEAL,20,_VM_INDEX,0,_LCY_AMNT_1 );
            _l(1009);
            set( _R_NEGOTIATED_DEAL,21,_VM_INDEX,0,_LCY_AMNT_2 );
            _l(1010);
            set( _R_NEGOTIATED_DEAL,22,_VM_INDEX,0,TIMEDATE() );
            _l(1011,180);
            _Sys_PostGlobus = lbl_500( );
            if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        }
        _l(1012);
        _l(1014,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_checkProductInstalled() // Checks whether the RE and AC products are installed in the company
    {
        _l(1023);
        set( _oIsReInstalled,jAtVariable.FALSE );
        _l(1024);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "Product.isInCompany" } ).invoke( new Object[] { "RE", _oIsReInstalled } );
        }
        else
        {
            Product_isInCompany_15_cl.INSTANCE( session ).invoke( "RE", _oIsReInstalled );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(1026);
        set( _oIsAcInstalled,jAtVariable.FALSE );
        _l(1027);
        if ( session.isUnitTest() )
        {
            session.findStub( new String[] { "Product.isInCompany" } ).invoke( new Object[] { "AC", _oIsAcInstalled } );
        }
        else
        {
            Product_isInCompany_15_cl.INSTANCE( session ).invoke( "AC", _oIsAcInstalled );
        }
        if ( session.getStateSubroutineAfterCall () == -3 ) return -3 ;
        _l(1029,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke( Object ... args )
    {
        // Rejects any count other than 22. A NeedRestartException restarts the runtime, creates
        // fresh working fields and retries the whole call with the same arguments.
        if ( args.length != 22 ) throw new RuntimeException( "Wrong number of arguments : CURRENCY.POSITION has 22 arguments " ) ;
        while ( true )
            try
            {
                return invoke( args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21] );
            }
            catch ( NeedRestartException ex )
            {
                invokeRestart( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
                super.setNeedRestart( false );
                create();
            }
    }

    public static jRunTime INSTANCE( jSession session )
    {
        // Reuses the instance cached in the session under the class name; a new one is built and
        // initialised only on a cache miss.
        jRunTime runtime = session.getRuntimeCache( "CURRENCY_POSITION_cl" );
        if ( runtime == null )
        {
            runtime = new CURRENCY_POSITION_cl();
            runtime.init( session );
        }
        return runtime;
    }

    public void stack( CURRENCY_POSITION_cl runtime )
    {
        // Once the cache accepts this instance, _NeedInitialise_ turns false, so later init calls
        // reset the existing fields instead of creating new ones.
        if ( session.setRuntimeCache( "CURRENCY_POSITION_cl" , runtime ) ) _NeedInitialise_ = false;
    }

    public jVar invoke( Object DEAL_SUB_TYPE_IN, Object ACT_MARKER, Object NEGOTIATED_REF_NO, Object DEPARTMENT_CODE, Object COMPANY_CODE, Object POSITION_TYPE_1, Object POSITION_TYPE_2, Object DEALER_DESK_IN, Object CURRENCY_MARKET, Object CCY_1, Object CCY_2, Object AMT_1, Object AMT_2, Object VAL_DATE_1, Object VAL_DATE_2, Object REFERENCE_NO, Object REVAL_TYPE_IN, Object LCY_AMT_1, Object LCY_AMT_2, Object NARRATIVE, Object YCURR_NO, Object RETURN_CODE )
    {
        _DEAL_SUB_TYPE_IN = toVarNoCache(DEAL_SUB_TYPE_IN);
        // The second argument becomes ACTION_MARKER, not ACT_MARKER; main splits it into the
        // marker, call type, system date and accounting flag.
        _ACTION_MARKER = toVarNoCache(ACT_MARKER);
        _NEGOTIATED_REF_NO = toVarNoCache(NEGOTIATED_REF_NO);
        _DEPARTMENT_CODE = toVarNoCache(DEPARTMENT_CODE);
        _COMPANY_CODE = toVarNoCache(COMPANY_CODE);
        _POSITION_TYPE_1 = toVarNoCache(POSITION_TYPE_1);
        _POSITION_TYPE_2 = toVarNoCache(POSITION_TYPE_2);
        _DEALER_DESK_IN = toVarNoCache(DEALER_DESK_IN);
        _CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET);
        _CCY_1 = toVarNoCache(CCY_1);
        _CCY_2 = toVarNoCache(CCY_2);
        _AMT_1 = toVarNoCache(AMT_1);
        _AMT_2 = toVarNoCache(AMT_2);
        _VAL_DATE_1 = toVarNoCache(VAL_DATE_1);
        _VAL_DATE_2 = toVarNoCache(VAL_DATE_2);
        _REFERENCE_NO = toVarNoCache(REFERENCE_NO);
        _REVAL_TYPE_IN = toVarNoCache(REVAL_TYPE_IN);
        _LCY_AMT_1 = toVarNoCache(LCY_AMT_1);
        _LCY_AMT_2 = toVarNoCache(LCY_AMT_2);
        _NARRATIVE = toVarNoCache(NARRATIVE);
        _YCURR_NO = toVarNoCache(YCURR_NO);
        _RETURN_CODE = toVarNoCache(RETURN_CODE);
        // The precision is saved because INSERT__I__COMMON sets it to 6 or 13; it is restored
        // after the run so the caller keeps its own setting.
        int oldPrecision = session.getPrecision();
        JBCCatchableException throwable = null;
        invokeStart( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
        int result = 0;
        try
        {
            result = main();
        }
        catch ( JBCCatchableException ex )
        {
            try
            {
                // A catchable error goes to the catch label; it is rethrown after cleanup only
                // when that label returns Integer.MIN_VALUE or throws, in which case the new error
                // is kept.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) { throwable = ex; }
            }
            catch ( JBCCatchableException ex2 ) { throwable = ex2; }
        }
        if ( result > 0 ) CB( result );
        else
            check(result);
        release();
        invokeStop( "CURRENCY_POSITION_cl", false, new jVar[] { _DEAL_SUB_TYPE_IN, _ACTION_MARKER, _NEGOTIATED_REF_NO, _DEPARTMENT_CODE, _COMPANY_CODE, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK_IN, _CURRENCY_MARKET, _CCY_1, _CCY_2, _AMT_1, _AMT_2, _VAL_DATE_1, _VAL_DATE_2, _REFERENCE_NO, _REVAL_TYPE_IN, _LCY_AMT_1, _LCY_AMT_2, _NARRATIVE, _YCURR_NO, _RETURN_CODE } );
        session.setPrecision(oldPrecision);
        // Cleanup and the cache store happen before any rethrow, so a failed call still leaves the
        // instance released and cached.
        stack(this);
        if ( throwable != null ) throw throwable;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "CURRENCY.POSITION" ;
    }
    public static String getBASICNameStatic()
    {
        return "CURRENCY.POSITION" ;
    }
    @Override
    public int getNbLines()
    {
        return 635 ;
    }
    public static int getNbLinesStatic()
    {
        return 635 ;
    }


	public String[] getVarList() {
		// Built once per instance: 133 names, each followed by its kind in brackets, either jVar,
		// long, or the common block and slot it is bound to.
		if (_varList_ == null) {
			_varList_ = new String[133];
			_varList_[0] = "ACCOUNTING.COMPANY(jVar)";
			_varList_[1] = "ACCTING.FLAG(jVar)";
			_varList_[2] = "ACT.MARKER(jVar)";
			_varList_[3] = "ACTION.MARKER(jVar)";
			_varList_[4] = "ACTION.MARKER.STORE(jVar)";
			_varList_[5] = "AM.INDEX(jVar)";
			_varList_[6] = "AMNT.1(jVar)";
			_varList_[7] = "AMNT.2(jVar)";
			_varList_[8] = "AMORT.CHANGED(jVar)";
			_varList_[9] = "AMORT.LAST(jVar)";
			_varList_[10] = "AMORT.NEW(jVar)";
			_varList_[11] = "AMT.1(jVar)";
			_varList_[12] = "AMT.2(jVar)";
			_varList_[13] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[14] = "AUTH.WRITE(jVar)";
			_varList_[15] = "BGT.FWD.UPDATED(long)";
			_varList_[16] = "CALL.TYPE(jVar)";
			_varList_[17] = "CCNY.1(jVar)";
			_varList_[18] = "CCNY.2(jVar)";
			_varList_[19] = "CCY.1(jVar)";
			_varList_[20] = "CCY.2(jVar)";
			_varList_[21] = "CCY.ASST(jVar)";
			_varList_[22] = "CCY.BUY(jVar)";
			_varList_[23] = "CCY.INDEX(jVar)";
			_varList_[24] = "CCY.LIAB(jVar)";
			_varList_[25] = "CCY.RANK.1(jVar)";
			_varList_[26] = "CCY.RANK.2(jVar)";
			_varList_[27] = "CCY.SELL(jVar)";
			_varList_[28] = "COMPANY.CODE(jVar)";
			_varList_[29] = "CURRENCY.MARKET(jVar)";
			_varList_[30] = "DEAL.SUB.TYPE.IN(jVar)";
			_varList_[31] = "DEAL.SUB.TYPE.PROC(jVar)";
			_varList_[32] = "DEALER.AMNT.1(jVar)";
			_varList_[33] = "DEALER.AMNT.2(jVar)";
			_varList_[34] = "DEALER.DESK.IN(jVar)";
			_varList_[35] = "DEALER.MAX.1(jVar)";
			_varList_[36] = "DEALER.MAX.2(jVar)";
			_varList_[37] = "DEALER.MIN.1(jVar)";
			_varList_[38] = "DEALER.MIN.2(jVar)";
			_varList_[39] = "DEALER.UPDATED(long)";
			_varList_[40] = "DELETE.FX.RECORD(long)";
			_varList_[41] = "DEPARTMENT.CODE(jVar)";
			_varList_[42] = "ECB.ID(jVar)";
			_varList_[43] = "ENTRIES(jVar)";
			_varList_[44] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[45] = "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
			_varList_[46] = "F.EB.CONTRACT.BALANCES(jVar)";
			_varList_[47] = "F.ERROR(jVar)";
			_varList_[48] = "F.FOREX$HIS(jVar)";
			_varList_[49] = "F.FOREX$NAU(jVar)";
			_varList_[50] = "F.FOREX(jVar)";
			_varList_[51] = "F.NEGOTIATED.DEAL(jVar)";
			_varList_[52] = "F.RANK.CURRENCY(jVar)";
			_varList_[53] = "FN.EB.CONTRACT.BALANCES(jVar)";
			_varList_[54] = "HIST.ON.FILE(jVar)";
			_varList_[55] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[56] = "ITEM.DELETED(jVar)";
			_varList_[57] = "K.FOREX(jVar)";
			_varList_[58] = "LCY.AMNT.1(jVar)";
			_varList_[59] = "LCY.AMNT.2(jVar)";
			_varList_[60] = "LCY.AMT.1(jVar)";
			_varList_[61] = "LCY.AMT.2(jVar)";
			_varList_[62] = "LIVE.ON.FILE(jVar)";
			_varList_[63] = "NARRATIVE(jVar)";
			_varList_[64] = "NEGOTIABLE.AMOUNT.1(jVar)";
			_varList_[65] = "NEGOTIABLE.AMOUNT.2(jVar)";
			_varList_[66] = "NEGOTIATED.DEAL.ID(jVar)";
			_varList_[67] = "NEGOTIATED.REF.NO(jVar)";
			_varList_[68] = "NO.TO.YES(jVar)";
			_varList_[69] = "OLD.ACTNG.COMPANY(jVar)";
			_varList_[70] = "ON.FILE(jVar)";
			_varList_[71] = "PASSED.CHAR(jVar)";
			_varList_[72] = "PASSED.NO(jVar)";
			_varList_[73] = "POSITION.TYPE.1(jVar)";
			_varList_[74] = "POSITION.TYPE.2(jVar)";
			_varList_[75] = "R.CURRENCY.1(jVar)";
			_varList_[76] = "R.CURRENCY.2(jVar)";
			_varList_[77] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[78] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[79] = "R.FOREX$HIS(jVar)";
			_varList_[80] = "R.FOREX$NAU(jVar)";
			_varList_[81] = "R.FOREX(jVar)";
			_varList_[82] = "R.NEGOTIATED.DEAL(jVar)";
			_varList_[83] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[84] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[85] = "R.RANK.CURRENCY(jVar)";
			_varList_[86] = "REAL.REF.NO(jVar)";
			_varList_[87] = "REF.INDEX(jVar)";
			_varList_[88] = "REFERENCE.NO(jVar)";
			_varList_[89] = "REINSTATE.FX.RECORD(long)";
			_varList_[90] = "RETURN.CODE(jVar)";
			_varList_[91] = "REVAL.TYPE.IN(jVar)";
			_varList_[92] = "ROUTINE.INDEX(jVar)";
			_varList_[93] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[94] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[95] = "SAVE.COMPANY.CODE(jVar)";
			_varList_[96] = "SYSTEM.DATE(jVar)";
			_varList_[97] = "TEMP.AMT(jVar)";
			_varList_[98] = "TEMP.CCY(jVar)";
			_varList_[99] = "TEMP.LCCY(jVar)";
			_varList_[100] = "TEMP.VAL.DATE(jVar)";
			_varList_[101] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[102] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[103] = "TODAYS.DATE(jVar)";
			_varList_[104] = "TOTAL.AMNT.1(jVar)";
			_varList_[105] = "TOTAL.AMNT.2(jVar)";
			_varList_[106] = "TOTAL.AMT.AFTER.1(jVar)";
			_varList_[107] = "TOTAL.AMT.AFTER.2(jVar)";
			_varList_[108] = "TOTAL.AMT.BEFORE.1(jVar)";
			_varList_[109] = "TOTAL.AMT.BEFORE.2(jVar)";
			_varList_[110] = "TOTAL.LCY.AMNT.1(jVar)";
			_varList_[111] = "TOTAL.LCY.AMNT.2(jVar)";
			_varList_[112] = "TYPE(jVar)";
			_varList_[113] = "UNAU.ON.FILE(jVar)";
			_varList_[114] = "USER.AMNT.1(jVar)";
			_varList_[115] = "USER.AMNT.2(jVar)";
			_varList_[116] = "USER.DATA.MISSING(jVar)";
			_varList_[117] = "USER.LCY.AMNT.1(jVar)";
			_varList_[118] = "USER.LCY.AMNT.2(jVar)";
			_varList_[119] = "USER.REFERENCE.NO(jVar)";
			_varList_[120] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[121] = "VAL.DATE.1(jVar)";
			_varList_[122] = "VAL.DATE.2(jVar)";
			_varList_[123] = "VALUE.DATE.1(jVar)";
			_varList_[124] = "VALUE.DATE.2(jVar)";
			_varList_[125] = "VALUE.DATE.TODAY(jVar)";
			_varList_[126] = "VERIFY(jVar)";
			_varList_[127] = "VM.COUNT(jVar)";
			_varList_[128] = "VM.INDEX(jVar)";
			_varList_[129] = "YCURR.NO(jVar)";
			_varList_[130] = "YES.TO.NO(jVar)";
			_varList_[131] = "oIsAcInstalled(jVar)";
			_varList_[132] = "oIsReInstalled(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Splits "NAME(kind)" at the last bracket, turns the name into a field name, and reads
		// that field by reflection from this class or its superclass; any failure returns "N/A".
		int pos = name.lastIndexOf("(");
		String type = "";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} else
			type = "jVar";
		String newName = jSystem.convertNameVar(name);
		try {
			Class <?> cl = this.getClass();
			Field fl = null;
			String className = "unknow";
			try {
				fl = cl.getDeclaredField(newName);
				className = fl.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				fl =
					this.getClass().getSuperclass().getDeclaredField(newName);
				className = fl.getType().getName();
			}
			// long fields are printed as numbers and jVar fields through toExternalString; if the
			// field type is unknown, jVar, String and long readings are tried in that order.
			if (className.equals("long")) {
				return String.valueOf(fl.getLong(this));
			} else if (className.equals("String")) {
				return (String) fl.get(this);
			} else if (!className.equals("unknow")) {
				jVar var = (jVar) fl.get(this);
				return var.toExternalString();
			} else {
				String s = "N/A";
				try {
					jVar var = (jVar) fl.get(this);
					s = var.toExternalString();
				} catch (Exception ex) {
					try {
						s = (String) fl.get(this);
					} catch (Exception ex2) {
						try {
							s = String.valueOf(fl.getLong(this));
						} catch (Exception ex3) {

						}
					}
				}
				return s;
			}
		} catch (Exception ex) {
			return "N/A";
		}

	}

	public String setVarValue(String name, String newValue) {
		// The bracketed kind, jVar when absent, decides how the text is stored: parsed as a long,
		// set as a String, or set into the existing jVar. Any failure returns "! Failure !".
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String newName = jSystem.convertNameVar(name);
		try {
			Class <?> cl = this.getClass();
			Field fl = null;
			try {
				fl = cl.getDeclaredField(newName);
			} catch (java.lang.NoSuchFieldException ex) {
				fl = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (type.equals("long")) {
				fl.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				fl.set(this, newValue);
			} else {
				jVar var = (jVar) fl.get(this);
				var.set(newValue);
			}
			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}

	}

	/******** Programs and inserts Methods *************/
	// @line:249
	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is still null, so repeated calls keep
		// the first binding; the arrays are dimensioned to 500 only when the common still needs
		// setting up.
		if (_R_DATES == null) {
			_R_DATES =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					3,
					_R_DATES,
					"R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES, new Object[] { 500 });
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					6,
					_R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_NEW_LAST == null) {
			_R_NEW_LAST =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					7,
					_R_NEW_LAST,
					"R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit()) {
				DIM(_R_NEW_LAST, new Object[] { 500 });
			}
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					19,
					"APPLICATION");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					36,
					"V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_F_CURRENCY == null) {
			_F_CURRENCY =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					130,
					"F.CURRENCY");
		}
		if (_RUNNING_UNDER_BATCH == null) {
			_RUNNING_UNDER_BATCH =
				session.getCommonNamed(
					"THE.GLOBUS.COMMON",
					146,
					"RUNNING.UNDER.BATCH");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =
				session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		//@line:249
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__F_SWAP() {
		return 0;
	}

	public int INSERT__I__F_FX_PARAMETERS() {
		return 0;
	}

	public int INSERT__I__F_FOREX() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession _session) {
		super.init(_session);
		// The first initialisation allocates every working field; once stack has cached the
		// instance, reset empties the existing ones instead.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		// Returns the field when already set; otherwise it takes the component from the session
		// cache, or creates it and puts it there, so instances in the same session share one
		// component.
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig =
			(com
				.fendenor
				.t24
				.component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache(
				"ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig =
				(com
					.fendenor
					.t24
					.component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache(
					"ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(
						getSession()));
		}
		return ST_CurrencyConfig;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CurrencyConfig";
		}
		return _componentList_;
	}


	public void create() {
		// Allocates new working variables and zeroes the long flags; the 22 parameter fields are
		// not created here because invoke assigns them on every call.
		_PASSED_CHAR = jVarFactory.get();
		_F_FOREX_d_NAU = jVarFactory.get();
		_CCY_ASST = jVarFactory.get();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER = jVarFactory.get();
		_CCY_LIAB = jVarFactory.get();
		_OLD_ACTNG_COMPANY = jVarFactory.get();
		_YES_TO_NO = jVarFactory.get();
		_F_ERROR = jVarFactory.get();
		_TOTAL_LCY_AMNT_2 = jVarFactory.get();
		_TOTAL_LCY_AMNT_1 = jVarFactory.get();
		_AM_INDEX = jVarFactory.get();
		_AUTH_WRITE = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_ITEM_DELETED = jVarFactory.get();
		_DEALER_AMNT_2 = jVarFactory.get();
		_DEALER_AMNT_1 = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_F_FOREX_d_HIS = jVarFactory.get();
		_ACCTING_FLAG = jVarFactory.get();
		_DEAL_SUB_TYPE_PROC = jVarFactory.get();
		_LIVE_ON_FILE = jVarFactory.get();
		_AMORT_NEW = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_2 = jVarFactory.get();
		_NEGOTIABLE_AMOUNT_1 = jVarFactory.get();
		_F_RANK_CURRENCY = jVarFactory.get();
		_NEGOTIATED_DEAL_ID = jVarFactory.get();
		_SYSTEM_DATE = jVarFactory.get();
		_CCY_RANK_2 = jVarFactory.get();
		_CCY_RANK_1 = jVarFactory.get();
		_TOTAL_AMT_BEFORE_2 = jVarFactory.get();
		_TOTAL_AMT_BEFORE_1 = jVarFactory.get();
		_SAVE_COMPANY_CODE = jVarFactory.get();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES = jVarFactory.get();
		_ECB_ID = jVarFactory.get();
		_ACCOUNTING_COMPANY = jVarFactory.get();
		_LCY_AMNT_2 = jVarFactory.get();
		_LCY_AMNT_1 = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_ROUTINE_INDEX = jVarFactory.get();
		_REAL_REF_NO = jVarFactory.get();
		_TEMP_CCY = jVarFactory.get();
		_NO_TO_YES = jVarFactory.get();
		_VM_INDEX = jVarFactory.get();
		_K_FOREX = jVarFactory.get();
		_USER_AMNT_2 = jVarFactory.get();
		_USER_AMNT_1 = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_CURRENCY_2 = jVarFactory.get();
		_USER_DATA_MISSING = jVarFactory.get();
		_R_CURRENCY_1 = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_TEMP_AMT = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_F_NEGOTIATED_DEAL = jVarFactory.get();
		_AMORT_LAST = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_REF_INDEX = jVarFactory.get();
		_AMNT_2 = jVarFactory.get();
		_AMNT_1 = jVarFactory.get();
		_USER_LCY_AMNT_2 = jVarFactory.get();
		_USER_LCY_AMNT_1 = jVarFactory.get();
		_DEALER_MIN_2 = jVarFactory.get();
		_DEALER_MIN_1 = jVarFactory.get();
		_R_FOREX_d_NAU = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX = jVarFactory.get();
		_R_RANK_CURRENCY = jVarFactory.get();
		_VALUE_DATE_2 = jVarFactory.get();
		_VALUE_DATE_1 = jVarFactory.get();
		_ACTION_MARKER_STORE = jVarFactory.get();
		_AMORT_CHANGED = jVarFactory.get();
		_TOTAL_AMT_AFTER_2 = jVarFactory.get();
		_TOTAL_AMT_AFTER_1 = jVarFactory.get();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2 = jVarFactory.get();
		_CCNY_1 = jVarFactory.get();
		_oIsReInstalled = jVarFactory.get();
		_HIST_ON_FILE = jVarFactory.get();
		_TEMP_VAL_DATE = jVarFactory.get();
		_VALUE_DATE_TODAY = jVarFactory.get();
		_USER_REFERENCE_NO = jVarFactory.get();
		_DEALER_MAX_2 = jVarFactory.get();
		_DEALER_MAX_1 = jVarFactory.get();
		_R_FOREX_d_HIS = jVarFactory.get();
		_TEMP_LCCY = jVarFactory.get();
		_UNAU_ON_FILE = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_VERIFY = jVarFactory.get();
		_R_NEGOTIATED_DEAL = jVarFactory.get();
		_F_EB_CONTRACT_BALANCES = jVarFactory.get();
		_TOTAL_AMNT_2 = jVarFactory.get();
		_TOTAL_AMNT_1 = jVarFactory.get();
	}

	public void reset() {
		// Empties the same working variables as create without reallocating them; parameter fields
		// are left as they are.
		_PASSED_CHAR.reset();
		_F_FOREX_d_NAU.reset();
		_CCY_ASST.reset();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER.reset();
		_CCY_LIAB.reset();
		_OLD_ACTNG_COMPANY.reset();
		_YES_TO_NO.reset();
		_F_ERROR.reset();
		_TOTAL_LCY_AMNT_2.reset();
		_TOTAL_LCY_AMNT_1.reset();
		_AM_INDEX.reset();
		_AUTH_WRITE.reset();
		_TODAYS_DATE.reset();
		_ITEM_DELETED.reset();
		_DEALER_AMNT_2.reset();
		_DEALER_AMNT_1.reset();
		_ON_FILE.reset();
		_F_FOREX_d_HIS.reset();
		_ACCTING_FLAG.reset();
		_DEAL_SUB_TYPE_PROC.reset();
		_LIVE_ON_FILE.reset();
		_AMORT_NEW.reset();
		_NEGOTIABLE_AMOUNT_2.reset();
		_NEGOTIABLE_AMOUNT_1.reset();
		_F_RANK_CURRENCY.reset();
		_NEGOTIATED_DEAL_ID.reset();
		_SYSTEM_DATE.reset();
		_CCY_RANK_2.reset();
		_CCY_RANK_1.reset();
		_TOTAL_AMT_BEFORE_2.reset();
		_TOTAL_AMT_BEFORE_1.reset();
		_SAVE_COMPANY_CODE.reset();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES.reset();
		_ECB_ID.reset();
		_ACCOUNTING_COMPANY.reset();
		_LCY_AMNT_2.reset();
		_LCY_AMNT_1.reset();
		_VM_COUNT.reset();
		_ROUTINE_INDEX.reset();
		_REAL_REF_NO.reset();
		_TEMP_CCY.reset();
		_NO_TO_YES.reset();
		_VM_INDEX.reset();
		_K_FOREX.reset();
		_USER_AMNT_2.reset();
		_USER_AMNT_1.reset();
		_TYPE.reset();
		_PASSED_NO.reset();
		_R_CURRENCY_2.reset();
		_USER_DATA_MISSING.reset();
		_R_CURRENCY_1.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_CALL_TYPE.reset();
		_R_FOREX.reset();
		_TEMP_AMT.reset();
		_ENTRIES.reset();
		_F_NEGOTIATED_DEAL.reset();
		_AMORT_LAST.reset();
		_oIsAcInstalled.reset();
		_REF_INDEX.reset();
		_AMNT_2.reset();
		_AMNT_1.reset();
		_USER_LCY_AMNT_2.reset();
		_USER_LCY_AMNT_1.reset();
		_DEALER_MIN_2.reset();
		_DEALER_MIN_1.reset();
		_R_FOREX_d_NAU.reset();
		_CCY_BUY.reset();
		_CCY_SELL.reset();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX.reset();
		_R_RANK_CURRENCY.reset();
		_VALUE_DATE_2.reset();
		_VALUE_DATE_1.reset();
		_ACTION_MARKER_STORE.reset();
		_AMORT_CHANGED.reset();
		_TOTAL_AMT_AFTER_2.reset();
		_TOTAL_AMT_AFTER_1.reset();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2.reset();
		_CCNY_1.reset();
		_oIsReInstalled.reset();
		_HIST_ON_FILE.reset();
		_TEMP_VAL_DATE.reset();
		_VALUE_DATE_TODAY.reset();
		_USER_REFERENCE_NO.reset();
		_DEALER_MAX_2.reset();
		_DEALER_MAX_1.reset();
		_R_FOREX_d_HIS.reset();
		_TEMP_LCCY.reset();
		_UNAU_ON_FILE.reset();
		_F_FOREX.reset();
		_VERIFY.reset();
		_R_NEGOTIATED_DEAL.reset();
		_F_EB_CONTRACT_BALANCES.reset();
		_TOTAL_AMNT_2.reset();
		_TOTAL_AMNT_1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		// Unlike reset and release, this also clears the parameter fields, such as
		// DEAL_SUB_TYPE_IN and RETURN_CODE.
		_PASSED_CHAR.CLEAR();
		_F_FOREX_d_NAU.CLEAR();
		_CCY_ASST.CLEAR();
		_DEAL_SUB_TYPE_IN.CLEAR();
		_REINSTATE_FX_RECORD = 0;
		_ACT_MARKER.CLEAR();
		_CCY_LIAB.CLEAR();
		_OLD_ACTNG_COMPANY.CLEAR();
		_YES_TO_NO.CLEAR();
		_F_ERROR.CLEAR();
		_TOTAL_LCY_AMNT_2.CLEAR();
		_TOTAL_LCY_AMNT_1.CLEAR();
		_AM_INDEX.CLEAR();
		_AUTH_WRITE.CLEAR();
		_YCURR_NO.CLEAR();
		_REFERENCE_NO.CLEAR();
		_LCY_AMT_2.CLEAR();
		_LCY_AMT_1.CLEAR();
		_CURRENCY_MARKET.CLEAR();
		_TODAYS_DATE.CLEAR();
		_ITEM_DELETED.CLEAR();
		_DEALER_AMNT_2.CLEAR();
		_DEALER_AMNT_1.CLEAR();
		_ON_FILE.CLEAR();
		_F_FOREX_d_HIS.CLEAR();
		_ACCTING_FLAG.CLEAR();
		_DEAL_SUB_TYPE_PROC.CLEAR();
		_LIVE_ON_FILE.CLEAR();
		_AMORT_NEW.CLEAR();
		_NEGOTIABLE_AMOUNT_2.CLEAR();
		_NEGOTIABLE_AMOUNT_1.CLEAR();
		_F_RANK_CURRENCY.CLEAR();
		_NEGOTIATED_DEAL_ID.CLEAR();
		_VAL_DATE_2.CLEAR();
		_VAL_DATE_1.CLEAR();
		_SYSTEM_DATE.CLEAR();
		_CCY_RANK_2.CLEAR();
		_CCY_RANK_1.CLEAR();
		_TOTAL_AMT_BEFORE_2.CLEAR();
		_TOTAL_AMT_BEFORE_1.CLEAR();
		_SAVE_COMPANY_CODE.CLEAR();
		_DEPARTMENT_CODE.CLEAR();
		_DEALER_UPDATED = 0;
		_FN_EB_CONTRACT_BALANCES.CLEAR();
		_ECB_ID.CLEAR();
		_DEALER_DESK_IN.CLEAR();
		_ACCOUNTING_COMPANY.CLEAR();
		_LCY_AMNT_2.CLEAR();
		_LCY_AMNT_1.CLEAR();
		_VM_COUNT.CLEAR();
		_ROUTINE_INDEX.CLEAR();
		_REAL_REF_NO.CLEAR();
		_TEMP_CCY.CLEAR();
		_NO_TO_YES.CLEAR();
		_VM_INDEX.CLEAR();
		_K_FOREX.CLEAR();
		_USER_AMNT_2.CLEAR();
		_USER_AMNT_1.CLEAR();
		_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CURRENCY_2.CLEAR();
		_USER_DATA_MISSING.CLEAR();
		_R_CURRENCY_1.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_CALL_TYPE.CLEAR();
		_R_FOREX.CLEAR();
		_TEMP_AMT.CLEAR();
		_AMT_2.CLEAR();
		_ENTRIES.CLEAR();
		_AMT_1.CLEAR();
		_CCY_2.CLEAR();
		_CCY_1.CLEAR();
		_F_NEGOTIATED_DEAL.CLEAR();
		_AMORT_LAST.CLEAR();
		_oIsAcInstalled.CLEAR();
		_REF_INDEX.CLEAR();
		_ACTION_MARKER.CLEAR();
		_NEGOTIATED_REF_NO.CLEAR();
		_AMNT_2.CLEAR();
		_AMNT_1.CLEAR();
		_USER_LCY_AMNT_2.CLEAR();
		_USER_LCY_AMNT_1.CLEAR();
		_DEALER_MIN_2.CLEAR();
		_DEALER_MIN_1.CLEAR();
		_R_FOREX_d_NAU.CLEAR();
		_CCY_BUY.CLEAR();
		_CCY_SELL.CLEAR();
		_RETURN_CODE.CLEAR();
		_DELETE_FX_RECORD = 0;
		_CCY_INDEX.CLEAR();
		_R_RANK_CURRENCY.CLEAR();
		_VALUE_DATE_2.CLEAR();
		_VALUE_DATE_1.CLEAR();
		_REVAL_TYPE_IN.CLEAR();
		_ACTION_MARKER_STORE.CLEAR();
		_AMORT_CHANGED.CLEAR();
		_TOTAL_AMT_AFTER_2.CLEAR();
		_TOTAL_AMT_AFTER_1.CLEAR();
		_BGT_FWD_UPDATED = 0;
		_CCNY_2.CLEAR();
		_CCNY_1.CLEAR();
		_oIsReInstalled.CLEAR();
		_HIST_ON_FILE.CLEAR();
		_TEMP_VAL_DATE.CLEAR();
		_VALUE_DATE_TODAY.CLEAR();
		_USER_REFERENCE_NO.CLEAR();
		_POSITION_TYPE_2.CLEAR();
		_POSITION_TYPE_1.CLEAR();
		_DEALER_MAX_2.CLEAR();
		_DEALER_MAX_1.CLEAR();
		_R_FOREX_d_HIS.CLEAR();
		_COMPANY_CODE.CLEAR();
		_TEMP_LCCY.CLEAR();
		_NARRATIVE.CLEAR();
		_UNAU_ON_FILE.CLEAR();
		_F_FOREX.CLEAR();
		_VERIFY.CLEAR();
		_R_NEGOTIATED_DEAL.CLEAR();
		_F_EB_CONTRACT_BALANCES.CLEAR();
		_TOTAL_AMNT_2.CLEAR();
		_TOTAL_AMNT_1.CLEAR();

	}

	@Override
	public void release() {
		// Releases the working variables and zeroes the long flags after every run; the parameter
		// fields are not released.
		this._PASSED_CHAR.release();
		this._F_FOREX_d_NAU.release();
		this._CCY_ASST.release();
		this._REINSTATE_FX_RECORD = 0L;
		this._ACT_MARKER.release();
		this._CCY_LIAB.release();
		this._OLD_ACTNG_COMPANY.release();
		this._YES_TO_NO.release();
		this._F_ERROR.release();
		this._TOTAL_LCY_AMNT_2.release();
		this._TOTAL_LCY_AMNT_1.release();
		this._AM_INDEX.release();
		this._AUTH_WRITE.release();
		this._TODAYS_DATE.release();
		this._ITEM_DELETED.release();
		this._DEALER_AMNT_2.release();
		this._DEALER_AMNT_1.release();
		this._ON_FILE.release();
		this._F_FOREX_d_HIS.release();
		this._ACCTING_FLAG.release();
		this._DEAL_SUB_TYPE_PROC.release();
		this._LIVE_ON_FILE.release();
		this._AMORT_NEW.release();
		this._NEGOTIABLE_AMOUNT_2.release();
		this._NEGOTIABLE_AMOUNT_1.release();
		this._F_RANK_CURRENCY.release();
		this._NEGOTIATED_DEAL_ID.release();
		this._SYSTEM_DATE.release();
		this._CCY_RANK_2.release();
		this._CCY_RANK_1.release();
		this._TOTAL_AMT_BEFORE_2.release();
		this._TOTAL_AMT_BEFORE_1.release();
		this._SAVE_COMPANY_CODE.release();
		this._DEALER_UPDATED = 0L;
		this._FN_EB_CONTRACT_BALANCES.release();
		this._ECB_ID.release();
		this._ACCOUNTING_COMPANY.release();
		this._LCY_AMNT_2.release();
		this._LCY_AMNT_1.release();
		this._VM_COUNT.release();
		this._ROUTINE_INDEX.release();
		this._REAL_REF_NO.release();
		this._TEMP_CCY.release();
		this._NO_TO_YES.release();
		this._VM_INDEX.release();
		this._K_FOREX.release();
		this._USER_AMNT_2.release();
		this._USER_AMNT_1.release();
		this._TYPE.release();
		this._PASSED_NO.release();
		this._R_CURRENCY_2.release();
		this._USER_DATA_MISSING.release();
		this._R_CURRENCY_1.release();
		this._R_EB_CONTRACT_BALANCES.release();
		this._CALL_TYPE.release();
		this._R_FOREX.release();
		this._TEMP_AMT.release();
		this._ENTRIES.release();
		this._F_NEGOTIATED_DEAL.release();
		this._AMORT_LAST.release();
		this._oIsAcInstalled.release();
		this._REF_INDEX.release();
		this._AMNT_2.release();
		this._AMNT_1.release();
		this._USER_LCY_AMNT_2.release();
		this._USER_LCY_AMNT_1.release();
		this._DEALER_MIN_2.release();
		this._DEALER_MIN_1.release();
		this._R_FOREX_d_NAU.release();
		this._CCY_BUY.release();
		this._CCY_SELL.release();
		this._DELETE_FX_RECORD = 0L;
		this._CCY_INDEX.release();
		this._R_RANK_CURRENCY.release();
		this._VALUE_DATE_2.release();
		this._VALUE_DATE_1.release();
		this._ACTION_MARKER_STORE.release();
		this._AMORT_CHANGED.release();
		this._TOTAL_AMT_AFTER_2.release();
		this._TOTAL_AMT_AFTER_1.release();
		this._BGT_FWD_UPDATED = 0L;
		this._CCNY_2.release();
		this._CCNY_1.release();
		this._oIsReInstalled.release();
		this._HIST_ON_FILE.release();
		this._TEMP_VAL_DATE.release();
		this._VALUE_DATE_TODAY.release();
		this._USER_REFERENCE_NO.release();
		this._DEALER_MAX_2.release();
		this._DEALER_MAX_1.release();
		this._R_FOREX_d_HIS.release();
		this._TEMP_LCCY.release();
		this._UNAU_ON_FILE.release();
		this._F_FOREX.release();
		this._VERIFY.release();
		this._R_NEGOTIATED_DEAL.release();
		this._F_EB_CONTRACT_BALANCES.release();
		this._TOTAL_AMNT_2.release();
		this._TOTAL_AMNT_1.release();
	}

	protected void GOSUB(int gosubIdx) {
		GOSUB(gosubIdx, true);
    }

	protected void GOSUB(int gosubIdx, boolean normal_gosub) {
		// A failing call-stack check sets the session state to -3 and skips the dispatch; only
		// index 0, main, is dispatched, and check receives the result.
		int retcode = -1;
		if (normal_gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubIdx));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosubIdx = -3;
				retcode = -3;
			}
		}
		switch (gosubIdx) {
			case 0: retcode = main(); break;
		}
		check(retcode);
    }

	protected void CB(int callbackIdx) {
		GOSUB(callbackIdx, false);
	}

	private String getLabelName(int labelIndex) {
		// Names match the lbl_ constants, so 1 is "260" and 21 is "20"; 0 and any unknown index
		// give an empty string.
		if (labelIndex == 1) return "260";
		else if (labelIndex == 2) return "GET_ECB_ID";
		else if (labelIndex == 3) return "50";
		else if (labelIndex == 4) return "400";
		else if (labelIndex == 5) return "checkProductInstalled";
		else if (labelIndex == 6) return "CHECK_ACCOUNTING_COMPANY";
		else if (labelIndex == 7) return "600";
		else if (labelIndex == 8) return "30";
		else if (labelIndex == 9) return "DECIDE_SW_ID";
		else if (labelIndex == 10) return "60";
		else if (labelIndex == 11) return "100";
		else if (labelIndex == 12) return "DECIDE_FX_ID";
		else if (labelIndex == 13) return "500";
		else if (labelIndex == 14) return "10";
		else if (labelIndex == 15) return "250";
		else if (labelIndex == 16) return "40";
		else if (labelIndex == 17) return "700";
		else if (labelIndex == 18) return "650";
		else if (labelIndex == 19) return "55";
		else if (labelIndex == 20) return "200";
		else if (labelIndex == 21) return "20";
		else return "";
	}

	public String[] getParamList() {
		// Names are in the order that getParams and the typed invoke use.
		if (_paramList_ == null) {
			_paramList_ = new String[22];

            _paramList_[0] = "DEAL.SUB.TYPE.IN";
            _paramList_[1] = "ACTION.MARKER";
            _paramList_[2] = "NEGOTIATED.REF.NO";
            _paramList_[3] = "DEPARTMENT.CODE";
            _paramList_[4] = "COMPANY.CODE";
            _paramList_[5] = "POSITION.TYPE.1";
            _paramList_[6] = "POSITION.TYPE.2";
            _paramList_[7] = "DEALER.DESK.IN";
            _paramList_[8] = "CURRENCY.MARKET";
            _paramList_[9] = "CCY.1";
            _paramList_[10] = "CCY.2";
            _paramList_[11] = "AMT.1";
            _paramList_[12] = "AMT.2";
            _paramList_[13] = "VAL.DATE.1";
            _paramList_[14] = "VAL.DATE.2";
            _paramList_[15] = "REFERENCE.NO";
            _paramList_[16] = "REVAL.TYPE.IN";
            _paramList_[17] = "LCY.AMT.1";
            _paramList_[18] = "LCY.AMT.2";
            _paramList_[19] = "NARRATIVE";
            _paramList_[20] = "YCURR.NO";
            _paramList_[21] = "RETURN.CODE";
        }
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter fields in invoke order, so entry 1 is ACTION_MARKER, which
		// main has cut down to its first field.
		return new jVar[] {
			_DEAL_SUB_TYPE_IN,
			_ACTION_MARKER,
			_NEGOTIATED_REF_NO,
			_DEPARTMENT_CODE,
			_COMPANY_CODE,
			_POSITION_TYPE_1,
			_POSITION_TYPE_2,
			_DEALER_DESK_IN,
			_CURRENCY_MARKET,
			_CCY_1,
			_CCY_2,
			_AMT_1,
			_AMT_2,
			_VAL_DATE_1,
			_VAL_DATE_2,
			_REFERENCE_NO,
			_REVAL_TYPE_IN,
			_LCY_AMT_1,
			_LCY_AMT_2,
			_NARRATIVE,
			_YCURR_NO,
			_RETURN_CODE
        };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[22];

            _paramList_[0] = "DEAL.SUB.TYPE.IN";
            _paramList_[1] = "ACTION.MARKER";
            _paramList_[2] = "NEGOTIATED.REF.NO";
            _paramList_[3] = "DEPARTMENT.CODE";
            _paramList_[4] = "COMPANY.CODE";
            _paramList_[5] = "POSITION.TYPE.1";
            _paramList_[6] = "POSITION.TYPE.2";
            _paramList_[7] = "DEALER.DESK.IN";
            _paramList_[8] = "CURRENCY.MARKET";
            _paramList_[9] = "CCY.1";
            _paramList_[10] = "CCY.2";
            _paramList_[11] = "AMT.1";
            _paramList_[12] = "AMT.2";
            _paramList_[13] = "VAL.DATE.1";
            _paramList_[14] = "VAL.DATE.2";
            _paramList_[15] = "REFERENCE.NO";
            _paramList_[16] = "REVAL.TYPE.IN";
            _paramList_[17] = "LCY.AMT.1";
            _paramList_[18] = "LCY.AMT.2";
            _paramList_[19] = "NARRATIVE";
            _paramList_[20] = "YCURR.NO";
            _paramList_[21] = "RETURN.CODE";
        }
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
        boolean first = true;
        // Collects every public field whose name starts with the hidden-fields prefix, removes the
        // prefix, turns underscores into dots, and joins the names with field marks.
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Looks up the static String array stored under the structure name, with dots turned
			// into underscores, and joins its entries with field marks; a lookup or cast failure
			// returns an empty value.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] fieldsArr = (String[]) field.get(null);
				boolean first = true;
				for (String s : fieldsArr) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(s);
				}
			}	
		} catch (Exception e) {};
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The 13 routine names this class may call, including those it invokes through stubs when
		// the session is a unit test.
		String[] arr = new String[13];

		arr[0] = "F.DELETE";
		arr[1] = "OPF";
		arr[2] = "F.READ";
		arr[3] = "CCY.POS";
		arr[4] = "AC.AU.API";
		arr[5] = "F.WRITE";
		arr[6] = "EXCEPTION.LOG";
		arr[7] = "Product.isInCompany";
		arr[8] = "STORE.OVERRIDE";
		arr[9] = "SEQSX";
		arr[10] = "CHARX";
		arr[11] = "CHARSX";
		arr[12] = "SEQX";
		return arr;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.POSITION.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.POSITION.b";
    }

	public String getCompileInfo() {
		return "1588022560593\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

	public static String getCompileInfoStatic() {
		return "1588022560593\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
    }

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
    }

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
	}
} // End of class
