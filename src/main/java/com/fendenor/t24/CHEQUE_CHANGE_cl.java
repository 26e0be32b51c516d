/*
 * Runs the CHEQUE.CHANGE routine as a label-driven state machine. invoke() seeds a jStack with
 * MAIN_CHEQUE_CHANGE, and codeblock0 keeps popping labels and running the matching switch case.
 * Java case fall-through stands for straight-line flow, and pushes stand for jumps and subroutine
 * calls. The main path builds the field table, then loops: it takes a record id, checks the
 * function and the record, and cycles field input (PROCESS.FIELDS) and commit handling
 * (PROCESS.MESSAGE) until Message is no longer ERROR; it leaves when the id prompt returns RET.
 * Routine variables are jVar fields shared by all labels, while Message, VFunction, Af, RNew and
 * similar state is read through session components fetched lazily by the get accessors. The
 * instance is cached in the session after a run, so a later init resets its variables rather than
 * recreating them.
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
 * Holds the routine's variables as jVar fields plus its label constants. One instance is reused
 * per session through INSTANCE and stack, so the fields keep their objects between runs and are
 * reset rather than reallocated.
 */
public class CHEQUE_CHANGE_cl extends jRunTime {

	//------------------------
	// Constructor and members
	//------------------------

	public CHEQUE_CHANGE_cl() {
		super();
	}

	/**
	 * Component handles start null. Each is filled on first use by the matching private get
	 * accessor, which looks the component up in the session component cache by its dotted name.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	public component_EB_API_9_cl EB_API=null;

	//--------------------
	// Class Methods
	//--------------------

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance accepted by the session cache. Until then init()
	 * calls create() to allocate the jVars; later inits of the cached instance call reset()
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList. Its entries use the NAME(type) form that getVarValue and
	 * setVarValue parse.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by all instances. It is filled lazily with an empty array, since the
	 * routine takes no arguments.
	 */
	static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_ == true) {
			move();
		}
	}
	/**
	 * A single 200 ms pause. An interrupt ends the sleep early and is swallowed, so keepMoving
	 * simply re-checks its flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {  }
	}
	/**
	 * Clears the flag that keepMoving polls. The loop notices the change once the current sleep
	 * ends.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	//------------------------
	// Variables declarations
	//------------------------

	public jVar _tmp_COMI;

	/**
	 * Running field number in DEFINE.PARAMETERS. It is incremented before each F/N/T assignment,
	 * so the first field gets number 1.
	 */
	public jVar _Z;

	public jVar _SERVICE_ID;

	public jVar _CHQ_COLL_FLD;

	/**
	 * Shared by REMOVE, which stores the delimiter code after each element, and by LOCATE, which
	 * sets it through its setting argument. AUTH.CROSS.VALIDATION uses it in both roles within one
	 * loop pass.
	 */
	public jVar _POS;

	public jVar _REC_ID;

	public jVar _POS1;

	public jVar _ERR_MSG;

	/**
	 * Set by CHECK.CHANGES: 1 as soon as one RNew field differs from ROld, otherwise 0. It also
	 * stays 0 when EndError was already set, because the scan is then skipped.
	 */
	public jVar _YWRITE;

	public jVar _NO_OF_SEL1_DATA;

	/**
	 * Maps enquiry selection argument numbers 2 to 4 back to this application's field numbers, for
	 * the errors raised in CHECK.VERIFY.
	 */
	public jVar _FIELD_MAP;

	public jVar _I;

	public jVar _tmp_C_F;

	public jVar _NO_OF_SEL_FIELDS;

	public jVar _SEL_FLD;

	public jVar _SEL_FIELDS;

	public jVar _NO_OF_CHAR;

	public jVar _tmp_A;

	public jVar _FIELD_NAME;

	public jVar _ENQ_REC;

	/**
	 * Per-record failure flag. It is cleared at the top of each main-loop pass and set to 1 by
	 * CHECK.RECORD. It is tested after CHECK.ID, after CHECK.RECORD and before AuthRecordWrite.
	 */
	public jVar _V_d_ERROR;

	public jVar _SELECT_FIELD;

	public jVar _SELECT_REC;

	public jVar _SEL_DATA;

	public jVar _DATA_TYPE;

	public jVar _ER;

	public jVar _ENQ_ID;

	public jVar _ARG_NUMBER;

	public jVar _N1_VAR;

	public jVar _F_STANDARD_SELECTION;

	public jVar _R_REC;

	public jVar _SEL1_FLD;

	public jVar _tmp_AF;

	public jVar _CHQ_COLL_FIELDS;

	public jVar _T1_VAR;

	public jVar _SEL_CNT;

	/**
	 * Scratch copy for read-modify-write of a dynamic array such as TSequ, a T entry or
	 * EnqSelection: read the whole value, set one attribute, then write it back.
	 */
	public jVar _tmp;

	public jVar _SAVE_PGM_VERSION;

	public jVar _YDATE;

	/**
	 * 1-based index of the selection field being checked in AUTH.CROSS.VALIDATION.
	 * VALIDATE.SEL.DATA uses it to pick the matching value of SEL.DATA and as Av for its errors.
	 */
	public jVar _CNT;

	public jVar _NEW_VAL;

	public jVar _SEL1_DATA;

	/**
	 * The function as entered. CHECK.FUNCTION saves it before mapping B to V, and CALL.$RUN
	 * restores it.
	 */
	public jVar _FUNCTION_SAVE;

	//------------------------
	// Labels declarations
	//------------------------

	private final static int lbl_VALIDATE_VAL_EXP_DAT = 128;

	/**
	 * The lbl_ constants are the case values of named labels in codeblock0. MAIN_CHEQUE_CHANGE (0)
	 * and lbl_DEFINE_PARAMETERS (162) are the lowest and highest, and both dispatch loops accept
	 * only values between them. A new label must stay inside 0..162 and differ from every other
	 * constant.
	 */
	private final static int lbl_PROCESS_FIELDS = 23;

	private final static int lbl_PROCESS_DISPLAY = 53;

	private final static int lbl_CHECK_ID = 72;

	private final static int MAIN_CHEQUE_CHANGE = 0;

	private final static int lbl_CHECK_REVERSAL = 150;

	private final static int lbl_CHECK_VERIFY = 151;

	private final static int lbl_CHECK_RECORD = 73;

	private final static int lbl_INITIALISE = 161;

	private final static int lbl_CHECK_CHANGES = 56;

	private final static int lbl_CHECK_FIELDS = 76;

	private final static int lbl_V_d_EXIT = 22;

	private final static int lbl_VALIDATE_SEL_DATA = 146;

	private final static int lbl_CALL__d_RUN = 70;

	private final static int lbl_BEFORE_AUTH_WRITE = 157;

	private final static int lbl_VAL_CHEQUE_BATCH_APPL = 139;

	private final static int lbl_AUTH_CROSS_VALIDATION = 104;

	private final static int lbl_PROCESS_MESSAGE = 34;

	private final static int lbl_DEFINE_PARAMETERS = 162;

	private final static int lbl_AFTER_AUTH_WRITE = 156;

	private final static int lbl_POINT_TO_ERROR = 62;

	private final static int lbl_MAIN_REPEAT = 20;

	private final static int lbl_PROCESS_MESSAGE_EXIT = 52;

	private final static int lbl_CHECK_FUNCTION = 158;


	/**
	 * The _int_lbl_ constants are unnamed continuation points inside labels: branch targets and
	 * GOSUB return points. Their values interleave with the lbl_ values in the same 0..162 space.
	 */
	private final static int _int_lbl_0 = 1;

	private final static int _int_lbl_1 = 2;

	private final static int _int_lbl_2 = 3;

	private final static int _int_lbl_3 = 4;

	private final static int _int_lbl_4 = 5;

	private final static int _int_lbl_5 = 21;

	private final static int _int_lbl_6 = 9;

	private final static int _int_lbl_7 = 6;

	private final static int _int_lbl_8 = 7;

	private final static int _int_lbl_9 = 8;

	private final static int _int_lbl_10 = 19;

	private final static int _int_lbl_11 = 10;

	private final static int _int_lbl_12 = 11;

	private final static int _int_lbl_13 = 12;

	private final static int _int_lbl_14 = 13;

	private final static int _int_lbl_15 = 14;

	private final static int _int_lbl_16 = 15;

	private final static int _int_lbl_17 = 18;

	private final static int _int_lbl_18 = 16;

	private final static int _int_lbl_19 = 17;

	private final static int _int_lbl_20 = 24;

	private final static int _int_lbl_21 = 33;

	private final static int _int_lbl_22 = 27;

	private final static int _int_lbl_23 = 25;

	private final static int _int_lbl_24 = 26;

	private final static int _int_lbl_25 = 30;

	private final static int _int_lbl_26 = 28;

	private final static int _int_lbl_27 = 29;

	private final static int _int_lbl_28 = 31;

	private final static int _int_lbl_29 = 32;

	private final static int _int_lbl_30 = 51;

	private final static int _int_lbl_31 = 43;

	private final static int _int_lbl_32 = 44;

	private final static int _int_lbl_33 = 35;

	private final static int _int_lbl_34 = 36;

	private final static int _int_lbl_35 = 37;

	private final static int _int_lbl_36 = 38;

	private final static int _int_lbl_37 = 40;

	private final static int _int_lbl_38 = 39;

	private final static int _int_lbl_39 = 41;

	private final static int _int_lbl_40 = 42;

	private final static int _int_lbl_41 = 46;

	private final static int _int_lbl_42 = 45;

	private final static int _int_lbl_43 = 50;

	private final static int _int_lbl_44 = 49;

	private final static int _int_lbl_45 = 48;

	private final static int _int_lbl_46 = 47;

	private final static int _int_lbl_47 = 54;

	private final static int _int_lbl_48 = 55;

	private final static int _int_lbl_49 = 61;

	private final static int _int_lbl_50 = 57;

	private final static int _int_lbl_51 = 60;

	private final static int _int_lbl_52 = 58;

	private final static int _int_lbl_53 = 59;

	private final static int _int_lbl_54 = 68;

	private final static int _int_lbl_55 = 63;

	private final static int _int_lbl_56 = 64;

	private final static int _int_lbl_57 = 66;

	private final static int _int_lbl_58 = 65;

	private final static int _int_lbl_59 = 67;

	private final static int _int_lbl_60 = 69;

	private final static int _int_lbl_61 = 71;

	private final static int _int_lbl_62 = 74;

	private final static int _int_lbl_63 = 75;

	private final static int _int_lbl_64 = 101;

	private final static int _int_lbl_65 = 102;

	private final static int _int_lbl_66 = 77;

	private final static int _int_lbl_67 = 79;

	private final static int _int_lbl_68 = 78;

	private final static int _int_lbl_69 = 80;

	private final static int _int_lbl_70 = 89;

	private final static int _int_lbl_71 = 81;

	private final static int _int_lbl_72 = 88;

	private final static int _int_lbl_73 = 82;

	private final static int _int_lbl_74 = 86;

	private final static int _int_lbl_75 = 83;

	private final static int _int_lbl_76 = 84;

	private final static int _int_lbl_77 = 85;

	private final static int _int_lbl_78 = 87;

	private final static int _int_lbl_79 = 90;

	private final static int _int_lbl_80 = 91;

	private final static int _int_lbl_81 = 92;

	private final static int _int_lbl_82 = 94;

	private final static int _int_lbl_83 = 93;

	private final static int _int_lbl_84 = 95;

	private final static int _int_lbl_85 = 97;

	private final static int _int_lbl_86 = 96;

	private final static int _int_lbl_87 = 98;

	private final static int _int_lbl_88 = 100;

	private final static int _int_lbl_89 = 99;

	private final static int _int_lbl_90 = 103;

	private final static int _int_lbl_91 = 111;

	private final static int _int_lbl_92 = 105;

	private final static int _int_lbl_93 = 106;

	private final static int _int_lbl_94 = 107;

	private final static int _int_lbl_95 = 108;

	private final static int _int_lbl_96 = 110;

	private final static int _int_lbl_97 = 109;

	private final static int _int_lbl_98 = 112;

	private final static int _int_lbl_99 = 114;

	private final static int _int_lbl_100 = 113;

	private final static int _int_lbl_101 = 117;

	private final static int _int_lbl_102 = 116;

	private final static int _int_lbl_103 = 115;

	private final static int _int_lbl_104 = 118;

	private final static int _int_lbl_105 = 119;

	private final static int _int_lbl_106 = 127;

	private final static int _int_lbl_107 = 120;

	private final static int _int_lbl_108 = 124;

	private final static int _int_lbl_109 = 121;

	private final static int _int_lbl_110 = 122;

	private final static int _int_lbl_111 = 123;

	private final static int _int_lbl_112 = 125;

	private final static int _int_lbl_113 = 126;

	private final static int _int_lbl_114 = 137;

	private final static int _int_lbl_115 = 138;

	private final static int _int_lbl_116 = 129;

	private final static int _int_lbl_117 = 130;

	private final static int _int_lbl_118 = 131;

	private final static int _int_lbl_119 = 132;

	private final static int _int_lbl_120 = 133;

	private final static int _int_lbl_121 = 134;

	private final static int _int_lbl_122 = 135;

	private final static int _int_lbl_123 = 136;

	private final static int _int_lbl_124 = 144;

	private final static int _int_lbl_125 = 145;

	private final static int _int_lbl_126 = 140;

	private final static int _int_lbl_127 = 141;

	private final static int _int_lbl_128 = 142;

	private final static int _int_lbl_129 = 143;

	private final static int _int_lbl_130 = 147;

	private final static int _int_lbl_131 = 149;

	private final static int _int_lbl_132 = 148;

	private final static int _int_lbl_133 = 152;

	private final static int _int_lbl_134 = 155;

	private final static int _int_lbl_135 = 153;

	private final static int _int_lbl_136 = 154;

	private final static int _int_lbl_137 = 159;

	private final static int _int_lbl_138 = 160;

	//------------------------
	// Method Code
	//------------------------

	/*======================================================================
	* CODE
	*======================================================================
	*/
	// Each case is a label of the BASIC routine; a GOSUB pushes its return label, then its target.
	private jVar codeblock0(jStack _astack) {
		int _pc;
		// Starts from whatever label the caller left on top of the stack. invoke() seeds it with
		// MAIN_CHEQUE_CHANGE.
		_pc = _astack.peek();
		_astack.pop();
		// Each pass runs one case plus any cases it falls into. A case that ends without pushing
		// acts as a RETURN, because the next pop yields the return label its caller pushed.
		do {
			switch(_pc) {

				// When getPhno is truthy the routine exits at once, before the field table is
				// built.
				case MAIN_CHEQUE_CHANGE:
_l(102);
if (!boolVal(getEB_SystemTables().getPhno()) ){
_astack.push(_int_lbl_0);
				break ;
}
_l(104);
_astack.push(lbl_V_d_EXIT);
				break;

				case _int_lbl_0:
// DEFINE.PARAMETERS must run first. It fills the F, N and T tables and V, which later field input,
// CHECK.CHANGES and VALIDATE.VAL.EXP.DAT read.
_l(109, 180);
_astack.push(_int_lbl_1);
_astack.push(lbl_DEFINE_PARAMETERS);
				break;

				case _int_lbl_1:
_l(111);
// A function longer than one character ends the routine. For example "VA" has length 2 and exits,
// while "I" carries on.
if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)) ){
_astack.push(_int_lbl_2);
				break ;
}
_l(112);
_astack.push(lbl_V_d_EXIT);
				break;

				case _int_lbl_2:
