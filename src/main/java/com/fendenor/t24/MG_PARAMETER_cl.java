/*
 * Runs the MG.PARAMETER record-maintenance routine as a stack-driven state machine. invoke()
 * pushes state 0 and hands each top-of-stack state to codeblock0 (states 0 to 308) or codeblock1
 * (state 309) until the stack is empty. State 0 attaches the shared session commons, states 308
 * and 309 fill the field tables F, N, T and CHECKFILE, and states 6 to 21 form the input loop:
 * read a record id, read the record, take field entry, validate and write. A label is called by
 * pushing a return state and then the target state, and a state that pushes nothing returns to
 * whatever lies below it on the stack. Locals live in instance fields that create() builds,
 * reset() clears and release() frees, and stack() caches the instance in the session after each
 * run.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, whose helpers (set, get, aGet, LOCATE, COUNT, the op_ operators and _l) carry
 * out the multivalue work done in the states. All routine state sits in the public jVar fields
 * below, so one state can hand values to the next across dispatch steps and across the two code
 * blocks.
 */
public class MG_PARAMETER_cl extends jRunTime {

	/**
	 * Static and shared by all instances. getParamList and getParamListStatic fill it lazily with
	 * an empty array, since the routine takes no arguments.
	 */
	static String[] _paramList_ = null;
	/**
	 * Filled on first use by getMG_Config, either from the session component cache under the key
	 * MG.Config or with a newly registered component.
	 */
	public component_MG_Config_14_cl MG_Config = null;

	/**
	 * The fields from here to _TYPE_CNT hold the routine's variables. Those attached in states 0
	 * and 2 come from session named commons and are shared with the routines this class calls. The
	 * rest are built by create(), reset in place by reset() and released at the end of each
	 * invoke().
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Array of per-field lookup specs. State 0 dimensions it to 500 elements on first attachment,
	 * state 308 wipes it with MAT and state 309 fills selected elements.
	 */
	public jVar _CHECKFILE;
	/**
	 * Dimensioned array whose element n the checks read as field n, with get(...,1,k,0) giving its
	 * k-th value. The field numbers match the names state 308 and codeblock1 put into F, such as 1
	 * CONTRACT.TYPE, 2 START.CATEGORY, 3 END.CATEGORY, 5 CONTRACT.SUFFIX and 9 ADD.PAY.TYPE.
	 */
	public jVar _R_NEW;
	/**
	 * States 60, 66 and 74 write enrichment text into it at the position IND that LOCATE finds in
	 * T.FIELDNO.
	 */
	public jVar _T_ENRI;
	public jVar _ID_CHECKFILE;
	/**
	 * Number of values in field 1, counted as value marks plus one only when the field is
	 * non-empty. For example, values A and B give 2 and an empty field gives 0, so the loops that
	 * use it do not run at all for an empty field.
	 */
	public jVar _NO_NEW_CON_TYPE;
	/**
	 * Counted the same way as NO.NEW.CON.TYPE but over field 17, the debit accumulators.
	 */
	public jVar _NO_OF_DR_ACCUM;
	public jVar _TC_ADD5_AUTO_DEBIT;
	public jVar _INS_TYPE;
	/**
	 * Local error flag. State 6 clears it at the start of each pass and CHECK_ID sets it to 1.
	 * States 10, 13, 43 and 46 test it before reading or writing the record.
	 */
	public jVar _V_d_ERROR;
	public jVar _SYS_IND;
	public jVar _SAV_EC;
	public jVar _DAY_MONTH;
	/**
	 * Counts which of fields 1, 2 and 3 are wholly empty. It starts from an empty string, so the
	 * first op_add gives 1.
	 */
	public jVar _MISSING_VALUES;
	public jVar _NO_OF_SUFFIXES;
	public jVar _FOUND_EC;
	public jVar _TEXT;
	/**
	 * Working lookup spec built just before each DBR call. It is separate from the CHECKFILE array
	 * that holds the per-field specs.
	 */
	public jVar _CHECKFILE1;
	public jVar _TC_ADD1_AUTO_CREDIT;
	/**
	 * Compared with loop positions in the duplicate checks. The cross-validation loops from state
	 * 195 onward use it directly as their counter, so after validation it holds the last position
	 * any of them reached.
	 */
	public jVar _AV;
	public jVar _ID_COMPANY;
	/**
	 * State 164 chooses the per-field check by the value of AF. Cross-validation sets it to the
	 * field being reported just before each STORE.END.ERROR call.
	 */
	public jVar _AF;
	/**
	 * FOUND.CT, FOUND.SC and FOUND.EC are per-old-row flags in state 167. They are reset to 0
	 * before the first old row and again in state 179 before each later one.
	 */
	public jVar _FOUND_CT;
	public jVar _YY;
	/**
	 * Position found by LOCATE in T.FIELDNO. It is blanked when LOCATE returns 1 and is then used
	 * as the T.ENRI position.
	 */
	public jVar _IND;
	public jVar _LCCY;
	public jVar _NO_OLD_CON_TYPE;
	public jVar _LAST_YEAR;
	/**
	 * State 82 puts the MG.TYPE.TEXT lookup result here for a new contract type, and state 128
	 * puts the BASIC.RATE.TEXT result here. It is cleared together with ETEXT when a lookup fails.
	 */
	public jVar _COMI_ENRI;
	/**
	 * ACCUM.ERR, SUF.ERR and ADD.ERR are per-position error markers for the accumulator, suffix
	 * and pay-type loops. Each is set empty again at the start of every position.
	 */
	public jVar _ACCUM_ERR;
	public jVar _ID_OLD;
	public jVar _FILE_TYPE;
	/**
	 * Searched with LOCATE for text positions such as 1.3, or for the plain number 19, to find
	 * where enrichment text goes in T.ENRI.
	 */
	public jVar _T_FIELDNO;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _SUF_ERR;
	public jVar _ID_F;
	/**
	 * POS and NAF receive the positions from LOCATE in the duplicate and removal checks. The
	 * duplicate checks compare them with AV to tell a value's own position from a copy elsewhere.
	 */
	public jVar _POS;
	/**
	 * Holds the value just entered. The per-field checks in states 77 to 163 read it, and state
	 * 154 rewrites it before calling IN2D.
	 */
	public jVar _COMI;
	public jVar _TC_ADD1_AUTO_DEBIT;
	/**
	 * Tested after each DBR call, where a non-empty value means the lookup failed.
	 * Cross-validation also sets it just before each STORE.END.ERROR call. Several states clear it
	 * after use so that an old message does not trip the next test.
	 */
	public jVar _ETEXT;
	/**
	 * The state-167, 205, 221 and 253 checks compare it against R.NEW to refuse changes to
	 * existing contract types, suffixes, pay types and accumulators.
	 */
	public jVar _R_OLD;
	public jVar _PASSED_NO;
	/**
	 * State 32 sets it to IFLD before calling ERR, and state 33 appends A+1 to it whenever it is
	 * non-empty.
	 */
	public jVar _T_SEQU;
	public jVar _NAF;
	public jVar _SCREEN_MODE;
	/**
	 * TEMP.YEAR, LAST.YEAR and DAY.MONTH are the working parts of the date rebuilding done in
	 * state 154.
	 */
	public jVar _TEMP_YEAR;
	public jVar _ID_CONCATFILE;
	/**
	 * Filled by MM.GET.INTEREST. RET.CD is set to 0 before each call and tested for 0 after it.
	 */
	public jVar _INT_RECORD;
	/**
	 * SAV.SC and SAV.EC hold row I's start and end categories while state 187 compares them with
	 * every other row.
	 */
	public jVar _SAV_SC;
	public jVar _FOUND_SC;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	/**
	 * Checked at state 272. The override checks of state 275 run only while it is empty.
	 */
	public jVar _END_ERROR;
	public jVar _MESSAGE;
	public jVar _NO_OF_CON_TYPE;
	public jVar _V_d_FUNCTION;
	/**
	 * Return code passed to MM.GET.INTEREST. A value of 0 after the call leads to
	 * MG.MP.NO.INT.REC.FOUND.
	 */
	public jVar _RET_CD;
	public jVar _TODAY;
	/**
	 * Enrichment text for one value during CHECK_RECORD. It is written into T.ENRI at the position
	 * found for that value.
	 */
	public jVar _ENRI;
	public jVar _CON_TYPE;
	public jVar _FULL_FNAME;
	public jVar _V;
	public jVar _CONCATFILE;
	public jVar _T;
	public jVar _ADD_ERR;
	public jVar _N;
	public jVar _J;
	public jVar _I;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;
	/**
	 * Passed as the third DBR argument in CHECK_ID.
	 */
	public jVar _MASET_COMP_ID;
	public jVar _II;
	public jVar _SAVEI;
	public jVar _TC_ADD5_AUTO_CREDIT;
	public jVar _TYPE_CNT;

	/**
	 * Each lbl_ and _int_lbl_ constant pairs a label with its state number. For example,
	 * lbl_CHECK_ID is 52 and lbl_CHECK_RECORD is 54, the same numbers that appear as case labels
	 * in codeblock0. The dispatch code itself pushes the literal numbers.
	 */
	private static final int _int_lbl_41 = 46;
	private static final int _int_lbl_40 = 48;
	private static final int _int_lbl_286 = 309;
	private static final int _int_lbl_285 = 306;
	private static final int _int_lbl_284 = 295;
	private static final int _int_lbl_283 = 296;
	private static final int _int_lbl_282 = 293;
	private static final int _int_lbl_281 = 294;
	private static final int _int_lbl_280 = 291;
	/**
	 * State 307 calls MG.SET.UP.COMMON, and state 4 calls it with 5 as the return state.
	 */
	private static final int lbl_INITIALISE = 307;
	private static final int _int_lbl_39 = 44;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 40;
	private static final int _int_lbl_36 = 39;
	private static final int _int_lbl_35 = 38;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_33 = 42;
	private static final int _int_lbl_32 = 41;
	private static final int _int_lbl_31 = 45;
	private static final int _int_lbl_30 = 34;
	private static final int _int_lbl_279 = 292;
	private static final int _int_lbl_278 = 297;
	private static final int _int_lbl_277 = 288;
	private static final int _int_lbl_276 = 289;
	private static final int _int_lbl_275 = 290;
	private static final int _int_lbl_274 = 285;
	private static final int _int_lbl_273 = 286;
	private static final int _int_lbl_272 = 283;
	private static final int _int_lbl_271 = 284;
	private static final int _int_lbl_270 = 287;
	private static final int _int_lbl_29 = 33;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 31;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_23 = 26;
	/**
	 * Reached from state 16, which pushes 17 as the return state before 24.
	 */
	private static final int lbl_PROCESS_FIELDS = 24;
	private static final int _int_lbl_22 = 28;
	private static final int _int_lbl_21 = 35;
	private static final int _int_lbl_20 = 25;
	private static final int _int_lbl_269 = 280;
	private static final int _int_lbl_268 = 281;
	private static final int _int_lbl_267 = 278;
	private static final int _int_lbl_266 = 279;
	private static final int _int_lbl_265 = 276;
	private static final int _int_lbl_264 = 277;
	private static final int _int_lbl_263 = 282;
	private static final int _int_lbl_262 = 273;
	private static final int _int_lbl_261 = 274;
	private static final int _int_lbl_260 = 272;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_17 = 19;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 20;
	private static final int _int_lbl_259 = 271;
	private static final int _int_lbl_258 = 270;
	private static final int _int_lbl_257 = 268;
	private static final int _int_lbl_256 = 269;
	private static final int _int_lbl_255 = 267;
	private static final int _int_lbl_254 = 266;
	private static final int _int_lbl_253 = 265;
	private static final int _int_lbl_252 = 264;
	private static final int _int_lbl_251 = 263;
	private static final int _int_lbl_250 = 262;
	private static final int _int_lbl_249 = 257;
	private static final int _int_lbl_248 = 255;
	private static final int _int_lbl_247 = 254;
	private static final int _int_lbl_246 = 256;
	private static final int _int_lbl_245 = 252;
	private static final int _int_lbl_244 = 251;
	private static final int _int_lbl_243 = 249;
	private static final int _int_lbl_242 = 250;
	private static final int _int_lbl_241 = 253;
	private static final int _int_lbl_240 = 258;
	/**
	 * State 305 checks the function just entered. Only state 6 calls it, and only when MESSAGE is
	 * NEW FUNCTION.
	 */
	private static final int lbl_CHECK_FUNCTION = 305;
	private static final int _int_lbl_239 = 248;
	private static final int _int_lbl_238 = 247;
	private static final int _int_lbl_237 = 260;
	private static final int _int_lbl_236 = 259;
	private static final int _int_lbl_235 = 246;
	private static final int _int_lbl_234 = 244;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_233 = 245;
	private static final int _int_lbl_8 = 7;
	private static final int _int_lbl_232 = 242;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_199 = 208;
	private static final int _int_lbl_231 = 243;
	private static final int _int_lbl_6 = 22;
	private static final int _int_lbl_198 = 207;
	private static final int _int_lbl_230 = 235;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_197 = 210;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_196 = 206;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_195 = 211;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 202;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_193 = 203;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_192 = 201;
	private static final int _int_lbl_191 = 199;
	private static final int _int_lbl_190 = 197;
	private static final int _int_lbl_229 = 234;
	private static final int _int_lbl_228 = 233;
	private static final int _int_lbl_227 = 236;
	private static final int _int_lbl_226 = 232;
	private static final int _int_lbl_225 = 231;
	private static final int _int_lbl_224 = 230;
	private static final int _int_lbl_223 = 237;
	private static final int _int_lbl_222 = 228;
	private static final int _int_lbl_189 = 198;
	private static final int _int_lbl_221 = 227;
	private static final int _int_lbl_188 = 200;
	private static final int _int_lbl_220 = 226;
	private static final int _int_lbl_187 = 196;
	private static final int _int_lbl_186 = 205;
	private static final int _int_lbl_185 = 204;
	private static final int _int_lbl_184 = 189;
	private static final int _int_lbl_183 = 188;
	private static final int _int_lbl_182 = 190;
	private static final int _int_lbl_181 = 187;
	private static final int _int_lbl_180 = 192;
	private static final int _int_lbl_219 = 224;
	private static final int _int_lbl_218 = 225;
	private static final int _int_lbl_217 = 223;
	private static final int _int_lbl_216 = 222;
	private static final int _int_lbl_215 = 229;
	private static final int _int_lbl_214 = 238;
	private static final int _int_lbl_213 = 221;
	private static final int _int_lbl_212 = 219;
	private static final int _int_lbl_179 = 191;
	private static final int _int_lbl_211 = 215;
	private static final int _int_lbl_178 = 193;
	private static final int _int_lbl_210 = 214;
	private static final int _int_lbl_177 = 186;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_175 = 184;
	private static final int _int_lbl_174 = 183;
	private static final int _int_lbl_173 = 195;
	private static final int _int_lbl_172 = 194;
	private static final int _int_lbl_171 = 179;
	private static final int _int_lbl_170 = 178;
	/**
	 * States 298 to 303 return at once, so these labels are empty hooks.
	 */
	private static final int lbl_AUTH_CROSS_VALIDATION = 298;
	private static final int lbl_BEFORE_AUTH_WRITE = 304;
	private static final int _int_lbl_209 = 217;
	private static final int _int_lbl_208 = 216;
	private static final int _int_lbl_207 = 218;
	private static final int _int_lbl_206 = 220;
	private static final int _int_lbl_205 = 239;
	private static final int _int_lbl_204 = 213;
	private static final int _int_lbl_203 = 212;
	private static final int _int_lbl_202 = 241;
	private static final int _int_lbl_169 = 177;
	private static final int _int_lbl_201 = 240;
	private static final int _int_lbl_168 = 174;
	private static final int _int_lbl_200 = 209;
	private static final int _int_lbl_167 = 173;
	private static final int _int_lbl_166 = 171;
	private static final int _int_lbl_165 = 170;
	private static final int _int_lbl_164 = 172;
	private static final int _int_lbl_163 = 169;
	private static final int _int_lbl_162 = 176;
	private static final int _int_lbl_161 = 175;
	private static final int _int_lbl_160 = 168;
	/**
	 * State 308 is the only state that pushes 309, the single state handled by codeblock1.
	 */
	private static final int lbl_DEFINE_PARAMETERS = 308;
	private static final int _int_lbl_159 = 181;
	private static final int lbl_BEFORE_UNAU_WRITE = 301;
	private static final int _int_lbl_158 = 180;
	private static final int _int_lbl_157 = 182;
	private static final int _int_lbl_156 = 167;
	private static final int _int_lbl_155 = 163;
	private static final int _int_lbl_154 = 162;
	private static final int _int_lbl_153 = 160;
	private static final int _int_lbl_152 = 161;
	private static final int _int_lbl_151 = 158;
	private static final int _int_lbl_150 = 156;
	private static final int _int_lbl_149 = 155;
	private static final int _int_lbl_148 = 157;
	private static final int _int_lbl_147 = 159;
	private static final int _int_lbl_146 = 154;
	private static final int _int_lbl_145 = 153;
	private static final int _int_lbl_144 = 152;
	private static final int _int_lbl_143 = 148;
	private static final int _int_lbl_142 = 149;
	private static final int _int_lbl_141 = 150;
	private static final int _int_lbl_140 = 147;
	private static final int _int_lbl_139 = 151;
	private static final int _int_lbl_138 = 146;
	private static final int _int_lbl_137 = 143;
	private static final int _int_lbl_136 = 144;
	private static final int _int_lbl_135 = 142;
	private static final int _int_lbl_134 = 145;
	private static final int _int_lbl_133 = 141;
	private static final int _int_lbl_132 = 140;
	private static final int _int_lbl_131 = 137;
	private static final int _int_lbl_130 = 138;
	private static final int _int_lbl_129 = 136;
	private static final int _int_lbl_128 = 139;
	private static final int _int_lbl_127 = 135;
	private static final int _int_lbl_126 = 134;
	private static final int _int_lbl_125 = 131;
	private static final int _int_lbl_124 = 130;
	private static final int _int_lbl_123 = 132;
	private static final int lbl_CHECK_DELETE = 299;
	private static final int _int_lbl_122 = 129;
	private static final int _int_lbl_121 = 133;
	private static final int _int_lbl_120 = 128;
	private static final int lbl_CHECK_ID = 52;
	private static final int _int_lbl_119 = 127;
	private static final int _int_lbl_118 = 126;
	private static final int _int_lbl_117 = 123;
	private static final int _int_lbl_116 = 121;
	private static final int _int_lbl_115 = 122;
	private static final int _int_lbl_114 = 120;
	private static final int _int_lbl_113 = 124;
	private static final int _int_lbl_112 = 119;
	private static final int _int_lbl_111 = 125;
	private static final int _int_lbl_110 = 118;
	private static final int lbl_BEGIN_PROCESS = 15;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 117;
	private static final int lbl_PROCESS_DISPLAY = 49;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 114;
	private static final int _int_lbl_104 = 112;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_102 = 109;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 107;
	/**
	 * State 23 pushes nothing. On the main path the stack below it is empty, so reaching it ends
	 * the routine.
	 */
	private static final int lbl_V_d_EXIT = 23;
	private static final int lbl_CHECK_FIELDS = 76;
	private static final int lbl_PROCESS_OVERRIDES = 275;
	private static final int lbl_CHECK_REVERSAL = 300;

