package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every working variable of this class is an instance field rather than a local. A value left in a
 * field by one use of an instance is still there for the next use until something reassigns it.
 */
public class DE_FORMAT_PRINT_MSG_cl extends jRunTime
{
	/**
	 * The component references are public and start as null. Any member access through one of them
	 * before it is assigned throws NullPointerException.
	 */
	public component_DE_Reports_15_cl DE_Reports;

	public component_DE_Messaging_17_cl DE_Messaging;

	public component_EB_DataAccess_17_cl EB_DataAccess;

	public component_DE_Outward_15_cl DE_Outward;

	public component_PY_API_9_cl PY_API;

	public component_EB_SystemTables_19_cl EB_SystemTables;

	public component_DE_Config_14_cl DE_Config;

	public component_ST_CustomerService_22_cl ST_CustomerService;

	public component_EB_API_9_cl EB_API;

	/**
	 * Both private flags start false by Java default, so a new instance begins with both
	 * conditions off.
	 */
	private boolean _inMove_;

	private boolean _commonWasNull;

	/**
	 * This flag starts true on every new instance. It is package-private, so any class in
	 * com.fendenor.t24 can read it or reset it, not only this one.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * This array is package-private and starts null. Anything that iterates it must run after it
	 * has been assigned.
	 */
	String[] _varList_;

	/**
	 * This array is private to this class and is null until assigned.
	 */
	private String[] _componentList_;

	/**
	 * This array is static, so every instance of this class shares one copy. Assigning it through
	 * any instance changes what all other instances see, including instances used concurrently.
	 */
	static String[] _paramList_;

	/**
	 * Each jVar field is public and null until assigned. Another class may replace one of these
	 * references. Code that copied the old reference keeps the old object, while code that reads
	 * the field afresh gets the new one.
	 */
	public jVar _SET_OF_CONVS;

	public jVar _COND_SATISFIED;

	public jVar _R_MARKERS_DYN;

	public jVar _MULTI;

	public jVar _FIELD_EXISTS;

	public jVar _FLAG;

	public jVar _FLD;

	public jVar _CURRENT_PAGE;

	public jVar _INDENT_DETAIL;

	public jVar _R_DEPT;

	public jVar _LIMIT;

	public jVar _ST;

	public jVar _LINES_USED;

	public jVar _LOC_MSG_FIELD_NAME;

	public jVar _PTEMP;

	public jVar _ENCLS_REQD;

	public jVar _COL_POS;

	public jVar _F_DE_O_MSG_FORMS;

	public jVar _LOC_MSG_PRINT_TYPE;

	public jVar _V_d_SPACES;

	public jVar _CALC;

	public jVar _SM_COMPLETE;

	public jVar _COMPLETE_FLAG;

	public jVar _F_DE_PRINT_MARKERS_LOC;

	public jVar _LINE_LENGTH;

	public jVar _R_MESSAGE;

	public jVar _CURRENT_FIELD;

	public jVar _VAL_COUNT;

	public jVar _VALUE_COUNT;

	public jVar _ATB_POS;

	public jVar _TEMP_X;

	public jVar _DeAddressErr;

	public jVar _PRINT_LAYOUT;

	public jVar _TEMP_MAX_MV;

	public jVar _CNT_SM;

	public jVar _LAYOUT;

	public jVar _TEMP_MAX_VAL;

	public jVar _END_OF_SET;

	public jVar _ER;

	public jVar _CUS_LENGTH;

	public jVar _BIT1;

	public jVar _END_OF_LINE;

	public jVar _OVR_DEL_ADD;

	public jVar _MORE_FIELDS;

	public jVar _NEXT_THROW;

	public jVar _DE_O_PRI_FORMS_ID;

	public jVar _keyDetails;

	public jVar _PREVIEW_FLG;

	public jVar _FLD_NAME;

	public jVar _DE_O_PRI_FORMS;

