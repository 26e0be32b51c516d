package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Shared state fields and numbered label constants used to build automatic
 * loan and deposit payments.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime {

	/**
	 * This starts as null, so calling a member on it before assignment throws
	 * NullPointerException.
	 */
	public component_LD_Delivery_16_cl LD_Delivery = null;
	/**
	 * This starts false and is private, so only code in this class can set it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This is the only flag here that starts true. With package access, other classes in
	 * com.fendenor.t24 can read or reset it directly.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * This stays null until assigned, so code that reads its length or elements must run after it
	 * is filled.
	 */
	String[] _varList_ = null;
	/**
	 * This is private and starts null, so only this class can populate it.
	 */
	private String[] _componentList_ = null;
	/**
	 * This is static, so every instance shares one array, and an assignment made through any
	 * instance is seen by all of them.
	 */
	static String[] _paramList_ = null;
	/**
	 * Every jVar field from here on is declared without an initialiser and is null until assigned.
	 * Calling a method on one before then throws NullPointerException. Because they are public,
	 * any class can read or replace them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PAYMENT_ENTRY;
	public jVar _ALREADY_USED;
	public jVar _XRATE;
	public jVar _VMC;
	public jVar _PAYMENT_TO_PARTICIPANT;
	public jVar _NOT_SAME_CUSTOMER;
	public jVar _GRAND_TOTAL_DUE;
	public jVar _CALL_CUSTRATE;
	public jVar _MESSAGE_TYPE;
	public jVar _CUSTRATE_ERROR;
	public jVar _SAVE_BEN_INT_ACCT;
	public jVar _TOTAL_TAX;
	public jVar _OLD_PAYMENT;
	public jVar _R_CONTRACT;
	public jVar _DATE_OF_PAYMENT;
	public jVar _INT_FOUND;
	public jVar _F_HISTORY_LIST;
	public jVar _NUM_OF_CHRG_PAYMENTS;
	public jVar _SAVE_TEXT;
	public jVar _LOCAL_CCY;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	/**
	 * _TRUE, _FALSE and _MINUS_ONE are ordinary public jVar fields that are not final. Nothing in
	 * this class gives them a value, so each holds whatever was last assigned to it.
	 */
	public jVar _TRUE;
	public jVar _BUY_CURRENCY;
	public jVar _R_CLASS_SECTOR;
	public jVar _R_USER;
	public jVar _SAVE_INT_ADDRESS;
	public jVar _NO_MORE_PAYMENTS;
	public jVar _F_PAYETY_d_HIS;
	public jVar _BUY_AMT;
	public jVar _NULL_PAYMENT;
	public jVar _DISB_ACCT;
	public jVar _V_d_ERROR;
	public jVar _TOTAL_CHARGES;
	public jVar _ERROR_KEY;
	public jVar _CONTRACT_CUST;
	public jVar _CURR_MKT;
	public jVar _GRAND_TOTAL;
	public jVar _XRATE_MV;
	public jVar _PRINC_NOSTRO;
	public jVar _CAT_CODE;
	public jVar _R_ACCOUNT_CATEGORY;
	public jVar _ERROR_MODULE;
	public jVar _TIME_DATE;
	public jVar _NEXT_ENTRY;
	public jVar _PRINCIPAL;
	public jVar _COMPONANT_AMT_TO_PAY;
	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
	public jVar _UPDATE_RECORD_STATUS;
	public jVar _TOTAL_COMMISSION;
	public jVar _FIX_ERROR;
	public jVar _TEXT;
	public jVar _USER_DEPT;
	/**
	 * _F_PAY_LIVE_FILE and _F_PAY_LIVE are distinct fields, and assigning one does not set the
	 * other.
	 */
	public jVar _F_PAY_LIVE_FILE;
	public jVar _F_PAY_HIS;
	public jVar _OPERATOR;
	public jVar _EOD;
	public jVar _NUM_OF_PAYMENTS;
	public jVar _ID_COMPANY;
	public jVar _CHECK_POS;
	public jVar _ACC_CLS_REC;
	public jVar _ERROR_FILE;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _NOSTRO;
	public jVar _NEXT_POS;
	public jVar _ERROR_TYPE;
	public jVar _I_OR_P;
	public jVar _TOTAL_INTEREST;
	/**
	 * _NUM_OF_COMPONENTS and _NUM_OF_COMPONANTS further down are two separate fields that differ
	 * only in spelling. Writing to one leaves the other unchanged.
	 */
	public jVar _NUM_OF_COMPONENTS;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_PAYMENT;
	public jVar _F_LOANS_AND_DEPOSITS;
	public jVar _COMPONANT_TYPE;
	public jVar _COMPONANT_AMT_DUE;
	public jVar _CUSTOMER_CODE;
	public jVar _SAVE_BENEF_PRIN_ACCT;
	public jVar _HIST_DTLS;
	public jVar _TOTAL_AMT;
	public jVar _SAVE_PRIN_ADDRESS;
	public jVar _COMPONANT_PAY_DEDUCT;
	public jVar _ID_OLD;
	public jVar _NUM_OF_INT_PAYMENTS;
	public jVar _DELIVERY_CALLED;
	public jVar _R_HISTORY;
	public jVar _EPOS;
	public jVar _COMPONANT_DISB_ACCT;
	public jVar _DEST_CCY;
	public jVar _HISTORY_LIST;
	public jVar _HIST_ID;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _TOTAL_FEE;
	public jVar _R_TSA_STATUS;
	public jVar _NUM_OF_PRIN_PAYMENTS;
	public jVar _R_COMPANY;
	public jVar _TNO;
	public jVar _COMP_VMC;
	public jVar _NEXT_HIST_MV;
	public jVar _ERROR_APPLICATION;
	public jVar _F_ACCOUNT;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_PAYMENT_ENTRY_d_NAU;
	public jVar _NUM_OF_SCHD_TYPES;
	public jVar _XRATE_NOT_USED;
	public jVar _R_DUMMY_AUTH;
	public jVar _PASSED_NO;
	public jVar _F_MSG;
	public jVar _TAX_TYPE;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _PAYMENT_TO_CUSTOMER;
	public jVar _F_PAYETY_AUTH;
	public jVar _TOTAL_PRINCIPAL;
	public jVar _DUMMY_PAYMENT;
	public jVar _R_SECTOR_CODE;
	public jVar _OUT_CCY;
	public jVar _ERROR_CODE;
	public jVar _NUM_OF_FEE_PAYMENTS;
	public jVar _SELL_AMT;
	public jVar _R_ACCBAL;
	public jVar _F_ACCOUNT_FILE;
	public jVar _BBADD;
	public jVar _CATEGORY_CODE;
	/**
	 * This is a separate field from _NUM_OF_COMPONENTS, so confirm which spelling the surrounding
	 * code reads before you assign it.
	 */
	public jVar _NUM_OF_COMPONANTS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _customerProfile;
	public jVar _R_ADVICES;
	public jVar _THERE_HAS_BEEN_A_PAYMENT;
	public jVar _CURR_NO;
	public jVar _RETURN_CODE;
	public jVar _ADJ;
	public jVar _ACTION;
	public jVar _F_LD_LOANS_AND_DEPOSITS;
	public jVar _INVERSE_MATRIX;
	public jVar _ACCBAL_READ_ALREADY;
	public jVar _TEMP_PAYMENT;
	public jVar _INT_NOSTRO;
	public jVar _START;
	public jVar _SELL_CURRENCY;
	public jVar _ERROR_ROUTINE;
	public jVar _AMT_PAY_ATT;
	public jVar _OTHER_XRATE_NOT_USED;
	public jVar _R_PAYMENT_ENTRY;
	public jVar _PRINC_FOUND;
	public jVar _BANK;
	public jVar _NEXT_COMPONANT;
	public jVar _INIT;
	public jVar _customerKey;
	public jVar _TRANS_CODE;
	public jVar _HIST_COMPONANT;
	public jVar _PRINCIPAL_USED;
	public jVar _FALSE;
	public jVar _NEXT_ENTRY_ID;
	public jVar _TAX_AMT;
	public jVar _TOT_CNT_AMT;
	public jVar _ERR_MSG;
	public jVar _F_PAY_LIVE;
	public jVar _CONTRACT_NUM;
	public jVar _ACC_NO;
	public jVar _ERROR_CURR_NO;
	public jVar _ALLOW_MT202_ADVICE;
	public jVar _J;
	public jVar _F_ACCBAL;
	public jVar _VALUE_THERE;
	public jVar _I;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _ERROR_MESSAGE;
	/**
	 * The name suggests a fixed value, but this is a plain mutable field that a caller can
	 * overwrite.
	 */
	public jVar _MINUS_ONE;
	public jVar _IO_ERR;
	public jVar _INT_AMT_PAY;
	public jVar _ERROR_VALUE;
	public jVar _PRINC_AMT_PAY;
	public jVar _CCY_OF_PAYMENT;
	public jVar _BANJO;
	public jVar _LD_CON_TYPE;
	public jVar _ERROR_FLAG;
	public jVar _NUM_OF_COM_PAYMENTS;
	public jVar _TAX_POS;
	public jVar _R_DATES;
	public jVar _SUFFIX;
	public jVar _AUT_OR_MAN;
	/**
	 * These are private static final int values, so they are compile-time constants that can serve
	 * as switch case labels. The number in a name is not its value: _int_lbl_323 holds 342,
	 * _int_lbl_39 holds 44 and _int_lbl_4 holds 20. Look a label up by name, never by the digits
	 * in it.
	 */
	private final static int _int_lbl_323 = 342;
	private final static int _int_lbl_41 = 41;
	private final static int _int_lbl_322 = 341;
	private final static int _int_lbl_40 = 40;
	private final static int _int_lbl_321 = 353;
	private final static int _int_lbl_289 = 309;
	private final static int _int_lbl_320 = 352;
	private final static int _int_lbl_288 = 307;
	private final static int _int_lbl_287 = 306;
	private final static int _int_lbl_286 = 303;
	private final static int _int_lbl_285 = 304;
	private final static int _int_lbl_284 = 299;
	private final static int _int_lbl_283 = 298;
	private final static int _int_lbl_282 = 297;
	private final static int _int_lbl_281 = 296;
	private final static int _int_lbl_280 = 295;
	/**
	 * Named labels have the same mismatch: the suffix 1401 belongs to a constant whose value is
	 * 340. Any new label needs a value no other constant uses, because two equal case labels in
	 * one switch fail to compile.
	 */
	private final static int lbl_CALL_CUSTRATE_1401 = 340;
	private final static int _int_lbl_39 = 44;
	private final static int _int_lbl_38 = 38;
	private final static int _int_lbl_319 = 354;
	private final static int _int_lbl_37 = 37;
	private final static int _int_lbl_318 = 335;
	private final static int _int_lbl_36 = 36;
	private final static int _int_lbl_317 = 334;
	private final static int _int_lbl_35 = 35;
	private final static int _int_lbl_316 = 333;
	private final static int _int_lbl_34 = 39;
	private final static int _int_lbl_315 = 336;
	private final static int _int_lbl_33 = 34;
	private final static int _int_lbl_314 = 331;
	private final static int _int_lbl_32 = 77;
	private final static int _int_lbl_313 = 332;
	private final static int _int_lbl_31 = 76;
	private final static int _int_lbl_312 = 330;
	private final static int _int_lbl_30 = 32;
	private final static int _int_lbl_311 = 329;
	private final static int _int_lbl_279 = 292;
	private final static int _int_lbl_310 = 326;
	private final static int _int_lbl_278 = 293;
	private final static int _int_lbl_277 = 288;
	private final static int _int_lbl_276 = 289;
	private final static int _int_lbl_275 = 287;
	private final static int _int_lbl_274 = 286;
	private final static int _int_lbl_273 = 285;
	private final static int _int_lbl_272 = 284;
	private final static int _int_lbl_271 = 283;
	private final static int _int_lbl_270 = 291;
	private final static int lbl_TEST_BEN_BANK_2100 = 357;
	private final static int _int_lbl_29 = 33;
	private final static int _int_lbl_28 = 31;
	private final static int _int_lbl_309 = 325;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_308 = 324;
	private final static int _int_lbl_26 = 28;
	private final static int _int_lbl_307 = 323;
	private final static int _int_lbl_25 = 29;
	private final static int _int_lbl_306 = 328;
	private final static int _int_lbl_24 = 26;
	private final static int _int_lbl_305 = 327;
	/**
	 * This holds 150, not 300, and it sits between two _int_lbl constants whose values are 27 and
	 * 320. Declaration order follows neither the values nor the names.
	 */
	private final static int lbl_VAL_AND_PREPARE_PAYMENT_300 = 150;
	private final static int _int_lbl_23 = 27;
	private final static int _int_lbl_304 = 320;
	private final static int _int_lbl_22 = 22;
	private final static int _int_lbl_303 = 319;
	private final static int _int_lbl_21 = 23;
	private final static int _int_lbl_302 = 318;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_301 = 317;
	private final static int _int_lbl_269 = 290;
	private final static int _int_lbl_300 = 316;
	private final static int _int_lbl_268 = 294;
	private final static int _int_lbl_267 = 300;
	private final static int _int_lbl_266 = 282;
	private final static int _int_lbl_265 = 281;
	private final static int _int_lbl_264 = 280;
	private final static int _int_lbl_263 = 279;
	private final static int _int_lbl_262 = 302;
	private final static int _int_lbl_261 = 301;
	private final static int _int_lbl_260 = 276;
	private final static int _int_lbl_19 = 24;
	private final static int _int_lbl_18 = 19;
	private final static int _int_lbl_17 = 18;
	private final static int _int_lbl_16 = 16;
	private final static int _int_lbl_15 = 17;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 12;
	private final static int _int_lbl_11 = 11;
	private final static int _int_lbl_10 = 10;
	private final static int _int_lbl_259 = 277;
	private final static int _int_lbl_258 = 274;
	private final static int _int_lbl_257 = 275;
	private final static int _int_lbl_256 = 273;
	private final static int _int_lbl_255 = 272;
	private final static int _int_lbl_254 = 269;
	private final static int _int_lbl_253 = 270;
	private final static int _int_lbl_252 = 267;
	private final static int _int_lbl_251 = 265;
	private final static int _int_lbl_250 = 266;
	private final static int _int_lbl_249 = 268;
	private final static int _int_lbl_248 = 264;
	private final static int _int_lbl_247 = 261;
	private final static int _int_lbl_246 = 260;
	private final static int _int_lbl_245 = 262;
	private final static int _int_lbl_244 = 259;
	private final static int _int_lbl_243 = 263;
	private final static int _int_lbl_242 = 256;
	private final static int _int_lbl_241 = 255;
	private final static int _int_lbl_240 = 257;
	private final static int lbl_GET_DEFAULT_CAT_CODE_6000 = 181;
	private final static int _int_lbl_239 = 252;
	private final static int _int_lbl_238 = 251;
	private final static int _int_lbl_237 = 250;
	private final static int _int_lbl_236 = 254;
	private final static int _int_lbl_235 = 253;
	private final static int _int_lbl_234 = 249;
	private final static int _int_lbl_9 = 9;
	private final static int _int_lbl_233 = 247;
	private final static int _int_lbl_8 = 8;
	private final static int _int_lbl_232 = 246;
	private final static int _int_lbl_7 = 7;
	private final static int _int_lbl_199 = 205;
	private final static int _int_lbl_231 = 243;
	private final static int _int_lbl_6 = 6;
	private final static int _int_lbl_198 = 204;
	private final static int _int_lbl_230 = 242;
	private final static int _int_lbl_5 = 5;
	private final static int _int_lbl_197 = 211;
	private final static int _int_lbl_4 = 20;
	private final static int _int_lbl_196 = 210;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_195 = 203;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_194 = 213;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_193 = 212;
	/**
	 * The lowest value here is 1, so no constant in this class uses 0.
	 */
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_192 = 202;
	private final static int _int_lbl_191 = 201;
	private final static int _int_lbl_190 = 198;
	private final static int lbl_CALL_NOSTRO_1101 = 271;
	private final static int _int_lbl_229 = 241;
	private final static int _int_lbl_228 = 240;
	private final static int _int_lbl_227 = 239;
	private final static int _int_lbl_226 = 238;
	private final static int _int_lbl_225 = 245;
	private final static int _int_lbl_224 = 244;
	private final static int _int_lbl_223 = 237;
	private final static int _int_lbl_222 = 236;
	private final static int _int_lbl_189 = 199;
	private final static int _int_lbl_221 = 234;
	private final static int _int_lbl_188 = 200;
	private final static int _int_lbl_220 = 233;
	private final static int _int_lbl_187 = 197;
	private final static int _int_lbl_186 = 214;
	private final static int _int_lbl_185 = 196;
	private final static int _int_lbl_184 = 192;
	private final static int _int_lbl_183 = 191;
	private final static int _int_lbl_182 = 190;
	private final static int _int_lbl_181 = 189;
	private final static int _int_lbl_180 = 188;
	private final static int _int_lbl_219 = 231;
	private final static int _int_lbl_218 = 230;
	private final static int _int_lbl_217 = 224;
	private final static int _int_lbl_216 = 223;
	private final static int _int_lbl_215 = 225;
	/**
	 * This named label has no number suffix. Its value, 337, falls inside the range the _int_lbl
	 * constants use.
	 */
	private final static int lbl_NEXT_I_LOOP = 337;
	private final static int _int_lbl_214 = 221;
	private final static int _int_lbl_213 = 220;
	private final static int _int_lbl_212 = 222;
	private final static int _int_lbl_179 = 187;
	private final static int _int_lbl_211 = 219;
	private final static int lbl_PASS_TO_DELIVERY_SYSTEM_500 = 195;
	private final static int _int_lbl_178 = 186;
	private final static int _int_lbl_210 = 227;
	private final static int _int_lbl_177 = 185;
	private final static int _int_lbl_176 = 184;
	private final static int _int_lbl_175 = 183;
	private final static int _int_lbl_174 = 182;
	private final static int _int_lbl_173 = 194;
	private final static int _int_lbl_172 = 193;
	private final static int _int_lbl_171 = 180;
	private final static int _int_lbl_170 = 177;
	private final static int _int_lbl_209 = 226;
	private final static int _int_lbl_208 = 218;
	private final static int _int_lbl_207 = 229;
	private final static int _int_lbl_206 = 228;
	private final static int _int_lbl_205 = 216;
	private final static int _int_lbl_204 = 217;
	private final static int _int_lbl_203 = 209;
	private final static int _int_lbl_202 = 208;
	private final static int _int_lbl_169 = 178;
	private final static int _int_lbl_201 = 207;
	private final static int _int_lbl_168 = 176;
	private final static int _int_lbl_200 = 206;
	private final static int _int_lbl_167 = 179;
	private final static int _int_lbl_166 = 172;
	private final static int _int_lbl_165 = 171;
	private final static int _int_lbl_164 = 169;
	private final static int _int_lbl_163 = 170;
	private final static int _int_lbl_162 = 168;
	private final static int _int_lbl_161 = 167;
	private final static int _int_lbl_160 = 166;
	private final static int _int_lbl_159 = 165;
	private final static int _int_lbl_158 = 163;
	private final static int _int_lbl_157 = 164;
	private final static int _int_lbl_156 = 161;
	private final static int _int_lbl_155 = 162;
	private final static int _int_lbl_154 = 173;
	private final static int _int_lbl_153 = 159;
	private final static int _int_lbl_152 = 160;
	private final static int _int_lbl_151 = 158;
	private final static int _int_lbl_150 = 157;
	private final static int _int_lbl_149 = 174;
	private final static int _int_lbl_148 = 156;
	private final static int lbl_UPDATE_PRIME_RECORD_700 = 215;
	private final static int _int_lbl_147 = 153;
	private final static int _int_lbl_146 = 152;
	private final static int _int_lbl_145 = 151;
	private final static int _int_lbl_144 = 155;
	private final static int _int_lbl_143 = 154;
	private final static int _int_lbl_142 = 144;
	private final static int _int_lbl_141 = 146;
	private final static int _int_lbl_140 = 145;
	private final static int _int_lbl_139 = 147;
	private final static int _int_lbl_138 = 148;
	private final static int lbl_DO_A_MERGE_202 = 134;
	private final static int _int_lbl_137 = 149;
	private final static int _int_lbl_136 = 140;
	private final static int _int_lbl_135 = 142;
	private final static int _int_lbl_134 = 141;
	private final static int _int_lbl_133 = 137;
	private final static int _int_lbl_132 = 139;
	private final static int _int_lbl_131 = 138;
	private final static int _int_lbl_130 = 143;
	private final static int lbl_UPDATE_FILES_1300 = 305;
	private final static int _int_lbl_129 = 135;
	private final static int _int_lbl_128 = 136;
	private final static int _int_lbl_127 = 133;
	private final static int _int_lbl_126 = 131;
	private final static int _int_lbl_125 = 130;
	private final static int _int_lbl_124 = 129;
	private final static int _int_lbl_123 = 127;
	private final static int _int_lbl_122 = 126;
	private final static int _int_lbl_121 = 128;
	private final static int _int_lbl_120 = 132;
	/**
	 * At 369, this is the highest value among these constants, even though its name ends in 99999.
	 */
	private final static int lbl_FATAL_ERROR_99999 = 369;
	private final static int _int_lbl_119 = 123;
	private final static int _int_lbl_118 = 122;
	private final static int _int_lbl_117 = 125;

}
