/*
 * Defines the layout of a rating agency record and runs its input cycle as a state machine over
 * numbered cases. invoke pushes case 0 onto a jStack, and codeblock0 pops and runs one case after
 * another. Pushing a return case and then a target case acts as a subroutine call, and a case that
 * pushes nothing returns to whatever case lies beneath it. A run first sets the record layout,
 * then loops through id input, record read, field input and message handling, with the writes
 * handed to the transaction control component. State is shared through the session's system tables
 * component and the jVar fields here, and the instance is offered to the session runtime cache
 * after each run so it can be reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, init, invokeStart, invokeStop and invokeRestart
 * used below.
 */
public class EB_RATING_AGENCY_cl extends jRunTime {

/** 
 * Component variables 
 */

	public component_EB_Display_15_cl       EB_Display       = null;
	/**
	 * The component fields start null and are filled lazily by the matching get methods, so code
	 * reads them through those getters rather than directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl     EB_Interface     = null;
	public component_ST_Customer_16_cl      ST_Customer      = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables  = null;

	/* Needed variables for runtime */
	private boolean _inMove_          = false;
	private boolean _commonWasNull    = false;
	/**
	 * Stays true until stack manages to cache this instance; init then resets the existing
	 * variables instead of calling create.
	 */
	boolean         _NeedInitialise_  = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[]        _varList_         = null;
	private String[] _componentList_   = null;
	/**
	 * Static, so the empty list built by either getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	static String[] _paramList_       = null;

/** 
 * Variables definition 
 */

	public jVar _Z;
	public jVar _ID_T;
	/**
	 * Error flag of the current step: cleared to an empty string or 0, set to 1 on failure, and
	 * tested with boolVal and NOT before each later step.
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_CONCATFILE;
	/**
	 * Total field count, set in DEFINE_PARAMETERS and copied into _V1 by BEFORE_AUTH_WRITE.
	 */
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	/**
	 * Copy of the current function, taken in case 1 for the length test and again in
	 * CHECK_FUNCTION.
	 */
	public jVar _V_d_FUNCTION_VAL;
	/**
	 * Scratch copy of TSequ, edited and then written back with setTSequ.
	 */
	public jVar _tmp;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	/**
	 * _F, _N and _T are dimensioned in DEFINE_PARAMETERS and hold, per field number, the name, the
	 * size text and the type with its extra positions.
	 */
	public jVar _F;
	/**
	 * Snapshot of the message after field input; an empty value sends control to CHECK_FIELDS, and
	 * any other value ends field processing.
	 */
	public jVar _MESSAGE_VAL;
	public jVar _V1;

/** 
 * Labels definition by a number 
 */

