/*
 * Runs an interactive cheque-batch application loop as a label-driven state machine: invoke seeds
 * a jStack with the entry label, and codeblock0 pops labels, runs the matching case and pushes the
 * next ones, so subroutine-style blocks return by popping a return label pushed beforehand. The
 * main loop reads a record id, checks the id and the record, then repeats field entry and message
 * handling until the shared message is no longer ERROR. Validation, enrichment and the
 * before-write steps call session-cached components, mainly EB_SystemTables for shared screen and
 * record state and CQ_ChqSubmit for batch and cheque-collection records. Working variables are
 * jVar fields that are created, reset or released around each run.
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

import java.lang.reflect.Field;

public class CHEQUE_BATCH_cl extends jRunTime { 
//**************************
//** Public Common Area, Variables and Components
//**************************
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving, so
	 * keepMoving returns only after some other caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms steps through move until stopMoving clears the flag; the
	 * flag is checked only between sleeps, so ending can take up to one more step.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}	
	}

	/**
	 * Sleeps 200 ms; an interrupt is caught and dropped, so it cuts the current step short but
	 * does not end the keepMoving loop.
	 */
	public void move() {
		try { 
			Thread.sleep(200L); 
		} catch (InterruptedException ie) { 
		}	
	}

	public void stopMoving() {
		_inMove_ = false; 
	}

//**************************
//** Working Variables
//**************************
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list; it is always empty because the routine takes no
	 * arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables are fields rather than locals so that every label case in codeblock0 can
	 * reach them across the breaks between cases.
	 */
	public jVar _N_VAL;
	public jVar _TYP;
	public jVar _XX;
	public jVar _CHQ_REC;
	public jVar _RNL_ID;
	public jVar _NO_OF_CHQ_COLL_ID;
	public jVar _RNL;
	public jVar _AVPOS;
	/**
	 * Error flag: checks set it to 1, and it is cleared to empty at the top of each record pass
	 * and at the start of cross-validation and override checks.
	 */
	public jVar _V_d_ERROR;
	public jVar _FLDPOS;
	public jVar _CC;
	public jVar _POS;
	public jVar _I;
	public jVar _NO_OF_RECS;
	public jVar _RNL_ITEMS;
	public jVar _CHQ_REC2;
	public jVar _CCPOS;
	public jVar _ER;
	public jVar _CHQ_COLL_ERR;
	public jVar _ENRI;
	public jVar _CHQ_COLL_REC;
	public jVar _SAVE_COMI;
	public jVar _ASPOS;
	/**
	 * Scratch copy used for read-modify-write of shared dynamic arrays: an entry is fetched,
	 * changed at one position and stored back with its setter.
	 */
	public jVar _tmp;
	public jVar _CHQ_COLL_ID;
	public jVar _AFPOS;

//**************************
//** Labels
//**************************
	private static final int lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 68;
	private static final int lbl_8 = 17;
	private static final int lbl_7 = 6;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 7;
	private static final int lbl_4 = 19;
	private static final int lbl_3 = 4;
	private static final int lbl_INITIALISE = 127;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_59 = 65;
	private static final int lbl_58 = 64;
	private static final int lbl_57 = 59;
	private static final int lbl_56 = 60;
	private static final int lbl_55 = 61;
	private static final int lbl_54 = 57;
	private static final int lbl_53 = 58;
	private static final int lbl_52 = 56;
	private static final int lbl_51 = 62;
	private static final int lbl_50 = 52;
	private static final int lbl_CHECK_DELETE = 94;
	private static final int lbl_CROSS_VALIDATION = 87;
	private static final int lbl_PROCESS_DISPLAY = 63;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_SET_ENRICHMENT = 82;
	private static final int lbl_49 = 53;
	private static final int lbl_48 = 54;
	private static final int lbl_47 = 50;
	private static final int lbl_46 = 51;
	private static final int lbl_45 = 46;
	private static final int lbl_44 = 47;
	private static final int lbl_43 = 45;
	private static final int lbl_42 = 44;
	private static final int lbl_41 = 43;
	private static final int lbl_40 = 42;
	private static final int lbl_OVERRIDES = 91;
	/**
	 * Entry case; invoke pushes 0 to start each run.
	 */
	private static final int MAIN_CHEQUE_BATCH = 0;

	private static final int lbl_39 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int lbl_38 = 40;
	private static final int lbl_37 = 49;
	private static final int lbl_36 = 48;
	private static final int lbl_35 = 55;
	private static final int lbl_99 = 118;
	private static final int lbl_34 = 37;
	private static final int lbl_98 = 111;
	private static final int lbl_33 = 36;
	private static final int lbl_97 = 110;
	private static final int lbl_32 = 38;
	private static final int lbl_96 = 113;
	private static final int lbl_31 = 39;
	private static final int lbl_95 = 112;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int lbl_30 = 33;
	private static final int lbl_94 = 106;
	private static final int lbl_93 = 105;
	private static final int lbl_92 = 104;
	private static final int lbl_91 = 103;
	private static final int lbl_90 = 108;
	private static final int lbl_CHECK_FUNCTION = 125;
	private static final int lbl_CHECK_ID = 66;
	private static final int lbl_29 = 34;
	private static final int lbl_28 = 35;
	private static final int lbl_106 = 126;
	private static final int lbl_27 = 30;
	private static final int lbl_105 = 122;
	private static final int lbl_26 = 29;
	private static final int lbl_104 = 121;
	private static final int lbl_25 = 27;
	private static final int lbl_103 = 124;
	private static final int lbl_89 = 107;
	private static final int lbl_24 = 26;
	private static final int lbl_102 = 123;
	private static final int lbl_88 = 109;
	private static final int lbl_23 = 28;
	private static final int lbl_101 = 120;
	private static final int lbl_87 = 114;
	private static final int lbl_22 = 24;
	private static final int lbl_100 = 119;
	private static final int lbl_86 = 99;
	private static final int lbl_21 = 23;
	private static final int lbl_85 = 98;
	private static final int lbl_20 = 25;
	private static final int lbl_84 = 97;
	private static final int lbl_83 = 101;
	private static final int lbl_82 = 100;
	private static final int lbl_81 = 102;
	private static final int lbl_80 = 92;
	private static final int lbl_DEFINE_PARAMETERS = 128;
	private static final int lbl_AUTH_CROSS_VALIDATION = 93;	
	private static final int lbl_BEFORE_AUTH_WRITE = 117;
	private static final int lbl_19 = 31;
	private static final int lbl_18 = 22;
	private static final int lbl_17 = 15;
	private static final int lbl_16 = 14;
	private static final int lbl_15 = 16;
	private static final int lbl_79 = 89;
	private static final int lbl_14 = 13;
	private static final int lbl_78 = 88;
	private static final int lbl_13 = 12;
	private static final int lbl_77 = 90;
	private static final int lbl_V_d_EXIT = 20;
	private static final int lbl_12 = 11;
	private static final int lbl_76 = 86;
	private static final int lbl_11 = 10;
	private static final int lbl_75 = 85;
	private static final int lbl_10 = 9;
	private static final int lbl_74 = 84;
	private static final int lbl_73 = 83;
	private static final int lbl_72 = 81;
	private static final int lbl_BEFORE_UNAU_WRITE = 96;
	private static final int lbl_71 = 79;
	private static final int lbl_70 = 77;
	private static final int lbl_CHECK_REVERSAL = 95;
	private static final int lbl_CHECK_FIELDS = 80;
	private static final int lbl_AFTER_AUTH_WRITE = 116;
	private static final int lbl_69 = 78;
	private static final int lbl_68 = 73;
	private static final int lbl_67 = 74;
	private static final int lbl_66 = 72;
	private static final int lbl_65 = 76;
	private static final int lbl_64 = 75;
	private static final int lbl_63 = 71;
	private static final int lbl_62 = 70;
	private static final int lbl_61 = 69;
	private static final int lbl_60 = 67;
	private static final int lbl_AFTER_UNAU_WRITE = 115;

