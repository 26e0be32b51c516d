/*
 * Runs the BASIC routine LN.TXN.CODES as a label-dispatch state machine: invoke seeds a jStack
 * with the main label, and codeblock0 pops labels and runs the matching case until the stack
 * drains. The main loop reads a record id and accepts only the id SYSTEM. It then reads the record
 * and repeatedly inputs or displays fields, handling the resulting message (DEFAULT, PREVIEW, VAL,
 * AUT) through cross-validation, overrides and the unauthorised or authorised write hooks. State
 * is shared through the session components reached by the lazy getters, chiefly EB.SystemTables,
 * whose Message, VFunction, E, A and TSequ values steer the branches, and through the local
 * _V_d_ERROR flag. Instances are cached per session: INSTANCE fetches or creates one, and invoke
 * stores it back so a later init resets the variables instead of allocating new ones.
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
 * The BASIC operators used below (boolVal, op_equal, set, get, LEN, INDEX and the like), session,
 * sFM and the invokeStart/invokeStop hooks are inherited through jRunTime.
 */
public class LN_TXN_CODES_cl extends jRunTime {
     /**
      * Sets _inMove_ and then holds the calling thread in 200 ms sleeps until the flag is false.
      * An InterruptedException is swallowed, so an interrupt alone does not end the wait.
      */
     public void keepMoving() {
    	 _inMove_ = true;
         while (_inMove_) {
         move();}
     }
     public void move() {
    	 try {
    		 Thread.sleep(200);
         } catch (InterruptedException e) {
         }   	 
     }
     /**
      * Clearing the flag lets a thread waiting in keepMoving leave its loop once its current sleep
      * ends.
      */
     public void stopMoving() {
    	 _inMove_ = false;
     }
    
    /**
     * Each component field starts null and is filled on first use by its private getter below,
     * which shares one instance per session through the session component cache.
     */
    public component_EB_Display_15_cl EB_Display= null;
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing= null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing= null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * While true, init calls create() to allocate fresh variables. stack() sets it false once this
     * runtime is stored in the session cache, so a reused instance is reset instead.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array serves every instance; it stays empty because the routine takes no
     * arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Error flag of the routine. Checks clear it to "" or 0 before running and set it to 1 on
     * failure; branches test it with boolVal or NOT, so both "" and 0 mean no error.
     */
    public jVar _V_d_ERROR;
    /**
     * Scratch value used to build a new TSequ before it is written back through setTSequ.
     */
    public jVar _tmp;
	
	/**
	 * Each constant is the case number of a label in codeblock0. Named ones match BASIC labels,
	 * and _int_lbl_ ones are inner jump points. All lie in 0 to 91, the range codeblock0 and
	 * invoke accept, so a new label must stay below 92 or both bounds must grow.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 66;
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
	private static final int _int_lbl_59 = 65;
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
	private static final int lbl_PROCESS_FIELDS = 21;
	/**
	 * Entry label; invoke pushes it first so the routine starts here.
	 */
	private static final int MAIN_LN_TXN_CODES = 0;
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

