/*
 * Runs a record maintenance screen for group conditions keyed by a P- portfolio id, a C- customer
 * id or a plain group number, each with a dot-separated date suffix. codeblock0 is a label
 * dispatcher driven by a jStack of int labels: a jump pushes one label, and a subroutine call
 * pushes a return label and then its target. The main section defines fields, loads a parameter
 * record, then loops reading a record id, checking the key, reading and enriching the record, and
 * taking field input. VAL messages lead to validation and an unauthorised write; AUT messages lead
 * to authorisation checks, a concat-file update and the authorised write. All steps share state
 * through the jVar fields and the EB_SystemTables component, and instances are cached per session
 * so later runs reset their variables instead of allocating new ones.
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
 * One instance is kept per session under the class name (see INSTANCE and stack), so the jVar
 * fields keep their objects between runs and are reset rather than allocated again.
 */
public class SCSK_GROUP_CONDITION_cl extends jRunTime {
	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first so the same component object is shared by every
	 * routine in the session.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * When true, init allocates fresh jVars through create; stack sets it false once this instance
	 * is stored in the session cache, so later init calls only reset the existing jVars.
	 */
	boolean _NeedInitialise_ = true;

	 /**
	  * Built on first call to getVarList; its entries use the NAME(type) form that getVarValue and
	  * setVarValue parse.
	  */
	 String[] _varList_ = null;

	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance; it is filled with an empty array on first
	 * request, which matches the zero-argument check in invoke(Object...).
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; each is allocated in create, reset in reset and released
	 * at the end of invoke. The tmp_ ones hold values taken from EB_SystemTables so they can be
	 * passed to calls and then written back with the matching setter.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_R_NEW;
	public jVar _YFILE;
	public jVar _X;
	public jVar _NEXT_WRKNG_DAY;
	public jVar _DESCR;
	public jVar _tmp_ID_NEW;
	/**
	 * Position of the "SC" entry that INITIALISE finds by LOCATE; every later read of
	 * R.SAFECUSTODY.VALUES uses it as the value index.
	 */
	public jVar _SC_POSN;
	public jVar _E_SAM_ERR;
	public jVar _tmp_AF;
	/**
	 * Field-mark separated lookup spec (a file name, a field number, and in some cases a trailing
	 * L) that CHECK_ID builds for the key prefix in use and passes to Dbr together with K.GROUP.
	 */
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _tmp_ETEXT;
	/**
	 * Error flag cleared on each non-RET pass of the main loop, set to 1 by the checks in
	 * CHECK_ID, and tested by the main loop and PROCESS_MESSAGE to restart the loop or skip
	 * writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _ENRI2;
	/**
	 * Parameter record loaded once per run in INITIALISE and read at value SC.POSN by CHECK_ID and
	 * CHECK_RECORD.
	 */
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _POS;
	public jVar _CONCAT_REC;
	public jVar _YFLD;
	public jVar _FUNCTION_PERFORMED;
	public jVar _K_GROUP;
	public jVar _CONCAT_ID;
	public jVar _GROUP_DESC;
	public jVar _NO_TYPES;
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _FEE_GROUP;
	public jVar _R_SCSF_CHARGE_PARAMETER;
	public jVar _I_DATES;

/**
 * Blocks the calling thread, passing through move with a 200 ms sleep each time, until another
 * thread calls stopMoving.
 */
public void keepMoving(){
_inMove_ = true;
while(_inMove_){
move();
}
}
/**
 * An interrupt during the sleep is caught and ignored, so keepMoving goes on looping until its
 * flag is cleared.
 */
public void move(){
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}

public void stopMoving(){
_inMove_= false;
}
/**
 * Jump targets for codeblock0: every constant is a case label, lbl_ names mark subroutine entries
 * and _int_lbl_ names mark points inside them. All values lie from 0 to 107, the range that the
 * dispatch loop and invoke accept, so any new label must stay in that range.
 */
private static final int lbl_CHECK_RECORD = 71;
private static final int _int_lbl_9 = 18;
private static final int _int_lbl_8 = 7;
private static final int _int_lbl_7 = 6;
private static final int _int_lbl_6 = 8;
private static final int _int_lbl_5 = 20;
private static final int _int_lbl_4 = 5;
private static final int _int_lbl_3 = 4;
private static final int lbl_INITIALISE = 101;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_59 = 64;
private static final int _int_lbl_58 = 63;
private static final int _int_lbl_57 = 65;
private static final int _int_lbl_56 = 62;
private static final int _int_lbl_55 = 59;
private static final int _int_lbl_54 = 58;
private static final int _int_lbl_53 = 60;
private static final int _int_lbl_52 = 57;
private static final int _int_lbl_51 = 56;
private static final int _int_lbl_50 = 61;
private static final int lbl_CHECK_DELETE = 93;
private static final int lbl_CROSS_VALIDATION = 87;
private static final int lbl_PROCESS_FIELDS = 22;
private static final int _int_lbl_49 = 54;
private static final int _int_lbl_48 = 52;
private static final int _int_lbl_47 = 53;
private static final int _int_lbl_46 = 55;
private static final int _int_lbl_45 = 50;
private static final int _int_lbl_44 = 51;
private static final int _int_lbl_43 = 48;
private static final int _int_lbl_42 = 49;
private static final int _int_lbl_41 = 45;
private static final int _int_lbl_40 = 43;
private static final int _int_lbl_39 = 44;
private static final int lbl_MAIN_REPEAT = 19;
private static final int _int_lbl_38 = 42;
private static final int _int_lbl_37 = 46;
private static final int _int_lbl_36 = 40;
private static final int _int_lbl_35 = 37;
private static final int _int_lbl_34 = 36;
private static final int _int_lbl_33 = 35;
private static final int _int_lbl_32 = 34;
private static final int _int_lbl_31 = 39;
private static final int lbl_PROCESS_MESSAGE = 33;
private static final int _int_lbl_30 = 38;
private static final int lbl_CHECK_FUNCTION = 99;
private static final int lbl_CHECK_ID = 47;
private static final int _int_lbl_29 = 41;
private static final int _int_lbl_28 = 31;
private static final int _int_lbl_27 = 30;
private static final int _int_lbl_26 = 28;
private static final int _int_lbl_25 = 27;
private static final int _int_lbl_24 = 29;
private static final int _int_lbl_88 = 105;
private static final int _int_lbl_23 = 25;
private static final int _int_lbl_87 = 104;
private static final int _int_lbl_22 = 24;
private static final int _int_lbl_86 = 103;
private static final int _int_lbl_21 = 26;
private static final int _int_lbl_85 = 106;
private static final int _int_lbl_20 = 32;
private static final int _int_lbl_84 = 102;
private static final int _int_lbl_83 = 100;
private static final int _int_lbl_82 = 90;
private static final int _int_lbl_81 = 91;
private static final int _int_lbl_80 = 89;
private static final int lbl_DEFINE_PARAMETERS = 107;
private static final int lbl_AUTH_CROSS_VALIDATION = 88;
private static final int lbl_BEFORE_AUTH_WRITE = 98;
/**
 * Entry label; invoke pushes 0 so the run starts at this case.
 */
private static final int MAIN_SCSK_GROUP_CONDITION = 0;
private static final int _int_lbl_19 = 23;
private static final int _int_lbl_18 = 16;
private static final int _int_lbl_17 = 15;
private static final int _int_lbl_16 = 17;
private static final int _int_lbl_15 = 14;
private static final int _int_lbl_79 = 92;
private static final int _int_lbl_14 = 13;
private static final int _int_lbl_78 = 84;
private static final int _int_lbl_13 = 12;
private static final int _int_lbl_77 = 85;
private static final int lbl_V_d_EXIT = 21;
private static final int _int_lbl_12 = 11;
private static final int _int_lbl_76 = 83;
private static final int _int_lbl_11 = 10;
private static final int _int_lbl_75 = 82;
private static final int _int_lbl_10 = 9;
private static final int _int_lbl_74 = 79;
private static final int _int_lbl_73 = 77;
private static final int _int_lbl_72 = 76;
private static final int lbl_BEFORE_UNAU_WRITE = 95;
private static final int _int_lbl_71 = 75;
private static final int _int_lbl_70 = 74;
private static final int lbl_CHECK_REVERSAL = 94;
private static final int lbl_CHECK_FIELDS = 86;
private static final int lbl_AFTER_AUTH_WRITE = 97;
private static final int _int_lbl_69 = 78;
private static final int _int_lbl_68 = 73;
private static final int _int_lbl_67 = 72;
private static final int _int_lbl_66 = 81;
private static final int _int_lbl_65 = 80;
private static final int _int_lbl_64 = 67;
private static final int _int_lbl_63 = 68;
private static final int _int_lbl_62 = 66;
private static final int _int_lbl_61 = 69;
private static final int _int_lbl_60 = 70;
private static final int lbl_AFTER_UNAU_WRITE = 96;
 /**
  * Pops one label and runs its case; cases fall through into the next when no jump is needed. A
  * jump pushes its target and breaks. A subroutine call pushes the return label and then the
  * target, so the target runs next, and when the target's case ends with a bare break the return
  * label is popped. The method returns null once the stack is empty, which happens when the main
  * section reaches its exit with nothing pushed.
  */
 private jVar codeblock0(jStack stack){
int _l = stack.peek();
stack.pop();
do {
switch (_l) {
case MAIN_SCSK_GROUP_CONDITION:
// Field definitions come first so the later screen calls work on the defined layout; control then
// continues at _int_lbl_0.
this._l(97,180);
stack.push(_int_lbl_0);
stack.push(lbl_DEFINE_PARAMETERS); break;

case _int_lbl_0:
this._l(98);
set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

// A function of more than one character ends the run at once; for example "AB" has length 2 and
// goes straight to lbl_V_d_EXIT.
this._l(99);
//  IF LEN(V$FUNCTION) GT 1 THEN*/

if(! boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
stack.push(_int_lbl_1);
break;
}
this._l(100);
stack.push(lbl_V_d_EXIT); break;

case _int_lbl_1:
this._l(102);
getEB_Display().MatrixUpdate();

this._l(104,180);
stack.push(_int_lbl_2);
stack.push(lbl_INITIALISE); break;

// INITIALISE clears E first and sets it again only on its failure paths, so a non-empty E here
// means the parameter record was missing or had no SC entry, and the run ends.
case _int_lbl_2:
this._l(105);
//  IF E THEN*/

if(! boolVal(getEB_SystemTables().getE())){
stack.push(_int_lbl_3);
break;
}
this._l(106);
stack.push(lbl_V_d_EXIT); break;

case _int_lbl_3:
this._l(111);

// Top of the record loop; lbl_MAIN_REPEAT jumps back here after each record pass.
case _int_lbl_4:
this._l(112);
getEB_TransactionControl().RecordidInput();

// 'RET' leaves the loop through _int_lbl_5, which shares its body with lbl_V_d_EXIT.
this._l(113);
//  IF MESSAGE = 'RET' THEN*/

if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
stack.push(_int_lbl_5);
} else {
// The error flag is cleared so an error from the previous record does not block this one.
this._l(114);
set(_V_d_ERROR,"");

// A 'NEW FUNCTION' message runs CHECK_FUNCTION and then returns to the top of the loop without
// reading a record.
this._l(115);
//  IF MESSAGE = 'NEW FUNCTION' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
stack.push(_int_lbl_6);
} else {
this._l(116,180);
stack.push(_int_lbl_7);
stack.push(lbl_CHECK_FUNCTION);
}
}
break;

case _int_lbl_7:
// Functions E and L get FunctionDisplay and then V$FUNCTION is cleared; in every case control goes
// back to the loop top through _int_lbl_8 and _int_lbl_9.
this._l(117);
//  IF V$FUNCTION EQ 'E' OR V$FUNCTION EQ 'L' THEN*/

if(! boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
stack.push(_int_lbl_8);
break;
}
this._l(118);
getEB_Display().FunctionDisplay();

this._l(119);
getEB_SystemTables().setVFunction("");

this._l(120);

case _int_lbl_8:
stack.push(_int_lbl_9);
break;

case _int_lbl_6:
this._l(121);

// The key is checked before the record is read, so an error set by CHECK_ID restarts the loop
// without a read.
this._l(122,180);
stack.push(_int_lbl_10);
stack.push(lbl_CHECK_ID); break;

case _int_lbl_10:
this._l(123);
//  IF V$ERROR THEN*/

if(! boolVal(_V_d_ERROR)){
stack.push(_int_lbl_11);
break;
}
this._l(124);
stack.push(lbl_MAIN_REPEAT); break;

case _int_lbl_11:
this._l(126);
getEB_TransactionControl().RecordRead();

// A 'REPEAT' message left after RecordRead also restarts the loop.
this._l(127);
//  IF MESSAGE = 'REPEAT' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
stack.push(_int_lbl_12);
break;
}
this._l(128);
stack.push(lbl_MAIN_REPEAT); break;

case _int_lbl_12:
this._l(130);
getEB_Display().MatrixAlter();

// CHECK_RECORD runs after MatrixAlter so it works on the record just read into R.NEW.
this._l(131,180);
stack.push(_int_lbl_13);
stack.push(lbl_CHECK_RECORD); break;

case _int_lbl_13:
this._l(132);
//  IF V$ERROR THEN*/

if(! boolVal(_V_d_ERROR)){
stack.push(_int_lbl_14);
break;
}
this._l(133);
stack.push(lbl_MAIN_REPEAT); break;

case _int_lbl_14:
this._l(135);

// Field input and message handling repeat as a pair: an 'ERROR' message after PROCESS_MESSAGE
// sends control back here for more input, and any other message falls through to MAIN_REPEAT.
case _int_lbl_15:
this._l(136,180);
stack.push(_int_lbl_17);
stack.push(lbl_PROCESS_FIELDS); break;

case _int_lbl_17:
this._l(137,180);
stack.push(_int_lbl_18);
stack.push(lbl_PROCESS_MESSAGE); break;

case _int_lbl_18:
this._l(138);
//  IF MESSAGE = 'ERROR' THEN GO lbl_PROCESS_FIELDS*/

if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
stack.push(_int_lbl_16);
break;
}
stack.push(_int_lbl_15);
break;