//*******************************
//**		Code Block		**
//*******************************
	// Each label is a case; a GOSUB pushes its return label and then its target, a GOTO pushes its target
	private jVar codeblock0(jStack stack) {
		// The caller leaves an in-range label on top; it is taken off before the loop so a case
		// can push further labels freely.
		int _next_ = stack.peek();
		stack.pop();
		do {
			switch (_next_) { 

// Field definitions are built first through DEFINE_PARAMETERS, so the T and N tables exist before
// anything reads them; control then returns to lbl_0.
case MAIN_CHEQUE_BATCH:
		_l(160, 180); stack.push(lbl_0); stack.push(lbl_DEFINE_PARAMETERS); break;
case lbl_0:
		// A function code longer than one character ends the routine at once: for example I
		// (length 1) goes on to lbl_1, while a two-character code jumps to V_d_EXIT.
		_l(163); if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) { stack.push(lbl_1); break; }
		_l(164); stack.push(lbl_V_d_EXIT); break;
case lbl_1:
		_l(167); getEB_Display().MatrixUpdate();
		// INITIALISE returns without work, so control comes straight back to lbl_2, which falls
		// through into the record loop at lbl_3.
		_l(169, 180); stack.push(lbl_2); stack.push(lbl_INITIALISE); break;
case lbl_2:
		_l(175);
case lbl_3:
		// Top of the per-record loop; every path through MAIN_REPEAT resumes here. A message of
		// RET after id input leaves the loop for good.
		_l(177); getEB_TransactionControl().RecordidInput();
		_l(179); if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) { stack.push(lbl_4); break; }
		// Clearing the flag on each pass keeps an error from the previous record from blocking
		// this one.
		_l(181); set(_V_d_ERROR, "");
		// NEW FUNCTION means the user changed function instead of giving an id; the code is vetted
		// by CHECK_FUNCTION and, for E or L, a function display is shown and the code cleared
		// before looping back.
		_l(183); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) { stack.push(lbl_5); break; }
		_l(185, 180); stack.push(lbl_6); stack.push(lbl_CHECK_FUNCTION); break;
case lbl_6:
		_l(187); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) { stack.push(lbl_7); break; }
		_l(188); getEB_Display().FunctionDisplay();
		_l(189); getEB_SystemTables().setVFunction("");
		_l(190);
case lbl_7:
		stack.push(lbl_8); break;
case lbl_5:
		_l(192);
		// CHECK_ID sets the error flag on a bad id, and any error returns to id input without
		// reading a record.
		_l(194, 180); stack.push(lbl_9); stack.push(lbl_CHECK_ID); break;
case lbl_9:
		_l(195); if (!boolVal(_V_d_ERROR)) { stack.push(lbl_10); break; }
		_l(196); stack.push(lbl_MAIN_REPEAT); break;
case lbl_10:
		// RecordRead may answer REPEAT, which also returns to id input; otherwise the record is
		// shown for change and CHECK_RECORD applies the batch rules.
		_l(199); getEB_TransactionControl().RecordRead();
		_l(201); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) { stack.push(lbl_11); break; }
		_l(202); stack.push(lbl_MAIN_REPEAT); break;
case lbl_11:
		_l(205); getEB_Display().MatrixAlter();
		_l(207, 180); stack.push(lbl_12); stack.push(lbl_CHECK_RECORD); break;
case lbl_12:
		_l(208); if (!boolVal(_V_d_ERROR)) { stack.push(lbl_13); break; }
		_l(209); stack.push(lbl_MAIN_REPEAT); break;
case lbl_13:
		_l(212);
case lbl_14:
		// Field entry and message handling repeat as a pair while the message is ERROR; DEFAULT,
		// PREVIEW, a failed cross-validation and a NO from overrides all leave ERROR, so the user
		// stays on the same record until some other message ends the pair.
		_l(213, 180); stack.push(lbl_16); stack.push(lbl_PROCESS_FIELDS); break;
case lbl_16:
		_l(214, 180); stack.push(lbl_17); stack.push(lbl_PROCESS_MESSAGE); break;
case lbl_17:
		_l(215); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(lbl_15); break; }
		stack.push(lbl_14); break;
case lbl_15:
		_l(217);
// Both lbl_8 and the fall-through from lbl_15 reach MAIN_REPEAT, which only jumps back to id
// input.
case lbl_8:
case lbl_MAIN_REPEAT:
		_l(220); stack.push(lbl_3); break;

case lbl_4:
// The exit case pushes nothing; the main-level code has no return label pending, so the stack is
// empty and codeblock0 returns.
case lbl_V_d_EXIT:
		_l(223, 257); break;

case lbl_PROCESS_FIELDS:
		_l(233);
case lbl_18:
		_l(234); if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { stack.push(lbl_20); break; }
		_l(235); if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(lbl_21); break; }
		_l(236); getEB_Display().FieldMultiInput();
		stack.push(lbl_22); break;
