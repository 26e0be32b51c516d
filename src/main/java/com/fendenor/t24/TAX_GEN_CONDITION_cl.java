/*
 * Runs an interactive maintenance program for tax condition records as a label-driven state
 * machine. codeblock0 pops integer labels from a jStack and runs the matching switch case. A
 * subroutine call pushes the return label and then the target label; the subroutine returns by
 * breaking without pushing, so the return label is popped next. The main loop reads an ID, checks
 * it against the tax type and condition priority records, reads the record, then alternates field
 * input and message handling until the user ends. All state lives in jVar fields and in
 * session-shared components reached through lazy getters, chiefly EB_SystemTables and
 * ST_ChargeConfig.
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

public class TAX_GEN_CONDITION_cl extends jRunTime {
	
	/**
	 * Each component reference stays null until its getter first runs. The getter then fills it
	 * from the session component cache, or stores a new component there. Code should go through
	 * the getters rather than read these fields directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null; 
	public component_EB_Display_15_cl EB_Display=null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; 
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null; 
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig=null; 
	public component_EB_DataAccess_17_cl EB_DataAccess=null; 
	public component_ST_Config_14_cl ST_Config=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_EB_Utility_15_cl EB_Utility=null; 
	

	// True while keepMoving() is looping.
	// Default value is false.
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * init uses this flag to choose between create, which allocates new variables, and reset,
	 * which clears the existing ones; stack sets it to false once the session cache accepts this
	 * instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * getVarList builds this list lazily, once per instance.
	 */
	String[] _varList_ = null ;
	private String[] _componentList_ = null;
	/**
	 * Static and empty, because the program takes no arguments; getParamList and
	 * getParamListStatic share it.
	 */
	static String[] _paramList_ = null ;
	
	// 
	// Management of local variables 
	// 
	public jVar _A_VAL;
	/**
	 * Working values of the program. They are null until create runs, and create, reset, CLEAR and
	 * release all walk the same list, so a new variable must be added to all four methods and to
	 * getVarList.
	 */
	public jVar _LOCK_KEY;
	public jVar _FN_XX_GEN_COND_PRTY;
	public jVar _V_d_FUNC;
	public jVar _YR_COND_PRIORITY_NAU;
	/**
	 * Error flag shared by the subroutines. CHECK_ID, CROSS_VALIDATION, CHECK_REVERSAL, OVERRIDES
	 * and BEFORE_UNAU_WRITE set it to 1. The main loop and PROCESS_MESSAGE test it to skip later
	 * steps. Different entry points clear it to empty or to 0.
	 */
	public jVar _V_d_ERROR;
	public jVar _ERR;
	public jVar _YKEY;
	public jVar _RETRY;
	public jVar _NAU_ERR;
	public jVar _FV_XX_GEN_COND_PRTY;
	public jVar _YCOND_KEY;
	public jVar _R_TAX_TYPE;
	public jVar _R_LOCKING;
	public jVar _MESSAGE_VAL;
	public jVar _EMSG;
	public jVar _COMI_VAL;
	public jVar _NO_OF_VMS;
	public jVar _YCOUNT;
	public jVar _NO_OF_HYPH;
	public jVar _AF_POS;
	public jVar _PRE_COUNT;
	public jVar _ER;
	public jVar _YR_COND_PRIORITY_d_NAU;
	public jVar _SAVE_COMI;
	public jVar _TAX_TYPE;
	public jVar _COND_ID;
	public jVar _NEW_ID_DATE;
	public jVar _tmp;
	public jVar _ETXT;
	public jVar _ID_NEW_VAL;
	public jVar _YR_COND_PRIORITY_VAL;
	public jVar _V_VAL;

	// Labels of the basic program, used as jump targets on the label stack
	private static final int LABEL_8 = 8;
	/**
	 * Each constant is a case value of the switch in codeblock0. All values lie in 0..134, which
	 * is the range both codeblock0 and invoke test before dispatching, so any new label must be
	 * unique and stay inside that range.
	 */
	private static final int lbl_CHECK_RECORD = 69;
	private static final int LABEL_17 = 17;
	private static final int LABEL_6 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 100;
	private static final int LABEL_5 = 5;
	private static final int LABEL_7 = 7;
	private static final int LABEL_19 = 19;
	private static final int LABEL_4 = 4;
	private static final int lbl_INITIALISE = 115;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_64 = 64;
	private static final int LABEL_65 = 65;
	private static final int LABEL_59 = 59;
	private static final int LABEL_60 = 60;
	private static final int LABEL_61 = 61;
	private static final int LABEL_57 = 57;
	private static final int LABEL_58 = 58;
	private static final int LABEL_56 = 56;
	private static final int LABEL_62 = 62;
	private static final int LABEL_52 = 52;
	private static final int lbl_CHECK_DELETE = 97;
	private static final int lbl_CROSS_VALIDATION = 82;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_ID_ERROR = 112;
	private static final int lbl_CHECK_FIELD_END = 80;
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
	private static final int lbl_OVERRIDES = 86;
	private static final int LABEL_41 = 41;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int LABEL_40 = 40;
	private static final int LABEL_49 = 49;
	private static final int LABEL_48 = 48;
	private static final int lbl_LOCK_CHANGE_FILE = 134;
	private static final int LABEL_55 = 55;
	private static final int LABEL_125 = 125;
	private static final int LABEL_37 = 37;
	private static final int LABEL_128 = 128;
	private static final int LABEL_36 = 36;
	private static final int LABEL_120 = 120;
	private static final int LABEL_38 = 38;
	private static final int LABEL_119 = 119;
	private static final int LABEL_39 = 39;
	private static final int LABEL_121 = 121;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int LABEL_33 = 33;
	private static final int LABEL_118 = 118;
	private static final int LABEL_114 = 114;
	private static final int LABEL_113 = 113;
	private static final int LABEL_111 = 111;
	private static final int LABEL_107 = 107;
	private static final int lbl_CHECK_FUNCTION = 110;
	private static final int lbl_CHECK_ID = 63;
	private static final int LABEL_132 = 132;
	private static final int LABEL_131 = 131;
	private static final int LABEL_34 = 34;
	private static final int LABEL_130 = 130;
	private static final int LABEL_35 = 35;
	private static final int LABEL_129 = 129;
	private static final int LABEL_30 = 30;
	private static final int LABEL_133 = 133;
	private static final int LABEL_29 = 29;
	private static final int LABEL_126 = 126;
	private static final int LABEL_27 = 27;
	private static final int LABEL_127 = 127;
	private static final int LABEL_106 = 106;
	private static final int LABEL_26 = 26;
	private static final int LABEL_123 = 123;
	private static final int LABEL_109 = 109;
	private static final int LABEL_28 = 28;
	private static final int LABEL_124 = 124;
	private static final int LABEL_108 = 108;
	private static final int LABEL_24 = 24;
	private static final int LABEL_122 = 122;
	private static final int LABEL_102 = 102;
	private static final int LABEL_23 = 23;
	private static final int LABEL_99 = 99;
	private static final int LABEL_25 = 25;
	private static final int LABEL_95 = 95;
	private static final int LABEL_93 = 93;
	private static final int LABEL_91 = 91;
	private static final int LABEL_92 = 92;
	private static final int LABEL_90 = 90;
	private static final int lbl_DEFINE_PARAMETERS = 116;
	private static final int lbl_AUTH_CROSS_VALIDATION = 88;
	private static final int lbl_BEFORE_AUTH_WRITE = 105;
	// Entry label of the main program
	private static final int MAIN_TAX_GEN_CONDITION = 0;
	private static final int LABEL_31 = 31;
	private static final int LABEL_22 = 22;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_16 = 16;
	private static final int LABEL_94 = 94;
	private static final int LABEL_13 = 13;
	private static final int LABEL_96 = 96;
	private static final int LABEL_12 = 12;
	private static final int LABEL_89 = 89;
	private static final int lbl_V_d_EXIT = 20;
	private static final int LABEL_11 = 11;
	private static final int LABEL_87 = 87;
	private static final int LABEL_10 = 10;
	private static final int LABEL_84 = 84;
	private static final int LABEL_9 = 9;
	private static final int LABEL_83 = 83;
	private static final int LABEL_85 = 85;
	private static final int LABEL_81 = 81;
	private static final int lbl_BEFORE_UNAU_WRITE = 101;
	private static final int LABEL_77 = 77;
	private static final int LABEL_76 = 76;
	private static final int lbl_CHECK_REVERSAL = 98;
	private static final int lbl_CHECK_FIELDS = 73;
	private static final int lbl_AFTER_AUTH_WRITE = 104;
	private static final int LABEL_75 = 75;
	private static final int LABEL_74 = 74;
	private static final int LABEL_79 = 79;
	private static final int LABEL_78 = 78;
	private static final int LABEL_70 = 70;
	private static final int LABEL_72 = 72;
	private static final int LABEL_71 = 71;
	private static final int LABEL_68 = 68;
	private static final int LABEL_67 = 67;
	private static final int LABEL_66 = 66;
	private static final int lbl_VALIDATE_ID = 117;
	private static final int lbl_AFTER_UNAU_WRITE = 103;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until stopMoving clears _inMove_.
	 * move swallows interrupts, so only stopMoving ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{ 
			Thread.sleep(200); 
		} 
		catch (InterruptedException ie)
		{}
	}
	/**
	 * The loop checks the flag only between sleeps, so keepMoving can return up to one 200 ms
	 * sleep after this call.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs labels one at a time. It consumes the label the caller left on top, executes that case,
	 * then pops the next label, so a case that breaks without pushing resumes whatever was pushed
	 * below it. It returns when the stack is empty, or when the next label lies outside 0..134;
	 * that label is pushed back for the caller. returnValue is never assigned here, so the result
	 * is always null.
	 */
	private jVar codeblock0(jStack _$STACK) {

		jVar returnValue = null ;

		int _$LABEL = _$STACK.peek();
		_$STACK.pop();

		while (true) {
			switch (_$LABEL) {
			// Subroutine call pattern: the return label is pushed first and the target second.
			// DEFINE_PARAMETERS therefore runs next, and its closing break resumes at LABEL_1.
			case  MAIN_TAX_GEN_CONDITION: 
				_l(76, 180);
				_$STACK.push(LABEL_1);
				_$STACK.push(lbl_DEFINE_PARAMETERS);
				break;
			case  LABEL_1: 
				_l(78);
				// Checking for multiple functions
				set(_V_d_FUNC, getEB_SystemTables().getVFunction());
				_l(79);
				// A function value longer than one character jumps straight to the exit label.
				// With nothing else on the stack, the program then ends without reading any ID.
				if (!boolVal(op_gt(LEN(_V_d_FUNC),1L))) {
					_$STACK.push(LABEL_2);
					break;
				}
				_l(80);
				// Only one function is allowed
				_$STACK.push(lbl_V_d_EXIT);
				break;
			case  LABEL_2: 
				_l(83);
				getEB_Display().MatrixUpdate();
				_l(85, 180);
				// INITIALISE opens the condition priority file once, before the record loop at
				// LABEL_4 starts.
				_$STACK.push(LABEL_3);
				_$STACK.push(lbl_INITIALISE);
				break;
			case  LABEL_3: 
				_l(91);
			// LABEL_3 falls through into LABEL_4 with no break. LABEL_4 is also the label pushed
			// by MAIN_REPEAT, so it is the top of the per-record loop.
			case LABEL_4:
				_l(93);
				getEB_TransactionControl().RecordidInput();
				_l(95);
				// RET ends the program. Any other message first clears the error flag, so a
				// failure on the previous record does not carry into this one.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					_$STACK.push(LABEL_19);
				} else {
					_l(97);
					set(_V_d_ERROR, "");
					_l(99);
					// NEW FUNCTION only validates the chosen function and then loops back, without
					// checking an ID or reading a record.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						_$STACK.push(LABEL_7);
					} else {
						_l(101, 180);
						_$STACK.push(LABEL_5);
						_$STACK.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case  LABEL_5: 
				_l(103);
				// After CHECK_FUNCTION, a function of E or L triggers FunctionDisplay. The
				// function is then cleared, so the next pass starts without one.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_$STACK.push(LABEL_6);
					break;
				}
				_l(104);
				getEB_Display().FunctionDisplay();
				_l(105);
				getEB_SystemTables().setVFunction("");
				_l(106);
			case LABEL_6:
				_$STACK.push(LABEL_17);
				break;
			case LABEL_7:
				_l(108);
				_l(109, 180);
				_$STACK.push(LABEL_8);
				_$STACK.push(lbl_CHECK_ID);
				break;
			case  LABEL_8: 
				_l(110);
				// CHECK_ID sets _V_d_ERROR to 1 on a bad ID. The loop then restarts at ID input
				// instead of reading the record.
				if (!boolVal(_V_d_ERROR)) {
					_$STACK.push(LABEL_9);
					break;
				}
				_$STACK.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_9:
				_l(112);
				getEB_TransactionControl().RecordRead();
				_l(114);
				// RecordRead can answer REPEAT, which also sends control back to ID input without
				// touching the record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					_$STACK.push(LABEL_10);
					break;
				}
				_l(115);
				_$STACK.push(lbl_MAIN_REPEAT);
				break;
			case  LABEL_10: 
				_l(118, 180);
				_$STACK.push(LABEL_11);
				// CHECK_RECORD runs PopulateItems for every value already held in the item field,
				// before the record is shown for input.
				_$STACK.push(lbl_CHECK_RECORD);
				break;
			case  LABEL_11: 
				_l(120);
				getEB_Display().MatrixAlter();
				_l(123);
				getEB_SystemTables().setAf(getST_ChargeConfig()._XxGenCondition_EbXxValue);
				_l(124);
				getST_Config().DisplayEnrichment();
				_l(126);
				// Nothing between CHECK_ID and this test clears _V_d_ERROR, so any error raised
				// since the ID check abandons the record.
				if (!boolVal(_V_d_ERROR)) {
					_$STACK.push(LABEL_12);
					break;
				}
				_$STACK.push(lbl_MAIN_REPEAT);
				break;
			case LABEL_12:
				_l(128);
			// LABEL_13 is the re-entry point when PROCESS_MESSAGE leaves ERROR in the message.
			// Field input then resumes for the same record.
			case LABEL_13:
				_l(129, 180);
				_$STACK.push(LABEL_14);
				_$STACK.push(lbl_PROCESS_FIELDS);
				break;
			case  LABEL_14: 
				_l(130, 180);
				_$STACK.push(LABEL_15);
				_$STACK.push(lbl_PROCESS_MESSAGE);
				break;
			case  LABEL_15: 
				_l(131);
				// Only ERROR keeps the same record on screen. Any other outcome, including the
				// empty message left after a successful VAL, returns to ID input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					_$STACK.push(LABEL_16);
					break;
				}
				_$STACK.push(LABEL_13);
				break;
			case LABEL_16:
				_l(133);
			case LABEL_17:
			// LABEL_16, LABEL_17 and lbl_MAIN_REPEAT share one body that pushes LABEL_4, so every
			// path that finishes or abandons a record goes back to ID input.
			case lbl_MAIN_REPEAT:
				_l(136);
				_$STACK.push(LABEL_4);
				break;
			case LABEL_19:
			// Both exit labels break with an empty stack in the main flow, so codeblock0 returns
			// and invoke finishes.
			case lbl_V_d_EXIT:
				_l(139, 257);
				break;
			case  lbl_PROCESS_FIELDS: 
				// Field by field validation
				_l(149);
			// LABEL_22 is the input loop. One of four field routines is chosen from screen mode
			// MULTI and file type I, and the loop repeats while no message comes back.
			case LABEL_22:
				_l(150);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					_$STACK.push(LABEL_25);
					break;
				}
				_l(151);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_$STACK.push(LABEL_23);
					break;
				}
				_l(152);
				getEB_Display().FieldMultiInput();
				_$STACK.push(LABEL_24);
				break;
			case LABEL_23:
				_l(153);
				_l(154);
				getEB_Display().FieldMultiDisplay();
				_l(155);
			case LABEL_24:
				_$STACK.push(LABEL_28);
				break;
			case LABEL_25:
				_l(156);
				_l(157);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					_$STACK.push(LABEL_26);
					break;
				}
				_l(158);
				getEB_Display().FieldInput();
				_$STACK.push(LABEL_27);
				break;
			case LABEL_26:
				_l(159);
				_l(160);
				getEB_Display().FieldDisplay();
				_l(161);
			case LABEL_27:
				_l(162);
			case LABEL_28:
				_l(164);
				set(_MESSAGE_VAL, getEB_SystemTables().getMessage());
				_l(165);
				// An empty message means a field value was entered, so CHECK_FIELDS validates it
				// and input resumes. A non-empty message, such as VAL or AUT, leaves the loop at
				// LABEL_31 and returns to LABEL_14.
				if (!boolVal(NOT(_MESSAGE_VAL))) {
					_$STACK.push(LABEL_31);
					break;
				}
				// Check for field values
				_l(167, 180);
				_$STACK.push(LABEL_29);
				_$STACK.push(lbl_CHECK_FIELDS);
				break;
			case  LABEL_29: 
				_l(170);
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					_$STACK.push(LABEL_30);
					break;
				}
				// On error, place the cursor on the corresponding field
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(),1L));
				// The value A+1 is written at position -1 of a copy of T.SEQU, which is then
				// stored back; for example, with A = 4 the value written is 5.
				getEB_SystemTables().setTSequ(_tmp);
			case LABEL_30:
				_l(172);
				_$STACK.push(LABEL_22);
				break;
			case LABEL_31:
				_l(174, 257);
				break;
			case lbl_PROCESS_MESSAGE:
				_l(181);
				// DEFAULT and PREVIEW both overwrite the message with ERROR first. The later VAL
				// and AUT tests then fail, and the caller re-enters field input for the same
				// record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
					_$STACK.push(LABEL_35);
					break;
				}
				_l(182);
				getEB_SystemTables().setMessage("ERROR");
				_l(183);
				set(_V_d_FUNC, getEB_SystemTables().getVFunction());
				_l(184);
				// Cross-validation is skipped only for functions D and R; any other function,
				// including an empty one, runs it.
				if (!boolVal(op_and(op_ne(_V_d_FUNC,"D"),op_ne(_V_d_FUNC,"R")))) {
					_$STACK.push(LABEL_34);
					break;
				}
				_l(185, 180);
				_$STACK.push(LABEL_33);
				_$STACK.push(lbl_CROSS_VALIDATION);
				break;
			case LABEL_33:
				_l(186);
			case LABEL_34:
				_l(187);
			case LABEL_35:
				_l(189);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
					_$STACK.push(LABEL_39);
					break;
				}
				_l(190);
				getEB_SystemTables().setMessage("ERROR");
				_l(191);
				set(_V_d_FUNC, getEB_SystemTables().getVFunction());
				_l(192);
				if (!boolVal(op_and(op_ne(_V_d_FUNC,"D"),op_ne(_V_d_FUNC,"R")))) {
					_$STACK.push(LABEL_38);
					break;
				}
				_l(193, 180);
				_$STACK.push(LABEL_36);
				_$STACK.push(lbl_CROSS_VALIDATION);
				break;
			case LABEL_36:
				_l(194);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_37);
					break;
				}
				_l(196);
			case LABEL_37:
				_l(197);
			case LABEL_38:
				_l(198);
			case LABEL_39:
				_l(200);
				// VAL clears the message first. Only a later step that sets ERROR keeps the record
				// on screen after the commit attempt.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					_$STACK.push(LABEL_55);
					break;
				}
				_l(201);
				getEB_SystemTables().setMessage("");
				_l(202);
				_$STACK.push(LABEL_48);
				break;
			case LABEL_40:
				// LABEL_40 to LABEL_47 are reached only through the LABEL_48 dispatch, and each of
				// them rejoins at LABEL_49.
				_l(204, 180);
				_$STACK.push(LABEL_41);
				_$STACK.push(lbl_CHECK_DELETE);
				break;
			case LABEL_41:
				_$STACK.push(LABEL_49);
				break;
			case LABEL_42:
				_l(206, 180);
				_$STACK.push(LABEL_43);
				_$STACK.push(lbl_CHECK_REVERSAL);
				break;
			case LABEL_43:
				_$STACK.push(LABEL_49);
				break;
			case LABEL_44:
				_l(208, 180);
				_$STACK.push(LABEL_45);
				_$STACK.push(lbl_CROSS_VALIDATION);
				break;
			case LABEL_45:
				_l(209);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_47);
					break;
				}
				_l(210, 180);
				_$STACK.push(LABEL_46);
				_$STACK.push(lbl_OVERRIDES);
				break;
			case LABEL_46:
				_l(211);
			case LABEL_47:
				_$STACK.push(LABEL_49);
				break;
			case LABEL_48:
				// Function D goes to CHECK_DELETE and R goes to CHECK_REVERSAL. Every other
				// function goes to CROSS_VALIDATION, followed by OVERRIDES when cross-validation
				// raised no error.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					_l(203);
					_$STACK.push(LABEL_40);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(205);
					_$STACK.push(LABEL_42);
					break;
				}
				_l(207);
				_$STACK.push(LABEL_44);
				break;
			case LABEL_49:
				_l(212);
				// If no user override, write to Unauth File.
				_l(213);
				// Each write stage runs only while _V_d_ERROR is still unset. BEFORE_UNAU_WRITE
				// can set the flag, and the test at LABEL_51 then skips UnauthRecordWrite.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_51);
					break;
				}
				_l(214, 180);
				_$STACK.push(LABEL_50);
				_$STACK.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case LABEL_50:
				_l(215);
			case LABEL_51:
				_l(216);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_54);
					break;
				}
				_l(217);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(218);
				// AFTER_UNAU_WRITE runs only when the unauthorised write did not answer ERROR.
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
					_$STACK.push(LABEL_53);
					break;
				}
				_l(219, 180);
				_$STACK.push(LABEL_52);
				_$STACK.push(lbl_AFTER_UNAU_WRITE);
				break;
			case LABEL_52:
				_l(220);
			case LABEL_53:
				_l(221);
			case LABEL_54:
				_l(223);
			case LABEL_55:
				_l(225);
				// AUT follows the same staged pattern for authorisation: cross-check, pre-write
				// step, AuthRecordWrite, then post-write step. Each stage is gated on the error
				// flag or the message.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					_$STACK.push(LABEL_62);
					break;
				}
				_l(226, 180);
				_$STACK.push(LABEL_56);
				_$STACK.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case LABEL_56:
				_l(227);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_58);
					break;
				}
				_l(228, 180);
				_$STACK.push(LABEL_57);
				_$STACK.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case LABEL_57:
				_l(229);
			case LABEL_58:
				_l(231);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_$STACK.push(LABEL_61);
					break;
				}
				_l(233);
				getEB_TransactionControl().AuthRecordWrite();
				_l(235);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
					_$STACK.push(LABEL_60);
					break;
				}
				_l(236, 180);
				_$STACK.push(LABEL_59);
				_$STACK.push(lbl_AFTER_AUTH_WRITE);
				break;
			case LABEL_59:
				_l(237);
			case LABEL_60:
				_l(238);
			case LABEL_61:
				_l(240);
			case LABEL_62:
				_l(242, 257);
				break;
			case  lbl_CHECK_ID: 
				// Check for ID validation
				_l(250);
				set(_V_d_ERROR, 0L);
				_l(251);
				getEB_SystemTables().setE("");
				_l(252);
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				// ID can be entered with or without a date
				_l(253);
				// The ID must match one of two patterns, the second of which adds one more
				// hyphen-separated part. Anything else fails at LABEL_65 with the format error.
				if (!boolVal(op_or(op_match(_ID_NEW_VAL,"0X'-'3N"),op_match(_ID_NEW_VAL,"0X'-'3N'-'8N")))) {
					_$STACK.push(LABEL_65);
					break;
				}
				// Taxtype : Type Group Num
				_l(255);
				set(_TAX_TYPE, FIELD(_ID_NEW_VAL,"-",1));
				_l(256);
				set(_ETXT, "");
				_l(257);
				set(_R_TAX_TYPE, getCG_ChargeConfig().TaxType_Read(_TAX_TYPE, _ETXT));
				// Read the tax type record from the CG.ChargeConfig component
				_l(258);
				// TaxType_Read reports failure by filling _ETXT, which is cleared just before the
				// read, so a non-empty _ETXT means the tax type could not be read.
				if (!boolVal(_ETXT)) {
					_$STACK.push(LABEL_64);
					break;
				}
				// When invalid, give the error
				_l(259);
				getEB_SystemTables().setE("ST.TGC.INVALID.TAX.TYPE");
				_l(260);
				set(_V_d_ERROR, 1L);
				_l(261);
				getEB_ErrorProcessing().Err();
				// Breaking here without a push returns to LABEL_8 with _V_d_ERROR set, which
				// restarts ID input.
				_l(262, 257);
				break;
			case LABEL_64:
				_l(264);
				// When Valid
				getEB_SystemTables().setComiEnri(get(_R_TAX_TYPE, getCG_ChargeConfig()._TaxType_TaxTtyDescription, 0, 0));
				_$STACK.push(LABEL_66);
				break;
			case LABEL_65:
				_l(265);
				_l(266);
				getEB_SystemTables().setE("ST.TGC.ID.FORMAT.TAX.TYPEGROUP.NO");
				_l(267);
				set(_V_d_ERROR, 1L);
				_l(268);
				getEB_ErrorProcessing().Err();
				_l(269, 257);
				break;
			case LABEL_66:
				// VALIDATE_ID runs only after the tax type has been accepted.
				_l(272, 180);
				_$STACK.push(LABEL_67);
				_$STACK.push(lbl_VALIDATE_ID);
				break;
			case LABEL_67:
				_l(274);
				// VALIDATE_ID signals problems only through E, so its message is raised here via
				// Err and the flag is set for LABEL_8.
				if (!boolVal(getEB_SystemTables().getE())) {
					_$STACK.push(LABEL_68);
					break;
				}
				_l(275);
				set(_V_d_ERROR, 1L);
				_l(276);
				getEB_ErrorProcessing().Err();
				_l(277);
			case LABEL_68:
				_l(279, 257);
				break;
			case lbl_CHECK_RECORD:
				_l(283);
				set(_YCOUNT, op_add(COUNT(getEB_SystemTables().getRNew(getST_ChargeConfig()._XxGenCondition_EbXxItem),jAtVariable.VM),1L));
				_l(284);
				// Each pass sets Af to 2 and Av to the current value position, then calls
				// PopulateItems. The counter is incremented at LABEL_71 and tested against YCOUNT
				// before each further pass.
				if (!_ForAccepted_(1, _YCOUNT, 1)) {
					_$STACK.push(LABEL_72);
					break;
				}
				set(_NO_OF_VMS, 1L);
			case LABEL_70:
				_l(285);
				getEB_SystemTables().setAf(2);
				// Populate the items in TAX field
				getEB_SystemTables().setAv(_NO_OF_VMS);
				_l(286);
				getST_ChargeConfig().PopulateItems();
				_l(287);
			case LABEL_71:
				set(_NO_OF_VMS, op_add(_NO_OF_VMS,1L));
				_l(286);
				if (!_TestFor_(_NO_OF_VMS, _YCOUNT, 1L)) {
					_$STACK.push(LABEL_72);
					break;
				}
				_$STACK.push(LABEL_70);
				break;
			case LABEL_72:
				_l(289, 257);
				break;
			case  lbl_CHECK_FIELDS: 
				_l(293);
				set(_COMI_VAL, getEB_SystemTables().getComi());
				_l(294);
				set(_AF_POS, getEB_SystemTables().getAf());
				_l(295);
				_$STACK.push(LABEL_78);
				break;
			case LABEL_74:
				_l(298);
				// Empty input in the value field skips XxGenCondCheckFields.
				if (!boolVal(op_ne(_COMI_VAL,""))) {
					_$STACK.push(LABEL_75);
					break;
				}
				_l(299);
				getST_ChargeConfig().XxGenCondCheckFields();
				_l(300);
			case LABEL_75:
				_$STACK.push(LABEL_79);
				break;
			case LABEL_76:
				_l(303);
				// Answer Y in the multivalue field adds a new item. COMI is cleared so Y itself is
				// not stored, Av is set past the existing values, and PopulateItems fills field 2
				// at that position.
				if (!boolVal(op_equal(_COMI_VAL,"Y"))) {
					_$STACK.push(LABEL_77);
					break;
				}
				_l(304);
				getEB_SystemTables().setComi("");
				_l(305);
				set(_PRE_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(2),jAtVariable.VM),1L));
				_l(306);
				getEB_SystemTables().setAv(op_add(_PRE_COUNT,1L));
				_l(307);
				getEB_SystemTables().setAf(2);
				_l(308);
				getST_ChargeConfig().PopulateItems();
				_l(309);
			case LABEL_77:
				_$STACK.push(LABEL_79);
				break;
			case LABEL_78:
				// If neither branch matches, control falls through to LABEL_79, so every field
				// still gets RebuildScreen and the error check.
				if (boolVal(op_equal(_AF_POS,getST_ChargeConfig()._XxGenCondition_EbXxValue))) {
					_l(297);
					_$STACK.push(LABEL_74);
					break;
				}
				if (boolVal(op_equal(_AF_POS,getST_ChargeConfig()._XxGenCondition_EbXxMultivalue))) {
					_l(302);
					_$STACK.push(LABEL_76);
					break;
				}
			case LABEL_79:
				_l(310);
				_l(311);
				getEB_Display().RebuildScreen();
			// Any E raised above is reported through Err, with T.SEQU set to IFLD.
			case lbl_CHECK_FIELD_END:
				_l(314);
				if (!boolVal(getEB_SystemTables().getE())) {
					_$STACK.push(LABEL_81);
					break;
				}
				_l(315);
				getEB_SystemTables().setTSequ("IFLD");
				_l(316);
				getEB_ErrorProcessing().Err();
				_l(317);
			case LABEL_81:
				_l(319, 257);
				break;
			case  lbl_CROSS_VALIDATION: 
				_l(326);
				set(_V_d_ERROR, "");
				_l(327);
				// Clear the error texts before use
				getEB_SystemTables().setEtext("");
				_l(328);
				getEB_SystemTables().setText("");
				_l(330);
				// XxGenCondCrossval reports through END.ERROR and the per-field ETEXT table.
				// Clearing ETEXT and TEXT first keeps stale texts from an earlier pass out of the
				// result.
				getST_ChargeConfig().XxGenCondCrossval();
				_l(334);
				if (!boolVal(getEB_SystemTables().getEndError())) {
					_$STACK.push(LABEL_85);
					break;
				}
				// The scan starts at field 1 and stops at the first non-empty ETEXT entry. For
				// example, entries 1 and 2 empty and entry 3 filled give A = 3.
				_l(335);
				set(_A_VAL, 1L);
				_l(336);
			case LABEL_83:
				// Find the first field with an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),_A_VAL,0,0),""))) {
					_$STACK.push(LABEL_84);
					break;
				}
				set(_A_VAL, op_add(_A_VAL,1L));
				_$STACK.push(LABEL_83);
				break;
			case LABEL_84:
				_l(337);
				// After this the cursor is placed on the erroneous field
				getEB_SystemTables().setA(_A_VAL);
				_l(338);
				// T.SEQU is replaced by D, and the erroneous field number is then written at
				// position -1 of it.
				getEB_SystemTables().setTSequ("D");
				_l(339);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, _A_VAL);
				getEB_SystemTables().setTSequ(_tmp);
				_l(340);
				// Denotes Validation Error
				set(_V_d_ERROR, 1L);
				_l(341);
				// Stops at that field
				getEB_SystemTables().setMessage("ERROR");
				_l(342);
			case LABEL_85:
				_l(343, 257);
				break;
			case  lbl_OVERRIDES: 
				_l(351);
				set(_V_d_ERROR, "");
				_l(352);
				getEB_SystemTables().setEtext("");
				_l(353);
				getEB_SystemTables().setText("");
				_l(358);
				// TEXT equal to NO sets the error flag and the ERROR message, which stops the VAL
				// commit at LABEL_49 and keeps the record on screen.
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					_$STACK.push(LABEL_87);
					break;
				}
				_l(359);
				// Denotes Validation Error
				set(_V_d_ERROR, 1L);
				_l(360);
				// Stops at that field
				getEB_SystemTables().setMessage("ERROR");
				_l(362);
			case LABEL_87:
				_l(363, 257);
				break;
			case  lbl_AUTH_CROSS_VALIDATION: 
				_l(370);
				set(_V_VAL, getEB_SystemTables().getV());
				_l(371);
				// Record status starting with "R" means a reversal
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),Integer.valueOf(1),Integer.valueOf(1)),"R"))) {
					_$STACK.push(LABEL_89);
					break;
				}
				_l(372);
				getST_ChargeConfig().setMode("D");
				_l(373);
				getST_ChargeConfig().EbGenCondBuild();
				_$STACK.push(LABEL_96);
				break;
			case LABEL_89:
				_l(374);
				_l(375);
				// Otherwise up to three builds run in order: mode empty, then mode U when IdOld is
				// non-empty, then mode X. Each later build runs only while ETEXT is still empty,
				// and an error text at any step returns without taking the lock.
				getST_ChargeConfig().setMode("");
				_l(376);
				getST_ChargeConfig().EbGenCondBuild();
				_l(377);
				set(_ETXT, getEB_SystemTables().getEtext());
				_l(378);
				if (!boolVal(NOT(_ETXT))) {
					_$STACK.push(LABEL_94);
					break;
				}
				_l(379);
				if (!boolVal(op_ne(getEB_SystemTables().getIdOld(),""))) {
					_$STACK.push(LABEL_90);
					break;
				}
				_l(380);
				getST_ChargeConfig().setMode("U");
				_l(381);
				getST_ChargeConfig().EbGenCondBuild();
				_l(382);
			case LABEL_90:
				_l(383);
				set(_ETXT, getEB_SystemTables().getEtext());
				_l(384);
				if (!boolVal(NOT(_ETXT))) {
					_$STACK.push(LABEL_92);
					break;
				}
				_l(385);
				getST_ChargeConfig().setMode("X");
				_l(386);
				getST_ChargeConfig().EbGenCondBuild();
				_l(389);
				set(_YKEY, "CHANGE");
				_l(390, 180);
				_$STACK.push(LABEL_91);
				_$STACK.push(lbl_LOCK_CHANGE_FILE);
				break;
			case LABEL_91:
				_$STACK.push(LABEL_93);
				break;
			case LABEL_92:
				_l(391);
				_l(392, 257);
				break;
			case LABEL_93:
				_$STACK.push(LABEL_95);
				break;
			case LABEL_94:
				_l(394);
				_l(395, 257);
				break;
			case LABEL_95:
				_l(397);
			case LABEL_96:
				_l(399, 257);
				break;
			case  lbl_CHECK_DELETE: 
				// Returns at once, so function D passes straight to the unauthorised write stage
				// with whatever the error flag held.
				_l(406, 257);
				break;
			case  lbl_CHECK_REVERSAL: 
				_l(413);
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				_l(414);
				// A non-empty third hyphen part, which VALIDATE_ID treats as a date, blocks
				// reversal. E is raised, the function is cleared and the error flag is set, which
				// skips the write at LABEL_49.
				if (!boolVal(FIELD(_ID_NEW_VAL,"-",3))) {
					_$STACK.push(LABEL_99);
					break;
				}
				_l(415);
				getEB_SystemTables().setE("ST.ST.NO.REV.FOR.RECS.WITH.DATE");
				_l(416);
				getEB_ErrorProcessing().Err();
				_l(417);
				getEB_SystemTables().setVFunction("");
				_l(418);
				set(_V_d_ERROR, 1L);
				_l(419);
			case LABEL_99:
				_l(420, 257);
				break;
			case  lbl_DELIVERY_PREVIEW: 
				// Returns at once; no label in the shown flow pushes lbl_DELIVERY_PREVIEW.
				_l(425, 257);
				break;
			case  lbl_BEFORE_UNAU_WRITE: 
				_l(435);
				// TEXT equal to NO aborts the transaction and sets both the error flag and the
				// ERROR message. LABEL_51 then skips UnauthRecordWrite, and the caller re-enters
				// field input.
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					_$STACK.push(LABEL_102);
					break;
				}
				_l(436);
				getEB_TransactionControl().TransactionAbort();
				_l(437);
				set(_V_d_ERROR, 1L);
				_l(438);
				getEB_SystemTables().setMessage("ERROR");
				_l(439, 257);
				break;
			case LABEL_102:
				_l(449, 257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				// Returns at once, like lbl_AFTER_AUTH_WRITE below.
				_l(456, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(463, 257);
				break;
			case  lbl_BEFORE_AUTH_WRITE: 
				_l(469);
				set(_V_VAL, getEB_SystemTables().getV());
				_l(470);
				_$STACK.push(LABEL_108);
				break;
			case LABEL_106:
				_$STACK.push(LABEL_109);
				break;
			case LABEL_107:
				_$STACK.push(LABEL_109);
				break;
			case LABEL_108:
				// The first three characters of status field V-8 are compared with INA and RNA.
				// Each match, and the no-match fall-through, ends at LABEL_109 and returns with no
				// further step.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),Integer.valueOf(1),Integer.valueOf(3)),"INA"))) {
					_l(471);
					_$STACK.push(LABEL_106);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
					_l(473);
					_$STACK.push(LABEL_107);
					break;
				}
			case LABEL_109:
				_l(476);
				_l(478, 257);
				break;
			case  lbl_CHECK_FUNCTION: 
				_l(484);
				// H raises an error and clears the function. Control then falls to the V test,
				// which fails because the function is now empty.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"H"))) {
					_$STACK.push(LABEL_111);
					break;
				}
				_l(485);
				getEB_SystemTables().setE("FT.FGC.HIS.RESTORE.NOT.ALLOWED");
				_l(486);
				getEB_ErrorProcessing().Err();
				_l(487);
				getEB_SystemTables().setVFunction("");
				_l(488);
			case LABEL_111:
				_l(489);
				// V sets E and clears the function, then falls into lbl_ID_ERROR, where Err
				// reports it. The H path has already called Err and does not pass through here.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
					_$STACK.push(LABEL_113);
					break;
				}
				_l(490);
				getEB_SystemTables().setE("FT.FGC.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			case lbl_ID_ERROR:
				_l(493);
				getEB_ErrorProcessing().Err();
				_l(494);
			case LABEL_113:
				_l(502);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					_$STACK.push(LABEL_114);
					break;
				}
				_l(503);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(504);
			case LABEL_114:
				_l(510, 257);
				break;
			case  lbl_INITIALISE: 
				_l(516);
				set(_YCOND_KEY, "TAX");
				_l(517);
				set(_R_TAX_TYPE, "");
				_l(519);
				// _YCOND_KEY TAX is the key prefix VALIDATE_ID builds condition IDs from. The file
				// name is the priority table name with F. in front, giving F.TAX.GEN.COND.PRTY.
				getST_ChargeConfig().setXxGenCondPrty("TAX.GEN.COND.PRTY");
				_l(522);
				set(_FV_XX_GEN_COND_PRTY, "");
				_l(523);
				set(_FN_XX_GEN_COND_PRTY, op_cat("F.",getST_ChargeConfig().getXxGenCondPrty()));
				_l(524);
				// Opf opens the file into _FV_XX_GEN_COND_PRTY. Both the name and the handle are
				// then stored in ST_ChargeConfig for its later reads.
				getEB_DataAccess().Opf(_FN_XX_GEN_COND_PRTY, _FV_XX_GEN_COND_PRTY);
				_l(525);
				getST_ChargeConfig().setFnXxGenCondPrty(_FN_XX_GEN_COND_PRTY);
				_l(526);
				getST_ChargeConfig().setFvXxGenCondPrty(_FV_XX_GEN_COND_PRTY);
				_l(528, 257);
				break;
			case  lbl_DEFINE_PARAMETERS: 
				_l(534);
				// The condition code is set before XxCondsFldDefs, so that call runs with GROUP.ID
				// in place.
				getST_ChargeConfig().setConditionCode("GROUP.ID");
				_l(535);
				getST_ChargeConfig().XxCondsFldDefs();
				_l(536, 257);
				break;
			case  lbl_VALIDATE_ID: 
				_l(550);
				set(_NEW_ID_DATE, "");
				_l(552);
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				_l(553);
				set(_NO_OF_HYPH, DCOUNT(_ID_NEW_VAL,"-"));
				_l(554);
				// If the ID has more than 3 parts give an error
				if (!boolVal(op_gt(_NO_OF_HYPH,3L))) {
					_$STACK.push(LABEL_118);
					break;
				}
				getEB_SystemTables().setE("ST.ST.INVALID.ID");
				break;
			case LABEL_118:
				_l(555);
				// With exactly three parts, the third is checked as a date. It is passed through
				// COMI to InTwod, which reports errors in ETEXT. COMI is saved first and restored
				// on success.
				if (!boolVal(op_gt(_NO_OF_HYPH,2L))) {
					_$STACK.push(LABEL_121);
					break;
				}
				_l(556);
				set(_SAVE_COMI, getEB_SystemTables().getComi());
				// Save value of COMI
				_l(558);
				set(_NEW_ID_DATE, FIELD(_ID_NEW_VAL,"-",3));
				_l(559);
				getEB_SystemTables().setComi(_NEW_ID_DATE);
				_l(560);
				getEB_Utility().InTwod("23.1", "D");
				_l(561);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_$STACK.push(LABEL_119);
					break;
				}
				// On a date error, E takes the ETEXT text and the routine returns at once.
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				break;
			case LABEL_119:
				_l(562);
				getEB_SystemTables().setComi(_SAVE_COMI);
				// Restore original COMI value
				_l(564);
				// A date part earlier than TODAY is rejected; op_lt compares the two values as
				// given.
				if (!boolVal(op_and(_NEW_ID_DATE,op_lt(_NEW_ID_DATE,getEB_SystemTables().getToday())))) {
					_$STACK.push(LABEL_120);
					break;
				}
				_l(565);
				getEB_SystemTables().setE("ST.AGC.DATE.LT.TODAY");
				_l(566, 257);
				break;
			case LABEL_120:
				_l(568);
			case LABEL_121:
				_l(571);
				// A date part selects the dated lookup. Without one, control goes to LABEL_128.
				if (!boolVal(_NEW_ID_DATE)) {
					_$STACK.push(LABEL_128);
					break;
				}
				_l(572);
				// Check for future condition record
				set(_COND_ID, op_cat(_YCOND_KEY,"-").concat(getEB_SystemTables().getIdCompany()).concat("-").concat(_NEW_ID_DATE));
				_l(573);
				set(_YR_COND_PRIORITY_VAL, "");
				_l(574);
				set(_YR_COND_PRIORITY_VAL, getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_ERR));
				_l(575);
				getST_ChargeConfig().setYrCondPriority(_YR_COND_PRIORITY_VAL);
				_l(576);
				if (!boolVal(_ERR)) {
					_$STACK.push(LABEL_125);
					break;
				}
				_l(577);
				set(_COND_ID, op_cat(_YCOND_KEY,"--").concat(_NEW_ID_DATE));
				_l(578);
				set(_YR_COND_PRIORITY_VAL, getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_EMSG));
				_l(579);
				getST_ChargeConfig().setYrCondPriority(_YR_COND_PRIORITY_VAL);
				_l(580);
				if (!boolVal(_EMSG)) {
					_$STACK.push(LABEL_122);
					break;
				}
				_l(581);
				getEB_SystemTables().setE("ST.AGC.CORRES.CP.REC.NOT.PRESENT");
				_l(582, 257);
				break;
			case LABEL_122:
				_l(583);
				// When an unauthorised record is present give an error
				_l(584);
				set(_YR_COND_PRIORITY_d_NAU, getST_ChargeConfig().ConditionPriority_ReadNau(_COND_ID,_NAU_ERR));
				_l(585);
				// An empty _NAU_ERR after ConditionPriority_ReadNau is treated as a pending
				// unauthorised record for the same key, which blocks this ID with NAU.EXISTS.
				if (!boolVal(op_equal(_NAU_ERR,""))) {
					_$STACK.push(LABEL_123);
					break;
				}
				_l(586);
				getEB_SystemTables().setE("ST.AGC.CP.NAU.EXISTS");
				_l(587, 257);
				break;
			case LABEL_123:
				_l(589);
			case LABEL_124:
				_$STACK.push(LABEL_127);
				break;
			case LABEL_125:
				_l(590);
				_l(591);
				// If an unauthorised record is present return an error
				set(_YR_COND_PRIORITY_d_NAU, getST_ChargeConfig().ConditionPriority_ReadNau(_COND_ID,_NAU_ERR));
				_l(592);
				if (!boolVal(op_equal(_NAU_ERR,""))) {
					_$STACK.push(LABEL_126);
					break;
				}
				_l(593);
				getEB_SystemTables().setE("ST.AGC.CP.NAU.EXISTS");
				_l(594, 257);
				break;
			case LABEL_126:
				_l(596);
			case LABEL_127:
				_$STACK.push(LABEL_133);
				break;
			case LABEL_128:
				_l(597);
				// ID without a date part
				_l(598);
				set(_ERR, "");
				_l(599);
				set(_COND_ID, op_cat(_YCOND_KEY,"-").concat(getEB_SystemTables().getIdCompany()));
				_l(600);
				set(_YR_COND_PRIORITY_VAL, "");
				_l(601);
				set(_YR_COND_PRIORITY_VAL, getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_ERR));
				_l(602);
				getST_ChargeConfig().setYrCondPriority(_YR_COND_PRIORITY_VAL);
				_l(603);
				set(_YR_COND_PRIORITY_NAU, getST_ChargeConfig().ConditionPriority_ReadNau(_COND_ID,_NAU_ERR));
				// Read the NAU Condition Priority file
				_l(604);
				if (!boolVal(op_equal(_NAU_ERR,""))) {
					_$STACK.push(LABEL_129);
					break;
				}
				_l(605);
				getEB_SystemTables().setE("ST.AGC.CP.NAU.EXISTS");
				_l(606, 257);
				break;
			case LABEL_129:
				_l(608);
				// On fallback, ERR is cleared so that the second read alone decides the final
				// NOT.EXISTS check.
				if (!boolVal(_ERR)) {
					_$STACK.push(LABEL_130);
					break;
				}
				set(_COND_ID, _YCOND_KEY);
				set(_ERR, "");
			case LABEL_130:
				_l(609);
				set(_YR_COND_PRIORITY_VAL, "");
				_l(610);
				set(_YR_COND_PRIORITY_VAL, getST_ChargeConfig().ConditionPriority_Read(_COND_ID,_ERR));
				_l(611);
				getST_ChargeConfig().setYrCondPriority(_YR_COND_PRIORITY_VAL);
				_l(612);
				set(_NAU_ERR, "");
				_l(613);
				// Check whether this record exists in the nau file
				set(_YR_COND_PRIORITY_NAU, getST_ChargeConfig().ConditionPriority_ReadNau(_YCOND_KEY,_NAU_ERR));
				_l(614);
				if (!boolVal(op_equal(_NAU_ERR,""))) {
					_$STACK.push(LABEL_131);
					break;
				}
				_l(615);
				getEB_SystemTables().setE("ST.AGC.CP.NAU.EXISTS");
				_l(616, 257);
				break;
			case LABEL_131:
				_l(618);
				// Error when no condition record exists
				if (!boolVal(_ERR)) {
					_$STACK.push(LABEL_132);
					break;
				}
				_l(619);
				getEB_SystemTables().setE("ST.AGC.CP.NOT.EXISTS");
				_l(620, 257);
				break;
			case LABEL_132:
				_l(622);
			case LABEL_133:
				_l(624, 257);
				break;
			case  lbl_LOCK_CHANGE_FILE: 
				_l(629);
				set(_R_LOCKING, "");
				set(_ER, "");
				set(_RETRY, "");
				_l(630);
				set(_LOCK_KEY, op_cat("CUST.CONDS.CHG",".").concat(getEB_SystemTables().getIdCompany()));
				_l(631);
				getEB_SystemTables().LockingLock(_LOCK_KEY, _R_LOCKING, _ER, _RETRY, "");
				_l(632);
				getEB_SystemTables().setEtext("");
				_l(633);
				set(_R_LOCKING, "TX");
				_l(634);
				getEB_SystemTables().LockingWrite(_LOCK_KEY, _R_LOCKING, "");
				_l(636, 257);
				break;
			default: ;
			}

			// An empty stack means the outermost flow has ended.
			if (_$STACK.empty()) {
				return returnValue;
			}
			_$LABEL = _$STACK.peek();
			_$STACK.pop();

			// Labels outside this block are handed back to the caller
			if ((_$LABEL < 0) || (_$LABEL > 134)) {
				_$STACK.push(_$LABEL);
				return returnValue;
			}
		}

		
	}// end of codeblock0

	/**
	 * Reuses the runtime cached in the session under this class name. Only when none is cached is
	 * a new one built and initialised, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		
			INSTANCE = (jRunTime) session.getRuntimeCache("TAX_GEN_CONDITION_cl");
			if (INSTANCE == null) {
				INSTANCE = new TAX_GEN_CONDITION_cl();

				INSTANCE.init(session);
			}
		

		return INSTANCE;
	}

	/**
	 * Puts the instance back in the session cache. When the cache accepts it, _NeedInitialise_
	 * becomes false, so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(TAX_GEN_CONDITION_cl runTime) {
		if (session.setRuntimeCache("TAX_GEN_CONDITION_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Method allowing to invoke the jLIB basic file with arguments.
	* The standard invoke() method does not allow to gives parameters.
	* 
	* 
	*/
	@Override
	public jVar invoke(Object... opt) {
		// The program takes no arguments, so any argument is rejected before the run starts.
		if (opt.length != 0)
			throw new RuntimeException("Wrong number of arguments : TAX.GEN.CONDITION has 0 arguments ");

		// Retries the whole run for as long as it throws NeedRestartException. Before each retry,
		// the restart is reported, the restart flag is cleared and fresh variables are created, so
		// values from the failed run are not reused.
		do {
			try {
     				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TAX_GEN_CONDITION_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public jVar invoke() {
		// The session precision is saved here and restored after a normal finish.
		int _tmpPrecisionnjMath_ = session.getPrecision(); 

		invokeStart("TAX_GEN_CONDITION_cl", false, new jVar[] {});

		jStack _$STACK = new jStack();
		int _$LABEL = 0;
		jVar $returnValue_ = null;

		// Label 0 is MAIN_TAX_GEN_CONDITION, the entry of the program.
		_$STACK.push(0);
		while (!(_$STACK.empty())) {
			_$LABEL = _$STACK.peek();
			// Each codeblock0 call runs until it empties the stack or meets a label outside
			// 0..134.
			if ((_$LABEL >= 0) && (_$LABEL <= 134)) {
				$returnValue_ = codeblock0(_$STACK);
			}
		}

		// release runs before invokeStop and stack(this), so the instance goes back into the cache
		// after its variables are released.
		release();

		invokeStop("TAX_GEN_CONDITION_cl", false, new jVar[] {});
		session.setPrecision(_tmpPrecisionnjMath_);
		stack(this);

		return $returnValue_;
	}

	/**
	 * The name, line count, path, compile info, package, import, version and replacement accessors
	 * each return fixed strings. They come in instance and static pairs with identical values.
	 */
	public String getBASICName() {
		return "TAX.GEN.CONDITION";
	}
	public static String getBASICNameStatic() {
		return "TAX.GEN.CONDITION";
	}
	public int getNbLines() {
		return 337;
	}
	public static int getNbLinesStatic() {
		return 337;
	}
	/**
	 * Builds, once per instance, the 33 inspectable variable names, each followed by its type in
	 * parentheses. This is the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "A.VAL(jVar)" ;
			_varList_[1] = "AF.POS(jVar)" ;
			_varList_[2] = "COMI.VAL(jVar)" ;
			_varList_[3] = "COND.ID(jVar)" ;
			_varList_[4] = "EMSG(jVar)" ;
			_varList_[5] = "ER(jVar)" ;
			_varList_[6] = "ERR(jVar)" ;
			_varList_[7] = "ETXT(jVar)" ;
			_varList_[8] = "FN.XX.GEN.COND.PRTY(jVar)" ;
			_varList_[9] = "FV.XX.GEN.COND.PRTY(jVar)" ;
			_varList_[10] = "ID.NEW.VAL(jVar)" ;
			_varList_[11] = "LOCK.KEY(jVar)" ;
			_varList_[12] = "MESSAGE.VAL(jVar)" ;
			_varList_[13] = "NAU.ERR(jVar)" ;
			_varList_[14] = "NEW.ID.DATE(jVar)" ;
			_varList_[15] = "NO.OF.HYPH(jVar)" ;
			_varList_[16] = "NO.OF.VMS(jVar)" ;
			_varList_[17] = "PRE.COUNT(jVar)" ;
			_varList_[18] = "R.LOCKING(jVar)" ;
			_varList_[19] = "R.TAX.TYPE(jVar)" ;
			_varList_[20] = "RETRY(jVar)" ;
			_varList_[21] = "SAVE.COMI(jVar)" ;
			_varList_[22] = "TAX.TYPE(jVar)" ;
			_varList_[23] = "V$ERROR(jVar)" ;
			_varList_[24] = "V$FUNC(jVar)" ;
			_varList_[25] = "V.VAL(jVar)" ;
			_varList_[26] = "YCOND.KEY(jVar)" ;
			_varList_[27] = "YCOUNT(jVar)" ;
			_varList_[28] = "YKEY(jVar)" ;
			_varList_[29] = "YR.COND.PRIORITY$NAU(jVar)" ;
			_varList_[30] = "YR.COND.PRIORITY.NAU(jVar)" ;
			_varList_[31] = "YR.COND.PRIORITY.VAL(jVar)" ;
			_varList_[32] = "tmp(jVar)" ;
			
		}
		return _varList_;
	}
	public String getVarValue( String param ) 
	{
		String paramWithoutType = param;
	   	int typeIdx = param.lastIndexOf("(");
	   	String typeName = "jVar";
	   	// The text after the last ( is taken as the type, minus the final character. A name with
	   	// no (, or with ( at index 0, keeps the whole string and the jVar default.
	   	if ( typeIdx > 0 ) {
	    	typeName = param.substring(typeIdx+1, param.length()-1);
	    	paramWithoutType = param.substring(0, typeIdx);
	   	}
	   	String varName = jSystem.convertNameVar(paramWithoutType);

      	try {
       		Class classDef = getClass();

       		Field field = null;
			String classType = null;
         	try {
		        // The field is looked up in this class first, then only in the direct superclass.
		        field = classDef.getDeclaredField( varName );
        		classType = field.getType().getName();
         	}
         	catch ( NoSuchFieldException nse ) {
        		field = getClass().getSuperclass().getDeclaredField( varName );
        		classType = field.getType().getName();
         	}
			// The conversion is chosen from the declared type name of the field. Any exception,
			// including a missing field or a failed cast, ends in the N/A result below.
			if ( classType.equals("long") ) {
				return String.valueOf( ((Long) field.get(this)).longValue() ) ;
			}
			else if ( classType.equals("String") ) {
				return (String) field.get(this) ;
			}
			else if ( ! classType.equals("unknow") ) {
				return (( jVar ) field.get(this)).toExternalString();
			}
			else {
				try {
					return (( jVar ) field.get(this)).toExternalString();
				}
				catch (Exception e){
					try {
						return (String) field.get(this);
					}
					catch (Exception e2){
						try {
							return String.valueOf( ((Long) field.get(this)).longValue() ) ;
						}
						catch (Exception e3){
						}
					}
				}
			}
      	}
      	catch ( Exception x ) {
			// nothing, will return "N/A" value
      	}

      	return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion here follows the type written in param rather than the
	 * field's declared type. long parses newValue, String assigns it, and anything else calls set
	 * on the existing jVar.
	 */
	public String setVarValue( String param, String newValue ) 
	{
	   	String paramWithoutType = param;
	   	int typeIdx = param.lastIndexOf("(");
	   	String typeName = "jVar";
	   	if ( typeIdx > 0 ) {
	    	typeName = param.substring(typeIdx+1, param.length()-1);
	    	paramWithoutType = param.substring(0, typeIdx);
	   	}
	   	String varName = jSystem.convertNameVar(paramWithoutType);

	   	try {
	    	Class classDef = getClass();

	    	Field field = null;
	    	try {
	      		field = classDef.getDeclaredField( varName );
	    	}
	    	catch ( NoSuchFieldException nse ) {
	      		field = getClass().getSuperclass().getDeclaredField( varName );
	    	}
			if ( typeName.equals("long") ) {
				field.setLong(this, Long.parseLong(newValue)); 
			} 
			else if ( typeName.equals("String") ) {
				field.set(this, newValue) ;
			} 
			else {
				(( jVar ) field.get(this)).set(newValue);
			}
	   	}
	   	catch ( Exception x ) {
			// Any failure, such as an unparsable number or an unknown field, returns this marker
			// instead of the new value.
			return "! Failure !"; 
	   	}

	   	return newValue;
	}
	@Override
	public void init(jSession session)
	{
		// The superclass init runs first. Then create runs on a fresh instance, and reset runs
		// once stack has cleared _NeedInitialise_.
		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
// Management of included components
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Lookup order is the field, then the session component cache under the dotted name, then
		// a new component put into that cache. The value returned by the put is the one kept. The
		// other eight getters below follow the same pattern.
		if ( CG_ChargeConfig != null )
		{ return CG_ChargeConfig ; }
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if ( null == CG_ChargeConfig )
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig; 
	}
// Management of included components
	private component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null )
		{ return EB_Display ; }
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( null == EB_Display )
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display; 
	}
// Management of included components
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )
		{ return EB_ErrorProcessing ; }
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( null == EB_ErrorProcessing )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing; 
	}
