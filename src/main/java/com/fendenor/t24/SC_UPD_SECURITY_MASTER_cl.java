/*
 * Runs one interactive maintenance session for a security-master update record. On each pass it
 * takes a record id, turns it into a 16-character SMUPSC reference and checks it, reads the
 * record, lets the user edit or view fields, and on VAL or VER checks, writes and hands field 1 to
 * SmIntRateUpd. Control moves through codeblock0 as a label stack: each paragraph is a case, and a
 * GOSUB pushes a return label under its target. invoke drives that stack from MAIN until it is
 * empty. Nearly all shared state (message, function, id, record fields) sits in the
 * EB.SystemTables component, fetched lazily per session like the other components.
 * DEFINE.PARAMETERS runs before any input, and CHECK.FUNCTION saves the entered function that
 * CALL.$RUN later restores.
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
 * Instances are cached in the session under the simple class name (see INSTANCE and stack), so a
 * reused instance keeps its variable objects and resets them rather than creating new ones.
 */
public class SC_UPD_SECURITY_MASTER_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method; the
	 * paragraphs always go through those getters.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;
	boolean _NeedInitialise_ = true; //true the variable needs to be initisialized
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * Routine variables, allocated in create() and reused by a cached instance; the tmp ones hold
	 * a copy of a component value for a single step.
	 */
	public jVar _tmp_A = null;
	public jVar _tmp_V_d_FUNCTION = null;
	public jVar _tmp_C_F = null;
	public jVar _Z = null;
	public jVar _V = null;
	public jVar _T = null;
	public jVar _YWRITE = null;
	public jVar _tmp_ID_NEW = null;
	public jVar _V_d_ERROR = null;
	public jVar _CONCATFILE = null;
	public jVar _N = null;
	public jVar _ID_T = null;
	public jVar _tmp_R_NEW_1 = null;
	public jVar _ID_N = null;
	public jVar _F = null;
	public jVar _tmp_END_ERROR = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _ID_F = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _CHECKFILE = null;
	public jVar _JUL_PROCESSDATE = null;
	public jVar _tmp = null;
	public jVar _FUNCTION_SAVE = null;
	/**
	 * Each value matches a case in codeblock0, and all lie in 0..84, the range that codeblock0 and
	 * invoke accept; named ones mark paragraphs, numbered ones the jumps between lines inside
	 * them.
	 */
	private static final int lbl_CHECK_RECORD = 73;
	private static final int lbl_9 = 16;
	private static final int lbl_8 = 7;
	private static final int lbl_7 = 6;
	private static final int lbl_6 = 5;
	private static final int lbl_5 = 8;
	private static final int lbl_4 = 18;
	private static final int lbl_3 = 4;
	private static final int lbl_INITIALISE = 83;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_CHECK_VERIFY = 77;
	private static final int lbl_0 = 1;
	private static final int lbl_59 = 69;
	private static final int lbl_58 = 68;
	private static final int lbl_57 = 70;
	private static final int lbl_56 = 67;
	private static final int lbl_55 = 65;
	private static final int lbl_54 = 63;
	private static final int lbl_53 = 61;
	private static final int lbl_52 = 59;
	private static final int lbl_51 = 60;
	private static final int lbl_50 = 58;
	private static final int lbl_PROCESS_DISPLAY = 47;
	private static final int lbl_PROCESS_FIELDS = 20;
	private static final int MAIN_SC_UPD_SECURITY_MASTER = 0;
	private static final int lbl_PROCESS_MESSAGE_EXIT = 46;
	private static final int lbl_49 = 57;
	private static final int lbl_48 = 62;
	private static final int lbl_47 = 53;
	private static final int lbl_46 = 52;
	private static final int lbl_45 = 54;
	private static final int lbl_44 = 51;
	private static final int lbl_43 = 55;
	private static final int lbl_42 = 49;
	private static final int lbl_41 = 48;
	private static final int lbl_40 = 41;
	private static final int lbl_39 = 42;
	private static final int lbl_MAIN_REPEAT = 17;
	private static final int lbl_38 = 43;
	private static final int lbl_37 = 44;
	private static final int lbl_36 = 39;
	private static final int lbl_35 = 40;
	private static final int lbl_34 = 36;
	private static final int lbl_33 = 34;
	private static final int lbl_32 = 35;
	private static final int lbl_31 = 33;
	private static final int lbl_CHECK_CHANGES = 50;
	private static final int lbl_PROCESS_MESSAGE = 30;
	private static final int lbl_30 = 32;
	private static final int lbl_CHECK_FUNCTION = 80;
	private static final int lbl_CHECK_ID = 66;
	private static final int lbl_29 = 31;
	private static final int lbl_28 = 38;
	private static final int lbl_27 = 37;
	private static final int lbl_26 = 45;
	private static final int lbl_25 = 28;
	private static final int lbl_24 = 26;
	private static final int lbl_23 = 25;
	private static final int lbl_22 = 27;
	private static final int lbl_21 = 23;
	private static final int lbl_20 = 22;
	private static final int lbl_DEFINE_PARAMETERS = 84;
	private static final int lbl_AUTH_CROSS_VALIDATION = 75;
	private static final int lbl_BEFORE_AUTH_WRITE = 79;
	private static final int lbl_19 = 24;
	private static final int lbl_18 = 29;
	private static final int lbl_17 = 21;
	private static final int lbl_POINT_TO_ERROR = 56;
	private static final int lbl_16 = 14;
	private static final int lbl_15 = 13;
	private static final int lbl_14 = 15;
	private static final int lbl_13 = 12;
	private static final int lbl_V_d_EXIT = 19;
	private static final int lbl_12 = 11;
	private static final int lbl_11 = 10;
	private static final int lbl_10 = 9;
	private static final int lbl_CHECK_REVERSAL = 76;
	private static final int lbl_CHECK_FIELDS = 74;
	private static final int lbl_AFTER_AUTH_WRITE = 78;
	private static final int lbl_CALL__d_RUN = 64;
	private static final int lbl_63 = 82;
	private static final int lbl_62 = 81;
	private static final int lbl_61 = 72;
	private static final int lbl_60 = 71;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_){
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply goes on to its next sleep.
	 */
	public void move(){
		try 
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine. Pushing a label jumps to it;
	// pushing a return label before the target label performs a GOSUB.
	private  jVar codeblock0(jStack stack) {
		// The first label is popped here and each later one at the end of the loop, so a case that
		// ends with break and pushes nothing returns to the label a GOSUB left beneath it.
		int label = stack.peek();
		stack.pop();
		do
		{
			switch (label)
			{
			case MAIN_SC_UPD_SECURITY_MASTER:
				_l(45);
				// When PHNO is set, the routine skips all processing and goes straight to V$EXIT
				// (19); otherwise setup starts at label 1.
				if (!boolVal(getEB_SystemTables().getPhno()))
				{
					stack.push(1);
					break;
				}
				_l(47);
				stack.push(19);
				break;
			case 1:
				_l(52,180);
				stack.push(2);
				stack.push(84); // gosub DEFINE.PARAMETERS
				break;
			case 2:
				_l(54);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(55);
				// A function longer than one character ends the routine instead of entering the
				// input loop; a single letter or an empty function goes on to MatrixUpdate.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
				{
					stack.push(3);
					break;
				}
				_l(56);
				stack.push(19);
				break;
			case 3:
				_l(59);
				// Falls through into label 4, the top of the per-record loop that MAIN.REPEAT
				// jumps back to.
				getEB_Display().MatrixUpdate();
				_l(67);
			case 4:
				_l(69);
				getEB_TransactionControl().RecordidInput();
				_l(71);
				// RET leaves through label 18, which shares the V$EXIT return; at top level the
				// stack is then empty, so codeblock0 returns and invoke ends.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				{
					stack.push(18);
				}
				else
				{
					_l(73);
					set(_V_d_ERROR, "");
					_l(75);
					// A NEW FUNCTION message runs CHECK.FUNCTION and returns to label 5; any other
					// message is taken as an id and checked at label 8.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
						stack.push(8);
					}
					else
					{
						_l(77,180);
						stack.push(5);
						stack.push(80); // gosub CHECK.FUNCTION
					}
				}
				break;
			case 5:
				_l(79);
				// Function L shows the function display and then blanks the function before the
				// loop starts again.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L")))
				{
					stack.push(6);
					break;
				}
				_l(80);
				getEB_Display().FunctionDisplay();
				_l(81);
				getEB_SystemTables().setVFunction("");
				_l(82);
			case 6:
				_l(83);
				// Function V sets file type I, which makes PROCESS.FIELDS use the input screens
				// instead of the display ones.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
				{
					stack.push(7);
					break;
				}
				_l(84);
				getEB_SystemTables().setFileType("I");
				_l(85);
			case 7:
				stack.push(16);
				break;
			case 8:
				_l(87);
				_l(89,180);
				stack.push(9);
				stack.push(66); // gosub CHECK.ID
				break;
			case 9:
				_l(90);
				// A truthy V$ERROR goes back to the top of the loop (17) without reading the
				// record.
				if (!boolVal(_V_d_ERROR))
				{
					stack.push(10);
					break;
				}
				stack.push(17);
				break;
			case 10:
				_l(92);
				getEB_TransactionControl().RecordRead();
				_l(94);
				// A REPEAT message after the read also restarts the loop and skips field
				// processing.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
				{
					stack.push(11);
					break;
				}
				_l(95);
				stack.push(17);
				break;
			case 11:
				_l(98);
				getEB_Display().MatrixAlter();
				_l(105);
			case 12:
				_l(106,180);
				stack.push(13);
				stack.push(20); // gosub PROCESS.FIELDS
				break;
			case 13:
				_l(107,180);
				stack.push(14);
				stack.push(30); // gosub PROCESS.MESSAGE
				break;
			case 14:
				_l(108);
				// When validation fails, POINT.TO.ERROR leaves message ERROR, which sends control
				// back to PROCESS.FIELDS at label 12 so the user can correct the fields; any other
				// message restarts the loop at 4.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
				{
					stack.push(15);
					break;
				}
				stack.push(12);
				break;
			case 15:
				_l(110);
			case 16:
			case lbl_MAIN_REPEAT:
				_l(113);
				stack.push(4);
				break;
			case 18:
			case lbl_V_d_EXIT:
				// Shared return for RET and V$EXIT: nothing is pushed, so control goes to the
				// pending return label or, at top level, the routine ends.
				_l(116,257);
				break;
			case lbl_PROCESS_FIELDS:
				_l(126);
			case 21:
				_l(128);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					stack.push(24);
					break;
				}
				_l(129);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					stack.push(22);
					break;
				}
				_l(130);
				getEB_Display().FieldMultiInput();
				stack.push(23);
				break;
			case 22:
				_l(131);
				_l(132);
				getEB_Display().FieldMultiDisplay();
				_l(133);
			case 23:
				stack.push(27);
				break;
			case 24:
				_l(134);
				_l(135);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
				{
					stack.push(25);
					break;
				}
				_l(136);
				getEB_Display().FieldInput();
				stack.push(26);
				break;
			case 25:
				_l(137);
				_l(138);
				getEB_Display().FieldDisplay();
				_l(139);
			case 26:
				_l(140);
			case 27:
				_l(142);
				// The field loop repeats until a screen call leaves a non-empty message, which
				// PROCESS.MESSAGE then handles.
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), "")))
				{
					stack.push(29);
					break;
				}
				_l(146);
				// With a non-empty TSequ, A+1 is appended as a new attribute (position -1) before
				// looping again; e.g. TSequ 3 with A at 4 becomes 3, a field mark, then 5.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
				{
					stack.push(28);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case 28:
				_l(148);
				stack.push(21);
				break;
			case 29:
				_l(150,257);
				break;
			case lbl_PROCESS_MESSAGE:
				_l(158);
				// Only VAL and VER start validation; the message is cleared first so later screen
				// calls start empty, and label 37 then branches on the function.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "VAL"), op_equal(getEB_SystemTables().getMessage(), "VER"))))
				{
					stack.push(45);
					break;
				}
				_l(159);
				getEB_SystemTables().setMessage("");
				_l(160);
				stack.push(37);
				break;
			case 31:
				_l(162);
				getEB_SystemTables().setEndError("");
				stack.push(38);
				break;
			case 32:
				_l(166,180);
				stack.push(33);
				stack.push(50); // gosub CHECK.CHANGES
				break;
			case 33:
				_l(167);
				set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
				_l(168);
				// If nothing changed (YWRITE 0) and no end error is set, function V runs CALL.$RUN
				// and returns without a write; otherwise it goes on to the error check at 38.
				if (!boolVal(op_and(op_equal(_YWRITE, 0L), NOT(_tmp_END_ERROR))))
				{
					stack.push(35);
					break;
				}
				_l(169,180);
				stack.push(34);
				stack.push(64); // gosub CALL.$RUN
				break;
			case 34:
				_l(170);
				stack.push(46);
				break;
			case 35:
				stack.push(38);
				break;
			case 36:
				stack.push(38);
				break;
			case 37:
				// R (label 31) clears END.ERROR, V (label 32) looks for changes first, and any
				// other function goes straight to the error check at 38 by way of 36.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
				{
					_l(161);
					stack.push(31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
				{
					_l(164);
					stack.push(32);
					break;
				}
				_l(172);
				stack.push(36);
				break;
			case 38:
				_l(174);
				_l(176);
				// A set END.ERROR goes through POINT.TO.ERROR and returns, so no write happens;
				// with none, label 40 writes only if V$ERROR is clear.
				if (!boolVal(getEB_SystemTables().getEndError()))
				{
					stack.push(40);
					break;
				}
				_l(177,180);
				stack.push(39);
				stack.push(56); // gosub POINT.TO.ERROR
				break;
			case 39:
				_l(178);
				stack.push(46);
				break;
			case 40:
				_l(185);
				if (!boolVal(NOT(_V_d_ERROR)))
				{
					stack.push(44);
					break;
				}
				_l(186);
				getEB_TransactionControl().AuthRecordWrite();
				_l(188);
				// After AuthRecordWrite, a message of ERROR returns at once; otherwise function V
				// runs CALL.$RUN after the write.
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR")))
				{
					stack.push(43);
					break;
				}
				_l(191);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
				{
					stack.push(42);
					break;
				}
				_l(192,180);
				stack.push(41);
				stack.push(64); // gosub CALL.$RUN
				break;
			case 41:
				_l(193);
			case 42:
				_l(195);
			case 43:
				_l(197);
			case 44:
				_l(199);
			case 45:
			case lbl_PROCESS_MESSAGE_EXIT:
				_l(203,257);
				break;
			case lbl_PROCESS_DISPLAY:
				_l(211);
				// Shows the current record without input, using the multi-field screen in MULTI
				// mode; the caller's return label is popped after label 49.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
				{
					stack.push(48);
					break;
				}
				_l(212);
				getEB_Display().FieldMultiDisplay();
				stack.push(49);
				break;
			case 48:
				_l(213);
				_l(214);
				getEB_Display().FieldDisplay();
				_l(215);
			case 49:
				_l(217,257);
				break;
			case lbl_CHECK_CHANGES:
				_l(223);
				set(_YWRITE, 0L);
				_l(224);
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "")))
				{
					stack.push(55);
					break;
				}
				_l(225);
				getEB_SystemTables().setA(1);
				_l(226);
			case 51:
				// The loop stops once A passes V or YWRITE is set; on a difference A is not
				// advanced. For example, with V 10 and only field 3 changed, A stops at 3 with
				// YWRITE 1.
				if (boolVal(op_or(op_gt(getEB_SystemTables().getA(), getEB_SystemTables().getV()), _YWRITE)))
				{
					stack.push(54);
					break;
				}
				_l(227);
				set(_tmp_A, getEB_SystemTables().getA());
				_l(228);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_A), getEB_SystemTables().getROld(_tmp_A))))
				{
					stack.push(52);
					break;
				}
				set(_YWRITE, 1L);
				stack.push(53);
				break;
			case 52:
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
			case 53:
				_l(229);
				stack.push(51);
				break;
			case 54:
				_l(230);
			case 55:
				_l(232,257);
				break;
			case lbl_POINT_TO_ERROR:
				_l(238);
				// END.ERROR Y means the field errors are held in TEtext; any other non-empty value
				// is itself the error and is reported at label 62 against ACTION.
				if (!boolVal(op_equal(getEB_SystemTables().getEndError(), "Y")))
				{
					stack.push(62);
					break;
				}
				_l(239);
				getEB_SystemTables().setP(0);
				getEB_SystemTables().setA(1);
				_l(240);
			case 57:
				// Scans TEtext from A=1 to the first non-empty entry; TSequ is then set to that A
				// so input resumes on the first field that has an error text.
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
				{
					stack.push(58);
					break;
				}
				_l(241);
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_l(242);
				stack.push(57);
				break;
			case 58:
				_l(243);
				getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
				_l(244);
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE")))
				{
					stack.push(60);
					break;
				}
				_l(245);
				set(_tmp_C_F, getEB_API().getCF());
				_l(246);
				// In single-screen mode, an input buffer that starts with CF loses that prefix
				// plus one more character: with a 3-character CF, the buffer is kept from position
				// 5 for up to 99 characters.
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getInputBuffer(), Integer.valueOf(1), Long.valueOf(LEN(_tmp_C_F))), getEB_API().getCF())))
				{
					stack.push(59);
					break;
				}
				_l(247);
				set(_tmp_C_F, getEB_API().getCF());
				_l(248);
				getEB_SystemTables().setInputBuffer(fGet(getEB_SystemTables().getInputBuffer(), op_add(LEN(_tmp_C_F), 2L), Integer.valueOf(99)));
				_l(251);
			case 59:
				stack.push(61);
				break;
			case 60:
				_l(252);
				_l(253);
				// Outside single mode, the field's error text itself becomes E and is reported
				// through Err.
				getEB_SystemTables().setE(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0));
				_l(254);
				getEB_ErrorProcessing().Err();
				_l(255);
			case 61:
				stack.push(63);
				break;
			case 62:
				_l(256);
				_l(257);
				getEB_SystemTables().setTSequ("ACTION");
				getEB_SystemTables().setE(getEB_SystemTables().getEndError());
				getEB_SystemTables().setL(22);
				_l(258);
				getEB_ErrorProcessing().Err();
				_l(259);
			case 63:
				_l(261);
				// All branches of POINT.TO.ERROR end here: ValText is cleared and Message set to
				// ERROR, which label 14 uses to send the user back to PROCESS.FIELDS.
				getEB_OverrideProcessing().DisplayMessage("", "1");
				_l(262);
				getEB_SystemTables().setValText("");
				_l(263);
				getEB_SystemTables().setMessage("ERROR");
				_l(265,257);
				break;
			case lbl_CALL__d_RUN:
				_l(273);
				// Restores the function CHECK.FUNCTION saved, so SmIntRateUpd sees B rather than
				// the V that replaced it; V is put back at label 281.
				getEB_SystemTables().setVFunction(_FUNCTION_SAVE);
				_l(276);
				set(_tmp_R_NEW_1, getEB_SystemTables().getRNew(Integer.valueOf(1)));
				_l(277);
				// Field 1 of RNew goes through a temporary and is written back afterwards, so the
				// value left in the temporary after SmIntRateUpd is what the record keeps.
				getSC_ScoSecurityMasterMaintenance().SmIntRateUpd(_tmp_R_NEW_1);
				_l(278);
				getEB_SystemTables().setRNew(1, _tmp_R_NEW_1);
				_l(280);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B")))
				{
					stack.push(65);
					break;
				}
				_l(281);
				getEB_SystemTables().setVFunction("V");
				_l(282);
			case 65:
				_l(284,257);
				break;
			case lbl_CHECK_ID:
				_l(294);
				set(_JUL_PROCESSDATE, fGet(getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatJulianDate)), Integer.valueOf(3), Integer.valueOf(5)));
				_l(295);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(296);
				// An id of up to 5 characters is a sequence number: it is zero-filled on the left
				// to 5 and prefixed with SMUPSC and the date, e.g. 42 with date 20118 becomes
				// SMUPSC2011800042 (16 characters); it then goes straight to the pattern check at
				// 70.
				if (!boolVal(op_le(LEN(_tmp_ID_NEW), 5L)))
				{
					stack.push(67);
					break;
				}
				_l(297);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(298);
				getEB_SystemTables().setIdNew(op_cat("SMUPSC", _JUL_PROCESSDATE).concat(FMT(_tmp_ID_NEW, "5'0'R")));
				stack.push(70);
				break;
			case 67:
				_l(299);
				_l(300);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(301);
				// A 10-character id gets the whole SMUPSC prefix, and an id starting with SC gets
				// only SMUP, e.g. SC2011800042 becomes SMUPSC2011800042; other ids stay as entered
				// and are checked as they are.
				if (!boolVal(op_equal(LEN(_tmp_ID_NEW), 10L)))
				{
					stack.push(68);
					break;
				}
				_l(302);
				getEB_SystemTables().setIdNew(op_cat("SMUPSC", getEB_SystemTables().getIdNew()));
				_l(303);
			case 68:
				_l(304);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(2)), "SC")))
				{
					stack.push(69);
					break;
				}
				_l(305);
				// the id already carries "SC", only the leading "SMUP" is missing
				getEB_SystemTables().setIdNew(op_cat("SMUP", getEB_SystemTables().getIdNew()));
				_l(306);
			case 69:
				_l(307);
			case 70:
				_l(308);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(309);
				// Any id that is not exactly SMUPSC plus 10 digits is rejected; the zero-sequence
				// test below still runs after this error.
				if (!boolVal(NOT(Long.valueOf(op_match(_tmp_ID_NEW, "'SMUPSC'10N")))))
				{
					stack.push(71);
					break;
				}
				_l(310);
				getEB_SystemTables().setE("INVALID REFERENCE NUMBER");
				_l(311);
				getEB_ErrorProcessing().Err();
				_l(312);
			case 71:
				_l(314);
				// Characters 12 to 16 are the sequence part; an all-zero sequence such as
				// SMUPSC2011800000 compares equal to 0 and is rejected as well.
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(12), Integer.valueOf(5)), 0L)))
				{
					stack.push(72);
					break;
				}
				_l(315);
				getEB_SystemTables().setE("INVALID REFERENCE NUMBER");
				_l(316);
				getEB_ErrorProcessing().Err();
				_l(317);
			case 72:
				_l(321,257);
				break;
			case lbl_CHECK_RECORD:
				// This paragraph, like the ones up to INITIALISE that end the same way, only
				// returns to its caller.
				_l(330,257);
				break;
			case lbl_CHECK_FIELDS:
				_l(337,257);
				break;
			case lbl_AUTH_CROSS_VALIDATION:
				_l(344,257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(351,257);
				break;
			case lbl_CHECK_VERIFY:
				_l(358,257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(365,257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(372,257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(380);
				set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
				_l(381);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "B")))
				{
					stack.push(81);
					break;
				}
				_l(382);
				getEB_SystemTables().setVFunction("V");
				_l(383);
				getEB_SystemTables().setIdAll("");
				_l(384);
			case 81:
				_l(385);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(386);
				// INDEX gives a non-zero position when the function is one of A, D, E, F or Q;
				// these raise the not-allowed error and are blanked, so label 5 does nothing with
				// them.
				if (!boolVal(INDEX("ADEFQ", _tmp_V_d_FUNCTION, Integer.valueOf(1))))
				{
					stack.push(82);
					break;
				}
				_l(387);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
				_l(388);
				getEB_ErrorProcessing().Err();
				_l(389);
				getEB_SystemTables().setVFunction("");
				_l(390);
			case 82:
				_l(392,257);
				break;
			case lbl_INITIALISE:
				_l(399,257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(406);
				// Sizes the five field-definition arrays to SysDim and blanks them so entries from
				// an earlier call do not remain.
				DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
				_l(407);
				DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
				_l(408);
				DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
				_l(409);
				DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(410);
				DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
				_l(411);
				set(_V, "");
				_l(413);
				MAT(_F ,"");
				MAT(_N ,"");
				MAT(_T ,"");
				_l(414);
				MAT(_CHECKFILE ,"");
				MAT(_CONCATFILE ,"");
				_l(415);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(417);
				set(_ID_T, "");
				_l(418);
				set(_ID_F, "KEY");
				_l(419);
				set(_ID_N, "16");
				_l(420);
				set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
				_l(421);
				set(_ID_CONCATFILE, "AR");
				_l(422);
				set(_Z, 0L);
				// Z counts the defined fields; only field 1, SECURITY.CODE, is defined, with a
				// check-file entry that joins SECURITY.MASTER, its short-name field and L..S with
				// field marks.
				_l(423);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "SECURITY.CODE");
				set(aGet(_N, new Object[]{_Z}), "12.1.C");
				_l(424);
				set(aGet(_T, new Object[]{_Z}), "SEC");
				set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(428);
				set(_V, op_add(_Z, 9L));
				_l(429);
				getEB_SystemTables().SetFieldProperties(_F , _N , _T , _CONCATFILE , _CHECKFILE , _V);
				_l(430);
				getEB_SystemTables().SetIdProperties(_ID_F , _ID_N , _ID_T , _ID_CONCATFILE , _ID_CHECKFILE);
				_l(431,257);
				break;
			default:
				break;
			}//switch
			// An empty stack means the top-level paragraph has finished; a label outside 0..84
			// ends the loop and is pushed back for invoke.
			if ( stack.empty())
				return null;
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 85);
		if (label < 0 || label >= 85)
			stack.push(label);
		return null;
	}//codeblock

	public static jRunTime INSTANCE(jSession sess) {
		// A cached instance is returned as it is, without init; a new one is initialised here and
		// is only cached by stack() at the end of invoke().
		jRunTime cl = (jRunTime)sess.getRuntimeCache(SC_UPD_SECURITY_MASTER_cl.class.getSimpleName());
		if (cl == null) {
			cl = new SC_UPD_SECURITY_MASTER_cl();
			cl.init(sess);
		}
		return cl;
	}

	public void stack(SC_UPD_SECURITY_MASTER_cl cl) {
		// Once the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache(SC_UPD_SECURITY_MASTER_cl.class.getSimpleName(), cl))
			this._NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Takes no arguments. On NeedRestartException the restart is recorded, the flag cleared,
		// fresh variables created, and the whole routine run again from MAIN.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.UPD.SECURITY.MASTER has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart(SC_UPD_SECURITY_MASTER_cl.class.getSimpleName(), false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		// The session precision is saved and restored around the run so changes made during it do
		// not reach the caller; the result is null in every case, because codeblock0 only returns
		// null.
		int _originalPrecision_ = session.getPrecision();
		invokeStart(SC_UPD_SECURITY_MASTER_cl.class.getSimpleName(), false, new jVar[]{});
		jStack stack = new jStack();
		jVar retour = null;

		stack.push(MAIN_SC_UPD_SECURITY_MASTER);
		while(!stack.empty()) {
			int lbl=stack.peek();
			// Only labels 0..84 belong to this class's codeblock.
			if (lbl >= 0 && lbl < 85)
				retour = codeblock0(stack);
		}
		release();
		invokeStop(SC_UPD_SECURITY_MASTER_cl.class.getSimpleName(), false, new jVar[]{});
		session.setPrecision(_originalPrecision_);
		stack(this);
		return retour;
	}


	public String getBASICName(){
		return "SC.UPD.SECURITY.MASTER";
	}

	public static String getBASICNameStatic(){
		return "SC.UPD.SECURITY.MASTER";
	}
	public int getNbLines(){
		return 195;
	}

	public static int getNbLinesStatic(){
		return 195;
	}

	public String[] getVarList(){
		// Built once: the debug names of the 23 routine variables, each with its type in brackets,
		// in the form that getVarValue and setVarValue accept.
		if ( _varList_ == null){
			_varList_= new String[23];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CONCATFILE(jVar)";
			_varList_[2]="F(jVar)";
			_varList_[3]="FUNCTION.SAVE(jVar)";
			_varList_[4]="ID.CHECKFILE(jVar)";
			_varList_[5]="ID.CONCATFILE(jVar)";
			_varList_[6]="ID.F(jVar)";
			_varList_[7]="ID.N(jVar)";
			_varList_[8]="ID.T(jVar)";
			_varList_[9]="JUL.PROCESSDATE(jVar)";
			_varList_[10]="N(jVar)";
			_varList_[11]="T(jVar)";
			_varList_[12]="V$ERROR(jVar)";
			_varList_[13]="V(jVar)";
			_varList_[14]="YWRITE(jVar)";
			_varList_[15]="Z(jVar)";
			_varList_[16]="tmp(jVar)";
			_varList_[17]="tmp.A(jVar)";
			_varList_[18]="tmp.C.F(jVar)";
			_varList_[19]="tmp.END.ERROR(jVar)";
			_varList_[20]="tmp.ID.NEW(jVar)";
			_varList_[21]="tmp.R.NEW.1(jVar)";
			_varList_[22]="tmp.V$FUNCTION(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String varName){
		// Takes names as listed by getVarList, e.g. V$ERROR(jVar): the bracketed suffix is cut
		// off, the rest is mapped to a Java field name by jSystem.convertNameVar, and the field is
		// looked up on this class and then its direct superclass.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field;
			String fieldType;
			try {
				field = c.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			// Any lookup or cast failure comes back as N/A, never as an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field;
			try {
				field = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the kind of write follows the type suffix in the name, not the
			// field's declared type; a jVar field keeps its object and only gets a new value.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure is reported by returning ! Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates the variables with create(); an instance already accepted by stack()
		// only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		// Lookup order: this instance's field, then the session component cache under the dotted
		// name, then a new component registered there; each getter below does the same, so
		// routines in one session can get the same component from the cache.
		if (EB_OverrideProcessing != null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// EB.SystemTables carries the message, function, id and record state that the paragraphs
		// read and write.
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstIteration = true;
		// for each global elements
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
		    // Structure names come from public fields with this prefix; the rest of each name has
		    // underscores turned into dots, and the names are joined with field marks.
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!firstIteration)
		    		sb.append(sFM);		    	
		    	firstIteration = false;
		    	sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		    }
		}

		jVar jv = jVarFactory.get(sb.toString());
		return jv;
	}


	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping: dots become underscores to find the static String[] field; any
			// lookup failure leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] tab = (String[])field.get(null);

				// for each global elements
				boolean firstIteration = true;
				for (String fieldName : tab) {
					if (!firstIteration)
						sb.append(sFM);		    	
					firstIteration = false;
					sb.append( fieldName );
				}
			}
		} catch (Exception e) {}
		jVar jv = jVarFactory.get(sb.toString());
		return jv;
	}


	public String[] getComponentList(){
		if ( _componentList_== null){
			// Built once: the component cache keys that the getters above use.
			_componentList_= new String[9];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="EB.Display";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="SC.ScoSecurityMasterMaintenance";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="EB.Utility";
			_componentList_[7]="EB.API";

		}
		return _componentList_;
	}

	public void create(){
		// Gives every routine variable a new jVar; reset() clears the same set in place, and
		// release() frees them after each run.
		_tmp_A=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_tmp_C_F=jVarFactory.get();
		_Z=jVarFactory.get();
		_V=jVarFactory.get();
		_T=jVarFactory.get();
		_YWRITE=jVarFactory.get();
		_tmp_ID_NEW=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_N=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_tmp_R_NEW_1=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_F=jVarFactory.get();
		_tmp_END_ERROR=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_JUL_PROCESSDATE=jVarFactory.get();
		_tmp=jVarFactory.get();
		_FUNCTION_SAVE=jVarFactory.get();
	}

	public void reset(){
		_tmp_A.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_C_F.reset();
		_Z.reset();
		_V.reset();
		_T.reset();
		_YWRITE.reset();
		_tmp_ID_NEW.reset();
		_V_d_ERROR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_tmp_R_NEW_1.reset();
		_ID_N.reset();
		_F.reset();
		_tmp_END_ERROR.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_JUL_PROCESSDATE.reset();
		_tmp.reset();
		_FUNCTION_SAVE.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
			_tmp_A.CLEAR();
			_tmp_V_d_FUNCTION.CLEAR();
			_tmp_C_F.CLEAR();
			_Z.CLEAR();
			_V.CLEAR();
			_T.CLEAR();
			_YWRITE.CLEAR();
			_tmp_ID_NEW.CLEAR();
			_V_d_ERROR.CLEAR();
			_CONCATFILE.CLEAR();
			_N.CLEAR();
			_ID_T.CLEAR();
			_tmp_R_NEW_1.CLEAR();
			_ID_N.CLEAR();
			_F.CLEAR();
			_tmp_END_ERROR.CLEAR();
			_ID_CONCATFILE.CLEAR();
			_ID_F.CLEAR();
			_ID_CHECKFILE.CLEAR();
			_CHECKFILE.CLEAR();
			_JUL_PROCESSDATE.CLEAR();
			_tmp.CLEAR();
			_FUNCTION_SAVE.CLEAR();

	}

	public void release(){
			_tmp_A.release();
			_tmp_V_d_FUNCTION.release();
			_tmp_C_F.release();
			_Z.release();
			_V.release();
			_T.release();
			_YWRITE.release();
			_tmp_ID_NEW.release();
			_V_d_ERROR.release();
			_CONCATFILE.release();
			_N.release();
			_ID_T.release();
			_tmp_R_NEW_1.release();
			_ID_N.release();
			_F.release();
			_tmp_END_ERROR.release();
			_ID_CONCATFILE.release();
			_ID_F.release();
			_ID_CHECKFILE.release();
			_CHECKFILE.release();
			_JUL_PROCESSDATE.release();
			_tmp.release();
			_FUNCTION_SAVE.release();

		}
	// begin service getParamList() 
	public String[] getParamList(){ 
		// The routine takes no parameters, so the shared static list is empty; the instance and
		// static getters fill the same field.
		if ( _paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] variables = new jVar[0];
		return variables;
	}



	public static String[] getParamListStatic(){ 
		if ( _paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getDependenciesStatic(){
		String result[] = new String[0];
		return result;
	}


	// end service getParamList() 
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPD.SECURITY.MASTER.b"; 
	}

	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.UPD.SECURITY.MASTER.b"; 
	}
	public String getCompileInfo(){ 
		return "1588022023658\t27 Apr 2020 21:13:43\tbuildhost.example\t0"; 
	}

	public static String getCompileInfoStatic(){ 
		return "1588022023658\t27 Apr 2020 21:13:43\tbuildhost.example\t0"; 
	}
	public String getPackageBasic(){ 
		return "SC.ScoSecurityMasterMaintenance"; 
	}

	public static String getPackageBasicStatic(){ 
		return "SC.ScoSecurityMasterMaintenance"; 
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
