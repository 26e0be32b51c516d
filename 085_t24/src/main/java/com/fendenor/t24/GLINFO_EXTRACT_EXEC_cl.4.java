package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Writes three extracts as pipe-separated lines appended to _WRITE_XL, one label per file. Each
 * label starts _WRITE_XL over with its own header, so its content has to be taken before another
 * label runs.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {
	/**
	 * These flags are shared by every loop in the class, so each loop resets them on exit to leave
	 * a clean state for the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _POS_ID;
	public jVar _ID_EJS;
	public jVar _WRITE_XL;
	public jVar _DATE_ID;
	public jVar _EJS_ID;
	public jVar _FN_CAL;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _FN_POSITION;
	public jVar _nEWeJSiD;
	public jVar _J;
	public jVar _CAL_ID;
	public jVar _R_REC;
	public jVar _ID_CAL;
	public jVar _R_NULL;
	public jVar _REC_ERR;
	public jVar _SEL_CMD;
	public jVar _FN_EJS;
	public jVar _SEL_ERR;
	public jVar _NO_OF_VAL;
	public jVar _ID_POS;
	protected static final int lbl_EXTRACT_CAL = 12;
	protected static final int lbl_EXTRACT_EJS = 14;
	protected static final int lbl_EXTRACT_POSITION = 22;

	protected int lbl_EXTRACT_EJS() {
		_l(353);
		set(_WRITE_XL,
				"@ID|NON.CONT.APP|NC.DEBIT.TOT|NC.CREDIT.TOT|NON.CONT.TOT|NON.CONT.BALANCE");
		_l(355);
		set(_FN_EJS, getEB_SupportUtilities().getFnEjs());
		_l(356);
		set(_SEL_CMD, op_cat("SELECT ", _FN_EJS));
		_l(357);
		// The select has no condition, so every record in the file is visited.
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(358);
		do {
			_isContinue_ = false;
			_l(359);
			REMOVE(_EJS_ID, _SEL_LIST, _ID_EJS);
			_l(360);
			// date part of the journal summary id
			set(_nEWeJSiD,
					FIELD(_EJS_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));
			_l(361);
			// The walk ends only when both the id and the delimiter code are empty or zero, which
			// marks the end of the select list. An empty id between two delimiters does not end
			// the walk.
			if (_isBreak_ || !boolVal(op_cat(_EJS_ID, _ID_EJS)))
				break;
			_l(362);
			// Only summaries whose date part is at or after _DATE_ID are written. For an id "A-B"
			// the date part is "B". An id with no "-" gives an empty date part.
			if (boolVal(op_ge(_nEWeJSiD, _DATE_ID))) {
				_l(363);
				set(_REC_ERR, "");
				set(_R_REC, "");
				_l(364);
				set(_R_REC,
						getRE_ReportGeneration().EbJournalSummary_Read(_EJS_ID,
								_REC_ERR));
				_l(366);
				set(_NO_OF_VAL, "");
				set(_R_NULL, "");
				// The number of lines for a record is the count of NON.CONT.APP values. The totals
				// are read at the same positions, so a total with fewer values comes out empty. An
				// empty field counts as zero, so the record adds no lines.
				_l(367);
				set(_NO_OF_VAL, DCOUNT(get(_R_REC,
						getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp,
						0, 0), Character.valueOf(jAtVariable.VM)));
				_l(368);
				jVar counter = jVarFactory.get(1);
				// This runs from 1 to _NO_OF_VAL. When the count is zero the body never runs.
				while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
					set(_J, counter);
					_isContinue_ = false;
					_l(369);
					// With three values, line 1 ends with the record balance and lines 2 and 3 end
					// with the empty _R_NULL column. This keeps six columns on every line.
					if (boolVal(op_equal(_J, 1L))) {
						_l(370);
						// append a new line; the balance goes on the first line only
						set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_EJS_ID, "|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcDebitTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcCreditTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, getRE_ReportGeneration()._EbJournalSummary_EbJsNonContBalance, 0, 0)));
					} else {
						_l(371);
						_l(372);
						set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								op_cat(_EJS_ID, "|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContApp), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcDebitTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNcCreditTot), _J, 0))
										.concat("|")
										.concat(get(_R_REC, Integer.valueOf(getRE_ReportGeneration()._EbJournalSummary_EbJsNonContTot), _J, 0))
										.concat("|")
										.concat(_R_NULL));
					}
					_l(373);
					_l(374);
					set(counter, _J);
					set(counter, _inc2(_J, 1L));
				}
				// The flags are reset here so this inner loop cannot stop the outer walk over the
				// select list.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(375);
			_l(377);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(380, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_POSITION() {
		_l(385);
		set(_WRITE_XL,
				"POSITION.ID | AMOUNT.1 | AMOUNT.2 | LCY.AMOUNT | TXN.REF.NO | SYSTEM.DATE | SD.AMOUNT.1 | SD.AMOUNT.2 | SD.LCY.AMOUNT");
		_l(386);
		set(_FN_POSITION, getEB_SupportUtilities().getFnPosition());
		_l(387);
		set(_SEL_CMD, op_cat("SELECT ", _FN_POSITION));
		_l(388);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(389);
		do {
			_isContinue_ = false;
			_l(390);
			REMOVE(_POS_ID, _SEL_LIST, _ID_POS);
			_l(391);
			if (_isBreak_ || !boolVal(op_cat(_POS_ID, _ID_POS)))
				break;
			_l(392);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(394);
			set(_R_REC,
					getAC_CurrencyPosition().Position_Read(_POS_ID, _REC_ERR));
			_l(396);
			// When the read fails, a message is printed and the record is blanked. The count below
			// is then zero and no line is written for that id.
			if (boolVal(_REC_ERR)) {
				_l(397);
				CRT(op_cat("Missing record ", _POS_ID).concat("in ").concat(_FN_POSITION));
				_l(398);
				set(_R_REC, "");
			}
			_l(399);
			_l(400);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			_l(401);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC,
					getAC_CurrencyPosition()._Position_CcyPosSystemDate,
					0, 0), Character.valueOf(jAtVariable.VM)));
			_l(402);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
				set(_J, counter);
				_isContinue_ = false;
				_l(403);
				// On lines after the first, the four leading amount and reference columns are left
				// empty, so every line still has nine columns.
				if (boolVal(op_equal(_J, 1L))) {
					_l(404);
					// append a new line; the amounts go on the first line only
					set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_POS_ID, "|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosLcyAmount), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosTxnRefNo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSystemDate), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdLcyAmount), _J, 0)));
				} else {
					_l(405);
					_l(406);
					set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							op_cat(_POS_ID, "|").concat(_R_NULL).concat("|").concat(_R_NULL).concat("|")
									.concat(_R_NULL).concat("|").concat(_R_NULL).concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSystemDate), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountOne), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdAmountTwo), _J, 0))
									.concat("|")
									.concat(get(_R_REC, Integer.valueOf(getAC_CurrencyPosition()._Position_CcyPosSdLcyAmount), _J, 0)));
				}
				_l(407);
				_l(408);
				set(counter, _J);
				set(counter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(409);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(411, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_EXTRACT_CAL() {
		_l(415);
		set(_WRITE_XL,
				"@ID|DATE.LAST.UPDATE|K.TYPE|CURRENCY|BALANCE|CREDIT.MOVEMENT|DEBIT.MOVEMENT|LOCAL.BALANCE|LOCAL.DEBIT.MVE|LOCAL.CREDT.MVE");
		_l(416);
		set(_FN_CAL, getEB_SupportUtilities().getFnCal());
		_l(417);
		set(_SEL_CMD, op_cat("SELECT ", _FN_CAL));
		_l(418);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC,
				_SEL_ERR);
		_l(419);
		do {
			_isContinue_ = false;
			_l(420);
			REMOVE(_CAL_ID, _SEL_LIST, _ID_CAL);
			_l(421);
			if (_isBreak_ || !boolVal(op_cat(_CAL_ID, _ID_CAL)))
				break;
			_l(422);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(423);
			set(_R_REC,
					getRE_Consolidation().ConsolidateAsstLiab_Read(_CAL_ID,
							_REC_ERR));
			_l(424);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			// There is one line per ASL type value. DATE.LAST.UPDATE and CURRENCY are read as
			// whole fields and repeated on every line. The other columns are read at the same
			// value position as the type.
			_l(425);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC,
					getRE_Consolidation()._ConsolidateAsstLiab_AslType,
					0, 0), Character.valueOf(jAtVariable.VM)));
			_l(426);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1L)) {
				set(_J, counter);
				_isContinue_ = false;
				_l(427);
				// append one line per type
				set(_WRITE_XL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_CAL_ID, "|")
								.concat(get(_R_REC, getRE_Consolidation()._ConsolidateAsstLiab_AslDateLastUpdate, 0, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslType), _J, 0))
								.concat("|")
								.concat(get(_R_REC, getRE_Consolidation()._ConsolidateAsstLiab_AslCurrency, 0, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslBalance), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslCreditMovement), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslDebitMovement), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalBalance), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalDebitMve), _J, 0))
								.concat("|")
								.concat(get(_R_REC, Integer.valueOf(getRE_Consolidation()._ConsolidateAsstLiab_AslLocalCredtMve), _J, 0)));
				_l(428);
				set(counter, _J);
				set(counter, _inc2(_J, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(429);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(430, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