 private static final int _int_lbl_9 = 8;
 private static final int lbl_CHECK_RECORD = 65;
 private static final int _int_lbl_8 = 17;
 private static final int _int_lbl_7 = 6;
 private static final int lbl_DELIVERY_PREVIEW = 78;
 private static final int _int_lbl_6 = 5;
 private static final int _int_lbl_5 = 7;
 private static final int _int_lbl_4 = 19;
 private static final int _int_lbl_3 = 4;
 private static final int lbl_INITIALISE = 90;
 private static final int _int_lbl_2 = 3;
 private static final int _int_lbl_1 = 2;
 private static final int _int_lbl_0 = 1;
 private static final int _int_lbl_59 = 66;
 private static final int _int_lbl_58 = 64;
 private static final int _int_lbl_57 = 59;
 private static final int _int_lbl_56 = 60;
 private static final int _int_lbl_55 = 61;
 private static final int _int_lbl_54 = 57;
 private static final int _int_lbl_53 = 58;
 private static final int _int_lbl_52 = 56;
 private static final int _int_lbl_51 = 62;
 private static final int _int_lbl_50 = 52;
 private static final int lbl_CHECK_DELETE = 76;
 private static final int lbl_CROSS_VALIDATION = 69;
 /**
  * Case 0 is the entry point that invoke pushes to start a run.
  */
 private static final int MAIN_EB_RATING_AGENCY = 0;
 private static final int lbl_PROCESS_FIELDS = 21;
 private static final int _int_lbl_49 = 53;
 private static final int _int_lbl_48 = 54;
 private static final int _int_lbl_47 = 50;
 private static final int _int_lbl_46 = 51;
 private static final int _int_lbl_45 = 46;
 private static final int _int_lbl_44 = 47;
 private static final int _int_lbl_43 = 45;
 private static final int _int_lbl_42 = 44;
 private static final int _int_lbl_41 = 43;
 private static final int _int_lbl_40 = 42;
 private static final int lbl_OVERRIDES = 73;
 private static final int _int_lbl_39 = 41;
 /**
  * Jumping to case 18 pushes case 4, so every repeat goes back to record id input.
  */
 private static final int lbl_MAIN_REPEAT = 18;
 private static final int _int_lbl_38 = 40;
 private static final int _int_lbl_37 = 49;
 private static final int _int_lbl_36 = 48;
 private static final int _int_lbl_35 = 55;
 private static final int _int_lbl_34 = 37;
 private static final int _int_lbl_33 = 36;
 private static final int _int_lbl_32 = 38;
 private static final int _int_lbl_31 = 39;
 private static final int lbl_PROCESS_MESSAGE = 32;
 private static final int _int_lbl_30 = 33;
 private static final int lbl_CHECK_FUNCTION = 88;
 private static final int lbl_CHECK_ID = 63;
 private static final int _int_lbl_29 = 34;
 private static final int _int_lbl_28 = 35;
 private static final int _int_lbl_27 = 30;
 private static final int _int_lbl_26 = 29;
 private static final int _int_lbl_25 = 27;
 private static final int _int_lbl_24 = 26;
 private static final int _int_lbl_23 = 28;
 private static final int _int_lbl_22 = 24;
 private static final int _int_lbl_21 = 23;
 private static final int _int_lbl_20 = 25;
 private static final int lbl_DEFINE_PARAMETERS = 91;
 private static final int lbl_AUTH_CROSS_VALIDATION = 75;
 private static final int lbl_BEFORE_AUTH_WRITE = 83;
 private static final int _int_lbl_19 = 31;
 private static final int _int_lbl_18 = 22;
 private static final int _int_lbl_17 = 15;
 private static final int _int_lbl_16 = 14;
 private static final int _int_lbl_15 = 16;
 private static final int _int_lbl_14 = 13;
 private static final int _int_lbl_13 = 12;
 private static final int lbl_V_d_EXIT = 20;
 private static final int _int_lbl_12 = 11;
 private static final int _int_lbl_11 = 10;
 private static final int _int_lbl_10 = 9;
 private static final int lbl_BEFORE_UNAU_WRITE = 79;
 private static final int _int_lbl_70 = 89;
 private static final int lbl_CHECK_REVERSAL = 77;
 private static final int lbl_CHECK_FIELDS = 67;
 private static final int lbl_AFTER_AUTH_WRITE = 82;
 private static final int _int_lbl_69 = 85;
 private static final int _int_lbl_68 = 84;
 private static final int _int_lbl_67 = 87;
 private static final int _int_lbl_66 = 86;
 private static final int _int_lbl_65 = 80;
 private static final int _int_lbl_64 = 74;
 private static final int _int_lbl_63 = 71;
 private static final int _int_lbl_62 = 70;
 private static final int _int_lbl_61 = 72;
 private static final int _int_lbl_60 = 68;
 private static final int lbl_AFTER_UNAU_WRITE = 81;

/** 
 * Keep moving
 */

