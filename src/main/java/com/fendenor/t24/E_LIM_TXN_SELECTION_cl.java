/*
 * Fills Y.ID.LIST, the routine's only argument, with limit ids chosen from an enquiry's selection
 * fields LIAB.NO, REF.NO, SER.NO and CUST.NO, which it reads from EB.Reports. All of the routine's
 * logic is one switch in codeblock0, driven by an int stack: invoke pushes the entry label, each
 * GOSUB pushes a return label and then its target, and a RETURN just breaks so that the return
 * label is popped next. The main flow opens the saved-lists file and, when the first value starts
 * with S, replaces a sharing-group id with its parent group. SET.UP.PARAMS then reduces the fields
 * to per-slot operands, values, presence flags and the score Y.PAR.EQ, and PROCESS.PARAMS uses
 * these to choose how ids are gathered: from limit records, from limit lines, or from liability
 * lookups followed by EB.DataAccess selects on LIMIT.LIABILITY and LIMIT. Every label reads and
 * writes the same instance jVar fields, so what a label produces depends on what earlier labels
 * left in them.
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
 * Runtime for the routine named by getBASICName. The list operations used without qualification in
 * codeblock0 (get, set, REMOVE, LOCATE, FMT, FIELD, OPEN and the op_ helpers) come from jRunTime.
 * This class adds the label switch, the lifecycle methods and reflective access to variables by
 * name.
 */