case lbl_21:
		_l(237);
		_l(238); getEB_Display().FieldMultiDisplay();
		_l(239);
case lbl_22:
		stack.push(lbl_23); break;
case lbl_20:
		_l(240);
		_l(241); if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) { stack.push(lbl_24); break; }
		_l(242); getEB_Display().FieldInput();
		stack.push(lbl_25); break;
case lbl_24:
		_l(243);
		_l(244); getEB_Display().FieldDisplay();
		_l(245);
case lbl_25:
		_l(246);
case lbl_23:
		// An empty message means a field was entered and must be validated; any message ends the
		// loop so PROCESS_MESSAGE can act on it.
		_l(249); if (!boolVal(NOT(getEB_SystemTables().getMessage()))) { stack.push(lbl_19); break; }
		_l(252, 180); stack.push(lbl_26); stack.push(lbl_CHECK_FIELDS); break;
case lbl_26:
		// When TSequ already holds a value, A plus one is written at position -1, which appends it
		// as a new field; with A = 4, TSequ gains an entry 5 at its end.
		_l(254); if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) { stack.push(lbl_27); break; }
		_l(255); set(_tmp, getEB_SystemTables().getTSequ());
		set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
		getEB_SystemTables().setTSequ(_tmp);
		_l(256);
case lbl_27:
		_l(258); stack.push(lbl_18); break;
case lbl_19:
		_l(260, 257); break;

// Acts on the message left by field entry. DEFAULT and PREVIEW both turn the message into ERROR,
// which sends the main loop back to field entry after cross-validation (skipped for D and R), so
// neither writes the record.
case lbl_PROCESS_MESSAGE:
		_l(269); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) { stack.push(lbl_28); break; }
		_l(270); getEB_SystemTables().setMessage("ERROR");
		_l(271); if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push(lbl_29); break; }
		_l(272, 180); stack.push(lbl_30); stack.push(lbl_CROSS_VALIDATION); break;
case lbl_30:
		_l(273);
case lbl_29:
		_l(274);
case lbl_28:
		// PREVIEW also tests the error flag after cross-validation, but both outcomes continue to
		// lbl_31 with no further step.
		_l(276); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) { stack.push(lbl_31); break; }
		_l(277); getEB_SystemTables().setMessage("ERROR");
		_l(278); if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) { stack.push(lbl_32); break; }
		_l(279, 180); stack.push(lbl_33); stack.push(lbl_CROSS_VALIDATION); break;
case lbl_33:
		_l(280); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_34); break; }
		_l(282);
case lbl_34:
		_l(283);
case lbl_32:
		_l(284);
case lbl_31:
		// VAL clears the message, then lbl_36 dispatches on the function: D to CHECK_DELETE, R to
		// CHECK_REVERSAL, and any other code to CROSS_VALIDATION followed by OVERRIDES when no
		// error was raised; all three rejoin at lbl_37.
		_l(286); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) { stack.push(lbl_35); break; }
		_l(287); getEB_SystemTables().setMessage("");
		_l(288); stack.push(lbl_36); break;
case lbl_38:
		_l(290, 180); stack.push(lbl_39); stack.push(lbl_CHECK_DELETE); break;
case lbl_39:
		stack.push(lbl_37); break;
case lbl_40:
		_l(292, 180); stack.push(lbl_41); stack.push(lbl_CHECK_REVERSAL); break;
case lbl_41:
		stack.push(lbl_37); break;
case lbl_42:
		_l(294, 180); stack.push(lbl_43); stack.push(lbl_CROSS_VALIDATION); break;
case lbl_43:
		_l(296); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_44); break; }
		_l(297, 180); stack.push(lbl_45); stack.push(lbl_OVERRIDES); break;
case lbl_45:
		_l(298);
case lbl_44:
		stack.push(lbl_37); break;
case lbl_36:
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { _l(289); stack.push(lbl_38); break; }
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { _l(291); stack.push(lbl_40); break; }
		_l(293); stack.push(lbl_42); break;
case lbl_37:
		_l(300);
		// The unauthorised write runs only when the flag is still clear after BEFORE_UNAU_WRITE,
		// and AFTER_UNAU_WRITE only when that write did not set the message to ERROR.
		_l(301); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_46); break; }
		_l(302, 180); stack.push(lbl_47); stack.push(lbl_BEFORE_UNAU_WRITE); break;
case lbl_47:
		_l(303);
case lbl_46:
		_l(304); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_48); break; }
		_l(305); getEB_TransactionControl().UnauthRecordWrite();
		_l(306); if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(lbl_49); break; }
		_l(307, 180); stack.push(lbl_50); stack.push(lbl_AFTER_UNAU_WRITE); break;
case lbl_50:
		_l(308);
case lbl_49:
		_l(309);
case lbl_48:
		_l(311);
case lbl_35:
		// AUT follows the same guard order for authorisation: AUTH_CROSS_VALIDATION,
		// BEFORE_AUTH_WRITE and AuthRecordWrite each run only while the flag is clear, and
		// AFTER_AUTH_WRITE only when the write left no ERROR message.
		_l(313); if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) { stack.push(lbl_51); break; }
		_l(314, 180); stack.push(lbl_52); stack.push(lbl_AUTH_CROSS_VALIDATION); break;
case lbl_52:
		_l(315); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_53); break; }
		_l(316, 180); stack.push(lbl_54); stack.push(lbl_BEFORE_AUTH_WRITE); break;
case lbl_54:
		_l(317);
case lbl_53:
		_l(319); if (!boolVal(NOT(_V_d_ERROR))) { stack.push(lbl_55); break; }
		_l(321); getEB_TransactionControl().AuthRecordWrite();
		_l(323); if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) { stack.push(lbl_56); break; }
		_l(324, 180); stack.push(lbl_57); stack.push(lbl_AFTER_AUTH_WRITE); break;
case lbl_57:
		_l(325);
case lbl_56:
		_l(326);
case lbl_55:
		_l(328);
case lbl_51:
		_l(330, 257); break;

// Shows the record with the multi-field or single-field display depending on screen mode and
// returns; it takes no input.
case lbl_PROCESS_DISPLAY:
		_l(338); if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) { stack.push(lbl_58); break; }
		_l(339); getEB_Display().FieldMultiDisplay();
		stack.push(lbl_59); break;
case lbl_58:
		_l(340);
		_l(341); getEB_Display().FieldDisplay();
		_l(342);
case lbl_59:
		_l(344, 257); break;

