package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class that holds its state in public jVar fields and can keep the calling thread parked
 * in a sleep loop between keepMoving and stopMoving.
 */
public class INTERCO_PARAMETER_cl extends jRunTime 
{
	/**
	 * Stays null until something assigns it, so any use must allow for a null reference.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * True only while keepMoving's loop should run. keepMoving sets it and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true for every new instance. It is package-private, so other classes in this package
	 * can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance of this class, not held per object.
	 */
	static String[] _paramList_ = null;
	/**
	 * None of these jVar fields has an initializer, so each is null on a new instance until set.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_OLD;
	public jVar _MC_INSTALLED;
	public jVar _GPOS;
	public jVar _ID_COMPANY;
	public jVar _GRP_ID;
	public jVar _SP;
	public jVar _CONCATFILE;
	public jVar _COMP_REC;
	public jVar _V_d_FUNCTION;
	public jVar _YMASTER_POS;
	public jVar _FP;
	public jVar _Y_BRANCH_COMP;
	public jVar _FILE_TYPE;
	public jVar _Y_ROUTING_COMP;
	public jVar _R_SPF_SYSTEM;
	public jVar _F_ACCT_FILE;
	public jVar _ACCT_FILE;
	public jVar _R_COMPANY_CHECK_FINFILE;
	public jVar _oIsAcInstalled;
	public jVar _R_MASTER_CHECK;
	public jVar _F_TRANSACTION;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ETEXT;
	public jVar _V_d_ERROR;
	public jVar _ID_F;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _Y_LEAD_POS;
	public jVar _BRANCH_LIST;
	public jVar _R_COMPANY;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _VM_COUNT;
	public jVar _F_COMPANY_CHECK;
	public jVar _R_SYS_ID;
	public jVar _F_COMPANY;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _R_BRANCH_COMPANY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YLEAD_POS;
	public jVar _NO_OF_LEAD;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _YCODE;
	public jVar _AS;
	public jVar _CO_CODE;
	public jVar _YBRANCH_POS;
	public jVar _SM_COUNT;
	public jVar _ID_CHECKFILE;
	public jVar _AF;
	public jVar _Y_ROUTING_POS;
	public jVar _YMC_POS;
	public jVar _YD;
	public jVar _ACCT_ID;
	public jVar _MESSAGE;
	public jVar _MAX_AV;
	public jVar _MAX_AS;
	public jVar _BATCH_HOL_LIST;
	public jVar _NO_COMPANIES;
	public jVar _BRANCH;
	public jVar _COMP_IDX;
	public jVar _CHECKFILE;
	public jVar _T_SEQU;
	public jVar _SYS_ID;
	public jVar _Z;
	public jVar _AVC;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _L;
	public jVar _F;
	public jVar _E;
	public jVar _D;
	public jVar _VP;
	public jVar _A;
	public jVar _SYS_ID_ERR;
	public jVar _F_SYS_ID;
	public jVar _BRCH_ID;
	public jVar _ACCT_LIST;
	public jVar _COMI;
	public jVar _THE_ARGS;
	public jVar _ID_CONCATFILE;
	public jVar _COMP_LIST;
	public jVar _Y_LEAD_COMP;
	public jVar _R_TRANSACTION;
	public jVar _YPOS;
	public jVar _SAVED_ID_COMPANY;
	public jVar _SCREEN_MODE;
	public jVar _FMC;
	public jVar _BPOS;
	/**
	 * In the _int_lbl_N names the number N does not match the value: _int_lbl_112 is 117 and
	 * _int_lbl_0 is 1. Look up a label by its value, not its suffix.
	 */
	private static final int _int_lbl_112 = 117;
	private final static int _int_lbl_111 = 116;
	private final static int _int_lbl_110 = 115;
	private final static int lbl_AUTH_CROSS_VALIDATION = 153;
	private final static int _int_lbl_69 = 75;
	private final static int _int_lbl_68 = 72;
	private final static int _int_lbl_67 = 73;
	private final static int _int_lbl_66 = 71;
	private final static int _int_lbl_65 = 74;
	private final static int _int_lbl_64 = 70;
	private final static int _int_lbl_63 = 69;
	private final static int _int_lbl_62 = 67;
	private final static int _int_lbl_109 = 120;
	private final static int _int_lbl_61 = 68;
	private final static int _int_lbl_108 = 119;
	private final static int _int_lbl_60 = 66;
	private final static int _int_lbl_107 = 114;
	private final static int _int_lbl_106 = 122;
	private final static int _int_lbl_105 = 121;
	private final static int _int_lbl_104 = 123;
	private final static int _int_lbl_103 = 111;
	private final static int _int_lbl_102 = 112;
	private final static int _int_lbl_101 = 110;
	private final static int _int_lbl_100 = 108;
	private final static int _int_lbl_59 = 65;
	private final static int _int_lbl_58 = 63;
	private final static int _int_lbl_57 = 64;
	private final static int _int_lbl_56 = 62;
	private final static int lbl_INITIALISE = 247;
	private final static int _int_lbl_55 = 61;
	private final static int _int_lbl_54 = 59;
	private final static int _int_lbl_53 = 60;
	private final static int _int_lbl_52 = 58;
	private final static int _int_lbl_51 = 57;
	private final static int lbl_BEFORE_AUTH_WRITE = 207;
	private final static int _int_lbl_50 = 78;
	private final static int lbl_VALIDATE_SYS_ID = 249;
	private final static int lbl_CHECK_FUNCTION = 208;
	private final static int _int_lbl_49 = 77;
	private final static int _int_lbl_48 = 53;
	private final static int _int_lbl_47 = 54;
	private final static int _int_lbl_46 = 55;
	private final static int _int_lbl_45 = 51;
	private final static int lbl_CHECK_COMPANY_BRANCH_CODES = 113;
	private final static int _int_lbl_44 = 49;
	private final static int _int_lbl_43 = 48;
	private final static int _int_lbl_42 = 45;
	private final static int _int_lbl_41 = 44;
	private final static int _int_lbl_249 = 281;
	private final static int _int_lbl_40 = 46;
	private final static int _int_lbl_248 = 280;
	private final static int _int_lbl_247 = 279;
	private final static int _int_lbl_246 = 278;
	private final static int _int_lbl_245 = 277;
	private final static int _int_lbl_244 = 276;
	private final static int _int_lbl_243 = 275;
	private final static int _int_lbl_242 = 269;
	private final static int _int_lbl_241 = 268;
	private final static int _int_lbl_240 = 267;
	private final static int lbl_CHECK_DELETE = 202;
	/**
	 * The only constant here with the value 0.
	 */
	private final static int MAIN_INTERCO_PARAMETER = 0;
	private final static int lbl_PROCESS_MESSAGE = 35;
	private final static int _int_lbl_39 = 42;
	private final static int _int_lbl_38 = 39;
	private final static int _int_lbl_37 = 38;
	private final static int _int_lbl_36 = 37;
	private final static int lbl_CHECK_REVERSAL = 203;
	private final static int _int_lbl_35 = 36;
	private final static int _int_lbl_34 = 41;
	private final static int _int_lbl_33 = 40;
	private final static int _int_lbl_32 = 43;
	private final static int _int_lbl_31 = 33;
	private final static int _int_lbl_239 = 266;
	private final static int _int_lbl_30 = 32;
	private final static int _int_lbl_238 = 265;
	private final static int _int_lbl_237 = 264;
	private final static int _int_lbl_236 = 263;
	private final static int _int_lbl_235 = 262;
	private final static int _int_lbl_234 = 261;
	private final static int _int_lbl_233 = 271;
	private final static int _int_lbl_232 = 270;
	private final static int lbl_FUNCT_ERR = 214;
	private final static int _int_lbl_231 = 260;
	private final static int _int_lbl_230 = 273;
	private final static int _int_lbl_199 = 224;
	private final static int _int_lbl_198 = 222;
	private final static int _int_lbl_197 = 223;
	private final static int _int_lbl_196 = 220;
	private final static int _int_lbl_195 = 219;
	private final static int _int_lbl_194 = 218;
	private final static int _int_lbl_193 = 216;
	private final static int _int_lbl_192 = 217;
	private final static int _int_lbl_191 = 212;
	private final static int _int_lbl_190 = 211;
	private final static int lbl_CHECK_ID = 50;
	private final static int lbl_PROCESS_FIELDS = 23;
	private final static int _int_lbl_29 = 31;
	private final static int _int_lbl_28 = 29;
	private final static int _int_lbl_27 = 28;
	private final static int _int_lbl_26 = 30;
	private final static int _int_lbl_25 = 26;
	private final static int _int_lbl_24 = 25;
	private final static int _int_lbl_23 = 27;
	private final static int _int_lbl_22 = 34;
	private final static int _int_lbl_21 = 24;
	private final static int _int_lbl_229 = 272;
	private final static int _int_lbl_20 = 18;
	private final static int _int_lbl_228 = 258;
	private final static int _int_lbl_227 = 255;
	private final static int _int_lbl_226 = 253;
	private final static int _int_lbl_225 = 254;
	private final static int _int_lbl_224 = 252;
	private final static int _int_lbl_223 = 251;
	private final static int _int_lbl_222 = 250;
	private final static int _int_lbl_221 = 257;
	private final static int _int_lbl_220 = 256;
	private final static int _int_lbl_189 = 210;
	private final static int _int_lbl_188 = 213;
	private final static int _int_lbl_187 = 209;
	private final static int _int_lbl_186 = 199;
	private final static int _int_lbl_185 = 198;
	private final static int _int_lbl_184 = 201;
	private final static int _int_lbl_183 = 200;
	private final static int lbl_AUTH_CROSSVAL_END = 174;
	private final static int _int_lbl_182 = 197;
	private final static int lbl_DEFINE_PARAMETERS = 274;
	private final static int _int_lbl_181 = 195;
	private final static int _int_lbl_180 = 194;
	private final static int lbl_READ_COMPANY = 176;
	private final static int _int_lbl_19 = 17;
	private final static int _int_lbl_18 = 19;
	private final static int _int_lbl_17 = 16;
	private final static int _int_lbl_16 = 15;
	private final static int _int_lbl_15 = 13;
	private final static int lbl_CROSS_VALIDATION = 79;
	private final static int lbl_VAL_ROUTING_COMP = 239;
	private final static int _int_lbl_14 = 14;
	private final static int _int_lbl_13 = 12;
	private final static int _int_lbl_12 = 11;
	private final static int _int_lbl_11 = 10;
	private final static int _int_lbl_219 = 248;
	private final static int _int_lbl_10 = 20;
	private final static int _int_lbl_218 = 246;
	private final static int _int_lbl_217 = 244;
	private final static int _int_lbl_216 = 242;
	private final static int _int_lbl_215 = 243;
	private final static int _int_lbl_214 = 241;
	private final static int _int_lbl_213 = 245;
	private final static int _int_lbl_212 = 240;
	private final static int _int_lbl_211 = 238;
	private final static int _int_lbl_210 = 236;
	private final static int _int_lbl_179 = 196;
	private final static int _int_lbl_178 = 193;
	private final static int _int_lbl_177 = 191;
	private final static int _int_lbl_176 = 190;
	private final static int _int_lbl_175 = 189;
	private final static int _int_lbl_174 = 192;
	private final static int _int_lbl_173 = 187;
	private final static int _int_lbl_172 = 185;
	private final static int _int_lbl_171 = 183;
	private final static int _int_lbl_170 = 182;
	private final static int lbl_ASSIGN_ROUTING_MNEMONIC = 231;
	private final static int _int_lbl_9 = 8;
	private final static int _int_lbl_209 = 235;
	private final static int _int_lbl_8 = 7;
	private final static int _int_lbl_208 = 237;
	private final static int _int_lbl_7 = 9;
	private final static int _int_lbl_207 = 234;
	private final static int _int_lbl_6 = 21;
	private final static int _int_lbl_206 = 232;
	private final static int _int_lbl_5 = 6;
	private final static int _int_lbl_205 = 233;
	private final static int _int_lbl_4 = 5;
	private final static int _int_lbl_204 = 229;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_203 = 228;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_202 = 227;
	private final static int lbl_AFTER_UNAU_WRITE = 205;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_201 = 226;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_200 = 225;
	private final static int _int_lbl_169 = 181;
	private final static int _int_lbl_168 = 180;
	private final static int _int_lbl_167 = 184;
	private final static int _int_lbl_166 = 179;
	private final static int _int_lbl_165 = 178;
	private final static int _int_lbl_164 = 186;
	private final static int _int_lbl_163 = 177;
	private final static int _int_lbl_162 = 175;
	private final static int _int_lbl_161 = 170;
	private final static int _int_lbl_160 = 166;
	private final static int lbl_VALIDATE_PL_AC_CATEGORY = 259;
	private final static int _int_lbl_159 = 165;
	private final static int _int_lbl_158 = 164;
	private final static int _int_lbl_157 = 167;
	private final static int _int_lbl_156 = 168;
	private final static int _int_lbl_155 = 169;
	private final static int _int_lbl_154 = 163;
	private final static int _int_lbl_153 = 162;
	private final static int _int_lbl_152 = 172;
	private final static int _int_lbl_151 = 171;
	private final static int _int_lbl_150 = 173;
	private final static int lbl_CHECK_CO_VALIDATION = 188;
	private final static int lbl_PROCESS_DISPLAY = 47;
	private final static int _int_lbl_149 = 160;
	private final static int _int_lbl_148 = 159;
	private final static int _int_lbl_147 = 158;
	private final static int _int_lbl_146 = 161;
	private final static int _int_lbl_145 = 156;
	private final static int _int_lbl_144 = 155;
	private final static int _int_lbl_143 = 154;
	private final static int _int_lbl_142 = 157;
	private final static int _int_lbl_141 = 149;
	private final static int _int_lbl_140 = 148;
	private final static int _int_lbl_99 = 109;
	private final static int _int_lbl_98 = 107;
	private final static int _int_lbl_97 = 105;
	private final static int lbl_V_d_EXIT = 22;
	private final static int _int_lbl_96 = 104;
	private final static int _int_lbl_95 = 106;
	private final static int _int_lbl_94 = 102;
	private final static int _int_lbl_93 = 103;
	private final static int _int_lbl_139 = 147;
	private final static int _int_lbl_92 = 99;
	private final static int _int_lbl_138 = 146;
	private final static int lbl_CHECK_FIELDS = 56;
	private final static int _int_lbl_91 = 100;
	private final static int _int_lbl_137 = 151;
	private final static int _int_lbl_90 = 98;
	private final static int _int_lbl_136 = 150;
	private final static int _int_lbl_135 = 145;
	private final static int _int_lbl_134 = 142;
	private final static int _int_lbl_133 = 141;
	private final static int _int_lbl_132 = 140;
	private final static int _int_lbl_131 = 144;
	private final static int _int_lbl_130 = 143;
	private final static int lbl_BEFORE_UNAU_WRITE = 204;
	private final static int lbl_READ_FIN_FILE = 230;
	private final static int lbl_CHECK_LEAD_COMPANY = 215;
	private final static int lbl_AFTER_AUTH_WRITE = 206;
	private final static int _int_lbl_89 = 96;
	private final static int _int_lbl_88 = 97;
	private final static int _int_lbl_87 = 95;
	private final static int _int_lbl_86 = 101;
	private final static int _int_lbl_85 = 92;
	private final static int lbl_CROSSVAL_EXIT = 152;
	private final static int _int_lbl_84 = 91;
	private final static int _int_lbl_83 = 90;
	private final static int _int_lbl_82 = 89;
	private final static int _int_lbl_129 = 137;
	private final static int _int_lbl_81 = 88;
	private final static int _int_lbl_128 = 136;
	private final static int _int_lbl_80 = 94;
	private final static int _int_lbl_127 = 139;
	private final static int _int_lbl_126 = 138;
	private final static int _int_lbl_125 = 132;
	private final static int lbl_CHECK_RECORD = 52;
	private final static int _int_lbl_124 = 133;
	private final static int _int_lbl_123 = 131;
	private final static int _int_lbl_122 = 135;
	private final static int _int_lbl_121 = 134;
	private final static int _int_lbl_120 = 129;
	private final static int _int_lbl_79 = 93;
	private final static int _int_lbl_78 = 85;
	private final static int _int_lbl_77 = 84;
	private final static int _int_lbl_76 = 83;
	private final static int _int_lbl_75 = 82;
	private final static int _int_lbl_74 = 87;
	private final static int _int_lbl_73 = 86;
	private final static int _int_lbl_72 = 81;
	private final static int _int_lbl_119 = 130;
	private final static int _int_lbl_71 = 80;
	private final static int _int_lbl_118 = 127;
	private final static int _int_lbl_70 = 76;
	private final static int _int_lbl_117 = 126;
	private final static int _int_lbl_116 = 125;
	private final static int _int_lbl_115 = 128;
	private final static int lbl_VALIDATE_BRANCH = 221;
	private final static int _int_lbl_114 = 124;
	private final static int _int_lbl_113 = 118;


/**
 * Blocks the calling thread and returns only after stopMoving has cleared the flag. Each pass
 * sleeps about 200 ms, so the call returns up to one sleep period after the flag is cleared.
 */
public void keepMoving() {
	// The flag is set on entry, so a stopMoving call made before keepMoving starts is overwritten
	// and does not stop the new loop.
	_inMove_ = true;
	// The loop condition is the flag alone. An interrupt or an exception swallowed inside move()
	// does not end it.
	while (_inMove_)
		move();
	return;
}



/**
 * Pauses the current thread for about 200 ms and nothing else. It makes no change to _inMove_, so
 * calling it directly is harmless.
 */
public void move() {
	try {
		// An interrupt only cuts this pause short. The catch drops it, and since sleep clears the
		// thread's interrupted status when it throws, callers later in the same thread see no
		// interrupt.
		Thread.sleep(200);
	} catch (InterruptedException e) { /* Ignore */ }
	return;
}



/**
 * Only clears the flag and returns at once. It does not wait for a running keepMoving loop to
 * finish its current sleep or exit.
 */
public void stopMoving() {
	_inMove_ = false;
	return;
}






}