case _int_lbl_16:
this._l(139);

// _int_lbl_9, _int_lbl_16 and lbl_MAIN_REPEAT share one body, so every path that finishes a record
// pass lands on the loop top.
case _int_lbl_9:

case lbl_MAIN_REPEAT:
this._l(142);
stack.push(_int_lbl_4); break;

case _int_lbl_5:

// Ends the main section; nothing is pushed, so the stack empties and codeblock0 returns.
case lbl_V_d_EXIT:
this._l(146,257);
break;
case lbl_PROCESS_FIELDS:
this._l(153);

case _int_lbl_19:
this._l(154);
//  IF SCREEN.MODE EQ 'MULTI' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
stack.push(_int_lbl_21);
break;
}
this._l(155);
//  IF F.TYPE EQ 'I' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
stack.push(_int_lbl_22);
break;
}
this._l(156);
getEB_Display().FieldMultiInput();

stack.push(_int_lbl_23);
break;

case _int_lbl_22:

this._l(157);

this._l(158);
getEB_Display().FieldMultiDisplay();

this._l(159);


case _int_lbl_23:
stack.push(_int_lbl_24);
break;


case _int_lbl_21:

this._l(160);

this._l(161);
//  IF F.TYPE EQ 'I' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
stack.push(_int_lbl_25);
break;
}
this._l(162);
getEB_Display().FieldInput();

stack.push(_int_lbl_26);
break;

case _int_lbl_25:

this._l(163);

this._l(164);
getEB_Display().FieldDisplay();

this._l(165);


case _int_lbl_26:

this._l(166);

case _int_lbl_24:
// A non-empty MESSAGE ends the subroutine; otherwise CHECK_FIELDS checks the input and the loop
// continues at _int_lbl_19.
this._l(167);
//  IF MESSAGE NE '' THEN*/

if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))){
stack.push(_int_lbl_20);
break;
}
this._l(168,180);
stack.push(_int_lbl_27);
stack.push(lbl_CHECK_FIELDS); break;

case _int_lbl_27:
this._l(169);
//  IF TSEQU  NE '' THEN*/

if(! boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
stack.push(_int_lbl_28);
break;
}
// When TSEQU is non-empty, the value of getA() plus one is added as a new last field (position -1
// in set), e.g. "5" when getA() is 4. The change is made on _tmp and stored back with setTSequ.
this._l(170);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));