case lbl_CHECK_ID:
		// A non-empty E after FormatId raises the error flag and reports E through Err.
		_l(354); getEB_TransactionControl().FormatId("CCBA");
		_l(355); if (!boolVal(getEB_SystemTables().getE())) { stack.push(lbl_60); break; }
		_l(356); set(_V_d_ERROR, 1L);
		_l(357); getEB_ErrorProcessing().Err();
		_l(358);
case lbl_60:
		_l(361, 257); break;

case lbl_CHECK_RECORD:
		// Input (function I) is refused for a batch whose cheque status and final date both hold
		// values; the error is reported, the flag set and the function cleared before an early
		// return, so none of the field restrictions below are applied.
		_l(371); if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus))), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatFinalDate))))) { stack.push(lbl_61); break; }
		_l(372); getEB_SystemTables().setE("ST.CHB.INP.NOT.ALLOW.BATCH.ALRDY.PROCESSED");
		_l(373); getEB_ErrorProcessing().Err();
		set(_V_d_ERROR, 1L);
		getEB_SystemTables().setVFunction("");
		_l(374, 257); break;
case lbl_61:
		// A new record (empty IdOld) marks the four status and date fields NOINPUT in attribute 3
		// and clears both settings of the collection-id field; an existing record does the
		// reverse. Because each branch writes every slot the other one sets, restrictions left by
		// a previous record of the other kind are overwritten.
		_l(379); if (!boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))) { stack.push(lbl_62); break; }
		// The T entry is copied into _tmp, attribute 3 is changed and the whole entry is written
		// back with setT.
		_l(380); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus, _tmp);
		_l(384); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate, _tmp);
		_l(385); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate, _tmp);
		_l(388); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus, _tmp);
		_l(389); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)));
		set(_tmp, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId, _tmp);
		_l(390); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId, _tmp);
		stack.push(lbl_63); break;
case lbl_62:
		_l(391);
		_l(392); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)));
		set(_tmp, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), "NOMODIFY");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId, _tmp);
		_l(393); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId, _tmp);
		_l(394); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus, _tmp);
		_l(398); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate, _tmp);
		_l(399); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate, _tmp);
		_l(402); set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus)));
		set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus, _tmp);
		_l(403);
case lbl_63:
		// Enrichment pass over the cheque-collection ids stored as values of one RNew field: each
		// id is read and, when the read reports no error, its cheque number becomes the enrichment
		// shown beside that value.
		_l(407); set(_ENRI, "");
		_l(408); set(_CHQ_COLL_ID, "");
		_l(409); set(_CHQ_COLL_ERR, "");
		_l(410); set(_CHQ_COLL_REC, "");
		// DCOUNT counts the values separated by VM and CC runs from 1 to that count, so an empty
		// field skips straight to the charge-type step at lbl_65.
		_l(411); set(_NO_OF_CHQ_COLL_ID, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Character.valueOf(jAtVariable.VM)));
		_l(412); if (!_ForAccepted_(1, _NO_OF_CHQ_COLL_ID, 1)) { stack.push(lbl_65); break; }
		set(_CC, 1L);
case lbl_66:
		_l(413); set(_CHQ_COLL_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Integer.valueOf(1), _CC, 0));
		_l(414); set(_CHQ_COLL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID, _CHQ_COLL_ERR));
		_l(415); if (!boolVal(NOT(_CHQ_COLL_ERR))) { stack.push(lbl_67); break; }
		_l(416); set(_ENRI, get(_CHQ_COLL_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColChequeNo, 0, 0));
		// FLDPOS is the field number, a dot and the value index, so field 5 with CC = 2 gives 5.2;
		// SET_ENRICHMENT later splits it back on the dot.
		_l(417); set(_FLDPOS, op_cat(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId), ".").concat(_CC));
		_l(418, 180); stack.push(lbl_68); stack.push(lbl_SET_ENRICHMENT); break;
case lbl_68:
		_l(419);
case lbl_67:
		_l(420);
case lbl_64:
		set(_CC, op_add(_CC, 1L));
		_l(418); if (!_TestFor_(_CC, _NO_OF_CHQ_COLL_ID, 1L)) { stack.push(lbl_65); break; }
		stack.push(lbl_66); break;
case lbl_65:
		// COMI is borrowed to pass the charge type to InTwochg and restored at lbl_71 on both the
		// success and the error path, so callers see their own COMI afterwards.
		_l(422); set(_SAVE_COMI, getEB_SystemTables().getComi());
		_l(423); getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChargeType));
		_l(424); set(_TYP, "");
		// TYP holds CHG in field 1 and the two values CHG and COM in field 2; it goes to InTwochg
		// with the N entry of the charge-type field.
		_l(425); set(_TYP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CHG");
		_l(426); set(_TYP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("CHG", Character.valueOf(jAtVariable.VM)).concat("COM"));
		_l(427); set(_N_VAL, getEB_SystemTables().getN(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChargeType)));
		_l(428); getCG_ChargeConfig().InTwochg(_N_VAL, _TYP);
		// An empty Etext after the call counts as success: the ComiEnri text is placed against the
		// charge-type field, whose FLDPOS has no dot. Otherwise Etext is moved into E and
		// reported.
		_l(430); if (!boolVal(NOT(getEB_SystemTables().getEtext()))) { stack.push(lbl_69); break; }
		_l(432); set(_FLDPOS, (long) getCQ_ChqSubmit()._ChequeBatch_ChqBatChargeType);
		set(_ENRI, getEB_SystemTables().getComiEnri());
		_l(433, 180); stack.push(lbl_70); stack.push(lbl_SET_ENRICHMENT); break;
case lbl_70:
		stack.push(lbl_71); break;
case lbl_69:
		_l(434);
		_l(435); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		_l(436); getEB_ErrorProcessing().Err();
		_l(437);
case lbl_71:
		_l(438); getEB_SystemTables().setComi(_SAVE_COMI);
		_l(439, 257); break;

case lbl_CHECK_FIELDS:
		// Field checks are delegated to ChequeBatchCheckFields; on error TSequ becomes IFLD before
		// Err, and PROCESS_FIELDS then sees a non-empty TSequ and appends the next field number to
		// it.
		_l(444); getCQ_ChqSubmit().ChequeBatchCheckFields();
		_l(445); if (!boolVal(getEB_SystemTables().getE())) { stack.push(lbl_72); break; }
		_l(446); getEB_SystemTables().setTSequ("IFLD");
		_l(447); getEB_ErrorProcessing().Err();
		_l(448);