_l(115);
// MatrixUpdate and INITIALISE run once, before the per-record loop; neither is repeated for later
// records.
getEB_Display().MatrixUpdate();
_l(117, 180);
_astack.push(_int_lbl_3);
_astack.push(lbl_INITIALISE);
				break;

				case _int_lbl_3:
_l(123);

				case _int_lbl_4:
// Head of the per-record loop; MAIN.REPEAT jumps back here.
_l(125);
getEB_TransactionControl().RecordidInput();
_l(127);
// Within the loop, RET from the id prompt is the only way out. It jumps to _int_lbl_5, which falls
// into V$EXIT.
if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")) ){
_astack.push(_int_lbl_5);
				break ;
}
// Clearing V$ERROR here stops a failure on one record from skipping the next record.
_l(129);
set(_V_d_ERROR, "");
_l(131);
// A NEW FUNCTION message only switches the function. CHECK.FUNCTION validates it, L shows the
// function display and clears the function, and V forces FileType I. The loop then asks for an id
// again without reading a record.
if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")) ){
_astack.push(_int_lbl_6);
				break ;
}
_l(133, 180);
_astack.push(_int_lbl_7);
_astack.push(lbl_CHECK_FUNCTION);
				break;

				case _int_lbl_7:
_l(135);
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L")) ){
_astack.push(_int_lbl_8);
				break ;
}
_l(136);
getEB_Display().FunctionDisplay();
_l(137);
getEB_SystemTables().setVFunction("");
_l(138);

				case _int_lbl_8:
_l(139);
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")) ){
_astack.push(_int_lbl_9);
				break ;
}
_l(140);
getEB_SystemTables().setFileType("I");
_l(141);

				case _int_lbl_9:
_astack.push(_int_lbl_10);
				break;

				case _int_lbl_6:
// Otherwise the id path runs CHECK.ID and then RecordRead, where a REPEAT message sends the loop
// back for another id.
_l(143);
_l(145, 180);
_astack.push(_int_lbl_11);
_astack.push(lbl_CHECK_ID);
				break;

				case _int_lbl_11:
_l(146);
if (!boolVal(_V_d_ERROR) ){
_astack.push(_int_lbl_12);
				break ;
}
_l(147);
_astack.push(lbl_MAIN_REPEAT);
				break;

				case _int_lbl_12:
_l(150);
getEB_TransactionControl().RecordRead();
_l(152);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")) ){
_astack.push(_int_lbl_13);
				break ;
}
_l(153);
_astack.push(lbl_MAIN_REPEAT);
				break;

				case _int_lbl_13:
_l(156);
// CHECK.RECORD runs after RecordRead and MatrixAlter. It may clear process date and batch id, or
// set V$ERROR, which returns the loop to the id prompt.
getEB_Display().MatrixAlter();
_l(158, 180);
_astack.push(_int_lbl_14);
_astack.push(lbl_CHECK_RECORD);
				break;

				case _int_lbl_14:
_l(159);
if (!boolVal(_V_d_ERROR) ){
_astack.push(_int_lbl_15);
				break ;
}
_astack.push(lbl_MAIN_REPEAT);
				break;

				case _int_lbl_15:
_l(163);

				case _int_lbl_16:
// Field input and message handling repeat as a pair while PROCESS.MESSAGE leaves Message at ERROR,
// as POINT.TO.ERROR does. The user therefore returns to field input rather than to the id prompt.
_l(164, 180);
_astack.push(_int_lbl_18);
_astack.push(lbl_PROCESS_FIELDS);
				break;

				case _int_lbl_18:
_l(165, 180);
_astack.push(_int_lbl_19);
_astack.push(lbl_PROCESS_MESSAGE);
				break;

				case _int_lbl_19:
_l(166);
if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) ){
_astack.push(_int_lbl_17);
				break ;
}
_astack.push(_int_lbl_16);
				break;

				case _int_lbl_17:
_l(168);

				case _int_lbl_10:

				// MAIN.REPEAT pushes the loop head; _int_lbl_17 and _int_lbl_10 fall into it.
				case lbl_MAIN_REPEAT:
_l(171);
_astack.push(_int_lbl_4);
				break;

				case _int_lbl_5:

				// Exit of the main routine. Nothing is pushed, so the stack is empty, codeblock0
				// returns, and invoke()'s loop ends.
				case lbl_V_d_EXIT:
_l(174, 257);
				break;

				// PROCESS.FIELDS handles one field per pass and stops once a field call leaves a
				// non-empty Message.
				case lbl_PROCESS_FIELDS:
_l(184);

				case _int_lbl_20:
_l(186);
// Chooses one of four calls: multi or single screen mode, crossed with FileType I (the Input
// calls) or any other FileType (the Display calls).
if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) ){
_astack.push(_int_lbl_22);
				break ;
}
_l(187);
if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) ){
_astack.push(_int_lbl_23);
				break ;
}
_l(188);
getEB_Display().FieldMultiInput();
_astack.push(_int_lbl_24);
				break;

				case _int_lbl_23:
_l(189);
_l(190);
getEB_Display().FieldMultiDisplay();
_l(191);

				case _int_lbl_24:
_astack.push(_int_lbl_25);
				break;

				case _int_lbl_22:
_l(192);
_l(193);
if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) ){
_astack.push(_int_lbl_26);
				break ;
}
_l(194);
getEB_Display().FieldInput();
_astack.push(_int_lbl_27);
				break;

				case _int_lbl_26:
_l(195);
_l(196);
getEB_Display().FieldDisplay();
_l(197);

				case _int_lbl_27:
_l(198);

				case _int_lbl_25:
_l(200);
// Any Message from the field call ends PROCESS.FIELDS before CHECK.FIELDS runs, leaving that
// message for PROCESS.MESSAGE.
if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")) ){
_astack.push(_int_lbl_21);
				break ;
}
_l(203, 180);
_astack.push(_int_lbl_28);
_astack.push(lbl_CHECK_FIELDS);
				break;

				case _int_lbl_28:
_l(205);
// When CHECK.FIELDS leaves TSequ non-empty, A+1 is appended as a new attribute, since position -1
// appends. With A = 4, the value 5 is added to the end of TSequ.
if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")) ){
_astack.push(_int_lbl_29);
				break ;
}
_l(206);
set(_tmp, getEB_SystemTables().getTSequ());
set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
getEB_SystemTables().setTSequ(_tmp);
_l(207);

				case _int_lbl_29:
_l(209);
_astack.push(_int_lbl_20);
				break;

				case _int_lbl_21:
_l(211, 257);
				break;

				// PROCESS.MESSAGE acts only on VAL or VER. Any other message goes straight to the
				// exit with its value unchanged.
				case lbl_PROCESS_MESSAGE:
_l(219);
if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "VAL"), op_equal(getEB_SystemTables().getMessage(), "VER"))) ){
_astack.push(_int_lbl_30);
				break ;
}
_l(220);
// Message is cleared before the function-specific steps, so any message present afterwards was set
// by the steps below.
getEB_SystemTables().setMessage("");
_l(221);
_astack.push(_int_lbl_31);
				break;

				// Function R skips validation: EndError is cleared and the commit path runs.
				case _int_lbl_33:
_l(223);
getEB_SystemTables().setEndError("");
_astack.push(_int_lbl_32);
				break;

				// Function V cross-validates, then compares RNew with ROld. With no change and no
				// end error it goes straight to CALL.$RUN, skipping AuthRecordWrite.
				case _int_lbl_34:
_l(226, 180);
_astack.push(_int_lbl_35);
_astack.push(lbl_CHECK_VERIFY);
				break;

				case _int_lbl_35:
_l(227, 180);
_astack.push(_int_lbl_36);
_astack.push(lbl_CHECK_CHANGES);
				break;

				case _int_lbl_36:
_l(228);
if (!boolVal(op_and(op_equal(_YWRITE, 0L), NOT(getEB_SystemTables().getEndError()))) ){
_astack.push(_int_lbl_37);
				break ;
}
_l(229, 180);
_astack.push(_int_lbl_38);
_astack.push(lbl_CALL__d_RUN);
				break;

				case _int_lbl_38:
_l(230);
_astack.push(lbl_PROCESS_MESSAGE_EXIT);
				break;

				case _int_lbl_37:
_astack.push(_int_lbl_32);
				break;

				// Any other function only cross-validates before the commit path.
				case _int_lbl_39:
_l(233, 180);
_astack.push(_int_lbl_40);
_astack.push(lbl_AUTH_CROSS_VALIDATION);
				break;

				case _int_lbl_40:
_astack.push(_int_lbl_32);
				break;

				// Dispatches on VFunction in this order: R, then V, then every other value.
				case _int_lbl_31:
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")) ){
_l(222);
_astack.push(_int_lbl_33);
				break ;
}
if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")) ){
_l(225);
_astack.push(_int_lbl_34);
				break ;
}
_l(232);
_astack.push(_int_lbl_39);
				break;

				// An end error from any branch is shown through POINT.TO.ERROR, which sets Message
				// to ERROR and so sends the main loop back to field input.
				case _int_lbl_32:
_l(234);
_l(236);
if (!boolVal(getEB_SystemTables().getEndError()) ){
_astack.push(_int_lbl_41);
				break ;
}
_l(237, 180);
_astack.push(_int_lbl_42);
_astack.push(lbl_POINT_TO_ERROR);
				break;

				case _int_lbl_42:
_l(238);
_astack.push(lbl_PROCESS_MESSAGE_EXIT);
				break;

				// Commits only when V$ERROR is clear. After AuthRecordWrite, a V function whose
				// write did not leave Message at ERROR also runs CALL.$RUN.
				case _int_lbl_41:
_l(245);
if (!boolVal(NOT(_V_d_ERROR)) ){
_astack.push(_int_lbl_43);
				break ;
}
_l(246);
getEB_TransactionControl().AuthRecordWrite();
_l(248);
if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")) ){
_astack.push(_int_lbl_44);
				break ;
}
_l(251);
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")) ){
_astack.push(_int_lbl_45);
				break ;
}
_l(252, 180);
_astack.push(_int_lbl_46);
_astack.push(lbl_CALL__d_RUN);
				break;

				case _int_lbl_46:
_l(253);

				case _int_lbl_45:
_l(255);

				case _int_lbl_44:
_l(257);

				case _int_lbl_43:
_l(259);

				// Non-VAL/VER messages and all finished branches end here.
				case _int_lbl_30:

				case lbl_PROCESS_MESSAGE_EXIT:
_l(263, 257);
				break;

				// PROCESS.DISPLAY shows the fields in multi or single screen form and returns.
				case lbl_PROCESS_DISPLAY:
_l(271);
if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) ){
_astack.push(_int_lbl_47);
				break ;
}
_l(272);
getEB_Display().FieldMultiDisplay();
_astack.push(_int_lbl_48);
				break;

				case _int_lbl_47:
_l(273);
_l(274);
getEB_Display().FieldDisplay();
_l(275);

				case _int_lbl_48:
_l(277, 257);
				break;

				// CHECK.CHANGES scans fields 1..V for the first one whose RNew differs from ROld.
				// The whole scan is skipped when EndError is non-empty, so YWRITE stays 0.
				case lbl_CHECK_CHANGES:
_l(283);
set(_YWRITE, 0L);
_l(284);
if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "")) ){
_astack.push(_int_lbl_49);
				break ;
}
_l(285);
getEB_SystemTables().setA(1);
_l(286);

				case _int_lbl_50:
// Stops once A passes V or YWRITE is set. A is not incremented on a difference, so it ends
// pointing at the changed field. With V = 29 and only field 3 changed, the scan stops at A = 3
// with YWRITE = 1.
if (boolVal(op_or(op_gt(getEB_SystemTables().getA(), getEB_SystemTables().getV()), _YWRITE)) ){
_astack.push(_int_lbl_51);
				break ;
}
_l(287);
set(_tmp_A, getEB_SystemTables().getA());
_l(288);
if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A), getEB_SystemTables().getROld(_tmp_A))) ){
_astack.push(_int_lbl_52);
				break ;
}
_l(289);
set(_YWRITE, 1L);
_astack.push(_int_lbl_53);
				break;

				case _int_lbl_52:
_l(290);
_l(291);
getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
_l(292);

				case _int_lbl_53:
_l(293);
_astack.push(_int_lbl_50);
				break;

				case _int_lbl_51:
_l(294);

				case _int_lbl_49:
_l(296, 257);
				break;

				// POINT.TO.ERROR: when EndError is Y it positions on the first field that has text
				// in TEtext. Otherwise it reports EndError itself against TSequ ACTION.
				case lbl_POINT_TO_ERROR:
_l(302);
if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "Y")) ){
_astack.push(_int_lbl_54);
				break ;
}
_l(303);
getEB_SystemTables().setP(0);
getEB_SystemTables().setA(1);
_l(304);

				case _int_lbl_55:
// Finds the first non-empty attribute of TEtext. For attributes "", "", "x" the loop ends at A =
// 3.
if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")) ){
_astack.push(_int_lbl_56);
				break ;
}
_l(305);
getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
_l(306);
_astack.push(_int_lbl_55);
				break;

				case _int_lbl_56:
_l(307);
getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
_l(308);
// In SINGLE mode no error is raised here; only the input buffer may be trimmed before the message
// display.
if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE")) ){
_astack.push(_int_lbl_57);
				break ;
}
_l(309);
set(_tmp_C_F, getEB_API().getCF());
_l(310);
// If InputBuffer starts with the current CF value, that prefix and the next character are dropped,
// keeping at most 99 characters. With CF "AB" and buffer "AB XY", the text from position 4 is
// kept, giving "XY".
if (!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(), Integer.valueOf(1), Long.valueOf(LEN(_tmp_C_F))), getEB_API().getCF())) ){
_astack.push(_int_lbl_58);
				break ;
}
_l(311);
getEB_API().setCF(_tmp_C_F);
_l(312);
set(_tmp_C_F, getEB_API().getCF());
_l(313);
getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(), op_add(LEN(_tmp_C_F), 2L), Integer.valueOf(99)));
_l(314);
getEB_API().setCF(_tmp_C_F);
_l(317);

				case _int_lbl_58:
_astack.push(_int_lbl_59);
				break;

				// Outside SINGLE mode, the TEtext entry of the error field is raised through Err.
				case _int_lbl_57:
_l(318);
_l(319);
getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0));
_l(320);
getEB_ErrorProcessing().Err();
_l(321);

				case _int_lbl_59:
_astack.push(_int_lbl_60);
				break;

				// An EndError other than Y is itself the error text. It is raised against TSequ
				// ACTION with L set to 22.
				case _int_lbl_54:
_l(322);
_l(323);
getEB_SystemTables().setTSequ("ACTION");
getEB_SystemTables().setE(getEB_SystemTables().getEndError());
getEB_SystemTables().setL(22);
_l(324);
getEB_ErrorProcessing().Err();
_l(325);

				case _int_lbl_60:
_l(327);
getEB_OverrideProcessing().DisplayMessage("", "1");
_l(328);
getEB_SystemTables().setValText("");
_l(329);
// Message ERROR is what makes the main loop repeat field input for this record.
getEB_SystemTables().setMessage("ERROR");
_l(331, 257);
				break;

				// CALL.$RUN restores the saved function, starts the service for this id, stamps
				// the process date, writes the record and updates the journal.
				case lbl_CALL__d_RUN:
_l(338);
getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
_l(341);
set(_SERVICE_ID, "");
_l(342);
set(_SERVICE_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
_l(343);
set(_SERVICE_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getIdNew(), "**POST"));
_l(345);
// The first argument names the CHEQUE.PROCESS service twice, joined by FM, and the action is
// START.
getEB_Service().ServiceControl(op_cat("CHEQUE.PROCESS", jAtVariable.FM).concat("CHEQUE.PROCESS"), "START", _SERVICE_ID);
_l(346);
// The process date is set to today before the dynamic array is built from RNew, so the written
// record carries it. CHECK.RECORD then rejects that record for any function but S.
getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeChange_CqChgProcessDate, getEB_SystemTables().getToday());
_l(347);
set(_R_REC, getEB_SystemTables().getDynArrayFromRNew());
_l(348);
set(_REC_ID, getEB_SystemTables().getIdNew());
_l(349);
// ChequeChange_Write and then JournalUpdate, both keyed by IdNew.
getCQ_ChqSubmit().ChequeChange_Write(_REC_ID, _R_REC);
_l(350);
getEB_TransactionControl().JournalUpdate(_REC_ID);
_l(353);
// A restored B is turned back into V, matching what CHECK.FUNCTION did on entry.
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B")) ){
_astack.push(_int_lbl_61);
				break ;
}
_l(354);
getEB_SystemTables().setVFunction("V");
_l(355);

				case _int_lbl_61:
_l(357, 257);
				break;

				// CHECK.ID returns at once; the main loop still tests V$ERROR after it.
				case lbl_CHECK_ID:
_l(368, 257);
				break;

				// CHECK.RECORD: function C clears process date and batch id, so the next test
				// cannot fail for it. Otherwise a record that already has a process date is
				// rejected for every function but S, and V$ERROR sends the main loop back to the
				// id prompt.
				case lbl_CHECK_RECORD:
_l(375);
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "C")) ){
_astack.push(_int_lbl_62);
				break ;
}
_l(376);
getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeChange_CqChgProcessDate, "");
_l(377);
getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeChange_CqChgBatchId, "");
_l(378);

				case _int_lbl_62:
_l(380);
if (!boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgProcessDate)), op_ne(getEB_SystemTables().getVFunction(), "S"))) ){
_astack.push(_int_lbl_63);
				break ;
}
_l(381);
getEB_SystemTables().setE("AC-CHEQUE.PROCESS.SERV.NOT.RUN");
_l(382);
getEB_ErrorProcessing().Err();
_l(383);
set(_V_d_ERROR, 1L);
_l(384);

				case _int_lbl_63:
_l(389, 257);
				break;

				// CHECK.FIELDS jumps to the dispatcher at _int_lbl_64, which picks a check by the
				// current field number Af. Any check may set E, which is raised at the common
				// exit.
				case lbl_CHECK_FIELDS:
_l(396);
_astack.push(_int_lbl_64);
				break;

				// ENQ.ID: the named enquiry's file name must equal the APP.ID value. An empty
				// entry is not checked.
				case _int_lbl_66:
_l(398);
if (!boolVal(getEB_SystemTables().getComi()) ){
_astack.push(_int_lbl_67);
				break ;
}
_l(399);
set(_ENQ_ID, getEB_SystemTables().getComi());
_l(400);
set(_ENQ_REC, getEB_Reports().Enquiry_Read(_ENQ_ID, _ER));
_l(401);
if (!boolVal(op_ne(get(_ENQ_REC, getEB_Reports()._Enquiry_EnqFileName, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)))) ){
_astack.push(_int_lbl_68);
				break ;
}
_l(402);
getEB_SystemTables().setE("AC.CHCH.ENQUIRYS.FILE.NAME.NOT.APP.ID");
_l(403);

				case _int_lbl_68:
_l(404);

				case _int_lbl_67:
_astack.push(_int_lbl_65);
				break;

				// SELECTION.FLD: a non-empty entry is checked against the Standard Selection
				// record of the APP.ID application.
				case _int_lbl_69:
_l(406);
if (!boolVal(op_ne(getEB_SystemTables().getComi(), "")) ){
_astack.push(_int_lbl_70);
				break ;
}
_l(407);
set(_SELECT_FIELD, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)));
_l(408);
set(_SELECT_REC, getEB_SystemTables().StandardSelection_Read(_SELECT_FIELD, _ER));
_l(409);
set(_SEL_FLD, getEB_SystemTables().getComi());
_l(410);
// A numeric entry is taken as a field number and replaced in Comi by the name that
// FieldNumbersToNames returns.
if (!boolVal(op_equal(NUM(_SEL_FLD), 1L)) ){
_astack.push(_int_lbl_71);
				break ;
}
_l(411);
set(_FIELD_NAME, "");
_l(412);
set(_DATA_TYPE, "");
_l(413);
set(_ERR_MSG, "");
_l(414);
getEB_API().FieldNumbersToNames(_SEL_FLD, _SELECT_REC, _FIELD_NAME, _DATA_TYPE, _ERR_MSG);
_l(415);
getEB_SystemTables().setComi(_FIELD_NAME);
_astack.push(_int_lbl_72);
				break;

				case _int_lbl_71:
_l(416);
_l(417);
_astack.push(_int_lbl_74);
				break;

				case _int_lbl_73:
_l(418);
_astack.push(_int_lbl_76);
				break;

				case _int_lbl_75:
_l(419);
getEB_SystemTables().setE("AC.CHCH.SELECTED.FLD.NOT.APP");
_astack.push(_int_lbl_77);
				break;

				case _int_lbl_76:
_l(420);
switch (LOCATE(_SEL_FLD, _SELECT_REC, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
case 1:
_astack.push(_int_lbl_75);
				break;
default:
_astack.push(_int_lbl_77);
				break;
}
				break;

				case _int_lbl_77:
_astack.push(_int_lbl_78);
				break;

				// A name is looked up in the system field names first. A LOCATE result of 1 there
				// leads to the user field names, and a 1 from that second LOCATE sets the
				// not-in-application error; any other result accepts the entry.
				case _int_lbl_74:
_l(421);
switch (LOCATE(_SEL_FLD, _SELECT_REC, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
case 1:
_astack.push(_int_lbl_73);
				break;
default:
_astack.push(_int_lbl_78);
				break;
}
				break;

				case _int_lbl_78:
_l(422);

				case _int_lbl_72:
_l(423);

				case _int_lbl_70:
_astack.push(_int_lbl_65);
				break;

				// OPERATION: any value except DATE.CHANGE clears both the value and exposure dates
				// and sets T<3> of both to NOINPUT. DATE.CHANGE clears T<3> on both instead.
				case _int_lbl_79:
_l(426);
if (!boolVal(op_ne(getEB_SystemTables().getComi(), "DATE.CHANGE")) ){
_astack.push(_int_lbl_80);
				break ;
}
_l(427);
getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate, "");
_l(428);
getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate, "");
_l(429);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate, _tmp);
_l(430);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate)));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate, _tmp);
_astack.push(_int_lbl_81);
				break;

				case _int_lbl_80:
_l(431);
_l(432);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate, _tmp);
_l(433);
set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate)));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate, _tmp);
_l(434);

				case _int_lbl_81:
_l(436);
// For the record id AUTO.CLEAR, only the operation CLEARED is accepted.
if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "AUTO.CLEAR")) ){
_astack.push(_int_lbl_82);
				break ;
}
_l(437);
if (!boolVal(op_ne(getEB_SystemTables().getComi(), "CLEARED")) ){
_astack.push(_int_lbl_83);
				break ;
}
_l(438);
getEB_SystemTables().setE("AC-ONLY.CLEARED.IS.ALLOWED");
_l(439);

				case _int_lbl_83:
_l(440);

				case _int_lbl_82:
_astack.push(_int_lbl_65);
				break;

				// VALUE.DATE and EXPOSURE.DATE share VALIDATE.VAL.EXP.DAT, which runs only for a
				// non-empty entry.
				case _int_lbl_84:
_l(443);
if (!boolVal(getEB_SystemTables().getComi()) ){
_astack.push(_int_lbl_85);
				break ;
}
_l(444, 180);
_astack.push(_int_lbl_86);
_astack.push(lbl_VALIDATE_VAL_EXP_DAT);
				break;

				case _int_lbl_86:
_l(445);

				case _int_lbl_85:
_astack.push(_int_lbl_65);
				break;

				case _int_lbl_87:
_l(447);
if (!boolVal(getEB_SystemTables().getComi()) ){
_astack.push(_int_lbl_88);
				break ;
}
_l(448, 180);
_astack.push(_int_lbl_89);
_astack.push(lbl_VALIDATE_VAL_EXP_DAT);
				break;

				case _int_lbl_89:
_l(449);

				case _int_lbl_88:
_astack.push(_int_lbl_65);
				break;

				// Tests Af against five field numbers in order. With no match, control falls
				// through to _int_lbl_65 and no check runs.
				case _int_lbl_64:
if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeChange_CqChgEnqId)) ){
_l(397);
_astack.push(_int_lbl_66);
				break ;
}
if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld)) ){
_l(405);
_astack.push(_int_lbl_69);
				break ;
}
if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeChange_CqChgOperation)) ){
_l(424);
_astack.push(_int_lbl_79);
				break ;
}
if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)) ){
_l(442);
_astack.push(_int_lbl_84);
				break ;
}
if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate)) ){
_l(446);
_astack.push(_int_lbl_87);
				break ;
}

				// Common exit: an E set by any check is raised through Err with TSequ set to IFLD.
				case _int_lbl_65:
_l(451);
_l(452);
if (!boolVal(getEB_SystemTables().getE()) ){
_astack.push(_int_lbl_90);
				break ;
}
_l(453);
getEB_SystemTables().setTSequ("IFLD");
_l(454);
getEB_ErrorProcessing().Err();
_l(455);

				case _int_lbl_90:
_l(456, 257);
				break;

				// AUTH.CROSS.VALIDATION runs record-level checks. Each failing check sets Af and
				// Etext and then calls StoreEndError; the checks do not stop at the first failure.
				case lbl_AUTH_CROSS_VALIDATION:
_l(463);
if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgOperation)), "DATE.CHANGE")) ){
_astack.push(_int_lbl_91);
				break ;
}
_l(465);
// For DATE.CHANGE, at least one of value date and exposure date must be present.
if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate)), ""))) ){
_astack.push(_int_lbl_92);
				break ;
}
_l(466);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate);
_l(467);
getEB_SystemTables().setEtext("ST-EITHER.VAL.OR.EXP.MANDATORY");
_l(468);
getEB_ErrorProcessing().StoreEndError();
_l(469);

				case _int_lbl_92:
_l(471);
// A value date whose length is not 8 goes through Cdt, with NEW.VAL holding today and YDATE
// holding the entry. An 8-character value is used as it stands.
if (!boolVal(op_ne(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate))), 8L)) ){
_astack.push(_int_lbl_93);
				break ;
}
_l(472);
set(_YDATE, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)));
_l(473);
set(_NEW_VAL, getEB_SystemTables().getToday());
_l(474);
getEB_API().Cdt("", _NEW_VAL, _YDATE);
_astack.push(_int_lbl_94);
				break;

				case _int_lbl_93:
_l(475);
_l(476);
set(_NEW_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate)));
_l(477);

				case _int_lbl_94:
