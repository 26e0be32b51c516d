/*
 * Runs one record-maintenance routine as a label-driven state machine. invoke pushes label 0 onto
 * a jStack, and codeblock0 pops integer labels, runs the matching switch case and pushes what
 * comes next. A call to a local subroutine pushes its return label and then its target label; the
 * target's last case pushes nothing, so the next pop resumes at the return label. The routine
 * defines fields, checks the function, then loops reading a record id, validating, reading the
 * record and processing fields and messages until the message is RET. State is shared through four
 * jVar fields, above all the _V_d_ERROR flag, and through session-cached components whose message,
 * function and sequence values steer most branches.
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

@SuppressWarnings("unused")
public class COMPANY_SMS_GROUP_cl extends jRunTime
{
	// Components for externals calls
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Variables for internal GOTO
	private boolean _inMove_=false; 
	// Variables for local subroutines
	private boolean _commonWasNull=false;
	
	/**
	 * Starts true, so init creates fresh jVars; stack() sets it false when this instance is newly
	 * stored in the session cache, so a later init on that instance resets the variables instead
	 * of creating new ones.
	 */
	boolean _NeedInitialise_ =true;
	
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static and shared by getParamList and getParamListStatic; it stays an empty array because
	 * the routine takes no arguments.
	 */
	static String[] _paramList_ = null;

	/**
	 * Error flag for the current step: set to "" to clear it and to 1 to mark an error; branches
	 * test it through boolVal and NOT.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Scratch value used to append to the sequence list before it is written back with setTSequ.
	 */
	public jVar _tmp;
	/**
	 * Index used by cross validation to scan the error-text list from position 1 upward.
	 */
	public jVar _A_VAL;
	/**
	 * Holds getV() so that BEFORE_AUTH_WRITE can read the R.NEW entry at position V minus 8.
	 */
	public jVar _V_VAL;

	/**
	 * Blocks the calling thread, calling move about every 200 ms, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_ == true)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving simply checks its flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	

	/**
	 * Each constant is a case label in codeblock0, and all values lie in 0..90, the range
	 * codeblock0 and invoke accept. Names starting lbl_ are user labels, while LBL_n are internal
	 * branch and return points; their values do not follow declaration order.
	 */
	private static final int MAIN_COMPANY_SMS_GROUP = 0;
	private static final int LBL_9 = 8;
	private static final int lbl_CHECK_RECORD = 65; // user label
	private static final int LBL_8 = 17;
	private static final int LBL_7 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 77; // user label
	private static final int LBL_6 = 5;
	private static final int LBL_5 = 7;
	private static final int LBL_4 = 19;
	private static final int LBL_3 = 4;
	private static final int lbl_INITIALISE = 89; // user label
	private static final int LBL_2 = 3;
	private static final int LBL_1 = 2;
	private static final int LBL_0 = 1;
	private static final int LBL_59 = 67;
	private static final int LBL_58 = 64;
	private static final int LBL_57 = 59;
	private static final int LBL_56 = 60;
	private static final int LBL_55 = 61;
	private static final int LBL_54 = 57;
	private static final int LBL_53 = 58;
	private static final int LBL_52 = 56;
	private static final int LBL_51 = 62;
	private static final int LBL_50 = 52;
	private static final int lbl_CHECK_DELETE = 75; // user label
	private static final int lbl_CROSS_VALIDATION = 68; // user label
	private static final int lbl_PROCESS_FIELDS = 21; // user label
	private static final int LBL_49 = 53;
	private static final int LBL_48 = 54;
	private static final int LBL_47 = 50;
	private static final int LBL_46 = 51;
	private static final int LBL_45 = 46;
	private static final int LBL_44 = 47;
	private static final int LBL_43 = 45;
	private static final int LBL_42 = 44;
	private static final int LBL_41 = 43;
	private static final int LBL_40 = 42;
	private static final int lbl_OVERRIDES = 72; // user label
	private static final int LBL_39 = 41;
	private static final int lbl_MAIN_REPEAT = 18; // user label
	private static final int LBL_38 = 40;
	private static final int LBL_37 = 49;
	private static final int LBL_36 = 48;
	private static final int LBL_35 = 55;
	private static final int LBL_34 = 37;
	private static final int LBL_33 = 36;
	private static final int LBL_32 = 38;
	private static final int LBL_31 = 39;
	private static final int lbl_PROCESS_MESSAGE = 32; // user label
	private static final int LBL_30 = 33;
	private static final int lbl_CHECK_FUNCTION = 87; // user label
	private static final int lbl_CHECK_ID = 63; // user label
	private static final int LBL_29 = 34;
	private static final int LBL_28 = 35;
	private static final int LBL_27 = 30;
	private static final int LBL_26 = 29;
	private static final int LBL_25 = 27;
	private static final int LBL_24 = 26;
	private static final int LBL_23 = 28;
	private static final int LBL_22 = 24;
	private static final int LBL_21 = 23;
	private static final int LBL_20 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 90; // user label
	private static final int lbl_AUTH_CROSS_VALIDATION = 74; // user label
	private static final int lbl_BEFORE_AUTH_WRITE = 82; // user label
	private static final int LBL_19 = 31;
	private static final int LBL_18 = 22;
	private static final int LBL_17 = 15;
	private static final int LBL_16 = 14;
	private static final int LBL_15 = 16;
	private static final int LBL_14 = 13;
	private static final int LBL_13 = 12;
	private static final int lbl_V_d_EXIT = 20; // user label
	private static final int LBL_12 = 11;
	private static final int LBL_11 = 10;
	private static final int LBL_10 = 9;
	private static final int lbl_BEFORE_UNAU_WRITE = 78; // user label
	private static final int lbl_CHECK_REVERSAL = 76; // user label
	private static final int lbl_CHECK_FIELDS = 66; // user label
	private static final int lbl_AFTER_AUTH_WRITE = 81; // user label
	private static final int LBL_69 = 88;
	private static final int LBL_68 = 84;
	private static final int LBL_67 = 83;
	private static final int LBL_66 = 86;
	private static final int LBL_65 = 85;
	private static final int LBL_64 = 79;
	private static final int LBL_63 = 73;
	private static final int LBL_62 = 70;
	private static final int LBL_61 = 69;
	private static final int LBL_60 = 71;
	private static final int lbl_AFTER_UNAU_WRITE = 80; // user label


	/**
	 * Pops the first label and keeps dispatching until the stack is empty, which returns null, or
	 * until a label outside 0..90 appears, which is pushed back for the caller. A case without
	 * break falls into the next case, and this is how the joins after each IF/ELSE are formed.
	 */
	private jVar codeblock0(jStack stack) // codeBlockNb=0
	{
		int _language = stack.peek();
		stack.pop();
		do
		{
			switch(_language)
			{
				// Pushing LBL_0 below lbl_DEFINE_PARAMETERS runs the field definitions first and
				// then resumes at LBL_0.
				case MAIN_COMPANY_SMS_GROUP : {  // Main Routine Label : MAIN.COMPANY.SMS.GROUP
_l(25,180);
					// Define field names and flags
					stack.push(LBL_0);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				}
				case LBL_0: {
_l(27);
					// Check security
					if (!(boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L)))) {
						stack.push(LBL_1) ;
						break;
					}
_l(28);
					stack.push(lbl_V_d_EXIT);
					break;
				}
				case LBL_1: {
_l(31);
					// Update CASE matrix
					getEB_Display().MatrixUpdate();
_l(33,180);
					// Initialisation
					stack.push(LBL_2);
					stack.push(lbl_INITIALISE);
					break;
				}
				case LBL_2: {
_l(39);
				}
				// Top of the main loop; lbl_MAIN_REPEAT pushes this label to start each new
				// record.
				case LBL_3: {
_l(41);
					// Get record ID
					getEB_TransactionControl().RecordidInput();
_l(43);
					// A RET message leaves the loop through LBL_4 into the exit; every other
					// message clears the error flag first.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
						stack.push(LBL_4) ;
					} else {
_l(45);
						set(_V_d_ERROR,"");
_l(47);
						// On NEW FUNCTION the function is checked, and an E or L function is then
						// displayed and cleared at LBL_6 before the loop repeats through LBL_8.
						if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
							stack.push(LBL_5) ;
						} else {
_l(49,180);
							// Check if user is allowed to use the function
							stack.push(LBL_6);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				}
				case LBL_6: {
_l(51);
					if (!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
						stack.push(LBL_7) ;
						break;
					}
_l(52);
					getEB_Display().FunctionDisplay();
_l(53);
					getEB_SystemTables().setVFunction("");
_l(54);
				}
				// Joins the NEW FUNCTION path into LBL_8, which falls through to lbl_MAIN_REPEAT.
				case LBL_7: {
					stack.push(LBL_8);
					break;
				}
				case LBL_5: {
_l(56);
_l(58,180);
					// Check ID
					stack.push(LBL_9);
					stack.push(lbl_CHECK_ID);
					break;
				}
				case LBL_9: {
_l(59);
					// An error set by CHECK_ID restarts the loop before any record is locked or
					// read.
					if (!(boolVal(_V_d_ERROR))) {
						stack.push(LBL_10) ;
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				}
				case LBL_10: {
_l(61);
					// Lock record and read it
					getEB_TransactionControl().RecordRead();
_l(63);
					// A REPEAT message after the read also restarts the loop without processing
					// fields.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
						stack.push(LBL_11) ;
						break;
					}
_l(64);
					stack.push(lbl_MAIN_REPEAT);
					break;
				}
				case LBL_11: {
_l(67);
					// Update MAT screen
					getEB_Display().MatrixAlter();
_l(69,180);
					stack.push(LBL_12);
					stack.push(lbl_CHECK_RECORD);
					break;
				}
				case LBL_12: {
_l(70);
					if (!(boolVal(_V_d_ERROR))) {
						stack.push(LBL_13) ;
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				}
				case LBL_13: {
_l(72);
				}
				// Field and message processing repeat as a pair: when PROCESS_MESSAGE leaves the
				// message as ERROR, LBL_17 jumps back here. For example, DEFAULT forces ERROR, so
				// the fields are always entered again after a default.
				case LBL_14: {
_l(73,180);
					stack.push(LBL_16);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				}
				case LBL_16: {
_l(74,180);
					stack.push(LBL_17);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				}
				case LBL_17: {
_l(75);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))) {
						stack.push(LBL_15) ;
						break;
					}
					stack.push(LBL_14);
					break;
				}
				// After a successful pass, this falls through LBL_8 into lbl_MAIN_REPEAT to ask
				// for the next record id.
				case LBL_15: {
_l(77);
				}
				case LBL_8: {
				}
				case lbl_MAIN_REPEAT: {
_l(80);
					stack.push(LBL_3);
					break;
				}
				// Nothing is pushed here and the stack is already empty at the top level, so
				// codeblock0 returns and invoke finishes.
				case LBL_4: {
				}
				case lbl_V_d_EXIT: {
_l(83,257);
					break;
				}
				case lbl_PROCESS_FIELDS: {
_l(93);
				}
				case LBL_18: {
_l(94);
					if (!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))) {
						stack.push(LBL_20) ;
						break;
					}
