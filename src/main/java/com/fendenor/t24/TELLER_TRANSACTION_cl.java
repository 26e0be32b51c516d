/*
 * Runs the TELLER.TRANSACTION maintenance routine as a stack-driven state machine. invoke() pushes
 * state 0 and hands each popped number to codeblock0 or codeblock1. Together they first declare
 * the record's field layout in the shared EB.SystemTables component, then loop through record id
 * entry, record read, field input and record writes. Field checks branch on the current field AF
 * and default, enrich or reject COMI, while the whole-record check cross-validates both
 * transaction sides and stores errors through StoreEndError. Working values live in instance
 * fields shared across states, components are fetched lazily from the session cache, and the
 * finished runtime is cached in the session for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Takes no arguments. The unqualified helpers used throughout (set, get, op_equal, LOCATE, _l and
 * the like) are not declared here, so they come from the jRunTime superclass chain. Every working
 * variable is a public jVar field, so the debug accessors further down can reach it by reflection.
 */
public class TELLER_TRANSACTION_cl   extends jRunTime{
	/*
	* Variables Native
	*/
	public jVar _tmp_COMI;
  // -------------------------------------------------------------------------
  // Data declaration of procedure TELLER.TRANSACTION (FIELDS)
	public jVar _Z;
	/**
	 * First five characters of CAT.DEPT.CODE in state 111, used only as the CATEGORY lookup key
	 * for enrichment.
	 */
	public jVar _CATEG_ONLY;
	/**
	 * Position of the credit-side transaction code in the account parameter's cheque-deposit list.
	 * LOCATE in state 88 writes it, and state 87 forces it to 0 when LOCATE returns 1. State 93
	 * treats it as a flag together with POS1.
	 */
	public jVar _POS;
	/**
	 * Same position for the CQ parameter record. State 237 sets it to an empty string, so it stays
	 * false in state 93 whenever the CQ search in state 91 is skipped.
	 */
	public jVar _POS1;
	public jVar _R_DEAL_SLIP;
	/**
	 * CQ parameter record SYSTEM, read once in state 234 and only when CQ is installed. State 91
	 * searches it, and state 235 derives CQ.PARAM.INSTALLED from whether it is empty.
	 */
	public jVar _R_CQ_PARAMETER;
	/**
	 * Cleared in state 184 and set to 1 when a side that accepts CUSTOMER or ANY accounts also has
	 * a DEBIT transaction code. VERIFY.SIGNATURE YES is refused unless it is set.
	 */
	public jVar _SIG_VERIFY_REQD;
	/**
	 * Category description found by state 111; it is blanked before the lookup so a failed lookup
	 * writes an empty enrichment, not the previous field's text.
	 */
	public jVar _CATEG_ENRI;
	public jVar _CQ_INSTALLED;
	public jVar _EB_DUPTYPE_REC;
	public jVar _TELLER_PARAMETER;
	public jVar _I;
	/**
	 * Teller parameter record filled by state 104. State 143 skips the teller-transfer category
	 * check when it is empty.
	 */
	public jVar _TELLER_SYS_REC;
	public jVar _COMI_CAT;
	public jVar _tmp_COMI_ENRI;
	public jVar _F_CQ_PARAMETER;
	/**
	 * Field number handed to the enrichment states 111 and 116 so they know which T.ENRI slot to
	 * fill. Callers set it immediately before each call, because the two states share it.
	 */
	public jVar _FIELD_TO_CHECK;
	/**
	 * Category part tested by state 212 and by the teller-transfer LOCATE. Callers reload it from
	 * the relevant side just before each use.
	 */
	public jVar _CATEGORY_CODE;
	/**
	 * Record-level error flag. It is cleared at every new record id and tested after MatrixAlter
	 * and before both the unauthorised and authorised writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _COMTYPE_ER;
	public jVar _DUPTYPE_ER;
	/**
	 * Passed to Das in state 210 with a starting value of 4 and tested afterwards. A true value
	 * after the call raises the unauthorised-record error.
	 */
	public jVar _THE_LIST;
	/**
	 * Error output of the teller parameter read in state 104. A true value makes state 142 store a
	 * missing-parameter error against CAT.DEPT.CODE.1.
	 */
	public jVar _READ_FAILED;
	/**
	 * Holds AV across the Version_Read and DealSlipFormat_Read calls, so the loop position is
	 * written back from this copy afterwards.
	 */
	public jVar _tmp_AV;
	/**
	 * Set to Y in state 236 only when the CQ parameter record is non-empty. It gates the CQ search
	 * in state 89.
	 */
	public jVar _CQ_PARAM_INSTALLED;
	/**
	 * Teller parameter record used only to copy its split-charge value into SPLIT.CHRG.ENTRIES, in
	 * state 78 for COMI and in state 191 for R.NEW.
	 */
	public jVar _R_TT_PARAM_REC;
	public jVar _F_DEAL_SLIP_FORMAT;
	public jVar _R_TAX;
	public jVar _Y_TT_PARAM_ID;
	public jVar _TT_PARAM_ERR;
	/**
	 * Account type of the side being checked by state 212. Its value selects which category range
	 * applies there.
	 */
	public jVar _VALID_ACCOUNTS;
	public jVar _APP_NAME;
	public jVar _ER;
	/**
	 * Position of FIELD.TO.CHECK in T.FIELDNO, written by LOCATE in states 113 and 118 and blanked
	 * when LOCATE returns 1. An empty value skips the enrichment write. States 145 and 148 also
	 * pass it to their LOCATE calls.
	 */
	public jVar _YPOS;
	public jVar _TRAN_DEBIT_CREDIT_IND;
	public jVar _MAX_AV;
	/**
	 * Market code staged by state 45 for the CURRENCY.MARKET enrichment in state 116.
	 */
	public jVar _MARKET_TO_CHECK;
	public jVar _CC_TXN_CODE;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Loop index over charge-code values. State 205 uses it both to pick the value and, on error,
	 * as AV.
	 */
	public jVar _CHG_CNT;
	public jVar _MKT_ENRI;
	public jVar _R_COMTYPE;
	public jVar _R_CHGTYPE;
	/**
	 * Department part tested by state 212. It is taken as characters 6 to 9 of the CAT.DEPT.CODE
	 * value.
	 */
	public jVar _DEPT_CODE;
	public jVar _READ_ERR;
	/**
	 * Whichever transaction code is the credit side: code 1 when its marker reads CREDIT,
	 * otherwise code 2. States 88 and 91 search for it in the cheque-deposit lists.
	 */
	public jVar _CR_TXN_CODE;
	public jVar _F_VERSION;
	/**
	 * Scratch copy used to change one attribute of a T entry, T.ENRI or T.SEQU. The copy is
	 * written back with the matching setter.
	 */
	public jVar _tmp;
	/**
	 * Lookup spec reused by every Dbr call: file name, a field reference and an option string
	 * joined with field marks. It is rebuilt before each lookup because the same variable serves
	 * TRANSACTION, CATEGORY, CURRENCY.MARKET, DEPT.ACCT.OFFICER and TAX.
	 */
	public jVar _CHECKFILE1;
	public jVar _TAX_ID;
	/**
	 * Number of charge-code values, counted as value marks plus one. It bounds the CHG.CNT loop in
	 * states 205 to 208.
	 */
	public jVar _TOT_CHG;
	public jVar _TRAN_DEBIT_CREDIT_IND_2;
	public jVar _VERSION_RECORD;
	/**
	 * Debit/credit marker of transaction code 1, filled in state 84 or 127. The signature check at
	 * 184 reads it, so it reflects the latest of those lookups in the current pass.
	 */
	public jVar _TRAN_DEBIT_CREDIT_IND_1;
	/**
	 * Argument list for Das. ID.NEW is placed in its first attribute after it is blanked.
	 */
	public jVar _THE_ARGS;
	public jVar _COMI_DEPT;
	public jVar _COMI_ID;
	public jVar _TRAN_CODE_2;
	public jVar _TRAN_CODE_1;
	public jVar _TAX_ER;
	public jVar _CHGTYPE_ER;
	/**
	 * CAT.DEPT.CODE value staged by state 45 for the enrichment in state 111.
	 */
	public jVar _CAT_DEPT_CODE;

