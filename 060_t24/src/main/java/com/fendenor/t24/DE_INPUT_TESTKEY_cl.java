package com.fendenor.t24;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated class. Declares the component references, the working variables and the
 * label constants, and provides the basic keep-moving loop that pauses between steps.
 */
public class DE_INPUT_TESTKEY_cl extends jRunTime{

	/**
	 * Every component reference starts null and is public, so any caller can replace it. Each one
	 * must be assigned before first use, because calling through a null field throws
	 * NullPointerException.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_DE_Reports_15_cl DE_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Starts false. Only keepMoving sets it true and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true for each new instance. It is package-private, so any class in com.fendenor.t24
	 * can read or change it.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_ [] = null;
	private String _componentList_[] = null;
	/**
	 * This array is static, so every instance of the class shares it. It starts null until
	 * something assigns it.
	 */
	static String[] _paramList_= null;

	/**
	 * Every working variable starts null and is public. Each must be assigned before a method is
	 * called on it, or the call throws NullPointerException.
	 */
	public com.fendenor.tafj.common.jVar _PRIORITY  = null;
	public com.fendenor.tafj.common.jVar _REQUESTED_PAGE_NUM  = null;
	public com.fendenor.tafj.common.jVar _REPLY  = null;
	public com.fendenor.tafj.common.jVar _R_PARM_REC  = null;
	public com.fendenor.tafj.common.jVar _VALUE_DATE  = null;
	public com.fendenor.tafj.common.jVar _tmp  = null;
	public com.fendenor.tafj.common.jVar _ID_NUM  = null;
	public com.fendenor.tafj.common.jVar _NO_AUTH_ATTEMPTS  = null;
	public com.fendenor.tafj.common.jVar _PRIPOS  = null;
	public com.fendenor.tafj.common.jVar _OUTLIST  = null;
	public com.fendenor.tafj.common.jVar _FOUND  = null;
	public com.fendenor.tafj.common.jVar _TRAILING_BIT  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_ID  = null;
	public com.fendenor.tafj.common.jVar _PRINT_MSG_LINE  = null;
	public com.fendenor.tafj.common.jVar _POS  = null;
	public com.fendenor.tafj.common.jVar _AMT_FORMAT  = null;
	public com.fendenor.tafj.common.jVar _MSG_LINE  = null;
	public com.fendenor.tafj.common.jVar _ACTION  = null;
	public com.fendenor.tafj.common.jVar _OK_TO_INPUT  = null;
	public com.fendenor.tafj.common.jVar _NAME_TITLE  = null;
	public com.fendenor.tafj.common.jVar _TOTAL_AMOUNT  = null;
	public com.fendenor.tafj.common.jVar _NO_MSG_PAGES  = null;
	public com.fendenor.tafj.common.jVar _TESTKEY  = null;
	public com.fendenor.tafj.common.jVar _LEADING_BIT  = null;
	public com.fendenor.tafj.common.jVar _RECORD  = null;
	public com.fendenor.tafj.common.jVar _ER  = null;
	public com.fendenor.tafj.common.jVar _BATCH  = null;
	public com.fendenor.tafj.common.jVar _ENDPROG  = null;
	public com.fendenor.tafj.common.jVar _BOTTOM_ID  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_AV  = null;
	public com.fendenor.tafj.common.jVar _R_PARM  = null;
	public com.fendenor.tafj.common.jVar _F_LOC  = null;
	public com.fendenor.tafj.common.jVar _MESSAGES_IN_BATCH  = null;
	public com.fendenor.tafj.common.jVar _KEYLIST  = null;
	public com.fendenor.tafj.common.jVar _TOPOS  = null;
	public com.fendenor.tafj.common.jVar _TOTAL_IDS  = null;
	public com.fendenor.tafj.common.jVar _NO_OF_PAGES  = null;
	public com.fendenor.tafj.common.jVar _SCREEN_OUTPUT  = null;
	public com.fendenor.tafj.common.jVar _CURRENCY  = null;
	public com.fendenor.tafj.common.jVar _SCREEN2_HEADING  = null;
	public com.fendenor.tafj.common.jVar _S_CURSOR_BACK_VAL  = null;
	public com.fendenor.tafj.common.jVar _TEST_KEY_INP  = null;
	public com.fendenor.tafj.common.jVar _INPUT_LINE  = null;
	public com.fendenor.tafj.common.jVar _AUTHORISOR  = null;
	public com.fendenor.tafj.common.jVar _R_PRTY  = null;
	public com.fendenor.tafj.common.jVar _X  = null;
	public com.fendenor.tafj.common.jVar _INPUTTER  = null;
	public com.fendenor.tafj.common.jVar _TESTKEY_RETURN_CALL  = null;
	public com.fendenor.tafj.common.jVar _TESTPOS  = null;
	public com.fendenor.tafj.common.jVar _BATCH_NOT_FOUND  = null;
	public com.fendenor.tafj.common.jVar _BLANK_LINE  = null;
	public com.fendenor.tafj.common.jVar _TOP_ID  = null;
	public com.fendenor.tafj.common.jVar _MSG_TYPE  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_KEY  = null;
	public com.fendenor.tafj.common.jVar _READ_ERR  = null;
	public com.fendenor.tafj.common.jVar _R_HEAD_REC  = null;
	public com.fendenor.tafj.common.jVar _SHORTENED_ID  = null;
	public com.fendenor.tafj.common.jVar _ID_LIST  = null;
	public com.fendenor.tafj.common.jVar _LINE  = null;
	public com.fendenor.tafj.common.jVar _TRANS_REF  = null;
	public com.fendenor.tafj.common.jVar _PASSEDNO  = null;
	public com.fendenor.tafj.common.jVar _LABEL  = null;
	public com.fendenor.tafj.common.jVar _RECORD_OK  = null;
	public com.fendenor.tafj.common.jVar _OUTPUT  = null;
	public com.fendenor.tafj.common.jVar _MSG  = null;
	public com.fendenor.tafj.common.jVar _AV1  = null;
	public com.fendenor.tafj.common.jVar _RETURN_CALL  = null;
	public com.fendenor.tafj.common.jVar _INSERT_POSITION  = null;
	public com.fendenor.tafj.common.jVar _SCREEN_LINE  = null;
	public com.fendenor.tafj.common.jVar _FORMATTED  = null;
	public com.fendenor.tafj.common.jVar _OK  = null;
	public com.fendenor.tafj.common.jVar _RET  = null;
	public com.fendenor.tafj.common.jVar _MESSAGE_LENGTH  = null;
	public com.fendenor.tafj.common.jVar _MSG_PAGE_NO  = null;
	public com.fendenor.tafj.common.jVar _PAGE_NO  = null;
	public com.fendenor.tafj.common.jVar _REC_ID  = null;
	public com.fendenor.tafj.common.jVar _ANS  = null;
	public com.fendenor.tafj.common.jVar _REC_COUNTER  = null;
	public com.fendenor.tafj.common.jVar _R_HEAD  = null;
	public com.fendenor.tafj.common.jVar _R_BATCH  = null;
	public com.fendenor.tafj.common.jVar _BATCH_HEAD  = null;
	public com.fendenor.tafj.common.jVar _SCREEN3_HEADING  = null;
	public com.fendenor.tafj.common.jVar _PRINT_LINE  = null;
	public com.fendenor.tafj.common.jVar _BATCH_DETAILS_REC  = null;
	public com.fendenor.tafj.common.jVar _AMOUNT  = null;
	public com.fendenor.tafj.common.jVar _SCREEN1_HEADING  = null;