getEB_SystemTables().setTSequ(_tmp);

this._l(171);

case _int_lbl_28:
this._l(172);
stack.push(_int_lbl_19);
break;

case _int_lbl_20:

this._l(174,257);
break;
// On 'VAL' the message is cleared; functions D and R skip CROSS_VALIDATION while every other
// function runs it, and the unauthorised write happens only if V$ERROR is still empty.
case lbl_PROCESS_MESSAGE:
this._l(186);
//  IF MESSAGE = 'VAL' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
stack.push(_int_lbl_29);
break;
}
this._l(187);
getEB_SystemTables().setMessage("");

this._l(188);
stack.push(_int_lbl_30);
break;

case _int_lbl_32:
stack.push(_int_lbl_31);
break;

case _int_lbl_33:
stack.push(_int_lbl_31);
break;

case _int_lbl_34:
this._l(194,180);
stack.push(_int_lbl_35);
stack.push(lbl_CROSS_VALIDATION); break;

case _int_lbl_35:
stack.push(_int_lbl_31);
break;

// Three-way branch on V$FUNCTION; each branch reaches _int_lbl_31 through its own label.
case _int_lbl_30:
//  IF V$FUNCTION EQ 'D' THEN*/

if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
this._l(189);
stack.push(_int_lbl_32);
break;
}
//  IF V$FUNCTION EQ 'R' THEN*/

if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
this._l(191);
stack.push(_int_lbl_33);
break;
}
this._l(193);
stack.push(_int_lbl_34);
break;

case _int_lbl_31:
this._l(195);

this._l(199);
//  IF NOT(V$ERROR)*/

if(! boolVal(NOT(_V_d_ERROR))){
stack.push(_int_lbl_36);
break;
}
this._l(200);

getEB_TransactionControl().UnauthRecordWrite();

this._l(204);

case _int_lbl_36:
this._l(205);

// The VAL path also falls through into this test, which then sees MESSAGE as it stands after the
// write call.
case _int_lbl_29:
this._l(207);
//  IF MESSAGE = 'AUT' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
stack.push(_int_lbl_37);
break;
}
// AUT path: AUTH_CROSS_VALIDATION, then BEFORE_AUTH_WRITE, then AuthRecordWrite, with V$ERROR
// tested before each later step so an error at any stage stops the rest.
this._l(208,180);
stack.push(_int_lbl_38);
stack.push(lbl_AUTH_CROSS_VALIDATION); break;

case _int_lbl_38:
this._l(209);
//  IF NOT(V$ERROR) THEN*/

if(! boolVal(NOT(_V_d_ERROR))){
stack.push(_int_lbl_39);
break;
}
this._l(210,180);
stack.push(_int_lbl_40);
stack.push(lbl_BEFORE_AUTH_WRITE); break;

case _int_lbl_40:

this._l(211);

case _int_lbl_39:
this._l(212);
//  IF NOT(V$ERROR) THEN*/

if(! boolVal(NOT(_V_d_ERROR))){
stack.push(_int_lbl_41);
break;
}
this._l(213);
getEB_TransactionControl().AuthRecordWrite();

this._l(217);

case _int_lbl_41:
this._l(218);

case _int_lbl_37:

this._l(220,257);
break;
// Splits the entered key into a group part and a date part, checks the group part by its prefix
// and looks up its description, then puts the date suffix back on ID.NEW.
case lbl_CHECK_ID:
this._l(230);
getST_ChargeConfig().setKeyDate("");

this._l(231);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

// I.DATES takes the dot-separated part of ID.NEW whose index is element 7 of ID.T; with that
// element 2 and ID.NEW "C-100.D1", I.DATES is "D1".
this._l(232);
set(_I_DATES,FIELD(_tmp_ID_NEW,".",get(getEB_SystemTables().getIdT(),7L,0,0)));

// For function C a date before TODAY is reported as an error; the comparison is op_lt on the two
// values as they are held.
this._l(234);
//  IF V$FUNCTION EQ 'C' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getVFunction(),"C"))){
stack.push(_int_lbl_42);
break;
}
//  IF I.DATES LT TODAY THEN*/

if(! boolVal(op_lt(_I_DATES,getEB_SystemTables().getToday()))){
stack.push(_int_lbl_43);
break;
}
this._l(235);
getEB_SystemTables().setE("SC.RTN.DATE.L.TODAY.1");

this._l(236);
set(_V_d_ERROR,1L);

getEB_ErrorProcessing().Err();

this._l(237);

case _int_lbl_43:

case _int_lbl_42:
// ID.NEW is cut to the text before the first dot for the checks below, e.g. "C-100.D1" becomes
// "C-100"; the suffix is added back from I.DATES at _int_lbl_57.
this._l(239);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(240);
getEB_SystemTables().setIdNew(FIELD(_tmp_ID_NEW,".",1));

// Function R is allowed only for P- and C- keys; for any other key an error is raised and
// V$FUNCTION is cleared.
this._l(243);
//  IF V$FUNCTION EQ 'R' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
stack.push(_int_lbl_44);
break;
}
this._l(244);
//  IF ID.NEW [1,2] NE 'P-' AND ID.NEW [1,2] NE 'C-' THEN*/

if(! boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(),1,2),"P-"),op_ne(fGet(getEB_SystemTables().getIdNew(),1,2),"C-")))){
stack.push(_int_lbl_45);
break;
}
this._l(245);
getEB_SystemTables().setE("SC-ONLY.ALLOWED.FOR.CUS.AND.PF");

this._l(246);
getEB_ErrorProcessing().Err();

this._l(247);
getEB_SystemTables().setVFunction("");

this._l(248);

case _int_lbl_45:
this._l(249);


case _int_lbl_44:
this._l(251);
set(_E_SAM_ERR,"");

// For P- keys COMI gets the second and third dash-separated parts, so "P-123-4" gives "123-4".
// That matches the pattern of digits, a dash and one to three digits, and the portfolio is then
// read through the SEC.ACC.MASTER component.
this._l(252);
//  IF ID.NEW [1,2] EQ 'P-' THEN  ;*/

if(! boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"P-"))){
stack.push(_int_lbl_46);
break;
}
this._l(253);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(254);
getEB_SystemTables().setComi(FIELDS(_tmp_ID_NEW,"-",2,2));

this._l(255);
//  IF COMI MATCHES '1N0N':'-':'1-3N' THEN*/

if(! boolVal(op_match(getEB_SystemTables().getComi(),"1N0N'-'1-3N"))){
stack.push(_int_lbl_47);
break;
}
this._l(256);
set(_K_GROUP,getEB_SystemTables().getComi());

this._l(257);
set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_K_GROUP,_E_SAM_ERR));

// A non-empty E.SAM.ERR after the read rejects the portfolio number.
this._l(258);
//  IF E.SAM.ERR THEN*/

if(! boolVal(_E_SAM_ERR)){
stack.push(_int_lbl_48);
break;
}
this._l(259);
getEB_SystemTables().setE("SC-INVALID.PORTFOLIO.NO");

set(_V_d_ERROR,1L);

getEB_ErrorProcessing().Err();

this._l(260);

case _int_lbl_48:
stack.push(_int_lbl_49);
break;

// Pattern failed, e.g. "P-123" gives only "123", which has no dash part.
case _int_lbl_47:
this._l(261);

this._l(262);
getEB_SystemTables().setE("SC-ENT.PF.GRP.OR.CU.NO");

set(_V_d_ERROR,1L);

getEB_ErrorProcessing().Err();

this._l(263);

case _int_lbl_49:
// Both P- outcomes set the lookup spec that Dbr uses further on.
this._l(264);

set(_CHECKFILE1,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat("3"));

this._l(265);

case _int_lbl_46:
// C- keys with more than one dash are a format error; "C-1-2" fails because INDEX finds a second
// dash.
this._l(268);
//  IF ID.NEW [1,2] EQ 'C-' THEN*/

if(! boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"C-"))){
stack.push(_int_lbl_50);
break;
}
this._l(269);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(270);
//  IF INDEX(ID.NEW,'-',2) THEN*/