_l(479);
// NEW.VAL is compared with the back and forward maximum dates in RDates. Below the back limit
// gives one error and above the forward limit another; the else branch means both are never
// reported together.
if (!boolVal(op_lt(_NEW_VAL, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatBackValueMaximum)))) ){
_astack.push(_int_lbl_95);
				break ;
}
_l(480);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate);
_l(481);
getEB_SystemTables().setEtext("ST-VALUE.DATE.L.MAX.BACK.VALUE");
_l(482);
getEB_ErrorProcessing().StoreEndError();
_astack.push(_int_lbl_96);
				break;

				case _int_lbl_95:
_l(483);
_l(484);
if (!boolVal(op_gt(_NEW_VAL, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatForwValueMaximum)))) ){
_astack.push(_int_lbl_97);
				break ;
}
_l(485);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate);
_l(486);
getEB_SystemTables().setEtext("ST-VALUE.DATE.G.MAX.FWD.VALUE");
_l(487);
getEB_ErrorProcessing().StoreEndError();
_l(488);

				case _int_lbl_97:
_l(489);

				case _int_lbl_96:
_l(490);

				case _int_lbl_91:
_l(493);
// When the operation matches the BATCH/REBATCH pattern list, having either date set is an error on
// VALUE.DATE.
if (!boolVal(op_and(op_match(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgOperation), op_cat("BATCH", jAtVariable.VM).concat("REBATCH")), op_or(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgExposureDate))))) ){
_astack.push(_int_lbl_98);
				break ;
}
_l(494);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgValueDate);
_l(495);
getEB_SystemTables().setEtext("AC.CHCH.VALUE.DATE.INVALID.OPERATION.REBATCH");
_l(496);
getEB_ErrorProcessing().StoreEndError();
_l(497);

				// When an enquiry is given, its file name must equal APP.ID. Without one, an
				// APP.ID of CHEQUE.BATCH runs VAL.CHEQUE.BATCH.APPL instead.
				case _int_lbl_98:
_l(499);
set(_ENQ_ID, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgEnqId)));
_l(500);
if (!boolVal(_ENQ_ID) ){
_astack.push(_int_lbl_99);
				break ;
}
_l(501);
set(_ENQ_REC, getEB_Reports().Enquiry_Read(_ENQ_ID, _ER));
_l(502);
if (!boolVal(op_ne(get(_ENQ_REC, getEB_Reports()._Enquiry_EnqFileName, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)))) ){
_astack.push(_int_lbl_100);
				break ;
}
_l(503);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgEnqId);
_l(504);
getEB_SystemTables().setEtext("AC.CHCH.ENQUIRYS.FILE.NAME.NOT.APP.ID");
_l(505);
getEB_ErrorProcessing().StoreEndError();
_l(506);

				case _int_lbl_100:
_astack.push(_int_lbl_101);
				break;

				case _int_lbl_99:
_l(507);
_l(510);
if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)), "CHEQUE.BATCH")) ){
_astack.push(_int_lbl_102);
				break ;
}
_l(511, 180);
_astack.push(_int_lbl_103);
_astack.push(lbl_VAL_CHEQUE_BATCH_APPL);
				break;

				case _int_lbl_103:
_l(512);

				case _int_lbl_102:
_l(513);

				// Operation BATCH is allowed only when APP.ID is CHEQUE.BATCH.
				case _int_lbl_101:
_l(514);
if (!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgOperation)), "BATCH"), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)), "CHEQUE.BATCH"))) ){
_astack.push(_int_lbl_104);
				break ;
}
_l(515);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgOperation);
_l(516);
getEB_SystemTables().setEtext("AC-OP.BATCH.ONLY.FOR.CHEQUE.BATCH");
_l(517);
getEB_ErrorProcessing().StoreEndError();
_l(518);

				// Each selection field is looked up in the Standard Selection record of APP.ID,
				// and its selection data is checked by VALIDATE.SEL.DATA.
				case _int_lbl_104:
_l(519);
set(_SELECT_FIELD, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgAppId)));
_l(520);
set(_SELECT_REC, getEB_SystemTables().StandardSelection_Read(_SELECT_FIELD, _ER));
_l(521);
set(_SEL1_FLD, RAISE(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld))));
_l(522);
set(_CNT, 0L);
_l(523);

				case _int_lbl_105:
_l(524);
REMOVE(_SEL_FLD, _SEL1_FLD, _POS);
_l(525);
set(_CNT, op_add(_CNT, 1L));
_l(526);
// Stops when SEL.FLD:POS is false. For fields A and B, the passes give A with a non-zero code,
// then B with 0 ("B0", still true, so B is checked), then empty with 0. That last pair reads as
// "0" and ends the loop. An empty field in the middle carries a non-zero code, so it does not end
// the loop.
if (!boolVal(op_cat(_SEL_FLD, _POS)) ){
_astack.push(_int_lbl_106);
				break ;
}
_l(527);
_astack.push(_int_lbl_108);
				break;

				case _int_lbl_107:
_l(528);
_astack.push(_int_lbl_110);
				break;

				case _int_lbl_109:
_l(529);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld);
_l(530);
// Av comes from POS as just set by the LOCATE calls.
getEB_SystemTables().setAv(_POS);
_l(531);
getEB_SystemTables().setEtext("AC.CHCH.SELECTED.FLD.NOT.APP");
_l(532);
getEB_ErrorProcessing().StoreEndError();
_astack.push(_int_lbl_111);
				break;

				case _int_lbl_110:
_l(533);
switch (LOCATE(_SEL_FLD, _SELECT_REC, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslUsrFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
case 1:
_astack.push(_int_lbl_109);
				break;
default:
_astack.push(_int_lbl_111);
				break;
}
				break;

				case _int_lbl_111:
_astack.push(_int_lbl_112);
				break;

				// Uses the same two-step lookup as CHECK.FIELDS: system names first, then user
				// names. A result of 1 from both stores the error against SELECTION.FLD.
				case _int_lbl_108:
_l(534);
switch (LOCATE(_SEL_FLD, _SELECT_REC, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
case 1:
_astack.push(_int_lbl_107);
				break;
default:
_astack.push(_int_lbl_112);
				break;
}
				break;

				// VALIDATE.SEL.DATA runs for each selection field, whether or not its name was
				// accepted, with CNT as its value index.
				case _int_lbl_112:
_l(535, 180);
_astack.push(_int_lbl_113);
_astack.push(lbl_VALIDATE_SEL_DATA);
				break;

				case _int_lbl_113:
_l(537);
_astack.push(_int_lbl_105);
				break;

				case _int_lbl_106:
_l(538, 257);
				break;

				// VALIDATE.VAL.EXP.DAT: a numeric entry is checked through InTwod using the
				// field's N and T. Any other entry must be at most 4 characters, must not start
				// with a minus, must end in C or W, and must be numeric before that last
				// character.
				case lbl_VALIDATE_VAL_EXP_DAT:
_l(544);
set(_tmp_COMI, getEB_SystemTables().getComi());
_l(545);
set(_NO_OF_CHAR, LEN(_tmp_COMI));
_l(546);
_astack.push(_int_lbl_114);
				break;

				case _int_lbl_116:
_l(548);
set(_tmp_AF, getEB_SystemTables().getAf());
_l(549);
set(_N1_VAR, getEB_SystemTables().getN(_tmp_AF));
_l(550);
set(_T1_VAR, getEB_SystemTables().getT(_tmp_AF));
_l(551);
// InTwod receives the field's N and T entries. If Etext is non-empty after the call, it is copied
// to E so that the common exit of CHECK.FIELDS raises it.
getEB_Utility().InTwod(_N1_VAR, _T1_VAR);
_l(552);
if (!boolVal(getEB_SystemTables().getEtext()) ){
_astack.push(_int_lbl_117);
				break ;
}
_l(553);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(554);

				case _int_lbl_117:
_astack.push(_int_lbl_115);
				break;

				case _int_lbl_118:
_l(557);
getEB_SystemTables().setE("AC-SHOULD.BE.4.CHAR");
_astack.push(_int_lbl_115);
				break;

				case _int_lbl_119:
_l(560);
getEB_SystemTables().setE("AC-SHOULD.NOT.EXCEED.31");
_astack.push(_int_lbl_115);
				break;

				case _int_lbl_120:
_l(562);
getEB_SystemTables().setE("AC-NEG.SIGN.NOT.ALLOWED");
_astack.push(_int_lbl_115);
				break;

				case _int_lbl_121:
_l(565);
getEB_SystemTables().setE("AC-LAST.CHARACTER.SHOULD.C.OR.W");
_astack.push(_int_lbl_115);
				break;

				// Drops the last character and requires the rest to be numeric. 10W leaves 10 and
				// passes; 1XW leaves 1X and sets AC-INVALID.FORMAT.
				case _int_lbl_122:
_l(567);
set(_NO_OF_CHAR, op_sub(_NO_OF_CHAR, 1L));
_l(568);
set(_tmp_COMI, getEB_SystemTables().getComi());
_l(569);
if (!boolVal(NOT(Long.valueOf(NUM(fGet(_tmp_COMI, Integer.valueOf(1), _NO_OF_CHAR))))) ){
_astack.push(_int_lbl_123);
				break ;
}
_l(570);
getEB_SystemTables().setE("AC-INVALID.FORMAT");
_l(571);

				case _int_lbl_123:
_astack.push(_int_lbl_115);
				break;

				// Checks run in this order and the first hit wins: numeric, longer than 4, exactly
				// 4 with characters 2 to 4 above 31, leading minus, last character not C or W (a
				// single-argument substring counts from the end), then the prefix test. 12345C
				// fails on length, -5C on the sign and 5D on its last character.
				case _int_lbl_114:
if (boolVal(NUM(_tmp_COMI)) ){
_l(547);
_astack.push(_int_lbl_116);
				break ;
}
if (boolVal(op_gt(_NO_OF_CHAR, 4L)) ){
_l(556);
_astack.push(_int_lbl_118);
				break ;
}
if (boolVal(op_and(op_equal(_NO_OF_CHAR, 4L), op_gt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(2), Integer.valueOf(3)), 31L))) ){
_l(559);
_astack.push(_int_lbl_119);
				break ;
}
if (boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(1)), "-")) ){
_l(561);
_astack.push(_int_lbl_120);
				break ;
}
if (boolVal(NOT(Long.valueOf(op_match(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1)), op_cat("C", Character.valueOf(jAtVariable.VM)).concat("W"))))) ){
_l(564);
_astack.push(_int_lbl_121);
				break ;
}
_l(566);
_astack.push(_int_lbl_122);
				break;

				case _int_lbl_115:
