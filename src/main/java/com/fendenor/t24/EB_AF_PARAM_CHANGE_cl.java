/*
 * Runs one record-maintenance session: it loads field definitions, then loops reading a record id,
 * reading the record, running field input or display, and acting on the message left in the shared
 * system-tables component after each step. All control flows through codeblock0, which emulates
 * subroutine calls with a jStack of integer labels; invoke seeds that stack and tears down
 * afterwards. Decisions read and write state held in session-cached components, mainly
 * EB.SystemTables (function, message, E, TSequ, A, texts), while the instance field _V_d_ERROR
 * carries a pass/fail flag between subroutines. The instance is cached in the session, so later
 * calls reuse it after reset.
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
 * Extends jRunTime, whose session, invoke hooks and jVar operators are used throughout; one
 * instance per session is kept under the key "EB_AF_PARAM_CHANGE_cl".
 */
public class EB_AF_PARAM_CHANGE_cl extends jRunTime
{

	//Declare components variables
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each component field starts null and is filled on first use by its lazy getter, which shares
	 * one instance per session through the component cache; code in this class reaches components
	 * through the getters, not these fields.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// Internal flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Stays true until stack() stores this instance in the session cache; after that, init()
	 * resets the existing jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
		
	/**
	 * Filled lazily by getVarList; _paramList_ below is static, so every instance shares it.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	static String [] 	_paramList_ = null; 
	// Variable for property
	public jVar _V_d_ERROR ;
	/**
	 * All five jVars are allocated in create(), cleared in reset() and released at the end of
	 * invoke(). _V_d_ERROR is the error flag: 1 after a failure, "" when cleared, and tested with
	 * boolVal or NOT.
	 */
	public jVar _tmp_V ;
	public jVar _tmp ;
	public jVar _tmp_V_d_FUNCTION ;
	public jVar _tmp_MESSAGE ;

	
// ======================================================================
// Public methods
// ======================================================================

public void keepMoving() {
	// Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
	// _inMove_; the loop has no other way out, so stopMoving must be called from another thread.
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		// The InterruptedException is swallowed, so an interrupt only cuts one sleep short and
		// keepMoving carries on looping.
		java.lang.Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
		// Nothing to do
	}
}

public void stopMoving() {
	_inMove_ = false;
}


