/*
 * Loads the ordered list of release ids for a conversion run, and each release's
 * conversion-program record, into a session-shared EB.Conversion component. invoke() drives
 * codeblock0 as a state machine over a jStack. The main state calls OPEN_FILES, READ_RECORDS and
 * PROCESS in turn by pushing a return state and then the target, and each of those returns by
 * breaking without a push. OPEN_FILES opens four files, READ_RECORDS reads the SYSTEM record from
 * F.SPF, and PROCESS builds, trims and stores the release list with one program record per
 * release. Any failed open or read sets TEXT and goes to FATAL_ERR, which calls FATAL.ERROR and
 * empties the stack.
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
 * Runs as a zero-argument routine. Each session keeps one instance in its runtime cache, so the
 * jVar fields outlive a single call.
 */
public class PRE_RUN_CONVERSION_LOAD_cl extends jRunTime {

	/**
	 * Session-shared conversion component. It stays null until getEB_Conversion() first runs, so
	 * code should read it through that accessor.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;

	/**
	 * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * stack() sets this to false once the instance is stored in the session cache; init() then
	 * resets the existing variables instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances and getParamListStatic() share the same empty parameter list.
	 */
	static String[] _paramList_ = null;

	/**
	 * create() allocates all of these except TEXT, F_SPF and RUNNING_IN_JBASE. Those three stay
	 * null until codeblock0 binds them to named session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _REL_COUNT;
	public jVar _START_REL_NO;
	public jVar _MaximumReleases;
	public jVar _R_CONVERSION_PGMS;
	public jVar _REL_NO;
	public jVar _FPreRunConversionWrkFile;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_LIST;
	public jVar _F_SPF;
	public jVar _CURRENT_RELEASE;
	public jVar _GA_RELEASE_NOS;
	public jVar _CONV_DETAILS;
	public jVar _FvConversionDetails;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _D_1;
	public jVar _POS;
	public jVar _TEMP_REL_NO;
	public jVar _ReleaseNos;
	public jVar _TEXT;
	public jVar _D;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _R_SPF;
	public jVar _F_CONVERSION_PGMS;

	/**
	 * State numbers for the switch in codeblock0. They run from 0 to 57, and both codeblock0 and
	 * invoke() treat any value outside 0..57 as not belonging to this routine.
	 */
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_48 = 56;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_47 = 55;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_46 = 49;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_11 = 13;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_10 = 12;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	private static final int lbl_PROCESS = 23;
	private static final int _int_lbl_39 = 46;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_37 = 38;
	private static final int _int_lbl_36 = 37;
	private static final int _int_lbl_35 = 36;
	private static final int _int_lbl_34 = 35;
	private static final int _int_lbl_33 = 34;
	private static final int MAIN_PRE_RUN_CONVERSION_LOAD = 0;
	private static final int _int_lbl_32 = 33;
	private static final int _int_lbl_31 = 32;
	private static final int _int_lbl_30 = 31;
	private static final int lbl_FATAL_ERR = 57;
	private static final int lbl_READ_RECORDS = 19;
	private static final int _int_lbl_29 = 40;
	private static final int _int_lbl_28 = 39;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 41;
	private static final int _int_lbl_24 = 28;
	private static final int _int_lbl_23 = 27;
	private static final int lbl_OPEN_FILES = 6;
	private static final int _int_lbl_22 = 26;
	private static final int _int_lbl_21 = 25;
	private static final int _int_lbl_52 = 54;
	private static final int _int_lbl_20 = 24;
	private static final int _int_lbl_51 = 53;
	private static final int _int_lbl_50 = 52;
	private static final int _int_lbl_9 = 11;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step: it sleeps 200 ms and ignores interruption, so an interrupt does not end
	 * keepMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the states popped from the stack until the stack empties or a state outside 0..57
	 * appears. A subroutine call pushes the return state and then the target state, so the target
	 * runs next. A subroutine returns by breaking without a push, so the next pop resumes at the
	 * return state. A case that ends without break falls through into the next case, as the
	 * routine's straight-line flow.
	 */
	private jVar codeblock0(jStack stack)
	{
		// invoke() pushed the first state; it is taken off here so that each case decides what
		// runs next.
		int abruptCaptureInstruction = stack.peek();
		stack.pop();
		while (true)
		{
			switch (abruptCaptureInstruction)
			{
			case MAIN_PRE_RUN_CONVERSION_LOAD:
				_l(45,true);
				// Binds the three shared variables to their named commons only while they are
				// still null, so later runs reuse the same common objects.
				if (_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 84, "TEXT");
				if (_F_SPF == null)
					_F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON" , 109, "F.SPF");
				if (_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO , "");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR , "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Numeric precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise.
				// invoke() restores the session's previous precision after the run.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case _int_lbl_1:
				_l(46,true);
				_l(47,true);
				_l(48,true);
				_l(49,true);
				// Calls OPEN_FILES, READ_RECORDS and PROCESS in that order. READ_RECORDS needs the
				// F.SPF handle opened first, and PROCESS needs both the SYSTEM record and the
				// CONVERSION.PGMS handle.
				_l(51,180);
				stack.push(_int_lbl_2);
				stack.push(lbl_OPEN_FILES);
				break;
			case _int_lbl_2:
				_l(52,180);
				stack.push(_int_lbl_3);
				stack.push(lbl_READ_RECORDS);
				break;
			case _int_lbl_3:
				_l(53,180);
				stack.push(_int_lbl_4);
				stack.push(lbl_PROCESS);
				break;
			// Nothing is pushed here, so the stack is empty, codeblock0 returns and the run ends.
			case _int_lbl_4:
				_l(55,257);
				break;
			// open the files needed for the conversion run
			case lbl_OPEN_FILES:
				// Each open has the same shape. A state holds the OPEN call; a result of 1 leads
				// to an error state that sets TEXT and jumps to FATAL_ERR, and any other result
				// moves on to the next open.
				_l(62);
				stack.push(_int_lbl_6);
				break;
			case _int_lbl_5:
				_l(63);
				set(_TEXT , "CAN'T OPEN F.SPF");
				_l(64);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_6:
				_l(65);
				switch (OPEN("", "F.SPF", _F_SPF, null, 2)) {
				case 1:
					stack.push(_int_lbl_5);
					break;
				default:
					stack.push(_int_lbl_7);
					break;
				}
				break;
			case _int_lbl_7:
				_l(68);
				stack.push(_int_lbl_9);
				break;
			case _int_lbl_8:
				_l(69);
				set(_TEXT , "CANNOT OPEN F.CONVERSION.PGMS");
				_l(70);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_9:
				_l(71);
				switch (OPEN("", "F.CONVERSION.PGMS", _F_CONVERSION_PGMS, null, 2)) {
				case 1:
					stack.push(_int_lbl_8);
					break;
				default:
					stack.push(_int_lbl_10);
					break;
				}
				break;
			case _int_lbl_10:
				// The details handle is taken from the component, opened into that jVar and
				// written back in _int_lbl_13, so the component holds the open handle. The
				// work-file handle makes the same round trip.
				_l(74);
				set(_FvConversionDetails , getEB_Conversion().getFvConversionDetails());
				_l(75);
				stack.push(_int_lbl_12);
				break;
			case _int_lbl_11:
				_l(76);
				set(_TEXT , "CANNOT OPEN F.CONVERION.DETAILS");
				_l(77);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_12:
				_l(78);
				switch (OPEN("", "F.CONVERSION.DETAILS", _FvConversionDetails, null, 2)) {
				case 1:
					stack.push(_int_lbl_11);
					break;
				default:
					stack.push(_int_lbl_13);
					break;
				}
				break;
			case _int_lbl_13:
				_l(79);
				getEB_Conversion().setFvConversionDetails(_FvConversionDetails);
				_l(82);
				set(_FPreRunConversionWrkFile , getEB_Conversion().getFPreRunConversionWrkFile());
				_l(83);
				stack.push(_int_lbl_15);
				break;
			case _int_lbl_14:
				_l(84);
				set(_TEXT , "CANNOT OPEN THE THE FILE F.RUN.CONVERSION.WRK.FILE");
				_l(85);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_15:
				_l(86);
				switch (OPEN("", "F.RUN.CONVERSION.WRK.FILE", _FPreRunConversionWrkFile, null, 2)) {
				case 1:
					stack.push(_int_lbl_14);
					break;
				default:
					stack.push(_int_lbl_16);
					break;
				}
				break;
			case _int_lbl_16:
				_l(87);
				getEB_Conversion().setFPreRunConversionWrkFile(_FPreRunConversionWrkFile);
				_l(90);
				// Empties the component's per-release program store before PROCESS refills it from
				// slot 1.
				getEB_Conversion().clearPreConversionPgms();
				// Returns from OPEN_FILES: nothing is pushed, so the next pop resumes at the state
				// the main block pushed.
				_l(91,257);
				break;
			// read the SYSTEM record from F.SPF
			case lbl_READ_RECORDS:
				_l(97);
				stack.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				_l(98);
				set(_TEXT , "Cannot read SYSTEM record from F.SPF");
				_l(99);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_18:
				_l(100);
				// A failed read of the SYSTEM key ends the run through FATAL_ERR, because PROCESS
				// relies on _R_SPF being filled.
				switch (READ(_R_SPF, _F_SPF, "SYSTEM", null, 2)) {
				case 1:
					stack.push(_int_lbl_17);
					break;
				default:
					stack.push(_int_lbl_19);
					break;
				}
				break;
			case _int_lbl_19:
				_l(102,257);
				break;
			// work out the release numbers to process and load their conversion programs
			case lbl_PROCESS:
				// Field 8 of the SYSTEM record. Example: G9.1.0 matches G1N.0N.0N (G, one digit,
				// then two dot-separated numbers) and becomes G0 plus the characters from position
				// 2, giving G09.1.0.
				_l(117);
				set(_CURRENT_RELEASE , get(_R_SPF , 8L, 0, 0));
				_l(120);
				if (!boolVal(op_match(_CURRENT_RELEASE , "G1N.0N.0N"))) {
					stack.push(_int_lbl_20);
					break;
				}
				_l(121);
				set(_CURRENT_RELEASE , op_cat("G0" , fGet(_CURRENT_RELEASE , Integer.valueOf(2), Integer.valueOf(99))));
				_l(122);
			case _int_lbl_20:
				_l(124);
				set(_START_REL_NO , get(_R_SPF , 30L, 0, 0));
				_l(125);
				if (!boolVal(op_equal(fGet(_START_REL_NO , Integer.valueOf(1), Integer.valueOf(1)), "G"))) {
					stack.push(_int_lbl_21);
					break;
				}
				set(_START_REL_NO , FIELD(_START_REL_NO , ".", Integer.valueOf(1), Integer.valueOf(1)));
				stack.push(_int_lbl_22);
				break;
			case _int_lbl_21:
				_l(126);
				set(_START_REL_NO , FIELD(_START_REL_NO , ".", Integer.valueOf(1), Integer.valueOf(2)));
			case _int_lbl_22:
				_l(128);
				// A G followed by exactly one digit is padded with a zero, so G9 becomes G09;
				// longer values are left as they are.
				if (!boolVal(op_match(_START_REL_NO , "G1N"))) {
					stack.push(_int_lbl_23);
					break;
				}
				_l(129);
				set(_START_REL_NO , op_cat("G0" , fGet(_START_REL_NO , Integer.valueOf(1))));
				_l(130);
			case _int_lbl_23:
				_l(131);
				// Both lists are cleared before the scan, so a repeated run rebuilds them instead
				// of adding to old contents.
				getEB_Conversion().setReleaseNos("");
				_l(132);
				set(_GA_RELEASE_NOS , "");
				_l(135);
				set(_THE_LIST , "ALL.IDS");
				_l(136);
				set(_THE_ARGS , "");
				_l(137);
				set(_TABLE_SUFFIX , "");
				_l(138);
				// In unit-test sessions a stub found by name stands in for DAS; otherwise the DAS
				// routine is called. In both cases THE_LIST goes in as ALL.IDS and is read back
				// below as the list of CONVERSION.PGMS ids.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CONVERSION.PGMS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				}
				else
				{
					DAS_cl.INSTANCE(session).invoke(new Object[]{"CONVERSION.PGMS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				}
				// When the call state is -3, the case ends without pushing a next state. The rest
				// of PROCESS is skipped, and the next pop resumes at the caller's return state.
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(139);
				set(_ID_LIST , _THE_LIST);
				_l(141);
			case _int_lbl_24:
				_l(142);
				// Each pass takes the next id from ID_LIST into REL_NO and its delimiter code into
				// POS. The loop continues only while REL_NO joined with POS tests true, which ends
				// the scan once the list is used up.
				REMOVE(_REL_NO,_ID_LIST,_POS);
				_l(143);
				if (!boolVal(op_cat(_REL_NO , _POS))) {
					stack.push(_int_lbl_25);
					break;
				}
				_l(144);
				// TEMP_REL_NO is the id with a single-digit G number padded (G9 becomes G09);
				// other ids are copied unchanged. It only chooses the branch below, and the G
				// branch stores REL_NO itself.
				if (!boolVal(op_match(_REL_NO , "G1N"))) {
					stack.push(_int_lbl_26);
					break;
				}
				_l(145);
				set(_TEMP_REL_NO , op_cat("G0" , fGet(_REL_NO , Integer.valueOf(1))));
				stack.push(_int_lbl_27);
				break;
			case _int_lbl_26:
				_l(146);
				_l(147);
				set(_TEMP_REL_NO , _REL_NO);
				_l(148);
			case _int_lbl_27:
				_l(149);
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_30:
				_l(151);
				set(_ReleaseNos , getEB_Conversion().getReleaseNos());
				_l(152);
				stack.push(_int_lbl_32);
				break;
			case _int_lbl_31:
				_l(153);
				INS_BEFORE(_REL_NO, _ReleaseNos, _D, 0, 0);
				_l(154);
				getEB_Conversion().setReleaseNos(_ReleaseNos);
				stack.push(_int_lbl_33);
				break;
			case _int_lbl_32:
				_l(155);
				// With AR, LOCATE returns 1 when the id is absent and sets D to its sorted
				// position. INS_BEFORE then inserts the id there, so the list stays in ascending
				// right-justified order with no duplicates; an id already present is left alone.
				// Example: with G13 and G15 stored, G14 goes in at position 2.
				switch (LOCATE(_REL_NO, _ReleaseNos, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _D, 2)) {
				case 1:
					stack.push(_int_lbl_31);
					break;
				default:
					stack.push(_int_lbl_33);
					break;
				}
				break;
			case _int_lbl_33:
				stack.push(_int_lbl_29);
				break;
			case _int_lbl_34:
				_l(157);
				stack.push(_int_lbl_36);
				break;
			case _int_lbl_35:
				_l(158);
				INS_BEFORE(_TEMP_REL_NO, _GA_RELEASE_NOS, _D_1, 0, 0);
				stack.push(_int_lbl_37);
				break;
			case _int_lbl_36:
				_l(159);
				// Same insert-if-absent in ascending right-justified order, kept locally in
				// GA_RELEASE_NOS with D_1 as the position.
				switch (LOCATE(_TEMP_REL_NO, _GA_RELEASE_NOS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _D_1, 2)) {
				case 1:
					stack.push(_int_lbl_35);
					break;
				default:
					stack.push(_int_lbl_37);
					break;
				}
				break;
			case _int_lbl_37:
				stack.push(_int_lbl_29);
				break;
			// Routes one id. A TEMP_REL_NO starting with G goes into the component's release list.
			// One matching R2N (R and exactly two digits, e.g. R09) goes into GA_RELEASE_NOS. Any
			// other id falls through to the next pass without being stored.
			case _int_lbl_28:
				if (boolVal(op_equal(fGet(_TEMP_REL_NO , Integer.valueOf(1), Integer.valueOf(1)), "G"))) {
					_l(150);
					stack.push(_int_lbl_30);
					break;
				}
				if (boolVal(op_match(_TEMP_REL_NO , "R2N"))) {
					_l(156);
					stack.push(_int_lbl_34);
					break;
				}
			case _int_lbl_29:
				_l(160);
				_l(161);
				stack.push(_int_lbl_24);
				break;
			case _int_lbl_25:
				_l(164);
				// When any R ids were found, they are appended as one block after all G ids
				// through field -1. Example: G13 and G14 plus R09 and R10 gives G13, G14, R09,
				// R10, separated by field marks.
				if (!boolVal(op_ne(_GA_RELEASE_NOS , ""))) {
					stack.push(_int_lbl_38);
					break;
				}
				_l(165);
				set(_ReleaseNos , getEB_Conversion().getReleaseNos());
				_l(166);
				set(_ReleaseNos , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _GA_RELEASE_NOS);
				_l(167);
				getEB_Conversion().setReleaseNos(_ReleaseNos);
				_l(168);
			case _int_lbl_38:
				_l(171);
				set(_ReleaseNos , getEB_Conversion().getReleaseNos());
				_l(172);
				// The start position D comes from locating START_REL_NO when it begins with G, and
				// otherwise from locating the fixed id G15. Found and not-found outcomes both go
				// on to the trim in _int_lbl_43, with D as LOCATE left it.
				if (!boolVal(op_equal(fGet(_START_REL_NO , Integer.valueOf(1), Integer.valueOf(1)), "G"))) {
					stack.push(_int_lbl_39);
					break;
				}
				_l(173);
				stack.push(_int_lbl_41);
				break;
			case _int_lbl_40:
				stack.push(_int_lbl_42);
				break;
			case _int_lbl_41:
				switch (LOCATE(_START_REL_NO, _ReleaseNos, _D, 2)) {
				case 1:
					stack.push(_int_lbl_40);
					break;
				default:
					stack.push(_int_lbl_42);
					break;
				}
				break;
			case _int_lbl_42:
				stack.push(_int_lbl_43);
				break;
			case _int_lbl_39:
				_l(174);
				_l(175);
				stack.push(_int_lbl_45);
				break;
			case _int_lbl_44:
				stack.push(_int_lbl_46);
				break;
			case _int_lbl_45:
				switch (LOCATE("G15", _ReleaseNos, _D, 2)) {
				case 1:
					stack.push(_int_lbl_44);
					break;
				default:
					stack.push(_int_lbl_46);
					break;
				}
				break;
			case _int_lbl_46:
				_l(176);
			case _int_lbl_43:
				_l(177);
				// keep the releases from the located position onwards
				set(_ReleaseNos , fGet(_ReleaseNos , Character.valueOf(jAtVariable.FM), _D, Integer.valueOf(99)));
				_l(180);
				set(_MaximumReleases , op_add(COUNT(_ReleaseNos , jAtVariable.FM), op_ne(_ReleaseNos , "")));
				_l(181);
				getEB_Conversion().setMaximumReleases(_MaximumReleases);
				_l(182);
				// Entry test of the loop over REL_COUNT from 1 to MaximumReleases. If the test
				// fails, the loop is skipped and the trimmed list is stored at once. Otherwise
				// REL_COUNT starts at 1, and _int_lbl_47 adds 1 and tests again.
				if (!_ForAccepted_(1, _MaximumReleases, 1)) {
					stack.push(_int_lbl_48);
					break;
				}
				set(_REL_COUNT , 1L);
			case _int_lbl_49:
				_l(184);
				set(_CONV_DETAILS , "");
				_l(185);
				set(_REL_NO , get(_ReleaseNos , _REL_COUNT, 0, 0));
				_l(187);
				stack.push(_int_lbl_51);
				break;
			case _int_lbl_50:
				_l(188);
				set(_TEXT , op_cat("UNABLE TO READ THE CONVERSION.PGMS RECORD - " , _REL_NO));
				_l(189);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_51:
				_l(190);
				// Every listed release needs a CONVERSION.PGMS record. A missing one sets TEXT
				// with the id and stops the run through FATAL_ERR; programs already stored for
				// earlier slots stay in place.
				switch (READ(_R_CONVERSION_PGMS, _F_CONVERSION_PGMS, _REL_NO, null, 2)) {
				case 1:
					stack.push(_int_lbl_50);
					break;
				default:
					stack.push(_int_lbl_52);
					break;
				}
				break;
			case _int_lbl_52:
				_l(191);
				// Slot REL_COUNT gets the release id, a field mark, then the whole record. The id
				// is therefore field 1 of each stored entry, and slots follow the order of the
				// trimmed list.
				getEB_Conversion().setPreConversionPgms(_REL_COUNT, op_cat(_REL_NO , jAtVariable.FM).concat(_R_CONVERSION_PGMS));
				_l(192);
			case _int_lbl_47:
				set(_REL_COUNT , op_add(_REL_COUNT , 1L));
				_l(191);
				if (!_TestFor_(_REL_COUNT, _MaximumReleases, 1L)) {
					stack.push(_int_lbl_48);
					break;
				}
				stack.push(_int_lbl_49);
				break;
			case _int_lbl_48:
				_l(193);
				// The trimmed list replaces the component's full list, so slot numbers and list
				// positions both line up from 1.
				getEB_Conversion().setReleaseNos(_ReleaseNos);
				_l(195,257);
				break;
			case lbl_FATAL_ERR:
				// TEXT still holds the message set before the jump, and the routine name is the
				// only argument passed. After the call the stack is emptied, so no pending return
				// state runs and codeblock0 returns.
				_l(200);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"PRE.RUN.CONVERSION.LOAD"});
				}
				else
				{
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"PRE.RUN.CONVERSION.LOAD"});
				}
				// A call state of -3 skips emptying the stack and leaves the remaining states on
				// it.
				if (session.getStateSubroutineAfterCall()==-3) break;
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means that either the main block or FATAL_ERR has finished the run.
			if (stack.empty()) {
				return null;
			}
			abruptCaptureInstruction = stack.peek();
			stack.pop();
			// A state outside 0..57 is pushed back and control returns to invoke(), whose loop
			// re-enters codeblock0 only for states in range.
			if (abruptCaptureInstruction<0 ||  abruptCaptureInstruction >= 58)
			{
				stack.push(abruptCaptureInstruction);
				return null;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it makes a new instance
	 * and runs init(), which calls create() because a new instance still needs initialising.
	 * Nothing is cached here; invoke() stores the instance through stack() when a run ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("PRE_RUN_CONVERSION_LOAD_cl");
		if (instance == null) {
			instance = new PRE_RUN_CONVERSION_LOAD_cl();
			instance.init(session);
		}
		return instance;
		}

	/**
	 * Stores the instance in the session runtime cache. Only when that succeeds is
	 * _NeedInitialise_ cleared, so a later init() resets the variables instead of recreating them.
	 */
	public void stack(PRE_RUN_CONVERSION_LOAD_cl e) {
		if (session.setRuntimeCache("PRE_RUN_CONVERSION_LOAD_cl", e)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object...txArgs) {
		jVar returnVar = null;

		if (txArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PRE.RUN.CONVERSION.LOAD has 0 arguments "); 
		}
		for (;;) {
			try {
				returnVar = invoke();
				return returnVar;
			}
			catch (NeedRestartException n) {
				invokeRestart("PRE_RUN_CONVERSION_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Saves the session precision, starts at MAIN_PRE_RUN_CONVERSION_LOAD and calls codeblock0
	 * while states remain. It then releases the local variables, restores the saved precision
	 * (undoing the main block's PRECISION change) and caches this instance. The result is always
	 * null, since codeblock0 only returns null.
	 */
	public jVar invoke()
	{
		jVar returnVar=null;
		int ifHeader = session.getPrecision();
		String jmpCaptureInstruction = "PRE_RUN_CONVERSION_LOAD_cl";
		invokeStart(jmpCaptureInstruction,false,new jVar[0]);
		jStack s = new jStack();
		s.push(MAIN_PRE_RUN_CONVERSION_LOAD);
		while(!s.empty())
		{
			int current = s.peek();
			if( current>=0 && current < 58 )
			{
				returnVar = codeblock0(s);
			}
		}
		release();
		invokeStop(jmpCaptureInstruction,false,new jVar[0]);
		session.setPrecision(ifHeader);
		stack(this);
		return returnVar;
	}

	/**
	 * Routine name in BASIC form; the same text is passed to FATAL.ERROR.
	 */
	public String getBASICName() {
		return "PRE.RUN.CONVERSION.LOAD";
	}

	public static String getBASICNameStatic() {
		return "PRE.RUN.CONVERSION.LOAD";
	}

	public int getNbLines() {
		return 101;
	}

	public static int getNbLinesStatic() {
		return 101;
	}

	/**
	 * Names are in BASIC form with a kind suffix: (jVar) for locals and (Common:name:index) for
	 * the three shared commons. Entries are sorted by name, not listed in field order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
		_varList_ = new String[26];
		_varList_[0 ] = "CONV.DETAILS(jVar)";
		_varList_[1 ] = "CURRENT.RELEASE(jVar)";
		_varList_[2 ] = "D(jVar)";
		_varList_[3 ] = "D.1(jVar)";
		_varList_[4 ] = "F.CONVERSION.PGMS(jVar)";
		_varList_[5 ] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
		_varList_[6 ] = "FPreRunConversionWrkFile(jVar)";
		_varList_[7 ] = "FvConversionDetails(jVar)";
		_varList_[8 ] = "GA.RELEASE.NOS(jVar)";
		_varList_[9 ] = "ID.LIST(jVar)";
		_varList_[10] = "MaximumReleases(jVar)";
		_varList_[11] = "PASSED.CHAR(jVar)";
		_varList_[12] = "PASSED.NO(jVar)";
		_varList_[13] = "POS(jVar)";
		_varList_[14] = "R.CONVERSION.PGMS(jVar)";
		_varList_[15] = "R.SPF(jVar)";
		_varList_[16] = "REL.COUNT(jVar)";
		_varList_[17] = "REL.NO(jVar)";
		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[19] = "ReleaseNos(jVar)";
		_varList_[20] = "START.REL.NO(jVar)";
		_varList_[21] = "TABLE.SUFFIX(jVar)";
		_varList_[22] = "TEMP.REL.NO(jVar)";
		_varList_[23] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[24] = "THE.ARGS(jVar)";
		_varList_[25] = "THE.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and maps the BASIC name to a Java field name. It reads that
	 * field by reflection from this class or, failing that, from its direct superclass. long and
	 * String fields come back as text, others as the jVar's external string; any lookup or cast
	 * failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			String varFile = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varJava = jSystem.convertNameVar(varName);
		try { 
			Field variable = null;
			Class<?> cls = this.getClass();
			try {
				variable = cls.getDeclaredField(varJava);
				varType = variable.getType().getName();
			} catch ( NoSuchFieldException e1) {
				variable = this.getClass().getSuperclass().getDeclaredField(varJava);
				varType = variable.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) variable.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) variable.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) variable.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) variable.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) variable.get(this)).longValue());
						} catch (Exception ne) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}		
	}

	/**
	 * Here the suffix in parentheses names the type. A long is parsed and set, a String is set
	 * directly, and anything else is written into the existing jVar object. Returns the value on
	 * success and "! Failure !" on any exception, including a bad number or a missing field.
	 */
	public String setVarValue(String varName, String value) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varJava = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field variable = null;
			try {
				variable = cls.getDeclaredField(varJava);
			} 
			catch (NoSuchFieldException ex) {
				variable = this.getClass().getSuperclass().getDeclaredField(varJava);
			}
			if (varType.equals("long")) {
				variable.setLong(this,Long.parseLong(value));
			} else 
			if (varType.equals("String")) {
				variable.set(this,value);
			} else {
				jVar newvalue = (jVar)variable.get(this);
				newvalue.set(value);
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache under EB.Conversion, and
	 * finally creates a new component and stores it in that cache. The result is kept in the field
	 * so later calls skip the lookup. Because the component lives in the session cache, anything
	 * in the session that fetches the same key sees the same contents.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if (EB_Conversion != null) return EB_Conversion;
		EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
		if (EB_Conversion == null) {
			EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));
		}
		return EB_Conversion;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 23 local jVars; the three common-bound fields are not created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_REL_COUNT = jVarFactory.get();
		_START_REL_NO = jVarFactory.get();
		_MaximumReleases = jVarFactory.get();
		_R_CONVERSION_PGMS = jVarFactory.get();
		_REL_NO = jVarFactory.get();
		_FPreRunConversionWrkFile = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_CURRENT_RELEASE = jVarFactory.get();
		_GA_RELEASE_NOS = jVarFactory.get();
		_CONV_DETAILS = jVarFactory.get();
		_FvConversionDetails = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_D_1 = jVarFactory.get();
		_POS = jVarFactory.get();
		_TEMP_REL_NO = jVarFactory.get();
		_ReleaseNos = jVarFactory.get();
		_D = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_SPF = jVarFactory.get();
		_F_CONVERSION_PGMS = jVarFactory.get();
	}

	/**
	 * Clears values in place and keeps the same objects. All 23 must already exist, so this needs
	 * a prior create().
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_REL_COUNT.reset();
		_START_REL_NO.reset();
		_MaximumReleases.reset();
		_R_CONVERSION_PGMS.reset();
		_REL_NO.reset();
		_FPreRunConversionWrkFile.reset();
		_TABLE_SUFFIX.reset();
		_ID_LIST.reset();
		_CURRENT_RELEASE.reset();
		_GA_RELEASE_NOS.reset();
		_CONV_DETAILS.reset();
		_FvConversionDetails.reset();
		_PASSED_NO.reset();
		_D_1.reset();
		_POS.reset();
		_TEMP_REL_NO.reset();
		_ReleaseNos.reset();
		_D.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_R_SPF.reset();
		_F_CONVERSION_PGMS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REL_COUNT.CLEAR();
		_START_REL_NO.CLEAR();
		_MaximumReleases.CLEAR();
		_R_CONVERSION_PGMS.CLEAR();
		_REL_NO.CLEAR();
		_FPreRunConversionWrkFile.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_ID_LIST.CLEAR();
		_CURRENT_RELEASE.CLEAR();
		_GA_RELEASE_NOS.CLEAR();
		_CONV_DETAILS.CLEAR();
		_FvConversionDetails.CLEAR();
		_PASSED_NO.CLEAR();
		_D_1.CLEAR();
		_POS.CLEAR();
		_TEMP_REL_NO.CLEAR();
		_ReleaseNos.CLEAR();
		_D.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_R_SPF.CLEAR();
		_F_CONVERSION_PGMS.CLEAR();
	}

	/**
	 * Calls release() on each local jVar at the end of every run. The three common-bound fields
	 * are left alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_REL_COUNT.release();
		_START_REL_NO.release();
		_MaximumReleases.release();
		_R_CONVERSION_PGMS.release();
		_REL_NO.release();
		_FPreRunConversionWrkFile.release();
		_TABLE_SUFFIX.release();
		_ID_LIST.release();
		_CURRENT_RELEASE.release();
		_GA_RELEASE_NOS.release();
		_CONV_DETAILS.release();
		_FvConversionDetails.release();
		_PASSED_NO.release();
		_D_1.release();
		_POS.release();
		_TEMP_REL_NO.release();
		_ReleaseNos.release();
		_D.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_R_SPF.release();
		_F_CONVERSION_PGMS.release();
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Always returns an empty array, which matches the zero-argument check in invoke(Object...).
     */
    public jVar[] getParams() {
		jVar[] parameters = {};
		return parameters;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the _h__i__d__d__e__n__fields_ prefix. It strips
	 * that prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnSB = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					returnSB.append(sFM);
				} else {
					first = false;
				}
				returnSB.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnSB.toString());
	}

	/**
	 * Looks up the matching static String[] field, with dots turned back into underscores, and
	 * joins its entries with field marks. A missing field or any other exception gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object datastructName) {
		String datastructName_ = datastructName.toString();
        StringBuilder returnSB = new StringBuilder();
        try { 
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructName_.replace('.', '_'));
            if (f != null) {
                String [] fieldsArray = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldsArray) {
                    if (!first) {
                        returnSB.append(sFM);
                    } else {
                        first = false;
                    }
                    returnSB.append(fieldName);
                }
            }
        } catch (Exception e) {};
        return jVarFactory.get(returnSB.toString());
	}

  	/**
  	 * Names of the BASIC routines this one may call, FATAL.ERROR and DAS among them. A new array
  	 * is built on each call.
  	 */
  	public static String[] getDependenciesStatic() { 
	    String[] deps = new String[6];
	    deps[0] = "FATAL.ERROR";
	    deps[1] = "DAS";
	    deps[2] = "SEQSX";
	    deps[3] = "CHARX";
	    deps[4] = "CHARSX";
	    deps[5] = "SEQX";
	    return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019365565\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019365565\t27 Apr 2020 20:29:25\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "EB.Conversion";
	}

	public static String getPackageBasicStatic() {
		return "EB.Conversion";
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