	// Runs the generated paragraphs as a state machine: each case is a jump target,
	// a pushed number is the next state and a return address for GOSUB.
	private jVar codeblock0(jStack stack) {
		// The caller leaves the entry state on top of the stack. It is taken off here so that only
		// pending return states remain beneath it.
		int state = stack.peek();
		stack.pop();

		do {
			// The label lets the LOCATE switches inside later cases leave this outer switch
			// directly with break dispatch, after pushing their next state.
			dispatch: switch(state) {
				case 0:
					_l(187, true);
					_l(210, 180);
					// A call pushes the return state first and the target second. The target is
					// popped next, and its closing break lets the loop pop the return state. Here
					// the field layout at 238 runs, then control resumes at state 1.
					stack.push(1);
					stack.push(238);
					break;
				case 1:
					// Reads V$FUNCTION and writes the same value back. A function longer than one
					// character ends the routine at state 18; for example, a two-character value
					// gives LEN 2 > 1.
					_l(212);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(213);
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))){
						stack.push(2);
						break;
					}
					_l(214);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(215);
					stack.push(18);
					break;
				case 2:
					_l(218);
					// MatrixUpdate runs before the CQ setup call to 234, which returns to state 3
					// and then falls through into the record loop at state 4.
					getEB_Display().MatrixUpdate();
					_l(220, 180);
					stack.push(3);
					stack.push(234);
					break;
				case 3:
					_l(226);
				case 4:
					_l(228);
					// Top of the record loop: every completed, repeated or rejected record comes
					// back here. MESSAGE RET ends the routine through state 17, which pushes
					// nothing.
					getEB_TransactionControl().RecordidInput();
					_l(230);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){
						stack.push(17);
					}
					else{
						// V$ERROR is cleared for each record id so that a failure on the previous
						// record cannot block this one at states 9 or 36.
						_l(232);
						set(_V_d_ERROR, "");
						_l(234);
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){
							stack.push(7);
						}
						else{
							// A NEW FUNCTION message calls the function check at 232 and then
							// state 5. State 5 shows the function display for E or L and blanks
							// V$FUNCTION. Every branch here returns to state 4 without reading a
							// record.
							_l(236, 180);
							stack.push(5);
							stack.push(232);
						}
					}
					break;
				case 5:
					_l(238);
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))){
						stack.push(6);
						break;
					}
					_l(239);
					getEB_Display().FunctionDisplay();
					_l(240);
					getEB_SystemTables().setVFunction("");
					_l(241);
				case 6:
					stack.push(15);
					break;
				case 7:
					_l(243);
					_l(248);
					// RecordRead sets MESSAGE. REPEAT sends control straight back to record id
					// input through state 16.
					getEB_TransactionControl().RecordRead();
					_l(250);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){
						stack.push(8);
						break;
					}
					_l(251);
					stack.push(16);
					break;
				case 8:
					_l(254);
					// MatrixAlter is followed by the enrichment and defer-charges setup at 45. A
					// true V$ERROR afterwards abandons the record and returns to id input.
					getEB_Display().MatrixAlter();
					_l(256, 180);
					stack.push(9);
					stack.push(45);
					break;
				case 9:
					_l(257);
					if(!boolVal(_V_d_ERROR)){
						stack.push(10);
						break;
					}
					_l(258);
					stack.push(16);
					break;
				case 10:
					_l(263);
				case 11:
					// Runs field input at 19, then validation and writes at 30. If MESSAGE is
					// ERROR after that, state 13 loops back to 11 so fields are entered again on
					// the same record. Otherwise the loop returns to id input.
					_l(264, 180);
					stack.push(12);
					stack.push(19);
					break;
				case 12:
					_l(265, 180);
					stack.push(13);
					stack.push(30);
					break;
				case 13:
					_l(266);
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))){
						stack.push(14);
						break;
					}
					stack.push(11);
					break;
				case 14:
					_l(268);
				case 15:
				case 16:
					// States 15 and 16 are the shared exits of each record pass, and both jump
					// back to state 4.
					_l(271);
					stack.push(4);
					break;
				case 17:
				case 18:
					// No state is pushed here. Once this break leaves the stack empty, codeblock0
					// returns and invoke() stops looping.
					_l(274, 257);
					break;
				case 19:
					_l(284);
				case 20:
					_l(286);
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))){
						stack.push(23);
						break;
					}
					_l(287);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))){
						stack.push(21);
						break;
					}
					_l(288);
					getEB_Display().FieldMultiInput();
					stack.push(22);
					break;
				case 21:
					_l(289);
					_l(290);
					getEB_Display().FieldMultiDisplay();
					_l(291);
				case 22:
					stack.push(26);
					break;
				case 23:
					_l(292);
					_l(293);
					if(!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))){
						stack.push(24);
						break;
					}
					_l(294);
					getEB_Display().FieldInput();
					stack.push(25);
					break;
				case 24:
					_l(295);
					_l(296);
					getEB_Display().FieldDisplay();
					_l(297);
				case 25:
					_l(298);
				case 26:
					_l(300);
					// Any non-empty MESSAGE ends the loop through state 29 and returns to the
					// caller. Otherwise the field check at 59 runs before the next pass.
					if(boolVal(op_ne(getEB_SystemTables().getMessage(), ""))){
						stack.push(29);
						break;
					}
					_l(302, 180);
					stack.push(27);
					stack.push(59);
					break;
				case 27:
					_l(304);
					// When T.SEQU is non-empty, A + 1 is added at its end (position -1); for
					// example, A = 5 appends 6. Control then goes back to state 20 for the next
					// input pass.
					if(!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))){
						stack.push(28);
						break;
					}
					_l(305);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(306);
				case 28:
					_l(307);
					stack.push(20);
					break;
				case 29:
					_l(309, 257);
					break;
				case 30:
					_l(317);
					// Only a VAL message leads to validation and the unauthorised write. MESSAGE
					// is blanked first, and a non-VAL message goes straight to the AUT test at 38.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))){
						stack.push(38);
						break;
					}
					_l(318);
					getEB_SystemTables().setMessage("");
					_l(319);
					stack.push(35);
					break;
				case 31:
					stack.push(36);
					break;
				case 32:
					stack.push(36);
					break;
				case 33:
					_l(326, 180);
					stack.push(34);
					stack.push(126);
					break;
				case 34:
					stack.push(36);
					break;
				case 35:
					// Functions D and R bypass the cross-validation at 126 through states 31 and
					// 32. Any other function runs it, and all three paths meet at 36.
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){
						_l(320);
						stack.push(31);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){
						_l(322);
						stack.push(32);
						break;
					}
					_l(324);
					stack.push(33);
					break;
				case 36:
					_l(327);
					_l(331);
					// UnauthRecordWrite runs only when V$ERROR is false. Either way control falls
					// through into the AUT test.
					if(!boolVal(NOT(_V_d_ERROR))){
						stack.push(37);
						break;
					}
					_l(332);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(336);
				case 37:
					_l(338);
				case 38:
					_l(340);
					// An AUT message writes the authorised record when V$ERROR is false. Both
					// outcomes return to the caller at 40.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))){
						stack.push(40);
						break;
					}
					_l(346);
					if(!boolVal(NOT(_V_d_ERROR))){
						stack.push(39);
						break;
					}
					_l(348);
					getEB_TransactionControl().AuthRecordWrite();
					_l(353);
				case 39:
					_l(355);
				case 40:
					_l(357, 257);
					break;
				case 41:
					_l(365);
					// Redisplays the fields using the same MULTI test as the input loop, then
					// returns.
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))){
						stack.push(42);
						break;
					}
					_l(366);
					getEB_Display().FieldMultiDisplay();
					stack.push(43);
					break;
				case 42:
					_l(367);
					_l(368);
					getEB_Display().FieldDisplay();
					_l(369);
				case 43:
					_l(371, 257);
					break;
				case 44:
					_l(382, 257);
					break;
				case 45:
					_l(390);
					// Each of the two category/department codes and four market fields is enriched
					// only when R.NEW holds a value. The value and its field number are staged in
					// CAT.DEPT.CODE or MARKET.TO.CHECK and FIELD.TO.CHECK before calling 111 or
					// 116.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)))){
						stack.push(47);
						break;
					}
					_l(391);
					set(_CAT_DEPT_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)));
					_l(392);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(393, 180);
					stack.push(46);
					stack.push(111);
					break;
				case 46:
					_l(394);
				case 47:
					_l(396);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)))){
						stack.push(49);
						break;
					}
					_l(397);
					set(_CAT_DEPT_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)));
					_l(398);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrCatDeptCodeTwo);
					_l(399, 180);
					stack.push(48);
					stack.push(111);
					break;
				case 48:
					_l(400);
				case 49:
					_l(407);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktOne)))){
						stack.push(51);
						break;
					}
					_l(408);
					set(_MARKET_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktOne)));
					_l(409);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrCurrMktOne);
					_l(410, 180);
					stack.push(50);
					stack.push(116);
					break;
				case 50:
					_l(411);
				case 51:
					_l(413);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktTwo)))){
						stack.push(53);
						break;
					}
					_l(414);
					set(_MARKET_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktTwo)));
					_l(415);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrCurrMktTwo);
					_l(416, 180);
					stack.push(52);
					stack.push(116);
					break;
				case 52:
					_l(417);
				case 53:
					_l(419);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDealMarket)))){
						stack.push(55);
						break;
					}
					_l(420);
					set(_MARKET_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDealMarket)));
					_l(421);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrDealMarket);
					_l(422, 180);
					stack.push(54);
					stack.push(116);
					break;
				case 54:
					_l(423);
				case 55:
					_l(425);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeMarket)))){
						stack.push(57);
						break;
					}
					_l(426);
					set(_MARKET_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeMarket)));
					_l(427);
					set(_FIELD_TO_CHECK, getTT_Config()._TellerTransaction_TrChargeMarket);
					_l(428, 180);
					stack.push(56);
					stack.push(116);
					break;
				case 56:
					_l(429);
				case 57:
					// After the enrichments, state 84 works out whether DEFER.CHARGES may be
					// entered for the record just read.
					_l(432, 180);
					stack.push(58);
					stack.push(84);
					break;
				case 58:
					_l(435, 257);
					break;
				case 59:
					_l(441);
					// Field-level check entry. State 82 picks a handler from AF, the current field
					// number.
					stack.push(82);
					break;
				case 60:
					_l(443, 180);
					// A changed transaction code is validated at 96, then 84 recomputes
					// DEFER.CHARGES because the credit side may now differ. Even when 96 jumps to
					// the error state, that state's return still lands on 61, so 84 runs anyway.
					stack.push(61);
					stack.push(96);
					break;
				case 61:
					_l(445, 180);
					stack.push(62);
					stack.push(84);
					break;
				case 62:
					stack.push(83);
					break;
				case 63:
					// Category/department fields are split and padded at 100, and market fields
					// are enriched at 105; both return through 64 or 66 to state 83.
					_l(448, 180);
					stack.push(64);
					stack.push(100);
					break;
				case 64:
					stack.push(83);
					break;
				case 65:
					_l(450, 180);
					stack.push(66);
					stack.push(105);
					break;
				case 66:
					stack.push(83);
					break;
				case 67:
					_l(453, 180);
					stack.push(68);
					stack.push(121);
					break;
				case 68:
					stack.push(83);
					break;
				case 69:
					_l(456);
					// PRINT.ADVICE, TELLER.TRANSFER and CUST.AC.TRANSFER share this pattern: an
					// empty COMI is replaced by NO.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(70);
						break;
					}
					_l(457);
					getEB_SystemTables().setComi("NO");
					_l(458);
				case 70:
					stack.push(83);
					break;
				case 71:
					_l(460);
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(72);
						break;
					}
					_l(461);
					getEB_SystemTables().setComi("NO");
					_l(462);
				case 72:
					stack.push(83);
					break;
				case 73:
					_l(464);
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(74);
						break;
					}
					_l(465);
					getEB_SystemTables().setComi("NO");
					_l(466);
				case 74:
					_l(468);
					// With CUST.AC.TRANSFER at NO and a CHG.TYPE already present, an error is
					// stored against CHG.TYPE. AF is then set back to CUST.AC.TRANSFER, the field
					// actually being checked.
					if(!boolVal(op_and(op_equal(getEB_SystemTables().getComi(), "NO"), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChgType))))){
						stack.push(75);
						break;
					}
					_l(469);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrChgType);
					_l(470);
					getEB_SystemTables().setEtext("TT-CHG.TYPE.NOT.ALLOW");
					_l(471);
					getEB_ErrorProcessing().StoreEndError();
					_l(472);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCustAcTransfer);
					_l(473);
				case 75:
					stack.push(83);
					break;
				case 76:
					_l(476, 180);
					stack.push(77);
					stack.push(123);
					break;
				case 77:
					stack.push(83);
					break;
				case 78:
					_l(480);
					// An empty SPLIT.CHRG.ENTRIES input is filled from the teller parameter's
					// split-charge value. The three variables are blanked first so nothing from an
					// earlier read is passed to EbReadParameter.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(79);
						break;
					}
					_l(484);
					set(_Y_TT_PARAM_ID, "");
					_l(485);
					set(_R_TT_PARAM_REC, "");
					_l(486);
					set(_TT_PARAM_ERR, "");
					_l(487);
					getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _R_TT_PARAM_REC, _Y_TT_PARAM_ID, "", _TT_PARAM_ERR);
					_l(488);
					getEB_SystemTables().setComi(get(_R_TT_PARAM_REC, getTT_Config()._TellerParameter_ParSplitChrgEntries, 0, 0));
					_l(490);
				case 79:
					stack.push(83);
					break;
				case 80:
					// Duplicate-check field: validated at 108, which may jump to the error state.
					// Its return still comes back to 81.
					_l(494, 180);
					stack.push(81);
					stack.push(108);
					break;
				case 81:
					stack.push(83);
					break;
				case 82:
					// Handlers are tried in order and only the first match runs. Every handler
					// ends by pushing 83, and an AF matching none falls through into 83 directly.
					// For example, AF equal to the PRINT.ADVICE field goes to 69, which turns an
					// empty COMI into NO.
					if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrTransactionCodeOne), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrTransactionCodeTwo)))){
						_l(442);
						stack.push(60);
						break;
					}
					if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrCatDeptCodeOne), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)))){
						_l(447);
						stack.push(63);
						break;
					}
					if(boolVal(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrCurrMktOne), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrCurrMktTwo)), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrDealMarket)), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrChargeMarket)))){
						_l(449);
						stack.push(65);
						break;
					}
					if(boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrPosTypeOne), op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrPosTypeTwo)))){
						_l(452);
						stack.push(67);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrPrintAdvice))){
						_l(455);
						stack.push(69);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrTellerTransfer))){
						_l(459);
						stack.push(71);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrCustAcTransfer))){
						_l(463);
						stack.push(73);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrChargeCode))){
						_l(475);
						stack.push(76);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrSplitChrgEntries))){
						_l(479);
						stack.push(78);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getAf(), getTT_Config()._TellerTransaction_TrDuplicateCheck))){
						_l(493);
						stack.push(80);
						break;
					}
				case 83:
					_l(496);
					_l(499, 257);
					break;
				case 84:
					// Defer-charges setup. Each transaction code's debit/credit marker is read
					// from TRANSACTION, and the result is taken from the third Dbr argument, which
					// is blanked before each call.
					_l(506);
					set(_CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(508);
					set(_TRAN_CODE_1, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeOne)));
					_l(509);
					set(_TRAN_DEBIT_CREDIT_IND_1, "");
					_l(510);
					getEB_DataAccess().Dbr(_CHECKFILE1, _TRAN_CODE_1, _TRAN_DEBIT_CREDIT_IND_1);
					_l(512);
					set(_TRAN_CODE_2, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeTwo)));
					_l(513);
					set(_TRAN_DEBIT_CREDIT_IND_2, "");
					_l(514);
					getEB_DataAccess().Dbr(_CHECKFILE1, _TRAN_CODE_2, _TRAN_DEBIT_CREDIT_IND_2);
					_l(516);
					// Picks the credit-side code: code 1 when its marker is exactly CREDIT,
					// otherwise code 2, even if code 2's marker is not CREDIT either.
					if(!boolVal(op_equal(_TRAN_DEBIT_CREDIT_IND_1, "CREDIT"))){
						stack.push(85);
						break;
					}
					_l(517);
					set(_CR_TXN_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeOne)));
					stack.push(86);
					break;
				case 85:
					_l(518);
					_l(519);
					set(_CR_TXN_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeTwo)));
					_l(520);
				case 86:
					_l(522);
					stack.push(88);
					break;
				case 87:
					_l(523);
					set(_POS, 0L);
					stack.push(89);
					break;
				case 88:
					_l(524);
					// Searches the account parameter's cheque-deposit transaction field for the
					// credit code, writing POS. When LOCATE returns 1, state 87 sets POS to 0
					// instead.
					switch(LOCATE(_CR_TXN_CODE, getEB_SystemTables().getRAccountParameter(), Integer.valueOf(getAC_Config()._AccountParameter_ParChqDepTxn), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)){
						case 1:
							stack.push(87);
							break dispatch;
						default:
							stack.push(89);
							break dispatch;
					}
				case 89:
					_l(526);
					// The CQ list is searched only when CQ.PARAM.INSTALLED is set. Otherwise POS1
					// keeps the value it already had.
					if(!boolVal(_CQ_PARAM_INSTALLED)){
						stack.push(93);
						break;
					}
					_l(527);
					stack.push(91);
					break;
				case 90:
					_l(528);
					set(_POS1, 0L);
					stack.push(92);
					break;
				case 91:
					_l(529);
					switch(LOCATE(_CR_TXN_CODE, _R_CQ_PARAMETER, Integer.valueOf(getCQ_ChqConfig()._CqParameter_CqParChqDepTxn), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 2)){
						case 1:
							stack.push(90);
							break dispatch;
						default:
							stack.push(92);
							break dispatch;
					}
				case 92:
					_l(531);
				case 93:
					_l(532);
					// DEFER.CHARGES is opened when either search gave a true position: its value
					// list becomes YES_ and its third T attribute is blanked. For example, POS 2
					// with POS1 empty takes this branch, while POS 0 with POS1 empty goes to state
					// 94.
					if(!boolVal(op_or(_POS, _POS1))){
						stack.push(94);
						break;
					}
					_l(534);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerTransaction_TrDeferCharges)));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
					getEB_SystemTables().setT(getTT_Config()._TellerTransaction_TrDeferCharges, _tmp);
					_l(535);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerTransaction_TrDeferCharges)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(getTT_Config()._TellerTransaction_TrDeferCharges, _tmp);
					stack.push(95);
					break;
				case 94:
					_l(536);
					_l(537);
					// Otherwise any DEFER.CHARGES value in R.NEW is cleared and the field is
					// marked NOINPUT, so an earlier YES cannot survive a change of transaction
					// codes.
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrDeferCharges, "");
					_l(538);
					set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getTT_Config()._TellerTransaction_TrDeferCharges)));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(getTT_Config()._TellerTransaction_TrDeferCharges, _tmp);
					_l(539);
				case 95:
					_l(541, 257);
					break;
				case 96:
					// Transaction code check. COMI is copied to tmp.COMI for the lookup and
					// written back afterwards, so any change Dbr makes to its key argument reaches
					// COMI.
					_l(553);
					set(_TRAN_DEBIT_CREDIT_IND, "");
					_l(554);
					set(_CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(555);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(556);
					getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_COMI, _TRAN_DEBIT_CREDIT_IND);
					_l(557);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(558);
					// An ETEXT left by the lookup becomes the field error E, and an empty marker
					// gives its own error. Both paths jump to 125 rather than calling it.
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(97);
						break;
					}
					_l(559);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					_l(560);
					stack.push(125);
					break;
				case 97:
					_l(561);
					_l(562);
					if(!boolVal(NOT(_TRAN_DEBIT_CREDIT_IND))){
						stack.push(98);
						break;
					}
					_l(563);
					getEB_SystemTables().setE("TT.RTN.DEBIT/CREDIT.MARKER.NOT.SET");
					_l(564);
					stack.push(125);
					break;
				case 98:
					_l(566);
				case 99:
					_l(568, 257);
					break;
				case 100:
					_l(576);
					// Empty input returns at once, without splitting or enrichment.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(101);
						break;
					}
					_l(577, 257);
					break;
				case 101:
					// Splits COMI into a five-character category and a four-character department
					// and zero-pads a short department. For example, COMI 1234567 gives category
					// 12345 and department 67, which is padded to 0067, so COMI becomes 123450067.
					_l(580);
					set(_COMI_CAT, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(5)));
					_l(581);
					set(_COMI_DEPT, fGet(getEB_SystemTables().getComi(), Integer.valueOf(6), Integer.valueOf(4)));
					_l(582);
					// When the department part is empty, COMI is left as entered and only the
					// category is enriched.
					if(!boolVal(_COMI_DEPT)){
						stack.push(103);
						break;
					}
					_l(583);
					if(!boolVal(op_lt(LEN(_COMI_DEPT), 4L))){
						stack.push(102);
						break;
					}
					_l(584);
					set(_COMI_DEPT, op_cat(STR("0", op_sub(4L, LEN(_COMI_DEPT))), _COMI_DEPT));
					_l(585);
				case 102:
					_l(586);
					getEB_SystemTables().setComi(op_cat(_COMI_CAT, _COMI_DEPT));
					_l(587);
				case 103:
					// Only the category part is looked up, so COMI.ENRI carries the category
					// description; the department is not described here.
					_l(589);
					set(_CHECKFILE1, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
					_l(590);
					set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
					_l(591);
					getEB_DataAccess().Dbr(_CHECKFILE1, _COMI_CAT, _tmp_COMI_ENRI);
					_l(592);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					_l(594, 257);
					break;
				case 104:
					// Blanks the outputs first so a failed read does not leave an earlier record
					// behind. The teller parameter is then read into TELLER.SYS.REC, with
					// READ.FAILED as the error output.
					_l(601);
					set(_READ_FAILED, "");
					_l(602);
					set(_TELLER_SYS_REC, "");
					_l(605);
					set(_Y_TT_PARAM_ID, "");
					_l(606);
					getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _TELLER_SYS_REC, _Y_TT_PARAM_ID, "", _READ_FAILED);
					_l(609, 257);
					break;
				case 105:
					// Currency market check. A non-empty COMI is enriched from CURRENCY.MARKET. An
					// empty or false COMI is first replaced by 1, and that market is enriched
					// instead.
					_l(621);
					set(_CHECKFILE1, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
					_l(622);
					if(!boolVal(getEB_SystemTables().getComi())){
						stack.push(106);
						break;
					}
					_l(623);
					set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
					_l(624);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(625);
					getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_COMI, _tmp_COMI_ENRI);
					_l(626);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(627);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					stack.push(107);
					break;
				case 106:
					_l(637);
					_l(638);
					getEB_SystemTables().setComi("1");
					_l(639);
					set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
					_l(640);
					set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(641);
					getEB_DataAccess().Dbr(_CHECKFILE1, _tmp_COMI, _tmp_COMI_ENRI);
					_l(642);
					getEB_SystemTables().setComi(_tmp_COMI);
					_l(643);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					_l(644);
				case 107:
					_l(646, 257);
					break;
				case 108:
					// Duplicate-type check. A non-empty COMI is read from EB.DUPLICATE.TYPE, and
					// the record's application field must equal TELLER; any other value jumps to
					// the error state.
					_l(654);
					set(_COMI_ID, "");
					_l(655);
					set(_COMI_ID, getEB_SystemTables().getComi());
					_l(656);
					if(!boolVal(op_ne(_COMI_ID, ""))){
						stack.push(110);
						break;
					}
					_l(657);
					set(_DUPTYPE_ER, "");
					_l(658);
					set(_EB_DUPTYPE_REC, getFT_Contract().EbDuplicateType_Read(_COMI_ID, _DUPTYPE_ER));
					_l(659);
					set(_APP_NAME, get(_EB_DUPTYPE_REC, getFT_Contract()._EbDuplicateType_EbDupTpApplication, 0, 0));
					_l(660);
					if(!boolVal(op_ne(_APP_NAME, "TELLER"))){
						stack.push(109);
						break;
					}
					_l(661);
					getEB_SystemTables().setE("TT-TTXN.APP.ON.EB.DUP.TYPE.FILE.SET.TO.TT");
					_l(662);
					stack.push(125);
					break;
				case 109:
					_l(664);
				case 110:
					_l(666, 257);
					break;
				case 111:
					// Enriches a category/department field. The first five characters are looked
					// up in CATEGORY, and the description is written to T.ENRI only if
					// FIELD.TO.CHECK is located in T.FIELDNO.
					_l(672);
					set(_CATEG_ONLY, fGet(_CAT_DEPT_CODE, Integer.valueOf(1), Integer.valueOf(5)));
					_l(673);
					set(_CATEG_ENRI, "");
					_l(674);
					set(_CHECKFILE1, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
					_l(675);
					getEB_DataAccess().Dbr(_CHECKFILE1, _CATEG_ONLY, _CATEG_ENRI);
					_l(677);
					stack.push(113);
					break;
				case 112:
					_l(678);
					set(_YPOS, "");
					stack.push(114);
					break;
				case 113:
					_l(679);
					// LOCATE returning 1 sends control to 112, which blanks YPOS. Otherwise YPOS
					// keeps the position LOCATE wrote.
					switch(LOCATE(_FIELD_TO_CHECK, getEB_SystemTables().getTFieldno(), _YPOS, 2)){
						case 1:
							stack.push(112);
							break dispatch;
						default:
							stack.push(114);
							break dispatch;
					}
				case 114:
					_l(681);
					// Writes the description into the T.ENRI slot at YPOS. An empty YPOS skips the
					// write.
					if(!boolVal(op_ne(_YPOS, ""))){
						stack.push(115);
						break;
					}
					_l(682);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _YPOS, Integer.valueOf(0), Integer.valueOf(0), _CATEG_ENRI);
					getEB_SystemTables().setTEnri(_tmp);
					_l(683);
				case 115:
					_l(685, 257);
					break;
				// Same enrichment pattern as state 111 for market fields, looked up in
				// CURRENCY.MARKET with MARKET.TO.CHECK as the key.
				case 116:
					_l(690);
					set(_CHECKFILE1, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
					_l(691);
					set(_MKT_ENRI, "");
					_l(692);
					getEB_DataAccess().Dbr(_CHECKFILE1, _MARKET_TO_CHECK, _MKT_ENRI);
					_l(699);
					stack.push(118);
					break;
				case 117:
					_l(700);
					set(_YPOS, "");
					stack.push(119);
					break;
				case 118:
					_l(701);
					switch(LOCATE(_FIELD_TO_CHECK, getEB_SystemTables().getTFieldno(), _YPOS, 2)){
						case 1:
							stack.push(117);
							break dispatch;
						default:
							stack.push(119);
							break dispatch;
					}
				case 119:
					_l(703);
					if(!boolVal(op_ne(_YPOS, ""))){
						stack.push(120);
						break;
					}
					_l(704);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _YPOS, Integer.valueOf(0), Integer.valueOf(0), _MKT_ENRI);
					getEB_SystemTables().setTEnri(_tmp);
					_l(705);
				case 120:
					_l(708, 257);
					break;
				case 121:
					_l(713);
					// Position-type check: an empty COMI defaults to TR.
					if(!boolVal(op_equal(getEB_SystemTables().getComi(), ""))){
						stack.push(122);
						break;
					}
					_l(714);
					getEB_SystemTables().setComi("TR");
					_l(715);
				case 122:
					_l(717, 257);
					break;
				case 123:
					_l(723);
					// Charge code check through InTwochg. Any ETEXT it leaves is cleared and
					// replaced by the field error TT-CHG.CODE.MISSING before jumping to 125.
					getCG_ChargeConfig().InTwochg("11", "CHG");
					_l(725);
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(124);
						break;
					}
					_l(726);
					getEB_SystemTables().setEtext("");
					_l(727);
					getEB_SystemTables().setE("TT-CHG.CODE.MISSING");
					_l(728);
					stack.push(125);
					break;
				case 124:
					_l(731, 257);
					break;
				case 125:
					_l(737);
					// Common field-error exit: T.SEQU is set to IFLD before Err is called.
					// Handlers jump here instead of calling it, so its return pops the state that
					// had called the handler.
					getEB_SystemTables().setTSequ("IFLD");
					_l(738);
					getEB_ErrorProcessing().Err();
					_l(739, 257);
					break;
				case 126:
					_l(746);
					// Cross-validation of the whole record, run only for functions other than D
					// and R. It starts by storing an error against code 1 when both transaction
					// codes are identical.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrTransactionCodeOne), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeTwo))))){
						stack.push(127);
						break;
					}
					_l(747);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrTransactionCodeOne);
					_l(748);
					getEB_SystemTables().setEtext("TT.RTN.DIFFER.SIDE.2.TRANSACTION.CODE");
					_l(749);
					getEB_ErrorProcessing().StoreEndError();
					_l(750);
				case 127:
					// Both markers are read again here from the codes now in R.NEW, not from
					// values left over from field input.
					_l(754);
					set(_CHECKFILE1, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraDebitCreditInd).concat(jAtVariable.FM).concat("..S"));
					_l(755);
					set(_TRAN_CODE_1, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeOne)));
					_l(756);
					set(_TRAN_DEBIT_CREDIT_IND_1, "");
					_l(757);
					getEB_DataAccess().Dbr(_CHECKFILE1, _TRAN_CODE_1, _TRAN_DEBIT_CREDIT_IND_1);
					_l(759);
					set(_TRAN_CODE_2, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTransactionCodeTwo)));
					_l(760);
					set(_TRAN_DEBIT_CREDIT_IND_2, "");
					_l(761);
					getEB_DataAccess().Dbr(_CHECKFILE1, _TRAN_CODE_2, _TRAN_DEBIT_CREDIT_IND_2);
					_l(763);
					// Equal debit/credit markers on both codes store an error against code 1. For
					// example, DEBIT with DEBIT fails, while DEBIT with CREDIT passes.
					if(!boolVal(op_equal(_TRAN_DEBIT_CREDIT_IND_1, _TRAN_DEBIT_CREDIT_IND_2))){
						stack.push(128);
						break;
					}
					_l(764);
					getEB_SystemTables().setEtext("TT.RTN.DR/CR.MARKER.TRANSACTION.CODES.DIFF");
					_l(765);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrTransactionCodeOne);
					_l(766);
					getEB_ErrorProcessing().StoreEndError();
					_l(767);
				case 128:
					_l(769);
					// AF is set to the duplicate-check field before FtNullsChk and Dup run. Then
					// 84 refreshes DEFER.CHARGES for the final codes.
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrDuplicateCheck);
					_l(770);
					getEB_Template().FtNullsChk();
					_l(771);
					getEB_Template().Dup();
					_l(776, 180);
					stack.push(129);
					stack.push(84);
					break;
				case 129:
					_l(782);
					// A filled CAT.DEPT.CODE.1 is refused when VALID.ACCOUNTS.1 is CUSTOMER, and
					// an empty one is refused when it is INTERNAL. State 133 applies the same pair
					// of rules to side 2.
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)))){
						stack.push(131);
						break;
					}
					_l(783);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)), "CUSTOMER"))){
						stack.push(130);
						break;
					}
					_l(784);
					getEB_SystemTables().setEtext("TT.RTN.NOT.ALLOW.CU.ACCT");
					_l(785);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(786);
					getEB_ErrorProcessing().StoreEndError();
					_l(787);
				case 130:
					stack.push(133);
					break;
				case 131:
					_l(788);
					_l(789);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)), "INTERNAL"))){
						stack.push(132);
						break;
					}
					_l(790);
					getEB_SystemTables().setEtext("TT.RTN.INP.MISS.INTERNAL/PL.ACCT");
					_l(791);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(792);
					getEB_ErrorProcessing().StoreEndError();
					_l(793);
				case 132:
					_l(794);
				case 133:
					_l(797);
					if(!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)))){
						stack.push(135);
						break;
					}
					_l(798);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)), "CUSTOMER"))){
						stack.push(134);
						break;
					}
					_l(799);
					getEB_SystemTables().setEtext("TT.RTN.NOT.ALLOW.CU.ACCT");
					_l(800);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo);
					_l(801);
					getEB_ErrorProcessing().StoreEndError();
					_l(802);
				case 134:
					stack.push(137);
					break;
				case 135:
					_l(803);
					_l(804);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)), "INTERNAL"))){
						stack.push(136);
						break;
					}
					_l(805);
					getEB_SystemTables().setEtext("TT.RTN.INP.MISS.INTERNAL/PL.ACCT");
					_l(806);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo);
					_l(807);
					getEB_ErrorProcessing().StoreEndError();
					_l(808);
				case 136:
					_l(809);
				case 137:
					// Splits side 1's CAT.DEPT.CODE into category (characters 1 to 5) and
					// department (6 to 9), then calls 212, which reports only through ETEXT. A
					// non-empty ETEXT becomes an error on that side's field.
					_l(813);
					set(_CATEGORY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)), Integer.valueOf(1), Integer.valueOf(5)));
					_l(814);
					set(_DEPT_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)), Integer.valueOf(6), Integer.valueOf(4)));
					_l(815);
					set(_VALID_ACCOUNTS, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)));
					_l(816, 180);
					stack.push(138);
					stack.push(212);
					break;
				case 138:
					_l(817);
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(139);
						break;
					}
					_l(818);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(819);
					getEB_ErrorProcessing().StoreEndError();
					_l(820);
				case 139:
					_l(822);
					set(_CATEGORY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)), Integer.valueOf(1), Integer.valueOf(5)));
					_l(823);
					set(_DEPT_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)), Integer.valueOf(6), Integer.valueOf(4)));
					_l(824);
					set(_VALID_ACCOUNTS, getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)));
					// Repeats the state 212 check for side 2 with its own code and account type,
					// overwriting the shared inputs.
					_l(825, 180);
					stack.push(140);
					stack.push(212);
					break;
				case 140:
					_l(826);
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(141);
						break;
					}
					_l(827);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo);
					_l(828);
					getEB_ErrorProcessing().StoreEndError();
					_l(829);
				case 141:
					// The teller parameter is read fresh for this check. A failed read stores an
					// error against CAT.DEPT.CODE.1.
					_l(834, 180);
					stack.push(142);
					stack.push(104);
					break;
				case 142:
					_l(836);
					if(!boolVal(_READ_FAILED)){
						stack.push(143);
						break;
					}
					_l(837);
					getEB_SystemTables().setEtext("TT.RTN.MISS.TELLER.PARAMETER");
					_l(838);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(839);
					getEB_ErrorProcessing().StoreEndError();
					_l(840);
				case 143:
					_l(842);
					// With TELLER.TRANSFER YES and a non-empty parameter record, each side's
					// category must be in the parameter's transaction-category list. LOCATE
					// returning 1 stores an error against that side's field.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTellerTransfer)), "YES"))){
						stack.push(151);
						break;
					}
					_l(843);
					if(!boolVal(op_ne(_TELLER_SYS_REC, ""))){
						stack.push(150);
						break;
					}
					_l(844);
					set(_CATEGORY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne)), Integer.valueOf(1), Integer.valueOf(5)));
					_l(845);
					stack.push(145);
					break;
				case 144:
					_l(846);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeOne);
					_l(847);
					getEB_SystemTables().setEtext("TT.RTN.MISS.TELLER.PARAMETER.1");
					_l(848);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(146);
					break;
				case 145:
					_l(849);
					switch(LOCATE(_CATEGORY_CODE, _TELLER_SYS_REC, Integer.valueOf(getTT_Config()._TellerParameter_ParTranCategory), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 2)){
						case 1:
							stack.push(144);
							break dispatch;
						default:
							stack.push(146);
							break dispatch;
					}
				case 146:
					_l(850);
					set(_CATEGORY_CODE, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo)), Integer.valueOf(1), Integer.valueOf(5)));
					_l(851);
					stack.push(148);
					break;
				case 147:
					_l(852);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCatDeptCodeTwo);
					_l(853);
					getEB_SystemTables().setEtext("TT.RTN.MISS.TELLER.PARAMETER.1");
					_l(854);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(149);
					break;
				case 148:
					_l(855);
					switch(LOCATE(_CATEGORY_CODE, _TELLER_SYS_REC, Integer.valueOf(getTT_Config()._TellerParameter_ParTranCategory), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 2)){
						case 1:
							stack.push(147);
							break dispatch;
						default:
							stack.push(149);
							break dispatch;
					}
				case 149:
					_l(856);
				case 150:
					_l(857);
				case 151:
					// Defaults for empty fields, in an order the copies rely on: CURR.MKT.1
					// becomes 1, CURR.MKT.2 copies CURR.MKT.1, DEAL.MARKET copies CURR.MKT.1 and
					// CHARGE.MARKET copies CURR.MKT.2. For example, all four empty end as 1, and
					// CURR.MKT.1 of 5 with the rest empty gives 5 for all.
					_l(861);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktOne)), ""))){
						stack.push(152);
						break;
					}
					_l(862);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrCurrMktOne, "1");
					_l(863);
				case 152:
					_l(864);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktTwo)), ""))){
						stack.push(153);
						break;
					}
					_l(865);
					getEB_SystemTables().setRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktTwo), getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrCurrMktOne));
					_l(866);
				case 153:
					_l(867);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDealMarket)), ""))){
						stack.push(154);
						break;
					}
					_l(868);
					getEB_SystemTables().setRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDealMarket), getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrCurrMktOne));
					_l(869);
				case 154:
					_l(870);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeMarket)), ""))){
						stack.push(155);
						break;
					}
					_l(871);
					getEB_SystemTables().setRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeMarket), getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrCurrMktTwo));
					_l(872);
				case 155:
					_l(874);
					// Position types default to TR, and PRINT.ADVICE, TELLER.TRANSFER,
					// CUST.AC.TRANSFER and VERIFY.SIGNATURE default to NO.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrPosTypeOne)), ""))){
						stack.push(156);
						break;
					}
					_l(875);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrPosTypeOne, "TR");
					_l(876);
				case 156:
					_l(877);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrPosTypeTwo)), ""))){
						stack.push(157);
						break;
					}
					_l(878);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrPosTypeTwo, "TR");
					_l(879);
				case 157:
					_l(881);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrPrintAdvice)), ""))){
						stack.push(158);
						break;
					}
					_l(882);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrPrintAdvice, "NO");
					_l(883);
				case 158:
					_l(884);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTellerTransfer)), ""))){
						stack.push(159);
						break;
					}
					_l(885);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrTellerTransfer, "NO");
					_l(886);
				case 159:
					_l(887);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCustAcTransfer)), ""))){
						stack.push(160);
						break;
					}
					_l(888);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrCustAcTransfer, "NO");
					_l(889);
				case 160:
					_l(891);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrVerifySignature)), ""))){
						stack.push(161);
						break;
					}
					_l(892);
					getEB_SystemTables().setRNew(getTT_Config()._TellerTransaction_TrVerifySignature, "NO");
					_l(893);
				case 161:
					_l(896);
					// TELLER.TRANSFER and CUST.AC.TRANSFER may not both be YES; the error is
					// stored against TELLER.TRANSFER. The check runs after defaulting, so an empty
					// flag already reads NO.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTellerTransfer)), "YES"))){
						stack.push(163);
						break;
					}
					_l(897);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCustAcTransfer)), "YES"))){
						stack.push(162);
						break;
					}
					_l(898);
					getEB_SystemTables().setEtext("TT.RTN.TELLER.CUST.A/C.TRANSFER.NOT.ALLOW");
					_l(899);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrTellerTransfer);
					_l(900);
					getEB_ErrorProcessing().StoreEndError();
					_l(901);
				case 162:
					_l(902);
				case 163:
					_l(909);
					// With PRINT.ADVICE YES, each advice-version value is checked. MAX.AV counts
					// value marks plus one; for example, two values separated by one mark give 2.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrPrintAdvice)), "YES"))){
						stack.push(177);
						break;
					}
					_l(910);
					set(_MAX_AV, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), jAtVariable.VM), 1L));
					_l(912);
					if(!_ForAccepted_(1, _MAX_AV, 1)){
						stack.push(176);
						break;
					}
					set(_I, 1L);
				case 164:
					_l(913);
					// AV is set to the loop index so that both the value lookups and any stored
					// error point at the current value.
					getEB_SystemTables().setAv(_I);
					_l(915);
					// An empty or false value stores a missing-version error and skips straight to
					// the loop step at 174.
					if(!boolVal(NOT(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)))){
						stack.push(165);
						break;
					}
					_l(917);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrAdviceVersion);
					_l(918);
					getEB_SystemTables().setEtext("TT.RTN.ADVICE.VERSION.MISS");
					_l(919);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(174);
					break;
				case 165:
					_l(921);
					_l(923);
					stack.push(172);
					break;
				case 166:
					_l(925);
					// The text before the first comma must be TELLER. For example, TELLER,ABC
					// passes and ABC,DEF stores an error; only a passing value goes on to the
					// record read.
					if(!boolVal(op_ne(FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ",", Integer.valueOf(1)), "TELLER"))){
						stack.push(167);
						break;
					}
					_l(926);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrAdviceVersion);
					_l(927);
					getEB_SystemTables().setEtext("TT.RTN.TELLER.VERSION");
					_l(928);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(169);
					break;
				case 167:
					_l(929);
					// Reads the VERSION record named by the whole value. AV is saved in tmp.AV
					// around the read and written back afterwards.
					_l(930);
					set(_ER, "");
					_l(931);
					set(_VERSION_RECORD, "");
					_l(932);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(933);
					set(_VERSION_RECORD, getEB_Versions().Version_Read(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), _tmp_AV, 0), _ER));
					_l(934);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(935);
					// A true ER from the read stores a missing-version-record error.
					if(!boolVal(_ER)){
						stack.push(168);
						break;
					}
					_l(936);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrAdviceVersion);
					_l(937);
					getEB_SystemTables().setEtext("TT.RTN.VERSION.REC.MISS");
					_l(938);
					getEB_ErrorProcessing().StoreEndError();
					_l(939);
				case 168:
					_l(940);
				case 169:
					stack.push(173);
					break;
				case 170:
					// Same read-and-restore pattern for a value without a comma, read as a
					// DEAL.SLIP.FORMAT record. A true ER stores a missing-format error.
					_l(942);
					set(_ER, "");
					_l(943);
					set(_R_DEAL_SLIP, "");
					_l(944);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(945);
					set(_R_DEAL_SLIP, getEB_Dealslip().DealSlipFormat_Read(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), _tmp_AV, 0), _ER));
					_l(946);
					getEB_SystemTables().setAv(_tmp_AV);
					_l(947);
					if(!boolVal(_ER)){
						stack.push(171);
						break;
					}
					_l(948);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrAdviceVersion);
					_l(949);
					getEB_SystemTables().setEtext("TT.RTN.DEAL.SLIP.FORMAT.REC.MISS");
					_l(950);
					getEB_ErrorProcessing().StoreEndError();
					_l(951);
				case 171:
					stack.push(173);
					break;
				case 172:
					// A value containing a comma is checked as a version at 166. Any other
					// non-empty value is checked as a deal slip format at 170.
					if(boolVal(INDEX(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ",", Integer.valueOf(1)))){
						_l(924);
						stack.push(166);
						break;
					}
					if(boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrAdviceVersion)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))){
						_l(941);
						stack.push(170);
						break;
					}
				case 173:
					_l(952);
					_l(954);
				case 174:
					_l(955);
				case 175:
					set(_I, op_add(_I, 1L));
					_l(950);
					if(!_TestFor_(_I, _MAX_AV, 1L)){
						stack.push(176);
						break;
					}
					stack.push(164);
					break;
				case 176:
					_l(956);
				case 177:
					_l(966);
					// CHARGE.MARKET must equal CURR.MKT.2. An empty CHARGE.MARKET was already
					// copied from CURR.MKT.2, so only a differing entered value fails.
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrChargeMarket), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrMktTwo))))){
						stack.push(178);
						break;
					}
					_l(967);
					getEB_SystemTables().setEtext("TT.RTN.MARKET.SAME.SIDE.2");
					_l(968);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrChargeMarket);
					_l(969);
					getEB_ErrorProcessing().StoreEndError();
					_l(970);
				case 178:
					_l(974);
					// Teller transfers need INTERNAL accounts on both sides, and each side that
					// differs stores its own error.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrTellerTransfer)), "YES"))){
						stack.push(181);
						break;
					}
					_l(975);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)), "INTERNAL"))){
						stack.push(179);
						break;
					}
					_l(976);
					getEB_SystemTables().setEtext("TT.RTN.INTERNAL.AC.TELLER.TRANSFER");
					_l(977);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrValidAccountsOne);
					_l(978);
					getEB_ErrorProcessing().StoreEndError();
					_l(979);
				case 179:
					_l(980);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)), "INTERNAL"))){
						stack.push(180);
						break;
					}
					_l(981);
					getEB_SystemTables().setEtext("TT.RTN.INTERNAL.AC.TELLER.TRANSFER");
					_l(982);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrValidAccountsTwo);
					_l(983);
					getEB_ErrorProcessing().StoreEndError();
					_l(984);
				case 180:
					_l(985);
				case 181:
					_l(989);
					// Customer account transfers need CUSTOMER on both sides, checked the same
					// way.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCustAcTransfer)), "YES"))){
						stack.push(184);
						break;
					}
					_l(990);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)), "CUSTOMER"))){
						stack.push(182);
						break;
					}
					_l(991);
					getEB_SystemTables().setEtext("TT.RTN.CUST.A/C.AC.TRANSFER");
					_l(992);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrValidAccountsOne);
					_l(993);
					getEB_ErrorProcessing().StoreEndError();
					_l(994);
				case 182:
					_l(995);
					if(!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)), "CUSTOMER"))){
						stack.push(183);
						break;
					}
					_l(996);
					getEB_SystemTables().setEtext("TT.RTN.CUST.A/C.AC.TRANSFER");
					_l(997);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrValidAccountsTwo);
					_l(998);
					getEB_ErrorProcessing().StoreEndError();
					_l(999);
				case 183:
					_l(1000);
				case 184:
					// Signature rule: SIG.VERIFY.REQD becomes 1 when a side whose VALID.ACCOUNTS
					// matches CUSTOMER or ANY also has a DEBIT transaction code. The markers used
					// are those read at 127.
					_l(1004);
					set(_SIG_VERIFY_REQD, "");
					_l(1006);
					if(!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsOne)), op_cat("CUSTOMER", Character.valueOf(jAtVariable.VM)).concat("ANY")))){
						stack.push(186);
						break;
					}
					_l(1007);
					if(!boolVal(op_equal(_TRAN_DEBIT_CREDIT_IND_1, "DEBIT"))){
						stack.push(185);
						break;
					}
					_l(1008);
					set(_SIG_VERIFY_REQD, 1L);
					_l(1009);
				case 185:
					_l(1010);
				case 186:
					_l(1011);
					if(!boolVal(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrValidAccountsTwo)), op_cat("CUSTOMER", Character.valueOf(jAtVariable.VM)).concat("ANY")))){
						stack.push(188);
						break;
					}
					_l(1012);
					if(!boolVal(op_equal(_TRAN_DEBIT_CREDIT_IND_2, "DEBIT"))){
						stack.push(187);
						break;
					}
					_l(1013);
					set(_SIG_VERIFY_REQD, 1L);
					_l(1014);
				case 187:
					_l(1015);
				case 188:
					_l(1017);
					// VERIFY.SIGNATURE YES is refused unless some side set SIG.VERIFY.REQD.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrVerifySignature)), "YES"))){
						stack.push(190);
						break;
					}
					_l(1018);
					if(!boolVal(NOT(_SIG_VERIFY_REQD))){
						stack.push(189);
						break;
					}
					_l(1019);
					getEB_SystemTables().setEtext("TT.RTN.ONLY.ALLOW.CUST.DR.ACCT");
					_l(1020);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrVerifySignature);
					_l(1021);
					getEB_ErrorProcessing().StoreEndError();
					_l(1022);
				case 189:
					_l(1023);
				case 190:
					_l(1026);
					// An empty SPLIT.CHRG.ENTRIES is defaulted from the teller parameter only when
					// R.OLD also has none and CURR.NO is empty. In any other empty case the value
					// stays empty.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrSplitChrgEntries)), ""))){
						stack.push(194);
						break;
					}
					_l(1027);
					if(!boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getTT_Config()._TellerTransaction_TrSplitChrgEntries)), ""))){
						stack.push(191);
						break;
					}
					stack.push(193);
					break;
				case 191:
					_l(1028);
					_l(1029);
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCurrNo)), ""))){
						stack.push(192);
						break;
					}
					_l(1031);
					set(_Y_TT_PARAM_ID, "");
					_l(1032);
					set(_R_TT_PARAM_REC, "");
					_l(1033);
					set(_TT_PARAM_ERR, "");
					_l(1035);
					getST_CompanyCreation().EbReadParameter("F.TELLER.PARAMETER", "N", "", _R_TT_PARAM_REC, _Y_TT_PARAM_ID, "", _TT_PARAM_ERR);
					_l(1036);
					getEB_SystemTables().setRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrSplitChrgEntries), get(_R_TT_PARAM_REC, getTT_Config()._TellerParameter_ParSplitChrgEntries, 0, 0));
					_l(1038);
				case 192:
					_l(1039);
				case 193:
					_l(1040);
				case 194:
					_l(1044);
					// When the record already exists (R.OLD position 1 non-empty) and DENOM.FILTER
					// has changed, state 210 checks for unauthorised TELLER records.
					if(!boolVal(op_and(getEB_SystemTables().getROld(1), op_ne(getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrDenomFilter), getEB_SystemTables().getROld(Integer.valueOf(getTT_Config()._TellerTransaction_TrDenomFilter)))))){
						stack.push(196);
						break;
					}
					_l(1045, 180);
					stack.push(195);
					stack.push(210);
					break;
				case 195:
					_l(1046);
				case 196:
					_l(1049);
					// Without a DENOM.FILTER, neither denomination type may be entered. The DR
					// type is tested first, and only the first offending field gets the error.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDenomFilter)), ""))){
						stack.push(202);
						break;
					}
					_l(1050);
					stack.push(200);
					break;
				case 197:
					_l(1052);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrDrDenomType);
					_l(1053);
					getEB_SystemTables().setEtext("AZ-INP.NOT.ALLOW.NO.DENOM.FILTER");
					_l(1054);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(201);
					break;
				case 198:
					_l(1056);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrCrDenomType);
					_l(1057);
					getEB_SystemTables().setEtext("AZ-INP.NOT.ALLOW.NO.DENOM.FILTER");
					_l(1058);
					getEB_ErrorProcessing().StoreEndError();
					stack.push(201);
					break;
				case 199:
					_l(1060);
					stack.push(201);
					break;
				case 200:
					if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrDrDenomType)))){
						_l(1051);
						stack.push(197);
						break;
					}
					if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCrDenomType)))){
						_l(1055);
						stack.push(198);
						break;
					}
					_l(1059);
					stack.push(199);
					break;
				case 201:
					_l(1061);
					stack.push(204);
					break;
				case 202:
					_l(1062);
					_l(1063);
					// With a DENOM.FILTER, at least one of the debit or credit denomination types
					// must be present; otherwise the error is stored against DENOM.FILTER.
					if(!boolVal(NOT(Long.valueOf(op_or(getEB_SystemTables().getRNew(getTT_Config()._TellerTransaction_TrDrDenomType), getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrCrDenomType))))))){
						stack.push(203);
						break;
					}
					_l(1064);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrDenomFilter);
					_l(1065);
					getEB_SystemTables().setEtext("TT-INP.NOT.ALLOW.NOT.DR.CR.DENOM");
					_l(1066);
					getEB_ErrorProcessing().StoreEndError();
					_l(1067);
				case 203:
					_l(1068);
				case 204:
					// Charge codes: TOT.CHG counts value marks plus one. Each non-empty value is
					// looked up as a charge type and a commission type, and through its TAX field
					// as a tax record.
					_l(1071);
					set(_TOT_CHG, op_add(COUNT(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeCode)), jAtVariable.VM), 1L));
					_l(1072);
					if(!_ForAccepted_(1, _TOT_CHG, 1)){
						stack.push(209);
						break;
					}
					set(_CHG_CNT, 1L);
				case 205:
					_l(1073);
					if(!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeCode)), Integer.valueOf(1), _CHG_CNT, 0), ""))){
						stack.push(207);
						break;
					}
					_l(1074);
					set(_R_CHGTYPE, "");
					_l(1075);
					set(_CHGTYPE_ER, "");
					_l(1076);
					set(_R_CHGTYPE, getCG_ChargeConfig().FtChargeType_CacheRead(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeCode)), Integer.valueOf(1), _CHG_CNT, 0), _CHGTYPE_ER));
					_l(1078);
					set(_R_COMTYPE, "");
					_l(1079);
					set(_COMTYPE_ER, "");
					_l(1080);
					set(_R_COMTYPE, getCG_ChargeConfig().FtCommissionType_CacheRead(get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeCode)), Integer.valueOf(1), _CHG_CNT, 0), _COMTYPE_ER));
					_l(1082);
					set(_R_TAX, "");
					_l(1083);
					set(_TAX_ER, "");
					_l(1084);
					set(_TAX_ID, "");
					_l(1085);
					set(_CHECKFILE1, op_cat("TAX", Character.valueOf(jAtVariable.FM)).concat(0L).concat(jAtVariable.FM).concat("...D"));
					_l(1086);
					getEB_DataAccess().Dbr(_CHECKFILE1, get(getEB_SystemTables().getRNew(Integer.valueOf(getTT_Config()._TellerTransaction_TrChargeCode)), Integer.valueOf(1), _CHG_CNT, 0), _TAX_ID);
					_l(1087);
					set(_R_TAX, getCG_ChargeConfig().Tax_CacheRead(_TAX_ID, _TAX_ER));
					_l(1089);
					// A code is rejected only when all three reads report an error, so a code that
					// is valid as any one type passes. AF and AV point the error at that value.
					if(!boolVal(op_and(op_and(op_ne(_CHGTYPE_ER, ""), op_ne(_COMTYPE_ER, "")), op_ne(_TAX_ER, "")))){
						stack.push(206);
						break;
					}
					_l(1090);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrChargeCode);
					_l(1091);
					getEB_SystemTables().setAv(_CHG_CNT);
					_l(1092);
					getEB_SystemTables().setEtext("TT-CHG.CODE.MISSING");
					_l(1093);
					getEB_ErrorProcessing().StoreEndError();
					_l(1094);
				case 206:
					_l(1095);
				case 207:
					_l(1096);
				case 208:
					set(_CHG_CNT, op_add(_CHG_CNT, 1L));
					_l(1093);
					if(!_TestFor_(_CHG_CNT, _TOT_CHG, 1L)){
						stack.push(209);
						break;
					}
					stack.push(205);
					break;
				case 209:
					_l(1098);
					// After the loop, AF is set to the charge code field before FtNullsChk, and
					// then the cross-validation returns.
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrChargeCode);
					_l(1099);
					getEB_Template().FtNullsChk();
					_l(1101, 257);
					break;
				case 210:
					// Asks Das for TELLER records with ID.NEW as the argument and the $NAU suffix.
					// A true THE.LIST afterwards stores TT-TELLER.NAU.EXISTS against DENOM.FILTER.
					_l(1107);
					set(_THE_LIST, 4L);
					_l(1108);
					set(_THE_ARGS, "");
					_l(1109);
					set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
					_l(1110);
					getEB_DataAccess().Das("TELLER", _THE_LIST, _THE_ARGS, "$NAU");
					_l(1111);
					if(!boolVal(_THE_LIST)){
						stack.push(211);
						break;
					}
					_l(1112);
					getEB_SystemTables().setAf(getTT_Config()._TellerTransaction_TrDenomFilter);
					_l(1113);
					getEB_SystemTables().setEtext("TT-TELLER.NAU.EXISTS");
					_l(1114);
					getEB_ErrorProcessing().StoreEndError();
					_l(1115);
				case 211:
					_l(1117, 257);
					break;
				case 212:
					_l(1122);
					// Category and department check. Results go only through ETEXT, which is
					// cleared on entry, and an empty CATEGORY.CODE returns with no error.
					getEB_SystemTables().setEtext("");
					_l(1124);
					if(!boolVal(NOT(_CATEGORY_CODE))){
						stack.push(213);
						break;
					}
					_l(1125);
					stack.push(224);
					break;
				case 213:
					_l(1130);
					set(_CHECKFILE1, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
					_l(1131);
					set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
					_l(1132);
					getEB_DataAccess().Dbr(_CHECKFILE1, _CATEGORY_CODE, _tmp_COMI_ENRI);
					_l(1133);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					_l(1134);
					// A lookup that sets ETEXT returns immediately, so the category error is the
					// one reported.
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(214);
						break;
					}
					_l(1135);
					stack.push(224);
					break;
				case 214:
					_l(1138);
					// A non-empty numeric department is checked against DEPT.ACCT.OFFICER.
					if(!boolVal(op_and(_DEPT_CODE, NUM(_DEPT_CODE)))){
						stack.push(216);
						break;
					}
					_l(1139);
					set(_CHECKFILE1, op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM).concat(getST_Config()._DeptAcctOfficer_EbDaoName).concat(jAtVariable.FM).concat("L"));
					_l(1140);
					set(_tmp_COMI_ENRI, getEB_SystemTables().getComiEnri());
					_l(1141);
					// Adding 0 turns the padded department into a plain number for the key; for
					// example, 0067 is looked up as 67.
					getEB_DataAccess().Dbr(_CHECKFILE1, op_add(_DEPT_CODE, 0L), _tmp_COMI_ENRI);
					_l(1142);
					getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
					_l(1143);
					if(!boolVal(getEB_SystemTables().getEtext())){
						stack.push(215);
						break;
					}
					_l(1144);
					stack.push(224);
					break;
				case 215:
					_l(1146);
				case 216:
					_l(1150);
					// If CONVERT of the department code does not give a numeric value, ETEXT gets
					// the format error. Later range checks can overwrite it.
					if(!boolVal(NOT(Long.valueOf(NUM(CONVERT("N", "0", _DEPT_CODE)))))){
						stack.push(217);
						break;
					}
					_l(1151);
					getEB_SystemTables().setEtext("TT.RTN.INCORRECT.FORMAT.DEPT.CODE");
					_l(1152);
				case 217:
					_l(1156);
					if(!boolVal(op_equal(_VALID_ACCOUNTS, "PL"))){
						stack.push(219);
						break;
					}
					_l(1157);
					// Category ranges by account type: PL needs 50000 to 69999 and INTERNAL needs
					// 10000 to 19999, both bounds inclusive.
					if(!boolVal(op_or(op_lt(_CATEGORY_CODE, 50000L), op_gt(_CATEGORY_CODE, 69999L)))){
						stack.push(218);
						break;
					}
					_l(1158);
					getEB_SystemTables().setEtext("TT.RTN.CAT.50000.69999.P&L");
					_l(1159);
				case 218:
					_l(1160);
				case 219:
					_l(1162);
					if(!boolVal(op_equal(_VALID_ACCOUNTS, "INTERNAL"))){
						stack.push(221);
						break;
					}
					_l(1163);
					if(!boolVal(op_or(op_lt(_CATEGORY_CODE, 10000L), op_gt(_CATEGORY_CODE, 19999L)))){
						stack.push(220);
						break;
					}
					_l(1164);
					getEB_SystemTables().setEtext("TT.RTN.CAT.10000.19999.INTERNAL");
					_l(1165);
				case 220:
					_l(1166);
				case 221:
					_l(1168);
					if(!boolVal(op_equal(_VALID_ACCOUNTS, "ANY"))){
						stack.push(223);
						break;
					}
					_l(1169);
					// ANY accepts 10000 to 19999 or 50000 to 69999. For example, 25000 fails
					// (above 19999 and below 50000), 15000 and 60000 pass, and 70000 fails.
					if(!boolVal(op_or(op_or(op_lt(_CATEGORY_CODE, 10000L), op_gt(_CATEGORY_CODE, 69999L)), op_and(op_gt(_CATEGORY_CODE, 19999L), op_lt(_CATEGORY_CODE, 50000L))))){
						stack.push(222);
						break;
					}
					_l(1170);
					getEB_SystemTables().setEtext("TT.RTN.CAT.1000019999.OR.5000069999");
					_l(1171);
				case 222:
					_l(1172);
				case 223:
				case 224:
					_l(1176, 257);
					break;
				case 225:
					_l(1183, 257);
					break;
				case 226:
					_l(1190, 257);
					break;
				case 227:
					_l(1197, 257);
					break;
				case 228:
					_l(1204, 257);
					break;
				case 229:
					_l(1211, 257);
					break;
				case 230:
					_l(1218, 257);
					break;
				case 231:
					_l(1225, 257);
					break;
				case 232:
					// Function check: when INDEX finds V$FUNCTION inside the literal V, the
					// function error is raised through Err and V$FUNCTION is blanked.
					_l(1233);
					set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(1234);
					if(!boolVal(INDEX("V", _tmp_V_d_FUNCTION, Integer.valueOf(1)))){
						stack.push(233);
						break;
					}
					_l(1235);
					getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
					_l(1236);
					getEB_SystemTables().setE("TT.RTN.FUNT.NOT.ALLOW.APP");
					_l(1237);
					getEB_ErrorProcessing().Err();
					_l(1238);
					getEB_SystemTables().setVFunction("");
					_l(1239);
				case 233:
					_l(1241, 257);
					break;
				case 234:
					// Once-per-run setup. Working variables are blanked, CQ presence is requested,
					// and the CQ parameter record SYSTEM is read only when CQ is installed.
					_l(1247);
					set(_TELLER_PARAMETER, "");
					_l(1248);
					set(_F_VERSION, "");
					_l(1250);
					set(_F_DEAL_SLIP_FORMAT, "");
					_l(1252);
					set(_CR_TXN_CODE, "");
					_l(1253);
					set(_CC_TXN_CODE, "");
					_l(1256);
					set(_CQ_PARAM_INSTALLED, "");
					_l(1257);
					set(_F_CQ_PARAMETER, "");
					_l(1258);
					set(_R_CQ_PARAMETER, "");
					_l(1259);
					set(_CQ_INSTALLED, "");
					_l(1260);
					getEB_API().ProductIsInCompany("CQ", _CQ_INSTALLED);
					_l(1261);
					if(!boolVal(_CQ_INSTALLED)){
						stack.push(235);
						break;
					}
					_l(1262);
					set(_R_CQ_PARAMETER, getCQ_ChqConfig().CqParameter_Read("SYSTEM", _READ_ERR));
					_l(1263);
				case 235:
					_l(1265);
					// CQ.PARAM.INSTALLED is Y only for a non-empty CQ parameter record. An empty
					// record, or no read at all, leaves it empty.
					if(!boolVal(NOT(_R_CQ_PARAMETER))){
						stack.push(236);
						break;
					}
					_l(1266);
					set(_CQ_PARAM_INSTALLED, "");
					stack.push(237);
					break;
				case 236:
					_l(1267);
					_l(1268);
					set(_CQ_PARAM_INSTALLED, "Y");
					_l(1269);
				case 237:
					// POS1 starts empty so that state 93 ignores it until a CQ search runs.
					_l(1274);
					set(_POS1, "");
					_l(1276, 257);
					break;
				case 238:
					_l(1282);
					// Field layout: the name, size and type arrays and the checkfile tables are
					// cleared, then each field is defined at index Z. The layout strings are
					// stored exactly as written here.
					getEB_SystemTables().clearF();
					getEB_SystemTables().clearN();
					getEB_SystemTables().clearT();
					_l(1283);
					getEB_SystemTables().clearCheckfile();
					getEB_SystemTables().clearConcatfile();
					_l(1284);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(1289);
					// ID.F names the record's file; ID.N and ID.T are the id's own entries.
					getEB_SystemTables().setIdF("TELLER.TRANSACTION");
					_l(1290);
					getEB_SystemTables().setIdN("3.1");
					_l(1291);
					getEB_SystemTables().setIdT("");
					// Z starts at 0 and is incremented before every field, so field numbers follow
					// the order of these blocks. Reordering or inserting a block shifts every
					// later field position.
					_l(1292);
					set(_Z, 0L);
					_l(1293);
					set(_Z, op_add(_Z, 1L));
					_l(1294);
					// Each block sets F, N and T at the same index. Blocks that set T to an empty
					// string first then add attributes to it.
					getEB_SystemTables().setF(_Z, "XX.XX.LL.DESC");
					getEB_SystemTables().setN(_Z, "35.3");
					getEB_SystemTables().setT(_Z, "A");
					_l(1295);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.LL.SHORT.DESC");
					getEB_SystemTables().setN(_Z, "20.3");
					getEB_SystemTables().setT(_Z, "A");
					_l(1296);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "TRANSACTION.CODE.1");
					getEB_SystemTables().setN(_Z, "03.1.C");
					_l(1297);
					// Checkfile entries use the same file, field-reference and option layout that
					// CHECKFILE1 uses for Dbr.
					getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
					_l(1298);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CAT.DEPT.CODE.1");
					getEB_SystemTables().setN(_Z, "9..C");
					getEB_SystemTables().setT(_Z, "A");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L##-### ####");
					// T attribute 2 holds a value list and attribute 4 an input mask. They are set
					// by writing into a copy of T(Z) and storing it back.
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1299);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALID.CURRENCIES.1");
					getEB_SystemTables().setN(_Z, "7.1");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "LOCAL_FOREIGN_ANY");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1300);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALID.ACCOUNTS.1");
					getEB_SystemTables().setN(_Z, "8.1");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_INTERNAL_PL_ANY");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1301);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CURR.MKT.1");
					getEB_SystemTables().setN(_Z, "2..C");
					getEB_SystemTables().setT(_Z, "A");
					_l(1302);
					getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
					_l(1303);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "POS.TYPE.1");
					getEB_SystemTables().setN(_Z, "2..C");
					// POS.TYPE.1's T is built as an empty first attribute followed by TR in the
					// second.
					getEB_SystemTables().setT(_Z, op_cat("", jAtVariable.FM).concat("TR"));
					_l(1304);
					getEB_SystemTables().setCheckfile(_Z, op_cat("FX.POS.TYPE", jAtVariable.FM).concat(getRE_Config()._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L"));
					_l(1306);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALIDATE.SORT.CODE");
					getEB_SystemTables().setN(_Z, "3");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1307);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVE.2");
					getEB_SystemTables().setN(_Z, "9");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1309);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "TRANSACTION.CODE.2");
					getEB_SystemTables().setN(_Z, "03.1.C");
					_l(1310);
					getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
					_l(1311);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CAT.DEPT.CODE.2");
					getEB_SystemTables().setN(_Z, "9..C");
					getEB_SystemTables().setT(_Z, "A");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L##-### ####");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1312);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALID.CURRENCIES.2");
					getEB_SystemTables().setN(_Z, "7.1");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "LOCAL_FOREIGN_ANY");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1313);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALID.ACCOUNTS.2");
					getEB_SystemTables().setN(_Z, "8.1");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_INTERNAL_PL_ANY");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(1314);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CURR.MKT.2");
					getEB_SystemTables().setN(_Z, "2..C");
					getEB_SystemTables().setT(_Z, "A");
					_l(1315);
					getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY.MARKET", jAtVariable.FM).concat(getST_CurrencyConfig()._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L"));
					// State 239 lies outside this method's range, so the loop ends, 239 is pushed
					// back and invoke() passes it to codeblock1. The return state 1 pushed by
					// state 0 is still underneath it.
					stack.push(239);
					break;
				default:
					break;
			}

			if(stack.empty())
				return null;

			state = stack.peek();
			stack.pop();
		} while(state >= 0 && state < 239);

		if(state < 0 || state >= 239)
			stack.push(state);

		return null;
	}


  
  public static String getBASICNameStatic() {
    return "TELLER.TRANSACTION";
  }
  
  public String getBASICName() {
    return "TELLER.TRANSACTION";
  }
  
  public static int getNbLinesStatic() {
    return 699;
  }
  
  public int getNbLines() {
    return 699;
  }
  
  boolean _NeedInitialise_ = true;

  /**
   * Continues the field layout at state 239 with the same Z counter, then returns to whatever
   * state lies beneath it on the stack.
   */
  private jVar codeblock1(jStack _STACK) {
    int POPGOSUB = _STACK.peek();
    _STACK.pop();
    do {
      switch (POPGOSUB) {
        case 239 :
          {
            // * Generate fields in EB.SYSTEM.TABLES.

            _l(1316);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "POS.TYPE.2");
            getEB_SystemTables().setN(_Z, "2..C");
            getEB_SystemTables().setT(_Z, op_cat("", jAtVariable.FM).concat("TR"));

            _l(1317);
            // getRE_Config is called only for its caching side effect, since its result is not
            // used. The description field is read through the class, and the checkfile is built in
            // steps through a local reference to the tables.
            component_EB_SystemTables_19_cl posTypeTables = getEB_SystemTables();
            CharArray posTypeCheckfile = op_cat("FX.POS.TYPE", jAtVariable.FM);
            getRE_Config();
            posTypeTables.setCheckfile(_Z,
                posTypeCheckfile.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription)
                .concat(jAtVariable.FM).concat("L"));

            _l(1318);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DEAL.MARKET");
            getEB_SystemTables().setN(_Z, "2..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1319);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CHARGE.MARKET");
            getEB_SystemTables().setN(_Z, "2..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1321);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "SPLIT.CHRG.ENTRIES");
            getEB_SystemTables().setN(_Z, "3");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1324);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DEFER.CHARGES");
            getEB_SystemTables().setN(_Z, "3");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1327);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "AUTO.DENOMINATE");
            getEB_SystemTables().setN(_Z, "3");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1331);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DENOM.FILTER");
            getEB_SystemTables().setN(_Z, "3..C");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1332);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CR.DENOM.TYPE");
            getEB_SystemTables().setN(_Z, "30..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1333);
            component_EB_SystemTables_19_cl crDenomTables = getEB_SystemTables();
            CharArray crDenomCheckfile = op_cat("DENOM.TYPE", jAtVariable.FM);
            getTT_Config();
            crDenomTables.setCheckfile(_Z,
                crDenomCheckfile.concat(component_TT_Config_14_cl._DenomType_DenomTypDescription));

            _l(1334);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "DR.DENOM.TYPE");
            getEB_SystemTables().setN(_Z, "30..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1335);
            component_EB_SystemTables_19_cl drDenomTables = getEB_SystemTables();
            CharArray drDenomCheckfile = op_cat("DENOM.TYPE", jAtVariable.FM);
            getTT_Config();
            drDenomTables.setCheckfile(_Z,
                drDenomCheckfile.concat(component_TT_Config_14_cl._DenomType_DenomTypDescription));

            _l(1336);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CHG.TYPE");
            getEB_SystemTables().setN(_Z, "20");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "DEBIT PLUS CHARGES_CREDIT LESS CHARGES");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1337);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.DUPLICATE.CHECK");
            getEB_SystemTables().setN(_Z, "35..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1338);
            component_EB_SystemTables_19_cl duplicateTables = getEB_SystemTables();
            CharArray duplicateCheckfile = op_cat("EB.DUPLICATE.TYPE", jAtVariable.FM);
            getFT_Contract();
            duplicateTables.setCheckfile(_Z,
                duplicateCheckfile.concat(component_FT_Contract_16_cl._EbDuplicateType_EbDupTpDescription)
                .concat(jAtVariable.FM).concat("L.A"));

            _l(1339);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.8");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1340);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.7");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1341);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.6");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1342);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.5");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1343);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.4");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1344);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.3");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1345);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.2");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1346);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "RES.1");
            getEB_SystemTables().setN(_Z, "9");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1347);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
            getEB_SystemTables().setN(_Z, "35");
            getEB_SystemTables().setT(_Z, "A");

            _l(1348);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "PRINT.ADVICE");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1349);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.ADVICE.VERSION");
            getEB_SystemTables().setN(_Z, "25");
            getEB_SystemTables().setT(_Z, "ANY");

            _l(1350);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "TELLER.TRANSFER");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1351);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "CUST.AC.TRANSFER");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1352);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "VERIFY.SIGNATURE");
            getEB_SystemTables().setN(_Z, "3..C");
            getEB_SystemTables().setT(_Z, "");
            set(_tmp, getEB_SystemTables().getT(_Z));
            set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
            getEB_SystemTables().setT(_Z, _tmp);

            _l(1353);
            set(_Z, op_add(_Z, 1L));
            getEB_SystemTables().setF(_Z, "XX.CHARGE.CODE");
            getEB_SystemTables().setN(_Z, "11..C");
            getEB_SystemTables().setT(_Z, "A");

            _l(1356);
            // V is derived from the final Z rather than a fixed count, so adding or removing a
            // field block changes it to match.
            getEB_SystemTables().setV(op_add(_Z, 9L));

            _l(1358, 257);
            break;
          }
        default :
          break;
      } /* End of switch */

      // An empty stack means no return state is waiting, so the run ends here.
      if (_STACK.empty())
        return null;
      POPGOSUB = _STACK.peek();
      _STACK.pop();
    } while (POPGOSUB >= 239 && POPGOSUB < 240);
    // Hand any label outside this block back to the dispatcher
    if (POPGOSUB < 239 || POPGOSUB >= 240) {
      _STACK.push(POPGOSUB);
    }
    return null;
  }

  /**
   * Returns the runtime cached in the session under the class name, or a new one whose init builds
   * its variables. A cached runtime is returned without calling init.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime unit = null;
    unit = session.getRuntimeCache("TELLER_TRANSACTION_cl");
    if (unit == null) {
      unit = new TELLER_TRANSACTION_cl();
      unit.init(session);
    }
    return unit;
  }
  
  /**
   * Caches this runtime in the session. Only when the cache accepts it does _NeedInitialise_
   * become false, so a later init calls reset instead of create.
   */
  public void stack(TELLER_TRANSACTION_cl obj) {
    if (session.setRuntimeCache("TELLER_TRANSACTION_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Rejects any argument, then runs invoke(). On a NeedRestartException it records the restart,
   * clears the restart flag, rebuilds the variables with create and runs again, looping until a
   * run completes without one.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : TELLER.TRANSACTION has 0 arguments ");
    
    while (true) {
      try {
        return this.invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("TELLER_TRANSACTION_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  
  public jVar invoke() {
    // Saves the session precision so it can be restored after the run, whatever the routine
    // changed.
    int save_precision = session.getPrecision();
    
    invokeStart("TELLER_TRANSACTION_cl", false, new jVar[0]);
    
    jStack _STACK = new jStack();
    jVar _RETURNVALUE = null;
    // First time in
    _STACK.push(0);
    while (!_STACK.empty()) {
      int POPGOSUB = _STACK.peek();
      
      // Each method handles its own range of states and hands the rest back, and this loop routes
      // by the top state until the stack empties. _RETURNVALUE stays null because both methods
      // return null on every path.
      if (POPGOSUB >= 0 && POPGOSUB < 239) {
        _RETURNVALUE = codeblock0(_STACK);
      }
      if (POPGOSUB >= 239 && POPGOSUB < 240) {
        _RETURNVALUE = codeblock1(_STACK);
      }
      
    } /* End of while (!_STACK.empty()) */
    
    // Variables are released before the runtime is cached for reuse.
    this.release();
    
    invokeStop("TELLER_TRANSACTION_cl", false, new jVar[0]);
    // Reset precision change by the invoke
    session.setPrecision(save_precision);
    
    // Cache this runtime for reuse
    stack(this);
    return _RETURNVALUE;
  }

/**
* Compiled class for TELLER.TRANSACTION
*/


   /**
   * Method for getting variable list (debug)
   * @return String[]
   */
   public String[] getVarList()
   {
      // Built once; each entry has the form NAME(type), which getVarValue and setVarValue parse to
      // find the field.
      if (_varList_ == null)
      {
         _varList_ = new String[63];
         _varList_[0] = new String("APP.NAME(jVar)");
         _varList_[1] = new String("CAT.DEPT.CODE(jVar)");
         _varList_[2] = new String("CATEG.ENRI(jVar)");
         _varList_[3] = new String("CATEG.ONLY(jVar)");
         _varList_[4] = new String("CATEGORY.CODE(jVar)");
         _varList_[5] = new String("CC.TXN.CODE(jVar)");
         _varList_[6] = new String("CHECKFILE1(jVar)");
         _varList_[7] = new String("CHG.CNT(jVar)");
         _varList_[8] = new String("CHGTYPE.ER(jVar)");
         _varList_[9] = new String("COMI.CAT(jVar)");
         _varList_[10] = new String("COMI.DEPT(jVar)");
         _varList_[11] = new String("COMI.ID(jVar)");
         _varList_[12] = new String("COMTYPE.ER(jVar)");
         _varList_[13] = new String("CQ.INSTALLED(jVar)");
         _varList_[14] = new String("CQ.PARAM.INSTALLED(jVar)");
         _varList_[15] = new String("CR.TXN.CODE(jVar)");
         _varList_[16] = new String("DEPT.CODE(jVar)");
         _varList_[17] = new String("DUPTYPE.ER(jVar)");
         _varList_[18] = new String("EB.DUPTYPE.REC(jVar)");
         _varList_[19] = new String("ER(jVar)");
         _varList_[20] = new String("F.CQ.PARAMETER(jVar)");
         _varList_[21] = new String("F.DEAL.SLIP.FORMAT(jVar)");
         _varList_[22] = new String("F.VERSION(jVar)");
         _varList_[23] = new String("FIELD.TO.CHECK(jVar)");
         _varList_[24] = new String("I(jVar)");
         _varList_[25] = new String("MARKET.TO.CHECK(jVar)");
         _varList_[26] = new String("MAX.AV(jVar)");
         _varList_[27] = new String("MKT.ENRI(jVar)");
         _varList_[28] = new String("POS(jVar)");
         _varList_[29] = new String("POS1(jVar)");
         _varList_[30] = new String("R.CHGTYPE(jVar)");
         _varList_[31] = new String("R.COMTYPE(jVar)");
         _varList_[32] = new String("R.CQ.PARAMETER(jVar)");
         _varList_[33] = new String("R.DEAL.SLIP(jVar)");
         _varList_[34] = new String("R.TAX(jVar)");
         _varList_[35] = new String("R.TT.PARAM.REC(jVar)");
         _varList_[36] = new String("READ.ERR(jVar)");
         _varList_[37] = new String("READ.FAILED(jVar)");
         _varList_[38] = new String("SIG.VERIFY.REQD(jVar)");
         _varList_[39] = new String("TAX.ER(jVar)");
         _varList_[40] = new String("TAX.ID(jVar)");
         _varList_[41] = new String("TELLER.PARAMETER(jVar)");
         _varList_[42] = new String("TELLER.SYS.REC(jVar)");
         _varList_[43] = new String("THE.ARGS(jVar)");
         _varList_[44] = new String("THE.LIST(jVar)");
         _varList_[45] = new String("TOT.CHG(jVar)");
         _varList_[46] = new String("TRAN.CODE.1(jVar)");
         _varList_[47] = new String("TRAN.CODE.2(jVar)");
         _varList_[48] = new String("TRAN.DEBIT.CREDIT.IND(jVar)");
         _varList_[49] = new String("TRAN.DEBIT.CREDIT.IND.1(jVar)");
         _varList_[50] = new String("TRAN.DEBIT.CREDIT.IND.2(jVar)");
         _varList_[51] = new String("TT.PARAM.ERR(jVar)");
         _varList_[52] = new String("V$ERROR(jVar)");
         _varList_[53] = new String("VALID.ACCOUNTS(jVar)");
         _varList_[54] = new String("VERSION.RECORD(jVar)");
         _varList_[55] = new String("Y.TT.PARAM.ID(jVar)");
         _varList_[56] = new String("YPOS(jVar)");
         _varList_[57] = new String("Z(jVar)");
         _varList_[58] = new String("tmp(jVar)");
         _varList_[59] = new String("tmp.AV(jVar)");
         _varList_[60] = new String("tmp.COMI(jVar)");
         _varList_[61] = new String("tmp.COMI.ENRI(jVar)");
         _varList_[62] = new String("tmp.V$FUNCTION(jVar)");
      }
      return _varList_;
   }

   /**
   * Method for getting value of variable (debug)
   * @param name - variable name
   * @return variable value as String
   */
   public String getVarValue(String name)
   {
      Field zc;
      String st = "jVar";
      int i = name.lastIndexOf("(");
      if (i > 0)
      {
         st = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Class cl = getClass();
         try
         {
            zc = cl.getDeclaredField(name);
            // The found field's declared type name replaces the parsed one before the type tests
            // below.
            st = zc.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            // A field not declared in this class is searched for in the direct superclass only.
            zc = getClass().getSuperclass().getDeclaredField(name);
            st = zc.getType().getName();
         }
         if (st.equals("long"))
            return String.valueOf(((Long)zc.get(this)).longValue());
         if (st.equals("String"))
            return (String)zc.get(this);
         // Any type name other than unknow is read as a jVar. The fallback chain below tries jVar,
         // String and Long in turn, and N/A is returned if none fits or any reflection step fails.
         if (!st.equals("unknow"))
            return ((jVar)zc.get(this)).toExternalString();
         try
         {
            return ((jVar)zc.get(this)).toExternalString();
         }
         catch(Exception e1)
         {
            try
            {
               return (String)zc.get(this);
            }
            catch(Exception e2)
            {
               try
               {
                  return String.valueOf(((Long)zc.get(this)).longValue());
               }
               catch(Exception e3)
               {
               }
            }
         }
         return "N/A";
      }
      catch(Exception e)
      {
         return "N/A";
      }
   }

   /**
   * Method for setting value of variable (debug)
   * @param name - variable name
   * @param value - value
   * @return value as String
   */
   public String setVarValue(String name, String value)
   {
      Field zc;
      String st = "jVar";
      // Unlike getVarValue, the parsed suffix type is used, not the field's declared type.
      int i = name.lastIndexOf("(");
      if (i > 0)
      {
         st = name.substring(i+1,name.length()-1);
         name = name.substring(0,i);
      }
      name = jSystem.convertNameVar(name);
      try
      {
         Class cl = getClass();
         try
         {
            zc = cl.getDeclaredField(name);
         }
         catch(NoSuchFieldException e)
         {
            zc = getClass().getSuperclass().getDeclaredField(name);
         }
         // A long type parses the text, String sets it directly, and anything else calls set on
         // the existing jVar in place. Any failure returns ! Failure ! instead of the value.
         if (st.equals("long"))
         {
            zc.setLong(this,Long.parseLong(value));
            return value;
         }
         if (st.equals("String"))
         {
            zc.set(this,value);
            return value;
         }
         ((jVar)zc.get(this)).set(value);
         return value;
      }
      catch(Exception e)
      {
         return "! Failure !";
      }
   }
   String[] _varList_ = null;

   // components for objects
   public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
   public component_RE_Config_14_cl RE_Config = null;
   public component_EB_Versions_16_cl EB_Versions = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
   public component_TT_Config_14_cl TT_Config = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Dealslip_16_cl EB_Dealslip = null;
   public component_FT_Contract_16_cl FT_Contract = null;
   public component_EB_Display_15_cl EB_Display = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
   public component_AC_Config_14_cl AC_Config = null;
   public component_EB_Template_16_cl EB_Template = null;
   public component_EB_API_9_cl EB_API = null;

   // Object init
   public void init(jSession s)
   {
      super.init(s);
      // A new runtime builds its variables with create; one that stack() has already cached only
      // resets them.
      if (_NeedInitialise_)
      {
         create();
      } 
      else
      {
         reset();
      }
   }

   // Property get for CG_ChargeConfig
   private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
   {
      // Every component getter follows this pattern: reuse the field, otherwise take the session's
      // cached component under its dotted name, otherwise build one and put it in the cache. The
      // result is kept in the field for later calls.
      if (CG_ChargeConfig != null)
         return CG_ChargeConfig;
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
      if (CG_ChargeConfig == null)
         CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
      return CG_ChargeConfig;
   }

   // Property get for RE_Config
   private component_RE_Config_14_cl getRE_Config()
   {
      if (RE_Config != null)
         return RE_Config;
      RE_Config = (component_RE_Config_14_cl)getSession().getComponentCache("RE.Config");
      if (RE_Config == null)
         RE_Config = (component_RE_Config_14_cl)getSession().putComponentInCache("RE.Config",new component_RE_Config_14_cl(getSession()));
      return RE_Config;
   }

   // Property get for EB_Versions
   private component_EB_Versions_16_cl getEB_Versions()
   {
      if (EB_Versions != null)
         return EB_Versions;
      EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
      if (EB_Versions == null)
         EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
      return EB_Versions;
   }

   // Property get for EB_ErrorProcessing
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if (EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }

   // Property get for EB_TransactionControl
   private component_EB_TransactionControl_25_cl getEB_TransactionControl()
   {
      if (EB_TransactionControl != null)
         return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      return EB_TransactionControl;
   }

   // Property get for EB_DataAccess
   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if (EB_DataAccess != null)
         return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      return EB_DataAccess;
   }

   // Property get for ST_CurrencyConfig
   private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
   {
      if (ST_CurrencyConfig != null)
         return ST_CurrencyConfig;
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if (ST_CurrencyConfig == null)
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
      return ST_CurrencyConfig;
   }

   // Property get for TT_Config
   private component_TT_Config_14_cl getTT_Config()
   {
      if (TT_Config != null)
         return TT_Config;
      TT_Config = (component_TT_Config_14_cl)getSession().getComponentCache("TT.Config");
      if (TT_Config == null)
         TT_Config = (component_TT_Config_14_cl)getSession().putComponentInCache("TT.Config",new component_TT_Config_14_cl(getSession()));
      return TT_Config;
   }

   // Property get for ST_CompanyCreation
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null)
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
   }

   // Property get for EB_SystemTables
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }

   // Property get for EB_Dealslip
   private component_EB_Dealslip_16_cl getEB_Dealslip()
   {
      if (EB_Dealslip != null)
         return EB_Dealslip;
      EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().getComponentCache("EB.Dealslip");
      if (EB_Dealslip == null)
         EB_Dealslip = (component_EB_Dealslip_16_cl)getSession().putComponentInCache("EB.Dealslip",new component_EB_Dealslip_16_cl(getSession()));
      return EB_Dealslip;
   }

   // Property get for FT_Contract
   private component_FT_Contract_16_cl getFT_Contract()
   {
      if (FT_Contract != null)
         return FT_Contract;
      FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
      if (FT_Contract == null)
         FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
      return FT_Contract;
   }

   // Property get for EB_Display
   private component_EB_Display_15_cl getEB_Display()
   {
      if (EB_Display != null)
         return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
         EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }

   // Property get for ST_Config
   private component_ST_Config_14_cl getST_Config()
   {
      if (ST_Config != null)
         return ST_Config;
      ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      if (ST_Config == null)
         ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
      return ST_Config;
   }

   // Property get for CQ_ChqConfig
   private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
   {
      if (CQ_ChqConfig != null)
         return CQ_ChqConfig;
      CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
      if (CQ_ChqConfig == null)
         CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession()));
      return CQ_ChqConfig;
   }

   // Property get for AC_Config
   private component_AC_Config_14_cl getAC_Config()
   {
      if (AC_Config != null)
         return AC_Config;
      AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
      if (AC_Config == null)
         AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
      return AC_Config;
   }

   // Property get for EB_Template
   private component_EB_Template_16_cl getEB_Template()
   {
      if (EB_Template != null)
         return EB_Template;
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null)
         EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
      return EB_Template;
   }

   // Property get for EB_API
   private component_EB_API_9_cl getEB_API()
   {
      if (EB_API != null)
         return EB_API;
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if (EB_API == null)
         EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      return EB_API;
   }

