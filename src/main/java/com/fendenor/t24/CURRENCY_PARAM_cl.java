/*
 * Runs a parameter-table program for currency records as a label-driven state machine: invoke()
 * pushes the entry label onto a jStack, and codeblock0 repeatedly pops a label, runs that switch
 * case, and falls through or pushes further labels. A subroutine call pushes its return label
 * first and its target label second, so the target runs next and its closing break lets the loop
 * pop the return label. The shared EB.SystemTables component carries all screen state between
 * steps: message, function code, field position, input value and record buffer. Component getters
 * fetch collaborators lazily from the session, and stack() caches this runtime so a later init()
 * resets the variables instead of reallocating them.
 */
package com.fendenor.t24;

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

/**
 * One instance holds the program's variables in fields, so every label in codeblock0 shares them
 * with the lifecycle methods create, reset and release.
 */
public class CURRENCY_PARAM_cl extends jRunTime {

	/**
	 * These references stay null until the matching private getter first fills them, either from
	 * the session's component cache or from a new component.
	 */
	public com.fendenor.t24.component_EB_Display_15_cl EB_Display=null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess=null;
	public com.fendenor.t24.component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
	public com.fendenor.t24.component_ST_Config_14_cl ST_Config=null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only checks it between
	 * 200 ms sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init() allocates fresh jVars through create(); stack() sets it false once the
	 * session accepts this instance, so a reused instance goes through reset() instead.
	 */
	boolean _NeedInitialise_ = true;

// *****************************************
// Variable List
	public jVar	_Z=null;
	public jVar	_V=null;
	public jVar	_T=null;
	public jVar	_V_d_ERROR=null;
	public jVar	_CONCATFILE=null;
	public jVar	_N=null;
	public jVar	_ID_T=null;
	public jVar	_R_COUNTRY_REC=null;
	public jVar	_READ_ERR=null;
	public jVar	_COMI_ENRI_VAL=null;
	public jVar	_ID_N=null;
	/**
	 * _F, _N and _T, together with _CHECKFILE and _CONCATFILE, are dimensioned into parallel
	 * arrays in DEFINE_PARAMETERS, where index _Z describes one field of the record.
	 */
	public jVar	_F=null;
	public jVar	_ID_CONCATFILE=null;
	public jVar	_COMI_VAL=null;
	public jVar	_ID_F=null;
	public jVar	_ID_CHECKFILE=null;
	/**
	 * Holds the field position copied from getAf(); CHECK_FIELDS and CROSS_VALIDATION use it to
	 * pick the field they read or default.
	 */
	public jVar	_AF_POS=null;
	public jVar	_COUNTRY_ID=null;
	public jVar	_CHECKFILE=null;
	public jVar	_tmp=null;
	public jVar	_ID_NEW_VAL=null;
// *****************************************
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 46;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_7 = 15;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 17;
	private static final int lbl_INITIALISE = 75;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_56 = 74;
	private static final int _int_lbl_55 = 65;
	private static final int _int_lbl_54 = 64;
	private static final int _int_lbl_53 = 63;
	private static final int _int_lbl_52 = 62;
	private static final int _int_lbl_51 = 58;
	private static final int _int_lbl_50 = 57;
	private static final int lbl_CHECK_DELETE = 67;
	private static final int lbl_CROSS_VALIDATION = 61;
	private static final int lbl_PROCESS_DISPLAY = 41;
	private static final int lbl_PROCESS_FIELDS = 19;
	private static final int _int_lbl_49 = 55;
	private static final int _int_lbl_48 = 56;
	private static final int _int_lbl_47 = 54;
	private static final int _int_lbl_46 = 52;
	private static final int _int_lbl_45 = 51;
	private static final int _int_lbl_44 = 53;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 49;
	private static final int _int_lbl_41 = 48;
	private static final int _int_lbl_40 = 60;
	private static final int _int_lbl_39 = 59;
	private static final int lbl_MAIN_REPEAT = 16;
	private static final int _int_lbl_38 = 45;
	private static final int _int_lbl_37 = 43;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 40;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int lbl_PROCESS_MESSAGE = 30;
	private static final int _int_lbl_30 = 32;
	private static final int lbl_CHECK_FUNCTION = 73;
	private static final int lbl_CHECK_ID = 44;
	private static final int _int_lbl_29 = 31;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_27 = 35;
	private static final int _int_lbl_26 = 38;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 26;
	private static final int _int_lbl_20 = 22;
	private static final int lbl_DEFINE_PARAMETERS = 76;
	private static final int lbl_AUTH_CROSS_VALIDATION = 66;
	private static final int lbl_BEFORE_AUTH_WRITE = 72;
	private static final int _int_lbl_19 = 21;
	private static final int _int_lbl_18 = 23;
	private static final int _int_lbl_17 = 29;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 13;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_13 = 14;
	private static final int lbl_V_d_EXIT = 18;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int MAIN_CURRENCY_PARAM = 0;
	private static final int lbl_BEFORE_UNAU_WRITE = 69;
	private static final int lbl_CHECK_REVERSAL = 68;
	private static final int lbl_CHECK_FIELDS = 47;
	private static final int lbl_AFTER_AUTH_WRITE = 71;
	private static final int lbl_AFTER_UNAU_WRITE = 70;