	public jVar _AddressCountry;

	public jVar _PRINT_CONV;

	public jVar _ToAddressCount;

	public jVar _CUST_NO;

	public jVar _LINE_DETAIL;

	public jVar _PRINTER_ID;

	public jVar _F_DE_TRANSLATION_LOC;

	public jVar _TEMP_MAX;

	public jVar _MAX;

	public jVar _R_MESSAGE_DYN;

	public jVar _SAVED_CONSTANT;

	public jVar _OutResponseValidateAO;

	public jVar _LINE_BLANK;

	public jVar _ERR_MSG;

	public jVar _Reserved3;

	public jVar _Reserved2;

	public jVar _Reserved1;

	public jVar _END_LINE;

	public jVar _CNT;

	public jVar _DeAddressId;

	public jVar _TYPE_KEY;

	public jVar _DeAddress;

	public jVar _R_TYPE;

	public jVar _LOC_POS;

	public jVar _YDEP_COND;

	public jVar _FIRST;

	public jVar _MAX_OUTPUT_LINES;

	public jVar _AMOUNT;

	public jVar _YDEP_OP;

	public jVar _THIS_FIELD;

	public jVar _PARA;

	public jVar _LAST;

	public jVar _MAX_LINES;

	public jVar _NX;

	public jVar _VARIABLE_LINE;

	public jVar _ENV_FEED;

	public jVar _VM_CONV_COUNT;

	public jVar _SET_OF_FIELDS;

	public jVar _PRINT_KEY;

	public jVar _CarrierAddressNo;

	public jVar _NO;

	public jVar _RELAX_LIMIT;

	public jVar _ATTRIB;

	public jVar _YTEMP_REC;

	public jVar _R_FORMAT;

	public jVar _InRequestValidateAO;

	public jVar _LAST_USED;

	public jVar _Customer;

	public jVar _R_TYPE_DYN;

	public jVar _THIS_CONV;

	public jVar _CustomerCompany;

	public jVar _SET_OF_LINES;

	public jVar _V_d_KEY;

	public jVar _ToAddress;

	public jVar _TOTAL_SYSTEM_FIELDS;

	public jVar _ER_MSG;

	public jVar _THIS_LINE;

	public jVar _LOC_FIELD_NAME;

	public jVar _LIMIT_EXCEEDED;

	public jVar _TEMP_VAL_COUNT;

	public jVar _M_CNT;

	public jVar _LOC_MSG_MANDATORY;

	public jVar _F_DE_EXTRA_TEXT_LOC;

	public jVar _VALUE_EXISTS;

	public jVar _LANGNUM;

	public jVar _LOC_MSG_SINGLE_MULTI;

	public jVar _F_DE_EXTRA_TEXT_VAL;

	public jVar _F_DE_FORM_TYPE_LOC;

	public jVar _CALC_FIELD;

	public jVar _HOLD_VAL_FM;

	public jVar _ACTUAL_DPS;

	public jVar _POS;

	public jVar _REC_ID;

	public jVar _IN_FIELD;

	public jVar _TEMP_FIELD;

	public jVar _isSEInstalled;

	public jVar _LOC_SM_POS;

	public jVar _WIDTH;

	public jVar _ADDRESS_NO;

	public jVar _CCY_FLD;

	public jVar _R_MARKERS;

	public jVar _R_PRTY;

	public jVar _DE_O_MSG_FORMS;

	public jVar _TEMP_LINES_USED;

	public jVar _YDEPENDENT_ON;

	public jVar _NEXT_LINE;

	public jVar _YSAVED_FOR_DEPENDENT;

	public jVar _R_DETAIL;

	public jVar _THIS_SV;

	public jVar _TEMP_LOC;

	public jVar _LOC;

	public jVar _YCOND_FIELD;

	public jVar _OUTPUT;

	public jVar _ARR_INDEX;

	public jVar _F_DE_O_PRI_FORMS;

