package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_CHARGE_TYPE_cl extends jRunTime {

    /**
     * Stays null until assigned. The field is public, so any holder of this object can replace it.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    /**
     * keepMoving sets this flag and loops on it, and stopMoving clears it. It is the only state
     * the three movement methods share.
     */
    private boolean            _inMove_                    = false;
    private boolean            _commonWasNull              = false;
    /**
     * Starts true on every new instance, and nothing in this class resets it. It has package
     * access, as does _varList_, while the flags above are private.
     */
    boolean _NeedInitialise_    = true;
    String[] _varList_          = null;
    private String[]           _componentList_             = null;
    /**
     * _paramList_ is static, so one value is shared by every instance of this class, unlike the
     * per-instance lists above it.
     */
    static  String[]           _paramList_                 = null;
 
    /**
     * Each of these public jVar fields starts null and stays so until assigned. Any of them can be
     * replaced from outside the class.
     */
    public jVar _PASSED_CHAR;
    public jVar _CHECKFILE;
    public jVar _F_CATEGORY;
    public jVar _R_NEW;
    public jVar _T_ENRI;
    public jVar _ID_CHECKFILE;
    public jVar _INT_ACCT_CAT;
    public jVar _F_COM_FILE;
    public jVar _NOLCCY;
    public jVar _ACC_OR_CAT;
    public jVar _COUNTRY_SET;
    public jVar _APPLICATION;
    public jVar _TRUE;
    public jVar _UPD_NEXT_DATE;
    public jVar _PGM_TYPE;
    public jVar _DUPLICATE_ID;
    public jVar _POSITION;
    public jVar _R_COM_REC;
    public jVar _TAX_ID;
    public jVar _CG;
    public jVar _NOZONELCCY;
    public jVar _CCY;
    public jVar _TEXT;
    public jVar _CHECKFILE1;
    public jVar _CHARGE_ID;
    public jVar _AV;
    public jVar _AS;
    public jVar _ACCT_CHK;
    public jVar _R_CHG_REC;
    public jVar _LOC_CCY_IND;
    public jVar _AF;
    public jVar _IND;
    public jVar _COUNT_CURRENCY;
    public jVar _XX;
    public jVar _COUNT_ZONE;
    public jVar _COMI_ENRI;
    public jVar _F_FILE;
    public jVar _F_FT_CHARGE_TYPE;
    public jVar _C_d_MULTI_BOOK;
    public jVar _VM_COUNT;
    public jVar _AV_IND;
    public jVar _I_DATES;
    public jVar _FILE_TYPE;
    public jVar _T_FIELDNO;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _DEF_CCY_IND;
    public jVar _R_COMPANY;
    public jVar _CATEG_INT_ERR;
    public jVar _A_INDEX;
    public jVar _T1;
    public jVar _PASSED_NO;
    public jVar _NOT_FOUND;
    public jVar _T_SEQU;
    public jVar _SCREEN_MODE;
    public jVar _CATEG_INT_PRESENT;
    public jVar _MASTER_ID;
    public jVar _ID_CONCATFILE;
    public jVar _R_DUMMY;
    public jVar _LEN_CAT_OR_ACCT;
    public jVar _AS_IND;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_FT_CHARGE_TYPE;
    public jVar _CAT_ERR;
    public jVar _CURR_NO;
    public jVar _MESSAGE;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _FN_CATEGORY;
    public jVar _FN_FT_CHARGE_TYPE;
    public jVar _V_d_FUNCTION;
    public jVar _N1;
    public jVar _COUNTRY_STORE;
    public jVar _UPD_FLD;
    public jVar _NO_OF_DELIMS;
    public jVar _TODAY;
    public jVar _ENRIX;
    public jVar _FALSE;
    public jVar _X;
    public jVar _acInstalled;
    public jVar _V;
    public jVar _CONCATFILE;
    public jVar _T;
    public jVar _N;
    public jVar _I;
    public jVar _MAIN_ID;
    public jVar _F;
    public jVar _E;
    public jVar _D;
    public jVar _A;
    public jVar _ID_NEW;
    public jVar _R_CATEG_INT_ACCT;
    public jVar _F_CATEG_INT_ACCT;
    public jVar _CAT_REC;
    public jVar _MONTH_ENTERED;
    // Numeric identifiers of the program's labels
    private static final int _int_lbl_323 = 335;
    /**
     * The number in a constant's name does not match its value or its place in this list. For
     * example, _int_lbl_41 is 40 while _int_lbl_40 is 47, so go by the value, not the suffix.
     */
    private static final int _int_lbl_41 = 40;
    private static final int _int_lbl_322 = 333;
    private static final int _int_lbl_40 = 47;
    private static final int _int_lbl_321 = 334;
    private static final int _int_lbl_289 = 298;
    private static final int _int_lbl_320 = 332;
    private static final int _int_lbl_288 = 292;
    private static final int _int_lbl_287 = 291;
    private static final int _int_lbl_286 = 289;
    private static final int _int_lbl_285 = 290;
    private static final int _int_lbl_284 = 288;
    private static final int _int_lbl_283 = 287;
    private static final int _int_lbl_282 = 286;
    private static final int _int_lbl_281 = 285;
    private static final int lbl_ID_ERROR = 7;
    private static final int _int_lbl_280 = 282;
    private static final int _int_lbl_39 = 46;
    private static final int _int_lbl_38 = 39;
    private static final int _int_lbl_319 = 331;
    private static final int _int_lbl_37 = 49;
    private static final int _int_lbl_318 = 330;
    private static final int _int_lbl_36 = 48;
    private static final int _int_lbl_317 = 329;
    private static final int _int_lbl_35 = 38;
    private static final int lbl_UF_RETURN = 349;
    private static final int _int_lbl_316 = 337;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_315 = 336;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_314 = 327;
    private static final int _int_lbl_32 = 35;
    private static final int _int_lbl_313 = 324;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_312 = 323;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_311 = 326;
    private static final int _int_lbl_279 = 283;
    private static final int _int_lbl_310 = 325;
    private static final int _int_lbl_278 = 281;
    private static final int _int_lbl_277 = 280;
    private static final int _int_lbl_276 = 279;
    private static final int _int_lbl_275 = 278;
    private static final int _int_lbl_274 = 277;
    private static final int _int_lbl_273 = 274;
    private static final int _int_lbl_272 = 275;
    private static final int _int_lbl_271 = 273;
    private static final int _int_lbl_270 = 276;
    private static final int _int_lbl_29 = 29;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_309 = 320;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_308 = 319;
    private static final int _int_lbl_26 = 25;
    private static final int _int_lbl_307 = 321;
    private static final int _int_lbl_25 = 24;
    private static final int _int_lbl_306 = 317;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_305 = 315;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_304 = 314;
    private static final int _int_lbl_22 = 31;
    private static final int _int_lbl_303 = 313;
    private static final int _int_lbl_21 = 22;
    private static final int _int_lbl_302 = 309;
    private static final int _int_lbl_20 = 20;
    private static final int _int_lbl_301 = 308;
    private static final int _int_lbl_269 = 271;
    private static final int _int_lbl_300 = 307;
    private static final int _int_lbl_268 = 272;
    private static final int _int_lbl_267 = 263;
    private static final int _int_lbl_266 = 262;
    private static final int lbl_VALIDATE_RESIDENCY = 303;
    private static final int _int_lbl_265 = 261;
    private static final int _int_lbl_264 = 260;
    private static final int _int_lbl_263 = 264;
    private static final int _int_lbl_262 = 259;
    private static final int _int_lbl_261 = 266;
    private static final int _int_lbl_260 = 265;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 32;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 16;
    private static final int _int_lbl_11 = 12;
    private static final int _int_lbl_10 = 13;
    private static final int _int_lbl_259 = 258;
    private static final int _int_lbl_258 = 268;
    private static final int _int_lbl_257 = 267;
    private static final int _int_lbl_256 = 269;
    private static final int _int_lbl_255 = 256;
    private static final int _int_lbl_254 = 255;
    private static final int _int_lbl_253 = 254;
    private static final int _int_lbl_252 = 253;
    private static final int _int_lbl_251 = 257;
    private static final int _int_lbl_250 = 270;
    private static final int _int_lbl_249 = 251;
    private static final int _int_lbl_248 = 250;
    private static final int _int_lbl_247 = 252;
    private static final int _int_lbl_246 = 244;
    private static final int _int_lbl_245 = 245;
    private static final int _int_lbl_244 = 243;
    private static final int _int_lbl_243 = 246;
    private static final int _int_lbl_242 = 242;
    private static final int _int_lbl_241 = 241;
    private static final int _int_lbl_240 = 240;
    private static final int _int_lbl_239 = 247;
    private static final int _int_lbl_238 = 239;
    private static final int _int_lbl_237 = 249;
    private static final int _int_lbl_236 = 248;
    private static final int _int_lbl_235 = 235;
    private static final int _int_lbl_234 = 236;
    private static final int _int_lbl_9 = 14;
    private static final int _int_lbl_233 = 234;
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_232 = 237;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_199 = 205;
    private static final int _int_lbl_231 = 233;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_198 = 195;
    private static final int _int_lbl_230 = 232;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_197 = 194;
    private static final int _int_lbl_4 = 11;
    private static final int _int_lbl_196 = 208;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_195 = 207;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_194 = 193;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_193 = 217;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_192 = 216;
    private static final int _int_lbl_191 = 218;
    private static final int _int_lbl_190 = 192;
    /**
     * Only this name holds 0. The numbered labels start at 1 with _int_lbl_0.
     */
    private static final int MAIN_FT_CHARGE_TYPE = 0;
    private static final int _int_lbl_229 = 231;
    private static final int _int_lbl_228 = 238;
    private static final int _int_lbl_227 = 225;
    private static final int _int_lbl_226 = 222;
    private static final int _int_lbl_225 = 221;
    private static final int _int_lbl_224 = 224;
    private static final int _int_lbl_223 = 223;
    private static final int _int_lbl_222 = 220;
    private static final int _int_lbl_189 = 190;
    private static final int _int_lbl_221 = 227;
    private static final int _int_lbl_188 = 189;
    private static final int _int_lbl_220 = 226;
    private static final int _int_lbl_187 = 188;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 58;
    private static final int _int_lbl_186 = 187;
    private static final int _int_lbl_185 = 191;
    private static final int _int_lbl_184 = 230;
    private static final int _int_lbl_183 = 182;
    private static final int _int_lbl_182 = 181;
    private static final int _int_lbl_181 = 184;
    private static final int _int_lbl_180 = 183;
    private static final int _int_lbl_219 = 219;
    private static final int _int_lbl_218 = 229;
    private static final int _int_lbl_217 = 228;
    private static final int _int_lbl_216 = 213;
    private static final int _int_lbl_215 = 212;
    private static final int _int_lbl_214 = 211;
    private static final int _int_lbl_213 = 210;
    private static final int _int_lbl_212 = 209;
    private static final int _int_lbl_179 = 185;
    private static final int _int_lbl_211 = 215;
    private static final int _int_lbl_178 = 178;
    private static final int _int_lbl_210 = 214;
    private static final int _int_lbl_177 = 177;
    private static final int _int_lbl_176 = 176;
    private static final int _int_lbl_175 = 175;
    private static final int _int_lbl_174 = 174;
    private static final int _int_lbl_173 = 180;
    private static final int _int_lbl_172 = 179;
    private static final int _int_lbl_171 = 186;
    private static final int _int_lbl_170 = 173;
    private static final int lbl_UPD_FIELD = 341;
    private static final int lbl_UPDATE_LINK = 318;
    private static final int _int_lbl_209 = 206;
    private static final int _int_lbl_208 = 202;
    private static final int _int_lbl_207 = 199;
    private static final int _int_lbl_206 = 198;
    private static final int _int_lbl_205 = 201;
    private static final int _int_lbl_204 = 200;
    private static final int _int_lbl_203 = 203;
    private static final int _int_lbl_202 = 197;
    private static final int _int_lbl_169 = 284;
    private static final int _int_lbl_201 = 204;
    private static final int _int_lbl_168 = 171;
    private static final int _int_lbl_200 = 196;
    private static final int _int_lbl_167 = 172;
    private static final int _int_lbl_166 = 170;
    private static final int _int_lbl_165 = 169;
    private static final int _int_lbl_164 = 165;
    private static final int _int_lbl_163 = 166;
    private static final int _int_lbl_162 = 163;
    private static final int _int_lbl_161 = 164;
    private static final int _int_lbl_160 = 162;
    private static final int lbl_ID_INPUT = 4;
    private static final int _int_lbl_159 = 161;
    private static final int _int_lbl_158 = 160;
    private static final int _int_lbl_157 = 159;
    private static final int _int_lbl_156 = 154;
    private static final int _int_lbl_155 = 153;
    private static final int _int_lbl_154 = 152;
    private static final int _int_lbl_153 = 151;
    private static final int _int_lbl_152 = 150;
    private static final int _int_lbl_151 = 149;
    private static final int _int_lbl_150 = 148;
    private static final int _int_lbl_149 = 147;
    private static final int _int_lbl_148 = 146;
    private static final int _int_lbl_147 = 145;
    private static final int _int_lbl_146 = 144;
    private static final int _int_lbl_145 = 156;
    private static final int _int_lbl_144 = 155;
    private static final int _int_lbl_143 = 157;
    private static final int _int_lbl_142 = 143;
    private static final int lbl_VALIDATE_CATEG_ACC = 328;
    private static final int _int_lbl_141 = 158;
    private static final int _int_lbl_140 = 141;
    private static final int lbl_CHECK_DUPLICATE_ID_1000 = 295;
    private static final int _int_lbl_139 = 142;
    private static final int _int_lbl_138 = 140;
    private static final int _int_lbl_137 = 139;
    private static final int _int_lbl_136 = 138;
    private static final int _int_lbl_135 = 133;
    private static final int _int_lbl_134 = 132;
    private static final int _int_lbl_133 = 131;
    private static final int _int_lbl_132 = 135;
    private static final int _int_lbl_131 = 134;
    private static final int _int_lbl_130 = 136;
    private static final int _int_lbl_129 = 130;
    private static final int _int_lbl_128 = 129;
    private static final int _int_lbl_127 = 128;
    private static final int _int_lbl_126 = 125;
    private static final int _int_lbl_125 = 124;
    private static final int _int_lbl_124 = 127;
    private static final int _int_lbl_123 = 126;
    private static final int _int_lbl_122 = 137;
    private static final int _int_lbl_121 = 123;
    private static final int _int_lbl_120 = 121;
    private static final int lbl_CHECK_ID = 312;
    private static final int _int_lbl_119 = 120;
    private static final int _int_lbl_118 = 119;
    private static final int _int_lbl_117 = 118;
    private static final int _int_lbl_116 = 115;
    private static final int _int_lbl_115 = 114;
    private static final int _int_lbl_114 = 117;
    private static final int _int_lbl_113 = 116;
    private static final int _int_lbl_112 = 122;
    private static final int _int_lbl_111 = 113;
    private static final int _int_lbl_110 = 109;
    private static final int _int_lbl_109 = 108;
    private static final int _int_lbl_108 = 111;
    private static final int _int_lbl_107 = 110;
    private static final int _int_lbl_106 = 112;
    private static final int _int_lbl_105 = 107;
    private static final int _int_lbl_104 = 105;
    private static final int _int_lbl_103 = 104;
    private static final int _int_lbl_102 = 103;
    private static final int _int_lbl_101 = 102;
    private static final int _int_lbl_100 = 106;
    private static final int lbl_UPDATE_FUT_DTE_LINK = 322;
    private static final int lbl_ENRICH_COUNTRY_GROUP = 300;
    private static final int lbl_VALIDATE_TAX_BASE_INDICATOR = 350;
    private static final int _int_lbl_99 = 101;
    private static final int _int_lbl_98 = 100;
    private static final int _int_lbl_97 = 99;
    private static final int _int_lbl_96 = 98;
    private static final int _int_lbl_95 = 97;
    private static final int _int_lbl_94 = 96;
    private static final int _int_lbl_93 = 95;
    private static final int _int_lbl_92 = 94;
    private static final int _int_lbl_91 = 93;
    private static final int _int_lbl_90 = 92;
    private static final int _int_lbl_89 = 91;
    private static final int _int_lbl_88 = 88;
    private static final int _int_lbl_87 = 86;
    private static final int _int_lbl_86 = 85;
    private static final int _int_lbl_85 = 84;
    private static final int _int_lbl_84 = 83;
    private static final int _int_lbl_83 = 82;
    private static final int _int_lbl_82 = 81;
    private static final int _int_lbl_81 = 80;
    private static final int _int_lbl_80 = 79;
    private static final int lbl_FIELD_ERROR = 72;
    private static final int lbl_CHECK_ID_LENGTH = 316;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_78 = 78;
    private static final int _int_lbl_77 = 77;
    private static final int _int_lbl_76 = 76;
    private static final int _int_lbl_75 = 75;
    private static final int _int_lbl_74 = 74;
    private static final int _int_lbl_73 = 73;
    private static final int _int_lbl_72 = 71;
    private static final int _int_lbl_71 = 70;
    private static final int _int_lbl_70 = 90;
    private static final int _int_lbl_69 = 89;
    private static final int _int_lbl_68 = 69;
    private static final int _int_lbl_67 = 168;
    private static final int _int_lbl_66 = 167;
    private static final int _int_lbl_65 = 68;
    private static final int _int_lbl_64 = 294;
    private static final int _int_lbl_63 = 293;
    private static final int _int_lbl_62 = 64;
    private static final int _int_lbl_61 = 63;
    private static final int _int_lbl_60 = 62;
    private static final int lbl_CHECK_CATEG_INT_ACCT = 347;
    private static final int _int_lbl_59 = 61;
    private static final int _int_lbl_58 = 60;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_56 = 66;
    private static final int _int_lbl_55 = 65;
    private static final int _int_lbl_54 = 56;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_334 = 352;
    private static final int _int_lbl_52 = 54;
    private static final int _int_lbl_333 = 351;
    private static final int _int_lbl_51 = 57;
    private static final int _int_lbl_332 = 348;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_331 = 346;
    private static final int _int_lbl_299 = 311;
    private static final int _int_lbl_330 = 344;
    private static final int _int_lbl_298 = 310;
    private static final int _int_lbl_297 = 306;
    private static final int lbl_HANDLE_MESSAGE = 67;
    private static final int _int_lbl_296 = 305;
    private static final int _int_lbl_295 = 304;
    private static final int _int_lbl_294 = 302;
    private static final int _int_lbl_293 = 301;
    private static final int _int_lbl_292 = 299;
    private static final int _int_lbl_291 = 297;
    private static final int _int_lbl_290 = 296;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_329 = 345;
    private static final int _int_lbl_47 = 51;
    private static final int _int_lbl_328 = 343;
    private static final int _int_lbl_46 = 44;
    private static final int _int_lbl_327 = 342;
    private static final int _int_lbl_45 = 43;
    private static final int _int_lbl_326 = 340;
    private static final int _int_lbl_44 = 42;
    private static final int _int_lbl_325 = 339;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_324 = 338;
    private static final int _int_lbl_42 = 41;
    /**
     * Blocks the calling thread until _inMove_ turns false. The flag is set to true on entry, so a
     * stopMoving call made before keepMoving starts is overwritten and does not prevent the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is read once per pass, after each move returns. A stop therefore takes effect
        // only at the next check, up to about 200 ms after stopMoving runs.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt only cuts the current pause short. The exception is caught and dropped, and
        // sleep clears the thread's interrupted status when it throws, so move returns normally
        // and keepMoving goes on looping while the flag stays true.
        try {
            // Each move pauses the current thread for 200 ms, so keepMoving wakes at most about
            // five times a second.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag and does not wait for keepMoving to return. Called when no loop is
     * running, it has no lasting effect, since the next keepMoving sets the flag again.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
}
