package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MG_PARAMETER_cl extends jRunTime {

	/**
	 * Static, so every instance of this class shares one array. It stays null until it is
	 * assigned.
	 */
	static String[] _paramList_ = null;
	/**
	 * Public and null until assigned, so any code that uses it must make sure it has been set
	 * first.
	 */
	public component_MG_Config_14_cl MG_Config = null;

	/**
	 * These fields have no initialiser, so each one is null until something assigns it. Calling a
	 * method on one before that throws NullPointerException.
	 */
	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _R_NEW;
	public jVar _T_ENRI;
	public jVar _ID_CHECKFILE;
	public jVar _NO_NEW_CON_TYPE;
	public jVar _NO_OF_DR_ACCUM;
	public jVar _TC_ADD5_AUTO_DEBIT;
	public jVar _INS_TYPE;
	public jVar _V_d_ERROR;
	public jVar _SYS_IND;
	public jVar _SAV_EC;
	public jVar _DAY_MONTH;
	public jVar _MISSING_VALUES;
	public jVar _NO_OF_SUFFIXES;
	public jVar _FOUND_EC;
	public jVar _TEXT;
	public jVar _CHECKFILE1;
	public jVar _TC_ADD1_AUTO_CREDIT;
	public jVar _AV;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _FOUND_CT;
	public jVar _YY;
	public jVar _IND;
	public jVar _LCCY;
	public jVar _NO_OLD_CON_TYPE;
	public jVar _LAST_YEAR;
	public jVar _COMI_ENRI;
	public jVar _ACCUM_ERR;
	public jVar _ID_OLD;
	public jVar _FILE_TYPE;
	public jVar _T_FIELDNO;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _SUF_ERR;
	public jVar _ID_F;
	public jVar _POS;
	public jVar _COMI;
	public jVar _TC_ADD1_AUTO_DEBIT;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _PASSED_NO;
	public jVar _T_SEQU;
	public jVar _NAF;
	public jVar _SCREEN_MODE;
	public jVar _TEMP_YEAR;
	public jVar _ID_CONCATFILE;
	public jVar _INT_RECORD;
	public jVar _SAV_SC;
	public jVar _FOUND_SC;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _END_ERROR;
	public jVar _MESSAGE;
	public jVar _NO_OF_CON_TYPE;
	public jVar _V_d_FUNCTION;
	public jVar _RET_CD;
	public jVar _TODAY;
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
	public jVar _MASET_COMP_ID;
	public jVar _II;
	public jVar _SAVEI;
	public jVar _TC_ADD5_AUTO_CREDIT;
	public jVar _TYPE_CNT;

	/**
	 * The label constants are not listed in value order: this one is 46, the next is 48, then 309.
	 * Look a label up by name, not by its place in the list. Values run from 0 to 309.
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
	 * The only label that holds 0; every other label value here is 1 or higher.
	 */
	private static final int MAIN_MG_PARAMETER = 0;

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
		// The flag is set to true on entry, so a stopMoving() call made before keepMoving() is
		// overwritten and does not stop the wait. The stop has to come after this line has run.
		_inMove_ = true;
		// This loop blocks its own thread until the flag is cleared, so only another thread can
		// end it through stopMoving(). Because the current sleep finishes first, the return can
		// come up to about 200 ms after the flag is cleared.
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call. keepMoving() calls this repeatedly, so 200 ms is the longest delay
	 * between clearing the flag and the loop noticing it.
	 */
	public void move() {
		try {
			// An interrupt only ends this one sleep early. The exception is caught and ignored
			// here, so keepMoving() goes on looping until the flag is false.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Only clears the flag and returns at once. It does not wait for keepMoving() to leave its
		// loop.
		_inMove_ = false;
	}

	/**
	 * Volatile so that a stopMoving() call on another thread is seen by the loop in keepMoving()
	 * at its next check. Without it the loop could keep reading a cached true and never end.
	 */
	private volatile boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true on each new instance. It is package-private, so other classes in com.fendenor.t24
	 * can read and change it.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
}