	public jVar _CONV_FLDS;

	public jVar _CONV;

	public jVar _NO_SV;

	public jVar _MESSAGE_FIELDS;

	public jVar _DOT;

	public jVar _Z;

	public jVar _R_FORMAT_DYN;

	public jVar _Y;

	public jVar _X;

	public jVar _R_HEAD_DYN;

	public jVar _PAGE_OVERFLOW;

	public jVar _S;

	public jVar _MARKERS_DEFINED;

	public jVar _SAVED_AMOUNT;

	public jVar _R_FORMAT_KEY;

	public jVar _NO_OF_LINES;

	public jVar _M;

	public jVar _LOC_MSG_LENGTH;

	public jVar _START_LINE;

	public jVar _EJECT;

	public jVar _POSSIBLE_OVERFLOW;

	public jVar _I;

	public jVar _OVERFLOW_LINE;

	public jVar _AV1;

	public jVar _THIS_MULTI;

	public jVar _tmp;

	public jVar _B;

	public jVar _F_DE_MESSAGE_LOC;

	public jVar _DECIMALS;

	public jVar _CarrierId;

	public jVar _ROUNDING;

	public jVar _LAYOUT_DYN;

	public jVar _F_DE_FORMAT_PRINT_LOC;

	public jVar _WORK_FIELD;

	public jVar _LINES;

	public jVar _R_ERI;

	public jVar _LANGUAGE;

	public jVar _V1;

	public jVar _SET_OF_MULTIS;

	public jVar _OUT_FIELD;

	public jVar _TEMP_VM;

	public jVar _MAX_CONSTANT;

	public jVar _END_PARA;

	public jVar _SPACE_LINE;

	public jVar _MAX_VM;

	public jVar _MDR_CUSTOMER;

	public jVar _RESULT;

	public jVar _HOLD_VAL;

	public jVar _PAGE_NO;

	public jVar _TEMP_KEY;

	public jVar _LINE_TO_BE_OUTPUT;

	/**
	 * These constants are private static final ints, so they are compile-time constants that only
	 * this class can use. The number in a constant's name does not give its value, and the
	 * declarations are not in value order. For example, _int_lbl_323 is 341 and _int_lbl_41 is 38.
	 * _int_lbl_12 is 13 while _int_lbl_13 is 12. Look up a value by its name rather than by suffix
	 * arithmetic or by its place in the list.
	 */
	private static final int _int_lbl_323 = 341;

	private static final int _int_lbl_41 = 38;

	private static final int _int_lbl_322 = 340;

	private static final int _int_lbl_40 = 37;

	private static final int _int_lbl_321 = 339;

	private static final int _int_lbl_289 = 295;

	private static final int _int_lbl_320 = 337;

	private static final int _int_lbl_288 = 302;

	private static final int _int_lbl_287 = 301;

	private static final int _int_lbl_286 = 303;

	private static final int _int_lbl_285 = 291;

	private static final int _int_lbl_284 = 292;

	private static final int _int_lbl_283 = 290;

	private static final int _int_lbl_282 = 294;

	/**
	 * Named constants share one number range with the numbered ones. lbl_ALL_REMOVED is 307, one
	 * above _int_lbl_277 at 306. A new or changed value must not collide with any existing one, or
	 * comparisons against the two constants cannot tell them apart.
	 */
	private static final int lbl_ALL_REMOVED = 307;

	private static final int _int_lbl_281 = 293;

	private static final int _int_lbl_280 = 288;

	private static final int _int_lbl_39 = 36;

	private static final int _int_lbl_38 = 35;

	private static final int _int_lbl_319 = 335;

	private static final int _int_lbl_37 = 34;

	private static final int _int_lbl_318 = 336;

	private static final int _int_lbl_36 = 33;

	private static final int _int_lbl_317 = 333;

	private static final int _int_lbl_35 = 30;