if(! boolVal(INDEX(_tmp_ID_NEW,"-",2))){
stack.push(_int_lbl_51);
break;
}
this._l(271);
getEB_SystemTables().setE("SC.RTN.INVALID.FORMAT");

set(_V_d_ERROR,1L);

getEB_ErrorProcessing().Err();

this._l(272);

case _int_lbl_51:
// Element 4 of ID.T is replaced with a format string for this key form, working on _tmp and
// storing it back with setIdT.
this._l(273);
set(_tmp,getEB_SystemTables().getIdT());

set(_tmp,4,0,0,"R############ # DDDD DD  DD");

getEB_SystemTables().setIdT(_tmp);

this._l(274);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(275);
getEB_SystemTables().setComi(FIELD(_tmp_ID_NEW,"-",2));

// An all-digit COMI, e.g. "100" from "C-100", becomes K.GROUP directly; anything else goes through
// InTwocus.
this._l(276);
//  IF COMI MATCHES '1N0N' THEN*/

if(! boolVal(op_match(getEB_SystemTables().getComi(),"1N0N"))){
stack.push(_int_lbl_52);
break;
}
this._l(277);
set(_K_GROUP,getEB_SystemTables().getComi());

stack.push(_int_lbl_53);
break;

case _int_lbl_52:
this._l(278);

this._l(279);
getST_Customer().InTwocus("10","CUS");

this._l(280);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());

// After InTwocus, an empty ETEXT accepts COMI: K.GROUP takes it and ID.NEW is rebuilt as "C-" plus
// COMI as it then stands. A non-empty ETEXT becomes the error.
this._l(281);
//  IF NOT(ETEXT)*/

if(! boolVal(NOT(_tmp_ETEXT))){
stack.push(_int_lbl_54);
break;
}
this._l(282);
getEB_SystemTables().setEtext(_tmp_ETEXT);

this._l(283);
set(_K_GROUP,getEB_SystemTables().getComi());

this._l(284);
getEB_SystemTables().setIdNew(op_cat("C-",getEB_SystemTables().getComi()));

stack.push(_int_lbl_55);
break;

case _int_lbl_54:
this._l(285);

this._l(286);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());

set(_V_d_ERROR,1L);

getEB_ErrorProcessing().Err();

this._l(287);

case _int_lbl_55:
this._l(288);

case _int_lbl_53:
this._l(289);
set(_CHECKFILE1,op_cat("CUSTOMER",jAtVariable.FM).concat("2"));

this._l(290);

case _int_lbl_50:
// Keys with neither prefix get their own element 4 format in ID.T and are padded below.
this._l(292);
//  IF ID.NEW [1,2] NE 'C-' AND ID.NEW [1,2] NE 'P-' THEN*/

if(! boolVal(op_and(op_ne(fGet(getEB_SystemTables().getIdNew(),1,2),"C-"),op_ne(fGet(getEB_SystemTables().getIdNew(),1,2),"P-")))){
stack.push(_int_lbl_56);
break;
}
this._l(293);
set(_tmp,getEB_SystemTables().getIdT());

set(_tmp,4,0,0,"R### # DDDD DD  DD");

getEB_SystemTables().setIdT(_tmp);

this._l(294);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

// The 3'0'R mask right-justifies to three characters with zero fill, so "7" becomes "007", and
// that padded value is used as the lookup key.
this._l(295);
getEB_SystemTables().setIdNew(FMT(_tmp_ID_NEW,"3'0'R"));

this._l(296);
set(_K_GROUP,getEB_SystemTables().getIdNew());

this._l(297);
set(_CHECKFILE1,op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat("1").concat(jAtVariable.FM).concat("L"));

this._l(298);

case _int_lbl_56:
// The description lookup runs only while ETEXT is empty; the ETEXT left by Dbr then decides
// between an error and storing GROUP.DESC with setIdEnri.
this._l(299);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());

this._l(300);
//  IF NOT(ETEXT)*/

if(! boolVal(NOT(_tmp_ETEXT))){
stack.push(_int_lbl_57);
break;
}
this._l(301);
getEB_SystemTables().setEtext(_tmp_ETEXT);

this._l(302);
set(_GROUP_DESC,"");

this._l(303);
getEB_DataAccess().Dbr(_CHECKFILE1,_K_GROUP,_GROUP_DESC);

this._l(304);
//  IF ETEXT NE '' THEN*/

if(! boolVal(op_ne(getEB_SystemTables().getEtext(),""))){
stack.push(_int_lbl_58);
break;
}
this._l(305);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());

this._l(306);
set(_V_d_ERROR,1L);

this._l(307);
getEB_ErrorProcessing().Err();

stack.push(_int_lbl_59);
break;

case _int_lbl_58:
this._l(308);

this._l(309);
getEB_SystemTables().setIdEnri(_GROUP_DESC);

this._l(310);

case _int_lbl_59:
this._l(311);

case _int_lbl_57:
this._l(312);
getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(),".").concat(_I_DATES));

// The date checks below apply only when the daily fee estimate entry at SC.POSN is 'YES' and the
// function is I.
this._l(314);
//  IF R.SAFECUSTODY.VALUES< scv.DAILY.FEE.ESTIMATE,SC.POSN> EQ 'YES' THEN*/

if(! boolVal(op_equal(get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvDailyFeeEstimate,_SC_POSN,0),"YES"))){
stack.push(_int_lbl_60);
break;
}

this._l(316);
//  IF V$FUNCTION EQ 'I' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getVFunction(),"I"))){
stack.push(_int_lbl_61);
break;
}
this._l(317);
//  IF I.DATES LT TODAY THEN*/

if(! boolVal(op_lt(_I_DATES,getEB_SystemTables().getToday()))){
stack.push(_int_lbl_62);
break;
}
this._l(318);
getEB_SystemTables().setE("SC-VALIDITY.REC.LT.TODAY.CANT.OPEN.FOR.DLY.FEE");

this._l(319);
set(_V_d_ERROR,1L);

this._l(320);
getEB_ErrorProcessing().Err();

stack.push(_int_lbl_63);
break;

case _int_lbl_62:
this._l(321);

// NEXT.WRKNG.DAY starts as I.DATES and Cdt moves it forward one W step and then back one; if the
// result differs from I.DATES, the date is rejected as not a working day.
this._l(323);
set(_NEXT_WRKNG_DAY,_I_DATES);

this._l(324);
getEB_API().Cdt("",_NEXT_WRKNG_DAY,"+1W");

this._l(325);
getEB_API().Cdt("",_NEXT_WRKNG_DAY,"-1W");

this._l(326);
//  IF I.DATES NE NEXT.WRKNG.DAY THEN*/

if(! boolVal(op_ne(_I_DATES,_NEXT_WRKNG_DAY))){
stack.push(_int_lbl_64);
break;
}
this._l(327);
getEB_SystemTables().setE("SC-VALIDITY.REC.DATE.NOT.A.WORKING.DAY");

this._l(328);
set(_V_d_ERROR,1L);

this._l(329);
getEB_ErrorProcessing().Err();

this._l(330);

case _int_lbl_64:

this._l(331);

case _int_lbl_63:
this._l(332);


case _int_lbl_61:
this._l(333);

case _int_lbl_60:

this._l(335,257);
break;
// Fills the description for each security type value, then sets the input rules and default values
// of the six calculation fields from the parameter record.
case lbl_CHECK_RECORD:
this._l(345);
set(_CHECKFILE1,op_cat("SCSF.CHARGE.PARAMETER",jAtVariable.FM).concat(component_SC_ScfConfig_16_cl._ScsfChargeParameter_SsfDescription).concat(jAtVariable.FM).concat("L"));

// AF is pointed at the security type field so that getRNew(tmp.AF) reads it; the same value is
// stored back after the count.
this._l(346);
getEB_SystemTables().setAf(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcSecurityType);

this._l(347);
set(_tmp_AF,getEB_SystemTables().getAf());

// NO.TYPES is the number of value marks plus one, so "A]B]C" gives 3 and an empty field still
// gives 1, which makes the loop run once.
this._l(348);
set(_NO_TYPES,op_add(COUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1L,0,0),jAtVariable.VM),1L));

this._l(349);
getEB_SystemTables().setAf(_tmp_AF);

// _ForAccepted_ checks the FOR loop with start 1, limit NO.TYPES and step 1 before the first pass;
// a false result skips to _int_lbl_66.
this._l(350);
//  FOR AV = 1 TO NO.TYPES STEP 1*/

