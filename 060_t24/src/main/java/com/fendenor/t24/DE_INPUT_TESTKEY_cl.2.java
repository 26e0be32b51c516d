package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_INPUT_TESTKEY_cl extends jRunTime {
	public jVar _PRIORITY;
	public jVar _REQUESTED_PAGE_NUM;
	public jVar _REPLY;
	public jVar _R_PARM_REC;
	public jVar _VALUE_DATE;
	public jVar _tmp;
	public jVar _ID_NUM;
	public jVar _NO_AUTH_ATTEMPTS;
	public jVar _FOUND;
	public jVar _BATCH_MSG_ID;
	public jVar _POS;
	public jVar _AMT_FORMAT;
	public jVar _MSG_LINE;
	public jVar _ACTION;
	public jVar _OK_TO_INPUT;
	public jVar _NAME_TITLE;
	public jVar _TOTAL_AMOUNT;
	public jVar _NO_MSG_PAGES;
	public jVar _TESTKEY;
	public jVar _RECORD;
	public jVar _ER;
	public jVar _BATCH;
	public jVar _ENDPROG;
	public jVar _BOTTOM_ID;
	public jVar _BATCH_MSG_AV;
	public jVar _R_PARM;
	public jVar _F_LOC;
	public jVar _MESSAGES_IN_BATCH;
	public jVar _KEYLIST;
	public jVar _TOTAL_IDS;
	public jVar _NO_OF_PAGES;
	public jVar _SCREEN_OUTPUT;
	public jVar _CURRENCY;
	public jVar _SCREEN2_HEADING;
	public jVar _S_CURSOR_BACK_VAL;
	public jVar _TEST_KEY_INP;
	public jVar _INPUT_LINE;
	public jVar _R_PRTY;
	public jVar _X;
	public jVar _INPUTTER;
	public jVar _TESTKEY_RETURN_CALL;
	public jVar _BATCH_NOT_FOUND;
	public jVar _BLANK_LINE;
	public jVar _TOP_ID;
	public jVar _MSG_TYPE;
	public jVar _BATCH_MSG_KEY;
	public jVar _READ_ERR;
	public jVar _R_HEAD_REC;
	public jVar _SHORTENED_ID;
	public jVar _ID_LIST;
	public jVar _TRANS_REF;
	public jVar _PASSEDNO;
	public jVar _RECORD_OK;
	public jVar _OUTPUT;
	public jVar _MSG;
	public jVar _AV1;
	public jVar _RETURN_CALL;
	public jVar _SCREEN_LINE;
	public jVar _FORMATTED;
	public jVar _OK;
	public jVar _RET;
	public jVar _MESSAGE_LENGTH;
	public jVar _MSG_PAGE_NO;
	public jVar _PAGE_NO;
	public jVar _REC_ID;
	public jVar _ANS;
	public jVar _REC_COUNTER;
	public jVar _R_HEAD;
	public jVar _R_BATCH;
	public jVar _BATCH_HEAD;
	public jVar _SCREEN3_HEADING;
	public jVar _PRINT_LINE;
	public jVar _BATCH_DETAILS_REC;
	public jVar _AMOUNT;
	public jVar _SCREEN1_HEADING;

	// Each case is one block of the program; the stack holds the next block to run and the return points of subroutine calls.
	private jVar codeblock0(jStack stack) {
		// A case with no break falls into the next case on purpose; that is how a block continues,
		// for example a loop body running into its increment. A block ends by pushing the block to
		// run next and breaking. A call pushes its return block and then the called block. The
		// called block ends by breaking without a push, so the loop pops the return block.
		int peek = stack.peek();
		stack.pop();
		do {
			dispatch: switch (peek) {
			case 0:
				_l(42);
				set(_PASSEDNO, "");
				_l(43);
				_l(44);
				// The parameter record is parsed into R_PARM by block 54. ParAuthoriseTestKeys and
				// ParNoAuthAttempts are read from it.
				DIM(_R_PARM, new Object[]{getDE_Config()._Parm_ParDim});
				_l(45);
				DIM(_R_HEAD, new Object[]{getEB_SystemTables()._SysDim});
				_l(46);
				// These five per-message arrays have 10 slots. _BATCH_MSG_ID indexes them from 1
				// to _MESSAGES_IN_BATCH, so that count must stay within 1 to 10.
				DIM(_BATCH_MSG_KEY, new Object[]{10});
				_l(47);
				DIM(_BATCH_MSG_AV, new Object[]{10});
				_l(48);
				DIM(_TRANS_REF, new Object[]{10});
				_l(49);
				DIM(_MSG_TYPE, new Object[]{10});
				_l(50);
				DIM(_AMOUNT, new Object[]{10});
				_l(64);
				set(_FORMATTED, 0L);
				_l(65);
				set(_READ_ERR, 0L);
				_l(66);
				set(_BATCH_NOT_FOUND, 0L);
				_l(67);
				set(_TOTAL_AMOUNT, 0L);
				_l(68);
				set(_REPLY, "");
				_l(69);
				set(_ID_NUM, 1L);
				_l(70);
				set(_ID_LIST, "");
				_l(71);
				set(_MSG_LINE, 1L);
				_l(72);
				set(_NO_MSG_PAGES, 1L);
				_l(73);
				set(_NO_OF_PAGES, 1L);
				_l(74);
				set(_INPUT_LINE, 4L);
				_l(75);
				set(_INPUTTER, "");
				_l(76);
				set(_ENDPROG, 0L);
				_l(77);
				set(_NO_AUTH_ATTEMPTS, 0L);
				// In the row-2 heading, "Batch number" starts at column 5, "Customer Name" at 24,
				// "Ccy" at 45 and "Value date" at 50. Block 89 passes these same numbers.
				// "inp/auth" and the row-1 "Test key" start at 63.
				_l(79);
				set(_SCREEN1_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(1))).concat("Delivery ref/").concat(positionScreenAt(Integer.valueOf(63), Integer.valueOf(1))).concat("Test key").concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("No. Batch number       Customer Name        Ccy  Value date   inp/auth   Func."));
				// "Delivery ref.: " is 15 characters starting at column 1, so the reference that
				// block 225 prints at column 16 of row 2 follows it directly.
				_l(80);
				set(_SCREEN2_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("Delivery ref.: ").concat(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
				_l(81);
				set(_SCREEN3_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("Batch summary"));
				_l(85);
				set(_S_CURSOR_BACK_VAL, getEB_Desktop().getSCursorBack());
				_l(86);
				// Both positions are moved left by the cursor-back value.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_sub(24L, _S_CURSOR_BACK_VAL), Integer.valueOf(0)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(op_sub(35L, _S_CURSOR_BACK_VAL), Integer.valueOf(0))).concat(getEB_Desktop().getSReverseVideoOff()), true);
				_l(87);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_sub(24L, _S_CURSOR_BACK_VAL), Integer.valueOf(0)), getEB_Desktop().getSReverseVideoOn()).concat("TEST KEY INPUT").concat(getEB_Desktop().getSReverseVideoOff()), true);
			case 1:
				// Clears list rows 4 to 19. An "R" entry at the ID prompt comes back here, so the
				// list is cleared and reloaded.
				_l(93);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(4);
					break;
				}
				set(_SCREEN_LINE, 4L);
			case 2:
				_l(94);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(0), _SCREEN_LINE), getEB_Desktop().getSClearEol()), false);
				_l(95);
			case 3:
				set(_SCREEN_LINE, op_add(_SCREEN_LINE, 1L));
				_l(94);
				if (!_TestFor_(_SCREEN_LINE, 19L, 1L)) {
					stack.push(4);
				} else {
					stack.push(2);
				}
				break;
			case 4:
				// Block 54 loads the queue and draws the first page.
				_l(96, 180);
				stack.push(5);
				stack.push(54);
				break;
			case 5:
				_l(98);
				// Block 54 sets _ENDPROG when the queue is empty; the screen then ends without
				// showing the ID prompt.
				if (!boolVal(_ENDPROG)) {
					stack.push(6);
					break;
				}
				stack.push(53);
				break;
			case 6:
				_l(105);
				set(_RETURN_CALL, 0L);
				_l(106);
			case 7:
				_l(107);
				// _RETURN_CALL = 1 ends the ID prompt loop. It is set by CU, by "R" and by CU
				// inside the function prompt.
				if (boolVal(op_equal(_RETURN_CALL, 1L))) {
					stack.push(51);
					break;
				}
				_l(108);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), "ACTION").concat(getEB_Desktop().getSClearEol()), false);
				_l(109);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING ID      "), false);
				_l(110);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(111);
				// The input can be a list line number, a paging key, "P" followed by a page
				// number, or "R".
				INPUT(_ACTION, 40, "", true, "", 0, 0);
				_l(112);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(113);
				// "ACTION" and a space fill columns 1 to 7, so typed text starts at column 8.
				// After "P3", clearing starts at column 10.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_add(8L, LEN(_ACTION)), Integer.valueOf(22)), getEB_Desktop().getSClearEol()), false);
				_l(114);
				stack.push(49);
				break;
			case 8:
				_l(120);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(11);
					break;
				}
				set(_X, 4L);
			case 9:
				_l(121);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _X), getEB_Desktop().getSClearEol()), false);
				_l(122);
			case 10:
				set(_X, op_add(_X, 1L));
				_l(121);
				if (!_TestFor_(_X, 19L, 1L)) {
					stack.push(11);
					break;
				}
				stack.push(9);
				break;
			case 11:
				_l(123);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()), false);
				_l(124);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(125);
				set(_RETURN_CALL, 1L);
				stack.push(50);
				break;
			case 12:
				_l(130);
				// In this method _TOP_ID is only ever set to 16k+1, so a value other than 1 means
				// an earlier page exists. From _TOP_ID 17 this shows lines 1 to 16.
				if (!boolVal(op_ne(_TOP_ID, 1L))) {
					stack.push(15);
					break;
				}
				_l(131);
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
				_l(132);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(133, 180);
				stack.push(13);
				stack.push(84);
				break;
			case 13:
				_l(134, 180);
				stack.push(14);
				stack.push(93);
				break;
			case 14:
				_l(135);
			case 15:
				stack.push(50);
				break;
			case 16:
				_l(140);
				// _BOTTOM_ID can pass _TOTAL_IDS here. With 40 entries, lines 17 to 32 move to 33
				// to 48, and block 87 clamps the end to 40.
				if (!boolVal(op_lt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(19);
					break;
				}
				_l(141);
				set(_TOP_ID, op_add(_TOP_ID, 16L));
				_l(142);
				set(_BOTTOM_ID, op_add(_BOTTOM_ID, 16L));
				_l(143, 180);
				stack.push(17);
				stack.push(84);
				break;
			case 17:
				_l(144, 180);
				stack.push(18);
				stack.push(93);
				break;
			case 18:
				_l(145);
			case 19:
				stack.push(50);
				break;
			case 20:
				_l(150);
				if (!boolVal(op_lt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(23);
					break;
				}
				_l(151);
				set(_TOP_ID, op_add(op_mult(op_sub(_NO_OF_PAGES, 1L), 16L), 1L));
				_l(152);
				set(_BOTTOM_ID, _TOTAL_IDS);
				_l(153, 180);
				stack.push(21);
				stack.push(84);
				break;
			case 21:
				_l(154, 180);
				stack.push(22);
				stack.push(93);
				break;
			case 22:
				_l(155);
			case 23:
				stack.push(50);
				break;
			case 24:
				_l(160);
				set(_REQUESTED_PAGE_NUM, fGet(_ACTION, Integer.valueOf(2), Integer.valueOf(99)));
				_l(161);
				if (!boolVal(NOT(Long.valueOf(NUM(_REQUESTED_PAGE_NUM))))) {
					stack.push(25);
					break;
				}
				_l(162);
				set(_MSG, "INVALID INPUT");
				_l(163);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(30);
				break;
			case 25:
				_l(164);
				_l(165);
				if (!boolVal(op_gt(_REQUESTED_PAGE_NUM, _NO_OF_PAGES))) {
					stack.push(26);
					break;
				}
				set(_REQUESTED_PAGE_NUM, _NO_OF_PAGES);
			case 26:
				_l(166);
				if (!boolVal(op_lt(_REQUESTED_PAGE_NUM, 1L))) {
					stack.push(27);
					break;
				}
				set(_REQUESTED_PAGE_NUM, 1L);
			case 27:
				_l(167);
				set(_TOP_ID, op_add(op_mult(op_sub(_REQUESTED_PAGE_NUM, 1L), 16L), 1L));
				_l(168);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(169, 180);
				stack.push(28);
				stack.push(84);
				break;
			case 28:
				_l(170, 180);
				stack.push(29);
				stack.push(93);
				break;
			case 29:
				_l(171);
			case 30:
				stack.push(50);
				break;
			case 31:
				_l(177);
				stack.push(45);
				break;
			case 32:
				_l(182);
				set(_MSG, op_cat("ENTER LINE NUMBERS IN RANGE 1 TO ", _TOTAL_IDS).concat(" ONLY"));
				_l(183);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(46);
				break;
			case 33:
				_l(188);
				set(_TOP_ID, op_add(op_mult(INT(op_div(_ACTION, 16L)), 16L), 1L));
				_l(189);
				if (!boolVal(op_equal(INT(op_div(_ACTION, 16L)), op_div(_ACTION, 16L)))) {
					stack.push(34);
					break;
				}
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
			case 34:
				_l(190);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(191);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(192, 180);
				stack.push(35);
				stack.push(84);
				break;
			case 35:
				_l(193, 180);
				stack.push(36);
				stack.push(93);
				break;
			case 36:
				_l(194, 180);
				stack.push(37);
				stack.push(99);
				break;
			case 37:
				stack.push(46);
				break;
			case 38:
				_l(199);
				set(_TOP_ID, op_add(op_mult(INT(op_div(_ACTION, 16L)), 16L), 1L));
				_l(200);
				if (!boolVal(op_equal(INT(op_div(_ACTION, 16L)), op_div(_ACTION, 16L)))) {
					stack.push(39);
					break;
				}
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
			case 39:
				_l(201);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(202);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(203, 180);
				stack.push(40);
				stack.push(84);
				break;
			case 40:
				_l(204, 180);
				stack.push(41);
				stack.push(93);
				break;
			case 41:
				_l(205, 180);
				stack.push(42);
				stack.push(99);
				break;
			case 42:
				stack.push(46);
				break;
			case 43:
				_l(210);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(211, 180);
				stack.push(44);
				stack.push(99);
				break;
			case 44:
				stack.push(46);
				break;
			case 45:
				// Out-of-range lines are rejected first. Then lines on an earlier or later page
				// cause a page change, and anything else is on the current page.
				if (boolVal(op_or(op_lt(_ACTION, 1L), op_gt(_ACTION, _TOTAL_IDS)))) {
					_l(181);
					stack.push(32);
					break;
				}
				// _TOP_ID > 16 means the current page is not the first one.
				if (boolVal(op_and(op_lt(_ACTION, _TOP_ID), op_gt(_TOP_ID, 16L)))) {
					_l(187);
					stack.push(33);
					break;
				}
				// _BOTTOM_ID not equal to _TOTAL_IDS means the current page is not the last one.
				if (boolVal(op_and(op_gt(_ACTION, _BOTTOM_ID), op_ne(_BOTTOM_ID, _TOTAL_IDS)))) {
					_l(198);
					stack.push(38);
					break;
				}
				_l(209);
				stack.push(43);
				break;
			case 46:
				_l(212);
				stack.push(50);
				break;
			case 47:
				_l(217);
				set(_INPUT_LINE, 1L);
				_l(218);
				set(_TOP_ID, 1L);
				_l(219);
				set(_RETURN_CALL, 1L);
				stack.push(50);
				break;
			case 48:
				_l(224);
				set(_MSG, "INVALID INPUT");
				_l(225);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(50);
				break;
			case 49:
				// The paging keys are tested before the "P" prefix and the numeric test, so a
				// match on them is never taken as a page or line number.
				if (boolVal(op_equal(_ACTION, getEB_API().getCU()))) {
					_l(119);
					stack.push(8);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCB()))) {
					_l(129);
					stack.push(12);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCF()))) {
					_l(139);
					stack.push(16);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCE()))) {
					_l(149);
					stack.push(20);
					break;
				}
				if (boolVal(op_equal(fGet(_ACTION, Integer.valueOf(1), Integer.valueOf(1)), "P"))) {
					_l(159);
					stack.push(24);
					break;
				}
				if (boolVal(NUM(_ACTION))) {
					_l(175);
					stack.push(31);
					break;
				}
				if (boolVal(op_equal(_ACTION, "R"))) {
					_l(216);
					stack.push(47);
					break;
				}
				_l(223);
				stack.push(48);
				break;
			case 50:
				_l(226);
				_l(227);
				stack.push(7);
				break;
			case 51:
				_l(228);
				// After "R" the list is reloaded from block 1; any other exit ends the screen.
				if (!boolVal(op_equal(_ACTION, "R"))) {
					stack.push(52);
					break;
				}
				stack.push(1);
				break;
			case 52:
			case 53:
				// Ends the screen. Nothing is pushed, so the block left on the stack runs next, or
				// the method returns when the stack is empty.
				_l(232, 257);
				break;
			case 54:
				// Loads the parameter record and builds _ID_LIST from the queue records "U", "P"
				// and "N", in that order. Field 1 holds the delivery refs or batch numbers. Fields
				// 2 and 3 copy the values at the same positions in the queue record.
				_l(241);
				set(_ER, "");
				_l(242);
				set(_R_PARM_REC, "");
				_l(243);
				MAT(_R_PARM, "");
				_l(244);
				set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _F_LOC));
				_l(245);
				MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM, null);
				_l(246);
				MAT(_BATCH_MSG_KEY, "");
				_l(247);
				MAT(_BATCH_MSG_AV, "");
				_l(248);
				set(_BATCH_HEAD, "");
				_l(249);
				set(_OUTPUT, "");
				_l(250);
				set(_SCREEN_OUTPUT, "");
				_l(251);
				set(_SHORTENED_ID, "");
				_l(255);
				set(_TOTAL_IDS, 0L);
				_l(256);
				set(_KEYLIST, "");
				_l(257);
				set(_ID_LIST, "");
				_l(258);
				set(_NAME_TITLE, "");
				_l(259);
				set(_CURRENCY, "");
				_l(260);
				set(_VALUE_DATE, "");
				_l(261);
				set(_TEST_KEY_INP, "");
				_l(262);
				set(_KEYLIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "U");
				_l(263);
				set(_KEYLIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "P");
				_l(264);
				set(_KEYLIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(265);
				if (!_ForAccepted_(1, 3, 1)) {
					stack.push(61);
					break;
				}
				set(_PRIORITY, 1L);
			case 55:
				_l(266);
				set(_R_PRTY, "");
				_l(267);
				set(_R_PRTY, getDE_ModelBank().OTestkey_Read(get(_KEYLIST, _PRIORITY, 0, 0), _ER));
				_l(268);
				// A queue record with an empty field 1 adds nothing.
				if (!boolVal(op_ne(get(_R_PRTY, 1L, 0, 0), ""))) {
					stack.push(59);
					break;
				}
				_l(269);
				// This gives the number of values in field 1, or 0 when it is empty. "a]b]c" has 2
				// value marks plus 1, so 3.
				if (!_ForAccepted_(1, op_add(COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM), op_ne(get(_R_PRTY, 1L, 0, 0), "")), 1)) {
					stack.push(58);
					break;
				}
				set(_REC_COUNTER, 1L);
			case 56:
				_l(270);
				set(_ID_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(1), _REC_COUNTER, 0));
				_l(271);
				set(_ID_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(2), _REC_COUNTER, 0));
				_l(272);
				set(_ID_LIST, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(3), _REC_COUNTER, 0));
				_l(273);
			case 57:
				set(_REC_COUNTER, op_add(_REC_COUNTER, 1L));
				_l(272);
				if (!_TestFor_(_REC_COUNTER, op_add(COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM), op_ne(get(_R_PRTY, 1L, 0, 0), "")), 1L)) {
					stack.push(58);
					break;
				}
				stack.push(56);
				break;
			case 58:
				_l(274);
			case 59:
				_l(275);
			case 60:
				set(_PRIORITY, op_add(_PRIORITY, 1L));
				_l(272);
				if (!_TestFor_(_PRIORITY, 3L, 1L)) {
					stack.push(61);
					break;
				}
				stack.push(55);
				break;
			case 61:
				_l(276);
				set(_TOTAL_IDS, op_add(COUNT(get(_ID_LIST, 1L, 0, 0), jAtVariable.VM), op_ne(get(_ID_LIST, 1L, 0, 0), "")));
				_l(282);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(283);
				// An empty queue shows a message, waits for one key and sets _ENDPROG.
				if (!boolVal(op_equal(_TOTAL_IDS, 0L))) {
					stack.push(62);
					break;
				}
				_l(284);
				set(_MSG, "NO MESSAGES IN TESTKEY QUEUE - PRESS ANY KEY TO CONTINUE");
				_l(285);
				getDE_Reports().SMsg(_MSG, 1);
				_l(286);
				INPUT(_ANS, 1, "", true, "", 0, 0);
				_l(287);
				set(_ENDPROG, 1L);
				_l(288, 257);
				break;
			case 62:
				_l(289);
				_l(290);
				set(_MSG, "SELECTING MESSAGES - PLEASE BE PATIENT");
				_l(291);
				getDE_Reports().SMsg(_MSG, 0);
				_l(292);
				PRINT(Integer.valueOf(0), _SCREEN1_HEADING, false);
				_l(293);
			case 63:
				_l(295);
				if (!_ForAccepted_(1, _TOTAL_IDS, 1)) {
					stack.push(79);
					break;
				}
				set(_ID_NUM, 1L);
			case 64:
				_l(296);
				set(_OK, 1L);
				_l(297);
				// A ref starting with "D" is a single message. Anything else is read as a batch.
				if (!boolVal(op_equal(fGet(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), Integer.valueOf(1), Integer.valueOf(1)), "D"))) {
					stack.push(70);
					break;
				}
				_l(298);
				// A ref "D1.2" gives header key "D1" and value position 2. That position is set as
				// the system AV, and every <1,AV> read below uses it.
				getEB_SystemTables().setAv(FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(2)));
				_l(299);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(1)));
				_l(300);
				set(_ER, "");
				_l(301);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(get(_SHORTENED_ID, _ID_NUM, 0, 0), _ER));
				_l(302);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(303);
				// If the header cannot be read, the row shows MSG READ ERROR and its other columns
				// stay empty.
				if (!boolVal(_ER)) {
					stack.push(65);
					break;
				}
				_l(304);
				MAT(_R_HEAD, "");
				_l(305);
				set(_OK, 0L);
				_l(306);
				set(_MSG, "ERROR - HEADER RECORD NOT FOUND");
				_l(307);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "MSG READ ERROR");
				_l(308);
				getDE_Reports().SMsg(_MSG, 1);
				_l(309);
			case 65:
				_l(310);
				if (!boolVal(_OK)) {
					stack.push(69);
					break;
				}
				_l(311);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrNameTitle}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(312);
				set(_CURRENCY, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCurrency}));
				_l(313);
				set(_VALUE_DATE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrValueDate}));
				_l(314);
				// These three tests run in order and later ones overwrite earlier ones, so "A"
				// wins over "I".
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(66);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
			case 66:
				_l(315);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(67);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 67:
				_l(316);
				if (!boolVal(op_equal(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "FORMATTED"))) {
					stack.push(68);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 68:
				_l(317);
			case 69:
				stack.push(77);
				break;
			case 70:
				_l(318);
				_l(319);
				set(_ER, "");
				_l(320);
				set(_R_BATCH, getDE_Config().OBatchDetails_Read(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _ER));
				_l(321);
				if (!boolVal(_ER)) {
					stack.push(71);
					break;
				}
				_l(322);
				set(_R_BATCH, "");
				_l(323);
				set(_OK, 0L);
				_l(324);
				set(_MSG, "ERROR - BATCH DETAILS NOT FOUND");
				_l(325);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "MSG READ ERROR");
				_l(326);
				getDE_Reports().SMsg(_MSG, 1);
				_l(327);
			case 71:
				_l(328);
				if (!boolVal(_OK)) {
					stack.push(76);
					break;
				}
				_l(329);
				set(_CURRENCY, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(_R_BATCH, 4L, 0, 0));
				_l(330);
				set(_VALUE_DATE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(_R_BATCH, 5L, 0, 0));
				_l(331);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_R_BATCH, 2L, 1, 0), ".", Integer.valueOf(1)));
				_l(332);
				getEB_SystemTables().setAv(FIELD(get(_R_BATCH, 2L, 1, 0), ".", Integer.valueOf(2)));
				_l(333);
				set(_ER, "");
				_l(334);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(get(_SHORTENED_ID, _ID_NUM, 0, 0), _ER));
				_l(335);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(336);
				if (!boolVal(_ER)) {
					stack.push(72);
					break;
				}
				_l(337);
				MAT(_R_HEAD, "");
				_l(338);
				set(_OK, 0L);
				_l(339);
				set(_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
				_l(340);
				getDE_Reports().SMsg(_MSG, 1);
				_l(341);
			case 72:
				_l(342);
				if (!boolVal(_OK)) {
					stack.push(75);
					break;
				}
				_l(343);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrNameTitle}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(344);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(73);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
			case 73:
				_l(345);
				// For batches, any disposition other than "ATK" marks the row "A".
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "ATK"))) {
					stack.push(74);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 74:
				_l(346);
			case 75:
				_l(347);
			case 76:
				_l(348);
			case 77:
				_l(349);
			case 78:
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				_l(345);
				if (!_TestFor_(_ID_NUM, _TOTAL_IDS, 1L)) {
					stack.push(79);
					break;
				}
				stack.push(64);
				break;
			case 79:
				_l(352);
				set(_NO_OF_PAGES, INT(op_div(_TOTAL_IDS, 16L)));
				_l(353);
				if (!boolVal(op_ne(_NO_OF_PAGES, op_div(_TOTAL_IDS, 16L)))) {
					stack.push(80);
					break;
				}
				set(_NO_OF_PAGES, op_add(_NO_OF_PAGES, 1L));
			case 80:
				_l(357);
				set(_TOP_ID, 1L);
				_l(358);
				set(_BOTTOM_ID, 16L);
				_l(359);
				// A list shorter than one page ends at _TOTAL_IDS.
				if (!boolVal(op_gt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(81);
					break;
				}
				set(_BOTTOM_ID, _TOTAL_IDS);
			case 81:
				_l(360, 180);
				stack.push(82);
				stack.push(84);
				break;
			case 82:
				_l(361, 180);
				stack.push(83);
				stack.push(93);
				break;
			case 83:
				_l(363);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(365, 257);
				break;
			case 84:
				// Draws the page from _TOP_ID to _BOTTOM_ID on rows 4 to 19.
				_l(374);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(87);
					break;
				}
				set(_BLANK_LINE, 4L);
			case 85:
				_l(375);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _BLANK_LINE), getEB_Desktop().getSClearEol()), false);
				_l(376);
			case 86:
				set(_BLANK_LINE, op_add(_BLANK_LINE, 1L));
				_l(375);
				if (!_TestFor_(_BLANK_LINE, 19L, 1L)) {
					stack.push(87);
					break;
				}
				stack.push(85);
				break;
			case 87:
				_l(377);
				if (!boolVal(op_gt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(88);
					break;
				}
				set(_BOTTOM_ID, _TOTAL_IDS);
			case 88:
				_l(378);
				// Rows used are 4 to 4+(_BOTTOM_ID-_TOP_ID). For lines 33 to 40 that is rows 4 to
				// 11.
				if (!_ForAccepted_(4, op_add(4L, op_sub(_BOTTOM_ID, _TOP_ID)), 1)) {
					stack.push(92);
					break;
				}
				set(_PRINT_LINE, 4L);
			case 89:
				_l(379);
				set(_RECORD, op_add(_TOP_ID, op_sub(_PRINT_LINE, 4L)));
				_l(380);
				if (!boolVal(op_ne(get(_ID_LIST, Integer.valueOf(1), _RECORD, 0), ""))) {
					stack.push(90);
					break;
				}
				_l(381);
				// The name is cut to 20 characters, filling columns 24 to 43 before Ccy at 45.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_LINE), _RECORD).concat(getEscapeSequence(5)).concat(get(_ID_LIST, Integer.valueOf(1), _RECORD, 0)).concat(getEscapeSequence(24)).concat(fGet(get(_NAME_TITLE, _RECORD, 0, 0), Integer.valueOf(1), Integer.valueOf(20))).concat(getEscapeSequence(45)).concat(get(_CURRENCY, _RECORD, 0, 0)).concat(getEscapeSequence(50)).concat(get(_VALUE_DATE, _RECORD, 0, 0)).concat(getEscapeSequence(66)).concat(get(_TEST_KEY_INP, _RECORD, 0, 0)), false);
				_l(382);
			case 90:
				_l(383);
			case 91:
				set(_PRINT_LINE, op_add(_PRINT_LINE, 1L));
				_l(381);
				if (!_TestFor_(_PRINT_LINE, op_add(4L, op_sub(_BOTTOM_ID, _TOP_ID)), 1L)) {
					stack.push(92);
					break;
				}
				stack.push(89);
				break;
			case 92:
				_l(384);
				set(_PAGE_NO, op_add(INT(op_div(_TOP_ID, 16L)), 1L));
				_l(386, 257);
				break;
			case 93:
				_l(394);
				stack.push(97);
				break;
			case 94:
				_l(396);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ").concat(_PAGE_NO), false);
				stack.push(98);
				break;
			case 95:
				_l(398);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
				stack.push(98);
				break;
			case 96:
				_l(400);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ").concat(_PAGE_NO).concat(" >>>").concat(_NO_OF_PAGES).concat(">>>"), false);
				stack.push(98);
				break;
			case 97:
				// The last page shows "PAGE n". Any other page shows "PAGE n >>>total>>>" to mark
				// that more pages follow.
				if (boolVal(op_equal(_PAGE_NO, _NO_OF_PAGES))) {
					_l(395);
					stack.push(94);
					break;
				}
				if (boolVal(op_equal(_NO_OF_PAGES, 1L))) {
					_l(397);
					stack.push(95);
					break;
				}
				_l(399);
				stack.push(96);
				break;
			case 98:
				_l(401);
				_l(403, 257);
				break;
			case 99:
				// Function prompt for one row. It loops until _RET is 1 (CE, CV or CU).
				_l(411);
				set(_ID_NUM, _ACTION);
				_l(412);
				set(_RET, 0L);
				_l(413);
			case 100:
				_l(414);
				if (boolVal(op_equal(_RET, 1L))) {
					stack.push(219);
					break;
				}
				_l(415);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING FUNCTION  "), false);
				_l(416);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22))).concat("ACTION"), false);
				_l(417);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(75), _INPUT_LINE), false);
				_l(418);
				set(_ID_NUM, op_sub(op_add(_TOP_ID, _INPUT_LINE), 4L));
				_l(419);
				// _BATCH is 0 for refs starting with "D" and 1 for everything else. It chooses
				// which record the following steps read, write and release.
				if (!boolVal(op_equal(fGet(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), Integer.valueOf(1), Integer.valueOf(1)), "D"))) {
					stack.push(101);
					break;
				}
				set(_BATCH, 0L);
				stack.push(102);
				break;
			case 101:
				set(_BATCH, 1L);
			case 102:
				_l(420);
				// Function codes are at most 3 characters.
				INPUT(_ACTION, 3, "", true, "", 0, 0);
				_l(421);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(422);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   ").concat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE)).concat(_ACTION).concat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE)), false);
				_l(423);
				stack.push(217);
				break;
			case 103:
				_l(428);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(429);
				set(_OK_TO_INPUT, 0L);
				_l(430);
				set(_RECORD_OK, 1L);
				_l(431);
				stack.push(124);
				break;
			case 104:
				_l(436);
				set(_MSG, "WARNING - TEST KEY ALREADY INPUT CONTINUE (Y/NO) ?");
				_l(437);
				getDE_Reports().SMsg(_MSG, 1);
				_l(438);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(439);
				INPUT(_REPLY, 40, "", true, "", 0, 0);
				_l(440);
				// Only a reply starting with "Y" goes on. Anything else, including an empty reply,
				// releases the records.
				if (!boolVal(op_equal(fGet(_REPLY, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(111);
					break;
				}
				// _RECORD_OK starts at 1 and is tested after block 324 or 314 returns.
				// _OK_TO_INPUT follows that result.
				_l(441);
				set(_RECORD_OK, 1L);
				_l(442);
				if (!boolVal(_BATCH)) {
					stack.push(106);
					break;
				}
				stack.push(105);
				stack.push(324);
				break;
			case 105:
				stack.push(108);
				break;
			case 106:
				stack.push(107);
				stack.push(314);
				break;
			case 107:
			case 108:
				_l(443);
				if (!boolVal(_RECORD_OK)) {
					stack.push(109);
					break;
				}
				set(_OK_TO_INPUT, 1L);
				stack.push(110);
				break;
			case 109:
				set(_OK_TO_INPUT, 0L);
			case 110:
				stack.push(115);
				break;
			case 111:
				_l(444);
				_l(445);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(446);
				if (!boolVal(_BATCH)) {
					stack.push(112);
					break;
				}
				_l(447);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(113);
				break;
			case 112:
				_l(448);
				_l(449);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(450);
			case 113:
				_l(451, 180);
				stack.push(114);
				stack.push(353);
				break;
			case 114:
				_l(452);
			case 115:
				stack.push(125);
				break;
			case 116:
				_l(454);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(455);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(125);
				break;
			case 117:
				_l(460);
				set(_RECORD_OK, 1L);
				_l(461);
				if (!boolVal(_BATCH)) {
					stack.push(119);
					break;
				}
				stack.push(118);
				stack.push(324);
				break;
			case 118:
				stack.push(121);
				break;
			case 119:
				stack.push(120);
				stack.push(314);
				break;
			case 120:
			case 121:
				_l(462);
				if (!boolVal(_RECORD_OK)) {
					stack.push(122);
					break;
				}
				set(_OK_TO_INPUT, 1L);
				stack.push(123);
				break;
			case 122:
				set(_OK_TO_INPUT, 0L);
			case 123:
				stack.push(125);
				break;
			case 124:
				// The current status decides the path. "I" asks whether to input again, "A"
				// refuses, and an empty status goes straight to input.
				if (boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					_l(435);
					stack.push(104);
					break;
				}
				if (boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					_l(453);
					stack.push(116);
					break;
				}
				_l(459);
				stack.push(117);
				break;
			case 125:
				_l(463);
				_l(464);
				// The message or batch is shown and the test key asked for only when _OK_TO_INPUT
				// is set.
				if (!boolVal(_OK_TO_INPUT)) {
					stack.push(134);
					break;
				}
				_l(465);
				if (!boolVal(_BATCH)) {
					stack.push(127);
					break;
				}
				_l(466, 180);
				stack.push(126);
				stack.push(231);
				break;
			case 126:
				stack.push(129);
				break;
			case 127:
				_l(467);
				_l(468, 180);
				stack.push(128);
				stack.push(220);
				break;
			case 128:
				_l(469);
			case 129:
				_l(470);
				// The test key is asked for only if the display step set no read error. Otherwise
				// block 353 runs instead.
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(131);
					break;
				}
				stack.push(130);
				stack.push(241);
				break;
			case 130:
				stack.push(133);
				break;
			case 131:
				stack.push(132);
				stack.push(353);
				break;
			case 132:
			case 133:
				_l(471);
			case 134:
				_l(472);
				// This release step runs on every path out of I, including refusals. Single
				// messages are released by header key, and the telex by delivery ref.
				if (!boolVal(_BATCH)) {
					stack.push(135);
					break;
				}
				_l(473);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(136);
				break;
			case 135:
				_l(474);
				_l(475);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(476);
			case 136:
				_l(477);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			case 137:
				_l(482);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(486);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(138);
					break;
				}
				_l(487);
				set(_MSG, "ERROR - TESTKEY ALREADY AUTHORISED");
				_l(488);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(155);
				break;
			case 138:
				_l(489);
				_l(493);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), ""))) {
					stack.push(139);
					break;
				}
				_l(494);
				set(_MSG, "ERROR - NO TESTKEY INPUT");
				_l(495);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(154);
				break;
			case 139:
				_l(496);
				_l(497);
				// Authorisation runs only when ParAuthoriseTestKeys starts with "Y"; otherwise a
				// message says it is not required.
				if (!boolVal(op_equal(fGet(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(152);
					break;
				}
				_l(501);
				// An operator equal to _INPUTTER is refused, so the inputter cannot authorise.
				if (!boolVal(op_equal(getEB_SystemTables().getOperator(), _INPUTTER))) {
					stack.push(140);
					break;
				}
				_l(502);
				set(_MSG, "ERROR - INPUTTER AND AUTHORISER ARE THE SAME ");
				_l(503);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(151);
				break;
			case 140:
				_l(504);
				_l(505);
				if (!boolVal(_BATCH)) {
					stack.push(143);
					break;
				}
				_l(506);
				set(_RECORD_OK, 1L);
				_l(507, 180);
				stack.push(141);
				stack.push(324);
				break;
			case 141:
				_l(508, 180);
				stack.push(142);
				stack.push(231);
				break;
			case 142:
				stack.push(146);
				break;
			case 143:
				_l(509);
				_l(510, 180);
				stack.push(144);
				stack.push(314);
				break;
			case 144:
				_l(511, 180);
				stack.push(145);
				stack.push(220);
				break;
			case 145:
				_l(512);
			case 146:
				_l(513);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(148);
					break;
				}
				stack.push(147);
				stack.push(241);
				break;
			case 147:
				stack.push(150);
				break;
			case 148:
				stack.push(149);
				stack.push(353);
				break;
			case 149:
			case 150:
				_l(514);
			case 151:
				stack.push(153);
				break;
			case 152:
				_l(515);
				_l(516);
				set(_MSG, "TESTKEY AUTHORISATION NOT REQUIRED");
				_l(517);
				getDE_Reports().SMsg(_MSG, 1);
				_l(518);
			case 153:
				_l(519);
			case 154:
				_l(520);
			case 155:
				_l(521);
				if (!boolVal(_BATCH)) {
					stack.push(156);
					break;
				}
				_l(522);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(157);
				break;
			case 156:
				_l(523);
				_l(524);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(525);
			case 157:
				_l(526);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			case 158:
				_l(531);
				set(_MSG, "FUNCTION ONLY ALLOWED ON BATCHES");
				_l(532);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			case 159:
				_l(536);
				set(_RECORD_OK, 1L);
				_l(537);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(541);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(160);
					break;
				}
				_l(542);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(543);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(176);
				break;
			case 160:
				_l(544);
				_l(548);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					stack.push(168);
					break;
				}
				_l(549);
				set(_MSG, "WARNING - TEST KEY ALREADY INPUT CONTINUE (Y/NO) ?");
				_l(550);
				getDE_Reports().SMsg(_MSG, 1);
				_l(551);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(552);
				INPUT(_REPLY, 40, "", true, "", 0, 0);
				_l(553);
				if (!boolVal(op_equal(fGet(_REPLY, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(167);
					break;
				}
				_l(554);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(555, 180);
				stack.push(161);
				stack.push(324);
				break;
			case 161:
				_l(556, 180);
				stack.push(162);
				stack.push(220);
				break;
			case 162:
				_l(557);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(164);
					break;
				}
				stack.push(163);
				stack.push(241);
				break;
			case 163:
				stack.push(166);
				break;
			case 164:
				stack.push(165);
				stack.push(353);
				break;
			case 165:
			case 166:
				_l(558);
			case 167:
				stack.push(175);
				break;
			case 168:
				_l(559);
				_l(563, 180);
				stack.push(169);
				stack.push(324);
				break;
			case 169:
				_l(564, 180);
				stack.push(170);
				stack.push(220);
				break;
			case 170:
				_l(565);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(172);
					break;
				}
				stack.push(171);
				stack.push(241);
				break;
			case 171:
				stack.push(174);
				break;
			case 172:
				stack.push(173);
				stack.push(353);
				break;
			case 173:
			case 174:
				_l(566);
			case 175:
				_l(567);
			case 176:
				_l(568);
				if (!boolVal(_BATCH)) {
					stack.push(177);
					break;
				}
				_l(569);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(178);
				break;
			case 177:
				_l(570);
				_l(571);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(572);
			case 178:
				_l(573);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			case 179:
				_l(578);
				set(_MSG, "FUNCTION ONLY ALLOWED FOR BATCHES");
				_l(579);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			case 180:
				_l(583);
				set(_RECORD_OK, 1L);
				_l(584);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(585);
				// VA needs ParAuthoriseTestKeys starting with "Y", and block 181 then needs the
				// status to be "I".
				if (!boolVal(op_equal(fGet(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(193);
					break;
				}
				_l(589);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(181);
					break;
				}
				_l(590);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(591);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(192);
				break;
			case 181:
				_l(592);
				_l(596);
				if (!boolVal(op_ne(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					stack.push(182);
					break;
				}
				_l(597);
				set(_MSG, "ERROR - NO TESTKEY INPUT");
				_l(598);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(191);
				break;
			case 182:
				_l(599);
				_l(603);
				if (!boolVal(op_equal(getEB_SystemTables().getOperator(), _INPUTTER))) {
					stack.push(183);
					break;
				}
				_l(604);
				set(_MSG, "ERROR - INPUTTER AND AUTHORISER ARE THE SAME ");
				_l(605);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(190);
				break;
			case 183:
				_l(606);
				_l(607, 180);
				stack.push(184);
				stack.push(324);
				break;
			case 184:
				_l(608, 180);
				stack.push(185);
				stack.push(220);
				break;
			case 185:
				_l(609);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(187);
					break;
				}
				stack.push(186);
				stack.push(241);
				break;
			case 186:
				stack.push(189);
				break;
			case 187:
				stack.push(188);
				stack.push(353);
				break;
			case 188:
			case 189:
				_l(610);
			case 190:
				_l(611);
			case 191:
				_l(612);
			case 192:
				stack.push(194);
				break;
			case 193:
				_l(613);
				_l(614);
				set(_MSG, "TESTKEY AUTHORISATION NOT REQUIRED");
				_l(615);
				getDE_Reports().SMsg(_MSG, 1);
				_l(616);
			case 194:
				_l(617);
				if (!boolVal(_BATCH)) {
					stack.push(195);
					break;
				}
				_l(618);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(196);
				break;
			case 195:
				_l(619);
				_l(620);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(621);
			case 196:
				_l(622);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			case 197:
				_l(627);
				set(_RET, 1L);
				_l(628);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(629);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING ID       "), false);
				stack.push(218);
				break;
			case 198:
				_l(634);
				set(_RET, 1L);
				_l(635);
				set(_RETURN_CALL, 1L);
				stack.push(218);
				break;
			case 199:
				_l(640);
				stack.push(205);
				break;
			case 200:
				_l(642);
				if (!boolVal(op_ne(_TOP_ID, 1L))) {
					stack.push(203);
					break;
				}
				_l(643);
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
				_l(644);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(645);
				set(_INPUT_LINE, 19L);
				_l(646);
				set(_ID_NUM, op_sub(_ID_NUM, 1L));
				_l(647, 180);
				stack.push(201);
				stack.push(84);
				break;
			case 201:
				_l(648, 180);
				stack.push(202);
				stack.push(93);
				break;
			case 202:
				_l(649);
			case 203:
				stack.push(206);
				break;
			case 204:
				_l(651);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(652);
				set(_INPUT_LINE, op_sub(_INPUT_LINE, 1L));
				_l(653);
				set(_ID_NUM, op_sub(_ID_NUM, 1L));
				stack.push(206);
				break;
			case 205:
				// On the top row, up moves to row 19 of the previous page if there is one. On the
				// first page nothing changes.
				if (boolVal(op_equal(_INPUT_LINE, 4L))) {
					_l(641);
					stack.push(200);
					break;
				}
				_l(650);
				stack.push(204);
				break;
			case 206:
				_l(654);
				stack.push(218);
				break;
			case 207:
				_l(659);
				stack.push(214);
				break;
			case 208:
				_l(661);
				if (!boolVal(op_ne(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(211);
					break;
				}
				_l(662);
				set(_TOP_ID, op_add(_TOP_ID, 16L));
				_l(663);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(664);
				set(_INPUT_LINE, 4L);
				_l(665);
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				_l(666, 180);
				stack.push(209);
				stack.push(84);
				break;
			case 209:
				_l(667, 180);
				stack.push(210);
				stack.push(93);
				break;
			case 210:
				_l(668);
			case 211:
				stack.push(215);
				break;
			case 212:
				stack.push(215);
				break;
			case 213:
				_l(671);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(672);
				set(_INPUT_LINE, op_add(_INPUT_LINE, 1L));
				_l(673);
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				stack.push(215);
				break;
			case 214:
				// On row 19, down moves to row 4 of the next page unless this page ends at
				// _TOTAL_IDS. On the last entry nothing changes.
				if (boolVal(op_equal(_INPUT_LINE, 19L))) {
					_l(660);
					stack.push(208);
					break;
				}
				if (boolVal(op_equal(_ID_NUM, _TOTAL_IDS))) {
					_l(669);
					stack.push(212);
					break;
				}
				_l(670);
				stack.push(213);
				break;
			case 215:
				_l(674);
				stack.push(218);
				break;
			case 216:
				_l(679);
				set(_MSG, "INVALID INPUT");
				_l(680);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			case 217:
				if (boolVal(op_equal(_ACTION, "I"))) {
					_l(427);
					stack.push(103);
					break;
				}
				if (boolVal(op_equal(_ACTION, "A"))) {
					_l(481);
					stack.push(137);
					break;
				}
				// VI and VA are accepted only for batches; on a single message they only show a
				// message.
				if (boolVal(op_and(op_equal(_ACTION, "VI"), op_equal(_BATCH, 0L)))) {
					_l(530);
					stack.push(158);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VI"), op_equal(_BATCH, 1L)))) {
					_l(534);
					stack.push(159);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VA"), op_equal(_BATCH, 0L)))) {
					_l(577);
					stack.push(179);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VA"), op_equal(_BATCH, 1L)))) {
					_l(581);
					stack.push(180);
					break;
				}
				// CE and CV go back to the ID prompt. CU in block 198 also sets _RETURN_CALL,
				// which ends the ID prompt loop as well.
				if (boolVal(op_or(op_equal(_ACTION, getEB_API().getCE()), op_equal(_ACTION, getEB_API().getCV())))) {
					_l(626);
					stack.push(197);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCU()))) {
					_l(633);
					stack.push(198);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCB()))) {
					_l(639);
					stack.push(199);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCF()))) {
					_l(658);
					stack.push(207);
					break;
				}
				_l(678);
				stack.push(216);
				break;
			case 218:
				_l(681);
				_l(682);
				stack.push(100);
				break;
			case 219:
				_l(683, 257);
				break;
			case 220:
				_l(692);
				set(_SCREEN_OUTPUT, "");
				_l(693);
				set(_RECORD_OK, 1L);
				_l(694);
				set(_READ_ERR, 0L);
			case 221:
				_l(696);
				set(_FOUND, 1L);
				_l(697);
				set(_ER, "");
				_l(698);
				// The telex is read with an "E" lock. While it is reported as locked, Lck is
				// called and the read restarts from block 221.
				getDE_Messaging().OMsgTelexLock(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _OUTPUT, _ER, "E", "");
				_l(699);
				if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
					stack.push(222);
					break;
				}
				_l(700);
				getEB_SystemTables().setText(op_cat("FILE=F.DE.O.MSG.TELEX ID=", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
				_l(701);
				getEB_DataAccess().Lck();
				_l(702);
				stack.push(221);
				break;
			case 222:
				_l(703);
				_l(704);
				// Any other error releases the telex and sets _READ_ERR, which stops the test key
				// prompt.
				if (!boolVal(_ER)) {
					stack.push(223);
					break;
				}
				_l(705);
				set(_FOUND, 0L);
				_l(706);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(707);
				set(_MSG, "ERROR - FORMATTED TELEX MESSAGE NOT FOUND");
				_l(708);
				getDE_Reports().SMsg(_MSG, 1);
				_l(709);
				set(_READ_ERR, 1L);
				_l(710);
			case 223:
				_l(711);
			case 224:
				_l(712);
				if (!boolVal(_FOUND)) {
					stack.push(230);
					break;
				}
				_l(713);
				PRINT(Integer.valueOf(0), _SCREEN2_HEADING, false);
				_l(714);
				set(_SCREEN_OUTPUT, _OUTPUT);
				_l(715);
				// Each CR becomes a field mark and each LF is removed, so "AB" CR LF "CD" becomes
				// two fields: AB and CD.
				CONVERT_STMT(fCHARX(13), jAtVariable.FM, _SCREEN_OUTPUT, null, null, null);
				_l(716);
				CONVERT_STMT(fCHARX(10), "", _SCREEN_OUTPUT, null, null, null);
				_l(717);
				set(_MESSAGE_LENGTH, op_add(COUNT(_SCREEN_OUTPUT, jAtVariable.FM), op_ne(_SCREEN_OUTPUT, "")));
				_l(718);
				set(_NO_MSG_PAGES, INT(op_div(_MESSAGE_LENGTH, 16L)));
				_l(719);
				if (!boolVal(op_ne(_NO_MSG_PAGES, op_div(_MESSAGE_LENGTH, 16L)))) {
					stack.push(225);
					break;
				}
				set(_NO_MSG_PAGES, op_add(_NO_MSG_PAGES, 1L));
			case 225:
				_l(720);
				set(_MSG_PAGE_NO, 1L);
				_l(721);
				set(_MSG_LINE, 1L);
				_l(722);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(16), Integer.valueOf(2)), get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)), false);
				_l(723);
				// When block 231 has cleared VDisplay, the body is not drawn. VDisplay is set back
				// to 1 here either way.
				if (!boolVal(getEB_SystemTables().getVDisplay())) {
					stack.push(228);
					break;
				}
				_l(724, 180);
				stack.push(226);
				stack.push(341);
				break;
			case 226:
				_l(725, 180);
				stack.push(227);
				stack.push(347);
				break;
			case 227:
				stack.push(229);
				break;
			case 228:
				_l(726);
				getEB_SystemTables().setVDisplay(1);
			case 229:
				_l(727);
			case 230:
				_l(728, 257);
				break;
			case 231:
				_l(737);
				MAT(_TRANS_REF, "");
				_l(738);
				MAT(_MSG_TYPE, "");
				_l(739);
				MAT(_AMOUNT, "");
				_l(740);
				set(_TOTAL_AMOUNT, 0L);
				_l(741);
				PRINT(Integer.valueOf(0), _SCREEN3_HEADING, false);
				_l(742);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(234);
					break;
				}
				set(_BLANK_LINE, 4L);
			case 232:
				_l(743);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _BLANK_LINE), getEB_Desktop().getSClearEol()), false);
				_l(744);
			case 233:
				set(_BLANK_LINE, op_add(_BLANK_LINE, 1L));
				_l(743);
				if (!_TestFor_(_BLANK_LINE, 19L, 1L)) {
					stack.push(234);
					break;
				}
				stack.push(232);
				break;
			case 234:
				_l(749);
				// VDisplay 0 makes block 220 lock and read the telex without drawing it over the
				// batch summary.
				getEB_SystemTables().setVDisplay(0);
				_l(750, 180);
				stack.push(235);
				stack.push(220);
				break;
			case 235:
				_l(751);
				getEB_SystemTables().setVDisplay(1);
				_l(755);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
				_l(756);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(4)), "BATCH NO: ").concat(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(5))).concat("CUSTOMER: ").concat(fGet(get(_NAME_TITLE, _ID_NUM, 0, 0), Integer.valueOf(1), Integer.valueOf(68))), false);
				_l(757);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(6)), "CURRENCY: ").concat(get(_CURRENCY, _ID_NUM, 0, 0)).concat(positionScreenAt(Integer.valueOf(18), Integer.valueOf(6))).concat("VALUE DATE: ").concat(get(_VALUE_DATE, _ID_NUM, 0, 0)), false);
				_l(758);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(8)), "No.  Transaction ref.  Msg   Delivery ref.                     amount"), false);
				_l(759);
				// Each batch message header is read by its _BATCH_MSG_KEY entry and gets one row.
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(240);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 236:
				_l(760);
				set(_READ_ERR, 0L);
				_l(761);
				set(_ER, "");
				_l(762);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _ER));
				_l(763);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(764);
				if (!boolVal(_ER)) {
					stack.push(237);
					break;
				}
				_l(765);
				set(_MSG, "ERROR - BATCH MESSAGE HEADER NOT FOUND");
				_l(766);
				getDE_Reports().SMsg(_MSG, 1);
				_l(767);
				MAT(_R_HEAD, "");
				// A message whose header is missing gets no row. The telex is released and
				// _READ_ERR set for that message.
				_l(768);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(769);
				set(_READ_ERR, 1L);
				_l(770);
			case 237:
				_l(771);
				if (!boolVal(NOT(_READ_ERR))) {
					stack.push(238);
					break;
				}
				_l(772);
				set(aGet(_TRANS_REF, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTransRef}));
				_l(773);
				set(aGet(_MSG_TYPE, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMessageType}));
				_l(774);
				set(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrAmount}));
				_l(775);
				set(_AMT_FORMAT, op_cat("14R", Long.valueOf(LEN(FIELD(aGet(_AMOUNT, new Object[]{Integer.valueOf(1)}), ".", Integer.valueOf(2))))));
				_l(776);
				// Message n goes on row n+8, under the column heading on row 8. 70 minus the
				// amount's length makes every amount end in the same column.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), op_add(_BATCH_MSG_ID, 8L)), _BATCH_MSG_ID).concat(getEscapeSequence(6)).concat(aGet(_TRANS_REF, new Object[]{_BATCH_MSG_ID})).concat(getEscapeSequence(24)).concat(aGet(_MSG_TYPE, new Object[]{_BATCH_MSG_ID})).concat(getEscapeSequence(30)).concat(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0)).concat(getEscapeSequence(op_sub(70L, LEN(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID}))))).concat(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID})), false);
				_l(777);
				set(_TOTAL_AMOUNT, op_add(_TOTAL_AMOUNT, aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID})));
				_l(778);
			case 238:
				_l(779);
			case 239:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(777);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(240);
					break;
				}
				stack.push(236);
				break;
			case 240:
				_l(780);
				set(_TOTAL_AMOUNT, FMT(_TOTAL_AMOUNT, _AMT_FORMAT));
				_l(781);
				// After the loop, _BATCH_MSG_ID is one past the count, so the total sits on row
				// count+10. Three messages fill rows 9 to 11 and put the total on row 13.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(47), op_add(_BATCH_MSG_ID, 9L)), "TOTAL").concat(getEscapeSequence(op_sub(70L, LEN(_TOTAL_AMOUNT)))).concat(_TOTAL_AMOUNT), false);
				_l(784, 257);
				break;
			case 241:
				// Test key prompt; it loops until _TESTKEY_RETURN_CALL is 1.
				_l(793);
				set(_TESTKEY_RETURN_CALL, 0L);
				_l(794);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(795);
			case 242:
				_l(796);
				if (boolVal(op_equal(_TESTKEY_RETURN_CALL, 1L))) {
					stack.push(312);
					break;
				}
				_l(797);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), "INPUT TESTKEY : ").concat(positionScreenAt(Integer.valueOf(17), Integer.valueOf(22))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(17), Integer.valueOf(22))), false);
				_l(798);
				set(_MSG_PAGE_NO, op_add(INT(op_div(_MSG_LINE, 16L)), 1L));
				_l(799);
				// Test keys are read up to 50 characters.
				INPUT(_TESTKEY, 50, "", true, "", 0, 0);
				_l(800);
				stack.push(308);
				break;
			case 243:
				_l(805);
				set(_TESTKEY_RETURN_CALL, 1L);
				_l(806);
				if (!boolVal(_BATCH)) {
					stack.push(244);
					break;
				}
				_l(807);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(245);
				break;
			case 244:
				_l(808);
				_l(809);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(810);
			case 245:
				_l(811);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(812);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				stack.push(309);
				break;
			case 246:
				_l(817);
				if (!boolVal(op_gt(_MSG_PAGE_NO, 1L))) {
					stack.push(249);
					break;
				}
				_l(818);
				set(_MSG_LINE, op_sub(_MSG_LINE, 16L));
				_l(819);
				set(_MSG_PAGE_NO, op_sub(_MSG_PAGE_NO, 1L));
				_l(820, 180);
				stack.push(247);
				stack.push(341);
				break;
			case 247:
				_l(821, 180);
				stack.push(248);
				stack.push(347);
				break;
			case 248:
				_l(822);
			case 249:
				stack.push(309);
				break;
			case 250:
				_l(827);
				if (!boolVal(op_lt(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
					stack.push(253);
					break;
				}
				_l(828);
				set(_MSG_LINE, op_add(_MSG_LINE, 16L));
				_l(829);
				set(_MSG_PAGE_NO, op_add(_MSG_PAGE_NO, 1L));
				_l(830, 180);
				stack.push(251);
				stack.push(341);
				break;
			case 251:
				_l(831, 180);
				stack.push(252);
				stack.push(347);
				break;
			case 252:
				_l(832);
			case 253:
				stack.push(309);
				break;
			case 254:
				_l(837);
				if (!boolVal(op_lt(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
					stack.push(257);
					break;
				}
				_l(838);
				set(_MSG_LINE, op_mult(_NO_MSG_PAGES, 16L));
				_l(839);
				set(_MSG_PAGE_NO, _NO_OF_PAGES);
				_l(840, 180);
				stack.push(255);
				stack.push(341);
				break;
			case 255:
				_l(841, 180);
				stack.push(256);
				stack.push(347);
				break;
			case 256:
				_l(842);
			case 257:
				stack.push(309);
				break;
			case 258:
				stack.push(309);
				break;
			case 259:
			case 260:
				_l(854);
				set(_FOUND, 1L);
				_l(855);
				set(_AV1, getEB_SystemTables().getAv());
				_l(856);
				// An empty message priority for this value position is filled from HdrPriority,
				// but only in R_HEAD in memory. The result is the key of the queue record (U, P or
				// N) to lock.
				if (!boolVal(op_equal(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), ""))) {
					stack.push(261);
					break;
				}
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrPriority}));
			case 261:
				_l(857);
				set(_ER, "");
				_l(858);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(859);
				// The "E" lock read is retried from block 260 for as long as the record is
				// reported as locked. Lck is called with TEXT naming the file and key before each
				// retry.
				getDE_ModelBank().OTestKeyLock(_REC_ID, _R_PRTY, _ER, "E", "");
				_l(860);
				if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
					stack.push(262);
					break;
				}
				_l(861);
				getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0)));
				_l(862);
				getEB_DataAccess().Lck();
				_l(863);
				stack.push(260);
				break;
			case 262:
				_l(864);
				_l(865);
				// Any other read error releases both the queue record and the telex, and the check
				// stops with _FOUND = 0.
				if (!boolVal(_ER)) {
					stack.push(263);
					break;
				}
				_l(866);
				set(_FOUND, 0L);
				_l(867);
				set(_AV1, getEB_SystemTables().getAv());
				_l(868);
				getEB_DataAccess().FRelease("F.DE.O.TESTKEY", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), "");
				_l(869);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(870);
				set(_MSG, "ERROR - MESSAGE NOT FOUND IN TESTKEY QUEUE");
				_l(871);
				getDE_Reports().SMsg(_MSG, 1);
				_l(872);
			case 263:
				_l(873);
			case 264:
				_l(874);
				if (!boolVal(_FOUND)) {
					stack.push(307);
					break;
				}
				_l(875);
				stack.push(266);
				break;
			case 265:
				set(_POS, 0L);
				stack.push(267);
				break;
			case 266:
				// The labelled break leaves the outer dispatch switch, not just this one. Result 1
				// leads to block 265, which sets _POS to 0. Blocks 267 onward therefore treat a
				// _POS of 0 as "delivery ref not in the queue record".
				switch (LOCATE(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _R_PRTY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(265);
					break dispatch;
				default:
					stack.push(267);
					break dispatch;
				}
			case 267:
				_l(876);
				if (!boolVal(op_equal(_POS, 0L))) {
					stack.push(268);
					break;
				}
				_l(877);
				set(_MSG, "ERROR - MESSAGE NOT FOUND IN TESTKEY QUEUE");
				_l(878);
				getDE_Reports().SMsg(_MSG, 1);
				_l(879);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(880);
				set(_AV1, getEB_SystemTables().getAv());
				_l(881);
				getEB_DataAccess().FRelease("F.DE.O.TESTKEY", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), "");
				stack.push(306);
				break;
			case 268:
				_l(882);
				_l(883);
				stack.push(304);
				break;
			case 269:
				_l(895);
				// Field 2 of the queue record, at the position found by LOCATE, holds the key the
				// entry is checked against.
				if (!boolVal(op_ne(_TESTKEY, get(_R_PRTY, Integer.valueOf(2), _POS, 0)))) {
					stack.push(278);
					break;
				}
				_l(896);
				set(_AV1, getEB_SystemTables().getAv());
				_l(897);
				// Field 3 of the queue record counts wrong entries for that value position. A
				// wrong entry made when the count already equals ParNoAuthAttempts minus 1 resets
				// the entry. With ParNoAuthAttempts = 3, the first two wrong keys raise the count
				// to 1 and then 2. The third wrong key finds 2 and clears everything.
				if (!boolVal(op_equal(get(_R_PRTY, Integer.valueOf(3), _POS, 0), op_sub(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParNoAuthAttempts}), 1L)))) {
					stack.push(276);
					break;
				}
				_l(898);
				set(_MSG, "ERROR - TESTKEY INCORRECT, MUST BE RE-INPUT");
				_l(899);
				getDE_Reports().SMsg(_MSG, 1);
				_l(901);
				set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), Integer.valueOf(0));
				_l(902);
				set(_R_PRTY, Integer.valueOf(2), _POS, Integer.valueOf(0), "");
				_l(903);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(904);
				getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
				_l(905);
				// Single messages have their test key input and auth fields cleared in one header.
				// Batches have them cleared in every message header, and the batch details lock is
				// also released.
				if (!boolVal(NOT(_BATCH))) {
					stack.push(270);
					break;
				}
				_l(906);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(907);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(908);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(909);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(275);
				break;
			case 270:
				_l(910);
				_l(911);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(274);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 271:
				_l(912);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(913, 180);
				stack.push(272);
				stack.push(314);
				break;
			case 272:
				_l(914);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(915);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(916);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(917);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(918);
			case 273:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(917);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(274);
					break;
				}
				stack.push(271);
				break;
			case 274:
				_l(919);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(920);
			case 275:
				_l(921);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(922);
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(923);
				set(_TESTKEY_RETURN_CALL, 1L);
				stack.push(277);
				break;
			case 276:
				_l(924);
				_l(925);
				set(_MSG, "ERROR - INCORRECT TESTKEY ENTERED");
				_l(926);
				getDE_Reports().SMsg(_MSG, 1);
				_l(928);
				set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), op_add(get(_R_PRTY, Integer.valueOf(3), _POS, 0), 1L));
				_l(929);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(930);
				getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
				_l(931);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(932);
			case 277:
				stack.push(286);
				break;
			case 278:
				_l(937);
				_l(938);
				set(_AV1, getEB_SystemTables().getAv());
				_l(939);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSBlinkOn()).concat("UPDATING RECORDS").concat(getEB_Desktop().getSBlinkOff()), false);
				_l(940);
				if (!boolVal(NOT(_BATCH))) {
					stack.push(279);
					break;
				}
				_l(941);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(942);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(943);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(944);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(284);
				break;
			case 279:
				_l(945);
				_l(946);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(283);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 280:
				_l(947);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(948, 180);
				stack.push(281);
				stack.push(314);
				break;
			case 281:
				_l(949);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(950);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(951);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(952);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(953);
			case 282:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(952);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(283);
					break;
				}
				stack.push(280);
				break;
			case 283:
				_l(954);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FORMATTED");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(955);
				set(_BATCH_DETAILS_REC, getEB_SystemTables().getBatchDetails());
				_l(956);
				getDE_Config().OBatchDetailsWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC, "");
				_l(957);
			case 284:
				_l(958, 180);
				stack.push(285);
				stack.push(335);
				break;
			case 285:
				_l(959);
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
				_l(960);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE), get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
				_l(961);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(962);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(963);
				set(_TESTKEY_RETURN_CALL, 1L);
				_l(964);
			case 286:
				stack.push(305);
				break;
			case 287:
				_l(969);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSBlinkOn()).concat("UPDATING RECORDS").concat(getEB_Desktop().getSBlinkOff()), false);
				_l(970);
				set(_AV1, getEB_SystemTables().getAv());
				_l(971);
				// Only the exact value "NO" takes this path; any other value, including "N", goes
				// to block 296. Elsewhere in this method the parameter is tested on its first
				// character being "Y".
				if (!boolVal(op_equal(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), "NO"))) {
					stack.push(296);
					break;
				}
				_l(972);
				if (!boolVal(NOT(_BATCH))) {
					stack.push(288);
					break;
				}
				_l(973);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(974);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(975);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(976);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(293);
				break;
			case 288:
				_l(977);
				_l(978);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(292);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 289:
				_l(979);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(980, 180);
				stack.push(290);
				stack.push(314);
				break;
			case 290:
				_l(981);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(982);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(983);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(984);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(985);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(986);
			case 291:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(985);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(292);
					break;
				}
				stack.push(289);
				break;
			case 292:
				_l(987);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FORMATTED");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(988);
				set(_BATCH_DETAILS_REC, getEB_SystemTables().getBatchDetails());
				_l(989);
				getDE_Config().OBatchDetailsWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC, "");
				_l(990);
			case 293:
				_l(991, 180);
				stack.push(294);
				stack.push(335);
				break;
			case 294:
				stack.push(295);
				break;
			default:
				break;
			}
			// When nothing is left to run, the method returns null.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 295);
		// Block numbers outside 0 to 294 are put back on the stack and the method returns null,
		// leaving that block for the caller to run. Block 294 pushes 295, so that path always
		// leaves here.
		if (peek < 0 || peek >= 295) {
			stack.push(peek);
		}
		return null;
	}
}