case lbl_72:
		_l(449, 257); break;

case lbl_SET_ENRICHMENT:
		// Expects FLDPOS and ENRI set by the caller. TEnri is updated at the position POS found
		// for FLDPOS in TFieldno only when LOCATE returns 0; either way control moves to the OFS
		// step at lbl_75.
		_l(454); stack.push(lbl_74); break;
case lbl_73:
		_l(455); set(_tmp, getEB_SystemTables().getTEnri());
		set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), _ENRI);
		getEB_SystemTables().setTEnri(_tmp);
		stack.push(lbl_75); break;
case lbl_74:
		_l(456); switch (LOCATE(_FLDPOS, getEB_SystemTables().getTFieldno(), _POS, 8)) { 
		case 0:
		stack.push(lbl_73);
		break;

		default:
		stack.push(lbl_75);
		break;
		}
		break;
case lbl_75:
		// For an OFS source of type SESSION the same text is stored in OfsEnri by field, value and
		// sub-value split from FLDPOS: 5.2 gives AF 5, AV 2 and an empty AS, while a plain 7 gives
		// AF 7 and both others empty.
		_l(458); if (!boolVal(op_equal(get(getEB_Interface().getOfsSourceRec(), getEB_Interface()._OfsSource_OfsSrcSourceType, 0, 0), "SESSION"))) { stack.push(lbl_76); break; }
		_l(459); set(_AFPOS, FIELD(_FLDPOS, ".", Integer.valueOf(1), Integer.valueOf(1)));
		_l(460); set(_AVPOS, FIELD(_FLDPOS, ".", Integer.valueOf(2), Integer.valueOf(1)));
		_l(461); set(_ASPOS, FIELD(_FLDPOS, ".", Integer.valueOf(3), Integer.valueOf(1)));
		_l(462); set(_tmp, getEB_Interface().getOfsEnri());
		set(_tmp, _AFPOS, _AVPOS, _ASPOS, _ENRI);
		getEB_Interface().setOfsEnri(_tmp);
		_l(463);
case lbl_76:
		_l(465, 257); break;

case lbl_CROSS_VALIDATION:
		// The flag, Etext and Text are cleared first so results of an earlier check cannot leak
		// into this one.
		_l(469); set(_V_d_ERROR, "");
		_l(470); getEB_SystemTables().setEtext("");
		_l(471); getEB_SystemTables().setText("");
		_l(474); getCQ_ChqSubmit().ChequeBatchCrossval();
		// With EndError set, A steps from 1 to the first non-empty TEtext entry: entries empty,
		// empty, text stop at A = 3, and TSequ becomes 3. The scan stops only at a non-empty
		// entry, so it expects one whenever EndError is set. The flag and ERROR message make the
		// main loop repeat field entry; P is set to 0.
		_l(478); if (!boolVal(getEB_SystemTables().getEndError())) { stack.push(lbl_77); break; }
		_l(479); getEB_SystemTables().setA(1);
		_l(480);
case lbl_78:
		if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) { stack.push(lbl_79); break; }
		getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
		stack.push(lbl_78); break;
case lbl_79:
		_l(481); getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
		_l(482); set(_V_d_ERROR, 1L);
		_l(483); getEB_SystemTables().setMessage("ERROR");
		_l(484); getEB_SystemTables().setP(0);
		_l(487);
case lbl_77:
		_l(488, 257); break;

case lbl_OVERRIDES:
		_l(495); set(_V_d_ERROR, "");
		_l(496); getEB_SystemTables().setEtext("");
		_l(497); getEB_SystemTables().setText("");
		// A Text of NO after ChequeBatchOverride raises the flag and sets ERROR, so the write
		// steps in PROCESS_MESSAGE are skipped and field entry repeats.
		_l(499); getCQ_ChqSubmit().ChequeBatchOverride();
		_l(501); if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(lbl_80); break; }
		_l(502); set(_V_d_ERROR, 1L);
		_l(503); getEB_SystemTables().setMessage("ERROR");
		_l(504, 257); break;
case lbl_80:
		_l(506, 257); break;

// AUTH_CROSS_VALIDATION, CHECK_DELETE and CHECK_REVERSAL return at once, so each leaves the error
// flag as it found it.
case lbl_AUTH_CROSS_VALIDATION:
		_l(512, 257); break;

case lbl_CHECK_DELETE:
		_l(518, 257); break;

case lbl_CHECK_REVERSAL:
		_l(524, 257); break;

case lbl_BEFORE_UNAU_WRITE:
		// For delete (D) each listed cheque collection is read with ReadU and written back: with a
		// non-empty IdOld its status becomes CLEARING, otherwise its status becomes DEPOSITED and
		// its batch id is cleared.
		_l(532); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { stack.push(lbl_81); break; }
		_l(535); set(_NO_OF_RECS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Character.valueOf(jAtVariable.VM)));
		_l(536); if (!_ForAccepted_(1, _NO_OF_RECS, 1)) { stack.push(lbl_83); break; }
		set(_XX, 1L);
case lbl_84:
		_l(537); set(_CHQ_COLL_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Integer.valueOf(1), _XX, 0));
		_l(538); set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_ReadU(_CHQ_COLL_ID, _ER, ""));
		_l(539); if (!boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))) { stack.push(lbl_85); break; }
		_l(540); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus), Integer.valueOf(0), Integer.valueOf(0), "CLEARING");
		_l(541); getCQ_ChqSubmit().ChequeCollection_Write(_CHQ_COLL_ID, _CHQ_REC);
		stack.push(lbl_86); break;
case lbl_85:
		_l(542);
		_l(543); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus), Integer.valueOf(0), Integer.valueOf(0), "DEPOSITED");
		_l(544); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(545); getCQ_ChqSubmit().ChequeCollection_Write(_CHQ_COLL_ID, _CHQ_REC);
		_l(546);
case lbl_86:
		_l(547);
case lbl_82:
		set(_XX, op_add(_XX, 1L));
		_l(545); if (!_TestFor_(_XX, _NO_OF_RECS, 1L)) { stack.push(lbl_83); break; }
		stack.push(lbl_84); break;
case lbl_83:
		_l(548);
