/*
 * Runs the input and authorisation cycle for conversion-details records: it reads a record id,
 * loads and alters the record, lets fields be entered, then validates it, writes it unauthorised
 * or authorised, or runs the conversion for the current company. invoke pushes label 0 on a
 * jStack, and codeblock0 works through numbered cases, using that stack both for the next case and
 * for subroutine return points. Record and screen state are shared with called routines through
 * common variables bound in case 0. Locals are jVar fields created once and reset on reuse. The
 * EB.Conversion component supplies every R.NEW field position.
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
 * CONVERSION.DETAILS_cl is responsible for application CONVERSION.DETAILS
 */
public class CONVERSION_DETAILS_cl extends jRunTime {
	/**
	 * Case numbers of codeblock0 for each label. The switch and every push use the literal
	 * numbers, so these constants only name them; for example lbl_CHECK_ID is 66, the case pushed
	 * from case 9 as a subroutine. Valid case numbers run from 0 to 204, and both codeblock0 and
	 * invoke stop dispatching on any number outside that range.
	 */
	private static final int MAIN_CONVERSION_DETAILS = 0;
	private static final int lbl_INITIALISE = 203;
	private static final int lbl_DEFINE_PARAMETERS = 204;
	private static final int lbl_MAIN_REPEAT = 20;
	private static final int lbl_PROCESS_FIELDS = 23;
	private static final int lbl_EXCEPTION_MESSAGE = 202;
	private static final int lbl_PROCESS_MESSAGE = 34;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_10 = 19;
	private static final int lbl_CROSS_VALIDATION = 105;
	private static final int lbl_AUTH_CROSS_VALIDATION = 186;
	private static final int lbl_V_d_EXIT = 22;
	private static final int lbl_CHECK_DELETE = 187;
	private static final int lbl_CHECK_REVERSAL = 188;
	private static final int lbl_BEFORE_UNAU_WRITE = 189;
	private static final int lbl_AFTER_UNAU_WRITE = 190;
	private static final int lbl_BEFORE_AUTH_WRITE = 192;
	private static final int lbl_CHECK_DESCENDS = 171;
	private static final int LABEL_13 = 12;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int lbl_CHECK_FIELDS = 81;
	private static final int lbl_CHECK_ID = 66;
	private static final int LABEL_19 = 17;
	private static final int LABEL_18 = 16;
	private static final int LABEL_17 = 18;
	private static final int LABEL_16 = 15;
	private static final int LABEL_15 = 14;
	private static final int lbl_SET_ERROR = 104;
	private static final int lbl_RUN_CONV_PGM = 49;
	private static final int LABEL_14 = 13;
	private static final int LABEL_9 = 8;
	private static final int LABEL_8 = 7;
	private static final int LABEL_7 = 9;
	private static final int lbl_PROCESS_DISPLAY = 63;
	private static final int lbl_CHECK_RECORD = 75;
	private static final int LABEL_6 = 21;
	private static final int LABEL_5 = 6;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_26 = 28;
	private static final int LABEL_25 = 30;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 25;
	private static final int LABEL_22 = 27;
	private static final int LABEL_21 = 33;
	private static final int LABEL_20 = 24;
	private static final int lbl_AFTER_AUTH_WRITE = 191;
	private static final int LABEL_32 = 40;
	private static final int LABEL_31 = 39;
	private static final int LABEL_30 = 42;
	private static final int LABEL_29 = 32;
	private static final int LABEL_28 = 31;
	private static final int LABEL_27 = 29;
	private static final int LABEL_69 = 76;
	private static final int LABEL_68 = 77;
	private static final int LABEL_67 = 79;
	private static final int LABEL_66 = 73;
	private static final int LABEL_65 = 71;
	private static final int LABEL_64 = 72;
	private static final int LABEL_63 = 70;
	private static final int LABEL_62 = 69;
	private static final int LABEL_61 = 68;
	private static final int LABEL_60 = 67;
	private static final int LABEL_59 = 74;
	private static final int LABEL_58 = 65;
	private static final int LABEL_57 = 64;
	private static final int LABEL_56 = 61;
	private static final int LABEL_55 = 60;
	private static final int LABEL_54 = 59;
	private static final int LABEL_53 = 62;
	private static final int LABEL_52 = 57;
	private static final int LABEL_51 = 55;
	private static final int LABEL_50 = 54;
	private static final int LABEL_49 = 56;
	private static final int LABEL_48 = 58;
	private static final int LABEL_47 = 53;
	private static final int LABEL_46 = 51;
	private static final int LABEL_45 = 52;
	private static final int LABEL_44 = 50;
	private static final int LABEL_43 = 47;
	private static final int LABEL_42 = 46;
	private static final int LABEL_41 = 45;
	private static final int LABEL_40 = 48;
	private static final int LABEL_39 = 43;
	private static final int LABEL_38 = 44;
	private static final int LABEL_37 = 41;
	private static final int LABEL_36 = 38;
	private static final int LABEL_35 = 37;
	private static final int LABEL_34 = 36;
	private static final int LABEL_33 = 35;
	private static final int LABEL_180 = 200;
	private static final int LABEL_179 = 199;
	private static final int LABEL_178 = 198;
	private static final int LABEL_177 = 201;
	private static final int LABEL_176 = 194;
	private static final int LABEL_175 = 193;
	private static final int LABEL_174 = 196;
	private static final int LABEL_173 = 195;
	private static final int LABEL_172 = 182;
	private static final int LABEL_171 = 181;
	private static final int LABEL_170 = 180;
	private static final int LABEL_169 = 179;
	private static final int LABEL_168 = 183;
	private static final int LABEL_167 = 177;
	private static final int LABEL_166 = 176;
	private static final int LABEL_165 = 175;
	private static final int LABEL_164 = 174;
	private static final int LABEL_163 = 178;
	private static final int LABEL_162 = 173;
	private static final int LABEL_161 = 185;
	private static final int LABEL_160 = 184;
	private static final int LABEL_159 = 172;
	private static final int LABEL_158 = 170;
	private static final int LABEL_157 = 168;
	private static final int LABEL_156 = 165;
	private static final int LABEL_155 = 166;
	private static final int LABEL_154 = 167;
	private static final int LABEL_153 = 164;
	private static final int LABEL_152 = 169;
	private static final int LABEL_151 = 163;
	private static final int LABEL_150 = 162;
	private static final int LABEL_149 = 159;
	private static final int LABEL_148 = 158;
	private static final int LABEL_147 = 157;
	private static final int LABEL_146 = 161;
	private static final int LABEL_145 = 160;
	private static final int LABEL_144 = 151;
	private static final int LABEL_143 = 150;
	private static final int LABEL_142 = 153;
	private static final int LABEL_141 = 152;
	private static final int LABEL_140 = 154;
	private static final int LABEL_139 = 149;
	private static final int LABEL_138 = 156;
	private static final int LABEL_137 = 155;
	private static final int LABEL_136 = 146;
	private static final int LABEL_135 = 145;
	private static final int LABEL_134 = 148;
	private static final int LABEL_133 = 147;
	private static final int LABEL_132 = 142;
	private static final int LABEL_131 = 141;
	private static final int LABEL_130 = 140;
	private static final int LABEL_129 = 139;
	private static final int LABEL_128 = 144;
	private static final int LABEL_127 = 143;
	private static final int LABEL_126 = 137;
	private static final int LABEL_125 = 133;
	private static final int LABEL_124 = 132;
	private static final int LABEL_123 = 131;
	private static final int LABEL_122 = 130;
	private static final int LABEL_121 = 134;
	private static final int LABEL_120 = 129;
	private static final int LABEL_119 = 136;
	private static final int LABEL_118 = 135;
	private static final int LABEL_117 = 128;
	private static final int LABEL_116 = 124;
	private static final int LABEL_115 = 123;
	private static final int LABEL_114 = 122;
	private static final int LABEL_113 = 121;
	private static final int LABEL_112 = 125;
	private static final int LABEL_111 = 120;
	private static final int LABEL_110 = 127;
	private static final int LABEL_109 = 126;
	private static final int LABEL_108 = 119;
	private static final int LABEL_107 = 118;
	private static final int LABEL_106 = 117;
	private static final int LABEL_105 = 138;
	private static final int LABEL_104 = 115;
	private static final int LABEL_103 = 114;
	private static final int LABEL_102 = 116;
	private static final int LABEL_101 = 112;
	private static final int LABEL_100 = 111;
	private static final int LABEL_99 = 110;
	private static final int LABEL_98 = 109;
	private static final int LABEL_97 = 108;
	private static final int LABEL_96 = 113;
	private static final int LABEL_95 = 107;
	private static final int LABEL_94 = 106;
	private static final int LABEL_93 = 103;
	private static final int LABEL_92 = 98;
	private static final int LABEL_91 = 99;
	private static final int LABEL_90 = 97;
	private static final int LABEL_89 = 100;
	private static final int LABEL_88 = 96;
	private static final int LABEL_87 = 94;
	private static final int LABEL_86 = 93;
	private static final int LABEL_85 = 95;
	private static final int LABEL_84 = 92;
	private static final int LABEL_83 = 90;
	private static final int LABEL_82 = 91;
	private static final int LABEL_81 = 89;
	private static final int LABEL_80 = 88;
	private static final int LABEL_79 = 102;
	private static final int LABEL_78 = 101;
	private static final int LABEL_77 = 85;
	private static final int LABEL_76 = 86;
	private static final int LABEL_75 = 87;
	private static final int LABEL_74 = 82;
	private static final int LABEL_73 = 83;
	private static final int LABEL_72 = 84;
	private static final int LABEL_71 = 80;
	private static final int LABEL_70 = 78;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init builds fresh variables with create(). stack() sets it false once the session
	 * accepts this instance into its runtime cache, so a later init only resets the variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_ = null;
	// [START COMPONENT]
	private String[] _componentList_ = null;
	/**
	 * Filled on first use by getEB_Conversion. Every R.NEW field position (the _ConversionDetails_
	 * members) and the field-definition and run calls come from it, so it must resolve before any
	 * validation case runs.
	 */
	public component_EB_Conversion_18_cl EB_Conversion = null;
	// [ENDCOMPONENT]
	// [START PARAMS]
	static String[] _paramList_ = null;
	// [ENDPARAMS]

	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps through move() until stopMoving is called from
		// elsewhere; nothing else ends the loop.
		_inMove_ = true;
		while(_inMove_)	{move();}
	}

	public void move() {
		try {
			// An interrupt cuts the current sleep short and is otherwise dropped, so keepMoving
			// simply starts the next sleep.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// [START CORE]
	// Each case is a BASIC label; the stack holds the next label and the GOSUB return points.
	private jVar codeblock0(jStack _jstack_) {
		// The label to run is taken off the top of the stack. invoke pushes 0 for a fresh start,
		// and each later pass takes whatever the last case left there.
		int _next_ = _jstack_.peek();
		_jstack_.pop();
		jVar _return_ = null;
		// Within the loop a case either pushes its successor and breaks, or falls through into the
		// following case as plain sequential flow. A subroutine call pushes the return case first
		// and the target second. The target's last case breaks without pushing, so the return case
		// is popped next. Example: case 2 pushes 3 then 204; case 204 runs
		// ConversionDetailsFieldDefs and breaks; case 3 follows.
		while(true) {
			l1: switch(_next_) {
			case 0:_l(84,true);
				// Commons are bound on first use only. R.NEW and R.OLD get a 500-element DIM only
				// when the session flags the common as needing initialisation, so values already
				// set by another program sharing the common are kept.
				if (_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] { 500 }); _R_NEW.setNeedCommonInit(false);}
				if (_R_OLD == null) {_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD"); if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD,new Object[] { 500 }); _R_OLD.setNeedCommonInit(false);}
				if (_A == null) _A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
				if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
				if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
				if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
				if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
				if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				if (_END_ERROR == null) _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
				if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
				if (_FILE_TYPE == null) _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
				if (_FULL_FNAME == null) _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
				if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
				if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
				if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
				if (_ID_OLD == null) _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD");
				if (_MESSAGE == null) _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
				if (_SCREEN_MODE == null) _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
				if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
				if (_R_SPF_SYSTEM == null) _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
				if (_T_SEQU == null) _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				// PASSED.NO and PASSED.CHAR start empty on every run.
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Picks the numeric precision from the common flag tested here. A true value sets
				// 13 and jumps to case 2. A false one goes to case 1, which sets 6 and falls into
				// case 2. invoke restores the caller's precision when the run ends.
				if(!boolVal(_RUNNING_IN_JBASE))
				{
					_jstack_.push(1);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				_jstack_.push(2);
				break;
			case 1:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			case 2:
				_l(85,true);
				_l(86,true);
				_l(87,true);
				_l(88,true);
				_l(90,180);
				_jstack_.push(3);
				_jstack_.push(204);
				break;
			case 3:
				_l(92);
				// A function code longer than one character ends the run at case 22. For example,
				// "SE" (length 2) exits, while "I" carries on to case 4.
				if(!boolVal(op_gt(LEN(_V_d_FUNCTION),1L)))
				{
					_jstack_.push(4);
					break;
				}
				_l(93);
				_jstack_.push(22);
				break;
			case 4:
				_l(96);
				// Each external routine is called either through the session's unit-test stub of
				// the same name or through its cached instance. If the session reports state -3
				// after the call, the case breaks without pushing. Control then passes to whatever
				// label is already on the stack instead of continuing here.
				if (session.isUnitTest()) {session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);} else {MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(98,180);
				_jstack_.push(5);
				// Case 203 opens the files and builds the allowed-function list before the main
				// loop at case 6 first reads an id, because cases 66 and 199 use those handles and
				// that list.
				_jstack_.push(203);
				break;
			case 5:
				_l(103);
			case 6:
				_l(105);
				// Head of the main loop: every pass reads a new record id. Apart from the state -3
				// exits, a RET message is the only way out of this loop, through case 21.
				if (session.isUnitTest()) {session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);} else {RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(107);
				if(boolVal(op_equal(_MESSAGE,"RET")))
				{
					_jstack_.push(21);
					break;
				}
				_l(109);
				set(_V_d_ERROR,"");
				_l(111);
				// A NEW FUNCTION message runs the function check at case 197. If the function is
				// then E or L, it is displayed and cleared. Either way the loop restarts at case 6
				// without reading a record.
				if(!boolVal(op_equal(_MESSAGE,"NEW FUNCTION")))
				{
					_jstack_.push(9);
					break;
				}
				_l(113,180);
				_jstack_.push(7);
				_jstack_.push(197);
				break;
			case 7:
				_l(115);
				if(!boolVal(op_or(op_equal(_V_d_FUNCTION,"E"), op_equal(_V_d_FUNCTION,"L"))))
				{
					_jstack_.push(8);
					break;
				}
				_l(116);
				if (session.isUnitTest()) {session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);} else {FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(117);
				set(_V_d_FUNCTION,"");
				_l(118);
			case 8:
				_jstack_.push(19);
				break;
			case 9:
				_l(120);
				_l(122,180);
				_jstack_.push(10);
				// Any other message goes through the id check at case 66. When that check sets
				// V$ERROR, case 10 skips the record and returns to the loop head.
				_jstack_.push(66);
				break;
			case 10:
				_l(123);
				if(!boolVal(_V_d_ERROR))
				{
					_jstack_.push(11);
					break;
				}
				_jstack_.push(20);
				break;
			case 11:
				_l(125);
				// A REPEAT message after the read also sends control back to the loop head.
				if (session.isUnitTest()) {session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);} else {RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(127);
				if(!boolVal(op_equal(_MESSAGE,"REPEAT")))
				{
					_jstack_.push(12);
					break;
				}
				_l(128);
				_jstack_.push(20);
				break;
			case 12:
				_l(131);
				// After MATRIX.ALTER, the record check at case 75 runs; a V$ERROR from it skips
				// field entry for this record.
				if (session.isUnitTest()) {session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);} else {MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(133,180);
				_jstack_.push(13);
				_jstack_.push(75);
				break;
			case 13:
				_l(134);
				if(!boolVal(_V_d_ERROR))
				{
					_jstack_.push(14);
					break;
				}
				_jstack_.push(20);
				break;
			case 14:
				_l(138);
			case 15:
				// Field entry (case 23) and message handling (case 34) repeat as a pair while the
				// message comes back as ERROR. A failed validation or a refused override therefore
				// reopens the fields instead of leaving the record.
				_l(139,180);
				_jstack_.push(16);
				_jstack_.push(23);
				break;
			case 16:
				_l(140,180);
				_jstack_.push(17);
				_jstack_.push(34);
				break;
			case 17:
				_l(141);
				if(!boolVal(op_equal(_MESSAGE,"ERROR")))
				{
					_jstack_.push(18);
					break;
				}
				_jstack_.push(15);
				break;
			case 18:
				_l(143);
			case 19:
			// Cases 19 and 20 both restart the loop at case 6 for the next id.
			case 20:
				_l(146);
				_jstack_.push(6);
				break;
			case 21:
			case 22:
				// Cases 21 and 22 push nothing onto the stack, which is empty at this level, so
				// the block returns to invoke and the run ends.
				_l(149,257);
				break;
			case 23:
				_l(157);
			case 24:
				// Field entry repeats from case 24 until a field routine leaves a non-empty
				// MESSAGE. MULTI screen mode uses the multi-field routines and other modes the
				// single-field ones; FILE.TYPE "I" picks input over display.
				_l(159);
				if(!boolVal(op_equal(_SCREEN_MODE,"MULTI")))
				{
					_jstack_.push(27);
					break;
				}
				_l(160);
				if(!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					_jstack_.push(25);
					break;
				}
				_l(161);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);} else {FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(26);
				break;
			case 25:
				_l(162);
				_l(163);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);} else {FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(164);
			case 26:
				_jstack_.push(30);
				break;
			case 27:
				_l(165);
				_l(166);
				if(!boolVal(op_equal(_FILE_TYPE,"I")))
				{
					_jstack_.push(28);
					break;
				}
				_l(167);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);} else {FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(29);
				break;
			case 28:
				_l(168);
				_l(169);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);} else {FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(170);
			case 29:
				_l(171);
			case 30:
				_l(173);
				// An empty MESSAGE means a field was entered. CHECK.FIELDS (case 81) validates it,
				// and then, if T.SEQU is non-empty, A+1 is appended to it at position -1 before
				// the next field. Any message ends the loop at case 33.
				if(!boolVal(NOT(_MESSAGE)))
				{
					_jstack_.push(33);
					break;
				}
				_l(175,180);
				_jstack_.push(31);
				_jstack_.push(81);
				break;
			case 31:
				_l(177);
				if(!boolVal(op_ne(_T_SEQU,"")))
				{
					_jstack_.push(32);
					break;
				}
				set(_T_SEQU,op_neg(1L),0,0,op_add(_A,1L));
			case 32:
				_l(179);
				_jstack_.push(24);
				break;
			case 33:
				_l(181,257);
				break;
			case 34:
				_l(187);
				// VAL clears MESSAGE before the function switch. The AUT and VER tests below then
				// fail, so a validated record goes only to UNAUTH.RECORD.WRITE.
				if(!boolVal(op_equal(_MESSAGE,"VAL")))
				{
					_jstack_.push(42);
					break;
				}
				_l(188);
				set(_MESSAGE,"");
				_l(189);
				_jstack_.push(39);
				break;
			case 35:
				_jstack_.push(40);
				break;
			case 36:
				_jstack_.push(40);
				break;
			case 37:
				_l(195,180);
				_jstack_.push(38);
				_jstack_.push(105);
				break;
			case 38:
				_jstack_.push(40);
				break;
			case 39:
				// Functions D and R skip cross-validation and go straight to the write step at
				// case 40; any other function runs CROSS.VALIDATION (case 105) first.
				if(boolVal(op_equal(_V_d_FUNCTION,"D")))
				{
					_l(190);
					_jstack_.push(35);
					break;
				}
				if(boolVal(op_equal(_V_d_FUNCTION,"R")))
				{
					_l(192);
					_jstack_.push(36);
					break;
				}
				_l(194);
				_jstack_.push(37);
				break;
			case 40:
				_l(196);
				_l(200);
				// The unauthorised write happens only when V$ERROR is still empty after
				// cross-validation.
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					_jstack_.push(41);
					break;
				}
				_l(201);
				if (session.isUnitTest()) {session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);} else {UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(205);
			case 41:
				_l(207);
			case 42:
				_l(209);
				// AUT writes the authorised record unless V$ERROR is set; no cross-validation runs
				// on this path.
				if(!boolVal(op_equal(_MESSAGE,"AUT")))
				{
					_jstack_.push(44);
					break;
				}
				_l(215);
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					_jstack_.push(43);
					break;
				}
				_l(217);
				if (session.isUnitTest()) {session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);} else {AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(222);
			case 43:
				_l(224);
			case 44:
				_l(228);
				// VER first runs the conversion (case 49). On success the record is written as
				// authorised; otherwise ERR is called with whatever error the run left in E.
				if(!boolVal(op_equal(_MESSAGE,"VER")))
				{
					_jstack_.push(48);
					break;
				}
				_l(229,180);
				_jstack_.push(45);
				_jstack_.push(49);
				break;
			case 45:
				_l(230);
				if(!boolVal(NOT(_V_d_ERROR)))
				{
					_jstack_.push(46);
					break;
				}
				_l(231);
				if (session.isUnitTest()) {session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);} else {AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(47);
				break;
			case 46:
				_l(232);
				_l(233);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(234);
			case 47:
				_l(235);
			case 48:
				_l(237,257);
				break;
			case 49:
				_l(243);
				_jstack_.push(52);
				break;
			case 50:
				_l(244);
				set(_ALREADY_RUN,get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRunPgm),1,_CO_CODE_POS,0));
				_jstack_.push(53);
				break;
			case 51:
				_l(245);
				_l(246);
				set(_ALREADY_RUN,1L);
				_jstack_.push(53);
				break;
			case 52:
				_l(247);
				// Finds ID.COMPANY among the selected companies and stores its position in
				// CO.CODE.POS for the later reads and writes at that position. LOCATE outcome 0
				// takes ALREADY.RUN from the run-program field at that position, outcome 1 sets it
				// to 1, and any other outcome leaves it unchanged.
				switch(LOCATE(_ID_COMPANY,aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvCoSelected),1,1,0,(Object) null,(Object) null,_CO_CODE_POS,10))
				{
				case 0:
					_jstack_.push(50);
					break l1;
				case 1:
					_jstack_.push(51);
					break l1;
				default:
					_jstack_.push(53);
					break l1;
				}
			case 53:
				_l(250);
				// A value of 2 needs the re-run flag to be YES. Otherwise E is set to
				// EB.CDE.CONVERSION.CANT.RE.RUN and V$ERROR to 1, and no run follows.
				if(!boolVal(op_equal(_ALREADY_RUN,2L)))
				{
					_jstack_.push(58);
					break;
				}
				_l(251);
				if(!boolVal(op_equal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvReRunFlag),"YES")))
				{
					_jstack_.push(56);
					break;
				}
				_l(253);
				set(_NO_OF_OVERS,DCOUNT(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvOverride),Character.valueOf(jAtVariable.VM)));
				_l(254);
				if(!boolVal(op_equal(_NO_OF_OVERS,0L)))
				{
					_jstack_.push(54);
					break;
				}
				set(_NO_OF_OVERS,1L);
			case 54:
				_l(255);
				set(_TEXT,op_cat("CONVERSION ALREADY RUN IN COMPANY ", _ID_COMPANY));
				_l(256);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] { _NO_OF_OVERS });} else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _NO_OF_OVERS });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(257);
				// Only a reply in TEXT starting with Y turns ALREADY.RUN into 1, so the re-run
				// goes ahead. Any other reply leaves it at 2, case 58 finds no 1, and the
				// subroutine returns.
				if(!boolVal(op_equal(fGet(_TEXT,1,1),"Y")))
				{
					_jstack_.push(55);
					break;
				}
				set(_ALREADY_RUN,1L);
			case 55:
				_jstack_.push(57);
				break;
			case 56:
				_l(258);
				_l(259);
				set(_E,"EB.CDE.CONVERSION.CANT.RE.RUN");
				_l(260);
				set(_V_d_ERROR,1L);
				_l(261);
			case 57:
				_l(262);
			case 58:
				_l(266);
				if(!boolVal(op_equal(_ALREADY_RUN,1L)))
				{
					_jstack_.push(62);
					break;
				}
				_l(267);
				set(_R_CONVERSION,"");
				_l(268);
				// R.NEW is packed into the dynamic array R.CONVERSION for ConversionDetailsRun.
				// Case 61 later unpacks it back into R.NEW on field marks, so changes made by the
				// run and the stamps below reach the record.
				MATBUILD(_R_CONVERSION,_R_NEW,(Object) null,(Object) null,(Object) null);
				_l(271);
				getEB_Conversion().ConversionDetailsRun(_R_CONVERSION);
				_l(274);
				_jstack_.push(60);
				break;
			case 59:
				_l(275);
				set(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvRunFrom,_CO_CODE_POS,op_neg(1L),"ON.LINE");
				_l(276);
				set(_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvRunAtRel,_CO_CODE_POS,op_neg(1L),get(_R_SPF_SYSTEM,8L,0,0));
				_jstack_.push(61);
				break;
			case 60:
				_l(277);
				// After the run, the run-from and run-at-release values are stamped only when
				// LOCATE on R.CONVERSION gives outcome 0; this LOCATE also refreshes CO.CODE.POS.
				// The release value comes from the eighth field of R.SPF.SYSTEM.
				switch(LOCATE(_ID_COMPANY,_R_CONVERSION,getEB_Conversion()._ConversionDetails_ConvCoSelected,1,0,(Object) null,(Object) null,_CO_CODE_POS,8))
				{
				case 0:
					_jstack_.push(59);
					break l1;
				default:
					_jstack_.push(61);
					break l1;
				}
			case 61:
				_l(280);
				MATPARSE(_R_NEW,(Object) null,(Object) null,_R_CONVERSION,jAtVariable.FM,(Object) null);
				_l(282);
				set(_TEXT,"CONVERSION.COMPLETE");
				_l(283);
				if (session.isUnitTest()) {session.findStub(new String[]{"REM"}).invoke(new Object[0]);} else {REM_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(284);
			case 62:
				_l(286,257);
				break;
			case 63:
				// Display-only counterpart of field entry: MULTI screen mode shows all fields
				// through FIELD.MULTI.DISPLAY, any other mode through FIELD.DISPLAY, and then the
				// case returns.
				_l(292);
				if(!boolVal(op_equal(_SCREEN_MODE,"MULTI")))
				{
					_jstack_.push(64);
					break;
				}
				_l(293);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);} else {FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(65);
				break;
			case 64:
				_l(294);
				_l(295);
				if (session.isUnitTest()) {session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);} else {FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(296);
			case 65:
				_l(298,257);
				break;
			case 66:
				_l(307);
				// The record checks here apply only to function codes starting with V; others
				// return at once. For example, "V" runs both reads, while "I" skips them.
				if(!boolVal(op_equal(fGet(_V_d_FUNCTION,1,1),"V")))
				{
					_jstack_.push(74);
					break;
				}
				_l(308);
				set(_DUMMY_REC,"");
				_l(309);
				_jstack_.push(68);
				break;
			case 67:
				_l(310);
				set(_V_d_ERROR,1L);
				_l(311);
				set(_E,"EB.CDE.MISS.REC");
				_l(312);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(69);
				break;
			case 68:
				_l(313);
				// READ outcome 1 from the live file sets V$ERROR, sets E to EB.CDE.MISS.REC and
				// calls ERR. Any other outcome goes on to the unauthorised file.
				switch(READ(_DUMMY_REC,_F_CONVERSION_DETAILS,_ID_NEW,(Object) null,2))
				{
				case 1:
					_jstack_.push(67);
					break l1;
				default:
					_jstack_.push(69);
					break l1;
				}
			case 69:
				_l(314);
				set(_DUMMY_REC,"");
				_l(315);
				_jstack_.push(72);
				break;
			case 70:
				_l(316);
				set(_V_d_ERROR,1L);
				_l(317);
				set(_E,"EB.CDE.INAU.REC.EXISTS.FUNT.NOT.ALLOWED");
				_l(318);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(73);
				break;
			case 71:
				_l(319);
				_l(320);
				set(_DUMMY_REC,"");
				_jstack_.push(73);
				break;
			case 72:
				_l(321);
				// On the $NAU file, outcome 0 raises EB.CDE.INAU.REC.EXISTS.FUNT.NOT.ALLOWED
				// through ERR, while outcome 1 only clears the buffer. DUMMY.REC only receives the
				// read; its content is never used.
				switch(READ(_DUMMY_REC,_F_CONVERSION_DETAILS_d_NAU,_ID_NEW,(Object) null,3))
				{
				case 0:
					_jstack_.push(70);
					break l1;
				case 1:
					_jstack_.push(71);
					break l1;
				default:
					_jstack_.push(73);
					break l1;
				}
			case 73:
				_l(323);
			case 74:
				_l(325,257);
				break;
			case 75:
				_l(331);
				if(!boolVal(op_and(op_equal(_ID_OLD,""), op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"C")))))
				{
					_jstack_.push(79);
					break;
				}
				_l(332);
				set(_ID_PREFIX,fGet(_ID_NEW,1,5));
				_l(333);
				set(_DOTS,COUNT(_ID_NEW,"."));
				_l(334);
				set(_APP_NAME,FIELD(_ID_NEW,".",2,op_sub(_DOTS,1L)));
				_l(335);
				set(_RELEASE_NO,FIELD(_ID_NEW,".",op_add(_DOTS,1L)));
				_l(336);
				set(_SAVE_COMI,_COMI);
				_l(337);
				set(_COMI,_APP_NAME);
				_l(338);
				set(_ETEXT,"");
				_l(339);
				if (session.isUnitTest()) {session.findStub(new String[]{"IN2PG"}).invoke(new Object[] { "40", op_cat("PG",jAtVariable.FM).concat("HULTW") });} else {IN2PG_cl.INSTANCE(session).invoke(new Object[] { "40" , op_cat("PG",jAtVariable.FM).concat("HULTW") });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(340);
				set(_COMI,_SAVE_COMI);
				_l(345);
				set(_SAVE_ETEXT,_ETEXT);
				_l(347);
				// If IN2PG left ETEXT set, the application name is looked up in F.FILE.CONTROL. A
				// non-empty record there clears the saved error, so a name known to file control
				// is accepted.
				if(!boolVal(_SAVE_ETEXT))
				{
					_jstack_.push(77);
					break;
				}
				_l(348);
				set(_R_FILE_CONTROL,"");
				_l(349);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.FILE.CONTROL", _APP_NAME, _R_FILE_CONTROL, _RET_ERROR });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL" , _APP_NAME , _R_FILE_CONTROL , _RET_ERROR });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(350);
				if(!boolVal(_R_FILE_CONTROL))
				{
					_jstack_.push(76);
					break;
				}
				_l(351);
				set(_SAVE_ETEXT,"");
				_l(352);
			case 76:
				_l(353);
			case 77:
				_l(355);
				set(_ETEXT,_SAVE_ETEXT);
				_l(357);
				// E is set if the prefix is not CONV., if ETEXT survived the lookup, or if
				// RELEASE.NO fails the VM-joined pattern list built from R2N and 6N.
				if(!boolVal(op_or(op_or(op_ne(_ID_PREFIX,"CONV."),_ETEXT), NOT(op_match(_RELEASE_NO,op_cat("R2N",Character.valueOf(jAtVariable.VM)).concat("6N"))))))
				{
					_jstack_.push(78);
					break;
				}
				_l(358);
				set(_E,"EB-INVALID.CONVERSION.ID");
				_l(359);
			case 78:
				_l(360);
			case 79:
				_l(361);
				// Any non-empty E at this point sets V$ERROR and calls ERR.
				if(!boolVal(_E))
				{
					_jstack_.push(80);
					break;
				}
				_l(362);
				set(_V_d_ERROR,1L);
				_l(363);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(364);
			case 80:
				_l(365,257);
				break;
			case 81:
				_l(370);
				// Fields strictly between ConvFileName and ConvProduct, other than ConvReRunFlag,
				// may not be entered while ConvRmvFileName is set. Such input goes to SET.ERROR
				// (case 104), and the check returns at once.
				if(!boolVal(op_and(op_and(op_gt(_AF,getEB_Conversion()._ConversionDetails_ConvFileName),op_lt(_AF,getEB_Conversion()._ConversionDetails_ConvProduct)),op_ne(_AF,getEB_Conversion()._ConversionDetails_ConvReRunFlag))))
				{
					_jstack_.push(84);
					break;
				}
				_l(371);
				if(!boolVal(op_and(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),_COMI)))
				{
					_jstack_.push(83);
					break;
				}
				_l(372,180);
				_jstack_.push(82);
				_jstack_.push(104);
				break;
			case 82:
				_l(373,257);
				break;
			case 83:
				_l(375);
			case 84:
				_l(377);
				// Fields after ConvRmvFileName, up to and including ConvRmvAction, need a
				// ConvRmvFileName value at the same position AV. Input against an empty one is
				// rejected the same way.
				if(!boolVal(op_and(op_gt(_AF,getEB_Conversion()._ConversionDetails_ConvRmvFileName),op_le(_AF,getEB_Conversion()._ConversionDetails_ConvRmvAction))))
				{
					_jstack_.push(87);
					break;
				}
				_l(378);
				if(!boolVal(op_and(op_equal(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),1,_AV,0),""),_COMI)))
				{
					_jstack_.push(86);
					break;
				}
				_l(379,180);
				_jstack_.push(85);
				_jstack_.push(104);
				break;
			case 85:
				_l(380,257);
				break;
			case 86:
				_l(382);
			case 87:
				_l(384);
				// Case 101 dispatches on AF. ConvProduct goes to case 88, ConvReRunFlag to case
				// 92, and the three routine fields to case 96; any other field falls through to
				// the error report at case 102.
				_jstack_.push(101);
				break;
			case 88:
				_l(387);
				// An empty product entry is defaulted from field 2 of the F.FILE.CONTROL record
				// for ConvFileName. Unless the resulting COMI is OB or TS, it is checked by
				// CHECK.APPLICATION, and any error left in E is replaced by
				// EB.CDE.INVALID.PRODUCT.CODE.
				if(!boolVal(op_and(op_equal(_COMI,""), op_ne(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvFileName),""))))
				{
					_jstack_.push(89);
					break;
				}
				_l(388);
				set(_R_FC,"");
				_l(389);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.FILE.CONTROL", aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvFileName), _R_FC, "" });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL" , aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvFileName) , _R_FC , "" });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(390);
				set(_COMI,get(_R_FC,2L,0,0));
				_l(391);
			case 89:
				_l(392);
				if(!boolVal(op_and(op_ne(_COMI,"OB"), op_ne(_COMI,"TS"))))
				{
					_jstack_.push(91);
					break;
				}
				_l(393);
				if (session.isUnitTest()) {session.findStub(new String[]{"CHECK.APPLICATION"}).invoke(new Object[0]);} else {CHECK_APPLICATION_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(394);
				if(!boolVal(_E))
				{
					_jstack_.push(90);
					break;
				}
				_l(395);
				set(_E,"EB.CDE.INVALID.PRODUCT.CODE");
				_l(396);
			case 90:
				_l(397);
			case 91:
				_jstack_.push(102);
				break;
			case 92:
				_l(401);
				// An empty re-run entry with no stored value defaults to YES when ConvNewCoCodePos
				// is set and to NO otherwise; an entered value is left as typed.
				if(!boolVal(op_and(op_equal(_COMI,""), op_equal(aGet(_R_NEW,_AF),""))))
				{
					_jstack_.push(95);
					break;
				}
				_l(402);
				if(!boolVal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvNewCoCodePos)))
				{
					_jstack_.push(93);
					break;
				}
				_l(403);
				set(_COMI,"YES");
				_jstack_.push(94);
				break;
			case 93:
				_l(404);
				_l(405);
				set(_COMI,"NO");
				_l(406);
			case 94:
				_l(407);
			case 95:
				_jstack_.push(102);
				break;
			case 96:
				_l(410);
				// A routine entry must start with @, and the name after it is checked with
				// CHECK.ROUTINE.EXIST. Example: @MY.RTN gives ROUTINE.NAME MY.RTN, and
				// COMPILED.OR.NOT 0 back from the call sets EB-PROGRAM.DOES.NOT.EXIST. MY.RTN
				// without the @ sets EB.CDE.MISS.ROUTINE.NAME. Empty input is not checked.
				if(!boolVal(_COMI))
				{
					_jstack_.push(100);
					break;
				}
				_l(411);
				if(!boolVal(op_and(op_ne(fGet(_COMI,1,1),"@"),_COMI)))
				{
					_jstack_.push(97);
					break;
				}
				_l(412);
				set(_E,"EB.CDE.MISS.ROUTINE.NAME");
				_jstack_.push(99);
				break;
			case 97:
				_l(413);
				_l(414);
				set(_ROUTINE_NAME,fGet(_COMI,2,LEN(_COMI)));
				_l(415);
				if (session.isUnitTest()) {session.findStub(new String[]{"CHECK.ROUTINE.EXIST"}).invoke(new Object[] { _ROUTINE_NAME, _COMPILED_OR_NOT, _RETURN_INFO });} else {CHECK_ROUTINE_EXIST_cl.INSTANCE(session).invoke(new Object[] { _ROUTINE_NAME , _COMPILED_OR_NOT , _RETURN_INFO });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(416);
				if(!boolVal(op_equal(_COMPILED_OR_NOT,0L)))
				{
					_jstack_.push(98);
					break;
				}
				_l(417);
				set(_E,"EB-PROGRAM.DOES.NOT.EXIST");
				_l(418);
			case 98:
				_l(419);
			case 99:
				_l(420);
			case 100:
				_jstack_.push(102);
				break;
			case 101:
				if(boolVal(op_equal(_AF,getEB_Conversion()._ConversionDetails_ConvProduct)))
				{
					_l(386);
					_jstack_.push(88);
					break;
				}
				if(boolVal(op_equal(_AF,getEB_Conversion()._ConversionDetails_ConvReRunFlag)))
				{
					_l(399);
					_jstack_.push(92);
					break;
				}
				if(boolVal(op_or(op_or(op_equal(_AF,getEB_Conversion()._ConversionDetails_ConvRecordRoutine),op_equal(_AF,getEB_Conversion()._ConversionDetails_ConvFileRoutine)),op_equal(_AF,getEB_Conversion()._ConversionDetails_ConvPreRoutine))))
				{
					_l(409);
					_jstack_.push(96);
					break;
				}
			case 102:
				_l(422);
				_l(425);
				// Any error left in E by the field checks is reported through ERR, with T.SEQU set
				// to IFLD first.
				if(!boolVal(_E))
				{
					_jstack_.push(103);
					break;
				}
				_l(426);
				set(_T_SEQU,"IFLD");
				_l(427);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(428);
			case 103:
				_l(430,257);
				break;
			case 104:
				// Shared rejection used by CHECK.FIELDS: it sets a fixed error code, sets T.SEQU
				// to IFLD, calls ERR, then returns to the caller's return case.
				_l(434);
				set(_E,"EB-INVALID.INPUT");
				_l(435);
				set(_T_SEQU,"IFLD");
				_l(436);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(437,257);
				break;
			case 105:
				_l(442);
				set(_V_d_ERROR,"");
				_l(446);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvFileName);
				_l(447);
				set(_FC_PRODUCT,"");
				_l(448);
				// With ConvFileName set, its PGM.FILE and FILE.CONTROL records are read. Without
				// it, both buffers are cleared so that the type and product checks see empty
				// values.
				if(!boolVal(aGet(_R_NEW,_AF)))
				{
					_jstack_.push(106);
					break;
				}
				_l(449);
				set(_ID_TO_READ,aGet(_R_NEW,_AF));
				_l(450);
				set(_R_PGM_FILE,"");
				_l(451);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.PGM.FILE", _ID_TO_READ, _R_PGM_FILE, "" });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PGM.FILE" , _ID_TO_READ , _R_PGM_FILE , "" });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(452);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.FILE.CONTROL", _ID_TO_READ, _R_FC, "" });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL" , _ID_TO_READ , _R_FC , "" });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(107);
				break;
			case 106:
				_l(453);
				_l(454);
				set(_R_PGM_FILE,"");
				_l(455);
				set(_R_FC,"");
				_l(456);
			case 107:
				_l(458);
				set(_TMP_FILE_TYPE,get(_R_PGM_FILE,1L,0,0));
				_l(461);
				if(!boolVal(op_and(_TMP_FILE_TYPE,op_equal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),""))))
				{
					_jstack_.push(113);
					break;
				}
				_l(462);
				set(_GOT_AUDIT,0L);
				_l(463);
				if(!boolVal(op_equal(_TMP_FILE_TYPE,"H")))
				{
					_jstack_.push(108);
					break;
				}
				set(_GOT_AUDIT,1L);
			case 108:
				_l(464);
				if(!boolVal(op_equal(_TMP_FILE_TYPE,"U")))
				{
					_jstack_.push(109);
					break;
				}
				set(_GOT_AUDIT,1L);
			case 109:
				_l(465);
				if(!boolVal(op_equal(_TMP_FILE_TYPE,"W")))
				{
					_jstack_.push(110);
					break;
				}
				set(_GOT_AUDIT,1L);
			case 110:
				_l(467);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvOldCoCodePos);
				_l(468);
				if(!boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""),_GOT_AUDIT)))
				{
					_jstack_.push(111);
					break;
				}
				_l(469);
				set(_ETEXT,op_cat("EB.CDE.MAND.FILE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_TMP_FILE_TYPE));
				_l(470);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(471);
			case 111:
				_l(473);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvNewCoCodePos);
				_l(474);
				if(!boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""),_GOT_AUDIT)))
				{
					_jstack_.push(112);
					break;
				}
				_l(475);
				set(_ETEXT,op_cat("EB.CDE.MAND.FILE.TYPE",Character.valueOf(jAtVariable.FM)).concat(_TMP_FILE_TYPE));
				_l(476);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(477);
			case 112:
				_l(478);
			case 113:
				_l(482);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvReRunFlag);
				_l(483);
				// An empty re-run flag is filled from ConvNewCoCodePos: NO when that position is
				// empty, YES otherwise.
				if(!boolVal(op_equal(aGet(_R_NEW,_AF),"")))
				{
					_jstack_.push(116);
					break;
				}
				_l(484);
				if(!boolVal(op_equal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvNewCoCodePos),"")))
				{
					_jstack_.push(114);
					break;
				}
				_l(485);
				set(aGet(_R_NEW,_AF),"NO");
				_jstack_.push(115);
				break;
			case 114:
				_l(486);
				_l(487);
				set(aGet(_R_NEW,_AF),"YES");
				_l(488);
			case 115:
				_l(489);
			case 116:
				_l(491);
				// The add and delete field checks run only when ConvRmvFileName is empty.
				// CHECK.DESCENDS (case 171) runs once for the add pair and once for the delete
				// pair, with AF holding the list checked and AF.RELATED its partner.
				if(!boolVal(op_equal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),"")))
				{
					_jstack_.push(138);
					break;
				}
				_l(495);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvAddFieldStart);
				_l(496);
				set(_AF_RELATED,getEB_Conversion()._ConversionDetails_ConvAddFieldNo);
				_l(497,180);
				_jstack_.push(117);
				_jstack_.push(171);
				break;
			case 117:
				_l(500);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvDelFieldStart);
				_l(501);
				set(_AF_RELATED,getEB_Conversion()._ConversionDetails_ConvDelFieldNo);
				_l(502,180);
				_jstack_.push(118);
				_jstack_.push(171);
				break;
			case 118:
				_l(507);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvAddFieldNo);
				_l(508);
				set(_NO_OF_ADDS,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
				_l(509);
				if(!boolVal(op_equal(_NO_OF_ADDS,0L)))
				{
					_jstack_.push(119);
					break;
				}
				set(_NO_OF_ADDS,1L);
			case 119:
				_l(510);
				// FOR loop: _ForAccepted_ decides whether the first pass runs, and after each
				// increment _TestFor_ decides whether another pass follows.
				if(!_ForAccepted_(1,_NO_OF_ADDS,1))
				{
					_jstack_.push(127);
					break;
				}
				set(_I,1L);
			case 120:
				_l(511);
				if(!boolVal(NOT(get(aGet(_R_NEW,_AF),1,_I,0))))
				{
					_jstack_.push(125);
					break;
				}
				_l(512);
				set(_IN_ERROR,"");
				_l(513);
				if(!boolVal(op_ne(_I,1L)))
				{
					_jstack_.push(121);
					break;
				}
				set(_IN_ERROR,1L);
			case 121:
				_l(514);
				if(!boolVal(op_and(op_equal(_I,1L), op_ne(_NO_OF_ADDS,1L))))
				{
					_jstack_.push(122);
					break;
				}
				set(_IN_ERROR,1L);
			case 122:
				_l(515);
				if(!boolVal(op_ne(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvAddFieldStart),1,_I,0),"")))
				{
					_jstack_.push(123);
					break;
				}
				set(_IN_ERROR,1L);
			case 123:
				_l(516);
				if(!boolVal(_IN_ERROR))
				{
					_jstack_.push(124);
					break;
				}
				_l(517);
				set(_ETEXT,"EB.CDE.INP.MISS");
				_l(518);
				set(_AV,_I);
				_l(519);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(520);
			case 124:
				_l(521);
			case 125:
				_l(522);
			case 126:
				set(_I,op_add(_I,1L));
				_l(519);
				if(!_TestFor_(_I,_NO_OF_ADDS,1L))
				{
					_jstack_.push(127);
					break;
				}
				_jstack_.push(120);
				break;
			case 127:
				_l(525);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvDelFieldNo);
				// Same rule for ConvDelFieldNo, checked against ConvDelFieldStart.
				_l(526);
				set(_NO_OF_DELS,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
				_l(527);
				if(!boolVal(op_equal(_NO_OF_DELS,0L)))
				{
					_jstack_.push(128);
					break;
				}
				set(_NO_OF_DELS,1L);
			case 128:
				_l(528);
				if(!_ForAccepted_(1,_NO_OF_DELS,1))
				{
					_jstack_.push(136);
					break;
				}
				set(_I,1L);
			case 129:
				_l(529);
				if(!boolVal(NOT(get(aGet(_R_NEW,_AF),1,_I,0))))
				{
					_jstack_.push(134);
					break;
				}
				_l(530);
				set(_IN_ERROR,"");
				_l(531);
				if(!boolVal(op_ne(_I,1L)))
				{
					_jstack_.push(130);
					break;
				}
				set(_IN_ERROR,1L);
			case 130:
				_l(532);
				if(!boolVal(op_and(op_equal(_I,1L), op_ne(_NO_OF_DELS,1L))))
				{
					_jstack_.push(131);
					break;
				}
				set(_IN_ERROR,1L);
			case 131:
				_l(533);
				if(!boolVal(op_ne(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvDelFieldStart),1,_I,0),"")))
				{
					_jstack_.push(132);
					break;
				}
				set(_IN_ERROR,1L);
			case 132:
				_l(534);
				if(!boolVal(_IN_ERROR))
				{
					_jstack_.push(133);
					break;
				}
				_l(535);
				set(_ETEXT,"EB.CDE.INP.MISS");
				_l(536);
				set(_AV,_I);
				_l(537);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(538);
			case 133:
				_l(539);
			case 134:
				_l(540);
			case 135:
				set(_I,op_add(_I,1L));
				_l(537);
				if(!_TestFor_(_I,_NO_OF_DELS,1L))
				{
					_jstack_.push(136);
					break;
				}
				_jstack_.push(129);
				break;
			case 136:
				_l(543);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRecordRoutine);
				_l(544);
				// A record routine keeps everything after its first character as ROUTINE.NAME; for
				// example, @MY.RTN becomes MY.RTN. The name is not checked any further here.
				if(!boolVal(aGet(_R_NEW,_AF)))
				{
					_jstack_.push(137);
					break;
				}
				_l(545);
				set(_ROUTINE_NAME,fGet(aGet(_R_NEW,_AF),2,LEN(aGet(_R_NEW,_AF))));
				_l(546);
			case 137:
				_l(548);
			case 138:
				_l(551);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRmvFileName);
				_l(552);
				// FT.NULLS.CHK runs with AF on ConvRmvFileName. The loop then checks every
				// VM-separated removal entry by position AV.
				if (session.isUnitTest()) {session.findStub(new String[]{"FT.NULLS.CHK"}).invoke(new Object[0]);} else {FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(554);
				set(_NO_OF_VMS,DCOUNT(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),Character.valueOf(jAtVariable.VM)));
				_l(555);
				if(!_ForAccepted_(1,_NO_OF_VMS,1))
				{
					_jstack_.push(144);
					break;
				}
				set(_AV,1L);
			case 139:
				_l(557);
				set(_RM_FL_NAME,get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),1,_AV,0));
				_l(558);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.FILE.CONTROL", _RM_FL_NAME, _R_FILE_CONTROL, "" });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL" , _RM_FL_NAME , _R_FILE_CONTROL , "" });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(560);
				// Each file named for removal must have INT in field 6 of its FILE.CONTROL record.
				// A file name also needs a record id at the same position. An empty action becomes
				// OBSOLETE, but only while ETEXT is still empty.
				if(!boolVal(op_ne(get(_R_FILE_CONTROL,6L,0,0),"INT")))
				{
					_jstack_.push(140);
					break;
				}
				_l(561);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRmvFileName);
				_l(562);
				set(_ETEXT,"EB-INT.ONLY.ALLOWED");
				_l(563);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(564);
			case 140:
				_l(566);
				if(!boolVal(op_and(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),1,_AV,0), op_equal(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvRecId),1,_AV,0),""))))
				{
					_jstack_.push(141);
					break;
				}
				_l(567);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRmvRecId);
				_l(568);
				set(_ETEXT,"EB-INP.MISS");
				_l(569);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(570);
			case 141:
				_l(572);
				if(!boolVal(op_and(op_equal(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvAction),1,_AV,0),""), op_equal(_ETEXT,""))))
				{
					_jstack_.push(142);
					break;
				}
				_l(573);
				set(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvAction),1,_AV,0,"OBSOLETE");
				_l(574);
			case 142:
				_l(575);
			case 143:
				set(_AV,op_add(_AV,1L));
				_l(573);
				if(!_TestFor_(_AV,_NO_OF_VMS,1L))
				{
					_jstack_.push(144);
					break;
				}
				_jstack_.push(139);
				break;
			case 144:
				_l(579);
				// While ConvRmvFileName is set, every field from ConvOldCoCodePos up to
				// ConvFileRoutine, except the re-run flag, must be empty. Each filled one stores
				// EB-THIS.OR.THAT.ONLY.ALLOWED with CONVERSION and RMV as parameters.
				if(!_ForAccepted_(getEB_Conversion()._ConversionDetails_ConvOldCoCodePos,getEB_Conversion()._ConversionDetails_ConvFileRoutine,1))
				{
					_jstack_.push(148);
					break;
				}
				set(_AF,getEB_Conversion()._ConversionDetails_ConvOldCoCodePos);
			case 145:
				_l(580);
				if(!boolVal(op_and(op_and(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName), aGet(_R_NEW,_AF)), op_ne(_AF,getEB_Conversion()._ConversionDetails_ConvReRunFlag))))
				{
					_jstack_.push(146);
					break;
				}
				_l(581);
				set(_ETEXT,op_cat("EB-THIS.OR.THAT.ONLY.ALLOWED",Character.valueOf(jAtVariable.FM)).concat("CONVERSION").concat(jAtVariable.VM).concat("RMV"));
				_l(582);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(583);
			case 146:
				_l(584);
			case 147:
				set(_AF,op_add(_AF,1L));
				_l(582);
				if(!_TestFor_(_AF,getEB_Conversion()._ConversionDetails_ConvFileRoutine,1L))
				{
					_jstack_.push(148);
					break;
				}
				_jstack_.push(145);
				break;
			case 148:
				_l(586);
				// For each field from ConvRmvRecId to ConvRmvAction, a value at position AV with
				// no ConvRmvFileName at that position stores EB-INVALID.INPUT. Fields with no
				// value are skipped.
				if(!_ForAccepted_(getEB_Conversion()._ConversionDetails_ConvRmvRecId,getEB_Conversion()._ConversionDetails_ConvRmvAction,1))
				{
					_jstack_.push(156);
					break;
				}
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRmvRecId);
			case 149:
				_l(587);
				if(!boolVal(aGet(_R_NEW,_AF)))
				{
					_jstack_.push(154);
					break;
				}
				_l(588);
				set(_NO_OF_VMS,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
				_l(589);
				if(!_ForAccepted_(1,_NO_OF_VMS,1))
				{
					_jstack_.push(153);
					break;
				}
				set(_AV,1L);
			case 150:
				_l(590);
				if(!boolVal(op_and(get(aGet(_R_NEW,_AF),1,_AV,0), op_equal(get(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvRmvFileName),1,_AV,0),""))))
				{
					_jstack_.push(151);
					break;
				}
				_l(591);
				set(_ETEXT,"EB-INVALID.INPUT");
				_l(592);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(593);
			case 151:
				_l(594);
			case 152:
				set(_AV,op_add(_AV,1L));
				_l(592);
				if(!_TestFor_(_AV,_NO_OF_VMS,1L))
				{
					_jstack_.push(153);
					break;
				}
				_jstack_.push(150);
				break;
			case 153:
				_l(595);
			case 154:
				_l(596);
			case 155:
				set(_AF,op_add(_AF,1L));
				_l(592);
				if(!_TestFor_(_AF,getEB_Conversion()._ConversionDetails_ConvRmvAction,1L))
				{
					_jstack_.push(156);
					break;
				}
				_jstack_.push(149);
				break;
			case 156:
				_l(598);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvRelease);
				_l(599);
				set(_REL_CONV,aGet(_R_NEW,_AF));
				_l(601);
				_jstack_.push(160);
				break;
			case 157:
				_l(603);
				set(_ETEXT,"EB-CANT.NULL");
				_jstack_.push(161);
				break;
			case 158:
				_l(606);
				set(_ETEXT,"EB-CANT.NULL");
				_jstack_.push(161);
				break;
			case 159:
				_l(609);
				set(_ETEXT,op_cat("EB-INVALID.RELEASE.NO",Character.valueOf(jAtVariable.FM)).concat("in Rnn format"));
				_jstack_.push(161);
				break;
			case 160:
				if (boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""), op_equal(_ID_OLD,""))))
				{
					_l(602);
					_jstack_.push(157);
					break;
				}
				if (boolVal(op_and(op_equal(aGet(_R_NEW,_AF),""), op_ne(aGet(_R_OLD,_AF),""))))
				{
					_l(605);
					_jstack_.push(158);
					break;
				}
				if (boolVal(op_and(_REL_CONV,NOT(op_match(_REL_CONV,"R2N")))))
				{
					_l(608);
					_jstack_.push(159);
					break;
				}
			case 161:
				_l(611);
				_l(613);
				if(!boolVal(_ETEXT))
				{
					_jstack_.push(162);
					break;
				}
				_l(614);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(615);
			case 162:
				_l(617);
				set(_E,"");
				_l(618);
				// E is cleared, then any stored end error ends cross-validation here, before the
				// product and abort steps.
				if(!boolVal(_END_ERROR))
				{
					_jstack_.push(163);
					break;
				}
				_l(619,257);
				break;
			case 163:
				_l(626);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvFileName);
				_l(627);
				set(_ID_TO_READ,aGet(_R_NEW,_AF));
				_l(628);
				if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] { "F.FILE.CONTROL", _ID_TO_READ, _R_FC, "" });} else {CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.FILE.CONTROL" , _ID_TO_READ , _R_FC , "" });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(629);
				set(_FC_PRODUCT,get(_R_FC,2L,0,0));
				_l(630);
				if(!boolVal(_FC_PRODUCT))
				{
					_jstack_.push(169);
					break;
				}
				_l(631);
				if(!boolVal(op_equal(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvProduct),"")))
				{
					_jstack_.push(164);
					break;
				}
				_l(632);
				set(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvProduct),_FC_PRODUCT);
				_jstack_.push(167);
				break;
			case 164:
				_l(633);
				_l(634);
				if(!boolVal(op_ne(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvProduct),_FC_PRODUCT)))
				{
					_jstack_.push(166);
					break;
				}
				_l(635);
				set(_AF,getEB_Conversion()._ConversionDetails_ConvProduct);
				_l(636);
				set(_TEXT,"PRODUCT DOES NOT MATCH FILE.NAME PRODUCT");
				_l(637);
				set(_NO_OF_OVERS,DCOUNT(aGet(_R_NEW,getEB_Conversion()._ConversionDetails_ConvOverride),Character.valueOf(jAtVariable.VM)));
				_l(638);
				if(!boolVal(op_equal(_NO_OF_OVERS,0L)))
				{
					_jstack_.push(165);
					break;
				}
				set(_NO_OF_OVERS,1L);
			case 165:
				_l(639);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] { _NO_OF_OVERS });} else {STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _NO_OF_OVERS });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(640);
			case 166:
				_l(641);
			case 167:
				_l(644);
				// A NO reply in TEXT sets V$ERROR and MESSAGE to ERROR and clears TEXT before
				// returning. The record then goes back to field entry through the ERROR loop in
				// the main flow.
				if(!boolVal(op_equal(_TEXT,"NO")))
				{
					_jstack_.push(168);
					break;
				}
				_l(645);
				set(_V_d_ERROR,1L);
				_l(646);
				set(_MESSAGE,"ERROR");
				_l(647);
				set(_TEXT,"");
				_l(648,257);
				break;
			case 168:
				_l(650);
			case 169:
				_l(657);
				// Reached when FC.PRODUCT is empty or the override reply was not NO. A TEXT of NO
				// here calls TRANSACTION.ABORT and flags an error.
				if(!boolVal(op_equal(_TEXT,"NO")))
				{
					_jstack_.push(170);
					break;
				}
				_l(658);
				if (session.isUnitTest()) {session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);} else {TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(659);
				set(_V_d_ERROR,1L);
				_l(660);
				set(_MESSAGE,"ERROR");
				_l(661,257);
				break;
			case 170:
				_l(669,257);
				break;
			case 171:
				_l(674);
				set(_NO_OF_ADDS,DCOUNT(aGet(_R_NEW,_AF),Character.valueOf(jAtVariable.VM)));
				_l(675);
				if(!boolVal(op_equal(_NO_OF_ADDS,0L)))
				{
					_jstack_.push(172);
					break;
				}
				set(_NO_OF_ADDS,1L);
			case 172:
				_l(676);
				set(_FIRST_NUM,0L);
				_l(677);
				set(_HIGHEST_NUM,0L);
				_l(678);
				if(!_ForAccepted_(1,_NO_OF_ADDS,1))
				{
					_jstack_.push(185);
					break;
				}
				set(_I,1L);
			case 173:
				_l(679);
				if(!boolVal(get(aGet(_R_NEW,_AF),1,_I,0)))
				{
					_jstack_.push(178);
					break;
				}
				_l(680);
				set(_CURRENT_NUM,get(aGet(_R_NEW,_AF),1,_I,0));
				_l(681);
				if(!boolVal(NOT(_HIGHEST_NUM)))
				{
					_jstack_.push(174);
					break;
				}
				set(_HIGHEST_NUM,_CURRENT_NUM);
			case 174:
				_l(682);
				if(!boolVal(NOT(_FIRST_NUM)))
				{
					_jstack_.push(175);
					break;
				}
				set(_FIRST_NUM,_I);
			case 175:
				_l(683);
				if(!boolVal(op_and(op_ge(_CURRENT_NUM,_HIGHEST_NUM), op_ne(_FIRST_NUM,_I))))
				{
					_jstack_.push(176);
					break;
				}
				_l(684);
				set(_AV,_I);
				_l(685);
				set(_ETEXT,"EB.CDE.DESCENDING.ORDER");
				_l(686);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_jstack_.push(177);
				break;
			case 176:
				_l(687);
				_l(688);
				set(_HIGHEST_NUM,_CURRENT_NUM);
				_l(689);
			case 177:
				_jstack_.push(183);
				break;
			case 178:
				// A blank entry follows the same missing-input rule as cases 120 to 124, but uses
				// AF.RELATED for the partner field.
				_l(691);
				_l(695);
				set(_IN_ERROR,"");
				_l(696);
				if(!boolVal(op_ne(_I,1L)))
				{
					_jstack_.push(179);
					break;
				}
				set(_IN_ERROR,1L);
			case 179:
				_l(697);
				if(!boolVal(op_and(op_equal(_I,1L), op_ne(_NO_OF_ADDS,1L))))
				{
					_jstack_.push(180);
					break;
				}
				set(_IN_ERROR,1L);
			case 180:
				_l(698);
				if(!boolVal(op_ne(get(aGet(_R_NEW,_AF_RELATED),1,_I,0),"")))
				{
					_jstack_.push(181);
					break;
				}
				set(_IN_ERROR,1L);
			case 181:
				_l(699);
				if(!boolVal(_IN_ERROR))
				{
					_jstack_.push(182);
					break;
				}
				_l(700);
				set(_AV,_I);
				_l(701);
				set(_ETEXT,"EB.CDE.INP.MISS");
				_l(702);
				if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} else {STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(703);
			case 182:
				_l(704);
			case 183:
				_l(706);
			case 184:
				set(_I,op_add(_I,1L));
				_l(702);
				if(!_TestFor_(_I,_NO_OF_ADDS,1L))
				{
					_jstack_.push(185);
					break;
				}
				_jstack_.push(173);
				break;
			case 185:
				_l(708,257);
				break;
			case 186:
				// Cases 186 to 191 hold no statements and return at once.
				_l(714,257);
				break;
			case 187:
				_l(720,257);
				break;
			case 188:
				_l(726,257);
				break;
			case 189:
				_l(732,257);
				break;
			case 190:
				_l(738,257);
				break;
			case 191:
				_l(744,257);
				break;
			case 192:
				_l(749);
				_jstack_.push(195);
				break;
			case 193:
				_jstack_.push(196);
				break;
			case 194:
				_jstack_.push(196);
				break;
			case 195:
				// The INA prefix, the RNA prefix of R.NEW at position V-8, and any other value all
				// end at case 196 and return without changing state.
				if(boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,8L)),1,3),"INA")))
				{
					_l(750);
					_jstack_.push(193);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_R_NEW,op_sub(_V,8L)),1,3),"RNA")))
				{
					_l(752);
					_jstack_.push(194);
					break;
				}
			case 196:
				_l(755);
				_l(765,257);
				break;
			case 197:
				_l(772);
				// The allowed-function check applies only when the first field of SITE.ARRAY is 0.
				// The first character of V$FUNCTION is then located in ALLOWED.FUNCTIONS (S, L,
				// V), and outcome 1 raises EB.CDE.FUNT.NOT.ALLOWED.APP and clears the function.
				if(!boolVal(op_equal(get(_SITE_ARRAY,1L,0,0),0L)))
				{
					_jstack_.push(201);
					break;
				}
				_l(773);
				_jstack_.push(199);
				break;
			case 198:
				_l(774);
				set(_E,"EB.CDE.FUNT.NOT.ALLOWED.APP");
				_l(775);
				if (session.isUnitTest()) {session.findStub(new String[]{"ERR"}).invoke(new Object[0]);} else {ERR_cl.INSTANCE(session).invoke(new Object[0]);}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(776);
				set(_V_d_FUNCTION,"");
				_jstack_.push(200);
				break;
			case 199:
				_l(777);
				switch(LOCATE(fGet(_V_d_FUNCTION,1,1),_ALLOWED_FUNCTIONS,_FUNTION_POS,2))
				{
				case 1:
					_jstack_.push(198);
					break l1;
				default:
					_jstack_.push(200);
					break l1;
				}
			case 200:
				_l(778);
			case 201:
				_l(780,257);
				break;
			case 202:
				_l(785);
				// Logs an exception through EXCEPTION.LOG with the current application, the record
				// id and R.NEW at position V-7. APP.CODE, EXCEP.CODE and ACCT.OFFICER are the
				// values cleared in case 203.
				if (session.isUnitTest()) {session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[] { "U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW,op_sub(_V,7L)), _EXCEP_MESS, _ACCT_OFFICER });} else {EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] { "U" , _APP_CODE , _APPLICATION , _APPLICATION , _EXCEP_CODE , "" , _FULL_FNAME , _ID_NEW , aGet(_R_NEW,op_sub(_V,7L)), _EXCEP_MESS , _ACCT_OFFICER });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(787,257);
				break;
			case 203:
				// Each file name is paired with a cleared handle variable and passed to OPF. Case
				// 66 reads through the live and $NAU handles set up here.
				_l(792);
				set(_FN_CONVERSION_DETAILS_d_NAU,"F.CONVERSION.DETAILS$NAU");
				_l(793);
				set(_F_CONVERSION_DETAILS_d_NAU,"");
				_l(794);
				if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CONVERSION_DETAILS_d_NAU, _F_CONVERSION_DETAILS_d_NAU });} else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CONVERSION_DETAILS_d_NAU , _F_CONVERSION_DETAILS_d_NAU });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(796);
				set(_FN_PGM_FILE,"F.PGM.FILE");
				_l(797);
				set(_F_PGM_FILE,"");
				_l(798);
				if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_PGM_FILE, _F_PGM_FILE });} else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PGM_FILE , _F_PGM_FILE });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(800);
				set(_FN_CONVERSION_DETAILS,"F.CONVERSION.DETAILS");
				_l(801);
				set(_F_CONVERSION_DETAILS,"");
				_l(802);
				if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CONVERSION_DETAILS, _F_CONVERSION_DETAILS });} else {OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CONVERSION_DETAILS , _F_CONVERSION_DETAILS });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(804);
				set(_ALLOWED_FUNCTIONS,op_cat("S",Character.valueOf(jAtVariable.FM)).concat("L").concat(jAtVariable.FM).concat("V"));
				_l(805);
				if (session.isUnitTest()) {session.findStub(new String[]{"EB.GET.SITE.DETAILS"}).invoke(new Object[] { _SITE_ARRAY });} else {EB_GET_SITE_DETAILS_cl.INSTANCE(session).invoke(new Object[] { _SITE_ARRAY });}
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(807);
				set(_APP_CODE,"");
				_l(808);
				set(_ACCT_OFFICER,"");
				_l(809);
				set(_EXCEP_CODE,"");
				_l(811,257);
				break;
			case 204:
				_l(817);
				// Runs as the first subroutine from case 2, before the function-length check and
				// initialisation.
				getEB_Conversion().ConversionDetailsFieldDefs();
				_l(819,257);
				break;
			default:
				break;
			}
			// An empty stack ends the block. A label outside 0 to 204 also stops the loop and is
			// pushed back for the caller.
			if (_jstack_.empty()) break;
			_next_ = _jstack_.peek();
			_jstack_.pop();
			if (_next_ < 0 || _next_ >= 205) break;
		}
		if (_next_ >= 0 && _next_ < 205) return _return_;
		_jstack_.push(_next_);
		return _return_;
	}

	// [END CORE]
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under this class name, or a new one
		// initialised against the session. A new instance enters the cache only when invoke
		// finishes and calls stack().
		jRunTime out = null;
		// [START INSTANCIATION]
		out = session.getRuntimeCache("CONVERSION_DETAILS_cl");
		if (out == null) {
			out = new CONVERSION_DETAILS_cl();
			out.init(session);
		}
		return out;
		// [ENDINSTANCIATION]
	}

	/**
	 * Offers this instance to the session runtime cache. When the session accepts it, the next
	 * init reuses the variables through reset() instead of creating them.
	 */
	public void stack(CONVERSION_DETAILS_cl session) {
		// [START STACKING]
		if (this.session.setRuntimeCache("CONVERSION_DETAILS_cl",session))
			_NeedInitialise_=false;
		// [ENDSTACKING]
	}

	// [START PROGRAM]
	@Override
	public jVar invoke(Object... parms) {
		// The routine takes no arguments, and any are rejected. A NeedRestartException restarts
		// the whole run: the restart is announced, the flag cleared, all locals rebuilt with
		// create(), and invoke() runs again from label 0.
		if (parms.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CONVERSION.DETAILS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("CONVERSION_DETAILS_cl", false,
						new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// [ENDPROGRAM]
	public jVar invoke() {
		// Runs one pass from label 0 until the stack is empty. It then releases the locals,
		// restores the caller's precision (which case 0 changes), and offers the instance to the
		// session cache.
		jVar _result_ = null;
		// [START INVOKING]
		int _precision_ = session.getPrecision();
		invokeStart("CONVERSION_DETAILS_cl", false,new jVar[0]);
		jStack _jstack_ = new jStack();
		_jstack_.push(0);
		while(!_jstack_.empty()) { int _next_ = _jstack_.peek(); if (_next_ >= 0 && _next_ < 205) _result_ = codeblock0(_jstack_); }
		release();
		invokeStop("CONVERSION_DETAILS_cl", false,new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		return _result_;
		// [ENDINVOKING]
	}

	// [START GETTER]
	public String getBASICName() {
		return "CONVERSION.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "CONVERSION.DETAILS";
	}

	public int getNbLines() {
		return 452;
	}

	public static int getNbLinesStatic() {
		return 452;
	}

	/**
	 * Each entry has the form NAME(kind). Locals say jVar, while commons give their block and
	 * slot; for example, the R.NEW entry carries slot 6, the slot bound in case 0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[72];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "ACCT.OFFICER(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "AF.RELATED(jVar)";
			_varList_[4] = "ALLOWED.FUNCTIONS(jVar)";
			_varList_[5] = "ALREADY.RUN(jVar)";
			_varList_[6] = "APP.CODE(jVar)";
			_varList_[7] = "APP.NAME(jVar)";
			_varList_[8] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[9] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[10] = "CO.CODE.POS(jVar)";
			_varList_[11] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[12] = "COMPILED.OR.NOT(jVar)";
			_varList_[13] = "CURRENT.NUM(jVar)";
			_varList_[14] = "DOTS(jVar)";
			_varList_[15] = "DUMMY.REC(jVar)";
			_varList_[16] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[17] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[18] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[19] = "EXCEP.CODE(jVar)";
			_varList_[20] = "EXCEP.MESS(jVar)";
			_varList_[21] = "F.CONVERSION.DETAILS$NAU(jVar)";
			_varList_[22] = "F.CONVERSION.DETAILS(jVar)";
			_varList_[23] = "F.PGM.FILE(jVar)";
			_varList_[24] = "FC.PRODUCT(jVar)";
			_varList_[25] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[26] = "FIRST.NUM(jVar)";
			_varList_[27] = "FN.CONVERSION.DETAILS$NAU(jVar)";
			_varList_[28] = "FN.CONVERSION.DETAILS(jVar)";
			_varList_[29] = "FN.PGM.FILE(jVar)";
			_varList_[30] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[31] = "FUNTION.POS(jVar)";
			_varList_[32] = "GOT.AUDIT(jVar)";
			_varList_[33] = "HIGHEST.NUM(jVar)";
			_varList_[34] = "I(jVar)";
			_varList_[35] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[36] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[37] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[38] = "ID.PREFIX(jVar)";
			_varList_[39] = "ID.TO.READ(jVar)";
			_varList_[40] = "IN.ERROR(jVar)";
			_varList_[41] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[42] = "NO.OF.ADDS(jVar)";
			_varList_[43] = "NO.OF.DELS(jVar)";
			_varList_[44] = "NO.OF.OVERS(jVar)";
			_varList_[45] = "NO.OF.VMS(jVar)";
			_varList_[46] = "PASSED.CHAR(jVar)";
			_varList_[47] = "PASSED.NO(jVar)";
			_varList_[48] = "R.CONVERSION(jVar)";
			_varList_[49] = "R.FC(jVar)";
			_varList_[50] = "R.FILE.CONTROL(jVar)";
			_varList_[51] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[52] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[53] = "R.PGM.FILE(jVar)";
			_varList_[54] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[55] = "REL.CONV(jVar)";
			_varList_[56] = "RELEASE.NO(jVar)";
			_varList_[57] = "RET.ERROR(jVar)";
			_varList_[58] = "RETURN.INFO(jVar)";
			_varList_[59] = "RM.FL.NAME(jVar)";
			_varList_[60] = "ROUTINE.NAME(jVar)";
			_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62] = "SAVE.COMI(jVar)";
			_varList_[63] = "SAVE.ETEXT(jVar)";
			_varList_[64] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[65] = "SITE.ARRAY(jVar)";
			_varList_[66] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[67] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[68] = "TMP.FILE.TYPE(jVar)";
			_varList_[69] = "V$ERROR(jVar)";
			_varList_[70] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[71] = "V(Common:THE.GLOBUS.COMMON:90)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Accepts an entry from getVarList. The bracketed part is cut off, and the dotted name is
		// mapped to a field name that is looked up in this class and then its superclass. Once
		// found, the field's own Java type replaces the bracketed type, so jVar fields print
		// through toExternalString. Any lookup or access failure returns N/A.
		int bracketPos = name.lastIndexOf("(");
		String type = "jVar";
		if (bracketPos > 0) {
			String temps = name.substring(bracketPos + 1, name.length() - 1);
			type = temps;
			name = name.substring(0, bracketPos);
		}
		String attrName = jSystem.convertNameVar(name);
		String attrVal = "";
		try {
			Class _class = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = _class.getDeclaredField(attrName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(attrName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				attrVal = String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				attrVal = (String) f.get(this);
			else if (type.equals("unknow"))
				try {
					attrVal = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {attrVal = (String) f.get(this);}
					catch (Exception e2) {
						try {attrVal = String.valueOf(f.getLong(this));}
						catch (Exception e3){
							attrVal = "N/A";
						}
					}
				}
			else
				attrVal = ((jVar) f.get(this)).toExternalString();
		} catch (Exception e) {
			attrVal = "N/A";
		}
		return attrVal;
	}

	public String setVarValue(String name, String value) {
		// Unlike getVarValue, the bracketed part itself picks the conversion: long parses the
		// value, String stores it directly, and anything else, including Common entries, goes
		// through jVar.set. Returns the value on success and "! Failure !" on any exception, for
		// example a non-numeric value for long.
		int bracketPos = name.lastIndexOf("(");
		String type = "jVar";
		if (bracketPos > 0) {
			type = name.substring(bracketPos + 1, name.length()-1);
			name = name.substring(0, bracketPos);
		}
		String attrName = jSystem.convertNameVar(name);
		try {
			Class _class = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = _class.getDeclaredField(attrName);
			}
			catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(attrName);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// [ENDGETTER]
	@Override
	public void init(jSession session) {
		super.init(session);
		// [START DECLARATION_INIT]
		if (_NeedInitialise_) create(); else reset();
		// [ENDDECLARATION_INIT]
	}

	private component_EB_Conversion_18_cl getEB_Conversion() {
		// The component is looked up in order: this field, then the session component cache under
		// EB.Conversion. Only if both are absent is a new one created and put into the cache, and
		// the object the cache hands back is kept, so instances in one session share it.
		if (EB_Conversion != null) return EB_Conversion;
		EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
		if (EB_Conversion == null)
			EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
		return EB_Conversion;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Conversion";
		}
		return _componentList_;
	}

	// [START DECLARATION_VALUE]
	public jVar _IN_ERROR;
	/**
	 * Fields bound to commons in case 0, such as R.NEW, ID.NEW and MESSAGE, are never created,
	 * reset, cleared or released here. The other fields belong to this instance and are handled by
	 * create, reset, CLEAR and release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CURRENT_NUM;
	public jVar _ID_OLD;
	public jVar _ID_NEW;
	public jVar _APP_CODE;
	public jVar _ID_COMPANY;
	public jVar _V_d_FUNCTION;
	public jVar _R_PGM_FILE;
	public jVar _FILE_TYPE;
	public jVar _CO_CODE_POS;
	public jVar _ALREADY_RUN;
	public jVar _AF_RELATED;
	public jVar _R_SPF_SYSTEM;
	public jVar _FN_PGM_FILE;
	public jVar _DUMMY_REC;
	public jVar _GOT_AUDIT;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _R_FILE_CONTROL;
	public jVar _R_OLD;
	public jVar _NO_OF_OVERS;
	public jVar _RELEASE_NO;
	public jVar _ACCT_OFFICER;
	public jVar _R_NEW;
	public jVar _SAVE_COMI;
	public jVar _NO_OF_ADDS;
	public jVar _FULL_FNAME;
	public jVar _EXCEP_CODE;
	public jVar _RET_ERROR;
	public jVar _EXCEP_MESS;
	public jVar _REL_CONV;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_CONVERSION_DETAILS;
	public jVar _DOTS;
	public jVar _NO_OF_VMS;
	public jVar _R_FC;
	public jVar _FC_PRODUCT;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _RM_FL_NAME;
	public jVar _AF;
	public jVar _RETURN_INFO;
	public jVar _MESSAGE;
	public jVar _APPLICATION;
	public jVar _FN_CONVERSION_DETAILS_d_NAU;
	public jVar _COMPILED_OR_NOT;
	public jVar _TEXT;
	public jVar _F_CONVERSION_DETAILS;
	public jVar _T_SEQU;
	public jVar _F_CONVERSION_DETAILS_d_NAU;
	public jVar _V;
	public jVar _FIRST_NUM;
	public jVar _SITE_ARRAY;
	public jVar _I;
	public jVar _E;
	public jVar _A;
	public jVar _APP_NAME;
	public jVar _NO_OF_DELS;
	public jVar _COMI;
	public jVar _FUNTION_POS;
	public jVar _SAVE_ETEXT;
	public jVar _ROUTINE_NAME;
	public jVar _ID_PREFIX;
	public jVar _ID_TO_READ;
	public jVar _R_CONVERSION;
	public jVar _HIGHEST_NUM;
	public jVar _F_PGM_FILE;
	public jVar _SCREEN_MODE;
	public jVar _ALLOWED_FUNCTIONS;
	public jVar _TMP_FILE_TYPE;
	// [ENDDECLARATION_VALUE]

	public void create() {
		// [START DECLARATION_CREATE]
		_IN_ERROR = jVarFactory.get();
		// Gives every local a new jVar from the factory. This runs on the first init and after a
		// restart, whereas reset() reuses the existing objects.
		_PASSED_CHAR = jVarFactory.get();
		_CURRENT_NUM = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_CO_CODE_POS = jVarFactory.get();
		_ALREADY_RUN = jVarFactory.get();
		_AF_RELATED = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_DUMMY_REC = jVarFactory.get();
		_GOT_AUDIT = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_R_FILE_CONTROL = jVarFactory.get();
		_NO_OF_OVERS = jVarFactory.get();
		_RELEASE_NO = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_NO_OF_ADDS = jVarFactory.get();
		_EXCEP_CODE = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_EXCEP_MESS = jVarFactory.get();
		_REL_CONV = jVarFactory.get();
		_FN_CONVERSION_DETAILS = jVarFactory.get();
		_DOTS = jVarFactory.get();
		_NO_OF_VMS = jVarFactory.get();
		_R_FC = jVarFactory.get();
		_FC_PRODUCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_RM_FL_NAME = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_FN_CONVERSION_DETAILS_d_NAU = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_F_CONVERSION_DETAILS = jVarFactory.get();
		_F_CONVERSION_DETAILS_d_NAU = jVarFactory.get();
		_FIRST_NUM = jVarFactory.get();
		_SITE_ARRAY = jVarFactory.get();
		_I = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_FUNTION_POS = jVarFactory.get();
		_SAVE_ETEXT = jVarFactory.get();
		_ROUTINE_NAME = jVarFactory.get();
		_ID_PREFIX = jVarFactory.get();
		_ID_TO_READ = jVarFactory.get();
		_R_CONVERSION = jVarFactory.get();
		_HIGHEST_NUM = jVarFactory.get();
		_F_PGM_FILE = jVarFactory.get();
		_ALLOWED_FUNCTIONS = jVarFactory.get();
		_TMP_FILE_TYPE = jVarFactory.get();
		// [ENDDECLARATION_CREATE]
	}

	public void reset() {
		// [START DECLARATION_RESET]
		_IN_ERROR.reset();
		_PASSED_CHAR.reset();
		_CURRENT_NUM.reset();
		_APP_CODE.reset();
		_R_PGM_FILE.reset();
		_CO_CODE_POS.reset();
		_ALREADY_RUN.reset();
		_AF_RELATED.reset();
		_FN_PGM_FILE.reset();
		_DUMMY_REC.reset();
		_GOT_AUDIT.reset();
		_V_d_ERROR.reset();
		_R_FILE_CONTROL.reset();
		_NO_OF_OVERS.reset();
		_RELEASE_NO.reset();
		_ACCT_OFFICER.reset();
		_SAVE_COMI.reset();
		_NO_OF_ADDS.reset();
		_EXCEP_CODE.reset();
		_RET_ERROR.reset();
		_EXCEP_MESS.reset();
		_REL_CONV.reset();
		_FN_CONVERSION_DETAILS.reset();
		_DOTS.reset();
		_NO_OF_VMS.reset();
		_R_FC.reset();
		_FC_PRODUCT.reset();
		_PASSED_NO.reset();
		_RM_FL_NAME.reset();
		_RETURN_INFO.reset();
		_FN_CONVERSION_DETAILS_d_NAU.reset();
		_COMPILED_OR_NOT.reset();
		_F_CONVERSION_DETAILS.reset();
		_F_CONVERSION_DETAILS_d_NAU.reset();
		_FIRST_NUM.reset();
		_SITE_ARRAY.reset();
		_I.reset();
		_APP_NAME.reset();
		_NO_OF_DELS.reset();
		_FUNTION_POS.reset();
		_SAVE_ETEXT.reset();
		_ROUTINE_NAME.reset();
		_ID_PREFIX.reset();
		_ID_TO_READ.reset();
		_R_CONVERSION.reset();
		_HIGHEST_NUM.reset();
		_F_PGM_FILE.reset();
		_ALLOWED_FUNCTIONS.reset();
		_TMP_FILE_TYPE.reset();
		// [ENDDECLARATION_RESET]
	}

	public void CLEAR() {
		// [START DECLARATION_CLEAR]
		_file0001.CLEAR();
		_IN_ERROR.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURRENT_NUM.CLEAR();
		_APP_CODE.CLEAR();
		_R_PGM_FILE.CLEAR();
		_CO_CODE_POS.CLEAR();
		_ALREADY_RUN.CLEAR();
		_AF_RELATED.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_DUMMY_REC.CLEAR();
		_GOT_AUDIT.CLEAR();
		_V_d_ERROR.CLEAR();
		_R_FILE_CONTROL.CLEAR();
		_NO_OF_OVERS.CLEAR();
		_RELEASE_NO.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_SAVE_COMI.CLEAR();
		_NO_OF_ADDS.CLEAR();
		_EXCEP_CODE.CLEAR();
		_RET_ERROR.CLEAR();
		_EXCEP_MESS.CLEAR();
		_REL_CONV.CLEAR();
		_FN_CONVERSION_DETAILS.CLEAR();
		_DOTS.CLEAR();
		_NO_OF_VMS.CLEAR();
		_R_FC.CLEAR();
		_FC_PRODUCT.CLEAR();
		_PASSED_NO.CLEAR();
		_RM_FL_NAME.CLEAR();
		_RETURN_INFO.CLEAR();
		_FN_CONVERSION_DETAILS_d_NAU.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_F_CONVERSION_DETAILS.CLEAR();
		_F_CONVERSION_DETAILS_d_NAU.CLEAR();
		_FIRST_NUM.CLEAR();
		_SITE_ARRAY.CLEAR();
		_I.CLEAR();
		_APP_NAME.CLEAR();
		_NO_OF_DELS.CLEAR();
		_FUNTION_POS.CLEAR();
		_SAVE_ETEXT.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_ID_PREFIX.CLEAR();
		_ID_TO_READ.CLEAR();
		_R_CONVERSION.CLEAR();
		_HIGHEST_NUM.CLEAR();
		_F_PGM_FILE.CLEAR();
		_ALLOWED_FUNCTIONS.CLEAR();
		_TMP_FILE_TYPE.CLEAR();
		// [ENDDECLARATION_CLEAR]
	}

	public void release() {
		// [START DECLARATION_RELEASE]
		_IN_ERROR.release();
		// Called by invoke at the end of each run, before the instance is offered to the session
		// cache.
		_PASSED_CHAR.release();
		_CURRENT_NUM.release();
		_APP_CODE.release();
		_R_PGM_FILE.release();
		_CO_CODE_POS.release();
		_ALREADY_RUN.release();
		_AF_RELATED.release();
		_FN_PGM_FILE.release();
		_DUMMY_REC.release();
		_GOT_AUDIT.release();
		_V_d_ERROR.release();
		_R_FILE_CONTROL.release();
		_NO_OF_OVERS.release();
		_RELEASE_NO.release();
		_ACCT_OFFICER.release();
		_SAVE_COMI.release();
		_NO_OF_ADDS.release();
		_EXCEP_CODE.release();
		_RET_ERROR.release();
		_EXCEP_MESS.release();
		_REL_CONV.release();
		_FN_CONVERSION_DETAILS.release();
		_DOTS.release();
		_NO_OF_VMS.release();
		_R_FC.release();
		_FC_PRODUCT.release();
		_PASSED_NO.release();
		_RM_FL_NAME.release();
		_RETURN_INFO.release();
		_FN_CONVERSION_DETAILS_d_NAU.release();
		_COMPILED_OR_NOT.release();
		_F_CONVERSION_DETAILS.release();
		_F_CONVERSION_DETAILS_d_NAU.release();
		_FIRST_NUM.release();
		_SITE_ARRAY.release();
		_I.release();
		_APP_NAME.release();
		_NO_OF_DELS.release();
		_FUNTION_POS.release();
		_SAVE_ETEXT.release();
		_ROUTINE_NAME.release();
		_ID_PREFIX.release();
		_ID_TO_READ.release();
		_R_CONVERSION.release();
		_HIGHEST_NUM.release();
		_F_PGM_FILE.release();
		_ALLOWED_FUNCTIONS.release();
		_TMP_FILE_TYPE.release();
		// [ENDDECLARATION_RELEASE]
	}

	// [START PARAMETERS]
	public String[] getParamList() {
		// The routine has no parameters, so the list is an empty array, built once and shared with
		// getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// [ENDPARAMETERS]

	// [START FILEINFO]
	public jVar getDataStructureNames() {
		// Lists data structures from public fields whose names start with the
		// _h__i__d__d__e__n__fields_ prefix. Underscores in the rest of the name become dots, and
		// names are joined with field marks; for example, a field ending in F_ABC gives F.ABC.
		// With no matching field, the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String fileName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverse of getDataStructureNames: dots become underscores to find the field, and its
			// static String[] value is joined with field marks. Any failure, such as an unknown
			// name, is swallowed and yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (f != null) {
				String[] attributes = (String[])f.get(null);
				boolean first = true;
				for (String atr : attributes) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(atr);
				}
			}
		}
		catch (Exception ee) {
		}
		return jVarFactory.get(result.toString());
	}

	// [ENDFILEINFO]

	// [START ADDITIONAL_INFORMATION]
	public static String[] getDependenciesStatic() {
		// Lists the 28 routine names this program depends on. The first 24 are exactly the
		// routines called in codeblock0; the last four are not called there.
		String[] _dep_ = new String[28];
		_dep_[0] = "CHECK.APPLICATION";
		_dep_[1] = "IN2PG";
		_dep_[2] = "STORE.OVERRIDE";
		_dep_[3] = "CHECK.ROUTINE.EXIST";
		_dep_[4] = "RECORD.READ";
		_dep_[5] = "REM";
		_dep_[6] = "EB.GET.SITE.DETAILS";
		_dep_[7] = "RECORDID.INPUT";
		_dep_[8] = "FIELD.DISPLAY";
		_dep_[9] = "FIELD.INPUT";
		_dep_[10] = "MATRIX.ALTER";
		_dep_[11] = "ERR";
		_dep_[12] = "OPF";
		_dep_[13] = "FIELD.MULTI.INPUT";
		_dep_[14] = "STORE.END.ERROR";
		_dep_[15] = "EXCEPTION.LOG";
		_dep_[16] = "FT.NULLS.CHK";
		_dep_[17] = "CACHE.READ";
		_dep_[18] = "FUNCTION.DISPLAY";
		_dep_[19] = "FIELD.MULTI.DISPLAY";
		_dep_[20] = "TRANSACTION.ABORT";
		_dep_[21] = "AUTH.RECORD.WRITE";
		_dep_[22] = "UNAUTH.RECORD.WRITE";
		_dep_[23] = "MATRIX.UPDATE";
		_dep_[24] = "SEQSX";
		_dep_[25] = "CHARX";
		_dep_[26] = "CHARSX";
		_dep_[27] = "SEQX";
		return _dep_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/CONVERSION.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019365235\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019365235\t27 Apr 2020 20:29:25\tbuildhost.example\t0";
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

	// [ENDADDITIONAL_INFORMATION]

}
// [END JBCTOJAVA]