	private static final int _int_lbl_316 = 332;

	private static final int _int_lbl_34 = 31;

	private static final int _int_lbl_315 = 331;

	/**
	 * lbl_NOT_PRINTED is 300, inside the run of numbered constants in the high 200s and low 300s.
	 * Check the whole list before reusing a nearby number.
	 */
	private static final int lbl_NOT_PRINTED = 300;

	private static final int _int_lbl_33 = 32;

	private static final int _int_lbl_314 = 330;

	private static final int _int_lbl_32 = 29;

	private static final int _int_lbl_313 = 329;

	private static final int _int_lbl_31 = 56;

	private static final int _int_lbl_312 = 326;

	private static final int _int_lbl_30 = 55;

	private static final int _int_lbl_311 = 327;

	private static final int _int_lbl_279 = 289;

	private static final int _int_lbl_310 = 324;

	private static final int _int_lbl_278 = 287;

	private static final int _int_lbl_277 = 306;

	private static final int lbl_PLOT = 175;

	private static final int _int_lbl_276 = 305;

	private static final int lbl_GET_LINE_LENGTH = 367;

	private static final int _int_lbl_275 = 278;

	private static final int _int_lbl_274 = 279;

	private static final int _int_lbl_273 = 280;

	private static final int _int_lbl_272 = 276;

	private static final int _int_lbl_271 = 275;

	private static final int _int_lbl_270 = 274;

	private static final int _int_lbl_29 = 28;

	private static final int _int_lbl_28 = 27;

	/**
	 * The named constants in this area, lbl_CALL_DE_O_PRINT_CONV at 560 and lbl_COMMON_FOR_SE at
	 * 563, sit above every numbered constant declared here. Even so, their order of declaration
	 * says nothing about their values.
	 */
	private static final int lbl_CALL_DE_O_PRINT_CONV = 560;

	private static final int _int_lbl_309 = 325;

	private static final int _int_lbl_27 = 26;

	private static final int _int_lbl_308 = 319;

	private static final int _int_lbl_26 = 25;

	private static final int _int_lbl_307 = 317;

	private static final int _int_lbl_25 = 59;

	private static final int _int_lbl_306 = 316;

	private static final int _int_lbl_24 = 58;

	private static final int _int_lbl_305 = 315;

	private static final int _int_lbl_23 = 24;

	private static final int _int_lbl_304 = 318;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_303 = 313;

	private static final int _int_lbl_21 = 21;

	private static final int _int_lbl_302 = 314;

	private static final int _int_lbl_20 = 22;

	private static final int _int_lbl_301 = 312;

	private static final int _int_lbl_269 = 272;

	private static final int _int_lbl_300 = 311;

	private static final int _int_lbl_268 = 273;

	private static final int _int_lbl_267 = 271;

	private static final int lbl_COUNT_MAXIMUM_NO_OF_VALUES = 509;

	private static final int _int_lbl_266 = 270;

	private static final int _int_lbl_265 = 277;

	private static final int _int_lbl_264 = 268;

	private static final int _int_lbl_263 = 265;

	private static final int lbl_CONVERSION_FOR_TO_ADDRESS = 375;

	private static final int _int_lbl_262 = 264;

	private static final int _int_lbl_261 = 263;

	private static final int _int_lbl_260 = 262;

	private static final int lbl_FIX_CONVERSION = 549;

	private static final int _int_lbl_19 = 19;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 17;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_15 = 16;

	private static final int _int_lbl_14 = 15;

	private static final int _int_lbl_13 = 12;

	private static final int _int_lbl_12 = 13;

	private static final int _int_lbl_11 = 11;

	private static final int _int_lbl_10 = 10;

	private static final int _int_lbl_259 = 261;

	private static final int _int_lbl_258 = 260;

	/**
	 * Despite its name, lbl_50 holds 47, not 50. The digit in this name is no more a value than
	 * the suffixes of the numbered constants.
	 */
	private static final int lbl_50 = 47;