	public void keepMoving() {
		// Blocks the calling thread: the flag is raised here, and move then runs again and again
		// until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

/** 
 * Run gently
 */

	public void move() {
	// Pauses for 200 ms; an interruption only cuts the pause short.
	try { Thread.sleep(200); } catch(InterruptedException ie) { }
	}

/** 
 * Stop moving
 */

	public void stopMoving() {
	_inMove_ = false;
	}

/** 
 * Code blocks
 */

	private jVar codeblock0(jStack jstack) {
		// The case to run is taken off the top of jstack; the loop below keeps popping cases until
		// the stack is empty or holds a value outside this block.
		int pPos = jstack.peek();
		jstack.pop();
		do {
			switch (pPos) {
			case 0:
				// Calls DEFINE_PARAMETERS with case 1 beneath it as the return point, so the
				// layout is set before any input is taken.
				_l(26,180);
				jstack.push(_int_lbl_0);
				jstack.push(lbl_DEFINE_PARAMETERS);
				break;
			case 1:
				_l(28);
				set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
				_l(29);
				// A function longer than one character ends the run through V$EXIT, which pushes
				// nothing and so leaves the stack empty; for example, a two-letter function exits
				// here, while "I" continues to case 2.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL),1L)))
				{
					jstack.push(_int_lbl_1);
					break;
				}
				_l(30);
				jstack.push(lbl_V_d_EXIT);
				break;
			case 2:
				_l(33);
				// The INITIALISE call below returns at once into case 3, which falls through into
				// the id loop at case 4.
				getEB_Display().MatrixUpdate();
				_l(35,180);
				jstack.push(_int_lbl_2);
				jstack.push(lbl_INITIALISE);
				break;
			case 3:
				_l(41);
			case 4:
				_l(43);
				// After id input, a "RET" message jumps to case 19, which falls into V$EXIT and
				// ends the run.
				getEB_TransactionControl().RecordidInput();
				_l(45);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				{
					jstack.push(_int_lbl_4);
				}
				else
				{
					_l(47);
					set(_V_d_ERROR,"");
					_l(49);
					// Any message other than "NEW FUNCTION" goes straight to CHECK_ID; "NEW
					// FUNCTION" first runs CHECK_FUNCTION and then resumes at case 5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						jstack.push(_int_lbl_5);
					}
					else
					{
						_l(51,180);
						jstack.push(_int_lbl_6);
						jstack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case 5:
				_l(53);
				// Functions E and L show the function display and clear the function for the next
				// screen; both branches reach case 6, which goes through cases 17 and 18 back to
				// id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
					jstack.push(_int_lbl_7);
					break;
				}
				_l(54);
				getEB_Display().FunctionDisplay();
				_l(55);
				getEB_SystemTables().setVFunction(""); /* For next screen default trans */
				_l(56);
			case 6:
				jstack.push(_int_lbl_8);
				break;
			case 7:
				_l(58);
				_l(60,180);
				jstack.push(_int_lbl_9);
				// Runs CHECK_ID with case 8 as the return point, where the error flag decides
				// whether to read the record.
				jstack.push(lbl_CHECK_ID);
				break;
			case 8:
				_l(61);
				// With no error, control goes on to read the record; with an error it goes to
				// MAIN_REPEAT for fresh id input.
				if (!boolVal(_V_d_ERROR))
				{
					jstack.push(_int_lbl_10);
					break;
				}
				jstack.push(lbl_MAIN_REPEAT);
				break;
			case 9:
				_l(63);
				getEB_TransactionControl().RecordRead();
				_l(65);
				// A "REPEAT" message after the read restarts id input instead of processing the
				// record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					jstack.push(_int_lbl_11);
					break;
				}
				_l(66);
				jstack.push(lbl_MAIN_REPEAT);
				break;
			case 10:
				_l(69,180);
				jstack.push(_int_lbl_12);
				// CHECK_RECORD returns to case 11, which alters the display matrix and then checks
				// the flag again.
				jstack.push(lbl_CHECK_RECORD);
				break;
			case 11:
				_l(71);
				getEB_Display().MatrixAlter();
				_l(73);
				if (!boolVal(_V_d_ERROR))
				{
					jstack.push(_int_lbl_13);
					break;
				}
				jstack.push(lbl_MAIN_REPEAT);
				break;
			case 12:
				_l(75);
			case 13:
				_l(76,180);
				// Field input runs first, then message processing, with cases 14 and 15 as their
				// return points.
				jstack.push(_int_lbl_16);
				jstack.push(lbl_PROCESS_FIELDS);
				break;
			case 14:
				_l(77,180);
				jstack.push(_int_lbl_17);
				jstack.push(lbl_PROCESS_MESSAGE);
				break;
			case 15:
				_l(78);
				// An "ERROR" message sends control back to case 13 for another round of field
				// input; any other message goes through case 16 back to record id input.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jstack.push(_int_lbl_15);
					break;
				}
				jstack.push(_int_lbl_14);
				break;
			case 16:
				_l(80);
			case 17:
			case 18:
				_l(83);
				jstack.push(_int_lbl_3);
				break;
			case 19:
			case 20:
				// V$EXIT pushes nothing, so when no case lies beneath it the run ends.
				_l(86,257);
				break;
			case 21:
				_l(96);
			case 22:
				_l(97);
				// Chooses the multi or single field routines by screen mode, and input or display
				// by file type "I"; every branch meets at case 28.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
				{
					jstack.push(_int_lbl_20);
					break;
				}
				_l(98);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					jstack.push(_int_lbl_21);
					break;
				}
				_l(99);
				getEB_Display().FieldMultiInput();
				jstack.push(_int_lbl_22);
				break;
			case 23:
				_l(100);
				_l(101);
				getEB_Display().FieldMultiDisplay();
				_l(102);
			case 24:
				jstack.push(_int_lbl_23);
				break;
			case 25:
				_l(103);
				_l(104);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
				{
					jstack.push(_int_lbl_24);
					break;
				}
				_l(105);
				getEB_Display().FieldInput();
				jstack.push(_int_lbl_25);
				break;
			case 26:
				_l(106);
				_l(107);
				getEB_Display().FieldDisplay();
				_l(108);
			case 27:
				_l(109);
			case 28:
				_l(111);
				set(_MESSAGE_VAL,getEB_SystemTables().getMessage());
				_l(112);
				// A non-empty message ends field processing by returning through case 31; an empty
				// one runs CHECK_FIELDS and resumes at case 29.
				if (!boolVal(NOT(_MESSAGE_VAL)))
				{
					jstack.push(_int_lbl_19);
					break;
				}
				_l(114,180);
				jstack.push(_int_lbl_26);
				jstack.push(lbl_CHECK_FIELDS);
				break;
			case 29:
				_l(116);
				// When TSequ holds text, A+1 is written at position -1 of a copy of it and the
				// copy is stored back; for example, with A at 3 the value 4 is written.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
				{
					jstack.push(_int_lbl_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			case 30:
				_l(118);
				// Both branches loop back to case 22 for the next field, so field input repeats
				// until some routine leaves a message.
				jstack.push(_int_lbl_18);
				break;
			case 31:
				// Returns to whichever case the caller pushed, which is case 14 in the main loop.
				_l(120,257);
				break;
			case 32:
				_l(128);
				// "DEFAULT" becomes "ERROR", so the main loop repeats field input; cross
				// validation runs first unless the function is D or R.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))
				{
					jstack.push(_int_lbl_28);
					break;
				}
				_l(129);
				getEB_SystemTables().setMessage("ERROR"); /* Trigger default processing */
				_l(130);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
				{
					jstack.push(_int_lbl_29);
					break;
				}
				_l(131,180);
				jstack.push(_int_lbl_30);
				jstack.push(lbl_CROSS_VALIDATION);
				break;
			case 33:
				_l(132);
			case 34:
				_l(133);
			case 35:
				_l(135);
				// "PREVIEW" is handled the same way, and both paths then reach the "VAL" check at
				// case 39.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))
				{
					jstack.push(_int_lbl_31);
					break;
				}
				_l(136);
				getEB_SystemTables().setMessage("ERROR");
				_l(137);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))
				{
					jstack.push(_int_lbl_32);
					break;
				}
				_l(138,180);
				jstack.push(_int_lbl_33);
				jstack.push(lbl_CROSS_VALIDATION);
				break;
			case 36:
				_l(139);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_34);
					break;
				}
				_l(141);
			case 37:
				_l(142);
			case 38:
				_l(143);
			case 39:
				_l(145);
				// "VAL" clears the message and goes to the function dispatch at case 48; any other
				// message skips to the authorise check at case 55.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
				{
					jstack.push(_int_lbl_35);
					break;
				}
				_l(146);
				getEB_SystemTables().setMessage("");
				_l(147);
				jstack.push(_int_lbl_36);
				break;
			case 40:
				_l(149,180);
				// CHECK_DELETE returns to case 41, which joins the other branches at case 49.
				jstack.push(_int_lbl_39);
				jstack.push(lbl_CHECK_DELETE);
				break;
			case 41:
				jstack.push(_int_lbl_37);
				break;
			case 42:
				_l(151,180);
				jstack.push(_int_lbl_41);
				jstack.push(lbl_CHECK_REVERSAL);
				break;
			case 43:
				jstack.push(_int_lbl_37);
				break;
			case 44:
				_l(153,180);
				jstack.push(_int_lbl_43);
				jstack.push(lbl_CROSS_VALIDATION);
				break;
			case 45:
				_l(154);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_44);
					break;
				}
				_l(155,180);
				jstack.push(_int_lbl_45);
				jstack.push(lbl_OVERRIDES);
				break;
			case 46:
				_l(156);
			case 47:
				jstack.push(_int_lbl_37);
				break;
			case 48:
				/* Dispatch on the function: delete, reverse or validate */
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
				{
					_l(148);
					jstack.push(_int_lbl_38);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
				{
					_l(150);
					jstack.push(_int_lbl_40);
					break;
				}
				// Any other function runs CROSS_VALIDATION and, only if that leaves no error,
				// OVERRIDES; all three branches meet at case 49.
				_l(152);
				jstack.push(_int_lbl_42);
				break;
			case 49:
				_l(157);
				_l(158);
				// The unauthorised write is reached only if neither validation nor
				// BEFORE_UNAU_WRITE raised the error flag.
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_46);
					break;
				}
				_l(159,180);
				jstack.push(_int_lbl_47);
				jstack.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case 50:
				_l(160);
			case 51:
				_l(161);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_48);
					break;
				}
				_l(162);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(163);
				// AFTER_UNAU_WRITE runs only when the write left the message other than "ERROR".
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jstack.push(_int_lbl_49);
					break;
				}
				_l(164,180);
				jstack.push(_int_lbl_50);
				jstack.push(lbl_AFTER_UNAU_WRITE);
				break;
			case 52:
				_l(165);
			case 53:
				_l(166);
			case 54:
				_l(168);
			case 55:
				_l(170);
				// "AUT" repeats the same pattern for the authorised write: auth cross validation,
				// BEFORE_AUTH_WRITE, AuthRecordWrite and then AFTER_AUTH_WRITE, each gated on the
				// error flag or the message.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
				{
					jstack.push(_int_lbl_51);
					break;
				}
				_l(171,180);
				jstack.push(_int_lbl_52);
				jstack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case 56:
				_l(172);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_53);
					break;
				}
				_l(173,180);
				jstack.push(_int_lbl_54);
				jstack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case 57:
				_l(174);
			case 58:
				_l(176);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					jstack.push(_int_lbl_55);
					break;
				}
				_l(178);
				getEB_TransactionControl().AuthRecordWrite();
				_l(180);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))
				{
					jstack.push(_int_lbl_56);
					break;
				}
				_l(181,180);
				jstack.push(_int_lbl_57);
				jstack.push(lbl_AFTER_AUTH_WRITE);
				break;
			case 59:
				_l(182);
			case 60:
				_l(183);
			case 61:
				_l(185);
			case 62:
				// Returns from PROCESS_MESSAGE to case 15, where the message decides between more
				// field input and id input.
				_l(187,257);
				break;
			case 63:
				// Clears the error flag and E, then raises the flag and reports through Err when E
				// holds text.
				_l(195);
				set(_V_d_ERROR,0L);
				_l(196);
				getEB_SystemTables().setE("");
				_l(198);
				if (!boolVal(getEB_SystemTables().getE()))
				{
					jstack.push(_int_lbl_58);
					break;
				}
				_l(199);
				set(_V_d_ERROR,1L);
				_l(200);
				getEB_ErrorProcessing().Err();
				_l(201);
			case 64:
				_l(203,257);
				break;
			case 65:
				_l(217);
				// Reads the first-time flag of the interface OFS status; both outcomes return to
				// the caller.
				if (!boolVal(get(getEB_Interface().getOfsStatus(),getEB_Interface()._OfsStatusFlag_StatFlagFirstTime,0,0)))
				{
					jstack.push(_int_lbl_59);
					break;
				}
				_l(219);
			case 66:
				_l(221,257);
				break;
			case 67:
				_l(228);
				// When E holds text, TSequ is set to "IFLD" before Err is called, and on return
				// case 29 writes A+1 onto it.
				if (!boolVal(getEB_SystemTables().getE()))
				{
					jstack.push(_int_lbl_60);
					break;
				}
				_l(229);
				getEB_SystemTables().setTSequ("IFLD");
				_l(230);
				getEB_ErrorProcessing().Err();
				_l(231);
			case 68:
				_l(233,257);
				break;
			case 69:
				// Clears the error flag and both texts; when EndError is set, TEtext is scanned
				// from position 1 for the first non-empty entry.
				_l(240);
				set(_V_d_ERROR,"");
				_l(241);
				getEB_SystemTables().setEtext("");
				_l(242);
				getEB_SystemTables().setText("");
				_l(248);
				if (!boolVal(getEB_SystemTables().getEndError()))
				{
					jstack.push(_int_lbl_61);
					break;
				}
				_l(249);
				getEB_SystemTables().setA(1);
				_l(250);
			case 70:
				/* Find the first field carrying an error text */
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")))
				{
					jstack.push(_int_lbl_63);
					break;
				}
				// Moves A on and loops back to case 70; for example, with entries 1 and 2 empty
				// and entry 3 filled, A stops at 3.
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				jstack.push(_int_lbl_62);
				break;
			case 71:
				_l(251);
				// Marks the error at the position found: TSequ becomes "D" with A written at
				// position -1, and the flag and the "ERROR" message are set, so the main loop goes
				// back to field input.
				getEB_SystemTables().setTSequ("D");
				_l(252);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(253);
				set(_V_d_ERROR,1L);
				_l(254);
				getEB_SystemTables().setMessage("ERROR");
				_l(255);
			case 72:
				_l(256,257);
				break;
			case 73:
				// Clears the flag and texts, then treats a Text of "NO" as a refusal: the flag is
				// raised and the message set to "ERROR".
				_l(264);
				set(_V_d_ERROR,"");
				_l(265);
				getEB_SystemTables().setEtext("");
				_l(266);
				getEB_SystemTables().setText("");
				_l(271);
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
				{
					jstack.push(_int_lbl_64);
					break;
				}
				_l(272);
				set(_V_d_ERROR,1L);
				_l(273);
				getEB_SystemTables().setMessage("ERROR");
				_l(275);
			case 74:
				_l(276,257);
				break;
			case 75:
				// AUTH_CROSS_VALIDATION, CHECK_DELETE, CHECK_REVERSAL and DELIVERY_PREVIEW return
				// at once, adding nothing beyond the dispatch.
				_l(283,257);
				break;
			case 76:
				_l(290,257);
				break;
			case 77:
				_l(297,257);
				break;
			case 78:
				_l(302,257);
				break;
			case 79:
				_l(312);
				// A Text of "NO" aborts the transaction and raises the flag, which stops the
				// unauthorised write at case 51; otherwise case 80 returns.
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
				{
					jstack.push(_int_lbl_65);
					break;
				}
				_l(313);
				getEB_TransactionControl().TransactionAbort();
				_l(314);
				set(_V_d_ERROR,1L);
				_l(315);
				getEB_SystemTables().setMessage("ERROR");
				_l(316,257);
				break;
			case 80:
				// AFTER_UNAU_WRITE and AFTER_AUTH_WRITE also return at once.
				_l(326,257);
				break;
			case 81:
				_l(333,257);
				break;
			case 82:
				_l(340,257);
				break;
			case 83:
				// Copies the total field count into _V1 and moves to case 86 to look at the record
				// status.
				_l(346);
				set(_V1,getEB_SystemTables().getV());
				_l(347);
				jstack.push(_int_lbl_66);
				break;
			case 84:
				jstack.push(_int_lbl_67);
				break;
			case 85:
				jstack.push(_int_lbl_67);
				break;
			case 86:
				/* Record status sits 8 fields before the end of the record */
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),1,3),"INA")))
				{
					// "INA" and "RNA" pass through case 84 or 85 to case 87, and any other status
					// falls straight into case 87, so all three return without further action;
					// with _V at 17, the value read is RNew(9).
					_l(348);
					jstack.push(_int_lbl_68);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),1,3),"RNA")))
				{
					_l(350);
					jstack.push(_int_lbl_69);
					break;
				}
			case 87:
				_l(353);
				_l(355,257);
				break;
			case 88:
				_l(363);
				set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
				_l(364);
				// INDEX looks for the function inside the string "V"; a hit reports the
				// EB.RTN.FUNT.NOT.ALLOWED.APP error and clears the function, so V is refused.
				if (!boolVal(INDEX("V",_V_d_FUNCTION_VAL,1)))
				{
					jstack.push(_int_lbl_70);
					break;
				}
				_l(365);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l(366);
				getEB_ErrorProcessing().Err();
				_l(367);
				getEB_SystemTables().setVFunction("");
				_l(368);
			case 89:
				_l(370,257);
				break;
			case 90:
				// INITIALISE has no steps and returns at once.
				_l(376,257);
				break;
			case 91:
				_l(383);
				// Sizes the five layout arrays to _SysDim and blanks them before any field is
				// filled.
				DIM(_F,getEB_SystemTables()._SysDim);
				_l(384);
				DIM(_N,getEB_SystemTables()._SysDim);
				_l(385);
				DIM(_T,getEB_SystemTables()._SysDim);
				_l(386);
				DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
				_l(387);
				DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
				_l(389);
				MAT(_F,"");
				MAT(_N,"");
				MAT(_T,"");
				set(_ID_T,"");
				_l(390);
				MAT(_CHECKFILE,"");
				MAT(_CONCATFILE,"");
				_l(391);
				set(_ID_CHECKFILE,"");
				set(_ID_CONCATFILE,"");
				_l(394);
				/* Record id definition */
				set(_ID_F,"AGENCY.ID");
				set(_ID_N,"10.1");
				set(_ID_T,"A");
				_l(395);
				set(_ID_CONCATFILE,"AR");
				_l(397);
				// Passes the record id definition: its name, size text, type, concat file and
				// empty check file.
				getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
				_l(399);
				set(_Z,0L); /* Initialise field count */
				// Each block below raises _Z and then writes the name, size text and type at index
				// _Z, so the first field sits at 1 and the order of the blocks fixes the field
				// numbers.
				_l(401);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LL.AGENCY.NAME");
				set(aGet(_N,new Object[]{_Z}),"15.3");
				set(aGet(_T,new Object[]{_Z}),"A");
				_l(403);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LL.AGENCY.DESC");
				set(aGet(_N,new Object[]{_Z}),"35.3");
				set(aGet(_T,new Object[]{_Z}),"A");
				// Here the type text goes to position 2 of the entry, and for the NOINPUT fields
				// below it goes to position 3.
				_l(405);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"AGENCY.TYPE");
				set(aGet(_N,new Object[]{_Z}),"15.1");
				set(aGet(_T,new Object[]{_Z}),2,0,0,"INTERNAL_EXTERNAL_SUPERVISORY");
				_l(407);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED.5");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				_l(409);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED.4");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				_l(411);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED.3");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				_l(413);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				_l(415);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
				set(aGet(_N,new Object[]{_Z}),"1");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				_l(417);
				set(_Z,op_add(_Z,1L));
				set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
				set(aGet(_N,new Object[]{_Z}),"35");
				set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
				// Eight fields are defined above, so _V becomes 8 + 9 = 17.
				_l(419);
				set(_V,op_add(_Z,9L)); /* Nine audit fields follow the application fields */
				_l(421);
				// Hands all arrays and the total count to the system tables; case 91 then returns
				// to case 1.
				getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
				_l(423,257);
				break;
			default:
				break;
			}
			// An empty stack means the last case returned with nothing beneath it, which ends the
			// run.
			if (jstack.empty()) {
				return null;
			}
			pPos = jstack.peek();
			jstack.pop();
		} while (pPos >= 0 && pPos < 92);
		// A value outside this block's cases is put back on the stack for the caller.
		if (pPos < 0 || pPos >= 92) {
			jstack.push(pPos);
		}
		return null;
	}

