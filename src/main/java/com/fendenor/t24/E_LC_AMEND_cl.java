/*
 * Builds the amendment columns of a letter-of-credit report row from the shared O.DATA and
 * R.RECORD. main splits O.DATA on "*" into a contract number and a current number and copies
 * fields 400–411 of R.RECORD into instance variables. It then reads history records 1 to CURR.NO−1
 * in order and runs CHECK.ON.LC.AMOUNT on each, followed by CHECK.ON.NEW.LC.AMOUNT on the live
 * record. Both checks compare amount, fully-utilised flag and credit percentage against a baseline
 * that moves after each detected change. When O.AMOUNT ends non-empty, the values go back into
 * R.RECORD and VM.COUNT is set.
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
 * Routine state lives in instance fields rather than locals, so the label methods share it; one
 * instance is cached per session and reused by INSTANCE and stack.
 */
public class E_LC_AMEND_cl extends jRunTime {

	public E_LC_AMEND_cl() {
	}

	/**
	 * Spins until another caller clears the flag through stopMoving; each pass takes at least 200
	 * ms, so a stop is seen after one more sleep at most.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so the loop in keepMoving ends only when _inMove_ becomes false.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	/**
	 * Only clears the flag; keepMoving notices it at its next loop test.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which prefers the copy already cached in the session.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;

	public component_LC_ModelBank_16_cl LC_ModelBank = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// VARIABLES
	private boolean _inMove_ = false;

	/**
	 * Set nowhere in the code shown here.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; main resets all three after the history loop ends.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to put this instance into the session cache; from then on init
	 * calls reset to reuse the variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    
    /**
     * Built lazily by getComponentList.
     */
    private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the same empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Amount of the previous history record, kept so that a "_" placeholder in the next record can
	 * fall back to it.
	 */
	public jVar _OLD_LC_AMOUNT;

	/**
	 * Amount column of the output. It starts from field 402 and doubles as the "line already
	 * started" test in both check labels.
	 */
	public jVar _O_AMOUNT;

	/**
	 * Credit percentage the next history record is compared against. It is set at the first record
	 * and moved to TEMP.CR.PERCENT after each emitted change.
	 */
	public jVar _INIT_CR_PERCENT;

	/**
	 * Amount of the most recent history record before any zeroing. It is the baseline for the live
	 * record in CHECK.ON.NEW.LC.AMOUNT.
	 */
	public jVar _TEMP_LC_AMOUNT;

	public jVar _O_DIFF;

	public jVar _LC_CURR_DATE;

	/**
	 * Tolerance on the newer amount, computed as amount × percent / 100.
	 */
	public jVar _CUR_TOLERENCE;

	/**
	 * Tolerance on the older amount, computed as amount × percent / 100.
	 */
	public jVar _PREV_TOLERENCE;

	/**
	 * First "*" part of O.DATA; it prefixes every history id.
	 */
	public jVar _LC_NUM;

	public jVar _NEW_CR_PERCENT;

	/**
	 * Fully-utilised flag of the current history record; after the loop it holds the last record's
	 * flag.
	 */
	public jVar _LC_FULLY_UTIL;

	public jVar _NEW_AMOUNT;

	/**
	 * Whole history record filled by LetterOfCreditHis for the current index.
	 */
	public jVar _R_LC_HIS;

	public jVar _LC_HIS_ERR;

	public jVar _NEW_CCY;

	public jVar _O_DESC;

	/**
	 * Copy of the loop counter for the current pass, used in HIST.ID and in the IDX = 1 test.
	 */
	public jVar _IDX;

	public jVar _LC_DATE;

	public jVar _O_DATE;

	public jVar _LC_AMOUNT;

	public jVar _O_DR_TYPE;

	public jVar _LC_CURRENCY;

	/**
	 * Difference column. It is loaded from field 402, the same field as O.AMOUNT, but on
	 * write-back it is N.DIFF, not O.AMOUNT, that is stored in field 402.
	 */
	public jVar _N_DIFF;

	public jVar _OLD_LC_UTIL;

	/**
	 * Amount baseline for history comparison; reset to TEMP.LC.AMOUNT after each emitted change.
	 */
	public jVar _INIT_AMOUNT;

	/**
	 * Second "*" part of O.DATA; history records 1 to CURR.NO−1 are read, so a value of 1 or less
	 * reads none.
	 */
	public jVar _CURR_NO;

	public jVar _DIFF_TOLERENCE;

	public jVar _NEW_AMEND_NO;

	public jVar _O_CCY;

	/**
	 * Key of the history record in the form LC.NUM;IDX, for example "X;2" for the second record of
	 * contract X.
	 */
	public jVar _HIST_ID;

	public jVar _NEW_LC_FULLY_UTIL;

	/**
	 * Scratch copy of R.RECORD used to change one field at a time before storing it back.
	 */
	public jVar _tmp;

	public jVar _O_TXNREF;

	public jVar _AMEND_NO;

	public jVar _TEMP_CR_PERCENT;

	/**
	 * Result of CALC.DIFF.AMOUNT or of the inline arithmetic in CHECK.ON.NEW.LC.AMOUNT.
	 */
	public jVar _DIFF;

	public jVar _O_CURR_NO;

	public jVar _CR_PERCENT;

//*GOTO INSTRUCTIONS*//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes returned by the label methods; LABEL_NULL means a normal RETURN and lets the
	 * caller continue.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1–3 to names for call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_ON_NEW_LC_AMOUNT = 1;
	protected static final int lbl_CHECK_ON_LC_AMOUNT = 2;
	protected static final int lbl_CALC_DIFF_AMOUNT = 3;