	private static final int lbl_PROCESS_MESSAGE = 36;
	private static final int _int_lbl_99 = 111;
	private static final int _int_lbl_98 = 106;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_96 = 101;
	private static final int _int_lbl_95 = 102;
	private static final int _int_lbl_94 = 100;
	private static final int _int_lbl_93 = 104;
	private static final int _int_lbl_92 = 99;
	private static final int _int_lbl_91 = 105;
	private static final int lbl_MAIN_REPEAT = 21;
	private static final int _int_lbl_90 = 98;
	private static final int _int_lbl_89 = 96;
	private static final int _int_lbl_88 = 94;
	private static final int _int_lbl_87 = 95;
	private static final int _int_lbl_86 = 93;
	private static final int _int_lbl_85 = 97;
	private static final int _int_lbl_84 = 92;
	private static final int _int_lbl_83 = 91;
	private static final int _int_lbl_82 = 90;
	private static final int _int_lbl_81 = 89;
	/**
	 * Called from state 39 unless the function is D or R.
	 */
	private static final int lbl_CROSS_VALIDATION = 166;
	private static final int _int_lbl_80 = 87;
	private static final int _int_lbl_79 = 88;
	private static final int _int_lbl_78 = 86;
	private static final int _int_lbl_77 = 85;
	private static final int _int_lbl_76 = 83;
	private static final int _int_lbl_75 = 84;
	private static final int _int_lbl_74 = 79;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 78;
	private static final int _int_lbl_71 = 82;
	private static final int _int_lbl_70 = 81;
	private static final int lbl_AFTER_AUTH_WRITE = 303;
	private static final int _int_lbl_69 = 77;
	private static final int _int_lbl_68 = 165;
	private static final int _int_lbl_67 = 164;
	private static final int _int_lbl_66 = 74;
	private static final int _int_lbl_65 = 73;
	private static final int _int_lbl_64 = 72;
	private static final int _int_lbl_63 = 70;
	private static final int _int_lbl_62 = 69;
	private static final int _int_lbl_61 = 71;
	private static final int _int_lbl_60 = 68;
	private static final int lbl_CHECK_RECORD = 54;
	private static final int lbl_AFTER_UNAU_WRITE = 302;
	private static final int _int_lbl_59 = 75;
	private static final int _int_lbl_58 = 66;
	private static final int _int_lbl_57 = 65;
	private static final int _int_lbl_56 = 64;
	private static final int _int_lbl_55 = 63;
	private static final int _int_lbl_54 = 67;
	private static final int _int_lbl_53 = 62;
	private static final int _int_lbl_52 = 60;
	private static final int _int_lbl_51 = 59;
	private static final int _int_lbl_50 = 58;
	/**
	 * State 0 is the entry point, the only state invoke() pushes.
	 */
	private static final int MAIN_MG_PARAMETER = 0;

	/**
	 * State 261 is where state 245 jumps when fields 9 and 17 disagree, skipping the accumulator
	 * loop.
	 */
	private static final int lbl_ADD_DR_ACCUM_EXIT = 261;

	private static final int _int_lbl_49 = 57;
	private static final int _int_lbl_48 = 61;
	private static final int _int_lbl_47 = 56;
	private static final int _int_lbl_46 = 55;
	private static final int _int_lbl_45 = 53;
	private static final int _int_lbl_44 = 51;
	private static final int _int_lbl_43 = 50;
	private static final int _int_lbl_42 = 47;

	// Sleeps in short steps until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() made earlier does not end the new
		// wait. Only a later stopMoving() call, necessarily from another thread since this one is
		// blocked, ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses for 200 ms. An InterruptedException is caught and dropped, which cuts that pause
	 * short but leaves the keepMoving loop running.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Only clears the flag. A running keepMoving loop notices within at most one 200 ms pause.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * volatile so that a write by stopMoving on one thread is seen by the loop in keepMoving on
	 * another.
	 */
	private volatile boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true on each new instance. It is package-private, so other classes in com.fendenor.t24
	 * can read and change it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built once by getVarList and then reused. It holds 79 entries.
	 */
	String[] _varList_ = null;
	/**
	 * Built once by getComponentList.
	 */
	private String[] _componentList_ = null;

