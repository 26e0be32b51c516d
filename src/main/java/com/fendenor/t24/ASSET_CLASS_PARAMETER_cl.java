/*
 * Drives an interactive maintenance screen for a parameter record through shared session
 * components: ST_AssetProcessing supplies its field definitions, field checks and
 * cross-validation, while the EB components handle display, errors and record reads and writes.
 * invoke seeds a jStack with the entry label, and codeblock0 pops labels, runs the matching case
 * and pushes the next label, so subroutine calls and loops are stack entries rather than Java
 * calls. The main path defines the fields and reads three product-installation flags. It then
 * loops: take a record id, check it, read the record, take field input, and act on the message
 * (validate, write unauthorised, authorise) until RecordidInput leaves the message RET. The six
 * jVars are created for a new instance and reset when the session-cached instance is reused.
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

public class ASSET_CLASS_PARAMETER_cl extends jRunTime{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * takes the instance already in the session component cache before creating one.
	 */
	public component_EB_Display_15_cl	EB_Display	= null;
	public component_ST_AssetProcessing_22_cl	ST_AssetProcessing	= null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing	= null;
	public component_EB_TransactionControl_25_cl	EB_TransactionControl	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_EB_API_9_cl	EB_API	= null;
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving; the dispatch code never reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to cache this instance in the session; init then calls reset() on
	 * the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Error flag shared by the subroutines: set to "" or 0 for no error and 1 for an error, and
	 * read through boolVal or NOT, so "" and 0 both count as clear.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp;
	/**
	 * Product-installation flags filled once by INITIALISE; CHECK_FUNCTION reads them on every new
	 * function, so INITIALISE must run first.
	 */
	public jVar _oIsMmInstalled;
	public jVar _oIsLdInstalled;
	public jVar _oIsPdInstalled;
	/**
	 * Label constants are case values in codeblock0; the switch forces them to be distinct, and
	 * all lie in 0..93, which is the range that both codeblock0 and invoke test with "< 94". A new
	 * label outside that range would not be dispatched.
	 */
	private static final int _int_lbl_9=8;
	private static final int lbl_CHECK_RECORD=66;
	private static final int _int_lbl_8=17;
	private static final int _int_lbl_7=6;
	private static final int lbl_DELIVERY_PREVIEW=78;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=19;
	private static final int _int_lbl_3=4;
	private static final int lbl_INITIALISE=92;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=65;
	private static final int _int_lbl_58=64;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=60;
	private static final int _int_lbl_55=61;
	private static final int _int_lbl_54=57;
	private static final int _int_lbl_53=58;
	private static final int _int_lbl_52=56;
	private static final int _int_lbl_51=62;
	private static final int _int_lbl_50=52;
	private static final int lbl_CHECK_DELETE=76;
	private static final int lbl_CROSS_VALIDATION=69;
	private static final int lbl_PROCESS_FIELDS=21;
	private static final int _int_lbl_49=53;
	private static final int _int_lbl_48=54;
	private static final int MAIN_ASSET_CLASS_PARAMETER=0;
	private static final int _int_lbl_47=50;
	private static final int _int_lbl_46=51;
	private static final int _int_lbl_45=46;
	private static final int _int_lbl_44=47;
	private static final int _int_lbl_43=45;
	private static final int _int_lbl_42=44;
	private static final int _int_lbl_41=43;
	private static final int _int_lbl_40=42;
	private static final int lbl_OVERRIDES=73;
	private static final int _int_lbl_39=41;
	private static final int lbl_MAIN_REPEAT=18;
	private static final int _int_lbl_38=40;
	private static final int _int_lbl_37=49;
	private static final int _int_lbl_36=48;
	private static final int _int_lbl_35=55;
	private static final int _int_lbl_34=37;
	private static final int _int_lbl_33=36;
	private static final int _int_lbl_32=38;
	private static final int _int_lbl_31=39;
	private static final int lbl_PROCESS_MESSAGE=32;
	private static final int _int_lbl_30=33;
	private static final int lbl_CHECK_FUNCTION=88;
	private static final int lbl_CHECK_ID=63;
	private static final int _int_lbl_29=34;
	private static final int _int_lbl_28=35;
	private static final int _int_lbl_27=30;
	private static final int _int_lbl_26=29;
	private static final int _int_lbl_25=27;
	private static final int _int_lbl_24=26;
	private static final int _int_lbl_23=28;
	private static final int _int_lbl_22=24;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_20=25;
	private static final int lbl_DEFINE_PARAMETERS=93;
	private static final int lbl_AUTH_CROSS_VALIDATION=75;
	private static final int lbl_BEFORE_AUTH_WRITE=83;
	private static final int _int_lbl_19=31;
	private static final int _int_lbl_18=22;
	private static final int _int_lbl_17=15;
	private static final int _int_lbl_16=14;
	private static final int _int_lbl_15=16;
	private static final int _int_lbl_14=13;
	private static final int _int_lbl_13=12;
	private static final int lbl_V_d_EXIT=20;
	private static final int _int_lbl_12=11;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_10=9;
	private static final int _int_lbl_72=91;
	private static final int _int_lbl_71=90;
	private static final int lbl_BEFORE_UNAU_WRITE=79;
	private static final int _int_lbl_70=89;
	private static final int lbl_CHECK_REVERSAL=77;
	private static final int lbl_CHECK_FIELDS=67;
	private static final int lbl_AFTER_AUTH_WRITE=82;
	private static final int _int_lbl_69=85;
	private static final int _int_lbl_68=84;
	private static final int _int_lbl_67=87;
	private static final int _int_lbl_66=86;
	private static final int _int_lbl_65=80;
	private static final int _int_lbl_64=74;
	private static final int _int_lbl_63=71;
	private static final int _int_lbl_62=70;
	private static final int _int_lbl_61=72;
	private static final int _int_lbl_60=68;
	private static final int lbl_AFTER_UNAU_WRITE=81;

	// ======================================================================================================================
	// ==   moving into background mode -- keep moving as long as the current _inMove_ value is set to true
	// ======================================================================================================================
	public void keepMoving( ) {
		this._inMove_ = true;
		while (this._inMove_) {
			move( );
		}
	}

	// ======================================================================================================================
	// ==   waits 200 ms; interruptions are ignored
	// ======================================================================================================================
	public void move() {
		try {
			// Each call blocks the calling thread for 200 ms, so keepMoving re-checks _inMove_ at
			// that interval.
			java.lang.Thread.sleep( (long)200 );
		}
		catch ( java.lang.InterruptedException _object ) {
		}
	}

	// ======================================================================================================================
	// ==   clears _inMove_ so that keepMoving( ) exits its loop.
	// ======================================================================================================================
	public void stopMoving() {
		this._inMove_ = false;
	}

	// Labels are dispatched through the stack: a GOSUB pushes its return label, then the target label.
	private jVar codeblock0( jStack _yield_stack ) {
		// The popped value is the label to run; because it is removed first, a case that pushes
		// nothing and breaks acts as a return, and the next pop lands on the return label pushed
		// by its caller.
		int _exec_from_=_yield_stack.peek();
		_yield_stack.pop();
		do {
			// Cases that end without break fall into the next case, so a label such as _int_lbl_2
			// runs straight on into the loop top _int_lbl_3, exactly as consecutive code would.
			switch (_exec_from_) {
			case MAIN_ASSET_CLASS_PARAMETER:
				// Entry: call DEFINE_PARAMETERS, then continue at _int_lbl_0.
				_l(45,180);
				_yield_stack.push(_int_lbl_0);
				_yield_stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_0:
				_l(47);
				// A function value longer than one character ends the routine. For example, "E"
				// has length 1 and carries on, while a two-character value goes to lbl_V_d_EXIT;
				// the stack is empty there, so codeblock0 returns and invoke's loop ends.
				if ( !boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L)) ) {
					_yield_stack.push(_int_lbl_1);
					break;
				}
				_l(48);
				_yield_stack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_1:
				_l(51);
				getEB_Display().MatrixUpdate();
				_l(53,180);
				_yield_stack.push(_int_lbl_2);
				// INITIALISE runs once, before the id loop, so the installation flags exist before
				// CHECK_FUNCTION first needs them.
				_yield_stack.push(lbl_INITIALISE);
				break;
			case _int_lbl_2:
				_l(59);
			// Top of the id loop; MAIN_REPEAT pushes this label to come back here.
			case _int_lbl_3:
				_l(61);
				getEB_TransactionControl().RecordidInput();
				_l(63);
				// RET from id input leaves via _int_lbl_4, which shares the exit case; no new
				// label is pushed, so the routine finishes.
				if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")) ) {
					_yield_stack.push(_int_lbl_4);
				}
				else {
					_l(65);
					set(_V_d_ERROR,"");
					_l(67);
					if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) ) {
						_yield_stack.push(_int_lbl_5);
					}
					else {
						_l(69,180);
						_yield_stack.push(_int_lbl_6);
						// NEW FUNCTION skips the record read and goes to CHECK_FUNCTION and then
						// the function display test.
						_yield_stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case _int_lbl_6:
				_l(71);
				// Only E and L get FunctionDisplay. If CHECK_FUNCTION rejected the function, it
				// has already cleared it to "", so this test fails and control returns to the id
				// loop.
				if ( !boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) ) {
					_yield_stack.push(_int_lbl_7);
					break;
				}
				_l(72);
				getEB_Display().FunctionDisplay();
				_l(73);
				getEB_SystemTables().setVFunction(""); /* Reset function else screen re-called */
				_l(74);
			case _int_lbl_7:
				_yield_stack.push(_int_lbl_8);
				break;
			case _int_lbl_5:
				_l(76);
				_l(78,180);
				_yield_stack.push(_int_lbl_9);
				_yield_stack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_9:
				_l(79);
				// An id error goes back to id input without reading the record.
				if ( !boolVal(_V_d_ERROR) ) {
					_yield_stack.push(_int_lbl_10);
					break;
				}
				_yield_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10:
				_l(81);
				getEB_TransactionControl().RecordRead();
				_l(83);
				// REPEAT from RecordRead also restarts at id input.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) ) {
					_yield_stack.push(_int_lbl_11);
					break;
				}
				_l(84);
				_yield_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_11:
				_l(87,180);
				_yield_stack.push(_int_lbl_12);
				_yield_stack.push(lbl_CHECK_RECORD);
				break;
			case _int_lbl_12:
				_l(89);
				// The matrix is altered after CHECK_RECORD and before the error test, so it runs
				// even when the record check reported an error.
				getEB_Display().MatrixAlter();
				_l(91);
				if ( !boolVal(_V_d_ERROR) ) {
					_yield_stack.push(_int_lbl_13);
					break;
				}
				_yield_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_13:
				_l(93);
			case _int_lbl_14:
				// Field-entry loop: fields, then message handling, repeated while PROCESS_MESSAGE
				// leaves the message as ERROR.
				_l(94,180);
				_yield_stack.push(_int_lbl_16);
				_yield_stack.push(lbl_PROCESS_FIELDS);
				break;
			case _int_lbl_16:
				_l(95,180);
				_yield_stack.push(_int_lbl_17);
				_yield_stack.push(lbl_PROCESS_MESSAGE);
				break;
			case _int_lbl_17:
				_l(96);
				// Example: a DEFAULT message becomes ERROR in PROCESS_MESSAGE, lands here and
				// sends control back to _int_lbl_14 for more input.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) ) {
					_yield_stack.push(_int_lbl_15);
					break;
				}
				_yield_stack.push(_int_lbl_14);
				break;
			case _int_lbl_15:
				_l(98);
			case _int_lbl_8:
			// _int_lbl_8, lbl_MAIN_REPEAT and the end of field handling share this case, and each
			// of them pushes the loop top.
			case lbl_MAIN_REPEAT:
				_l(101);
				_yield_stack.push(_int_lbl_3);
				break;
			case _int_lbl_4:
			case lbl_V_d_EXIT:
				// Returns with nothing pushed; when reached from the main flow the stack is empty,
				// so the routine ends.
				_l(104,257);
				break;
			case lbl_PROCESS_FIELDS:
				// Subroutine: repeats field input or display until the message becomes non-empty.
				_l(114);
			case _int_lbl_18:
				_l(115);
				// The screen mode picks the multi-field or single-field call, and the file type
				// "I" picks input over display, which gives four combinations.
				if ( !boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) ) {
					_yield_stack.push(_int_lbl_20);
					break;
				}
				_l(116);
				if ( !boolVal(op_equal(getEB_SystemTables().getFileType(),"I")) ) {
					_yield_stack.push(_int_lbl_21);
					break;
				}
				_l(117);
				getEB_Display().FieldMultiInput();
				_yield_stack.push(_int_lbl_22);
				break;
			case _int_lbl_21:
				_l(118);
				_l(119);
				getEB_Display().FieldMultiDisplay();
				_l(120);
			case _int_lbl_22:
				_yield_stack.push(_int_lbl_23);
				break;
			case _int_lbl_20:
				_l(121);
				_l(122);
				if ( !boolVal(op_equal(getEB_SystemTables().getFileType(),"I")) ) {
					_yield_stack.push(_int_lbl_24);
					break;
				}
				_l(123);
				getEB_Display().FieldInput();
				_yield_stack.push(_int_lbl_25);
				break;
			case _int_lbl_24:
				_l(124);
				_l(125);
				getEB_Display().FieldDisplay();
				_l(126);
			case _int_lbl_25:
				_l(127);
			case _int_lbl_23:
				_l(129);
				// An empty message means input is still going on, so the entered fields are
				// checked and the loop repeats; a non-empty message ends the subroutine at
				// _int_lbl_19.
				if ( !boolVal(NOT(getEB_SystemTables().getMessage())) ) {
					_yield_stack.push(_int_lbl_19);
					break;
				}
				_l(131,180);
				_yield_stack.push(_int_lbl_26);
				_yield_stack.push(lbl_CHECK_FIELDS);
				break;
			case _int_lbl_26:
				_l(133);
				if ( !boolVal(op_ne(getEB_SystemTables().getTSequ(),"")) ) {
					_yield_stack.push(_int_lbl_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(135);
				_yield_stack.push(_int_lbl_18);
				break;
			case _int_lbl_19:
				_l(137,257);
				break;
			case lbl_PROCESS_MESSAGE:
				// Subroutine: each of DEFAULT, PREVIEW, VAL and AUT is tested in turn on the
				// current message, and a branch that rewrites the message changes the tests that
				// follow.
				_l(145);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")) ) {
					_yield_stack.push(_int_lbl_28);
					break;
				}
				_l(146);
				// Setting ERROR here makes the field loop resume input after any cross-validation.
				getEB_SystemTables().setMessage("ERROR");
				_l(147);
				// The delete (D) and reverse (R) functions skip cross-validation here.
				if ( !boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))) ) {
					_yield_stack.push(_int_lbl_29);
					break;
				}
				_l(148,180);
				_yield_stack.push(_int_lbl_30);
				_yield_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_30:
				_l(149);
			case _int_lbl_29:
				_l(150);
			case _int_lbl_28:
				_l(152);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")) ) {
					_yield_stack.push(_int_lbl_31);
					break;
				}
				_l(153);
				getEB_SystemTables().setMessage("ERROR");
				_l(154);
				if ( !boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))) ) {
					_yield_stack.push(_int_lbl_32);
					break;
				}
				_l(155,180);
				_yield_stack.push(_int_lbl_33);
				_yield_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_33:
				_l(156);
				// Both outcomes of this test reach _int_lbl_31, so the error flag after a preview
				// does not change the path.
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_34);
					break;
				}
				_l(158);
			case _int_lbl_34:
				_l(159);
			case _int_lbl_32:
				_l(160);
			case _int_lbl_31:
				_l(162);
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")) ) {
					_yield_stack.push(_int_lbl_35);
					break;
				}
				_l(163);
				// The message is cleared before validation; a later step may set it back to ERROR,
				// and the field loop then resumes.
				getEB_SystemTables().setMessage("");
				_l(164);
				_yield_stack.push(_int_lbl_36);
				break;
			case _int_lbl_38:
				_l(166,180);
				_yield_stack.push(_int_lbl_39);
				_yield_stack.push(lbl_CHECK_DELETE);
				break;
			case _int_lbl_39:
				_yield_stack.push(_int_lbl_37);
				break;
			case _int_lbl_40:
				_l(168,180);
				_yield_stack.push(_int_lbl_41);
				_yield_stack.push(lbl_CHECK_REVERSAL);
				break;
			case _int_lbl_41:
				_yield_stack.push(_int_lbl_37);
				break;
			case _int_lbl_42:
				_l(170,180);
				_yield_stack.push(_int_lbl_43);
				_yield_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_43:
				_l(171);
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_44);
					break;
				}
				_l(172,180);
				_yield_stack.push(_int_lbl_45);
				_yield_stack.push(lbl_OVERRIDES);
				break;
			case _int_lbl_45:
				_l(173);
			case _int_lbl_44:
				_yield_stack.push(_int_lbl_37);
				break;
			// The D function runs CHECK_DELETE, R runs CHECK_REVERSAL, and any other function runs
			// CROSS_VALIDATION followed by OVERRIDES when no error was raised.
			case _int_lbl_36:
				/* BEGIN CASE on the function */
				if ( boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")) ) {
					_l(165);
					_yield_stack.push(_int_lbl_38);
					break;
				}
				if ( boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")) ) {
					_l(167);
					_yield_stack.push(_int_lbl_40);
					break;
				}
				_l(169);
				_yield_stack.push(_int_lbl_42);
				break;
			case _int_lbl_37:
				_l(174);
				_l(175);
				// Each write step is guarded by the error flag. An error from validation or from
				// BEFORE_UNAU_WRITE skips the hook and the write, but still falls through to the
				// AUT test.
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_46);
					break;
				}
				_l(176,180);
				_yield_stack.push(_int_lbl_47);
				_yield_stack.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case _int_lbl_47:
				_l(177);
			case _int_lbl_46:
				_l(178);
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_48);
					break;
				}
				_l(179);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(180);
				// The after-write hook runs only if the write left the message other than ERROR.
				if ( !boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")) ) {
					_yield_stack.push(_int_lbl_49);
					break;
				}
				_l(181,180);
				_yield_stack.push(_int_lbl_50);
				_yield_stack.push(lbl_AFTER_UNAU_WRITE);
				break;
			case _int_lbl_50:
				_l(182);
			case _int_lbl_49:
				_l(183);
			case _int_lbl_48:
				_l(185);
			case _int_lbl_35:
				_l(187);
				// Authorisation follows the same order as the unauthorised path: cross-validate,
				// run the pre-write hook, write, then run the post-write hook, each step guarded
				// by the error flag or the message.
				if ( !boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")) ) {
					_yield_stack.push(_int_lbl_51);
					break;
				}
				_l(188,180);
				_yield_stack.push(_int_lbl_52);
				_yield_stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case _int_lbl_52:
				_l(189);
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_53);
					break;
				}
				_l(190,180);
				_yield_stack.push(_int_lbl_54);
				_yield_stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case _int_lbl_54:
				_l(191);
			case _int_lbl_53:
				_l(193);
				if ( !boolVal(NOT(_V_d_ERROR)) ) {
					_yield_stack.push(_int_lbl_55);
					break;
				}
				_l(195);
				getEB_TransactionControl().AuthRecordWrite();
				_l(197);
				if ( !boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")) ) {
					_yield_stack.push(_int_lbl_56);
					break;
				}
				_l(198,180);
				_yield_stack.push(_int_lbl_57);
				_yield_stack.push(lbl_AFTER_AUTH_WRITE);
				break;
			case _int_lbl_57:
				_l(199);
			case _int_lbl_56:
				_l(200);
			case _int_lbl_55:
				_l(202);
			case _int_lbl_51:
				_l(204,257);
				break;
			case lbl_CHECK_ID:
				// Subroutine: resets the error flag and E, then rejects an id that differs from
				// the company id.
				_l(212);
				set(_V_d_ERROR,0L);
				_l(213);
				getEB_SystemTables().setE("");
				_l(214);
				// Example: with function "S", any id passes; with any other function, an id
				// unequal to IdCompany sets the error key.
				if ( !boolVal(op_and(op_ne(getEB_SystemTables().getIdNew(),getEB_SystemTables().getIdCompany()),op_ne(getEB_SystemTables().getVFunction(),"S"))) ) {
					_yield_stack.push(_int_lbl_58);
					break;
				}
				_l(215);
				getEB_SystemTables().setE("EB.ACP.OTHER.COMPANY.ID.NOT.ALLOWED");
				_l(216);
			case _int_lbl_58:
				_l(218);
				// A non-empty E raises the flag and reports through Err; this also catches an E
				// left set by the check above.
				if ( !boolVal(getEB_SystemTables().getE()) ) {
					_yield_stack.push(_int_lbl_59);
					break;
				}
				_l(219);
				set(_V_d_ERROR,1L);
				_l(220);
				getEB_ErrorProcessing().Err();
				_l(221);
			case _int_lbl_59:
				_l(223,257);
				break;
			case lbl_CHECK_RECORD:
				// Returns at once, so the record check never sets an error.
				_l(232,257);
				break;
			case lbl_CHECK_FIELDS:
				// Subroutine: runs the component's field checks and, if they set E, marks TSequ as
				// IFLD before reporting.
				_l(238);
				getST_AssetProcessing().AssetClassParamCheckFields();
				_l(239);
				if ( !boolVal(getEB_SystemTables().getE()) ) {
					_yield_stack.push(_int_lbl_60);
					break;
				}
				_l(240);
				getEB_SystemTables().setTSequ("IFLD");
				_l(241);
				getEB_ErrorProcessing().Err();
				_l(242);
			case _int_lbl_60:
				_l(244,257);
				break;
			case lbl_CROSS_VALIDATION:
				// Subroutine: clears the error flag, Etext and Text before calling the component's
				// cross-validation, so only its own results count.
				_l(251);
				set(_V_d_ERROR,"");
				_l(252);
				getEB_SystemTables().setEtext("");
				_l(253);
				getEB_SystemTables().setText("");
				_l(255);
				getST_AssetProcessing().AssetClassParamCrossval();
				_l(259);
				if ( !boolVal(getEB_SystemTables().getEndError()) ) {
					_yield_stack.push(_int_lbl_61);
					break;
				}
				_l(260);
				// Example: if TEtext positions 1 and 2 are empty and 3 holds text, the loop at
				// _int_lbl_62 stops with A = 3. Only entered when EndError is true.
				getEB_SystemTables().setA(1);
				_l(261);
			case _int_lbl_62:
				/* advance A to the first field carrying an error text */
				if ( boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),"")) ) {
					_yield_stack.push(_int_lbl_63);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				_yield_stack.push(_int_lbl_62);
				break;
			case _int_lbl_63:
				_l(262);
				// TSequ becomes D, then the position of the failing field is written at position
				// -1 in the same way PROCESS_FIELDS writes A plus one; the error flag and an ERROR
				// message follow.
				getEB_SystemTables().setTSequ("D");
				_l(263);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(264);
				set(_V_d_ERROR,1L);
				_l(265);
				getEB_SystemTables().setMessage("ERROR");
				_l(266);
			case _int_lbl_61:
				_l(267,257);
				break;
			case lbl_OVERRIDES:
				// Subroutine: clears the error flag, Etext and Text before the Text test.
				_l(275);
				set(_V_d_ERROR,"");
				_l(276);
				getEB_SystemTables().setEtext("");
				_l(277);
				getEB_SystemTables().setText("");
				_l(282);
				if ( !boolVal(op_equal(getEB_SystemTables().getText(),"NO")) ) {
					_yield_stack.push(_int_lbl_64);
					break;
				}
				_l(283);
				set(_V_d_ERROR,1L);
				_l(284);
				getEB_SystemTables().setMessage("ERROR");
				_l(286);
			case _int_lbl_64:
				_l(287,257);
				break;
			case lbl_AUTH_CROSS_VALIDATION:
				_l(294,257);
				break;
			case lbl_CHECK_DELETE:
				_l(301,257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(308,257);
				break;
			case lbl_DELIVERY_PREVIEW:
				_l(313,257);
				break;
			case lbl_BEFORE_UNAU_WRITE:
				// Subroutine: when Text is NO, it aborts the transaction, raises the flag and sets
				// ERROR, so the guarded write that follows is skipped.
				_l(323);
				if ( !boolVal(op_equal(getEB_SystemTables().getText(),"NO")) ) {
					_yield_stack.push(_int_lbl_65);
					break;
				}
				_l(324);
				getEB_TransactionControl().TransactionAbort();
				_l(325);
				set(_V_d_ERROR,1L);
				_l(326);
				getEB_SystemTables().setMessage("ERROR");
				_l(327,257);
				break;
			case _int_lbl_65:
				_l(337,257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(344,257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(351,257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				// Subroutine: a CASE on the record status runs next.
				_l(357);
				_yield_stack.push(_int_lbl_66);
				break;
			case _int_lbl_68:
				_yield_stack.push(_int_lbl_67);
				break;
			case _int_lbl_69:
				_yield_stack.push(_int_lbl_67);
				break;
			case _int_lbl_66:
				/* BEGIN CASE on the record status */
				if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"INA")) ) {
					_l(358);
					_yield_stack.push(_int_lbl_68);
					break;
				}
				if ( boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"RNA")) ) {
					_l(360);
					_yield_stack.push(_int_lbl_69);
					break;
				}
			// The INA, RNA and no-match outcomes all end here and return with no other effect.
			case _int_lbl_67:
				_l(363);
				_l(365,257);
				break;
			case lbl_CHECK_FUNCTION:
				// Subroutine: the function is rejected, cleared and reported through Err if it is
				// found in the string "V", or if the installation flags do not allow it.
				_l(373);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(374);
				if ( !boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)) ) {
					_yield_stack.push(_int_lbl_70);
					break;
				}
				_l(375);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
				_l(376);
				getEB_ErrorProcessing().Err();
				_l(377);
				getEB_SystemTables().setVFunction("");
				_l(378);
			case _int_lbl_70:
				_l(380);
				// PD must be installed together with LD or MM. Example: PD true, LD false, MM true
				// passes; PD false rejects every function here.
				if ( !boolVal(op_and(_oIsPdInstalled,op_or(_oIsLdInstalled,_oIsMmInstalled))) ) {
					_yield_stack.push(_int_lbl_71);
					break;
				}
				_l(381);
				_yield_stack.push(_int_lbl_72);
				break;
			case _int_lbl_71:
				_l(382);
				_l(383);
				getEB_SystemTables().setE("EB-FUNT.NOT.ALLOWED");
				_l(384);
				getEB_ErrorProcessing().Err();
				_l(385);
				getEB_SystemTables().setVFunction("");
				_l(386);
			case _int_lbl_72:
				_l(388,257);
				break;
			case lbl_INITIALISE:
				/* check which posting restrict, lending and money market products are installed in the company */
				_l(394);
				set(_oIsPdInstalled,jAtVariable.FALSE);
				// Each flag is preset to FALSE before its ProductIsInCompany call, so it stays
				// FALSE unless that call changes it.
				_l(395);
				getEB_API().ProductIsInCompany("PD",_oIsPdInstalled);
				_l(397);
				set(_oIsLdInstalled,jAtVariable.FALSE);
				_l(398);
				getEB_API().ProductIsInCompany("LD",_oIsLdInstalled);
				_l(400);
				set(_oIsMmInstalled,jAtVariable.FALSE);
				_l(401);
				getEB_API().ProductIsInCompany("MM",_oIsMmInstalled);
				_l(403,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				// Subroutine: the component supplies the field definitions; this is the first step
				// of every run.
				_l(409);
				getST_AssetProcessing().AssetClassParamFieldDefs();
				_l(411,257);
				break;
			default:
				break;
			}
			// The stack empties only after a return from the outermost level, which ends the run.
			if ( _yield_stack.empty() ) {
				return null;
			}
			_exec_from_=_yield_stack.peek();
			_yield_stack.pop();
		} while (_exec_from_>=0 && _exec_from_<94);
		// A label outside 0..93 is pushed back for invoke to see, since codeblock0 has already
		// popped it.
		if ( _exec_from_<0 || _exec_from_>=94 ) {
			_yield_stack.push(_exec_from_);
		}
		return null;
	}
	/**
	 * Returns the session-cached instance when there is one; only a new instance is passed to
	 * init, which then creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _object=null;
		_object= (jRunTime) session.getRuntimeCache("ASSET_CLASS_PARAMETER_cl") ;
		if ( _object==null)  {
			_object = new ASSET_CLASS_PARAMETER_cl();
			_object.init(session);
		}
		return _object;
	}
	public void stack(ASSET_CLASS_PARAMETER_cl _item_) {
		// Caching succeeds only when setRuntimeCache returns true, and only then does a later init
		// reset the existing jVars instead of creating new ones.
		if ( session.setRuntimeCache("ASSET_CLASS_PARAMETER_cl",_item_) ) {
			_NeedInitialise_=false;
		}
		return ;
	}
	public jVar invoke(Object... _parameters) {
		// The routine takes no arguments, so any argument fails before any work is done.
		if(_parameters.length!=0)throw new java.lang.RuntimeException("Wrong number of arguments : " + "ASSET.CLASS.PARAMETER" + " has " + 0 + " arguments ");
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// On a restart request, the restart is recorded, the flag is cleared and fresh
				// jVars are created before invoke() is retried; the loop runs until an invoke
				// finishes without that exception.
				this.invokeRestart("ASSET_CLASS_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Runs one full pass of the routine, then releases its jVars, restores the session precision
	 * saved at the start and caches this instance.
	 */
	public jVar invoke() {
		int tafPrec= session.getPrecision();
		jVar returnVar=null;
		invokeStart("ASSET_CLASS_PARAMETER_cl" ,false, new jVar[0]);
		jStack _yield_stack = new jStack();
		// MAIN_ASSET_CLASS_PARAMETER (0) is the only seed; every other label is pushed by
		// codeblock0.
		_yield_stack.push(MAIN_ASSET_CLASS_PARAMETER);
		while (!_yield_stack.empty()) {
			int _block_=_yield_stack.peek();
			// codeblock0 is called only while the top label is in 0..93.
			if ( _block_>=0 && _block_<94 ) {
				returnVar= codeblock0(_yield_stack);
			}
		}
		// The jVars are released before the instance is cached, so a reused instance goes through
		// init and reset before its next run.
		this.release();
		invokeStop("ASSET_CLASS_PARAMETER_cl",false, new jVar[0]);
		session.setPrecision(tafPrec);
		this.stack(this);
		return returnVar ;
	}
	public String getBASICName() {
		return "ASSET.CLASS.PARAMETER" ;
	}
	public static String getBASICNameStatic() {
		return "ASSET.CLASS.PARAMETER" ;
	}
	public int getNbLines() {


	return 181 ; 
	}
	public static int getNbLinesStatic() {

	return 181 ; 
	}
	/**
	 * Lists the six variables as name(type) strings, in the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if ( _varList_==null) {
			_varList_ = new String[6];
			_varList_[0]="V$ERROR(jVar)";
			_varList_[1]="oIsLdInstalled(jVar)";
			_varList_[2]="oIsMmInstalled(jVar)";
			_varList_[3]="oIsPdInstalled(jVar)";
			_varList_[4]="tmp(jVar)";
			_varList_[5]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up in this class and then in its direct superclass. The field's reflected type name
	 * picks how its value is read; any exception gives "N/A".
	 */
	public String getVarValue(String _parameter_ ){
	    int _index_= _parameter_.lastIndexOf("(");
	    String _defaultName_="jVar";
	    if ( _index_>0) { // a type is given
			String _type_ = _parameter_.substring(_index_+1,_parameter_.length() -1);
			_parameter_= _parameter_.substring(0,_index_);
		}
	    _parameter_=jSystem.convertNameVar(_parameter_);
		try { 
			java.lang.reflect.Field _field_ = null;
			try { 
				_field_ =  this.getClass().getDeclaredField(_parameter_);
				_defaultName_=_field_.getType().getName();
			}
			catch ( NoSuchFieldException _object ) { // try to get it in parent classes
				_field_ = this.getClass().getSuperclass().getDeclaredField(_parameter_   );
				_defaultName_=_field_.getType().getName();
			}
			if (_defaultName_.equals("long")){
				return String.valueOf(((Long) _field_.get(this )).longValue());		
			}
			else if (_defaultName_.equals("String")){
			    	return (String) _field_.get(this);
			}
			else if ( _defaultName_.equals("unknow")) {
				try {
				return ((jVar) _field_.get(this)).toExternalString();
				}
				catch (Exception _object ) {
					try {
						return (String) _field_.get(this);
					}
					catch (Exception _obj2) {
						try {
							return String.valueOf(((Long) _field_.get(this)).longValue());
						}
						catch (Exception _obj3) {
						}
					}
				}
				return "N/A";
			}
			else {
				// Every type not matched above is read as a jVar through toExternalString.
				return  ((jVar) _field_.get(this)).toExternalString();
			}
		}
		catch ( Exception  _object ) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type written in parentheses, not the field's declared type, picks
	 * how the value is stored; with no parentheses it is treated as jVar. Example: "x(long)" with
	 * "12" takes the setLong branch.
	 */
	public String setVarValue(String _parameter_, String _value_ ){
	    int _index_= _parameter_.lastIndexOf("(");
	    String _defaultName_="jVar";
	    if ( _index_>0) { // a type is given
			String _type_ = _parameter_.substring(_index_+1,_parameter_.length() -1);
			_defaultName_=_type_;
			_parameter_= _parameter_.substring(0,_index_);
		}
	    _parameter_=jSystem.convertNameVar(_parameter_);
		try { 
			java.lang.reflect.Field _field_ = null;
			try { 
				_field_ =  this.getClass().getDeclaredField(_parameter_    );
			}
			catch ( NoSuchFieldException _object ) { // try to get it in parent classes
				_field_ = this.getClass().getSuperclass().getDeclaredField(_parameter_   );
			}
			if (_defaultName_.equals("long")){
				_field_.setLong(this,Long.parseLong(_value_));		
				return _value_;
			}
			else if (_defaultName_.equals("String")){
				_field_.set(this,_value_);		
				return _value_;
			}
			else {
				((jVar)_field_.get(this)).set(_value_);
				return _value_;
			}
		}
		catch ( Exception  _object ) {}
		// Returned when the lookup, the parse or the store throws.
		return "! Failure !";
	}
	/**
	 * The superclass is set up first, then this instance either allocates its jVars or resets the
	 * ones it already has, depending on _NeedInitialise_.
	 */
	public void init(jSession session) {
	    super.init(session);
	    if ( _NeedInitialise_) {
	        create() ;
	    }
	    else {
	        reset();
	    }
	}
	/**
	 * The session cache keeps one component per key, so other routines in the session see the same
	 * component; the value that putComponentInCache returns is kept rather than the new object.
	 */
	private component_EB_Display_15_cl  getEB_Display() {
		if ( EB_Display!=null) return EB_Display; 
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display") ;
		if (EB_Display==null) EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()) );
		return EB_Display;
	}
	private component_ST_AssetProcessing_22_cl  getST_AssetProcessing() {
		if ( ST_AssetProcessing!=null) return ST_AssetProcessing; 
		ST_AssetProcessing=(component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing") ;
		if (ST_AssetProcessing==null) ST_AssetProcessing=(component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()) );
		return ST_AssetProcessing;
	}
	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing() {
		if ( EB_ErrorProcessing!=null) return EB_ErrorProcessing; 
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()) );
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl  getEB_TransactionControl() {
		if ( EB_TransactionControl!=null) return EB_TransactionControl; 
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl") ;
		if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()) );
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if ( EB_SystemTables!=null) return EB_SystemTables; 
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
		return EB_SystemTables;
	}
	private component_EB_API_9_cl  getEB_API() {
		if ( EB_API!=null) return EB_API; 
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()) );
		return EB_API;
	}
	/**
	 * Lists the cache keys used by the six component getters, built on first call.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="EB.Display";
			_componentList_[1]="ST.AssetProcessing";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars and replaces any held ones; reset and release need these to exist
	 * first.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_oIsMmInstalled = jVarFactory.get();
		_oIsLdInstalled = jVarFactory.get();
		_oIsPdInstalled = jVarFactory.get();
	}
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp.reset();
		_oIsMmInstalled.reset();
		_oIsLdInstalled.reset();
		_oIsPdInstalled.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp.CLEAR();
		_oIsMmInstalled.CLEAR();
		_oIsLdInstalled.CLEAR();
		_oIsPdInstalled.CLEAR();
	}
	/**
	 * Called at the end of invoke, after the dispatch loop has stopped using the variables.
	 */
	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_tmp.release();
		_oIsMmInstalled.release();
		_oIsLdInstalled.release();
		_oIsPdInstalled.release();
	}
	/**
	 * Shared by both getParamList methods and built lazily as an empty array, since the routine
	 * takes no parameters.
	 */
	static String[] _paramList_;
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		jVar[] _params_ = new jVar[0];
		return _params_ ;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields for the hidden-fields prefix, strips it, turns '_' into '.', and
	 * joins the names with sFM. Example: a suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _ds_= new StringBuilder();

		boolean _first_=true;
		for ( java.lang.reflect.Field _f_ :this.getClass().getFields()) {

			if ( _f_.getName().startsWith("_h__i__d__d__e__n__fields_")){
				String _dsName_=_f_.getName().substring("_h__i__d__d__e__n__fields_".length());
				if ( _first_==false) _ds_.append(sFM);
				_first_=false;
				_ds_.append(_dsName_.replace('_', '.'));
			}
		}
		return (jVarFactory.get(_ds_.toString()));
	}
	/**
	 * Reverses the naming of getDataStructureNames by turning '.' into '_', reads the static
	 * String array field and joins its entries with sFM; a missing field or any other failure
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object _dataStructureName_){
		String _dsName_=_dataStructureName_.toString();
		StringBuilder _fields_ =  new StringBuilder();
		try {
			java.lang.reflect.Field _f_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName_.replace('.', '_'));
			if (_f_ != null) {
				String[] _temp_ = (String[])(String[])_f_.get(null);
				boolean _first_=true;
				for (String _field_ : _temp_){
					if ( _first_==false) _fields_.append(sFM);
					_first_=false;
					_fields_.append(_field_);
				}
			}
		}
		catch( Exception _obj) {
		}
		return jVarFactory.get(_fields_.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[0];
		return _dependencies_ ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAMETER.b";
	}
	public String getCompileInfo() {
		return "1588022548343\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022548343\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
