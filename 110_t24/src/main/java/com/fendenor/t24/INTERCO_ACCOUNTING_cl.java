package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Declares the company component, the run-state flags, the working variables
// and the label constants used by the accounting routine, and the keep-moving
// and stop helpers.
public class INTERCO_ACCOUNTING_cl extends jRunTime {


	/**
	 * The array is static, so every instance of this class shares the same value. It starts null.
	 */
	static String[] _paramList_ = null;

	/**
	 * This stays null until something outside this class assigns it. Any read before then gets
	 * null.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Only keepMoving sets this to true, and only stopMoving sets it to false. The loop in
	 * keepMoving runs for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	/**
	 * This starts false. Nothing in this class changes it.
	 */
	private boolean _commonWasNull = false;
	/**
	 * This starts true, so a fresh instance begins in the state where initialisation is still
	 * pending. Nothing in this class clears it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * This starts null, and nothing in this class fills it.
	 */
	String[] _varList_ = null;

	/**
	 * This starts null, and it is private, so only code in this class can ever fill it.
	 */
	private String[] _componentList_ = null;

	/**
	 * Every working variable from here down starts null, and nothing in this class assigns any of
	 * them. Each one must be set before it is read, or the read gets null.
	 */
	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _VD_SYS_DATE;
	public jVar _INTERCO_ENTRY;
	public jVar _BAL_ENTRY;
	public jVar _Y_LEAD_COMPANY;
	public jVar _ENTRY_LIST;
	public jVar _R_ROUTING2;
	public jVar _CRF_TYPE;
	public jVar _ER;
	public jVar _SOURCE_LCCY;
	public jVar _RATE;
	public jVar _LOCAL2;
	public jVar _LOCAL1;
	public jVar _ERR;
	public jVar _COMPANY_ID;
	public jVar _ID_COMPANY2;
	public jVar _ID_COMPANY1;
	public jVar _TARGET_LCCY;
	public jVar _Y_ROUTING_COMP2_ENTRY;
	public jVar _R_INTERCO_PARAMETER;
	public jVar _R_ACCOUNT;
	public jVar _IN_SPARE;
	public jVar _LOCAL_AMT;
	public jVar _R_INTERCO_ACCOUNT;
	public jVar _COUNT_ASSET_TYPE_LEN;
	public jVar _E_IDX;
	public jVar _MAN_CCYS;
	public jVar _TEXT;
	public jVar _BALANCE_TYPE;
	public jVar _AMOUNT;
	public jVar _HVT_PROCESS;
	public jVar _ROUTING_COMPANY;
	public jVar _R_AU_PARAMETER;
	public jVar _YECB_ERR;
	public jVar _ID_COMPANY;
	public jVar _TDGL_DETAILS;
	public jVar _WORK_ID;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ENTRY_IN;
	public jVar _TDGL_ASSET_TYPE;
	public jVar _R_ROUTING;
	public jVar _YI;
	public jVar _ANY_VD;
	public jVar _R_SPF_SYSTEM;
	public jVar _PARENT_COMPANY;
	public jVar _ENTRY_CATEGORY;
	public jVar _YCCY;
	public jVar _VALUE_DATE;
	public jVar _Y_ROUTING_COMPANY;
	public jVar _MNEMONIC;
	public jVar _C_d_MULTI_BOOK;
	public jVar _INTERNAL_ACCOUNT;
	public jVar _TARGET_COMPANY;
	public jVar _SOURCE_SUBDIVISION_CODE;
	public jVar _CONTINGENT;
	public jVar _INTERNAL;
	public jVar _PRODUCT_CATEGORY;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _SYS_ID_IN;
	public jVar _R_COMPANY;
	public jVar _ACCOUNTING_COMP_FLAG;
	public jVar _FMASK;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _FOREIGN_AMOUNT;
	public jVar _TDGL_ACCOUNT_NUMBER;
	public jVar _FOREIGN_CCY;
	public jVar _ECB_CO_CODE_VAL;
	public jVar _ORIGINAL_ENTRY;
	public jVar _ENTRY_CO_CODE;
	public jVar _COMPANY_STAMP;
	public jVar _CURRENCY_OF_ENTRY;
	public jVar _CONTINGENT_ACCOUNT;
	public jVar _INTERCO_CONT;
	public jVar _ERROR_CODE;
	public jVar _Y_POS;
	public jVar _RETRY;
	public jVar _R_COMPANY2;
	public jVar _R_COMPANY1;
	public jVar _USE_PAY_REC;
	public jVar _INTERCO_CATEGORY_TR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROCESSING_DATE;
	public jVar _CURRENT_COMPANY2;
	public jVar _ACCOUNT_COMPANY;
	public jVar _TDGL_DTLS;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _INTERCO_TYPE;
	public jVar _ECB_CONSOL_CO_CODE;
	public jVar _ROUTING_COMPANY2;
	public jVar _BALANCING_ENTRY;
	public jVar _ND;
	public jVar _BATCH_INFO;
	public jVar _TARGET_SUBDIVISION;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _R_BALANCE_TYPE;
	public jVar _NO_ACO;
	public jVar _INTERCO_CATEGORY;
	public jVar _F_COMPANY;
	public jVar _ACCOUNT_NUMBER;
	public jVar _VALID_ASSET_TYPE;
	public jVar _ROUTING_CO;
	public jVar _NET_PARAM;
	public jVar _Y_TRANSCOMP_LEAD;
	public jVar _Y_COMPANY2_LEAD;
	public jVar _ENTRY;
	public jVar _R_ECB_VAL;
	public jVar _PL_CATEGORY;
	public jVar _EXPOSURE_FLAG;
	public jVar _R_DATES;
	public jVar _PTYPE;
	public jVar _VD_SYS;

