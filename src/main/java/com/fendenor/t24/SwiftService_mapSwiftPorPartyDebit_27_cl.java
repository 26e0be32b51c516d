/*
 * Maps the party tags of an incoming SWIFT message into attribute 2 of the payment dynamic array,
 * one value per tag, with sub-values for role code, marker, tag name, identifier, account and
 * address lines. invoke binds the six arguments and runs codeblock0, a switch over numbered labels
 * that uses a jStack for subroutine calls: the caller pushes its return label, then the target
 * label. The main flow initialises locals and logs the tag lists. It then walks every tag number,
 * sends each known one to a setTag routine that fills the next party slot, and deletes the handled
 * entry from _ioTagNos and _ioTagData at the same position. _countDebitParty, _tagPos, _tagDetail
 * and _CRLF are shared by these routines, so localinitialise and getTagPos must run before any
 * setTag routine.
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
 * Keeps all routine state in instance fields. Instances are stored in the session runtime cache
 * under the class name, so a reused instance has its variables reset by init rather than rebuilt.
 */
public class SwiftService_mapSwiftPorPartyDebit_27_cl extends jRunTime {

	/*
	 * Components definitions
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService = null;

	/**
	 * Loop flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/*
	 * Global variable definition
	 */
	public jVar _PASSED_CHAR;
	public jVar _tag50K1;
	/**
	 * Number of values already present in attribute 2 of _ioPaymentObject; set to 0 in
	 * localinitialise and recounted by process when that attribute is not empty.
	 */
	public jVar _intialDebitCnt;
	public jVar _tag53B2;
	public jVar _tag53B1;
	public jVar _countRec;
	public jVar _ioTagData;
	/**
	 * Carriage return followed by line feed, built in localinitialise. Every line split of
	 * _tagDetail depends on it, so it must be set before process runs.
	 */
	public jVar _CRLF;
	public jVar _ioPaymentObject;
	public jVar _iHeaderPart;
	public jVar _tag53A2;
	public jVar _tag53A1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iTrailerPart;
	/**
	 * The main loop walks this variable with REMOVE, while delTagPos deletes entries from
	 * _ioTagNos. The walk therefore runs over a variable that the deletes do not edit.
	 */
	public jVar _swiftTagTot;
	/**
	 * Value position used in attribute 7 of _ioPaymentObject for message type 101. It is set to 1
	 * in localinitialise, and no other label changes it.
	 */
	public jVar _AuthFlag;
	/**
	 * Value position in attribute 2 of _ioPaymentObject that the next setTag routine writes; each
	 * routine adds 1 when it finishes. It starts at 1, or one past the existing values: for
	 * example, 2 existing values give 3.
	 */
	public jVar _countDebitParty;
	/**
	 * Three characters taken from header block 2. They are compared with "101", "103" and "202" to
	 * choose role codes and to decide whether attribute 7 is filled.
	 */
	public jVar _incomingMessageType;
	/**
	 * Delimiter code that REMOVE sets alongside _tagVal; the loop test joins the two.
	 */
	public jVar _tagPosL;
	public jVar _oPaymentResponse;
	/**
	 * Text of header block 2, between the first "{2:" and the next "}".
	 */
	public jVar _block2;
	/**
	 * Text of the current tag, read from _ioTagData at _tagPos by getTagPos. Lines are separated
	 * by _CRLF, and the helpers read them by number.
	 */
	public jVar _tagDetail;
	public jVar _ioTagNos;
	public jVar _branchCodeSender;
	public jVar _tag50C;
	/**
	 * Position of _tagVal in attribute 1 of _ioTagNos, set by LOCATE. getTagPos and delTagPos both
	 * use it, so the data read and the entry deleted line up.
	 */
	public jVar _tagPos;
	public jVar _senderAdd;
	/**
	 * Current tag number taken from _swiftTagTot by REMOVE, such as "50K" or "53B".
	 */
	public jVar _tagVal;

	/*
	 * End of global variable definition
	 */

	boolean _NeedInitialise_ = true;

	/**
	 * Lazily built names for getVarList; each entry is a variable name followed by its kind in
	 * parentheses.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static cache of the parameter names, filled on the first call to getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/* Label definitions */

	private static final int _int_lbl_112 = 125;
	/**
	 * Each constant is a case value of the switch in codeblock0. All lie in 0–176, the range that
	 * codeblock0 and invoke test for; a label outside that range is handed back on the stack
	 * instead of being run here.
	 */
	private static final int lbl_outputlog = 173;
	private static final int _int_lbl_111 = 123;
	private static final int lbl_setTag54D = 138;
	private static final int _int_lbl_110 = 121;
	private static final int lbl_setTag54B = 136;
	private static final int lbl_setTag54A = 134;
	private static final int lbl_inputlog = 172;
	private static final int lbl_localinitialise = 171;
	private static final int _int_lbl_69 = 68;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_67 = 66;
	private static final int _int_lbl_66 = 65;
	private static final int _int_lbl_65 = 64;
	private static final int _int_lbl_64 = 63;
	private static final int _int_lbl_63 = 62;
	private static final int _int_lbl_62 = 61;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_61 = 60;
	private static final int _int_lbl_108 = 115;
	private static final int _int_lbl_60 = 59;
	private static final int _int_lbl_107 = 114;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 118;
	private static final int _int_lbl_104 = 117;
	private static final int _int_lbl_103 = 111;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_101 = 108;
	private static final int lbl_setTag53D = 132;
	private static final int _int_lbl_100 = 107;
	private static final int lbl_setTag53B = 130;
	private static final int lbl_setTag53A = 128;
	private static final int _int_lbl_59 = 58;
	private static final int _int_lbl_58 = 57;
	private static final int _int_lbl_57 = 56;
	private static final int _int_lbl_56 = 55;
	private static final int _int_lbl_55 = 54;
	private static final int _int_lbl_54 = 53;
	private static final int _int_lbl_53 = 52;
	private static final int _int_lbl_52 = 51;
	private static final int _int_lbl_51 = 50;
	private static final int _int_lbl_50 = 49;
	private static final int lbl_setTag52D = 126;
	private static final int lbl_setTag52C = 119;
	private static final int lbl_setTag52A = 112;
	private static final int _int_lbl_49 = 48;
	private static final int _int_lbl_48 = 47;
	private static final int _int_lbl_47 = 46;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_42 = 41;
	private static final int _int_lbl_41 = 40;
	private static final int _int_lbl_40 = 39;
	private static final int lbl_setTag51A = 120;
	private static final int _int_lbl_39 = 38;
	private static final int _int_lbl_38 = 37;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 34;
	private static final int _int_lbl_34 = 33;
	private static final int _int_lbl_33 = 32;
	private static final int lbl_setTag50L = 101;
	private static final int _int_lbl_32 = 31;
	private static final int lbl_setTag50K = 124;
	private static final int _int_lbl_31 = 30;
	private static final int _int_lbl_30 = 29;
	private static final int lbl_setTag50H = 109;
	private static final int lbl_setTag50G = 106;
	private static final int lbl_setTag50F = 102;
	private static final int lbl_setTag50C = 99;
	private static final int lbl_setTag50A = 122;
	private static final int _int_lbl_29 = 28;
	private static final int _int_lbl_28 = 27;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 25;
	private static final int _int_lbl_25 = 24;
	private static final int _int_lbl_24 = 23;
	private static final int _int_lbl_23 = 22;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_21 = 20;
	private static final int _int_lbl_20 = 19;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_16 = 15;
	private static final int lbl_getTagPos = 95;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int lbl_freeLinesForOptionD = 147;
	private static final int _int_lbl_11 = 93;
	private static final int _int_lbl_10 = 92;
	private static final int lbl_ProgramExit = 176;
	private static final int _int_lbl_9 = 94;
	private static final int _int_lbl_8 = 10;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_SwiftService_mapSwiftPorPartyDebit = 0;
	private static final int lbl_delTagPos = 170;
	private static final int lbl_freeLines = 146;
	private static final int lbl_condEqSlashAndBicLen = 148;
	private static final int _int_lbl_142 = 175;
	private static final int _int_lbl_141 = 167;
	private static final int _int_lbl_140 = 168;
	private static final int lbl_finalise = 174;
	private static final int lbl_condOnlySlashAndFrLnUpdForOptionD = 164;
	private static final int _int_lbl_99 = 105;
	private static final int _int_lbl_98 = 104;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_96 = 100;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 96;
	private static final int _int_lbl_139 = 165;
	private static final int _int_lbl_92 = 91;
	private static final int _int_lbl_138 = 166;
	private static final int _int_lbl_91 = 90;
	private static final int _int_lbl_137 = 169;
	private static final int _int_lbl_90 = 89;
	private static final int _int_lbl_136 = 162;
	private static final int _int_lbl_135 = 161;
	private static final int lbl_process = 8;
	private static final int _int_lbl_134 = 163;
	private static final int _int_lbl_133 = 159;
	private static final int _int_lbl_132 = 158;
	private static final int _int_lbl_131 = 160;
	private static final int _int_lbl_130 = 154;
	private static final int _int_lbl_89 = 88;
	private static final int _int_lbl_88 = 87;
	private static final int _int_lbl_87 = 86;
	private static final int _int_lbl_86 = 85;
	private static final int _int_lbl_85 = 84;
	private static final int _int_lbl_84 = 83;
	private static final int _int_lbl_83 = 82;
	private static final int _int_lbl_129 = 155;
	private static final int _int_lbl_82 = 81;
	private static final int _int_lbl_128 = 153;
	private static final int _int_lbl_81 = 80;
	private static final int _int_lbl_127 = 156;
	private static final int _int_lbl_80 = 79;
	private static final int _int_lbl_126 = 150;
	private static final int _int_lbl_125 = 151;
	private static final int _int_lbl_124 = 149;
	private static final int _int_lbl_123 = 152;
	private static final int _int_lbl_122 = 145;
	private static final int lbl_setTag55D = 144;
	private static final int _int_lbl_121 = 143;
	private static final int _int_lbl_120 = 141;
	private static final int lbl_setTag55B = 142;
	private static final int lbl_setTag55A = 140;
	private static final int _int_lbl_79 = 78;
	private static final int _int_lbl_78 = 77;
	private static final int _int_lbl_77 = 76;
	private static final int _int_lbl_76 = 75;
	private static final int _int_lbl_75 = 74;
	private static final int lbl_condEqSlashAndFreeLn = 157;
	private static final int _int_lbl_74 = 73;
	private static final int _int_lbl_73 = 72;
	private static final int _int_lbl_72 = 71;
	private static final int _int_lbl_119 = 139;
	private static final int _int_lbl_71 = 70;
	private static final int _int_lbl_118 = 137;
	private static final int _int_lbl_70 = 69;
	private static final int _int_lbl_117 = 135;
	private static final int _int_lbl_116 = 133;
	private static final int _int_lbl_115 = 131;
	private static final int _int_lbl_114 = 129;
	private static final int _int_lbl_113 = 127;