_l(95);
					if (!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))) {
						stack.push(LBL_21) ;
						break;
					}
_l(96);
					getEB_Display().FieldMultiInput();
					stack.push(LBL_22);
					break;
				}
				case LBL_21: {
_l(97);
_l(98);
					getEB_Display().FieldMultiDisplay();
_l(99);
				}
				case LBL_22: {
					stack.push(LBL_23);
					break;
				}
				case LBL_20: {
_l(100);
_l(101);
					if (!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))) {
						stack.push(LBL_24) ;
						break;
					}
_l(102);
					getEB_Display().FieldInput();
					stack.push(LBL_25);
					break;
				}
				case LBL_24: {
_l(103);
_l(104);
					getEB_Display().FieldDisplay();
_l(105);
				}
				case LBL_25: {
_l(106);
				}
				case LBL_23: {
_l(108);
					// A message that is set ends the field loop through LBL_19, which returns to
					// the caller; otherwise the mandatory-field check runs for the current field.
					if (!(boolVal(NOT(getEB_SystemTables().getMessage())))) {
						stack.push(LBL_19) ;
						break;
					}
_l(111,180);
					// Check mandatory fields
					stack.push(LBL_26);
					stack.push(lbl_CHECK_FIELDS);
					break;
				}
				case LBL_26: {
_l(113);
					// Update sequence
					if (!(boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))) {
						stack.push(LBL_27) ;
						break;
					}
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));	// Appends the next field position
getEB_SystemTables().setTSequ(_tmp);
				}
				case LBL_27: {
// Goes back to LBL_18 for the next round of field input.
_l(115);
					stack.push(LBL_18);
					break;
				}
				// Returns to the label the caller pushed, which is LBL_16 in the main loop.
				case LBL_19: {
_l(117,257);
					break;
				}
				// DEFAULT and PREVIEW both set the message to ERROR before any validation, which
				// sends the main loop back to field entry. Cross validation runs only when the
				// function is neither D nor R.
				case lbl_PROCESS_MESSAGE: {
_l(125);
					// Process user message
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT")))) {
						stack.push(LBL_28) ;
						break;
					}