	// Each case is a label of the BASIC routine; a GOSUB pushes its return label, then its target.
private jVar codeblock0(jStack stack) {
		// Pops one label and runs its case. A case either pushes the next label, or pushes
		// nothing, so the label popped next is the return label its caller pushed earlier; this
		// acts as a RETURN. Cases without break fall through into the following case, as 3 into 4.
		// The method itself always returns null.
		int label;
		label = stack.peek();
		stack.pop();
	do {
		 switch (label) {
				case MAIN_LN_TXN_CODES:
			// GOSUB DEFINE_PARAMETERS with return to case 1.
			_l(25, 180);
			stack.push(1);
			stack.push(lbl_DEFINE_PARAMETERS);
			break;
				case 1:
			_l(27);
			// A function code longer than one character ends the routine at once; for example "AB"
			// has length 2, so the exit label is pushed.
			if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
				stack.push(2);
				break;
			}
			_l(28);
			stack.push(lbl_V_d_EXIT);
			break;
				case 2:
			_l(31);
			getEB_Display().MatrixUpdate();
			_l(33, 180);
			stack.push(3);
			stack.push(lbl_INITIALISE);
			break;
				case 3:
			// Case 3 is the return point after INITIALISE and falls into case 4, the top of the id
			// loop that MAIN_REPEAT jumps back to.
			_l(39);
				case 4:
			_l(41);
			getEB_TransactionControl().RecordidInput();
			_l(43);
			// At this point no return labels are pending, so on "RET" the exit case pushes
			// nothing, the stack empties and invoke finishes.
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
				stack.push(19);
			} else {
				_l(45);
				set(_V_d_ERROR, "");
				_l(47);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					stack.push(7);
				} else {
					_l(49, 180);
					stack.push(5);
					stack.push(lbl_CHECK_FUNCTION);
				}
			}
			break;
				case 5:
			_l(51);
			// For function E or L the function screen is shown and the function cleared. Both
			// outcomes then go through 6 and 17 back to id input.
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
				stack.push(6);
				break;
			}
			_l(52);
			getEB_Display().FunctionDisplay();
			_l(53);
			getEB_SystemTables().setVFunction("");
			_l(54);
				case 6:
			stack.push(17);
			break;
				case 7:
			_l(56);
			_l(58, 180);
			stack.push(8);
			stack.push(lbl_CHECK_ID);
			break;
				case 8:
			_l(59);
			// A rejected id goes straight back to id input without reading the record.
			if (!boolVal(_V_d_ERROR)) {
				stack.push(9);
				break;
			}
			stack.push(lbl_MAIN_REPEAT);
			break;
				case 9:
			_l(61);
			getEB_TransactionControl().RecordRead();
			_l(63);
			// "REPEAT" after RecordRead also restarts the id loop.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
				stack.push(10);
				break;
			}
			_l(64);
			stack.push(lbl_MAIN_REPEAT);
			break;
				case 10:
			_l(67, 180);
			stack.push(11);
			stack.push(lbl_CHECK_RECORD);
			break;
				case 11:
			_l(69);
			getEB_Display().MatrixAlter();
			_l(71);
			if (!boolVal(_V_d_ERROR)) {
				stack.push(12);
				break;
			}
			stack.push(lbl_MAIN_REPEAT);
			break;
				case 12:
			_l(73);
				case 13:
			// Label 13 is re-entered from case 15 whenever PROCESS_MESSAGE leaves Message as
			// "ERROR", so the same record goes back to field input.
			_l(74, 180);
			stack.push(14);
			stack.push(lbl_PROCESS_FIELDS);
			break;
				case 14:
			_l(75, 180);
			stack.push(15);
			stack.push(lbl_PROCESS_MESSAGE);
			break;
				case 15:
			_l(76);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
				stack.push(16);
				break;
			}
			stack.push(13);
			break;
				case 16:
			_l(78);
				case 17:
				// Cases 16, 17 and MAIN_REPEAT all push 4, closing the id loop.
				case lbl_MAIN_REPEAT:
			_l(81);
			stack.push(4);
			break;
				case 19:
				case lbl_V_d_EXIT:
			// The exit labels push nothing, so control passes to whatever label remains on the
			// stack, or the run ends if none does.
			_l(84, 257);
			break;
				case lbl_PROCESS_FIELDS:
			// The loop at 22 picks one of four screen actions from ScreenMode "MULTI" and FileType
			// "I": multi input, multi display, single input or single display.
			_l(94);
				case 22:
			_l(95);
			if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				stack.push(25);
				break;
			}
			_l(96);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				stack.push(23);
				break;
			}
			_l(97);
			getEB_Display().FieldMultiInput();
			stack.push(24);
			break;
				case 23:
			_l(98);
			_l(99);
			getEB_Display().FieldMultiDisplay();
			_l(100);
				case 24:
			stack.push(28);
			break;
				case 25:
			_l(101);
			_l(102);
			if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
				stack.push(26);
				break;
			}
			_l(103);
			getEB_Display().FieldInput();
			stack.push(27);
			break;
				case 26:
			_l(104);
			_l(105);
			getEB_Display().FieldDisplay();
			_l(106);
				case 27:
			_l(107);
				case 28:
			_l(109);
			// The loop continues while Message is empty, because NOT of an empty value is true;
			// CHECK_FIELDS runs and control returns to 22. Any non-empty Message ends field
			// processing.
			if (!boolVal(NOT(getEB_SystemTables().getMessage()))) {
				stack.push(31);
				break;
			}
			_l(111, 180);
			stack.push(29);
			stack.push(lbl_CHECK_FIELDS);
			break;
				case 29:
			_l(113);
			// If CHECK_FIELDS left TSequ non-empty, A+1 is written at field position -1, the BASIC
			// append position. For example, with A = 4 the value 5 is added as a new last field of
			// TSequ.
			if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				stack.push(30);
				break;
			}
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
			getEB_SystemTables().setTSequ(_tmp);
				case 30:
			_l(115);
			stack.push(22);
			break;
				case 31:
			_l(117, 257);
			break;
				case lbl_PROCESS_MESSAGE:
			// Each message test below runs in turn on the current Message. A branch that changes
			// Message can therefore affect the later tests.
			_l(125);
			// DEFAULT is turned into "ERROR" so that case 15 sends control back to field input.
			// Cross-validation runs only for functions other than D and R.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
				stack.push(35);
				break;
			}
			_l(126);
			getEB_SystemTables().setMessage("ERROR");
			_l(127);
			if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
				stack.push(34);
				break;
			}
			_l(128, 180);
			stack.push(33);
			stack.push(lbl_CROSS_VALIDATION);
			break;
				case 33:
			_l(129);
				case 34:
			_l(130);
				case 35:
			_l(132);
			// PREVIEW is handled like DEFAULT: Message becomes "ERROR", and cross-validation runs
			// unless the function is D or R.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
				stack.push(39);
				break;
			}
			_l(133);
			getEB_SystemTables().setMessage("ERROR");
			_l(134);
			if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
				stack.push(38);
				break;
			}
			_l(135, 180);
			stack.push(36);
			stack.push(lbl_CROSS_VALIDATION);
			break;
				case 36:
			_l(136);
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(37);
				break;
			}
			_l(138);
				case 37:
			_l(139);
				case 38:
			_l(140);
				case 39:
			_l(142);
			// VAL clears Message and then picks a check by function in case 48.
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
				stack.push(55);
				break;
			}
			_l(143);
			getEB_SystemTables().setMessage("");
			_l(144);
			stack.push(48);
			break;
				case 40:
			_l(146, 180);
			stack.push(41);
			stack.push(lbl_CHECK_DELETE);
			break;
				case 41:
			stack.push(49);
			break;
				case 42:
			_l(148, 180);
			stack.push(43);
			stack.push(lbl_CHECK_REVERSAL);
			break;
				case 43:
			stack.push(49);
			break;
				case 44:
			_l(150, 180);
			stack.push(45);
			stack.push(lbl_CROSS_VALIDATION);
			break;
				case 45:
			_l(151);
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(47);
				break;
			}
			_l(152, 180);
			stack.push(46);
			stack.push(lbl_OVERRIDES);
			break;
				case 46:
			_l(153);
				case 47:
			stack.push(49);
			break;
				case 48:
			// D goes to CHECK_DELETE and R to CHECK_REVERSAL. Any other function runs
			// CROSS_VALIDATION, then OVERRIDES only if that left no error; all three paths rejoin
			// at 49.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(145);
				stack.push(40);
				break;
			}
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
				_l(147);
				stack.push(42);
				break;
			}
			_l(149);
			stack.push(44);
			break;
				case 49:
			_l(154);
			_l(155);
			// BEFORE_UNAU_WRITE runs only with no error, and UnauthRecordWrite only if the flag is
			// still unset after it. AFTER_UNAU_WRITE then runs only when the write did not leave
			// Message as "ERROR".
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(51);
				break;
			}
			_l(156, 180);
			stack.push(50);
			stack.push(lbl_BEFORE_UNAU_WRITE);
			break;
				case 50:
			_l(157);
				case 51:
			_l(158);
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(54);
				break;
			}
			_l(159);
			getEB_TransactionControl().UnauthRecordWrite();
			_l(160);
			if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
				stack.push(53);
				break;
			}
			_l(161, 180);
			stack.push(52);
			stack.push(lbl_AFTER_UNAU_WRITE);
			break;
				case 52:
			_l(162);
				case 53:
			_l(163);
				case 54:
			_l(165);
				case 55:
			_l(167);
			// AUT follows the same chain for authorisation: AUTH_CROSS_VALIDATION, then
			// BEFORE_AUTH_WRITE and AuthRecordWrite, each gated by the error flag, then
			// AFTER_AUTH_WRITE unless Message is "ERROR".
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
				stack.push(62);
				break;
			}
			_l(168, 180);
			stack.push(56);
			stack.push(lbl_AUTH_CROSS_VALIDATION);
			break;
				case 56:
			_l(169);
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(58);
				break;
			}
			_l(170, 180);
			stack.push(57);
			stack.push(lbl_BEFORE_AUTH_WRITE);
			break;
				case 57:
			_l(171);
				case 58:
			_l(173);
			if (!boolVal(NOT(_V_d_ERROR))) {
				stack.push(61);
				break;
			}
			_l(175);
			getEB_TransactionControl().AuthRecordWrite();
			_l(177);
			if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
				stack.push(60);
				break;
			}
			_l(178, 180);
			stack.push(59);
			stack.push(lbl_AFTER_AUTH_WRITE);
			break;
				case 59:
			_l(179);
				case 60:
			_l(180);
				case 61:
			_l(182);
				case 62:
			// Returns to case 15, which re-enters field input if Message is "ERROR".
			_l(184, 257);
			break;
				case lbl_CHECK_ID:
			// Only the id "SYSTEM" passes. Any other id, such as "ABC", sets E to the rejection
			// code, the error flag to 1, and calls Err.
			_l(192);
			set(_V_d_ERROR, 0L);
			_l(193);
			getEB_SystemTables().setE("");
			_l(194);
			if (!boolVal(op_ne(getEB_SystemTables().getIdNew(), "SYSTEM"))) {
				stack.push(64);
				break;
			}
			_l(195);
			getEB_SystemTables().setE("PD.TXN.ONLY.SYSTEM.ALLOWED");
			_l(196);
				case 64:
			_l(198);
			// The test is on E, so anything that set E before this point also counts as a failed
			// id.
			if (!boolVal(getEB_SystemTables().getE())) {
				stack.push(65);
				break;
			}
			_l(199);
			set(_V_d_ERROR, 1L);
			_l(200);
			getEB_ErrorProcessing().Err();
			_l(201);
				case 65:
			_l(203, 257);
			break;
				case lbl_CHECK_RECORD:
			// CHECK_RECORD, AUTH_CROSS_VALIDATION, CHECK_DELETE, CHECK_REVERSAL and the two AFTER
			// write labels only return to their caller.
			_l(212, 257);
			break;
				case lbl_CHECK_FIELDS:
			// LnTxnCodesCheckFields reports through E. A non-empty E sets TSequ to "IFLD" and
			// calls Err; PROCESS_FIELDS then appends A+1 to TSequ.
			_l(218);
			getST_AssetProcessing().LnTxnCodesCheckFields();
			_l(219);
			if (!boolVal(getEB_SystemTables().getE())) {
				stack.push(68);
				break;
			}
			_l(220);
			getEB_SystemTables().setTSequ("IFLD");
			_l(221);
			getEB_ErrorProcessing().Err();
			_l(222);
				case 68:
			_l(224, 257);
			break;
				case lbl_CROSS_VALIDATION:
			// The error flag, Etext and Text are cleared before LnTxnCodesCrossval so only its own
			// results count. A non-empty EndError starts the search for the first failing field.
			_l(231);
			set(_V_d_ERROR, "");
			_l(232);
			getEB_SystemTables().setEtext("");
			_l(233);
			getEB_SystemTables().setText("");
			_l(235);
			getST_AssetProcessing().LnTxnCodesCrossval();
			_l(239);
			if (!boolVal(getEB_SystemTables().getEndError())) {
				stack.push(72);
				break;
			}
			_l(240);
			// A starts at 1 because BASIC field positions are 1-based.
			getEB_SystemTables().setA(1);
			_l(241);
				case 70:
			// find the first field with an error text
			if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
				stack.push(71);
				break;
			}
			// Each empty entry bumps A and re-enters 70. For example, TEtext fields "", "" and "X"
			// stop the loop with A = 3.
			getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
			stack.push(70);
			break;
				case 71:
			_l(242);
			// TSequ becomes "D" with A appended as its next field, for example "D" then 3. The
			// error flag and the "ERROR" Message then send control back to field input.
			getEB_SystemTables().setTSequ("D");
			_l(243);
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
			getEB_SystemTables().setTSequ(_tmp);
			_l(244);
			set(_V_d_ERROR, 1L);
			_l(245);
			getEB_SystemTables().setMessage("ERROR");
			_l(246);
				case 72:
			_l(247, 257);
			break;
				case lbl_OVERRIDES:
			// The error flag, Etext and Text are cleared first. The error flag and "ERROR" are set
			// only when Text equals "NO" at the test.
			_l(255);
			set(_V_d_ERROR, "");
			_l(256);
			getEB_SystemTables().setEtext("");
			_l(257);
			getEB_SystemTables().setText("");
			_l(262);
			if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				stack.push(74);
				break;
			}
			_l(263);
			set(_V_d_ERROR, 1L);
			_l(264);
			getEB_SystemTables().setMessage("ERROR");
			_l(266);
				case 74:
			_l(267, 257);
			break;
				case lbl_AUTH_CROSS_VALIDATION:
			_l(274, 257);
			break;
				case lbl_CHECK_DELETE:
			_l(281, 257);
			break;
				case lbl_CHECK_REVERSAL:
			_l(288, 257);
			break;
				case lbl_DELIVERY_PREVIEW:
			_l(293, 257);
			break;
				case lbl_BEFORE_UNAU_WRITE:
			_l(303);
			// A Text of "NO" aborts the transaction and sets the error flag, so case 51 skips
			// UnauthRecordWrite; otherwise case 80 just returns.
			if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
				stack.push(80);
				break;
			}
			_l(304);
			getEB_TransactionControl().TransactionAbort();
			_l(305);
			set(_V_d_ERROR, 1L);
			_l(306);
			getEB_SystemTables().setMessage("ERROR");
			_l(307, 257);
			break;
				case 80:
			_l(317, 257);
			break;
				case lbl_AFTER_UNAU_WRITE:
			_l(324, 257);
			break;
				case lbl_AFTER_AUTH_WRITE:
			_l(331, 257);
			break;
				case lbl_BEFORE_AUTH_WRITE:
			// Jumps to 86, which compares fGet of the new-record field at position V minus 8 with
			// "INA" and then "RNA"; for example, V = 20 reads field 12. All three outcomes end at
			// 87, which only returns.
			_l(337);
			stack.push(86);
			break;
				case 84:
			stack.push(87);
			break;
				case 85:
			stack.push(87);
			break;
				case 86:
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "INA"))) {
				_l(338);
				stack.push(84);
				break;
			}
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "RNA"))) {
				_l(340);
				stack.push(85);
				break;
			}
				case 87:
			_l(343);
			_l(345, 257);
			break;
				case lbl_CHECK_FUNCTION:
			_l(354);
			// INDEX("V", VFunction, 1) is nonzero when the function code occurs within "V", so
			// function V is refused: E is set, Err is called and the function is cleared.
			if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
				stack.push(89);
				break;
			}
			_l(355);
			getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP");
			_l(356);
			getEB_ErrorProcessing().Err();
			_l(357);
			getEB_SystemTables().setVFunction("");
			_l(358);
				case 89:
			_l(360, 257);
			break;
				case lbl_INITIALISE:
			// INITIALISE only returns to case 3.
			_l(366, 257);
			break;
				case lbl_DEFINE_PARAMETERS:
			// Field definitions are loaded before anything else, and control then returns to case
			// 1.
			_l(372);
			getST_AssetProcessing().LnTxnCodesFieldDefs();
			_l(374, 257);
			break;
				default:
			// An unknown label in range does nothing, and the next label is popped.
			break;
		 }
		// An empty stack means the routine has finished or returned past its entry.
		if (stack.empty()) {
			return null;
		}
		label = stack.peek();
		stack.pop();
	} while (label >= 0 && label < 92);
	// A label outside 0 to 91 is put back on the stack for the caller rather than run here.
	if (label < 0 || label >= 92) {
		stack.push(label);
	}
	return null;
	}
