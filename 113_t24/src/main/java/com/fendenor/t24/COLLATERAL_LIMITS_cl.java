package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class COLLATERAL_LIMITS_cl extends jRunTime
{

/**
 * Each label constant pairs a name with a fixed int. The number in a name does not match its
 * value: _int_lbl_0 is 1 and _int_lbl_112 is 123. Values are also not in declaration order: this
 * one is 123 and the next is 132. Look a label up by its name, never by its position or its
 * suffix.
 */
private static final int _int_lbl_112 = 123;
private static final int _int_lbl_111 = 132;
private static final int _int_lbl_110 = 131;
/**
 * A few labels carry readable names instead of numbers. For example, lbl_LIMIT_INSERT_LIST is 15
 * and lbl_INITIALISE is 5. They share the same int space as the numbered ones.
 */
private static final int lbl_LIMIT_INSERT_LIST = 15;
private static final int _int_lbl_69 = 87;
private static final int _int_lbl_68 = 86;
private static final int _int_lbl_67 = 72;
private static final int _int_lbl_66 = 70;
private static final int _int_lbl_65 = 69;
private static final int _int_lbl_64 = 68;
private static final int _int_lbl_63 = 71;
private static final int _int_lbl_62 = 67;
private static final int _int_lbl_109 = 133;
private static final int _int_lbl_61 = 66;
private static final int _int_lbl_108 = 122;
private static final int _int_lbl_60 = 74;
private static final int _int_lbl_107 = 117;
private static final int _int_lbl_106 = 116;
private static final int _int_lbl_105 = 115;
private static final int _int_lbl_104 = 114;
private static final int _int_lbl_103 = 113;
private static final int _int_lbl_102 = 112;
private static final int _int_lbl_101 = 111;
private static final int _int_lbl_100 = 110;
private static final int lbl_INSERT_DELETE = 65;
private static final int _int_lbl_59 = 73;
private static final int _int_lbl_58 = 75;
private static final int _int_lbl_57 = 76;
private static final int _int_lbl_56 = 63;
private static final int _int_lbl_55 = 62;
private static final int lbl_INITIALISE = 5;
private static final int _int_lbl_54 = 61;
private static final int _int_lbl_53 = 64;
private static final int _int_lbl_52 = 60;
private static final int _int_lbl_51 = 59;
private static final int _int_lbl_50 = 58;
private static final int lbl_MERGE_PARA = 205;
private static final int _int_lbl_49 = 57;
private static final int _int_lbl_48 = 56;
private static final int _int_lbl_47 = 55;
private static final int _int_lbl_46 = 52;
private static final int _int_lbl_45 = 51;
private static final int _int_lbl_44 = 50;
private static final int lbl_BUILD_ALLOC_WORK_ID_ARRAY = 200;
private static final int MAIN_COLLATERAL_LIMITS = 0;
private static final int _int_lbl_43 = 53;
private static final int _int_lbl_42 = 49;
private static final int _int_lbl_41 = 48;
private static final int _int_lbl_40 = 47;
private static final int _int_lbl_39 = 46;
private static final int _int_lbl_38 = 45;
private static final int _int_lbl_37 = 44;
private static final int lbl_LIMIT_DELETE = 106;
private static final int _int_lbl_36 = 40;
private static final int _int_lbl_35 = 42;
private static final int _int_lbl_34 = 41;
private static final int _int_lbl_33 = 38;
private static final int lbl_V_d_ERROR = 265;
private static final int _int_lbl_32 = 36;
private static final int _int_lbl_31 = 37;
private static final int _int_lbl_30 = 32;
private static final int _int_lbl_237 = 263;
private static final int lbl_PROCESS = 9;
private static final int _int_lbl_236 = 262;
private static final int _int_lbl_235 = 264;
private static final int lbl_LIMIT_CONTROL = 88;
private static final int _int_lbl_234 = 261;
private static final int _int_lbl_233 = 258;
private static final int lbl_READ_LIMIT_COL_ALLOC_WORK = 223;
private static final int _int_lbl_232 = 259;
private static final int _int_lbl_231 = 256;
private static final int _int_lbl_230 = 257;
private static final int _int_lbl_199 = 213;
private static final int _int_lbl_198 = 212;
private static final int _int_lbl_197 = 215;
private static final int _int_lbl_196 = 214;
private static final int _int_lbl_195 = 211;
private static final int _int_lbl_194 = 210;
private static final int _int_lbl_193 = 209;
private static final int _int_lbl_192 = 217;
private static final int _int_lbl_191 = 216;
private static final int _int_lbl_190 = 218;
private static final int _int_lbl_29 = 30;
private static final int lbl_V_d_DELETE = 146;
private static final int _int_lbl_28 = 31;
private static final int _int_lbl_27 = 29;
private static final int _int_lbl_26 = 33;
private static final int _int_lbl_25 = 34;
private static final int _int_lbl_24 = 28;
private static final int _int_lbl_23 = 35;
private static final int _int_lbl_22 = 25;
private static final int _int_lbl_21 = 26;
private static final int _int_lbl_229 = 249;
private static final int _int_lbl_20 = 21;
private static final int _int_lbl_228 = 248;
private static final int _int_lbl_227 = 251;
private static final int lbl_DETERMINE_ALLOC_ID = 187;
private static final int _int_lbl_226 = 250;
private static final int _int_lbl_225 = 252;
private static final int _int_lbl_224 = 245;
private static final int _int_lbl_223 = 244;
private static final int _int_lbl_222 = 243;
private static final int _int_lbl_221 = 242;
private static final int _int_lbl_220 = 246;
private static final int _int_lbl_189 = 220;
private static final int _int_lbl_188 = 208;
private static final int _int_lbl_187 = 207;
private static final int _int_lbl_186 = 206;
private static final int _int_lbl_185 = 222;
private static final int _int_lbl_184 = 221;
private static final int _int_lbl_183 = 203;
private static final int _int_lbl_182 = 202;
private static final int _int_lbl_181 = 201;
private static final int _int_lbl_180 = 204;
private static final int _int_lbl_19 = 18;
private static final int _int_lbl_18 = 19;
private static final int _int_lbl_17 = 20;
private static final int _int_lbl_16 = 17;
private static final int _int_lbl_15 = 22;
private static final int _int_lbl_14 = 23;
private static final int _int_lbl_13 = 16;
private static final int _int_lbl_12 = 24;
private static final int _int_lbl_11 = 14;
private static final int _int_lbl_219 = 247;
private static final int _int_lbl_10 = 11;
private static final int _int_lbl_218 = 240;
private static final int _int_lbl_217 = 241;
private static final int _int_lbl_216 = 253;
private static final int _int_lbl_215 = 254;
private static final int _int_lbl_214 = 239;
private static final int _int_lbl_213 = 237;
private static final int _int_lbl_212 = 236;
private static final int lbl_ARRANGE_ALLOCATION_PRIORITY = 231;
private static final int lbl_UPDATE_LIM_REC = 138;
private static final int _int_lbl_211 = 238;
private static final int _int_lbl_210 = 235;
private static final int _int_lbl_179 = 199;
private static final int _int_lbl_178 = 198;
private static final int _int_lbl_177 = 195;
private static final int _int_lbl_176 = 196;
private static final int _int_lbl_175 = 197;
private static final int _int_lbl_174 = 193;
private static final int _int_lbl_173 = 194;
private static final int _int_lbl_172 = 192;
private static final int _int_lbl_171 = 190;
private static final int _int_lbl_170 = 189;
private static final int _int_lbl_9 = 12;
private static final int _int_lbl_209 = 233;
private static final int _int_lbl_8 = 10;
private static final int _int_lbl_208 = 232;
private static final int _int_lbl_7 = 13;
private static final int _int_lbl_207 = 234;
private static final int _int_lbl_6 = 8;
private static final int _int_lbl_206 = 230;
private static final int _int_lbl_5 = 7;
private static final int _int_lbl_205 = 226;
private static final int _int_lbl_4 = 6;
private static final int _int_lbl_204 = 225;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_203 = 224;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_202 = 228;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_201 = 227;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_200 = 219;
private static final int _int_lbl_169 = 191;
private static final int _int_lbl_168 = 188;
private static final int _int_lbl_167 = 186;
private static final int _int_lbl_166 = 185;
private static final int lbl_LIMIT_DELETE_LIST = 27;
private static final int _int_lbl_165 = 184;
private static final int _int_lbl_164 = 183;
private static final int _int_lbl_163 = 182;
private static final int _int_lbl_162 = 181;
private static final int _int_lbl_161 = 180;
private static final int _int_lbl_160 = 179;
private static final int lbl_LIMIT_STRUCTURE = 54;
private static final int lbl_REVALUATE_AVAIL_AMT = 255;
private static final int _int_lbl_159 = 178;
private static final int _int_lbl_158 = 176;
private static final int _int_lbl_157 = 173;
private static final int _int_lbl_156 = 174;
private static final int _int_lbl_155 = 175;
private static final int _int_lbl_154 = 172;
private static final int _int_lbl_153 = 171;
private static final int _int_lbl_152 = 170;
private static final int _int_lbl_151 = 169;
private static final int _int_lbl_150 = 168;
private static final int lbl_LIMIT_INSERT = 121;
private static final int lbl_UPDATE_LIMIT_COL_ALLOC_WORK = 102;
private static final int _int_lbl_149 = 167;
private static final int _int_lbl_148 = 166;
private static final int _int_lbl_147 = 164;
private static final int _int_lbl_146 = 161;
private static final int _int_lbl_145 = 160;
private static final int _int_lbl_144 = 162;
private static final int _int_lbl_143 = 158;
private static final int _int_lbl_142 = 159;
private static final int _int_lbl_141 = 163;
private static final int _int_lbl_140 = 157;
private static final int lbl_V_d_INSERT = 177;
private static final int _int_lbl_99 = 109;
private static final int _int_lbl_98 = 119;
private static final int _int_lbl_97 = 118;
private static final int _int_lbl_96 = 120;
private static final int _int_lbl_95 = 108;
private static final int _int_lbl_94 = 107;
private static final int _int_lbl_93 = 104;
private static final int _int_lbl_139 = 165;
private static final int _int_lbl_92 = 103;
private static final int _int_lbl_138 = 155;
private static final int _int_lbl_91 = 105;
private static final int _int_lbl_137 = 151;
private static final int _int_lbl_90 = 100;
private static final int _int_lbl_136 = 150;
private static final int _int_lbl_135 = 152;
private static final int _int_lbl_134 = 148;
private static final int _int_lbl_133 = 149;
private static final int _int_lbl_132 = 153;
private static final int _int_lbl_131 = 147;
private static final int _int_lbl_130 = 154;
private static final int lbl_CHECK_GLOBAL_OR_PRODUCT_DELETION = 77;
private static final int _int_lbl_89 = 101;
private static final int _int_lbl_88 = 99;
private static final int _int_lbl_87 = 97;
private static final int _int_lbl_86 = 98;
private static final int _int_lbl_85 = 96;
private static final int _int_lbl_84 = 93;
private static final int _int_lbl_83 = 94;
private static final int _int_lbl_129 = 156;
private static final int _int_lbl_82 = 91;
private static final int _int_lbl_128 = 145;
private static final int _int_lbl_81 = 92;
private static final int _int_lbl_127 = 143;
private static final int _int_lbl_80 = 95;
private static final int lbl_PROCESS_FOR_BACKOUT = 39;
private static final int _int_lbl_126 = 142;
private static final int _int_lbl_125 = 141;
private static final int _int_lbl_124 = 144;
private static final int _int_lbl_123 = 139;
private static final int _int_lbl_122 = 136;
private static final int _int_lbl_121 = 137;
private static final int _int_lbl_120 = 135;
private static final int lbl_LIMIT_WRITE = 134;
private static final int lbl_GET_GLOBAL_PRODUCT_LIMIT = 260;
private static final int lbl_COLLATERAL_CODE = 140;
private static final int lbl_DELETE_LIMIT_STRUCTURE = 43;
private static final int lbl_UPDATE_COLLATERAL_RIGHT = 229;
private static final int _int_lbl_79 = 90;
private static final int _int_lbl_78 = 89;
private static final int _int_lbl_77 = 85;
private static final int _int_lbl_76 = 84;
private static final int _int_lbl_75 = 83;
private static final int _int_lbl_74 = 82;
private static final int _int_lbl_73 = 81;
private static final int _int_lbl_72 = 80;
private static final int _int_lbl_119 = 130;
private static final int _int_lbl_71 = 79;
private static final int _int_lbl_118 = 129;
private static final int _int_lbl_70 = 78;
private static final int _int_lbl_117 = 128;
private static final int _int_lbl_116 = 126;
private static final int _int_lbl_115 = 125;
private static final int _int_lbl_114 = 124;
private static final int _int_lbl_113 = 127;

	/**
	 * Both component references start null. Whatever uses them must assign them first, or a member
	 * access throws NullPointerException.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_LI_Config_14_cl LI_Config = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. The keepMoving loop runs only while this is
	 * true. It starts false, so nothing waits until keepMoving is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Package-private and starts true, unlike the two private flags above it, which start false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance of this class. It stays null until
	 * something assigns it.
	 */
	static String[] _paramList_ = null;
	/**
	 * None of the jVar fields has an initialiser, so each one is null until assigned. All are
	 * public, so any caller can replace them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PCALL_TIME;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _F_LIMIT_COL_ALLOC_WORK;
	public jVar _R_NEW;
	public jVar _REC_COLLATERAL_RIGHT;
	public jVar _LIM_DELETE_LIST;
	public jVar _CR_PERCENT_ALLOC;
	public jVar _LR_ERROR;
	public jVar _LIMIT_IDS_REMOVE;
	public jVar _V_d_COUNT;
	public jVar _SAVE_FUNCTION;
	public jVar _APPLICATION;
	public jVar _SAVE_APPLICATION;
	public jVar _ER;
	public jVar _F_COLLATERAL_PARAMETER;
	public jVar _OLD_ALLOC_WORK_ID;
	public jVar _SORTED_LIM_IDS;
	public jVar _ONLINE_LIMIT;
	public jVar _LIMIT_REF;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _SPARE;
	public jVar _SAVE_LIVE_RECORD_MANDATORY;
	public jVar _LIMIT_STRUCTURE_REMOVE;
	public jVar _YBASE_ID;
	public jVar _ALLOC_ERR;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _LIMIT_POS;
	public jVar _MLIM_REC;
	public jVar _YONLINE_LIMIT;
	public jVar _SECURED_LIMIT;
	public jVar _LIMIT_REFERENCE_CODE;
	public jVar _ID_COMPANY;
	public jVar _SAVE_ID_T;
	public jVar _ALOC_PRIOR;
	public jVar _IN_DETAILS;
	public jVar _SAVE_ID_N;
	public jVar _A2;
	public jVar _A1;
	public jVar _SAVE_COMI;
	public jVar _LIMIT_ALLOC_ID_REMOVE;
	public jVar _R_LIMIT;
	public jVar _A_d_;
	public jVar _COLLATERAL_CODE;
	public jVar _R_ALLOC_WORK1;
	public jVar _AMC;
	public jVar _PDATE;
	public jVar _LIMIT_ID_DETAILS;
	public jVar _COLLATERAL_ID;
	public jVar _INSERT_DELETE_FLAG;
	public jVar _LIMIT_HIS_ER;
	public jVar _LIMIT_ALLOC_WORK_ID;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _R_COLLATERAL_PARAMETER;
	public jVar _MODE;
	public jVar _LIMIT_REFERENCES_REMOVE;
	public jVar _PARENT_REF;
	public jVar _LIMIT_IDS;
	public jVar _VALID_ID;
	public jVar _FN_LIMIT_COL_ALLOC_WORK;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _HIS_LIM_ID;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _SAVE_PGM_TYPE;
	public jVar _V_d_;
	public jVar _R_TSA_STATUS;
	public jVar _LIMIT_ID;
	public jVar _R_OLD;
	public jVar _NEW_PERC_ALLOC;
	public jVar _OUT_DETAILS;
	public jVar _LIMIT_ALLOC_WORK_ID_AR;
	public jVar _COLL_PRIORITY;
	public jVar _CRERR;
	public jVar _PASSED_NO;
	public jVar _LIMIT_ID_CODE;
	public jVar _AVAIL_AMT;
	public jVar _COL_ER;
	public jVar _LIMIT_ID_COMPOSED;
	public jVar _S_d_;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _V_d_COUNT2;
	public jVar _V_d_COUNT1;
	public jVar _LIMIT_RECORDS;
	public jVar _CHANGE_IN_PERC;
	public jVar _OLD_PERC_ALLOC;
	public jVar _SAVE_ID_CONCATFILE;
	public jVar _F_LIMIT;
	public jVar _CUSTOMER_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CURR_NO;
	public jVar _COL_LIM_POS;
	public jVar _RET_ER;
	public jVar _WORK_FILE_PROCESS;
	public jVar _MESSAGE;
	public jVar _LIMIT_REFERENCES;
	public jVar _LIMIT_STRUCTURE;
	public jVar _LR_RECORD;
	public jVar _LIM_FOUND;
	public jVar _LIM_DEL_LIST_COUNT;
	public jVar _V_d_FUNCTION;
	public jVar _R_ALLOC_WORK;
	public jVar _COLLATERAL_PARAMETER_EOF;
	public jVar _LIMIT_HIST_REC;
	public jVar _TODAY;
	public jVar _LIMIT;
	public jVar _YLI_ONLINE_LIMIT;
	public jVar _CR_LIMIT_REFERENCE;
	public jVar _PRETURN_CODE;
	public jVar _GLOBAL_OR_PRODUCT_LIMIT;
	public jVar _F_LIMIT_HIS;
	public jVar _YERROR;
	public jVar _LIMIT_DELETE_LIST;
	public jVar _CR_PERCENT_VAL;
	public jVar _F;
	public jVar _ERR_DETAILS;
	public jVar _LIMIT_ID_REMOVE;
	public jVar _LIM_POS;
	public jVar _SAVE_FULL_NAME;
	public jVar _R_CUR_REC;
	public jVar _LIMIT_INSERT_LIST;
	public jVar _R_DATES;

/**
 * Blocks the calling thread until stopMoving runs. move never clears the flag, so the loop only
 * ends when stopMoving is called from another thread. The loop checks the flag once per move call,
 * so a stop takes effect only after the current 200 ms pause ends.
 */
public void keepMoving()
{
// The flag is set before the loop starts. This means a stopMoving call made before keepMoving
// starts is overwritten, and keepMoving will still wait for a later stop.
_inMove_ = true;
while(_inMove_)move();
}

public void move()
{
// Each pass pauses 200 ms. For example, if stopMoving lands 50 ms into a pause, the loop exits
// about 150 ms later, plus scheduling delay. An interrupt only cuts the current pause short. The
// exception is discarded, so the loop goes on with the next pause and keepMoving keeps waiting.
try { Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving()
{
// Only clears the flag and returns at once. The waiting thread leaves keepMoving after its current
// pause finishes, not at the moment this is called.
_inMove_ = false;
}

}
