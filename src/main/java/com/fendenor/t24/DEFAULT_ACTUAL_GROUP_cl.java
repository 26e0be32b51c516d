/*
 * Updates one customer's charge record after a group condition is input or deleted. invoke turns
 * the condition name into an application, derives the customer number from CUST_ID and reads that
 * record. It then either reconciles the per-portfolio FX.MARGIN groups (UPDATE.TR.APPLN) or
 * maintains the actual, portfolio-group or SC group entries (UPDATE.APPLN, UPDATE.SC.APPLN).
 * Control runs through codeblock0, a switch over numbered blocks driven by a jStack: a subroutine
 * call pushes the return block and then the target, and the subroutine ends by letting the loop
 * pop that return block. Subroutines share data only through instance fields such as CUST_NO,
 * APPL_POS, PORT_POS, PORT_NO and CUST_CHARGE_REC, and every record write goes through
 * WRITE.CUST.CHARGE.REC, which saves the old snapshot as history and raises CurrNo.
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
 * State lives in public jVar fields that create() builds and that reset() or release() recycle;
 * every block of codeblock0 reads and writes them directly, so blocks pass nothing to each other
 * but stack entries.
 */
public class DEFAULT_ACTUAL_GROUP_cl extends jRunTime {

	/**
	 * Polls _inMove_ every 200 ms until stopMoving clears it; the flag is set true on entry, so a
	 * stopMoving that ran before this call does not stop it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses 200 ms; an InterruptedException is caught and dropped, so an interrupt only shortens
	 * one pause and keepMoving goes on polling.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException localInterruptedException) {
		}
	}

	/**
	 * Clears the flag keepMoving polls, so its loop ends after the pause in progress.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Variables
	 */
	public jVar _CUST_CHARGE_REC_NEW;
	/**
	 * CurrNo for the record being written: the old snapshot's CurrNo plus 1, set in
	 * WRITE.CUST.CHARGE.REC.
	 */
	public jVar _NEW_CURR_NO;
	/**
	 * Field-mark list of portfolios present in R.NEW but not in R.OLD, built on the FX.MARGIN
	 * input path; DELETE_ARR is its mirror for portfolios that disappeared.
	 */
	public jVar _INSERT_ARR;
	public jVar _TR_DEFAULT_GROUP;
	public jVar _PORT_SUFFIX;
	/**
	 * Value-mark list of portfolios from the new FX group condition record; FX_PORT_OLD holds the
	 * same field from the old record.
	 */
	public jVar _FX_PORT_NEW;
	public jVar _Y_FILE_NAMES;
	/**
	 * Key CUST_NO-PORT_NO, used for the SEC.ACC.MASTER read in READ.CC.SAM and passed as that
	 * file's id to the group calculation.
	 */
	public jVar _SAM_ID;
	public jVar _TIME_STAMP;
	public jVar _Y_FILE_NAME;
	public jVar _ERR;
	public jVar _COUNT_CUS_LIST;
	/**
	 * The record as one dynamic string; READ.CUST.CHARGE.RECORD splits it into CUST_CHARGE_REC.
	 */
	public jVar _CUST_CHARGE_REC_DYN;
	public jVar _PORTFOLIO_GROUP;
	public jVar _T_DATE;
	public jVar _R_SAM;
	/**
	 * Group id stored in SC actual-group entries: the first three dash parts of CUSTOMER_ID for
	 * ids starting with P, the first two otherwise.
	 */
	public jVar _ACT_GROUP_ID;
	public jVar _PRODUCT_CODE;
	/**
	 * Operator stamp written as both inputter and authoriser on every record write, built from an
	 * application-specific prefix plus the current operator.
	 */
	public jVar _PGM_OPERATOR;
	/**
	 * TRUE only when SC.INSTALLED last found the SC product installed; gates the SEC.ACC.MASTER
	 * read and the fee-scale update.
	 */
	public jVar _CHECK_SC;
	public jVar _DEF_PF_GROUP;
	/**
	 * Portfolio currently being processed; READ.CC.SAM reads it to build SAM_ID, so it must be set
	 * before each GOSUB there.
	 */
	public jVar _PORT_NO;
	public jVar _CUST_ID;
	public jVar _TR_DEF_YGROUP;
	public jVar _R_CUST;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _R_CONDITION_PRIORITY;
	public jVar _DEFAULT_GROUP;
	public jVar _PORT_NOS_OLD;
	public jVar _THE_LIST;
	public jVar _FUNCTION_PERFORMED;
	/**
	 * Bound to a named slot of a shared common in create(), not a private variable; READ.CC.SAM
	 * clears it after the group calculation when it is not empty.
	 */
	public jVar _ETEXT;
	/**
	 * Also a shared common slot; it gets the message set just before FATAL.ERROR runs.
	 */
	public jVar _TEXT;
	/**
	 * Field-mark list of customer charge ids returned by GET.CUS.CHRG.LIST for CUST_NO.
	 */
	public jVar _CC_IDS;
	/**
	 * Group computed for the current portfolio by READ.CC.SAM, copied from YGRP.
	 */
	public jVar _TR_YGROUP;
	public jVar _CMP_FROM;
	public jVar _ER;
	/**
	 * Output of the Group call in GET.GROUP.
	 */
	public jVar _YGRP;
	public jVar _TABLE_NAME;
	/**
	 * Key of the customer charge record being read or written; DEFAULT.ACTUAL.GROUP overwrites it
	 * with each listed id.
	 */
	public jVar _CUST_NO;
	public jVar _YERR;
	public jVar _YCONDID;
	public jVar _ALL_POS;
	public jVar _CUST_LIST;
	/**
	 * Copy of CUST_CHARGE_REC as read; only READ.CUST.CHARGE.RECORD refreshes it, and
	 * WRITE.CUST.CHARGE.REC takes the history image and the old CurrNo from it.
	 */
	public jVar _OLD_CUST_CHARGE;
	public jVar _VALID_PRODUCT;
	/**
	 * Set to 1 when the portfolio suffix or CUST_ID is missing from the SC lists of this
	 * application; starts empty from INITIALISE.
	 */
	public jVar _NEW_PORTFOLIO;
	public jVar _ACT_POS;
	public jVar _NO_DEL_ARR;
	public jVar _Y_FILE_IDS;
	public jVar _X;
	public jVar _WRITE_RECORD;
	public jVar _PRODUCT_INSTALLED;
	public jVar _TABLE_SUFFIX;
	public jVar _MORE_FILES;
	public jVar _APPLN;
	/**
	 * Set to 1 for the three SC condition names; makes UPDATE.APPLN hand over to UPDATE.SC.APPLN.
	 */
	public jVar _SC_APPLN;
	public jVar _ERROR_TEXT;
	public jVar _I;
	public jVar _Y_FILE_RECS;
	/**
	 * Holds Y when the portfolio being inserted was not located among the portfolio ids, which
	 * triggers the insert of three parallel entries.
	 */
	public jVar _PORTFOLIO_NOT_FOUND;
	public jVar _ID_PORTFOLIO;
	/**
	 * Sub-value position inside the application's value, left by LOCATE calls and used to address
	 * portfolio ids and their group entries at the same position.
	 */
	public jVar _PORT_POS;
	public jVar _THE_ARGS;
	public jVar _PORT_GROUP_POS;
	public jVar _R_COND_PRIORITY;
	public jVar _DEL_PORT_NO;
	/**
	 * Value position of APPLN in the record's application list for the current path; cleared when
	 * LOCATE does not find it, which skips that path's updates.
	 */
	public jVar _APPL_POS;
	public jVar _CC_PORT;
	public jVar _PORT_NOS;
	public jVar _NO_INS_ARR;
	public jVar _TR_ALL_DEF_GRP;
	/**
	 * The record as a dimensioned array sized in INITIALISE; fields are addressed through the
	 * CG_ChargeConfig field-number constants.
	 */
	public jVar _CUST_CHARGE_REC;
	public jVar _APPLN_GROUP_CONDITION;
	public jVar _CNT;
	public jVar _CC_I;
	public jVar _YFNAME;
	public jVar _OLD_CUST_CHARGE_DYN;
	public jVar _CUSTOMER_ID;
	public jVar _YGROUP;
	/**
	 * Field-mark list of portfolios in R.OLD that are absent from R.NEW.
	 */
	public jVar _DELETE_ARR;
	public jVar _HIST_CUST_ID;
	public jVar _FX_PORT_OLD;
	public jVar _ACT_GROUP;
	/**
	 * Loop flag for keepMoving and stopMoving; the routine's blocks never read it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Passed unchanged to invokeStart, invokeStop and invokeRestart; no block of the routine sets
	 * it.
	 */
	private boolean _commonWasNull = false;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() instead of
	 * create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and kept for the life of the instance.
	 */
	String[] _varList_ = null;
	/**
	 * Each constant names a block number of codeblock0: lbl_ for labelled subroutines, _int_lbl_
	 * for inner blocks. The switch and its pushes use the same numbers as literals, so both must
	 * change together, and the highest number, 182, sets the bound 183 checked in invoke and
	 * codeblock0.
	 */
	private static final int _int_lbl_112 = 118;
	private static final int _int_lbl_111 = 182;
	private static final int _int_lbl_110 = 117;
	private static final int lbl_REMOVE_ACTAUL_GROUP = 176;
	private static final int _int_lbl_69 = 71;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_67 = 79;
	private static final int _int_lbl_66 = 78;
	private static final int _int_lbl_65 = 66;
	private static final int _int_lbl_64 = 65;
	private static final int _int_lbl_63 = 61;
	private static final int _int_lbl_62 = 59;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_61 = 60;
	private static final int _int_lbl_108 = 115;
	private static final int _int_lbl_60 = 58;
	private static final int _int_lbl_107 = 108;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_105 = 106;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_103 = 105;
	private static final int _int_lbl_102 = 103;
	private static final int _int_lbl_101 = 104;
	private static final int _int_lbl_100 = 101;
	private static final int _int_lbl_59 = 57;
	private static final int _int_lbl_58 = 56;
	private static final int _int_lbl_57 = 55;
	private static final int _int_lbl_56 = 63;
	private static final int _int_lbl_55 = 62;
	private static final int lbl_INITIALISE = 3;
	private static final int _int_lbl_54 = 54;
	private static final int _int_lbl_53 = 53;
	private static final int _int_lbl_52 = 52;
	private static final int _int_lbl_51 = 64;
	private static final int _int_lbl_50 = 50;
	private static final int _int_lbl_49 = 49;
	private static final int _int_lbl_48 = 48;
	private static final int _int_lbl_47 = 51;
	private static final int _int_lbl_46 = 45;
	private static final int _int_lbl_45 = 44;
	private static final int _int_lbl_44 = 43;
	private static final int _int_lbl_43 = 42;
	private static final int _int_lbl_42 = 41;
	private static final int _int_lbl_41 = 40;
	private static final int _int_lbl_40 = 39;
	private static final int _int_lbl_39 = 38;
	private static final int _int_lbl_38 = 47;
	private static final int _int_lbl_37 = 46;
	private static final int _int_lbl_36 = 35;
	private static final int _int_lbl_35 = 34;
	private static final int lbl_REMOVE_PORTFOLIO_GROUP = 163;
	private static final int _int_lbl_34 = 33;
	private static final int _int_lbl_33 = 32;
	private static final int _int_lbl_32 = 37;
	private static final int _int_lbl_31 = 36;
	private static final int _int_lbl_30 = 29;
	private static final int lbl_UPDATE_TR_APPLN = 21;
	private static final int lbl_UPDATE_SC_APPLN = 114;
	private static final int _int_lbl_29 = 28;
	private static final int _int_lbl_28 = 27;
	private static final int _int_lbl_27 = 26;
	private static final int _int_lbl_26 = 31;
	private static final int _int_lbl_25 = 30;
	private static final int _int_lbl_24 = 25;
	private static final int _int_lbl_23 = 82;
	private static final int _int_lbl_22 = 81;
	private static final int _int_lbl_21 = 83;
	private static final int _int_lbl_20 = 24;
	private static final int lbl_GET_GROUP = 86;
	private static final int _int_lbl_19 = 23;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 19;
	private static final int lbl_READ_CUST_CHARGE_RECORD = 142;
	private static final int _int_lbl_16 = 20;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_12 = 15;
	private static final int _int_lbl_11 = 14;
	private static final int _int_lbl_10 = 11;
	private static final int lbl_GET_CUS_CHRG_LIST = 179;
	private static final int lbl_UPDATE_APPLN = 94;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_6 = 7;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 13;
	private static final int lbl_DEFAULT_ACTUAL_GROUP = 168;
	private static final int _int_lbl_2 = 12;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_164 = 180;
	private static final int _int_lbl_163 = 177;
	private static final int _int_lbl_162 = 178;
	/**
	 * FATAL.ERROR block; it falls through into 182, which empties the stack and so ends the whole
	 * call.
	 */
	private static final int lbl_FATAL_ERROR = 181;
	private static final int _int_lbl_161 = 172;
	private static final int _int_lbl_160 = 173;
	private static final int lbl_PROCESS_TR_GROUP_PORTFOLIO = 148;
	/**
	 * Entry block, the first number invoke pushes.
	 */
	private static final int MAIN_DEFAULT_ACTUAL_GROUP = 0;
	private static final int _int_lbl_159 = 171;
	private static final int _int_lbl_158 = 170;
	private static final int _int_lbl_157 = 175;
	private static final int _int_lbl_156 = 174;
	private static final int _int_lbl_155 = 169;
	private static final int _int_lbl_154 = 167;
	private static final int _int_lbl_153 = 165;
	private static final int _int_lbl_152 = 166;
	private static final int _int_lbl_151 = 164;
	private static final int _int_lbl_150 = 162;
	private static final int _int_lbl_149 = 160;
	private static final int _int_lbl_148 = 161;
	private static final int _int_lbl_147 = 159;
	private static final int _int_lbl_146 = 157;
	private static final int _int_lbl_145 = 156;
	private static final int _int_lbl_144 = 155;
	private static final int _int_lbl_143 = 154;
	private static final int _int_lbl_142 = 153;
	private static final int _int_lbl_141 = 151;
	private static final int _int_lbl_140 = 150;
	private static final int lbl_SC_INSTALLED = 146;
	private static final int lbl_WRITE_CUST_CHARGE_REC = 145;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_98 = 100;
	private static final int lbl_APPEND_PORTFOLIO_GROUP = 158;
	private static final int _int_lbl_97 = 111;
	private static final int _int_lbl_96 = 110;
	private static final int _int_lbl_95 = 112;
	private static final int _int_lbl_94 = 99;
	private static final int _int_lbl_93 = 98;
	private static final int _int_lbl_139 = 149;
	private static final int _int_lbl_92 = 97;
	private static final int _int_lbl_138 = 147;
	private static final int _int_lbl_91 = 113;
	private static final int _int_lbl_137 = 144;
	private static final int _int_lbl_90 = 95;
	private static final int _int_lbl_136 = 143;
	private static final int _int_lbl_135 = 138;
	private static final int _int_lbl_134 = 139;
	private static final int _int_lbl_133 = 137;
	private static final int _int_lbl_132 = 134;
	private static final int _int_lbl_131 = 132;
	private static final int _int_lbl_130 = 131;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 90;
	private static final int _int_lbl_87 = 89;
	private static final int _int_lbl_86 = 88;
	private static final int _int_lbl_85 = 92;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_83 = 93;
	private static final int _int_lbl_82 = 87;
	private static final int _int_lbl_129 = 130;
	private static final int _int_lbl_81 = 85;
	private static final int _int_lbl_128 = 133;
	private static final int _int_lbl_80 = 84;
	private static final int _int_lbl_127 = 135;
	private static final int _int_lbl_126 = 136;
	private static final int _int_lbl_125 = 127;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_123 = 129;
	private static final int _int_lbl_122 = 126;
	private static final int _int_lbl_121 = 141;
	private static final int _int_lbl_120 = 140;
	private static final int lbl_DEFAULT_PROCESS = 4;
	private static final int _int_lbl_79 = 80;
	private static final int _int_lbl_78 = 75;
	private static final int _int_lbl_77 = 76;
	private static final int _int_lbl_76 = 74;
	private static final int _int_lbl_75 = 73;
	private static final int lbl_READ_CC_SAM = 152;
	private static final int _int_lbl_74 = 72;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_72 = 70;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_71 = 69;
	private static final int _int_lbl_118 = 123;
	private static final int _int_lbl_70 = 68;
	private static final int _int_lbl_117 = 122;
	private static final int _int_lbl_116 = 125;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_113 = 119;