/**
 * Returns this session's cached runtime when present. Otherwise it builds and initialises a new
 * one, which invoke later stores through stack().
 */
public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("LN_TXN_CODES_cl");
		if ( runTime == null ) {
			runTime = new LN_TXN_CODES_cl();
			runTime.init(session);
		}
		return runTime;	
}
/**
 * Stores the runtime in the session cache. If setRuntimeCache reports success, _NeedInitialise_ is
 * cleared so the next init reuses the variables through reset().
 */
public void stack(LN_TXN_CODES_cl runTime) {
		if (session.setRuntimeCache("LN_TXN_CODES_cl", runTime)) {
				this._NeedInitialise_ = false;
			}
	}
@Override
public jVar invoke(Object... args) {
	// LN.TXN.CODES takes no arguments, so any argument count other than zero throws.
	if (args.length != 0) {
               throw new RuntimeException("Wrong number of arguments : LN.TXN.CODES has 0 arguments ");
		   }
while (true) {
	try {
		return invoke();}
catch (NeedRestartException needRestart_) {
	// On NeedRestartException the restart hook runs, the flag is cleared, create() allocates new
	// variables, and the loop runs the routine again from its start.
	invokeRestart( "LN_TXN_CODES_cl",  false  /*bExternal*/ );
		super.setNeedRestart(false);
		this.create();}
		}
	}