_l(126);
					getEB_SystemTables().setMessage("ERROR");
_l(127);
					if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))) {
						stack.push(LBL_29) ;
						break;
					}
_l(128,180);
					stack.push(LBL_30);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case LBL_30: {
_l(129);
				}
				case LBL_29: {
_l(130);
				}
				case LBL_28: {
_l(132);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW")))) {
						stack.push(LBL_31) ;
						break;
					}
_l(133);
					getEB_SystemTables().setMessage("ERROR");
_l(134);
					if (!(boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R"))))) {
						stack.push(LBL_32) ;
						break;
					}
_l(135,180);
					stack.push(LBL_33);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case LBL_33: {
_l(136);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_34) ;
						break;
					}
_l(138);
				}
				case LBL_34: {
_l(139);
				}
				case LBL_32: {
_l(140);
				}
				case LBL_31: {
_l(142);
					// VAL clears the message so that the field loop is not re-entered, then
					// dispatches on the function at LBL_36.
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))) {
						stack.push(LBL_35) ;
						break;
					}
_l(143);
					getEB_SystemTables().setMessage("");
_l(144);
					stack.push(LBL_36);
					break;
				}
				case LBL_38: {
_l(146,180);
					// Check during delete
					stack.push(LBL_39);
					stack.push(lbl_CHECK_DELETE);
					break;
				}
				case LBL_39: {
					stack.push(LBL_37);
					break;
				}
				case LBL_40: {
_l(148,180);
					// Check during reversal
					stack.push(LBL_41);
					stack.push(lbl_CHECK_REVERSAL);
					break;
				}
				case LBL_41: {
					stack.push(LBL_37);
					break;
				}
				case LBL_42: {
_l(150,180);
					stack.push(LBL_43);
					stack.push(lbl_CROSS_VALIDATION);
					break;
				}
				case LBL_43: {
_l(151);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_44) ;
						break;
					}
