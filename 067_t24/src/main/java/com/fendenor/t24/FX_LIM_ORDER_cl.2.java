package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// PROGRAM FX.LIM.ORDER
public class FX_LIM_ORDER_cl extends jRunTime {

	/**
	 * Holds the function in force during the current step. It is reused by the V check at 198.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	/**
	 * Number of the IFDONE item executed in this pass, or empty when none was. It is compared with
	 * the item count at 125.
	 */
	public jVar _CNTR_EXEC;
	/**
	 * Set to FXLO by INITIALISE and used as the id prefix when ids are normalised.
	 */
	public jVar _SYSTEM_ID;
	public jVar _RespDet;
	public jVar _tmp_ID_NEW;
	/**
	 * Error flag for the current step, read for truth only. Empty or 0 means no error, and 1 means
	 * error.
	 */
	public jVar _V_d_ERROR;
	public jVar _POS;
	public jVar _J;
	public jVar _I;
	public jVar _TY_INSTALLED;
	public jVar _blotterConcatId;
	public jVar _UpdRes;
	public jVar _NO_OF_MULT;
	public jVar _CURR_NO;
	public jVar _tmp_MESSAGE;
	public jVar _TPS_REC;
	/**
	 * 1 when an earlier version of the order was authorised. 166 sets it again for each item
	 * before 170 reads it.
	 */
	public jVar _ALREADY_AUTHORISED;
	/**
	 * Status given to open items by 180, either CANCELLED or EXPIRED.
	 */
	public jVar _FX_LO_STATUS;
	/**
	 * Number of BUY.SELL values, which is the number of order items.
	 */
	public jVar _CNT_BUY_SELL;
	/**
	 * Shared work area for every dynamic-array update. Each use first loads the field it is about
	 * to change.
	 */
	public jVar _tmp;
	public jVar _NO_OF_FLDS;
	/**
	 * Order status code for the treasury response: EXE, EXP or empty.
	 */
	public jVar _ORD_STATUS;
	/**
	 * Current order item number, counting from 1.
	 */
	public jVar _CNTR_BUY_SELL;