	/**
	 * Entry label run by invoke. It loads the inputs, walks the history and then the live record,
	 * and writes the columns back only when O.AMOUNT is non-empty.
	 */
	protected int main() {
		_l(74);
		set(_LC_NUM, FIELD(getEB_Reports().getOData(), "*", Integer.valueOf(1))); // l@74 - LC.NUM = FIELD(O.DATA, "*" , "1")
		_l(75);
		set(_CURR_NO, FIELD(getEB_Reports().getOData(), "*", Integer.valueOf(2))); // l@75 - CURR.NO = FIELD(O.DATA, "*" , "2")
		_l(76);
		set(_O_DATE, ""); // l@76 - O.DATE = ""
		_l(77);
		set(_LC_CURR_DATE, ""); // l@77 - LC.CURR.DATE = ""
		_l(78);
		set(_LC_DATE, ""); // l@78 - LC.DATE = ""
		_l(79);
		set(_O_DIFF, ""); // l@79 - O.DIFF = ""
		_l(80);
		set(_O_AMOUNT, ""); // l@80 - O.AMOUNT = ""
		_l(81);
		set(_NEW_AMOUNT, ""); // l@81 - NEW.AMOUNT = ""
		_l(82);
		set(_LC_AMOUNT, ""); // l@82 - LC.AMOUNT = ""
		_l(83);
		set(_TEMP_LC_AMOUNT, ""); // l@83 - TEMP.LC.AMOUNT = ""
		_l(84);
		set(_LC_FULLY_UTIL, ""); // l@84 - LC.FULLY.UTIL = ""
		_l(85);
		set(_NEW_LC_FULLY_UTIL, ""); // l@85 - NEW.LC.FULLY.UTIL = ""
		_l(86);
		set(_OLD_LC_UTIL, ""); // l@86 - OLD.LC.UTIL = ""
		_l(87);
		set(_R_LC_HIS, ""); // l@87 - R.LC.HIS = ""
		_l(88);
		set(_LC_HIS_ERR, ""); // l@88 - LC.HIS.ERR = ""
		_l(89);
		set(_LC_CURR_DATE, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcDateTime, 0, 0)); // l@89
																															// -
																															// LC.CURR.DATE
																															// =
																															// R.RECORD<LC.CT.TF.LC.DATE.TIME>
		_l(90);
		set(_LC_CURR_DATE, OCONV(ICONV(fGet(_LC_CURR_DATE, Integer.valueOf(1), Integer.valueOf(6)), "D2"), "D4")); // l@90
																						// -
																						// LC.CURR.DATE
																						// =
																						// OCONV(ICONV(LC.CURR.DATE[1,6],
																						// "D2"),
																						// "D4")
		_l(91);
		set(_O_DESC, get(getEB_Reports().getRRecord(), 400L, 0, 0)); // l@91 - O.DESC = R.RECORD<400>
		_l(92);
		set(_O_CCY, get(getEB_Reports().getRRecord(), 408L, 0, 0)); // l@92 - O.CCY = R.RECORD<408>
		_l(93);
		set(_O_DR_TYPE, get(getEB_Reports().getRRecord(), 407L, 0, 0)); // l@93 - O.DR.TYPE = R.RECORD<407>
		_l(94);
		set(_O_DATE, get(getEB_Reports().getRRecord(), 401L, 0, 0)); // l@94 - O.DATE = R.RECORD<401>
		_l(95);
		set(_O_AMOUNT, get(getEB_Reports().getRRecord(), 402L, 0, 0)); // l@95 - O.AMOUNT = R.RECORD<402>
		_l(96);
		set(_N_DIFF, get(getEB_Reports().getRRecord(), 402L, 0, 0)); // l@96 - N.DIFF = R.RECORD<402>
		_l(97);
		set(_O_DIFF, get(getEB_Reports().getRRecord(), 403L, 0, 0)); // l@97 - O.DIFF = R.RECORD<403>
		_l(98);
		set(_O_TXNREF, get(getEB_Reports().getRRecord(), 410L, 0, 0)); // l@98 - O.TXNREF = R.RECORD<410>
		_l(99);
		set(_O_CURR_NO, get(getEB_Reports().getRRecord(), 411L, 0, 0)); // l@99 - O.CURR.NO = R.RECORD<411>
		_l(100);
		// With CURR.NO 1 or less there is no history, so nothing after this point runs and
		// R.RECORD is left as it was.
		if (boolVal(op_gt(_CURR_NO, 1L))) { // IF CURR.NO GT 1 THEN
			_l(101);
			// Counter for the loop below; it is copied into IDX at the top of each pass.
			jVar loopCounter = jVarFactory.get(1);
			// Loops IDX from 1 to CURR.NO−1 in steps of 1, as the FOR comment states; for example,
			// CURR.NO 4 visits history records 1, 2 and 3.
			while (_TestFor_(loopCounter, op_sub(_CURR_NO, 1L), 1L)) { // l@101
																			// - FOR
																			// IDX
																			// = 1
																			// TO
																			// CURR.NO
																			// -
																			// 1
				set(_IDX, loopCounter);
				_isContinue_ = false;
				_l(102);
				set(_HIST_ID, op_cat(_LC_NUM, ";").concat(_IDX)); // l@102 - HIST.ID = LC.NUM : ";" : IDX
				// The previous record's amount and flag must be saved before the next read
				// overwrites them; CHECK.ON.LC.AMOUNT compares OLD.LC.UTIL with the new flag.
				_l(103);
				set(_OLD_LC_AMOUNT, _LC_AMOUNT); // l@103 - OLD.LC.AMOUNT =
													// LC.AMOUNT
				_l(104);
				set(_OLD_LC_UTIL, _LC_FULLY_UTIL); // l@104 - OLD.LC.UTIL =
													// LC.FULLY.UTIL
				_l(105);
				// Fills R.LC.HIS, which the next four reads use, as does AMEND.NO inside
				// CHECK.ON.LC.AMOUNT.
				getLC_Contract().LetterOfCreditHis(_HIST_ID, _R_LC_HIS, _LC_HIS_ERR); // l@105
																											// -
																											// CALL
																											// LETTER.OF.CREDIT.HIS
																											// (HIST.ID,
																											// R.LC.HIS,
																											// LC.HIS.ERR)
				_l(106);
				set(_CR_PERCENT, get(_R_LC_HIS, getLC_Contract()._LetterOfCredit_TfLcPercentageCrAmt, 0, 0)); // l@106
																													// -
																													// CR.PERCENT
																													// =
																													// R.LC.HIS<LC.CT.TF.LC.PERCENTAGE.CR.AMT>
				_l(107);
				set(_LC_AMOUNT, get(_R_LC_HIS, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0)); // l@107
																													// -
																													// LC.AMOUNT
																													// =
																													// R.LC.HIS<LC.CT.TF.LC.LC.AMOUNT>
				_l(108);
				set(_LC_FULLY_UTIL, get(_R_LC_HIS, getLC_Contract()._LetterOfCredit_TfLcFullyUtilised, 0, 0)); // l@108
																													// -
																													// LC.FULLY.UTIL
																													// =
																													// R.LC.HIS<LC.CT.TF.LC.FULLY.UTILISED>
				_l(109);
				set(_LC_DATE, get(_R_LC_HIS, getLC_Contract()._LetterOfCredit_TfLcDateTime, 0, 0)); // l@109
																											// -
																											// LC.DATE
																											// =
																											// R.LC.HIS<LC.CT.TF.LC.DATE.TIME>
				_l(110);
				set(_LC_DATE, OCONV(ICONV(fGet(_LC_DATE, Integer.valueOf(1), Integer.valueOf(6)), "D2"), "D4")); // l@110
																					// -
																					// LC.DATE
																					// =
																					// OCONV(ICONV(LC.DATE[1,6],
																					// "D2"),
																					// "D4")
				_l(111);
				// "_" marks an unchanged amount. If record 1 holds 1000 and record 2 holds "_",
				// record 2 is treated as 1000.
				if (boolVal(op_equal(_LC_AMOUNT, "_"))) { // l@111 - IF LC.AMOUNT = '_' THEN
					_l(112);
					set(_LC_AMOUNT, _OLD_LC_AMOUNT); // l@112 - LC.AMOUNT = OLD.LC.AMOUNT
				} // l@113
				_l(113);
				_l(114);
				set(_LC_CURRENCY, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0)); // l@114
																																	// -
																																	// LC.CURRENCY
																																	// =
																																	// R.RECORD<LC.CT.TF.LC.LC.CURRENCY>
				_l(115);
				// The first record sets the baseline, so its amount and percentage always match.
				// It can still emit a line, because OLD.LC.UTIL starts empty: if record 1 is
				// already fully utilised, the "not Y to Y" test is true.
				if (boolVal(op_equal(_IDX, 1L))) { // l@115 - IF IDX = 1 THEN
					_l(116);
					set(_INIT_AMOUNT, _LC_AMOUNT); // l@116 - INIT.AMOUNT =
													// LC.AMOUNT
					_l(117);
					set(_INIT_CR_PERCENT, _CR_PERCENT); // l@117 -
														// INIT.CR.PERCENT =
														// CR.PERCENT
				} // l@118
				_l(118);
				// TEMP values keep this record's unzeroed amount and its percentage, because
				// CHECK.ON.LC.AMOUNT may set LC.AMOUNT to 0 and then moves the baseline to these
				// values.
				_l(119);
				set(_TEMP_LC_AMOUNT, _LC_AMOUNT); // l@119 - TEMP.LC.AMOUNT =
													// LC.AMOUNT
				_l(120);
				set(_TEMP_CR_PERCENT, _CR_PERCENT); // l@120 - TEMP.CR.PERCENT =
													// CR.PERCENT
				_l(121, 180);
				// A label returns LABEL_NULL on a normal RETURN; any other code stops main at once
				// and is passed up to invoke.
				_Sys_PostGlobus = lbl_CHECK_ON_LC_AMOUNT(); // l@121 - GOSUB CHECK.ON.LC.AMOUNT
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// The next counter value is built from IDX rather than from the counter itself, so
				// the next pass follows IDX.
				_l(123);
				set(loopCounter, _IDX);
				set(loopCounter, _inc2(_IDX, 1L));
			} // END FOR
			// Clears the loop flags so that later code starts from a neutral state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(125, 180);
			// Runs only after every history record has been seen, because it compares the live
			// record against the last record's TEMP and flag values.
			_Sys_PostGlobus = lbl_CHECK_ON_NEW_LC_AMOUNT(); // l@125 - GOSUB CHECK.ON.NEW.LC.AMOUNT
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(127);
			// O.AMOUNT is non-empty when field 402 already held something or when a check label
			// set it; only then are the columns stored back.
			if (boolVal(op_ne(_O_AMOUNT, ""))) { // l@127 - IF O.AMOUNT NE "" THEN
				// Each field is written by rereading R.RECORD, changing one position and storing
				// it back, so every write builds on the one before it.
				_l(130);
				set(_tmp, getEB_Reports().getRRecord()); // l@130 - tmp =
															// R.RECORD
				_l(131);
				set(_tmp, Integer.valueOf(400), Integer.valueOf(0), Integer.valueOf(0), _O_DESC); // l@131 - tmp<400> =
												// O.DESC
				_l(132);
				getEB_Reports().setRRecord(_tmp); // l@132 - R.RECORD = tmp
				_l(133);
				set(_tmp, getEB_Reports().getRRecord()); // l@133 - tmp =
															// R.RECORD
				_l(134);
				set(_tmp, Integer.valueOf(407), Integer.valueOf(0), Integer.valueOf(0), _O_DR_TYPE); // l@134 -
													// tmp<407>
													// = O.DR.TYPE
				_l(135);
				getEB_Reports().setRRecord(_tmp); // l@135 - R.RECORD = tmp
				_l(136);
				set(_tmp, getEB_Reports().getRRecord()); // l@136 - tmp =
															// R.RECORD
				_l(137);
				set(_tmp, Integer.valueOf(408), Integer.valueOf(0), Integer.valueOf(0), _O_CCY); // l@137 - tmp<408> =
												// O.CCY
				_l(138);
				getEB_Reports().setRRecord(_tmp); // l@138 - R.RECORD = tmp
				_l(139);
				set(_tmp, getEB_Reports().getRRecord()); // l@139 - tmp =
															// R.RECORD
				_l(140);
				set(_tmp, Integer.valueOf(401), Integer.valueOf(0), Integer.valueOf(0), _O_DATE); // l@140 - tmp<401> =
												// O.DATE
				_l(141);
				getEB_Reports().setRRecord(_tmp); // l@141 - R.RECORD = tmp
				_l(142);
				set(_tmp, getEB_Reports().getRRecord()); // l@142 - tmp =
															// R.RECORD
				_l(143);
				set(_tmp, Integer.valueOf(402), Integer.valueOf(0), Integer.valueOf(0), _N_DIFF); // l@143 -
												// tmp<402> =
												// N.DIFF
				_l(144);
				getEB_Reports().setRRecord(_tmp); // l@144 - R.RECORD = tmp
				_l(145);
				set(_tmp, getEB_Reports().getRRecord()); // l@145 - tmp =
															// R.RECORD
				_l(146);
				set(_tmp, Integer.valueOf(403), Integer.valueOf(0), Integer.valueOf(0), _O_DIFF); // l@146 -
												// tmp<403> =
												// O.DIFF
				_l(147);
				getEB_Reports().setRRecord(_tmp); // l@147 - R.RECORD = tmp
				_l(148);
				set(_tmp, getEB_Reports().getRRecord()); // l@148 - tmp =
															// R.RECORD
				_l(149);
				set(_tmp, Integer.valueOf(410), Integer.valueOf(0), Integer.valueOf(0), _O_TXNREF); // l@149 -
													// tmp<410> =
													// O.TXNREF
				_l(150);
				getEB_Reports().setRRecord(_tmp); // l@150 - R.RECORD = tmp
				_l(151);
				set(_tmp, getEB_Reports().getRRecord()); // l@151 - tmp =
															// R.RECORD
				_l(152);
				set(_tmp, Integer.valueOf(411), Integer.valueOf(0), Integer.valueOf(0), _O_CURR_NO); // l@152 -
													// tmp<411> =
													// O.CURR.NO
				_l(153);
				getEB_Reports().setRRecord(_tmp); // l@153 - R.RECORD = tmp
				_l(154);
				// VM.COUNT becomes the number of VM-separated values in O.AMOUNT; for example,
				// three values separated by two VMs give 3.
				getEB_Reports().setVmCount(DCOUNT(_O_AMOUNT, jAtVariable.VM)); // l@154
																				// -
																				// VM.COUNT
																				// =
																				// DCOUNT(O.AMOUNT, VM)
			} // l@155
			_l(155);
		} // l@156
		_l(156);
		_l(157, 257);
		// A normal end; invoke sees LABEL_NULL, which is not positive, and passes it to check.
		_Sys_ReturnTo = LABEL_NULL; // RETURN
		return LABEL_NULL;
	}

	/**
	 * Handles one history record. When the amount, the fully-utilised flag or the percentage
	 * differs from the baseline, it sets or extends the output columns, computes DIFF, and moves
	 * the baseline to this record.
	 */
	protected int lbl_CHECK_ON_LC_AMOUNT() {
		_l(164);
		// True on any of four changes. Example: baseline 1000, record 1200 gives a change. A flag
		// moving from Y to not Y, or the reverse, gives a change. A percentage other than the
		// baseline gives a change. An amount of "_" alone never counts as a change.
		if (boolVal(op_or(
				op_or(op_or(op_and(op_ne(_LC_AMOUNT, _INIT_AMOUNT), op_ne(_LC_AMOUNT, "_")),
						op_and(op_equal(_OLD_LC_UTIL, "Y"), op_ne(_LC_FULLY_UTIL, "Y"))),
						op_and(op_ne(_OLD_LC_UTIL, "Y"), op_equal(_LC_FULLY_UTIL, "Y"))), op_ne(_CR_PERCENT,
								_INIT_CR_PERCENT)))) { // l@164 - IF (((LC.AMOUNT NE INIT.AMOUNT) AND (LC.AMOUNT NE "_")) OR (OLD.LC.UTIL EQ "Y" AND LC.FULLY.UTIL NE "Y") OR (OLD.LC.UTIL NE "Y" AND LC.FULLY.UTIL EQ "Y") OR CR.PERCENT NE INIT.CR.PERCENT) THEN
			_l(165);
			// A fully utilised record counts as amount 0 for output and for the current tolerance,
			// while TEMP.LC.AMOUNT still holds the real amount.
			if (boolVal(op_equal(_LC_FULLY_UTIL, "Y"))) { // l@165 - IF LC.FULLY.UTIL EQ 'Y' THEN
				_l(166);
				set(_LC_AMOUNT, 0L); // l@166 - LC.AMOUNT = 0
			} // l@167
			_l(167);
			_l(168);
			set(_AMEND_NO, get(_R_LC_HIS, getLC_Contract()._LetterOfCredit_TfLcAmendmentNo, 0, 0)); // l@168
																																				// -
																																				// AMEND.NO
																																				// =
																																				// R.LC.HIS<LC.CT.TF.LC.AMENDMENT.NO>
			_l(169);
			// An empty O.DESC means no line exists yet, so the columns are set outright; otherwise
			// the else branch is taken.
			if (boolVal(op_equal(_O_DESC, ""))) { // l@169 - IF O.DESC EQ ""
				// THEN
				_l(170);
				set(_O_DESC, "AMEND"); // l@170 - O.DESC = "AMEND"
				_l(171);
				set(_O_CCY, _LC_CURRENCY); // l@171 - O.CCY = LC.CURRENCY
				_l(172);
				set(_O_DR_TYPE, "-"); // l@172 - O.DR.TYPE = "-"
				_l(173);
				set(_O_DATE, _LC_DATE); // l@173 - O.DATE = LC.DATE
				_l(174);
				set(_O_AMOUNT, _LC_AMOUNT); // l@174 - O.AMOUNT = LC.AMOUNT
				_l(175, 180);
				// CALC.DIFF.AMOUNT reads INIT.AMOUNT and INIT.CR.PERCENT, so it must run before
				// they are replaced below.
				_Sys_PostGlobus = lbl_CALC_DIFF_AMOUNT(); // l@175 - GOSUB CALC.DIFF.AMOUNT
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(176);
				set(_N_DIFF, _DIFF); // l@176 - N.DIFF = DIFF
				_l(177);
				set(_O_DIFF, _AMEND_NO); // l@177 - O.DIFF = AMEND.NO
				// The baseline moves to this record, so changes chain. For 1000, 1200, 1500 the
				// differences are 200 and then 300, not 200 and 500.
				_l(178);
				set(_INIT_AMOUNT, _TEMP_LC_AMOUNT); // l@178 - INIT.AMOUNT =
													// TEMP.LC.AMOUNT
				_l(179);
				set(_INIT_CR_PERCENT, _TEMP_CR_PERCENT); // l@179 -
															// INIT.CR.PERCENT =
															// TEMP.CR.PERCENT
				_l(180);
				_O_CURR_NO.concat(jAtVariable.VM).concat(_IDX); // l@180 - O.CURR.NO : VM : IDX
			} else { // ELSE
				// Reached when O.DESC already holds a value from field 400 or from an earlier
				// record.
				_l(181);
				_l(182);
				_O_CCY.concat(jAtVariable.VM).concat(_LC_CURRENCY); // l@182 -
																	// O.CCY : VM
																	// : LC.CURRENCY
				_l(183);
				_O_DESC.concat(jAtVariable.VM).concat("AMEND"); // l@183 -
																// O.DESC : VM
																// : "AMEND"
				_l(184);
				_O_DR_TYPE.concat(jAtVariable.VM).concat("-"); // l@184 -
																// O.DR.TYPE : VM
																// : "-"
				_l(185);
				_O_DATE.concat(jAtVariable.VM).concat(_LC_DATE); // l@185 -
																	// O.DATE : VM
																	// : LC.DATE
				_l(186);
				_O_AMOUNT.concat(jAtVariable.VM).concat(_LC_AMOUNT); // l@186 -
																		// O.AMOUNT : VM
																		// :
																		// LC.AMOUNT
				_l(187, 180);
				// The difference is worked out exactly as in the first-line branch, before the
				// baseline moves.
				_Sys_PostGlobus = lbl_CALC_DIFF_AMOUNT(); // l@187 - GOSUB CALC.DIFF.AMOUNT
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(188);
				_N_DIFF.concat(jAtVariable.VM).concat(_DIFF); // l@188 -
																// N.DIFF : VM
																// : DIFF
				_l(189);
				_O_DIFF.concat(jAtVariable.VM).concat(_AMEND_NO); // l@189 -
																	// O.DIFF : VM
																	// :
																	// AMEND.NO
				_l(190);
				set(_INIT_AMOUNT, _TEMP_LC_AMOUNT); // l@190 - INIT.AMOUNT =
													// TEMP.LC.AMOUNT
				_l(191);
				set(_INIT_CR_PERCENT, _TEMP_CR_PERCENT); // l@191 -
															// INIT.CR.PERCENT =
															// TEMP.CR.PERCENT
				_l(192);
				_O_TXNREF.concat(jAtVariable.VM).concat(_HIST_ID); // l@192 - O.TXNREF : VM
																	// : HIST.ID
				_l(193);
				_O_CURR_NO.concat(jAtVariable.VM).concat(_IDX); // l@193 -
																// O.CURR.NO : VM
																// : IDX
			}
			// Records with no detected change leave every output variable and the baseline
			// untouched.
			_l(194);
		}
		_l(195);
		_l(196, 257);
		_Sys_ReturnTo = LABEL_NULL; // RETURN
		return LABEL_NULL;
	}

	/**
	 * Compares the live R.RECORD with the last history record: its TEMP.LC.AMOUNT, its
	 * LC.FULLY.UTIL and the current percentage baseline. Only when something changed does it
	 * produce a line.
	 */
	protected int lbl_CHECK_ON_NEW_LC_AMOUNT() {
		_l(202);
		set(_NEW_AMOUNT, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0)); // l@202
																														// -
																														// NEW.AMOUNT
																														// =
																														// R.RECORD<LC.CT.TF.LC.LC.AMOUNT>
		_l(203);
		set(_NEW_CCY, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0)); // l@203
																														// -
																														// NEW.CCY
																														// =
																														// R.RECORD<LC.CT.TF.LC.LC.CURRENCY>
		_l(204);
		set(_NEW_AMEND_NO, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcAmendmentNo, 0, 0)); // l@204
																																				// -
																																				// NEW.AMEND.NO
																																				// =
																																				// R.RECORD<LC.CT.TF.LC.AMENDMENT.NO>
		_l(205);
		set(_NEW_LC_FULLY_UTIL, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcFullyUtilised, 0, 0)); // l@205
																																// -
																																// NEW.LC.FULLY.UTIL
																																// =
																																// R.RECORD<LC.CT.TF.LC.FULLY.UTILISED>
		_l(206);
		set(_NEW_CR_PERCENT, get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcPercentageCrAmt, 0, 0)); // l@206
																																	// -
																																	// NEW.CR.PERCENT
																																	// =
																																	// R.RECORD<LC.CT.TF.LC.PERCENTAGE.CR.AMT>
		_l(207);
		// Same four-way test as CHECK.ON.LC.AMOUNT, but against the live record. An empty
		// TEMP.LC.AMOUNT suppresses the amount test, and LC.FULLY.UTIL here is the last history
		// record's flag.
		if (boolVal(op_or(
				op_or(op_or(op_and(op_ne(_NEW_AMOUNT, _TEMP_LC_AMOUNT), op_ne(_TEMP_LC_AMOUNT, "")),
						op_and(op_equal(_NEW_LC_FULLY_UTIL, "Y"), op_ne(_LC_FULLY_UTIL, "Y"))),
						op_and(op_ne(_NEW_LC_FULLY_UTIL, "Y"), op_equal(_LC_FULLY_UTIL, "Y"))), op_ne(
								_NEW_CR_PERCENT, _INIT_CR_PERCENT)))) { // l@207
																		// - IF
																		// ((NEW.AMOUNT
																		// NE
																		// TEMP.LC.AMOUNT
																		// AND
																		// TEMP.LC.AMOUNT
																		// NE "")
																		// OR
																		// (NEW.LC.FULLY.UTIL
																		// EQ 'Y'
																		// AND
																		// LC.FULLY.UTIL
																		// NE
																		// 'Y')
																		// OR
																		// (NEW.LC.FULLY.UTIL
																		// NE 'Y'
																		// AND
																		// LC.FULLY.UTIL
																		// EQ 'Y')
			// OR (NEW.CR.PERCENT NE INIT.CR.PERCENT)) THEN
			_l(208);
			// Reduces to "either flag is Y". In that case NEW.AMOUNT becomes a delta: for example,
			// live 1500 and last 1200 give 300.
			if (boolVal(op_or(op_and(op_ne(_NEW_LC_FULLY_UTIL, "Y"), op_equal(_LC_FULLY_UTIL, "Y")), op_equal(
					_NEW_LC_FULLY_UTIL, "Y")))) { // l@208 - IF (NEW.LC.FULLY.UTIL NE 'Y' AND LC.FULLY.UTIL EQ 'Y') OR NEW.LC.FULLY.UTIL EQ 'Y' THEN
				_l(209);
				set(_NEW_AMOUNT, op_sub(_NEW_AMOUNT, _TEMP_LC_AMOUNT)); // l@209
																		// -
																		// NEW.AMOUNT
																		// =
																		// NEW.AMOUNT
																		// -
																		// TEMP.LC.AMOUNT
			} // l@210
			_l(210);
			_l(211);
			// Taken before O.AMOUNT is possibly set below, so the later appends can tell which
			// branch ran.
			boolean noLineYet = boolVal(op_equal(_O_AMOUNT, ""));
			if (boolVal(op_equal(_O_AMOUNT, ""))) { // l@211 - IF O.AMOUNT EQ
													// "" THEN
				_l(212);
				set(_O_DESC, "AMEND"); // l@212 - O.DESC = "AMEND"
				_l(213);
				set(_O_DR_TYPE, "-"); // l@213 - O.DR.TYPE = "-"
				_l(214);
				set(_O_AMOUNT, _NEW_AMOUNT); // l@214 - O.AMOUNT = NEW.AMOUNT
				_l(215);
				set(_O_CCY, _NEW_CCY); // l@215 - O.CCY = NEW.CCY
				_l(216);
				set(_O_DATE, _LC_CURR_DATE); // l@216 - O.DATE = LC.CURR.DATE
				// Uses NEW.AMOUNT as it stands after the fully-utilised step above.
				_l(217);
				set(_DIFF, op_sub(_NEW_AMOUNT,_TEMP_LC_AMOUNT)); // l@217 -
																		// DIFF =
																		// NEW.AMOUNT
																		// -
																		// TEMP.LC.AMOUNT
				_l(218);
				set(_N_DIFF, _DIFF); // l@218 - N.DIFF = DIFF
				_l(219);
				set(_O_DIFF, _NEW_AMEND_NO); // l@219 - O.DIFF = NEW.AMEND.NO
				_l(220);
				_O_CURR_NO.concat(jAtVariable.VM).concat(get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcCurrNo, 0, 0)); // l@220
																																										// -
																																										// O.CURR.NO : VM
				// : R.RECORD<LC.CT.TF.LC.CURR.NO>
			} else { // ELSE
				// O.AMOUNT already holds values, so the difference is worked out according to how
				// the fully-utilised flag moved.
				_l(221);
				_l(222);
				_O_DESC.concat(jAtVariable.VM).concat("AMEND"); // l@222 -
																// O.DESC : VM
																// : "AMEND"
				_l(223);
				_O_DR_TYPE.concat(jAtVariable.VM).concat("-"); // l@223 -
																// O.DR.TYPE : VM
																// : "-"
				_l(224);
				_O_CCY.concat(jAtVariable.VM).concat(_NEW_CCY); // l@224 -
																// O.CCY : VM
																// : NEW.CCY
				_l(225);
				_O_DATE.concat(jAtVariable.VM).concat(_LC_CURR_DATE); // l@225 -
																		// O.DATE : VM
																		// :
																		// LC.CURR.DATE
				_l(226);
				_O_AMOUNT.concat(jAtVariable.VM).concat(_NEW_AMOUNT); // l@226 -
																		// O.AMOUNT : VM
																		// :
																		// NEW.AMOUNT
				_l(227);
				// The live record is fully utilised, so DIFF is the delta plus its tolerance.
				// Example: delta 300 at 10 gives tolerance 30, so DIFF is 330.
				if (boolVal(op_equal(_NEW_LC_FULLY_UTIL, "Y"))) { // l@227 -
																	// IF
																	// NEW.LC.FULLY.UTIL
																	// EQ 'Y'
																	// THEN
					_l(228);
					// A zero or empty percentage is false, so no tolerance is added.
					if (boolVal(_NEW_CR_PERCENT)) { // l@228 - IF NEW.CR.PERCENT THEN
						_l(229);
						set(_DIFF_TOLERENCE, op_mult(_NEW_AMOUNT, _NEW_CR_PERCENT)); // l@229
																						// -
																						// DIFF.TOLERENCE
																						// =
																						// NEW.AMOUNT
																						// *
																						// NEW.CR.PERCENT
						_l(230);
						set(_DIFF_TOLERENCE, op_div(_DIFF_TOLERENCE, 100L)); // l@230
																			// -
																			// DIFF.TOLERENCE
																			// =
																			// DIFF.TOLERENCE
																			// /
																			// 100
						_l(231);
						set(_NEW_AMOUNT, op_add(_NEW_AMOUNT, _DIFF_TOLERENCE)); // l@231
																				// -
																				// NEW.AMOUNT
																				// =
																				// NEW.AMOUNT
																				// +
																				// DIFF.TOLERENCE
					} // l@232
					_l(232);
					_l(233);
					set(_DIFF, _NEW_AMOUNT); // l@233 - DIFF = NEW.AMOUNT
				} else { // ELSE
					_l(234);
					_l(235);
					// Compares against the literal "NO", so any other non-Y flag, including empty,
					// goes to the else branch.
					if (boolVal(op_and(op_equal(_LC_FULLY_UTIL, "Y"), op_equal(_NEW_LC_FULLY_UTIL, "NO")))) { // l@235
																												// -
																												// IF
																												// LC.FULLY.UTIL
																												// EQ
																												// 'Y'
																												// AND
																												// NEW.LC.FULLY.UTIL
																												// EQ
																												// 'NO'
																												// THEN
						_l(236);
						// Same tolerance rule as the fully-utilised branch; NEW.AMOUNT here is
						// already the delta from the earlier step.
						if (boolVal(_NEW_CR_PERCENT)) { // l@236 - IF NEW.CR.PERCENT THEN
							_l(237);
							set(_DIFF_TOLERENCE, op_mult(_NEW_AMOUNT, _NEW_CR_PERCENT)); // l@237
																							// -
																							// DIFF.TOLERENCE
																							// =
																							// NEW.AMOUNT
																							// *
																							// NEW.CR.PERCENT
							_l(238);
							set(_DIFF_TOLERENCE, op_div(_DIFF_TOLERENCE, 100L)); // l@238
																				// -
																				// DIFF.TOLERENCE
																				// =
																				// DIFF.TOLERENCE
																				// /
																				// 100
							_l(239);
							set(_NEW_AMOUNT, op_add(_NEW_AMOUNT, _DIFF_TOLERENCE)); // l@239
																					// -
																					// NEW.AMOUNT
																					// =
																					// NEW.AMOUNT
																					// +
																					// DIFF.TOLERENCE
						
						} // l@240
						_l(240);
						_l(241);
						set(_DIFF, _NEW_AMOUNT); // l@241 - DIFF = NEW.AMOUNT
					} else { // ELSE
						_l(242);
						_l(244);
						set(_DIFF, op_sub(_NEW_AMOUNT, _LC_AMOUNT)); // l@244 -
																	// DIFF =
																	// NEW.AMOUNT
																	// -
																	// LC.AMOUNT

						_l(246);
						// Adds the change in tolerance according to which percentages are
						// non-zero. With 1200 at 5 and 1500 at 10: PREV 60, CUR 150, so DIFF is
						// 300 + 90 = 390.
						if (boolVal(op_and(_NEW_CR_PERCENT,_INIT_CR_PERCENT))) {// l@246
																									// -
																									// IF
																									// NEW.CR.PERCENT
																									// AND
																									// INIT.CR.PERCENT
																									// THEN
							_l(247);
							_l(248);
							set(_PREV_TOLERENCE, op_mult(_LC_AMOUNT,_INIT_CR_PERCENT));// l@248
																									// -
																									// PREV.TOLERENCE
																									// =
																									// LC.AMOUNT
																									// *
																									// INIT.CR.PERCENT
							_l(249);
							set(_PREV_TOLERENCE, op_div(_PREV_TOLERENCE, 100L));// l@249
																									// -
																									// PREV.TOLERENCE
																									// =
																									// PREV.TOLERENCE
																									// /
																									// 100
							_l(250);
							set(_CUR_TOLERENCE, op_mult(_NEW_AMOUNT,_NEW_CR_PERCENT));// l@250
																									// -
																									// CUR.TOLERENCE
																									// =
																									// NEW.AMOUNT
																									// *
																									// NEW.CR.PERCENT
							_l(251);
							set(_CUR_TOLERENCE, op_div(_CUR_TOLERENCE, 100L));// l@251
																									// -
																									// CUR.TOLERENCE
																									// =
																									// CUR.TOLERENCE
																									// /
																									// 100
							_l(254);
							set(_DIFF, op_add(_DIFF,op_sub(_CUR_TOLERENCE,_PREV_TOLERENCE)));// l@254
																									// -
																									// DIFF
																									// =
																									// DIFF
																									// +
																									// (CUR.TOLERENCE
																									// -
																									// PREV.TOLERENCE)
						} else if (boolVal(op_and(_NEW_CR_PERCENT,NOT(_INIT_CR_PERCENT)))) { // l@256
																												// -
																												// ELSE
																												// IF
																												// NEW.CR.PERCENT
																												// AND
																												// NOT(INIT.CR.PERCENT)
																												// THEN
							_l(256);
							_l(257);
							set(_CUR_TOLERENCE, op_mult(_NEW_AMOUNT,_NEW_CR_PERCENT));// l@257
																									// -
																									// CUR.TOLERENCE
																									// =
																									// NEW.AMOUNT
																									// *
																									// NEW.CR.PERCENT
							_l(258);
							set(_CUR_TOLERENCE, op_div(_CUR_TOLERENCE, 100L));// l@258
																									// -
																									// CUR.TOLERENCE
																									// =
																									// CUR.TOLERENCE
																									// /
																									// 100
							_l(259);
							set(_DIFF, op_add(_DIFF, _CUR_TOLERENCE));// l@259
																			// -
																			// DIFF
																			// =
																			// DIFF
																			// +
																			// CUR.TOLERENCE
						} else if (boolVal(op_and(NOT(_NEW_CR_PERCENT),_INIT_CR_PERCENT))) { // l@261
																													// -
																													// ELSE
																													// IF
																													// NOT(NEW.CR.PERCENT)
																													// AND
																													// INIT.CR.PERCENT
																													// THEN
							_l(261);
							_l(262);
							set(_PREV_TOLERENCE, op_mult(_LC_AMOUNT,_INIT_CR_PERCENT));// l@262
																									// -
																									// PREV.TOLERENCE
																									// =
																									// LC.AMOUNT
																									// *
																									// INIT.CR.PERCENT
							_l(263);
							set(_PREV_TOLERENCE, op_div(_PREV_TOLERENCE, 100L));// l@263
																									// -
																									// PREV.TOLERENCE
																									// =
																									// PREV.TOLERENCE
																									// /
																									// 100
							_l(264);
							set(_DIFF, op_sub(_DIFF, _PREV_TOLERENCE));// l@264
																			// -
																			// DIFF
																			// =
																			// DIFF
																			// -
																			// PREV.TOLERENCE
						}
						_l(266);
					}
					_l(268);
				}
				_l(269);
			}
			_l(270);
			_l(271);
			// Reached from both branches whenever a change was detected; N.DIFF, O.DIFF and
			// O.CURR.NO are only added here after the ELSE branch. The transaction reference
			// is the current record's id.
			if (!noLineYet) _N_DIFF.concat(jAtVariable.VM).concat(_DIFF); // l@271 - N.DIFF : VM
															// : DIFF
			_l(272);
			if (!noLineYet) _O_DIFF.concat(jAtVariable.VM).concat(_NEW_AMEND_NO); // l@272 -
																	// O.DIFF : VM
																	// :
																	// NEW.AMEND.NO
			_l(273);
			_O_TXNREF.concat(jAtVariable.VM).concat(getEB_Reports().getId()); // l@273
																				// -
																				// O.TXNREF : VM
																				// :
																				// EB.Reports$ID
			_l(274);
			if (!noLineYet) _O_CURR_NO.concat(jAtVariable.VM).concat(get(getEB_Reports().getRRecord(), getLC_Contract()._LetterOfCredit_TfLcCurrNo, 0, 0)); // l@274
																																									// -
																																									// O.CURR.NO : VM
																																									// :
																																									// R.RECORD<LC.CT.TF.LC.CURR.NO>
		} // l@275
		_l(275);
		_l(277, 257);
		_Sys_ReturnTo = LABEL_NULL; // RETURN
		// A normal return; main goes on to the write-back test.
		return LABEL_NULL;
	}

	/**
	 * DIFF is the amount change from baseline to this record, adjusted by the change in tolerance.
	 * The old tolerance uses INIT.AMOUNT, while the new one uses LC.AMOUNT, which is 0 when this
	 * record is fully utilised.
	 */
	protected int lbl_CALC_DIFF_AMOUNT() { // CALC.DIFF.AMOUNT:
		_l(284);
		set(_DIFF, op_sub(_TEMP_LC_AMOUNT,_INIT_AMOUNT)); // l@284 - DIFF =
																// TEMP.LC.AMOUNT -
																// INIT.AMOUNT
		_l(286);
		// Both percentages set. Example: baseline 1000 at 5, record 1200 at 10: DIFF = 200 + (120
		// − 50) = 270. With the record fully utilised, CUR is 0, so DIFF = 200 − 50 = 150.
		if (boolVal(op_and(_CR_PERCENT,_INIT_CR_PERCENT))) { // l@286 - IF
															// CR.PERCENT AND
															// INIT.CR.PERCENT
															// THEN
			_l(288);
			_l(289);
			set(_PREV_TOLERENCE, op_mult(_INIT_AMOUNT,_INIT_CR_PERCENT)); // l@289
																						// -
																						// PREV.TOLERENCE
																						// =
																						// INIT.AMOUNT
																						// *
																						// INIT.CR.PERCENT
			_l(290);
			set(_PREV_TOLERENCE, op_div(_PREV_TOLERENCE, 100L)); // l@290 -
																// PREV.TOLERENCE
																// =
																// PREV.TOLERENCE
																// / 100
			_l(291);
			set(_CUR_TOLERENCE, op_mult(_LC_AMOUNT,_CR_PERCENT)); // l@291 -
																	// CUR.TOLERENCE
																	// = LC.AMOUNT
																	// * CR.PERCENT
			_l(292);
			set(_CUR_TOLERENCE,op_div(_CUR_TOLERENCE, 100L)); // l@292 -
															// CUR.TOLERENCE =
															// CUR.TOLERENCE /
															// 100
			_l(293);
			set(_DIFF,op_add(_DIFF, op_sub(_CUR_TOLERENCE, _PREV_TOLERENCE))); // l@293
																				// -
																				// DIFF
																				// =
																				// DIFF
																				// +
																				// (CUR.TOLERENCE
																				// -
																				// PREV.TOLERENCE)
		} else if (boolVal(op_and(NOT(_CR_PERCENT),_INIT_CR_PERCENT))) { // l@296
																					// -
																					// ELSE
																					// IF
																					// NOT(CR.PERCENT)
																					// AND
																					// INIT.CR.PERCENT
																					// THEN
			_l(296);
			_l(297);
			set(_PREV_TOLERENCE, op_mult(_INIT_AMOUNT,_INIT_CR_PERCENT)); // l@297
																						// -
																						// PREV.TOLERENCE
																						// =
																						// INIT.AMOUNT
																						// *
																						// INIT.CR.PERCENT
			_l(298);
			set(_PREV_TOLERENCE, op_div(_PREV_TOLERENCE, 100L)); // l@298 -
																// PREV.TOLERENCE
																// =
																// PREV.TOLERENCE
																// / 100
			_l(299);
			set(_DIFF, op_sub(_DIFF, _PREV_TOLERENCE)); // l@299 - DIFF = DIFF
														// - PREV.TOLERENCE
		} else if (boolVal(op_and(_CR_PERCENT,NOT(_INIT_CR_PERCENT)))) { // l@301
																					// -
																					// ELSE
																					// IF
																					// CR.PERCENT
																					// AND
																					// NOT(INIT.CR.PERCENT)
																					// THEN
			_l(301);
			_l(302);
			set(_CUR_TOLERENCE, op_mult(_LC_AMOUNT,_CR_PERCENT)); // l@302 -
																	// CUR.TOLERENCE
																	// = LC.AMOUNT
																	// * CR.PERCENT
			_l(303);
			set(_CUR_TOLERENCE, op_div(_CUR_TOLERENCE, 100L)); // l@303 -
																// CUR.TOLERENCE
																// =
																// CUR.TOLERENCE
																// / 100
			_l(304);
			set(_DIFF, op_add(_DIFF, _CUR_TOLERENCE));// l@304 - DIFF = DIFF +
														// CUR.TOLERENCE
		}
		_l(306);
		_l(307, 257);
		_Sys_ReturnTo = LABEL_NULL; // RETURN
		return LABEL_NULL; // l@307 - RETURN
	}

	/**
	 * Takes no arguments. On a restart signal it reports the restart, clears the flag, rebuilds
	 * every variable with create and runs again; any other exception leaves the loop.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.LC.AMEND has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_LC_AMEND_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance as it is. Only a new instance is passed to init, which
	 * creates or resets its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("E_LC_AMEND_cl");
		if (instance == null) {
			instance = new E_LC_AMEND_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back into the session cache. On success, a later init resets the
	 * variables instead of building new ones.
	 */
	public void stack(E_LC_AMEND_cl theRunTime) {
		if (session.setRuntimeCache("E_LC_AMEND_cl", theRunTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wraps one run of main. It saves the session precision, reports start and stop, releases the
	 * variables, restores the precision and caches the instance, all before any kept exception is
	 * rethrown.
	 */
	public jVar invoke() {
		int result = 0;
		int precision = session.getPrecision();
		invokeStart("E_LC_AMEND_cl", false, new jVar[] { });
		JBCCatchableException exception = null;
		try {
			result = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// The error label decides whether the exception is kept: it is kept only when the
				// label returns Integer.MIN_VALUE or throws another catchable exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jbcException;
				}
			} catch (JBCCatchableException jbcException1) {
				exception = jbcException1;
			}
		}
		// A positive code is dispatched through CB without a call-stack check; zero or a negative
		// code goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("E_LC_AMEND_cl", false, new jVar[] { });
		// Restores the precision taken at entry, so changes made during the run do not leak into
		// the session.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw (exception);
		// Rethrown only after cleanup and caching, so the session is left in the same state as
		// after a normal run.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName() {
		return "E.LC.AMEND";
	}
	
	public static String getBASICNameStatic() {
		return "E.LC.AMEND";
	}

	/**
	 * Fixed line count, the same in the static form.
	 */
	public int getNbLines() {
		return 197;
	}
	
	public static int getNbLinesStatic() {
		return 197;
	}

	/**
	 * Dotted names with their type suffix, in the "NAME(type)" form that getVarValue and
	 * setVarValue parse; 38 entries, one per jVar field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[38];
			_varList_[0] = "AMEND.NO(jVar)";
			_varList_[1] = "CR.PERCENT(jVar)";
			_varList_[2] = "CUR.TOLERENCE(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "DIFF(jVar)";
			_varList_[5] = "DIFF.TOLERENCE(jVar)";
			_varList_[6] = "HIST.ID(jVar)";
			_varList_[7] = "IDX(jVar)";
			_varList_[8] = "INIT.AMOUNT(jVar)";
			_varList_[9] = "INIT.CR.PERCENT(jVar)";
			_varList_[10] = "LC.AMOUNT(jVar)";
			_varList_[11] = "LC.CURR.DATE(jVar)";
			_varList_[12] = "LC.CURRENCY(jVar)";
			_varList_[13] = "LC.DATE(jVar)";
			_varList_[14] = "LC.FULLY.UTIL(jVar)";
			_varList_[15] = "LC.HIS.ERR(jVar)";
			_varList_[16] = "LC.NUM(jVar)";
			_varList_[17] = "N.DIFF(jVar)";
			_varList_[18] = "NEW.AMEND.NO(jVar)";
			_varList_[19] = "NEW.AMOUNT(jVar)";
			_varList_[20] = "NEW.CCY(jVar)";
			_varList_[21] = "NEW.CR.PERCENT(jVar)";
			_varList_[22] = "NEW.LC.FULLY.UTIL(jVar)";
			_varList_[23] = "O.AMOUNT(jVar)";
			_varList_[24] = "O.CCY(jVar)";
			_varList_[25] = "O.CURR.NO(jVar)";
			_varList_[26] = "O.DATE(jVar)";
			_varList_[27] = "O.DESC(jVar)";
			_varList_[28] = "O.DIFF(jVar)";
			_varList_[29] = "O.DR.TYPE(jVar)";
			_varList_[30] = "O.TXNREF(jVar)";
			_varList_[31] = "OLD.LC.AMOUNT(jVar)";
			_varList_[32] = "OLD.LC.UTIL(jVar)";
			_varList_[33] = "PREV.TOLERENCE(jVar)";
			_varList_[34] = "R.LC.HIS(jVar)";
			_varList_[35] = "TEMP.CR.PERCENT(jVar)";
			_varList_[36] = "TEMP.LC.AMOUNT(jVar)";
			_varList_[37] = "tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Parses "NAME(type)", converts the name, and reads the field declared on this class or,
	 * failing that, on its direct superclass. The value is formatted by the field's type name, and
	 * any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		// sep > 0, so a name that starts with "(" keeps the whole string as its name and the
		// default type.
		if (sep > 0) {
			type = name.substring(sep + 1, name.length() - 1);
			name = name.substring(0, sep);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field f = null;
			String result = null;
			try {
				f = c.getDeclaredField(name);
				result = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
				result = f.getType().getName();
			}
			// A primitive long is read with getLong; any other type name except "unknow" is cast
			// to jVar.
			if (result.equals("long")) {
    			return String.valueOf(f.getLong(this));
    		} else if (result.equals("String")){
    			return (String) f.get(this);
    		} else if (!result.equals("unknow")) {
    			return ((jVar) f.get(this)).toExternalString();
    		} else {
				// Tries jVar, then String, then long in turn, returning "N/A" if all three fail.
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
    		}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes by the type given in the suffix, not by the field's real type; any failure, such as a
	 * bad number for "long", returns "! Failure !".
	 */
	public String setVarValue(String name, String newVarValue) {
		int sep = name.lastIndexOf("(");
		String type = "jVar";
		if (sep > 0) {
			type = name.substring(sep + 1, name.length() - 1);
			name = name.substring(0, sep);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
    			f.setLong(this, Long.parseLong(newVarValue));
    			return newVarValue;
    		} else if (type.equals("String")) {
    			f.set(this, newVarValue);
    			return newVarValue;
    		} else {
				((jVar) f.get(this)).set(newVarValue);
				return newVarValue;
    		}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * The base init runs first; the variables are then built fresh or reset, depending on whether
	 * stack has cached this instance before.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Field first, then the session cache, then a new component put into the cache. The value
	 * returned by putComponentInCache is kept, so the session's copy is the one used.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) {
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache(
				"LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache(
					"LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}
	
	/**
	 * Same lookup order as getLC_Contract, keyed "LC.ModelBank".
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) {
			return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache(
				"LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache(
					"LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}
	
	/**
	 * Same lookup order, keyed "EB.Reports"; main reads O.DATA, R.RECORD and the id through it and
	 * writes R.RECORD and VM.COUNT back.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache(
				"EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
					"EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	/**
	 * Same lookup order, keyed "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache(
				"EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	
	/**
	 * Same lookup order, keyed "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Built once on first call and then returned as the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Gives every routine variable a new jVar; invoke calls it again after a restart.
	 */
	public void create() {
		_OLD_LC_AMOUNT = jVarFactory.get();
		_O_AMOUNT = jVarFactory.get();
		_INIT_CR_PERCENT = jVarFactory.get();
		_TEMP_LC_AMOUNT = jVarFactory.get();
		_O_DIFF = jVarFactory.get();
		_LC_CURR_DATE = jVarFactory.get();
		_CUR_TOLERENCE = jVarFactory.get();
		_PREV_TOLERENCE = jVarFactory.get();
		_LC_NUM = jVarFactory.get();
		_NEW_CR_PERCENT = jVarFactory.get();
		_LC_FULLY_UTIL = jVarFactory.get();
		_NEW_AMOUNT = jVarFactory.get();
		_R_LC_HIS = jVarFactory.get();
		_LC_HIS_ERR = jVarFactory.get();
		_NEW_CCY = jVarFactory.get();
		_O_DESC = jVarFactory.get();
		_IDX = jVarFactory.get();
		_LC_DATE = jVarFactory.get();
		_O_DATE = jVarFactory.get();
		_LC_AMOUNT = jVarFactory.get();
		_O_DR_TYPE = jVarFactory.get();
		_LC_CURRENCY = jVarFactory.get();
		_N_DIFF = jVarFactory.get();
		_OLD_LC_UTIL = jVarFactory.get();
		_INIT_AMOUNT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_DIFF_TOLERENCE = jVarFactory.get();
		_NEW_AMEND_NO = jVarFactory.get();
		_O_CCY = jVarFactory.get();
		_HIST_ID = jVarFactory.get();
		_NEW_LC_FULLY_UTIL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_O_TXNREF = jVarFactory.get();
		_AMEND_NO = jVarFactory.get();
		_TEMP_CR_PERCENT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_O_CURR_NO = jVarFactory.get();
		_CR_PERCENT = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects; it needs create to have run at least once, otherwise the
	 * fields are null.
	 */
	public void reset() {
		_OLD_LC_AMOUNT.reset();
		_O_AMOUNT.reset();
		_INIT_CR_PERCENT.reset();
		_TEMP_LC_AMOUNT.reset();
		_O_DIFF.reset();
		_LC_CURR_DATE.reset();
		_CUR_TOLERENCE.reset();
		_PREV_TOLERENCE.reset();
		_LC_NUM.reset();
		_NEW_CR_PERCENT.reset();
		_LC_FULLY_UTIL.reset();
		_NEW_AMOUNT.reset();
		_R_LC_HIS.reset();
		_LC_HIS_ERR.reset();
		_NEW_CCY.reset();
		_O_DESC.reset();
		_IDX.reset();
		_LC_DATE.reset();
		_O_DATE.reset();
		_LC_AMOUNT.reset();
		_O_DR_TYPE.reset();
		_LC_CURRENCY.reset();
		_N_DIFF.reset();
		_OLD_LC_UTIL.reset();
		_INIT_AMOUNT.reset();
		_CURR_NO.reset();
		_DIFF_TOLERENCE.reset();
		_NEW_AMEND_NO.reset();
		_O_CCY.reset();
		_HIST_ID.reset();
		_NEW_LC_FULLY_UTIL.reset();
		_tmp.reset();
		_O_TXNREF.reset();
		_AMEND_NO.reset();
		_TEMP_CR_PERCENT.reset();
		_DIFF.reset();
		_O_CURR_NO.reset();
		_CR_PERCENT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_OLD_LC_AMOUNT.CLEAR();
		_O_AMOUNT.CLEAR();
		_INIT_CR_PERCENT.CLEAR();
		_TEMP_LC_AMOUNT.CLEAR();
		_O_DIFF.CLEAR();
		_LC_CURR_DATE.CLEAR();
		_CUR_TOLERENCE.CLEAR();
		_PREV_TOLERENCE.CLEAR();
		_LC_NUM.CLEAR();
		_NEW_CR_PERCENT.CLEAR();
		_LC_FULLY_UTIL.CLEAR();
		_NEW_AMOUNT.CLEAR();
		_R_LC_HIS.CLEAR();
		_LC_HIS_ERR.CLEAR();
		_NEW_CCY.CLEAR();
		_O_DESC.CLEAR();
		_IDX.CLEAR();
		_LC_DATE.CLEAR();
		_O_DATE.CLEAR();
		_LC_AMOUNT.CLEAR();
		_O_DR_TYPE.CLEAR();
		_LC_CURRENCY.CLEAR();
		_N_DIFF.CLEAR();
		_OLD_LC_UTIL.CLEAR();
		_INIT_AMOUNT.CLEAR();
		_CURR_NO.CLEAR();
		_DIFF_TOLERENCE.CLEAR();
		_NEW_AMEND_NO.CLEAR();
		_O_CCY.CLEAR();
		_HIST_ID.CLEAR();
		_NEW_LC_FULLY_UTIL.CLEAR();
		_tmp.CLEAR();
		_O_TXNREF.CLEAR();
		_AMEND_NO.CLEAR();
		_TEMP_CR_PERCENT.CLEAR();
		_DIFF.CLEAR();
		_O_CURR_NO.CLEAR();
		_CR_PERCENT.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, after the result code has been handled.
	 */
	public void release() {
		_OLD_LC_AMOUNT.release();
		_O_AMOUNT.release();
		_INIT_CR_PERCENT.release();
		_TEMP_LC_AMOUNT.release();
		_O_DIFF.release();
		_LC_CURR_DATE.release();
		_CUR_TOLERENCE.release();
		_PREV_TOLERENCE.release();
		_LC_NUM.release();
		_NEW_CR_PERCENT.release();
		_LC_FULLY_UTIL.release();
		_NEW_AMOUNT.release();
		_R_LC_HIS.release();
		_LC_HIS_ERR.release();
		_NEW_CCY.release();
		_O_DESC.release();
		_IDX.release();
		_LC_DATE.release();
		_O_DATE.release();
		_LC_AMOUNT.release();
		_O_DR_TYPE.release();
		_LC_CURRENCY.release();
		_N_DIFF.release();
		_OLD_LC_UTIL.release();
		_INIT_AMOUNT.release();
		_CURR_NO.release();
		_DIFF_TOLERENCE.release();
		_NEW_AMEND_NO.release();
		_O_CCY.release();
		_HIST_ID.release();
		_NEW_LC_FULLY_UTIL.release();
		_tmp.release();
		_O_TXNREF.release();
		_AMEND_NO.release();
		_TEMP_CR_PERCENT.release();
		_DIFF.release();
		_O_CURR_NO.release();
		_CR_PERCENT.release();
	}

	/**
	 * The default form checks the call stack before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the stack check throws, the session state and the result become LABEL_EXIT. Only label 0
	 * runs main; any other label leaves the result as it was, and check receives it.
	 */
	protected void GOSUB(int label, boolean check) {
    	int result = LABEL_NULL;
    	if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
    	}
		switch (label) {
		case LABEL_NULL:
			break;
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Name used in the "-gs:" call-stack entry; label 0 and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "CHECK_ON_NEW_LC_AMOUNT";
		} else if (label == 2) {
			return "CHECK_ON_LC_AMOUNT";
		} else if (label == 3) {
			return "CALC_DIFF_AMOUNT";
		}
		return "";
	}
	
	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	/**
	 * Shares the static array with getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans this class's public fields, including inherited ones, for a fixed name prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks; with no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
                    s.append(sFM);
                }
				first = false;
				s.append(
						f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
								'.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores and the static String[] in the
	 * matching field is joined with field marks. Any failure, such as a missing field, gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder s = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String field : (String[]) f.get(null)) {
					if (first == false) {
						s.append(sFM);
					}
					first = false;
					s.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	
	/**
	 * Fixed path string, the same in the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.AMEND.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.AMEND.b";
	}
	
	/**
	 * Fixed tab-separated build details, identical in the static form.
	 */
	public String getCompileInfo() {
		return "1588019834246\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019834246\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
	
	/**
	 * Package name used in dotted form, matching the component keys such as "LC.ModelBank".
	 */
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}
	
	/**
	 * Java package name returned as a fixed string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed version string, the same in the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Always the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