// ======================================================================
// Private methods
// ======================================================================


	private static final int lbl_9 = 8;

	/**
	 * Each label constant is a unique int from 0 to 90, used both as a switch case and as a stack
	 * entry; declaration order has nothing to do with value. A new label must take an unused value
	 * below 91, or codeblock0 and invoke will treat it as outside this block.
	 */
	private static final int lbl_CHECK_RECORD = 65;

	private static final int lbl_8 = 17;

	private static final int lbl_7 = 6;

	private static final int lbl_DELIVERY_PREVIEW = 77;

	private static final int lbl_6 = 5;

	private static final int lbl_5 = 7;

	private static final int lbl_4 = 19;

	private static final int lbl_3 = 4;

	private static final int lbl_INITIALISE = 89;

	private static final int lbl_2 = 3;

	private static final int lbl_1 = 2;

	private static final int lbl_0 = 1;

	private static final int lbl_59 = 67;

	private static final int lbl_58 = 64;

	private static final int lbl_57 = 59;

	private static final int lbl_56 = 60;

	private static final int lbl_55 = 61;

	private static final int lbl_54 = 57;

	private static final int lbl_53 = 58;

	private static final int lbl_52 = 56;

	private static final int lbl_51 = 62;

	private static final int lbl_50 = 52;

	private static final int lbl_CHECK_DELETE = 75;

	private static final int lbl_CROSS_VALIDATION = 68;

	private static final int lbl_PROCESS_FIELDS = 21;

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

	private static final int lbl_OVERRIDES = 72;

	private static final int lbl_39 = 41;

	private static final int lbl_MAIN_REPEAT = 18;

	private static final int lbl_38 = 40;

	private static final int lbl_37 = 49;

	private static final int lbl_36 = 48;

	private static final int lbl_35 = 55;

	private static final int lbl_34 = 37;

	private static final int lbl_33 = 36;

	private static final int lbl_32 = 38;

	private static final int lbl_31 = 39;

	private static final int lbl_PROCESS_MESSAGE = 32;

	private static final int lbl_30 = 33;

	private static final int lbl_CHECK_FUNCTION = 87;

	private static final int lbl_CHECK_ID = 63;

	private static final int lbl_29 = 34;

	private static final int lbl_28 = 35;

	private static final int lbl_27 = 30;

	private static final int lbl_26 = 29;

	private static final int lbl_25 = 27;

	private static final int lbl_24 = 26;

	private static final int lbl_23 = 28;

	private static final int lbl_22 = 24;

	private static final int lbl_21 = 23;

	private static final int lbl_20 = 25;

	private static final int lbl_DEFINE_PARAMETERS = 90;

	private static final int lbl_AUTH_CROSS_VALIDATION = 74;

	private static final int lbl_BEFORE_AUTH_WRITE = 82;

	private static final int lbl_19 = 31;

	private static final int lbl_18 = 22;

	private static final int lbl_17 = 15;

	private static final int lbl_16 = 14;

	/**
	 * Entry label; invoke pushes it first.
	 */
	private static final int MAIN_EB_AF_PARAM_CHANGE = 0;

	private static final int lbl_15 = 16;

	private static final int lbl_14 = 13;

	private static final int lbl_13 = 12;

	private static final int lbl_V_d_EXIT = 20;

	private static final int lbl_12 = 11;

	private static final int lbl_11 = 10;

	private static final int lbl_10 = 9;

	private static final int lbl_BEFORE_UNAU_WRITE = 78;

	private static final int lbl_CHECK_REVERSAL = 76;

	private static final int lbl_CHECK_FIELDS = 66;

	private static final int lbl_AFTER_AUTH_WRITE = 81;

	private static final int lbl_69 = 88;

	private static final int lbl_68 = 84;

	private static final int lbl_67 = 83;

	private static final int lbl_66 = 86;

	private static final int lbl_65 = 85;

	private static final int lbl_64 = 79;

	private static final int lbl_63 = 73;

	private static final int lbl_62 = 70;

	private static final int lbl_61 = 69;

	private static final int lbl_60 = 71;

	private static final int lbl_AFTER_UNAU_WRITE = 80;

	// A GOSUB pushes its return label, then its target; a plain break returns to the label on top of the stack
	private jVar codeblock0(jStack stack)
	{
		// Each loop pass runs one case. A case either pushes the next label (a jump), pushes a
		// return label and then a target (a call), or pushes nothing (a return). Example: MAIN
		// pushes 1 and then 90; the next pass pops 90 (DEFINE_PARAMETERS), runs
		// EbAfcFieldDefinitions and pushes nothing, so the pass after pops 1 and continues at
		// lbl_0.
		int Gosub = stack.peek();
		stack.pop();
		do
		{
		    // A case with no break falls through into the next label, so straight-line code
		    // carries on across label boundaries; for example, lbl_2 runs straight into lbl_3.
		    switch(Gosub)
		    {
		    case MAIN_EB_AF_PARAM_CHANGE:
		    	_l(21, 180);
		    	stack.push(lbl_0);
		    	stack.push(lbl_DEFINE_PARAMETERS);
		    	break;
		    case lbl_0:
		    	_l(23);
		    	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		    	_l(24);
		    	// A function value longer than one character ends the routine at once via
		    	// lbl_V_d_EXIT. For example, "IN" has LEN 2 > 1 and exits, while "I" continues at
		    	// lbl_1.
		    	if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
		    	{
		    		stack.push(lbl_1);
		    		break;
		    	}
		    	_l(25);
		    	stack.push(lbl_V_d_EXIT);
		    	break;
		    case lbl_1:
		    	_l(28);
		    	getEB_Display().MatrixUpdate();
		    	_l(30, 180);
		    	stack.push(lbl_2);
		    	stack.push(lbl_INITIALISE);
		    	break;
		    case lbl_2:
		    	_l(36);
		    // lbl_3 is the top of the main repeat loop; lbl_MAIN_REPEAT and lbl_8 jump back here,
		    // so each id cycle starts with RecordidInput.
		    case lbl_3:
		    	_l(38);
		    	getEB_TransactionControl().RecordidInput();
		    	_l(40);
		    	// The message left by RecordidInput picks the path: "RET" leaves the loop, "NEW
		    	// FUNCTION" checks the new function, and anything else goes on to id validation.
		    	// _V_d_ERROR is cleared on the last two paths, so a failure from the previous
		    	// cycle does not block this one.
		    	if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
		    	{
		    		stack.push(lbl_4);
		    	}
		    	else
		    	{
		    		_l(42);
		    		set(_V_d_ERROR, "");
		    		_l(44);
		    		if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
		    		{
		    			stack.push(lbl_5);
		    		}
		    		else
		    		{
		    			_l(46, 180);
		    			stack.push(lbl_6);
		    			stack.push(lbl_CHECK_FUNCTION);
		    		}
		    	}
		    	break;
		    case lbl_6:
		    	_l(48);
		    	// Functions "E" and "L" are shown with FunctionDisplay and then cleared, so the
		    	// next RecordidInput sees an empty function.
		    	if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
		    			op_equal(getEB_SystemTables().getVFunction(), "L"))))
		    	{
		    		stack.push(lbl_7);
		    		break;
		    	}
		    	_l(49);
		    	getEB_Display().FunctionDisplay();
		    	_l(50);
		    	getEB_SystemTables().setVFunction("");
		    	_l(51);
		    case lbl_7:
		    	stack.push(lbl_8);
		    	break;
		    case lbl_5:
		    	_l(53);
		    	_l(55, 180);
		    	stack.push(lbl_9);
		    	stack.push(lbl_CHECK_ID);
		    	break;
		    case lbl_9:
		    	_l(56);
		    	// CHECK_ID sets the flag to 1 when E holds text; a truthy flag skips RecordRead
		    	// and restarts at the id prompt.
		    	if (!boolVal(_V_d_ERROR))
		    	{
		    		stack.push(lbl_10);
		    		break;
		    	}
		    	stack.push(lbl_MAIN_REPEAT);
		    	break;
		    case lbl_10:
		    	_l(58);
		    	getEB_TransactionControl().RecordRead();
		    	_l(60);
		    	// "REPEAT" after RecordRead also restarts the cycle, skipping MatrixAlter and
		    	// field processing.
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
		    	{
		    		stack.push(lbl_11);
		    		break;
		    	}
		    	_l(61);
		    	stack.push(lbl_MAIN_REPEAT);
		    	break;
		    case lbl_11:
		    	_l(64);
		    	getEB_Display().MatrixAlter();
		    	_l(66, 180);
		    	stack.push(lbl_12);
		    	stack.push(lbl_CHECK_RECORD);
		    	break;
		    case lbl_12:
		    	_l(67);
		    	if (!boolVal(_V_d_ERROR))
		    	{
		    		stack.push(lbl_13);
		    		break;
		    	}
		    	stack.push(lbl_MAIN_REPEAT);
		    	break;
		    case lbl_13:
		    	_l(69);
		    // lbl_14 runs PROCESS_FIELDS and then PROCESS_MESSAGE, and repeats that pair while the
		    // message comes back as "ERROR".
		    case lbl_14:
		    	_l(70, 180);
		    	stack.push(lbl_16);
		    	stack.push(lbl_PROCESS_FIELDS);
		    	break;
		    case lbl_16:
		    	_l(71, 180);
		    	stack.push(lbl_17);
		    	stack.push(lbl_PROCESS_MESSAGE);
		    	break;
		    case lbl_17:
		    	_l(72);
		    	// Example: PROCESS_MESSAGE turns a "DEFAULT" message into "ERROR"; if it stays
		    	// that way, this test sends control back to lbl_14 for another round of field
		    	// entry.
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
		    	{
		    		stack.push(lbl_15);
		    		break;
		    	}
		    	stack.push(lbl_14);
		    	break;
		    case lbl_15:
		    	_l(74);
		    case lbl_8:
		    // The end of a finished edit (falling through from lbl_15), the E/L function path
		    // (lbl_8) and the early restarts all share this jump back to lbl_3.
		    case lbl_MAIN_REPEAT:
		    	_l(77);
		    	stack.push(lbl_3);
		    	break;
		    case lbl_4:
		    case lbl_V_d_EXIT:
		    	// Exit point: nothing is pushed, the stack is empty, and codeblock0 returns, which
		    	// ends invoke's loop.
		    	_l(80, 257);
		    	break;
		    case lbl_PROCESS_FIELDS:
		    	_l(90);
		    // lbl_18 is the field-entry loop. Screen mode "MULTI" selects the multi-field
		    // routines, and in either mode file type "I" selects input rather than display.
		    case lbl_18:
		    	_l(91);
		    	if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
		    	{
		    		stack.push(lbl_20);
		    		break;
		    	}
		    	_l(92);
		    	if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
		    	{
		    		stack.push(lbl_21);
		    		break;
		    	}
		    	_l(93);
		    	getEB_Display().FieldMultiInput();
		    	stack.push(lbl_22);
		    	break;
		    case lbl_21:
		    	_l(94);
		    	_l(95);
		    	getEB_Display().FieldMultiDisplay();
		    	_l(96);
		    case lbl_22:
		    	stack.push(lbl_23);
		    	break;
		    case lbl_20:
		    	_l(97);
		    	_l(98);
		    	if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
		    	{
		    		stack.push(lbl_24);
		    		break;
		    	}
		    	_l(99);
		    	getEB_Display().FieldInput();
		    	stack.push(lbl_25);
		    	break;
		    case lbl_24:
		    	_l(100);
		    	_l(101);
		    	getEB_Display().FieldDisplay();
		    	_l(102);
		    case lbl_25:
		    	_l(103);
		    case lbl_23:
		    	_l(105);
		    	set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
		    	_l(106);
		    	// An empty message after field entry runs CHECK_FIELDS and loops back to lbl_18. A
		    	// non-empty message ends the loop through lbl_19, returning to lbl_16, where
		    	// PROCESS_MESSAGE handles it.
		    	if (!boolVal(NOT(_tmp_MESSAGE)))
		    	{
		    		stack.push(lbl_19);
		    		break;
		    	}
		    	_l(108, 180);
		    	stack.push(lbl_26);
		    	stack.push(lbl_CHECK_FIELDS);
		    	break;
		    case lbl_26:
		    	_l(110);
		    	// When TSequ is non-empty, A plus one is written at position -1 of a copy of
		    	// TSequ, and the copy is stored back; for example, A = 3 stores 4.
		    	if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
		    	{
		    		stack.push(lbl_27);
		    		break;
		    	}
		    	set(_tmp, getEB_SystemTables().getTSequ());
		    	set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
		    	getEB_SystemTables().setTSequ(_tmp);
		    case lbl_27:
		    	_l(112);
		    	stack.push(lbl_18);
		    	break;
		    case lbl_19:
		    	_l(114, 257);
		    	break;
		    case lbl_PROCESS_MESSAGE:
		    	_l(122);
		    	// "DEFAULT" and then "PREVIEW" are each rewritten to "ERROR" before
		    	// cross-validation, and functions "D" and "R" skip cross-validation. Because of
		    	// the rewrite, the later "VAL" and "AUT" tests do not match on these paths.
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT")))
		    	{
		    		stack.push(lbl_28);
		    		break;
		    	}
		    	_l(123);
		    	getEB_SystemTables().setMessage("ERROR");
		    	_l(124);
		    	if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
		    			op_ne(getEB_SystemTables().getVFunction(), "R"))))
		    	{
		    		stack.push(lbl_29);
		    		break;
		    	}
		    	_l(125, 180);
		    	stack.push(lbl_30);
		    	stack.push(lbl_CROSS_VALIDATION);
		    	break;
		    case lbl_30:
		    	_l(126);
		    case lbl_29:
		    	_l(127);
		    case lbl_28:
		    	_l(129);
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW")))
		    	{
		    		stack.push(lbl_31);
		    		break;
		    	}
		    	_l(130);
		    	getEB_SystemTables().setMessage("ERROR");
		    	_l(131);
		    	if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
		    			op_ne(getEB_SystemTables().getVFunction(), "R"))))
		    	{
		    		stack.push(lbl_32);
		    		break;
		    	}
		    	_l(132, 180);
		    	stack.push(lbl_33);
		    	stack.push(lbl_CROSS_VALIDATION);
		    	break;
		    case lbl_33:
		    	_l(133);
		    	// Neither result of this error test after preview cross-validation triggers any
		    	// action; both reach lbl_34.
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_34);
		    		break;
		    	}
		    	_l(135);
		    case lbl_34:
		    	_l(136);
		    case lbl_32:
		    	_l(137);
		    case lbl_31:
		    	_l(139);
		    	// "VAL" clears the message and dispatches on the function at lbl_36: "D" runs
		    	// CHECK_DELETE, "R" runs CHECK_REVERSAL, and any other value runs
		    	// CROSS_VALIDATION, followed by OVERRIDES only when cross-validation left no
		    	// error.
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
		    	{
		    		stack.push(lbl_35);
		    		break;
		    	}
		    	_l(140);
		    	getEB_SystemTables().setMessage("");
		    	_l(141);
		    	stack.push(lbl_36);
		    	break;
		    case lbl_38:
		    	_l(143, 180);
		    	stack.push(lbl_39);
		    	stack.push(lbl_CHECK_DELETE);
		    	break;
		    case lbl_39:
		    	stack.push(lbl_37);
		    	break;
		    case lbl_40:
		    	_l(145, 180);
		    	stack.push(lbl_41);
		    	stack.push(lbl_CHECK_REVERSAL);
		    	break;
		    case lbl_41:
		    	stack.push(lbl_37);
		    	break;
		    case lbl_42:
		    	_l(147, 180);
		    	stack.push(lbl_43);
		    	stack.push(lbl_CROSS_VALIDATION);
		    	break;
		    case lbl_43:
		    	_l(148);
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_44);
		    		break;
		    	}
		    	_l(149, 180);
		    	stack.push(lbl_45);
		    	stack.push(lbl_OVERRIDES);
		    	break;
		    case lbl_45:
		    	_l(150);
		    case lbl_44:
		    	stack.push(lbl_37);
		    	break;
		    // Dispatcher for the VAL branch; every target ends by pushing lbl_37 for the shared
		    // write step.
		    case lbl_36:
		    	if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
		    	{
		    		_l(142);
		    		stack.push(lbl_38);
		    		break;
		    	}
		    	if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
		    	{
		    		_l(144);
		    		stack.push(lbl_40);
		    		break;
		    	}
		    	_l(146);
		    	stack.push(lbl_42);
		    	break;
		    case lbl_37:
		    	_l(151);
		    	_l(152);
		    	// Separate error tests come before and after BEFORE_UNAU_WRITE, so an error that
		    	// hook sets (Text "NO") still prevents UnauthRecordWrite.
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_46);
		    		break;
		    	}
		    	_l(153, 180);
		    	stack.push(lbl_47);
		    	stack.push(lbl_BEFORE_UNAU_WRITE);
		    	break;
		    case lbl_47:
		    	_l(154);
		    case lbl_46:
		    	_l(155);
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_48);
		    		break;
		    	}
		    	_l(156);
		    	getEB_TransactionControl().UnauthRecordWrite();
		    	_l(157);
		    	// AFTER_UNAU_WRITE runs only when the write did not leave "ERROR" in the message.
		    	if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))
		    	{
		    		stack.push(lbl_49);
		    		break;
		    	}
		    	_l(158, 180);
		    	stack.push(lbl_50);
		    	stack.push(lbl_AFTER_UNAU_WRITE);
		    	break;
		    case lbl_50:
		    	_l(159);
		    case lbl_49:
		    	_l(160);
		    case lbl_48:
		    	_l(162);
		    // lbl_35 is also reached by falling through from the VAL branch, so after an
		    // unauthorised write the "AUT" test still runs against the current message.
		    case lbl_35:
		    	_l(164);
		    	// "AUT" follows the same guarded order as the unauthorised path: cross-validation,
		    	// the before-write hook, the write, then the after-write hook only if the message
		    	// is not "ERROR".
		    	if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
		    	{
		    		stack.push(lbl_51);
		    		break;
		    	}
		    	_l(165, 180);
		    	stack.push(lbl_52);
		    	stack.push(lbl_AUTH_CROSS_VALIDATION);
		    	break;
		    case lbl_52:
		    	_l(166);
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_53);
		    		break;
		    	}
		    	_l(167, 180);
		    	stack.push(lbl_54);
		    	stack.push(lbl_BEFORE_AUTH_WRITE);
		    	break;
		    case lbl_54:
		    	_l(168);
		    case lbl_53:
		    	_l(170);
		    	if (!boolVal(NOT(_V_d_ERROR)))
		    	{
		    		stack.push(lbl_55);
		    		break;
		    	}
		    	_l(172);
		    	getEB_TransactionControl().AuthRecordWrite();
		    	_l(174);
		    	if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))
		    	{
		    		stack.push(lbl_56);
		    		break;
		    	}
		    	_l(175, 180);
		    	stack.push(lbl_57);
		    	stack.push(lbl_AFTER_AUTH_WRITE);
		    	break;
		    case lbl_57:
		    	_l(176);
		    case lbl_56:
		    	_l(177);
		    case lbl_55:
		    	_l(179);
		    case lbl_51:
		    	// End of PROCESS_MESSAGE: control returns to lbl_17, where the message decides
		    	// between another field round and a new id.
		    	_l(181, 257);
		    	break;

		    // ==========================================
		    // F I E L D  R O U T I N E S
		    // ==========================================

		    case lbl_CHECK_ID:
		    	_l(191);
		    	// Text left in E marks the id invalid by setting the flag to 1; with E empty, the
		    	// flag keeps the "" set before CHECK_ID was called.
		    	if (!boolVal(getEB_SystemTables().getE()))
		    	{
		    		stack.push(lbl_58);
		    		break;
		    	}
		    	set(_V_d_ERROR, 1L);
		    case lbl_58:
		    	_l(193, 257);
		    	break;
		    // Returns immediately, as do AUTH_CROSS_VALIDATION, CHECK_DELETE, CHECK_REVERSAL,
		    // DELIVERY_PREVIEW, AFTER_UNAU_WRITE, AFTER_AUTH_WRITE and INITIALISE, so the caller's
		    // next error test sees the flag unchanged.
		    case lbl_CHECK_RECORD:
		    	_l(202, 257);
		    	break;
		    case lbl_CHECK_FIELDS:
		    	_l(207);
		    	// A field error reported in E sets TSequ to "IFLD" and is raised through Err;
		    	// PROCESS_FIELDS then continues its loop either way.
		    	getAC_CashFlow().EbAfcCheckFields();
		    	_l(208);
		    	if (!boolVal(getEB_SystemTables().getE()))
		    	{
		    		stack.push(lbl_59);
		    		break;
		    	}
		    	_l(209);
		    	getEB_SystemTables().setTSequ("IFLD");
		    	_l(210);
		    	getEB_ErrorProcessing().Err();
		    	_l(211);
		    case lbl_59:
		    	_l(213, 257);
		    	break;
		    case lbl_CROSS_VALIDATION:
		    	// The flag and both texts are cleared before EbAfcCrossval, so only errors from
		    	// this pass count.
		    	_l(220);
		    	set(_V_d_ERROR, "");
		    	_l(221);
		    	getEB_SystemTables().setEtext("");
		    	_l(222);
		    	getEB_SystemTables().setText("");
		    	_l(224);
		    	getAC_CashFlow().EbAfcCrossval();
		    	_l(228);
		    	// On EndError, A starts at 1 and the scan below advances it to the first non-empty
		    	// TEtext entry. For example, entries "", "", "X" give A = 3, so TSequ becomes 3,
		    	// the flag 1 and the message "ERROR".
		    	if (!boolVal(getEB_SystemTables().getEndError()))
		    	{
		    		stack.push(lbl_60);
		    		break;
		    	}
		    	_l(229);
		    	getEB_SystemTables().setA(1);
		    	_l(230);
		    case lbl_61:
		    	// Advance A to the first non-empty error text
		    	if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
		    	{
		    		stack.push(lbl_62);
		    		break;
		    	}
		    	getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
		    	stack.push(lbl_61);
		    	break;
		    case lbl_62:
		    	_l(231);
		    	getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
		    	_l(232);
		    	set(_V_d_ERROR, 1L);
		    	_l(233);
		    	getEB_SystemTables().setMessage("ERROR");
		    	_l(234);
		    case lbl_60:
		    	_l(235, 257);
		    	break;
		    case lbl_OVERRIDES:
		    	// The flag and both texts are cleared first; the error path is taken only when
		    	// Text equals "NO" at the test below.
		    	_l(243);
		    	set(_V_d_ERROR, "");
		    	_l(244);
		    	getEB_SystemTables().setEtext("");
		    	_l(245);
		    	getEB_SystemTables().setText("");
		    	_l(250);
		    	if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
		    	{
		    		stack.push(lbl_63);
		    		break;
		    	}
		    	_l(251);
		    	set(_V_d_ERROR, 1L);
		    	_l(252);
		    	getEB_SystemTables().setMessage("ERROR");
		    	_l(254);
		    case lbl_63:
		    	_l(255, 257);
		    	break;
		    case lbl_AUTH_CROSS_VALIDATION:
		    	_l(262, 257);
		    	break;
		    case lbl_CHECK_DELETE:
		    	_l(269, 257);
		    	break;
		    case lbl_CHECK_REVERSAL:
		    	_l(276, 257);
		    	break;
		    case lbl_DELIVERY_PREVIEW:
		    	_l(281, 257);
		    	break;
		    case lbl_BEFORE_UNAU_WRITE:
		    	_l(291);
		    	// A Text of "NO" aborts the transaction and marks an error, so the caller skips
		    	// UnauthRecordWrite.
		    	if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
		    	{
		    		stack.push(lbl_64);
		    		break;
		    	}
		    	_l(292);
		    	getEB_TransactionControl().TransactionAbort();
		    	_l(293);
		    	set(_V_d_ERROR, 1L);
		    	_l(294);
		    	getEB_SystemTables().setMessage("ERROR");
		    	_l(295, 257);
		    	break;
		    case lbl_64:
		    	_l(305, 257);
		    	break;
		    case lbl_AFTER_UNAU_WRITE:
		    	_l(312, 257);
		    	break;
		    case lbl_AFTER_AUTH_WRITE:
		    	_l(319, 257);
		    	break;
		    case lbl_BEFORE_AUTH_WRITE:
		    	_l(325);
		    	set(_tmp_V, getEB_SystemTables().getV());
		    	_l(326);
		    	stack.push(lbl_65);
		    	break;
		    case lbl_67:
		    	stack.push(lbl_66);
		    	break;
		    case lbl_68:
		    	stack.push(lbl_66);
		    	break;
		    case lbl_65:
		    	// Compares fGet(…, 1, 3) of that value with "INA" and then "RNA"; a match on
		    	// either and a non-match all end at lbl_66 and return, so no branch changes any
		    	// state.
		    	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA")))
		    	{
		    		_l(327);
		    		stack.push(lbl_67);
		    		break;
		    	}
		    	if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA")))
		    	{
		    		_l(329);
		    		stack.push(lbl_68);
		    		break;
		    	}
		    case lbl_66:
		    	_l(332);
		    	_l(334, 257);
		    	break;
		    case lbl_CHECK_FUNCTION:
		    	_l(342);
		    	set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		    	_l(343);
		    	// The check fires when INDEX finds the function within "V". It then puts the error
		    	// key in E, reports it through Err, and clears the function, so the next id prompt
		    	// starts without it.
		    	if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1)))
		    	{
		    		stack.push(lbl_69);
		    		break;
		    	}
		    	_l(344);
		    	getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.7");
		    	_l(345);
		    	getEB_ErrorProcessing().Err();
		    	_l(346);
		    	getEB_SystemTables().setVFunction("");
		    	_l(347);
		    case lbl_69:
		    	_l(349, 257);
		    	break;
		    case lbl_INITIALISE:
		    	_l(355, 257);
		    	break;
		    case lbl_DEFINE_PARAMETERS:
		    	_l(361);
		    	// MAIN calls DEFINE_PARAMETERS first, so EbAfcFieldDefinitions runs before the
		    	// function is read or anything is displayed.
		    	getAC_CashFlow().EbAfcFieldDefinitions();
		    	_l(363, 257);
		    	break;
		    default:
		    	break;
		    }
		    // An empty stack means the outermost routine has returned; returning null lets invoke
		    // see the empty stack and stop.
		    if (stack.empty()) {
		    	return null;
		    }
		    Gosub = stack.peek();
		    stack.pop();
		  } while(Gosub >= 0 && Gosub < 91);
		  // Label outside this block: hand it back to the caller
		  if (Gosub < 0 || Gosub >= 91) {
		    // Pushing the out-of-range label back keeps it on the stack for a caller that handles
		    // it; this block handles only 0 to 90.
		    stack.push(Gosub);
		  }
		  return null;
	}