if(! _ForAccepted_(1,_NO_TYPES,1)){
stack.push(_int_lbl_66);
break;
}
set(_AV,1L);

case _int_lbl_67:
// AV is stored in EB_SystemTables on each pass so getAv and the read below see the current value.
this._l(351);
getEB_SystemTables().setAv(_AV);

this._l(352);
set(_DESCR,"");

// ETEXT is cleared before each read so a missing parameter for one value does not mark the next.
this._l(353);
getEB_SystemTables().setEtext("");

this._l(354);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());

this._l(355);
set(_tmp_AV,getEB_SystemTables().getAv());

this._l(356);
set(_tmp_AF,getEB_SystemTables().getAf());

// Reads the charge parameter keyed by value AV of the security type field; a failed read is
// reported back through tmp.ETEXT.
this._l(357);
set(_R_SCSF_CHARGE_PARAMETER,getSC_ScfConfig().ScsfChargeParameter_Read(get(getEB_SystemTables().getRNew(_tmp_AF),1,_tmp_AV,0),_tmp_ETEXT));

this._l(359);
getEB_SystemTables().setEtext(_tmp_ETEXT);

this._l(360);
set(_ENRI2,get(_R_SCSF_CHARGE_PARAMETER,component_SC_ScfConfig_16_cl._ScsfChargeParameter_SsfDescription,0,0));

this._l(361);
set(_X,getEB_SystemTables().getLngg());

// Falls back to language 1 when X is above 1 but that language's description is empty; X 3 with an
// empty third value reads the first.
this._l(362);
//  IF X GT 1 AND ENRI2<1,X> EQ '' THEN*/

if(! boolVal(op_and(op_gt(_X,1L),op_equal(get(_ENRI2,1,_X,0),"")))){
stack.push(_int_lbl_68);
break;
}
this._l(363);
set(_X,1L);

this._l(364);

case _int_lbl_68:
this._l(365);
set(_DESCR,get(_ENRI2,1,_X,0));

this._l(366);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());

this._l(367);
//  IF NOT(ETEXT) THEN*/

if(! boolVal(NOT(_tmp_ETEXT))){
stack.push(_int_lbl_69);
break;
}
this._l(368);
getEB_SystemTables().setEtext(_tmp_ETEXT);

// YFLD names the field and value as AF.AV, e.g. the field number followed by ".2" when AV is 2,
// and LOCATE then looks for it in T.FIELDNO.
this._l(369);
set(_YFLD,op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));

this._l(370);
stack.push(_int_lbl_71);
break;

case _int_lbl_70:
set(_POS,0L);

stack.push(_int_lbl_72);
break;

case _int_lbl_71:
// field not found in T.FIELDNO: position reset to 0
switch (LOCATE(_YFLD,getEB_SystemTables().getTFieldno(),_POS,2)) {
case 1:
stack.push(_int_lbl_70);
break;

default:stack.push(_int_lbl_72);
break;
}
break;

case _int_lbl_72:
// A zero POS means the field has no entry in T.FIELDNO, so T.ENRI is left as it is; otherwise
// DESCR is written into a copy of T.ENRI at POS and stored back with setTEnri.
this._l(371);
//  IF POS THEN*/

if(! boolVal(_POS)){
stack.push(_int_lbl_73);
break;
}
set(_tmp,getEB_SystemTables().getTEnri());

set(_tmp,_POS,0,0,_DESCR);

getEB_SystemTables().setTEnri(_tmp);

case _int_lbl_73:
stack.push(_int_lbl_74);
break;

// When the read failed, ETEXT is cleared and no description is set for that value.
case _int_lbl_69:
this._l(372);

this._l(373);
getEB_SystemTables().setEtext("");

this._l(374);

case _int_lbl_74:
this._l(375);

// Step and test of the FOR loop: AV grows by one and _TestFor_ decides whether to run another pass
// at _int_lbl_67 or leave for _int_lbl_66.
case _int_lbl_65:
set(_AV,op_add(_AV,1L));
this._l(373);
if(! _TestFor_(_AV,_NO_TYPES,1L)){
stack.push(_int_lbl_66);
break;
}
stack.push(_int_lbl_67);
break;

case _int_lbl_66:
// Company calc 'Y' at SC.POSN puts "NOINPUT" in element 3 of the T entry of each of the six
// calculation fields; each is changed on _tmp and stored back with setT.
this._l(377);
//  IF R.SAFECUSTODY.VALUES< scv.COMPANY.CALC,SC.POSN> EQ 'Y' THEN*/

if(! boolVal(op_equal(get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvCompanyCalc,_SC_POSN,0),"Y"))){
stack.push(_int_lbl_75);
break;
}
this._l(378);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType,_tmp);

this._l(379);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart,_tmp);

this._l(380);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd,_tmp);

this._l(381);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths,_tmp);

this._l(382);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart,_tmp);

this._l(383);
set(_tmp,getEB_SystemTables().getT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd));

set(_tmp,3,0,0,"NOINPUT");

getEB_SystemTables().setT(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd,_tmp);

stack.push(_int_lbl_76);
break;

// Without company calc, the N entries of the same six fields are set to the values shown instead.
case _int_lbl_75:
this._l(384);

this._l(385);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType,"15.1");

this._l(386);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart,"10.1.C");

this._l(387);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd,"10.1.C");

this._l(388);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths,"10.1.C");

this._l(389);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart,"10.1.C");

this._l(390);
getEB_SystemTables().setN(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd,"10.1.C");

this._l(391);

case _int_lbl_76:
// Defaults are copied when the calc type in R.NEW is empty or company calc is 'Y'.
this._l(392);
//  IF NOT(R.NEW(scsk.CALC.TYPE)) OR R.SAFECUSTODY.VALUES< scv.COMPANY.CALC,SC.POSN> EQ 'Y' THEN*/

if(! boolVal(op_or(NOT(getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType)),op_equal(get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvCompanyCalc,_SC_POSN,0),"Y")))){
stack.push(_int_lbl_77);
break;
}
this._l(394);
set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

// INDEX looks for V$FUNCTION inside "ICH", so only functions I, C and H copy the defaults.
this._l(395);
//  IF INDEX('ICH',V$FUNCTION,1) THEN*/

if(! boolVal(INDEX("ICH",_tmp_V_d_FUNCTION,1))){
stack.push(_int_lbl_78);
break;
}
this._l(396);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvCalcType,_SC_POSN,0));

this._l(397);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType));

// Sub-value marks become value marks, so sub-values stored under SC.POSN turn into separate values
// of the R.NEW field: "A", SM, "B" becomes "A", VM, "B". The same copy and conversion follows for
// each of the six fields.
this._l(398);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(399);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcCalcType,_tmp_R_NEW);

this._l(401);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvPeriodStart,_SC_POSN,0));

this._l(402);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart));

this._l(403);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(404);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodStart,_tmp_R_NEW);

this._l(406);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvPeriodEnd,_SC_POSN,0));

this._l(407);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd));

this._l(408);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(409);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcPeriodEnd,_tmp_R_NEW);

this._l(411);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvNoOfMonths,_SC_POSN,0));

this._l(412);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths));

this._l(413);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(414);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcNoOfMonths,_tmp_R_NEW);

this._l(416);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvDelivStart,_SC_POSN,0));

this._l(417);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart));

this._l(418);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(419);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivStart,_tmp_R_NEW);

this._l(421);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvDelivEnd,_SC_POSN,0));

this._l(422);
set(_tmp_R_NEW,getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd));

this._l(423);
CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_tmp_R_NEW,null,null,null);

this._l(424);
getEB_SystemTables().setRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcDelivEnd,_tmp_R_NEW);

this._l(425);

case _int_lbl_78:
this._l(426);

case _int_lbl_77:
this._l(428,257);
break;
// Field checks are handed to the SC_ScfConfig component.
case lbl_CHECK_FIELDS:
this._l(436);
getSC_ScfConfig().ScskGroupConditionCheckFields();

this._l(438,257);
break;
// Cross validation is handed to the SC_ScfConfig component.
case lbl_CROSS_VALIDATION:
this._l(446);
getSC_ScfConfig().ScskGroupConditionCrossval();