_l(152,180);
					stack.push(LBL_45);
					stack.push(lbl_OVERRIDES);
					break;
				}
				case LBL_45: {
_l(153);
				}
				case LBL_44: {
					stack.push(LBL_37);
					break;
				}
				// D runs CHECK_DELETE and R runs CHECK_REVERSAL. Any other function runs
				// CROSS_VALIDATION and, only when that leaves no error, OVERRIDES. All three paths
				// rejoin at LBL_37.
				case LBL_36: {
					// Dispatch on function: (D)elete, (R)everse or other
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
_l(145);
						stack.push(LBL_38);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
_l(147);
						stack.push(LBL_40);
						break;
					}
_l(149);
					stack.push(LBL_42);
					break;
				}
				// Each stage of the unauthorised write is guarded by the error flag:
				// BEFORE_UNAU_WRITE can set it and so skip the write. AFTER_UNAU_WRITE runs only
				// when the write leaves the message other than ERROR.
				case LBL_37: {
_l(154);
_l(155);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_46) ;
						break;
					}
_l(156,180);
					stack.push(LBL_47);
					stack.push(lbl_BEFORE_UNAU_WRITE);
					break;
				}
				case LBL_47: {
_l(157);
				}
				case LBL_46: {
_l(158);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_48) ;
						break;
					}