/** 
 * Invoke a basic program 
 */

	public static jRunTime INSTANCE(jSession jsession) {
		// Reuses an instance held in the session runtime cache; only a new instance is given init,
		// which builds its variables.
		jRunTime instance=null;
		instance = jsession.getRuntimeCache("EB_RATING_AGENCY_cl");
		if(instance == null) {
			instance = new EB_RATING_AGENCY_cl();
			instance.init(jsession);
		}
		return instance;
	}

	public void stack(EB_RATING_AGENCY_cl instance) {
		// Once the cache accepts this instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("EB_RATING_AGENCY_cl",instance)) {
			_NeedInitialise_ = false; }
	}

	@Override
	public jVar invoke(Object...obj) {
		// The program takes no arguments, so any argument is refused with a RuntimeException.
		if (obj.length != 0) {
			throw(new RuntimeException("Wrong number of arguments : EB.RATING.AGENCY has 0 arguments "));
		}
		// On NeedRestartException the restart is reported, the flag cleared and fresh variables
		// created, and then the whole run starts again from case 0.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EB_RATING_AGENCY_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int previous_precision = session.getPrecision();
		invokeStart("EB_RATING_AGENCY_cl",false,new jVar[] { });
		jStack jstack = new jStack();
		jVar ret = null;
		// Starts at case 0 and hands the stack to codeblock0 until it comes back empty.
		jstack.push(0);
		while (!jstack.empty()) {
			int pPos = jstack.peek();
			if (pPos >= 0 && pPos < 92) {
				ret = codeblock0(jstack);
			}
		}
		// Variables are released before the instance is offered to the cache for the next INSTANCE
		// call.
		release();
		invokeStop("EB_RATING_AGENCY_cl",false,new jVar[] { });
		session.setPrecision(previous_precision);
		stack(this);
		return ret;
	}

