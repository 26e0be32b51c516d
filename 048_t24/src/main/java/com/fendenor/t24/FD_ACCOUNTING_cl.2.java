package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FD_ACCOUNTING_cl extends jRunTime {

	//-----------
	// Variables
	//-----------

	public jVar _FWD_ACCT;
	public jVar _CRF_FWD;
	public jVar _TXN_CODE;
	public jVar _FOR_AMT;
	public jVar _tmp_LCCY;
	public jVar _YR_MULTI_STMT;
	public jVar _FWD_AMOUNT;
	public jVar _IDX;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer;
	public jVar _YCHG_EVENT;
	public jVar _UPD_MODE;
	public jVar _CCY_MKT;
	public jVar _CRF_PLCMT;
	public jVar _YCHG_ACCT;
	public jVar _ACCT_DATA;
	public jVar _LOC_AMT;
	public jVar _TAX_RATE;
	public jVar _YCUST;
	public jVar _TEMP_FCY_AMT;
	public jVar _CRF_COMM;
	public jVar _SAVE_MODE;
	public jVar _customerAccountOfficer;
	public jVar _SAVE_APPLICATION;
	public jVar _WORK_DATA;
	public jVar _CHG_FOUND;
	public jVar _YLCL_AMT;
	public jVar _CONSOL_REC;
	public jVar _ACTION;
	public jVar _BROKER_CAT;
	public jVar _CONTRACT_ID;
	public jVar _AMOUNT;
	public jVar _FCCY;
	public jVar _CUST_REC;
	public jVar _TEMP_LOC_AMT;
	public jVar _CRF_PROCESS;
	public jVar _DEAL_CCY;
	public jVar _CHG_CODE;
	public jVar _YCHG_POS;
	public jVar _IO_ERR;
	public jVar _SAVE_R_NEW_DYN;
	public jVar _FD_d_R_ORDER_DYN;
	public jVar _TRANS_CCY;
	public jVar _TRANS_TYPE;
	public jVar _MKT;
	public jVar _SAVE_CCY_ACCT;
	public jVar _ENTRY_REC;
	public jVar _ENTRY_AMOUNT;
	public jVar _YDRAWDOWN_ACCT;
	public jVar _SAVE_V;
	public jVar _CRF_TYPE;
	public jVar _YEXCH_RATE;
	public jVar _YFOR_CCY;
	public jVar _FAMT;
	public jVar _ACCT_ID;
	public jVar _YR_ACCOUNT;
	public jVar _EXCH_RATE;
	public jVar _TAX_ACCOUNT;
	public jVar _TEMP_RATE;
	public jVar _APPL_FILE;
	public jVar _customerKey;
	public jVar _BASE_AMT;
	public jVar _FWD_ACCT_DATA;
	public jVar _CRF_TXN;
	public jVar _SAVE_CCY_TRANS;
	public jVar _STORE_ID_NEW;
	public jVar _YCOMM_CHG_ACCT;
	public jVar _YFOR_AMT;
	public jVar _YCURR_NO;
	public jVar _XDATE;
	public jVar _BASE_ENTRY;
	public jVar _NO_CHARGES;
	public jVar _YINT_LIQ_ACCT;
	public jVar _XRATE;
	public jVar _CRF_ORDER;
	public jVar _ACCT_FUNC;
	public jVar _PL_CATEGORY;
	public jVar _CCY_ACCT;
	public jVar _NEW_ENTRY;
	public jVar _COMMISSION_POSTING;
	public jVar _tmp_V;
	public jVar _FD_d_R_PLACEMENT_DYN;
	public jVar _SAVE_R_NEW;
	public jVar _IDX2;
	public jVar _CONTRACT_NO;
	public jVar _YPRIN_LIQ_ACCT;
	public jVar _SAVED_EXCH_RATE;
	public jVar _R_NEW_DYN;

	// State machine over the routine's blocks: a block pushes its successor state,
	// a pushed pair (return state, target state) acts as a GOSUB.
	private jVar codeblock0(jStack callStack) {
		// Each pass takes the next state from the top of the stack. A block ends in one of three
		// ways: it pushes one successor, it pushes a return state and then a target state to call
		// another block, or it pushes nothing, which resumes at the state its caller pushed.
		int state = callStack.peek();
		callStack.pop();
		do {
			// The label lets the LOCATE branches in states 217 and 222 leave this switch from
			// inside their own nested switch. A plain break there would only end the inner switch
			// and fall into the next case.
			l1: switch (state) {
			case 0:
				_l(287, true);
				_l(315);
				// The record arrays are blanked here so values from an earlier call are not read
				// as this contract's accounts.
				DIM(_YR_ACCOUNT, new Object[]{getEB_SystemTables()._SysDim});
				_l(316);
				DIM(_YDRAWDOWN_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				DIM(_YPRIN_LIQ_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				_l(317);
				DIM(_YINT_LIQ_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				DIM(_YCOMM_CHG_ACCT, new Object[]{getEB_SystemTables()._SysDim});
				_l(318);
				DIM(_SAVE_R_NEW, new Object[]{getEB_SystemTables()._SysDim});
				_l(320);
				MAT(_YR_ACCOUNT, "");
				_l(321);
				MAT(_YDRAWDOWN_ACCT, "");
				_l(322);
				MAT(_YPRIN_LIQ_ACCT, "");
				_l(323);
				MAT(_YINT_LIQ_ACCT, "");
				_l(324);
				MAT(_YCOMM_CHG_ACCT, "");
				_l(325);
				MAT(_SAVE_R_NEW, "");
				_l(327);
				set(_NEW_ENTRY, "");
				_l(328);
				set(_BASE_ENTRY, "");
				_l(329);
				set(_ENTRY_REC, "");
				_l(330);
				set(_WORK_DATA, "");
				_l(331);
				set(_CONSOL_REC, "");
				_l(332);
				set(_SAVED_EXCH_RATE, "");
				_l(336);
				set(_CRF_FWD, "");
				// Order legs use CONTCR and placement legs use CONTDB, each with the forward
				// prefix in front when there is one.
				_l(337);
				set(_CRF_ORDER, "CONTCR");
				_l(338);
				set(_CRF_PLCMT, "CONTDB");
				_l(339);
				// The amortisation commission category is used only when commission is taken in
				// ADVANCE on a FIXED order and both parameters are set. Every other case takes the
				// accrual category in state 1.
				if (!boolVal(op_and(op_and(op_and(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE"),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance))),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAmorComm))))) {
					callStack.push(1);
					break;
				}
				_l(340);
				set(_CRF_COMM, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAmorComm)));
				callStack.push(2);
				break;
			// This case falls through to state 2 after setting the category.
			case 1:
				_l(341);
				_l(342);
				set(_CRF_COMM, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
				_l(343);
			case 2:
				_l(352);
				callStack.push(20);
				break;
			case 3:
				_l(355);
				set(_UPD_MODE, "VAL");
				_l(356, 180);
				callStack.push(4);
				callStack.push(22);
				break;
			case 4:
				callStack.push(21);
				break;
			case 5:
				_l(359);
				set(_UPD_MODE, "DEL");
				_l(360, 180);
				callStack.push(6);
				callStack.push(54);
				break;
			case 6:
				callStack.push(21);
				break;
			// CHANGE runs the delete path before the validate path, each under its own UPD_MODE.
			case 7:
				_l(363);
				set(_UPD_MODE, "DEL");
				_l(364, 180);
				callStack.push(8);
				callStack.push(54);
				break;
			case 8:
				_l(365);
				set(_UPD_MODE, "VAL");
				_l(366, 180);
				callStack.push(9);
				callStack.push(22);
				break;
			case 9:
				callStack.push(21);
				break;
			case 10:
				_l(369);
				set(_UPD_MODE, "AUT");
				_l(370, 180);
				callStack.push(11);
				callStack.push(60);
				break;
			case 11:
				callStack.push(21);
				break;
			case 12:
				_l(373);
				set(_UPD_MODE, "SAO");
				_l(374, 180);
				callStack.push(13);
				callStack.push(22);
				break;
			case 13:
				callStack.push(21);
				break;
			case 14:
				_l(377);
				set(_UPD_MODE, "VAL");
				_l(378, 180);
				callStack.push(15);
				callStack.push(22);
				break;
			case 15:
				callStack.push(21);
				break;
			case 16:
				_l(381);
				set(_UPD_MODE, "SNP");
				_l(382, 180);
				callStack.push(17);
				callStack.push(22);
				break;
			case 17:
				callStack.push(21);
				break;
			case 18:
				_l(385);
				set(_UPD_MODE, op_cat("SNP", Character.valueOf(jAtVariable.FM)).concat("UNAUTH"));
				_l(386, 180);
				callStack.push(19);
				callStack.push(22);
				break;
			case 19:
				callStack.push(21);
				break;
			case 20:
				// ACCT_FUNC is matched against each value-mark-separated pattern, so INPUT and
				// REVERSE both take the VAL path. A function matching none of the tests falls
				// through to state 21 and posts nothing.
				if (boolVal(op_match(_ACCT_FUNC, op_cat("INPUT", Character.valueOf(jAtVariable.VM)).concat("REVERSE")))) {
					_l(354);
					callStack.push(3);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "DELETE"))) {
					_l(358);
					callStack.push(5);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "CHANGE"))) {
					_l(362);
					callStack.push(7);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "AUTHORISE"))) {
					_l(368);
					callStack.push(10);
					break;
				}
				if (boolVal(op_match(_ACCT_FUNC, op_cat("INPUT.AUTH", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					_l(372);
					callStack.push(12);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.NAU"))) {
					_l(376);
					callStack.push(14);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.VAL"))) {
					_l(380);
					callStack.push(16);
					break;
				}
				if (boolVal(op_equal(_ACCT_FUNC, "INPUT.VALNAU"))) {
					_l(384);
					callStack.push(18);
					break;
				}
			case 21:
				_l(388);
				_l(390, 257);
				break;
			case 22:
				_l(398);
				set(_FWD_ACCT, "");
				_l(399);
				set(_WORK_DATA, _ACCT_DATA);
				_l(400);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "O"))) {
					callStack.push(24);
					break;
				}
				_l(401, 180);
				callStack.push(23);
				callStack.push(423);
				break;
			case 23:
				_l(402);
			case 24:
				_l(403, 180);
				callStack.push(25);
				callStack.push(41);
				break;
			case 25:
				_l(404, 180);
				callStack.push(26);
				callStack.push(419);
				break;
			case 26:
				_l(405, 180);
				callStack.push(27);
				callStack.push(65);
				break;
			case 27:
				_l(407);
				// When TEXT is NO after the first posting, the forward pass is skipped entirely.
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(40);
					break;
				}
				// ENTRY_REC is emptied so the forward pass posts only entries built with FWD_ACCT
				// set. The first pass's entries were already posted by state 65.
				_l(409);
				set(_ENTRY_REC, "");
				_l(410);
				set(_FWD_ACCT, 1L);
				_l(411);
				callStack.push(38);
				break;
			case 28:
				_l(413, 180);
				callStack.push(29);
				callStack.push(73);
				break;
			case 29:
				callStack.push(39);
				break;
			case 30:
				_l(415);
				// When forward data is present, entries are rebuilt from it and posted only if at
				// least one entry resulted.
				if (!boolVal(_FWD_ACCT_DATA)) {
					callStack.push(34);
					break;
				}
				_l(416);
				set(_WORK_DATA, _FWD_ACCT_DATA);
				_l(417, 180);
				callStack.push(31);
				callStack.push(41);
				break;
			case 31:
				_l(418);
				if (!boolVal(_ENTRY_REC)) {
					callStack.push(33);
					break;
				}
				_l(419, 180);
				callStack.push(32);
				callStack.push(73);
				break;
			case 32:
				_l(420);
			case 33:
				callStack.push(37);
				break;
			case 34:
				_l(421);
				_l(422);
				// With no forward data and an empty WORK_DATA, state 73 is still called with no
				// entries. Under VAL, states 75 and 80 turn that call into a REV.
				if (!boolVal(NOT(_WORK_DATA))) {
					callStack.push(36);
					break;
				}
				_l(423, 180);
				callStack.push(35);
				callStack.push(73);
				break;
			case 35:
				_l(424);
			case 36:
				_l(425);
			case 37:
				callStack.push(39);
				break;
			case 38:
				// REVERSE posts the forward pass at once with the emptied ENTRY_REC and no
				// rebuild. Its VAL mode then goes out as REV.
				if (boolVal(op_equal(_ACCT_FUNC, "REVERSE"))) {
					_l(412);
					callStack.push(28);
					break;
				}
				_l(414);
				callStack.push(30);
				break;
			case 39:
				_l(426);
				_l(427);
			case 40:
				_l(429, 257);
				break;
			case 41:
				// Entries are built for each value position of WORK_DATA in turn, starting at 1.
				// The loop stops at the first position without a transaction type, so a gap ends
				// the list.
				_l(435);
				set(_IDX, 1L);
				_l(436);
			case 42:
				_l(441);
				// INT.PAYMENT.ORD is stored back into WORK_DATA as INT.PAYMENT before it is read,
				// so state 175 only needs the shorter name.
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0), "INT.PAYMENT.ORD"))) {
					callStack.push(43);
					break;
				}
				_l(442);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, Integer.valueOf(0), "INT.PAYMENT");
				_l(443);
			case 43:
				_l(444);
				set(_TRANS_TYPE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
				_l(445);
				if (!boolVal(_TRANS_TYPE)) {
					callStack.push(51);
					break;
				}
				// The base entry from state 103 is filled first because every leg starts from a
				// copy of it. Principal, interest, charges and brokerage follow in that order.
				_l(446, 180);
				callStack.push(44);
				callStack.push(103);
				break;
			case 44:
				_l(447, 180);
				callStack.push(45);
				callStack.push(106);
				break;
			case 45:
				_l(448, 180);
				callStack.push(46);
				callStack.push(155);
				break;
			case 46:
				_l(449, 180);
				callStack.push(47);
				callStack.push(212);
				break;
			case 47:
				_l(450, 180);
				callStack.push(48);
				callStack.push(288);
				break;
			case 48:
				_l(452, 180);
				callStack.push(49);
				callStack.push(317);
				break;
			case 49:
				_l(454, 180);
				callStack.push(50);
				callStack.push(307);
				break;
			case 50:
				// Move on to the next transaction position.
				_l(455);
				set(_IDX, op_add(_IDX, 1L));
				_l(456);
				callStack.push(42);
				break;
			case 51:
				_l(458);
				// IDX above 1 means at least one position was processed. Only then, and only for
				// orders, does state 444 run.
				if (!boolVal(op_and(op_and(op_gt(_IDX, 1L), _BASE_ENTRY), op_equal(_APPL_FILE, "FD.FID.ORDER")))) {
					callStack.push(53);
					break;
				}
				_l(459, 180);
				callStack.push(52);
				callStack.push(444);
				break;
			case 52:
				_l(460);
			case 53:
				_l(462, 257);
				break;
			case 54:
				_l(468);
				set(_FWD_ACCT, "");
				_l(469, 180);
				callStack.push(55);
				callStack.push(419);
				break;
			case 55:
				_l(470, 180);
				callStack.push(56);
				callStack.push(65);
				break;
			case 56:
				_l(471);
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(59);
					break;
				}
				_l(472);
				// Only DELETE posts the forward pass here. CHANGE also reaches this block and
				// leaves forward entries alone.
				if (!boolVal(op_equal(_ACCT_FUNC, "DELETE"))) {
					callStack.push(58);
					break;
				}
				_l(473);
				set(_FWD_ACCT, 1L);
				_l(474, 180);
				callStack.push(57);
				callStack.push(73);
				break;
			case 57:
				_l(475);
			case 58:
				_l(476);
			case 59:
				_l(478, 257);
				break;
			case 60:
				_l(484);
				set(_FWD_ACCT, "");
				_l(485, 180);
				callStack.push(61);
				callStack.push(419);
				break;
			case 61:
				_l(486, 180);
				callStack.push(62);
				callStack.push(65);
				break;
			case 62:
				_l(487);
				if (!boolVal(op_ne(getEB_SystemTables().getText(), "NO"))) {
					callStack.push(64);
					break;
				}
				_l(488);
				set(_FWD_ACCT, 1L);
				_l(489, 180);
				callStack.push(63);
				callStack.push(73);
				break;
			case 63:
				_l(490);
			case 64:
				_l(492, 257);
				break;
			case 65:
				_l(501);
				// Nothing is posted when there are no entries, except in DEL, REV or AUT mode,
				// which are sent even with an empty entry list.
				if (!boolVal(op_or(op_ne(_ENTRY_REC, ""),
						op_match(_UPD_MODE, op_cat("DEL", Character.valueOf(jAtVariable.VM)).concat("REV").concat(jAtVariable.VM).concat("AUT"))))) {
					callStack.push(72);
					break;
				}
				_l(503);
				// E and TEXT are cleared before the call, so their values afterwards come from
				// this posting alone. The caller compares TEXT with NO.
				getEB_SystemTables().setE("");
				_l(504);
				getEB_SystemTables().setText("");
				_l(505);
				set(_YR_MULTI_STMT, _ENTRY_REC);
				_l(507, 180);
				callStack.push(66);
				callStack.push(89);
				break;
			case 66:
				_l(519);
				// Under batch, VAL and SAO both first send REV.AUT with no entries and then post
				// the entries as SAO.
				if (!boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_or(op_equal(_UPD_MODE, "VAL"), op_equal(_UPD_MODE, "SAO"))))) {
					callStack.push(67);
					break;
				}
				_l(520);
				set(_YCURR_NO, "");
				_l(521);
				getAC_API().EbAccounting("FD", "REV.AUT", "", "1");
				_l(522);
				getAC_API().EbAccounting("FD", "SAO", _YR_MULTI_STMT, "0");
				callStack.push(70);
				break;
			case 67:
				_l(523);
				_l(525);
				if (!boolVal(op_equal(_UPD_MODE, "AUT"))) {
					callStack.push(68);
					break;
				}
				_l(526);
				getAC_API().EbAccounting("FD", "AUT", "", "0");
				callStack.push(69);
				break;
			case 68:
				_l(527);
				_l(528);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "0");
				_l(529);
			case 69:
				_l(530);
			case 70:
				// State 92 must follow every posting. It copies overrides and statement numbers
				// into the contract and restores the context saved by state 89.
				_l(532, 180);
				callStack.push(71);
				callStack.push(92);
				break;
			case 71:
				_l(533);
			case 72:
				_l(535, 257);
				break;
			case 73:
				_l(541);
				getEB_SystemTables().setE("");
				_l(542);
				getEB_SystemTables().setText("");
				_l(543);
				set(_YR_MULTI_STMT, _ENTRY_REC);
				_l(545, 180);
				callStack.push(74);
				callStack.push(89);
				break;
			case 74:
				_l(547);
				callStack.push(86);
				break;
			case 75:
				_l(553);
				if (!boolVal(_YR_MULTI_STMT)) {
					callStack.push(76);
					break;
				}
				_l(555);
				set(_UPD_MODE, "ADD");
				callStack.push(77);
				break;
			case 76:
				_l(556);
				_l(557);
				set(_UPD_MODE, "REV");
				_l(558);
			case 77:
				_l(559);
				if (!boolVal(op_equal(_ACCT_FUNC, "INPUT.NAU"))) {
					callStack.push(78);
					break;
				}
				_l(560);
				_UPD_MODE.concat(jAtVariable.FM).concat("STORE.OVERRIDES");
				_l(561);
			case 78:
				_l(562);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			case 79:
				_l(564);
				getAC_API().EbAccounting("FD", "AUT", "", "1");
				callStack.push(87);
				break;
			case 80:
				_l(566);
				if (!boolVal(op_or(op_equal(_ACCT_FUNC, "REVERSE"), op_equal(_YR_MULTI_STMT, "")))) {
					callStack.push(81);
					break;
				}
				_l(567);
				set(_UPD_MODE, "REV");
				callStack.push(82);
				break;
			case 81:
				_l(568);
				_l(569);
				set(_UPD_MODE, "ADD");
				_l(570);
			case 82:
				_l(571);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			case 83:
				_l(573);
				getAC_API().EbAccounting("FD", "REV.AUT", "", "1");
				callStack.push(87);
				break;
			case 84:
				_l(575);
				set(_UPD_MODE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.FM)).concat("STORE.OVERRIDES"));
				_l(576);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			case 85:
				_l(578);
				getAC_API().EbAccounting("FD", _UPD_MODE, _YR_MULTI_STMT, "1");
				callStack.push(87);
				break;
			case 86:
				// The order of these tests matters. Batch VAL is caught before plain VAL, and a
				// .AUTH function with no entries is caught before SAO. The last five characters of
				// ACCT_FUNC are compared, so both INPUT.AUTH and REV.AUTH match.
				if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(_UPD_MODE, "VAL")))) {
					_l(548);
					callStack.push(75);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "AUT"))) {
					_l(563);
					callStack.push(79);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "VAL"))) {
					_l(565);
					callStack.push(80);
					break;
				}
				if (boolVal(op_and(op_equal(fGet(_ACCT_FUNC, Integer.valueOf(5)), ".AUTH"), NOT(_YR_MULTI_STMT)))) {
					_l(572);
					callStack.push(83);
					break;
				}
				if (boolVal(op_equal(_UPD_MODE, "SAO"))) {
					_l(574);
					callStack.push(84);
					break;
				}
				_l(577);
				callStack.push(85);
				break;
			case 87:
				_l(579);
				_l(581, 180);
				callStack.push(88);
				callStack.push(92);
				break;
			case 88:
				_l(583, 257);
				break;
			case 89:
				// Everything this block changes is saved first, and state 92 restores it. The two
				// must always run as a pair around a posting, or the screen context is left
				// pointing at the contract.
				_l(592);
				set(_SAVE_V, getEB_SystemTables().getV());
				_l(593);
				set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
				_l(594);
				MATPARSE(_SAVE_R_NEW, null, null, _R_NEW_DYN, jAtVariable.FM, null);
				_l(595);
				set(_STORE_ID_NEW, getEB_SystemTables().getIdNew());
				_l(596);
				set(_SAVE_MODE, _UPD_MODE);
				_l(597);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(90);
					break;
				}
				_l(598);
				// V is pointed at the contract's audit date-time field, so V-9 and V-10 address
				// fields relative to that field.
				getEB_SystemTables().setV(getFD_Contract()._FidOrder_OrdAuditDateTime);
				_l(599);
				set(_FD_d_R_ORDER_DYN, getFD_Foundation().getDynArrayFromROrder());
				_l(600);
				getEB_SystemTables().setDynArrayToRNew(_FD_d_R_ORDER_DYN);
				callStack.push(91);
				break;
			case 90:
				_l(601);
				_l(602);
				getEB_SystemTables().setV(getFD_Contract()._Fiduciary_AuditDateTime);
				_l(603);
				set(_FD_d_R_PLACEMENT_DYN, getFD_Foundation().getDynArrayFromRPlacement());
				_l(604);
				getEB_SystemTables().setDynArrayToRNew(_FD_d_R_PLACEMENT_DYN);
				_l(605);
			case 91:
				_l(606);
				// R.NEW(V-9) is blanked so that any value found there after the posting came from
				// that posting. State 92 copies that value to the contract's override field.
				getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 9L), "");
				_l(607);
				getEB_SystemTables().setIdNew(_CONTRACT_ID);
				_l(609);
				set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
				_l(610);
				getEB_SystemTables().setApplication(_APPL_FILE);
				_l(612, 257);
				break;
			case 92:
				_l(621);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(97);
					break;
				}
				_l(622);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(623);
				// Overrides from the posting are appended to the contract's existing ones with a
				// value mark, or stored alone when there are none yet. For orders only the first
				// field is taken.
				if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
					callStack.push(95);
					break;
				}
				_l(624);
				if (!boolVal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOverride)))) {
					callStack.push(93);
					break;
				}
				_l(625);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(626);
				getFD_Foundation().setROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdOverride),
						op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOverride), jAtVariable.VM)
						.concat(get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), 1L, 0, 0)));
				callStack.push(94);
				break;
			case 93:
				_l(627);
				_l(628);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(629);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdOverride,
						get(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), 1L, 0, 0));
				_l(630);
			case 94:
				_l(631);
			case 95:
				_l(632);
				// Statement numbers from R.NEW(V-10) are copied only on the first pass.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(96);
					break;
				}
				_l(633);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(634);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdStmtNos,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 10L)));
				_l(635);
			case 96:
				callStack.push(102);
				break;
			case 97:
				_l(636);
				_l(637);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(638);
				if (!boolVal(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)))) {
					callStack.push(100);
					break;
				}
				_l(639);
				if (!boolVal(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Override)))) {
					callStack.push(98);
					break;
				}
				_l(640);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(641);
				getFD_Foundation().setRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Override),
						op_cat(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Override), jAtVariable.VM)
						.concat(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L))));
				callStack.push(99);
				break;
			case 98:
				_l(642);
				_l(643);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(644);
				getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_Override,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
				_l(645);
			case 99:
				_l(646);
			case 100:
				_l(647);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(101);
					break;
				}
				_l(648);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(649);
				getFD_Foundation().setRPlacement(getFD_Contract()._Fiduciary_StmtNos,
						getEB_SystemTables().getRNew(op_sub(_tmp_V, 10L)));
				_l(650);
			case 101:
				_l(651);
			case 102:
				_l(652);
				// Restore order is V first, then R.NEW, ID.NEW, the mode and APPLICATION, undoing
				// everything state 89 changed.
				getEB_SystemTables().setV(_SAVE_V);
				_l(653);
				MATBUILD(_SAVE_R_NEW_DYN, _SAVE_R_NEW, null, null, null);
				_l(654);
				getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN);
				_l(655);
				getEB_SystemTables().setIdNew(_STORE_ID_NEW);
				_l(656);
				set(_UPD_MODE, _SAVE_MODE);
				_l(657);
				getEB_SystemTables().setApplication(_SAVE_APPLICATION);
				_l(659, 257);
				break;
			case 103:
				// The base entry is rebuilt from empty for each position IDX.
				_l(667);
				set(_BASE_ENTRY, "");
				_l(668);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCompanyCode),
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
				_l(669);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePositionType),
						Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(670);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOurReference),
						Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_ID);
				_l(671);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteBookingDate),
						Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
				_l(673);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
				_l(674);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionReference), _IDX, 0));
				_l(675);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0));
				_l(677);
				// Orders use the order customer and system id FDO. Placements use the fiduciary
				// bank as customer and system id FDP.
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(104);
					break;
				}
				_l(678);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCcyMarket)));
				_l(679);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				_l(680);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCategory)));
				_l(681);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), "FDO");
				callStack.push(105);
				break;
			case 104:
				_l(682);
				_l(683);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_CcyMarket)));
				_l(684);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidBank)));
				_l(685);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Category)));
				_l(686);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSystemId),
						Integer.valueOf(0), Integer.valueOf(0), "FDP");
				_l(687);
			case 105:
				_l(691);
				set(_YCUST, get(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
				set(_CUST_REC, "");
				_l(693);
				set(_customerKey, _YCUST);
				_l(694);
				set(_customerAccountOfficer, "");
				_l(695);
				// Unit tests go through the session stub instead of the customer service, with the
				// same arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getAccountOfficer"})
							.invoke(new Object[]{_customerKey, _customerAccountOfficer});
				} else {
					CustomerService_getAccountOfficer_28_cl.INSTANCE(session)
							.invoke(new Object[]{_customerKey, _customerAccountOfficer});
				}
				// When the call leaves state -3, this block stops without pushing a state. The
				// account officer is then never set on the base entry.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(696);
				set(_IO_ERR, getEB_SystemTables().getEtext());
				_l(698);
				set(_BASE_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
						Integer.valueOf(0), Integer.valueOf(0), get(_customerAccountOfficer, 1L, 0, 0));
				_l(701, 257);
				break;
			case 106:
				_l(710);
				// A principal leg is raised only when the position has a principal amount. An
				// empty or zero amount skips it.
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0))) {
					callStack.push(127);
					break;
				}
				_l(711);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(712);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
						Integer.valueOf(0), Integer.valueOf(0), "Y");
				// On the forward pass the CRF prefix is FWD, which gives types such as FWDCONTDB
				// for placements.
				_l(713);
				if (!boolVal(_FWD_ACCT)) {
					callStack.push(107);
					break;
				}
				_l(714);
				set(_CRF_FWD, "FWD");
				callStack.push(108);
				break;
			case 107:
				_l(715);
				_l(716);
				set(_CRF_FWD, "");
				_l(717);
			case 108:
				_l(718);
				set(_CRF_TYPE, "");
				_l(722, 180);
				callStack.push(109);
				callStack.push(128);
				break;
			case 109:
				_l(728);
				// In local currency only the LCY amount is set. In foreign currency the FCY amount
				// and market are set, and the local amount comes from the stored equivalent or,
				// when that is empty, from state 353.
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(110);
					break;
				}
				_l(729);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0));
				callStack.push(115);
				break;
			case 110:
				_l(730);
				_l(731);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(732);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0));
				_l(733);
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, 0), ""))) {
					callStack.push(113);
					break;
				}
				_l(734, 180);
				callStack.push(111);
				callStack.push(353);
				break;
			case 111:
				_l(735);
				// The computed local equivalent and rate are written into ACCT_DATA, not
				// WORK_DATA, and only on the first pass. The forward pass therefore never replaces
				// them.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(112);
					break;
				}
				_l(736);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(737);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(738);
			case 112:
				callStack.push(114);
				break;
			case 113:
				_l(739);
				_l(740);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivPrin), _IDX, 0));
				_l(741);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(742);
			case 114:
				_l(743);
			// All currency cases rejoin here to pick the transaction code.
			case 115:
				_l(747, 180);
				callStack.push(116);
				callStack.push(146);
				break;
			case 116:
				_l(749);
				// With no transaction code, from a type not listed in state 153, the leg still
				// goes to state 356 without a code.
				if (!boolVal(_TXN_CODE)) {
					callStack.push(125);
					break;
				}
				_l(753);
				// Placements use the order transaction codes shifted by TxnPlacementInc.
				if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					callStack.push(117);
					break;
				}
				_l(754);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
				_l(755);
			case 117:
				_l(756);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(123);
					break;
				}
				_l(757);
				// SplConRev is used for a REVERSE on either pass, and for a REV.AUTH on the first
				// pass. A forward REV.AUTH keeps the CRF code from state 146.
				if (!boolVal(op_or(op_equal(_ACCT_FUNC, "REVERSE"), NOT(_FWD_ACCT)))) {
					callStack.push(118);
					break;
				}
				_l(758);
				set(_CRF_TXN, getFD_Foundation()._SplConRev);
				_l(759);
			case 118:
				_l(760);
				// The reversal offset on the transaction code and the sign change in ACCT_DATA
				// apply only to the first pass.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(122);
					break;
				}
				_l(761);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(762, 180);
				callStack.push(119);
				callStack.push(349);
				break;
			case 119:
				// On a first-pass reversal, the principal and any commission amounts held in
				// ACCT_DATA change sign, e.g. 1000 becomes -1000.
				_l(767);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0), op_neg(1L)));
				_l(769);
				if (!boolVal(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, 0))) {
					callStack.push(120);
					break;
				}
				_l(770);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionPrin), _IDX, 0), op_neg(1L)));
				_l(771);
			case 120:
				_l(772);
				if (!boolVal(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, 0))) {
					callStack.push(121);
					break;
				}
				_l(773);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, Integer.valueOf(0),
						op_mult(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtCommissionAmt), _IDX, 0), op_neg(1L)));
				_l(774);
			case 121:
				_l(775);
			case 122:
				_l(776);
			case 123:
				_l(777);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(778);
				// The CRF transaction code is added only when account selection has given this leg
				// a CRF type.
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0))) {
					callStack.push(124);
					break;
				}
				_l(779);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN);
				_l(780);
			case 124:
				_l(781);
			case 125:
				_l(785, 180);
				callStack.push(126);
				callStack.push(356);
				break;
			case 126:
				_l(787);
			case 127:
				_l(789, 257);
				break;
			case 128:
				_l(796);
				callStack.push(144);
				break;
			case 129:
				_l(798);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdPrinLiqAcct)));
				_l(799, 180);
				callStack.push(130);
				callStack.push(385);
				break;
			case 130:
				_l(800);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(801);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YPRIN_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(802);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(131);
					break;
				}
				_l(803);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_ORDER));
				_l(804);
			case 131:
				callStack.push(145);
				break;
			case 132:
				_l(807);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_PrinLiqAcct)));
				_l(808, 180);
				callStack.push(133);
				callStack.push(385);
				break;
			case 133:
				_l(809);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(810);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YPRIN_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(811);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(134);
					break;
				}
				_l(812);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_PLCMT));
				_l(813);
			case 134:
				callStack.push(145);
				break;
			case 135:
				_l(816);
				// A decrease equal to the whole order amount goes to the principal liquidation
				// account. Every other order movement uses the drawdown account.
				if (!boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPrincipalAmount), _IDX, 0)),
						op_equal(_TRANS_TYPE, "DECREASE")))) {
					callStack.push(137);
					break;
				}
				_l(817);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdPrinLiqAcct)));
				_l(818, 180);
				callStack.push(136);
				callStack.push(385);
				break;
			case 136:
				callStack.push(139);
				break;
			case 137:
				_l(819);
				_l(820);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdDrawdownAcct)));
				_l(821, 180);
				callStack.push(138);
				callStack.push(383);
				break;
			case 138:
				_l(822);
			case 139:
				_l(823);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(824);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YDRAWDOWN_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(825);
				// The order CRF type is set when the order has a fiduciary number or on the first
				// pass, and never when the position has CRF suppressed with Y.
				if (!boolVal(op_or(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFiduciaryNo)),
						NOT(_CRF_FWD)))) {
					callStack.push(141);
					break;
				}
				_l(826);
				if (!boolVal(op_ne(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtSuppressCrf), _IDX, 0), "Y"))) {
					callStack.push(140);
					break;
				}
				_l(827);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_ORDER));
				_l(828);
			case 140:
				_l(829);
			case 141:
				callStack.push(145);
				break;
			case 142:
				_l(832);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_DrawdownAcct)));
				_l(833, 180);
				callStack.push(143);
				callStack.push(383);
				break;
			case 143:
				_l(834);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(835);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YDRAWDOWN_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(836);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), op_cat(_CRF_FWD, _CRF_PLCMT));
				callStack.push(145);
				break;
			case 144:
				// Maturity is tested before the plain application checks. An application matching
				// neither file leaves the account unset.
				if (boolVal(op_and(op_equal(_APPL_FILE, "FD.FID.ORDER"), op_equal(_TRANS_TYPE, "MATURITY")))) {
					_l(797);
					callStack.push(129);
					break;
				}
				if (boolVal(op_and(op_equal(_APPL_FILE, "FD.FIDUCIARY"), op_equal(_TRANS_TYPE, "MATURITY")))) {
					_l(806);
					callStack.push(132);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					_l(815);
					callStack.push(135);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					_l(831);
					callStack.push(142);
					break;
				}
			case 145:
				_l(838);
				_l(840, 257);
				break;
			case 146:
				_l(848);
				set(_TXN_CODE, "");
				_l(849);
				callStack.push(153);
				break;
			case 147:
				_l(851);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrin);
				// Drawdown uses SplConFwd on the forward pass and SplConInit on the first pass.
				_l(852);
				if (!boolVal(_FWD_ACCT)) {
					callStack.push(148);
					break;
				}
				_l(853);
				set(_CRF_TXN, getFD_Foundation()._SplConFwd);
				callStack.push(149);
				break;
			case 148:
				_l(854);
				_l(855);
				set(_CRF_TXN, getFD_Foundation()._SplConInit);
				_l(856);
			case 149:
				callStack.push(154);
				break;
			case 150:
				_l(858);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdMaturity);
				_l(859);
				set(_CRF_TXN, getFD_Foundation()._SplConMat);
				callStack.push(154);
				break;
			case 151:
				_l(861);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrinAdj);
				_l(862);
				set(_CRF_TXN, getFD_Foundation()._SplIncrease);
				callStack.push(154);
				break;
			case 152:
				_l(864);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPrinAdj);
				_l(865);
				set(_CRF_TXN, getFD_Foundation()._SplDecrease);
				callStack.push(154);
				break;
			case 153:
				// Unlisted transaction types leave TXN_CODE empty.
				if (boolVal(op_equal(_TRANS_TYPE, "DRAWDOWN"))) {
					_l(850);
					callStack.push(147);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "MATURITY"))) {
					_l(857);
					callStack.push(150);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "INCREASE"))) {
					_l(860);
					callStack.push(151);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "DECREASE"))) {
					_l(863);
					callStack.push(152);
					break;
				}
			case 154:
				_l(866);
				_l(868, 257);
				break;
			case 155:
				_l(874);
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0))) {
					callStack.push(183);
					break;
				}
				_l(875);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(876);
				callStack.push(160);
				break;
			case 156:
				_l(878);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdIntLiqAcct)));
				_l(879, 180);
				callStack.push(157);
				callStack.push(390);
				break;
			case 157:
				_l(880);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(881);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				callStack.push(161);
				break;
			case 158:
				_l(884);
				set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntLiqAcct)));
				_l(885, 180);
				callStack.push(159);
				callStack.push(390);
				break;
			case 159:
				_l(886);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(887);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				callStack.push(161);
				break;
			case 160:
				if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					_l(877);
					callStack.push(156);
					break;
				}
				if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					_l(883);
					callStack.push(158);
					break;
				}
			case 161:
				_l(889);
				_l(895);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(162);
					break;
				}
				_l(896);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				callStack.push(166);
				break;
			case 162:
				_l(897);
				_l(898);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(899);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(900);
				if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0), ""))) {
					callStack.push(164);
					break;
				}
				_l(901, 180);
				callStack.push(163);
				callStack.push(353);
				break;
			case 163:
				_l(902);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(903);
				set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
						get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				callStack.push(165);
				break;
			case 164:
				_l(904);
				_l(905);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0));
				_l(906);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(907);
			case 165:
				_l(908);
			case 166:
				_l(911);
				set(_SAVE_CCY_ACCT, "");
				_l(912);
				set(_SAVE_CCY_ACCT, aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}));
				_l(914);
				set(_SAVE_CCY_TRANS, "");
				_l(915);
				set(_SAVE_CCY_TRANS, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				// YEXCH_RATE is cleared for each interest leg so that state 204 does not reuse a
				// rate from an earlier position.
				_l(917);
				set(_YEXCH_RATE, "");
				_l(919);
				// When the interest liquidation account is in a different currency from the entry,
				// the entry is re-expressed in the account currency. The first pass does this
				// through state 199 with ENTRY_AMOUNT, and the forward pass through state 184 with
				// FWD_AMOUNT.
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(169);
					break;
				}
				_l(920);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(168);
					break;
				}
				_l(921);
				set(_ENTRY_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(922, 180);
				callStack.push(167);
				callStack.push(199);
				break;
			case 167:
				_l(923);
			case 168:
				callStack.push(172);
				break;
			case 169:
				_l(924);
				_l(925);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(171);
					break;
				}
				_l(926);
				set(_FWD_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtInterestAmount), _IDX, 0));
				_l(927, 180);
				callStack.push(170);
				callStack.push(184);
				break;
			case 170:
				_l(928);
			case 171:
				_l(929);
			case 172:
				_l(934);
				set(_TXN_CODE, "");
				_l(935);
				callStack.push(175);
				break;
			case 173:
				_l(937);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdIntPay);
				callStack.push(176);
				break;
			case 174:
				_l(939);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdIntAdj);
				callStack.push(176);
				break;
			case 175:
				if (boolVal(op_equal(_TRANS_TYPE, "INT.PAYMENT"))) {
					_l(936);
					callStack.push(173);
					break;
				}
				if (boolVal(op_equal(_TRANS_TYPE, "INT.ADJUST"))) {
					_l(938);
					callStack.push(174);
					break;
				}
			case 176:
				_l(940);
				_l(941);
				if (!boolVal(_TXN_CODE)) {
					callStack.push(181);
					break;
				}
				_l(945);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
					callStack.push(177);
					break;
				}
				_l(946);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
				_l(947);
			case 177:
				_l(948);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(180);
					break;
				}
				_l(949);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(179);
					break;
				}
				_l(950);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(951, 180);
				callStack.push(178);
				callStack.push(349);
				break;
			case 178:
				_l(952);
			case 179:
				_l(953);
			case 180:
				_l(954);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(955);
			case 181:
				_l(959, 180);
				callStack.push(182);
				callStack.push(356);
				break;
			case 182:
				_l(963);
			case 183:
				_l(965, 257);
				break;
			case 184:
				_l(971);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_ACCT);
				_l(972, 180);
				callStack.push(185);
				callStack.push(195);
				break;
			case 185:
				_l(973);
				callStack.push(192);
				break;
			case 186:
				_l(977, 180);
				callStack.push(187);
				callStack.push(194);
				break;
			case 187:
				_l(978);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(979);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(980);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(193);
				break;
			case 188:
				_l(984, 180);
				callStack.push(189);
				callStack.push(194);
				break;
			case 189:
				_l(985);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(986);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _XRATE);
				callStack.push(193);
				break;
			case 190:
				_l(990, 180);
				callStack.push(191);
				callStack.push(194);
				break;
			case 191:
				_l(991);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(993);
				set(_LOC_AMT, "");
				_l(994);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(995);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(996);
				set(_EXCH_RATE, "");
				_l(998);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _CCY_MKT, _LOC_AMT, "", "");
				_l(999);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1000);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				callStack.push(193);
				break;
			case 192:
				// There are three cases. An account in local currency gets only the LCY amount. A
				// foreign account with a local contract currency gets the FCY amount and the rate
				// from GetIncome. When both are foreign, the local amount and rate come from the
				// middle-rate conversion.
				if (boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					_l(975);
					callStack.push(186);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(982);
					callStack.push(188);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_ne(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(988);
					callStack.push(190);
					break;
				}
			case 193:
				_l(1002);
				_l(1004, 257);
				break;
			// XRATE is blanked first so that a leftover rate is not read as this call's result.
			// AMOUNT and XRATE are read back after the call.
			case 194:
				_l(1010);
				set(_AMOUNT, _FWD_AMOUNT);
				_l(1011);
				set(_XRATE, "");
				_l(1013);
				getFD_Interest().GetIncome("FWD", "", _CCY_MKT, _AMOUNT, _CCY_ACCT, _SAVE_CCY_TRANS, _XRATE, "");
				_l(1015, 257);
				break;
			case 195:
				_l(1021);
				set(_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1022);
				// For an order whose account currency is foreign, the order's settlement market
				// wins over the position's market. When neither gives a market, market 1 is used.
				if (!boolVal(op_and(op_and(op_ne(_CCY_ACCT, getEB_SystemTables().getLccy()),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket))),
						op_equal(_APPL_FILE, "FD.FID.ORDER")))) {
					callStack.push(196);
					break;
				}
				_l(1023);
				set(_CCY_MKT, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdSettlementMarket)));
				callStack.push(197);
				break;
			case 196:
				_l(1024);
				_l(1025);
				set(_CCY_MKT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1026);
			case 197:
				_l(1028);
				if (!boolVal(NOT(_CCY_MKT))) {
					callStack.push(198);
					break;
				}
				_l(1029);
				set(_CCY_MKT, 1L);
				_l(1030);
			case 198:
				_l(1032, 257);
				break;
			case 199:
				_l(1038);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_ACCT);
				_l(1040);
				callStack.push(207);
				break;
			case 200:
				_l(1045);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1046);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(208);
				break;
			case 201:
				_l(1050);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1051, 180);
				callStack.push(202);
				callStack.push(209);
				break;
			case 202:
				_l(1052);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(1053);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _XRATE);
				callStack.push(208);
				break;
			case 203:
				_l(1057);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1058, 180);
				callStack.push(204);
				callStack.push(209);
				break;
			case 204:
				_l(1059);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), _AMOUNT);
				_l(1061);
				// A rate already worked out for this leg is reused only while the interest
				// liquidation account is still in this entry's currency. Otherwise the rate is
				// derived from the LCY and FCY amounts.
				if (!boolVal(op_and(op_ne(_YEXCH_RATE, ""),
						op_equal(aGet(_YINT_LIQ_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}), _SAVE_CCY_ACCT)))) {
					callStack.push(205);
					break;
				}
				_l(1062);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _YEXCH_RATE);
				callStack.push(206);
				break;
			case 205:
				_l(1064);
				_l(1065);
				set(_YLCL_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1066);
				set(_YFOR_CCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1067);
				set(_YFOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1068);
				getST_ExchangeRate().CalcErateLocal(_YLCL_AMT, _YFOR_CCY, _YFOR_AMT, _YEXCH_RATE);
				_l(1069);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _YEXCH_RATE);
				_l(1071);
			case 206:
				callStack.push(208);
				break;
			case 207:
				if (boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					_l(1042);
					callStack.push(200);
					break;
				}
				if (boolVal(op_and(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()),
						op_equal(_SAVE_CCY_TRANS, getEB_SystemTables().getLccy())))) {
					_l(1048);
					callStack.push(201);
					break;
				}
				if (boolVal(op_and(op_ne(getEB_SystemTables().getLccy(), get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)),
						op_ne(getEB_SystemTables().getLccy(), _SAVE_CCY_TRANS)))) {
					_l(1055);
					callStack.push(203);
					break;
				}
			case 208:
				_l(1073);
				_l(1075, 257);
				break;
			case 209:
				_l(1081);
				getEB_SystemTables().setEtext("");
				_l(1082);
				set(_XRATE, "");
				_l(1083);
				set(_XDATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
				_l(1084);
				set(_TRANS_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				// State 195 reads the entry currency, which state 199 has just set to the account
				// currency, so the market chosen is the one for that currency.
				_l(1085, 180);
				callStack.push(210);
				callStack.push(195);
				break;
			case 210:
				_l(1086);
				set(_ACTION, "LIV");
				_l(1087);
				set(_CONTRACT_NO, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionReference), _IDX, 0));
				_l(1088);
				set(_AMOUNT, _ENTRY_AMOUNT);
				_l(1090);
				// Only the first 16 characters of the transaction reference are passed as the
				// contract key.
				getFD_Interest().GetIncome(_ACTION, fGet(_CONTRACT_NO, Integer.valueOf(1), Integer.valueOf(16)),
						_CCY_MKT, _AMOUNT, _SAVE_CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE);
				_l(1092);
				// CALC.RATE is written only when GetIncome left XRATE empty.
				if (!boolVal(NOT(_XRATE))) {
					callStack.push(211);
					break;
				}
				_l(1093);
				getFD_Interest().WriteIncome("CALC.RATE", fGet(_CONTRACT_NO, Integer.valueOf(1), Integer.valueOf(16)),
						_CCY_MKT, _AMOUNT, _SAVE_CCY_ACCT, _TRANS_CCY, _XRATE, _XDATE, "");
				_l(1094);
			case 211:
				_l(1095, 257);
				break;
			case 212:
				_l(1101);
				if (!boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
					callStack.push(268);
					break;
				}
				_l(1102);
				set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)));
				_l(1103);
				if (!boolVal(_ACCT_ID)) {
					callStack.push(267);
					break;
				}
				_l(1104, 180);
				callStack.push(213);
				callStack.push(395);
				break;
			case 213:
				// Charge codes are subvalues of the position. An empty list counts as 0, and the
				// loop below is then skipped.
				_l(1105);
				set(_NO_CHARGES, DCOUNT(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtChargeCode), _IDX, 0),
						Character.valueOf(jAtVariable.SM)));
				_l(1106);
				set(_YCHG_ACCT, _ACCT_ID);
				_l(1107);
				// With zero charges the loop body never runs and control goes straight to state
				// 266.
				if (!_ForAccepted_(1, _NO_CHARGES, 1)) {
					callStack.push(266);
					break;
				}
				set(_IDX2, 1L);
			case 214:
				_l(1108);
				// A charge without an amount raises no entries but still advances IDX2.
				if (!boolVal(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}))) {
					callStack.push(264);
					break;
				}
				_l(1109);
				set(_YCHG_EVENT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
				_l(1110, 180);
				callStack.push(215);
				callStack.push(432);
				break;
			case 215:
				_l(1116);
				set(_CHG_FOUND, 1L);
				_l(1117);
				callStack.push(217);
				break;
			case 216:
				_l(1118);
				set(_CHG_FOUND, "");
				callStack.push(218);
				break;
			case 217:
				_l(1119);
				// Outcome 1 of this LOCATE clears CHG_FOUND, which makes state 218 reload the
				// charge data. YCHG_POS from the lookup indexes the charge data fields used below.
				switch (LOCATE(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						getFD_Foundation().getChgDataStore(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YCHG_POS, 2)) {
				case 1:
					callStack.push(216);
					break l1;
				default:
					callStack.push(218);
					break l1;
				}
			case 218:
				_l(1120);
				// TAX charges are always reloaded through state 401 and looked up again, even when
				// the first lookup set CHG_FOUND.
				if (!boolVal(op_or(NOT(_CHG_FOUND),
						op_equal(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(2), _YCHG_POS, 0), "TAX")))) {
					callStack.push(224);
					break;
				}
				_l(1121, 180);
				callStack.push(219);
				callStack.push(401);
				break;
			case 219:
				_l(1122);
				// A charge code beginning with * is replaced in WORK_DATA by the order's
				// commission tax code before the second lookup.
				if (!boolVal(op_equal(fGet(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
					callStack.push(220);
					break;
				}
				_l(1123);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtChargeCode), _IDX, _IDX2,
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdTaxCodeComm)));
				_l(1124);
			case 220:
				_l(1125);
				callStack.push(222);
				break;
			case 221:
				_l(1126);
				callStack.push(223);
				break;
			case 222:
				_l(1127);
				switch (LOCATE(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						getFD_Foundation().getChgDataStore(), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, _YCHG_POS, 2)) {
				case 1:
					callStack.push(221);
					break l1;
				default:
					callStack.push(223);
					break l1;
				}
			case 223:
				_l(1128);
			case 224:
				// COMMISSION_POSTING holds the position of _FD within the charge code, or 0 when
				// it is absent. A non-zero value sends the charge to the commission path in state
				// 255 instead of the contra leg in state 240.
				_l(1129);
				set(_COMMISSION_POSTING, INDEX(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}),
						"_FD", Integer.valueOf(1)));
				_l(1131, 180);
				callStack.push(225);
				callStack.push(425);
				break;
			case 225:
				_l(1132);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1133);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(1134);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(1135);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(5), _YCHG_POS, 0));
				_l(1139);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(226);
					break;
				}
				_l(1140);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				callStack.push(228);
				break;
			case 226:
				_l(1141);
				_l(1142);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1143);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				// The position's exchange rate is blanked only while state 353 runs and is put
				// back afterwards. Later legs of the same position still see the stored rate.
				_l(1145);
				set(_SAVED_EXCH_RATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
				_l(1146);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0), "");
				_l(1147, 180);
				callStack.push(227);
				callStack.push(353);
				break;
			case 227:
				_l(1148);
				set(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0), _SAVED_EXCH_RATE);
				_l(1149);
			// The charge amounts and rate are kept here because NEW_ENTRY is rebuilt for the
			// contra leg, which posts them with the opposite sign.
			case 228:
				_l(1150);
				set(_TEMP_LOC_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1151);
				set(_TEMP_FCY_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1152);
				set(_TEMP_RATE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(1155);
				set(_SAVE_CCY_TRANS, "");
				_l(1156);
				set(_SAVE_CCY_TRANS, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
				_l(1158);
				set(_SAVE_CCY_ACCT, "");
				_l(1159);
				set(_SAVE_CCY_ACCT, aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_Currency}));
				_l(1161);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(231);
					break;
				}
				_l(1162);
				if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), _SAVE_CCY_ACCT))) {
					callStack.push(230);
					break;
				}
				_l(1163);
				set(_ENTRY_AMOUNT, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1164, 180);
				callStack.push(229);
				callStack.push(199);
				break;
			case 229:
				_l(1165);
			case 230:
				callStack.push(234);
				break;
			case 231:
				_l(1166);
				_l(1167);
				if (!boolVal(op_ne(_SAVE_CCY_ACCT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
					callStack.push(233);
					break;
				}
				_l(1168);
				set(_FWD_AMOUNT, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1169, 180);
				callStack.push(232);
				callStack.push(184);
				break;
			case 232:
				_l(1170);
			case 233:
				_l(1171);
			case 234:
				_l(1174);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(237);
					break;
				}
				_l(1175);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(236);
					break;
				}
				_l(1176, 180);
				callStack.push(235);
				callStack.push(349);
				break;
			case 235:
				_l(1177);
			case 236:
				_l(1178);
			case 237:
				_l(1180);
				// State 430 runs for maturity charges on orders with a fiduciary number, except
				// when the application is FD.UNPLACED.ORDERS.
				if (!boolVal(op_and(op_and(op_equal(_YCHG_EVENT, "FD.MAT"),
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFiduciaryNo))),
						op_ne(getEB_SystemTables().getApplication(), "FD.UNPLACED.ORDERS")))) {
					callStack.push(239);
					break;
				}
				_l(1183, 180);
				callStack.push(238);
				callStack.push(430);
				break;
			case 238:
				_l(1184);
			case 239:
				_l(1186, 180);
				callStack.push(240);
				callStack.push(356);
				break;
			case 240:
				_l(1190);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(255);
					break;
				}
				_l(1191);
				if (!boolVal(NOT(_COMMISSION_POSTING))) {
					callStack.push(254);
					break;
				}
				_l(1193);
				set(_NEW_ENTRY, _BASE_ENTRY);
				_l(1194);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0),
						aGet(_YCOMM_CHG_ACCT, new Object[]{getAC_AccountOpening()._Account_AccountOfficer}));
				_l(1195);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(4), _YCHG_POS, 0));
				_l(1196);
				// The pattern 1N0N matches an all-digit value, and field 3 is then used as a P&L
				// category. Any other value is used as an internal account, whose first three
				// characters become the entry currency.
				if (!boolVal(op_match(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0), "1N0N"))) {
					callStack.push(242);
					break;
				}
				_l(1197);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0));
				_l(1198);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1199);
				if (!boolVal(op_ne(_TEMP_FCY_AMT, ""))) {
					callStack.push(241);
					break;
				}
				_l(1200);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1201);
			case 241:
				_l(1202);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				callStack.push(248);
				break;
			case 242:
				_l(1203);
				_l(1208);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0));
				_l(1209);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1210);
				if (!boolVal(op_ne(fGet(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0),
						Integer.valueOf(1), Integer.valueOf(3)), getEB_SystemTables().getLccy()))) {
					callStack.push(243);
					break;
				}
				_l(1211);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1212);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				_l(1213);
			case 243:
				_l(1214);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0),
						fGet(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(3), _YCHG_POS, 0),
						Integer.valueOf(1), Integer.valueOf(3)));
				_l(1215);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0),
						RAISE(get(getFD_Foundation().getChgDataStore(), Integer.valueOf(6), _YCHG_POS, 0)));
				// Narrative lines come from field 6 with subvalue marks raised. Line 5 carries the
				// tax rate in its second '='-separated part, and line 2 carries the deal currency
				// in its third.
				_l(1219);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0))) {
					callStack.push(247);
					break;
				}
				_l(1220);
				set(_TAX_RATE, TRIM(FIELD(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 5, 0),
						"=", Integer.valueOf(2))));
				_l(1221);
				set(_DEAL_CCY, TRIM(FIELD(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteNarrative, 2, 0),
						"=", Integer.valueOf(3))));
				_l(1222);
				if (!boolVal(_TEMP_FCY_AMT)) {
					callStack.push(244);
					break;
				}
				// The taxed base is recovered from the tax amount as |amount| * 100 / rate, so 15
				// at a rate of 7.5 gives 200. The result is rounded to the entry currency and
				// written as line 7, and the deal amount is written as line 2.
				_l(1223);
				set(_BASE_AMT, op_div(op_mult(ABS(_TEMP_FCY_AMT), 100L), _TAX_RATE));
				_l(1224);
				getEB_API().RoundAmount(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						_BASE_AMT, "1", "");
				_l(1225);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(7), Integer.valueOf(0), op_cat("FCY AMT = ", _BASE_AMT));
				callStack.push(246);
				break;
			case 244:
				_l(1226);
				_l(1227);
				set(_BASE_AMT, op_div(op_mult(ABS(_TEMP_LOC_AMT), 100L), _TAX_RATE));
				_l(1228);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1229);
				getEB_API().RoundAmount(_tmp_LCCY, _BASE_AMT, "1", "");
				_l(1230);
				// For a local-currency charge, a deal currency other than local gets line 7 from a
				// middle-rate conversion of the absolute local amount.
				if (!boolVal(op_ne(_DEAL_CCY, getEB_SystemTables().getLccy()))) {
					callStack.push(245);
					break;
				}
				_l(1231);
				set(_FAMT, "");
				_l(1232);
				getST_ExchangeRate().MiddleRateConvCheck(_FAMT, _DEAL_CCY, "", "1", ABS(_TEMP_LOC_AMT), "", "");
				_l(1233);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(7), Integer.valueOf(0), op_cat("FCY AMT = ", _FAMT));
				_l(1234);
			case 245:
				_l(1235);
			case 246:
				_l(1236);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteNarrative),
						Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", _BASE_AMT));
				_l(1237);
			case 247:
				_l(1239);
			case 248:
				_l(1240);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(251);
					break;
				}
				_l(1241);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(250);
					break;
				}
				_l(1242, 180);
				callStack.push(249);
				callStack.push(349);
				break;
			case 249:
				_l(1243);
			case 250:
				_l(1244);
			case 251:
				_l(1247, 180);
				callStack.push(252);
				callStack.push(430);
				break;
			case 252:
				_l(1249, 180);
				callStack.push(253);
				callStack.push(356);
				break;
			case 253:
				_l(1250);
			case 254:
				_l(1251);
			case 255:
				_l(1254);
				// The commission path runs only on the first pass and only for charge codes
				// containing _FD.
				if (!boolVal(op_and(_COMMISSION_POSTING, NOT(_FWD_ACCT)))) {
					callStack.push(263);
					break;
				}
				_l(1256);
				set(_PL_CATEGORY, "");
				_l(1257);
				set(_CRF_PROCESS, "");
				_l(1258);
				set(_CHG_CODE, get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
				_l(1259);
				set(_CHG_CODE, fGet(_CHG_CODE, "_", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1260);
				set(_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer,
						getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
				// The customer value passed to AdjustCategory is written back to the order after
				// the call.
				_l(1261);
				getFD_Fees().AdjustCategory("COM", _CHG_CODE, _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer,
						"", _PL_CATEGORY, _TAX_ACCOUNT);
				_l(1262);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdCustomer,
						_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer);
				// With advance amortisation on a FIXED order whose commission is taken in ADVANCE,
				// the category is dropped, so state 276 raises no P&L leg.
				_l(1264);
				if (!boolVal(op_and(op_and(op_and(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParAmortAdvance)),
						_PL_CATEGORY),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommTaken)), "ADVANCE")))) {
					callStack.push(256);
					break;
				}
				_l(1265);
				set(_PL_CATEGORY, "");
				_l(1266);
			case 256:
				// NOTICE orders get the CRF leg only when there is no P&L category. All other
				// order types always get it.
				_l(1267);
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "NOTICE"))) {
					callStack.push(259);
					break;
				}
				_l(1268);
				if (!boolVal(NOT(_PL_CATEGORY))) {
					callStack.push(258);
					break;
				}
				_l(1269, 180);
				callStack.push(257);
				callStack.push(269);
				break;
			case 257:
				_l(1270);
			case 258:
				callStack.push(261);
				break;
			case 259:
				_l(1271);
				_l(1272, 180);
				callStack.push(260);
				callStack.push(269);
				break;
			case 260:
				_l(1273);
			case 261:
				_l(1274, 180);
				callStack.push(262);
				callStack.push(276);
				break;
			case 262:
				_l(1275);
			case 263:
				_l(1277);
			case 264:
				_l(1278);
			case 265:
				// next charge of the loop over the charge codes
				set(_IDX2, op_add(_IDX2, 1L));
				_l(1274);
				// IDX2 steps up to NO_CHARGES, and the loop then leaves through state 266.
				if (!_TestFor_(_IDX2, _NO_CHARGES, 1L)) {
					callStack.push(266);
					break;
				}
				callStack.push(214);
				break;
			case 266:
				_l(1279);
			case 267:
				_l(1280);
			case 268:
				_l(1283, 257);
				break;
			// The CRF leg has no account and carries the charge with its sign reversed, so a
			// charge of 50 posts -50. CRF_PROCESS records that NEW_ENTRY now holds these amounts,
			// which state 276 reuses.
			case 269:
				_l(1287);
				set(_CRF_PROCESS, 1L);
				_l(1289);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), _CRF_COMM);
				_l(1290);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation()._SplCommPayment);
				_l(1291);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1292);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_TRANS);
				_l(1294);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(270);
					break;
				}
				_l(1295);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}), op_neg(1L)));
				_l(1296);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1297);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(271);
				break;
			case 270:
				_l(1299);
				_l(1300);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}), op_neg(1L)));
				_l(1301);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1303);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1304);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1305);
				set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
				_l(1306);
				set(_EXCH_RATE, "");
				_l(1307);
				set(_LOC_AMT, "");
				_l(1309);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
				_l(1310);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1311);
				getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
				_l(1313);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1314);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				_l(1315);
			case 271:
				_l(1318);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(274);
					break;
				}
				_l(1319);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(273);
					break;
				}
				_l(1320, 180);
				callStack.push(272);
				callStack.push(349);
				break;
			case 272:
				_l(1321);
			case 273:
				_l(1322);
			case 274:
				_l(1324, 180);
				callStack.push(275);
				callStack.push(356);
				break;
			case 275:
				_l(1326, 257);
				break;
			case 276:
				_l(1333);
				if (!boolVal(_PL_CATEGORY)) {
					callStack.push(286);
					break;
				}
				_l(1334);
				// An accrual category on a FIXED order raises no P&L leg here.
				if (!boolVal(op_and(op_equal(_PL_CATEGORY,
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm))),
						op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED")))) {
					callStack.push(277);
					break;
				}
				_l(1335);
				callStack.push(287);
				break;
			case 277:
				_l(1337);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1338);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1341);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),
						Integer.valueOf(0), Integer.valueOf(0), _PL_CATEGORY);
				_l(1342);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						get(getFD_Foundation().getChgDataStore(), Integer.valueOf(4), _YCHG_POS, 0));
				_l(1344);
				// If state 269 has not run, the amounts are built here and negated in state 279.
				// If it has run, NEW_ENTRY still holds its negated amounts. Either way the P&L leg
				// carries the charge with the same sign as the CRF leg, e.g. -50 for a charge of
				// 50.
				if (!boolVal(op_equal(_CRF_PROCESS, ""))) {
					callStack.push(281);
					break;
				}
				_l(1346);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1347);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrency),
						Integer.valueOf(0), Integer.valueOf(0), _SAVE_CCY_TRANS);
				_l(1349);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(278);
					break;
				}
				_l(1350);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1351);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), "");
				callStack.push(279);
				break;
			case 278:
				_l(1352);
				_l(1353);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, new Object[]{getFD_Accounting()._DtChargeAmount, _IDX, _IDX2}));
				_l(1354);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1356);
				set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1357);
				set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
				_l(1358);
				set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
				_l(1359);
				set(_EXCH_RATE, "");
				_l(1360);
				set(_LOC_AMT, "");
				_l(1362);
				getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
				_l(1363);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(1364);
				getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
				_l(1366);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
				_l(1367);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
				_l(1368);
			case 279:
				_l(1370);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
				_l(1371);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
					callStack.push(280);
					break;
				}
				_l(1372);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
				_l(1373);
			case 280:
				_l(1374);
			case 281:
				_l(1376, 180);
				callStack.push(282);
				callStack.push(356);
				break;
			case 282:
				_l(1378);
				// FIXED orders add an accrual leg whose amounts are negated again, back to the
				// charge's own sign: -50 becomes 50.
				if (!boolVal(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)), "FIXED"))) {
					callStack.push(285);
					break;
				}
				_l(1381);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
				_l(1382);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getTxnCodes(Integer.valueOf(getFD_Foundation()._TxnCodes_TxnCommAccr)));
				_l(1383);
				if (!boolVal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) {
					callStack.push(283);
					break;
				}
				_l(1384);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
				_l(1385);
			case 283:
				_l(1386);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
				_l(1388, 180);
				callStack.push(284);
				callStack.push(356);
				break;
			case 284:
				_l(1389);
			case 285:
				_l(1390);
			case 286:
			case 287:
				_l(1393, 257);
				break;
			case 288:
				_l(1401);
				if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0))) {
					callStack.push(305);
					break;
				}
				_l(1402, 180);
				callStack.push(289);
				callStack.push(351);
				break;
			case 289:
				_l(1403);
				// A message in ETEXT after state 351 skips brokerage for this position.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					callStack.push(290);
					break;
				}
				_l(1404);
				callStack.push(306);
				break;
			case 290:
				_l(1405);
				_l(1406);
				set(_NEW_ENTRY, _BASE_ENTRY);
				// The brokerage account id is the currency, BROKER_CAT and 0001 joined, so USD
				// with 12345 gives USD123450001.
				_l(1407);
				set(_ACCT_ID, op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
						_BROKER_CAT).concat("0001"));
				_l(1408);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
						Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
				_l(1409);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnBrokerage);
				_l(1413);
				if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
						getEB_SystemTables().getLccy()))) {
					callStack.push(291);
					break;
				}
				_l(1414);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0));
				callStack.push(293);
				break;
			case 291:
				_l(1415);
				_l(1416);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtBrokerAmt), _IDX, 0));
				_l(1417);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0),
						get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
				_l(1418, 180);
				callStack.push(292);
				callStack.push(353);
				break;
			case 292:
				_l(1419);
			case 293:
				_l(1420);
				set(_TEMP_LOC_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				_l(1421);
				set(_TEMP_FCY_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				_l(1422);
				set(_TEMP_RATE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
				_l(1423);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(296);
					break;
				}
				_l(1424);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(295);
					break;
				}
				_l(1425);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(1426, 180);
				callStack.push(294);
				callStack.push(349);
				break;
			case 294:
				_l(1427);
			case 295:
				_l(1428);
			case 296:
				_l(1429);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(1431, 180);
				callStack.push(297);
				callStack.push(356);
				break;
			case 297:
				// On the first pass, a P&L leg with the opposite sign balances the brokerage leg.
				_l(1435);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(303);
					break;
				}
				_l(1436);
				set(_NEW_ENTRY, _BASE_ENTRY);
				// TXN_CODE is reset to the brokerage code so the reversal offset below is added
				// once, not on top of the first leg's offset.
				_l(1437);
				set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnBrokerage);
				_l(1438);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0),
						getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParBrokerCat)));
				_l(1439);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_LOC_AMT, op_neg(1L)));
				_l(1440);
				if (!boolVal(op_ne(_TEMP_FCY_AMT, ""))) {
					callStack.push(298);
					break;
				}
				_l(1441);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
						Integer.valueOf(0), Integer.valueOf(0), op_mult(_TEMP_FCY_AMT, op_neg(1L)));
				_l(1442);
			case 298:
				_l(1443);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
						Integer.valueOf(0), Integer.valueOf(0), _TEMP_RATE);
				_l(1444);
				if (!boolVal(op_match(_ACCT_FUNC, op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
					callStack.push(301);
					break;
				}
				_l(1445);
				if (!boolVal(NOT(_FWD_ACCT))) {
					callStack.push(300);
					break;
				}
				_l(1446);
				set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
				_l(1447, 180);
				callStack.push(299);
				callStack.push(349);
				break;
			case 299:
				_l(1448);
			case 300:
				_l(1449);
			case 301:
				_l(1450);
				set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
						Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
				_l(1452, 180);
				callStack.push(302);
				callStack.push(356);
				break;
			case 302:
				_l(1453);
			case 303:
				_l(1454);
			case 304:
				_l(1455);
			case 305:
			case 306:
				_l(1458, 257);
				break;
			case 307:
				// State 308 lies outside this switch, so pushing it ends the loop through the
				// range check below.
				callStack.push(308);
				break;
			default:
				break;
			}
			// An empty stack means the outermost block has returned, so the routine ends here.
			if (callStack.empty()) {
				return null;
			}
			state = callStack.peek();
			callStack.pop();
		} while (state >= 0 && state < 308);
		// States 308 and above are not handled in this switch. Such a state is pushed back so it
		// stays on the stack for whoever called this method.
		if (state < 0 || state >= 308) {
			callStack.push(state);
		}
		return null;
	}
}