_l(159);
					// Unauthorised record write
					getEB_TransactionControl().UnauthRecordWrite();
_l(160);
					if (!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))) {
						stack.push(LBL_49) ;
						break;
					}
_l(161,180);
					stack.push(LBL_50);
					stack.push(lbl_AFTER_UNAU_WRITE);
					break;
				}
				case LBL_50: {
_l(162);
				}
				case LBL_49: {
_l(163);
				}
				case LBL_48: {
_l(165);
				}
				// VAL processing also falls through to this test, but with the message it left
				// behind, so the authorisation steps run only when the message equals AUT.
				case LBL_35: {
_l(167);
					if (!(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))) {
						stack.push(LBL_51) ;
						break;
					}
_l(168,180);
					stack.push(LBL_52);
					stack.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				}
				case LBL_52: {
_l(169);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_53) ;
						break;
					}
// The authorised write follows the same guarded order as the unauthorised one: cross validation,
// pre-write hook, write, then the post-write hook only when the message is not ERROR.
_l(170,180);
					// Before authorised record write
					stack.push(LBL_54);
					stack.push(lbl_BEFORE_AUTH_WRITE);
					break;
				}
				case LBL_54: {
_l(171);
				}
				case LBL_53: {
_l(173);
					if (!(boolVal(NOT(_V_d_ERROR)))) {
						stack.push(LBL_55) ;
						break;
					}
_l(175);
					// Authorised record write
					getEB_TransactionControl().AuthRecordWrite();
_l(177);
					if (!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))) {
						stack.push(LBL_56) ;
						break;
					}
_l(178,180);
					stack.push(LBL_57);
					stack.push(lbl_AFTER_AUTH_WRITE);
					break;
				}
				case LBL_57: {
_l(179);
				}
				case LBL_56: {
_l(180);
				}
				case LBL_55: {
_l(182);
				}
				// Returns to the caller of PROCESS_MESSAGE, which is LBL_17.
				case LBL_51: {
_l(184,257);
					break;
				}
				// Marks an error when the system E value is set, so LBL_9 restarts the main loop;
				// when E is not set, the flag keeps the "" it was given at LBL_3.
				case lbl_CHECK_ID: {
_l(194);
					// Validate ID
					if (!(boolVal(getEB_SystemTables().getE()))) {
						stack.push(LBL_58) ;
						break;
					}
set(_V_d_ERROR,1L);
				}
				case LBL_58: {
_l(196,257);
					break;
				}
				// Returns at once without touching the error flag, so LBL_12 sees the flag as
				// CHECK_ID left it.
				case lbl_CHECK_RECORD: {
_l(204,257);
					break;
				}
				// When E is set, the sequence list is replaced with IFLD before Err reports the
				// error.
				case lbl_CHECK_FIELDS: {
_l(210);
					// Check mandatory fields
					if (!(boolVal(getEB_SystemTables().getE()))) {
						stack.push(LBL_59) ;
						break;
					}
_l(211);
					getEB_SystemTables().setTSequ("IFLD");
_l(212);
					getEB_ErrorProcessing().Err();
_l(213);
				}
				case LBL_59: {
_l(215,257);
					break;
				}
				// Clears the flag and both texts, points Af at the company code field of the
				// record and calls Dup on the template component; only when EndError is then set
				// is an error recorded.
				case lbl_CROSS_VALIDATION: {
_l(222);
					// Cross validation
					set(_V_d_ERROR,"");
_l(223);
					getEB_SystemTables().setEtext("");
_l(224);
					getEB_SystemTables().setText("");
_l(228);
					getEB_SystemTables().setAf(getST_CompanyCreation()._CompanySmsGroup_CoSmsCompanyCode);
_l(229);
					getEB_Template().Dup();
_l(232);
					if (!(boolVal(getEB_SystemTables().getEndError()))) {
						stack.push(LBL_60) ;
						break;
					}
_l(233);
					set(_A_VAL,1L);
_l(234);
				}
				// Scans from position 1 until an entry of TEtext is non-empty; there is no upper
				// bound, so an EndError needs at least one non-empty entry. For example, with
				// entries "", "" and a message, A_VAL ends at 3, A becomes 3 and the sequence
				// becomes D with 3 appended.
				case LBL_61: {
					// Find the first field with an error text
					if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),_A_VAL,0,0),""))) {
						stack.push(LBL_62) ;
						break;
					}
					set(_A_VAL,op_add(_A_VAL,1L));
					stack.push(LBL_61);
					break;
				}
				case LBL_62: {
_l(235);
					getEB_SystemTables().setA(_A_VAL);
_l(236);
					getEB_SystemTables().setTSequ("D");
_l(237);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,_A_VAL);	// Appends the field position
getEB_SystemTables().setTSequ(_tmp);
_l(238);
set(_V_d_ERROR,1L);
_l(239);
					getEB_SystemTables().setMessage("ERROR");