	/* End of label definitions */

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// An interrupt only ends the current sleep. The flag alone decides when keepMoving
		// returns.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Clears the flag polled by keepMoving; the loop notices it at the next wake-up, at most about
	 * 200 ms later.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties or the next label is out of range. A case ends by
	 * pushing where to go and breaking: for a subroutine call it pushes a return label, then the
	 * target. A case that pushes nothing resumes at whatever label its caller left on the stack.
	 * Several cases have no break and fall into the next case, which is where the branches of a
	 * test rejoin.
	 */
	private jVar codeblock0(jStack stack) {
		int next = stack.peek();
		stack.pop();
		while (true) {
			switch (next) {
			case MAIN_SwiftService_mapSwiftPorPartyDebit:
				{
					_l(25, true);
					// Fetched from the session's named common only while the field is still null,
					// so at most once per instance.
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
				}
				_l(249, "I_COMMON", false);
				{
					set(_PASSED_NO, "");
				}
				_l(250, "I_COMMON", false);
				{
					set(_PASSED_CHAR, "");
				}
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision depends on that common flag: 13 when it is true, otherwise 6 via
				// _int_lbl_0, which falls into _int_lbl_1. invoke saves and restores the session
				// precision around the whole call.
				if (!(boolVal(_RUNNING_IN_JBASE))) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case _int_lbl_1:
				_l(26, true);
				_l(27, true);
				_l(28, true);
				_l(29, true);
				// The main sequence runs localinitialise, inputlog, process, outputlog and
				// finalise, each as a pushed call. The order matters because process needs _CRLF,
				// _swiftTagTot and _countDebitParty from localinitialise.
				_l(32, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_localinitialise);
				break;
			case _int_lbl_2:
				_l(33, 180);
				stack.push(_int_lbl_3);
				stack.push(lbl_inputlog);
				break;
			case _int_lbl_3:
				_l(34, 180);
				stack.push(_int_lbl_4);
				stack.push(lbl_process);
				break;
			case _int_lbl_4:
				_l(35, 180);
				stack.push(_int_lbl_5);
				stack.push(lbl_outputlog);
				break;
			case _int_lbl_5:
				_l(36, 180);
				stack.push(_int_lbl_6);
				stack.push(lbl_finalise);
				break;
			// Nothing is pushed here, so if this label is reached with no pending returns the
			// stack is empty and codeblock0 returns.
			case _int_lbl_6:
				_l(38, 257);
				break;
			case lbl_process:
				{
					// The header is split on "{2:" and the second part is kept, then cut at the
					// first "}". The type is the 3 characters from position 2. Example:
					// "{1:F01X}{2:I103ABCDEFGHN}" gives "I103ABCDEFGHN" and type "103".
					_l(43);
					{
						set(_block2, FIELD(_iHeaderPart, "{2:", 2));
					}
					_l(44);
					{
						set(_block2, FIELD(_block2, "}", 1));
					}
					_l(46);
					{
						set(_incomingMessageType, fGet(_block2, 2, 3));
					}
					_l(49);
					// When attribute 2 already holds values, new parties are appended after them.
					// DCOUNT on value marks counts them, so 2 existing values make
					// _countDebitParty 3. When the attribute is empty, the 1 from localinitialise
					// stays.
					if (!(boolVal(op_ne(get(_ioPaymentObject, 2L, 0, 0), "")))) {
						stack.push(_int_lbl_7);
						break;
					}
					_l(50);
					{
						set(_countRec, get(_ioPaymentObject, 2L, 0, 0));
					}
					_l(51);
					{
						set(_intialDebitCnt, DCOUNT(_countRec, jAtVariable.VM));
					}
					_l(52);
					{
						set(_countDebitParty, op_add("1", _intialDebitCnt));
					}
					_l(53);
				}
			case _int_lbl_7:
				_l(56);
			// Loop head. REMOVE takes the next tag number from _swiftTagTot and advances its
			// remove position.
			case _int_lbl_8:
				_l(57);
				{
					REMOVE(_tagVal, _swiftTagTot, _tagPosL);
				}
				_l(58);
				// The loop goes on while _tagVal joined with _tagPosL is true. Once the list is
				// used up, REMOVE leaves an empty value and a zero code, which give "0"; control
				// then goes to _int_lbl_9 and process returns.
				if (!(boolVal(op_cat(_tagVal, _tagPosL)))) {
					stack.push(_int_lbl_9);
					break;
				}
				_l(59);
				stack.push(_int_lbl_10);
				break;
			// Every tag handler below is the same three calls in order. getTagPos sets _tagPos and
			// _tagDetail, the setTag routine writes the party, and delTagPos removes the entry at
			// _tagPos. The last label of each handler leads to _int_lbl_11 and so back to the loop
			// head.
			case _int_lbl_12:
				_l(62, 180);
				stack.push(_int_lbl_13);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_13:
				_l(63, 180);
				stack.push(_int_lbl_14);
				stack.push(lbl_setTag50C);
				break;
			case _int_lbl_14:
				_l(64, 180);
				stack.push(_int_lbl_15);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_15:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_16:
				_l(67, 180);
				stack.push(_int_lbl_17);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_17:
				_l(68, 180);
				stack.push(_int_lbl_18);
				stack.push(lbl_setTag50L);
				break;
			case _int_lbl_18:
				_l(69, 180);
				stack.push(_int_lbl_19);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_19:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_20:
				_l(72, 180);
				stack.push(_int_lbl_21);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_21:
				_l(73, 180);
				stack.push(_int_lbl_22);
				stack.push(lbl_setTag50F);
				break;
			case _int_lbl_22:
				_l(74, 180);
				stack.push(_int_lbl_23);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_23:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_24:
				_l(77, 180);
				stack.push(_int_lbl_25);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_25:
				_l(78, 180);
				stack.push(_int_lbl_26);
				stack.push(lbl_setTag50G);
				break;
			case _int_lbl_26:
				_l(79, 180);
				stack.push(_int_lbl_27);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_27:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_28:
				_l(82, 180);
				stack.push(_int_lbl_29);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_29:
				_l(83, 180);
				stack.push(_int_lbl_30);
				stack.push(lbl_setTag50H);
				break;
			case _int_lbl_30:
				_l(84, 180);
				stack.push(_int_lbl_31);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_31:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_32:
				_l(87, 180);
				stack.push(_int_lbl_33);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_33:
				_l(88, 180);
				stack.push(_int_lbl_34);
				stack.push(lbl_setTag52A);
				break;
			case _int_lbl_34:
				_l(89, 180);
				stack.push(_int_lbl_35);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_35:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_36:
				_l(92, 180);
				stack.push(_int_lbl_37);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_37:
				_l(93, 180);
				stack.push(_int_lbl_38);
				stack.push(lbl_setTag52C);
				break;
			case _int_lbl_38:
				_l(94, 180);
				stack.push(_int_lbl_39);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_39:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_40:
				_l(97, 180);
				stack.push(_int_lbl_41);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_41:
				_l(98, 180);
				stack.push(_int_lbl_42);
				stack.push(lbl_setTag51A);
				break;
			case _int_lbl_42:
				_l(99, 180);
				stack.push(_int_lbl_43);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_43:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_44:
				_l(103, 180);
				stack.push(_int_lbl_45);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_45:
				_l(104, 180);
				stack.push(_int_lbl_46);
				stack.push(lbl_setTag50A);
				break;
			case _int_lbl_46:
				_l(105, 180);
				stack.push(_int_lbl_47);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_47:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_48:
				_l(108, 180);
				stack.push(_int_lbl_49);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_49:
				_l(109, 180);
				stack.push(_int_lbl_50);
				stack.push(lbl_setTag50K);
				break;
			case _int_lbl_50:
				_l(110, 180);
				stack.push(_int_lbl_51);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_51:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_52:
				_l(113, 180);
				stack.push(_int_lbl_53);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_53:
				_l(114, 180);
				stack.push(_int_lbl_54);
				stack.push(lbl_setTag52D);
				break;
			case _int_lbl_54:
				_l(115, 180);
				stack.push(_int_lbl_55);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_55:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_56:
				_l(118, 180);
				stack.push(_int_lbl_57);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_57:
				_l(119, 180);
				stack.push(_int_lbl_58);
				stack.push(lbl_setTag53A);
				break;
			case _int_lbl_58:
				_l(120, 180);
				stack.push(_int_lbl_59);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_59:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_60:
				_l(123, 180);
				stack.push(_int_lbl_61);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_61:
				_l(124, 180);
				stack.push(_int_lbl_62);
				stack.push(lbl_setTag53B);
				break;
			case _int_lbl_62:
				_l(125, 180);
				stack.push(_int_lbl_63);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_63:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_64:
				_l(128, 180);
				stack.push(_int_lbl_65);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_65:
				_l(129, 180);
				stack.push(_int_lbl_66);
				stack.push(lbl_setTag53D);
				break;
			case _int_lbl_66:
				_l(130, 180);
				stack.push(_int_lbl_67);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_67:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_68:
				_l(133, 180);
				stack.push(_int_lbl_69);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_69:
				_l(134, 180);
				stack.push(_int_lbl_70);
				stack.push(lbl_setTag54A);
				break;
			case _int_lbl_70:
				_l(135, 180);
				stack.push(_int_lbl_71);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_71:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_72:
				_l(138, 180);
				stack.push(_int_lbl_73);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_73:
				_l(139, 180);
				stack.push(_int_lbl_74);
				stack.push(lbl_setTag54B);
				break;
			case _int_lbl_74:
				_l(140, 180);
				stack.push(_int_lbl_75);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_75:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_76:
				_l(143, 180);
				stack.push(_int_lbl_77);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_77:
				_l(144, 180);
				stack.push(_int_lbl_78);
				stack.push(lbl_setTag54D);
				break;
			case _int_lbl_78:
				_l(145, 180);
				stack.push(_int_lbl_79);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_79:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_80:
				_l(148, 180);
				stack.push(_int_lbl_81);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_81:
				_l(149, 180);
				stack.push(_int_lbl_82);
				stack.push(lbl_setTag55A);
				break;
			case _int_lbl_82:
				_l(150, 180);
				stack.push(_int_lbl_83);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_83:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_84:
				_l(153, 180);
				stack.push(_int_lbl_85);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_85:
				_l(154, 180);
				stack.push(_int_lbl_86);
				stack.push(lbl_setTag55B);
				break;
			case _int_lbl_86:
				_l(155, 180);
				stack.push(_int_lbl_87);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_87:
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_88:
				_l(158, 180);
				stack.push(_int_lbl_89);
				stack.push(lbl_getTagPos);
				break;
			case _int_lbl_89:
				_l(159, 180);
				stack.push(_int_lbl_90);
				stack.push(lbl_setTag55D);
				break;
			case _int_lbl_90:
				_l(160, 180);
				stack.push(_int_lbl_91);
				stack.push(lbl_delTagPos);
				break;
			case _int_lbl_91:
				stack.push(_int_lbl_11);
				break;
			// Target for a tag number that matches none of the tests. Such a tag is neither mapped
			// nor deleted, so it stays in _ioTagNos and _ioTagData.
			case _int_lbl_92:
				stack.push(_int_lbl_11);
				break;
			// Dispatch on the tag number by exact string match over 20 listed numbers; the first
			// match wins and picks its handler sequence.
			case _int_lbl_10:
				if (boolVal(op_equal(_tagVal, "50C"))) {
					_l(61);
					stack.push(_int_lbl_12);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50L"))) {
					_l(66);
					stack.push(_int_lbl_16);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50F"))) {
					_l(71);
					stack.push(_int_lbl_20);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50G"))) {
					_l(76);
					stack.push(_int_lbl_24);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50H"))) {
					_l(81);
					stack.push(_int_lbl_28);
					break;
				}
				if (boolVal(op_equal(_tagVal, "52A"))) {
					_l(86);
					stack.push(_int_lbl_32);
					break;
				}
				if (boolVal(op_equal(_tagVal, "52C"))) {
					_l(91);
					stack.push(_int_lbl_36);
					break;
				}
				if (boolVal(op_equal(_tagVal, "51A"))) {
					_l(96);
					stack.push(_int_lbl_40);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50A"))) {
					_l(102);
					stack.push(_int_lbl_44);
					break;
				}
				if (boolVal(op_equal(_tagVal, "50K"))) {
					_l(107);
					stack.push(_int_lbl_48);
					break;
				}
				if (boolVal(op_equal(_tagVal, "52D"))) {
					_l(112);
					stack.push(_int_lbl_52);
					break;
				}
				if (boolVal(op_equal(_tagVal, "53A"))) {
					_l(117);
					stack.push(_int_lbl_56);
					break;
				}
				if (boolVal(op_equal(_tagVal, "53B"))) {
					_l(122);
					stack.push(_int_lbl_60);
					break;
				}
				if (boolVal(op_equal(_tagVal, "53D"))) {
					_l(127);
					stack.push(_int_lbl_64);
					break;
				}
				if (boolVal(op_equal(_tagVal, "54A"))) {
					_l(132);
					stack.push(_int_lbl_68);
					break;
				}
				if (boolVal(op_equal(_tagVal, "54B"))) {
					_l(137);
					stack.push(_int_lbl_72);
					break;
				}
				if (boolVal(op_equal(_tagVal, "54D"))) {
					_l(142);
					stack.push(_int_lbl_76);
					break;
				}
				if (boolVal(op_equal(_tagVal, "55A"))) {
					_l(147);
					stack.push(_int_lbl_80);
					break;
				}
				if (boolVal(op_equal(_tagVal, "55B"))) {
					_l(152);
					stack.push(_int_lbl_84);
					break;
				}
				if (boolVal(op_equal(_tagVal, "55D"))) {
					_l(157);
					stack.push(_int_lbl_88);
					break;
				}
				_l(162);
				stack.push(_int_lbl_92);
				break;
			// Rejoin point after any tag, leading back to the loop head at _int_lbl_8.
			case _int_lbl_11:
				_l(163);
				_l(164);
				stack.push(_int_lbl_8);
				break;
			// Tag list exhausted; process returns to the main sequence.
			case _int_lbl_9:
				_l(166, 257);
				break;
			// Finds the current tag number in attribute 1 of _ioTagNos and reads the matching
			// value from _ioTagData. delTagPos removes each handled entry, so a tag number that
			// appears twice is found at its next occurrence on a later pass, and repeated tags are
			// mapped in list order.
			case lbl_getTagPos:
				_l(170);
				{
					set(_tagPos, "");
				}
				_l(171);
				stack.push(_int_lbl_94);
				break;
			case _int_lbl_93:
				stack.push(_int_lbl_95);
				break;
			case _int_lbl_94:
				_l(172);
				// Found and not-found both lead to the read at _int_lbl_95 (not-found via
				// _int_lbl_93), so the LOCATE result does not change the flow.
				switch (LOCATE(_tagVal, _ioTagNos, 1, 1, 0, null, null, _tagPos, 8)) {
				case 0:
					stack.push(_int_lbl_93);
					break;
				default:
					stack.push(_int_lbl_95);
					break;
				}
				break;
			case _int_lbl_95:
				_l(173);
				{
					set(_tagDetail, get(_ioTagData, 1, _tagPos, 0));
				}
				_l(174, 257);
				break;
			// Fills sub-values 1, 2, 5 and 3 of the current party. The tag text with every CRLF
			// removed is the identifier. An 11-character value whose characters 9–11 are "XXX" is
			// cut to its first 8: "ABCDEFGHXXX" becomes "ABCDEFGH", while "ABCDEFGH123" is kept
			// whole.
			case lbl_setTag50C:
				{
					_l(178);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "INSPTY");
					}
					_l(179);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(180);
					{
						set(_tag50C, CHANGE(_tagDetail, _CRLF, ""));
					}
					_l(182);
					if (!(boolVal(op_and(op_equal(LEN(_tag50C), "11"),
							op_equal(fGet(_tag50C, 9, 3), "XXX"))))) {
						stack.push(_int_lbl_96);
						break;
					}
					_l(183);
					{
						set(_tag50C, fGet(_tag50C, 1, 8));
					}
					_l(184);
				}
			// Both the cut and the uncut identifier reach this store, after which the counter
			// moves to the next party slot.
			case _int_lbl_96:
				_l(185);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 5, _tag50C);
				}
				_l(186);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 3, "50C");
				}
				_l(187);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(189, 257);
				break;
			// Stores the whole tag text, CRLFs removed, in sub-value 6. There is no identifier
			// handling and no free-line split.
			case lbl_setTag50L:
				{
					_l(193);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "INSPTY");
					}
					_l(194);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(195);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, CHANGE(_tagDetail, _CRLF, ""));
					}
					_l(196);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "50L");
					}
					_l(197);
					{
						set(_countDebitParty, op_add(_countDebitParty, 1L));
					}
					_l(199, 257);
				}
				break;
			case lbl_setTag50F:
				{
					_l(203);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDPTY");
					}
					_l(204);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(205);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, FIELD(_tagDetail, _CRLF, 1));
					}
					_l(206);
					if (!(boolVal(op_ne(fGet(get(_ioPaymentObject, 2, _countDebitParty, 6), 1, 1), "/")))) {
						stack.push(_int_lbl_97);
						break;
					}
					_l(207);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 4, "Y");
					}
					_l(208);
				}
			case _int_lbl_97:
				_l(209);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 3, "50F");
				}
				_l(210, 180);
				stack.push(_int_lbl_98);
				stack.push(lbl_freeLines);
				break;
			case _int_lbl_98:
				_l(211);
				if (!(boolVal(op_equal(_incomingMessageType, "101")))) {
					stack.push(_int_lbl_99);
					break;
				}
				_l(212);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 2, FIELD(_tagDetail, _CRLF, 1));
				}
				_l(213);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 3,
							FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
				}
				_l(214);
			case _int_lbl_99:
				_l(215);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(216, 257);
				break;
			case lbl_setTag50G:
				{
					_l(221);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDPTY");
					}
					_l(222);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(223);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "50G");
					}
					_l(226, 180);
					stack.push(_int_lbl_100);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			case _int_lbl_100:
				_l(227);
				if (!(boolVal(op_equal(_incomingMessageType, "101")))) {
					stack.push(_int_lbl_101);
					break;
				}
				_l(228);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 2, FIELD(_tagDetail, _CRLF, 1));
				}
				_l(229);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 3,
							FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
				}
				_l(230);
			case _int_lbl_101:
				_l(231);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(233, 257);
				break;
			case lbl_setTag50H:
				{
					_l(238);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDPTY");
					}
					_l(239);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(240);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, FIELD(_tagDetail, _CRLF, 1));
					}
					_l(241);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "50H");
					}
					_l(242, 180);
					stack.push(_int_lbl_102);
					stack.push(lbl_freeLines);
					break;
				}
			case _int_lbl_102:
				_l(243);
				if (!(boolVal(op_equal(_incomingMessageType, "101")))) {
					stack.push(_int_lbl_103);
					break;
				}
				_l(244);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 2, FIELD(_tagDetail, _CRLF, 1));
				}
				_l(245);
				{
					set(_ioPaymentObject, 7, _AuthFlag, 3,
							FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
				}
				_l(246);
			case _int_lbl_103:
				_l(247);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(248, 257);
				break;
			// The role code in sub-value 1 is chosen at _int_lbl_104 from the message type. "101"
			// gives ASVINS and "103" or "202" gives ORDINS, each followed by condEqSlashAndBicLen.
			// Any other type falls straight into _int_lbl_105, so that party keeps only sub-values
			// 2 and 3, with no account or identifier.
			case lbl_setTag52A:
				_l(253);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
				}
				_l(254);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 3, "52A");
				}
				_l(256);
				stack.push(_int_lbl_104);
				break;
			// Sub-values 2 and 3 are written again here with the same values as before the branch.
			case _int_lbl_106:
				_l(260);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 1, "ASVINS");
				}
				_l(261);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
				}
				_l(262);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 3, "52A");
				}
				_l(265, 180);
				stack.push(_int_lbl_107);
				stack.push(lbl_condEqSlashAndBicLen);
				break;
			case _int_lbl_107:
				stack.push(_int_lbl_105);
				break;
			case _int_lbl_108:
				_l(269);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDINS");
				}
				_l(271, 180);
				stack.push(_int_lbl_109);
				stack.push(lbl_condEqSlashAndBicLen);
				break;
			case _int_lbl_109:
				stack.push(_int_lbl_105);
				break;
			case _int_lbl_104:
				if (boolVal(op_equal(_incomingMessageType, "101"))) {
					_l(258);
					stack.push(_int_lbl_106);
					break;
				}
				if (boolVal(op_or(op_equal(_incomingMessageType, "103"), op_equal(_incomingMessageType, "202")))) {
					_l(267);
					stack.push(_int_lbl_108);
					break;
				}
			// All three branches meet here. The counter is raised even when no role code was set.
			case _int_lbl_105:
				_l(273);
				_l(275);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(277, 257);
				break;
			// Stores the whole tag text, CRLFs removed, in sub-value 6 under role ASVINS, whatever
			// the message type.
			case lbl_setTag52C:
				{
					_l(281);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ASVINS");
					}
					_l(282);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(283);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, CHANGE(_tagDetail, _CRLF, ""));
					}
					_l(284);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "52C");
					}
					_l(285);
					{
						set(_countDebitParty, op_add(_countDebitParty, 1L));
					}
					_l(287, 257);
				}
				break;
			case lbl_setTag51A:
				{
					_l(291);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "SNDINS");
					}
					_l(292);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(293);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "51A");
					}
					_l(296, 180);
					stack.push(_int_lbl_110);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			case _int_lbl_110:
				_l(298);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(300, 257);
				break;
			case lbl_setTag50A:
				{
					_l(305);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDPTY");
					}
					_l(306);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(307);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "50A");
					}
					_l(310, 180);
					stack.push(_int_lbl_111);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			case _int_lbl_111:
				_l(312);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(314, 257);
				break;
			// Uses condOnlySlashAndFrLnUpdForOptionD, so an empty first line leaves only
			// sub-values 1–3 set for this party.
			case lbl_setTag50K:
				{
					_l(318);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDPTY");
					}
					_l(319);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(320);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "50K");
					}
					_l(322, 180);
					stack.push(_int_lbl_112);
					stack.push(lbl_condOnlySlashAndFrLnUpdForOptionD);
					break;
				}
			case _int_lbl_112:
				_l(323);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(325, 257);
				break;
			// Role ORDINS for every message type, unlike 52A, which chooses its role by type; the
			// lines go through condOnlySlashAndFrLnUpdForOptionD.
			case lbl_setTag52D:
				{
					_l(329);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "ORDINS");
					}
					_l(330);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(331);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "52D");
					}
					_l(333, 180);
					stack.push(_int_lbl_113);
					stack.push(lbl_condOnlySlashAndFrLnUpdForOptionD);
					break;
				}
			case _int_lbl_113:
				_l(335);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(337, 257);
				break;
			// The 53, 54 and 55 tags share one pattern per option letter. Option A uses
			// condEqSlashAndBicLen, option B uses condEqSlashAndFreeLn and option D uses
			// condOnlySlashAndFrLnUpdForOptionD. The role is SNDCBK for 53, RCVCBK for 54 and
			// TRMINS for 55.
			case lbl_setTag53A:
				{
					_l(341);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "SNDCBK");
					}
					_l(342);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(343);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "53A");
					}
					_l(345, 180);
					stack.push(_int_lbl_114);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			case _int_lbl_114:
				_l(347);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(349, 257);
				break;
			case lbl_setTag53B:
				{
					_l(353);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "SNDCBK");
					}
					_l(354);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(355);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "53B");
					}
					_l(357, 180);
					stack.push(_int_lbl_115);
					stack.push(lbl_condEqSlashAndFreeLn);
					break;
				}
			case _int_lbl_115:
				_l(359);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(361, 257);
				break;
			case lbl_setTag53D:
				{
					_l(366);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "SNDCBK");
					}
					_l(367);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(368);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "53D");
					}
					_l(370, 180);
					stack.push(_int_lbl_116);
					stack.push(lbl_condOnlySlashAndFrLnUpdForOptionD);
					break;
				}
			case _int_lbl_116:
				_l(372);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(374, 257);
				break;
			case lbl_setTag54A:
				{
					_l(378);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "RCVCBK");
					}
					_l(379);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(380);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "54A");
					}
					_l(382, 180);
					stack.push(_int_lbl_117);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			case _int_lbl_117:
				_l(384);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(386, 257);
				break;
			case lbl_setTag54B:
				{
					_l(390);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "RCVCBK");
					}
					_l(391);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(392);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "54B");
					}
					_l(394, 180);
					stack.push(_int_lbl_118);
					stack.push(lbl_condEqSlashAndFreeLn);
					break;
				}
			case _int_lbl_118:
				_l(396);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(398, 257);
				break;
			case lbl_setTag54D:
				{
					_l(402);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "RCVCBK");
					}
					_l(403);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(404);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "54D");
					}
					_l(406, 180);
					stack.push(_int_lbl_119);
					stack.push(lbl_condOnlySlashAndFrLnUpdForOptionD);
					break;
				}
			case _int_lbl_119:
				_l(408);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(410, 257);
				break;
			case lbl_setTag55A:
				{
					_l(414);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "TRMINS");
					}
					_l(415);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(416);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "55A");
					}
					_l(418, 180);
					stack.push(_int_lbl_120);
					stack.push(lbl_condEqSlashAndBicLen);
					break;
				}
			// As in every handler, the counter is raised only after the helper returns, because
			// the helpers write at the current value position.
			case _int_lbl_120:
				_l(420);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(422, 257);
				break;
			case lbl_setTag55B:
				{
					_l(426);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "TRMINS");
					}
					_l(427);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(428);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "55B");
					}
					_l(430, 180);
					stack.push(_int_lbl_121);
					stack.push(lbl_condEqSlashAndFreeLn);
					break;
				}
			case _int_lbl_121:
				_l(432);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(434, 257);
				break;
			case lbl_setTag55D:
				{
					_l(438);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 1, "TRMINS");
					}
					_l(439);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 2, "R");
					}
					_l(440);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 3, "55D");
					}
					_l(442, 180);
					stack.push(_int_lbl_122);
					stack.push(lbl_condOnlySlashAndFrLnUpdForOptionD);
					break;
				}
			case _int_lbl_122:
				_l(444);
				{
					set(_countDebitParty, op_add(_countDebitParty, 1L));
				}
				_l(446, 257);
				break;
			case lbl_freeLines:
				{
					_l(450);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 7,
								FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
					}
					_l(451);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 8,
								FIELD(FIELD(_tagDetail, _CRLF, 3), _CRLF, 1));
					}
					_l(452);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 9,
								FIELD(FIELD(_tagDetail, _CRLF, 4), _CRLF, 1));
					}
					_l(453);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 10,
								FIELD(FIELD(_tagDetail, _CRLF, 5), _CRLF, 1));
					}
					_l(455, 257);
				}
				break;
			case lbl_freeLinesForOptionD:
				{
					_l(459);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 7,
								FIELD(FIELD(_tagDetail, _CRLF, 1), _CRLF, 1));
					}
					_l(460);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 8,
								FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
					}
					_l(461);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 9,
								FIELD(FIELD(_tagDetail, _CRLF, 3), _CRLF, 1));
					}
					_l(462);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 10,
								FIELD(FIELD(_tagDetail, _CRLF, 4), _CRLF, 1));
					}
					_l(464, 257);
				}
				break;
			case lbl_condEqSlashAndBicLen:
				{
					_l(468);
					{
						set(_tag53A1, "");
					}
					_l(469);
					{
						set(_tag53A1, FIELD(_tagDetail, _CRLF, 1));
					}
					_l(470);
					if (!(boolVal(op_ne(_tag53A1, "")))) {
						stack.push(_int_lbl_123);
						break;
					}
					_l(471);
					if (!(boolVal(op_equal(fGet(_tag53A1, 1, 1), "/")))) {
						stack.push(_int_lbl_124);
						break;
					}
					_l(472);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, _tag53A1);
					}
					stack.push(_int_lbl_125);
					break;
				}
			case _int_lbl_124:
				_l(473);
				_l(474);
				if (!(boolVal(op_and(op_equal(LEN(_tag53A1), "11"),
						op_equal(fGet(_tag53A1, 9, 3), "XXX"))))) {
					stack.push(_int_lbl_126);
					break;
				}
				_l(475);
				{
					set(_tag53A1, fGet(_tag53A1, 1, 8));
				}
				_l(476);
			// Identifier store, reached with or without the cut to 8 characters.
			case _int_lbl_126:
				_l(477);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 5, _tag53A1);
				}
				_l(478);
			case _int_lbl_125:
				_l(479);
			case _int_lbl_123:
				_l(481);
				{
					set(_tag53A2, FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
				}
				_l(482);
				if (!(boolVal(op_ne(_tag53A2, "")))) {
					stack.push(_int_lbl_127);
					break;
				}
				_l(483);
				if (!(boolVal(op_equal(fGet(_tag53A2, 1, 1), "/")))) {
					stack.push(_int_lbl_128);
					break;
				}
				_l(484);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 6, _tag53A2);
				}
				stack.push(_int_lbl_129);
				break;
			case _int_lbl_128:
				_l(485);
				_l(486);
				if (!(boolVal(op_and(op_equal(LEN(_tag53A2), "11"),
						op_equal(fGet(_tag53A2, 9, 3), "XXX"))))) {
					stack.push(_int_lbl_130);
					break;
				}
				_l(487);
				{
					set(_tag53A2, fGet(_tag53A2, 1, 8));
				}
				_l(488);
			case _int_lbl_130:
				_l(489);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 5, _tag53A2);
				}
				_l(490);
			case _int_lbl_129:
				_l(491);
			case _int_lbl_127:
				_l(493, 257);
				break;
			case lbl_condEqSlashAndFreeLn:
				{
					_l(497);
					{
						set(_tag53B1, "");
					}
					_l(498);
					{
						set(_tag53B1, FIELD(_tagDetail, _CRLF, 1));
					}
					_l(499);
					if (!(boolVal(op_ne(_tag53B1, "")))) {
						stack.push(_int_lbl_131);
						break;
					}
					_l(500);
					if (!(boolVal(op_equal(fGet(_tag53B1, 1, 1), "/")))) {
						stack.push(_int_lbl_132);
						break;
					}
					_l(501);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, _tag53B1);
					}
					stack.push(_int_lbl_133);
					break;
				}
			case _int_lbl_132:
				_l(502);
				_l(503);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 7, _tag53B1);
				}
				_l(504);
			case _int_lbl_133:
				_l(505);
			case _int_lbl_131:
				_l(507);
				{
					set(_tag53B2, FIELD(FIELD(_tagDetail, _CRLF, 2), _CRLF, 1));
				}
				_l(508);
				if (!(boolVal(op_ne(_tag53B2, "")))) {
					stack.push(_int_lbl_134);
					break;
				}
				_l(509);
				if (!(boolVal(op_equal(fGet(_tag53B2, 1, 1), "/")))) {
					stack.push(_int_lbl_135);
					break;
				}
				_l(510);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 6, _tag53B2);
				}
				stack.push(_int_lbl_136);
				break;
			case _int_lbl_135:
				_l(511);
				_l(512);
				{
					set(_ioPaymentObject, 2, _countDebitParty, 7, _tag53B2);
				}
				_l(513);
			case _int_lbl_136:
				_l(514);
			case _int_lbl_134:
				_l(516, 257);
				break;
			case lbl_condOnlySlashAndFrLnUpdForOptionD:
				{
					_l(520);
					{
						set(_tag50K1, "");
					}
					_l(521);
					{
						set(_tag50K1, FIELD(_tagDetail, _CRLF, 1));
					}
					_l(522);
					if (!(boolVal(op_ne(_tag50K1, "")))) {
						stack.push(_int_lbl_137);
						break;
					}
					_l(523);
					if (!(boolVal(op_equal(fGet(_tag50K1, 1, 1), "/")))) {
						stack.push(_int_lbl_138);
						break;
					}
					_l(524);
					{
						set(_ioPaymentObject, 2, _countDebitParty, 6, _tag50K1);
					}
					_l(525, 180);
					stack.push(_int_lbl_139);
					stack.push(lbl_freeLines);
					break;
				}
			// After freeLines, the option D path is skipped and control joins the end.
			case _int_lbl_139:
				stack.push(_int_lbl_140);
				break;
			case _int_lbl_138:
				_l(526);
				_l(527, 180);
				stack.push(_int_lbl_141);
				stack.push(lbl_freeLinesForOptionD);
				break;
			case _int_lbl_141:
				_l(528);
			case _int_lbl_140:
				_l(529);
			case _int_lbl_137:
				_l(532, 257);
				break;
			// Removes the value at _tagPos from attribute 1 of both _ioTagNos and _ioTagData,
			// which keeps the two aligned by position. It relies on the _tagPos set by the
			// getTagPos of the same handler, so no other LOCATE may run in between.
			case lbl_delTagPos:
				{
					_l(536);
					{
						DEL(_ioTagNos, 1, _tagPos, 0);
					}
					_l(537);
					{
						DEL(_ioTagData, 1, _tagPos, 0);
					}
					_l(539, 257);
				}
				break;
			// Sets what process relies on: _countDebitParty to 1, _AuthFlag to 1, _swiftTagTot
			// from _ioTagNos, and _CRLF from two CHARX calls with codes 13 and 10.
			case lbl_localinitialise:
				{
					_l(543);
					{
						set(_senderAdd, "");
					}
					_l(544);
					{
						set(_branchCodeSender, "");
					}
					_l(545);
					{
						set(_intialDebitCnt, "0");
					}
					_l(546);
					{
						set(_countDebitParty, "1");
					}
					_l(547);
					{
						set(_AuthFlag, 1L);
					}
					_l(548);
					{
						set(_swiftTagTot, _ioTagNos);
					}
					_l(549);
					{
						set(_CRLF, op_cat(fCHARX(13), fCHARX(10)));
					}
					_l(551, 257);
				}
				break;
			// Logs each tag list through TPSLogging, using the session stub in unit tests and the
			// shared instance otherwise. After each call, a subroutine state of -3 ends this
			// routine at once and skips the remaining log call; the main sequence's return label
			// is still on the stack.
			case lbl_inputlog:
				_l(555);
				if (session.isUnitTest()) {
					session.findStub((new String[] { "TPSLogging" }))
							.invoke("Input Parameter", "SwiftService.mapSwiftPorPartyDebit",
									op_cat(" ioTagNos: <", _ioTagNos).concat(">"), "");
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter",
							"SwiftService.mapSwiftPorPartyDebit",
							op_cat(" ioTagNos: <", _ioTagNos).concat(">"), "");
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(556);
				if (session.isUnitTest()) {
					session.findStub((new String[] { "TPSLogging" }))
							.invoke("Input Parameter", "SwiftService.mapSwiftPorPartyDebit",
									op_cat(" ioTagData: <", _ioTagData).concat(">"), "");
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter",
							"SwiftService.mapSwiftPorPartyDebit",
							op_cat(" ioTagData: <", _ioTagData).concat(">"), "");
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(558, 257);
				break;
			// Same logging pattern and -3 check for the filled payment object.
			case lbl_outputlog:
				_l(562);
				if (session.isUnitTest()) {
					session.findStub((new String[] { "TPSLogging" }))
							.invoke("Output Parameter", "SwiftService.mapSwiftPorPartyDebit",
									op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), "");
				} else {
					TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter",
							"SwiftService.mapSwiftPorPartyDebit",
							op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), "");
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(564, 257);
				break;
			// Calls ProgramExit with _int_lbl_142 as its return label.
			case lbl_finalise:
				_l(568, 180);
				stack.push(_int_lbl_142);
				stack.push(lbl_ProgramExit);
				break;
			case _int_lbl_142:
				_l(570, 257);
				break;
			// Does not return normally. Each pass pops the top pending return label and pushes
			// itself again, so it drops the saved returns one per pass instead of resuming at
			// them. Traced from the main sequence, _int_lbl_142 is dropped first, then _int_lbl_6.
			case lbl_ProgramExit:
				_l(574, 257);
				stack.pop();
				stack.push(lbl_ProgramExit);
				break;
			default:
				break;
			}
			// An empty stack means no label is pending, so the routine is done.
			if (stack.empty())
				return null;
			next = stack.peek();
			stack.pop();
			// A label outside 0–176 is not handled here; the loop stops and the label is pushed
			// back for the caller.
			if (!(next >= 0 && next < 177)) {
				break;
			}
		}
		if (next >= 0 && next < 177)
			return null;
		stack.push(next);
		return null;
	}

	/**
	 * Returns the cached runtime for this session, or builds and initialises a new one. The new
	 * instance is not stored here; stack() stores it after a call finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("SwiftService_mapSwiftPorPartyDebit_27_cl");
		if (runtime == null) {
			runtime = new SwiftService_mapSwiftPorPartyDebit_27_cl();
			runtime.init(session);
		}

		return runtime;
	}

	/**
	 * Offers the runtime to the session cache. When the cache accepts it, later init calls reset
	 * the variables instead of creating new ones.
	 */
	public void stack(SwiftService_mapSwiftPorPartyDebit_27_cl runtime) {

		if (session.setRuntimeCache("SwiftService_mapSwiftPorPartyDebit_27_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Requires exactly six arguments. On NeedRestartException it restarts with the current
	 * parameter variables, clears the restart flag and creates fresh locals. It then loops to call
	 * the six-argument invoke again with the same original arguments.
	 */
	@Override
	public jVar invoke(Object ...args) {
			if (args.length != 6) {
				throw new RuntimeException("Wrong number of arguments : SwiftService.mapSwiftPorPartyDebit has 6 arguments ");
			}

			for( ;true; ) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
				} catch (NeedRestartException e) {
					jVar[] ArgsTmp = {_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse};
					invokeRestart("SwiftService_mapSwiftPorPartyDebit_27_cl", false, ArgsTmp);
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * Binds the arguments to the parameter fields, then runs the label loop from the MAIN label
	 * until the stack is empty. Session precision is saved first and restored afterwards because
	 * the main label changes it. Locals are then released and the instance is offered to the
	 * runtime cache last.
	 */
	public jVar invoke(Object iHeaderPart, Object iTrailerPart, Object ioTagNos, Object ioTagData, Object ioPaymentObject, Object oPaymentResponse) {
				/*
				 * Initialisation of parameter
				 */
			_iHeaderPart = toVarNoCache(iHeaderPart);
			_iTrailerPart = toVarNoCache(iTrailerPart);
			_ioTagNos = toVarNoCache(ioTagNos);
			_ioTagData = toVarNoCache(ioTagData);
			_ioPaymentObject = toVarNoCache(ioPaymentObject);
			_oPaymentResponse = toVarNoCache(oPaymentResponse);
			int _keepPrecision_ = session.getPrecision();
			invokeStart("SwiftService_mapSwiftPorPartyDebit_27_cl" , false , new jVar[]{_iHeaderPart, _iTrailerPart, _ioTagNos, _ioTagData, _ioPaymentObject, _oPaymentResponse});
			jStack stack = new jStack();
			jVar result = null;
			stack.push(MAIN_SwiftService_mapSwiftPorPartyDebit);
			// codeblock0 is called only while the top label is in this class's range; each call
			// consumes labels until it returns.
			while (!stack.empty()) {
				int iNext = stack.peek();
				if (iNext >= 0 && iNext < 177) {
					result = codeblock0(stack);
				}
			}
			release();
			invokeStop("SwiftService_mapSwiftPorPartyDebit_27_cl" , false , new jVar[]{_iHeaderPart, _iTrailerPart, _ioTagNos, _ioTagData, _ioPaymentObject, _oPaymentResponse});
			session.setPrecision(_keepPrecision_);
			stack(this);
			return result;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	/**
	 * Dotted routine name, the same text passed as the caller name in every TPSLogging call.
	 */
	public static String getBASICNameStatic() {
		return "SwiftService.mapSwiftPorPartyDebit";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * Returns the fixed count 344, the same for every instance.
	 */
	public static int getNbLinesStatic() {
		return 344;
	}

	/**
	 * Returns the 29 names in the "name(kind)" form that getVarValue and setVarValue accept. Those
	 * methods pass the name part through jSystem.convertNameVar before looking up the field.
	 */
	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[29];
				_varList_[0] = "AuthFlag(jVar)";
				_varList_[1] = "CRLF(jVar)";
				_varList_[2] = "PASSED.CHAR(jVar)";
				_varList_[3] = "PASSED.NO(jVar)";
				_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[5] = "block2(jVar)";
				_varList_[6] = "branchCodeSender(jVar)";
				_varList_[7] = "countDebitParty(jVar)";
				_varList_[8] = "countRec(jVar)";
				_varList_[9] = "iHeaderPart(jVar)";
				_varList_[10] = "iTrailerPart(jVar)";
				_varList_[11] = "incomingMessageType(jVar)";
				_varList_[12] = "intialDebitCnt(jVar)";
				_varList_[13] = "ioPaymentObject(jVar)";
				_varList_[14] = "ioTagData(jVar)";
				_varList_[15] = "ioTagNos(jVar)";
				_varList_[16] = "oPaymentResponse(jVar)";
				_varList_[17] = "senderAdd(jVar)";
				_varList_[18] = "swiftTagTot(jVar)";
				_varList_[19] = "tag50C(jVar)";
				_varList_[20] = "tag50K1(jVar)";
				_varList_[21] = "tag53A1(jVar)";
				_varList_[22] = "tag53A2(jVar)";
				_varList_[23] = "tag53B1(jVar)";
				_varList_[24] = "tag53B2(jVar)";
				_varList_[25] = "tagDetail(jVar)";
				_varList_[26] = "tagPos(jVar)";
				_varList_[27] = "tagPosL(jVar)";
				_varList_[28] = "tagVal(jVar)";
			}
			return _varList_;
	}

	/**
	 * Return variable value accessible by a reflection
	 */
	public String getVarValue(String varName) {

		Class<?> cls;
		Field f ;
		String fieldType;
		String javaType ="jVar";


		// The part in parentheses is cut off. For reads, the field's declared type decides the
		// conversion, not this suffix.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			javaType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			cls = this.getClass();
			f = null;
			try {
				// Looks in this class first, then only in the direct superclass.
				f = cls.getDeclaredField(varName);
				fieldType = f.getType().getName();
			} catch (java.lang.NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = f.getType().getName();
			}
			// A jVar field, the usual case, reaches toExternalString in the final else. Any
			// failure, including a missing field or a null value, ends in "N/A".
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue()) ;
			} else if (fieldType.equals("String")) {
				return (String) f.get(this);
			} else {
				if (fieldType.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (java.lang.Exception  e) {
						try {
							return (String) f.get(this);
						} catch (java.lang.Exception  e2) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue()) ;
							} catch (java.lang.Exception  e3) {
							}
						}
					}
				} else {
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		} catch (Exception e) {
		}

		return "N/A";
	}

	/**
	 * Set variable value accessible by a reflection
	 */
	public String setVarValue(String varName , String value) {

		Class<?> cls;
		Field f;
		String javaType ="jVar";

		// Here the suffix decides the path. "long" parses the text into the primitive field, and
		// "String" replaces the field. Anything else, including no suffix, calls set on the
		// existing jVar.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			javaType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			cls = this.getClass();
			f = null;
			try {
				f = cls.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException exception) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Any exception, such as text that is not a number for "long", is caught and gives "!
			// Failure !".
			if (javaType.equals("long")) {
				f.setLong(this ,Long.parseLong(value)) ;
				return value;
			} else if (javaType.equals("String")) {
				f.set(this ,value) ;
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * Gets a character from a code through CHARX, using the session stub in unit tests;
	 * localinitialise uses it to build _CRLF.
	 */
	protected jVar fCHARX(Object _CharSet) {
			if (session.isUnitTest()) {
				return session.findStub((new String[] { "CHARX" })).invoke(_CharSet);
			} else {
				return CHARX_cl.INSTANCE(session).invoke(_CharSet);
			}
	}

	@Override
	public void init(jSession session) {
		// create runs on first use; reset runs when the instance came back from the cache after
		// stack().
		super.init(session);
		if(_NeedInitialise_) {
			create() ;
		} else {
			reset();
		}
	}

	/**
	 * Looks up the PP.SwiftService component once in the session component cache, creating and
	 * caching it if absent; later calls reuse the field.
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {

		if (PP_SwiftService != null)
			return PP_SwiftService;

		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	public String[] getComponentList() {
		// Built once; slot 0 holds the same component key that getPP_SwiftService uses.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}

		return _componentList_;
	}

	/**
	 * Creates new jVars for every local. The six parameter fields are not touched here because
	 * invoke binds them on each call.
	 */
	public void create() {
			/* Variable initialisation */
			_PASSED_CHAR = jVarFactory.get();
			_tag50K1 = jVarFactory.get();
			_intialDebitCnt = jVarFactory.get();
			_tag53B2 = jVarFactory.get();
			_tag53B1 = jVarFactory.get();
			_countRec = jVarFactory.get();
			_CRLF = jVarFactory.get();
			_tag53A2 = jVarFactory.get();
			_tag53A1 = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_swiftTagTot = jVarFactory.get();
			_AuthFlag = jVarFactory.get();
			_countDebitParty = jVarFactory.get();
			_incomingMessageType = jVarFactory.get();
			_tagPosL = jVarFactory.get();
			_block2 = jVarFactory.get();
			_tagDetail = jVarFactory.get();
			_branchCodeSender = jVarFactory.get();
			_tag50C = jVarFactory.get();
			_tagPos = jVarFactory.get();
			_senderAdd = jVarFactory.get();
			_tagVal = jVarFactory.get();
			/* End of variable initialisation */
	}

	/**
	 * Resets the same locals that create builds; init uses it when the instance is reused.
	 */
	public void reset() {
			_PASSED_CHAR.reset();
			_tag50K1.reset();
			_intialDebitCnt.reset();
			_tag53B2.reset();
			_tag53B1.reset();
			_countRec.reset();
			_CRLF.reset();
			_tag53A2.reset();
			_tag53A1.reset();
			_PASSED_NO.reset();
			_swiftTagTot.reset();
			_AuthFlag.reset();
			_countDebitParty.reset();
			_incomingMessageType.reset();
			_tagPosL.reset();
			_block2.reset();
			_tagDetail.reset();
			_branchCodeSender.reset();
			_tag50C.reset();
			_tagPos.reset();
			_senderAdd.reset();
			_tagVal.reset();
	}

	/**
	 * Unlike reset and release, also clears the six parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_tag50K1.CLEAR();
			_intialDebitCnt.CLEAR();
			_tag53B2.CLEAR();
			_tag53B1.CLEAR();
			_countRec.CLEAR();
			_ioTagData.CLEAR();
			_CRLF.CLEAR();
			_ioPaymentObject.CLEAR();
			_iHeaderPart.CLEAR();
			_tag53A2.CLEAR();
			_tag53A1.CLEAR();
			_PASSED_NO.CLEAR();
			_iTrailerPart.CLEAR();
			_swiftTagTot.CLEAR();
			_AuthFlag.CLEAR();
			_countDebitParty.CLEAR();
			_incomingMessageType.CLEAR();
			_tagPosL.CLEAR();
			_oPaymentResponse.CLEAR();
			_block2.CLEAR();
			_tagDetail.CLEAR();
			_ioTagNos.CLEAR();
			_branchCodeSender.CLEAR();
			_tag50C.CLEAR();
			_tagPos.CLEAR();
			_senderAdd.CLEAR();
			_tagVal.CLEAR();
	}
	/**
	 * Releases the locals at the end of each invoke; the parameter variables are left alone.
	 */
	public void release(){
			_PASSED_CHAR.release();
			_tag50K1.release();
			_intialDebitCnt.release();
			_tag53B2.release();
			_tag53B1.release();
			_countRec.release();
			_CRLF.release();
			_tag53A2.release();
			_tag53A1.release();
			_PASSED_NO.release();
			_swiftTagTot.release();
			_AuthFlag.release();
			_countDebitParty.release();
			_incomingMessageType.release();
			_tagPosL.release();
			_block2.release();
			_tagDetail.release();
			_branchCodeSender.release();
			_tag50C.release();
			_tagPos.release();
			_senderAdd.release();
			_tagVal.release();
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Same order as the invoke arguments and as the list passed on restart.
	 */
	public jVar[] getParams() {
	    return new jVar[]{this._iHeaderPart,this._iTrailerPart,this._ioTagNos,this._ioTagData,this._ioPaymentObject,this._oPaymentResponse};
	}

	public static String[] getParamListStatic() {
		// Built once and shared by all instances through the static field.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "iHeaderPart";
			_paramList_[1] = "iTrailerPart";
			_paramList_[2] = "ioTagNos";
			_paramList_[3] = "ioTagData";
			_paramList_[4] = "ioPaymentObject";
			_paramList_[5] = "oPaymentResponse";
		}

		return _paramList_;
	}

	/**
	 * Return All structure name
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, whose names start with the marker prefix.
		// Each remaining suffix, with "_" turned into ".", is joined to the others by the field
		// mark sFM. No field declared in this class has the prefix.
		StringBuilder sb = new StringBuilder();
		boolean premier = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!premier) sb.append(sFM);
				premier = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return structure fields
	 */
	public jVar getDataStructureFields(Object dataName) {
		// Reverses the name mapping: "." becomes "_" to find the static String array, whose items
		// are joined by sFM. A missing field or any other failure gives an empty result.
		String name = dataName.toString();
		StringBuilder sb = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] list = (String[]) f.get(null);
				boolean premier = true;
				for (String s : list) {
					if (!premier) sb.append(sFM);
					premier = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return Dependencies
	 */
	public static String[] getDependenciesStatic() {

		// Builds a new array of five routine names on each call; TPSLogging and CHARX are the two
		// called in this class.
		String[] dep = new String[5];
		dep[0] = "TPSLogging";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}

	/**
	 * Return full path of source file module
	 * 
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorPartyDebit.b";
	}

	/**
	 * Return full path of source file module
	 * 
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorPartyDebit.b";
	}

	/**
	 * Return compilation timestamp
	 */
	public String getCompileInfo() {
		return "1588021639093\t27 Apr 2020 21:07:19\tbuildhost.example\t0";
	}

	/**
	 * Return compilation timestamp
	 * 
	 */
	public static String getCompileInfoStatic() {
		return "1588021639093\t27 Apr 2020 21:07:19\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/**
	 * Same text as the component key used by getPP_SwiftService.
	 */
	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
