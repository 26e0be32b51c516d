/*
 * Validates and maintains asset register records in a screen-driven record cycle: it defines the
 * record's fields, reads an id and record, checks each entered field, cross-validates the
 * depreciation schedules, raises overrides and writes the record unauthorised or authorised.
 * Control runs as numbered labels held on a jStack: invoke pushes 0, and codeblock0 (labels 0 to
 * 353) and codeblock1 (354 to 459) pop labels, push a return label and then a target label for
 * each subroutine call, and hand back any label outside their own range. Working values live in
 * jVar fields shared by all labels, and most steps read and write the current record and COMI
 * through EB_SystemTables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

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
	//Component Definition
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
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop keeps calling move, and so
	 * keeps sleeping, only while this stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() succeeds in placing this instance in the session cache; init reads it to
	 * choose between create, which allocates every jVar, and reset, which reuses the existing ones
	 * on a cached instance.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and returned unchanged after that, so the 96 external
	 * variable names are built once per instance.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic both set it to an
	 * empty array on first use, matching the zero-argument check in invoke(Object...).
	 */
	static String[] _paramList_ = null;
	/**
	 * Set to 0 at the start of the COST.OF.ASSET check and to 1 only when a changed cost triggers
	 * RECALCULATE.AMOUNTS; case 125 then uses it to pick the cost-minus-provision formula for
	 * CURRENT.VALUE on SL assets.
	 */
	public jVar _RECAL_AMOUNT = null;
	public jVar _COMI_ENRI_VAL = null;
	/**
	 * Holds COMI while it is borrowed for date arithmetic: the FINAL.SCHED check (case 239) and
	 * PROCESS.FREQUENCY (case 443) both load a DATE.FREQ value into COMI and restore the saved
	 * value afterwards.
	 */
	public jVar _TEMP_COMI = null;
	public jVar _NO_OF_AV = null;
	public jVar _AC_DEP = null;
	public jVar _CONCATFILE = null;
	public jVar _CURR_VALUE = null;
	/**
	 * Scratch for read-modify-write of multi-valued data: a whole field is copied in, one value or
	 * sub-value is replaced with set(_tmp, 1, value, subvalue, newValue), and the whole field is
	 * written back with setRNew, setTEnri or setTSequ.
	 */
	public jVar _tmp = null;
	/**
	 * Position of a field number inside T.FIELDNO, found by LOCATE in CHECK.RECORD; while it is
	 * empty the enrichment write for that field is skipped, so only fields known to the screen get
	 * an enrichment.
	 */
	public jVar _A_INDEX = null;
	/**
	 * Receives the error text from record reads of the asset class, account and transaction and is
	 * cleared before each read; VALIDATE.ACCOUNT.NO treats a non-empty value as the account not
	 * existing yet.
	 */
	public jVar _ERR = null;
	public jVar _NO_OF_SV = null;
	/**
	 * Whole months between START_DATE and END_DATE in PROCESS.FREQUENCY, built from the year
	 * characters (1 to 4) and month characters (5 to 6) of the two 8-character dates.
	 */
	public jVar _NO_OF_MONTHS = null;
	/**
	 * Rate of the schedule being cross-validated; for FS schedules it is multiplied by the period
	 * count before being added to _TOTAL_RATE, and PROCESS.FREQUENCY also reloads it from RATE at
	 * the end.
	 */
	public jVar _RATE = null;
	public jVar _EXCEP_MESSAGE = null;
	public jVar _ACCT_OFFICER = null;
	public jVar _XTRA_MONTHS = null;
	public jVar _START_DATE = null;
	public jVar _R_ASSET_CLASS = null;
	/**
	 * Schedule index used only by the capital-allowance earliest-date search, which runs from case
	 * 351 in codeblock0 into cases 354 to 357 in codeblock1 and back.
	 */
	public jVar _YI = null;
	/**
	 * Output of CALC.DEPRECIATION: reset to 0 at case 437, passed to EbCalcDepreciation, and read
	 * by callers afterwards to default an empty AMOUNT, to overwrite all amounts, or to compare
	 * against an entered amount in the overrides.
	 */
	public jVar _SCHED_AMOUNT = null;
	/**
	 * Position in the CATEG.INT.ACCT list returned by the sorted LOCATE in VALIDATE.ACCOUNT.NO; it
	 * may be moved back by one before the entry at that position is used as the account number.
	 */
	public jVar _POS = null;
	public jVar _R_CATEG_INT_ACCT = null;
	public jVar _ACCOUNT_NO = null;
	public jVar _ASSET_CLS_ID = null;
	/**
	 * Stop flag for the Cfq stepping loop in PROCESS.FREQUENCY; it is set once a stepped date
	 * passes END_DATE, and the loop then leaves through case 451.
	 */
	public jVar _END_SCHEDULE = null;
	public jVar _BASE_AMOUNT = null;
	public jVar _SCHED_DATE = null;
	public jVar _CALC_DEP = null;
	public jVar _RATE_VAL = null;
	public jVar _V_VAL = null;
	public jVar _R_WORK_ERR = null;
	/**
	 * Error from the CATEG.INT.ACCT read, kept apart from _ERR because _ERR still holds the
	 * account-read failure that led to this lookup.
	 */
	public jVar _ER = null;
	public jVar _MONTH_FREQ = null;
	public jVar _MONTHS = null;
	public jVar _SAVE_COMI = null;
	/**
	 * Period count of one schedule: PROCESS.FREQUENCY sets it, and cross-validation,
	 * CALC.DEPRECIATION and PROCESS.OVERRIDES read it straight after that call, so its value
	 * reflects whichever schedule was processed by the most recent call.
	 */
	public jVar _C_SCHEDULE = null;
	public jVar _ACCOUNT_TITLE = null;
	public jVar _R_ACCOUNT = null;
	/**
	 * Filled by ProductIsInCompany("AC", ...) in INITIALISE after being set to FALSE;
	 * CHECK.FUNCTION refuses every function and clears it while this is false.
	 */
	public jVar _oIsAcInstalled = null;
	public jVar _EXCEP_CODE = null;
	public jVar _TOTAL_RATE = null;
	public jVar _YERR = null;
	/**
	 * Flag passed into PROCESS.FREQUENCY; when it is set and no final schedule date exists,
	 * END.LIFE.DATE does not use the start date stored in the work record for SL schedules.
	 */
	public jVar _GET_TOTAL_SCHEDULES = null;
	public jVar _AV_POS = null;
	public jVar _MSG_VAL = null;
	public jVar _AF_POS = null;
	/**
	 * Count of values in the schedule field, taken with DCOUNT on the value mark; it bounds the
	 * schedule loops in the SCHED.TYPE check and in CROSS.VALIDATION's earliest-date searches.
	 */
	public jVar _VMC = null;
	public jVar _TRANSCODE = null;
	/**
	 * Smallest 8-character schedule date seen during an earliest-date search; it starts at
	 * 99999999 and only ever decreases, because each candidate replaces it only when strictly
	 * smaller.
	 */
	public jVar _EARLIEST_DATE = null;
	public jVar _C_SCHED = null;
	public jVar _Z = null;
	public jVar _CURR_NO = null;
	public jVar _ID_CHECKFILE = null;
	public jVar _V = null;
	public jVar _CCY = null;
	public jVar _T = null;
	/**
	 * Routine-wide error flag: CHECK.ID, CHECK.RECORD and a refused override set it to 1, the main
	 * loop skips the record when it is true, and PROCESS.MESSAGE writes the record only while it
	 * is empty.
	 */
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
	/**
	 * Working copy of COMI for the field being checked; several checks refresh it from COMI after
	 * defaulting or converting, so later tests in the same check see the changed value rather than
	 * what was typed.
	 */
	public jVar _COMI_VAL = null;
	public jVar _NO_OF_YEARS = null;
	public jVar _LIFE = null;
	public jVar _ID_NEW_VAL = null;
	public jVar _CAT_CODE = null;
	public jVar _AS_POS = null;
	public jVar _TOTAL_SCHEDULES = null;
	/**
	 * Label constants pair readable names with the numbers the switch cases use; the code pushes
	 * the numbers as literals, so these private constants do not steer any jump and changing one
	 * changes nothing in control flow.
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
	 * lbl_PROCESS_FREQUENCY names case 443, which counts the periods of one schedule;
	 * lbl_INITIALISE names case 458, which clears the logging fields and records whether AC is
	 * installed.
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
	 * Case 21 loops between field input or display and CHECK.FIELDS until the screen returns a
	 * non-empty message.
	 */
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int _int_lbl_304 = 310;
	private static final int _int_lbl_22 = 24;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_21 = 23;
	private static final int _int_lbl_302 = 312;
	private static final int _int_lbl_20 = 25;
	/**
	 * Case 426 collects the record identity and passes it to ExceptionLog.
	 */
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
	 * Label 0 is the entry point that invoke pushes before dispatching to codeblock0.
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
	/**
	 * Case 423 refuses functions V and C and every function when AC is not installed.
	 */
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
	/**
	 * Cases 394 and 395 share one return after PROCESS.OVERRIDES.
	 */
	private static final int lbl_CROSS_VAL_RETURN = 395;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_197 = 203;
	private static final int _int_lbl_4 = 19;
	private static final int _int_lbl_196 = 201;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_195 = 200;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 199;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_193 = 198;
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
	/**
	 * Case 438 recalculates and overwrites AMOUNT for every schedule.
	 */
	private static final int lbl_RECALCULATE_AMOUNTS = 438;
	private static final int _int_lbl_184 = 192;
	private static final int _int_lbl_183 = 191;
	/**
	 * Case 321 checks one field at the AF, AV and AS position and writes COMI back into the
	 * record.
	 */
	private static final int lbl_DO_CHECK_FIELD = 321;
	private static final int _int_lbl_182 = 188;
	private static final int _int_lbl_181 = 189;
	private static final int _int_lbl_180 = 187;
	private static final int _int_lbl_219 = 226;
	private static final int _int_lbl_218 = 228;
	private static final int _int_lbl_217 = 225;
	private static final int _int_lbl_216 = 222;
	private static final int _int_lbl_215 = 221;
	/**
	 * Case 111 snapshots AF, AV and COMI and dispatches to the per-field check at case 277.
	 */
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
	/**
	 * Cases 412 to 417 are hooks that return without doing anything.
	 */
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
	 * Case 279 builds an internal account number from currency, asset-class category and 0001.
	 */
	private static final int lbl_DEFAULT_ACCOUNT_NO = 279;
	/**
	 * Case 459 defines every field of the record and passes the tables to SetFieldProperties.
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
	private static final int _int_lbl_103 = 278;
	private static final int _int_lbl_102 = 277;
	private static final int _int_lbl_101 = 110;
	private static final int _int_lbl_100 = 109;
	/**
	 * Case 284 checks, opens if needed and enriches the account held in ACCOUNT_NO.
	 */
	private static final int lbl_VALIDATE_ACCOUNT_NO = 284;
	/**
	 * Case 20 ends the routine; with an empty stack the block returns and invoke stops.
	 */
	private static final int lbl_V_d_EXIT = 20;
	private static final int lbl_CHECK_FIELDS = 108;
	private static final int _int_lbl_399 = 424;
	private static final int _int_lbl_398 = 420;
	private static final int _int_lbl_397 = 419;
	private static final int _int_lbl_396 = 422;
	private static final int _int_lbl_395 = 421;
	private static final int _int_lbl_394 = 410;
	/**
	 * Case 396 raises the overrides, stopping at the first one answered NO.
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
	 * Label 18 shares the jump back to the record loop at label 4 with label 17.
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

	//__static_variables__
    private static final int lbl_CROSS_VALIDATION = 335;
    private static final int _int_lbl_81 = 88;
    private static final int _int_lbl_362 = 373;
    private static final int _int_lbl_80 = 87;
    private static final int _int_lbl_361 = 374;
    private static final int _int_lbl_360 = 371;
    private static final int _int_lbl_79 = 92;
    private static final int _int_lbl_78 = 85;
    private static final int _int_lbl_359 = 372;
    private static final int _int_lbl_77 = 84;
    private static final int _int_lbl_358 = 370;
    private static final int _int_lbl_76 = 83;
    private static final int _int_lbl_357 = 369;
    private static final int _int_lbl_75 = 82;
    private static final int _int_lbl_356 = 381;
    private static final int _int_lbl_74 = 81;
    private static final int _int_lbl_355 = 366;
    private static final int _int_lbl_73 = 86;
    private static final int _int_lbl_354 = 365;
    private static final int _int_lbl_72 = 79;
    private static final int _int_lbl_353 = 367;
    private static final int _int_lbl_71 = 78;
    private static final int _int_lbl_352 = 364;
    private static final int _int_lbl_70 = 77;
    private static final int _int_lbl_351 = 368;
    private static final int _int_lbl_350 = 363;
    private static final int lbl_AFTER_AUTH_WRITE = 417;
    /**
     * Case 296 re-runs the field checks on every field whose N definition contains C.
     */
    private static final int lbl_REPEAT_CHECK_FIELDS = 296;
    private static final int _int_lbl_69 = 76;
    private static final int _int_lbl_68 = 75;
    private static final int _int_lbl_349 = 384;
    private static final int _int_lbl_67 = 80;
    private static final int _int_lbl_348 = 383;
    private static final int _int_lbl_66 = 73;
    private static final int _int_lbl_347 = 362;
    private static final int _int_lbl_65 = 72;
    private static final int _int_lbl_346 = 359;
    private static final int _int_lbl_64 = 71;
    private static final int _int_lbl_345 = 355;
    private static final int _int_lbl_63 = 70;
    private static final int _int_lbl_344 = 354;
    private static final int _int_lbl_62 = 69;
    private static final int _int_lbl_343 = 356;
    private static final int _int_lbl_61 = 74;
    private static final int _int_lbl_342 = 353;
    private static final int _int_lbl_60 = 67;
    private static final int _int_lbl_341 = 358;
    private static final int _int_lbl_340 = 357;
    /**
     * Case 51 rejects invalid status and function combinations and rebuilds enrichments of filled
     * fields.
     */
    private static final int lbl_CHECK_RECORD = 51;
    private static final int lbl_AFTER_UNAU_WRITE = 416;
    private static final int _int_lbl_59 = 66;
    private static final int _int_lbl_58 = 65;
    private static final int _int_lbl_339 = 360;
    private static final int _int_lbl_57 = 64;
    private static final int _int_lbl_338 = 352;
    private static final int _int_lbl_56 = 63;
    private static final int _int_lbl_337 = 361;
    private static final int _int_lbl_55 = 68;
    private static final int _int_lbl_336 = 349;
    private static final int _int_lbl_54 = 61;
    private static final int _int_lbl_335 = 345;
    private static final int _int_lbl_53 = 59;
    private static final int _int_lbl_334 = 344;
    private static final int _int_lbl_52 = 60;
    private static final int _int_lbl_333 = 346;
    private static final int _int_lbl_51 = 58;
    private static final int _int_lbl_332 = 342;
    private static final int _int_lbl_50 = 57;
    /**
     * Case 427 derives LIFE and BASE_AMOUNT for schedule AV and fills SCHED_AMOUNT through
     * EbCalcDepreciation.
     */
    private static final int lbl_CALC_DEPRECIATION = 427;
    private static final int _int_lbl_331 = 341;
    private static final int _int_lbl_299 = 303;
    private static final int _int_lbl_330 = 343;
    private static final int _int_lbl_298 = 302;
    private static final int _int_lbl_297 = 305;
    private static final int _int_lbl_296 = 304;
    private static final int _int_lbl_295 = 301;
    private static final int _int_lbl_294 = 300;
    private static final int _int_lbl_293 = 307;
    private static final int _int_lbl_292 = 306;
    /**
     * Case 452 computes END_DATE by stepping from a start date once per unit of economic life.
     */
    private static final int lbl_END_LIFE_DATE = 452;
    private static final int _int_lbl_291 = 299;
    private static final int _int_lbl_290 = 298;
    private static final int _int_lbl_49 = 56;
    private static final int _int_lbl_48 = 55;
    private static final int _int_lbl_329 = 339;
    private static final int _int_lbl_47 = 54;
    private static final int _int_lbl_328 = 340;
    private static final int _int_lbl_46 = 62;
    private static final int _int_lbl_327 = 338;
    private static final int _int_lbl_45 = 53;
    private static final int _int_lbl_326 = 348;
    private static final int _int_lbl_44 = 52;
    private static final int _int_lbl_325 = 347;
    private static final int _int_lbl_43 = 50;
    private static final int _int_lbl_324 = 350;
    private static final int _int_lbl_42 = 48;

    // Loops until stopMoving() clears the flag.
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    /**
     * Each call sleeps 200 ms, so keepMoving re-checks _inMove_ about five times a second and
     * stopMoving takes effect at the next check rather than at once.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        } catch (InterruptedException e){
            // interruption is ignored
        }
    }
     public void stopMoving()
     {
         _inMove_ = false;
     }


	// Runs the labelled blocks 0..353 of the routine; the next label is taken from the stack,
	// and a label outside this range is pushed back for another code block.
	private jVar codeblock0(jStack stack)
	{
		// The first label is popped before the loop; each case then either falls through to the
		// next case or pushes the next label and breaks, and the code after the switch pops it. A
		// subroutine call pushes its return label and then its target, so the target runs next,
		// and the break after a 257-tagged _l call pops the return label. The _l calls take no
		// part in choosing labels.
		int peek = stack.peek();
		stack.pop();
		while(true)
		{
			switch(peek)
			{
				case -1:
				{
					_l(443);
				}
				// Reached from case 96 when a schedule's key was located in T.FIELDNO; it sends
				// control to case 103, which picks the enrichment text from that schedule's type.
				case 97:
				{
					_l(445);
					stack.push(103);
					break;
				}
				// The field definitions (case 459) must exist before any screen or field work, so
				// they run first, with 1 as the label to return to.
				case 0:
				{
					_l(146, 180);
					stack.push(1);
					stack.push(459);
					break;
				}
				// A function longer than one character leaves straight through label 20 without
				// entering the record loop.
				case 1:
				{
					_l(148);
					set(_V_d_FUNC, getEB_SystemTables().getVFunction());
					_l(149);
					if(boolVal(op_gt(LEN(_V_d_FUNC), 1L)) == false)
					{
						stack.push(2);
						break;
					}
					_l(150);
					stack.push(20);
					break;
				}
				// MatrixUpdate is called, then INITIALISE (458) records whether AC is installed,
				// and control falls from its return label 3 into the record loop at 4.
				case 2:
				{
					_l(153);
					getEB_Display().MatrixUpdate();
					_l(155, 180);
					stack.push(3);
					stack.push(458);
					break;
				}
				case 3:
				{
					_l(161);
				}
				// Top of the record loop: RecordidInput obtains the next id; message RET ends the
				// routine, and NEW FUNCTION goes through CHECK.FUNCTION (423) instead of reading a
				// record. Every other path returns here through labels 17 or 18.
				case 4:
				{
					_l(163);
					getEB_TransactionControl().RecordidInput();
					_l(165);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
						stack.push(19);
						break;
					}
					// Cleared for each pass so an error left by the previous record does not skip
					// this one.
					_l(167);
					set(_V_d_ERROR, "");
					_l(169);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")) == false)
					{
						stack.push(7);
						break;
					}
					_l(171, 180);
					stack.push(5);
					stack.push(423);
					break;
				}
				// After CHECK.FUNCTION, functions E and L get FunctionDisplay and are then
				// blanked, so the next pass starts without a function.
				case 5:
				{
					_l(172);
					if(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))) == false)
					{
						stack.push(6);
						break;
					}
					_l(173);
					getEB_Display().FunctionDisplay();
					_l(174);
					getEB_SystemTables().setVFunction("");
					_l(175);
				}
				case 6:
				{
					stack.push(17);
					break;
				}
				// CHECK.ID (49) formats and checks the id; a set V$ERROR at label 8 sends control
				// back to the loop without reading the record.
				case 7:
				{
					_l(177);
					_l(179, 180);
					stack.push(8);
					stack.push(49);
					break;
				}
				case 8:
				{
					_l(180);
					if(boolVal(_V_d_ERROR) == false)
					{
						stack.push(9);
						break;
					}
					_l(181);
					stack.push(18);
					break;
				}
				// RecordRead loads the record; message REPEAT abandons this id and restarts the
				// loop.
				case 9:
				{
					_l(184);
					getEB_TransactionControl().RecordRead();
					_l(186);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")) == false)
					{
						stack.push(10);
						break;
					}
					_l(187);
					stack.push(18);
					break;
				}
				// MatrixAlter is called and CHECK.RECORD (51) rejects status and function clashes
				// and rebuilds enrichments before input begins.
				case 10:
				{
					_l(190);
					getEB_Display().MatrixAlter();
					_l(192, 180);
					stack.push(11);
					stack.push(51);
					break;
				}
				case 11:
				{
					_l(193);
					if(boolVal(_V_d_ERROR) == false)
					{
						stack.push(12);
						break;
					}
					_l(194);
					stack.push(18);
					break;
				}
				case 12:
				{
					_l(199);
				}
				// Labels 13 to 15 form the input loop: PROCESS.FIELDS (21) gathers input and
				// PROCESS.MESSAGE (32) acts on it; if the message then reads ERROR, as after an
				// override answered NO, control goes back to 13 for more input on the same record.
				case 13:
				{
					_l(200, 180);
					stack.push(14);
					stack.push(21);
					break;
				}
				case 14:
				{
					_l(201, 180);
					stack.push(15);
					stack.push(32);
					break;
				}
				case 15:
				{
					_l(202);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) == false)
					{
						stack.push(16);
						break;
					}
					stack.push(13);
					break;
				}
				case 16:
				{
					_l(204);
				}
				case 17:
				case 18:
				{
					_l(207);
					stack.push(4);
					break;
				}
				// Exit: the stack is empty at this point on the main path, so the break ends the
				// switch, the empty check returns from codeblock0, and invoke's loop finishes.
				case 19:
				case 20:
				{
					_l(210, 257);
					break;
				}
				case 21:
				{
					_l(220);
				}
				case 22:
				{
					_l(221);
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) == false)
					{
						stack.push(25);
						break;
					}
					_l(222);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == false)
					{
						stack.push(23);
						break;
					}
					_l(223);
					getEB_Display().FieldMultiInput();
					stack.push(24);
					break;
				}
				case 23:
				{
					_l(224);
					_l(225);
					getEB_Display().FieldMultiDisplay();
					_l(226);
				}
				case 24:
				{
					stack.push(28);
					break;
				}
				case 25:
				{
					_l(227);
					_l(228);
					if(boolVal(op_equal(getEB_SystemTables().getFileType(), "I")) == false)
					{
						stack.push(26);
						break;
					}
					_l(229);
					getEB_Display().FieldInput();
					stack.push(27);
					break;
				}
				case 26:
				{
					_l(230);
					_l(231);
					getEB_Display().FieldDisplay();
					_l(232);
				}
				case 27:
				{
					_l(233);
				}
				// An empty message means a field value was entered, so CHECK.FIELDS (108)
				// validates it; any non-empty message ends PROCESS.FIELDS through label 31 for
				// PROCESS.MESSAGE to handle.
				case 28:
				{
					_l(235);
					set(_MSG_VAL, getEB_SystemTables().getMessage());
					_l(236);
					if(boolVal(NOT(_MSG_VAL)) == false)
					{
						stack.push(31);
						break;
					}
					_l(239, 180);
					stack.push(29);
					stack.push(108);
					break;
				}
				case 29:
				{
					_l(241);
					// When T.SEQU is not empty, A + 1 is written as a new last value (position -1)
					// of T.SEQU before looping back to 22 for the next input.
					if(boolVal(op_ne(getEB_SystemTables().getTSequ(), "")) == false)
					{
						stack.push(30);
						break;
					}
					_l(242);
					set(_tmp, getEB_SystemTables().getTSequ());
					set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
					_l(243);
				}
				case 30:
				{
					_l(245);
					stack.push(22);
					break;
				}
				case 31:
				{
					_l(247, 257);
					break;
				}
				// Message VAL is cleared and then handled by function: D skips validation, R posts
				// a reversal through EbAccounting when ENTRY.IDS is filled, and every other
				// function runs CROSS.VALIDATION (335). All three paths meet at label 39.
				case 32:
				{
					_l(256);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")) == false)
					{
						stack.push(43);
						break;
					}
					_l(257);
					getEB_SystemTables().setMessage("");
					_l(258);
					stack.push(38);
					break;
				}
				case 33:
				{
					stack.push(39);
					break;
				}
				case 34:
				{
					_l(262);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEntryIds))) == false)
					{
						stack.push(35);
						break;
					}
					_l(263);
					getAC_API().EbAccounting("AR", "REV", "", "");
					_l(264);
				}
				case 35:
				{
					stack.push(39);
					break;
				}
				case 36:
				{
					_l(268, 180);
					stack.push(37);
					stack.push(335);
					break;
				}
				case 37:
				{
					stack.push(39);
					break;
				}
				case 38:
				{
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "D")))
					{
						_l(259);
						stack.push(33);
						break;
					}
					if(boolVal(op_equal(getEB_SystemTables().getVFunction(), "R")))
					{
						_l(261);
						stack.push(34);
						break;
					}
					_l(266);
					stack.push(36);
					break;
				}
				// BEFORE.UNAU.WRITE (415) and UnauthRecordWrite each run only while V$ERROR is
				// empty; CROSS.VALIDATION sets it when an override is answered NO, which keeps the
				// record from being written.
				case 39:
				{
					_l(269);
					_l(270);
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(41);
						break;
					}
					_l(271, 180);
					stack.push(40);
					stack.push(415);
					break;
				}
				case 40:
				{
					_l(272);
				}
				case 41:
				{
					_l(273);
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(42);
						break;
					}
					_l(274);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(278);
				}
				case 42:
				{
					_l(280);
				}
				// Reached both directly and by falling through after VAL handling; the AUT branch
				// posts the authorisation entries with EbAccounting and then writes the authorised
				// record unless V$ERROR is set.
				case 43:
				{
					_l(282);
					if(boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")) == false)
					{
						stack.push(45);
						break;
					}
					_l(287);
					getAC_API().EbAccounting("AR", "AUT", "", "");
					_l(289);
					if(boolVal(NOT(_V_d_ERROR)) == false)
					{
						stack.push(44);
						break;
					}
					_l(291);
					getEB_TransactionControl().AuthRecordWrite();
					_l(296);
				}
				case 44:
				{
					_l(298);
				}
				case 45:
				{
					_l(300, 257);
					break;
				}
				// Shows the record's fields in display mode only, with the multi-field display in
				// MULTI screen mode and the single-field display otherwise.
				case 46:
				{
					_l(308);
					if(boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")) == false)
					{
						stack.push(47);
						break;
					}
					_l(309);
					getEB_Display().FieldMultiDisplay();
					stack.push(48);
					break;
				}
				case 47:
				{
					_l(310);
					_l(311);
					getEB_Display().FieldDisplay();
					_l(312);
				}
				case 48:
				{
					_l(314, 257);
					break;
				}
				// FormatId is called with the AR prefix; a non-empty value from getE afterwards is
				// reported through Err and marks V$ERROR so the main loop skips this id.
				case 49:
				{
					_l(324);
					getEB_TransactionControl().FormatId("AR");
					_l(325);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(50);
						break;
					}
					_l(326);
					getEB_ErrorProcessing().Err();
					_l(327);
					set(_V_d_ERROR, 1L);
					_l(328);
				}
				case 50:
				{
					_l(330, 257);
					break;
				}
				// Rejects reversal (function R) of an asset whose status is anything but OPEN, and
				// input (function I) on a CLOSE asset; each case sets the error key, V$ERROR and
				// reports through Err before returning.
				case 51:
				{
					_l(340);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "OPEN"), op_equal(getEB_SystemTables().getVFunction(), "R"))) == false)
					{
						stack.push(52);
						break;
					}
					_l(341);
					getEB_SystemTables().setE("EB.AR.INVALID.REVERSE.,.ASSET.USE");
					_l(342);
					set(_V_d_ERROR, 1L);
					_l(343);
					getEB_ErrorProcessing().Err();
					_l(344, 257);
					break;
				}
				case 52:
				{
					_l(351);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "CLOSE"), op_equal(getEB_SystemTables().getVFunction(), "I"))) == false)
					{
						stack.push(53);
						break;
					}
					_l(352);
					getEB_SystemTables().setE("EB.AR.INP.INVALID.,.STATUS.CLOSE");
					_l(353);
					set(_V_d_ERROR, 1L);
					_l(354);
					getEB_ErrorProcessing().Err();
					_l(355, 257);
					break;
				}
				// The rest of CHECK.RECORD rebuilds enrichments for fields already holding data.
				// Each block locates the field number in T.FIELDNO into A_INDEX; a LOCATE result
				// of 1 clears the index, and only a non-empty index leads to a write into T.ENRI.
				case 53:
				{
					_l(360);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "")) == false)
					{
						stack.push(62);
						break;
					}
					_l(361);
					set(_A_INDEX, "");
					_l(362);
					set(_ENRICH, "");
					_l(363);
					stack.push(55);
					break;
				}
				case 54:
				{
					set(_A_INDEX, "");
					stack.push(56);
					break;
				}
				case 55:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(54);
							break;
						}
						default:
						{
							stack.push(56);
							break;
						}
					}
					break;
				}
				// ECONOMIC.LIFE matching digits followed by Y is read as years: every character
				// but the last is multiplied by 12, so 5Y gives 60 months; any other value is
				// taken as months already.
				case 56:
				{
					_l(364);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_match(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "0N\"Y\"")) == false)
					{
						stack.push(57);
						break;
					}
					_l(365);
					jVar months = _MONTHS;
					component_EB_SystemTables_19_cl lifeTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar economicLife = lifeTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife);
					Integer firstChar = 1;
					component_EB_SystemTables_19_cl lengthTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(months, op_mult(fGet(economicLife, firstChar, op_sub(LEN(lengthTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife))), 1L)), 12L));
					stack.push(58);
					break;
				}
				case 57:
				{
					_l(366);
					_l(367);
					jVar months = _MONTHS;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(months, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)));
					_l(369);
				}
				// For 30 months NO_OF_YEARS is INT(30 / 12) = 2 and XTRA_MONTHS is 30 - 24 = 6, so
				// the text starts as 2 YEARS and the concat calls on _ENRICH add the AND/MONTH
				// part; S follows only when more than one extra month remains, and zero extra
				// months skip that part.
				case 58:
				{
					_l(370);
					set(_NO_OF_YEARS, INT(op_div(_MONTHS, 12L)));
					_l(371);
					set(_XTRA_MONTHS, op_sub(_MONTHS, op_mult(_NO_OF_YEARS, 12L)));
					_l(372);
					set(_ENRICH, op_cat(_NO_OF_YEARS, " YEARS"));
					_l(373);
					if(boolVal(_XTRA_MONTHS) == false)
					{
						stack.push(60);
						break;
					}
					_l(374);
					_ENRICH.concat(" AND ").concat(_XTRA_MONTHS).concat(" MONTH");
					_l(375);
					if(boolVal(op_gt(_XTRA_MONTHS, 1L)) == false)
					{
						stack.push(59);
						break;
					}
					_ENRICH.concat("S");
				}
				case 59:
				{
					_l(376);
				}
				case 60:
				{
					_l(377);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(61);
						break;
					}
					_l(378);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _ENRICH);
					getEB_SystemTables().setTEnri(_tmp);
					_l(379);
				}
				case 61:
				{
					_l(380);
				}
				// Each account field in turn (asset, provision, write-off, CA claimed, CA control)
				// is copied into ACCOUNT_NO and checked by VALIDATE.ACCOUNT.NO (284), which leaves
				// the account title in COMI.ENRI; that title is copied into T.ENRI at the located
				// index.
				case 62:
				{
					_l(382);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)), "")) == false)
					{
						stack.push(68);
						break;
					}
					_l(383);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(384);
					stack.push(64);
					break;
				}
				case 63:
				{
					set(_A_INDEX, "");
					stack.push(65);
					break;
				}
				case 64:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(63);
							break;
						}
						default:
						{
							stack.push(65);
							break;
						}
					}
					break;
				}
				// VALIDATE.ACCOUNT.NO also sets COMI to the account number, but here only the
				// enrichment is kept; the record field itself is not rewritten from COMI.
				case 65:
				{
					_l(385);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)));
					_l(386, 180);
					stack.push(66);
					stack.push(284);
					break;
				}
				case 66:
				{
					_l(387);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(67);
						break;
					}
					_l(388);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(389);
				}
				case 67:
				{
					_l(390);
				}
				case 68:
				{
					_l(392);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)), "")) == false)
					{
						stack.push(74);
						break;
					}
					_l(393);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(394);
					stack.push(70);
					break;
				}
				case 69:
				{
					set(_A_INDEX, "");
					stack.push(71);
					break;
				}
				case 70:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(69);
							break;
						}
						default:
						{
							stack.push(71);
							break;
						}
					}
					break;
				}
				case 71:
				{
					_l(395);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)));
					_l(396, 180);
					stack.push(72);
					stack.push(284);
					break;
				}
				case 72:
				{
					_l(397);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(73);
						break;
					}
					_l(398);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(399);
				}
				case 73:
				{
					_l(400);
				}
				case 74:
				{
					_l(403);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)), "")) == false)
					{
						stack.push(80);
						break;
					}
					_l(404);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(405);
					stack.push(76);
					break;
				}
				case 75:
				{
					set(_A_INDEX, "");
					stack.push(77);
					break;
				}
				case 76:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(75);
							break;
						}
						default:
						{
							stack.push(77);
							break;
						}
					}
					break;
				}
				case 77:
				{
					_l(406);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)));
					_l(407, 180);
					stack.push(78);
					stack.push(284);
					break;
				}
				case 78:
				{
					_l(408);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(79);
						break;
					}
					_l(409);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(410);
				}
				case 79:
				{
					_l(411);
				}
				case 80:
				{
					_l(413);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)), "")) == false)
					{
						stack.push(86);
						break;
					}
					_l(414);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(415);
					stack.push(82);
					break;
				}
				case 81:
				{
					set(_A_INDEX, "");
					stack.push(83);
					break;
				}
				case 82:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(81);
							break;
						}
						default:
						{
							stack.push(83);
							break;
						}
					}
					break;
				}
				case 83:
				{
					_l(416);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)));
					_l(417, 180);
					stack.push(84);
					stack.push(284);
					break;
				}
				case 84:
				{
					_l(418);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(85);
						break;
					}
					_l(419);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(420);
				}
				case 85:
				{
					_l(421);
				}
				case 86:
				{
					_l(423);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)), "")) == false)
					{
						stack.push(92);
						break;
					}
					_l(424);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(425);
					stack.push(88);
					break;
				}
				case 87:
				{
					set(_A_INDEX, "");
					stack.push(89);
					break;
				}
				case 88:
				{
					getST_AssetProcessing();
					switch(LOCATE(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(87);
							break;
						}
						default:
						{
							stack.push(89);
							break;
						}
					}
					break;
				}
				case 89:
				{
					_l(426);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)));
					_l(427, 180);
					stack.push(90);
					stack.push(284);
					break;
				}
				case 90:
				{
					_l(428);
					if(boolVal(_A_INDEX) == false)
					{
						stack.push(91);
						break;
					}
					_l(429);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
					getEB_SystemTables().setTEnri(_tmp);
					_l(430);
				}
				case 91:
				{
					_l(431);
				}
				// Schedule-type enrichments are keyed by field number, a dot and the value
				// position, so the second schedule is looked up as the field number followed by
				// .2; AV_POS starts from the current AV and is reset to 1 when the loop runs.
				case 92:
				{
					_l(433);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), "")) == false)
					{
						stack.push(107);
						break;
					}
					_l(434);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(435);
					jVar schedCount = _NO_SCHEDS;
					component_EB_SystemTables_19_cl schedTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(schedTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Character.valueOf(jAtVariable.VM)));
					_l(436);
					// _ForAccepted_ decides whether the loop runs for bounds 1 to NO_SCHEDS; with
					// no schedules control goes straight to 106. Otherwise AV_POS starts at 1, AV
					// is set to it at 93, and case 105 increments and re-tests with _TestFor_.
					if(_ForAccepted_(1, _NO_SCHEDS, 1) == false)
					{
						stack.push(106);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 93:
				{
					_l(437);
					getEB_SystemTables().setAv(_AV_POS);
					_l(438);
					set(_A_INDEX, "");
					set(_ENRICH, "");
					_l(439);
					stack.push(95);
					break;
				}
				case 94:
				{
					set(_A_INDEX, "");
					stack.push(96);
					break;
				}
				case 95:
				{
					getST_AssetProcessing();
					switch(LOCATE(op_cat(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType), ".").concat(_AV_POS), getEB_SystemTables().getTFieldno(), _A_INDEX, 2))
					{
						case 1:
						{
							stack.push(94);
							break;
						}
						default:
						{
							stack.push(96);
							break;
						}
					}
					break;
				}
				// A schedule whose key is not in T.FIELDNO gets no enrichment; control skips to
				// the loop step at 105.
				case 96:
				{
					_l(441);
					if(boolVal(NOT(_A_INDEX)) == false)
					{
						stack.push(97);
						break;
					}
					_l(442);
					stack.push(105);
					break;
				}
				case 98:
				{
					_l(447);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "STRAIGHT LINE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 99:
				{
					_l(450);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "FLEXIBLE SCHEDULES");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 100:
				{
					_l(453);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "WRITE OFF");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 101:
				{
					_l(456);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "REDUCING BALANCE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				case 102:
				{
					_l(459);
					set(_tmp, getEB_SystemTables().getTEnri());
					set(_tmp, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), "CAPITAL ALLOWANCE");
					getEB_SystemTables().setTEnri(_tmp);
					stack.push(104);
					break;
				}
				// Maps the schedule type at AV_POS to its enrichment text; a type outside SL, FS,
				// WO, RB and CA falls through to 104 without writing anything.
				case 103:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "SL")))
					{
						_l(446);
						stack.push(98);
						break;
					}
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "FS")))
					{
						_l(449);
						stack.push(99);
						break;
					}
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")))
					{
						_l(452);
						stack.push(100);
						break;
					}
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables4.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "RB")))
					{
						_l(455);
						stack.push(101);
						break;
					}
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables5.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")))
					{
						_l(458);
						stack.push(102);
						break;
					}
				}
				case 104:
				{
					_l(461);
					_l(463);
				}
				case 105:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(462);
					if(_TestFor_(_AV_POS, _NO_SCHEDS, 1L) == false)
					{
						stack.push(106);
						break;
					}
					stack.push(93);
					break;
				}
				case 106:
				{
					_l(464);
				}
				case 107:
				{
					_l(466, 257);
					break;
				}
				// Runs CHECK.FIELD (111) on the field just entered; if it left an error key,
				// T.SEQU is set to IFLD and Err reports it.
				case 108:
				{
					_l(472, 180);
					stack.push(109);
					stack.push(111);
					break;
				}
				case 109:
				{
					_l(474);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(110);
						break;
					}
					_l(475);
					getEB_SystemTables().setTSequ("IFLD");
					_l(476);
					getEB_ErrorProcessing().Err();
					_l(477);
				}
				case 110:
				{
					_l(479, 257);
					break;
				}
				// AF, AV and COMI are captured before the dispatch at 277 because the field checks
				// may replace COMI with defaults or converted values while still needing the value
				// as entered.
				case 111:
				{
					_l(486);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(487);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(488);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(489);
					stack.push(277);
					break;
				}
				// ORIGINAL.VALUE may not change once set while the asset is IN-USE; a first entry,
				// when the stored value is empty, is always accepted.
				case 112:
				{
					_l(493);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long originalSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(originalSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue))))) == false)
					{
						stack.push(114);
						break;
					}
					_l(494);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(113);
						break;
					}
					_l(495);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(496);
				}
				case 113:
				{
					_l(497);
				}
				case 114:
				{
					stack.push(278);
					break;
				}
				// Same IN-USE rule for COST.OF.ASSET; RECAL_AMOUNT is cleared first so case 125
				// only sees 1 when this check recalculated the schedules.
				case 115:
				{
					_l(502);
					set(_RECAL_AMOUNT, 0L);
					_l(503);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long costSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(costSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset))))) == false)
					{
						stack.push(117);
						break;
					}
					_l(504);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(116);
						break;
					}
					_l(505);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(506);
				}
				case 116:
				{
					_l(507);
				}
				// An empty cost defaults to ORIGINAL.VALUE, and COMI_VAL is refreshed from COMI at
				// 118 so the rest of the check uses that default.
				case 117:
				{
					_l(509);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(118);
						break;
					}
					_l(510);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					component_EB_SystemTables_19_cl sourceTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setComi(sourceTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue));
					_l(511);
				}
				// When the cost differs from the stored old record, the new cost goes into R.NEW
				// first so RECALCULATE.AMOUNTS (438) uses it; that routine loads DATE.FREQ values
				// into COMI through PROCESS.FREQUENCY, so COMI is kept in SAVE_COMI and restored
				// at 119.
				case 118:
				{
					_l(513);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(516);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getROld(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), _COMI_VAL)) == false)
					{
						stack.push(120);
						break;
					}
					_l(517);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset, _COMI_VAL);
					_l(518);
					set(_SAVE_COMI, _COMI_VAL);
					_l(519);
					set(_RECAL_AMOUNT, 1L);
					_l(520, 180);
					stack.push(119);
					stack.push(438);
					break;
				}
				case 119:
				{
					_l(521);
					getEB_SystemTables().setComi(_SAVE_COMI);
					_l(522);
				}
				case 120:
				{
					_l(524);
					stack.push(125);
					break;
				}
				case 121:
				{
					_l(526);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _COMI_VAL);
					stack.push(126);
					break;
				}
				case 122:
				{
					_l(529);
					jVar currentValue = _CURR_VALUE;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar costOfAsset = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(currentValue, op_sub(costOfAsset, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionValue))));
					_l(530);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _CURR_VALUE);
					stack.push(126);
					break;
				}
				case 123:
				{
					_l(533);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar oldCost = systemTables.getROld(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(oldCost, systemTables2.getROld(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)))) == false)
					{
						stack.push(124);
						break;
					}
					_l(534);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue, _COMI_VAL);
					_l(535);
				}
				case 124:
				{
					stack.push(126);
					break;
				}
				// CURRENT.VALUE follows the cost in three ways: an empty one takes the cost; after
				// a recalculation an SL asset gets cost minus PROVISION.VALUE, so 1000 and 200
				// give 800; otherwise it takes the new cost only when the old cost and old current
				// value were equal.
				case 125:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)), "")))
					{
						_l(525);
						stack.push(121);
						break;
					}
					jVar recalAmount = _RECAL_AMOUNT;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(recalAmount, op_match("SL", systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType))))))
					{
						_l(528);
						stack.push(122);
						break;
					}
					_l(532);
					stack.push(123);
					break;
				}
				case 126:
				{
					_l(536);
					stack.push(278);
					break;
				}
				// Runs only when R.NEW already holds a residual value. An IN-USE asset may not
				// change it; otherwise a value different from R.NEW.LAST is stored and the
				// schedule amounts are recalculated, with COMI saved and restored around the call
				// as in the cost check.
				case 127:
				{
					_l(540);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), "")) == false)
					{
						stack.push(134);
						break;
					}
					_l(541);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(129);
						break;
					}
					_l(542);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), _COMI_VAL)) == false)
					{
						stack.push(128);
						break;
					}
					_l(543);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(544);
				}
				case 128:
				{
					stack.push(132);
					break;
				}
				case 129:
				{
					_l(545);
					_l(546);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNewLast(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)), _COMI_VAL)) == false)
					{
						stack.push(131);
						break;
					}
					_l(547);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue, _COMI_VAL);
					_l(548);
					set(_SAVE_COMI, _COMI_VAL);
					_l(549, 180);
					stack.push(130);
					stack.push(438);
					break;
				}
				case 130:
				{
					_l(550);
					getEB_SystemTables().setComi(_SAVE_COMI);
					_l(551);
				}
				case 131:
				{
					_l(552);
				}
				// The residual value must stay below ORIGINAL.VALUE; an equal value is also
				// rejected, so an original of 5000 with residual 5000 raises
				// EB.AR.LT.ORIGINAL.VALUE.
				case 132:
				{
					_l(554);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ge(comiValue, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)))) == false)
					{
						stack.push(133);
						break;
					}
					_l(555);
					getEB_SystemTables().setE("EB.AR.LT.ORIGINAL.VALUE");
					_l(556);
				}
				case 133:
				{
					_l(557);
				}
				case 134:
				{
					stack.push(278);
					break;
				}
				// Input is normalised to months: digits followed by Y or y are multiplied by 12,
				// so 10Y becomes 120, and a value that is neither that pattern nor numeric is an
				// error. The enrichment is then built from the months as in CHECK.RECORD.
				case 135:
				{
					_l(561);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(141);
						break;
					}
					_l(562);
					if(boolVal(op_or(op_match(_COMI_VAL, "0N\"Y\""), op_match(_COMI_VAL, "0N\"y\""))) == false)
					{
						stack.push(136);
						break;
					}
					_l(563);
					getEB_SystemTables().setComi(op_mult(fGet(_COMI_VAL, Integer.valueOf(1), op_sub(LEN(_COMI_VAL), 1L)), 12L));
					stack.push(138);
					break;
				}
				case 136:
				{
					_l(564);
					_l(565);
					if(boolVal(NOT(Long.valueOf(NUM(_COMI_VAL)))) == false)
					{
						stack.push(137);
						break;
					}
					_l(566);
					getEB_SystemTables().setE("EB.AR.NUMERIC.OR.NO.YEARS");
					_l(567);
				}
				case 137:
				{
					_l(568);
				}
				case 138:
				{
					_l(570);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(571);
					if(boolVal(op_equal(getEB_SystemTables().getE(), "")) == false)
					{
						stack.push(140);
						break;
					}
					_l(572);
					set(_NO_OF_YEARS, INT(op_div(_COMI_VAL, 12L)));
					_l(573);
					set(_XTRA_MONTHS, op_sub(_COMI_VAL, op_mult(_NO_OF_YEARS, 12L)));
					_l(574);
					getEB_SystemTables().setComiEnri(op_cat(_NO_OF_YEARS, " YEARS"));
					_l(575);
					if(boolVal(_XTRA_MONTHS) == false)
					{
						stack.push(139);
						break;
					}
					_l(576);
					getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComiEnri(), " AND ").concat(_XTRA_MONTHS).concat(" MONTH"));
					if(boolVal(op_gt(_XTRA_MONTHS, 1L)))
					{
						getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComiEnri(), "S"));
					}
					_l(578);
				}
				case 139:
				{
					_l(579);
				}
				case 140:
				{
					stack.push(143);
					break;
				}
				// An empty economic life is refused when the schedule at AV_POS is SL, because
				// straight-line depreciation divides over that life.
				case 141:
				{
					_l(580);
					_l(581);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "SL")) == false)
					{
						stack.push(142);
						break;
					}
					_l(582);
					getEB_SystemTables().setE("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE");
					_l(583);
				}
				case 142:
				{
					_l(584);
				}
				case 143:
				{
					stack.push(278);
					break;
				}
				// An empty input is defaulted by DEFAULT.ACCOUNT.NO (279), with CATEG_FIELD naming
				// which asset-class field supplies the category; a given input is used as typed.
				// Either way VALIDATE.ACCOUNT.NO (284) then checks the result and puts it back
				// into COMI.
				case 144:
				{
					_l(588);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(146);
						break;
					}
					_l(589);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcAssetCategory);
					_l(590, 180);
					stack.push(145);
					stack.push(279);
					break;
				}
				case 145:
				{
					stack.push(147);
					break;
				}
				case 146:
				{
					_l(591);
					_l(592);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(593);
				}
				case 147:
				{
					_l(594, 180);
					stack.push(148);
					stack.push(284);
					break;
				}
				case 148:
				{
					stack.push(278);
					break;
				}
				// Same flow as the asset account, with the provision category field of the asset
				// class supplying the default.
				case 149:
				{
					_l(598);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(151);
						break;
					}
					_l(599);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcProvisionCateg);
					_l(600, 180);
					stack.push(150);
					stack.push(279);
					break;
				}
				case 150:
				{
					stack.push(152);
					break;
				}
				case 151:
				{
					_l(601);
					_l(602);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(603);
				}
				case 152:
				{
					_l(604, 180);
					stack.push(153);
					stack.push(284);
					break;
				}
				case 153:
				{
					stack.push(278);
					break;
				}
				// Same flow again, with the write-off category field of the asset class.
				case 154:
				{
					_l(608);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(156);
						break;
					}
					_l(609);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcWriteOffCateg);
					_l(610, 180);
					stack.push(155);
					stack.push(279);
					break;
				}
				case 155:
				{
					stack.push(157);
					break;
				}
				case 156:
				{
					_l(611);
					_l(612);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(613);
				}
				case 157:
				{
					_l(614, 180);
					stack.push(158);
					stack.push(284);
					break;
				}
				case 158:
				{
					stack.push(278);
					break;
				}
				// An empty DEP.CATEG is defaulted from the asset class read by ASSET_CLASS_ID, and
				// the default becomes COMI so DO.CHECK.FIELD writes it into the record.
				case 159:
				{
					_l(618);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(160);
						break;
					}
					_l(619);
					set(_DEPCATEG, "");
					_l(620);
					set(_ERR, "");
					_l(621);
					set(_R_ASSET_CLASS, "");
					_l(622);
					jVar assetClassId = _ASSET_CLASS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(623);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLASS_ID, _ERR));
					_l(624);
					jVar depCateg = _DEPCATEG;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(depCateg, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepCateg, 0, 0));
					_l(625);
					getEB_SystemTables().setComi(_DEPCATEG);
					_l(626);
				}
				// If COMI is still empty after defaulting, for example because the class has no
				// category, it is an error whenever DEPRECIATION is YES.
				case 160:
				{
					_l(628);
					long comiEmpty = op_equal(getEB_SystemTables().getComi(), "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES"))) == false)
					{
						stack.push(161);
						break;
					}
					_l(629);
					getEB_SystemTables().setE("EB.AR.DEPRECIATION.CODE.MAND");
					_l(630);
				}
				case 161:
				{
					stack.push(278);
					break;
				}
				// An empty DEPRECIATION takes the asset class's depreciation value as its default
				// through COMI.
				case 162:
				{
					_l(634);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(163);
						break;
					}
					_l(635);
					set(_AC_DEP, "");
					_l(636);
					set(_ERR, "");
					_l(637);
					jVar assetClassId = _ASSET_CLASS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(638);
					set(_R_ASSET_CLASS, "");
					_l(639);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLASS_ID, _ERR));
					_l(640);
					jVar acDep = _AC_DEP;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(acDep, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepreciation, 0, 0));
					_l(641);
					getEB_SystemTables().setComi(_AC_DEP);
					_l(642);
				}
				case 163:
				{
					stack.push(278);
					break;
				}
				// An empty CAPITAL.ALLOWANCE takes the asset class's value; this block reads the
				// class through ASSET_CLS_ID, a separate variable from ASSET_CLASS_ID used by the
				// two blocks above.
				case 164:
				{
					_l(646);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(165);
						break;
					}
					_l(647);
					set(_AC_ALLOW, "");
					_l(648);
					set(_ERR, "");
					_l(649);
					set(_R_ASSET_CLASS, "");
					_l(650);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(651);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(652);
					jVar acAllow = _AC_ALLOW;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(acAllow, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCapitalAllowance, 0, 0));
					_l(653);
					getEB_SystemTables().setComi(_AC_ALLOW);
					_l(654);
				}
				case 165:
				{
					stack.push(278);
					break;
				}
				// An already set percentage may not change while the asset is IN-USE; the error
				// key set here is overwritten only by a later error in this check.
				case 166:
				{
					_l(658);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long pcntSet = op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt)), "");
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(pcntSet, op_ne(comiValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt))))) == false)
					{
						stack.push(168);
						break;
					}
					_l(659);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "IN-USE")) == false)
					{
						stack.push(167);
						break;
					}
					_l(660);
					getEB_SystemTables().setE("EB.AR.CANT.AMEND.STATUS.INUSE");
					_l(661);
				}
				case 167:
				{
					_l(662);
				}
				// An empty percentage is refused when CAPITAL.ALLOWANCE is YES; in every other
				// empty case nothing is derived.
				case 168:
				{
					_l(664);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(170);
						break;
					}
					_l(665);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(169);
						break;
					}
					_l(666);
					getEB_SystemTables().setE("EB.AR.MAND.WITH.CAPITAL.ALLOWANCE");
					_l(667);
				}
				case 169:
				{
					stack.push(173);
					break;
				}
				// The bounds repeat the 1...100 rule given for this field in DEFINE.PARAMETERS, so
				// values like 0 or 101 are rejected here during field checking too.
				case 170:
				{
					_l(668);
					_l(669);
					if(boolVal(op_or(op_lt(_COMI_VAL, 1L), op_gt(_COMI_VAL, 100L))) == false)
					{
						stack.push(171);
						break;
					}
					_l(670);
					getEB_SystemTables().setE("EB.AR.BETWEEN.1.100");
					stack.push(172);
					break;
				}
				// MAX.CAP.ALLOWANCE is derived as COST.OF.ASSET times the percentage over 100: a
				// cost of 50000 at 20 gives 10000, which later caps CA amounts and total CA
				// depreciation.
				case 171:
				{
					_l(671);
					_l(672);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					Integer maxAllowanceField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowance;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setRNew(maxAllowanceField, op_div(op_mult(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)), _COMI_VAL), 100L));
					_l(673);
				}
				case 172:
				{
					_l(674);
				}
				case 173:
				{
					stack.push(278);
					break;
				}
				// Only kept when CAPITAL.ALLOWANCE is YES; otherwise COMI is cleared at 181 so the
				// field is emptied. An ACCOUNT_NO still empty after defaulting raises
				// EB.AR.CAT.CODE.MISS.ASSET.CLASS instead of being validated.
				case 174:
				{
					_l(678);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(181);
						break;
					}
					_l(679);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(176);
						break;
					}
					_l(680);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaClaimedCateg);
					_l(681, 180);
					stack.push(175);
					stack.push(279);
					break;
				}
				case 175:
				{
					stack.push(177);
					break;
				}
				case 176:
				{
					_l(682);
					_l(683);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(684);
				}
				case 177:
				{
					_l(685);
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(178);
						break;
					}
					_l(686);
					getEB_SystemTables().setE("EB.AR.CAT.CODE.MISS.ASSET.CLASS");
					stack.push(180);
					break;
				}
				case 178:
				{
					_l(687);
					_l(688, 180);
					stack.push(179);
					stack.push(284);
					break;
				}
				case 179:
				{
					_l(689);
				}
				case 180:
				{
					stack.push(182);
					break;
				}
				case 181:
				{
					_l(690);
					_l(691);
					getEB_SystemTables().setComi("");
					_l(692);
				}
				case 182:
				{
					stack.push(278);
					break;
				}
				// Same flow for the CA control account, defaulted from the control category of the
				// asset class.
				case 183:
				{
					_l(696);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(190);
						break;
					}
					_l(697);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(185);
						break;
					}
					_l(698);
					jVar categField = _CATEG_FIELD;
					getST_AssetProcessing();
					set(categField, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaControlCateg);
					_l(699, 180);
					stack.push(184);
					stack.push(279);
					break;
				}
				case 184:
				{
					stack.push(186);
					break;
				}
				case 185:
				{
					_l(700);
					_l(701);
					set(_ACCOUNT_NO, _COMI_VAL);
					_l(702);
				}
				case 186:
				{
					_l(703);
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(187);
						break;
					}
					_l(704);
					getEB_SystemTables().setE("EB.AR.CAT.CODE.MISS.ASSET.CLASS");
					stack.push(189);
					break;
				}
				case 187:
				{
					_l(705);
					_l(706, 180);
					stack.push(188);
					stack.push(284);
					break;
				}
				case 188:
				{
					_l(707);
				}
				case 189:
				{
					stack.push(191);
					break;
				}
				case 190:
				{
					_l(708);
					_l(709);
					getEB_SystemTables().setComi("");
					_l(710);
				}
				case 191:
				{
					stack.push(278);
					break;
				}
				// Checks run only while CURRENT.VALUE exceeds RESIDUAL.VALUE or the entered type
				// is CA; otherwise the value is accepted unchecked. VMC counts the values already
				// in this field, the one being entered included.
				case 192:
				{
					_l(714);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar currentValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_or(op_gt(currentValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))), op_equal(_COMI_VAL, "CA"))) == false)
					{
						stack.push(224);
						break;
					}
					_l(715);
					set(_VMC, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(716);
					stack.push(204);
					break;
				}
				// WO is exclusive: more than one schedule raises an error, and it is only allowed
				// while ASSET.STATUS is OPEN.
				case 193:
				{
					_l(718);
					getEB_SystemTables().setComiEnri("Write Off");
					_l(719);
					if(boolVal(op_gt(_VMC, 1L)) == false)
					{
						stack.push(194);
						break;
					}
					_l(720);
					getEB_SystemTables().setE("EB.AR.NO.MULTIPLE.SCHED.TYPES.ALLOWED");
					_l(721);
				}
				case 194:
				{
					_l(723);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "OPEN")) == false)
					{
						stack.push(195);
						break;
					}
					_l(724);
					getEB_SystemTables().setE("EB.AR.ASSET.INVALID.STATUS.SCHEDULE");
					_l(725);
				}
				case 195:
				{
					stack.push(205);
					break;
				}
				// SL schedules need ECONOMIC.LIFE, because the straight-line calculation spreads
				// the base over it.
				case 196:
				{
					_l(728);
					getEB_SystemTables().setComiEnri("Straight Line");
					_l(729);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)), "")) == false)
					{
						stack.push(197);
						break;
					}
					_l(730);
					getEB_SystemTables().setE("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE");
					_l(731);
				}
				case 197:
				{
					stack.push(205);
					break;
				}
				case 198:
				{
					_l(734);
					getEB_SystemTables().setComiEnri("Reducing Balance");
					stack.push(205);
					break;
				}
				case 199:
				{
					_l(737);
					getEB_SystemTables().setComiEnri("Flexible Schedules");
					stack.push(205);
					break;
				}
				// CA schedules need CAPITAL.ALLOWANCE not set to NO and both CA account numbers
				// present.
				case 200:
				{
					_l(740);
					getEB_SystemTables().setComiEnri("Capital Allowance");
					_l(741);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "NO")) == false)
					{
						stack.push(201);
						break;
					}
					_l(742);
					getEB_SystemTables().setE("EB.AR.CA.SCHEDULE.NOT.ALLOWED");
					stack.push(203);
					break;
				}
				case 201:
				{
					_l(743);
					_l(744);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					long claimedMissing = op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)), "");
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_or(claimedMissing, op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)), ""))) == false)
					{
						stack.push(202);
						break;
					}
					_l(745);
					getEB_SystemTables().setE("EB.AR.CA.ACCOUNTS.HAVE.NOT.DEFINED");
					_l(746);
				}
				case 202:
				{
					_l(747);
				}
				case 203:
				{
					stack.push(205);
					break;
				}
				// Sets the enrichment through the type's case; a type matching none of the five
				// falls through to 205 with no type-specific check.
				case 204:
				{
					if(boolVal(op_equal(_COMI_VAL, "WO")))
					{
						_l(717);
						stack.push(193);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "SL")))
					{
						_l(727);
						stack.push(196);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "RB")))
					{
						_l(733);
						stack.push(198);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "FS")))
					{
						_l(736);
						stack.push(199);
						break;
					}
					if(boolVal(op_equal(_COMI_VAL, "CA")))
					{
						_l(739);
						stack.push(200);
						break;
					}
				}
				// Any error from the type-specific checks ends the check here, before the general
				// rules below run.
				case 205:
				{
					_l(748);
					_l(750);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(206);
						break;
					}
					_l(751, 257);
					break;
				}
				// An empty type is an error while DEPRECIATION is YES.
				case 206:
				{
					_l(754);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES"))) == false)
					{
						stack.push(207);
						break;
					}
					_l(755);
					getEB_SystemTables().setE("EB.AR.SCHED.TYPE.MAND.DEPRECIATION");
					_l(756);
				}
				// For depreciating types (neither CA, WO nor empty) DEPRECIATION must be YES,
				// every other non-empty schedule must have the same type, and asset and provision
				// accounts must exist; the first error found leaves through 214.
				case 207:
				{
					_l(758);
					if(boolVal(op_and(op_and(op_ne(_COMI_VAL, "CA"), op_ne(_COMI_VAL, "WO")), op_ne(_COMI_VAL, ""))) == false)
					{
						stack.push(218);
						break;
					}
					_l(759);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(208);
						break;
					}
					_l(760);
					getEB_SystemTables().setE("EB.AR.ONLY.ALLOWED.WITH.DEPRECIATION.YES");
					_l(761);
				}
				case 208:
				{
					_l(763);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(217);
						break;
					}
					set(_C_SCHED, 1L);
				}
				// The schedule being entered is skipped by comparing C_SCHED with AV_POS, so only
				// the other values are tested for a mixture of types.
				case 209:
				{
					_l(764);
					if(boolVal(op_ne(_AV_POS, _C_SCHED)) == false)
					{
						stack.push(212);
						break;
					}
					_l(765);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(comiValue, get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _C_SCHED, 0))) == false)
					{
						stack.push(211);
						break;
					}
					_l(766);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _C_SCHED, 0), "")) == false)
					{
						stack.push(210);
						break;
					}
					_l(767);
					getEB_SystemTables().setE("EB.AR.MIXTURE.SCHEDULE.TYPES.NOT.ALLOWED");
					_l(768);
				}
				case 210:
				{
					_l(769);
				}
				case 211:
				{
					_l(770);
				}
				// The account checks sit inside the loop and repeat for every schedule; the error
				// key carries the entered type after a field mark, e.g. the key, FM, then SL.
				case 212:
				{
					_l(772);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)), "")) == false)
					{
						stack.push(213);
						break;
					}
					_l(773);
					getEB_SystemTables().setE(op_cat("EB.AR.ASSET.A/C.REQUIRED.TYPE", jAtVariable.FM).concat(_COMI_VAL));
					_l(774);
				}
				case 213:
				{
					_l(776);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)), "")) == false)
					{
						stack.push(214);
						break;
					}
					_l(777);
					getEB_SystemTables().setE(op_cat("EB.AR.PROVISION.A/C.REQUIRED.TYPE", jAtVariable.FM).concat(_COMI_VAL));
					_l(778);
				}
				case 214:
				{
					_l(780);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(215);
						break;
					}
					_l(781, 257);
					break;
				}
				case 215:
				{
					_l(783);
				}
				case 216:
				{
					set(_C_SCHED, op_add(_C_SCHED, 1L));
					_l(781);
					if(_TestFor_(_C_SCHED, _VMC, 1L) == false)
					{
						stack.push(217);
						break;
					}
					stack.push(209);
					break;
				}
				case 217:
				{
					_l(784);
				}
				// Default transaction codes come from the asset class read by ASSET_CLS_ID: the CA
				// debit and credit pair for CA schedules, the depreciation pair for every other
				// type.
				case 218:
				{
					_l(786);
					set(_TRANSCODE, "");
					_l(787);
					set(_TRANSCODE_CR, "");
					_l(789);
					set(_ERR, "");
					_l(790);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(791);
					set(_R_ASSET_CLASS, "");
					_l(792);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(793);
					if(boolVal(op_equal(_COMI_VAL, "CA")) == false)
					{
						stack.push(219);
						break;
					}
					_l(794);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					_l(795);
					jVar transCodeCr = _TRANSCODE_CR;
					jVar assetClassCr = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCodeCr, get(assetClassCr, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(220);
					break;
				}
				case 219:
				{
					_l(796);
					_l(797);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(798);
					jVar transCodeCr = _TRANSCODE_CR;
					jVar assetClassCr = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCodeCr, get(assetClassCr, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(799);
				}
				// A default lands in value AV_POS of TRANS.CODE.DR or TRANS.CODE.CR only when that
				// whole field is empty, so once any schedule has a code this step leaves the field
				// as it is.
				case 220:
				{
					_l(801);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(223);
						break;
					}
					_l(802);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)), "")) == false)
					{
						stack.push(221);
						break;
					}
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables4.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _tmp);
				}
				case 221:
				{
					_l(803);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)), "")) == false)
					{
						stack.push(222);
						break;
					}
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE_CR);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _tmp);
				}
				case 222:
				{
					_l(804);
				}
				case 223:
				{
					_l(805);
				}
				case 224:
				{
					stack.push(278);
					break;
				}
				// An empty DATE.FREQ is an error for SL, WO, RB and FS schedules and, separately,
				// whenever DEPRECIATION is YES; either error key overwrites the other.
				case 225:
				{
					_l(809);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(228);
						break;
					}
					_l(810);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("WO").concat(jAtVariable.VM).concat("RB").concat(jAtVariable.VM).concat("FS"))) == false)
					{
						stack.push(226);
						break;
					}
					_l(811);
					getEB_SystemTables().setE("EB.AR.DATE.MAND.WITH.SCHEDULE.TYPE");
					_l(812);
				}
				case 226:
				{
					_l(814);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(227);
						break;
					}
					_l(815);
					getEB_SystemTables().setE("EB.AR.DATE.MAND.DEPRECIATION");
					_l(816);
				}
				case 227:
				{
					stack.push(233);
					break;
				}
				// Characters 9 to 13 hold the frequency part after the 8-character date. WO
				// schedules may not have one, and any other frequency must start with M at
				// character 9.
				case 228:
				{
					_l(818);
					_l(819);
					if(boolVal(op_ne(fGet(_COMI_VAL, Integer.valueOf(9), Integer.valueOf(5)), "")) == false)
					{
						stack.push(232);
						break;
					}
					_l(820);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")) == false)
					{
						stack.push(229);
						break;
					}
					_l(821);
					getEB_SystemTables().setE("EB.AR.NO.FREQUENCY.ALLOWED.WO.SCHED.TYPE");
					stack.push(231);
					break;
				}
				case 229:
				{
					_l(822);
					_l(823);
					if(boolVal(op_ne(fGet(_COMI_VAL, Integer.valueOf(9), Integer.valueOf(1)), "M")) == false)
					{
						stack.push(230);
						break;
					}
					_l(824);
					getEB_SystemTables().setE("EB.AR.SCHED.FREQ.LEAST.MONTHLY");
					_l(825);
				}
				case 230:
				{
					_l(826);
				}
				case 231:
				{
					_l(827);
				}
				case 232:
				{
					_l(828);
				}
				case 233:
				{
					stack.push(278);
					break;
				}
				// FINAL.SCHED may not be set on WO schedules; for others it needs a frequency on
				// the schedule's DATE.FREQ and may not be earlier than that entry's 8-character
				// date.
				case 234:
				{
					_l(832);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(241);
						break;
					}
					_l(833);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")) == false)
					{
						stack.push(235);
						break;
					}
					_l(834);
					getEB_SystemTables().setE("EB.AR.NOT.ALLOWED.WITH.WRITE.OFF");
					stack.push(239);
					break;
				}
				case 235:
				{
					_l(835);
					_l(836);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(238);
						break;
					}
					_l(837);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(fGet(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(5)), "")) == false)
					{
						stack.push(236);
						break;
					}
					_l(838);
					getEB_SystemTables().setE("EB.AR.ALLOWED.ONLY.IF.FREQ.SPECIFIED");
					_l(839);
				}
				case 236:
				{
					_l(840);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_lt(comiValue, fGet(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(237);
						break;
					}
					_l(841);
					getEB_SystemTables().setE("EB.AR.FINAL.DATE.L.SCHEDULE.DATE");
					_l(842);
				}
				case 237:
				{
					_l(843);
				}
				case 238:
				{
					_l(844);
				}
				// COMI is borrowed: it is set to this schedule's DATE.FREQ, Cfq is called, and the
				// final date may not be earlier than the first 8 characters of the resulting COMI.
				// This also runs after the WO error, and COMI is restored at 240 on every path
				// through here.
				case 239:
				{
					_l(846);
					set(_TEMP_COMI, _COMI_VAL);
					_l(847);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					component_EB_SystemTables_19_cl sourceTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setComi(get(sourceTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0));
					_l(848);
					getEB_API().Cfq();
					_l(849);
					if(boolVal(op_lt(_TEMP_COMI, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(240);
						break;
					}
					_l(850);
					getEB_SystemTables().setE("EB.AR.DATE.FREQUENCY.G.FINAL.SCHEDULE.DATE");
					_l(851);
				}
				case 240:
				{
					_l(852);
					getEB_SystemTables().setComi(_TEMP_COMI);
					stack.push(243);
					break;
				}
				// An empty final date is refused only for FS schedules.
				case 241:
				{
					_l(854);
					_l(855);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "FS")) == false)
					{
						stack.push(242);
						break;
					}
					_l(856);
					getEB_SystemTables().setE("EB.AR.MAND.WITH.FS.SCHEDULE");
					_l(857);
				}
				case 242:
				{
					_l(858);
				}
				case 243:
				{
					stack.push(278);
					break;
				}
				// An empty amount is accepted here; CROSS.VALIDATION later fills it from
				// CALC.DEPRECIATION.
				case 244:
				{
					_l(863);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(255);
						break;
					}
					_l(864);
					stack.push(253);
					break;
				}
				case 245:
				{
					_l(866);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar currentValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_gt(comiValue, op_sub(currentValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))))) == false)
					{
						stack.push(246);
						break;
					}
					_l(867);
					getEB_SystemTables().setE("EB.AR.AMT.LT.CURRENT.VALUE.RESIDUAL.VALUE");
					_l(868);
				}
				case 246:
				{
					stack.push(254);
					break;
				}
				case 247:
				{
					_l(871);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar maxAllowance = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowance);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_gt(comiValue, op_sub(maxAllowance, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTotalClaimedTd))))) == false)
					{
						stack.push(248);
						break;
					}
					_l(872);
					getEB_SystemTables().setE("EB.AR.AMT.LT.MAX.ALLOWANCE.CLAIMED.DATE");
					_l(873);
				}
				case 248:
				{
					stack.push(254);
					break;
				}
				case 249:
				{
					_l(876);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(comiValue, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrentValue)))) == false)
					{
						stack.push(250);
						break;
					}
					_l(877);
					getEB_SystemTables().setE("EB.AR.SCHED.AMT.EQ.CURRENT.VALUE");
					_l(878);
				}
				case 250:
				{
					stack.push(254);
					break;
				}
				case 251:
				{
					_l(881);
					jVar comiValue = _COMI_VAL;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar costOfAsset = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_gt(comiValue, op_sub(costOfAsset, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue))))) == false)
					{
						stack.push(252);
						break;
					}
					_l(882);
					getEB_SystemTables().setE("EB.AR.AMT.LT.COST.ASSET.RESIDUAL.VALUE");
					_l(883);
				}
				case 252:
				{
					stack.push(254);
					break;
				}
				// Limits by type: RB against CURRENT.VALUE minus RESIDUAL.VALUE, CA against
				// MAX.CAP.ALLOWANCE minus TOTAL.CLAIMED.TD, WO must equal CURRENT.VALUE, and every
				// other type against COST.OF.ASSET minus RESIDUAL.VALUE, so cost 10000 with
				// residual 1000 allows at most 9000.
				case 253:
				{
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "RB")))
					{
						_l(865);
						stack.push(245);
						break;
					}
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")))
					{
						_l(870);
						stack.push(247);
						break;
					}
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "WO")))
					{
						_l(875);
						stack.push(249);
						break;
					}
					_l(880);
					stack.push(251);
					break;
				}
				case 254:
				{
					_l(884);
					_l(885);
				}
				case 255:
				{
					stack.push(278);
					break;
				}
				// A rate is refused on SL and WO schedules and required on RB, FS and CA ones; an
				// empty rate on any other type passes.
				case 256:
				{
					_l(889);
					if(boolVal(op_ne(_COMI_VAL, "")) == false)
					{
						stack.push(258);
						break;
					}
					_l(890);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("WO"))) == false)
					{
						stack.push(257);
						break;
					}
					_l(891);
					getEB_SystemTables().setE("EB.AR.ONLY.ALLOWED.RB,FS,CA.SCHED.TYPES");
					_l(892);
				}
				case 257:
				{
					stack.push(260);
					break;
				}
				case 258:
				{
					_l(893);
					_l(894);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("RB", Character.valueOf(jAtVariable.VM)).concat("FS").concat(jAtVariable.VM).concat("CA"))) == false)
					{
						stack.push(259);
						break;
					}
					_l(895);
					getEB_SystemTables().setE("EB.AR.RATE.MAND.SCHEDULE.TYPE");
					_l(896);
				}
				case 259:
				{
					_l(897);
				}
				case 260:
				{
					stack.push(278);
					break;
				}
				// An empty debit code on a typed schedule is defaulted from the asset class, CA
				// codes for CA schedules and depreciation codes otherwise; the default is put into
				// COMI so COMI_VAL at 264 and the record pick it up.
				case 261:
				{
					_l(901);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), ""))) == false)
					{
						stack.push(264);
						break;
					}
					_l(902);
					set(_TRANSCODE, "");
					_l(903);
					set(_ERR, "");
					_l(904);
					set(_R_ASSET_CLASS, "");
					_l(905);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(906);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(907);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(262);
						break;
					}
					_l(908);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					stack.push(263);
					break;
				}
				case 262:
				{
					_l(909);
					_l(910);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(911);
				}
				case 263:
				{
					_l(912);
					getEB_SystemTables().setComi(_TRANSCODE);
					_l(913);
				}
				case 264:
				{
					_l(915);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(916);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(266);
						break;
					}
					_l(917);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(265);
						break;
					}
					_l(918);
					getEB_SystemTables().setE("EB.AR.TRANSACTION.MAND");
					_l(919);
				}
				case 265:
				{
					stack.push(268);
					break;
				}
				// The code is looked up in the transaction table, and its debit/credit indicator
				// must read DEBIT; an unreadable code leaves DRCR empty and so also fails.
				case 266:
				{
					_l(920);
					_l(921);
					set(_DRCR, "");
					_l(922);
					set(_ERR, "");
					_l(923);
					set(_R_TRANSACTION, "");
					_l(924);
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_COMI_VAL, _ERR));
					_l(925);
					jVar drCr = _DRCR;
					jVar transaction = _R_TRANSACTION;
					getST_Config();
					set(drCr, get(transaction, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd, 0, 0));
					_l(926);
					if(boolVal(op_ne(_DRCR, "DEBIT")) == false)
					{
						stack.push(267);
						break;
					}
					_l(927);
					getEB_SystemTables().setE("EB.AR.DR.TRANSACTION");
					_l(928);
				}
				case 267:
				{
					_l(929);
				}
				case 268:
				{
					stack.push(278);
					break;
				}
				// Mirror of the debit check: same defaulting, but the indicator of the transaction
				// must read CREDIT.
				case 269:
				{
					_l(933);
					long comiEmpty = op_equal(_COMI_VAL, "");
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(comiEmpty, op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), ""))) == false)
					{
						stack.push(272);
						break;
					}
					_l(934);
					set(_TRANSCODE, "");
					_l(935);
					set(_ERR, "");
					_l(936);
					set(_R_ASSET_CLASS, "");
					_l(937);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(938);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(939);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(270);
						break;
					}
					_l(940);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(271);
					break;
				}
				case 270:
				{
					_l(941);
					_l(942);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(943);
				}
				case 271:
				{
					_l(944);
					getEB_SystemTables().setComi(_TRANSCODE);
					_l(945);
				}
				case 272:
				{
					_l(946);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(948);
					if(boolVal(op_equal(_COMI_VAL, "")) == false)
					{
						stack.push(274);
						break;
					}
					_l(949);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(273);
						break;
					}
					_l(950);
					getEB_SystemTables().setE("EB.AR.TRANSACTION.MAND");
					_l(951);
				}
				case 273:
				{
					stack.push(276);
					break;
				}
				case 274:
				{
					_l(952);
					_l(953);
					set(_DRCR, "");
					_l(954);
					set(_ERR, "");
					_l(955);
					set(_R_TRANSACTION, "");
					_l(956);
					set(_R_TRANSACTION, getST_Config().Transaction_Read(_COMI_VAL, _ERR));
					_l(957);
					jVar drCr = _DRCR;
					jVar transaction = _R_TRANSACTION;
					getST_Config();
					set(drCr, get(transaction, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd, 0, 0));
					_l(958);
					if(boolVal(op_ne(_DRCR, "CREDIT")) == false)
					{
						stack.push(275);
						break;
					}
					_l(959);
					getEB_SystemTables().setE("EB.AR.CR.TRANSACTION");
					_l(960);
				}
				case 275:
				{
					_l(961);
				}
				case 276:
				{
					stack.push(278);
					break;
				}
				// Dispatches on AF_POS to the check for that field; a field with no check falls
				// through to 278 and returns with COMI unchanged.
				case 277:
				{
					jVar fieldPos = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos, component_ST_AssetProcessing_22_cl._AssetRegister_EbArOriginalValue)))
					{
						_l(491);
						stack.push(112);
						break;
					}
					jVar fieldPos2 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos2, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCostOfAsset)))
					{
						_l(500);
						stack.push(115);
						break;
					}
					jVar fieldPos3 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos3, component_ST_AssetProcessing_22_cl._AssetRegister_EbArResidualValue)))
					{
						_l(538);
						stack.push(127);
						break;
					}
					jVar fieldPos4 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos4, component_ST_AssetProcessing_22_cl._AssetRegister_EbArEconomicLife)))
					{
						_l(559);
						stack.push(135);
						break;
					}
					jVar fieldPos5 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos5, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetAccountNo)))
					{
						_l(586);
						stack.push(144);
						break;
					}
					jVar fieldPos6 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos6, component_ST_AssetProcessing_22_cl._AssetRegister_EbArProvisionAccNo)))
					{
						_l(596);
						stack.push(149);
						break;
					}
					jVar fieldPos7 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos7, component_ST_AssetProcessing_22_cl._AssetRegister_EbArWriteOffAccNo)))
					{
						_l(606);
						stack.push(154);
						break;
					}
					jVar fieldPos8 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos8, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepCateg)))
					{
						_l(616);
						stack.push(159);
						break;
					}
					jVar fieldPos9 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos9, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)))
					{
						_l(632);
						stack.push(162);
						break;
					}
					jVar fieldPos10 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos10, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)))
					{
						_l(644);
						stack.push(164);
						break;
					}
					jVar fieldPos11 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos11, component_ST_AssetProcessing_22_cl._AssetRegister_EbArMaxCapAllowPcnt)))
					{
						_l(656);
						stack.push(166);
						break;
					}
					jVar fieldPos12 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos12, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaClaimedAccNo)))
					{
						_l(676);
						stack.push(174);
						break;
					}
					jVar fieldPos13 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos13, component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaControlAccNo)))
					{
						_l(694);
						stack.push(183);
						break;
					}
					jVar fieldPos14 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos14, component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)))
					{
						_l(712);
						stack.push(192);
						break;
					}
					jVar fieldPos15 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos15, component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)))
					{
						_l(807);
						stack.push(225);
						break;
					}
					jVar fieldPos16 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos16, component_ST_AssetProcessing_22_cl._AssetRegister_EbArFinalSched)))
					{
						_l(830);
						stack.push(234);
						break;
					}
					jVar fieldPos17 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos17, component_ST_AssetProcessing_22_cl._AssetRegister_EbArAmount)))
					{
						_l(861);
						stack.push(244);
						break;
					}
					jVar fieldPos18 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos18, component_ST_AssetProcessing_22_cl._AssetRegister_EbArRate)))
					{
						_l(887);
						stack.push(256);
						break;
					}
					jVar fieldPos19 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos19, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)))
					{
						_l(899);
						stack.push(261);
						break;
					}
					jVar fieldPos20 = _AF_POS;
					getST_AssetProcessing();
					if(boolVal(op_equal(fieldPos20, component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)))
					{
						_l(931);
						stack.push(269);
						break;
					}
				}
				case 278:
				{
					_l(963);
					_l(965, 257);
					break;
				}
				// Needs both ASSET.CLASS and CURRENCY to be set; without them it returns with
				// ACCOUNT_NO left as it was.
				case 279:
				{
					_l(971);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					jVar assetClassValue = systemTables.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_and(assetClassValue, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)))) == false)
					{
						stack.push(283);
						break;
					}
					_l(972);
					set(_R_ASSET_CLASS, "");
					_l(973);
					set(_YERR, "");
					_l(974);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(975);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_CacheRead(_ASSET_CLS_ID, _YERR));
					_l(976);
					if(boolVal(op_ne(_R_ASSET_CLASS, "")) == false)
					{
						stack.push(281);
						break;
					}
					// The internal account number is currency, category and 0001: currency USD
					// with category 12345 gives USD123450001, and VALIDATE.ACCOUNT.NO later reads
					// characters 1 to 3 and 4 to 8 back out of it.
					_l(977);
					jVar accountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					set(accountNo, op_cat(systemTables4.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)), get(_R_ASSET_CLASS, _CATEG_FIELD, 0, 0)).concat("0001"));
					// With multi-book set, the concat call on ACCOUNT_NO receives the company's
					// sub-division code.
					_l(978);
					if(boolVal(getEB_SystemTables().getCMultiBook()) == false)
					{
						stack.push(280);
						break;
					}
					_l(979);
					jVar multiBookAccountNo = _ACCOUNT_NO;
					component_EB_SystemTables_19_cl systemTables5 = getEB_SystemTables();
					getST_CompanyCreation();
					multiBookAccountNo.concat(systemTables5.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComSubDivisionCode)));
					_l(980);
				}
				case 280:
				{
					stack.push(282);
					break;
				}
				// An asset class that cannot be read from the cache clears ACCOUNT_NO, which makes
				// the caller report a missing account.
				case 281:
				{
					_l(981);
					_l(982);
					set(_ACCOUNT_NO, "");
					_l(983);
				}
				case 282:
				{
					_l(984);
				}
				case 283:
				{
					_l(986, 257);
					break;
				}
				// An empty number is an error at once. An account that reads cleanly goes straight
				// to the currency check at 293; one that does not exist has its category checked
				// in CATEG.INT.ACCT and is then opened as an internal account.
				case 284:
				{
					_l(992);
					if(boolVal(op_equal(_ACCOUNT_NO, "")) == false)
					{
						stack.push(285);
						break;
					}
					_l(993);
					getEB_SystemTables().setE("EB.AR.AC.NO.MISS");
					_l(994, 257);
					break;
				}
				case 285:
				{
					_l(997);
					set(_ACCOUNT_TITLE, "");
					_l(998);
					set(_ERR, "");
					_l(999);
					set(_R_ACCOUNT, "");
					_l(1000);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR));
					_l(1001);
					jVar accountTitle = _ACCOUNT_TITLE;
					jVar account = _R_ACCOUNT;
					getAC_AccountOpening();
					set(accountTitle, get(account, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0));
					_l(1003);
					if(boolVal(op_ne(_ERR, "")) == false)
					{
						stack.push(293);
						break;
					}
					// Characters 4 to 8 are the category, matching the layout built by
					// DEFAULT.ACCOUNT.NO.
					_l(1004);
					set(_CAT_CODE, fGet(_ACCOUNT_NO, Integer.valueOf(4), Integer.valueOf(5)));
					_l(1005);
					set(_R_CATEG_INT_ACCT, "");
					_l(1007);
					set(_ER, "");
					_l(1008);
					set(_R_CATEG_INT_ACCT, getAC_AccountOpening().CategIntAcct_Read(_CAT_CODE, _ER));
					_l(1009);
					if(boolVal(_ER) == false)
					{
						stack.push(286);
						break;
					}
					_l(1010);
					getEB_SystemTables().setE("EB.AR.BASE.A/C.MISSING,CANT.DEFAULT.AC");
					_l(1011, 257);
					break;
				}
				case 286:
				{
					_l(1014);
					stack.push(290);
					break;
				}
				case 287:
				{
					_l(1015);
					if(boolVal(op_gt(_POS, 1L)) == false)
					{
						stack.push(288);
						break;
					}
					_l(1016);
					set(_POS, op_sub(_POS, 1L));
					_l(1017);
				}
				case 288:
				{
					_l(1019);
					if(boolVal(op_ne(fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(8)), fGet(get(_R_CATEG_INT_ACCT, _POS, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))) == false)
					{
						stack.push(289);
						break;
					}
					_l(1020);
					getEB_SystemTables().setE("EB.AR.AC.CANT.DEFAULTED");
					_l(1021, 257);
					break;
				}
				case 289:
				{
					_l(1023);
					set(_ACCOUNT_NO, get(_R_CATEG_INT_ACCT, _POS, 0, 0));
					stack.push(291);
					break;
				}
				// Searches the CATEG.INT.ACCT list in ascending order (AR) for the first 8
				// characters plus 9999: USD123450001 gives the key USD123459999. Result 0 goes to
				// 287, which steps POS back one when it is above 1 and requires that entry to
				// share the first 8 characters; any other result keeps ACCOUNT_NO and goes to 291.
				case 290:
				{
					_l(1024);
					switch(LOCATE(op_cat(fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(8)), "9999"), _R_CATEG_INT_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null, "AR", _POS, 8))
					{
						case 0:
						{
							stack.push(287);
							break;
						}
						default:
						{
							stack.push(291);
							break;
						}
					}
					break;
				}
				// IntAccOpen opens the internal account; return codes 0 and 8 are accepted and any
				// other raises EB.AR.CANT.DEFAULT.AC.
				case 291:
				{
					_l(1027);
					set(_PRETURN_CODE, "");
					_l(1028);
					getAC_AccountOpening().IntAccOpen(_ACCOUNT_NO, _PRETURN_CODE);
					_l(1029);
					if(boolVal(op_and(op_ne(_PRETURN_CODE, "0"), op_ne(_PRETURN_CODE, "8"))) == false)
					{
						stack.push(292);
						break;
					}
					_l(1030);
					getEB_SystemTables().setE("EB.AR.CANT.DEFAULT.AC");
					_l(1031, 257);
					break;
				}
				// The account is read again after opening so its title can be returned in
				// COMI.ENRI along with the number in COMI.
				case 292:
				{
					_l(1033);
					set(_ERR, "");
					_l(1034);
					set(_R_ACCOUNT, "");
					_l(1035);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO, _ERR));
					_l(1036);
					jVar accountTitle = _ACCOUNT_TITLE;
					jVar account = _R_ACCOUNT;
					getAC_AccountOpening();
					set(accountTitle, get(account, component_AC_AccountOpening_21_cl._Account_AccountTitleOne, 0, 0));
					_l(1037);
					getEB_SystemTables().setComiEnri(_ACCOUNT_TITLE);
					_l(1038);
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1039);
				}
				// Only when no error is pending, the account's currency, characters 1 to 3 of its
				// number, must equal the record's CURRENCY; on success COMI and COMI.ENRI are set
				// from ACCOUNT_NO and its title.
				case 293:
				{
					_l(1042);
					if(boolVal(op_equal(getEB_SystemTables().getE(), "")) == false)
					{
						stack.push(295);
						break;
					}
					_l(1043);
					CharArray accountCcy = fGet(_ACCOUNT_NO, Integer.valueOf(1), Integer.valueOf(3));
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_ne(accountCcy, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCurrency)))) == false)
					{
						stack.push(294);
						break;
					}
					_l(1044);
					getEB_SystemTables().setE("EB.AR.AC.CCY.DOES.NOT.MATCH");
					_l(1045, 257);
					break;
				}
				case 294:
				{
					_l(1048);
					getEB_SystemTables().setComi(_ACCOUNT_NO);
					_l(1049);
					getEB_SystemTables().setComiEnri(_ACCOUNT_TITLE);
					_l(1050);
				}
				case 295:
				{
					_l(1052, 257);
					break;
				}
				// Re-runs the field checks on every field from 1 to LOCAL.REF whose N definition
				// contains C, so defaults and errors apply to the whole record before commit.
				case 296:
				{
					_l(1060);
					Integer firstField = 1;
					getST_AssetProcessing();
					if(_ForAccepted_(firstField, component_ST_AssetProcessing_22_cl._AssetRegister_EbArLocalRef, 1) == false)
					{
						stack.push(320);
						break;
					}
					set(_AF_POS, 1L);
				}
				case 297:
				{
					_l(1061);
					getEB_SystemTables().setAf(_AF_POS);
					_l(1062);
					if(boolVal(INDEX(getEB_SystemTables().getN(_AF_POS), "C", Integer.valueOf(1))) == false)
					{
						stack.push(318);
						break;
					}
					_l(1066);
					stack.push(316);
					break;
				}
				// Value and sub-value counts default to 1 when DCOUNT gives 0, so an empty field
				// is still checked once and mandatory rules can fire.
				case 298:
				{
					_l(1070);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(1071);
					if(boolVal(op_equal(_NO_OF_AV, 0L)) == false)
					{
						stack.push(299);
						break;
					}
					_l(1072);
					set(_NO_OF_AV, 1L);
					_l(1073);
				}
				case 299:
				{
					_l(1074);
					if(_ForAccepted_(1, _NO_OF_AV, 1) == false)
					{
						stack.push(307);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 300:
				{
					_l(1075);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1076);
					set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0), Character.valueOf(jAtVariable.SM)));
					_l(1077);
					if(boolVal(op_equal(_NO_OF_SV, 0L)) == false)
					{
						stack.push(301);
						break;
					}
					_l(1078);
					set(_NO_OF_SV, 1L);
					_l(1079);
				}
				case 301:
				{
					_l(1080);
					if(_ForAccepted_(1, _NO_OF_SV, 1) == false)
					{
						stack.push(305);
						break;
					}
					set(_AS_POS, 1L);
				}
				case 302:
				{
					_l(1081);
					getEB_SystemTables().setAs(_AS_POS);
					_l(1082, 180);
					stack.push(303);
					stack.push(321);
					break;
				}
				case 303:
				{
					_l(1083);
				}
				case 304:
				{
					set(_AS_POS, op_add(_AS_POS, 1L));
					_l(1082);
					if(_TestFor_(_AS_POS, _NO_OF_SV, 1L) == false)
					{
						stack.push(305);
						break;
					}
					stack.push(302);
					break;
				}
				case 305:
				{
					_l(1084);
				}
				case 306:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1082);
					if(_TestFor_(_AV_POS, _NO_OF_AV, 1L) == false)
					{
						stack.push(307);
						break;
					}
					stack.push(300);
					break;
				}
				case 307:
				{
					stack.push(317);
					break;
				}
				// Value-level fields are checked once per value with AS cleared, so DO.CHECK.FIELD
				// reads whole values.
				case 308:
				{
					_l(1088);
					getEB_SystemTables().setAs("");
					_l(1089);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_AF_POS), Character.valueOf(jAtVariable.VM)));
					_l(1090);
					if(boolVal(op_equal(_NO_OF_AV, 0L)) == false)
					{
						stack.push(309);
						break;
					}
					_l(1091);
					set(_NO_OF_AV, 1L);
					_l(1092);
				}
				case 309:
				{
					_l(1093);
					if(_ForAccepted_(1, _NO_OF_AV, 1) == false)
					{
						stack.push(313);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 310:
				{
					_l(1094);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1095, 180);
					stack.push(311);
					stack.push(321);
					break;
				}
				case 311:
				{
					_l(1096);
				}
				case 312:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1095);
					if(_TestFor_(_AV_POS, _NO_OF_AV, 1L) == false)
					{
						stack.push(313);
						break;
					}
					stack.push(310);
					break;
				}
				case 313:
				{
					stack.push(317);
					break;
				}
				// Single fields are checked once with AV and AS cleared, so DO.CHECK.FIELD reads
				// the whole field.
				case 314:
				{
					_l(1099);
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(1100, 180);
					stack.push(315);
					stack.push(321);
					break;
				}
				case 315:
				{
					stack.push(317);
					break;
				}
				// F decides the depth: XX at characters 4 to 5 walks values and sub-values, XX at
				// characters 1 to 2 walks values only, anything else is one field. XX-DATE.FREQ
				// has XX only at 1 to 2, so each schedule's value is checked; ECONOMIC.LIFE is
				// checked once.
				case 316:
				{
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), Integer.valueOf(4), Integer.valueOf(2)), "XX")))
					{
						_l(1068);
						stack.push(298);
						break;
					}
					if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_AF_POS), Integer.valueOf(1), Integer.valueOf(2)), "XX")))
					{
						_l(1086);
						stack.push(308);
						break;
					}
					_l(1098);
					stack.push(314);
					break;
				}
				case 317:
				{
					_l(1102);
					_l(1103);
				}
				case 318:
				{
					_l(1104);
				}
				case 319:
				{
					set(_AF_POS, op_add(_AF_POS, 1L));
					_l(1101);
					jVar fieldPos = _AF_POS;
					getST_AssetProcessing();
					if(_TestFor_(fieldPos, component_ST_AssetProcessing_22_cl._AssetRegister_EbArLocalRef, 1L) == false)
					{
						stack.push(320);
						break;
					}
					stack.push(297);
					break;
				}
				case 320:
				{
					_l(1106, 257);
					break;
				}
				// Reads AF, AV and AS back from the system tables, which the loops just set, and
				// blanks COMI.ENRI so no enrichment from an earlier field is carried over.
				case 321:
				{
					_l(1114);
					set(_AF_POS, getEB_SystemTables().getAf());
					_l(1115);
					set(_AV_POS, getEB_SystemTables().getAv());
					_l(1116);
					set(_AS_POS, getEB_SystemTables().getAs());
					_l(1117);
					getEB_SystemTables().setComiEnri("");
					_l(1118);
					stack.push(325);
					break;
				}
				case 322:
				{
					_l(1120);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), new Object[]{Integer.valueOf(1), _AV_POS, _AS_POS}));
					stack.push(326);
					break;
				}
				case 323:
				{
					_l(1123);
					getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF_POS), Integer.valueOf(1), _AV_POS, 0));
					stack.push(326);
					break;
				}
				case 324:
				{
					_l(1126);
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));
					stack.push(326);
					break;
				}
				// COMI is loaded from R.NEW at the deepest position set: a sub-value when AS is
				// non-zero, else a value when AV is, else the whole field.
				case 325:
				{
					if(boolVal(_AS_POS))
					{
						_l(1119);
						stack.push(322);
						break;
					}
					if(boolVal(_AV_POS))
					{
						_l(1122);
						stack.push(323);
						break;
					}
					if(boolVal(_AF_POS))
					{
						_l(1125);
						stack.push(324);
						break;
					}
				}
				case 326:
				{
					_l(1128);
					_l(1130, 180);
					stack.push(327);
					stack.push(111);
					break;
				}
				// A field error is not shown at once: the key moves to ETEXT, StoreEndError keeps
				// it, and the key and ETEXT are cleared so the next field starts clean; the stored
				// end errors are tested after cross-validation.
				case 327:
				{
					_l(1132);
					if(boolVal(getEB_SystemTables().getE()) == false)
					{
						stack.push(328);
						break;
					}
					_l(1133);
					getEB_SystemTables().setEtext(getEB_SystemTables().getE());
					_l(1134);
					getEB_ErrorProcessing().StoreEndError();
					_l(1135);
					getEB_SystemTables().setE("");
					_l(1136);
					getEB_SystemTables().setEtext("");
					stack.push(334);
					break;
				}
				// Without an error, COMI, which the check may have defaulted or converted, for
				// example 5Y to 60, is written back at the same depth it was read from.
				case 328:
				{
					_l(1137);
					_l(1138);
					set(_COMI_VAL, getEB_SystemTables().getComi());
					_l(1139);
					set(_COMI_ENRI_VAL, getEB_SystemTables().getComiEnri());
					_l(1140);
					stack.push(332);
					break;
				}
				case 329:
				{
					_l(1142);
					set(_tmp, getEB_SystemTables().getRNew(_AF_POS));
					set(_tmp, Integer.valueOf(1), _AV_POS, _AS_POS, _COMI_VAL);
					getEB_SystemTables().setRNew(_AF_POS, _tmp);
					stack.push(333);
					break;
				}
				case 330:
				{
					_l(1146);
					set(_tmp, getEB_SystemTables().getRNew(_AF_POS));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _COMI_VAL);
					getEB_SystemTables().setRNew(_AF_POS, _tmp);
					stack.push(333);
					break;
				}
				case 331:
				{
					_l(1150);
					getEB_SystemTables().setRNew(_AF_POS, _COMI_VAL);
					stack.push(333);
					break;
				}
				case 332:
				{
					if(boolVal(_AS_POS))
					{
						_l(1141);
						stack.push(329);
						break;
					}
					if(boolVal(_AV_POS))
					{
						_l(1145);
						stack.push(330);
						break;
					}
					if(boolVal(_AF_POS))
					{
						_l(1149);
						stack.push(331);
						break;
					}
				}
				case 333:
				{
					_l(1153);
					_l(1154);
				}
				case 334:
				{
					_l(1156, 257);
					break;
				}
				// Clears V$ERROR, ETEXT and TEXT for this validation pass and gives an empty
				// ASSET.STATUS the value OPEN.
				case 335:
				{
					_l(1162);
					set(_V_d_ERROR, "");
					_l(1163);
					getEB_SystemTables().setEtext("");
					_l(1164);
					getEB_SystemTables().setText("");
					_l(1170);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus)), "")) == false)
					{
						stack.push(336);
						break;
					}
					_l(1171);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetStatus, "OPEN");
					_l(1172);
				}
				// With DEPRECIATION set to YES, an empty DEP.PERIOD.START takes DATE.PURCHASED.
				case 336:
				{
					_l(1174);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepreciation)), "YES")) == false)
					{
						stack.push(351);
						break;
					}
					_l(1175);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodStart)), "")) == false)
					{
						stack.push(337);
						break;
					}
					_l(1176);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					Integer periodStartField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodStart;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(periodStartField, systemTables4.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDatePurchased));
					_l(1177);
				}
				// An empty DEP.PERIOD.END becomes the earliest 8-character date among SL, RB and
				// FS schedules; the same pass defaults every schedule's missing transaction codes
				// from the asset class.
				case 337:
				{
					_l(1179);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodEnd)), "")) == false)
					{
						stack.push(350);
						break;
					}
					_l(1180);
					set(_EARLIEST_DATE, 99999999L);
					_l(1181);
					jVar schedCount = _VMC;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Character.valueOf(jAtVariable.VM)));
					_l(1183);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(348);
						break;
					}
					set(_AV_POS, 1L);
				}
				case 338:
				{
					_l(1184);
					getEB_SystemTables().setAv(_AV_POS);
					_l(1185);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_match(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), op_cat("SL", Character.valueOf(jAtVariable.VM)).concat("RB").concat(jAtVariable.VM).concat("FS"))) == false)
					{
						stack.push(340);
						break;
					}
					_l(1186);
					jVar schedDate = _SCHED_DATE;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedDate, fGet(get(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDateFreq)), Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(1), Integer.valueOf(8)));
					_l(1187);
					if(boolVal(op_lt(_SCHED_DATE, _EARLIEST_DATE)) == false)
					{
						stack.push(339);
						break;
					}
					_l(1188);
					set(_EARLIEST_DATE, _SCHED_DATE);
					_l(1189);
				}
				case 339:
				{
					_l(1190);
				}
				case 340:
				{
					_l(1192);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(343);
						break;
					}
					_l(1193);
					set(_TRANSCODE, "");
					_l(1194);
					set(_ERR, "");
					_l(1195);
					set(_R_ASSET_CLASS, "");
					_l(1196);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(1197);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(1198);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(341);
						break;
					}
					_l(1199);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeDr, 0, 0));
					stack.push(342);
					break;
				}
				case 341:
				{
					_l(1200);
					_l(1201);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeDr, 0, 0));
					_l(1202);
				}
				// Only value AV_POS of TRANS.CODE.DR is replaced, so codes already entered on
				// other schedules stay as they are.
				case 342:
				{
					_l(1203);
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeDr, _tmp);
					_l(1204);
				}
				case 343:
				{
					_l(1206);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)), Integer.valueOf(1), _AV_POS, 0), "")) == false)
					{
						stack.push(346);
						break;
					}
					_l(1207);
					set(_TRANSCODE, "");
					_l(1208);
					set(_ERR, "");
					_l(1209);
					set(_R_ASSET_CLASS, "");
					_l(1210);
					jVar assetClassId = _ASSET_CLS_ID;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(assetClassId, systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArAssetClass)));
					_l(1211);
					set(_R_ASSET_CLASS, getST_AssetProcessing().AssetClass_Read(_ASSET_CLS_ID, _ERR));
					_l(1212);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables3.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _AV_POS, 0), "CA")) == false)
					{
						stack.push(344);
						break;
					}
					_l(1213);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcCaTransCodeCr, 0, 0));
					stack.push(345);
					break;
				}
				case 344:
				{
					_l(1214);
					_l(1215);
					jVar transCode = _TRANSCODE;
					jVar assetClass = _R_ASSET_CLASS;
					getST_AssetProcessing();
					set(transCode, get(assetClass, component_ST_AssetProcessing_22_cl._AssetClass_EbAcDepTransCodeCr, 0, 0));
					_l(1216);
				}
				case 345:
				{
					_l(1217);
					jVar work = _tmp;
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					set(work, systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr)));
					set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _TRANSCODE);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables2.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArTransCodeCr, _tmp);
					_l(1218);
				}
				case 346:
				{
					_l(1220);
				}
				case 347:
				{
					set(_AV_POS, op_add(_AV_POS, 1L));
					_l(1217);
					if(_TestFor_(_AV_POS, _VMC, 1L) == false)
					{
						stack.push(348);
						break;
					}
					stack.push(338);
					break;
				}
				// The period end is written only if some schedule supplied a date, so a record
				// with no matching schedule keeps DEP.PERIOD.END empty.
				case 348:
				{
					_l(1222);
					if(boolVal(op_ne(_EARLIEST_DATE, 99999999L)) == false)
					{
						stack.push(349);
						break;
					}
					_l(1223);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables.setRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDepPeriodEnd, _EARLIEST_DATE);
					_l(1224);
				}
				case 349:
				{
					_l(1225);
				}
				case 350:
				{
					_l(1226);
				}
				// Same defaulting for capital allowance: CA.PERIOD.START takes DATE.PURCHASED, and
				// CA.PERIOD.END takes the earliest date among CA schedules only, in a loop
				// continued at 354 in codeblock1.
				case 351:
				{
					_l(1228);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCapitalAllowance)), "YES")) == false)
					{
						stack.push(361);
						break;
					}
					_l(1229);
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodStart)), "")) == false)
					{
						stack.push(352);
						break;
					}
					_l(1230);
					component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
					getST_AssetProcessing();
					Integer periodStartField = component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodStart;
					component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
					getST_AssetProcessing();
					systemTables3.setRNew(periodStartField, systemTables4.getRNew(component_ST_AssetProcessing_22_cl._AssetRegister_EbArDatePurchased));
					_l(1231);
				}
				case 352:
				{
					_l(1233);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArCaPeriodEnd)), "")) == false)
					{
						stack.push(360);
						break;
					}
					_l(1234);
					set(_EARLIEST_DATE, 99999999L);
					_l(1235);
					jVar schedCount = _VMC;
					component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
					getST_AssetProcessing();
					set(schedCount, DCOUNT(systemTables2.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Character.valueOf(jAtVariable.VM)));
					_l(1237);
					if(_ForAccepted_(1, _VMC, 1) == false)
					{
						stack.push(358);
						break;
					}
					set(_YI, 1L);
				}
				case 353:
				{
					_l(1238);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					getST_AssetProcessing();
					if(boolVal(op_equal(get(systemTables.getRNew(Integer.valueOf(component_ST_AssetProcessing_22_cl._AssetRegister_EbArSchedType)), Integer.valueOf(1), _YI, 0), "CA")) == false)
					{
						stack.push(356);
						break;
					}
					stack.push(354);
					break;
				}
				default:
				{
					break;
				}
			}
			// After each case the next label is popped; one of 354 or more belongs to codeblock1,
			// so it is pushed back and this method returns for invoke to switch blocks.
			if(stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
			if(peek < 0 || peek >= 354)
			{
				stack.push(peek);
				break;
			}
		}
		return null;
	}

	// Runs labels 354..459; a jump or GOSUB pushes the target label (after the return label) on the stack.
	private jVar codeblock1(jStack stack)
	{
		// Same scheme as codeblock0: pop the label, run cases that fall through or push their
		// successor, and pop again after the switch.
		int step = stack.peek();
		stack.pop();
		do
		{
			switch (step)
			{
			// Body of the CA earliest-date search begun at case 353 in codeblock0; the date is the
			// first 8 characters of the schedule's DATE.FREQ value at YI.
			case 354:
				_l(1239);
				set(_SCHED_DATE, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _YI, 0), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1240);
				if (!boolVal(op_lt(_SCHED_DATE, _EARLIEST_DATE)))
				{
					stack.push(355);
					break;
				}
				_l(1241);
				set(_EARLIEST_DATE, _SCHED_DATE);
				_l(1242);
			case 355:
				_l(1243);
			case 356:
				_l(1244);
			case 357:
				// next schedule
				set(_YI, op_add(_YI, 1L));
				_l(1241);
				// The next pass goes back to case 353, which lives in codeblock0, so the loop
				// crosses the block boundary on every schedule.
				if (!_TestFor_(_YI, _VMC, 1L))
				{
					stack.push(358);
				}
				else
				{
					stack.push(353);
				}
				break;
			case 358:
				_l(1246);
				// 99999999 means no schedule date was found
				if (!boolVal(op_ne(_EARLIEST_DATE, 99999999L)))
				{
					stack.push(359);
					break;
				}
				_l(1247);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArCaPeriodEnd, _EARLIEST_DATE);
				_l(1248);
			case 359:
				_l(1249);
			case 360:
				_l(1250);
			// With both period defaults done, REPEAT.CHECK.FIELDS (296) re-checks every C-marked
			// field before the schedule totals are built at 362.
			case 361:
				_l(1252, 180);
				stack.push(362);
				stack.push(296);
				break;
			// The totals start at zero for each validation so figures from an earlier pass on the
			// same instance do not carry over.
			case 362:
				_l(1256);
				set(_NO_SCHEDULES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Character.valueOf(jAtVariable.VM)));
				_l(1257);
				set(_RATE, 0L);
				_l(1258);
				set(_TOTAL_RATE, 0L);
				_l(1259);
				set(_C_SCHEDULE, 0L);
				_l(1260);
				set(_FREQ_FOUND, 0L);
				_l(1261);
				set(_TOTAL_DEPRECIATION, 0L);
				_l(1263);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(384);
					break;
				}
				set(_AV_POS, 1L);
			case 363:
				// validate each schedule
				_l(1264);
				getEB_SystemTables().setAv(_AV_POS);
				_l(1265);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					stack.push(368);
					break;
				}
				_l(1266);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)),
						"")))
				{
					stack.push(364);
					break;
				}
				_l(1267);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife);
				_l(1268);
				getEB_SystemTables().setEtext("EB.AR.LIFE.MAND.WITH.SL.SCHEDULE.1");
				_l(1269);
				getEB_ErrorProcessing().StoreEndError();
				_l(1270);
			case 364:
				_l(1272);
				if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "")))
				{
					stack.push(367);
					break;
				}
				// FREQ_FOUND marks that an SL schedule with a frequency has already been seen; a
				// later one raises the mix error on DATE.FREQ.
				_l(1273);
				if (!boolVal(NOT(_FREQ_FOUND)))
				{
					stack.push(365);
					break;
				}
				_l(1274);
				set(_FREQ_FOUND, 1L);
				stack.push(366);
				break;
			case 365:
				// a second SL schedule with a frequency is not allowed
				_l(1275);
				_l(1277);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArDateFreq);
				_l(1278);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.MIX.NOT.ALLOWED.SL");
				_l(1279);
				getEB_ErrorProcessing().StoreEndError();
				_l(1280);
				set(_FREQ_FOUND, 0L);
				_l(1281);
			case 366:
				_l(1282);
			case 367:
				_l(1283);
			// Schedules with a frequency get their period count from PROCESS.FREQUENCY with
			// GET_TOTAL_SCHEDULES set, so when the end date has to come from the economic life the
			// work-record start is not used.
			case 368:
				_l(1289);
				set(_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1290);
				if (!boolVal(op_ne(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "")))
				{
					stack.push(381);
					break;
				}
				_l(1291);
				set(_GET_TOTAL_SCHEDULES, 1L);
				_l(1292, 180);
				stack.push(369);
				stack.push(443);
				break;
			// An FS rate counts once per period: a rate of 5 over 4 periods adds 20 toward
			// TOTAL_RATE.
			case 369:
				_l(1293);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "FS")))
				{
					stack.push(370);
					break;
				}
				_l(1294);
				set(_RATE, op_mult(_RATE, _C_SCHEDULE));
				_l(1295);
			// CALC_DEP is zeroed before CALC.DEPRECIATION (427) computes SCHED_AMOUNT for this
			// schedule.
			case 370:
				_l(1297);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(372);
					break;
				}
				_l(1298);
				set(_CALC_DEP, 0L);
				_l(1299, 180);
				stack.push(371);
				stack.push(427);
				break;
			case 371:
				// default the missing amount with the calculated depreciation
				_l(1300);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)));
				set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _SCHED_AMOUNT);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArAmount, _tmp);
				_l(1301);
			// For SL, TOTAL_DEPRECIATION is reset to PROVISION.VALUE plus amount times periods,
			// e.g. 200 + 100 * 12 = 1400, replacing the running sum; other types add amount times
			// periods to it. C_SCHEDULE comes from the most recent PROCESS.FREQUENCY or
			// CALC.DEPRECIATION call.
			case 372:
				_l(1303);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					stack.push(374);
					break;
				}
				_l(1304);
				set(_GET_TOTAL_SCHEDULES, 0L);
				_l(1305, 180);
				stack.push(373);
				stack.push(443);
				break;
			case 373:
				_l(1307);
				set(_TOTAL_DEPRECIATION, op_add(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArProvisionValue),
						op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _C_SCHEDULE)));
				stack.push(375);
				break;
			case 374:
				_l(1309);
				_l(1310);
				set(_TOTAL_DEPRECIATION, op_add(_TOTAL_DEPRECIATION,
						op_mult(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _C_SCHEDULE)));
				_l(1311);
			// A missing debit code skips the credit and rate checks for this schedule, and a
			// missing credit code skips the rate check, so at most one of these errors is stored
			// per schedule.
			case 375:
				_l(1312);
				set(_TOTAL_RATE, op_add(_TOTAL_RATE, _RATE));
				_l(1314);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArTransCodeDr)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(376);
					break;
				}
				_l(1315);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArTransCodeDr);
				_l(1316);
				getEB_SystemTables().setEtext("EB.AR.TRANSACTION.CODE.MAND");
				_l(1317);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(380);
				break;
			case 376:
				_l(1318);
				_l(1319);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArTransCodeCr)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(377);
					break;
				}
				_l(1320);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArTransCodeCr);
				_l(1321);
				getEB_SystemTables().setEtext("EB.AR.TRANSACTION.CODE.MAND");
				_l(1322);
				getEB_ErrorProcessing().StoreEndError();
				stack.push(379);
				break;
			case 377:
				// RB, FS and CA schedules need a rate
				_l(1323);
				_l(1325);
				if (!boolVal(op_and(op_match(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0),
						op_cat("RB", jAtVariable.VM).concat("FS").concat(jAtVariable.VM).concat("CA")),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0), ""))))
				{
					stack.push(378);
					break;
				}
				_l(1326);
				getEB_SystemTables().setEtext("EB.AR.RATE.MAND.SCHEDULE.TYPE");
				_l(1327);
				getEB_ErrorProcessing().StoreEndError();
				_l(1328);
			case 378:
				_l(1329);
			case 379:
				_l(1330);
			case 380:
				_l(1331);
			// CA schedules and schedules with an empty type are exempt from this test.
			case 381:
				// current value at or below the residual value leaves nothing to depreciate
				_l(1335);
				if (!boolVal(op_and(op_and(op_le(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCurrentValue),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArResidualValue))),
						get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0)),
						op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "CA"))))
				{
					stack.push(382);
					break;
				}
				_l(1336);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArSchedType);
				_l(1337);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.INVALID.CURRENT.COST.L.RESIDUAL");
				_l(1338);
				getEB_ErrorProcessing().StoreEndError();
				_l(1339);
			case 382:
				_l(1340);
			case 383:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1338);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(384);
					break;
				}
				stack.push(363);
				break;
			// The rates of all schedules, FS ones already multiplied by their periods, may not
			// exceed 100 in total: 60 and 50 give 110 and an error on RATE.
			case 384:
				_l(1342);
				if (!boolVal(op_gt(_TOTAL_RATE, 100L)))
				{
					stack.push(385);
					break;
				}
				_l(1343);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArRate);
				_l(1344);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.RATES.EXCEED.100");
				_l(1345);
				getEB_ErrorProcessing().StoreEndError();
				_l(1346);
			// When the first schedule is CA, total depreciation may not exceed MAX.CAP.ALLOWANCE,
			// derived earlier from cost and percentage.
			case 385:
				_l(1348);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						1L, 1, 0), "CA")))
				{
					stack.push(387);
					break;
				}
				_l(1349);
				if (!boolVal(op_gt(_TOTAL_DEPRECIATION,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArMaxCapAllowance)))))
				{
					stack.push(386);
					break;
				}
				_l(1350);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1351);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.AMOUNTS.GT.MAX.CAPITAL.ALLOWANCE");
				_l(1352);
				getEB_ErrorProcessing().StoreEndError();
				_l(1353);
			case 386:
				_l(1354);
			// A lone SL schedule is limited to cost over its period count, passed to RoundAmount
			// with the record currency: 12000 over 12 periods gives 1000, so an amount of 1001 is
			// too high. Any other schedule set is tested by total depreciation against
			// CURRENT.VALUE.
			case 387:
				_l(1360);
				set(_AMT_ERR, 0L);
				_l(1361);
				if (!boolVal(op_and(op_equal(_NO_SCHEDULES, 1L),
						op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						1L, 1, 0), "SL"))))
				{
					stack.push(389);
					break;
				}
				// a single SL schedule may not exceed cost / number of periods
				_l(1362);
				set(_DEP_AMT, op_div(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)),
						_C_SCHEDULE));
				_l(1363);
				getEB_API().RoundAmount(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCurrency),
						_DEP_AMT, "1", "");
				_l(1364);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						1L, 1, 0), _DEP_AMT)))
				{
					stack.push(388);
					break;
				}
				_l(1365);
				set(_AMT_ERR, 1L);
				_l(1366);
			case 388:
				stack.push(391);
				break;
			case 389:
				_l(1367);
				_l(1369);
				if (!boolVal(op_gt(_TOTAL_DEPRECIATION,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)))))
				{
					stack.push(390);
					break;
				}
				_l(1370);
				set(_AMT_ERR, 1L);
				_l(1371);
			case 390:
				_l(1372);
			// Both amount tests report the same key; the total depreciation is also printed with
			// CRT.
			case 391:
				_l(1373);
				if (!boolVal(_AMT_ERR))
				{
					stack.push(392);
					break;
				}
				_l(1374);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1375);
				getEB_SystemTables().setEtext("EB.AR.SCHEDULE.AMOUNTS.GT.CURRENT.VALUE");
				_l(1376);
				getEB_ErrorProcessing().StoreEndError();
				_l(1377);
				CRT(FMT("TOTAL.DEP = ", _TOTAL_DEPRECIATION));
				_l(1378);
			// Any stored end error stops here, so overrides (396) are raised only for a record
			// without errors.
			case 392:
				_l(1381);
				if (!boolVal(getEB_SystemTables().getEndError()))
				{
					stack.push(393);
					break;
				}
				_l(1382, 257);
				break;
			case 393:
				_l(1387, 180);
				stack.push(394);
				stack.push(396);
				break;
			case 394:
			case 395:
				_l(1399, 257);
				break;
			// Each override stores its text through StoreOverride; a TEXT of NO afterwards sets
			// V$ERROR and message ERROR and returns at once, which sends the main loop back to
			// field input.
			case 396:
				// overrides
				_l(1405);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArOverride, "");
				_l(1406);
				set(_CURR_NO, 0L);
				_l(1407);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1409);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArOriginalValue);
				_l(1410);
				if (!boolVal(op_gt(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArOriginalValue),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)))))
				{
					stack.push(398);
					break;
				}
				_l(1411);
				getEB_SystemTables().setText("ORIGINAL COST MORE THAN ASSET COST");
				_l(1412);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1413);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(397);
					break;
				}
				_l(1414);
				set(_V_d_ERROR, 1L);
				_l(1415);
				getEB_SystemTables().setMessage("ERROR");
				_l(1416, 257);
				break;
			case 397:
				_l(1418);
			// Every schedule's entered amount is compared with a fresh CALC.DEPRECIATION result,
			// one override for lower and one for higher.
			case 398:
				_l(1420);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArAmount);
				_l(1421);
				set(_TOTAL_SCHEDULES, 0L);
				_l(1422);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(409);
					break;
				}
				set(_AV_POS, 1L);
			case 399:
				_l(1423);
				getEB_SystemTables().setAv(_AV_POS);
				_l(1424, 180);
				stack.push(400);
				stack.push(427);
				break;
			case 400:
				_l(1426);
				if (!boolVal(op_lt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _SCHED_AMOUNT)))
				{
					stack.push(402);
					break;
				}
				_l(1427);
				getEB_SystemTables().setText("AMOUNT ENTERED IS LT CALCULATED DEPRECIATION");
				_l(1428);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1429);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(401);
					break;
				}
				_l(1430);
				set(_V_d_ERROR, 1L);
				_l(1431);
				getEB_SystemTables().setMessage("ERROR");
				_l(1432, 257);
				break;
			case 401:
				_l(1434);
			case 402:
				_l(1436);
				if (!boolVal(op_gt(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)),
						Integer.valueOf(1), _AV_POS, 0), _SCHED_AMOUNT)))
				{
					stack.push(404);
					break;
				}
				_l(1437);
				getEB_SystemTables().setText("AMOUNT ENTERED IS GT CALCULATED DEPRECIATION");
				_l(1438);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1439);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(403);
					break;
				}
				_l(1440);
				set(_V_d_ERROR, 1L);
				_l(1441);
				getEB_SystemTables().setMessage("ERROR");
				_l(1442, 257);
				break;
			case 403:
				_l(1445);
			// For a monthly frequency, characters 10 to 11 give the months per period: 4 periods
			// with 03 there add 12 months toward TOTAL_SCHEDULES.
			case 404:
				_l(1447);
				if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(9), Integer.valueOf(1)), "M")))
				{
					stack.push(405);
					break;
				}
				_l(1448);
				set(_MONTH_FREQ, fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0), Integer.valueOf(10), Integer.valueOf(2)));
				stack.push(406);
				break;
			case 405:
				// not monthly: one period per schedule
				_l(1449);
				_l(1450);
				set(_MONTH_FREQ, 1L);
				_l(1451);
			case 406:
				_l(1453);
				set(_GET_TOTAL_SCHEDULES, 1L);
				_l(1454, 180);
				stack.push(407);
				stack.push(443);
				break;
			// GET_TOTAL_SCHEDULES is set before the call so the count is taken as for a full
			// schedule.
			case 407:
				_l(1455);
				set(_TOTAL_SCHEDULES, op_add(_TOTAL_SCHEDULES, op_mult(_C_SCHEDULE, _MONTH_FREQ)));
				_l(1457);
			case 408:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1456);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(409);
					break;
				}
				stack.push(399);
				break;
			// The summed months must equal ECONOMIC.LIFE, which the field check stores in months:
			// 4 periods of 3 months give 12, and a life of 60 raises the override. A total of 0 is
			// not tested.
			case 409:
				_l(1459);
				if (!boolVal(op_and(op_ne(_TOTAL_SCHEDULES,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife))),
						op_gt(_TOTAL_SCHEDULES, 0L))))
				{
					stack.push(411);
					break;
				}
				_l(1460);
				getEB_SystemTables().setAf(getST_AssetProcessing()._AssetRegister_EbArDateFreq);
				_l(1461);
				getEB_SystemTables().setText("SCHEDULE PERIODS NE ECONOMIC LIFE");
				_l(1462);
				getEB_OverrideProcessing().StoreOverride(_CURR_NO);
				_l(1463);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
				{
					stack.push(410);
					break;
				}
				_l(1464);
				set(_V_d_ERROR, 1L);
				_l(1465);
				getEB_SystemTables().setMessage("ERROR");
				_l(1466, 257);
				break;
			case 410:
				_l(1468);
			case 411:
				_l(1470, 257);
				break;
			// BEFORE.UNAU.WRITE (415) is the only one of these hooks that PROCESS.MESSAGE calls.
			case 412:
				_l(1477, 257);
				break;
			case 413:
				_l(1484, 257);
				break;
			case 414:
				_l(1491, 257);
				break;
			case 415:
				_l(1499, 257);
				break;
			case 416:
				_l(1506, 257);
				break;
			case 417:
				_l(1513, 257);
				break;
			// Reads V to locate trailing fields: with the 52 definitions made in DEFINE.PARAMETERS
			// V is 61, so V - 8 is field 53, the first one after OVERRIDE.
			case 418:
				_l(1519);
				set(_V_VAL, getEB_SystemTables().getV());
				_l(1520);
				stack.push(421);
				break;
			case 419:
				stack.push(422);
				break;
			case 420:
				stack.push(422);
				break;
			// The first three characters of field V - 8 are compared with INA and RNA; every
			// branch ends at 422, which returns with no change to the record.
			case 421:
				// record status INA / RNA
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
						Integer.valueOf(3)), "INA")))
				{
					_l(1521);
					stack.push(419);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL, 8L)), Integer.valueOf(1),
						Integer.valueOf(3)), "RNA")))
				{
					_l(1523);
					stack.push(420);
					break;
				}
			case 422:
				_l(1526);
				_l(1535, 257);
				break;
			// The INDEX calls look for the current function within the one-letter strings V and C,
			// so a function of V or C is refused, reported through Err and blanked.
			case 423:
				_l(1543);
				set(_V_d_FUNC, getEB_SystemTables().getVFunction());
				_l(1544);
				if (!boolVal(op_or(INDEX("V", _V_d_FUNC, Integer.valueOf(1)),
						INDEX("C", _V_d_FUNC, Integer.valueOf(1)))))
				{
					stack.push(424);
					break;
				}
				_l(1545);
				getEB_SystemTables().setE("EB.AR.FUNT.NOT.ALLOWED.APP");
				_l(1546);
				getEB_ErrorProcessing().Err();
				_l(1547);
				getEB_SystemTables().setVFunction("");
				_l(1548);
			case 424:
				// AC must be installed in the company
				_l(1550);
				if (!boolVal(NOT(_oIsAcInstalled)))
				{
					stack.push(425);
					break;
				}
				_l(1551);
				getEB_SystemTables().setE("EB-FUNT.NOT.ALLOWED");
				_l(1552);
				getEB_ErrorProcessing().Err();
				_l(1553);
				getEB_SystemTables().setVFunction("");
				_l(1554);
			case 425:
				_l(1556, 257);
				break;
			// Collects id, file name, application and the field at V - 7 (54 with V at 61) and
			// passes them, with the APP.CODE, EXCEP.CODE and ACCT.OFFICER values cleared in
			// INITIALISE, to ExceptionLog with type U.
			case 426:
				_l(1562);
				set(_EXCEP_MESSAGE, "");
				_l(1563);
				set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
				_l(1564);
				set(_FULL_FNAME_PATH, getEB_SystemTables().getFullFname());
				_l(1565);
				set(_APPLN, getEB_SystemTables().getApplication());
				_l(1566);
				set(_V_VAL, getEB_SystemTables().getV());
				_l(1567);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "", _FULL_FNAME_PATH,
						_ID_NEW_VAL, getEB_SystemTables().getRNew(op_sub(_V_VAL, 7L)), _EXCEP_MESSAGE,
						_ACCT_OFFICER);
				_l(1569, 257);
				break;
			// The life used is the period count from PROCESS.FREQUENCY when the frequency starts
			// with M at character 9, and ECONOMIC.LIFE otherwise.
			case 427:
				// calculates the depreciation amount of schedule AV into SCHED.AMOUNT
				_l(1573);
				set(_C_SCHEDULE, 0L);
				_l(1574);
				set(_GET_TOTAL_SCHEDULES, 0L);
				_l(1575);
				if (!boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), getEB_SystemTables().getAv(), 0), Integer.valueOf(9),
						Integer.valueOf(1)), "M")))
				{
					stack.push(429);
					break;
				}
				_l(1576, 180);
				stack.push(428);
				stack.push(443);
				break;
			case 428:
				_l(1577);
				set(_LIFE, _C_SCHEDULE);
				stack.push(430);
				break;
			case 429:
				_l(1578);
				_l(1579);
				set(_LIFE, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)));
				_l(1580);
			case 430:
				_l(1583);
				set(_AV_POS, getEB_SystemTables().getAv());
				_l(1584);
				stack.push(436);
				break;
			case 431:
				_l(1586);
				set(_BASE_AMOUNT, op_sub(getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset),
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArProvisionValue))));
				stack.push(437);
				break;
			case 432:
				_l(1589);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)));
				stack.push(437);
				break;
			case 433:
				_l(1592);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCostOfAsset)));
				stack.push(437);
				break;
			case 434:
				_l(1595);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArOriginalValue)));
				stack.push(437);
				break;
			case 435:
				_l(1598);
				set(_BASE_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrentValue)));
				stack.push(437);
				break;
			// SL uses cost minus provision, RB and WO the current value, FS the cost and CA the
			// original value; an unknown type reaches 437 with BASE_AMOUNT left from the previous
			// call.
			case 436:
				// base amount by schedule type
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "SL")))
				{
					_l(1585);
					stack.push(431);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "RB")))
				{
					_l(1588);
					stack.push(432);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "FS")))
				{
					_l(1591);
					stack.push(433);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "CA")))
				{
					_l(1594);
					stack.push(434);
					break;
				}
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0), "WO")))
				{
					_l(1597);
					stack.push(435);
					break;
				}
			case 437:
				_l(1600);
				_l(1602);
				set(_SCHED_AMOUNT, 0L);
				_l(1603);
				set(_SCHED_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1604);
				set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency)));
				_l(1605);
				set(_RESIDUAL_VAL, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArResidualValue)));
				_l(1606);
				set(_RATE_VAL, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				// The type, currency, base, residual, life and rate of schedule AV_POS go to
				// EbCalcDepreciation together with SCHED_AMOUNT, which callers read back after the
				// return.
				_l(1607);
				getST_AssetProcessing().EbCalcDepreciation(_SCHED_TYPE, _CCY, _BASE_AMOUNT, _RESIDUAL_VAL, _LIFE, _RATE_VAL,
						_SCHED_AMOUNT);
				_l(1609, 257);
				break;
			// Entered amounts are overwritten as well, and AV is left at the last schedule once
			// the loop ends.
			case 438:
				// set the calculated amount on every schedule
				_l(1615);
				set(_NO_SCHEDULES, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArSchedType)),
						Character.valueOf(jAtVariable.VM)));
				_l(1616);
				if (!_ForAccepted_(1, _NO_SCHEDULES, 1))
				{
					stack.push(442);
					break;
				}
				set(_AV_POS, 1L);
			case 439:
				_l(1617);
				getEB_SystemTables().setAv(_AV_POS);
				_l(1618, 180);
				stack.push(440);
				stack.push(427);
				break;
			case 440:
				_l(1619);
				set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArAmount)));
				set(_tmp, Integer.valueOf(1), _AV_POS, Integer.valueOf(0), _SCHED_AMOUNT);
				getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetRegister_EbArAmount, _tmp);
				_l(1621);
			case 441:
				set(_AV_POS, op_add(_AV_POS, 1L));
				_l(1620);
				if (!_TestFor_(_AV_POS, _NO_SCHEDULES, 1L))
				{
					stack.push(442);
					break;
				}
				stack.push(439);
				break;
			case 442:
				_l(1623, 257);
				break;
			// Reads the work record for this id for END.LIFE.DATE, starts the count at 1 and takes
			// END_DATE from FINAL.SCHED; without a final date the count starts at 0 and
			// END.LIFE.DATE derives the end. COMI is overwritten here and not restored on return,
			// which is why callers save it.
			case 443:
				// counts the schedule periods (C.SCHEDULE) up to the final schedule date
				_l(1633);
				set(_R_WORK_ERR, "");
				_l(1634);
				set(_R_ASSET_REGISTER_WORK,
						getST_AssetProcessing().AssetRegisterWork_Read(getEB_SystemTables().getIdNew(), _R_WORK_ERR));
				_l(1636);
				set(_C_SCHEDULE, 1L);
				_l(1637);
				set(_AV_POS, getEB_SystemTables().getAv());
				_l(1638);
				if (!boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArFinalSched)),
						Integer.valueOf(1), _AV_POS, 0), "")))
				{
					stack.push(445);
					break;
				}
				_l(1639);
				set(_C_SCHEDULE, 0L);
				_l(1640);
				set(_TEMP_COMI, getEB_SystemTables().getComi());
				_l(1641, 180);
				stack.push(444);
				stack.push(452);
				break;
			case 444:
				_l(1642);
				getEB_SystemTables().setComi(_TEMP_COMI);
				stack.push(446);
				break;
			case 445:
				_l(1643);
				_l(1644);
				set(_END_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArFinalSched)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1645);
			case 446:
				_l(1648);
				set(_END_SCHEDULE, 0L);
				_l(1649);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1651);
				set(_MONTH_FREQUENCY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(10), Integer.valueOf(2)));
				_l(1652);
				set(_START_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1654);
				// months between start date and end date
				set(_NO_OF_MONTHS, op_add(op_sub(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)),
						fGet(_START_DATE, Integer.valueOf(5), Integer.valueOf(2))),
						op_mult(op_sub(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)),
						fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4))), 12L)));
				// Year characters 2 apart and month characters 03 and 09 give (9 - 3) + 2 * 12 =
				// 30 months; with 04 months per period, 30 mod 4 = 2 is non-zero, so the count is
				// set to 1.
				_l(1657);
				if (!boolVal(MOD(_NO_OF_MONTHS, _MONTH_FREQUENCY)))
				{
					stack.push(447);
					break;
				}
				_l(1658);
				set(_C_SCHEDULE, 1L);
				_l(1659);
			case 447:
				_l(1661);
			// Steps COMI with Cfq until its first 8 characters pass END_DATE, adding one to
			// C_SCHEDULE for each step that stays within it.
			case 448:
				_l(1662);
				if (boolVal(_END_SCHEDULE))
				{
					stack.push(451);
					break;
				}
				_l(1663);
				getEB_API().Cfq();
				_l(1664);
				if (!boolVal(op_gt(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)),
						_END_DATE)))
				{
					stack.push(449);
					break;
				}
				_l(1665);
				set(_END_SCHEDULE, 1L);
				stack.push(450);
				break;
			case 449:
				_l(1666);
				_l(1667);
				set(_C_SCHEDULE, op_add(_C_SCHEDULE, 1L));
				_l(1668);
			case 450:
				_l(1669);
				stack.push(448);
				break;
			case 451:
				_l(1671);
				set(_RATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArRate)),
						Integer.valueOf(1), _AV_POS, 0));
				_l(1673, 257);
				break;
			// The work record's date for this schedule is used as start only when it is set, the
			// work record marks the schedule SL, and GET_TOTAL_SCHEDULES is not set.
			case 452:
				// end date from the economic life when no final schedule date is given
				_l(1688);
				if (!boolVal(op_and(op_and(get(_R_ASSET_REGISTER_WORK, Integer.valueOf(2), _AV_POS, 0),
						op_equal(get(_R_ASSET_REGISTER_WORK, Integer.valueOf(1), _AV_POS, 0), "SL")),
						NOT(_GET_TOTAL_SCHEDULES))))
				{
					stack.push(453);
					break;
				}
				_l(1689);
				set(_START_DATE, get(_R_ASSET_REGISTER_WORK, Integer.valueOf(2), _AV_POS, 0));
				stack.push(454);
				break;
			// Otherwise the start is built from the first schedule's DATE.FREQ: its 8-character
			// date, then M01, then its characters 12 to 13.
			case 453:
				_l(1690);
				_l(1691);
				set(_START_DATE, op_cat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						1L, 1, 0), Integer.valueOf(1), Integer.valueOf(8)), "M01"));
				_l(1692);
				_START_DATE.concat(fGet(get(getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArDateFreq)),
						1L, 1, 0), Integer.valueOf(12), Integer.valueOf(2)));
				_l(1693);
			// Cfq is called once for each count from 1 to ECONOMIC.LIFE, and the first 8
			// characters of the resulting COMI become END_DATE at 457.
			case 454:
				_l(1694);
				getEB_SystemTables().setComi(_START_DATE);
				_l(1695);
				if (!_ForAccepted_(Integer.valueOf(1),
						getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetRegister_EbArEconomicLife),
						1))
				{
					stack.push(457);
					break;
				}
				set(_C_DATE, 1L);
			case 455:
				_l(1696);
				getEB_API().Cfq();
				_l(1697);
			case 456:
				set(_C_DATE, op_add(_C_DATE, 1L));
				_l(1696);
				if (!_TestFor_(_C_DATE,
						getEB_SystemTables().getRNew(Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArEconomicLife)),
						1L))
				{
					stack.push(457);
					break;
				}
				stack.push(455);
				break;
			case 457:
				_l(1699);
				set(_END_DATE, fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
				_l(1701, 257);
				break;
			// Clears the values later passed to ExceptionLog and ACCOUNT_NO, and fills
			// _oIsAcInstalled through ProductIsInCompany.
			case 458:
				_l(1709);
				set(_APP_CODE, "");
				_l(1710);
				set(_ACCT_OFFICER, "");
				_l(1711);
				set(_EXCEP_CODE, "");
				_l(1712);
				set(_ACCOUNT_NO, "");
				_l(1714);
				set(_oIsAcInstalled, jAtVariable.FALSE);
				_l(1715);
				getEB_API().ProductIsInCompany("AC", _oIsAcInstalled);
				_l(1717, 257);
				break;
			// Z numbers the fields in the order defined here; field checks address fields through
			// _AssetRegister_ constants, so inserting or moving a definition shifts every later
			// number. F holds the name, where XX prefixes mark value or sub-value fields; N holds
			// the size text, where C marks a field for REPEAT.CHECK.FIELDS; T holds the type.
			case 459:
				// field definitions of the application
				_l(1724);
				DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
				_l(1725);
				DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
				_l(1726);
				DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
				_l(1727);
				DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(1728);
				DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
				_l(1730);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				_l(1731);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(1732);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				_l(1734);
				set(_ID_F, "ASSET.REGISTER.ID");
				set(_ID_N, "12");
				set(_ID_T, "A");
				// The id rules are registered before the field tables, with an empty id check
				// file.
				_l(1736);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, "");
				_l(1738);
				set(_Z, 0L);
				_l(1740);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.XX.LL.DESCRIPT");
				set(aGet(_N, new Object[]{_Z}), "35.1");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1742);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.CLASS");
				set(aGet(_N, new Object[]{_Z}), "7.2");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1743);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("ASSET.CLASS", jAtVariable.FM).concat(getST_AssetProcessing()._AssetClass_EbAcDescription)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1744);
				set(aGet(_CONCATFILE, new Object[]{_Z}),
						op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("ASSET.CLASS.CONCAT"));
				_l(1746);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CURRENCY");
				set(aGet(_N, new Object[]{_Z}), "3.1");
				set(aGet(_T, new Object[]{_Z}), "CCY");
				_l(1747);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
						.concat(jAtVariable.FM).concat("L.A"));
				_l(1749);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ORIGINAL.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19.1.C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				// For amount fields, position 2,2 of T holds the CURRENCY field number, and this
				// pattern repeats on every AMT field below.
				_l(1750);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1752);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "COST.OF.ASSET");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1753);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1755);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESIDUAL.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1756);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1758);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CURRENT.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1759);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				// Position 3 of T marks a field NOINPUT, as for CURRENT.VALUE, which only the
				// field checks and cross-validation write.
				_l(1760);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1762);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "PROVISION.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1763);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1764);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1766);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "WRITE.OFF.VALUE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1767);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1768);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1770);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DATE.PURCHASED");
				set(aGet(_N, new Object[]{_Z}), "11.1");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1771);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ECONOMIC.LIFE");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1772);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.ACCOUNT.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1773);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "PROVISION.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1774);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "WRITE.OFF.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1775);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.CATEG");
				set(aGet(_N, new Object[]{_Z}), "5..C");
				set(aGet(_T, new Object[]{_Z}), "");
				// Position 2 of T holds the allowed range or list, here a category range.
				_l(1776);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "60000...69999");
				_l(1777);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1779);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEPRECIATION");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1780);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
				_l(1782);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CAPITAL.ALLOWANCE");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1783);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
				_l(1785);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "MAX.CAP.ALLOW.PCNT");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "R");
				_l(1786);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1...100");
				// MAX.CAP.ALLOWANCE is NOINPUT because the MAX.CAP.ALLOW.PCNT check derives it.
				_l(1788);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "MAX.CAP.ALLOWANCE");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
				_l(1789);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1790);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1792);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.CLAIMED.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1793);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.CONTROL.ACC.NO");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				set(aGet(_T, new Object[]{_Z}), "INT");
				_l(1794);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX<SCHED.TYPE");
				set(aGet(_N, new Object[]{_Z}), "12..C");
				set(aGet(_T, new Object[]{_Z}), "");
				// The allowed schedule types SL, RB, FS, CA and WO match the five types the field
				// checks dispatch on.
				_l(1795);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SL_RB_FS_CA_WO");
				_l(1797);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-DATE.FREQ");
				set(aGet(_N, new Object[]{_Z}), "16..C");
				_l(1799);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FQO");
				_l(1801);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-FINAL.SCHED");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1802);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-AMOUNT");
				set(aGet(_N, new Object[]{_Z}), "19..C");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1803);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1805);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-RATE");
				set(aGet(_N, new Object[]{_Z}), "11..C");
				set(aGet(_T, new Object[]{_Z}), "R");
				_l(1807);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-TRANS.CODE.DR");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1808);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1810);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-TRANS.CODE.CR");
				set(aGet(_N, new Object[]{_Z}), "3..C");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1811);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative)
						.concat(jAtVariable.FM).concat(".A"));
				_l(1813);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX>XX.NARR");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1814);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX<CA.DATE");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1815);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1817);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX-CA.AMT.CLAIMED");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1818);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1819);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1821);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX>CA.CUSTOMER");
				set(aGet(_N, new Object[]{_Z}), "10");
				set(aGet(_T, new Object[]{_Z}), "CUS");
				_l(1822);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1823);
				set(aGet(_CHECKFILE, new Object[]{_Z}),
						op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName)
						.concat(jAtVariable.FM).concat("L....IGNORE.ERROR"));
				_l(1825);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "TOTAL.CLAIMED.TD");
				set(aGet(_N, new Object[]{_Z}), "19");
				set(aGet(_T, new Object[]{_Z}), "AMT");
				_l(1826);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0),
						Integer.valueOf(getST_AssetProcessing()._AssetRegister_EbArCurrency));
				_l(1827);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1829);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.TRANS.REF");
				set(aGet(_N, new Object[]{_Z}), "15");
				set(aGet(_T, new Object[]{_Z}), "A");
				// EXTERN in position 3 marks fields set outside input, like ASSET.STATUS, which
				// CROSS.VALIDATION defaults to OPEN.
				_l(1830);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1832);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "ASSET.STATUS");
				set(aGet(_N, new Object[]{_Z}), "6");
				set(aGet(_T, new Object[]{_Z}), "");
				_l(1833);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OPEN_CLOSE_IN-USE");
				_l(1834);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1836);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.PERIOD.START");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1837);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1839);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "DEP.PERIOD.END");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1840);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1842);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.PERIOD.START");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1843);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1845);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "CA.PERIOD.END");
				set(aGet(_N, new Object[]{_Z}), "11");
				set(aGet(_T, new Object[]{_Z}), "D");
				_l(1846);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
				_l(1848);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED10");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1849);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1851);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED9");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1852);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1853);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED8");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1854);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1855);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED7");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1856);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1857);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED6");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1858);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1859);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED5");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1860);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1861);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED4");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1862);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1863);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED3");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1864);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1865);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED2");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1866);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1867);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "RESERVED1");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1868);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1869);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1870);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.ENTRY.IDS");
				set(aGet(_N, new Object[]{_Z}), "29");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1871);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1872);
				set(_Z, op_add(_Z, 1L));
				set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
				set(aGet(_N, new Object[]{_Z}), "35");
				set(aGet(_T, new Object[]{_Z}), "A");
				_l(1873);
				set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
				_l(1875);
				// the 9 audit fields follow the application fields
				set(_V, op_add(_Z, 9L));
				// With 52 definitions Z ends at 52 and V is 61; BEFORE.AUTH.WRITE and
				// EXCEPTION.MESSAGE reach the trailing fields as V - 8 and V - 7.
				_l(1877);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(1879, 257);
				break;
			default:
				break;
			}
			if (stack.empty())
			{
				return null;
			}
			// Looping continues while labels stay in 354 to 459; the first label outside that
			// range is pushed back for invoke to hand to codeblock0.
			step = stack.peek();
			stack.pop();
		}
		while (step >= 354 && step < 460);
		// a label outside this block goes back on the stack for the caller
		if (step < 354 || step >= 460)
		{
			stack.push(step);
		}
		return null;
	}


	//Internal Definition Static Methods
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached runtime when there is one; otherwise a new instance is
		// built and initialised, but it is only placed in the cache by stack() at the end of
		// invoke.
		Object r = null;
	    jRunTime runtime = session.getRuntimeCache("ASSET_REGISTER_cl");
	    if (runtime == null) {
			runtime = new ASSET_REGISTER_cl();
			runtime.init(session);
	    }
		return runtime;
	}

	public void stack(ASSET_REGISTER_cl runtime) {
		// Caching succeeds once per session; from then on init takes the reset path, reusing the
		// jVars instead of allocating new ones.
		boolean storeInstance = session.setRuntimeCache("ASSET_REGISTER_cl", runtime);
		if (storeInstance) {
			_NeedInitialise_ = false;
		}
	}

	//Infrastructure Definition Methods
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument raises an error. A NeedRestartException
		// makes it restart the runtime, clear the restart flag, rebuild all variables with create
		// and run again.
		jVar result = null;
		int nbArgs = args.length;
		if (nbArgs != 0) {
			throw new RuntimeException("Wrong number of arguments : ASSET.REGISTER has 0 arguments ");
	}

	while (true) {
		try {
			result = invoke();
			break;
		} //try
		catch (NeedRestartException _ex_) {
			invokeRestart("ASSET_REGISTER_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	return result;
	}

	public jVar invoke() {
		jVar returnVar = null;
			// Precision is saved before the run and restored afterwards, so settings changed by
			// called components do not leak into the caller.
			int precision = session.getPrecision();
			jVar[] B = new jVar[0];
			invokeStart("ASSET_REGISTER_cl", false, B);
			jStack stackStatus = new jStack();
			stackStatus.push(0);
			// Dispatches on the top label: 0 to 353 run in codeblock0 and 354 to 459 in
			// codeblock1, and each block returns when the stack is empty or a label belongs to the
			// other block.
			while (!stackStatus.empty()) {
				int currentEntry = stackStatus.peek();
			if(currentEntry >= 0 && currentEntry < 354){
				returnVar = codeblock0(stackStatus);
			}
			if(currentEntry >= 354 && currentEntry < 460){
				returnVar = codeblock1(stackStatus);
			}
			}
			// The variables are released, the stop is recorded and precision restored before the
			// instance is offered to the session cache.
			release();
			invokeStop("ASSET_REGISTER_cl", false, B);
			session.setPrecision(precision);
			stack(this);
		return returnVar;
	}

	public String getBASICName() {
		return "ASSET.REGISTER";
	}

	public static String getBASICNameStatic() {
		return "ASSET.REGISTER";
	}

	public int getNbLines() {
		return 1203;
	}

	public static int getNbLinesStatic() {
		return 1203;
	}

	public String[] getVarList() {
	// The 96 external names are in alphabetical order and use dots and $ as the routine does;
	// getVarValue and setVarValue convert them to field names through jSystem.convertNameVar.
	if (_varList_ == null) {
			_varList_ = new String[96];		
			_varList_[0] = "A.INDEX(jVar)";
			_varList_[1] = "AC.ALLOW(jVar)";
			_varList_[2] = "AC.DEP(jVar)";
			_varList_[3] = "ACCOUNT.NO(jVar)";
			_varList_[4] = "ACCOUNT.TITLE(jVar)";
			_varList_[5] = "ACCT.OFFICER(jVar)";
			_varList_[6] = "AF.POS(jVar)";
			_varList_[7] = "AMT.ERR(jVar)";
			_varList_[8] = "APP.CODE(jVar)";
			_varList_[9] = "APPLN(jVar)";
			_varList_[10] = "AS.POS(jVar)";
			_varList_[11] = "ASSET.CLASS.ID(jVar)";
			_varList_[12] = "ASSET.CLS.ID(jVar)";
			_varList_[13] = "AV.POS(jVar)";
			_varList_[14] = "BASE.AMOUNT(jVar)";
			_varList_[15] = "C.DATE(jVar)";
			_varList_[16] = "C.SCHED(jVar)";
			_varList_[17] = "C.SCHEDULE(jVar)";
			_varList_[18] = "CALC.DEP(jVar)";
			_varList_[19] = "CAT.CODE(jVar)";
			_varList_[20] = "CATEG.FIELD(jVar)";
			_varList_[21] = "CCY(jVar)";
			_varList_[22] = "CHECKFILE(jVar)";
			_varList_[23] = "COMI.ENRI.VAL(jVar)";
			_varList_[24] = "COMI.VAL(jVar)";
			_varList_[25] = "CONCATFILE(jVar)";
			_varList_[26] = "CURR.NO(jVar)";
			_varList_[27] = "CURR.VALUE(jVar)";
			_varList_[28] = "DEP.AMT(jVar)";
			_varList_[29] = "DEPCATEG(jVar)";
			_varList_[30] = "DRCR(jVar)";
			_varList_[31] = "EARLIEST.DATE(jVar)";
			_varList_[32] = "END.DATE(jVar)";
			_varList_[33] = "END.SCHEDULE(jVar)";
			_varList_[34] = "ENRICH(jVar)";
			_varList_[35] = "ER(jVar)";
			_varList_[36] = "ERR(jVar)";
			_varList_[37] = "EXCEP.CODE(jVar)";
			_varList_[38] = "EXCEP.MESSAGE(jVar)";
			_varList_[39] = "F(jVar)";
			_varList_[40] = "FREQ.FOUND(jVar)";
			_varList_[41] = "FULL.FNAME.PATH(jVar)";
			_varList_[42] = "GET.TOTAL.SCHEDULES(jVar)";
			_varList_[43] = "ID.CHECKFILE(jVar)";
			_varList_[44] = "ID.CONCATFILE(jVar)";
			_varList_[45] = "ID.F(jVar)";
			_varList_[46] = "ID.N(jVar)";
			_varList_[47] = "ID.NEW.VAL(jVar)";
			_varList_[48] = "ID.T(jVar)";
			_varList_[49] = "LIFE(jVar)";
			_varList_[50] = "MONTH.FREQ(jVar)";
			_varList_[51] = "MONTH.FREQUENCY(jVar)";
			_varList_[52] = "MONTHS(jVar)";
			_varList_[53] = "MSG.VAL(jVar)";
			_varList_[54] = "N(jVar)";
			_varList_[55] = "NO.OF.AV(jVar)";
			_varList_[56] = "NO.OF.MONTHS(jVar)";
			_varList_[57] = "NO.OF.SV(jVar)";
			_varList_[58] = "NO.OF.YEARS(jVar)";
			_varList_[59] = "NO.SCHEDS(jVar)";
			_varList_[60] = "NO.SCHEDULES(jVar)";
			_varList_[61] = "POS(jVar)";
			_varList_[62] = "PRETURN.CODE(jVar)";
			_varList_[63] = "R.ACCOUNT(jVar)";
			_varList_[64] = "R.ASSET.CLASS(jVar)";
			_varList_[65] = "R.ASSET.REGISTER.WORK(jVar)";
			_varList_[66] = "R.CATEG.INT.ACCT(jVar)";
			_varList_[67] = "R.TRANSACTION(jVar)";
			_varList_[68] = "R.WORK.ERR(jVar)";
			_varList_[69] = "RATE(jVar)";
			_varList_[70] = "RATE.VAL(jVar)";
			_varList_[71] = "RECAL.AMOUNT(jVar)";
			_varList_[72] = "RESIDUAL.VAL(jVar)";
			_varList_[73] = "SAVE.COMI(jVar)";
			_varList_[74] = "SCHED.AMOUNT(jVar)";
			_varList_[75] = "SCHED.DATE(jVar)";
			_varList_[76] = "SCHED.TYPE(jVar)";
			_varList_[77] = "START.DATE(jVar)";
			_varList_[78] = "T(jVar)";
			_varList_[79] = "TEMP.COMI(jVar)";
			_varList_[80] = "TOTAL.DEPRECIATION(jVar)";
			_varList_[81] = "TOTAL.RATE(jVar)";
			_varList_[82] = "TOTAL.SCHEDULES(jVar)";
			_varList_[83] = "TRANSCODE(jVar)";
			_varList_[84] = "TRANSCODE.CR(jVar)";
			_varList_[85] = "V$ERROR(jVar)";
			_varList_[86] = "V$FUNC(jVar)";
			_varList_[87] = "V(jVar)";
			_varList_[88] = "V.VAL(jVar)";
			_varList_[89] = "VMC(jVar)";
			_varList_[90] = "XTRA.MONTHS(jVar)";
			_varList_[91] = "YERR(jVar)";
			_varList_[92] = "YI(jVar)";
			_varList_[93] = "Z(jVar)";
			_varList_[94] = "oIsAcInstalled(jVar)";
			_varList_[95] = "tmp(jVar)";
	}
	return _varList_;
	}

	public String getVarValue(final String varExtName) {
		// A trailing part in parentheses, as in RATE(jVar), is cut off to get the name RATE; the
		// part inside is not used for reading.
		int end = varExtName.lastIndexOf("(");
		String varType = "jVar";
		String varName, varArgInt;
		if (end > 0) {
			varArgInt = varExtName.substring(end + 1, (varExtName.length() - 1));
			varName = varExtName.substring(0, end);
		} else {	
			varName = varExtName;
		}
		String varIntName = jSystem.convertNameVar(varName);
		try {
			Class declaringClass = this.getClass();
			Field varIntField  = null;
			String varTypeName;
			try {
				// The field is looked up on this class first and then on the superclass, so
				// inherited variables can be read too.
				varIntField = declaringClass.getDeclaredField(varIntName);
				varTypeName = varIntField.getType().getName();
			} catch (NoSuchFieldException e) {
				varIntField = this.getClass().getSuperclass().getDeclaredField(varIntName);
				varTypeName = varIntField.getType().getName();
			}
			// long and String fields are returned directly and any other type through
			// toExternalString; a missing field or any failure returns N/A.
			if (varTypeName .equals("long")) {
				return String.valueOf(((Long)varIntField.get(this)).longValue());
			} else if (varTypeName.equals("String")) {
				return (String)varIntField.get(this);
			}else if (!varTypeName.equals("unknow")) {
					return ((jVar)varIntField.get(this)).toExternalString();
				}
			else {
				try {
					return ((jVar)varIntField.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String)varIntField.get(this);						
					} catch (Exception g) {
						try {
							return String.valueOf(((Long)varIntField.get(this)).longValue());
						} catch (Exception h) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}


	public String setVarValue(final String varExtName, final String varValue) {
		// Here the part in parentheses selects the conversion: long parses the text, String stores
		// it, and anything else sets the jVar; it returns the value, or "! Failure !" when any
		// step throws.
		int end = varExtName.lastIndexOf("(");
		String varType = "jVar";
		String varName;
		if (end > 0) {
			varType = varExtName.substring(end + 1, (varExtName.length() - 1));
			varName = varExtName.substring(0, end);
		} else {	
			varName = varExtName;
		}
		String varIntName = jSystem.convertNameVar(varName);
		try {
			Class declaringClass = this.getClass();
			Field varIntField  = null;
			try {
				varIntField = declaringClass.getDeclaredField(varIntName);
			} catch (NoSuchFieldException e) {
				varIntField = this.getClass().getSuperclass().getDeclaredField(varIntName);
			}
			if (varType.equals("long")) {
				varIntField.setLong(this, Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				varIntField.set(this, varValue);
			} else {
				((jVar)varIntField.get(this)).set(varValue);
			}
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	//Embedded Generated Part
	@Override
	public void init(jSession session) {
		// After the inherited setup, a fresh instance allocates its jVars with create and a cached
		// one resets them.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
	// Each component getter returns the field if set, else the session's cached component under
	// its key, else a new one it puts in the cache, so one instance per key is shared across the
	// session.
	if(EB_ErrorProcessing != null) {
		return EB_ErrorProcessing;
	}
	else {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	if(EB_TransactionControl != null) {
		return EB_TransactionControl;
	}
	else {
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
}


private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	if(ST_CurrencyConfig != null) {
		return ST_CurrencyConfig;
	}
	else {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
}


private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if(ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	else {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
}


private component_ST_Customer_16_cl getST_Customer() {
	if(ST_Customer != null) {
		return ST_Customer;
	}
	else {
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
}


private component_EB_SystemTables_19_cl getEB_SystemTables() {
	// EB_SystemTables is the component nearly every label uses to read and write the record, COMI,
	// enrichments and error keys.
	if(EB_SystemTables != null) {
		return EB_SystemTables;
	}
	else {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
}


private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
	if(EB_OverrideProcessing != null) {
		return EB_OverrideProcessing;
	}
	else {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null){
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
}


private component_EB_Display_15_cl getEB_Display() {
	if(EB_Display != null) {
		return EB_Display;
	}
	else {
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
}


/**
 * ST_AssetProcessing also provides the _AssetRegister_ and _AssetClass_ field-number constants,
 * which many labels reach by calling this getter first.
 */