_l(240);
				}
				case LBL_60: {
_l(241,257);
					break;
				}
				// Clears the flag and both texts, then tests the text for NO; a NO answer sets the
				// flag and the ERROR message so the write at LBL_46 is skipped.
				case lbl_OVERRIDES: {
_l(249);
					// Program overrides
					set(_V_d_ERROR,"");
_l(250);
					getEB_SystemTables().setEtext("");
_l(251);
					getEB_SystemTables().setText("");
_l(254);
					if (!(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))) {
						stack.push(LBL_63) ;
						break;
					}
_l(255);
set(_V_d_ERROR,1L);
_l(256);
					getEB_SystemTables().setMessage("ERROR");
_l(258);
				}
				case LBL_63: {
_l(260,257);
					break;
				}
				// These labels return at once, so authorisation cross validation, the delete check
				// and the reversal check add no conditions of their own.
				case lbl_AUTH_CROSS_VALIDATION: {
_l(266,257);
					break;
				}
				case lbl_CHECK_DELETE: {
_l(272,257);
					break;
				}
				case lbl_CHECK_REVERSAL: {
_l(278,257);
					break;
				}
				case lbl_DELIVERY_PREVIEW: {
_l(283,257);
					break;
				}
				// A NO text aborts the transaction and sets the flag and the ERROR message, so the
				// unauthorised write at LBL_46 does not run.
				case lbl_BEFORE_UNAU_WRITE: {
_l(293);
					if (!(boolVal(op_equal(getEB_SystemTables().getText(),"NO")))) {
						stack.push(LBL_64) ;
						break;
					}
_l(294);
					getEB_TransactionControl().TransactionAbort();
_l(295);
set(_V_d_ERROR,1L);
_l(296);
					getEB_SystemTables().setMessage("ERROR");
_l(297,257);
					break;
				}
				case LBL_64: {
_l(304,257);
					break;
				}
				case lbl_AFTER_UNAU_WRITE: {
_l(310,257);
					break;
				}
				case lbl_AFTER_AUTH_WRITE: {
_l(316,257);
					break;
				}
				// Copies V so the status can be read from R.NEW at position V minus 8; for
				// example, a V of 20 reads entry 12.
				case lbl_BEFORE_AUTH_WRITE: {
_l(322);
					set(_V_VAL,getEB_SystemTables().getV());
_l(323);
					stack.push(LBL_65);
					break;
				}
				case LBL_67: {
					stack.push(LBL_66);
					break;
				}
				case LBL_68: {
					stack.push(LBL_66);
					break;
				}
				case LBL_65: {
					// Dispatch on the record status
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),1,3),"INA"))) {
_l(324);
						stack.push(LBL_67);
						break;
					}
					if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),1,3),"RNA"))) {
_l(326);
						stack.push(LBL_68);
						break;
					}
				}
				case LBL_66: {
_l(329);
_l(331,257);
					break;
				}
				// When the function occurs within the string V, the error id is reported through
				// Err and the function is cleared, so LBL_6 then takes the LBL_7 path.
				case lbl_CHECK_FUNCTION: {
_l(339);
					// Check function
					if (!(boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1)))) {
						stack.push(LBL_69) ;
						break;
					}