this._l(448,257);
break;
// For C- and P- keys only, turns the record status into the action passed to DefaultActualGroup:
// INAU, HNAU and CNAU give "INP", RNAU gives "DEL", and any other status leaves the action empty.
case lbl_AUTH_CROSS_VALIDATION:
this._l(461);
set(_FUNCTION_PERFORMED,"");

this._l(462);
//  IF ID.NEW [1,2] = 'C-' OR ID.NEW [1,2] = 'P-' THEN*/

if(! boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"C-"),op_equal(fGet(getEB_SystemTables().getIdNew(),1,2),"P-")))){
stack.push(_int_lbl_79);
break;
}
this._l(463);
//  IF R.NEW(scsk.RECORD.STATUS) = 'INAU' OR R.NEW(scsk.RECORD.STATUS) = 'HNAU' OR R.NEW(scsk.RECORD.STATUS) = 'CNAU' THEN*/

if(! boolVal(op_or(op_or(op_equal(getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcRecordStatus),"INAU"),op_equal(getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcRecordStatus),"HNAU")),op_equal(getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcRecordStatus),"CNAU")))){
stack.push(_int_lbl_80);
break;
}
this._l(464);
set(_FUNCTION_PERFORMED,"INP");

stack.push(_int_lbl_81);
break;

case _int_lbl_80:
this._l(465);

this._l(466);
//  IF R.NEW(scsk.RECORD.STATUS) = 'RNAU' THEN*/

if(! boolVal(op_equal(getEB_SystemTables().getRNew(component_SC_ScfConfig_16_cl._ScskGroupCondition_SkSgcRecordStatus),"RNAU"))){
stack.push(_int_lbl_82);
break;
}
this._l(467);
set(_FUNCTION_PERFORMED,"DEL");

this._l(468);

case _int_lbl_82:
this._l(469);

case _int_lbl_81:
this._l(471);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

// ID.NEW is passed in through tmp.ID.NEW, and whatever the call leaves there is stored back as
// ID.NEW.
this._l(472);
getCG_ChargeConfig().DefaultActualGroup("SCSK.GROUP.CONDITION",_tmp_ID_NEW,_FUNCTION_PERFORMED);

this._l(473);
getEB_SystemTables().setIdNew(_tmp_ID_NEW);

this._l(474);


case _int_lbl_79:
this._l(476,257);
break;
// CHECK_DELETE, CHECK_REVERSAL, BEFORE_UNAU_WRITE, AFTER_UNAU_WRITE and AFTER_AUTH_WRITE do no
// work and return straight to their caller.
case lbl_CHECK_DELETE:
this._l(480,257);
break;
case lbl_CHECK_REVERSAL:
this._l(484,257);
break;
case lbl_BEFORE_UNAU_WRITE:
this._l(488,257);
break;
case lbl_AFTER_UNAU_WRITE:
this._l(492,257);
break;
case lbl_AFTER_AUTH_WRITE:
this._l(496,257);
break;
// Updates the concat file: CONCAT.ID is the key before the first dot and CONCAT.REC the part after
// it, so "007.D1" gives "007" and "D1", passed with "I" and "AL".
case lbl_BEFORE_AUTH_WRITE:
this._l(503);
set(_YFILE,"F.SCAC.SCSK.CONDITION");

this._l(504);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(505);
set(_CONCAT_ID,FIELD(_tmp_ID_NEW,".",1));

this._l(506);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());

this._l(507);
set(_CONCAT_REC,FIELD(_tmp_ID_NEW,".",2));

this._l(508);
getEB_TransactionControl().ConcatFileUpdate(_YFILE,_CONCAT_ID,_CONCAT_REC,"I","AL");

this._l(510,257);
break;
// INDEX looks for V$FUNCTION inside "V", so function V is refused: the error is reported and
// V$FUNCTION is cleared.
case lbl_CHECK_FUNCTION:
this._l(519);
set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());

this._l(520);
//  IF INDEX('V',V$FUNCTION,1) THEN*/

if(! boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){
stack.push(_int_lbl_83);
break;
}
this._l(521);
getEB_SystemTables().setE("SC.RTN.FUNT.NOT.ALLOW.APP.19");

this._l(522);
getEB_ErrorProcessing().Err();

this._l(523);
getEB_SystemTables().setVFunction("");

this._l(524);

case _int_lbl_83:
this._l(528,257);
break;
// Loads the parameter record and finds its SC charge type; E is cleared first so that only the
// failure paths here leave it set for the main section's test.
case lbl_INITIALISE:
this._l(536);
getEB_SystemTables().setE("");

this._l(537);
set(_R_SAFECUSTODY_VALUES,"");

this._l(538);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());

this._l(539);
getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES,"","",_tmp_ETEXT);

this._l(540);
getEB_SystemTables().setEtext(_tmp_ETEXT);

// A failed read reports the message through Rem and ends INITIALISE straight away through
// _int_lbl_85, with SC.POSN and FEE.GROUP left unset.
this._l(541);
//  IF ETEXT THEN*/

if(! boolVal(getEB_SystemTables().getEtext())){
stack.push(_int_lbl_84);
break;
}
this._l(542);
getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");

this._l(543);
getEB_SystemTables().setE(getEB_SystemTables().getText());

this._l(544);
getEB_Display().Rem();

stack.push(_int_lbl_85);
break;

case _int_lbl_84:
this._l(545);

this._l(546);
stack.push(_int_lbl_87);
break;

case _int_lbl_86:
this._l(547);
getEB_SystemTables().setText("SAFECUSTODY.VALUES NOT SET-UP");

this._l(548);
getEB_SystemTables().setE(getEB_SystemTables().getText());

this._l(549);
getEB_Display().Rem();

stack.push(_int_lbl_88);
break;

// LOCATE looks for "SC" in the charge type field and leaves its position in SC.POSN; result 1
// means it was not found, so the same message is raised at _int_lbl_86 before control reaches
// FEE.GROUP.
case _int_lbl_87:
this._l(550);

switch (LOCATE("SC",_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvChargeType,1,0,null,null,_SC_POSN,2)) {
case 1:
stack.push(_int_lbl_86);
break;

default:stack.push(_int_lbl_88);
break;
}
break;

// FEE.GROUP is read at value SC.POSN of the fee group field.
case _int_lbl_88:
this._l(551);
set(_FEE_GROUP,get(_R_SAFECUSTODY_VALUES,component_SC_ScfConfig_16_cl._SafecustodyValues_ScvFeeGroup,_SC_POSN,0));

this._l(552);

case _int_lbl_85:
this._l(554,257);
break;
// Field definitions are handed to the SC_ScfConfig component.
case lbl_DEFINE_PARAMETERS:
this._l(563);
getSC_ScfConfig().ScskGroupCondFieldDefs();

this._l(565,257);
break;

// A label with no case does nothing, and the next label is popped.
default:
break;
 }
 // An empty stack ends the run; invoke then stops calling codeblock0.
 if (stack.empty()) {
 return null;
 }
 // Only labels from 0 to 107 are handled in this loop; any other value leaves it and is pushed
 // back onto the stack below.
 _l = stack.peek();
 stack.pop();
 } while (_l >= 0 && _l<=107);

 if (0 <= _l && _l<=107) {} else {
 stack.push(_l);
 }

 return null;
}

/**
 * Returns the session's cached instance, or creates and initialises a new one; a new instance is
 * not cached here, because stack stores it at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime INSTANCE = (jRunTime) session.getRuntimeCache("SCSK_GROUP_CONDITION_cl");
	
 if (INSTANCE == null) {
 INSTANCE = new SCSK_GROUP_CONDITION_cl();
 INSTANCE.init(session);
 }
	return INSTANCE;
}
/**
 * Stores the instance in the session cache; when the cache accepts it, _NeedInitialise_ is cleared
 * so the next init resets variables instead of allocating new ones.
 */
public void stack(SCSK_GROUP_CONDITION_cl INSTANCE) {
	if (this.session.setRuntimeCache("SCSK_GROUP_CONDITION_cl", INSTANCE))
 this._NeedInitialise_ = false;
}


/**
 * Accepts no arguments. When a run throws NeedRestartException, the restart is reported, the flag
 * is cleared and create allocates fresh variables before the loop runs invoke() again.
 */
