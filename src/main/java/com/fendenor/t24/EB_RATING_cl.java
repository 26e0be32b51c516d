/*
 * Runs a record-maintenance routine as a stack-driven state machine: invoke seeds an int stack
 * with label 0, and codeblock0 pops labels, runs the matching switch case, and pushes either the
 * next label or a return label followed by a subroutine label. The routine first defines the id
 * and field layout, then loops: it reads a record id, checks it, reads the record, and repeats
 * field entry and message handling while the message comes back as ERROR. It leaves when id input
 * returns "RET" or the function code is longer than one character. Checks, screens, writes and
 * errors go through session-cached components fetched by lazy getters. Steps share state through
 * the jVar fields and the system-tables component's message, function, E and T.SEQU values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds one session's run state and is cached in the session under "EB_RATING_cl", so
 * later INSTANCE calls return the same object.
 */
public class EB_RATING_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Keeps keepMoving looping until stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() caches this instance in the session; init then calls reset instead
	 * of create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Filled once by getVarList and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; only ever set to an empty array, since invoke accepts no
	 * arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Routine variables: create makes each one, reset clears it and invoke releases it at the end.
	 * F, N, T, CHECKFILE and CONCATFILE become arrays in DEFINE_PARAMETERS, Z counts fields there,
	 * and _V_d_ERROR is the error flag tested after each check.
	 */
	public jVar _Z;
	public jVar _A1;
	public jVar _V;
	public jVar _T;
	public jVar _V1;
	public jVar _V_d_ERROR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _MESSAGE_VAL;
	public jVar _ID_CONCATFILE;
	public jVar _COMI_VAL;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	public jVar _V_d_FUNCTION_VAL;
	public jVar _tmp;

	/**
	 * Case numbers of codeblock0's switch. The lbl_ constants are subroutine entry cases pushed
	 * after a return label; for example, lbl_CHECK_ID = 63 starts the id check.
	 */
	private static final int LABEL_8 = 8;
	private static final int lbl_CHECK_RECORD = 65;
	private static final int LABEL_17 = 17;
	private static final int LABEL_6 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 78;
	private static final int LABEL_5 = 5;
	private static final int LABEL_7 = 7;
	private static final int LABEL_19 = 19;
	private static final int LABEL_4 = 4;
	private static final int lbl_INITIALISE = 90;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_66 = 66;
	private static final int LABEL_64 = 64;
	private static final int LABEL_59 = 59;
	private static final int LABEL_60 = 60;
	private static final int LABEL_61 = 61;
	private static final int LABEL_57 = 57;
	private static final int LABEL_58 = 58;
	private static final int LABEL_56 = 56;
	private static final int LABEL_62 = 62;
	private static final int LABEL_52 = 52;
	private static final int lbl_CHECK_DELETE = 76;
	private static final int lbl_CROSS_VALIDATION = 69;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int LABEL_53 = 53;
	private static final int LABEL_54 = 54;
	private static final int LABEL_50 = 50;
	private static final int LABEL_51 = 51;
	private static final int LABEL_46 = 46;
	private static final int LABEL_47 = 47;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 44;
	private static final int LABEL_43 = 43;
	private static final int LABEL_42 = 42;
	private static final int lbl_OVERRIDES = 73;
	private static final int MAIN_EB_RATING = 0;
	private static final int LABEL_41 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int LABEL_40 = 40;
	private static final int LABEL_49 = 49;
	private static final int LABEL_48 = 48;
	private static final int LABEL_55 = 55;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_38 = 38;
	private static final int LABEL_39 = 39;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int LABEL_33 = 33;
	private static final int lbl_CHECK_FUNCTION = 88;
	private static final int lbl_CHECK_ID = 63;
	private static final int LABEL_34 = 34;
	private static final int LABEL_35 = 35;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	private static final int LABEL_27 = 27;
	private static final int LABEL_26 = 26;
	private static final int LABEL_28 = 28;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_25 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 91;
	private static final int lbl_AUTH_CROSS_VALIDATION = 75;
	private static final int lbl_BEFORE_AUTH_WRITE = 83;
	private static final int LABEL_31 = 31;
	private static final int LABEL_22 = 22;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_16 = 16;
	private static final int LABEL_13 = 13;
	private static final int LABEL_12 = 12;
	private static final int lbl_V_d_EXIT = 20;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int lbl_BEFORE_UNAU_WRITE = 79;
	private static final int LABEL_89 = 89;
	private static final int lbl_CHECK_REVERSAL = 77;
	private static final int lbl_CHECK_FIELDS = 67;
	private static final int lbl_AFTER_AUTH_WRITE = 82;
	private static final int LABEL_85 = 85;
	private static final int LABEL_84 = 84;
	private static final int LABEL_87 = 87;
	private static final int LABEL_86 = 86;
	private static final int LABEL_80 = 80;
	private static final int LABEL_74 = 74;
	private static final int LABEL_71 = 71;
	private static final int LABEL_70 = 70;
	private static final int LABEL_72 = 72;
	private static final int LABEL_68 = 68;
	private static final int lbl_AFTER_UNAU_WRITE = 81;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC program; GOSUBs push the return label and then the target.
	private jVar codeblock0(jStack __Stack) {
		// Takes the label on top of the stack and runs cases from there, using switch fall-through
		// to continue into the next label. A case ends with break after pushing the next label. A
		// subroutine end breaks without pushing, so the loop pops the caller's return label.
		// Returns when the stack empties; a label outside 0 to 91 is pushed back before returning.
		// Every path returns null.
		int __calltype = __Stack.peek();
		__Stack.pop();

		do {
			switch (__calltype) {

			case -3:
				_l(81);
			case 12:
				_l(83);
			case 13:
				_l(84, 180);
				__Stack.push(14);
				__Stack.push(lbl_PROCESS_FIELDS);
				break;
			case -2:
				_l(73);
			case 10:
				_l(75, 180);
				__Stack.push(11);
				__Stack.push(lbl_CHECK_RECORD);
				break;
			case -1:
				_l(67);
			case 9:
				_l(69);
				getEB_TransactionControl().RecordRead();
				_l(71);
				// After RecordRead, a REPEAT message restarts id input at case 4; any other
				// message goes on to CHECK_RECORD through case 10.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					__Stack.push(10);
					break;
				}
				_l(72);
				__Stack.push(4);
				break;
			// Entry point: runs DEFINE_PARAMETERS, which returns to case 1.
			case 0:
				_l(30, 180);
				__Stack.push(1);
				__Stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case 1:
				_l(32);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(33);
				// A function code longer than one character ends the routine at once. For example,
				// "IA" has length 2 and jumps to V$EXIT.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L))) {
					__Stack.push(2);
					break;
				}
				_l(34);
				__Stack.push(lbl_V_d_EXIT);
				break;
			case 2:
				_l(37);
				getEB_Display().MatrixUpdate();
				_l(39, 180);
				__Stack.push(3);
				__Stack.push(lbl_INITIALISE);
				break;
			case 3:
				_l(45);
			case 4:
				// MAIN_REPEAT loop: record id input
				_l(47);
				// Head of the per-record loop; cases 8, 9 and 11 come back here on an error or a
				// repeat, and each finished record comes back here through case 18.
				getEB_TransactionControl().RecordidInput();
				_l(49);
				// RET leaves the routine through case 19.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					__Stack.push(19);
					break;
				}
				_l(51);
				set(_V_d_ERROR, "");
				_l(53);
				// NEW FUNCTION runs CHECK_FUNCTION instead of an id check and then returns to the
				// loop head.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					__Stack.push(7);
					break;
				}
				_l(55, 180);
				__Stack.push(5);
				__Stack.push(lbl_CHECK_FUNCTION);
				break;
			case 5:
				_l(57);
				// For E or L the function is displayed and then cleared before the loop starts
				// again.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(
						getEB_SystemTables().getVFunction(), "L")))) {
					__Stack.push(6);
					break;
				}
				_l(58);
				getEB_Display().FunctionDisplay();
				_l(59);
				getEB_SystemTables().setVFunction("");
				_l(60);
			case 6:
				__Stack.push(17);
				break;
			case 7:
				_l(62);
				_l(64, 180);
				__Stack.push(8);
				__Stack.push(lbl_CHECK_ID);
				break;
			case 8:
				_l(65);
				// A V$ERROR set by CHECK_ID sends control back for a new id, skipping the record
				// read.
				if (!boolVal(_V_d_ERROR)) {
					__Stack.push(9);
					break;
				}
				_l(66);
				__Stack.push(4);
				break;
			case 11:
				_l(77);
				getEB_Display().MatrixAlter();
				_l(79);
				// MatrixAlter runs after CHECK_RECORD; an error restarts id input, otherwise field
				// processing begins at case 13.
				if (!boolVal(_V_d_ERROR)) {
					__Stack.push(12);
					break;
				}
				_l(80);
				__Stack.push(4);
				break;
			case 14:
				_l(85, 180);
				__Stack.push(15);
				__Stack.push(lbl_PROCESS_MESSAGE);
				break;
			case 15:
				_l(86);
				// ERROR from PROCESS_MESSAGE sends control back to case 13 to redo field
				// processing, so the same record is processed again until another message comes
				// back.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					__Stack.push(16);
					break;
				}
				__Stack.push(13);
				break;
			case 16:
				_l(88);
			case 17:
			case 18:
				_l(91);
				__Stack.push(4);
				break;
			case 19:
			// Nothing pushes a label here, so with no return label left the loop returns and
			// invoke finishes.
			case 20:
				// V$EXIT
				_l(94, 257);
				break;
			case 21:
				// PROCESS_FIELDS
				_l(104);
			case 22:
				_l(105);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					__Stack.push(25);
					break;
				}
				_l(106);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					__Stack.push(23);
					break;
				}
				_l(107);
				getEB_Display().FieldMultiInput();
				__Stack.push(24);
				break;
			case 23:
				_l(108);
				_l(109);
				getEB_Display().FieldMultiDisplay();
				_l(110);
			case 24:
				__Stack.push(28);
				break;
			case 25:
				_l(111);
				_l(112);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					__Stack.push(26);
					break;
				}
				_l(113);
				getEB_Display().FieldInput();
				__Stack.push(27);
				break;
			case 26:
				_l(114);
				_l(115);
				getEB_Display().FieldDisplay();
				_l(116);
			case 27:
				_l(117);
			case 28:
				_l(119);
				set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
				_l(120);
				// A non-empty message ends PROCESS_FIELDS. An empty one runs CHECK_FIELDS and
				// repeats from case 22.
				if (!boolVal(NOT(_MESSAGE_VAL))) {
					__Stack.push(31);
					break;
				}
				_l(122, 180);
				__Stack.push(29);
				__Stack.push(lbl_CHECK_FIELDS);
				break;
			case 29:
				_l(124);
				// When T.SEQU is non-empty, writes A+1 at position -1 of a copy, which in BASIC
				// dynamic arrays adds a new attribute, and stores the copy back. For example,
				// "IFLD" with A = 2 becomes "IFLD", field mark, "3".
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					__Stack.push(30);
					break;
				}
				_l(125);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
				_l(126);
			case 30:
				_l(128);
				__Stack.push(22);
				break;
			case 31:
				_l(130, 257);
				break;
			case 32:
				// PROCESS_MESSAGE
				_l(138);
				// DEFAULT and PREVIEW are both turned into ERROR first, so after cross-validation
				// control goes back to field input. Cross-validation is skipped for functions D
				// and R.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					__Stack.push(35);
					break;
				}
				_l(139);
				getEB_SystemTables().setMessage("ERROR");
				_l(140);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(
						getEB_SystemTables().getVFunction(), "R")))) {
					__Stack.push(34);
					break;
				}
				_l(141, 180);
				__Stack.push(33);
				__Stack.push(lbl_CROSS_VALIDATION);
				break;
			case 33:
				_l(142);
			case 34:
				_l(143);
			case 35:
				_l(145);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					__Stack.push(39);
					break;
				}
				_l(146);
				getEB_SystemTables().setMessage("ERROR");
				_l(147);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(
						getEB_SystemTables().getVFunction(), "R")))) {
					__Stack.push(38);
					break;
				}
				_l(148, 180);
				__Stack.push(36);
				__Stack.push(lbl_CROSS_VALIDATION);
				break;
			case 36:
				_l(149);
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(37);
					break;
				}
				_l(151);
			case 37:
				_l(152);
			case 38:
				_l(153);
			case 39:
				_l(155);
				// VAL clears the message and dispatches on V$FUNCTION at case 48.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					__Stack.push(55);
					break;
				}
				_l(156);
				getEB_SystemTables().setMessage("");
				_l(157);
				__Stack.push(48);
				break;
			case 40:
				_l(159, 180);
				__Stack.push(41);
				__Stack.push(lbl_CHECK_DELETE);
				break;
			case 41:
				__Stack.push(49);
				break;
			case 42:
				_l(161, 180);
				__Stack.push(43);
				__Stack.push(lbl_CHECK_REVERSAL);
				break;
			case 43:
				__Stack.push(49);
				break;
			case 44:
				_l(163, 180);
				__Stack.push(45);
				__Stack.push(lbl_CROSS_VALIDATION);
				break;
			case 45:
				_l(164);
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(47);
					break;
				}
				_l(165, 180);
				__Stack.push(46);
				__Stack.push(lbl_OVERRIDES);
				break;
			case 46:
				_l(166);
			case 47:
				__Stack.push(49);
				break;
			case 48:
				// BEGIN CASE on V$FUNCTION
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(158);
					__Stack.push(40);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(160);
					__Stack.push(42);
					break;
				}
				_l(162);
				__Stack.push(44);
				break;
			case 49:
				_l(167);
				_l(168);
				// BEFORE_UNAU_WRITE and then the unauthorised write run only while V$ERROR stays
				// empty. AFTER_UNAU_WRITE runs only when the write leaves the message other than
				// ERROR.
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(51);
					break;
				}
				_l(169, 180);
				__Stack.push(50);
				__Stack.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case 50:
				_l(170);
			case 51:
				_l(171);
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(54);
					break;
				}
				_l(172);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(173);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					__Stack.push(53);
					break;
				}
				_l(174, 180);
				__Stack.push(52);
				__Stack.push(lbl_AFTER_UNAU_WRITE);
				break;
			case 52:
				_l(175);
			case 53:
				_l(176);
			case 54:
				_l(178);
			case 55:
				_l(180);
				// AUT follows the same pattern for the authorised write: AUTH_CROSS_VALIDATION,
				// then BEFORE_AUTH_WRITE and AuthRecordWrite while V$ERROR stays empty, then
				// AFTER_AUTH_WRITE unless the message is ERROR.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					__Stack.push(62);
					break;
				}
				_l(181, 180);
				__Stack.push(56);
				__Stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case 56:
				_l(182);
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(58);
					break;
				}
				_l(183, 180);
				__Stack.push(57);
				__Stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case 57:
				_l(184);
			case 58:
				_l(186);
				if (!boolVal(NOT(_V_d_ERROR))) {
					__Stack.push(61);
					break;
				}
				_l(188);
				getEB_TransactionControl().AuthRecordWrite();
				_l(190);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					__Stack.push(60);
					break;
				}
				_l(191, 180);
				__Stack.push(59);
				__Stack.push(lbl_AFTER_AUTH_WRITE);
				break;
			case 59:
				_l(192);
			case 60:
				_l(193);
			case 61:
				_l(195);
			case 62:
				_l(197, 257);
				break;
			case 63:
				// CHECK_ID
				_l(205);
				set(_V_d_ERROR, 0L);
				_l(206);
				getEB_SystemTables().setE("");
				_l(207);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(208);
				// CONVERT with an empty replacement deletes every period, so "AB.12.3" becomes
				// "AB123".
				CONVERT_STMT(".", "", _COMI_VAL, null, null, null);
				_l(209);
				getEB_SystemTables().setIdNew(_COMI_VAL);
				_l(210);
				if (!boolVal(getEB_SystemTables().getE())) {
					__Stack.push(64);
					break;
				}
				_l(211);
				set(_V_d_ERROR, 1L);
				_l(212);
				getEB_ErrorProcessing().Err();
				_l(213);
			case 64:
				_l(215, 257);
				break;
			case 65:
				// CHECK_RECORD
				_l(229);
				if (!boolVal(get(getEB_Interface().getOfsStatus(),
						getEB_Interface()._OfsStatusFlag_StatFlagFirstTime, 0, 0))) {
					__Stack.push(66);
					break;
				}
				_l(231);
			case 66:
				_l(233, 257);
				break;
			case 67:
				// CHECK_FIELDS
				_l(239);
				// A non-empty E left by field input sets T.SEQU to "IFLD" before Err reports the
				// error.
				if (!boolVal(getEB_SystemTables().getE())) {
					__Stack.push(68);
					break;
				}
				_l(240);
				getEB_SystemTables().setTSequ("IFLD");
				_l(241);
				getEB_ErrorProcessing().Err();
				_l(242);
			case 68:
				_l(244, 257);
				break;
			case 69:
				// CROSS_VALIDATION
				_l(251);
				set(_V_d_ERROR, "");
				_l(252);
				getEB_SystemTables().setEtext("");
				_l(253);
				getEB_SystemTables().setText("");
				_l(259);
				// Acts only when END.ERROR is set; otherwise the routine returns with V$ERROR,
				// ETEXT and TEXT cleared.
				if (!boolVal(getEB_SystemTables().getEndError())) {
					__Stack.push(72);
					break;
				}
				_l(260);
				getEB_SystemTables().setA(1);
				_l(261);
				set(_A1, getEB_SystemTables().getA());
				_l(262);
			case 70:
				// advance A until the first field with an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					__Stack.push(71);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				__Stack.push(70);
				break;
			case 71:
				_l(263);
				// T.SEQU becomes "D" with A appended as a new attribute, for example "D", field
				// mark, "3". V$ERROR is set and the message becomes ERROR, which the callers test
				// to repeat field entry or skip writes.
				getEB_SystemTables().setTSequ("D");
				_l(264);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(265);
				set(_V_d_ERROR, 1L);
				_l(266);
				getEB_SystemTables().setMessage("ERROR");
				_l(267);
			case 72:
				_l(268, 257);
				break;
			case 73:
				// OVERRIDES
				_l(276);
				set(_V_d_ERROR, "");
				_l(277);
				// Resets V$ERROR, ETEXT and TEXT before the override test.
				getEB_SystemTables().setEtext("");
				_l(278);
				getEB_SystemTables().setText("");
				_l(283);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					__Stack.push(74);
					break;
				}
				_l(284);
				set(_V_d_ERROR, 1L);
				_l(285);
				getEB_SystemTables().setMessage("ERROR");
				_l(287);
			case 74:
				_l(288, 257);
				break;
			case 75:
				// AUTH_CROSS_VALIDATION
				_l(295, 257);
				break;
			case 76:
				// CHECK_DELETE
				_l(302, 257);
				break;
			case 77:
				// CHECK_REVERSAL
				_l(309, 257);
				break;
			case 78:
				// DELIVERY_PREVIEW
				_l(314, 257);
				break;
			case 79:
				// BEFORE_UNAU_WRITE
				_l(324);
				// TEXT equal to "NO" aborts the transaction, sets V$ERROR and the ERROR message,
				// and returns early.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					__Stack.push(80);
					break;
				}
				_l(325);
				getEB_TransactionControl().TransactionAbort();
				_l(326);
				set(_V_d_ERROR, 1L);
				_l(327);
				getEB_SystemTables().setMessage("ERROR");
				_l(328, 257);
				break;
			case 80:
				_l(338, 257);
				break;
			case 81:
				// AFTER_UNAU_WRITE
				_l(345, 257);
				break;
			case 82:
				// AFTER_AUTH_WRITE
				_l(352, 257);
				break;
			case 83:
				// BEFORE_AUTH_WRITE
				_l(357);
				set(_V1, getEB_SystemTables().getV());
				_l(358);
				__Stack.push(86);
				break;
			case 84:
				__Stack.push(87);
				break;
			case 85:
				__Stack.push(87);
				break;
			case 86:
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1, 8L)), 1, 3), "INA"))) {
					_l(359);
					__Stack.push(84);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1, 8L)), 1, 3), "RNA"))) {
					_l(361);
					__Stack.push(85);
					break;
				}
			case 87:
				_l(364);
				_l(366, 257);
				break;
			case 88:
				// CHECK_FUNCTION
				_l(374);
				set(_V_d_FUNCTION_VAL, getEB_SystemTables().getVFunction());
				_l(375);
				// INDEX gives the position of the first "V", or 0 if there is none. For example,
				// function "V" gives 1, so E is set, Err reports it and V$FUNCTION is cleared.
				if (!boolVal(INDEX("V", _V_d_FUNCTION_VAL, 1))) {
					__Stack.push(89);
					break;
				}
				_l(376);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l(377);
				getEB_ErrorProcessing().Err();
				_l(378);
				getEB_SystemTables().setVFunction("");
				_l(379);
			case 89:
				_l(381, 257);
				break;
			case 90:
				// INITIALISE
				_l(387, 257);
				break;
			case 91:
				// DEFINE_PARAMETERS
				_l(394);
				// Sizes each field array by the system dimension; the MAT statements below then
				// set every element to an empty string so no entry holds a value from an earlier
				// run.
				DIM(_F, new Object[] { getEB_SystemTables()._SysDim });
				_l(395);
				DIM(_N, new Object[] { getEB_SystemTables()._SysDim });
				_l(396);
				DIM(_T, new Object[] { getEB_SystemTables()._SysDim });
				_l(397);
				DIM(_CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
				_l(398);
				DIM(_CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
				_l(400);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(401);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(402);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(406);
				set(_ID_F, "RATING.ID");
				set(_ID_N, "5.1");
				set(_ID_T, "A");
				_l(407);
				set(_ID_CONCATFILE, "AR");
				_l(409);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(412);
				set(_Z, 0L);
				_l(414);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.LL.RATING.DESC");
				set(aGet(_N, new Object[] { _Z }), "35.3");
				set(aGet(_T, new Object[] { _Z }), "A");
				_l(416);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "AGENCY.ID");
				set(aGet(_N, new Object[] { _Z }), "10");
				set(aGet(_T, new Object[] { _Z }), "A");
				_l(417);
				set(aGet(_CHECKFILE, new Object[] { _Z }), op_cat("EB.RATING.AGENCY", jAtVariable.FM)
						.concat(getST_Customer()._EbRatingAgency_EbRatAgyAgencyDesc));
				_l(419);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "SL.HVCRE.RATING");
				set(aGet(_N, new Object[] { _Z }), "15");
				set(aGet(_T, new Object[] { _Z }), 2, 0, 0, "STRONG_GOOD_SATISFACTORY_WEAK_DEFAULT");
				_l(421);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "RESERVED.5");
				set(aGet(_N, new Object[] { _Z }), "1");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(423);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "RESERVED.4");
				set(aGet(_N, new Object[] { _Z }), "1");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(425);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "RESERVED.3");
				set(aGet(_N, new Object[] { _Z }), "1");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(427);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "RESERVED.2");
				set(aGet(_N, new Object[] { _Z }), "1");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(429);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "RESERVED.1");
				set(aGet(_N, new Object[] { _Z }), "1");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(431);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
				set(aGet(_N, new Object[] { _Z }), "35");
				set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");
				_l(433);
				set(_V, op_add(_Z, 9L));
				_l(435);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(437, 257);
				break;
			default:
				break;
			}
			if (__Stack.empty())
				return null;
			__calltype = __Stack.peek();
			__Stack.pop();
		} while (__calltype >= 0 && __calltype < 92);
		__Stack.push(__calltype);
		return null;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
	 * new one, which caches itself through stack() at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession lSession) {
		jRunTime lEB_RATING_cl = null;
		lEB_RATING_cl = lSession.getRuntimeCache("EB_RATING_cl");
		if (lEB_RATING_cl == null) {
			lEB_RATING_cl = new EB_RATING_cl();
			lEB_RATING_cl.init(lSession);
		}
		return (lEB_RATING_cl);
	}

	public void stack(EB_RATING_cl lEB_RATING_cl) {
		// When the session accepts this instance into its cache, later init calls reset the
		// variables instead of recreating them.
		if (session.setRuntimeCache("EB_RATING_cl", lEB_RATING_cl) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, recreates every variable and runs the routine again.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.RATING has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RATING_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// Saves the session precision and restores it after the run. It keeps calling codeblock0
		// until the label stack is empty, then releases the variables and caches this instance.
		// The result is always null, because codeblock0 returns null.
		int __savedPrecision = session.getPrecision();
		invokeStart("EB_RATING_cl", false, new jVar[] {});
		jVar returnValue = null;
		jStack __Stack = new jStack();
		__Stack.push(MAIN_EB_RATING);
		while (!__Stack.empty()) {
			int mCallTyps = __Stack.peek();
			if (mCallTyps >= 0 && mCallTyps < 92)
				returnValue = codeblock0(__Stack);
		}
		release();

		invokeStop("EB_RATING_cl", false, new jVar[] {});
		session.setPrecision(__savedPrecision);
		stack(this);
		return returnValue;
	}

	public EB_RATING_cl() {
	}

	public String getBASICName() {
		return ("EB.RATING");
	}

	public static String getBASICNameStatic() {
		return ("EB.RATING");
	}

	public int getNbLines() {
		return (201);
	}

	public static int getNbLinesStatic() {
		return (201);
	}

	// * Returns a list of variables in this generated from BASIC
	public String[] getVarList() {
		// Names are listed in alphabetical order and each ends with its type in parentheses, the
		// same form that getVarValue and setVarValue split apart.
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "A1(jVar)";
			_varList_[1] = "CHECKFILE(jVar)";
			_varList_[2] = "COMI.VAL(jVar)";
			_varList_[3] = "CONCATFILE(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "MESSAGE.VAL(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "T(jVar)";
			_varList_[13] = "V$ERROR(jVar)";
			_varList_[14] = "V$FUNCTION.VAL(jVar)";
			_varList_[15] = "V(jVar)";
			_varList_[16] = "V1(jVar)";
			_varList_[17] = "Z(jVar)";
			_varList_[18] = "tmp(jVar)";
		}

		return (_varList_);
	}

	public String getVarValue(String lName) {
		String lindex = "";
		// Splits off a trailing "(...)", so "Z(jVar)" becomes "Z". The name is then mapped with
		// convertNameVar and looked up on this class, then on its direct superclass. Any failure
		// gives "N/A".
		int l = lName.lastIndexOf("(");
		if (l > 0) {
			lindex = lName.substring(l + 1, lName.length() - 1);
			lName = lName.substring(0, l);
		}

		String lName2 = jSystem.convertNameVar(lName);

		try {
			java.lang.reflect.Field lField = null;

			String lType = "jVar";

			Object lObj = ((Object) this);
			try {
				lField = lObj.getClass().getDeclaredField(lName2);
				lType = lField.getType().getName();
			} catch (NoSuchFieldException e) {
				lField = ((Object) this).getClass().getSuperclass().getDeclaredField(lName2);
				lType = lField.getType().getName();
			}

			if (lType.equals("long"))
				return (String.valueOf(((Long) lField.get(this)).longValue()));
			if (lType.equals("String"))
				return ((String) lField.get(this));
			if (lType.equals("unknow")) {
				try {
					return ((jVar) lField.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) lField.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) lField.get(this)).longValue());
				} catch (Exception e) {
				}
				return ("N/A");

			}

			return (((jVar) lField.get(this)).toExternalString());
		} catch (Exception e) {
			return ("N/A");
		}

	}

	public String setVarValue(String lName, String lNewVal) {
		String lType = "jVar";
		// The parenthesised suffix picks the type: long parses lNewVal, String stores it directly,
		// and anything else is set into the existing jVar. Any exception gives "! Failure !".
		int l = lName.lastIndexOf("(");
		if (l > 0) {
			lType = lName.substring(l + 1, lName.length() - 1);
			lName = lName.substring(0, l);
		}

		String lName2 = jSystem.convertNameVar(lName);

		try {
			java.lang.reflect.Field lField = null;

			Object lObj = ((Object) this);
			try {
				lField = lObj.getClass().getDeclaredField(lName2);
			} catch (NoSuchFieldException e) {
				lField = ((Object) this).getClass().getSuperclass().getDeclaredField(lName2);
			}

			if (lType.equals("long")) {
				lField.setLong(this, Long.parseLong(lNewVal));
				return lNewVal;
			} else if (lType.equals("String")) {
				lField.set(this, lNewVal);
				return lNewVal;
			} else {
				jVar lTempVar = (jVar) lField.get(this);
				lTempVar.set(lNewVal);
				return lNewVal;
			}
		} catch (Exception e) {
			return ("! Failure !");
		}

	}

	@Override
	public void init(jSession lSession) {
		// The runtime base is initialised first; after that the variables are either created fresh
		// or reset, depending on _NeedInitialise_.
		super.init(lSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Display_15_cl getEB_Display() {
		// Returns the field if it is set. Otherwise it uses the session's component cached under
		// "EB.Display", creating and caching one if the session has none. The other component
		// getters follow the same pattern with their own keys.
		if (EB_Display != null)
			return (EB_Display);

		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return (EB_Display);

	}

	// EB.ErrorProcessing
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return (EB_ErrorProcessing);

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (EB_ErrorProcessing);

	}

	// EB.TransactionControl
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return (EB_TransactionControl);

		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return (EB_TransactionControl);

	}

	// EB.Interface
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return (EB_Interface);

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return (EB_Interface);

	}

	// ST.Customer
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return (ST_Customer);

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return (ST_Customer);

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);

	}

	public String[] getComponentList() {
		// Names match the session cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
		}

		return (_componentList_);
	}

	public void create() {
		// Replaces every variable with a new jVar; it is also called after a restart.
		_Z = jVarFactory.get();
		_A1 = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_V1 = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_MESSAGE_VAL = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_V_d_FUNCTION_VAL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		// Clears each existing jVar in place, keeping the same objects.
		_Z.reset();
		_A1.reset();
		_V.reset();
		_T.reset();
		_V1.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_MESSAGE_VAL.reset();
		_ID_CONCATFILE.reset();
		_COMI_VAL.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_A1.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_V1.CLEAR();
		_V_d_ERROR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_COMI_VAL.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		// Called by invoke after the label stack empties.
		_Z.release();
		_A1.release();
		_V.release();
		_T.release();
		_V1.release();
		_V_d_ERROR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_MESSAGE_VAL.release();
		_ID_CONCATFILE.release();
		_COMI_VAL.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return (new jVar[] {});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the data-structure prefix, strips the prefix
		// and turns underscores into periods, joining the results with field marks. For example, a
		// field named with the prefix plus "AB_CD" yields "AB.CD".
		StringBuilder lDataStructureNames = new StringBuilder("");
		boolean lFirst = true;
		for (java.lang.reflect.Field lForField : ((Object) this).getClass().getFields()) {
			if (lForField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!lFirst)
					lDataStructureNames.append(sFM);
				lDataStructureNames.append(lForField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				lFirst = false;
			}
		}
		return (jVarFactory.get(lDataStructureNames.toString()));
	}

	public jVar getDataStructureFields(Object pFor) {
		// Turns periods back into underscores to find the static String[] field and joins its
		// entries with field marks. A missing field or any error gives an empty value.
		String lNameStruct = pFor.toString();

		StringBuilder lRetVar = new StringBuilder("");
		try {
			java.lang.reflect.Field lField = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + lNameStruct.replace('.', '_'));
			if (lField != null) {
				String[] lNames = (String[]) lField.get(null);
				boolean lFirst = true;
				for (String lStr : lNames) {
					if (!lFirst)
						lRetVar.append(sFM);
					lRetVar.append(lStr);
					lFirst = false;
				}
			}
		} catch (Exception e) {
		}

		return (jVarFactory.get(lRetVar.toString()));
	}

	public static String[] getDependenciesStatic() {
		return (new String[0]);
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.b");
	}

	public String getCompileInfo() {
		return ("1588022574318\t27 Apr 2020 21:22:54\tbuildhost-01.example\t0");
	}

	public static String getCompileInfoStatic() {
		return ("1588022574318\t27 Apr 2020 21:22:54\tbuildhost-01.example\t0");
	}

	public String getPackageBasic() {
		return ("ST.Customer");
	}

	public static String getPackageBasicStatic() {
		return ("ST.Customer");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
