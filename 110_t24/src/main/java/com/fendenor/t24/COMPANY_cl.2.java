package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State machine for the COMPANY application: ID checks, record read, field input, commit and
 * authorise, plus the F.COMPANY.CHECK cross-reference upkeep that follows each company write.
 * States 0 to 206 run here.
 */
public class COMPANY_cl extends jRunTime {
	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _MULTI_COMPANY;
	public jVar _Y_SAVE_AF;
	public jVar _GPACK_AU_ACTIVE;
	public jVar _CONSOLIDATION_MARK;
	public jVar _YID_CALL;
	public jVar _LEAD_COMPANY;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_USER;
	public jVar _ER;
	public jVar _tmp;
	public jVar _SUB_DIVISION_CODE;
	public jVar _YR_OLD;
	public jVar _NEW_LOCAL_CONTENT_POS;
	public jVar _oIsAuInstalled;
	public jVar _TEXT;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _YERR;
	public jVar _YX;
	public jVar _DEFAULT_COMPANY;
	public jVar _PGM_VERSION;
	public jVar _R_SPF_SYSTEM;
	public jVar _R_FNO_POS;
	public jVar _REP_CO_FIELDS;
	public jVar _YTYPE;
	public jVar _ORG_R_COMPANY;
	public jVar _MNEMONIC;
	public jVar _R_VERSION;
	public jVar _Y_SAVE_COMI;
	public jVar _C_d_MULTI_BOOK;
	public jVar _FILE_TYPE;
	public jVar _FINANCIAL_MNE;
	public jVar _ID_R;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _R_COMPANY;
	public jVar _R_OLD;
	public jVar _YTEMP;
	public jVar _PASSED_NO;
	public jVar _T_SEQU;
	public jVar _SCREEN_MODE;
	public jVar _DISPLAY_SAVE;
	public jVar _Y_ER;
	public jVar _R_MASTER_COMPANY_REC;
	public jVar _oIsAcInstalled;
	public jVar _YLOC;
	public jVar _SAVE_R_NEW;
	public jVar _R_LEAD_COMPANY;
	public jVar _YR_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_FNO;
	public jVar _YID_NEW;
	public jVar _MESSAGE;
	public jVar _OLD_LOCAL_CONTENT_POS;
	public jVar _COMP_ACCOUNT_REC;
	public jVar _ID_ENRI;
	public jVar _INPUT_BUFFER;
	public jVar _V_d_FUNCTION;
	public jVar _MULTI_BOOK;
	public jVar _R_LEAD_COM;
	public jVar _Y_YR_END;
	public jVar _R_PLC_PARAM;
	public jVar _COMPANY_NAME;
	public jVar _F_COMPANY;
	public jVar _oIsReInstalled;
	public jVar _ERR_MSG;
	public jVar _YREPORTING_CO;
	public jVar _YFIRST_TIME;
	public jVar _ENRI2;
	public jVar _X;
	public jVar _T;
	public jVar _R;
	public jVar _I;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;
	public jVar _FINANCIAL_COM;
	public jVar _V_d_DISPLAY;
	public jVar _R_COMP;
	public jVar _NAME_ADDRESS;
	public jVar _COMPANY_REC;
	public jVar _YR_COMPANY_CHECK;
	public jVar _ORG_ID_COMPANY;