	private static final int _int_lbl_257 = 259;

	private static final int _int_lbl_256 = 258;

	private static final int _int_lbl_255 = 257;

	private static final int _int_lbl_254 = 256;

	private static final int _int_lbl_253 = 255;

	private static final int _int_lbl_252 = 254;

	private static final int _int_lbl_251 = 253;

	private static final int _int_lbl_250 = 252;

	private static final int lbl_CCY_CONVERSION = 542;

	private static final int _int_lbl_249 = 251;

	private static final int _int_lbl_248 = 267;

	private static final int _int_lbl_247 = 266;

	private static final int _int_lbl_246 = 246;

	private static final int _int_lbl_245 = 244;

	private static final int _int_lbl_244 = 243;

	private static final int _int_lbl_243 = 245;

	private static final int _int_lbl_242 = 242;

	private static final int _int_lbl_241 = 241;

	private static final int _int_lbl_240 = 247;

	private static final int _int_lbl_239 = 240;

	private static final int _int_lbl_238 = 248;

	private static final int _int_lbl_237 = 237;

	private static final int _int_lbl_236 = 236;

	private static final int lbl_NEXT_LINES = 67;

	private static final int _int_lbl_235 = 238;

	private static final int _int_lbl_234 = 235;

	private static final int _int_lbl_9 = 14;

	private static final int _int_lbl_233 = 234;

	private static final int _int_lbl_8 = 9;

	private static final int _int_lbl_232 = 233;

	private static final int _int_lbl_7 = 8;

	private static final int _int_lbl_199 = 202;

	private static final int _int_lbl_231 = 239;

	private static final int _int_lbl_6 = 7;

	private static final int _int_lbl_198 = 203;

	private static final int _int_lbl_230 = 249;

	private static final int _int_lbl_5 = 4;

	private static final int _int_lbl_197 = 204;

	private static final int _int_lbl_4 = 5;

	private static final int _int_lbl_196 = 200;

	private static final int lbl_CONVERSION_FOR_WORDSCCY = 415;

	private static final int _int_lbl_3 = 6;

	private static final int _int_lbl_195 = 201;

	private static final int _int_lbl_2 = 2;

	private static final int _int_lbl_194 = 199;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_193 = 283;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_192 = 282;

	private static final int _int_lbl_191 = 198;

	private static final int _int_lbl_190 = 285;

	private static final int lbl_BREAK_OUT = 193;

	private static final int lbl_COUNT_NO_OF_ELEMENTS = 517;

	private static final int lbl_COMMON_FOR_SE = 563;

	private static final int _int_lbl_229 = 232;

	private static final int _int_lbl_228 = 250;

	private static final int _int_lbl_227 = 231;

	private static final int _int_lbl_226 = 269;

	private static final int _int_lbl_225 = 230;

	private static final int _int_lbl_224 = 228;

	private static final int _int_lbl_223 = 227;

	private static final int _int_lbl_222 = 229;

	private static final int _int_lbl_189 = 284;

	private static final int _int_lbl_221 = 224;

	private static final int lbl_OUTPUT_RESERVED_WORDS = 532;

	private static final int _int_lbl_188 = 197;

	private static final int _int_lbl_220 = 223;

	private static final int _int_lbl_187 = 195;

	private static final int _int_lbl_186 = 196;

	private static final int _int_lbl_185 = 188;

	private static final int _int_lbl_184 = 186;

	private static final int _int_lbl_183 = 184;

	private static final int lbl_CALL_CONVERSION_ROUTINE = 440;

	private static final int _int_lbl_182 = 183;

	private static final int lbl_CALL_CONVERSION_ROUTINE_FOR_DATE = 556;

	private static final int _int_lbl_181 = 185;

	private static final int _int_lbl_180 = 187;

	private static final int lbl_OPEN_FORM_QUEUE = 323;