	/**
	 * Runs the routine once for a condition name, a customer or portfolio id and a function code,
	 * of which only INP and DEL lead to changes. Arguments become jVars, blocks run from 0 until
	 * the stack empties, then working fields are released, precision restored and the instance
	 * offered back to the session cache. The result is always null, because codeblock0 returns
	 * null on every path.
	 */
	public jVar invoke(Object pi_APPLN_GROUP_CONDITION, Object pi_CUST_ID, Object pi_FUNCTION_PERFORMED) {
		_APPLN_GROUP_CONDITION = toVarNoCache(pi_APPLN_GROUP_CONDITION);
		_CUST_ID = toVarNoCache(pi_CUST_ID);
		_FUNCTION_PERFORMED = toVarNoCache(pi_FUNCTION_PERFORMED);
		// Saved here and restored after the run, so precision changes made inside the blocks do
		// not outlive the call.
		int __savePrecision_ = session.getPrecision();
		// invokeStart and invokeStop get the routine name and the three parameter jVars; no block
		// assigns to these parameters.
		invokeStart("DEFAULT_ACTUAL_GROUP_cl", _commonWasNull, new jVar[] { _APPLN_GROUP_CONDITION, _CUST_ID, _FUNCTION_PERFORMED });
		jStack ___stack = new jStack();
		jVar __result = null;
		// Block 0 is MAIN; the stack is the only control state, holding pending return blocks
		// beneath the block to run next.
		___stack.push(0);
		while (___stack.empty() == false) {
			int ___deno = ___stack.peek();
			// Only 0 to 182 are blocks of codeblock0; every number the blocks push lies in that
			// range, so one codeblock0 call normally finishes the whole run.
			if ((___deno >= 0) && (___deno < 183)) {
				__result = codeblock0(___stack);
			}
		}
		// Releases the working jVars; the three parameters and the two common-bound fields are not
		// in release().
		release();
		invokeStop("DEFAULT_ACTUAL_GROUP_cl", _commonWasNull, new jVar[] { _APPLN_GROUP_CONDITION, _CUST_ID, _FUNCTION_PERFORMED });
		session.setPrecision(__savePrecision_);
		// Offers this instance back to the session runtime cache; success also switches later
		// init() calls to reset().
		stack(this);
		return __result;
	}

