/*
 * Runs one BC.SORT.CODE program. It is a label-driven loop that defines the record's fields, reads
 * a record id, checks and reads the record, takes field input, validates the period fields and
 * sort codes, and writes unauthorised or authorised records. invoke seeds a gosub stack with label
 * 0, and codeblock0 dispatches each label through a switch. Pushing one label is a jump, pushing a
 * return label and then a target is a GOSUB, and pushing nothing returns. Labels share state
 * through the jVar fields and the session-cached components, mainly EB.SystemTables, which holds
 * the current id, field, input value, message and error text. Instances are cached per session and
 * reset rather than recreated when reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BC_SORT_CODE_cl extends jRunTime {
	/**
	 * Keeps the calling thread in a loop of 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * An interrupt during the sleep is caught and ignored, so it does not end keepMoving's loop.
	 */
	public void move() {
		try { Thread.sleep(200L);} catch (InterruptedException e1) {}
	}	
	/**
	 * keepMoving's loop ends after its current sleep finishes.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

//
// File /mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BC.SORT.CODE.b
//
	public jVar _Z;
	/**
	 * Error flag for the current record. It is cleared after each id input, set to 1 by
	 * CHECK.RECORD, and tested before the record is altered and before each write.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Holds the record read from BC.SORT.CODE for one sort code in CROSS.VALIDATION. A non-empty
	 * value means that code already has a record.
	 */
	public jVar _R_BC_SORT_CODE;
	/**
	 * Holds the unparsed rest of a period value while the validation loop walks it. For +05C-10W
	 * it is C-10W after the first part.
	 */
	public jVar _COMI_LOC;
	/**
	 * Scratch copy used to change one position of a multi-part value, such as a T entry or TSequ,
	 * before writing it back.
	 */
	public jVar _tmp;
	/**
	 * Error slot passed to the BC.SORT.CODE read. It is cleared before the read and not tested
	 * afterwards.
	 */
	public jVar _ERR_LOC;
	public jVar _MULTI_VAL_COUNT;
	/**
	 * Holds the record read from BC.SORT.CODE.XREF under the new id. A non-empty value means the
	 * id is already used there.
	 */
	public jVar _YREC;
	/**
	 * Target of the concat calls for sign, days and day type. It is cleared at label 52 and copied
	 * into COMI at label 60.
	 */
	public jVar _COMI1;
	/**
	 * Loop index over the sort-code values in CROSS.VALIDATION. It is copied into AV before each
	 * value is checked.
	 */
	public jVar _I;

	// Runs the BASIC labels; the stack holds the labels to return to after each GOSUB.
	private jVar codeblock0(jStack _gosubStack){
		// Pops the label to start at. Each case pushes one label (a jump), or pushes a return
		// label then a target (a GOSUB: the target runs first and the return label is popped after
		// it), or pushes nothing (a RETURN, so whatever lies below on the stack runs next). Cases
		// without a break fall into the next label, which keeps the straight-line order of the
		// BASIC.
		int __PC=_gosubStack.peek();
		_gosubStack.pop();
		do {
			switch(__PC){
			case 0:
				// MAIN.BC.SORT.CODE
				_l(81, 180);
				// GOSUB DEFINE.PARAMETERS (84) with return to label 1, so the field definitions
				// exist before the function is examined.
				_gosubStack.push(1);
				_gosubStack.push(84);
				break;
			case 1:
				_l(84);
				// A function value longer than one character jumps to V$EXIT (20). Nothing is left
				// on the stack there, so the program ends.
				if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
					_gosubStack.push(2);
					break;
				}
				_l(85);
				_gosubStack.push(20);
				break;
			case 2:
				_l(88);
				getEB_Display().MatrixUpdate();
				_l(90, 180);
				// GOSUB INITIALISE (83), which only returns. Control then resumes at label 3 and
				// falls into the id loop at label 4.
				_gosubStack.push(3);
				_gosubStack.push(83);
				break;
			case 3:
				_l(96);
			// Label 4 is the top of the id loop. MAIN.REPEAT pushes 4 to come back here after each
			// record.
			case 4:
				_l(98);
				getEB_TransactionControl().RecordidInput();
				_l(100);
				// A RET message after id input leaves through label 19 (V$EXIT). No return label
				// is stacked at this point, so the program ends.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_gosubStack.push(19);
				} else {
					_l(102);
					set(_V_d_ERROR, "");
					_l(104);
					// Any message other than NEW FUNCTION goes on to check the id at label 7. NEW
					// FUNCTION runs CHECK.FUNCTION first and returns to label 5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_gosubStack.push(7);
					} else {
						_l(106, 180);
						_gosubStack.push(5);
						_gosubStack.push(81);
					}
				}
				break;
			case 5:
				_l(108);
				// The E and L functions only redisplay the function and then clear it. Either way,
				// control goes back to the id loop through label 17.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_gosubStack.push(6);
					break;
				}
				_l(109);
				getEB_Display().FunctionDisplay();
				_l(110);
				getEB_SystemTables().setVFunction("");
				_l(111);
			case 6:
				_gosubStack.push(17);
				break;
			case 7:
				_l(113);
				_l(115, 180);
				// GOSUB CHECK.ID (46), returning at label 8. If the error flag is set, control
				// goes to MAIN.REPEAT (18) without reading the record.
				_gosubStack.push(8);
				_gosubStack.push(46);
				break;
			case 8:
				_l(116);
				if (!boolVal(_V_d_ERROR)) {
					_gosubStack.push(9);
					break;
				}
				_gosubStack.push(18);
				break;
			case 9:
				_l(118);
				getEB_TransactionControl().RecordRead();
				_l(120);
				// A REPEAT message after the read also restarts the loop at label 18, before any
				// field work.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_gosubStack.push(10);
					break;
				}
				_l(121);
				_gosubStack.push(18);
				break;
			case 10:
				_l(124);
				getEB_Display().MatrixAlter();
				_l(126, 180);
				// GOSUB CHECK.RECORD (47) after MatrixAlter. An error from it again skips the
				// field input.
				_gosubStack.push(11);
				_gosubStack.push(47);
				break;
			case 11:
				_l(127);
				if (!boolVal(_V_d_ERROR)) {
					_gosubStack.push(12);
					break;
				}
				_gosubStack.push(18);
				break;
			case 12:
				_l(131);
			case 13:
				_l(132, 180);
				// Label 13 runs PROCESS.FIELDS (21) and then PROCESS.MESSAGE (32). When
				// PROCESS.MESSAGE leaves ERROR in the message, label 15 jumps back to 13 so input
				// is taken again.
				_gosubStack.push(14);
				_gosubStack.push(21);
				break;
			case 14:
				_l(133, 180);
				_gosubStack.push(15);
				_gosubStack.push(32);
				break;
			case 15:
				_l(134);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_gosubStack.push(16);
					break;
				}
				_gosubStack.push(13);
				break;
			case 16:
				_l(136);
			case 17:
			// Labels 17 and 18 share one body, which jumps back to the top of the id loop at label
			// 4.
			case 18:
				// MAIN.REPEAT
				_l(139);
				_gosubStack.push(4);
				break;
			case 19:
			// V$EXIT pushes nothing, so the caller's return label comes next, or an empty stack
			// ends the program.
			case 20:
				// V$EXIT
				_l(142, 257);
				break;
			case 21:
				// PROCESS.FIELDS
				_l(152);
			case 22:
				_l(154);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_gosubStack.push(25);
					break;
				}
				_l(155);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_gosubStack.push(23);
					break;
				}
				_l(156);
				getEB_Display().FieldMultiInput();
				_gosubStack.push(24);
				break;
			case 23:
				_l(157);
				_l(158);
				getEB_Display().FieldMultiDisplay();
				_l(159);
			case 24:
				_gosubStack.push(28);
				break;
			case 25:
				_l(160);
				_l(161);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_gosubStack.push(26);
					break;
				}
				_l(162);
				getEB_Display().FieldInput();
				_gosubStack.push(27);
				break;
			case 26:
				_l(163);
				_l(164);
				getEB_Display().FieldDisplay();
				_l(165);
			case 27:
				_l(166);
			case 28:
				_l(168);
				// A non-empty message ends the field loop by returning at label 31. Otherwise
				// CHECK.FIELDS (50) runs on the entered field, and control comes back at label 29.
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), ""))) {
					_gosubStack.push(31);
					break;
				}
				_l(170, 180);
				_gosubStack.push(29);
				_gosubStack.push(50);
				break;
			case 29:
				_l(172);
				// When TSequ is non-empty, a new entry holding A + 1 is appended at position -1.
				// Label 30 then jumps back to 22 for the next field.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					_gosubStack.push(30);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case 30:
				_l(174);
				_gosubStack.push(22);
				break;
			case 31:
				_l(176, 257);
				break;
			case 32:
				// PROCESS.MESSAGE
				_l(184);
				// Only a VAL message triggers validation and the unauthorised write. The message
				// is cleared first, then label 37 dispatches on the function.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_gosubStack.push(40);
					break;
				}
				_l(185);
				getEB_SystemTables().setMessage("");
				_l(186);
				_gosubStack.push(37);
				break;
			case 33:
				_gosubStack.push(38);
				break;
			case 34:
				_gosubStack.push(38);
				break;
			case 35:
				_l(192, 180);
				_gosubStack.push(36);
				_gosubStack.push(68);
				break;
			case 36:
				_gosubStack.push(38);
				break;
			case 37:
				// The D and R functions skip CROSS.VALIDATION and go straight to label 38. Every
				// other function runs CROSS.VALIDATION (68) and returns at label 36, which also
				// jumps to 38.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(187);
					_gosubStack.push(33);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(189);
					_gosubStack.push(34);
					break;
				}
				_l(191);
				_gosubStack.push(35);
				break;
			case 38:
				_l(193);
				_l(197);
				// UnauthRecordWrite runs only when the error flag is unset. Labels 39 and 40
				// follow either way.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_gosubStack.push(39);
					break;
				}
				_l(198);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(202);
			case 39:
				_l(204);
			case 40:
				_l(206);
				// An AUT message writes the authorised record, again only when the error flag is
				// unset. All paths return from label 42.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_gosubStack.push(42);
					break;
				}
				_l(212);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_gosubStack.push(41);
					break;
				}
				_l(214);
				getEB_TransactionControl().AuthRecordWrite();
				_l(219);
			case 41:
				_l(221);
			case 42:
				_l(223, 257);
				break;
			case 43:
				// PROCESS.DISPLAY
				_l(231);
				// Shows the record with the multi-field display in MULTI mode and the single-field
				// display otherwise, then returns.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_gosubStack.push(44);
					break;
				}
				_l(232);
				getEB_Display().FieldMultiDisplay();
				_gosubStack.push(45);
				break;
			case 44:
				_l(233);
				_l(234);
				getEB_Display().FieldDisplay();
				_l(235);
			case 45:
				_l(237, 257);
				break;
			case 46:
				// CHECK.ID
				_l(248, 257);
				break;
			case 47:
				// CHECK.RECORD: on input or copy the id must not exist on BC.SORT.CODE.XREF
				_l(256);
				if (!boolVal(op_match(getEB_SystemTables().getVFunction(),
						op_cat("I", Character.valueOf(jAtVariable.VM)).concat("C")))) {
					_gosubStack.push(49);
					break;
				}
				_l(257);
				set(_YREC, "");
				_l(259);
				set(_YREC, getFT_LocalClearing().BcSortCodeXref_Read(getEB_SystemTables().getIdNew(), ""));
				_l(260);
				// The XREF record counts as found when the read result is non-empty. The error
				// text joins the message key and the record's first field with a field mark, and
				// Err is called before the flag is set to 1.
				if (!boolVal(_YREC)) {
					_gosubStack.push(48);
					break;
				}
				_l(261);
				getEB_SystemTables()
						.setE(op_cat("ST.BSC.ID.ALRDY.EXISTS.ON.BC.XREF.SORT.CODE", jAtVariable.FM)
						.concat(get(_YREC, 1L, 0, 0)));
				_l(262);
				getEB_ErrorProcessing().Err();
				set(_V_d_ERROR, 1L);
				_l(263);
			case 48:
				_l(264);
			case 49:
				_l(267, 257);
				break;
			case 50:
				// CHECK.FIELDS
				_l(278);
				// CHECK.FIELDS jumps to label 66, which sends only the value-date and expiry-date
				// period fields to the checks at label 51. Any other field falls through to label
				// 67 and returns.
				_gosubStack.push(66);
				break;
			case 51:
				// Validate a period of 4 or 8 characters: sign, two-digit days, day type C or W
				_l(280);
				// An empty COMI skips the checks and reaches label 65, which copies COMI to
				// VDisplay.
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
					_gosubStack.push(65);
					break;
				}
				_l(281);
				getEB_Template().InTwo(new PreciseDecimal("2.1"), op_cat(jAtVariable.FM, "NO_Y"));
				_l(282);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_gosubStack.push(64);
					break;
				}
				_l(285);
				// Only lengths 4 and 8 pass: one part such as +05C, or two parts such as +05C-10W.
				// Any other length raises the length error and sets TSequ to IFLD, and parsing
				// continues at label 52.
				if (!boolVal(op_and(op_ne(LEN(getEB_SystemTables().getComi()), 4L),
						op_ne(LEN(getEB_SystemTables().getComi()), 8L)))) {
					_gosubStack.push(52);
					break;
				}
				_l(286);
				getEB_SystemTables().setE("AC.TR.INVALID.LENGTH");
				_l(287);
				getEB_ErrorProcessing().Err();
				_l(288);
				getEB_SystemTables().setTSequ("IFLD");
				_l(289);
			case 52:
				_l(290);
				set(_COMI1, "");
				_l(291);
			case 53:
				{
					_l(293);
					// Label 53 is the loop over parts. A first character other than + or - sets E
					// to a missing-sign key, which depends on whether the current field is the
					// value-date period.
					if (!boolVal(op_equal(INDEX("+-",
							fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)),
							Integer.valueOf(1)), 0L))) {
						_gosubStack.push(56);
						break;
					}
					_l(294);
					jVar currentField = getEB_SystemTables().getAf();
					// getFT_LocalClearing is called only to put the component in the session
					// cache. The field constant it is compared with is static.
					getFT_LocalClearing();
					if (!boolVal(op_equal(currentField, component_FT_LocalClearing_20_cl._BcSortCode_EbBscValueDatePrd))) {
						_gosubStack.push(54);
						break;
					}
					_l(295);
					getEB_SystemTables().setE("AC.TR.S.OR..MISS");
					_gosubStack.push(55);
					break;
				}
			case 54:
				_l(296);
				_l(297);
				getEB_SystemTables().setE("AC.TR.S.MISS");
				_l(298);
			case 55:
				_l(299);
			case 56:
				_l(300);
				_COMI1.concat(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)));
				// Splits the part. COMI_LOC keeps everything from position 4 on, and COMI becomes
				// the two day characters at positions 2 and 3, which InTwo then checks. For
				// +05C-10W this gives COMI_LOC = C-10W and COMI = 05.
				_l(301);
				set(_COMI_LOC, fGet(getEB_SystemTables().getComi(), Integer.valueOf(4), Integer.valueOf(99)));
				_l(302);
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(), 2, 2));
				_l(303);
				getEB_Template().InTwo(new PreciseDecimal("2.1"), "");
				_l(304);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
					_gosubStack.push(57);
					break;
				}
				_l(305);
				getEB_SystemTables()
						.setE(op_cat("AC.TR.DAYS", jAtVariable.FM).concat(getEB_SystemTables().getEtext()));
				_l(306);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_l(307);
			case 57:
				_l(309);
				// A day value one character long is padded with a leading 0, so 5 becomes 05.
				if (!boolVal(op_equal(LEN(getEB_SystemTables().getComi()), 1L))) {
					_gosubStack.push(58);
					break;
				}
				getEB_SystemTables().setComi(op_cat("0", getEB_SystemTables().getComi()));
			case 58:
				_l(310);
				_COMI1.concat(getEB_SystemTables().getComi());
				_l(311);
				// The day type is the first character left in COMI_LOC and must be C or W.
				// Otherwise the day-type error is raised and TSequ is set to IFLD.
				if (!boolVal(op_equal(INDEX("CW", fGet(_COMI_LOC, Integer.valueOf(1), Integer.valueOf(1)),
						Integer.valueOf(1)), 0L))) {
					_gosubStack.push(59);
					break;
				}
				_l(312);
				getEB_SystemTables().setE("AC.TR.C.OR.W.MISS");
				_l(313);
				getEB_ErrorProcessing().Err();
				_l(314);
				getEB_SystemTables().setTSequ("IFLD");
				_l(315);
			case 59:
				_l(316);
				// After the day type is dropped, an empty COMI_LOC ends the loop at label 60.
				// Otherwise the rest becomes COMI and label 53 parses it. With +05C-10W the first
				// pass leaves -10W and the second leaves nothing.
				_COMI1.concat(fGet(_COMI_LOC, Integer.valueOf(1), Integer.valueOf(1)));
				set(_COMI_LOC, fGet(_COMI_LOC, Integer.valueOf(2), Integer.valueOf(99)));
				_l(317);
				if (boolVal(op_equal(_COMI_LOC, ""))) {
					_gosubStack.push(60);
					break;
				}
				_l(318);
				getEB_SystemTables().setComi(_COMI_LOC);
				_l(319);
				_gosubStack.push(53);
				break;
			case 60:
				_l(320);
				// COMI is replaced by the assembled value. In an 8-character value, positions 1
				// and 5 hold the two signs and positions 4 and 8 hold the two day types.
				getEB_SystemTables().setComi(_COMI1);
				_l(321);
				if (!boolVal(op_equal(LEN(getEB_SystemTables().getComi()), 8L))) {
					_gosubStack.push(62);
					break;
				}
				_l(323);
				if (!boolVal(op_ne(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)),
						fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(1))))) {
					_gosubStack.push(61);
					break;
				}
				_l(324);
				getEB_SystemTables().setE("AC.TR.SIGNS.SAME");
				_l(325);
				getEB_ErrorProcessing().Err();
				_l(326);
				getEB_SystemTables().setTSequ("IFLD");
				_l(327);
			case 61:
				_l(328);
			case 62:
				_l(329);
				// Equal day types at positions 4 and 8 set E. For +05C-10W they are C and W, so no
				// key is set. For a 4-character value, position 8 is empty.
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(4),
						Integer.valueOf(1)),
						fGet(getEB_SystemTables().getComi(), Integer.valueOf(8), Integer.valueOf(1))))) {
					_gosubStack.push(63);
					break;
				}
				_l(330);
				getEB_SystemTables().setE("AC.TR.DAYTYPE.TWICE.NONSENSE");
				_l(331);
			case 63:
				_l(332);
			case 64:
				_l(333);
			case 65:
				_l(338);
				// Every path through the period checks ends here, copying COMI to VDisplay before
				// returning from label 67.
				getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
				_gosubStack.push(67);
				break;
			case 66:
				{
					jVar currentField = getEB_SystemTables().getAf();
					getFT_LocalClearing();
					// The current field number AF is compared with the value-date and expiry-date
					// period field constants. A match on either starts the period checks.
					long isValueDatePrd = op_equal(currentField, component_FT_LocalClearing_20_cl._BcSortCode_EbBscValueDatePrd);
					jVar currentFieldAgain = getEB_SystemTables().getAf();
					getFT_LocalClearing();
					if (boolVal(op_or(isValueDatePrd,
							op_equal(currentFieldAgain, component_FT_LocalClearing_20_cl._BcSortCode_EbBscExpDatePrd)))) {
						_l(279);
						_gosubStack.push(51);
						break;
					}
				}
			case 67:
				_l(341);
				_l(345, 257);
				break;
			case 68:
				{
					// CROSS.VALIDATION: no sort code may equal the id or exist on BC.SORT.CODE
					_l(351);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getFT_LocalClearing();
					// Points AF at the first sort-code field so that RNew(AF) returns its values.
					// DCOUNT then counts the values separated by value marks, giving 3 for A, B
					// and C.
					systemTables.setAf(component_FT_LocalClearing_20_cl._BcSortCode_EbBscSortCodeOne);
					_l(352);
					set(_MULTI_VAL_COUNT,
							DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
							Character.valueOf(jAtVariable.VM)));
					_l(353);
					// When the count is below 1, as for an empty field where DCOUNT gives 0, the
					// loop body is skipped and label 73 returns.
					if (!_ForAccepted_(1, _MULTI_VAL_COUNT, 1)) {
						_gosubStack.push(73);
						break;
					}
					set(_I, 1L);
				}
			case 69:
				_l(354);
				getEB_SystemTables().setAv(_I);
				_l(355);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), getEB_SystemTables().getIdNew()))) {
					_gosubStack.push(70);
					break;
				}
				_l(356);
				getEB_SystemTables().setEtext("ST.BSC.SHOULD.NOT.BE.SAME.AS.ID");
				_l(357);
				getEB_ErrorProcessing().StoreEndError();
				_l(358, 257);
				break;
			case 70:
				// Reads BC.SORT.CODE under value I. A non-empty record means that sort code has
				// its own record, which stores an end error and returns.
				_l(360);
				set(_R_BC_SORT_CODE, "");
				_l(361);
				set(_ERR_LOC, "");
				_l(362);
				set(_R_BC_SORT_CODE,
						getFT_LocalClearing()
						.BcSortCode_Read(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), _ERR_LOC));
				_l(363);
				if (!boolVal(_R_BC_SORT_CODE)) {
					_gosubStack.push(71);
					break;
				}
				_l(364);
				getEB_SystemTables().setEtext("ST.BSC.ID.ALREADY.EXISTS.ON.BC.SORT.CODE");
				_l(365);
				getEB_ErrorProcessing().StoreEndError();
				_l(366, 257);
				break;
			case 71:
				_l(368);
			case 72:
				set(_I, op_add(_I, 1L));
				_l(366);
				if (!_TestFor_(_I, _MULTI_VAL_COUNT, 1L)) {
					_gosubStack.push(73);
					break;
				}
				_gosubStack.push(69);
				break;
			case 73:
				_l(369, 257);
				break;
			case 74:
				// AUTH.CROSS.VALIDATION
				_l(375, 257);
				break;
			case 75:
				// CHECK.DELETE
				_l(382, 257);
				break;
			case 76:
				// CHECK.REVERSAL
				_l(389, 257);
				break;
			case 77:
				// BEFORE.UNAU.WRITE
				_l(396, 257);
				break;
			case 78:
				// AFTER.UNAU.WRITE
				_l(403, 257);
				break;
			case 79:
				// AFTER.AUTH.WRITE
				_l(410, 257);
				break;
			case 80:
				// BEFORE.AUTH.WRITE
				_l(417, 257);
				break;
			case 81:
				// CHECK.FUNCTION
				_l(426);
				// INDEX searches for the function inside the single letter V, so function V is
				// refused: E is set, Err is called and the function is cleared.
				if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) {
					_gosubStack.push(82);
					break;
				}
				_l(427);
				getEB_SystemTables().setE("ST.BSC.FUNT.NOT.ALLOW.APP");
				_l(428);
				getEB_ErrorProcessing().Err();
				_l(429);
				getEB_SystemTables().setVFunction("");
				_l(430);
			case 82:
				_l(432, 257);
				break;
			case 83:
				// INITIALISE
				_l(439, 257);
				break;
			case 84:
				{
					// DEFINE.PARAMETERS: field names, lengths, types and check files
					_l(445);
					// Clears the field name, length, type, check-file and concat-file tables
					// before filling them, so each run starts from empty tables.
					getEB_SystemTables().clearF();
					_l(446);
					getEB_SystemTables().clearN();
					_l(447);
					getEB_SystemTables().clearT();
					_l(448);
					getEB_SystemTables().clearCheckfile();
					_l(449);
					getEB_SystemTables().clearConcatfile();
					_l(450);
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(452);
					// The id is defined as BC.SORT.CODE with length 20 and type SORT.CODE. Z then
					// numbers the fields from 1 in the order of the setF calls below, so inserting
					// a field renumbers every later one.
					getEB_SystemTables().setIdF("BC.SORT.CODE");
					getEB_SystemTables().setIdN("20");
					getEB_SystemTables().setIdT("SORT.CODE");
					_l(453);
					set(_Z, 0L);
					_l(454);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "NAME");
					getEB_SystemTables().setN(_Z, "35.1");
					getEB_SystemTables().setT(_Z, "A");
					_l(455);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "POST.CODE");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					_l(456);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.TELEPHONE.NO");
					getEB_SystemTables().setN(_Z, "0015");
					getEB_SystemTables().setT(_Z, "A");
					_l(457);
					set(_Z, op_add(_Z, 1L));
					// The sort-code field takes type ANY, and then its third type position is set
					// to empty. It also gets a concat-file entry of NEW and BC.SORT.CODE.XREF
					// joined by a field mark.
					getEB_SystemTables().setF(_Z, "XX.SORT.CODE1");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "ANY");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(458);
					getEB_SystemTables()
							.setConcatfile(_Z, op_cat("NEW", jAtVariable.FM).concat("BC.SORT.CODE.XREF"));
					_l(460);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "EXP.KEY");
					getEB_SystemTables().setN(_Z, "11");
					getEB_SystemTables().setT(_Z, "A");
					_l(461);
					component_EB_SystemTables_19_cl expKeyTables = getEB_SystemTables();
					jVar expKeyField = _Z;
					CharArray expKeyCheckfile = op_cat("EXPOSURE.CONDITIONS", jAtVariable.FM);
					getAC_Config();
					// A check-file entry joins the file name, the description field number from
					// the owning component, and L.A with field marks.
					expKeyTables.setCheckfile(expKeyField,
							expKeyCheckfile.concat(component_AC_Config_14_cl._ExposureConditions_ExpConDescription)
							.concat(jAtVariable.FM).concat("L.A"));
					_l(462);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "VALUE.DATE.PRD");
					getEB_SystemTables().setN(_Z, "8..C");
					getEB_SystemTables().setT(_Z, "A");
					_l(464);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CHQS.COLL.SUSP");
					getEB_SystemTables().setN(_Z, "6");
					getEB_SystemTables().setT(_Z, "");
					// Both suspense category fields set type position 2 to the range 10000...19999
					// and position 4 to the mask R##-###. Each write goes through _tmp.
					_l(465);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(466);
					component_EB_SystemTables_19_cl collSuspTables = getEB_SystemTables();
					jVar collSuspField = _Z;
					CharArray collSuspCheckfile = op_cat("CATEGORY", jAtVariable.FM);
					getST_Config();
					collSuspTables.setCheckfile(collSuspField,
							collSuspCheckfile.concat(component_ST_Config_14_cl._Category_EbCatDescription)
							.concat(jAtVariable.FM).concat("L.A"));
					_l(467);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CHQS.RET.SUSP");
					getEB_SystemTables().setN(_Z, "6");
					getEB_SystemTables().setT(_Z, "");
					_l(468);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "10000...19999");
					getEB_SystemTables().setT(_Z, _tmp);
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(469);
					component_EB_SystemTables_19_cl retSuspTables = getEB_SystemTables();
					jVar retSuspField = _Z;
					CharArray retSuspCheckfile = op_cat("CATEGORY", jAtVariable.FM);
					getST_Config();
					retSuspTables.setCheckfile(retSuspField,
							retSuspCheckfile.concat(component_ST_Config_14_cl._Category_EbCatDescription)
							.concat(jAtVariable.FM).concat("L.A"));
					_l(473);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "EXP.DATE.PRD");
					getEB_SystemTables().setN(_Z, "8..C");
					getEB_SystemTables().setT(_Z, "A");
					_l(475);
					set(_Z, op_add(_Z, 1L));
					// The six reserved fields have type position 3 set to NOINPUT.
					getEB_SystemTables().setF(_Z, "RESERVED.6");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(476);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.5");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(477);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.4");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(478);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.3");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(479);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.2");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(480);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "RESERVED.1");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(482);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
					getEB_SystemTables().setN(_Z, "35");
					getEB_SystemTables().setT(_Z, "A");
					set(_tmp, getEB_SystemTables().getT(_Z));
					set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					getEB_SystemTables().setT(_Z, _tmp);
					_l(483);
					set(_Z, op_add(_Z, 1L));
					getEB_SystemTables().setF(_Z, "CUSTOMER.NO");
					getEB_SystemTables().setN(_Z, "10");
					getEB_SystemTables().setT(_Z, "CUS");
					_l(484);
					component_EB_SystemTables_19_cl customerTables = getEB_SystemTables();
					jVar customerField = _Z;
					CharArray customerCheckfile = op_cat("CUSTOMER", jAtVariable.FM);
					getST_Customer();
					customerTables.setCheckfile(customerField,
							customerCheckfile.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
					_l(485);
					// Seventeen fields are defined, so Z ends at 17 and V is set to 17 + 9 = 26.
					getEB_SystemTables().setV(op_add(_Z, 9L));
					_l(488, 257);
					break;
				}
			default:
				break;
			}//switch
			// An empty stack after a RETURN means the outermost label has finished, so codeblock0
			// returns null.
			if (_gosubStack.empty()) {
				return null;
			}
			__PC=_gosubStack.peek();
			_gosubStack.pop();
		} while (__PC>=0 && __PC<85);
		if (__PC<0 || __PC>=85) {
			_gosubStack.push(__PC);
		}
		return null;
	}//codeblock0

	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	/**
	 * Returns the FT.LocalClearing component. It uses the field if already set, otherwise the
	 * session's cached instance, otherwise a new one put into the session cache, so later lookups
	 * in the same session find the same object.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing!=null) return FT_LocalClearing;
		FT_LocalClearing=(component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing==null){
			FT_LocalClearing=(component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}

	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Same three-step lookup as getFT_LocalClearing, for EB.Display.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null){
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Same three-step lookup, for EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	/**
	 * Same three-step lookup, for EB.TransactionControl.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	public component_ST_Config_14_cl ST_Config = null;
	/**
	 * Same three-step lookup, for ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config==null){
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	public component_AC_Config_14_cl AC_Config = null;
	/**
	 * Same three-step lookup, for AC.Config.
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config!=null) return AC_Config;
		AC_Config=(component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config==null){
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same three-step lookup, for EB.SystemTables, the component almost every label reads or
	 * writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Same three-step lookup, for ST.Customer.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null){
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same three-step lookup, for EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Builds the list of component names used by the getters once per instance and then reuses it.
	 */
	public String[] getComponentList() {
		if (_componentList_==null){
			_componentList_=new String[10];
			_componentList_[0] = "FT.LocalClearing";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "AC.Config";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "ST.Customer";
			_componentList_[8] = "EB.Template";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	/**
	 * True until stack stores this instance in the session cache. After that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ =null;
	static String[] _paramList_ =	null;

	/**
	 * Each constant gives the switch case in codeblock0 where a BASIC label starts; for example,
	 * CHECK_RECORD is case 47.
	 */
	private static final int LBL_9	=	8;
	private static final int CHECK_RECORD	=	47;
	private static final int LBL_8	=	17;
	private static final int LBL_7	=	6;
	private static final int LBL_6	=	5;
	private static final int LBL_5	=	7;
	private static final int LBL_4	=	19;
	private static final int LBL_3	=	4;
	private static final int INITIALISE	=	83;
	private static final int LBL_2	=	3;
	private static final int LBL_1	=	2;
	private static final int LBL_0	=	1;
	private static final int LBL_59	=	72;
	private static final int LBL_58	=	63;
	private static final int LBL_57	=	61;
	private static final int LBL_56	=	62;
	private static final int LBL_55	=	59;
	private static final int LBL_54	=	58;
	private static final int LBL_53	=	57;
	private static final int LBL_52	=	55;
	private static final int LBL_51	=	54;
	private static final int LBL_50	=	56;
	private static final int CHECK_DELETE	=	75;
	private static final int CROSS_VALIDATION	=	68;
	private static final int PROCESS_DISPLAY	=	43;
	private static final int PROCESS_FIELDS	=	21;
	private static final int LBL_49	=	60;
	private static final int LBL_48	=	53;
	private static final int LBL_47	=	52;
	private static final int LBL_46	=	64;
	private static final int LBL_45	=	65;
	private static final int LBL_44	=	51;
	private static final int LBL_43	=	67;
	private static final int LBL_42	=	66;
	private static final int LBL_41	=	48;
	private static final int LBL_40	=	49;
	private static final int LBL_39	=	45;
	private static final int MAIN_REPEAT	=	18;
	private static final int LBL_38	=	44;
	private static final int LBL_37	=	41;
	private static final int LBL_36	=	42;
	private static final int LBL_35	=	39;
	private static final int LBL_34	=	36;
	private static final int LBL_33	=	35;
	private static final int LBL_32	=	34;
	private static final int LBL_31	=	33;
	private static final int PROCESS_MESSAGE	=	32;
	private static final int LBL_30	=	38;
	private static final int CHECK_FUNCTION	=	81;
	private static final int CHECK_ID	=	46;
	private static final int LBL_29	=	37;
	private static final int LBL_28	=	40;
	private static final int LBL_27	=	30;
	private static final int LBL_26	=	29;
	private static final int LBL_25	=	27;
	private static final int LBL_24	=	26;
	private static final int LBL_23	=	28;
	private static final int LBL_22	=	24;
	private static final int LBL_21	=	23;
	private static final int LBL_20	=	25;
	private static final int MAIN_BC_SORT_CODE	=	0;
	private static final int DEFINE_PARAMETERS	=	84;
	private static final int AUTH_CROSS_VALIDATION	=	74;
	private static final int BEFORE_AUTH_WRITE	=	80;
	private static final int LBL_19	=	31;
	private static final int LBL_18	=	22;
	private static final int LBL_17	=	15;
	private static final int LBL_16	=	14;
	private static final int LBL_15	=	16;
	private static final int LBL_14	=	13;
	private static final int LBL_13	=	12;
	private static final int V_d_EXIT	=	20;
	private static final int LBL_12	=	11;
	private static final int LBL_11	=	10;
	private static final int LBL_10	=	9;
	private static final int BEFORE_UNAU_WRITE	=	77;
	private static final int CHECK_REVERSAL	=	76;
	private static final int CHECK_FIELDS	=	50;
	private static final int AFTER_AUTH_WRITE	=	79;
	private static final int LBL_64	=	82;
	private static final int LBL_63	=	71;
	private static final int LBL_62	=	70;
	private static final int LBL_61	=	69;
	private static final int LBL_60	=	73;
	private static final int AFTER_UNAU_WRITE	=	78;


	/**
	 * Reuses the instance cached in the session under this class name, or builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance=session.getRuntimeCache("BC_SORT_CODE_cl");
		if (instance==null){instance=new BC_SORT_CODE_cl(); instance.init(session);}
		return instance;
	}

	public void stack( BC_SORT_CODE_cl instance){
		// Caches the instance. When the session accepts it, later init calls reset the jVars
		// instead of creating new ones.
		if ( session.setRuntimeCache("BC_SORT_CODE_cl", instance) ) _NeedInitialise_=false ;
	}

	/**
	 * Runs the program, restarting it whenever a NeedRestartException is thrown.
	 */
	@Override
	public jVar invoke(Object...a){
		// Rejects any argument. A NeedRestartException restarts the run: invokeRestart is called,
		// the restart flag is cleared and fresh jVars are created before invoke runs again from
		// label 0.
		if(a.length != 0)  throw new RuntimeException("Wrong number of arguments : "+"BC.SORT.CODE"+" has 0 arguments ");
		while (true)
			try {
				return invoke();
			} catch(NeedRestartException re){
				invokeRestart("BC_SORT_CODE_cl",false, new jVar[0]) ;
				super.setNeedRestart(false);
				create();
			}
	}

	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("BC_SORT_CODE_cl",false, new jVar[0]);
		int startAt;
		// Each run gets a fresh stack seeded with label 0. codeblock0 is called until the stack is
		// empty, which happens when the id loop leaves through V$EXIT.
		jStack _gosubStack = new jStack();
		jVar _retVar=null;
		_gosubStack.push(MAIN_BC_SORT_CODE);
		while(!_gosubStack.empty()){
			startAt=_gosubStack.peek();
			if (startAt>=0 && startAt<85)
				_retVar=codeblock0(_gosubStack);
		}
		// After the run, the jVars are released, the session precision saved at the start is
		// restored, and the instance goes back into the session cache for reuse.
		this.release();
		invokeStop("BC_SORT_CODE_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		return _retVar;
	}

	public String getBASICName() {
		return "BC.SORT.CODE";
	}

	public static String getBASICNameStatic() {
		return "BC.SORT.CODE";
	}

	public int getNbLines() {
		return 207;
	}
		
	public static int getNbLinesStatic() {
		return 207;
	}

	public String[] getVarList() {
		if (_varList_==null){
			_varList_=new String[10];
			_varList_[0] = "COMI.LOC(jVar)";
			_varList_[1] = "COMI1(jVar)";
			_varList_[2] = "ERR.LOC(jVar)";
			_varList_[3] = "I(jVar)";
			_varList_[4] = "MULTI.VAL.COUNT(jVar)";
			_varList_[5] = "R.BC.SORT.CODE(jVar)";
			_varList_[6] = "V$ERROR(jVar)";
			_varList_[7] = "YREC(jVar)";
			_varList_[8] = "Z(jVar)";
			_varList_[9] = "tmp(jVar)";

		}
		return _varList_;
	}

	/**
	 * Reads a variable by a name as listed in getVarList, such as COMI1(jVar). convertNameVar maps
	 * the part before the parenthesis to a field, which is looked up on this class and then on its
	 * superclass. The field's own type name replaces the one in parentheses. The long and unknow
	 * types get special handling, and anything else is read as a jVar. Any failure returns N/A.
	 */
	public String getVarValue(String varName){
		int c=varName.lastIndexOf("(");
		String varType="jVar";
		if (c>0){
			varType=varName.substring(c+1,varName.length()-1); // remove ()
			varName=varName.substring(0,c);
		}
		String varRealName=jSystem.convertNameVar(varName);
		try {
			Field fldv=null;
			Class c2=this.getClass();
			try {
				fldv=c2.getDeclaredField(varRealName);
				varType=fldv.getType().getName();
			} catch (NoSuchFieldException e) {
				// Search in superclass too
				fldv=this.getClass().getSuperclass().getDeclaredField(varRealName);
				varType=fldv.getType().getName();
			}
			if (varType.equals("long")) return  String.valueOf(((Long)fldv.get(this)).longValue());
			if (varType.equals("String")) return (String)fldv.get(this);
			if (varType.equals("unknow")){
				try{return ((jVar)fldv.get(this)).toExternalString();}catch (Exception e){
					try{return (String)fldv.get(this);}catch (Exception e1){
						try{return String.valueOf(((Long)fldv.get(this)).longValue());}catch (Exception e2){return "N/A";}
					}
				}
			}
			return ((jVar)fldv.get(this)).toExternalString();
		} catch (Exception ex) {}
		return "N/A";
	}

	/**
	 * Writes a variable using the same naming rule, but here the type in parentheses decides how.
	 * long parses the text, String stores it as is, and anything else calls set on the existing
	 * jVar. Returns the value, or ! Failure ! on any exception.
	 */
	public String setVarValue(String varName,String value){
		int c=varName.lastIndexOf("(");
		String varType="jVar";
		if (c>0){
			varType=varName.substring(c+1,varName.length()-1); // remove ()
			varName=varName.substring(0,c);
		}
		String varRealName=jSystem.convertNameVar(varName);
		try {
			Field fldv=null;
			try {
				fldv=this.getClass().getDeclaredField(varRealName);
			} catch (NoSuchFieldException e) {
				// Search in superclass too
				fldv=this.getClass().getSuperclass().getDeclaredField(varRealName);
			}
			if (varType.equals("long")) {fldv.setLong(this,Long.parseLong(value));return value;}
			if (varType.equals("String")){fldv.set(this,value);return value;}
			((jVar)fldv.get(this)).set(value);
			return value;
		} catch (Exception ex) {}
		return "! Failure !";
	}

	public BC_SORT_CODE_cl() {
		super();
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// First use creates the jVars; an instance taken back from the session cache only resets
		// them.
		if (_NeedInitialise_){create();}else {reset();}
	}

	/**
	 * Takes a new jVar from jVarFactory for each variable. invoke's restart path also calls this
	 * to start from fresh values.
	 */
	public void create() {
		_Z=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_R_BC_SORT_CODE=jVarFactory.get();
		_COMI_LOC=jVarFactory.get();
		_tmp=jVarFactory.get();
		_ERR_LOC=jVarFactory.get();
		_MULTI_VAL_COUNT=jVarFactory.get();
		_YREC=jVarFactory.get();
		_COMI1=jVarFactory.get();
		_I=jVarFactory.get();
	}

	/**
	 * Clears the values of the existing jVars without replacing the objects.
	 */
	public void reset(){
		_Z.reset();
		_V_d_ERROR.reset();
		_R_BC_SORT_CODE.reset();
		_COMI_LOC.reset();
		_tmp.reset();
		_ERR_LOC.reset();
		_MULTI_VAL_COUNT.reset();
		_YREC.reset();
		_COMI1.reset();
		_I.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_V_d_ERROR.CLEAR();
		_R_BC_SORT_CODE.CLEAR();
		_COMI_LOC.CLEAR();
		_tmp.CLEAR();
		_ERR_LOC.CLEAR();
		_MULTI_VAL_COUNT.CLEAR();
		_YREC.CLEAR();
		_COMI1.CLEAR();
		_I.CLEAR();
	}

	/**
	 * Releases each jVar; invoke calls this once the stack is empty.
	 */
	public void release(){
		_Z.release();
		_V_d_ERROR.release();
		_R_BC_SORT_CODE.release();
		_COMI_LOC.release();
		_tmp.release();
		_ERR_LOC.release();
		_MULTI_VAL_COUNT.release();
		_YREC.release();
		_COMI1.release();
		_I.release();
	}


    //
    // dataStructures properties for the template
    //
	public String[] getParamList(){
		// The program takes no parameters, so the list is an empty array created on the first call
		// and shared statically.
		if (_paramList_==null) {
		 _paramList_ = new String[ 0 ];
		}
        return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] p=new jVar[0];
        return p;
	}
		
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
		 _paramList_ = new String[ 0 ];
		}
        return _paramList_;
	}
		
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with sFM, so a field with suffix
	 * A_B gives A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean p=true;
        for ( Field fld: this.getClass().getFields()){
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!p) sb.append(sFM);
                p=false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}

	public  jVar getDataStructureFields(Object _dataStructure) {
		String dataStructure=_dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try{
            // Looks up the static String[] field for a structure name, with dots turned into
            // underscores, and joins its entries with sFM. A missing field or any other exception
            // gives an empty value.
            Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
            if (fld!=null){
                String [] datas=(String [])fld.get(null);
                boolean p=true;
                for (String col:datas){
                    if (!p) sb.append(sFM);
                    p=false;
                    sb.append(col);
                }
            }
            
        }catch (Exception ex){
        }
        return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
	    	        return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BC.SORT.CODE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BC.SORT.CODE.b";
	}

	public String getCompileInfo() {
		return "1588019609437\t27 Apr 2020 20:33:29\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019609437\t27 Apr 2020 20:33:29\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "FT.LocalClearing";
	}

	public static String getPackageBasicStatic() {
		return "FT.LocalClearing";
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
}
