/*
 * Drives an interactive maintenance screen for condition-priority records whose ID is a group
 * number with an optional date part, written as a label-and-stack state machine. invoke seeds a
 * jStack with the main label, and codeblock0 runs cases until the stack is empty; a subroutine is
 * entered by pushing a return label and then its own label, and is left by pushing nothing. Screen
 * and record state (message, COMI, E, Etext, function, AF, AV, T.SEQU) lives in the session-cached
 * EB_SystemTables component, while ST_ChargeConfig builds and checks the record. The main loop
 * reads an ID, validates it, reads the record, then alternates field input and message handling
 * until the message becomes RET, and every write step is gated by the V$ERROR flag.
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

/**
 * One instance is cached per session under the class name. Each invoke runs the whole screen
 * routine once, using the jVar fields below as working storage; those fields are rebuilt by create
 * or cleared by reset before reuse.
 */
public class SCSK_GEN_CONDITION_cl extends jRunTime{
	/**
	 * Component fields start null and are filled on first use by the matching private getter. The
	 * getter prefers an instance already in the session component cache, so all routines in a
	 * session share one object per component.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses what init does: true makes it build fresh jVars with create, and false only resets
	 * them. stack clears it once the session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter-name array.
	 */
	static String[] _paramList_= null;
	////////////////////Working Variables
	 public jVar _tmp_V_d_FUNCTION;
	 public jVar _LOCK_KEY;
	 public jVar _F_CONDITION_PRIORITY_d_NAU;
	 public jVar _FN_CONDITION_PRIORITY;
	 public jVar _tmp_ID_NEW;
	 public jVar _FN_CONDITION_PRIORITY_d_NAU;
	 public jVar _tmp_ETEXT;
	 public jVar _tmp_FN_XX_GEN_COND_PRTY;
	 public jVar _F_CONDITION_PRIORITY;
	 /**
	  * Error flag for the current record. Checks clear it (to "" or 0) and set it to 1 on failure,
	  * and every write step in PROCESS.MESSAGE runs only while it is false.
	  */
	 public jVar _V_d_ERROR;
	 public jVar _YKEY;
	 public jVar _RETRY;
	 public jVar _GRP_ID;
	 public jVar _YCOND_KEY;
	 public jVar _R_LOCKING;
	 public jVar _tmp_FV_XX_GEN_COND_PRTY;
	 public jVar _tmp_V;
	 public jVar _tmp_MESSAGE;
	 /**
	  * Holds the number of hyphen-separated parts of the ID, not the number of hyphens: 7 gives 1
	  * and 7-x gives 2.
	  */
	 public jVar _NO_OF_HYPH;
	 public jVar _PRE_COUNT;
	 public jVar _ER;
	 /**
	  * Keeps COMI while VALIDATE.ID reuses COMI to check each part of the ID.
	  */
	 public jVar _SAVE_COMI;
	 public jVar _NEW_ID_DATE;
	 public jVar _tmp_COMI;
	 public jVar _tmp;
	 public jVar _NO_OF_FIELDS;
	///////////////////   Constants   ////////////////////
	private static final int LABEL_8 = 8;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until a call to stopMoving from
	 * elsewhere clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}
	/**
	 * One wait step. An interrupt is swallowed here, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) 
		{}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Label numbers are the case values of codeblock0, and all of them lie in 0..119, the range
	 * its loop and invoke accept. Names starting with lbl_ mark subroutine entries, and the
	 * numbered LABEL_ constants mark jump targets inside them.
	 */
	private static final int lbl_CHECK_RECORD = 66;
	private static final int LABEL_17 = 17;
	private static final int LABEL_6 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 92;
	private static final int LABEL_5 = 5;
	private static final int LABEL_7 = 7;
	private static final int LABEL_19 = 19;
	private static final int LABEL_4 = 4;
	private static final int lbl_INITIALISE = 107;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_65 = 65;
	private static final int LABEL_64 = 64;
	private static final int LABEL_59 = 59;
	private static final int LABEL_60 = 60;
	private static final int LABEL_61 = 61;
	private static final int LABEL_57 = 57;
	private static final int LABEL_58 = 58;
	private static final int LABEL_56 = 56;
	private static final int LABEL_62 = 62;
	private static final int LABEL_52 = 52;
	private static final int lbl_CHECK_DELETE = 89;
	private static final int lbl_CROSS_VALIDATION = 76;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_ID_ERROR = 104;
	private static final int lbl_CHECK_FIELD_END = 74;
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
	private static final int lbl_OVERRIDES = 80;
	private static final int LABEL_41 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int LABEL_40 = 40;
	private static final int LABEL_49 = 49;
	private static final int LABEL_48 = 48;
	private static final int lbl_LOCK_CHANGE_FILE = 119;
	private static final int LABEL_55 = 55;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_38 = 38;
	private static final int LABEL_39 = 39;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int LABEL_33 = 33;
	private static final int LABEL_117 = 117;
	private static final int LABEL_116 = 116;
	private static final int LABEL_118 = 118;
	private static final int LABEL_114 = 114;
	private static final int LABEL_113 = 113;
	private static final int lbl_CHECK_FUNCTION = 102;
	private static final int lbl_CHECK_ID = 63;
	private static final int LABEL_34 = 34;
	private static final int LABEL_35 = 35;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	private static final int LABEL_27 = 27;
	private static final int LABEL_112 = 112;
	private static final int LABEL_26 = 26;
	private static final int LABEL_111 = 111;
	private static final int LABEL_28 = 28;
	private static final int LABEL_115 = 115;
	private static final int LABEL_24 = 24;
	private static final int LABEL_110 = 110;
	private static final int LABEL_23 = 23;
	private static final int LABEL_106 = 106;
	private static final int LABEL_25 = 25;
	private static final int LABEL_105 = 105;
	private static final int LABEL_103 = 103;
	private static final int LABEL_99 = 99;
	private static final int LABEL_98 = 98;
	private static final int LABEL_101 = 101;
	private static final int lbl_DEFINE_PARAMETERS = 108;
	private static final int lbl_AUTH_CROSS_VALIDATION = 82;
	private static final int lbl_BEFORE_AUTH_WRITE = 97;
	private static final int LABEL_31 = 31;
	private static final int LABEL_22 = 22;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_16 = 16;
	private static final int LABEL_100 = 100;
	private static final int LABEL_13 = 13;
	private static final int LABEL_94 = 94;
	private static final int LABEL_12 = 12;
	private static final int LABEL_91 = 91;
	private static final int lbl_V_d_EXIT = 20;
	private static final int LABEL_11 = 11;
	private static final int LABEL_88 = 88;
	private static final int LABEL_10 = 10;
	private static final int LABEL_86 = 86;
	private static final int LABEL_9 = 9;
	private static final int LABEL_84 = 84;
	private static final int LABEL_85 = 85;
	private static final int LABEL_83 = 83;
	private static final int lbl_BEFORE_UNAU_WRITE = 93;
	private static final int LABEL_87 = 87;
	private static final int LABEL_81 = 81;
	private static final int lbl_CHECK_REVERSAL = 90;
	private static final int lbl_CHECK_FIELDS = 67;
	private static final int lbl_AFTER_AUTH_WRITE = 96;
	private static final int LABEL_78 = 78;
	private static final int LABEL_77 = 77;
	private static final int LABEL_79 = 79;
	private static final int LABEL_75 = 75;
	private static final int LABEL_71 = 71;
	private static final int LABEL_70 = 70;
	private static final int LABEL_69 = 69;
	private static final int LABEL_68 = 68;
	private static final int LABEL_73 = 73;
	private static final int LABEL_72 = 72;
	/**
	 * Entry label; invoke pushes it first.
	 */
	private static final int MAIN_SCSK_GEN_CONDITION = 0;
	private static final int lbl_VALIDATE_ID = 109;
	private static final int lbl_AFTER_UNAU_WRITE = 95;
	//====================================================
	// Each case is a label of the routine; the next target is taken from the stack.
	// A GOSUB pushes its return label and then the subroutine label; a RETURN pushes nothing.
	private jVar codeblock0(jStack _S_)
	{
		// The top of the stack is the target to run. Because it is popped, a case that ends with
		// break and pushes nothing returns to the label its caller pushed, and an empty stack ends
		// the routine.
		int _tgt_ = _S_.peek();
		_S_.pop();
		do
		{
			// A case without break falls into the next one, so a label directly followed by
			// another label runs both in order, the same as consecutive statements would.
			switch(_tgt_)
			{
				// Runs DEFINE.PARAMETERS first, then comes back to LABEL_1.
				case MAIN_SCSK_GEN_CONDITION: _l(80, 180); _S_.push(LABEL_1); _S_.push(lbl_DEFINE_PARAMETERS); break;
				// A function value longer than one character ends the routine at once through
				// V$EXIT. Only empty or single-letter functions reach the screen loop.
				case LABEL_1: _l(82);
				set( _tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction()); _l(83); if(!boolVal( op_gt( LEN( _tmp_V_d_FUNCTION), 1L))) {_S_.push(LABEL_2); break;} _l(84); _S_.push(lbl_V_d_EXIT); break;
				case LABEL_2: _l(87);
				// After the matrix update, INITIALISE opens the files, and the record loop then
				// starts at LABEL_4.
				getEB_Display().MatrixUpdate(); _l(89, 180); _S_.push(LABEL_3); _S_.push(lbl_INITIALISE); break;
				case LABEL_3: _l(95);
				// Top of the record loop, re-entered from MAIN.REPEAT. RecordidInput sets the
				// message: RET leaves the routine, NEW FUNCTION runs CHECK.FUNCTION and starts
				// over, and anything else is treated as an ID to check.
				case LABEL_4: _l(97);
				getEB_TransactionControl().RecordidInput(); _l(99); if(boolVal( op_equal( getEB_SystemTables().getMessage(), "RET"))) {_S_.push(LABEL_19); break;} _l(101);
				set( _V_d_ERROR, ""); _l(103); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {_S_.push(LABEL_7); break;} _l(105, 180); _S_.push(LABEL_5); _S_.push(lbl_CHECK_FUNCTION); break;
				// E and L are handled by showing the function display and then clearing the
				// function, so the next ID prompt starts with no function.
				case LABEL_5: _l(107); if(!boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E"), op_equal( getEB_SystemTables().getVFunction(), "L")))) {_S_.push(LABEL_6); break;} _l(108);
				getEB_Display().FunctionDisplay(); _l(109);
				getEB_SystemTables().setVFunction(""); _l(110);
				case LABEL_6: _S_.push(LABEL_17); break;
				// CHECK.ID validates the ID and may rewrite it. If V$ERROR is set, control goes
				// back to the ID prompt without reading the record.
				case LABEL_7: _l(112); _l(114, 180); _S_.push(LABEL_8); _S_.push(lbl_CHECK_ID); break;
				case LABEL_8: _l(115); if(!boolVal(_V_d_ERROR)) {_S_.push(LABEL_9); break;} _S_.push(lbl_MAIN_REPEAT); break;
				case LABEL_9: _l(117);
				// RecordRead can set the message to REPEAT, which also sends control back to the
				// ID prompt.
				getEB_TransactionControl().RecordRead(); _l(119); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "REPEAT"))) {_S_.push(LABEL_10); break;} _l(120); _S_.push(lbl_MAIN_REPEAT); break;
				// With a record loaded, CHECK.RECORD prepares the item values. The screen matrix
				// is then altered, and the current field is set to the value field before
				// DisplayEnrichment runs.
				case LABEL_10: _l(123, 180); _S_.push(LABEL_11); _S_.push(lbl_CHECK_RECORD); break;
				case LABEL_11: _l(125);
				getEB_Display().MatrixAlter(); _l(129);
				getEB_SystemTables().setAf( getST_ChargeConfig()._XxGenCondition_EbXxValue ); _l(131);
				getST_Config().DisplayEnrichment(); _l(132); if(!boolVal(_V_d_ERROR)) {_S_.push(LABEL_12); break;} _S_.push(lbl_MAIN_REPEAT); break;
				case LABEL_12: _l(134);
				// Field input and message handling repeat for as long as PROCESS.MESSAGE leaves
				// the message as ERROR. DEFAULT, PREVIEW and a failed validation all set ERROR, so
				// each of them sends the user back to the fields.
				case LABEL_13: _l(135, 180); _S_.push(LABEL_14); _S_.push(lbl_PROCESS_FIELDS); break;
				case LABEL_14: _l(136, 180); _S_.push(LABEL_15); _S_.push(lbl_PROCESS_MESSAGE); break;
				case LABEL_15: _l(137); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "ERROR"))) {_S_.push(LABEL_16); break;} _S_.push(LABEL_13); break;
				case LABEL_16: _l(139);
				case LABEL_17:
				// MAIN.REPEAT pushes only the top of the loop and no return label, so repeating
				// the loop never makes the stack deeper.
				case lbl_MAIN_REPEAT: _l(142); _S_.push(LABEL_4); break;
				case LABEL_19:
				// Exit breaks with nothing pushed. At top level the stack is then empty and the
				// routine ends.
				case lbl_V_d_EXIT: _l(145, 257); break;
				/*PROCESS.FIELDS*/
				case lbl_PROCESS_FIELDS: _l(155);
				case LABEL_22: _l(156); if(!boolVal( op_equal( getEB_SystemTables().getScreenMode(), "MULTI"))) {_S_.push(LABEL_25); break;} _l(157); if(!boolVal( op_equal( getEB_SystemTables().getFileType(), "I"))) {_S_.push(LABEL_23); break;} _l(158);
				getEB_Display().FieldMultiInput(); _S_.push(LABEL_24); break;
				case LABEL_23: _l(159); _l(160);
				getEB_Display().FieldMultiDisplay(); _l(161);
				case LABEL_24: _S_.push(LABEL_28); break;
				case LABEL_25: _l(162); _l(163); if(!boolVal( op_equal( getEB_SystemTables().getFileType(), "I"))) {_S_.push(LABEL_26); break;} _l(164);
				getEB_Display().FieldInput(); _S_.push(LABEL_27); break;
				case LABEL_26: _l(165); _l(166);
				getEB_Display().FieldDisplay(); _l(167);
				case LABEL_27: _l(168);
				// An empty message means a field was entered, so CHECK.FIELDS runs and input
				// continues. Any message ends PROCESS.FIELDS and is handed on to PROCESS.MESSAGE.
				case LABEL_28: _l(170); set( _tmp_MESSAGE, getEB_SystemTables().getMessage()); _l(171); if(!boolVal( NOT( _tmp_MESSAGE))) {_S_.push(LABEL_31); break;} _l(173, 180); _S_.push(LABEL_29); _S_.push(lbl_CHECK_FIELDS); break;
				// When T.SEQU is already in use, A plus 1 is appended to it as a new field
				// (position -1 appends), then input resumes. For example, with A at 4 the value 5
				// is added after the existing entries.
				case LABEL_29: _l(176); if(!boolVal( op_ne( getEB_SystemTables().getTSequ(), ""))) {_S_.push(LABEL_30); break;} set( _tmp, getEB_SystemTables().getTSequ()); set( _tmp, op_neg( 1L), 0, 0, op_add( getEB_SystemTables().getA(), 1L)); getEB_SystemTables().setTSequ( _tmp);
				case LABEL_30: _l(178); _S_.push(LABEL_22); break;
				case LABEL_31: _l(180, 257); break;
				/*PROCESS.MESSAGE*/
				case lbl_PROCESS_MESSAGE: _l(187); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "DEFAULT"))) {_S_.push(LABEL_35); break;} _l(188);
				getEB_SystemTables().setMessage("ERROR"); _l(189); if(!boolVal( op_and( op_ne( getEB_SystemTables().getVFunction(), "D"), op_ne( getEB_SystemTables().getVFunction(), "R")))) {_S_.push(LABEL_34); break;} _l(190, 180); _S_.push(LABEL_33); _S_.push(lbl_CROSS_VALIDATION); break;
				case LABEL_33: _l(191);
				case LABEL_34: _l(192);
				case LABEL_35: _l(194); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "PREVIEW"))) {_S_.push(LABEL_39); break;} _l(195);
				getEB_SystemTables().setMessage("ERROR"); _l(196); if(!boolVal( op_and( op_ne( getEB_SystemTables().getVFunction(), "D"), op_ne( getEB_SystemTables().getVFunction(), "R")))) {_S_.push(LABEL_38); break;} _l(197, 180); _S_.push(LABEL_36); _S_.push(lbl_CROSS_VALIDATION); break;
				// The branch taken when cross-validation finds no error does nothing more here.
				case LABEL_36: _l(198); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_37); break;} _l(200);
				case LABEL_37: _l(201);
				case LABEL_38: _l(202);
				// VAL clears the message, dispatches on the function at LABEL_48, and then
				// continues at LABEL_49 with the unauthorised write steps.
				case LABEL_39: _l(204); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "VAL"))) {_S_.push(LABEL_55); break;} _l(205);
				getEB_SystemTables().setMessage(""); _l(206); _S_.push(LABEL_48); break;
				case LABEL_40: _l(208, 180); _S_.push(LABEL_41); _S_.push(lbl_CHECK_DELETE); break;
				case LABEL_41: _S_.push(LABEL_49); break;
				case LABEL_42: _l(210, 180); _S_.push(LABEL_43); _S_.push(lbl_CHECK_REVERSAL); break;
				case LABEL_43: _S_.push(LABEL_49); break;
				case LABEL_44: _l(212, 180); _S_.push(LABEL_45); _S_.push(lbl_CROSS_VALIDATION); break;
				// Overrides are checked only when cross-validation passed.
				case LABEL_45: _l(213); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_47); break;} _l(214, 180); _S_.push(LABEL_46); _S_.push(lbl_OVERRIDES); break;
				case LABEL_46: _l(215);
				case LABEL_47: _S_.push(LABEL_49); break;
				/* Dispatch on the function: delete, reverse or any other */
				case LABEL_48: if(boolVal( op_equal( getEB_SystemTables().getVFunction(), "D"))) {_l(207); _S_.push(LABEL_40); break;}
				if(boolVal( op_equal( getEB_SystemTables().getVFunction(), "R"))) {_l(209); _S_.push(LABEL_42); break;}
				_l(211); _S_.push(LABEL_44); break;
				// Each write stage checks V$ERROR again, because BEFORE.UNAU.WRITE can set it.
				// AFTER.UNAU.WRITE runs only when UnauthRecordWrite did not leave the message as
				// ERROR.
				case LABEL_49: _l(216); _l(217); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_51); break;} _l(218, 180); _S_.push(LABEL_50); _S_.push(lbl_BEFORE_UNAU_WRITE); break;
				case LABEL_50: _l(219);
				case LABEL_51: _l(220); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_54); break;} _l(221);
				getEB_TransactionControl().UnauthRecordWrite(); _l(222); if(!boolVal( op_ne( getEB_SystemTables().getMessage(), "ERROR"))) {_S_.push(LABEL_53); break;} _l(223, 180); _S_.push(LABEL_52); _S_.push(lbl_AFTER_UNAU_WRITE); break;
				case LABEL_52: _l(224);
				case LABEL_53: _l(225);
				case LABEL_54: _l(227);
				// Reached for every message, but VAL has just cleared the message, so the
				// authorise chain runs only when the message is AUT. The chain runs in order: auth
				// cross-validation, the before-write step, AuthRecordWrite, then the after-write
				// step, each gated the same way as the unauthorised chain.
				case LABEL_55: _l(229); if(!boolVal( op_equal( getEB_SystemTables().getMessage(), "AUT"))) {_S_.push(LABEL_62); break;} _l(230, 180); _S_.push(LABEL_56); _S_.push(lbl_AUTH_CROSS_VALIDATION); break;
				case LABEL_56: _l(231); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_58); break;} _l(232, 180); _S_.push(LABEL_57); _S_.push(lbl_BEFORE_AUTH_WRITE); break;
				case LABEL_57: _l(233);
				case LABEL_58: _l(235); if(!boolVal( NOT( _V_d_ERROR))) {_S_.push(LABEL_61); break;} _l(237);
				getEB_TransactionControl().AuthRecordWrite(); _l(239); if(!boolVal( op_ne( getEB_SystemTables().getMessage(), "ERROR"))) {_S_.push(LABEL_60); break;} _l(240, 180); _S_.push(LABEL_59); _S_.push(lbl_AFTER_AUTH_WRITE); break;
				case LABEL_59: _l(241);
				case LABEL_60: _l(242);
				case LABEL_61: _l(244);
				case LABEL_62: _l(246, 257); break;
				/*CHECK.ID*/
				case lbl_CHECK_ID: _l(254);
				set( _V_d_ERROR, 0L); _l(255); getEB_SystemTables().setE(""); _l(256, 180); _S_.push(LABEL_64); _S_.push(lbl_VALIDATE_ID); break;
				// E is cleared before VALIDATE.ID, so any text in E afterwards came from it. A
				// non-empty E raises V$ERROR and is reported through Err.
				case LABEL_64: _l(258); if(!boolVal( getEB_SystemTables().getE())) {_S_.push(LABEL_65); break;} _l(259); set( _V_d_ERROR, 1L); _l(260);
				getEB_ErrorProcessing().Err(); _l(261);
				case LABEL_65: _l(263, 257); break;
				/*CHECK.RECORD*/
				case lbl_CHECK_RECORD: _l(269);
				set( _NO_OF_FIELDS, DCOUNT( get( getST_ChargeConfig().getYrCondPriority(), getST_ChargeConfig()._ConditionPriority_EbCprPriorityItem, 0, 0), jAtVariable.VM)); _l(270);
				// NO.OF.FIELDS has just counted the values in the field numbered by
				// _ConditionPriority_EbCprPriorityItem, using DCOUNT on VM, so three values give
				// 3. Field 2, value 1 is then made current before PopulateItems runs.
				getEB_SystemTables().setAf( 2);
				getEB_SystemTables().setAv( 1); _l(271);
				getST_ChargeConfig().PopulateItems(); _l(273, 257); break;
				/*CHECK.FIELDS*/
				case lbl_CHECK_FIELDS: _l(278); _S_.push(LABEL_72); break;
				// A non-empty entry in the value field is checked by XxGenCondCheckFields; an
				// empty entry is let through without that check.
				case LABEL_68: _l(281); if(!boolVal( op_ne( getEB_SystemTables().getComi(), ""))) {_S_.push(LABEL_69); break;} _l(282);
				getST_ChargeConfig().XxGenCondCheckFields(); _l(283);
				case LABEL_69: _S_.push(LABEL_73); break;
				// Answering Y in the multivalue field appends a condition. COMI is cleared so the
				// Y is not stored, and AV is set one past the last value of field 2. COUNT counts
				// value marks, so with three values there are two marks, PRE.COUNT becomes 3 and
				// AV becomes 4.
				case LABEL_70: _l(286); if(!boolVal( op_equal( getEB_SystemTables().getComi(), "Y"))) {_S_.push(LABEL_71); break;} _l(287);
				/** Append a new condition*/ getEB_SystemTables().setComi(""); _l(288);
				set( _PRE_COUNT, op_add( COUNT( getEB_SystemTables().getRNew( 2), jAtVariable.VM), 1L)); _l(289);
				getEB_SystemTables().setAv( op_add( _PRE_COUNT, 1L)); _l(290);
				getEB_SystemTables().setAf( 2); _l(291);
				getST_ChargeConfig().PopulateItems(); _l(292);
				case LABEL_71: _S_.push(LABEL_73); break;
				/* Dispatch on the field being validated */
				case LABEL_72: if(boolVal( op_equal( getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxValue))) {_l(280); _S_.push(LABEL_68); break;}
				if(boolVal( op_equal( getEB_SystemTables().getAf(), getST_ChargeConfig()._XxGenCondition_EbXxMultivalue))) {_l(285); _S_.push(LABEL_70); break;}
				case LABEL_73: _l(294); _l(295);
				getEB_Display().RebuildScreen();
				// An error left in E sets T.SEQU to IFLD before Err reports it.
				case lbl_CHECK_FIELD_END: _l(298); if(!boolVal( getEB_SystemTables().getE())) {_S_.push(LABEL_75); break;} _l(299);
				getEB_SystemTables().setTSequ("IFLD"); _l(300);
				getEB_ErrorProcessing().Err(); _l(301);
				case LABEL_75: _l(303, 257); break;
				/*CROSS.VALIDATION*/
				case lbl_CROSS_VALIDATION: _l(310); set( _V_d_ERROR, ""); _l(311); getEB_SystemTables().setEtext(""); _l(312); getEB_SystemTables().setText(""); _l(314);
				getST_ChargeConfig().XxGenCondCrossval(); _l(318); if(!boolVal( getEB_SystemTables().getEndError())) {_S_.push(LABEL_79); break;} _l(319);
				getEB_SystemTables().setA( 1); _l(320);
				/* Find the first field carrying an error text */
				case LABEL_77: if(boolVal( op_ne( get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {_S_.push(LABEL_78); break;}
				getEB_SystemTables().setA( op_add( getEB_SystemTables().getA(), 1L)); _S_.push(LABEL_77); break;
				case LABEL_78: _l(321);
				// T.SEQU becomes D, with A added as a new field after it. For example, if entries
				// 1 and 2 are empty and entry 3 holds text, A is 3 and T.SEQU ends up as D
				// followed by 3.
				getEB_SystemTables().setTSequ("D"); _l(322);
				set( _tmp, getEB_SystemTables().getTSequ()); set( _tmp, op_neg( 1L), 0, 0, getEB_SystemTables().getA()); getEB_SystemTables().setTSequ( _tmp); _l(323);
				set( _V_d_ERROR, 1L); _l(324);
				// Setting ERROR sends the main loop back to field input.
				getEB_SystemTables().setMessage("ERROR"); _l(325);
				case LABEL_79: _l(326, 257); break;
				/*OVERRIDES*/
				case lbl_OVERRIDES: _l(334); set( _V_d_ERROR, ""); _l(335); getEB_SystemTables().setEtext(""); _l(336); getEB_SystemTables().setText(""); _l(341);
				if(!boolVal( op_equal( getEB_SystemTables().getText(), "NO"))) {_S_.push(LABEL_81); break;} _l(342);
				set( _V_d_ERROR, 1L); _l(343);
				getEB_SystemTables().setMessage("ERROR"); _l(345);
				case LABEL_81: _l(346, 257); break;
				/*AUTH.CROSS.VALIDATION*/
				case lbl_AUTH_CROSS_VALIDATION: _l(356);
				// Calls EbGenCondBuild up to three times, with mode "", then U, then X, and stops
				// at the first call that leaves Etext set. The U call runs only when IdOld is
				// non-empty. After a clean X pass, the change file is locked and written, with
				// YKEY set to CHANGE.
				getST_ChargeConfig().setMode(""); _l(357); getST_ChargeConfig().EbGenCondBuild(); _l(358);
				set( _tmp_ETEXT, getEB_SystemTables().getEtext()); _l(359); if(!boolVal( NOT( _tmp_ETEXT))) {_S_.push(LABEL_87); break;} _l(360);
				if(!boolVal( op_ne( getEB_SystemTables().getIdOld(), ""))) {_S_.push(LABEL_83); break;} _l(361);
				getST_ChargeConfig().setMode("U"); _l(362); getST_ChargeConfig().EbGenCondBuild(); _l(363);
				case LABEL_83: _l(364); set( _tmp_ETEXT, getEB_SystemTables().getEtext()); _l(365); if(!boolVal( NOT( _tmp_ETEXT))) {_S_.push(LABEL_85); break;} _l(366);
				getST_ChargeConfig().setMode("X"); _l(367); getST_ChargeConfig().EbGenCondBuild(); _l(370);
				set( _YKEY, "CHANGE"); _l(371, 180); _S_.push(LABEL_84); _S_.push(lbl_LOCK_CHANGE_FILE); break;
				case LABEL_84: _S_.push(LABEL_86); break;
				case LABEL_85: _l(372); _l(373, 257); break;
				case LABEL_86: _S_.push(LABEL_88); break;
				case LABEL_87: _l(375); _l(376, 257); break;
				case LABEL_88: _l(380, 257); break;
				/*CHECK.DELETE*/
				case lbl_CHECK_DELETE: _l(387, 257); break;
				/*CHECK.REVERSAL*/
				case lbl_CHECK_REVERSAL: _l(393); set( _tmp_ID_NEW, getEB_SystemTables().getIdNew()); _l(394); if(!boolVal( FIELD( _tmp_ID_NEW, "-", 2))) {_S_.push(LABEL_91); break;} _l(395);
				getEB_SystemTables().setE("ST.ST.NO.REV.FOR.RECS.WITH.DATE"); _l(396);
				getEB_ErrorProcessing().Err(); _l(397);
				getEB_SystemTables().setVFunction(""); _l(398);
				set( _V_d_ERROR, 1L); _l(399);
				case LABEL_91: _l(401, 257); break;
				/*DELIVERY.PREVIEW*/
				case lbl_DELIVERY_PREVIEW: _l(406, 257); break;
				/*BEFORE.UNAU.WRITE*/
				case lbl_BEFORE_UNAU_WRITE: _l(416); if(!boolVal( op_equal( getEB_SystemTables().getText(), "NO"))) {_S_.push(LABEL_94); break;} _l(417);
				getEB_TransactionControl().TransactionAbort(); _l(418); set( _V_d_ERROR, 1L); _l(419); getEB_SystemTables().setMessage("ERROR"); _l(420, 257); break;
				case LABEL_94: _l(430, 257); break;
				/*AFTER.UNAU.WRITE*/
				case lbl_AFTER_UNAU_WRITE: _l(437, 257); break;
				/*AFTER.AUTH.WRITE*/
				case lbl_AFTER_AUTH_WRITE: _l(444, 257); break;
				/*BEFORE.AUTH.WRITE*/
				case lbl_BEFORE_AUTH_WRITE: _l(449); set( _tmp_V, getEB_SystemTables().getV()); _l(450); _S_.push(LABEL_100); break;
				case LABEL_98: _l(453); set( _tmp_V, getEB_SystemTables().getV()); _S_.push(LABEL_101); break;
				case LABEL_99: _S_.push(LABEL_101); break;
				case LABEL_100: if(boolVal( op_equal( fGet(getEB_SystemTables().getRNew(op_sub( _tmp_V, 8L)), 1, 3), "INA"))) {_l(451); _S_.push(LABEL_98); break;}
				if(boolVal( op_equal( fGet(getEB_SystemTables().getRNew(op_sub( _tmp_V, 8L)), 1, 3), "RNA"))) {_l(454); _S_.push(LABEL_99); break;}
				case LABEL_101: _l(457); _l(459, 257); break;
				/*CHECK.FUNCTION*/
				case lbl_CHECK_FUNCTION: _l(464); if(!boolVal( op_equal( getEB_SystemTables().getVFunction(), "H"))) {_S_.push(LABEL_103); break;} _l(465);
				getEB_SystemTables().setE("SC.SCSK.HIS.RESTORE.NOT.ALLOW"); _l(466);
				getEB_ErrorProcessing().Err(); _l(467); getEB_SystemTables().setVFunction(""); _l(468);
				case LABEL_103: _l(469); if(!boolVal( op_equal( getEB_SystemTables().getVFunction(), "V"))) {_S_.push(LABEL_105); break;} _l(470);
				getEB_SystemTables().setE("SC.SCSK.NO.FUNT.APP"); getEB_SystemTables().setVFunction("");
				case lbl_ID_ERROR: _l(472); getEB_ErrorProcessing().Err(); _l(473);
				case LABEL_105: _l(475); if(!boolVal( op_or( op_equal( getEB_SystemTables().getVFunction(), "E"), op_equal( getEB_SystemTables().getVFunction(), "L")))) {_S_.push(LABEL_106); break;} _l(476);
				getEB_Display().FunctionDisplay(); getEB_SystemTables().setVFunction(""); _l(477);
				case LABEL_106: _l(479, 257); break;
				/*INITIALISE*/
				case lbl_INITIALISE: _l(485); set( _NEW_ID_DATE, ""); _l(486); set( _YCOND_KEY, "SC.SAFEKEEPING"); _l(488);
				set( _FN_CONDITION_PRIORITY, "F.CONDITION.PRIORITY"); _l(489); set( _F_CONDITION_PRIORITY, ""); _l(490); getEB_DataAccess().Opf( _FN_CONDITION_PRIORITY , _F_CONDITION_PRIORITY ); _l(492);
				set( _FN_CONDITION_PRIORITY_d_NAU, "F.CONDITION.PRIORITY$NAU"); _l(493); set( _F_CONDITION_PRIORITY_d_NAU, ""); _l(494); getEB_DataAccess().Opf( _FN_CONDITION_PRIORITY_d_NAU , _F_CONDITION_PRIORITY_d_NAU ); _l(496);
				// The component's file name is F. followed by the XxGenCondPrty name, so
				// SCSK.GEN.COND.PRTY gives F.SCSK.GEN.COND.PRTY. Opf works on local copies, which
				// are then written back through the setters so the component holds the opened
				// values.
				getST_ChargeConfig().setXxGenCondPrty("SCSK.GEN.COND.PRTY"); _l(497); getST_ChargeConfig().setFnXxGenCondPrty( op_cat( "F.", getST_ChargeConfig().getXxGenCondPrty())); _l(498); getST_ChargeConfig().setFvXxGenCondPrty(""); _l(499); set( _tmp_FV_XX_GEN_COND_PRTY, getST_ChargeConfig().getFvXxGenCondPrty()); _l(500); set( _tmp_FN_XX_GEN_COND_PRTY, getST_ChargeConfig().getFnXxGenCondPrty()); _l(501); getEB_DataAccess().Opf( _tmp_FN_XX_GEN_COND_PRTY , _tmp_FV_XX_GEN_COND_PRTY ); _l(502); getST_ChargeConfig().setFnXxGenCondPrty(_tmp_FN_XX_GEN_COND_PRTY); _l(503); getST_ChargeConfig().setFvXxGenCondPrty(_tmp_FV_XX_GEN_COND_PRTY); _l(505, 257); break;
				/*DEFINE.PARAMETERS*/
				case lbl_DEFINE_PARAMETERS: _l(511);
				// Sets the condition code before XxCondsFldDefs runs. This step runs once per
				// invoke, before the record loop starts.
				getST_ChargeConfig().setConditionCode("SCSK.GROUP.NO"); _l(512); getST_ChargeConfig().XxCondsFldDefs(); _l(513, 257); break;
				/*VALIDATE.ID*/
				case lbl_VALIDATE_ID: _l(521); set( _NO_OF_HYPH, ""); _l(522);
				set( _GRP_ID, ""); _l(523);
				set( _NEW_ID_DATE, ""); _l(525); set( _tmp_ID_NEW, getEB_SystemTables().getIdNew()); _l(526);
				set( _NO_OF_HYPH, DCOUNT( _tmp_ID_NEW, "-")); _l(527);
				// An ID with three or more parts is rejected. The break with nothing pushed
				// returns to CHECK.ID with E set.
				if(!boolVal( op_gt( _NO_OF_HYPH, 2L))) {_S_.push(LABEL_110); break;} getEB_SystemTables().setE( "ST.ST.INVALID.ID"); break;
				/* ID made of group number and date */
				case LABEL_110: _l(528); if(!boolVal( op_gt( _NO_OF_HYPH, 1L))) {_S_.push(LABEL_115); break;} _l(529);
				set( _SAVE_COMI, getEB_SystemTables().getComi()); _l(531);
				set( _tmp_ID_NEW, getEB_SystemTables().getIdNew()); _l(532); getEB_SystemTables().setComi( FIELD( _tmp_ID_NEW, "-", 1)); _l(533);
				// For a two-part ID, COMI is saved and replaced by the group part so InTwo can
				// check it. If InTwo sets Etext, it becomes E and the routine returns at once,
				// leaving COMI holding the group part.
				getEB_Template().InTwo("4.1",""); _l(534); if(!boolVal( getEB_SystemTables().getEtext())) {_S_.push(LABEL_111); break;} _l(535);
				getEB_SystemTables().setE( getEB_SystemTables().getEtext()); _l(536, 257); break;
				// The checked group part is right-justified to three characters and padded with 0,
				// so 7 becomes 007. A result longer than three characters sets E, but the date
				// part is still checked afterwards.
				case LABEL_111: _l(538); set( _tmp_COMI, getEB_SystemTables().getComi()); _l(539); set( _GRP_ID, FMT( _tmp_COMI, "3'0'R")); _l(540); if(!boolVal( op_gt( LEN( _GRP_ID), 3L))) {_S_.push(LABEL_112); break;} getEB_SystemTables().setE( "ST.ST.INVALID.ID");
				case LABEL_112: _l(543); set( _tmp_ID_NEW, getEB_SystemTables().getIdNew()); _l(544); set( _NEW_ID_DATE, FIELD( _tmp_ID_NEW, "-", 2)); _l(545); getEB_SystemTables().setComi( _NEW_ID_DATE); _l(546);
				// The second part is checked with InTwod. On failure its Etext becomes E and the
				// routine returns before COMI is restored.
				getEB_Utility().InTwod("23.1","D"); _l(547); if(!boolVal( getEB_SystemTables().getEtext())) {_S_.push(LABEL_113); break;} getEB_SystemTables().setE( getEB_SystemTables().getEtext()); break;
				case LABEL_113: _l(548); getEB_SystemTables().setComi( _SAVE_COMI); _l(551);
				// A non-empty date that is earlier than Today is refused.
				if(!boolVal( op_and( _NEW_ID_DATE, op_lt( _NEW_ID_DATE, getEB_SystemTables().getToday())))) {_S_.push(LABEL_114); break;} _l(552);
				getEB_SystemTables().setE( "ST.AGC.DATE.LT.TODAY"); _l(553, 257); break;
				// The ID is rebuilt from the padded group and the date, so 7-<date> is stored as
				// 007-<date>.
				case LABEL_114: _l(555); getEB_SystemTables().setIdNew( op_cat( _GRP_ID, "-").concat(_NEW_ID_DATE)); _S_.push(LABEL_118); break;
				/* ID made of the group number only */
				case LABEL_115: _l(557); _l(559); getEB_SystemTables().setComi(getEB_SystemTables().getIdNew()); _l(560); getEB_Template().InTwo("4.1",""); _l(561);
				// A single-part ID is checked as a whole by InTwo. Any Etext from it is reported
				// as ST.ST.INVALID.ID rather than as the InTwo text.
				if(!boolVal( getEB_SystemTables().getEtext())) {_S_.push(LABEL_116); break;} _l(562); getEB_SystemTables().setE( "ST.ST.INVALID.ID"); break;
				case LABEL_116: _l(564); set( _tmp_COMI, getEB_SystemTables().getComi()); _l(565); if(!boolVal( op_gt( LEN( _tmp_COMI), 3L))) {_S_.push(LABEL_117); break;} getEB_SystemTables().setE( "ST.ST.INVALID.ID"); break;
				// The ID itself is replaced by its three-character zero-padded form, so 12 is
				// stored as 012.
				case LABEL_117: _l(566); set( _tmp_COMI, getEB_SystemTables().getComi()); _l(567); getEB_SystemTables().setIdNew( FMT( _tmp_COMI, "3'0'R")); _l(568);
				// Both ID shapes end here. For a group-only ID, NEW.ID.DATE is still empty from
				// the start of VALIDATE.ID.
				case LABEL_118: _l(570); getST_ChargeConfig().GenCondValidateId( _NEW_ID_DATE, _YCOND_KEY); _l(572, 257); break;
				/*LOCK.CHANGE.FILE*/
				case lbl_LOCK_CHANGE_FILE: _l(576); set( _R_LOCKING, ""); set( _ER, ""); set( _RETRY, ""); _l(577);
				set( _LOCK_KEY, op_cat( "CUST.CONDS.CHG", ".").concat(getEB_SystemTables().getIdCompany())); _l(578);
				// The lock key is CUST.CONDS.CHG. followed by the company ID, so company C1 locks
				// CUST.CONDS.CHG.C1. After locking, Etext is cleared and a record holding SCSK is
				// written under the same key.
				getEB_SystemTables().LockingLock( _LOCK_KEY, _R_LOCKING, _ER, _RETRY, ""); _l(580);
				getEB_SystemTables().setEtext(""); _l(581);
				set( _R_LOCKING, "SCSK"); _l(582);
				getEB_SystemTables().LockingWrite( _LOCK_KEY, _R_LOCKING, ""); _l(585, 257); break;
				default:
					break;
			}
			// An empty stack after a case means the top-level routine has returned.
			if(_S_.empty()) return null;
			_tgt_ = _S_.peek(); _S_.pop();
		} while(_tgt_ >= 0 && _tgt_ < 120);
		// A target outside 0..119 is pushed back for the caller instead of being run here.
		if(_tgt_ < 0 || _tgt_ >= 120) _S_.push(_tgt_);
		return null;
	}
	//====================================================
	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance if there is one. Otherwise it builds and inits a
		// new one, which is cached only later, by stack, after a run.
		jRunTime r = null;
		r = session.getRuntimeCache("SCSK_GEN_CONDITION_cl");
		if(r==null)
		{
			r = new SCSK_GEN_CONDITION_cl();
			r.init(session);
		}
		return r;
	}
	public void stack(SCSK_GEN_CONDITION_cl r)
	{
		// Once the session accepts this instance, later init calls on it reset the jVars instead
		// of recreating them.
		if(session.setRuntimeCache("SCSK_GEN_CONDITION_cl", r))
		{
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object ...args) {
		// A NeedRestartException aborts the run. The restart is recorded, the flag is cleared, all
		// working jVars are recreated, and the routine runs again from its start.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SCSK.GEN.CONDITION has 0 arguments ");
		while(true) {
			try {
				return this.invoke();
			}catch(NeedRestartException e) {
				invokeRestart("SCSK_GEN_CONDITION_cl",false,new jVar[0]);
				this.setNeedRestart(false);
				create();
		   }
		  }
	}
	/*Main function */
	public jVar invoke() {
		// The session precision is saved here and put back after the run, whatever value the
		// routine left it at.
		int prec = session.getPrecision();
		invokeStart("SCSK_GEN_CONDITION_cl",false,new jVar[0]);
		jVar ou = null;
		
		// Each call starts a fresh stack holding only the main label. codeblock0 returns null on
		// every path, so invoke returns null.
		jStack _S_ = new jStack();
		_S_.push(MAIN_SCSK_GEN_CONDITION);
		while(!_S_.empty())
		{
			int _id0_ = _S_.peek();
			if(_id0_>=0 && _id0_ < 120)ou = codeblock0(_S_);
		}
		// release runs on every normal finish, before stack offers the instance to the session
		// cache.
		release();
		invokeStop("SCSK_GEN_CONDITION_cl",false,new jVar[0]);
		session.setPrecision(prec);
		this.stack(this);
		return ou;
	}
	public String getBASICName()
	{
		return "SCSK.GEN.CONDITION";
	}
	public static String getBASICNameStatic()
	{
		return "SCSK.GEN.CONDITION";
	}
	public int getNbLines()
	{
		return 288;
	}
	public static int getNbLinesStatic()
	{
		return 288;
	}
	public String [] getVarList()
	{
		// Names are given in dotted form with the type in brackets, which is the form getVarValue
		// and setVarValue accept.
		if (_varList_ == null)
		{
			_varList_ = new String []{
				"ER(jVar)", "F.CONDITION.PRIORITY$NAU(jVar)", "F.CONDITION.PRIORITY(jVar)", 
				"FN.CONDITION.PRIORITY$NAU(jVar)", "FN.CONDITION.PRIORITY(jVar)", "GRP.ID(jVar)", 
				"LOCK.KEY(jVar)", "NEW.ID.DATE(jVar)", "NO.OF.FIELDS(jVar)", 
				"NO.OF.HYPH(jVar)", "PRE.COUNT(jVar)", "R.LOCKING(jVar)", 
				"RETRY(jVar)", "SAVE.COMI(jVar)", 
				"V$ERROR(jVar)", "YCOND.KEY(jVar)", "YKEY(jVar)", 
				"tmp(jVar)", "tmp.COMI(jVar)", "tmp.ETEXT(jVar)", 
				"tmp.FN.XX.GEN.COND.PRTY(jVar)", "tmp.FV.XX.GEN.COND.PRTY(jVar)", "tmp.ID.NEW(jVar)", 
				"tmp.MESSAGE(jVar)", "tmp.V$FUNCTION(jVar)", "tmp.V(jVar)"
			};
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix, converts the dotted name to a field name with
	 * convertNameVar, and looks the field up on this class, then on its direct superclass. The
	 * value is formatted by the field's declared type name: long as a number, String as it is, any
	 * other type as a jVar's external string. Any failure gives N/A.
	 */
	public String getVarValue(String argname)
	{
		String ii;
		String sRT = "jVar";
		int p = argname.lastIndexOf("(");
		if(p > 0)
		{
			sRT = argname.substring(p+1, argname.length()-1);
			argname = argname.substring(0,p);
		}
		argname = jSystem.convertNameVar(argname);
		try
		{
			Class<?> c = this.getClass();
			Field varName = null;
			String sCN = null;
			try
			{
				varName = c.getDeclaredField(argname);
				sCN = varName.getType().getName();
			}catch(NoSuchFieldException nsfe)
			{
				Class<?> previousClass = this.getClass().getSuperclass();
				varName =    previousClass.getDeclaredField(argname);
				sCN = varName.getType().getName();
			}
			if(sCN.equals("long"))
			{
				ii = String.valueOf(((Long)varName.get(this)).longValue());
				return ii;
			}
			else if(sCN.equals("String"))
			{
				ii = (String)varName.get(this);
				return ii;
			}else if(!sCN.equals("unknow")) 
			{
				ii = ((jVar)varName.get(this)).toExternalString();
			}
			else
			{
				// A type name of unknow tries jVar, then String, then long, and gives N/A if none
				// of them fits.
				try {
					ii = ((jVar)varName.get(this)).toExternalString();
				}catch(Exception ex) {
					try {
						ii = (String)varName.get(this);
					}
					catch(Exception ex1) {
						try {
							ii = String.valueOf(((Long)varName.get(this)).longValue());
						}catch(Exception ex2) {
							ii="N/A";
						}
					}
				}
			}
		}catch(Exception e)
		{
			ii = "N/A";
		}
		return ii;
	}
	/**
	 * Unlike getVarValue, this takes the type from the (type) suffix of the name. long is parsed
	 * and stored, String is stored directly, and anything else is set into the existing jVar. It
	 * returns the value written, or ! Failure ! when the lookup, the parse or the set throws.
	 */
	public String setVarValue(String argname, String ii)
	{
		String sRT = "jVar";
		int p = argname.lastIndexOf("(");
		if(p > 0) {
			sRT = argname.substring(p+1, argname.length()-1);
			argname = argname.substring(0,p);
		}
		argname = jSystem.convertNameVar(argname);
		try
		{
			Class<?> c = this.getClass();
			Field varName = null;
			try
			{
				varName = c.getDeclaredField(argname);
			}catch(NoSuchFieldException nsfe)
			{
				Class<?> previousClass = this.getClass().getSuperclass();
				varName =  previousClass.getDeclaredField(argname);
			}
			if(sRT.equals("long"))
			{
				varName.setLong(this, Long.parseLong(ii));
			}
			else if(sRT.equals("String"))
			{
				varName.set(this, ii);
			}else
			{
				((jVar)varName.get(this)).set(ii);
			}
		}catch(Exception ex)
		{
			ii = "! Failure !";
		}
		return ii;
	}
	@Override
	public void init(jSession _sess)
	{
		// The base class is set up first; the jVars are then either created or only reset,
		// depending on _NeedInitialise_.
		super.init(_sess);
		if(_NeedInitialise_)create(); else reset();
	}
	/**
	 * Each component getter follows the same pattern: the instance field if it is set, then the
	 * session component cache under the dotted name, then a new component that is put into that
	 * cache and kept in the field.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
		if(SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if(SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	/**
	 * EB_SystemTables carries most of the routine's shared state: message, COMI, E, Etext,
	 * function, AF, AV and the T.SEQU and T.ETEXT arrays.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig(){
		if(ST_ChargeConfig != null) return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
		if(ST_ChargeConfig == null) ST_ChargeConfig = (component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Lists the session cache keys used by the getters, in the same order as the component
			// fields, and ends with a null entry.
			_componentList_ = new String []{"SC.ScfConfig", "EB.Display", "EB.ErrorProcessing", "ST.ChargeConfig", "EB.TransactionControl", "EB.DataAccess", "ST.Config", "EB.SystemTables", "EB.Template", "EB.Utility", null};
		}
		return _componentList_;
	}
	/**
	 * Gives every working variable a new jVar from jVarFactory. It runs on the first init and
	 * again after a restart.
	 */
	public void create()
	{
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_LOCK_KEY = jVarFactory.get();
		_F_CONDITION_PRIORITY_d_NAU = jVarFactory.get();
		_FN_CONDITION_PRIORITY = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_FN_CONDITION_PRIORITY_d_NAU = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_tmp_FN_XX_GEN_COND_PRTY = jVarFactory.get();
		_F_CONDITION_PRIORITY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_YCOND_KEY = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_tmp_FV_XX_GEN_COND_PRTY = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_NO_OF_HYPH = jVarFactory.get();
		_PRE_COUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_NEW_ID_DATE = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place; init uses this instead of create once _NeedInitialise_
	 * is false.
	 */
	public void reset()
	{
		_tmp_V_d_FUNCTION.reset();
		_LOCK_KEY.reset();
		_F_CONDITION_PRIORITY_d_NAU.reset();
		_FN_CONDITION_PRIORITY.reset();
		_tmp_ID_NEW.reset();
		_FN_CONDITION_PRIORITY_d_NAU.reset();
		_tmp_ETEXT.reset();
		_tmp_FN_XX_GEN_COND_PRTY.reset();
		_F_CONDITION_PRIORITY.reset();
		_V_d_ERROR.reset();
		_YKEY.reset();
		_RETRY.reset();
		_GRP_ID.reset();
		_YCOND_KEY.reset();
		_R_LOCKING.reset();
		_tmp_FV_XX_GEN_COND_PRTY.reset();
		_tmp_V.reset();
		_tmp_MESSAGE.reset();
		_NO_OF_HYPH.reset();
		_PRE_COUNT.reset();
		_ER.reset();
		_SAVE_COMI.reset();
		_NEW_ID_DATE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_NO_OF_FIELDS.reset();
	
	}
	/**
	 * Clears _file0001 first, then every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_LOCK_KEY.CLEAR();
		_F_CONDITION_PRIORITY_d_NAU.CLEAR();
		_FN_CONDITION_PRIORITY.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_FN_CONDITION_PRIORITY_d_NAU.CLEAR();
		_tmp_ETEXT.CLEAR();
		_tmp_FN_XX_GEN_COND_PRTY.CLEAR();
		_F_CONDITION_PRIORITY.CLEAR();
		_V_d_ERROR.CLEAR();
		_YKEY.CLEAR();
		_RETRY.CLEAR();
		_GRP_ID.CLEAR();
		_YCOND_KEY.CLEAR();
		_R_LOCKING.CLEAR();
		_tmp_FV_XX_GEN_COND_PRTY.CLEAR();
		_tmp_V.CLEAR();
		_tmp_MESSAGE.CLEAR();
		_NO_OF_HYPH.CLEAR();
		_PRE_COUNT.CLEAR();
		_ER.CLEAR();
		_SAVE_COMI.CLEAR();
		_NEW_ID_DATE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_NO_OF_FIELDS.CLEAR();
	
	}
	/**
	 * Called by invoke after the routine ends.
	 */
	public void release()
	{
		_tmp_V_d_FUNCTION.release();
		_LOCK_KEY.release();
		_F_CONDITION_PRIORITY_d_NAU.release();
		_FN_CONDITION_PRIORITY.release();
		_tmp_ID_NEW.release();
		_FN_CONDITION_PRIORITY_d_NAU.release();
		_tmp_ETEXT.release();
		_tmp_FN_XX_GEN_COND_PRTY.release();
		_F_CONDITION_PRIORITY.release();
		_V_d_ERROR.release();
		_YKEY.release();
		_RETRY.release();
		_GRP_ID.release();
		_YCOND_KEY.release();
		_R_LOCKING.release();
		_tmp_FV_XX_GEN_COND_PRTY.release();
		_tmp_V.release();
		_tmp_MESSAGE.release();
		_NO_OF_HYPH.release();
		_PRE_COUNT.release();
		_ER.release();
		_SAVE_COMI.release();
		_NEW_ID_DATE.release();
		_tmp_COMI.release();
		_tmp.release();
		_NO_OF_FIELDS.release();
	
	}
	public String[] getParamList()
	{
		// The routine takes no parameters, so both this names list and getParams are empty. The
		// static and instance forms share the same array.
		if (_paramList_ == null)
		{
			_paramList_ = new String []{};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] aret = new jVar [] {
		
		};
		return aret;	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String []{};
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the fixed prefix, drops the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a field named
	 * with the prefix plus A_B gives A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores after the prefix, and the static
	 * String[] held in that field is joined with field marks. A missing field or a wrong type is
	 * caught and gives an empty value.
	 */
	public jVar  getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			String [] names = null;
			if (f != null){
				names = (String []) f.get(null);
			}
			if (names != null){
				boolean first = true;
				for (String s: names){
					if (first == false) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}catch (Exception notFound){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * Each getter from here on has a static twin that returns the same constant, so the value can
	 * be read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GEN.CONDITION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GEN.CONDITION.b";
	}
	public String getCompileInfo()
	{
		return "1588021990849\t27 Apr 2020 21:13:10\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021990849\t27 Apr 2020 21:13:10\tbuildhost.example\t0";
	}
	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