	/**
	 * Main loop: each case is a label of the BASIC routine, GOSUB targets and
	 * return points are pushed on the stack.
	 */
	private jVar codeblock0(jStack ___stack) {
		// Pops the block to run; after each block the loop pops the next entry, so a block that
		// pushes nothing hands control to the return block pushed beneath it, which is how a
		// subroutine returns.
		int ___deno = ___stack.peek();
		___stack.pop();
		do {
			switch (___deno) {
			/*MAIN*/
			case 0:
				_l(104,true);
				_l(106,180);
				// Call pattern used throughout: push the return block (1), then the target (3,
				// INITIALISE); INITIALISE ends without pushing, so the loop pops 1 next.
				___stack.push(1);
				___stack.push(3);
				break;
			case 1:
				_l(107,180);
				___stack.push(2);
				// Same call pattern, running DEFAULT.PROCESS and coming back to block 2.
				___stack.push(4);
				break;
			case 2:
				// End of MAIN: the stack is now empty, so codeblock0 returns null and invoke's
				// loop stops.
				_l(109,257);
				break;
			/*INITIALISE*/
			case 3:
				_l(115);
				// Both arrays get as many elements as the audit date-time field number;
				// READ.CUST.CHARGE.RECORD fills CUST_CHARGE_REC and copies it into
				// OLD_CUST_CHARGE.
				DIM(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchAuditDateTime);
				_l(116);
				DIM(_OLD_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchAuditDateTime);
				// Blanks working values at the start of each run, because the same instance can be
				// reused for later calls through the session cache.
				_l(117);
				set(_CUST_NO,"");
				set(_CC_PORT,"");
				set(_CC_I,"");
				_l(118);
				set(_APPLN,"");
				set(_APPL_POS,"");
				set(_DEFAULT_GROUP,"");
				_l(120);
				set(_TR_DEF_YGROUP,"");
				set(_TR_DEFAULT_GROUP,"");
				set(_PORTFOLIO_NOT_FOUND,"");
				_l(121);
				set(_R_CUST,"");
				set(_R_SAM,"");
				set(_SAM_ID,"");
				_l(122);
				set(_PORT_NOS,"");
				_l(123);
				set(_PORT_NOS_OLD,"");
				_l(124);
				set(_TR_ALL_DEF_GRP,"");
				_l(125);
				set(_DELETE_ARR,"");
				_l(126);
				set(_INSERT_ARR,"");
				_l(127);
				set(_PORT_NO,"");
				_l(128);
				set(_DEL_PORT_NO,"");
				_l(129);
				set(_SC_APPLN,"");
				_l(130);
				set(_NEW_PORTFOLIO,"");
				_l(131);
				set(_ACT_GROUP,"");
				// No push here, so the loop pops the return block MAIN left (block 1).
				_l(132,257);
				break;
			/*DEFAULT.PROCESS*/
			case 4:
				_l(140);
				// Goes to the dispatch in block 12 without a return block; each branch block
				// pushes 13, so all branches meet there.
				___stack.push(12);
				break;
			case 5:
				_l(142);
				set(_APPLN,"FUNDS.TRANSFER");
				// PGM_OPERATOR joins an application prefix and the current operator, e.g. operator
				// OP1 gives FT.GRP.CONDN_OP1; WRITE.CUST.CHARGE.REC stamps it as inputter and
				// authoriser.
				_l(143);
				set(_PGM_OPERATOR,op_cat("FT.GRP.CONDN_",getEB_SystemTables().getOperator()));
				___stack.push(13);
				break;
			case 6:
				_l(145);
				set(_APPLN,"FIDUCIARY");
				_l(146);
				set(_PGM_OPERATOR,op_cat("FD.GRP.CONDN_",getEB_SystemTables().getOperator()));
				___stack.push(13);
				break;
			case 7:
				_l(148);
				set(_APPLN,"LETTER.OF.CREDIT");
				_l(149);
				set(_PGM_OPERATOR,op_cat("LC.GRP.CONDN_",getEB_SystemTables().getOperator()));
				___stack.push(13);
				break;
			case 8:
				_l(151);
				set(_APPLN,"FX.MARGIN");
				_l(152);
				set(_PGM_OPERATOR,op_cat("FX.GRP.CONDN_",getEB_SystemTables().getOperator()));
				___stack.push(13);
				break;
			case 9:
				_l(155);
				set(_APPLN,"SC.TRADING");
				_l(156);
				set(_PGM_OPERATOR,op_cat("SC.GRP.CONDN_",getEB_SystemTables().getOperator()));
				// SC_APPLN = 1 marks SC.TRADING, SC.MANAGEMENT and SC.SAFEKEEPING alike;
				// UPDATE.APPLN then hands over to UPDATE.SC.APPLN.
				_l(157);
				set(_SC_APPLN,1L);
				___stack.push(13);
				break;
			case 10:
				_l(160);
				set(_APPLN,"SC.MANAGEMENT");
				_l(161);
				set(_PGM_OPERATOR,op_cat("SCPM.GRP.CONDN_",getEB_SystemTables().getOperator()));
				_l(162);
				set(_SC_APPLN,1L);
				___stack.push(13);
				break;
			case 11:
				_l(165);
				set(_APPLN,"SC.SAFEKEEPING");
				_l(166);
				set(_PGM_OPERATOR,op_cat("SCSK.GRP.CONDN_",getEB_SystemTables().getOperator()));
				_l(167);
				set(_SC_APPLN,1L);
				___stack.push(13);
				break;
			case 12:
				// Maps the condition name to one of seven application blocks, tested in order; a
				// name matching none falls through into 13 with APPLN still empty from INITIALISE
				// and PGM_OPERATOR not set by this run.
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"FT.GROUP.CONDITION")))
				{
					_l(141);
					___stack.push(5);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"FD.GROUP.CONDITION")))
				{
					_l(144);
					___stack.push(6);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"LC.GROUP.CONDITION")))
				{
					_l(147);
					___stack.push(7);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"FX.GROUP.CONDITION")))
				{
					_l(150);
					___stack.push(8);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"SCTR.GROUP.CONDITION")))
				{
					_l(154);
					___stack.push(9);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"SCPM.GROUP.CONDITION")))
				{
					_l(159);
					___stack.push(10);
					break;
				}
				if(boolVal(op_equal(_APPLN_GROUP_CONDITION,"SCSK.GROUP.CONDITION")))
				{
					_l(164);
					___stack.push(11);
					break;
				}
			case 13:
				// Common path once the application is chosen: derive the customer number and group
				// ids from CUST_ID, read the record, then update it.
				_l(169);
				_l(171);
				set(_CUSTOMER_ID,_CUST_ID);
				_l(172);
				// Works on the copy CUSTOMER_ID so CUST_ID keeps its dots; every dot becomes a
				// dash, so P-100.2 becomes P-100-2.
				CHANGE_STMT(".","-",_CUSTOMER_ID,null,null,null);
				_l(173);
				set(_CUST_NO,FIELD(fGet(_CUSTOMER_ID,Integer.valueOf(3),Integer.valueOf(99)),"-",Integer.valueOf(1)));
				// CUST_NO is the first dash part of CUSTOMER_ID read from its third character on
				// (at most 99 characters): P-100-2 gives 100, and so does C-100.
				_l(174);
				// A leading P selects the portfolio form; any other first character takes block
				// 14.
				if(!boolVal(op_equal(fGet(_CUST_ID,Integer.valueOf(1),Integer.valueOf(1)),"P")))
				{
					___stack.push(14);
				}
				else
				{
					// For P-100.2: PORT_SUFFIX is the second part, 2, and ACT_GROUP_ID keeps three
					// parts, P-100-2.
					_l(175);
					set(_PORT_SUFFIX,FIELD(fGet(_CUSTOMER_ID,Integer.valueOf(3),Integer.valueOf(99)),"-",Integer.valueOf(2)));
					_l(176);
					set(_ACT_GROUP_ID,FIELDS(_CUSTOMER_ID,"-",Integer.valueOf(1),Integer.valueOf(3)));
					___stack.push(15);
				}
				break;
			case 14:
				_l(177);
				// Other ids keep two dash parts, so C-100 gives ACT_GROUP_ID C-100; block 14 then
				// falls through into 15.
				_l(178);
				set(_ACT_GROUP_ID,FIELDS(_CUSTOMER_ID,"-",Integer.valueOf(1),Integer.valueOf(2)));
				_l(179);
			case 15:
				// GOSUB READ.CUST.CHARGE.RECORD for CUST_NO, returning to 16; a failed read goes
				// to FATAL.ERROR and never returns.
				_l(181,180);
				___stack.push(16);
				___stack.push(142);
				break;
			case 16:
				_l(185);
				// FX.MARGIN has per-portfolio group entries and goes through UPDATE.TR.APPLN;
				// every other application goes through UPDATE.APPLN from block 18.
				if(!boolVal(op_equal(_APPLN,"FX.MARGIN")))
				{
					___stack.push(18);
					break;
				}
				_l(187,180);
				___stack.push(17);
				___stack.push(21);
				break;
			case 17:
				___stack.push(20);
				break;
			case 18:
				_l(189);
				_l(191,180);
				___stack.push(19);
				___stack.push(94);
				break;
			case 19:
				_l(193);
			case 20:
				// End of DEFAULT.PROCESS; the loop pops block 2 pushed by MAIN.
				_l(195,257);
				break;
			/*UPDATE.TR.APPLN*/
			case 21:
				// UPDATE.TR.APPLN: find the application in the record's TR application list, so
				// that APPL_POS addresses the matching value of every TR field.
				_l(199);
				___stack.push(23);
				break;
			case 22:
				set(_APPL_POS,"");
				___stack.push(24);
				break;
			case 23:
				// LOCATE searches APPLN from value 1 and sets APPL_POS; the result 1 sends control
				// to block 22, which clears APPL_POS, and block 24 reads that as not found.
				switch(LOCATE(_APPLN,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrApplication),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,2))
				{
				case 1:
					___stack.push(22);
					break;
				default:
					___stack.push(24);
					break;
				}
				break;
			case 24:
				_l(201);
				// With no TR entry for this application nothing is updated and control goes
				// straight to the SC check at block 83.
				if(!boolVal(_APPL_POS))
				{
					___stack.push(83);
					break;
				}
				_l(208);
				___stack.push(81);
				break;
			case 25:
				// Input path: compare the portfolio lists of the new and old FX group condition
				// records to find the portfolios added and removed.
				_l(213);
				set(_FX_PORT_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Config()._GroupCondition_GrPortfolio)));
				_l(214);
				set(_FX_PORT_OLD,getEB_SystemTables().getROld(Integer.valueOf(getFX_Config()._GroupCondition_GrPortfolio)));
				_l(215);
				set(_PORT_NOS,DCOUNT(_FX_PORT_NEW,Character.valueOf(jAtVariable.VM)));
				_l(216);
				set(_PORT_NOS_OLD,DCOUNT(_FX_PORT_OLD,Character.valueOf(jAtVariable.VM)));
				_l(218);
				set(_TR_ALL_DEF_GRP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),1L,1,1));
				_l(220);
				set(_PORT_POS,"");
				_l(221);
				// The old-list loop runs only if _ForAccepted_ accepts the range 1 to
				// PORT_NOS_OLD; otherwise control skips to the second pass at 31.
				if(!_ForAccepted_(1,_PORT_NOS_OLD,1))
				{
					___stack.push(31);
					break;
				}
				set(_I,1L);
			case 26:
				_l(222);
				___stack.push(28);
				break;
			case 27:
				// Field number -1 appends a new field, so DELETE_ARR grows by one portfolio per
				// miss; e.g. old list A,B against new list B,C gives DELETE_ARR A.
				_l(223);
				_l(224);
				set(_DELETE_ARR,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_FX_PORT_OLD,Integer.valueOf(1),_I,0));
				___stack.push(29);
				break;
			case 28:
				_l(225);
				switch(LOCATE(get(_FX_PORT_OLD,Integer.valueOf(1),_I,0),_FX_PORT_NEW,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(27);
					break;
				default:
					___stack.push(29);
					break;
				}
				break;
			case 29:
				_l(226);
			case 30:
				set(_I,op_add(_I,1L));
				_l(224);
				if(!_TestFor_(_I,_PORT_NOS_OLD,1L))
				{
					___stack.push(31);
					break;
				}
				___stack.push(26);
				break;
			case 31:
				// Second pass, the mirror image: each new portfolio absent from R.OLD is appended
				// to INSERT_ARR, so the example above gives INSERT_ARR C.
				_l(228);
				set(_PORT_POS,"");
				_l(229);
				if(!_ForAccepted_(1,_PORT_NOS,1))
				{
					___stack.push(37);
					break;
				}
				set(_I,1L);
			case 32:
				_l(230);
				___stack.push(34);
				break;
			case 33:
				_l(231);
				_l(232);
				set(_INSERT_ARR,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),get(_FX_PORT_NEW,Integer.valueOf(1),_I,0));
				___stack.push(35);
				break;
			case 34:
				_l(233);
				switch(LOCATE(get(_FX_PORT_NEW,Integer.valueOf(1),_I,0),_FX_PORT_OLD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(33);
					break;
				default:
					___stack.push(35);
					break;
				}
				break;
			case 35:
				_l(234);
			case 36:
				set(_I,op_add(_I,1L));
				_l(232);
				if(!_TestFor_(_I,_PORT_NOS,1L))
				{
					___stack.push(37);
					break;
				}
				___stack.push(32);
				break;
			case 37:
				_l(236);
				set(_NO_DEL_ARR,DCOUNT(_DELETE_ARR,Character.valueOf(jAtVariable.FM)));
				_l(238);
				if(!_ForAccepted_(1,_NO_DEL_ARR,1))
				{
					___stack.push(47);
					break;
				}
				set(_I,1L);
			case 38:
				_l(239);
				set(_PORT_NO,get(_DELETE_ARR,_I,0,0));
				// Both outcomes of this LOCATE go on to 41; its only effect is leaving PORT_POS at
				// the position LOCATE sets for PORT_NO.
				_l(243);
				___stack.push(40);
				break;
			case 39:
				___stack.push(41);
				break;
			case 40:
				_l(244);
				switch(LOCATE(_PORT_NO,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,8))
				{
				case 0:
					___stack.push(39);
					break;
				default:
					___stack.push(41);
					break;
				}
				break;
			case 41:
				// GOSUB READ.CC.SAM computes TR_YGROUP for the PORT_NO set just above, returning
				// to 42.
				_l(249,180);
				___stack.push(42);
				___stack.push(152);
				break;
			case 42:
				_l(251);
				// If the computed group differs from the first default group, the portfolio's
				// default and actual TR groups become the computed group; if equal, block 43 drops
				// its entries.
				if(!boolVal(op_ne(_TR_YGROUP,_TR_ALL_DEF_GRP)))
				{
					___stack.push(43);
					break;
				}
				_l(253);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_TR_YGROUP);
				_l(254);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_TR_YGROUP);
				___stack.push(44);
				break;
			case 43:
				_l(256);
				_l(259);
				// The three fields are deleted at the same APPL_POS and PORT_POS, so PortfolioId,
				// TrDefGroup and TrActGroup stay aligned position by position.
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),1,_APPL_POS,_PORT_POS);
				_l(260);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),1,_APPL_POS,_PORT_POS);
				_l(261);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),1,_APPL_POS,_PORT_POS);
				_l(263);
			case 44:
				// Writes the record once per removed portfolio, returning to 45 and the loop step.
				_l(264,180);
				___stack.push(45);
				___stack.push(145);
				break;
			case 45:
				_l(265);
			case 46:
				set(_I,op_add(_I,1L));
				_l(264);
				if(!_TestFor_(_I,_NO_DEL_ARR,1L))
				{
					___stack.push(47);
					break;
				}
				___stack.push(38);
				break;
			case 47:
				// Insert handling starts; PORT_POS is cleared before R.NEW's first portfolio is
				// checked.
				_l(268);
				set(_NO_INS_ARR,DCOUNT(_INSERT_ARR,Character.valueOf(jAtVariable.FM)));
				_l(269);
				set(_PORT_POS,"");
				_l(270);
				set(_ID_PORTFOLIO,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Config()._GroupCondition_GrPortfolio)));
				_l(271);
				// When the first portfolio value of the new record is NONE, only the ALL entry's
				// actual TR group is set to CUST_ID, and the record is written.
				if(!boolVal(op_equal(get(_ID_PORTFOLIO,1L,1,0),"NONE")))
				{
					___stack.push(51);
					break;
				}
				_l(272);
				___stack.push(49);
				break;
			case 48:
				_l(273);
				_l(274);
				set(_PORT_POS,"");
				___stack.push(50);
				break;
			case 49:
				_l(275);
				// Finds the ALL entry among this application's portfolio ids; if it is absent,
				// block 48 clears PORT_POS.
				switch(LOCATE("ALL",aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(48);
					break;
				default:
					___stack.push(50);
					break;
				}
				break;
			case 50:
				// TrActGroup of the ALL entry becomes CUST_ID, then block 64 writes the record.
				_l(276);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_CUST_ID);
				___stack.push(64);
				break;
			case 51:
				_l(278);
				_l(280);
				___stack.push(53);
				break;
			case 52:
				_l(281);
				_l(282);
				set(_PORT_POS,"");
				___stack.push(54);
				break;
			case 53:
				_l(283);
				// Same ALL lookup, for a portfolio list other than NONE.
				switch(LOCATE("ALL",aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(52);
					break;
				default:
					___stack.push(54);
					break;
				}
				break;
			case 54:
				// The ALL entry's actual TR group is reset to its own default group before the
				// added portfolios are processed.
				_l(285);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}));
				_l(286);
				// Loop over INSERT_ARR; skipped to 63 when _ForAccepted_ rejects the range 1 to
				// NO_INS_ARR.
				if(!_ForAccepted_(1,_NO_INS_ARR,1))
				{
					___stack.push(63);
					break;
				}
				set(_I,1L);
			case 55:
				_l(287);
				set(_PORT_NO,get(_INSERT_ARR,_I,0,0));
				// PORT_POS and PORTFOLIO_NOT_FOUND are cleared for each portfolio, so one
				// iteration's result cannot leak into the next.
				_l(288);
				set(_PORT_POS,"");
				set(_PORTFOLIO_NOT_FOUND,"");
				_l(289);
				___stack.push(57);
				break;
			case 56:
				_l(290);
				_l(291);
				set(_PORTFOLIO_NOT_FOUND,"Y");
				___stack.push(58);
				break;
			case 57:
				_l(292);
				// The result 1 sends control to block 56, which marks the portfolio as not yet
				// listed for this application.
				switch(LOCATE(_PORT_NO,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(56);
					break;
				default:
					___stack.push(58);
					break;
				}
				break;
			case 58:
				_l(294);
				// A new portfolio gets its group from READ.CC.SAM and three parallel entries; one
				// already listed only has its actual TR group set to CUST_ID (block 60).
				if(!boolVal(op_equal(_PORTFOLIO_NOT_FOUND,"Y")))
				{
					___stack.push(60);
					break;
				}
				_l(295,180);
				___stack.push(59);
				___stack.push(152);
				break;
			case 59:
				_l(296);
				// Inserts before PORT_POS as left by the LOCATE in block 57, at the same position
				// in all three fields, so the portfolio id, its default group TR_YGROUP and its
				// actual group CUST_ID stay aligned.
				INS_BEFORE(_PORT_NO,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),1,_APPL_POS,_PORT_POS);
				_l(297);
				INS_BEFORE(_TR_YGROUP,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),1,_APPL_POS,_PORT_POS);
				_l(298);
				INS_BEFORE(_CUST_ID,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),1,_APPL_POS,_PORT_POS);
				___stack.push(61);
				break;
			case 60:
				_l(299);
				// Existing entry: only the actual TR group changes, to CUST_ID.
				_l(300);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_CUST_ID);
				_l(301);
			case 61:
				_l(303);
			case 62:
				set(_I,op_add(_I,1L));
				_l(300);
				if(!_TestFor_(_I,_NO_INS_ARR,1L))
				{
					___stack.push(63);
					break;
				}
				___stack.push(55);
				break;
			case 63:
				_l(305);
			case 64:
				// After all inserts the record is written once; block 65 then joins the common
				// exit at 82.
				_l(306,180);
				___stack.push(65);
				___stack.push(145);
				break;
			case 65:
				___stack.push(82);
				break;
			case 66:
				// Delete path: walk the portfolios still listed in R.NEW and recompute or drop
				// their TR entries.
				_l(312);
				set(_FX_PORT_NEW,getEB_SystemTables().getRNew(Integer.valueOf(getFX_Config()._GroupCondition_GrPortfolio)));
				_l(313);
				set(_PORT_NOS,DCOUNT(_FX_PORT_NEW,Character.valueOf(jAtVariable.VM)));
				_l(314);
				if(!_ForAccepted_(1,_PORT_NOS,1))
				{
					___stack.push(79);
					break;
				}
				set(_I,1L);
			case 67:
				_l(315);
				set(_PORT_NO,get(_FX_PORT_NEW,Integer.valueOf(1),_I,0));
				_l(317);
				set(_PORT_POS,"");
				set(_PORTFOLIO_NOT_FOUND,"");
				_l(318);
				// A NONE entry restores the ALL entry's actual group to its default group instead
				// of locating a portfolio.
				if(!boolVal(op_equal(_PORT_NO,"NONE")))
				{
					___stack.push(71);
					break;
				}
				_l(319);
				___stack.push(69);
				break;
			case 68:
				_l(320);
				_l(321);
				set(_PORT_POS,"");
				___stack.push(70);
				break;
			case 69:
				_l(322);
				switch(LOCATE("ALL",aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(68);
					break;
				default:
					___stack.push(70);
					break;
				}
				break;
			case 70:
				_l(323);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}));
				___stack.push(77);
				break;
			case 71:
				_l(324);
				_l(325);
				___stack.push(73);
				break;
			case 72:
				_l(326);
				_l(327);
				set(_PORT_POS,"");
				___stack.push(74);
				break;
			case 73:
				_l(328);
				// A portfolio that is not found has PORT_POS cleared in block 72, and block 74
				// then skips it.
				switch(LOCATE(_PORT_NO,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(72);
					break;
				default:
					___stack.push(74);
					break;
				}
				break;
			case 74:
				_l(329);
				// Only portfolios located among this application's entries go through
				// PROCESS.TR.GROUP.PORTFOLIO, which relies on the PORT_NO and PORT_POS set here.
				if(!boolVal(op_ne(_PORT_POS,"")))
				{
					___stack.push(76);
					break;
				}
				_l(331,180);
				___stack.push(75);
				___stack.push(148);
				break;
			case 75:
				_l(333);
			case 76:
				_l(334);
			case 77:
				_l(335);
			case 78:
				set(_I,op_add(_I,1L));
				_l(331);
				if(!_TestFor_(_I,_PORT_NOS,1L))
				{
					___stack.push(79);
					break;
				}
				___stack.push(67);
				break;
			case 79:
				// One write after the whole list, whereas the input path also writes once per
				// removed portfolio.
				_l(337,180);
				___stack.push(80);
				___stack.push(145);
				break;
			case 80:
				___stack.push(82);
				break;
			case 81:
				// Only INP and DEL change TR entries; any other function code falls through to 82
				// and on to the SC check.
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"INP")))
				{
					_l(209);
					___stack.push(25);
					break;
				}
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"DEL")))
				{
					_l(309);
					___stack.push(66);
					break;
				}
			case 82:
				_l(339);
				_l(341);
			case 83:
				// Every exit of UPDATE.TR.APPLN passes here: GOSUB SC.INSTALLED sets CHECK_SC,
				// returning to 84.
				_l(343,180);
				___stack.push(84);
				___stack.push(146);
				break;
			case 84:
				_l(344);
				if(!boolVal(op_equal(_CHECK_SC,jAtVariable.TRUE)))
				{
					___stack.push(85);
					break;
				}
				_l(345);
				// With SC installed, the fee-scale update runs on the in-memory record and CUST_NO
				// after any TR changes have been written.
				getSC_ScfSafeAdvDailyAccr().ScFeeScaleUpd(_CUST_CHARGE_REC,_CUST_NO);
				_l(346);
			case 85:
				_l(348,257);
				break;
			/*GET.GROUP*/
			case 86:
				// GET.GROUP: gathers the inputs for the Group call on the FX.MARGIN condition
				// priority for the current company.
				_l(354);
				set(_CMP_FROM,getEB_SystemTables().getIdCompany());
				set(_YGRP,"");
				_l(355);
				set(_YCONDID,"FX.MARGIN");
				set(_R_COND_PRIORITY,"");
				_l(356);
				set(_R_CONDITION_PRIORITY,getST_ChargeConfig().ConditionPriority_Read(_YCONDID,_ERR));
				// RAISE turns the allowed-applications field into one application name per field,
				// ready for REMOVE.
				_l(357);
				set(_Y_FILE_NAMES,RAISE(get(_R_CONDITION_PRIORITY,getST_ChargeConfig()._ConditionPriority_EbCprAppsAllowed,0,0)));
				_l(358);
				set(_Y_FILE_IDS,"");
				_l(359);
				set(_Y_FILE_RECS,"");
				_l(360);
			case 87:
				_l(361);
				// REMOVE takes the next name from Y_FILE_NAMES and sets MORE_FILES; the loop ends
				// when the name and that code are both empty.
				REMOVE(_Y_FILE_NAME,_Y_FILE_NAMES,_MORE_FILES);
				_l(362);
				if(!boolVal(op_cat(_Y_FILE_NAME,_MORE_FILES)))
				{
					___stack.push(93);
					break;
				}
				_l(364);
				___stack.push(91);
				break;
			case 88:
				// For CUSTOMER the id is CUST_NO and the record is R_CUST passed through LOWER so
				// it fits in one field; each branch adds a field mark after its entry so ids and
				// records line up with the names.
				_l(366);
				_Y_FILE_IDS.concat(_CUST_NO).concat(jAtVariable.FM);
				_l(367);
				_Y_FILE_RECS.concat(LOWER(_R_CUST)).concat(jAtVariable.FM);
				___stack.push(92);
				break;
			case 89:
				// For SEC.ACC.MASTER the entry is SAM_ID and R_SAM, which READ.CC.SAM sets only
				// when SC is installed.
				_l(369);
				_Y_FILE_IDS.concat(_SAM_ID).concat(jAtVariable.FM);
				_l(370);
				_Y_FILE_RECS.concat(LOWER(_R_SAM)).concat(jAtVariable.FM);
				___stack.push(92);
				break;
			case 90:
				// Any other application gets empty id and record entries, so positions still match
				// the names.
				_l(372);
				_Y_FILE_IDS.concat(jAtVariable.FM);
				_l(373);
				_Y_FILE_RECS.concat(jAtVariable.FM);
				___stack.push(92);
				break;
			case 91:
				// Names are compared exactly; CUSTOMER and SEC.ACC.MASTER are the only ones given
				// data.
				if(boolVal(op_equal(_Y_FILE_NAME,"CUSTOMER")))
				{
					_l(365);
					___stack.push(88);
					break;
				}
				if(boolVal(op_equal(_Y_FILE_NAME,"SEC.ACC.MASTER")))
				{
					_l(368);
					___stack.push(89);
					break;
				}
				_l(371);
				___stack.push(90);
				break;
			case 92:
				_l(374);
				_l(375);
				___stack.push(87);
				break;
			case 93:
				_l(377);
				set(_YFNAME,"F.FX.GEN.COND.PRTY");
				// Group receives the condition id, the file name F.FX.GEN.COND.PRTY, the three
				// aligned lists and the company, and returns the group in YGRP, which is copied to
				// YGROUP.
				_l(378);
				getEB_SystemTables().Group(_YCONDID,_YFNAME,_Y_FILE_NAMES,_Y_FILE_IDS,_Y_FILE_RECS,_CMP_FROM,_YGRP);
				_l(379);
				set(_YGROUP,_YGRP);
				_l(381,257);
				break;
			/*UPDATE.APPLN*/
			case 94:
				// UPDATE.APPLN: SC applications go to UPDATE.SC.APPLN and return to 95, which
				// exits; the rest look the application up in the Application field.
				_l(387);
				if(!boolVal(_SC_APPLN))
				{
					___stack.push(96);
					break;
				}
				_l(388,180);
				___stack.push(95);
				___stack.push(114);
				break;
			case 95:
				___stack.push(113);
				break;
			case 96:
				_l(389);
				_l(392);
				___stack.push(98);
				break;
			case 97:
				set(_APPL_POS,"");
				___stack.push(99);
				break;
			case 98:
				// Searches the Application list; the result 1 clears APPL_POS through block 97,
				// and block 99 then exits without changes.
				switch(LOCATE(_APPLN,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchApplication),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,2))
				{
				case 1:
					___stack.push(97);
					break;
				default:
					___stack.push(99);
					break;
				}
				break;
			case 99:
				_l(393);
				if(!boolVal(_APPL_POS))
				{
					___stack.push(112);
					break;
				}
				_l(400);
				___stack.push(110);
				break;
			case 100:
				_l(404);
				// Input: a P- id is added to the application's portfolio group list; any other id
				// becomes the actual group of every customer charge record listed for CUST_NO.
				if(!boolVal(op_equal(fGet(_CUST_ID,Integer.valueOf(1),Integer.valueOf(2)),"P-")))
				{
					___stack.push(102);
					break;
				}
				_l(405,180);
				___stack.push(101);
				___stack.push(158);
				break;
			case 101:
				___stack.push(104);
				break;
			case 102:
				_l(406);
				_l(407,180);
				___stack.push(103);
				___stack.push(168);
				break;
			case 103:
				_l(408);
			case 104:
				___stack.push(111);
				break;
			case 105:
				_l(414);
				// Delete: a P- id is removed from the portfolio group list; any other id is
				// replaced by the default group in the actual group of this record only.
				if(!boolVal(op_equal(fGet(_CUST_ID,Integer.valueOf(1),Integer.valueOf(2)),"P-")))
				{
					___stack.push(107);
					break;
				}
				_l(415,180);
				___stack.push(106);
				___stack.push(163);
				break;
			case 106:
				___stack.push(109);
				break;
			case 107:
				_l(416);
				_l(417,180);
				___stack.push(108);
				___stack.push(176);
				break;
			case 108:
				_l(418);
			case 109:
				___stack.push(111);
				break;
			case 110:
				// Function codes other than INP and DEL fall through to 111 and leave the record
				// unchanged.
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"INP")))
				{
					_l(401);
					___stack.push(100);
					break;
				}
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"DEL")))
				{
					_l(411);
					___stack.push(105);
					break;
				}
			case 111:
				_l(421);
				_l(423);
			case 112:
				_l(424);
			case 113:
				_l(425,257);
				break;
			/*UPDATE.SC.APPLN*/
			case 114:
				// UPDATE.SC.APPLN: find the application in the SC application list.
				_l(432);
				___stack.push(116);
				break;
			case 115:
				set(_APPL_POS,"");
				___stack.push(117);
				break;
			case 116:
				switch(LOCATE(_APPLN,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScApplication),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_APPL_POS,2))
				{
				case 1:
					___stack.push(115);
					break;
				default:
					___stack.push(117);
					break;
				}
				break;
			case 117:
				_l(433);
				// Not found: block 182 empties the stack, ending the whole run here with no return
				// blocks popped and no further checks.
				if(!boolVal(_APPL_POS))
				{
					___stack.push(182);
					break;
				}
				_l(435);
				// An empty PORT_SUFFIX is replaced by ALL, so the ALL portfolio entry is used;
				// only ids starting with P set a suffix, in block 13.
				if(!boolVal(NOT(_PORT_SUFFIX)))
				{
					___stack.push(118);
					break;
				}
				_l(436);
				set(_PORT_SUFFIX,"ALL");
				_l(437);
			case 118:
				_l(439);
				set(_PORT_POS,"");
				_l(440);
				___stack.push(120);
				break;
			case 119:
				_l(441);
				set(_NEW_PORTFOLIO,1L);
				___stack.push(121);
				break;
			case 120:
				_l(443);
				// The result 1 (suffix not listed) sets NEW_PORTFOLIO, while PORT_POS keeps the
				// position LOCATE left for the reads and writes below.
				switch(LOCATE(_PORT_SUFFIX,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_PORT_POS,2))
				{
				case 1:
					___stack.push(119);
					break;
				default:
					___stack.push(121);
					break;
				}
				break;
			case 121:
				_l(447);
				// If the suffix was listed, a second search checks whether CUST_ID is among the SC
				// actual groups of the application; if not, NEW_PORTFOLIO is set as well. ACT_POS
				// serves only this search.
				if(!boolVal(NOT(_NEW_PORTFOLIO)))
				{
					___stack.push(125);
					break;
				}
				_l(448);
				set(_ACT_POS,"");
				_l(449);
				___stack.push(123);
				break;
			case 122:
				_l(450);
				set(_NEW_PORTFOLIO,1L);
				___stack.push(124);
				break;
			case 123:
				_l(451);
				switch(LOCATE(_CUST_ID,aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_ACT_POS,2))
				{
				case 1:
					___stack.push(122);
					break;
				default:
					___stack.push(124);
					break;
				}
				break;
			case 124:
				_l(452);
			case 125:
				_l(459);
				___stack.push(140);
				break;
			case 126:
				_l(461);
				// Input for an id starting with C: the SC actual group at PORT_POS is set to
				// ACT_GROUP_ID and written only when it differs.
				if(!boolVal(op_equal(fGet(_CUST_ID,Integer.valueOf(1),Integer.valueOf(1)),"C")))
				{
					___stack.push(129);
					break;
				}
				_l(462);
				if(!boolVal(op_ne(get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}),_ACT_GROUP_ID)))
				{
					___stack.push(128);
					break;
				}
				_l(463);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_ACT_GROUP_ID);
				_l(464,180);
				___stack.push(127);
				___stack.push(145);
				break;
			case 127:
				_l(465);
			case 128:
				_l(466);
			case 129:
				_l(468);
				// NEW_PORTFOLIO path: for a C id block 126 has already made the SC actual group
				// equal to ACT_GROUP_ID, so the comparison below skips to 135; it acts only for
				// other ids.
				if(!boolVal(_NEW_PORTFOLIO))
				{
					___stack.push(136);
					break;
				}
				_l(469);
				if(!boolVal(op_ne(get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}),_ACT_GROUP_ID)))
				{
					___stack.push(135);
					break;
				}
				// Writes the suffix into Portfolio at PORT_POS, then checks whether that position
				// already has a default SC group.
				_l(470);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),Integer.valueOf(1),_APPL_POS,_PORT_POS,_PORT_SUFFIX);
				_l(471);
				set(_ACT_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScDefGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}));
				_l(472);
				// Without a default group there, the ALL entry's default group is copied to
				// PORT_POS; when ALL is absent the default stays empty.
				if(!boolVal(NOT(_ACT_GROUP)))
				{
					___stack.push(133);
					break;
				}
				_l(473);
				___stack.push(131);
				break;
			case 130:
				_l(474);
				set(_DEF_PF_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScDefGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_ALL_POS}));
				_l(475);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScDefGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_DEF_PF_GROUP);
				___stack.push(132);
				break;
			case 131:
				_l(476);
				// The result 0 leads to block 130, which reads ScDefGroup at the ALL_POS this
				// search sets; any other result skips the copy.
				switch(LOCATE("ALL",aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolio),Integer.valueOf(1),_APPL_POS,Integer.valueOf(1),null,null,_ALL_POS,8))
				{
				case 0:
					___stack.push(130);
					break;
				default:
					___stack.push(132);
					break;
				}
				break;
			case 132:
				_l(477);
			case 133:
				// However the default was settled, the SC actual group at PORT_POS becomes
				// ACT_GROUP_ID and the record is written.
				_l(478);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_ACT_GROUP_ID);
				_l(479,180);
				___stack.push(134);
				___stack.push(145);
				break;
			case 134:
				_l(480);
			case 135:
				_l(481);
			case 136:
				___stack.push(141);
				break;
			case 137:
				_l(485);
				// Delete: only when the SC actual group at PORT_POS is this ACT_GROUP_ID is it put
				// back to the default group at the same position and written; otherwise nothing
				// changes.
				if(!boolVal(op_equal(get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}),_ACT_GROUP_ID)))
				{
					___stack.push(139);
					break;
				}
				_l(486);
				set(_DEFAULT_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScDefGroup),new Object[]{Integer.valueOf(1),_APPL_POS,_PORT_POS}));
				_l(487);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchScActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_DEFAULT_GROUP);
				_l(488,180);
				___stack.push(138);
				___stack.push(145);
				break;
			case 138:
				_l(489);
			case 139:
				___stack.push(141);
				break;
			case 140:
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"INP")))
				{
					_l(460);
					___stack.push(126);
					break;
				}
				if(boolVal(op_equal(_FUNCTION_PERFORMED,"DEL")))
				{
					_l(483);
					___stack.push(137);
					break;
				}
			case 141:
				_l(491);
				_l(494,257);
				break;
			/*READ.CUST.CHARGE.RECORD*/
			case 142:
				// READ.CUST.CHARGE.RECORD: both arrays and YERR are blanked first, so nothing from
				// an earlier read survives a failed one.
				_l(500);
				MAT(_CUST_CHARGE_REC,"");
				set(_YERR,"");
				MAT(_OLD_CUST_CHARGE,"");
				_l(501);
				set(_CUST_CHARGE_REC_DYN,"");
				_l(502);
				set(_CUST_CHARGE_REC_DYN,getCG_ChargeConfig().CustomerCharge_Read(_CUST_NO,_YERR));
				_l(503);
				// A non-empty YERR puts the message in the shared TEXT slot and jumps to
				// FATAL.ERROR with no return block, so the run ends there.
				if(!boolVal(_YERR))
				{
					___stack.push(143);
					break;
				}
				_l(504);
				set(_TEXT,op_cat("CANNOT READ CUSTOMER.CHARGE RECORD - ",_CUST_NO));
				_l(505);
				___stack.push(181);
				break;
			case 143:
				_l(506);
				_l(507);
				// MATPARSE splits the dynamic record on field marks into the elements of
				// CUST_CHARGE_REC.
				MATPARSE(_CUST_CHARGE_REC,null,null,_CUST_CHARGE_REC_DYN,jAtVariable.FM,null);
				_l(508);
				// OLD_CUST_CHARGE becomes the unchanged copy that WRITE.CUST.CHARGE.REC later
				// saves as history.
				MAT(_OLD_CUST_CHARGE,_CUST_CHARGE_REC);
				_l(509);
			case 144:
				_l(510,257);
				break;
			/*WRITE.CUST.CHARGE.REC*/
			case 145:
				// WRITE.CUST.CHARGE.REC: the history image is written first, then the updated
				// record with new audit values.
				_l(517);
				set(_CUST_CHARGE_REC_NEW,"");
				set(_OLD_CUST_CHARGE_DYN,"");
				_l(518);
				set(_TIME_STAMP,TIMEDATE());
				_l(519);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				// T_DATE takes characters 9-10, 1-2 and 4-5 of X and characters 1-2 and 4-5 of
				// TIME_STAMP; with X laid out as MM-DD-YYYY and TIME_STAMP starting HH:MM, this
				// gives YYMMDDHHMM.
				_l(520);
				set(_T_DATE,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
				// History key is CUST_NO;CurrNo of the old snapshot, e.g. 100;3. The snapshot
				// changes only on a read, so several writes between reads reuse that key and the
				// same new CurrNo, here 4.
				_l(522);
				set(_HIST_CUST_ID,op_cat(_CUST_NO,";").concat(aGet(_OLD_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCurrNo)));
				_l(523);
				MATBUILD(_OLD_CUST_CHARGE_DYN,_OLD_CUST_CHARGE,null,null,null);
				_l(524);
				// The old image reaches history before the live record is replaced.
				getCG_ChargeConfig().CustomerCharge_WriteHis(_HIST_CUST_ID,_OLD_CUST_CHARGE_DYN);
				_l(528);
				set(_NEW_CURR_NO,op_add(aGet(_OLD_CUST_CHARGE,getCG_ChargeConfig()._CustomerCharge_EbCchCurrNo),1L));
				_l(529);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchCurrNo),_NEW_CURR_NO);
				_l(530);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchDateTime),_T_DATE);
				// Inputter and authoriser both take PGM_OPERATOR.
				_l(531);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchInputter),_PGM_OPERATOR);
				_l(532);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchAuthoriser),_PGM_OPERATOR);
				_l(533);
				MATBUILD(_CUST_CHARGE_REC_NEW,_CUST_CHARGE_REC,null,null,null);
				_l(534);
				// The full array, with CurrNo, DateTime, Inputter and Authoriser updated, is
				// rebuilt and written under CUST_NO.
				getCG_ChargeConfig().CustomerCharge_Write(_CUST_NO,_CUST_CHARGE_REC_NEW);
				_l(536,257);
				break;
			/*SC.INSTALLED*/
			case 146:
				// SC.INSTALLED: CHECK_SC starts FALSE on each call and turns TRUE only when
				// ValProduct reports SC installed.
				_l(541);
				set(_PRODUCT_CODE,"SC");
				_l(542);
				set(_VALID_PRODUCT,"");
				_l(543);
				set(_PRODUCT_INSTALLED,"");
				_l(544);
				set(_ERROR_TEXT,"");
				_l(545);
				set(_CHECK_SC,jAtVariable.FALSE);
				_l(547);
				// ValProduct is given VALID_PRODUCT, PRODUCT_INSTALLED, COMPANY_HAS_PRODUCT and
				// ERROR_TEXT; only PRODUCT_INSTALLED is tested afterwards.
				getEB_Delivery().ValProduct(_PRODUCT_CODE,_VALID_PRODUCT,_PRODUCT_INSTALLED,_COMPANY_HAS_PRODUCT,_ERROR_TEXT);
				_l(549);
				if(!boolVal(_PRODUCT_INSTALLED))
				{
					___stack.push(147);
					break;
				}
				_l(550);
				set(_CHECK_SC,jAtVariable.TRUE);
				_l(551);
			case 147:
				_l(553,257);
				break;
			/*PROCESS.TR.GROUP.PORTFOLIO*/
			case 148:
				// PROCESS.TR.GROUP.PORTFOLIO: needs PORT_NO and PORT_POS from the caller;
				// READ.CC.SAM supplies TR_YGROUP, returning to 149.
				_l(560,180);
				___stack.push(149);
				___stack.push(152);
				break;
			case 149:
				// Same rule as the input path: a group differing from the first default group is
				// stored as default and actual TR group, otherwise the three entries at PORT_POS
				// are deleted together.
				_l(561);
				set(_TR_DEFAULT_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),1L,1,1));
				_l(562);
				if(!boolVal(op_ne(_TR_YGROUP,_TR_DEFAULT_GROUP)))
				{
					___stack.push(150);
					break;
				}
				_l(566);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_TR_YGROUP);
				_l(567);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),Integer.valueOf(1),_APPL_POS,_PORT_POS,_TR_YGROUP);
				// WRITE_RECORD is set on both branches; the caller writes the record once after
				// its loop.
				_l(568);
				set(_WRITE_RECORD,1L);
				___stack.push(151);
				break;
			case 150:
				_l(569);
				_l(573);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPortfolioId),1,_APPL_POS,_PORT_POS);
				_l(574);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrDefGroup),1,_APPL_POS,_PORT_POS);
				_l(575);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchTrActGroup),1,_APPL_POS,_PORT_POS);
				_l(576);
				set(_WRITE_RECORD,1L);
				_l(578);
			case 151:
				_l(579,257);
				break;
			/*READ.CC.SAM*/
			case 152:
				// READ.CC.SAM: checks SC first through GOSUB SC.INSTALLED, so each portfolio
				// lookup re-runs the product check.
				_l(585,180);
				___stack.push(153);
				___stack.push(146);
				break;
			case 153:
				_l(586);
				if(!boolVal(op_equal(_CHECK_SC,jAtVariable.TRUE)))
				{
					___stack.push(154);
					break;
				}
				// With SC installed, SAM_ID is CUST_NO-PORT_NO, e.g. 100-7, and both the
				// SEC.ACC.MASTER and CUSTOMER records are read, with errors returned in ER.
				_l(587);
				set(_SAM_ID,op_cat(_CUST_NO,"-").concat(_PORT_NO));
				_l(588);
				set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SAM_ID,_ER));
				_l(589);
				set(_R_CUST,getST_Customer().Customer_Read(_CUST_NO,_ER));
				___stack.push(155);
				break;
			case 154:
				// Without SC only the customer is read; SAM_ID and R_SAM keep the values they
				// already had.
				_l(590);
				_l(591);
				set(_R_CUST,getST_Customer().Customer_Read(_CUST_NO,_ER));
				_l(592);
			case 155:
				// GOSUB GET.GROUP computes the group from those records, returning to 156.
				_l(594,180);
				___stack.push(156);
				___stack.push(86);
				break;
			case 156:
				_l(595);
				set(_TR_YGROUP,_YGRP);
				// The computed group is copied to TR_YGROUP for the callers; a non-empty ETEXT in
				// the shared common is then cleared so it does not carry past this routine.
				_l(596);
				if(!boolVal(op_ne(_ETEXT,"")))
				{
					___stack.push(157);
					break;
				}
				_l(597);
				set(_ETEXT,"");
				_l(598);
			case 157:
				_l(599,257);
				break;
			/*APPEND.PORTFOLIO.GROUP*/
			case 158:
				// APPEND.PORTFOLIO.GROUP: takes all sub-values of this application's portfolio
				// group value and searches them for CUST_ID.
				_l(606);
				set(_PORT_GROUP_POS,"");
				_l(607);
				set(_PORTFOLIO_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPorfolioGroup),Integer.valueOf(1),_APPL_POS,0));
				_l(608);
				___stack.push(161);
				break;
			case 159:
				// Sub-value -1 appends CUST_ID at the end; this block runs only when the search
				// did not find it, so repeated input adds no duplicate and causes no write.
				_l(609);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPorfolioGroup),Integer.valueOf(1),_APPL_POS,op_neg(1L),_CUST_ID);
				_l(610,180);
				___stack.push(160);
				___stack.push(145);
				break;
			case 160:
				___stack.push(162);
				break;
			case 161:
				_l(611);
				switch(LOCATE(_CUST_ID,_PORTFOLIO_GROUP,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_PORT_GROUP_POS,2))
				{
				case 1:
					___stack.push(159);
					break;
				default:
					___stack.push(162);
					break;
				}
				break;
			case 162:
				_l(613,257);
				break;
			/*REMOVE.PORTFOLIO.GROUP*/
			case 163:
				_l(620);
				set(_PORT_GROUP_POS,"");
				_l(621);
				set(_PORTFOLIO_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPorfolioGroup),Integer.valueOf(1),_APPL_POS,0));
				_l(622);
				___stack.push(166);
				break;
			case 164:
				// REMOVE.PORTFOLIO.GROUP: a CUST_ID that was found is deleted at its sub-value
				// position and the record written; an absent one leaves the record untouched.
				_l(623);
				DEL(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchPorfolioGroup),1,_APPL_POS,_PORT_GROUP_POS);
				_l(624,180);
				___stack.push(165);
				___stack.push(145);
				break;
			case 165:
				___stack.push(167);
				break;
			case 166:
				_l(625);
				// The result 0 leads to the delete in block 164; any other result goes straight to
				// the exit.
				switch(LOCATE(_CUST_ID,_PORTFOLIO_GROUP,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_PORT_GROUP_POS,8))
				{
				case 0:
					___stack.push(164);
					break;
				default:
					___stack.push(167);
					break;
				}
				break;
			case 167:
				_l(627,257);
				break;
			/*DEFAULT.ACTUAL.GROUP*/
			case 168:
				// DEFAULT.ACTUAL.GROUP: GOSUB GET.CUS.CHRG.LIST fills CC_IDS, returning to 169.
				_l(634,180);
				___stack.push(169);
				___stack.push(179);
				break;
			case 169:
				_l(635);
				set(_COUNT_CUS_LIST,DCOUNT(_CC_IDS,Character.valueOf(jAtVariable.FM)));
				_l(637);
				// Each listed id is read, checked and written in turn; an empty list skips to 175.
				if(!_ForAccepted_(1,_COUNT_CUS_LIST,1))
				{
					___stack.push(175);
					break;
				}
				set(_CNT,1L);
			case 170:
				// CUST_NO is overwritten with the listed id, and that record replaces
				// CUST_CHARGE_REC and the history snapshot; a failed read ends the run through
				// FATAL.ERROR.
				_l(638);
				set(_CUST_NO,get(_CC_IDS,_CNT,0,0));
				_l(639,180);
				___stack.push(171);
				___stack.push(142);
				break;
			case 171:
				_l(640);
				// APPL_POS still holds the position found in the first record read, so every
				// listed record is addressed at that same value position.
				if(!boolVal(op_ne(get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup),Integer.valueOf(1),_APPL_POS,0),_CUST_ID)))
				{
					___stack.push(173);
					break;
				}
				// The actual group at APPL_POS is set to CUST_ID and written only when it differs,
				// so records already pointing at it are not rewritten.
				_l(641);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup),Integer.valueOf(1),_APPL_POS,Integer.valueOf(0),_CUST_ID);
				_l(642,180);
				___stack.push(172);
				___stack.push(145);
				break;
			case 172:
				_l(643);
			case 173:
				_l(644);
			case 174:
				set(_CNT,op_add(_CNT,1L));
				_l(642);
				if(!_TestFor_(_CNT,_COUNT_CUS_LIST,1L))
				{
					___stack.push(175);
					break;
				}
				___stack.push(170);
				break;
			case 175:
				_l(646,257);
				break;
			/*REMOVE.ACTAUL.GROUP*/
			case 176:
				_l(655);
				// REMOVE.ACTAUL.GROUP: only an actual group equal to CUST_ID is replaced, by the
				// default group at the same position, and then written.
				if(!boolVal(op_equal(get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup),Integer.valueOf(1),_APPL_POS,0),_CUST_ID)))
				{
					___stack.push(178);
					break;
				}
				_l(656);
				set(_DEFAULT_GROUP,get(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchDefaultGroup),Integer.valueOf(1),_APPL_POS,0));
				_l(657);
				set(aGet(_CUST_CHARGE_REC,getCG_ChargeConfig()._CustomerCharge_EbCchActualGroup),Integer.valueOf(1),_APPL_POS,Integer.valueOf(0),_DEFAULT_GROUP);
				_l(658,180);
				___stack.push(177);
				___stack.push(145);
				break;
			case 177:
				_l(659);
			case 178:
				_l(661,257);
				break;
			/*GET.CUS.CHRG.LIST*/
			case 179:
				_l(668);
				set(_CC_IDS,"");
				_l(669);
				set(_TABLE_SUFFIX,"");
				_l(670);
				set(_THE_ARGS,"");
				_l(671);
				set(_CUST_LIST,"");
				_l(673);
				// An empty CUST_NO skips the lookup and leaves CC_IDS empty.
				if(!boolVal(_CUST_NO))
				{
					___stack.push(180);
					break;
				}
				_l(674);
				set(_THE_LIST,1L);
				_l(675);
				set(_TABLE_NAME,"CUSTOMER.CHARGE");
				_l(676);
				set(_THE_ARGS,_CUST_NO);
				_l(677);
				// Das receives the table name, THE_LIST (set to 1 just before), CUST_NO as
				// argument and an empty suffix; whatever THE_LIST holds afterwards becomes CC_IDS.
				getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
				_l(678);
				set(_CC_IDS,_THE_LIST);
				_l(679);
			case 180:
				_l(680,257);
				break;
			/*FATAL.ERROR*/
			case 181:
				_l(686);
				// Reports the failure with the routine's dotted name, then falls through into 182.
				getEB_ErrorProcessing().FatalError("DEFAULT.ACTUAL.GROUP");
				_l(688);
			case 182:
				// Discards every pending return block; with the stack empty the loop returns and
				// the run ends.
				___stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means MAIN finished or block 182 cleared it; either way the run is
			// over.
			if (___stack.empty()) {
				return null;
			}
			___deno = ___stack.peek();
			___stack.pop();
		} while ((___deno >= 0) && (___deno < 183));
		// Reached only if a popped number lies outside 0 to 182; it is pushed back so the caller
		// finds it on top, not run.
		if ((___deno < 0) || (___deno >= 183)) {
			___stack.push(___deno);
		}
		return null;
	}


	/**
	 *  Singleton Behavior
	 */

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in the session under the class name, or builds and
		// initialises a new one; a new instance reaches the cache only when an invoke finishes and
		// calls stack(this).
		jRunTime result = session.getRuntimeCache("DEFAULT_ACTUAL_GROUP_cl");
		if (result == null) {
			result = new DEFAULT_ACTUAL_GROUP_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(DEFAULT_ACTUAL_GROUP_cl _inst) {
		// Caches the instance in the session; _NeedInitialise_ is cleared only when
		// setRuntimeCache reports success, so the next init() resets the existing jVars instead of
		// making new ones.
		if (session.setRuntimeCache("DEFAULT_ACTUAL_GROUP_cl", _inst)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... parmsO) {
		// Exactly three arguments are accepted; any other count throws before any state changes.
		if (parmsO.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DEFAULT.ACTUAL.GROUP has 3 arguments " + "");
		}
		while (true) {
			try {
				// Retries the whole run after a NeedRestartException: invokeRestart is called, the
				// restart flag cleared and every working jVar rebuilt by create(), then the run
				// starts again from MAIN; other exceptions propagate.
				return invoke(parmsO[0], parmsO[1], parmsO[2]);
			} catch (NeedRestartException e) {
				invokeRestart("DEFAULT_ACTUAL_GROUP_cl", _commonWasNull, new jVar[] { _APPLN_GROUP_CONDITION, _CUST_ID, _FUNCTION_PERFORMED });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Debug information
	 */
	public String getBASICName() {
		return "DEFAULT.ACTUAL.GROUP";
	}

	public static String getBASICNameStatic() {
		return "DEFAULT.ACTUAL.GROUP";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 365;
	}

	public String[] getVarList() {

		// Built on first use; 84 display names with a (jVar) suffix, one per routine variable,
		// including the parameters and the two common-bound ones.
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "ACT.GROUP(jVar)";
			_varList_[1] = "ACT.GROUP.ID(jVar)";
			_varList_[2] = "ACT.POS(jVar)";
			_varList_[3] = "ALL.POS(jVar)";
			_varList_[4] = "APPL.POS(jVar)";
			_varList_[5] = "APPLN(jVar)";
			_varList_[6] = "APPLN.GROUP.CONDITION(jVar)";
			_varList_[7] = "CC.I(jVar)";
			_varList_[8] = "CC.IDS(jVar)";
			_varList_[9] = "CC.PORT(jVar)";
			_varList_[10] = "CHECK.SC(jVar)";
			_varList_[11] = "CMP.FROM(jVar)";
			_varList_[12] = "CNT(jVar)";
			_varList_[13] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[14] = "COUNT.CUS.LIST(jVar)";
			_varList_[15] = "CUST.CHARGE.REC(jVar)";
			_varList_[16] = "CUST.CHARGE.REC.DYN(jVar)";
			_varList_[17] = "CUST.CHARGE.REC.NEW(jVar)";
			_varList_[18] = "CUST.ID(jVar)";
			_varList_[19] = "CUST.LIST(jVar)";
			_varList_[20] = "CUST.NO(jVar)";
			_varList_[21] = "CUSTOMER.ID(jVar)";
			_varList_[22] = "DEF.PF.GROUP(jVar)";
			_varList_[23] = "DEFAULT.GROUP(jVar)";
			_varList_[24] = "DEL.PORT.NO(jVar)";
			_varList_[25] = "DELETE.ARR(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "ERR(jVar)";
			_varList_[28] = "ERROR.TEXT(jVar)";
			_varList_[29] = "ETEXT(jVar)";
			_varList_[30] = "FUNCTION.PERFORMED(jVar)";
			_varList_[31] = "FX.PORT.NEW(jVar)";
			_varList_[32] = "FX.PORT.OLD(jVar)";
			_varList_[33] = "HIST.CUST.ID(jVar)";
			_varList_[34] = "I(jVar)";
			_varList_[35] = "ID.PORTFOLIO(jVar)";
			_varList_[36] = "INSERT.ARR(jVar)";
			_varList_[37] = "MORE.FILES(jVar)";
			_varList_[38] = "NEW.CURR.NO(jVar)";
			_varList_[39] = "NEW.PORTFOLIO(jVar)";
			_varList_[40] = "NO.DEL.ARR(jVar)";
			_varList_[41] = "NO.INS.ARR(jVar)";
			_varList_[42] = "OLD.CUST.CHARGE(jVar)";
			_varList_[43] = "OLD.CUST.CHARGE.DYN(jVar)";
			_varList_[44] = "PGM.OPERATOR(jVar)";
			_varList_[45] = "PORT.GROUP.POS(jVar)";
			_varList_[46] = "PORT.NO(jVar)";
			_varList_[47] = "PORT.NOS(jVar)";
			_varList_[48] = "PORT.NOS.OLD(jVar)";
			_varList_[49] = "PORT.POS(jVar)";
			_varList_[50] = "PORT.SUFFIX(jVar)";
			_varList_[51] = "PORTFOLIO.GROUP(jVar)";
			_varList_[52] = "PORTFOLIO.NOT.FOUND(jVar)";
			_varList_[53] = "PRODUCT.CODE(jVar)";
			_varList_[54] = "PRODUCT.INSTALLED(jVar)";
			_varList_[55] = "R.COND.PRIORITY(jVar)";
			_varList_[56] = "R.CONDITION.PRIORITY(jVar)";
			_varList_[57] = "R.CUST(jVar)";
			_varList_[58] = "R.SAM(jVar)";
			_varList_[59] = "SAM.ID(jVar)";
			_varList_[60] = "SC.APPLN(jVar)";
			_varList_[61] = "T.DATE(jVar)";
			_varList_[62] = "TABLE.NAME(jVar)";
			_varList_[63] = "TABLE.SUFFIX(jVar)";
			_varList_[64] = "TEXT(jVar)";
			_varList_[65] = "THE.ARGS(jVar)";
			_varList_[66] = "THE.LIST(jVar)";
			_varList_[67] = "TIME.STAMP(jVar)";
			_varList_[68] = "TR.ALL.DEF.GRP(jVar)";
			_varList_[69] = "TR.DEF.YGROUP(jVar)";
			_varList_[70] = "TR.DEFAULT.GROUP(jVar)";
			_varList_[71] = "TR.YGROUP(jVar)";
			_varList_[72] = "VALID.PRODUCT(jVar)";
			_varList_[73] = "WRITE.RECORD(jVar)";
			_varList_[74] = "X(jVar)";
			_varList_[75] = "Y.FILE.IDS(jVar)";
			_varList_[76] = "Y.FILE.NAME(jVar)";
			_varList_[77] = "Y.FILE.NAMES(jVar)";
			_varList_[78] = "Y.FILE.RECS(jVar)";
			_varList_[79] = "YCONDID(jVar)";
			_varList_[80] = "YERR(jVar)";
			_varList_[81] = "YFNAME(jVar)";
			_varList_[82] = "YGROUP(jVar)";
			_varList_[83] = "YGRP(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String pi_name) {
		String varType = "jVar";
		String varDim = "";
		// Splits a display name such as CUST.NO(jVar) into the name and the text inside the last
		// parentheses; a name with no '(' after its first character is used whole.
		int varDimPos = pi_name.lastIndexOf("(");
		if (varDimPos > 0) {
			varDim = pi_name.substring(varDimPos + 1, pi_name.length() - 1);
			pi_name = pi_name.substring(0, varDimPos);
		}
		// The converted name is looked up as a declared field of this class, then of the direct
		// superclass only.
		pi_name = jSystem.convertNameVar(pi_name);
		try {
			Class<?> herEl = getClass();
			Field field = null;
			Class<?> typeEl = null;
			try {
				field = herEl.getDeclaredField(pi_name);
				typeEl = field.getType();
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(pi_name);
				typeEl = field.getType();
			}
			// Field type names are compared with long, String and unknow; a jVar field matches
			// none of them and is read at the end through toExternalString.
			if (typeEl.getName().equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeEl.getName().equals("String")) {
				return (String) field.get(this);
			}
			if (typeEl.getName().equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ecxx) {
					try {
						return (String) field.get(this);
					} catch (Exception qq) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {

						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();

		} catch (NoSuchFieldException ex) {
			// A missing field or any other failure, such as a null jVar, comes back as N/A instead
			// of an exception.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String pi_name, String pi_value) {
		String varType = "jVar";
		// Here the text in parentheses is the value type: long parses pi_value with
		// Long.parseLong, String stores it as is, and anything else, jVar included, calls set on
		// the existing jVar.
		int varDimPos = pi_name.lastIndexOf("(");
		if (varDimPos > 0) {
			varType = pi_name.substring(varDimPos + 1, pi_name.length() - 1);
			pi_name = pi_name.substring(0, varDimPos);
		}
		pi_name = jSystem.convertNameVar(pi_name);
		try {
			Class<?> herEl = getClass();
			Field field = null;
			try {
				field = herEl.getDeclaredField(pi_name);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(pi_name);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(pi_value));
				return pi_value;
			}
			if (varType.equals("String")) {
				field.set(this, pi_value);
				return pi_value;
			}
			((jVar) field.get(this)).set(pi_value);
			return pi_value;

		} catch (Exception ex) {
			// Any failure, such as an unknown name or a bad number, returns the failure marker
			// instead of throwing; success returns pi_value.
			return "! Failure !";
		}
	}


	/**
	 * 	Init part
	 */
	@Override
	public void init(jSession pi_session) {
		// After the base init, an instance not yet cached creates its jVars; one already cached by
		// stack() resets them instead, keeping the same objects.
		super.init(pi_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * 	Used components
	 */

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	/**
	 * Fetches the component lazily: the instance field first, then the session component cache,
	 * and only if both are empty a new component stored through putComponentInCache, whose return
	 * value is kept. The other getters below follow the same three steps with their own keys.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}

	public component_SC_ScfSafeAdvDailyAccr_23_cl SC_ScfSafeAdvDailyAccr = null;

	/**
	 * Called only at block 84, for the fee-scale update when SC is installed.
	 */
	private component_SC_ScfSafeAdvDailyAccr_23_cl getSC_ScfSafeAdvDailyAccr() {
		if (SC_ScfSafeAdvDailyAccr != null) {
			return SC_ScfSafeAdvDailyAccr;
		}
		SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().getComponentCache("SC.ScfSafeAdvDailyAccr");
		if (SC_ScfSafeAdvDailyAccr == null) {
			SC_ScfSafeAdvDailyAccr = (component_SC_ScfSafeAdvDailyAccr_23_cl) getSession().putComponentInCache("SC.ScfSafeAdvDailyAccr",
					new component_SC_ScfSafeAdvDailyAccr_23_cl(getSession()));
		}
		return SC_ScfSafeAdvDailyAccr;
	}

	public component_EB_Service_15_cl EB_Service = null;

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	/**
	 * Called only by FATAL.ERROR.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	/**
	 * Called only by GET.CUS.CHRG.LIST.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public component_EB_Delivery_16_cl EB_Delivery = null;

	/**
	 * Called only by SC.INSTALLED.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",
					new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Supplies R.NEW and R.OLD, the operator, the company id and the Group calculation.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Called only for the customer reads in READ.CC.SAM.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;

	/**
	 * Called only in GET.GROUP, for the condition priority read and its field number.
	 */
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig() {
		if (ST_ChargeConfig != null) {
			return ST_ChargeConfig;
		}
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null) {
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		}
		return ST_ChargeConfig;
	}

	public component_ST_Config_14_cl ST_Config = null;

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Called only for the SEC.ACC.MASTER read in READ.CC.SAM.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",
					new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	public component_FX_Config_14_cl FX_Config = null;

	/**
	 * Supplies the field number of the portfolio list in the FX group condition record.
	 */
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) {
			return FX_Config;
		}
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once per instance with the component keys used by the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SC.ScfSafeAdvDailyAccr";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.Delivery";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "ST.ChargeConfig";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "SC.ScoPortfolioMaintenance";
			_componentList_[12] = "FX.Config";
		}
		return _componentList_;
	}


	/**
	 * 	Create local variables
	 */
	public void create() {
		// Builds a new jVar for every working field; the three parameters are not created here
		// because invoke assigns them from its arguments on each call.
		_CUST_CHARGE_REC_NEW = jVarFactory.get();
		_NEW_CURR_NO = jVarFactory.get();
		_INSERT_ARR = jVarFactory.get();
		_TR_DEFAULT_GROUP = jVarFactory.get();
		_PORT_SUFFIX = jVarFactory.get();
		_FX_PORT_NEW = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_TIME_STAMP = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_ERR = jVarFactory.get();
		_COUNT_CUS_LIST = jVarFactory.get();
		_CUST_CHARGE_REC_DYN = jVarFactory.get();
		_PORTFOLIO_GROUP = jVarFactory.get();
		_T_DATE = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_ACT_GROUP_ID = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_PGM_OPERATOR = jVarFactory.get();
		_CHECK_SC = jVarFactory.get();
		_DEF_PF_GROUP = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_TR_DEF_YGROUP = jVarFactory.get();
		_R_CUST = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_DEFAULT_GROUP = jVarFactory.get();
		_PORT_NOS_OLD = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		// ETEXT and TEXT are bound to named slots of a shared common rather than private jVars, so
		// values written to them are visible to other code in the session; reset() and release()
		// leave them alone.
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		_CC_IDS = jVarFactory.get();
		_TR_YGROUP = jVarFactory.get();
		_CMP_FROM = jVarFactory.get();
		_ER = jVarFactory.get();
		_YGRP = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_YCONDID = jVarFactory.get();
		_ALL_POS = jVarFactory.get();
		_CUST_LIST = jVarFactory.get();
		_OLD_CUST_CHARGE = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_NEW_PORTFOLIO = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_NO_DEL_ARR = jVarFactory.get();
		_Y_FILE_IDS = jVarFactory.get();
		_X = jVarFactory.get();
		_WRITE_RECORD = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_MORE_FILES = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_SC_APPLN = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_FILE_RECS = jVarFactory.get();
		_PORTFOLIO_NOT_FOUND = jVarFactory.get();
		_ID_PORTFOLIO = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_PORT_GROUP_POS = jVarFactory.get();
		_R_COND_PRIORITY = jVarFactory.get();
		_DEL_PORT_NO = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_CC_PORT = jVarFactory.get();
		_PORT_NOS = jVarFactory.get();
		_NO_INS_ARR = jVarFactory.get();
		_TR_ALL_DEF_GRP = jVarFactory.get();
		_CUST_CHARGE_REC = jVarFactory.get();
		_CNT = jVarFactory.get();
		_CC_I = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_OLD_CUST_CHARGE_DYN = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_YGROUP = jVarFactory.get();
		_DELETE_ARR = jVarFactory.get();
		_HIST_CUST_ID = jVarFactory.get();
		_FX_PORT_OLD = jVarFactory.get();
		_ACT_GROUP = jVarFactory.get();

	}

	public void reset() {

		// Resets each jVar made by create() except the two common-bound ones, reusing the objects
		// of a cached instance.
		_CUST_CHARGE_REC_NEW.reset();
		_NEW_CURR_NO.reset();
		_INSERT_ARR.reset();
		_TR_DEFAULT_GROUP.reset();
		_PORT_SUFFIX.reset();
		_FX_PORT_NEW.reset();
		_Y_FILE_NAMES.reset();
		_SAM_ID.reset();
		_TIME_STAMP.reset();
		_Y_FILE_NAME.reset();
		_ERR.reset();
		_COUNT_CUS_LIST.reset();
		_CUST_CHARGE_REC_DYN.reset();
		_PORTFOLIO_GROUP.reset();
		_T_DATE.reset();
		_R_SAM.reset();
		_ACT_GROUP_ID.reset();
		_PRODUCT_CODE.reset();
		_PGM_OPERATOR.reset();
		_CHECK_SC.reset();
		_DEF_PF_GROUP.reset();
		_PORT_NO.reset();
		_TR_DEF_YGROUP.reset();
		_R_CUST.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_R_CONDITION_PRIORITY.reset();
		_DEFAULT_GROUP.reset();
		_PORT_NOS_OLD.reset();
		_THE_LIST.reset();
		_CC_IDS.reset();
		_TR_YGROUP.reset();
		_CMP_FROM.reset();
		_ER.reset();
		_YGRP.reset();
		_TABLE_NAME.reset();
		_CUST_NO.reset();
		_YERR.reset();
		_YCONDID.reset();
		_ALL_POS.reset();
		_CUST_LIST.reset();
		_OLD_CUST_CHARGE.reset();
		_VALID_PRODUCT.reset();
		_NEW_PORTFOLIO.reset();
		_ACT_POS.reset();
		_NO_DEL_ARR.reset();
		_Y_FILE_IDS.reset();
		_X.reset();
		_WRITE_RECORD.reset();
		_PRODUCT_INSTALLED.reset();
		_TABLE_SUFFIX.reset();
		_MORE_FILES.reset();
		_APPLN.reset();
		_SC_APPLN.reset();
		_ERROR_TEXT.reset();
		_I.reset();
		_Y_FILE_RECS.reset();
		_PORTFOLIO_NOT_FOUND.reset();
		_ID_PORTFOLIO.reset();
		_PORT_POS.reset();
		_THE_ARGS.reset();
		_PORT_GROUP_POS.reset();
		_R_COND_PRIORITY.reset();
		_DEL_PORT_NO.reset();
		_APPL_POS.reset();
		_CC_PORT.reset();
		_PORT_NOS.reset();
		_NO_INS_ARR.reset();
		_TR_ALL_DEF_GRP.reset();
		_CUST_CHARGE_REC.reset();
		_CNT.reset();
		_CC_I.reset();
		_YFNAME.reset();
		_OLD_CUST_CHARGE_DYN.reset();
		_CUSTOMER_ID.reset();
		_YGROUP.reset();
		_DELETE_ARR.reset();
		_HIST_CUST_ID.reset();
		_FX_PORT_OLD.reset();
		_ACT_GROUP.reset();

	}

	/**
	 * Unlike reset and release, also clears the three parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CUST_CHARGE_REC_NEW.CLEAR();
		_NEW_CURR_NO.CLEAR();
		_INSERT_ARR.CLEAR();
		_TR_DEFAULT_GROUP.CLEAR();
		_PORT_SUFFIX.CLEAR();
		_FX_PORT_NEW.CLEAR();
		_Y_FILE_NAMES.CLEAR();
		_SAM_ID.CLEAR();
		_TIME_STAMP.CLEAR();
		_Y_FILE_NAME.CLEAR();
		_ERR.CLEAR();
		_COUNT_CUS_LIST.CLEAR();
		_CUST_CHARGE_REC_DYN.CLEAR();
		_PORTFOLIO_GROUP.CLEAR();
		_T_DATE.CLEAR();
		_R_SAM.CLEAR();
		_ACT_GROUP_ID.CLEAR();
		_PRODUCT_CODE.CLEAR();
		_PGM_OPERATOR.CLEAR();
		_CHECK_SC.CLEAR();
		_DEF_PF_GROUP.CLEAR();
		_PORT_NO.CLEAR();
		_CUST_ID.CLEAR();
		_TR_DEF_YGROUP.CLEAR();
		_R_CUST.CLEAR();
		_COMPANY_HAS_PRODUCT.CLEAR();
		_R_CONDITION_PRIORITY.CLEAR();
		_DEFAULT_GROUP.CLEAR();
		_PORT_NOS_OLD.CLEAR();
		_THE_LIST.CLEAR();
		_FUNCTION_PERFORMED.CLEAR();
		_CC_IDS.CLEAR();
		_TR_YGROUP.CLEAR();
		_CMP_FROM.CLEAR();
		_ER.CLEAR();
		_YGRP.CLEAR();
		_TABLE_NAME.CLEAR();
		_CUST_NO.CLEAR();
		_YERR.CLEAR();
		_YCONDID.CLEAR();
		_ALL_POS.CLEAR();
		_CUST_LIST.CLEAR();
		_OLD_CUST_CHARGE.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_NEW_PORTFOLIO.CLEAR();
		_ACT_POS.CLEAR();
		_NO_DEL_ARR.CLEAR();
		_Y_FILE_IDS.CLEAR();
		_X.CLEAR();
		_WRITE_RECORD.CLEAR();
		_PRODUCT_INSTALLED.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_MORE_FILES.CLEAR();
		_APPLN.CLEAR();
		_SC_APPLN.CLEAR();
		_ERROR_TEXT.CLEAR();
		_I.CLEAR();
		_Y_FILE_RECS.CLEAR();
		_PORTFOLIO_NOT_FOUND.CLEAR();
		_ID_PORTFOLIO.CLEAR();
		_PORT_POS.CLEAR();
		_THE_ARGS.CLEAR();
		_PORT_GROUP_POS.CLEAR();
		_R_COND_PRIORITY.CLEAR();
		_DEL_PORT_NO.CLEAR();
		_APPL_POS.CLEAR();
		_CC_PORT.CLEAR();
		_PORT_NOS.CLEAR();
		_NO_INS_ARR.CLEAR();
		_TR_ALL_DEF_GRP.CLEAR();
		_CUST_CHARGE_REC.CLEAR();
		_APPLN_GROUP_CONDITION.CLEAR();
		_CNT.CLEAR();
		_CC_I.CLEAR();
		_YFNAME.CLEAR();
		_OLD_CUST_CHARGE_DYN.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_YGROUP.CLEAR();
		_DELETE_ARR.CLEAR();
		_HIST_CUST_ID.CLEAR();
		_FX_PORT_OLD.CLEAR();
		_ACT_GROUP.CLEAR();
	}

	public void release() {

		// Called at the end of every invoke; covers the same fields as reset().
		_CUST_CHARGE_REC_NEW.release();
		_NEW_CURR_NO.release();
		_INSERT_ARR.release();
		_TR_DEFAULT_GROUP.release();
		_PORT_SUFFIX.release();
		_FX_PORT_NEW.release();
		_Y_FILE_NAMES.release();
		_SAM_ID.release();
		_TIME_STAMP.release();
		_Y_FILE_NAME.release();
		_ERR.release();
		_COUNT_CUS_LIST.release();
		_CUST_CHARGE_REC_DYN.release();
		_PORTFOLIO_GROUP.release();
		_T_DATE.release();
		_R_SAM.release();
		_ACT_GROUP_ID.release();
		_PRODUCT_CODE.release();
		_PGM_OPERATOR.release();
		_CHECK_SC.release();
		_DEF_PF_GROUP.release();
		_PORT_NO.release();
		_TR_DEF_YGROUP.release();
		_R_CUST.release();
		_COMPANY_HAS_PRODUCT.release();
		_R_CONDITION_PRIORITY.release();
		_DEFAULT_GROUP.release();
		_PORT_NOS_OLD.release();
		_THE_LIST.release();
		_CC_IDS.release();
		_TR_YGROUP.release();
		_CMP_FROM.release();
		_ER.release();
		_YGRP.release();
		_TABLE_NAME.release();
		_CUST_NO.release();
		_YERR.release();
		_YCONDID.release();
		_ALL_POS.release();
		_CUST_LIST.release();
		_OLD_CUST_CHARGE.release();
		_VALID_PRODUCT.release();
		_NEW_PORTFOLIO.release();
		_ACT_POS.release();
		_NO_DEL_ARR.release();
		_Y_FILE_IDS.release();
		_X.release();
		_WRITE_RECORD.release();
		_PRODUCT_INSTALLED.release();
		_TABLE_SUFFIX.release();
		_MORE_FILES.release();
		_APPLN.release();
		_SC_APPLN.release();
		_ERROR_TEXT.release();
		_I.release();
		_Y_FILE_RECS.release();
		_PORTFOLIO_NOT_FOUND.release();
		_ID_PORTFOLIO.release();
		_PORT_POS.release();
		_THE_ARGS.release();
		_PORT_GROUP_POS.release();
		_R_COND_PRIORITY.release();
		_DEL_PORT_NO.release();
		_APPL_POS.release();
		_CC_PORT.release();
		_PORT_NOS.release();
		_NO_INS_ARR.release();
		_TR_ALL_DEF_GRP.release();
		_CUST_CHARGE_REC.release();
		_CNT.release();
		_CC_I.release();
		_YFNAME.release();
		_OLD_CUST_CHARGE_DYN.release();
		_CUSTOMER_ID.release();
		_YGROUP.release();
		_DELETE_ARR.release();
		_HIST_CUST_ID.release();
		_FX_PORT_OLD.release();
		_ACT_GROUP.release();
	}

	static String[] _paramList_ = null;

	/**
	 * The static array is shared with getParamListStatic; whichever runs first fills it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN.GROUP.CONDITION";
			_paramList_[1] = "CUST.ID";
			_paramList_[2] = "FUNCTION.PERFORMED";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars themselves in a new array, not copies of them.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPLN_GROUP_CONDITION, _CUST_ID, _FUNCTION_PERFORMED };
	}

	public jVar getDataStructureNames() {
		// Scans all public fields, inherited ones included, for names with the fixed prefix and
		// joins the rest of each name, underscores turned into dots, with field marks; no match
		// gives an empty jVar.
		StringBuilder jVarAll = new StringBuilder();
		int sepf = 1;
		for (java.lang.reflect.Field dataStr : getClass().getFields()) {
			if (dataStr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (sepf==0) {
					jVarAll.append(sFM);
				}
				sepf = 0;
				jVarAll.append(dataStr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jVarAll.toString());
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN.GROUP.CONDITION";
			_paramList_[1] = "CUST.ID";
			_paramList_[2] = "FUNCTION.PERFORMED";
		}
		return _paramList_;
	}

	public jVar getDataStructureFields(Object p_Str) {
		String Str = p_Str.toString();
		StringBuilder resultAll = new StringBuilder();
		try {
			// Inverse of the naming above: dots become underscores to find a static String[]
			// field, whose entries are joined with field marks; any failure, such as no such
			// field, yields an empty jVar.
			java.lang.reflect.Field dataStr = this.getClass().getField("_h__i__d__d__e__n__fields_" + Str.replace('.', '_'));
			if (dataStr != null) {
				String[] fieldsIn = (String[]) dataStr.get(null);
				int sepfield = 1;
				for (String field : fieldsIn) {
					if (sepfield==0) {
						resultAll.append(sFM);
					}
					resultAll.append(field);
					sepfield = 0;
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(resultAll.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DEFAULT.ACTUAL.GROUP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/DEFAULT.ACTUAL.GROUP.b";
	}

	public String getCompileInfo() {
		return "1588019073055\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019073056\t27 Apr 2020 20:24:33\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