	// State machine: each state is a label of the BASIC routine; the stack holds the states to continue with.
	private jVar codeblock0(jStack frames)
	{
	// The caller has already read this state from the top, and popping it here leaves the stack
	// holding only states still to run.
	int state = frames.peek();
	frames.pop();
	// Each pass runs one case plus any cases it falls into, then pops the next state. A case that
	// pushes nothing returns control to the state its caller pushed, which is how label calls
	// return.
	do
	{
	// Labelled so that the LOCATE switches nested inside can leave this outer switch with break
	// dispatch.
	dispatch: switch (state)
	{
	// Each common is attached only while its field is null, so an instance reused through the
	// runtime cache keeps its attachments. The seven arrays get 500 elements when their slot
	// reports getNeedCommonInit. The flag is then cleared so that later attachers do not dimension
	// the array again and lose its contents.
	case 0:
		_l(64,true);
		if ( _CHECKFILE == null )
		{
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",0,_CHECKFILE,"CHECKFILE");
			if ( _CHECKFILE.getNeedCommonInit() ) {DIM(_CHECKFILE,new Object[]{500});}
			_CHECKFILE.setNeedCommonInit(false);
		}
		if ( _CONCATFILE == null )
		{
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",2,_CONCATFILE,"CONCATFILE");
			if ( _CONCATFILE.getNeedCommonInit() ) {DIM(_CONCATFILE,new Object[]{500});}
			_CONCATFILE.setNeedCommonInit(false);
		}
		if ( _F == null )
		{
			_F = session.getCommonNamed("THE.GLOBUS.COMMON",4,_F,"F");
			if ( _F.getNeedCommonInit() ) {DIM(_F,new Object[]{500});}
			_F.setNeedCommonInit(false);
		}
		if ( _N == null )
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
			if ( _N.getNeedCommonInit() ) {DIM(_N,new Object[]{500});}
			_N.setNeedCommonInit(false);
		}
		if ( _R_NEW == null )
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) {DIM(_R_NEW,new Object[]{500});}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _R_OLD == null )
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if ( _R_OLD.getNeedCommonInit() ) {DIM(_R_OLD,new Object[]{500});}
			_R_OLD.setNeedCommonInit(false);
		}
		if ( _T == null )
		{
			_T = session.getCommonNamed("THE.GLOBUS.COMMON",11,_T,"T");
			if ( _T.getNeedCommonInit() ) {DIM(_T,new Object[]{500});}
			_T.setNeedCommonInit(false);
		}
		// The scalar commons below use the shorter getCommonNamed form and are not dimensioned.
		if ( _A == null )
		{
			_A = session.getCommonNamed("THE.GLOBUS.COMMON",15,"A");
		}
		if ( _AF == null )
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if ( _AV == null )
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if ( _COMI == null )
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if ( _COMI_ENRI == null )
		{
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
		}
		if ( _E == null )
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if ( _END_ERROR == null )
		{
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32,"END.ERROR");
		}
		if ( _ETEXT == null )
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( _FILE_TYPE == null )
		{
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON",34,"FILE.TYPE");
		}
		if ( _FULL_FNAME == null )
		{
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
		}
		if ( _V_d_FUNCTION == null )
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if ( _ID_CHECKFILE == null )
		{
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON",40,"ID.CHECKFILE");
		}
		if ( _ID_COMPANY == null )
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ( _ID_CONCATFILE == null )
		{
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON",43,"ID.CONCATFILE");
		}
		if ( _ID_F == null )
		{
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46,"ID.F");
		}
		if ( _ID_N == null )
		{
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
		}
		if ( _ID_NEW == null )
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if ( _ID_OLD == null )
		{
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD");
		}
		if ( _ID_T == null )
		{
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
		}
		if ( _LCCY == null )
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if ( _MESSAGE == null )
		{
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		}
		if ( _SCREEN_MODE == null )
		{
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON",81,"SCREEN.MODE");
		}
		if ( _TEXT == null )
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if ( _TODAY == null )
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if ( _V == null )
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if ( _T_ENRI == null )
		{
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON",98,"T.ENRI");
		}
		if ( _T_FIELDNO == null )
		{
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON",100,"T.FIELDNO");
		}
		if ( _T_SEQU == null )
		{
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
		}
		if ( _RUNNING_IN_JBASE == null )
		{
			// Taken from a second named block. Its truth value decides the arithmetic precision
			// just below.
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// When the flag is false, state 1 sets PRECISION(6) and falls into state 2. When it is
		// true, PRECISION(13) is set here and state 2 is pushed. invoke() saves the session
		// precision beforehand and restores it afterwards, so the change lasts for one run.
		if ( !boolVal(_RUNNING_IN_JBASE) )
		{
			{
			frames.push(1);
			break;
			}
		}
		_l(257,"I_COMMON",false);
		PRECISION(13);
		frames.push(2);
		break;
	case 1:
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
		_l(260,"I_COMMON",false);
	// Attaches the four transaction-code bounds from the MGTXN block. States 112 and 126 use them
	// as inclusive ranges for fields 14 and 18.
	case 2:
		_l(65,true);
		_l(66,true);
		_l(67,true);
		_l(68,true);
		_l(69,true);
		_l(70,true);
		_l(71,true);
		_l(72,true);
		if ( _TC_ADD1_AUTO_DEBIT == null )
		{
			_TC_ADD1_AUTO_DEBIT = session.getCommonNamed("MGTXN",9,"TC.ADD1.AUTO.DEBIT");
		}
		if ( _TC_ADD5_AUTO_DEBIT == null )
		{
			_TC_ADD5_AUTO_DEBIT = session.getCommonNamed("MGTXN",13,"TC.ADD5.AUTO.DEBIT");
		}
		if ( _TC_ADD1_AUTO_CREDIT == null )
		{
			_TC_ADD1_AUTO_CREDIT = session.getCommonNamed("MGTXN",21,"TC.ADD1.AUTO.CREDIT");
		}
		if ( _TC_ADD5_AUTO_CREDIT == null )
		{
			_TC_ADD5_AUTO_CREDIT = session.getCommonNamed("MGTXN",25,"TC.ADD5.AUTO.CREDIT");
		}
		_l(73,true);
		_l(74,true);
		_l(75,true);
		_l(76,true);
		_l(77,true);
		_l(78,true);
		_l(82,180);
		// Pushing 3 beneath 308 calls DEFINE_PARAMETERS. State 308 pushes 309, which codeblock0
		// hands back, and invoke() passes it to codeblock1. When 309 pushes nothing, 3 is on top
		// again and control returns here.
		frames.push(3);
		frames.push(308);
		break;
	case 3:
		_l(84);
		// A V$FUNCTION longer than one character, for example two letters, goes straight to state
		// 23. Nothing is left on the stack by then, so the routine ends without entering the input
		// loop.
		if ( !boolVal(op_gt(LEN(_V_d_FUNCTION),1L)) )
		{
			{
			frames.push(4);
			break;
			}
		}
		_l(85);
		frames.push(23);
		break;
	case 4:
		_l(88);
		// In a unit-test session the called routine is replaced by the stub registered under the
		// same dotted name. Otherwise the instance from INSTANCE(session) runs. Each external call
		// in this class is wrapped this way.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
		}
		else
		{
			MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
		}
		// When the session reports -3 after a call, the break leaves this case with nothing
		// pushed. The rest of the state is skipped and control goes to whatever state is next on
		// the stack. The same test follows each external call in this class.
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(90,180);
		frames.push(5);
		// Calls INITIALISE (307), whose MG.SET.UP.COMMON call runs before the first record id is
		// asked for, with 5 as the return state.
		frames.push(307);
		break;
	case 5:
		_l(96);
	// Top of the record loop. States 20 and 21 both push 6, so each pass begins by asking for a
	// new record id.
	case 6:
		_l(98);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
		}
		else
		{
			RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(100);
		// MESSAGE RET leaves the loop through state 22, which pushes nothing. With nothing below
		// it on the stack, the routine ends.
		if ( boolVal(op_equal(_MESSAGE,"RET")) )
		{
			{
			frames.push(22);
			break;
			}
		}
		// Cleared on each pass so that an error from the previous record's id check does not block
		// this one.
		_l(102);
		set(_V_d_ERROR,"");
		_l(104);
		// Any message other than NEW FUNCTION goes on to the id check at state 9.
		if ( !boolVal(op_equal(_MESSAGE,"NEW FUNCTION")) )
		{
			{
			frames.push(9);
			break;
			}
		}
		_l(106,180);
		frames.push(7);
		frames.push(305);
		break;
	case 7:
		_l(108);
		// After CHECK_FUNCTION, the functions E and L are shown with FUNCTION.DISPLAY and
		// V$FUNCTION is then cleared. Every function returns to the top of the loop through states
		// 8 and 20.
		if ( !boolVal(op_or(op_equal(_V_d_FUNCTION,"E"),op_equal(_V_d_FUNCTION,"L"))) )
		{
			{
			frames.push(8);
			break;
			}
		}
		_l(109);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
		}
		else
		{
			FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(110);
		set(_V_d_FUNCTION,"");
		_l(111);
	case 8:
		frames.push(20);
		break;
	case 9:
		_l(113);
		// Calls CHECK_ID (52) with 10 as the return state. A set V$ERROR there sends control back
		// to the loop without reading the record.
		_l(115,180);
		frames.push(10);
		frames.push(52);
		break;
	case 10:
		_l(116);
		if ( !boolVal(_V_d_ERROR) )
		{
			{
			frames.push(11);
			break;
			}
		}
		frames.push(21);
		break;
	case 11:
		_l(118);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
		}
		else
		{
			RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		// MESSAGE REPEAT after RECORD.READ restarts the loop. Otherwise MATRIX.ALTER runs and
		// CHECK_RECORD (54) is called with 13 as the return state.
		_l(120);
		if ( !boolVal(op_equal(_MESSAGE,"REPEAT")) )
		{
			{
			frames.push(12);
			break;
			}
		}
		_l(121);
		frames.push(21);
		break;
	case 12:
		_l(124);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
		}
		else
		{
			MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(126,180);
		frames.push(13);
		frames.push(54);
		break;
	case 13:
		_l(127);
		if ( !boolVal(_V_d_ERROR) )
		{
			{
			frames.push(14);
			break;
			}
		}
		frames.push(21);
		break;
	case 14:
	// State 15 is also where state 42 sends control when an override is refused, so field entry
	// restarts here without asking for the id again.
	case 15:
		_l(132);
	case 16:
		// Field entry (24) runs first, then message handling (36). State 18 repeats both while
		// MESSAGE is ERROR.
		_l(133,180);
		frames.push(17);
		frames.push(24);
		break;
	case 17:
		_l(134,180);
		frames.push(18);
		frames.push(36);
		break;
	case 18:
		_l(135);
		// MESSAGE ERROR loops back to state 16 for another round of field entry. Any other message
		// finishes this record and returns to the id prompt through states 19 to 21.
		if ( !boolVal(op_equal(_MESSAGE,"ERROR")) )
		{
			{
			frames.push(19);
			break;
			}
		}
		frames.push(16);
		break;
	case 19:
		_l(137);
	case 20:
	case 21:
		_l(140);
		frames.push(6);
		break;
	case 22:
	// Shared exit. Nothing is pushed, so control returns to what lies below on the stack, which on
	// the main path is nothing.
	case 23:
		_l(143,257);
		break;
	case 24:
		_l(153);
	case 25:
		_l(155);
		if ( !boolVal(op_equal(_SCREEN_MODE,"MULTI")) )
		{
			{
			frames.push(28);
			break;
			}
		}
		_l(156);
		if ( !boolVal(op_equal(_FILE_TYPE,"I")) )
		{
			{
			frames.push(26);
			break;
			}
		}
		_l(157);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(27);
		break;
	case 26:
		_l(158);
		_l(159);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(160);
	case 27:
		frames.push(31);
		break;
	case 28:
		_l(161);
		_l(162);
		if ( !boolVal(op_equal(_FILE_TYPE,"I")) )
		{
			{
			frames.push(29);
			break;
			}
		}
		_l(163);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(30);
		break;
	case 29:
		_l(164);
		_l(165);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(166);
	case 30:
		_l(167);
	case 31:
		_l(169);
		// A non-empty MESSAGE after field entry leaves the loop through state 35, returning to
		// state 17. An empty one leads to CHECK_FIELDS (76) with 32 as the return state.
		if ( boolVal(op_ne(_MESSAGE,"")) )
		{
			{
			frames.push(35);
			break;
			}
		}
		_l(171,180);
		frames.push(32);
		frames.push(76);
		break;
	case 32:
		// When CHECK_FIELDS leaves a message in E, T.SEQU is set to IFLD before ERR runs.
		_l(173);
		if ( !boolVal(op_ne(_E,"")) )
		{
			{
			frames.push(33);
			break;
			}
		}
		_l(174);
		set(_T_SEQU,"IFLD");
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
		}
		else
		{
			ERR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(175);
	case 33:
		_l(176);
		// Whenever T.SEQU is non-empty, A+1 is added to it at position -1, the append position.
		// State 34 then loops back to 25 for the next field.
		if ( !boolVal(op_ne(_T_SEQU,"")) )
		{
			{
			frames.push(34);
			break;
			}
		}
		set(_T_SEQU,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),op_add(_A,1L));
	case 34:
		_l(178);
		frames.push(25);
		break;
	case 35:
		_l(180,257);
		break;
	case 36:
		_l(188);
		// Only MESSAGE VAL triggers validation and the unauthorised write. MESSAGE is cleared
		// first, so the AUT test at state 45 fails and no authorised write follows in the same
		// pass.
		if ( !boolVal(op_equal(_MESSAGE,"VAL")) )
		{
			{
			frames.push(45);
			break;
			}
		}
		_l(189);
		set(_MESSAGE,"");
		_l(190);
		frames.push(41);
		break;
	case 37:
		frames.push(42);
		break;
	case 38:
		frames.push(42);
		break;
	case 39:
		_l(196,180);
		frames.push(40);
		frames.push(166);
		break;
	case 40:
		frames.push(42);
		break;
	case 41:
		// V$FUNCTION D or R skips cross-validation, since states 37 and 38 go straight to 42. Any
		// other function first runs CROSS_VALIDATION (166) with 40 as the return state.
		if ( boolVal(op_equal(_V_d_FUNCTION,"D")) )
		{
			_l(191);
			frames.push(37);
			break;
		}
		if ( boolVal(op_equal(_V_d_FUNCTION,"R")) )
		{
			_l(193);
			frames.push(38);
			break;
		}
		_l(195);
		frames.push(39);
		break;
	case 42:
		_l(197);
		_l(198);
		// TEXT NO at this point is the answer left by a refused override in state 275.
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			{
			frames.push(43);
			break;
			}
		}
		set(_TEXT,"");
		// The pop drops the return state 18 pushed by state 17. Instead of returning to the
		// message check, control goes to 15 and field entry starts over for the same record.
		frames.pop();
		frames.push(15);
		break;
	case 43:
		_l(202);
		// UNAUTH.RECORD.WRITE runs only while V$ERROR is unset.
		if ( !boolVal(NOT(_V_d_ERROR)) )
		{
			{
			frames.push(44);
			break;
			}
		}
		_l(203);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
		}
		else
		{
			UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(207);
	case 44:
		_l(209);
	case 45:
		_l(211);
		// MESSAGE AUT runs BEFORE_AUTH_WRITE (304), which calls EXCEPTION.LOG. AUTH.RECORD.WRITE
		// follows if V$ERROR is still unset.
		if ( !boolVal(op_equal(_MESSAGE,"AUT")) )
		{
			{
			frames.push(48);
			break;
			}
		}
		_l(214,180);
		frames.push(46);
		frames.push(304);
		break;
	case 46:
		_l(217);
		if ( !boolVal(NOT(_V_d_ERROR)) )
		{
			{
			frames.push(47);
			break;
			}
		}
		_l(219);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
		}
		else
		{
			AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(224);
	case 47:
		_l(226);
	case 48:
		_l(228,257);
		break;
	case 49:
		// Display counterpart of field entry. It makes one multi-field or single-field display
		// call and returns.
		_l(236);
		if ( !boolVal(op_equal(_SCREEN_MODE,"MULTI")) )
		{
			{
			frames.push(50);
			break;
			}
		}
		_l(237);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(51);
		break;
	case 50:
		_l(238);
		_l(239);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
		}
		else
		{
			FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(240);
	case 51:
		_l(242,257);
		break;
	case 52:
		// DBR gets a spec made of COMPANY.CHECK and 1 joined by a field mark, the fixed key MASTER
		// and _MASET_COMP_ID as its three arguments.
		_l(258);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("COMPANY.CHECK",jAtVariable.FM).concat(1L),"MASTER",_MASET_COMP_ID});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("COMPANY.CHECK",jAtVariable.FM).concat(1L),"MASTER",_MASET_COMP_ID});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(259);
		// An ID.NEW different from ID.COMPANY is refused unless V$FUNCTION is S. ERR shows
		// EB-INVALID.COMP.REC, and V$ERROR set to 1 makes state 10 skip the record read.
		if ( !boolVal(op_and(op_ne(_ID_NEW,_ID_COMPANY),op_ne(_V_d_FUNCTION,"S"))) )
		{
			{
			frames.push(53);
			break;
			}
		}
		_l(260);
		set(_E,"EB-INVALID.COMP.REC");
		_l(261);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
		}
		else
		{
			ERR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(262);
		set(_V_d_ERROR,1L);
		_l(263);
	case 53:
		_l(264,257);
		break;
	case 54:
		_l(272);
		// NOT(ID.OLD) is true when ID.OLD is empty, and in that case the third part of T(26)
		// becomes NOINPUT.
		if ( !boolVal(NOT(_ID_OLD)) )
		{
			{
			frames.push(55);
			break;
			}
		}
		_l(273);
		set(aGet(_T,new Object[]{Integer.valueOf(26)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
		_l(274);
	case 55:
		// II walks the values of field 1 from position 1 and stops at the first empty value rather
		// than at a count, so an empty value in the middle ends the walk there.
		_l(279);
		set(_II,1L);
		_l(280);
	case 56:
		_l(281);
		set(_CON_TYPE,get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_II,0));
		_l(282);
		if ( boolVal(op_equal(_CON_TYPE,"")) )
		{
			{
			frames.push(61);
			break;
			}
		}
		// The spec names MG.TYPE.TEXT, field 1 and L.A.S, joined by field marks. The contract type
		// is the key and ENRI receives the text.
		_l(283);
		set(_CHECKFILE1,op_cat("MG.TYPE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
		_l(284);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_CON_TYPE,_ENRI});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_CON_TYPE,_ENRI});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(285);
		// A non-empty ETEXT after the lookup clears both ENRI and ETEXT, so an empty text is
		// stored and the message does not reach later checks.
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(57);
			break;
			}
		}
		_l(286);
		set(_ENRI,"");
		_l(287);
		set(_ETEXT,"");
		_l(288);
	case 57:
		// FLD.POS is the field.value position written as text, for example 1.3 when II is 3.
		// LOCATE searches T.FIELDNO for it and sets IND.
		_l(289);
		set(_FLD_POS,op_cat(Integer.valueOf(1),".").concat(_II));
		_l(290);
		frames.push(59);
		break;
	case 58:
		set(_IND,"");
		frames.push(60);
		break;
	case 59:
		// A LOCATE result of 1 goes to state 58, which blanks IND. Any other result keeps IND as
		// LOCATE set it.
		switch(LOCATE(_FLD_POS,_T_FIELDNO,_IND,2))
		{
		case 1:
			frames.push(58);
			// The labelled break is needed because a plain break would only leave the inner switch
			// and run on into case 60 with the pushed state still waiting on the stack.
			break dispatch;
		default:
			frames.push(60);
			break dispatch;
		}
	// T.ENRI at position IND receives this value's text. II then advances and state 56 reads the
	// next value.
	case 60:
		_l(291);
		set(_T_ENRI,_IND,Integer.valueOf(0),Integer.valueOf(0),_ENRI);
		_l(292);
		set(_II,op_add(_II,1L));
		_l(293);
		frames.push(56);
		break;
	case 61:
		// Same enrichment pass over field 9, with the position written as 9.II. It also stops at
		// the first empty value.
		_l(301);
		set(_II,1L);
		_l(302);
	case 62:
		_l(303);
		set(_INS_TYPE,get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_II,0));
		_l(304);
		if ( boolVal(op_equal(_INS_TYPE,"")) )
		{
			{
			frames.push(67);
			break;
			}
		}
		_l(305);
		set(_CHECKFILE1,op_cat("MG.TYPE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
		_l(306);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_INS_TYPE,_ENRI});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_INS_TYPE,_ENRI});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(307);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(63);
			break;
			}
		}
		_l(308);
		set(_ENRI,"");
		_l(309);
		set(_ETEXT,"");
		_l(310);
	case 63:
		_l(311);
		set(_FLD_POS,op_cat(Integer.valueOf(9),".").concat(_II));
		_l(312);
		frames.push(65);
		break;
	case 64:
		set(_IND,"");
		frames.push(66);
		break;
	case 65:
		switch(LOCATE(_FLD_POS,_T_FIELDNO,_IND,2))
		{
		case 1:
			frames.push(64);
			break dispatch;
		default:
			frames.push(66);
			break dispatch;
		}
	case 66:
		_l(313);
		set(_T_ENRI,_IND,Integer.valueOf(0),Integer.valueOf(0),_ENRI);
		_l(314);
		set(_II,op_add(_II,1L));
		_l(315);
		frames.push(62);
		break;
	case 67:
		_l(316);
		set(_E,"");
		_l(320);
		// Field 19 enrichment runs only when field 19 is set. A BASIC.RATE.TEXT lookup error is
		// copied into E. Otherwise MM.GET.INTEREST is called for field 19 in LCCY.
		if ( !boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(19)})) )
		{
			{
			frames.push(75);
			break;
			}
		}
		_l(321);
		set(_CHECKFILE1,op_cat("BASIC.RATE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
		_l(322);
		set(_ENRI,"");
		_l(323);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,aGet(_R_NEW,new Object[]{19}),_ENRI});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,aGet(_R_NEW,new Object[]{19}),_ENRI});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(324);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(68);
			break;
			}
		}
		_l(325);
		set(_E,_ETEXT);
		frames.push(71);
		break;
	case 68:
		_l(326);
		_l(327);
		set(_RET_CD,0L);
		_l(328);
		set(_INT_RECORD,"");
		_l(329);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"MM.GET.INTEREST"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{19}),_LCCY,"",_INT_RECORD,_RET_CD});
		}
		else
		{
			MM_GET_INTEREST_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{19}),_LCCY,"",_INT_RECORD,_RET_CD});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(330);
		// RET.CD still equal to 0 after the call sets E to MG.MP.NO.INT.REC.FOUND. A non-zero code
		// takes the state-69 path instead.
		if ( !boolVal(op_equal(_RET_CD,0L)) )
		{
			{
			frames.push(69);
			break;
			}
		}
		_l(331);
		set(_E,"MG.MP.NO.INT.REC.FOUND");
		frames.push(70);
		break;
	case 69:
		_l(332);
		_l(333);
		_ENRI.concat(" ").concat(get(_INT_RECORD,1L,0,0)).concat("%");
		_l(334);
	case 70:
		_l(335);
	case 71:
		_l(336);
		frames.push(73);
		break;
	case 72:
		set(_IND,"");
		frames.push(74);
		break;
	case 73:
		// Field 19 is located in T.FIELDNO as the plain number 19, and ENRI is stored at the
		// position found.
		switch(LOCATE(Integer.valueOf(19),_T_FIELDNO,_IND,2))
		{
		case 1:
			frames.push(72);
			break dispatch;
		default:
			frames.push(74);
			break dispatch;
		}
	case 74:
		_l(337);
		set(_T_ENRI,_IND,Integer.valueOf(0),Integer.valueOf(0),_ENRI);
		_l(338);
	case 75:
		_l(340,257);
		break;
	case 76:
		// CHECK_FIELDS dispatches on AF through state 164. Each per-field state ends by pushing
		// 165, the shared return.
		_l(346);
		frames.push(164);
		break;
	case 77:
		// Counts the values as value marks plus one, so an empty field still gives one pass. Each
		// value other than the one at AV is compared with COMI. For example, with values A, B and
		// C, AV 2 and COMI A, the match at I 1 sets MG.MP.DUP.
		_l(349);
		set(_NO_OF_CON_TYPE,op_add(COUNT(aGet(_R_NEW,new Object[]{_AF}),jAtVariable.VM),1L));
		_l(350);
		if ( !_ForAccepted_(1,_NO_OF_CON_TYPE,1) )
		{
			{
			frames.push(82);
			break;
			}
		}
		set(_I,1L);
	case 78:
		_l(351);
		// Skipping the value at AV lets a value re-entered in its own position pass.
		if ( !boolVal(op_ne(_I,_AV)) )
		{
			{
			frames.push(80);
			break;
			}
		}
		_l(352);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{_AF}),Integer.valueOf(1),_I,0),_COMI)) )
		{
			{
			frames.push(79);
			break;
			}
		}
		_l(353);
		set(_E,"MG.MP.DUP");
		_l(354);
	case 79:
		_l(355);
	case 80:
		_l(356);
	case 81:
		set(_I,op_add(_I,1L));
		_l(353);
		if ( !_TestFor_(_I,_NO_OF_CON_TYPE,1L) )
		{
			{
			frames.push(82);
			break;
			}
		}
		frames.push(78);
		break;
	case 82:
		_l(357);
		// Only a value that is not a duplicate is looked up in MG.TYPE.TEXT. The text lands in
		// COMI.ENRI and is cleared again with ETEXT if the lookup fails.
		if ( !boolVal(NOT(_E)) )
		{
			{
			frames.push(84);
			break;
			}
		}
		_l(358);
		set(_CHECKFILE1,op_cat("MG.TYPE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
		_l(359);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(360);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(83);
			break;
			}
		}
		_l(361);
		set(_COMI_ENRI,"");
		_l(362);
		set(_ETEXT,"");
		_l(363);
	case 83:
		_l(364);
	case 84:
		frames.push(165);
		break;
	case 85:
		// The start category must lie in 25000 to 25499 inclusive. If the end category at the same
		// position is already set, the start may not exceed it. For example, COMI 25300 against an
		// end of 25200 sets MG.MP.LESS.THAN.OR.EQ.END.CATEG.
		_l(367);
		if ( !boolVal(op_or(op_gt(_COMI,25499L),op_lt(_COMI,25000L))) )
		{
			{
			frames.push(86);
			break;
			}
		}
		_l(368);
		set(_E,"MG.MP.RG.2500025499");
		_l(369);
	case 86:
		_l(370);
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(88);
			break;
			}
		}
		_l(371);
		if ( !boolVal(op_gt(_COMI,get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(87);
			break;
			}
		}
		_l(372);
		set(_E,"MG.MP.LESS.THAN.OR.EQ.END.CATEG");
		_l(373);
	case 87:
		_l(374);
	case 88:
		frames.push(165);
		break;
	case 89:
		// The end category may not be below the start category at AV and must lie in the same
		// 25000 to 25499 range. The range test runs second, so its message replaces the order
		// message when both fail.
		_l(377);
		if ( !boolVal(op_lt(_COMI,get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(90);
			break;
			}
		}
		_l(378);
		set(_E,"MG.MP.GT.OR.EQ.START.CATEG");
		_l(379);
	case 90:
		_l(380);
		if ( !boolVal(op_or(op_gt(_COMI,25499L),op_lt(_COMI,25000L))) )
		{
			{
			frames.push(91);
			break;
			}
		}
		_l(381);
		set(_E,"MG.MP.RG.2500025499");
		_l(382);
	case 91:
		frames.push(165);
		break;
	case 92:
		_l(385);
		// An empty suffix skips the check. Otherwise COMI is located among the suffix values. On
		// the 0 result, POS is compared with AV, and only a match at another position sets
		// MG.MP.DUPLICATES.NOT.ALLOW.
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(97);
			break;
			}
		}
		_l(386);
		frames.push(95);
		break;
	case 93:
		_l(387);
		if ( !boolVal(op_ne(_POS,_AV)) )
		{
			{
			frames.push(94);
			break;
			}
		}
		_l(388);
		set(_E,"MG.MP.DUPLICATES.NOT.ALLOW");
		_l(389);
	case 94:
		frames.push(96);
		break;
	case 95:
		_l(390);
		// The labelled breaks here and in the other LOCATE switches leave the outer switch so that
		// the pushed state runs next.
		switch(LOCATE(_COMI,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
		{
		case 0:
			frames.push(93);
			break dispatch;
		default:
			frames.push(96);
			break dispatch;
		}
	case 96:
		_l(391);
	case 97:
		frames.push(165);
		break;
	case 98:
		_l(394);
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(105);
			break;
			}
		}
		_l(395);
		// COMI is checked with op_match against the three value-mark-separated words ANNUITY,
		// LINEAR and SAVING. A true result sets MG.MP.CONTR.TYPE with COMI after a field mark.
		// Only a false result goes on to the duplicate check over field 9.
		if ( !boolVal(op_match(_COMI,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR").concat(jAtVariable.VM).concat("SAVING"))) )
		{
			{
			frames.push(99);
			break;
			}
		}
		_l(396);
		set(_E,op_cat("MG.MP.CONTR.TYPE",Character.valueOf(jAtVariable.FM)).concat(_COMI));
		frames.push(104);
		break;
	case 99:
		_l(397);
		_l(398);
		frames.push(102);
		break;
	case 100:
		_l(399);
		if ( !boolVal(op_ne(_NAF,_AV)) )
		{
			{
			frames.push(101);
			break;
			}
		}
		_l(400);
		set(_E,"MG.MP.DUPLICATES.NOT.ALLOW");
		_l(401);
	case 101:
		frames.push(103);
		break;
	case 102:
		_l(402);
		switch(LOCATE(_COMI,aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NAF,8))
		{
		case 0:
			frames.push(100);
			break dispatch;
		default:
			frames.push(103);
			break dispatch;
		}
	case 103:
		_l(403);
	case 104:
		_l(404);
	case 105:
		frames.push(165);
		break;
	case 106:
		// A non-empty category is looked up in CATEGORY field 3 into SYS.IND, and a lookup error
		// is copied to E. Otherwise a category whose SYS.IND is not PL must lie in 50000 to 59999.
		// For example, 21001 with an empty SYS.IND fails while 52000 passes.
		_l(408);
		if ( !boolVal(op_ne(_COMI,"")) )
		{
			{
			frames.push(111);
			break;
			}
		}
		_l(409);
		set(_CHECKFILE1,op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A.S"));
		_l(410);
		set(_SYS_IND,"");
		_l(411);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_SYS_IND});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_SYS_IND});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(412);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(107);
			break;
			}
		}
		_l(413);
		set(_E,_ETEXT);
		frames.push(110);
		break;
	case 107:
		_l(414);
		_l(415);
		if ( !boolVal(op_ne(_SYS_IND,"PL")) )
		{
			{
			frames.push(109);
			break;
			}
		}
		_l(416);
		if ( !boolVal(op_or(op_lt(_COMI,50000L),op_gt(_COMI,59999L))) )
		{
			{
			frames.push(108);
			break;
			}
		}
		_l(417);
		set(_E,"MG.MP.EITHER.PL.CAT.OR.RG.5000059999");
		_l(418);
	case 108:
		_l(419);
	case 109:
		_l(420);
	case 110:
		_l(421);
	case 111:
		frames.push(165);
		break;
	case 112:
		_l(425);
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(114);
			break;
			}
		}
		_l(426);
		// A value outside the inclusive range TC.ADD1.AUTO.CREDIT to TC.ADD5.AUTO.CREDIT gets an E
		// that carries both bounds after the message key, separated by a field mark and a value
		// mark.
		if ( !boolVal(op_or(op_lt(_COMI,_TC_ADD1_AUTO_CREDIT),op_gt(_COMI,_TC_ADD5_AUTO_CREDIT))) )
		{
			{
			frames.push(113);
			break;
			}
		}
		_l(427);
		set(_E,op_cat("MG.MP.RG",Character.valueOf(jAtVariable.FM)).concat(_TC_ADD1_AUTO_CREDIT).concat(jAtVariable.VM).concat(_TC_ADD5_AUTO_CREDIT));
		_l(428);
	case 113:
		_l(429);
	case 114:
		frames.push(165);
		break;
	case 115:
		_l(432);
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(117);
			break;
			}
		}
		_l(433);
		// Any value above 5 is refused. There is no lower bound beyond the emptiness test above.
		if ( !boolVal(op_gt(_COMI,5L)) )
		{
			{
			frames.push(116);
			break;
			}
		}
		_l(434);
		set(_E,"MG.MP.RG.1.5");
		_l(435);
	case 116:
		_l(436);
	case 117:
		frames.push(165);
		break;
	case 118:
		_l(440);
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(125);
			break;
			}
		}
		_l(441);
		// Field 17 applies the same limit of 5 and then a duplicate test over its own values,
		// using NAF for the found position.
		if ( !boolVal(op_gt(_COMI,5L)) )
		{
			{
			frames.push(119);
			break;
			}
		}
		_l(442);
		set(_E,"MG.MP.RG.1.5");
		frames.push(124);
		break;
	case 119:
		_l(443);
		_l(444);
		frames.push(122);
		break;
	case 120:
		_l(445);
		if ( !boolVal(op_ne(_NAF,_AV)) )
		{
			{
			frames.push(121);
			break;
			}
		}
		_l(446);
		set(_E,"MG.MP.DUPLICATES.NOT.ALLOW");
		_l(447);
	case 121:
		frames.push(123);
		break;
	case 122:
		_l(448);
		switch(LOCATE(_COMI,aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NAF,8))
		{
		case 0:
			frames.push(120);
			break dispatch;
		default:
			frames.push(123);
			break dispatch;
		}
	case 123:
		_l(449);
	case 124:
		_l(450);
	case 125:
		frames.push(165);
		break;
	case 126:
		_l(453);
		// Unlike the other checks, field 18 has no emptiness test, so an empty COMI is also
		// compared with the debit bounds.
		if ( !boolVal(op_or(op_lt(_COMI,_TC_ADD1_AUTO_DEBIT),op_gt(_COMI,_TC_ADD5_AUTO_DEBIT))) )
		{
			{
			frames.push(127);
			break;
			}
		}
		_l(454);
		set(_E,op_cat("MG.MP.RG.1",Character.valueOf(jAtVariable.FM)).concat(_TC_ADD1_AUTO_DEBIT).concat(jAtVariable.VM).concat(_TC_ADD5_AUTO_DEBIT));
		_l(455);
	case 127:
		frames.push(165);
		break;
	case 128:
		// Mirrors the record-level enrichment of state 67 for a freshly entered field-19 value,
		// but writes the text to COMI.ENRI.
		_l(458);
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(133);
			break;
			}
		}
		_l(460);
		set(_CHECKFILE1,op_cat("BASIC.RATE.TEXT",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A.S"));
		_l(461);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(462);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(129);
			break;
			}
		}
		_l(463);
		set(_E,_ETEXT);
		frames.push(132);
		break;
	case 129:
		_l(464);
		_l(465);
		set(_INT_RECORD,"");
		_l(466);
		set(_RET_CD,0L);
		_l(467);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"MM.GET.INTEREST"}).invoke(new Object[]{_COMI,_LCCY,"",_INT_RECORD,_RET_CD});
		}
		else
		{
			MM_GET_INTEREST_cl.INSTANCE(session).invoke(new Object[]{_COMI,_LCCY,"",_INT_RECORD,_RET_CD});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(468);
		if ( !boolVal(op_equal(_RET_CD,0L)) )
		{
			{
			frames.push(130);
			break;
			}
		}
		_l(469);
		set(_E,"MG.MP.NO.INT.REC.FOUND");
		frames.push(131);
		break;
	case 130:
		_l(470);
		_l(471);
		_COMI_ENRI.concat(" ").concat(get(_INT_RECORD,1L,0,0)).concat("%");
		_l(472);
	case 131:
		_l(473);
	case 132:
		_l(474);
	case 133:
		frames.push(165);
		break;
	case 134:
		_l(477);
		// FIXED.ACCR.CYCLE is mandatory. fGet takes a start and a length here. The value passes
		// the frequency test when its ninth character is M or characters 9 to 13 read DAILY.
		if ( !boolVal(op_equal(_COMI,"")) )
		{
			{
			frames.push(135);
			break;
			}
		}
		_l(478);
		set(_E,"MG.MP.MAND.INP");
		frames.push(139);
		break;
	case 135:
		_l(479);
		_l(480);
		// Both conditions must fail for the error, so M alone or DAILY alone is enough.
		if ( !boolVal(op_and(op_ne(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(1)),"M"),op_ne(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(5)),"DAILY"))) )
		{
			{
			frames.push(136);
			break;
			}
		}
		_l(481);
		set(_E,"MG.MP.DAILY.OR.MONTHLY.FRQ.ONLY");
		frames.push(138);
		break;
	case 136:
		_l(482);
		_l(483);
		// Characters 1 to 8 may not compare lower than TODAY. A lower value sets
		// MG.MP.CANT.BACKDATED.
		if ( !boolVal(op_lt(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_TODAY)) )
		{
			{
			frames.push(137);
			break;
			}
		}
		_l(484);
		set(_E,"MG.MP.CANT.BACKDATED");
		_l(485);
	case 137:
		_l(486);
	case 138:
		_l(487);
	case 139:
		frames.push(165);
		break;
	case 140:
		_l(490);
		// FLOAT.ACCR.CYCLE (field 22) repeats the field-21 rules with the same messages.
		if ( !boolVal(op_equal(_COMI,"")) )
		{
			{
			frames.push(141);
			break;
			}
		}
		_l(491);
		set(_E,"MG.MP.MAND.INP");
		frames.push(145);
		break;
	case 141:
		_l(492);
		_l(493);
		if ( !boolVal(op_and(op_ne(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(1)),"M"),op_ne(fGet(_COMI,Integer.valueOf(9),Integer.valueOf(5)),"DAILY"))) )
		{
			{
			frames.push(142);
			break;
			}
		}
		_l(494);
		set(_E,"MG.MP.DAILY.OR.MONTHLY.FRQ.ONLY");
		frames.push(144);
		break;
	case 142:
		_l(495);
		_l(496);
		if ( !boolVal(op_lt(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_TODAY)) )
		{
			{
			frames.push(143);
			break;
			}
		}
		_l(497);
		set(_E,"MG.MP.CANT.BACKDATED");
		_l(498);
	case 143:
		_l(499);
	case 144:
		_l(500);
	case 145:
		frames.push(165);
		break;
	case 146:
		// Fields 23 to 27 share the CATEGORY lookup and the PL-or-range rule of state 106.
		_l(503);
		if ( !boolVal(op_ne(_COMI,"")) )
		{
			{
			frames.push(151);
			break;
			}
		}
		_l(504);
		set(_CHECKFILE1,op_cat("CATEGORY",Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A.S"));
		_l(505);
		set(_SYS_IND,"");
		_l(506);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_SYS_IND});
		}
		else
		{
			DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_SYS_IND});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(507);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(147);
			break;
			}
		}
		_l(508);
		set(_E,_ETEXT);
		frames.push(150);
		break;
	case 147:
		_l(509);
		_l(510);
		if ( !boolVal(op_ne(_SYS_IND,"PL")) )
		{
			{
			frames.push(149);
			break;
			}
		}
		_l(511);
		if ( !boolVal(op_or(op_lt(_COMI,50000L),op_gt(_COMI,59999L))) )
		{
			{
			frames.push(148);
			break;
			}
		}
		_l(512);
		set(_E,"MG.MP.EITHER.PL.CAT.OR.RG.5000059999");
		_l(513);
	case 148:
		_l(514);
	case 149:
		_l(515);
	case 150:
		_l(516);
	case 151:
		frames.push(165);
		break;
	case 152:
		// Field 29 may only be entered while field 30 is empty.
		_l(519);
		if ( !boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(30)})) )
		{
			{
			frames.push(153);
			break;
			}
		}
		_l(520);
		set(_E,"MG.MP.INP.NOT.ALLOW.IF.BALANCE.HIST.DATE.PRESENT");
		_l(521);
	case 153:
		frames.push(165);
		break;
	case 154:
		_l(524);
		// With field 29 set, characters 5 to 8 of COMI (DAY.MONTH) are compared with those of
		// TODAY. A later day-month keeps TODAY's year and any other takes the next year. Field 29
		// is then subtracted: with year Y and field 29 equal to 2, a later day-month becomes year
		// Y-2 and an earlier or equal one Y-1, prefixed to DAY.MONTH.
		if ( !boolVal(_COMI) )
		{
			{
			frames.push(159);
			break;
			}
		}
		_l(525);
		if ( !boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(29)})) )
		{
			{
			frames.push(157);
			break;
			}
		}
		_l(526);
		set(_DAY_MONTH,fGet(_COMI,Integer.valueOf(5),Integer.valueOf(4)));
		_l(527);
		// The comparison is on the four-character day-month only, so the year in the entered COMI
		// plays no part.
		if ( !boolVal(op_gt(_DAY_MONTH,fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(4)))) )
		{
			{
			frames.push(155);
			break;
			}
		}
		_l(528);
		set(_TEMP_YEAR,fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4)));
		frames.push(156);
		break;
	case 155:
		_l(529);
		_l(530);
		set(_TEMP_YEAR,op_add(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4)),1L));
		_l(531);
	case 156:
		_l(532);
		set(_LAST_YEAR,op_sub(_TEMP_YEAR,aGet(_R_NEW,new Object[]{Integer.valueOf(29)})));
		_l(533);
		set(_COMI,op_cat(_LAST_YEAR,_DAY_MONTH));
		_l(534);
		if ( session.isUnitTest() )
		{
			// IN2D runs with element AF of N and element AF of T after COMI has been rebuilt.
			session.findStub(new String[]{"IN2D"}).invoke(new Object[]{aGet(_N,new Object[]{_AF}),aGet(_T,new Object[]{_AF})});
		}
		else
		{
			IN2D_cl.INSTANCE(session).invoke(new Object[]{aGet(_N,new Object[]{_AF}),aGet(_T,new Object[]{_AF})});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(158);
		break;
	case 157:
		_l(535);
		_l(536);
		set(_E,"MG.MP.INP.YEARS.ON.LIVE.BAL.FIRST");
		_l(537);
	case 158:
		frames.push(161);
		break;
	case 159:
		_l(538);
		_l(539);
		// An empty COMI is accepted only while field 30 of R.NEW already holds a value. Otherwise
		// MG.MP.MAND.INP is set.
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}),"")) )
		{
			{
			frames.push(160);
			break;
			}
		}
		_l(540);
		set(_E,"MG.MP.MAND.INP");
		_l(541);
	case 160:
		_l(542);
	case 161:
		frames.push(165);
		break;
	case 162:
		_l(545);
		// INT.SMOOTH.ACCR (field 39) must lie in 50000 to 59999, with no lookup.
		if ( !boolVal(op_or(op_lt(_COMI,50000L),op_gt(_COMI,59999L))) )
		{
			{
			frames.push(163);
			break;
			}
		}
		_l(546);
		set(_E,"MG.MP.EITHER.PL.CAT.OR.RG.5000059999");
		_l(547);
	case 163:
		frames.push(165);
		break;
	case 164:
		// The chain tests AF in order. A field with no branch, for example 4 or 6, falls through
		// into case 165 and returns at once. Fields 23 to 27 share one branch.
		if ( boolVal(op_equal(_AF,1L)) )
		{
			_l(348);
			frames.push(77);
			break;
		}
		if ( boolVal(op_equal(_AF,2L)) )
		{
			_l(366);
			frames.push(85);
			break;
		}
		if ( boolVal(op_equal(_AF,3L)) )
		{
			_l(376);
			frames.push(89);
			break;
		}
		if ( boolVal(op_equal(_AF,5L)) )
		{
			_l(384);
			frames.push(92);
			break;
		}
		if ( boolVal(op_equal(_AF,9L)) )
		{
			_l(393);
			frames.push(98);
			break;
		}
		if ( boolVal(op_equal(_AF,13L)) )
		{
			_l(407);
			frames.push(106);
			break;
		}
		if ( boolVal(op_equal(_AF,14L)) )
		{
			_l(424);
			frames.push(112);
			break;
		}
		if ( boolVal(op_equal(_AF,15L)) )
		{
			_l(431);
			frames.push(115);
			break;
		}
		if ( boolVal(op_equal(_AF,17L)) )
		{
			_l(439);
			frames.push(118);
			break;
		}
		if ( boolVal(op_equal(_AF,18L)) )
		{
			_l(452);
			frames.push(126);
			break;
		}
		if ( boolVal(op_equal(_AF,19L)) )
		{
			_l(457);
			frames.push(128);
			break;
		}
		if ( boolVal(op_equal(_AF,21L)) )
		{
			_l(476);
			frames.push(134);
			break;
		}
		if ( boolVal(op_equal(_AF,22L)) )
		{
			_l(489);
			frames.push(140);
			break;
		}
		if ( boolVal(op_and(op_ge(_AF,23L),op_le(_AF,27L))) )
		{
			_l(502);
			frames.push(146);
			break;
		}
		if ( boolVal(op_equal(_AF,29L)) )
		{
			_l(518);
			frames.push(152);
			break;
		}
		if ( boolVal(op_equal(_AF,30L)) )
		{
			_l(523);
			frames.push(154);
			break;
		}
		if ( boolVal(op_equal(_AF,39L)) )
		{
			_l(544);
			frames.push(162);
			break;
		}
	case 165:
		// Shared return of CHECK_FIELDS. Nothing is pushed, so control goes back to state 32, the
		// only return state pushed with 76.
		_l(549);
		_l(550,257);
		break;
	case 166:
		// Counts field 1 with the non-empty rule, so an empty field 1 skips the overlap loop at
		// state 182.
		_l(558);
		set(_NO_NEW_CON_TYPE,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),jAtVariable.VM),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),"")));
		_l(560);
		// A field-38 value above 100 is stored as an end error on field 38. Validation carries on,
		// so further errors are collected in the same pass.
		if ( !boolVal(op_and(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),op_gt(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),100L))) )
		{
			{
			frames.push(167);
			break;
			}
		}
		_l(561);
		set(_AF,38L);
		_l(562);
		set(_ETEXT,"MG.MP.LESS.THAN.100");
		_l(563);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(564);
	case 167:
		_l(567);
		if ( !boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(1)}),"")) )
		{
			{
			frames.push(182);
			break;
			}
		}
		_l(568);
		set(_NO_OLD_CON_TYPE,op_add(COUNT(aGet(_R_OLD,new Object[]{Integer.valueOf(1)}),jAtVariable.VM),1L));
		_l(569);
		set(_FOUND_CT,0L);
		set(_FOUND_SC,0L);
		set(_FOUND_EC,0L);
		_l(570);
		if ( !_ForAccepted_(1,_NO_OLD_CON_TYPE,1) )
		{
			{
			frames.push(181);
			break;
			}
		}
		set(_I,1L);
	case 168:
		_l(571);
		if ( !_ForAccepted_(1,_NO_NEW_CON_TYPE,1) )
		{
			{
			frames.push(176);
			break;
			}
		}
		set(_J,1L);
	case 169:
		_l(572);
		// A type match with both categories equal sets FOUND.CT to 1. A type match with a
		// different category sets it back to 0, so the last new row with that type decides.
		if ( !boolVal(op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_I,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),Integer.valueOf(1),_J,0))) )
		{
			{
			frames.push(172);
			break;
			}
		}
		_l(573);
		if ( !boolVal(op_and(op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_I,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_J,0)),op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_I,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_J,0)))) )
		{
			{
			frames.push(170);
			break;
			}
		}
		_l(574);
		set(_FOUND_CT,1L);
		frames.push(171);
		break;
	case 170:
		_l(575);
		_l(576);
		set(_FOUND_CT,0L);
		set(_SAVEI,_I);
		_l(577);
	case 171:
		_l(578);
	case 172:
		_l(579);
		// FOUND.SC and FOUND.EC only need some new row with the same start or end category,
		// whatever its type.
		if ( !boolVal(op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_I,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_J,0))) )
		{
			{
			frames.push(173);
			break;
			}
		}
		_l(580);
		set(_FOUND_SC,1L);
		set(_SAVEI,_I);
		_l(581);
	case 173:
		_l(582);
		if ( !boolVal(op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_I,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_J,0))) )
		{
			{
			frames.push(174);
			break;
			}
		}
		_l(583);
		set(_FOUND_EC,1L);
		set(_SAVEI,_I);
		_l(584);
	case 174:
		_l(585);
	case 175:
		set(_J,op_add(_J,1L));
		_l(583);
		if ( !_TestFor_(_J,_NO_NEW_CON_TYPE,1L) )
		{
			{
			frames.push(176);
			break;
			}
		}
		frames.push(169);
		break;
	case 176:
		_l(586);
		// After all new rows are scanned, each flag not set to 1 raises MG.MP.CANT.CHANGE/DELETE
		// on field 1, 2 or 3, with AV set to the old position I.
		if ( !boolVal(op_ne(_FOUND_CT,1L)) )
		{
			{
			frames.push(177);
			break;
			}
		}
		_l(587);
		set(_ETEXT,"MG.MP.CANT.CHANGE/DELETE");
		_l(588);
		set(_AF,1L);
		set(_AV,_I);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(589);
	case 177:
		_l(590);
		if ( !boolVal(op_ne(_FOUND_SC,1L)) )
		{
			{
			frames.push(178);
			break;
			}
		}
		_l(591);
		set(_ETEXT,"MG.MP.CANT.CHANGE/DELETE");
		_l(592);
		set(_AF,2L);
		set(_AV,_I);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(593);
	case 178:
		_l(594);
		if ( !boolVal(op_ne(_FOUND_EC,1L)) )
		{
			{
			frames.push(179);
			break;
			}
		}
		_l(595);
		set(_ETEXT,"MG.MP.CANT.CHANGE/DELETE");
		_l(596);
		set(_AF,3L);
		set(_AV,_I);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(597);
	case 179:
		_l(598);
		set(_FOUND_CT,0L);
		set(_FOUND_SC,0L);
		set(_FOUND_EC,0L);
		_l(599);
	case 180:
		set(_I,op_add(_I,1L));
		_l(598);
		if ( !_TestFor_(_I,_NO_OLD_CON_TYPE,1L) )
		{
			{
			frames.push(181);
			break;
			}
		}
		frames.push(168);
		break;
	case 181:
		_l(600);
	case 182:
		_l(605);
		// Overlap pass over each new contract-type row.
		if ( !_ForAccepted_(1,_NO_NEW_CON_TYPE,1) )
		{
			{
			frames.push(195);
			break;
			}
		}
		set(_I,1L);
	case 183:
		_l(606);
		set(_MISSING_VALUES,"");
		_l(607);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(1)}),"")) )
		{
			{
			frames.push(184);
			break;
			}
		}
		_l(608);
		set(_MISSING_VALUES,op_add(_MISSING_VALUES,1L));
		_l(609);
	case 184:
		_l(610);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),"")) )
		{
			{
			frames.push(185);
			break;
			}
		}
		_l(611);
		set(_MISSING_VALUES,op_add(_MISSING_VALUES,1L));
		_l(612);
	case 185:
		_l(613);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),"")) )
		{
			{
			frames.push(186);
			break;
			}
		}
		_l(614);
		set(_MISSING_VALUES,op_add(_MISSING_VALUES,1L));
		_l(615);
	case 186:
		_l(620);
		// With none empty, row I's start and end are tested against every other row J. Either one
		// lying inside J's inclusive start-to-end range raises MG.MP.CANT.OVERLAP. For rows
		// 25000–25100 and 25050–25200, row 2's start lies in row 1 (field 2, AV 2) and row 1's end
		// lies in row 2 (field 3, AV 1).
		if ( !boolVal(NOT(_MISSING_VALUES)) )
		{
			{
			frames.push(193);
			break;
			}
		}
		_l(621);
		set(_SAV_SC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_I,0));
		_l(622);
		set(_SAV_EC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_I,0));
		_l(623);
		if ( !_ForAccepted_(1,_NO_NEW_CON_TYPE,1) )
		{
			{
			frames.push(192);
			break;
			}
		}
		set(_J,1L);
	case 187:
		_l(624);
		if ( !boolVal(op_ne(_I,_J)) )
		{
			{
			frames.push(190);
			break;
			}
		}
		_l(625);
		if ( !boolVal(op_and(op_le(_SAV_SC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_J,0)),op_ge(_SAV_SC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_J,0)))) )
		{
			{
			frames.push(188);
			break;
			}
		}
		_l(626);
		set(_ETEXT,"MG.MP.CANT.OVERLAP");
		_l(627);
		set(_AF,2L);
		set(_AV,_I);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(628);
	case 188:
		_l(629);
		if ( !boolVal(op_and(op_le(_SAV_EC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(3)}),Integer.valueOf(1),_J,0)),op_ge(_SAV_EC,get(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),Integer.valueOf(1),_J,0)))) )
		{
			{
			frames.push(189);
			break;
			}
		}
		_l(630);
		set(_ETEXT,"MG.MP.CANT.OVERLAP");
		_l(631);
		set(_AF,3L);
		set(_AV,_I);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(632);
	case 189:
		_l(633);
	case 190:
		_l(634);
	case 191:
		set(_J,op_add(_J,1L));
		_l(631);
		if ( !_TestFor_(_J,_NO_NEW_CON_TYPE,1L) )
		{
			{
			frames.push(192);
			break;
			}
		}
		frames.push(187);
		break;
	case 192:
		_l(635);
	case 193:
		_l(636);
	case 194:
		set(_I,op_add(_I,1L));
		_l(631);
		if ( !_TestFor_(_I,_NO_NEW_CON_TYPE,1L) )
		{
			{
			frames.push(195);
			break;
			}
		}
		frames.push(183);
		break;
	case 195:
		// Suffix loop over field 5 with AV as the counter. An empty suffix is allowed only at
		// position 1, and only while the first description value in field 6 is empty. An empty
		// suffix at any later position is an error on field 5.
		_l(640);
		set(_NO_OF_SUFFIXES,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),jAtVariable.VM),1L));
		_l(641);
		if ( !_ForAccepted_(1,_NO_OF_SUFFIXES,1) )
		{
			{
			frames.push(205);
			break;
			}
		}
		set(_AV,1L);
	case 196:
		_l(642);
		set(_SUF_ERR,"");
		_l(643);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(200);
			break;
			}
		}
		_l(644);
		if ( !boolVal(op_equal(_AV,1L)) )
		{
			{
			frames.push(198);
			break;
			}
		}
		_l(645);
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),1L,1,0)) )
		{
			{
			frames.push(197);
			break;
			}
		}
		_l(646);
		set(_SUF_ERR,1L);
		_l(647);
	case 197:
		frames.push(199);
		break;
	case 198:
		_l(648);
		_l(649);
		set(_SUF_ERR,1L);
		_l(650);
	case 199:
		_l(651);
	case 200:
		_l(652);
		if ( !boolVal(_SUF_ERR) )
		{
			{
			frames.push(201);
			break;
			}
		}
		_l(653);
		set(_ETEXT,"MG.MP.INP.MISS");
		_l(654);
		set(_AF,5L);
		_l(655);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(656);
	case 201:
		_l(657);
		// A non-empty suffix needs its description in field 6 at the same position. Otherwise
		// MG.MP.MAND.IF.SUFFIX.DEF is raised on field 6.
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(203);
			break;
			}
		}
		_l(658);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(202);
			break;
			}
		}
		_l(659);
		set(_ETEXT,"MG.MP.MAND.IF.SUFFIX.DEF");
		_l(660);
		set(_AF,6L);
		_l(661);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(662);
	case 202:
		_l(663);
	case 203:
		_l(664);
	case 204:
		set(_AV,op_add(_AV,1L));
		_l(661);
		if ( !_TestFor_(_AV,_NO_OF_SUFFIXES,1L) )
		{
			{
			frames.push(205);
			break;
			}
		}
		frames.push(196);
		break;
	case 205:
		_l(669);
		// When R.OLD has suffixes, each old suffix up to the first empty value is located among
		// the new suffixes. The LOCATE result of 1 raises MG.MP.CANT.DELETE.AN.EXISTING.SUFFIX on
		// field 5.
		if ( !boolVal(aGet(_R_OLD,new Object[]{Integer.valueOf(5)})) )
		{
			{
			frames.push(211);
			break;
			}
		}
		_l(670);
		set(_AV,1L);
		_l(671);
	case 206:
		_l(672);
		if ( boolVal(op_equal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(210);
			break;
			}
		}
		_l(673);
		frames.push(208);
		break;
	case 207:
		_l(674);
		set(_ETEXT,"MG.MP.CANT.DELETE.AN.EXISTING.SUFFIX");
		_l(675);
		set(_AF,5L);
		_l(676);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(209);
		break;
	case 208:
		_l(677);
		// The walk ends at the first empty old suffix rather than at a count, leaving AV at that
		// position.
		switch(LOCATE(get(aGet(_R_OLD,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),_AV,0),aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
		{
		case 1:
			frames.push(207);
			break dispatch;
		default:
			frames.push(209);
			break dispatch;
		}
	case 209:
		_l(678);
		set(_AV,op_add(_AV,1L));
		_l(679);
		frames.push(206);
		break;
	case 210:
		_l(680);
	case 211:
		// One pass per value of field 9, with AV as the counter. From AV 6 onward each position
		// raises MG.MP.MAX.NO.ADDITIONAL.TYPES.FIVE and skips its other checks, so seven values
		// give two such errors.
		_l(685);
		set(_TYPE_CNT,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),jAtVariable.VM),1L));
		_l(686);
		if ( !_ForAccepted_(1,_TYPE_CNT,1) )
		{
			{
			frames.push(241);
			break;
			}
		}
		set(_AV,1L);
	case 212:
		_l(692);
		if ( !boolVal(op_gt(_AV,5L)) )
		{
			{
			frames.push(213);
			break;
			}
		}
		_l(693);
		set(_ETEXT,"MG.MP.MAX.NO.ADDITIONAL.TYPES.FIVE");
		_l(694);
		set(_AF,9L);
		_l(695);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(239);
		break;
	case 213:
		_l(696);
		_l(697);
		set(_ADD_ERR,"");
		_l(698);
		// An empty type is allowed only at position 1, and only when the first values of fields 10
		// to 14 are all empty, since each set one adds 1 to ADD.ERR. An empty type at a later
		// position sets ADD.ERR to 1 directly.
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(220);
			break;
			}
		}
		_l(699);
		if ( !boolVal(op_equal(_AV,1L)) )
		{
			{
			frames.push(218);
			break;
			}
		}
		_l(700);
		if ( !_ForAccepted_(10,14,1) )
		{
			{
			frames.push(217);
			break;
			}
		}
		set(_YY,10L);
	case 214:
		_l(701);
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{_YY}),1L,1,0)) )
		{
			{
			frames.push(215);
			break;
			}
		}
		_l(702);
		set(_ADD_ERR,op_add(_ADD_ERR,1L));
		_l(703);
	case 215:
		_l(704);
	case 216:
		set(_YY,op_add(_YY,1L));
		_l(702);
		if ( !_TestFor_(_YY,14L,1L) )
		{
			{
			frames.push(217);
			break;
			}
		}
		frames.push(214);
		break;
	case 217:
		frames.push(219);
		break;
	case 218:
		_l(705);
		_l(706);
		set(_ADD_ERR,1L);
		_l(707);
	case 219:
		_l(708);
	case 220:
		_l(709);
		// Missing input ends the checks for this position by jumping to state 238.
		if ( !boolVal(_ADD_ERR) )
		{
			{
			frames.push(221);
			break;
			}
		}
		_l(710);
		set(_ETEXT,"MG.MP.INP.MISS");
		_l(711);
		set(_AF,9L);
		_l(712);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(238);
		break;
	case 221:
		_l(713);
		_l(719);
		// For a type that already existed in R.OLD at this position, the type itself and fields
		// 14, 15 and 16 may not change. A position also may not move between fields 12 and 13 from
		// old to new.
		if ( !boolVal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(229);
			break;
			}
		}
		_l(720);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(222);
			break;
			}
		}
		_l(721);
		set(_ETEXT,"MG.MP.CANT.CHANGE.EXISTING.TYPE");
		_l(722);
		set(_AF,9L);
		_l(723);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(724);
	case 222:
		_l(725);
		// New field 13 with old field 12 reports on field 13 and skips the reverse test. Otherwise
		// new field 12 with old field 13 reports on field 12.
		if ( !boolVal(op_and(get(aGet(_R_NEW,new Object[]{Integer.valueOf(13)}),Integer.valueOf(1),_AV,0),get(aGet(_R_OLD,new Object[]{Integer.valueOf(12)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(223);
			break;
			}
		}
		_l(726);
		set(_ETEXT,"MG.MP.CANT.CHANGE.PL.TYPE");
		_l(727);
		set(_AF,13L);
		_l(728);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(225);
		break;
	case 223:
		_l(729);
		_l(730);
		if ( !boolVal(op_and(get(aGet(_R_NEW,new Object[]{Integer.valueOf(12)}),Integer.valueOf(1),_AV,0),get(aGet(_R_OLD,new Object[]{Integer.valueOf(13)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(224);
			break;
			}
		}
		_l(731);
		set(_ETEXT,"MG.MP.CANT.CHANGE.P&L.TYPE");
		_l(732);
		set(_AF,12L);
		_l(733);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(734);
	case 224:
		_l(735);
	case 225:
		_l(736);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(14)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(226);
			break;
			}
		}
		_l(737);
		set(_ETEXT,"MG.MP.CANT.CHANGE.EXISTING.CODE");
		_l(738);
		set(_AF,14L);
		_l(739);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(740);
	case 226:
		_l(741);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(15)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(227);
			break;
			}
		}
		_l(742);
		set(_ETEXT,"MG.MP.CANT.CHANGE.EXISTING.ACCUMULATOR");
		_l(743);
		set(_AF,15L);
		_l(744);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(745);
	case 227:
		_l(746);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(16)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(16)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(228);
			break;
			}
		}
		_l(747);
		set(_ETEXT,"MG.MP.CANT.CHANGE.EXISTING.VALUE");
		_l(748);
		set(_AF,16L);
		_l(749);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(750);
	case 228:
		_l(751);
	case 229:
		_l(757);
		// For a set type, field 14 is mandatory, fields 12 and 13 may not both be set, and field
		// 15 is mandatory and is then located among the accumulators listed in field 17.
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(237);
			break;
			}
		}
		_l(758);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(230);
			break;
			}
		}
		_l(759);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(760);
		set(_AF,14L);
		_l(761);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(762);
	case 230:
		_l(763);
		if ( !boolVal(op_and(get(aGet(_R_NEW,new Object[]{Integer.valueOf(12)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(13)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(231);
			break;
			}
		}
		_l(764);
		set(_ETEXT,"MG.MP.CANT.ENT.BOTH.DACCOUNT.P&L.CATEG");
		_l(765);
		set(_AF,12L);
		_l(766);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(767);
	case 231:
		_l(768);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(232);
			break;
			}
		}
		_l(769);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(770);
		set(_AF,15L);
		_l(771);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(236);
		break;
	case 232:
		_l(772);
		_l(773);
		frames.push(234);
		break;
	case 233:
		_l(774);
		set(_ETEXT,"MG.MP.ACCUMULATOR.NOT.DEF");
		_l(775);
		set(_AF,15L);
		_l(776);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(235);
		break;
	case 234:
		_l(777);
		// The field-15 value at AV is searched for in field 17. The result-1 branch raises
		// MG.MP.ACCUMULATOR.NOT.DEF on field 15.
		switch(LOCATE(get(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),Integer.valueOf(1),_AV,0),aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_NAF,2))
		{
		case 1:
			frames.push(233);
			break dispatch;
		default:
			frames.push(235);
			break dispatch;
		}
	case 235:
		_l(778);
	case 236:
		_l(779);
	case 237:
		_l(780);
	case 238:
		_l(781);
	case 239:
		_l(783);
	case 240:
		set(_AV,op_add(_AV,1L));
		_l(776);
		if ( !_TestFor_(_AV,_TYPE_CNT,1L) )
		{
			{
			frames.push(241);
			break;
			}
		}
		frames.push(212);
		break;
	case 241:
		// ETEXT is cleared so that only these two tests can set it: fields 9 and 17 must be both
		// empty or both set. Either error is stored on field 17 at position 1 and jumps to state
		// 261, skipping the accumulator loop.
		_l(788);
		set(_ETEXT,"");
		_l(789);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),"")) )
		{
			{
			frames.push(243);
			break;
			}
		}
		_l(790);
		if ( !boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(9)})) )
		{
			{
			frames.push(242);
			break;
			}
		}
		_l(791);
		set(_ETEXT,"MG.MP.MAND.IF.ADD.PAY.TYPE.ENT");
		_l(792);
	case 242:
		frames.push(245);
		break;
	case 243:
		_l(793);
		_l(794);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),"")) )
		{
			{
			frames.push(244);
			break;
			}
		}
		_l(795);
		set(_ETEXT,"MG.MP.NOT.ALLOW.WITHOUT.ADD.PAY.TYPE");
		_l(796);
	case 244:
		_l(797);
	case 245:
		_l(798);
		if ( !boolVal(_ETEXT) )
		{
			{
			frames.push(246);
			break;
			}
		}
		_l(799);
		set(_AF,17L);
		_l(800);
		set(_AV,1L);
		_l(801);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(802);
		set(_ETEXT,"");
		_l(803);
		frames.push(261);
		break;
	// Field 17 is counted with the non-empty rule, so an empty field runs no pass. Positions above
	// 5 raise MG.MP.MAXIMIUM.NO.ACCUMULATORS.5 and skip the remaining checks for that position.
	case 246:
		_l(805);
		set(_NO_OF_DR_ACCUM,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),jAtVariable.VM),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),"")));
		_l(806);
		if ( !_ForAccepted_(1,_NO_OF_DR_ACCUM,1) )
		{
			{
			frames.push(260);
			break;
			}
		}
		set(_AV,1L);
	case 247:
		_l(807);
		if ( !boolVal(op_gt(_AV,5L)) )
		{
			{
			frames.push(248);
			break;
			}
		}
		_l(808);
		set(_ETEXT,"MG.MP.MAXIMIUM.NO.ACCUMULATORS.5");
		_l(809);
		set(_AF,17L);
		_l(810);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		frames.push(258);
		break;
	case 248:
		_l(811);
		_l(812);
		set(_ACCUM_ERR,"");
		_l(813);
		// An empty accumulator is allowed only at position 1, and only with field 18 empty there.
		// Empties at later positions are errors.
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(253);
			break;
			}
		}
		_l(814);
		if ( !boolVal(op_equal(_AV,1L)) )
		{
			{
			frames.push(250);
			break;
			}
		}
		_l(815);
		if ( !boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(18)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(249);
			break;
			}
		}
		_l(816);
		set(_ACCUM_ERR,1L);
		_l(817);
	case 249:
		frames.push(251);
		break;
	case 250:
		_l(818);
		_l(819);
		set(_ACCUM_ERR,1L);
		_l(820);
	case 251:
		_l(821);
		if ( !boolVal(_ACCUM_ERR) )
		{
			{
			frames.push(252);
			break;
			}
		}
		_l(822);
		set(_ETEXT,"MG.MP.INP.MISS");
		_l(823);
		set(_AF,17L);
		_l(824);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(825);
	case 252:
		_l(826);
	case 253:
		_l(827);
		// An accumulator that existed in R.OLD may not change, and neither may its field-18 code.
		// Field 18 is then mandatory at every position, whether the accumulator is old or new.
		if ( !boolVal(get(aGet(_R_OLD,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),_AV,0)) )
		{
			{
			frames.push(256);
			break;
			}
		}
		_l(828);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(254);
			break;
			}
		}
		_l(829);
		set(_ETEXT,"MG.MP.CANT.CHANGE.AN.EXISTING.ACCUMULATOR");
		_l(830);
		set(_AF,17L);
		_l(831);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(832);
	case 254:
		_l(833);
		if ( !boolVal(op_ne(get(aGet(_R_OLD,new Object[]{Integer.valueOf(18)}),Integer.valueOf(1),_AV,0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(18)}),Integer.valueOf(1),_AV,0))) )
		{
			{
			frames.push(255);
			break;
			}
		}
		_l(834);
		set(_ETEXT,"MG.MP.CANT.CHANGE.AN.EXISTING.CODE");
		_l(835);
		set(_AF,18L);
		_l(836);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(837);
	case 255:
		_l(838);
	case 256:
		_l(839);
		if ( !boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(18)}),Integer.valueOf(1),_AV,0),"")) )
		{
			{
			frames.push(257);
			break;
			}
		}
		_l(840);
		set(_ETEXT,"MG.MP.INP.MISS");
		_l(841);
		set(_AF,18L);
		_l(842);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(843);
	case 257:
		_l(844);
	case 258:
		_l(845);
	case 259:
		set(_AV,op_add(_AV,1L));
		_l(842);
		if ( !_TestFor_(_AV,_NO_OF_DR_ACCUM,1L) )
		{
			{
			frames.push(260);
			break;
			}
		}
		frames.push(247);
		break;
	case 260:
	// Fields 20 to 25 are mandatory. Each is reported on its own field number, with AV left
	// wherever the loops above stopped.
	case 261:
		_l(852);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(20)}),"")) )
		{
			{
			frames.push(262);
			break;
			}
		}
		_l(853);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(854);
		set(_AF,20L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(855);
	case 262:
		_l(859);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),"")) )
		{
			{
			frames.push(263);
			break;
			}
		}
		_l(860);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(861);
		set(_AF,21L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(862);
	case 263:
		_l(866);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(22)}),"")) )
		{
			{
			frames.push(264);
			break;
			}
		}
		_l(867);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(868);
		set(_AF,22L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(869);
	case 264:
		_l(873);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),"")) )
		{
			{
			frames.push(265);
			break;
			}
		}
		_l(874);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(875);
		set(_AF,23L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(876);
	case 265:
		_l(880);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),"")) )
		{
			{
			frames.push(266);
			break;
			}
		}
		_l(881);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(882);
		set(_AF,24L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(883);
	case 266:
		_l(887);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(25)}),"")) )
		{
			{
			frames.push(267);
			break;
			}
		}
		_l(888);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(889);
		set(_AF,25L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(890);
	case 267:
		_l(894);
		// A set field 26 may not equal field 23.
		if ( !boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(26)})) )
		{
			{
			frames.push(269);
			break;
			}
		}
		_l(895);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_R_NEW,new Object[]{Integer.valueOf(23)}))) )
		{
			{
			frames.push(268);
			break;
			}
		}
		_l(896);
		set(_ETEXT,"MG.MP.CANT.SAME.THIS.MOTH.ACCR");
		_l(897);
		set(_AF,26L);
		_l(898);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(899);
	case 268:
		_l(900);
	case 269:
		_l(904);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(27)}),"")) )
		{
			{
			frames.push(270);
			break;
			}
		}
		_l(905);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(906);
		set(_AF,27L);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(907);
	case 270:
		_l(911);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}),"")) )
		{
			{
			frames.push(271);
			break;
			}
		}
		_l(912);
		set(_ETEXT,"MG.MP.MAND.INP");
		_l(913);
		set(_AF,30L);
		_l(914);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(915);
	case 271:
		_l(919);
		// FIRST.DAY.ACCRUAL (field 7) may not be NO.
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),"NO")) )
		{
			{
			frames.push(272);
			break;
			}
		}
		_l(920);
		set(_ETEXT,"MG.RTN.FIRST.DAY.ACC.NO.NOT.ALLOWED");
		_l(921);
		set(_AF,7L);
		_l(922);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(923);
	case 272:
		_l(925);
		// Overrides are collected only while END.ERROR is empty. PROCESS_OVERRIDES (275) then
		// returns to 273.
		if ( !boolVal(op_equal(_END_ERROR,"")) )
		{
			{
			frames.push(274);
			break;
			}
		}
		_l(926,180);
		frames.push(273);
		frames.push(275);
		break;
	case 273:
		_l(927);
	case 274:
		_l(929,257);
		break;
	case 275:
		// Field 43 is cleared and STORE.OVERRIDE is called once with CURR.NO 0 before any override
		// text is set.
		_l(935);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(43)}),"");
		_l(936);
		set(_CURR_NO,0L);
		_l(937);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(938);
		// Each pair among the category fields 23 to 27 holding the same value raises an override
		// through STORE.OVERRIDE, with TEXT naming the pair and AF set to the first field. The
		// tests for a field run only while that field is non-empty.
		if ( !boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),"")) )
		{
			{
			frames.push(282);
			break;
			}
		}
		_l(939);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),aGet(_R_NEW,new Object[]{Integer.valueOf(24)}))) )
		{
			{
			frames.push(277);
			break;
			}
		}
		_l(940);
		set(_TEXT,"THIS.MONTH.ACCR = PREV.MONTH.ADJUST");
		_l(941);
		set(_AF,23L);
		_l(942);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(943);
		// A refused override ends the routine here
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(276);
		}
		break;
	case 276:
		_l(944);
	case 277:
		_l(945);
		// For example, fields 23 and 25 both holding 52000 raise THIS.MONTH.ACCR =
		// PREV.YEAR.ADJUST on field 23.
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),aGet(_R_NEW,new Object[]{Integer.valueOf(25)}))) )
		{
			{
			frames.push(279);
			break;
			}
		}
		_l(946);
		set(_TEXT,"THIS.MONTH.ACCR = PREV.YEAR.ADJUST");
		_l(947);
		set(_AF,23L);
		_l(948);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(949);
		// When STORE.OVERRIDE leaves TEXT as NO, nothing is pushed. Control then goes to the
		// return state left by the caller and the remaining pair tests are skipped. Otherwise the
		// next pair test runs.
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(278);
		}
		break;
	case 278:
		_l(950);
	case 279:
		_l(951);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),aGet(_R_NEW,new Object[]{Integer.valueOf(27)}))) )
		{
			{
			frames.push(281);
			break;
			}
		}
		_l(952);
		set(_TEXT,"THIS.MONTH.ACCR = PENALTY.CATEG");
		_l(953);
		set(_AF,23L);
		_l(954);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(955);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(280);
		}
		break;
	case 280:
		_l(956);
	case 281:
		_l(957);
	case 282:
		_l(958);
		if ( !boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),"")) )
		{
			{
			frames.push(287);
			break;
			}
		}
		_l(959);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),aGet(_R_NEW,new Object[]{Integer.valueOf(25)}))) )
		{
			{
			frames.push(284);
			break;
			}
		}
		_l(960);
		set(_TEXT,"PREV.MONTH.ADJUST = PREV.YEAR.ADJUST");
		_l(961);
		set(_AF,24L);
		_l(962);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(963);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(283);
		}
		break;
	case 283:
		_l(964);
	case 284:
		_l(965);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),aGet(_R_NEW,new Object[]{Integer.valueOf(27)}))) )
		{
			{
			frames.push(286);
			break;
			}
		}
		_l(966);
		set(_TEXT,"PREV.MONTH.ADJUST = PENALTY.CATEG");
		_l(967);
		set(_AF,24L);
		_l(968);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(969);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(285);
		}
		break;
	case 285:
		_l(970);
	case 286:
		_l(971);
	case 287:
		_l(972);
		if ( !boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(25)}),"")) )
		{
			{
			frames.push(290);
			break;
			}
		}
		_l(973);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(25)}),aGet(_R_NEW,new Object[]{Integer.valueOf(27)}))) )
		{
			{
			frames.push(289);
			break;
			}
		}
		_l(974);
		set(_TEXT,"PREV.YEAR.ADJUST = PENALTY.CATEG");
		_l(975);
		set(_AF,25L);
		_l(976);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(977);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(288);
		}
		break;
	case 288:
		_l(978);
	case 289:
		_l(979);
	case 290:
		_l(981);
		if ( !boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),"")) )
		{
			{
			frames.push(297);
			break;
			}
		}
		_l(982);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_R_NEW,new Object[]{Integer.valueOf(24)}))) )
		{
			{
			frames.push(292);
			break;
			}
		}
		_l(983);
		set(_TEXT,"NEW.THIS.MTH.ACCR = PREV.MONTH.ADJUST");
		_l(984);
		set(_AF,26L);
		_l(985);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(986);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(291);
		}
		break;
	case 291:
		_l(987);
	case 292:
		_l(988);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_R_NEW,new Object[]{Integer.valueOf(25)}))) )
		{
			{
			frames.push(294);
			break;
			}
		}
		_l(989);
		set(_TEXT,"NEW.THIS.MTH.ACCR = PREV.YEAR.ADJUST");
		_l(990);
		set(_AF,26L);
		_l(991);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(992);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(293);
		}
		break;
	case 293:
		_l(993);
	case 294:
		_l(994);
		if ( !boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_R_NEW,new Object[]{Integer.valueOf(27)}))) )
		{
			{
			frames.push(296);
			break;
			}
		}
		_l(995);
		set(_TEXT,"NEW.THIS.MTH.ACCR = PENALTY.CATEG");
		_l(996);
		set(_AF,26L);
		_l(997);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
		}
		else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(998);
		if ( !boolVal(op_equal(_TEXT,"NO")) )
		{
			frames.push(295);
		}
		break;
	case 295:
		_l(999);
	case 296:
		_l(1000);
	case 297:
		_l(1001,257);
		break;
	case 298:
		// Each of states 298 to 303 returns at once to its caller.
		_l(1008,257);
		break;
	case 299:
		_l(1015,257);
		break;
	case 300:
		_l(1022,257);
		break;
	case 301:
		_l(1029,257);
		break;
	case 302:
		_l(1036,257);
		break;
	case 303:
		_l(1043,257);
		break;
	case 304:
		// Logs an override condition through EXCEPTION.LOG, then returns. Among fixed text
		// arguments it passes FULL.FNAME, ID.NEW and fields 45 and 50 of R.NEW.
		_l(1049);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"EXCEPTION.LOG"}).invoke(new Object[]{"U","MG","MG.PARAMETER","MG.MORTGAGE","110","OVERRIDE CONDITION",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object[]{45}),"OVERRIDE CONDITION",aGet(_R_NEW,new Object[]{50})});
		}
		else
		{
			EXCEPTION_LOG_cl.INSTANCE(session).invoke(new Object[]{"U","MG","MG.PARAMETER","MG.MORTGAGE","110","OVERRIDE CONDITION",_FULL_FNAME,_ID_NEW,aGet(_R_NEW,new Object[]{45}),"OVERRIDE CONDITION",aGet(_R_NEW,new Object[]{50})});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(1051,257);
		break;
	case 305:
		_l(1059);
		// V$FUNCTION V or R is refused. ERR shows MG.MP.FUNT.NOT.ALLOW.APP and V$FUNCTION is
		// cleared, so state 7 finds neither E nor L and goes back to the loop.
		if ( !boolVal(op_or(op_equal(_V_d_FUNCTION,"V"),op_equal(_V_d_FUNCTION,"R"))) )
		{
			{
			frames.push(306);
			break;
			}
		}
		_l(1060);
		set(_E,"MG.MP.FUNT.NOT.ALLOW.APP");
		_l(1061);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
		}
		else
		{
			ERR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(1062);
		set(_V_d_FUNCTION,"");
		_l(1063);
	case 306:
		_l(1065,257);
		break;
	case 307:
		// MG.SET.UP.COMMON gets a two-field argument whose first field is empty and whose second
		// is INITTXN.
		_l(1074);
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"MG.SET.UP.COMMON"}).invoke(new Object[]{op_cat("",jAtVariable.FM).concat("INITTXN")});
		}
		else
		{
			MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[]{op_cat("",jAtVariable.FM).concat("INITTXN")});
		}
		if ( session.getStateSubroutineAfterCall() == -3 )
		{
			break;
		}
		_l(1077,257);
		break;
	case 308:
		// F, N, T, CHECKFILE and CONCATFILE are wiped with MAT before the definitions are rebuilt,
		// so no entry survives from an earlier run.
		_l(1084);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(1085);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(1086);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		_l(1089);
		set(_ID_F,"COMPANY");
		set(_ID_N,"35.1");
		set(_ID_T,"COM");
		// ID.CHECKFILE names the COMPANY file, field 1 and L, joined by field marks.
		_l(1090);
		set(_ID_CHECKFILE,op_cat("COMPANY",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		// Definitions for fields 1 and 2 are set here. The rest follow in codeblock1, which runs
		// after state 309 is pushed below.
		_l(1091);
		set(aGet(_F,new Object[]{Integer.valueOf(1)}),"XX<CONTRACT.TYPE");
		set(aGet(_N,new Object[]{Integer.valueOf(1)}),"10.1.C");
		_l(1092);
		set(aGet(_T,new Object[]{Integer.valueOf(1)}),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ANNUITY_LINEAR_SAVING_NONREDEM");
		_l(1093);
		set(aGet(_F,new Object[]{Integer.valueOf(2)}),"XX-START.CATEGORY");
		set(aGet(_N,new Object[]{Integer.valueOf(2)}),"5.1.C");
		// 309 is outside this block's range, so the loop ends and pushes it back for invoke() to
		// route to codeblock1.
		frames.push(309);
		break;
	default:
		break;
	}
	// An empty stack means the routine has finished. invoke() sees the same empty stack and stops.
	if ( frames.empty() )
	{
		return null;
	}
	state = frames.peek();
	frames.pop();
	}
	while ( state >= 0 && state < 309 );
	// States from 309 on belong to another code block; hand them back on the stack
	if ( state < 0 || state >= 309 )
	{
		frames.push(state);
	}
	return null;
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and runs init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// Cache jRuntime so as not to get instance every time
		jRunTime mgTable = session.getRuntimeCache( "MG_PARAMETER_cl" );
		// This method does not store the new instance. stack(), called at the end of invoke(), is
		// what hands it to setRuntimeCache.
		if ( mgTable == null )
		{
			mgTable = new MG_PARAMETER_cl();
			mgTable.init( session );
		}
		return mgTable;
	}
	/**
	 * When setRuntimeCache accepts the instance, _NeedInitialise_ is turned off. A later init() on
	 * this instance then calls reset() to clear the existing locals instead of create() to build
	 * new ones.
	 */
	public void stack( MG_PARAMETER_cl table )
	{
		if ( session.setRuntimeCache( "MG_PARAMETER_cl", table ) )
			_NeedInitialise_ = false;
	}

	/**
	 * Rejects any argument, since the routine takes none, then runs the no-argument invoke(). A
	 * NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds all locals
	 * with create(), and the routine runs again from state 0. The retry repeats for as long as the
	 * exception is thrown.
	 */
	@Override
	public jVar invoke( Object... args )
	{
		if( args.length !=  0 )
		{
			throw new RuntimeException( "Wrong number of arguments : MG.PARAMETER has 0 arguments "  );
		}

		while (true) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart("MG_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create( );
			}
		}
	}

	// Runs the field-definition block (label 309) and keeps resuming while the stack
	// holds labels of this block; any other label is pushed back for the caller.
	private jVar codeblock1(jStack jLocallStack) {
		// Same protocol as codeblock0: the first state is popped here and each further state is
		// taken from the stack.
		int tosFlag;
		tosFlag = jLocallStack.peek();
		jLocallStack.pop();

		do {
			switch (tosFlag) {
				// Finishes field 2 and defines fields 3 to 43. Each F element gets the field name,
				// and N and T get the entries that go with it. The field numbers are the ones the
				// checks in codeblock0 read.
				case 309 :
					set(aGet(_T, new Object[]{Integer.valueOf(2)}), "");

					// END.CATEGORY is field 3, read by states 86, 89, 167 and 187.
					_l( 1094) ;
					set(aGet(_F, new Object[]{Integer.valueOf(3)}), "XX-END.CATEGORY");
					set(aGet(_N, new Object[]{Integer.valueOf(3)}), "5.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(3)}), "");

					_l( 1095) ;
					set(aGet(_F, new Object[]{Integer.valueOf(4)}), "XX>FIRST.PAY.ADV");
					set(aGet(_N, new Object[]{Integer.valueOf(4)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");

					// CONTRACT.SUFFIX (5) and SUFFIX.DESC (6) are the pair checked together in
					// states 196 to 204.
					_l( 1096) ;
					set(aGet(_F, new Object[]{Integer.valueOf(5)}), "XX<CONTRACT.SUFFIX");
					set(aGet(_N, new Object[]{Integer.valueOf(5)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(5)}), "AAA");

					_l( 1097) ;
					set(aGet(_F, new Object[]{Integer.valueOf(6)}), "XX>SUFFIX.DESC");
					set(aGet(_N, new Object[]{Integer.valueOf(6)}), "15");
					set(aGet(_T, new Object[]{Integer.valueOf(6)}), "A");

					// T(7) is set twice. The whole element is set first, and then only its second
					// part is replaced with YES_NO.
					_l( 1098) ;
					set(aGet(_F, new Object[]{Integer.valueOf(7)}), "FIRST.DAY.ACCRUAL");
					set(aGet(_N, new Object[]{Integer.valueOf(7)}), "3.1");
					set(aGet(_T, new Object[]{Integer.valueOf(7)}), "DEF");
					set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");

					_l( 1099) ;
					set(aGet(_F, new Object[]{Integer.valueOf(8)}), "DEFAULT.INT.REVIEW");
					set(aGet(_N, new Object[]{Integer.valueOf(8)}), "5");
					set(aGet(_T, new Object[]{Integer.valueOf(8)}), "FQF");

					// ADD.PAY.TYPE (9) and fields 10 to 16 are the per-position columns validated
					// in states 212 to 240.
					_l( 1100) ;
					set(aGet(_F, new Object[]{Integer.valueOf(9)}), "XX<ADD.PAY.TYPE");
					set(aGet(_N, new Object[]{Integer.valueOf(9)}), "7..C");
					set(aGet(_T, new Object[]{Integer.valueOf(9)}), "A");

					_l( 1101) ;
					set(aGet(_F, new Object[]{Integer.valueOf(10)}), "XX-ADD.CALC.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(10)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");

					_l( 1102) ;
					set(aGet(_F, new Object[]{Integer.valueOf(11)}), "XX-DEF.THIRD.PARTY");
					set(aGet(_N, new Object[]{Integer.valueOf(11)}), "11");
					set(aGet(_T, new Object[]{Integer.valueOf(11)}), "CUS");

					_l( 1103) ;
					set(aGet(_F, new Object[]{Integer.valueOf(12)}), "XX-DEF.CR.ACCOUNT");
					set(aGet(_N, new Object[]{Integer.valueOf(12)}), "16");
					set(aGet(_T, new Object[]{Integer.valueOf(12)}), "ANT");

					_l( 1104) ;
					set(aGet(_F, new Object[]{Integer.valueOf(13)}), "XX-ADD.RESERVED");
					set(aGet(_N, new Object[]{Integer.valueOf(13)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(13)}), "");

					_l( 1105) ;
					set(aGet(_F, new Object[]{Integer.valueOf(14)}), "XX-CR.TXN.CODE");
					set(aGet(_N, new Object[]{Integer.valueOf(14)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(14)}), "");

					_l( 1106) ;
					set(aGet(_F, new Object[]{Integer.valueOf(15)}), "XX-DR.ACCUMULATOR");
					set(aGet(_N, new Object[]{Integer.valueOf(15)}), "1..C");
					set(aGet(_T, new Object[]{Integer.valueOf(15)}), "");

					_l( 1107) ;
					set(aGet(_F, new Object[]{Integer.valueOf(16)}), "XX>PAY.IN.ADV.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(16)}), "1..");
					set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");

					// ADD.DR.ACCUM (17) and DR.TXN.CODE (18) are the accumulator pair validated in
					// states 247 to 259.
					_l( 1108) ;
					set(aGet(_F, new Object[]{Integer.valueOf(17)}), "XX<ADD.DR.ACCUM");
					set(aGet(_N, new Object[]{Integer.valueOf(17)}), "1..C");
					set(aGet(_T, new Object[]{Integer.valueOf(17)}), "");

					_l( 1109) ;
					set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX>DR.TXN.CODE");
					set(aGet(_N, new Object[]{Integer.valueOf(18)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(18)}), "");

					_l( 1110) ;
					set(aGet(_F, new Object[]{Integer.valueOf(19)}), "DEFAULT.PENALTY");
					set(aGet(_N, new Object[]{Integer.valueOf(19)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(19)}), "");

					_l( 1111) ;
					set(aGet(_F, new Object[]{Integer.valueOf(20)}), "GRACE.PERIOD");
					set(aGet(_N, new Object[]{Integer.valueOf(20)}), "2");
					set(aGet(_T, new Object[]{Integer.valueOf(20)}), "");

					_l( 1112) ;
					set(aGet(_F, new Object[]{Integer.valueOf(21)}), "FIXED.ACCR.CYCLE");
					set(aGet(_N, new Object[]{Integer.valueOf(21)}), "17..C");
					set(aGet(_T, new Object[]{Integer.valueOf(21)}), "FQU");

					_l( 1113) ;
					set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  DD #####");

					_l( 1114) ;
					set(aGet(_F, new Object[]{Integer.valueOf(22)}), "FLOAT.ACCR.CYCLE");
					set(aGet(_N, new Object[]{Integer.valueOf(22)}), "17..C");
					set(aGet(_T, new Object[]{Integer.valueOf(22)}), "FQU");

					_l( 1115) ;
					set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  DD #####");

					// Fields 23 to 27 are the category fields that PROCESS_OVERRIDES compares
					// pairwise and that states 261 to 269 require.
					_l( 1116) ;
					set(aGet(_F, new Object[]{Integer.valueOf(23)}), "THIS.MONTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(23)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(23)}), "");

					_l( 1117) ;
					set(aGet(_F, new Object[]{Integer.valueOf(24)}), "PREV.MONTH.ADJUST");
					set(aGet(_N, new Object[]{Integer.valueOf(24)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(24)}), "");

					_l( 1118) ;
					set(aGet(_F, new Object[]{Integer.valueOf(25)}), "PREV.YEAR.ADJUST");
					set(aGet(_N, new Object[]{Integer.valueOf(25)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(25)}), "");

					_l( 1119) ;
					set(aGet(_F, new Object[]{Integer.valueOf(26)}), "NEW.THIS.MTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(26)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(26)}), "");

					_l( 1120) ;
					set(aGet(_F, new Object[]{Integer.valueOf(27)}), "PENALTY.CATEG");
					set(aGet(_N, new Object[]{Integer.valueOf(27)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(27)}), "");

					_l( 1121) ;
					set(aGet(_F, new Object[]{Integer.valueOf(28)}), "DAYS.POST.MATURITY");
					set(aGet(_N, new Object[]{Integer.valueOf(28)}), "3.1.");
					set(aGet(_T, new Object[]{Integer.valueOf(28)}), "");

					// YEARS.ON.LIVE.BAL (29) and BALANCE.HIST.DATE (30) are the pair handled in
					// states 152 and 154.
					_l( 1122) ;
					set(aGet(_F, new Object[]{Integer.valueOf(29)}), "YEARS.ON.LIVE.BAL");
					set(aGet(_N, new Object[]{Integer.valueOf(29)}), "1.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(29)}), "");

					_l( 1123) ;
					set(aGet(_F, new Object[]{Integer.valueOf(30)}), "BALANCE.HIST.DATE");
					set(aGet(_N, new Object[]{Integer.valueOf(30)}), "8..C");
					set(aGet(_T, new Object[]{Integer.valueOf(30)}), "D");

					_l( 1124) ;
					set(aGet(_F, new Object[]{Integer.valueOf(31)}), "START.OF.DAY.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(31)}), "");
					set(aGet(_T, new Object[]{Integer.valueOf(31)}), "");

					_l( 1128) ;
					set(aGet(_F, new Object[]{Integer.valueOf(32)}), "RATE.FIX.DAYS.DEL");
					set(aGet(_N, new Object[]{Integer.valueOf(32)}), "2..");
					set(aGet(_T, new Object[]{Integer.valueOf(32)}), "");

					_l( 1129) ;
					set(aGet(_F, new Object[]{Integer.valueOf(33)}), "ADJ.FINAL.PRIN");
					set(aGet(_N, new Object[]{Integer.valueOf(33)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(33)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");

					_l( 1130) ;
					set(aGet(_F, new Object[]{Integer.valueOf(34)}), "ROUND.INTEREST");
					set(aGet(_N, new Object[]{Integer.valueOf(34)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "U_M_L");

					_l( 1131) ;
					set(aGet(_F, new Object[]{Integer.valueOf(35)}), "XX.LOCAL.REF");
					set(aGet(_N, new Object[]{Integer.valueOf(35)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(35)}), "");

					_l( 1132) ;
					set(aGet(_F, new Object[]{Integer.valueOf(36)}), "ROUND.REPAYMENT");
					set(aGet(_N, new Object[]{Integer.valueOf(36)}), "35..C");
					set(aGet(_T, new Object[]{Integer.valueOf(36)}), "A");

					// CHECKFILE(36) gets a spec made of PGM.FILE, 2 and NO FATAL joined by field
					// marks.
					_l( 1133) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(36)}),
							op_cat("PGM.FILE", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("NO FATAL"));

					// The second part of T(37) holds 50000...59999, the same range the category
					// checks test.
					_l( 1134) ;
					set(aGet(_F, new Object[]{Integer.valueOf(37)}), "BROKERAGE.CATEG");
					set(aGet(_N, new Object[]{Integer.valueOf(37)}), "5.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "50000...59999");

					// ALLOWED.INT.VAR is field 38, the one limited to 100 in state 166.
					_l( 1135) ;
					set(aGet(_F, new Object[]{Integer.valueOf(38)}), "ALLOWED.INT.VAR");
					set(aGet(_N, new Object[]{Integer.valueOf(38)}), "11");
					set(aGet(_T, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

					_l( 1136) ;
					set(aGet(_F, new Object[]{Integer.valueOf(39)}), "INT.SMOOTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(39)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(39)}), "");

					// Fields 40 to 42 get A as their type and NOINPUT in the third part of T.
					_l( 1137) ;
					set(aGet(_F, new Object[]{Integer.valueOf(40)}), "RESERVED.3");
					set(aGet(_N, new Object[]{Integer.valueOf(40)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(40)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(40)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1138) ;
					set(aGet(_F, new Object[]{Integer.valueOf(41)}), "RESERVED.2");
					set(aGet(_N, new Object[]{Integer.valueOf(41)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(41)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(41)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1139) ;
					set(aGet(_F, new Object[]{Integer.valueOf(42)}), "RESERVED.1");
					set(aGet(_N, new Object[]{Integer.valueOf(42)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(42)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(42)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1140) ;
					set(aGet(_F, new Object[]{Integer.valueOf(43)}), "XX.OVERRIDE");
					set(aGet(_N, new Object[]{Integer.valueOf(43)}), "");
					set(aGet(_T, new Object[]{Integer.valueOf(43)}), "");

					// The third part of T is then set for several earlier fields: NOINPUT for 13
					// and 43, NOCHANGE for 23, 29 and 30, EXTERN for 31, and empty for 24 to 27
					// and 39.
					_l( 1144) ;
					set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1145) ;
					set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					_l( 1146) ;
					set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1147) ;
					set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1148) ;
					set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1149) ;
					set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1150) ;
					set(aGet(_T, new Object[]{Integer.valueOf(39)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1151) ;
					set(aGet(_T, new Object[]{Integer.valueOf(30)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					_l( 1152) ;
					set(aGet(_T, new Object[]{Integer.valueOf(29)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					_l( 1153) ;
					set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");

					_l( 1154) ;
					set(aGet(_T, new Object[]{Integer.valueOf(43)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					// CHECKFILE specs are given per field: CATEGORY for the category fields,
					// TRANSACTION for 14 and 18, CUSTOMER for 11 and ACCOUNT for 12.
					_l( 1156) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(2)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1157) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(3)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1158) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(14)}),
							op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1159) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}),
							op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A.S"));

					_l( 1160) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(12)}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A.S"));

					_l( 1161) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(13)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1162) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(18)}),
							op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1163) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(23)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1164) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(24)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1165) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(25)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1166) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(26)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1167) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(39)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1168) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(27)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1169) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(37)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1170) ;
					set(_V, 52L);

					// Pushing nothing returns control to the state below, which is 3 when
					// DEFINE_PARAMETERS was called from state 2.
					_l( 1172, 257) ;
					break;
				default :
					break;
			}
			// An empty stack here ends the routine, just as it does in codeblock0.
			if (jLocallStack.empty()) {
				return null;
			}
			tosFlag = jLocallStack.peek();
			jLocallStack.pop();
		} while (tosFlag >= 309 && tosFlag < 310);
		if (tosFlag < 309 || tosFlag >= 310) {
			jLocallStack.push(tosFlag);
		}
		return null;
	}

	/**
	 * Runs the routine once from state 0, alternating between the two code blocks by stack range.
	 */
	public jVar invoke()
	{
		// Saved because state 0 sets PRECISION to 13 or 6. It is restored after the run.
		int precision = session.getPrecision();
		invokeStart("MG_PARAMETER_cl", false, /*params*/
				new jVar[] {});
		jVar _result = null;
		int _lineNumber = 0;
		jStack stack = new jStack();

		// State 0 is MAIN_MG_PARAMETER, the entry label.
		stack.push(0); // Label
		// Each block runs for as long as the states it meets are its own and pushes back the first
		// foreign one, and this loop routes that state by range. The states pushed in this class
		// run from 0 to 309, so each top of stack falls in one of the two ranges.
		while (!stack.empty())
		{
			_lineNumber = stack.peek();
			if (_lineNumber >= 0 && _lineNumber < 309)
				_result = codeblock0(stack);
			if (_lineNumber >= 309 && _lineNumber < 310)
				_result = codeblock1(stack);
		}
		// Locals are released before the instance goes into the session cache through stack(this).
		release();
		invokeStop("MG_PARAMETER_cl", false, /*params*/
				new jVar[] {});
		session.setPrecision(precision);
		stack(this);

		return _result;
	}
	/*** Description section START ***/
	public String getBASICName()
	{
		// The dotted routine name, the same one used in the argument error message of
		// invoke(Object...).
		return "MG.PARAMETER";
	}

	public static String getBASICNameStatic()
	{
		return "MG.PARAMETER";
	}

	/*** Description section END ***/

	/*** Source Information START ***/
	public int getNbLines()
	{
		return 797;
	}

	public static int getNbLinesStatic()
	{
		return 797;
	}

	/*** Source Information END ***/

	/*** BASIC Variable List START ***/
	public String[] getVarList()
	{
		// Each entry is written as NAME(kind). Local variables say jVar, and common ones name
		// their block and slot, for example A(Common:...:15) matches the getCommonNamed call with
		// slot 15 in state 0.
		if (_varList_ == null)
		{
			_varList_ = new String[79];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "ACCUM.ERR(jVar)";
			_varList_[2] = "ADD.ERR(jVar)";
			_varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[5] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[6] = "CHECKFILE1(jVar)";
			_varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[8] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[9] = "CON.TYPE(jVar)";
			_varList_[10] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
			_varList_[11] = "CURR.NO(jVar)";
			_varList_[12] = "DAY.MONTH(jVar)";
			_varList_[13] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[14] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[15] = "ENRI(jVar)";
			_varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[17] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[18] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[19] = "FLD.POS(jVar)";
			_varList_[20] = "FOUND.CT(jVar)";
			_varList_[21] = "FOUND.EC(jVar)";
			_varList_[22] = "FOUND.SC(jVar)";
			_varList_[23] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
			_varList_[24] = "I(jVar)";
			_varList_[25] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
			_varList_[28] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[29] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[30] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[31] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[32] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[33] = "II(jVar)";
			_varList_[34] = "IND(jVar)";
			_varList_[35] = "INS.TYPE(jVar)";
			_varList_[36] = "INT.RECORD(jVar)";
			_varList_[37] = "J(jVar)";
			_varList_[38] = "LAST.YEAR(jVar)";
			_varList_[39] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[40] = "MASET.COMP.ID(jVar)";
			_varList_[41] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[42] = "MISSING.VALUES(jVar)";
			_varList_[43] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[44] = "NAF(jVar)";
			_varList_[45] = "NO.NEW.CON.TYPE(jVar)";
			_varList_[46] = "NO.OF.CON.TYPE(jVar)";
			_varList_[47] = "NO.OF.DR.ACCUM(jVar)";
			_varList_[48] = "NO.OF.SUFFIXES(jVar)";
			_varList_[49] = "NO.OLD.CON.TYPE(jVar)";
			_varList_[50] = "PASSED.CHAR(jVar)";
			_varList_[51] = "PASSED.NO(jVar)";
			_varList_[52] = "POS(jVar)";
			_varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[54] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[55] = "RET.CD(jVar)";
			_varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57] = "SAV.EC(jVar)";
			_varList_[58] = "SAV.SC(jVar)";
			_varList_[59] = "SAVEI(jVar)";
			_varList_[60] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[61] = "SUF.ERR(jVar)";
			_varList_[62] = "SYS.IND(jVar)";
			_varList_[63] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[64] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
			_varList_[65] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[66] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[67] = "TC.ADD1.AUTO.CREDIT(Common:MGTXN:21)";
			_varList_[68] = "TC.ADD1.AUTO.DEBIT(Common:MGTXN:9)";
			_varList_[69] = "TC.ADD5.AUTO.CREDIT(Common:MGTXN:25)";
			_varList_[70] = "TC.ADD5.AUTO.DEBIT(Common:MGTXN:13)";
			_varList_[71] = "TEMP.YEAR(jVar)";
			_varList_[72] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[73] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[74] = "TYPE.CNT(jVar)";
			_varList_[75] = "V$ERROR(jVar)";
			_varList_[76] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[77] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[78] = "YY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name for inspection and returns it as text.
	 */
	public String getVarValue(String var)
	{
		String value = "N/A";
		String varName = null;
		String indexName = null;
		String type = "jVar";

		// Text from the last '(' onward is cut off the name. A name that starts with '(' is kept
		// whole, because the index must be above 0.
		int indexPos = var.lastIndexOf("(");
		if (indexPos > 0)
		{
			indexName = var.substring(indexPos + 1, var.length() - 1);
			var = var.substring(0, indexPos);
		}
		// jSystem.convertNameVar turns the dotted name into the Java field name. That field is
		// searched on this class and then on its direct superclass.
		varName = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			// type is the field's Class name from getName. The jVar fields of this class reach the
			// final else branch and are shown with toExternalString.
			if (type.equals("long"))
			{
				value = String.valueOf((((Long) f.get(this)).longValue()));
			}
			else if (type.equals("String"))
			{
				value = (String) f.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					value = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						value = (String) f.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							value = String.valueOf((((Long) f.get(this)).longValue()));
						}
						catch (Exception e4)
						{
							value = "N/A";
						}
					}
				}
			}
			else
				value = ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, yields N/A rather than an exception.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Sets a variable from text and echoes the value on success or ! Failure ! on any exception.
	 */
	public String setVarValue(String var, String value)
	{
		String sValue = "! Failure !";
		String varName = null;
		String type = "jVar";

		int indexPos = var.lastIndexOf("(");
		if (indexPos > 0)
		{
			// Here the text in parentheses is the type, not an index. long uses setLong, String
			// sets the field directly, and anything else, including no parentheses at all, calls
			// set on the existing jVar.
			type = var.substring(indexPos + 1, var.length() - 1);
			var = var.substring(0, indexPos);
		}
		varName = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				sValue = value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				sValue = value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				sValue = value;
			}

		}
		catch (Exception e)
		{
			sValue = "! Failure !";
		}
		return sValue;
	}

	/*** BASIC Variable List END ***/

	/*** init routine START ***/
	@Override
	public void init(jSession session)
	{
		// create() builds the locals for a new instance. reset() reuses those of an instance
		// already accepted into the cache.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/*** init routine END ***/

	private component_MG_Config_14_cl getMG_Config()
	{
		// Checks the instance field first, then the session component cache, and creates and
		// registers a new component only when neither has one.
		if (MG_Config != null)
		{
			return MG_Config;
		}
		// The value returned by putComponentInCache is the one kept, so whichever component the
		// cache ends up holding is used.
		MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
		if (MG_Config == null)
		{
			MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config",
					new component_MG_Config_14_cl(getSession()));
		}
		return MG_Config;
	}

	public String[] getComponentList()
	{
		// Built on first call. Only the first slot is filled, with MG.Config.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "MG.Config";
		}
		return _componentList_;
	}

	/*** create routine START ***/
	public void create()
	{
		// Builds the 39 locals with fresh jVar objects. The commons are left alone, since state 0
		// attaches them. Because the fields are replaced, a restart in invoke(Object...) begins
		// with fresh values.
		_PASSED_CHAR = jVarFactory.get();
		_NO_NEW_CON_TYPE = jVarFactory.get();
		_NO_OF_DR_ACCUM = jVarFactory.get();
		_INS_TYPE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SYS_IND = jVarFactory.get();
		_SAV_EC = jVarFactory.get();
		_DAY_MONTH = jVarFactory.get();
		_MISSING_VALUES = jVarFactory.get();
		_NO_OF_SUFFIXES = jVarFactory.get();
		_FOUND_EC = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_FOUND_CT = jVarFactory.get();
		_YY = jVarFactory.get();
		_IND = jVarFactory.get();
		_NO_OLD_CON_TYPE = jVarFactory.get();
		_LAST_YEAR = jVarFactory.get();
		_ACCUM_ERR = jVarFactory.get();
		_SUF_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NAF = jVarFactory.get();
		_TEMP_YEAR = jVarFactory.get();
		_INT_RECORD = jVarFactory.get();
		_SAV_SC = jVarFactory.get();
		_FOUND_SC = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_NO_OF_CON_TYPE = jVarFactory.get();
		_RET_CD = jVarFactory.get();
		_ENRI = jVarFactory.get();
		_CON_TYPE = jVarFactory.get();
		_ADD_ERR = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_MASET_COMP_ID = jVarFactory.get();
		_II = jVarFactory.get();
		_SAVEI = jVarFactory.get();
		_TYPE_CNT = jVarFactory.get();
	}

	/*** create routine END ***/

	/*** reinitialise routine START ***/
	public void reset()
	{
		// Resets the same 39 locals in place, keeping the jVar objects that create() built.
		_PASSED_CHAR.reset();
		_NO_NEW_CON_TYPE.reset();
		_NO_OF_DR_ACCUM.reset();
		_INS_TYPE.reset();
		_V_d_ERROR.reset();
		_SYS_IND.reset();
		_SAV_EC.reset();
		_DAY_MONTH.reset();
		_MISSING_VALUES.reset();
		_NO_OF_SUFFIXES.reset();
		_FOUND_EC.reset();
		_CHECKFILE1.reset();
		_FOUND_CT.reset();
		_YY.reset();
		_IND.reset();
		_NO_OLD_CON_TYPE.reset();
		_LAST_YEAR.reset();
		_ACCUM_ERR.reset();
		_SUF_ERR.reset();
		_POS.reset();
		_PASSED_NO.reset();
		_NAF.reset();
		_TEMP_YEAR.reset();
		_INT_RECORD.reset();
		_SAV_SC.reset();
		_FOUND_SC.reset();
		_FLD_POS.reset();
		_CURR_NO.reset();
		_NO_OF_CON_TYPE.reset();
		_RET_CD.reset();
		_ENRI.reset();
		_CON_TYPE.reset();
		_ADD_ERR.reset();
		_J.reset();
		_I.reset();
		_MASET_COMP_ID.reset();
		_II.reset();
		_SAVEI.reset();
		_TYPE_CNT.reset();
	}

	/*** reinitialise routine END ***/

	/*** clear the memory routine START ***/
	public void CLEAR()
	{
		// Clears _file0001 and then the same locals that create() builds.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_NEW_CON_TYPE.CLEAR();
		_NO_OF_DR_ACCUM.CLEAR();
		_INS_TYPE.CLEAR();
		_V_d_ERROR.CLEAR();
		_SYS_IND.CLEAR();
		_SAV_EC.CLEAR();
		_DAY_MONTH.CLEAR();
		_MISSING_VALUES.CLEAR();
		_NO_OF_SUFFIXES.CLEAR();
		_FOUND_EC.CLEAR();
		_CHECKFILE1.CLEAR();
		_FOUND_CT.CLEAR();
		_YY.CLEAR();
		_IND.CLEAR();
		_NO_OLD_CON_TYPE.CLEAR();
		_LAST_YEAR.CLEAR();
		_ACCUM_ERR.CLEAR();
		_SUF_ERR.CLEAR();
		_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_NAF.CLEAR();
		_TEMP_YEAR.CLEAR();
		_INT_RECORD.CLEAR();
		_SAV_SC.CLEAR();
		_FOUND_SC.CLEAR();
		_FLD_POS.CLEAR();
		_CURR_NO.CLEAR();
		_NO_OF_CON_TYPE.CLEAR();
		_RET_CD.CLEAR();
		_ENRI.CLEAR();
		_CON_TYPE.CLEAR();
		_ADD_ERR.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_MASET_COMP_ID.CLEAR();
		_II.CLEAR();
		_SAVEI.CLEAR();
		_TYPE_CNT.CLEAR();
	}

	/*** clear the memory routine END ***/

	/*** release routine START ***/
	public void release()
	{
		// Called at the end of each invoke(), before stack(this) caches the instance.
		_PASSED_CHAR.release();
		_NO_NEW_CON_TYPE.release();
		_NO_OF_DR_ACCUM.release();
		_INS_TYPE.release();
		_V_d_ERROR.release();
		_SYS_IND.release();
		_SAV_EC.release();
		_DAY_MONTH.release();
		_MISSING_VALUES.release();
		_NO_OF_SUFFIXES.release();
		_FOUND_EC.release();
		_CHECKFILE1.release();
		_FOUND_CT.release();
		_YY.release();
		_IND.release();
		_NO_OLD_CON_TYPE.release();
		_LAST_YEAR.release();
		_ACCUM_ERR.release();
		_SUF_ERR.release();
		_POS.release();
		_PASSED_NO.release();
		_NAF.release();
		_TEMP_YEAR.release();
		_INT_RECORD.release();
		_SAV_SC.release();
		_FOUND_SC.release();
		_FLD_POS.release();
		_CURR_NO.release();
		_NO_OF_CON_TYPE.release();
		_RET_CD.release();
		_ENRI.release();
		_CON_TYPE.release();
		_ADD_ERR.release();
		_J.release();
		_I.release();
		_MASET_COMP_ID.release();
		_II.release();
		_SAVEI.release();
		_TYPE_CNT.release();
	}

	/*** release routine END ***/

	public String[] getParamList()
	{
		// Empty because MG.PARAMETER takes no arguments. The static array is shared with
		// getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new empty array on each call.
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that begin with the hidden-fields prefix, including
	 * inherited public fields. Each name has the prefix stripped and its underscores turned into
	 * dots, and the names are joined with field marks (sFM).
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// A field whose name lacks the prefix is skipped, so with no matching fields the
			// result is an empty jVar.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Maps a dotted name back to a field name by replacing its dots with underscores, then joins
	 * that field's entries with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try
		{
			// Any exception, including a missing field or a value that is not a String[], is
			// caught below and leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				// Read with get(null), so the field must be static.
				String[] datas = (String[]) f.get(null);
				boolean first = true;
				for (String data : datas)
				{
					if (!first)
						buf.append(sFM);
					first = false;
					buf.append(data);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Lists the 23 routine names this routine depends on, building a new array on each call. The
	 * first nineteen are the names passed to findStub in the states above.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[23];
		dependencies[0] = "STORE.OVERRIDE";
		dependencies[1] = "RECORD.READ";
		dependencies[2] = "RECORDID.INPUT";
		dependencies[3] = "MM.GET.INTEREST";
		dependencies[4] = "FIELD.DISPLAY";
		dependencies[5] = "FIELD.INPUT";
		dependencies[6] = "MATRIX.ALTER";
		dependencies[7] = "ERR";
		dependencies[8] = "DBR";
		dependencies[9] = "FIELD.MULTI.INPUT";
		dependencies[10] = "STORE.END.ERROR";
		dependencies[11] = "EXCEPTION.LOG";
		dependencies[12] = "IN2D";
		dependencies[13] = "FUNCTION.DISPLAY";
		dependencies[14] = "FIELD.MULTI.DISPLAY";
		dependencies[15] = "AUTH.RECORD.WRITE";
		dependencies[16] = "UNAUTH.RECORD.WRITE";
		dependencies[17] = "MATRIX.UPDATE";
		dependencies[18] = "MG.SET.UP.COMMON";
		dependencies[19] = "SEQSX";
		dependencies[20] = "CHARX";
		dependencies[21] = "CHARSX";
		dependencies[22] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.PARAMETER.b");
	}

	public String getCompileInfo()
	{
		return ("1588020031091\t27 Apr 2020 20:40:31\tbuildhost.example\t0");
	}

	public static String getCompileInfoStatic()
	{
		return ("1588020031091\t27 Apr 2020 20:40:31\tbuildhost.example\t0");
	}

	public String getPackageBasic()
	{
		// MG.Config, the same key getMG_Config uses for the component cache.
		return ("MG.Config");
	}

	public static String getPackageBasicStatic()
	{
		return ("MG.Config");
	}

	public String getImportBasic()
	{
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return ("com.fendenor.t24");
	}

	public String getVersion()
	{
		return ("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return ("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return ("false");
	}}
