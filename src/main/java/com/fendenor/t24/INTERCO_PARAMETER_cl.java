/*
 * Runs the INTERCO.PARAMETER record screen as a stack-driven state machine. invoke pushes state 0,
 * then codeblock0 and codeblock1 pop states, run them and push what follows. A state that pushes
 * nothing returns to whatever its caller pushed beneath the subroutine state. State 0 binds the
 * shared commons, state 274 builds the field table, state 247 opens files, and the loop from state
 * 6 reads an id, checks it, reads the record, then alternates field entry (23) with message
 * handling (35). Field checks (56), checks before an unauthorised write (79) and checks before an
 * authorised write (153) read field positions from the ST.CompanyCreation component. Errors go
 * through ERR or STORE.END.ERROR, and record data lives in R.NEW and R.OLD, which the called
 * routines share through the named common.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * One instance per session is normally reused: INSTANCE takes it from the session runtime cache
 * and stack() puts it back at the end of invoke. The locals are jVar fields allocated by create,
 * while the common-bound fields are filled lazily in state 0.
 */
public class INTERCO_PARAMETER_cl extends jRunTime 
{
	/**
	 * Holds the ST.CompanyCreation component once getST_CompanyCreation has looked it up. Every
	 * field-position constant used below, such as _IntercoParameter_IcpCompany or
	 * _Company_EbComMnemonic, is read through this object.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Stays true while keepMoving loops; only stopMoving sets it back to false and so ends that
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * True on a new instance, so init calls create. stack() sets it false once the session runtime
	 * cache accepts the instance, and init then resets the existing locals instead of allocating
	 * new ones.
	 */
	boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and the static accessor share one empty array. It matches the
	 * zero-argument rule that invoke enforces.
	 */
	static String[] _paramList_ = null;
	/**
	 * Fields tagged Common in getVarList, such as R.NEW, MESSAGE or V$FUNCTION, are bound to
	 * THE.GLOBUS.COMMON or GLOBUS1 slots in state 0 and shared with every routine called from
	 * here. The remaining fields are locals allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_OLD;
	/**
	 * Holds the position of "MC" in attribute 39 of R.SPF.SYSTEM, found in state 276, or is empty
	 * when that value is absent. While it is non-empty, BALANCE.INTERDEPT (together with AC) and
	 * COMPANY.SELECT are left inputtable in the field table.
	 */
	public jVar _MC_INSTALLED;
	public jVar _GPOS;
	public jVar _ID_COMPANY;
	public jVar _GRP_ID;
	public jVar _SP;
	public jVar _CONCATFILE;
	public jVar _COMP_REC;
	public jVar _V_d_FUNCTION;
	public jVar _YMASTER_POS;
	public jVar _FP;
	public jVar _Y_BRANCH_COMP;
	public jVar _FILE_TYPE;
	public jVar _Y_ROUTING_COMP;
	public jVar _R_SPF_SYSTEM;
	public jVar _F_ACCT_FILE;
	public jVar _ACCT_FILE;
	/**
	 * Caches the FIN.FILE company-check record. State 247 clears it, and states 215, 221 and 231
	 * call READ_FIN_FILE (230) only when it is empty, so normally one read serves every check
	 * after an initialisation.
	 */
	public jVar _R_COMPANY_CHECK_FINFILE;
	/**
	 * Filled by Product.isInCompany for "AC" in state 277. It decides whether F.ACCOUNT.CLASS is
	 * opened, whether BALANCE.INTERCOMP accepts input and whether the authorisation-time account
	 * scan in state 161 runs.
	 */
	public jVar _oIsAcInstalled;
	public jVar _R_MASTER_CHECK;
	public jVar _F_TRANSACTION;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ETEXT;
	/**
	 * Set to 1 by CHECK_ID, CHECK_RECORD and the failed-authorisation exit in state 174, and
	 * cleared at each id prompt. States 10 and 14 read it to go back to the id prompt, and states
	 * 41 and 44 read it to skip the record writes.
	 */
	public jVar _V_d_ERROR;
	public jVar _ID_F;
	public jVar _R_OLD;
	public jVar _R_NEW;
	/**
	 * Copy of the lead-company position found in state 225, or empty when the lead company is not
	 * found. State 228 uses it as the value position within the using-company attribute.
	 */
	public jVar _Y_LEAD_POS;
	public jVar _BRANCH_LIST;
	public jVar _R_COMPANY;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _VM_COUNT;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_SYS_ID;
	public jVar _F_COMPANY;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _R_BRANCH_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YLEAD_POS;
	/**
	 * Count of value marks in LEAD.COMPANY plus one. It bounds both the lead-company loop and the
	 * routing-company loop of the cross-validation.
	 */
	public jVar _NO_OF_LEAD;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _YCODE;
	public jVar _AS;
	public jVar _CO_CODE;
	public jVar _YBRANCH_POS;
	public jVar _SM_COUNT;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _Y_ROUTING_POS;
	public jVar _YMC_POS;
	public jVar _YD;
	public jVar _ACCT_ID;
	public jVar _MESSAGE;
	public jVar _MAX_AV;
	public jVar _MAX_AS;
	/**
	 * Attribute 1 gathers one company-group id per value. Attribute 2 holds, at the same value
	 * position, each distinct batch-holiday value seen for that group as a subvalue. It is built
	 * by READ_COMPANY (177-183) and scanned in state 98.
	 */
	public jVar _BATCH_HOL_LIST;
	/**
	 * Receives SYSTEM_RETURN_CODE after EXECUTE "COUNT F.COMPANY" in state 52 and is compared with
	 * 1.
	 */
	public jVar _NO_COMPANIES;
	public jVar _BRANCH;
	public jVar _COMP_IDX;
	public jVar _CHECKFILE;
	/**
	 * Set to IFLD before ERR reports a failed field check. While it is non-empty, state 32 appends
	 * A+1 to it as a new last attribute.
	 */
	public jVar _T_SEQU;
	public jVar _SYS_ID;
	public jVar _Z;
	public jVar _AVC;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _L;
	public jVar _F;
	public jVar _E;
	public jVar _D;
	public jVar _VP;
	public jVar _A;
	public jVar _SYS_ID_ERR;
	public jVar _F_SYS_ID;
	public jVar _BRCH_ID;
	public jVar _ACCT_LIST;
	public jVar _COMI;
	public jVar _THE_ARGS;
	public jVar _ID_CONCATFILE;
	public jVar _COMP_LIST;
	public jVar _Y_LEAD_COMP;
	public jVar _R_TRANSACTION;
	public jVar _YPOS;
	/**
	 * Company id active before the account scan switches companies with LoadCompany. State 174
	 * loads it back on every exit path of the authorisation checks.
	 */
	public jVar _SAVED_ID_COMPANY;
	public jVar _SCREEN_MODE;
	public jVar _FMC;
	public jVar _BPOS;
	/**
	 * Each constant pairs a label or internal jump target with its state number in the switch. For
	 * example, lbl_DEFINE_PARAMETERS is 274 (pushed by state 2) and lbl_INITIALISE is 247 (pushed
	 * by state 4). The switch cases are written with the bare numbers.
	 */
	private static final int _int_lbl_112 = 117;
	private final static int _int_lbl_111 = 116;
	private final static int _int_lbl_110 = 115;
	/**
	 * State pushed by state 43 when MESSAGE is AUT. It runs the account-class and account-branch
	 * checks whose outcome decides whether AUTH.RECORD.WRITE runs in state 44.
	 */
	private final static int lbl_AUTH_CROSS_VALIDATION = 153;
	private final static int _int_lbl_69 = 75;
	private final static int _int_lbl_68 = 72;
	private final static int _int_lbl_67 = 73;
	private final static int _int_lbl_66 = 71;
	private final static int _int_lbl_65 = 74;
	private final static int _int_lbl_64 = 70;
	private final static int _int_lbl_63 = 69;
	private final static int _int_lbl_62 = 67;
	private final static int _int_lbl_109 = 120;
	private final static int _int_lbl_61 = 68;
	private final static int _int_lbl_108 = 119;
	private final static int _int_lbl_60 = 66;
	private final static int _int_lbl_107 = 114;
	private final static int _int_lbl_106 = 122;
	private final static int _int_lbl_105 = 121;
	private final static int _int_lbl_104 = 123;
	private final static int _int_lbl_103 = 111;
	private final static int _int_lbl_102 = 112;
	private final static int _int_lbl_101 = 110;
	private final static int _int_lbl_100 = 108;
	private final static int _int_lbl_59 = 65;
	private final static int _int_lbl_58 = 63;
	private final static int _int_lbl_57 = 64;
	private final static int _int_lbl_56 = 62;
	private final static int lbl_INITIALISE = 247;
	private final static int _int_lbl_55 = 61;
	private final static int _int_lbl_54 = 59;
	private final static int _int_lbl_53 = 60;
	private final static int _int_lbl_52 = 58;
	private final static int _int_lbl_51 = 57;
	/**
	 * States 202 to 207 (check delete, check reversal, and before and after each write) are
	 * reached only as return points: each one returns without doing anything else.
	 */
	private final static int lbl_BEFORE_AUTH_WRITE = 207;
	private final static int _int_lbl_50 = 78;
	private final static int lbl_VALIDATE_SYS_ID = 249;
	private final static int lbl_CHECK_FUNCTION = 208;
	private final static int _int_lbl_49 = 77;
	private final static int _int_lbl_48 = 53;
	private final static int _int_lbl_47 = 54;
	private final static int _int_lbl_46 = 55;
	private final static int _int_lbl_45 = 51;
	/**
	 * State 113 is reached by falling through from the credit-code checks (111-112) rather than by
	 * a push, so it always runs after the transaction-code checks.
	 */
	private final static int lbl_CHECK_COMPANY_BRANCH_CODES = 113;
	private final static int _int_lbl_44 = 49;
	private final static int _int_lbl_43 = 48;
	private final static int _int_lbl_42 = 45;
	private final static int _int_lbl_41 = 44;
	private final static int _int_lbl_249 = 281;
	private final static int _int_lbl_40 = 46;
	private final static int _int_lbl_248 = 280;
	private final static int _int_lbl_247 = 279;
	private final static int _int_lbl_246 = 278;
	private final static int _int_lbl_245 = 277;
	private final static int _int_lbl_244 = 276;
	private final static int _int_lbl_243 = 275;
	private final static int _int_lbl_242 = 269;
	private final static int _int_lbl_241 = 268;
	private final static int _int_lbl_240 = 267;
	private final static int lbl_CHECK_DELETE = 202;
	private final static int MAIN_INTERCO_PARAMETER = 0;
	private final static int lbl_PROCESS_MESSAGE = 35;
	private final static int _int_lbl_39 = 42;
	private final static int _int_lbl_38 = 39;
	private final static int _int_lbl_37 = 38;
	private final static int _int_lbl_36 = 37;
	private final static int lbl_CHECK_REVERSAL = 203;
	private final static int _int_lbl_35 = 36;
	private final static int _int_lbl_34 = 41;
	private final static int _int_lbl_33 = 40;
	private final static int _int_lbl_32 = 43;
	private final static int _int_lbl_31 = 33;
	private final static int _int_lbl_239 = 266;
	private final static int _int_lbl_30 = 32;
	private final static int _int_lbl_238 = 265;
	private final static int _int_lbl_237 = 264;
	private final static int _int_lbl_236 = 263;
	private final static int _int_lbl_235 = 262;
	private final static int _int_lbl_234 = 261;
	private final static int _int_lbl_233 = 271;
	private final static int _int_lbl_232 = 270;
	private final static int lbl_FUNCT_ERR = 214;
	private final static int _int_lbl_231 = 260;
	private final static int _int_lbl_230 = 273;
	private final static int _int_lbl_199 = 224;
	private final static int _int_lbl_198 = 222;
	private final static int _int_lbl_197 = 223;
	private final static int _int_lbl_196 = 220;
	private final static int _int_lbl_195 = 219;
	private final static int _int_lbl_194 = 218;
	private final static int _int_lbl_193 = 216;
	private final static int _int_lbl_192 = 217;
	private final static int _int_lbl_191 = 212;
	private final static int _int_lbl_190 = 211;
	private final static int lbl_CHECK_ID = 50;
	private final static int lbl_PROCESS_FIELDS = 23;
	private final static int _int_lbl_29 = 31;
	private final static int _int_lbl_28 = 29;
	private final static int _int_lbl_27 = 28;
	private final static int _int_lbl_26 = 30;
	private final static int _int_lbl_25 = 26;
	private final static int _int_lbl_24 = 25;
	private final static int _int_lbl_23 = 27;
	private final static int _int_lbl_22 = 34;
	private final static int _int_lbl_21 = 24;
	private final static int _int_lbl_229 = 272;
	private final static int _int_lbl_20 = 18;
	private final static int _int_lbl_228 = 258;
	private final static int _int_lbl_227 = 255;
	private final static int _int_lbl_226 = 253;
	private final static int _int_lbl_225 = 254;
	private final static int _int_lbl_224 = 252;
	private final static int _int_lbl_223 = 251;
	private final static int _int_lbl_222 = 250;
	private final static int _int_lbl_221 = 257;
	private final static int _int_lbl_220 = 256;
	private final static int _int_lbl_189 = 210;
	private final static int _int_lbl_188 = 213;
	private final static int _int_lbl_187 = 209;
	private final static int _int_lbl_186 = 199;
	private final static int _int_lbl_185 = 198;
	private final static int _int_lbl_184 = 201;
	private final static int _int_lbl_183 = 200;
	private final static int lbl_AUTH_CROSSVAL_END = 174;
	private final static int _int_lbl_182 = 197;
	private final static int lbl_DEFINE_PARAMETERS = 274;
	private final static int _int_lbl_181 = 195;
	private final static int _int_lbl_180 = 194;
	private final static int lbl_READ_COMPANY = 176;
	private final static int _int_lbl_19 = 17;
	private final static int _int_lbl_18 = 19;
	private final static int _int_lbl_17 = 16;
	private final static int _int_lbl_16 = 15;
	private final static int _int_lbl_15 = 13;
	/**
	 * Pushed by state 38 for every VAL message whose function is not D or R.
	 */
	private final static int lbl_CROSS_VALIDATION = 79;
	private final static int lbl_VAL_ROUTING_COMP = 239;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_13 = 12;
	private final static int _int_lbl_12 = 11;
	private final static int _int_lbl_11 = 10;
	private final static int _int_lbl_219 = 248;
	private final static int _int_lbl_10 = 20;
	private final static int _int_lbl_218 = 246;
	private final static int _int_lbl_217 = 244;
	private final static int _int_lbl_216 = 242;
	private final static int _int_lbl_215 = 243;
	private final static int _int_lbl_214 = 241;
	private final static int _int_lbl_213 = 245;
	private final static int _int_lbl_212 = 240;
	private final static int _int_lbl_211 = 238;
	private final static int _int_lbl_210 = 236;
	private final static int _int_lbl_179 = 196;
	private final static int _int_lbl_178 = 193;
	private final static int _int_lbl_177 = 191;
	private final static int _int_lbl_176 = 190;
	private final static int _int_lbl_175 = 189;
	private final static int _int_lbl_174 = 192;
	private final static int _int_lbl_173 = 187;
	private final static int _int_lbl_172 = 185;
	private final static int _int_lbl_171 = 183;
	private final static int _int_lbl_170 = 182;
	private final static int lbl_ASSIGN_ROUTING_MNEMONIC = 231;
	private final static int _int_lbl_9 = 8;
	private final static int _int_lbl_209 = 235;
	private final static int _int_lbl_8 = 7;
	private final static int _int_lbl_208 = 237;
	private final static int _int_lbl_7 = 9;
	private final static int _int_lbl_207 = 234;
	private final static int _int_lbl_6 = 21;
	private final static int _int_lbl_206 = 232;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_205 = 233;
	private final static int _int_lbl_4 = 5;
	private final static int _int_lbl_204 = 229;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_203 = 228;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_202 = 227;
	private final static int lbl_AFTER_UNAU_WRITE = 205;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_201 = 226;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_200 = 225;
	private final static int _int_lbl_169 = 181;
	private final static int _int_lbl_168 = 180;
	private final static int _int_lbl_167 = 184;
	private final static int _int_lbl_166 = 179;
	private final static int _int_lbl_165 = 178;
	private final static int _int_lbl_164 = 186;
	private final static int _int_lbl_163 = 177;
	private final static int _int_lbl_162 = 175;
	private final static int _int_lbl_161 = 170;
	private final static int _int_lbl_160 = 166;
	/**
	 * Pushed by state 148 once for each CUS.PL.SYS.ID value. It loops over the subvalues of that
	 * value's account categories.
	 */
	private final static int lbl_VALIDATE_PL_AC_CATEGORY = 259;
	private final static int _int_lbl_159 = 165;
	private final static int _int_lbl_158 = 164;
	private final static int _int_lbl_157 = 167;
	private final static int _int_lbl_156 = 168;
	private final static int _int_lbl_155 = 169;
	private final static int _int_lbl_154 = 163;
	private final static int _int_lbl_153 = 162;
	private final static int _int_lbl_152 = 172;
	private final static int _int_lbl_151 = 171;
	private final static int _int_lbl_150 = 173;
	private final static int lbl_CHECK_CO_VALIDATION = 188;
	private final static int lbl_PROCESS_DISPLAY = 47;
	private final static int _int_lbl_149 = 160;
	private final static int _int_lbl_148 = 159;
	private final static int _int_lbl_147 = 158;
	private final static int _int_lbl_146 = 161;
	private final static int _int_lbl_145 = 156;
	private final static int _int_lbl_144 = 155;
	private final static int _int_lbl_143 = 154;
	private final static int _int_lbl_142 = 157;
	private final static int _int_lbl_141 = 149;
	private final static int _int_lbl_140 = 148;
	private final static int _int_lbl_99 = 109;
	private final static int _int_lbl_98 = 107;
	private final static int _int_lbl_97 = 105;
	private final static int lbl_V_d_EXIT = 22;
	private final static int _int_lbl_96 = 104;
	private final static int _int_lbl_95 = 106;
	private final static int _int_lbl_94 = 102;
	private final static int _int_lbl_93 = 103;
	private final static int _int_lbl_139 = 147;
	private final static int _int_lbl_92 = 99;
	private final static int _int_lbl_138 = 146;
	private final static int lbl_CHECK_FIELDS = 56;
	private final static int _int_lbl_91 = 100;
	private final static int _int_lbl_137 = 151;
	private final static int _int_lbl_90 = 98;
	private final static int _int_lbl_136 = 150;
	private final static int _int_lbl_135 = 145;
	private final static int _int_lbl_134 = 142;
	private final static int _int_lbl_133 = 141;
	private final static int _int_lbl_132 = 140;
	private final static int _int_lbl_131 = 144;
	private final static int _int_lbl_130 = 143;
	private final static int lbl_BEFORE_UNAU_WRITE = 204;
	private final static int lbl_READ_FIN_FILE = 230;
	private final static int lbl_CHECK_LEAD_COMPANY = 215;
	private final static int lbl_AFTER_AUTH_WRITE = 206;
	private final static int _int_lbl_89 = 96;
	private final static int _int_lbl_88 = 97;
	private final static int _int_lbl_87 = 95;
	private final static int _int_lbl_86 = 101;
	private final static int _int_lbl_85 = 92;
	private final static int lbl_CROSSVAL_EXIT = 152;
	private final static int _int_lbl_84 = 91;
	private final static int _int_lbl_83 = 90;
	private final static int _int_lbl_82 = 89;
	private final static int _int_lbl_129 = 137;
	private final static int _int_lbl_81 = 88;
	private final static int _int_lbl_128 = 136;
	private final static int _int_lbl_80 = 94;
	private final static int _int_lbl_127 = 139;
	private final static int _int_lbl_126 = 138;
	private final static int _int_lbl_125 = 132;
	private final static int lbl_CHECK_RECORD = 52;
	private final static int _int_lbl_124 = 133;
	private final static int _int_lbl_123 = 131;
	private final static int _int_lbl_122 = 135;
	private final static int _int_lbl_121 = 134;
	private final static int _int_lbl_120 = 129;
	private final static int _int_lbl_79 = 93;
	private final static int _int_lbl_78 = 85;
	private final static int _int_lbl_77 = 84;
	private final static int _int_lbl_76 = 83;
	private final static int _int_lbl_75 = 82;
	private final static int _int_lbl_74 = 87;
	private final static int _int_lbl_73 = 86;
	private final static int _int_lbl_72 = 81;
	private final static int _int_lbl_119 = 130;
	private final static int _int_lbl_71 = 80;
	private final static int _int_lbl_118 = 127;
	private final static int _int_lbl_70 = 76;
	private final static int _int_lbl_117 = 126;
	private final static int _int_lbl_116 = 125;
	private final static int _int_lbl_115 = 128;
	private final static int lbl_VALIDATE_BRANCH = 221;
	private final static int _int_lbl_114 = 124;
	private final static int _int_lbl_113 = 118;


/**
 * Blocks the calling thread in a loop of move calls until stopMoving clears _inMove_. Each pass
 * waits about 200 ms, so the loop notices the stop within roughly one sleep.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
	return;
}



/**
 * Sleeps 200 ms. An interrupt only ends the sleep early and is otherwise ignored.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) { /* Ignore */ }
	return;
}