	/*
	 * State machine for the program body: each case is one state, the state to run next is pushed on the stack.
	 * States outside 0..201 are handed back to the caller.
	 */
	private jVar codeblock0(jStack stack) {
		// The entry state is taken off the stack, and each later state comes off the stack after a
		// case breaks. Cases without break fall through into the next number as the following
		// step.
		int peek = stack.peek();
		stack.pop();
		do {
			l1: switch (peek) {
				case 0:
					// Define the field layout first
					_l(156, 180);
					// A call pushes the return state first and the target state on top. A state
					// that ends with break and pushes nothing returns to whatever is beneath it.
					// Here 201 runs first and 1 resumes afterwards.
					stack.push(1);
					stack.push(201);
					break;
				case 1:
					{
						_l(159);
						getEB_SystemTables().setCNsOperation("NEW");
						/*
						 * V$FUNCTION may have been changed while initialising, so reset it to the function actually used.
						 */
						_l(161);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(162);
						// A function value longer than one character is written back and the
						// program ends at 20. It never reaches the main loop.
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
							stack.push(2);
							break;
						}
						_l(163);
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						_l(164);
						stack.push(20);
						break;
					}
				case 2:
					{
						_l(167);
						getEB_Display().MatrixUpdate();
						_l(169, 180);
						stack.push(3);
						stack.push(200);
						break;
					}
				case 3:
					// Main process
					_l(175);
				// The main loop starts here. States 16, 17 and 18 all come back through 4 for the
				// next id.
				case 4:
					{
						_l(177);
						getEB_TransactionControl().RecordidInput();
						_l(179);
						if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
							stack.push(19);
						} else {
							_l(181);
							set(_V_d_ERROR, "");
							_l(183);
							// NEW FUNCTION runs the V check at 198 before E and L are handled.
							if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
								stack.push(7);
							} else {
								_l(185, 180);
								stack.push(5);
								stack.push(198);
							}
						}
						break;
					}
				case 5:
					{
						_l(187);
						// E and L are shown and then cleared, so the loop asks for a new function.
						// Other functions pass through unchanged.
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
								op_equal(getEB_SystemTables().getVFunction(), "L")))) {
							stack.push(6);
							break;
						}
						_l(188);
						getEB_Display().FunctionDisplay();
						_l(189);
						getEB_SystemTables().setVFunction("");
						_l(190);
					}
				case 6:
					stack.push(17);
					break;
				case 7:
					_l(192);
					_l(194, 180);
					stack.push(8);
					stack.push(67);
					break;
				case 8:
					_l(195);
					// _V_d_ERROR is tested for truth. ID.CHECK sets it to 0 or 1, other steps set
					// it to empty or 1, and both 0 and empty read as no error.
					if (!boolVal(_V_d_ERROR)) {
						stack.push(9);
						break;
					}
					stack.push(18);
					break;
				case 9:
					{
						_l(197);
						getEB_TransactionControl().RecordRead();
						// Record in use: go back to the core
						_l(199);
						// REPEAT returns to id input without altering the matrix or taking input.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
							stack.push(10);
							break;
						}
						_l(200);
						stack.push(18);
						break;
					}
				case 10:
					_l(203, 180);
					stack.push(11);
					stack.push(75);
					break;
				case 11:
					{
						_l(205);
						getEB_Display().MatrixAlter();
						_l(207);
						// An error from TRANSACTION.CONTROL stops before field input.
						if (!boolVal(_V_d_ERROR)) {
							stack.push(12);
							break;
						}
						stack.push(18);
						break;
					}
				case 12:
					_l(209);
				case 13:
					_l(210, 180);
					stack.push(14);
					stack.push(21);
					break;
				case 14:
					_l(211, 180);
					stack.push(15);
					stack.push(34);
					break;
				case 15:
					_l(212);
					// Message ERROR sends control back to field input at 13 for the same record
					// instead of asking for a new id. DEFAULT, PREVIEW, failed field checks,
					// refused overrides and a NO from the FXLO checks all end with ERROR.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(16);
						break;
					}
					stack.push(13);
					break;
				case 16:
					_l(214);
				case 17:
				case 18:
					_l(217);
					stack.push(4);
					break;
				case 19:
				case 20:
					// End of program
					_l(220, 257);
					break;
				case 21:
					// Field input / display
					_l(230);
				case 22:
					{
						_l(231);
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
							stack.push(26);
							break;
						}
						_l(232);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(24);
							break;
						}
						_l(233);
						getEB_Display().FieldMultiInput();
						_l(234, 180);
						stack.push(23);
						stack.push(205);
						break;
					}
				case 23:
					stack.push(25);
					break;
				case 24:
					{
						_l(235);
						_l(236);
						getEB_Display().FieldMultiDisplay();
						_l(237);
					}
				case 25:
					stack.push(30);
					break;
				case 26:
					{
						_l(238);
						_l(239);
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(28);
							break;
						}
						_l(240);
						getEB_Display().FieldInput();
						_l(241, 180);
						stack.push(27);
						stack.push(205);
						break;
					}
				case 27:
					stack.push(29);
					break;
				case 28:
					{
						_l(242);
						_l(243);
						getEB_Display().FieldDisplay();
						_l(244);
					}
				case 29:
					_l(245);
				case 30:
					{
						_l(247);
						set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
						_l(248);
						// Field input repeats field by field while Message stays empty. Any
						// message ends field input and leaves it for the write logic at 34.
						if (!boolVal(NOT(_tmp_MESSAGE))) {
							stack.push(33);
							break;
						}
						_l(249);
						getEB_SystemTables().setMessage(_tmp_MESSAGE);
						_l(251, 180);
						stack.push(31);
						stack.push(82);
						break;
					}
				case 31:
					{
						_l(253);
						// After a field is validated, the next position (A + 1) is appended to
						// T.SEQU as a new last field, but only when T.SEQU already holds
						// something. With A = 4 and T.SEQU = IFLD, it becomes IFLD followed by a
						// field holding 5.
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
							stack.push(32);
							break;
						}
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
								op_add(getEB_SystemTables().getA(), 1L));
						getEB_SystemTables().setTSequ(_tmp);
					}
				case 32:
					_l(255);
					stack.push(22);
					break;
				case 33:
					_l(257, 257);
					break;
				case 34:
					{
						// Write logic
						_l(265);
						// DEFAULT only runs the full field checks. Message is set to ERROR first,
						// so the PREVIEW, VAL and AUT tests below all fail, nothing is written,
						// and 15 returns to input. With function D or R not even the checks run.
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
							stack.push(37);
							break;
						}
						_l(266);
						getEB_SystemTables().setMessage("ERROR");
						_l(267);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
								op_ne(getEB_SystemTables().getVFunction(), "R")))) {
							stack.push(36);
							break;
						}
						_l(268, 180);
						stack.push(35);
						stack.push(84);
						break;
					}
				case 35:
					_l(269);
				case 36:
					_l(270);
				case 37:
					{
						_l(272);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
							stack.push(41);
							break;
						}
						_l(273);
						getEB_SystemTables().setMessage("ERROR");
						_l(274);
						if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
								op_ne(getEB_SystemTables().getVFunction(), "R")))) {
							stack.push(40);
							break;
						}
						_l(275, 180);
						stack.push(38);
						stack.push(84);
						break;
					}
				case 38:
					_l(276);
					// Both outcomes continue at 39. Preview never writes the record.
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(39);
						break;
					}
					_l(278);
				case 39:
					_l(279);
				case 40:
					_l(280);
				case 41:
					{
						_l(282);
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
							stack.push(58);
							break;
						}
						_l(283);
						getEB_SystemTables().setMessage("");
						_l(284);
						stack.push(50);
						break;
					}
				case 42:
					_l(286, 180);
					stack.push(43);
					stack.push(101);
					break;
				case 43:
					stack.push(51);
					break;
				case 44:
					_l(288, 180);
					stack.push(45);
					stack.push(102);
					break;
				case 45:
					stack.push(51);
					break;
				case 46:
					_l(290, 180);
					stack.push(47);
					stack.push(84);
					break;
				case 47:
					_l(291);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(49);
						break;
					}
					_l(292, 180);
					stack.push(48);
					stack.push(98);
					break;
				case 48:
					_l(293);
				case 49:
					stack.push(51);
					break;
				case 50:
					// D and R skip the field checks and overrides. Their hooks 101 and 102 return
					// at once, but the FXLO input checks and the unauthorised write still follow
					// when no error is set.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
						_l(285);
						stack.push(42);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
						_l(287);
						stack.push(44);
						break;
					}
					_l(289);
					stack.push(46);
					break;
				case 51:
					_l(294);
					_l(295);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(53);
						break;
					}
					_l(296, 180);
					stack.push(52);
					stack.push(104);
					break;
				case 52:
					_l(297);
				case 53:
					{
						_l(298);
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack.push(57);
							break;
						}
						_l(299);
						// The unauthorised write happens only when the field checks, overrides and
						// FXLO input checks all left _V_d_ERROR empty.
						getEB_TransactionControl().UnauthRecordWrite();
						_l(300);
						set(_blotterConcatId, getEB_SystemTables().getIdNew());
						_l(301, 180);
						stack.push(54);
						// 203 lies beyond this method's range, so the loop hands it back on the
						// stack with return state 54 beneath it. The same applies to 205 for field
						// input.
						stack.push(203);
						break;
					}
				case 54:
					_l(302);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(56);
						break;
					}
					_l(303, 180);
					stack.push(55);
					stack.push(114);
					break;
				case 55:
					_l(304);
				case 56:
					_l(305);
				case 57:
					_l(307);
				case 58:
					_l(309);
					// AUT runs the authorisation checks in 116 before AuthRecordWrite. An error
					// there skips the write, and Message is left as it is.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						stack.push(66);
						break;
					}
					_l(310, 180);
					stack.push(59);
					stack.push(100);
					break;
				case 59:
					_l(311);
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(61);
						break;
					}
					_l(312, 180);
					stack.push(60);
					stack.push(116);
					break;
				case 60:
					_l(313);
				case 61:
					{
						_l(315);
						if (!boolVal(NOT(_V_d_ERROR))) {
							stack.push(65);
							break;
						}
						_l(317);
						getEB_TransactionControl().AuthRecordWrite();
						_l(318);
						set(_blotterConcatId, getEB_SystemTables().getIdNew());
						_l(319, 180);
						stack.push(62);
						stack.push(203);
						break;
					}
				case 62:
					_l(321);
					if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
						stack.push(64);
						break;
					}
					_l(322, 180);
					stack.push(63);
					stack.push(115);
					break;
				case 63:
					_l(323);
				case 64:
					_l(324);
				case 65:
					_l(326);
				case 66:
					_l(328, 257);
					break;
				case 67:
					{
						// ID.CHECK - validation of keys and introduction of new ids
						_l(336);
						set(_V_d_ERROR, 0L);
						_l(337);
						getEB_SystemTables().setE("");
						_l(338);
						stack.push(72);
						break;
					}
				case 68:
					_l(340);
					stack.push(73);
					break;
				case 69:
					{
						_l(342);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(343);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar systemId = _SYSTEM_ID;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						// The sequence is taken from position 5 onward and zero-filled on the left
						// to five places. FXLO42 gives 00042 after the prefix and date part.
						// _SYSTEM_ID comes from INITIALISE, which runs before the first id is
						// read.
						eb_SystemTables.setIdNew(op_cat(systemId,
								fGet(eb_SystemTables1.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5))
								.concat(FMT(fGet(_tmp_ID_NEW, Integer.valueOf(5), Integer.valueOf(5)), "5\"0\"R")));
						stack.push(73);
						break;
					}
				case 70:
					{
						_l(346);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(347);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar systemId = _SYSTEM_ID;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getEB_Utility();
						// A bare number of up to five digits is treated the same way, so 7 becomes
						// 00007 after the prefix and date part.
						eb_SystemTables.setIdNew(op_cat(systemId,
								fGet(eb_SystemTables1.getRDates(component_EB_Utility_15_cl._Dates_DatJulianDate), 3, 5))
								.concat(FMT(_tmp_ID_NEW, "5\"0\"R")));
						stack.push(73);
						break;
					}
				case 71:
					{
						_l(350);
						// Any other shape, including more digits than the patterns allow, is
						// rejected with this text.
						getEB_SystemTables().setE("INVALID ID");
						stack.push(73);
						break;
					}
				case 72:
					// Ids are normalised to 14 characters, the length set in ID.N: the FXLO prefix
					// (4), characters 3 to 7 of the Julian date (5) and a five-digit sequence (5).
					// An id built from FXLO and 10N already has that length and is kept as
					// entered.
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("FXLO", "10N")))) {
						_l(339);
						stack.push(68);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), op_cat("FXLO", "1-5N")))) {
						_l(341);
						stack.push(69);
						break;
					}
					if (boolVal(op_match(getEB_SystemTables().getIdNew(), "1-5N"))) {
						_l(345);
						stack.push(70);
						break;
					}
					_l(349);
					stack.push(71);
					break;
				case 73:
					{
						_l(351);
						_l(353);
						// A non-empty E here sets _V_d_ERROR to 1, and state 8 then returns to id
						// input without reading the record.
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(74);
							break;
						}
						_l(354);
						set(_V_d_ERROR, 1L);
						_l(355);
						getEB_ErrorProcessing().Err();
						_l(356);
					}
				case 74:
					_l(358, 257);
					break;
				case 75:
					{
						// TRANSACTION.CONTROL - checks before the record is shown for input
						_l(366);
						long isReversal = op_equal(getEB_SystemTables().getVFunction(), "R");
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// A reversal is refused once LO.FOREX.ID is filled. The error does not
						// skip the field protections below. After MatrixAlter, _V_d_ERROR = 1
						// sends the main loop back to id input.
						if (!boolVal(op_and(isReversal,
								eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoForexId))))) {
							stack.push(76);
							break;
						}
						_l(367);
						getEB_SystemTables().setE("EXECUTED ORDER, REVERSAL NOT ALLOWED");
						_l(368);
						set(_V_d_ERROR, 1L);
						_l(369);
						getEB_ErrorProcessing().Err();
						_l(370);
					}
				case 76:
					{
						_l(371);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// NOINPUT replaces whatever restriction sat in position 3 of the field's T
						// entry. Non-OCO orders always lock ORD.ITEM.STATUS, while OCO locks it
						// only once ORDER.STATUS is DONE.
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"OCO"))) {
							stack.push(77);
							break;
						}
						_l(372);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						stack.push(79);
						break;
					}
				case 77:
					{
						_l(373);
						_l(374);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE"))) {
							stack.push(78);
							break;
						}
						_l(375);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(376);
					}
				case 78:
					_l(377);
				case 79:
					{
						_l(379);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Without a LIM.ORDER.TYPE, both interest fields are locked against input.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								""))) {
							stack.push(80);
							break;
						}
						_l(380);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef, _tmp);
						_l(381);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setT(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized, _tmp);
						_l(382);
					}
				case 80:
					{
						_l(384);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// The comparison is on the whole ORD.ITEM.STATUS field, so with several
						// values it matches only when the field reads exactly EXECUTED.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								"EXECUTED"))) {
							stack.push(81);
							break;
						}
						_l(385);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables1.getT(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBaseCcy)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setT(component_FX_LimitOrder_17_cl._LimOrder_LoBaseCcy, _tmp);
						_l(386);
					}
				case 81:
					_l(388, 257);
					break;
				case 82:
					{
						// FIELD.VALIDATIONS - validate the field just entered
						_l(395);
						getEB_SystemTables().setE("");
						_l(396);
						getFX_LimitOrder().LoFieldChecks();
						_l(397);
						// IFLD in T.SEQU comes before the field number that 31 appends afterwards.
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(83);
							break;
						}
						_l(398);
						getEB_SystemTables().setTSequ("IFLD");
						_l(399);
						getEB_ErrorProcessing().Err();
						_l(400);
					}
				case 83:
					_l(402, 257);
					break;
				case 84:
					{
						// CHECKING.ALL.FIELDS - validate every field and value, then cross-validate
						_l(409);
						set(_V_d_ERROR, "");
						_l(410);
						getEB_SystemTables().setEtext("");
						_l(411);
						getEB_SystemTables().setText("");
						_l(413);
						set(_NO_OF_FLDS, getEB_SystemTables().getV());
						_l(414);
						if (!_ForAccepted_(1, _NO_OF_FLDS, 1)) {
							stack.push(94);
							break;
						}
						set(_I, 1L);
					}
				case 85:
					{
						_l(415);
						getEB_SystemTables().setAf(_I);
						_l(416);
						set(_NO_OF_MULT, DCOUNT(getEB_SystemTables().getRNew(_I), Character.valueOf(jAtVariable.VM)));
						_l(417);
						// DCOUNT of an empty field is 0, so empty and single-valued fields both
						// take the single path with AV = 1.
						if (!boolVal(op_le(_NO_OF_MULT, 1L))) {
							stack.push(87);
							break;
						}
						_l(418);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
						_l(419);
						getEB_SystemTables().setAv(1);
						_l(420);
						getFX_LimitOrder().LoFieldChecks();
						_l(421);
						// COMI is copied back into R.NEW after the checks, so any change the
						// checks make to COMI is kept in the record. The multi-value path does the
						// same per value.
						getEB_SystemTables().setRNew(_I, getEB_SystemTables().getComi());
						_l(422);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(86);
							break;
						}
						_l(423);
						getEB_SystemTables().setEtext(getEB_SystemTables().getE());
						_l(424);
						getEB_SystemTables().setAf(_I);
						_l(425);
						getEB_ErrorProcessing().StoreEndError();
						_l(426);
						set(_I, _NO_OF_FLDS);
						_l(427);
					}
				case 86:
					stack.push(92);
					break;
				case 87:
					_l(428);
					_l(429);
					if (!_ForAccepted_(1, _NO_OF_MULT, 1)) {
						stack.push(91);
						break;
					}
					set(_J, 1L);
				case 88:
					{
						_l(430);
						getEB_SystemTables().setAv(_J);
						_l(431);
						getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_I), Integer.valueOf(1), _J, 0));
						_l(432);
						getFX_LimitOrder().LoFieldChecks();
						_l(433);
						set(_tmp, getEB_SystemTables().getRNew(_I));
						set(_tmp, Integer.valueOf(1), _J, Integer.valueOf(0), getEB_SystemTables().getComi());
						getEB_SystemTables().setRNew(_I, _tmp);
						_l(434);
						if (!boolVal(getEB_SystemTables().getE())) {
							stack.push(89);
							break;
						}
						_l(435);
						getEB_SystemTables().setEtext(getEB_SystemTables().getE());
						_l(436);
						getEB_SystemTables().setAf(_I);
						_l(437);
						getEB_SystemTables().setAv(_J);
						_l(438);
						getEB_ErrorProcessing().StoreEndError();
						_l(439);
						set(_I, _NO_OF_FLDS);
						_l(440);
					}
				case 89:
					_l(441);
				case 90:
					{
						set(_J, op_add(_J, 1L));
						_l(439);
						if (!_TestFor_(_J, _NO_OF_MULT, 1L)) {
							stack.push(91);
							break;
						}
						stack.push(88);
						break;
					}
				case 91:
					_l(442);
				case 92:
					_l(443);
				case 93:
					{
						set(_I, op_add(_I, 1L));
						_l(439);
						if (!_TestFor_(_I, _NO_OF_FLDS, 1L)) {
							stack.push(94);
							break;
						}
						stack.push(85);
						break;
					}
				case 94:
					{
						_l(445);
						getFX_LimitOrder().LoCrossval();
						_l(450);
						// When END.ERROR is set, T.SEQU is pointed at the first field holding an
						// error text and Message becomes ERROR.
						if (!boolVal(getEB_SystemTables().getEndError())) {
							stack.push(97);
							break;
						}
						_l(451);
						getEB_SystemTables().setA(1);
						_l(452);
					}
				case 95:
					{
						// Find the first field that holds an error text
						if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
							stack.push(96);
							break;
						}
						getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
						stack.push(95);
						break;
					}
				case 96:
					{
						_l(453);
						getEB_SystemTables().setTSequ("D");
						_l(454);
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getA());
						getEB_SystemTables().setTSequ(_tmp);
						_l(455);
						set(_V_d_ERROR, 1L);
						_l(456);
						getEB_SystemTables().setMessage("ERROR");
						_l(457);
					}
				case 97:
					_l(458, 257);
					break;
				case 98:
					{
						// OVERRIDES
						_l(466);
						set(_V_d_ERROR, "");
						_l(467);
						getEB_SystemTables().setEtext("");
						_l(468);
						getEB_SystemTables().setText("");
						_l(469);
						set(_CURR_NO, 0L);
						_l(470);
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(474);
						// TEXT is cleared above, so only a NO set by StoreOverride refuses the
						// record.
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(99);
							break;
						}
						_l(475);
						set(_V_d_ERROR, 1L);
						_l(476);
						getEB_SystemTables().setMessage("ERROR");
						_l(478);
					}
				case 99:
					_l(479, 257);
					break;
				case 100:
					_l(486, 257);
					break;
				case 101:
					_l(493, 257);
					break;
				case 102:
					_l(500, 257);
					break;
				case 103:
					_l(505, 257);
					break;
				case 104:
					{
						// FXLO checks on input
						_l(512);
						jVar target = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Character.valueOf(jAtVariable.VM)));
						_l(513);
						// Every loop over order items uses the BUY.SELL value count.
						// _CNTR_BUY_SELL is shared by 104, 116 and 180 and is read inside 170, so
						// nothing called from this loop may change it.
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(112);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 105:
					{
						_l(514);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderEmpty = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// On input, limits are handled only for items still OPEN with no execute,
						// cancel or expire request. 166 runs first because 170 depends on
						// _ALREADY_AUTHORISED.
						if (!boolVal(op_and(executeOrderEmpty,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(110);
							break;
						}
						_l(515);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long cancelNotYes = op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(cancelNotYes,
								op_ne(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES")))) {
							stack.push(109);
							break;
						}
						_l(516, 180);
						stack.push(106);
						stack.push(166);
						break;
					}
				case 106:
					{
						_l(518);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Interest-triggered (INT) orders skip limit handling on input.
						if (!boolVal(op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								"INT"))) {
							stack.push(108);
							break;
						}
						_l(519, 180);
						stack.push(107);
						stack.push(170);
						break;
					}
				case 107:
					_l(520);
				case 108:
					_l(521);
				case 109:
					_l(522);
				case 110:
					_l(524);
				case 111:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(519);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(112);
							break;
						}
						stack.push(105);
						break;
					}
				case 112:
					{
						_l(530);
						// TEXT = NO after the item loop aborts the transaction, flags the error
						// and sets ERROR, so the record goes back to input instead of being
						// written.
						if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
							stack.push(113);
							break;
						}
						_l(531);
						getEB_TransactionControl().TransactionAbort();
						_l(532);
						set(_V_d_ERROR, 1L);
						_l(533);
						getEB_SystemTables().setMessage("ERROR");
						_l(534, 257);
						break;
					}
				case 113:
					_l(544, 257);
					break;
				case 114:
					_l(551, 257);
					break;
				case 115:
					_l(558, 257);
					break;
				case 116:
					{
						// FXLO checks on authorisation: execute, cancel or expire order items
						_l(564);
						jVar target = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, DCOUNT(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Character.valueOf(jAtVariable.VM)));
						_l(565);
						set(_CNTR_EXEC, "");
						_l(567);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// Only SINGLE orders run this block, but control then falls into the
						// IFDONE, REVOL and OCO tests, which fail for a SINGLE order.
						if (!boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"SINGLE"))) {
							stack.push(118);
							break;
						}
						_l(568);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								1L, 1, 0), "OPEN")))) {
							stack.push(117);
							break;
						}
						_l(569);
						// The limit is reversed before the deal is created from the BUY.SELL value
						// of item 1.
						getFX_LimitOrder().LoLimits("REV", _CNT_BUY_SELL);
						_l(570);
						component_FX_LimitOrder_17_cl fxLimitOrder4 = getFX_LimitOrder();
						jVar target3 = _CNT_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder4.LoCreateForex(target3,
								get(eb_SystemTables4.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								1L, 1, 0));
						_l(571);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						// The execute fields are cleared once the deal is created, so a later
						// authorisation fails the EXECUTE.ORDER = YES test and cannot create a
						// second deal for this item.
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(572);
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables6.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(573);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables7.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(574);
						jVar target8 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target8,
								eb_SystemTables8.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables9.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(575);
						component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables10.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(576);
					}
				case 117:
					_l(577);
				case 118:
					{
						// IFDONE orders
						_l(579);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"IFDONE"))) {
							stack.push(127);
							break;
						}
						_l(580);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(125);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 119:
					{
						_l(581);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(123);
							break;
						}
						_l(582);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(583);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(584);
						// Only item 1 opens a successor. Item 2 is set to OPEN and its limit is
						// validated. Executing any later item opens nothing.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(122);
							break;
						}
						_l(585);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(586);
						getFX_LimitOrder().LoLimits("VAL", op_add(_CNTR_BUY_SELL, 1L));
						_l(587);
						// When the second field of the OFS overrides holds NO in its first value,
						// this whole authorisation check ends here. Control goes to 120, which
						// returns, so EXECUTE.ORDER and the rates are not cleared, the item is not
						// marked EXECUTED, and the REVOL, OCO, cancel, expire and interest steps
						// are skipped for this pass. The deal and the limit updates above have
						// already been requested by then. With function A the see-lock flag is set
						// to A first.
						if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "NO"))) {
							stack.push(121);
							break;
						}
						_l(590);
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
							stack.push(120);
							break;
						}
						_l(591);
						getEB_Interface().setOfsGetSeeLock("A");
						_l(592);
					}
				case 120:
					_l(593, 257);
					break;
				case 121:
					_l(595);
				case 122:
					{
						_l(596);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// EXECUTE.ORDER is a single field shared by all items. Once it is cleared
						// here, every later item in this loop fails the YES test, so at most one
						// item is executed per authorisation.
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(597);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(598);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(599);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(600);
						set(_CNTR_EXEC, _CNTR_BUY_SELL);
						_l(601);
					}
				case 123:
					_l(602);
				case 124:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(600);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(125);
							break;
						}
						stack.push(119);
						break;
					}
				case 125:
					{
						_l(603);
						// ORDER.STATUS becomes DONE only when the item executed in this pass is
						// the last one. With two items, executing item 2 gives 2 = 2 and the order
						// is done. Executing item 1 gives 1 against 2, and the order stays open.
						// If nothing was executed, _CNTR_EXEC is still empty from 116.
						if (!boolVal(op_equal(_CNTR_EXEC, _CNT_BUY_SELL))) {
							stack.push(126);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
					}
				case 126:
					_l(604);
				case 127:
					{
						// REVOL orders
						_l(606);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"REVOL"))) {
							stack.push(138);
							break;
						}
						_l(607);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(137);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 128:
					{
						_l(608);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN")))) {
							stack.push(135);
							break;
						}
						_l(609);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(610);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(611);
						// Executing one leg validates the limit of another. Item 1 validates item
						// 2, and any other item N validates item N-1. With two items, executing
						// item 2 validates item 1 again.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(129);
							break;
						}
						_l(613);
						getFX_LimitOrder().LoLimits("VAL", op_add(_CNTR_BUY_SELL, 1L));
						stack.push(130);
						break;
					}
				case 129:
					{
						_l(614);
						_l(616);
						getFX_LimitOrder().LoLimits("VAL", op_sub(_CNTR_BUY_SELL, 1L));
						_l(617);
					}
				case 130:
					{
						_l(618);
						// Same early return as for IFDONE. By this point the other leg's limit has
						// already been validated, but the item is not yet marked EXECUTED and its
						// execute fields are still set.
						if (!boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "NO"))) {
							stack.push(132);
							break;
						}
						_l(619);
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "A"))) {
							stack.push(131);
							break;
						}
						_l(620);
						getEB_Interface().setOfsGetSeeLock("A");
						_l(621);
					}
				case 131:
					_l(622, 257);
					break;
				case 132:
					{
						_l(624);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(625);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(626);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(627);
						jVar target3 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target3,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(630);
						// The leg whose limit was validated above is reopened. Item 1 reopens item
						// 2, and item N reopens item N-1, so a two-item order keeps alternating
						// between its legs.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(133);
							break;
						}
						_l(631);
						jVar target6 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target6,
								eb_SystemTables5.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables6.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						stack.push(134);
						break;
					}
				case 133:
					{
						_l(632);
						_l(633);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_sub(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), "OPEN");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(634);
					}
				case 134:
					_l(635);
				case 135:
					_l(636);
				case 136:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(633);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(137);
							break;
						}
						stack.push(128);
						break;
					}
				case 137:
					_l(637);
				case 138:
					{
						// OCO orders
						_l(639);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"OCO"))) {
							stack.push(144);
							break;
						}
						_l(640);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(143);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 139:
					{
						_l(641);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderYes,
								op_equal(get(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "EXECUTE")))) {
							stack.push(140);
							break;
						}
						_l(642);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(643);
						component_FX_LimitOrder_17_cl fxLimitOrder2 = getFX_LimitOrder();
						jVar target1 = _CNTR_BUY_SELL;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						fxLimitOrder2.LoCreateForex(target1,
								get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoBuySell)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0));
						_l(644);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables3.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder, "");
						_l(645);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate, "");
						_l(646);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoExecFwdRate, "");
						_l(647);
						jVar target6 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target6,
								eb_SystemTables6.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), "EXECUTED");
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables7.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(648);
						component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables8.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(649);
					}
				case 140:
					{
						_l(651);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// This runs after the execute step for the same item. An item executed
						// just above now reads EXECUTED, so only items already CANCELLED have
						// their limit reversed here.
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "CANCELLED"))) {
							stack.push(141);
							break;
						}
						_l(652);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(653);
					}
				case 141:
					_l(655);
				case 142:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(652);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(143);
							break;
						}
						stack.push(139);
						break;
					}
				case 143:
					_l(656);
				case 144:
					{
						// Cancelled or expired orders
						_l(658);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES"))) {
							stack.push(146);
							break;
						}
						_l(659);
						set(_FX_LO_STATUS, "CANCELLED");
						_l(660, 180);
						stack.push(145);
						stack.push(180);
						break;
					}
				case 145:
					_l(661);
				case 146:
					{
						_l(663);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// When both cancel and expire are YES, 180 runs twice. The cancel run has
						// already moved the OPEN items off OPEN, so the expire run changes no item
						// and the statuses stay CANCELLED.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES"))) {
							stack.push(148);
							break;
						}
						_l(664);
						set(_FX_LO_STATUS, "EXPIRED");
						_l(665, 180);
						stack.push(147);
						stack.push(180);
						break;
					}
				case 147:
					_l(666);
				case 148:
					{
						// Orders triggered through interest rates
						_l(673);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long limOrderIsInt = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoLimOrderType)),
								"INT");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(limOrderIsInt,
								op_ne(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)),
								"")))) {
							stack.push(157);
							break;
						}
						_l(674);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long executeOrderEmpty = op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(executeOrderEmpty,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"")))) {
							stack.push(149);
							break;
						}
						_l(675);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						// This replaces the whole ORD.ITEM.STATUS field, not one value, so several
						// values collapse into a single OPEN. The same holds for the EXECUTED,
						// EXPIRED and CANCELLED writes below.
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "OPEN");
						_l(676);
					}
				case 149:
					{
						_l(677);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES"))) {
							stack.push(150);
							break;
						}
						_l(678);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "EXECUTED");
						_l(679);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "DONE");
						_l(680);
					}
				case 150:
					{
						_l(681);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES"))) {
							stack.push(151);
							break;
						}
						_l(682);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "EXPIRED");
						_l(683);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "EXPIRED");
						_l(684);
					}
				case 151:
					{
						_l(685);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// Execute, expire and cancel are applied in that order, each overwriting
						// both status fields. If several flags are YES, CANCELLED wins over
						// EXPIRED, which wins over EXECUTED/DONE.
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES"))) {
							stack.push(152);
							break;
						}
						_l(686);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, "CANCELLED");
						_l(687);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, "CANCELLED");
						_l(688);
					}
				case 152:
					_l(691);
					stack.push(155);
					break;
				case 153:
					_l(692, 180);
					stack.push(154);
					stack.push(162);
					break;
				case 154:
					stack.push(156);
					break;
				case 155:
					{
						// Treasury response only when PP is among the company's applications
						_l(693);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getST_CompanyCreation();
						switch (LOCATE("PP",
								eb_SystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),
								1, 1, 0, null, null, _POS, 8)) {
							case 0:
								stack.push(153);
								break l1;
							default:
								stack.push(156);
								break l1;
						}
					}
				case 156:
					_l(694);
				case 157:
					_l(696);
					stack.push(160);
					break;
				case 158:
					stack.push(161);
					break;
				case 159:
					stack.push(161);
					break;
				case 160:
					// V - 8 addresses the field eight positions before the last one, and only its
					// first three characters are compared. INA, RNA and any other value all end at
					// 161.
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
							Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
						_l(698);
						stack.push(158);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
							Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
						_l(702);
						stack.push(159);
						break;
					}
				case 161:
					_l(706);
					_l(708, 257);
					break;
				case 162:
					{
						// Update the limit calculated rate in the treasury response
						_l(714);
						set(_TPS_REC, "");
						_l(715);
						set(_ORD_STATUS, "");
						// Executed order
						_l(718);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecuteOrder)),
								"YES"))) {
							stack.push(163);
							break;
						}
						_l(719);
						set(_ORD_STATUS, "EXE");
						_l(720);
					}
				case 163:
					{
						// Cancelled or expired order
						_l(723);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long expireOrderYes = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExpireOrder)),
								"YES");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// Expire or cancel sets EXP after EXE was set, so EXP wins when both
						// execute and expire or cancel are YES.
						if (!boolVal(op_or(expireOrderYes,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCancelOrder)),
								"YES")))) {
							stack.push(164);
							break;
						}
						_l(724);
						set(_ORD_STATUS, "EXP");
						_l(725);
					}
				case 164:
					{
						_l(730);
						jVar target = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, op_cat(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCoCode)),
								Character.valueOf(jAtVariable.FM)));
						_l(731);
						jVar target1 = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						target1.concat(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntTypeRef)))
								.concat(jAtVariable.FM);
						_l(732);
						jVar target3 = _TPS_REC;
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						target3.concat(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoExecRate)))
								.concat(jAtVariable.FM);
						_l(733);
						_TPS_REC.concat(_ORD_STATUS);
						_l(739);
						long statusNotEmpty = op_ne(_ORD_STATUS, "");
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// The treasury response is sent only when an order status code was derived
						// and INT.RATE.UTILIZED is still empty.
						if (!boolVal(op_and(statusNotEmpty,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoIntRateUtilized)),
								"")))) {
							stack.push(165);
							break;
						}
						_l(740);
						// Under a unit-test session the call goes to a registered stub with the
						// same three arguments instead of the service.
						if (session.isUnitTest()) {
							session.findStub(new String[]{"T24FXServiceImpl.updateTreasuryResponse"})
									.invoke(new Object[]{_TPS_REC, _UpdRes, _RespDet});
						} else {
							T24FXServiceImpl_updateTreasuryResponse_29_cl.INSTANCE(session)
									.invoke(new Object[]{_TPS_REC, _UpdRes, _RespDet});
						}
						// When the call ends in state -3, this case stops at once instead of
						// falling through to 165. The next state still comes off the stack.
						if (session.getStateSubroutineAfterCall() == -3) {
							break;
						}
						_l(741);
					}
				case 165:
					_l(743, 257);
					break;
				case 166:
					{
						// ORDER.TRIGGER - find out whether the order has already been authorised
						_l(749);
						set(_ALREADY_AUTHORISED, 0L);
						_l(750);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						// CURR.NO is compared with the string 1, so an empty CURR.NO fails the
						// test and leaves _ALREADY_AUTHORISED at 0.
						if (!boolVal(op_ge(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"))) {
							stack.push(169);
							break;
						}
						_l(751);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						long recordStatusInau = op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"INAU");
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						long inauFirstVersion = op_and(recordStatusInau,
								op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"));
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// A record counts as authorised before unless it is the first version
						// still in INAU, or it is on hold in IHLD. CURR.NO 1 with INAU gives 0.
						// CURR.NO 2 with INAU gives 1.
						if (!boolVal(op_or(inauFirstVersion,
								op_equal(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"IHLD")))) {
							stack.push(167);
							break;
						}
						_l(752);
						set(_ALREADY_AUTHORISED, 0L);
						stack.push(168);
						break;
					}
				case 167:
					_l(753);
					_l(754);
					set(_ALREADY_AUTHORISED, 1L);
					_l(756);
				case 168:
					_l(757);
				case 169:
					_l(759, 257);
					break;
				case 170:
					// Update the limits for the current order item
					_l(764);
					stack.push(178);
					break;
				case 171:
					{
						_l(771);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						stack.push(179);
						break;
					}
				case 172:
					{
						_l(776);
						// With function D on a record never authorised, the limit entry for the
						// item is deleted. On an authorised record it is validated again, but only
						// when the record status is RNAU.
						if (!boolVal(NOT(_ALREADY_AUTHORISED))) {
							stack.push(173);
							break;
						}
						_l(777);
						getFX_LimitOrder().LoLimits("DEL", _CNTR_BUY_SELL);
						stack.push(175);
						break;
					}
				case 173:
					{
						_l(778);
						_l(780);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"RNAU"))) {
							stack.push(174);
							break;
						}
						_l(781);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						_l(782);
					}
				case 174:
					_l(783);
				case 175:
					stack.push(179);
					break;
				case 176:
					{
						_l(789);
						// The flag set below lasts only until 166 runs again for the next item,
						// which resets it from the record.
						getFX_LimitOrder().LoLimits("DEL", _CNTR_BUY_SELL);
						_l(790);
						getFX_LimitOrder().LoLimits("VAL", _CNTR_BUY_SELL);
						_l(791);
						set(_ALREADY_AUTHORISED, 1L);
						stack.push(179);
						break;
					}
				case 177:
					{
						_l(796);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						stack.push(179);
						break;
					}
				case 178:
					{
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long currNoEmpty = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						// The branches are tried in this order and only the first match runs. New
						// or held records never authorised validate. The D function deletes or
						// revalidates. A first version not yet authorised deletes and validates. A
						// reversal of an authorised order reverses. Any other combination touches
						// no limit.
						if (boolVal(op_and(op_or(currNoEmpty,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoRecordStatus)),
								"IHLD")), NOT(_ALREADY_AUTHORISED)))) {
							_l(770);
							stack.push(171);
							break;
						}
						if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
							_l(775);
							stack.push(172);
							break;
						}
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						if (boolVal(op_and(op_equal(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoCurrNo)),
								"1"), NOT(_ALREADY_AUTHORISED)))) {
							_l(788);
							stack.push(176);
							break;
						}
						// Function R on a never-authorised record matches no branch and leaves the
						// limit alone.
						if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "R"), _ALREADY_AUTHORISED))) {
							_l(795);
							stack.push(177);
							break;
						}
					}
				case 179:
					_l(797);
					_l(799, 257);
					break;
				case 180:
					{
						// Set open order items to the status in _FX_LO_STATUS and reverse their limits
						_l(805);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(orderNotDone,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"SINGLE")))) {
							stack.push(182);
							break;
						}
						_l(806);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables2.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								1L, 1, 0), "OPEN"))) {
							stack.push(181);
							break;
						}
						_l(807);
						// Single orders pass the item count where the other types pass the item
						// counter. With one BUY.SELL value both are 1. This relies on 116 having
						// set _CNT_BUY_SELL earlier in the same pass.
						getFX_LimitOrder().LoLimits("REV", _CNT_BUY_SELL);
						_l(808);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(809);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(810);
					}
				case 181:
					_l(811);
				case 182:
					{
						_l(813);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(orderNotDone,
								op_match(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								op_cat("IFDONE", Character.valueOf(jAtVariable.VM)).concat("OCO"))))) {
							stack.push(189);
							break;
						}
						_l(814);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(188);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 183:
					{
						_l(815);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN"))) {
							stack.push(186);
							break;
						}
						_l(816);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(817);
						// Closing item 1 also marks item 2 before the loop reaches it. The loop
						// then finds item 2 no longer OPEN and reverses no limit for it.
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(184);
							break;
						}
						_l(818);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(819);
						jVar target4 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target4,
								eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables4.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(820);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						stack.push(185);
						break;
					}
				case 184:
					{
						_l(821);
						_l(822);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(823);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(824);
					}
				case 185:
					_l(825);
				case 186:
					_l(826);
				case 187:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(823);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(188);
							break;
						}
						stack.push(183);
						break;
					}
				case 188:
					_l(827);
				case 189:
					{
						_l(829);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						long orderNotDone = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus)),
								"DONE");
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_and(orderNotDone,
								op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderType)),
								"REVOL")))) {
							stack.push(197);
							break;
						}
						_l(830);
						if (!_ForAccepted_(1, _CNT_BUY_SELL, 1)) {
							stack.push(196);
							break;
						}
						set(_CNTR_BUY_SELL, 1L);
					}
				case 190:
					{
						_l(831);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						if (!boolVal(op_equal(get(eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), _CNTR_BUY_SELL, 0), "OPEN"))) {
							stack.push(194);
							break;
						}
						_l(832);
						getFX_LimitOrder().LoLimits("REV", _CNTR_BUY_SELL);
						_l(833);
						if (!boolVal(op_equal(_CNTR_BUY_SELL, 1L))) {
							stack.push(192);
							break;
						}
						_l(834);
						jVar target1 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target1,
								eb_SystemTables1.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(835);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						getFX_LimitOrder();
						// Under REVOL, item 2 takes the new status with item 1 unless item 2 is
						// already EXECUTED. ORDER.STATUS is set either way at 191.
						if (!boolVal(op_ne(get(eb_SystemTables3.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)),
								Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), 0), "EXECUTED"))) {
							stack.push(191);
							break;
						}
						_l(836);
						jVar target4 = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						getFX_LimitOrder();
						set(target4,
								eb_SystemTables4.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), op_add(_CNTR_BUY_SELL, 1L), Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables5.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(837);
					}
				case 191:
					{
						_l(838);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						stack.push(193);
						break;
					}
				case 192:
					{
						_l(839);
						_l(840);
						jVar target = _tmp;
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						getFX_LimitOrder();
						set(target, eb_SystemTables.getRNew(Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus)));
						set(_tmp, Integer.valueOf(1), _CNTR_BUY_SELL, Integer.valueOf(0), _FX_LO_STATUS);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables1.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrdItemStatus, _tmp);
						_l(841);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						getFX_LimitOrder();
						eb_SystemTables2.setRNew(component_FX_LimitOrder_17_cl._LimOrder_LoOrderStatus, _FX_LO_STATUS);
						_l(842);
					}
				case 193:
					_l(843);
				case 194:
					_l(844);
				case 195:
					{
						set(_CNTR_BUY_SELL, op_add(_CNTR_BUY_SELL, 1L));
						_l(841);
						if (!_TestFor_(_CNTR_BUY_SELL, _CNT_BUY_SELL, 1L)) {
							stack.push(196);
							break;
						}
						stack.push(190);
						break;
					}
				case 196:
					_l(845);
				case 197:
					_l(846, 257);
					break;
				case 198:
					{
						// Functions containing V are not allowed for this application
						_l(852);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(853);
						// INDEX searches for the function value within the literal V, so the
						// function V gives position 1 and is rejected.
						if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(199);
							break;
						}
						_l(854);
						// Err runs while V$FUNCTION still holds the rejected value. The function
						// is cleared only afterwards.
						getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
						_l(855);
						getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
						_l(856);
						getEB_ErrorProcessing().Err();
						_l(857);
						getEB_SystemTables().setVFunction("");
						_l(858);
					}
				case 199:
					_l(860, 257);
					break;
				case 200:
					{
						// INITIALISE - initialise variables
						_l(866);
						set(_SYSTEM_ID, "FXLO");
						set(_CNT_BUY_SELL, 0L);
						_l(867);
						set(_blotterConcatId, "");
						// Check whether the TY product is installed
						_l(869);
						set(_TY_INSTALLED, "");
						_l(870);
						getEB_Delivery().ValProduct("TY", "", "", _TY_INSTALLED, "");
						_l(872, 257);
						break;
					}
				case 201:
					{
						// DEFINE.FIELDS - field names, lengths, types and check files
						_l(879);
						// This layout is built once, at state 0. Every earlier definition is
						// cleared first so no entry survives into this one.
						getEB_SystemTables().clearF();
						getEB_SystemTables().clearN();
						getEB_SystemTables().clearT();
						_l(880);
						getEB_SystemTables().clearCheckfile();
						getEB_SystemTables().clearConcatfile();
						_l(881);
						getEB_SystemTables().setIdCheckfile("");
						getEB_SystemTables().setIdConcatfile("");
						_l(882);
						getEB_SystemTables().setIdF("FX.LIM.ORD.ID");
						// 14 matches the normalised id length from ID.CHECK: 4 for the prefix, 5
						// for the date part and 5 for the sequence.
						getEB_SystemTables().setIdN("14");
						getEB_SystemTables().setIdT("A");
						_l(884);
						set(_Z, 0L);
						// Field numbers follow _Z in definition order. The _LimOrder_ constants
						// used elsewhere address R.NEW by position, so inserting or moving a field
						// shifts every later one.
						_l(886);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "LIM.ORDER.TYPE");
						getEB_SystemTables().setN(_Z, "3..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INT_");
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						set(_tmp, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "HOT.FIELD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(887);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "INT.TYPE.REF");
						getEB_SystemTables().setN(_Z, "35");
						getEB_SystemTables().setT(_Z, "A");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(888);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "INT.RATE.UTILIZED");
						getEB_SystemTables().setN(_Z, "1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "_Y_N");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(890);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "DEAL.TYPE");
						getEB_SystemTables().setN(_Z, "2.1");
						_l(891);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SP_FW_SW");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(892);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "COUNTERPARTY");
						getEB_SystemTables().setN(_Z, "10.1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(893);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(894);
						component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
						jVar fieldNo = _Z;
						// A check file entry is the file name, then the field to show from it,
						// then L.A, separated by field marks.
						CharArray checkfile = op_cat("CUSTOMER", jAtVariable.FM);
						getST_Customer();
						eb_SystemTables.setCheckfile(fieldNo,
								checkfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(895);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ORDER.CCY");
						getEB_SystemTables().setN(_Z, "3.1.C");
						getEB_SystemTables().setT(_Z, "CCY");
						_l(896);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(897);
						component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
						jVar fieldNo1 = _Z;
						CharArray checkfile1 = op_cat("CURRENCY", jAtVariable.FM);
						getST_CurrencyConfig();
						eb_SystemTables1.setCheckfile(fieldNo1,
								checkfile1.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(898);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CONTRA.CCY");
						getEB_SystemTables().setN(_Z, "3.1.C");
						getEB_SystemTables().setT(_Z, "CCY");
						_l(899);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(900);
						component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
						jVar fieldNo2 = _Z;
						CharArray checkfile2 = op_cat("CURRENCY", jAtVariable.FM);
						getST_CurrencyConfig();
						eb_SystemTables2.setCheckfile(fieldNo2,
								checkfile2.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(901);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "VALUE.DATE");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(902);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(903);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "VALUE.DATE2");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(904);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(905);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXPIRY.DATE");
						getEB_SystemTables().setN(_Z, "11..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FOREXD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(906);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(907);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXPIRY.TIME");
						getEB_SystemTables().setN(_Z, "10");
						getEB_SystemTables().setT(_Z, "TIME");
						_l(908);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(909);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "GTC");
						getEB_SystemTables().setN(_Z, "4");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(910);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(911);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ORDER.TYPE");
						getEB_SystemTables().setN(_Z, "6..C");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SINGLE_IFDONE_REVOL_OCO");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(912);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(913);
						set(_Z, op_add(_Z, 1L));
						// XX< opens and XX> closes the multi-value group. BUY.SELL through
						// ORD.ITEM.STATUS share value positions, which is why status value J pairs
						// with BUY.SELL value J.
						getEB_SystemTables().setF(_Z, "XX<BUY.SELL");
						getEB_SystemTables().setN(_Z, "4.1");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BUY_SELL");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(914);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(915);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-ORDER.ITEM.TYPE");
						getEB_SystemTables().setN(_Z, "4");
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TP_SL_OCO");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(916);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(918);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-ORDER.AMT");
						getEB_SystemTables().setN(_Z, "19.1");
						_l(919);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(920);
						// Amount formatted in the currency held in the ORDER.CCY field
						set(_tmp, getEB_SystemTables().getT(_Z));
						// Value 2 of position 2 stores the field number of ORDER.CCY, not a
						// currency code.
						getFX_LimitOrder();
						set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
								Integer.valueOf(component_FX_LimitOrder_17_cl._LimOrder_LoOrderCcy));
						getEB_SystemTables().setT(_Z, _tmp);
						_l(921);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(924);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-CONTRA.AMT");
						getEB_SystemTables().setN(_Z, "19");
						getEB_SystemTables().setT(_Z, "AMT");
						_l(925);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(926);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-REQD.LO.RATE");
						getEB_SystemTables().setN(_Z, "11..C");
						getEB_SystemTables().setT(_Z, "R");
						_l(927);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(928);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX-REQD.HI.RATE");
						getEB_SystemTables().setN(_Z, "11..C");
						getEB_SystemTables().setT(_Z, "R");
						_l(929);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(930);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "XX>ORD.ITEM.STATUS");
						getEB_SystemTables().setN(_Z, "12");
						getEB_SystemTables().setT(_Z, "A");
						_l(931);
						set(_tmp, getEB_SystemTables().getT(_Z));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCOPY");
						getEB_SystemTables().setT(_Z, _tmp);
						_l(933);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "LIMIT.REFERENCE");
						getEB_SystemTables().setN(_Z, "15");
						getEB_SystemTables().setT(_Z, "LIM");
						_l(934);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "OUR.ACCOUNT.PAY");
						getEB_SystemTables().setN(_Z, "16..C");
						getEB_SystemTables().setT(_Z, "ACC");
						_l(935);
						component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
						jVar fieldNo3 = _Z;
						CharArray checkfile3 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_SystemTables3.setCheckfile(fieldNo3,
								checkfile3.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(936);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "OUR.ACCOUNT.REC");
						getEB_SystemTables().setN(_Z, "16..C");
						getEB_SystemTables().setT(_Z, "ACC");
						_l(937);
						component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
						jVar fieldNo4 = _Z;
						CharArray checkfile4 = op_cat("ACCOUNT", jAtVariable.FM);
						getAC_AccountOpening();
						eb_SystemTables4.setCheckfile(fieldNo4,
								checkfile4.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(938);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CPARTY.CORR.NO");
						getEB_SystemTables().setN(_Z, "10");
						getEB_SystemTables().setT(_Z, "CUS");
						_l(939);
						component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
						jVar fieldNo5 = _Z;
						CharArray checkfile5 = op_cat("CUSTOMER", jAtVariable.FM);
						getST_Customer();
						eb_SystemTables5.setCheckfile(fieldNo5,
								checkfile5.concat(component_ST_Customer_16_cl._Customer_EbCusShortName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(940);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "CPARTY.CORR.ADD");
						getEB_SystemTables().setN(_Z, "16");
						getEB_SystemTables().setT(_Z, "A");
						_l(941);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "DEALER.DESK");
						getEB_SystemTables().setN(_Z, "2");
						getEB_SystemTables().setT(_Z, "A");
						_l(942);
						component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
						jVar fieldNo6 = _Z;
						CharArray checkfile6 = op_cat("DEALER.DESK", jAtVariable.FM);
						getST_Config();
						eb_SystemTables6.setCheckfile(fieldNo6,
								checkfile6.concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(943);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "ACCOUNT.OFFICER");
						getEB_SystemTables().setN(_Z, "20");
						getEB_SystemTables().setT(_Z, "DAO");
						_l(944);
						component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
						jVar fieldNo7 = _Z;
						CharArray checkfile7 = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
						getST_Config();
						eb_SystemTables7.setCheckfile(fieldNo7,
								checkfile7.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName)
								.concat(jAtVariable.FM).concat("L.A"));
						_l(945);
						set(_Z, op_add(_Z, 1L));
						getEB_SystemTables().setF(_Z, "EXEC.RATE");
						// 202 lies beyond this method's range, so the loop stops and hands it back
						// with return state 1 beneath it.
						stack.push(202);
						break;
					}
				default:
					break;
			}
			// An empty stack means the top-level flow has finished.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 202);
		// A state outside 0..201 is pushed back so the caller can run it, with the pending return
		// states still beneath it.
		if (peek < 0 || peek >= 202) {
			stack.push(peek);
		}
		return null;
	}
}