// ======================================================================
// Static methods
// ======================================================================
	public static jRunTime INSTANCE(jSession session)
	{
        // Looks up a cached instance by class name; a new one is built and init'ed only when the
        // session has none, so a cached instance is returned as it was left by stack().
        jRunTime __INSTANCE__ = null;
        __INSTANCE__ = session.getRuntimeCache("EB_AF_PARAM_CHANGE_cl");
        if(__INSTANCE__ == null)
        {
        	__INSTANCE__ = new EB_AF_PARAM_CHANGE_cl();
        	__INSTANCE__.init(session);
        }

        return __INSTANCE__;
	}
	
	public void stack(EB_AF_PARAM_CHANGE_cl __INSTANCE__)
	{
        // setRuntimeCache reports whether the instance was stored; only then is _NeedInitialise_
        // cleared, so a later init() resets the existing jVars rather than creating new ones.
        boolean isStacked = session.setRuntimeCache("EB_AF_PARAM_CHANGE_cl", __INSTANCE__);
        if (isStacked)
          _NeedInitialise_ = false;
	}

	public jVar invoke(Object ...P_OBJECTS)
	{
		// The routine takes no arguments; any passed object is rejected with a RuntimeException
		// before any work starts.
		if (P_OBJECTS.length != 0)
		{
			 throw new java.lang.RuntimeException("Wrong number of arguments : EB.AF.PARAM.CHANGE has 0 arguments ");
		}
		// On NeedRestartException, the restart hook runs, the restart flag is cleared, and
		// create() allocates new jVars before invoke() retries from MAIN; any other exception
		// propagates.
		while(true) {
			try {
				return invoke();
		    } 
		    catch (NeedRestartException r ) {
				invokeRestart("EB_AF_PARAM_CHANGE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
		    }
		}
	}	
	
	public jVar invoke()
	{
        // Precision is saved here and restored after invokeStop, so whatever precision the
        // components set during the run does not outlast it.
        int currPrecision = session.getPrecision();
        invokeStart("EB_AF_PARAM_CHANGE_cl", false, new jVar[] {});

		jStack stack = new jStack();
		int Gosub;
		jVar __Result__ = null;
		//
		stack.push(MAIN_EB_AF_PARAM_CHANGE);
		// codeblock0 returns with an empty stack once the outermost routine exits, which ends this
		// loop.
		while (!(stack.empty()))
		{
			Gosub = stack.peek();
			if ((Gosub >= MAIN_EB_AF_PARAM_CHANGE && Gosub < 91))
			{
				  __Result__ = codeblock0(stack);
			}
		}
		// release() frees the five jVars before invokeStop; stack(this) then caches the instance
		// so the next INSTANCE call finds it.
		release();

		invokeStop("EB_AF_PARAM_CHANGE_cl", false, new jVar[] {});
		session.setPrecision(currPrecision);
		stack(this);
		
		return __Result__;
	}


	// ======================================================================
	// Getters methods
	// ======================================================================
	public String getBASICName()
	{
	   // The dotted name returned here is the same one used in invoke's argument-count error
	   // message.
	   return("EB.AF.PARAM.CHANGE");
	}

	public static String getBASICNameStatic()
	{
	   return("EB.AF.PARAM.CHANGE");
	}

	public int getNbLines()
	{
		return 162 ;
	}

	public static int getNbLinesStatic()
	{
		return 162 ;
	}

	// ======================================================================
	// Stacking methods
	// ======================================================================

	//
	public String [] getVarList()
	{
		// Entries use the form "name(type)", which getVarValue and setVarValue split at the last
		// "(".
		if (_varList_ == null)
		{
		    _varList_ = new String[5];
		    _varList_[0] = "V$ERROR(jVar)";
		    _varList_[1] = "tmp(jVar)";
		    _varList_[2] = "tmp.MESSAGE(jVar)";
		    _varList_[3] = "tmp.V$FUNCTION(jVar)";
		    _varList_[4] = "tmp.V(jVar)";
		}

		return _varList_ ;
	}
	
	public String getVarValue(String paramMsg)
	{
		// Calcul du nom et du type
		int indexParenthese = paramMsg.lastIndexOf("(");
		// Example: "tmp.V(jVar)" has its last "(" at index 5, giving type "jVar" and name "tmp.V",
		// which jSystem.convertNameVar then maps to a field name; a name with no "(" keeps type
		// "jVar".
		String type = "jVar";
		if (indexParenthese > 0)
		{
			type      = paramMsg.substring(indexParenthese+1,paramMsg.length()-1);
			paramMsg  = paramMsg.substring(0,indexParenthese);
		}
		String nomVar = jSystem.convertNameVar(paramMsg);

		try
		{
			String varType = null;
			java.lang.reflect.Field fld = null;
			try {
				// Looks for the field on this class first, then on the direct superclass only; if
				// it is found on neither, the exception is turned into "N/A" by the outer catch.
				fld        = this.getClass().getDeclaredField(nomVar);
				varType    = fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				fld        = this.getClass().getSuperclass().getDeclaredField(nomVar);
				varType    = fld.getType().getName();
			}

			// The read method depends on the field's declared Java type name: getLong for "long",
			// a String cast for "String", and jVar.toExternalString otherwise.
			if (varType.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (varType.equals("String"))
				return (String)fld.get(this);
			else if (! varType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e) {
					try{
						return (String)fld.get(this);
					} catch (Exception e1) {
						try{
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
							// Nothing to do
						}
					}
				}

			}

		    return "N/A";
		}
		catch (Exception e)
		{
		    return "N/A";
		}
	}
	
	
	public String setVarValue(String paramMsg, String newVal)
	{
		// Calcul du nom et du type
		int indexParenthese = paramMsg.lastIndexOf("(");
		String type = "jVar";
		if (indexParenthese > 0)
		{
			type      = paramMsg.substring(indexParenthese+1,paramMsg.length()-1);
			paramMsg  = paramMsg.substring(0,indexParenthese);
		}
		String nomVar = jSystem.convertNameVar(paramMsg);

		try
		{
			java.lang.reflect.Field fld = null;
			try
			{
				fld        = this.getClass().getDeclaredField(nomVar);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				fld        = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}

			// Unlike getVarValue, this write uses the type suffix in the name rather than the
			// field's declared type; a jVar is updated in place with set(newVal).
			if (type.equals("long"))
				fld.setLong(this, Long.parseLong(newVal));
			else if (type.equals("String"))
				fld.set (this, newVal);
			else
				((jVar)fld.get(this)).set(newVal);
			return newVal;
		}
		catch (Exception e)
		{
			// Any failure, including a non-numeric value for a long field, returns the marker "!
			// Failure !" instead of throwing.
			return ("! Failure !");
		}

	}

	

	// ======================================================================
	// Init methods
	// ======================================================================
	public void init(jSession session)
	{
		super.init(session);
		// Allocates new jVars or resets the existing ones, depending on whether stack() has
		// already cached this instance.
		if (_NeedInitialise_)
		{
	    	create();
	    }
	    else
	    {
	    	reset();
	    }
	}
	// ====================================================================
	// Lazy initializers
	// ====================================================================

	private component_EB_Display_15_cl getEB_Display() {
		
		// Returns the field if set; otherwise checks the session component cache under
		// "EB.Display", and if that is empty, stores a new component there. The object
		// putComponentInCache returns is the one kept, so every routine in the session shares one
		// component. The getters below follow the same steps with their own keys.
		if(EB_Display!=null){
			return EB_Display;
		}
		
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
		
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		
		if(AC_CashFlow!=null){
			return AC_CashFlow;
		}
		
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession()
					.putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		
		if(EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		
		if(EB_TransactionControl!=null){
			return EB_TransactionControl;
		}
		
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl",
					new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		
		// Every EB.SystemTables read in codeblock0 (function, message, E, TSequ, A, texts) goes
		// through this getter, so all of them use the session's shared instance.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		// The names match the cache keys used by the lazy getters.
		if (_componentList_ == null)
		{
		  _componentList_ = new String[6];
		  _componentList_[0] = "EB.Display";
		  _componentList_[1] = "AC.CashFlow";
		  _componentList_[2] = "EB.ErrorProcessing";
		  _componentList_[3] = "EB.TransactionControl";
		  _componentList_[4] = "EB.SystemTables";
		}
		return _componentList_ ;
	}
	
	public void create()
	{
		// Each jVar comes from jVarFactory.get(); create() replaces any previous objects, whereas
		// reset() below keeps them and clears their values.
		_V_d_ERROR = jVarFactory.get();
		
		_tmp_V = jVarFactory.get();
		
		_tmp = jVarFactory.get();
		
		_tmp_V_d_FUNCTION = jVarFactory.get();
		
		_tmp_MESSAGE = jVarFactory.get();
		
	}

	public void reset()
	{
		_V_d_ERROR.reset();
		
		_tmp_V.reset();
		
		_tmp.reset();
		
		_tmp_V_d_FUNCTION.reset();
		
		_tmp_MESSAGE.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		_V_d_ERROR.CLEAR();
		
		_tmp_V.CLEAR();
		
		_tmp.CLEAR();
		
		_tmp_V_d_FUNCTION.CLEAR();
		
		_tmp_MESSAGE.CLEAR();
		
	}
	
	/**
	 * Called once at the end of invoke(), before the instance is cached for reuse.
	 */
	public void release() {
		_V_d_ERROR.release();
		
		_tmp_V.release();
		
		_tmp.release();
		
		_tmp_V_d_FUNCTION.release();
		
		_tmp_MESSAGE.release();
		
	}
	
	/**
	 * @return the list of parameters
	 */
	public String[] getParamList() {
		// _paramList_ is static, so all instances share the one empty array built on the first
		// call.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}

	/**
	 * @return the list of input parameters
	 */

	public jVar[] getParams() {
	    // Returns a new empty array on each call, matching the zero-argument check in invoke.
	    return new jVar[]{};
	}

	
	/**
	 * @return the list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
    
    
	public jVar getDataStructureNames(){
		   
		   // getFields returns public fields, including inherited ones. Those starting with the
		   // prefix have it stripped and '_' turned into '.', and the results are joined with sFM;
		   // for example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such field, the
		   // result is an empty jVar.
		   java.lang.reflect.Field[] fields = this.getClass().getFields();
	        boolean firstField = true;
	        StringBuilder listDsName = new StringBuilder();
	        for (java.lang.reflect.Field field : fields) {
	            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	                if (!firstField)
	                    listDsName.append(sFM);
	                else
	                    firstField = false;
	                listDsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            }
	        }
	        return jVarFactory.get(listDsName.toString());
	    }
	    
	    
	    public jVar getDataStructureFields(Object dsName)
	    {
	        // dsName.toString() runs before the try, so a null argument throws
	        // NullPointerException. Inside the try, '.' becomes '_' to rebuild the field name, the
	        // static String[] is read with get(null), and any lookup failure yields an empty jVar.
	        String dsNameFull = dsName.toString();
	        StringBuilder listDsFields = new StringBuilder();
	        try {
	            Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameFull.replace('.', '_'));
	            if (myField != null)
	            {
	                String[] dsNames = (String[]) myField.get(null);
	                boolean firstField = true;
	                for (String nameF : dsNames) {
	                    if (!firstField)
	                        listDsFields.append(sFM);
	                    else
	                        firstField = false;
	                    listDsFields.append(nameF);
	                }
	            }

	        }
	        catch (Exception e)
	        {
	            //Nothing to do : this data Stucture is null!
	        }
	        return jVarFactory.get(listDsFields.toString());
	    }

	
	// ======================================================================
	// Get the list of subroutine/FUNCTION on which do we depends
	// ======================================================================
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call; this routine lists no dependencies.
		return new String[] {};
	}


	// ======================================================================
	// Get information on source basic
	// ======================================================================
	public String getPathFileNameBasic()
	{
	   // Each instance method in this group returns the same constant as its static twin, so
	   // callers without an instance can use the static form.
	   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.CHANGE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
	   return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/EB.AF.PARAM.CHANGE.b");
	}

	public String getCompileInfo()
	{
		return "1588018904905\t27 Apr 2020 20:21:44\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018904905\t27 Apr 2020 20:21:44\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
	   return("AC.CashFlow");
	}

	public static String getPackageBasicStatic()
	{
	   return("AC.CashFlow");
	}

	public String getImportBasic()
	{
	   return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
	   return("com.fendenor.t24");
	}

	public String getVersion()
	{
	   return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
	   return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
	   // The value is the string "false", not a boolean.
	   return("false");
	}
}
