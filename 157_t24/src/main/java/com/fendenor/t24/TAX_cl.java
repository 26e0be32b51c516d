package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class whose working state sits in public jVar fields, so code outside it can read and
 * replace any of them directly.
 */
public class TAX_cl extends jRunTime {
	/**
	 * Stays null until some other code assigns it, so reading it before then gets null.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Polling flag for keepMoving. It is private, so only keepMoving and stopMoving ever change
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true for every new instance. Nothing shown here clears it.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; assigning it through one instance changes
	 * it for all of them.
	 */
	static String[] _paramList_ = null;
	/**
	 * None of these jVar fields is initialised here, so each one is null until assigned. Calling a
	 * method on one before that throws NullPointerException.
	 */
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
	public jVar _IDX;
	public jVar _SELECT_STATEMENT;
	public jVar _TAX_CODE;
	public jVar _COMI_ENRI;
	public jVar _FILE_TYPE;
	public jVar _CURR_NO;
	public jVar _MAX_LENGTH;
	public jVar _CATEG_ERR;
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
	public jVar _YT_TAX;
	public jVar _SCREEN_MODE;
	public jVar _F_CATEG_INT_ACCT;
	public jVar _F_TAX;
	public jVar _TAX_FILE_NAME;
	/**
	 * Fixed integer codes, one per label. A name's suffix is not its value: _int_lbl_40 is 43 and
	 * _int_lbl_41 is 45. Look up the value itself rather than working it out from the name.
	 */
	private final static int _int_lbl_41 = 45;
	private final static int _int_lbl_40 = 43;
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
	 * MAIN_TAX is 0, the lowest code here. The highest is 300, for _int_lbl_278.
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
	 * Blocks the calling thread until stopMoving runs, since only stopMoving clears the flag. That
	 * call therefore has to come from another thread. Each pass sleeps about 200 ms, so after the
	 * flag is cleared the return can lag by up to one sleep.
	 */
	public void keepMoving() {
		// Set before the loop starts. A stopMoving call made before keepMoving is overwritten here
		// and does not stop the next run.
		_inMove_ = true;
		// Checked only between sleeps. A stop request that arrives mid-sleep takes effect when
		// that sleep ends.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step: pauses the current thread for about 200 ms and returns normally whether or
	 * not the pause was interrupted.
	 */
	public void move() {
		try {
			// An interrupt ends this sleep early and is then dropped. Thread.sleep clears the
			// interrupted status when it throws, so the interrupt does not end keepMoving and
			// later code on this thread does not see it.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// continue
		}
	}

	/**
	 * Only clears the flag and returns at once. It does not wait for keepMoving to finish, which
	 * may still be inside a sleep of up to 200 ms.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

}