	/**
	 * Busy-waits on the calling thread until another thread calls stopMoving; each pass sleeps 200
	 * ms in move(), so it takes up to that long to notice the flag.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving simply goes on to its next pass.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties or a label outside 0..76 appears, and returns null on
	 * both paths. A case that ends in break without pushing anything acts as a subroutine return,
	 * because the next pop yields the label its caller pushed.
	 */
	private jVar codeblock0(jStack returnStack){
		// Program start :
		int instr;
		instr = returnStack.peek();
		returnStack.pop();
		do{
			switch(instr){
				// The entry builds the field tables first (DEFINE_PARAMETERS) and resumes at
				// _int_lbl_0 once that subroutine pops.
				case MAIN_CURRENCY_PARAM :
				 _l(80, 180);
				returnStack.push(_int_lbl_0);
				returnStack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_0 :
				 _l(82);
				// A function code longer than one character ends the run before any screen work,
				// for example "SEE", whose length of 3 is greater than 1.
				if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
					returnStack.push(_int_lbl_1);
					break;
				}
				 _l(83);
				returnStack.push(lbl_V_d_EXIT);
					break;
				case _int_lbl_1 :
				 _l(86);
				getEB_Display().MatrixUpdate();
				 _l(94);
				// Top of the main input loop, which MAIN_REPEAT pushes back after each record or
				// function change; only a "RET" message or the length test above leave it.
				case _int_lbl_2 :
				 _l(96);
				getEB_TransactionControl().RecordidInput();
				 _l(98);
				// "RET" ends the loop by jumping to the shared exit label, which pushes nothing,
				// so control returns to the caller of the main program.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					returnStack.push(_int_lbl_3);
					break;
				}
				 _l(100);
				set(_V_d_ERROR,"");
				 _l(102);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
					returnStack.push(_int_lbl_4);
					break;
				}
				 _l(104, 180);
				returnStack.push(_int_lbl_5);
				returnStack.push(lbl_CHECK_FUNCTION);
					break;
				case _int_lbl_5 :
				 _l(106);
				// After CHECK_FUNCTION, the codes E and L are shown by FunctionDisplay and then
				// the function is cleared, so the next pass asks for a new one.
				if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					returnStack.push(_int_lbl_6);
					break;
				}
				 _l(107);
				getEB_Display().FunctionDisplay();
				 _l(108);
				getEB_SystemTables().setVFunction("");
				 _l(109);
				case _int_lbl_6 :
				returnStack.push(_int_lbl_7);
				    break;
				// A message other than "NEW FUNCTION" means a record ID was entered, so the ID is
				// normalised by CHECK_ID before the record is read.
				case _int_lbl_4 :
				 _l(111);
				 _l(115, 180);
				returnStack.push(_int_lbl_8);
				returnStack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_8 :
				 _l(116);
				// A true error flag skips the read and goes straight back to the top of the loop.
				if(!boolVal(_V_d_ERROR)) {
					returnStack.push(_int_lbl_9);
					break;
				}
				returnStack.push(lbl_MAIN_REPEAT);
				    break;
				case _int_lbl_9 :
				 _l(118);
				getEB_TransactionControl().RecordRead();
				 _l(121);
				// Once the record is read, an empty decimal-places field in the new-record buffer
				// is defaulted to 2 before any editing; CROSS_VALIDATION applies the same default
				// again before writing.
				if(!boolVal(op_equal(getEB_SystemTables().getRNew(getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals),""))) {
					returnStack.push(_int_lbl_10);
					break;
				}
				 _l(122);
				getEB_SystemTables().setRNew(getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals,2);/* defaut*/
				 _l(123);
				case _int_lbl_10 :
				 _l(125);
				// "REPEAT" after the read drops this record and goes back to asking for an ID.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					returnStack.push(_int_lbl_11);
					break;
				}
				 _l(126);
				returnStack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_11 :
				 _l(129);
				getEB_Display().MatrixAlter();
				 _l(136);
				// Field entry and message handling repeat as a pair for as long as PROCESS_MESSAGE
				// leaves the message at "ERROR"; any other message ends the record and returns to
				// the ID prompt.
				case _int_lbl_12 :
				 _l(137, 180);
				returnStack.push(_int_lbl_14);
				returnStack.push(lbl_PROCESS_FIELDS);
					break;
				case _int_lbl_14 :
				 _l(138, 180);
				returnStack.push(_int_lbl_15);
				returnStack.push(lbl_PROCESS_MESSAGE);
					break;
				case _int_lbl_15 :
				 _l(139);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					returnStack.push(_int_lbl_13);
					break;
				}
				returnStack.push(_int_lbl_12);
				    break;
				case _int_lbl_13 :
				 _l(141);
				// _int_lbl_7 and MAIN_REPEAT share one body, so the function path and the record
				// path rejoin the same loop top.
				case _int_lbl_7 :
				case lbl_MAIN_REPEAT :
				 _l(144);
				returnStack.push(_int_lbl_2);
				    break;
				case _int_lbl_3 :
				case lbl_V_d_EXIT :
				 _l(147, 257);
					break;
				// Takes input or shows fields until the message becomes non-empty: MULTI screen
				// mode chooses the multi-field routines, and file type "I" chooses input over
				// display.
				case lbl_PROCESS_FIELDS :
				 _l(157);
				case _int_lbl_16 :
				 _l(159);
				if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					returnStack.push(_int_lbl_18);
					break;
				}
				 _l(160);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					returnStack.push(_int_lbl_19);
					break;
				}
				 _l(161);
				getEB_Display().FieldMultiInput();
				returnStack.push(_int_lbl_20);
				    break;
				case _int_lbl_19 :
				 _l(162);
				 _l(163);
				getEB_Display().FieldMultiDisplay();
				 _l(164);
				case _int_lbl_20 :
				returnStack.push(_int_lbl_21);
				    break;
				case _int_lbl_18 :
				 _l(165);
				 _l(166);
				if(!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					returnStack.push(_int_lbl_22);
					break;
				}
				 _l(167);
				getEB_Display().FieldInput();
				returnStack.push(_int_lbl_23);
				    break;
				case _int_lbl_22 :
				 _l(168);
				 _l(169);
				getEB_Display().FieldDisplay();
				 _l(170);
				case _int_lbl_23 :
				 _l(171);
				case _int_lbl_21 :
				 _l(173);
				// Any message from the input routines, such as "VAL" or "AUT", ends the field loop
				// so PROCESS_MESSAGE can act on it.
				if(boolVal(op_ne(getEB_SystemTables().getMessage(),""))) {
					returnStack.push(_int_lbl_17);
					break;
				}
				 _l(176, 180);
				returnStack.push(_int_lbl_24);
				returnStack.push(lbl_CHECK_FIELDS);
					break;
				case _int_lbl_24 :
				 _l(178);
				// When the sequence list is non-empty, getA()+1 is appended to it before the next
				// pass of the field loop.
				if(!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					returnStack.push(_int_lbl_25);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
				case _int_lbl_25 :
				 _l(180);
				returnStack.push(_int_lbl_16);
				    break;
				case _int_lbl_17 :
				 _l(182, 257);
				    break;
				// "VAL" is cleared, then cross-validation runs unless the function is D or R, and
				// the unauthorised write happens only while the error flag is false.
				case lbl_PROCESS_MESSAGE :
				 _l(190);
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					returnStack.push(_int_lbl_26);
					break;
				}
				 _l(191);
				getEB_SystemTables().setMessage("");
				 _l(192);
				returnStack.push(_int_lbl_27);
					break;
				case _int_lbl_29 :
				returnStack.push(_int_lbl_28);
				    break;
				case _int_lbl_30 :
				returnStack.push(_int_lbl_28);
				    break;
				case _int_lbl_31 :
				 _l(199, 180);
				returnStack.push(_int_lbl_32);
				returnStack.push(lbl_CROSS_VALIDATION);
					break;
				case _int_lbl_32 :
				returnStack.push(_int_lbl_28);
				    break;
				// D and R both jump to _int_lbl_28, skipping CROSS_VALIDATION but still reaching
				// the write test; every other function code validates first.
				case _int_lbl_27 :
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					 _l(193);
					returnStack.push(_int_lbl_29);
					break;
				}
				if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					 _l(195);
					returnStack.push(_int_lbl_30);
					break;
				}
				 _l(197);
				returnStack.push(_int_lbl_31);
					break;
				case _int_lbl_28 :
				 _l(200);
				 _l(204);
				if(!boolVal(NOT(_V_d_ERROR))) {
					returnStack.push(_int_lbl_33);
					break;
				}
				 _l(205);
				getEB_TransactionControl().UnauthRecordWrite();
				 _l(209);
				case _int_lbl_33 :
				 _l(211);
				case _int_lbl_26 :
				 _l(213);
				// The "AUT" test reads the message after the "VAL" branch above has cleared it, so
				// a single pass runs at most one of the two writes.
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					returnStack.push(_int_lbl_34);
					break;
				}
				 _l(219);
				if(!boolVal(NOT(_V_d_ERROR))) {
					returnStack.push(_int_lbl_35);
					break;
				}
				 _l(221);
				getEB_TransactionControl().AuthRecordWrite();
				 _l(226);
				case _int_lbl_35 :
				 _l(228);
				case _int_lbl_34 :
				 _l(230, 257);
					break;
				// Shows the current record without taking input, choosing the multi-field or
				// single-field routine by screen mode in the same way as PROCESS_FIELDS.
				case lbl_PROCESS_DISPLAY :
				 _l(238);
				if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					returnStack.push(_int_lbl_36);
					break;
				}
				 _l(239);
				getEB_Display().FieldMultiDisplay();
				returnStack.push(_int_lbl_37);
				    break;
				case _int_lbl_36 :
				 _l(240);
				 _l(241);
				getEB_Display().FieldDisplay();
				 _l(242);
				case _int_lbl_37 :
				 _l(244, 257);
				    break;
				// Pads an ID whose first character lies between 0 and 9 to three characters with
				// leading zeros; other IDs are left as entered.
				case lbl_CHECK_ID :
				 _l(253);
				set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
				 _l(254);
				if(!boolVal(op_and(op_ge(fGet(_ID_NEW_VAL,1,1),0L),op_le(fGet(_ID_NEW_VAL,1,1),9L)))) {
					returnStack.push(_int_lbl_38);
					break;
				}
				 _l(255);
				// The mask right-justifies the value in width 3 and fills with '0', so "7" becomes
				// "007" and "12" becomes "012".
				getEB_SystemTables().setIdNew(FMT(_ID_NEW_VAL,"3'0'R"));
				 _l(256);
				case _int_lbl_38 :
				 _l(259, 257);
				    break;
				case lbl_CHECK_RECORD :
				 _l(268, 257);
				    break;
				// Copies the entered value and field position into locals, then dispatches at
				// _int_lbl_39 on the position; each branch jumps to _int_lbl_40, which returns.
				case lbl_CHECK_FIELDS :
				 _l(273);
				set(_COMI_VAL,getEB_SystemTables().getComi());
				 _l(274);
				set(_AF_POS,getEB_SystemTables().getAf());
				 _l(275);
				returnStack.push(_int_lbl_39);
					break;
				case _int_lbl_41 :
				 _l(279);
				// For the decimals field, an empty entry is replaced by 2 in COMI itself, so the
				// screen shows the default.
				if(!boolVal(op_equal(_COMI_VAL,""))) {
					returnStack.push(_int_lbl_42);
					break;
				}
				getEB_SystemTables().setComi(2);
				case _int_lbl_42 :
				returnStack.push(_int_lbl_40);
				    break;
				case _int_lbl_43 :
				 _l(283);
				if(!boolVal(op_ne(_COMI_VAL,""))) {
					returnStack.push(_int_lbl_44);
					break;
				}
				 _l(285);
				// Each pass writes the shortened value back to COMI and rereads it, so the loop
				// test always sees the current value.
				case _int_lbl_45 :
				// strip leading zeros while more than one character remains
				if(boolVal(op_or(op_equal(LEN(_COMI_VAL),1L),op_ne(fGet(_COMI_VAL,1,1),"0") ))) {
					returnStack.push(_int_lbl_46);
					break;
				}
				 _l(286);
				// The slice from position 2 drops one leading character: "007" becomes "07" and
				// then "7"; "000" stops at "0" because a single character is never stripped.
				getEB_SystemTables().setComi(fGet(_COMI_VAL,2,99));
				 _l(287);
				set(_COMI_VAL,getEB_SystemTables().getComi());
				 _l(288);
				returnStack.push(_int_lbl_45);
					break;
				case _int_lbl_46 :
				 _l(289);
				case _int_lbl_44 :
				returnStack.push(_int_lbl_40);
					break;
				case _int_lbl_47 :
				 _l(292);
				// For equivalent currencies, an empty entry is accepted; a non-empty entry equal
				// to the record ID raises an error through Err with the sequence set to "IFLD".
				if(!boolVal(_COMI_VAL)) {
					returnStack.push(_int_lbl_48);
					break;
				}
				 _l(293);
				if(!boolVal(op_equal(_COMI_VAL,getEB_SystemTables().getIdNew()))) {
					returnStack.push(_int_lbl_49);
					break;
				}
				 _l(294);
				getEB_SystemTables().setE("ST.CP.SAME.CCY.ID");
				 _l(295);
				getEB_SystemTables().setTSequ("IFLD");
				 _l(296);
				getEB_ErrorProcessing().Err();
				 _l(297);
				case _int_lbl_49 :
				 _l(298);
				case _int_lbl_48 :
				returnStack.push(_int_lbl_40);
					break;
				case _int_lbl_50 :
				 _l(301);
				// For the country code, an empty entry is defaulted from the record ID and its
				// country name is looked up for display as enrichment.
				if(!boolVal(op_equal(_COMI_VAL,""))) {
					returnStack.push(_int_lbl_51);
					break;
				}
				 _l(302);
				// The first two characters of the ID become the country code, for example "USD"
				// gives "US".
				getEB_SystemTables().setComi(fGet(getEB_SystemTables().getIdNew(),1,2));
				set(_COMI_VAL,getEB_SystemTables().getComi());
				 _l(303);
				set(_COMI_ENRI_VAL,"");
				 _l(304);
				// The lookup key is COUNTRY, the country-name field position and "L.A", joined by
				// field marks; the result is put into _COMI_ENRI_VAL and then copied to the shared
				// enrichment value.
				getEB_DataAccess().Dbr(op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L.A"),_COMI_VAL,_COMI_ENRI_VAL);
				 _l(305);
				getEB_SystemTables().setComiEnri(_COMI_ENRI_VAL);
				 _l(306);
				case _int_lbl_51 :
				returnStack.push(_int_lbl_40);
					break;
				case _int_lbl_39 :
				if(boolVal(op_equal(_AF_POS,getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals))) {
					 _l(278);
					returnStack.push(_int_lbl_41);
					break;
				}
				if(boolVal(op_equal(_AF_POS,getST_CurrencyConfig()._CurrencyParam_EbCupNumericCcyCode))) {
					 _l(281);
					returnStack.push(_int_lbl_43);
					break;
				}
				if(boolVal(op_equal(_AF_POS,getST_CurrencyConfig()._CurrencyParam_EbCupEquivalentCcys))) {
					 _l(291);
					returnStack.push(_int_lbl_47);
					break;
				}
				// A position that matches none of these four fields falls through to _int_lbl_40
				// and returns without checks.
				if(boolVal(op_equal(getEB_SystemTables().getAf(),getST_CurrencyConfig()._CurrencyParam_EbCupCountryCode))) {
					 _l(300);
					returnStack.push(_int_lbl_50);
					break;
				}
				case _int_lbl_40 :
				 _l(308);
				 _l(310, 257);
					break;
				// Runs before the unauthorised write and re-applies the decimals default, because
				// CHECK_FIELDS runs only for fields the user actually visited.
				case lbl_CROSS_VALIDATION :
				 _l(317);
				if(!boolVal(op_equal(getEB_SystemTables().getRNew(getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals),""))) {
					returnStack.push(_int_lbl_52);
					break;
				}
				 _l(318);
				getEB_SystemTables().setRNew(getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals,2);/* defaut*/
				 _l(319);
				case _int_lbl_52 :
				 _l(325);
				// Dup runs with the field position set to equivalent currencies, so it acts on
				// that field; the position is moved to the country code right after.
				getEB_SystemTables().setAf(getST_CurrencyConfig()._CurrencyParam_EbCupEquivalentCcys);
				 _l(326);
				getEB_Template().Dup();
				 _l(330);
				// The shared field position is left at the country code when this subroutine
				// returns.
				getEB_SystemTables().setAf(getST_CurrencyConfig()._CurrencyParam_EbCupCountryCode);
				 _l(331);
				set(_AF_POS,getEB_SystemTables().getAf());
				 _l(332);
				if(!boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS),""))) {
					returnStack.push(_int_lbl_53);
					break;
				}
				 _l(333);
				// The country code is defaulted from the ID's first two characters, so a record
				// with ID "GBP" and no country gets "GB".
				getEB_SystemTables().setRNew(_AF_POS,fGet(getEB_SystemTables().getIdNew(),1,2));
				 _l(334);
				case _int_lbl_53 :
				 _l(336);
				if(!boolVal(op_equal(getEB_SystemTables().getRNew(_AF_POS),""))) {
					returnStack.push(_int_lbl_54);
					break;
				}
				 _l(337);
				getEB_SystemTables().setRNew(_AF_POS,fGet(getEB_SystemTables().getIdNew(),1,2));
				 _l(338);
				case _int_lbl_54 :
				 _l(340);
				set(_COUNTRY_ID,getEB_SystemTables().getRNew(_AF_POS));
				 _l(341);
				set(_READ_ERR,"");
				 _l(342);
				set(_R_COUNTRY_REC,getST_Config().Country_Read(_COUNTRY_ID,_READ_ERR));
				 _l(343);
				// A non-empty read-error value means no country record was found for the code; the
				// error is stored with StoreEndError and does not stop processing here.
				if(!boolVal(_READ_ERR)) {
					returnStack.push(_int_lbl_55);
					break;
				}
				 _l(344);
				// The error text joins a message key and the part of "F.COUNTRY" after its first
				// dot, separated by a field mark.
				getEB_SystemTables().setEtext(op_cat("MISSING2 & - RECORD",jAtVariable.FM).concat(FIELD("F.COUNTRY",".",2,99)));
				 _l(345);
				getEB_ErrorProcessing().StoreEndError();
				 _l(346);
				case _int_lbl_55 :
				 _l(349, 257);
				    break;
				// These hook labels return at once; they keep a place for each stage of the record
				// life cycle, with no checks of their own.
				case lbl_AUTH_CROSS_VALIDATION :
				 _l(356, 257);
				    break;
				case lbl_CHECK_DELETE :
				 _l(363, 257);
				    break;
				case lbl_CHECK_REVERSAL :
				 _l(370, 257);
				    break;
				case lbl_BEFORE_UNAU_WRITE :
				 _l(377, 257);
				    break;
				case lbl_AFTER_UNAU_WRITE :
				 _l(384, 257);
				    break;
				case lbl_AFTER_AUTH_WRITE :
				 _l(391, 257);
				    break;
				case lbl_BEFORE_AUTH_WRITE :
				 _l(398, 257);
				    break;
				case lbl_CHECK_FUNCTION :
				 _l(406);
				// INDEX returns the position of the function code within "V", so only the function
				// V is rejected here: an error is raised and the function is cleared.
				if(!boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) {
					returnStack.push(_int_lbl_56);
					break;
				}
				 _l(407);
				getEB_SystemTables().setE("ST.CP.FUNT.NOT.ALLOW.APP");
				 _l(408);
				getEB_ErrorProcessing().Err();
				 _l(409) ;
				getEB_SystemTables().setVFunction("");
				 _l(410) ;
				case _int_lbl_56 :
				 _l(412, 257);
					break;
				case lbl_INITIALISE :
				 _l(419, 257);
				    break;
				// Builds the ID and field definitions that SetIdProperties and SetFieldProperties
				// receive; the main program runs this before any input.
				case lbl_DEFINE_PARAMETERS :
				 _l(425);
				// Each array is sized to the system dimension and then blanked, so slots that no
				// field uses stay empty.
				DIM(_F,getEB_SystemTables()._SysDim);
				 _l(426) ;
				DIM(_N,getEB_SystemTables()._SysDim);
				 _l(427) ;
				DIM(_T,getEB_SystemTables()._SysDim);
				 _l(428) ;
				DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
				 _l(429) ;
				DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
				 _l(431) ;
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				 _l(432) ;
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				 _l(433) ;
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				 _l(438) ;
				set(_ID_F,"CURRENCY.CODE");
				 _l(439) ;
				set(_ID_N,"003.3");
				 _l(440) ;
				set(_ID_T,"CCY");
				 _l(441) ;
				set(_ID_CONCATFILE,"AL");
				 _l(443) ;
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				 // _Z counts the fields as they are added, so each field's position is its order
				 // in this list; inserting one moves every later field up by one.
				 _l(445) ;
				set(_Z,0L);
				 _l(446) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"NUMERIC.CCY.CODE");
				set(aGet(_N,_Z),"03.1.C");
				 _l(447) ;
				set(aGet(_CONCATFILE,_Z),op_cat("NEW",jAtVariable.FM).concat("NUMERIC.CURRENCY"));
				 _l(448) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"XX.LL.CCY.NAME");
				set(aGet(_N,_Z),"35.3");
				 _l(449) ;
				set(aGet(_T,_Z),1,0,0,"AA");
				 _l(450);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"NO.OF.DECIMALS");
				set(aGet(_N,_Z),"01..C");
				 // Attribute 2 of this field's T entry lists the allowed values 0 to 8 separated
				 // by underscores, and attribute 3 holds "NOCHANGE".
				 _l(451) ;
				set(aGet(_T,_Z),1,0,0,"");
				set(aGet(_T,_Z),2,0,0,"0_1_2_3_4_5_6_7_8");
				set(aGet(_T,_Z),3,0,0,"NOCHANGE");
				 _l(452) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"INTEREST.DAY.BASIS");
				set(aGet(_N,_Z),"12.1");
				 _l(453) ;
				set(aGet(_T,_Z),1,0,0,"");
				set(aGet(_T,_Z),2,0,0,"A 360/360_B 366/360_C 366/366_D 360/366_E 366/365_E1 365/365_F 360/365_W 252/252_W1 21/252");
				 _l(457) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"PRECIOUS.METAL");
				set(aGet(_N,_Z),"3");
				set(aGet(_T,_Z),2,0,0,"YES_NO");
				 _l(461);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"XX.EQUIVALENT.CCYS");
				set(aGet(_N,_Z),"3..C");
				set(aGet(_T,_Z),1,0,0,"CCY");
				 _l(462)	;
				set(aGet(_T,_Z),3,0,0,"");
				 // Values in the equivalent-currencies field are checked against the CURRENCY file
				 // by the currency-name field.
				 _l(464) ;
				set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A" ));
				 _l(468) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"COUNTRY.CODE");
				set(aGet(_N,_Z),"2..C");
				set(aGet(_T,_Z),1,0,0,"SSS");
				 _l(469)	;
				set(aGet(_CHECKFILE,_Z),op_cat("COUNTRY",jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L.A" ));
				 _l(471) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"BASE.CCY.RANK");
				set(aGet(_N,_Z),"3");
				set(aGet(_T,_Z),"");
				 _l(472) ;
				set(aGet(_CONCATFILE,_Z),op_cat("NEW",jAtVariable.FM).concat("RANK.BASE.CURRENCY"));
				 _l(473) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"XX.LL.DECIMAL.NAME");
				set(aGet(_N,_Z),"35");
				set(aGet(_T,_Z),"A");
				 _l(474) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"SPARE6");
				set(aGet(_N,_Z),"10");
				set(aGet(_T,_Z),3,0,0,"NOINPUT");
				 _l(475) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"SPARE7");
				set(aGet(_N,_Z),"10");
				set(aGet(_T,_Z),3,0,0,"NOINPUT");
				 _l(476) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"SPARE8");
				set(aGet(_N,_Z),"10");
				set(aGet(_T,_Z),3,0,0,"NOINPUT");
				 _l(477) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"SPARE9");
				set(aGet(_N,_Z),"10");
				set(aGet(_T,_Z),3,0,0,"NOINPUT");
				 _l(478) ;
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,_Z),"SPARE10");
				set(aGet(_N,_Z),"10");
				set(aGet(_T,_Z),3,0,0,"NOINPUT");
				 // Fourteen fields are defined, so _Z ends at 14 and _V is set to 14 + 9 = 23.
				 _l(480) ;
				set(_V,op_add(_Z,9L));
				 _l(482) ;
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				 _l(485, 257) ;
				    break;
				// A label with no case does nothing, and the loop then pops the next one.
				default :
					break;
			}
			if(returnStack.empty()){
				return null;
			}
			// next label (or return address) comes from the stack
			instr = returnStack.peek();
			// If the stack is empty after a case, the method has already returned null above;
			// otherwise the next label is popped here.
			returnStack.pop();
		}while(instr>=0 && instr<77);
		// labels outside this block are handed back to the caller
		if(instr<0 || instr>=77){
			returnStack.push(instr);
		}
		return null;
	}

	/**
	 * Returns the runtime the session has cached under this class name; if there is none, a new
	 * instance is built and initialised, and stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime rtn=s.getRuntimeCache("CURRENCY_PARAM_cl");
		if(rtn==null){

			rtn=new CURRENCY_PARAM_cl();
			rtn.init(s);
		}
		return rtn;
	}

	/**
	 * If the session accepts the instance into its cache, the next init() resets the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(CURRENCY_PARAM_cl Runtime){
		if(session.setRuntimeCache("CURRENCY_PARAM_cl",Runtime)){
			_NeedInitialise_ = false;
		}
	}

// *****************************************
	@Override
	public jVar invoke(Object ... _params){

		// The program takes no arguments, so any argument at all raises a RuntimeException.
		if((_params.length !=0))throw new RuntimeException("Wrong number of arguments : "+"CURRENCY.PARAM has "+"0 arguments ");
		// A NeedRestartException restarts the call: the restart is recorded, the flag is cleared,
		// and create() allocates new variables before invoke() runs again.
		while(true){
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("CURRENCY_PARAM_cl", false); /* restart call */
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Always returns null, because both exits of codeblock0 return null.
	 */
	public jVar invoke(){
		jVar mainReturnValue=null;
// *****************************************
		int savedPrecision = session.getPrecision();
		// The session precision is saved before the run and restored after release, so changes
		// made during the program do not outlast it.
		invokeStart("CURRENCY_PARAM_cl", false);

		// Each call starts with a new stack that holds only the entry label, so nothing carries
		// over from an earlier invocation.
		jStack returnStack = new jStack();
		returnStack.push(MAIN_CURRENCY_PARAM);

		while(!returnStack.empty()){
			if((returnStack.peek()>=0) && returnStack.peek()<77) {
				mainReturnValue = codeblock0(returnStack);
			}
		}

		// release() runs before stack(this), so the cached instance holds released variables until
		// the next init().
		release();
		invokeStop("CURRENCY_PARAM_cl", false);
		session.setPrecision(savedPrecision);
		stack(this);
		return mainReturnValue;
	}

	public String getBASICName(){
		return "CURRENCY.PARAM";
	}
	public static String getBASICNameStatic(){
		return "CURRENCY.PARAM";
	}
	/**
	 * Both the instance and static variants return the same fixed count.
	 */
	public int getNbLines(){
		return 185;
	}

	public static int getNbLinesStatic(){
		return 185;
	}
	String[] _varList_=null;

	/**
	 * Built on first use and kept: 21 names in the form NAME(type), with '$' and '.' in place of
	 * the Java spellings, matching the jVar fields.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[21];
			_varList_[ 0 ] = "AF.POS(jVar)";
			_varList_[ 1 ] = "CHECKFILE(jVar)";
			_varList_[ 2 ] = "COMI.ENRI.VAL(jVar)";
			_varList_[ 3 ] = "COMI.VAL(jVar)";
			_varList_[ 4 ] = "CONCATFILE(jVar)";
			_varList_[ 5 ] = "COUNTRY.ID(jVar)";
			_varList_[ 6 ] = "F(jVar)";
			_varList_[ 7 ] = "ID.CHECKFILE(jVar)";
			_varList_[ 8 ] = "ID.CONCATFILE(jVar)";
			_varList_[ 9 ] = "ID.F(jVar)";
			_varList_[ 10 ] = "ID.N(jVar)";
			_varList_[ 11 ] = "ID.NEW.VAL(jVar)";
			_varList_[ 12 ] = "ID.T(jVar)";
			_varList_[ 13 ] = "N(jVar)";
			_varList_[ 14 ] = "R.COUNTRY.REC(jVar)";
			_varList_[ 15 ] = "READ.ERR(jVar)";
			_varList_[ 16 ] = "T(jVar)";
			_varList_[ 17 ] = "V$ERROR(jVar)";
			_varList_[ 18 ] = "V(jVar)";
			_varList_[ 19 ] = "Z(jVar)";
			_varList_[ 20 ] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Maps a name such as "COMI.VAL(jVar)" to a field through convertNameVar and returns its
	 * external text; any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName){
		String rtnValue="";
		// Only the part before the last '(' is used to find the field; the bracketed text is cut
		// off and not read.
		int beginParenthesisIndex=varName.lastIndexOf("(");
		String varType="jVar";
		if(beginParenthesisIndex > 0){
			int endParenthesisIndex=varName.length()-1;
			String tmpArrayIndex=varName.substring(beginParenthesisIndex+1,endParenthesisIndex);
			varName = varName.substring(0,beginParenthesisIndex);
		}
		String javaVarName=jSystem.convertNameVar(varName);
		try{
			Field varAccess=null;
			String fieldType=null;
			try {
				// The field is looked up on this class first and then on the direct superclass;
				// deeper ancestors are not searched.
				varAccess=this.getClass().getDeclaredField(javaVarName);
				fieldType=varAccess.getType().getName();
			}
			catch(NoSuchFieldException e){
				varAccess=this.getClass().getSuperclass().getDeclaredField(javaVarName); // in case of runtime part, field can be declared in the superclass
				fieldType=varAccess.getType().getName();
			}

			if(fieldType.equals ("long")){
				rtnValue=String.valueOf(varAccess.getLong(this));
			}
			else if(fieldType.equals("String")){
				rtnValue= (String)(varAccess.get(this));
			}
			else if(!(fieldType.equals("unknow"))){
				rtnValue=(((jVar)varAccess.get(this)).toExternalString());
			}
			else {
				try {
					rtnValue=(((jVar)varAccess.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						rtnValue= (String) varAccess.get(this);
					} catch(Exception e1) {
						try {
							rtnValue= String.valueOf(varAccess.getLong(this));
						} catch(Exception e2) {
							rtnValue="N/A";
						}
					}
				}
			}
		}
		catch(Exception e){
			rtnValue="N/A";
		}
		return rtnValue;
	}
	/**
	 * Sets a variable from text, taking its type from the bracketed suffix, for example "Z(jVar)"
	 * gives type jVar and name Z; returns the new value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String varName,String newValue){
		String rtnValue="";
		int beginParenthesisIndex=varName.lastIndexOf("(");
		String varType="jVar";
		if(beginParenthesisIndex > 0){
			varType=varName.substring(beginParenthesisIndex+1,varName.length()-1);
			varName = varName.substring(0,beginParenthesisIndex);
		}
		String javaVarName=jSystem.convertNameVar(varName);
		try{
			Field varAccess=null;
			try {
				varAccess=this.getClass().getDeclaredField(javaVarName);
			}
			catch(NoSuchFieldException e){
				varAccess=this.getClass().getSuperclass().getDeclaredField(javaVarName); // in case of runtime part, field can be declared in the superclass
			}

			// A "long" suffix parses the text, so non-numeric input ends in the failure result.
			if(varType.equals ("long")){
				varAccess.setLong(this,Long.parseLong(newValue));
				rtnValue=newValue;
			}
			else if(varType.equals("String")){
				varAccess.set(this,newValue);
				rtnValue=newValue;
			}
			else{
				((jVar)varAccess.get(this)).set(newValue);
				rtnValue=newValue;
			}
		}
		catch(Exception e){
			rtnValue="! Failure !";
		}
		return rtnValue;
	}


	@Override
	public void init(jSession s){
		super.init(s);
		// A new instance allocates its jVars; a cached one (after stack()) only resets them.
		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component getter returns the field if it is set, otherwise the session's cached
	 * component under its dotted name, otherwise a new component placed in that cache; the field
	 * keeps whatever the cache call returns.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null){
			return EB_Display;
		}
		EB_Display=(com.fendenor.t24.component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null){
			EB_Display=(com.fendenor.t24.component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",(new com.fendenor.t24.component_EB_Display_15_cl(getSession())));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",(new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl != null){
			return EB_TransactionControl;
		}
		EB_TransactionControl=(com.fendenor.t24.component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null){
			EB_TransactionControl=(com.fendenor.t24.component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",(new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession())));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess==null){
			EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",(new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null){
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig=(com.fendenor.t24.component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig==null){
			ST_CurrencyConfig=(com.fendenor.t24.component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",(new com.fendenor.t24.component_ST_CurrencyConfig_21_cl(getSession())));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null){
			return ST_Config;
		}
		ST_Config=(com.fendenor.t24.component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null){
			ST_Config=(com.fendenor.t24.component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",(new com.fendenor.t24.component_ST_Config_14_cl(getSession())));
		}
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null){
			return EB_Template;
		}
		EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",(new com.fendenor.t24.component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}
	private String[] _componentList_=null;

	/**
	 * Built on first use; the array has nine slots and the eight component names fill indexes 0 to
	 * 7.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[9];
			_componentList_[ 0 ] = "EB.Display";
			_componentList_[ 1 ] = "EB.ErrorProcessing";
			_componentList_[ 2 ] = "EB.TransactionControl";
			_componentList_[ 3 ] = "EB.DataAccess";
			_componentList_[ 4 ] = "ST.CurrencyConfig";
			_componentList_[ 5 ] = "ST.Config";
			_componentList_[ 6 ] = "EB.SystemTables";
			_componentList_[ 7 ] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gives every program variable a new jVar from the factory; init() and the restart path in
	 * invoke(Object...) both call it.
	 */
	public void create(){
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_R_COUNTRY_REC = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_COMI_ENRI_VAL = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_COMI_VAL = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_COUNTRY_ID = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place; init() uses it when the instance came back from the
	 * session cache.
	 */
	public void reset(){
		_Z.reset();
		_V.reset();
		_T.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_R_COUNTRY_REC.reset();
		_READ_ERR.reset();
		_COMI_ENRI_VAL.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_COMI_VAL.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_AF_POS.reset();
		_COUNTRY_ID.reset();
		_CHECKFILE.reset();
		_tmp.reset();
		_ID_NEW_VAL.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
	 _Z.CLEAR();
	 _V.CLEAR();
	 _T.CLEAR();
	 _V_d_ERROR.CLEAR();
	 _CONCATFILE.CLEAR();
	 _N.CLEAR();
	 _ID_T.CLEAR();
	 _R_COUNTRY_REC.CLEAR();
	 _READ_ERR.CLEAR();
	 _COMI_ENRI_VAL.CLEAR();
	 _ID_N.CLEAR();
	 _F.CLEAR();
	 _ID_CONCATFILE.CLEAR();
	 _COMI_VAL.CLEAR();
	 _ID_F.CLEAR();
	 _ID_CHECKFILE.CLEAR();
	 _AF_POS.CLEAR();
	 _COUNTRY_ID.CLEAR();
	 _CHECKFILE.CLEAR();
	 _tmp.CLEAR();
	 _ID_NEW_VAL.CLEAR();
	}
	/**
	 * Called at the end of every invoke() to hand the jVars back.
	 */
	public void release(){
 _Z.release();
 _V.release();
 _T.release();
 _V_d_ERROR.release();
 _CONCATFILE.release();
 _N.release();
 _ID_T.release();
 _R_COUNTRY_REC.release();
 _READ_ERR.release();
 _COMI_ENRI_VAL.release();
 _ID_N.release();
 _F.release();
 _ID_CONCATFILE.release();
 _COMI_VAL.release();
 _ID_F.release();
 _ID_CHECKFILE.release();
 _AF_POS.release();
 _COUNTRY_ID.release();
 _CHECKFILE.release();
 _tmp.release();
 _ID_NEW_VAL.release();
	}
	static String [] _paramList_ = null;
	/**
	 * The program declares no parameters, so the instance and static lists are both the same empty
	 * array, created on first use.
	 */
	public String [] getParamList(){
		if(_paramList_ == null){
	_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		return new jVar[0];
	}
	public static String [] getParamListStatic(){
		if(_paramList_ == null){
	_paramList_ = new String[0];
		}
		return _paramList_;
	}
  /**
   * Collects public fields whose names begin with the hidden-fields prefix and joins their
   * suffixes with field marks, turning underscores into dots.
   */
  public jVar getDataStructureNames() {
    StringBuilder s = new StringBuilder();
    boolean isFirst = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          s.append(sFM);
        }
        isFirst = false;
        // For example a field named with the prefix followed by "AB_CD" is listed as "AB.CD".
        String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        s.append(dataStructureName);
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
   * field's String[] with field marks.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String sDataStructureName = dataStructureName.toString();
    StringBuilder s = new StringBuilder();
    try {
      Field dataStructureFields = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
      if (dataStructureFields != null) {
        boolean isFirst = true;
        // Reading with a null target needs a static field; a missing field or any other exception
        // is swallowed, so the result is empty.
        String[] dataStructureFieldsArray = (String[]) dataStructureFields.get(null);
        for (String fieldName : dataStructureFieldsArray) {
          if (!isFirst) {
            s.append(sFM);
          }
          isFirst = false;
          s.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(s.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

	/**
	 * Returns a fixed source path literal; the static variant returns the same string.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.PARAM.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.PARAM.b";
	}
    /**
     * Returns four tab-separated fixed values, a number, a timestamp, a host name and 0, with the
     * same string from both variants.
     */
    public String getCompileInfo(){
        return "1588022560404"+ "\t" +"27 Apr 2020 21:22:40"+"\t"+"buildhost.example"+"\t"+"0";
    }
    public static String getCompileInfoStatic(){
        return "1588022560404"+ "\t" +"27 Apr 2020 21:22:40"+"\t"+"buildhost.example"+"\t"+"0";
    }
	public String getPackageBasic(){
		return "ST.CurrencyConfig";
	}
	public static String getPackageBasicStatic(){
		return "ST.CurrencyConfig";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release literal, identical in the static variant.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
