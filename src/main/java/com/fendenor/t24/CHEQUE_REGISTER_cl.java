/*
 * Runs an interactive maintenance loop for cheque-register records keyed by cheque type and
 * account. The loop checks each key, gathers field input, cross-validates the cheque counts and
 * writes unauthorised or authorised records through session components. codeblock0 uses a jStack
 * of integer labels as both program counter and call stack: a call pushes its return label and
 * then the target label, and a routine returns by pushing nothing, so the next pop resumes the
 * caller. Screen state, messages and field tables live in the shared EB.SystemTables component,
 * which the routines read and write, while the jVar fields carry working values from one routine
 * to the next. invoke seeds the stack, runs blocks until the stack empties, releases the variables
 * and caches the instance in the session, where INSTANCE looks first.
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
 * Each instance owns its own jVar working set, while component references are resolved on demand
 * and shared through the session cache, so state written to a component outlives one invocation.
 */
public class CHEQUE_REGISTER_cl extends jRunTime {

	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * takes an instance already cached in the session before building a new one.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init
	 * calls reset() on the existing jVars instead of create().
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList with 32 entries, one per working jVar, each in dotted form with a
	 * "(jVar)" suffix that getVarValue and setVarValue strip off.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and therefore shared by all instances; getParamList and getParamListStatic both fill
	 * it with an empty array because the program takes no parameters.
	 */
	static String[] _paramList_ = null; 

	/**
	 * Working variables: create() allocates all of them from jVarFactory, reset() clears them for
	 * reuse, and release() hands them back after each invoke.
	 */
	public jVar _AV_CNT;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Field-position counter in DEFINE_PARAMETERS: it starts at 0 and goes up by one before each
	 * field definition, so it ends at 28.
	 */
	public jVar _Z;
	public jVar _Y_ERR;
	public jVar _RANGE_FIELD;
	public jVar _CHQ_ER;
	public jVar _tmp_ID_NEW;
	public jVar _START_NO;
	public jVar _NO_OF_RETS;
	public jVar _ERR_MSG;
	public jVar _R_CHQ;
	/**
	 * Error flag for the current key cycle: CHECK_ID sets it to 1 on any failure, the main loop
	 * clears it before each key, and a set flag skips the record read and the unauthorised write.
	 */
	public jVar _V_d_ERROR;
	public jVar _CRS_ID;
	public jVar _END_NO;
	public jVar _ACC_NUM;
	public jVar _PREV_START_NO;
	public jVar _CHQ_ERROR;
	/**
	 * Holds the value of getComi() while CHECK_ID borrows it to validate the account number; it is
	 * written back once validation succeeds.
	 */
	public jVar _SAVED_COMI;
	public jVar _PREV_END_NO;
	public jVar _DUMMY_REC;
	public jVar _AF1;
	public jVar _ER;
	public jVar _R_ACC;
	public jVar _CURR_END_NO;
	public jVar _DIFF;
	public jVar _tmp_COMI;
	public jVar _tmp;
	public jVar _REG_ID;
	public jVar _CURR_START_NO;
	public jVar _RESULT;
	public jVar _R_CHEQ_REG_SUPP;
	public jVar _CHQ_TYPE;

	/**
	 * Labels 0 to 87 that codeblock0 switches on. Names starting with lbl_ mark routine entry
	 * points and _int_lbl_ names mark resume points inside routines. Each value must stay unique
	 * and below 88, because codeblock0 and invoke treat any other value as lying outside this
	 * block.
	 */
	private static final int _int_lbl_9 = 8;
	private static final int lbl_CHECK_RECORD = 54;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int lbl_EXIT1 = 65;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_3 = 4;
	private static final int lbl_INITIALISE = 86;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 71;
	private static final int _int_lbl_58 = 70;
	private static final int _int_lbl_57 = 69;
	private static final int _int_lbl_56 = 68;
	private static final int _int_lbl_55 = 66;
	private static final int _int_lbl_54 = 61;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 59;
	private static final int _int_lbl_51 = 58;
	private static final int _int_lbl_50 = 57;
	private static final int lbl_CHECK_DELETE = 78;
	private static final int lbl_CROSS_VALIDATION = 67;
	private static final int lbl_PROCESS_DISPLAY = 44;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 43;
	private static final int _int_lbl_49 = 62;
	private static final int _int_lbl_48 = 56;
	private static final int _int_lbl_47 = 64;
	private static final int _int_lbl_46 = 63;
	private static final int _int_lbl_45 = 53;
	private static final int _int_lbl_44 = 52;
	private static final int _int_lbl_43 = 51;
	private static final int _int_lbl_42 = 50;
	private static final int _int_lbl_41 = 49;
	private static final int _int_lbl_40 = 48;
	private static final int _int_lbl_39 = 46;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_38 = 45;
	private static final int _int_lbl_37 = 41;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_31 = 33;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_30 = 38;
	private static final int lbl_CHECK_FUNCTION = 84;
	private static final int lbl_CHECK_ID = 47;
	private static final int _int_lbl_29 = 37;
	private static final int _int_lbl_28 = 40;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_23 = 28;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 87;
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
	private static final int lbl_BEFORE_UNAU_WRITE = 80;
	private static final int lbl_CHECK_REVERSAL = 79;
	/**
	 * Entry label: invoke pushes it as the only element of a fresh stack.
	 */
	private static final int MAIN_CHEQUE_REGISTER = 0;
	private static final int lbl_CHECK_FIELDS = 55;
	private static final int lbl_AFTER_AUTH_WRITE = 82;
	private static final int _int_lbl_66 = 85;
	private static final int _int_lbl_65 = 75;
	private static final int _int_lbl_64 = 74;
	private static final int _int_lbl_63 = 73;
	private static final int _int_lbl_62 = 72;
	private static final int _int_lbl_61 = 77;
	private static final int _int_lbl_60 = 76;
	private static final int lbl_AFTER_UNAU_WRITE = 81;

	/**
	 * Busy-waits in 200 ms naps until stopMoving clears _inMove_, blocking the calling thread
	 * meanwhile.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interrupt, so an interrupt neither ends keepMoving nor restores
	 * the thread's interrupt status.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Interprets the label stack: each pass pops a label, runs the matching case and either pushes
	 * the next label or pushes nothing. An empty push set is how a routine returns, because the
	 * caller's return label is then on top. Fallthrough comments mark cases that run straight into
	 * the next label. The method returns when the stack empties or the next label is out of range.
	 */
	private jVar codeblock0(jStack _stack) {
		// The caller guarantees a label on top; it is consumed here so that routines below see
		// only their callers' return labels.
		int _labelToGo = _stack.peek();
		_stack.pop();

		for (;;) {
			switch (_labelToGo) {
			// Calls DEFINE_PARAMETERS with _int_lbl_0 as the return point, so the field tables are
			// built before any input handling.
			case MAIN_CHEQUE_REGISTER: {
				_l(82, 180);
				_stack.push(_int_lbl_0);
				_stack.push(lbl_DEFINE_PARAMETERS);
				break;
			}
			case _int_lbl_0: {
				_l(84);
				// A function code longer than one character ends the program at once; for example
				// "AB" has length 2, which is greater than 1, so control goes to lbl_V_d_EXIT.
				if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L)))
				{
					_l(85);
					_stack.push(lbl_V_d_EXIT);
				} else {
					_stack.push(_int_lbl_1);
				}
				break;
			}
			case _int_lbl_1: {
				_l(88);
				// Runs MatrixUpdate, then calls INITIALISE, which returns straight to _int_lbl_2
				// because it does nothing.
				getEB_Display().MatrixUpdate();

				_l(90, 180);
				_stack.push(_int_lbl_2);
				_stack.push(lbl_INITIALISE);
				break;
			}