_l(572);
_l(574, 257);
				break;

				// VAL.CHEQUE.BATCH.APPL compares each SELECTION.FLD value with the three names in
				// CHQ.COLL.FIELDS. A LOCATE result of 0 stores an error against that value, with
				// Av = I.
				case lbl_VAL_CHEQUE_BATCH_APPL:
_l(579);
set(_CHQ_COLL_FIELDS, op_cat("CHQ.CURRENCY", Character.valueOf(jAtVariable.VM)).concat("CHQ.AMOUNT").concat(jAtVariable.VM).concat("CHQ.STATUS"));
_l(580);
set(_NO_OF_SEL_FIELDS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld)), Character.valueOf(jAtVariable.VM)));
_l(581);
if (!_ForAccepted_(1, _NO_OF_SEL_FIELDS, 1)) {
_astack.push(_int_lbl_125);
				break ;
}
set(_I, 1L);

				case _int_lbl_126:
_l(582);
set(_SEL_FIELDS, get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld)), Integer.valueOf(1), _I, 0));
_l(583);
_astack.push(_int_lbl_128);
				break;

				case _int_lbl_127:
_l(584);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld);
getEB_SystemTables().setAv(_I);
_l(585);
getEB_SystemTables().setEtext("ST.RTN.NO.SELECT.ON.CHQ.COLL.FLDS");
_l(586);
getEB_ErrorProcessing().StoreEndError();
_astack.push(_int_lbl_129);
				break;

				case _int_lbl_128:
_l(587);
switch (LOCATE(_SEL_FIELDS, _CHQ_COLL_FIELDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CHQ_COLL_FLD, 8)) {
case 0:
_astack.push(_int_lbl_127);
				break;
default:
_astack.push(_int_lbl_129);
				break;
}
				break;

				case _int_lbl_129:
_l(588);

				case _int_lbl_124:
set(_I, op_add(_I, 1L));
_l(586);
if (!_TestFor_(_I, _NO_OF_SEL_FIELDS, 1L)) {
_astack.push(_int_lbl_125);
				break ;
}
_astack.push(_int_lbl_126);
				break;

				case _int_lbl_125:
_l(590, 257);
				break;

				// VALIDATE.SEL.DATA checks each sub-value of SEL.DATA value CNT. A missing one
				// records AC-INP.MISS with Av = CNT and As = its position.
				case lbl_VALIDATE_SEL_DATA:
_l(593);
set(_SEL1_DATA, RAISE(RAISE(get(getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelData)), Integer.valueOf(1), _CNT, 0))));
_l(594);
set(_NO_OF_SEL1_DATA, DCOUNT(_SEL1_DATA, Character.valueOf(jAtVariable.FM)));
_l(595);
set(_SEL_CNT, 0L);
_l(596);

				case _int_lbl_130:
_l(597);
REMOVE(_SEL_DATA, _SEL1_DATA, _POS1);
_l(598);
set(_SEL_CNT, op_add(_SEL_CNT, 1L));
_l(599);
// The loop ends on the count rather than on REMOVE's delimiter code, so an empty last entry is
// still reached and reported.
if (!boolVal(op_le(_SEL_CNT, _NO_OF_SEL1_DATA)) ){
_astack.push(_int_lbl_131);
				break ;
}
_l(600);
// NOT is also true for 0, so an entry of 0 is reported as missing just as an empty one is. For
// sub-values A, "", B, the error lands at As = 2.
if (!boolVal(NOT(_SEL_DATA)) ){
_astack.push(_int_lbl_132);
				break ;
}
_l(601);
getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeChange_CqChgSelData);
_l(602);
getEB_SystemTables().setAv(_CNT);
_l(603);
getEB_SystemTables().setAs(_SEL_CNT);
_l(604);
getEB_SystemTables().setEtext("AC-INP.MISS");
_l(605);
getEB_ErrorProcessing().StoreEndError();
_l(606);

				case _int_lbl_132:
_l(607);
_astack.push(_int_lbl_130);
				break;

				case _int_lbl_131:
_l(608, 257);
				break;

				// CHECK.REVERSAL returns at once.
				case lbl_CHECK_REVERSAL:
_l(614, 257);
				break;

				// CHECK.VERIFY runs the cross-validation first. It then passes the selection
				// fields to the enquiry selection checks as arguments 2 to 4.
				case lbl_CHECK_VERIFY:
_l(623, 180);
_astack.push(_int_lbl_133);
_astack.push(lbl_AUTH_CROSS_VALIDATION);
				break;

				case _int_lbl_133:
_l(624);
// EnqSelection is cleared, then attributes 2, 3 and 4 receive SELECTION.FLD, OPERAND and SEL.DATA,
// and DataFileName is set to APP.ID.
getEB_Reports().setEnqSelection("");
_l(625);
set(_tmp, getEB_Reports().getEnqSelection());
set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld)));
getEB_Reports().setEnqSelection(_tmp);
_l(626);
set(_tmp, getEB_Reports().getEnqSelection());
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgOperand)));
getEB_Reports().setEnqSelection(_tmp);
_l(627);
set(_tmp, getEB_Reports().getEnqSelection());
set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelData)));
getEB_Reports().setEnqSelection(_tmp);
_l(628);
getEB_Reports().setDataFileName(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeChange_CqChgAppId));
_l(629);
getEB_Reports().setREnq("");
// PgmVersion is saved before EnqInitialisation and put back after it, so whatever that call leaves
// there does not outlast it.
_l(630);
set(_SAVE_PGM_VERSION, getEB_SystemTables().getPgmVersion());
_l(631);
getEB_Reports().EnqInitialisation();
_l(632);
getEB_SystemTables().setPgmVersion(_SAVE_PGM_VERSION);
_l(633);
getEB_Reports().EnqValidateSelection();
_l(634);
set(_FIELD_MAP, "");
_l(635);
set(_FIELD_MAP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelectionFld));
_l(636);
set(_FIELD_MAP, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgOperand));
_l(637);
set(_FIELD_MAP, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getCQ_ChqSubmit()._ChequeChange_CqChgSelData));
_l(638);
// Each EnqError<1,I> has the form argument.value. For 3.2, argument 3 maps through FIELD.MAP to
// the OPERAND field, Av becomes 2, and EnqError<2,I> supplies the text. The loop stops at the
// first empty entry.
if (!boolVal(getEB_Reports().getEnqError()) ){
_astack.push(_int_lbl_134);
				break ;
}
_l(639);
set(_I, 0L);
_l(640);

				case _int_lbl_135:
set(_I, op_add(_I, 1L));
if (boolVal(op_equal(get(getEB_Reports().getEnqError(), Integer.valueOf(1), _I, 0), "")) ){
_astack.push(_int_lbl_136);
				break ;
}
_l(641);
set(_ARG_NUMBER, fGet(get(getEB_Reports().getEnqError(), Integer.valueOf(1), _I, 0), ".", Integer.valueOf(1), Integer.valueOf(1)));
_l(642);
getEB_SystemTables().setAf(get(_FIELD_MAP, _ARG_NUMBER, 0, 0));
_l(643);
getEB_SystemTables().setAv(fGet(get(getEB_Reports().getEnqError(), Integer.valueOf(1), _I, 0), ".", Integer.valueOf(2), Integer.valueOf(1)));
_l(644);
getEB_SystemTables().setEtext(get(getEB_Reports().getEnqError(), Integer.valueOf(2), _I, 0));
_l(645);
getEB_ErrorProcessing().StoreEndError();
_l(646);
_astack.push(_int_lbl_135);
				break;

				case _int_lbl_136:
_l(647);

				case _int_lbl_134:
_l(651, 257);
				break;

				case lbl_AFTER_AUTH_WRITE:
_l(658, 257);
				break;

				case lbl_BEFORE_AUTH_WRITE:
_l(665, 257);
				break;

				// CHECK.FUNCTION saves the function for CALL.$RUN, maps B to V with IdAll cleared,
				// and then rejects the functions listed in ADEFQ.
				case lbl_CHECK_FUNCTION:
_l(673);
set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
_l(674);
if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B")) ){
_astack.push(_int_lbl_137);
				break ;
}
_l(675);
getEB_SystemTables().setVFunction("V");
_l(676);
getEB_SystemTables().setIdAll("");
_l(677);

				case _int_lbl_137:
_l(678);
if (!boolVal(INDEX("ADEFQ", getEB_SystemTables().getVFunction(), Integer.valueOf(1))) ){
_astack.push(_int_lbl_138);
				break ;
}
_l(679);
getEB_SystemTables().setE("AC.CHCH.FUNT.NOT.ALLOWED.APP");
_l(680);
getEB_ErrorProcessing().Err();
_l(681);
getEB_SystemTables().setVFunction("");
_l(682);

				case _int_lbl_138:
_l(684, 257);
				break;

				// INITIALISE clears the enquiry record, the selection buffers and EnqSelection
				// once, before the loop.
				case lbl_INITIALISE:
_l(690);
set(_ENQ_REC, "");
_l(691);
set(_F_STANDARD_SELECTION, "");
_l(692);
set(_SELECT_REC, "");
_l(693);
getEB_Reports().setEnqSelection("");
_l(695, 257);
				break;

				// DEFINE.PARAMETERS clears and rebuilds the field table, one entry per field
				// numbered by Z. F holds the field name, and N and T hold the entries later handed
				// to InTwod. T<2> holds underscore-separated value lists, and T<3> is NOINPUT on
				// batch id, process date, the reserved fields and the local reference field.
				case lbl_DEFINE_PARAMETERS:
_l(701);
getEB_SystemTables().clearF();
_l(702);
getEB_SystemTables().clearN();
_l(703);
getEB_SystemTables().clearT();
_l(704);
getEB_SystemTables().clearCheckfile();
_l(705);
getEB_SystemTables().clearConcatfile();
_l(706);
getEB_SystemTables().setIdCheckfile("");
getEB_SystemTables().setIdConcatfile("");
_l(708);
getEB_SystemTables().setIdF("CHQ.CHANGE.ID");
getEB_SystemTables().setIdN("15.1");
getEB_SystemTables().setIdT("A");
_l(709);
set(_Z, 0L);
_l(710);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
getEB_SystemTables().setN(_Z, "35.3");
getEB_SystemTables().setT(_Z, "A");
_l(711);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "APP.ID");
getEB_SystemTables().setN(_Z, "20.1.C");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CHEQUE.BATCH_CHEQUE.COLLECTION");
getEB_SystemTables().setT(_Z, _tmp);
_l(713);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "ENQ.ID");
getEB_SystemTables().setN(_Z, "32..C");
getEB_SystemTables().setT(_Z, "A");
_l(714);
// ENQ.ID is the only field given a check file: ENQUIRY and the enquiry file-name field, joined by
// FM.
getEB_SystemTables().setCheckfile(_Z, op_cat("ENQUIRY", jAtVariable.FM).concat(getEB_Reports()._Enquiry_EnqFileName));
_l(715);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "XX<SELECTION.FLD");
getEB_SystemTables().setN(_Z, "20..C");
getEB_SystemTables().setT(_Z, "A");
_l(716);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "XX-OPERAND");
getEB_SystemTables().setN(_Z, "3");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ_GT_LT_GE_LE_LK_UL_RG_NR_NE");
getEB_SystemTables().setT(_Z, _tmp);
_l(717);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "XX>XX.SEL.DATA");
getEB_SystemTables().setN(_Z, "20");
getEB_SystemTables().setT(_Z, "ANY");
_l(718);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "OPERATION");
getEB_SystemTables().setN(_Z, "20.1.C");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "REBATCH_CLEARED_RETURNED_DATE.CHANGE_BATCH");
getEB_SystemTables().setT(_Z, _tmp);
_l(719);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "VALUE.DATE");
getEB_SystemTables().setN(_Z, "11..C");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
getEB_SystemTables().setT(_Z, _tmp);
_l(720);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "BATCH.ID");
getEB_SystemTables().setN(_Z, "34");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
getEB_SystemTables().setT(_Z, _tmp);
_l(721);
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(723);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "EXPOSURE.DATE");
getEB_SystemTables().setN(_Z, "11..C");
getEB_SystemTables().setT(_Z, "A");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
getEB_SystemTables().setT(_Z, _tmp);
_l(724);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "PROCESS.DATE");
getEB_SystemTables().setN(_Z, "11");
getEB_SystemTables().setT(_Z, "D");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(725);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.8");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(726);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.7");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(727);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.6");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(728);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.5");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(729);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.4");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(730);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.3");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(731);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.2");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(732);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "RESERVED.1");
getEB_SystemTables().setN(_Z, "");
getEB_SystemTables().setT(_Z, "");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(733);
set(_Z, op_add(_Z, 1L));
getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
getEB_SystemTables().setN(_Z, "35");
getEB_SystemTables().setT(_Z, "A");
set(_tmp, getEB_SystemTables().getT(_Z));
set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
getEB_SystemTables().setT(_Z, _tmp);
_l(734);
// V is the field count plus 9. With the 20 fields defined above, V = 29, the upper bound that
// CHECK.CHANGES scans to.
getEB_SystemTables().setV(op_add(_Z, 9L));
_l(738, 257);
				break;

				// An unknown case value does nothing, and the loop then pops the next label.
				default:
				break;
			}
			// An empty stack means the top-level routine has returned.
			if (_astack.empty()) {
				return null;
			}
			_pc = _astack.peek();
			_astack.pop();
		} while ((MAIN_CHEQUE_CHANGE <= _pc) && (_pc <= lbl_DEFINE_PARAMETERS));
		// A label outside this routine's range is pushed back for the caller instead of being run.
		if ((_pc < MAIN_CHEQUE_CHANGE) || (_pc > lbl_DEFINE_PARAMETERS)) _astack.push(_pc);
		return null;
	}
	//------------------------
	// Get Instance
	//------------------------
	static public jRunTime INSTANCE(jSession _session) {
		// Reuses the instance cached in the session under the class name. A new instance is
		// created and initialised here, but it is cached only when its first invoke finishes.
		jRunTime _instance = _session.getRuntimeCache("CHEQUE_CHANGE_cl");
		if (_instance == null) {
			_instance = new CHEQUE_CHANGE_cl();
			_instance.init(_session);
		}
		return _instance;
	}
	public void stack(CHEQUE_CHANGE_cl _instance) {
		// Caches the instance. If the session accepts it, later init calls reset the variables
		// instead of recreating them.
		if (session.setRuntimeCache("CHEQUE_CHANGE_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}
	//------------------------
	// Invoke Method
	//------------------------

	public jVar invoke(Object ... args) {
		// CHEQUE.CHANGE takes no arguments, so any argument is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CHEQUE.CHANGE has 0 arguments ");
		}
		// A NeedRestartException restarts the run: the restart hook fires, the flag is cleared,
		// create() allocates fresh jVars, and the loop invokes again from MAIN.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("CHEQUE_CHANGE_cl"  , false , new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// Session precision is saved here and restored after the run.
		int precision=session.getPrecision();

		invokeStart("CHEQUE_CHANGE_cl"  , false , new jVar [] {});
		jStack _stack = new jStack();
		jVar res = null;
		// Seeds the label stack. The loop below hands control to codeblock0 until the stack is
		// empty.
		_stack.push(MAIN_CHEQUE_CHANGE);
		while ( ! _stack.empty() ) {
			int _pc = _stack.peek();
			if ( (MAIN_CHEQUE_CHANGE<=_pc) && (_pc<=lbl_DEFINE_PARAMETERS))
			{
				res = codeblock0(_stack);
			}
		}
		// Variables are released once the run ends, then the instance is offered to the session
		// cache. res is null because codeblock0 returns null on both of its exits.
		release();
		invokeStop("CHEQUE_CHANGE_cl"  , false , new jVar [] {});

		session.setPrecision(precision);
		stack(this);
		return res;
	}


	//---------------------------------
	// Reflect CHEQUE.CHANGE  infos
	//---------------------------------
	public String getBASICName() {
		return "CHEQUE.CHANGE";
	}
	public static String getBASICNameStatic() {
		return "CHEQUE.CHANGE";
	}
	public int getNbLines() {
		return 416;
	}
	public static int getNbLinesStatic() {
		return 416;
	}
	/**
	 * Lists the 43 routine variables as NAME(jVar), built once, using the routine's dotted names
	 * rather than the Java field names.
	 */
	public String [] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String [43];
			_varList_[  0 ]="ARG.NUMBER(jVar)"; 
			_varList_[  1 ]="CHQ.COLL.FIELDS(jVar)"; 
			_varList_[  2 ]="CHQ.COLL.FLD(jVar)"; 
			_varList_[  3 ]="CNT(jVar)"; 
			_varList_[  4 ]="DATA.TYPE(jVar)"; 
			_varList_[  5 ]="ENQ.ID(jVar)"; 
			_varList_[  6 ]="ENQ.REC(jVar)"; 
			_varList_[  7 ]="ER(jVar)"; 
			_varList_[  8 ]="ERR.MSG(jVar)"; 
			_varList_[  9 ]="F.STANDARD.SELECTION(jVar)"; 
			_varList_[ 10 ]="FIELD.MAP(jVar)"; 
			_varList_[ 11 ]="FIELD.NAME(jVar)"; 
			_varList_[ 12 ]="FUNCTION.SAVE(jVar)"; 
			_varList_[ 13 ]="I(jVar)"; 
			_varList_[ 14 ]="N1.VAR(jVar)"; 
			_varList_[ 15 ]="NEW.VAL(jVar)"; 
			_varList_[ 16 ]="NO.OF.CHAR(jVar)"; 
			_varList_[ 17 ]="NO.OF.SEL.FIELDS(jVar)"; 
			_varList_[ 18 ]="NO.OF.SEL1.DATA(jVar)"; 
			_varList_[ 19 ]="POS(jVar)"; 
			_varList_[ 20 ]="POS1(jVar)"; 
			_varList_[ 21 ]="R.REC(jVar)"; 
			_varList_[ 22 ]="REC.ID(jVar)"; 
			_varList_[ 23 ]="SAVE.PGM.VERSION(jVar)"; 
			_varList_[ 24 ]="SEL.CNT(jVar)"; 
			_varList_[ 25 ]="SEL.DATA(jVar)"; 
			_varList_[ 26 ]="SEL.FIELDS(jVar)"; 
			_varList_[ 27 ]="SEL.FLD(jVar)"; 
			_varList_[ 28 ]="SEL1.DATA(jVar)"; 
			_varList_[ 29 ]="SEL1.FLD(jVar)"; 
			_varList_[ 30 ]="SELECT.FIELD(jVar)"; 
			_varList_[ 31 ]="SELECT.REC(jVar)"; 
			_varList_[ 32 ]="SERVICE.ID(jVar)"; 
			_varList_[ 33 ]="T1.VAR(jVar)"; 
			_varList_[ 34 ]="V$ERROR(jVar)"; 
			_varList_[ 35 ]="YDATE(jVar)"; 
			_varList_[ 36 ]="YWRITE(jVar)"; 
			_varList_[ 37 ]="Z(jVar)"; 
			_varList_[ 38 ]="tmp(jVar)"; 
			_varList_[ 39 ]="tmp.A(jVar)"; 
			_varList_[ 40 ]="tmp.AF(jVar)"; 
			_varList_[ 41 ]="tmp.C.F(jVar)"; 
			_varList_[ 42 ]="tmp.COMI(jVar)"; 
		}
		return _varList_;
	}
	public String getVarValue(String _varName_) {
		String varName="";
		String varType="jVar";
		// Splits NAME(type) at the last parenthesis, so CNT(jVar) gives name CNT and type jVar. A
		// string without a parenthesis, or starting with one, is taken as all name.
		int i=_varName_.lastIndexOf("(");
		if(i>0) {
			varType=_varName_.substring(i+1,_varName_.length()-1);
			varName=_varName_.substring(0,i);
		} else varName =_varName_;
		// The converted name is used as a declared field name, looked up on this class first and
		// then on its superclass.
		varName=jSystem.convertNameVar(varName);
		try {
			Field _field_=null;
			try {
			  _field_=getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				  _field_=getClass().getSuperclass().getDeclaredField(varName);
			}
			Class _Class_=_field_.getType();
		
			// The declared field type picks the conversion, and a jVar field returns its external
			// string form. Any reflection failure yields N/A.
			if(_Class_.getName().equals("long")) return String.valueOf(((Long) _field_.get(this)).longValue());
			else if(_Class_.getName().equals("String")) return (String) _field_.get(this);
			else if(!_Class_.getName().equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
			else {
					try {
						return ((jVar)_field_.get(this)).toExternalString();
					} catch (Exception e1) {
					try {
						return (String) _field_.get(this);
					} catch (Exception e2) {
					try {
						return String.valueOf(((Long) _field_.get(this)).longValue());
					} catch (Exception e3) { 
					}
					}
					}	
			}	
		} catch(Exception e0) {  return "N/A"; }
		return "N/A";
	}
	public String setVarValue(String _varName_,String newValue) {
		String varName="";
		String varType="jVar";
		int i=_varName_.lastIndexOf("(");
		if(i>0) {
			varType=_varName_.substring(i+1,_varName_.length()-1);
			varName=_varName_.substring(0,i);
		} else varName =_varName_;
		varName=jSystem.convertNameVar(varName);
		try {
			Field _field_=null;
			try {
			  _field_=getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				  _field_=getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type comes from the NAME(type) suffix. long parses and sets
			// the value, String sets it directly, and any other type sets the jVar in place. A
			// failure returns ! Failure ! instead of throwing.
			if(varType.equals("long")) {  _field_.setLong(this,Long.parseLong(newValue)); return newValue; }
			else if(varType.equals("String")) { _field_.set(this,newValue); return newValue; }
			else {
				((jVar)_field_.get(this)).set(newValue);
				return newValue;
			}
		} catch(Exception e0) { return "! Failure !"; }
	}

	//-----------------
	// Init
	//-----------------
	public void init(jSession _session) {
		// On first use create() allocates the jVars; a cached instance only resets them.
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	//-----------------
	// Get subroutines
	//-----------------
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Each component accessor returns its memoized field first, then tries the session cache.
		// On a miss it creates the component, stores it under the same dotted name, and keeps the
		// cached value.
		if (EB_OverrideProcessing!=null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing==null) EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if (CQ_ChqSubmit!=null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit==null) CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String [] getComponentList() {
		if (_componentList_==null) {
			// Holds the dotted names the accessors use as session cache keys.
			_componentList_ = new String [11];
			_componentList_[0] ="EB.OverrideProcessing"; 
			_componentList_[1] ="EB.Display"; 
			_componentList_[2] ="EB.Reports"; 
			_componentList_[3] ="CQ.ChqSubmit"; 
			_componentList_[4] ="EB.Service"; 
			_componentList_[5] ="EB.ErrorProcessing"; 
			_componentList_[6] ="EB.TransactionControl"; 
			_componentList_[7] ="EB.SystemTables"; 
			_componentList_[8] ="EB.Utility"; 
			_componentList_[9] ="EB.API"; 
		}
		return _componentList_;
	}
	public void create() {
		// Allocates a fresh jVar for each routine variable. invoke calls it again after a restart.
		_tmp_COMI=jVarFactory.get();
		_Z=jVarFactory.get();
		_SERVICE_ID=jVarFactory.get();
		_CHQ_COLL_FLD=jVarFactory.get();
		_POS=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_POS1=jVarFactory.get();
		_ERR_MSG=jVarFactory.get();
		_YWRITE=jVarFactory.get();
		_NO_OF_SEL1_DATA=jVarFactory.get();
		_FIELD_MAP=jVarFactory.get();
		_I=jVarFactory.get();
		_tmp_C_F=jVarFactory.get();
		_NO_OF_SEL_FIELDS=jVarFactory.get();
		_SEL_FLD=jVarFactory.get();
		_SEL_FIELDS=jVarFactory.get();
		_NO_OF_CHAR=jVarFactory.get();
		_tmp_A=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
		_ENQ_REC=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_SELECT_FIELD=jVarFactory.get();
		_SELECT_REC=jVarFactory.get();
		_SEL_DATA=jVarFactory.get();
		_DATA_TYPE=jVarFactory.get();
		_ER=jVarFactory.get();
		_ENQ_ID=jVarFactory.get();
		_ARG_NUMBER=jVarFactory.get();
		_N1_VAR=jVarFactory.get();
		_F_STANDARD_SELECTION=jVarFactory.get();
		_R_REC=jVarFactory.get();
		_SEL1_FLD=jVarFactory.get();
		_tmp_AF=jVarFactory.get();
		_CHQ_COLL_FIELDS=jVarFactory.get();
		_T1_VAR=jVarFactory.get();
		_SEL_CNT=jVarFactory.get();
		_tmp=jVarFactory.get();
		_SAVE_PGM_VERSION=jVarFactory.get();
		_YDATE=jVarFactory.get();
		_CNT=jVarFactory.get();
		_NEW_VAL=jVarFactory.get();
		_SEL1_DATA=jVarFactory.get();
		_FUNCTION_SAVE=jVarFactory.get();
	}
	public void reset() {
		// Resets the variables in place, for a cached instance that is being run again.
		_tmp_COMI.reset();
		_Z.reset();
		_SERVICE_ID.reset();
		_CHQ_COLL_FLD.reset();
		_POS.reset();
		_REC_ID.reset();
		_POS1.reset();
		_ERR_MSG.reset();
		_YWRITE.reset();
		_NO_OF_SEL1_DATA.reset();
		_FIELD_MAP.reset();
		_I.reset();
		_tmp_C_F.reset();
		_NO_OF_SEL_FIELDS.reset();
		_SEL_FLD.reset();
		_SEL_FIELDS.reset();
		_NO_OF_CHAR.reset();
		_tmp_A.reset();
		_FIELD_NAME.reset();
		_ENQ_REC.reset();
		_V_d_ERROR.reset();
		_SELECT_FIELD.reset();
		_SELECT_REC.reset();
		_SEL_DATA.reset();
		_DATA_TYPE.reset();
		_ER.reset();
		_ENQ_ID.reset();
		_ARG_NUMBER.reset();
		_N1_VAR.reset();
		_F_STANDARD_SELECTION.reset();
		_R_REC.reset();
		_SEL1_FLD.reset();
		_tmp_AF.reset();
		_CHQ_COLL_FIELDS.reset();
		_T1_VAR.reset();
		_SEL_CNT.reset();
		_tmp.reset();
		_SAVE_PGM_VERSION.reset();
		_YDATE.reset();
		_CNT.reset();
		_NEW_VAL.reset();
		_SEL1_DATA.reset();
		_FUNCTION_SAVE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_Z.CLEAR();
		_SERVICE_ID.CLEAR();
		_CHQ_COLL_FLD.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_POS1.CLEAR();
		_ERR_MSG.CLEAR();
		_YWRITE.CLEAR();
		_NO_OF_SEL1_DATA.CLEAR();
		_FIELD_MAP.CLEAR();
		_I.CLEAR();
		_tmp_C_F.CLEAR();
		_NO_OF_SEL_FIELDS.CLEAR();
		_SEL_FLD.CLEAR();
		_SEL_FIELDS.CLEAR();
		_NO_OF_CHAR.CLEAR();
		_tmp_A.CLEAR();
		_FIELD_NAME.CLEAR();
		_ENQ_REC.CLEAR();
		_V_d_ERROR.CLEAR();
		_SELECT_FIELD.CLEAR();
		_SELECT_REC.CLEAR();
		_SEL_DATA.CLEAR();
		_DATA_TYPE.CLEAR();
		_ER.CLEAR();
		_ENQ_ID.CLEAR();
		_ARG_NUMBER.CLEAR();
		_N1_VAR.CLEAR();
		_F_STANDARD_SELECTION.CLEAR();
		_R_REC.CLEAR();
		_SEL1_FLD.CLEAR();
		_tmp_AF.CLEAR();
		_CHQ_COLL_FIELDS.CLEAR();
		_T1_VAR.CLEAR();
		_SEL_CNT.CLEAR();
		_tmp.CLEAR();
		_SAVE_PGM_VERSION.CLEAR();
		_YDATE.CLEAR();
		_CNT.CLEAR();
		_NEW_VAL.CLEAR();
		_SEL1_DATA.CLEAR();
		_FUNCTION_SAVE.CLEAR();
	}
	public void release() {
		// Called at the end of invoke to release the variables.
		_tmp_COMI.release();
		_Z.release();
		_SERVICE_ID.release();
		_CHQ_COLL_FLD.release();
		_POS.release();
		_REC_ID.release();
		_POS1.release();
		_ERR_MSG.release();
		_YWRITE.release();
		_NO_OF_SEL1_DATA.release();
		_FIELD_MAP.release();
		_I.release();
		_tmp_C_F.release();
		_NO_OF_SEL_FIELDS.release();
		_SEL_FLD.release();
		_SEL_FIELDS.release();
		_NO_OF_CHAR.release();
		_tmp_A.release();
		_FIELD_NAME.release();
		_ENQ_REC.release();
		_V_d_ERROR.release();
		_SELECT_FIELD.release();
		_SELECT_REC.release();
		_SEL_DATA.release();
		_DATA_TYPE.release();
		_ER.release();
		_ENQ_ID.release();
		_ARG_NUMBER.release();
		_N1_VAR.release();
		_F_STANDARD_SELECTION.release();
		_R_REC.release();
		_SEL1_FLD.release();
		_tmp_AF.release();
		_CHQ_COLL_FIELDS.release();
		_T1_VAR.release();
		_SEL_CNT.release();
		_tmp.release();
		_SAVE_PGM_VERSION.release();
		_YDATE.release();
		_CNT.release();
		_NEW_VAL.release();
		_SEL1_DATA.release();
		_FUNCTION_SAVE.release();
	}

	public String []  getParamList() {
		// Empty because the routine takes no arguments.
		if (_paramList_==null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar []   getParams() {
		return new jVar[0];
	}

	public static String []  getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar  getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_=true;
		// Scans the public fields for the fixed prefix and returns the rest of each name with
		// underscores turned into dots, joined by sFM. With no such fields the result is empty.
		for (Field _field_: getClass().getFields() ) {
			String _fieldName_ = _field_.getName();
			if (_fieldName_.startsWith("_h__i__d__d__e__n__fields_") ) {
				if (! _first_ ) _sb_.append( sFM);
				_first_ = false;
				_sb_.append(_fieldName_.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar  getDataStructureFields(Object _structname_)  {
		String _structname_s_ = _structname_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try{
			// Maps a structure name back to a field by turning dots into underscores, then reads
			// that static String array and joins it with sFM. Any failure, such as an unknown
			// name, gives an empty result.
			Field _datafield_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+ _structname_s_.replace('.' , '_'));
			if (_datafield_ != null) {
				String [] _strArray_ = (String [] ) _datafield_.get(null);
				boolean _first1_= true;
				for (String s : _strArray_) {
					if (! _first1_ ) _sb_.append( sFM);
					_first1_ = false;
					_sb_.append(s);
				}
			}

		} catch ( Exception e) { }
		return jVarFactory.get(_sb_.toString());
	}

	public static String []  getDependenciesStatic() { 
		// No dependencies are listed.
		return  new String  [] {
        };
	}

	//---------------------------------
	// Reflect source basic
	//---------------------------------
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CHANGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CHANGE.b";
	}
	public String getCompileInfo() {
		return "1588019098764\t27 Apr 2020 20:24:58\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019098764\t27 Apr 2020 20:24:58\tbuild-host.example\t0";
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
}