/**
 * Working variables of the class with their create, reset, clear and release handling,
 * plus the component, parameter and metadata accessors.
 */


	private String				_componentList_[]					= null;
	/**
	 * Static, and shared by getParamList and getParamListStatic; both lazily make it an empty
	 * array because the routine takes no parameters.
	 */
	static String				_paramList_[]						= null;

	/**
	 * Component cache keys, in the same dotted form the getters use, built on first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[19]; 
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "RE.Config";
			_componentList_[2] = "EB.Versions";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "ST.CurrencyConfig";
			_componentList_[7] = "TT.Config";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "EB.SystemTables";
			_componentList_[10] = "EB.Dealslip";
			_componentList_[11] = "FT.Contract";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "CQ.ChqConfig";
			_componentList_[15] = "AC.Config";
			_componentList_[16] = "EB.Template";
			_componentList_[17] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from jVarFactory. It runs on the first init and
	 * again after a restart in invoke.
	 */
	public void create() {
		_tmp_COMI = jVarFactory.get();
		_Z = jVarFactory.get();
		_CATEG_ONLY = jVarFactory.get();
		_POS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_R_DEAL_SLIP = jVarFactory.get();
		_R_CQ_PARAMETER = jVarFactory.get();
		_SIG_VERIFY_REQD = jVarFactory.get();
		_CATEG_ENRI = jVarFactory.get();
		_CQ_INSTALLED = jVarFactory.get();
		_EB_DUPTYPE_REC = jVarFactory.get();
		_TELLER_PARAMETER = jVarFactory.get();
		_I = jVarFactory.get();
		_TELLER_SYS_REC = jVarFactory.get();
		_COMI_CAT = jVarFactory.get();
		_tmp_COMI_ENRI = jVarFactory.get();
		_F_CQ_PARAMETER = jVarFactory.get();
		_FIELD_TO_CHECK = jVarFactory.get();
		_CATEGORY_CODE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_COMTYPE_ER = jVarFactory.get();
		_DUPTYPE_ER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_READ_FAILED = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_CQ_PARAM_INSTALLED = jVarFactory.get();
		_R_TT_PARAM_REC = jVarFactory.get();
		_F_DEAL_SLIP_FORMAT = jVarFactory.get();
		_R_TAX = jVarFactory.get();
		_Y_TT_PARAM_ID = jVarFactory.get();
		_TT_PARAM_ERR = jVarFactory.get();
		_VALID_ACCOUNTS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_ER = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND = jVarFactory.get();
		_MAX_AV = jVarFactory.get();
		_MARKET_TO_CHECK = jVarFactory.get();
		_CC_TXN_CODE = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_CHG_CNT = jVarFactory.get();
		_MKT_ENRI = jVarFactory.get();
		_R_COMTYPE = jVarFactory.get();
		_R_CHGTYPE = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_F_VERSION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_TOT_CHG = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND_2 = jVarFactory.get();
		_VERSION_RECORD = jVarFactory.get();
		_TRAN_DEBIT_CREDIT_IND_1 = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COMI_DEPT = jVarFactory.get();
		_COMI_ID = jVarFactory.get();
		_TRAN_CODE_2 = jVarFactory.get();
		_TRAN_CODE_1 = jVarFactory.get();
		_TAX_ER = jVarFactory.get();
		_CHGTYPE_ER = jVarFactory.get();
		_CAT_DEPT_CODE = jVarFactory.get();
	}

	/**
	 * Empties the existing variables instead of replacing them, for a runtime that init finds
	 * already cached.
	 */
	public void reset() {
		_tmp_COMI.reset();
		_Z.reset();
		_CATEG_ONLY.reset();
		_POS.reset();
		_POS1.reset();
		_R_DEAL_SLIP.reset();
		_R_CQ_PARAMETER.reset();
		_SIG_VERIFY_REQD.reset();
		_CATEG_ENRI.reset();
		_CQ_INSTALLED.reset();
		_EB_DUPTYPE_REC.reset();
		_TELLER_PARAMETER.reset();
		_I.reset();
		_TELLER_SYS_REC.reset();
		_COMI_CAT.reset();
		_tmp_COMI_ENRI.reset();
		_F_CQ_PARAMETER.reset();
		_FIELD_TO_CHECK.reset();
		_CATEGORY_CODE.reset();
		_V_d_ERROR.reset();
		_COMTYPE_ER.reset();
		_DUPTYPE_ER.reset();
		_THE_LIST.reset();
		_READ_FAILED.reset();
		_tmp_AV.reset();
		_CQ_PARAM_INSTALLED.reset();
		_R_TT_PARAM_REC.reset();
		_F_DEAL_SLIP_FORMAT.reset();
		_R_TAX.reset();
		_Y_TT_PARAM_ID.reset();
		_TT_PARAM_ERR.reset();
		_VALID_ACCOUNTS.reset();
		_APP_NAME.reset();
		_ER.reset();
		_YPOS.reset();
		_TRAN_DEBIT_CREDIT_IND.reset();
		_MAX_AV.reset();
		_MARKET_TO_CHECK.reset();
		_CC_TXN_CODE.reset();
		_tmp_V_d_FUNCTION.reset();
		_CHG_CNT.reset();
		_MKT_ENRI.reset();
		_R_COMTYPE.reset();
		_R_CHGTYPE.reset();
		_DEPT_CODE.reset();
		_READ_ERR.reset();
		_CR_TXN_CODE.reset();
		_F_VERSION.reset();
		_tmp.reset();
		_CHECKFILE1.reset();
		_TAX_ID.reset();
		_TOT_CHG.reset();
		_TRAN_DEBIT_CREDIT_IND_2.reset();
		_VERSION_RECORD.reset();
		_TRAN_DEBIT_CREDIT_IND_1.reset();
		_THE_ARGS.reset();
		_COMI_DEPT.reset();
		_COMI_ID.reset();
		_TRAN_CODE_2.reset();
		_TRAN_CODE_1.reset();
		_TAX_ER.reset();
		_CHGTYPE_ER.reset();
		_CAT_DEPT_CODE.reset();
	}

	/**
	 * Calls CLEAR on _file0001 and then on every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_Z.CLEAR();
		_CATEG_ONLY.CLEAR();
		_POS.CLEAR();
		_POS1.CLEAR();
		_R_DEAL_SLIP.CLEAR();
		_R_CQ_PARAMETER.CLEAR();
		_SIG_VERIFY_REQD.CLEAR();
		_CATEG_ENRI.CLEAR();
		_CQ_INSTALLED.CLEAR();
		_EB_DUPTYPE_REC.CLEAR();
		_TELLER_PARAMETER.CLEAR();
		_I.CLEAR();
		_TELLER_SYS_REC.CLEAR();
		_COMI_CAT.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_F_CQ_PARAMETER.CLEAR();
		_FIELD_TO_CHECK.CLEAR();
		_CATEGORY_CODE.CLEAR();
		_V_d_ERROR.CLEAR();
		_COMTYPE_ER.CLEAR();
		_DUPTYPE_ER.CLEAR();
		_THE_LIST.CLEAR();
		_READ_FAILED.CLEAR();
		_tmp_AV.CLEAR();
		_CQ_PARAM_INSTALLED.CLEAR();
		_R_TT_PARAM_REC.CLEAR();
		_F_DEAL_SLIP_FORMAT.CLEAR();
		_R_TAX.CLEAR();
		_Y_TT_PARAM_ID.CLEAR();
		_TT_PARAM_ERR.CLEAR();
		_VALID_ACCOUNTS.CLEAR();
		_APP_NAME.CLEAR();
		_ER.CLEAR();
		_YPOS.CLEAR();
		_TRAN_DEBIT_CREDIT_IND.CLEAR();
		_MAX_AV.CLEAR();
		_MARKET_TO_CHECK.CLEAR();
		_CC_TXN_CODE.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_CHG_CNT.CLEAR();
		_MKT_ENRI.CLEAR();
		_R_COMTYPE.CLEAR();
		_R_CHGTYPE.CLEAR();
		_DEPT_CODE.CLEAR();
		_READ_ERR.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_F_VERSION.CLEAR();
		_tmp.CLEAR();
		_CHECKFILE1.CLEAR();
		_TAX_ID.CLEAR();
		_TOT_CHG.CLEAR();
		_TRAN_DEBIT_CREDIT_IND_2.CLEAR();
		_VERSION_RECORD.CLEAR();
		_TRAN_DEBIT_CREDIT_IND_1.CLEAR();
		_THE_ARGS.CLEAR();
		_COMI_DEPT.CLEAR();
		_COMI_ID.CLEAR();
		_TRAN_CODE_2.CLEAR();
		_TRAN_CODE_1.CLEAR();
		_TAX_ER.CLEAR();
		_CHGTYPE_ER.CLEAR();
		_CAT_DEPT_CODE.CLEAR();
	}

	/**
	 * Calls release on each working variable at the end of invoke, before the runtime is cached.
	 */
	public void release() {
		_tmp_COMI.release();
		_Z.release();
		_CATEG_ONLY.release();
		_POS.release();
		_POS1.release();
		_R_DEAL_SLIP.release();
		_R_CQ_PARAMETER.release();
		_SIG_VERIFY_REQD.release();
		_CATEG_ENRI.release();
		_CQ_INSTALLED.release();
		_EB_DUPTYPE_REC.release();
		_TELLER_PARAMETER.release();
		_I.release();
		_TELLER_SYS_REC.release();
		_COMI_CAT.release();
		_tmp_COMI_ENRI.release();
		_F_CQ_PARAMETER.release();
		_FIELD_TO_CHECK.release();
		_CATEGORY_CODE.release();
		_V_d_ERROR.release();
		_COMTYPE_ER.release();
		_DUPTYPE_ER.release();
		_THE_LIST.release();
		_READ_FAILED.release();
		_tmp_AV.release();
		_CQ_PARAM_INSTALLED.release();
		_R_TT_PARAM_REC.release();
		_F_DEAL_SLIP_FORMAT.release();
		_R_TAX.release();
		_Y_TT_PARAM_ID.release();
		_TT_PARAM_ERR.release();
		_VALID_ACCOUNTS.release();
		_APP_NAME.release();
		_ER.release();
		_YPOS.release();
		_TRAN_DEBIT_CREDIT_IND.release();
		_MAX_AV.release();
		_MARKET_TO_CHECK.release();
		_CC_TXN_CODE.release();
		_tmp_V_d_FUNCTION.release();
		_CHG_CNT.release();
		_MKT_ENRI.release();
		_R_COMTYPE.release();
		_R_CHGTYPE.release();
		_DEPT_CODE.release();
		_READ_ERR.release();
		_CR_TXN_CODE.release();
		_F_VERSION.release();
		_tmp.release();
		_CHECKFILE1.release();
		_TAX_ID.release();
		_TOT_CHG.release();
		_TRAN_DEBIT_CREDIT_IND_2.release();
		_VERSION_RECORD.release();
		_TRAN_DEBIT_CREDIT_IND_1.release();
		_THE_ARGS.release();
		_COMI_DEPT.release();
		_COMI_ID.release();
		_TRAN_CODE_2.release();
		_TRAN_CODE_1.release();
		_TAX_ER.release();
		_CHGTYPE_ER.release();
		_CAT_DEPT_CODE.release();
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _ret_ = new jVar[0];
		return _ret_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Return data structures information names
	public jVar getDataStructureNames() {
		// Collects, joined by field marks, the names of public fields that carry the hidden-fields
		// prefix, with the prefix removed and underscores turned into dots. When no field matches,
		// the result is an empty value.
		StringBuilder dataStructureNamesBuff=new StringBuilder();
		boolean bb = true;
		for (Field f : this.getClass().getFields()){
			//Check if the field started with _h__i__d__d__e__n__fields_ then it's a FM separated data structure info
			String prefix = "_h__i__d__d__e__n__fields_"; 
			if (f.getName().startsWith(prefix)){
				if (!bb) dataStructureNamesBuff.append(sFM);
				bb = false;
				dataStructureNamesBuff.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNamesBuff.toString());
	}
	
	// Return a data structure information
	/**
	* Return the list of fields for a data structure
	* @param id DataStructure name
	* @return the FM separated field list, empty if the data structure does not exist
	*/
	public jVar getDataStructureFields(Object id) {
		// Reverses that naming to find the field, reads it as a static String array and joins its
		// entries with field marks. An unknown name or any other failure returns an empty value.
		String enquiryId = id.toString();
		StringBuilder returnFieldsBuff=new StringBuilder();
		String []prop;
		try {
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + enquiryId.replace('.', '_'));
			if (structure!=null){
				prop=(String[])structure.get(null);
				boolean bb=true;
				for (String s:prop){
					if (!bb) returnFieldsBuff.append(sFM);
					bb=false;
					returnFieldsBuff.append(s);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(returnFieldsBuff.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String []getDependenciesStatic(){
		return new String[] { 
		};
	}



	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.TRANSACTION.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TELLER.TRANSACTION.b";
	}

	public String getCompileInfo(){
		return "1588022713253\t27 Apr 2020 21:25:13\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588022713253\t27 Apr 2020 21:25:13\tbuild-01.example\t0";
	}

	public String getPackageBasic(){
		return "TT.Config";
	}

	public static String getPackageBasicStatic(){
		return "TT.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
