/*
 * Builds the accounting entries for the cheque collection record passed in as R.CC and returns
 * them in TEMP.ENTRIES, one entry per field. invoke binds the two arguments and runs main. main
 * first calls lbl_INITIALISE to load the cheque parameter record, the auto-clear flag and a
 * DATE.CHANGE status. It then dispatches on the cheque status to the deposited/clearing, cleared,
 * cleared-with-suspense or returned handler, and finally raises charge and tax legs through
 * lbl_CALL_CALC_CHARGE and lbl_PROCESS_PASS_DATA. The per-leg loops build each entry by calling
 * lbl_READ_R_ACCOUNT, then lbl_BUILD_BASE_ENTRY, then setting amounts, then lbl_ADD_TO_BASE_ENTRY,
 * passing all data through shared instance fields rather than arguments; some paths instead raise
 * entries through CqRaiseStmtEntries and EbAccounting.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All routine state lives in instance fields. The lbl_ methods take no arguments and communicate
 * only through these fields and the two parameters, so the order in which they are called matters.
 */
public class CHQ_COLL_ACCOUNTING_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache before creating one.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are put back to their starting values after every loop. The do-while loops
	 * keep running while _loop_ stays true, so they end only through a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;
	public jVar _ERROR_MESSAGE;
	/**
	 * ACC.LIST and AMT.LIST hold the credit accounts and amounts raised to one per field; the
	 * REMOVE loops walk both in step.
	 */
	public jVar _ACC_LIST;
	public jVar _RET_SUSP_CAT;
	public jVar _EXCH_RATE;
	public jVar _POS;
	public jVar _ACC_NO;
	public jVar _AMT_LCY;
	public jVar _CATEGORY;
	public jVar _CCY2;
	public jVar _CCY1;
	public jVar _YINT_ACC;
	public jVar _NO_OF_ENTS;
	public jVar _R_ACCOUNT;
	/**
	 * Holds either an empty value or DATE.CHANGE after lbl_INITIALISE; the handlers test it as a
	 * flag.
	 */
	public jVar _CHQ_STATUS;
	public jVar _CCY_MKET;
	/**
	 * Output parameter. main empties it, then each entry is appended as one new field holding a
	 * lowered statement entry.
	 */
	public jVar _TEMP_ENTRIES;
	public jVar _R_SORT_CODE;
	/**
	 * Charge index shared between main's FOR loop and lbl_CALL_CALC_CHARGE, which uses it to write
	 * the matching ChargeAmt, TaxType and TaxAmt values back into R.CC. The loop's next index is
	 * also derived from it.
	 */
	public long _U_I;
	public jVar _CHGABLE_AMT;
	public jVar _CHQ_ERR;
	public jVar _CCY;
	/**
	 * Filled by CqRaiseStmtEntries in the deposited/clearing and cleared handlers; main may then
	 * append it to TEMP.ENTRIES and empty it.
	 */
	public jVar _PASS_ENTRY;
	public jVar _AC_CCY;
	public jVar _TEMP_ENTRY;
	public jVar _EXP_DATE;
	public jVar _CHARGE_ACCOUNT;
	public jVar _U_CTR;
	public jVar _tmp_CHEQUE_BATCH_PROCESS;
	public jVar _APP_ID;
	public jVar _CHQ_COL_REC;
	public jVar _tmp_R_CQ_PARAMETER;
	/**
	 * Input parameter holding the cheque collection record; lbl_CALL_CALC_CHARGE writes charge,
	 * tax and exposure-date values back into it.
	 */
	public jVar _R_CC;
	public jVar _READ_ERR;
	public jVar _POSN;
	public jVar _CUSNUM;
	public jVar _RET_SUSP_ACC;
	public jVar _CALL_TYPE;
	public jVar _CHQ_COLL_ID;
	public jVar _AMT_LIST;
	public jVar _CUST_CON;
	public jVar _MVMT_TYPE;
	public jVar _AMT2;
	public jVar _AMT1;
	/**
	 * Set to 1 by lbl_INITIALISE only when batch auto clearing applies, otherwise 0.
	 */
	public jVar _AUTO_CLEAR_FLAG;
	public jVar _NARR;
	public jVar _AMT_FCY;
	public jVar _TXN_CODE;
	public jVar _RETURN_CODE;
	public jVar _CNT;
	/**
	 * Carries a charge type into CalculateCharge and the returned charge lines out of it. Field 2
	 * names each line's kind (TAX is searched for there), field 1 gives the tax type, and fields 3
	 * to 8 supply the target account or category, local and foreign amounts, rate, and the two
	 * transaction codes, one value per line.
	 */
	public jVar _PASS_DATA;
	public jVar _Y_ACC_ID;
	public jVar _LOC_CCY;
	public jVar _SORT_CODE;
	public jVar _R_CHG_ACCOUNT;
	public jVar _DEFAULT_MKT;
	public jVar _Y_AMT;
	/**
	 * Return codes: every lbl_ method and main return LABEL_NULL to mean carry on, and each caller
	 * passes any other value straight up until it reaches invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 0 to 13 match the names given back by getLabelName; GOSUB dispatches only main
	 * (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_COMMON_FIELDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_GET_RET_SUSP = 3;
	protected static final int lbl_HANDLE_CLEARED = 4;
	protected static final int lbl_HANDLE_CLEARED_SUSP = 5;
	protected static final int lbl_CALL_CALC_CHARGE = 6;
	protected static final int lbl_HANDLE_RETURNED = 7;
	protected static final int lbl_ADD_TO_BASE_ENTRY = 8;
	protected static final int lbl_CALL_EXCHRATE = 9;
	protected static final int lbl_BUILD_BASE_ENTRY = 10;
	protected static final int lbl_READ_R_ACCOUNT = 11;
	protected static final int lbl_PROCESS_PASS_DATA = 12;
	protected static final int lbl_HANDLE_DEPOSITED_OR_CLEARING = 13;

	/**
	 * Call the method move()
	 */
	public void keepMoving() {
		// Spins until stopMoving clears the flag, sleeping 200 ms per pass inside move.
		for (_inMove_ = true; _inMove_; ) {
			move();
		}
	}

	/**
	 * Sleeps for 200 milliseconds
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so the caller's loop simply goes round again.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * Allow to move
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole posting: initialise, choose the status handler, move a ready PASS.ENTRY into
	 * TEMP.ENTRIES, then raise charges. A status other than DEPOSITED, CLEARING, CLEARED or
	 * RETURNED, or a CLEARED or RETURNED cheque outside the CHEQUE.COLLECTION application, goes
	 * straight on to the charge part without posting any leg.
	 */
	protected int main() {
		// *
		// * Main routine
		// *
		_l(217, 180);
		// Must run first, because it loads the parameter record and the status flag and empties
		// the working lists that later steps rely on.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		// Emptied before any handler appends to it.
		_l(219);
		set(_TEMP_ENTRIES, "");

		_l(223);
		// DEPOSITED and CLEARING are handled for any application; the CLEARED and RETURNED
		// branches below also require the application to be CHEQUE.COLLECTION.
		if (boolVal(op_or(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "DEPOSITED"), op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "CLEARING")))) {
			_l(224);
			// * Posting entries for a deposited or clearing cheque
			_l(225, 180);
			_Sys_PostGlobus = lbl_HANDLE_DEPOSITED_OR_CLEARING();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		} else {
			if (boolVal(op_and(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "CLEARED"), op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")))) {
				_l(227);
				// RAISE lifts the multi-valued credit accounts and amounts one delimiter level, so
				// each becomes a separate field for the REMOVE loop in the suspense handler.
				_l(228);
				set(_ACC_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0)));
				set(_AMT_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColAmount, 0, 0)));
				_l(230);
				// A SuspPostedTo value that tests true means the amount sits on a suspense
				// account, so the suspense handler must post the reversing legs.
				if (boolVal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo, 0, 0))) {
					_l(231, 180);
					_Sys_PostGlobus = lbl_HANDLE_CLEARED_SUSP();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				} else {
					_l(232);
					_l(233, 180);
					_Sys_PostGlobus = lbl_HANDLE_CLEARED();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
				_l(234);
			} else {
				if (boolVal(op_and(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "RETURNED"), op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")))) {
					_l(236);
					_l(237, 180);
					_Sys_PostGlobus = lbl_HANDLE_RETURNED();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}
			}

		}

		_l(239);
		_l(244);
		// Only a CLEARED cheque with a charge type, clearing on today's exposure date and with a
		// raised PASS.ENTRY, has that entry appended as one whole field; PASS.ENTRY is emptied
		// afterwards.
		if (boolVal(op_and(op_and(op_and(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "CLEARED"), op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, 0, 0), "")), op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, 0, 0), getEB_SystemTables().getToday())), op_ne(_PASS_ENTRY, "")))) {
			// There is a charge on this cheque
			// and it has cleared on its exposure date. Pass the entry as is
			_l(245);
			set(_TEMP_ENTRIES, -1, 0, 0, _PASS_ENTRY);
			_l(246);
			set(_PASS_ENTRY, "");
		}

		_l(247);
		_l(254);
		// * Called from clearing: charges are only raised once the cheque is cleared or returned
		if (boolVal(op_and(op_and(op_and(getCQ_ChqSubmit().getCallFromChequeClearing(), op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, 0, 0), "")), op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "CLEARED")), op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "RETURNED")))) {
			_l(255, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}

		_l(256);
		// The charge account is the first value of CreditAccNo; lbl_CALL_CALC_CHARGE reads its
		// customer.
		_l(258);
		set(_CHARGE_ACCOUNT, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 1, 0));
		// U.CTR counts the value-mark-separated charge types: two types give 2, and an empty
		// ChargeType gives 0, so the loop does not run.
		_l(260);
		set(_U_CTR, DCOUNT(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, 0, 0), jAtVariable.VM));
		_l(261);
		// idx is copied into U.I because lbl_CALL_CALC_CHARGE reads that field, and the next idx
		// is computed from U.I.
		for (long idx = 1L; _TestFor_(idx, _U_CTR, 1L); idx = _inc2(_U_I, 1L)) {
			_U_I = idx;
			_isContinue_ = false;
			_l(262);
			// A charge is calculated only for an index whose ChargeAmt value tests true. The
			// chargeable amount is the SUM of all Amount values, so amounts of 100 and 50 give
			// 150.
			if (boolVal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _U_I, 0))) {
				_l(263);
				set(_CHGABLE_AMT, SUM(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColAmount, 0, 0)));
				_l(264);
				set(_PASS_DATA, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeType, _U_I, 0));
				_l(265);
				// An empty charge type at this index skips the calculation.
				if (boolVal(_PASS_DATA)) {
					_l(266, 180);
					_Sys_PostGlobus = lbl_CALL_CALC_CHARGE();
					if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				}

				_l(267);
			}

			_l(268);
			// * Calculation will have amended the PASS.DATA variable
			_l(269);
			long savedIdx = _U_I;
		};//end FOR
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Prepares state for one call. It caches the SYSTEM parameter record on CQ.ChqSubmit, decides
	 * the auto-clear flag, reads the stored cheque record to compare exposure dates, sets
	 * CHQ.STATUS and empties the per-leg working fields.
	 */
	protected int lbl_INITIALISE() {
		_l(280);
		getCQ_ChqSubmit().setRCqParameter("");
		set(_READ_ERR, "");
		_l(281);
		set(_tmp_R_CQ_PARAMETER, "");
		_l(282);
		set(_tmp_R_CQ_PARAMETER, getCQ_ChqConfig().CqParameter_CacheRead("SYSTEM", _READ_ERR));
		_l(283);
		getCQ_ChqSubmit().setRCqParameter(_tmp_R_CQ_PARAMETER);
		_l(285);
		set(_R_ACCOUNT, "");
		_l(287);
		set(_AUTO_CLEAR_FLAG, 0L);
		_l(288);
		set(_tmp_CHEQUE_BATCH_PROCESS, getCQ_ChqSubmit().getChequeBatchProcess());
		// Auto clearing applies only when all four hold: the SPF op mode is B, the application is
		// CHEQUE.COLLECTION, the first character of the AutoClear parameter is Y, and no cheque
		// batch process is already flagged.
		_l(289);
		// * Auto clearing of cheque collections in batch mode
		if (boolVal(op_and(op_and(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"), op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")), op_equal(fGet(get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParAutoClear, 0, 0), 1, 1), "Y")), NOT(_tmp_CHEQUE_BATCH_PROCESS)))) {
			_l(290);
			getCQ_ChqSubmit().setChequeBatchProcess(_tmp_CHEQUE_BATCH_PROCESS);
			_l(291);
			set(_AUTO_CLEAR_FLAG, 1L);
		}

		_l(292);
		_l(298);
		set(_CHQ_COLL_ID, "");
		_l(299);
		set(_CHQ_COL_REC, "");
		_l(300);
		set(_EXP_DATE, "");
		// The stored record is read under ID.NEW. If the read reports an error, EXP.DATE stays
		// empty, so the batch comparison below differs whenever R.NEW holds an exposure date.
		_l(301);
		set(_CHQ_COLL_ID, getEB_SystemTables().getIdNew());
		_l(302);
		set(_CHQ_COL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID, _CHQ_ERR));
		_l(303);
		if (boolVal(NOT(_CHQ_ERR))) {
			_l(304);
			set(_EXP_DATE, get(_CHQ_COL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, 0, 0));
		}

		_l(305);
		_l(308);
		// The status checks run in order and the first match wins. A DATE.CHANGE cheque-change
		// operation comes first; then a batch run without auto clearing whose new exposure date
		// differs from the stored one; then any other batch run or cheque-change record, which
		// gives empty; then a CHEQUE.COLLECTION edit without auto clearing whose old and new
		// exposure dates differ; otherwise the status is empty.
		if (boolVal(op_equal(get(getCQ_ChqSubmit().getRChequeChange(), getCQ_ChqSubmit()._ChequeChange_CqChgOperation, 0, 0), "DATE.CHANGE"))) {
			_l(310);
			_l(311);
			set(_CHQ_STATUS, "DATE.CHANGE");
		} else {
			if (boolVal(op_and(op_and(getCQ_ChqSubmit().getChequeBatchProcess(), NOT(_AUTO_CLEAR_FLAG)), op_ne(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate), _EXP_DATE)))) {
				_l(314);
				_l(315);
				set(_CHQ_STATUS, "DATE.CHANGE");
			} else {
				if (boolVal(op_or(getCQ_ChqSubmit().getChequeBatchProcess(), getCQ_ChqSubmit().getRChequeChange()))) {
					_l(318);
					_l(319);
					set(_CHQ_STATUS, "");
				} else {
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"), NOT(_AUTO_CLEAR_FLAG)), op_ne(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate), getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate))))) {
						_l(322);
						_l(323);
						set(_CHQ_STATUS, "DATE.CHANGE");
					} else {
						_l(326);
						_l(327);
						set(_CHQ_STATUS, "");
					}

				}

			}

		}

		// Emptied so that on a path with no per-leg loop, lbl_BUILD_BASE_ENTRY forms the ChqCollId
		// from ID.NEW followed by a bare hyphen.
		_l(328);
		_l(331);
		set(_Y_ACC_ID, "");
		set(_Y_AMT, "");
		set(_ACC_LIST, "");
		set(_AMT_LIST, "");

		_l(333);
		set(_PASS_ENTRY, "");

		_l(334, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets the currency, market and the local and foreign amounts for one leg. It needs R.ACCOUNT
	 * from lbl_READ_R_ACCOUNT and Y.AMT from the REMOVE loop, and lbl_ADD_TO_BASE_ENTRY consumes
	 * its results.
	 */
	protected int lbl_GET_COMMON_FIELDS() {
		_l(340);
		set(_CATEGORY, "");
		_l(341);
		set(_CCY, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0));
		_l(342);
		set(_CCY_MKET, get(_R_ACCOUNT, getAC_AccountOpening()._Account_CurrencyMarket, 0, 0));

		_l(343);
		// When the account carries no currency market, FindCcyMkt is asked for one using
		// application AC and call type 1; its input and output fields are blanked before the call.
		if (boolVal(op_equal(_CCY_MKET, ""))) {
			_l(344);
			set(_APP_ID, "AC");
			set(_CALL_TYPE, 1L);
			set(_RETURN_CODE, "");
			set(_ERROR_MESSAGE, "");
			_l(345);
			set(_MVMT_TYPE, "");
			set(_CCY_MKET, "");
			set(_DEFAULT_MKT, "");
			_l(346);
			getEB_API().FindCcyMkt(_APP_ID, _CALL_TYPE, _MVMT_TYPE, _CCY_MKET, _DEFAULT_MKT, _RETURN_CODE, _ERROR_MESSAGE);
		}

		_l(347);
		_l(348);
		// For a foreign cheque amount of 100, AMT.FCY keeps 100 and the exchange-rate step fills
		// AMT.LCY and EXCH.RATE. For a local cheque, AMT.LCY is the amount and AMT.FCY and the
		// rate are empty.
		if (boolVal(op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
			_l(349);
			set(_CCY1, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0));
			_l(350);
			set(_AMT1, _Y_AMT);
			_l(351);
			set(_CCY2, getEB_SystemTables().getLccy());
			_l(352);
			set(_AMT2, "");
			_l(353);
			set(_EXCH_RATE, "");
			_l(354);
			set(_AMT_LCY, "");
			_l(355, 180);
			_Sys_PostGlobus = lbl_CALL_EXCHRATE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(356);
			set(_AMT_FCY, _AMT1);
		} else {
			_l(357);
			_l(358);
			set(_AMT_LCY, _Y_AMT);
			_l(359);
			set(_AMT_FCY, "");
			_l(360);
			set(_EXCH_RATE, "");
		}

		_l(361);

		_l(363, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Converts AMT1 in CCY1 to CCY2 with AMT2 left empty. EXCH.RATE and AMT.LCY sit in the
	 * argument positions that lbl_GET_COMMON_FIELDS then relies on.
	 */
	protected int lbl_CALL_EXCHRATE() {
		// *
		// * Use the routine to return exchrate and convert amounts
		// *

		_l(370);
		getST_ExchangeRate().Exchrate(_CCY_MKET, _CCY1, _AMT1, _CCY2, _AMT2, "", _EXCH_RATE, "", _AMT_LCY, "");

		_l(372, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Turns each charge line in PASS.DATA into a pair of entries whose amounts cancel: one on the
	 * charge account for the negated amounts, and one with the signs flipped back to the field-3
	 * target, which is an internal account or a PL category. For example, a line with a local
	 * amount of 10 adds -10 against the charge account and 10 to the target.
	 */
	protected int lbl_PROCESS_PASS_DATA() {
		// *
		// * For each charge raise credits to the account and
		// * debits to the base entry
		// *

		_l(379);
		set(_NO_OF_ENTS, DCOUNT(get(_PASS_DATA, 2L, 0, 0), jAtVariable.VM));
		// CNT mirrors the loop counter, which runs from 1 to the number of values in field 2, so
		// each lookup below takes the CNT-th value of its field.
		_l(380);
		jVar entryNo = jVarFactory.get(1);
		while (_TestFor_(entryNo, _NO_OF_ENTS, 1L)) {
			set(_CNT, entryNo);
			_isContinue_ = false;
			// * Build base entry
			_l(382);
			set(_ACC_NO, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAcc, 0, 0));
			// Both legs start from the charge account's record, so the offsetting leg also carries
			// that account's officer, customer and product category.
			_l(383, 180);
			_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(384, 180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// *

			_l(386);
			set(_AMT_LCY, op_neg(get(_PASS_DATA, 4, _CNT, 0)));
			// The charge-account leg takes the negated field-4 and field-5 amounts, the field-8
			// transaction code and the line's field-6 rate.
			_l(387);
			set(_TXN_CODE, get(_PASS_DATA, 8, _CNT, 0));
			_l(388);
			set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
			_l(389);
			set(_CATEGORY, "");
			_l(390);
			set(_CCY, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0));
			_l(391);
			set(_AMT_FCY, op_neg(get(_PASS_DATA, 5, _CNT, 0)));
			_l(392);
			set(_EXCH_RATE, get(_PASS_DATA, 6, _CNT, 0));
			_l(393, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// * Build the offsetting base entry
			_l(396, 180);
			// A fresh base entry is needed because lbl_ADD_TO_BASE_ENTRY has already lowered and
			// appended the previous TEMP.ENTRY.
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			// Flipping the signs again makes the two legs cancel, so -10 becomes 10; this leg
			// takes its transaction code from field 7.
			_l(398);
			set(_AMT_FCY, op_neg(_AMT_FCY));
			_l(399);
			set(_AMT_LCY, op_neg(_AMT_LCY));
			_l(400);
			set(_TXN_CODE, get(_PASS_DATA, 7, _CNT, 0));
			// * Find what type of account it is
			_l(402);
			set(_YINT_ACC, "");
			_l(403);
			// IntAcc decides whether field 3 is an internal account id. If it is, field 3 becomes
			// ACC.NO and its first three characters become the currency; otherwise it is used as
			// the PL category with no account number.
			getAC_AccountOpening().IntAcc(get(_PASS_DATA, 3, _CNT, 0), _YINT_ACC);
			_l(404);
			if (boolVal(_YINT_ACC)) {
				// * Internal account. Get the currency
				_l(405);
				set(_CCY, fGet(get(_PASS_DATA, 3, _CNT, 0), 1, 3));

				// * Set up category and account numbers
				_l(408);
				set(_ACC_NO, get(_PASS_DATA, 3, _CNT, 0));
				_l(409);
				set(_CATEGORY, "");
			} else {
				_l(410);
				// * Assume external account
				_l(411);
				set(_CATEGORY, get(_PASS_DATA, 3, _CNT, 0));
				_l(412);
				set(_ACC_NO, "");
			}

			_l(413);
			// * Add credit base entry

			_l(415, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// Advances the counter to CNT plus 1.
			_l(417);
			set(entryNo, _CNT); set(entryNo, _inc2(_CNT, 1L));
		};//end WHILE
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(419, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reads the ACC.NO account into R.ACCOUNT after blanking it and READ.ERR. lbl_BUILD_BASE_ENTRY
	 * and lbl_GET_COMMON_FIELDS read fields from it, so this must run before them for each leg.
	 */
	protected int lbl_READ_R_ACCOUNT() {
		// *
		// * Get details of account
		// *

		_l(426);
		set(_R_ACCOUNT, "");
		_l(427);
		set(_READ_ERR, "");
		_l(428);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACC_NO, _READ_ERR));

		_l(431, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Starts a new TEMP.ENTRY with the fields both kinds of leg share: company, the account's
	 * officer, customer and category, dates, references, department, system id and cheque
	 * identifiers. It must follow lbl_READ_R_ACCOUNT and precede the amount setup and
	 * lbl_ADD_TO_BASE_ENTRY, which complete and append the entry.
	 */
	protected int lbl_BUILD_BASE_ENTRY() {
		// *
		// * Fill in aspects common to both types of entry
		// *

		_l(438);
		set(_TEMP_ENTRY, "");
		_l(439);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(440);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
		_l(441);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(442);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
		// *

		_l(447);
		// The value date falls back to OrigValueDate when ValueDate tests false.
		if (boolVal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, 0, 0))) {
			_l(448);
			set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, 0, 0));
		} else {
			_l(449);
			_l(450);
			set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate, 0, 0));
		}

		_l(451);
		// *
		_l(453);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId, 0, 0));
		_l(454);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteExposureDate, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, 0, 0));
		_l(455);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTxnId, 0, 0));
		_l(456);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
		_l(458);
		// Only DEPOSITED cheques get CycleForward set to Y.
		if (boolVal(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "DEPOSITED"))) {
			_l(459);
			set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCycleForward, 0, 0, "Y");
		}

		_l(460);

		_l(462);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		_l(463);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, "CQ");
		// ChqCollId joins ID.NEW, a hyphen and the current leg's account, so CC1 and 1001 give
		// CC1-1001.
		_l(464);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteChqCollId, 0, 0, op_cat(getEB_SystemTables().getIdNew(), "-").concat(_Y_ACC_ID));
		_l(465);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0, 0, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));

		_l(468, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Completes TEMP.ENTRY from ACC.NO, NARR, TXN.CODE, CATEGORY, CCY, CCY.MKET and the amounts,
	 * then lowers it and appends it as one new field of TEMP.ENTRIES. Because TEMP.ENTRY is not
	 * reset here, a field a caller sets after lbl_BUILD_BASE_ENTRY, such as AddlTransRef, is kept.
	 */
	protected int lbl_ADD_TO_BASE_ENTRY() {
		// *
		// * Build up the entries and store in base stmt entry
		// *

		_l(475);
		// A local-currency entry carries no foreign amount or rate, whatever the caller set.
		if (boolVal(op_equal(_CCY, getEB_SystemTables().getLccy()))) {
			_l(476);
			set(_AMT_FCY, "");
			_l(477);
			set(_EXCH_RATE, "");
		} else {
			_l(478);
			_l(479);
			// Only a negative foreign amount is passed through ScFormatCcyAmt for its currency.
			if (boolVal(op_lt(_AMT_FCY, 0L))) {
				_l(480);
				getEB_Foundation().ScFormatCcyAmt(_CCY, _AMT_FCY);
			}

			_l(481);
		}

		_l(482);
		_l(483);
		// Only a negative local amount is formatted; the local currency is copied into LOC.CCY for
		// the format call and then written back as the system local currency.
		if (boolVal(op_lt(_AMT_LCY, 0L))) {
			_l(484);
			set(_LOC_CCY, getEB_SystemTables().getLccy());
			_l(485);
			getEB_Foundation().ScFormatCcyAmt(_LOC_CCY, _AMT_LCY);
			_l(486);
			getEB_SystemTables().setLccy(_LOC_CCY);
		}

		_l(487);
		_l(488);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _ACC_NO);
		_l(489);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _NARR);
		_l(490);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _TXN_CODE);
		_l(491);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, _CATEGORY);
		_l(492);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _CCY);
		_l(493);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, _CCY_MKET);
		_l(494);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _AMT_LCY);
		_l(495);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _AMT_FCY);
		_l(496);
		set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, _EXCH_RATE);
		// * Lower the entry so it is stored as one field of TEMP.ENTRIES

		_l(498);
		set(_TEMP_ENTRY, LOWER(_TEMP_ENTRY));
		// LOWER has pushed each delimiter down one level so the whole entry fits in one field;
		// appending at position -1 then adds it after the last existing field, so the third call
		// fills field 3.
		_l(499);
		set(_TEMP_ENTRIES, -1, 0, 0, _TEMP_ENTRY);

		_l(501, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Finds the return suspense category and builds RET.SUSP.ACC from it. It looks first at the
	 * sort code's clearing record, then the CQ parameter default, then the account parameter
	 * default.
	 */
	protected int lbl_GET_RET_SUSP() {
		// *
		// * Work out what return suspense category to use
		// *

		_l(509);
		set(_RET_SUSP_CAT, "");
		_l(510);
		set(_SORT_CODE, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColBankSortCode, 0, 0));
		// *
		_l(511);
		// The clearing record is read only when the sort code tests true; ETEXT is blanked
		// afterwards.
		if (boolVal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColBankSortCode, 0, 0))) {
			// * Find what suspense to use from BCs local clearing
			_l(512);
			set(_R_SORT_CODE, getFT_LocalClearing().BcSortCode_Read(_SORT_CODE, _READ_ERR));
			_l(513);
			set(_RET_SUSP_CAT, get(_R_SORT_CODE, getFT_LocalClearing()._BcSortCode_EbBscChqsRetSusp, 0, 0));

			_l(514);
			getEB_SystemTables().setEtext("");
		}

		_l(515);
		// *

		_l(517);
		// The parameter defaults are consulted only when no category came from the sort code.
		if (boolVal(op_equal(_RET_SUSP_CAT, ""))) {
			// * Use default from parameter file

			_l(519);
			if (boolVal(get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParDefRetSusp, 0, 0))) {
				_l(520);
				set(_RET_SUSP_CAT, get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParDefRetSusp, 0, 0));
			} else {
				_l(521);
				// * Use from account parameter
				_l(522);
				set(_RET_SUSP_CAT, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParDefRetSusp, 0, 0));
			}

			_l(523);
		}

		_l(525);
		// *
		// * Make account number from category and currency
		// *

		_l(527);
		// The account id is currency, category and the literal 0001, and both branches yield the
		// cheque currency, so USD and 14010 give USD140100001. When no category is found,
		// RET.SUSP.ACC keeps its earlier value.
		if (boolVal(_RET_SUSP_CAT)) {
			_l(528);
			if (boolVal(op_ne(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
				_l(529);
				set(_RET_SUSP_ACC, op_cat(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCurrency, 0, 0), _RET_SUSP_CAT).concat("0001"));
			} else {
				_l(530);
				_l(531);
				set(_RET_SUSP_ACC, op_cat(getEB_SystemTables().getLccy(), _RET_SUSP_CAT).concat("0001"));
			}

			_l(532);
		}

		_l(533);
		_l(535, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Either raises the entries through CqRaiseStmtEntries, optionally authorising them with
	 * EbAccounting, or builds one entry per credit leg into TEMP.ENTRIES.
	 */
	protected int lbl_HANDLE_DEPOSITED_OR_CLEARING() {
		// *
		// * Handle deposited and clearing cheques
		// *

		_l(540);
		set(_ACC_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0)));
		set(_AMT_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColAmount, 0, 0)));

		_l(542);
		// The raised route is taken for a batch op mode without auto clearing, any run under
		// batch, a DATE.CHANGE status or a new value date; otherwise each leg is built in the loop
		// below.
		if (boolVal(op_or(op_or(op_or(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"), NOT(_AUTO_CLEAR_FLAG)), getEB_SystemTables().getRunningUnderBatch()), _CHQ_STATUS), getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate)))) {
			// * Raise entry to do postings

			_l(543);
			set(_PASS_ENTRY, "");
			_l(544);
			getCQ_ChqSubmit().CqRaiseStmtEntries(_PASS_ENTRY);

			_l(550);
			// AUT accounting runs only when all three hold: there is a date change or no auto
			// clearing, the call is outside CHEQUE.COLLECTION or comes from cheque clearing, and
			// TEXT is not NO.
			if (boolVal(op_and(op_and(op_or(_CHQ_STATUS, NOT(_AUTO_CLEAR_FLAG)), op_or(op_ne(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"), getCQ_ChqSubmit().getCallFromChequeClearing())), op_ne(getEB_SystemTables().getText(), "NO")))) {
				_l(553);
				getAC_API().EbAccounting("CC", "AUT", "", "");
			}
			_l(554);
		} else {
			// * Raise entries for individual legs

			_l(556);
			_l(557);
			do {
				_isContinue_ = false;
				_l(558);
				// Both lists are read with the same POS so the n-th account pairs with the n-th
				// amount. The loop stops at the first account that tests false, such as the empty
				// one after the last.
				REMOVE(_Y_ACC_ID, _ACC_LIST, _POS);
				_l(559);
				REMOVE(_Y_AMT, _AMT_LIST, _POS);

				_l(560);
				if (_isBreak_ || !boolVal(_Y_ACC_ID)) break;
				_l(561);
				set(_ACC_NO, _Y_ACC_ID);
				_l(562, 180);
				_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(563, 180);
				_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

				_l(564);
				set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
				set(_TXN_CODE, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTxnCode, 0, 0));
				_l(565, 180);
				// Uses the R.ACCOUNT just read for the currency market and Y.AMT for the amounts,
				// after the builder has reset TEMP.ENTRY and before the add appends it.
				_Sys_PostGlobus = lbl_GET_COMMON_FIELDS();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(566, 180);
				_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
				_l(567);
			} while (!(_isBreak_ || !_loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(568);
		// *
		_l(569, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For each credit leg, appends the cheque amount on the customer's account and the same
	 * amounts negated on the SuspPostedTo account. After the loop it runs EbAccounting REV once,
	 * even when the list held no accounts.
	 */
	protected int lbl_HANDLE_CLEARED_SUSP() {
		// *
		// * Handle cleared with suspense
		// *

		_l(575);
		do {
			_isContinue_ = false;
			_l(576);
			REMOVE(_Y_ACC_ID, _ACC_LIST, _POS);
			_l(577);
			REMOVE(_Y_AMT, _AMT_LIST, _POS);

			_l(578);
			if (_isBreak_ || !boolVal(_Y_ACC_ID)) break;
			_l(579);
			set(_ACC_NO, _Y_ACC_ID);
			_l(580, 180);
			_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(581, 180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(582);
			set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));

			_l(583);
			// The transaction code comes from the CQ parameter's ChqColTxn, falling back to the
			// account parameter's.
			if (boolVal(get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParChqColTxn, 0, 0))) {
				_l(584);
				set(_TXN_CODE, get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParChqColTxn, 0, 0));
			} else {
				_l(585);
				// * Use the default from the account parameter
				_l(586);
				set(_TXN_CODE, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChqColTxn, 0, 0));
			}

			_l(587);
			_l(588, 180);
			_Sys_PostGlobus = lbl_GET_COMMON_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(589, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			// * At this point, we have the item on the customer's account.  We need
			// * to do a reversal of this entry to suspense and post the suspense
			// * details

			// * Build the reversing entry

			_l(593);
			set(_ACC_NO, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo, 0, 0));
			_l(594, 180);
			_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(595, 180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			// The reversal reuses the customer leg's CCY, CCY.MKET and TXN.CODE; only the account
			// and the amount signs change, so 500 becomes -500.
			_l(596);
			set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
			set(_AMT_LCY, op_neg(_AMT_LCY));
			set(_AMT_FCY, op_neg(_AMT_FCY));
			_l(597, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(599);
			// With a new value date, the cheque's value date is copied into OrigValueDate in
			// R.NEW, and ValueDate is blanked unless the application is CHEQUE.COLLECTION.
			if (boolVal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))) {
				_l(600);
				getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, 0, 0));

				_l(603);
				if (boolVal(op_ne(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"))) {
					_l(604);
					getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, "");
				}
				_l(605);
			}
			// *

			_l(607);
			_l(608);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// * Reverse movement to suspense
		_l(609);
		getAC_API().EbAccounting("CC", "REV", "", "1");
		_l(610, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Builds nothing into TEMP.ENTRIES. With a new value date or a DATE.CHANGE status it raises
	 * PASS.ENTRY through CqRaiseStmtEntries, which main may append later.
	 */
	protected int lbl_HANDLE_CLEARED() {
		// *
		// * Handle cleared
		// *

		_l(614);
		if (boolVal(op_or(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate), _CHQ_STATUS))) {
			_l(615);
			set(_PASS_ENTRY, "");
			_l(616);
			getCQ_ChqSubmit().CqRaiseStmtEntries(_PASS_ENTRY);

			_l(620);
			// Authorises twice, first with an empty and then with a 1 last argument. This happens
			// when a date change comes from outside CHEQUE.COLLECTION or from clearing, or when
			// batch auto clearing is on.
			if (boolVal(op_or(op_and(_CHQ_STATUS, op_or(op_ne(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"), getCQ_ChqSubmit().getCallFromChequeClearing())), op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"), _AUTO_CLEAR_FLAG)))) {
				_l(623);
				getAC_API().EbAccounting("CC", "AUT", "", "");
				_l(624);
				getAC_API().EbAccounting("CC", "AUT", "", "1");
			}
			_l(625);
		}

		_l(626);
		// *

		_l(627, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For each credit leg, posts the amount to the return suspense account and the negated amount
	 * to SuspPostedTo, or to the leg's own account when SuspPostedTo is empty. The suspense
	 * movement is reversed once after the loop, and only if SuspPostedTo is set.
	 */
	protected int lbl_HANDLE_RETURNED() {
		// *
		// * Handle returned
		// *

		_l(631);
		set(_ACC_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCreditAccNo, 0, 0)));
		set(_AMT_LIST, RAISE(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColAmount, 0, 0)));

		// The lists are raised here because main prepares them only for CLEARED cheques.
		_l(632);
		do {
			_isContinue_ = false;
			_l(633);
			REMOVE(_Y_ACC_ID, _ACC_LIST, _POS);
			_l(634);
			REMOVE(_Y_AMT, _AMT_LIST, _POS);

			_l(635);
			if (_isBreak_ || !boolVal(_Y_ACC_ID)) break;
			// * Get the return suspense category

			_l(641, 180);
			// The suspense account depends only on R.CC, so every pass recomputes the same
			// RET.SUSP.ACC.
			_Sys_PostGlobus = lbl_GET_RET_SUSP();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(642);
			set(_ACC_NO, _RET_SUSP_ACC);
			_l(643, 180);
			_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(644, 180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(645);
			set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));

			_l(647);
			// The return transaction code comes from the CQ parameter's ChqRetTxn, falling back to
			// the account parameter's.
			if (boolVal(get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParChqRetTxn, 0, 0))) {
				_l(648);
				set(_TXN_CODE, get(getCQ_ChqSubmit().getRCqParameter(), getCQ_ChqConfig()._CqParameter_CqParChqRetTxn, 0, 0));
			} else {
				_l(649);
				_l(650);
				set(_TXN_CODE, get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChqRetTxn, 0, 0));
			}

			_l(651);

			_l(653, 180);
			_Sys_PostGlobus = lbl_GET_COMMON_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(654, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(658);
			set(_ACC_NO, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo, 0, 0));

			_l(662);
			// An empty SuspPostedTo sends the second leg to the leg's own credit account.
			if (boolVal(op_equal(_ACC_NO, ""))) {
				_l(663);
				set(_ACC_NO, _Y_ACC_ID);
			}

			_l(664);
			_l(666, 180);
			_Sys_PostGlobus = lbl_READ_R_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			_l(667, 180);
			_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(668);
			set(_NARR, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
			_l(669);
			set(_AMT_LCY, op_neg(_AMT_LCY));
			_l(670);
			set(_AMT_FCY, op_neg(_AMT_FCY));
			_l(671);
			// RETCC is written between the builder, which would clear it, and the add, which
			// lowers and appends the entry.
			if (boolVal(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo, 0, 0), ""))) {
				_l(672);
				set(_TEMP_ENTRY, getAC_EntryCreation()._StmtEntry_SteAddlTransRef, 0, 0, "RETCC");
			}

			_l(673);
			_l(674, 180);
			_Sys_PostGlobus = lbl_ADD_TO_BASE_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

			_l(676);
			if (boolVal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate))) {
				_l(677);
				getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColOrigValueDate, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, 0, 0));

				_l(681);
				if (boolVal(op_ne(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION"))) {
					_l(682);
					getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeCollection_ChqColValueDate, "");
				}

				_l(683);
			}

			_l(684);
			_l(686);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// * Reverse the posting to Suspense
		_l(690);
		// The reversal runs only when a suspense account was used.
		if (boolVal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo, 0, 0))) {
			_l(691);
			getAC_API().EbAccounting("CC", "REV", "", "1");
		}

		_l(692);
		// *

		_l(693, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Calculates charge index U.I with CalculateCharge for the charge account's customer, writes
	 * the charge amount and the first tax back into R.CC at that index, then posts the lines
	 * through lbl_PROCESS_PASS_DATA.
	 */
	protected int lbl_CALL_CALC_CHARGE() {
		// *
		// * Calc charge and relevant taxes
		// * First, if cheque represents returned item, the exposure date
		// * field must be cleared to force the charge to be calced as
		// * a transactional charge.
		// *

		_l(701);
		// The blanked exposure date stays in R.CC, so later charge indexes in the same call also
		// see it.
		if (boolVal(op_and(op_equal(get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "RETURNED"), op_equal(getEB_SystemTables().getApplication(), "CHEQUE.COLLECTION")))) {
			_l(702);
			// * should do this for cheque.collection
			set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColExposureDate, 0, 0, "");
		}

		_l(703);
		// *

		_l(705);
		set(_AC_CCY, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy, 0, 0));
		_l(706);
		set(_CCY_MKET, "");
		_l(707);
		set(_CCY_MKET, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColCcyMarket, 0, 0));

		// CUST.CON passes the charge account currency in field 2 and this index's ChargeAmt in
		// field 3.
		_l(709);
		set(_CUST_CON, "");
		_l(710);
		set(_CUST_CON, 2, 1, 1, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAccCcy, 0, 0));
		_l(711);
		set(_CUST_CON, 3, 1, 1, get(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _U_I, 0));

		// The customer comes from CHARGE.ACCOUNT, the first credit account set in main.
		_l(714);
		set(_R_CHG_ACCOUNT, getAC_AccountOpening().Account_Read(_CHARGE_ACCOUNT, _READ_ERR));
		_l(715);
		set(_CUSNUM, get(_R_CHG_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(716);
		getCG_ChargeConfig().CalculateCharge(_CUSNUM, _CHGABLE_AMT, _AC_CCY, _CCY_MKET, "", "", "", _PASS_DATA, _CUST_CON, "", "");
		// *
		_l(718);
		// The stored charge amount prefers value 1 of field 5 and falls back to field 4, so an
		// empty field 5 with a field 4 of 12 stores 12.
		if (boolVal(get(_PASS_DATA, 5L, 1, 0))) {
			_l(719);
			set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _U_I, 0, get(_PASS_DATA, 5L, 1, 0));
		} else {
			_l(720);
			_l(721);
			set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColChargeAmt, _U_I, 0, get(_PASS_DATA, 4L, 1, 0));
		}

		_l(722);
		// * Find if any TAX fields are present

		_l(724);
		// LOCATE searches field 2 of PASS.DATA for TAX. The 0 case uses POSN, the matching line,
		// to copy its type and amount (field 5, else field 4) into index U.I; any other result
		// leaves the tax values untouched.
		switch (LOCATE("TAX", _PASS_DATA, 2, 1, 0, null, null, _POSN, 1)) {
			case 0: {
				_l(725);
				set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTaxType, _U_I, 0, get(_PASS_DATA, 1, _POSN, 0));
				_l(726);
				if (boolVal(get(_PASS_DATA, 5, _POSN, 0))) {
					_l(727);
					set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _U_I, 0, get(_PASS_DATA, 5, _POSN, 0));
				} else {
					_l(728);
					_l(729);
					set(_R_CC, getCQ_ChqSubmit()._ChequeCollection_ChqColTaxAmt, _U_I, 0, get(_PASS_DATA, 4, _POSN, 0));
				}

				_l(730);
				// * Number of taxes greater than 1 is not handled
				break;
			}
			default:
				break;
		}

		_l(732);
		// * Now process the charge pass data variable computing rate etc

		_l(733, 180);
		// Runs after the write-back and posts the same PASS.DATA lines.
		_Sys_PostGlobus = lbl_PROCESS_PASS_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(734, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Invoke the routine
	 */
	public jVar invoke(Object... argums) {
		// Exactly two arguments are accepted. A NeedRestartException triggers invokeRestart,
		// clears the restart flag and rebuilds the variables with create before the call is
		// retried; the loop repeats until a call returns or throws something else.
		if (argums.length != 2) {
			throw new RuntimeException("Wrong number of arguments : CHQ.COLL.ACCOUNTING has 2 arguments ");
		}

		while (true) {
			try {
				return invoke(argums[0], argums[1]);
			}
			catch (NeedRestartException e) {
				invokeRestart("CHQ_COLL_ACCOUNTING_cl", false, new jVar[] {_R_CC,_TEMP_ENTRIES});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Return the routine cached in the session, or create and initialise a new one.
	 * 
	 * @param session the jSession in which the runnable is stored
	 * @return the runnable
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session's cached routine when one exists; otherwise builds a new one and runs
		// init, which creates its variables.
		CHQ_COLL_ACCOUNTING_cl routine = null;
		jRunTime r = session.getRuntimeCache("CHQ_COLL_ACCOUNTING_cl");
		if (r == null) {
			r = new CHQ_COLL_ACCOUNTING_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Put this object in the cache
	 * 
	 * @param runtime the routine to cache in the session
	 */
	public void stack(CHQ_COLL_ACCOUNTING_cl runtime) {
		// Once caching succeeds, later init calls reset the existing variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("CHQ_COLL_ACCOUNTING_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The entrance of this routine
	 * 0 : R.CC, 
	 * 1 : TEMP.ENTRIES 
	 */
	public jVar invoke(Object rcc, Object TEMP_ENTRIES) {
		// Binds the arguments to R.CC and TEMP.ENTRIES before main runs; the lbl_ methods read and
		// write them through these fields.
		_R_CC = toVarNoCache(rcc);
		_TEMP_ENTRIES = toVarNoCache(TEMP_ENTRIES);

		/**
		 * Save the current precision
		 */
		int _s_Sys_Precision = session.getPrecision();
		// Trace the call
		invokeStart("CHQ_COLL_ACCOUNTING_cl", false, new jVar[] {_R_CC,_TEMP_ENTRIES});
		JBCCatchableException _ccE = null;
		int _next = 0;
		try {
			// A catchable error is handed to lbl_CATCH__ERROR. It is kept and rethrown at the end
			// only when that call returns Integer.MIN_VALUE or throws, so release, the precision
			// restore and caching still happen first.
			_next = main();
		}
		catch (JBCCatchableException _cE) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ccE = _cE;
				}
			}
			catch (JBCCatchableException _cEE) {
				_ccE = _cEE;
			}
		}
		// A positive result is a label and is dispatched through CB; any other result goes to
		// check.
		if (_next > 0) CB(_next);
		else check(_next);

		/**
		 * release the memory
		 */
		release();
		/**
		 * Trace
		 */
		invokeStop("CHQ_COLL_ACCOUNTING_cl", false, new jVar[] {_R_CC,_TEMP_ENTRIES});
		// Restore the precision
		session.setPrecision(_s_Sys_Precision);
		// The instance is cached in the session after release, so the next call can reuse it.
		stack(this);
		if (_ccE != null) {
			throw _ccE;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Get the basic name of the program
	 */
	public String getBASICName() {
		// Returns the routine's dotted name; each static twin below returns the same constant as
		// its instance method.
		return "CHQ.COLL.ACCOUNTING";
	}

	/**
	 * Get the basic name of the program
	 */
	public static String getBASICNameStatic() {
		return "CHQ.COLL.ACCOUNTING";
	}

	/**
	 * Get the name of the file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHQ.COLL.ACCOUNTING.b";
	}

	/**
	 * Get the name of the file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHQ.COLL.ACCOUNTING.b";
	}

	/**
	 * Get the name of the package
	 */
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	/**
	 * Get the name of the package
	 */
	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}

	/**
	 * The name of the package to translate
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * The name of the package to translate
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * 
	 * Get the version used to convert the program from BASIC to JAVA
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Get if the JAVA unit is a replacement
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Get the number of lines of the BASIC unit
	 */
	public int getNbLines() {
		return 323;
	}

	/**
	 * Get the number of lines of the BASIC unit
	 */
	public static int getNbLinesStatic() {
		return 323;
	}

	/**
	 * 
	 * Get the information due to the compilation of the Basic Unit
	 */
	public String getCompileInfo() {
		return "1588019099219\t27 Apr 2020 20:24:59\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019099219\t27 Apr 2020 20:24:59\tbuild01.example\t3";
	}

	/**
	 * 
	 * Retrieve the variable list of the BASIC program
	 */
	public String[] getVarList() {
		// Built once and cached. It lists every working variable with its type suffix, in the form
		// getVarValue and setVarValue accept, such as U.I(long).
		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0] = "AC.CCY(jVar)";
			_varList_[1] = "ACC.LIST(jVar)";
			_varList_[2] = "ACC.NO(jVar)";
			_varList_[3] = "AMT.FCY(jVar)";
			_varList_[4] = "AMT.LCY(jVar)";
			_varList_[5] = "AMT.LIST(jVar)";
			_varList_[6] = "AMT1(jVar)";
			_varList_[7] = "AMT2(jVar)";
			_varList_[8] = "APP.ID(jVar)";
			_varList_[9] = "AUTO.CLEAR.FLAG(jVar)";
			_varList_[10] = "CALL.TYPE(jVar)";
			_varList_[11] = "CATEGORY(jVar)";
			_varList_[12] = "CCY(jVar)";
			_varList_[13] = "CCY.MKET(jVar)";
			_varList_[14] = "CCY1(jVar)";
			_varList_[15] = "CCY2(jVar)";
			_varList_[16] = "CHARGE.ACCOUNT(jVar)";
			_varList_[17] = "CHGABLE.AMT(jVar)";
			_varList_[18] = "CHQ.COL.REC(jVar)";
			_varList_[19] = "CHQ.COLL.ID(jVar)";
			_varList_[20] = "CHQ.ERR(jVar)";
			_varList_[21] = "CHQ.STATUS(jVar)";
			_varList_[22] = "CNT(jVar)";
			_varList_[23] = "CUSNUM(jVar)";
			_varList_[24] = "CUST.CON(jVar)";
			_varList_[25] = "DEFAULT.MKT(jVar)";
			_varList_[26] = "ERROR.MESSAGE(jVar)";
			_varList_[27] = "EXCH.RATE(jVar)";
			_varList_[28] = "EXP.DATE(jVar)";
			_varList_[29] = "LOC.CCY(jVar)";
			_varList_[30] = "MVMT.TYPE(jVar)";
			_varList_[31] = "NARR(jVar)";
			_varList_[32] = "NO.OF.ENTS(jVar)";
			_varList_[33] = "PASS.DATA(jVar)";
			_varList_[34] = "PASS.ENTRY(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "POSN(jVar)";
			_varList_[37] = "R.ACCOUNT(jVar)";
			_varList_[38] = "R.CC(jVar)";
			_varList_[39] = "R.CHG.ACCOUNT(jVar)";
			_varList_[40] = "R.SORT.CODE(jVar)";
			_varList_[41] = "READ.ERR(jVar)";
			_varList_[42] = "RET.SUSP.ACC(jVar)";
			_varList_[43] = "RET.SUSP.CAT(jVar)";
			_varList_[44] = "RETURN.CODE(jVar)";
			_varList_[45] = "SORT.CODE(jVar)";
			_varList_[46] = "TEMP.ENTRIES(jVar)";
			_varList_[47] = "TEMP.ENTRY(jVar)";
			_varList_[48] = "TXN.CODE(jVar)";
			_varList_[49] = "U.CTR(jVar)";
			_varList_[50] = "U.I(long)";
			_varList_[51] = "Y.ACC.ID(jVar)";
			_varList_[52] = "Y.AMT(jVar)";
			_varList_[53] = "YINT.ACC(jVar)";
			_varList_[54] = "tmp.CHEQUE.BATCH.PROCESS(jVar)";
			_varList_[55] = "tmp.R.CQ.PARAMETER(jVar)";
		}
		return _varList_;
	}

	/**
	 * Get the value of one variable
	 */
	public String getVarValue(String varName) {
		// strip the type suffix if the variable name has one
		String value = "";
		String varType = "jVar";
		// A trailing type suffix is split off, so U.I(long) gives the name U.I and the type long;
		// jSystem.convertNameVar then maps the name to a field name.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameAdapted = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field field = null;
		try {
			try {
				// The field's declared type replaces the suffix; the field is looked up in this
				// class first and then in the direct superclass.
				field = c.getDeclaredField(varNameAdapted);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameAdapted);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (varType.equals("String")) {
				value = (String) field.get(this);
			} else if (!varType.equals("unknow")) {
				// jVar values are shown through toExternalString.
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						value = (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							value = String.valueOf(field.getLong(this));
						}
						catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			// Any lookup or access failure yields N/A rather than an exception.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Set the expected value of one variable
	 */
	public String setVarValue(String varName, String varValue) {
		// take the type from the suffix if the variable name has one
		String value = "";
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the suffix and defaults to jVar when
		// there is none.
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNameAdapted = jSystem.convertNameVar(varName);
		Class c = this.getClass();
		Field field = null;
		try {
			try {
				field = c.getDeclaredField(varNameAdapted);
			}
			catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameAdapted);
			}
			if (varType.equals("long")) {
				// A non-numeric value for a long fails parseLong, and the result becomes ! Failure
				// !.
				field.setLong(this, Long.parseLong(varValue));
				value = varValue;
			} else if (varType.equals("String")) {
				field.set(this, varValue);
				value = varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				value = varValue;
			}
		}
		catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Initialise the object
	 */
	public void init(jSession session) {
		// A fresh instance allocates its variables with create; an instance already cached by
		// stack only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Loading of the FT.LocalClearing in the cache of the session if necessary
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		// Resolves in three steps: the field first, then the session's component cache under the
		// dotted name, and only then a new component registered in that cache. Each getter below
		// follows the same steps with its own key.
		if (FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
			if (FT_LocalClearing == null) {
				FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
			}
		}
		return FT_LocalClearing;
	}

	/**
	 * Loading of the CG.ChargeConfig in the cache of the session if necessary
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
			if (CG_ChargeConfig == null) {
				CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
			}
		}
		return CG_ChargeConfig;
	}

	/**
	 * Loading of the ST.ExchangeRate in the cache of the session if necessary
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
			if (ST_ExchangeRate == null) {
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
			}
		}
		return ST_ExchangeRate;
	}

	/**
	 * Loading of the EB.SystemTables in the cache of the session if necessary
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Supplies the session-wide values this routine reads, such as today, the local currency,
		// R.NEW, R.OLD, ID.NEW and the application name.
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}

	/**
	 * Loading of the CQ.ChqSubmit in the cache of the session if necessary
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
			if (CQ_ChqSubmit == null) {
				CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
			}
		}
		return CQ_ChqSubmit;
	}

	/**
	 * Loading of the AC.AccountOpening in the cache of the session if necessary
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
		}
		return AC_AccountOpening;
	}

	/**
	 * Loading of the AC.EntryCreation in the cache of the session if necessary
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
			if (AC_EntryCreation == null) {
				AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			}
		}
		return AC_EntryCreation;
	}

	/**
	 * Loading of the CQ.ChqConfig in the cache of the session if necessary
	 */
	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
		if (CQ_ChqConfig == null) {
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
			if (CQ_ChqConfig == null) {
				CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
			}
		}
		return CQ_ChqConfig;
	}

	/**
	 * Loading of the EB.Foundation in the cache of the session if necessary
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation == null) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
			if (EB_Foundation == null) {
				EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
			}
		}
		return EB_Foundation;
	}

	/**
	 * Loading of the AC.Config in the cache of the session if necessary
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
			if (AC_Config == null) {
				AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
			}
		}
		return AC_Config;
	}

	/**
	 * Loading of the EB.Security in the cache of the session if necessary
	 */
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
			if (EB_Security == null) {
				EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
			}
		}
		return EB_Security;
	}

	/**
	 * Loading of the AC.API in the cache of the session if necessary
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
			if (AC_API == null) {
				AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
			}
		}
		return AC_API;
	}

	/**
	 * Loading of the EB.API in the cache of the session if necessary
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API == null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}

	public String[] getComponentList() {
		// Built once; the names are the cache keys the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "CQ.ChqSubmit";
			_componentList_[5] = "AC.AccountOpening";
			_componentList_[6] = "AC.EntryCreation";
			_componentList_[7] = "CQ.ChqConfig";
			_componentList_[8] = "EB.Foundation";
			_componentList_[9] = "AC.Config";
			_componentList_[10] = "EB.Security";
			_componentList_[11] = "AC.API";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Create all the variables
	 */
	public void create() {
		// Allocates a new jVar for every working variable. R.CC and TEMP.ENTRIES are not created
		// here because invoke binds them to the arguments.
		_ERROR_MESSAGE = jVarFactory.get();
		_ACC_LIST = jVarFactory.get();
		_RET_SUSP_CAT = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_AMT_LCY = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_YINT_ACC = jVarFactory.get();
		_NO_OF_ENTS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_CHQ_STATUS = jVarFactory.get();
		_CCY_MKET = jVarFactory.get();
		_R_SORT_CODE = jVarFactory.get();
		_U_I = 0;
		_CHGABLE_AMT = jVarFactory.get();
		_CHQ_ERR = jVarFactory.get();
		_CCY = jVarFactory.get();
		_PASS_ENTRY = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_TEMP_ENTRY = jVarFactory.get();
		_EXP_DATE = jVarFactory.get();
		_CHARGE_ACCOUNT = jVarFactory.get();
		_U_CTR = jVarFactory.get();
		_tmp_CHEQUE_BATCH_PROCESS = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_CHQ_COL_REC = jVarFactory.get();
		_tmp_R_CQ_PARAMETER = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_POSN = jVarFactory.get();
		_CUSNUM = jVarFactory.get();
		_RET_SUSP_ACC = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_CHQ_COLL_ID = jVarFactory.get();
		_AMT_LIST = jVarFactory.get();
		_CUST_CON = jVarFactory.get();
		_MVMT_TYPE = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_AUTO_CLEAR_FLAG = jVarFactory.get();
		_NARR = jVarFactory.get();
		_AMT_FCY = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_PASS_DATA = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_LOC_CCY = jVarFactory.get();
		_SORT_CODE = jVarFactory.get();
		_R_CHG_ACCOUNT = jVarFactory.get();
		_DEFAULT_MKT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
	}

	/**
	 * Reset the value of all the variables
	 */
	public void reset() {
		// Resets values on the existing objects instead of allocating new ones, for reuse of a
		// cached instance; the two parameters are left alone.
		_ERROR_MESSAGE.reset();
		_ACC_LIST.reset();
		_RET_SUSP_CAT.reset();
		_EXCH_RATE.reset();
		_POS.reset();
		_ACC_NO.reset();
		_AMT_LCY.reset();
		_CATEGORY.reset();
		_CCY2.reset();
		_CCY1.reset();
		_YINT_ACC.reset();
		_NO_OF_ENTS.reset();
		_R_ACCOUNT.reset();
		_CHQ_STATUS.reset();
		_CCY_MKET.reset();
		_R_SORT_CODE.reset();
		_U_I = 0;
		_CHGABLE_AMT.reset();
		_CHQ_ERR.reset();
		_CCY.reset();
		_PASS_ENTRY.reset();
		_AC_CCY.reset();
		_TEMP_ENTRY.reset();
		_EXP_DATE.reset();
		_CHARGE_ACCOUNT.reset();
		_U_CTR.reset();
		_tmp_CHEQUE_BATCH_PROCESS.reset();
		_APP_ID.reset();
		_CHQ_COL_REC.reset();
		_tmp_R_CQ_PARAMETER.reset();
		_READ_ERR.reset();
		_POSN.reset();
		_CUSNUM.reset();
		_RET_SUSP_ACC.reset();
		_CALL_TYPE.reset();
		_CHQ_COLL_ID.reset();
		_AMT_LIST.reset();
		_CUST_CON.reset();
		_MVMT_TYPE.reset();
		_AMT2.reset();
		_AMT1.reset();
		_AUTO_CLEAR_FLAG.reset();
		_NARR.reset();
		_AMT_FCY.reset();
		_TXN_CODE.reset();
		_RETURN_CODE.reset();
		_CNT.reset();
		_PASS_DATA.reset();
		_Y_ACC_ID.reset();
		_LOC_CCY.reset();
		_SORT_CODE.reset();
		_R_CHG_ACCOUNT.reset();
		_DEFAULT_MKT.reset();
		_Y_AMT.reset();
	}

	/**
	 * Clear all the variables
	 */
	public void CLEAR() {
		// Unlike reset, this also clears the R.CC and TEMP.ENTRIES parameters.
		_file0001.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_ACC_LIST.CLEAR();
		_RET_SUSP_CAT.CLEAR();
		_EXCH_RATE.CLEAR();
		_POS.CLEAR();
		_ACC_NO.CLEAR();
		_AMT_LCY.CLEAR();
		_CATEGORY.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_YINT_ACC.CLEAR();
		_NO_OF_ENTS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CHQ_STATUS.CLEAR();
		_CCY_MKET.CLEAR();
		_TEMP_ENTRIES.CLEAR();
		_R_SORT_CODE.CLEAR();
		_U_I = 0;
		_CHGABLE_AMT.CLEAR();
		_CHQ_ERR.CLEAR();
		_CCY.CLEAR();
		_PASS_ENTRY.CLEAR();
		_AC_CCY.CLEAR();
		_TEMP_ENTRY.CLEAR();
		_EXP_DATE.CLEAR();
		_CHARGE_ACCOUNT.CLEAR();
		_U_CTR.CLEAR();
		_tmp_CHEQUE_BATCH_PROCESS.CLEAR();
		_APP_ID.CLEAR();
		_CHQ_COL_REC.CLEAR();
		_tmp_R_CQ_PARAMETER.CLEAR();
		_R_CC.CLEAR();
		_READ_ERR.CLEAR();
		_POSN.CLEAR();
		_CUSNUM.CLEAR();
		_RET_SUSP_ACC.CLEAR();
		_CALL_TYPE.CLEAR();
		_CHQ_COLL_ID.CLEAR();
		_AMT_LIST.CLEAR();
		_CUST_CON.CLEAR();
		_MVMT_TYPE.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_AUTO_CLEAR_FLAG.CLEAR();
		_NARR.CLEAR();
		_AMT_FCY.CLEAR();
		_TXN_CODE.CLEAR();
		_RETURN_CODE.CLEAR();
		_CNT.CLEAR();
		_PASS_DATA.CLEAR();
		_Y_ACC_ID.CLEAR();
		_LOC_CCY.CLEAR();
		_SORT_CODE.CLEAR();
		_R_CHG_ACCOUNT.CLEAR();
		_DEFAULT_MKT.CLEAR();
		_Y_AMT.CLEAR();
	}

	/**
	 * Release the memory
	 */
	public void release() {
		// Called by invoke after main; the two parameters are not released here.
		_ERROR_MESSAGE.release();
		_ACC_LIST.release();
		_RET_SUSP_CAT.release();
		_EXCH_RATE.release();
		_POS.release();
		_ACC_NO.release();
		_AMT_LCY.release();
		_CATEGORY.release();
		_CCY2.release();
		_CCY1.release();
		_YINT_ACC.release();
		_NO_OF_ENTS.release();
		_R_ACCOUNT.release();
		_CHQ_STATUS.release();
		_CCY_MKET.release();
		_R_SORT_CODE.release();
		_U_I = 0;
		_CHGABLE_AMT.release();
		_CHQ_ERR.release();
		_CCY.release();
		_PASS_ENTRY.release();
		_AC_CCY.release();
		_TEMP_ENTRY.release();
		_EXP_DATE.release();
		_CHARGE_ACCOUNT.release();
		_U_CTR.release();
		_tmp_CHEQUE_BATCH_PROCESS.release();
		_APP_ID.release();
		_CHQ_COL_REC.release();
		_tmp_R_CQ_PARAMETER.release();
		_READ_ERR.release();
		_POSN.release();
		_CUSNUM.release();
		_RET_SUSP_ACC.release();
		_CALL_TYPE.release();
		_CHQ_COLL_ID.release();
		_AMT_LIST.release();
		_CUST_CON.release();
		_MVMT_TYPE.release();
		_AMT2.release();
		_AMT1.release();
		_AUTO_CLEAR_FLAG.release();
		_NARR.release();
		_AMT_FCY.release();
		_TXN_CODE.release();
		_RETURN_CODE.release();
		_CNT.release();
		_PASS_DATA.release();
		_Y_ACC_ID.release();
		_LOC_CCY.release();
		_SORT_CODE.release();
		_R_CHG_ACCOUNT.release();
		_DEFAULT_MKT.release();
		_Y_AMT.release();
	}

	/**
	 * The GOSUB by label number, with call stack check
	 * 
	 * @param label target label
	 */
	protected void GOSUB(int label) {
		// Checks the call stack by default.
		GOSUB(label, true);
	}

	/**
	 * The GOSUB by label number
	 * 
	 * @param label target label
	 * @param checkError whether the call stack is checked first
	 */
	protected void GOSUB(int label, boolean checkError) {
		int _next = LABEL_NULL;
		if (checkError) {
			try {
				// A failed call-stack check switches the target to LABEL_EXIT, so no label runs
				// and check receives the exit code.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_next = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched, to main.
		switch (label) {
			case 0 :		// : main
				_next = main();
				break;
			default :
				break;
		}
		check(_next);
	}

	/**
	 * The GOSUB by label number, without call stack check
	 * 
	 * @param label target label
	 */
	protected void CB(int label) {
		// invoke uses this to follow a positive label returned by main, skipping the stack check.
		GOSUB(label, false);
	}

	/**
	 * Retrieve the label name thanks to its label number
	 * 
	 * @param label number of the label
	 * @return label name of the label
	 */
	private String getLabelName(int label) {
		// Names match the lbl_ constants 1 to 13; 0 and any unknown number give an empty string,
		// so the check tag for main is just -gs:.
		if (label == 1) return ("GET_COMMON_FIELDS");
		else if (label == 2) return ("INITIALISE");
		else if (label == 3) return ("GET_RET_SUSP");
		else if (label == 4) return ("HANDLE_CLEARED");
		else if (label == 5) return ("HANDLE_CLEARED_SUSP");
		else if (label == 6) return ("CALL_CALC_CHARGE");
		else if (label == 7) return ("HANDLE_RETURNED");
		else if (label == 8) return ("ADD_TO_BASE_ENTRY");
		else if (label == 9) return ("CALL_EXCHRATE");
		else if (label == 10) return ("BUILD_BASE_ENTRY");
		else if (label == 11) return ("READ_R_ACCOUNT");
		else if (label == 12) return ("PROCESS_PASS_DATA");
		else if (label == 13) return ("HANDLE_DEPOSITED_OR_CLEARING");
		else return ("");
	}

	/**
	 * Retrieve the names of the parameters
	 */
	public String[] getParamList() {
		// The static array is shared with getParamListStatic, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.CC";
			_paramList_[1] = "TEMP.ENTRIES";
		}
		return _paramList_;
	}

	/**
	 * Retrieve the parameters
	 */
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter objects.
		return new jVar[] { _R_CC, _TEMP_ENTRIES };
	}

	/**
	 * Retrieve the names of the parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.CC";
			_paramList_[1] = "TEMP.ENTRIES";
		}
		return _paramList_;
	}

	/**
	 * Retrieve the names of the data structures
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The rest of each name, with
			// underscores turned into dots, is joined with field marks, so a suffix of AB_CD gives
			// AB.CD.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructNames.append(sFM);
				isFirst = false;
				dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Retrieve the names of the fields
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try {
			// The lookup reverses that mapping, turning dots back into underscores. A missing
			// field makes getField throw; the exception is caught, so the result is an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldname : fields) {
					if (!isFirst) dataStructFields.append(sFM);
					isFirst = false;
					dataStructFields.append(fieldname);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dataStructFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] { };
	}
}
