/*
 * Checks one accounting entry against its account at end of day and reports the outcome in the
 * thirteen parameter variables, mainly by adding numbered messages to YERR.MESS and setting YSUSP.
 * invoke binds the arguments to fields and drives codeblock0, a label dispatcher whose cases
 * either fall through or push the next label on a jStack; a subroutine call pushes a return label
 * before its target. The main path checks required inputs, adjusts and reads the account, then
 * runs position-type, currency, date, inactivity, ACFAMS, posting-restriction, portfolio, cheque,
 * direct-debit and summary checks in that order. Unless YTYPE is 'SAO', most checks that add a
 * message end the run at once, and fatal cases print the entry and call FATAL.ERROR.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class EOD_ACCOUNT_VERIFY_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * looks in the session component cache before creating one.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ACFAMS_Config_14_cl ACFAMS_Config = null;
	public component_ACFAMS_API_9_cl ACFAMS_API = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * While true, init builds fresh variables with create; stack clears it once the instance is
	 * stored in the runtime cache, so a later init only resets them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	static String[] _paramList_ = null;
	/**
	 * Each jVar field stands for one routine variable: parameters are rebound on every invoke,
	 * commons are attached at label 0, and the remaining locals come from create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FROM_FWD_ACTNG;
	public jVar _R_NEW;
	public jVar _USER_DATE_FORMAT;
	public jVar _CHQ_FLAG;
	public jVar _AC_EVNT;
	public jVar _InDetails;
	public jVar _FN_ACCOUNT;
	public jVar _FF;
	public jVar _ALREADY_SET;
	public jVar _SAVE_TEXT;
	public jVar _YSUSP;
	public jVar _R_USER;
	public jVar _FMT_VDATE;
	public jVar _EXTERNAL_POSTING;
	public jVar _AA_INTERNAL;
	public jVar _FN_POSTING_RESTRICT;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _R_ACCOUNT;
	public jVar _READ_ERR;
	public jVar _IFRS_APPLN;
	public jVar _YTRANS;
	public jVar _STAGE;
	public jVar _YTXN_CCY_MKT;
	public jVar _TEXT;
	public jVar _YTXT;
	public jVar _PASS_ENTRY;
	public jVar _BLOCKED;
	public jVar _YERR;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _SAVE_USER_DATE_FORMAT;
	public jVar _DTE;
	public jVar _XX;
	public jVar _SC_INSTALLED;
	public jVar _YAMOUNT;
	public jVar _YTYPE;
	public jVar _RAISE_OVE;
	public jVar _YCCY;
	public jVar _ADDL_PARAM;
	public jVar _AVAILABLE;
	public jVar _YRET_CODE;
	public jVar _FamsParamErr;
	public jVar _C_d_MULTI_BOOK;
	public jVar _FORMATTED_DATE;
	public jVar _ETEXT;
	public jVar _R_COMPANY;
	public jVar _MULTI_CURRENCY;
	public jVar _YACCTOFR;
	public jVar _YCUST_OPEN;
	public jVar _F_ACCOUNT;
	public jVar _Y_LIM_REF;
	public jVar _RETURN_MSG_CNT;
	public jVar _PASSED_NO;
	public jVar _CQ_INSTALLED;
	public jVar _YR_ENTRY;
	public jVar _ProductInstalled;
	public jVar _SAM_ID;
	public jVar _DD_INSTALLED;
	public jVar _YSIGN;
	public jVar _YACCNO;
	public jVar _YACC_CCY;
	public jVar _YERR_MESS;
	public jVar _ORIGINAL_ACCT;
	public jVar _YMESS_NO;
	public jVar _PORT_REC;
	public jVar _EXIT_ROUTINE;
	public jVar _F_POSTING_RESTRICT;
	public jVar _IDX;
	public jVar _FamsParamRec;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YREV_MARK;
	public jVar _YACCNO_CUSTID;
	public jVar _YTXN_REF;
	public jVar _CNT;
	public jVar _FaStage;
	public jVar _TODAY;
	public jVar _APPLN;
	public jVar _ERR_TEXT;
	public jVar _ALLOWED_BV_DATE;
	public jVar _RETURN_MSG;
	public jVar _V;
	public jVar _FaStatus;
	public jVar _E;
	public jVar _YR_ACCOUNT;
	public jVar _VDATE;
	public jVar _POS_TYPE;
	public jVar _ENTRY_FLDS;
	public jVar _RETURN_ERROR;
	/**
	 * These constants are the case numbers of the switch in codeblock0; a case pushes one to say
	 * where control goes next, and the lbl_ names mark subroutine entry points and the program
	 * end. All of them lie in 0..113, the range the dispatcher accepts.
	 */
	private static final int LABEL_10 = 10;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_60 = 60;
	private static final int LABEL_62 = 62;
	private static final int LABEL_57 = 57;
	private static final int LABEL_56 = 56;
	private static final int LABEL_55 = 55;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 53;
	private static final int LABEL_52 = 52;
	private static final int LABEL_58 = 58;
	private static final int LABEL_59 = 59;
	private static final int lbl_FORMAT_DATE_IN_OVERRIDE = 101;
	private static final int lbl_VALIDATE_SUMMARY_ENTRIES = 108;
	private static final int LABEL_49 = 49;
	private static final int LABEL_50 = 50;
	private static final int LABEL_47 = 47;
	private static final int LABEL_48 = 48;
	private static final int LABEL_51 = 51;
	private static final int LABEL_43 = 43;
	private static final int LABEL_44 = 44;
	private static final int LABEL_45 = 45;
	private static final int LABEL_46 = 46;
	private static final int LABEL_41 = 41;
	/**
	 * Entry label 0, pushed by invoke to start the main path.
	 */
	private static final int MAIN_EOD_ACCOUNT_VERIFY = 0;
	private static final int LABEL_40 = 40;
	private static final int LABEL_42 = 42;
	private static final int LABEL_38 = 38;
	private static final int LABEL_39 = 39;
	private static final int LABEL_35 = 35;
	private static final int LABEL_107 = 107;
	private static final int LABEL_34 = 34;
	private static final int LABEL_106 = 106;
	private static final int LABEL_37 = 37;
	private static final int LABEL_103 = 103;
	private static final int LABEL_36 = 36;
	private static final int LABEL_102 = 102;
	private static final int LABEL_33 = 33;
	private static final int LABEL_98 = 98;
	private static final int LABEL_32 = 32;
	private static final int LABEL_100 = 100;
	private static final int lbl_POST_RESTRICT = 63;
	private static final int LABEL_99 = 99;
	private static final int LABEL_95 = 95;
	private static final int LABEL_96 = 96;
	private static final int LABEL_94 = 94;
	private static final int lbl_CHECK_CHQ_FLAG = 93;
	private static final int lbl_FATAL_ERROR = 97;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	private static final int LABEL_26 = 26;
	private static final int LABEL_111 = 111;
	private static final int LABEL_24 = 24;
	private static final int LABEL_112 = 112;
	private static final int LABEL_92 = 92;
	private static final int LABEL_22 = 22;
	private static final int LABEL_109 = 109;
	private static final int LABEL_91 = 91;
	private static final int LABEL_21 = 21;
	private static final int LABEL_110 = 110;
	private static final int LABEL_88 = 88;
	private static final int LABEL_23 = 23;
	private static final int LABEL_105 = 105;
	private static final int LABEL_89 = 89;
	private static final int LABEL_20 = 20;
	private static final int lbl_PROGRAM_END = 113;
	private static final int LABEL_87 = 87;
	private static final int LABEL_19 = 19;
	private static final int lbl_CHECK_POSTING_RESTRICTION = 104;
	private static final int LABEL_90 = 90;
	private static final int LABEL_86 = 86;
	private static final int LABEL_80 = 80;
	private static final int LABEL_79 = 79;
	private static final int LABEL_82 = 82;
	private static final int LABEL_25 = 25;
	private static final int LABEL_27 = 27;
	private static final int LABEL_18 = 18;
	private static final int LABEL_28 = 28;
	private static final int LABEL_15 = 15;
	private static final int LABEL_81 = 81;
	private static final int LABEL_16 = 16;
	private static final int lbl_READ_RECORD = 13;
	private static final int LABEL_83 = 83;
	private static final int LABEL_14 = 14;
	private static final int LABEL_78 = 78;
	private static final int LABEL_17 = 17;
	private static final int LABEL_84 = 84;
	private static final int LABEL_12 = 12;
	private static final int LABEL_74 = 74;
	private static final int LABEL_11 = 11;
	private static final int LABEL_73 = 73;
	private static final int LABEL_76 = 76;
	private static final int LABEL_75 = 75;
	private static final int LABEL_77 = 77;
	private static final int LABEL_72 = 72;
	private static final int LABEL_85 = 85;
	private static final int LABEL_71 = 71;
	private static final int LABEL_70 = 70;
	private static final int LABEL_66 = 66;
	private static final int LABEL_67 = 67;
	private static final int LABEL_68 = 68;
	private static final int LABEL_69 = 69;
	private static final int LABEL_65 = 65;
	private static final int LABEL_64 = 64;
	private static final int LABEL_61 = 61;

	/**
	 * Blocks the calling thread in 200 ms steps through move until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms pause; an interrupt is swallowed and only shortens the pause.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}

	}

	/**
	 * Ends the keepMoving loop after its current pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine as a state machine: it pops a label, runs that case, and the case either
	 * falls through to the next case or pushes the next label and breaks. After each case the next
	 * label is popped. The method returns when the stack is empty, and a label outside 0..113 is
	 * pushed back before returning. A case that ends a subroutine breaks without a push, so the
	 * return label its caller pushed comes off the stack next.
	 */
	private jVar codeblock0(jStack stack) {
		// The first label is taken from the stack; on a fresh call this is
		// MAIN_EOD_ACCOUNT_VERIFY.
		int label = ((Integer) stack.peek()).intValue();
		stack.pop();
		do {
			switch (label) {
			case 0:
				_l(23, true);
				// Attach the common variables
				if (_R_COMPANY == null) {
					// Each common is bound from the session only while its field is null, so later
					// passes through label 0 reuse the binding; the slot number and the name
					// select the entry within the named common.
					_R_COMPANY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					// A common that the session flags as needing initialisation is dimensioned to
					// 500 elements, and the flag is then cleared whether or not DIM ran.
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[] { 500 });
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				// These commons are bound without a DIM step and without passing a current value.
				if (_E == null) {
					_E = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_TEXT == null) {
					_TEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_TODAY == null) {
					_TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_R_ACCOUNT_PARAMETER == null) {
					_R_ACCOUNT_PARAMETER = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
				}
				if (_V == null) {
					_V = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_R_USER == null) {
					_R_USER = (jVar) session.getCommonNamed("GLOBUS1", 0, "R.USER");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				if (_C_d_MULTI_BOOK == null) {
					_C_d_MULTI_BOOK = (jVar) session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
				}
				if (_USER_DATE_FORMAT == null) {
					_USER_DATE_FORMAT = (jVar) session.getCommonNamed("GLOBUS1", 23, "USER.DATE.FORMAT");
				}
				// Set Common Var Defaults
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision depends on RUNNING.IN.JBASE. When it is false, control goes to label 1
				// and gets precision 6. When it is true, precision 13 is set and label 1 is
				// skipped. invoke restores the caller's precision afterwards.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(LABEL_1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(LABEL_2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				// After precision 6 is set, this case falls into label 2 without a push.
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(24, true);
				_l(25, true);
				_l(26, true);
				_l(27, true);
				_l(28, true);
				_l(29, true);
				_l(30, true);
				_l(31, true);
				_l(32, true);
				// Set Variable Param Defaults
				_l(293);
				set(_YACC_CCY, "");
				// The incoming YERR.MESS is copied into YREV.MARK before YERR.MESS is emptied, so
				// the message list is rebuilt from nothing on every call.
				_l(294);
				set(_YREV_MARK, _YERR_MESS);
				set(_YERR_MESS, "");
				// Messages are numbered from 1. Each check writes YERR.MESS<YMESS.NO> and then
				// adds 1, so after two messages slots 1 and 2 are filled and YMESS.NO is 3.
				_l(295);
				set(_YMESS_NO, 1L);
				// The first message slot, number 1 at this point, is blanked explicitly.
				_l(296);
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(297);
				set(_YCUST_OPEN, 0L);
				_l(298);
				set(_YACCTOFR, "");
				_l(299);
				set(_YACCNO_CUSTID, "");
				_l(300);
				set(_RAISE_OVE, 0L);
				_l(301);
				set(_EXIT_ROUTINE, "0");
				_l(304);
				set(_CQ_INSTALLED, "");
				// Jumping to label 4 skips case 3, which is reached only from the LOCATE result
				// below.
				_l(305);
				stack.push(LABEL_4);
				break;
			case 3:
				_l(306); // CQ.INSTALLED=''
				set(_CQ_INSTALLED, "");
				stack.push(LABEL_5);
				break;
			case 4:
				_l(307); // locate 'CQ' in R.COMPANY<38>
				// LOCATE searches field 38 of R.COMPANY for 'CQ' with CQ.INSTALLED as the setting
				// variable. A result of 1 goes to label 3, which blanks CQ.INSTALLED; any other
				// result keeps its value. Later steps read CQ.INSTALLED as a true/false flag.
				switch (LOCATE("CQ", (aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) })), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _CQ_INSTALLED, 2)) {
				case 1:
					stack.push(LABEL_3);
					break;
				default:
					stack.push(LABEL_5);
					break;
				}
				break;
			case 5:
				// Mandatory input checks
				_l(311);
				// YACCNO, YAMOUNT, YSIGN, YTRANS and YCCY are checked for empty in that order, and
				// the first empty one sets E to its message key. These checks jump straight to
				// FATAL_ERROR instead of calling it as a subroutine, so no return label is pushed
				// and control does not come back to them.
				if (!boolVal(op_equal(_YACCNO, ""))) {
					stack.push(LABEL_6);
					break;
				}
				_l(312); // E='AC.RTN.ACCOUNT.NUMBER.MISS'
				set(_E, "AC.RTN.ACCOUNT.NUMBER.MISS");
				stack.push(lbl_FATAL_ERROR);
				break;
			case 6:
				_l(314);
				if (!boolVal(op_equal(_YAMOUNT, ""))) {
					stack.push(LABEL_7);
					break;
				}
				_l(315); // E='AC.RTN.AMT.MISS'
				set(_E, "AC.RTN.AMT.MISS");
				stack.push(lbl_FATAL_ERROR);
				break;
			case 7:
				_l(317);
				if (!boolVal(op_equal(_YSIGN, ""))) {
					stack.push(LABEL_8);
					break;
				}
				_l(318); // E='AC.RTN.SIGN.MISS'
				set(_E, "AC.RTN.SIGN.MISS");
				stack.push(lbl_FATAL_ERROR);
				break;
			case 8:
				_l(320);
				if (!boolVal(op_equal(_YTRANS, ""))) {
					stack.push(LABEL_9);
					break;
				}
				_l(321); // E='AC.RTN.TRANS.CODE.MISS'
				set(_E, "AC.RTN.TRANS.CODE.MISS");
				stack.push(lbl_FATAL_ERROR);
				break;
			case 9:
				_l(323);
				if (!boolVal(op_equal(_YCCY, ""))) {
					stack.push(LABEL_10);
					break;
				}
				_l(324); // E='AC.RTN.CCY.CODE.MISS'
				set(_E, "AC.RTN.CCY.CODE.MISS");
				stack.push(lbl_FATAL_ERROR);
				break;
			case 10:
				_l(327); // VDATE=YR.ENTRY<11>, defaulting to TODAY
				set(_VDATE, get(_YR_ENTRY, Long.valueOf(11L), 0, 0));
				// An entry without field 11 takes TODAY as its value date; case 11 then copies the
				// date into DTE for formatting.
				if (!boolVal(op_equal(_VDATE, ""))) {
					stack.push(LABEL_11);
					break;
				}
				set(_VDATE, _TODAY);
			case 11:
				_l(328); // DTE=VDATE
				set(_DTE, _VDATE);
				// Subroutine call: LABEL_12 is pushed first as the return point and the formatter
				// label second, so the formatter runs next and its RETURN resumes at label 12 with
				// FMT.VDATE set.
				_l(329, 180); // GOSUB FORMAT.DATE.IN.OVERRIDE
				stack.push(LABEL_12);
				stack.push(lbl_FORMAT_DATE_IN_OVERRIDE);
				break;
			case 12:
				_l(331); // FROM.FWD.ACTNG=YTYPE<2>
				set(_FROM_FWD_ACTNG, get(_YTYPE, Long.valueOf(2L), 0, 0));
				// FROM.FWD.ACTNG has to be read from field 2 first, because this step replaces
				// YTYPE with its own field 1. Every later 'SAO' test compares against that single
				// field.
				_l(332); // YTYPE=YTYPE<1>
				set(_YTYPE, get(_YTYPE, Long.valueOf(1L), 0, 0));
				_l(334); // FN.POSTING.RESTRICT='F.POSTING.RESTRICT'
				set(_FN_POSTING_RESTRICT, "F.POSTING.RESTRICT");
				_l(335); // F.POSTING.RESTRICT=''
				set(_F_POSTING_RESTRICT, "");
				// The file name and file variable set here are the pair passed to F.RELEASE at
				// label 25.
				_l(339); // FN.ACCOUNT='F.ACCOUNT'
				set(_FN_ACCOUNT, "F.ACCOUNT");
				_l(340); // F.ACCOUNT=''
				set(_F_ACCOUNT, "");
			case 13:
				_l(342); // IF NUM(YACCNO)<>1 AND C$MULTI.BOOK then
				// The R.COMPANY<47> adjustment applies only when NUM does not report the account
				// number as numeric and C$MULTI.BOOK is set. Any other number goes straight to
				// label 17.
				if (!boolVal(op_and(op_ne(NUM(_YACCNO), 1L), _C_d_MULTI_BOOK))) {
					stack.push(LABEL_17);
					break;
				}
				_l(343); // IF LEN(YACCNO)=12 THEN
				// A number of 12 characters has R.COMPANY<47> concatenated onto it. Otherwise,
				// when the four characters that fGet extracts are '0000', R.COMPANY<47> is written
				// into YACCNO at position 4. Any other number is left as it is.
				if (!boolVal(op_equal(LEN(_YACCNO), 12L))) {
					stack.push(LABEL_14);
					break;
				}
				_l(344); // YACCNO:=R.COMPANY<47>
				(_YACCNO).concat(aGet(_R_COMPANY, new Object[] { Integer.valueOf(47) }));
				stack.push(LABEL_16);
				break;
			case 14:
				_l(345); // ELSE
				_l(346);
				if (!boolVal(op_equal(fGet(_YACCNO, Integer.valueOf(4)), "0000"))) {
					stack.push(LABEL_15);
					break;
				}
				_l(347); // replace from position 4 with R.COMPANY<47>
				set(_YACCNO, aGet(_R_COMPANY, new Object[] { Integer.valueOf(47) }), new jPosition(Integer.valueOf(4)));
				_l(348);
			case 15:
				_l(349);
			case 16:
				_l(350);
			case 17:
				_l(352); // YR.ACCOUNT=''
				set(_YR_ACCOUNT, "");
				_l(353); // READ.ERR=''
				set(_READ_ERR, "");
				_l(354); // YR.ACCOUNT=Account.Read(YACCNO,READ.ERR)
				set(_YR_ACCOUNT, getAC_AccountOpening().Account_Read(_YACCNO, _READ_ERR));
				_l(356); // IF YR.ACCOUNT eq '' then
				if (!boolVal(op_equal(_YR_ACCOUNT, ""))) {
					stack.push(LABEL_28);
					break;
				}
				_l(357); // IF NUM(YACCNO) EQ 1 THEN
				// A numeric number that cannot be read is not fatal. YSUSP becomes 'Y', and
				// through label 27 the non-empty YSUSP ends the run at label 29.
				if (!boolVal(op_equal(NUM(_YACCNO), 1L))) {
					stack.push(LABEL_18);
					break;
				}
				_l(358); // YSUSP="Y"
				set(_YSUSP, "Y");
				stack.push(LABEL_27);
				break;
			case 18:
				_l(359); // END ELSE
				_l(362); // YR.ACCOUNT =''
				set(_YR_ACCOUNT, "");
				_l(363); // READ.ERR = ''
				set(_READ_ERR, "");
				_l(364); // Account.Lock(YACCNO,YR.ACCOUNT,READ.ERR)
				// A number that is not numeric is locked instead. A set READ.ERR leads into the
				// recovery steps below; otherwise label 25 clears YSUSP and calls F.RELEASE for
				// the account.
				getAC_AccountOpening().AccountLock(_YACCNO, _YR_ACCOUNT, _READ_ERR, "", "");
				_l(366); // IF READ.ERR then
				if (!boolVal(_READ_ERR)) {
					stack.push(LABEL_25);
					break;
				}
				_l(367); // IF YR.ENTRY<92> NE '' then
				// When entry field 92 holds a number, it replaces both YACCNO and entry field 1,
				// and field 92 is then blanked.
				if (!boolVal(op_ne(get(_YR_ENTRY, Long.valueOf(92L), 0, 0), ""))) {
					stack.push(LABEL_19);
					break;
				}
				_l(368); // YR.ENTRY<1> = YR.ENTRY<92>
				set(_YR_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_YR_ENTRY, Long.valueOf(92L), 0, 0));
				_l(369); // YACCNO = YR.ENTRY<92>
				set(_YACCNO, get(_YR_ENTRY, Long.valueOf(92L), 0, 0));
				_l(370); // YR.ENTRY<92> = ''
				set(_YR_ENTRY, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), "");
				stack.push(LABEL_20);
				break;
			case 19:
				_l(371); // END ELSE
				_l(372); // YRET.CODE = ''
				set(_YRET_CODE, "");
				_l(373); // YACCNO<2> = YR.ENTRY<9>
				set(_YACCNO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_YR_ENTRY, Long.valueOf(9L), 0, 0));
				// Otherwise YACCNO gets entry field 9 as its second field and IntAccOpen runs with
				// YRET.CODE. The code was blanked just before, so a leftover value cannot match
				// the 5/7 test at label 20.
				_l(374); // open the internal account
				getAC_AccountOpening().IntAccOpen(_YACCNO, _YRET_CODE);
				_l(375);
			case 20:
				_l(377); // IF YRET.CODE EQ 5 OR YRET.CODE EQ 7
				// A return code of 5 or 7 marks the entry for suspense: YSUSP becomes 'Y', or
				// 'FATAL' if it was already set. Any other code clears YSUSP and reads the account
				// again into YR.ACCOUNT.
				if (!boolVal(op_or(op_equal(_YRET_CODE, 5L), op_equal(_YRET_CODE, 7L)))) {
					stack.push(LABEL_23);
					break;
				}
				_l(378); // IF YSUSP EQ '' THEN ;* if not already marked suspense
				if (!boolVal(op_equal(_YSUSP, ""))) {
					stack.push(LABEL_21);
					break;
				}
				_l(379); // YSUSP = 'Y'
				set(_YSUSP, "Y");
				stack.push(LABEL_22);
				break;
			case 21:
				_l(380);
				_l(381); // YSUSP = 'FATAL'
				set(_YSUSP, "FATAL");
				_l(382);
			case 22:
				stack.push(LABEL_24);
				break;
			case 23:
				_l(383);
				_l(384); // YSUSP = ''
				set(_YSUSP, "");
				_l(385); // YR.ACCOUNT = ''
				set(_YR_ACCOUNT, "");
				_l(386); // YR.ACCOUNT = Account.Read(YACCNO,READ.ERR)
				set(_YR_ACCOUNT, getAC_AccountOpening().Account_Read(_YACCNO, _READ_ERR));
				_l(387);
			case 24:
				stack.push(LABEL_26);
				break;
			case 25:
				_l(388); // END ELSE
				_l(389); // YSUSP = ''
				set(_YSUSP, "");
				_l(391); // CALL F.RELEASE(FN.ACCOUNT,YACCNO,F.ACCOUNT)
				// In unit-test sessions, each call to a named routine in this class goes to a stub
				// found by that name. Otherwise the routine's INSTANCE is invoked with the same
				// argument array.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.RELEASE" }).invoke(new Object[] { _FN_ACCOUNT, _YACCNO, _F_ACCOUNT });
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _YACCNO, _F_ACCOUNT });
				}
				// A state of -3 after a call makes the case break without pushing a label. Control
				// then resumes at whatever label is still on the stack, or codeblock0 returns when
				// none is. The same check follows every routine call below.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(392);
			case 26:
				_l(393);
			case 27:
				_l(394); // YACCTOFR = YR.ACCOUNT<AC.ACCOUNT.OFFICER>
				// dest and account are scratch locals reused by the field reads below. The bare
				// getAC_AccountOpening call only makes sure the component is cached; the field
				// position is a static constant of its class.
				jVar dest = _YACCTOFR;
				jVar account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_AccountOfficer, 0, 0));
				stack.push(LABEL_29);
				break;
			case 28:
				_l(395); // END ELSE
				_l(396); // YSUSP = ''
				set(_YSUSP, "");
				_l(397); // END
			case 29:
				_l(398); // IF YSUSP NE '' THEN
				// Any non-empty YSUSP, whether 'Y' or 'FATAL', ends the run here before any of the
				// later checks.
				if (!boolVal(op_ne(_YSUSP, ""))) {
					stack.push(LABEL_30);
					break;
				}
				_l(399); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 30:
				_l(402); // IF YR.ENTRY<9> EQ '' THEN
				// When entry field 9 is empty, YACCTOFR takes the account officer from the record.
				// This covers reads that succeeded, since only the label 27 path set it earlier.
				if (!boolVal(op_equal(get(_YR_ENTRY, Long.valueOf(9L), 0, 0), ""))) {
					stack.push(LABEL_31);
					break;
				}
				_l(403); // YACCTOFR = YR.ACCOUNT<AC.ACCOUNT.OFFICER>
				dest = _YACCTOFR;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_AccountOfficer, 0, 0));
				_l(404);
			case 31:
				_l(405); // IF YR.ENTRY<10> EQ '' THEN
				// An empty entry field 10 is filled with the account category. A value already
				// present in the entry is kept.
				if (!boolVal(op_equal(get(_YR_ENTRY, Long.valueOf(10L), 0, 0), ""))) {
					stack.push(LABEL_32);
					break;
				}
				_l(406); // YR.ENTRY<10> = YR.ACCOUNT<AC.ACCOUNT.CATEGORY>
				dest = _YR_ENTRY;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
						get(account, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
				_l(407);
			case 32:
				_l(416); // POS.TYPE = ''
				set(_POS_TYPE, "");
				_l(417); // APPLN = YR.ENTRY<24>
				set(_APPLN, get(_YR_ENTRY, Long.valueOf(24L), 0, 0));
				_l(418); // POS.TYPE = YR.ENTRY<16>
				set(_POS_TYPE, get(_YR_ENTRY, Long.valueOf(16L), 0, 0));
				// IFRS.APPLN is the value-mark list DC, FT, RV, used by the position-type test at
				// label 36.
				_l(419); // IFRS.APPLN = 'DC':VM:'FT':VM:'RV'
				set(_IFRS_APPLN, op_cat("DC", Character.valueOf(jAtVariable.VM)).concat("FT")
						.concat(jAtVariable.VM).concat("RV"));
				// E is cleared so that the test at label 37 sees only an error raised by the
				// position-type check.
				_l(420); // E = ""
				set(_E, "");
				_l(421); // if not(POS.TYPE) then
				// An entry with no position type defaults to 'TR', written both to POS.TYPE and to
				// entry field 16.
				if (!boolVal(NOT(_POS_TYPE))) {
					stack.push(LABEL_33);
					break;
				}
				_l(422); // POS.TYPE="TR"
				set(_POS_TYPE, "TR");
				_l(423); // YR.ENTRY<16>="TR"
				set(_YR_ENTRY, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(424);
			case 33:
				// Label 33 jumps ahead to the test at label 36; labels 34 and 35 are that test's
				// two error outcomes.
				_l(426);
				stack.push(LABEL_36);
				break;
			case 34:
				// Both failures store the message key, a field mark and APPLN in E, then join at
				// label 37.
				_l(429); // E = "AC.RTN.POS.TYPE.NOT.VALID":FM:APPLN
				set(_E, op_cat("AC.RTN.POS.TYPE.NOT.VALID", Character.valueOf(jAtVariable.FM)).concat(_APPLN));
				stack.push(LABEL_37);
				break;
			case 35:
				_l(433); // E = "AC.RTN.POS.TYPE.NOT.VALID":FM:APPLN
				set(_E, op_cat("AC.RTN.POS.TYPE.NOT.VALID", Character.valueOf(jAtVariable.FM)).concat(_APPLN));
				stack.push(LABEL_37);
				break;
			case 36:
				// Validate the position type against the application and the account
				if (boolVal(op_and(op_and(op_and(op_and(
						NOT(Long.valueOf(op_match(_APPLN, _IFRS_APPLN))),
						op_ne(_POS_TYPE, "TR")), op_ne(fGet(_APPLN, Integer.valueOf(3), Integer.valueOf(4)), "IF")),
						op_ne(fGet(_APPLN, Integer.valueOf(3), Integer.valueOf(4)), "IA")),
						op_ne(fGet(_APPLN, Integer.valueOf(1), Integer.valueOf(3)), "PL.")))) {
					_l(427);
					stack.push(LABEL_34);
					break;
				}
				dest = _POS_TYPE;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				// If the first test passes, POS.TYPE must still equal the account's own position
				// type. A mismatch gives the same error through label 35.
				if (boolVal(op_ne(dest, get(account, component_AC_AccountOpening_21_cl._Account_PositionType, 0, 0)))) {
					_l(431);
					stack.push(LABEL_35);
					break;
				}
			case 37:
				_l(434);
				_l(436); // IF E THEN GOSUB FATAL.ERROR
				// A non-empty E goes to FATAL_ERROR as a subroutine call with LABEL_38 as the
				// return point. An empty E continues at label 39.
				if (!boolVal(_E)) {
					stack.push(LABEL_39);
					break;
				}
				_l(437, 180);
				stack.push(LABEL_38);
				stack.push(lbl_FATAL_ERROR);
				break;
			case 38:
				_l(438);
			case 39:
				_l(442); // MULTI.CURRENCY = YR.ACCOUNT<AC.ACCOUNT.MULTI.CURRENCY>
				dest = _MULTI_CURRENCY;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0, 0));
				_l(443); // different currencies, unless MULTI.CURRENCY is allowed
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				// A currency mismatch counts only when the account's MULTI.CURRENCY is 'NO' or
				// empty. A matching currency, or any other MULTI.CURRENCY value, skips to label
				// 42.
				if (!boolVal(op_and(
						op_ne(get(account, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _YCCY),
						op_or(op_equal(_MULTI_CURRENCY, "NO"), op_equal(_MULTI_CURRENCY, ""))))) {
					stack.push(LABEL_42);
					break;
				}
				_l(444); // YACC.CCY = YR.ACCOUNT<AC.ACCOUNT.CURRENCY>
				dest = _YACC_CCY;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
				_l(445); // IF NOT(YR.ENTRY<3>) then ;* no local amount
				// A mismatching entry without a local amount in field 3 is fatal at once. With a
				// local amount it becomes a suspense case at label 40.
				if (!boolVal(NOT(get(_YR_ENTRY, Long.valueOf(3L), 0, 0)))) {
					stack.push(LABEL_40);
					break;
				}
				_l(446); // E="INVALID ACCOUNT CURRENCY, NO LOCAL AMOUNT"
				set(_E, "INVALID ACCOUNT CURRENCY, NO LOCAL AMOUNT");
				_l(447); // go to FATAL.ERROR
				stack.push(lbl_FATAL_ERROR);
				break;
			// The message holds ERROR.ACC.CCY, then YACCNO after a value mark, then the account
			// currency after a subvalue mark. YSUSP gets 'Y' followed by a field mark and text
			// naming both currencies.
			case 40:
				// YERR.MESS<YMESS.NO>='ERROR.ACC.CCY':VM:YACCNO:SM:YACC.CCY
				_l(449);
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("ERROR.ACC.CCY", Character.valueOf(jAtVariable.VM)).concat(_YACCNO)
								.concat(jAtVariable.SM).concat(_YACC_CCY));
				_l(450); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(451); // YSUSP = "Y":FM:"ACCOUNT CURRENCY ":YACC.CCY:" ENTRY CURRENCY = ":YCCY
				set(_YSUSP, op_cat("Y", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT CURRENCY ").concat(_YACC_CCY)
						.concat(" ENTRY CURRENCY = ").concat(_YCCY));
				_l(452); // IF YTYPE NE 'SAO' THEN
				// For YTYPE 'SAO' checking goes on, so later messages pile up. Any other type ends
				// the run after this message. The same rule follows most of the messages added
				// below.
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_41);
					break;
				}
				_l(453); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 41:
				_l(455);
			case 42:
				_l(460); // IF NUM(YACCNO) THEN
				// The limit and currency-market checks run only when NUM reports the account
				// number as numeric.
				if (!boolVal(NUM(_YACCNO))) {
					stack.push(LABEL_46);
					break;
				}
				_l(464); // Y.LIM.REF=YR.ACCOUNT<AC.ACCOUNT.LIMIT.REF>
				dest = _Y_LIM_REF;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0));
				_l(465); // IF Y.LIM.REF NE 'NOSTRO' THEN ;* skip these checks for nostro
				// An account whose limit reference is 'NOSTRO' skips the currency-market
				// comparison.
				if (!boolVal(op_ne(_Y_LIM_REF, "NOSTRO"))) {
					stack.push(LABEL_45);
					break;
				}
				_l(467); // IF YTXN.CCY.MKT NE YR.ACCOUNT<AC.ACCOUNT.CURRENCY.MARKET> THEN
				jVar txnCcyMkt = _YTXN_CCY_MKT;
				jVar account2 = _YR_ACCOUNT;
				getAC_AccountOpening();
				// A market that differs from the account's adds a message naming the entry's
				// market and, after a subvalue mark, the account's.
				if (!boolVal(op_ne(txnCcyMkt, get(account2, component_AC_AccountOpening_21_cl._Account_CurrencyMarket, 0, 0)))) {
					stack.push(LABEL_44);
					break;
				}
				_l(468); // YERR.MESS<YMESS.NO>='TXN.CCY.MKT.ACC.CCY.MKT.MISMATCH':VM:YTXN.CCY.MKT:SM:account currency market
				jVar errMess = _YERR_MESS;
				jVar messNo = _YMESS_NO;
				Integer mv = 0;
				Integer sv = 0;
				CharArray mess = (op_cat("TXN.CCY.MKT.ACC.CCY.MKT.MISMATCH", jAtVariable.VM)
						.concat(_YTXN_CCY_MKT)).concat(jAtVariable.SM);
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(errMess, messNo, mv, sv, mess.concat(get(account, component_AC_AccountOpening_21_cl._Account_CurrencyMarket, 0, 0)));
				_l(469); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(470); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_43);
					break;
				}
				_l(471); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 43:
				_l(473);
			case 44:
				_l(474);
			case 45:
				_l(475);
			case 46:
				// Currency available and blocked dates
				_l(479); // IF YR.ENTRY THEN
				// The available-date and blocked-date checks run only when the entry record is not
				// empty.
				if (!boolVal(_YR_ENTRY)) {
					stack.push(LABEL_51);
					break;
				}
				_l(480); // AVAILABLE='AVAILABLE.DATE'
				set(_AVAILABLE, "AVAILABLE.DATE");
				// AVAILABLE starts as the name 'AVAILABLE.DATE' and is passed to UPD.CCY together
				// with the currency. The value it holds after the call is what VDATE is compared
				// with.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "UPD.CCY" }).invoke(new Object[] { _YCCY, _AVAILABLE });
				} else {
					UPD_CCY_cl.INSTANCE(session).invoke(new Object[] { _YCCY, _AVAILABLE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(481); // IF VDATE LT AVAILABLE THEN
				// A value date earlier than that date adds VDATE.GT.CCY.AVAIL.DATE, carrying
				// FMT.VDATE from FORMAT.DATE.IN.OVERRIDE and the currency.
				if (!boolVal(op_lt(_VDATE, _AVAILABLE))) {
					stack.push(LABEL_48);
					break;
				}
				_l(482); // YERR.MESS<YMESS.NO>='VDATE.GT.CCY.AVAIL.DATE':VM:FMT.VDATE:SM:YCCY
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("VDATE.GT.CCY.AVAIL.DATE", Character.valueOf(jAtVariable.VM))
								.concat(_FMT_VDATE).concat(jAtVariable.SM).concat(_YCCY));
				_l(486); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(487); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_47);
					break;
				}
				_l(488); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 47:
				_l(490);
			case 48:
				_l(492); // BLOCKED='BLOCKED.DATE'
				set(_BLOCKED, "BLOCKED.DATE");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "UPD.CCY" }).invoke(new Object[] { _YCCY, _BLOCKED });
				} else {
					UPD_CCY_cl.INSTANCE(session).invoke(new Object[] { _YCCY, _BLOCKED });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(493); // IF VDATE GE BLOCKED AND BLOCKED THEN
				// Both conditions are required: VDATE on or after BLOCKED, and BLOCKED not empty.
				// An empty result from UPD.CCY therefore raises no message.
				if (!boolVal(op_and(op_ge(_VDATE, _BLOCKED), _BLOCKED))) {
					stack.push(LABEL_50);
					break;
				}
				_l(494); // YERR.MESS<YMESS.NO>='VDATE.GE.CCY.BLOCK.DATE':VM:FMT.VDATE:SM:YCCY
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("VDATE.GE.CCY.BLOCK.DATE", Character.valueOf(jAtVariable.VM)).concat(_FMT_VDATE)
								.concat(jAtVariable.SM).concat(_YCCY));
				_l(495); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(496); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_49);
					break;
				}
				_l(497); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 49:
				_l(499);
			case 50:
				_l(500);
			case 51:
				_l(504); // IF NUM(YACCNO) THEN
				// The inactivity check runs only for numeric numbers whose account has
				// INACTIV.MARKER 'Y'.
				if (!boolVal(NUM(_YACCNO))) {
					stack.push(LABEL_59);
					break;
				}
				_l(505); // IF YR.ACCOUNT<AC.ACCOUNT.INACTIV.MARKER> EQ 'Y' THEN
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				if (!boolVal(op_equal(get(account,
						component_AC_AccountOpening_21_cl._Account_InactivMarker, 0, 0), "Y"))) {
					stack.push(LABEL_58);
					break;
				}
				_l(508); // YTXT='ACCOUNT.INACTIVE':VM:YACCNO:SM:YTRANS
				set(_YTXT,
						op_cat("ACCOUNT.INACTIVE", Character.valueOf(jAtVariable.VM)).concat(_YACCNO)
								.concat(jAtVariable.SM).concat(_YTRANS));
				// TEXT is a shared common, so its value is saved here and restored at label 55
				// after it has been used to build the override text.
				_l(509); // SAVE.TEXT= TEXT
				set(_SAVE_TEXT, _TEXT);
				_l(510); // TEXT = ''
				set(_TEXT, "");
				_l(511); // TEXT = YTXT
				set(_TEXT, _YTXT);
				// RAISE lifts the marks in the text one level before EB.BUILD.OVERRIDE.TEXT and
				// TXT work on TEXT.
				_l(512); // TEXT=RAISE(TEXT)
				set(_TEXT, RAISE(_TEXT));
				_l(513); // CALL EB.BUILD.OVERRIDE.TEXT
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.BUILD.OVERRIDE.TEXT" }).invoke(new Object[] {});
				} else {
					EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(514); // CALL TXT(TEXT)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TXT" }).invoke(new Object[] { _TEXT });
				} else {
					TXT_cl.INSTANCE(session).invoke(new Object[] { _TEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(515);
				stack.push(LABEL_53);
				break;
			case 52:
				_l(516); // RAISE.OVE=1
				set(_RAISE_OVE, 1L);
				stack.push(LABEL_54);
				break;
			case 53:
				_l(517); // LOCATE TEXT IN R.NEW(V-9)<1,1> SETTING ALREADY.SET
				// R.NEW is indexed by V minus 9, and TEXT is searched for in that element. A
				// LOCATE result of 1 sets RAISE.OVE through label 52; any other result leaves
				// RAISE.OVE at the 0 it got at label 2.
				switch (LOCATE(_TEXT, (aGet(_R_NEW, new Object[] { op_sub(_V, 9L) })), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _ALREADY_SET, 2)) {
				case 1:
					stack.push(LABEL_52);
					break;
				default:
					stack.push(LABEL_54);
					break;
				}
				break;
			case 54:
				_l(518); // IF RAISE.OVE THEN
				// The ACCOUNT.INACTIVE message is added only when RAISE.OVE was set.
				if (!boolVal(_RAISE_OVE)) {
					stack.push(LABEL_55);
					break;
				}
				_l(519); // YERR.MESS<YMESS.NO>='ACCOUNT.INACTIVE':VM:YACCNO:SM:YTRANS
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("ACCOUNT.INACTIVE", Character.valueOf(jAtVariable.VM)).concat(_YACCNO)
								.concat(jAtVariable.SM).concat(_YTRANS));
				_l(520); // YMESS.NO= YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(521); // END
			case 55:
				_l(522); // TEXT = ''
				set(_TEXT, "");
				_l(523); // TEXT = SAVE.TEXT
				set(_TEXT, _SAVE_TEXT);
				_l(524); // IF YTYPE NE 'SAO' THEN
				// For an inactive account, any YTYPE other than 'SAO' ends the run here even if no
				// message was added. The event and all later checks then run only for 'SAO'.
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_56);
					break;
				}
				_l(525); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case 56:
				_l(528); // AC.EVNT=YR.ACCOUNT<AC.ACCOUNT.EVENT>
				dest = _AC_EVNT;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_Event, 0, 0));
				_l(529); // IF NOT(FROM.FWD.ACTNG) AND AC.EVNT THEN
				// EventDetect is raised only when FROM.FWD.ACTNG is empty and the account has an
				// event value.
				if (!boolVal(op_and(NOT(_FROM_FWD_ACTNG), _AC_EVNT))) {
					stack.push(LABEL_57);
					break;
				}
				_l(530); // AC.API.EventDetect("ACCOUNTING.INACTIVITY","OVERRIDE",YR.ENTRY,'',YR.ACCOUNT,'')
				getAC_API().EventDetect("ACCOUNTING.INACTIVITY", "OVERRIDE", _YR_ENTRY, "", _YR_ACCOUNT, "");
				_l(531);
			case 57:
				_l(533);
			case 58:
				_l(534);
			case 59:
				_l(537); // FamsParamRec = ''
				set(_FamsParamRec, "");
				_l(538); // FamsParamErr = ''
				set(_FamsParamErr, "");
				_l(539); // FaStage = ''
				set(_FaStage, "");
				_l(540); // FaStatus = ''
				set(_FaStatus, "");
				_l(541); // ProductInstalled = ''
				set(_ProductInstalled, "");
				_l(542); // InDetails<ACFAMS.API.AccountNumber> = YACCNO
				dest = _InDetails;
				getACFAMS_API();
				set(dest, Integer.valueOf(component_ACFAMS_API_9_cl._AccountNumber), Integer.valueOf(0),
						Integer.valueOf(0), _YACCNO);
				_l(543); // CALL Product.isInCompany('ACFAMS', ProductInstalled)
				// Product.isInCompany fills ProductInstalled for 'ACFAMS'. When it is false, the
				// status checks are skipped and label 62 moves on to posting restrictions.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "Product.isInCompany" })
							.invoke(new Object[] { "ACFAMS", _ProductInstalled });
				} else {
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "ACFAMS", _ProductInstalled });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(544); // IF ProductInstalled THEN
				if (!boolVal(_ProductInstalled)) {
					stack.push(LABEL_62);
					break;
				}
				// The 'SYSTEM' parameter record supplies FaStage; the account record supplies
				// FaStatus.
				_l(545); // FamsParamRec = ACFAMS.Config.AcfamsParameter.Read("SYSTEM", FamsParamErr)
				set(_FamsParamRec,
						getACFAMS_Config().AcfamsParameter_Read("SYSTEM", _FamsParamErr));
				_l(546); // FaStatus = YR.ACCOUNT<AC.ACCOUNT.FA.STATUS>
				dest = _FaStatus;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_FaStatus, 0, 0));
				_l(547); // FaStage = FamsParamRec<ACFAMS.Config.AcfamsParameter.AcfamsParFaStage>
				dest = _FaStage;
				account = _FamsParamRec;
				getACFAMS_Config();
				set(dest, get(account, component_ACFAMS_Config_14_cl._AcfamsParameter_AcfamsParFaStage, 0, 0));
				_l(548); // IF FaStatus EQ "ERROR" THEN
				// A FaStatus of 'ERROR' adds AC-ACCOUNT.SYNC.ERROR. Neither this message nor the
				// emergency-block one ends the run, whatever YTYPE is.
				if (!boolVal(op_equal(_FaStatus, "ERROR"))) {
					stack.push(LABEL_60);
					break;
				}
				_l(549); // YERR.MESS<YMESS.NO>= 'AC-ACCOUNT.SYNC.ERROR'
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), "AC-ACCOUNT.SYNC.ERROR");
				_l(550); // YMESS.NO= YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(551); // END
			case 60:
				_l(553); // IF YR.ACCOUNT<AC.ACCOUNT.EMERGENCY.BLOCK> EQ "YES" AND FaStage NE "ONLINE" THEN
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				// An emergency block of 'YES' adds a message unless FaStage is 'ONLINE'. For
				// example, FaStage 'BATCH' with the block set adds AC-ACCOUNT.EMERGENCY.BLOCK.
				if (!boolVal(op_and(op_equal(get(account, component_AC_AccountOpening_21_cl._Account_EmergencyBlock, 0, 0),
								"YES"), op_ne(_FaStage, "ONLINE")))) {
					stack.push(LABEL_61);
					break;
				}
				_l(554); // YERR.MESS<YMESS.NO>= 'AC-ACCOUNT.EMERGENCY.BLOCK'
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), "AC-ACCOUNT.EMERGENCY.BLOCK");
				_l(555); // YMESS.NO= YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(556); // END
			case 61:
				_l(557); // END
			case 62:
			// Label 62 falls into lbl_POST_RESTRICT, which calls CHECK.POSTING.RESTRICTION with
			// LABEL_64 as the return point.
			case lbl_POST_RESTRICT:
				_l(563, 180); // GOSUB CHECK.POSTING.RESTRICTION
				stack.push(LABEL_64);
				stack.push(lbl_CHECK_POSTING_RESTRICTION);
				break;
			case LABEL_64:
				_l(568);
				// After the restriction check, control goes to label 69 to look for 'SC' before
				// the portfolio check at label 65 can run.
				stack.push(LABEL_69);
				break;
			case LABEL_65:
				_l(569); // SAM.ID = YR.ACCOUNT<AC.ACCOUNT.PORTFOLIO.NO,1>
				dest = _SAM_ID;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_PortfolioNo, 1, 0));
				_l(570); // IF SAM.ID THEN
				// Only the first value of the account's portfolio field is checked; an empty
				// SAM.ID skips the read.
				if (!boolVal(_SAM_ID)) {
					stack.push(LABEL_68);
					break;
				}
				_l(571); // PORT.REC = '' ; YERR = ''
				set(_PORT_REC, "");
				set(_YERR, "");
				_l(572); // CALL F.READ('F.SEC.ACC.MASTER',SAM.ID,PORT.REC,F.SEC.ACC.MASTER,YERR)
				if (session.isUnitTest()) {
					session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.SEC.ACC.MASTER", _SAM_ID,
							_PORT_REC, _F_SEC_ACC_MASTER, _YERR });
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.SEC.ACC.MASTER", _SAM_ID, _PORT_REC, _F_SEC_ACC_MASTER, _YERR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(573); // IF PORT.REC<34> THEN
				// A true field 34 in the portfolio record adds ACCT.PORTFOLIO with YACCNO, SAM.ID
				// and portfolio field 35, separated by subvalue marks.
				if (!boolVal(get(_PORT_REC, Long.valueOf(34L), 0, 0))) {
					stack.push(LABEL_67);
					break;
				}
				_l(574); // YERR.MESS<YMESS.NO> = 'ACCT.PORTFOLIO':VM:YACCNO:SM:SAM.ID:SM:PORT.REC<35>
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						op_cat("ACCT.PORTFOLIO", Character.valueOf(jAtVariable.VM)).concat(_YACCNO).concat(jAtVariable.SM)
								.concat(_SAM_ID).concat(jAtVariable.SM).concat(get(_PORT_REC, Long.valueOf(35L), 0, 0)));
				_l(575); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(576); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_66);
					break;
				}
				_l(577); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case LABEL_66:
				_l(579);
			case LABEL_67:
				_l(580);
			case LABEL_68:
				stack.push(LABEL_70);
				break;
			case LABEL_69:
				_l(581); // locate 'SC' in R.COMPANY<38>
				// A LOCATE result of 0 leads to the portfolio check at label 65; any other result
				// skips to the cheque checks at label 70. The 'DD' test at label 90 uses the same
				// rule.
				switch (LOCATE("SC", aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 8)) {
				case 0:
					stack.push(LABEL_65);
					break;
				default:
					stack.push(LABEL_70);
					break;
				}
				break;
			case LABEL_70:
				_l(583, 180); // GOSUB CHECK.CHQ.FLAG
				stack.push(LABEL_71);
				stack.push(lbl_CHECK_CHQ_FLAG);
				break;
			case LABEL_71:
				_l(584); // IF CHQ.FLAG THEN
				// CHQ.FLAG comes from CHECK.CHQ.FLAG. When it is false, both cheque validations
				// are skipped and control goes to label 85.
				if (!boolVal(_CHQ_FLAG)) {
					stack.push(LABEL_85);
					break;
				}
				_l(585); // ERR.TEXT = ''
				set(_ERR_TEXT, "");
				// PASS.ENTRY takes the entry before the CQ.INSTALLED test, so the register call
				// after label 77 receives it even when VALIDATE.CHEQUE is skipped.
				_l(586); // PASS.ENTRY = YR.ENTRY
				set(_PASS_ENTRY, _YR_ENTRY);
				_l(587); // IF CQ.INSTALLED THEN CALL VALIDATE.CHEQUE(PASS.ENTRY, ERR.TEXT)
				if (!boolVal(_CQ_INSTALLED)) {
					stack.push(LABEL_72);
					break;
				}
				_l(588);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "VALIDATE.CHEQUE" })
							.invoke(new Object[] { _PASS_ENTRY, _ERR_TEXT });
				} else {
					VALIDATE_CHEQUE_cl.INSTANCE(session).invoke(new Object[] { _PASS_ENTRY, _ERR_TEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(589);
			case LABEL_72:
				_l(590); // IF ERR.TEXT THEN
				if (!boolVal(_ERR_TEXT)) {
					stack.push(LABEL_77);
					break;
				}
				// Each value-marked error becomes a message of its own. For example, ERR.TEXT 'A'
				// VM 'B' gives FF 2 and, for 'SAO', fills two slots; any other YTYPE ends the run
				// after the first.
				_l(591); // FF = DCOUNT(ERR.TEXT, VM)
				set(_FF, DCOUNT(_ERR_TEXT, Character.valueOf(jAtVariable.VM)));
				_l(592); // FOR XX = 1 TO FF
				// _ForAccepted_ decides whether the loop body runs at all for the range 1 to FF,
				// before XX is set to 1.
				if (!_ForAccepted_(1, _FF, 1)) {
					stack.push(LABEL_76);
					break;
				}
				set(_XX, 1L);
			// Each error is RAISEd before it is stored, lifting its marks one level within the
			// message slot.
			case LABEL_73:
				_l(593); // YERR.MESS<YMESS.NO> = RAISE(ERR.TEXT<XX>)
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0),
						RAISE(get(_ERR_TEXT, _XX, 0, 0)));
				_l(594); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(595); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_74);
					break;
				}
				_l(596); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case LABEL_74:
				_l(598);
			// Loop step: XX is increased, and _TestFor_ chooses between another pass at label 73
			// and leaving at label 76.
			case LABEL_75:
				set(_XX, op_add(_XX, 1L));
				_l(596); // NEXT XX
				if (!_TestFor_(_XX, _FF, 1L)) {
					stack.push(LABEL_76);
					break;
				}
				stack.push(LABEL_73);
				break;
			case LABEL_76:
				_l(599);
			case LABEL_77:
				_l(601); // IF R.ACCOUNT.PARAMETER<54> EQ 'YES' AND NOT(TEXT) THEN
				// The register check runs when field 54 of R.ACCOUNT.PARAMETER is 'YES' and the
				// shared TEXT is empty.
				if (!boolVal(op_and(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES"), NOT(_TEXT)))) {
					stack.push(LABEL_84);
					break;
				}
				_l(602); // ERR.TEXT = ''
				set(_ERR_TEXT, "");
				_l(603); // IF CQ.INSTALLED THEN CALL VALIDATE.CHEQUE.REGISTER('INPUT', PASS.ENTRY, ERR.TEXT)
				if (!boolVal(_CQ_INSTALLED)) {
					stack.push(LABEL_78);
					break;
				}
				_l(604);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "VALIDATE.CHEQUE.REGISTER" })
							.invoke(new Object[] { "INPUT", _PASS_ENTRY, _ERR_TEXT });
				} else {
					VALIDATE_CHEQUE_REGISTER_cl.INSTANCE(session)
							.invoke(new Object[] { "INPUT", _PASS_ENTRY, _ERR_TEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(605);
			case LABEL_78:
				_l(606); // IF ERR.TEXT THEN
				if (!boolVal(_ERR_TEXT)) {
					stack.push(LABEL_83);
					break;
				}
				_l(607); // FF = DCOUNT(ERR.TEXT, VM)
				set(_FF, DCOUNT(_ERR_TEXT, Character.valueOf(jAtVariable.VM)));
				_l(608); // FOR XX = 1 TO FF
				if (!_ForAccepted_(1, _FF, 1)) {
					stack.push(LABEL_82);
					break;
				}
				set(_XX, 1L);
			case LABEL_79:
				// Here the error is stored as it is, without the RAISE applied to VALIDATE.CHEQUE
				// errors.
				_l(609); // YERR.MESS<YMESS.NO> = ERR.TEXT<XX>
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), get(_ERR_TEXT, _XX, 0, 0));
				_l(610); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(611); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_80);
					break;
				}
				_l(612); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case LABEL_80:
				_l(614);
			case LABEL_81:
				set(_XX, op_add(_XX, 1L));
				_l(612); // NEXT XX
				if (!_TestFor_(_XX, _FF, 1L)) {
					stack.push(LABEL_82);
					break;
				}
				stack.push(LABEL_79);
				break;
			case LABEL_82:
				_l(615);
			case LABEL_83:
				_l(616);
			case LABEL_84:
				_l(617);
			case LABEL_85:
				_l(619);
				// Control goes to label 90, which looks for 'DD' and reaches label 86 only on a
				// LOCATE result of 0.
				stack.push(LABEL_90);
				break;
			case LABEL_86:
				_l(620); // PASS.ENTRY = YR.ENTRY
				set(_PASS_ENTRY, _YR_ENTRY);
				_l(621); // ERR.TEXT = ''
				set(_ERR_TEXT, "");
				_l(623); // IF CQ.INSTALLED THEN CALL DD.PAYMENT.STOP.VALIDATE(PASS.ENTRY, ERR.TEXT)
				if (!boolVal(_CQ_INSTALLED)) {
					stack.push(LABEL_87);
					break;
				}
				_l(624);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DD.PAYMENT.STOP.VALIDATE" })
							.invoke(new Object[] { _PASS_ENTRY, _ERR_TEXT });
				} else {
					DD_PAYMENT_STOP_VALIDATE_cl.INSTANCE(session).invoke(new Object[] { _PASS_ENTRY, _ERR_TEXT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(625);
			case LABEL_87:
				_l(627); // IF ERR.TEXT THEN
				if (!boolVal(_ERR_TEXT)) {
					stack.push(LABEL_89);
					break;
				}
				// Unlike the cheque loops, the whole ERR.TEXT goes into a single message slot.
				_l(628); // YERR.MESS<YMESS.NO> = ERR.TEXT
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), _ERR_TEXT);
				_l(629); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(630); // IF YTYPE NE 'SAO' THEN
				if (!boolVal(op_ne(_YTYPE, "SAO"))) {
					stack.push(LABEL_88);
					break;
				}
				_l(631); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			case LABEL_88:
				_l(633);
			case LABEL_89:
				stack.push(LABEL_91);
				break;
			case LABEL_90:
				_l(634); // locate 'DD' in R.COMPANY<38>
				switch (LOCATE("DD", aGet(_R_COMPANY, new Object[] { Integer.valueOf(38) }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _DD_INSTALLED, 8)) {
				case 0:
					stack.push(LABEL_86);
					break;
				default:
					stack.push(LABEL_91);
					break;
				}
				break;
			case LABEL_91:
				_l(636, 180); // GOSUB VALIDATE.SUMMARY.ENTRIES
				// The summary checks run last as a subroutine returning to label 92, which ends
				// the run.
				stack.push(LABEL_92);
				stack.push(lbl_VALIDATE_SUMMARY_ENTRIES);
				break;
			case LABEL_92:
				_l(638); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			// Subroutine that sets CHQ.FLAG. When field 54 of R.ACCOUNT.PARAMETER is 'YES', the
			// flag is copied from entry field 89 and ETEXT is cleared. Otherwise label 94 derives
			// it from the entry.
			case lbl_CHECK_CHQ_FLAG:
				_l(643); // CHQ.FLAG = ''
				set(_CHQ_FLAG, "");
				_l(644); // IF R.ACCOUNT.PARAMETER<54> EQ 'YES' THEN
				if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES"))) {
					stack.push(LABEL_94);
					break;
				}
				_l(645); // CHQ.FLAG = YR.ENTRY<89>
				set(_CHQ_FLAG, get(_YR_ENTRY, 89L, 0, 0));
				_l(646); // ETEXT = ''
				set(_ETEXT, "");
				stack.push(LABEL_96);
				break;
			case LABEL_94:
				_l(647); // ELSE
				_l(648);
				// The flag becomes 1 when entry fields 1 and 62 are both set and either field 3 is
				// negative with field 18 empty, or field 3 is positive with field 18 set. For
				// example, -100 with field 18 empty sets it, while 50 with field 18 empty leaves
				// it empty. A zero in field 3 matches neither case.
				if (!boolVal(op_and(op_and(get(_YR_ENTRY, 1L, 0, 0), get(_YR_ENTRY, 62L, 0, 0)),
						op_or(op_and(op_lt(get(_YR_ENTRY, 3L, 0, 0), 0L), op_equal(get(_YR_ENTRY, 18L, 0, 0), "")),
								op_and(op_gt(get(_YR_ENTRY, 3L, 0, 0), 0L), get(_YR_ENTRY, 18L, 0, 0)))))) {
					stack.push(LABEL_95);
					break;
				}
				_l(649); // CHQ.FLAG = 1
				set(_CHQ_FLAG, 1L);
				_l(650);
			case LABEL_95:
				_l(651);
			case LABEL_96:
				// RETURN: the case breaks without a push, so the caller's return label, LABEL_71,
				// is popped next.
				_l(652, 257); // RETURN
				break;
			// Fatal handler, reached by a direct jump or a subroutine call. It copies E into TEXT,
			// extends it with the account and the transaction reference, prints every field of the
			// entry and then calls the FATAL.ERROR routine.
			case lbl_FATAL_ERROR:
				_l(657); // TEXT = E
				set(_TEXT, _E);
				_l(658); // TEXT := "ACCOUNT ":YACCNO:" TRANS REF ":YTXN.REF
				_TEXT.concat("ACCOUNT ").concat(_YACCNO).concat(" TRANS REF ").concat(_YTXN_REF);
				_l(662);
				PRINT(0, "", true);
				_l(663);
				PRINT(0, "ENTRY DETAILS", true);
				_l(664);
				PRINT(0, "", true);
				// DCOUNT by field mark gives the field count. An entry with three fields prints
				// 'FIELD 1 = ' through 'FIELD 3 = ' with each value.
				_l(665); // ENTRY.FLDS = DCOUNT(YR.ENTRY, FM)
				set(_ENTRY_FLDS, DCOUNT(_YR_ENTRY, Character.valueOf(jAtVariable.FM)));
				_l(666); // FOR IDX = 1 TO ENTRY.FLDS
				if (!_ForAccepted_(1, _ENTRY_FLDS, 1)) {
					stack.push(LABEL_100);
					break;
				}
				set(_IDX, 1L);
			case LABEL_98:
				_l(667); // PRINT "FIELD ":IDX:" = ":YR.ENTRY<IDX>
				PRINT(0, op_cat("FIELD ", _IDX).concat(" = ").concat(get(_YR_ENTRY, _IDX, 0, 0)), true);
				_l(668);
			case LABEL_99:
				set(_IDX, op_add(_IDX, 1L));
				_l(667); // NEXT IDX
				if (!_TestFor_(_IDX, _ENTRY_FLDS, 1L)) {
					stack.push(LABEL_100);
					break;
				}
				stack.push(LABEL_98);
				break;
			case LABEL_100:
				// The routine name goes to FATAL.ERROR. If the call comes back with any state
				// other than -3, the program-end label is pushed.
				_l(669); // CALL FATAL.ERROR("EOD.ACCOUNT.VERIFY")
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "EOD.ACCOUNT.VERIFY" });
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "EOD.ACCOUNT.VERIFY" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(670); // go to the program end
				stack.push(lbl_PROGRAM_END);
				break;
			// Subroutine that builds FMT.VDATE from DTE for the date messages.
			case lbl_FORMAT_DATE_IN_OVERRIDE:
				_l(679); // FORMATTED.DATE = ''
				set(_FORMATTED_DATE, "");
				_l(680); // IF R.USER<68> THEN ;* format with the user's date format
				if (!boolVal(get(_R_USER, 68L, 0, 0))) {
					stack.push(LABEL_102);
					break;
				}
				// USER.DATE.FORMAT is a shared common, so the user's format from R.USER<68> is
				// swapped in only around EB.DATE.FORMAT.DISPLAY, and the saved value is put back
				// afterwards.
				_l(681); // SAVE.USER.DATE.FORMAT = USER.DATE.FORMAT
				set(_SAVE_USER_DATE_FORMAT, _USER_DATE_FORMAT);
				_l(682); // USER.DATE.FORMAT = R.USER<68>
				set(_USER_DATE_FORMAT, get(_R_USER, 68L, 0, 0));
				_l(683); // CALL EB.DATE.FORMAT.DISPLAY(DTE, FORMATTED.DATE, '', '')
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.DATE.FORMAT.DISPLAY" })
							.invoke(new Object[] { _DTE, _FORMATTED_DATE, "", "" });
				} else {
					EB_DATE_FORMAT_DISPLAY_cl.INSTANCE(session)
							.invoke(new Object[] { _DTE, _FORMATTED_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(684); // USER.DATE.FORMAT = SAVE.USER.DATE.FORMAT
				set(_USER_DATE_FORMAT, _SAVE_USER_DATE_FORMAT);
				_l(685); // FMT.VDATE = FORMATTED.DATE
				set(_FMT_VDATE, _FORMATTED_DATE);
				stack.push(LABEL_103);
				break;
			case LABEL_102:
				_l(686); // ELSE
				// Without a user format, the date is rebuilt from the character slices 7-8, 5-6
				// and 3-4 of DTE, so an eight-character DTE 'ABCDEFGH' gives 'GH/EF/CD'.
				_l(687); // FMT.VDATE = DTE[7,2]:'/':DTE[5,2]:'/':DTE[3,2]
				set(_FMT_VDATE,
						op_cat(fGet(_DTE, Integer.valueOf(7), Integer.valueOf(2)), "/")
								.concat(fGet(_DTE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
								.concat(fGet(_DTE, Integer.valueOf(3), Integer.valueOf(2))));
				_l(688);
			case LABEL_103:
				_l(691, 257); // RETURN
				break;
			// Subroutine that passes the entry and the account to ProcessPostingRestrict at stage
			// 'EOD' and copies each returned message into YERR.MESS. These messages never end the
			// run, whatever YTYPE is.
			case lbl_CHECK_POSTING_RESTRICTION:
				_l(697); // RETURN.MSG='' ; RETURN.ERROR='' ; ADDL.PARAM='' ; R.ACCOUNT=''
				set(_RETURN_MSG, "");
				set(_RETURN_ERROR, "");
				set(_ADDL_PARAM, "");
				set(_R_ACCOUNT, "");
				_l(699); // STAGE="EOD"
				set(_STAGE, "EOD");
				// By field, ADDL.PARAM carries the sign, the forward-accounting flag, the
				// currency, the amount and the account number, in that order.
				_l(700); // ADDL.PARAM<1>=YSIGN
				set(_ADDL_PARAM, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YSIGN);
				_l(701); // ADDL.PARAM<2>=FROM.FWD.ACTNG
				set(_ADDL_PARAM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FROM_FWD_ACTNG);
				_l(702); // ADDL.PARAM<3>=YCCY
				set(_ADDL_PARAM, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YCCY);
				_l(703); // ADDL.PARAM<4>=YAMOUNT
				set(_ADDL_PARAM, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _YAMOUNT);
				_l(704); // ADDL.PARAM<5>=YACCNO
				set(_ADDL_PARAM, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
				_l(706); // AC.API.ProcessPostingRestrict(STAGE,YR.ACCOUNT,YR.ENTRY,ADDL.PARAM,'','',RETURN.MSG,RETURN.ERROR)
				getAC_API().ProcessPostingRestrict(_STAGE, _YR_ACCOUNT, _YR_ENTRY, _ADDL_PARAM, "", "", _RETURN_MSG, _RETURN_ERROR);
				// Each field-marked line of RETURN.MSG becomes one message, so two lines fill two
				// slots and raise YMESS.NO by 2.
				_l(707); // RETURN.MSG.CNT = DCOUNT(RETURN.MSG,@FM)
				set(_RETURN_MSG_CNT, DCOUNT(_RETURN_MSG, Character.valueOf(jAtVariable.FM)));
				_l(708); // FOR CNT = 1 TO RETURN.MSG.CNT
				if (!_ForAccepted_(1, _RETURN_MSG_CNT, 1)) {
					stack.push(LABEL_107);
					break;
				}
				set(_CNT, 1L);
			case LABEL_105:
				_l(709); // YERR.MESS<YMESS.NO> = RETURN.MSG<CNT>
				set(_YERR_MESS, _YMESS_NO, Integer.valueOf(0), Integer.valueOf(0), get(_RETURN_MSG, _CNT, 0, 0));
				_l(710); // YMESS.NO = YMESS.NO + 1
				set(_YMESS_NO, op_add(_YMESS_NO, 1L));
				_l(711);
			case LABEL_106:
				set(_CNT, op_add(_CNT, 1L));
				_l(710); // NEXT CNT
				if (!_TestFor_(_CNT, _RETURN_MSG_CNT, 1L)) {
					stack.push(LABEL_107);
					break;
				}
				stack.push(LABEL_105);
				break;
			case LABEL_107:
				_l(714, 257); // RETURN
				break;
			// Subroutine holding the last two checks; each one raises a fatal error through a
			// subroutine call.
			case lbl_VALIDATE_SUMMARY_ENTRIES:
				_l(722); // EXTERNAL.POSTING = YR.ACCOUNT<AC.ACCOUNT.EXTERNAL.POSTING>
				dest = _EXTERNAL_POSTING;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_ExternalPosting, 0, 0));
				_l(723); // ORIGINAL.ACCT = YR.ENTRY<56>
				set(_ORIGINAL_ACCT, get(_YR_ENTRY, Long.valueOf(56L), 0, 0));
				_l(724); // ALLOWED.BV.DATE = YR.ACCOUNT<AC.ACCOUNT.ALLOWED.BV.DATE>
				dest = _ALLOWED_BV_DATE;
				account = _YR_ACCOUNT;
				getAC_AccountOpening();
				set(dest, get(account, component_AC_AccountOpening_21_cl._Account_AllowedBvDate, 0, 0));
				// AA.INTERNAL is the ninth '*'-separated part of entry field 102. For
				// 'a*b*c*d*e*f*g*h*INTERNAL' it is 'INTERNAL', which exempts the entry from the
				// external-posting rule.
				_l(725); // AA.INTERNAL = FIELD(YR.ENTRY<102>, '*', 9, 1)
				set(_AA_INTERNAL, fGet(get(_YR_ENTRY, Long.valueOf(102L), 0, 0), "*", Integer.valueOf(9), Integer.valueOf(1)));
				_l(727); // IF EXTERNAL.POSTING EQ 'NO' AND ORIGINAL.ACCT EQ '' AND AA.INTERNAL NE 'INTERNAL' THEN
				// The external-posting error needs all three conditions: the account's
				// EXTERNAL.POSTING is 'NO', entry field 56 is empty, and AA.INTERNAL is not
				// 'INTERNAL'.
				if (!boolVal(
						op_and(op_and(op_equal(_EXTERNAL_POSTING, "NO"), op_equal(_ORIGINAL_ACCT, "")), op_ne(_AA_INTERNAL, "INTERNAL")))) {
					stack.push(LABEL_110);
					break;
				}
				_l(728);
				set(_E, op_cat("Invalid account number (", _YACCNO)
						.concat(") for transaction, because EXTERNAL.POSTING equals 'NO' for this account."));
				_l(729, 180); // GOSUB FATAL.ERROR
				stack.push(LABEL_109);
				stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_109:
				_l(730); // END
			case LABEL_110:
				_l(732); // IF VDATE LT ALLOWED.BV.DATE THEN
				// A value date earlier than the account's ALLOWED.BV.DATE is also fatal.
				if (!boolVal(op_lt(_VDATE, _ALLOWED_BV_DATE))) {
					stack.push(LABEL_112);
					break;
				}
				_l(733);
				set(_E, op_cat(
						"Value Date in the Statement Entry cannot be prior to ALLOWED.BV.DATE in the Account record. Account number: ",
						_YACCNO));
				_l(734, 180); // GOSUB FATAL.ERROR
				stack.push(LABEL_111);
				stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_111:
				_l(735); // END
			case LABEL_112:
				_l(737, 257); // RETURN
				break;
			// Program end: no label is pushed, so codeblock0 returns unless a return label from an
			// unfinished subroutine call is still on the stack.
			case lbl_PROGRAM_END:
				_l(744, 257);
				break;
			// An unknown label does nothing and lets the next label on the stack run.
			default:
				break;
			}
			// An empty stack means the routine has finished.
			if (stack.empty()) {
				return null;
			}
			label = ((Integer) stack.peek()).intValue();
			stack.pop();
		} while (label >= 0 && label < 114);
		// A label outside 0..113 ends the loop and is pushed back, so it stays on the stack that
		// invoke watches.
		if (label < 0 || label >= 114) {
			stack.push(label);
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime for this routine, or a new one whose init runs create
	 * when none is cached. The new instance is not cached here; invoke stores it through stack
	 * when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runnable = null;
		runnable = (jRunTime) session.getRuntimeCache("EOD_ACCOUNT_VERIFY_cl");
		if (runnable == null) {
			runnable = new EOD_ACCOUNT_VERIFY_cl();
			runnable.init(session);
		}
		return runnable;
	}

	/**
	 * Stores the runtime in the session cache. Once it is stored, _NeedInitialise_ is cleared so
	 * that a later init resets the variables instead of recreating them.
	 */
	public void stack(EOD_ACCOUNT_VERIFY_cl runnable) {
		boolean stacked = false;
		stacked = session.setRuntimeCache("EOD_ACCOUNT_VERIFY_cl", runnable);
		if (stacked) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Entry point taking exactly 13 arguments in the order of getParamList; any other count
	 * throws. On a NeedRestartException, the runtime is told of the restart with the parameter
	 * variables, the flag is cleared, the locals are recreated, and the call is tried again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 13) {
			throw new RuntimeException("Wrong number of arguments : EOD.ACCOUNT.VERIFY has 13 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
						args[10], args[11], args[12]);
			} catch (NeedRestartException e) {
				invokeRestart("EOD_ACCOUNT_VERIFY_cl", false, new jVar[] { _YACCNO, _YAMOUNT, _YSIGN, _YTRANS, _YCCY,
						_YTXN_REF, _YTYPE, _YERR_MESS, _YACC_CCY, _YSUSP, _YTXN_CCY_MKT, _YACCTOFR, _YR_ENTRY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the 13 arguments to the parameter fields, runs the dispatcher from label 0 until its
	 * stack is empty, then releases the locals, reports the stop and restores the session
	 * precision. Results are left in the parameter variables; the value returned comes from
	 * codeblock0, which returns null.
	 */
	public jVar invoke(Object YACCNO, Object YAMOUNT, Object YSIGN, Object YTRANS, Object YCCY, Object YTXN_REF,
			Object YTYPE, Object YERR_MESS, Object YACC_CCY, Object YSUSP, Object YTXN_CCY_MKT, Object YACCTOFR,
			Object YR_ENTRY) {
		_YACCNO = toVarNoCache(YACCNO);
		_YAMOUNT = toVarNoCache(YAMOUNT);
		_YSIGN = toVarNoCache(YSIGN);
		_YTRANS = toVarNoCache(YTRANS);
		_YCCY = toVarNoCache(YCCY);
		_YTXN_REF = toVarNoCache(YTXN_REF);
		_YTYPE = toVarNoCache(YTYPE);
		_YERR_MESS = toVarNoCache(YERR_MESS);
		_YACC_CCY = toVarNoCache(YACC_CCY);
		_YSUSP = toVarNoCache(YSUSP);
		_YTXN_CCY_MKT = toVarNoCache(YTXN_CCY_MKT);
		_YACCTOFR = toVarNoCache(YACCTOFR);
		_YR_ENTRY = toVarNoCache(YR_ENTRY);
		// The precision is saved here because label 0 changes it with PRECISION.
		int precisionBackup = session.getPrecision();
		invokeStart("EOD_ACCOUNT_VERIFY_cl", false, new jVar[] { _YACCNO, _YAMOUNT, _YSIGN, _YTRANS, _YCCY, _YTXN_REF,
				_YTYPE, _YERR_MESS, _YACC_CCY, _YSUSP, _YTXN_CCY_MKT, _YACCTOFR, _YR_ENTRY });
		jStack stack = new jStack();
		jVar output = null;
		stack.push(MAIN_EOD_ACCOUNT_VERIFY);
		while (!stack.empty()) {
			int label = ((Integer) stack.peek()).intValue();
			// Only labels in 0..113 are handed to codeblock0.
			if (label >= 0 && label < 114) {
				output = codeblock0(stack);
			}
		}
		release();
		invokeStop("EOD_ACCOUNT_VERIFY_cl", false, new jVar[] { _YACCNO, _YAMOUNT, _YSIGN, _YTRANS, _YCCY, _YTXN_REF,
				_YTYPE, _YERR_MESS, _YACC_CCY, _YSUSP, _YTXN_CCY_MKT, _YACCTOFR, _YR_ENTRY });
		session.setPrecision(precisionBackup);
		// Caching this instance lets INSTANCE return it on the next call.
		stack(this);
		return output;
	}

	/**
	 * The dotted routine name, the same one the fatal handler passes to FATAL.ERROR.
	 */
	public String getBASICName() {
		return "EOD.ACCOUNT.VERIFY";
	}

	public static String getBASICNameStatic() {
		return "EOD.ACCOUNT.VERIFY";
	}

	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines() {
		return 340;
	}

	public static int getNbLinesStatic() {
		return 340;
	}

	/**
	 * Builds the list of the 88 variable names with their kinds once, sorted by character code.
	 * Commons carry their common name and slot, matching the bindings at label 0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[88];
			_varList_[0] = "AA.INTERNAL(jVar)";
			_varList_[1] = "AC.EVNT(jVar)";
			_varList_[2] = "ADDL.PARAM(jVar)";
			_varList_[3] = "ALLOWED.BV.DATE(jVar)";
			_varList_[4] = "ALREADY.SET(jVar)";
			_varList_[5] = "APPLN(jVar)";
			_varList_[6] = "AVAILABLE(jVar)";
			_varList_[7] = "BLOCKED(jVar)";
			_varList_[8] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[9] = "CHQ.FLAG(jVar)";
			_varList_[10] = "CNT(jVar)";
			_varList_[11] = "CQ.INSTALLED(jVar)";
			_varList_[12] = "DD.INSTALLED(jVar)";
			_varList_[13] = "DTE(jVar)";
			_varList_[14] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[15] = "ENTRY.FLDS(jVar)";
			_varList_[16] = "ERR.TEXT(jVar)";
			_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[18] = "EXIT.ROUTINE(jVar)";
			_varList_[19] = "EXTERNAL.POSTING(jVar)";
			_varList_[20] = "F.ACCOUNT(jVar)";
			_varList_[21] = "F.POSTING.RESTRICT(jVar)";
			_varList_[22] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[23] = "FF(jVar)";
			_varList_[24] = "FMT.VDATE(jVar)";
			_varList_[25] = "FN.ACCOUNT(jVar)";
			_varList_[26] = "FN.POSTING.RESTRICT(jVar)";
			_varList_[27] = "FORMATTED.DATE(jVar)";
			_varList_[28] = "FROM.FWD.ACTNG(jVar)";
			_varList_[29] = "FaStage(jVar)";
			_varList_[30] = "FaStatus(jVar)";
			_varList_[31] = "FamsParamErr(jVar)";
			_varList_[32] = "FamsParamRec(jVar)";
			_varList_[33] = "IDX(jVar)";
			_varList_[34] = "IFRS.APPLN(jVar)";
			_varList_[35] = "InDetails(jVar)";
			_varList_[36] = "MULTI.CURRENCY(jVar)";
			_varList_[37] = "ORIGINAL.ACCT(jVar)";
			_varList_[38] = "PASS.ENTRY(jVar)";
			_varList_[39] = "PASSED.CHAR(jVar)";
			_varList_[40] = "PASSED.NO(jVar)";
			_varList_[41] = "PORT.REC(jVar)";
			_varList_[42] = "POS.TYPE(jVar)";
			_varList_[43] = "ProductInstalled(jVar)";
			_varList_[44] = "R.ACCOUNT(jVar)";
			_varList_[45] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			_varList_[46] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[47] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[48] = "R.USER(Common:GLOBUS1:0)";
			_varList_[49] = "RAISE.OVE(jVar)";
			_varList_[50] = "READ.ERR(jVar)";
			_varList_[51] = "RETURN.ERROR(jVar)";
			_varList_[52] = "RETURN.MSG(jVar)";
			_varList_[53] = "RETURN.MSG.CNT(jVar)";
			_varList_[54] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[55] = "SAM.ID(jVar)";
			_varList_[56] = "SAVE.TEXT(jVar)";
			_varList_[57] = "SAVE.USER.DATE.FORMAT(jVar)";
			_varList_[58] = "SC.INSTALLED(jVar)";
			_varList_[59] = "STAGE(jVar)";
			_varList_[60] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[61] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[62] = "USER.DATE.FORMAT(Common:GLOBUS1:23)";
			_varList_[63] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[64] = "VDATE(jVar)";
			_varList_[65] = "XX(jVar)";
			_varList_[66] = "Y.LIM.REF(jVar)";
			_varList_[67] = "YACC.CCY(jVar)";
			_varList_[68] = "YACCNO(jVar)";
			_varList_[69] = "YACCNO.CUSTID(jVar)";
			_varList_[70] = "YACCTOFR(jVar)";
			_varList_[71] = "YAMOUNT(jVar)";
			_varList_[72] = "YCCY(jVar)";
			_varList_[73] = "YCUST.OPEN(jVar)";
			_varList_[74] = "YERR(jVar)";
			_varList_[75] = "YERR.MESS(jVar)";
			_varList_[76] = "YMESS.NO(jVar)";
			_varList_[77] = "YR.ACCOUNT(jVar)";
			_varList_[78] = "YR.ENTRY(jVar)";
			_varList_[79] = "YRET.CODE(jVar)";
			_varList_[80] = "YREV.MARK(jVar)";
			_varList_[81] = "YSIGN(jVar)";
			_varList_[82] = "YSUSP(jVar)";
			_varList_[83] = "YTRANS(jVar)";
			_varList_[84] = "YTXN.CCY.MKT(jVar)";
			_varList_[85] = "YTXN.REF(jVar)";
			_varList_[86] = "YTXT(jVar)";
			_varList_[87] = "YTYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. A '(kind)' suffix is cut off, the name is
	 * converted to a field name, and the field is looked up on this class and then on its
	 * superclass. jVar fields are shown in external form; a missing field or any other failure
	 * gives 'N/A'.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = getClass();
			Field theField = null;
			String typeName;
			try {
				theField = theClass.getDeclaredField(varName);
				typeName = theField.getType().getName();
			} catch (NoSuchFieldException ex) {
				// A field that this class does not declare is looked up on the direct superclass
				// only.
				theField = getClass().getSuperclass().getDeclaredField(varName);
				typeName = theField.getType().getName();
			}
			if (typeName.equals("long"))
				return String.valueOf(((Long) theField.get(this)).longValue());
			if (typeName.equals("String"))
				return (String) theField.get(this);
			if (typeName.equals("unknow")) {
				try {
					return ((jVar) theField.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) theField.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(((Long) theField.get(this)).longValue());
						} catch (Exception ex2) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar) theField.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The '(kind)' suffix decides how the string is stored: 'long' is
	 * parsed into a long field, 'String' is set directly, and anything else goes to the jVar's
	 * set. For example, 'YACCNO(jVar)' with '123' sets the field found for 'YACCNO'. Any failure
	 * returns '! Failure !' instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> theClass = getClass();
			Field theField = null;
			try {
				theField = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				theField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				theField.set(this, value);
				return value;
			} else {
				((jVar) theField.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * After the base class setup, chooses between creating and resetting the local variables
	 * according to _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the component by checking this field first, then the session component cache, and
	 * creates and caches a new one only when both are empty. The other three component getters
	 * follow the same pattern.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
					.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_ACFAMS_Config_14_cl getACFAMS_Config() {
		if (ACFAMS_Config != null)
			return ACFAMS_Config;
		ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().getComponentCache("ACFAMS.Config");
		if (ACFAMS_Config == null)
			ACFAMS_Config = (component_ACFAMS_Config_14_cl) getSession().putComponentInCache("ACFAMS.Config",
					new component_ACFAMS_Config_14_cl(getSession()));
		return ACFAMS_Config;
	}

	private component_ACFAMS_API_9_cl getACFAMS_API() {
		if (ACFAMS_API != null)
			return ACFAMS_API;
		ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().getComponentCache("ACFAMS.API");
		if (ACFAMS_API == null)
			ACFAMS_API = (component_ACFAMS_API_9_cl) getSession().putComponentInCache("ACFAMS.API",
					new component_ACFAMS_API_9_cl(getSession()));
		return ACFAMS_API;
	}

	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",
					new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * Names of the components this routine uses, the same names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ACFAMS.Config";
			_componentList_[2] = "ACFAMS.API";
			_componentList_[3] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Gives each local variable a new jVar from the factory. Parameters are bound by invoke and
	 * commons at label 0, so neither kind appears here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FROM_FWD_ACTNG = jVarFactory.get();
		_CHQ_FLAG = jVarFactory.get();
		_AC_EVNT = jVarFactory.get();
		_InDetails = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FF = jVarFactory.get();
		_ALREADY_SET = jVarFactory.get();
		_SAVE_TEXT = jVarFactory.get();
		_FMT_VDATE = jVarFactory.get();
		_EXTERNAL_POSTING = jVarFactory.get();
		_AA_INTERNAL = jVarFactory.get();
		_FN_POSTING_RESTRICT = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_IFRS_APPLN = jVarFactory.get();
		_STAGE = jVarFactory.get();
		_YTXT = jVarFactory.get();
		_PASS_ENTRY = jVarFactory.get();
		_BLOCKED = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SAVE_USER_DATE_FORMAT = jVarFactory.get();
		_DTE = jVarFactory.get();
		_XX = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_RAISE_OVE = jVarFactory.get();
		_ADDL_PARAM = jVarFactory.get();
		_AVAILABLE = jVarFactory.get();
		_YRET_CODE = jVarFactory.get();
		_FamsParamErr = jVarFactory.get();
		_FORMATTED_DATE = jVarFactory.get();
		_MULTI_CURRENCY = jVarFactory.get();
		_YCUST_OPEN = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_LIM_REF = jVarFactory.get();
		_RETURN_MSG_CNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CQ_INSTALLED = jVarFactory.get();
		_ProductInstalled = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_DD_INSTALLED = jVarFactory.get();
		_ORIGINAL_ACCT = jVarFactory.get();
		_YMESS_NO = jVarFactory.get();
		_PORT_REC = jVarFactory.get();
		_EXIT_ROUTINE = jVarFactory.get();
		_F_POSTING_RESTRICT = jVarFactory.get();
		_IDX = jVarFactory.get();
		_FamsParamRec = jVarFactory.get();
		_YREV_MARK = jVarFactory.get();
		_YACCNO_CUSTID = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FaStage = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_ALLOWED_BV_DATE = jVarFactory.get();
		_RETURN_MSG = jVarFactory.get();
		_FaStatus = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_VDATE = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_ENTRY_FLDS = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	/**
	 * Resets the same local variables that create makes, so a cached instance can be reused
	 * without new objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FROM_FWD_ACTNG.reset();
		_CHQ_FLAG.reset();
		_AC_EVNT.reset();
		_InDetails.reset();
		_FN_ACCOUNT.reset();
		_FF.reset();
		_ALREADY_SET.reset();
		_SAVE_TEXT.reset();
		_FMT_VDATE.reset();
		_EXTERNAL_POSTING.reset();
		_AA_INTERNAL.reset();
		_FN_POSTING_RESTRICT.reset();
		_F_SEC_ACC_MASTER.reset();
		_R_ACCOUNT.reset();
		_READ_ERR.reset();
		_IFRS_APPLN.reset();
		_STAGE.reset();
		_YTXT.reset();
		_PASS_ENTRY.reset();
		_BLOCKED.reset();
		_YERR.reset();
		_SAVE_USER_DATE_FORMAT.reset();
		_DTE.reset();
		_XX.reset();
		_SC_INSTALLED.reset();
		_RAISE_OVE.reset();
		_ADDL_PARAM.reset();
		_AVAILABLE.reset();
		_YRET_CODE.reset();
		_FamsParamErr.reset();
		_FORMATTED_DATE.reset();
		_MULTI_CURRENCY.reset();
		_YCUST_OPEN.reset();
		_F_ACCOUNT.reset();
		_Y_LIM_REF.reset();
		_RETURN_MSG_CNT.reset();
		_PASSED_NO.reset();
		_CQ_INSTALLED.reset();
		_ProductInstalled.reset();
		_SAM_ID.reset();
		_DD_INSTALLED.reset();
		_ORIGINAL_ACCT.reset();
		_YMESS_NO.reset();
		_PORT_REC.reset();
		_EXIT_ROUTINE.reset();
		_F_POSTING_RESTRICT.reset();
		_IDX.reset();
		_FamsParamRec.reset();
		_YREV_MARK.reset();
		_YACCNO_CUSTID.reset();
		_CNT.reset();
		_FaStage.reset();
		_APPLN.reset();
		_ERR_TEXT.reset();
		_ALLOWED_BV_DATE.reset();
		_RETURN_MSG.reset();
		_FaStatus.reset();
		_YR_ACCOUNT.reset();
		_VDATE.reset();
		_POS_TYPE.reset();
		_ENTRY_FLDS.reset();
		_RETURN_ERROR.reset();
	}

	/**
	 * Clears the local variables and also the 13 parameter variables, which create, reset and
	 * release leave alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FROM_FWD_ACTNG.CLEAR();
		_CHQ_FLAG.CLEAR();
		_AC_EVNT.CLEAR();
		_InDetails.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FF.CLEAR();
		_ALREADY_SET.CLEAR();
		_SAVE_TEXT.CLEAR();
		_YSUSP.CLEAR();
		_FMT_VDATE.CLEAR();
		_EXTERNAL_POSTING.CLEAR();
		_AA_INTERNAL.CLEAR();
		_FN_POSTING_RESTRICT.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_READ_ERR.CLEAR();
		_IFRS_APPLN.CLEAR();
		_YTRANS.CLEAR();
		_STAGE.CLEAR();
		_YTXN_CCY_MKT.CLEAR();
		_YTXT.CLEAR();
		_PASS_ENTRY.CLEAR();
		_BLOCKED.CLEAR();
		_YERR.CLEAR();
		_SAVE_USER_DATE_FORMAT.CLEAR();
		_DTE.CLEAR();
		_XX.CLEAR();
		_SC_INSTALLED.CLEAR();
		_YAMOUNT.CLEAR();
		_YTYPE.CLEAR();
		_RAISE_OVE.CLEAR();
		_YCCY.CLEAR();
		_ADDL_PARAM.CLEAR();
		_AVAILABLE.CLEAR();
		_YRET_CODE.CLEAR();
		_FamsParamErr.CLEAR();
		_FORMATTED_DATE.CLEAR();
		_MULTI_CURRENCY.CLEAR();
		_YACCTOFR.CLEAR();
		_YCUST_OPEN.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_LIM_REF.CLEAR();
		_RETURN_MSG_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_CQ_INSTALLED.CLEAR();
		_YR_ENTRY.CLEAR();
		_ProductInstalled.CLEAR();
		_SAM_ID.CLEAR();
		_DD_INSTALLED.CLEAR();
		_YSIGN.CLEAR();
		_YACCNO.CLEAR();
		_YACC_CCY.CLEAR();
		_YERR_MESS.CLEAR();
		_ORIGINAL_ACCT.CLEAR();
		_YMESS_NO.CLEAR();
		_PORT_REC.CLEAR();
		_EXIT_ROUTINE.CLEAR();
		_F_POSTING_RESTRICT.CLEAR();
		_IDX.CLEAR();
		_FamsParamRec.CLEAR();
		_YREV_MARK.CLEAR();
		_YACCNO_CUSTID.CLEAR();
		_YTXN_REF.CLEAR();
		_CNT.CLEAR();
		_FaStage.CLEAR();
		_APPLN.CLEAR();
		_ERR_TEXT.CLEAR();
		_ALLOWED_BV_DATE.CLEAR();
		_RETURN_MSG.CLEAR();
		_FaStatus.CLEAR();
		_YR_ACCOUNT.CLEAR();
		_VDATE.CLEAR();
		_POS_TYPE.CLEAR();
		_ENTRY_FLDS.CLEAR();
		_RETURN_ERROR.CLEAR();
	}

	/**
	 * Releases the local variables at the end of each invoke; parameters and commons are left
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FROM_FWD_ACTNG.release();
		_CHQ_FLAG.release();
		_AC_EVNT.release();
		_InDetails.release();
		_FN_ACCOUNT.release();
		_FF.release();
		_ALREADY_SET.release();
		_SAVE_TEXT.release();
		_FMT_VDATE.release();
		_EXTERNAL_POSTING.release();
		_AA_INTERNAL.release();
		_FN_POSTING_RESTRICT.release();
		_F_SEC_ACC_MASTER.release();
		_R_ACCOUNT.release();
		_READ_ERR.release();
		_IFRS_APPLN.release();
		_STAGE.release();
		_YTXT.release();
		_PASS_ENTRY.release();
		_BLOCKED.release();
		_YERR.release();
		_SAVE_USER_DATE_FORMAT.release();
		_DTE.release();
		_XX.release();
		_SC_INSTALLED.release();
		_RAISE_OVE.release();
		_ADDL_PARAM.release();
		_AVAILABLE.release();
		_YRET_CODE.release();
		_FamsParamErr.release();
		_FORMATTED_DATE.release();
		_MULTI_CURRENCY.release();
		_YCUST_OPEN.release();
		_F_ACCOUNT.release();
		_Y_LIM_REF.release();
		_RETURN_MSG_CNT.release();
		_PASSED_NO.release();
		_CQ_INSTALLED.release();
		_ProductInstalled.release();
		_SAM_ID.release();
		_DD_INSTALLED.release();
		_ORIGINAL_ACCT.release();
		_YMESS_NO.release();
		_PORT_REC.release();
		_EXIT_ROUTINE.release();
		_F_POSTING_RESTRICT.release();
		_IDX.release();
		_FamsParamRec.release();
		_YREV_MARK.release();
		_YACCNO_CUSTID.release();
		_CNT.release();
		_FaStage.release();
		_APPLN.release();
		_ERR_TEXT.release();
		_ALLOWED_BV_DATE.release();
		_RETURN_MSG.release();
		_FaStatus.release();
		_YR_ACCOUNT.release();
		_VDATE.release();
		_POS_TYPE.release();
		_ENTRY_FLDS.release();
		_RETURN_ERROR.release();
	}

	/**
	 * Parameter names in argument order, matching the arrays passed to invokeStart and invokeStop.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "YACCNO";
			_paramList_[1] = "YAMOUNT";
			_paramList_[2] = "YSIGN";
			_paramList_[3] = "YTRANS";
			_paramList_[4] = "YCCY";
			_paramList_[5] = "YTXN.REF";
			_paramList_[6] = "YTYPE";
			_paramList_[7] = "YERR.MESS";
			_paramList_[8] = "YACC.CCY";
			_paramList_[9] = "YSUSP";
			_paramList_[10] = "YTXN.CCY.MKT";
			_paramList_[11] = "YACCTOFR";
			_paramList_[12] = "YR.ENTRY";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _YACCNO, _YAMOUNT, _YSIGN, _YTRANS, _YCCY, _YTXN_REF, _YTYPE, _YERR_MESS, _YACC_CCY, _YSUSP,
				_YTXN_CCY_MKT, _YACCTOFR, _YR_ENTRY };
	}

	/**
	 * Static counterpart of getParamList that fills the same shared array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] = "YACCNO";
			_paramList_[1] = "YAMOUNT";
			_paramList_[2] = "YSIGN";
			_paramList_[3] = "YTRANS";
			_paramList_[4] = "YCCY";
			_paramList_[5] = "YTXN.REF";
			_paramList_[6] = "YTYPE";
			_paramList_[7] = "YERR.MESS";
			_paramList_[8] = "YACC.CCY";
			_paramList_[9] = "YSUSP";
			_paramList_[10] = "YTXN.CCY.MKT";
			_paramList_[11] = "YACCTOFR";
			_paramList_[12] = "YR.ENTRY";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that carry the special prefix, turns underscores into
	 * dots and joins the names with field marks. A class without such fields yields an empty
	 * value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder output = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					output.append(sFM);
				first = false;
				output.append(
						field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	/**
	 * Looks up the public static field for a structure name, with dots turned into underscores,
	 * and joins its string array with field marks. An unknown name yields an empty value because
	 * the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder output = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String str : fields) {
					if (!first)
						output.append(sFM);
					first = false;
					output.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(output.toString());
	}

	/**
	 * Names of the 15 external routines this routine lists as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] lst = new String[15];
		lst[0] = "UPD.CCY";
		lst[1] = "EB.BUILD.OVERRIDE.TEXT";
		lst[2] = "EB.DATE.FORMAT.DISPLAY";
		lst[3] = "F.READ";
		lst[4] = "F.RELEASE";
		lst[5] = "VALIDATE.CHEQUE.REGISTER";
		lst[6] = "FATAL.ERROR";
		lst[7] = "DD.PAYMENT.STOP.VALIDATE";
		lst[8] = "Product.isInCompany";
		lst[9] = "VALIDATE.CHEQUE";
		lst[10] = "TXT";
		lst[11] = "SEQSX";
		lst[12] = "CHARX";
		lst[13] = "CHARSX";
		lst[14] = "SEQX";
		return lst;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNT.VERIFY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EOD.ACCOUNT.VERIFY.b";
	}

	public String getCompileInfo() {
		return "1588018891610\t27 Apr 2020 20:21:31\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018891610\t27 Apr 2020 20:21:31\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AC.API";
	}

	public static String getPackageBasicStatic() {
		return "AC.API";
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