			// Top of the per-key loop; lbl_MAIN_REPEAT re-enters here through _int_lbl_3.
			case _int_lbl_2: {
				_l(96);
			}
			//fallthrough
			case _int_lbl_3: {
				_l(98);
				getEB_TransactionControl().RecordidInput();
				_l(100);
				// A "RET" message leaves the loop for good by way of _int_lbl_4, which shares the
				// exit case.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				{
					_stack.push(_int_lbl_4);
				} else {
					_l(102);
					set(_V_d_ERROR, "");
					_l(104);
					// On "NEW FUNCTION" the function code is vetted by CHECK_FUNCTION instead of
					// reading a record; any other message goes on to key checking.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						_stack.push(_int_lbl_5);
					} else {
						_l(106, 180);
						_stack.push(_int_lbl_6);
						_stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			}
			case _int_lbl_6: {
				_l(108);
				// Functions "E" and "L" are only shown with FunctionDisplay and then cleared, and
				// control goes back to the loop head without a record being read.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
				{
					_stack.push(_int_lbl_7);
					break;
				}
				_l(109);
				getEB_Display().FunctionDisplay();
				_l(110);
				getEB_SystemTables().setVFunction("");
				_l(111);
			}
			//fallthrough
			case _int_lbl_7: {
				_stack.push(_int_lbl_8);
				break;
			}
			// Calls CHECK_ID and resumes at _int_lbl_9, which tests the error flag that CHECK_ID
			// may set.
			case _int_lbl_5: {
				_l(113);
				_l(115, 180);
				_stack.push(_int_lbl_9);
				_stack.push(lbl_CHECK_ID);
				break;
			}
			case _int_lbl_9: {
				_l(116);
				// A set error flag skips RecordRead and goes back to key input.
				if (!boolVal(_V_d_ERROR))
				{
					_stack.push(_int_lbl_10);
					break;
				}
				_stack.push(lbl_MAIN_REPEAT);
				break;
			}
			case _int_lbl_10: {
				_l(117);
				getEB_TransactionControl().RecordRead();
				_l(119);
				// A "REPEAT" message after RecordRead also restarts key input without touching
				// fields.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					_stack.push(_int_lbl_11);
					break;
				}
				_l(120);
				_stack.push(lbl_MAIN_REPEAT);
				break;
			}
			case _int_lbl_11: {
				_l(123);
				// Runs MatrixAlter, then calls CHECK_RECORD, which returns at once, so _int_lbl_12
				// sees the flag exactly as CHECK_ID left it.
				getEB_Display().MatrixAlter();
				_l(124, 180);
				_stack.push(_int_lbl_12);
				_stack.push(lbl_CHECK_RECORD);
				break;
			}
			case _int_lbl_12: {
				_l(125);
				if (!boolVal(_V_d_ERROR))
				{
					_stack.push(_int_lbl_13);
					break;
				}
				_stack.push(lbl_MAIN_REPEAT);
				break;
			}
			// Field-entry loop: PROCESS_FIELDS and then PROCESS_MESSAGE, repeated while the
			// message is "ERROR".
			case _int_lbl_13: {
				_l(127);
			}
			//fallthrough
			case _int_lbl_14: {
				_l(128, 180);
				_stack.push(_int_lbl_16);
				_stack.push(lbl_PROCESS_FIELDS);
				break;
			}
			case _int_lbl_16: {
				_l(129, 180);
				_stack.push(_int_lbl_17);
				_stack.push(lbl_PROCESS_MESSAGE);
				break;
			}
			case _int_lbl_17: {
				_l(130);
				// An "ERROR" message sends control back to _int_lbl_14 to take field input again;
				// any other message ends this key and returns to the loop head.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					_stack.push(_int_lbl_15);
					break;
				}
				_stack.push(_int_lbl_14);
				break;
			}
			case _int_lbl_15: {
				_l(132);
			}
			//fallthrough
			case _int_lbl_8:
			// Every path that finishes a key merges here and jumps to _int_lbl_3 for the next key.
			case lbl_MAIN_REPEAT: {
				_l(135);
				_stack.push(_int_lbl_3);
				break;
			}
			case _int_lbl_4:
			// Nothing is pushed, so with an empty stack codeblock0 returns and invoke's loop ends.
			case lbl_V_d_EXIT: {
				_l(138, 257);
				break;
			}
			// Takes one round of input or display per pass and leaves only when getMessage() is
			// non-empty.
			case lbl_PROCESS_FIELDS: {
				_l(148);
			}
			//fallthrough
			case _int_lbl_18: {
				_l(150);
				// The screen mode picks the multi or single variant, and file type "I" picks input
				// over display: "MULTI" with "I" gives FieldMultiInput, while a non-"MULTI" mode
				// with any other type gives FieldDisplay.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					_stack.push(_int_lbl_20);
					break;
				}
				_l(151);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_stack.push(_int_lbl_21);
					break;
				}
				_l(152);
				getEB_Display().FieldMultiInput();
				_stack.push(_int_lbl_22);
				break;
			}
			case _int_lbl_21: {
				_l(153);
				_l(154);
				getEB_Display().FieldMultiDisplay();
				_l(155);
			}
			//fallthrough
			case _int_lbl_22: {
				_stack.push(_int_lbl_23);
				break;
			}
			case _int_lbl_20: {
				_l(156);
				_l(157);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					_stack.push(_int_lbl_24);
					break;
				}
				_l(158);
				getEB_Display().FieldInput();
				_stack.push(_int_lbl_25);
				break;
			}
			case _int_lbl_24: {
				_l(159);
				_l(160);
				getEB_Display().FieldDisplay();
				_l(161);
			}
			//fallthrough
			case _int_lbl_25: {
				_l(162);
			}
			//fallthrough
			case _int_lbl_23: {
				_l(164);
				// A non-empty message ends PROCESS_FIELDS; that empty-message check is the only
				// way out of this loop.
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
				{
					_stack.push(_int_lbl_19);
					break;
				}
				_l(166, 180);
				_stack.push(_int_lbl_26);
				_stack.push(lbl_CHECK_FIELDS);
				break;
			}
			case _int_lbl_26: {
				_l(167);
				// When getTSequ() is non-empty, a new attribute holding getA() plus one is
				// appended to it; for example, if getA() is 4 the appended value is 5.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
				{
					_stack.push(_int_lbl_27);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			//fallthrough
			case _int_lbl_27: {
				_l(169);
				_stack.push(_int_lbl_18);
				break;
			}
			case _int_lbl_19: {
				_l(171, 257);
				break;
			}
			// Handles the message left by field entry: "VAL" validates and writes unauthorised,
			// and "AUT" writes authorised; any other message returns with no action.
			case lbl_PROCESS_MESSAGE: {
				_l(179);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
				{
					_stack.push(_int_lbl_28);
					break;
				}
				_l(180);
				// Clearing the message here means the "AUT" test at _int_lbl_28 always fails on
				// the "VAL" path, so one pass never does both writes.
				getEB_SystemTables().setMessage("");
				_l(181);
				_stack.push(_int_lbl_29);
				break;
			}
			case _int_lbl_31: {
				_stack.push(_int_lbl_30);
				break;
			}
			case _int_lbl_32: {
				_stack.push(_int_lbl_30);
				break;
			}
			case _int_lbl_33: {
				_l(187, 180);
				_stack.push(_int_lbl_34);
				_stack.push(lbl_CROSS_VALIDATION);
				break;
			}
			case _int_lbl_34: {
				_stack.push(_int_lbl_30);
				break;
			}
			case _int_lbl_29: {
				// Functions "D" and "R" skip CROSS_VALIDATION and go straight to the write check
				// at _int_lbl_30; every other function code is cross-validated first.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
				{
					_l(182);
					_stack.push(_int_lbl_31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
				{
					_l(184);
					_stack.push(_int_lbl_32);
					break;
				}
				_l(186);
				_stack.push(_int_lbl_33);
				break;
			}
			case _int_lbl_30: {
				_l(188);
				_l(192);
				// UnauthRecordWrite runs only when _V_d_ERROR is not set; errors stored by
				// CROSS_VALIDATION through StoreEndError do not touch this flag.
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					_stack.push(_int_lbl_35);
					break;
				}
				_l(193);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(197);
			}
			//fallthrough
			case _int_lbl_35: {
				_l(199);
			}
			//fallthrough
			case _int_lbl_28: {
				_l(201);
				// On "AUT", BEFORE_AUTH_WRITE runs first; it returns at once, so AuthRecordWrite
				// follows directly.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
				{
					_stack.push(_int_lbl_36);
					break;
				}
				_l(202, 180);
				_stack.push(_int_lbl_37);
				_stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			}
			case _int_lbl_37: {
				_l(203);
				getEB_TransactionControl().AuthRecordWrite();
				_l(205);
			}
			//fallthrough
			case _int_lbl_36:
			case lbl_PROCESS_MESSAGE_EXIT: {
				_l(208, 257);
				break;
			}
			// Redisplays fields, using FieldMultiDisplay in "MULTI" screen mode and FieldDisplay
			// otherwise, then returns to whatever label is on the stack.
			case lbl_PROCESS_DISPLAY: {
				_l(216);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					_stack.push(_int_lbl_38);
					break;
				}
				_l(217);
				getEB_Display().FieldMultiDisplay();
				_stack.push(_int_lbl_39);
				break;
			}
			case _int_lbl_38: {
				_l(218);
				_l(219);
				getEB_Display().FieldDisplay();
				_l(220);
			}
			//fallthrough
			case _int_lbl_39: {
				_l(222, 257);
				break;
			}
			// Validates the new key, built as type "." account; for example, getIdNew()
			// "CT1.12345" gives _CHQ_TYPE "CT1" and _ACC_NUM "12345". Each failure raises an error
			// key through Err, clears it, sets _V_d_ERROR to 1 and returns early.
			case lbl_CHECK_ID: {
				_l(232);
				set(_DUMMY_REC, "");
				_l(233);
				set(_ERR_MSG, "");
				_l(234);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(235);
				set(_CHQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(236);
				set(_ACC_NUM, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
				_l(237);
				set(_R_CHQ, "");
				_l(238);
				set(_R_ACC, "");
				// Both record holders are blanked first so that values from an earlier key cannot
				// leak into this one if a read fails.
				_l(239);
				set(_R_CHQ, getCQ_ChqConfig().ChequeType_Read(_CHQ_TYPE, _CHQ_ER));
				_l(240);
				// A non-empty _CHQ_ER after ChequeType_Read counts as an unknown or missing cheque
				// type.
				if (!boolVal(_CHQ_ER))
				{
					_stack.push(_int_lbl_40);
					break;
				}
				_l(241);
				getEB_SystemTables().setE("ST.CHR.INVALID.OR.MISS.CHEQUE.TYPE");
				_l(242);
				getEB_ErrorProcessing().Err();
				_l(243);
				getEB_SystemTables().setE("");
				_l(244);
				set(_V_d_ERROR, 1L);
				_l(245, 257);
				break;
			}
			case _int_lbl_40: {
				// The account number is passed to InTwoacc through getComi(), so the existing
				// value is saved first and restored after validation.
				_l(247);
				set(_SAVED_COMI, getEB_SystemTables().getComi());
				_l(248);
				getEB_SystemTables().setComi(_ACC_NUM);
				_l(249);
				getAC_AccountOpening().InTwoacc("16.1", "ACC");
				_l(250);
				// A non-empty getEtext() after InTwoacc is raised as the error itself instead of a
				// fixed key.
				if (!boolVal(getEB_SystemTables().getEtext()))
				{
					_stack.push(_int_lbl_41);
					break;
				}
				_l(251);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(252);
				getEB_ErrorProcessing().Err();
				_l(253);
				getEB_SystemTables().setE("");
				_l(254);
				set(_V_d_ERROR, 1L);
				_l(255, 257);
				break;
			}
			case _int_lbl_41: {
				_l(256);
				// InTwoacc may rewrite the value in getComi(), so _ACC_NUM takes the value it
				// leaves there.
				_l(257);
				set(_ACC_NUM, getEB_SystemTables().getComi());
				_l(258);
			}
			//fallthrough
			case _int_lbl_42: {
				_l(259);
				getEB_SystemTables().setComi(_SAVED_COMI);
				// With getComi() restored, Account_Read loads the account record; a non-empty _ER
				// means the account is missing or invalid.
				_l(260);
				set(_R_ACC, getAC_AccountOpening().Account_Read(_ACC_NUM, _ER));
				_l(261);
				if (!boolVal(_ER))
				{
					_stack.push(_int_lbl_43);
					break;
				}
				_l(262);
				getEB_SystemTables().setE("ST.CHR.INVALID.OR.MISS.AC");
				_l(263);
				getEB_ErrorProcessing().Err();
				_l(264);
				getEB_SystemTables().setE("");
				_l(265);
				set(_V_d_ERROR, 1L);
				_l(266, 257);
				break;
			}
			case _int_lbl_43: {
				_l(268);
				// The key is rebuilt from the validated parts, so a reformatted account number
				// replaces the one the user typed.
				getEB_SystemTables().setIdNew(op_cat(_CHQ_TYPE, ".").concat(_ACC_NUM));
				_l(269);
				set(_REG_ID, getEB_SystemTables().getIdNew());
				_l(270);
				set(_DUMMY_REC, getCQ_ChqSubmit().ChequeRegister_Read(_REG_ID, _ERR_MSG));
				_l(271);
				// A non-empty _ERR_MSG from ChequeRegister_Read sets the error flag and raises the
				// existing-record key through Err.
				if (!boolVal(_ERR_MSG))
				{
					_stack.push(_int_lbl_44);
					break;
				}
				_l(272);
				set(_V_d_ERROR, 1L);
				_l(273);
				getEB_SystemTables().setE("ST.CHR.KEY.REFERENCE.AN.EXISTING.REC");
				_l(274);
				getEB_ErrorProcessing().Err();
				_l(275, 257);
				break;
			}
			case _int_lbl_44: {
				_l(277);
				// The enrichment text is the cheque-type description at the value position from
				// getLngg(), then three spaces, then the account short title.
				getEB_SystemTables().setIdEnri(op_cat(get(_R_CHQ, Integer.valueOf(getCQ_ChqConfig()._ChequeType_ChequeTypeDescription), getEB_SystemTables().getLngg(), 0), "   ").concat(get(_R_ACC, getAC_AccountOpening()._Account_ShortTitle, 0, 0)));
				_l(280);
				// When the account parameter's cheque-register field is "YES", attribute 3 of the
				// type entries for the used-this-period and cheque-numbers fields is set to
				// "NOINPUT".
				if (!boolVal(op_equal(get(getEB_SystemTables().getRAccountParameter(), getAC_Config()._AccountParameter_ParChequeRegister, 0, 0), "YES")))
				{
					_stack.push(_int_lbl_45);
					break;
				}
				_l(281);
				set(_tmp, getEB_SystemTables().getT(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd, _tmp);
				_l(282);
				set(_tmp, getEB_SystemTables().getT(getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos, _tmp);
				_l(283);
			}
			//fallthrough
			case _int_lbl_45: {
				_l(286, 257);
				break;
			}
			// Returns straight away, so it leaves the error flag unchanged.
			case lbl_CHECK_RECORD: {
				_l(294, 257);
				break;
			}
			// Jumps to _int_lbl_46, which checks only the returned-cheques field; for any other
			// field CHECK_FIELDS falls through to the EXIT1 error handling.
			case lbl_CHECK_FIELDS: {
				_l(301);
				_stack.push(_int_lbl_46);
				break;
			}
			case _int_lbl_48: {
				_l(305);
				// An empty getComi() skips every check on the returned-cheques entry.
				if (!boolVal(getEB_SystemTables().getComi()))
				{
					_stack.push(_int_lbl_49);
					break;
				}
				_l(307);
				// Accepts all digits or two runs of digits joined by a hyphen, such as "105" or
				// "100-120". A mismatch only sets the error key; parsing and the lookups below
				// still run, and EXIT1 reports the last key set.
				if (!boolVal(op_or(op_match(getEB_SystemTables().getComi(), op_cat("0N", "-").concat("0N")), op_match(getEB_SystemTables().getComi(), "0N"))))
				{
					_stack.push(_int_lbl_50);
					break;
				}
				_l(308);
				_stack.push(_int_lbl_51);
				break;
			}
			case _int_lbl_50: {
				_l(309);
				_l(310);
				getEB_SystemTables().setE("ST.CHR.WRONG.FORMAT.ENT.CHQ.NO");
				_l(311);
			}
			//fallthrough
			case _int_lbl_51: {
				_l(312);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(313);
				set(_START_NO, FIELD(_tmp_COMI, "-", Integer.valueOf(1)));
				_l(314);
				set(_END_NO, FIELD(_tmp_COMI, "-", Integer.valueOf(2)));
				_l(316);
				set(_RANGE_FIELD, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegChequeNos));
				_l(317);
				set(_CHQ_ERROR, "");
				_l(318);
				// Looks up the range in the new record's cheque-numbers field with mode "ENQ"; an
				// empty _RESULT or a non-empty _CHQ_ERROR means the cheques are not on the
				// register.
				getEB_API().MaintainRanges(_RANGE_FIELD, _START_NO, _END_NO, "ENQ", _RESULT, _CHQ_ERROR);
				_l(319);
				if (!boolVal(op_or(op_equal(_RESULT, ""), _CHQ_ERROR)))
				{
					_stack.push(_int_lbl_52);
					break;
				}
				_l(320);
				getEB_SystemTables().setE("ST.RTN.CHQ.NOT.ON.REGISTER");
				_l(321);
			}
			//fallthrough
			case _int_lbl_52: {
				_l(323);
				set(_R_CHEQ_REG_SUPP, "");
				set(_Y_ERR, "");
				// The supplement key adds the raw entry to the register key; for example,
				// "CT1.12345" with entry "105" gives "CT1.12345.105".
				_l(324);
				set(_CRS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(getEB_SystemTables().getComi()));
				_l(325);
				set(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _Y_ERR));
				_l(327);
				// A supplement status of "PRESENTED" or "STOPPED" replaces any earlier error key
				// and jumps straight to EXIT1.
				if (!boolVal(op_equal(get(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "PRESENTED")))
				{
					_stack.push(_int_lbl_53);
					break;
				}
				_l(328);
				getEB_SystemTables().setE("ST-CHQ.ALRDY.PRESENTED");
				_l(329);
				_stack.push(lbl_EXIT1);
				break;
			}
			case _int_lbl_53: {
				_l(332);
				if (!boolVal(op_equal(get(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "STOPPED")))
				{
					_stack.push(_int_lbl_54);
					break;
				}
				_l(333);
				getEB_SystemTables().setE("ST-CHQ.ALRDY.STOPPED");
				_l(334);
				_stack.push(lbl_EXIT1);
				break;
			}
			case _int_lbl_54: {
				_l(336);
			}
			//fallthrough
			case _int_lbl_49: {
				_stack.push(_int_lbl_47);
				break;
			}
			case _int_lbl_46: {
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs)))
				{
					_l(303);
					_stack.push(_int_lbl_48);
					break;
				}
			}
			//fallthrough
			case _int_lbl_47: {
				_l(338);
			}
			//fallthrough
			case lbl_EXIT1: {
				_l(342);
				// Any error key set in CHECK_FIELDS is reported here: getTSequ() is set to "IFLD",
				// Err runs and the key is cleared.
				if (!boolVal(getEB_SystemTables().getE()))
				{
					_stack.push(_int_lbl_55);
					break;
				}
				_l(343);
				getEB_SystemTables().setTSequ("IFLD");
				_l(344);
				getEB_ErrorProcessing().Err();
				_l(345);
				getEB_SystemTables().setE("");
				_l(346);
			}
			//fallthrough
			case _int_lbl_55: {
				_l(351, 257);
				break;
			}
			case lbl_CROSS_VALIDATION: {
				// _DIFF is the new used-this-period count minus the old one; for example, old 3
				// and new 5 give 2.
				_l(357);
				set(_DIFF, op_sub(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd), getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd)));
				_l(358);
				// With _DIFF 2 and an old count of 3, the total 5 is compared to the
				// issued-to-date count, and an error is stored if it is larger. A zero or negative
				// _DIFF skips this check.
				if (!boolVal(op_and(op_gt(_DIFF, 0L), op_gt(op_add(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd), _DIFF), getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegIssuedToDate)))))
				{
					_stack.push(_int_lbl_56);
					break;
				}
				_l(359);
				getEB_SystemTables().setEtext("ST.CHR.EXCEEDS.ISSUED.DATE");
				_l(360);
				// Points the stored error at the used-this-period field before StoreEndError, and
				// then returns without adjusting any counts.
				getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd);
				_l(361);
				getEB_ErrorProcessing().StoreEndError();
				_l(362, 257);
				break;
			}
			case _int_lbl_56: {
				_l(364);
				// An increase larger than the number held stores an error; for example, _DIFF 4
				// against 3 held fails.
				if (!boolVal(op_and(op_gt(_DIFF, 0L), op_gt(_DIFF, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegNoHeld)))))
				{
					_stack.push(_int_lbl_57);
					break;
				}
				_l(365);
				getEB_SystemTables().setEtext("ST.CHR.EXCEEDS.NO.HELD");
				_l(366);
				getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedThisPd);
				_l(367);
				getEB_ErrorProcessing().StoreEndError();
				_l(368, 257);
				break;
			}
			case _int_lbl_57: {
				_l(370);
				// A non-zero _DIFF moves cheques from held to used: held 10 and used-to-date 40
				// with _DIFF 2 become 8 and 42, and a _DIFF of -1 moves one back.
				if (!boolVal(op_ne(_DIFF, 0L)))
				{
					_stack.push(_int_lbl_58);
					break;
				}
				getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegNoHeld, op_sub(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegNoHeld), _DIFF));
			}
			//fallthrough
			case _int_lbl_58: {
				_l(371);
				if (!boolVal(op_ne(_DIFF, 0L)))
				{
					_stack.push(_int_lbl_59);
					break;
				}
				getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedToDate, op_add(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeRegister_ChequeRegUsedToDate), _DIFF));
			}
			//fallthrough
			case _int_lbl_59: {
				_l(374);
				// From here the returned-cheques list is checked, so the position is set to that
				// field and its value count becomes the loop bound.
				getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeRegister_ChequeRegReturnedChqs);
				_l(375);
				set(_AF1, getEB_SystemTables().getAf());
				_l(376);
				set(_NO_OF_RETS, DCOUNT(getEB_SystemTables().getRNew(_AF1), Character.valueOf(jAtVariable.VM)));
				_l(377);
				set(_AV_CNT, getEB_SystemTables().getAv());
				_l(378);
				// The check loops over value positions 2 to _NO_OF_RETS in steps of 1;
				// _ForAccepted_ decides whether the loop starts and _TestFor_ whether it goes on.
				if (!_ForAccepted_(2, _NO_OF_RETS, 1))
				{
					_stack.push(_int_lbl_61);
					break;
				}
				set(_AV_CNT, 2L);
			}
			//fallthrough
			case _int_lbl_62: {
				_l(379);
				// setAv is given the value position under check before the error is stored, so a
				// stored error carries that position.
				getEB_SystemTables().setAv(_AV_CNT);
				// Each entry is compared with the one before it; a single number with no end is
				// treated as a range of one, so "105" counts as 105-105.
				_l(380);
				set(_PREV_START_NO, FIELD(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), op_sub(_AV_CNT, 1L), 0), "-", Integer.valueOf(1)));
				_l(381);
				set(_PREV_END_NO, FIELD(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), op_sub(_AV_CNT, 1L), 0), "-", Integer.valueOf(2)));
				_l(382);
				if (!boolVal(op_equal(_PREV_END_NO, "")))
				{
					_stack.push(_int_lbl_63);
					break;
				}
				set(_PREV_END_NO, _PREV_START_NO);
			}
			//fallthrough
			case _int_lbl_63: {
				_l(383);
				set(_CURR_START_NO, FIELD(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV_CNT, 0), "-", Integer.valueOf(1)));
				_l(384);
				set(_CURR_END_NO, FIELD(get(getEB_SystemTables().getRNew(_AF1), Integer.valueOf(1), _AV_CNT, 0), "-", Integer.valueOf(2)));
				_l(386);
				if (!boolVal(op_equal(_CURR_END_NO, "")))
				{
					_stack.push(_int_lbl_64);
					break;
				}
				set(_CURR_END_NO, _CURR_START_NO);
			}
			//fallthrough
			case _int_lbl_64: {
				_l(388);
				// Entries must rise strictly: for example "100-120" followed by "110" fails
				// because 110 <= 120. The error is stored and the loop still checks the remaining
				// entries.
				if (!boolVal(op_le(_CURR_START_NO, _PREV_END_NO)))
				{
					_stack.push(_int_lbl_65);
					break;
				}
				_l(389);
				getEB_SystemTables().setEtext("ST.CHR.RETURN.CHQ.NOS.SORTED");
				_l(390);
				getEB_ErrorProcessing().StoreEndError();
				_l(391);
			}
			//fallthrough
			case _int_lbl_65: {
				_l(392);
			}
			//fallthrough
			case _int_lbl_60: {
				set(_AV_CNT, op_add(_AV_CNT, 1L));
				// Steps the counter by one and loops to _int_lbl_62 until _TestFor_ reports that
				// the count has been passed.
				_l(390);
				if (!_TestFor_(_AV_CNT, _NO_OF_RETS, 1L))
				{
					_stack.push(_int_lbl_61);
					break;
				}
				_stack.push(_int_lbl_62);
				break;
			}
			case _int_lbl_61: {
				_l(394, 257);
				break;
			}
			case lbl_CHECK_DELETE: {
				_l(401, 257);
				break;
			}
			case lbl_CHECK_REVERSAL: {
				_l(408, 257);
				break;
			}
			case lbl_BEFORE_UNAU_WRITE: {
				_l(415, 257);
				break;
			}
			case lbl_AFTER_UNAU_WRITE: {
				_l(422, 257);
				break;
			}
			case lbl_AFTER_AUTH_WRITE: {
				_l(429, 257);
				break;
			}
			case lbl_BEFORE_AUTH_WRITE: {
				_l(436, 257);
				break;
			}
			// Rejects any function code that occurs in "VCHRF": for example, "R" is found at
			// position 4 and cleared with an error, while "I" is not found and is kept.
			case lbl_CHECK_FUNCTION: {
				_l(444);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(445);
				if (!boolVal(INDEX("VCHRF", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
				{
					_stack.push(_int_lbl_66);
					break;
				}
				_l(446);
				getEB_SystemTables().setE("ST.CHR.FUNT.NOT.ALLOW.APP");
				_l(447);
				getEB_ErrorProcessing().Err();
				_l(448);
				getEB_SystemTables().setVFunction("");
				_l(449);
			}
			//fallthrough
			case _int_lbl_66: {
				_l(451, 257);
				break;
			}
			// Returns straight away; it is called once, after MatrixUpdate and before the first
			// key.
			case lbl_INITIALISE: {
				_l(458, 257);
				break;
			}
			// Rebuilds the field-definition tables from scratch: it clears the name, length and
			// type tables and the check and concatenation tables, then defines the key and 28
			// fields in order.
			case lbl_DEFINE_PARAMETERS: {
				_l(464);
				getEB_SystemTables().clearF();
				_l(465);
				getEB_SystemTables().clearN();
				_l(466);
				getEB_SystemTables().clearT();
				_l(467);
				getEB_SystemTables().clearCheckfile();
				_l(468);
				getEB_SystemTables().clearConcatfile();
				_l(469);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(471);
				// Key definition: name "CHQ.TYPE.ACCOUNT", length entry "22.2" and type "A".
				getEB_SystemTables().setIdF("CHQ.TYPE.ACCOUNT");
				getEB_SystemTables().setIdN("22.2");
				getEB_SystemTables().setIdT("A");
				// Field positions come only from the order of the blocks below, so inserting or
				// moving a block shifts the number of every later field.
				_l(474);
				set(_Z, 0L);
				_l(475);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "ISSUED.TO.DATE");
				getEB_SystemTables().setN(_Z, "5");
				// Attribute 3 of the type entry is set to "NOINPUT" here and to "EXTERN" in later
				// blocks; fields without it, such as USED.THIS.PD and XX.CHEQUE.NOS, keep no such
				// marker.
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(476);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "USED.TO.DATE");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(477);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "ISSUE.PD.START");
				getEB_SystemTables().setN(_Z, "8");
				getEB_SystemTables().setT(_Z, "D");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(478);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "ISSUED.THIS.PD");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(479);
				set(_Z, op_add(_Z, 1L));
				// USED.THIS.PD gets no attribute-3 marker; CROSS_VALIDATION compares its new and
				// old values.
				getEB_SystemTables().setF(_Z, "USED.THIS.PD");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				_l(480);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "NO.HELD");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(481);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.CHEQUE.NOS");
				getEB_SystemTables().setN(_Z, "35");
				getEB_SystemTables().setT(_Z, "A");
				_l(482);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.PRESENTED.CHQS");
				getEB_SystemTables().setN(_Z, "14");
				getEB_SystemTables().setT(_Z, "A");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(483);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.STOPPED.CHQS");
				getEB_SystemTables().setN(_Z, "14");
				getEB_SystemTables().setT(_Z, "A");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(484);
				set(_Z, op_add(_Z, 1L));
				// The returned-cheques field checked by CHECK_FIELDS and CROSS_VALIDATION; its
				// type entry is set twice and ends as "A".
				getEB_SystemTables().setF(_Z, "XX.RETURNED.CHQS");
				getEB_SystemTables().setN(_Z, "14..C");
				getEB_SystemTables().setT(_Z, "");
				getEB_SystemTables().setT(_Z, "A");
				_l(485);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "LAST.EVENT.SEQ");
				getEB_SystemTables().setN(_Z, "7");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(486);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "USED.LAST.PD");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(487);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "ISSUED.LAST.PD");
				getEB_SystemTables().setN(_Z, "5");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(488);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "LAST.PERIOD.CHG");
				getEB_SystemTables().setN(_Z, "019");
				// Besides "EXTERN", this field stores the value of getLccy() at attribute 2, value
				// 2 of its type entry.
				getEB_SystemTables().setT(_Z, "AMT");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(489);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "LAST.PD.CHG.DATE");
				getEB_SystemTables().setN(_Z, "11");
				getEB_SystemTables().setT(_Z, "D");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(490);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
				getEB_SystemTables().setN(_Z, "35");
				getEB_SystemTables().setT(_Z, "A");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(492);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.AUTO.CHEQUE.NO");
				getEB_SystemTables().setN(_Z, "20");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(494);
				set(_Z, op_add(_Z, 1L));
				// The nine RESERVED fields get "A" at attribute 1 and "NOINPUT" at attribute 3 of
				// their type entries.
				getEB_SystemTables().setF(_Z, "RESERVED.9");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(495);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.8");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(496);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.7");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(497);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.6");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(498);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.5");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(499);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.4");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(500);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.3");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(501);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.2");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(502);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "RESERVED.1");
				getEB_SystemTables().setN(_Z, "35");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
				getEB_SystemTables().setT(_Z, _tmp);
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(503);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.STMT.NO");
				getEB_SystemTables().setN(_Z, "16");
				getEB_SystemTables().setT(_Z, "");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(504);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
				getEB_SystemTables().setN(_Z, "35");
				getEB_SystemTables().setT(_Z, "A");
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(506);
				// _Z is 28 here, so setV receives 37.
				getEB_SystemTables().setV(op_add(_Z, 9L));
				_l(509, 257);
				break;
			}
			default:
				break;

			}

			// An empty stack means the last routine has returned, so control goes back to invoke,
			// whose loop then stops.
			if (_stack.empty()) {
				return null;
			} else {
				_labelToGo = _stack.peek();
				_stack.pop();
			}

			if ((_labelToGo < 0) || (_labelToGo >= 88))
			{
				break;
			}
		}

		if ((_labelToGo < 0) || (_labelToGo >= 88))
		{
			_stack.push(_labelToGo);
		}

		return null;
	}

	/**
	 * Returns the instance cached in the session under "CHEQUE_REGISTER_cl" if there is one;
	 * otherwise it builds a new one and runs init on it. A cached instance is returned without
	 * another init.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime ojr = null;

		if (null != (ojr = jsession.getRuntimeCache("CHEQUE_REGISTER_cl"))) {
			return ojr;
		}
		ojr = new CHEQUE_REGISTER_cl();
		ojr.init(jsession);

		return ojr;
	}

	/**
	 * Caches this instance in the session; only when setRuntimeCache reports success does a later
	 * init reset the jVars instead of creating new ones.
	 */
	public void stack(CHEQUE_REGISTER_cl object) {
		if (session.setRuntimeCache("CHEQUE_REGISTER_cl", object))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts no arguments and retries the run after each NeedRestartException: it signals the
	 * restart, clears the restart flag and recreates every jVar before the next attempt.
	 */
	@Override
	public jVar invoke(Object... args) {

		jVar ret = null;

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER has 0 arguments ");
		}
		do {
			try {
				ret = invoke();
				return ret;
			} catch (NeedRestartException e) {
				invokeRestart("CHEQUE_REGISTER_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Runs the program once from the entry label until the label stack is empty, then releases the
	 * variables, restores the precision and caches this instance.
	 */
	public jVar invoke() {
		// The session precision is saved so that any change made during the run is undone before
		// return.
		int numericPrecision = session.getPrecision();
		jVar ret = null;

		invokeStart("CHEQUE_REGISTER_cl", false, new jVar[] {});

		jStack _stack = new jStack();
		_stack.push(MAIN_CHEQUE_REGISTER);

		// Each pass hands the stack to codeblock0, which runs as many labels as it can; a label
		// outside 0 to 87 is never popped here.
		while (!_stack.empty()) {
			int _label = _stack.peek();
			if ((_label >= 0) && (_label < 88)) {
				ret = codeblock0(_stack);
			}
		}

		// Variables are released before the instance is cached, so a reused instance relies on
		// reset() in init rather than on the values left by the last run.
		release();

		invokeStop("CHEQUE_REGISTER_cl", false, new jVar[] {});

		session.setPrecision(numericPrecision);

		stack(CHEQUE_REGISTER_cl.this);

		return ret;
	}

	public String getBASICName() { return "CHEQUE.REGISTER"; }

	public static String getBASICNameStatic() { return "CHEQUE.REGISTER"; }

	public int getNbLines() { return 248; }

	public static int getNbLinesStatic() { return 248; }

	/**
	 * Entry i names the working jVar at the same position in sorted dotted form; for example,
	 * entry 25 "V$ERROR(jVar)" refers to _V_d_ERROR.
	 */
	public String[] getVarList() { 
		if (_varList_==null) {
			_varList_ = new String[32];
			_varList_[0]="ACC.NUM(jVar)";
			_varList_[1]="AF1(jVar)";
			_varList_[2]="AV.CNT(jVar)";
			_varList_[3]="CHQ.ER(jVar)";
			_varList_[4]="CHQ.ERROR(jVar)";
			_varList_[5]="CHQ.TYPE(jVar)";
			_varList_[6]="CRS.ID(jVar)";
			_varList_[7]="CURR.END.NO(jVar)";
			_varList_[8]="CURR.START.NO(jVar)";
			_varList_[9]="DIFF(jVar)";
			_varList_[10]="DUMMY.REC(jVar)";
			_varList_[11]="END.NO(jVar)";
			_varList_[12]="ER(jVar)";
			_varList_[13]="ERR.MSG(jVar)";
			_varList_[14]="NO.OF.RETS(jVar)";
			_varList_[15]="PREV.END.NO(jVar)";
			_varList_[16]="PREV.START.NO(jVar)";
			_varList_[17]="R.ACC(jVar)";
			_varList_[18]="R.CHEQ.REG.SUPP(jVar)";
			_varList_[19]="R.CHQ(jVar)";
			_varList_[20]="RANGE.FIELD(jVar)";
			_varList_[21]="REG.ID(jVar)";
			_varList_[22]="RESULT(jVar)";
			_varList_[23]="SAVED.COMI(jVar)";
			_varList_[24]="START.NO(jVar)";
			_varList_[25]="V$ERROR(jVar)";
			_varList_[26]="Y.ERR(jVar)";
			_varList_[27]="Z(jVar)";
			_varList_[28]="tmp(jVar)";
			_varList_[29]="tmp.COMI(jVar)";
			_varList_[30]="tmp.ID.NEW(jVar)";
			_varList_[31]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Reads a working variable for display: it strips a "(type)" suffix, maps the name with
	 * convertNameVar and finds the field by reflection. Any failure gives "N/A".
	 */
	public String getVarValue(String aVarName){ 
		String jName="N/A";

		String type="jVar";
		// For "AV.CNT(jVar)" the "(" is at index 6, so type becomes "jVar" and the name "AV.CNT";
		// a name with no suffix keeps type "jVar".
		int i=aVarName.lastIndexOf("(");
		if (i >0) {
			type=aVarName.substring(i+1,aVarName.length()-1);
			aVarName=aVarName.substring(0, i);
		}
		aVarName=jSystem.convertNameVar(aVarName);
		try {
			Class c=this.getClass();
			Field f = null;
			try {
				// The field's own Java type replaces the suffix type; for a jVar field that type
				// is neither "long" nor "unknow", so the toExternalString branch handles it.
				f=c.getDeclaredField(aVarName);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				// Fields declared in the superclass are also reachable; if neither class declares
				// the name, the exception lands in the outer catch and the result is "N/A".
				f=this.getClass().getSuperclass().getDeclaredField(aVarName);
				type=f.getType().getName();
			}
			if (type.equals("long")) {
				jName=String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				jName=(String)f.get(this);
			} else if (!type.equals("unknow")) {
				jName=((jVar)f.get(this)).toExternalString();
			} else {
				try {
					jName=((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						jName=(String)f.get(this);
					}
					catch (Exception e1) {
						try {
							jName=String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e2) {
							jName="N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			jName="N/A";
		}
		return jName; 
	}

	/**
	 * Writes a working variable from text and echoes the value on success or returns "! Failure !"
	 * on any exception. Unlike getVarValue, it picks the conversion from the name suffix and not
	 * from the field's type.
	 */
	public String setVarValue(String aVarName, String aValue){ 
		String jName="! Failure !";
		String type="jVar";
		int i=aVarName.lastIndexOf("(");
		if (i >0) {
			type=aVarName.substring(i+1,aVarName.length()-1);
			aVarName=aVarName.substring(0, i);
		}
		aVarName=jSystem.convertNameVar(aVarName);
		try {
			Class c=this.getClass();
			Field f = null;
			try {
				f=c.getDeclaredField(aVarName);
			}
			catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(aVarName);
			}
			// With suffix "long", a non-numeric value makes parseLong throw, which gives "!
			// Failure !"; with no suffix, the value goes through the jVar's set.
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(aValue));
				jName=aValue;
			} else if (type.equals("String")) {
				f.set(this, aValue);
				jName=aValue;
			} else {
				((jVar)f.get(this)).set(aValue);
				jName=aValue;
			}
		} catch (Exception e) {
			jName="! Failure !";
		}
		return jName; 
	}

	/**
	 * A fresh instance creates its jVars; an instance already cached by stack() resets the
	 * existing ones instead.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session cache under "EB.Display", and only then builds
	 * a new component. It keeps the instance returned by putComponentInCache, so all programs in
	 * the session share one. The other component getters below follow the same pattern with their
	 * own cache keys.
	 */
	private component_EB_Display_15_cl getEB_Display() { 
		if (EB_Display!=null) {
			return EB_Display;
		} 

		EB_Display=((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display")); 
		if (EB_Display==null) {
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 
		} 

		return EB_Display;
	}

	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() { 
		if (CQ_ChqSubmit!=null) {
			return CQ_ChqSubmit;
		} 

		CQ_ChqSubmit=((component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit")); 
		if (CQ_ChqSubmit==null) {
			CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession())); 
		} 

		return CQ_ChqSubmit;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { 
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		} 

		AC_AccountOpening=((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening")); 
		if (AC_AccountOpening==null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); 
		} 

		return AC_AccountOpening;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		} 

		EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing")); 
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
		} 

		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() { 
		if (EB_TransactionControl!=null) {
			return EB_TransactionControl;
		} 

		EB_TransactionControl=((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl")); 
		if (EB_TransactionControl==null) {
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
		} 

		return EB_TransactionControl;
	}

	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() { 
		if (CQ_ChqConfig!=null) {
			return CQ_ChqConfig;
		} 

		CQ_ChqConfig=((component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig")); 
		if (CQ_ChqConfig==null) {
			CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig",new component_CQ_ChqConfig_16_cl(getSession())); 
		} 

		return CQ_ChqConfig;
	}

	private component_AC_Config_14_cl getAC_Config() { 
		if (AC_Config!=null) {
			return AC_Config;
		} 

		AC_Config=((component_AC_Config_14_cl)getSession().getComponentCache("AC.Config")); 
		if (AC_Config==null) {
			AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession())); 
		} 

		return AC_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} 

		EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")); 
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		} 

		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() { 
		if (EB_API!=null) {
			return EB_API;
		} 

		EB_API=((component_EB_API_9_cl)getSession().getComponentCache("EB.API")); 
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())); 
		} 

		return EB_API;
	}

	/**
	 * Builds the list of session cache keys that the component getters use, in field order, on
	 * first call.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[10];
			_componentList_[0]="EB.Display";
			_componentList_[1]="CQ.ChqSubmit";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.ErrorProcessing";
			_componentList_[4]="EB.TransactionControl";
			_componentList_[5]="CQ.ChqConfig";
			_componentList_[6]="AC.Config";
			_componentList_[7]="EB.SystemTables";
			_componentList_[8]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar from jVarFactory for every working variable, replacing any earlier
	 * ones; invoke also calls it after a restart.
	 */
	public void create() {

		_AV_CNT  = jVarFactory.get();
		_tmp_V_d_FUNCTION  = jVarFactory.get();
		_Z  = jVarFactory.get();
		_Y_ERR  = jVarFactory.get();
		_RANGE_FIELD  = jVarFactory.get();
		_CHQ_ER  = jVarFactory.get();
		_tmp_ID_NEW  = jVarFactory.get();
		_START_NO  = jVarFactory.get();
		_NO_OF_RETS  = jVarFactory.get();
		_ERR_MSG  = jVarFactory.get();
		_R_CHQ  = jVarFactory.get();
		_V_d_ERROR  = jVarFactory.get();
		_CRS_ID  = jVarFactory.get();
		_END_NO  = jVarFactory.get();
		_ACC_NUM  = jVarFactory.get();
		_PREV_START_NO  = jVarFactory.get();
		_CHQ_ERROR  = jVarFactory.get();
		_SAVED_COMI  = jVarFactory.get();
		_PREV_END_NO  = jVarFactory.get();
		_DUMMY_REC  = jVarFactory.get();
		_AF1  = jVarFactory.get();
		_ER  = jVarFactory.get();
		_R_ACC  = jVarFactory.get();
		_CURR_END_NO  = jVarFactory.get();
		_DIFF  = jVarFactory.get();
		_tmp_COMI  = jVarFactory.get();
		_tmp  = jVarFactory.get();
		_REG_ID  = jVarFactory.get();
		_CURR_START_NO  = jVarFactory.get();
		_RESULT  = jVarFactory.get();
		_R_CHEQ_REG_SUPP  = jVarFactory.get();
		_CHQ_TYPE  = jVarFactory.get();
	}

	/**
	 * Resets the existing working jVars in place so that a cached instance starts a run without
	 * allocating new ones.
	 */
	public void reset() {

		_AV_CNT.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_Y_ERR.reset();
		_RANGE_FIELD.reset();
		_CHQ_ER.reset();
		_tmp_ID_NEW.reset();
		_START_NO.reset();
		_NO_OF_RETS.reset();
		_ERR_MSG.reset();
		_R_CHQ.reset();
		_V_d_ERROR.reset();
		_CRS_ID.reset();
		_END_NO.reset();
		_ACC_NUM.reset();
		_PREV_START_NO.reset();
		_CHQ_ERROR.reset();
		_SAVED_COMI.reset();
		_PREV_END_NO.reset();
		_DUMMY_REC.reset();
		_AF1.reset();
		_ER.reset();
		_R_ACC.reset();
		_CURR_END_NO.reset();
		_DIFF.reset();
		_tmp_COMI.reset();
		_tmp.reset();
		_REG_ID.reset();
		_CURR_START_NO.reset();
		_RESULT.reset();
		_R_CHEQ_REG_SUPP.reset();
		_CHQ_TYPE.reset();
	}
	/**
	 * Calls CLEAR on _file0001 and on every working jVar, in field order.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_AV_CNT.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_Y_ERR.CLEAR();
		_RANGE_FIELD.CLEAR();
		_CHQ_ER.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_START_NO.CLEAR();
		_NO_OF_RETS.CLEAR();
		_ERR_MSG.CLEAR();
		_R_CHQ.CLEAR();
		_V_d_ERROR.CLEAR();
		_CRS_ID.CLEAR();
		_END_NO.CLEAR();
		_ACC_NUM.CLEAR();
		_PREV_START_NO.CLEAR();
		_CHQ_ERROR.CLEAR();
		_SAVED_COMI.CLEAR();
		_PREV_END_NO.CLEAR();
		_DUMMY_REC.CLEAR();
		_AF1.CLEAR();
		_ER.CLEAR();
		_R_ACC.CLEAR();
		_CURR_END_NO.CLEAR();
		_DIFF.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
		_REG_ID.CLEAR();
		_CURR_START_NO.CLEAR();
		_RESULT.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();
		_CHQ_TYPE.CLEAR();
	}

	/**
	 * Releases every working jVar; invoke calls it at the end of each run, and init then either
	 * resets or recreates the variables.
	 */
	public void release() {

		_AV_CNT.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_Y_ERR.release();
		_RANGE_FIELD.release();
		_CHQ_ER.release();
		_tmp_ID_NEW.release();
		_START_NO.release();
		_NO_OF_RETS.release();
		_ERR_MSG.release();
		_R_CHQ.release();
		_V_d_ERROR.release();
		_CRS_ID.release();
		_END_NO.release();
		_ACC_NUM.release();
		_PREV_START_NO.release();
		_CHQ_ERROR.release();
		_SAVED_COMI.release();
		_PREV_END_NO.release();
		_DUMMY_REC.release();
		_AF1.release();
		_ER.release();
		_R_ACC.release();
		_CURR_END_NO.release();
		_DIFF.release();
		_tmp_COMI.release();
		_tmp.release();
		_REG_ID.release();
		_CURR_START_NO.release();
		_RESULT.release();
		_R_CHEQ_REG_SUPP.release();
		_CHQ_TYPE.release();
	}

	/**
	 * Lazily stores an empty array in the shared static field and returns it.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() { 
		jVar[] retParams = new jVar[0];
		return retParams;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){	
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns "_" into "." and joins the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed field name and joins that static String array with
	 * sFM; a missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		} catch (Exception e) { }

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty dependency array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {};
		return deps;
	}

	/**
	 * Returns a fixed path string; the static variant below returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.b";
	}

	/**
	 * Returns a fixed tab-separated information string; the static variant matches it exactly.
	 */
	public String getCompileInfo() {
		return "1588019099110\t27 Apr 2020 20:24:59\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019099110\t27 Apr 2020 20:24:59\tbuildhost.example\t0";
	}

	/**
	 * Reports the package name, the same as the session cache key used for the ChqSubmit
	 * component.
	 */
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}

	/**
	 * Returns the Java package of this class as a fixed string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version string; the static variant returns the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