case lbl_81:
		_l(550); if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getIdOld(), "")))) { stack.push(lbl_87); break; }
		_l(551); if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatRecordStatus)), Integer.valueOf(2), Integer.valueOf(2)), "NA"))) { stack.push(lbl_88); break; }
		_l(552); set(_RNL_ITEMS, DCOUNT(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Character.valueOf(jAtVariable.VM)));
		_l(553); if (!_ForAccepted_(1, _RNL_ITEMS, 1)) { stack.push(lbl_90); break; }
		set(_RNL, 1L);
case lbl_91:
		// Each RNewLast id is looked up among the RNew collection ids; when LOCATE returns 1 that
		// collection gets an empty batch id, status DEPOSITED and today's status date and is
		// written, otherwise it is left untouched.
		_l(554); set(_RNL_ID, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Integer.valueOf(1), _RNL, 0));
		_l(555); stack.push(lbl_93); break;
case lbl_92:
		_l(556); set(_CHQ_REC2, getCQ_ChqSubmit().ChequeCollection_ReadU(_RNL_ID, _ER, ""));
		_l(557); set(_CHQ_REC2, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(558); set(_CHQ_REC2, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus), Integer.valueOf(0), Integer.valueOf(0), "DEPOSITED");
		_l(559); set(_CHQ_REC2, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(560); getCQ_ChqSubmit().ChequeCollection_Write(_RNL_ID, _CHQ_REC2);
		stack.push(lbl_94); break;
case lbl_93:
		_l(561); switch (LOCATE(_RNL_ID, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) { 
		case 1:
		stack.push(lbl_92);
		break;

		default: 
		stack.push(lbl_94);
		break;
		}
		break;
case lbl_94:
		_l(562);
case lbl_89:
		set(_RNL, op_add(_RNL, 1L));
		_l(560); if (!_TestFor_(_RNL, _RNL_ITEMS, 1L)) { stack.push(lbl_90); break; }
		stack.push(lbl_91); break;
case lbl_90:
		_l(563);
case lbl_88:
		// Every collection listed in RNew is then read, tied to this batch through IdNew and
		// written; only one whose status is DEPOSITED moves to CLEARING with today's date, so
		// collections in other states keep their status. Av tracks the current value index I.
		_l(564); set(_NO_OF_RECS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Character.valueOf(jAtVariable.VM)));
		_l(565); if (!_ForAccepted_(1, _NO_OF_RECS, 1)) { stack.push(lbl_96); break; }
		set(_I, 1L);
case lbl_97:
		_l(566); getEB_SystemTables().setAv(_I);
		_l(567); set(_CHQ_COLL_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)), Integer.valueOf(1), _I, 0));
		_l(568); set(_CHQ_REC, "");
		_l(572); set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_ReadU(_CHQ_COLL_ID, _ER, ""));
		_l(574); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
		_l(576); if (!boolVal(op_equal(get(_CHQ_REC, getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus, 0, 0), "DEPOSITED"))) { stack.push(lbl_98); break; }
		_l(577); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus), Integer.valueOf(0), Integer.valueOf(0), "CLEARING");
		_l(578); set(_CHQ_REC, Integer.valueOf(getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		_l(579);
case lbl_98:
		_l(581); getCQ_ChqSubmit().ChequeCollection_Write(_CHQ_COLL_ID, _CHQ_REC);
		_l(582);
case lbl_95:
		set(_I, op_add(_I, 1L));
		_l(581); if (!_TestFor_(_I, _NO_OF_RECS, 1L)) { stack.push(lbl_96); break; }
		stack.push(lbl_97); break;
case lbl_96:
		_l(583);
case lbl_87:
		_l(584, 257); break;

case lbl_AFTER_UNAU_WRITE:
		_l(592, 257); break;

case lbl_AFTER_AUTH_WRITE:
		_l(598, 257); break;

case lbl_BEFORE_AUTH_WRITE:
		// When LOCATE finds CLEARING among the cheque status values and returns 1, the final date
		// is set to today; a final date together with a status is what CHECK_RECORD uses to refuse
		// later input.
		_l(605); stack.push(lbl_100); break;
case lbl_99:
		_l(606); getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatFinalDate, getEB_SystemTables().getToday());
		stack.push(lbl_101); break;
case lbl_100:
		_l(607); switch (LOCATE("CLEARING", getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCPOS, 2)) { 
		case 1:
		stack.push(lbl_99);
		break;

		default: 
		stack.push(lbl_101);
		break;
		}
		break;
case lbl_101:
		_l(609); stack.push(lbl_102); break;
case lbl_104:
		stack.push(lbl_103); break;
case lbl_105:
		stack.push(lbl_103); break;
case lbl_102:
		// The first three characters of field V minus 8 are compared with INA and RNA, but every
		// branch ends at lbl_103 and returns with nothing further done.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) { _l(611); stack.push(lbl_104); break; }
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) { _l(615); stack.push(lbl_105); break; }
case lbl_103:
		_l(618);
		_l(620, 257); break;

case lbl_CHECK_FUNCTION:
		_l(629); if (!boolVal(INDEX("VCRH", getEB_SystemTables().getVFunction(), Integer.valueOf(1)))) { stack.push(lbl_106); break; }
		_l(631); getEB_SystemTables().setE("ST.CHB.FUNT.NOT.ALLOW.APP");
		_l(632); getEB_ErrorProcessing().Err();
		_l(633); getEB_SystemTables().setVFunction("");
		_l(634);
case lbl_106:
		_l(636, 257); break;

case lbl_INITIALISE:
		_l(643, 257); break;

case lbl_DEFINE_PARAMETERS:
		// Runs once per invocation, pushed by the entry case before any other block.
		_l(650); getCQ_ChqSubmit().ChequeBatchFieldDefinitions();
		_l(652, 257); break;

			// A label in range without a case does nothing, and the next label is taken from the
			// stack.
			default: 
				break;
			}
			// An empty stack ends the run; codeblock0 returns null on every path, so invoke's
			// result is null too.
			if (stack.empty()) return null;
			_next_ = stack.peek();
			stack.pop();
		} while (_next_ >= 0 && _next_ < 129);
		if (_next_ < 0 || _next_ >= 129)
			stack.push(_next_);
		return null;
	}