_l(340);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
_l(341);
					getEB_ErrorProcessing().Err();
_l(342);
					getEB_SystemTables().setVFunction("");
_l(343);
				}
				case LBL_69: {
_l(345,257);
					break;
				}
				// Returns at once; the main flow still pushes it between the matrix update and the
				// loop.
				case lbl_INITIALISE: {
_l(351,257);
					break;
				}
				// Must run before anything else in the routine, since the main label calls it
				// first and only then checks the function.
				case lbl_DEFINE_PARAMETERS: {
_l(357);
					// Define field names and flags
					getST_CompanyCreation().CompanySmsGroupFieldDefinitions();
_l(359,257);
					break;
				}
				// A label in range with no case does nothing, and the next label is popped.
				default:
					break;
			}
			// An empty stack means the whole top-level flow has finished, because subroutine calls
			// always leave their return label below.
			if (stack.empty())
				return null;
			_language = stack.peek();
			stack.pop();
		}
		 while (_language>=0 && _language <91);
		// A label outside 0..90 is returned to the stack for the caller instead of being dropped.
		if (_language>=0 && _language<91) {} else stack.push(_language);
		
		return null;
	}



	// Returns the cached instance or creates a new one
	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is initialised here but enters the session cache only later, when invoke
		// finishes and calls stack.
		jRunTime run = null;
		run = session.getRuntimeCache("COMPANY_SMS_GROUP_cl");
		if (run == null)
		{
			run = new COMPANY_SMS_GROUP_cl();
			run.init(session);
		}
		return run;
	}
	
	public void stack(COMPANY_SMS_GROUP_cl run)
	{
		// setRuntimeCache returns true only when it stores the instance, and only then is the next
		// init switched from create to reset.
		if ( session.setRuntimeCache("COMPANY_SMS_GROUP_cl", run) ) 
		{
			// run not already in cache
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(final Object ...params)
	{
		// The routine takes no arguments, so any argument is rejected before running. A
		// NeedRestartException triggers restart handling, clears the restart flag, recreates the
		// variables and runs again from label 0.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : COMPANY.SMS.GROUP has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
			    invokeRestart("COMPANY_SMS_GROUP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// The session precision is saved so that any change made while the routine runs is undone
		// when it ends.
		int precision = session.getPrecision();
		jVar _return = null;
		invokeStart("COMPANY_SMS_GROUP_cl", false);
		jStack stack = new jStack();
		
		// Label 0 is MAIN_COMPANY_SMS_GROUP; _return stays null because both exits of codeblock0
		// return null.
		stack.push(0);
		while (stack.empty() == false)
		{
			int processor = stack.peek();
			if (processor >= 0 && processor < 91) _return = codeblock0(stack);
			
		}
		
		// Variables are released before the instance is cached, and stack then decides whether the
		// next init creates or resets them.
		release();
	invokeStop("COMPANY_SMS_GROUP_cl", false);
	
		session.setPrecision(precision);
		stack(this);
		return _return;
	}
	
	// getting info
	public String getBASICName()
	{
		return "COMPANY.SMS.GROUP";
	}

	public static String getBASICNameStatic()
	{
		return "COMPANY.SMS.GROUP";
	}
	public int getNbLines()
	{
		return 161;
	}
	
	public static int getNbLinesStatic()
	{
		return 161;
	}
		
	/**
	 * Each entry pairs a display name with its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "A.VAL(jVar)";
			_varList_[1] = "V$ERROR(jVar)";
			_varList_[2] = "V.VAL(jVar)";
			_varList_[3] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, converts the rest with
	 * jSystem.convertNameVar, and looks the field up first in this class and then in the
	 * superclass. It formats long and jVar fields; any lookup or access failure returns N/A.
	 */
	public String getVarValue(String name)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field varField = null;
			String  vartype = "";
			try
			{
				varField = getClass().getDeclaredField(name);
				vartype = varField.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				varField = getClass().getSuperclass().getDeclaredField(name);
				vartype = varField.getType().getName();
			}
			if (vartype.equals("long")) return String.valueOf(varField.getLong(this));
			else if (vartype.equals("String")) return (String) varField.get(this);
			else if (vartype.equals("unknow")) // case of descendant as jVar
			{
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try
				{
					return (String) varField.get(this);
				}
				catch (Exception e) {
				}
				try
				{
					return String.valueOf(varField.getLong(this));
				}
				catch (Exception e) {
				}
				return "N/A";
			}
			else
			{
				// Field types other than long, String and unknow are read as jVar and shown
				// through toExternalString.
				return ((jVar) varField.get(this)).toExternalString();
			}

			
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}
		
	/**
	 * Unlike getVarValue, this uses the type given in the name's suffix rather than the field's
	 * declared type. With a (long) suffix, a value such as abc fails Long.parseLong, and the
	 * failure text is returned. A jVar field is updated in place through set.
	 */
	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.reflect.Field varField = null;
			try
			{
				varField = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				varField = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) { varField.setLong(this, Long.parseLong(value)); return value; }
			else if (type.equals("String")) { varField.set(this, value); return value;  }
			else { ((jVar) varField.get(this)).set(value); return value; }
		}
		catch (Exception ex)
		{
			return "! Failure !";		}
	}
	
	// Initialise variables
	public void init(jSession session)
	{
		// A fresh instance creates its jVars, while one already stored by stack reuses and resets
		// them.
		super.init(session);
		
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * All six getters follow one pattern: return the field if set, else take the component from
	 * the session cache under its dotted key, else build one with the session and store whatever
	 * putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) 
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) 
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) 
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	/**
	 * Holds the same dotted keys the component getters use for the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Gives each variable a new jVar from jVarFactory; reset clears the same objects for reuse,
	 * and release runs at the end of every invoke.
	 */
	public void create()
	{
		// Variables of jVarFactory
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_A_VAL = jVarFactory.get();
		_V_VAL = jVarFactory.get();
	}

	public void reset()
	{
		// Variables of jVarFactory
		_V_d_ERROR.reset();
		_tmp.reset();
		_A_VAL.reset();
		_V_VAL.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Variables of jVarFactory
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_A_VAL.CLEAR();
		_V_VAL.CLEAR();

	}

	public void release()
	{
		// Variables of jVarFactory
		_V_d_ERROR.release();
		_tmp.release();
		_A_VAL.release();
		_V_VAL.release();
	}

	/**
	 * Empty, which matches the zero-argument check in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
				
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the fixed prefix, drops the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a suffix A_B yields A.B,
	 * and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder tmp = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false) continue;
			if (first == false) tmp.append(sFM);
			first = false;
			tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(tmp.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames by turning dots back into underscores, reads
	 * the static String array held in the matching field and joins it with sFM; any failure,
	 * including no such field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object ds_value)
	{
		String name = ds_value.toString();
		StringBuilder tmp = new StringBuilder();
		try
		{
			java.lang.reflect.Field  field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String [] tt = (String [] ) field.get(null);
				boolean first = true;
				for (String t : tt)
				{
					if (first == false) tmp.append(sFM);
					first = false;
					tmp.append(t);
				}
			}
		}
		catch (Exception ex) 
		{ }
		return jVarFactory.get(tmp.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]
				{
				};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.SMS.GROUP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.SMS.GROUP.b";
	}

	public String getCompileInfo()
	{
		return "1588022551651\t27 Apr 2020 21:22:31\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022551651\t27 Apr 2020 21:22:31\tbuild-01.example\t0";
	}

	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

		public String getReplacementInfo()
	{
		return "false";
	}

}