	/**
	 * The label values do not follow the name suffixes. _int_lbl_41 is 38, _int_lbl_34 is 46 and
	 * _int_lbl_8 is 50, so always refer to a label by its constant, not by a number guessed from
	 * its name. The values run from 0 up to 367, the value of _int_lbl_342.
	 */
	private static final int _int_lbl_323			= 345;
	private static final int _int_lbl_41			= 38;
	private static final int _int_lbl_322			= 340;
	private static final int _int_lbl_40			= 37;
	private static final int _int_lbl_321			= 338;
	private static final int _int_lbl_289			= 290;
	private static final int _int_lbl_320			= 337;
	private static final int _int_lbl_288			= 289;
	private static final int _int_lbl_287			= 292;
	private static final int _int_lbl_286			= 291;
	private static final int _int_lbl_285			= 293;
	private static final int _int_lbl_284			= 288;
	private static final int _int_lbl_283			= 296;
	private static final int _int_lbl_282			= 287;
	private static final int _int_lbl_281			= 285;
	private static final int _int_lbl_280			= 281;
	private static final int _int_lbl_39			= 36;
	private static final int _int_lbl_38			= 35;
	private static final int _int_lbl_319			= 336;
	private static final int _int_lbl_37			= 34;
	private static final int _int_lbl_318			= 330;
	private static final int _int_lbl_36			= 33;
	private static final int _int_lbl_317			= 331;
	private static final int _int_lbl_35			= 32;
	private static final int _int_lbl_316			= 329;
	private static final int _int_lbl_34			= 46;
	private static final int _int_lbl_315			= 333;
	private static final int _int_lbl_33			= 45;
	private static final int _int_lbl_314			= 332;
	private static final int _int_lbl_32			= 31;
	private static final int _int_lbl_313			= 334;
	private static final int _int_lbl_31			= 29;
	private static final int _int_lbl_312			= 327;
	private static final int _int_lbl_30			= 28;
	private static final int _int_lbl_311			= 328;
	private static final int _int_lbl_279			= 280;
	private static final int _int_lbl_310			= 326;
	private static final int _int_lbl_278			= 283;
	private static final int _int_lbl_277			= 282;
	private static final int _int_lbl_276			= 284;
	private static final int _int_lbl_275			= 279;
	private static final int _int_lbl_274			= 286;
	private static final int lbl_LCK400			= 221;
	private static final int _int_lbl_273			= 277;
	private static final int _int_lbl_272			= 272;
	private static final int _int_lbl_271			= 271;
	private static final int _int_lbl_270			= 274;
	private static final int lbl_PRINT_PAGE_NO			= 93;
	private static final int _int_lbl_29			= 27;
	private static final int _int_lbl_28			= 26;
	private static final int _int_lbl_309			= 322;
	private static final int _int_lbl_27			= 30;
	private static final int _int_lbl_308			= 321;
	private static final int _int_lbl_26			= 25;
	private static final int _int_lbl_307			= 320;
	private static final int _int_lbl_25			= 24;
	private static final int _int_lbl_306			= 319;
	private static final int _int_lbl_24			= 22;
	private static final int _int_lbl_305			= 323;
	private static final int _int_lbl_23			= 21;
	private static final int _int_lbl_304			= 317;
	private static final int _int_lbl_22			= 23;
	private static final int _int_lbl_303			= 318;
	private static final int _int_lbl_21			= 20;
	private static final int _int_lbl_302			= 316;
	private static final int _int_lbl_20			= 18;
	private static final int _int_lbl_301			= 313;
	private static final int _int_lbl_269			= 273;
	private static final int _int_lbl_300			= 311;
	private static final int _int_lbl_268			= 275;
	private static final int _int_lbl_267			= 270;
	private static final int _int_lbl_266			= 276;
	private static final int _int_lbl_265			= 278;
	private static final int _int_lbl_264			= 269;
	private static final int _int_lbl_263			= 305;
	private static final int _int_lbl_262			= 304;
	private static final int _int_lbl_261			= 306;
	private static final int _int_lbl_260			= 268;
	private static final int _int_lbl_19			= 17;
	private static final int _int_lbl_18			= 19;
	private static final int _int_lbl_17			= 16;
	private static final int _int_lbl_16			= 14;
	private static final int _int_lbl_15			= 13;
	private static final int _int_lbl_14			= 15;
	private static final int _int_lbl_13			= 12;
	private static final int _int_lbl_12			= 9;
	private static final int _int_lbl_11			= 11;
	private static final int _int_lbl_10			= 10;
	private static final int _int_lbl_259			= 267;
	private static final int _int_lbl_258			= 266;
	private static final int _int_lbl_257			= 265;
	private static final int _int_lbl_256			= 307;
	private static final int _int_lbl_255			= 263;
	private static final int _int_lbl_254			= 264;
	private static final int _int_lbl_253			= 262;
	private static final int lbl_RETRIEVAL			= 54;
	private static final int _int_lbl_252			= 261;
	private static final int _int_lbl_251			= 259;
	private static final int _int_lbl_250			= 258;
	private static final int lbl_READ_BATCH_SUMMARY			= 231;
	private static final int _int_lbl_249			= 256;
	private static final int _int_lbl_248			= 255;
	private static final int _int_lbl_247			= 257;
	private static final int _int_lbl_246			= 254;
	private static final int _int_lbl_245			= 252;
	private static final int _int_lbl_244			= 251;
	private static final int _int_lbl_243			= 253;
	private static final int _int_lbl_242			= 250;
	private static final int _int_lbl_241			= 248;
	private static final int _int_lbl_240			= 247;
	private static final int _int_lbl_239			= 249;
	private static final int lbl_PRINT_MSG_PAGE_NO			= 347;
	private static final int _int_lbl_238			= 246;
	private static final int _int_lbl_237			= 245;
	private static final int _int_lbl_236			= 244;
	private static final int _int_lbl_235			= 243;
	private static final int _int_lbl_234			= 309;
	private static final int _int_lbl_233			= 308;
	private static final int _int_lbl_9			= 8;
	private static final int _int_lbl_232			= 312;
	private static final int _int_lbl_8			= 50;
	private static final int _int_lbl_7			= 49;
	private static final int _int_lbl_199			= 203;
	private static final int _int_lbl_231			= 242;
	private static final int _int_lbl_6			= 51;
	private static final int _int_lbl_198			= 200;
	private static final int _int_lbl_230			= 238;
	private static final int _int_lbl_5			= 7;
	private static final int _int_lbl_197			= 206;
	private static final int _int_lbl_4			= 6;
	private static final int _int_lbl_196			= 205;
	private static final int _int_lbl_3			= 5;
	private static final int _int_lbl_195			= 199;
	private static final int _int_lbl_2			= 2;
	private static final int _int_lbl_194			= 198;
	private static final int _int_lbl_1			= 4;
	private static final int _int_lbl_193			= 197;
	private static final int _int_lbl_0			= 3;
	private static final int _int_lbl_192			= 196;
	private static final int _int_lbl_191			= 195;
	private static final int _int_lbl_190			= 194;
	private static final int _int_lbl_229			= 237;
	private static final int _int_lbl_228			= 236;
	private static final int _int_lbl_227			= 240;
	private static final int _int_lbl_226			= 239;
	private static final int _int_lbl_225			= 235;
	private static final int _int_lbl_224			= 232;
	private static final int _int_lbl_223			= 234;
	private static final int _int_lbl_222			= 233;
	/**
	 * This is the lowest label value, 0. lbl_START_OF_PROG follows with 1.
	 */
	private static final int MAIN_DE_INPUT_TESTKEY			= 0;
	private static final int _int_lbl_189			= 188;
	private static final int _int_lbl_221			= 229;
	private static final int _int_lbl_188			= 189;
	private static final int _int_lbl_220			= 227;
	private static final int _int_lbl_187			= 186;
	private static final int _int_lbl_186			= 187;
	private static final int _int_lbl_185			= 185;
	private static final int _int_lbl_184			= 184;
	private static final int _int_lbl_183			= 190;
	private static final int _int_lbl_182			= 183;
	private static final int _int_lbl_181			= 191;
	private static final int _int_lbl_180			= 182;
	private static final int _int_lbl_219			= 226;
	private static final int _int_lbl_218			= 228;
	private static final int _int_lbl_217			= 225;
	private static final int _int_lbl_216			= 230;
	private static final int _int_lbl_215			= 223;
	private static final int _int_lbl_214			= 224;
	private static final int _int_lbl_213			= 222;
	private static final int _int_lbl_212			= 216;
	private static final int _int_lbl_179			= 192;
	private static final int _int_lbl_211			= 213;
	private static final int lbl_LOCKREAD_HEADER			= 314;
	private static final int _int_lbl_178			= 181;
	private static final int _int_lbl_210			= 212;
	private static final int _int_lbl_177			= 193;
	private static final int _int_lbl_176			= 180;
	private static final int _int_lbl_175			= 179;
	private static final int _int_lbl_174			= 178;
	private static final int _int_lbl_173			= 177;
	private static final int _int_lbl_172			= 173;
	private static final int _int_lbl_171			= 174;
	private static final int _int_lbl_170			= 171;
	private static final int lbl_LCK6000			= 325;
	private static final int _int_lbl_209			= 210;
	private static final int _int_lbl_208			= 209;
	private static final int _int_lbl_207			= 211;
	private static final int _int_lbl_206			= 208;
	private static final int _int_lbl_205			= 215;
	private static final int _int_lbl_204			= 214;
	private static final int _int_lbl_203			= 207;
	private static final int _int_lbl_202			= 204;
	private static final int _int_lbl_169			= 172;
	private static final int _int_lbl_201			= 202;
	private static final int _int_lbl_168			= 170;
	private static final int _int_lbl_200			= 201;
	private static final int _int_lbl_167			= 169;
	private static final int _int_lbl_166			= 175;
	private static final int _int_lbl_165			= 165;
	private static final int _int_lbl_164			= 166;
	private static final int _int_lbl_163			= 163;
	private static final int _int_lbl_162			= 164;
	private static final int _int_lbl_161			= 162;
	private static final int _int_lbl_160			= 161;
	private static final int _int_lbl_159			= 167;
	private static final int _int_lbl_158			= 168;
	private static final int _int_lbl_157			= 176;
	private static final int _int_lbl_156			= 160;
	private static final int _int_lbl_155			= 159;
	private static final int _int_lbl_154			= 158;
	private static final int _int_lbl_153			= 157;
	private static final int _int_lbl_152			= 156;
	private static final int _int_lbl_151			= 153;
	private static final int _int_lbl_150			= 149;
	private static final int lbl_DISPLAY_MSG_PAGE			= 341;
	private static final int _int_lbl_149			= 150;
	private static final int _int_lbl_148			= 147;
	private static final int _int_lbl_147			= 148;
	private static final int _int_lbl_146			= 145;
	private static final int _int_lbl_145			= 144;
	private static final int _int_lbl_144			= 146;
	private static final int _int_lbl_143			= 142;
	private static final int _int_lbl_142			= 141;
	private static final int _int_lbl_141			= 143;
	private static final int _int_lbl_140			= 151;
	private static final int _int_lbl_139			= 140;
	private static final int _int_lbl_138			= 152;
	private static final int _int_lbl_137			= 154;
	private static final int _int_lbl_136			= 139;
	private static final int _int_lbl_135			= 155;
	private static final int lbl_END_OF_PROG			= 53;
	private static final int _int_lbl_134			= 138;
	private static final int _int_lbl_133			= 137;
	private static final int _int_lbl_132			= 136;
	private static final int _int_lbl_131			= 135;
	private static final int _int_lbl_130			= 132;
	private static final int _int_lbl_129			= 133;
	private static final int _int_lbl_128			= 130;
	private static final int _int_lbl_127			= 131;
	private static final int _int_lbl_126			= 128;
	private static final int _int_lbl_125			= 129;
	private static final int _int_lbl_124			= 126;
	private static final int _int_lbl_123			= 127;
	private static final int _int_lbl_122			= 134;
	private static final int _int_lbl_121			= 123;
	private static final int _int_lbl_120			= 122;
	private static final int lbl_LCK1000			= 339;
	private static final int _int_lbl_119			= 120;
	private static final int _int_lbl_118			= 121;
	private static final int _int_lbl_117			= 118;
	private static final int _int_lbl_116			= 119;
	private static final int _int_lbl_115			= 117;
	private static final int _int_lbl_114			= 116;
	private static final int _int_lbl_113			= 114;
	private static final int _int_lbl_112			= 113;
	private static final int _int_lbl_111			= 112;
	private static final int _int_lbl_110			= 115;
	private static final int _int_lbl_109			= 110;
	private static final int _int_lbl_108			= 109;
	private static final int _int_lbl_107			= 107;
	private static final int _int_lbl_106			= 108;
	private static final int _int_lbl_105			= 105;
	private static final int _int_lbl_104			= 106;
	private static final int _int_lbl_103			= 111;
	private static final int _int_lbl_102			= 104;
	private static final int _int_lbl_101			= 125;
	private static final int _int_lbl_100			= 124;
	private static final int lbl_DISPLAY_PAGE			= 84;
	private static final int lbl_LCK2000			= 260;
	private static final int _int_lbl_99			= 103;
	private static final int _int_lbl_98			= 218;
	private static final int _int_lbl_97			= 217;
	private static final int _int_lbl_96			= 102;
	private static final int _int_lbl_95			= 101;
	private static final int _int_lbl_94			= 219;
	private static final int _int_lbl_93			= 100;
	private static final int _int_lbl_92			= 96;
	private static final int lbl_LCK500			= 315;
	private static final int _int_lbl_91			= 95;
	private static final int _int_lbl_90			= 94;
	private static final int lbl_ADD_TESTKEY_TO_MESSAGE			= 335;
	private static final int lbl_READ_MESSAGE			= 220;
	private static final int lbl_GET_FUNCTION			= 99;
	private static final int _int_lbl_89			= 98;
	private static final int _int_lbl_88			= 97;
	private static final int _int_lbl_87			= 90;
	private static final int _int_lbl_86			= 89;
	private static final int _int_lbl_85			= 92;
	private static final int _int_lbl_84			= 91;
	private static final int _int_lbl_83			= 88;
	private static final int _int_lbl_82			= 85;
	private static final int _int_lbl_81			= 87;
	private static final int _int_lbl_80			= 86;
	private static final int lbl_LOCKREAD_BATCH_MSG_HEADER			= 324;
	private static final int _int_lbl_79			= 83;
	private static final int _int_lbl_78			= 82;
	private static final int _int_lbl_77			= 81;
	private static final int _int_lbl_76			= 80;
	private static final int _int_lbl_75			= 74;
	private static final int _int_lbl_74			= 73;
	private static final int _int_lbl_73			= 75;
	private static final int _int_lbl_72			= 72;
	private static final int _int_lbl_71			= 76;
	private static final int _int_lbl_70			= 71;
	private static final int _int_lbl_69			= 77;
	private static final int _int_lbl_68			= 68;
	private static final int _int_lbl_67			= 67;
	private static final int _int_lbl_66			= 66;
	private static final int _int_lbl_65			= 69;
	private static final int _int_lbl_346			= 366;
	private static final int _int_lbl_64			= 65;
	private static final int _int_lbl_345			= 365;
	private static final int _int_lbl_63			= 70;
	private static final int _int_lbl_344			= 364;
	private static final int _int_lbl_62			= 64;
	private static final int _int_lbl_343			= 363;
	private static final int _int_lbl_61			= 79;
	private static final int _int_lbl_342			= 367;
	private static final int _int_lbl_60			= 78;
	private static final int _int_lbl_341			= 360;
	private static final int _int_lbl_340			= 359;
	private static final int _int_lbl_59			= 63;
	private static final int _int_lbl_58			= 62;
	private static final int _int_lbl_339			= 361;
	private static final int _int_lbl_57			= 56;
	private static final int _int_lbl_338			= 357;
	private static final int _int_lbl_56			= 58;
	private static final int _int_lbl_337			= 356;
	private static final int _int_lbl_55			= 57;
	private static final int _int_lbl_336			= 358;
	private static final int _int_lbl_54			= 59;
	private static final int _int_lbl_335			= 355;
	private static final int _int_lbl_53			= 55;
	private static final int _int_lbl_334			= 354;
	private static final int _int_lbl_52			= 61;
	private static final int _int_lbl_333			= 362;
	private static final int _int_lbl_51			= 60;
	private static final int _int_lbl_332			= 350;
	private static final int _int_lbl_50			= 52;
	private static final int _int_lbl_331			= 349;
	private static final int _int_lbl_299			= 310;
	private static final int _int_lbl_330			= 348;
	private static final int _int_lbl_298			= 299;
	private static final int lbl_START_OF_PROG			= 1;
	private static final int _int_lbl_297			= 298;
	private static final int _int_lbl_296			= 301;
	private static final int _int_lbl_295			= 300;
	private static final int _int_lbl_294			= 302;
	private static final int _int_lbl_293			= 297;
	private static final int _int_lbl_292			= 303;
	private static final int _int_lbl_291			= 295;
	private static final int _int_lbl_290			= 294;
	private static final int _int_lbl_49			= 48;
	private static final int lbl_GET_TESTKEY			= 241;
	private static final int _int_lbl_48			= 47;
	private static final int _int_lbl_329			= 352;
	private static final int _int_lbl_47			= 44;
	private static final int _int_lbl_328			= 351;
	private static final int _int_lbl_46			= 43;
	private static final int _int_lbl_327			= 344;
	private static final int _int_lbl_45			= 42;
	private static final int _int_lbl_326			= 343;
	private static final int _int_lbl_44			= 41;
	private static final int _int_lbl_325			= 342;
	private static final int _int_lbl_43			= 40;
	private static final int lbl_NEXT_FUNCTION_LINE			= 353;
	private static final int _int_lbl_324			= 346;
	private static final int _int_lbl_42			= 39;
	/**
	 * Blocks the calling thread until _inMove_ is false. Each pass costs at least one 200 ms
	 * pause, so ten passes take about two seconds. Nothing else here ends the loop, so it runs
	 * until stopMoving is called.
	 */
	public void keepMoving()
	{
		// The flag is set before the first check. A stopMoving call made before keepMoving starts
		// is therefore overwritten and does not stop this loop.
		_inMove_ = true;
		// The flag is read once before each pause, never during one. After it turns false, the 200
		// ms pause already under way still runs to its end before keepMoving returns.
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * One step of the loop, consisting of a pause and no other work. It can also be called on its
	 * own to wait about 200 ms.
	 */
	public void move()
	{
		// An interrupt ends the current pause early and is dropped here. move then returns
		// normally and keepMoving goes on looping, so an interrupt never ends the loop; only
		// stopMoving does.
		try
		{
			// The pause length is fixed here. Changing it changes both the cost of each keepMoving
			// pass and how long a stop request takes to be seen.
			Thread.sleep(200);
		}
		catch(InterruptedException exception)
		{}
	}

	/**
	 * Only clears the flag and does not cut the sleep short. keepMoving returns once the current
	 * pause ends and the loop condition is read again.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


}