public jVar invoke() {
// The session precision is saved here and restored after the run, so changes made during it do not
// leak to the caller.
int _oldPrecision = session.getPrecision();
invokeStart( "LN_TXN_CODES_cl",  false /*bExternal*/ );
	jStack stack = new jStack();
	jVar result = null;
	stack.push(MAIN_LN_TXN_CODES);
	// Keeps calling codeblock0 while labels remain; result stays null because codeblock0 always
	// returns null.
	while (!stack.empty()) {
		int next = stack.peek();
		if ( next >=0  && next < 92) result=codeblock0( stack);
	}
	release();
	invokeStop( "LN_TXN_CODES_cl",  false  /*bExternal*/ );
	session.setPrecision(_oldPrecision);
	// Caches this runtime so the next INSTANCE call in the session returns it.
	stack( this);
	return result;	
}
	public String getBASICName() {return "LN.TXN.CODES";}
	public static String getBASICNameStatic() {return "LN.TXN.CODES";}
/**
 * Allocates new jVar objects for both variables; used on first init and after a restart.
 */
public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
/**
 * Resets the existing jVar objects instead of allocating new ones; used when a cached instance is
 * initialised again.
 */
public void reset() {
		_V_d_ERROR.reset();
		_tmp.reset();
	}
public void CLEAR() {
		// Also clears _file0001, which is inherited, before clearing both variables.
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
	}
