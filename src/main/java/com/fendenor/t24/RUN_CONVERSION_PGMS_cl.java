/*
 * Runs conversion routines release by release as an interactive screen routine. It checks
 * availability, opens the conversion, company, SPF and COMO files, and asks for a release. It then
 * builds an ordered release list from CONVERSION.PGMS ids and, per release, turns COMO logging on
 * and runs each program whose run flag is 1 for each selected company through CALL.PGM, writing
 * status back to CONVERSION.PGMS and CONVERSION.DETAILS. Control is a label machine: invoke pushes
 * the start label on a jStack and codeblock0 pops labels, runs switch cases and pushes successors.
 * Errors set ETEXT and reach LABEL_FATAL_ERROR, which joins the finish step that reloads the saved
 * company.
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
 * Instances are cached per session under the class name, so the field objects survive between
 * runs; init picks create() or reset() from _NeedInitialise_.
 */
public class RUN_CONVERSION_PGMS_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Conversion; it supplies the field positions, such as
	 * _ConversionPgms_ConRunPgm, that index R_CONVERSION and R_CONVERSION_DETAILS, plus
	 * ConversionDetailsRun.
	 */
	public component_EB_Conversion_18_cl EB_Conversion=null;
			/**
			 * Loop flag for keepMoving; keepMoving returns only once stopMoving has cleared it.
			 */
			private boolean _inMove_ =false;
		private boolean _commonWasNull =false;
		/**
		 * Stays true until stack() manages to cache this instance; after that init calls reset()
		 * instead of create().
		 */
		boolean _NeedInitialise_ = true;
		/**
		 * Built on first call to getVarList and then reused.
		 */
		String[] _varList_ = null;
		private String[] _componentList_ = null;
		/**
		 * Shared by getParamList and getParamListStatic; it is only ever set to an empty array,
		 * matching the zero-argument check in invoke.
		 */
		static String[] _paramList_ = null;
		/**
		 * _APPLICATION, _COMI, _ETEXT, _ID_COMPANY, _ID_NEW, _TEXT, _R_SPF_SYSTEM, _F_SPF,
		 * _R_USER, _RUNNING_IN_JBASE and _S_CLEAR_EOL are bound to named session commons in
		 * codeblock0 and are not made by create(); the other jVar fields get fresh objects there.
		 */
		public jVar _PASSED_CHAR;
		public jVar _CO_CODE_ID;
		public jVar _GA_RELEASE_NOS;
		public jVar _REL_COUNT;
		public jVar _TABLE_SUFFIX;
		/**
		 * FM-delimited list of release ids to process; after case 61 its fields are read one per
		 * pass of the release loop.
		 */
		public jVar _RELEASE_NOS;
		public jVar _S_CLEAR_EOL;
		public jVar _REL_NO;
		public jVar _TO_ALLOW;
		public jVar _APPLICATION;
		public jVar _YTEXT;
		public jVar _ID_LIST;
		public jVar _R_USER;
		/**
		 * Set to 1 by CALL.PGM when a run leaves ETEXT non-empty; case 93 then jumps to
		 * LABEL_FATAL_ERROR.
		 */
		public jVar _END_PGM;
		public jVar _THE_ARGS;
		public jVar _F_SPF;
		/**
		 * The CONVERSION.PGMS record of the current release; per program and company its run flag,
		 * status, error and run information values are updated and written back.
		 */
		public jVar _R_CONVERSION;
		public jVar _PGM_COUNT;
		public jVar _TEXT;
		public jVar _ID_NEW_SAVE;
		public jVar _ID_COMPANY;
		public jVar _CURRENT_RELEASE;
		public jVar _CO_CODE_POS;
		public jVar _XX;
		public jVar _R_SPF;
		public jVar _R_SPF_SYSTEM;
		public jVar _MAX_PGMS;
		public jVar _LINE;
		public jVar _PGM_NAME;
		public jVar _COMO;
		public jVar _POS;
		public jVar _COMI;
		public jVar _ETEXT;
		public jVar _START_REL_NO;
		public jVar _PASSED_NO;
		public jVar _TEMP_REL_NO;
		public jVar _F_CONVERSION_DETAILS;
		public jVar _R_CONVERSION_DETAILS;
		public jVar _MAX_RELEASES;
		public jVar _COMO_SEQ;
		public jVar _COMO_KEY;
		public jVar _TMP_RUN_PGM;
		public jVar _THE_LIST;
		public jVar _RECORD_EXISTS;
		public jVar _RUNNING_IN_JBASE;
		public jVar _F_CONVERSION_PGMS;
		public jVar _MAX_COMPS;
		public jVar _G_REL;
		public jVar _F_COMPANY;
		/**
		 * Company index inside the current program's value of the companies-selected field,
		 * counting from 1.
		 */
		public jVar _CMPX;
		public jVar _PROGRAMS_HAVE_BEEN_RUN;
		public jVar _D_1;
		public jVar _D;
		public jVar _ID_NEW;
		public jVar _R_COMO;
		public jVar _CONVERSION_REC_EXISTS;
		/**
		 * Company in effect at start, reloaded with LOAD.COMPANY in the finish step.
		 */
		public jVar _SAVED_ID_COMPANY;
		/**
		 * Case numbers dispatched by codeblock0. A LABEL_n constant does not equal n (LABEL_9 is
		 * 10, LABEL_26 is 62), so read the value, not the name; the switch refers by name to
		 * MAIN_RUN_CONVERSION_PGMS, LABEL_CALL_PGM, LABEL_FATAL_ERROR and LABEL_FINISH and to the
		 * other cases by plain integer.
		 */
		private static final int LABEL_9 = 10;
		private static final int LABEL_8 = 9;
		private static final int LABEL_7 = 8;
		private static final int LABEL_6 = 7;
		private static final int LABEL_5 = 6;
		private static final int LABEL_4 = 5;
		private static final int LABEL_3 = 4;
		private static final int LABEL_2 = 3;
		private static final int LABEL_1 = 2;
		private static final int LABEL_0 = 1;
		private static final int LABEL_59 = 58;
		private static final int LABEL_58 = 61;
		private static final int LABEL_57 = 56;
		private static final int LABEL_56 = 55;
		private static final int LABEL_55 = 54;
		private static final int LABEL_54 = 57;
		private static final int LABEL_53 = 53;
		private static final int LABEL_52 = 49;
		private static final int LABEL_51 = 48;
		private static final int LABEL_50 = 47;
		private static final int LABEL_49 = 46;
		private static final int LABEL_48 = 45;
		private static final int LABEL_47 = 44;
		private static final int LABEL_46 = 43;
		private static final int LABEL_45 = 42;
		private static final int LABEL_44 = 51;
		private static final int LABEL_43 = 50;
		private static final int LABEL_42 = 41;
		private static final int LABEL_41 = 40;
		private static final int LABEL_40 = 52;
		private static final int LABEL_39 = 39;
		private static final int LABEL_38 = 38;
		private static final int LABEL_37 = 37;
		private static final int LABEL_36 = 36;
		private static final int LABEL_35 = 33;
		private static final int LABEL_99 = 95;
		private static final int LABEL_34 = 32;
		private static final int LABEL_98 = 96;
		private static final int LABEL_33 = 31;
		private static final int LABEL_97 = 94;
		private static final int LABEL_32 = 30;
		private static final int LABEL_96 = 89;
		private static final int LABEL_31 = 35;
		private static final int LABEL_95 = 90;
		private static final int LABEL_30 = 34;
		private static final int LABEL_94 = 88;
		private static final int LABEL_93 = 86;
		private static final int LABEL_92 = 87;
		private static final int LABEL_91 = 85;
		private static final int LABEL_90 = 91;
		private static final int LABEL_CALL_PGM = 101;
		private static final int LABEL_108 = 112;
		private static final int LABEL_FATAL_ERROR = 110;
		private static final int LABEL_29 = 29;
		private static final int LABEL_107 = 109;
		private static final int LABEL_28 = 28;
		private static final int LABEL_106 = 108;
		private static final int LABEL_27 = 27;
		private static final int LABEL_105 = 107;
		private static final int LABEL_26 = 62;
		private static final int LABEL_104 = 106;
		private static final int LABEL_25 = 25;
		private static final int LABEL_103 = 105;
		private static final int LABEL_89 = 84;
		private static final int LABEL_24 = 24;
		private static final int LABEL_FINISH = 111;
		private static final int LABEL_102 = 104;
		private static final int LABEL_88 = 93;
		private static final int LABEL_23 = 23;
		private static final int LABEL_101 = 103;
		private static final int LABEL_87 = 92;
		private static final int LABEL_22 = 26;
		private static final int LABEL_100 = 102;
		private static final int LABEL_86 = 83;
		private static final int LABEL_21 = 20;
		private static final int LABEL_85 = 82;
		private static final int LABEL_20 = 22;
		private static final int LABEL_84 = 81;
		private static final int LABEL_83 = 80;
		private static final int LABEL_82 = 98;
		private static final int LABEL_81 = 97;
		private static final int LABEL_80 = 78;
		private static final int LABEL_19 = 21;
		private static final int LABEL_18 = 19;
		private static final int LABEL_17 = 18;
		private static final int LABEL_16 = 17;
		private static final int LABEL_15 = 16;
		private static final int LABEL_79 = 76;
		private static final int LABEL_14 = 15;
		private static final int LABEL_78 = 77;
		private static final int LABEL_13 = 14;
		private static final int LABEL_77 = 75;
		private static final int LABEL_12 = 13;
		private static final int LABEL_76 = 79;
		private static final int LABEL_11 = 12;
		private static final int LABEL_75 = 74;
		private static final int LABEL_10 = 11;
		private static final int LABEL_74 = 73;
		private static final int LABEL_73 = 72;
		private static final int LABEL_72 = 71;
		private static final int MAIN_RUN_CONVERSION_PGMS = 0;
		private static final int LABEL_71 = 70;
		private static final int LABEL_70 = 100;
		private static final int LABEL_69 = 99;
		private static final int LABEL_68 = 69;
		private static final int LABEL_67 = 68;
		private static final int LABEL_66 = 67;
		private static final int LABEL_65 = 64;
		private static final int LABEL_64 = 66;
		private static final int LABEL_63 = 65;
		private static final int LABEL_62 = 63;
		private static final int LABEL_61 = 60;
		private static final int LABEL_60 = 59;

    /**
    * Sleeps in steps of 200 ms until stopMoving is called.
    */
	public void keepMoving() {
		// Setting the flag here discards any earlier stopMoving call, so only a call made after
		// this point ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	} 
	/**
	 * Sleeps 200 ms; an interrupt ends the sleep early and is dropped, so keepMoving simply loops
	 * again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	} 
	/**
	 * keepMoving notices the cleared flag after its current sleep, up to 200 ms later.
	 */
	public void stopMoving(){
		_inMove_ = false;
	} 
    /**
     * Pops a label and runs its case. A case either falls through to the next case, standing for
     * straight-line code, or pushes a successor and breaks, after which the do-while pops that
     * label. A case that breaks without pushing leaves the choice to the stack: a pending return
     * label resumes, an empty stack returns. Both exits return null.
     */
    private jVar codeblock0(jStack stack)
	{
		int peek = stack.peek();
		stack.pop();
 		do {
			switch(peek)
			{
				// Each common is fetched only while its field is still null, so a cached instance
				// keeps the binding from its first run.
				case MAIN_RUN_CONVERSION_PGMS:
					_l(93,true);
					// $INSERT I_COMMON
					if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
					if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
					if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
					if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
					if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
					if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
					if (_F_SPF == null) _F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON",109,"F.SPF");
					if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
					if (_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(249,"I_COMMON",false);
					set(_PASSED_NO, "");
					_l(250,"I_COMMON",false);
					set(_PASSED_CHAR, "");
					_l(251,"I_COMMON",false);
					_l(252,"I_COMMON",false);
					_l(253,"I_COMMON",false);
					_l(254,"I_COMMON",false);
					_l(256,"I_COMMON",false);
					// A true _RUNNING_IN_JBASE sets precision 13 and jumps over case 1; otherwise
					// case 1 sets 6 and falls into case 2. invoke puts back the session's previous
					// precision when the run ends.
					if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
					}
					_l(257,"I_COMMON",false);
					PRECISION(13);
					stack.push(2);
					break;
				case 1:
					_l(258,"I_COMMON",false);
					_l(259,"I_COMMON",false);
					PRECISION(6);
					_l(260,"I_COMMON",false);
				case 2:
					_l(94,true);
					_l(95,true);
					if (_S_CLEAR_EOL==null) _S_CLEAR_EOL = session.getCommonNamed("SCREEN",9,"S.CLEAR.EOL");
					_l(96,true);
					_l(97,true);
					_l(98,true);
					_l(99,true);
					_l(100,true);
					_l(101,true);
	
					//****   CHECK IF TIME IS OK TO PROCEED AND IF OTHER AGENTS ARE IN STOP CONDITIONS
					_l(107);
					// Every external routine is called the same way: under a unit-test session the
					// stub found by the routine's name is invoked, otherwise the routine's cached
					// instance. Its result comes back through the argument objects, here
					// _TO_ALLOW.
					if(session.isUnitTest()) {session.findStub(new String[]{"EB.CHECK.AVAILABILITY"}).invoke(new Object[]{"CONVERSION",_TO_ALLOW});} else EB_CHECK_AVAILABILITY_cl.INSTANCE(session).invoke(new Object[]{"CONVERSION",_TO_ALLOW});
					// A state of -3 after a call abandons the label without pushing a successor;
					// control then goes to any pending return label, or the run ends if the stack
					// is empty.
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(108);
					// A true _TO_ALLOW continues at case 3; otherwise the message is shown through
					// REM and the run stops.
					if (!boolVal(NOT(_TO_ALLOW)))
					{
					stack.push(3);
					break;
					}
					_l(109);
					set(_TEXT, "Please use the service RUN.CONVERSION");
					_l(110);
					if(session.isUnitTest()) {session.findStub(new String[]{"REM"}).invoke(new Object[0]);} else REM_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					// Nothing has been pushed at top level, so the break leaves the stack empty
					// and codeblock0 returns, ending the run without the finish step.
					_l(111,257);
					break;
				case 3:
					_l(113);
					set(_SAVED_ID_COMPANY, _ID_COMPANY);
					_l(114);
					set(_ETEXT, "");
					//****   D E T E R M I N E    W H I C H    P R O G R A M S    A T    W H A T    R E L E A S E
					_l(118);
					// An empty first field of R_USER means no user record is loaded, which is
					// treated as fatal.
					if (!boolVal(NOT(get(_R_USER,1L,0,0))))
					{
					stack.push(4);
					break;
					}
					_l(119);
					set(_ETEXT, "EB.RTN.PROGRAM.SHOULD.RUN.WITHIN.GLOBUS.ENVIRONMENT");
					_l(120);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 4:
					// Each file below uses the same three cases: case N jumps to N+2, which OPENs
					// and goes to N+1 on result 1 (message key into ETEXT, then LABEL_FATAL_ERROR)
					// or to N+3 otherwise; here N is 4, so failure is 5 and success 7.
					_l(123);
					stack.push(6);
					break;
				case 5:
					_l(124);
					set(_ETEXT, "EB.RTN.CANT.OPEN.F.CONVERION.DETAILS");
					_l(125);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 6:
					_l(126);
					switch (OPEN("", "F.CONVERSION.DETAILS", _F_CONVERSION_DETAILS,null,2)) {
						case 1: stack.push(5); break;
						default: stack.push(7); break;
					}
					break;
				case 7:
					_l(128);
					stack.push(9);
					break;
				case 8:
					_l(129);
					set(_ETEXT, "EB.RTN.CANT.OPEN.F.CONVERSION.PGMS");
					_l(130);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 9:
					_l(131);
					switch (OPEN("", "F.CONVERSION.PGMS", _F_CONVERSION_PGMS,null,2)) {
						case 1: stack.push(8); break;
						default: stack.push(10); break;
					}
					break;
				case 10:
					_l(134);
					stack.push(12);
					break;
				case 11:
					_l(135);
					set(_ETEXT, "EB.RTN.CANT.OPEN.F.COMPANY.1");
					_l(136);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 12:
					_l(137);
					switch (OPEN("", "F.COMPANY", _F_COMPANY,null,2)) {
						case 1: stack.push(11); break;
						default: stack.push(13); break;
					}
					break;
				case 13:
					_l(139);
					stack.push(15);
					break;
				case 14:
					_l(140);
					set(_ETEXT, "EB.RTN.CANT.OPEN.F.SPF");
					_l(141);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 15:
					_l(142);
					switch (OPEN("", "F.SPF", _F_SPF,null,2)) {
						case 1: stack.push(14); break;
						default: stack.push(16); break;
					}
					break;
				case 16:
					_l(144);
					stack.push(18);
					break;
				case 17:
					_l(145);
					set(_ETEXT, "EB.RTN.CANT.OPEN.&COMO");
					_l(146);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 18:
					_l(147);
					// The &COMO& handle is used only by the READV probe that picks a free COMO
					// sequence number.
					switch (OPEN("", "&COMO&", _COMO,null,2)) {
						case 1: stack.push(17); break;
						default: stack.push(19); break;
					}
					break;
				case 19:
					// Clear screen lines 4 to 19
					_l(151);
					// _ForAccepted_ decides whether the body runs at all; the body falls into case
					// 21, which increments LINE and uses _TestFor_ to loop back to 20 or leave to
					// 22, clearing rows 4 through 19, sixteen in all.
					if (!_ForAccepted_(4, 19, 1))
					{
					stack.push(22);
					break;
					}
					set(_LINE, 4L);
				case 20:
					_l(152);
					PRINT(0,op_cat(positionScreenAt(0, _LINE),_S_CLEAR_EOL),false);
					_l(153);
				case 21:
					set(_LINE, op_add(_LINE,1L));
					_l(152);
					if (!_TestFor_(_LINE, 19L, 1L))
					{
					stack.push(22);
					break;
					}
					stack.push(20);
					break;
				case 22:
					_l(157);
					set(_RELEASE_NOS, "");
					_l(158);
					set(_YTEXT, "Enter release number for conversion programs or <RETURN> for all");
					_l(159);
					// The operator's answer is then read from _COMI.
					if(session.isUnitTest()) {session.findStub(new String[]{"TXTINP"}).invoke(new Object[]{_YTEXT,8,22,10,"A"});} else TXTINP_cl.INSTANCE(session).invoke(new Object[]{_YTEXT,8,22,10,"A"});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(164);
					// A typed release skips the list building below; an empty answer goes to case
					// 26 to collect all releases.
					if (!boolVal(_COMI))
					{
					stack.push(26);
					break;
					}
					_l(165);
					stack.push(24);
					break;
				case 23:
					_l(166);
					set(_ETEXT, "EB.RTN.REC.DOES.NOT.EXIST.ON.CONVERSION.PGMS");
					_l(167);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 24:
					_l(168);
					// Reading the record only proves the release exists; a missing id is fatal,
					// otherwise the single typed id becomes the whole list and control jumps to
					// case 62.
					switch (READ(_R_CONVERSION, _F_CONVERSION_PGMS,_COMI,null,2)) {
						case 1: stack.push(23); break;
						default: stack.push(25); break;
					}
					break;
				case 25:
					_l(169);
					set(_RELEASE_NOS, _COMI);
					stack.push(62);
					break;
				case 26:
					_l(170);
					_l(174);
					stack.push(28);
					break;
				case 27:
					_l(175);
					set(_ETEXT, "EB.RTN.CANT.READ.SYSTEM.REC.F.SPF");
					_l(176);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 28:
					_l(177);
					// R_SPF is read from the SPF record with id SYSTEM; its field 8 gives the
					// current release and field 30 the start release.
					switch (READ(_R_SPF, _F_SPF,"SYSTEM",null,2)) {
						case 1: stack.push(27); break;
						default: stack.push(29); break;
					}
					break;
				case 29:
					_l(186);
					set(_G_REL, 0L);
					_l(187);
					set(_CURRENT_RELEASE, get(_R_SPF,8L,0,0));
					_l(188);
					stack.push(34);
					break;
				case 30:
					_l(190);
					// "G1N.0N.0N" is G, one digit, a dot, digits, a dot, digits; only such
					// single-digit forms are padded.
					if (!boolVal(op_match(_CURRENT_RELEASE,"G1N.0N.0N")))
					{
					stack.push(31);
					break;
					}
					_l(191);
					set(_CURRENT_RELEASE, op_cat("G0", fGet(_CURRENT_RELEASE,Integer.valueOf(2),Integer.valueOf(99))));
					_l(192);
				case 31:
					_l(193);
					set(_G_REL, 1L);
					stack.push(35);
					break;
				case 32:
					_l(195);
					set(_G_REL, 2L);
					stack.push(35);
					break;
				case 33:
					_l(197);
					set(_G_REL, 3L);
					stack.push(35);
					break;
				// G sets _G_REL to 1, the twenty-prefixed pattern to 2 and R to 3; if none matches
				// the case falls through to 35 with _G_REL left 0.
				case 34:
					// Release type of the current system: G, year based or R
					if (boolVal(op_equal(fGet(_CURRENT_RELEASE,Integer.valueOf(1),Integer.valueOf(1)),"G")))
					{
					_l(189);
					stack.push(30);
					break;
					}
					if (boolVal(op_match(_CURRENT_RELEASE,"'20'4N...")))
					{
					_l(194);
					stack.push(32);
					break;
					}
					if (boolVal(op_equal(fGet(_CURRENT_RELEASE,Integer.valueOf(1),Integer.valueOf(1)),"R")))
					{
					_l(196);
					stack.push(33);
					break;
					}
				case 35:
					_l(198);
					_l(200);
					set(_START_REL_NO, get(_R_SPF,30L,0,0));
					_l(201);
					// A G release keeps only its first dot field, so G13.2.00 becomes G13; any
					// other keeps two, so 14.2.0 becomes 14.2.
					if (!boolVal(op_equal(fGet(_START_REL_NO,Integer.valueOf(1),Integer.valueOf(1)),"G")))
					{
					stack.push(36);
					break;
					}
					set(_START_REL_NO, FIELD(_START_REL_NO,".",Integer.valueOf(1),Integer.valueOf(1)));
					stack.push(37);
					break;
				case 36:
					_l(202);
					set(_START_REL_NO, FIELD(_START_REL_NO,".",Integer.valueOf(1),Integer.valueOf(2)));
				case 37:
					_l(204);
					// A single-digit G form gets a leading zero: G9 becomes "G0" plus its last
					// character, giving G09.
					if (!boolVal(op_match(_START_REL_NO,"G1N")))
					{
					stack.push(38);
					break;
					}
					_l(205);
					set(_START_REL_NO, op_cat("G0", fGet(_START_REL_NO,Integer.valueOf(1))));
					_l(206);
				case 38:
					_l(207);
					set(_GA_RELEASE_NOS, "");
					_l(210);
					set(_THE_LIST, "ALL.IDS");
					_l(211);
					set(_THE_ARGS, "");
					_l(212);
					set(_TABLE_SUFFIX, "");
					_l(213);
					if(session.isUnitTest()) {session.findStub(new String[]{"DAS"}).invoke(new Object[]{"CONVERSION.PGMS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});} else DAS_cl.INSTANCE(session).invoke(new Object[]{"CONVERSION.PGMS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(214);
					set(_ID_LIST, _THE_LIST);
					_l(216);
				case 39:
					_l(217);
					// REMOVE takes the next id from _ID_LIST into _REL_NO and the delimiter code
					// into _POS; the loop ends when _REL_NO and _POS together test false, which is
					// what happens once nothing is left to return.
					REMOVE(_REL_NO,_ID_LIST,_POS);
					_l(218);
					if (!boolVal(op_cat(_REL_NO, _POS)))
					{
					stack.push(52);
					break;
					}
					_l(219);
					// _TEMP_REL_NO is the padded form used for the type tests below, so G9 is
					// tested as G09.
					if (!boolVal(op_match(_REL_NO,"G1N")))
					{
					stack.push(40);
					break;
					}
					_l(220);
					set(_TEMP_REL_NO, op_cat("G0", fGet(_REL_NO,Integer.valueOf(1))));
					stack.push(41);
					break;
				case 40:
					_l(221);
					_l(222);
					set(_TEMP_REL_NO, _REL_NO);
					_l(223);
				case 41:
					_l(224);
					stack.push(50);
					break;
				case 42:
					_l(226);
					stack.push(44);
					break;
				case 43:
					_l(227);
					// The value inserted is _REL_NO as read, not the padded _TEMP_REL_NO.
					INS_BEFORE(_REL_NO,_RELEASE_NOS,_D,0,0);
					stack.push(45);
					break;
				case 44:
					_l(228);
					// LOCATE with "AR" gives in _D the position for right-justified ascending
					// order; result 1, not found, inserts there, while a duplicate id is skipped.
					switch (LOCATE(_REL_NO,_RELEASE_NOS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _D, 2)) {
						case 1: stack.push(43); break;
						default: stack.push(45); break;
					}
					break;
				case 45:
					stack.push(51);
					break;
				case 46:
					_l(230);
					stack.push(48);
					break;
				case 47:
					_l(231);
					INS_BEFORE(_TEMP_REL_NO,_GA_RELEASE_NOS,_D_1,0,0);
					stack.push(49);
					break;
				case 48:
					_l(232);
					// Same sorted insertion into _GA_RELEASE_NOS, using _D_1 and the padded id.
					switch (LOCATE(_TEMP_REL_NO,_GA_RELEASE_NOS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _D_1, 2)) {
						case 1: stack.push(47); break;
						default: stack.push(49); break;
					}
					break;
				case 49:
					stack.push(51);
					break;
				case 50:
					// G releases go into RELEASE.NOS, R releases into GA.RELEASE.NOS, both sorted
					if (boolVal(op_equal(fGet(_TEMP_REL_NO,Integer.valueOf(1),Integer.valueOf(1)),"G")))
					{
					_l(225);
					stack.push(42);
					break;
					}
					// "R2N" is R followed by exactly two digits, such as R09; an id matching
					// neither test falls into case 51 and is dropped.
					if (boolVal(op_match(_TEMP_REL_NO,"R2N")))
					{
					_l(229);
					stack.push(46);
					break;
					}
				case 51:
					_l(233);
					_l(234);
					stack.push(39);
					break;
				case 52:
					_l(237);
					if (!boolVal(op_ne(_GA_RELEASE_NOS,"")))
					{
					stack.push(53);
					break;
					}
					_l(238);
					set(_RELEASE_NOS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _GA_RELEASE_NOS);
					_l(239);
				case 53:
					_l(243);
					// A G start release anchors the cut at its own position in _RELEASE_NOS; any
					// other start uses the position of the literal G15.
					if (!boolVal(op_equal(fGet(_START_REL_NO,Integer.valueOf(1),Integer.valueOf(1)),"G")))
					{
					stack.push(57);
					break;
					}
					_l(244);
					stack.push(55);
					break;
				case 54:
					stack.push(56);
					break;
				case 55:
					// Both outcomes go on to case 61; only the position left in _D matters.
					switch (LOCATE(_START_REL_NO,_RELEASE_NOS, _D, 2)) {
						case 1: stack.push(54); break;
						default: stack.push(56); break;
					}
					break;
				case 56:
					stack.push(61);
					break;
				case 57:
					_l(245);
					_l(246);
					stack.push(59);
					break;
				case 58:
					stack.push(60);
					break;
				case 59:
					switch (LOCATE("G15",_RELEASE_NOS, _D, 2)) {
						case 1: stack.push(58); break;
						default: stack.push(60); break;
					}
					break;
				case 60:
					_l(247);
				case 61:
					// Keep only the releases from the start release onwards
					_l(248);
					set(_RELEASE_NOS, fGet(_RELEASE_NOS,Character.valueOf(jAtVariable.FM),_D,Integer.valueOf(99)));
					_l(249);
				case 62:
					_l(250);
					// An empty list here means no conversion can run, so the run stops with a
					// fatal message.
					if (!boolVal(op_equal(_RELEASE_NOS,"")))
					{
					stack.push(63);
					break;
					}
					_l(251);
					set(_ETEXT, "EB.RTN.NO.CONVERSION.PROGRAMS.RUN");
					_l(252);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 63:
					_l(257);
					PRINT(0,op_cat(positionScreenAt(28, 5),_S_CLEAR_EOL).concat(positionScreenAt(Integer.valueOf(28), Integer.valueOf(5))).concat("Running conversions for"),false);
					_l(258);
					set(_MAX_RELEASES, op_add(COUNT(_RELEASE_NOS, jAtVariable.FM),op_ne(_RELEASE_NOS,"")));
					_l(259);
					if (!_ForAccepted_(1, _MAX_RELEASES, 1))
					{
					stack.push(66);
					break;
					}
					set(_REL_COUNT, 1L);
				case 64:
					_l(260);
					// Each release is shown at column 36, row 6 plus its index, so the first lands
					// on row 7.
					PRINT(0,op_cat(positionScreenAt(36, op_add(6L, _REL_COUNT)),get(_RELEASE_NOS,_REL_COUNT,0,0)),false);
					_l(261);
				case 65:
					set(_REL_COUNT, op_add(_REL_COUNT,1L));
					_l(260);
					if (!_TestFor_(_REL_COUNT, _MAX_RELEASES, 1L))
					{
					stack.push(66);
					break;
					}
					stack.push(64);
					break;
				case 66:
					_l(265);
					set(_YTEXT, "Press <RETURN> to continue or 'Q' to quit");
					_l(266);
				case 67:
					_l(267);
					if(session.isUnitTest()) {session.findStub(new String[]{"TXTINP"}).invoke(new Object[]{_YTEXT,8,22,5,"ANY"});} else TXTINP_cl.INSTANCE(session).invoke(new Object[]{_YTEXT,8,22,5,"ANY"});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(268);
					PRINT(0,op_cat(positionScreenAt(8, 22),_COMI).concat(_S_CLEAR_EOL),false);
					_l(269);
					// Only empty, Y, Q or q are accepted; any other answer loops back to case 67
					// to ask again.
					if (boolVal(op_or(op_or(op_or(op_equal(_COMI, ""), op_equal(_COMI, "Y")), op_equal(_COMI, "Q")), op_equal(_COMI, "q"))))
					{
					stack.push(68);
					break;
					}
					_l(270);
					stack.push(67);
					break;
				case 68:
					_l(271);
					PRINT(0,op_cat(positionScreenAt(8, 22),_S_CLEAR_EOL),false);
					_l(272);
					// For Q or q nothing is pushed, so the empty stack ends the run here, before
					// COMO is started and without the finish step.
					if (!boolVal(op_or(op_equal(_COMI, "Q"), op_equal(_COMI, "q"))))
					{
					stack.push(69);
					}
					break;
				case 69:
					//****        P R O G R A M    L O O P
					_l(274);
					// Outer loop over the releases shown; each pass reads the release's
					// CONVERSION.PGMS record and runs its programs.
					if (!_ForAccepted_(1, _MAX_RELEASES, 1))
					{
					stack.push(100);
					break;
					}
					set(_REL_COUNT, 1L);
				case 70:
					_l(275);
					set(_REL_NO, get(_RELEASE_NOS,_REL_COUNT,0,0));
					_l(279);
					stack.push(72);
					break;
				case 71:
					_l(280);
					set(_ETEXT, op_cat("EB.RTN.CANT.READ.REC.F.CONVERSION.PGMS",Character.valueOf(jAtVariable.FM)).concat(_REL_NO));
					_l(281);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 72:
					_l(282);
					switch (READ(_R_CONVERSION, _F_CONVERSION_PGMS,_REL_NO,null,2)) {
						case 1: stack.push(71); break;
						default: stack.push(73); break;
					}
					break;
				case 73:
					_l(283);
					set(_CONVERSION_REC_EXISTS, 1L);
					_l(288);
					set(_COMO_KEY, op_cat("REL.", _REL_NO).concat(".CONVERSION.PGMS."));
					_l(289);
					set(_COMO_SEQ, 1L);
					_l(290);
				case 74:
					// Find the first unused COMO sequence number
					_l(291);
					stack.push(77);
					break;
				case 75:
					set(_RECORD_EXISTS, 1L);
					stack.push(78);
					break;
				case 76:
					set(_RECORD_EXISTS, 0L);
					stack.push(78);
					break;
				case 77:
					// READV result 0 means the record exists, 1 means it is missing, and any other
					// result leaves _RECORD_EXISTS as it was. With sequences 1 and 2 already
					// present, the loop settles on 3.
					switch (READV(_R_COMO, _COMO,op_cat(_COMO_KEY, _COMO_SEQ), 0,null,3)) {
						case 0: stack.push(75); break;
						case 1: stack.push(76); break;
						default: stack.push(78); break;
					}
					break;
				case 78:
					_l(292);
					if (!boolVal(_RECORD_EXISTS))
					{
					stack.push(79);
					break;
					}
					_l(293);
					set(_COMO_SEQ, op_add(_COMO_SEQ, 1L));
					_l(294);
					stack.push(74);
					break;
				case 79:
					_l(295);
					// Each EXECUTE of a COMO command is wrapped by HUSHIT(1) before and HUSHIT(0)
					// after; the same pair surrounds COMO OFF later.
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(296);
					EXECUTE(op_cat("COMO ON ", _COMO_KEY).concat(_COMO_SEQ),null,null,null,null,null,null);
					_l(297);
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(298);
					PRINT(0,op_cat(positionScreenAt(1, 18),"COMO STARTED -  ").concat(_COMO_KEY).concat(_COMO_SEQ).concat(_S_CLEAR_EOL),false);
					_l(303);
					set(_PROGRAMS_HAVE_BEEN_RUN, 0L);
					_l(304);
					set(_MAX_PGMS, op_add(COUNT(get(_R_CONVERSION, getEB_Conversion()._ConversionPgms_ConRunPgm,0,0),jAtVariable.VM), 1L));
					_l(305);
					set(_PGM_COUNT, 1L);
					_l(306);
					if (!_ForAccepted_(1, _MAX_PGMS, 1))
					{
					stack.push(98);
					break;
					}
					set(_PGM_COUNT, 1L);
				case 80:
					_l(307);
					set(_END_PGM, 0L);
					_l(308);
					set(_PGM_NAME, get(_R_CONVERSION,Integer.valueOf(getEB_Conversion()._ConversionPgms_ConProgramName),_PGM_COUNT,0));
					_l(312);
					set(_R_CONVERSION_DETAILS, "");
					_l(313);
					stack.push(82);
					break;
				case 81:
					_l(314);
					set(_R_CONVERSION_DETAILS, "");
					stack.push(83);
					break;
				case 82:
					// A missing details record leaves _R_CONVERSION_DETAILS empty, which makes
					// CALL.PGM build a new one.
					switch (READ(_R_CONVERSION_DETAILS, _F_CONVERSION_DETAILS,_PGM_NAME,null,2)) {
						case 1: stack.push(81); break;
						default: stack.push(83); break;
					}
					break;
				case 83:
					_l(316);
					set(_MAX_COMPS, op_add(COUNT(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConCompaniesSelected),_PGM_COUNT,0),jAtVariable.SM), op_ne(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConCompaniesSelected),_PGM_COUNT,0),"")));
					_l(317);
					if (!_ForAccepted_(1, _MAX_COMPS, 1))
					{
					stack.push(93);
					break;
					}
					set(_CMPX, 1L);
				case 84:
					_l(318);
					// Only a run flag of exactly 1 runs; success in CALL.PGM sets it to 2, so a
					// later pass over the same record skips that company.
					if (!boolVal(op_equal(get(_R_CONVERSION, new Object[]{getEB_Conversion()._ConversionPgms_ConRunPgm,_PGM_COUNT,_CMPX}),1L)))
					{
					stack.push(91);
					break;
					}
					_l(320);
					set(_CO_CODE_ID, get(_R_CONVERSION, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected,_PGM_COUNT,_CMPX}));
					_l(321);
					stack.push(87);
					break;
				case 85:
					_l(322);
					set(_TMP_RUN_PGM,get(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunPgm),_CO_CODE_POS,0));
					stack.push(88);
					break;
				case 86:
					_l(323);
					set(_TMP_RUN_PGM, 1L);
					stack.push(88);
					break;
				case 87:
					// Result 0 takes the company's run flag from the details record at
					// _CO_CODE_POS; result 1, company not listed there, defaults it to 1; any
					// other result keeps the previous _TMP_RUN_PGM.
					switch (LOCATE(_CO_CODE_ID, _R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvCoSelected), Integer.valueOf(1), Integer.valueOf(0),null,null,_CO_CODE_POS,10)) {
						case 0: stack.push(85); break;
						case 1: stack.push(86); break;
						default: stack.push(88); break;
					}
					break;
				case 88:
					_l(325);
					// Only a details flag of 1 runs the program for this company; otherwise the
					// company is skipped.
					if (!boolVal(op_equal(_TMP_RUN_PGM, 1L)))
					{
					stack.push(90);
					break;
					}
					_l(330);
					// The selected company is loaded first; CALL.PGM later reads _ID_COMPANY for a
					// new details record and for the error text.
					if(session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_R_CONVERSION, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected,_PGM_COUNT,_CMPX})});} else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_R_CONVERSION, new Object[]{getEB_Conversion()._ConversionPgms_ConCompaniesSelected,_PGM_COUNT,_CMPX})});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(331,180);
					// GOSUB CALL.PGM, returning to the next label
					stack.push(89);
					stack.push(LABEL_CALL_PGM);
					break;
				// Cases 89 to 92 fall through to the company increment, so the return from
				// CALL.PGM and both skip paths meet here.
				case 89:
					_l(332);
				case 90:
					_l(333);
				case 91:
					_l(334);
				case 92:
					set(_CMPX, op_add(_CMPX, 1L));
					_l(331);
					if (!_TestFor_(_CMPX, _MAX_COMPS, 1L))
					{
					stack.push(93);
					break;
					}
					stack.push(84);
					break;
				case 93:
					_l(335);
					// A failure recorded during the company loop stops the whole run once that
					// loop has finished.
					if (!boolVal(_END_PGM))
					{
					stack.push(94);
					break;
					}
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 94:
					_l(342);
					// A halt is honoured only when at least one company actually ran this program
					// and the program's halt flag is set.
					if (!boolVal(_PROGRAMS_HAVE_BEEN_RUN))
					{
					stack.push(96);
					break;
					}
					_l(343);
					if (!boolVal(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConHaltAfterPgm),_PGM_COUNT,0)))
					{
					stack.push(95);
					break;
					}
					_l(344);
					set(_ETEXT, op_cat("EB.RTN.HALT.REQ.AFTER",jAtVariable.FM).concat(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConProgramName),_PGM_COUNT,0)).concat(jAtVariable.VM).concat(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConHaltMsg),_PGM_COUNT,0)));
					_l(345);
					stack.push(LABEL_FATAL_ERROR);
					break;
				case 95:
					_l(347);
				case 96:
					_l(349);
				case 97:
					set(_PGM_COUNT, op_add(_PGM_COUNT, 1L));
					_l(345);
					if (!_TestFor_(_PGM_COUNT, _MAX_PGMS, 1L))
					{
					stack.push(98);
					break;
					}
					stack.push(80);
					break;
				case 98:
					// Logging for this release is turned off before moving to the next release,
					// which opens its own COMO.
					_l(353);
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(354);
					EXECUTE("COMO OFF",null,null,null,null,null,null);
					_l(355);
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(357);
				case 99:
					set(_REL_COUNT, op_add(_REL_COUNT, 1L));
					_l(355);
					if (!_TestFor_(_REL_COUNT, _MAX_RELEASES, 1L))
					{
					stack.push(100);
					break;
					}
					stack.push(70);
					break;
				case 100:
					_l(359);
					stack.push(LABEL_FINISH);
					break;
				case LABEL_CALL_PGM:
					// Run one conversion program for the current company
					_l(366);
					set(_ID_NEW_SAVE, _ID_NEW);
					_l(367);
					set(_ID_NEW, _PGM_NAME);
					_l(368);
					set(_END_PGM, 0L);
					_l(369);
					set(_PROGRAMS_HAVE_BEEN_RUN, 1L);
					_l(373);
					set(_ETEXT, "");
					_l(375);
					if(session.isUnitTest()) {session.findStub(new String[]{"STANDARD.DISPLAY"}).invoke(new Object[0]);} else STANDARD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(376);
					set(_APPLICATION, _PGM_NAME);
					_l(383);
					// An existing details record is run as is; an empty one is first built in case
					// 102.
					if (!boolVal(_R_CONVERSION_DETAILS))
					{
					stack.push(102);
					break;
					}
					_l(384);
					// The component runs the conversion described by the record; case 103 follows.
					getEB_Conversion().ConversionDetailsRun(_R_CONVERSION_DETAILS);
					stack.push(103);
					break;
				case 102:
					// No CONVERSION.DETAILS record yet: build one
					_l(388);
					_l(389);
					set(_R_CONVERSION_DETAILS, "");
					_l(390);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvFileRoutine),Integer.valueOf(0),Integer.valueOf(0),op_cat("@", _PGM_NAME));
					_l(391);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvDescription),Integer.valueOf(1),Integer.valueOf(0),"RECORD AUTOMATICALLY CREATED BY");
					_l(392);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvDescription),Integer.valueOf(2),Integer.valueOf(0),"RUN.CONVERSION.PGMS");
					_l(396);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvCurrNo),Integer.valueOf(0),Integer.valueOf(0),"1");
					_l(397);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvInputter),Integer.valueOf(0),Integer.valueOf(0),"1_SY.CONVERSION.PGMS");
					_l(398);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvDateTime),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(399);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvAuthoriser),Integer.valueOf(0),Integer.valueOf(0),"1_SY.CONVERSION.PGMS");
					_l(400);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvCoCode),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
					_l(401);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvDeptCode),Integer.valueOf(0),Integer.valueOf(0),"1");
					_l(403);
					getEB_Conversion().ConversionDetailsRun(_R_CONVERSION_DETAILS);
					_l(405);
				case 103:
					_l(409);
					stack.push(105);
					break;
				case 104:
					_l(411);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunFrom),_CO_CODE_POS,op_neg(1L),_REL_NO);
					_l(412);
					set(_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvRunAtRel),_CO_CODE_POS,op_neg(1L),get(_R_SPF_SYSTEM,8L,0,0));
					stack.push(106);
					break;
				case 105:
					_l(413);
					switch (LOCATE(_CO_CODE_ID,_R_CONVERSION_DETAILS, Integer.valueOf(getEB_Conversion()._ConversionDetails_ConvCoSelected), Integer.valueOf(1), Integer.valueOf(0), null, null, _CO_CODE_POS, 8)) {
						case 0: stack.push(104); break;
						default: stack.push(106); break;
					}
					break;
				case 106:
					_l(424);
					// When _REL_NO compares less than "14.2", any error text from this run is
					// cleared and the run counts as a success.
					if (!boolVal(op_lt(_REL_NO, "14.2")))
					{
					stack.push(107);
					break;
					}
					set(_ETEXT, "");
				case 107:
					_l(425);
					if (!boolVal(_ETEXT))
					{
					stack.push(108);
					break;
					}
					// Record the error on the conversion record
					_l(426);
					// Field, value and sub-value marks in the message become spaces so it fits one
					// sub-value cell of the error field.
					CONVERT_STMT(jAtVariable.FM," ",_ETEXT,null,null,null);
					_l(427);
					CONVERT_STMT(jAtVariable.VM," ",_ETEXT,null,null,null);
					_l(428);
					CONVERT_STMT(jAtVariable.SM," ",_ETEXT,null,null,null);
					_l(429);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConRunStatus),_PGM_COUNT,_CMPX,Integer.valueOf(1));
					_l(430);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConErrorMsg),_PGM_COUNT,_CMPX,_ETEXT);
					_l(431);
					set(_ETEXT, op_cat(get(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConProgramName),_PGM_COUNT,0)," - ").concat(_ID_COMPANY).concat(" - ").concat(_ETEXT));
					_l(432);
					set(_END_PGM, 1L);
					stack.push(109);
					break;
				case 108:
					_l(433);
					_l(434);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConRunPgm),_PGM_COUNT,_CMPX,Integer.valueOf(2));
					_l(435);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConRunStatus),_PGM_COUNT,_CMPX,Integer.valueOf(0));
					_l(436);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConErrorMsg),_PGM_COUNT,_CMPX,"");
					_l(437);
					set(_R_CONVERSION, Integer.valueOf(getEB_Conversion()._ConversionPgms_ConRunInformation),_PGM_COUNT,_CMPX,op_cat(get(_R_USER,1L,0,0)," ").concat(TIMEDATE()));
					_l(438);
				case 109:
					_l(442);
					// Both records are written after every company run, success or failure, so a
					// later fatal stop keeps the progress made.
					WRITE(_R_CONVERSION, _F_CONVERSION_PGMS,_REL_NO,null,0);
					_l(443);
					WRITE(_R_CONVERSION_DETAILS, _F_CONVERSION_DETAILS,_PGM_NAME,null,0);
					_l(445);
					set(_ID_NEW, _ID_NEW_SAVE);
					_l(447,257);
					break;
				// Fatal path: logging is turned off, the message shown, and the operator must
				// press RETURN before the finish step.
				case LABEL_FATAL_ERROR:
					_l(453);
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{1});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{1});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(454);
					EXECUTE("COMO OFF",null,null,null,null,null,null);
					_l(455);
					if(session.isUnitTest()) {session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{0});} else HUSHIT_cl.INSTANCE(session).invoke(new Object[]{0});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					_l(457);
					// Only the first 79 characters of _ETEXT fit on the message row.
					PRINT(0,op_cat(positionScreenAt(1, 23),_S_CLEAR_EOL).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23))).concat(fGet(_ETEXT,Integer.valueOf(1),Integer.valueOf(79))),false);
					_l(458);
					PRINT(0,op_cat(positionScreenAt(65, 22),"PRESS <RETURN>").concat(_S_CLEAR_EOL).concat(positionScreenAt(Integer.valueOf(8), Integer.valueOf(22))),false);
					_l(459);
					// Waits for the operator before clearing the prompt row.
					INPUT(_XX,0,"",false,"",0,0);
					_l(460);
					PRINT(0,op_cat(positionScreenAt(8, 22),_S_CLEAR_EOL),false);
				// Reached directly from case 100 or by fall-through from the fatal path; only an
				// empty _ETEXT prints the normal termination line.
				case LABEL_FINISH:
					_l(462);
					if (!boolVal(op_equal(_ETEXT,"")))
					{
					stack.push(112);
					break;
					}
					PRINT(0,op_cat(positionScreenAt(1, 23),_S_CLEAR_EOL).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23))).concat("NORMAL TERMINATION - ").concat(TIMEDATE()),false);
				case 112:
					_l(463);
					set(_ETEXT, "");
					_l(464);
					set(_ETEXT, "");
					_l(465);
					if(session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVED_ID_COMPANY});} else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVED_ID_COMPANY});
					if (session.getStateSubroutineAfterCall() == -3) {break;}
					// Discards any labels still pending, so the empty-stack check returns and
					// invoke stops looping.
					stack.clean();
					break;
				default: break;
			}
			// After a break, an empty stack ends this call; otherwise the next label is popped and
			// dispatched while it lies in 0 to 112.
			if (stack.empty()) return null;
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 113);
		// A label outside 0 to 112 is pushed back for the caller instead of being run here.
		if (peek < 0 || peek >= 113)
			stack.push(peek);
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new instance is made
	 * and init runs create().
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime resultat = session.getRuntimeCache("RUN_CONVERSION_PGMS_cl");
	if (resultat == null) {
		resultat = new RUN_CONVERSION_PGMS_cl();
		resultat.init(session);
	}
	return resultat;
	}
	
	/**
	 * Puts this instance in the session cache; only a successful put turns off _NeedInitialise_.
	 */
	public void stack(RUN_CONVERSION_PGMS_cl instance){
			if(session.setRuntimeCache("RUN_CONVERSION_PGMS_cl",instance)) {_NeedInitialise_ = false;}
	}

		@Override
		public jVar invoke(Object... args) {
			if(args.length != 0) { throw new RuntimeException("Wrong number of arguments : RUN.CONVERSION.PGMS has 0 arguments ");}
			while(true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("RUN_CONVERSION_PGMS_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	
		/**
		 * Starts at MAIN_RUN_CONVERSION_PGMS and keeps calling codeblock0 until the stack is
		 * empty, then releases the locals, restores precision and caches this instance. The result
		 * is what codeblock0 returns, null.
		 */
		public jVar invoke() {
			int sav_Precision_ = session.getPrecision();
			invokeStart("RUN_CONVERSION_PGMS_cl",false,new jVar[0]);
			jStack stack = new jStack();
			jVar result = null;
			stack.push(MAIN_RUN_CONVERSION_PGMS);
			
					while (!stack.empty()) {
						int peek = stack.peek();
						if (peek >= 0 && peek < 113) {
						result = codeblock0(stack);
					}}
			release();
			invokeStop("RUN_CONVERSION_PGMS_cl",false,new jVar[0]);
			session.setPrecision(sav_Precision_);
			// Caching happens after each completed run, so the next INSTANCE call returns this
			// object.
			stack(this);
			return result;
			
		}
	
		/**
		 * Returns the routine's dotted name, the same text as getBASICNameStatic.
		 */
		public String getBASICName(){
			return "RUN.CONVERSION.PGMS";
		}
	
		public static String getBASICNameStatic(){
			return "RUN.CONVERSION.PGMS";
		}
	
		/**
		 * Returns the fixed count 239, the same value as getNbLinesStatic.
		 */
		public int getNbLines(){
			return 239;
		}
	
		public static int getNbLinesStatic(){
			return 239;
		}
	
		/**
		 * Names the 57 variables with a suffix in parentheses: "(jVar)" for a local, or the common
		 * block and position for a common, as in "COMI(Common:THE.GLOBUS.COMMON:25)".
		 */
		public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[57];
				_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[1] = "CMPX(jVar)";
				_varList_[2] = "CO.CODE.ID(jVar)";
				_varList_[3] = "CO.CODE.POS(jVar)";
				_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[5] = "COMO(jVar)";
				_varList_[6] = "COMO.KEY(jVar)";
				_varList_[7] = "COMO.SEQ(jVar)";
				_varList_[8] = "CONVERSION.REC.EXISTS(jVar)";
				_varList_[9] = "CURRENT.RELEASE(jVar)";
				_varList_[10] = "D(jVar)";
				_varList_[11] = "D.1(jVar)";
				_varList_[12] = "END.PGM(jVar)";
				_varList_[13] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[14] = "F.COMPANY(jVar)";
				_varList_[15] = "F.CONVERSION.DETAILS(jVar)";
				_varList_[16] = "F.CONVERSION.PGMS(jVar)";
				_varList_[17] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
				_varList_[18] = "G.REL(jVar)";
				_varList_[19] = "GA.RELEASE.NOS(jVar)";
				_varList_[20] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
				_varList_[21] = "ID.LIST(jVar)";
				_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[23] = "ID.NEW.SAVE(jVar)";
				_varList_[24] = "LINE(jVar)";
				_varList_[25] = "MAX.COMPS(jVar)";
				_varList_[26] = "MAX.PGMS(jVar)";
				_varList_[27] = "MAX.RELEASES(jVar)";
				_varList_[28] = "PASSED.CHAR(jVar)";
				_varList_[29] = "PASSED.NO(jVar)";
				_varList_[30] = "PGM.COUNT(jVar)";
				_varList_[31] = "PGM.NAME(jVar)";
				_varList_[32] = "POS(jVar)";
				_varList_[33] = "PROGRAMS.HAVE.BEEN.RUN(jVar)";
				_varList_[34] = "R.COMO(jVar)";
				_varList_[35] = "R.CONVERSION(jVar)";
				_varList_[36] = "R.CONVERSION.DETAILS(jVar)";
				_varList_[37] = "R.SPF(jVar)";
				_varList_[38] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
				_varList_[39] = "R.USER(Common:GLOBUS1:0)";
				_varList_[40] = "RECORD.EXISTS(jVar)";
				_varList_[41] = "REL.COUNT(jVar)";
				_varList_[42] = "REL.NO(jVar)";
				_varList_[43] = "RELEASE.NOS(jVar)";
				_varList_[44] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[45] = "S.CLEAR.EOL(Common:SCREEN:9)";
				_varList_[46] = "SAVED.ID.COMPANY(jVar)";
				_varList_[47] = "START.REL.NO(jVar)";
				_varList_[48] = "TABLE.SUFFIX(jVar)";
				_varList_[49] = "TEMP.REL.NO(jVar)";
				_varList_[50] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[51] = "THE.ARGS(jVar)";
				_varList_[52] = "THE.LIST(jVar)";
				_varList_[53] = "TMP.RUN.PGM(jVar)";
				_varList_[54] = "TO.ALLOW(jVar)";
				_varList_[55] = "XX(jVar)";
				_varList_[56] = "YTEXT(jVar)";
			}
			return _varList_;
		}
	
	    /**
	     * Splits a name such as "CMPX(jVar)" at the last "(" into "CMPX" and "jVar", converts the
	     * name with jSystem.convertNameVar and looks the field up in this class, then its
	     * superclass. The declared field type decides the formatting; any failure returns "N/A".
	     */
	    public String getVarValue(String varName){
	    	int pos = varName.lastIndexOf("(");
	    	String typeName = "jVar";
	    	if (pos > 0){
	    		typeName = varName.substring(pos+1, varName.length()-1);
	    		varName = varName.substring(0,pos);
	    	}
	    	varName = jSystem.convertNameVar(varName);
	    	try{
	    		Class c = this.getClass();
	    		Field f = null;
	    		String fieldType = null;
	    		try{
	    			f = c.getDeclaredField(varName);
	    			fieldType = f.getType().getName();
	    		} catch (NoSuchFieldException e){
	    			f = this.getClass().getSuperclass().getDeclaredField(varName);
	    			fieldType = f.getType().getName();
	    		}
	    		if (fieldType.equals("long"))
	    			return String.valueOf(((Long)f.get(this)).longValue());
	    		else if (fieldType.equals("String"))
	    			return (String)f.get(this);
	    		else if (!fieldType.equals("unknow"))
	    			return ((jVar)f.get(this)).toExternalString();
	    		else{
	    			try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e){};
	    			try{return ((String)f.get(this));}catch(Exception e){};
	    			try{return String.valueOf(((Long)f.get(this)).longValue());}catch(Exception e){};
	    			return "N/A";
	    		}
	    	}catch(Exception e){
	    		return "N/A";
	    	}
	    }
		/**
		 * Uses the suffix type: "long" sets a long, "String" sets the field, anything else calls
		 * set on the jVar already held. "CMPX(jVar)" with "3" sets that jVar to 3 and returns "3";
		 * any exception returns "! Failure !".
		 */
		public String setVarValue(String varName, String varValue){
			int pos = varName.lastIndexOf("(");
			String typeName = "jVar";
			if (pos > 0){
				typeName = varName.substring(pos+1, varName.length()-1);
				varName = varName.substring(0,pos);
			}
			varName = jSystem.convertNameVar(varName);
			try{
				Class c = this.getClass();
				Field f = null;
				try{
					f = c.getDeclaredField(varName);
				} catch (NoSuchFieldException e){
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (typeName.equals("long")){
					f.setLong(this,Long.parseLong(varValue));
				}else if (typeName.equals("String")){
					f.set(this,varValue);
				}else{((jVar)f.get(this)).set(varValue);}
			} catch(Exception e){
				return "! Failure !";
			}
			return varValue;
		}
	
		/**
		 * A new instance gets fresh variables; a cached one, with _NeedInitialise_ false, has its
		 * existing variables reset.
		 */
		@Override
		public void init(jSession session){
			super.init(session);
			if(_NeedInitialise_) {create();}
			else {reset();}
	
		}
	/**
	 * One component object is shared per session under "EB.Conversion": it is taken from the cache
	 * if present, otherwise created and stored, and then kept in EB_Conversion.
	 */
	private component_EB_Conversion_18_cl getEB_Conversion() {
		if (EB_Conversion != null){
			return EB_Conversion;
		}
		EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
		if (EB_Conversion == null){
			EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion",new component_EB_Conversion_18_cl(getSession()));
		}
		return EB_Conversion;
	}
	
	/**
	 * Built once; entry 0 names the component used by getEB_Conversion.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}
	
	
	/**
	 * Gives each local variable a new jVar from jVarFactory; the common-bound fields are left to
	 * codeblock0.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CO_CODE_ID = jVarFactory.get();
		_GA_RELEASE_NOS = jVarFactory.get();
		_REL_COUNT = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_RELEASE_NOS = jVarFactory.get();
		_REL_NO = jVarFactory.get();
		_TO_ALLOW = jVarFactory.get();
		_YTEXT = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_END_PGM = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_CONVERSION = jVarFactory.get();
		_PGM_COUNT = jVarFactory.get();
		_ID_NEW_SAVE = jVarFactory.get();
		_CURRENT_RELEASE = jVarFactory.get();
		_CO_CODE_POS = jVarFactory.get();
		_XX = jVarFactory.get();
		_R_SPF = jVarFactory.get();
		_MAX_PGMS = jVarFactory.get();
		_LINE = jVarFactory.get();
		_PGM_NAME = jVarFactory.get();
		_COMO = jVarFactory.get();
		_POS = jVarFactory.get();
		_START_REL_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TEMP_REL_NO = jVarFactory.get();
		_F_CONVERSION_DETAILS = jVarFactory.get();
		_R_CONVERSION_DETAILS = jVarFactory.get();
		_MAX_RELEASES = jVarFactory.get();
		_COMO_SEQ = jVarFactory.get();
		_COMO_KEY = jVarFactory.get();
		_TMP_RUN_PGM = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_RECORD_EXISTS = jVarFactory.get();
		_F_CONVERSION_PGMS = jVarFactory.get();
		_MAX_COMPS = jVarFactory.get();
		_G_REL = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_CMPX = jVarFactory.get();
		_PROGRAMS_HAVE_BEEN_RUN = jVarFactory.get();
		_D_1 = jVarFactory.get();
		_D = jVarFactory.get();
		_R_COMO = jVarFactory.get();
		_CONVERSION_REC_EXISTS = jVarFactory.get();
		_SAVED_ID_COMPANY = jVarFactory.get();
	}
	
	/**
	 * Resets the locals in place, keeping the objects, for an instance reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CO_CODE_ID.reset();
		_GA_RELEASE_NOS.reset();
		_REL_COUNT.reset();
		_TABLE_SUFFIX.reset();
		_RELEASE_NOS.reset();
		_REL_NO.reset();
		_TO_ALLOW.reset();
		_YTEXT.reset();
		_ID_LIST.reset();
		_END_PGM.reset();
		_THE_ARGS.reset();
		_R_CONVERSION.reset();
		_PGM_COUNT.reset();
		_ID_NEW_SAVE.reset();
		_CURRENT_RELEASE.reset();
		_CO_CODE_POS.reset();
		_XX.reset();
		_R_SPF.reset();
		_MAX_PGMS.reset();
		_LINE.reset();
		_PGM_NAME.reset();
		_COMO.reset();
		_POS.reset();
		_START_REL_NO.reset();
		_PASSED_NO.reset();
		_TEMP_REL_NO.reset();
		_F_CONVERSION_DETAILS.reset();
		_R_CONVERSION_DETAILS.reset();
		_MAX_RELEASES.reset();
		_COMO_SEQ.reset();
		_COMO_KEY.reset();
		_TMP_RUN_PGM.reset();
		_THE_LIST.reset();
		_RECORD_EXISTS.reset();
		_F_CONVERSION_PGMS.reset();
		_MAX_COMPS.reset();
		_G_REL.reset();
		_F_COMPANY.reset();
		_CMPX.reset();
		_PROGRAMS_HAVE_BEEN_RUN.reset();
		_D_1.reset();
		_D.reset();
		_R_COMO.reset();
		_CONVERSION_REC_EXISTS.reset();
		_SAVED_ID_COMPANY.reset();
	}
	
	/**
	 * Clears _file0001 and the local variables.
	 */
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_CO_CODE_ID.CLEAR();
	_GA_RELEASE_NOS.CLEAR();
	_REL_COUNT.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_RELEASE_NOS.CLEAR();
	_REL_NO.CLEAR();
	_TO_ALLOW.CLEAR();
	_YTEXT.CLEAR();
	_ID_LIST.CLEAR();
	_END_PGM.CLEAR();
	_THE_ARGS.CLEAR();
	_R_CONVERSION.CLEAR();
	_PGM_COUNT.CLEAR();
	_ID_NEW_SAVE.CLEAR();
	_CURRENT_RELEASE.CLEAR();
	_CO_CODE_POS.CLEAR();
	_XX.CLEAR();
	_R_SPF.CLEAR();
	_MAX_PGMS.CLEAR();
	_LINE.CLEAR();
	_PGM_NAME.CLEAR();
	_COMO.CLEAR();
	_POS.CLEAR();
	_START_REL_NO.CLEAR();
	_PASSED_NO.CLEAR();
	_TEMP_REL_NO.CLEAR();
	_F_CONVERSION_DETAILS.CLEAR();
	_R_CONVERSION_DETAILS.CLEAR();
	_MAX_RELEASES.CLEAR();
	_COMO_SEQ.CLEAR();
	_COMO_KEY.CLEAR();
	_TMP_RUN_PGM.CLEAR();
	_THE_LIST.CLEAR();
	_RECORD_EXISTS.CLEAR();
	_F_CONVERSION_PGMS.CLEAR();
	_MAX_COMPS.CLEAR();
	_G_REL.CLEAR();
	_F_COMPANY.CLEAR();
	_CMPX.CLEAR();
	_PROGRAMS_HAVE_BEEN_RUN.CLEAR();
	_D_1.CLEAR();
	_D.CLEAR();
	_R_COMO.CLEAR();
	_CONVERSION_REC_EXISTS.CLEAR();
	_SAVED_ID_COMPANY.CLEAR();
	}
	/**
	 * Releases the locals; invoke calls it once the stack is empty, and create() or reset()
	 * prepares them again before reuse.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_CO_CODE_ID.release();
		_GA_RELEASE_NOS.release();
		_REL_COUNT.release();
		_TABLE_SUFFIX.release();
		_RELEASE_NOS.release();
		_REL_NO.release();
		_TO_ALLOW.release();
		_YTEXT.release();
		_ID_LIST.release();
		_END_PGM.release();
		_THE_ARGS.release();
		_R_CONVERSION.release();
		_PGM_COUNT.release();
		_ID_NEW_SAVE.release();
		_CURRENT_RELEASE.release();
		_CO_CODE_POS.release();
		_XX.release();
		_R_SPF.release();
		_MAX_PGMS.release();
		_LINE.release();
		_PGM_NAME.release();
		_COMO.release();
		_POS.release();
		_START_REL_NO.release();
		_PASSED_NO.release();
		_TEMP_REL_NO.release();
		_F_CONVERSION_DETAILS.release();
		_R_CONVERSION_DETAILS.release();
		_MAX_RELEASES.release();
		_COMO_SEQ.release();
		_COMO_KEY.release();
		_TMP_RUN_PGM.release();
		_THE_LIST.release();
		_RECORD_EXISTS.release();
		_F_CONVERSION_PGMS.release();
		_MAX_COMPS.release();
		_G_REL.release();
		_F_COMPANY.release();
		_CMPX.release();
		_PROGRAMS_HAVE_BEEN_RUN.release();
		_D_1.release();
		_D.release();
		_R_COMO.release();
		_CONVERSION_REC_EXISTS.release();
		_SAVED_ID_COMPANY.release();
		}

		/**
		 * The routine takes no parameters, so the list is empty.
		 */
		public String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
	
		/**
		 * Returns an empty array, matching the empty parameter list.
		 */
		public jVar[] getParams() {
			return new jVar[]{
			};
		}
	
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
	
		/**
		 * Joins with sFM the suffix of each public field whose name starts with the concatenated
		 * prefix, turning underscores into dots; with no such field the result is an empty jVar.
		 */
		public jVar getDataStructureNames(){
		String DSnames = "";
		boolean bFirst = true;
			for (Field field : this.getClass().getFields()){
				if (field.getName().startsWith("_h" + "__" + "i" + "__" + "d" + "__" + "d" + "__" + "e" + "__" + "n" + "__" + "fields" + "_")){
					if (!bFirst) {
						DSnames += sFM;
					} else {
						bFirst = false;
					}
					DSnames += field.getName().substring(("_h" + "__" + "i" + "__" + "d" + "__" + "d" + "__" + "e" + "__" + "n" + "__" + "fields" + "_").length()).replace('_','.');
				}
			}
			return jVarFactory.get(DSnames);
		}
	
		/**
		 * Turns dots in the name into underscores, reads the matching public static String[] and
		 * joins its entries with sFM; any exception, such as no such field, gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object DSName){
			String tmp = DSName.toString();
			String DSFields = "";
			try {
				Field field = this.getClass().getField("_h" + "__" + "i" + "__" + "d" + "__" + "d" + "__" + "e" + "__" + "n" + "__" + "fields" + "_" + tmp.replace('.','_'));
				if (field != null) {
					String[] fields = (String[])field.get(null);
					boolean bFirst = true;
					for (String s : fields) {
						if (!bFirst) {
							DSFields += sFM;
						} else {
							bFirst = false;
						}
						DSFields += s;
					}
				}
			} catch (Exception e) {
			}
			return jVarFactory.get(DSFields);
		}
	
		/**
		 * Returns a new array of 11 routine names on each call.
		 */
		public static String[] getDependenciesStatic() {
			String[] tabDependencies = new String[11];
			tabDependencies[0] = "STANDARD.DISPLAY";
			tabDependencies[1] = "LOAD.COMPANY";
			tabDependencies[2] = "EB.CHECK.AVAILABILITY";
			tabDependencies[3] = "DAS";
			tabDependencies[4] = "HUSHIT";
			tabDependencies[5] = "REM";
			tabDependencies[6] = "TXTINP";
			tabDependencies[7] = "SEQSX";
			tabDependencies[8] = "CHARX";
			tabDependencies[9] = "CHARSX";
			tabDependencies[10] = "SEQX";
			return tabDependencies;
		}
	/**
	 * Returns a fixed source path string, the same as the static twin.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.PGMS.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/RUN.CONVERSION.PGMS.b" ;
	}
		/**
		 * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
		 */
		public String getCompileInfo() {
			return "1588019365731\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
		}
	
		public static String getCompileInfoStatic() {
		return "1588019365731\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
		}
	/**
	 * Returns "EB.Conversion", the same name getEB_Conversion uses as the component cache key.
	 */
	public String getPackageBasic() {
		return "EB.Conversion";
	}
	public static String getPackageBasicStatic() {
		return "EB.Conversion";
	}
		/**
		 * Returns the Java package name as text, same as the static twin.
		 */
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
	
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
	
		/**
		 * Returns a fixed tag string, identical to getVersionStatic.
		 */
		public String getVersion() {
			return "R20_AMR.0";
		}
	
		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
	
		/**
		 * Returns the text "false", a String rather than a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
	
		}