public jVar invoke(Object... arguments) {
	if (arguments.length != 0)
 throw new RuntimeException("Wrong number of arguments : "+ "SCSK.GROUP.CONDITION" +" has 0 arguments ");
 while (true) {
 try {
 return this.invoke();
 } catch (NeedRestartException needRestart) {
 super.invokeRestart("SCSK_GROUP_CONDITION_cl",false,new jVar[0]);
 super.setNeedRestart(false);
 create();
 }
 }
}
/**
 * Saves the session precision, starts the dispatcher at label 0 and calls codeblock0 until the
 * stack is empty. It then releases the variables, restores the precision, caches this instance and
 * returns the result, which codeblock0 always leaves null.
 */
public jVar invoke() {
int precision = session.getPrecision();
super.invokeStart("SCSK_GROUP_CONDITION_cl",false,new jVar[0]);
jStack stack = new jStack();
jVar result = null;
	stack.push(0);
	while (!stack.empty()) {
		int _l = stack.peek();
		// Labels outside 0 to 107 are not passed to codeblock0.
		if (_l >= 0 && _l < 108) {
		result = codeblock0(stack);
		}
	}
 release();
 super.invokeStop("SCSK_GROUP_CONDITION_cl",false,new jVar[0]);
 session.setPrecision(precision);
 stack(this);
	return result;
}
public String getBASICName(){
	
	return "SCSK.GROUP.CONDITION";
 
}
public static String getBASICNameStatic(){
	return "SCSK.GROUP.CONDITION";
}
public int getNbLines(){
	return 310;
}
public static int getNbLinesStatic(){
	return 310;
}
/**
 * Names use dots and a type suffix, e.g. "V$ERROR(jVar)", the form that getVarValue and
 * setVarValue take as input.
 */
public String[] getVarList(){
	if(_varList_ == null){
	_varList_ = new String[30];
_varList_[0] ="AV(jVar)";
_varList_[1] ="CHECKFILE1(jVar)";
_varList_[2] ="CONCAT.ID(jVar)";
_varList_[3] ="CONCAT.REC(jVar)";
_varList_[4] ="DESCR(jVar)";
_varList_[5] ="E.SAM.ERR(jVar)";
_varList_[6] ="ENRI2(jVar)";
_varList_[7] ="FEE.GROUP(jVar)";
_varList_[8] ="FUNCTION.PERFORMED(jVar)";
_varList_[9] ="GROUP.DESC(jVar)";
_varList_[10] ="I.DATES(jVar)";
_varList_[11] ="K.GROUP(jVar)";
_varList_[12] ="NEXT.WRKNG.DAY(jVar)";
_varList_[13] ="NO.TYPES(jVar)";
_varList_[14] ="POS(jVar)";
_varList_[15] ="R.SAFECUSTODY.VALUES(jVar)";
_varList_[16] ="R.SCSF.CHARGE.PARAMETER(jVar)";
_varList_[17] ="R.SEC.ACC.MASTER(jVar)";
_varList_[18] ="SC.POSN(jVar)";
_varList_[19] ="V$ERROR(jVar)";
_varList_[20] ="X(jVar)";
_varList_[21] ="YFILE(jVar)";
_varList_[22] ="YFLD(jVar)";
_varList_[23] ="tmp(jVar)";
_varList_[24] ="tmp.AF(jVar)";
_varList_[25] ="tmp.AV(jVar)";
_varList_[26] ="tmp.ETEXT(jVar)";
_varList_[27] ="tmp.ID.NEW(jVar)";
_varList_[28] ="tmp.R.NEW(jVar)";
_varList_[29] ="tmp.V$FUNCTION(jVar)";
}
return _varList_;
}
/**
 * Parses NAME(type), so "POS(jVar)" gives POS, maps the name with convertNameVar and reads the
 * field by reflection from this class or its superclass. Long fields are formatted as numbers and
 * jVar fields through toExternalString; any failure returns "N/A".
 */