public class E_LIM_TXN_SELECTION_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled by the matching private getter on first use,
	 * from the session's component cache or from a new instance that the getter stores there.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_GroupLimit_17_cl LI_GroupLimit = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Polling flag: keepMoving sleeps in 200 ms steps for as long as it is true, and only
	 * stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True until stack manages to store this instance in the session runtime cache; after that,
	 * init resets the existing jVar objects instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and then kept, so the names and their order stay the same for later
	 * calls to getVarValue and setVarValue.
	 */
	String[] _varList_ = null;

	/**
	 * Built once by getComponentList from the component names that the private getters use as
	 * cache keys.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance and the static getter share the same array naming the single
	 * parameter.
	 */
	static String[] _paramList_ = null;

	/**
	 * One jVar per routine variable. Labels read and write these fields directly, so they carry
	 * state from one label and subroutine to the next. create allocates them, reset clears them
	 * for reuse and release frees them after a run.
	 */
	public jVar _Y_SER_PRES;
	public jVar _Y_CUST_PRES;
	public jVar _Y_SEL_COMMAND;
	public jVar _SEL_POS;
	public jVar _ERR;
	public jVar _YX;
	/**
	 * Holds a single quote, set in lbl_2; criteria wrap literal values in it, so a value 100
	 * appears as '100' in the command.
	 */
	public jVar _SQ;
	public jVar _RLimit;
	/**
	 * Set to 1 when a LIAB.NO value starts with LI. PROCESS.PARAMS then expands that limit key
	 * directly, ahead of any other strategy, and no select is run.
	 */
	public jVar _PROCESS_NEW_LIMIT;
	public jVar _liabId;
	public jVar _CUS_POS;
	public jVar _SUB_GROUP_ID;
	public jVar _YF_LIMIT;
	public jVar _SC;
	/**
	 * Values by slot: attribute 1 is LIAB.NO, 2 REF.NO, 3 SER.NO and 4 CUST.NO, filled by
	 * SET.UP.PARAMS in the same positions as Y.OPERAND.
	 */
	public jVar _Y_CHK_VALUE;
	public jVar _ALLOWED_CUST;
	public jVar _CUST_CNT;
	public jVar _YR_SUB_GRP;
	public jVar _Y_LIMIT_LINES;
	/**
	 * Set to a number just before each EB.DataAccess call and read back afterwards as the list of
	 * selected ids; an empty result aborts.
	 */
	public jVar _THE_LIST;
	public jVar _LSG_ERR;
	public jVar _YF_LIMIT_LIAB;
	public jVar _YLEN;
	public jVar _Y_WRK_LINE;
	public jVar _customerParent;
	public jVar _Y_I;
	/**
	 * Class of the customer after the parent lookup: 1 when it has no parent, 2 when its parent is
	 * itself, empty otherwise. An empty class means the customer adds nothing.
	 */
	public jVar _Y_LIAB_CUST;
	public jVar _custId;
	/**
	 * Holds one attribute per criterion, added by BUILD.SEL or MAT.LIAB.OTHERS; each attribute
	 * becomes one WITH clause when the command is joined.
	 */
	public jVar _Y_SEL_CRITERIA;
	public jVar _LIM_ALT_KEY_ERR;
	public jVar _Y_CUST_ID;
	public jVar _Y_FIELD_NAME;
	public jVar _SUB_GRP_PRODUCT;
	public jVar _MASTER_KEY;
	public jVar _Y_REQUEST_LIAB;
	public jVar _Y_WRK_LIN2;
	public jVar _Y_CHECK_ID;
	public jVar _limitReadErr;
	public jVar _Y_LINE_ID;
	public jVar _LIMIT_ID_COMPOSED;
	public jVar _ID_CNT;
	public jVar _YCOUNT;
	public jVar _Y_LHB_REC;
	public jVar _SER_NO;
	/**
	 * Set to 1 by any REF.NO, SER.NO or CUST.NO field. When it stays empty, PROCESS.PARAMS handles
	 * liabilities only, and ADD.TO.LIST appends the customer part to short ids.
	 */
	public jVar _Y_LIAB_OTH;
	public jVar _PERFORM_OPERANDS;
	public jVar _customerId;
	public jVar _D_LOGICAL_DET;
	public jVar _Y_WRK_OPERAND;
	public jVar _Y_WRK_CHK_VALUE;
	public jVar _liabParent;
	/**
	 * Operand codes in the same four slots as Y.CHK.VALUE. Codes 1, 2, 5 and 10 have their own
	 * branches in BUILD.SEL; any other code is looked up by position in PERFORM.OPERANDS.
	 */
	public jVar _Y_OPERAND;
	/**
	 * Score that SET.UP.PARAMS adds up from single-value EQ fields: LIAB.NO adds 1, REF.NO 2 and
	 * SER.NO 4, and CUST.NO adds 1 for ALL or 2 for a value. For example, concrete LIAB, REF and
	 * SER with CUST ALL give 8, and with a specific customer 9. Those two scores choose the
	 * limit-line path.
	 */
	public jVar _Y_PAR_EQ;
	public jVar _RG2;
	public jVar _Y_CHK_NO;
	public jVar _F_SAVEDLISTS;
	public jVar _RG1;
	/**
	 * Position variable shared by the LOCATE scans and the REMOVE loops. A value of 0 ends each of
	 * those loops.
	 */
	public jVar _D;
	public jVar _LIMIT_KEY;
	public jVar _D_FIELDS_DET;
	public jVar _ID_LIST;
	public jVar _THE_ARGS;
	public jVar _Y_REF_PRES;
	public jVar _YLIM_INDEX;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _SPARE;
	public jVar _R_LIM_ALT_KEY;
	public jVar _D_LOGICAL_OPERANDS_DET;
	public jVar _custParent;
	public jVar _LL_ERR;
	public jVar _Y_REQUEST_CUST;
	public jVar _Y_CUST_NO_FLAG;
	/**
	 * Text put before the next criterion: empty or ' OR ' inside equality lists, ' AND ' between
	 * exclusions, and 'WITH' then '& WITH' when criteria are joined into the command.
	 */
	public jVar _CONNECTION;
	public jVar _Y_WRK_FIELDS;
	public jVar _UD;
	public jVar _D_RANGE_AND_VALUE_DET;
	/**
	 * Parameter and result in one: invoke binds it to the argument, MAIN.PARA clears it, and the
	 * strategies append one id per attribute.
	 */
	public jVar _Y_ID_LIST;
	/**
	 * Keeps the first candidate id for a class-2 customer. It is appended only if nothing else was
	 * listed for that customer.
	 */
	public jVar _Y_SPARE_ID;
	/**
	 * Set to 1 as soon as an id is appended for the current customer; while it is set, the
	 * Y.SPARE.ID fallback is not used.
	 */
	public jVar _Y_LIST_UP;
	public jVar _ID_LIST_CNT;
	public jVar _TMP_Y_ID_LIST;
	public jVar _Y_LIMIT_LIAB;

	/**
	 * Blocks the calling thread until some other call clears _inMove_ through stopMoving.
	 */
	public void keepMoving(){_inMove_=true; while (_inMove_){ move();}}
	/**
	 * An interrupt during the sleep is caught and ignored, so polling carries on.
	 */
	public void move(){try {Thread.sleep(200);} catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}

	    /**
	     * Case labels for codeblock0. Named constants mark subroutine entries and numbered ones
	     * mark branch and loop targets. All values lie from 0 to 208, the range that codeblock0
	     * and invoke accept.
	     */
	    private  static final int lbl_121 = 121;
	    private  static final int lbl_120 = 120;
	    private  static final int lbl_119 = 119;
	    private  static final int lbl_74 = 74;
	    private  static final int lbl_72 = 72;
	    private  static final int lbl_73 = 73;
	    private  static final int lbl_70 = 70;
	    private  static final int lbl_71 = 71;
	    private  static final int lbl_69 = 69;
	    private  static final int lbl_68 = 68;
	    private  static final int lbl_66 = 66;
	    private  static final int lbl_118 = 118;
	    private  static final int lbl_65 = 65;
	    private  static final int lbl_117 = 117;
	    private  static final int lbl_63 = 63;
	    private  static final int lbl_116 = 116;
	    private  static final int lbl_128 = 128;
	    private  static final int lbl_127 = 127;
	    private  static final int lbl_114 = 114;
	    private  static final int lbl_113 = 113;
	    private  static final int lbl_112 = 112;
	    private  static final int lbl_115 = 115;
	    private  static final int lbl_111 = 111;
	    private  static final int lbl_SET_UP_PARAMS = 16;
	    private  static final int lbl_MAT_LIAB_OTHERS = 110;
	    private  static final int lbl_64 = 64;
	    private  static final int lbl_61 = 61;
	    private  static final int lbl_62 = 62;
	    private  static final int lbl_60 = 60;
	    private  static final int lbl_58 = 58;
	    private  static final int lbl_59 = 59;
	    private  static final int lbl_57 = 57;
	    private  static final int lbl_67 = 67;
	    private  static final int lbl_56 = 56;
	    private  static final int lbl_53 = 53;
	    private  static final int lbl_SEL_LIMIT = 197;
	    private  static final int lbl_54 = 54;
	    private  static final int lbl_52 = 52;
	    private  static final int lbl_55 = 55;
	    private  static final int lbl_51 = 51;
	    private  static final int lbl_46 = 46;
	    private  static final int lbl_45 = 45;
	    private  static final int lbl_44 = 44;
	    private  static final int lbl_48 = 48;
	    private  static final int lbl_47 = 47;
	    private  static final int lbl_43 = 43;
	    private  static final int lbl_MAIN_PARA = 1;
	    private  static final int lbl_50 = 50;
	    private  static final int lbl_49 = 49;
	    private  static final int lbl_42 = 42;
	    private  static final int lbl_41 = 41;
	    private  static final int lbl_40 = 40;
	    private  static final int lbl_90 = 90;
	    private  static final int lbl_89 = 89;
	    private  static final int lbl_32 = 32;
	    private  static final int lbl_33 = 33;
	    private  static final int lbl_31 = 31;
	    private  static final int lbl_PROCESS = 10;
	    private  static final int lbl_PROGRAM_ABORT = 208;
	    private  static final int lbl_OPEN_ALL_FILES = 12;
	    private  static final int lbl_205 = 205;
	    private  static final int lbl_PROCESS_LIM_LINES = 183;
	    private  static final int lbl_34 = 34;
	    private  static final int lbl_30 = 30;
	    private  static final int lbl_28 = 28;
	    private  static final int lbl_29 = 29;
	    private  static final int lbl_27 = 27;
	    private  static final int lbl_26 = 26;
	    private  static final int lbl_24 = 24;
	    private  static final int lbl_25 = 25;
	    private  static final int lbl_23 = 23;
	    private  static final int lbl_22 = 22;
	    private  static final int lbl_204 = 204;
	    private  static final int lbl_206 = 206;
	    private  static final int lbl_203 = 203;
	    private  static final int lbl_202 = 202;
	    private  static final int lbl_200 = 200;
	    private  static final int lbl_199 = 199;
	    private  static final int lbl_201 = 201;
	    private  static final int lbl_198 = 198;
	    private  static final int lbl_SEL_LIMIT_END = 207;
	    private  static final int lbl_194 = 194;
	    private  static final int lbl_190 = 190;
	    private  static final int lbl_20 = 20;
	    private  static final int lbl_21 = 21;
	    private  static final int lbl_19 = 19;
	    private  static final int lbl_18 = 18;
	    private  static final int lbl_36 = 36;
	    private  static final int lbl_35 = 35;
	    private  static final int lbl_17 = 17;
	    private  static final int lbl_38 = 38;
	    private  static final int lbl_37 = 37;
	    private  static final int lbl_PROCESS_LIM_LIAB = 136;
	    private  static final int lbl_15 = 15;
	    private  static final int lbl_191 = 191;
	    private  static final int lbl_189 = 189;
	    private  static final int lbl_192 = 192;
	    private  static final int lbl_188 = 188;
	    private  static final int lbl_193 = 193;
	    private  static final int lbl_187 = 187;
	    private  static final int lbl_195 = 195;
	    private  static final int lbl_196 = 196;
	    private  static final int lbl_185 = 185;
	    private  static final int lbl_186 = 186;
	    private  static final int lbl_MAT_LIAB_EQUAL = 106;
	    private  static final int lbl_14 = 14;
	    private  static final int lbl_13 = 13;
	    private  static final int lbl_11 = 11;
	    private  static final int lbl_9 = 9;
	    private  static final int lbl_8 = 8;
	    private  static final int lbl_6 = 6;
	    private  static final int lbl_4 = 4;
	    private  static final int lbl_5 = 5;
	    private  static final int lbl_3 = 3;
	    private  static final int lbl_2 = 2;
	    private  static final int lbl_184 = 184;
	    private  static final int lbl_180 = 180;
	    private  static final int lbl_179 = 179;
	    private  static final int lbl_178 = 178;
	    private  static final int lbl_177 = 177;
	    private  static final int lbl_176 = 176;
	    private  static final int lbl_175 = 175;
	    private  static final int lbl_174 = 174;
	    private  static final int lbl_173 = 173;
	    private  static final int lbl_172 = 172;
	    private  static final int lbl_ADD_TO_LIST = 146;
	    private  static final int lbl_171 = 171;
	    private  static final int lbl_169 = 169;
	    private  static final int lbl_168 = 168;
	    private  static final int lbl_170 = 170;
	    private  static final int lbl_CHECK_CUST = 91;
	    private  static final int lbl_167 = 167;
	    private  static final int lbl_166 = 166;
	    private  static final int lbl_182 = 182;
	    private  static final int lbl_181 = 181;
	    private  static final int lbl_164 = 164;
	    private  static final int lbl_SEL_CUS = 104;
	    private  static final int lbl_163 = 163;
	    private  static final int lbl_162 = 162;
	    private  static final int lbl_165 = 165;
	    private  static final int lbl_161 = 161;
	    private  static final int lbl_155 = 155;
	    private  static final int lbl_154 = 154;
	    private  static final int lbl_156 = 156;
	    private  static final int lbl_157 = 157;
	    private  static final int lbl_152 = 152;
	    private  static final int lbl_151 = 151;
	    private  static final int lbl_153 = 153;
	    /**
	     * Entry label that invoke pushes first. Its case runs straight on into MAIN.PARA.
	     */
	    private  static final int MAIN_E_LIM_TXN_SELECTION = 0;
	    private  static final int lbl_108 = 108;
	    private  static final int lbl_109 = 109;
	    private  static final int lbl_107 = 107;
	    private  static final int lbl_105 = 105;
	    private  static final int lbl_101 = 101;
	    private  static final int lbl_100 = 100;
	    private  static final int lbl_99 = 99;
	    private  static final int lbl_158 = 158;
	    private  static final int lbl_98 = 98;
	    private  static final int lbl_150 = 150;
	    private  static final int lbl_97 = 97;
	    private  static final int lbl_159 = 159;
	    private  static final int lbl_96 = 96;
	    private  static final int lbl_148 = 148;
	    private  static final int lbl_147 = 147;
	    private  static final int lbl_149 = 149;
	    private  static final int lbl_143 = 143;
	    private  static final int lbl_141 = 141;
	    private  static final int lbl_142 = 142;
	    private  static final int lbl_140 = 140;
	    private  static final int lbl_PROCESS_LIMITS = 7;
	    private  static final int lbl_95 = 95;
	    private  static final int lbl_94 = 94;
	    private  static final int lbl_103 = 103;
	    private  static final int lbl_102 = 102;
	    private  static final int lbl_93 = 93;
	    private  static final int lbl_92 = 92;
	    private  static final int lbl_PROCESS_PARAMS = 39;
	    private  static final int lbl_88 = 88;
	    private  static final int lbl_144 = 144;
	    private  static final int lbl_86 = 86;
	    private  static final int lbl_145 = 145;
	    private  static final int lbl_87 = 87;
	    private  static final int lbl_84 = 84;
	    private  static final int lbl_138 = 138;
	    private  static final int lbl_139 = 139;
	    private  static final int lbl_137 = 137;
	    private  static final int lbl_134 = 134;
	    private  static final int lbl_135 = 135;
	    private  static final int lbl_133 = 133;
	    private  static final int lbl_132 = 132;
	    private  static final int lbl_130 = 130;
	    private  static final int lbl_BUILD_SEL = 160;
	    private  static final int lbl_85 = 85;
	    private  static final int lbl_82 = 82;
	    private  static final int lbl_83 = 83;
	    private  static final int lbl_81 = 81;
	    private  static final int lbl_79 = 79;
	    private  static final int lbl_80 = 80;
	    private  static final int lbl_77 = 77;
	    private  static final int lbl_78 = 78;
	    private  static final int lbl_129 = 129;
	    private  static final int lbl_75 = 75;
	    private  static final int lbl_131 = 131;
	    private  static final int lbl_76 = 76;
	    private  static final int lbl_126 = 126;
	    private  static final int lbl_125 = 125;
	    private  static final int lbl_124 = 124;
	    private  static final int lbl_123 = 123;
	    private  static final int lbl_122 = 122;


	    // Each BASIC label is a case; a GOSUB pushes its return label and then its target label.
	    private jVar codeblock0(jStack _stack) {

	        // The label to run is taken from the top of the stack. Each pass of the do-loop runs
	        // one case, and cases without a break run on into the next, which keeps the routine's
	        // straight-line flow.
	        int _operator_ = _stack.peek();_stack.pop();
	        do {
	            switch (_operator_) {
	            case MAIN_E_LIM_TXN_SELECTION:
	                _l(138,true);
	                _l(139,true);
	                _l(140,true);
	            case lbl_MAIN_PARA:
	                // The result list and request fields are cleared before anything else, so an
	                // early exit leaves Y.ID.LIST empty.
	                _l(153); /*CUSTOMER.PARENT = ''*/
	                set(_customerParent,"");
	                _l(154); /*Y.ID.LIST = ''*/
	                set(_Y_ID_LIST,"");
	                _l(155); /*Y.CUST.NO.FLAG = 0*/
	                set(_Y_CUST_NO_FLAG,0L);
	                _l(156); /*Y.REQUEST.LIAB = ''*/
	                set(_Y_REQUEST_LIAB,"");
	                _l(157); /*Y.REQUEST.CUST = ''*/
	                set(_Y_REQUEST_CUST,"");
	                // Goes on to lbl_2 only when the first logical operand is non-empty. Otherwise
	                // nothing is pushed, the stack empties and the run ends with an empty result.
	                _l(158);
	                if (!boolVal(op_equal(get(getEB_Reports().getDLogicalOperands(),1L,0,0),""))){
	                    _stack.push(lbl_2);
	                }
	                break;
	            case lbl_2:
	                // SQ has to be set before BUILD.SEL or MAT.LIAB.OTHERS builds a criterion,
	                // because both use it to quote values.
	                _l(159); /*SQ = "'"*/
	                set(_SQ,"'");
	                // OPEN.ALL.FILES either returns to lbl_3 or, when OPEN fails, sets ENQ.ERROR
	                // and jumps to PROGRAM.ABORT without returning.
	                _l(161,180); /*GOSUB OPEN.ALL.FILES*/
	                _stack.push(lbl_3);_stack.push(lbl_OPEN_ALL_FILES);
	                break;
	            case lbl_3:
	                _l(167); /*D.FIELDS.DET = ''*/
	                set(_D_FIELDS_DET,"");
	                _l(168); /*D.LOGICAL.DET = ''*/
	                set(_D_LOGICAL_DET,"");
	                _l(169); /*D.RANGE.AND.VALUE.DET =''*/
	                set(_D_RANGE_AND_VALUE_DET,"");
	                // Working copies of the enquiry's field names, operands and values; every
	                // later step reads these copies. PROCESS may rewrite attributes 1 to 3 of the
	                // value copy.
	                _l(171); /*D.FIELDS.DET=D.FIELDS*/
	                set(_D_FIELDS_DET,getEB_Reports().getDFields());
	                _l(172); /*D.LOGICAL.OPERANDS.DET=D.LOGICAL.OPERANDS*/
	                set(_D_LOGICAL_OPERANDS_DET,getEB_Reports().getDLogicalOperands());
	                _l(173); /*D.RANGE.AND.VALUE.DET=D.RANGE.AND.VALUE*/
	                set(_D_RANGE_AND_VALUE_DET,getEB_Reports().getDRangeAndValue());
	                // A first value starting with S is treated as a sharing-group id. The values
	                // of the first three fields are then read as group, product and serial, and
	                // the group is replaced by its parent before scoring.
	                _l(177); /*IF D.RANGE.AND.VALUE.DET<1>[1,1] EQ 'S' THEN*/
	                if (!boolVal(op_equal(fGet(get(_D_RANGE_AND_VALUE_DET,1L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"S"))){
	                    _stack.push(lbl_5);
	                    break;
	                }
	                _l(178,180); /*GOSUB PROCESS*/
	                _stack.push(lbl_4);_stack.push(lbl_PROCESS);
	                break;
	            case lbl_4:
	                _l(179); /*END*/
	            case lbl_5:
	                // PROCESS.LIMITS runs on both branches, after the optional group substitution,
	                // so it always sees the final values.
	                _l(182,180); /*GOSUB PROCESS.LIMITS*/
	                _stack.push(lbl_6);_stack.push(lbl_PROCESS_LIMITS);
	                break;
	            case lbl_6:
	                // Top-level end: no return label is left on the stack, so codeblock0 returns
	                // and invoke's loop stops.
	                _l(184,257);
	                break;
	            // SET.UP.PARAMS has to run first, because PROCESS.PARAMS depends on the slots,
	            // flags and Y.PAR.EQ that it fills.
	            case lbl_PROCESS_LIMITS:
	                _l(195,180); /*GOSUB SET.UP.PARAMS*/
	                _stack.push(lbl_8);_stack.push(lbl_SET_UP_PARAMS);
	                break;
	            case lbl_8:
	                _l(199,180); /*GOSUB PROCESS.PARAMS*/
	                _stack.push(lbl_9);_stack.push(lbl_PROCESS_PARAMS);
	                break;
	            case lbl_9:
	                _l(201,257); /*RETURN*/
	                break;
	            // Takes the values of the first three selection fields as sharing-group id,
	            // product and serial number, then reads the group record with
	            // LimitSharingGroup_Read.
	            case lbl_PROCESS:
	                _l(212);
	                set(_SUB_GROUP_ID,get(_D_RANGE_AND_VALUE_DET,1L,0,0));
	                _l(213);
	                set(_SUB_GRP_PRODUCT,get(_D_RANGE_AND_VALUE_DET,2L,0,0));
	                _l(214);
	                set(_SER_NO,get(_D_RANGE_AND_VALUE_DET,3L,0,0));
	                _l(219); /*YR.SUB.GRP = ''*/
	                set(_YR_SUB_GRP,"");
	                _l(220);
	                set(_YR_SUB_GRP,getLI_GroupLimit().LimitSharingGroup_Read(_SUB_GROUP_ID,_LSG_ERR));
	                // ALLOWED.CUST and MASTER.KEY are taken from the record only when it is
	                // non-empty. With no record, MASTER.KEY keeps whatever value it already held.
	                _l(224); /*IF YR.SUB.GRP THEN*/
	                if (!boolVal(_YR_SUB_GRP)){
	                    _stack.push(lbl_11);
	                    break;
	                }
	                _l(226); /*ALLOWED.CUST = YR.SUB.GRP<C.LI.SG.ALLOWED.CUSTOMER>*/
	                set(_ALLOWED_CUST,get(_YR_SUB_GRP,getLI_GroupLimit()._LimitSharingGroup_SgAllowedCustomer,0,0));
	                _l(227); /*MASTER.KEY = YR.SUB.GRP<C.LI.SG.PARENT.GROUP>*/
	                set(_MASTER_KEY,get(_YR_SUB_GRP,getLI_GroupLimit()._LimitSharingGroup_SgParentGroup,0,0));
	                _l(229);
	            case lbl_11:
	                // Writes the parent group into attribute 1 and puts product and serial back
	                // into attributes 2 and 3, so the first field's value is now the parent group.
	                _l(236);
	                set(_D_RANGE_AND_VALUE_DET,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_MASTER_KEY);
	                _l(237);
	                set(_D_RANGE_AND_VALUE_DET,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SUB_GRP_PRODUCT);
	                _l(238);
	                set(_D_RANGE_AND_VALUE_DET,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_SER_NO);
	                _l(244,257); /*RETURN*/
	                break;
	            // Opens &SAVEDLISTS& into F.SAVEDLISTS. An OPEN result of 1 goes to the error
	            // label; any other result carries on to the RETURN at lbl_15.
	            case lbl_OPEN_ALL_FILES:
	                _l(252);
	                _stack.push(lbl_14);
	                break;
	            case lbl_13:
	                // The error text is set before the jump, because PROGRAM.ABORT sets no message
	                // of its own.
	                _l(253); /*ENQ.ERROR = 'UNABLE TO OPEN &SAVEDLISTS&'*/
	                getEB_Reports().setEnqError("UNABLE TO OPEN &SAVEDLISTS&");
	                _l(254); /*GOTO PROGRAM.ABORT*/
	                _stack.push(lbl_PROGRAM_ABORT);
	                break;
	            case lbl_14:
	                _l(255);
	                switch (OPEN("","&SAVEDLISTS&",_F_SAVEDLISTS,null,2)){
	                    case 1:
	                        _stack.push(lbl_13);
	                        break;
	                    default:
	                        _stack.push(lbl_15);
	                        break;
	                }
	                break;
	            case lbl_15:
	                _l(257,257);
	                break;
	            // Clears the per-run flags, slots and score, then visits every selection field
	            // once. YCOUNT is the number of fields: a list with two @FM marks gives 3.
	            case lbl_SET_UP_PARAMS:
	                _l(267); /*Y.PAR.EQ = 0*/
	                set(_Y_PAR_EQ,0L);
	                _l(268); /*Y.LIAB.OTH = ''*/
	                set(_Y_LIAB_OTH,"");
	                _l(269); /*Y.REF.PRES = ''*/
	                set(_Y_REF_PRES,"");
	                _l(270); /*Y.SER.PRES = ''*/
	                set(_Y_SER_PRES,"");
	                _l(271); /*Y.CUST.PRES = ''*/
	                set(_Y_CUST_PRES,"");
	                _l(272); /*Y.OPERAND = ''*/
	                set(_Y_OPERAND,"");
	                _l(273); /*Y.CHK.VALUE = ''*/
	                set(_Y_CHK_VALUE,"");
	                _l(274); /*YCOUNT = COUNT(D.FIELDS.DET,@FM) + 1*/
	                set(_YCOUNT,op_add(COUNT(_D_FIELDS_DET,jAtVariable.FM),1L));
	                _l(275); /*PROCESS.NEW.LIMIT = 0*/
	                set(_PROCESS_NEW_LIMIT,0L);
	                _l(276); /*FOR YX = 1 TO YCOUNT*/
	                // If _ForAccepted_ rejects the range, the loop body is skipped and control
	                // goes straight to the RETURN at lbl_38.
	                if (!_ForAccepted_(1,_YCOUNT,1)){
	                    _stack.push(lbl_38);
	                    break;
	                }
	                set(_YX,1L);
	            case lbl_17:
	                _l(277); /*Y.WRK.FIELDS = D.FIELDS.DET<YX>*/
	                set(_Y_WRK_FIELDS,get(_D_FIELDS_DET,_YX,0,0));
	                _l(278); /*Y.WRK.OPERAND = D.LOGICAL.OPERANDS.DET<YX>*/
	                set(_Y_WRK_OPERAND,get(_D_LOGICAL_OPERANDS_DET,_YX,0,0));
	                _l(279); /*Y.WRK.CHK.VALUE = D.RANGE.AND.VALUE.DET<YX>*/
	                set(_Y_WRK_CHK_VALUE,get(_D_RANGE_AND_VALUE_DET,_YX,0,0));
	                // Y.CHK.NO counts the subvalues in the first value: A gives 1, and A and B
	                // separated by one @SM give 2. The scoring below counts only tests with a
	                // single value.
	                _l(280); /*Y.CHK.NO = COUNT(Y.WRK.CHK.VALUE<1,1>,@SM) + 1*/
	                set(_Y_CHK_NO,op_add(COUNT(get(_Y_WRK_CHK_VALUE,1L,1,0),jAtVariable.SM),1L));
	                // The CASE is evaluated at lbl_35; each branch ends by pushing lbl_36, the
	                // NEXT step of the loop.
	                _l(281); /*BEGIN CASE*/
	                _stack.push(lbl_35);
	                break;
	            // LIAB.NO fills slot 1. A value whose first two characters are LI marks it as a
	            // limit key and sets PROCESS.NEW.LIMIT.
	            case lbl_18:
	                _l(283);
	                set(_Y_OPERAND,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_OPERAND);
	                _l(284);
	                set(_Y_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_CHK_VALUE);
	                _l(285); /*IF Y.WRK.CHK.VALUE[1,2] EQ 'LI' THEN*/
	                if (!boolVal(op_equal(fGet(_Y_WRK_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(2)),"LI"))){
	                    _stack.push(lbl_19);
	                    break;
	                }
	                _l(286); /*PROCESS.NEW.LIMIT = 1*/
	                set(_PROCESS_NEW_LIMIT,1L);
	                _l(287); /*END*/
	            case lbl_19:
	                // A single concrete EQ liability adds 1 to the score; ALL or an empty value
	                // adds nothing.
	                _l(288); /*IF Y.WRK.OPERAND EQ 1 AND Y.CHK.NO EQ 1 THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_equal(_Y_CHK_NO,1L)))){
	                    _stack.push(lbl_21);
	                    break;
	                }
	                _l(289); /*IF Y.WRK.CHK.VALUE NE 'ALL' AND Y.WRK.CHK.VALUE NE  '' THEN*/
	                if (!boolVal(op_and(op_ne(_Y_WRK_CHK_VALUE,"ALL"),op_ne(_Y_WRK_CHK_VALUE,"")))){
	                    _stack.push(lbl_20);
	                    break;
	                }
	                _l(290); /*Y.PAR.EQ = Y.PAR.EQ + 1*/
	                set(_Y_PAR_EQ,op_add(_Y_PAR_EQ,1L));
	                _l(291);
	            case lbl_20:
	                _l(292); /*END*/
	            case lbl_21:
	                _stack.push(lbl_36);
	                break;
	            // REF.NO: a numeric, concrete value is zero-padded on the left to 7 characters, so
	            // 123 becomes 0000123. Non-numeric values are left as they are.
	            case lbl_22:
	                _l(294); /*IF Y.WRK.CHK.VALUE NE  'ALL' AND Y.WRK.CHK.VALUE NE  '' AND  NUM(Y.WRK.CHK.VALUE) THEN*/
	                if (!boolVal(op_and(op_and(op_ne(_Y_WRK_CHK_VALUE,"ALL"),op_ne(_Y_WRK_CHK_VALUE,"")),NUM(_Y_WRK_CHK_VALUE)))){
	                    _stack.push(lbl_23);
	                    break;
	                }
	                _l(295); /*Y.WRK.CHK.VALUE = FMT(Y.WRK.CHK.VALUE,'7''0''R')*/
	                set(_Y_WRK_CHK_VALUE,FMT(_Y_WRK_CHK_VALUE,"7'0'R"));
	                _l(296); /*END*/
	            case lbl_23:
	                // Slot 2 and both flags are set whether or not the value was padded. A single
	                // concrete EQ adds 2 to the score.
	                _l(297);
	                set(_Y_OPERAND,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_OPERAND);
	                _l(298);
	                set(_Y_CHK_VALUE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_CHK_VALUE);
	                _l(299); /*Y.REF.PRES = 1*/
	                set(_Y_REF_PRES,1L);
	                _l(300); /*Y.LIAB.OTH = 1*/
	                set(_Y_LIAB_OTH,1L);
	                _l(301); /*IF Y.WRK.OPERAND EQ 1 AND Y.CHK.NO EQ 1 THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_equal(_Y_CHK_NO,1L)))){
	                    _stack.push(lbl_25);
	                    break;
	                }
	                _l(302); /*IF Y.WRK.CHK.VALUE NE 'ALL' AND Y.WRK.CHK.VALUE NE  '' THEN*/
	                if (!boolVal(op_and(op_ne(_Y_WRK_CHK_VALUE,"ALL"),op_ne(_Y_WRK_CHK_VALUE,"")))){
	                    _stack.push(lbl_24);
	                    break;
	                }
	                _l(303); /*Y.PAR.EQ = Y.PAR.EQ + 2*/
	                set(_Y_PAR_EQ,op_add(_Y_PAR_EQ,2L));
	                _l(304);
	            case lbl_24:
	                _l(305); /*END*/
	            case lbl_25:
	                _stack.push(lbl_36);
	                break;
	            // SER.NO: any concrete value is padded to 2 characters with leading zeros, so 5
	            // becomes 05. Unlike REF.NO, there is no NUM test.
	            case lbl_26:
	                _l(307); /*IF Y.WRK.CHK.VALUE NE 'ALL' AND Y.WRK.CHK.VALUE NE  '' THEN*/
	                if (!boolVal(op_and(op_ne(_Y_WRK_CHK_VALUE,"ALL"),op_ne(_Y_WRK_CHK_VALUE,"")))){
	                    _stack.push(lbl_27);
	                    break;
	                }
	                _l(308); /*Y.WRK.CHK.VALUE = FMT(Y.WRK.CHK.VALUE,'2''0''R')*/
	                set(_Y_WRK_CHK_VALUE,FMT(_Y_WRK_CHK_VALUE,"2'0'R"));
	                _l(309); /*END*/
	            case lbl_27:
	                _l(310);
	                set(_Y_OPERAND,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_OPERAND);
	                _l(311);
	                set(_Y_CHK_VALUE,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_CHK_VALUE);
	                _l(312); /*Y.SER.PRES = 1*/
	                set(_Y_SER_PRES,1L);
	                _l(313); /*Y.LIAB.OTH = 1*/
	                set(_Y_LIAB_OTH,1L);
	                _l(314); /*IF Y.WRK.OPERAND EQ 1 AND Y.CHK.NO EQ 1 THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_equal(_Y_CHK_NO,1L)))){
	                    _stack.push(lbl_29);
	                    break;
	                }
	                _l(315); /*IF Y.WRK.CHK.VALUE NE 'ALL' AND Y.WRK.CHK.VALUE NE  '' THEN*/
	                if (!boolVal(op_and(op_ne(_Y_WRK_CHK_VALUE,"ALL"),op_ne(_Y_WRK_CHK_VALUE,"")))){
	                    _stack.push(lbl_28);
	                    break;
	                }
	                _l(316); /*Y.PAR.EQ = Y.PAR.EQ + 4*/
	                set(_Y_PAR_EQ,op_add(_Y_PAR_EQ,4L));
	                _l(317); /*END*/
	            case lbl_28:
	                _l(318);
	            case lbl_29:
	                _stack.push(lbl_36);
	                break;
	            // CUST.NO fills slot 4 and sets its presence flags. Unlike the other fields, an EQ
	            // of ALL still scores, adding 1, while a concrete value adds 2.
	            case lbl_30:
	                _l(320);
	                set(_Y_OPERAND,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_OPERAND);
	                _l(321);
	                set(_Y_CHK_VALUE,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_WRK_CHK_VALUE);
	                _l(322); /*Y.CUST.PRES = 1*/
	                set(_Y_CUST_PRES,1L);
	                _l(323); /*Y.LIAB.OTH = 1*/
	                set(_Y_LIAB_OTH,1L);
	                _l(324); /*Y.CUST.NO.FLAG = 1*/
	                set(_Y_CUST_NO_FLAG,1L);
	                _l(325); /*IF Y.WRK.OPERAND EQ 1 AND Y.CHK.NO EQ 1 THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_equal(_Y_CHK_NO,1L)))){
	                    _stack.push(lbl_34);
	                    break;
	                }
	                _l(326); /*IF Y.WRK.CHK.VALUE EQ 'ALL' THEN*/
	                if (!boolVal(op_equal(_Y_WRK_CHK_VALUE,"ALL"))){
	                    _stack.push(lbl_31);
	                    break;
	                }
	                _l(327); /*Y.PAR.EQ = Y.PAR.EQ + 1*/
	                set(_Y_PAR_EQ,op_add(_Y_PAR_EQ,1L));
	                _stack.push(lbl_33);
	                break;
	            case lbl_31:
	                _l(328);
	                _l(329); /*IF Y.WRK.CHK.VALUE NE '' THEN*/
	                if (!boolVal(op_ne(_Y_WRK_CHK_VALUE,""))){
	                    _stack.push(lbl_32);
	                    break;
	                }
	                _l(330); /*Y.PAR.EQ = Y.PAR.EQ + 2*/
	                set(_Y_PAR_EQ,op_add(_Y_PAR_EQ,2L));
	                _l(331);
	            case lbl_32:
	                _l(332);
	            case lbl_33:
	                _l(333);
	            case lbl_34:
	                _stack.push(lbl_36);
	                break;
	            // CASE on the field name. A name other than the four tested falls through to
	            // lbl_36 and is ignored. A field named twice is handled twice: its slot is
	            // overwritten and its score added again.
	            case lbl_35:
	                if (boolVal(op_equal(_Y_WRK_FIELDS,"LIAB.NO"))){
	                    _l(282);
	                    _stack.push(lbl_18);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_FIELDS,"REF.NO"))){
	                    _l(293);
	                    _stack.push(lbl_22);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_FIELDS,"SER.NO"))){
	                    _l(306);
	                    _stack.push(lbl_26);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_FIELDS,"CUST.NO"))){
	                    _l(319);
	                    _stack.push(lbl_30);
	                    break;
	                }
	            case lbl_36:
	                _l(334);
	                _l(335); /*NEXT YX*/
	            // NEXT YX: increments YX and goes back to lbl_17 for as long as _TestFor_ accepts
	            // YX against YCOUNT; otherwise it goes to the RETURN.
	            case lbl_37:
	                set(_YX,op_add(_YX,1L));
	                _l(330);
	                if (!_TestFor_(_YX,_YCOUNT,1L)){
	                    _stack.push(lbl_38);
	                    break;
	                }
	                _stack.push(lbl_17);
	                break;
	            case lbl_38:
	                _l(337,257); /*RETURN*/
	                break;
	            // Clears the command and criteria, then lbl_89 picks one of four strategies. Every
	            // strategy ends at lbl_90.
	            case lbl_PROCESS_PARAMS:
	                _l(346); /*Y.SEL.COMMAND = ''*/
	                set(_Y_SEL_COMMAND,"");
	                _l(347); /*Y.SEL.CRITERIA = ''*/
	                set(_Y_SEL_CRITERIA,"");
	                _l(348);
	                _stack.push(lbl_89);
	                break;
	            // New-limit path: slot 1 holds a limit key, and the ids are built straight from
	            // limit records without any EB.DataAccess select.
	            case lbl_40:
	                _l(350); /*RLimit = ''; limitReadErr=''; Y.LHB.REC = ''; ID.LIST = ''; ID.LIST.CNT=''; Y.ID.LIST=''*/
	                set(_RLimit,"");
	                set(_limitReadErr,"");
	                set(_Y_LHB_REC,"");
	                set(_ID_LIST,"");
	                set(_ID_LIST_CNT,"");
	                set(_Y_ID_LIST,"");
	                _l(351);
	                set(_LIMIT_KEY,get(_Y_CHK_VALUE,1L,0,0));
	                _l(352); /*CALL LIMIT.READ (LIMIT.KEY, RLimit,"", limitReadErr)*/
	                getLI_Config().LimitRead(_LIMIT_KEY,_RLimit,"",_limitReadErr);
	                // A limit of type 2 is expanded through its hierarchy-balance record. Its
	                // LimitId values are raised to attributes and the first one is deleted, so ids
	                // A, B and C give ID.LIST B, C with ID.LIST.CNT 2.
	                _l(353); /*IF RLimit<C.LI.LIMIT.LIMIT.TYPE> EQ '2' THEN*/
	                if (!boolVal(op_equal(get(_RLimit,getLI_Config()._Limit_LimitType,0,0),"2"))){
	                    _stack.push(lbl_41);
	                    break;
	                }
	                _l(354);
	                set(_Y_LHB_REC,getLI_Config().LimitHierarchyBalances_Read(_LIMIT_KEY,""));
	                _l(355); /*ID.LIST = RAISE(Y.LHB.REC<C.LI.LHB.LIMIT.ID>)*/
	                set(_ID_LIST,RAISE(get(_Y_LHB_REC,getLI_Config()._LimitHierarchyBalances_LimitId,0,0)));
	                _l(356);
	                DEL(_ID_LIST,1,0,0);
	                _l(357); /*ID.LIST.CNT = DCOUNT(ID.LIST,@FM)*/
	                set(_ID_LIST_CNT,DCOUNT(_ID_LIST,Character.valueOf(jAtVariable.FM)));
	                _stack.push(lbl_42);
	                break;
	            // Any other limit type is handled as a one-entry list that holds the key itself.
	            case lbl_41:
	                _l(358);
	                _l(359); /*ID.LIST = LIMIT.KEY*/
	                set(_ID_LIST,_LIMIT_KEY);
	                _l(360); /*ID.LIST.CNT = 1*/
	                set(_ID_LIST_CNT,1L);
	                _l(361); /*END*/
	            case lbl_42:
	                _l(363); /*FOR ID.CNT = 1 TO ID.LIST.CNT*/
	                if (!_ForAccepted_(1,_ID_LIST_CNT,1)){
	                    _stack.push(lbl_50);
	                    break;
	                }
	                set(_ID_CNT,1L);
	            // Each id is read again, so that RLimit holds that id's own record before the CASE
	            // below inspects it.
	            case lbl_43:
	                _l(364);
	                set(_RLimit,"");
	                set(_limitReadErr,"");
	                set(_TMP_Y_ID_LIST,"");
	                _l(365); /*LIMIT.KEY = ID.LIST<ID.CNT>*/
	                set(_LIMIT_KEY,get(_ID_LIST,_ID_CNT,0,0));
	                _l(366); /*CALL LIMIT.READ (LIMIT.KEY, RLimit,"", limitReadErr)*/
	                getLI_Config().LimitRead(_LIMIT_KEY,_RLimit,"",_limitReadErr);
	                _l(367);
	                _stack.push(lbl_47);
	                break;
	            case lbl_44:
	                _l(369); /*Y.ID.LIST<-1> = LIMIT.KEY*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_LIMIT_KEY);
	                _stack.push(lbl_48);
	                break;
	            case lbl_45:
	                _l(371);
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_LIMIT_KEY,".").concat(get(_RLimit,getLI_Config()._Limit_LiabilityNumber,0,0)));
	                _stack.push(lbl_48);
	                break;
	            // Builds key.customer for every customer value. For key K with customers 100 and
	            // 200: STR gives @VM K @VM K, DEL drops the empty first value to leave K @VM K,
	            // SPLICE with '.' pairs it with 100 @VM 200 into K.100 @VM K.200, and RAISE makes
	            // these two attributes, which are then appended.
	            case lbl_46:
	                _l(373);
	                set(_CUST_CNT,DCOUNT(get(_RLimit,getLI_Config()._Limit_CustomerNumber,0,0),Character.valueOf(jAtVariable.VM)));
	                _l(374);
	                set(_TMP_Y_ID_LIST,STR(op_cat(Character.valueOf(jAtVariable.VM),_LIMIT_KEY),_CUST_CNT));
	                _l(375);
	                DEL(_TMP_Y_ID_LIST,1,1,0);
	                _l(376);
	                set(_TMP_Y_ID_LIST,SPLICE(_TMP_Y_ID_LIST,".",get(_RLimit,getLI_Config()._Limit_CustomerNumber,0,0)));
	                _l(377);
	                set(_TMP_Y_ID_LIST,RAISE(_TMP_Y_ID_LIST));
	                _l(378);
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_TMP_Y_ID_LIST);
	                _stack.push(lbl_48);
	                break;
	            // The first match wins. Joint liability YES appends the bare key; otherwise a
	            // liability number appends key.liability; otherwise customer numbers append one
	            // key.customer per customer. A record with none of these adds nothing.
	            case lbl_47:
	                if (boolVal(op_equal(get(_RLimit,getLI_Config()._Limit_JointLiability,0,0),"YES"))){
	                    _l(368);
	                    _stack.push(lbl_44);
	                    break;
	                }
	                if (boolVal(get(_RLimit,getLI_Config()._Limit_LiabilityNumber,0,0))){
	                    _l(370);
	                    _stack.push(lbl_45);
	                    break;
	                }
	                if (boolVal(get(_RLimit,getLI_Config()._Limit_CustomerNumber,0,0))){
	                    _l(372);
	                    _stack.push(lbl_46);
	                    break;
	                }
	            case lbl_48:
	                _l(379);
	                _l(380);
	            case lbl_49:
	                set(_ID_CNT,op_add(_ID_CNT,1L));
	                _l(378);
	                if (!_TestFor_(_ID_CNT,_ID_LIST_CNT,1L)){
	                    _stack.push(lbl_50);
	                    break;
	                }
	                _stack.push(lbl_43);
	                break;
	            // Once the loop ends, the new-limit path returns at once; the list built above is
	            // the whole result.
	            case lbl_50:
	                _stack.push(lbl_90);
	                break;
	            // Limit-line path for a score of 8 or 9: builds a line id of the form
	            // customer.reference.serial from slots 1, 2 and 3.
	            case lbl_51:
	                _l(383); /*Y.LINE.ID = Y.CHK.VALUE<1> : '.'*/
	                set(_Y_LINE_ID,op_cat(get(_Y_CHK_VALUE,1L,0,0),"."));
	                _l(384); /*Y.WRK.LINE = Y.CHK.VALUE<2>*/
	                set(_Y_WRK_LINE,get(_Y_CHK_VALUE,2L,0,0));
	                // With score 8 and a numeric reference, the reference is rounded down. Above
	                // 9999 the last four digits become 0000, so 0012345 becomes 12345 and then
	                // 10000. Above 99 the last two become 00, so 456 becomes 400. A value of 99 or
	                // less is unchanged.
	                _l(385); /*IF Y.PAR.EQ = 8 AND NUM(Y.WRK.LINE) THEN*/
	                if (!boolVal(op_and(op_equal(_Y_PAR_EQ,8L),NUM(_Y_WRK_LINE)))){
	                    _stack.push(lbl_55);
	                    break;
	                }
	                _l(386); /*Y.WRK.LIN2 = Y.WRK.LINE * 1*/
	                set(_Y_WRK_LIN2,op_mult(_Y_WRK_LINE,1L));
	                _l(387); /*YLEN = LEN(Y.WRK.LIN2)*/
	                set(_YLEN,LEN(_Y_WRK_LIN2));
	                _l(388); /*IF Y.WRK.LIN2 GT '9999' THEN*/
	                if (!boolVal(op_gt(_Y_WRK_LIN2,"9999"))){
	                    _stack.push(lbl_52);
	                    break;
	                }
	                _l(389); /*Y.WRK.LINE = Y.WRK.LIN2[1,YLEN-4] : '0000'*/
	                set(_Y_WRK_LINE,op_cat(fGet(_Y_WRK_LIN2,Integer.valueOf(1),op_sub(_YLEN,4L)),"0000"));
	                _stack.push(lbl_54);
	                break;
	            case lbl_52:
	                _l(390); /* ELSE*/
	                _l(391); /*IF Y.WRK.LIN2 GT '99' THEN*/
	                if (!boolVal(op_gt(_Y_WRK_LIN2,"99"))){
	                    _stack.push(lbl_53);
	                    break;
	                }
	                _l(392); /*Y.WRK.LINE = Y.WRK.LIN2[1,YLEN-2] : '00'*/
	                set(_Y_WRK_LINE,op_cat(fGet(_Y_WRK_LIN2,Integer.valueOf(1),op_sub(_YLEN,2L)),"00"));
	                _l(393); /*END*/
	            case lbl_53:
	                _l(394); /*END*/
	            case lbl_54:
	                _l(395); /*END*/
	            case lbl_55:
	                // Numeric references are padded to 7 digits, so 10000 becomes 0010000.
	                _l(396); /*IF NUM(Y.WRK.LINE) THEN*/
	                if (!boolVal(NUM(_Y_WRK_LINE))){
	                    _stack.push(lbl_56);
	                    break;
	                }
	                _l(397); /*Y.WRK.LINE = FMT(Y.WRK.LINE,'7''0''R')*/
	                set(_Y_WRK_LINE,FMT(_Y_WRK_LINE,"7'0'R"));
	                _l(398);
	            case lbl_56:
	                // The := steps add the padded reference and the serial padded to 2. With score
	                // 8, customer 100, reference 12345 and serial 1 this gives 100.0010000.01.
	                _l(399); /*Y.LINE.ID := Y.WRK.LINE : '.'*/
	                _Y_LINE_ID.concat(_Y_WRK_LINE).concat(".");
	                _l(400); /*Y.WRK.LINE = Y.CHK.VALUE<3>*/
	                set(_Y_WRK_LINE,get(_Y_CHK_VALUE,3L,0,0));
	                _l(401); /*Y.WRK.LINE = FMT(Y.WRK.LINE,'2''0''R')*/
	                set(_Y_WRK_LINE,FMT(_Y_WRK_LINE,"2'0'R"));
	                _l(402); /*Y.LINE.ID := Y.WRK.LINE*/
	                _Y_LINE_ID.concat(_Y_WRK_LINE);
	                // Score 8 reads the lines under that id and adds criteria before SEL.LIMIT.
	                // Score 9 skips every lookup and goes to lbl_67.
	                _l(403); /*IF Y.PAR.EQ = 8 THEN*/
	                if (!boolVal(op_equal(_Y_PAR_EQ,8L))){
	                    _stack.push(lbl_67);
	                    break;
	                }
	                _l(404,180); /*GOSUB PROCESS.LIM.LINES*/
	                _stack.push(lbl_57);_stack.push(lbl_PROCESS_LIM_LINES);
	                break;
	            // Y.WRK.CHK.VALUE and Y.WRK.OPERAND still hold what SET.UP.PARAMS left from the
	            // last field. If the value is set and the operand is 1, an @ID test is added with
	            // operand 6, which is LIKE in PERFORM.OPERANDS, against the liability followed by
	            // '....'.
	            case lbl_57:
	                _l(405);
	                if (!boolVal(op_and(op_ne(_Y_WRK_CHK_VALUE,""),op_equal(get(_Y_WRK_OPERAND,1L,0,0),"1")))){
	                    _stack.push(lbl_59);
	                    break;
	                }
	                _l(406); /*Y.FIELD.NAME = '@ID'*/
	                set(_Y_FIELD_NAME,"@ID");
	                _l(407); /*Y.WRK.OPERAND = '6'*/
	                set(_Y_WRK_OPERAND,"6");
	                _l(408); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<1>:'....'*/
	                set(_Y_WRK_CHK_VALUE,op_cat(get(_Y_CHK_VALUE,1L,0,0),"...."));
	                _l(409,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_58);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_58:
	                _l(410);
	            // Adds a LIAB.NO criterion and, when present, REF.NO and SER.NO criteria, each as
	            // one more attribute of Y.SEL.CRITERIA. Y.REQUEST.LIAB is kept for CHECK.CUST.
	            case lbl_59:
	                _l(411); /*Y.FIELD.NAME = 'LIAB.NO'*/
	                set(_Y_FIELD_NAME,"LIAB.NO");
	                _l(412); /*Y.WRK.OPERAND = Y.OPERAND<1>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,1L,0,0));
	                _l(413); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<1>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,1L,0,0));
	                _l(414); /*Y.REQUEST.LIAB = Y.WRK.CHK.VALUE*/
	                set(_Y_REQUEST_LIAB,_Y_WRK_CHK_VALUE);
	                _l(415,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_60);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_60:
	                _l(416); /*IF Y.REF.PRES THEN*/
	                if (!boolVal(_Y_REF_PRES)){
	                    _stack.push(lbl_62);
	                    break;
	                }
	                _l(417); /*Y.FIELD.NAME = 'REF.NO'*/
	                set(_Y_FIELD_NAME,"REF.NO");
	                _l(418); /*Y.WRK.OPERAND = Y.OPERAND<2>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,2L,0,0));
	                _l(419); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<2>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,2L,0,0));
	                _l(420,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_61);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_61:
	                _l(421); /*END*/
	            case lbl_62:
	                _l(422); /*IF Y.SER.PRES THEN*/
	                if (!boolVal(_Y_SER_PRES)){
	                    _stack.push(lbl_64);
	                    break;
	                }
	                _l(423); /*Y.FIELD.NAME = 'SER.NO'*/
	                set(_Y_FIELD_NAME,"SER.NO");
	                _l(424); /*Y.WRK.OPERAND = Y.OPERAND<3>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,3L,0,0));
	                _l(425); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<3>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,3L,0,0));
	                _l(426,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_63);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_63:
	                _l(427); /*END*/
	            // On this path CHECK.CUST runs whether or not a CUST.NO field was given. SEL.LIMIT
	            // then selects only if the lines produced ids.
	            case lbl_64:
	                _l(428); /*Y.REQUEST.CUST = Y.CHK.VALUE<4>*/
	                set(_Y_REQUEST_CUST,get(_Y_CHK_VALUE,4L,0,0));
	                _l(429,180); /*GOSUB CHECK.CUST*/
	                _stack.push(lbl_65);_stack.push(lbl_CHECK_CUST);
	                break;
	            case lbl_65:
	                _l(430,180); /*GOSUB SEL.LIMIT*/
	                _stack.push(lbl_66);_stack.push(lbl_SEL_LIMIT);
	                break;
	            case lbl_66:
	                _stack.push(lbl_68);
	                break;
	            // Score 9: the line id, a dot and the slot-4 customer become attribute 1, so
	            // 100.0010000.01 with customer 200 gives 100.0010000.01.200. Because MAIN.PARA
	            // cleared the list, this is the only entry.
	            case lbl_67:
	                _l(432);
	                _l(433);
	                set(_Y_ID_LIST,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_LINE_ID,".").concat(get(_Y_CHK_VALUE,4L,0,0)));
	                _l(434); /*END*/
	            case lbl_68:
	                _stack.push(lbl_90);
	                break;
	            // Liability-only path: a concrete EQ on the first value matches each listed
	            // liability directly. ALL, or any other operand, goes through MAT.LIAB.OTHERS.
	            // Nothing else is added.
	            case lbl_69:
	                _l(437); /*Y.WRK.OPERAND = Y.OPERAND<1>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,1L,0,0));
	                _l(438); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<1>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,1L,0,0));
	                _l(439); /*IF Y.WRK.OPERAND EQ 1 AND Y.WRK.CHK.VALUE<1,1> NE 'ALL' THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_ne(get(_Y_WRK_CHK_VALUE,1L,1,0),"ALL")))){
	                    _stack.push(lbl_71);
	                    break;
	                }
	                _l(441,180); /*GOSUB MAT.LIAB.EQUAL*/
	                _stack.push(lbl_70);_stack.push(lbl_MAT_LIAB_EQUAL);
	                break;
	            case lbl_70:
	                _stack.push(lbl_73);
	                break;
	            case lbl_71:
	                _l(442); /*ELSE*/
	                _l(443,180); /*GOSUB MAT.LIAB.OTHERS*/
	                _stack.push(lbl_72);_stack.push(lbl_MAT_LIAB_OTHERS);
	                break;
	            case lbl_72:
	                _l(444); /*END*/
	            case lbl_73:
	                _stack.push(lbl_90);
	                break;
	            // Mixed path: the liability step runs as in lbl_69, then new criteria are built
	            // for the LIMIT select covering liability, reference, serial and customer.
	            case lbl_74:
	                _l(446); /*Y.WRK.OPERAND = Y.OPERAND<1>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,1L,0,0));
	                _l(447); /*Y.WRK.CHK.VALUE = Y.CHK.VALUE<1>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,1L,0,0));
	                _l(448); /*IF Y.WRK.OPERAND EQ 1 AND Y.WRK.CHK.VALUE<1,1> NE 'ALL' THEN*/
	                if (!boolVal(op_and(op_equal(_Y_WRK_OPERAND,1L),op_ne(get(_Y_WRK_CHK_VALUE,1L,1,0),"ALL")))){
	                    _stack.push(lbl_76);
	                    break;
	                }
	                _l(450,180); /*GOSUB MAT.LIAB.EQUAL*/
	                _stack.push(lbl_75);_stack.push(lbl_MAT_LIAB_EQUAL);
	                break;
	            case lbl_75:
	                _stack.push(lbl_78);
	                break;
	            case lbl_76:
	                _l(451); /*ELSE*/
	                _l(452,180); /*GOSUB MAT.LIAB.OTHERS*/
	                _stack.push(lbl_77);_stack.push(lbl_MAT_LIAB_OTHERS);
	                break;
	            case lbl_77:
	                _l(453); /*END*/
	            // Criteria left over from MAT.LIAB.OTHERS are dropped here, so the LIMIT select
	            // does not reuse them. For operand 1, an @ID LIKE test on the liability followed
	            // by '....' comes first.
	            case lbl_78:
	                _l(454); /*Y.SEL.CRITERIA = ''*/
	                set(_Y_SEL_CRITERIA,"");
	                _l(456); /*IF Y.WRK.OPERAND EQ  '1' THEN*/
	                if (!boolVal(op_equal(_Y_WRK_OPERAND,"1"))){
	                    _stack.push(lbl_80);
	                    break;
	                }
	                _l(457); /*Y.FIELD.NAME='@ID'*/
	                set(_Y_FIELD_NAME,"@ID");
	                _l(458); /*Y.WRK.OPERAND='6'*/
	                set(_Y_WRK_OPERAND,"6");
	                _l(459); /*Y.WRK.CHK.VALUE= Y.CHK.VALUE<1> :'....'*/
	                set(_Y_WRK_CHK_VALUE,op_cat(get(_Y_CHK_VALUE,1L,0,0),"...."));
	                _l(460,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_79);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_79:
	                _l(461); /*END*/
	            case lbl_80:
	                _l(462); /*Y.FIELD.NAME= 'LIAB.NO'*/
	                set(_Y_FIELD_NAME,"LIAB.NO");
	                _l(463); /*Y.WRK.OPERAND=Y.OPERAND<1>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,1L,0,0));
	                _l(464); /*Y.WRK.CHK.VALUE=Y.CHK.VALUE<1>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,1L,0,0));
	                _l(465); /*Y.REQUEST.LIAB = Y.WRK.CHK.VALUE*/
	                set(_Y_REQUEST_LIAB,_Y_WRK_CHK_VALUE);
	                _l(466,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_81);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_81:
	                _l(467); /*IF Y.REF.PRES THEN*/
	                if (!boolVal(_Y_REF_PRES)){
	                    _stack.push(lbl_83);
	                    break;
	                }
	                _l(468); /*Y.FIELD.NAME='REF.NO'*/
	                set(_Y_FIELD_NAME,"REF.NO");
	                _l(469); /*Y.WRK.OPERAND=Y.OPERAND<2>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,2L,0,0));
	                _l(470); /*Y.WRK.CHK.VALUE= Y.CHK.VALUE<2>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,2L,0,0));
	                _l(471,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_82);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_82:
	                _l(472); /*END*/
	            case lbl_83:
	                _l(473); /*IF Y.SER.PRES THEN*/
	                if (!boolVal(_Y_SER_PRES)){
	                    _stack.push(lbl_85);
	                    break;
	                }
	                _l(474); /*Y.FIELD.NAME='SER.NO'*/
	                set(_Y_FIELD_NAME,"SER.NO");
	                _l(475); /*Y.WRK.OPERAND=Y.OPERAND<3>*/
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,3L,0,0));
	                _l(476); /*Y.WRK.CHK.VALUE= Y.CHK.VALUE<3>*/
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,3L,0,0));
	                _l(477,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_84);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_84:
	                _l(478); /*END*/
	            // Unlike the limit-line path, CHECK.CUST runs here only when a CUST.NO field was
	            // present.
	            case lbl_85:
	                _l(479); /*IF Y.CUST.PRES THEN*/
	                if (!boolVal(_Y_CUST_PRES)){
	                    _stack.push(lbl_87);
	                    break;
	                }
	                _l(480); /*Y.REQUEST.CUST = Y.CHK.VALUE<4>*/
	                set(_Y_REQUEST_CUST,get(_Y_CHK_VALUE,4L,0,0));
	                _l(481,180); /*GOSUB CHECK.CUST*/
	                _stack.push(lbl_86);_stack.push(lbl_CHECK_CUST);
	                break;
	            case lbl_86:
	                _l(482); /*END*/
	            case lbl_87:
	                _l(483,180); /*GOSUB SEL.LIMIT*/
	                _stack.push(lbl_88);_stack.push(lbl_SEL_LIMIT);
	                break;
	            case lbl_88:
	                _stack.push(lbl_90);
	                break;
	            // Order of priority: the LI limit-key flag beats any score, a score of 8 or 9
	            // beats the presence flags, and last comes liability-only or mixed, depending on
	            // Y.LIAB.OTH.
	            case lbl_89:
	                if (boolVal(_PROCESS_NEW_LIMIT)){
	                    _l(349);
	                    _stack.push(lbl_40);
	                    break;
	                }
	                if (boolVal(op_or(op_equal(_Y_PAR_EQ,8L),op_equal(_Y_PAR_EQ,9L)))){
	                    _l(382);
	                    _stack.push(lbl_51);
	                    break;
	                }
	                if (boolVal(NOT(_Y_LIAB_OTH))){
	                    _l(436);
	                    _stack.push(lbl_69);
	                    break;
	                }
	                _l(445);
	                _stack.push(lbl_74);
	                break;
	            case lbl_90:
	                _l(485);
	                _l(486,257); /*RETURN*/
	                break;
	            // Parent lookups run only for numeric requests that are not ALL; otherwise
	            // customerParent and liabParent keep their current values. The CASE at lbl_102
	            // then decides whether SEL.CUS adds a CUST.NO criterion.
	            case lbl_CHECK_CUST:
	                _l(493);
	                if (!boolVal(op_and(op_ne(_Y_REQUEST_CUST,"ALL"),NUM(_Y_REQUEST_CUST)))){
	                    _stack.push(lbl_92);
	                    break;
	                }
	                _l(494); /*customerId = Y.REQUEST.CUST*/
	                set(_customerId,_Y_REQUEST_CUST);
	                _l(495); /*customerParent = ''*/
	                set(_customerParent,"");
	                _l(497); /*CALL CustomerService.getParent (customerId, customerParent)*/
	                // In unit-test sessions, the stub registered as CustomerService.getParent
	                // replaces the real call. Both receive the id and the variable that is to hold
	                // its parent.
	                if (session.isUnitTest()){session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerId,_customerParent});}
	                else
	                {
	                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerId,_customerParent});
	                }
	                // When the session reports state -3 after the call, the case breaks without
	                // pushing a label. The caller's return label is popped next, so the rest of
	                // CHECK.CUST is skipped.
	                if (session.getStateSubroutineAfterCall()==-3)
	                {
	                break;
	                }
	                _l(498); /*END*/
	            case lbl_92:
	                _l(500);
	                if (!boolVal(op_and(op_ne(_Y_REQUEST_LIAB,"ALL"),NUM(_Y_REQUEST_LIAB)))){
	                    _stack.push(lbl_93);
	                    break;
	                }
	                _l(501); /*liabId = Y.REQUEST.LIAB*/
	                set(_liabId,_Y_REQUEST_LIAB);
	                _l(502); /*liabParent = ''*/
	                set(_liabParent,"");
	                _l(504); /*CALL CustomerService.getParent (liabId, liabParent)*/
	                if (session.isUnitTest()){session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_liabId,_liabParent});}
	                else
	                {
	                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_liabId,_liabParent});
	                }
	                if (session.getStateSubroutineAfterCall()==-3)
	                {
	                break;
	                }
	                _l(505); /*END*/
	            case lbl_93:
	                _l(507);
	                _stack.push(lbl_102);
	                break;
	            case lbl_94:
	                _l(511,180);
	                _stack.push(lbl_95);_stack.push(lbl_SEL_CUS);
	                break;
	            case lbl_95:
	                _stack.push(lbl_103);
	                break;
	            case lbl_96:
	                _l(515,180);
	                _stack.push(lbl_97);_stack.push(lbl_SEL_CUS);
	                break;
	            case lbl_97:
	                _stack.push(lbl_103);
	                break;
	            case lbl_98:
	                _l(518,180);
	                _stack.push(lbl_99);_stack.push(lbl_SEL_CUS);
	                break;
	            case lbl_99:
	                _stack.push(lbl_103);
	                break;
	            case lbl_100:
	                _l(521,180);
	                _stack.push(lbl_101);_stack.push(lbl_SEL_CUS);
	                break;
	            case lbl_101:
	                _stack.push(lbl_103);
	                break;
	            // SEL.CUS adds a customer criterion in four cases only. The customer equals the
	            // liability and its parent is that liability. The customer differs but its parent
	            // is the liability, for example customer 200 with parent 100 and liability 100.
	            // The customer is ALL and the numeric liability has a parent. The liability is ALL
	            // and the numeric customer has a parent.
	            case lbl_102:
	                if (boolVal(op_and(op_equal(_Y_REQUEST_CUST,_Y_REQUEST_LIAB),op_equal(get(_customerParent,1L,0,0),_Y_REQUEST_LIAB)))) {
	                    _l(510);
	                    _stack.push(lbl_94);
	                    break;
	                }
	                if (boolVal(op_and(op_ne(_Y_REQUEST_CUST,_Y_REQUEST_LIAB),op_equal(get(_customerParent,1L,0,0),_Y_REQUEST_LIAB)))) {
	                    _l(514);
	                    _stack.push(lbl_96);
	                    break;
	                }
	                if (boolVal(op_and(op_and(op_equal(_Y_REQUEST_CUST,"ALL"),NUM(_Y_REQUEST_LIAB)),get(_liabParent,1L,0,0)))) {
	                    _l(517);
	                    _stack.push(lbl_98);
	                    break;
	                }
	                if (boolVal(op_and(op_and(op_equal(_Y_REQUEST_LIAB,"ALL"),NUM(_Y_REQUEST_CUST)),get(_customerParent,1L,0,0)))) {
	                    _l(520);
	                    _stack.push(lbl_100);
	                    break;
	                }
	            case lbl_103:
	                _l(522);
	                _l(524,257); /*RETURN*/
	                break;
	            // Passes slot 4 to BUILD.SEL under the field name CUST.NO.
	            case lbl_SEL_CUS:
	                _l(530);
	                set(_Y_WRK_OPERAND,get(_Y_OPERAND,4L,0,0));
	                _l(531);
	                set(_Y_WRK_CHK_VALUE,get(_Y_CHK_VALUE,4L,0,0));
	                _l(532);
	                set(_Y_FIELD_NAME,"CUST.NO");
	                _l(533,180); /*GOSUB BUILD.SEL*/
	                _stack.push(lbl_105);_stack.push(lbl_BUILD_SEL);
	                break;
	            case lbl_105:
	                _l(535,257); /*RETURN*/
	                break;
	            // Treats each subvalue of the first liability value as a customer: values 100 and
	            // 200 run PROCESS.LIM.LIAB twice. The loop stops at the first empty subvalue, and
	            // NULL entries are not removed here.
	            case lbl_MAT_LIAB_EQUAL:
	                _l(542); /*Y.I= 0*/
	                set(_Y_I,0L);
	                _l(543); /*LOOP*/
	            case lbl_107:
	                _l(544);
	                set(_Y_I,op_add(_Y_I,1L));
	                _l(545); /*Y.CUST.ID = Y.CHK.VALUE<1,1,Y.I>*/
	                set(_Y_CUST_ID,get(_Y_CHK_VALUE,new Object[] {Integer.valueOf(1),Integer.valueOf(1),_Y_I}));
	                _l(546); /*WHILE Y.CUST.ID NE '' DO*/
	                if (!boolVal(op_ne(_Y_CUST_ID,""))){
	                    _stack.push(lbl_109);
	                    break;
	                }
	                _l(547,180); /*GOSUB PROCESS.LIM.LIAB*/
	                _stack.push(lbl_108);_stack.push(lbl_PROCESS_LIM_LIAB);
	                break;
	            case lbl_108:
	                _l(548); /*REPEAT*/
	                _stack.push(lbl_107);
	                break;
	            case lbl_109:
	                _l(549,257); /*RETURN*/
	                break;
	            // Blanks every NULL subvalue, turns the liability test into @ID criteria, selects
	            // LIMIT.LIABILITY and then processes each returned id as an explicit liability.
	            case lbl_MAT_LIAB_OTHERS:
	                _l(561);
	            case lbl_111:
	                _stack.push(lbl_113);
	                break;
	            case lbl_112:
	                set(_D,0L);
	                _stack.push(lbl_114);
	                break;
	            case lbl_113:
	                // A LOCATE result of 1 sets D to 0 and ends the scan. Otherwise D is the
	                // position of a NULL subvalue, which is emptied before LOCATE runs again, so
	                // every NULL entry is cleared.
	                switch (LOCATE("NULL",_Y_WRK_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_D,2)){
	                    case 1:
	                        _stack.push(lbl_112);
	                        break;
	                    default:
	                        _stack.push(lbl_114);
	                        break;
	                }
	                break;
	            case lbl_114:
	                if (boolVal(op_equal(_D,0L))){
	                    _stack.push(lbl_115);
	                    break;
	                }
	                _l(562);
	                set(_Y_WRK_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(1),_D,"");
	                _l(563);
	                _stack.push(lbl_111);
	                break;
	            // The liability test is applied to the @ID of LIMIT.LIABILITY records, not to a
	            // named field.
	            case lbl_115:
	                _l(565);
	                set(_Y_FIELD_NAME,"@ID");
	                _l(566); /*BEGIN CASE*/
	                _stack.push(lbl_127);
	                break;
	            // Operand 1 reaches here only with ALL, because concrete EQ values go to
	            // MAT.LIAB.EQUAL; it adds no criterion.
	            case lbl_116:
	                _l(568);
	                _stack.push(lbl_128);
	                break;
	            // Range: subvalues 1 and 2 are the bounds, and a non-numeric bound is quoted.
	            // Bounds 100 and ABC give @ID => 100 AND @ID <= 'ABC'.
	            case lbl_117:
	                _l(570); /*RG1 = Y.WRK.CHK.VALUE<1,1,1>*/
	                set(_RG1,get(_Y_WRK_CHK_VALUE,1L,1,1));
	                _l(571); /*RG2 = Y.WRK.CHK.VALUE<1,1,2>*/
	                set(_RG2,get(_Y_WRK_CHK_VALUE,1L,1,2));
	                _l(572); /*IF NOT(NUM(RG1)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG1))))){
	                    _stack.push(lbl_118);
	                    break;
	                }
	                _l(573); /*RG1= SQ:RG1:SQ*/
	                set(_RG1,op_cat(_SQ,_RG1).concat(_SQ));
	                _l(574); /*END*/
	            case lbl_118:
	                _l(575); /*IF NOT(NUM(RG2)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG2))))){
	                    _stack.push(lbl_119);
	                    break;
	                }
	                _l(576); /*RG2= SQ:RG2:SQ*/
	                set(_RG2,op_cat(_SQ,_RG2).concat(_SQ));
	                _l(577); /*END*/
	            case lbl_119:
	                _l(579); /*Y.SEL.CRITERIA<-1> = Y.FIELD.NAME:' => ':RG1:' AND '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," => ").concat(_RG1).concat(" AND "));
	                _l(580); /*Y.SEL.CRITERIA := Y.FIELD.NAME:' <= ':RG2*/
	                _Y_SEL_CRITERIA.concat(_Y_FIELD_NAME).concat(" <= ").concat(_RG2);
	                _stack.push(lbl_128);
	                break;
	            // Bounds are quoted in the same way as for operand 2, but the criterion keeps only
	            // ids below RG1 or above RG2.
	            case lbl_120:
	                _l(583); /*RG1 = Y.WRK.CHK.VALUE<1,1,1>*/
	                set(_RG1,get(_Y_WRK_CHK_VALUE,1L,1,1));
	                _l(584); /*RG2 = Y.WRK.CHK.VALUE<1,1,2>*/
	                set(_RG2,get(_Y_WRK_CHK_VALUE,1L,1,2));
	                _l(585); /*IF NOT(NUM(RG1)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG1))))){
	                    _stack.push(lbl_121);
	                    break;
	                }
	                _l(586); /*RG1= SQ:RG1:SQ*/
	                set(_RG1,op_cat(_SQ,_RG1).concat(_SQ));
	                _l(587); /*END*/
	            case lbl_121:
	                _l(588); /*IF NOT(NUM(RG2)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG2))))){
	                    _stack.push(lbl_122);
	                    break;
	                }
	                _l(589); /*RG2= SQ:RG2:SQ*/
	                set(_RG2,op_cat(_SQ,_RG2).concat(_SQ));
	                _l(590); /*END*/
	            case lbl_122:
	                // excludes a range
	                _l(591); /*Y.SEL.CRITERIA<-1> = Y.FIELD.NAME:' < ':RG1:' OR '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," < ").concat(_RG1).concat(" OR "));
	                _l(592); /*Y.SEL.CRITERIA := Y.FIELD.NAME:' > ':RG2*/
	                _Y_SEL_CRITERIA.concat(_Y_FIELD_NAME).concat(" > ").concat(_RG2);
	                _stack.push(lbl_128);
	                break;
	            // Builds one attribute holding every value, joined by AND: A and B give @ID NE 'A'
	            // AND @ID NE 'B'. The REMOVE loop runs at least once, so an empty value still
	            // produces one test.
	            case lbl_123:
	                _l(595); /*Y.SEL.CRITERIA<-1> = ' '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
	                _l(596); /*CONNECTION = ''*/
	                set(_CONNECTION,"");
	                _l(597);
	            case lbl_124:
	                REMOVE(_UD,_Y_WRK_CHK_VALUE,_D);
	                _l(598); /*Y.SEL.CRITERIA := CONNECTION : Y.FIELD.NAME:' NE ':SQ :UD:SQ*/
	                _Y_SEL_CRITERIA.concat(_CONNECTION).concat(_Y_FIELD_NAME).concat(" NE ").concat(_SQ).concat(_UD).concat(_SQ);
	                _l(599); /*CONNECTION = ' AND ' ; * Exclusions are AND'd together*/
	                set(_CONNECTION," AND ");
	                _l(600); /*UNTIL D = 0*/
	                if (boolVal(op_equal(_D,0L))){
	                    _stack.push(lbl_125);
	                    break;
	                }
	                _l(601);
	                _stack.push(lbl_124);
	                break;
	            case lbl_125:
	                _stack.push(lbl_128);
	                break;
	            // Other operands index the list by position: 1 EQ, 3 LT, 4 GT, 6 LIKE, 7 UNLIKE, 8
	            // LE and 9 GE. The whole value is quoted as one literal.
	            case lbl_126:
	                _l(603);
	                set(_PERFORM_OPERANDS,"EQ,XX,LT,GT,NE,LIKE,UNLIKE,LE,GE,XX");
	                _l(604); /*Y.SEL.CRITERIA<-1>= Y.FIELD.NAME: ' ':FIELD(PERFORM.OPERANDS,',',Y.WRK.OPERAND)*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," ").concat(FIELD(_PERFORM_OPERANDS,",",_Y_WRK_OPERAND)));
	                _l(605); /*Y.SEL.CRITERIA := ' ':SQ: Y.WRK.CHK.VALUE: SQ*/
	                _Y_SEL_CRITERIA.concat(" ").concat(_SQ).concat(_Y_WRK_CHK_VALUE).concat(_SQ);
	                _stack.push(lbl_128);
	                break;
	            // Operand codes are compared as numbers; anything other than 1, 2, 10 or 5 takes
	            // the generic branch at lbl_126.
	            case lbl_127:
	                if (boolVal(op_equal(_Y_WRK_OPERAND,1L))){
	                    _l(567);
	                    _stack.push(lbl_116);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,2L))){
	                    _l(569);
	                    _stack.push(lbl_117);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,10L))){
	                    _l(582);
	                    _stack.push(lbl_120);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,5L))){
	                    _l(594);
	                    _stack.push(lbl_123);
	                    break;
	                }
	                _l(602);
	                _stack.push(lbl_126);
	                break;
	            // Joins the criteria attributes into the command: the first is prefixed with WITH
	            // and later ones with & WITH, for example ' WITH @ID => 100 AND @ID <= 200'. With
	            // no criteria, THE.ARGS is just ' BY @ID'.
	            case lbl_128:
	                _l(607); /*END CASE*/
	                _l(613); /*IF Y.SEL.CRITERIA THEN*/
	                if (!boolVal(_Y_SEL_CRITERIA)){
	                    _stack.push(lbl_131);
	                    break;
	                }
	                _l(614); /*CONNECTION = 'WITH'*/
	                set(_CONNECTION,"WITH");
	                _l(615);
	            // REMOVE walks the criteria attributes in order; the loop stops at the first empty
	            // one.
	            case lbl_129:
	                REMOVE(_SC,_Y_SEL_CRITERIA,_D);
	                if (boolVal(op_equal(_SC,""))){
	                    _stack.push(lbl_130);
	                    break;
	                }
	                _l(616); /*Y.SEL.COMMAND := SPACE(1):CONNECTION:SPACE(1):SC*/
	                _Y_SEL_COMMAND.concat(" ").concat(_CONNECTION).concat(" ").concat(_SC);
	                _l(617); /*CONNECTION = '& WITH'*/
	                set(_CONNECTION,"& WITH");
	                _l(618);
	                _stack.push(lbl_129);
	                break;
	            case lbl_130:
	                _l(619);
	            // THE.LIST is set to 9 before the LIMIT.LIABILITY call and holds the returned ids
	            // afterwards. An empty result puts the file name into ENQ.ERROR and aborts.
	            case lbl_131:
	                _l(621);
	                set(_THE_LIST,9L);
	                _l(622); /*THE.ARGS = Y.SEL.COMMAND:' BY @ID'*/
	                set(_THE_ARGS,op_cat(_Y_SEL_COMMAND," BY @ID"));
	                _l(623); /*CALL EB.DATA.ACCESS('LIMIT.LIABILITY',THE.LIST,THE.ARGS,'')*/
	                getEB_DataAccess().Das("LIMIT.LIABILITY",_THE_LIST,_THE_ARGS,"");
	                _l(625); /*IF NOT(THE.LIST) THEN*/
	                if (!boolVal(NOT(_THE_LIST))){
	                    _stack.push(lbl_132);
	                    break;
	                }
	                _l(626); /*ENQ.ERROR = "SELECT ON ":YF.LIMIT.LIAB:" FAILED"*/
	                getEB_Reports().setEnqError(op_cat("SELECT ON ",_YF_LIMIT_LIAB).concat(" FAILED"));
	                _l(627); /*GOTO PROGRAM.ABORT*/
	                _stack.push(lbl_PROGRAM_ABORT);
	                break;
	            case lbl_132:
	                _l(630); /*END*/
	            // Passes each returned id into Y.CUST.ID. WHILE tests the id and the delimiter
	            // joined together, so an empty id in the middle is still processed and only the
	            // final empty removal stops the loop.
	            case lbl_133:
	                _l(631); /*REMOVE Y.CUST.ID FROM THE.LIST SETTING CUS.POS*/
	                REMOVE(_Y_CUST_ID,_THE_LIST,_CUS_POS);
	                _l(632); /*WHILE Y.CUST.ID:CUS.POS DO*/
	                if (!boolVal(op_cat(_Y_CUST_ID,_CUS_POS))){
	                    _stack.push(lbl_135);
	                    break;
	                }
	                _l(633,180); /*GOSUB PROCESS.LIM.LIAB*/
	                _stack.push(lbl_134);_stack.push(lbl_PROCESS_LIM_LIAB);
	                break;
	            case lbl_134:
	                _l(634); /*REPEAT*/
	                _stack.push(lbl_133);
	                break;
	            case lbl_135:
	                _l(635,257); /*RETURN*/
	                break;
	            // Handles one liability customer in Y.CUST.ID: reads its alternative-key record
	            // for ADD.TO.LIST, classifies it by its parent, then walks its LIMIT.LIABILITY
	            // entry. A customer whose parent is someone else adds nothing.
	            case lbl_PROCESS_LIM_LIAB:
	                _l(643); /*Y.LIAB.CUST = ''*/
	                set(_Y_LIAB_CUST,"");
	                _l(644); /*Y.LIST.UP = ''*/
	                set(_Y_LIST_UP,"");
	                _l(645); /*Y.SPARE.ID = ''*/
	                set(_Y_SPARE_ID,"");
	                _l(646); /*customerId = Y.CUST.ID*/
	                set(_customerId,_Y_CUST_ID);
	                _l(647); /*customerParent = ''*/
	                set(_customerParent,"");
	                _l(649); /*R.LIM.ALT.KEY = ''*/
	                set(_R_LIM_ALT_KEY,"");
	                _l(650); /*LIM.ALT.KEY.ERR  = ''*/
	                set(_LIM_ALT_KEY_ERR,"");
	                _l(652); /*R.LIM.ALT.KEY = LIMIT.ALTERNATIVE.KEY.READ(customerId, LIM.ALT.KEY.ERR)*/
	                set(_R_LIM_ALT_KEY,getLI_Config().LimitAlternativeKey_Read(_customerId,_LIM_ALT_KEY_ERR));
	                _l(655); /*CALL CustomerService.getParent (customerId, customerParent)*/
	                if (session.isUnitTest()){session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_customerId,_customerParent});}
	                else
	                {
	                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_customerId,_customerParent});
	                }
	                // Same early return as in CHECK.CUST: on state -3 the rest of this subroutine
	                // is skipped.
	                if (session.getStateSubroutineAfterCall()==-3)
	                {
	                break;
	                }
	                // No parent gives class 1. A parent equal to the customer gives class 2, as
	                // with customer 100 whose parent is 100. Customer 200 with parent 100 stays
	                // unclassified.
	                _l(657); /*IF customerParent<1> EQ '' THEN*/
	                if (!boolVal(op_equal(get(_customerParent,1L,0,0),""))){
	                    _stack.push(lbl_137);
	                    break;
	                }
	                _l(658); /*Y.LIAB.CUST = 1   ; * Customer is Liability*/
	                set(_Y_LIAB_CUST,1L);
	                _stack.push(lbl_139);
	                break;
	            case lbl_137:
	                _l(659); /*ELSE*/
	                _l(660); /*IF customerParent<1> EQ Y.CUST.ID THEN*/
	                if (!boolVal(op_equal(get(_customerParent,1L,0,0),_Y_CUST_ID))){
	                    _stack.push(lbl_138);
	                    break;
	                }
	                _l(661); /*Y.LIAB.CUST = 2 ; * Customer has a liability*/
	                set(_Y_LIAB_CUST,2L);
	                _l(662);
	            case lbl_138:
	                _l(663); /*END*/
	            case lbl_139:
	                _l(665); /*IF Y.LIAB.CUST THEN*/
	                if (!boolVal(_Y_LIAB_CUST)){
	                    _stack.push(lbl_145);
	                    break;
	                }
	                _l(666); /*Y.LIMIT.LIAB = ''*/
	                set(_Y_LIMIT_LIAB,"");
	                _l(667); /*LL.ERR = ''*/
	                set(_LL_ERR,"");
	                _l(668); /*CALL LIMIT.LIABILITY.READ(Y.CUST.ID,Y.LIMIT.LIAB,LL.ERR)*/
	                getLI_Config().LimitLiabilityRead(_Y_CUST_ID,_Y_LIMIT_LIAB,_LL_ERR);
	                // An empty liability record adds nothing, not even the spare id.
	                _l(670); /*IF Y.LIMIT.LIAB THEN*/
	                if (!boolVal(_Y_LIMIT_LIAB)){
	                    _stack.push(lbl_144);
	                    break;
	                }
	                _l(671); /*LOOP*/
	            // This loop stops at the first empty id, unlike the select loops, which test the
	            // id and delimiter together.
	            case lbl_140:
	                _l(672); /*REMOVE Y.CHECK.ID FROM Y.LIMIT.LIAB SETTING YLIM.INDEX*/
	                REMOVE(_Y_CHECK_ID,_Y_LIMIT_LIAB,_YLIM_INDEX);
	                _l(673); /*WHILE Y.CHECK.ID DO*/
	                if (!boolVal(_Y_CHECK_ID)){
	                    _stack.push(lbl_142);
	                    break;
	                }
	                _l(674,180); /*GOSUB ADD.TO.LIST*/
	                _stack.push(lbl_141);_stack.push(lbl_ADD_TO_LIST);
	                break;
	            case lbl_141:
	                _l(675); /*REPEAT*/
	                _stack.push(lbl_140);
	                break;
	            case lbl_142:
	                // Falls back to the single spare id only when no id was appended for this
	                // customer.
	                _l(676); /*IF NOT(Y.LIST.UP) THEN*/
	                if (!boolVal(NOT(_Y_LIST_UP))){
	                    _stack.push(lbl_143);
	                    break;
	                }
	                _l(677); /*Y.ID.LIST<-1> = Y.SPARE.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_SPARE_ID);
	                _l(678);
	            case lbl_143:
	                _l(679);
	            case lbl_144:
	                _l(680);
	            case lbl_145:
	                _l(682,257); /*RETURN*/
	                break;
	            // Decides how Y.CHECK.ID enters the list: LI keys go through LimitIdProcess, ids
	            // with three dots go in unchanged, and shorter ids depend on the customer's class.
	            // Class 2 only keeps a spare.
	            case lbl_ADD_TO_LIST:
	                _l(688); /*IF Y.CHECK.ID[1,2] EQ 'LI' THEN*/
	                if (!boolVal(op_equal(fGet(_Y_CHECK_ID,Integer.valueOf(1),Integer.valueOf(2)),"LI"))){
	                    _stack.push(lbl_149);
	                    break;
	                }
	                _l(689); /*LIMIT.ID.COMPONENTS = ''*/
	                set(_LIMIT_ID_COMPONENTS,"");
	                _l(690); /*LIMIT.ID.COMPOSED = ''*/
	                set(_LIMIT_ID_COMPOSED,"");
	                _l(691); /*SPARE= ''*/
	                set(_SPARE,"");
	                _l(692); /*ERR = ''*/
	                set(_ERR,"");
	                // The alternative-key record, lowered one level, is passed in SPARE<1>. If
	                // attribute 9 of the returned components is anything other than YES,
	                // id.customer is appended; if it is YES, the bare id is appended.
	                _l(693); /*SPARE<1> = LOWER(R.LIM.ALT.KEY)*/
	                set(_SPARE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),LOWER(_R_LIM_ALT_KEY));
	                _l(694); /*CALL LIMIT.ID.PROCESS(Y.CHECK.ID, LIMIT.ID.COMPONENTS, LIMIT.ID.COMPOSED, SPARE, ERR)*/
	                getLI_Config().LimitIdProcess(_Y_CHECK_ID,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,_SPARE,_ERR);
	                _l(695); /*IF LIMIT.ID.COMPONENTS<9> NE 'YES' THEN*/
	                if (!boolVal(op_ne(get(_LIMIT_ID_COMPONENTS,9L,0,0),"YES"))){
	                    _stack.push(lbl_147);
	                    break;
	                }
	                _l(696); /*Y.ID.LIST<-1> = Y.CHECK.ID:'.':Y.CUST.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CHECK_ID,".").concat(_Y_CUST_ID));
	                _stack.push(lbl_148);
	                break;
	            case lbl_147:
	                _l(697); /*ELSE*/
	                _l(698); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _l(699); /*END*/
	            case lbl_148:
	                _l(700); /*Y.LIST.UP  = 1*/
	                set(_Y_LIST_UP,1L);
	                _stack.push(lbl_159);
	                break;
	            case lbl_149:
	                _l(701);
	                // INDEX with occurrence 3 is non-zero only when the id has at least three
	                // dots: 100.0010000.01.200 qualifies and 100.0010000.01 does not.
	                _l(702); /*IF INDEX(Y.CHECK.ID,'.',3) THEN*/
	                if (!boolVal(INDEX(_Y_CHECK_ID,".",Integer.valueOf(3)))){
	                    _stack.push(lbl_150);
	                    break;
	                }
	                _l(703); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _l(704); /*Y.LIST.UP  = 1*/
	                set(_Y_LIST_UP,1L);
	                _stack.push(lbl_158);
	                break;
	            case lbl_150:
	                _l(705); /*ELSE*/
	                // Class 1: with no other fields the id gets its own first part appended, so
	                // 100.0010000.01 becomes 100.0010000.01.100; with other fields present it is
	                // added unchanged.
	                _l(706); /*IF Y.LIAB.CUST = 1 THEN*/
	                if (!boolVal(op_equal(_Y_LIAB_CUST,1L))){
	                    _stack.push(lbl_153);
	                    break;
	                }
	                _l(707); /*IF NOT (Y.LIAB.OTH) THEN*/
	                if (!boolVal(NOT(_Y_LIAB_OTH))){
	                    _stack.push(lbl_151);
	                    break;
	                }
	                _l(708); /*Y.ID.LIST<-1> = Y.CHECK.ID:'.':FIELD(Y.CHECK.ID,'.',1)*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CHECK_ID,".").concat(FIELD(_Y_CHECK_ID,".",Integer.valueOf(1))));
	                _stack.push(lbl_152);
	                break;
	            case lbl_151:
	                _l(709); /*ELSE*/
	                _l(710); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _l(711); /*END*/
	            case lbl_152:
	                _l(712); /*Y.LIST.UP = 1*/
	                set(_Y_LIST_UP,1L);
	                _stack.push(lbl_157);
	                break;
	            // Class 2: nothing is appended here. The first such id, suffixed in the same way
	            // when Y.LIAB.OTH is empty, is kept in Y.SPARE.ID, and later ids are ignored.
	            case lbl_153:
	                _l(713); /*ELSE*/
	                _l(714); /*IF Y.SPARE.ID EQ '' THEN*/
	                if (!boolVal(op_equal(_Y_SPARE_ID,""))){
	                    _stack.push(lbl_156);
	                    break;
	                }
	                _l(715); /*IF NOT (Y.LIAB.OTH) THEN*/
	                if (!boolVal(NOT(_Y_LIAB_OTH))){
	                    _stack.push(lbl_154);
	                    break;
	                }
	                _l(716); /*Y.SPARE.ID = Y.CHECK.ID : '.' : FIELD(Y.CHECK.ID,'.',1)*/
	                set(_Y_SPARE_ID,op_cat(_Y_CHECK_ID,".").concat(FIELD(_Y_CHECK_ID,".",Integer.valueOf(1))));
	                _stack.push(lbl_155);
	                break;
	            case lbl_154:
	                _l(717); /*END ELSE*/
	                _l(718); /*Y.SPARE.ID = Y.CHECK.ID*/
	                set(_Y_SPARE_ID,_Y_CHECK_ID);
	                _l(719);
	            case lbl_155:
	                _l(720); /*END*/
	            case lbl_156:
	                _l(721); /*END*/
	            case lbl_157:
	                _l(722); /*END*/
	            case lbl_158:
	                _l(723);
	            case lbl_159:
	                _l(725,257); /*RETURN*/
	                break;
	            // Adds one criterion for Y.FIELD.NAME from Y.WRK.OPERAND and Y.WRK.CHK.VALUE,
	            // after blanking NULL subvalues exactly as MAT.LIAB.OTHERS does. Callers must set
	            // all three before the GOSUB.
	            case lbl_BUILD_SEL:
	                _l(735);
	            case lbl_161:
	                _stack.push(lbl_163);
	                break;
	            case lbl_162:
	                set(_D,0L);
	                _stack.push(lbl_164);
	                break;
	            case lbl_163:
	                switch (LOCATE("NULL",_Y_WRK_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_D,2)){
	                    case 1:
	                        _stack.push(lbl_162);
	                        break;
	                    default:
	                        _stack.push(lbl_164);
	                        break;
	                }
	                break;
	            case lbl_164:
	                if (boolVal(op_equal(_D,0L))){
	                    _stack.push(lbl_165);
	                    break;
	                }
	                _l(736);
	                set(_Y_WRK_CHK_VALUE,Integer.valueOf(1),Integer.valueOf(1),_D,"");
	                _l(737);
	                _stack.push(lbl_161);
	                break;
	            case lbl_165:
	                _l(741); /*BEGIN CASE*/
	                _stack.push(lbl_181);
	                break;
	            // EQ with ALL as the first subvalue becomes a test that the field is not empty.
	            // Otherwise the subvalues are joined by OR as equalities: 100 and 200 give LIAB.NO
	            // = '100' OR LIAB.NO = '200'.
	            case lbl_166:
	                _l(743); /*IF Y.WRK.CHK.VALUE<1,1,1> EQ 'ALL' THEN*/
	                if (!boolVal(op_equal(get(_Y_WRK_CHK_VALUE,1L,1,1),"ALL"))){
	                    _stack.push(lbl_167);
	                    break;
	                }
	                _l(744);
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(" ",_Y_FIELD_NAME).concat(" NE \"\" "));
	                _stack.push(lbl_170);
	                break;
	            case lbl_167:
	                _l(745); /*ELSE*/
	                _l(746); /*Y.SEL.CRITERIA<-1> = ' '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
	                _l(747); /*CONNECTION = ''*/
	                set(_CONNECTION,"");
	                _l(748);
	            // Here values are always quoted, numeric or not. The loop runs once even for an
	            // empty value, which gives a test against ''.
	            case lbl_168:
	                REMOVE(_UD,_Y_WRK_CHK_VALUE,_D);
	                _l(749); /*Y.SEL.CRITERIA := CONNECTION : Y.FIELD.NAME:' = ':SQ :UD:SQ*/
	                _Y_SEL_CRITERIA.concat(_CONNECTION).concat(_Y_FIELD_NAME).concat(" = ").concat(_SQ).concat(_UD).concat(_SQ);
	                _l(750); /*CONNECTION = ' OR '*/
	                set(_CONNECTION," OR ");
	                _l(751); /*UNTIL D = 0*/
	                if (boolVal(op_equal(_D,0L))){
	                    _stack.push(lbl_169);
	                    break;
	                }
	                _l(752);
	                _stack.push(lbl_168);
	                break;
	            case lbl_169:
	                _l(753);
	            case lbl_170:
	                _stack.push(lbl_182);
	                break;
	            // Same range handling as in MAT.LIAB.OTHERS but on Y.FIELD.NAME: REF.NO with 10
	            // and 20 gives REF.NO => 10 AND REF.NO <= 20.
	            case lbl_171:
	                _l(756); /*RG1 = Y.WRK.CHK.VALUE<1,1,1>*/
	                set(_RG1,get(_Y_WRK_CHK_VALUE,1L,1,1));
	                _l(757); /*RG2 = Y.WRK.CHK.VALUE<1,1,2>*/
	                set(_RG2,get(_Y_WRK_CHK_VALUE,1L,1,2));
	                _l(758); /*IF NOT(NUM(RG1)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG1))))){
	                    _stack.push(lbl_172);
	                    break;
	                }
	                _l(759); /*RG1= SQ:RG1:SQ*/
	                set(_RG1,op_cat(_SQ,_RG1).concat(_SQ));
	                _l(760); /*END*/
	            case lbl_172:
	                _l(761); /*IF NOT(NUM(RG2)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG2))))){
	                    _stack.push(lbl_173);
	                    break;
	                }
	                _l(762); /*RG2= SQ:RG2:SQ*/
	                set(_RG2,op_cat(_SQ,_RG2).concat(_SQ));
	                _l(763); /*END*/
	            case lbl_173:
	                _l(765); /*Y.SEL.CRITERIA<-1> = Y.FIELD.NAME:' => ':RG1:' AND '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," => ").concat(_RG1).concat(" AND "));
	                _l(766); /*Y.SEL.CRITERIA := Y.FIELD.NAME:' <= ':RG2*/
	                _Y_SEL_CRITERIA.concat(_Y_FIELD_NAME).concat(" <= ").concat(_RG2);
	                _stack.push(lbl_182);
	                break;
	            case lbl_174:
	                _l(769); /*RG1 = Y.WRK.CHK.VALUE<1,1,1>*/
	                set(_RG1,get(_Y_WRK_CHK_VALUE,1L,1,1));
	                _l(770); /*RG2 = Y.WRK.CHK.VALUE<1,1,2>*/
	                set(_RG2,get(_Y_WRK_CHK_VALUE,1L,1,2));
	                _l(771); /*IF NOT(NUM(RG1)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG1))))){
	                    _stack.push(lbl_175);
	                    break;
	                }
	                _l(772); /*RG1= SQ:RG1:SQ*/
	                set(_RG1,op_cat(_SQ,_RG1).concat(_SQ));
	                _l(773); /*END*/
	            case lbl_175:
	                _l(774); /*IF NOT(NUM(RG2)) THEN*/
	                if (!boolVal(NOT(Long.valueOf(NUM(_RG2))))){
	                    _stack.push(lbl_176);
	                    break;
	                }
	                _l(775); /*RG2= SQ:RG2:SQ*/
	                set(_RG2,op_cat(_SQ,_RG2).concat(_SQ));
	                _l(776); /*END*/
	            case lbl_176:
	                // excludes a range
	                _l(777); /*Y.SEL.CRITERIA<-1> = Y.FIELD.NAME:' < ':RG1:' OR '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," < ").concat(_RG1).concat(" OR "));
	                _l(778); /*Y.SEL.CRITERIA := Y.FIELD.NAME:' > ':RG2*/
	                _Y_SEL_CRITERIA.concat(_Y_FIELD_NAME).concat(" > ").concat(_RG2);
	                _stack.push(lbl_182);
	                break;
	            // SER.NO values 01 and 02 give SER.NO NE '01' AND SER.NO NE '02', so a record
	            // matching either value is excluded.
	            case lbl_177:
	                _l(781); /*Y.SEL.CRITERIA<-1> = ' '*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0)," ");
	                _l(782); /*CONNECTION = ''*/
	                set(_CONNECTION,"");
	                _l(783);
	            case lbl_178:
	                REMOVE(_UD,_Y_WRK_CHK_VALUE,_D);
	                _l(784); /*Y.SEL.CRITERIA := CONNECTION : Y.FIELD.NAME:' NE ':SQ :UD:SQ*/
	                _Y_SEL_CRITERIA.concat(_CONNECTION).concat(_Y_FIELD_NAME).concat(" NE ").concat(_SQ).concat(_UD).concat(_SQ);
	                _l(785); /*CONNECTION = ' AND ' ; * Exclusions are AND'd together*/
	                set(_CONNECTION," AND ");
	                _l(786); /*UNTIL D = 0*/
	                if (boolVal(op_equal(_D,0L))){
	                    _stack.push(lbl_179);
	                    break;
	                }
	                _l(787);
	                _stack.push(lbl_178);
	                break;
	            case lbl_179:
	                _stack.push(lbl_182);
	                break;
	            // Generic operand: operand 4 on SER.NO with 05 gives SER.NO GT '05', using the
	            // same position table as lbl_126.
	            case lbl_180:
	                _l(789);
	                set(_PERFORM_OPERANDS,"EQ,XX,LT,GT,NE,LIKE,UNLIKE,LE,GE,XX");
	                _l(790); /*Y.SEL.CRITERIA<-1>= Y.FIELD.NAME: ' ':FIELD(PERFORM.OPERANDS,',',Y.WRK.OPERAND)*/
	                set(_Y_SEL_CRITERIA,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_FIELD_NAME," ").concat(FIELD(_PERFORM_OPERANDS,",",_Y_WRK_OPERAND)));
	                _l(791); /*Y.SEL.CRITERIA := ' ':SQ: Y.WRK.CHK.VALUE: SQ*/
	                _Y_SEL_CRITERIA.concat(" ").concat(_SQ).concat(_Y_WRK_CHK_VALUE).concat(_SQ);
	                _stack.push(lbl_182);
	                break;
	            case lbl_181:
	                if (boolVal(op_equal(_Y_WRK_OPERAND,1L))){
	                    _l(742);
	                    _stack.push(lbl_166);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,2L))){
	                    _l(755);
	                    _stack.push(lbl_171);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,10L))){
	                    _l(768);
	                    _stack.push(lbl_174);
	                    break;
	                }
	                if (boolVal(op_equal(_Y_WRK_OPERAND,5L))){
	                    _l(780);
	                    _stack.push(lbl_177);
	                    break;
	                }
	                _l(788);
	                _stack.push(lbl_180);
	                break;
	            case lbl_182:
	                _l(792); /*END CASE*/
	                _l(794,257); /*RETURN*/
	                break;
	            // Helper for score 8: the customer is the first part of Y.LINE.ID. After the same
	            // parent classification as PROCESS.LIM.LIAB, it reads the LIMIT.LINES entry for
	            // the whole line id.
	            case lbl_PROCESS_LIM_LINES:
	                _l(801); /*Y.CUST.ID = FIELD(Y.LINE.ID,'.',1)*/
	                set(_Y_CUST_ID,FIELD(_Y_LINE_ID,".",Integer.valueOf(1)));
	                _l(802); /*Y.LIAB.CUST = ''*/
	                set(_Y_LIAB_CUST,"");
	                _l(803); /*Y.LIST.UP = ''*/
	                set(_Y_LIST_UP,"");
	                _l(804); /*Y.SPARE.ID = ''*/
	                set(_Y_SPARE_ID,"");
	                _l(805); /*custId = Y.CUST.ID*/
	                set(_custId,_Y_CUST_ID);
	                _l(806); /*custParent = ''*/
	                set(_custParent,"");
	                _l(808); /*CALL CustomerService.getParent (custId, custParent)*/
	                if (session.isUnitTest()){session.findStub(new String[] {"CustomerService.getParent"}).invoke(new Object[] {_custId,_custParent});}
	                else
	                {
	                CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[] {_custId,_custParent});
	                }
	                if (session.getStateSubroutineAfterCall()==-3)
	                {
	                break;
	                }
	                _l(810); /*IF custParent<1> EQ '' THEN*/
	                if (!boolVal(op_equal(get(_custParent,1L,0,0),""))){
	                    _stack.push(lbl_184);
	                    break;
	                }
	                _l(811); /*Y.LIAB.CUST = 1   ; * Customer is a liability*/
	                set(_Y_LIAB_CUST,1L);
	                _stack.push(lbl_186);
	                break;
	            case lbl_184:
	                _l(812); /*ELSE*/
	                _l(813); /*IF custParent<1> EQ Y.CUST.ID THEN*/
	                if (!boolVal(op_equal(get(_custParent,1L,0,0),_Y_CUST_ID))){
	                    _stack.push(lbl_185);
	                    break;
	                }
	                _l(814); /*Y.LIAB.CUST = 2 ; * Customer has a liability*/
	                set(_Y_LIAB_CUST,2L);
	                _l(815);
	            case lbl_185:
	                _l(816); /*END*/
	            case lbl_186:
	                _l(818); /*IF Y.LIAB.CUST THEN*/
	                if (!boolVal(_Y_LIAB_CUST)){
	                    _stack.push(lbl_196);
	                    break;
	                }
	                _l(819); /*Y.LIMIT.LINES = ''*/
	                set(_Y_LIMIT_LINES,"");
	                _l(820); /*LL.ERR = ''*/
	                set(_LL_ERR,"");
	                _l(821); /*CALL LIMIT.LINES.READ(Y.LINE.ID,Y.LIMIT.LINES,LL.ERR)*/
	                getLI_Config().LimitLinesRead(_Y_LINE_ID,_Y_LIMIT_LINES,_LL_ERR);
	                // An empty lines record adds nothing for the customer, and the spare fallback
	                // is skipped as well.
	                _l(822); /*IF Y.LIMIT.LINES THEN*/
	                if (!boolVal(_Y_LIMIT_LINES)){
	                    _stack.push(lbl_195);
	                    break;
	                }
	                _l(823); /*LOOP*/
	            case lbl_187:
	                _l(824); /*REMOVE Y.CHECK.ID FROM Y.LIMIT.LINES SETTING YLIM.INDEX*/
	                REMOVE(_Y_CHECK_ID,_Y_LIMIT_LINES,_YLIM_INDEX);
	                _l(825); /*WHILE Y.CHECK.ID DO*/
	                if (!boolVal(_Y_CHECK_ID)){
	                    _stack.push(lbl_193);
	                    break;
	                }
	                // Ids with three or more dots go in unchanged. Class 1 customers also take
	                // shorter ids unchanged, with no suffix, unlike ADD.TO.LIST. Class 2 keeps
	                // only the first short id as a spare.
	                _l(826); /*IF INDEX(Y.CHECK.ID,'.',3) THEN*/
	                if (!boolVal(INDEX(_Y_CHECK_ID,".",Integer.valueOf(3)))){
	                    _stack.push(lbl_188);
	                    break;
	                }
	                _l(827); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _l(828); /*Y.LIST.UP  = 1*/
	                set(_Y_LIST_UP,1L);
	                _stack.push(lbl_192);
	                break;
	            case lbl_188:
	                _l(829); /*ELSE*/
	                _l(830); /*IF Y.LIAB.CUST = 1 THEN*/
	                if (!boolVal(op_equal(_Y_LIAB_CUST,1L))){
	                    _stack.push(lbl_189);
	                    break;
	                }
	                _l(831); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _l(832); /*Y.LIST.UP  = 1*/
	                set(_Y_LIST_UP,1L);
	                _stack.push(lbl_191);
	                break;
	            case lbl_189:
	                _l(833); /*ELSE*/
	                _l(834); /*IF Y.SPARE.ID EQ '' THEN*/
	                if (!boolVal(op_equal(_Y_SPARE_ID,""))){
	                    _stack.push(lbl_190);
	                    break;
	                }
	                _l(835); /*Y.SPARE.ID = Y.CHECK.ID*/
	                set(_Y_SPARE_ID,_Y_CHECK_ID);
	                _l(836); /*END*/
	            case lbl_190:
	                _l(837); /*END*/
	            case lbl_191:
	                _l(838); /*END*/
	            case lbl_192:
	                _l(839); /*REPEAT*/
	                _stack.push(lbl_187);
	                break;
	            case lbl_193:
	                // As in PROCESS.LIM.LIAB, the spare is used only if nothing was appended.
	                _l(840); /*IF NOT(Y.LIST.UP) THEN*/
	                if (!boolVal(NOT(_Y_LIST_UP))){
	                    _stack.push(lbl_194);
	                    break;
	                }
	                _l(841); /*Y.ID.LIST<-1> = Y.SPARE.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_SPARE_ID);
	                _l(842);
	            case lbl_194:
	                _l(843);
	            case lbl_195:
	                _l(844);
	            case lbl_196:
	                _l(845,257); /*RETURN*/
	                break;
	            // An empty Y.ID.LIST skips the select and leaves the result empty. Otherwise the
	            // list gathered so far only decides whether the select runs; its output then
	            // replaces the list.
	            case lbl_SEL_LIMIT:
	                _l(855); /*IF NOT(Y.ID.LIST) THEN*/
	                if (!boolVal(NOT(_Y_ID_LIST))){
	                    _stack.push(lbl_198);
	                    break;
	                }
	                _l(856); /*GOTO SEL.LIMIT.END*/
	                _stack.push(lbl_SEL_LIMIT_END);
	                break;
	            case lbl_198:
	                _l(861); /*IF Y.SEL.CRITERIA THEN*/
	                if (!boolVal(_Y_SEL_CRITERIA)){
	                    _stack.push(lbl_201);
	                    break;
	                }
	                _l(862); /*CONNECTION = 'WITH'*/
	                set(_CONNECTION,"WITH");
	                _l(863);
	            // Criteria are joined exactly as at lbl_128: WITH before the first and & WITH
	            // before each later one.
	            case lbl_199:
	                REMOVE(_SC,_Y_SEL_CRITERIA,_D);
	                if (boolVal(op_equal(_SC,""))){
	                    _stack.push(lbl_200);
	                    break;
	                }
	                _l(864); /*Y.SEL.COMMAND := SPACE(1):CONNECTION:SPACE(1):SC*/
	                _Y_SEL_COMMAND.concat(" ").concat(_CONNECTION).concat(" ").concat(_SC);
	                _l(865); /*CONNECTION = '& WITH'*/
	                set(_CONNECTION,"& WITH");
	                _l(866);
	                _stack.push(lbl_199);
	                break;
	            case lbl_200:
	                _l(867);
	            case lbl_201:
	                // THE.LIST is set to 12 and LIMIT is selected with the joined criteria and '
	                // BY @ID'. An empty result sets ENQ.ERROR and aborts.
	                _l(870);
	                set(_THE_LIST,12L);
	                _l(871); /*THE.ARGS = Y.SEL.COMMAND:' BY @ID'*/
	                set(_THE_ARGS,op_cat(_Y_SEL_COMMAND," BY @ID"));
	                _l(872); /*CALL EB.DATA.ACCESS('LIMIT',THE.LIST,THE.ARGS,'')*/
	                getEB_DataAccess().Das("LIMIT",_THE_LIST,_THE_ARGS,"");
	                _l(874); /*IF NOT(THE.LIST) THEN*/
	                if (!boolVal(NOT(_THE_LIST))){
	                    _stack.push(lbl_202);
	                    break;
	                }
	                _l(875); /*ENQ.ERROR = "SELECT ON ":YF.LIMIT:" FAILED"*/
	                getEB_Reports().setEnqError(op_cat("SELECT ON ",_YF_LIMIT).concat(" FAILED"));
	                _l(876); /*GOTO PROGRAM.ABORT*/
	                _stack.push(lbl_PROGRAM_ABORT);
	                break;
	            // The earlier list is thrown away. Each returned id with three dots is kept as it
	            // is; any other id gets its first part appended, so 100.0010000.01 becomes
	            // 100.0010000.01.100.
	            case lbl_202:
	                _l(879); /*Y.ID.LIST = ''*/
	                set(_Y_ID_LIST,"");
	                _l(880);
	            case lbl_203:
	                _l(881); /*REMOVE Y.CHECK.ID FROM THE.LIST SETTING SEL.POS*/
	                // Same id-and-delimiter WHILE test as at lbl_133, so an empty entry in the
	                // middle does not end the loop.
	                REMOVE(_Y_CHECK_ID,_THE_LIST,_SEL_POS);
	                _l(882); /*WHILE Y.CHECK.ID:SEL.POS DO*/
	                if (!boolVal(op_cat(_Y_CHECK_ID,_SEL_POS))){
	                    _stack.push(lbl_206);
	                    break;
	                }
	                _l(883); /*IF INDEX(Y.CHECK.ID,'.',3) THEN*/
	                if (!boolVal(INDEX(_Y_CHECK_ID,".",Integer.valueOf(3)))){
	                    _stack.push(lbl_204);
	                    break;
	                }
	                _l(884); /*Y.ID.LIST<-1> = Y.CHECK.ID*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_Y_CHECK_ID);
	                _stack.push(lbl_205);
	                break;
	            case lbl_204:
	                _l(885); /*END ELSE*/
	                _l(886); /*Y.ID.LIST<-1> = Y.CHECK.ID:'.':FIELD(Y.CHECK.ID,'.',1)*/
	                set(_Y_ID_LIST,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_cat(_Y_CHECK_ID,".").concat(FIELD(_Y_CHECK_ID,".",Integer.valueOf(1))));
	                _l(887); /*END*/
	            case lbl_205:
	                _l(888); /*REPEAT*/
	                _stack.push(lbl_203);
	                break;
	            case lbl_206:
	            case lbl_SEL_LIMIT_END:
	                _l(890,257); /*RETURN*/
	                break;
	            // Reached by GOTO after ENQ.ERROR is set. It drops the pending return label so the
	            // interrupted subroutine does not resume, then pushes its own label again.
	            case lbl_PROGRAM_ABORT:
	                _l(894,257);
	                _stack.pop();
	                _stack.push(lbl_PROGRAM_ABORT);
	                break;
	            default:
	                break;
	            }
	            // An empty stack means the top-level flow has finished. codeblock0 only ever
	            // returns null.
	            if (_stack.empty()) {
	                return null;
	            }
	            _operator_ = _stack.peek();_stack.pop();
	        } while (_operator_ >= 0 && _operator_ < 209);
	        if (_operator_ < 0 || _operator_ >= 209) {
	            _stack.push(_operator_);
	        }
	        return null;
	    }

	    /**
	    * Returns the cached runtime for E.LIM.TXN.SELECTION, creating and initialising it if needed.
	    */
	    public static jRunTime INSTANCE(jSession session) {

	        // Reuses the instance cached in the session under the class name. Only a new instance
	        // is initialised here; it is added to the cache later, by stack, at the end of invoke.
	        jRunTime _E_LIM_TXN_SELECTION_ = null;

	        if ((_E_LIM_TXN_SELECTION_ = session.getRuntimeCache("E_LIM_TXN_SELECTION_cl")) == null) {
	            _E_LIM_TXN_SELECTION_ = new E_LIM_TXN_SELECTION_cl();
	            _E_LIM_TXN_SELECTION_.init(session);
	        }
	        return _E_LIM_TXN_SELECTION_;
	    }

	    /**
	     * Stores this runtime in the session cache. When that succeeds, later init calls reset the
	     * variables instead of creating new ones.
	     */
	    public void stack(E_LIM_TXN_SELECTION_cl E_LIM_TXN_SELECTION){

	        if(session.setRuntimeCache("E_LIM_TXN_SELECTION_cl",E_LIM_TXN_SELECTION)) _NeedInitialise_ = false;
	    }

	  
	    /**
	     * Varargs entry: exactly one argument is required, otherwise a RuntimeException is thrown.
	     * On NeedRestartException it reports the restart, clears the flag, recreates every working
	     * variable and runs again from the entry label; other exceptions propagate.
	     */
	    @Override
	    public jVar invoke(Object... parameters){
	    	
	    	if(parameters.length != 1){
	    		throw new RuntimeException("Wrong number of arguments : E.LIM.TXN.SELECTION has 1 arguments ");
	    	}
	    	for(;;){
	    		try{
	    			return invoke(parameters[0]);
	    		}catch(NeedRestartException e){
	    			invokeRestart("E_LIM_TXN_SELECTION_cl",false,new jVar[] { _Y_ID_LIST});
	    			super.setNeedRestart(false);
	    			create();
	    		}
	    	}
	    }

	    /**
	     * Single run: binds Y.ID.LIST to the argument, feeds labels to codeblock0 from the entry
	     * label until the stack is empty, then frees the working variables, restores the precision
	     * and caches this instance. The result is delivered through Y.ID.LIST, and the return
	     * value stays null.
	     */
	    public jVar invoke(Object p1){

	        _Y_ID_LIST = toVarNoCache(p1);

	        // Saved here and restored after the run, so a precision change made during the run
	        // does not outlast the call.
	        int _precision_=session.getPrecision();

	        invokeStart("E_LIM_TXN_SELECTION_cl",false,new jVar[] { _Y_ID_LIST});

	        jStack _stack = new jStack();

	        jVar _result_ = null;

	        _stack.push(MAIN_E_LIM_TXN_SELECTION);
	        while (!_stack.empty()){
	            int  operator = _stack.peek();
	            if (operator >= 0 && operator < 209) {
	                _result_ = codeblock0(_stack);
	            }
	        }

	        // Working variables are freed before invokeStop reports the end of the run with
	        // Y.ID.LIST.
	        release();

	        invokeStop("E_LIM_TXN_SELECTION_cl",false,new jVar[] { _Y_ID_LIST});

	        session.setPrecision(_precision_);

	        stack(this);

	        return _result_;
	    }

	    /**
	     * Routine name reported by this runtime; the static form returns the same text.
	     */
	    public String getBASICName(){return "E.LIM.TXN.SELECTION";}

	    public static String getBASICNameStatic(){return "E.LIM.TXN.SELECTION";}

	    /**
	     * Fixed line count reported for the routine; the static form returns the same number.
	     */
	    public int getNbLines(){return 534;}

	    public static int getNbLinesStatic(){return 534;}
	    
	    /**
	     * Built on the first call and reused afterwards: 82 names, each tagged (jVar), covering
	     * every working variable and Y.ID.LIST.
	     */
	    public String[] getVarList(){
	    	
	    	if (_varList_ == null) {
	    		_varList_ = new String[82];

	    		     _varList_[ 0] = "ALLOWED.CUST(jVar)";
	    		     _varList_[ 1] = "CONNECTION(jVar)";
	    		     _varList_[ 2] = "CUS.POS(jVar)";
	    		     _varList_[ 3] = "CUST.CNT(jVar)";
	    		     _varList_[ 4] = "D(jVar)";
	    		     _varList_[ 5] = "D.FIELDS.DET(jVar)";
	    		     _varList_[ 6] = "D.LOGICAL.DET(jVar)";
	    		     _varList_[ 7] = "D.LOGICAL.OPERANDS.DET(jVar)";
	    		     _varList_[ 8] = "D.RANGE.AND.VALUE.DET(jVar)";
	    		     _varList_[ 9] = "ERR(jVar)";
	    		     _varList_[10] = "F.SAVEDLISTS(jVar)";
	    		     _varList_[11] = "ID.CNT(jVar)";
	    		     _varList_[12] = "ID.LIST(jVar)";
	    		     _varList_[13] = "ID.LIST.CNT(jVar)";
	    		     _varList_[14] = "LIM.ALT.KEY.ERR(jVar)";
	    		     _varList_[15] = "LIMIT.ID.COMPONENTS(jVar)";
	    		     _varList_[16] = "LIMIT.ID.COMPOSED(jVar)";
	    		     _varList_[17] = "LIMIT.KEY(jVar)";
	    		     _varList_[18] = "LL.ERR(jVar)";
	    		     _varList_[19] = "LSG.ERR(jVar)";
	    		     _varList_[20] = "MASTER.KEY(jVar)";
	    		     _varList_[21] = "PERFORM.OPERANDS(jVar)";
	    		     _varList_[22] = "PROCESS.NEW.LIMIT(jVar)";
	    		     _varList_[23] = "R.LIM.ALT.KEY(jVar)";
	    		     _varList_[24] = "RG1(jVar)";
	    		     _varList_[25] = "RG2(jVar)";
	    		     _varList_[26] = "RLimit(jVar)";
	    		     _varList_[27] = "SC(jVar)";
	    		     _varList_[28] = "SEL.POS(jVar)";
	    		     _varList_[29] = "SER.NO(jVar)";
	    		     _varList_[30] = "SPARE(jVar)";
	    		     _varList_[31] = "SQ(jVar)";
	    		     _varList_[32] = "SUB.GROUP.ID(jVar)";
	    		     _varList_[33] = "SUB.GRP.PRODUCT(jVar)";
	    		     _varList_[34] = "THE.ARGS(jVar)";
	    		     _varList_[35] = "THE.LIST(jVar)";
	    		     _varList_[36] = "TMP.Y.ID.LIST(jVar)";
	    		     _varList_[37] = "UD(jVar)";
	    		     _varList_[38] = "Y.CHECK.ID(jVar)";
	    		     _varList_[39] = "Y.CHK.NO(jVar)";
	    		     _varList_[40] = "Y.CHK.VALUE(jVar)";
	    		     _varList_[41] = "Y.CUST.ID(jVar)";
	    		     _varList_[42] = "Y.CUST.NO.FLAG(jVar)";
	    		     _varList_[43] = "Y.CUST.PRES(jVar)";
	    		     _varList_[44] = "Y.FIELD.NAME(jVar)";
	    		     _varList_[45] = "Y.I(jVar)";
	    		     _varList_[46] = "Y.ID.LIST(jVar)";
	    		     _varList_[47] = "Y.LHB.REC(jVar)";
	    		     _varList_[48] = "Y.LIAB.CUST(jVar)";
	    		     _varList_[49] = "Y.LIAB.OTH(jVar)";
	    		     _varList_[50] = "Y.LIMIT.LIAB(jVar)";
	    		     _varList_[51] = "Y.LIMIT.LINES(jVar)";
	    		     _varList_[52] = "Y.LINE.ID(jVar)";
	    		     _varList_[53] = "Y.LIST.UP(jVar)";
	    		     _varList_[54] = "Y.OPERAND(jVar)";
	    		     _varList_[55] = "Y.PAR.EQ(jVar)";
	    		     _varList_[56] = "Y.REF.PRES(jVar)";
	    		     _varList_[57] = "Y.REQUEST.CUST(jVar)";
	    		     _varList_[58] = "Y.REQUEST.LIAB(jVar)";
	    		     _varList_[59] = "Y.SEL.COMMAND(jVar)";
	    		     _varList_[60] = "Y.SEL.CRITERIA(jVar)";
	    		     _varList_[61] = "Y.SER.PRES(jVar)";
	    		     _varList_[62] = "Y.SPARE.ID(jVar)";
	    		     _varList_[63] = "Y.WRK.CHK.VALUE(jVar)";
	    		     _varList_[64] = "Y.WRK.FIELDS(jVar)";
	    		     _varList_[65] = "Y.WRK.LIN2(jVar)";
	    		     _varList_[66] = "Y.WRK.LINE(jVar)";
	    		     _varList_[67] = "Y.WRK.OPERAND(jVar)";
	    		     _varList_[68] = "YCOUNT(jVar)";
	    		     _varList_[69] = "YF.LIMIT(jVar)";
	    		     _varList_[70] = "YF.LIMIT.LIAB(jVar)";
	    		     _varList_[71] = "YLEN(jVar)";
	    		     _varList_[72] = "YLIM.INDEX(jVar)";
	    		     _varList_[73] = "YR.SUB.GRP(jVar)";
	    		     _varList_[74] = "YX(jVar)";
	    		     _varList_[75] = "custId(jVar)";
	    		     _varList_[76] = "custParent(jVar)";
	    		     _varList_[77] = "customerId(jVar)";
	    		     _varList_[78] = "customerParent(jVar)";
	    		     _varList_[79] = "liabId(jVar)";
	    		     _varList_[80] = "liabParent(jVar)";
	    		     _varList_[81] = "limitReadErr(jVar)";
	    	}
	        return _varList_;
	    }

	    /**
	     * Accepts NAME or NAME(type), maps the name to a field name with jSystem.convertNameVar,
	     * looks the field up on this class and then on the direct superclass, and renders its
	     * value. Any lookup or cast failure gives N/A.
	     */
	    public String getVarValue(String pName){

	    	String _name_="";
	    	String _type_="jVar";
	    	String _fieldType_="";
	    	int _pos_ = 0;

	    	_pos_=pName.lastIndexOf("(");
	    	if (_pos_ > 0) {
	    		_type_ =  pName.substring(_pos_ + 1,pName.length()-1);
	    		_name_ = pName.substring(0,_pos_);
	    	}else {_name_ = pName;}

	    	_name_=jSystem.convertNameVar(_name_);

	    	try{
	    		Class<? extends E_LIM_TXN_SELECTION_cl>  cl = this.getClass();
	    		Field field = null;

	    		try{ // Pour prendre une variable locale
	    			field = cl.getDeclaredField(_name_);
	    			_fieldType_=field.getType().getName();
	    		}catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(_name_);
	    			_fieldType_=field.getType().getName();
	    		}

	    		if(_fieldType_.equals("long")){ return String.valueOf(((Long)field.get(this)).longValue());}
	    		else{ if(_fieldType_.equals("String")){ return (String)field.get(this);}
	    		else{ if (!_fieldType_.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
	    		else{
	    			try{ return ((jVar)field.get(this)).toExternalString();}
	    			catch(Exception ex){try{return (String)field.get(this);}
	    				catch(Exception ex2){try{return String.valueOf(((Long)field.get(this)).longValue());}
	    					catch(Exception ex3){return "N/A";}
	    				}
	    			}
	    		}
	    		}}
	    	}catch(Exception ex){return "N/A";}
	    }

	    /**
	     * The type comes from the name's suffix and defaults to jVar: long parses the text, String
	     * stores it directly, and anything else is set into the existing jVar. Returns the given
	     * value, or '! Failure !' on any exception.
	     */
	    public String setVarValue(String pName,String pValue){

	    	String _name_="";
	    	String _type_="jVar";
	    	int _pos_ = 0;

	    	_pos_=pName.lastIndexOf("(");
	    	if (_pos_ > 0) {
	    		_type_ =  pName.substring(_pos_ + 1,pName.length()-1);
	    		_name_ = pName.substring(0,_pos_);
	    	}else {_name_ = pName;}

	    	_name_=jSystem.convertNameVar(_name_);

	    	try{
	    		Class<? extends E_LIM_TXN_SELECTION_cl>  cl = this.getClass();
	    		Field field = null;

	    		try{	// Pour prendre une variable locale
	    			field = cl.getDeclaredField(_name_);
	    		}catch(NoSuchFieldException e){field = this.getClass().getSuperclass().getDeclaredField(_name_);}

	    		if(_type_.equals("long")){ field.setLong(this, Long.parseLong(pValue)); return pValue;}
	    		else{
	    			if(_type_.equals("String")){ field.set(this, pValue); return pValue;}
	    			else{((jVar)field.get(this)).set(pValue); return pValue;}
	    		}
	    	}catch(Exception ex){return "! Failure !";}
	    }

	    /**
	     * super.init runs before any variable is touched. Variables are then created the first
	     * time, or reset once the instance has been cached.
	     */
	    @Override
	    public void init(jSession pSession){
	    	
	        super.init(pSession);

	        if (_NeedInitialise_ == true) { create();} else { reset();}
	    }

	    /**
	     * Each component getter checks its field, then the session component cache, and otherwise
	     * builds the component with the session and stores it under its name. EB.Reports supplies
	     * the selection fields and receives ENQ.ERROR.
	     */
	    private component_EB_Reports_15_cl getEB_Reports(){

			if(EB_Reports != null) return EB_Reports;

			EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

			if(EB_Reports != null) return EB_Reports;
			else return EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	    }

	    /**
	     * LI.GroupLimit is used only by PROCESS, for the sharing-group read and its field
	     * positions.
	     */
	    private component_LI_GroupLimit_17_cl getLI_GroupLimit(){

			if(LI_GroupLimit != null) return LI_GroupLimit;

			LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().getComponentCache("LI.GroupLimit");

			if(LI_GroupLimit != null) return LI_GroupLimit;
			else return LI_GroupLimit=(component_LI_GroupLimit_17_cl)getSession().putComponentInCache("LI.GroupLimit", new component_LI_GroupLimit_17_cl(getSession()));
	    }

	    /**
	     * EB.DataAccess runs both selects, on LIMIT.LIABILITY and on LIMIT.
	     */
	    private component_EB_DataAccess_17_cl getEB_DataAccess(){

			if(EB_DataAccess != null) return EB_DataAccess;

			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

			if(EB_DataAccess != null) return EB_DataAccess;
			else return EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    }

	    /**
	     * LI.Config provides every limit read above: LimitRead, hierarchy balances, liability,
	     * lines, alternative key and LimitIdProcess.
	     */
	    private component_LI_Config_14_cl getLI_Config(){

			if(LI_Config != null) return LI_Config;

			LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");

			if(LI_Config != null) return LI_Config;
			else return LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
	    }

	    private component_LI_ModelBank_16_cl getLI_ModelBank(){

			if(LI_ModelBank != null) return LI_ModelBank;

			LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");

			if(LI_ModelBank != null) return LI_ModelBank;
			else return LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
	    }

	    private component_EB_SystemTables_19_cl getEB_SystemTables(){

			if(EB_SystemTables != null) return EB_SystemTables;

			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

			if(EB_SystemTables != null) return EB_SystemTables;
			else return EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }

	    /**
	     * Built once: the cache names of the components this runtime reaches through its getters.
	     */
	    public String[] getComponentList(){
	    	
	    	if (_componentList_ == null) {
	    		_componentList_= new String[7];

	    		     _componentList_[0] = "EB.Reports";
	    		     _componentList_[1] = "LI.GroupLimit";
	    		     _componentList_[2] = "EB.DataAccess";
	    		     _componentList_[3] = "LI.Config";
	    		     _componentList_[4] = "LI.ModelBank";
	    		     _componentList_[5] = "EB.SystemTables";
	    	}
	        return _componentList_;
	    }

	    // ===================== La liste des variables a inserer dans create() & reset() =====================// * 
	    // ========================================================================================== create

	    public void create(){

	         // Allocates a fresh jVar for every working variable. Y.ID.LIST is not allocated here
	         // because invoke binds it from the argument. Also called after a restart.
	         _Y_SER_PRES = jVarFactory.get();
	         _Y_CUST_PRES = jVarFactory.get();
	         _Y_SEL_COMMAND = jVarFactory.get();
	         _SEL_POS = jVarFactory.get();
	         _ERR = jVarFactory.get();
	         _YX = jVarFactory.get();
	         _SQ = jVarFactory.get();
	         _RLimit = jVarFactory.get();
	         _PROCESS_NEW_LIMIT = jVarFactory.get();
	         _liabId = jVarFactory.get();
	         _CUS_POS = jVarFactory.get();
	         _SUB_GROUP_ID = jVarFactory.get();
	         _YF_LIMIT = jVarFactory.get();
	         _SC = jVarFactory.get();
	         _Y_CHK_VALUE = jVarFactory.get();
	         _ALLOWED_CUST = jVarFactory.get();
	         _CUST_CNT = jVarFactory.get();
	         _YR_SUB_GRP = jVarFactory.get();
	         _Y_LIMIT_LINES = jVarFactory.get();
	         _THE_LIST = jVarFactory.get();
	         _LSG_ERR = jVarFactory.get();
	         _YF_LIMIT_LIAB = jVarFactory.get();
	         _YLEN = jVarFactory.get();
	         _Y_WRK_LINE = jVarFactory.get();
	         _customerParent = jVarFactory.get();
	         _Y_I = jVarFactory.get();
	         _Y_LIAB_CUST = jVarFactory.get();
	         _custId = jVarFactory.get();
	         _Y_SEL_CRITERIA = jVarFactory.get();
	         _LIM_ALT_KEY_ERR = jVarFactory.get();
	         _Y_CUST_ID = jVarFactory.get();
	         _Y_FIELD_NAME = jVarFactory.get();
	         _SUB_GRP_PRODUCT = jVarFactory.get();
	         _MASTER_KEY = jVarFactory.get();
	         _Y_REQUEST_LIAB = jVarFactory.get();
	         _Y_WRK_LIN2 = jVarFactory.get();
	         _Y_CHECK_ID = jVarFactory.get();
	         _limitReadErr = jVarFactory.get();
	         _Y_LINE_ID = jVarFactory.get();
	         _LIMIT_ID_COMPOSED = jVarFactory.get();
	         _ID_CNT = jVarFactory.get();
	         _YCOUNT = jVarFactory.get();
	         _Y_LHB_REC = jVarFactory.get();
	         _SER_NO = jVarFactory.get();
	         _Y_LIAB_OTH = jVarFactory.get();
	         _PERFORM_OPERANDS = jVarFactory.get();
	         _customerId = jVarFactory.get();
	         _D_LOGICAL_DET = jVarFactory.get();
	         _Y_WRK_OPERAND = jVarFactory.get();
	         _Y_WRK_CHK_VALUE = jVarFactory.get();
	         _liabParent = jVarFactory.get();
	         _Y_OPERAND = jVarFactory.get();
	         _Y_PAR_EQ = jVarFactory.get();
	         _RG2 = jVarFactory.get();
	         _Y_CHK_NO = jVarFactory.get();
	         _F_SAVEDLISTS = jVarFactory.get();
	         _RG1 = jVarFactory.get();
	         _D = jVarFactory.get();
	         _LIMIT_KEY = jVarFactory.get();
	         _D_FIELDS_DET = jVarFactory.get();
	         _ID_LIST = jVarFactory.get();
	         _THE_ARGS = jVarFactory.get();
	         _Y_REF_PRES = jVarFactory.get();
	         _YLIM_INDEX = jVarFactory.get();
	         _LIMIT_ID_COMPONENTS = jVarFactory.get();
	         _SPARE = jVarFactory.get();
	         _R_LIM_ALT_KEY = jVarFactory.get();
	         _D_LOGICAL_OPERANDS_DET = jVarFactory.get();
	         _custParent = jVarFactory.get();
	         _LL_ERR = jVarFactory.get();
	         _Y_REQUEST_CUST = jVarFactory.get();
	         _Y_CUST_NO_FLAG = jVarFactory.get();
	         _CONNECTION = jVarFactory.get();
	         _Y_WRK_FIELDS = jVarFactory.get();
	         _UD = jVarFactory.get();
	         _D_RANGE_AND_VALUE_DET = jVarFactory.get();
	         _Y_SPARE_ID = jVarFactory.get();
	         _Y_LIST_UP = jVarFactory.get();
	         _ID_LIST_CNT = jVarFactory.get();
	         _TMP_Y_ID_LIST = jVarFactory.get();
	         _Y_LIMIT_LIAB = jVarFactory.get();

	    }

	    // =========================================================================================== reset

	    public void reset(){

	        // Clears the same set of variables in place, reusing the objects made by create; init
	        // uses it once the instance is cached.
	        _Y_SER_PRES.reset();
	        _Y_CUST_PRES.reset();
	        _Y_SEL_COMMAND.reset();
	        _SEL_POS.reset();
	        _ERR.reset();
	        _YX.reset();
	        _SQ.reset();
	        _RLimit.reset();
	        _PROCESS_NEW_LIMIT.reset();
	        _liabId.reset();
	        _CUS_POS.reset();
	        _SUB_GROUP_ID.reset();
	        _YF_LIMIT.reset();
	        _SC.reset();
	        _Y_CHK_VALUE.reset();
	        _ALLOWED_CUST.reset();
	        _CUST_CNT.reset();
	        _YR_SUB_GRP.reset();
	        _Y_LIMIT_LINES.reset();
	        _THE_LIST.reset();
	        _LSG_ERR.reset();
	        _YF_LIMIT_LIAB.reset();
	        _YLEN.reset();
	        _Y_WRK_LINE.reset();
	        _customerParent.reset();
	        _Y_I.reset();
	        _Y_LIAB_CUST.reset();
	        _custId.reset();
	        _Y_SEL_CRITERIA.reset();
	        _LIM_ALT_KEY_ERR.reset();
	        _Y_CUST_ID.reset();
	        _Y_FIELD_NAME.reset();
	        _SUB_GRP_PRODUCT.reset();
	        _MASTER_KEY.reset();
	        _Y_REQUEST_LIAB.reset();
	        _Y_WRK_LIN2.reset();
	        _Y_CHECK_ID.reset();
	        _limitReadErr.reset();
	        _Y_LINE_ID.reset();
	        _LIMIT_ID_COMPOSED.reset();
	        _ID_CNT.reset();
	        _YCOUNT.reset();
	        _Y_LHB_REC.reset();
	        _SER_NO.reset();
	        _Y_LIAB_OTH.reset();
	        _PERFORM_OPERANDS.reset();
	        _customerId.reset();
	        _D_LOGICAL_DET.reset();
	        _Y_WRK_OPERAND.reset();
	        _Y_WRK_CHK_VALUE.reset();
	        _liabParent.reset();
	        _Y_OPERAND.reset();
	        _Y_PAR_EQ.reset();
	        _RG2.reset();
	        _Y_CHK_NO.reset();
	        _F_SAVEDLISTS.reset();
	        _RG1.reset();
	        _D.reset();
	        _LIMIT_KEY.reset();
	        _D_FIELDS_DET.reset();
	        _ID_LIST.reset();
	        _THE_ARGS.reset();
	        _Y_REF_PRES.reset();
	        _YLIM_INDEX.reset();
	        _LIMIT_ID_COMPONENTS.reset();
	        _SPARE.reset();
	        _R_LIM_ALT_KEY.reset();
	        _D_LOGICAL_OPERANDS_DET.reset();
	        _custParent.reset();
	        _LL_ERR.reset();
	        _Y_REQUEST_CUST.reset();
	        _Y_CUST_NO_FLAG.reset();
	        _CONNECTION.reset();
	        _Y_WRK_FIELDS.reset();
	        _UD.reset();
	        _D_RANGE_AND_VALUE_DET.reset();
	        _Y_SPARE_ID.reset();
	        _Y_LIST_UP.reset();
	        _ID_LIST_CNT.reset();
	        _TMP_Y_ID_LIST.reset();
	        _Y_LIMIT_LIAB.reset();

	    }

	    /**
	     * Clears every working variable and, unlike reset and release, Y.ID.LIST as well.
	     */
	    public void CLEAR(){

	        _file0001.CLEAR();
	        _Y_SER_PRES.CLEAR();
	        _Y_CUST_PRES.CLEAR();
	        _Y_SEL_COMMAND.CLEAR();
	        _SEL_POS.CLEAR();
	        _ERR.CLEAR();
	        _YX.CLEAR();
	        _SQ.CLEAR();
	        _RLimit.CLEAR();
	        _PROCESS_NEW_LIMIT.CLEAR();
	        _liabId.CLEAR();
	        _CUS_POS.CLEAR();
	        _SUB_GROUP_ID.CLEAR();
	        _YF_LIMIT.CLEAR();
	        _SC.CLEAR();
	        _Y_CHK_VALUE.CLEAR();
	        _ALLOWED_CUST.CLEAR();
	        _CUST_CNT.CLEAR();
	        _YR_SUB_GRP.CLEAR();
	        _Y_LIMIT_LINES.CLEAR();
	        _THE_LIST.CLEAR();
	        _LSG_ERR.CLEAR();
	        _YF_LIMIT_LIAB.CLEAR();
	        _YLEN.CLEAR();
	        _Y_WRK_LINE.CLEAR();
	        _customerParent.CLEAR();
	        _Y_I.CLEAR();
	        _Y_LIAB_CUST.CLEAR();
	        _custId.CLEAR();
	        _Y_SEL_CRITERIA.CLEAR();
	        _LIM_ALT_KEY_ERR.CLEAR();
	        _Y_CUST_ID.CLEAR();
	        _Y_FIELD_NAME.CLEAR();
	        _SUB_GRP_PRODUCT.CLEAR();
	        _MASTER_KEY.CLEAR();
	        _Y_REQUEST_LIAB.CLEAR();
	        _Y_WRK_LIN2.CLEAR();
	        _Y_CHECK_ID.CLEAR();
	        _limitReadErr.CLEAR();
	        _Y_LINE_ID.CLEAR();
	        _LIMIT_ID_COMPOSED.CLEAR();
	        _ID_CNT.CLEAR();
	        _YCOUNT.CLEAR();
	        _Y_LHB_REC.CLEAR();
	        _SER_NO.CLEAR();
	        _Y_LIAB_OTH.CLEAR();
	        _PERFORM_OPERANDS.CLEAR();
	        _customerId.CLEAR();
	        _D_LOGICAL_DET.CLEAR();
	        _Y_WRK_OPERAND.CLEAR();
	        _Y_WRK_CHK_VALUE.CLEAR();
	        _liabParent.CLEAR();
	        _Y_OPERAND.CLEAR();
	        _Y_PAR_EQ.CLEAR();
	        _RG2.CLEAR();
	        _Y_CHK_NO.CLEAR();
	        _F_SAVEDLISTS.CLEAR();
	        _RG1.CLEAR();
	        _D.CLEAR();
	        _LIMIT_KEY.CLEAR();
	        _D_FIELDS_DET.CLEAR();
	        _ID_LIST.CLEAR();
	        _THE_ARGS.CLEAR();
	        _Y_REF_PRES.CLEAR();
	        _YLIM_INDEX.CLEAR();
	        _LIMIT_ID_COMPONENTS.CLEAR();
	        _SPARE.CLEAR();
	        _R_LIM_ALT_KEY.CLEAR();
	        _D_LOGICAL_OPERANDS_DET.CLEAR();
	        _custParent.CLEAR();
	        _LL_ERR.CLEAR();
	        _Y_REQUEST_CUST.CLEAR();
	        _Y_CUST_NO_FLAG.CLEAR();
	        _CONNECTION.CLEAR();
	        _Y_WRK_FIELDS.CLEAR();
	        _UD.CLEAR();
	        _D_RANGE_AND_VALUE_DET.CLEAR();
	        _Y_ID_LIST.CLEAR();
	        _Y_SPARE_ID.CLEAR();
	        _Y_LIST_UP.CLEAR();
	        _ID_LIST_CNT.CLEAR();
	        _TMP_Y_ID_LIST.CLEAR();
	        _Y_LIMIT_LIAB.CLEAR();

	    }

	    // ============================================================================================ release

	    public void release(){

	        // Frees the working variables after a run. Y.ID.LIST is not freed, so the caller keeps
	        // the result.
	        _Y_SER_PRES.release();
	        _Y_CUST_PRES.release();
	        _Y_SEL_COMMAND.release();
	        _SEL_POS.release();
	        _ERR.release();
	        _YX.release();
	        _SQ.release();
	        _RLimit.release();
	        _PROCESS_NEW_LIMIT.release();
	        _liabId.release();
	        _CUS_POS.release();
	        _SUB_GROUP_ID.release();
	        _YF_LIMIT.release();
	        _SC.release();
	        _Y_CHK_VALUE.release();
	        _ALLOWED_CUST.release();
	        _CUST_CNT.release();
	        _YR_SUB_GRP.release();
	        _Y_LIMIT_LINES.release();
	        _THE_LIST.release();
	        _LSG_ERR.release();
	        _YF_LIMIT_LIAB.release();
	        _YLEN.release();
	        _Y_WRK_LINE.release();
	        _customerParent.release();
	        _Y_I.release();
	        _Y_LIAB_CUST.release();
	        _custId.release();
	        _Y_SEL_CRITERIA.release();
	        _LIM_ALT_KEY_ERR.release();
	        _Y_CUST_ID.release();
	        _Y_FIELD_NAME.release();
	        _SUB_GRP_PRODUCT.release();
	        _MASTER_KEY.release();
	        _Y_REQUEST_LIAB.release();
	        _Y_WRK_LIN2.release();
	        _Y_CHECK_ID.release();
	        _limitReadErr.release();
	        _Y_LINE_ID.release();
	        _LIMIT_ID_COMPOSED.release();
	        _ID_CNT.release();
	        _YCOUNT.release();
	        _Y_LHB_REC.release();
	        _SER_NO.release();
	        _Y_LIAB_OTH.release();
	        _PERFORM_OPERANDS.release();
	        _customerId.release();
	        _D_LOGICAL_DET.release();
	        _Y_WRK_OPERAND.release();
	        _Y_WRK_CHK_VALUE.release();
	        _liabParent.release();
	        _Y_OPERAND.release();
	        _Y_PAR_EQ.release();
	        _RG2.release();
	        _Y_CHK_NO.release();
	        _F_SAVEDLISTS.release();
	        _RG1.release();
	        _D.release();
	        _LIMIT_KEY.release();
	        _D_FIELDS_DET.release();
	        _ID_LIST.release();
	        _THE_ARGS.release();
	        _Y_REF_PRES.release();
	        _YLIM_INDEX.release();
	        _LIMIT_ID_COMPONENTS.release();
	        _SPARE.release();
	        _R_LIM_ALT_KEY.release();
	        _D_LOGICAL_OPERANDS_DET.release();
	        _custParent.release();
	        _LL_ERR.release();
	        _Y_REQUEST_CUST.release();
	        _Y_CUST_NO_FLAG.release();
	        _CONNECTION.release();
	        _Y_WRK_FIELDS.release();
	        _UD.release();
	        _D_RANGE_AND_VALUE_DET.release();
	        _Y_SPARE_ID.release();
	        _Y_LIST_UP.release();
	        _ID_LIST_CNT.release();
	        _TMP_Y_ID_LIST.release();
	        _Y_LIMIT_LIAB.release();

	    }
	    
	    /**
	     * Shares the static _paramList_ with getParamListStatic; whichever runs first builds it.
	     */
	    public String[] getParamList(){
	    	
	    	if (_paramList_ == null) {
	    		_paramList_ = new String[1];

	    		_paramList_[0] = "Y.ID.LIST";
	    }
        return _paramList_;
	}
	    
	    /**
	     * Returns the bound parameter variable; it holds the argument only after invoke has bound
	     * it.
	     */
	    public jVar[] getParams(){
	    	
	        return new jVar[]{_Y_ID_LIST};
	    }
	    
	    public static String[] getParamListStatic(){
	    	
	    	if (_paramList_ == null) {
	    		_paramList_ = new String[1];

	    		_paramList_[0] = "Y.ID.LIST";
	    }
	        return _paramList_;
	}


	/**
	 * Collects the names of public fields that start with the fixed prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder nameBuilder = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					nameBuilder.append( sFM);
				}
				first = false;
				nameBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(nameBuilder.toString());
	}

	/**
	 * Looks up the static String[] field for the given name, with dots mapped to underscores, and
	 * joins its entries with field marks. A missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object pID) {

		String id = pID.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String attribute : fields) {
					if (!first) {
						sb.append( sFM);
					}
					first = false;
					sb.append(attribute);
				}
			}
		} catch (Exception e) {
			// not a data structure
		}
		return jVarFactory.get(sb.toString());
	}


	    /**
	     * Lists the single external routine this runtime calls through the session:
	     * CustomerService.getParent.
	     */
	    public static String[] getDependenciesStatic() {
	        return new String[] {"CustomerService.getParent"};
	    }

	    /**
	     * Fixed path of the routine's source file, also available from the static form.
	     */
	    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TXN.SELECTION.b";}

	    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.TXN.SELECTION.b";}

	    /**
	     * Fixed tab-separated information string, also available from the static form.
	     */
	    public String getCompileInfo(){return "1588019941948\t27 Apr 2020 20:39:01\tbuildhost.example\t0";}

	    public static String getCompileInfoStatic(){return "1588019941948\t27 Apr 2020 20:39:01\tbuildhost.example\t0";}

	    /**
	     * Fixed package name of the routine, with a static form; getImportBasic gives the Java
	     * package in the same way.
	     */
	    public String getPackageBasic(){return "LI.ModelBank";}

	    public static String getPackageBasicStatic(){return "LI.ModelBank";}

	    public String getImportBasic(){return "com.fendenor.t24";}

	    public static String getImportBasicStatic(){return "com.fendenor.t24";}

	    public String getVersion(){return "R20_AMR.0";}

	    public static String getVersionStatic(){return "R20_AMR.0";}

	    /**
	     * Always returns the fixed text false.
	     */
	    public String getReplacementInfo(){return "false";}

	    }