// Management of included components
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if ( EB_TransactionControl != null )
		{ return EB_TransactionControl ; }
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if ( null == EB_TransactionControl )
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl; 
	}
// Management of included components
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if ( ST_ChargeConfig != null )
		{ return ST_ChargeConfig ; }
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if ( null == ST_ChargeConfig )
		{
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		}
		return ST_ChargeConfig; 
	}
// Management of included components
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
		{ return EB_DataAccess ; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( null == EB_DataAccess )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess; 
	}
// Management of included components
	private component_ST_Config_14_cl getST_Config()
	{
		if ( ST_Config != null )
		{ return ST_Config ; }
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if ( null == ST_Config )
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config; 
	}
// Management of included components
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{ return EB_SystemTables ; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( null == EB_SystemTables )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}
// Management of included components
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if ( EB_Utility != null )
		{ return EB_Utility ; }
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if ( null == EB_Utility )
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility; 
	}
	/**
	 * Lists the dotted names used as cache keys by the component getters, built once per instance.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "CG.ChargeConfig" ;
			_componentList_[1] = "EB.Display" ;
			_componentList_[2] = "EB.ErrorProcessing" ;
			_componentList_[3] = "EB.TransactionControl" ;
			_componentList_[4] = "ST.ChargeConfig" ;
			_componentList_[5] = "EB.DataAccess" ;
			_componentList_[6] = "ST.Config" ;
			_componentList_[7] = "EB.SystemTables" ;
			_componentList_[8] = "EB.Utility" ;
		
		}
		return _componentList_;
	}

// method to initialise variables (non static)
	public void create() {
		// Allocates every variable from jVarFactory. This must run before reset, CLEAR, release or
		// codeblock0 use them, since the fields start null.
		_A_VAL = jVarFactory.get();
		_LOCK_KEY = jVarFactory.get();
		_FN_XX_GEN_COND_PRTY = jVarFactory.get();
		_V_d_FUNC = jVarFactory.get();
		_YR_COND_PRIORITY_NAU = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NAU_ERR = jVarFactory.get();
		_FV_XX_GEN_COND_PRTY = jVarFactory.get();
		_YCOND_KEY = jVarFactory.get();
		_R_TAX_TYPE = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_MESSAGE_VAL = jVarFactory.get();
		_EMSG = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_NO_OF_VMS = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_NO_OF_HYPH = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_PRE_COUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_YR_COND_PRIORITY_d_NAU = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_TAX_TYPE = jVarFactory.get();
		_COND_ID = jVarFactory.get();
		_NEW_ID_DATE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ETXT = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_YR_COND_PRIORITY_VAL = jVarFactory.get();
		_V_VAL = jVarFactory.get();

	}
// method to reset all the variables (non-static)
	public void reset() {
		// Resets each existing jVar object rather than replacing it; init uses this when the
		// instance came back through stack.
		_A_VAL.reset();
		_LOCK_KEY.reset();
		_FN_XX_GEN_COND_PRTY.reset();
		_V_d_FUNC.reset();
		_YR_COND_PRIORITY_NAU.reset();
		_V_d_ERROR.reset();
		_ERR.reset();
		_YKEY.reset();
		_RETRY.reset();
		_NAU_ERR.reset();
		_FV_XX_GEN_COND_PRTY.reset();
		_YCOND_KEY.reset();
		_R_TAX_TYPE.reset();
		_R_LOCKING.reset();
		_MESSAGE_VAL.reset();
		_EMSG.reset();
		_COMI_VAL.reset();
		_NO_OF_VMS.reset();
		_YCOUNT.reset();
		_NO_OF_HYPH.reset();
		_AF_POS.reset();
		_PRE_COUNT.reset();
		_ER.reset();
		_YR_COND_PRIORITY_d_NAU.reset();
		_SAVE_COMI.reset();
		_TAX_TYPE.reset();
		_COND_ID.reset();
		_NEW_ID_DATE.reset();
		_tmp.reset();
		_ETXT.reset();
		_ID_NEW_VAL.reset();
		_YR_COND_PRIORITY_VAL.reset();
		_V_VAL.reset();

	}
// clear for all variables and file files (non static)
	public void CLEAR() {
		// Clears the file handle first, then every variable.
		_file0001.CLEAR();
		_A_VAL.CLEAR();
		_LOCK_KEY.CLEAR();
		_FN_XX_GEN_COND_PRTY.CLEAR();
		_V_d_FUNC.CLEAR();
		_YR_COND_PRIORITY_NAU.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR.CLEAR();
		_YKEY.CLEAR();
		_RETRY.CLEAR();
		_NAU_ERR.CLEAR();
		_FV_XX_GEN_COND_PRTY.CLEAR();
		_YCOND_KEY.CLEAR();
		_R_TAX_TYPE.CLEAR();
		_R_LOCKING.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_EMSG.CLEAR();
		_COMI_VAL.CLEAR();
		_NO_OF_VMS.CLEAR();
		_YCOUNT.CLEAR();
		_NO_OF_HYPH.CLEAR();
		_AF_POS.CLEAR();
		_PRE_COUNT.CLEAR();
		_ER.CLEAR();
		_YR_COND_PRIORITY_d_NAU.CLEAR();
		_SAVE_COMI.CLEAR();
		_TAX_TYPE.CLEAR();
		_COND_ID.CLEAR();
		_NEW_ID_DATE.CLEAR();
		_tmp.CLEAR();
		_ETXT.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_YR_COND_PRIORITY_VAL.CLEAR();
		_V_VAL.CLEAR();

	}
// release for all variables and file files (non static)
	public void release() {
		// invoke calls this after each run; it walks the same list of variables as create.
		_A_VAL.release();
		_LOCK_KEY.release();
		_FN_XX_GEN_COND_PRTY.release();
		_V_d_FUNC.release();
		_YR_COND_PRIORITY_NAU.release();
		_V_d_ERROR.release();
		_ERR.release();
		_YKEY.release();
		_RETRY.release();
		_NAU_ERR.release();
		_FV_XX_GEN_COND_PRTY.release();
		_YCOND_KEY.release();
		_R_TAX_TYPE.release();
		_R_LOCKING.release();
		_MESSAGE_VAL.release();
		_EMSG.release();
		_COMI_VAL.release();
		_NO_OF_VMS.release();
		_YCOUNT.release();
		_NO_OF_HYPH.release();
		_AF_POS.release();
		_PRE_COUNT.release();
		_ER.release();
		_YR_COND_PRIORITY_d_NAU.release();
		_SAVE_COMI.release();
		_TAX_TYPE.release();
		_COND_ID.release();
		_NEW_ID_DATE.release();
		_tmp.release();
		_ETXT.release();
		_ID_NEW_VAL.release();
		_YR_COND_PRIORITY_VAL.release();
		_V_VAL.release();

	}
	public String[] getParamList() {
		// Lazily creates the shared empty list, since the program declares no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		jVar[] params = new jVar[0];
		return params;
	}
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    public jVar getDataStructureNames() {
    	StringBuilder dataStructureNames = new StringBuilder();
    	boolean firstElement = true;
    	for(Field f : this.getClass().getFields()) {
    		// Only public fields whose name starts with the prefix are taken. A field named prefix
    		// plus A_B yields A.B, and names are joined with the field mark sFM.
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!firstElement) {
    				dataStructureNames.append(sFM);
    			}
   				firstElement = false;
    			dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(dataStructureNames.toString());
    }
    
	public jVar getDataStructureFields(Object dataStructureNames) {
		String dataStructureName = dataStructureNames.toString();
		StringBuilder fields = new StringBuilder();
		
		try	{
			// The name is mapped back by turning each dot into an underscore. getField throws for
			// an unknown name, and the empty catch turns that into an empty jVar. field.get(null)
			// reads the array as a static field.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(field != null) {
				String[] ds = (String[])field.get(null);
				boolean firstElement = true;
				for(String f : ds) {
					if(!firstElement) {
						fields.append(sFM);
					}
	   				firstElement = false;
					fields.append(f);
				}
			}
		} catch (Exception e){};
	    	
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]{
			};
	} 
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.GEN.CONDITION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.GEN.CONDITION.b";
	}
	public String getCompileInfo() {
		return "1588019073689\t27 Apr 2020 20:24:33\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019073689\t27 Apr 2020 20:24:33\tbuild-host.example\t0";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