	/**
	 * Each label constant is a fixed int that names a point in the routine. The number in a name's
	 * suffix is not its value, and the two often differ in order. For example, _int_lbl_19 is 18
	 * and _int_lbl_18 is 19, and _int_lbl_14 is 30 while _int_lbl_15 is 15. Read the assigned
	 * value, never the suffix, when matching labels to points.
	 */
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	/**
	 * The named labels sit among the numbered ones and share the same range of values. Giving a
	 * new label a value already used by any constant in this list would make two names stand for
	 * the same point.
	 */
	private static final int lbl_PROGRAM_ABORT = 215;
	private static final int lbl_CHECK_AU_CCY = 238;
	private static final int _int_lbl_39 = 42;
	private static final int _int_lbl_38 = 58;
	private static final int _int_lbl_37 = 57;
	private static final int _int_lbl_36 = 41;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_32 = 39;
	private static final int lbl_CHECK_ACCOUNT_OPEN = 201;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_30 = 36;
	private static final int lbl_NEGATE_AMOUNT = 200;
	private static final int _int_lbl_29 = 33;
	private static final int _int_lbl_28 = 28;
	private static final int _int_lbl_27 = 27;
	private static final int _int_lbl_26 = 26;
	private static final int _int_lbl_25 = 25;
	private static final int _int_lbl_24 = 24;
	private static final int _int_lbl_23 = 23;
	private static final int _int_lbl_22 = 22;
	private static final int _int_lbl_21 = 21;
	private static final int _int_lbl_20 = 20;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 15;
	private static final int _int_lbl_14 = 30;
	private static final int _int_lbl_13 = 29;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 31;
	private static final int _int_lbl_10 = 13;
	private static final int lbl_ASSIGN_ROUTING_COMPANY = 222;
	private static final int _int_lbl_253 = 288;
	private static final int _int_lbl_252 = 289;
	private static final int _int_lbl_251 = 286;
	private static final int _int_lbl_250 = 287;
	private static final int lbl_OPEN_ACCOUNT = 209;
	private static final int lbl_GET_COMPANY2 = 86;
	private static final int _int_lbl_249 = 284;
	private static final int _int_lbl_248 = 282;
	private static final int _int_lbl_247 = 279;
	private static final int _int_lbl_246 = 277;
	private static final int _int_lbl_245 = 278;
	private static final int _int_lbl_244 = 276;
	private static final int _int_lbl_243 = 280;
	private static final int _int_lbl_242 = 275;
	private static final int _int_lbl_241 = 281;
	private static final int _int_lbl_240 = 274;
	private static final int lbl_RAISE_ROUTING_ENTRIES = 132;
	private static final int _int_lbl_239 = 273;
	private static final int _int_lbl_238 = 272;
	private static final int _int_lbl_237 = 271;
	private static final int _int_lbl_236 = 269;
	private static final int _int_lbl_235 = 267;
	private static final int _int_lbl_234 = 268;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_233 = 266;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_232 = 265;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_199 = 226;
	private static final int _int_lbl_231 = 262;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_198 = 227;
	private static final int _int_lbl_230 = 261;
	private static final int _int_lbl_5 = 6;
	private static final int _int_lbl_197 = 225;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_196 = 229;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_195 = 224;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_194 = 223;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_193 = 221;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_192 = 219;
	private static final int _int_lbl_191 = 220;
	private static final int _int_lbl_190 = 217;
	private static final int _int_lbl_229 = 260;
	private static final int _int_lbl_228 = 264;
	private static final int _int_lbl_227 = 263;
	private static final int _int_lbl_226 = 259;
	private static final int _int_lbl_225 = 256;
	private static final int _int_lbl_224 = 255;
	private static final int _int_lbl_223 = 254;
	private static final int _int_lbl_222 = 253;
	private static final int _int_lbl_189 = 213;
	private static final int _int_lbl_221 = 246;
	private static final int _int_lbl_188 = 214;
	private static final int _int_lbl_220 = 245;
	private static final int _int_lbl_187 = 212;
	private static final int _int_lbl_186 = 210;
	private static final int _int_lbl_185 = 207;
	private static final int _int_lbl_184 = 208;
	private static final int _int_lbl_183 = 205;
	private static final int _int_lbl_182 = 203;
	private static final int _int_lbl_181 = 204;
	private static final int _int_lbl_180 = 206;
	private static final int _int_lbl_219 = 244;
	private static final int _int_lbl_218 = 247;
	private static final int _int_lbl_217 = 243;
	private static final int _int_lbl_216 = 249;
	private static final int _int_lbl_215 = 248;
	private static final int _int_lbl_214 = 240;
	private static final int _int_lbl_213 = 239;
	private static final int _int_lbl_212 = 242;
	private static final int _int_lbl_179 = 202;
	private static final int _int_lbl_211 = 241;
	private static final int _int_lbl_178 = 199;
	private static final int _int_lbl_210 = 250;
	private static final int _int_lbl_177 = 197;
	private static final int _int_lbl_176 = 196;
	private static final int lbl_GET_EXP_DETAILS = 257;
	private static final int _int_lbl_175 = 198;
	private static final int _int_lbl_174 = 194;
	private static final int _int_lbl_173 = 193;
	private static final int _int_lbl_172 = 192;
	private static final int lbl_ROUTING_ENTRY_4 = 175;
	private static final int _int_lbl_171 = 190;
	private static final int lbl_ROUTING_ENTRY_3 = 164;
	private static final int _int_lbl_170 = 191;
	private static final int lbl_ROUTING_ENTRY_2 = 153;
	private static final int lbl_ROUTING_ENTRY_1 = 142;
	private static final int _int_lbl_209 = 251;
	private static final int _int_lbl_208 = 234;
	private static final int lbl_GET_ECB_CONSOL_CO_CODE = 82;
	private static final int _int_lbl_207 = 233;
	private static final int _int_lbl_206 = 232;
	private static final int _int_lbl_205 = 235;
	private static final int _int_lbl_204 = 236;
	private static final int _int_lbl_203 = 231;
	private static final int _int_lbl_202 = 230;
	private static final int _int_lbl_169 = 189;
	private static final int _int_lbl_201 = 237;
	private static final int _int_lbl_168 = 188;
	private static final int _int_lbl_200 = 228;
	private static final int _int_lbl_167 = 187;
	private static final int _int_lbl_166 = 186;
	private static final int _int_lbl_165 = 185;
	private static final int _int_lbl_164 = 183;
	private static final int _int_lbl_163 = 182;
	private static final int _int_lbl_162 = 181;
	private static final int _int_lbl_161 = 180;
	private static final int _int_lbl_160 = 179;
	private static final int _int_lbl_159 = 178;
	private static final int _int_lbl_158 = 177;
	private static final int _int_lbl_157 = 176;
	private static final int lbl_LOAD_ROUTING_COMPANY2 = 91;
	private static final int _int_lbl_156 = 174;
	private static final int _int_lbl_155 = 173;
	private static final int _int_lbl_154 = 172;
	private static final int _int_lbl_153 = 170;
	private static final int lbl_MODIFY_THIS_ENTRY = 98;
	private static final int _int_lbl_152 = 171;
	private static final int _int_lbl_151 = 169;
	private static final int _int_lbl_150 = 168;
	private static final int lbl_CHECK_ACCOUNT_CONTINGENT = 285;
	private static final int lbl_CHECK_EACH_ENTRY = 12;
	private static final int _int_lbl_149 = 167;
	private static final int _int_lbl_148 = 166;
	private static final int _int_lbl_147 = 165;
	private static final int _int_lbl_146 = 163;
	private static final int _int_lbl_145 = 162;
	private static final int _int_lbl_144 = 161;
	private static final int _int_lbl_143 = 160;
	private static final int _int_lbl_142 = 159;
	private static final int _int_lbl_141 = 158;
	private static final int _int_lbl_140 = 157;
	private static final int _int_lbl_139 = 156;
	private static final int _int_lbl_138 = 155;
	private static final int _int_lbl_137 = 154;
	private static final int _int_lbl_136 = 152;
	private static final int _int_lbl_135 = 151;
	private static final int _int_lbl_134 = 150;
	private static final int _int_lbl_133 = 148;
	private static final int _int_lbl_132 = 149;
	private static final int _int_lbl_131 = 147;
	private static final int _int_lbl_130 = 146;
	private static final int lbl_LOAD_ROUTING_COMPANY = 90;
	private static final int _int_lbl_129 = 145;
	private static final int _int_lbl_128 = 144;
	private static final int _int_lbl_127 = 143;
	private static final int _int_lbl_126 = 140;
	private static final int _int_lbl_125 = 139;
	private static final int _int_lbl_124 = 138;
	private static final int _int_lbl_123 = 137;
	private static final int _int_lbl_122 = 141;
	private static final int _int_lbl_121 = 136;
	private static final int _int_lbl_120 = 135;
	private static final int lbl_RAISE_BAL_ENTRY_2 = 184;
	private static final int lbl_RAISE_BAL_ENTRY_1 = 114;
	private static final int _int_lbl_119 = 134;
	private static final int _int_lbl_118 = 133;
	private static final int _int_lbl_117 = 131;
	private static final int _int_lbl_116 = 130;
	private static final int _int_lbl_115 = 129;
	private static final int _int_lbl_114 = 128;
	private static final int _int_lbl_113 = 127;
	private static final int lbl_LOCK_ACCOUNT = 211;
	private static final int _int_lbl_112 = 126;
	private static final int _int_lbl_111 = 125;
	private static final int _int_lbl_110 = 124;
	private static final int lbl_LOAD_NEW_COMPANY = 92;
	private static final int _int_lbl_109 = 123;
	private static final int _int_lbl_108 = 122;
	private static final int _int_lbl_107 = 120;
	private static final int _int_lbl_106 = 121;
	private static final int _int_lbl_105 = 119;
	private static final int _int_lbl_104 = 118;
	private static final int _int_lbl_103 = 117;
	private static final int _int_lbl_102 = 116;
	private static final int _int_lbl_101 = 115;
	private static final int _int_lbl_100 = 113;
	private static final int lbl_APPEND_BALANCING_ENTRIES = 32;
	private static final int lbl_GET_LOCAL_AMOUNT = 195;
	private static final int lbl_CHECK_GAAP_TYPE = 218;
	private static final int lbl_GET_BALANCE_TYPE = 283;
	private static final int lbl_DETERMINE_ACC_NUM_FOR_SPECIAL_ENTRY = 252;
	/**
	 * The entry label has the value 0. Initialisation is 7 and the per-entry check is 12, so these
	 * come before most of the other values in the list.
	 */
	private static final int MAIN_INTERCO_ACCOUNTING = 0;
	private static final int lbl_INITIALISATION = 7;
	private static final int lbl_DETERMINE_INTERCO_ENTRY = 34;
	private static final int _int_lbl_99 = 109;
	private static final int _int_lbl_98 = 108;
	private static final int lbl_UPDATE_VD_SUSPENSE_CATEGORY = 258;
	private static final int _int_lbl_97 = 107;
	private static final int _int_lbl_96 = 106;
	private static final int _int_lbl_95 = 105;
	private static final int _int_lbl_94 = 104;
	private static final int _int_lbl_93 = 111;
	private static final int _int_lbl_92 = 110;
	private static final int _int_lbl_91 = 103;
	private static final int _int_lbl_90 = 102;
	private static final int lbl_SET_NET_PARAM = 216;
	private static final int _int_lbl_89 = 101;
	private static final int _int_lbl_88 = 100;
	private static final int _int_lbl_87 = 112;
	private static final int _int_lbl_86 = 99;
	private static final int _int_lbl_85 = 95;
	private static final int _int_lbl_84 = 94;
	private static final int _int_lbl_83 = 96;
	private static final int _int_lbl_82 = 93;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_80 = 88;
	private static final int lbl_GET_ACCOUNT_COMPANY = 83;
	private static final int _int_lbl_79 = 89;
	private static final int _int_lbl_78 = 85;
	private static final int _int_lbl_77 = 84;
	private static final int _int_lbl_76 = 81;
	private static final int _int_lbl_75 = 79;
	private static final int _int_lbl_74 = 77;
	private static final int _int_lbl_73 = 76;
	private static final int _int_lbl_72 = 78;
	private static final int _int_lbl_71 = 74;
	private static final int _int_lbl_70 = 73;
	private static final int _int_lbl_69 = 75;
	private static final int _int_lbl_68 = 80;
	private static final int _int_lbl_67 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_64 = 64;
	private static final int _int_lbl_63 = 67;
	private static final int _int_lbl_62 = 66;
	private static final int _int_lbl_61 = 68;
	private static final int _int_lbl_60 = 63;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_57 = 60;
	private static final int _int_lbl_56 = 59;
	private static final int _int_lbl_55 = 70;
	private static final int _int_lbl_54 = 69;
	private static final int _int_lbl_53 = 55;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_51 = 54;
	private static final int _int_lbl_50 = 53;
	private static final int lbl_DETERMINE_SUSPENSE_CATEGORY = 270;
	private static final int lbl_RESTORE_ORIGINAL_COMPANY = 97;
	private static final int _int_lbl_49 = 52;
	private static final int _int_lbl_48 = 51;
	private static final int _int_lbl_47 = 49;
	private static final int _int_lbl_46 = 50;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_44 = 47;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_42 = 45;