//******************************
//** Entry and Setup Routine
//******************************
	public static jRunTime INSTANCE(jSession Session_p) {	
		// Reuses a runtime already cached in the session under the class name; only when none
		// exists is a new one built and passed through init, which calls create because
		// _NeedInitialise_ starts true.
		jRunTime runTimeObject    = null;	
		jRunTime cachedRunTime = Session_p.getRuntimeCache("CHEQUE_BATCH_cl");
		if (cachedRunTime == null) {
			runTimeObject = new CHEQUE_BATCH_cl();
			runTimeObject.init(Session_p);
		} else {
			runTimeObject = (jRunTime)cachedRunTime;
		}
		return runTimeObject;
	}
	

	/**
	 * Called at the end of invoke to offer this object to the session runtime cache; once
	 * accepted, any later init call takes the reset path.
	 */
	public void stack(CHEQUE_BATCH_cl obj) {
		if (session.setRuntimeCache("CHEQUE_BATCH_cl", obj)) // variables are kept only if caching succeeded
		_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object...in) {
		if (in.length != 0)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.BATCH has 0 arguments ");
		jVar out ;
		while (true) {
			try {
				out = invoke();
				break;
			} catch (NeedRestartException nre)
			{
				invokeRestart("CHEQUE_BATCH_cl", false); //$NON-NLS-1$
				super.setNeedRestart(false);				
				create();
			}
		}				
		return (out);
	}

	/**
	 * Saves the session precision, starts a fresh jStack at label 0 and hands it to codeblock0
	 * while it is non-empty; afterwards the variables are released, the precision restored and the
	 * object offered to the cache. These closing steps do not run if an exception escapes the
	 * loop.
	 */
	public jVar invoke() {
		int psn = session.getPrecision();
		invokeStart("CHEQUE_BATCH_cl", false);//$NON-NLS-1$
		jStack stack = new jStack();
		jVar ret = null;
			stack.push(0);
		while (!(stack.empty()))
		{
			int _next_ = stack.peek();
			if ( _next_ >= 0 && _next_ < 129 )
				ret = codeblock0(stack);
		}
		release();
		invokeStop("CHEQUE_BATCH_cl", false);//$NON-NLS-1$
		session.setPrecision(psn);
		stack(this);
		return(ret);
	}

	/**
	 * The dotted routine name; the Java class name is what the runtime cache uses as its key.
	 */
	public String getBASICName() {
		return "CHEQUE.BATCH";
	}

	public static String getBASICNameStatic() {
		return "CHEQUE.BATCH";
	}

	public int getNbLines() {
		return 275;
	}

	public static int getNbLinesStatic() {
		return 275;
	}

	/**
	 * Built once on first call; each entry is the dotted variable name with its type in
	 * parentheses, the form getVarValue and setVarValue accept, such as CHQ.COLL.ID(jVar).
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26];
			_varList_[0] = "AFPOS(jVar)";
			_varList_[1] = "ASPOS(jVar)";
			_varList_[2] = "AVPOS(jVar)";
			_varList_[3] = "CC(jVar)";
			_varList_[4] = "CCPOS(jVar)";
			_varList_[5] = "CHQ.COLL.ERR(jVar)";
			_varList_[6] = "CHQ.COLL.ID(jVar)";
			_varList_[7] = "CHQ.COLL.REC(jVar)";
			_varList_[8] = "CHQ.REC(jVar)";
			_varList_[9] = "CHQ.REC2(jVar)";
			_varList_[10] = "ENRI(jVar)";
			_varList_[11] = "ER(jVar)";
			_varList_[12] = "FLDPOS(jVar)";
			_varList_[13] = "I(jVar)";
			_varList_[14] = "N.VAL(jVar)";
			_varList_[15] = "NO.OF.CHQ.COLL.ID(jVar)";
			_varList_[16] = "NO.OF.RECS(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "RNL(jVar)";
			_varList_[19] = "RNL.ID(jVar)";
			_varList_[20] = "RNL.ITEMS(jVar)";
			_varList_[21] = "SAVE.COMI(jVar)";
			_varList_[22] = "TYP(jVar)";
			_varList_[23] = "V$ERROR(jVar)";
			_varList_[24] = "XX(jVar)";
			_varList_[25] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, maps the dotted name to its Java field name with
	 * jSystem.convertNameVar and reads that field from this class or, failing that, its direct
	 * superclass. The field's Java type name picks the conversion, with jVar fields returned
	 * through toExternalString. Any exception, including an unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName = varName.substring(0, pos);
		}		
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field f;
			String fieldType;
			try {
				f = this.getClass().getDeclaredField(convertedName);
				fieldType = f.getType().getName();
			} catch (NoSuchFieldException nsfe2) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				fieldType = f.getType().getName();
			} 

			if (fieldType.equals("long"))
				return String.valueOf((((Long)f.get(this))).longValue());
			else if (fieldType.equals("String"))
				return (String)f.get(this);
			//try varValue only if variable is really of type jVar.
			else if(!fieldType.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			//Type of variable not known, try to find out the type of the variable
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf((((Long)f.get(this))).longValue());
						} catch (Exception ex2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text inside the trailing parentheses picks how the value is stored: CC(jVar) gives type
	 * jVar and name CC, and a name without parentheses is taken as jVar. long and String fields
	 * are assigned directly; any other field must already hold a jVar, whose content is replaced
	 * with set. Returns the value, or ! Failure ! on any exception.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String tabArr = "jVar";
		if (pos > 0) {
			tabArr = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}		
		String convertedName = jSystem.convertNameVar(varName);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException nsfe2) {
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			} 
			if (tabArr.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (tabArr.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
		} catch (Exception e) {
				return "! Failure !";
		}
		return (value);
	}


//******************************
//** Subroutine Invokation: Common Area
//******************************
	@Override
	public void init(jSession Session_p) {
		// After the base initialisation a new instance builds its jVars with create, while one
		// whose flag was cleared by stack only resets the existing ones.
		super.init(Session_p);
		if ( _NeedInitialise_ ) create(); else reset();      	
	}

//******************************
//** Component Access
//******************************

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Resolution order is this field, then the session component cache under the dotted name,
		// then a new instance stored in that cache; the object returned by putComponentInCache is
		// the one kept. The other component getters follow the same order.
		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");						
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));				
		}
		return CG_ChargeConfig;							
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");						
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));				
		}
		return EB_Display;							
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;
		
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");						
		if (CQ_ChqSubmit == null) {
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));				
		}
		return CQ_ChqSubmit;							
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");						
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));				
		}
		return EB_ErrorProcessing;							
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");						
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));				
		}
		return EB_TransactionControl;							
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");						
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));				
		}
		return EB_Interface;							
	}

	/**
	 * Holds most of the state this routine reads and writes: function code, message, E and Etext,
	 * the T and N tables, TSequ and the RNew record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");						
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));				
		}
		return EB_SystemTables;							
	}

	/**
	 * Uses the same dotted names as the component getters use for their cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "CQ.ChqSubmit";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.TransactionControl";
			_componentList_[5] = "EB.Interface";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

//******************************
//** Variables Creation: Create, Reset, CLEAR
//******************************
	public void create() {
			// Takes a new jVar from jVarFactory for every working variable; the restart path in
			// invoke also calls it to drop values left by the failed run.
			_N_VAL = jVarFactory.get(); 
			_TYP = jVarFactory.get(); 
			_XX = jVarFactory.get(); 
			_CHQ_REC = jVarFactory.get(); 
			_RNL_ID = jVarFactory.get(); 
			_NO_OF_CHQ_COLL_ID = jVarFactory.get(); 
			_RNL = jVarFactory.get(); 
			_AVPOS = jVarFactory.get(); 
			_V_d_ERROR = jVarFactory.get(); 
			_FLDPOS = jVarFactory.get(); 
			_CC = jVarFactory.get(); 
			_POS = jVarFactory.get(); 
			_I = jVarFactory.get(); 
			_NO_OF_RECS = jVarFactory.get(); 
			_RNL_ITEMS = jVarFactory.get(); 
			_CHQ_REC2 = jVarFactory.get(); 
			_CCPOS = jVarFactory.get(); 
			_ER = jVarFactory.get(); 
			_CHQ_COLL_ERR = jVarFactory.get(); 
			_ENRI = jVarFactory.get(); 
			_CHQ_COLL_REC = jVarFactory.get(); 
			_SAVE_COMI = jVarFactory.get(); 
			_ASPOS = jVarFactory.get(); 
			_tmp = jVarFactory.get(); 
			_CHQ_COLL_ID = jVarFactory.get(); 
			_AFPOS = jVarFactory.get(); 
	}

	/**
	 * Clears every working variable in place; each field is dereferenced, so create must have run
	 * on this object first.
	 */
	public void reset() {
			_N_VAL.reset(); 
			_TYP.reset(); 
			_XX.reset(); 
			_CHQ_REC.reset(); 
			_RNL_ID.reset(); 
			_NO_OF_CHQ_COLL_ID.reset(); 
			_RNL.reset(); 
			_AVPOS.reset(); 
			_V_d_ERROR.reset(); 
			_FLDPOS.reset(); 
			_CC.reset(); 
			_POS.reset(); 
			_I.reset(); 
			_NO_OF_RECS.reset(); 
			_RNL_ITEMS.reset(); 
			_CHQ_REC2.reset(); 
			_CCPOS.reset(); 
			_ER.reset(); 
			_CHQ_COLL_ERR.reset(); 
			_ENRI.reset(); 
			_CHQ_COLL_REC.reset(); 
			_SAVE_COMI.reset(); 
			_ASPOS.reset(); 
			_tmp.reset(); 
			_CHQ_COLL_ID.reset(); 
			_AFPOS.reset(); 
	}

	public void CLEAR() {
			_file0001.CLEAR();
			_N_VAL.CLEAR();
			_TYP.CLEAR();
			_XX.CLEAR();
			_CHQ_REC.CLEAR();
			_RNL_ID.CLEAR();
			_NO_OF_CHQ_COLL_ID.CLEAR();
			_RNL.CLEAR();
			_AVPOS.CLEAR();
			_V_d_ERROR.CLEAR();
			_FLDPOS.CLEAR();
			_CC.CLEAR();
			_POS.CLEAR();
			_I.CLEAR();
			_NO_OF_RECS.CLEAR();
			_RNL_ITEMS.CLEAR();
			_CHQ_REC2.CLEAR();
			_CCPOS.CLEAR();
			_ER.CLEAR();
			_CHQ_COLL_ERR.CLEAR();
			_ENRI.CLEAR();
			_CHQ_COLL_REC.CLEAR();
			_SAVE_COMI.CLEAR();
			_ASPOS.CLEAR();
			_tmp.CLEAR();
			_CHQ_COLL_ID.CLEAR();
			_AFPOS.CLEAR();
	}


	/**
	 * Runs at the end of each invoke and hands every working variable to jVar.release.
	 */
	public void release() {
			_N_VAL.release();
			_TYP.release();
			_XX.release();
			_CHQ_REC.release();
			_RNL_ID.release();
			_NO_OF_CHQ_COLL_ID.release();
			_RNL.release();
			_AVPOS.release();
			_V_d_ERROR.release();
			_FLDPOS.release();
			_CC.release();
			_POS.release();
			_I.release();
			_NO_OF_RECS.release();
			_RNL_ITEMS.release();
			_CHQ_REC2.release();
			_CCPOS.release();
			_ER.release();
			_CHQ_COLL_ERR.release();
			_ENRI.release();
			_CHQ_COLL_REC.release();
			_SAVE_COMI.release();
			_ASPOS.release();
			_tmp.release();
			_CHQ_COLL_ID.release();
			_AFPOS.release();
	}