/** 
 * Technical section 
 */

	public String getBASICName() { return "EB.RATING.AGENCY"; }
	public static String getBASICNameStatic() { return "EB.RATING.AGENCY"; }
	public int getNbLines() { return 190; }
	public static int getNbLinesStatic() { return 190; }

/** 
 * Exposed section 
 * Available variables 
 */

	public String[] getVarList() {
		// Built once; each entry is a variable name with its type in parentheses, the form that
		// getVarValue and setVarValue parse.
		if(_varList_==null) {
			_varList_ = new String[17];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CHECKFILE(jVar)";
			_varList_[4] = "ID.CONCATFILE(jVar)";
			_varList_[5] = "ID.F(jVar)";
			_varList_[6] = "ID.N(jVar)";
			_varList_[7] = "ID.T(jVar)";
			_varList_[8] = "MESSAGE.VAL(jVar)";
			_varList_[9] = "N(jVar)";
			_varList_[10] = "T(jVar)";
			_varList_[11] = "V$ERROR(jVar)";
			_varList_[12] = "V$FUNCTION.VAL(jVar)";
			_varList_[13] = "V(jVar)";
			_varList_[14] = "V1(jVar)";
			_varList_[15] = "Z(jVar)";
			_varList_[16] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String jVarName) {
		Class _class_ = getClass();
		String jVarType = "jVar";
		// A trailing "(type)" is split off, so "V1(jVar)" gives name "V1" and type "jVar"; a name
		// without it keeps the default type jVar.
		int sId = jVarName.lastIndexOf("(");
		if (sId>0) {
			jVarType = jVarName.substring(sId + 1,jVarName.length() - 1);
			jVarName = jVarName.substring(0,sId);
		}
		// The name is passed through jSystem.convertNameVar before the reflective lookup.
		jVarName = jSystem.convertNameVar(jVarName);
		try {
			Field zJvr=null;
			String zVarType=null;
			try {
				// Looks in this class first and falls back to the direct superclass when the field
				// is not declared here.
				zJvr=_class_.getDeclaredField(jVarName);
				zVarType=zJvr.getType().getName();
			} catch (NoSuchFieldException e) {
				zJvr=getClass().getSuperclass().getDeclaredField(jVarName);
				zVarType=zJvr.getType().getName();
			}
			// The field's declared type picks the conversion, with jVar fields shown through
			// toExternalString; any exception ends in "N/A".
			if (zVarType.equals("long")) {
				return String.valueOf(((Long)zJvr.get(this)).longValue());
			} else if (zVarType.equals("String")) {
				return (String)zJvr.get(this);
			} else if (!zVarType.equals("unknow")) {
				return ((jVar)zJvr.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)zJvr.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)zJvr.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)zJvr.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) { }
		return "N/A";
	}

	public String setVarValue(String jVarName,String jVarValue) {
		Class _class_ = getClass();
		String jVarType = "jVar";
		int sId = jVarName.lastIndexOf("(");
		if (sId>0) {
			jVarType = jVarName.substring(sId + 1,jVarName.length() - 1);
			jVarName = jVarName.substring(0,sId);
		}
		jVarName = jSystem.convertNameVar(jVarName);
		try {
			Field zJvr = null;
			try {
				zJvr = _class_.getDeclaredField(jVarName);
			} catch (NoSuchFieldException e) {
				zJvr = getClass().getSuperclass().getDeclaredField(jVarName);
			}
			// Here the type comes from the name suffix: long parses the text, String stores it
			// directly, and anything else is set into the existing jVar; an exception returns "!
			// Failure !", and success echoes the value.
			if (jVarType.equals("long")) {
				zJvr.setLong(this,Long.parseLong(jVarValue));
			} else if (jVarType.equals("String")) {
				zJvr.set(this,jVarValue);
			} else {
				((jVar)zJvr.get(this)).set(jVarValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return jVarValue;
	}

	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// A fresh instance gets new variables from create, while a cached one only has its
		// existing variables reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

/** 
 * Components creation 
 */

	private component_EB_Display_15_cl getEB_Display() { if (EB_Display != null) { return EB_Display; } EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); if (EB_Display == null) { EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); } return EB_Display; }
	/**
	 * Each getter returns the held component, else the one in the session component cache under
	 * its dotted name, else a new one put into that cache; the field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { if (EB_ErrorProcessing != null) { return EB_ErrorProcessing; } EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); if (EB_ErrorProcessing == null) { EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); } return EB_ErrorProcessing; }
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() { if (EB_TransactionControl != null) { return EB_TransactionControl; } EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"); if (EB_TransactionControl == null) { EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); } return EB_TransactionControl; }
	private component_EB_Interface_17_cl getEB_Interface() { if (EB_Interface != null) { return EB_Interface; } EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"); if (EB_Interface == null) { EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession())); } return EB_Interface; }
	private component_ST_Customer_16_cl getST_Customer() { if (ST_Customer != null) { return ST_Customer; } ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"); if (ST_Customer == null) { ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession())); } return ST_Customer; }
	private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables != null) { return EB_SystemTables; } EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); } return EB_SystemTables; }

	public String[] getComponentList() {
		// Built once, listing the dotted cache names that the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.Interface";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		// Takes a new jVar from the factory for each of the 17 variables; used by init on a new
		// instance and after a restart.
		_Z                  = jVarFactory.get();
		_ID_T               = jVarFactory.get();
		_V_d_ERROR          = jVarFactory.get();
		_ID_CONCATFILE      = jVarFactory.get();
		_V                  = jVarFactory.get();
		_ID_CHECKFILE       = jVarFactory.get();
		_ID_N               = jVarFactory.get();
		_T                  = jVarFactory.get();
		_V_d_FUNCTION_VAL   = jVarFactory.get();
		_tmp                = jVarFactory.get();
		_N                  = jVarFactory.get();
		_CHECKFILE          = jVarFactory.get();
		_ID_F               = jVarFactory.get();
		_CONCATFILE         = jVarFactory.get();
		_F                  = jVarFactory.get();
		_MESSAGE_VAL        = jVarFactory.get();
		_V1                 = jVarFactory.get();
	}

	public void reset() {
		// Resets the same variables in place; used by init when the instance came from the runtime
		// cache.
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_V_d_FUNCTION_VAL.reset();
		_tmp.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
		_MESSAGE_VAL.reset();
		_V1.reset();
	}

	public void CLEAR() {
		// Clears _file0001 and then each variable.
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_V_d_FUNCTION_VAL.CLEAR();
		_tmp.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
		_MESSAGE_VAL.CLEAR();
		_V1.CLEAR();
	}

	public void release() {
		// Called by invoke once the last case has run, before the instance is cached.
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_V_d_FUNCTION_VAL.release();
		_tmp.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
		_MESSAGE_VAL.release();
		_V1.release();
	}

	public String[] getParamList() {
		// The program has no parameters, which matches the zero-argument check in invoke.
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder name = new StringBuilder();
		boolean isFirstFileName = true ;		
		// Collects the public fields whose names start with the prefix, strips the prefix, turns
		// underscores into dots and joins the names with sFM; with no such fields the result is
		// empty.
		for (Field field : getClass().getFields()){			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirstFileName){name.append(sFM);}
				isFirstFileName = false;
				name.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(name.toString());
	}

	public jVar getDataStructureFields(Object datastructureName ) {
		String dsName = datastructureName.toString();
		StringBuilder fieldListBuilder = new StringBuilder() ;
		try {
			// Maps the name back by turning dots into underscores, reads that static String[] and
			// joins its entries with sFM; any lookup failure leaves the result empty.
			Field dsstruct=getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(dsstruct!=null){
				String[] fieldsDS=(String[])dsstruct.get(null);
				boolean isFirstField = true ;
				for(String fName : fieldsDS){
					if(!isFirstField){fieldListBuilder.append(sFM);}
					isFirstField = false;
					fieldListBuilder.append(fName);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(fieldListBuilder.toString());
	}
 
	public static String[] getDependenciesStatic() {
		String[] depends = new String[0];
		return depends;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.AGENCY.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EB.RATING.AGENCY.b"; }
	public String getCompileInfo() { return "1588022574290\t27 Apr 2020 21:22:54\tbuild-host.example\t0"; }
	public static String getCompileInfoStatic() { return "1588022574290\t27 Apr 2020 21:22:54\tbuild-host.example\t0"; }
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