	/**
	 * This blocks the calling thread until stopMoving is called. The loop has no other way out, so
	 * the thread that waits here cannot be the one that releases it. The release has to come from
	 * another thread.
	 */
	public void keepMoving()
	{
		// The flag is set before the loop is entered. A stopMoving call made before keepMoving
		// starts is therefore overwritten, and the loop still runs. Calling keepMoving again after
		// a stop starts a fresh wait.
		_inMove_ = true;
		// The flag is checked only between pauses. After stopMoving, the loop can run on for up to
		// one more pause before it exits. For example, with a 200 ms pause, stopping just after a
		// pause has begun returns control about 200 ms later.
		while (_inMove_)
			move();
	}

	/**
	 * Each call pauses the current thread once and then returns. The loop in keepMoving gives no
	 * other delay between its checks of the flag.
	 */
	public void move()
	{
		try
	    {
	    	// This pause sets how often the flag is checked. At 200 ms that is about five checks
	    	// per second. A shorter pause makes stopMoving take effect sooner but wakes the thread
	    	// more often. A longer pause adds to the delay before keepMoving returns.
	    	Thread.sleep(200);
	    } catch ( InterruptedException e)
	    {
	    }
	}


	/**
	 * This clears the flag read by keepMoving. It does not wait for the loop to exit, and it
	 * returns at once, even if no keepMoving call is running. The waiting thread leaves its loop
	 * at its next check, after the current pause ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

}