public void release() {
		// Called at the end of each run, before invokeStop.
		_V_d_ERROR.release();
		_tmp.release();
	}
/**
 * Each getter checks its field first, then the session component cache by package name, and only
 * then builds a component and stores the instance returned by putComponentInCache. Every runtime
 * in the session therefore shares one instance per component.
 */
private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display; 
	}
private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing!=null) return ST_AssetProcessing;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing==null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing; 
	}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing; 
	}
private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl; 
	}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}
public String[] getComponentList() {
		if (_componentList_==null) {
			// The array has six slots but only five names are set, so slot 5 stays null.
			_componentList_ = new String[ 6];
			_componentList_[ 0] = "EB.Display";
			_componentList_[ 1] = "ST.AssetProcessing";
			_componentList_[ 2] = "EB.ErrorProcessing";
			_componentList_[ 3] = "EB.TransactionControl";
			_componentList_[ 4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public int getNbLines() {return 167;}
	public static int  getNbLinesStatic() {return 167;}
	public static String[] getDependenciesStatic() {
	// No dependencies are declared, so each call returns a new empty array.
	String[] Dep_=new String[0];
	return Dep_;
	}
public String getCompileInfo() {return "1588022548889\t27 Apr 2020 21:22:28\tbuildhost.example\t0";}
public static String getCompileInfoStatic() {return "1588022548889\t27 Apr 2020 21:22:28\tbuildhost.example\t0";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.b";}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.b";}
	public String getPackageBasic() {return "ST.AssetProcessing";}
	public static String getPackageBasicStatic() {return "ST.AssetProcessing";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
public String[] getParamList() {return getParamListStatic();}
public static String[] getParamListStatic() {
// Built once and shared through the static field.
if (_paramList_==null) {
_paramList_ = new String[ 0];}
return _paramList_;
}
	public String[] getVarList() {
		// Names are listed in BASIC form with their Java type in parentheses, the form getVarValue
		// and setVarValue accept.
		if (_varList_==null) {
			_varList_ = new String[ 2];
			_varList_[ 0] = "V$ERROR(jVar)";
			_varList_[ 1] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String Var_) {
		// Any "(type)" suffix is cut off, and the rest goes through convertNameVar to find the
		// field, searching this class and then its superclass. A long field is returned as a
		// decimal string, other types are read as jVar through toExternalString, and any exception
		// yields "N/A".
		int posPar = Var_.lastIndexOf("(");
		String type = "jVar";
			if (posPar > 0) {
			String par = Var_.substring(posPar + 1, Var_.length()-1);
		Var_=Var_.substring(0, posPar);
	}	
Var_ = jSystem.convertNameVar(Var_);
try {
			Class c = this.getClass();
			Field f=null;
			try {
			 f = c.getDeclaredField(Var_);
			 type = f.getType().getName();
			} catch (NoSuchFieldException f_) {
			Class cc = this.getClass().getSuperclass();
			f = cc.getDeclaredField(Var_);
			 type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (type.equals("unknow")) {
			try {
			return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e_) {
				try {
				return (String)f.get(this);
				} catch (Exception ee_) {
					try {
					return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception eee_) {
					}
				}
			}
			} else {
			return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {}
		return "N/A";
	}
	public String setVarValue(String Var_, String value) {
		// The suffix picks how value is stored: "long" is parsed with Long.parseLong, "String" is
		// set directly, and any other type goes to the field's jVar. For example "tmp(jVar)" sets
		// _tmp's target through jVar.set. Any exception returns "! Failure !".
		int posPar = Var_.lastIndexOf("(");
		String type = "jVar";
			if (posPar > 0) {
			type = Var_.substring(posPar + 1, Var_.length()-1);
			Var_ = Var_.substring(0, posPar);
	}	
Var_ = jSystem.convertNameVar(Var_);
			try {
			Class c = this.getClass();
			Field f=null;
			try {
			f = c.getDeclaredField(Var_);
			} catch (NoSuchFieldException f_) {
			Class cc = this.getClass().getSuperclass();
			f = cc.getDeclaredField(Var_);
			}
			if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
			}
			if (type.equals("String")) {
			f.set(this,value);
			return value;
			}
			else {
			((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The routine has no parameters, so the array is empty.
	 */
	public jVar[] getParams() {
        	jVar[] params = new jVar[]{
            };   
	return params;}

	@Override
	public void init(jSession currentSession) {
		// The superclass init runs first. A new instance then allocates its variables, and a
		// cached one only resets them.
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

				public jVar getDataStructureNames() {
			final StringBuilder ret = new StringBuilder();
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots. The names are joined with sFM, and an empty jVar results
		// when none exist.
		final Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (final Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first ) {
					ret.append(sFM);}
						first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
			public jVar getDataStructureFields( Object template  ) {
			final String localTemplate = template.toString();
		final StringBuilder result = new StringBuilder();
		try {
			// The template's dots become underscores to form the field name; that static String[]
			// is joined with sFM. A missing field throws, is caught, and yields an empty jVar.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+localTemplate.replace('.', '_'));
			if ( f != null ) {
				final String[] tab = (String[]) f.get(null);
				boolean first = true;
				for (final String fieldName : tab) {
					if (! first ) {
						result.append(sFM);}
						first = false;
					result.append(fieldName);
				}
			}
		} catch (final Exception ignored){}
		return jVarFactory.get(result.toString());
	}
}