//******************************
//** Variables Exchange for Routine
//******************************
	public String[] getParamList() {
		// The routine has no parameters, so this list and getParams are always empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] in = new jVar[0];
		return (in);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

//******************************
//** Data Structure Methods
//******************************
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining results with field marks; a field named
		// with the prefix plus A_B contributes A.B. With no such fields the result is empty.
		StringBuilder out = new StringBuilder();
		boolean firstField = true;
		for (Field f : getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!firstField)
				out.append(sFM);
			firstField = false;
			out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses that naming: dots in the requested name become underscores to find the static
	 * String[] field, whose entries are joined with field marks. Any exception is swallowed and
	 * the text gathered so far, often empty, is returned.
	 */
	public jVar getDataStructureFields(Object ids) {
		String name = ids.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field fieldOfFile = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldOfFile == null)
				return jVarFactory.get(out.toString());
			String[] fields = (String[])fieldOfFile.get(null);
			boolean firstField = true;
			for (String field : fields) {
				if (!firstField)
					out.append(sFM);
				firstField = false;
				out.append(field);
			}	
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}

	//******************************
	//** Basic informations
	//******************************
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so a new empty array is returned each time.
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.b";
    	}

    	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.b";
    	}

    	public String getCompileInfo() {
        		return "1588019098724\t27 Apr 2020 20:24:58\tbuild01.example\t0";
    	}

    	public static String getCompileInfoStatic() {
    		return "1588019098724\t27 Apr 2020 20:24:58\tbuild01.example\t0";
    	}

    	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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

    	// END
}