	private static final int _int_lbl_219 = 222;

	private static final int _int_lbl_218 = 221;

	private static final int _int_lbl_217 = 220;

	private static final int _int_lbl_216 = 216;

	private static final int _int_lbl_215 = 215;

	private static final int _int_lbl_214 = 214;

	private static final int _int_lbl_213 = 213;

	private static final int _int_lbl_212 = 218;

	private static final int _int_lbl_179 = 181;

	private static final int _int_lbl_211 = 217;

	private static final int _int_lbl_178 = 180;

	private static final int _int_lbl_210 = 219;

	private static final int _int_lbl_177 = 179;

	private static final int _int_lbl_176 = 182;

	private static final int _int_lbl_175 = 178;

	private static final int _int_lbl_174 = 177;

	private static final int _int_lbl_173 = 190;

	private static final int _int_lbl_172 = 189;

	private static final int _int_lbl_171 = 176;

	private static final int lbl_CHECK_FOR_OVERFLOW = 525;

	private static final int _int_lbl_170 = 192;

	private static final int _int_lbl_209 = 211;

	private static final int _int_lbl_208 = 212;

	private static final int _int_lbl_207 = 210;

	private static final int _int_lbl_206 = 209;

	private static final int lbl_ALREADY_PROCESSED = 139;

	private static final int _int_lbl_205 = 208;

	private static final int _int_lbl_204 = 207;

	private static final int _int_lbl_203 = 206;

	private static final int _int_lbl_202 = 226;

	private static final int _int_lbl_169 = 191;

	private static final int _int_lbl_201 = 225;

	private static final int lbl_CONVERSION_FOR_SUB_VALUES = 435;

	private static final int _int_lbl_168 = 194;

	private static final int _int_lbl_200 = 205;

	private static final int _int_lbl_167 = 172;

	private static final int _int_lbl_166 = 171;

	private static final int _int_lbl_165 = 168;

	private static final int _int_lbl_164 = 167;

	private static final int _int_lbl_163 = 166;

	private static final int _int_lbl_162 = 165;

	private static final int _int_lbl_161 = 170;

	private static final int _int_lbl_160 = 169;

	private static final int lbl_PROCESS_MULTI_VALUES = 489;

	private static final int _int_lbl_159 = 163;

	private static final int _int_lbl_158 = 162;

	private static final int _int_lbl_157 = 164;

	private static final int _int_lbl_156 = 160;

	private static final int lbl_GET_POSITION_OF_THIS_FIELD = 361;

	private static final int _int_lbl_155 = 161;

	private static final int _int_lbl_154 = 159;

	private static final int _int_lbl_153 = 158;

	private static final int _int_lbl_152 = 157;

	private static final int _int_lbl_151 = 174;

	private static final int _int_lbl_150 = 173;

	private static final int _int_lbl_149 = 155;

	private static final int _int_lbl_148 = 153;

	private static final int _int_lbl_147 = 154;

	private static final int _int_lbl_146 = 152;

	private static final int _int_lbl_145 = 148;

	private static final int _int_lbl_144 = 145;

	private static final int _int_lbl_143 = 144;

	private static final int _int_lbl_142 = 147;

	private static final int _int_lbl_141 = 146;

	private static final int _int_lbl_140 = 143;

	/**
	 * The 49x constants declared from here on hold values in the 530s, not the 490s. _int_lbl_498
	 * is 533 and _int_lbl_499 is 535, so a jump in suffix does not mean a jump in value, or the
	 * reverse.
	 */
	private static final int _int_lbl_499 = 535;

	private static final int _int_lbl_498 = 533;

	private static final int _int_lbl_139 = 149;

	private static final int _int_lbl_497 = 538;

	private static final int _int_lbl_138 = 141;

	private static final int _int_lbl_496 = 537;

	private static final int _int_lbl_137 = 140;

	private static final int _int_lbl_495 = 539;

}