/**
 * Only way to end keepMoving; the loop checks the flag before each move.
 */
public void stopMoving() {
	_inMove_ = false;
	return;
}








  // Runs states popped from the stack; a state pushes the states that follow it.
  private jVar codeblock0(jStack stack) {
    // invoke calls this block only when the top of the stack lies in 0 to 280, so the popped value
    // is always one of those states.
    int state = stack.peek();
    stack.pop();
    do {
      // The label lets a nested switch on a LOCATE, FIND or READ result push the next state and
      // leave the outer switch in one step.
      dispatch: switch (state) {
        case -3:
          _l(202);
        case 15:
          _l(207);
        case 16:
          _l(208, 180);
          // State 16 runs PROCESS_FIELDS (23) first and resumes at 17, which runs PROCESS_MESSAGE
          // (35). State 18 sends an ERROR message back here, so the user re-enters the fields.
          stack.push(17);
          stack.push(23);
          break;
        case -2:
          _l(192);
        case 12:
          _l(194);
          // Every routine call in this block follows the same pattern: a unit-test session runs
          // the stub registered under the routine's name, and any other session runs the routine's
          // session instance.
          if (session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.ALTER" }).invoke(new Object[0]);
          } else {
            MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
          }
          // If the callee leaves the session's after-call state at -3, the rest of this state is
          // skipped. The loop then continues with whatever is already on the stack.
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(196);
          // After MATRIX.ALTER, CHECK_RECORD (52) runs only when the accounting-company field of
          // the company record is empty; otherwise state 14 follows directly. Both paths meet in
          // state 14.
          if (!boolVal(op_equal(aGet(_R_COMPANY,
              new Object[] { getST_CompanyCreation()._Company_EbComAccountingCompany }), ""))) {
            stack.push(14);
            break;
          }
          _l(197, 180);
          stack.push(13);
          stack.push(52);
          break;
        case -1:
          _l(188);
        case 11:
          _l(189);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "RECORD.READ" }).invoke(new Object[0]);
          } else {
            RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(190);
          // A REPEAT answer from RECORD.READ returns to the id prompt in state 6 without reading
          // further.
          if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            stack.push(12);
            break;
          }
          _l(191);
          stack.push(6);
          break;
        case 0:
          _l(143, true);
          // State 0 binds each common variable once per instance: the session supplies the
          // THE.GLOBUS.COMMON slot by index, and a slot flagged for init is dimensioned to 500
          // elements. Later runs find the field non-null and skip the binding.
          if (_CHECKFILE == null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) {
              DIM(_CHECKFILE, new Object[] { 500 });
            }
            _CHECKFILE.setNeedCommonInit(false);
          }
          if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
              DIM(_R_COMPANY, new Object[] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
          }
          if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
              DIM(_CONCATFILE, new Object[] { 500 });
            }
            _CONCATFILE.setNeedCommonInit(false);
          }
          if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
              DIM(_F, new Object[] { 500 });
            }
            _F.setNeedCommonInit(false);
          }
          if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) {
              DIM(_N, new Object[] { 500 });
            }
            _N.setNeedCommonInit(false);
          }
          if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
              DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
          }
          if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
              DIM(_R_OLD, new Object[] { 500 });
            }
            _R_OLD.setNeedCommonInit(false);
          }
          if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
              DIM(_T, new Object[] { 500 });
            }
            _T.setNeedCommonInit(false);
          }
          // Scalar commons from here on are bound without dimensioning. The index passed for each
          // must match the Common:block:slot annotation that getVarList reports.
          if (_A == null) {
            _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          }
          if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          }
          if (_AS == null) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
          }
          if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
          }
          if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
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
          if (_ID_CHECKFILE == null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
          }
          if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
          }
          if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
          }
          if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
          }
          if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
          }
          if (_ID_OLD == null) {
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
          }
          if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
          }
          if (_L == null) {
            _L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
          }
          if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          }
          if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          }
          if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
          }
          if (_R_SPF_SYSTEM == null) {
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
          }
          if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          }
          // RUNNING.IN.JBASE is the only variable taken from the GLOBUS1 block.
          if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
          // PRECISION becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saves the
          // session precision before this and restores it at the end, so the change does not
          // outlive the run.
          if (!boolVal(_RUNNING_IN_JBASE)) {
            stack.push(1);
            break;
          }
          _l(257, "I_COMMON", false);
          PRECISION(13);
          stack.push(2);
          break;
        case 1:
          _l(258, "I_COMMON", false);
          _l(259, "I_COMMON", false);
          PRECISION(6);
          _l(260, "I_COMMON", false);
        case 2:
          _l(144, true);
          _l(146, true);
          _l(147, true);
          _l(149, true);
          _l(150, true);
          _l(154, 180);
          // DEFINE_PARAMETERS (274) runs before state 3. It must come first because it sets
          // _oIsAcInstalled, which INITIALISE (247) reads when state 4 later calls it.
          stack.push(3);
          stack.push(274);
          break;
        case 3:
          _l(156);
          // A V$FUNCTION longer than one character ends the routine. This state pushes nothing,
          // the stack is empty at this point, and invoke's loop stops.
          if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
            stack.push(4);
            break;
          }
          _l(157, 257);
          break;
        case 4:
          _l(160);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "MATRIX.UPDATE" }).invoke(new Object[0]);
          } else {
            MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(162, 180);
          stack.push(5);
          // INITIALISE opens the files after MATRIX.UPDATE. State 5 then falls into the id prompt.
          stack.push(247);
          break;
        case 5:
          _l(168);
        case 6:
          _l(170);
          // Top of the id loop: RECORDID.INPUT leaves its outcome in MESSAGE. RET ends the routine
          // (state 21 pushes nothing), NEW FUNCTION goes to CHECK_FUNCTION, and anything else goes
          // to CHECK_ID.
          if (session.isUnitTest()) {
            session.findStub(new String[] { "RECORDID.INPUT" }).invoke(new Object[0]);
          } else {
            RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(172);
          if (boolVal(op_equal(_MESSAGE, "RET"))) {
            stack.push(21);
            break;
          }
          _l(174);
          set(_V_d_ERROR, "");
          _l(176);
          // NEW FUNCTION runs CHECK_FUNCTION (208) and resumes at state 7, which decides what
          // follows.
          if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            stack.push(9);
            break;
          }
          _l(177, 180);
          stack.push(7);
          stack.push(208);
          break;
        case 7:
          _l(178);
          // After CHECK_FUNCTION, E or L runs FUNCTION.DISPLAY and clears V$FUNCTION. Any other
          // function goes straight back to the id prompt through state 20.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            stack.push(8);
            break;
          }
          _l(179);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FUNCTION.DISPLAY" }).invoke(new Object[0]);
          } else {
            FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(180);
          set(_V_d_FUNCTION, "");
          _l(181);
        case 8:
          stack.push(20);
          break;
        case 9:
          _l(183);
          _l(185, 180);
          // CHECK_ID (50) runs first, and state 10 then reads the V$ERROR it may have set.
          stack.push(10);
          stack.push(50);
          break;
        case 10:
          _l(186);
          // An id rejected by CHECK_ID sends control back to state 6. An accepted id is read by
          // RECORD.READ in state 11.
          if (!boolVal(_V_d_ERROR)) {
            stack.push(11);
            break;
          }
          _l(187);
          stack.push(6);
          break;
        case 13:
          _l(198);
        case 14:
          _l(200);
          // State 14 is reached with or without CHECK_RECORD. A V$ERROR set there returns to the
          // id prompt; otherwise field entry starts at state 15.
          if (!boolVal(_V_d_ERROR)) {
            stack.push(15);
            break;
          }
          _l(201);
          stack.push(6);
          break;
        case 17:
          _l(209, 180);
          stack.push(18);
          stack.push(35);
          break;
        case 18:
          _l(210);
          // MESSAGE equal to ERROR (state 174 sets it after a failed authorisation check) sends
          // control to state 16 to re-enter the fields. Any other message goes back to the id
          // prompt.
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
            stack.push(19);
            break;
          }
          stack.push(16);
          break;
        case 19:
          _l(211);
        case 20:
          _l(212);
          stack.push(6);
          break;
        case 21:
        case 22:
          // States 21 and 22 return with nothing pushed; at the top level this empties the stack
          // and invoke stops.
          _l(215, 257);
          break;
        case 23:
          _l(224);
        case 24:
          _l(226);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(27);
            break;
          }
          _l(227);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(25);
            break;
          }
          _l(228);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(26);
          break;
        case 25:
          _l(229);
          _l(230);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(231);
        case 26:
          stack.push(30);
          break;
        case 27:
          _l(232);
          _l(233);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(28);
            break;
          }
          _l(234);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.INPUT" }).invoke(new Object[0]);
          } else {
            FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(29);
          break;
        case 28:
          _l(235);
          _l(236);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(237);
        case 29:
          _l(238);
        case 30:
          _l(239);
          // A non-empty MESSAGE ends field entry: state 34 returns to state 17. An empty MESSAGE
          // means a field value was entered, and CHECK_FIELDS (56) validates it before state 31.
          if (boolVal(op_ne(_MESSAGE, ""))) {
            stack.push(34);
            break;
          }
          _l(240, 180);
          stack.push(31);
          stack.push(56);
          break;
        case 31:
          _l(241);
          // An error key left in E by CHECK_FIELDS is reported through ERR with T.SEQU set to
          // IFLD. E is then cleared so the next field starts without the old error.
          if (!boolVal(op_ne(_E, ""))) {
            stack.push(32);
            break;
          }
          _l(242);
          set(_T_SEQU, "IFLD");
          _l(243);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(244);
          set(_E, "");
          _l(245);
        case 32:
          _l(246);
          // While T.SEQU is non-empty, A+1 is appended to it as a new last attribute through the
          // -1 position; for example, A at 4 appends 5. State 33 then loops to state 24 for the
          // next field.
          if (!boolVal(op_ne(_T_SEQU, ""))) {
            stack.push(33);
            break;
          }
          _l(247);
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
          _l(248);
        case 33:
          _l(250);
          stack.push(24);
          break;
        case 34:
          _l(252, 257);
          break;
        case 35:
          _l(259);
          // VAL clears MESSAGE and branches on V$FUNCTION in state 40: D and R skip
          // cross-validation, and any other function runs CROSS_VALIDATION (79). All three paths
          // meet in state 41.
          if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
            stack.push(43);
            break;
          }
          _l(260);
          set(_MESSAGE, "");
          _l(261);
          stack.push(40);
          break;
        case 36:
          stack.push(41);
          break;
        case 37:
          stack.push(41);
          break;
        case 38:
          _l(267, 180);
          stack.push(39);
          stack.push(79);
          break;
        case 39:
          stack.push(41);
          break;
        case 40:
          // The D and R checks run in that order; a function matching neither pushes 38.
          if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
            _l(262);
            stack.push(36);
            break;
          }
          if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            _l(264);
            stack.push(37);
            break;
          }
          _l(266);
          stack.push(38);
          break;
        case 41:
          _l(268);
          _l(272);
          // UNAUTH.RECORD.WRITE runs only when no check has set V$ERROR. Either way control
          // continues to the AUT test.
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(42);
            break;
          }
          _l(273);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]);
          } else {
            UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(277);
        case 42:
          _l(279);
        case 43:
          _l(281);
          // AUT runs AUTH_CROSS_VALIDATION (153), and state 44 then calls AUTH.RECORD.WRITE only
          // if V$ERROR is still clear. The VAL branch empties MESSAGE before reaching this test,
          // so AUT follows VAL only if MESSAGE is set again in between.
          if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
            stack.push(46);
            break;
          }
          _l(282, 180);
          stack.push(44);
          stack.push(153);
          break;
        case 44:
          _l(287);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(45);
            break;
          }
          _l(289);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]);
          } else {
            AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(294);
        case 45:
          _l(296);
        case 46:
          _l(298, 257);
          break;
        case 47:
          // Redisplays the record with the multi or single display routine, chosen by SCREEN.MODE,
          // and returns.
          _l(306);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(48);
            break;
          }
          _l(307);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.MULTI.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(49);
          break;
        case 48:
          _l(308);
          _l(309);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "FIELD.DISPLAY" }).invoke(new Object[0]);
          } else {
            FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(310);
        case 49:
          _l(312, 257);
          break;
        case 50:
          _l(323);
          // Only the id SYSTEM is accepted, matching ID.T set in state 274. Any other COMI sets E
          // to ST.INP.ID.SYSTEM, reports it through ERR and sets V$ERROR, so state 10 re-prompts.
          if (!boolVal(op_ne(_COMI, "SYSTEM"))) {
            stack.push(51);
            break;
          }
          _l(324);
          set(_E, "ST.INP.ID.SYSTEM");
          _l(325);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(326);
          set(_V_d_ERROR, 1L);
          _l(327);
        case 51:
          _l(331, 257);
          break;
        case 52:
          _l(339);
          if (!boolVal(INDEX("HIR", _V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(55);
            break;
          }
          _l(340);
          if (!boolVal(op_or(op_equal(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCurrNo }), ""),
              op_equal(_V_d_FUNCTION, "H")))) {
            stack.push(54);
            break;
          }
          _l(341);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "HUSHIT" }).invoke(new Object[] { 1 });
          } else {
            HUSHIT_cl.INSTANCE(session).invoke(new Object[] { 1 });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(342);
          // EXECUTE runs COUNT F.COMPANY between HUSHIT(1) and HUSHIT(0), and the value it leaves
          // in SYSTEM_RETURN_CODE is taken as the company count.
          EXECUTE("COUNT F.COMPANY", null, null, null, null, null, null);
          _l(343);
          set(_NO_COMPANIES, session.atVar.SYSTEM_RETURN_CODE);
          _l(344);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "HUSHIT" }).invoke(new Object[] { 0 });
          } else {
            HUSHIT_cl.INSTANCE(session).invoke(new Object[] { 0 });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(345);
          // More than one company is refused. For example, a count of 2 sets E to
          // ST.INP.NO.INP.ALLOW.MORE.THAN.1.COMP.DEF.ALRDY, reports it and sets V$ERROR, and state
          // 14 then returns to the id prompt.
          if (!boolVal(op_gt(_NO_COMPANIES, 1L))) {
            stack.push(53);
            break;
          }
          _l(346);
          set(_E, "ST.INP.NO.INP.ALLOW.MORE.THAN.1.COMP.DEF.ALRDY");
          _l(347);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(348);
          set(_V_d_ERROR, 1L);
          _l(349);
        case 53:
          _l(350);
        case 54:
          _l(351);
        case 55:
          _l(354, 257);
          break;
        case 56:
          _l(359);
          // State 77 selects the check by the field position held in AF. A field that is not one
          // of the four handled falls through into state 78 and passes unchecked.
          stack.push(77);
          break;
        case 57:
          _l(361);
          // BRANCH.CODE.START may only be entered while BALANCE.INTERCOMP is neither NO nor empty.
          // Once R.OLD holds a value for this field, entering a different COMI gives CANNOT
          // CHANGE.
          if (!boolVal(op_or(
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }),
                  "NO"),
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }),
                  "")))) {
            stack.push(58);
            break;
          }
          _l(362);
          set(_E, "NOT INTERCOMP");
          stack.push(60);
          break;
        case 58:
          _l(363);
          _l(364);
          // The test needs a non-empty R.OLD value, so a field that was empty in the stored record
          // may be set to anything.
          if (!boolVal(op_and(aGet(_R_OLD, new Object[] { _AF }), op_ne(aGet(_R_OLD, new Object[] { _AF }), _COMI)))) {
            stack.push(59);
            break;
          }
          _l(365);
          set(_E, "CANNOT CHANGE");
          _l(366);
        case 59:
          _l(367);
        case 60:
          stack.push(78);
          break;
        case 61:
          _l(369);
          // Same two rules as state 57, applied to BRANCH.CODE.LENGTH.
          if (!boolVal(op_or(
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }),
                  "NO"),
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }),
                  "")))) {
            stack.push(62);
            break;
          }
          _l(370);
          set(_E, "NOT INTERCOMP");
          stack.push(64);
          break;
        case 62:
          _l(371);
          _l(372);
          if (!boolVal(op_and(aGet(_R_OLD, new Object[] { _AF }), op_ne(aGet(_R_OLD, new Object[] { _AF }), _COMI)))) {
            stack.push(63);
            break;
          }
          _l(373);
          set(_E, "CANNOT CHANGE");
          _l(374);
        case 63:
          _l(375);
        case 64:
          stack.push(78);
          break;
        case 65:
          // LEAD.COMPANY is copied into Y.LEAD.COMP for the check routines. Clearing it also
          // empties ROUTING.COMPANY and ROUTING.MNEMONIC at the same value AV and redraws the
          // screen, so no routing entry is left without its lead.
          _l(379);
          set(_Y_LEAD_COMP, _COMI);
          _l(380);
          if (!boolVal(op_equal(_Y_LEAD_COMP, ""))) {
            stack.push(66);
            break;
          }
          _l(381);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany }),
              Integer.valueOf(1), _AV, Integer.valueOf(0), "");
          _l(382);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingMnemonic }),
              Integer.valueOf(1), _AV, Integer.valueOf(0), "");
          _l(383);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "REBUILD.SCREEN" }).invoke(new Object[0]);
          } else {
            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(384);
        case 66:
          _l(385);
          // A non-empty lead company must pass CHECK_LEAD_COMPANY (215), which sets E when the
          // company is not in FIN.FILE.
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(68);
            break;
          }
          _l(386, 180);
          stack.push(67);
          stack.push(215);
          break;
        case 67:
          _l(387);
        case 68:
          stack.push(78);
          break;
        case 69:
          _l(389);
          // ROUTING.COMPANY: an empty input defaults to the lead company at the same value. Input
          // without a lead company is refused. Input that differs from the lead must be a branch
          // of it, checked by VALIDATE_BRANCH (221).
          if (!boolVal(op_and(op_equal(_COMI, ""),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0)))) {
            stack.push(70);
            break;
          }
          _l(390);
          set(_COMI, get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
              Integer.valueOf(1), _AV, 0));
          stack.push(74);
          break;
        case 70:
          _l(391);
          _l(392);
          if (!boolVal(op_and(_COMI,
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(71);
            break;
          }
          _l(393);
          set(_E, "ST-INP.NOT.ALLOW");
          // Returns straight to state 31 with E set, skipping the mnemonic lookup.
          _l(394, 257);
          break;
        case 71:
          _l(396);
          if (!boolVal(op_and(_COMI,
              op_ne(_COMI, get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0))))) {
            stack.push(73);
            break;
          }
          _l(397);
          set(_Y_BRANCH_COMP, _COMI);
          _l(398, 180);
          stack.push(72);
          stack.push(221);
          break;
        case 72:
          _l(399);
        case 73:
          _l(400);
        case 74:
          _l(401);
          // Any error set so far stops here, so an invalid routing company never gets a mnemonic.
          if (!boolVal(_E)) {
            stack.push(75);
            break;
          }
          _l(402, 257);
          break;
        case 75:
          _l(404);
          set(_Y_ROUTING_COMP, _COMI);
          // With the routing company accepted, ASSIGN_ROUTING_MNEMONIC (231) fills
          // ROUTING.MNEMONIC at value AV.
          _l(405, 180);
          stack.push(76);
          stack.push(231);
          break;
        case 76:
          stack.push(78);
          break;
        case 77:
          // Tests are made in order; the first one that matches pushes its state and the rest are
          // skipped.
          if (boolVal(op_equal(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart))) {
            _l(360);
            stack.push(57);
            break;
          }
          if (boolVal(op_equal(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCodeLength))) {
            _l(368);
            stack.push(61);
            break;
          }
          if (boolVal(op_equal(_AF, getST_CompanyCreation()._IntercoParameter_IcpLeadCompany))) {
            _l(377);
            stack.push(65);
            break;
          }
          if (boolVal(op_equal(_AF, getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany))) {
            _l(388);
            stack.push(69);
            break;
          }
        case 78:
          _l(406);
          _l(408, 257);
          break;
        case 79:
          _l(416);
          // Empty BALANCE.INTERCOMP and BALANCE.INTERDEPT default to NO before any rule below
          // compares them.
          if (!boolVal(op_equal(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }), ""))) {
            stack.push(80);
            break;
          }
          _l(417);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }), "NO");
          _l(418);
        case 80:
          _l(420);
          if (!boolVal(op_equal(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept }), ""))) {
            stack.push(81);
            break;
          }
          _l(421);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept }), "NO");
          _l(422);
        case 81:
          // AF is pointed at BALANCE.INTERDEPT, with AV and AS cleared, before the change rules
          // run, so any STORE.END.ERROR call below is made with that field as AF.
          _l(424);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept);
          set(_AV, "");
          set(_AS, "");
          _l(425);
          stack.push(86);
          break;
        case 82:
          stack.push(87);
          break;
        case 83:
          stack.push(87);
          break;
        case 84:
          stack.push(87);
          break;
        case 85:
          _l(430);
          set(_ETEXT, "ST-CANNOT.CHANGE.FROM.YES");
          _l(431);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(87);
          break;
        case 86:
          // Change rules for BALANCE.INTERDEPT: a new record (empty ID.OLD), an unchanged value or
          // an old NO passes. An old YES that was changed gives ST-CANNOT.CHANGE.FROM.YES. Any
          // other old value falls into state 87 without a check.
          if (boolVal(op_equal(_ID_OLD, ""))) {
            _l(426);
            stack.push(82);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF })))) {
            _l(427);
            stack.push(83);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), "NO"))) {
            _l(428);
            stack.push(84);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), "YES"))) {
            _l(429);
            stack.push(85);
            break;
          }
        case 87:
          _l(432);
          _l(437);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp);
          set(_AV, "");
          set(_AS, "");
          _l(438);
          stack.push(93);
          break;
        case 88:
          stack.push(94);
          break;
        case 89:
          stack.push(94);
          break;
        case 90:
          stack.push(94);
          break;
        case 91:
          _l(443);
          set(_ETEXT, "ST-CANNOT.CHANGE.FROM.YES");
          _l(444);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(94);
          break;
        case 92:
          _l(446);
          set(_ETEXT, "ST-INVALID.CHANGE");
          _l(447);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(94);
          break;
        case 93:
          // Same rules for BALANCE.INTERCOMP, plus GROUP may not change to NO (ST-INVALID.CHANGE).
          // For example, an old YES changed to GROUP meets the YES rule first and is refused.
          if (boolVal(op_equal(_ID_OLD, ""))) {
            _l(439);
            stack.push(88);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), aGet(_R_NEW, new Object[] { _AF })))) {
            _l(440);
            stack.push(89);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), "NO"))) {
            _l(441);
            stack.push(90);
            break;
          }
          if (boolVal(op_equal(aGet(_R_OLD, new Object[] { _AF }), "YES"))) {
            _l(442);
            stack.push(91);
            break;
          }
          if (boolVal(op_and(op_equal(aGet(_R_OLD, new Object[] { _AF }), "GROUP"),
              op_equal(aGet(_R_NEW, new Object[] { _AF }), "NO")))) {
            _l(445);
            stack.push(92);
            break;
          }
        case 94:
          _l(448);
          _l(450);
          // Changing BALANCE.INTERCOMP to GROUP from any other value checks batch holidays across
          // companies. DAS fills COMP_LIST with company codes, each company is read by
          // READ_COMPANY (176), and the groups are then scanned.
          if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { _AF }), "GROUP"),
              op_ne(aGet(_R_OLD, new Object[] { _AF }), "GROUP")))) {
            stack.push(101);
            break;
          }
          _l(455);
          set(_COMP_LIST, 2L);
          _l(456);
          set(_THE_ARGS, "");
          _l(457);
          set(_TABLE_SUFFIX, "");
          _l(458);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DAS" })
                .invoke(new Object[] { "COMPANY", _COMP_LIST, _THE_ARGS, _TABLE_SUFFIX });
          } else {
            DAS_cl.INSTANCE(session).invoke(new Object[] { "COMPANY", _COMP_LIST, _THE_ARGS, _TABLE_SUFFIX });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // BATCH_HOL_LIST starts empty, so only the companies read in this scan are compared.
          _l(460);
          set(_BATCH_HOL_LIST, "");
          _l(461);
        case 95:
          _l(462);
          // REMOVE takes the next company code and its delimiter. When both are empty the list is
          // used up and the group scan starts in state 97.
          REMOVE(_CO_CODE, _COMP_LIST, _YD);
          _l(463);
          if (!boolVal(op_cat(_CO_CODE, _YD))) {
            stack.push(97);
            break;
          }
          _l(464, 180);
          stack.push(96);
          stack.push(176);
          break;
        case 96:
          _l(465);
          stack.push(95);
          break;
        case 97:
          _l(467);
          set(_COMP_IDX, "");
          _l(468);
        case 98:
          // COMP_IDX starts empty, so the first increment gives 1. The scan stops at the first
          // group position whose id is empty.
          _l(469);
          set(_COMP_IDX, op_add(_COMP_IDX, 1L));
          _l(470);
          if (!boolVal(get(_BATCH_HOL_LIST, Integer.valueOf(1), _COMP_IDX, 0))) {
            stack.push(100);
            break;
          }
          _l(471);
          // A group holding more than one batch holiday is refused and ends the scan. For example,
          // subvalues HOL1 and HOL2 count 2 and raise ST-DIFF.BATCH.HOLS.
          if (!boolVal(op_gt(DCOUNT(get(_BATCH_HOL_LIST, Integer.valueOf(2), _COMP_IDX, 0),
              Character.valueOf(jAtVariable.SM)), 1L))) {
            stack.push(99);
            break;
          }
          _l(472);
          set(_ETEXT, "ST-DIFF.BATCH.HOLS");
          _l(473);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(474);
          stack.push(100);
          break;
        case 99:
          _l(476);
          stack.push(98);
          break;
        case 100:
          _l(477);
        case 101:
          _l(482);
          // Unless BALANCE.INTERCOMP is NO, both the company field and the branch-code field must
          // be filled; the error is stored against the company field.
          if (!boolVal(op_ne(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }), "NO"))) {
            stack.push(103);
            break;
          }
          _l(483);
          if (!boolVal(op_or(
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }), ""),
              op_equal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }), "")))) {
            stack.push(102);
            break;
          }
          _l(484);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(485);
          set(_ETEXT, "ST.INP.COMP.BRANCHES.NOT.SPECIFIED");
          _l(486);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(487);
        case 102:
          _l(488);
        case 103:
          _l(493);
          // With BALANCE.INTERCOMP other than NO, branch-code start and branch-code length are
          // both mandatory, each reported with ST.INP.MAND.INTERCOMPANY.ACCOUNTING.
          if (!boolVal(op_ne(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }), "NO"))) {
            stack.push(106);
            break;
          }
          _l(494);
          if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart })))) {
            stack.push(104);
            break;
          }
          _l(495);
          set(_ETEXT, "ST.INP.MAND.INTERCOMPANY.ACCOUNTING");
          _l(496);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart);
          _l(497);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(498);
        case 104:
          _l(499);
          if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCodeLength })))) {
            stack.push(105);
            break;
          }
          _l(500);
          set(_ETEXT, "ST.INP.MAND.INTERCOMPANY.ACCOUNTING");
          _l(501);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart);
          _l(502);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(503);
        case 105:
          _l(504);
        case 106:
          _l(509);
          // The debit transaction code is mandatory whatever the balancing flags are. A missing
          // code is reported and skips the read, jumping to the credit check in state 109.
          if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode })))) {
            stack.push(107);
            break;
          }
          _l(510);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode);
          _l(511);
          set(_ETEXT, "ST.INP.MAND.INTERCOMP/DEPT.PROCESSING");
          _l(512);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(109);
          break;
        case 107:
          _l(513);
          _l(514);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TRANSACTION",
                aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode }), _R_TRANSACTION,
                _F_TRANSACTION, "" });
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TRANSACTION",
                aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode }), _R_TRANSACTION,
                _F_TRANSACTION, "" });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(515);
          // The code is read from F.TRANSACTION into R.TRANSACTION, and attribute 5 of that record
          // must equal DEBIT, otherwise ST.INP.TRANSACTION.CODE.NOT.DR is stored.
          if (!boolVal(op_ne(get(_R_TRANSACTION, 5L, 0, 0), "DEBIT"))) {
            stack.push(108);
            break;
          }
          _l(516);
          set(_ETEXT, "ST.INP.TRANSACTION.CODE.NOT.DR");
          _l(517);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(518);
        case 108:
          _l(519);
        case 109:
          _l(521);
          // Same rules for the credit code, whose record must hold CREDIT in attribute 5. Both
          // paths then fall into the company and branch-code checks.
          if (!boolVal(NOT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode })))) {
            stack.push(110);
            break;
          }
          _l(522);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode);
          _l(523);
          set(_ETEXT, "ST.INP.MAND.INTERCOMP/DEPT.PROCESSING");
          _l(524);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(112);
          break;
        case 110:
          _l(525);
          _l(526);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TRANSACTION",
                aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode }), _R_TRANSACTION,
                _F_TRANSACTION, "" });
          } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TRANSACTION",
                aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode }), _R_TRANSACTION,
                _F_TRANSACTION, "" });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(527);
          if (!boolVal(op_ne(get(_R_TRANSACTION, 5L, 0, 0), "CREDIT"))) {
            stack.push(111);
            break;
          }
          _l(528);
          set(_ETEXT, "ST.INP.TRANSACTION.CODE.NOT.CR");
          _l(529);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(530);
        case 111:
          _l(531);
        case 112:
        case 113:
          // Walks each company value AV from 1 to the number of value marks plus one. A missing
          // company or branch code is reported; otherwise CHECK_CO_VALIDATION (188) checks the
          // entry. An empty company field skips the loop and goes to state 123.
          _l(539);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(540);
          set(_AS, 1L);
          _l(541);
          if (!boolVal(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }))) {
            stack.push(123);
            break;
          }
          // For example, companies C1 and C2 separated by one value mark count 1, which gives
          // MAX_AV 2 and passes for AV 1 and 2.
          _l(542);
          set(_MAX_AV, op_add(COUNT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
              jAtVariable.VM), 1L));
          _l(543);
          // _ForAccepted_ decides whether the loop body runs at all for these bounds; when it does
          // not, state 122 follows and AV is left untouched.
          if (!_ForAccepted_(1, _MAX_AV, 1)) {
            stack.push(122);
            break;
          }
          set(_AV, 1L);
        case 114:
          _l(544);
          stack.push(119);
          break;
        case 115:
          _l(546);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(547);
          set(_ETEXT, "ST.INP.COMP.NOT.SPECIFIED");
          _l(548);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(120);
          break;
        case 116:
          _l(550);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCode);
          _l(551);
          set(_ETEXT, "ST.INP.BRANCH.CODE.NOT.SPECIFIED");
          _l(552);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(120);
          break;
        case 117:
          _l(554, 180);
          stack.push(118);
          stack.push(188);
          break;
        case 118:
          stack.push(120);
          break;
        case 119:
          // The company check comes before the branch-code check, so a value with both missing
          // reports only the company.
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
              Integer.valueOf(1), _AV, 0), ""))) {
            _l(545);
            stack.push(115);
            break;
          }
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }),
              Integer.valueOf(1), _AV, 0), ""))) {
            _l(549);
            stack.push(116);
            break;
          }
          _l(553);
          stack.push(117);
          break;
        case 120:
          _l(555);
          _l(556);
        case 121:
          set(_AV, op_add(_AV, 1L));
          _l(554);
          // Loop step: AV grows by 1, and _TestFor_ against MAX_AV selects another pass (114) or
          // the exit (122).
          if (!_TestFor_(_AV, _MAX_AV, 1L)) {
            stack.push(122);
            break;
          }
          stack.push(114);
          break;
        case 122:
          _l(557);
        case 123:
          // DUP runs with AF on the company field. Then each branch code is taken in turn and
          // searched for again with FIND.
          _l(561);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(562);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
          } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(567);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCode);
          // The field is copied so that REMOVE advances through the copy while FIND still searches
          // the full branch-code field in R.NEW.
          _l(568);
          set(_BRANCH_LIST, aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }));
          _l(570);
        case 124:
          set(_BRANCH, REMOVE(_BRANCH_LIST, _D));
          // REMOVE returns an empty branch with delimiter 0 only at the end of the list, so an
          // empty branch inside the list still gets a FIND.
          if (boolVal(op_and(op_equal(_BRANCH, ""), op_equal(_D, 0L)))) {
            stack.push(128);
            break;
          }
          _l(571);
          stack.push(126);
          break;
        case 125:
          _l(572);
          set(_ETEXT, "ST.INP.DUP.BRANCH.CODE");
          _l(573);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(127);
          break;
        case 126:
          _l(574);
          // A 0 result from FIND sends the branch to the ST.INP.DUP.BRANCH.CODE error; any other
          // result moves to the next branch.
          switch (FIND(_BRANCH, aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }), 2,
              _FMC, _AV, _AS, 8)) {
            case 0:
              stack.push(125);
              break dispatch;
            default:
              stack.push(127);
              break dispatch;
          }
        case 127:
          _l(575);
          stack.push(124);
          break;
        case 128:
          _l(577);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompanySelect);
          _l(578);
          // COMPANY.SELECT must stay empty unless BALANCE.INTERDEPT is YES; a value there gives
          // INPUT ONLY IN MULTI BOOK.
          if (!boolVal(op_ne(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept }), "YES"))) {
            stack.push(130);
            break;
          }
          _l(579);
          if (!boolVal(aGet(_R_NEW, new Object[] { _AF }))) {
            stack.push(129);
            break;
          }
          _l(580);
          set(_ETEXT, "INPUT ONLY IN MULTI BOOK");
          _l(581);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(582);
        case 129:
          _l(583);
        case 130:
          // DUP runs on LEAD.COMPANY with AV at 1. Then each non-empty lead company is checked by
          // CHECK_LEAD_COMPANY (215), and empty values are skipped.
          _l(585);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpLeadCompany);
          _l(586);
          set(_AV, 1L);
          _l(587);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
          } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // NO_OF_LEAD is the value-mark count plus one, so an empty field still yields one pass,
          // which finds an empty value and skips it.
          _l(588);
          set(_NO_OF_LEAD, op_add(COUNT(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }), jAtVariable.VM), 1L));
          _l(589);
          if (!_ForAccepted_(1, _NO_OF_LEAD, 1)) {
            stack.push(135);
            break;
          }
          set(_AV, 1L);
        case 131:
          _l(590);
          set(_Y_LEAD_COMP, get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
              Integer.valueOf(1), _AV, 0));
          _l(591);
          if (!boolVal(op_ne(_Y_LEAD_COMP, ""))) {
            stack.push(133);
            break;
          }
          _l(592, 180);
          stack.push(132);
          stack.push(215);
          break;
        case 132:
          _l(593);
        case 133:
          _l(594);
        case 134:
          set(_AV, op_add(_AV, 1L));
          _l(592);
          if (!_TestFor_(_AV, _NO_OF_LEAD, 1L)) {
            stack.push(135);
            break;
          }
          stack.push(131);
          break;
        case 135:
          // Routing companies are checked by VAL_ROUTING_COMP (239) over the same AV range as the
          // lead companies, since each routing value is paired with the lead company at the same
          // position.
          _l(596);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany);
          _l(597);
          if (!_ForAccepted_(1, _NO_OF_LEAD, 1)) {
            stack.push(139);
            break;
          }
          set(_AV, 1L);
        case 136:
          _l(598);
          set(_Y_ROUTING_COMP, get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany }), Integer.valueOf(1), _AV, 0));
          _l(599, 180);
          stack.push(137);
          stack.push(239);
          break;
        case 137:
          _l(600);
        case 138:
          set(_AV, op_add(_AV, 1L));
          _l(599);
          if (!_TestFor_(_AV, _NO_OF_LEAD, 1L)) {
            stack.push(139);
            break;
          }
          stack.push(136);
          break;
        case 139:
          // DUP runs on CUS.PL.SYS.ID, then each value is checked. The loop's upper bound, the
          // value-mark count plus one, is counted again at every step in state 143.
          _l(605);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId);
          _l(606);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
          } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(608);
          if (!_ForAccepted_(Integer.valueOf(1), op_add(COUNT(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }), jAtVariable.VM), 1L), 1)) {
            stack.push(144);
            break;
          }
          set(_AV, 1L);
        case 140:
          _l(612);
          // A system id without a CUS.PL.MOVE is reported against the move field, and AF is then
          // pointed back at CUS.PL.SYS.ID for the following checks.
          if (!boolVal(op_and(
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }),
                  Integer.valueOf(1), _AV, 0),
              NOT(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0))))) {
            stack.push(141);
            break;
          }
          _l(613);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlMove);
          _l(614);
          set(_ETEXT, "ST-INPUT.MISSING");
          _l(615);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(616);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId);
          _l(617);
        case 141:
          // Each system id, including an empty one, goes through VALIDATE_SYS_ID (249), which
          // accepts an empty id.
          _l(619);
          set(_SYS_ID, get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }),
              Integer.valueOf(1), _AV, 0));
          _l(620, 180);
          stack.push(142);
          stack.push(249);
          break;
        case 142:
          _l(621);
        case 143:
          set(_AV, op_add(_AV, 1L));
          _l(620);
          if (!_TestFor_(_AV, op_add(COUNT(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }), jAtVariable.VM), 1L), 1L)) {
            stack.push(144);
            break;
          }
          stack.push(140);
          break;
        case 144:
          _l(624);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg);
          _l(625);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DUP" }).invoke(new Object[0]);
          } else {
            DUP_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Unlike the COUNT-plus-one bounds above, DCOUNT gives 0 for an empty field, so VM_COUNT
          // is raised to 1 and the category check still runs once. For example, two ids separated
          // by a value mark give 2.
          _l(627);
          set(_VM_COUNT, DCOUNT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }),
              Character.valueOf(jAtVariable.VM)));
          _l(628);
          if (!boolVal(op_equal(_VM_COUNT, 0L))) {
            stack.push(145);
            break;
          }
          _l(629);
          set(_VM_COUNT, 1L);
          _l(630);
        case 145:
          _l(632);
          if (!_ForAccepted_(1, _VM_COUNT, 1)) {
            stack.push(151);
            break;
          }
          set(_AV, 1L);
        case 146:
          _l(634);
          // A move with no system id is reported against CUS.PL.SYS.ID, and AF then returns to the
          // category field.
          if (!boolVal(op_and(
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }),
                  Integer.valueOf(1), _AV, 0), ""),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0)))) {
            stack.push(147);
            break;
          }
          _l(635);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId);
          _l(636);
          set(_ETEXT, "ST-INPUT.MISSING");
          _l(637);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(638);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg);
          _l(639);
        case 147:
          // SM_COUNT counts the categories of value AV with DCOUNT, raised to at least 1.
          // VALIDATE_PL_AC_CATEGORY (259) then checks each subvalue.
          _l(641);
          set(_SM_COUNT, DCOUNT(get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }), Integer.valueOf(1), _AV, 0),
              Character.valueOf(jAtVariable.SM)));
          _l(642);
          if (!boolVal(op_equal(_SM_COUNT, 0L))) {
            stack.push(148);
            break;
          }
          _l(643);
          set(_SM_COUNT, 1L);
          _l(644);
        case 148:
          _l(646, 180);
          stack.push(149);
          stack.push(259);
          break;
        case 149:
          _l(648);
        case 150:
          set(_AV, op_add(_AV, 1L));
          _l(646);
          if (!_TestFor_(_AV, _VM_COUNT, 1L)) {
            stack.push(151);
            break;
          }
          stack.push(146);
          break;
        case 151:
        case 152:
          _l(652, 257);
          break;
        case 153:
          _l(661);
          // Before an authorised write, any BALANCE.INTERCOMP other than NO needs the INTERCO
          // record in the account-class file. A missing record sets E and jumps to state 174,
          // skipping the remaining checks.
          if (!boolVal(op_ne(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp }), "NO"))) {
            stack.push(157);
            break;
          }
          _l(662);
          stack.push(155);
          break;
        case 154:
          _l(663);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp);
          _l(664);
          set(_E, "ST.INP.INTERCO.NOT.DEF.ACCOUNT.CLASS");
          _l(665);
          stack.push(174);
          break;
        case 155:
          _l(666);
          // A READ result of 1 takes the branch that reports the missing record; any other result
          // continues.
          switch (READ(_R_ACCOUNT_CLASS, _F_ACCOUNT_CLASS, "INTERCO", null, 2)) {
            case 1:
              stack.push(154);
              break dispatch;
            default:
              stack.push(156);
              break dispatch;
          }
        case 156:
          _l(667);
        case 157:
          _l(669);
          // The same INTERCO account-class record is required when BALANCE.INTERDEPT is YES, with
          // its own error key.
          if (!boolVal(op_equal(
              aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept }), "YES"))) {
            stack.push(161);
            break;
          }
          _l(670);
          stack.push(159);
          break;
        case 158:
          _l(671);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept);
          _l(672);
          set(_E, "ST.INP.INTERDEPT.NOT.DEF.ACCOUNT.CLASS");
          _l(673);
          stack.push(174);
          break;
        case 159:
          _l(674);
          switch (READ(_R_ACCOUNT_CLASS, _F_ACCOUNT_CLASS, "INTERCO", null, 2)) {
            case 1:
              stack.push(158);
              break dispatch;
            default:
              stack.push(160);
              break dispatch;
          }
        case 160:
          _l(675);
        case 161:
          // The current company is saved first because the account scan below loads other
          // companies.
          _l(679);
          set(_SAVED_ID_COMPANY, _ID_COMPANY);
          _l(681);
          // The account scan runs only when the AC product was found in state 277.
          if (!boolVal(_oIsAcInstalled)) {
            stack.push(173);
            break;
          }
          _l(683);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCode);
          // AVC uses DCOUNT, so an empty company field gives 0 and the scan does not run.
          _l(684);
          set(_AVC, DCOUNT(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
              Character.valueOf(jAtVariable.VM)));
          _l(685);
          if (!_ForAccepted_(1, _AVC, 1)) {
            stack.push(172);
            break;
          }
          set(_AV, 1L);
        case 162:
          _l(687);
          // For value AV, the company named by FIN.MNEMONIC is loaded, and its account file name
          // is built from that mnemonic; for example, ABC gives FABC.ACCOUNT.
          getST_CompanyCreation().LoadCompany(get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic }), Integer.valueOf(1), _AV, 0));
          _l(689);
          set(_ACCT_FILE, op_cat("F", get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic }), Integer.valueOf(1), _AV, 0))
              .concat(".ACCOUNT"));
          _l(690);
          set(_F_ACCT_FILE, "");
          _l(691);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _ACCT_FILE, _F_ACCT_FILE });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _ACCT_FILE, _F_ACCT_FILE });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(693);
          set(_THE_ARGS, "");
          _l(694);
          set(_TABLE_SUFFIX, "");
          // ACCT_LIST starts as ALL.IDS, is passed to DAS for the ACCOUNT table, and is then
          // walked by REMOVE as the list of account ids.
          _l(695);
          set(_ACCT_LIST, "ALL.IDS");
          _l(696);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "DAS" })
                .invoke(new Object[] { "ACCOUNT", _ACCT_LIST, _THE_ARGS, _TABLE_SUFFIX });
          } else {
            DAS_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT", _ACCT_LIST, _THE_ARGS, _TABLE_SUFFIX });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(698);
          set(_E, "");
          _l(699);
        case 163:
          _l(700);
          // REMOVE takes the next account id and its delimiter; when both are empty, the ids of
          // this company have all been checked.
          REMOVE(_ACCT_ID, _ACCT_LIST, _YCODE);
          _l(701);
          if (!boolVal(op_cat(_YCODE, _ACCT_ID))) {
            stack.push(169);
            break;
          }
          _l(702);
          set(_BRCH_ID, "");
          _l(703);
          // Non-numeric ids are skipped without a branch check.
          if (!boolVal(NUM(_ACCT_ID))) {
            stack.push(168);
            break;
          }
          _l(704);
          // Only ids whose length equals the value extracted from R.NEW at AF by the
          // IcpAccountNoLength position are split; ids of any other length are skipped.
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] { _AF }),
              getST_CompanyCreation()._IntercoParameter_IcpAccountNoLength, 0, 0), LEN(_ACCT_ID)))) {
            stack.push(167);
            break;
          }
          // fGet cuts the branch part from the id using the values at the IcpBranchCodeStart and
          // IcpBranchCodeLength positions. For example, start 3 and length 2 on id 10045678 give
          // 04.
          _l(705);
          set(_BRCH_ID, fGet(_ACCT_ID,
              get(aGet(_R_NEW, new Object[] { _AF }), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeStart, 0, 0),
              get(aGet(_R_NEW, new Object[] { _AF }), getST_CompanyCreation()._IntercoParameter_IcpBranchCodeLength, 0,
                  0)));
          _l(706);
          stack.push(165);
          break;
        case 164:
          _l(707);
          set(_AS, 1L);
          // The error key, a field mark, the branch codes of value AV, a value mark and the
          // account's branch id are joined into one E value for ERR.
          _l(708);
          set(_E, op_cat("ST.INP.ACCOUNTS.EXIST.COMP.WITH.BRANCH.CODE", Character.valueOf(jAtVariable.FM))
              .concat(get(aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV, 0))
              .concat(jAtVariable.VM).concat(_BRCH_ID));
          _l(709);
          stack.push(169);
          break;
        case 165:
          _l(711);
          // LOCATE looks for the branch id in the branch codes of value AV. A result of 1 (not
          // found) builds the error and ends the scan for this company.
          switch (LOCATE(_BRCH_ID, aGet(_R_NEW, new Object[] { _AF }), Integer.valueOf(1), _AV,
              Integer.valueOf(1), null, null, _YPOS, 2)) {
            case 1:
              stack.push(164);
              break dispatch;
            default:
              stack.push(166);
              break dispatch;
          }
        case 166:
          _l(712);
        case 167:
          _l(713);
        case 168:
          _l(714);
          stack.push(163);
          break;
        case 169:
          _l(716);
          // An error stops the company loop at once; otherwise the next company's accounts are
          // scanned.
          if (!boolVal(_E)) {
            stack.push(170);
            break;
          }
          _l(717);
          stack.push(172);
          break;
        case 170:
          _l(720);
        case 171:
          set(_AV, op_add(_AV, 1L));
          _l(717);
          if (!_TestFor_(_AV, _AVC, 1L)) {
            stack.push(172);
            break;
          }
          stack.push(162);
          break;
        case 172:
          _l(721);
        case 173:
        case 174:
          // Every exit of the authorisation checks passes here and loads _SAVED_ID_COMPANY back.
          _l(726);
          getST_CompanyCreation().LoadCompany(_SAVED_ID_COMPANY);
          _l(728);
          if (!boolVal(_E)) {
            stack.push(175);
            break;
          }
          // Any E is reported through ERR with L set to 22. Then the transaction is aborted,
          // MESSAGE becomes ERROR and V$ERROR is set, so state 44 skips the authorised write and
          // state 18 returns to field entry.
          _l(729);
          set(_L, 22L);
          _l(730);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          if (session.isUnitTest()) {
            session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[0]);
          } else {
            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(731);
          set(_MESSAGE, "ERROR");
          set(_V_d_ERROR, 1L);
          _l(732);
        case 175:
          _l(735, 257);
          break;
        case 176:
          // READ_COMPANY reads company CO_CODE into COMP_REC. On a result of 0 its group id and
          // batch holiday are merged into BATCH_HOL_LIST; any other result returns without a
          // change.
          _l(740);
          stack.push(186);
          break;
        case 177:
          // A company without a group id is grouped by characters 3 to 5 of its code, made numeric
          // by adding 0. For example, code XX0010001 gives 001 and then 1.
          _l(741);
          set(_GRP_ID, get(_COMP_REC, getST_CompanyCreation()._Company_EbComCompanyGroup, 0, 0));
          _l(742);
          if (!boolVal(op_equal(_GRP_ID, ""))) {
            stack.push(178);
            break;
          }
          _l(743);
          set(_GRP_ID, op_add(fGet(_CO_CODE, Integer.valueOf(3), Integer.valueOf(3)), 0L));
          _l(744);
        case 178:
          _l(745);
          stack.push(184);
          break;
        case 179:
          _l(746);
          stack.push(181);
          break;
        case 180:
          _l(747);
          set(_BATCH_HOL_LIST, Integer.valueOf(2), _GPOS, _BPOS,
              get(_COMP_REC, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
          stack.push(182);
          break;
        case 181:
          _l(748);
          switch (LOCATE(get(_COMP_REC, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0),
              _BATCH_HOL_LIST, Integer.valueOf(2), _GPOS, Integer.valueOf(1), null, null, _BPOS, 2)) {
            case 1:
              stack.push(180);
              break dispatch;
            default:
              stack.push(182);
              break dispatch;
          }
        case 182:
          stack.push(185);
          break;
        case 183:
          _l(749);
          _l(750);
          set(_BATCH_HOL_LIST, Integer.valueOf(1), _GPOS, Integer.valueOf(0), _GRP_ID);
          _l(751);
          set(_BATCH_HOL_LIST, Integer.valueOf(2), _GPOS, Integer.valueOf(0),
              get(_COMP_REC, getST_CompanyCreation()._Company_EbComBatchHoliday, 0, 0));
          stack.push(185);
          break;
        case 184:
          _l(752);
          // LOCATE looks for the group in attribute 1. On 0 (found, position in GPOS), state 181
          // looks for this batch holiday among that group's subvalues in attribute 2 and adds it
          // at BPOS if absent. On 1, state 183 places a new group and its holiday at the position
          // LOCATE left in GPOS.
          switch (LOCATE(_GRP_ID, _BATCH_HOL_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _GPOS, 10)) {
            case 0:
              stack.push(179);
              break dispatch;
            case 1:
              stack.push(183);
              break dispatch;
            default:
              stack.push(185);
              break dispatch;
          }
        case 185:
          stack.push(187);
          break;
        case 186:
          _l(753);
          switch (READ(_COMP_REC, _F_COMPANY, _CO_CODE, null, 1)) {
            case 0:
              stack.push(177);
              break dispatch;
            default:
              stack.push(187);
              break dispatch;
          }
        case 187:
          _l(755, 257);
          break;
        case 188:
          _l(760);
          // For the first company only (AV is 1), the MASTER company-check record is read, and the
          // company must appear in its company-code attribute or ST.INP.FIRST.COMP.NOT.MASTER is
          // stored.
          if (!boolVal(op_equal(_AV, 1L))) {
            stack.push(192);
            break;
          }
          _l(764);
          set(_R_MASTER_CHECK, "");
          _l(765);
          set(_R_MASTER_CHECK, getST_CompanyCreation().CompanyCheck_Read("MASTER", ""));
          _l(766);
          stack.push(190);
          break;
        case 189:
          _l(767);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(768);
          set(_ETEXT, "ST.INP.FIRST.COMP.NOT.MASTER");
          _l(769);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(191);
          break;
        case 190:
          _l(770);
          switch (LOCATE(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
              Integer.valueOf(1), _AV, 0), _R_MASTER_CHECK,
              Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _YMASTER_POS, 2)) {
            case 1:
              stack.push(189);
              break dispatch;
            default:
              stack.push(191);
              break dispatch;
          }
        case 191:
          _l(771);
        case 192:
          // Every company must be on F.COMPANY (READ result 1 gives ST.INP.NOT.ON.COMP.FILE) and
          // must be its own financial company (ST.INP.NOT.LEAD.COMPANY).
          _l(773);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpCompany);
          _l(775);
          stack.push(196);
          break;
        case 193:
          _l(776);
          if (!boolVal(op_ne(get(_R_BRANCH_COMPANY, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
                  Integer.valueOf(1), _AV, 0)))) {
            stack.push(194);
            break;
          }
          _l(777);
          set(_ETEXT, "ST.INP.NOT.LEAD.COMPANY");
          _l(778);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Emptying the record after a rejection makes state 197 store an empty FIN.MNEMONIC
          // instead of a mnemonic from a rejected company.
          _l(779);
          set(_R_BRANCH_COMPANY, "");
          _l(780);
        case 194:
          stack.push(197);
          break;
        case 195:
          _l(781);
          _l(782);
          set(_ETEXT, "ST.INP.NOT.ON.COMP.FILE");
          _l(783);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(784);
          set(_R_BRANCH_COMPANY, "");
          stack.push(197);
          break;
        case 196:
          _l(785);
          switch (READ(_R_BRANCH_COMPANY, _F_COMPANY,
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCompany }),
                  Integer.valueOf(1), _AV, 0), null, 3)) {
            case 0:
              stack.push(193);
              break dispatch;
            case 1:
              stack.push(195);
              break dispatch;
            default:
              stack.push(197);
              break dispatch;
          }
        case 197:
          // FIN.MNEMONIC at value AV is copied from the company record, so users never key it (the
          // field is NOINPUT in the field table).
          _l(786);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpFinMnemonic }),
              Integer.valueOf(1), _AV, Integer.valueOf(0),
              get(_R_BRANCH_COMPANY, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
          // MAX_AS is the subvalue-mark count of the branch codes at AV plus one, and each
          // subvalue must be non-empty, otherwise ST.INP.BRANCH.CODE.MISS is stored.
          _l(787);
          set(_MAX_AS, op_add(COUNT(get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }), Integer.valueOf(1), _AV, 0),
              jAtVariable.SM), 1L));
          _l(788);
          set(_AF, getST_CompanyCreation()._IntercoParameter_IcpBranchCode);
          _l(789);
          if (!_ForAccepted_(1, _MAX_AS, 1)) {
            stack.push(201);
            break;
          }
          set(_AS, 1L);
        case 198:
          _l(790);
          if (!boolVal(op_equal(get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpBranchCode }),
              new Object[] { Integer.valueOf(1), _AV, _AS }), ""))) {
            stack.push(199);
            break;
          }
          _l(791);
          set(_ETEXT, "ST.INP.BRANCH.CODE.MISS");
          _l(792);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(793);
        case 199:
          _l(794);
        case 200:
          set(_AS, op_add(_AS, 1L));
          _l(792);
          if (!_TestFor_(_AS, _MAX_AS, 1L)) {
            stack.push(201);
            break;
          }
          stack.push(198);
          break;
        case 201:
          _l(796, 257);
          break;
        case 202:
          // States 202 to 207 each return at once; they are the delete, reversal and write check
          // points named by the lbl_ constants.
          _l(802, 257);
          break;
        case 203:
          _l(809, 257);
          break;
        case 204:
          _l(816, 257);
          break;
        case 205:
          _l(823, 257);
          break;
        case 206:
          _l(830, 257);
          break;
        case 207:
          _l(837, 257);
          break;
        case 208:
          _l(845);
          // Function V is refused with ST.INP.FUNT.NOT.ALLOW.APP, and V$FUNCTION is cleared, which
          // state 7 then sees.
          if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(209);
            break;
          }
          _l(846);
          set(_E, "ST.INP.FUNT.NOT.ALLOW.APP");
          _l(847);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(848);
          set(_V_d_FUNCTION, "");
          _l(849, 257);
          break;
        case 209:
          _l(855);
          if (!boolVal(INDEX("HIR", _V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(213);
            break;
          }
          _l(856);
          stack.push(211);
          break;
        case 210:
          _l(857);
          set(_E, "ST.INP.APP.MC.NOT.DEF.ON.COMP.REC.NO.INP.ALLOW");
          _l(858);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
          } else {
            ERR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(859);
          set(_V_d_FUNCTION, "");
          _l(860, 257);
          break;
        case 211:
          _l(861);
          switch (LOCATE("MC", aGet(_R_COMPANY, new Object[] { getST_CompanyCreation()._Company_EbComApplications }),
              Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YMC_POS, 2)) {
            case 1:
              stack.push(210);
              break dispatch;
            default:
              stack.push(212);
              break dispatch;
          }
        case 212:
          _l(863);
        case 213:
        case 214:
          _l(866, 257);
          break;
        case 215:
          _l(872);
          // CHECK_LEAD_COMPANY reads FIN.FILE only if the cached copy is empty, then requires
          // Y.LEAD.COMP in its company-code attribute. A miss sets E to ST-INVALID.COMPANY.ID for
          // the caller to act on.
          if (!boolVal(op_equal(_R_COMPANY_CHECK_FINFILE, ""))) {
            stack.push(217);
            break;
          }
          _l(873, 180);
          stack.push(216);
          stack.push(230);
          break;
        case 216:
          _l(874);
        case 217:
          _l(875);
          stack.push(219);
          break;
        case 218:
          _l(876);
          set(_E, "ST-INVALID.COMPANY.ID");
          stack.push(220);
          break;
        case 219:
          _l(877);
          switch (LOCATE(_Y_LEAD_COMP, _R_COMPANY_CHECK_FINFILE,
              Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _YLEAD_POS, 2)) {
            case 1:
              stack.push(218);
              break dispatch;
            default:
              stack.push(220);
              break dispatch;
          }
        case 220:
          _l(879, 257);
          break;
        case 221:
          _l(884);
          // VALIDATE_BRANCH finds the lead company of value AV in FIN.FILE's company-code
          // attribute to get its position. It then requires Y.BRANCH.COMP among the using
          // companies at that same value position.
          if (!boolVal(op_equal(_R_COMPANY_CHECK_FINFILE, ""))) {
            stack.push(223);
            break;
          }
          _l(885, 180);
          stack.push(222);
          stack.push(230);
          break;
        case 222:
          _l(886);
        case 223:
          // Y.LEAD.POS is cleared first, so a lead company that is not found does not reuse a
          // position from an earlier call.
          _l(887);
          set(_Y_LEAD_POS, "");
          _l(888);
          stack.push(225);
          break;
        case 224:
          _l(889);
          set(_Y_LEAD_POS, _YLEAD_POS);
          stack.push(226);
          break;
        case 225:
          _l(890);
          switch (LOCATE(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
              Integer.valueOf(1), _AV, 0), _R_COMPANY_CHECK_FINFILE,
              Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _YLEAD_POS, 8)) {
            case 0:
              stack.push(224);
              break dispatch;
            default:
              stack.push(226);
              break dispatch;
          }
        case 226:
          _l(891);
          stack.push(228);
          break;
        case 227:
          _l(892);
          set(_E, "ST-INVALID.COMPANY.ID");
          _l(893, 257);
          break;
        case 228:
          _l(894);
          switch (LOCATE(_Y_BRANCH_COMP, _R_COMPANY_CHECK_FINFILE,
              Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),
              _Y_LEAD_POS, Integer.valueOf(1), null, null, _YBRANCH_POS, 2)) {
            case 1:
              stack.push(227);
              break dispatch;
            default:
              stack.push(229);
              break dispatch;
          }
        case 229:
          _l(896, 257);
          break;
        case 230:
          // READ_FIN_FILE loads the FIN.FILE record through the component. The checks call it only
          // when their cached copy is empty.
          _l(902);
          set(_R_COMPANY_CHECK_FINFILE, "");
          _l(903);
          set(_R_COMPANY_CHECK_FINFILE, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", ""));
          _l(905, 257);
          break;
        case 231:
          _l(910);
          // ASSIGN_ROUTING_MNEMONIC makes sure the FIN.FILE record is cached. It then clears the
          // position variables so that the FIND result alone fixes them.
          if (!boolVal(op_equal(_R_COMPANY_CHECK_FINFILE, ""))) {
            stack.push(233);
            break;
          }
          _l(911, 180);
          stack.push(232);
          stack.push(230);
          break;
        case 232:
          _l(912);
        case 233:
          _l(913);
          set(_FP, "");
          _l(914);
          set(_VP, "");
          _l(915);
          set(_SP, "");
          _l(916);
          set(_Y_ROUTING_POS, "");
          _l(917);
          stack.push(237);
          break;
        case 234:
          _l(919);
          // If the routing company was found in the company-code attribute, the mnemonic comes
          // from the company-mnemonic attribute; otherwise it comes from the using-mnemonic
          // attribute.
          if (!boolVal(op_equal(_FP, getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode))) {
            stack.push(235);
            break;
          }
          _l(920);
          set(_Y_ROUTING_POS, getST_CompanyCreation()._CompanyCheck_EbCocCompanyMne);
          stack.push(236);
          break;
        case 235:
          _l(921);
          _l(922);
          set(_Y_ROUTING_POS, getST_CompanyCreation()._CompanyCheck_EbCocUsingMne);
          _l(923);
        case 236:
          // The mnemonic is read at the chosen attribute with the value and subvalue positions
          // FIND returned, stored at ROUTING.MNEMONIC value AV, and the screen is redrawn.
          _l(924);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingMnemonic }),
              Integer.valueOf(1), _AV, Integer.valueOf(0),
              get(_R_COMPANY_CHECK_FINFILE, new Object[] { _Y_ROUTING_POS, _VP, _SP }));
          _l(925);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "REBUILD.SCREEN" }).invoke(new Object[0]);
          } else {
            REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(238);
          break;
        case 237:
          _l(926);
          // A non-zero result from FIND (routing company absent) returns with the mnemonic left
          // unchanged.
          switch (FIND(_Y_ROUTING_COMP, _R_COMPANY_CHECK_FINFILE, null, _FP, _VP, _SP, 8)) {
            case 0:
              stack.push(234);
              break dispatch;
            default:
              stack.push(238);
              break dispatch;
          }
        case 238:
          _l(928, 257);
          break;
        case 239:
          _l(933);
          // VAL_ROUTING_COMP applies the same rules as state 69, but reports through ETEXT and
          // STORE.END.ERROR because it runs during cross-validation. An empty routing company
          // takes the lead company's value.
          if (!boolVal(op_and(op_equal(_Y_ROUTING_COMP, ""),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0)))) {
            stack.push(240);
            break;
          }
          _l(934);
          set(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany }),
              Integer.valueOf(1), _AV, Integer.valueOf(0),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0));
          stack.push(245);
          break;
        case 240:
          _l(935);
          _l(936);
          // A routing company without a lead company is refused, and the state returns at once
          // without a mnemonic lookup.
          if (!boolVal(op_and(_Y_ROUTING_COMP,
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(241);
            break;
          }
          _l(937);
          set(_ETEXT, "ST-INP.NOT.ALLOW");
          _l(938);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(939, 257);
          break;
        case 241:
          _l(941);
          // A routing company that differs from its lead must be a branch of it; VALIDATE_BRANCH
          // reports a failure in E.
          if (!boolVal(op_and(_Y_ROUTING_COMP, op_ne(_Y_ROUTING_COMP,
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpLeadCompany }),
                  Integer.valueOf(1), _AV, 0))))) {
            stack.push(243);
            break;
          }
          _l(942);
          set(_Y_BRANCH_COMP, _Y_ROUTING_COMP);
          _l(943, 180);
          stack.push(242);
          stack.push(221);
          break;
        case 242:
          _l(944);
        case 243:
          _l(945);
          // An E set by VALIDATE_BRANCH is copied into ETEXT so that STORE.END.ERROR reports it. E
          // itself is left as it is.
          if (!boolVal(_E)) {
            stack.push(244);
            break;
          }
          _l(946);
          set(_ETEXT, _E);
          _l(947);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(948);
        case 244:
          _l(949);
        case 245:
          // Y.ROUTING.COMP is read again from R.NEW, so a default copied from the lead company in
          // state 239 is the value whose mnemonic is looked up.
          _l(950);
          set(_Y_ROUTING_COMP, get(aGet(_R_NEW,
              new Object[] { getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany }), Integer.valueOf(1), _AV, 0));
          _l(951, 180);
          stack.push(246);
          stack.push(231);
          break;
        case 246:
          _l(953, 257);
          break;
        case 247:
          // INITIALISE opens F.ACCOUNT.CLASS only when AC was found in state 277. Without AC the
          // handle is left empty.
          _l(959);
          set(_F_ACCOUNT_CLASS, "");
          _l(960);
          if (!boolVal(_oIsAcInstalled)) {
            stack.push(248);
            break;
          }
          _l(961);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(962);
        case 248:
          // F.COMPANY, F.TRANSACTION and F.COMPANY.CHECK are opened every time, and R.TRANSACTION
          // starts empty.
          _l(964);
          set(_F_COMPANY, "");
          _l(965);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY", _F_COMPANY });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(967);
          set(_F_TRANSACTION, "");
          _l(968);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TRANSACTION", _F_TRANSACTION });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TRANSACTION", _F_TRANSACTION });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(969);
          set(_R_TRANSACTION, "");
          _l(971);
          set(_F_COMPANY_CHECK, "");
          _l(972);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COMPANY.CHECK", _F_COMPANY_CHECK });
          } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COMPANY.CHECK", _F_COMPANY_CHECK });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Clearing the cached FIN.FILE record and the Y. company variables makes the first check
          // after each initialisation read FIN.FILE again.
          _l(974);
          set(_R_COMPANY_CHECK_FINFILE, "");
          _l(975);
          set(_Y_LEAD_COMP, "");
          _l(976);
          set(_Y_ROUTING_COMP, "");
          _l(977);
          set(_Y_BRANCH_COMP, "");
          _l(979, 257);
          break;
        case 249:
          // VALIDATE_SYS_ID starts with ETEXT empty, so state 257 stores only an error found for
          // this id.
          _l(989);
          set(_ETEXT, "");
          _l(990);
          stack.push(256);
          break;
        case 250:
          _l(992);
          stack.push(257);
          break;
        case 251:
          _l(995);
          // An id containing SC, DX or FT passes outright when it also contains -ALL. For example,
          // FT-ALL passes without any read.
          if (!boolVal(INDEX(_SYS_ID, "-ALL", Integer.valueOf(1)))) {
            stack.push(252);
            break;
          }
          _l(996);
          stack.push(254);
          break;
        case 252:
          _l(997);
          _l(998);
          // Any other such id must exist in F.EB.SYSTEM.ID; a read error in SYS.ID.ERR gives
          // ST-INVALID.SYS.ID.
          if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                .invoke(new Object[] { "F.EB.SYSTEM.ID", _SYS_ID, _R_SYS_ID, _F_SYS_ID, _SYS_ID_ERR });
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[] { "F.EB.SYSTEM.ID", _SYS_ID, _R_SYS_ID, _F_SYS_ID, _SYS_ID_ERR });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(999);
          if (!boolVal(_SYS_ID_ERR)) {
            stack.push(253);
            break;
          }
          _l(1000);
          set(_ETEXT, "ST-INVALID.SYS.ID");
          _l(1001);
        case 253:
          _l(1002);
        case 254:
          stack.push(257);
          break;
        case 255:
          _l(1005);
          set(_ETEXT, "ST-INVALID.UNSUPPORTED.SYS.ID");
          stack.push(257);
          break;
        case 256:
          // An empty id passes. An id containing none of SC, DX or FT gets
          // ST-INVALID.UNSUPPORTED.SYS.ID; for example, AB.
          if (boolVal(op_equal(_SYS_ID, ""))) {
            _l(991);
            stack.push(250);
            break;
          }
          if (boolVal(op_or(op_or(INDEX(_SYS_ID, "SC", Integer.valueOf(1)),
              INDEX(_SYS_ID, "DX", Integer.valueOf(1))), INDEX(_SYS_ID, "FT", Integer.valueOf(1))))) {
            _l(994);
            stack.push(251);
            break;
          }
          _l(1004);
          stack.push(255);
          break;
        case 257:
          // Common exit of VALIDATE_SYS_ID: a non-empty ETEXT is stored through STORE.END.ERROR
          // before returning.
          _l(1006);
          _l(1008);
          if (!boolVal(_ETEXT)) {
            stack.push(258);
            break;
          }
          _l(1009);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(1010);
        case 258:
          _l(1012, 257);
          break;
        case 259:
          // VALIDATE_PL_AC_CATEGORY loops AS over the SM_COUNT subvalues of value AV, and state
          // 270 applies the first matching rule to each.
          _l(1018);
          if (!_ForAccepted_(1, _SM_COUNT, 1)) {
            stack.push(273);
            break;
          }
          set(_AS, 1L);
        case 260:
          _l(1020);
          stack.push(270);
          break;
        case 261:
          _l(1023);
          set(_ETEXT, "ST-SYS.ID.PL.MOVE.MANDATORY");
          _l(1024);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(271);
          break;
        case 262:
          _l(1029);
          set(_ETEXT, "ST-PL.CHOOSEN.AC.CATEG.NOT.ALLOWED");
          _l(1030);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(271);
          break;
        case 263:
          _l(1034);
          set(_ETEXT, "ST-INPUT.MISSING");
          _l(1035);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          stack.push(271);
          break;
        case 264:
          _l(1039);
          // For AC and BOTH, a category below 10000 or above 19999 is refused. For example, 15000
          // passes and 55000 is refused.
          if (!boolVal(op_or(
              op_lt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "10000"),
              op_gt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "19999")))) {
            stack.push(265);
            break;
          }
          _l(1040);
          set(_ETEXT, "ST-ONLY.AC.CATEGORIES.ALLOWED");
          _l(1041);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(1042);
        case 265:
          stack.push(271);
          break;
        case 266:
          _l(1046);
          // For PL-INCLUDE and PL-EXCLUDE, only 50000 to 69999 passes; for example, 15000 is
          // refused.
          if (!boolVal(op_or(
              op_lt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "50000"),
              op_gt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "69999")))) {
            stack.push(267);
            break;
          }
          _l(1047);
          set(_ETEXT, "ST-ONLY.PL.CATEGORIES.ALLOWED");
          _l(1048);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(1049);
        case 267:
          stack.push(271);
          break;
        case 268:
          _l(1053);
          // For the BOTH-PL forms, a category must lie in 10000 to 69999 and outside the gap
          // between 19999 and 50000. For example, 25000 falls in the gap and is refused.
          if (!boolVal(op_or(
              op_or(
                  op_lt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                      new Object[] { Integer.valueOf(1), _AV, _AS }), "10000"),
                  op_gt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                      new Object[] { Integer.valueOf(1), _AV, _AS }), "69999")),
              op_and(
                  op_gt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                      new Object[] { Integer.valueOf(1), _AV, _AS }), "19999"),
                  op_lt(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                      new Object[] { Integer.valueOf(1), _AV, _AS }), "50000"))))) {
            stack.push(269);
            break;
          }
          _l(1054);
          set(_ETEXT, "ST-INTERNAL.AND.PL.CATEGORIES.ARE.ALLOWED");
          _l(1055);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
          } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          _l(1056);
        case 269:
          stack.push(271);
          break;
        case 270:
          // A category with neither a system id nor a move is refused with
          // ST-SYS.ID.PL.MOVE.MANDATORY.
          if (boolVal(op_and(
              op_and(
                  op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlSysId }),
                      Integer.valueOf(1), _AV, 0), ""),
                  op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                      Integer.valueOf(1), _AV, 0), "")),
              get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS })))) {
            _l(1022);
            stack.push(261);
            break;
          }
          // Move PL takes no category, so any non-empty category is refused.
          if (boolVal(op_and(
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "PL"),
              op_ne(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "")))) {
            _l(1027);
            stack.push(262);
            break;
          }
          // Any move other than PL needs a category. Because SM_COUNT is at least 1, an empty
          // category with move AC reaches this rule and gives ST-INPUT.MISSING.
          if (boolVal(op_and(
              op_and(
                  get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                      Integer.valueOf(1), _AV, 0),
                  op_ne(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                      Integer.valueOf(1), _AV, 0), "PL")),
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlAcCateg }),
                  new Object[] { Integer.valueOf(1), _AV, _AS }), "")))) {
            _l(1032);
            stack.push(263);
            break;
          }
          // The range rules follow, by move value. A move that matches none of them falls into
          // state 271 unchecked.
          if (boolVal(op_or(
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "AC"),
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "BOTH")))) {
            _l(1038);
            stack.push(264);
            break;
          }
          if (boolVal(op_or(
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "PL-INCLUDE"),
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "PL-EXCLUDE")))) {
            _l(1045);
            stack.push(266);
            break;
          }
          if (boolVal(op_or(
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "BOTH-PL-INCLUDE"),
              op_equal(get(aGet(_R_NEW, new Object[] { getST_CompanyCreation()._IntercoParameter_IcpCusPlMove }),
                  Integer.valueOf(1), _AV, 0), "BOTH-PL-EXCLUDE")))) {
            _l(1052);
            stack.push(268);
            break;
          }
        case 271:
          _l(1058);
          _l(1060);
        // Loop step: AS grows by 1, and _TestFor_ against SM_COUNT selects another category (260)
        // or the exit (273).
        case 272:
          set(_AS, op_add(_AS, 1L));
          _l(1055);
          if (!_TestFor_(_AS, _SM_COUNT, 1L)) {
            stack.push(273);
            break;
          }
          stack.push(260);
          break;
        case 273:
          _l(1062, 257);
          break;
        case 274:
          // DEFINE_PARAMETERS empties the field-definition arrays and the check and concat file
          // arrays, so no entry from an earlier definition survives.
          _l(1068);
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          _l(1069);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(1070);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          // ID.F names the application, ID.N is set to 6.6, and ID.T is a field mark followed by
          // SYSTEM, which matches the only id that CHECK_ID accepts.
          _l(1072);
          set(_ID_F, "INTERCO.PARAMETER");
          set(_ID_N, "6.6");
          set(_ID_T, op_cat(Character.valueOf(jAtVariable.FM), "SYSTEM"));
          _l(1074);
          stack.push(276);
          break;
        case 275:
          _l(1075);
          set(_MC_INSTALLED, "");
          stack.push(277);
          break;
        case 276:
          _l(1076);
          // If "MC" is in attribute 39 of R.SPF.SYSTEM, its position is left in MC.INSTALLED; when
          // it is absent, MC.INSTALLED is set empty.
          switch (LOCATE("MC", _R_SPF_SYSTEM, Integer.valueOf(39), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _MC_INSTALLED, 2)) {
            case 1:
              stack.push(275);
              break dispatch;
            default:
              stack.push(277);
              break dispatch;
          }
        case 277:
          // oIsAcInstalled is filled here for product AC. INITIALISE, which runs later from state
          // 4, and several field rules below depend on it.
          _l(1078);
          set(_oIsAcInstalled, "");
          _l(1079);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "Product.isInCompany" }).invoke(new Object[] { "AC", _oIsAcInstalled });
          } else {
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _oIsAcInstalled });
          }
          if (session.getStateSubroutineAfterCall() == -3)
            break;
          // Fields are numbered by Z from 1, and F, N and T at each index describe one field. T<2>
          // holds underscore-separated options and T<3> a NOINPUT or NOCHANGE flag.
          // BALANCE.INTERCOMP is inputtable only when AC is present.
          _l(1081);
          set(_Z, 1L);
          set(aGet(_F, new Object[] { _Z }), "BALANCE.INTERCOMP");
          set(aGet(_N, new Object[] { _Z }), "5");
          set(aGet(_T, new Object[] { _Z }), op_cat(Character.valueOf(jAtVariable.FM), "GROUP_YES_NO"));
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1082);
          // The empty T<3> set just above is overwritten with NOINPUT when AC is absent.
          if (!boolVal(NOT(_oIsAcInstalled))) {
            stack.push(278);
            break;
          }
          _l(1083);
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1084);
        case 278:
          // BALANCE.INTERDEPT starts as NOINPUT and is opened only when both MC and AC are
          // present.
          _l(1086);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "BALANCE.INTERDEPT");
          set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), op_cat(Character.valueOf(jAtVariable.FM), "YES_NO"));
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1087);
          // Both flags must be non-empty for the field to accept input.
          if (!boolVal(op_and(_MC_INSTALLED, _oIsAcInstalled))) {
            stack.push(279);
            break;
          }
          _l(1088);
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1089);
        case 279:
          // BRANCH.CODE.START and BRANCH.CODE.LENGTH take the type strings 1...15 and 1...4;
          // states 57 and 61 add the change rules.
          _l(1091);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "BRANCH.CODE.START");
          set(aGet(_N, new Object[] { _Z }), "2..C");
          set(aGet(_T, new Object[] { _Z }), op_cat(Character.valueOf(jAtVariable.FM), "1...15"));
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1092);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "BRANCH.CODE.LENGTH");
          set(aGet(_N, new Object[] { _Z }), "2..C");
          set(aGet(_T, new Object[] { _Z }), op_cat(Character.valueOf(jAtVariable.FM), "1...4"));
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1093);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "DR.TXN.CODE");
          set(aGet(_N, new Object[] { _Z }), "003");
          set(aGet(_T, new Object[] { _Z }), "");
          // The debit and credit transaction codes get the same CHECKFILE entry naming
          // TRANSACTION.
          _l(1094);
          set(aGet(_CHECKFILE, new Object[] { _Z }),
              op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                  .concat(jAtVariable.FM).concat("L.A"));
          _l(1096);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "CR.TXN.CODE");
          set(aGet(_N, new Object[] { _Z }), "003");
          set(aGet(_T, new Object[] { _Z }), "");
          _l(1097);
          set(aGet(_CHECKFILE, new Object[] { _Z }),
              op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                  .concat(jAtVariable.FM).concat("L.A"));
          // Company fields take a CHECKFILE entry naming COMPANY with the company-name position
          // from the component; INTERCOMP.CO gets the same entry.
          _l(1099);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX<COMPANY");
          set(aGet(_N, new Object[] { _Z }), "9");
          set(aGet(_T, new Object[] { _Z }), "COM");
          _l(1100);
          set(aGet(_CHECKFILE, new Object[] { _Z }),
              op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
          // FIN.MNEMONIC is NOINPUT because state 197 copies it from the company record.
          _l(1102);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX-FIN.MNEMONIC");
          set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "A");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1103);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX>XX.BRANCH.CODE");
          set(aGet(_N, new Object[] { _Z }), "004");
          set(aGet(_T, new Object[] { _Z }), "");
          // ACCOUNT.NO.LENGTH is flagged NOCHANGE in T<3>.
          _l(1104);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "ACCOUNT.NO.LENGTH");
          set(aGet(_N, new Object[] { _Z }), "2.1");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
          // COMPANY.SELECT offers ALL and is NOINPUT unless MC is present. State 128 still refuses
          // a value unless BALANCE.INTERDEPT is YES.
          _l(1105);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "COMPANY.SELECT");
          set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL_");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1106);
          if (!boolVal(_MC_INSTALLED)) {
            stack.push(280);
            break;
          }
          _l(1107);
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1108);
        case 280:
          _l(1109);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "INTERCOMP.CO");
          set(aGet(_N, new Object[] { _Z }), "9");
          set(aGet(_T, new Object[] { _Z }), "COM");
          _l(1110);
          set(aGet(_CHECKFILE, new Object[] { _Z }),
              op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
          _l(1112);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX<LEAD.COMPANY");
          set(aGet(_N, new Object[] { _Z }), "9..C");
          set(aGet(_T, new Object[] { _Z }), "COM");
          _l(1113);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX-ROUTING.COMPANY");
          set(aGet(_N, new Object[] { _Z }), "9..C");
          set(aGet(_T, new Object[] { _Z }), "COM");
          // ROUTING.MNEMONIC is NOINPUT because ASSIGN_ROUTING_MNEMONIC fills it.
          _l(1114);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX>ROUTING.MNEMONIC");
          set(aGet(_N, new Object[] { _Z }), "3");
          set(aGet(_T, new Object[] { _Z }), "MNE");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1117);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX<CUS.PL.SYS.ID");
          set(aGet(_N, new Object[] { _Z }), "6");
          set(aGet(_T, new Object[] { _Z }), "A");
          // The T<2> options of CUS.PL.MOVE are exactly the seven moves that state 270 tells
          // apart.
          _l(1118);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX-CUS.PL.MOVE");
          set(aGet(_N, new Object[] { _Z }), "16");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
              "BOTH_AC_PL_PL-INCLUDE_PL-EXCLUDE_BOTH-PL-INCLUDE_BOTH-PL-EXCLUDE");
          _l(1119);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "XX>XX.CUS.PL.AC.CATEG");
          set(aGet(_N, new Object[] { _Z }), "5");
          set(aGet(_T, new Object[] { _Z }), "CAT");
          // ALIGN.DATES offers the options INIT and ALL.
          _l(1121);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "ALIGN.DATES");
          set(aGet(_N, new Object[] { _Z }), "4");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "INIT_ALL");
          // SPARE.4, SPARE.3 and SPARE.1 are all NOINPUT.
          _l(1122);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "SPARE.4");
          set(aGet(_N, new Object[] { _Z }), "1");
          set(aGet(_T, new Object[] { _Z }), "");
          set(aGet(_T, new Object[] { _Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
          _l(1123);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] { _Z }), "SPARE.3");
          // The definition continues at state 281. That state lies outside this block, so the loop
          // exits, pushes 281 back, and invoke hands it to codeblock1.
          stack.push(281);
          break;
        default:
          break;
      }
      // An empty stack means the outermost state has returned, and invoke's loop then stops.
      if (stack.empty()) {
        return null;
      }
      state = stack.peek();
      stack.pop();
    } while (state >= 0 && state < 281);
    // States outside this block are handed back to the caller.
    if (state < 0 || state >= 281) {
      stack.push(state);
    }
    return null;
  }

    /**
     * Runs state 281, the tail of DEFINE_PARAMETERS: it finishes SPARE.3, adds XX.LOCAL.REF and
     * SPARE.1, and sets V from the last index. Afterwards the state pushed beneath 274, normally
     * 3, is handed back to invoke.
     */
    private jVar codeblock1(jStack _stack) {

        int label = _stack.peek(); _stack.pop();
        do {
            switch (label) {
                // Z still points at SPARE.3, whose name was set at the end of codeblock0.
                case 281: {

                    set(aGet(_N, new Object[]{_Z}), "1");
                    set(aGet(_T, new Object[]{_Z}), "");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1125);

                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
                    set(aGet(_N, new Object[]{_Z}), "35");
                    set(aGet(_T, new Object[]{_Z}), "A");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1126);

                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[]{_Z}), "SPARE.1");
                    set(aGet(_N, new Object[]{_Z}), "1");
                    set(aGet(_T, new Object[]{_Z}), "");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1128);

                    // V = Z + 9
                    set(_V, op_add(_Z, 9L));
                    _l(1130, 257);

                    break;
                }
                default:
                    break;
            }
            // An empty stack returns to invoke, which then ends the run.
            if (_stack.empty()) {
                return null;
            }
            label = _stack.peek();
            _stack.pop();
        } while (label >= 281 && label < 282);

        // a label outside this block goes back for the dispatcher
        if (label < 281 || label >= 282) {
            _stack.push(label);
        }

        return null;
    }

    /**
     * Returns the instance cached in the session under INTERCO_PARAMETER_cl, or builds a new one
     * and runs init. A new instance enters the cache only when stack() runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime subInstance = session.getRuntimeCache("INTERCO_PARAMETER_cl");
        if (subInstance == null) {
            subInstance = new INTERCO_PARAMETER_cl();
            subInstance.init(session);
        }
        return subInstance;

    }
    /**
     * Puts this instance in the session runtime cache. When the cache accepts it, _NeedInitialise_
     * becomes false, so a later init resets the existing locals instead of creating new ones.
     */
    public void stack(INTERCO_PARAMETER_cl instance) {

        if (session.setRuntimeCache("INTERCO_PARAMETER_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }
    @Override
    public jVar invoke(Object... args) {

        // The routine takes no arguments, and any argument raises a RuntimeException before any
        // state runs.
        int argsNumber = args.length;
        if (argsNumber != 0) {
            throw new RuntimeException("Wrong number of arguments : INTERCO.PARAMETER has 0 arguments " );
        }
        // A NeedRestartException restarts the run: the restart is recorded, the flag cleared and
        // the locals rebuilt by create, then invoke runs again from state 0. The loop ends only
        // with a normal return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                this.invokeRestart("INTERCO_PARAMETER_cl", false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }
    public jVar invoke() {

        // The session precision is saved because state 0 changes it with PRECISION.
        int save_precision = session.getPrecision();
        this.invokeStart("INTERCO_PARAMETER_cl", false,new jVar[0]);
        jStack _stack = new jStack();
        jVar result = null;

        // Execution always starts at state 0, which binds the commons.
        _stack.push(0);
        // each label range is run by its own code block
        while (!_stack.empty()) {
            // Each label is dispatched to the block that holds it. For example, state 274 runs in
            // codeblock0 up to 281, codeblock1 runs 281, and state 3 then returns to codeblock0.
            int label = _stack.peek();
            if (label >= 0 && label < 281)
                result = codeblock0(_stack);
            if (label >= 281 && label < 282)
                result = codeblock1(_stack);
        }
        // After the stack empties, the locals are released, the end is recorded, the saved
        // precision is restored and the instance is cached for the next INSTANCE call.
        this.release();
        this.invokeStop("INTERCO_PARAMETER_cl", false, new jVar[0]);

        session.setPrecision(save_precision);
        this.stack(this);
        return result;

    }
    /**
     * Gives the same name as ID.F in state 274 and as the argument-count error in invoke.
     */
    public String getBASICName() {

        return "INTERCO.PARAMETER";

    }

    public static String getBASICNameStatic() {

        return "INTERCO.PARAMETER";

    }

    /**
     * Returns a fixed count of 631; getNbLinesStatic returns the same value without an instance.
     */
    public int getNbLines() {

        return 631;

    }

    public static int getNbLinesStatic() {

        return 631;

    }

    /**
     * Names the 92 variables as NAME(annotation): jVar for locals and Common:block:slot for
     * common-bound ones. The slots match those bound in state 0, and the list is built once.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[92];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "ACCT.FILE(jVar)";
            _varList_[2] = "ACCT.ID(jVar)";
            _varList_[3] = "ACCT.LIST(jVar)";
            _varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[5] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[6] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[7] = "AVC(jVar)";
            _varList_[8] = "BATCH.HOL.LIST(jVar)";
            _varList_[9] = "BPOS(jVar)";
            _varList_[10] = "BRANCH(jVar)";
            _varList_[11] = "BRANCH.LIST(jVar)";
            _varList_[12] = "BRCH.ID(jVar)";
            _varList_[13] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[14] = "CO.CODE(jVar)";
            _varList_[15] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[16] = "COMP.IDX(jVar)";
            _varList_[17] = "COMP.LIST(jVar)";
            _varList_[18] = "COMP.REC(jVar)";
            _varList_[19] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[20] = "D(jVar)";
            _varList_[21] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[23] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[24] = "F.ACCOUNT.CLASS(jVar)";
            _varList_[25] = "F.ACCT.FILE(jVar)";
            _varList_[26] = "F.COMPANY(jVar)";
            _varList_[27] = "F.COMPANY.CHECK(jVar)";
            _varList_[28] = "F.SYS.ID(jVar)";
            _varList_[29] = "F.TRANSACTION(jVar)";
            _varList_[30] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[31] = "FMC(jVar)";
            _varList_[32] = "FP(jVar)";
            _varList_[33] = "GPOS(jVar)";
            _varList_[34] = "GRP.ID(jVar)";
            _varList_[35] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[36] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[37] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[38] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[39] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[40] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[41] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[42] = "L(Common:THE.GLOBUS.COMMON:56)";
            _varList_[43] = "MAX.AS(jVar)";
            _varList_[44] = "MAX.AV(jVar)";
            _varList_[45] = "MC.INSTALLED(jVar)";
            _varList_[46] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[47] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[48] = "NO.COMPANIES(jVar)";
            _varList_[49] = "NO.OF.LEAD(jVar)";
            _varList_[50] = "PASSED.CHAR(jVar)";
            _varList_[51] = "PASSED.NO(jVar)";
            _varList_[52] = "R.ACCOUNT.CLASS(jVar)";
            _varList_[53] = "R.BRANCH.COMPANY(jVar)";
            _varList_[54] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[55] = "R.COMPANY.CHECK.FINFILE(jVar)";
            _varList_[56] = "R.MASTER.CHECK(jVar)";
            _varList_[57] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[58] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[59] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[60] = "R.SYS.ID(jVar)";
            _varList_[61] = "R.TRANSACTION(jVar)";
            _varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[63] = "SAVED.ID.COMPANY(jVar)";
            _varList_[64] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[65] = "SM.COUNT(jVar)";
            _varList_[66] = "SP(jVar)";
            _varList_[67] = "SYS.ID(jVar)";
            _varList_[68] = "SYS.ID.ERR(jVar)";
            _varList_[69] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[70] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[71] = "TABLE.SUFFIX(jVar)";
            _varList_[72] = "THE.ARGS(jVar)";
            _varList_[73] = "V$ERROR(jVar)";
            _varList_[74] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[75] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[76] = "VM.COUNT(jVar)";
            _varList_[77] = "VP(jVar)";
            _varList_[78] = "Y.BRANCH.COMP(jVar)";
            _varList_[79] = "Y.LEAD.COMP(jVar)";
            _varList_[80] = "Y.LEAD.POS(jVar)";
            _varList_[81] = "Y.ROUTING.COMP(jVar)";
            _varList_[82] = "Y.ROUTING.POS(jVar)";
            _varList_[83] = "YBRANCH.POS(jVar)";
            _varList_[84] = "YCODE(jVar)";
            _varList_[85] = "YD(jVar)";
            _varList_[86] = "YLEAD.POS(jVar)";
            _varList_[87] = "YMASTER.POS(jVar)";
            _varList_[88] = "YMC.POS(jVar)";
            _varList_[89] = "YPOS(jVar)";
            _varList_[90] = "Z(jVar)";
            _varList_[91] = "oIsAcInstalled(jVar)";

        }
        return _varList_;

    }

    public String getVarValue(String varName) {

        // Splits an entry such as AF(Common:THE.GLOBUS.COMMON:16) into the name AF and its
        // annotation. A name without a parenthesis keeps the annotation jVar.
        int index = varName.lastIndexOf("(");
        String annotation = "jVar";
        if (index > 0) {
            annotation = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        // jSystem.convertNameVar maps the name to its Java field. The lookup tries this class
        // first and then its direct superclass.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> myClass = this.getClass();
            try {

                field = myClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // The value is formatted by the field's type, and jVar fields go through
            // toExternalString. Any exception, such as a missing field or a common that state 0
            // has not bound yet, ends in N/A.
            String typefield = field.getType().getName();
            if (typefield.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());

            } else if (typefield.equals("String")) {
                return (String) field.get(this);

            } else if (!typefield.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();

            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {

                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";

    }

    public String setVarValue(String varName, String value) {

        // Parses the name the same way as getVarValue, but here the annotation picks how the value
        // is stored.
        int index = varName.lastIndexOf("(");
        String annotation = "jVar";
        if (index > 0) {
            annotation = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> myClass = this.getClass();
            try {
                field = myClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // long and String annotations write the field directly; any other annotation,
            // including jVar and Common, sets the existing jVar in place. Any exception returns !
            // Failure !.
            if (annotation.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (annotation.equals("String")) {
                field.set(this, (String) value);
            } else {
                jVar instance = (jVar) field.get(this);
                instance.set(value);
            }
            return value;

        } catch (Exception e) {
        }
        return "! Failure !";

    }

    @Override
    public void init(jSession session) {
        // super.init runs first. Then the locals are created for a fresh instance or reset for one
        // already accepted into the cache.
        super.init(session);
        if (_NeedInitialise_) create(); else reset();

    }


    /**
     * Looks the component up in the session component cache under ST.CompanyCreation, creating and
     * caching one if it is absent, so every routine in the session shares it. The result is kept
     * in the field for later calls.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        String name_ST_CompanyCreation = "ST.CompanyCreation";
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(name_ST_CompanyCreation);
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(name_ST_CompanyCreation, new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every local. Common-bound fields are not touched here; state 0
	 * binds them when they are still null.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_MC_INSTALLED = jVarFactory.get();
		_GPOS = jVarFactory.get();
		_GRP_ID = jVarFactory.get();
		_SP = jVarFactory.get();
		_COMP_REC = jVarFactory.get();
		_YMASTER_POS = jVarFactory.get();
		_FP = jVarFactory.get();
		_Y_BRANCH_COMP = jVarFactory.get();
		_Y_ROUTING_COMP = jVarFactory.get();
		_F_ACCT_FILE = jVarFactory.get();
		_ACCT_FILE = jVarFactory.get();
		_R_COMPANY_CHECK_FINFILE = jVarFactory.get();
		_oIsAcInstalled = jVarFactory.get();
		_R_MASTER_CHECK = jVarFactory.get();
		_F_TRANSACTION = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_LEAD_POS = jVarFactory.get();
		_BRANCH_LIST = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_F_COMPANY_CHECK = jVarFactory.get();
		_R_SYS_ID = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_R_BRANCH_COMPANY = jVarFactory.get();
		_YLEAD_POS = jVarFactory.get();
		_NO_OF_LEAD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YCODE = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_YBRANCH_POS = jVarFactory.get();
		_SM_COUNT = jVarFactory.get();
		_Y_ROUTING_POS = jVarFactory.get();
		_YMC_POS = jVarFactory.get();
		_YD = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_MAX_AV = jVarFactory.get();
		_MAX_AS = jVarFactory.get();
		_BATCH_HOL_LIST = jVarFactory.get();
		_NO_COMPANIES = jVarFactory.get();
		_BRANCH = jVarFactory.get();
		_COMP_IDX = jVarFactory.get();
		_SYS_ID = jVarFactory.get();
		_Z = jVarFactory.get();
		_AVC = jVarFactory.get();
		_D = jVarFactory.get();
		_VP = jVarFactory.get();
		_SYS_ID_ERR = jVarFactory.get();
		_F_SYS_ID = jVarFactory.get();
		_BRCH_ID = jVarFactory.get();
		_ACCT_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_COMP_LIST = jVarFactory.get();
		_Y_LEAD_COMP = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_SAVED_ID_COMPANY = jVarFactory.get();
		_FMC = jVarFactory.get();
		_BPOS = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place and keeps the objects, for an instance taken from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_MC_INSTALLED.reset();
		_GPOS.reset();
		_GRP_ID.reset();
		_SP.reset();
		_COMP_REC.reset();
		_YMASTER_POS.reset();
		_FP.reset();
		_Y_BRANCH_COMP.reset();
		_Y_ROUTING_COMP.reset();
		_F_ACCT_FILE.reset();
		_ACCT_FILE.reset();
		_R_COMPANY_CHECK_FINFILE.reset();
		_oIsAcInstalled.reset();
		_R_MASTER_CHECK.reset();
		_F_TRANSACTION.reset();
		_TABLE_SUFFIX.reset();
		_V_d_ERROR.reset();
		_Y_LEAD_POS.reset();
		_BRANCH_LIST.reset();
		_F_ACCOUNT_CLASS.reset();
		_VM_COUNT.reset();
		_F_COMPANY_CHECK.reset();
		_R_SYS_ID.reset();
		_F_COMPANY.reset();
		_R_ACCOUNT_CLASS.reset();
		_R_BRANCH_COMPANY.reset();
		_YLEAD_POS.reset();
		_NO_OF_LEAD.reset();
		_PASSED_NO.reset();
		_YCODE.reset();
		_CO_CODE.reset();
		_YBRANCH_POS.reset();
		_SM_COUNT.reset();
		_Y_ROUTING_POS.reset();
		_YMC_POS.reset();
		_YD.reset();
		_ACCT_ID.reset();
		_MAX_AV.reset();
		_MAX_AS.reset();
		_BATCH_HOL_LIST.reset();
		_NO_COMPANIES.reset();
		_BRANCH.reset();
		_COMP_IDX.reset();
		_SYS_ID.reset();
		_Z.reset();
		_AVC.reset();
		_D.reset();
		_VP.reset();
		_SYS_ID_ERR.reset();
		_F_SYS_ID.reset();
		_BRCH_ID.reset();
		_ACCT_LIST.reset();
		_THE_ARGS.reset();
		_COMP_LIST.reset();
		_Y_LEAD_COMP.reset();
		_R_TRANSACTION.reset();
		_YPOS.reset();
		_SAVED_ID_COMPANY.reset();
		_FMC.reset();
		_BPOS.reset();
	}

	/**
	 * Clears every local's value in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MC_INSTALLED.CLEAR();
		_GPOS.CLEAR();
		_GRP_ID.CLEAR();
		_SP.CLEAR();
		_COMP_REC.CLEAR();
		_YMASTER_POS.CLEAR();
		_FP.CLEAR();
		_Y_BRANCH_COMP.CLEAR();
		_Y_ROUTING_COMP.CLEAR();
		_F_ACCT_FILE.CLEAR();
		_ACCT_FILE.CLEAR();
		_R_COMPANY_CHECK_FINFILE.CLEAR();
		_oIsAcInstalled.CLEAR();
		_R_MASTER_CHECK.CLEAR();
		_F_TRANSACTION.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_LEAD_POS.CLEAR();
		_BRANCH_LIST.CLEAR();
		_F_ACCOUNT_CLASS.CLEAR();
		_VM_COUNT.CLEAR();
		_F_COMPANY_CHECK.CLEAR();
		_R_SYS_ID.CLEAR();
		_F_COMPANY.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_R_BRANCH_COMPANY.CLEAR();
		_YLEAD_POS.CLEAR();
		_NO_OF_LEAD.CLEAR();
		_PASSED_NO.CLEAR();
		_YCODE.CLEAR();
		_CO_CODE.CLEAR();
		_YBRANCH_POS.CLEAR();
		_SM_COUNT.CLEAR();
		_Y_ROUTING_POS.CLEAR();
		_YMC_POS.CLEAR();
		_YD.CLEAR();
		_ACCT_ID.CLEAR();
		_MAX_AV.CLEAR();
		_MAX_AS.CLEAR();
		_BATCH_HOL_LIST.CLEAR();
		_NO_COMPANIES.CLEAR();
		_BRANCH.CLEAR();
		_COMP_IDX.CLEAR();
		_SYS_ID.CLEAR();
		_Z.CLEAR();
		_AVC.CLEAR();
		_D.CLEAR();
		_VP.CLEAR();
		_SYS_ID_ERR.CLEAR();
		_F_SYS_ID.CLEAR();
		_BRCH_ID.CLEAR();
		_ACCT_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_COMP_LIST.CLEAR();
		_Y_LEAD_COMP.CLEAR();
		_R_TRANSACTION.CLEAR();
		_YPOS.CLEAR();
		_SAVED_ID_COMPANY.CLEAR();
		_FMC.CLEAR();
		_BPOS.CLEAR();
	}

	/**
	 * Releases the locals; invoke calls this once the stack is empty, before recording the end of
	 * the run.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_MC_INSTALLED.release();
		_GPOS.release();
		_GRP_ID.release();
		_SP.release();
		_COMP_REC.release();
		_YMASTER_POS.release();
		_FP.release();
		_Y_BRANCH_COMP.release();
		_Y_ROUTING_COMP.release();
		_F_ACCT_FILE.release();
		_ACCT_FILE.release();
		_R_COMPANY_CHECK_FINFILE.release();
		_oIsAcInstalled.release();
		_R_MASTER_CHECK.release();
		_F_TRANSACTION.release();
		_TABLE_SUFFIX.release();
		_V_d_ERROR.release();
		_Y_LEAD_POS.release();
		_BRANCH_LIST.release();
		_F_ACCOUNT_CLASS.release();
		_VM_COUNT.release();
		_F_COMPANY_CHECK.release();
		_R_SYS_ID.release();
		_F_COMPANY.release();
		_R_ACCOUNT_CLASS.release();
		_R_BRANCH_COMPANY.release();
		_YLEAD_POS.release();
		_NO_OF_LEAD.release();
		_PASSED_NO.release();
		_YCODE.release();
		_CO_CODE.release();
		_YBRANCH_POS.release();
		_SM_COUNT.release();
		_Y_ROUTING_POS.release();
		_YMC_POS.release();
		_YD.release();
		_ACCT_ID.release();
		_MAX_AV.release();
		_MAX_AS.release();
		_BATCH_HOL_LIST.release();
		_NO_COMPANIES.release();
		_BRANCH.release();
		_COMP_IDX.release();
		_SYS_ID.release();
		_Z.release();
		_AVC.release();
		_D.release();
		_VP.release();
		_SYS_ID_ERR.release();
		_F_SYS_ID.release();
		_BRCH_ID.release();
		_ACCT_LIST.release();
		_THE_ARGS.release();
		_COMP_LIST.release();
		_Y_LEAD_COMP.release();
		_R_TRANSACTION.release();
		_YPOS.release();
		_SAVED_ID_COMPANY.release();
		_FMC.release();
		_BPOS.release();
	}

	/**
	 * Lazily builds the shared empty array, matching the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always a new empty array, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[] {

		};

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the data structures declared as hidden public fields, joined by field marks.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans all public fields, inherited ones included. For example, a field named with the
		// prefix followed by AB_CD is listed as AB.CD.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverses the name mapping: dots become underscores, and the prefixed static String[] field
	 * is read and its entries joined with field marks. A missing field or any other exception
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dsKey = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsKey.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String one : (String[])f.get(null)) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(one);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Names every routine invoked in the state machine through INSTANCE or findStub, together with
	 * a few others.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "RECORD.READ", "RECORDID.INPUT", "FIELD.DISPLAY", "FIELD.INPUT", "MATRIX.ALTER", "ERR",
				"F.READ", "OPF", "FIELD.MULTI.INPUT", "STORE.END.ERROR", "FUNCTION.DISPLAY", "FIELD.MULTI.DISPLAY",
				"TRANSACTION.ABORT", "AUTH.RECORD.WRITE", "DUP", "Product.isInCompany", "UNAUTH.RECORD.WRITE", "HUSHIT",
				"MATRIX.UPDATE", "DAS", "REBUILD.SCREEN", "SEQSX", "CHARX", "CHARSX", "SEQX", };

	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.PARAMETER.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.PARAMETER.b";

	}

	public String getCompileInfo() {
		return "1588022552567\t27 Apr 2020 21:22:32\tbuildhost.example\t0";

	}

	public static String getCompileInfoStatic() {
		return "1588022552567\t27 Apr 2020 21:22:32\tbuildhost.example\t0";

	}

	/**
	 * Same name as the component that getST_CompanyCreation caches.
	 */
	public String getPackageBasic() {
		return "ST.CompanyCreation";

	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";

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
