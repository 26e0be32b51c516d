package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables for this routine are instance fields rather than locals. Every label reads and
 * writes the same values, and they survive between calls on the same instance. A value left by one
 * path, such as _FIELD_WAS_INCREASED, _ACCRUED_TO_MATURITY or _SUPPRESS_ROUNDING, is still in
 * place for the next path unless that path resets it.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime {

	public jVar _Y_SUM_OF_ROUND;
	public jVar _CALL_NOTICE_CONTRACT;
	public jVar _YEND_DATES;
	public jVar _CRF_RECORD;
	public jVar _TRANSACTION_CODE;
	public jVar _DEAL_CCY_MKT;
	public jVar _CURR_PRIN_AMT;
	public jVar _STE_CCY_MKT;
	public jVar _Y_FIELD_NAME;
	public jVar _SchdDateChange;
	public jVar _DO_RECALC;
	public jVar _INT_OR_COMM;
	public jVar _STE_CRF_CCY;
	public jVar _DECIMAL_PLACES;
	public jVar _APP_ACCT_NO;
	public jVar _STE_VAL_DATE;
	public jVar _DYN_R_OLD;
	public jVar _tmp;
	public jVar _MatdateChange;
	public jVar _SUM_OF_ADJUSTMENTS;
	public jVar _FIELD_WAS_INCREASED;
	public jVar _ERR;
	public jVar _TMP_OFS_d_CHANGED_FIELDS;
	public jVar _ACCT_CUST_ID;
	public jVar _ROUND_RULE;
	public jVar _INT_CALC_START_DATE;
	public jVar _ACCBAL_WRITE_REQUIRED;
	public jVar _R_ACCOUNT;
	public jVar _PARTIAL_CALCULATION;
	public jVar _Y_SIGN_CHANGED;
	public jVar _DYN_R_NEW_LAST;
	public jVar _STE_ACCOUNT;
	public jVar _STE_CRF_AMT;
	public jVar _INTEREST_CCY_MKT;
	public jVar _ACC_CCY;
	public jVar _CRF_TYP_INT_PAY;
	public jVar _RET_OUT;
	public jVar _PRINC_AMT;
	public jVar _Y_SAVE_FUNCTION;
	public jVar _Y_AMT_DIFF;
	public jVar _STE_PROD_CAT;
	public jVar _CHECKFILE1;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _MM_ID;
	public jVar _MAT_DATE;
	public jVar _CRF_TYPE_FOR_LOAN_DEPOSIT;
	public jVar _YTEMP_END;
	public jVar _YTEMP_START;
	public jVar _NO_OF_ITEMS;
	public jVar _INTEREST_SPREAD;
	public jVar _Y_LAST_ACC_DATE;
	public jVar _ACC_CAT;
	public jVar _ROUND_TYPE;
	public jVar _ACCRUED_TO_MATURITY;
	public jVar _USE_RULE;
	public jVar _YTEMP_AMT;
	public jVar _YSTART_DATES;
	public jVar _CALL_FID_CONTRACT;
	public jVar _STE_THEIR_REF;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _CURR_MTH_BAL;
	public jVar _CONTRACT_NUMBER_OLD;
	public jVar _RE_BAL_REC;
	public jVar _STE_CRF_MAT_DTE;
	public jVar _CRF_TXN_ACC;
	public jVar _INT_DATE;
	public jVar _LAST_PRIN_TOTAL;
	public jVar _Y_DATE;
	public jVar _Y_ACCR_POS;
	public jVar _MOVE_NO;
	public jVar _YTYPE;
	public jVar _PrinChanged;
	public jVar _tmp_LIMITS_ALREADY_CALLED;
	public jVar _ACTION_DATE;
	public jVar _STE_PL_CAT;
	public jVar _ACCOUNT;
	public jVar _tmp_R_ACCOUNT_BALANCES;
	public jVar _Y_TOTAL_INTEREST;
	public jVar _EXIT_RTN;
	public jVar _ADJ_PREV_YR_BAL;
	public jVar _Y_VALUE_DATE_IND;
	public jVar _Y_CHECK_DATE;
	public jVar _ACCT_FOR_CURR_MONTH;
	public jVar _PREV_MTH_BAL;
	public jVar _Y_RESTORE_END_PERIOD;
	public jVar _R_INSTALL_CONDS;
	public jVar _STE_TRANS_REF;
	public jVar _CRF_TYP_INT_REC;
	public jVar _INT_RATE;
	public jVar _Y_INT_ACCT;
	public jVar _Y_SUM_OF_UNROUND;
	public jVar _RAISE_CHARGE;
	public jVar _SUPPRESS_UPDATIONS;
	public jVar _UPDATE_ACCBAL;
	public jVar _DueDateChange;
	public jVar _ACCOUNT_CURRENCY;
	public jVar _ACTUAL_INT_AMT;
	public jVar _PREV_YR_BAL;
	public jVar _Y_INT_END_DATE;
	public jVar _CRF_TYP_CUR_DB;
	public jVar _INTEREST_AMOUNT;
	public jVar _LAST_ACCRUAL_DATE;
	public jVar _CRF_TYP_CUR_CR;
	public jVar _STE_AMOUNT;
	public jVar _B;

	// Each case is a label; pushing a return label and then a target label emulates a GOSUB.
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the label to run now. Everything below it is a return label of a
		// pending call.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
				case 0:
					_l(336, true);
					_l(374);
					set(_B, "");
					_l(375);
					_l(377, 180);
					stack.push(1);
					stack.push(554);
					break;
				case 1:
					_l(378, 180);
					stack.push(2);
					stack.push(559);
					break;
				case 2:
					_l(379, 180);
					stack.push(3);
					stack.push(568);
					break;
				case 3:
					_l(380, 180);
					stack.push(4);
					stack.push(583);
					break;
				case 4:
					_l(381, 180);
					stack.push(5);
					stack.push(613);
					break;
				case 5:
					_l(382, 180);
					stack.push(6);
					stack.push(622);
					break;
				case 6:
					_l(383);
					stack.push(24);
					break;
				case 7:
					_l(385, 180);
					stack.push(8);
					stack.push(27);
					break;
				case 8:
					_l(386);
					// Rollover details are set up only when no error code is set and the text
					// value is not "NO".
					if (!boolVal(op_and(NOT(_RET_CODE), op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(9);
						break;
					}
					_l(387);
					set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(388);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(389);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(390);
					// R.NEW, the account balances and ID.NEW are copied out, passed in, and all
					// three are written back afterwards, so any change the call makes to them
					// reaches the shared tables. Writing back before the call would lose those
					// changes.
					getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, _tmp_R_ACCOUNT_BALANCES);
					_l(391);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(392);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(393);
					getEB_SystemTables().setDynArrayToRNew(_MM_REC);
					_l(394);
				// Case 8 falls through into this label on purpose. Both the skip path and the
				// finished rollover path continue at 25.
				case 9:
					stack.push(25);
					break;
				case 10:
					_l(396);
					// The current contract number is saved to _CONTRACT_NUMBER_OLD only when an
					// account balances record is loaded. The number is cut to its first 12
					// characters either way.
					if (!boolVal(getMM_Foundation().getRAccountBalances())) {
						stack.push(11);
						break;
					}
					_l(397);
					set(_CONTRACT_NUMBER_OLD, getMM_Foundation().getContractNumber());
					_l(398);
				case 11:
					_l(399);
					// fGet with 1,12 keeps characters 1 to 12, so a 14-character number like
					// "ABCDEFGHIJKL01" becomes "ABCDEFGHIJKL". A shorter value is left whole.
					getMM_Foundation().setContractNumber(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(400, 180);
					stack.push(12);
					stack.push(365);
					break;
				case 12:
					_l(401);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(15);
						break;
					}
					_l(402);
					// The pattern list is value-mark separated, so the match succeeds for any one
					// of LOAN, PLACEMENT or FID.PLACEMENT.
					if (!boolVal(op_match(_LD_CON_TYPE, op_cat("LOAN", Character.valueOf(jAtVariable.VM)).concat("PLACEMENT").concat(jAtVariable.VM).concat("FID.PLACEMENT")))) {
						stack.push(14);
						break;
					}
					_l(403, 180);
					stack.push(13);
					stack.push(410);
					break;
				case 13:
					_l(404);
				case 14:
					stack.push(18);
					break;
				case 15:
					_l(405);
					_l(406);
					if (!boolVal(op_match(_LD_CON_TYPE, op_cat("DEPOSIT", Character.valueOf(jAtVariable.VM)).concat("FID.DEPOSIT")))) {
						stack.push(17);
						break;
					}
					_l(407, 180);
					stack.push(16);
					stack.push(357);
					break;
				case 16:
					_l(408);
				case 17:
					_l(409);
				case 18:
					_l(410);
					if (!boolVal(_RET_CODE)) {
						stack.push(19);
						break;
					}
					// A break with no push is a return, because the loop then pops the return
					// label the caller pushed. Here any value in _RET_CODE ends the routine before
					// the contract number gets its "00" suffix.
					_l(411, 257);
					break;
				case 19:
					_l(413);
					// The 12-character base gets "00" appended, so "ABCDEFGHIJKL" becomes
					// "ABCDEFGHIJKL00" before labels 425 and 125 run.
					getMM_Foundation().setContractNumber(op_cat(fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)), "00"));
					_l(414, 180);
					stack.push(20);
					stack.push(425);
					break;
				case 20:
					_l(415, 180);
					stack.push(21);
					stack.push(125);
					break;
				case 21:
					_l(416);
					if (!boolVal(op_and(NOT(_RET_CODE), op_ne(getEB_SystemTables().getText(), "NO")))) {
						stack.push(23);
						break;
					}
					_l(417);
					set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
					_l(418);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(419);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(420);
					getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, _tmp_R_ACCOUNT_BALANCES);
					_l(421);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(422);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(423);
					getEB_SystemTables().setDynArrayToRNew(_MM_REC);
					_l(425);
					// For an FID call or notice contract with no interest due date, the interest
					// period end is cleared after rollover setup.
					if (!boolVal(op_and(op_and(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID")),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(22);
						break;
					}
					_l(426);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntPeriodEnd, "");
					_l(427);
				case 22:
					_l(428);
				case 23:
					stack.push(25);
					break;
				case 24:
					// This is the dispatch for the steps above. If an old id exists and the
					// function is "I", label 7 runs. Otherwise, if the function is "I" or "C",
					// label 10 runs. Any other function goes straight to 25 and does nothing.
					if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_equal(getEB_SystemTables().getVFunction(), "I")))) {
						_l(384);
						stack.push(7);
						break;
					}
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "C")))) {
						_l(395);
						stack.push(10);
						break;
					}
				case 25:
					_l(429);
				case 26:
					_l(431, 257);
					break;
				case 27:
					_l(440);
					// A maturity date of three characters or fewer marks a call or notice
					// contract. The same length test is repeated in 281, 2022, 2103 and 2420.
					if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) {
						stack.push(28);
						break;
					}
					_l(441);
					set(_CALL_NOTICE_CONTRACT, 1L);
					stack.push(29);
					break;
				case 28:
					_l(442);
					_l(443);
					set(_CALL_NOTICE_CONTRACT, 0L);
					_l(444);
				case 29:
					_l(445);
					// FID-specific handling runs only when a call or notice contract gets its
					// first interest due date, meaning R.NEW has one and R.OLD is empty.
					if (!boolVal(op_and(op_and(_CALL_NOTICE_CONTRACT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate))),
							op_equal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(36);
						break;
					}
					_l(446);
					stack.push(34);
					break;
				case 30:
					_l(448, 180);
					stack.push(31);
					stack.push(410);
					break;
				case 31:
					stack.push(35);
					break;
				case 32:
					_l(450, 180);
					stack.push(33);
					stack.push(357);
					break;
				case 33:
					stack.push(35);
					break;
				case 34:
					if (boolVal(op_equal(_LD_CON_TYPE, "FID.PLACEMENT"))) {
						_l(447);
						stack.push(30);
						break;
					}
					if (boolVal(op_equal(_LD_CON_TYPE, "FID.DEPOSIT"))) {
						_l(449);
						stack.push(32);
						break;
					}
				case 35:
					_l(451);
					_l(453);
				case 36:
					_l(455);
					// _LAST_MATRIX is the baseline that every later "changed" test compares R.NEW
					// against. A record on the unauthorised file gets it from label 103. Otherwise
					// it comes from R.OLD.
					if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
						stack.push(38);
						break;
					}
					_l(456, 180);
					stack.push(37);
					stack.push(103);
					break;
				case 37:
					stack.push(39);
					break;
				case 38:
					_l(457);
					_l(459);
					set(_DYN_R_OLD, "");
					_l(460);
					set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
					_l(461);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
					_l(462);
				case 39:
					_l(464);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(465);
					// Limit checks in this block run only when the foundation's limits flag is not
					// already set.
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(48);
						break;
					}
					_l(466);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(467);
					stack.push(46);
					break;
				case 40:
					_l(469);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(470);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(41);
						break;
					}
					_l(471, 257);
					break;
				case 41:
					stack.push(47);
					break;
				case 42:
					_l(474);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(475);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(43);
						break;
					}
					_l(476, 257);
					break;
				case 43:
					stack.push(47);
					break;
				case 44:
					_l(479);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(480);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(45);
						break;
					}
					_l(481, 257);
					break;
				case 45:
					stack.push(47);
					break;
				case 46:
					// The tests are tried in order and the first difference wins, so
					// PerformLimitChecks runs at most once. A _RET_CODE of "1" from it ends the
					// routine.
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_LimitReference),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_LimitReference })))) {
						_l(468);
						stack.push(40);
						break;
					}
					// Only the first eight characters of the interest due date are compared, so a
					// change after character 8 does not trigger limit checks.
					if (boolVal(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), Integer.valueOf(1), Integer.valueOf(8)),
							fGet(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate }), Integer.valueOf(1), Integer.valueOf(8))))) {
						_l(473);
						stack.push(42);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })))) {
						_l(478);
						stack.push(44);
						break;
					}
				case 47:
					_l(483);
					_l(484);
				case 48:
					_l(486);
					set(_EXIT_RTN, 0L);
					_l(487, 180);
					stack.push(49);
					stack.push(865);
					break;
				case 49:
					_l(488);
					if (!boolVal(op_equal(_EXIT_RTN, 1L))) {
						stack.push(50);
						break;
					}
					_l(489, 257);
					break;
				case 50:
					_l(493);
					set(_Y_FIELD_NAME, "INTEREST.RATE");
					_l(495);
					set(_TMP_OFS_d_CHANGED_FIELDS, getEB_Interface().getOfsChangedFields());
					_l(496);
					stack.push(52);
					break;
				case 51:
					_l(497);
					set(_Y_POSN, 0L);
					stack.push(53);
					break;
				case 52:
					_l(498);
					// FINDSTR looks for "fieldName:INTEREST.RATE" inside the OFS changed fields
					// list. Whether it was found decides between labels 51 and 53.
					switch (FINDSTR(op_cat("fieldName:", _Y_FIELD_NAME), _TMP_OFS_d_CHANGED_FIELDS, null, _Y_POSN, null, null, 2)) {
						case 1:
							stack.push(51);
							break l1;
						default:
							stack.push(53);
							break l1;
					}
				case 53:
					_l(500);
					set(_PrinChanged, 0L);
					_l(501);
					set(_Y_FIELD_NAME, "PRIN.INCREASE");
					_l(502);
					stack.push(56);
					break;
				case 54:
					_l(503);
					set(_PrinChanged, 0L);
					_l(504);
					// A PRIN.INCREASE entry in the OFS list counts as a change only if the last
					// saved value was non-empty and differs from the new one. Any other case
					// leaves _PrinChanged at 0.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""),
							op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),
									getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)))))) {
						stack.push(55);
						break;
					}
					_l(505);
					set(_PrinChanged, 1L);
					_l(506);
				case 55:
					stack.push(57);
					break;
				case 56:
					_l(507);
					switch (FINDSTR(op_cat("fieldName:", _Y_FIELD_NAME), _TMP_OFS_d_CHANGED_FIELDS, null, _PrinChanged, null, null, 2)) {
						case 1:
							stack.push(54);
							break l1;
						default:
							stack.push(57);
							break l1;
					}
				case 57:
					_l(510);
					set(_MatdateChange, op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })));
					// This is true when the maturity date changed and, at the same time, the
					// interest schedule was cleared: empty in R.NEW but set in the baseline. That
					// case then skips the schedule branch at 673.
					_l(511);
					set(_MatAndSchdDateChange, op_and(op_and(_MatdateChange, NOT(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)))),
							op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
									aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule }))));
					_l(513);
					stack.push(81);
					break;
				case 58:
					_l(516, 180);
					stack.push(59);
					stack.push(794);
					break;
				case 59:
					stack.push(82);
					break;
				case 60:
					stack.push(82);
					break;
				case 61:
					_l(523, 180);
					stack.push(62);
					stack.push(846);
					break;
				case 62:
					stack.push(82);
					break;
				case 63:
					_l(526, 180);
					stack.push(64);
					stack.push(849);
					break;
				case 64:
					_l(527, 180);
					stack.push(65);
					stack.push(249);
					break;
				case 65:
					stack.push(82);
					break;
				case 66:
					_l(531, 180);
					stack.push(67);
					stack.push(770);
					break;
				case 67:
					_l(532);
					if (!boolVal(op_equal(_RET_OUT, 1L))) {
						stack.push(68);
						break;
					}
					_l(533, 257);
					break;
				case 68:
					stack.push(82);
					break;
				case 69:
					_l(538);
					set(_RET_OUT, 0L);
					_l(539);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(543, 180);
					stack.push(70);
					stack.push(805);
					break;
				case 70:
					_l(544);
					if (!boolVal(op_equal(_RET_OUT, 1L))) {
						stack.push(71);
						break;
					}
					_l(545, 257);
					break;
				case 71:
					stack.push(82);
					break;
				case 72:
					_l(549, 180);
					stack.push(73);
					stack.push(822);
					break;
				case 73:
					stack.push(82);
					break;
				case 74:
					_l(553, 180);
					stack.push(75);
					stack.push(842);
					break;
				case 75:
					stack.push(82);
					break;
				case 76:
					_l(556, 180);
					stack.push(77);
					stack.push(838);
					break;
				case 77:
					stack.push(82);
					break;
				case 78:
					stack.push(82);
					break;
				case 79:
					_l(561, 180);
					stack.push(80);
					stack.push(832);
					break;
				case 80:
					_l(562, 257);
					break;
				case 81:
					// Only the first matching change is handled, in this order: delete, principal
					// increase, interest rate, spread (rate type not "1"), schedule, maturity, due
					// date, new spread, new rate, basis "S". A principal increase and basis "S"
					// need no call before label 82.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(514);
						stack.push(58);
						break;
					}
					if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_PrinIncrease),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease })), _PrinChanged))) {
						_l(518);
						stack.push(60);
						break;
					}
					if (boolVal(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestRate })), _Y_POSN))) {
						_l(522);
						stack.push(61);
						break;
					}
					if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_InterestSpreadOne })),
							op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), "1")))) {
						_l(525);
						stack.push(63);
						break;
					}
					if (boolVal(op_and(op_and(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntSchedule })), NOT(_CALL_NOTICE_CONTRACT)),
							NOT(_MatAndSchdDateChange)))) {
						_l(529);
						stack.push(66);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_MaturityDate })))) {
						_l(536);
						stack.push(69);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntDueDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IntDueDate })))) {
						_l(547);
						stack.push(72);
						break;
					}
					if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewIntrstSpread)))) {
						_l(551);
						stack.push(74);
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) {
						_l(555);
						stack.push(76);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) {
						_l(559);
						stack.push(78);
						break;
					}
					// When nothing matched, label 832 runs and the routine returns. The accrual
					// rounding and entry steps from 82 onward are skipped.
					_l(560);
					stack.push(79);
					break;
				case 82:
					_l(564);
					_l(566);
					// Label 871 runs only when at least one interest-accrued-to date exists.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(84);
						break;
					}
					_l(567, 180);
					stack.push(83);
					stack.push(871);
					break;
				case 83:
					_l(568);
				case 84:
					_l(570, 180);
					stack.push(85);
					stack.push(883);
					break;
				case 85:
					// The unrounded total is the sum of actual accrual amounts, and the rounded
					// total is the sum of amounts booked to date. If RoundAmount brings 10.004 +
					// 10.004 = 20.008 to 20.01 and 10.00 + 10.00 = 20.00 was booked, _Y_AMT_DIFF
					// is 0.01.
					_l(574);
					set(_Y_SUM_OF_UNROUND, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(575);
					set(_Y_SUM_OF_ROUND, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
					_l(576);
					getEB_API().RoundAmount(_CURRENCY, _Y_SUM_OF_UNROUND, _ROUND_TYPE, "");
					_l(577);
					set(_Y_AMT_DIFF, op_sub(_Y_SUM_OF_UNROUND, _Y_SUM_OF_ROUND));
					_l(578);
					// The rounding residue is posted only when it is non-zero and the maturity
					// date is on or before today. Otherwise processing moves straight to label 96.
					if (!boolVal(op_and(_Y_AMT_DIFF, op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),
							getEB_SystemTables().getToday())))) {
						stack.push(96);
						break;
					}
					// DCOUNT gives the number of accrual dates, which is the position of the last
					// one. With three dates the residue is added to the third to-date amount.
					_l(579);
					set(_Y_ACCR_POS, DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
							Character.valueOf(jAtVariable.VM)));
					_l(580);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate), _Y_ACCR_POS, Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate),
									_Y_ACCR_POS, 0), _Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(581);
					// The same residue goes to outstanding accrued interest for a loan, or to the
					// current-period interest payable balance for a deposit.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(86);
						break;
					}
					_l(582);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0),
									_Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					stack.push(87);
					break;
				case 86:
					_l(583);
					_l(584);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0),
									_Y_AMT_DIFF));
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(585);
				case 87:
					_l(586);
					stack.push(92);
					break;
				case 88:
					_l(588);
					set(_CURR_MTH_BAL, op_add(_CURR_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 89:
					_l(590);
					set(_PREV_MTH_BAL, op_add(_PREV_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 90:
					_l(592);
					set(_PREV_YR_BAL, op_add(_PREV_YR_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 91:
					_l(594);
					set(_CURR_MTH_BAL, op_add(_CURR_MTH_BAL, _Y_AMT_DIFF));
					stack.push(93);
					break;
				case 92:
					// The residue is added to the first non-zero of current month, previous month
					// and previous year. If all three are zero it goes to current month.
					if (boolVal(_CURR_MTH_BAL)) {
						_l(587);
						stack.push(88);
						break;
					}
					if (boolVal(_PREV_MTH_BAL)) {
						_l(589);
						stack.push(89);
						break;
					}
					if (boolVal(_PREV_YR_BAL)) {
						_l(591);
						stack.push(90);
						break;
					}
					_l(593);
					stack.push(91);
					break;
				case 93:
					_l(595);
					_l(597);
					// After a residue posting, _FIELD_WAS_INCREASED is 1 for a deposit and 0 for
					// anything else. This controls the entry sign at labels 188 to 193.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(94);
						break;
					}
					_l(598);
					set(_FIELD_WAS_INCREASED, 1L);
					stack.push(95);
					break;
				case 94:
					_l(599);
					_l(600);
					set(_FIELD_WAS_INCREASED, 0L);
					_l(601);
				case 95:
					_l(602);
				case 96:
					_l(606, 180);
					stack.push(97);
					stack.push(166);
					break;
				case 97:
					_l(608);
					// Interest entries from label 169 are built only for contracts whose type does
					// not start with "FID". A _RET_CODE of "1" then returns before labels 244 and
					// 551.
					if (!boolVal(op_ne(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
						stack.push(99);
						break;
					}
					_l(609, 180);
					stack.push(98);
					stack.push(169);
					break;
				case 98:
					_l(610);
				case 99:
					_l(612);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(100);
						break;
					}
					_l(613, 257);
					break;
				case 100:
					_l(615, 180);
					stack.push(101);
					stack.push(244);
					break;
				case 101:
					_l(616, 180);
					stack.push(102);
					stack.push(551);
					break;
				case 102:
					_l(618, 257);
					break;
				case 103:
					_l(623);
					// On delete the baseline is R.OLD. For any other function it is R.NEW.LAST.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(105);
						break;
					}
					_l(625);
					set(_DYN_R_OLD, "");
					_l(626);
					set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
					_l(627);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_OLD, jAtVariable.FM, null);
					_l(629);
					// On delete, when called from repo and R.NEW.LAST has data, R.NEW.LAST
					// replaces the R.OLD baseline just parsed. This is why R.OLD is parsed first.
					if (!boolVal(op_and(getMM_Foundation().getCalledFromRepo(), getEB_SystemTables().getRNewLast(Integer.valueOf(1))))) {
						stack.push(104);
						break;
					}
					_l(632);
					set(_DYN_R_NEW_LAST, "");
					_l(633);
					set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
					_l(634);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
					_l(636);
				case 104:
					stack.push(106);
					break;
				case 105:
					_l(637);
					_l(638);
					set(_DYN_R_NEW_LAST, "");
					_l(639);
					set(_DYN_R_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
					_l(640);
					MATPARSE(_LAST_MATRIX, null, null, _DYN_R_NEW_LAST, jAtVariable.FM, null);
					_l(641);
				case 106:
					_l(642, 257);
					break;
				case 107:
					_l(647, 180);
					stack.push(108);
					stack.push(489);
					break;
				case 108:
					_l(648);
					// The end-of-period date uses _Y_INT_END_DATE when set, and otherwise
					// _MAT_DATE. The balances are rewritten and label 551 is called only when the
					// stored date actually differs.
					if (!boolVal(_Y_INT_END_DATE)) {
						stack.push(111);
						break;
					}
					_l(649);
					if (!boolVal(op_ne(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0),
							_Y_INT_END_DATE))) {
						stack.push(110);
						break;
					}
					_l(650);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0),
							_Y_INT_END_DATE);
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(651, 180);
					stack.push(109);
					stack.push(551);
					break;
				case 109:
					_l(652);
				case 110:
					stack.push(114);
					break;
				case 111:
					_l(653);
					_l(655);
					if (!boolVal(op_ne(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0),
							_MAT_DATE))) {
						stack.push(113);
						break;
					}
					_l(656);
					set(_tmp, getMM_Foundation().getRAccountBalances());
					set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt), Integer.valueOf(0), Integer.valueOf(0),
							_MAT_DATE);
					getMM_Foundation().setRAccountBalances(_tmp);
					_l(657, 180);
					stack.push(112);
					stack.push(551);
					break;
				case 112:
					_l(658);
				case 113:
					_l(659);
				case 114:
					_l(660, 257);
					break;
				case 115:
					_l(664);
					// Label 758 runs only when a rollover date and an interest schedule are both
					// set and the schedule's first eight characters are not before today.
					if (!boolVal(op_and(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),
							getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule))),
							op_ge(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), Integer.valueOf(1),
									Integer.valueOf(8)), getEB_SystemTables().getToday())))) {
						stack.push(117);
						break;
					}
					_l(665, 180);
					stack.push(116);
					stack.push(758);
					break;
				case 116:
					_l(666);
				case 117:
					_l(668, 257);
					break;
				case 118:
					_l(674);
					// This runs only for a forward-dated increase in the baseline, meaning an
					// effective date after today.
					if (!boolVal(op_and(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }),
							op_gt(aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }), getEB_SystemTables().getToday())))) {
						stack.push(124);
						break;
					}
					_l(676);
					set(_ACCBAL_WRITE_REQUIRED, 1L);
					_l(677);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(678);
					// The function is switched to "D" and the old increase fields are copied into
					// R.NEW, so label 502 processes the earlier increase as a delete.
					getEB_SystemTables().setVFunction("D");
					_l(679);
					set(_FORWARD_DATED_INCREASE, 1L);
					_l(680);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_IncrEffDate }));
					_l(681);
					getEB_SystemTables().setRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease),
							aGet(_LAST_MATRIX, new Object[] { getMM_Contract()._MoneyMarket_PrinIncrease }));
					_l(682, 180);
					stack.push(119);
					stack.push(502);
					break;
				case 119:
					_l(683);
					// The saved function must be restored straight after label 502. Later steps,
					// such as the limit checks, test it. The two increase fields are then cleared
					// rather than put back to their earlier values.
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					_l(684);
					set(_FORWARD_DATED_INCREASE, 0L);
					_l(685);
					// Leaving IncrEffDate and PrinIncrease empty keeps the reversed increase from
					// being seen as a new change.
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IncrEffDate, "");
					_l(686);
					getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PrinIncrease, "");
					_l(688);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(689);
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(121);
						break;
					}
					_l(690);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(691);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(692);
					if (!boolVal(op_equal(_RET_CODE, "1"))) {
						stack.push(120);
						break;
					}
					_l(693, 257);
					break;
				case 120:
					_l(695);
				case 121:
					_l(696);
					set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
					_l(697);
					if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) {
						stack.push(123);
						break;
					}
					_l(698);
					getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
					_l(699, 180);
					stack.push(122);
					stack.push(650);
					break;
				case 122:
					_l(700);
				case 123:
					_l(702);
				case 124:
					_l(704, 257);
					break;
				case 125:
					_l(710);
					// For a forward value date only broker entries are raised here. Principal
					// entries from label 134 are not built.
					if (!boolVal(_FORWARD_VALUE_DATE)) {
						stack.push(134);
						break;
					}
					_l(711);
					getMM_Contract().RaiseBrokerEntries(_RET_CODE);
					_l(712);
					stack.push(130);
					break;
				case 126:
					_l(714, 180);
					stack.push(127);
					stack.push(268);
					break;
				case 127:
					stack.push(131);
					break;
				case 128:
					_l(718);
					set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(719);
					getEB_SystemTables().setVFunction("D");
					_l(720);
					set(_ENT_HLD, 1L);
					_l(721, 180);
					stack.push(129);
					stack.push(268);
					break;
				case 129:
					_l(722);
					getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
					stack.push(131);
					break;
				case 130:
					if (boolVal(getMM_Foundation().getYrMultiStmt())) {
						_l(713);
						stack.push(126);
						break;
					}
					// For a new record (no old id), not on delete, whose last saved statement
					// number is "VAL", the function is set to "D" and _ENT_HLD to 1 before label
					// 268. The function is restored at 129.
					if (boolVal(op_and(op_and(NOT(getEB_SystemTables().getIdOld()), op_ne(getEB_SystemTables().getVFunction(), "D")),
							op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL")))) {
						_l(716);
						stack.push(128);
						break;
					}
				case 131:
					_l(723);
					_l(725);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(133);
						break;
					}
					_l(726, 180);
					stack.push(132);
					stack.push(551);
					break;
				case 132:
					_l(727);
				case 133:
					_l(729, 257);
					break;
				case 134:
					// The drawdown account comes from the contract record, and _APP_ACCT_NO
					// records which field it came from. Label 261 uses this to pick a default
					// account.
					_l(735);
					set(_ACCOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
					_l(736);
					set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
					_l(737, 180);
					stack.push(135);
					stack.push(468);
					break;
				case 135:
					_l(738, 180);
					stack.push(136);
					stack.push(159);
					break;
				case 136:
					_l(741);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT, _ERR));
					_l(743);
					set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
					_l(745);
					set(_STE_ACCOUNT, _ACCOUNT);
					_l(746);
					set(_STE_TRANS_CODE, _TRANSACTION_CODE);
					_l(747);
					set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
					_l(748);
					set(_STE_PL_CAT, "");
					_l(749);
					set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(750);
					set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
					_l(751);
					set(_STE_PROD_CAT, _ACC_CAT);
					_l(752);
					set(_STE_VAL_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(753);
					set(_STE_CCY, _ACC_CCY);
					_l(754);
					set(_STE_CCY_MKT, _DEAL_CCY_MKT);
					_l(755);
					set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
					_l(756);
					set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(757);
					set(_STE_AMOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
					_l(758);
					set(_STE_CRF_TXN, _CRF_TXN_NEW);
					_l(759);
					set(_STE_CRF_CCY, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
					_l(760);
					set(_STE_CRF_MAT_DTE, "");
					_l(762);
					// Entry and CRF amounts always have opposite signs. For a principal of 1000, a
					// deposit gives STE -1000 and CRF 1000 with type CUR.CR. A loan gives STE 1000
					// and CRF -1000 with type CUR.DB.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(137);
						break;
					}
					_l(763);
					set(_STE_CRF_AMT, _STE_AMOUNT);
					_l(764);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(765);
					set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
					stack.push(138);
					break;
				case 137:
					_l(766);
					_l(767);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(768);
					set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
					_l(769);
				case 138:
					_l(771);
					// Outside function "R", a single entry is built for the whole principal. Under
					// "R", one entry is built per principal movement in labels 143 to 154.
					if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "R"))) {
						stack.push(143);
						break;
					}
					_l(773);
					set(_YSYS_ID, "MM");
					_l(774, 180);
					stack.push(139);
					stack.push(936);
					break;
				case 139:
					_l(776, 180);
					stack.push(140);
					stack.push(448);
					break;
				case 140:
					_l(777);
					set(_Y_INT_ACCT, "");
					_l(778);
					set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
					_l(779);
					set(_Y_INT_ACC_FLAG, "");
					_l(780);
					getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
					_l(782);
					// The customer id is blanked on the entry when the account is internal (IntAcc
					// flag set) or belongs to a different customer than the contract.
					if (!boolVal(op_or(_Y_INT_ACC_FLAG,
							op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
						stack.push(141);
						break;
					}
					_l(783);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
					_l(784);
				case 141:
					// The override text is the first field of the local override list.
					_l(785);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0),
							get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
					// A position of -1 appends the entry as a new field, so entries pile up in
					// call order.
					_l(786);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(787);
					// The CRF record, when present, is appended right after its entry so the two
					// stay adjacent.
					if (!boolVal(_CRF_RECORD)) {
						stack.push(142);
						break;
					}
					_l(788);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(789);
				case 142:
					stack.push(155);
					break;
				case 143:
					_l(791);
					// COUNT counts value-mark separators, and the loop runs from 1 to that count.
					// With no movements, label 154 is reached directly.
					_l(792);
					set(_PRIN_MOVE_COUNT, COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0),
							jAtVariable.VM));
					// _LAST_PRIN_TOTAL holds the current plus overdue principal after the previous
					// movement, so each entry posts only the change.
					_l(793);
					set(_LAST_PRIN_TOTAL, 0L);
					_l(794);
					if (!_ForAccepted_(1, _PRIN_MOVE_COUNT, 1)) {
						stack.push(154);
						break;
					}
					set(_MOVE_NO, 1L);
				case 144:
					_l(795);
					set(_CURR_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), _MOVE_NO, 0));
					_l(796);
					set(_OD_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), _MOVE_NO, 0));
					_l(797);
					// For a deposit with running totals of 1000 and then 1500, the entries are
					// 1000 and then 500. For a loan the same totals give -1000 and then -500
					// before the sign step below.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(145);
						break;
					}
					_l(798);
					set(_STE_AMOUNT, op_sub(op_sub(_LAST_PRIN_TOTAL, _CURR_PRIN_AMT), _OD_PRIN_AMT));
					stack.push(146);
					break;
				case 145:
					_l(799);
					_l(800);
					set(_STE_AMOUNT, op_sub(op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT), _LAST_PRIN_TOTAL));
					_l(801);
				case 146:
					_l(802);
					// A movement that leaves principal unchanged makes no entry. The running total
					// is not updated then, but it is equal anyway.
					if (!boolVal(_STE_AMOUNT)) {
						stack.push(152);
						break;
					}
					_l(803);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						stack.push(147);
						break;
					}
					_l(804);
					set(_STE_CRF_AMT, _STE_AMOUNT);
					_l(805);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					stack.push(148);
					break;
				case 147:
					_l(806);
					_l(807);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(808);
				case 148:
					_l(809);
					set(_STE_VAL_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _MOVE_NO, 0));
					_l(810);
					set(_YSYS_ID, "MM");
					_l(811, 180);
					stack.push(149);
					stack.push(448);
					break;
				case 149:
					_l(812);
					set(_Y_INT_ACCT, "");
					_l(813);
					set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
					_l(814);
					set(_Y_INT_ACC_FLAG, "");
					_l(815);
					getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
					_l(817);
					if (!boolVal(op_or(_Y_INT_ACC_FLAG,
							op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
						stack.push(150);
						break;
					}
					_l(818);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
					_l(819);
				case 150:
					_l(820);
					set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0),
							get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
					_l(821);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(822);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(151);
						break;
					}
					_l(823);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(824);
				case 151:
					// This is updated only after an entry was built, and it becomes the base for
					// the next movement.
					_l(825);
					set(_LAST_PRIN_TOTAL, op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT));
					_l(826);
				case 152:
					_l(827);
				case 153:
					set(_MOVE_NO, op_add(_MOVE_NO, 1L));
					_l(825);
					if (!_TestFor_(_MOVE_NO, _PRIN_MOVE_COUNT, 1L)) {
						stack.push(154);
						break;
					}
					stack.push(144);
					break;
				case 154:
					_l(828);
				case 155:
					_l(830);
					getMM_Contract().RaiseChgTaxEntries(_RET_CODE);
					_l(831);
					getMM_Contract().RaiseBrokerEntries(_RET_CODE);
					_l(833, 180);
					stack.push(156);
					stack.push(268);
					break;
				case 156:
					_l(835);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(158);
						break;
					}
					_l(836, 180);
					stack.push(157);
					stack.push(551);
					break;
				case 157:
					_l(837);
				case 158:
					_l(839, 257);
					break;
				case 159:
					_l(845);
					// "1N" matches exactly one digit. Such an account is replaced by a default
					// account from label 261, chosen by loan or deposit and by the source field.
					if (!boolVal(op_match(_ACCOUNT, "1N"))) {
						stack.push(161);
						break;
					}
					_l(846, 180);
					stack.push(160);
					stack.push(261);
					break;
				case 160:
					// Currency is taken from characters 1 to 3 of the id and category from
					// characters 4 to 8. For "USD1234500001" that gives "USD" and "12345".
					_l(847);
					set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
					_l(848);
					set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
					stack.push(165);
					break;
				case 161:
					_l(849);
					_l(850);
					// "0N" matches an all-digit id. Currency and category are then read from the
					// ACCOUNT file instead of being taken from the id.
					if (!boolVal(op_match(_ACCOUNT, "0N"))) {
						stack.push(163);
						break;
					}
					_l(851);
					set(_CHECKFILE1, "ACCOUNT");
					_l(852);
					set(_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							Integer.valueOf(getAC_AccountOpening()._Account_Currency));
					_l(853);
					set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
					_l(855);
					set(_ACCOUNT_CURRENCY, "");
					_l(856);
					getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACCOUNT_CURRENCY);
					_l(857);
					// If no currency comes back, the account is treated as missing. The error text
					// gets the account id as its second field, _RET_CODE becomes "1", and the
					// routine returns before the category is read.
					if (!boolVal(NOT(_ACCOUNT_CURRENCY))) {
						stack.push(162);
						break;
					}
					_l(858);
					getEB_SystemTables().setEtext("MM.RTN.ERROR.AC.NOT.ON.FILE");
					_l(859);
					set(_tmp, getEB_SystemTables().getEtext());
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT);
					getEB_SystemTables().setEtext(_tmp);
					_l(860);
					set(_RET_CODE, "1");
					_l(861, 257);
					break;
				case 162:
					_l(864);
					set(_ACC_CAT, "");
					_l(865);
					set(_CHECKFILE1, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category)
							.concat(jAtVariable.FM).concat("A.S"));
					_l(866);
					getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACC_CAT);
					stack.push(164);
					break;
				case 163:
					_l(868);
					_l(869);
					set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
					_l(870);
					set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
					_l(871);
				case 164:
					_l(872);
				case 165:
					_l(874);
					set(_ACC_CCY, _ACCOUNT_CURRENCY);
					_l(876, 257);
					break;
				case 166:
					_l(882);
					// Loans use the interest-receivable PL categories and CRF type. Anything else
					// uses the interest-payable ones.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(167);
						break;
					}
					_l(883);
					set(_ACCT_FOR_PREV_YEAR, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));
					_l(884);
					set(_ACCT_FOR_PREV_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));
					_l(885);
					set(_ACCT_FOR_CURR_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM, 0, 0));
					_l(887);
					set(_CRF_TYPE_FOR_LOAN_DEPOSIT, _CRF_TYP_INT_REC);
					stack.push(168);
					break;
				case 167:
					_l(889);
					_l(890);
					set(_ACCT_FOR_PREV_YEAR, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));
					_l(891);
					set(_ACCT_FOR_PREV_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));
					_l(892);
					set(_ACCT_FOR_CURR_MONTH, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM, 0, 0));
					_l(894);
					set(_CRF_TYPE_FOR_LOAN_DEPOSIT, _CRF_TYP_INT_PAY);
					_l(896);
				case 168:
					_l(898, 257);
					break;
				case 169:
					_l(908);
					set(_STE_ACCOUNT, "");
					_l(909);
					set(_STE_TRANS_CODE, "441");
					_l(910);
					set(_STE_THEIR_REF, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
					_l(911);
					set(_STE_PL_CAT, "");
					_l(912);
					set(_STE_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
					_l(913);
					set(_STE_ACC_OFF, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
					_l(914);
					set(_STE_PROD_CAT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
					_l(915);
					set(_STE_VAL_DATE, "");
					_l(916);
					set(_STE_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					_l(917);
					set(_STE_CCY_MKT, _INTEREST_CCY_MKT);
					_l(918);
					set(_STE_DEP_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
					_l(919);
					set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
					_l(920);
					set(_STE_AMOUNT, "");
					_l(921);
					set(_STE_CRF_AMT, "");
					_l(922);
					set(_STE_CRF_TYPE, "");
					_l(923);
					set(_STE_CRF_TXN, _CRF_TXN_ACC);
					_l(924);
					set(_STE_CRF_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
					// The CRF maturity date starts from the balance record's interest date. Each
					// bucket entry below replaces it with the first eight characters of _INT_DATE.
					_l(926);
					set(_STE_CRF_MAT_DTE, get(_RE_BAL_REC, getLM_Contract()._ReLmmBalances_ReRlbIntDate, 0, 0));
					_l(928);
					// One entry is built for each non-zero bucket: previous year, previous month,
					// current month. A zero bucket makes no entry.
					if (!boolVal(_PREV_YR_BAL)) {
						stack.push(175);
						break;
					}
					_l(929);
					set(_STE_AMOUNT, _PREV_YR_BAL);
					_l(930);
					set(_STE_PL_CAT, _ACCT_FOR_PREV_YEAR);
					_l(932);
					// The sign step at label 188 is skipped on delete and when the previous and
					// current month balances have opposite signs.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(171);
						break;
					}
					_l(933, 180);
					stack.push(170);
					stack.push(188);
					break;
				case 170:
					_l(934);
				case 171:
					// The CRF amount is taken after any sign flip, so it is always the negative of
					// the amount actually posted.
					_l(935);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(936);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(937, 180);
					stack.push(172);
					stack.push(911);
					break;
				case 172:
					// System id "MMI" is set for these interest entries, whereas principal entries
					// use "MM".
					_l(938);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(939);
					set(_YSYS_ID, "MMI");
					_l(940, 180);
					stack.push(173);
					stack.push(448);
					break;
				case 173:
					_l(941);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(942);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(174);
						break;
					}
					_l(943);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(944);
				case 174:
					_l(945);
				case 175:
					_l(947);
					if (!boolVal(_PREV_MTH_BAL)) {
						stack.push(181);
						break;
					}
					_l(948);
					set(_STE_AMOUNT, _PREV_MTH_BAL);
					_l(949);
					set(_STE_PL_CAT, _ACCT_FOR_PREV_MONTH);
					_l(950);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(177);
						break;
					}
					_l(951, 180);
					stack.push(176);
					stack.push(188);
					break;
				case 176:
					_l(952);
				case 177:
					_l(953);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(954);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(955, 180);
					stack.push(178);
					stack.push(911);
					break;
				case 178:
					_l(956);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(957);
					set(_YSYS_ID, "MMI");
					_l(958, 180);
					stack.push(179);
					stack.push(448);
					break;
				case 179:
					_l(959);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(960);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(180);
						break;
					}
					_l(961);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(962);
				case 180:
					_l(963);
				case 181:
					_l(965);
					if (!boolVal(_CURR_MTH_BAL)) {
						stack.push(187);
						break;
					}
					_l(966);
					set(_STE_AMOUNT, _CURR_MTH_BAL);
					_l(967);
					set(_STE_PL_CAT, _ACCT_FOR_CURR_MONTH);
					_l(968);
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), NOT(_Y_SIGN_CHANGED)))) {
						stack.push(183);
						break;
					}
					_l(969, 180);
					stack.push(182);
					stack.push(188);
					break;
				case 182:
					_l(970);
				case 183:
					_l(971);
					set(_STE_CRF_TYPE, _CRF_TYPE_FOR_LOAN_DEPOSIT);
					_l(972);
					set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(973, 180);
					stack.push(184);
					stack.push(911);
					break;
				case 184:
					_l(974);
					set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
					_l(975);
					set(_YSYS_ID, "MMI");
					_l(976, 180);
					stack.push(185);
					stack.push(448);
					break;
				case 185:
					_l(977);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(978);
					if (!boolVal(_CRF_RECORD)) {
						stack.push(186);
						break;
					}
					_l(979);
					set(_tmp, getMM_Foundation().getYrMultiStmt());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
					getMM_Foundation().setYrMultiStmt(_tmp);
					_l(980);
				case 186:
					_l(981);
				case 187:
					_l(983, 257);
					break;
				case 188:
					_l(988);
					stack.push(192);
					break;
				case 189:
					_l(990);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(190);
						break;
					}
					_l(991);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					_l(992);
				case 190:
					stack.push(193);
					break;
				case 191:
					_l(994);
					set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
					stack.push(193);
					break;
				case 192:
					// A deposit is flipped when _FIELD_WAS_INCREASED is set. Anything else is
					// flipped when it is not set. So a loan with the flag at 0 and an amount of 50
					// posts -50.
					if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
						_l(989);
						stack.push(189);
						break;
					}
					if (boolVal(NOT(_FIELD_WAS_INCREASED))) {
						_l(993);
						stack.push(191);
						break;
					}
				case 193:
					_l(995);
					_l(997, 257);
					break;
				case 194:
					_l(1003);
					// Without any accrual dates, labels 194 to 200 are skipped and
					// _ACCRUED_TO_MATURITY keeps whatever value it already had.
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(201);
						break;
					}
					// COUNT of value marks plus one is the number of dates. Three dates have two
					// separators, giving 3, which indexes the last accrual date.
					_l(1004);
					set(_NO_OF_ACCRUALS, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
							0, 0), fCHARX(Integer.valueOf(253))), 1L));
					_l(1005);
					set(_LAST_ACCRUAL_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _NO_OF_ACCRUALS, 0));
					_l(1007);
					// With NegativeRate "YES", the accrued sum keeps its sign and is negated for a
					// loan. Otherwise its absolute value is used.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) {
						stack.push(196);
						break;
					}
					_l(1008);
					set(_CUMM_AMT_ACCRUED, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(1009);
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(195);
						break;
					}
					_l(1010);
					set(_CUMM_AMT_ACCRUED, op_mult(_CUMM_AMT_ACCRUED, op_neg(1L)));
					_l(1011);
				case 195:
					stack.push(197);
					break;
				case 196:
					_l(1012);
					_l(1013);
					set(_CUMM_AMT_ACCRUED, ABS(SUM(get(getMM_Foundation().getRAccountBalances(),
							getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0))));
					_l(1014);
				case 197:
					_l(1015);
					// Accrual up to the end of the period counts as accrued to maturity. Only an
					// earlier last accrual date needs the finer test at label 236.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
						stack.push(199);
						break;
					}
					_l(1016, 180);
					stack.push(198);
					stack.push(236);
					break;
				case 198:
					stack.push(200);
					break;
				case 199:
					_l(1017);
					_l(1018);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(1019);
				case 200:
					_l(1020);
				case 201:
					_l(1022, 180);
					stack.push(202);
					stack.push(502);
					break;
				case 202:
					_l(1026);
					// When not accrued to maturity, rounding is suppressed while labels 740
					// (delete) or 747 run, then turned back on. Otherwise the total is simply the
					// amount already accrued.
					if (!boolVal(NOT(_ACCRUED_TO_MATURITY))) {
						stack.push(207);
						break;
					}
					_l(1027);
					set(_SUPPRESS_ROUNDING, 1L);
					_l(1028);
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(204);
						break;
					}
					_l(1029, 180);
					stack.push(203);
					stack.push(740);
					break;
				case 203:
					stack.push(206);
					break;
				case 204:
					_l(1030);
					_l(1031, 180);
					stack.push(205);
					stack.push(747);
					break;
				case 205:
					_l(1032);
				case 206:
					_l(1033);
					set(_SUPPRESS_ROUNDING, 0L);
					stack.push(208);
					break;
				case 207:
					_l(1034);
					_l(1035);
					set(_Y_TOTAL_INTEREST, _CUMM_AMT_ACCRUED);
					_l(1036);
				case 208:
					_l(1038);
					set(_YTEMP_AMT, _Y_TOTAL_INTEREST);
					// _USE_RULE must be set to 1 before label 232 to round with _ROUND_TYPE. Label
					// 232 resets it to 0 afterwards.
					_l(1039);
					set(_USE_RULE, 1L);
					_l(1040, 180);
					stack.push(209);
					stack.push(232);
					break;
				case 209:
					_l(1041);
					set(_Y_TOTAL_INTEREST, _YTEMP_AMT);
					_l(1042, 180);
					stack.push(210);
					stack.push(918);
					break;
				case 210:
					_l(1043);
					set(_NO_OF_ITEMS, "");
					_l(1045);
					// On delete the roles of labels 335 and 346 swap relative to
					// _FIELD_WAS_INCREASED.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(215);
						break;
					}
					_l(1046);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(212);
						break;
					}
					_l(1047, 180);
					stack.push(211);
					stack.push(335);
					break;
				case 211:
					stack.push(214);
					break;
				case 212:
					_l(1048);
					_l(1049, 180);
					stack.push(213);
					stack.push(346);
					break;
				case 213:
					_l(1050);
				case 214:
					stack.push(220);
					break;
				case 215:
					_l(1051);
					_l(1052);
					if (!boolVal(_FIELD_WAS_INCREASED)) {
						stack.push(217);
						break;
					}
					_l(1053, 180);
					stack.push(216);
					stack.push(346);
					break;
				case 216:
					stack.push(219);
					break;
				case 217:
					_l(1054);
					_l(1055, 180);
					stack.push(218);
					stack.push(335);
					break;
				case 218:
					_l(1056);
				case 219:
					_l(1057);
				case 220:
					_l(1059);
					// With _SUPPRESS_UPDATIONS set, only charges from label 244 are raised, and
					// only if _RAISE_CHARGE is set. Interest entries and label 551 are skipped.
					if (!boolVal(NOT(_SUPPRESS_UPDATIONS))) {
						stack.push(226);
						break;
					}
					_l(1060, 180);
					stack.push(221);
					stack.push(166);
					break;
				case 221:
					_l(1061, 180);
					stack.push(222);
					stack.push(169);
					break;
				case 222:
					_l(1062, 180);
					stack.push(223);
					stack.push(244);
					break;
				case 223:
					_l(1063);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(225);
						break;
					}
					_l(1064, 180);
					stack.push(224);
					stack.push(551);
					break;
				case 224:
					_l(1065);
				case 225:
					stack.push(231);
					break;
				case 226:
					_l(1066);
					_l(1067);
					if (!boolVal(_RAISE_CHARGE)) {
						stack.push(230);
						break;
					}
					_l(1068, 180);
					stack.push(227);
					stack.push(244);
					break;
				case 227:
					_l(1069);
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(229);
						break;
					}
					_l(1070, 180);
					stack.push(228);
					stack.push(551);
					break;
				case 228:
					_l(1071);
				case 229:
					_l(1072);
				case 230:
					_l(1073);
				case 231:
					_l(1075, 257);
					break;
				case 232:
					_l(1082);
					// Without the flag, rounding type 1 is passed instead of _ROUND_TYPE.
					if (!boolVal(op_equal(_USE_RULE, 1L))) {
						stack.push(233);
						break;
					}
					_l(1083);
					getEB_API().RoundAmount(_CURRENCY, _YTEMP_AMT, _ROUND_TYPE, "");
					_l(1084);
					set(_USE_RULE, 0L);
					stack.push(234);
					break;
				case 233:
					_l(1085);
					_l(1086);
					getEB_API().RoundAmount(_CURRENCY, _YTEMP_AMT, 1, "");
					_l(1087);
				case 234:
					_l(1089, 257);
					break;
				case 235:
					// Steps the YYYYMMDD date in _Y_DATE back by one day.
					_l(1094);
					set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
							.concat(fGet(_Y_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
							.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(4))));
					// The string was rearranged as DD/MM/YYYY because D4/E reads the day first.
					// ICONV turns it into a day number, so subtracting 1 crosses month and year
					// ends correctly.
					_l(1095);
					set(_Y_DATE, ICONV(_Y_DATE, "D4/E"));
					_l(1096);
					set(_Y_DATE, op_sub(_Y_DATE, 1L));
					_l(1097);
					set(_Y_DATE, OCONV(_Y_DATE, "D4/E"));
					// OCONV gives DD/MM/YYYY again. Characters 7 to 10, 4 to 5 and 1 to 2 are
					// joined back into YYYYMMDD.
					_l(1098);
					set(_Y_DATE, op_cat(fGet(_Y_DATE, Integer.valueOf(7), Integer.valueOf(4)), fGet(_Y_DATE, Integer.valueOf(4), Integer.valueOf(2)))
							.concat(fGet(_Y_DATE, Integer.valueOf(1), Integer.valueOf(2))));
					_l(1100, 257);
					break;
				case 236:
					_l(1105);
					// With an accrual parameter set, the contract never counts as accrued to
					// maturity here.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)), ""))) {
						stack.push(242);
						break;
					}
					_l(1106);
					set(_Y_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
					// For interim pay on a call or notice contract, the end-of-period date is used
					// as it is. Otherwise the day before it is the target.
					_l(1111);
					if (!boolVal(op_and(_Y_INTERIM_PAY,
							op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L)))) {
						stack.push(237);
						break;
					}
					_l(1112);
					set(_Y_RESTORE_END_PERIOD, 1L);
					stack.push(239);
					break;
				case 237:
					_l(1113);
					_l(1114, 180);
					stack.push(238);
					stack.push(235);
					break;
				case 238:
					_l(1115);
				case 239:
					_l(1117);
					set(_Y_CHECK_DATE, _Y_DATE);
					_l(1118);
					// Accrued to maturity means the last accrual date is on or after the check
					// date.
					if (!boolVal(op_lt(_LAST_ACCRUAL_DATE, _Y_CHECK_DATE))) {
						stack.push(240);
						break;
					}
					_l(1119);
					set(_ACCRUED_TO_MATURITY, 0L);
					stack.push(241);
					break;
				case 240:
					_l(1120);
					_l(1121);
					set(_ACCRUED_TO_MATURITY, 1L);
					_l(1122);
				case 241:
					stack.push(243);
					break;
				case 242:
					_l(1123);
					_l(1124);
					set(_ACCRUED_TO_MATURITY, 0L);
					_l(1125);
				case 243:
					_l(1127, 257);
					break;
				case 244:
					_l(1133);
					// Charge and tax entries are raised only for status "CUR" and not on delete.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "CUR"))) {
						stack.push(246);
						break;
					}
					_l(1134);
					if (!boolVal(op_ne(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(245);
						break;
					}
					_l(1135);
					getMM_Contract().RaiseChgTaxEntries(_RET_CODE);
					_l(1136);
				case 245:
					_l(1137);
				case 246:
					_l(1138);
					// Accounting at label 268 runs when entries are queued, or on delete when the
					// statement number is "VAL".
					if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), op_and(op_equal(getEB_SystemTables().getVFunction(), "D"),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))))) {
						stack.push(248);
						break;
					}
					_l(1139, 180);
					stack.push(247);
					stack.push(268);
					break;
				case 247:
					_l(1140);
				case 248:
					_l(1141, 257);
					break;
				case 249:
					_l(1150);
					set(_Y_SIGN_CHANGED, "");
					_l(1152);
					// A call or notice contract with no interest due date needs no adjustment, so
					// the routine returns.
					if (!boolVal(op_and(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(250);
						break;
					}
					_l(1153, 257);
					break;
				case 250:
					_l(1156);
					// On delete the principal is negated so that the accrual adjustment reverses
					// it.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(251);
						break;
					}
					_l(1157);
					set(_PRINC_AMT, op_mult(_PRINC_AMT, op_neg(1L)));
					_l(1158);
				case 251:
					// The balances are copied, adjusted by AccrualAdjust and written back. The
					// three bucket variables receive the adjustment split.
					_l(1160);
					set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
					_l(1161);
					getMM_Interest().AccrualAdjust(_ACTION_DATE, _INT_RATE, _INTEREST_SPREAD, _PRINC_AMT, _UPDATE_ACCBAL, _INT_OR_COMM, _BASIS,
							_INTEREST_TYPE, _INTEREST_KEY, _tmp_R_ACCOUNT_BALANCES, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
					_l(1162);
					getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
					_l(1164);
					set(_CHECKFILE1, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurNoOfDecimals)
							.concat(jAtVariable.FM).concat(".A.S"));
					_l(1165);
					set(_DECIMAL_PLACES, "");
					_l(1166);
					getEB_DataAccess().Dbr(_CHECKFILE1,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevCurrency, 0, 0), _DECIMAL_PLACES);
					_l(1167);
					// If the decimal-place lookup leaves error text, two places are assumed.
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(252);
						break;
					}
					_l(1168);
					set(_DECIMAL_PLACES, 2L);
					_l(1169);
				case 252:
					// Each bucket is passed through MD conversion both ways, which stores it as an
					// integer of the smallest unit and prints it back. This fits each bucket to
					// the currency's decimal places before the buckets are summed and tested for
					// sign.
					_l(1170);
					set(_CURR_MTH_BAL, ICONV(_CURR_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1171);
					set(_CURR_MTH_BAL, OCONV(_CURR_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1172);
					set(_PREV_MTH_BAL, ICONV(_PREV_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1173);
					set(_PREV_MTH_BAL, OCONV(_PREV_MTH_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1174);
					set(_PREV_YR_BAL, ICONV(_PREV_YR_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1175);
					set(_PREV_YR_BAL, OCONV(_PREV_YR_BAL, op_cat("MD", _DECIMAL_PLACES)));
					_l(1177);
					if (!boolVal(op_or(op_or(_CURR_MTH_BAL, _PREV_YR_BAL), _PREV_MTH_BAL))) {
						stack.push(260);
						break;
					}
					// The sum also includes the earlier _ADJ_ bucket values.
					_l(1178);
					set(_SUM_OF_ADJUSTMENTS, op_add(op_add(op_add(op_add(op_add(_PREV_YR_BAL, _PREV_MTH_BAL), _CURR_MTH_BAL), _ADJ_CURR_MTH_BAL),
							_ADJ_PREV_MTH_BAL), _ADJ_PREV_YR_BAL));
					_l(1180);
					// _FIELD_WAS_INCREASED is only ever set to 1 here and never cleared. A loan
					// counts when the sum is negative (or positive on delete). Other contracts
					// count when the sum is positive (or negative on delete).
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(255);
						break;
					}
					_l(1181);
					if (!boolVal(op_and(op_lt(_SUM_OF_ADJUSTMENTS, 0L), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(253);
						break;
					}
					_l(1182);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1183);
				case 253:
					_l(1184);
					if (!boolVal(op_and(op_gt(_SUM_OF_ADJUSTMENTS, 0L), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(254);
						break;
					}
					_l(1185);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1186);
				case 254:
					stack.push(258);
					break;
				case 255:
					_l(1187);
					_l(1188);
					if (!boolVal(op_and(op_gt(_SUM_OF_ADJUSTMENTS, 0L), op_ne(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(256);
						break;
					}
					_l(1189);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1190);
				case 256:
					_l(1191);
					if (!boolVal(op_and(op_lt(_SUM_OF_ADJUSTMENTS, 0L), op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(257);
						break;
					}
					_l(1192);
					set(_FIELD_WAS_INCREASED, 1L);
					_l(1193);
				case 257:
					_l(1194);
				case 258:
					_l(1195);
					// The ratio is negative only when the two month buckets have opposite signs:
					// -5 / 10 gives -0.5. Checking for a zero current month first avoids dividing
					// by zero.
					if (!boolVal(_CURR_MTH_BAL)) {
						stack.push(259);
						break;
					}
					_l(1196);
					set(_Y_SIGN_CHANGED, op_lt(op_div(_PREV_MTH_BAL, _CURR_MTH_BAL), 0L));
					_l(1197);
				case 259:
					_l(1199);
				case 260:
					_l(1201, 257);
					break;
				case 261:
					_l(1207);
					// A drawdown-account source gets the default credit account for a loan or the
					// default debit account otherwise. Any other source gets the default interest
					// debit account (loan) or interest credit account (otherwise).
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(264);
						break;
					}
					_l(1208);
					if (!boolVal(op_equal(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
						stack.push(262);
						break;
					}
					_l(1209);
					set(_ACCOUNT, getMM_Foundation().getDefaultCreditAcct());
					stack.push(263);
					break;
				case 262:
					_l(1210);
					_l(1211);
					set(_ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
					_l(1212);
				case 263:
					stack.push(267);
					break;
				case 264:
					_l(1213);
					_l(1214);
					if (!boolVal(op_equal(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount))) {
						stack.push(265);
						break;
					}
					_l(1215);
					set(_ACCOUNT, getMM_Foundation().getDefaultDebitAcct());
					stack.push(266);
					break;
				case 265:
					_l(1216);
					_l(1217);
					set(_ACCOUNT, getMM_Foundation().getDefaultIntCreditAcct());
					_l(1218);
				case 266:
					_l(1219);
				case 267:
					_l(1221, 257);
					break;
				case 268:
					_l(1227);
					// Nothing is posted once _RET_CODE is "1".
					if (!boolVal(op_ne(_RET_CODE, "1"))) {
						stack.push(280);
						break;
					}
					_l(1228);
					// The accounting type is DEL on delete. A record on the unauthorised file gets
					// its type from label 281. Anything else is VAL.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						stack.push(269);
						break;
					}
					_l(1229);
					set(_YTYPE, "DEL");
					stack.push(273);
					break;
				case 269:
					_l(1230);
					_l(1231);
					if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
						stack.push(271);
						break;
					}
					_l(1232, 180);
					stack.push(270);
					stack.push(281);
					break;
				case 270:
					stack.push(272);
					break;
				case 271:
					_l(1233);
					_l(1234);
					set(_YTYPE, "VAL");
					_l(1235);
				case 272:
					_l(1236);
				case 273:
					_l(1237);
					if (!boolVal(_FID_PROCESS_REQ)) {
						stack.push(275);
						break;
					}
					_l(1238, 180);
					stack.push(274);
					stack.push(385);
					break;
				case 274:
					_l(1239);
				case 275:
					_l(1241);
					// EbAccounting is called only when entries are queued or _ENT_HLD was set at
					// label 128.
					if (!boolVal(op_or(getMM_Foundation().getYrMultiStmt(), _ENT_HLD))) {
						stack.push(278);
						break;
					}
					_l(1244);
					set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
					_l(1245);
					// When OFS global processing is active outside batch, the type carries
					// UPDATE.ACTIVITY in its third field.
					if (!boolVal(op_and(getEB_Interface().getOfsGlobmanActive(), NOT(_tmp_RUNNING_UNDER_BATCH)))) {
						stack.push(276);
						break;
					}
					_l(1246);
					getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
					_l(1247);
					set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
					_l(1248);
					getAC_API().EbAccounting("MM", op_cat(_YTYPE, jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"),
							_tmp_YR_MULTI_STMT, "");
					_l(1249);
					getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
					stack.push(277);
					break;
				case 276:
					_l(1250);
					_l(1251);
					set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
					_l(1252);
					getAC_API().EbAccounting("MM", _YTYPE, _tmp_YR_MULTI_STMT, "");
					_l(1253);
					getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
					_l(1254);
				case 277:
					_l(1256);
				case 278:
					_l(1258);
					// The failure flag is reset before each check, so only the current call can
					// set it.
					getMM_Foundation().setAccountingFailed(0);
					_l(1259);
					// Text "NO" after accounting marks failure. _RET_CODE becomes "1", the failure
					// flag and error text are set, and limit checks run once more.
					if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
						stack.push(279);
						break;
					}
					_l(1260);
					set(_RET_CODE, "1");
					_l(1261);
					getMM_Foundation().setAccountingFailed(1);
					_l(1262);
					getEB_SystemTables().setEtext("MM.RTN.ACCOUNTING.FAILED");
					_l(1263);
					getMM_Contract().PerformLimitChecks(_RET_CODE);
					_l(1264);
				case 279:
					_l(1265);
				case 280:
					_l(1267, 257);
					break;
				case 281:
					_l(1273);
					// A previous status of FWD gives VAL. A last statement number of "VAL" gives
					// CHG. Anything else gives VAL.
					if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)), "FWD"))) {
						stack.push(282);
						break;
					}
					_l(1274);
					set(_YTYPE, "VAL");
					stack.push(285);
					break;
				case 282:
					_l(1275);
					_l(1277);
					if (!boolVal(op_equal(getEB_SystemTables().getRNewLast(Integer.valueOf(getMM_Contract()._MoneyMarket_StmtNo)), "VAL"))) {
						stack.push(283);
						break;
					}
					_l(1278);
					set(_YTYPE, "CHG");
					stack.push(284);
					break;
				case 283:
					_l(1279);
					_l(1280);
					set(_YTYPE, "VAL");
					_l(1281);
				case 284:
					_l(1283);
				case 285:
					_l(1284, 257);
					break;
				case 286:
					_l(1290);
					set(_INTEREST_AMOUNT, "");
					_l(1291);
					set(_ACTUAL_INT_AMT, "");
					_l(1293);
					// FID contracts go through label 393 first. For a call or notice contract, or
					// one flagged as call FID, with no due date, the routine returns without
					// calculating interest.
					if (!boolVal(op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"))) {
						stack.push(289);
						break;
					}
					_l(1294, 180);
					stack.push(287);
					stack.push(393);
					break;
				case 287:
					_l(1295);
					if (!boolVal(op_and(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L),
							op_equal(_CALL_FID_CONTRACT, 1L)),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) {
						stack.push(288);
						break;
					}
					_l(1296, 257);
					break;
				case 288:
					_l(1298);
				case 289:
					_l(1301, 180);
					stack.push(290);
					stack.push(371);
					break;
				case 290:
				// Label 290 falls into 291, which is also a separate entry point.
				case 291:
					_l(1305);
					set(_BASIS, _APPROPRIATE_BASIS);
					_l(1306);
					set(_INTEREST_AMOUNT, "");
					_l(1307);
					set(_ACTUAL_INT_AMT, "");
					_l(1308);
					// An empty effective date defaults to the start of the interest period.
					if (!boolVal(op_equal(_YEFF_DATE, ""))) {
						stack.push(292);
						break;
					}
					_l(1310);
					set(_YEFF_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1312);
				case 292:
					_l(1314);
					// Outside a partial calculation, _Y_VALUE_DATE_IND is 1 only when the interest
					// start matches the period start.
					if (!boolVal(NOT(_PARTIAL_CALCULATION))) {
						stack.push(295);
						break;
					}
					_l(1315);
					if (!boolVal(op_equal(_Y_INT_START_DATE,
							get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) {
						stack.push(293);
						break;
					}
					_l(1316);
					set(_Y_VALUE_DATE_IND, 1L);
					stack.push(294);
					break;
				case 293:
					_l(1317);
					_l(1318);
					set(_Y_VALUE_DATE_IND, 0L);
					_l(1319);
				case 294:
					_l(1320);
				case 295:
					_l(1322);
					// The recalculation window applies only to a partial calculation with rate
					// type 3 that was triggered by one of the four change flags.
					if (!boolVal(op_and(op_and(op_or(op_or(op_or(_DO_RECALC, _MatDateForFloat), _DueDateChange), _SchdDateChange), _PARTIAL_CALCULATION),
							op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L)))) {
						stack.push(309);
						break;
					}
					_l(1324);
					set(_INT_CALC_START_DATE, "");
					_l(1325);
					set(_INT_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1326);
					// With deferred interest ("D"), the calculation starts from the value date
					// instead of the period start.
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiqDeferInterest)), "D"))) {
						stack.push(296);
						break;
					}
					_l(1327);
					set(_INT_CALC_START_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
					_l(1328);
				case 296:
					_l(1330);
					set(_YTEMP_START, _INT_CALC_START_DATE);
					_l(1331);
					set(_YTEMP_END, _Y_INT_END_DATE);
					_l(1332);
					set(_YSTART_DATES, "");
					_l(1333);
					set(_YEND_DATES, "");
					_l(1335, 180);
					stack.push(297);
					stack.push(699);
					break;
				case 297:
					_l(1337, 180);
					stack.push(298);
					stack.push(316);
					break;
				case 298:
					// The balances are saved before label 321 so they can be restored if the later
					// steps need it.
					_l(1340);
					set(_SAVE_ACC_BAL, "");
					_l(1341);
					set(_SAVE_ACC_BAL, getMM_Foundation().getRAccountBalances());
					_l(1342, 180);
					stack.push(299);
					stack.push(321);
					break;
				case 299:
					_l(1344);
					set(_YTEMP_AMT, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
					_l(1346);
					// For a loan the accrued sum is negated to match the deposit sign.
					if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
						stack.push(300);
						break;
					}
					_l(1347);
					set(_YTEMP_AMT, op_mult(_YTEMP_AMT, op_neg(1L)));
					_l(1348);
				case 300:
					_l(1350);
					set(_Y_INT_END_DATE, _YTEMP_END);
					_l(1353);
					if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) {
						stack.push(301);
						break;
					}
					// Interest restarts the day after the last accrual: that date goes through
					// DieterDate, 1 is added to the result, and it is passed back through
					// DieterDate.
					_l(1354);
					set(_Y_LAST_ACC_DATE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo,
							0, 0), fCHARX(Integer.valueOf(253))), 1L));
					_l(1355);
					set(_Y_LAST_ACC_DATE, get(getMM_Foundation().getRAccountBalances(),
							Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _Y_LAST_ACC_DATE, 0));
					_l(1357);
					set(_Y_DATE, "");
					_l(1358);
					getST_Config().DieterDate(_Y_LAST_ACC_DATE, _Y_DATE, "");
					_l(1359);
					set(_Y_INT_START_DATE, "");
					_l(1360);
					getST_Config().DieterDate(_Y_INT_START_DATE, op_add(_Y_DATE, 1L), "");
					stack.push(302);
					break;
				case 301:
					_l(1362);
					_l(1363);
					set(_Y_INT_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
					_l(1364);
				case 302:
					_l(1365);
					set(_SUPPRESS_ROUNDING, 1L);
					// Error text is cleared so that later checks see only errors raised from here
					// on.
					_l(1368);
					getEB_SystemTables().setEtext("");
					_l(1369);
					if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) {
						stack.push(304);
						break;
					}
					_l(1370, 180);
					stack.push(303);
					stack.push(326);
					break;
				case 303:
					_l(1371);
				case 304:
					_l(1373);
					set(_MM_ID, "");
					_l(1374);
					set(_ROUND_RULE, "");
					_l(1375);
					// The contract's rounding rule is used only when rounding is not suppressed.
					// Otherwise _ROUND_RULE stays empty.
					if (!boolVal(NOT(_SUPPRESS_ROUNDING))) {
						stack.push(305);
						break;
					}
					_l(1376);
					set(_ROUND_RULE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
					_l(1377);
				case 305:
					stack.push(306);
					break;
				// Any other label in range simply moves on to the next popped label.
				default:
					break;
			}
			// An empty stack means the outermost call has returned and nothing is left to run.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 306);
		if (peek < 0 || peek >= 306) {
			stack.push(peek);
		}
		return null;
	}

}
