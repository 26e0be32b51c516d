package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Component references, state flags, working variables and label constants
 * used by the asset register processing.
 */
public class ASSET_REGISTER_cl extends jRunTime
{
	/**
	 * Component references start as null and stay null until assigned after construction, so any
	 * use before then fails with a NullPointerException.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Starts false for every new instance; it is private, so only code inside this class can
	 * change it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Private flag that starts false; the class alone controls when it is set.
	 */
	private boolean _commonWasNull = false;
	/**
	 * Package-private and true on creation, so a fresh instance always begins with initialisation
	 * still pending.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Stays null until assigned; code in the same package can reach it.
	 */
	String [] _varList_ = null;
	/**
	 * Private list that starts null; only this class can fill it.
	 */
	private String [] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance in the class loader; assigning it from one
	 * instance changes what all others see.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables are all public, start as null and have no default value; each must be
	 * assigned before it is read.
	 */
	public jVar _RECAL_AMOUNT = null;
	public jVar _COMI_ENRI_VAL = null;
	public jVar _TEMP_COMI = null;
	public jVar _NO_OF_AV = null;
	public jVar _AC_DEP = null;
	public jVar _CONCATFILE = null;
	public jVar _CURR_VALUE = null;
	public jVar _tmp = null;
	public jVar _A_INDEX = null;
	public jVar _ERR = null;
	public jVar _NO_OF_SV = null;
	public jVar _NO_OF_MONTHS = null;
	public jVar _RATE = null;
	public jVar _EXCEP_MESSAGE = null;
	public jVar _ACCT_OFFICER = null;
	public jVar _XTRA_MONTHS = null;
	public jVar _START_DATE = null;
	public jVar _R_ASSET_CLASS = null;
	/**
	 * Kept under its short name as declared.
	 */
	public jVar _YI = null;
	public jVar _SCHED_AMOUNT = null;
	public jVar _POS = null;
	public jVar _R_CATEG_INT_ACCT = null;
	public jVar _ACCOUNT_NO = null;
	public jVar _ASSET_CLS_ID = null;
	public jVar _END_SCHEDULE = null;
	public jVar _BASE_AMOUNT = null;
	public jVar _SCHED_DATE = null;
	public jVar _CALC_DEP = null;
	public jVar _RATE_VAL = null;
	public jVar _V_VAL = null;
	public jVar _R_WORK_ERR = null;
	public jVar _ER = null;
	public jVar _MONTH_FREQ = null;
	public jVar _MONTHS = null;
	public jVar _SAVE_COMI = null;
	public jVar _C_SCHEDULE = null;
	public jVar _ACCOUNT_TITLE = null;
	public jVar _R_ACCOUNT = null;
	public jVar _oIsAcInstalled = null;
	public jVar _EXCEP_CODE = null;
	public jVar _TOTAL_RATE = null;
	public jVar _YERR = null;
	public jVar _GET_TOTAL_SCHEDULES = null;
	public jVar _AV_POS = null;
	public jVar _MSG_VAL = null;
	public jVar _AF_POS = null;
	public jVar _VMC = null;
	public jVar _TRANSCODE = null;
	public jVar _EARLIEST_DATE = null;
	public jVar _C_SCHED = null;
	/**
	 * Kept under its short name as declared.
	 */
	public jVar _Z = null;
	public jVar _CURR_NO = null;
	public jVar _ID_CHECKFILE = null;
	/**
	 * Single-letter working variables are left under the names they are declared with.
	 */
	public jVar _V = null;
	public jVar _CCY = null;
	public jVar _T = null;
	public jVar _V_d_ERROR = null;
	public jVar _APPLN = null;
	public jVar _N = null;
	public jVar _C_DATE = null;
	public jVar _AC_ALLOW = null;
	public jVar _FREQ_FOUND = null;
	public jVar _F = null;
	public jVar _SCHED_TYPE = null;
	public jVar _TOTAL_DEPRECIATION = null;
	public jVar _NO_SCHEDULES = null;
	public jVar _R_ASSET_REGISTER_WORK = null;
	public jVar _ASSET_CLASS_ID = null;
	public jVar _R_TRANSACTION = null;
	public jVar _ENRICH = null;
	public jVar _ID_CONCATFILE = null;
	public jVar _DEP_AMT = null;
	public jVar _PRETURN_CODE = null;
	public jVar _V_d_FUNC = null;
	public jVar _CATEG_FIELD = null;
	public jVar _FULL_FNAME_PATH = null;
	public jVar _APP_CODE = null;
	public jVar _TRANSCODE_CR = null;
	public jVar _NO_SCHEDS = null;
	public jVar _DEPCATEG = null;
	public jVar _ID_T = null;
	public jVar _CHECKFILE = null;
	public jVar _MONTH_FREQUENCY = null;
	public jVar _ID_N = null;
	public jVar _DRCR = null;
	public jVar _RESIDUAL_VAL = null;
	public jVar _ID_F = null;
	public jVar _AMT_ERR = null;
	public jVar _END_DATE = null;
	public jVar _COMI_VAL = null;
	public jVar _NO_OF_YEARS = null;
	public jVar _LIFE = null;
	public jVar _ID_NEW_VAL = null;
	public jVar _CAT_CODE = null;
	public jVar _AS_POS = null;
	public jVar _TOTAL_SCHEDULES = null;
	/**
	 * Label constants are static final ints, so each is a compile-time constant. Their declaration
	 * order carries no meaning and only the values count. They can be regrouped, but a changed
	 * value is a changed label.
	 */
	private static final int _int_lbl_323 = 337;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_322 = 351;
	private static final int _int_lbl_40 = 44;
	private static final int _int_lbl_321 = 336;
	private static final int _int_lbl_289 = 317;
	private static final int _int_lbl_320 = 331;
	private static final int _int_lbl_288 = 316;
	private static final int _int_lbl_287 = 318;
	private static final int _int_lbl_286 = 297;
	private static final int _int_lbl_285 = 320;
	private static final int _int_lbl_284 = 319;
	private static final int _int_lbl_283 = 294;
	private static final int _int_lbl_282 = 295;
	private static final int _int_lbl_281 = 292;
	private static final int _int_lbl_280 = 291;
	/**
	 * Named labels and numbered labels draw on one integer range. For example,
	 * lbl_PROCESS_FREQUENCY (443) sits between _int_lbl_416 (444) and _int_lbl_414 (440).
	 */
	private static final int lbl_PROCESS_FREQUENCY = 443;
	private static final int lbl_INITIALISE = 458;
	private static final int _int_lbl_39 = 45;
	private static final int _int_lbl_38 = 42;
	private static final int _int_lbl_319 = 330;
	private static final int _int_lbl_37 = 40;
	private static final int _int_lbl_318 = 329;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_317 = 333;
	private static final int _int_lbl_35 = 37;
	private static final int _int_lbl_316 = 332;
	private static final int _int_lbl_34 = 36;
	private static final int _int_lbl_315 = 334;
	private static final int _int_lbl_33 = 35;
	private static final int _int_lbl_314 = 328;
	private static final int _int_lbl_32 = 34;
	private static final int _int_lbl_313 = 327;
	private static final int _int_lbl_31 = 33;
	private static final int _int_lbl_312 = 324;
	private static final int _int_lbl_30 = 39;
	private static final int _int_lbl_311 = 323;
	private static final int _int_lbl_279 = 289;
	private static final int _int_lbl_310 = 322;
	private static final int _int_lbl_278 = 288;
	private static final int _int_lbl_277 = 290;
	private static final int _int_lbl_276 = 287;
	private static final int _int_lbl_275 = 286;
	private static final int _int_lbl_274 = 293;
	private static final int _int_lbl_273 = 285;
	private static final int _int_lbl_272 = 282;
	private static final int _int_lbl_271 = 280;
	private static final int _int_lbl_270 = 281;
	private static final int _int_lbl_29 = 38;
	private static final int _int_lbl_28 = 43;
	private static final int _int_lbl_309 = 326;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_308 = 325;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_307 = 315;
	private static final int _int_lbl_25 = 27;
	private static final int _int_lbl_306 = 314;
	private static final int _int_lbl_24 = 26;
	private static final int _int_lbl_305 = 311;
	private static final int _int_lbl_23 = 28;
	/**
	 * lbl_PROCESS_FIELDS is 21, between lbl_V_d_EXIT (20) and _int_lbl_18 (22).
	 */
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_304 = 310;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_302 = 312;
	private static final int _int_lbl_20 = 25;
	private static final int lbl_EXCEPTION_MESSAGE = 426;
	private static final int _int_lbl_301 = 309;
	private static final int _int_lbl_269 = 283;
	private static final int _int_lbl_300 = 308;
	private static final int _int_lbl_268 = 275;
	private static final int _int_lbl_267 = 276;
	private static final int _int_lbl_266 = 273;
	private static final int _int_lbl_265 = 274;
	private static final int _int_lbl_264 = 271;
	private static final int _int_lbl_263 = 270;
	private static final int _int_lbl_262 = 272;
	private static final int _int_lbl_261 = 269;
	private static final int _int_lbl_260 = 267;
	/**
	 * Entry label at 0. Every other label constant here is positive.
	 */
	private static final int MAIN_ASSET_REGISTER = 0;
	private static final int _int_lbl_19 = 31;
	private static final int _int_lbl_18 = 22;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_15 = 16;
	private static final int _int_lbl_14 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_259 = 268;
	private static final int _int_lbl_258 = 265;
	private static final int _int_lbl_257 = 266;
	private static final int _int_lbl_256 = 263;
	private static final int _int_lbl_255 = 262;
	private static final int _int_lbl_254 = 264;
	private static final int _int_lbl_253 = 261;
	private static final int _int_lbl_252 = 259;
	private static final int _int_lbl_251 = 260;
	private static final int _int_lbl_250 = 257;
	private static final int _int_lbl_249 = 258;
	private static final int _int_lbl_248 = 256;
	private static final int _int_lbl_247 = 252;
	private static final int _int_lbl_246 = 251;
	private static final int _int_lbl_245 = 250;
	private static final int _int_lbl_244 = 249;
	private static final int _int_lbl_243 = 248;
	private static final int _int_lbl_242 = 247;
	private static final int _int_lbl_241 = 246;
	private static final int _int_lbl_240 = 245;
	private static final int lbl_CHECK_FUNCTION = 423;
	private static final int _int_lbl_239 = 254;
	private static final int _int_lbl_238 = 253;
	private static final int _int_lbl_237 = 255;
	private static final int _int_lbl_236 = 244;
	private static final int _int_lbl_235 = 242;
	private static final int _int_lbl_234 = 243;
	private static final int _int_lbl_9 = 8;
	private static final int _int_lbl_233 = 240;
	private static final int _int_lbl_8 = 17;
	private static final int _int_lbl_232 = 237;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_199 = 206;
	private static final int _int_lbl_231 = 236;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_198 = 202;
	private static final int _int_lbl_230 = 238;
	private static final int lbl_CROSS_VAL_RETURN = 395;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_197 = 203;
	/**
	 * The number in a numbered label's name is not its value. _int_lbl_4 is 19 while _int_lbl_3 is
	 * 4, so never work out a value from the name.
	 */
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_196 = 201;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_195 = 200;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 199;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_193 = 198;
	/**
	 * The numbered labels start at 1, just above MAIN_ASSET_REGISTER at 0.
	 */
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_192 = 197;
	private static final int _int_lbl_191 = 196;
	private static final int _int_lbl_190 = 195;
	private static final int _int_lbl_229 = 239;
	private static final int _int_lbl_228 = 235;
	private static final int _int_lbl_227 = 241;
	private static final int _int_lbl_226 = 234;
	private static final int _int_lbl_225 = 230;
	private static final int _int_lbl_224 = 231;
	private static final int _int_lbl_223 = 229;
	private static final int _int_lbl_222 = 232;
	private static final int _int_lbl_189 = 194;
	private static final int _int_lbl_221 = 233;
	private static final int _int_lbl_188 = 193;
	private static final int _int_lbl_220 = 227;
	private static final int _int_lbl_187 = 205;
	private static final int _int_lbl_186 = 204;
	private static final int _int_lbl_185 = 224;
	private static final int lbl_RECALCULATE_AMOUNTS = 438;
	private static final int _int_lbl_184 = 192;
	private static final int _int_lbl_183 = 191;
	private static final int lbl_DO_CHECK_FIELD = 321;
	private static final int _int_lbl_182 = 188;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 187;
	private static final int _int_lbl_219 = 226;
	private static final int _int_lbl_218 = 228;
	private static final int _int_lbl_217 = 225;
	private static final int _int_lbl_216 = 222;
	private static final int _int_lbl_215 = 221;
	private static final int lbl_CHECK_FIELD = 111;
	private static final int _int_lbl_214 = 223;
	private static final int _int_lbl_213 = 220;
	private static final int _int_lbl_212 = 219;
	private static final int _int_lbl_179 = 186;
	private static final int _int_lbl_211 = 215;
	private static final int _int_lbl_178 = 184;
	private static final int _int_lbl_210 = 214;
	private static final int _int_lbl_177 = 185;
	private static final int _int_lbl_176 = 190;
	private static final int _int_lbl_175 = 183;
	private static final int _int_lbl_174 = 182;
	private static final int _int_lbl_173 = 179;
	private static final int _int_lbl_172 = 180;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_170 = 177;
	private static final int lbl_AUTH_CROSS_VALIDATION = 412;
	private static final int lbl_BEFORE_AUTH_WRITE = 418;
	private static final int _int_lbl_209 = 213;
	private static final int _int_lbl_208 = 210;
	private static final int _int_lbl_207 = 211;
	private static final int _int_lbl_206 = 212;
	private static final int _int_lbl_205 = 209;
	private static final int _int_lbl_204 = 217;
	private static final int _int_lbl_203 = 216;
	private static final int _int_lbl_202 = 208;
	private static final int _int_lbl_169 = 175;
	private static final int _int_lbl_201 = 218;
	private static final int _int_lbl_168 = 176;
	private static final int _int_lbl_200 = 207;
	private static final int _int_lbl_167 = 181;
	private static final int _int_lbl_166 = 174;
	private static final int _int_lbl_165 = 172;
	private static final int _int_lbl_164 = 171;
	private static final int _int_lbl_163 = 173;
	private static final int _int_lbl_162 = 169;
	private static final int _int_lbl_161 = 170;
	private static final int _int_lbl_160 = 167;
	/**
	 * lbl_DEFAULT_ACCOUNT_NO (279) comes right after _int_lbl_103 (278) and _int_lbl_102 (277),
	 * even though those two are declared far from it.
	 */
	private static final int lbl_DEFAULT_ACCOUNT_NO = 279;
	/**
	 * At 459 this is the highest value here, one above lbl_INITIALISE (458).
	 */
	private static final int lbl_DEFINE_PARAMETERS = 459;
	private static final int _int_lbl_159 = 168;
	private static final int lbl_BEFORE_UNAU_WRITE = 415;
	private static final int _int_lbl_158 = 166;
	private static final int _int_lbl_157 = 165;
	private static final int _int_lbl_156 = 164;
	private static final int _int_lbl_155 = 163;
	private static final int _int_lbl_154 = 162;
	private static final int _int_lbl_153 = 161;
	private static final int _int_lbl_152 = 160;
	private static final int _int_lbl_151 = 159;
	private static final int _int_lbl_150 = 158;
	private static final int _int_lbl_149 = 157;
	private static final int _int_lbl_148 = 155;
	private static final int _int_lbl_147 = 156;
	private static final int _int_lbl_146 = 154;
	private static final int _int_lbl_145 = 153;
	private static final int _int_lbl_144 = 152;
	private static final int _int_lbl_143 = 150;
	private static final int _int_lbl_142 = 151;
	private static final int _int_lbl_141 = 149;
	private static final int _int_lbl_140 = 148;
	private static final int _int_lbl_139 = 147;
	private static final int _int_lbl_138 = 145;
	private static final int _int_lbl_137 = 146;
	private static final int _int_lbl_136 = 144;
	private static final int _int_lbl_135 = 142;
	private static final int _int_lbl_134 = 143;
	private static final int _int_lbl_133 = 139;
	private static final int _int_lbl_132 = 140;
	private static final int _int_lbl_131 = 137;
	private static final int _int_lbl_130 = 138;
	private static final int _int_lbl_129 = 136;
	private static final int _int_lbl_128 = 141;
	private static final int _int_lbl_127 = 135;
	private static final int _int_lbl_126 = 133;
	private static final int _int_lbl_125 = 130;
	private static final int _int_lbl_124 = 131;
	private static final int _int_lbl_123 = 132;
	private static final int lbl_CHECK_DELETE = 413;
	private static final int _int_lbl_122 = 128;
	private static final int _int_lbl_121 = 129;
	private static final int _int_lbl_120 = 134;
	/**
	 * lbl_CHECK_ID is 49, inside the range used by low-numbered labels such as lbl_PROCESS_DISPLAY
	 * (46) and _int_lbl_41 (47).
	 */
	private static final int lbl_CHECK_ID = 49;
	private static final int _int_lbl_119 = 127;
	private static final int _int_lbl_118 = 124;
	private static final int _int_lbl_117 = 123;
	private static final int _int_lbl_116 = 122;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_114 = 126;
	private static final int _int_lbl_113 = 125;
	private static final int _int_lbl_112 = 119;
	private static final int _int_lbl_111 = 120;
	private static final int _int_lbl_110 = 118;
	private static final int _int_lbl_109 = 116;
	private static final int _int_lbl_108 = 117;
	private static final int lbl_PROCESS_DISPLAY = 46;
	private static final int _int_lbl_107 = 115;
	private static final int _int_lbl_106 = 113;
	private static final int _int_lbl_105 = 114;
	private static final int _int_lbl_104 = 112;
	/**
	 * _int_lbl_103 is 278 although _int_lbl_104 is 112, so name order and value order differ
	 * across the whole list.
	 */
	private static final int _int_lbl_103 = 278;
	private static final int _int_lbl_102 = 277;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 109;
	/**
	 * lbl_VALIDATE_ACCOUNT_NO (284) lies between _int_lbl_272 (282) and _int_lbl_273 (285).
	 */
	private static final int lbl_VALIDATE_ACCOUNT_NO = 284;
	private static final int lbl_V_d_EXIT = 20;
	/**
	 * lbl_CHECK_FIELDS is 108, one below _int_lbl_100 (109).
	 */
	private static final int lbl_CHECK_FIELDS = 108;
	private static final int _int_lbl_399 = 424;
	private static final int _int_lbl_398 = 420;
	private static final int _int_lbl_397 = 419;
	private static final int _int_lbl_396 = 422;
	private static final int _int_lbl_395 = 421;
	private static final int _int_lbl_394 = 410;
	/**
	 * The override and cross-validation labels sit in the upper range: lbl_CROSS_VAL_RETURN 395,
	 * lbl_PROCESS_OVERRIDES 396, lbl_AUTH_CROSS_VALIDATION 412, lbl_CHECK_DELETE 413,
	 * lbl_CHECK_REVERSAL 414.
	 */
	private static final int lbl_PROCESS_OVERRIDES = 396;
	private static final int _int_lbl_393 = 411;
	private static final int _int_lbl_392 = 407;
	private static final int _int_lbl_391 = 406;
	private static final int _int_lbl_390 = 405;
	private static final int _int_lbl_427 = 455;
	private static final int lbl_CHECK_REVERSAL = 414;
	private static final int _int_lbl_426 = 457;
	private static final int _int_lbl_425 = 456;
	private static final int _int_lbl_424 = 454;
	private static final int _int_lbl_423 = 453;
	private static final int _int_lbl_422 = 450;
	private static final int _int_lbl_421 = 449;
	private static final int _int_lbl_389 = 403;
	private static final int _int_lbl_420 = 451;
	private static final int _int_lbl_388 = 404;
	private static final int _int_lbl_387 = 401;
	private static final int _int_lbl_386 = 402;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int _int_lbl_385 = 400;
	private static final int _int_lbl_384 = 399;
	private static final int _int_lbl_383 = 409;
	private static final int _int_lbl_382 = 408;
	private static final int _int_lbl_381 = 397;
	private static final int _int_lbl_380 = 398;
	private static final int _int_lbl_419 = 448;
	private static final int _int_lbl_418 = 447;
	private static final int _int_lbl_417 = 446;
	private static final int _int_lbl_416 = 444;
	private static final int _int_lbl_415 = 445;
	private static final int _int_lbl_414 = 440;
	private static final int _int_lbl_413 = 439;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_412 = 442;
	private static final int _int_lbl_98 = 101;
	private static final int _int_lbl_411 = 441;
	private static final int _int_lbl_379 = 394;
	private static final int _int_lbl_97 = 100;
	private static final int _int_lbl_410 = 435;
	private static final int _int_lbl_378 = 393;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_377 = 392;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_376 = 390;
	private static final int _int_lbl_94 = 104;
	private static final int _int_lbl_375 = 391;
	private static final int _int_lbl_93 = 103;
	private static final int _int_lbl_374 = 388;
	private static final int _int_lbl_92 = 97;
	private static final int _int_lbl_373 = 389;
	private static final int _int_lbl_91 = 96;
	private static final int _int_lbl_372 = 386;
	/**
	 * lbl_MAIN_REPEAT is 18, just below lbl_V_d_EXIT (20) and above _int_lbl_8 (17).
	 */
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int _int_lbl_90 = 95;
	private static final int _int_lbl_371 = 387;
	private static final int _int_lbl_370 = 385;
	private static final int _int_lbl_409 = 434;
	private static final int _int_lbl_408 = 433;
	private static final int _int_lbl_407 = 432;
	private static final int _int_lbl_406 = 431;
	private static final int _int_lbl_405 = 437;
	private static final int _int_lbl_404 = 436;
	private static final int _int_lbl_403 = 430;
	private static final int _int_lbl_89 = 94;
	private static final int _int_lbl_402 = 428;
	private static final int _int_lbl_88 = 93;
	private static final int _int_lbl_401 = 429;
	private static final int _int_lbl_369 = 382;
	private static final int _int_lbl_87 = 106;
	private static final int _int_lbl_400 = 425;
	private static final int _int_lbl_368 = 378;
	private static final int _int_lbl_86 = 105;
	private static final int _int_lbl_367 = 379;
	private static final int _int_lbl_85 = 107;
	private static final int _int_lbl_366 = 377;
	private static final int _int_lbl_84 = 91;
	private static final int _int_lbl_365 = 380;
	private static final int _int_lbl_83 = 90;
	private static final int _int_lbl_364 = 376;
	private static final int _int_lbl_82 = 89;
	private static final int _int_lbl_363 = 375;
}
