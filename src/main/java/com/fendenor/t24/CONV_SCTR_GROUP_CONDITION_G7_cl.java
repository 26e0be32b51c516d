/*
 * Runs an interactive conversion of the records of the F.SCTR.GROUP.CONDITION files as a
 * label-driven state machine. codeblock0 pops label numbers from a jStack and runs the matching
 * case, moving on by falling through, by pushing a jump target, or by pushing a return label
 * before a subroutine label. After it prints field 7 of this program's F.PGM.FILE record and TEXT
 * comes back as Y from OVE, it opens each company's copy of the file, or the single file, in its
 * plain, $NAU and $HIS forms, and rewrites every record with an empty field inserted before field
 * 5 and with fields 6 and 7 blanked. Per-file counts build up in SUMMARY_REPORT, which is shown in
 * pages of 16 lines and appended to field 7 of the F.PGM.FILE record. All working state lives in
 * the jVar fields, some of them bound to session named commons, and invoke restores the session
 * precision and caches the instance when the run ends.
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
 * One instance holds all of the program's variables, and the session runtime cache keeps it
 * between runs, so init either allocates the variables or resets them.
 */
public class CONV_SCTR_GROUP_CONDITION_G7_cl extends jRunTime
{
	/**
	 * Filled lazily by getSC_ScfConfig, which takes it from the session component cache when it is
	 * there.
	 */
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it, and the loop sees that on its next pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init calls create. stack() sets it to false once the session
	 * caches this instance, and later init calls then call reset instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and returned unchanged after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar field stands for one program variable. create allocates the local ones, while
	 * APPLICATION, ETEXT, FILE_TYPE, TEXT, TNO, F_FILE, F_FILE_CONTROL, R_USER and
	 * RUNNING_IN_JBASE are bound to session commons at the MAIN label. Values that other routines
	 * share, such as TEXT, travel through those commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _END_OF_FILE;
	public jVar _ALREADY_CONV;
	public jVar _R_PGM_FILE;
	public jVar _F_FILE_CONTROL;
	public jVar _LINE_NO;
	public jVar _FILE_TYPE;
	public jVar _DESCRIPTION;
	public jVar _K_COMPANY;
	public jVar _YSEL;
	public jVar _ETEXT;
	public jVar _INPUTTER_POS;
	public jVar _FILE_NAME;
	public jVar _R_FILE_CONTROL;
	public jVar _COMPANY_CODE_POS;
	public jVar _END_OF_COMPANIES;
	public jVar _F_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _CLS;
	public jVar _ADD_FIELD;
	public jVar _YFILE;
	public jVar _COM_LIST;
	public jVar _ABORT_FLAG;
	public jVar _YID;
	public jVar _MORE;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _CANCEL_FIELD;
	public jVar _NOF;
	public jVar _TNO;
	public jVar _TEXT;
	public jVar _V_d_COUNT;
	public jVar _Y;
	public jVar _X;
	public jVar _YREC;
	public jVar _SUFFIX;
	public jVar _F_FILE;
	public jVar _MULTI_COMPANY_FILE;
	public jVar _LINE;
	public jVar _MNEMONIC;
	public jVar _ID;
	public jVar _SEL_CMD;
	public jVar _SUMMARY_REPORT;
	public jVar _F_PGM_FILE;
	/**
	 * Each constant is a program-counter value that names one case of codeblock0. All of them lie
	 * in 0..70, the range that both codeblock0 and invoke accept.
	 */
	private static final int lbl_MODIFY_FILE = 27;
	private static final int LABEL_4 = 4;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_17 = 17;
	private static final int LABEL_18 = 18;
	private static final int LABEL_51 = 51;
	private static final int LABEL_16 = 16;
	private static final int LABEL_62 = 62;
	private static final int LABEL_20 = 20;
	private static final int LABEL_49 = 49;
	private static final int LABEL_15 = 15;
	private static final int LABEL_50 = 50;
	private static final int LABEL_21 = 21;
	private static final int lbl_FATAL_ERROR = 70;
	private static final int LABEL_48 = 48;
	private static final int LABEL_26 = 26;
	private static final int LABEL_47 = 47;
	private static final int LABEL_14 = 14;
	private static final int LABEL_46 = 46;
	private static final int LABEL_13 = 13;
	private static final int LABEL_44 = 44;
	private static final int LABEL_12 = 12;
	private static final int LABEL_43 = 43;
	private static final int LABEL_42 = 42;
	private static final int lbl_INITIALISE = 3;
	private static final int LABEL_45 = 45;
	private static final int LABEL_63 = 63;
	private static final int LABEL_41 = 41;
	private static final int LABEL_37 = 37;
	private static final int LABEL_35 = 35;
	private static final int LABEL_36 = 36;
	private static final int LABEL_34 = 34;
	private static final int LABEL_67 = 67;
	private static final int LABEL_31 = 31;
	private static final int LABEL_66 = 66;
	private static final int LABEL_30 = 30;
	private static final int LABEL_68 = 68;
	private static final int lbl_PRINT_SUMMARY = 64;
	private static final int LABEL_29 = 29;
	private static final int LABEL_69 = 69;
	private static final int LABEL_65 = 65;
	private static final int lbl_MODIFY_FILE_START = 40;
	private static final int LABEL_33 = 33;
	private static final int LABEL_32 = 32;
	private static final int LABEL_61 = 61;
	private static final int LABEL_28 = 28;
	private static final int LABEL_57 = 57;
	private static final int LABEL_39 = 39;
	private static final int LABEL_59 = 59;
	private static final int LABEL_38 = 38;
	private static final int LABEL_58 = 58;
	private static final int LABEL_25 = 25;
	private static final int LABEL_60 = 60;
	private static final int LABEL_24 = 24;
	private static final int MAIN_CONV_SCTR_GROUP_CONDITION_G7 = 0;
	private static final int LABEL_56 = 56;
	private static final int LABEL_22 = 22;
	private static final int LABEL_52 = 52;
	private static final int LABEL_23 = 23;
	private static final int LABEL_54 = 54;
	private static final int LABEL_19 = 19;
	private static final int LABEL_53 = 53;
	private static final int LABEL_55 = 55;
	private static final int LABEL_11 = 11;
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;