private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
	if(ST_AssetProcessing != null) {
		return ST_AssetProcessing;
	}
	else {
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
		if(ST_AssetProcessing == null){
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}
}


private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if(AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	else {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
}


private component_ST_Config_14_cl getST_Config() {
	if(ST_Config != null) {
		return ST_Config;
	}
	else {
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config == null){
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
}


private component_AC_API_9_cl getAC_API() {
	if(AC_API != null) {
		return AC_API;
	}
	else {
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API == null){
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
}


private component_EB_API_9_cl getEB_API() {
	if(EB_API != null) {
		return EB_API;
	}
	else {
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
}

public String[] getComponentList() {
	// Lists the session cache keys used by the component getters, built on first call.
	if(_componentList_ == null) {
			_componentList_ = new String[14];		
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "ST.CurrencyConfig";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.OverrideProcessing";
			_componentList_[7] = "EB.Display";
			_componentList_[8] = "ST.AssetProcessing";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "AC.API";
			_componentList_[12] = "EB.API";
	}
	return _componentList_;
}


	public void create(){
		// Gives every working variable a fresh jVar from jVarFactory; it runs on a new instance
		// and after a restart.
		_RECAL_AMOUNT =jVarFactory.get();;
		_COMI_ENRI_VAL =jVarFactory.get();;
		_TEMP_COMI =jVarFactory.get();;
		_NO_OF_AV =jVarFactory.get();;
		_AC_DEP =jVarFactory.get();;
		_CONCATFILE =jVarFactory.get();;
		_CURR_VALUE =jVarFactory.get();;
		_tmp =jVarFactory.get();;
		_A_INDEX =jVarFactory.get();;
		_ERR =jVarFactory.get();;
		_NO_OF_SV =jVarFactory.get();;
		_NO_OF_MONTHS =jVarFactory.get();;
		_RATE =jVarFactory.get();;
		_EXCEP_MESSAGE =jVarFactory.get();;
		_ACCT_OFFICER =jVarFactory.get();;
		_XTRA_MONTHS =jVarFactory.get();;
		_START_DATE =jVarFactory.get();;
		_R_ASSET_CLASS =jVarFactory.get();;
		_YI =jVarFactory.get();;
		_SCHED_AMOUNT =jVarFactory.get();;
		_POS =jVarFactory.get();;
		_R_CATEG_INT_ACCT =jVarFactory.get();;
		_ACCOUNT_NO =jVarFactory.get();;
		_ASSET_CLS_ID =jVarFactory.get();;
		_END_SCHEDULE =jVarFactory.get();;
		_BASE_AMOUNT =jVarFactory.get();;
		_SCHED_DATE =jVarFactory.get();;
		_CALC_DEP =jVarFactory.get();;
		_RATE_VAL =jVarFactory.get();;
		_V_VAL =jVarFactory.get();;
		_R_WORK_ERR =jVarFactory.get();;
		_ER =jVarFactory.get();;
		_MONTH_FREQ =jVarFactory.get();;
		_MONTHS =jVarFactory.get();;
		_SAVE_COMI =jVarFactory.get();;
		_C_SCHEDULE =jVarFactory.get();;
		_ACCOUNT_TITLE =jVarFactory.get();;
		_R_ACCOUNT =jVarFactory.get();;
		_oIsAcInstalled =jVarFactory.get();;
		_EXCEP_CODE =jVarFactory.get();;
		_TOTAL_RATE =jVarFactory.get();;
		_YERR =jVarFactory.get();;
		_GET_TOTAL_SCHEDULES =jVarFactory.get();;
		_AV_POS =jVarFactory.get();;
		_MSG_VAL =jVarFactory.get();;
		_AF_POS =jVarFactory.get();;
		_VMC =jVarFactory.get();;
		_TRANSCODE =jVarFactory.get();;
		_EARLIEST_DATE =jVarFactory.get();;
		_C_SCHED =jVarFactory.get();;
		_Z =jVarFactory.get();;
		_CURR_NO =jVarFactory.get();;
		_ID_CHECKFILE =jVarFactory.get();;
		_V =jVarFactory.get();;
		_CCY =jVarFactory.get();;
		_T =jVarFactory.get();;
		_V_d_ERROR =jVarFactory.get();;
		_APPLN =jVarFactory.get();;
		_N =jVarFactory.get();;
		_C_DATE =jVarFactory.get();;
		_AC_ALLOW =jVarFactory.get();;
		_FREQ_FOUND =jVarFactory.get();;
		_F =jVarFactory.get();;
		_SCHED_TYPE =jVarFactory.get();;
		_TOTAL_DEPRECIATION =jVarFactory.get();;
		_NO_SCHEDULES =jVarFactory.get();;
		_R_ASSET_REGISTER_WORK =jVarFactory.get();;
		_ASSET_CLASS_ID =jVarFactory.get();;
		_R_TRANSACTION =jVarFactory.get();;
		_ENRICH =jVarFactory.get();;
		_ID_CONCATFILE =jVarFactory.get();;
		_DEP_AMT =jVarFactory.get();;
		_PRETURN_CODE =jVarFactory.get();;
		_V_d_FUNC =jVarFactory.get();;
		_CATEG_FIELD =jVarFactory.get();;
		_FULL_FNAME_PATH =jVarFactory.get();;
		_APP_CODE =jVarFactory.get();;
		_TRANSCODE_CR =jVarFactory.get();;
		_NO_SCHEDS =jVarFactory.get();;
		_DEPCATEG =jVarFactory.get();;
		_ID_T =jVarFactory.get();;
		_CHECKFILE =jVarFactory.get();;
		_MONTH_FREQUENCY =jVarFactory.get();;
		_ID_N =jVarFactory.get();;
		_DRCR =jVarFactory.get();;
		_RESIDUAL_VAL =jVarFactory.get();;
		_ID_F =jVarFactory.get();;
		_AMT_ERR =jVarFactory.get();;
		_END_DATE =jVarFactory.get();;
		_COMI_VAL =jVarFactory.get();;
		_NO_OF_YEARS =jVarFactory.get();;
		_LIFE =jVarFactory.get();;
		_ID_NEW_VAL =jVarFactory.get();;
		_CAT_CODE =jVarFactory.get();;
		_AS_POS =jVarFactory.get();;
		_TOTAL_SCHEDULES =jVarFactory.get();;
	}
	public void reset(){
		// Resets the existing jVars when a cached instance is reused, instead of allocating new
		// ones.
		_RECAL_AMOUNT . reset();
		_COMI_ENRI_VAL . reset();
		_TEMP_COMI . reset();
		_NO_OF_AV . reset();
		_AC_DEP . reset();
		_CONCATFILE . reset();
		_CURR_VALUE . reset();
		_tmp . reset();
		_A_INDEX . reset();
		_ERR . reset();
		_NO_OF_SV . reset();
		_NO_OF_MONTHS . reset();
		_RATE . reset();
		_EXCEP_MESSAGE . reset();
		_ACCT_OFFICER . reset();
		_XTRA_MONTHS . reset();
		_START_DATE . reset();
		_R_ASSET_CLASS . reset();
		_YI . reset();
		_SCHED_AMOUNT . reset();
		_POS . reset();
		_R_CATEG_INT_ACCT . reset();
		_ACCOUNT_NO . reset();
		_ASSET_CLS_ID . reset();
		_END_SCHEDULE . reset();
		_BASE_AMOUNT . reset();
		_SCHED_DATE . reset();
		_CALC_DEP . reset();
		_RATE_VAL . reset();
		_V_VAL . reset();
		_R_WORK_ERR . reset();
		_ER . reset();
		_MONTH_FREQ . reset();
		_MONTHS . reset();
		_SAVE_COMI . reset();
		_C_SCHEDULE . reset();
		_ACCOUNT_TITLE . reset();
		_R_ACCOUNT . reset();
		_oIsAcInstalled . reset();
		_EXCEP_CODE . reset();
		_TOTAL_RATE . reset();
		_YERR . reset();
		_GET_TOTAL_SCHEDULES . reset();
		_AV_POS . reset();
		_MSG_VAL . reset();
		_AF_POS . reset();
		_VMC . reset();
		_TRANSCODE . reset();
		_EARLIEST_DATE . reset();
		_C_SCHED . reset();
		_Z . reset();
		_CURR_NO . reset();
		_ID_CHECKFILE . reset();
		_V . reset();
		_CCY . reset();
		_T . reset();
		_V_d_ERROR . reset();
		_APPLN . reset();
		_N . reset();
		_C_DATE . reset();
		_AC_ALLOW . reset();
		_FREQ_FOUND . reset();
		_F . reset();
		_SCHED_TYPE . reset();
		_TOTAL_DEPRECIATION . reset();
		_NO_SCHEDULES . reset();
		_R_ASSET_REGISTER_WORK . reset();
		_ASSET_CLASS_ID . reset();
		_R_TRANSACTION . reset();
		_ENRICH . reset();
		_ID_CONCATFILE . reset();
		_DEP_AMT . reset();
		_PRETURN_CODE . reset();
		_V_d_FUNC . reset();
		_CATEG_FIELD . reset();
		_FULL_FNAME_PATH . reset();
		_APP_CODE . reset();
		_TRANSCODE_CR . reset();
		_NO_SCHEDS . reset();
		_DEPCATEG . reset();
		_ID_T . reset();
		_CHECKFILE . reset();
		_MONTH_FREQUENCY . reset();
		_ID_N . reset();
		_DRCR . reset();
		_RESIDUAL_VAL . reset();
		_ID_F . reset();
		_AMT_ERR . reset();
		_END_DATE . reset();
		_COMI_VAL . reset();
		_NO_OF_YEARS . reset();
		_LIFE . reset();
		_ID_NEW_VAL . reset();
		_CAT_CODE . reset();
		_AS_POS . reset();
		_TOTAL_SCHEDULES . reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_RECAL_AMOUNT . CLEAR();
		_COMI_ENRI_VAL . CLEAR();
		_TEMP_COMI . CLEAR();
		_NO_OF_AV . CLEAR();
		_AC_DEP . CLEAR();
		_CONCATFILE . CLEAR();
		_CURR_VALUE . CLEAR();
		_tmp . CLEAR();
		_A_INDEX . CLEAR();
		_ERR . CLEAR();
		_NO_OF_SV . CLEAR();
		_NO_OF_MONTHS . CLEAR();
		_RATE . CLEAR();
		_EXCEP_MESSAGE . CLEAR();
		_ACCT_OFFICER . CLEAR();
		_XTRA_MONTHS . CLEAR();
		_START_DATE . CLEAR();
		_R_ASSET_CLASS . CLEAR();
		_YI . CLEAR();
		_SCHED_AMOUNT . CLEAR();
		_POS . CLEAR();
		_R_CATEG_INT_ACCT . CLEAR();
		_ACCOUNT_NO . CLEAR();
		_ASSET_CLS_ID . CLEAR();
		_END_SCHEDULE . CLEAR();
		_BASE_AMOUNT . CLEAR();
		_SCHED_DATE . CLEAR();
		_CALC_DEP . CLEAR();
		_RATE_VAL . CLEAR();
		_V_VAL . CLEAR();
		_R_WORK_ERR . CLEAR();
		_ER . CLEAR();
		_MONTH_FREQ . CLEAR();
		_MONTHS . CLEAR();
		_SAVE_COMI . CLEAR();
		_C_SCHEDULE . CLEAR();
		_ACCOUNT_TITLE . CLEAR();
		_R_ACCOUNT . CLEAR();
		_oIsAcInstalled . CLEAR();
		_EXCEP_CODE . CLEAR();
		_TOTAL_RATE . CLEAR();
		_YERR . CLEAR();
		_GET_TOTAL_SCHEDULES . CLEAR();
		_AV_POS . CLEAR();
		_MSG_VAL . CLEAR();
		_AF_POS . CLEAR();
		_VMC . CLEAR();
		_TRANSCODE . CLEAR();
		_EARLIEST_DATE . CLEAR();
		_C_SCHED . CLEAR();
		_Z . CLEAR();
		_CURR_NO . CLEAR();
		_ID_CHECKFILE . CLEAR();
		_V . CLEAR();
		_CCY . CLEAR();
		_T . CLEAR();
		_V_d_ERROR . CLEAR();
		_APPLN . CLEAR();
		_N . CLEAR();
		_C_DATE . CLEAR();
		_AC_ALLOW . CLEAR();
		_FREQ_FOUND . CLEAR();
		_F . CLEAR();
		_SCHED_TYPE . CLEAR();
		_TOTAL_DEPRECIATION . CLEAR();
		_NO_SCHEDULES . CLEAR();
		_R_ASSET_REGISTER_WORK . CLEAR();
		_ASSET_CLASS_ID . CLEAR();
		_R_TRANSACTION . CLEAR();
		_ENRICH . CLEAR();
		_ID_CONCATFILE . CLEAR();
		_DEP_AMT . CLEAR();
		_PRETURN_CODE . CLEAR();
		_V_d_FUNC . CLEAR();
		_CATEG_FIELD . CLEAR();
		_FULL_FNAME_PATH . CLEAR();
		_APP_CODE . CLEAR();
		_TRANSCODE_CR . CLEAR();
		_NO_SCHEDS . CLEAR();
		_DEPCATEG . CLEAR();
		_ID_T . CLEAR();
		_CHECKFILE . CLEAR();
		_MONTH_FREQUENCY . CLEAR();
		_ID_N . CLEAR();
		_DRCR . CLEAR();
		_RESIDUAL_VAL . CLEAR();
		_ID_F . CLEAR();
		_AMT_ERR . CLEAR();
		_END_DATE . CLEAR();
		_COMI_VAL . CLEAR();
		_NO_OF_YEARS . CLEAR();
		_LIFE . CLEAR();
		_ID_NEW_VAL . CLEAR();
		_CAT_CODE . CLEAR();
		_AS_POS . CLEAR();
		_TOTAL_SCHEDULES . CLEAR();
	}
	public void release() {
		// Called at the end of every invoke, releasing every working variable.
		_RECAL_AMOUNT . release();
		_COMI_ENRI_VAL . release();
		_TEMP_COMI . release();
		_NO_OF_AV . release();
		_AC_DEP . release();
		_CONCATFILE . release();
		_CURR_VALUE . release();
		_tmp . release();
		_A_INDEX . release();
		_ERR . release();
		_NO_OF_SV . release();
		_NO_OF_MONTHS . release();
		_RATE . release();
		_EXCEP_MESSAGE . release();
		_ACCT_OFFICER . release();
		_XTRA_MONTHS . release();
		_START_DATE . release();
		_R_ASSET_CLASS . release();
		_YI . release();
		_SCHED_AMOUNT . release();
		_POS . release();
		_R_CATEG_INT_ACCT . release();
		_ACCOUNT_NO . release();
		_ASSET_CLS_ID . release();
		_END_SCHEDULE . release();
		_BASE_AMOUNT . release();
		_SCHED_DATE . release();
		_CALC_DEP . release();
		_RATE_VAL . release();
		_V_VAL . release();
		_R_WORK_ERR . release();
		_ER . release();
		_MONTH_FREQ . release();
		_MONTHS . release();
		_SAVE_COMI . release();
		_C_SCHEDULE . release();
		_ACCOUNT_TITLE . release();
		_R_ACCOUNT . release();
		_oIsAcInstalled . release();
		_EXCEP_CODE . release();
		_TOTAL_RATE . release();
		_YERR . release();
		_GET_TOTAL_SCHEDULES . release();
		_AV_POS . release();
		_MSG_VAL . release();
		_AF_POS . release();
		_VMC . release();
		_TRANSCODE . release();
		_EARLIEST_DATE . release();
		_C_SCHED . release();
		_Z . release();
		_CURR_NO . release();
		_ID_CHECKFILE . release();
		_V . release();
		_CCY . release();
		_T . release();
		_V_d_ERROR . release();
		_APPLN . release();
		_N . release();
		_C_DATE . release();
		_AC_ALLOW . release();
		_FREQ_FOUND . release();
		_F . release();
		_SCHED_TYPE . release();
		_TOTAL_DEPRECIATION . release();
		_NO_SCHEDULES . release();
		_R_ASSET_REGISTER_WORK . release();
		_ASSET_CLASS_ID . release();
		_R_TRANSACTION . release();
		_ENRICH . release();
		_ID_CONCATFILE . release();
		_DEP_AMT . release();
		_PRETURN_CODE . release();
		_V_d_FUNC . release();
		_CATEG_FIELD . release();
		_FULL_FNAME_PATH . release();
		_APP_CODE . release();
		_TRANSCODE_CR . release();
		_NO_SCHEDS . release();
		_DEPCATEG . release();
		_ID_T . release();
		_CHECKFILE . release();
		_MONTH_FREQUENCY . release();
		_ID_N . release();
		_DRCR . release();
		_RESIDUAL_VAL . release();
		_ID_F . release();
		_AMT_ERR . release();
		_END_DATE . release();
		_COMI_VAL . release();
		_NO_OF_YEARS . release();
		_LIFE . release();
		_ID_NEW_VAL . release();
		_CAT_CODE . release();
		_AS_POS . release();
		_TOTAL_SCHEDULES . release();
	}
	public String[] getParamList() {
		// The routine declares no parameters, so both the list and getParams are empty.
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Collects the names of public fields with the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins them with field marks.
		StringBuilder sb = new StringBuilder();
		boolean bFirst=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst)sb.append(sFM);
				bFirst=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object szClassName){
		// Looks up the static String array for the given structure name with dots turned into
		// underscores; any failure, including a missing field, yields an empty result.
		String sClassName = szClassName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sClassName.replace('.', '_'));
			if(field!=null){
				String[] aFieldNames = (String[])(String[])field.get((Object)null);
				boolean bFirst=true;
				for(String sFieldName:aFieldNames){
					if(!bFirst)sb.append(sFM);
					bFirst=false;
					sb.append(sFieldName);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.REGISTER.b";
	}
	public String getCompileInfo() {
		return "1588022548490\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022548490\t27 Apr 2020 21:22:28\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
	public String getReplacementInfo(){return "false";}
}