	/**
	 * Runs the compiled program as a state machine. The stack holds the next state;
	 * a GOSUB pushes its return state first, then the state of the called label.
	 */
	private jVar codeblock0(jStack pStateStack) {
		// The first state comes off the caller's stack. From here on, each break either pushes the
		// next state or falls back to the stack top.
		int iState = pStateStack.peek();
		pStateStack.pop();
		do {
			jBranch:
			switch (iState) {
			case 0:
				_l(240, true);
				if (_CHECKFILE == null) {
					_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
					// The DIM to 500 happens only while the named-common slot still needs
					// initialising. Later calls in the same session keep the existing array.
					if (_CHECKFILE.getNeedCommonInit()) {
						DIM(_CHECKFILE, new Object[]{500});
					}
					_CHECKFILE.setNeedCommonInit(false);
				}
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[]{500});
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[]{500});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_R_OLD == null) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) {
						DIM(_R_OLD, new Object[]{500});
					}
					_R_OLD.setNeedCommonInit(false);
				}
				if (_R == null) {
					_R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
					if (_R.getNeedCommonInit()) {
						DIM(_R, new Object[]{500});
					}
					_R.setNeedCommonInit(false);
				}
				if (_T == null) {
					_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
					if (_T.getNeedCommonInit()) {
						DIM(_T, new Object[]{500});
					}
					_T.setNeedCommonInit(false);
				}
				if (_R_VERSION == null) {
					_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
					if (_R_VERSION.getNeedCommonInit()) {
						DIM(_R_VERSION, new Object[]{500});
					}
					_R_VERSION.setNeedCommonInit(false);
				}
				if (_A == null) {
					_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
				}
				if (_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				}
				if (_V_d_DISPLAY == null) {
					_V_d_DISPLAY = session.getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				}
				if (_FILE_TYPE == null) {
					_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
				}
				if (_V_d_FUNCTION == null) {
					_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
				}
				if (_ID_COMPANY == null) {
					_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				}
				if (_ID_ENRI == null) {
					_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
				}
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_ID_R == null) {
					_ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
				}
				if (_INPUT_BUFFER == null) {
					_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
				}
				if (_MESSAGE == null) {
					_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
				}
				if (_PGM_VERSION == null) {
					_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
				}
				if (_SCREEN_MODE == null) {
					_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_R_SPF_SYSTEM == null) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if (_T_SEQU == null) {
					_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
				}
				if (_R_USER == null) {
					_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				if (_C_d_MULTI_BOOK == null) {
					_C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Outside jBASE, precision 6 is used by way of state 1. Under jBASE, precision 13
				// is used and state 1 is skipped.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					pStateStack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				pStateStack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(241, true);
				_l(242, true);
				_l(243, true);
				_l(244, true);
				_l(245, true);
				_l(246, true);
				_l(247, true);
				_l(248, true);
				_l(249, true);
				_l(250, true);
				_l(251, true);
				_l(252, true);
				_l(29, "I_IO.EQUATE", true);
				_l(30, "I_IO.EQUATE", false);
				// An empty R.SPF.SYSTEM attribute 28 defaults to 500. A value that is already set
				// is left alone.
				if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
					pStateStack.push(3);
					break;
				}
				set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
			case 3:
				_l(253, true);
				// State 203 must run before the length test in state 4. It moves EBS.INSTALLATION
				// out of V$FUNCTION and empties it, so an installation call does not take the
				// help-text exit.
				_l(265, 180);
				pStateStack.push(4);
				pStateStack.push(203);
				break;
			case 4:
				_l(268);
				// A function longer than one character builds the help text and then returns
				// without entering the input loop.
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
					pStateStack.push(6);
					break;
				}
				_l(269, 180);
				pStateStack.push(5);
				pStateStack.push(206);
				break;
			case 5:
				// Nothing is pushed before this break, so the next state comes off the stack. That
				// is a return to the caller's state, or an exit from the method when the stack is
				// empty.
				_l(270, 257);
				break;
			case 6:
				_l(274, 180);
				pStateStack.push(7);
				// 208 is outside this block's range, so the loop exits with 208 on top and 7
				// beneath it. State 7 resumes only after that label returns.
				pStateStack.push(208);
				break;
			case 7:
				_l(276);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
				} else {
					MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// A result of -3 after a call ends this pass with nothing pushed, so control goes
				// to whatever is on the stack. This is the same test after every call below.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
			// State 8 is the head of the main input loop. Every REPEAT, RET-after-authorise,
			// new-function and error path comes back here.
			case 8:
				_l(279);
				// A non-empty _E is reported through ERR before the next ID prompt.
				if (!boolVal(_E)) {
					pStateStack.push(9);
					break;
				}
				_l(280);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(281);
			case 9:
				_l(282);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
				} else {
					RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(283);
				// A MESSAGE of RET after ID input leaves the routine.
				if (!boolVal(op_equal(_MESSAGE, "RET"))) {
					pStateStack.push(10);
					break;
				}
				_l(284, 257);
				break;
			case 10:
				_l(286);
				if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "I"),
						op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))) {
					pStateStack.push(11);
					break;
				}
				_l(287);
				set(_E, op_cat("ST.COY.FUNT.NOT.ALLOW.DURING.INSTALLATION", Character.valueOf(jAtVariable.FM))
						.concat(_V_d_FUNCTION));
				_l(288);
			case 11:
				_l(290);
				// A new function is handled only when no error is pending. V and R are rejected. E
				// and L are listed. In every case V$FUNCTION is emptied and control returns to
				// state 8.
				if (!boolVal(op_and(NOT(_E), op_equal(_MESSAGE, "NEW FUNCTION")))) {
					pStateStack.push(15);
					break;
				}
				_l(293);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "V"), op_equal(_V_d_FUNCTION, "R")))) {
					pStateStack.push(12);
					break;
				}
				_l(294);
				set(_E, "ST.COY.NO.FUNT.APP");
				_l(295);
				set(_V_d_FUNCTION, "");
				pStateStack.push(14);
				break;
			case 12:
				_l(296);
				_l(298);
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
					pStateStack.push(13);
					break;
				}
				_l(299);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
				} else {
					FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				set(_V_d_FUNCTION, "");
				_l(300);
			case 13:
				_l(301);
			case 14:
				_l(302);
				pStateStack.push(8);
				break;
			case 15:
				// The ID is checked in state 52 first. An error there sends control back to the ID
				// prompt without reading the record.
				_l(306, 180);
				pStateStack.push(16);
				pStateStack.push(52);
				break;
			case 16:
				_l(307);
				if (!boolVal(_E)) {
					pStateStack.push(17);
					break;
				}
				_l(308);
				pStateStack.push(8);
				break;
			case 17:
				_l(311);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
				} else {
					RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// State 61 fills installation defaults and field restrictions after RECORD.READ.
				// REPEAT then restarts the loop.
				_l(313, 180);
				pStateStack.push(18);
				pStateStack.push(61);
				break;
			case 18:
				_l(315);
				if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					pStateStack.push(19);
					break;
				}
				_l(316);
				pStateStack.push(8);
				break;
			case 19:
				_l(319);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
				} else {
					MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(323);
				// When the applications field holds data, CHECK.APPLICATION runs with AF pointing
				// at that field and COMI set to ENRICH.
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComApplications}), ""))) {
					pStateStack.push(20);
					break;
				}
				// AF and COMI are saved before they are overwritten, and state 454 puts them back.
				// A -3 exit from the call skips that restore.
				_l(324);
				set(_Y_SAVE_AF, _AF);
				_l(325);
				set(_AF, getST_CompanyCreation()._Company_EbComApplications);
				_l(326);
				set(_Y_SAVE_COMI, _COMI);
				_l(327);
				set(_COMI, "ENRICH");
				_l(328);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CHECK.APPLICATION"}).invoke(new Object[0]);
				} else {
					CHECK_APPLICATION_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(329);
				set(_AF, _Y_SAVE_AF);
				_l(330);
				set(_COMI, _Y_SAVE_COMI);
				_l(331);
			case 20:
			// State 21 is the re-entry point for field input. Any commit or authorise that leaves
			// MESSAGE as ERROR, and any failed field check, lands here.
			case 21:
				_l(337);
				pStateStack.push(27);
				break;
			case 22:
				_l(339);
				if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
					pStateStack.push(23);
					break;
				}
				_l(340);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(24);
				break;
			case 23:
				_l(341);
				_l(342);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(343);
			case 24:
				pStateStack.push(28);
				break;
			case 25:
				_l(345);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
				} else {
					FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(28);
				break;
			case 26:
				_l(347);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
				} else {
					FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(28);
				break;
			case 27:
				if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
					_l(338);
					pStateStack.push(22);
					break;
				}
				if (boolVal(op_equal(_FILE_TYPE, "I"))) {
					_l(344);
					pStateStack.push(25);
					break;
				}
				_l(346);
				pStateStack.push(26);
				break;
			case 28:
				_l(348);
			case 29:
				_l(351);
				pStateStack.push(50);
				break;
			case 30:
				_l(352);
				pStateStack.push(51);
				break;
			case 31:
				_l(355);
				set(_MESSAGE, "");
				_l(356);
				// Functions D and R skip validation in state 98 and go straight to the
				// unauthorised write.
				if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
					pStateStack.push(32);
					break;
				}
				_l(360);
				pStateStack.push(34);
				break;
			case 32:
				_l(361);
				_l(363, 180);
				pStateStack.push(33);
				pStateStack.push(98);
				break;
			case 33:
				_l(369);
			case 34:
				_l(370);
				// During installation, PGM.VERSION and R.VERSION entry 46 are set only around
				// UNAUTH.RECORD.WRITE. Both are reset to empty straight after it.
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(35);
					break;
				}
				_l(371);
				set(_PGM_VERSION, ",");
				_l(372);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "0");
				_l(373);
			case 35:
				_l(374);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(375);
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(36);
					break;
				}
				_l(376);
				set(_PGM_VERSION, "");
				_l(377);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "");
				_l(378);
			case 36:
				_l(379);
				// An ERROR message from the write returns to field input in state 21, not to the
				// ID prompt.
				if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
					pStateStack.push(37);
					break;
				}
				_l(380);
				pStateStack.push(21);
				break;
			case 37:
				_l(382);
				// After a commit that leaves MESSAGE as AUT, state 29 re-runs the message
				// dispatch. Because MESSAGE is still AUT, it lands on state 39, so authorisation
				// follows the write straight away.
				if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
					pStateStack.push(38);
					break;
				}
				_l(383);
				pStateStack.push(29);
				break;
			case 38:
				pStateStack.push(51);
				break;
			case 39:
				// State 99 checks sub-division uniqueness and snapshots the records. It may also
				// write the company when installing. Authorisation goes ahead only if _E stays
				// empty.
				_l(389, 180);
				pStateStack.push(40);
				pStateStack.push(99);
				break;
			case 40:
				_l(390);
				if (!boolVal(NOT(_E))) {
					pStateStack.push(44);
					break;
				}
				_l(391);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(392);
				// View creation runs only under EBS.INSTALLATION, and only when the first four
				// characters of SYSTEM(1021) are TAFJ.
				if (!boolVal(op_and(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"),
						op_equal(fGet(SYSTEM(1021), Integer.valueOf(1), Integer.valueOf(4)), "TAFJ")))) {
					pStateStack.push(41);
					break;
				}
				// _SAVE_R_NEW is sized to the audit date-time field number before the MAT copy.
				// R.NEW then gets back whatever CompanyViewCreation changed.
				_l(393);
				DIM(_SAVE_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
				_l(394);
				MAT(_SAVE_R_NEW, _R_NEW);
				_l(395);
				getST_CompanyCreation().CompanyViewCreation(_SAVE_R_NEW);
				_l(396);
				MAT(_R_NEW, _SAVE_R_NEW);
				_l(397);
			case 41:
				_l(398);
				if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
					pStateStack.push(42);
					break;
				}
				_l(399);
				pStateStack.push(21);
				break;
			case 42:
				_l(401);
				if (!boolVal(op_equal(_MESSAGE, "RET"))) {
					pStateStack.push(43);
					break;
				}
				_l(402);
				pStateStack.push(8);
				break;
			case 43:
				_l(404);
			case 44:
				pStateStack.push(51);
				break;
			case 45:
				_l(410, 180);
				pStateStack.push(46);
				pStateStack.push(71);
				break;
			case 46:
				_l(412);
				// When the field checks set an error, T.SEQU is forced to IFLD before ERR is
				// called. The flow then returns to input through state 21.
				if (!boolVal(_E)) {
					pStateStack.push(47);
					break;
				}
				_l(413);
				set(_T_SEQU, "IFLD");
				_l(414);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				pStateStack.push(49);
				break;
			case 47:
				_l(415);
				_l(416);
				// With no error and a non-empty T.SEQU, _A + 1 is appended as a new last value.
				// For example, with _A at 4, the value 5 is appended.
				if (!boolVal(op_ne(_T_SEQU, ""))) {
					pStateStack.push(48);
					break;
				}
				_l(417);
				set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
				_l(418);
			case 48:
				_l(419);
			case 49:
				_l(420);
				pStateStack.push(21);
				break;
			case 50:
				// Dispatch on MESSAGE after input: REPEAT restarts, VAL commits in state 31, AUT
				// authorises in state 39, and any other value runs the field checks in state 45.
				if (boolVal(op_equal(_MESSAGE, "REPEAT"))) {
					_l(352);
					pStateStack.push(30);
					break;
				}
				if (boolVal(op_equal(_MESSAGE, "VAL"))) {
					_l(353);
					pStateStack.push(31);
					break;
				}
				if (boolVal(op_equal(_MESSAGE, "AUT"))) {
					_l(385);
					pStateStack.push(39);
					break;
				}
				_l(406);
				pStateStack.push(45);
				break;
			case 51:
				_l(422);
				_l(424);
				pStateStack.push(8);
				break;
			case 52:
				// _Y_ER is emptied before the cache read so an old value cannot count as a hit. An
				// empty _Y_ER afterwards is treated as the company existing.
				_l(430);
				set(_R_COMP, "");
				set(_Y_ER, "");
				_l(431);
				set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_ID_NEW, _Y_ER));
				_l(432);
				set(_ENRI2, get(_R_COMP, getST_CompanyCreation()._Company_EbComCompanyName, 0, 0));
				_l(437);
				// INDEX against ABFI limits the existing-company check to functions A, B, F and I.
				if (!boolVal(op_gt(INDEX("ABFI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
					pStateStack.push(54);
					break;
				}
				_l(438);
				// When installing, an ID that the cache read finds is rejected with the
				// already-exists key.
				if (!boolVal(op_and(op_equal(_Y_ER, ""),
						op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION")))) {
					pStateStack.push(53);
					break;
				}
				_l(439);
				set(_E, "ST.COY.COMP.ALRDY.EXISTS");
				_l(440, 257);
				break;
			case 53:
				_l(442);
			case 54:
				_l(447);
				// _ENRI2 is empty when the cache read gave no company name. Only then is
				// COMPANY.ACCOUNT consulted.
				if (!boolVal(op_equal(_ENRI2, ""))) {
					pStateStack.push(56);
					break;
				}
				_l(448);
				set(_COMP_ACCOUNT_REC, "");
				_l(449);
				set(_COMP_ACCOUNT_REC, getST_CompanyCreation().CompanyAccount_Read(_ID_NEW, ""));
				_l(450);
				// A set GAC account on COMPANY.ACCOUNT blocks the ID. Its first value is appended
				// to the error after a field mark.
				if (!boolVal(get(_COMP_ACCOUNT_REC, getST_CompanyCreation()._CompanyAccount_EbCacGacAccount, 0, 0))) {
					pStateStack.push(55);
					break;
				}
				_l(451);
				set(_E, op_cat("EB-COM.EXIST.IN.ENTITY", jAtVariable.FM)
						.concat(get(_COMP_ACCOUNT_REC, getST_CompanyCreation()._CompanyAccount_EbCacGacAccount, 1, 0)));
				_l(452, 257);
				break;
			case 55:
				_l(454);
			case 56:
				// ID.NEW takes the full input, and COMI is cut to its first two characters so
				// IN2SSS checks only the country part. V$DISPLAY is saved because IN2SSS may
				// change it.
				_l(456);
				set(_ID_NEW, _COMI);
				set(_COMI, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(2)));
				set(_DISPLAY_SAVE, _V_d_DISPLAY);
				_l(457);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"IN2SSS"}).invoke(new Object[]{"2.2", "SSS"});
				} else {
					IN2SSS_cl.INSTANCE(session).invoke(new Object[]{"2.2", "SSS"});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(458);
				// A non-empty ETEXT from IN2SSS becomes an error prefixed with COUNTRY: and ends
				// the ID check.
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(57);
					break;
				}
				_l(459);
				set(_E, op_cat("COUNTRY: ", _ETEXT));
				_l(460, 257);
				break;
			case 57:
				_l(462);
				set(_V_d_DISPLAY, _DISPLAY_SAVE);
				_l(463);
				set(_ID_ENRI, "");
				_l(464);
				// When _YFIRST_TIME is YES, both enrichment lookups are skipped and the ID check
				// ends.
				if (!boolVal(op_ne(_YFIRST_TIME, "YES"))) {
					pStateStack.push(60);
					break;
				}
				// Enrichment reads field 2 of the COUNTRY record keyed by the first two characters
				// of ID.NEW into ID.ENRI. ID.ENRI is emptied first so a failed lookup leaves
				// nothing behind.
				_l(465);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"})
							.invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L)
							.concat(jAtVariable.FM).concat("L"),
							fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), _ID_ENRI});
				} else {
					DBR_cl.INSTANCE(session)
							.invoke(new Object[]{op_cat("COUNTRY", jAtVariable.FM).concat(2L)
							.concat(jAtVariable.FM).concat("L"),
							fGet(_ID_NEW, Integer.valueOf(1), Integer.valueOf(2)), _ID_ENRI});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(466);
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(58);
					break;
				}
				_l(467);
				set(_E, _ETEXT);
				_l(468, 257);
				break;
			case 58:
				_l(470);
				set(_ENRI2, "");
				set(_X, get(_R_COMP, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
				// The group description is looked up with the COMPANY.GROUP field of the cached
				// company record as key.
				_l(472);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{
							op_cat("COMPANY.GROUP", jAtVariable.FM)
									.concat(getST_CompanyCreation()._CompanyGroup_EbCgrDescription)
									.concat(jAtVariable.FM).concat("L"),
							_X, _ENRI2});
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[]{
							op_cat("COMPANY.GROUP", jAtVariable.FM)
									.concat(getST_CompanyCreation()._CompanyGroup_EbCgrDescription)
									.concat(jAtVariable.FM).concat("L"),
							_X, _ENRI2});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(473);
				if (!boolVal(op_ne(_ETEXT, ""))) {
					pStateStack.push(59);
					break;
				}
				_l(474);
				set(_E, _ETEXT);
				_l(475, 257);
				break;
			case 59:
				_l(477);
				_ID_ENRI.concat("   ").concat(_ENRI2);
				_l(478);
			case 60:
				_l(480, 257);
				break;
			case 61:
				_l(485);
				// Only an EBS.INSTALLATION run copies defaults from DEFAULT.COMPANY in state 78.
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(63);
					break;
				}
				_l(486, 180);
				pStateStack.push(62);
				pStateStack.push(78);
				break;
			case 62:
				_l(487);
			case 63:
				_l(491);
				// With an empty account mask and _oIsAcInstalled true, attribute 3 is emptied on
				// the _T entries for check-digit type, account prefix and account mask.
				if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}), ""),
						_oIsAcInstalled))) {
					pStateStack.push(64);
					break;
				}
				_l(492);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(493);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccBknoPrefix}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(494);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(495);
			case 64:
				_l(496);
				// A consolidation mark of R locks every field from default-no-of-auth to account
				// mask except applications; see state 194.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), "R"))) {
					pStateStack.push(66);
					break;
				}
				_l(497, 180);
				pStateStack.push(65);
				pStateStack.push(194);
				break;
			case 65:
				_l(498);
			case 66:
				_l(499);
				// An empty financial year end is filled from the RE P&L close parameter when RE is
				// installed. Otherwise attribute 3 of its _T entry is emptied.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}), ""))) {
					pStateStack.push(70);
					break;
				}
				// _ERR_MSG, _R_PLC_PARAM and _oIsReInstalled are emptied first. A record not
				// installed or not read then leaves _R_PLC_PARAM empty and takes state 68.
				_l(500);
				set(_ERR_MSG, "");
				_l(501);
				set(_R_PLC_PARAM, "");
				_l(502);
				set(_oIsReInstalled, "");
				_l(504);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"Product.isInSystem"})
							.invoke(new Object[]{"RE", _oIsReInstalled});
				} else {
					Product_isInSystem_14_cl.INSTANCE(session).invoke(new Object[]{"RE", _oIsReInstalled});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(505);
				if (!boolVal(_oIsReInstalled)) {
					pStateStack.push(67);
					break;
				}
				_l(506);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"RE.GET.PL.CLOSE.PARAMETER"})
							.invoke(new Object[]{_ID_NEW, _R_PLC_PARAM, _ERR_MSG});
				} else {
					RE_GET_PL_CLOSE_PARAMETER_cl.INSTANCE(session)
							.invoke(new Object[]{_ID_NEW, _R_PLC_PARAM, _ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(507);
			case 67:
				_l(509);
				if (!boolVal(_R_PLC_PARAM)) {
					pStateStack.push(68);
					break;
				}
				// Attribute 4 of the close parameter record supplies the financial year end.
				_l(510);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						get(_R_PLC_PARAM, 4L, 0, 0));
				pStateStack.push(69);
				break;
			case 68:
				_l(511);
				_l(512);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(513);
			case 69:
				_l(514);
			case 70:
				_l(516, 257);
				break;
			case 71:
				_l(521);
				getST_CompanyCreation().CompanyCheckFields();
				_l(523, 257);
				break;
			case 72:
				_l(532);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComLocalCurrency}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(533);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComRateSystem}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(534);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(535);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerMnemonic}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(536);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(537);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustMne}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(538);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(539);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanMne}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(540);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(541);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroMnemonic}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(542);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(543);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(544);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(545);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinanFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(546);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComInterComCategory}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(547);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(548);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(549);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSeparateEod}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(550);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(551);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComChargeCalculation}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(552);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(553);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(554);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComBatchHoliday}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(560);
				set(_MULTI_COMPANY, "");
				_l(562, 257);
				break;
			case 73: {
				_l(571);
				Integer firstField = getST_CompanyCreation()._Company_EbComCompanyName;
				// FOR-loop entry: if the range from company name to parent company is empty,
				// control jumps to the exit state. State 75 increments _I and tests again before
				// each later pass.
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComParentCompany, 1)) {
					pStateStack.push(76);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComCompanyName);
			}
			case 74:
				_l(572);
				set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						"NOINPUT");
				_l(573);
			case 75:
				set(_I, op_add(_I, 1L));
				_l(572);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComParentCompany, 1L)) {
					pStateStack.push(76);
					break;
				}
				pStateStack.push(74);
				break;
			case 76:
				_l(575, 257);
				break;
			case 77:
				_l(582);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCustomerCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(583);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(584);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(585);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclCustCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(586);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComDefaultFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(587);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinFile}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(588);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComSpclFinCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(589);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComCurrencyCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(590);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComFinanFinanCom}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(591);
				set(aGet(_T, new Object[]{getST_CompanyCreation()._Company_EbComNostroCompany}),
						Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(592);
				set(_MULTI_BOOK, "");
				set(_C_d_MULTI_BOOK, "");
				_l(594, 257);
				break;
			case 78:
				_l(602);
				// Defaults are copied only when _DEFAULT_COMPANY is set. The company group and the
				// fields after it are filled either way.
				if (!boolVal(_DEFAULT_COMPANY)) {
					pStateStack.push(84);
					break;
				}
				_l(603);
				// When the default company is the master company, the record CompanyCreation
				// already holds is used and no cache read is done.
				if (!boolVal(op_equal(_DEFAULT_COMPANY, getST_CompanyCreation().getYMasterCompanyId()))) {
					pStateStack.push(79);
					break;
				}
				_l(604);
				set(_COMPANY_REC, getST_CompanyCreation().getYMasterCompanyRec());
				pStateStack.push(80);
				break;
			case 79:
				_l(605);
				_l(606);
				set(_COMPANY_REC, getST_CompanyCreation().Company_CacheRead(_DEFAULT_COMPANY, _ER));
				_l(607);
			case 80: {
				_l(608);
				Integer firstField = getST_CompanyCreation()._Company_EbComCompanyName;
				// Every field from company name to financial mnemonic is copied from the default
				// company record into R.NEW, one field number at a time.
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComFinancialMne, 1)) {
					pStateStack.push(83);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComCompanyName);
			}
			case 81:
				_l(609);
				set(aGet(_R_NEW, new Object[]{_I}), get(_COMPANY_REC, _I, 0, 0));
				_l(610);
			case 82:
				set(_I, op_add(_I, 1L));
				_l(609);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComFinancialMne, 1L)) {
					pStateStack.push(83);
					break;
				}
				pStateStack.push(81);
				break;
			case 83:
				_l(611);
			case 84:
				// The company group is characters 3 to 5 of the ID plus 0, which drops leading
				// zeros. For example, GB0010001 gives 001, stored as 1.
				_l(612);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						op_add(fGet(_ID_NEW, Integer.valueOf(3), Integer.valueOf(3)), 0L));
				_l(613);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyName}), _COMPANY_NAME);
				_l(614);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComNameAddress}), _NAME_ADDRESS);
				_l(615);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}), _MNEMONIC);
				_l(616);
				// A sub-division code shorter than four characters is left-padded with zeros. For
				// example, 12 becomes 0012; four or more characters are kept as they are.
				if (!boolVal(op_lt(LEN(_SUB_DIVISION_CODE), 4L))) {
					pStateStack.push(85);
					break;
				}
				_l(617);
				set(_SUB_DIVISION_CODE, FMT(_SUB_DIVISION_CODE, "4'0'R"));
				_l(618);
			case 85:
				_l(619);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}), _SUB_DIVISION_CODE);
				_l(620);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}), _FINANCIAL_COM);
				_l(621);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialMne}), _FINANCIAL_MNE);
				_l(622);
				// When the financial mnemonic equals the company's own mnemonic, the company is
				// its own financial company. Book is emptied and nothing is copied from a lead.
				if (!boolVal(op_equal(_FINANCIAL_MNE, _MNEMONIC))) {
					pStateStack.push(86);
					break;
				}
				_l(623);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBook}), "");
				pStateStack.push(92);
				break;
			case 86: {
				_l(624);
				// A different financial company sets book to 1, and the lead company's record
				// becomes the source of the fields below.
				_l(625);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBook}), 1L);
				_l(626);
				set(_R_LEAD_COM, getST_CompanyCreation().Company_CacheRead(
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}), _ER));
				_l(627);
				// If the lead company cannot be read, none of its fields are copied and no error
				// is raised.
				if (!boolVal(NOT(_ER))) {
					pStateStack.push(91);
					break;
				}
				_l(628);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountMask}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComAccountMask, 0, 0));
				_l(629);
				// Every field from local currency to nostro mnemonic is taken from the lead
				// company unchanged.
				Integer firstField = getST_CompanyCreation()._Company_EbComLocalCurrency;
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComNostroMnemonic, 1)) {
					pStateStack.push(89);
					break;
				}
				set(_I, getST_CompanyCreation()._Company_EbComLocalCurrency);
			}
			case 87:
				_l(630);
				set(aGet(_R_NEW, new Object[]{_I}), get(_R_LEAD_COM, _I, 0, 0));
				_l(631);
			case 88:
				set(_I, op_add(_I, 1L));
				_l(630);
				if (!_TestFor_(_I, getST_CompanyCreation()._Company_EbComNostroMnemonic, 1L)) {
					pStateStack.push(89);
					break;
				}
				pStateStack.push(87);
				break;
			case 89:
				_l(632);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComConsolidationMark, 0, 0));
				_l(633);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComOfficialHoliday}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
				_l(634);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComBatchHoliday}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
				_l(635);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialYearEnd}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComFinancialYearEnd, 0, 0));
				_l(636);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSeparateEod}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComSeparateEod, 0, 0));
				_l(637);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComCompanyGroup}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
				_l(638);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAcctCheckdigType}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComAcctCheckdigType, 0, 0));
				_l(639);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComChargeCalculation}),
						get(_R_LEAD_COM, getST_CompanyCreation()._Company_EbComChargeCalculation, 0, 0));
				_l(640);
				// Consolidation mark A overrides the copied mark, empties the accounting company,
				// and makes DEFAULT.COMPANY the parent.
				if (!boolVal(op_equal(_CONSOLIDATION_MARK, "A"))) {
					pStateStack.push(90);
					break;
				}
				_l(641);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), _CONSOLIDATION_MARK);
				_l(642);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComAccountingCompany}), "");
				_l(643);
				set(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComParentCompany}), _DEFAULT_COMPANY);
				_l(644);
			case 90:
				_l(645);
			case 91:
				_l(646);
			case 92:
				_l(648, 257);
				break;
			case 93:
				_l(655);
				// When the code at position _YX is this company's own ID, it is not added to the
				// using lists. _YX must already point at the relevant code, set by the caller's
				// LOCATE or directly.
				if (!boolVal(op_ne(get(getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), _YX, 0), _ID_NEW))) {
					pStateStack.push(97);
					break;
				}
				_l(656);
				pStateStack.push(95);
				break;
			// Company and mnemonic are inserted at the same _YLOC so the using-company and
			// using-mnemonic sub-values stay parallel.
			case 94:
				_l(657);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)));
				set(_tmp, Integer.valueOf(1), _YX, _YLOC, _ID_NEW);
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom, _tmp);
				_l(658);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne)));
				set(_tmp, Integer.valueOf(1), _YX, _YLOC,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _tmp);
				pStateStack.push(96);
				break;
			case 95:
				_l(659);
				// The not-found branch of LOCATE inserts ID.NEW at _YLOC in the using-company
				// sub-values of value _YX. A company already listed is left alone.
				switch (LOCATE(_ID_NEW,
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)),
						Integer.valueOf(1), _YX, Integer.valueOf(1), null, null, _YLOC, 2)) {
				case 1:
					pStateStack.push(94);
					break jBranch;
				default:
					pStateStack.push(96);
					break jBranch;
				}
			case 96:
				_l(660);
			case 97:
				_l(661);
				getST_CompanyCreation().copyYrCompanyCheckTo(_YR_COMPANY_CHECK);
				_l(662);
				// The check record is written under the key in _YTYPE. Callers set it just before
				// pushing state 93.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", _YTYPE,
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", _YTYPE,
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(663, 257);
				break;
			case 98:
				_l(672);
				getST_CompanyCreation().CompanyValidate();
				_l(674, 257);
				break;
			case 99:
				_l(678);
				set(_ER, "");
				_l(679);
				// The check array is emptied before each read so a failed read cannot carry values
				// from an earlier record. A non-empty _ER also clears the held copy.
				MAT(_YR_COMPANY_CHECK, "");
				_l(680);
				// This SUB.DIVISION read takes no lock, because this path only checks uniqueness
				// and writes nothing back.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREAD"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER});
				} else {
					F_MATREAD_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(681);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(682);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(100);
					break;
				}
				_l(683);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(684);
			case 100:
				_l(685);
				pStateStack.push(102);
				break;
			// A not-found LOCATE sets _YX to 0. A non-zero _YX below means the sub-division code
			// is already registered.
			case 101:
				_l(686);
				set(_YX, 0L);
				pStateStack.push(103);
				break;
			case 102:
				_l(687);
				switch (LOCATE(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComSubDivisionCode}),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(101);
					break jBranch;
				default:
					pStateStack.push(103);
					break jBranch;
				}
			case 103:
				_l(688);
				// A registered code used by a company other than ID.NEW breaks uniqueness. AF then
				// points at the sub-division field for the error.
				if (!boolVal(op_and(op_ne(_YX, 0L),
						op_ne(get(getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom)),
								Integer.valueOf(1), _YX, 0), _ID_NEW)))) {
					pStateStack.push(104);
					break;
				}
				_l(689);
				set(_E, "ST.COY.SUB.DIVISION.UNIQUE");
				_l(690);
				set(_AF, getST_CompanyCreation()._Company_EbComSubDivisionCode);
				pStateStack.push(108);
				break;
			case 104:
				_l(691);
				_l(693);
				// R.NEW, ID.NEW and R.OLD are snapshotted into the Y copies and into
				// CompanyCreation before any write. State 126 later restores the commons from
				// these copies.
				MAT(_YR_NEW, _R_NEW);
				set(_YID_NEW, _ID_NEW);
				MAT(_YR_OLD, _R_OLD);
				_l(694);
				getST_CompanyCreation().copyYrNewFrom(_YR_NEW);
				_l(695);
				getST_CompanyCreation().copyYrOldFrom(_YR_OLD);
				_l(696);
				if (!boolVal(op_equal(getST_CompanyCreation().getYfunction(), "EBS.INSTALLATION"))) {
					pStateStack.push(106);
					break;
				}
				// Only an EBS.INSTALLATION run writes F.COMPANY and creates files and data in
				// state 110. The F.COMPANY.CHECK upkeep in state 127 runs every time.
				_l(697, 180);
				pStateStack.push(105);
				pStateStack.push(110);
				break;
			case 105:
				_l(698);
			case 106:
				_l(699, 180);
				pStateStack.push(107);
				pStateStack.push(127);
				break;
			case 107:
				_l(700);
			case 108:
				// State 108 is also reached from the sub-division error path in state 103. The
				// local-content sequence check therefore runs even when uniqueness failed.
				_l(702);
				set(_OLD_LOCAL_CONTENT_POS,
						aGet(_R_OLD, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}));
				_l(703);
				set(_NEW_LOCAL_CONTENT_POS,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComLocalContentPos}));
				_l(704);
				// The sequence record is written only when the position changed, and it holds the
				// new position plus one. For example, a new position of 5 writes 6.
				if (!boolVal(op_ne(_OLD_LOCAL_CONTENT_POS, _NEW_LOCAL_CONTENT_POS))) {
					pStateStack.push(109);
					break;
				}
				_l(705);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.WRITE"})
							.invoke(new Object[]{"F.LOCKING", "COMPANY.LOCAL.CONTENT.POS.SEQUENCE",
							op_add(_NEW_LOCAL_CONTENT_POS, 1L)});
				} else {
					F_WRITE_cl.INSTANCE(session)
							.invoke(new Object[]{"F.LOCKING", "COMPANY.LOCAL.CONTENT.POS.SEQUENCE",
							op_add(_NEW_LOCAL_CONTENT_POS, 1L)});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(706);
			case 109:
				_l(708, 257);
				break;
			case 110:
				// PGM.VERSION and R.VERSION entry 46 are set here and reset in state 116. Every
				// path from here reaches that reset unless a call returns -3.
				_l(716);
				set(_PGM_VERSION, ",");
				_l(717);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "0");
				// _Y_YR_END takes the first eight characters of the financial year end as
				// YYYYMMDD, and the prior year end is derived from it.
				_l(718);
				set(_Y_YR_END, fGet(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialYearEnd)),
						Integer.valueOf(1), Integer.valueOf(8)));
				_l(719);
				pStateStack.push(114);
				break;
			case 111:
				_l(720);
				set(_Y_YR_END, op_sub(_Y_YR_END, 1L));
				pStateStack.push(115);
				break;
			case 112:
				// _YTEMP starts from the year less one. CDT then adds one calendar day to it.
				_l(722);
				set(_YTEMP, op_sub(fGet(_Y_YR_END, Integer.valueOf(1), Integer.valueOf(4)), 1L));
				_YTEMP.concat(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)));
				_l(723);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _YTEMP, "+01C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[]{"", _YTEMP, "+01C"});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(724);
				// If the day after 28 February of that year is not in month 03, the year is a leap
				// year. _Y_YR_END is bumped so state 115 lands on the 29th. For example, 20250228
				// becomes 20250229, then 20240229.
				if (!boolVal(op_ne(fGet(_YTEMP, Integer.valueOf(5), Integer.valueOf(2)), "03"))) {
					pStateStack.push(113);
					break;
				}
				_l(725);
				set(_Y_YR_END, op_add(_Y_YR_END, 1L));
				_l(726);
			case 113:
				pStateStack.push(115);
				break;
			case 114:
				// A year end of 0229 moves back a day before the year is reduced. For example,
				// 20240229 becomes 20240228 and then 20230228.
				if (boolVal(op_equal(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)), "0229"))) {
					_l(720);
					pStateStack.push(111);
					break;
				}
				// A year end of 0228 may need to become 0229 in the prior year, if that year is a
				// leap year.
				if (boolVal(op_equal(fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4)), "0228"))) {
					_l(721);
					pStateStack.push(112);
					break;
				}
			case 115:
				_l(727);
				// The prior year end keeps MMDD and reduces the year by one. For example, 20251231
				// gives 20241231.
				_l(728);
				set(_YTEMP, op_sub(fGet(_Y_YR_END, Integer.valueOf(1), Integer.valueOf(4)), 1L));
				set(_Y_YR_END, op_cat(_YTEMP, fGet(_Y_YR_END, Integer.valueOf(5), Integer.valueOf(4))));
				_l(729);
				// The last year end is stored only when _YREPORTING_CO is false.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(116);
					break;
				}
				_l(730);
				getST_CompanyCreation().setYrNew(getST_CompanyCreation()._Company_EbComLastYearEnd, _Y_YR_END);
				_l(731);
			case 116:
				_l(733);
				set(_PGM_VERSION, "");
				_l(734);
				set(aGet(_R_VERSION, new Object[]{Integer.valueOf(46)}), "");
				_l(736);
				set(_YID_CALL, _YID_NEW);
				_l(737);
				set(_ORG_ID_COMPANY, _ID_COMPANY);
				// ID.COMPANY and R.COMPANY are saved here because the book field of R.COMPANY is
				// overwritten below. State 126 puts both back after the writes.
				_l(738);
				DIM(_ORG_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComAuditDateTime});
				_l(739);
				MAT(_ORG_R_COMPANY, _R_COMPANY);
				_l(741);
				// A company that is its own financial company has no multi-book. Any other company
				// sets C$MULTI.BOOK to 1.
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), _ID_NEW))) {
					pStateStack.push(117);
					break;
				}
				_l(742);
				set(_C_d_MULTI_BOOK, "");
				set(_MULTI_BOOK, "");
				pStateStack.push(118);
				break;
			case 117:
				_l(743);
				_l(744);
				set(_C_d_MULTI_BOOK, 1L);
				_l(745);
			case 118:
				// R.COMPANY book carries the multi-book flag only for the duration of the writes
				// and the file and data creation. State 126 reverts it.
				_l(746);
				set(aGet(_R_COMPANY, new Object[]{getST_CompanyCreation()._Company_EbComBook}), _C_d_MULTI_BOOK);
				_l(748);
				getST_CompanyCreation().copyYrNewTo(_YR_NEW);
				_l(749);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY", _ID_NEW, _YR_NEW,
							getST_CompanyCreation()._Company_EbComAuditDateTime});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _ID_NEW, _YR_NEW,
							getST_CompanyCreation()._Company_EbComAuditDateTime});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(751);
				// CompanyFileCreation passes back FILES CREATED in _YID_CALL on success. Any other
				// text is put in TEXT and handed to state 235.
				getST_CompanyCreation().CompanyFileCreation(_YID_CALL);
				_l(752);
				if (!boolVal(op_ne(_YID_CALL, "FILES CREATED"))) {
					pStateStack.push(120);
					break;
				}
				_l(753);
				set(_TEXT, _YID_CALL);
				_l(754, 180);
				pStateStack.push(119);
				pStateStack.push(235);
				break;
			case 119:
				_l(755);
			case 120:
				_l(757);
				getST_CompanyCreation().CompanyDataCreation(_YID_NEW);
				_l(759);
				// A multi-book company updates its lead company: book is set, the accounting
				// company list may grow, and the lead is written back.
				if (!boolVal(_C_d_MULTI_BOOK)) {
					pStateStack.push(126);
					break;
				}
				_l(760);
				set(_LEAD_COMPANY, aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComFinancialCom}));
				// The lead record is read with a lock. On a read error the lock is released and
				// _ER is handed to state 235 as TEXT.
				_l(761);
				set(_R_LEAD_COMPANY, getST_CompanyCreation().Company_ReadU(_LEAD_COMPANY, _ER, ""));
				_l(762);
				if (!boolVal(_ER)) {
					pStateStack.push(122);
					break;
				}
				_l(763);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.RELEASE"})
							.invoke(new Object[]{"F.COMPANY", _LEAD_COMPANY, _F_COMPANY});
				} else {
					F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _LEAD_COMPANY, _F_COMPANY});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(764);
				set(_TEXT, _ER);
				_l(765, 180);
				pStateStack.push(121);
				pStateStack.push(235);
				break;
			case 121:
				_l(766);
			case 122:
				// The lead company is marked multi-book with book set to 1.
				_l(767);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComBook),
						Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(768);
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComConsolidationMark}), "A"))) {
					pStateStack.push(125);
					break;
				}
				// Under consolidation A, the new company ID is appended as the last accounting
				// company value of the lead.
				_l(769);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountingCompany),
						op_neg(1L), Integer.valueOf(0), _ID_NEW);
				// The AU flag is preset to false, so a product check that does not set it leaves
				// the lead's book as set.
				_l(773);
				set(_oIsAuInstalled, jAtVariable.FALSE);
				_l(774);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"Product.isInCompany"})
							.invoke(new Object[]{"AU", _oIsAuInstalled});
				} else {
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AU", _oIsAuInstalled});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(775);
				if (!boolVal(_oIsAuInstalled)) {
					pStateStack.push(124);
					break;
				}
				_l(776);
				set(_GPACK_AU_ACTIVE, "");
				_l(777);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AU.CHECK.GPACK"})
							.invoke(new Object[]{_GPACK_AU_ACTIVE, "", "", ""});
				} else {
					AU_CHECK_GPACK_cl.INSTANCE(session).invoke(new Object[]{_GPACK_AU_ACTIVE, "", "", ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(779);
				// With AU installed and the GPACK active, the lead's book and C$MULTI.BOOK are
				// emptied again before the lead is written.
				if (!boolVal(_GPACK_AU_ACTIVE)) {
					pStateStack.push(123);
					break;
				}
				_l(780);
				set(_R_LEAD_COMPANY, Integer.valueOf(getST_CompanyCreation()._Company_EbComBook),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(781);
				set(_C_d_MULTI_BOOK, "");
				_l(782);
			case 123:
				_l(783);
			case 124:
				_l(784);
			case 125:
				_l(786);
				getST_CompanyCreation().Company_Write(_LEAD_COMPANY, _R_LEAD_COMPANY);
				_l(787);
			case 126:
				// The commons are restored from the saved copies: ID.COMPANY, R.COMPANY, then
				// R.NEW and R.OLD. Callers see the same records as before the writes.
				_l(788);
				set(_ID_COMPANY, _ORG_ID_COMPANY);
				_l(789);
				MAT(_R_COMPANY, _ORG_R_COMPANY);
				_l(790);
				getST_CompanyCreation().copyYrNewTo(_YR_NEW);
				_l(791);
				getST_CompanyCreation().copyYrOldTo(_YR_OLD);
				_l(792);
				MAT(_R_NEW, _YR_NEW);
				MAT(_R_OLD, _YR_OLD);
				_l(794, 257);
				break;
			case 127:
				_l(799);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STANDARD.DISPLAY"}).invoke(new Object[0]);
				} else {
					STANDARD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(800);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				} else {
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(804);
				set(_F_COMPANY_CHECK, "");
				_l(809);
				// Reporting companies skip the CUSTOMER, FINANCIAL and ACCOUNTING check records.
				// CURRENCY, FIN.FILE and CCY.FILE are updated for all companies.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(142);
					break;
				}
				_l(810);
				// Each check record follows the same pattern: a locked read, adding the code at
				// _YX when it is missing, then state 93 to add this company as a user.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)), ""))) {
					pStateStack.push(133);
					break;
				}
				_l(811);
				set(_ER, "");
				_l(812);
				MAT(_YR_COMPANY_CHECK, "");
				_l(813);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CUSTOMER",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CUSTOMER",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(814);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(815);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(128);
					break;
				}
				_l(816);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(817);
			case 128:
				_l(818);
				pStateStack.push(130);
				break;
			case 129:
				_l(819);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(820);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(131);
				break;
			case 130:
				_l(821);
				// On a miss, LOCATE leaves _YX at the position used for the insert. State 93
				// relies on that same _YX.
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComCustomerCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(129);
					break jBranch;
				default:
					pStateStack.push(131);
					break jBranch;
				}
			case 131:
				// State 93 runs whether or not the customer company was already registered. A
				// found code still gains this company as a user.
				_l(822);
				set(_YTYPE, "CUSTOMER");
				pStateStack.push(132);
				pStateStack.push(93);
				break;
			case 132:
				_l(823);
			case 133:
				_l(827);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)), ""))) {
					pStateStack.push(139);
					break;
				}
				_l(828);
				set(_ER, "");
				_l(829);
				MAT(_YR_COMPANY_CHECK, "");
				_l(830);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "FINANCIAL",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "FINANCIAL",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(831);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(832);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(134);
					break;
				}
				_l(833);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(834);
			case 134:
				_l(835);
				pStateStack.push(136);
				break;
			case 135:
				_l(836);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(837);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinanFinanMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(137);
				break;
			case 136:
				_l(838);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinanFinanCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(135);
					break jBranch;
				default:
					pStateStack.push(137);
					break jBranch;
				}
			case 137:
				_l(839);
				set(_YTYPE, "FINANCIAL");
				pStateStack.push(138);
				pStateStack.push(93);
				break;
			case 138:
				_l(840);
			case 139:
				_l(844);
				// The ACCOUNTING record is read when the consolidation mark is A or an accounting
				// company is set. It is changed only under mark A.
				if (!boolVal(op_or(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComConsolidationMark)), "A"),
						op_ne(getST_CompanyCreation().getYrNew(
								Integer.valueOf(getST_CompanyCreation()._Company_EbComAccountingCompany)), "")))) {
					pStateStack.push(141);
					break;
				}
				_l(845, 180);
				pStateStack.push(140);
				pStateStack.push(187);
				break;
			case 140:
				_l(846);
			case 141:
				_l(847);
			case 142:
				_l(851);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), ""))) {
					pStateStack.push(148);
					break;
				}
				_l(852);
				set(_ER, "");
				_l(853);
				MAT(_YR_COMPANY_CHECK, "");
				_l(854);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CURRENCY",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CURRENCY",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(855);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(856);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(143);
					break;
				}
				_l(857);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(858);
			case 143:
				_l(859);
				pStateStack.push(145);
				break;
			case 144:
				_l(860);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(861);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(146);
				break;
			case 145:
				_l(862);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComCurrencyCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(144);
					break jBranch;
				default:
					pStateStack.push(146);
					break jBranch;
				}
			case 146:
				_l(863);
				set(_YTYPE, "CURRENCY");
				pStateStack.push(147);
				pStateStack.push(93);
				break;
			case 147:
				_l(864);
			case 148:
				_l(868);
				// NOSTRO and sub-division upkeep in state 167 runs only when _YREPORTING_CO is
				// false.
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(150);
					break;
				}
				_l(869, 180);
				pStateStack.push(149);
				pStateStack.push(167);
				break;
			case 149:
				_l(870);
			case 150:
				_l(874);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)), ""))) {
					pStateStack.push(156);
					break;
				}
				_l(875);
				set(_ER, "");
				_l(876);
				MAT(_YR_COMPANY_CHECK, "");
				_l(877);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "FIN.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(878);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(879);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(151);
					break;
				}
				_l(880);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(881);
			case 151:
				_l(882);
				pStateStack.push(153);
				break;
			case 152:
				_l(883);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(884);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(154);
				break;
			case 153:
				_l(885);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinancialCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(152);
					break jBranch;
				default:
					pStateStack.push(154);
					break jBranch;
				}
			case 154:
				_l(886);
				set(_YTYPE, "FIN.FILE");
				pStateStack.push(155);
				pStateStack.push(93);
				break;
			case 155:
				_l(887);
			case 156:
				_l(891);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), ""))) {
					pStateStack.push(163);
					break;
				}
				_l(892);
				// CCY.FILE is updated only when this company is its own currency company. It is
				// keyed by local currency and records no mnemonic.
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComCurrencyCompany)), _ID_NEW))) {
					pStateStack.push(162);
					break;
				}
				_l(893);
				set(_ER, "");
				_l(894);
				MAT(_YR_COMPANY_CHECK, "");
				_l(895);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "CCY.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "CCY.FILE",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(896);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(897);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(157);
					break;
				}
				_l(898);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(899);
			case 157:
				_l(900);
				pStateStack.push(159);
				break;
			case 158:
				// Only the code list gets the local currency here. The mnemonic list is left as it
				// is.
				_l(901);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				pStateStack.push(160);
				break;
			case 159:
				_l(902);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComLocalCurrency),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(158);
					break jBranch;
				default:
					pStateStack.push(160);
					break jBranch;
				}
			case 160:
				_l(903);
				set(_YTYPE, "CCY.FILE");
				pStateStack.push(161);
				pStateStack.push(93);
				break;
			case 161:
				_l(904);
			case 162:
				_l(905);
			case 163: {
				_l(909);
				if (!boolVal(NOT(_YREPORTING_CO))) {
					pStateStack.push(166);
					break;
				}
				_l(910);
				set(_R_MASTER_COMPANY_REC, "");
				_l(911);
				set(_YERR, "");
				_l(912);
				set(_R_MASTER_COMPANY_REC, getST_CompanyCreation().CompanyCheck_Read("MASTER", _YERR));
				_l(913);
				// The MASTER record is created only when reading it fails. An existing MASTER
				// record is not touched.
				if (!boolVal(_YERR)) {
					pStateStack.push(165);
					break;
				}
				_l(914);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(915);
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _ID_NEW);
				_l(916);
				Integer mnemonicField = getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne;
				getST_CompanyCreation().setYrCompany(mnemonicField,
						aGet(_R_NEW, new Object[]{getST_CompanyCreation()._Company_EbComMnemonic}));
				// For a new MASTER record, _YX is 1 so state 93 compares against the single code
				// just stored.
				_l(917);
				set(_YX, 1L);
				_l(918);
				set(_YTYPE, "MASTER");
				pStateStack.push(164);
				pStateStack.push(93);
				break;
			}
			case 164:
				_l(919);
			case 165:
				_l(920);
			case 166:
				_l(922, 257);
				break;
			case 167:
				_l(929);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)), ""))) {
					pStateStack.push(173);
					break;
				}
				_l(930);
				set(_ER, "");
				_l(931);
				MAT(_YR_COMPANY_CHECK, "");
				_l(932);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "NOSTRO",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(933);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(934);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(168);
					break;
				}
				_l(935);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(936);
			case 168:
				_l(937);
				pStateStack.push(170);
				break;
			case 169:
				_l(938);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroCompany)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(939);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), _YX, Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComNostroMnemonic)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(171);
				break;
			case 170:
				_l(940);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComNostroCompany),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(169);
					break jBranch;
				default:
					pStateStack.push(171);
					break jBranch;
				}
			case 171:
				_l(941);
				set(_YTYPE, "NOSTRO");
				pStateStack.push(172);
				pStateStack.push(93);
				break;
			case 172:
				_l(942);
			case 173:
				_l(946);
				// A sub-division change needs the old code removed before the new one is added. An
				// empty old code skips straight to the add.
				if (!boolVal(op_ne(getST_CompanyCreation().getYrOld(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)), ""))) {
					pStateStack.push(180);
					break;
				}
				_l(947);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrOld(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrNew(
								Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode))))) {
					pStateStack.push(179);
					break;
				}
				_l(948);
				set(_ER, "");
				_l(949);
				MAT(_YR_COMPANY_CHECK, "");
				_l(950);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(951);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(952);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(174);
					break;
				}
				_l(953);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(954);
			case 174:
				_l(955);
				pStateStack.push(177);
				break;
			case 175:
				// An old code missing from the SUB.DIVISION record is reported through state 235
				// as a corrupt record.
				_l(956);
				set(_TEXT, "F.COMPANY.CHECK, 'SUB-DIVISION' RECORD CORRUPT");
				_l(957, 180);
				pStateStack.push(176);
				pStateStack.push(235);
				break;
			case 176:
				pStateStack.push(178);
				break;
			case 177:
				_l(958);
				switch (LOCATE(getST_CompanyCreation().getYrOld(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(175);
					break jBranch;
				default:
					pStateStack.push(178);
					break jBranch;
				}
			case 178: {
				// Remove the old sub-division entry from all three lists
				_l(959);
				Integer codeField = getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode;
				getST_CompanyCreation().setYrCompanyCheck(codeField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),
						1, _YX, 0));
				_l(960);
				Integer usingComField = getST_CompanyCreation()._CompanyCheck_EbCocUsingCom;
				getST_CompanyCreation().setYrCompanyCheck(usingComField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),
						1, _YX, 0));
				_l(961);
				Integer usingMneField = getST_CompanyCreation()._CompanyCheck_EbCocUsingMne;
				getST_CompanyCreation().setYrCompanyCheck(usingMneField,
						DELETE(getST_CompanyCreation().getYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocUsingMne),
						1, _YX, 0));
				_l(962);
				getST_CompanyCreation().copyYrCompanyCheckTo(_YR_COMPANY_CHECK);
				_l(963);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATWRITE"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				} else {
					F_MATWRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(964);
			}
			case 179:
				_l(965);
			case 180:
				_l(966);
				if (!boolVal(op_ne(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)), ""))) {
					pStateStack.push(186);
					break;
				}
				_l(967);
				set(_ER, "");
				_l(968);
				MAT(_YR_COMPANY_CHECK, "");
				_l(969);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "SUB.DIVISION",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(970);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(971);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(181);
					break;
				}
				_l(972);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(973);
			case 181:
				_l(974);
				pStateStack.push(184);
				break;
			case 182:
				// A new sub-division code is appended as the last code value. State 93 then
				// registers ID.NEW as its user.
				_l(975);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComSubDivisionCode)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(976);
				set(_YTYPE, "SUB.DIVISION");
				pStateStack.push(183);
				pStateStack.push(93);
				break;
			case 183:
				pStateStack.push(185);
				break;
			case 184:
				_l(977);
				// A new sub-division code that is already listed leaves the record untouched and
				// does not call state 93.
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComSubDivisionCode),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(182);
					break jBranch;
				default:
					pStateStack.push(185);
					break jBranch;
				}
			case 185:
				_l(978);
			case 186:
				_l(979, 257);
				break;
			case 187:
				_l(985);
				set(_ER, "");
				_l(986);
				MAT(_YR_COMPANY_CHECK, "");
				_l(987);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.MATREADU"}).invoke(new Object[]{"F.COMPANY.CHECK", "ACCOUNTING",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				} else {
					F_MATREADU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CHECK", "ACCOUNTING",
							_YR_COMPANY_CHECK, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne, _F_COMPANY_CHECK, _ER, ""});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(988);
				getST_CompanyCreation().copyYrCompanyCheckFrom(_YR_COMPANY_CHECK);
				_l(989);
				if (!boolVal(op_ne(_ER, ""))) {
					pStateStack.push(188);
					break;
				}
				_l(990);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(991);
			case 188:
				_l(992);
				// Under consolidation A, the financial company is added if missing and then gets
				// this company as a user. Otherwise the ACCOUNTING record is not written.
				if (!boolVal(op_equal(getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComConsolidationMark)), "A"))) {
					pStateStack.push(193);
					break;
				}
				_l(993);
				pStateStack.push(190);
				break;
			case 189:
				// The financial company and mnemonic are appended together to keep the code and
				// mnemonic lists parallel.
				_l(994);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialCom)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode, _tmp);
				_l(995);
				set(_tmp, getST_CompanyCreation().getYrCompanyCheck(
						Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), getST_CompanyCreation().getYrNew(
						Integer.valueOf(getST_CompanyCreation()._Company_EbComFinancialMne)));
				getST_CompanyCreation().setYrCompanyCheck(getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne, _tmp);
				pStateStack.push(191);
				break;
			case 190:
				_l(996);
				switch (LOCATE(getST_CompanyCreation().getYrNew(getST_CompanyCreation()._Company_EbComFinancialCom),
						getST_CompanyCreation().getYrCompanyCheck(
								Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode)),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YX, 2)) {
				case 1:
					pStateStack.push(189);
					break jBranch;
				default:
					pStateStack.push(191);
					break jBranch;
				}
			case 191:
				_l(997);
				set(_YTYPE, "ACCOUNTING");
				_l(998, 180);
				pStateStack.push(192);
				pStateStack.push(93);
				break;
			case 192:
				_l(999);
			case 193:
				_l(1001, 257);
				break;
			case 194: {
				_l(1007);
				set(_REP_CO_FIELDS, "");
				// The fields listed in _REP_CO_FIELDS stay open for a reporting company.
				// Applications is the only entry.
				_l(1008);
				set(_REP_CO_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications));
				_l(1010);
				Integer firstField = getST_CompanyCreation()._Company_EbComDefaultNoOfAuth;
				// The loop covers every field number from default-no-of-auth to account mask.
				if (!_ForAccepted_(firstField, getST_CompanyCreation()._Company_EbComAccountMask, 1)) {
					pStateStack.push(202);
					break;
				}
				set(_R_FNO, getST_CompanyCreation()._Company_EbComDefaultNoOfAuth);
			}
			case 195:
				_l(1012);
				pStateStack.push(197);
				break;
			case 196:
				_l(1013);
				set(_R_FNO_POS, 0L);
				pStateStack.push(198);
				break;
			case 197:
				_l(1014);
				switch (LOCATE(_R_FNO, _REP_CO_FIELDS, _R_FNO_POS, 2)) {
				case 1:
					pStateStack.push(196);
					break jBranch;
				default:
					pStateStack.push(198);
					break jBranch;
				}
			case 198:
				_l(1015);
				// A position of 0 means the field is not in the open list, so it is locked.
				if (!boolVal(op_equal(_R_FNO_POS, 0L))) {
					pStateStack.push(200);
					break;
				}
				_l(1016);
				if (!boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					pStateStack.push(199);
					break;
				}
				_l(1017);
				set(aGet(_R_NEW, new Object[]{_R_FNO}), "");
				_l(1018);
			case 199:
				_l(1019);
				set(aGet(_T, new Object[]{_R_FNO}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						"NOINPUT");
				_l(1020);
			case 200:
				_l(1022);
			case 201:
				set(_R_FNO, op_add(_R_FNO, 1L));
				_l(1019);
				if (!_TestFor_(_R_FNO, getST_CompanyCreation()._Company_EbComAccountMask, 1L)) {
					pStateStack.push(202);
					break;
				}
				pStateStack.push(195);
				break;
			case 202:
				_l(1024, 257);
				break;
			case 203:
				_l(1030);
				getST_CompanyCreation().clearYrNew();
				_l(1031);
				getST_CompanyCreation().clearYrCompanyCheck();
				_l(1032);
				// EBS.INSTALLATION is moved into CompanyCreation's function and V$FUNCTION is
				// emptied. Every later installation test reads that stored value instead.
				if (!boolVal(op_equal(_V_d_FUNCTION, "EBS.INSTALLATION"))) {
					pStateStack.push(204);
					break;
				}
				_l(1033);
				getST_CompanyCreation().setYfunction(_V_d_FUNCTION);
				_l(1034);
				set(_V_d_FUNCTION, "");
				pStateStack.push(205);
				break;
			case 204:
				_l(1035);
				_l(1036);
				getST_CompanyCreation().setYfunction("");
				_l(1037);
			case 205:
				_l(1041);
				// CompanyFields runs after the Yr arrays are cleared, so it starts from empty
				// working copies.
				getST_CompanyCreation().CompanyFields();
				_l(1043, 257);
				break;
			case 206:
				// The ID help describes a 2-letter country code, a 3-digit group from 001 to 999
				// and a 4-digit local code from 0000 to 9999. For example, GB0010001.
				_l(1048);
				set(_ID_R, op_cat("Company code consists of:", Character.valueOf(jAtVariable.FM)));
				_l(1049);
				_ID_R.concat("a) COUNTRY.CODE 2 SWIFT ('A...Z' only) char. and");
				_l(1050);
				_ID_R.concat(jAtVariable.FM).concat("b) COMPANY.GROUP.CODE 001...999 and")
						.concat(jAtVariable.FM);
				_l(1051);
				_ID_R.concat("c) LOCAL CODE 0000...9999").concat(jAtVariable.FM);
				_l(1052);
				_ID_R.concat("Input a) must be an ID of a COUNTRY-record and b) ");
				_l(1053);
				_ID_R.concat("of a COMPANY.GROUP-record");
				_l(1054);
				set(aGet(_R, new Object[]{Integer.valueOf(3)}),
						"Must not already exist on 'MNEMONIC.COMPANY' file");
				_l(1055);
				set(aGet(_R, new Object[]{Integer.valueOf(4)}), "Must exist on 'LANGUAGE' file");
				_l(1056);
				set(aGet(_R, new Object[]{Integer.valueOf(11)}),
						op_cat("Input once only, must be 'C' or 'N' or 'R'", Character.valueOf(jAtVariable.FM)));
				_l(1057);
				set(aGet(_R, new Object[]{Integer.valueOf(11)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(11)}),
						"If consolidation then no further data may be input"));
				_l(1058);
				set(aGet(_R, new Object[]{Integer.valueOf(12)}), "Valid inputs are '1' or '2'");
				_l(1059);
				set(aGet(_R, new Object[]{Integer.valueOf(13)}),
						op_cat("No duplicates", Character.valueOf(jAtVariable.FM)));
				_l(1060);
				aGet(_R, new Object[]{13}).concat("Input must be a valid pgm.name of PGM.TYPE 'H' or 'U'");
				_l(1061);
				aGet(_R, new Object[]{13}).concat("When input ends with suffix ' M' then automatic id ");
				_l(1062);
				aGet(_R, new Object[]{13}).concat("is mandatory (it's not possible to create a new ");
				_l(1063);
				aGet(_R, new Object[]{13}).concat("record by typing in an id)");
				_l(1064);
				set(aGet(_R, new Object[]{Integer.valueOf(14)}), "Must exist on 'COUNTRY' file");
				_l(1065);
				set(aGet(_R, new Object[]{Integer.valueOf(15)}),
						op_cat("Input mandatory when no COUNTRY defined", Character.valueOf(jAtVariable.FM)));
				_l(1066);
				set(aGet(_R, new Object[]{Integer.valueOf(15)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(15)}),
						"No input when COUNTRY already defined"));
				_l(1067);
				set(aGet(_R, new Object[]{Integer.valueOf(18)}), "May only be input at installation");
				_l(1068);
				set(aGet(_R, new Object[]{Integer.valueOf(19)}), "Input not allowed, data is program generated");
				// Entries 20 to 35 copy the text of entry 18 or 19, so entries 18 and 19 must be
				// set first.
				_l(1069);
				set(aGet(_R, new Object[]{Integer.valueOf(20)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1070);
				set(aGet(_R, new Object[]{Integer.valueOf(21)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1071);
				set(aGet(_R, new Object[]{Integer.valueOf(22)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1072);
				set(aGet(_R, new Object[]{Integer.valueOf(23)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1073);
				set(aGet(_R, new Object[]{Integer.valueOf(24)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1074);
				set(aGet(_R, new Object[]{Integer.valueOf(25)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1075);
				set(aGet(_R, new Object[]{Integer.valueOf(26)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1076);
				set(aGet(_R, new Object[]{Integer.valueOf(27)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1077);
				set(aGet(_R, new Object[]{Integer.valueOf(28)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1078);
				set(aGet(_R, new Object[]{Integer.valueOf(29)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1079);
				set(aGet(_R, new Object[]{Integer.valueOf(30)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1080);
				set(aGet(_R, new Object[]{Integer.valueOf(31)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1081);
				set(aGet(_R, new Object[]{Integer.valueOf(32)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1082);
				set(aGet(_R, new Object[]{Integer.valueOf(33)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1083);
				set(aGet(_R, new Object[]{Integer.valueOf(34)}), aGet(_R, new Object[]{Integer.valueOf(18)}));
				_l(1084);
				set(aGet(_R, new Object[]{Integer.valueOf(35)}), aGet(_R, new Object[]{Integer.valueOf(19)}));
				_l(1085);
				set(aGet(_R, new Object[]{Integer.valueOf(36)}), "Input not allowed");
				_l(1086);
				set(aGet(_R, new Object[]{Integer.valueOf(37)}), aGet(_R, new Object[]{Integer.valueOf(36)}));
				_l(1087);
				set(aGet(_R, new Object[]{Integer.valueOf(38)}),
						op_cat("Mandatory input, compulsory applications :-", Character.valueOf(jAtVariable.FM)));
				_l(1088);
				set(aGet(_R, new Object[]{Integer.valueOf(38)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(38)}), "'AC','DC','DE','EB','LI' & 'RE'"));
				_l(1089);
				set(aGet(_R, new Object[]{Integer.valueOf(39)}), "Valid inputs are 'N','NO' or 'Y'");
				_l(1090);
				set(aGet(_R, new Object[]{Integer.valueOf(40)}), aGet(_R, new Object[]{Integer.valueOf(39)}));
				_l(1091);
				set(aGet(_R, new Object[]{Integer.valueOf(42)}), "MAXIMUM must be greater than MINIMUM");
				_l(1092);
				set(aGet(_R, new Object[]{Integer.valueOf(44)}), "Valid inputs are 'M','Q' or 'S'");
				_l(1093);
				set(aGet(_R, new Object[]{Integer.valueOf(45)}),
						op_cat("Frequency code must be 'M12'", Character.valueOf(jAtVariable.FM)));
				_l(1094);
				set(aGet(_R, new Object[]{Integer.valueOf(45)}),
						op_cat(aGet(_R, new Object[]{Integer.valueOf(45)}),
						"and frequency days must equal date days"));
				_l(1095);
				set(aGet(_R, new Object[]{Integer.valueOf(47)}), "Must be unique");
				_l(1096);
				set(aGet(_R, new Object[]{Integer.valueOf(51)}),
						"Input mandatory when DC.TOLERANCE.RATE defined, ");
				_l(1097);
				aGet(_R, new Object[]{51}).concat("no input when not").concat(jAtVariable.FM);
				// 207 is outside this block's range, so the loop stops and leaves 207 on the stack
				// above the return state pushed by state 4. The help-text label carries on from
				// there instead of returning here.
				pStateStack.push(207);
				break;
			default:
				break;
			}
			if (pStateStack.empty()) {
				return null;
			}
			// Each pass takes the next state from the stack. An empty stack ends the method.
			iState = pStateStack.peek();
			pStateStack.pop();
		} while (iState >= 0 && iState < 207);
		// States outside this block belong to another part; hand them back on the stack
		if (iState < 0 || iState >= 207) {
			// An out-of-range state is pushed back unchanged, so the caller finds it on top of the
			// stack.
			pStateStack.push(iState);
		}
		return null;
	}
}