	/**
	 * Busy-waits in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ == true)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so the wait just ends early.
	 */
	public void move()
	{
    	try {
    		Thread.sleep(200);
    	} catch (InterruptedException e) {
    	}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs labels until the stack is empty or names a label outside this block
	private jVar codeblock0(jStack stack)
	{
		// Takes the entry label from the top of the stack. invoke pushes MAIN first, and later
		// labels come from the pushes made by earlier cases.
		int pc = (Integer)stack.peek();
		stack.pop();
		do
		{
			switch(pc)
			{
			// MAIN.CONV.SCTR.GROUP.CONDITION.G7:
			case MAIN_CONV_SCTR_GROUP_CONDITION_G7:
				_l(11 , true) ;
				if(_APPLICATION == null)
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				if(_ETEXT == null)
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if(_FILE_TYPE == null)
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				if(_TEXT == null)
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				if(_TNO == null)
					_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
				if(_F_FILE == null)
					_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
				if(_F_FILE_CONTROL == null)
					_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135, "F.FILE.CONTROL");
				if(_R_USER == null)
					_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				if(_RUNNING_IN_JBASE == null)
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(249 , "I_COMMON", false) ;
				set(_PASSED_NO, "");
				_l(250 , "I_COMMON", false) ;
				set(_PASSED_CHAR, "");
				_l(251 , "I_COMMON", false) ;
				_l(252 , "I_COMMON", false) ;
				_l(253 , "I_COMMON", false) ;
				_l(254 , "I_COMMON", false) ;
				_l(256 , "I_COMMON", false) ;
				// When _RUNNING_IN_JBASE is false, LABEL_1 sets precision 6. Otherwise precision
				// 13 is set and LABEL_1 is skipped. Either way control reaches LABEL_2 and then
				// INITIALISE, and invoke restores the caller's precision at the end.
				if(!boolVal(_RUNNING_IN_JBASE))
				{
					stack.push(LABEL_1);
					break;
				}
				_l(257 , "I_COMMON", false) ;
				PRECISION(13);
				stack.push(LABEL_2);
				break;
			case LABEL_1:
				_l(258 , "I_COMMON", false) ;
				_l(259 , "I_COMMON", false) ;
				PRECISION(6);
				_l(260 , "I_COMMON", false) ;
			case LABEL_2:
				_l(12 , true) ;
				_l(13 , true) ;
				_l(14 , true) ;
				_l(15 , true) ;
				_l(16 , true) ;
			// Clears the shared TEXT and ETEXT together with CLS and ABORT_FLAG before any prompt,
			// so earlier values from other routines cannot leak in.
			case lbl_INITIALISE:
				_l(30) ;
				set(_TEXT, "");
				_l(31) ;
				set(_ETEXT, "");
				_l(32) ;
				set(_CLS, "");
				_l(33) ;
				set(_ABORT_FLAG, "");
				_l(34) ;
				// Runs X from 4 to 16. LABEL_4 is the loop body, LABEL_5 adds 1 and tests the
				// limit, and _ForAccepted_ skips the whole loop straight to LABEL_6 if the start
				// already fails the range.
				if(!_ForAccepted_(4, 16, 1))
				{
					stack.push(LABEL_6);
					break;
				}
				set(_X, 4L);
			case LABEL_4:
				_l(35) ;
				// Each pass calls concat on CLS with the screen position for 0 and X and an escape
				// sequence. The final concat at LABEL_6 adds the position for 0 and 4.
				_CLS.concat(positionScreenAt(new Integer(0), _X)).concat(getEscapeSequence(op_neg(4L)));
				_l(36) ;
			case LABEL_5:
				set(_X, op_add(_X,1L));
				_l(35) ;
				if(!_TestFor_(_X, 16L, 1L))
				{
					stack.push(LABEL_6);
					break;
				}
				stack.push(LABEL_4);
				break;
			case LABEL_6:
				_l(37) ;
				_CLS.concat(positionScreenAt(new Integer(0), new Integer(4)));
				_l(38) ;
				set(_YFILE, "F.SCTR.GROUP.CONDITION");
				_l(39) ;
				set(_COMPANY_CODE_POS, 13L);
				_l(40) ;
				set(_INPUTTER_POS, "");
				_l(41) ;
				set(_F_PGM_FILE, "");
				_l(42) ;
				// In unit-test sessions each call goes to a stub found by routine name. Otherwise
				// it goes to the routine's cached INSTANCE. The same arguments are passed either
				// way.
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",_F_PGM_FILE});
				}
				// If the session reports state -3 after the call, the label exits without pushing
				// a successor. Control then resumes at whatever label is still on the stack, or
				// codeblock0 returns when the stack is empty.
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(44) ;
				stack.push(LABEL_8);
				break;
			case LABEL_7:
				_l(45) ;
				set(_ID, _APPLICATION);
				_l(46) ;
				set(_YFILE, "F.PGM.FILE");
				_l(47) ;
				stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_8:
				_l(48) ;
				// A result of 1 from READ sends control to LABEL_7, which reports the missing
				// APPLICATION key in F.PGM.FILE through FATAL_ERROR. Any other result continues at
				// LABEL_9.
				switch(READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2))
				{
				case 1:
					stack.push(LABEL_7);
					break;
				default:
					stack.push(LABEL_9);
					break;
				}
				break;
			case LABEL_9:
				_l(49) ;
				set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
				_l(51) ;
				set(_ID, FIELD(_YFILE, ".", new Integer(2), new Integer(99)));
				_l(52) ;
				stack.push(LABEL_11);
				break;
			case LABEL_10:
				_l(53) ;
				set(_YFILE, "F.FILE.CONTROL");
				_l(54) ;
				stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_11:
				_l(55) ;
				// If no FILE.CONTROL record exists for ID, LABEL_10 names F.FILE.CONTROL and takes
				// the fatal path.
				switch(READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2))
				{
				case 1:
					stack.push(LABEL_10);
					break;
				default:
					stack.push(LABEL_12);
					break;
				}
				break;
			case LABEL_12:
				_l(56) ;
				set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));
				_l(57) ;
				set(_F_COMPANY, "");
				_l(58) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY",_F_COMPANY});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY",_F_COMPANY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(70) ;
				set(_CANCEL_FIELD, "");
				_l(85) ;
				set(_ADD_FIELD, "");
				_l(86) ;
				set(_ADD_FIELD, new Integer(1), new Integer(1), new Integer(0), new Integer(5));
				_l(87) ;
				set(_ADD_FIELD, new Integer(2), new Integer(1), new Integer(0), new Integer(1));
				_l(94) ;
				PRINT(0, op_cat(positionScreenAt(5, 4), "Reason:"), true);
				_l(95) ;
			case LABEL_13:
				_l(96) ;
				// REMOVE returns DESCRIPTION one element at a time and leaves MORE false after the
				// last one, so each element prints on its own indented line.
				REMOVE(_LINE, _DESCRIPTION, _MORE);
				_l(97) ;
				PRINT(0, op_cat(SPACE(5), _LINE), true);
				_l(98) ;
				if(!boolVal(_MORE))
				{
					stack.push(LABEL_14);
					break;
				}
				_l(99) ;
				stack.push(LABEL_13);
				break;
			case LABEL_14:
				_l(100) ;
				PRINT(0, "", true);
				_l(101) ;
				set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
				_l(102) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(103) ;
				// Any answer other than Y jumps to LABEL_26, which ends the run without touching
				// any file.
				if(!boolVal(op_equal(_TEXT, "Y")))
				{
					stack.push(LABEL_26);
					break;
				}
				_l(104) ;
				set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0), " ").concat(TIMEDATE()));
				_l(105) ;
				if(!boolVal(_MULTI_COMPANY_FILE))
				{
					stack.push(LABEL_21);
					break;
				}
				_l(106) ;
				set(_SEL_CMD, "SSELECT F.COMPANY");
				_l(107) ;
				set(_COM_LIST, "");
				_l(108) ;
				set(_YSEL, 0L);
				_l(109) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});
				} else {
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_COM_LIST,"",_YSEL,""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(110) ;
			case LABEL_15:
				_l(111) ;
				REMOVE(_K_COMPANY, _COM_LIST, _END_OF_COMPANIES);
				_l(112) ;
				// The loop ends only when both the key and the end marker are empty or false. So
				// it stops after the last company, and it also stops at once when the list is
				// empty.
				if(!boolVal(op_cat(_K_COMPANY, _END_OF_COMPANIES)))
				{
					stack.push(LABEL_20);
					break;
				}
				_l(113) ;
				stack.push(LABEL_18);
				break;
			// Example: company mnemonic BNK with YFILE F.SCTR.GROUP.CONDITION gives
			// FBNK.SCTR.GROUP.CONDITION. This also works for later companies, because MODIFY_FILE
			// leaves YFILE equal to the previous FILE_NAME and the part after its first dot stays
			// the same.
			case LABEL_16:
				_l(114) ;
				set(_FILE_NAME, op_cat(op_cat("F", _MNEMONIC), op_cat(".", FIELD(_YFILE, ".", new Integer(2), new Integer(99)))));
				_l(115 , 180) ;
				// GOSUB pattern: the return label goes on first and the subroutine label last, so
				// the subroutine runs now. Its closing break pops LABEL_17, which goes on to the
				// next company.
				stack.push(LABEL_17);
				stack.push(lbl_MODIFY_FILE);
				break;
			case LABEL_17:
				stack.push(LABEL_19);
				break;
			case LABEL_18:
				_l(116) ;
				// READV fetches field 3 of the company record. Only a result of 0 builds the file
				// name and converts it. Any other result skips that company and moves on.
				switch(READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1))
				{
				case 0:
					stack.push(LABEL_16);
					break;
				default:
					stack.push(LABEL_19);
					break;
				}
				break;
			case LABEL_19:
				_l(117) ;
				stack.push(LABEL_15);
				break;
			case LABEL_20:
				stack.push(LABEL_23);
				break;
			case LABEL_21:
				_l(118) ;
				_l(119) ;
				set(_FILE_NAME, _YFILE);
				stack.push(LABEL_22);
				stack.push(lbl_MODIFY_FILE);
				break;
			case LABEL_22:
				_l(120) ;
			case LABEL_23:
				_l(122) ;
				// Both outcomes of the ABORT_FLAG test reach LABEL_24, so the summary is printed
				// and saved even after an abort. ABORT_FLAG only reflects the last file converted,
				// because MODIFY_FILE_START clears it for each file.
				if(!boolVal(NOT(_ABORT_FLAG)))
				{
					stack.push(LABEL_24);
					break;
				}
				_l(126) ;
			case LABEL_24:
				_l(128 , 180) ;
				stack.push(LABEL_25);
				stack.push(lbl_PRINT_SUMMARY);
				break;
			case LABEL_25:
				_l(129) ;
				PRINT(0, "", true);
				_l(130) ;
				set(_TEXT, "CONVERSION COMPLETE");
				_l(131) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"REM"}).invoke(new Object[]{});
				} else {
					REM_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(132) ;
			// Nothing is pushed and the main flow leaves an empty stack here, so codeblock0
			// returns and the run ends.
			case LABEL_26:
				_l(134 , 257) ;
				break;
			// Subroutine that converts FILE_NAME in three forms. FILE_TYPE 1 uses no suffix, 2
			// uses $NAU and 3 uses $HIS. FILE_TYPE is a shared common, so its value after the call
			// is 4, not what the caller had.
			case lbl_MODIFY_FILE:
				_l(140) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke(new Object[]{});
				} else {
					SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(141) ;
				set(_TEXT, "");
				_l(142) ;
				if(!_ForAccepted_(1, 3, 1))
				{
					stack.push(LABEL_39);
					break;
				}
				set(_FILE_TYPE, 1L);
			case LABEL_28:
				_l(143) ;
				stack.push(LABEL_32);
				break;
			case LABEL_29:
				_l(145) ;
				set(_SUFFIX, "");
				stack.push(LABEL_33);
				break;
			case LABEL_30:
				_l(147) ;
				set(_SUFFIX, "$NAU");
				stack.push(LABEL_33);
				break;
			case LABEL_31:
				_l(149) ;
				set(_SUFFIX, "$HIS");
				stack.push(LABEL_33);
				break;
			case LABEL_32:
				// Acts as a CASE on FILE_TYPE. A value outside 1..3 would keep the previous
				// SUFFIX, but the loop bounds rule that out.
				if(boolVal(op_equal(_FILE_TYPE, 1L)))
				{
					_l(144) ;
					stack.push(LABEL_29);
					break;
				}
				if(boolVal(op_equal(_FILE_TYPE, 2L)))
				{
					_l(146) ;
					stack.push(LABEL_30);
					break;
				}
				if(!boolVal(op_equal(_FILE_TYPE, 3L)))
				{
					stack.push(LABEL_33);
					break;
				}
				_l(148) ;
				stack.push(LABEL_31);
				break;
			case LABEL_33:
				_l(150) ;
				_l(151) ;
				set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));
				_l(152) ;
				set(_F_FILE, "");
				_l(153) ;
				stack.push(LABEL_36);
				break;
			case LABEL_34:
				_l(154 , 180) ;
				stack.push(LABEL_35);
				stack.push(lbl_MODIFY_FILE_START);
				break;
			case LABEL_35:
				stack.push(LABEL_37);
				break;
			case LABEL_36:
				_l(155) ;
				// When OPEN returns 0, the file is converted through MODIFY_FILE_START. Any other
				// result, such as a form that does not exist, skips to the next FILE_TYPE without
				// an error.
				switch(OPEN("", _YFILE, _F_FILE, null, 8))
				{
				case 0:
					stack.push(LABEL_34);
					break;
				default:
					stack.push(LABEL_37);
					break;
				}
				break;
			case LABEL_37:
				_l(156) ;
			case LABEL_38:
				set(_FILE_TYPE, op_add(_FILE_TYPE, 1L));
				_l(154) ;
				if(!_TestFor_(_FILE_TYPE, 3L, 1L))
				{
					stack.push(LABEL_39);
					break;
				}
				stack.push(LABEL_28);
				break;
			case LABEL_39:
				_l(157) ;
				set(_YFILE, FIELD(_YFILE, "$", new Integer(1)));
				_l(159 , 257) ;
				break;
			// Converts every record of the open F_FILE. The counts and flags are reset here for
			// each file, and the summary lines at LABEL_63 report only this file.
			case lbl_MODIFY_FILE_START:
				_l(165) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,5,op_cat("CONVERTING:         ", _YFILE)});
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,5,op_cat("CONVERTING:         ", _YFILE)});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(167) ;
				set(_V_d_COUNT, 0L);
				_l(168) ;
				set(_ALREADY_CONV, 0L);
				_l(169) ;
				// Builds the default select list over the whole open file, and READNEXT then walks
				// that list.
				SELECT(_F_FILE, null, null, 0);
				_l(170) ;
				set(_END_OF_FILE, "");
				_l(171) ;
				set(_ABORT_FLAG, "");
				_l(172) ;
			case LABEL_41:
				_l(173) ;
				if(!boolVal(NOT(_END_OF_FILE)))
				{
					stack.push(LABEL_45);
					break;
				}
				_l(174) ;
				stack.push(LABEL_43);
				break;
			case LABEL_42:
				set(_END_OF_FILE, 1L);
				stack.push(LABEL_44);
				break;
			case LABEL_43:
				// READNEXT returning 1 marks the end of the list. LABEL_42 then sets END_OF_FILE
				// so the test at LABEL_45 leaves the loop.
				switch(READNEXT(_YID, null, null, null, null, 2))
				{
				case 1:
					stack.push(LABEL_42);
					break;
				default:
					stack.push(LABEL_44);
					break;
				}
				break;
			case LABEL_44:
				_l(175) ;
			case LABEL_45:
				_l(176) ;
				if(boolVal(_END_OF_FILE))
				{
					stack.push(LABEL_63);
					break;
				}
				_l(178) ;
				stack.push(LABEL_47);
				break;
			case LABEL_46:
				stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_47:
				// A key from the select list whose record cannot be read is treated as fatal, and
				// FATAL_ERROR ends the run.
				switch(READ(_YREC, _F_FILE, _YID, null, 2))
				{
				case 1:
					stack.push(LABEL_46);
					break;
				default:
					stack.push(LABEL_48);
					break;
				}
				break;
			case LABEL_48:
				_l(179) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ", _YID)});
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1,7,op_cat("CONVERTING RECORD:  ", _YID)});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(180) ;
				// A field 13 of two letters followed by seven digits counts as already converted.
				// Such a record is counted, the user is asked, and the record is never written.
				// Because the insert before field 5 moves old field 12 to field 13, this check
				// looks at a converted record's shifted data.
				if(!boolVal(op_match(get(_YREC, _COMPANY_CODE_POS, 0, 0), "2A7N")))
				{
					stack.push(LABEL_50);
					break;
				}
				_l(181) ;
				set(_ALREADY_CONV, op_add(_ALREADY_CONV, 1L));
				_l(185) ;
				set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");
				_l(186) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(187) ;
				// A Y answer sets END_OF_FILE and ABORT_FLAG, which ends this file's loop. Any
				// other answer just skips the record.
				if(!boolVal(op_equal(_TEXT, "Y")))
				{
					stack.push(LABEL_49);
					break;
				}
				_l(188) ;
				set(_END_OF_FILE, 1L);
				_l(189) ;
				set(_ABORT_FLAG, 1L);
				_l(190) ;
			case LABEL_49:
				stack.push(LABEL_62);
				break;
			case LABEL_50:
				_l(191) ;
				_l(192) ;
				set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
				_l(196) ;
				set(_X, 0L);
				_l(197) ;
			// Scans the CANCEL_FIELD rows until the first empty position. For each row it deletes
			// field POS NOF times. Each deletion moves the following fields up, so NOF adjacent
			// fields disappear starting at POS.
			case LABEL_51:
				set(_X, op_add(_X, 1L));
				if(boolVal(op_equal(get(_CANCEL_FIELD, new Integer(1), _X, 0), "")))
				{
					stack.push(LABEL_55);
					break;
				}
				_l(198) ;
				set(_POS, get(_CANCEL_FIELD, new Integer(1), _X, 0));
				_l(199) ;
				set(_NOF, get(_CANCEL_FIELD, new Integer(2), _X, 0));
				_l(200) ;
				if(!_ForAccepted_(1, _NOF, 1))
				{
					stack.push(LABEL_54);
					break;
				}
				set(_Y, 1L);
			case LABEL_52:
				_l(201) ;
				DEL(_YREC, _POS, 0, 0);
				_l(202) ;
			case LABEL_53:
				set(_Y, op_add(_Y, 1L));
				_l(201) ;
				if(!_TestFor_(_Y, _NOF, 1L))
				{
					stack.push(LABEL_54);
					break;
				}
				stack.push(LABEL_52);
				break;
			case LABEL_54:
				_l(203) ;
				stack.push(LABEL_51);
				break;
			case LABEL_55:
				_l(207) ;
				set(_X, 0L);
				_l(208) ;
			// Scans the ADD_FIELD rows the same way. With the one row set at LABEL_12, X becomes
			// 1, POS 5 and NOF 1, so one empty field goes in before field 5. X then becomes 2,
			// finds an empty value and stops.
			case LABEL_56:
				set(_X, op_add(_X, 1L));
				if(boolVal(op_equal(get(_ADD_FIELD, new Integer(1), _X, 0), "")))
				{
					stack.push(LABEL_60);
					break;
				}
				_l(209) ;
				set(_POS, get(_ADD_FIELD, new Integer(1), _X, 0));
				_l(210) ;
				set(_NOF, get(_ADD_FIELD, new Integer(2), _X, 0));
				_l(211) ;
				if(!_ForAccepted_(1, _NOF, 1))
				{
					stack.push(LABEL_59);
					break;
				}
				set(_Y, 1L);
			case LABEL_57:
				_l(212) ;
				INS_BEFORE("", _YREC, _POS, 0, 0);
				_l(213) ;
			case LABEL_58:
				set(_Y, op_add(_Y, 1L));
				_l(212) ;
				if(!_TestFor_(_Y, _NOF, 1L))
				{
					stack.push(LABEL_59);
					break;
				}
				stack.push(LABEL_57);
				break;
			case LABEL_59:
				_l(214) ;
				stack.push(LABEL_56);
				break;
			case LABEL_60:
				_l(215) ;
				set(_YREC, new Integer(6), new Integer(0), new Integer(0), "");
				_l(216) ;
				set(_YREC, new Integer(7), new Integer(0), new Integer(0), "");
				_l(220) ;
				// Only a non-empty INPUTTER_POS adds a value, TNO, an underscore and APPLICATION,
				// at the end of that field.
				if(!boolVal(_INPUTTER_POS))
				{
					stack.push(LABEL_61);
					break;
				}
				set(_YREC, _INPUTTER_POS, op_neg(1L), new Integer(0), op_cat(_TNO, "_").concat(_APPLICATION));
			case LABEL_61:
				_l(222) ;
				// Overwrites the record under its own key in the same file it was read from.
				WRITE(_YREC, _F_FILE, _YID, null, 0);
				_l(224) ;
			case LABEL_62:
				_l(226) ;
				// Jumps back to the loop test, so already-converted records and written records
				// continue the same way.
				stack.push(LABEL_41);
				break;
			case LABEL_63:
				_l(227) ;
				set(_SUMMARY_REPORT, op_neg(1L), new Integer(0), new Integer(0), op_cat(FMT(_YFILE, "30L"), " CONVERTED         ").concat(FMT(_V_d_COUNT, "6R0,")));
				_l(228) ;
				set(_SUMMARY_REPORT, op_neg(1L), new Integer(0), new Integer(0), op_cat(FMT(_YFILE, "30L"), " ALREADY CONVERTED ").concat(FMT(_ALREADY_CONV, "6R0,")));
				_l(229 , 257) ;
				break;
			// Subroutine that prints SUMMARY_REPORT line by line after the CLS prefix and then
			// saves it.
			case lbl_PRINT_SUMMARY:
				_l(234) ;
				set(_LINE_NO, 0L);
				_l(235) ;
				PRINT(0, _CLS, false);
				_l(236) ;
			case LABEL_65:
				_l(237) ;
				REMOVE(_LINE, _SUMMARY_REPORT, _MORE);
				_l(238) ;
				PRINT(0, _LINE, true);
				_l(239) ;
				set(_LINE_NO, op_add(_LINE_NO, 1L));
				_l(240) ;
				// After every 16th line, when MOD(LINE_NO, 16) is 0, OVE runs with TEXT set to
				// CONTINUE. The other lines go straight to LABEL_68.
				if(!boolVal(NOT(MOD(_LINE_NO, new Integer(16)))))
				{
					stack.push(LABEL_68);
					break;
				}
				_l(241) ;
				set(_TEXT, "CONTINUE");
				_l(242) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"OVE"}).invoke(new Object[]{});
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(243) ;
				// Any answer other than Y clears MORE, so printing stops. The full report is still
				// saved at LABEL_69. A Y prints CLS again before the next page.
				if(!boolVal(op_ne(_TEXT, "Y")))
				{
					stack.push(LABEL_66);
					break;
				}
				_l(244) ;
				set(_MORE, "");
				stack.push(LABEL_67);
				break;
			case LABEL_66:
				_l(245) ;
				_l(246) ;
				PRINT(0, _CLS, false);
				_l(247) ;
			case LABEL_67:
				_l(248) ;
			case LABEL_68:
				_l(249) ;
				if(!boolVal(_MORE))
				{
					stack.push(LABEL_69);
					break;
				}
				_l(250) ;
				stack.push(LABEL_65);
				break;
			case LABEL_69:
				_l(252) ;
				set(_R_PGM_FILE, new Integer(7), op_neg(1L), new Integer(0), TRIM(LOWER(_SUMMARY_REPORT)));
				_l(253) ;
				// Written back under APPLICATION, the key the record was read with at LABEL_8.
				WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
				_l(255 , 257) ;
				break;
			// Shows which key was missing from which file, sets ETEXT and calls PGM.BREAK.
			case lbl_FATAL_ERROR:
				_l(261) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"SF.CLEAR"}).invoke(new Object[]{8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
				} else {
					SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22, op_cat("RECORD ", _ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				_l(262) ;
				set(_ETEXT, "Why program aborted");
				_l(263) ;
				if (session.isUnitTest()) { 
					session.findStub(new String[]{"PGM.BREAK"}).invoke(new Object[]{});
				} else {
					PGM_BREAK_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
							break;
				}
				// Emptying the stack drops every pending return label, so codeblock0 returns and
				// no later label of this run executes.
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means the run has finished, either normally or after FATAL_ERROR.
			if(stack.empty())return null;
			pc = (Integer)stack.peek();
			stack.pop();
		} while(pc >= 0 && pc < 71);
		// A label outside 0..70 is pushed back and codeblock0 returns, leaving that label on top
		// of the stack for invoke to see.
		stack.push(pc);
		return null;
	}
	/**
	 * Reuses the instance from the session runtime cache if there is one. Otherwise it builds a
	 * new one and runs init, which allocates the variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl = null;
		cl = session.getRuntimeCache("CONV_SCTR_GROUP_CONDITION_G7_cl");
		if(cl == null)
		{
			cl = new CONV_SCTR_GROUP_CONDITION_G7_cl();
			cl.init(session);
		}
		return cl;
	}

	/**
	 * If the session accepts the instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(CONV_SCTR_GROUP_CONDITION_G7_cl instance)
	{
		if(session.setRuntimeCache("CONV_SCTR_GROUP_CONDITION_G7_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * The program takes no arguments, so any argument raises a RuntimeException. A
	 * NeedRestartException restarts the run after a restart notice, a cleared flag and freshly
	 * allocated variables, and this repeats until a run returns normally.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.SCTR.GROUP.CONDITION.G7" + " has " + "0 arguments ");
		for(;;)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
			}
			invokeRestart("CONV_SCTR_GROUP_CONDITION_G7_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Saves the session precision first, since MAIN changes it, and restores it after the stack
	 * drains. release runs only on a normal finish, and the instance is then offered back to the
	 * runtime cache.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		jVar _Rc = null;
		invokeStart("CONV_SCTR_GROUP_CONDITION_G7_cl", false, new jVar[]{});
		jStack stack = new jStack();
		// MAIN is the only entry label. Every other label is reached from it through the pushes in
		// codeblock0.
		stack.push(MAIN_CONV_SCTR_GROUP_CONDITION_G7);
		while(!stack.empty())
			if ( (Integer) stack.peek() >= 0 &&  (Integer) stack.peek() < 71)
				_Rc = codeblock0(stack);
		release();
		invokeStop("CONV_SCTR_GROUP_CONDITION_G7_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		return _Rc;
	}

	public String getBASICName() {
 		return "CONV.SCTR.GROUP.CONDITION.G7";
	}

	public static String getBASICNameStatic() {
 		return "CONV.SCTR.GROUP.CONDITION.G7";
	}

	public int getNbLines() {
 		return 164;
	}

	public static int getNbLinesStatic() {
 		return 164;
	}

	/**
	 * Lists each variable as NAME(kind), where commons give their common name and slot.
	 * getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[46];
		int _i = 0;
		_varList_[_i++] = "ABORT.FLAG(jVar)";
		_varList_[_i++] = "ADD.FIELD(jVar)";
		_varList_[_i++] = "ALREADY.CONV(jVar)";
		_varList_[_i++] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[_i++] = "CANCEL.FIELD(jVar)";
		_varList_[_i++] = "CLS(jVar)";
		_varList_[_i++] = "COM.LIST(jVar)";
		_varList_[_i++] = "COMPANY.CODE.POS(jVar)";
		_varList_[_i++] = "DESCRIPTION(jVar)";
		_varList_[_i++] = "END.OF.COMPANIES(jVar)";
		_varList_[_i++] = "END.OF.FILE(jVar)";
		_varList_[_i++] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[_i++] = "F.COMPANY(jVar)";
		_varList_[_i++] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
		_varList_[_i++] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
		_varList_[_i++] = "F.PGM.FILE(jVar)";
		_varList_[_i++] = "FILE.NAME(jVar)";
		_varList_[_i++] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[_i++] = "ID(jVar)";
		_varList_[_i++] = "INPUTTER.POS(jVar)";
		_varList_[_i++] = "K.COMPANY(jVar)";
		_varList_[_i++] = "LINE(jVar)";
		_varList_[_i++] = "LINE.NO(jVar)";
		_varList_[_i++] = "MNEMONIC(jVar)";
		_varList_[_i++] = "MORE(jVar)";
		_varList_[_i++] = "MULTI.COMPANY.FILE(jVar)";
		_varList_[_i++] = "NOF(jVar)";
		_varList_[_i++] = "PASSED.CHAR(jVar)";
		_varList_[_i++] = "PASSED.NO(jVar)";
		_varList_[_i++] = "POS(jVar)";
		_varList_[_i++] = "R.FILE.CONTROL(jVar)";
		_varList_[_i++] = "R.PGM.FILE(jVar)";
		_varList_[_i++] = "R.USER(Common:GLOBUS1:0)";
		_varList_[_i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[_i++] = "SEL.CMD(jVar)";
		_varList_[_i++] = "SUFFIX(jVar)";
		_varList_[_i++] = "SUMMARY.REPORT(jVar)";
		_varList_[_i++] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[_i++] = "TNO(Common:THE.GLOBUS.COMMON:86)";
		_varList_[_i++] = "V$COUNT(jVar)";
		_varList_[_i++] = "X(jVar)";
		_varList_[_i++] = "Y(jVar)";
		_varList_[_i++] = "YFILE(jVar)";
		_varList_[_i++] = "YID(jVar)";
		_varList_[_i++] = "YREC(jVar)";
		_varList_[_i++] = "YSEL(jVar)";
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", converts the name to a field name and looks for that
	 * field on this class and then on its superclass. A field that is found replaces the parsed
	 * type with the field's Java type name. Any failure, such as no matching field or a null
	 * value, ends in "N/A".
	 */
	public String getVarValue(String _var)
	{
		int _i = _var.lastIndexOf("(");
		String _type = "jVar";
		String _name = _var;
		if(_i > 0)
		{
			_type = _var.substring(_i + 1, _var.length() - 1);
			_name = _var.substring(0, _i);
		}
		_name = jSystem.convertNameVar(_name);
		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(_name);
				_type = field.getType().getName();
			} catch (NoSuchFieldException e) { 
			try
			{
				field = getClass().getSuperclass().getDeclaredField(_name);
				_type = field.getType().getName();
			} catch (NoSuchFieldException e2) { 
			}
			}
			if(_type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if(_type.equals("String"))
				return (String) field.get(this);
			// Any type other than the "unknow" marker is read as a jVar. The string and long
			// attempts below are reached only for that marker.
			if(!_type.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				 return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				 return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Resolves the field the same way as getVarValue, but keeps the type written in the argument.
	 * "long" parses the value and "String" stores it directly. Any other type is set into the
	 * existing jVar. Any exception returns "! Failure !" with nothing changed.
	 */
	public String setVarValue(String _var, String _value)
	{
		int _i = _var.lastIndexOf("(");
		String _type = "jVar";
		String _name = _var;
		if(_i > 0)
		{
			_type = _var.substring(_i + 1, _var.length() - 1);
			_name = _var.substring(0, _i);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) { 
			try
			{
				field = getClass().getSuperclass().getDeclaredField(_name);
			} catch (NoSuchFieldException e2) { 
			}
			}
			if(_type.equals("long"))
			{
				field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			else
				if(_type.equals("String"))
				{
					field.set(this, _value);
					return _value;
				}
				else
				{
					((jVar) field.get(this)).set(_value);
					return _value;
				}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Runs super.init first so the session is in place. Then it allocates the variables for a
	 * fresh instance, or resets them for one reused from the cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Reads the field first, then the session component cache, and only then creates the component
	 * and stores it in the cache. The field keeps whatever the cache returned.
	 */
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		if(SC_ScfConfig != null)
			return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig != null) {
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig"
				, new component_SC_ScfConfig_16_cl(getSession()));
		return SC_ScfConfig;
	}

	/**
	 * Built once and cached. Only slot 0 is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		int _i = 0;
		_componentList_[_i++] = "SC.ScfConfig";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. The common-bound fields are not touched, since
	 * MAIN binds them to session commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_END_OF_FILE = jVarFactory.get();
		_ALREADY_CONV = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_LINE_NO = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_YSEL = jVarFactory.get();
		_INPUTTER_POS = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_COMPANY_CODE_POS = jVarFactory.get();
		_END_OF_COMPANIES = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CLS = jVarFactory.get();
		_ADD_FIELD = jVarFactory.get();
		_YFILE = jVarFactory.get();
		_COM_LIST = jVarFactory.get();
		_ABORT_FLAG = jVarFactory.get();
		_YID = jVarFactory.get();
		_MORE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CANCEL_FIELD = jVarFactory.get();
		_NOF = jVarFactory.get();
		_V_d_COUNT = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_YREC = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_MULTI_COMPANY_FILE = jVarFactory.get();
		_LINE = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SUMMARY_REPORT = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create allocates, keeping the objects, so a cached
	 * instance starts its next run from cleared values.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_END_OF_FILE.reset();
		_ALREADY_CONV.reset();
		_R_PGM_FILE.reset();
		_LINE_NO.reset();
		_DESCRIPTION.reset();
		_K_COMPANY.reset();
		_YSEL.reset();
		_INPUTTER_POS.reset();
		_FILE_NAME.reset();
		_R_FILE_CONTROL.reset();
		_COMPANY_CODE_POS.reset();
		_END_OF_COMPANIES.reset();
		_F_COMPANY.reset();
		_PASSED_NO.reset();
		_CLS.reset();
		_ADD_FIELD.reset();
		_YFILE.reset();
		_COM_LIST.reset();
		_ABORT_FLAG.reset();
		_YID.reset();
		_MORE.reset();
		_POS.reset();
		_CANCEL_FIELD.reset();
		_NOF.reset();
		_V_d_COUNT.reset();
		_Y.reset();
		_X.reset();
		_YREC.reset();
		_SUFFIX.reset();
		_MULTI_COMPANY_FILE.reset();
		_LINE.reset();
		_MNEMONIC.reset();
		_ID.reset();
		_SEL_CMD.reset();
		_SUMMARY_REPORT.reset();
		_F_PGM_FILE.reset();
	}

	/**
	 * Calls CLEAR on every local variable of the program.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_END_OF_FILE.CLEAR();
		_ALREADY_CONV.CLEAR();
		_R_PGM_FILE.CLEAR();
		_LINE_NO.CLEAR();
		_DESCRIPTION.CLEAR();
		_K_COMPANY.CLEAR();
		_YSEL.CLEAR();
		_INPUTTER_POS.CLEAR();
		_FILE_NAME.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_COMPANY_CODE_POS.CLEAR();
		_END_OF_COMPANIES.CLEAR();
		_F_COMPANY.CLEAR();
		_PASSED_NO.CLEAR();
		_CLS.CLEAR();
		_ADD_FIELD.CLEAR();
		_YFILE.CLEAR();
		_COM_LIST.CLEAR();
		_ABORT_FLAG.CLEAR();
		_YID.CLEAR();
		_MORE.CLEAR();
		_POS.CLEAR();
		_CANCEL_FIELD.CLEAR();
		_NOF.CLEAR();
		_V_d_COUNT.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_YREC.CLEAR();
		_SUFFIX.CLEAR();
		_MULTI_COMPANY_FILE.CLEAR();
		_LINE.CLEAR();
		_MNEMONIC.CLEAR();
		_ID.CLEAR();
		_SEL_CMD.CLEAR();
		_SUMMARY_REPORT.CLEAR();
		_F_PGM_FILE.CLEAR();
	}

	/**
	 * Releases each local variable at the end of invoke. reset or create must run before those
	 * variables are used again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_END_OF_FILE.release();
		_ALREADY_CONV.release();
		_R_PGM_FILE.release();
		_LINE_NO.release();
		_DESCRIPTION.release();
		_K_COMPANY.release();
		_YSEL.release();
		_INPUTTER_POS.release();
		_FILE_NAME.release();
		_R_FILE_CONTROL.release();
		_COMPANY_CODE_POS.release();
		_END_OF_COMPANIES.release();
		_F_COMPANY.release();
		_PASSED_NO.release();
		_CLS.release();
		_ADD_FIELD.release();
		_YFILE.release();
		_COM_LIST.release();
		_ABORT_FLAG.release();
		_YID.release();
		_MORE.release();
		_POS.release();
		_CANCEL_FIELD.release();
		_NOF.release();
		_V_d_COUNT.release();
		_Y.release();
		_X.release();
		_YREC.release();
		_SUFFIX.release();
		_MULTI_COMPANY_FILE.release();
		_LINE.release();
		_MNEMONIC.release();
		_ID.release();
		_SEL_CMD.release();
		_SUMMARY_REPORT.release();
		_F_PGM_FILE.release();
	}

	/**
	 * Built once and cached in the static field. It is empty because the program takes no
	 * parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero arguments that invoke accepts.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the fixed prefix. It strips the prefix,
	 * turns underscores into dots and joins the results with field marks. With no such field it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = getClass().getFields();
		StringBuilder _result = new StringBuilder();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if (!first) _result.append(sFM);
				 first = false;
				_result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Maps the file name to the prefixed static field by turning dots into underscores and joins
	 * that field's String array with field marks. If the field is missing or of another type, the
	 * exception is swallowed and an empty jVar comes back.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _fname = fileName.toString();
		Field f;
		StringBuilder _result = new StringBuilder();

		try {
			f = getClass().getField("_h__i__d__d__e__n__fields_" + _fname.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean first = true;
				for (String s : names) {
					 if (!first) _result.append(sFM);
					 first = false;
					 _result.append(s);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(_result.toString());
	}

	/**
	 * Returns a new array on each call. It lists every routine that codeblock0 calls by name
	 * through INSTANCE or a stub, plus four more names.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[11];
		int _i = 0;
		_dep[_i++] = "EB.READLIST";
		_dep[_i++] = "OPF";
		_dep[_i++] = "OVE";
		_dep[_i++] = "PGM.BREAK";
		_dep[_i++] = "REM";
		_dep[_i++] = "SF.CLEAR.STANDARD";
		_dep[_i++] = "SF.CLEAR";
		_dep[_i++] = "SEQSX";
		_dep[_i++] = "CHARX";
		_dep[_i++] = "CHARSX";
		_dep[_i++] = "SEQX";
		return _dep;
	}

	/**
	 * Fixed location string for the program source, the same value the static variant returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCTR.GROUP.CONDITION.G7.b";
	}

	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SCTR.GROUP.CONDITION.G7.b";
	}

	/**
	 * Fixed tab-separated build information, the same value as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021987519\t27 Apr 2020 21:13:07\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021987519\t27 Apr 2020 21:13:07\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "SC.ScfConfig";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScfConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, the same value as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
