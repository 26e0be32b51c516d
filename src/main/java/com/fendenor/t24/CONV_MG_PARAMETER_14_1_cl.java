/*
 * Runs an interactive conversion of the MG.PARAMETER files. It checks the program record and
 * FILE.CONTROL entry, asks the user to confirm, then for each company's copy (or the single shared
 * file when FILE.CONTROL field 6 is INT) tries the live, $NAU and $HIS variants and fills field 7
 * of each record not yet marked. A per-file count summary is then paged on screen and appended to
 * the program's F.PGM.FILE record. Control runs as a label machine: codeblock0 pops an int label
 * from a jStack, runs that switch case, then falls through or pushes the next label. Subroutine
 * calls push a return label and then the target, so the target's closing break pops back into the
 * caller. TEXT is set before each OVE call and tested for Y afterwards, so it carries both the
 * prompt and the answer.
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

public class CONV_MG_PARAMETER_14_1_cl extends jRunTime { 

		/**
		 * Handle to the MG.Config component, filled lazily by getMG_Config from the session
		 * component cache.
		 */
		public component_MG_Config_14_cl MG_Config = null;
		
		/**
		 * Loop flag for keepMoving: the sleep loop runs while it is true, and stopMoving clears
		 * it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		
		/**
		 * Stays true until stack() gets this instance accepted into the session runtime cache.
		 * init then calls create() while it is true and reset() once it is false, so a cached
		 * instance reuses its jVars.
		 */
		boolean _NeedInitialise_ = true;
		/**
		 * Built on first use by getVarList; each entry has the form NAME(kind), which getVarValue
		 * and setVarValue split at the last opening parenthesis.
		 */
		String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Static, so the instance and static getters share one empty array; the program takes no
		 * parameters.
		 */
		static String[] _paramList_ = null;

		// Representation des COMMONS
		public jVar _APPLICATION,_FILE_TYPE,_TEXT,_F_FILE,_F_FILE_CONTROL,_R_USER,_RUNNING_IN_JBASE;

		// Variables locales
		public jVar _PASSED_CHAR,_END_OF_FILE,_R_PGM_FILE,_LINE_NO,_DESCRIPTION,_K_COMPANY,_YSEL,_FILE_NAME,_R_FILE_CONTROL,_COMPANY_CODE_POS,_END_OF_COMPANIES,_F_COMPANY,_PASSED_NO,_CLS,_ADD_FIELD,_YFILE,_COM_LIST,_ABORT_FLAG,_YID,_MORE,_CANCEL_FIELD,_V_d_COUNT,_X,_YREC,_SUFFIX;
		/**
		 * Locals get their jVars in create(), are reset in reset() and released in release(). A
		 * local added here is only allocated if create() also lists it.
		 */
		public jVar _MULTI_COMPANY_FILE,_LINE,_MNEMONIC,_ID,_SEL_CMD,_SUMMARY_REPORT,_F_PGM_FILE;

	// Equivalences pour les Labels
	private static final int LABEL_MODIFY_FILE = 27;
	/**
	 * Each constant is the case value of one branch in codeblock0. Names and values don't run in
	 * the same order (LABEL_2 is 5, LABEL_3 is 6), so jumps must use the constant. All values lie
	 * in 0..61, the range codeblock0 and invoke accept.
	 */
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 6;
	private static final int LABEL_2 = 5;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_19 = 17;
	private static final int LABEL_18 = 18;
	private static final int LABEL_49 = 51;
	private static final int LABEL_17 = 16;
	private static final int LABEL_48 = 53;
	private static final int LABEL_16 = 20;
	private static final int LABEL_47 = 49;
	private static final int LABEL_15 = 15;
	private static final int LABEL_46 = 50;
	private static final int LABEL_14 = 21;
	private static final int LABEL_FATAL_ERROR = 61;
	private static final int LABEL_45 = 48;
	private static final int LABEL_13 = 26;
	private static final int LABEL_44 = 47;
	private static final int LABEL_12 = 14;
	private static final int LABEL_43 = 46;
	private static final int LABEL_11 = 13;
	private static final int LABEL_42 = 44;
	private static final int LABEL_10 = 12;
	private static final int LABEL_41 = 43;
	private static final int LABEL_40 = 42;
	private static final int LABEL_INITIALISE = 3;
	private static final int MAIN_CONV_MG_PARAMETER_14_1 = 0;
	private static final int LABEL_39 = 45;
	private static final int LABEL_38 = 54;
	private static final int LABEL_37 = 41;
	private static final int LABEL_36 = 37;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 34;
	private static final int LABEL_32 = 31;
	private static final int LABEL_31 = 30;
	private static final int LABEL_PRINT_SUMMARY = 55;
	private static final int LABEL_30 = 29;
	private static final int LABEL_MODIFY_FILE_START = 40;
	private static final int LABEL_29 = 33;
	private static final int LABEL_28 = 32;
	private static final int LABEL_27 = 28;
	private static final int LABEL_26 = 39;
	private static final int LABEL_25 = 38;
	private static final int LABEL_24 = 25;
	private static final int LABEL_55 = 58;
	private static final int LABEL_23 = 24;
	private static final int LABEL_54 = 57;
	private static final int LABEL_22 = 22;
	private static final int LABEL_53 = 59;
	private static final int LABEL_21 = 23;
	private static final int LABEL_52 = 60;
	private static final int LABEL_20 = 19;
	private static final int LABEL_51 = 56;
	private static final int LABEL_50 = 52;
	private static final int LABEL_9 = 11;
	private static final int LABEL_8 = 10;
	private static final int LABEL_7 = 9;
	private static final int LABEL_6 = 8;
	private static final int LABEL_5 = 7;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An InterruptedException is swallowed, so an interrupt only cuts one sleep short and
	 * keepMoving carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Corps du programme
	private jVar codeblock0 (jStack _stack_) {
		// Takes the label to run from the stack top. Each case either pushes the next label and
		// breaks, or falls through into the case below it.
		int _l_ = _stack_.peek(); _stack_.pop();

		do {
			switch(_l_)
				{

						case MAIN_CONV_MG_PARAMETER_14_1:
						_l(11, true);
						// Each common is bound to its slot in a named session common block only
						// while the field is null, so the binding survives reset() and later
						// invocations.
						if (_APPLICATION == null)
							_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
						if (_FILE_TYPE == null)
							_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
						if (_TEXT == null)
							_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
						if (_F_FILE == null)
							_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
						if (_F_FILE_CONTROL == null)
							_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
						if (_R_USER == null)
							_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
						if (_RUNNING_IN_JBASE == null)
							_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
						_l(249,"I_COMMON", false);
						set(_PASSED_NO, "");
						_l(250,"I_COMMON", false);
						set(_PASSED_CHAR, "");
						_l(251,"I_COMMON", false);
						_l(252,"I_COMMON", false);
						_l(253,"I_COMMON", false);
						_l(254,"I_COMMON", false);
						_l(256,"I_COMMON", false);
						// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
						// invoke saves and restores the caller's precision around the run.
						if (!boolVal(_RUNNING_IN_JBASE))
						{
							_stack_.push(LABEL_0);
							break;
						}
						_l(257,"I_COMMON", false);
						PRECISION(13);
						_stack_.push(LABEL_1);
						break;

						case LABEL_0:
						_l(258,"I_COMMON", false);
						_l(259,"I_COMMON", false);
						PRECISION(6);
						_l(260,"I_COMMON", false);
						// Drop Through

						case LABEL_1:
						_l(12, true);
						_l(13, true);
						_l(14, true);
						_l(15, true);
						_l(16, true);

						case LABEL_INITIALISE:
						_l(27);
						set(_CLS, "");
						_l(28);
						// Build the screen-clearing sequence for lines 4 to 16
						if (!_ForAccepted_(4,16,1))
						{
							// When _ForAccepted_ rejects the range 4..16, the loop body is skipped
							// and control goes straight to LABEL_3.
							_stack_.push(LABEL_3);
							break;
						}
						set(_X, 4L);
					// LABEL_4 is the body of the FOR X loop. It falls into LABEL_2, which adds 1
					// to X and either loops back here or leaves to LABEL_3 once _TestFor_ fails
					// against 16.
					case LABEL_4:
					{
						_l(29);
						_CLS.concat(positionScreenAt(Integer.valueOf(0),_X)).concat(getEscapeSequence(op_neg(4L)));
						_l(30);
					}
					case LABEL_2:
						set(_X, op_add(_X,1L));
						_l(29);
						if (!_TestFor_(_X,16L,1L))
							_stack_.push(LABEL_3);
						else
							_stack_.push(LABEL_4);
						break;
					case LABEL_3:
						_l(31);
						_CLS.concat(positionScreenAt(Integer.valueOf(0),Integer.valueOf(4)));
						_l(32);
						set(_YFILE, "F.MG.PARAMETER");
						_l(33);
						set(_COMPANY_CODE_POS, "");
						_l(34);
						set(_F_PGM_FILE, "");
						_l(35);
						// OPF gets the file name and the F_PGM_FILE jVar, which the READ at
						// LABEL_6 then uses as the file. In unit-test sessions the same call goes
						// to a stub looked up by name; the pattern repeats for every subroutine
						// call below.
						if (session.isUnitTest())
							session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PGM.FILE",_F_PGM_FILE});
						else
							OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PGM.FILE",_F_PGM_FILE});
						// On state -3 the case ends without pushing a label, so the loop resumes
						// from whatever label is already on the stack, or stops if the stack is
						// empty.
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(37);
						_stack_.push(LABEL_6);
						break;

					case LABEL_5:
					{
						// ID and YFILE are set only to build the missing-record message shown by
						// LABEL_FATAL_ERROR.
						_l(38);
						set(_ID, _APPLICATION);
						_l(39);
						set(_YFILE, "F.PGM.FILE");
						_l(40);
						_stack_.push(LABEL_FATAL_ERROR);
						break;
					}
					case LABEL_6:
						_l(41);
						// A READ result of 1 for the record keyed by APPLICATION leads through
						// LABEL_5 to the fatal error; any other result continues at LABEL_7.
						switch (READ(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 2))
						{
							case 1:
								_stack_.push(LABEL_5);
								break;
							default:
								_stack_.push(LABEL_7);
								break;
						}
						break;
					case LABEL_7:
					{
						_l(42);
						set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));
						_l(44);
						set(_ID, FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99)));
						_l(45);
						_stack_.push(LABEL_9);
						break;
					}
					case LABEL_8:
						_l(46);
						set(_YFILE, "F.FILE.CONTROL");
						_l(47);
						_stack_.push(LABEL_FATAL_ERROR);
						break;
					case LABEL_9:
						_l(48);
						// As with the program record, a READ result of 1 here is fatal, with the
						// message naming F.FILE.CONTROL.
						switch (READ(_R_FILE_CONTROL, _F_FILE_CONTROL, _ID, null, 2))
						{
							case 1:
								_stack_.push(LABEL_8);
								break;
							default:
								_stack_.push(LABEL_10);
								break;
						}
						break;
					case LABEL_10:
						_l(49);
						set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0), "INT"));
						_l(50);
						set(_F_COMPANY, "");
						_l(51);
						if (session.isUnitTest())
							session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.COMPANY",_F_COMPANY});
						else
							OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COMPANY",_F_COMPANY});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(63);
						set(_CANCEL_FIELD, "");
						_l(78);
						set(_ADD_FIELD, "");
						_l(87);
						PRINT(0, op_cat(positionScreenAt(5,4),"Reason:"), true);
						_l(88);
					case LABEL_11:
						// Print the program description line by line
						_l(89);
						// REMOVE takes the next element of DESCRIPTION into LINE and sets MORE to
						// 0 after the last one, which ends the loop at the test below.
						REMOVE(_LINE,_DESCRIPTION,_MORE);
						_l(90);
						PRINT(0, op_cat(SPACE(5),_LINE), true);
						_l(91);
						if (!boolVal(_MORE))
						{
							_stack_.push(LABEL_12);
							break;
						}
						_l(92);
						_stack_.push(LABEL_11);
						break;
					case LABEL_12:
						_l(93);
						PRINT(0, "", true);
						_l(94);
						set(_TEXT, "DO YOU WANT TO RUN THIS CONVERSION");
						_l(95);
						if (session.isUnitTest())
							session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
						else
							OVE_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(96);
						// Any answer other than Y jumps to LABEL_13, which ends the run before any
						// file is opened.
						if (!boolVal(op_equal(_TEXT, "Y")))
						{
							_stack_.push(LABEL_13);
							break;
						}
						_l(97);
						set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0)," ").concat(TIMEDATE()));
						_l(98);
						if (!boolVal(_MULTI_COMPANY_FILE))
						{
							_stack_.push(LABEL_14);
							break;
						}
						_l(99);
						set(_SEL_CMD, "SSELECT F.COMPANY");
						_l(100);
						set(_COM_LIST, "");
						_l(101);
						set(_YSEL, 0L);
						_l(102);
						if (session.isUnitTest())
							session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_COM_LIST,"",_YSEL,""});
						else
							EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_COM_LIST,"",_YSEL,""});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(103);
					case LABEL_15:
						// Process the file once per company
						_l(104);
						REMOVE(_K_COMPANY,_COM_LIST,_END_OF_COMPANIES);
						_l(105);
						// The loop runs while the key joined to the delimiter flag is non-empty
						// and not 0. For example, a last key C1 with flag 0 gives C10, which is
						// true, so C1 is processed. The next REMOVE yields an empty key and 0,
						// whose join 0 is false and ends the loop.
						if (!boolVal(op_cat(_K_COMPANY,_END_OF_COMPANIES)))
						{
							_stack_.push(LABEL_16);
							break;
						}
						_l(106);
						_stack_.push(LABEL_18);
						break;
					case LABEL_17:
						_l(107);
						set(_FILE_NAME, op_cat("F",_MNEMONIC).concat(".").concat(FIELD(_YFILE,".",Integer.valueOf(2),Integer.valueOf(99))));
						_l(108,180);
						_stack_.push(LABEL_19);
						// Pushing LABEL_19 under LABEL_MODIFY_FILE makes the subroutine's final
						// break pop LABEL_19, which goes through LABEL_20 back to the company
						// loop.
						_stack_.push(LABEL_MODIFY_FILE);
						break;
					case LABEL_19:
						_stack_.push(LABEL_20);
						break;
					case LABEL_18:
						_l(109);
						// READV of field 3 returning 0 means MNEMONIC was read; any other result
						// skips this company without converting anything.
						switch (READV(_MNEMONIC, _F_COMPANY, _K_COMPANY, 3, null, 1))
						{
							case 0:
								_stack_.push(LABEL_17);
								break;
							default:
								_stack_.push(LABEL_20);
								break;
						}
						break;
					case LABEL_20:
						_l(110);
						_stack_.push(LABEL_15);
						break;
					case LABEL_16:
						_stack_.push(LABEL_21);
						break;
					case LABEL_14:
					{
						_l(111);
						_l(112);
						set(_FILE_NAME, _YFILE);
						_stack_.push(LABEL_22);
						_stack_.push(LABEL_MODIFY_FILE);
						break;
					}
					case LABEL_22:
						_l(113);
					case LABEL_21:
						_l(115);
						if (!boolVal(NOT(_ABORT_FLAG)))
						{
							_stack_.push(LABEL_23);
							break;
						}
						_l(119);
					case LABEL_23:
						_l(121,180);
						_stack_.push(LABEL_24);
						// Calls the summary subroutine with LABEL_24 as the return point, then
						// shows CONVERSION COMPLETE through REM.
						_stack_.push(LABEL_PRINT_SUMMARY);
						break;
					case LABEL_24:
						_l(122);
						PRINT(0, "", true);
						_l(123);
						set(_TEXT, "CONVERSION COMPLETE");
						_l(124);
						if (session.isUnitTest())
							session.findStub(new String[] {"REM"}).invoke(new Object[] {});
						else
							REM_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(125);
					case LABEL_13:
						_l(127,257);
						break;

					// Expects FILE_NAME to be set. It tries FILE_NAME, FILE_NAME$NAU and
					// FILE_NAME$HIS in turn, converting each one that opens, and returns with
					// YFILE set to FILE_NAME without a suffix.
					case LABEL_MODIFY_FILE:
						_l(133);
						if (session.isUnitTest())
							session.findStub(new String[] {"SF.CLEAR.STANDARD"}).invoke(new Object[] {});
						else
							SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(134);
						set(_TEXT, "");
						_l(135);
						// FILE.TYPE 1 = live file, 2 = $NAU, 3 = $HIS
						if (!_ForAccepted_(1,3,1))
						{
							_stack_.push(LABEL_26);
							break;
						}
						set(_FILE_TYPE, 1L);
					// Head of the FILE_TYPE loop; LABEL_28 picks the suffix for the current value.
					case LABEL_27:
						_l(136);
						_stack_.push(LABEL_28);
						break;
					case LABEL_30:
						_l(138);
						set(_SUFFIX, "");
						_stack_.push(LABEL_29);
						break;
					case LABEL_31:
						_l(140);
						set(_SUFFIX, "$NAU");
						_stack_.push(LABEL_29);
						break;
					case LABEL_32:
						_l(142);
						set(_SUFFIX, "$HIS");
						_stack_.push(LABEL_29);
						break;
					// A FILE_TYPE outside 1..3 matches none of these tests and falls into LABEL_29
					// with SUFFIX unchanged.
					case LABEL_28:
						if (boolVal(op_equal(_FILE_TYPE, 1L)))
						{
							_l(137);
							_stack_.push(LABEL_30);
							break;
						}
						if (boolVal(op_equal(_FILE_TYPE, 2L)))
						{
							_l(139);
							_stack_.push(LABEL_31);
							break;
						}
						if (boolVal(op_equal(_FILE_TYPE, 3L)))
						{
							_l(141);
							_stack_.push(LABEL_32);
							break;
						}
					case LABEL_29:
						_l(143);
						_l(144);
						set(_YFILE, op_cat(_FILE_NAME,_SUFFIX));
						_l(145);
						set(_F_FILE, "");
						_l(146);
						_stack_.push(LABEL_34);
						break;
					case LABEL_33:
						_l(147,180);
						_stack_.push(LABEL_35);
						// LABEL_35 is pushed as the return point, so after the file is converted
						// control goes through LABEL_36 to the next FILE_TYPE.
						_stack_.push(LABEL_MODIFY_FILE_START);
						break;
					case LABEL_35:
						_stack_.push(LABEL_36);
						break;
					case LABEL_34:
						_l(148);
						// Files that cannot be opened are skipped
						switch (OPEN("", _YFILE, _F_FILE, null, 8))
						{
							case 0:
								_stack_.push(LABEL_33);
								break;
							default:
								_stack_.push(LABEL_36);
								break;
						}
						break;
					case LABEL_36:
						_l(149);
					case LABEL_25:
					{
						set(_FILE_TYPE, op_add(_FILE_TYPE,1L));
						_l(147);
						if (!_TestFor_(_FILE_TYPE,3L,1L))
						{
							_stack_.push(LABEL_26);
							break;
						}
						_stack_.push(LABEL_27);
						break;
					}
					case LABEL_26:
						_l(150);
						set(_YFILE, FIELD(_YFILE,"$",Integer.valueOf(1)));
						_l(152,257);
						break;

					case LABEL_MODIFY_FILE_START:
					{
						// Converts the file open in F_FILE under the name YFILE. It shows the
						// name, resets the counter and flags, selects all keys, then handles keys
						// one by one until END_OF_FILE is set.
						_l(158);
						if (session.isUnitTest())
							session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,5,op_cat("CONVERTING:         ",_YFILE)});
						else
							SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,5,op_cat("CONVERTING:         ",_YFILE)});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(160);
						set(_V_d_COUNT, 0L);
						_l(161);
						SELECT(_F_FILE,null, null, 0);
						_l(162);
						set(_END_OF_FILE, "");
						_l(163);
						set(_ABORT_FLAG, "");
						_l(164);
					}
					case LABEL_37:
						_l(165);
						if (!boolVal(NOT(_END_OF_FILE)))
						{
							_stack_.push(LABEL_39);
							break;
						}
						_l(166);
						_stack_.push(LABEL_41);
						break;
					case LABEL_40:
						set(_END_OF_FILE, 1L);
						_stack_.push(LABEL_42);
						break;
					case LABEL_41:
						// A READNEXT result of 1 means the select list is used up; END_OF_FILE is
						// then set so LABEL_39 leaves the loop.
						switch (READNEXT(_YID, null, null, null, null, 2))
						{
							case 1:
								_stack_.push(LABEL_40);
								break;
							default:
								_stack_.push(LABEL_42);
								break;
						}
						break;
					case LABEL_42:
						_l(167);
					case LABEL_39:
						_l(168);
						if (boolVal(_END_OF_FILE))
						{
							_stack_.push(LABEL_38);
							break;
						}
						_l(170);
						_stack_.push(LABEL_44);
						break;
					case LABEL_43:
						// A selected key whose READ returns 1 is treated as fatal and ends the
						// whole run.
						_stack_.push(LABEL_FATAL_ERROR);
						break;
					case LABEL_44:
						switch (READ(_YREC, _F_FILE, _YID, null, 2))
						{
							case 1:
								_stack_.push(LABEL_43);
								break;
							default:
								_stack_.push(LABEL_45);
								break;
						}
						break;
					case LABEL_45:
						_l(171);
						if (session.isUnitTest())
							session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {1,7,op_cat("CONVERTING RECORD:  ",_YID)});
						else
							SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1,7,op_cat("CONVERTING RECORD:  ",_YID)});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(173);
						// Field 7 already filled means the record was converted before
						if (!boolVal(op_ne(get(_YREC, 7L, 0,0),"")))
						{
							_stack_.push(LABEL_46);
							break;
						}
						_l(174);
						set(_TEXT, "CONVERSION ALREADY DONE... ABORT ?");
						_l(175);
						if (session.isUnitTest())
							session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
						else
							OVE_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(176);
						// Either answer skips the write for this record. Y also sets END_OF_FILE
						// and ABORT_FLAG to stop this file; any other answer moves on to the next
						// key.
						if (!boolVal(op_equal(_TEXT, "Y")))
						{
							_stack_.push(LABEL_47);
							break;
						}
						_l(177);
						set(_END_OF_FILE, 1L);
						_l(178);
						set(_ABORT_FLAG, 1L);
						_l(179);
					case LABEL_47:
						_stack_.push(LABEL_48);
						break;
					case LABEL_46:
					{
						_l(180);
						_l(181);
						set(_V_d_COUNT, op_add(_V_d_COUNT,1L));
						_l(182);
						// A record gets YES unless FILE_TYPE is 3 and fGet(YID, 1) is not 1; those
						// records get an underscore. For example, on the live file (FILE_TYPE 1)
						// every record counted gets YES.
						if (!boolVal(op_or(op_ne(_FILE_TYPE,3L),op_equal(fGet(_YID,Integer.valueOf(1)),1L))))
						{
							_stack_.push(LABEL_49);
							break;
						}
						_l(183);
						set(_YREC, Integer.valueOf(7), Integer.valueOf(0),Integer.valueOf(0), "YES");
						_stack_.push(LABEL_50);
						break;
					}
					case LABEL_49:
						_l(184);
						_l(185);
						set(_YREC, Integer.valueOf(7), Integer.valueOf(0),Integer.valueOf(0), "_");
						_l(186);
					case LABEL_50:
					{
						_l(211);
						// The record is written back under its own key with field 7 filled, so a
						// later run reaching it goes down the already-done prompt path.
						WRITE(_YREC, _F_FILE, _YID, null, 0);
						_l(213);
					}
					case LABEL_48:
						_l(215);
						_stack_.push(LABEL_37);
						break;
					case LABEL_38:
						_l(216);
						set(_SUMMARY_REPORT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat(FMT(_YFILE,"30L"),FMT(_V_d_COUNT,"6R0,")));
						_l(217,257);
						break;

					// Pages SUMMARY_REPORT to the screen and then stores it. LINE_NO counts
					// printed lines for the 16-line pause.
					case LABEL_PRINT_SUMMARY:
						_l(222);
						set(_LINE_NO, 0L);
						_l(223);
						PRINT(0, _CLS, false);
						_l(224);
					case LABEL_51:
					{
						_l(225);
						REMOVE(_LINE,_SUMMARY_REPORT,_MORE);
						_l(226);
						PRINT(0, _LINE, true);
						_l(227);
						set(_LINE_NO, op_add(_LINE_NO,1L));
						_l(228);
						// Pause after every 16 lines
						if (!boolVal(NOT(MOD(_LINE_NO,Integer.valueOf(16)))))
						{
							_stack_.push(LABEL_53);
							break;
						}
						_l(229);
						set(_TEXT, "CONTINUE");
						_l(230);
						if (session.isUnitTest())
							session.findStub(new String[] {"OVE"}).invoke(new Object[] {});
						else
							OVE_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(231);
						// Y clears the screen and carries on. Any other answer empties MORE, which
						// stops printing at LABEL_53 but still lets LABEL_52 store the whole
						// report.
						if (!boolVal(op_ne(_TEXT, "Y")))
						{
							_stack_.push(LABEL_54);
							break;
						}
						_l(232);
						set(_MORE, "");
						_stack_.push(LABEL_55);
						break;
					}
					case LABEL_54:
						_l(233);
						_l(234);
						PRINT(0, _CLS, false);
						_l(235);
					case LABEL_55:
						_l(236);
					case LABEL_53:
						_l(237);
						if (!boolVal(_MORE))
						{
							_stack_.push(LABEL_52);
							break;
						}
						_l(238);
						_stack_.push(LABEL_51);
						break;
					case LABEL_52:
					{
						// Store the summary in the program file record
						_l(240);
						set(_R_PGM_FILE, Integer.valueOf(7), op_neg(1L), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));
						_l(241);
						// Written back under APPLICATION, the same key read at LABEL_6, so each
						// run adds one more value to field 7.
						WRITE(_R_PGM_FILE, _F_PGM_FILE, _APPLICATION, null, 0);
						_l(243,257);
						break;
					}

					// Shows which record is missing from which file, calls PGM.BREAK, then ends
					// the run.
					case LABEL_FATAL_ERROR:
						_l(249);
						if (session.isUnitTest())
							session.findStub(new String[] {"SF.CLEAR"}).invoke(new Object[] {8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
						else
							SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {8,22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						_l(250);
						if (session.isUnitTest())
							session.findStub(new String[] {"PGM.BREAK"}).invoke(new Object[] {});
						else
							PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] {});
						if(session.getStateSubroutineAfterCall()== -3)
							break;
						// clean() drops any pending return labels, so no caller resumes after a
						// fatal error and both loops in invoke end.
						_stack_.clean();
						break;

					default:
						break;
				}
			// An empty stack means the run is done. A popped label outside 0..61 is pushed back
			// and the method returns, leaving that label on the stack for invoke's loop.
			if (_stack_.empty()) break;
			_l_ = _stack_.peek(); _stack_.pop();
			if (_l_ >= 0 && _l_ < 62)
				continue;
			else {
				_stack_.push(_l_);
				return null;
			}
		} while (true);
		return null;
	}
	/**
	 * Returns the runtime cached in the session under the class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _runtime = null;
		_runtime = (jRunTime) session.getRuntimeCache("CONV_MG_PARAMETER_14_1_cl");
		if (_runtime == null) {
			_runtime = new CONV_MG_PARAMETER_14_1_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	/**
	 * Offers this instance to the session cache at the end of invoke; if the cache accepts it,
	 * later init calls reset the locals instead of allocating new ones.
	 */
	public void stack(CONV_MG_PARAMETER_14_1_cl _runtime) {
		if (session.setRuntimeCache("CONV_MG_PARAMETER_14_1_cl", _runtime))
			_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke (Object... _argArray) 
	{
		// The program takes no arguments, so any argument is rejected before the run starts.
		if (_argArray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.MG.PARAMETER.14.1 has 0 arguments ");
		};
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On NeedRestartException the restart is recorded, the flag cleared and fresh
				// locals created, then the loop retries invoke() from the main label.
				invokeRestart("CONV_MG_PARAMETER_14_1_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// The current precision is saved because the main label changes it with PRECISION.
		int _saveDecimal = session.getPrecision();
		invokeStart("CONV_MG_PARAMETER_14_1_cl", false,new jVar[0]);
		// A new stack for each call means no labels left over from an earlier run can be resumed.
		jStack _stack_ = new jStack();
		jVar _volret = null;
		_stack_.push(MAIN_CONV_MG_PARAMETER_14_1);
		while (!_stack_.empty()) {
			int _l_ = _stack_.peek();
			if (_l_ >= 0 && _l_ < 62)
				_volret = codeblock0(_stack_);
		}
		;
		// Locals are released before stack(this) puts the instance into the cache.
		release();
		invokeStop("CONV_MG_PARAMETER_14_1_cl", false,new jVar[0]);
		session.setPrecision(_saveDecimal);
		stack(this);
		return _volret;
	}
	

		public String getBASICName() {
			return "CONV.MG.PARAMETER.14.1";
		}
		public static String getBASICNameStatic() {
			return "CONV.MG.PARAMETER.14.1";
		}
		public int getNbLines() {
			return 140;
		}
		public static int getNbLinesStatic() {
			return 140;
		}
		/**
		 * Entries are in name order. Common entries carry the block name and slot number passed to
		 * getCommonNamed in the main label.
		 */
		public String[] getVarList() {
			if (_varList_ == null)
			{
				_varList_ = new String[39];
				_varList_[0] = "ABORT.FLAG(jVar)";
				_varList_[1] = "ADD.FIELD(jVar)";
				_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[3] = "CANCEL.FIELD(jVar)";
				_varList_[4] = "CLS(jVar)";
				_varList_[5] = "COM.LIST(jVar)";
				_varList_[6] = "COMPANY.CODE.POS(jVar)";
				_varList_[7] = "DESCRIPTION(jVar)";
				_varList_[8] = "END.OF.COMPANIES(jVar)";
				_varList_[9] = "END.OF.FILE(jVar)";
				_varList_[10] = "F.COMPANY(jVar)";
				_varList_[11] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
				_varList_[12] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
				_varList_[13] = "F.PGM.FILE(jVar)";
				_varList_[14] = "FILE.NAME(jVar)";
				_varList_[15] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
				_varList_[16] = "ID(jVar)";
				_varList_[17] = "K.COMPANY(jVar)";
				_varList_[18] = "LINE(jVar)";
				_varList_[19] = "LINE.NO(jVar)";
				_varList_[20] = "MNEMONIC(jVar)";
				_varList_[21] = "MORE(jVar)";
				_varList_[22] = "MULTI.COMPANY.FILE(jVar)";
				_varList_[23] = "PASSED.CHAR(jVar)";
				_varList_[24] = "PASSED.NO(jVar)";
				_varList_[25] = "R.FILE.CONTROL(jVar)";
				_varList_[26] = "R.PGM.FILE(jVar)";
				_varList_[27] = "R.USER(Common:GLOBUS1:0)";
				_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[29] = "SEL.CMD(jVar)";
				_varList_[30] = "SUFFIX(jVar)";
				_varList_[31] = "SUMMARY.REPORT(jVar)";
				_varList_[32] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[33] = "V$COUNT(jVar)";
				_varList_[34] = "X(jVar)";
				_varList_[35] = "YFILE(jVar)";
				_varList_[36] = "YID(jVar)";
				_varList_[37] = "YREC(jVar)";
				_varList_[38] = "YSEL(jVar)";
			}
			return _varList_;
		}
		/**
		 * Splits NAME(kind), maps the name to a field through convertNameVar, and looks it up on
		 * this class and then its superclass. The field's declared type then replaces the parsed
		 * kind. A jVar field returns toExternalString, and any exception gives N/A.
		 */
		public String getVarValue(String var) {
			int open = var.lastIndexOf("(");
			String type = "jVar";
			if (open > 0) {
				type = var.substring(open+1,var.length()-1);
				var = var.substring(0, open);
			}
			String vName = jSystem.convertNameVar(var);
			Field fv = null;
			try {
				try {
					fv = this.getClass().getDeclaredField(vName);
					type = fv.getType().getName();
				} catch (NoSuchFieldException e1) {
					fv  =  this.getClass().getSuperclass().getDeclaredField(vName);
					type = fv.getType().getName();
				}
				if (type.equals("long")) {
					return String.valueOf(((Long)fv.get(this)).longValue());
				} else if (type.equals("String")) {
					return (String)fv.get(this);
				} else {
					if (!type.equals("unknow")) {
						return ((jVar)fv.get(this)).toExternalString();
					}
					try {
						return ((jVar)fv.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							return (String)fv.get(this);
						} catch (Exception e4) {
							try {
								return String.valueOf(((Long)fv.get(this)).longValue());
							} catch (Exception e5) {
							}
						}
					}
					return "N/A";
				}
			} catch (Exception e) {
				return "N/A";
			}
		}
		/**
		 * Unlike getVarValue, it keeps the kind parsed from the parentheses. long uses setLong and
		 * String replaces the field, while any other kind, including Common:..., updates the
		 * existing jVar in place. Errors return ! Failure !.
		 */
		public String setVarValue(String var, String value) {
			int open = var.lastIndexOf("(");
			String type = "jVar";
			if (open > 0) {
				type = var.substring(open+1,var.length()-1);
				var = var.substring(0, open);
			}
			String vName = jSystem.convertNameVar(var);
			Field fv = null;
			try {
				try {
					fv = this.getClass().getDeclaredField(vName);
				} catch (NoSuchFieldException e1) {
					fv = this.getClass().getSuperclass().getDeclaredField(vName);
				}
				if (type.equals("long")) {
					fv.setLong(this,Long.parseLong(value));
					return value;
				} else if (type.equals("String")) {
					fv.set(this,value);
					return value;
				} else {
					((jVar)fv.get(this)).set(value);
					return value;
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		@Override
		public void init(jSession _session) {
			super.init(_session);
			if (_NeedInitialise_)
				create();
			else
				reset();
		}
		/**
		 * Looks first in the field, then in the session component cache under MG.Config, and only
		 * then creates a component. The value returned by putComponentInCache is what gets kept.
		 */
		private component_MG_Config_14_cl getMG_Config() {
			if (MG_Config != null)
				return MG_Config;
			MG_Config  = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
			if (MG_Config == null)
				MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
			return MG_Config;
		}
		public String[] getComponentList() {
			if (_componentList_ == null)
			{
				_componentList_ = new String[2];
				_componentList_[0] = "MG.Config";
			}
			return _componentList_;
		}
		
		/**
		 * Allocates only the local jVars; the seven common fields are bound to session commons in
		 * the main label and are not touched here.
		 */
		public void create() {
					_PASSED_CHAR = jVarFactory.get();
					_END_OF_FILE = jVarFactory.get();
					_R_PGM_FILE = jVarFactory.get();
					_LINE_NO = jVarFactory.get();
					_DESCRIPTION = jVarFactory.get();
					_K_COMPANY = jVarFactory.get();
					_YSEL = jVarFactory.get();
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
					_CANCEL_FIELD = jVarFactory.get();
					_V_d_COUNT = jVarFactory.get();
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
		
		public void reset() {
					_PASSED_CHAR.reset();
					_END_OF_FILE.reset();
					_R_PGM_FILE.reset();
					_LINE_NO.reset();
					_DESCRIPTION.reset();
					_K_COMPANY.reset();
					_YSEL.reset();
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
					_CANCEL_FIELD.reset();
					_V_d_COUNT.reset();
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
		 * Clears _file0001 and every local, but leaves the common fields alone.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			
					_PASSED_CHAR.CLEAR();
					_END_OF_FILE.CLEAR();
					_R_PGM_FILE.CLEAR();
					_LINE_NO.CLEAR();
					_DESCRIPTION.CLEAR();
					_K_COMPANY.CLEAR();
					_YSEL.CLEAR();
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
					_CANCEL_FIELD.CLEAR();
					_V_d_COUNT.CLEAR();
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
		public void release() {
					_PASSED_CHAR.release();
					_END_OF_FILE.release();
					_R_PGM_FILE.release();
					_LINE_NO.release();
					_DESCRIPTION.release();
					_K_COMPANY.release();
					_YSEL.release();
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
					_CANCEL_FIELD.release();
					_V_d_COUNT.release();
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

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

		/**
		 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix
		 * and turns underscores into dots. For example, a field ending in MY_REC yields MY.REC;
		 * the names are joined with field marks.
		 */
		public jVar getDataStructureNames() {
			StringBuilder res = new StringBuilder();
			boolean isFirst = true;
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!isFirst) {
						res.append(sFM);
					}
					isFirst = false;
					res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(res.toString());
		}

		/**
		 * Reverses the name mapping (dots become underscores), reads the static String[] held in
		 * that field and joins it with field marks. Any lookup failure gives an empty result.
		 */
		public jVar getDataStructureFields(Object f) {
			String name = f.toString();
			StringBuilder res = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));		
				if (field != null) {
					boolean isFirst = true;
					for (String v :(String[])field.get(null)) {
						if (!isFirst) {
							res.append(sFM);
						}
						isFirst = false;
						res.append(v);
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(res.toString());
		}

		/**
		 * Lists the subroutines this program calls, plus four others.
		 */
		public static String[] getDependenciesStatic() {
			String[] _dependencies = new String[11];
			_dependencies[0] = "EB.READLIST";
			_dependencies[1] = "OPF";
			_dependencies[2] = "OVE";
			_dependencies[3] = "PGM.BREAK";
			_dependencies[4] = "REM";
			_dependencies[5] = "SF.CLEAR.STANDARD";
			_dependencies[6] = "SF.CLEAR";
			_dependencies[7] = "SEQSX";
			_dependencies[8] = "CHARX";
			_dependencies[9] = "CHARSX";
			_dependencies[10] = "SEQX";
			return _dependencies;
		}
		/**
		 * These and the following getters return fixed metadata strings; each static twin returns
		 * the same value without needing an instance.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Public/CONV.MG.PARAMETER.14.1.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Public/CONV.MG.PARAMETER.14.1.b";
		}
		public String getCompileInfo() {
			return "1588020030595\t27 Apr 2020 20:40:30\tbuildhost.example\t0";
		}
		public static String getCompileInfoStatic() {
			return "1588020030595\t27 Apr 2020 20:40:30\tbuildhost.example\t0";
		}
		public String getPackageBasic() {
			return "MG.Config";
		}
		public static String getPackageBasicStatic() {
			return "MG.Config";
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
