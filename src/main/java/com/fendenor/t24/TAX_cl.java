/*
 * Runs the maintenance routine for F.TAX records: it builds the field table, loops over record IDs
 * and field input, checks each entered field, cross-validates the record and, before
 * authorisation, updates the change-dates list. codeblock0 (blocks 0 to 298) and codeblock1 (299
 * and 300) form a state machine over a jStack: blocks push their successor, and a subroutine call
 * pushes its return block beneath the target. invoke seeds block 0 and routes the top number to
 * the owning method until the stack empties. State is shared through session commons bound in
 * block 0, the routine's own jVars and the cached CG.ChargeConfig component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * One instance keeps the routine's state between calls: INSTANCE returns the copy cached in the
 * session, and invoke puts this instance into that cache when a run ends. The common bindings made
 * in block 0 and the lazily built name lists therefore survive to the next call on the same
 * session.
 */
public class TAX_cl extends jRunTime {
	/**
	 * Set on first use by getCG_ChargeConfig and kept for the instance's life. Every field
	 * position such as _Tax_EbTaxRate, and the TaxChangeDates and TaxCheckLinkTax helpers, is
	 * reached through that getter, so the blocks never read the component cache directly.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * True while keepMoving spins; stopMoving clears it, and the loop ends after the current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so the first init builds fresh variables with create. stack sets it false once
	 * the session accepts this instance into its runtime cache, after which init calls reset on
	 * the existing variables instead.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and then returned unchanged, so the 93 names are
	 * allocated once per instance.
	 */
	String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and returned as is on later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. getParamList and getParamListStatic fill it with an empty
	 * array on first use, which matches invoke refusing any argument.
	 */
	static String[] _paramList_ = null;
	/**
	 * None of these jVar fields is initialised here, so each one is null until assigned. Calling a
	 * method on one before that throws NullPointerException.
	 */
  // Code entity 'TAX'
	public jVar _PASSED_CHAR;
	public jVar _ASC;
	public jVar _NUMBER_OF_BANDS;
	public jVar _NO_OF_RTYPE;
	public jVar _TAX_CHANGE_DT_REC;
	public jVar _ID_NEW;
	public jVar _APP_CODE;
	public jVar _CONCATFILE;
	public jVar _Y_CHK_AC;
	public jVar _TAX_CODE_LENGTH;
	public jVar _V_d_FUNCTION;
	/**
	 * Position in the LINK.TAX multivalue list. Blocks 244 and 257 set it to 0 and then 1 before
	 * their loops, and compare it with _NO_OF_LINKS to end them.
	 */
	public jVar _IDX;
	public jVar _SELECT_STATEMENT;
	public jVar _TAX_CODE;
	public jVar _COMI_ENRI;
	public jVar _FILE_TYPE;
	/**
	 * Passed to STORE.OVERRIDE. INITIALISE passes 0, and the rounding checks pass 1 after a zero
	 * rounding unit has left a note in _TEXT.
	 */
	public jVar _CURR_NO;
	public jVar _MAX_LENGTH;
	public jVar _CATEG_ERR;
	/**
	 * Per-currency flag for the calc-type loop. Block 123 clears it for each currency, the first
	 * LEVEL entry sets it to 1, and after that any BAND entry for the same currency is rejected.
	 */
	public jVar _SWITCHED;
	public jVar _ID_LIST;
	public jVar _ID_T;
	public jVar _NO_OF_BASE_RTYPE;
	public jVar _ID_R;
	public jVar _ID_N;
	public jVar _TAX_CODE_MASK;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _END_ERROR;
	public jVar _ID_F;
	public jVar _AC_INSTALLED;
	/**
	 * Copy of the ID list from EB.READLIST that BEFORE.AUTH.WRITE hands to TaxChangeDates_Write
	 * when both change-dates reads come back empty.
	 */
	public jVar _TAX_DATES_ARRAY;
	public jVar _NO_OF_LINKS;
	public jVar _ACCT_OFFICER;
	public jVar _MAXIMUM_ROUND;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _FULL_FNAME;
	public jVar _NO_OF_DEC;
	public jVar _NO_OF_RUNIT;
	public jVar _EXCEP_CODE;
	public jVar _CHECKFILE1;
	public jVar _COUNT_MAX;
	public jVar _NO_SELECTED;
	public jVar _F_TAX_CHANGE_DATES;
	public jVar _EXCEP_MESSAGE;
	public jVar _TCDERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PREV_AC;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _YY;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _I_DATES;
	public jVar _NO_OF_BASE_RUNIT;
	public jVar _DEC_PART;
	public jVar _MESSAGE;
	public jVar _PREFIX;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _R_CATEG;
	/**
	 * Latest nonblank MINIMUM.AMT or MAXIMUM.AMT seen. It is zeroed once before each of those two
	 * currency loops, not once per currency, and every nonblank band other than the first of a
	 * currency is compared with it.
	 */
	public jVar _LAST_VALUE;
	public jVar _FN_CATEG_INT_ACCT;
	public jVar _TAXCHANGE_DATE;
	public jVar _TEXT;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _NUMBER_OF_CURRENCY;
	public jVar _SYS_ERROR;
	public jVar _Z;
	public jVar _AVC;
	public jVar _X;
	public jVar _V;
	public jVar _T;
	public jVar _R;
	public jVar _N;
	public jVar _CUR_COUNT;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _REBUILD_SCREEN;
	public jVar _TAX_STATUS;
	public jVar _COMI;
	public jVar _ID_CONCATFILE;
	/**
	 * List of F.TAX IDs that GIT fills in BUILD.RECID.TABLE. INITIALISE empties it, and
	 * CHECK.REVERSAL rebuilds it only while it is empty, so later reversal checks reuse the same
	 * list until INITIALISE runs again.
	 */
	public jVar _YT_TAX;
	public jVar _SCREEN_MODE;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _F_TAX;
	public jVar _TAX_FILE_NAME;
	/**
	 * These constants pair names with block numbers; the codeblock switches use the bare numbers.
	 * lbl_ names mark subroutine entry blocks, for example lbl_CHECK_ID is 50,
	 * lbl_CROSS_VALIDATION 101, lbl_AUTH_CROSS_VALIDATION 257 and lbl_DEFINE_PARAMETERS 296.
	 * _int_lbl_ names mark internal jump targets. Numbers from 0 to 298 belong to codeblock0, and
	 * 299 and 300 belong to codeblock1.
	 */
	private final static int _int_lbl_41 = 45;
	private final static int _int_lbl_40 = 43;
	/**
	 * INITIALISE, block 293. It opens the category-interest file when AC is installed and clears
	 * the per-run values. Block 4 calls it with block 5 as the return point.
	 */
	private final static int lbl_INITIALISE = 293;
	private final static int _int_lbl_39 = 44;
	private final static int _int_lbl_38 = 42;
	private final static int _int_lbl_37 = 46;
	private final static int _int_lbl_36 = 40;
	private final static int _int_lbl_35 = 37;
	private final static int _int_lbl_34 = 36;
	private final static int _int_lbl_33 = 35;
	private final static int _int_lbl_32 = 34;
	private final static int _int_lbl_31 = 33;
	private final static int _int_lbl_30 = 39;
	private final static int _int_lbl_278 = 300;
	private final static int _int_lbl_277 = 299;
	private final static int _int_lbl_276 = 298;
	private final static int _int_lbl_275 = 297;
	private final static int _int_lbl_274 = 294;
	private final static int _int_lbl_273 = 291;
	private final static int _int_lbl_272 = 289;
	private final static int _int_lbl_271 = 288;
	private final static int _int_lbl_270 = 286;
	private final static int _int_lbl_29 = 38;
	private final static int _int_lbl_28 = 41;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_26 = 29;
	private final static int _int_lbl_25 = 27;
	private final static int _int_lbl_24 = 26;
	private final static int _int_lbl_23 = 28;
	private final static int lbl_PROCESS_FIELDS = 21;
	private final static int _int_lbl_22 = 24;
	private final static int _int_lbl_21 = 23;
	private final static int _int_lbl_20 = 25;
	/**
	 * Block 292 passes the exception fields, ID.NEW and R.NEW at position V-7 to EXCEPTION.LOG.
	 */
	private final static int lbl_EXCEPTION_MESSAGE = 292;
	private final static int _int_lbl_269 = 285;
	private final static int _int_lbl_268 = 284;
	private final static int _int_lbl_267 = 287;
	private final static int _int_lbl_266 = 281;
	private final static int _int_lbl_265 = 280;
	private final static int _int_lbl_264 = 283;
	private final static int _int_lbl_263 = 282;
	private final static int _int_lbl_262 = 275;
	private final static int _int_lbl_261 = 272;
	private final static int _int_lbl_260 = 273;
	private final static int _int_lbl_19 = 31;
	private final static int _int_lbl_18 = 22;
	private final static int _int_lbl_17 = 15;
	private final static int _int_lbl_16 = 14;
	private final static int _int_lbl_15 = 16;
	private final static int _int_lbl_14 = 13;
	private final static int _int_lbl_13 = 12;
	private final static int _int_lbl_12 = 11;
	private final static int _int_lbl_11 = 10;
	private final static int _int_lbl_10 = 17;
	private final static int _int_lbl_259 = 271;
	private final static int _int_lbl_258 = 274;
	private final static int _int_lbl_257 = 270;
	private final static int _int_lbl_256 = 269;
	private final static int _int_lbl_255 = 268;
	private final static int _int_lbl_254 = 266;
	private final static int _int_lbl_253 = 267;
	private final static int _int_lbl_252 = 262;
	private final static int _int_lbl_251 = 259;
	private final static int _int_lbl_250 = 258;
	private final static int _int_lbl_249 = 261;
	private final static int _int_lbl_248 = 260;
	private final static int _int_lbl_247 = 263;
	private final static int _int_lbl_246 = 256;
	private final static int _int_lbl_245 = 255;
	private final static int _int_lbl_244 = 254;
	private final static int _int_lbl_243 = 252;
	private final static int _int_lbl_242 = 251;
	private final static int _int_lbl_241 = 253;
	private final static int _int_lbl_240 = 247;
	private final static int lbl_CHECK_FUNCTION = 290;
	private final static int _int_lbl_239 = 246;
	private final static int _int_lbl_238 = 245;
	private final static int _int_lbl_237 = 249;
	private final static int _int_lbl_236 = 248;
	private final static int _int_lbl_235 = 250;
	private final static int _int_lbl_234 = 244;
	private final static int _int_lbl_9 = 8;
	private final static int _int_lbl_233 = 243;
	private final static int _int_lbl_8 = 7;
	private final static int _int_lbl_232 = 241;
	private final static int _int_lbl_7 = 9;
	private final static int _int_lbl_199 = 209;
	private final static int _int_lbl_231 = 242;
	private final static int _int_lbl_6 = 19;
	private final static int _int_lbl_198 = 208;
	private final static int _int_lbl_230 = 240;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_197 = 207;
	private final static int _int_lbl_4 = 5;
	private final static int _int_lbl_196 = 206;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_195 = 205;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_194 = 201;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_193 = 200;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_192 = 199;
	private final static int _int_lbl_191 = 202;
	private final static int _int_lbl_190 = 198;
	private final static int _int_lbl_229 = 238;
	private final static int _int_lbl_228 = 239;
	private final static int _int_lbl_227 = 237;
	private final static int _int_lbl_226 = 232;
	private final static int _int_lbl_225 = 231;
	private final static int _int_lbl_224 = 230;
	private final static int _int_lbl_223 = 233;
	private final static int _int_lbl_222 = 228;
	private final static int _int_lbl_189 = 194;
	private final static int _int_lbl_221 = 229;
	private final static int _int_lbl_188 = 195;
	private final static int _int_lbl_220 = 234;
	private final static int _int_lbl_187 = 193;
	private final static int _int_lbl_186 = 197;
	private final static int _int_lbl_185 = 196;
	private final static int _int_lbl_184 = 189;
	private final static int _int_lbl_183 = 190;
	private final static int _int_lbl_182 = 188;
	private final static int _int_lbl_181 = 192;
	private final static int _int_lbl_180 = 191;
	private final static int _int_lbl_219 = 227;
	/**
	 * Block 295 fills _YT_TAX by calling GIT on F.TAX. CHECK.REVERSAL calls it only while _YT_TAX
	 * is empty.
	 */
	private final static int lbl_BUILD_RECID_TABLE = 295;
	private final static int _int_lbl_218 = 226;
	private final static int _int_lbl_217 = 236;
	private final static int _int_lbl_216 = 235;
	private final static int _int_lbl_215 = 225;
	private final static int _int_lbl_214 = 224;
	private final static int _int_lbl_213 = 223;
	private final static int _int_lbl_212 = 218;
	private final static int _int_lbl_179 = 182;
	private final static int _int_lbl_211 = 217;
	private final static int _int_lbl_178 = 180;
	private final static int _int_lbl_210 = 216;
	private final static int _int_lbl_177 = 181;
	private final static int _int_lbl_176 = 178;
	private final static int _int_lbl_175 = 179;
	private final static int _int_lbl_174 = 176;
	private final static int _int_lbl_173 = 177;
	private final static int _int_lbl_172 = 183;
	private final static int _int_lbl_171 = 175;
	private final static int _int_lbl_170 = 174;
	/**
	 * Block 257 repeats the link-tax check before the authorised write. Blocks 42 and 44 run the
	 * later authorisation steps only if it leaves V$ERROR empty.
	 */
	private final static int lbl_AUTH_CROSS_VALIDATION = 257;
	private final static int _int_lbl_209 = 219;
	private final static int lbl_BEFORE_AUTH_WRITE = 279;
	private final static int _int_lbl_208 = 214;
	private final static int _int_lbl_207 = 215;
	private final static int _int_lbl_206 = 220;
	private final static int _int_lbl_205 = 213;
	private final static int _int_lbl_204 = 212;
	private final static int _int_lbl_203 = 222;
	private final static int _int_lbl_202 = 221;
	private final static int _int_lbl_169 = 185;
	private final static int _int_lbl_201 = 211;
	private final static int _int_lbl_168 = 184;
	private final static int _int_lbl_200 = 210;
	private final static int _int_lbl_167 = 173;
	private final static int _int_lbl_166 = 187;
	private final static int _int_lbl_165 = 186;
	private final static int _int_lbl_164 = 167;
	private final static int _int_lbl_163 = 165;
	private final static int _int_lbl_162 = 166;
	private final static int _int_lbl_161 = 163;
	private final static int _int_lbl_160 = 164;
	private final static int lbl_DEFINE_PARAMETERS = 296;
	private final static int _int_lbl_159 = 161;
	/**
	 * Blocks 276, 277 and 278 hold no checks and return at once.
	 */
	private final static int lbl_BEFORE_UNAU_WRITE = 276;
	private final static int _int_lbl_158 = 162;
	private final static int _int_lbl_157 = 168;
	private final static int _int_lbl_156 = 160;
	private final static int _int_lbl_155 = 159;
	private final static int _int_lbl_154 = 170;
	private final static int _int_lbl_153 = 169;
	private final static int _int_lbl_152 = 158;
	private final static int _int_lbl_151 = 172;
	private final static int _int_lbl_150 = 171;
	private final static int _int_lbl_149 = 152;
	private final static int _int_lbl_148 = 153;
	private final static int _int_lbl_147 = 150;
	private final static int _int_lbl_146 = 149;
	private final static int _int_lbl_145 = 151;
	private final static int _int_lbl_144 = 148;
	private final static int _int_lbl_143 = 155;
	private final static int _int_lbl_142 = 154;
	private final static int _int_lbl_141 = 147;
	private final static int _int_lbl_140 = 157;
	private final static int _int_lbl_139 = 156;
	private final static int _int_lbl_138 = 141;
	private final static int _int_lbl_137 = 140;
	private final static int _int_lbl_136 = 139;
	private final static int _int_lbl_135 = 138;
	private final static int _int_lbl_134 = 143;
	private final static int _int_lbl_133 = 142;
	private final static int _int_lbl_132 = 144;
	private final static int _int_lbl_131 = 137;
	private final static int _int_lbl_130 = 136;
	private final static int _int_lbl_129 = 146;
	private final static int _int_lbl_128 = 145;
	private final static int _int_lbl_127 = 129;
	private final static int _int_lbl_126 = 128;
	private final static int _int_lbl_125 = 127;
	private final static int _int_lbl_124 = 126;
	private final static int _int_lbl_123 = 125;
	private final static int _int_lbl_122 = 131;
	/**
	 * Block 264 returns at once without any check.
	 */
	private final static int lbl_CHECK_DELETE = 264;
	private final static int _int_lbl_121 = 130;
	private final static int _int_lbl_120 = 124;
	private final static int lbl_CHECK_ID = 50;
	private final static int _int_lbl_119 = 133;
	private final static int _int_lbl_118 = 132;
	private final static int _int_lbl_117 = 123;
	private final static int _int_lbl_116 = 135;
	private final static int _int_lbl_115 = 134;
	private final static int _int_lbl_114 = 122;
	private final static int _int_lbl_113 = 121;
	private final static int _int_lbl_112 = 114;
	private final static int _int_lbl_111 = 113;
	private final static int _int_lbl_110 = 116;
	private final static int _int_lbl_109 = 115;
	private final static int _int_lbl_108 = 112;
	private final static int lbl_PROCESS_DISPLAY = 47;
	private final static int _int_lbl_107 = 111;
	private final static int _int_lbl_106 = 118;
	private final static int _int_lbl_105 = 117;
	private final static int _int_lbl_104 = 110;
	private final static int _int_lbl_103 = 120;
	private final static int _int_lbl_102 = 119;
	private final static int _int_lbl_101 = 106;
	private final static int _int_lbl_100 = 107;
	/**
	 * Block 20 ends the run. It pushes nothing, so with no return point left the stack empties and
	 * invoke stops.
	 */
	private final static int lbl_V_d_EXIT = 20;
	private final static int lbl_CHECK_FIELDS = 54;
	private final static int lbl_CHECK_REVERSAL = 265;
	private final static int lbl_PROCESS_MESSAGE = 32;
	private final static int _int_lbl_99 = 105;
	private final static int _int_lbl_98 = 109;
	private final static int _int_lbl_97 = 108;
	private final static int _int_lbl_96 = 104;
	private final static int _int_lbl_95 = 103;
	private final static int _int_lbl_94 = 102;
	private final static int _int_lbl_93 = 204;
	private final static int _int_lbl_92 = 203;
	private final static int _int_lbl_91 = 100;
	/**
	 * Block 18 jumps back to block 6, the top of the record loop, which asks for the next record
	 * ID.
	 */
	private final static int lbl_MAIN_REPEAT = 18;
	private final static int _int_lbl_90 = 96;
	private final static int _int_lbl_89 = 95;
	private final static int _int_lbl_88 = 97;
	private final static int _int_lbl_87 = 94;
	private final static int _int_lbl_86 = 92;
	private final static int _int_lbl_85 = 93;
	private final static int _int_lbl_84 = 91;
	private final static int _int_lbl_83 = 89;
	private final static int _int_lbl_82 = 88;
	private final static int _int_lbl_81 = 90;
	private final static int lbl_CROSS_VALIDATION = 101;
	private final static int _int_lbl_80 = 87;
	/**
	 * Block 0 is the entry block that invoke pushes before handing the stack to codeblock0.
	 */
	private final static int MAIN_TAX = 0;
	private final static int _int_lbl_79 = 85;
	private final static int _int_lbl_78 = 86;
	private final static int _int_lbl_77 = 82;
	private final static int _int_lbl_76 = 83;
	private final static int _int_lbl_75 = 81;
	private final static int _int_lbl_74 = 84;
	private final static int _int_lbl_73 = 80;
	private final static int _int_lbl_72 = 78;
	private final static int _int_lbl_71 = 79;
	private final static int _int_lbl_70 = 77;
	private final static int lbl_AFTER_AUTH_WRITE = 278;
	private final static int _int_lbl_69 = 75;
	private final static int _int_lbl_68 = 76;
	private final static int _int_lbl_67 = 72;
	private final static int _int_lbl_66 = 73;
	private final static int _int_lbl_65 = 71;
	private final static int _int_lbl_64 = 74;
	private final static int _int_lbl_63 = 70;
	private final static int _int_lbl_62 = 68;
	private final static int _int_lbl_61 = 69;
	private final static int _int_lbl_60 = 67;
	private final static int lbl_CHECK_RECORD = 53;
	private final static int lbl_AFTER_UNAU_WRITE = 277;
	private final static int _int_lbl_59 = 65;
	private final static int _int_lbl_58 = 64;
	private final static int _int_lbl_57 = 66;
	private final static int _int_lbl_56 = 63;
	private final static int _int_lbl_55 = 62;
	private final static int _int_lbl_54 = 61;
	private final static int _int_lbl_53 = 60;
	private final static int _int_lbl_52 = 59;
	private final static int _int_lbl_51 = 58;
	private final static int _int_lbl_50 = 57;
	private final static int _int_lbl_49 = 56;
	private final static int _int_lbl_48 = 55;
	private final static int _int_lbl_47 = 99;
	private final static int _int_lbl_46 = 98;
	private final static int _int_lbl_45 = 51;
	private final static int _int_lbl_44 = 52;
	private final static int _int_lbl_43 = 49;
	private final static int _int_lbl_42 = 48;

