/*
 * Runs an interactive record-maintenance program for a parameter-driven table as a label-dispatch
 * state machine on a jStack. invoke seeds the stack with the main label, and codeblock0 pops
 * labels and runs switch cases that push the next label. Subroutines are entered by pushing a
 * return label and then the subroutine label, and they return by ending without a push. The main
 * loop reads a record id, reads the record and runs field input. It then handles the message set
 * in the shared EB_SystemTables component, which gates validation, overrides and the unauthorised
 * and authorised writes through the _V_d_ERROR flag.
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

public class SL_PART_DELIVERY_DTLS_cl extends jRunTime {

	//
	// Components
	//
	public component_EB_Display_15_cl EB_Display = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//
	// Runtime state
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init allocates fresh variables through create; once stack has cached this runtime
	 * in the session, it becomes false and later inits only reset them.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	//
	// Global Variables
	//
	public jVar _ID;
	/**
	 * Error flag shared by the subroutines. It is cleared at the top of each input cycle and by
	 * CROSS_VALIDATION and OVERRIDES, and set to 1 by CHECK_ID, CROSS_VALIDATION, OVERRIDES and
	 * BEFORE_UNAU_WRITE; any non-empty value blocks the later writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _Y_SL_PARAMETER_ID;
	/**
	 * Scratch copy used to append an entry to TSequ before writing it back.
	 */
	public jVar _tmp;
	public jVar _Y_SL_PARAM_ERR;
	/**
	 * Receives the record read by EbReadParameter in CHECK_ID; INITIALISE empties it together with
	 * its id and error variables.
	 */
	public jVar _R_SL_PARAMETER;

	//
	// Constants
	//
	private static final int LABEL_17 = 17;
	/**
	 * Each constant is a case id in codeblock0; the lbl_ ones start subroutines. Every value lies
	 * in 0..62, which is the range codeblock0 and invoke accept as belonging to this block.
	 */
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int MAIN_SL_PART_DELIVERY_DTLS = 0;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int lbl_PROCESS_FIELDS = 18;
	private static final int LABEL_22 = 22;
	private static final int LABEL_28 = 28;
	private static final int LABEL_57 = 57;
	private static final int LABEL_19 = 19;
	private static final int LABEL_55 = 55;
	private static final int LABEL_14 = 14;
	private static final int LABEL_52 = 52;
	private static final int LABEL_13 = 13;
	private static final int LABEL_51 = 51;
	private static final int lbl_CHECK_FIELDS = 48;
	private static final int LABEL_15 = 15;
	private static final int LABEL_53 = 53;
	private static final int LABEL_12 = 12;
	private static final int LABEL_49 = 49;
	private static final int LABEL_11 = 11;
	private static final int LABEL_46 = 46;
	private static final int LABEL_10 = 10;
	private static final int LABEL_43 = 43;
	private static final int LABEL_9 = 9;
	private static final int LABEL_44 = 44;
	private static final int lbl_INITIALISE = 60;
	private static final int LABEL_41 = 41;
	private static final int lbl_CHECK_FUNCTION = 58;
	private static final int lbl_DEFINE_PARAMETERS = 61;
	private static final int LABEL_39 = 39;
	private static final int LABEL_40 = 40;
	private static final int LABEL_37 = 37;
	private static final int LABEL_38 = 38;
	private static final int LABEL_36 = 36;
	private static final int lbl_OVERRIDES = 54;
	private static final int LABEL_42 = 42;
	private static final int LABEL_62 = 62;
	private static final int LABEL_33 = 33;
	private static final int LABEL_34 = 34;
	private static final int LABEL_35 = 35;
	private static final int lbl_CROSS_VALIDATION = 50;
	private static final int lbl_PROCESS_MESSAGE = 29;
	private static final int lbl_CHECK_ID = 45;
	private static final int LABEL_30 = 30;
	private static final int LABEL_31 = 31;
	private static final int LABEL_32 = 32;
	private static final int LABEL_27 = 27;
	private static final int lbl_BEFORE_UNAU_WRITE = 56;
	private static final int LABEL_26 = 26;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_25 = 25;
	private static final int LABEL_21 = 21;
	private static final int LABEL_20 = 20;
	private static final int LABEL_59 = 59;
	private static final int lbl_CHECK_RECORD = 47;
	private static final int LABEL_8 = 8;
	private static final int LABEL_16 = 16;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_7 = 7;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * The sleep is cut short by an interrupt, which is swallowed, so the loop in keepMoving simply
	 * polls again.
	 */
	public void move() {
        try { Thread.sleep(200); }
        catch (InterruptedException ie) {}
	}

	/**
	 * Makes the loop in keepMoving exit after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Pops the first label and runs cases until the stack empties or an out-of-range label is
	 * popped. Cases with no break fall through into the next case, so several labels share one
	 * path.
	 */
	private jVar codeblock0(jStack stack) {
        int label = stack.peek(); stack.pop();
        // run labels from the stack until it is empty or a label outside this block comes up
        do {
			switch (label) {
			case MAIN_SL_PART_DELIVERY_DTLS:
				{
					// main program
					_l(33 , 180);
					// The return label 1 is pushed first so it sits under DEFINE_PARAMETERS; when
					// that subroutine ends without pushing, the next pop resumes at LABEL_1.
					stack.push(1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				}
			case LABEL_1: // LABEL
				{
					_l(35 );
					// A VFunction of two or more characters ends the run, because nothing is
					// pushed and the stack is empty, so codeblock0 returns and invoke stops.
					if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
						stack.push(LABEL_2);
						break;
					}
					_l(36 , 257);
					break;
				}
			case LABEL_2: // LABEL
				{
					_l(39 );
					// After the matrix update, INITIALISE runs and returns to LABEL_3, which falls
					// straight into LABEL_4.
					getEB_Display().MatrixUpdate();
					_l(41 , 180);
					stack.push(3);
					stack.push(lbl_INITIALISE);
					break;
				}
			case LABEL_3: // LABEL
				{
					_l(47 );
				}
			// Top of the input cycle; LABEL_8, LABEL_9, LABEL_10 and LABEL_16 all jump back here.
			case LABEL_4: // LABEL
				{
					_l(49 );
					getEB_TransactionControl().RecordidInput();
					_l(51 );
					// A RET message jumps to LABEL_17, which pushes nothing and so ends the
					// program.
					if (boolVal(op_equal(getEB_SystemTables().getMessage() , "RET"))) {
						stack.push(LABEL_17);
						break;
					}
					// The error flag is cleared before each new id, so a failure from the previous
					// cycle cannot block this one.
					_l(53 );
					set(_V_d_ERROR , "");
					_l(55 );
					// Any message other than NEW FUNCTION goes to the id check; NEW FUNCTION first
					// runs CHECK_FUNCTION and then comes back to LABEL_5.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "NEW FUNCTION"))) {
						stack.push(LABEL_7);
						break;
					}
					_l(57 , 180);
					stack.push(LABEL_5);
					stack.push(lbl_CHECK_FUNCTION);
					break;
				}
			case LABEL_5: // LABEL
				{
					_l(59 );
					// For E or L the function display is shown and VFunction is emptied; both
					// paths then reach LABEL_6 and loop back for another id.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction() , "E") , op_equal(getEB_SystemTables().getVFunction() , "L") ))) {
						stack.push(LABEL_6);
						break;
					}
					_l(60 );
					getEB_Display().FunctionDisplay();
					_l(61 );
					getEB_SystemTables().setVFunction("");
					_l(62 );
				}
			case LABEL_6: // LABEL
				{
					stack.push(LABEL_16);
					break;
				}
			case LABEL_7: // LABEL
				{
					_l(64 );
					// CHECK_ID returns to LABEL_8, where a set error flag sends control back to
					// LABEL_4 without reading the record.
					_l(66 , 180);
					stack.push(LABEL_8);
					stack.push(lbl_CHECK_ID);
					break;
				}
			case LABEL_8: // LABEL
				{
					_l(67 );
					if (!boolVal(_V_d_ERROR)) {
						stack.push(LABEL_9);
						break;
					}
					_l(68 );
					stack.push(LABEL_4);
					break;
				}
			case -1: // LABEL
				{
					_l(69 );
				}
			case LABEL_9: // LABEL
				{
					_l(71 );
					getEB_TransactionControl().RecordRead();
					_l(73 );
					// REPEAT from the record read restarts the cycle instead of going on to field
					// input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "REPEAT"))) {
						stack.push(LABEL_10);
						break;
					}
					_l(74 );
					stack.push(LABEL_4);
					break;
				}
			case -2: // LABEL
				{
					_l(75 );
				}
			case LABEL_10: // LABEL
				{
					_l(77 );
					// The flag tested after the matrix alter is the one left by CHECK_ID, which
					// must have been empty to reach this point.
					getEB_Display().MatrixAlter();
					_l(79 );
					if (!boolVal(_V_d_ERROR)) {
						stack.push(LABEL_11);
						break;
					}
					_l(80 );
					stack.push(LABEL_4);
					break;
				}
			case -3: // LABEL
				{
					_l(81 );
				}
			case LABEL_11: // LABEL
				{
					_l(83 );
				}
			case LABEL_12: // LABEL
				{
					// Field input and message handling repeat as a pair until PROCESS_MESSAGE
					// leaves a message other than ERROR.
					_l(84 , 180);
					stack.push(LABEL_13);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				}
			case LABEL_13: // LABEL
				{
					_l(85 , 180);
					stack.push(LABEL_14);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				}
			case LABEL_14: // LABEL
				{
					_l(86 );
					// Example: a DEFAULT message is turned into ERROR by PROCESS_MESSAGE, so this
					// test sends control back to LABEL_12 for more field input.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "ERROR"))) {
						stack.push(LABEL_15);
						break;
					}
					stack.push(LABEL_12);
					break;
				}
			case LABEL_15: // LABEL
				{
					_l(88 );
				}
			case LABEL_16: // LABEL
				{
					_l(91 );
					stack.push(LABEL_4);
					break;
				}
			case LABEL_17: // LABEL
				{
					// Nothing is on the stack here, so this break ends codeblock0 and the program.
					_l(94 , 257);
					break;
				}
			// Loops over field input or display until the shared message becomes non-empty, then
			// returns to its caller.
			case lbl_PROCESS_FIELDS: // SUBROUTINE
				{
					_l(104 );
				}
			case LABEL_19: // LABEL
				{
					_l(105 );
					if (!boolVal(op_equal(getEB_SystemTables().getScreenMode() , "MULTI"))) {
						stack.push(LABEL_22);
						break;
					}
					_l(106 );
					if (!boolVal(op_equal(getEB_SystemTables().getFileType() , "I"))) {
						stack.push(LABEL_20);
						break;
					}
					_l(107 );
					getEB_Display().FieldMultiInput();
					stack.push(LABEL_21);
					break;
				}
			case LABEL_20: // LABEL
				{
					_l(108 );
					_l(109 );
					getEB_Display().FieldMultiDisplay();
					_l(110 );
				}
			case LABEL_21: // LABEL
				{
					stack.push(LABEL_25);
					break;
				}
			case LABEL_22: // LABEL
				{
					_l(111 );
					_l(112 );
					if (!boolVal(op_equal(getEB_SystemTables().getFileType() , "I"))) {
						stack.push(LABEL_23);
						break;
					}
					_l(113 );
					getEB_Display().FieldInput();
					stack.push(LABEL_24);
					break;
				}
			case LABEL_23: // LABEL
				{
					_l(114 );
					_l(115 );
					getEB_Display().FieldDisplay();
					_l(116 );
				}
			case LABEL_24: // LABEL
				{
					_l(117 );
				}
			case LABEL_25: // LABEL
				{
					_l(119 );
					// While the message is still empty, the field checks run and the loop repeats
					// through LABEL_27; a non-empty message jumps to LABEL_28 and returns.
					if (!boolVal(NOT(getEB_SystemTables().getMessage()))) {
						stack.push(LABEL_28);
						break;
					}
					_l(121 , 180);
					stack.push(LABEL_26);
					stack.push(lbl_CHECK_FIELDS);
					break;
				}
			case LABEL_26: // LABEL
				{
					_l(123 );
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ() , ""))) {
						stack.push(LABEL_27);
						break;
					}
					// Position -1 appends a new field in the dynamic-array convention, so with A =
					// 3 the value 4 is added to the end of TSequ.
					_l(124 );
					set(_tmp , getEB_SystemTables().getTSequ());
					set(_tmp , op_neg(1L) ,  0,  0, op_add(getEB_SystemTables().getA() , 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(125 );
				}
			case LABEL_27: // LABEL
				{
					_l(127 );
					stack.push(LABEL_19);
					break;
				}
			case LABEL_28: // LABEL
				{
					_l(129 , 257);
					break;
				}
			// Acts on the message left by field input. DEFAULT and PREVIEW become ERROR and may
			// run cross validation, VAL runs the validation and unauthorised-write chain, and AUT
			// runs the authorised write.
			case lbl_PROCESS_MESSAGE: // SUBROUTINE
				{
					_l(137 );
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "DEFAULT"))) {
						stack.push(LABEL_32);
						break;
					}
					_l(138 );
					// Setting ERROR here also makes the later PREVIEW, VAL and AUT tests fail, and
					// it makes the caller's LABEL_14 loop back to field input.
					getEB_SystemTables().setMessage("ERROR");
					_l(139 );
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction() , "D") , op_ne(getEB_SystemTables().getVFunction() , "R") ))) {
						stack.push(LABEL_31);
						break;
					}
					_l(140 , 180);
					stack.push(LABEL_30);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
			case LABEL_30: // LABEL
				{
					_l(141 );
				}
			case LABEL_31: // LABEL
				{
					_l(142 );
				}
			case LABEL_32: // LABEL
				{
					_l(144 );
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "PREVIEW"))) {
						stack.push(LABEL_35);
						break;
					}
					_l(145 );
					// Handled like DEFAULT: the message becomes ERROR, and cross validation runs
					// only when the function is neither D nor R.
					getEB_SystemTables().setMessage("ERROR");
					_l(146 );
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction() , "D") , op_ne(getEB_SystemTables().getVFunction() , "R") ))) {
						stack.push(LABEL_34);
						break;
					}
					_l(147 , 180);
					stack.push(LABEL_33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
			case LABEL_33: // LABEL
				{
					_l(148 );
				}
			case LABEL_34: // LABEL
				{
					_l(149 );
				}
			case LABEL_35: // LABEL
				{
					_l(151 );
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "VAL"))) {
						stack.push(LABEL_42);
						break;
					}
					_l(152 );
					// The message is emptied so that only the subroutines below can set it, for
					// example to ERROR.
					getEB_SystemTables().setMessage("");
					_l(153 );
					// For D and R the jump to LABEL_38 bypasses cross validation and overrides.
					if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction() , "D") , op_ne(getEB_SystemTables().getVFunction() , "R") ))) {
						stack.push(LABEL_38);
						break;
					}
					_l(154 , 180);
					stack.push(LABEL_36);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
			case LABEL_36: // LABEL
				{
					_l(155 );
					// Overrides run only when cross validation left the error flag empty.
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(LABEL_38);
						break;
					}
					_l(156 , 180);
					stack.push(LABEL_37);
					stack.push(lbl_OVERRIDES);
					break;
				}
			case LABEL_37: // LABEL
				{
					_l(157 );
				}
			case LABEL_38: // LABEL
				{
					_l(158 );
					// BEFORE_UNAU_WRITE and then the unauthorised write each run only while the
					// flag is still empty, so any earlier failure stops the write.
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(LABEL_40);
						break;
					}
					_l(159 , 180);
					stack.push(LABEL_39);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				}
			case LABEL_39: // LABEL
				{
					_l(160 );
				}
			case LABEL_40: // LABEL
				{
					_l(161 );
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(LABEL_41);
						break;
					}
					_l(162 );
					getEB_TransactionControl().UnauthRecordWrite();
					_l(163 );
				}
			case LABEL_41: // LABEL
				{
					_l(165 );
				}
			case LABEL_42: // LABEL
				{
					_l(167 );
					// AUT is tested against the message as it stands after the VAL branch, and the
					// authorised write needs an empty error flag.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage() , "AUT"))) {
						stack.push(LABEL_44);
						break;
					}
					_l(169 );
					if (!boolVal(NOT(_V_d_ERROR))) {
						stack.push(LABEL_43);
						break;
					}
					_l(171 );
					getEB_TransactionControl().AuthRecordWrite();
					_l(173 );
				}
			case LABEL_43: // LABEL
				{
					_l(175 );
				}
			case LABEL_44: // LABEL
				{
					_l(177 , 257);
					break;
				}
			// Reads the parameter record; on failure it reports an error and sets the flag so that
			// LABEL_8 restarts the input cycle.
			case lbl_CHECK_ID: // SUBROUTINE
				{
					_l(188 );
					// The record is returned in _R_SL_PARAMETER and any failure in
					// _Y_SL_PARAM_ERR; the id argument is the one INITIALISE emptied.
					getST_CompanyCreation().EbReadParameter("F.SL.PARAMETER", "N", "", _R_SL_PARAMETER, _Y_SL_PARAMETER_ID, "", _Y_SL_PARAM_ERR);
					_l(189 );
					if (!boolVal(_Y_SL_PARAM_ERR)) {
						stack.push(LABEL_46);
						break;
					}
					_l(190 );
					getEB_SystemTables().setE("SL.FAC.MISSING.SLP");
					_l(191 );
					getEB_ErrorProcessing().Err();
					_l(192 );
					set(_V_d_ERROR , 1L);
					_l(193 );
				}
			case LABEL_46: // LABEL
				{
					_l(195 , 257);
					break;
				}
			// Returns at once to whatever label its caller pushed.
			case lbl_CHECK_RECORD: // SUBROUTINE
				{
					_l(203 , 257);
					break;
				}
			case lbl_CHECK_FIELDS: // SUBROUTINE
				{
					// A pending error key in E is reported through Err, with TSequ first set to
					// IFLD.
					_l(208 );
					if (!boolVal(getEB_SystemTables().getE())) {
						stack.push(LABEL_49);
						break;
					}
					_l(209 );
					getEB_SystemTables().setTSequ("IFLD");
					_l(210 );
					getEB_ErrorProcessing().Err();
					_l(211 );
				}
			case LABEL_49: // LABEL
				{
					_l(213 , 257);
					break;
				}
			// Clears the flag and both texts, then, when EndError is set, finds the first field
			// whose error text is non-empty and marks the record as in error.
			case lbl_CROSS_VALIDATION: // SUBROUTINE
				{
					_l(220 );
					set(_V_d_ERROR , "");
					_l(221 );
					getEB_SystemTables().setEtext("");
					_l(222 );
					getEB_SystemTables().setText("");
					_l(226 );
					if (!boolVal(getEB_SystemTables().getEndError())) {
						stack.push(LABEL_53);
						break;
					}
					_l(227 );
					// The scan starts at field 1 and steps A forward through LABEL_51 until
					// TEtext<A> is non-empty.
					getEB_SystemTables().setA(1);
					_l(228 );
				}
			case LABEL_51: // LABEL
				{
					// step to the first field that carries an error text
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext() , getEB_SystemTables().getA() ,  0,  0), ""))) {
						stack.push(LABEL_52);
						break;
					}
					getEB_SystemTables().setA(op_add(getEB_SystemTables().getA() , 1L));
					stack.push(LABEL_51);
					break;
				}
			case LABEL_52: // LABEL
				{
					_l(229 );
					// Example: with TEtext entries 1 and 2 empty and 3 non-empty, A stops at 3 and
					// TSequ becomes 3.
					getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
					_l(230 );
					set(_V_d_ERROR , 1L);
					_l(231 );
					getEB_SystemTables().setMessage("ERROR");
					_l(232 );
				}
			case LABEL_53: // LABEL
				{
					_l(233 , 257);
					break;
				}
			// After clearing the flag and both texts, sets the flag and the ERROR message only
			// when Text equals NO.
			case lbl_OVERRIDES: // SUBROUTINE
				{
					_l(241 );
					set(_V_d_ERROR , "");
					_l(242 );
					getEB_SystemTables().setEtext("");
					_l(243 );
					getEB_SystemTables().setText("");
					_l(245 );
					if (!boolVal(op_equal(getEB_SystemTables().getText() , "NO"))) {
						stack.push(LABEL_55);
						break;
					}
					_l(246 );
					set(_V_d_ERROR , 1L);
					_l(247 );
					getEB_SystemTables().setMessage("ERROR");
					_l(249 );
				}
			case LABEL_55: // LABEL
				{
					_l(250 , 257);
					break;
				}
			// A Text of NO aborts the transaction, sets the flag and forces ERROR, so LABEL_40
			// skips the unauthorised write.
			case lbl_BEFORE_UNAU_WRITE: // SUBROUTINE
				{
					_l(257 );
					if (!boolVal(op_equal(getEB_SystemTables().getText() , "NO"))) {
						stack.push(LABEL_57);
						break;
					}
					_l(258 );
					getEB_TransactionControl().TransactionAbort();
					_l(259 );
					set(_V_d_ERROR , 1L);
					_l(260 );
					getEB_SystemTables().setMessage("ERROR");
					// This path returns directly to the caller rather than falling into LABEL_57.
					_l(261 , 257);
					break;
				}
			case LABEL_57: // LABEL
				{
					_l(264 , 257);
					break;
				}
			case lbl_CHECK_FUNCTION: // SUBROUTINE
				{
					_l(272 );
					// INDEX returns the position of VFunction within "V", which is non-zero for
					// the function V, so that function is reported and then emptied.
					if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction() , 1))) {
						stack.push(LABEL_59);
						break;
					}
					_l(273 );
					getEB_SystemTables().setE("SL.FAC.FUNCTION.NOT.ALLOWED");
					_l(274 );
					getEB_ErrorProcessing().Err();
					_l(275 );
					getEB_SystemTables().setVFunction("");
					_l(276 );
				}
			case LABEL_59: // LABEL
				{
					_l(278 , 257);
					break;
				}
			// Empties the parameter record, its id, its error flag and _ID; _V_d_ERROR and _tmp
			// are not touched here.
			case lbl_INITIALISE: // SUBROUTINE
				{
					_l(283 );
					set(_R_SL_PARAMETER , "");
					_l(284 );
					set(_Y_SL_PARAMETER_ID , "");
					_l(285 );
					set(_Y_SL_PARAM_ERR , "");
					_l(286 );
					set(_ID , "");
					_l(288 , 257);
					break;
				}
			case lbl_DEFINE_PARAMETERS: // SUBROUTINE
				{
					_l(294 );
					// Runs once, before LABEL_1, as the first subroutine called by the main label.
					getSL_Delivery().PartDeliveryDtlsFieldDef();
					_l(296 , 257);
					break;
				}
			case LABEL_62: // LABEL
				{
					stack.clean();
					break;
				}
			default:
				{
					break;
				}
			}
			// An empty stack means the program has finished, because no return label is left.
			if (stack.empty()) return null;
			label = stack.peek(); stack.pop();
		} while (label >= 0 && label < 63);
        // An out-of-range label is pushed back so that it stays on the stack when this method
        // returns to invoke.
        if (label < 0 || label >= 63) stack.push(label);
		return null;
	}

	//
	// Factory
	//
	public static jRunTime INSTANCE(jSession session) {
		// Returns the runtime cached in the session under this class name, or else builds one and
		// initialises it; a new instance has _NeedInitialise_ set, so init allocates its
		// variables.
		jRunTime ruCache = null;
		ruCache = session.getRuntimeCache("SL_PART_DELIVERY_DTLS_cl");
		if (ruCache == null) {
			ruCache = new SL_PART_DELIVERY_DTLS_cl();
			ruCache.init(session);
		}
		return ruCache;
	}

	/**
	 * Caches this runtime in the session; only when the cache accepts it does the next init reset
	 * the variables instead of recreating them.
	 */
	public void stack(SL_PART_DELIVERY_DTLS_cl runtime) {
		if (session.setRuntimeCache("SL_PART_DELIVERY_DTLS_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Takes no arguments. A NeedRestartException restarts the run with newly created variables,
	 * and the loop repeats until a run returns normally.
	 */
	@Override
	public jVar invoke(final Object...params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SL.PART.DELIVERY.DTLS has 0 arguments ");
		for (;;) {
			try { return invoke(); }
			catch (NeedRestartException nre) { invokeRestart("SL_PART_DELIVERY_DTLS_cl", false, new jVar[0]); super.setNeedRestart(false); create(); }
		}
	}
	/**
	 * Runs one pass of the state machine, then releases the variables, restores the session
	 * precision saved at entry and caches this runtime.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SL_PART_DELIVERY_DTLS_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar ret = null;
		// Execution always starts at the main label, 0.
		stack.push(MAIN_SL_PART_DELIVERY_DTLS);
		while (!stack.empty()) {
			int topLabel = stack.peek();
			// codeblock0 empties the stack itself; the range check matches the one used inside
			// codeblock0.
			if (topLabel >= 0 && topLabel < 63) ret = codeblock0(stack);
		}
        release();
		invokeStop("SL_PART_DELIVERY_DTLS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return ret;
	}

	public String getBASICName() {
		return "SL.PART.DELIVERY.DTLS";
	}

	public static String getBASICNameStatic() {
		return "SL.PART.DELIVERY.DTLS";
	}

	public int getNbLines() {
		return 142;
	}

	public static int getNbLinesStatic() {
		return 142;
	}

	/**
	 * Built on first use; each entry carries a (jVar) suffix, which getVarValue and setVarValue
	 * strip to find the type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ID(jVar)"	;
			_varList_[1] = "R.SL.PARAMETER(jVar)"	;
			_varList_[2] = "V$ERROR(jVar)"	;
			_varList_[3] = "Y.SL.PARAM.ERR(jVar)"	;
			_varList_[4] = "Y.SL.PARAMETER.ID(jVar)"	;
			_varList_[5] = "tmp(jVar)"	;
		}
		return _varList_;
	}


	/**
	 * Reads a variable by its BASIC name through reflection. A name such as V$ERROR(jVar) is split
	 * at the last "(" into name and type, and the name is mapped to a field name with
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(final String _varName) {
        String varName = _varName;
		String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
		}
		String varN = jSystem.convertNameVar(varName);
		Field field;
		try {
			// This class is searched first, then its direct superclass; when the field is found,
			// its declared type replaces the type taken from the suffix.
			field =this.getClass().getDeclaredField(varN);
			varType = field.getType().getName();
		}
		catch (NoSuchFieldException nsfex) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
				varType = field.getType().getName();
			}
			catch(Exception e3){
				return "N/A";
			}
		}
		catch (Exception ex) { return "N/A"; }
		try {
			// A long field is boxed and printed, a jVar is printed in external form, and any read
			// or cast failure gives N/A.
			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return (String)field.get(this);
			}
			else if(!varType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try {
						return (String)field.get(this);
					}
					catch(Exception ve){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ve2){
							return "N/A";
						}
					}
				}
			}
		} catch (Exception exx) { return "N/A"; }
	}

	/**
	 * Writes a variable by name and returns the written value, or ! Failure ! when the field is
	 * missing or the write throws. The type comes only from the name's suffix, defaulting to jVar.
	 */
	public String setVarValue(final String _varName, final String _value) {
        String varName = _varName;
		String varType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
			 varType = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
		}
		String varN = jSystem.convertNameVar(varName);
		Field field;
		try {
			field =this.getClass().getDeclaredField(varN);
		}
		catch (NoSuchFieldException nsfex) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
			}
			catch (Exception e3) { return "! Failure !"; }
		}
		catch (Exception ex) { return "! Failure !"; }
		try {
			// A long is parsed with Long.parseLong, so non-numeric text goes to the catch and
			// gives the failure string.
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return (_value);
			}
			else if (varType.equals("String")) {
				field.set(this, _value);
				return (_value);
			}
			((jVar)field.get(this)).set(_value);
			return (_value);
		} catch (Exception exx) { return "! Failure !"; }
	}

	/**
	 * The superclass is initialised first, because create and reset only touch this class's
	 * variables.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Lazily resolves the component: the field comes first, then the session cache under its
	 * dotted name, and only then a new instance placed in that cache. The other getters below
	 * follow the same pattern.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		 if (EB_Display != null) return EB_Display;
		 EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		 if (EB_Display == null) EB_Display = ((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
		 return EB_Display;
	}

	private component_SL_Delivery_16_cl getSL_Delivery() {
		 if (SL_Delivery != null) return SL_Delivery;
		 SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
		 if (SL_Delivery == null) SL_Delivery = ((component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession())));
		 return SL_Delivery;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		 if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		 if (EB_ErrorProcessing == null) EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		 return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		 if (EB_TransactionControl != null) return EB_TransactionControl;
		 EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		 if (EB_TransactionControl == null) EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
		 return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		 if (ST_CompanyCreation != null) return ST_CompanyCreation;
		 ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		 if (ST_CompanyCreation == null) ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
		 return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		 if (EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null) EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		 return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "SL.Delivery";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates each global variable from jVarFactory; it runs at the first init and again after a
	 * restart in invoke.
	 */
	public void create() {
		_ID = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_SL_PARAMETER_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_Y_SL_PARAM_ERR = jVarFactory.get();
		_R_SL_PARAMETER = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place, for an init on a runtime that the session cache
	 * accepted.
	 */
	public void reset() {
		_ID.reset();
		_V_d_ERROR.reset();
		_Y_SL_PARAMETER_ID.reset();
		_tmp.reset();
		_Y_SL_PARAM_ERR.reset();
		_R_SL_PARAMETER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_SL_PARAMETER_ID.CLEAR();
		_tmp.CLEAR();
		_Y_SL_PARAM_ERR.CLEAR();
		_R_SL_PARAMETER.CLEAR();
	}

	/**
	 * Releases every global variable at the end of invoke, before the runtime is cached.
	 */
	public void release() {
		_ID.release();
		_V_d_ERROR.release();
		_Y_SL_PARAMETER_ID.release();
		_tmp.release();
		_Y_SL_PARAM_ERR.release();
		_R_SL_PARAMETER.release();
	}

	/**
	 * The program takes no parameters, so the shared list is an empty array created on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] param = new jVar[0];
		return param;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns each _ into a dot. Example: prefix plus A_B yields A.B. The names are
	 * joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Reverses the name mapping, reads the static String[] field and joins its entries with the
	 * field mark; a missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(final Object structureId) {
        final String varid = structureId.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varid.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[])field.get(null);
				boolean first = true;
				for (final String fieldName : fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (final Exception e) { }
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String [] deps = new String[0];
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.DELIVERY.DTLS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.DELIVERY.DTLS.b";
	}

	public String getCompileInfo() {
		return "1588022515724\t27 Apr 2020 21:21:55\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588022515724\t27 Apr 2020 21:21:55\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SL.Delivery";
	}

	public static String getPackageBasicStatic() {
		return "SL.Delivery";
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