public  String getVarValue(String name) {
int startBracket=name.lastIndexOf("(");
String typeVal="jVar";
if(startBracket > 0 ){
typeVal=name.substring(startBracket + 1,name.length()-1);
name=name.substring(0,startBracket);
}
name=jSystem.convertNameVar(name);
try{
	java.lang.reflect.Field field=null;
	String type="";
try {
field=this.getClass().getDeclaredField(name);
 type=field.getType().getName();
}
catch(NoSuchFieldException e) {
	field=this.getClass().getSuperclass().getDeclaredField(name);
	type=field.getType().getName();
}
if (type.equals("long")){
	return String.valueOf(field.getLong(this));
 }
else
if (type.equals("String")){
	return (String) field.get(this);
}
else
if (!( type.equals("unknow") )){
	return ((jVar) field.get(this)).toExternalString();
}
try{
jVar jvar =(jVar) field.get(this);
String value=jvar.toExternalString();
return value;
}
catch(Exception e){

try{
String temp=(String) field.get(this);
return temp;
}catch(Exception e2){

try{
long temp=field.getLong(this);
return String.valueOf(temp);
}catch(Exception e3){

}
}

}
}
catch(Exception e){
}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes from the bracket suffix of the name and defaults to jVar; a
 * jVar field is changed in place through set. Returns the value passed in, or "! Failure !" on any
 * exception.
 */
public  String setVarValue(String name,String value){
int startBracket=name.lastIndexOf("(");
String typeVal="jVar";
if(startBracket > 0 ){
typeVal=name.substring(startBracket + 1,name.length()-1);
name=name.substring(0,startBracket);
}
name=jSystem.convertNameVar(name);
try{
	java.lang.reflect.Field field;
	try{
		field=this.getClass().getDeclaredField(name);
	}
	catch(NoSuchFieldException e){
		field=this.getClass().getSuperclass().getDeclaredField(name);
	}
if (typeVal.equals("long")){
	
	field.setLong(this,Long.parseLong(value));
	return value;
}
else
if (typeVal.equals("String")){
	 field.set(this,value);
	return value;
}
	jVar temp =(jVar) field.get(this);
	temp.set(value);
	return value;
}
catch(Exception e){
}
	return "! Failure !";
}
/**
 * After the superclass init, a new instance allocates its jVars through create, while one already
 * cached by stack only resets them.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
 create();
	else
 reset();
 }

	
/**
 * Getter pattern shared by every component below: the field, then the session component cache, and
 * only if both are empty a new component built with the session and stored in the cache.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
	if(CG_ChargeConfig != null)return CG_ChargeConfig;
	CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
	if(CG_ChargeConfig == null)CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
	return CG_ChargeConfig;
}
	
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null)return EB_ErrorProcessing;
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null)EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
}
	
private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	if(EB_TransactionControl != null)return EB_TransactionControl;
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if(EB_TransactionControl == null)EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	return EB_TransactionControl;
}
	
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null)return EB_DataAccess;
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null)EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
	
private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
	if(ST_CurrencyConfig != null)return ST_CurrencyConfig;
	ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if(ST_CurrencyConfig == null)ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
	return ST_CurrencyConfig;
}
	
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if(ST_CompanyCreation != null)return ST_CompanyCreation;
	ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null)ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
}
	
private component_ST_Customer_16_cl getST_Customer(){
	if(ST_Customer != null)return ST_Customer;
	ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
	if(ST_Customer == null)ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
}
	
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null)return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null)EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
	
private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
	if(SC_ScfConfig != null)return SC_ScfConfig;
	SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
	if(SC_ScfConfig == null)SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
	return SC_ScfConfig;
}
	
private component_EB_Display_15_cl getEB_Display(){
	if(EB_Display != null)return EB_Display;
	EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if(EB_Display == null)EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	return EB_Display;
}
	
private component_ST_ChargeConfig_19_cl getST_ChargeConfig(){
	if(ST_ChargeConfig != null)return ST_ChargeConfig;
	ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().getComponentCache("ST.ChargeConfig");
	if(ST_ChargeConfig == null)ST_ChargeConfig=(component_ST_ChargeConfig_19_cl)getSession().putComponentInCache("ST.ChargeConfig",new component_ST_ChargeConfig_19_cl(getSession()));
	return ST_ChargeConfig;
}
	
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
	if(SC_ScoPortfolioMaintenance != null)return SC_ScoPortfolioMaintenance;
	SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
	if(SC_ScoPortfolioMaintenance == null)SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
	return SC_ScoPortfolioMaintenance;
}
	
private component_EB_API_9_cl getEB_API(){
	if(EB_API != null)return EB_API;
	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API == null)EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	return EB_API;
}
/**
 * Built on first call and then reused; it names the session cache keys used by the component
 * getters.
 */
public String[] getComponentList(){
	if(_componentList_ == null){
 _componentList_ =new String[14];
_componentList_[0] = "CG.ChargeConfig";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "EB.TransactionControl";
_componentList_[3] = "EB.DataAccess";
_componentList_[4] = "ST.CurrencyConfig";
_componentList_[5] = "ST.CompanyCreation";
_componentList_[6] = "ST.Customer";
_componentList_[7] = "EB.SystemTables";
_componentList_[8] = "SC.ScfConfig";
_componentList_[9] = "EB.Display";
_componentList_[10] = "ST.ChargeConfig";
_componentList_[11] = "SC.ScoPortfolioMaintenance";
_componentList_[12] = "EB.API";
}
	return _componentList_;
}
/**
 * Allocates a new jVar for every working variable; used on first init and after a restart in
 * invoke(Object...).
 */
public void create(){

_tmp_V_d_FUNCTION=jVarFactory.get();
_tmp_R_NEW=jVarFactory.get();
_YFILE=jVarFactory.get();
_X=jVarFactory.get();
_NEXT_WRKNG_DAY=jVarFactory.get();
_DESCR=jVarFactory.get();
_tmp_ID_NEW=jVarFactory.get();
_SC_POSN=jVarFactory.get();
_E_SAM_ERR=jVarFactory.get();
_tmp_AF=jVarFactory.get();
_CHECKFILE1=jVarFactory.get();
_AV=jVarFactory.get();
_tmp_ETEXT=jVarFactory.get();
_V_d_ERROR=jVarFactory.get();
_ENRI2=jVarFactory.get();
_R_SAFECUSTODY_VALUES=jVarFactory.get();
_POS=jVarFactory.get();
_CONCAT_REC=jVarFactory.get();
_YFLD=jVarFactory.get();
_FUNCTION_PERFORMED=jVarFactory.get();
_K_GROUP=jVarFactory.get();
_CONCAT_ID=jVarFactory.get();
_GROUP_DESC=jVarFactory.get();
_NO_TYPES=jVarFactory.get();
_tmp=jVarFactory.get();
_tmp_AV=jVarFactory.get();
_R_SEC_ACC_MASTER=jVarFactory.get();
_FEE_GROUP=jVarFactory.get();
_R_SCSF_CHARGE_PARAMETER=jVarFactory.get();
_I_DATES=jVarFactory.get();


}
/**
 * Resets each working variable in place so a cached instance starts its next run from cleared
 * values.
 */
public void reset(){

_tmp_V_d_FUNCTION.reset();
_tmp_R_NEW.reset();
_YFILE.reset();
_X.reset();
_NEXT_WRKNG_DAY.reset();
_DESCR.reset();
_tmp_ID_NEW.reset();
_SC_POSN.reset();
_E_SAM_ERR.reset();
_tmp_AF.reset();
_CHECKFILE1.reset();
_AV.reset();
_tmp_ETEXT.reset();
_V_d_ERROR.reset();
_ENRI2.reset();
_R_SAFECUSTODY_VALUES.reset();
_POS.reset();
_CONCAT_REC.reset();
_YFLD.reset();
_FUNCTION_PERFORMED.reset();
_K_GROUP.reset();
_CONCAT_ID.reset();
_GROUP_DESC.reset();
_NO_TYPES.reset();
_tmp.reset();
_tmp_AV.reset();
_R_SEC_ACC_MASTER.reset();
_FEE_GROUP.reset();
_R_SCSF_CHARGE_PARAMETER.reset();
_I_DATES.reset();

}
/**
 * Clears the file variable and then every working variable.
 */
public void CLEAR(){
	_file0001.CLEAR();

_tmp_V_d_FUNCTION.CLEAR();
_tmp_R_NEW.CLEAR();
_YFILE.CLEAR();
_X.CLEAR();
_NEXT_WRKNG_DAY.CLEAR();
_DESCR.CLEAR();
_tmp_ID_NEW.CLEAR();
_SC_POSN.CLEAR();
_E_SAM_ERR.CLEAR();
_tmp_AF.CLEAR();
_CHECKFILE1.CLEAR();
_AV.CLEAR();
_tmp_ETEXT.CLEAR();
_V_d_ERROR.CLEAR();
_ENRI2.CLEAR();
_R_SAFECUSTODY_VALUES.CLEAR();
_POS.CLEAR();
_CONCAT_REC.CLEAR();
_YFLD.CLEAR();
_FUNCTION_PERFORMED.CLEAR();
_K_GROUP.CLEAR();
_CONCAT_ID.CLEAR();
_GROUP_DESC.CLEAR();
_NO_TYPES.CLEAR();
_tmp.CLEAR();
_tmp_AV.CLEAR();
_R_SEC_ACC_MASTER.CLEAR();
_FEE_GROUP.CLEAR();
_R_SCSF_CHARGE_PARAMETER.CLEAR();
_I_DATES.CLEAR();

}
/**
 * Called at the end of invoke, before the instance is stored in the cache again.
 */
public void release(){

_tmp_V_d_FUNCTION.release();
_tmp_R_NEW.release();
_YFILE.release();
_X.release();
_NEXT_WRKNG_DAY.release();
_DESCR.release();
_tmp_ID_NEW.release();
_SC_POSN.release();
_E_SAM_ERR.release();
_tmp_AF.release();
_CHECKFILE1.release();
_AV.release();
_tmp_ETEXT.release();
_V_d_ERROR.release();
_ENRI2.release();
_R_SAFECUSTODY_VALUES.release();
_POS.release();
_CONCAT_REC.release();
_YFLD.release();
_FUNCTION_PERFORMED.release();
_K_GROUP.release();
_CONCAT_ID.release();
_GROUP_DESC.release();
_NO_TYPES.release();
_tmp.release();
_tmp_AV.release();
_R_SEC_ACC_MASTER.release();
_FEE_GROUP.release();
_R_SCSF_CHARGE_PARAMETER.release();
_I_DATES.release();


}
/**
 * Empty list, matching the zero-argument check in invoke(Object...).
 */
public  String[] getParamList(){

	if(_paramList_ == null){
		_paramList_ =new String[0];
}
	return _paramList_;
}
public jVar[] getParams(){
return new jVar[0];
}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ =new String[0];
}
	return _paramList_;
}
 /**
  * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
  * turns underscores into dots and joins the names with field marks.
  */
 public jVar getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean append = true;
	for (Field field : this.getClass().getFields()) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!append)
	names.append(sFM);
	append = false;
	names.append(field.getName().substring("_h__i__d__d__e__n__fields_"
	.length()).replace('_', '.'));
	}
	}
	return jVarFactory.get(names.toString());
 }

 /**
  * Reverses the naming of getDataStructureNames (dots to underscores), reads the static String
  * array and joins its entries with field marks; any failure gives an empty jVar.
  */
 public jVar getDataStructureFields(Object structureName){

	String struct = structureName.toString();
	StringBuilder fields = new StringBuilder();
	try {
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
	+ struct.replace('.', '_'));
	if (field!= null){
	String strFields[] = (String[]) field.get(null);
	boolean append = true;
	for (String s : strFields) {
	if (!append)
	fields.append(sFM);
	append = false;
	fields.append(s);
	}
	}
	} catch (Exception e) {
	}
	return jVarFactory.get(fields.toString());

 }
/**
 * No dependencies are reported.
 */
public static String[] getDependenciesStatic(){

 return new String[0];
}
public String getPathFileNameBasic(){

 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.b";

}
public static String getPathFileNameBasicStatic(){

 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCSK.GROUP.CONDITION.b";

}
public String getCompileInfo(){

 return "1588021991005\t27 Apr 2020 21:13:11\tbuildhost-01.example\t0";

}
public static String getCompileInfoStatic(){

 return "1588021991005\t27 Apr 2020 21:13:11\tbuildhost-01.example\t0";

}
public String getPackageBasic(){

 return "SC.ScfConfig";

}
public static String getPackageBasicStatic(){

 return "SC.ScfConfig";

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