	/**
	 * Blocks the calling thread, calling move repeatedly, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving's loop goes on and only stopMoving
	 * ends it.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// continue
		}
	}

	/**
	 * Clears the flag that keepMoving tests. The running loop notices it after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}


  // Runs the routine's code blocks; the stack holds the next block and the GOSUB return points.
  private jVar codeblock0(jStack stack) {
    // Takes the first block to run off the stack. From here each case does one of three things. It
    // pushes its successor and breaks, or it falls through into the next case. Otherwise it breaks
    // without pushing, which acts as a return: the next number popped is the return block that a
    // caller pushed, or, with the stack empty, the method returns.
    int nextBlock = stack.peek();
    stack.pop();
    do {
      l1: switch (nextBlock) {
        // Block 0 first binds the session commons into fields. Each one is fetched only while its
        // field is null, so a cached instance keeps its bindings and skips these calls on later
        // runs. The slot numbers passed here match those in getVarList, for example AF uses 16 in
        // both.
        case 0:
          _l(169, true);
          // The dimensioned commons CHECKFILE, CONCATFILE, F, N, R.NEW, R and T get 500 elements,
          // but only while the common reports that it still needs initialising. The flag is
          // cleared right after, so the DIM does not run again for that slot.
          if (_CHECKFILE == null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] {500});
            _CHECKFILE.setNeedCommonInit(false);
          }
          if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] {500});
            _CONCATFILE.setNeedCommonInit(false);
          }
          if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) DIM(_F, new Object[] {500});
            _F.setNeedCommonInit(false);
          }
          if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500});
            _N.setNeedCommonInit(false);
          }
          if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
          }
          if (_R == null) {
            _R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, _R, "R");
            if (_R.getNeedCommonInit()) DIM(_R, new Object[] {500});
            _R.setNeedCommonInit(false);
          }
          if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500});
            _T.setNeedCommonInit(false);
          }
          // Scalar commons use the three-argument getCommonNamed and need no DIM.
          if (_A == null) {
            _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
          }
          if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
          }
          if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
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
          if (_COMI_ENRI == null) {
            _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
          }
          if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
          }
          if (_END_ERROR == null) {
            _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
          }
          if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
          }
          if (_FILE_TYPE == null) {
            _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
          }
          if (_FULL_FNAME == null) {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
          }
          if (_V_d_FUNCTION == null) {
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
          }
          if (_ID_CHECKFILE == null) {
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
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
          if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
          }
          if (_ID_R == null) {
            _ID_R = session.getCommonNamed("THE.GLOBUS.COMMON", 52, "ID.R");
          }
          if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
          }
          if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
          }
          if (_PREFIX == null) {
            _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
          }
          if (_SCREEN_MODE == null) {
            _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
          }
          if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
          }
          if (_TODAY == null) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
          }
          if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
          }
          if (_T_SEQU == null) {
            _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
          }
          // RUNNING.IN.JBASE is bound from a second named common at slot 9, not from the main one
          // used above.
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
          // Chooses arithmetic precision for the run. When RUNNING.IN.JBASE is false, block 1 sets
          // 6 digits; otherwise precision 13 is set and block 1 is skipped. invoke saves the
          // session precision before block 0 and restores it at the end, so this setting lasts
          // only for one run.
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
        // Block 2 clears AC.INSTALLED and calls Product.isInCompany with AC and that field as its
        // arguments. Blocks 293 and 299 later test the same field.
        case 2:
          _l(170, true);
          _l(171, true);
          _l(172, true);
          _l(173, true);
          _l(174, true);
          _l(175, true);
          _l(176, true);
          _l(177, true);
          _l(178, true);
          _l(188);
          set(_AC_INSTALLED, "");
          _l(189);
          // Every call to another routine has this shape. In a unit-test session the stub
          // registered under the routine's name is invoked; otherwise the routine class's INSTANCE
          // for this session is invoked. The arguments are the same either way.
          if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] {"AC", _AC_INSTALLED});
          }else{
          Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] {"AC", _AC_INSTALLED});}
          // Here the state test is written the other way round. The call to DEFINE.PARAMETERS is
          // pushed only when the state is not -3, and the break runs in both cases. A -3 state
          // therefore leaves nothing pushed, and the run ends, just as the later == -3 breaks do.
          if (session.getStateSubroutineAfterCall() != -3) {
            // Subroutine call: return block 3 is pushed first and target 296 on top of it. Block
            // 296 starts in this method and carries on at 299 in codeblock1. The final break there
            // pops 3, which invoke routes back to this method.
            _l(191, 180);
            stack.push(3);
            stack.push(296);
          }
          break;
        // Block 3 runs once the field table is built. When V$FUNCTION is longer than one
        // character, it writes one fixed text into ID.R and three into R, at the CATEGORY,
        // TR.CODE.DR and TR.CODE.CR positions. It then jumps to exit block 20, skipping the record
        // loop. A one-character or empty function goes on to block 4.
        case 3:
          _l(193);
          if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
            stack.push(4);
            break;
          }
          _l(194);
          set(_ID_R, "No input of a date < today (when new record)");
          _l(195);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCategory}), "CATEGORY must be in range 10000-19999");
          _l(196);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxTrCodeDr}), "ID must be of a debit-TRANSACTION-record");
          _l(197);
          set(aGet(_R, new Object[] {getCG_ChargeConfig()._Tax_EbTaxTrCodeCr}), "ID must be of a credit-TRANSACTION-record");
          _l(199);
          stack.push(20);
          break;
        // Block 4 calls MATRIX.UPDATE, then INITIALISE at block 293 with block 5 as the return
        // point.
        case 4:
          _l(202);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"MATRIX.UPDATE"}).invoke(new Object[] {});
          }else{
          MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[] {});}
          // After each call the routine tests the session state. On -3 the block breaks without
          // pushing, so the current path is dropped and control resumes at whatever return block
          // is on the stack. If the stack is empty, the run ends.
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(204, 180);
          stack.push(5);
          stack.push(293);
          break;
        case 5:
          _l(210);
        // Block 6 heads the record loop, and every pass returns here through block 18.
        // RECORDID.INPUT is called and MESSAGE picks the branch: RET leaves through blocks 19 and
        // 20, NEW FUNCTION rechecks the function, and any other message reads a record.
        case 6:
          _l(211);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"RECORDID.INPUT"}).invoke(new Object[] {});
          }else{
          RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(213);
          if (boolVal(op_equal(_MESSAGE, "RET"))) {
            stack.push(19);
            break;
          }
          // V$ERROR is cleared on every pass. A value left by the previous record therefore cannot
          // reach the NOT(V$ERROR) tests in PROCESS.MESSAGE, which the delete path reaches without
          // clearing it.
          _l(215);
          set(_V_d_ERROR, "");
          _l(217);
          if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
            stack.push(9);
            break;
          }
          // NEW FUNCTION: CHECK.FUNCTION at block 290 runs with block 7 as the return point. It
          // rejects function V and empties V$FUNCTION.
          _l(219, 180);
          stack.push(7);
          stack.push(290);
          break;
        case 7:
          _l(221);
          // For functions E and L, FUNCTION.DISPLAY is called and V$FUNCTION emptied. Either way
          // block 8 then sends control back to the top of the loop.
          if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
            stack.push(8);
            break;
          }
          _l(222);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FUNCTION.DISPLAY"}).invoke(new Object[] {});
          }else{
          FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(223);
          set(_V_d_FUNCTION, "");
          _l(224);
        case 8:
          stack.push(17);
          break;
        case 9:
          _l(226);
          // A record ID was accepted. CHECK.ID at block 50 checks its date part, and block 10 then
          // calls RECORD.READ. When MESSAGE comes back as REPEAT, control goes straight through
          // block 18 back to 6, without field input.
          _l(228, 180);
          stack.push(10);
          stack.push(50);
          break;
        case 10:
          _l(231);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"RECORD.READ"}).invoke(new Object[] {});
          }else{
          RECORD_READ_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(233);
          if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
            stack.push(11);
            break;
          }
          _l(234);
          stack.push(18);
          break;
        case 11:
          _l(237);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"MATRIX.ALTER"}).invoke(new Object[] {});
          }else{
          MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // After MATRIX.ALTER, CHECK.RECORD at block 53 is called; it returns at once.
          _l(239, 180);
          stack.push(12);
          stack.push(53);
          break;
        case 12:
          _l(244);
        // Block 13 runs PROCESS.FIELDS (21) and then PROCESS.MESSAGE (32). Block 15 sends control
        // back here while MESSAGE is ERROR, so field input repeats until message processing leaves
        // some other value.
        case 13:
          // INPUT FIELDS
          _l(245, 180);
          stack.push(14);
          stack.push(21);
          break;
        case 14:
          _l(246, 180);
          stack.push(15);
          stack.push(32);
          break;
        case 15:
          _l(247);
          if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
            stack.push(16);
            break;
          }
          stack.push(13);
          break;
        case 16:
          _l(249);
        case 17:
        case 18:
          _l(252);
          stack.push(6);
          break;
        case 19:
        // Blocks 19 and 20 are the exit. Nothing is pushed, and since no return point remains from
        // the main loop, codeblock0 returns on the empty stack and invoke finishes.
        case 20:
          _l(255, 257);
          break;
        case 21:
          _l(265);
        case 22:
          _l(266);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(25);
            break;
          }
          _l(267);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(23);
            break;
          }
          _l(268);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.INPUT"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(24);
          break;
        case 23:
          _l(269);
          _l(270);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(271);
        case 24:
          stack.push(28);
          break;
        case 25:
          _l(272);
          _l(273);
          if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
            stack.push(26);
            break;
          }
          _l(274);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.INPUT"}).invoke(new Object[] {});
          }else{
          FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(27);
          break;
        case 26:
          _l(275);
          _l(276);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(277);
        case 27:
          _l(278);
        case 28:
          // Block 28: when MESSAGE is empty after input, CHECK.FIELDS at block 54 checks the field
          // just entered and block 29 follows. A nonempty MESSAGE ends PROCESS.FIELDS at block 31
          // and returns to the caller.
          _l(280);
          if (!boolVal(NOT(_MESSAGE))) {
            stack.push(31);
            break;
          }
          _l(282, 180);
          stack.push(29);
          stack.push(54);
          break;
        case 29:
          _l(284);
          // When T.SEQU is not empty, A+1 is appended to it as a new attribute, since position -1
          // appends. CHECK.FIELDS sets T.SEQU to IFLD on an error, so an error always causes this
          // append. Block 30 then loops to block 22 for the next input.
          if (!boolVal(op_ne(_T_SEQU, ""))) {
            stack.push(30);
            break;
          }
          set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
        case 30:
          _l(286);
          stack.push(22);
          break;
        case 31:
          _l(288, 257);
          break;
        // PROCESS.MESSAGE, block 32. A VAL message is cleared and block 38 picks checks by
        // function; afterwards block 39 calls UNAUTH.RECORD.WRITE only when V$ERROR is empty.
        // Control then falls into the AUT test at block 41, which a VAL pass also reaches.
        case 32:
          _l(295);
          if (!boolVal(op_equal(_MESSAGE, "VAL"))) {
            stack.push(41);
            break;
          }
          _l(296);
          set(_MESSAGE, "");
          _l(297);
          stack.push(38);
          break;
        case 33:
          stack.push(39);
          break;
        case 34:
          _l(301, 180);
          stack.push(35);
          stack.push(265);
          break;
        case 35:
          stack.push(39);
          break;
        case 36:
          _l(303, 180);
          stack.push(37);
          stack.push(101);
          break;
        case 37:
          stack.push(39);
          break;
        // Function D runs no checks, since block 33 goes straight to 39. R runs CHECK.REVERSAL
        // (265) and any other function runs CROSS.VALIDATION (101). The three paths meet again at
        // block 39.
        case 38:
          if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
            _l(298);
            stack.push(33);
            break;
          }
          if (boolVal(op_equal(_V_d_FUNCTION, "R"))) {
            _l(300);
            stack.push(34);
            break;
          }
          _l(302);
          stack.push(36);
          break;
        case 39:
          _l(304);
          _l(308);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(40);
            break;
          }
          _l(309);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"UNAUTH.RECORD.WRITE"}).invoke(new Object[] {});
          }else{
          UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(313);
        case 40:
          _l(315);
        // MESSAGE AUT: AUTH.CROSS.VALIDATION (257) runs first. BEFORE.AUTH.WRITE (279) runs only
        // if that left V$ERROR empty, and AUTH.RECORD.WRITE only if V$ERROR is still empty
        // afterwards, so an error at any step stops the steps after it.
        case 41:
          _l(317);
          if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
            stack.push(46);
            break;
          }
          _l(318, 180);
          stack.push(42);
          stack.push(257);
          break;
        case 42:
          _l(319);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(44);
            break;
          }
          _l(320, 180);
          stack.push(43);
          stack.push(279);
          break;
        case 43:
          _l(321);
        case 44:
          _l(323);
          if (!boolVal(NOT(_V_d_ERROR))) {
            stack.push(45);
            break;
          }
          _l(325);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"AUTH.RECORD.WRITE"}).invoke(new Object[] {});
          }else{
          AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(330);
        case 45:
          _l(332);
        case 46:
          _l(334, 257);
          break;
        // PROCESS.DISPLAY, block 47, calls the multi-field or single-field display routine
        // according to SCREEN.MODE, then returns.
        case 47:
          _l(342);
          if (!boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
            stack.push(48);
            break;
          }
          _l(343);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.MULTI.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(49);
          break;
        case 48:
          _l(344);
          _l(345);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FIELD.DISPLAY"}).invoke(new Object[] {});
          }else{
          FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(346);
        case 49:
          _l(348, 257);
          break;
        // CHECK.ID, block 50. I.DATES is the dot-separated part of ID.NEW whose index sits in ID.T
        // attribute 7. DEFINE.PARAMETERS sets that to 2, so an ID CODE.PART yields PART. Only
        // function C compares it with TODAY; a smaller value puts ST.TX.DATE.L.TODAY in E and
        // calls ERR.
        case 50:
          _l(356);
          set(_I_DATES, FIELD(_ID_NEW, ".", get(_ID_T, 7L, 0, 0)));
          // DATES APPLY FOR "C" ONLY. THESE MUST NOT BE BEFORE TODAY
          _l(357);
          if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
            stack.push(52);
            break;
          }
          if (!boolVal(op_lt(_I_DATES, _TODAY))) {
            stack.push(51);
            break;
          }
          _l(358);
          set(_E, "ST.TX.DATE.L.TODAY");
          _l(359);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(360);
        case 51:
        case 52:
          _l(362, 257);
          break;
        // CHECK.RECORD, block 53, holds no checks and returns to its caller at once.
        case 53:
          _l(371, 257);
          break;
        // CHECK.FIELDS, block 54, jumps to the dispatcher at block 98, which picks the check for
        // the field in AF. Every check block ends at block 99.
        case 54:
          _l(377);
          stack.push(98);
          break;
        // CATEGORY: COMI must lie from 10000 to 19999 inclusive. 9999 and 20000 set E, while 10000
        // and 19999 pass.
        case 55:
          _l(384);
          if (!boolVal(op_or(op_lt(_COMI, 10000L), op_gt(_COMI, 19999L)))) {
            stack.push(56);
            break;
          }
          _l(385);
          set(_E, "ST.TX.CAT.RG.10.19");
          _l(386);
        case 56:
          stack.push(99);
          break;
        // TR.CODE.DR, block 57: X is cleared and DBR is called with a field-mark list built from
        // TRANSACTION, 5 and ..S, plus COMI and X. A nonempty ETEXT is copied into E. X must then
        // equal DEBIT, or E gets ST.TX.NO.DR.TRANSACTION.CODE, which overwrites the copied ETEXT.
        case 57:
          // CHECK THAT THE DR TR CODE IS A TRANSACTION RECORD OF DEBIT TYPE
          _l(392);
          set(_X, "");
          _l(393);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(394);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(58);
            break;
          }
          set(_E, _ETEXT);
        case 58:
          _l(395);
          if (!boolVal(op_ne(_X, "DEBIT"))) {
            stack.push(59);
            break;
          }
          _l(396);
          set(_E, "ST.TX.NO.DR.TRANSACTION.CODE");
          _l(397);
        case 59:
          stack.push(99);
          break;
        // TR.CODE.CR, block 60, makes the same DBR call as block 57, but X must equal CREDIT.
        case 60:
          _l(404);
          set(_X, "");
          _l(405);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat("..S"), _COMI, _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(406);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(61);
            break;
          }
          set(_E, _ETEXT);
        case 61:
          _l(407);
          if (!boolVal(op_ne(_X, "CREDIT"))) {
            stack.push(62);
            break;
          }
          _l(408);
          set(_E, "ST.TX.NO.CR.TRANSACTION.CODE");
          _l(409);
        case 62:
          stack.push(99);
          break;
        // TAX.IN.LOCAL, block 63: an empty COMI is accepted. Any value starting with Y, such as Y,
        // YE or YES, is replaced by YES. Anything else, such as N, sets ST.TX.CAN.ONLY.ENT.YES.
        case 63:
          _l(419);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(66);
            break;
          }
          _l(420);
          if (!boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            stack.push(64);
            break;
          }
          // MAKE Y -> YES
          _l(421);
          set(_COMI, "YES");
          stack.push(65);
          break;
        case 64:
          _l(422);
          _l(423);
          set(_E, "ST.TX.CAN.ONLY.ENT.YES");
          _l(424);
        case 65:
          _l(425);
        case 66:
          stack.push(99);
          break;
        // ROUNDING.TYPE, block 67: a nonempty value needs a currency at the same multivalue AV of
        // the CURRENCY field, or E gets ST.TX.CCY.MISS.
        case 67:
          _l(432);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(69);
            break;
          }
          _l(433);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(68);
            break;
          }
          _l(434);
          set(_E, "ST.TX.CCY.MISS");
          _l(435);
        case 68:
          _l(436);
        case 69:
          stack.push(99);
          break;
        // ROUNDING.UNIT, block 70. With a value, the currency at AV must be set; otherwise E gets
        // ST.TX.CCY.MISS and the decimal check is skipped. The decimals are then checked at block
        // 71. With no value, E gets ST.TX.ROUNDING.UNIT.MISS when both the currency and the
        // ROUNDING.TYPE at AV are set.
        case 70:
          _l(438);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(74);
            break;
          }
          _l(439);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(71);
            break;
          }
          _l(440);
          set(_E, "ST.TX.CCY.MISS");
          stack.push(73);
          break;
        case 71:
          _l(441);
          // ACCOUNT FOR TRAILING DECIMALS
          _l(442);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // DEC_PART is the text after the first dot, and its length is compared with NO.OF.DEC,
          // which was passed to DBR just above. With NO.OF.DEC 2, 0.05 passes (05 has length 2)
          // and 0.005 fails (length 3). A unit without a dot gives an empty part of length 0,
          // which passes.
          _l(443);
          set(_DEC_PART, FIELD(_COMI, ".", Integer.valueOf(2)));
          _l(444);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(72);
            break;
          }
          _l(445);
          set(_E, "ST.TX.INVALID.INP");
          _l(446);
        case 72:
          _l(447);
        case 73:
          stack.push(76);
          break;
        case 74:
          _l(448);
          _l(449);
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(75);
            break;
          }
          // ROUNDING UNIT REQUIRED WHEN A ROUNDING TYPE IS GIVEN
          _l(450);
          set(_E, "ST.TX.ROUNDING.UNIT.MISS");
          _l(451);
        case 75:
          _l(452);
        case 76:
          stack.push(99);
          break;
        // BASE.ROUND.TYPE, block 77: as in block 67, a value needs a currency at AV.
        case 77:
          _l(457);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(79);
            break;
          }
          _l(458);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(78);
            break;
          }
          // NEED A CURRENCY
          _l(459);
          set(_E, "ST.TX.CCY.MISS");
          _l(460);
        case 78:
          _l(461);
        case 79:
          stack.push(99);
          break;
        // BASE.ROUND.UNIT, block 80, follows block 70 step for step, with BASE.ROUND.TYPE in place
        // of ROUNDING.TYPE and its own missing-unit error.
        case 80:
          _l(464);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(84);
            break;
          }
          _l(465);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""))) {
            stack.push(81);
            break;
          }
          _l(466);
          set(_E, "ST.TX.CCY.MISS");
          stack.push(83);
          break;
        case 81:
          _l(467);
          // ACCOUNT FOR TRAILING DECIMALS
          _l(468);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(469);
          set(_DEC_PART, FIELD(_COMI, ".", Integer.valueOf(2)));
          _l(470);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(82);
            break;
          }
          _l(471);
          set(_E, "ST.TX.INVALID.INP");
          _l(472);
        case 82:
          _l(473);
        case 83:
          stack.push(86);
          break;
        case 84:
          _l(474);
          _l(475);
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0), ""), op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(85);
            break;
          }
          // BASE ROUNDING UNIT REQUIRED WHEN A BASE ROUNDING TYPE IS GIVEN
          _l(476);
          set(_E, "ST.TX.BASE.ROUNDING.UNIT.MISS");
          _l(477);
        case 85:
          _l(478);
        case 86:
          stack.push(99);
          break;
        // TAX.DETAILS, block 87, follows the TAX.IN.LOCAL rule: empty passes, a Y-prefixed value
        // becomes YES, and anything else is an error.
        case 87:
          _l(486);
          if (!boolVal(op_ne(_COMI, ""))) {
            stack.push(90);
            break;
          }
          _l(487);
          if (!boolVal(op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
            stack.push(88);
            break;
          }
          // MAKE Y -> YES
          _l(488);
          set(_COMI, "YES");
          stack.push(89);
          break;
        case 88:
          _l(489);
          _l(490);
          set(_E, "ST.TX.CAN.ONLY.ENT.YES");
          _l(491);
        case 89:
          _l(492);
        case 90:
          stack.push(99);
          break;
        // CURRENCY.MARKET, block 91: CHECKFILE1 is built from CURRENCY.MARKET, 1 and L joined by
        // field marks. For a nonempty COMI, DBR is called with COMI.ENRI as its third argument,
        // and a nonempty ETEXT afterwards sets ST.TX.INVALID.MARKET.
        case 91:
          _l(498);
          set(_CHECKFILE1, op_cat("CURRENCY.MARKET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          _l(499);
          if (!boolVal(_COMI)) {
            stack.push(93);
            break;
          }
          _l(500);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {_CHECKFILE1, _COMI, _COMI_ENRI});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {_CHECKFILE1, _COMI, _COMI_ENRI});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(501);
          if (!boolVal(_ETEXT)) {
            stack.push(92);
            break;
          }
          _l(502);
          set(_E, "ST.TX.INVALID.MARKET");
          _l(503);
        case 92:
          _l(504);
        case 93:
          stack.push(99);
          break;
        // SUSP.CATEGORY, block 94: a nonempty COMI must lie from 10000 to 19999. Whatever that
        // test finds, F.READ is then called with COMI and the file variable that INITIALISE opens
        // only when AC is installed. A nonempty CATEG.ERR then sets ST.TX.CAT.NOT.CATEG.INT.ACCT,
        // replacing a range error in E.
        case 94:
          _l(511);
          if (!boolVal(_COMI)) {
            stack.push(97);
            break;
          }
          _l(512);
          if (!boolVal(op_or(op_lt(_COMI, 10000L), op_gt(_COMI, 19999L)))) {
            stack.push(95);
            break;
          }
          _l(513);
          set(_E, "ST.TX.CAT.RG.10000.19999");
          _l(514);
        case 95:
          _l(515);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, _COMI, _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});
          }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, _COMI, _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(516);
          if (!boolVal(_CATEG_ERR)) {
            stack.push(96);
            break;
          }
          _l(517);
          set(_E, "ST.TX.CAT.NOT.CATEG.INT.ACCT");
          _l(518);
        case 96:
          _l(520);
        case 97:
          stack.push(99);
          break;
        // Dispatcher for CHECK.FIELDS: AF is compared with each field position from
        // CG_ChargeConfig in turn, and the first match wins. A field with no check of its own,
        // such as RATE or DEFAULT.CCY, falls straight into block 99.
        case 98:
          // FIELD CHECKS, ONE BLOCK PER FIELD
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxCategory))) {
            _l(383);
            stack.push(55);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeDr))) {
            _l(391);
            stack.push(57);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeCr))) {
            _l(403);
            stack.push(60);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxInLocal))) {
            _l(418);
            stack.push(63);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingType))) {
            _l(431);
            stack.push(67);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit))) {
            _l(437);
            stack.push(70);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundType))) {
            _l(456);
            stack.push(77);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit))) {
            _l(463);
            stack.push(80);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxDetails))) {
            _l(485);
            stack.push(87);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrencyMarket))) {
            _l(497);
            stack.push(91);
            break;
          }
          if (boolVal(op_equal(_AF, getCG_ChargeConfig()._Tax_EbTaxSuspCategory))) {
            _l(510);
            stack.push(94);
            break;
          }
        // Block 99 closes every field check. A nonempty E sets T.SEQU to IFLD and calls ERR; block
        // 100 then returns to PROCESS.FIELDS.
        case 99:
          _l(522);
          _l(524);
          if (!boolVal(_E)) {
            stack.push(100);
            break;
          }
          _l(525);
          set(_T_SEQU, "IFLD");
          _l(526);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(527);
        case 100:
          _l(529, 257);
          break;
        // CROSS.VALIDATION, block 101, clears V$ERROR, ETEXT and TEXT. Block 203 then picks one of
        // three rate layouts, and the shared checks follow from block 204. Each error is stored
        // through STORE.END.ERROR after AF, and where needed AV and AS, point at the failing
        // position.
        case 101:
          _l(536);
          set(_V_d_ERROR, "");
          _l(537);
          set(_ETEXT, "");
          _l(538);
          set(_TEXT, "");
          _l(545);
          stack.push(203);
          break;
        // Neither RATE nor CURRENCY is set. One error is stored against RATE with AV and AS empty,
        // and the banded checks are skipped.
        case 102:
          // EITHER RATE OR BANDED RATES ARE REQUIRED
          _l(547);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRate);
          set(_AV, "");
          set(_AS, "");
          _l(548);
          set(_ETEXT, "ST.TX.EITHER.RATE.OR.BANDED.RATES.REQUIRED");
          _l(549);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(204);
          break;
        // Fixed RATE given: DEFAULT.CCY must be empty, each nonblank currency needs a
        // ROUNDING.TYPE or a BASE.ROUND.TYPE, and from block 109 on, no band-related entry may
        // hold a value.
        case 103:
          _l(561);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxDefaultCcy}), ""))) {
            stack.push(104);
            break;
          }
          _l(562);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxDefaultCcy);
          _l(563);
          set(_ETEXT, "ST.TX.NO.INP.ALLOW.FIXED.RATE");
          _l(564);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(565);
        case 104:
          // CUR_COUNT is the number of CURRENCY multivalues, counted by value marks; an empty
          // field counts 0.
          _l(566);
          set(_CUR_COUNT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(567);
          if (!_ForAccepted_(1, _CUR_COUNT, 1)) {
            stack.push(109);
            break;
          }
          set(_AV, 1L);
        // For each currency AV only a nonblank currency is checked. An error needs both rounding
        // types to be empty, so either one alone is enough.
        case 105:
          _l(571);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _AV, 0))) {
            stack.push(107);
            break;
          }
          _l(572);
          if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _AV, 0), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _AV, 0), "")))) {
            stack.push(106);
            break;
          }
          // NEITHER THE ROUNDING TYPE NOR THE BASE ROUNDING TYPE IS GIVEN
          _l(573);
          set(_ETEXT, "ST.TX.EITHER.BASE.OR.TAX.RNDNG.REQD");
          _l(574);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(575);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(576);
        case 106:
          _l(577);
        case 107:
          _l(579);
        // Loop step: AV is incremented, and _TestFor_ against CUR_COUNT chooses between another
        // pass at block 105 and leaving to block 109. Every FOR loop below uses the same layout:
        // an entry test with _ForAccepted_, the body, then increment and test.
        case 108:
          set(_AV, op_add(_AV, 1L));
          _l(575);
          if (!_TestFor_(_AV, _CUR_COUNT, 1L)) {
            stack.push(109);
            break;
          }
          stack.push(105);
          break;
        // AF walks every field position from CalcType to OverallMaxAmt in steps of one, so the
        // fields covered are those whose positions lie in that range. AV and AS walk each field's
        // values and subvalues. Any nonempty entry stores ST.TX.NO.INP.ALLOW.FIXED.RATE against
        // that exact position.
        case 109:
          _l(583);
          if (!_ForAccepted_(getCG_ChargeConfig()._Tax_EbTaxCalcType, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt, 1)) {
            stack.push(120);
            break;
          }
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCalcType);
        case 110:
          _l(584);
          set(_AVC, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(585);
          if (!_ForAccepted_(1, _AVC, 1)) {
            stack.push(118);
            break;
          }
          set(_AV, 1L);
        case 111:
          _l(586);
          set(_ASC, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(587);
          // DCOUNT of an empty multivalue is 0. Raising it to 1 keeps the subvalue loop running
          // once, on the empty value, which passes.
          if (!boolVal(op_equal(_ASC, 0L))) {
            stack.push(112);
            break;
          }
          set(_ASC, 1L);
        case 112:
          _l(588);
          if (!_ForAccepted_(1, _ASC, 1)) {
            stack.push(116);
            break;
          }
          set(_AS, 1L);
        case 113:
          _l(589);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(114);
            break;
          }
          _l(590);
          set(_ETEXT, "ST.TX.NO.INP.ALLOW.FIXED.RATE");
          _l(591);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(592);
        case 114:
          _l(593);
        case 115:
          set(_AS, op_add(_AS, 1L));
          _l(591);
          if (!_TestFor_(_AS, _ASC, 1L)) {
            stack.push(116);
            break;
          }
          stack.push(113);
          break;
        case 116:
          _l(594);
        case 117:
          set(_AV, op_add(_AV, 1L));
          _l(591);
          if (!_TestFor_(_AV, _AVC, 1L)) {
            stack.push(118);
            break;
          }
          stack.push(111);
          break;
        case 118:
          _l(595);
        case 119:
          set(_AF, op_add(_AF, 1L));
          _l(591);
          if (!_TestFor_(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt, 1L)) {
            stack.push(120);
            break;
          }
          stack.push(110);
          break;
        // Rate sign check on the fixed path: a RATE below 0 stores ST.TX.RATE.POSITIVE against
        // RATE, and 0 itself passes.
        case 120:
          // RATE MUST BE POSITIVE
          _l(597);
          if (!boolVal(op_lt(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), 0L))) {
            stack.push(121);
            break;
          }
          _l(598);
          set(_ETEXT, "ST.TX.RATE.POSITIVE");
          _l(599);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRate);
          set(_AV, "");
          set(_AS, "");
          _l(600);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(601);
        case 121:
          stack.push(204);
          break;
        // Banded path, taken when CURRENCY is set and RATE is empty. DUP and FT.NULLS.CHK are
        // called with AF on CURRENCY, then CALC.TYPE is walked per currency and band.
        case 122:
          _l(605);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(606);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DUP"}).invoke(new Object[] {});
          }else{
          DUP_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(607);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"FT.NULLS.CHK"}).invoke(new Object[] {});
          }else{
          FT_NULLS_CHK_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(615);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCalcType);
          _l(616);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(617);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(135);
            break;
          }
          set(_AV, 1L);
        // For each currency, NUMBER_OF_BANDS counts the CALC.TYPE subvalues at AV and SWITCHED
        // starts empty, so the LEVEL and BAND order is judged per currency.
        case 123:
          _l(618);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(619);
          set(_SWITCHED, "");
          _l(620);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(133);
            break;
          }
          set(_AS, 1L);
        case 124:
          _l(621);
          stack.push(130);
          break;
        // A LEVEL entry sets SWITCHED the first time one appears for the currency.
        case 125:
          _l(623);
          if (!boolVal(NOT(_SWITCHED))) {
            stack.push(126);
            break;
          }
          _l(624);
          set(_SWITCHED, 1L);
          _l(625);
        case 126:
          stack.push(131);
          break;
        // A BAND entry after any LEVEL for the same currency stores
        // ST.TX.ONCE.CALC.TYPE.LEVEL.IT.CANT.CHANGED. BAND, BAND, LEVEL passes, while BAND, LEVEL,
        // BAND fails at the third entry.
        case 127:
          _l(627);
          if (!boolVal(_SWITCHED)) {
            stack.push(128);
            break;
          }
          _l(628);
          set(_ETEXT, "ST.TX.ONCE.CALC.TYPE.LEVEL.IT.CANT.CHANGED");
          _l(629);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(630);
        case 128:
          stack.push(131);
          break;
        // Anything other than LEVEL or BAND, an empty entry included, stores ST.TX.HAVE.VALUE.
        case 129:
          _l(632);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(633);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(131);
          break;
        // Dispatches on the CALC.TYPE subvalue at AV and AS.
        case 130:
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "LEVEL"))) {
            _l(622);
            stack.push(125);
            break;
          }
          if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND"))) {
            _l(626);
            stack.push(127);
            break;
          }
          _l(631);
          stack.push(129);
          break;
        case 131:
          _l(635);
          _l(636);
        case 132:
          set(_AS, op_add(_AS, 1L));
          _l(633);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(133);
            break;
          }
          stack.push(124);
          break;
        case 133:
          _l(637);
        case 134:
          set(_AV, op_add(_AV, 1L));
          _l(633);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(135);
            break;
          }
          stack.push(123);
          break;
        // BANDED.RATE, per currency. With no bands at all, ST.TX.RATE.ENT is stored with AS 1 and
        // that currency's band loop is skipped. Otherwise each band must be nonempty, not negative
        // and numeric.
        case 135:
          _l(645);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBandedRate);
          _l(646);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Character.valueOf(jAtVariable.VM)));
          _l(647);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(146);
            break;
          }
          set(_AV, 1L);
        case 136:
          _l(648);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(649);
          if (!boolVal(op_equal(_NUMBER_OF_BANDS, 0L))) {
            stack.push(137);
            break;
          }
          _l(650);
          set(_AS, 1L);
          _l(651);
          set(_ETEXT, "ST.TX.RATE.ENT");
          _l(652);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(144);
          break;
        case 137:
          _l(653);
          _l(654);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(143);
            break;
          }
          set(_AS, 1L);
        case 138:
          _l(655);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""))) {
            stack.push(139);
            break;
          }
          _l(656);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(657);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(658);
        case 139:
          _l(659);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), 0L))) {
            stack.push(140);
            break;
          }
          _l(660);
          set(_ETEXT, "ST.TX.GT.THAN.0");
          _l(661);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(662);
        case 140:
          _l(663);
          // NUM decides whether the band is numeric; a non-numeric entry such as 5A stores
          // ST.TX.NO.
          if (!boolVal(NOT(Long.valueOf(NUM(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS})))))) {
            stack.push(141);
            break;
          }
          _l(664);
          set(_ETEXT, "ST.TX.NO");
          _l(665);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(666);
        case 141:
          _l(667);
        case 142:
          set(_AS, op_add(_AS, 1L));
          _l(665);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(143);
            break;
          }
          stack.push(138);
          break;
        case 143:
          _l(668);
        case 144:
          _l(669);
        case 145:
          set(_AV, op_add(_AV, 1L));
          _l(665);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(146);
            break;
          }
          stack.push(136);
          break;
        // UPTO.AMT reuses the NUMBER_OF_CURRENCY counted at block 135. Every band but the last
        // needs an amount no smaller than the one before it, and the last must stay empty. For
        // example, 100, 500, empty passes; 100, 50, empty fails at band 2; and 100, 500, 900 fails
        // at band 3.
        case 146:
          _l(679);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxUptoAmt);
          _l(681);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(157);
            break;
          }
          set(_AV, 1L);
        case 147:
          _l(682);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(683);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(155);
            break;
          }
          set(_AS, 1L);
        case 148:
          _l(684);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(151);
            break;
          }
          // EACH UPTO AMOUNT MUST BE GREATER THAN THE PREVIOUS ONE
          _l(685);
          // Only a strictly smaller amount is flagged, so two equal amounts in a row pass. The
          // first band has no predecessor and is skipped.
          if (!boolVal(op_and(op_ne(_AS, 1L), op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, op_sub(_AS, 1L)}))))) {
            stack.push(149);
            break;
          }
          _l(686);
          set(_ETEXT, "ST.TX.EACH.UPTO.AMT.GT.THAN.LAST");
          _l(687);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(688);
        case 149:
          _l(689);
          if (!boolVal(op_equal(_AS, _NUMBER_OF_BANDS))) {
            stack.push(150);
            break;
          }
          _l(690);
          set(_ETEXT, "ST.TX.LAST.UPTO.AMT.CANT.HAVE.VALUE");
          _l(691);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(692);
        case 150:
          stack.push(153);
          break;
        case 151:
          _l(693);
          _l(694);
          if (!boolVal(op_ne(_AS, _NUMBER_OF_BANDS))) {
            stack.push(152);
            break;
          }
          _l(695);
          set(_ETEXT, "ST.TX.HAVE.VALUE");
          _l(696);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(697);
        case 152:
          _l(698);
        case 153:
          _l(699);
        case 154:
          set(_AS, op_add(_AS, 1L));
          _l(696);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(155);
            break;
          }
          stack.push(148);
          break;
        case 155:
          _l(700);
        case 156:
          set(_AV, op_add(_AV, 1L));
          _l(696);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(157);
            break;
          }
          stack.push(147);
          break;
        // MINIMUM.AMT: LAST_VALUE is zeroed once, before the currency loop. For a currency whose
        // earlier bands are blank, it can therefore still hold the last nonblank minimum of an
        // earlier currency.
        case 157:
          _l(712);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxMinimumAmt);
          _l(714);
          set(_LAST_VALUE, 0L);
          _l(715);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(172);
            break;
          }
          set(_AV, 1L);
        case 158:
          _l(716);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(717);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(170);
            break;
          }
          set(_AS, 1L);
        case 159:
          _l(718);
          // A minimum on a band whose CALC.TYPE at the same position is BAND stores
          // ST.TX.INVALID.BAND.TYPE. The remaining tests for that band are skipped, including the
          // LAST_VALUE update.
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCalcType}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND")))) {
            stack.push(160);
            break;
          }
          _l(719);
          set(_ETEXT, "ST.TX.INVALID.BAND.TYPE");
          _l(720);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(168);
          break;
        case 160:
          _l(721);
          _l(722);
          // When OVERALL.MIN.AMT is set for the currency, a band minimum above it is an error; an
          // equal one passes.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0))) {
            stack.push(162);
            break;
          }
          _l(723);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(161);
            break;
          }
          _l(724);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MIN.AMT");
          _l(725);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(726);
        case 161:
          _l(727);
        case 162:
          _l(728);
          // From the second band on, a nonblank minimum below LAST_VALUE is an error: 10 then 5
          // fails, while 10 then 10 passes.
          if (!boolVal(op_and(op_ne(_AS, 1L), op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "")))) {
            stack.push(164);
            break;
          }
          _l(729);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), _LAST_VALUE))) {
            stack.push(163);
            break;
          }
          // MUST BE GREATER THAN THE PREVIOUS ONE
          _l(730);
          set(_ETEXT, "ST.TX.GT.THAN.PREVIOUS.MINIMUM.AMT");
          _l(731);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(732);
        case 163:
          _l(733);
        case 164:
          _l(734);
          // When the band's MAXIMUM.AMT is set, a minimum above it is an error.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMaximumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(166);
            break;
          }
          _l(735);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMaximumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS})))) {
            stack.push(165);
            break;
          }
          _l(736);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.MAXIMUM.AMT");
          _l(737);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(738);
        case 165:
          _l(739);
        case 166:
          _l(740);
          // Only a nonblank minimum updates LAST_VALUE, so a blank band is stepped over in the
          // ordering check.
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(167);
            break;
          }
          _l(741);
          set(_LAST_VALUE, get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}));
          _l(742);
        case 167:
          _l(743);
        case 168:
          _l(744);
        case 169:
          set(_AS, op_add(_AS, 1L));
          _l(741);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(170);
            break;
          }
          stack.push(159);
          break;
        case 170:
          _l(745);
        case 171:
          set(_AV, op_add(_AV, 1L));
          _l(741);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(172);
            break;
          }
          stack.push(158);
          break;
        // MAXIMUM.AMT follows the MINIMUM.AMT checks. LAST_VALUE is again zeroed once and
        // BAND-type bands are rejected. A maximum is an error if it is above OVERALL.MAX.AMT,
        // below the previous nonblank maximum, or below the band's MINIMUM.AMT.
        case 172:
          _l(757);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxMaximumAmt);
          _l(759);
          set(_LAST_VALUE, 0L);
          _l(760);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(187);
            break;
          }
          set(_AV, 1L);
        case 173:
          _l(761);
          set(_NUMBER_OF_BANDS, DCOUNT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), Character.valueOf(jAtVariable.SM)));
          _l(762);
          if (!_ForAccepted_(1, _NUMBER_OF_BANDS, 1)) {
            stack.push(185);
            break;
          }
          set(_AS, 1L);
        case 174:
          _l(763);
          if (!boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), ""), op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCalcType}), new Object[] {Integer.valueOf(1), _AV, _AS}), "BAND")))) {
            stack.push(175);
            break;
          }
          _l(764);
          set(_ETEXT, "ST.TX.INVALID.BAND.TYPE");
          _l(765);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(183);
          break;
        case 175:
          _l(766);
          _l(767);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0))) {
            stack.push(177);
            break;
          }
          _l(768);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(176);
            break;
          }
          _l(769);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MAX.AMT");
          _l(770);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(771);
        case 176:
          _l(772);
        case 177:
          _l(773);
          if (!boolVal(op_and(op_ne(_AS, 1L), op_ne(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), "")))) {
            stack.push(179);
            break;
          }
          _l(774);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), _LAST_VALUE))) {
            stack.push(178);
            break;
          }
          _l(775);
          set(_ETEXT, "ST.TX.GT.THAN.PREVIOUS.MAXIMUM.AMT");
          _l(776);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(777);
        case 178:
          _l(778);
        case 179:
          _l(779);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMinimumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(181);
            break;
          }
          _l(780);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxMinimumAmt}), new Object[] {Integer.valueOf(1), _AV, _AS})))) {
            stack.push(180);
            break;
          }
          _l(781);
          set(_ETEXT, "ST.TX.GT.THAN.CORRESPONDING.MINIMUM.AMT");
          _l(782);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(783);
        case 180:
          _l(784);
        case 181:
          _l(785);
          if (!boolVal(get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}))) {
            stack.push(182);
            break;
          }
          _l(786);
          set(_LAST_VALUE, get(aGet(_R_NEW, new Object[] {_AF}), new Object[] {Integer.valueOf(1), _AV, _AS}));
          _l(787);
        case 182:
          _l(788);
        case 183:
          _l(789);
        case 184:
          set(_AS, op_add(_AS, 1L));
          _l(786);
          if (!_TestFor_(_AS, _NUMBER_OF_BANDS, 1L)) {
            stack.push(185);
            break;
          }
          stack.push(174);
          break;
        case 185:
          _l(790);
        case 186:
          set(_AV, op_add(_AV, 1L));
          _l(786);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(187);
            break;
          }
          stack.push(173);
          break;
        // OVERALL.MIN.AMT: when both overall amounts are set for a currency, a minimum above the
        // maximum is an error. Block 192 tests the same pair from the maximum's side, so each
        // field gets its own error with AF pointing at it. With min 50 and max 40, both errors are
        // stored.
        case 187:
          _l(798);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt);
          _l(800);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(192);
            break;
          }
          set(_AV, 1L);
        case 188:
          _l(801);
          if (!boolVal(op_and(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(190);
            break;
          }
          // EACH OVERALL MIN AMOUNT MUST NOT EXCEED THE OVERALL MAX AMOUNT
          _l(802);
          if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(189);
            break;
          }
          _l(803);
          set(_ETEXT, "ST.TX.LESS.THAN.CORRESPONDING.OVERALL.MAX.AMT.1");
          _l(804);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(805);
        case 189:
          _l(806);
        case 190:
          _l(807);
        case 191:
          set(_AV, op_add(_AV, 1L));
          _l(804);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(192);
            break;
          }
          stack.push(188);
          break;
        case 192:
          _l(809);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxOverallMaxAmt);
          _l(810);
          if (!_ForAccepted_(1, _NUMBER_OF_CURRENCY, 1)) {
            stack.push(197);
            break;
          }
          set(_AV, 1L);
        case 193:
          _l(811);
          if (!boolVal(op_and(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(195);
            break;
          }
          _l(812);
          if (!boolVal(op_lt(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _AV, 0), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxOverallMinAmt}), Integer.valueOf(1), _AV, 0)))) {
            stack.push(194);
            break;
          }
          _l(813);
          set(_ETEXT, "ST.TX.GT.THAN.CORRESPONDING.OVERALL.MIN.AMT");
          _l(814);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(815);
        case 194:
          _l(816);
        case 195:
          _l(817);
        case 196:
          set(_AV, op_add(_AV, 1L));
          _l(814);
          if (!_TestFor_(_AV, _NUMBER_OF_CURRENCY, 1L)) {
            stack.push(197);
            break;
          }
          stack.push(193);
          break;
        // DEFAULT.CCY on the banded path: an empty value stores ST.TX.CCY.CCY.FLD. Otherwise block
        // 200 looks it up in the CURRENCY values.
        case 197:
          _l(824);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxDefaultCcy);
          _l(825);
          if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(198);
            break;
          }
          _l(826);
          set(_ETEXT, "ST.TX.CCY.CCY.FLD");
          _l(827);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(202);
          break;
        case 198:
          _l(828);
          _l(829);
          stack.push(200);
          break;
        case 199:
          _l(830);
          set(_ETEXT, "ST.TX.CCY.SET.CCY.FLD");
          _l(831);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(201);
          break;
        case 200:
          // THE DEFAULT CURRENCY MUST BE ONE OF THE CURRENCIES
          _l(832);
          // LOCATE searches the CURRENCY values for DEFAULT.CCY, with POS as the setting variable.
          // A result of 1 leads to block 199, which stores ST.TX.CCY.SET.CCY.FLD; any other result
          // goes to 201 with no error. Both cases leave the outer switch through the label l1.
          switch (LOCATE(aGet(_R_NEW, new Object[] {_AF}), aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
            case 1:
              stack.push(199);
              break l1;
            default:
              stack.push(201);
              break l1;
          }
        case 201:
          _l(833);
        case 202:
          stack.push(204);
          break;
        // Picks the layout. Empty RATE and CURRENCY go to block 102, a nonempty RATE goes to the
        // fixed checks at 103 whatever CURRENCY holds, and anything else goes to the banded checks
        // at 122. All three end at block 204.
        case 203:
          if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), ""), op_equal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), "")))) {
            _l(546);
            stack.push(102);
            break;
          }
          if (boolVal(op_ne(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRate}), ""))) {
            _l(551);
            stack.push(103);
            break;
          }
          _l(603);
          stack.push(122);
          break;
        // These checks run for every layout. CATEGORY must lie from 10000 to 19999, the same range
        // block 55 applies on input.
        case 204:
          _l(835);
          _l(842);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCategory);
          _l(843);
          if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[] {_AF}), 10000L), op_gt(aGet(_R_NEW, new Object[] {_AF}), 19999L)))) {
            stack.push(205);
            break;
          }
          _l(844);
          set(_ETEXT, "ST.TX.CAT.RG.10.19");
          _l(845);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(846);
        // TR.CODE.DR is checked again on the whole record, this time with DBR given a list ending
        // in .A instead of ..S. Any ETEXT left afterwards is stored, and X must be DEBIT.
        case 205:
          _l(852);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeDr);
          _l(854);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(855);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(206);
            break;
          }
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
        case 206:
          _l(856);
          if (!boolVal(op_ne(_X, "DEBIT"))) {
            stack.push(207);
            break;
          }
          _l(857);
          set(_ETEXT, "ST.TX.NO.DR.TRANSACTION.CODE");
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(858);
        // TR.CODE.CR is checked the same way, with X required to be CREDIT.
        case 207:
          _l(863);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTrCodeCr);
          _l(865);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("TRANSACTION", jAtVariable.FM).concat(5L).concat(jAtVariable.FM).concat(".A"), aGet(_R_NEW, new Object[] {_AF}), _X});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(866);
          if (!boolVal(op_ne(_ETEXT, ""))) {
            stack.push(208);
            break;
          }
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
        case 208:
          _l(867);
          if (!boolVal(op_ne(_X, "CREDIT"))) {
            stack.push(209);
            break;
          }
          _l(868);
          set(_ETEXT, "ST.TX.NO.CR.TRANSACTION.CODE");
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(869);
        case 209:
          _l(876);
          set(_NUMBER_OF_CURRENCY, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(881);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(882);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DUP"}).invoke(new Object[] {});
          }else{
          DUP_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          // Rounding pairs: MAXIMUM_ROUND is the larger of the ROUNDING.TYPE and ROUNDING.UNIT
          // value counts, so a missing partner is caught from either side. With 2 types and 3
          // units, the loop runs COUNT_MAX from 1 to 3.
          _l(888);
          set(_NO_OF_RTYPE, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Character.valueOf(jAtVariable.VM)));
          _l(889);
          set(_NO_OF_RUNIT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Character.valueOf(jAtVariable.VM)));
          _l(892);
          if (!boolVal(op_gt(_NO_OF_RTYPE, _NO_OF_RUNIT))) {
            stack.push(210);
            break;
          }
          _l(893);
          set(_MAXIMUM_ROUND, _NO_OF_RTYPE);
          stack.push(211);
          break;
        case 210:
          _l(894);
          _l(895);
          set(_MAXIMUM_ROUND, _NO_OF_RUNIT);
          _l(896);
        case 211:
          _l(897);
          if (!_ForAccepted_(1, _MAXIMUM_ROUND, 1)) {
            stack.push(222);
            break;
          }
          set(_COUNT_MAX, 1L);
        // Each rounding position needs a currency at the same position. Otherwise ST.TX.CCY.MISS
        // is stored against CURRENCY with AV set to COUNT_MAX, and the other tests for that
        // position are skipped.
        case 212:
          _l(899);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(213);
            break;
          }
          _l(900);
          set(_ETEXT, "ST.TX.CCY.MISS");
          _l(901);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(902);
          set(_AV, _COUNT_MAX);
          _l(903);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(220);
          break;
        // An empty unit is an error only when the type at that position is set.
        case 213:
          _l(904);
          _l(905);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(215);
            break;
          }
          _l(908);
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(214);
            break;
          }
          _l(909);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit);
          _l(910);
          set(_ETEXT, "ST.TX.ROUNDING.UNIT.MISS");
          _l(911);
          set(_AV, _COUNT_MAX);
          _l(912);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(913);
        case 214:
          stack.push(219);
          break;
        // A nonempty unit needs a type, and its decimals are then checked against NO.OF.DEC for
        // that position's currency, as on input at block 71.
        case 215:
          _l(914);
          _l(917);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(216);
            break;
          }
          _l(918);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingType);
          _l(919);
          set(_ETEXT, "ST.TX.ROUNDING.TYPE.MISS");
          _l(920);
          set(_AV, _COUNT_MAX);
          _l(921);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(922);
        case 216:
          _l(925);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(926);
          set(_DEC_PART, FIELD(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ".", Integer.valueOf(2)));
          _l(927);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(217);
            break;
          }
          _l(928);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxRoundingUnit);
          _l(929);
          set(_ETEXT, "ST.TX.INVALID.INP");
          _l(930);
          set(_AV, _COUNT_MAX);
          _l(931);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(932);
        // A unit equal to 0 is accepted but leaves a note in TEXT. After the loop, block 222 calls
        // STORE.OVERRIDE with CURR_NO 1 if TEXT is set.
        case 217:
          _l(933);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRoundingUnit}), Integer.valueOf(1), _COUNT_MAX, 0), 0L))) {
            stack.push(218);
            break;
          }
          _l(934);
          set(_TEXT, "Rounding will be based on currency if rounding unit is zero");
          _l(935);
        case 218:
          _l(936);
        case 219:
          _l(937);
        case 220:
          _l(938);
        case 221:
          set(_COUNT_MAX, op_add(_COUNT_MAX, 1L));
          _l(934);
          if (!_TestFor_(_COUNT_MAX, _MAXIMUM_ROUND, 1L)) {
            stack.push(222);
            break;
          }
          stack.push(212);
          break;
        case 222:
          _l(939);
          if (!boolVal(_TEXT)) {
            stack.push(223);
            break;
          }
          _l(940);
          set(_CURR_NO, 1L);
          _l(941);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(942);
        // BASE.ROUND.TYPE and BASE.ROUND.UNIT get the same pairing checks as blocks 209 to 222.
        // TEXT is not cleared between the two loops, so a note from the first loop also triggers
        // the override call at block 236.
        case 223:
          _l(951);
          set(_NO_OF_BASE_RTYPE, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Character.valueOf(jAtVariable.VM)));
          _l(952);
          set(_NO_OF_BASE_RUNIT, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Character.valueOf(jAtVariable.VM)));
          _l(955);
          if (!boolVal(op_gt(_NO_OF_BASE_RTYPE, _NO_OF_BASE_RUNIT))) {
            stack.push(224);
            break;
          }
          _l(956);
          set(_MAXIMUM_ROUND, _NO_OF_BASE_RTYPE);
          stack.push(225);
          break;
        case 224:
          _l(957);
          _l(958);
          set(_MAXIMUM_ROUND, _NO_OF_BASE_RUNIT);
          _l(959);
        case 225:
          _l(960);
          if (!_ForAccepted_(1, _MAXIMUM_ROUND, 1)) {
            stack.push(236);
            break;
          }
          set(_COUNT_MAX, 1L);
        case 226:
          _l(962);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(227);
            break;
          }
          _l(963);
          set(_ETEXT, "ST.TX.CCY.MISS");
          _l(964);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxCurrency);
          _l(965);
          set(_AV, _COUNT_MAX);
          _l(966);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(234);
          break;
        case 227:
          _l(967);
          _l(968);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(229);
            break;
          }
          _l(971);
          if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(228);
            break;
          }
          _l(972);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit);
          _l(973);
          set(_ETEXT, "ST.TX.BASE.ROUNDING.UNIT.MISS");
          _l(974);
          set(_AV, _COUNT_MAX);
          _l(975);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(976);
        case 228:
          stack.push(233);
          break;
        case 229:
          _l(977);
          _l(980);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundType}), Integer.valueOf(1), _COUNT_MAX, 0), ""))) {
            stack.push(230);
            break;
          }
          _l(981);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundType);
          _l(982);
          set(_ETEXT, "ST.TX.BASE.ROUNDING.TYPE.MISS");
          _l(983);
          set(_AV, _COUNT_MAX);
          _l(984);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(985);
        case 230:
          _l(988);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});
          }else{
          DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY.PARAM", jAtVariable.FM).concat(3L), get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxCurrency}), Integer.valueOf(1), _COUNT_MAX, 0), _NO_OF_DEC});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(989);
          set(_DEC_PART, FIELD(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), ".", Integer.valueOf(2)));
          _l(990);
          if (!boolVal(op_gt(LEN(_DEC_PART), _NO_OF_DEC))) {
            stack.push(231);
            break;
          }
          _l(991);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit);
          _l(992);
          set(_ETEXT, "ST.TX.INVALID.INP");
          _l(993);
          set(_AV, _COUNT_MAX);
          _l(994);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(995);
        case 231:
          _l(996);
          if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxBaseRoundUnit}), Integer.valueOf(1), _COUNT_MAX, 0), 0L))) {
            stack.push(232);
            break;
          }
          _l(997);
          set(_TEXT, "Rounding will be based on currency if rounding unit is zero");
          _l(998);
        case 232:
          _l(999);
        case 233:
          _l(1000);
        case 234:
          _l(1001);
        case 235:
          set(_COUNT_MAX, op_add(_COUNT_MAX, 1L));
          _l(997);
          if (!_TestFor_(_COUNT_MAX, _MAXIMUM_ROUND, 1L)) {
            stack.push(236);
            break;
          }
          stack.push(226);
          break;
        case 236:
          _l(1002);
          if (!boolVal(_TEXT)) {
            stack.push(237);
            break;
          }
          _l(1003);
          set(_CURR_NO, 1L);
          _l(1004);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1005);
        // TAX.IN.LOCAL on the whole record: a nonempty value other than YES stores
        // ST.TX.CAN.ONLY.ENT.YES.1. TAX.DETAILS at block 240 follows the same rule.
        case 237:
          _l(1011);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxInLocal);
          _l(1013);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(239);
            break;
          }
          _l(1014);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), "YES"))) {
            stack.push(238);
            break;
          }
          _l(1015);
          set(_ETEXT, "ST.TX.CAN.ONLY.ENT.YES.1");
          _l(1016);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1017);
        case 238:
          stack.push(240);
          break;
        case 239:
          _l(1018);
          _l(1019);
          set(aGet(_R_NEW, new Object[] {_AF}), "");
          _l(1020);
        case 240:
          _l(1026);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxDetails);
          _l(1028);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(242);
            break;
          }
          _l(1029);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), "YES"))) {
            stack.push(241);
            break;
          }
          _l(1030);
          set(_ETEXT, "ST.TX.CAN.ONLY.ENT.YES.1");
          _l(1031);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1032);
        case 241:
          stack.push(243);
          break;
        case 242:
          _l(1033);
          _l(1034);
          set(aGet(_R_NEW, new Object[] {_AF}), "");
          _l(1035);
        // TAX.BASE is mandatory whenever LINK.TAX holds anything.
        case 243:
          _l(1039);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxTaxBase);
          _l(1041);
          if (!boolVal(op_and(NOT(aGet(_R_NEW, new Object[] {_AF})), aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax})))) {
            stack.push(244);
            break;
          }
          _l(1042);
          set(_ETEXT, "ST.TX.WHEN.LINK.TAX.CHOOSEN,FLD.MAND");
          _l(1043);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1044);
        // LINK.TAX: each multivalue IDX is checked. An empty one stores EB-LINE.DEL.MISSING with
        // AV pointing at it. Every value, empty or not, is then passed with ID.NEW to
        // TaxCheckLinkTax, and a nonempty ETEXT afterwards is stored.
        case 244:
          _l(1048);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxLinkTax);
          _l(1050);
          if (!boolVal(aGet(_R_NEW, new Object[] {_AF}))) {
            stack.push(250);
            break;
          }
          _l(1054);
          set(_NO_OF_LINKS, DCOUNT(aGet(_R_NEW, new Object[] {_AF}), Character.valueOf(jAtVariable.VM)));
          _l(1055);
          set(_IDX, 0L);
          _l(1056);
          if (!_ForAccepted_(1, _NO_OF_LINKS, 1)) {
            stack.push(249);
            break;
          }
          set(_IDX, 1L);
        case 245:
          _l(1057);
          if (!boolVal(NOT(get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _IDX, 0)))) {
            stack.push(246);
            break;
          }
          _l(1058);
          set(_AV, _IDX);
          _l(1059);
          set(_ETEXT, "EB-LINE.DEL.MISSING");
          _l(1060);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1061);
        case 246:
          _l(1062);
          getCG_ChargeConfig().TaxCheckLinkTax(_ID_NEW, get(aGet(_R_NEW, new Object[] {_AF}), Integer.valueOf(1), _IDX, 0), _ETEXT);
          _l(1063);
          if (!boolVal(_ETEXT)) {
            stack.push(247);
            break;
          }
          _l(1064);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1065);
        case 247:
          _l(1066);
        case 248:
          set(_IDX, op_add(_IDX, 1L));
          _l(1064);
          if (!_TestFor_(_IDX, _NO_OF_LINKS, 1L)) {
            stack.push(249);
            break;
          }
          stack.push(245);
          break;
        case 249:
          _l(1067);
        // SUSP.CATEGORY on the whole record: when set, it gets the 10000 to 19999 range test and
        // the F.READ lookup, as block 94 does on input.
        case 250:
          _l(1074);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxSuspCategory);
          _l(1075);
          if (!boolVal(op_ne(aGet(_R_NEW, new Object[] {_AF}), ""))) {
            stack.push(253);
            break;
          }
          _l(1076);
          if (!boolVal(op_or(op_lt(aGet(_R_NEW, new Object[] {_AF}), 10000L), op_gt(aGet(_R_NEW, new Object[] {_AF}), 19999L)))) {
            stack.push(251);
            break;
          }
          _l(1077);
          set(_ETEXT, "ST.TX.CAT.RG.10000.19999");
          _l(1078);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1079);
        case 251:
          _l(1080);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, aGet(_R_NEW, new Object[] {_AF}), _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});
          }else{
          F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, aGet(_R_NEW, new Object[] {_AF}), _R_CATEG, _F_CATEG_INT_ACCT, _CATEG_ERR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1081);
          if (!boolVal(_CATEG_ERR)) {
            stack.push(252);
            break;
          }
          _l(1082);
          set(_ETEXT, "ST.TX.CAT.NOT.CATEG.INT.ACCT");
          _l(1083);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1084);
        case 252:
          _l(1085);
        // End of CROSS.VALIDATION. When END.ERROR is set, the block returns with nothing more.
        // Otherwise TEXT NO sets V$ERROR and MESSAGE ERROR, which skips the write at block 39 and
        // makes block 15 send control back to field input.
        case 253:
          _l(1090);
          if (!boolVal(_END_ERROR)) {
            stack.push(254);
            break;
          }
          _l(1091, 257);
          break;
        case 254:
          _l(1100);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(255);
            break;
          }
          _l(1101);
          set(_V_d_ERROR, 1L);
          _l(1102);
          set(_MESSAGE, "ERROR");
          _l(1103, 257);
          break;
        case 255:
          _l(1110);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(256);
            break;
          }
          _l(1111);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"TRANSACTION.ABORT"}).invoke(new Object[] {});
          }else{
          TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1112);
          set(_V_d_ERROR, 1L);
          _l(1113);
          set(_MESSAGE, "ERROR");
          _l(1114, 257);
          break;
        case 256:
          _l(1122, 257);
          break;
        // AUTH.CROSS.VALIDATION, block 257, clears V$ERROR, ETEXT and TEXT and passes every
        // LINK.TAX value through TaxCheckLinkTax again. If ETEXT is set after the loop, it is
        // moved to TEXT and REM is called. V$ERROR and MESSAGE ERROR then stop the authorisation
        // steps from block 42 on.
        case 257:
          _l(1128);
          set(_V_d_ERROR, "");
          _l(1129);
          set(_ETEXT, "");
          _l(1130);
          set(_TEXT, "");
          _l(1134);
          set(_AF, getCG_ChargeConfig()._Tax_EbTaxLinkTax);
          _l(1136);
          if (!boolVal(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}))) {
            stack.push(263);
            break;
          }
          _l(1140);
          set(_NO_OF_LINKS, DCOUNT(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}), Character.valueOf(jAtVariable.VM)));
          _l(1141);
          set(_IDX, 0L);
          _l(1142);
          if (!_ForAccepted_(1, _NO_OF_LINKS, 1)) {
            stack.push(261);
            break;
          }
          set(_IDX, 1L);
        case 258:
          _l(1143);
          getCG_ChargeConfig().TaxCheckLinkTax(_ID_NEW, get(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxLinkTax}), Integer.valueOf(1), _IDX, 0), _ETEXT);
          _l(1144);
          if (!boolVal(_ETEXT)) {
            stack.push(259);
            break;
          }
          _l(1145);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
          }else{
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1146);
        case 259:
          _l(1147);
        case 260:
          set(_IDX, op_add(_IDX, 1L));
          _l(1145);
          if (!_TestFor_(_IDX, _NO_OF_LINKS, 1L)) {
            stack.push(261);
            break;
          }
          stack.push(258);
          break;
        case 261:
          _l(1149);
          if (!boolVal(_ETEXT)) {
            stack.push(262);
            break;
          }
          _l(1150);
          set(_TEXT, _ETEXT);
          _l(1151);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"REM"}).invoke(new Object[] {});
          }else{
          REM_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1152);
          set(_V_d_ERROR, 1L);
          _l(1153);
          set(_MESSAGE, "ERROR");
          _l(1154);
        case 262:
          _l(1155);
        case 263:
          _l(1157, 257);
          break;
        case 264:
          _l(1164, 257);
          break;
        // CHECK.REVERSAL, block 265, builds the F.TAX ID list through BUILD.RECID.TABLE while it
        // is empty, then looks for ID.NEW in it. Once YX holds the position, reversal is refused
        // for the first entry and for any entry whose predecessor has a different code before the
        // first dot. With entries A.1, B.1, B.2: B.2 passes, B.1 fails and A.1 fails.
        case 265:
          _l(1170);
          set(_V_d_ERROR, "");
          _l(1171);
          set(_MESSAGE, "");
          _l(1172);
          if (!boolVal(op_equal(_YT_TAX, ""))) {
            stack.push(267);
            break;
          }
          _l(1173, 180);
          stack.push(266);
          stack.push(295);
          break;
        case 266:
          _l(1174);
        case 267:
          _l(1175);
          set(_Y_CHK_AC, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
          _l(1176);
          stack.push(269);
          break;
        case 268:
          _l(1177);
          set(_E, "MISSING RECORD ID");
          _l(1178);
          set(_YX, "");
          stack.push(270);
          break;
        case 269:
          _l(1179);
          // LOCATE searches YT.TAX for ID.NEW, with YX as the setting variable. A result of 1 goes
          // to block 268, which stores MISSING RECORD ID and empties YX so the position tests are
          // skipped. Any other result goes on to block 270.
          switch (LOCATE(_ID_NEW, _YT_TAX, _YX, 2)) {
            case 1:
              stack.push(268);
              break l1;
            default:
              stack.push(270);
              break l1;
          }
        // YY is the position just before ID.NEW; a YY of 0 means ID.NEW is the first entry.
        case 270:
          _l(1180);
          if (!boolVal(op_ne(_YX, ""))) {
            stack.push(274);
            break;
          }
          _l(1181);
          set(_YY, op_sub(_YX, 1L));
          _l(1182);
          if (!boolVal(op_equal(_YY, 0L))) {
            stack.push(271);
            break;
          }
          _l(1183);
          set(_E, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
          stack.push(273);
          break;
        case 271:
          _l(1184);
          _l(1185);
          set(_Y_PREV_AC, FIELD(get(_YT_TAX, _YY, 0, 0), ".", Integer.valueOf(1)));
          _l(1186);
          if (!boolVal(op_ne(_Y_PREV_AC, _Y_CHK_AC))) {
            stack.push(272);
            break;
          }
          _l(1187);
          set(_E, "REVERSAL NOT ALLOWED FOR THIS RECORD ID");
          _l(1188);
        case 272:
          _l(1189);
        case 273:
          _l(1190);
        // A message in E is passed through ERR, and V$ERROR with MESSAGE ERROR then block the
        // write in PROCESS.MESSAGE.
        case 274:
          _l(1192);
          if (!boolVal(_E)) {
            stack.push(275);
            break;
          }
          _l(1193);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1194);
          set(_V_d_ERROR, 1L);
          _l(1195);
          set(_MESSAGE, "ERROR");
          _l(1196);
        case 275:
          _l(1198, 257);
          break;
        case 276:
          _l(1205, 257);
          break;
        case 277:
          _l(1212, 257);
          break;
        case 278:
          _l(1219, 257);
          break;
        // BEFORE.AUTH.WRITE, block 279, jumps to the status test at block 282.
        case 279:
          _l(1225);
          stack.push(282);
          break;
        case 280:
          stack.push(283);
          break;
        case 281:
          stack.push(283);
          break;
        case 282:
          // Tests the first three characters of R.NEW at position V-8, which is 45 when V holds
          // the 53 set by DEFINE.PARAMETERS. INA goes through block 280 and RNA through 281. Both,
          // like any other value falling through, end at block 283, so this test does not change
          // what runs next.
          if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "INA"))) {
            _l(1226);
            stack.push(280);
            break;
          }
          if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {op_sub(_V, 8L)}), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))) {
            _l(1228);
            stack.push(281);
            break;
          }
        // Change-dates upkeep. F.TAX is opened, TAX.CODE is taken as the ID's part before the
        // first dot, and the whole ID is kept as TAXCHANGE.DATE. The change-dates record for the
        // code is then read through CG_ChargeConfig.
        case 283:
          _l(1231);
          _l(1240);
          set(_TAX_FILE_NAME, "F.TAX");
          _l(1241);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_TAX_FILE_NAME, _F_TAX});
          }else{
          OPF_cl.INSTANCE(session).invoke(new Object[] {_TAX_FILE_NAME, _F_TAX});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1243);
          set(_TAX_CODE, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
          _l(1244);
          set(_TAXCHANGE_DATE, _ID_NEW);
          _l(1245);
          set(_TAX_CHANGE_DT_REC, "");
          _l(1246);
          set(_TAX_CHANGE_DT_REC, getCG_ChargeConfig().TaxChangeDates_Read(_TAX_CODE, _TCDERR));
          _l(1247);
          if (!boolVal(op_equal(_TAX_CHANGE_DT_REC, ""))) {
            stack.push(287);
            break;
          }
          _l(1248);
          set(_ID_LIST, "");
          _l(1249);
          set(_TAX_CHANGE_DT_REC, getCG_ChargeConfig().TaxChangeDates_ReadU(_TAX_CODE, _TCDERR, ""));
          _l(1250);
          if (!boolVal(op_equal(_TAX_CHANGE_DT_REC, ""))) {
            stack.push(284);
            break;
          }
          // REBUILD THE CHANGE DATES FROM THE TAX RECORDS OF THIS CODE
          _l(1251);
          set(_SELECT_STATEMENT, op_cat("SELECT ", _TAX_FILE_NAME).concat(" WITH @ID LIKE ").concat(_TAX_CODE).concat("....").concat(" BY.DSND @ID"));
          // For a TAX.CODE of X1, the statement built above reads SELECT F.TAX WITH @ID LIKE
          // X1.... BY.DSND @ID. EB.READLIST is given it with ID.LIST, NO.SELECTED and SYS.ERROR.
          _l(1252);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SELECT_STATEMENT, _ID_LIST, "", _NO_SELECTED, _SYS_ERROR});
          }else{
          EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT, _ID_LIST, "", _NO_SELECTED, _SYS_ERROR});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1253);
        // A nonempty ID.LIST is written back as the change-dates record. An empty one, which is
        // also the case when ReadU returned a record, leads to F.RELEASE on F.TAX.CHANGE.DATES for
        // the code.
        case 284:
          _l(1254);
          if (!boolVal(_ID_LIST)) {
            stack.push(285);
            break;
          }
          _l(1255);
          set(_TAX_DATES_ARRAY, _ID_LIST);
          _l(1256);
          getCG_ChargeConfig().TaxChangeDates_Write(_TAX_CODE, _TAX_DATES_ARRAY);
          stack.push(286);
          break;
        case 285:
          _l(1257);
          _l(1258);
          set(_F_TAX_CHANGE_DATES, "");
          _l(1259);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"F.RELEASE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _F_TAX_CHANGE_DATES});
          }else{
          F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _F_TAX_CHANGE_DATES});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1260);
        case 286:
          _l(1261);
        // A record status starting with R calls CONCAT.FILE.UPDATE with D, and any other status
        // with I. Both calls pass TAX.CODE, the full ID and the DR option.
        case 287:
          _l(1262);
          if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[] {getCG_ChargeConfig()._Tax_EbTaxRecordStatus}), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
            stack.push(288);
            break;
          }
          _l(1263);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "D", "DR"});
          }else{
          CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "D", "DR"});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          stack.push(289);
          break;
        case 288:
          _l(1264);
          _l(1265);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"CONCAT.FILE.UPDATE"}).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "I", "DR"});
          }else{
          CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"F.TAX.CHANGE.DATES", _TAX_CODE, _TAXCHANGE_DATE, "I", "DR"});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1266);
        case 289:
          _l(1268, 257);
          break;
        // CHECK.FUNCTION, block 290: INDEX looks for V$FUNCTION inside the one-letter string V.
        // Function V therefore gets ST.TX.FUNT.NOT.ALLOW.APP through ERR, and V$FUNCTION is
        // emptied.
        case 290:
          _l(1276);
          if (!boolVal(INDEX("V", _V_d_FUNCTION, Integer.valueOf(1)))) {
            stack.push(291);
            break;
          }
          _l(1277);
          set(_E, "ST.TX.FUNT.NOT.ALLOW.APP");
          _l(1278);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"ERR"}).invoke(new Object[] {});
          }else{
          ERR_cl.INSTANCE(session).invoke(new Object[] {});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1279);
          set(_V_d_FUNCTION, "");
          _l(1280);
        case 291:
          _l(1282, 257);
          break;
        // EXCEPTION.MESSAGE, block 292, passes U, the exception fields, APPLICATION twice,
        // FULL.FNAME, ID.NEW and R.NEW at position V-7 (46 when V is 53) to EXCEPTION.LOG, then
        // returns.
        case 292:
          _l(1288);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EXCEPTION.LOG"}).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V, 7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});
          }else{
          EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[] {"U", _APP_CODE, _APPLICATION, _APPLICATION, _EXCEP_CODE, "", _FULL_FNAME, _ID_NEW, aGet(_R_NEW, new Object[] {op_sub(_V, 7L)}), _EXCEP_MESSAGE, _ACCT_OFFICER});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1300, 257);
          break;
        // INITIALISE opens F.CATEG.INT.ACCT with OPF into F_CATEG_INT_ACCT only when AC.INSTALLED
        // is true. That is the file variable F.READ uses in blocks 95 and 251.
        case 293:
          _l(1307);
          if (!boolVal(_AC_INSTALLED)) {
            stack.push(294);
            break;
          }
          _l(1308);
          set(_FN_CATEG_INT_ACCT, "F.CATEG.INT.ACCT");
          _l(1309);
          set(_F_CATEG_INT_ACCT, "");
          _l(1310);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CATEG_INT_ACCT, _F_CATEG_INT_ACCT});
          }else{
          OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT, _F_CATEG_INT_ACCT});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1311);
        // Resets the per-run values and empties YT_TAX, so the next reversal check rebuilds it.
        // STORE.OVERRIDE is then called with CURR_NO 0.
        case 294:
          _l(1314);
          set(_APP_CODE, "");
          _l(1315);
          set(_ACCT_OFFICER, "");
          _l(1316);
          set(_EXCEP_CODE, "");
          _l(1317);
          set(_TAX_STATUS, 0L);
          _l(1318);
          set(_REBUILD_SCREEN, "1");
          _l(1319);
          set(_YT_TAX, "");
          _l(1320);
          set(_CURR_NO, 0L);
          _l(1321);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
          }else{
          STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1323, 257);
          break;
        // BUILD.RECID.TABLE calls GIT with the name F.TAX, an emptied file variable and an emptied
        // YT_TAX, then returns.
        case 295:
          _l(1334);
          set(_F_TAX, "");
          _l(1335);
          set(_YFILE, "F.TAX");
          _l(1336);
          set(_YT_TAX, "");
          _l(1337);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"GIT"}).invoke(new Object[] {_YFILE, _F_TAX, _YT_TAX});
          }else{
          GIT_cl.INSTANCE(session).invoke(new Object[] {_YFILE, _F_TAX, _YT_TAX});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1338, 257);
          break;
        // DEFINE.PARAMETERS, block 296, empties the F, N, T, CHECKFILE and CONCATFILE arrays and
        // sets up the record-ID entries ID.F, ID.T, ID.N and ID.CONCATFILE. It then fills one F, N
        // and T entry per field, indexed by Z, from block 298 through block 299 in codeblock1.
        case 296:
          _l(1354);
          MAT(_F, "");
          MAT(_N, "");
          MAT(_T, "");
          _l(1355);
          MAT(_CHECKFILE, "");
          MAT(_CONCATFILE, "");
          _l(1356);
          set(_ID_CHECKFILE, "");
          set(_ID_CONCATFILE, "");
          _l(1358);
          set(_ID_F, "SEQUENCE.DATE");
          // ID.T is set to .D and its attribute 7 then to 2, the index CHECK.ID uses to pick the
          // date part out of ID.NEW.
          _l(1359);
          set(_ID_T, ".D");
          _l(1360);
          set(_ID_T, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(2));
          _l(1361);
          set(_ID_CONCATFILE, "AR");
          // THE ID DEFINITION DEPENDS ON THE CONFIGURED OBJECT LENGTH
          _l(1364);
          set(_MAX_LENGTH, "");
          // EB.GET.OBJECT.LENGTH is called with TAX and MAX.LENGTH. An empty MAX.LENGTH afterwards
          // keeps the fixed 18.1 definition and the R#### mask.
          _l(1365);
          if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.GET.OBJECT.LENGTH"}).invoke(new Object[] {"TAX", _MAX_LENGTH});
          }else{
          EB_GET_OBJECT_LENGTH_cl.INSTANCE(session).invoke(new Object[] {"TAX", _MAX_LENGTH});}
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1367);
          if (!boolVal(op_equal(_MAX_LENGTH, ""))) {
            stack.push(297);
            break;
          }
          _l(1369);
          set(_ID_N, "18.1");
          _l(1370);
          set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R#### # DDDD DD  DD");
          stack.push(298);
          break;
        // With a length, ID.N becomes the length followed by .1, and the code mask gets the length
        // minus 14 fill characters through FMT. MAX.LENGTH 20 gives ID.N 20.1 and six #
        // characters. MAX.LENGTH 18 gives four, the same R#### layout as the empty-length default.
        case 297:
          _l(1371);
          _l(1373);
          set(_ID_N, op_cat(_MAX_LENGTH, ".1"));
          _l(1374);
          set(_TAX_CODE_LENGTH, op_sub(_MAX_LENGTH, 14L));
          _l(1375);
          set(_TAX_CODE_MASK, op_cat(_TAX_CODE_LENGTH, "'#'R"));
          _l(1376);
          set(_TAX_CODE_MASK, FMT("", _TAX_CODE_MASK));
          _l(1377);
          set(_ID_T, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), op_cat("R", _TAX_CODE_MASK).concat(" # DDDD DD  DD"));
          _l(1378);
        // Z starts at 0, and each field adds one before its entries are set, so DESCRIPTION is 1
        // and TR.CODE.DR is 5. F gets the field name, N a length string and T a type, with further
        // T attributes and a CHECKFILE list where the field needs them.
        case 298:
          // FIELD DEFINITIONS
          _l(1380);
          set(_Z, 0L);
          _l(1382);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "XX.LL.DESCRIPTION");
          set(aGet(_N, new Object[] {_Z}), "35.3");
          set(aGet(_T, new Object[] {_Z}), "A");
          _l(1383);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "XX.LL.SHORT.DESCR");
          set(aGet(_N, new Object[] {_Z}), "16.3");
          set(aGet(_T, new Object[] {_Z}), "A");
          _l(1384);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "RATE");
          set(aGet(_N, new Object[] {_Z}), "011..C");
          set(aGet(_T, new Object[] {_Z}), "R");
          _l(1385);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "CATEGORY");
          set(aGet(_N, new Object[] {_Z}), "6.4.C");
          set(aGet(_T, new Object[] {_Z}), "CAT");
          set(aGet(_T, new Object[] {_Z}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
          // CATEGORY's T attribute 4 gets the mask R##-###, and its CHECKFILE entry is a
          // field-mark list that begins with CATEGORY.
          _l(1386);
          set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          _l(1387);
          set(_Z, op_add(_Z, 1L));
          set(aGet(_F, new Object[] {_Z}), "TR.CODE.DR");
          set(aGet(_N, new Object[] {_Z}), "3.1.C");
          _l(1388);
          set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
          // Z moves to 6 before control passes to block 299, which sets TR.CODE.CR at that
          // position without incrementing first.
          _l(1389);
          set(_Z, op_add(_Z, 1L));
          stack.push(299);
          break;
        default:
          break;
      }
      // An empty stack ends the run here.
      if (stack.empty()) return null;
      nextBlock = stack.peek();
      stack.pop();
    } while (nextBlock >= 0 && nextBlock < 299);
    // blocks from 299 on are run by the next code block
    if (nextBlock < 0 || nextBlock >= 299) {
      // A number outside 0 to 298 belongs to codeblock1, so it is pushed back for invoke to route.
      stack.push(nextBlock);
    }
    return null;
  }

	// Runs the labels 299 and 300 taken from the stack; any other label is pushed back for the caller.
	private jVar codeblock1(final jStack stack) {
		// Follows the same stack protocol as codeblock0. Block 299 continues the field table from
		// Z 6, and block 300 finishes DEFINE.PARAMETERS. The closing break pops the return point
		// that was pushed before block 296 was entered.
		int label = stack.peek();
		stack.pop();
		do {
			switch (label) {
				case 299: 
							set(aGet(_F,_Z),"TR.CODE.CR");
							set(aGet(_N,_Z),"3.1.C");
							_l(1390); 
							set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							// CURRENCY, at Z 7, gets a CHECKFILE list that begins with CURRENCY.
							_l(1391); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX<CURRENCY");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),"CCY");
							_l(1392); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L.A"));

							// CALC.TYPE, at 8, holds BAND_LEVEL in T attribute 2. Cross-validation
							// accepts only LEVEL and BAND there.
							_l(1393); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX<CALC.TYPE");
							set(aGet(_N,_Z),"5..C");
							set(aGet(_T,_Z),2 ,0,0,"BAND_LEVEL");
							_l(1394); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-BANDED.RATE");
							set(aGet(_N,_Z),"011..C");
							set(aGet(_T,_Z),"R");
							// From UPTO.AMT on, each amount field sets T to AMT, then sets
							// attribute 2, value 2 to the CURRENCY field position followed by .X.
							_l(1395); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-UPTO.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1396); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX-MINIMUM.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1397); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-XX>MAXIMUM.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1398); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-OVERALL.MIN.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1401); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-OVERALL.MAX.AMT");
							set(aGet(_N,_Z),"18..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							// BASE.ROUND.TYPE, and later ROUNDING.TYPE, hold NATURAL_HIGHER_LOWER
							// in T attribute 2.
							_l(1404); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-BASE.ROUND.TYPE");
							set(aGet(_N,_Z),"7..C");
							set(aGet(_T,_Z),2 ,0,0,"NATURAL_HIGHER_LOWER");
							_l(1410); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-BASE.ROUND.UNIT");
							set(aGet(_N,_Z),"10..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							_l(1415); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-ROUNDING.TYPE");
							set(aGet(_N,_Z),"7..C");
							set(aGet(_T,_Z),2 ,0,0,"NATURAL_HIGHER_LOWER");
							_l(1416); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-ROUNDING.UNIT");
							set(aGet(_N,_Z),"10..C");
							set(aGet(_T,_Z),"AMT");
							set(aGet(_T,_Z),2 ,2 ,0,op_cat(getCG_ChargeConfig()._Tax_EbTaxCurrency ,".X"));

							// RESERVED11 to RESERVED15 get an empty N and a T whose third
							// attribute is NOINPUT. RESERVED21, RESERVED9, RESERVED10 and
							// RESERVED16 to RESERVED18 repeat the pattern.
							_l(1417); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED11");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1418); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED12");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1419); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED13");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1420); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX-RESERVED14");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1421); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX>RESERVED15");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							// DEFAULT.CCY, at 24, gets the same CHECKFILE list as CURRENCY at 7.
							_l(1426); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"DEFAULT.CCY");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),"CCY");
							_l(1427); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY",jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat("L.A"));

							// TAX.OPERAND: T attribute 2 is MINUS_PLUS and attribute 3 is
							// NOCHANGE.
							_l(1428); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.OPERAND");
							set(aGet(_N,_Z),"5.1");
							set(aGet(_T,_Z),op_cat(jAtVariable.FM,"MINUS_PLUS").concat(jAtVariable.FM).concat("NOCHANGE"));

							_l(1431); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"ROUNDING.RULE");
							set(aGet(_N,_Z),"20");
							set(aGet(_T,_Z),"A");
							_l(1432); 
							set(aGet(_CHECKFILE,_Z),op_cat("EB.ROUNDING.RULE",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							// TAX.IN.LOCAL has type A with NOCHANGE in T attribute 3. TAX.DETAILS,
							// next, is plain A.
							_l(1434); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.IN.LOCAL");
							set(aGet(_N,_Z),"3..C");
							set(aGet(_T,_Z),op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE"));

							_l(1435); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.DETAILS");
							set(aGet(_N,_Z),"3..3");
							set(aGet(_T,_Z),"A");
							// UNIQUE.SUFFIX holds Y in T attribute 2.
							_l(1436); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"UNIQUE.SUFFIX");
							set(aGet(_N,_Z),"1");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat("Y"));

							_l(1437); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.LINK.TAX");
							set(aGet(_N,_Z),"11");
							set(aGet(_T,_Z),"A");

							_l(1438); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.BASE");
							set(aGet(_N,_Z),"5");
							set(aGet(_T,_Z),2 ,0,0,"TAX_EVENT");
							_l(1439); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED21");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1441); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"CURRENCY.MARKET");
							set(aGet(_N,_Z),"2..C");
							_l(1442); 
							set(aGet(_CHECKFILE,_Z),op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L.A"));

							_l(1445); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"CALC.ROUTINE");
							set(aGet(_N,_Z),"35..C");
						// CALC.ROUTINE, at 34: T is HOOKOTHER, with S in attribute 2 and five
						// values in attribute 6: the hook name, PG and three YES. Its CHECKFILE
						// names EB.API with an IGNORE.ERROR option.
						_l(1446);
						set(aGet(_T,_Z),"HOOKOTHER");
						_l(1447);
						set(aGet(_T,_Z),2 ,0,0,"S");
						_l(1448);
						set(aGet(_T,_Z),6 ,1,0,"HOOK.TAX.CALC.RTN");
						_l(1449);
						set(aGet(_T,_Z),6 ,2,0,"PG");
						_l(1450);
						set(aGet(_T,_Z),6 ,3,0,"YES");
						_l(1451);
						set(aGet(_T,_Z),6 ,4,0,"YES");
						_l(1452);
						set(aGet(_T,_Z),6 ,5,0,"YES");
						_l(1453);
						set(aGet(_CHECKFILE,_Z),op_cat("EB.API",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

						_l(1458); 
						set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"TAX.EXCHANGE.RATE");
							set(aGet(_N,_Z),"10");
							set(aGet(_T,_Z),2 ,0,0,"MIDREVAL_BUY_SELL_REVAL");
							_l(1460); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"SUSP.CATEGORY");
							set(aGet(_N,_Z),"6..C");
							set(aGet(_T,_Z),"CAT");
							set(aGet(_T,_Z),4 ,0,0,"R##-###");
							_l(1461); 
							set(aGet(_CHECKFILE,_Z),op_cat("CATEGORY",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));

							// BASE.AMT.ROUTINE, at 37, is set up the same way, with two values in
							// attribute 6 and no attribute 2.
							_l(1462); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"BASE.AMT.ROUTINE");
							set(aGet(_N,_Z),"35");
						_l(1463);
						set(aGet(_T,_Z),"HOOKOTHER");
						_l(1464);
						set(aGet(_T,_Z),6 ,1,0,"HOOK.TAX.BASE.AMT.RTN");
						_l(1465);
						set(aGet(_T,_Z),6 ,2,0,"API");
						_l(1466);
						set(aGet(_CHECKFILE,_Z),op_cat("EB.API",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));

						_l(1467); 
						set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED9");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1468); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED10");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1470); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED16");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1471); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED17");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							_l(1472); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"RESERVED18");
							set(aGet(_N,_Z),"");
							set(aGet(_T,_Z),op_cat("",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));

							// XX.LOCAL.REF and XX.OVERRIDE, at 43 and 44, close the table with
							// NOINPUT in T attribute 3.
							_l(1475); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.LOCAL.REF");
							set(aGet(_N,_Z),"35");
							set(aGet(_T,_Z),"A");
							set(aGet(_T,_Z),3 ,0,0,"NOINPUT");
							_l(1476); 
							set(_Z,op_add(_Z,1L));
							set(aGet(_F,_Z),"XX.OVERRIDE");
							set(aGet(_N,_Z),"35");
							set(aGet(_T,_Z),"A");
							set(aGet(_T,_Z),3 ,0,0,"NOINPUT");
							_l(1478); 
							// Without AC installed, SUSP.CATEGORY's T entry gets NOINPUT in
							// attribute 3. This matches INITIALISE, which opens the
							// category-interest file used by the SUSP.CATEGORY checks only when AC
							// is installed.
							if (!boolVal(NOT(_AC_INSTALLED))) {
								stack.push(300);
								break;
							}
							_l(1479); 
							set(aGet(_T,getCG_ChargeConfig()._Tax_EbTaxSuspCategory),3 ,0,0,"NOINPUT");
							_l(1480); 
						// Block 300 sets V to Z plus 9, which is 53 with the 44 fields above, and
						// sets PREFIX to EB.TAX. The plain break then pops the return point, which
						// is block 3 on the start-up path.
						case 300: 
							_l(1482); 
							set(_V,op_add(_Z,9L));
							set(_PREFIX,"EB.TAX");
							_l(1484,257); 
							break;
						default: 
							break;
					}
					if (stack.empty()) {
						return null;
					}
					label = stack.peek();
					stack.pop();
				} while (label >= 299 && label < 301);
				// Numbers outside 299 and 300, such as return block 3, are pushed back so that
				// invoke gives them to codeblock0.
				if (label < 299 || label >= 301) {
					stack.push(label);
				}
				return null;
	}
    
    /**
     * Returns this session's cached runtime when there is one; otherwise it builds a new instance
     * and runs init on it. A new instance is not cached here but when its invoke finishes, through
     * stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object unusedObject=null;
        jRunTime runtime=session.getRuntimeCache("TAX_cl");
        if (runtime==null) {
            runtime=new TAX_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores the runtime in the session cache under TAX_cl. When the session accepts it,
     * _NeedInitialise_ turns false, so a later init resets the variables instead of creating them.
     */
    public void stack(TAX_cl runtime)
    {
    	/* Set the runtime context for later use */
        if (session.setRuntimeCache("TAX_cl",runtime)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Entry with an argument list; any argument is refused. A NeedRestartException from the run
     * triggers invokeRestart, clears the restart flag and builds fresh variables with create, and
     * the run then starts again from block 0. Any other exception propagates.
     */
    @Override
    public jVar invoke(java.lang.Object... arguments)
    {
        if (arguments.length!=0) {
            throw new RuntimeException("Wrong number of arguments : TAX has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException exception) {
                invokeRestart("TAX_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Runs the routine once. The stack is seeded with block 0, and each round hands it to the code
     * block that owns the number on top until it is empty. Afterwards the variables are released,
     * invokeStop is called, the precision restored and this instance cached. Both code blocks
     * return null, so the result is null.
     */
    public jVar invoke()
    {
        // Saved because block 0 calls PRECISION; it is restored once the run has finished.
        int saveDecimal=session.getPrecision();
        invokeStart("TAX_cl",false,new jVar[0]);
        jStack stack=new jStack();
        jVar result=null;
        stack.push(0);
        while(!stack.empty()) {
            int peek=stack.peek();
            // Numbers from 0 to 298 go to codeblock0 and 299 to 300 to codeblock1. Each returns
            // with the next number pushed back when it belongs to the other method.
            if ((peek>=0)&&(peek<299)) {
                result=codeblock0(stack);
            }
            if ((peek>=299)&&(peek<301)) {
                result=codeblock1(stack);
            }
        }
        release();
        invokeStop("TAX_cl",false,new jVar[0]);
        session.setPrecision(saveDecimal);
        // Caching happens only after a completed run, so INSTANCE builds a new object for this
        // session until the first invoke ends.
        stack(this);
        return result;
    }

    /**
     * Name of the routine this class runs; getBASICNameStatic returns the same.
     */
    public String getBASICName()
    {
        return "TAX";
    }

    public static String getBASICNameStatic()
    {
        return "TAX";
    }

    /**
     * Fixed count, 795, also returned by getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 795;
    }

    public static int getNbLinesStatic()
    {
        return 795;
    }

    /**
     * Lists the 93 variables as NAME(type). The type is jVar for the routine's own variables and
     * Common:block:slot for bound commons, with the same slot that block 0 passes to
     * getCommonNamed.
     */
    public String[] getVarList()
    {
        if (_varList_==null) {
            _varList_=new String[93];
            _varList_[0]="A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1]="AC.INSTALLED(jVar)";
            _varList_[2]="ACCT.OFFICER(jVar)";
            _varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[4]="APP.CODE(jVar)";
            _varList_[5]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[6]="AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[7]="ASC(jVar)";
            _varList_[8]="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[9]="AVC(jVar)";
            _varList_[10]="CATEG.ERR(jVar)";
            _varList_[11]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[12]="CHECKFILE1(jVar)";
            _varList_[13]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[14]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
            _varList_[15]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[16]="COUNT.MAX(jVar)";
            _varList_[17]="CUR.COUNT(jVar)";
            _varList_[18]="CURR.NO(jVar)";
            _varList_[19]="DEC.PART(jVar)";
            _varList_[20]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[21]="END.ERROR(Common:THE.GLOBUS.COMMON:32)";
            _varList_[22]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[23]="EXCEP.CODE(jVar)";
            _varList_[24]="EXCEP.MESSAGE(jVar)";
            _varList_[25]="F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[26]="F.CATEG.INT.ACCT(jVar)";
            _varList_[27]="F.TAX(jVar)";
            _varList_[28]="F.TAX.CHANGE.DATES(jVar)";
            _varList_[29]="FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[30]="FN.CATEG.INT.ACCT(jVar)";
            _varList_[31]="FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[32]="I.DATES(jVar)";
            _varList_[33]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[34]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[35]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[36]="ID.LIST(jVar)";
            _varList_[37]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[38]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[39]="ID.R(Common:THE.GLOBUS.COMMON:52)";
            _varList_[40]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[41]="IDX(jVar)";
            _varList_[42]="LAST.VALUE(jVar)";
            _varList_[43]="MAX.LENGTH(jVar)";
            _varList_[44]="MAXIMUM.ROUND(jVar)";
            _varList_[45]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[46]="N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[47]="NO.OF.BASE.RTYPE(jVar)";
            _varList_[48]="NO.OF.BASE.RUNIT(jVar)";
            _varList_[49]="NO.OF.DEC(jVar)";
            _varList_[50]="NO.OF.LINKS(jVar)";
            _varList_[51]="NO.OF.RTYPE(jVar)";
            _varList_[52]="NO.OF.RUNIT(jVar)";
            _varList_[53]="NO.SELECTED(jVar)";
            _varList_[54]="NUMBER.OF.BANDS(jVar)";
            _varList_[55]="NUMBER.OF.CURRENCY(jVar)";
            _varList_[56]="PASSED.CHAR(jVar)";
            _varList_[57]="PASSED.NO(jVar)";
            _varList_[58]="POS(jVar)";
            _varList_[59]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[60]="R(Common:THE.GLOBUS.COMMON:10)";
            _varList_[61]="R.CATEG(jVar)";
            _varList_[62]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[63]="REBUILD.SCREEN(jVar)";
            _varList_[64]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[65]="SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[66]="SELECT.STATEMENT(jVar)";
            _varList_[67]="SWITCHED(jVar)";
            _varList_[68]="SYS.ERROR(jVar)";
            _varList_[69]="T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[70]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[71]="TAX.CHANGE.DT.REC(jVar)";
            _varList_[72]="TAX.CODE(jVar)";
            _varList_[73]="TAX.CODE.LENGTH(jVar)";
            _varList_[74]="TAX.CODE.MASK(jVar)";
            _varList_[75]="TAX.DATES.ARRAY(jVar)";
            _varList_[76]="TAX.FILE.NAME(jVar)";
            _varList_[77]="TAX.STATUS(jVar)";
            _varList_[78]="TAXCHANGE.DATE(jVar)";
            _varList_[79]="TCDERR(jVar)";
            _varList_[80]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[81]="TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[82]="V$ERROR(jVar)";
            _varList_[83]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[84]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[85]="X(jVar)";
            _varList_[86]="Y.CHK.AC(jVar)";
            _varList_[87]="Y.PREV.AC(jVar)";
            _varList_[88]="YFILE(jVar)";
            _varList_[89]="YT.TAX(jVar)";
            _varList_[90]="YX(jVar)";
            _varList_[91]="YY(jVar)";
            _varList_[92]="Z(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text, given a NAME(type) string as listed by getVarList. The
     * part in parentheses is cut off, the name is converted with jSystem.convertNameVar, and the
     * field is looked up by reflection on this class, then its superclass. The reflected field
     * type then chooses the conversion; any failure gives N/A.
     */
    public String getVarValue(String varName)
    {
        Object field=null;
        String result="N/A";
        // For IDX(jVar) the type text is jVar and the name IDX. lastIndexOf means only the last
        // parenthesis counts, and a string whose only ( is at index 0 is used whole, because
        // typeStart must be above 0.
        int typeStart=varName.lastIndexOf("(");
        String typeName="jVar";
        if (typeStart>0) {
            typeName=varName.substring(typeStart+1,varName.length()-1);
            varName=varName.substring(0,typeStart);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
            Class ownClass=getClass();
            Object unusedObject=null;
            try {
                field=ownClass.getDeclaredField(fieldName);
                typeName=((Field) field).getType().getName();
            }
            catch(NoSuchFieldException noSuchFieldException) {
                field=getClass().getSuperclass().getDeclaredField(fieldName);
                typeName=((Field) field).getType().getName();
            }
            if (typeName.equals("long")) return String.valueOf(((Long) ((Field) field).get(this)).longValue());
            if (typeName.equals("String")) return(String) ((Field) field).get(this);
            if (!typeName.equals("unknow")) return((jVar) ((Field) field).get(this)).toExternalString();
            // Unknown type: try jVar, then String, then long
            try {
                result=((jVar) ((Field) field).get(this)).toExternalString();
            }
            catch(Exception jVarException) {
                try {
                    result=(String) ((Field) field).get(this);
                }
                catch(Exception stringException) {
                    try {
                        result=String.valueOf(((Long) ((Field) field).get(this)).longValue());
                    }
                    catch(Exception longException) {
                    }
                }
            }

        }
        catch(Exception exception) {
            // Any reflection or cast failure, including a name with no matching field, yields N/A.
            result="N/A";
        }

        return result;
    }

    /**
     * Sets a variable from text. Unlike getVarValue, the type text from the NAME(type) string
     * decides how. long parses the text into the field, String stores it, and anything else
     * fetches the jVar and calls set on it. The value is returned on success, and ! Failure ! on
     * any exception, such as an unparsable long or an unknown name.
     */
    public String setVarValue(String varName,String value)
    {
        Object field=null;
        String typeName="jVar";
        String result=null;
        int typeStart=varName.lastIndexOf("(");
        if (typeStart>0) {
            typeName=varName.substring(typeStart+1,varName.length()-1);
            varName=varName.substring(0,typeStart);
        }
        String fieldName=jSystem.convertNameVar(varName);
        try {
            Class ownClass=getClass();
            Object unusedObject=null;
            try {
                field=ownClass.getDeclaredField(fieldName);
            }
            catch(NoSuchFieldException noSuchFieldException) {
                field=getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeName.equals("long")) {
                ((Field) field).setLong(this,Long.parseLong(value));
                result=value;
            }
            else if (typeName.equals("String")) {
                ((Field) field).set(this,value);
                result=value;
            }
            else {
                Object variable=(jVar) ((Field) field).get(this);
                ((jVar) variable).set(value);
                result=value;
            }
        }
        catch(Exception exception) {
            result="! Failure !";
        }

        return result;
    }

    /**
     * Runs the base init with the session. It then creates the routine's variables, or, for an
     * instance already accepted into the cache, resets them.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Finds the CG.ChargeConfig component lazily: first the instance field, then the session's
     * component cache. Only when both are empty is a new component built and put in the cache, and
     * the object the cache returns is the one kept.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
    {
        if (CG_ChargeConfig!=null) {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (CG_ChargeConfig==null) {
            CG_ChargeConfig=(component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
        }
        
        return CG_ChargeConfig;
    }

    /**
     * Names CG.ChargeConfig, the component that getCG_ChargeConfig obtains; the array is built on
     * first call.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null) {
            _componentList_=new String[2];
            _componentList_[0]="CG.ChargeConfig";
        }
        return _componentList_;
    }

    /**
     * Gives each of the routine's own variables a fresh jVar from jVarFactory. The common fields
     * are not touched here and are bound in block 0 instead. invoke also calls this after a
     * restart.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _ASC=jVarFactory.get();
        _NUMBER_OF_BANDS=jVarFactory.get();
        _NO_OF_RTYPE=jVarFactory.get();
        _TAX_CHANGE_DT_REC=jVarFactory.get();
        _APP_CODE=jVarFactory.get();
        _Y_CHK_AC=jVarFactory.get();
        _TAX_CODE_LENGTH=jVarFactory.get();
        _IDX=jVarFactory.get();
        _SELECT_STATEMENT=jVarFactory.get();
        _TAX_CODE=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _MAX_LENGTH=jVarFactory.get();
        _CATEG_ERR=jVarFactory.get();
        _SWITCHED=jVarFactory.get();
        _ID_LIST=jVarFactory.get();
        _NO_OF_BASE_RTYPE=jVarFactory.get();
        _TAX_CODE_MASK=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _AC_INSTALLED=jVarFactory.get();
        _TAX_DATES_ARRAY=jVarFactory.get();
        _NO_OF_LINKS=jVarFactory.get();
        _ACCT_OFFICER=jVarFactory.get();
        _MAXIMUM_ROUND=jVarFactory.get();
        _NO_OF_DEC=jVarFactory.get();
        _NO_OF_RUNIT=jVarFactory.get();
        _EXCEP_CODE=jVarFactory.get();
        _CHECKFILE1=jVarFactory.get();
        _COUNT_MAX=jVarFactory.get();
        _NO_SELECTED=jVarFactory.get();
        _F_TAX_CHANGE_DATES=jVarFactory.get();
        _EXCEP_MESSAGE=jVarFactory.get();
        _TCDERR=jVarFactory.get();
        _Y_PREV_AC=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _YY=jVarFactory.get();
        _YX=jVarFactory.get();
        _YFILE=jVarFactory.get();
        _I_DATES=jVarFactory.get();
        _NO_OF_BASE_RUNIT=jVarFactory.get();
        _DEC_PART=jVarFactory.get();
        _POS=jVarFactory.get();
        _R_CATEG=jVarFactory.get();
        _LAST_VALUE=jVarFactory.get();
        _FN_CATEG_INT_ACCT=jVarFactory.get();
        _TAXCHANGE_DATE=jVarFactory.get();
        _NUMBER_OF_CURRENCY=jVarFactory.get();
        _SYS_ERROR=jVarFactory.get();
        _Z=jVarFactory.get();
        _AVC=jVarFactory.get();
        _X=jVarFactory.get();
        _CUR_COUNT=jVarFactory.get();
        _REBUILD_SCREEN=jVarFactory.get();
        _TAX_STATUS=jVarFactory.get();
        _YT_TAX=jVarFactory.get();
        _F_CATEG_INT_ACCT=jVarFactory.get();
        _F_TAX=jVarFactory.get();
        _TAX_FILE_NAME=jVarFactory.get();
    }

 
	/**
	 * Resets the variables that create makes, for an instance already in the cache. It needs
	 * create to have run first; init keeps that order, because _NeedInitialise_ turns false only
	 * in stack, after a run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ASC.reset();
		_NUMBER_OF_BANDS.reset();
		_NO_OF_RTYPE.reset();
		_TAX_CHANGE_DT_REC.reset();
		_APP_CODE.reset();
		_Y_CHK_AC.reset();
		_TAX_CODE_LENGTH.reset();
		_IDX.reset();
		_SELECT_STATEMENT.reset();
		_TAX_CODE.reset();
		_CURR_NO.reset();
		_MAX_LENGTH.reset();
		_CATEG_ERR.reset();
		_SWITCHED.reset();
		_ID_LIST.reset();
		_NO_OF_BASE_RTYPE.reset();
		_TAX_CODE_MASK.reset();
		_V_d_ERROR.reset();
		_AC_INSTALLED.reset();
		_TAX_DATES_ARRAY.reset();
		_NO_OF_LINKS.reset();
		_ACCT_OFFICER.reset();
		_MAXIMUM_ROUND.reset();
		_NO_OF_DEC.reset();
		_NO_OF_RUNIT.reset();
		_EXCEP_CODE.reset();
		_CHECKFILE1.reset();
		_COUNT_MAX.reset();
		_NO_SELECTED.reset();
		_F_TAX_CHANGE_DATES.reset();
		_EXCEP_MESSAGE.reset();
		_TCDERR.reset();
		_Y_PREV_AC.reset();
		_PASSED_NO.reset();
		_YY.reset();
		_YX.reset();
		_YFILE.reset();
		_I_DATES.reset();
		_NO_OF_BASE_RUNIT.reset();
		_DEC_PART.reset();
		_POS.reset();
		_R_CATEG.reset();
		_LAST_VALUE.reset();
		_FN_CATEG_INT_ACCT.reset();
		_TAXCHANGE_DATE.reset();
		_NUMBER_OF_CURRENCY.reset();
		_SYS_ERROR.reset();
		_Z.reset();
		_AVC.reset();
		_X.reset();
		_CUR_COUNT.reset();
		_REBUILD_SCREEN.reset();
		_TAX_STATUS.reset();
		_YT_TAX.reset();
		_F_CATEG_INT_ACCT.reset();
		_F_TAX.reset();
		_TAX_FILE_NAME.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ASC.CLEAR();
		_NUMBER_OF_BANDS.CLEAR();
		_NO_OF_RTYPE.CLEAR();
		_TAX_CHANGE_DT_REC.CLEAR();
		_APP_CODE.CLEAR();
		_Y_CHK_AC.CLEAR();
		_TAX_CODE_LENGTH.CLEAR();
		_IDX.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_TAX_CODE.CLEAR();
		_CURR_NO.CLEAR();
		_MAX_LENGTH.CLEAR();
		_CATEG_ERR.CLEAR();
		_SWITCHED.CLEAR();
		_ID_LIST.CLEAR();
		_NO_OF_BASE_RTYPE.CLEAR();
		_TAX_CODE_MASK.CLEAR();
		_V_d_ERROR.CLEAR();
		_AC_INSTALLED.CLEAR();
		_TAX_DATES_ARRAY.CLEAR();
		_NO_OF_LINKS.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_MAXIMUM_ROUND.CLEAR();
		_NO_OF_DEC.CLEAR();
		_NO_OF_RUNIT.CLEAR();
		_EXCEP_CODE.CLEAR();
		_CHECKFILE1.CLEAR();
		_COUNT_MAX.CLEAR();
		_NO_SELECTED.CLEAR();
		_F_TAX_CHANGE_DATES.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_TCDERR.CLEAR();
		_Y_PREV_AC.CLEAR();
		_PASSED_NO.CLEAR();
		_YY.CLEAR();
		_YX.CLEAR();
		_YFILE.CLEAR();
		_I_DATES.CLEAR();
		_NO_OF_BASE_RUNIT.CLEAR();
		_DEC_PART.CLEAR();
		_POS.CLEAR();
		_R_CATEG.CLEAR();
		_LAST_VALUE.CLEAR();
		_FN_CATEG_INT_ACCT.CLEAR();
		_TAXCHANGE_DATE.CLEAR();
		_NUMBER_OF_CURRENCY.CLEAR();
		_SYS_ERROR.CLEAR();
		_Z.CLEAR();
		_AVC.CLEAR();
		_X.CLEAR();
		_CUR_COUNT.CLEAR();
		_REBUILD_SCREEN.CLEAR();
		_TAX_STATUS.CLEAR();
		_YT_TAX.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_F_TAX.CLEAR();
		_TAX_FILE_NAME.CLEAR();
	}

	/**
	 * Calls release on each of the routine's own variables. invoke does this at the end of every
	 * run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ASC.release();
		_NUMBER_OF_BANDS.release();
		_NO_OF_RTYPE.release();
		_TAX_CHANGE_DT_REC.release();
		_APP_CODE.release();
		_Y_CHK_AC.release();
		_TAX_CODE_LENGTH.release();
		_IDX.release();
		_SELECT_STATEMENT.release();
		_TAX_CODE.release();
		_CURR_NO.release();
		_MAX_LENGTH.release();
		_CATEG_ERR.release();
		_SWITCHED.release();
		_ID_LIST.release();
		_NO_OF_BASE_RTYPE.release();
		_TAX_CODE_MASK.release();
		_V_d_ERROR.release();
		_AC_INSTALLED.release();
		_TAX_DATES_ARRAY.release();
		_NO_OF_LINKS.release();
		_ACCT_OFFICER.release();
		_MAXIMUM_ROUND.release();
		_NO_OF_DEC.release();
		_NO_OF_RUNIT.release();
		_EXCEP_CODE.release();
		_CHECKFILE1.release();
		_COUNT_MAX.release();
		_NO_SELECTED.release();
		_F_TAX_CHANGE_DATES.release();
		_EXCEP_MESSAGE.release();
		_TCDERR.release();
		_Y_PREV_AC.release();
		_PASSED_NO.release();
		_YY.release();
		_YX.release();
		_YFILE.release();
		_I_DATES.release();
		_NO_OF_BASE_RUNIT.release();
		_DEC_PART.release();
		_POS.release();
		_R_CATEG.release();
		_LAST_VALUE.release();
		_FN_CATEG_INT_ACCT.release();
		_TAXCHANGE_DATE.release();
		_NUMBER_OF_CURRENCY.release();
		_SYS_ERROR.release();
		_Z.release();
		_AVC.release();
		_X.release();
		_CUR_COUNT.release();
		_REBUILD_SCREEN.release();
		_TAX_STATUS.release();
		_YT_TAX.release();
		_F_CATEG_INT_ACCT.release();
		_F_TAX.release();
		_TAX_FILE_NAME.release();
	}
	
	/**
	 * Returns the shared empty parameter-name array, creating it on the first call.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * The routine takes no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks, so a prefixed
	 * field ending AB_CD yields AB.CD. With no such field the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, and the prefixed
	 * public field is read as a static String array. Its entries are joined with field marks. An
	 * unknown name makes getField throw, which is caught, so the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object fname) {
		String dsName = fname.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (f != null) {
				boolean first = true;
				String[] fields = (String[]) f.get(null);
				for (String field : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(field);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names of the routines this one depends on, returned as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
																	"STORE.OVERRIDE",
																	"CONCAT.FILE.UPDATE",
																	"REM",
																	"RECORD.READ",
																	"RECORDID.INPUT",
																	"FIELD.DISPLAY",
																	"FIELD.INPUT",
																	"GIT",
																	"MATRIX.ALTER",
																	"ERR",
																	"DBR",
																	"F.READ",
																	"OPF",
																	"FIELD.MULTI.INPUT",
																	"F.RELEASE",
																	"STORE.END.ERROR",
																	"EXCEPTION.LOG",
																	"EB.READLIST",
																	"FT.NULLS.CHK",
																	"FUNCTION.DISPLAY",
																	"FIELD.MULTI.DISPLAY",
																	"TRANSACTION.ABORT",
																	"AUTH.RECORD.WRITE",
																	"DUP",
																	"Product.isInCompany",
																	"UNAUTH.RECORD.WRITE",
																	"MATRIX.UPDATE",
																	"EB.GET.OBJECT.LENGTH",
																	"SEQSX",
																	"CHARX",
																	"CHARSX",
																	"SEQX",};
	}

	/**
	 * Returns a fixed path string; the static variant returns the same.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.b";
	}

	/**
	 * Returns a fixed tab-separated string of four parts; the static variant returns the same.
	 */
	public String getCompileInfo() {
		return "1588019074028\t27 Apr 2020 20:24:34\tbuild-host.example\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019074028\t27 Apr 2020 20:24:34\tbuild-host.example\t0";
	}

	/**
	 * Package name CG.ChargeConfig, the same name getCG_ChargeConfig uses as its cache key.
	 */
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}
	
	/**
	 * Returns the Java package name as a string.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed version label; the static variant returns the same.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
