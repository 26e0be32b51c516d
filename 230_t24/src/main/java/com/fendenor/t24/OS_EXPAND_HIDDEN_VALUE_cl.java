package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime {

	/**
	 * Each component field starts as null and nothing shown in this class assigns one. Any use
	 * before another part of the program sets it has no object behind it.
	 */
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Written only by keepMoving (true) and stopMoving (false); its value decides whether the
	 * keepMoving loop runs another pause.
	 */
	private boolean _inMove_ = false;
	/**
	 * This flag starts as false on every new instance. It is private, so only this class can
	 * change it.
	 */
	private boolean _commonWasNull = false;
	/**
	 * This flag starts as true on every new instance. It has package access, so other classes in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * The array starts as null; nothing in the code shown fills it.
	 */
	String[] _varList_ = null;
	/**
	 * This is private and starts as null, so only code inside this class can assign it.
	 */
	private String[] _componentList_ = null;
	/**
	 * Being static, this array is shared by every instance of the class, whereas the other arrays
	 * belong to a single instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * No jVar field has an initializer, so each one is null by Java default until assigned.
	 * Reading a member of one before assignment throws NullPointerException.
	 */
	public jVar _MY_FIELD_ARRAY;
	public jVar _DELETE_CNT;
	public jVar _NULL_CNT;
	public jVar _APPLICATION_TAG;
	public jVar _CONTRACT_ALREADY_VALIDATED;
	public jVar _THE_APPLICATION;
	public jVar _ORIG_EXPANSION;
	public jVar _STRING_ADDED;
	public jVar _LOC_CNT;
	public jVar _HIDDEN_FIELD_NAMES;
	public jVar _THE_MSG;
	public jVar _NEW_POS;
	public jVar _EXPANSION_UNIQUE_DETAILS;
	public jVar _TMP_DEL_MV;
	public jVar _CHECK_IF_LOCAL;
	public jVar _START_ARR_POS;
	public jVar _MSG_END_POS;
	public jVar _NO_OF_UNIQUE_DETAILS;
	public jVar _THE_EXPANSION;
	public jVar _MULTI_VAL_TAG;
	public jVar _NO_OF_VER;
	public jVar _INSERT_POS;
	/**
	 * This is distinct from _retError further down. Both are public jVar fields that start as null
	 * and are set independently.
	 */
	public jVar _assocretError;
	public jVar _LOC_REF_DETAILS;
	public jVar _EXPANDED_SET_ARRAY;
	public jVar _EXPANSION_VALUE;
	public jVar _THIS_FIELD_POS;
	public jVar _NUMBER_OF_FIELDS;
	public jVar _NAME_OF_ASSOC_VER;
	public jVar _EXPAND_LOCAL;
	public jVar _ASS_VER_CNT;
	public jVar _REMOVED_ASTERISK;
	public jVar _FIELD_STRING;
	public jVar _MV_OR_SV;
	public jVar _DELETED_SET;
	public jVar _NEW_FIELD_STRING;
	public jVar _THIS_FIELD_SV_POS;
	public jVar _HPOS;
	public jVar _UNIQUE_FND;
	public jVar _DO_NOT_PROCEED;
	public jVar _DELETED_SET_ARRAY;
	public jVar _VALID_HIDDEN_FIELDS;
	public jVar _MSG_START_POS;
	public jVar _MV_POSITION_DELETED;
	public jVar _HIDDEN_MSG_BODY;
	public jVar _ERR_MSG;
	/**
	 * This is distinct from _versionRecord. The two fields hold separate values and neither is
	 * derived from the other here.
	 */
	public jVar _assocversionRecord;
	public jVar _PROCESS_ARRAY;
	public jVar _LOC_REF_MV;
	public jVar _MV_SV_DETAILS;
	public jVar _EXPANSION_HISTORY_COUNT;
	public jVar _DELETE_MV;
	public jVar _NEW_MULTI_VALUE;
	public jVar _MSG_FOOTER;
	public jVar _ASSOC_FIELD_NAME;
	public jVar _INS_CNT;
	public jVar _HIDDEN_FIELD_LIST;
	public jVar _NO_OF_OCCURENCE;
	public jVar _LOC_POS;
	public jVar _SUB_VAL_TAG;
	public jVar _MV_POSITION_EXPANDED;
	public jVar _OCUR_CNT;
	public jVar _R_SS;
	public jVar _MSG_XML;
	public jVar _THIS_FIELD;
	public jVar _LOC_SUB;
	public jVar _versionRecord;
	public jVar _EXPANSION_TAG;
	public jVar _FIELD_NAME_TAG;
	public jVar _ERR_FLG;
	public jVar _DECREASE_MV;
	public jVar _ERRID;
	public jVar _FIELD_NUMBER_START;
	public jVar _NEW_SUB_VALUE;
	public jVar _PROCESS_FLD_NAME;
	public jVar _UNCONVERTED_STRING;
	public jVar _FLD_POS;
	public jVar _LOC_REF_NAME;
	public jVar _FIELD_TOTAL;
	public jVar _LOC_REF_DEL_POS;
	public jVar _THIS_FIELD_VALUE;
	public jVar _PROCESS_SV_POS;
	public jVar _SV_POSITION_EXPANDED;
	public jVar _EXPANSION_TYPE;
	public jVar _ORIG_MSG;
	public jVar _SET_CNT;
	public jVar _DELETE_HIDDEN_FIELD;
	public jVar _LOC_DELETE_MV;
	public jVar _NULL_FIELD_ARRAY;
	public jVar _LOC_FND;
	public jVar _FIELD_NO;
	public jVar _TMP_FIELD_NAME;
	public jVar _EPOS;
	public jVar _LOC_REF_FOUND;
	public jVar _LOC_REF_FLD;
	public jVar _THIS_FIELD_NAME;
	public jVar _DUP_FND;
	public jVar _SPOS;
	public jVar _VERSION_TAG;
	public jVar _POS;
	public jVar _FIELDS_ON_VERSION;
	public jVar _FIELD_SET_CNT;
	public jVar _THIS_FIELD_MV_POS;
	public jVar _NO_OF_ASSOC_VER;
	public jVar _HIDE_POS;
	public jVar _FIELD_NAME;
	/**
	 * The name differs from _C_d_VALUE_TAG only by the trailing _C. They are separate fields with
	 * separate values, so check which one a change is meant for.
	 */
	public jVar _C_d_VALUE_TAG_C;
	public jVar _TOTAL_FIELDS;
	public jVar _PROCESS_FIELD_NAME;
	public jVar _INS_MV_POS;
	public jVar _HIDDEN_NULL_FIELD;
	public jVar _TEMP_LOCREF;
	public jVar _TOTAL_NEW_HIDDEN;
	public jVar _LOC_REF_HIDDEN;
	public jVar _NEW_INSERT_POS;
	public jVar _MSG_HEADER;
	public jVar _HIDDEN_FIELDS;
	public jVar _ASS_CNT;
	public jVar _DATA_TYPE;
	public jVar _C_d_VALUE_TAG;
	public jVar _TEMP_MSG_BODY;
	public jVar _NUMBER_OF_HISTORY_EXPANSIONS;
	public jVar _IS_HIDDEN_FIELD;
	public jVar _FIELD_NUMBER;
	public jVar _SORT_ARRAY;
	public jVar _TOTAL_CNT;
	public jVar _retError;
	public jVar _DELETE_SV;
	public jVar _NEW_EXPANSION_STRING;
	public jVar _HIDDEN_FIELDS_EXPANDED;
	public jVar _NO_OF_NULL_INS;
	public jVar _NO_OF_HIDDEN_FIELDS;
	public jVar _EXP_CNT;
	public jVar _SV_POSITION_DELETED;
	public jVar _NO_OF_FLD_ASS;
	public jVar _UNIQUE_EXP_DETS;
	public jVar _OLD_EXPANSION_STRING;
	public jVar _THE_VERSION;
	public jVar _HIDDEN_CNT;
	public jVar _UNQ_EXP_FND;
	public jVar _MESSAGE_TAG;
	public jVar _EXPANSION_HISTORY_ITEM;
	public jVar _PROCESS_MV_POS;
	public jVar _FIELD_CNT;
	public jVar _FIELD_NUMBER_END;
	public jVar _VCNT;
	public jVar _MSG_BODY;
	/**
	 * The numeric suffix of a label name does not follow its value. For example, _int_lbl_104 is
	 * 114 while _int_lbl_103 is 117, and _int_lbl_2 is 7 while _int_lbl_3 is 2. Refer to a label
	 * by its constant name, never by working out a value from the suffix.
	 */
	private static final int _int_lbl_112 = 135;
	private static final int _int_lbl_111 = 124;
	private static final int _int_lbl_110 = 123;
	private static final int _int_lbl_69 = 76;
	private static final int _int_lbl_68 = 75;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 69;
	private static final int _int_lbl_65 = 68;
	private static final int _int_lbl_64 = 67;
	private static final int _int_lbl_63 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_109 = 121;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_108 = 120;
	private static final int _int_lbl_60 = 63;
	private static final int _int_lbl_107 = 119;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_105 = 115;
	private static final int _int_lbl_104 = 114;
	private static final int _int_lbl_103 = 117;
	private static final int _int_lbl_102 = 110;
	private static final int _int_lbl_101 = 107;
	private static final int _int_lbl_100 = 106;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_57 = 71;
	private static final int _int_lbl_56 = 70;
	private static final int _int_lbl_55 = 58;
	/**
	 * The named labels sit among the numbered ones in value order. Here INITIALISE is 9, between
	 * _int_lbl_7 (8) and _int_lbl_10 (10). Changing one value can make it equal another label.
	 */
	private static final int lbl_INITIALISE = 9;
	private static final int _int_lbl_54 = 59;
	private static final int lbl_ADD_NULL_FIELDS = 155;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_52 = 60;
	private static final int _int_lbl_51 = 56;
	private static final int _int_lbl_50 = 73;
	private static final int _int_lbl_252 = 276;
	private static final int _int_lbl_251 = 274;
	private static final int _int_lbl_250 = 275;
	private static final int lbl_CHECK_NEXT_DUP = 167;
	private static final int _int_lbl_49 = 72;
	private static final int _int_lbl_48 = 53;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_45 = 50;
	private static final int _int_lbl_44 = 55;
	private static final int _int_lbl_43 = 54;
	private static final int _int_lbl_42 = 47;
	private static final int _int_lbl_41 = 45;
	private static final int _int_lbl_249 = 277;
	private static final int _int_lbl_40 = 46;
	private static final int _int_lbl_248 = 273;
	private static final int _int_lbl_247 = 271;
	private static final int _int_lbl_246 = 269;
	private static final int _int_lbl_245 = 268;
	private static final int _int_lbl_244 = 270;
	private static final int _int_lbl_243 = 272;
	private static final int _int_lbl_242 = 267;
	private static final int _int_lbl_241 = 279;
	private static final int _int_lbl_240 = 278;
	private static final int lbl_HISTORY_EXPAND = 77;
	private static final int _int_lbl_39 = 44;
	private static final int _int_lbl_38 = 43;
	private static final int _int_lbl_37 = 49;
	private static final int _int_lbl_36 = 48;
	private static final int _int_lbl_35 = 40;
	private static final int _int_lbl_34 = 38;
	private static final int lbl_RESTORE_ALL_COMMON = 177;
	private static final int _int_lbl_33 = 36;
	private static final int _int_lbl_32 = 32;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_239 = 266;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_238 = 281;
	private static final int _int_lbl_237 = 280;
	private static final int _int_lbl_236 = 282;
	private static final int _int_lbl_235 = 262;
	private static final int _int_lbl_234 = 260;
	private static final int _int_lbl_233 = 259;
	private static final int _int_lbl_232 = 261;
	private static final int _int_lbl_231 = 258;
	private static final int _int_lbl_230 = 257;
	private static final int _int_lbl_199 = 220;
	private static final int _int_lbl_198 = 221;
	private static final int _int_lbl_197 = 223;
	private static final int _int_lbl_196 = 219;
	private static final int _int_lbl_195 = 217;
	private static final int lbl_LRF_EXPAND_SET_ARRAY = 256;
	private static final int _int_lbl_194 = 215;
	private static final int _int_lbl_193 = 214;
	private static final int _int_lbl_192 = 216;
	private static final int _int_lbl_191 = 218;
	private static final int _int_lbl_190 = 213;
	private static final int _int_lbl_29 = 34;
	private static final int _int_lbl_28 = 33;
	private static final int _int_lbl_27 = 35;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_25 = 37;
	private static final int _int_lbl_24 = 28;
	private static final int lbl_GET_EXACT_LOCAL_REF_FIELD_NAME = 22;
	private static final int _int_lbl_23 = 39;
	private static final int _int_lbl_22 = 27;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_229 = 264;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_228 = 263;
	private static final int lbl_DELETE_SV_HIDDEN_FIELDS = 228;
	private static final int _int_lbl_227 = 253;
	private static final int _int_lbl_226 = 251;
	private static final int _int_lbl_225 = 250;
	private static final int _int_lbl_224 = 252;
	private static final int _int_lbl_223 = 249;
	private static final int lbl_GET_HIDDEN_FIELD_STRING = 118;
	private static final int _int_lbl_222 = 248;
	private static final int _int_lbl_221 = 255;
	private static final int lbl_POPULATE_MSG_BODY = 122;
	private static final int _int_lbl_220 = 254;
	private static final int _int_lbl_189 = 225;
	private static final int _int_lbl_188 = 224;
	private static final int _int_lbl_187 = 207;
	/**
	 * This is the only label with value 0; every other label constant declared here is a positive
	 * number between 1 and 282.
	 */
	private static final int MAIN_OS_EXPAND_HIDDEN_VALUE = 0;
	private static final int _int_lbl_186 = 203;
	private static final int _int_lbl_185 = 204;
	private static final int _int_lbl_184 = 201;
	private static final int _int_lbl_183 = 202;
	private static final int _int_lbl_182 = 200;
	private static final int _int_lbl_181 = 206;
	private static final int _int_lbl_180 = 205;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_18 = 19;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 16;
	private static final int _int_lbl_15 = 21;
	private static final int _int_lbl_14 = 20;
	private static final int lbl_CHECK_PROCESS_ARRAY_FOR_DUP = 165;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_12 = 14;
	private static final int _int_lbl_11 = 11;
	private static final int _int_lbl_219 = 244;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_218 = 243;
	private static final int _int_lbl_217 = 242;
	private static final int _int_lbl_216 = 241;
	private static final int _int_lbl_215 = 240;
	private static final int _int_lbl_214 = 239;
	private static final int _int_lbl_213 = 246;
	private static final int _int_lbl_212 = 245;
	private static final int _int_lbl_211 = 235;
	private static final int _int_lbl_210 = 234;
	private static final int _int_lbl_179 = 199;
	private static final int _int_lbl_178 = 209;
	private static final int _int_lbl_177 = 208;
	private static final int _int_lbl_176 = 198;
	private static final int _int_lbl_175 = 211;
	private static final int _int_lbl_174 = 210;
	private static final int _int_lbl_173 = 195;
	private static final int _int_lbl_172 = 192;
	private static final int _int_lbl_171 = 191;
	private static final int lbl_CONVERT_BACK_TO_XML = 178;
	private static final int _int_lbl_170 = 194;
	private static final int lbl_PROCESS_HIDDEN_FIELDS = 125;
	private static final int _int_lbl_9 = 13;
	private static final int _int_lbl_209 = 233;
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_208 = 232;
	private static final int _int_lbl_7 = 8;
	private static final int _int_lbl_207 = 231;
	private static final int lbl_FIND_HIDDEN_FIELDS = 212;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_206 = 237;
	private static final int _int_lbl_5 = 4;
	private static final int _int_lbl_205 = 236;
	private static final int _int_lbl_4 = 3;
	private static final int _int_lbl_204 = 230;
	private static final int _int_lbl_3 = 2;
	private static final int _int_lbl_203 = 229;
	private static final int _int_lbl_2 = 7;
	private static final int _int_lbl_202 = 226;
	private static final int _int_lbl_1 = 6;
	private static final int _int_lbl_201 = 227;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_200 = 222;
	private static final int _int_lbl_169 = 193;
	private static final int _int_lbl_168 = 196;
	private static final int _int_lbl_167 = 190;
	private static final int _int_lbl_166 = 188;
	private static final int _int_lbl_165 = 186;
	private static final int _int_lbl_164 = 184;
	private static final int _int_lbl_163 = 185;
	private static final int _int_lbl_162 = 187;
	private static final int _int_lbl_161 = 189;
	private static final int _int_lbl_160 = 180;
	private static final int lbl_GET_VALID_HIDDEN_FIELD_INFO = 154;
	private static final int lbl_FIND_EXPANSION_HISTORY = 42;
	private static final int _int_lbl_159 = 179;
	private static final int _int_lbl_158 = 182;
	private static final int _int_lbl_157 = 181;
	private static final int _int_lbl_156 = 174;
	private static final int _int_lbl_155 = 171;
	private static final int _int_lbl_154 = 170;
	private static final int _int_lbl_153 = 172;
	private static final int _int_lbl_152 = 169;
	private static final int _int_lbl_151 = 173;
	private static final int _int_lbl_150 = 168;
	private static final int lbl_CHECK_HIDDEN_FIELDS = 146;
	private static final int lbl_GET_FIELD_INFO = 25;
	private static final int _int_lbl_149 = 166;
	private static final int _int_lbl_148 = 176;
	private static final int _int_lbl_147 = 175;
	private static final int _int_lbl_146 = 161;
	private static final int _int_lbl_145 = 160;
	private static final int _int_lbl_144 = 162;
	private static final int _int_lbl_143 = 159;
	private static final int _int_lbl_142 = 158;
	private static final int _int_lbl_141 = 164;
	private static final int _int_lbl_140 = 163;
	private static final int lbl_DELETE_MV_HIDDEN_FIELDS = 238;
	private static final int _int_lbl_99 = 105;
	private static final int _int_lbl_98 = 104;
	private static final int _int_lbl_97 = 109;
	private static final int _int_lbl_96 = 108;
	private static final int _int_lbl_95 = 103;
	private static final int _int_lbl_94 = 100;
	private static final int _int_lbl_93 = 99;
	private static final int _int_lbl_139 = 157;
	private static final int _int_lbl_92 = 98;
	private static final int _int_lbl_138 = 156;
	private static final int _int_lbl_91 = 97;
	private static final int _int_lbl_137 = 153;
	private static final int _int_lbl_90 = 102;
	private static final int _int_lbl_136 = 152;
	private static final int lbl_BUILD_HIDDEN_FIELD_STRING = 113;
	private static final int _int_lbl_135 = 149;
	private static final int lbl_DELETE_HIDDEN_FIELD = 197;
	private static final int _int_lbl_134 = 148;
	private static final int _int_lbl_133 = 147;
	private static final int _int_lbl_132 = 151;
	private static final int _int_lbl_131 = 150;
	private static final int _int_lbl_130 = 143;
	private static final int lbl_LRF_DELETED_SET_ARRAY = 247;
	private static final int lbl_PLACE_ASTERISK_IN_EXPANSION = 41;
	private static final int lbl_SORT_PROCESS_ARRAY = 138;
	private static final int lbl_IDENTIFY_HIDDEN_FIELDS = 95;
	private static final int lbl_GET_FIELD_NAME = 87;
	private static final int _int_lbl_89 = 101;
	private static final int _int_lbl_88 = 96;
	private static final int _int_lbl_87 = 112;
	private static final int _int_lbl_86 = 111;
	private static final int _int_lbl_85 = 94;
	private static final int _int_lbl_84 = 92;
	private static final int _int_lbl_83 = 91;
	private static final int _int_lbl_82 = 90;
	private static final int _int_lbl_129 = 141;
	private static final int _int_lbl_81 = 89;
	private static final int _int_lbl_128 = 142;
	private static final int _int_lbl_80 = 88;
	private static final int _int_lbl_127 = 140;
	private static final int lbl_STORE_HIDDEN_FIELDS = 26;
	private static final int _int_lbl_126 = 139;
	private static final int _int_lbl_125 = 145;
	private static final int _int_lbl_124 = 144;
	private static final int _int_lbl_123 = 137;
	private static final int _int_lbl_122 = 132;
	private static final int _int_lbl_121 = 131;
	private static final int _int_lbl_120 = 130;
	private static final int lbl_FIND_ASSOC_HIDDEN_FIELDS = 265;
	private static final int _int_lbl_79 = 93;
	private static final int _int_lbl_78 = 85;
	private static final int _int_lbl_77 = 82;
	private static final int _int_lbl_76 = 81;
	private static final int _int_lbl_75 = 84;
	private static final int _int_lbl_74 = 83;
	private static final int _int_lbl_73 = 80;
	private static final int _int_lbl_72 = 86;
	private static final int _int_lbl_119 = 129;
	private static final int _int_lbl_71 = 78;
	private static final int _int_lbl_118 = 128;
	private static final int lbl_HISTORY_DELETE = 183;
	private static final int _int_lbl_70 = 79;
	private static final int _int_lbl_117 = 134;
	private static final int _int_lbl_116 = 133;
	private static final int _int_lbl_115 = 127;
	private static final int _int_lbl_114 = 126;
	private static final int _int_lbl_113 = 136;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; the loop does nothing but
	 * sleep. The flag is set to true on entry, so a stopMoving call made before keepMoving starts
	 * is overwritten and does not stop the loop. Call stopMoving only after keepMoving is running.
	 */
	public void keepMoving(){ 
		_inMove_ = true;
		// The flag is checked only between pauses, so after stopMoving the loop ends once the
		// current 200 ms sleep finishes. That is at most about 200 ms later, plus scheduling
		// delay.
		while (_inMove_) {
			this.move();
		}
	}

	// Pauses briefly between steps of the keepMoving loop.
	public void move() {
		try 
		{
			// The 200L argument is in milliseconds, so an idle loop wakes about five times per
			// second. A shorter value makes stopMoving take effect sooner, at the cost of more
			// wake-ups.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
       	}
	}

	/**
	 * Only clears the flag and returns at once, without waiting for keepMoving to leave its loop.
	 * A caller that needs the loop finished must wait for keepMoving itself to return.
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

} // End Class OS_EXPAND_HIDDEN_VALUE_cl
