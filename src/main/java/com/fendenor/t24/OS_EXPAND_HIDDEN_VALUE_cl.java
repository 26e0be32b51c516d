/*
 * Realigns the hidden fields of a browser message with the multi-value and sub-value expansions
 * and deletions in its expansion history, and writes the result back into _THE_MSG. invoke puts
 * case 0 on a jStack and codeblock0 runs cases as labels. Pushing a return case before a routine's
 * first case makes that routine come back to it. A run lists the version's hidden and shown fields
 * and splits the body into visible and hidden elements. It then replays each distinct history
 * entry on the hidden part, moves the history marker and rejoins header, body and footer. All
 * routines share state through the jVar fields, which create, reset and release manage.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/*
 * Re-applies the expansion history of a browser message to the hidden (NODISPLAY) fields
 * of its version, keeping hidden values aligned with expanded or deleted multi/sub values.
 */
public class OS_EXPAND_HIDDEN_VALUE_cl extends jRunTime {

	/**
	 * Each component field starts null and is filled on first use by its private getter below. The
	 * getter looks in the session's component cache and, only if the cache has none, creates the
	 * component and stores it there.
	 */
	public component_EB_BrowserTags_18_cl EB_BrowserTags = null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop condition for keepMoving. Only stopMoving clears it, so a thread inside keepMoving
	 * leaves only after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * This flag starts as true on every new instance. It has package access, so other classes in
	 * com.fendenor.t24 can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled once per instance by getVarList with names in the NAME(jVar) form that getVarValue
	 * and setVarValue split apart.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it lazily
	 * with the same single name.
	 */
	static String[] _paramList_ = null;
	/**
	 * This field and those after it are the routine's working variables. Each jVar is allocated by
	 * create, reset in place by reset and released at the end of every invoke. The cases in
	 * codeblock0 pass data only through these fields, never through arguments, so a value written
	 * in one routine is read directly by another.
	 */
	public jVar _MY_FIELD_ARRAY;
	public jVar _DELETE_CNT;
	public jVar _NULL_CNT;
	public jVar _APPLICATION_TAG;
	public jVar _CONTRACT_ALREADY_VALIDATED;
	public jVar _THE_APPLICATION;
	/**
	 * History text exactly as it was in the message, asterisk included, so case 41 can find the
	 * original tag text in the header and replace it.
	 */
	public jVar _ORIG_EXPANSION;
	/**
	 * Set to 0 before each hidden element is compared with the delete entries. Any delete routine
	 * that writes or drops the element sets it to 1, which stops case 206 from copying the element
	 * again.
	 */
	public jVar _STRING_ADDED;
	public jVar _LOC_CNT;
	/**
	 * Bare field names, with no -1 or .1 suffix, of the fields treated as hidden. GET_FIELD_INFO
	 * output is matched against this list to decide which body elements are hidden.
	 */
	public jVar _HIDDEN_FIELD_NAMES;
	/**
	 * The only parameter. It holds the whole message on entry and the rebuilt message on exit.
	 * create and reset leave it alone because invoke assigns it from the caller's argument.
	 */
	public jVar _THE_MSG;
	public jVar _NEW_POS;
	/**
	 * Two parallel attributes. Attribute 1 lists each distinct history entry once; attribute 2
	 * holds how many times that entry occurs, at the same value position.
	 */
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
	public jVar _assocretError;
	public jVar _LOC_REF_DETAILS;
	/**
	 * One attribute per field in an expanded range. The position text is appended only to the last
	 * attribute, so readers take the position from the whole string.
	 */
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
	/**
	 * Set to 1 when the message cannot be processed: it is for VERSION itself, has no version, has
	 * no history left after the marker, or its version lists no fields. Case 6 then restores the
	 * input and stops.
	 */
	public jVar _DO_NOT_PROCEED;
	/**
	 * Deletion counterpart of _EXPANDED_SET_ARRAY, built by HISTORY_DELETE or by
	 * LRF_DELETED_SET_ARRAY for LOCAL.REF ranges.
	 */
	public jVar _DELETED_SET_ARRAY;
	/**
	 * Hidden fields inside the current history entry's range. Each entry is NAME_position, and the
	 * list is cleared for every history entry in case 56.
	 */
	public jVar _VALID_HIDDEN_FIELDS;
	public jVar _MSG_START_POS;
	public jVar _MV_POSITION_DELETED;
	/**
	 * Request-field elements of the hidden fields. POPULATE_MSG_BODY fills it, each history entry
	 * rewrites it in turn, and case 74 appends it after the visible body.
	 */
	public jVar _HIDDEN_MSG_BODY;
	public jVar _ERR_MSG;
	public jVar _assocversionRecord;
	/**
	 * Keys in attribute 1 (NAME-mv or NAME-mv-sv) with the matching values in attribute 2. Every
	 * routine that edits it must keep both attributes the same length and in the same order.
	 */
	public jVar _PROCESS_ARRAY;
	public jVar _LOC_REF_MV;
	public jVar _MV_SV_DETAILS;
	public jVar _EXPANSION_HISTORY_COUNT;
	public jVar _DELETE_MV;
	public jVar _NEW_MULTI_VALUE;
	public jVar _MSG_FOOTER;
	public jVar _ASSOC_FIELD_NAME;
	public jVar _INS_CNT;
	/**
	 * _HIDDEN_MSG_BODY split into one element per attribute. It is rebuilt from the body each time
	 * a routine needs to walk the hidden elements.
	 */
	public jVar _HIDDEN_FIELD_LIST;
	/**
	 * Number of times the current distinct history entry occurred. The insert and delete routines
	 * repeat their effect this many times.
	 */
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
	/**
	 * 1 when GET_FIELD_NAME cannot name a field number, 2 when SORT_PROCESS_ARRAY meets an empty
	 * key. Any non-empty value makes case 74 return the input message instead of the rebuilt one.
	 */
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
	/**
	 * Copy of the input message taken in INITIALISE. Both the early-stop path and the error path
	 * write it back into _THE_MSG.
	 */
	public jVar _ORIG_MSG;
	public jVar _SET_CNT;
	public jVar _DELETE_HIDDEN_FIELD;
	public jVar _LOC_DELETE_MV;
	/**
	 * Placeholder keys and values queued by ADD_NULL_FIELDS, laid out like _PROCESS_ARRAY. They
	 * are appended to _PROCESS_ARRAY only after clashing keys have been shifted.
	 */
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
	/**
	 * Names of every field on the version and its associated versions, with K. prefixes removed
	 * and LOCAL.REF entries replaced by their local names.
	 */
	public jVar _FIELDS_ON_VERSION;
	public jVar _FIELD_SET_CNT;
	public jVar _THIS_FIELD_MV_POS;
	public jVar _NO_OF_ASSOC_VER;
	public jVar _HIDE_POS;
	public jVar _FIELD_NAME;
	public jVar _C_d_VALUE_TAG_C;
	public jVar _TOTAL_FIELDS;
	public jVar _PROCESS_FIELD_NAME;
	public jVar _INS_MV_POS;
	public jVar _HIDDEN_NULL_FIELD;
	public jVar _TEMP_LOCREF;
	public jVar _TOTAL_NEW_HIDDEN;
	/**
	 * Local positions, joined with *, whose field names are in _HIDDEN_FIELDS, for example 5*7.
	 * Later code splits this on * and picks the position at _TOTAL_CNT.
	 */
	public jVar _LOC_REF_HIDDEN;
	public jVar _NEW_INSERT_POS;
	public jVar _MSG_HEADER;
	/**
	 * Entries matched against GET_FIELD_NAME output. They are version field entries, local names
	 * with -1, or names with -1 or -1.1 added by case 33, so the suffixes must agree with
	 * GET_FIELD_NAME's.
	 */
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
	/**
	 * Visible request-field elements in message order. Case 74 appends the hidden body to it
	 * before it becomes the new message body.
	 */
	public jVar _MSG_BODY;
	/**
	 * Each _int_lbl_ constant records the codeblock0 case where an internal jump target starts.
	 * codeblock0 pushes the bare numbers, so the constants must be kept in step with the case
	 * numbers by hand.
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
	 * The lbl_ constants give the first case of each named routine. INITIALISE is case 9, which
	 * case 0 reaches by pushing its return case 1 and then 9.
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
	 * Case 0 is where every run starts: invoke pushes 0 before draining the stack.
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
	 * Blocks the calling thread, calling move until _inMove_ is false. The flag is set to true
	 * first, so a stopMoving that ran before this call has no effect.
	 */
	public void keepMoving(){ 
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	// Pauses briefly between steps of the keepMoving loop.
	public void move() {
		// Sleeps 200 milliseconds. An interrupt ends the sleep early; the exception is caught and
		// ignored, and the loop in keepMoving carries on.
		try 
		{
			Thread.sleep(200L);
		} catch (InterruptedException e) {
       	}
	}

	/**
	 * Takes effect at keepMoving's next check, which comes after the current sleep ends.
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

	// Label dispatcher: each case is a program label, the stack holds the labels still to run.
	private jVar codeblock0(jStack stack) {

		// Takes the label to run from the top of the stack. A routine ends with a break that
		// pushes nothing, so the next pop yields the return label its caller pushed before the
		// routine's first label.
		int flag = stack.peek();
		stack.pop();

		// Runs case after case until the stack is empty. Cases that end without break fall
		// straight into the next case; loop set-up cases use this to enter their loop body.
		do {
			switch (flag) {

			// Pushes 1 as the return label, then runs INITIALISE from case 9.
			case 0:

				_l(94, 180);
				stack.push(1);
				stack.push(9);
				break;

			// Runs once INITIALISE and the first field scan have returned; case 6 picks one of
			// three paths.
			case 1:

				_l(97);
				stack.push(6);
				break;

			case 2:

				// Error in History
				_l(99);
				set(_THE_MSG, _ORIG_MSG);
				// Pushes nothing, so the stack empties and invoke returns. _THE_MSG has not been
				// changed on this path, so the caller gets the message it passed in.
				_l(100, 257);
				break;

			case 3:

				// No hidden fields: only rewrite the expansion history
				_l(105, 180);
				// Case 41 moves the history marker inside _MSG_HEADER, then case 4 reassembles the
				// message from the untouched body.
				stack.push(4);
				stack.push(41);
				break;

			case 4:

				// Only the header differs from the input here; _MSG_XML is the body as read.
				_l(106);
				set(_THE_MSG, op_cat(_MSG_HEADER, _MSG_XML).concat(_MSG_FOOTER));
				_l(107, 257);
				break;

			case 5:

				stack.push(7);
				break;

			case 6:

				// If Errors then no need to proceed
				if (boolVal(_DO_NOT_PROCEED)) {
					_l(98);
					stack.push(2);
					break;
				}

				// True only when no hidden field was found and some history is left after the
				// marker. With nothing hidden there is nothing to realign, so only the marker
				// moves.
				if (boolVal(op_and(op_equal(_HIDDEN_FIELDS, ""), jVarFactory.get(_THE_EXPANSION)))) {
					_l(101);
					stack.push(3);
					break;
				}

				// Lets proceed with the hidden values and insert them back in the main message
				_l(108);
				// Case 5 leads to case 7, which runs the full replay.
				stack.push(5);
				break;

			case 7:

				// Calls FIND_EXPANSION_HISTORY at case 42 with 8 as its return label. Case 42
				// writes the finished message into _THE_MSG itself.
				_l(110);
				_l(111, 180);
				stack.push(8);
				stack.push(42);
				break;

			case 8:

				_l(112, 257);
				break;

			case 9:

				// Lets do some preprocessing by setting standard values
				_l(118);
				set(_C_d_VALUE_TAG, "<value>");
				_l(119);
				set(_C_d_VALUE_TAG_C, "</value>");

				// Taken before anything is modified, so the error paths can restore the exact
				// input.
				_l(122);
				set(_ORIG_MSG, _THE_MSG);
				_l(123);
				set(_DO_NOT_PROCEED, "");
				_l(124);
				set(_CONTRACT_ALREADY_VALIDATED, "");
				_l(125);
				set(_DELETED_SET, "");

				// Later routines only append to these lists, at position -1, so each run must
				// start them empty.
				_l(126);
				set(_HIDDEN_FIELDS, "");
				_l(127);
				set(_HIDDEN_FIELD_NAMES, "");
				_l(128);
				set(_VALID_HIDDEN_FIELDS, "");
				_l(129);
				set(_HIDDEN_MSG_BODY, "");

				_l(131);
				set(_ASSOC_FIELD_NAME, "");
				_l(132);
				set(_TMP_FIELD_NAME, "");

				_l(134);
				set(_MY_FIELD_ARRAY, "");
				_l(135);
				set(_SORT_ARRAY, "");
				_l(136);
				set(_FIELD_STRING, "");
				_l(137);
				set(_ERR_FLG, "");
				_l(138);
				set(_LOC_REF_DETAILS, "");
				_l(139);
				set(_LOC_REF_NAME, "");
				_l(140);
				set(_LOC_POS, "");
				_l(141);
				set(_CHECK_IF_LOCAL, "");
				_l(142);
				set(_MSG_BODY, "");
				_l(143);
				set(_HIDDEN_FIELDS_EXPANDED, "");

				// The tag texts come from EB_BrowserTags; only the value tags set above are
				// literals in this class.
				_l(145);
				set(_APPLICATION_TAG, getEB_BrowserTags()._CApplicationTag);
				_l(146);
				set(_EXPANSION_TAG, getEB_BrowserTags()._CExpansionHistory);
				_l(147);
				set(_MESSAGE_TAG, getEB_BrowserTags()._CMessageTag);
				_l(148);
				set(_VERSION_TAG, getEB_BrowserTags()._CVersionTag);
				_l(149);
				set(_MULTI_VAL_TAG, getEB_BrowserTags()._CMultiValueNumberTag);
				_l(150);
				set(_SUB_VAL_TAG, getEB_BrowserTags()._CSubValueNumberTag);
				_l(151);
				set(_FIELD_NAME_TAG, getEB_BrowserTags()._CFieldNameReqTag);

				// OsGetTagValue writes each tag's content into its third argument. _MSG_XML gets
				// the body between the message tags, which holds one request-field element per
				// field.
				_l(153);
				getEB_Browser().OsGetTagValue(_THE_MSG, _APPLICATION_TAG, _THE_APPLICATION);
				_l(154);
				getEB_Browser().OsGetTagValue(_THE_MSG, _VERSION_TAG, _THE_VERSION);
				_l(155);
				getEB_Browser().OsGetTagValue(_THE_MSG, _EXPANSION_TAG, _THE_EXPANSION);
				_l(156);
				getEB_Browser().OsGetTagValue(_THE_MSG, _MESSAGE_TAG, _MSG_XML);

				// One count per opening request-field tag. GET_FIELD_INFO later addresses the
				// fields as occurrences 1 to this count.
				_l(157);
				set(_NUMBER_OF_FIELDS, COUNT(_MSG_XML, getEB_BrowserTags()._CRequestFieldTag));
				// fGet takes a start and a length. Example: a 5-character message tag found at 4
				// gives _MSG_START_POS 9, so _MSG_HEADER is characters 1 to 8, up to and including
				// the opening tag. _MSG_FOOTER runs from the closing tag to the end. Header, body
				// and footer therefore rejoin to the full message.
				_l(159);
				set(_MSG_START_POS, op_add(INDEX(_THE_MSG, getEB_BrowserTags()._CMessageTag, 1),
						LEN(getEB_BrowserTags()._CMessageTag)));
				_l(160);
				set(_MSG_END_POS, INDEX(_THE_MSG, getEB_BrowserTags()._CMessageTagC, Integer.valueOf(1)));

				_l(161);
				set(_MSG_HEADER, fGet(_THE_MSG, Integer.valueOf(1), op_sub(_MSG_START_POS, 1L)));
				_l(162);
				set(_MSG_FOOTER, fGet(_THE_MSG, _MSG_END_POS, Long.valueOf(LEN(_THE_MSG))));

				// The version cache key is the application joined with the version value. The
				// standard selection record read next supplies field names and single or multi
				// flags for GET_FIELD_NAME.
				_l(164);
				set(_versionRecord,
						getEB_Versions().Version_CacheRead(op_cat(_THE_APPLICATION, _THE_VERSION), _retError));
				_l(165);
				set(_R_SS, getEB_SystemTables().StandardSelection_CacheRead(_THE_APPLICATION, _ERRID));
				// Kept unaltered, asterisk included, because case 41 must match the tag text
				// exactly as it appears in the header.
				_l(166);
				set(_ORIG_EXPANSION, _THE_EXPANSION);

				//  set up the LOCAL.REF positions
				_l(168);
				// LocrefSetup fills _LOC_REF_DETAILS. The LOCAL.REF routines read a local field's
				// name from value 9 of the attribute for that local position.
				getEB_LocalReferences().LocrefSetup(_THE_APPLICATION, _LOC_REF_DETAILS);

				// Eliminate the * to enable processing
				_l(170);
				// Case 12 branches on whether the history already carries an asterisk marker.
				stack.push(12);
				break;

			case 10:

				// Keeps only the history after the first asterisk. Example: A__B*__C__D gives
				// __C__D from FIELD, and dropping its first two characters leaves C__D. Entries A
				// and B, which sit before the marker, are not replayed.
				_l(175);
				set(_THE_EXPANSION, FIELD(_THE_EXPANSION, "*", Integer.valueOf(2)));
				// Drop the leading separator
				_l(177);
				set(_THE_EXPANSION, fGet(_THE_EXPANSION, Integer.valueOf(3), Long.valueOf(LEN(_THE_EXPANSION))));
				stack.push(13);
				break;

			case 11:

				// With no asterisk, the whole history counts as unprocessed.
				stack.push(13);
				break;

			case 12:

				if (boolVal(op_ge(COUNT(_THE_EXPANSION, "*"), 1L))) {
					_l(172);
					stack.push(10);
					break;
				}

				_l(178);
				stack.push(11);
				break;

			case 13:

				_l(180);
				_l(182);
				// Stops for the VERSION application, a missing version, or no history left after
				// the marker. A message that was already processed has its asterisk at the end, so
				// a second pass always stops here and leaves the message unchanged.
				if (!boolVal(op_or(op_or(op_equal(_THE_APPLICATION, "VERSION"), op_equal(_THE_VERSION, "")),
						op_equal(_THE_EXPANSION, "")))) {
					stack.push(14);
					break;
				}

				_l(183);
				set(_DO_NOT_PROCEED, 1L);
				_l(184, 257);
				break;

			case 14:

				// FIND_HIDDEN_FIELDS at case 212 builds the hidden and version field lists before
				// case 15 scans the message fields.
				_l(186, 180);
				stack.push(15);
				stack.push(212);
				break;

			case 15:

				// Loops _FIELD_CNT over every request field. _ForAccepted_ sends control straight
				// to case 21 when there are none. Setting the counter to 1 falls through into the
				// loop body at case 16.
				_l(189);
				if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {
					stack.push(21);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 16:

				// GET_FIELD_INFO at case 25 parses the current element, then control comes back to
				// case 17.
				_l(190, 180);
				stack.push(17);
				stack.push(25);
				break;

			case 17:

				// Only fields that carry a value go through STORE_HIDDEN_FIELDS; fields with empty
				// values are skipped.
				_l(191);
				if (!boolVal(op_ne(_THIS_FIELD_VALUE, ""))) {
					stack.push(19);
					break;
				}

				_l(192, 180);
				stack.push(18);
				stack.push(26);
				break;

			case 18:

				_l(193);
			case 19:

				_l(194);
			case 20:

				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(192);

				// Shared loop step: after the increment, _TestFor_ decides between another pass
				// through case 16 and leaving through case 21.
				if (!_TestFor_(_FIELD_CNT, _NUMBER_OF_FIELDS, 1L)) {
					stack.push(21);
					break;
				}

				stack.push(16);
				break;

			case 21:

				_l(196, 257);
				break;

			case 22:

				_l(207);
				// Reads the associated version's entry at _ASS_CNT only when the main version
				// names associated versions and an associated record has been read. Otherwise it
				// reads the main version's entry at _VCNT. Callers must set the matching counter
				// before calling.
				if (!boolVal(op_and(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0),
						_assocversionRecord))) {
					stack.push(23);
					break;
				}

				_l(208);
				set(_LOC_POS, FIELD(get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_ASS_CNT, 0), "-", Integer.valueOf(2)));
				stack.push(24);
				break;

			case 23:

				//Is this a Local field ?
				_l(209);
				_l(210);
				set(_LOC_POS, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(2)));
				_l(211);
			case 24:

				// Example: the entry LOCAL.REF-3.2 gives _LOC_POS 3 and _LOC_SUB 2, and
				// _LOC_REF_NAME becomes value 9 of attribute 3 in _LOC_REF_DETAILS. Callers add -1
				// to the name only when _LOC_SUB is non-empty.
				_l(212);
				set(_LOC_SUB, FIELD(_LOC_POS, ".", Integer.valueOf(2)));
				_l(213);
				set(_LOC_POS, FIELD(_LOC_POS, ".", Integer.valueOf(1)));
				_l(214);
				set(_LOC_REF_NAME, get(_LOC_REF_DETAILS, _LOC_POS, 9, 0));
				_l(216, 257);
				break;

			// Cuts out the _FIELD_CNT-th element. _SPOS points just past that occurrence of the
			// opening tag and _EPOS at that occurrence of the closing tag. Example: a 7-character
			// opening tag at 40 and the closing tag at 90 give _SPOS 47 and 43 characters of inner
			// text. This pairing holds only while elements do not nest.
			case 25:

				_l(225);
				set(_SPOS, op_add(INDEX(_MSG_XML, getEB_BrowserTags()._CRequestFieldTag, _FIELD_CNT),
						LEN(getEB_BrowserTags()._CRequestFieldTag)));
				_l(226);
				set(_EPOS, INDEX(_MSG_XML, getEB_BrowserTags()._CRequestFieldTagC, _FIELD_CNT));
				_l(227);
				set(_UNCONVERTED_STRING, fGet(_MSG_XML, _SPOS, op_sub(_EPOS, _SPOS)));
				// Name, MV position, SV position and value are read from the inner text. Later
				// branches treat an empty or zero position as missing.
				_l(228);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _FIELD_NAME_TAG, _THIS_FIELD_NAME);
				_l(229);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _MULTI_VAL_TAG, _THIS_FIELD_POS);
				_l(230);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _SUB_VAL_TAG, _THIS_FIELD_SV_POS);
				_l(231);
				getEB_Browser().OsGetTagValue(_UNCONVERTED_STRING, _C_d_VALUE_TAG, _THIS_FIELD_VALUE);
				_l(233, 257);
				break;

			case 26:

				// Drops a leading K. so the name compares with _FIELDS_ON_VERSION, where case 218
				// stores K. entries without the prefix.
				_l(241);
				if (!boolVal(op_equal(fGet(_THIS_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(27);
					break;
				}

				_l(242);
				set(_THIS_FIELD_NAME, fGet(_THIS_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_THIS_FIELD_NAME))));
				_l(243);
			case 27:

				// An empty _FIELDS_ON_VERSION means the version lists no fields. Case 39 then sets
				// _DO_NOT_PROCEED, and case 6 later restores the input.
				_l(244);
				if (!boolVal(op_ne(_FIELDS_ON_VERSION, ""))) {
					stack.push(39);
					break;
				}

				// Restrict to fields on the version
				_l(245);
				stack.push(37);
				break;

			case 28:

				// Restrict to hidden fields
				_l(246);
				stack.push(35);
				break;

			case 29:

				_l(247);
				stack.push(33);
				break;

			case 30:

				_l(249);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(1L).concat(".").concat(1L));
				_l(250);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD_NAME);
				stack.push(34);
				break;

			case 31:

				_l(252);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(1L));
				_l(253);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD_NAME);
				stack.push(34);
				break;

			case 32:

				stack.push(34);
				break;

			case 33:

				// The entry written mirrors the suffix GET_FIELD_NAME adds, so later LOCATE calls
				// can match it. A field with both MV and SV tags becomes NAME-1.1, one with only
				// an MV tag NAME-1, and one with neither is not recorded.
				if (boolVal(op_and(_THIS_FIELD_POS, _THIS_FIELD_SV_POS))) {
					_l(248);
					stack.push(30);
					break;
				}

				if (boolVal(_THIS_FIELD_POS)) {
					_l(251);
					stack.push(31);
					break;
				}

				_l(254);
				stack.push(32);
				break;

			case 34:

				_l(255);
				stack.push(36);
				break;

			case 35:

				// A field already in _HIDDEN_FIELD_NAMES is not added a second time; only a LOCATE
				// result of 1 leads on to case 29.
				_l(256);

				switch (LOCATE(_THIS_FIELD_NAME, _HIDDEN_FIELD_NAMES, _HIDE_POS, 2)) {
				case 1:
					stack.push(29);
					break;

				default:
					stack.push(36);
					break;
				}

				break;

			case 36:

				stack.push(38);
				break;

			case 37:

				// LOCATE gives 1 when the name is absent, the same result case 46 treats as a new
				// entry. A message field missing from every scanned version therefore goes on to
				// case 28 and is treated as hidden. A field found on a version needs nothing more.
				_l(257);

				switch (LOCATE(_THIS_FIELD_NAME, _FIELDS_ON_VERSION, _FLD_POS, 2)) {
				case 1:
					stack.push(28);
					break;

				default:
					stack.push(38);
					break;
				}

				break;

			case 38:

				stack.push(40);
				break;

			case 39:

				_l(258);
				_l(259);
				set(_DO_NOT_PROCEED, 1L);
				_l(260);
			case 40:

				_l(261, 257);
				break;

			case 41:

				// Rewrite the expansion history tag in the message header
				_l(271);
				set(_OLD_EXPANSION_STRING, op_cat(getEB_BrowserTags()._CExpansionHistory, _ORIG_EXPANSION)
						.concat(getEB_BrowserTags()._CExpansionHistoryC));
				// Example: history A__B*__C becomes A__B__C*, so the marker sits past every entry
				// and the next pass finds nothing after it. The replacement is made only in
				// _MSG_HEADER, so the expansion tag must lie before the message tag.
				_l(272);
				set(_REMOVED_ASTERISK, _ORIG_EXPANSION);
				_l(273);
				CHANGE_STMT("*", "", _REMOVED_ASTERISK, null, null, null);
				_l(274);
				set(_NEW_EXPANSION_STRING, op_cat(getEB_BrowserTags()._CExpansionHistory, _REMOVED_ASTERISK)
						.concat("*").concat(getEB_BrowserTags()._CExpansionHistoryC));
				_l(275);
				CHANGE_STMT(_OLD_EXPANSION_STRING, _NEW_EXPANSION_STRING, _MSG_HEADER, null, null, null);
				_l(276, 257);
				break;

			case 42:

				// Swaps in the LOCAL.REF field number from this application's standard selection,
				// then loads the application's field definitions. Cases 75 and 76 undo both steps,
				// on the error path as well. Any new exit from this replay must pass through them.
				// Only case 7's path reaches this routine.
				_l(285);
				set(_TEMP_LOCREF, getEB_SystemTables().getLocalRefField());
				_l(286);
				getEB_API().FieldNamesToNumbers("LOCAL.REF", _R_SS, _FIELD_NO, "", "", "", "", "");
				_l(287);
				getEB_SystemTables().setLocalRefField(_FIELD_NO);

				_l(289);
				getEB_API().GetFieldDefinitions(_THE_APPLICATION, "LOAD");
				_l(290);
				CHANGE_STMT("*", "", _THE_EXPANSION, null, null, null);
				_l(291);
				// Turns the __ separators into field marks, so each history entry becomes one
				// attribute.
				CHANGE_STMT("__", jAtVariable.FM, _THE_EXPANSION, null, null, null);

				// Collapses repeated entries in first-seen order. Example: X__Y__X gives values X
				// and Y in attribute 1 and counts 2 and 1 in attribute 2. Identical entries are
				// then replayed once, with the count applied.
				_l(292);
				set(_NUMBER_OF_HISTORY_EXPANSIONS, DCOUNT(_THE_EXPANSION, Character.valueOf(jAtVariable.FM)));
				_l(293);
				set(_UNIQUE_FND, 1L);
				_l(294);
				set(_EXPANSION_UNIQUE_DETAILS, "");

				_l(295);
				if (!_ForAccepted_(1, _NUMBER_OF_HISTORY_EXPANSIONS, 1)) {
					stack.push(49);
					break;
				}

				set(_EXP_CNT, 1L);

			case 43:

				_l(296);
				set(_UNIQUE_EXP_DETS, get(_THE_EXPANSION, _EXP_CNT, 0, 0));
				_l(297);
				stack.push(46);
				break;

			case 44:

				// Known expansion: increase its count
				_l(298);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _UNQ_EXP_FND, Integer.valueOf(0),
						op_add(get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _UNQ_EXP_FND, 0), 1L));
				stack.push(47);
				break;

			case 45:

				// New expansion
				_l(299);
				_l(300);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						get(_THE_EXPANSION, _EXP_CNT, 0, 0));

				// Set the count
				_l(301);
				set(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _UNIQUE_FND);
				stack.push(47);
				break;

			case 46:

				// LOCATE searches attribute 1. A result of 0 leaves the value position in
				// _UNQ_EXP_FND and case 44 adds one to that count. A result of 1 lets case 45
				// append the entry with count _UNIQUE_FND, which is 1.
				_l(302);

				switch (LOCATE(get(_THE_EXPANSION, _EXP_CNT, 0, 0), _EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _UNQ_EXP_FND, 10)) {
				case 0:
					stack.push(44);
					break;

				case 1:
					stack.push(45);
					break;

				default:
					stack.push(47);
					break;
				}

				break;

			case 47:

				_l(303);
			case 48:

				set(_EXP_CNT, op_add(_EXP_CNT, 1L));
				_l(301);

				if (!_TestFor_(_EXP_CNT, _NUMBER_OF_HISTORY_EXPANSIONS, 1L)) {
					stack.push(49);
					break;
				}

				stack.push(43);
				break;

			case 49:

				// Second pass over the body. Each field is parsed again, classified by
				// GET_HIDDEN_FIELD_STRING and copied whole into the visible or hidden body by
				// POPULATE_MSG_BODY.
				_l(306);
				if (!_ForAccepted_(1, _NUMBER_OF_FIELDS, 1)) {
					stack.push(55);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 50:

				// Cleared for every field, because case 119 only ever sets it.
				_l(307);
				set(_IS_HIDDEN_FIELD, "");
				_l(308, 180);
				stack.push(51);
				stack.push(25);
				break;

			case 51:

				_l(309, 180);
				stack.push(52);
				stack.push(118);
				break;

			case 52:

				_l(310, 180);
				stack.push(53);
				stack.push(122);
				break;

			case 53:

				_l(311);
			case 54:

				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(310);

				if (!_TestFor_(_FIELD_CNT, _NUMBER_OF_FIELDS, 1L)) {
					stack.push(55);
					break;
				}

				stack.push(50);
				break;

			case 55:

				// Replays each distinct history entry once. _NO_OF_OCCURENCE tells the insert and
				// delete routines how often to repeat the entry's effect.
				_l(312);
				set(_NO_OF_UNIQUE_DETAILS,
						DCOUNT(get(_EXPANSION_UNIQUE_DETAILS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

				_l(313);
				if (!_ForAccepted_(1, _NO_OF_UNIQUE_DETAILS, 1)) {
					stack.push(73);
					break;
				}

				set(_EXPANSION_HISTORY_COUNT, 1L);

			case 56:

				_l(314);
				set(_EXPANSION_HISTORY_ITEM,
						get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(1), _EXPANSION_HISTORY_COUNT, 0));

				// Entries are split on _: part 2 is the type and part 3 the kind, M for a multi
				// value or S for a sub value. Example: p_EXPAND_M_12.3_14.3 is an EXPAND of kind M
				// running from field 12 at position 3 to field 14.
				_l(315);
				set(_EXPANSION_TYPE, FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(2)));
				_l(316);
				set(_EXPANSION_VALUE, FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(3)));
				_l(317);
				set(_NO_OF_OCCURENCE,
						get(_EXPANSION_UNIQUE_DETAILS, Integer.valueOf(2), _EXPANSION_HISTORY_COUNT, 0));
				// Cleared per entry, so IDENTIFY_HIDDEN_FIELDS and the routines after it see only
				// this entry's fields.
				_l(318);
				set(_VALID_HIDDEN_FIELDS, "");
				_l(319);
				set(_EXPANDED_SET_ARRAY, "");
				_l(320);
				// DELETE entries get their kind from the shape of the entry. Exactly three
				// underscores make it S; otherwise an S before the first colon of part 3 also
				// makes it S.
				if (!boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					stack.push(60);
					break;
				}

				// Local Field ?
				_l(321);
				if (!boolVal(op_equal(COUNT(_EXPANSION_HISTORY_ITEM, "_"), 3L))) {
					stack.push(57);
					break;
				}

				_l(322);
				set(_EXPANSION_VALUE, "S");
				stack.push(59);
				break;

			case 57:

				// if this was a local field expanded to sub values, treat it as a sub value
				_l(323);
				_l(324);
				set(_EXPAND_LOCAL,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(3)), ":", Integer.valueOf(1)));
				_l(325);
				if (!boolVal(op_equal(_EXPAND_LOCAL, "S"))) {
					stack.push(58);
					break;
				}

				_l(326);
				set(_EXPANSION_VALUE, "S");
				_l(327);
			case 58:

				_l(328);
			case 59:

				_l(329);
			case 60:

				_l(330);
				stack.push(70);
				break;

			case 61:

				// EXPAND runs three routines. HISTORY_EXPAND lists the range's fields,
				// IDENTIFY_HIDDEN_FIELDS keeps the hidden ones with their positions, and
				// BUILD_HIDDEN_FIELD_STRING adds placeholders and rebuilds the hidden body.
				// _PROCESS_ARRAY is emptied first because it collects data for one entry only.
				_l(332);
				set(_PROCESS_ARRAY, "");
				_l(333, 180);
				stack.push(62);
				stack.push(77);
				break;

			case 62:

				_l(334, 180);
				stack.push(63);
				stack.push(95);
				break;

			case 63:

				_l(335, 180);
				stack.push(64);
				stack.push(113);
				break;

			case 64:

				stack.push(71);
				break;

			case 65:

				// DELETE runs three routines. HISTORY_DELETE lists the deleted range,
				// IDENTIFY_HIDDEN_FIELDS picks the hidden fields in it, and DELETE_HIDDEN_FIELD
				// drops or renumbers the matching hidden elements.
				_l(337, 180);
				stack.push(66);
				stack.push(183);
				break;

			case 66:

				_l(338, 180);
				stack.push(67);
				stack.push(95);
				break;

			case 67:

				_l(339, 180);
				stack.push(68);
				stack.push(197);
				break;

			case 68:

				stack.push(71);
				break;

			case 69:

				stack.push(71);
				break;

			case 70:

				if (boolVal(op_equal(_EXPANSION_TYPE, "EXPAND"))) {
					_l(331);
					stack.push(61);
					break;
				}

				// Deletion case
				if (boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					_l(336);
					stack.push(65);
					break;
				}

				// Entries of any other type change nothing.
				_l(340);
				stack.push(69);
				break;

			case 71:

				_l(342);
				_l(343);
			case 72:

				set(_EXPANSION_HISTORY_COUNT, op_add(_EXPANSION_HISTORY_COUNT, 1L));
				_l(339);

				if (!_TestFor_(_EXPANSION_HISTORY_COUNT, _NO_OF_UNIQUE_DETAILS, 1L)) {
					stack.push(73);
					break;
				}

				stack.push(56);
				break;

			case 73:

				// After the last entry, case 41 moves the history marker and case 74 assembles the
				// message.
				_l(346, 180);
				stack.push(74);
				stack.push(41);
				break;

			case 74:

				_l(347);
				// Hidden elements are appended after the visible ones, so hidden fields end up at
				// the end of the body whatever their original order. The MY.HIDDEN.VALUE
				// placeholder, which stood in for empty values, is then removed, leaving those
				// values empty again.
				_MSG_BODY.concat(_HIDDEN_MSG_BODY);
				// SET THE BODY OF THE MESSAGE WITHOUT THE HIDDEN VALUES
				_l(348);
				CHANGE_STMT("MY.HIDDEN.VALUE", "", _MSG_BODY, null, null, null);
				_l(349);
				set(_THE_MSG, op_cat(_MSG_HEADER, _MSG_BODY).concat(_MSG_FOOTER));

				_l(350);
				// A non-empty _ERR_FLG, set by GET_FIELD_NAME or SORT_PROCESS_ARRAY, throws away
				// the rebuilt message. The restores in cases 75 and 76 still run afterwards.
				if (!boolVal(_ERR_FLG)) {
					stack.push(75);
					break;
				}

				// Error was encountered - reverse the changes
				_l(351);
				set(_THE_MSG, _ORIG_MSG);
				_l(352);
			case 75:

				_l(354, 180);
				stack.push(76);
				stack.push(177);
				break;

			case 76:

				_l(356);
				// Puts back the LOCAL.REF field number saved in case 42, after RESTORE, so case
				// 42's two steps are undone in reverse order.
				getEB_SystemTables().setLocalRefField(_TEMP_LOCREF);
				_l(358, 257);
				break;

			case 77:

				// A range whose start field equals the LOCAL.REF number set in case 42 is handled
				// by LRF_EXPAND_SET_ARRAY. Other ranges are listed by field number here.
				_l(371);
				set(_LOC_REF_HIDDEN, "");
				_l(372);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(1)));

				_l(373);
				if (!boolVal(op_equal(_FIELD_NUMBER_START, getEB_SystemTables().getLocalRefField()))) {
					stack.push(79);
					break;
				}

				// Field on LOCAL.REF
				_l(374, 180);
				stack.push(78);
				stack.push(256);
				break;

			case 78:

				stack.push(86);
				break;

			case 79:

				// Get the field position
				_l(376);
				// Example: part 4 12.3.2 and part 5 14.3 give start field 12, end field 14 and MV
				// position 3. SV position 2 is taken only for kind S.
				_l(377);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(5)), ".", Integer.valueOf(1)));

				// Set the MV position
				_l(379);
				set(_MV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));

				// IF its an SV expansion
				_l(381);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(80);
					break;
				}

				_l(383);
				set(_SV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(3)));
				_l(384);
			case 80:

				// We now have the Field Number and Positions
				_l(387);
				// GET_FIELD_NAME turns each field number from start to end into a name with its
				// suffixes, and each name becomes one attribute of _EXPANDED_SET_ARRAY.
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(84);
					break;
				}

				set(_FIELD_SET_CNT, _FIELD_NUMBER_START);

			case 81:

				_l(388, 180);
				stack.push(82);
				stack.push(87);
				break;

			case 82:

				_l(390);
				set(_EXPANDED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FIELD_NAME);
				_l(391);
			case 83:

				set(_FIELD_SET_CNT, op_add(_FIELD_SET_CNT, 1L));
				_l(390);

				if (!_TestFor_(_FIELD_SET_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(84);
					break;
				}

				stack.push(81);
				break;

			case 84:

				_l(392);
				// The position is appended to the end of the whole string, so only the last
				// attribute carries it. Fields 12 to 14 at MV 3 give N12, N13 and N14_3. This is
				// why IDENTIFY_HIDDEN_FIELDS reads the position from the whole array.
				_EXPANDED_SET_ARRAY.concat("_").concat(_MV_POSITION_EXPANDED);
				_l(394);
				if (!boolVal(_SV_POSITION_EXPANDED)) {
					stack.push(85);
					break;
				}

				_l(395);
				_EXPANDED_SET_ARRAY.concat(".").concat(_SV_POSITION_EXPANDED);
				_l(396);
			case 85:

				_l(397);
			case 86:

				_l(398, 257);
				break;

			case 87:

				// Names field number _FIELD_SET_CNT and adds the suffixes the hidden lists use. A
				// field marked M in standard selection gets -1, and one whose getF definition has
				// XX at characters 4 and 5 also gets .1. Example: a multi-valued field with both
				// becomes NAME-1.1. A non-empty error message sets _ERR_FLG instead.
				_l(407);
				set(_MV_OR_SV, "");
				_l(408);
				set(_FIELD_NAME, "");
				_l(409);
				set(_DATA_TYPE, "");
				_l(410);
				set(_ERR_MSG, "");
				_l(411);
				getEB_API().FieldNumbersToNames(_FIELD_SET_CNT, _R_SS, _FIELD_NAME, _DATA_TYPE, _ERR_MSG);

				// Check in the standard selection whether the field is multi valued
				_l(413);
				if (!boolVal(NOT(_ERR_MSG))) {
					stack.push(93);
					break;
				}

				_l(415);
				stack.push(89);
				break;

			case 88:

				// Get the Standard selection single/multi indicator
				_l(416);
				set(_MV_OR_SV, get(_R_SS, Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysSingleMult),
						_SPOS, 0));
				stack.push(90);
				break;

			case 89:

				// Reuses _SPOS, which GET_FIELD_INFO also writes, to hold the matching position in
				// the standard selection name list. This works because GET_FIELD_INFO recomputes
				// _SPOS before each of its own uses.
				_l(417);

				switch (LOCATE(_FIELD_NAME, _R_SS,
						Integer.valueOf(getEB_SystemTables()._StandardSelection_SslSysFieldName), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _SPOS, 8)) {
				case 0:
					stack.push(88);
					break;

				default:
					stack.push(90);
					break;
				}

				break;

			case 90:

				_l(420);
				// A name not found in standard selection leaves _MV_OR_SV empty, so it gets no -1.
				if (!boolVal(op_equal(_MV_OR_SV, "M"))) {
					stack.push(91);
					break;
				}

				_l(421);
				_FIELD_NAME.concat("-1");
				_l(422);
			case 91:

				_l(425);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getF(_FIELD_SET_CNT), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					stack.push(92);
					break;
				}

				_l(426);
				_FIELD_NAME.concat(".1");
				_l(427);
			case 92:

				stack.push(94);
				break;

			case 93:

				_l(428);
				_l(429);
				set(_ERR_FLG, 1L);
				_l(430);
			case 94:

				_l(432, 257);
				break;

			case 95:

				// EXPAND scans _EXPANDED_SET_ARRAY in case 96 and DELETE scans _DELETED_SET_ARRAY
				// in case 103. Both keep only the names found in _HIDDEN_FIELDS.
				_l(442);
				stack.push(111);
				break;

			case 96:

				_l(444);
				set(_TOTAL_FIELDS, DCOUNT(_EXPANDED_SET_ARRAY, Character.valueOf(jAtVariable.FM)));
				_l(445);
				if (!_ForAccepted_(1, _TOTAL_FIELDS, 1)) {
					stack.push(102);
					break;
				}

				set(_SET_CNT, 1L);

			case 97:

				_l(447);
				set(_THIS_FIELD, FIELD(get(_EXPANDED_SET_ARRAY, _SET_CNT, 0, 0), "_", Integer.valueOf(1)));
				_l(448);
				stack.push(99);
				break;

			case 98:

				// Each kept field is followed by _ and the position text of the set array.
				// Example: N14-1_3, or for a LOCAL.REF range NAME-1_3.2_5*7, which is the MV.SV
				// pair and the hidden local positions. Fields are kept in set-array order, which
				// later index lookups rely on.
				_l(449);
				set(_VALID_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(450);
				set(_MV_POSITION_EXPANDED, FIELD(_EXPANDED_SET_ARRAY, "_", Integer.valueOf(2), Integer.valueOf(2)));
				_l(451);
				_VALID_HIDDEN_FIELDS.concat("_").concat(_MV_POSITION_EXPANDED);
				stack.push(100);
				break;

			case 99:

				_l(452);

				switch (LOCATE(_THIS_FIELD, _HIDDEN_FIELDS, _HPOS, 8)) {
				case 0:
					stack.push(98);
					break;

				default:
					stack.push(100);
					break;
				}

				break;

			case 100:

				_l(453);
			case 101:

				set(_SET_CNT, op_add(_SET_CNT, 1L));
				_l(451);

				if (!_TestFor_(_SET_CNT, _TOTAL_FIELDS, 1L)) {
					stack.push(102);
					break;
				}

				stack.push(97);
				break;

			case 102:

				stack.push(112);
				break;

			case 103:

				_l(455);
				set(_TOTAL_FIELDS, DCOUNT(_DELETED_SET_ARRAY, Character.valueOf(jAtVariable.FM)));
				_l(456);
				if (!_ForAccepted_(1, _TOTAL_FIELDS, 1)) {
					stack.push(109);
					break;
				}

				set(_SET_CNT, 1L);

			case 104:

				_l(458);
				set(_THIS_FIELD, FIELD(get(_DELETED_SET_ARRAY, _SET_CNT, 0, 0), "_", Integer.valueOf(1)));
				_l(459);
				stack.push(106);
				break;

			case 105:

				// Same as case 98, taking the position from _DELETED_SET_ARRAY.
				_l(460);
				set(_VALID_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(461);
				set(_HIDDEN_FIELDS_EXPANDED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _THIS_FIELD);
				_l(462);
				set(_MV_POSITION_DELETED, FIELD(_DELETED_SET_ARRAY, "_", Integer.valueOf(2), Integer.valueOf(2)));
				_l(463);
				_VALID_HIDDEN_FIELDS.concat("_").concat(_MV_POSITION_DELETED);
				stack.push(107);
				break;

			case 106:

				_l(464);

				switch (LOCATE(_THIS_FIELD, _HIDDEN_FIELDS, _HPOS, 8)) {
				case 0:
					stack.push(105);
					break;

				default:
					stack.push(107);
					break;
				}

				break;

			case 107:

				_l(465);
			case 108:

				set(_SET_CNT, op_add(_SET_CNT, 1L));
				_l(463);

				if (!_TestFor_(_SET_CNT, _TOTAL_FIELDS, 1L)) {
					stack.push(109);
					break;
				}

				stack.push(104);
				break;

			case 109:

				stack.push(112);
				break;

			case 110:

				stack.push(112);
				break;

			case 111:

				if (boolVal(op_equal(_EXPANSION_TYPE, "EXPAND"))) {
					_l(443);
					stack.push(96);
					break;
				}

				if (boolVal(op_equal(_EXPANSION_TYPE, "DELETE"))) {
					_l(454);
					stack.push(103);
					break;
				}

				_l(466);
				stack.push(110);
				break;

			case 112:

				_l(467);
				_l(468, 257);
				break;

			case 113:

				// Collect the POSITION and the hidden field to populate back the MSG
				_l(478);
				// Skipped when no hidden field lies in the range. Otherwise three routines run in
				// order, each reading the previous one's _PROCESS_ARRAY. PROCESS_HIDDEN_FIELDS
				// loads the current hidden values, CHECK_HIDDEN_FIELDS adds placeholders and
				// renumbers clashing keys, and CONVERT_BACK_TO_XML rebuilds the hidden body.
				if (!boolVal(_VALID_HIDDEN_FIELDS)) {
					stack.push(117);
					break;
				}

				_l(479, 180);
				stack.push(114);
				stack.push(125);
				break;

			case 114:

				_l(480, 180);
				stack.push(115);
				stack.push(146);
				break;

			case 115:

				_l(481, 180);
				stack.push(116);
				stack.push(178);
				break;

			case 116:

				_l(482);
			case 117:

				_l(483, 257);
				break;

			case 118:

				// Marks the field hidden when its parsed name appears in _HIDDEN_FIELD_NAMES.
				_l(491);
				stack.push(120);
				break;

			case 119:

				// A hidden Field
				_l(492);
				set(_IS_HIDDEN_FIELD, 1L);
				stack.push(121);
				break;

			case 120:

				_l(493);

				switch (LOCATE(_THIS_FIELD_NAME, _HIDDEN_FIELD_NAMES, _POS, 8)) {
				case 0:
					stack.push(119);
					break;

				default:
					stack.push(121);
					break;
				}

				break;

			case 121:

				_l(494, 257);
				break;

			case 122:

				// The element's inner text is wrapped in request-field tags again, so fields move
				// between the two bodies unchanged.
				_l(502);
				if (!boolVal(_IS_HIDDEN_FIELD)) {
					stack.push(123);
					break;
				}

				// Store the current field
				_l(503);
				_HIDDEN_MSG_BODY.concat(getEB_BrowserTags()._CRequestFieldTag).concat(_UNCONVERTED_STRING)
						.concat(getEB_BrowserTags()._CRequestFieldTagC);
				stack.push(124);
				break;

			case 123:

				// Not a hidden Field
				_l(504);
				_l(505);
				_MSG_BODY.concat(getEB_BrowserTags()._CRequestFieldTag).concat(_UNCONVERTED_STRING)
						.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(506);
			case 124:

				// Lets move on to the next field
				_l(507, 257);
				break;

			case 125:

				// Get a local dynamic array of the hidden contents
				_l(515);
				set(_HIDDEN_FIELD_LIST, CHANGE(_HIDDEN_MSG_BODY, "</field>",
						op_cat("</field>", Character.valueOf(jAtVariable.FM))));
				// Example: two elements followed by nothing split into three attributes, the last
				// one empty. DEL drops it and the count becomes 2. This relies on the hidden body
				// ending with a closing tag.
				_l(516);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(_HIDDEN_FIELD_LIST, Character.valueOf(jAtVariable.FM)));

				// Lets get rid of the last Record
				_l(518);
				DEL(_HIDDEN_FIELD_LIST, _NO_OF_HIDDEN_FIELDS, 0, 0);
				_l(519);
				set(_NO_OF_HIDDEN_FIELDS, op_sub(_NO_OF_HIDDEN_FIELDS, 1L));

				_l(523);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(136);
					break;
				}

				set(_HIDDEN_CNT, 1L);

			case 126:

				// Each hidden element is parsed with the same four tag reads GET_FIELD_INFO uses.
				_l(524);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _FIELD_NAME_TAG,
						_THIS_FIELD_NAME);

				_l(525);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _MULTI_VAL_TAG,
						_THIS_FIELD_POS);

				_l(526);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _SUB_VAL_TAG,
						_THIS_FIELD_SV_POS);

				_l(527);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _HIDDEN_CNT, 0, 0), _C_d_VALUE_TAG,
						_THIS_FIELD_VALUE);

				_l(528);
				// An empty value becomes MY.HIDDEN.VALUE, and case 74 removes that text from the
				// finished body.
				if (!boolVal(op_equal(_THIS_FIELD_VALUE, ""))) {
					stack.push(127);
					break;
				}

				_l(529);
				set(_THIS_FIELD_VALUE, "MY.HIDDEN.VALUE");
				_l(530);
			case 127:

				_l(531);
				stack.push(133);
				break;

			case 128:

				_l(534);
				if (!boolVal(_THIS_FIELD_SV_POS)) {
					stack.push(129);
					break;
				}

				_l(535);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS).concat("-").concat(_THIS_FIELD_SV_POS));
				stack.push(130);
				break;

			case 129:

				_l(536);
				_l(537);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS));
				_l(538);
			case 130:

				_l(539);
				set(_PROCESS_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _THIS_FIELD_VALUE);
				stack.push(134);
				break;

			case 131:

				_l(541);
				set(_PROCESS_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_THIS_FIELD_NAME, "-").concat(_THIS_FIELD_POS));
				_l(542);
				set(_PROCESS_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _THIS_FIELD_VALUE);
				stack.push(134);
				break;

			case 132:

				stack.push(134);
				break;

			case 133:

				// Keys depend on the entry's kind. For S, or for M when the field has an SV tag,
				// the key is NAME-mv-sv, or NAME-mv when there is no SV. For plain M it is
				// NAME-mv. Fields of any other kind are not carried into _PROCESS_ARRAY.
				if (boolVal(op_or(op_equal(_EXPANSION_VALUE, "S"),
						op_and(op_equal(_EXPANSION_VALUE, "M"), _THIS_FIELD_SV_POS)))) {
					_l(532);
					stack.push(128);
					break;
				}

				// MV was expanded
				if (boolVal(op_equal(_EXPANSION_VALUE, "M"))) {
					_l(540);
					stack.push(131);
					break;
				}

				_l(543);
				stack.push(132);
				break;

			case 134:

				_l(544);
				_l(546);
			case 135:

				set(_HIDDEN_CNT, op_add(_HIDDEN_CNT, 1L));
				_l(542);

				if (!_TestFor_(_HIDDEN_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(136);
					break;
				}

				stack.push(126);
				break;

			case 136:

				_l(548, 180);
				stack.push(137);
				stack.push(138);
				break;

			case 137:

				_l(549, 257);
				break;

			case 138:

				// Sort the process array
				_l(559);
				set(_FIELD_TOTAL, DCOUNT(get(_PROCESS_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				// Insertion sort into _SORT_ARRAY. Each key is located in ascending,
				// right-justified order and, when absent, inserted with its value at _NEW_POS in
				// both attributes, so they stay parallel. A key already present is not inserted
				// again, so the first value wins. An empty key sets _ERR_FLG to 2.
				_l(560);
				if (!_ForAccepted_(1, _FIELD_TOTAL, 1)) {
					stack.push(145);
					break;
				}

				set(_FIELD_CNT, 1L);

			case 139:

				_l(561);
				stack.push(142);
				break;

			case 140:

				_l(562);
				INS_BEFORE(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), _SORT_ARRAY, 1, _NEW_POS, 0);
				_l(563);
				INS_BEFORE(get(_PROCESS_ARRAY, Integer.valueOf(2), _FIELD_CNT, 0), _SORT_ARRAY, 2, _NEW_POS, 0);
				_l(564);
				if (!boolVal(op_equal(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), ""))) {
					stack.push(141);
					break;
				}

				_l(565);
				set(_ERR_FLG, 2L);
				_l(566);
			case 141:

				stack.push(143);
				break;

			case 142:

				_l(567);

				switch (LOCATE(get(_PROCESS_ARRAY, Integer.valueOf(1), _FIELD_CNT, 0), _SORT_ARRAY,
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _NEW_POS, 2)) {
				case 1:
					stack.push(140);
					break;

				default:
					stack.push(143);
					break;
				}

				break;

			case 143:

				_l(568);
			case 144:

				// Lets Move onto the next field
				set(_FIELD_CNT, op_add(_FIELD_CNT, 1L));
				_l(565);

				if (!_TestFor_(_FIELD_CNT, _FIELD_TOTAL, 1L)) {
					stack.push(145);
					break;
				}

				stack.push(139);
				break;

			case 145:

				// Set the Dynamic array
				_l(569);
				set(_PROCESS_ARRAY, _SORT_ARRAY);
				_l(571);
				set(_SORT_ARRAY, "");
				_l(572, 257);
				break;

			case 146:

				// For each valid hidden field, GET_VALID_HIDDEN_FIELD_INFO splits its entry and
				// ADD_NULL_FIELDS queues placeholders. Case 165 then shifts clashing keys, and
				// case 152 appends the placeholders and sorts again.
				_l(584);
				set(_TOTAL_NEW_HIDDEN, DCOUNT(_VALID_HIDDEN_FIELDS, Character.valueOf(jAtVariable.FM)));
				_l(585);
				set(_NULL_FIELD_ARRAY, "");
				_l(586);
				if (!_ForAccepted_(1, _TOTAL_NEW_HIDDEN, 1)) {
					stack.push(151);
					break;
				}

				set(_TOTAL_CNT, 1L);

			case 147:

				_l(587, 180);
				stack.push(148);
				stack.push(154);
				break;

			case 148:

				_l(588, 180);
				stack.push(149);
				stack.push(155);
				break;

			case 149:

				_l(589);
			case 150:

				set(_TOTAL_CNT, op_add(_TOTAL_CNT, 1L));
				_l(588);

				if (!_TestFor_(_TOTAL_CNT, _TOTAL_NEW_HIDDEN, 1L)) {
					stack.push(151);
					break;
				}

				stack.push(147);
				break;

			case 151:

				_l(591, 180);
				stack.push(152);
				stack.push(165);
				break;

			case 152:

				// Append the null fields to the process array
				_l(592);
				set(_PROCESS_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_PROCESS_ARRAY, 1L, 0, 0)
								.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_NULL_FIELD_ARRAY, 1L, 0, 0))));
				_l(593);
				set(_PROCESS_ARRAY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_PROCESS_ARRAY, 2L, 0, 0)
								.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_NULL_FIELD_ARRAY, 2L, 0, 0))));

				_l(595, 180);
				stack.push(153);
				stack.push(138);
				break;

			case 153:

				_l(596, 257);
				break;

			case 154:

				// Example: the entry CHG-1.2_4 gives name CHG, MV part 1, SV part 2 and insert
				// position 4. A LOCAL.REF entry NAME-1_3.2_5*7 gives insert position 3.2_5*7,
				// which case 155 resolves.
				_l(606);
				set(_PROCESS_FIELD_NAME, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(1)));

				_l(607);
				set(_MV_SV_DETAILS, FIELD(_PROCESS_FIELD_NAME, "-", Integer.valueOf(2)));
				_l(608);
				set(_PROCESS_FIELD_NAME, FIELD(_PROCESS_FIELD_NAME, "-", Integer.valueOf(1)));

				// Get the details of the MV and the SV
				_l(609);
				set(_PROCESS_MV_POS, FIELD(_MV_SV_DETAILS, ".", Integer.valueOf(1)));
				_l(610);
				set(_PROCESS_SV_POS, FIELD(_MV_SV_DETAILS, ".", Integer.valueOf(2)));

				// Get the insert Position
				_l(611);
				set(_INSERT_POS, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(2),
						Integer.valueOf(2)));
				_l(613, 257);
				break;

			case 155:

				_l(621);
				// For a LOCAL.REF entry the positions after _ are split on *, and the one at
				// _TOTAL_CNT replaces the MV part. Example: 3.2_5*7 with _TOTAL_CNT 2 becomes 7.2.
				// The k-th valid hidden field matches the k-th hidden local position because both
				// were collected in set-array order.
				if (!boolVal(op_gt(INDEX(_INSERT_POS, "_", Integer.valueOf(1)), 0L))) {
					stack.push(156);
					break;
				}

				_l(622);
				set(_LOC_REF_MV, FIELD(_INSERT_POS, "_", Integer.valueOf(2)));
				_l(623);
				CONVERT_STMT("*", jAtVariable.FM, _LOC_REF_MV, null, null, null);

				_l(624);
				set(_NEW_INSERT_POS, FIELD(_INSERT_POS, "_", Integer.valueOf(1)));

				_l(625);
				set(_INSERT_POS, op_cat(get(_LOC_REF_MV, _TOTAL_CNT, 0, 0), ".")
						.concat(FIELD(_NEW_INSERT_POS, ".", Integer.valueOf(2))));
				_l(626);
			case 156:

				// If its an SV ADD
				_l(627);
				// For kind S, the MV part becomes _INS_MV_POS and the SV part is the running
				// insert position.
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(157);
					break;
				}

				_l(628);
				set(_INS_MV_POS, FIELD(_INSERT_POS, ".", Integer.valueOf(1)));
				_l(629);
				set(_INSERT_POS, FIELD(_INSERT_POS, ".", Integer.valueOf(2)));
				_l(630);
			case 157:

				// Insert in the Multiple Positions of the same record
				_l(631);
				// Queues one placeholder for each occurrence, at consecutive positions. Example:
				// plain M at position 3, occurring twice, for field CHG gives keys CHG-3 and
				// CHG-4, each with value MY.HIDDEN.VALUE.
				if (!_ForAccepted_(1, _NO_OF_OCCURENCE, 1)) {
					stack.push(164);
					break;
				}

				set(_INS_CNT, 1L);

			case 158:

				_l(632);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(159);
					break;
				}

				// Set the Null Field into the array
				_l(633);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INS_MV_POS).concat("-").concat(_INSERT_POS));
				stack.push(162);
				break;

			case 159:

				_l(634);
				_l(635);
				if (!boolVal(_PROCESS_SV_POS)) {
					stack.push(160);
					break;
				}

				// Have to insert a SV
				_l(636);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INSERT_POS).concat("-").concat(_PROCESS_SV_POS));
				stack.push(161);
				break;

			case 160:

				_l(637);
				_l(638);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0),
						op_cat(_PROCESS_FIELD_NAME, "-").concat(_INSERT_POS));
				_l(639);
			case 161:

				_l(640);
			case 162:

				_l(641);
				set(_NULL_FIELD_ARRAY, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), "MY.HIDDEN.VALUE");

				// Lets move up the insert position
				_l(642);
				set(_INSERT_POS, op_add(_INSERT_POS, 1L));
				_l(643);
			case 163:

				set(_INS_CNT, op_add(_INS_CNT, 1L));
				_l(642);

				if (!_TestFor_(_INS_CNT, _NO_OF_OCCURENCE, 1L)) {
					stack.push(164);
					break;
				}

				stack.push(158);
				break;

			case 164:

				_l(644, 257);
				break;

			case 165:

				// Shift the positions of existing fields that clash with an inserted null field
				_l(650);
				set(_NO_OF_NULL_INS, DCOUNT(get(_NULL_FIELD_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(651);
				if (!_ForAccepted_(1, _NO_OF_NULL_INS, 1)) {
					stack.push(176);
					break;
				}

				set(_NULL_CNT, 1L);

			case 166:

				// Searches attribute 1 forward from _START_ARR_POS for the placeholder key.
				// Example: for placeholder CHG-3, an existing CHG-3 becomes CHG-4. That clashes
				// with the old CHG-4, which becomes CHG-5, and the chain stops. A forward-only
				// search works only because case 136 sorted the array.
				_l(652);
				set(_HIDDEN_NULL_FIELD, get(_NULL_FIELD_ARRAY, Integer.valueOf(1), _NULL_CNT, 0));
				_l(653);
				set(_START_ARR_POS, 1L);
			case 167:

				_l(655);
				stack.push(173);
				break;

			case 168:

				_l(656);
				set(_NEW_MULTI_VALUE,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(2)));
				_l(657);
				set(_NEW_SUB_VALUE,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(3)));
				_l(658);
				set(_PROCESS_FLD_NAME,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0), "-", Integer.valueOf(1)));

				_l(659);
				// Kind S bumps the SV part. Otherwise the MV part is bumped and any SV part is
				// kept as it is.
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(169);
					break;
				}

				_l(660);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(_NEW_MULTI_VALUE).concat("-")
								.concat(op_add(_NEW_SUB_VALUE, 1L)));
				stack.push(172);
				break;

			case 169:

				_l(661);
				_l(662);
				if (!boolVal(_NEW_SUB_VALUE)) {
					stack.push(170);
					break;
				}

				_l(663);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(op_add(_NEW_MULTI_VALUE, 1L)).concat("-")
								.concat(_NEW_SUB_VALUE));
				stack.push(171);
				break;

			case 170:

				_l(664);
				_l(665);
				set(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, Integer.valueOf(0),
						op_cat(_PROCESS_FLD_NAME, "-").concat(op_add(_NEW_MULTI_VALUE, 1L)));
				_l(666);
			case 171:

				_l(667);
			case 172:

				// Look for the shifted field further on
				_l(668);
				set(_HIDDEN_NULL_FIELD, get(_PROCESS_ARRAY, Integer.valueOf(1), _DUP_FND, 0));

				_l(669);
				set(_START_ARR_POS, op_add(_DUP_FND, 1L));
				_l(670);
				stack.push(167);
				break;

			case 173:

				_l(671);

				switch (LOCATE(_HIDDEN_NULL_FIELD, _PROCESS_ARRAY, Integer.valueOf(1), _START_ARR_POS,
						Integer.valueOf(0), null, null, _DUP_FND, 8)) {
				case 0:
					stack.push(168);
					break;

				default:
					stack.push(174);
					break;
				}

				break;

			case 174:

				_l(672);
			case 175:

				set(_NULL_CNT, op_add(_NULL_CNT, 1L));
				_l(670);

				if (!_TestFor_(_NULL_CNT, _NO_OF_NULL_INS, 1L)) {
					stack.push(176);
					break;
				}

				stack.push(166);
				break;

			case 176:

				_l(673, 257);
				break;

			case 177:

				// RESTORE undoes the LOAD done in case 42.
				_l(679);
				getEB_API().GetFieldDefinitions(_THE_APPLICATION, "RESTORE");
				_l(680, 257);
				break;

			case 178:

				// Rebuild the hidden message body from the process array
				_l(686);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(get(_PROCESS_ARRAY, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
				// The hidden body is rebuilt only from _PROCESS_ARRAY, so this entry's result
				// replaces the old body in full and the next history entry starts from it.
				_l(687);
				set(_HIDDEN_MSG_BODY, "");

				_l(688);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(182);
					break;
				}

				set(_HIDDEN_CNT, 1L);

			case 179:

				// Keys split on - into name, MV position and optional SV position. The value comes
				// from attribute 2 at the same index. NAME-3 gives name and MV tags; NAME-3-2 adds
				// the SV tag.
				_l(689);
				set(_THIS_FIELD_NAME,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(1)));
				_l(690);
				set(_THIS_FIELD_MV_POS,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(2)));
				_l(691);
				set(_THIS_FIELD_VALUE, get(_PROCESS_ARRAY, Integer.valueOf(2), _HIDDEN_CNT, 0));
				_l(692);
				set(_THIS_FIELD_SV_POS,
						FIELD(get(_PROCESS_ARRAY, Integer.valueOf(1), _HIDDEN_CNT, 0), "-", Integer.valueOf(3)));
				_l(693);
				set(_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(694);
				_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(695);
				_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag).concat(_THIS_FIELD_MV_POS)
						.concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(696);
				if (!boolVal(op_ne(_THIS_FIELD_SV_POS, ""))) {
					stack.push(180);
					break;
				}

				_l(697);
				_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag).concat(_THIS_FIELD_SV_POS)
						.concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(698);
			case 180:

				_l(699);
				_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(700);
				_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(701);
				_HIDDEN_MSG_BODY.concat(_FIELD_STRING);
				_l(702);
			case 181:

				set(_HIDDEN_CNT, op_add(_HIDDEN_CNT, 1L));
				_l(701);

				if (!_TestFor_(_HIDDEN_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(182);
					break;
				}

				stack.push(179);
				break;

			case 182:

				_l(703, 257);
				break;

			case 183:

				// Reads the deleted range from its colon-separated parts. The MV number for kind
				// M, or the SV number for kind S, taken from the end value is reduced by one.
				_l(711);
				set(_LOC_REF_FOUND, "");
				_l(712);
				set(_DELETED_SET_ARRAY, "");
				_l(713);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(189);
					break;
				}

				// Example for S: a part 4 whose colon pieces end in 14.3.5 gives MV 3, SV 4 and
				// end field 14 through case 187.
				_l(714);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ":", Integer.valueOf(2)));
				_l(715);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ":", Integer.valueOf(3)));
				// set up the Field Number
				_l(716);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(717);
				if (!boolVal(NOT(_FIELD_NUMBER_START))) {
					stack.push(187);
					break;
				}

				// When part 4 has no colon pieces, they are taken from the whole entry. This is
				// also where a LOCAL.REF start field is detected.
				_l(718);
				set(_FIELD_NUMBER_START, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(2)));
				_l(719);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(720);
				if (!boolVal(op_equal(_FIELD_NUMBER, getEB_SystemTables().getLocalRefField()))) {
					stack.push(185);
					break;
				}

				// deleting on a field of LOCAL.REF
				_l(721, 180);
				stack.push(184);
				stack.push(247);
				break;

			case 184:

				stack.push(186);
				break;

			case 185:

				_l(722);
				_l(723);
				set(_FIELD_NUMBER_END, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)));
				_l(724);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(725);
			case 186:

				_l(726);
			case 187:

				_l(727);
				if (!boolVal(NOT(_LOC_REF_FOUND))) {
					stack.push(188);
					break;
				}

				_l(728);
				set(_SV_POSITION_DELETED, op_sub(FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(3)), 1L));
				_l(729);
				set(_MV_POSITION_DELETED, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(2)));
				_l(730);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(731);
			case 188:

				stack.push(190);
				break;

			case 189:

				_l(732);
				// Example for M: an entry ending :12.1:14.4 gives fields 12 to 14, MV position 3
				// and no SV.
				_l(733);
				set(_FIELD_NUMBER_START, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(2)));
				_l(734);
				set(_FIELD_NUMBER, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(1)));
				_l(735);
				set(_FIELD_NUMBER_END, FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)));
				_l(736);
				set(_MV_POSITION_DELETED, op_sub(FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(2)), 1L));
				_l(737);
				set(_SV_POSITION_DELETED, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(3)));
				_l(738);
				set(_FIELD_NUMBER_END, FIELD(_FIELD_NUMBER_END, ".", Integer.valueOf(1)));
				_l(739);
			case 190:

				// We have the Field Number and Positions
				_l(741);
				if (!boolVal(NOT(_LOC_REF_FOUND))) {
					stack.push(196);
					break;
				}

				// Skipped for LOCAL.REF deletes, whose set array case 247 has already built.
				_l(743);
				if (!_ForAccepted_(_FIELD_NUMBER, _FIELD_NUMBER_END, 1)) {
					stack.push(194);
					break;
				}

				set(_FIELD_SET_CNT, _FIELD_NUMBER);

			case 191:

				_l(744, 180);
				stack.push(192);
				stack.push(87);
				break;

			case 192:

				_l(746);
				set(_DELETED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _FIELD_NAME);
				_l(747);
			case 193:

				set(_FIELD_SET_CNT, op_add(_FIELD_SET_CNT, 1L));
				_l(746);

				if (!_TestFor_(_FIELD_SET_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(194);
					break;
				}

				stack.push(191);
				break;

			case 194:

				_l(748);
				// As in HISTORY_EXPAND, only the last attribute carries the position.
				_DELETED_SET_ARRAY.concat("_").concat(_MV_POSITION_DELETED);
				_l(750);
				if (!boolVal(_SV_POSITION_DELETED)) {
					stack.push(195);
					break;
				}

				_l(751);
				_DELETED_SET_ARRAY.concat(".").concat(_SV_POSITION_DELETED);
				_l(752);
			case 195:

				_l(753);
			case 196:

				_l(754, 257);
				break;

			case 197:

				// Applies the deletion once per occurrence. Each pass splits the current hidden
				// body, empties it, and re-adds each element dropped, renumbered or unchanged.
				// Example: MV 2 deleted twice, with CHG at MVs 1 to 4. Pass one leaves 1, 2 and 3
				// (old 3 and 4); pass two leaves 1 and 2 (old 4).
				_l(764);
				if (!_ForAccepted_(1, _NO_OF_OCCURENCE, 1)) {
					stack.push(211);
					break;
				}

				set(_OCUR_CNT, 1L);

			case 198:

				_l(765);
				set(_TEMP_MSG_BODY, _HIDDEN_MSG_BODY);
				_l(766);
				set(_HIDDEN_FIELD_LIST, CHANGE(_TEMP_MSG_BODY, "</field>",
						op_cat("</field>", Character.valueOf(jAtVariable.FM))));

				_l(767);
				set(_NO_OF_HIDDEN_FIELDS, DCOUNT(_HIDDEN_FIELD_LIST, Character.valueOf(jAtVariable.FM)));

				// Lets get rid of the last Record
				_l(769);
				DEL(_HIDDEN_FIELD_LIST, _NO_OF_HIDDEN_FIELDS, 0, 0);
				_l(770);
				set(_NO_OF_HIDDEN_FIELDS, op_sub(_NO_OF_HIDDEN_FIELDS, 1L));

				_l(771);
				set(_HIDDEN_MSG_BODY, "");

				_l(772);
				set(_TOTAL_NEW_HIDDEN, DCOUNT(_VALID_HIDDEN_FIELDS, Character.valueOf(jAtVariable.FM)));
				_l(773);
				set(_DECREASE_MV, "");
				_l(774);
				if (!_ForAccepted_(1, _NO_OF_HIDDEN_FIELDS, 1)) {
					stack.push(209);
					break;
				}

				set(_DELETE_CNT, 1L);

			case 199:

				_l(775);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _FIELD_NAME_TAG,
						_THIS_FIELD_NAME);

				_l(776);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _MULTI_VAL_TAG,
						_THIS_FIELD_POS);

				_l(777);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _C_d_VALUE_TAG,
						_THIS_FIELD_VALUE);

				_l(778);
				getEB_Browser().OsGetTagValue(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0), _SUB_VAL_TAG,
						_THIS_FIELD_SV_POS);

				// Reset for each element before it is compared with every valid hidden entry.
				_l(779);
				set(_STRING_ADDED, 0L);
				_l(780);
				if (!_ForAccepted_(1, _TOTAL_NEW_HIDDEN, 1)) {
					stack.push(206);
					break;
				}

				set(_TOTAL_CNT, 1L);

			case 200:

				// The field name is the part before -. _DELETE_MV gets everything after the first
				// _: MV.SV, or for LOCAL.REF the position pair and the hidden positions.
				_l(782);
				set(_DELETE_HIDDEN_FIELD, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(1)));

				_l(784);
				set(_DELETE_HIDDEN_FIELD, FIELD(_DELETE_HIDDEN_FIELD, "-", Integer.valueOf(1)));
				_l(785);
				set(_DELETE_MV, FIELD(get(_VALID_HIDDEN_FIELDS, _TOTAL_CNT, 0, 0), "_", Integer.valueOf(2),
						Integer.valueOf(2)));
				_l(786);
				if (!boolVal(op_equal(_EXPANSION_VALUE, "S"))) {
					stack.push(202);
					break;
				}

				// A sub value was deleted
				_l(787, 180);
				stack.push(201);
				stack.push(228);
				break;

			case 201:

				stack.push(204);
				break;

			case 202:

				// A multi value was deleted
				_l(788);
				_l(789, 180);
				stack.push(203);
				stack.push(238);
				break;

			case 203:

				_l(790);
			case 204:

				_l(791);
			case 205:

				set(_TOTAL_CNT, op_add(_TOTAL_CNT, 1L));
				_l(789);

				if (!_TestFor_(_TOTAL_CNT, _TOTAL_NEW_HIDDEN, 1L)) {
					stack.push(206);
					break;
				}

				stack.push(200);
				break;

			case 206:

				_l(792);
				if (!boolVal(op_equal(_STRING_ADDED, 0L))) {
					stack.push(207);
					break;
				}

				// An element that no delete routine wrote or dropped is copied unchanged.
				_l(793);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(794);
			case 207:

				_l(795);
			case 208:

				set(_DELETE_CNT, op_add(_DELETE_CNT, 1L));
				_l(793);

				if (!_TestFor_(_DELETE_CNT, _NO_OF_HIDDEN_FIELDS, 1L)) {
					stack.push(209);
					break;
				}

				stack.push(199);
				break;

			case 209:

				_l(796);
			case 210:

				set(_OCUR_CNT, op_add(_OCUR_CNT, 1L));
				_l(793);

				if (!_TestFor_(_OCUR_CNT, _NO_OF_OCCURENCE, 1L)) {
					stack.push(211);
					break;
				}

				stack.push(198);
				break;

			case 211:

				_l(797, 257);
				break;

			case 212:

				// Walks the version's field entries. NODISPLAY entries add their bare name to
				// _HIDDEN_FIELD_NAMES and their full entry to _HIDDEN_FIELDS. LOCAL.REF entries
				// use the local name instead, with -1 in _HIDDEN_FIELDS when a sub part exists.
				// Every entry, hidden or not, then adds its name without K. to _FIELDS_ON_VERSION.
				_l(807);
				set(_FIELDS_ON_VERSION, "");
				_l(808);
				set(_NO_OF_VER, DCOUNT(get(_versionRecord, getEB_Versions()._Version_VerFieldNo, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(809);
				if (!_ForAccepted_(1, _NO_OF_VER, 1)) {
					stack.push(225);
					break;
				}

				set(_VCNT, 1L);

			case 213:

				// Is it a Hidden Field
				_l(810);
				if (!boolVal(op_equal(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerDisplayType),
						_VCNT, 0), "NODISPLAY"))) {
					stack.push(218);
					break;
				}

				// Check for Local Reference
				_l(812);
				set(_CHECK_IF_LOCAL, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));
				_l(813);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(216);
					break;
				}

				_l(814, 180);
				stack.push(214);
				stack.push(22);
				break;

			case 214:

				_l(815);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				_l(816);
				if (!boolVal(_LOC_SUB)) {
					stack.push(215);
					break;
				}

				_l(817);
				_LOC_REF_NAME.concat("-1");
				_l(818);
			case 215:

				_l(819);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(217);
				break;

			case 216:

				_l(820);
				_l(821);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _VCNT, 0),
								"-", Integer.valueOf(1)));
				_l(822);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _VCNT, 0));
				_l(823);
			case 217:

				_l(824);
			case 218:

				//  Check if the field appears on Versions
				_l(825);
				set(_TMP_FIELD_NAME, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));

				_l(826);
				if (!boolVal(op_equal(fGet(_TMP_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(219);
					break;
				}

				_l(827);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_TMP_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_TMP_FIELD_NAME))));
				stack.push(223);
				break;

			case 219:

				// Check for Local Referencing
				_l(828);
				_l(830);
				set(_CHECK_IF_LOCAL, FIELD(get(_versionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
						_VCNT, 0), "-", Integer.valueOf(1)));

				_l(831);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(221);
					break;
				}

				_l(832, 180);
				stack.push(220);
				stack.push(22);
				break;

			case 220:

				_l(833);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(222);
				break;

			case 221:

				_l(834);
				_l(835);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _TMP_FIELD_NAME);
				_l(836);
			case 222:

				_l(837);
			case 223:

				_l(838);
			case 224:

				set(_VCNT, op_add(_VCNT, 1L));
				_l(835);

				if (!_TestFor_(_VCNT, _NO_OF_VER, 1L)) {
					stack.push(225);
					break;
				}

				stack.push(213);
				break;

			case 225:

				// Also include the associated versions
				_l(839);
				// Associated versions are scanned only when the main version lists at least one
				// field.
				if (!boolVal(jVarFactory.get(_NO_OF_VER))) {
					stack.push(227);
					break;
				}

				_l(840, 180);
				stack.push(226);
				stack.push(265);
				break;

			case 226:

				_l(841);
			case 227:

				_l(842, 257);
				break;

			case 228:

				// For LOCAL.REF, _DELETE_MV looks like 3.2_5*7. The SV comes from the part before
				// _, and the MV is the hidden position at _TOTAL_CNT, so 7 when _TOTAL_CNT is 2.
				// Otherwise 3.2 gives MV 3 and SV 2.
				_l(852);
				if (!boolVal(op_gt(INDEX(_DELETE_MV, "_", Integer.valueOf(1)), 0L))) {
					stack.push(229);
					break;
				}

				// Get the correct delete MV's position
				_l(853);
				set(_TMP_DEL_MV, FIELD(_DELETE_MV, "_", Integer.valueOf(1)));
				_l(854);
				set(_DELETE_SV, FIELD(_TMP_DEL_MV, ".", Integer.valueOf(2)));
				_l(855);
				set(_LOC_DELETE_MV, FIELD(_DELETE_MV, "_", Integer.valueOf(2)));
				_l(856);
				CONVERT_STMT("*", jAtVariable.FM, _LOC_DELETE_MV, null, null, null);
				_l(857);
				set(_DELETE_MV, get(_LOC_DELETE_MV, _TOTAL_CNT, 0, 0));
				stack.push(230);
				break;

			case 229:

				_l(858);
				_l(859);
				set(_DELETE_SV, FIELD(_DELETE_MV, ".", Integer.valueOf(2)));
				_l(860);
				set(_DELETE_MV, FIELD(_DELETE_MV, ".", Integer.valueOf(1)));
				_l(861);
			case 230:

				_l(863);
				stack.push(236);
				break;

			case 231:

				stack.push(237);
				break;

			case 232:

				// Same field and same position as the deleted one: do not copy it
				_l(869);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 233:

				// Same field after the deleted sub value: move it down one position
				_l(872);
				set(_NEW_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(873);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(874);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag).concat(_THIS_FIELD_POS)
						.concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(875);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag)
						.concat(op_sub(_THIS_FIELD_SV_POS, 1L)).concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(876);
				_NEW_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(877);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(878);
				_HIDDEN_MSG_BODY.concat(_NEW_FIELD_STRING);
				_l(879);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 234:

				_l(882);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(883);
				set(_STRING_ADDED, 1L);
				stack.push(237);
				break;

			case 235:

				stack.push(237);
				break;

			case 236:

				// Elements of other fields are left for case 206. For the deleted field, the
				// element at the same MV and SV is dropped, one with a higher SV is rewritten one
				// lower, and any other is copied as it is. Example: deleting SV 2 turns SVs 1, 2
				// and 3 into 1 and 2 (old 3).
				if (boolVal(op_ne(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(864);
					stack.push(231);
					break;
				}

				if (boolVal(op_and(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_equal(_THIS_FIELD_SV_POS, _DELETE_SV)), op_equal(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(866);
					stack.push(232);
					break;
				}

				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_gt(_THIS_FIELD_SV_POS, _DELETE_SV)))) {
					_l(870);
					stack.push(233);
					break;
				}

				if (boolVal(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(880);
					stack.push(234);
					break;
				}

				_l(884);
				stack.push(235);
				break;

			case 237:

				_l(885);
				_l(886, 257);
				break;

			case 238:

				_l(895);
				stack.push(245);
				break;

			case 239:

				stack.push(246);
				break;

			case 240:

				// Same field and same multi value as the deleted one: do not copy it
				_l(898);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 241:

				// Same field after the deleted multi value: move it down one position
				_l(900);
				set(_NEW_FIELD_STRING, getEB_BrowserTags()._CRequestFieldTag);
				_l(901);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CFieldNameReqTag).concat(_THIS_FIELD_NAME)
						.concat(getEB_BrowserTags()._CFieldNameReqTagC);
				_l(902);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CMultiValueNumberTag)
						.concat(op_sub(_THIS_FIELD_POS, 1L)).concat(getEB_BrowserTags()._CMultiValueNumberTagC);
				_l(903);
				if (!boolVal(op_ne(_THIS_FIELD_SV_POS, ""))) {
					stack.push(242);
					break;
				}

				_l(904);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CSubValueNumberTag).concat(_THIS_FIELD_SV_POS)
						.concat(getEB_BrowserTags()._CSubValueNumberTagC);
				_l(905);
			case 242:

				_l(906);
				_NEW_FIELD_STRING.concat(_C_d_VALUE_TAG).concat(_THIS_FIELD_VALUE).concat(_C_d_VALUE_TAG_C);
				_l(907);
				_NEW_FIELD_STRING.concat(getEB_BrowserTags()._CRequestFieldTagC);
				_l(908);
				_HIDDEN_MSG_BODY.concat(_NEW_FIELD_STRING);
				_l(909);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 243:

				_l(911);
				_HIDDEN_MSG_BODY.concat(get(_HIDDEN_FIELD_LIST, _DELETE_CNT, 0, 0));
				_l(912);
				set(_STRING_ADDED, 1L);
				stack.push(246);
				break;

			case 244:

				stack.push(246);
				break;

			case 245:

				// Same scheme by MV. The element at the same MV is dropped, one with a higher MV
				// is rewritten one lower and keeps its SV tag if it has one, and any other is
				// copied. Example: deleting MV 2 turns MVs 1, 2 and 3 into 1 and 2 (old 3).
				if (boolVal(op_ne(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(896);
					stack.push(239);
					break;
				}

				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_equal(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(897);
					stack.push(240);
					break;
				}

				if (boolVal(op_and(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD),
						op_gt(_THIS_FIELD_POS, _DELETE_MV)))) {
					_l(899);
					stack.push(241);
					break;
				}

				if (boolVal(op_equal(_THIS_FIELD_NAME, _DELETE_HIDDEN_FIELD))) {
					_l(910);
					stack.push(243);
					break;
				}

				_l(913);
				stack.push(244);
				break;

			case 246:

				_l(914);
				_l(915, 257);
				break;

			case 247:

				// For a LOCAL.REF delete the range runs over local positions, from the start's
				// second part to the end's second part. _LOC_REF_DEL_POS is the start's third part
				// minus one. _LOC_REF_FOUND makes HISTORY_DELETE skip its own range handling.
				_l(924);
				set(_LOC_REF_FOUND, 1L);

				_l(925);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, ":", Integer.valueOf(3)), ".", Integer.valueOf(2)));
				_l(926);
				set(_LOC_REF_DEL_POS, op_sub(FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(3)), 1L));
				_l(927);
				set(_FIELD_NUMBER_START, FIELD(_FIELD_NUMBER_START, ".", Integer.valueOf(2)));

				_l(928);
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(255);
					break;
				}

				set(_LOC_CNT, _FIELD_NUMBER_START);

			case 248:

				_l(929);
				set(_LOC_REF_FLD, op_cat(get(_LOC_REF_DETAILS, _LOC_CNT, 9, 0), "-1"));
				_l(930);
				set(_DELETED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_FLD);
				_l(931);
				stack.push(252);
				break;

			case 249:

				_l(932);
				if (!boolVal(NOT(_LOC_REF_HIDDEN))) {
					stack.push(250);
					break;
				}

				_l(933);
				set(_LOC_REF_HIDDEN, _LOC_CNT);
				stack.push(251);
				break;

			case 250:

				_l(934);
				_l(935);
				_LOC_REF_HIDDEN.concat("*").concat(_LOC_CNT);
				_l(936);
			case 251:

				stack.push(253);
				break;

			case 252:

				_l(937);

				switch (LOCATE(_LOC_REF_FLD, _HIDDEN_FIELDS, _LOC_FND, 8)) {
				case 0:
					stack.push(249);
					break;

				default:
					stack.push(253);
					break;
				}

				break;

			case 253:

				_l(938);
			case 254:

				set(_LOC_CNT, op_add(_LOC_CNT, 1L));
				_l(935);

				if (!_TestFor_(_LOC_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(255);
					break;
				}

				stack.push(248);
				break;

			case 255:

				_l(939);
				// Adds _, the loop counter and the delete position, then _ and the hidden local
				// positions, to the last attribute.
				_DELETED_SET_ARRAY.concat("_").concat(_LOC_CNT).concat(".").concat(_LOC_REF_DEL_POS).concat("_")
						.concat(_LOC_REF_HIDDEN);
				_l(940, 257);
				break;

			case 256:

				// Get the field number and position to be EXPANDED and build up the array
				_l(951);
				set(_FIELD_NUMBER_START,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));
				// Start and end are the second parts of parts 4 and 5, which are positions within
				// LOCAL.REF. Example: 12.3.2 to 12.5 lists local positions 3 to 5, and case 264
				// appends _3.2_ followed by the hidden positions.
				_l(952);
				set(_FIELD_NUMBER_END,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(5)), ".", Integer.valueOf(2)));

				_l(953);
				if (!_ForAccepted_(_FIELD_NUMBER_START, _FIELD_NUMBER_END, 1)) {
					stack.push(264);
					break;
				}

				set(_LOC_CNT, _FIELD_NUMBER_START);

			case 257:

				_l(954);
				set(_LOC_REF_FLD, op_cat(get(_LOC_REF_DETAILS, _LOC_CNT, 9, 0), "-1"));
				_l(955);
				set(_EXPANDED_SET_ARRAY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_FLD);
				_l(956);
				stack.push(261);
				break;

			case 258:

				_l(957);
				if (!boolVal(NOT(_LOC_REF_HIDDEN))) {
					stack.push(259);
					break;
				}

				_l(958);
				set(_LOC_REF_HIDDEN, _LOC_CNT);
				stack.push(260);
				break;

			case 259:

				_l(959);
				_l(960);
				_LOC_REF_HIDDEN.concat("*").concat(_LOC_CNT);
				_l(961);
			case 260:

				stack.push(262);
				break;

			case 261:

				_l(962);

				switch (LOCATE(_LOC_REF_FLD, _HIDDEN_FIELDS, _LOC_FND, 8)) {
				case 0:
					stack.push(258);
					break;

				default:
					stack.push(262);
					break;
				}

				break;

			case 262:

				_l(963);
			case 263:

				set(_LOC_CNT, op_add(_LOC_CNT, 1L));
				_l(960);

				if (!_TestFor_(_LOC_CNT, _FIELD_NUMBER_END, 1L)) {
					stack.push(264);
					break;
				}

				stack.push(257);
				break;

			case 264:

				_l(964);
				set(_MV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(2)));
				_l(965);
				set(_SV_POSITION_EXPANDED,
						FIELD(FIELD(_EXPANSION_HISTORY_ITEM, "_", Integer.valueOf(4)), ".", Integer.valueOf(3)));

				_l(966);
				_EXPANDED_SET_ARRAY.concat("_").concat(_MV_POSITION_EXPANDED).concat(".")
						.concat(_SV_POSITION_EXPANDED).concat("_").concat(_LOC_REF_HIDDEN);
				_l(967, 257);
				break;

			case 265:

				// Repeats the scan of case 212 for each associated version named on the main
				// version, reading each record through the version cache. While this loop runs,
				// GET_EXACT_LOCAL_REF_FIELD_NAME reads _ASS_CNT and _assocversionRecord.
				_l(977);
				if (!boolVal(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0))) {
					stack.push(282);
					break;
				}

				_l(978);
				set(_NO_OF_ASSOC_VER, DCOUNT(get(_versionRecord, getEB_Versions()._Version_VerAssocVersion, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(979);
				if (!_ForAccepted_(1, _NO_OF_ASSOC_VER, 1)) {
					stack.push(281);
					break;
				}

				set(_ASS_VER_CNT, 1L);

			case 266:

				_l(980);
				set(_NAME_OF_ASSOC_VER, get(_versionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerAssocVersion), _ASS_VER_CNT, 0));
				_l(981);
				set(_assocversionRecord, getEB_Versions().Version_CacheRead(_NAME_OF_ASSOC_VER, _assocretError));

				_l(982);
				set(_NO_OF_FLD_ASS, DCOUNT(get(_assocversionRecord, getEB_Versions()._Version_VerFieldNo, 0, 0),
						Character.valueOf(jAtVariable.VM)));
				_l(983);
				if (!_ForAccepted_(1, _NO_OF_FLD_ASS, 1)) {
					stack.push(279);
					break;
				}

				set(_ASS_CNT, 1L);

			case 267:

				_l(984);
				if (!boolVal(op_equal(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerDisplayType), _ASS_CNT, 0), "NODISPLAY"))) {
					stack.push(272);
					break;
				}

				// Check for Local Reference
				_l(985);
				set(_CHECK_IF_LOCAL, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(986);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(270);
					break;
				}

				_l(987, 180);
				stack.push(268);
				stack.push(22);
				break;

			case 268:

				_l(988);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				_l(989);
				if (!boolVal(_LOC_SUB)) {
					stack.push(269);
					break;
				}

				_l(990);
				_LOC_REF_NAME.concat("-1");
				_l(991);
			case 269:

				_l(992);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(271);
				break;

			case 270:

				_l(993);
				_l(994);
				set(_HIDDEN_FIELD_NAMES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo),
								_ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(995);
				set(_HIDDEN_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						get(_assocversionRecord, Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0));
				_l(996);
			case 271:

				_l(997);
			case 272:

				//  Check if the field appears on Versions
				_l(998);
				set(_ASSOC_FIELD_NAME, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));
				_l(999);
				if (!boolVal(op_equal(fGet(_ASSOC_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(2)), "K."))) {
					stack.push(273);
					break;
				}

				_l(1000);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_ASSOC_FIELD_NAME, Integer.valueOf(3), Long.valueOf(LEN(_ASSOC_FIELD_NAME))));
				stack.push(277);
				break;

			case 273:

				// Check for Local Referencing
				_l(1001);
				_l(1003);
				set(_CHECK_IF_LOCAL, FIELD(get(_assocversionRecord,
						Integer.valueOf(getEB_Versions()._Version_VerFieldNo), _ASS_CNT, 0), "-", Integer.valueOf(1)));

				_l(1004);
				if (!boolVal(op_equal(_CHECK_IF_LOCAL, "LOCAL.REF"))) {
					stack.push(275);
					break;
				}

				_l(1005, 180);
				stack.push(274);
				stack.push(22);
				break;

			case 274:

				_l(1006);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LOC_REF_NAME);
				stack.push(276);
				break;

			case 275:

				_l(1007);
				_l(1008);
				set(_FIELDS_ON_VERSION, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ASSOC_FIELD_NAME);
				_l(1009);
			case 276:

				_l(1010);
			case 277:

				_l(1011);
			case 278:

				set(_ASS_CNT, op_add(_ASS_CNT, 1L));
				_l(1008);

				if (!_TestFor_(_ASS_CNT, _NO_OF_FLD_ASS, 1L)) {
					stack.push(279);
					break;
				}

				stack.push(267);
				break;

			case 279:

				_l(1012);
			case 280:

				set(_ASS_VER_CNT, op_add(_ASS_VER_CNT, 1L));
				_l(1008);

				if (!_TestFor_(_ASS_VER_CNT, _NO_OF_ASSOC_VER, 1L)) {
					stack.push(281);
					break;
				}

				stack.push(266);
				break;

			case 281:

				_l(1013);
			case 282:

				_l(1014, 257);
				break;

			default:
				break;
			}

			// An empty stack means the outermost routine has finished. Every path returns null, so
			// results reach the caller only through the fields.
			if (stack.empty()) {
				return null;
			}

			flag = stack.peek();
			stack.pop();

		} while (flag >= 0 && flag < 283);

		if (flag < 0 || flag >= 283) {
			stack.push(flag);
		}

		return null;
	}

    /**
     * Returns the session's cached instance when one exists; otherwise it creates and initialises
     * a new one for this session. A new instance is stored in the cache by stack at the end of its
     * invoke, not here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = (jRunTime)session.getRuntimeCache("OS_EXPAND_HIDDEN_VALUE_cl");
        if (runtime == null) {
            runtime = (jRunTime) new OS_EXPAND_HIDDEN_VALUE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Caches the instance in the session. When the session accepts it, _NeedInitialise_ becomes
     * false, so a later init resets the existing variables instead of allocating new ones.
     */
    public void stack(OS_EXPAND_HIDDEN_VALUE_cl instance)
    {
        if (session.setRuntimeCache("OS_EXPAND_HIDDEN_VALUE_cl", instance))
            _NeedInitialise_ = false;
    }

    /**
     * Needs exactly one argument, the message. On NeedRestartException it reports the restart,
     * clears the restart flag, reallocates every variable with create and reruns the routine from
     * the start, as often as the exception recurs.
     */
    @Override
    public jVar invoke(java.lang.Object... vars)
    {
        if (vars.length != 1) {
            throw new RuntimeException("Wrong number of arguments : OS.EXPAND.HIDDEN.VALUE has 1 arguments ");
        }
        jVar _RET = null;
        for (;;) try{
            _RET = invoke(vars[ 0 ]);
            return _RET;
        }
        catch (NeedRestartException _dbe)
        {
            invokeRestart("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});
            super.setNeedRestart(false);
            create();
            continue;
        }
    }
    /**
     * Converts the argument into _THE_MSG, starts at case 0 and lets codeblock0 drain the stack.
     * Session precision is saved first and restored at the end, then the instance is cached. The
     * rebuilt message is in _THE_MSG; the return value is null.
     */
    public jVar invoke(java.lang.Object _THE_MSG__)
    {
        _THE_MSG = toVarNoCache(_THE_MSG__);
        jVar _RET = null;
        int currentPrecision = session.getPrecision();
        invokeStart("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});

        jStack stack = new jStack();
        stack.push(0); // initialize the stack
        // codeblock0 returns only when the stack is empty or the next label falls outside its
        // cases.
        while (!stack.empty())
        {
            int  _line = stack.peek();
            if ((_line >= 0) && (_line < 283)) {
                _RET = codeblock0(stack);
            }
        }
        release();
        invokeStop("OS_EXPAND_HIDDEN_VALUE_cl",false ,new jVar[] {_THE_MSG});
        session.setPrecision(currentPrecision);
        stack(this);
        return _RET;
    }

    public String getBASICName()
    {
        return "OS.EXPAND.HIDDEN.VALUE";
    }

    public static String getBASICNameStatic()
    {
        return "OS.EXPAND.HIDDEN.VALUE";
    }

    /**
     * Fixed value, identical to getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 614;
    }

    public static int getNbLinesStatic()
    {
        return 614;
    }

    /**
     * Built once per instance: 147 names in character order, each in the NAME(jVar) form that
     * getVarValue and setVarValue parse.
     */
    public String [] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[147];
            _varList_[0] = "APPLICATION.TAG(jVar)";
            _varList_[1] = "ASS.CNT(jVar)";
            _varList_[2] = "ASS.VER.CNT(jVar)";
            _varList_[3] = "ASSOC.FIELD.NAME(jVar)";
            _varList_[4] = "C$VALUE.TAG(jVar)";
            _varList_[5] = "C$VALUE.TAG.C(jVar)";
            _varList_[6] = "CHECK.IF.LOCAL(jVar)";
            _varList_[7] = "CONTRACT.ALREADY.VALIDATED(jVar)";
            _varList_[8] = "DATA.TYPE(jVar)";
            _varList_[9] = "DECREASE.MV(jVar)";
            _varList_[10] = "DELETE.CNT(jVar)";
            _varList_[11] = "DELETE.HIDDEN.FIELD(jVar)";
            _varList_[12] = "DELETE.MV(jVar)";
            _varList_[13] = "DELETE.SV(jVar)";
            _varList_[14] = "DELETED.SET(jVar)";
            _varList_[15] = "DELETED.SET.ARRAY(jVar)";
            _varList_[16] = "DO.NOT.PROCEED(jVar)";
            _varList_[17] = "DUP.FND(jVar)";
            _varList_[18] = "EPOS(jVar)";
            _varList_[19] = "ERR.FLG(jVar)";
            _varList_[20] = "ERR.MSG(jVar)";
            _varList_[21] = "ERRID(jVar)";
            _varList_[22] = "EXP.CNT(jVar)";
            _varList_[23] = "EXPAND.LOCAL(jVar)";
            _varList_[24] = "EXPANDED.SET.ARRAY(jVar)";
            _varList_[25] = "EXPANSION.HISTORY.COUNT(jVar)";
            _varList_[26] = "EXPANSION.HISTORY.ITEM(jVar)";
            _varList_[27] = "EXPANSION.TAG(jVar)";
            _varList_[28] = "EXPANSION.TYPE(jVar)";
            _varList_[29] = "EXPANSION.UNIQUE.DETAILS(jVar)";
            _varList_[30] = "EXPANSION.VALUE(jVar)";
            _varList_[31] = "FIELD.CNT(jVar)";
            _varList_[32] = "FIELD.NAME(jVar)";
            _varList_[33] = "FIELD.NAME.TAG(jVar)";
            _varList_[34] = "FIELD.NO(jVar)";
            _varList_[35] = "FIELD.NUMBER(jVar)";
            _varList_[36] = "FIELD.NUMBER.END(jVar)";
            _varList_[37] = "FIELD.NUMBER.START(jVar)";
            _varList_[38] = "FIELD.SET.CNT(jVar)";
            _varList_[39] = "FIELD.STRING(jVar)";
            _varList_[40] = "FIELD.TOTAL(jVar)";
            _varList_[41] = "FIELDS.ON.VERSION(jVar)";
            _varList_[42] = "FLD.POS(jVar)";
            _varList_[43] = "HIDDEN.CNT(jVar)";
            _varList_[44] = "HIDDEN.FIELD.LIST(jVar)";
            _varList_[45] = "HIDDEN.FIELD.NAMES(jVar)";
            _varList_[46] = "HIDDEN.FIELDS(jVar)";
            _varList_[47] = "HIDDEN.FIELDS.EXPANDED(jVar)";
            _varList_[48] = "HIDDEN.MSG.BODY(jVar)";
            _varList_[49] = "HIDDEN.NULL.FIELD(jVar)";
            _varList_[50] = "HIDE.POS(jVar)";
            _varList_[51] = "HPOS(jVar)";
            _varList_[52] = "INS.CNT(jVar)";
            _varList_[53] = "INS.MV.POS(jVar)";
            _varList_[54] = "INSERT.POS(jVar)";
            _varList_[55] = "IS.HIDDEN.FIELD(jVar)";
            _varList_[56] = "LOC.CNT(jVar)";
            _varList_[57] = "LOC.DELETE.MV(jVar)";
            _varList_[58] = "LOC.FND(jVar)";
            _varList_[59] = "LOC.POS(jVar)";
            _varList_[60] = "LOC.REF.DEL.POS(jVar)";
            _varList_[61] = "LOC.REF.DETAILS(jVar)";
            _varList_[62] = "LOC.REF.FLD(jVar)";
            _varList_[63] = "LOC.REF.FOUND(jVar)";
            _varList_[64] = "LOC.REF.HIDDEN(jVar)";
            _varList_[65] = "LOC.REF.MV(jVar)";
            _varList_[66] = "LOC.REF.NAME(jVar)";
            _varList_[67] = "LOC.SUB(jVar)";
            _varList_[68] = "MESSAGE.TAG(jVar)";
            _varList_[69] = "MSG.BODY(jVar)";
            _varList_[70] = "MSG.END.POS(jVar)";
            _varList_[71] = "MSG.FOOTER(jVar)";
            _varList_[72] = "MSG.HEADER(jVar)";
            _varList_[73] = "MSG.START.POS(jVar)";
            _varList_[74] = "MSG.XML(jVar)";
            _varList_[75] = "MULTI.VAL.TAG(jVar)";
            _varList_[76] = "MV.OR.SV(jVar)";
            _varList_[77] = "MV.POSITION.DELETED(jVar)";
            _varList_[78] = "MV.POSITION.EXPANDED(jVar)";
            _varList_[79] = "MV.SV.DETAILS(jVar)";
            _varList_[80] = "MY.FIELD.ARRAY(jVar)";
            _varList_[81] = "NAME.OF.ASSOC.VER(jVar)";
            _varList_[82] = "NEW.EXPANSION.STRING(jVar)";
            _varList_[83] = "NEW.FIELD.STRING(jVar)";
            _varList_[84] = "NEW.INSERT.POS(jVar)";
            _varList_[85] = "NEW.MULTI.VALUE(jVar)";
            _varList_[86] = "NEW.POS(jVar)";
            _varList_[87] = "NEW.SUB.VALUE(jVar)";
            _varList_[88] = "NO.OF.ASSOC.VER(jVar)";
            _varList_[89] = "NO.OF.FLD.ASS(jVar)";
            _varList_[90] = "NO.OF.HIDDEN.FIELDS(jVar)";
            _varList_[91] = "NO.OF.NULL.INS(jVar)";
            _varList_[92] = "NO.OF.OCCURENCE(jVar)";
            _varList_[93] = "NO.OF.UNIQUE.DETAILS(jVar)";
            _varList_[94] = "NO.OF.VER(jVar)";
            _varList_[95] = "NULL.CNT(jVar)";
            _varList_[96] = "NULL.FIELD.ARRAY(jVar)";
            _varList_[97] = "NUMBER.OF.FIELDS(jVar)";
            _varList_[98] = "NUMBER.OF.HISTORY.EXPANSIONS(jVar)";
            _varList_[99] = "OCUR.CNT(jVar)";
            _varList_[100] = "OLD.EXPANSION.STRING(jVar)";
            _varList_[101] = "ORIG.EXPANSION(jVar)";
            _varList_[102] = "ORIG.MSG(jVar)";
            _varList_[103] = "POS(jVar)";
            _varList_[104] = "PROCESS.ARRAY(jVar)";
            _varList_[105] = "PROCESS.FIELD.NAME(jVar)";
            _varList_[106] = "PROCESS.FLD.NAME(jVar)";
            _varList_[107] = "PROCESS.MV.POS(jVar)";
            _varList_[108] = "PROCESS.SV.POS(jVar)";
            _varList_[109] = "R.SS(jVar)";
            _varList_[110] = "REMOVED.ASTERISK(jVar)";
            _varList_[111] = "SET.CNT(jVar)";
            _varList_[112] = "SORT.ARRAY(jVar)";
            _varList_[113] = "SPOS(jVar)";
            _varList_[114] = "START.ARR.POS(jVar)";
            _varList_[115] = "STRING.ADDED(jVar)";
            _varList_[116] = "SUB.VAL.TAG(jVar)";
            _varList_[117] = "SV.POSITION.DELETED(jVar)";
            _varList_[118] = "SV.POSITION.EXPANDED(jVar)";
            _varList_[119] = "TEMP.LOCREF(jVar)";
            _varList_[120] = "TEMP.MSG.BODY(jVar)";
            _varList_[121] = "THE.APPLICATION(jVar)";
            _varList_[122] = "THE.EXPANSION(jVar)";
            _varList_[123] = "THE.MSG(jVar)";
            _varList_[124] = "THE.VERSION(jVar)";
            _varList_[125] = "THIS.FIELD(jVar)";
            _varList_[126] = "THIS.FIELD.MV.POS(jVar)";
            _varList_[127] = "THIS.FIELD.NAME(jVar)";
            _varList_[128] = "THIS.FIELD.POS(jVar)";
            _varList_[129] = "THIS.FIELD.SV.POS(jVar)";
            _varList_[130] = "THIS.FIELD.VALUE(jVar)";
            _varList_[131] = "TMP.DEL.MV(jVar)";
            _varList_[132] = "TMP.FIELD.NAME(jVar)";
            _varList_[133] = "TOTAL.CNT(jVar)";
            _varList_[134] = "TOTAL.FIELDS(jVar)";
            _varList_[135] = "TOTAL.NEW.HIDDEN(jVar)";
            _varList_[136] = "UNCONVERTED.STRING(jVar)";
            _varList_[137] = "UNIQUE.EXP.DETS(jVar)";
            _varList_[138] = "UNIQUE.FND(jVar)";
            _varList_[139] = "UNQ.EXP.FND(jVar)";
            _varList_[140] = "VALID.HIDDEN.FIELDS(jVar)";
            _varList_[141] = "VCNT(jVar)";
            _varList_[142] = "VERSION.TAG(jVar)";
            _varList_[143] = "assocretError(jVar)";
            _varList_[144] = "assocversionRecord(jVar)";
            _varList_[145] = "retError(jVar)";
            _varList_[146] = "versionRecord(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a NAME(type) string at its last parenthesis and maps NAME to a Java field with
     * jSystem.convertNameVar. It searches this class and then its direct superclass. A long field
     * is returned as a number and others as the jVar's external string. Any failure, such as an
     * unknown name, gives N/A.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String inst = "jVar";
        if (i > 0)
        {
          inst = s.substring(i + 1 , s.length() - 1);
          s = s.substring(0 , i);
        }
        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = getClass();
            Field f =null;
            String fType="";
            try {
              f = c.getDeclaredField(name);
              fType=f.getType().getName();
            } catch (NoSuchFieldException e ) {
              f = getClass().getSuperclass().getDeclaredField(name);
              fType=f.getType().getName();
            }

            if (fType.equals("long") ) return String.valueOf( ((Long)f.get(this)).longValue());
            else if (fType.equals("String")) return (String)f.get(this);
            else if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else { // unknown type: try each representation in turn
              try {
                return ((jVar)f.get(this)).toExternalString();
              } catch (Exception e1) {
                try {
                  return (String)f.get(this);
                } catch (Exception e2) {
                  try {
                    return String.valueOf( ((Long)f.get(this)).longValue());
                  } catch (Exception e3) {
                  }
                }
              }
            }

        }
        catch (Exception e)
        {
            return "N/A";
        }
        return "N/A";
    }
    /**
     * The type in parentheses, not the field's declared type, decides how val is stored. long
     * parses it, String sets it directly, and anything else calls set on the existing jVar.
     * Returns val, or ! Failure ! on any exception, for example a non-numeric value with long.
     */
    public String setVarValue(String s, String val)
    {
        int i = s.lastIndexOf("(");
        String inst = "jVar";
        if (i > 0)
        {
          inst = s.substring(i + 1 , s.length() - 1);
          s = s.substring(0 , i);
        }
        String name = jSystem.convertNameVar(s);
        try
        {
            Class c = getClass();

            Field f = null;
            try {
              f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e ) {
              f = getClass().getSuperclass().getDeclaredField(name);
            }
            if (inst.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if (inst.equals("String")) {
                f.set(this,val);
                return val;
            } else
            {
                 ((jVar)f.get(this)).set(val);
                return val;
            }

        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    /**
     * A new instance allocates its variables. One already stored in the session, whose flag stack
     * has cleared, only resets them.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }
        /**
         * Looks in the instance field first, then the session's component cache, and only then
         * creates the component. The result is taken from what the cache returns when the new
         * component is stored. The getters below follow the same order.
         */
        private component_EB_BrowserTags_18_cl getEB_BrowserTags()
    {
        if (EB_BrowserTags != null) return EB_BrowserTags;
        EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().getComponentCache("EB.BrowserTags");
        if (EB_BrowserTags == null) {
          EB_BrowserTags = (component_EB_BrowserTags_18_cl)getSession().putComponentInCache("EB.BrowserTags", new component_EB_BrowserTags_18_cl(getSession()));
        }
        return EB_BrowserTags;
    }
        /**
         * Same lookup order as getEB_BrowserTags, under the EB.LocalReferences key.
         */
        private component_EB_LocalReferences_22_cl getEB_LocalReferences()
    {
        if (EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
          EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }
        private component_EB_Versions_16_cl getEB_Versions()
    {
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null) {
          EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(getSession()));
        }
        return EB_Versions;
    }
        private component_EB_Browser_15_cl getEB_Browser()
    {
        if (EB_Browser != null) return EB_Browser;
        EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
        if (EB_Browser == null) {
          EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
        }
        return EB_Browser;
    }
        private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
        private component_EB_BrowserVersion_21_cl getEB_BrowserVersion()
    {
        if (EB_BrowserVersion != null) return EB_BrowserVersion;
        EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
        if (EB_BrowserVersion == null) {
          EB_BrowserVersion = (component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion", new component_EB_BrowserVersion_21_cl(getSession()));
        }
        return EB_BrowserVersion;
    }
        private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
          EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * Filled once with the session cache keys the component getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.BrowserTags";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "EB.Versions";
            _componentList_[3] = "EB.Browser";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.BrowserVersion";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }


	/**
	 * Allocates a fresh jVar for every routine variable. init calls it on a new instance, and
	 * invoke calls it before a restart. _THE_MSG is left out because invoke assigns it from its
	 * argument.
	 */
	public void create()
	{
		_MY_FIELD_ARRAY = jVarFactory.get();
		_DELETE_CNT = jVarFactory.get();
		_NULL_CNT = jVarFactory.get();
		_APPLICATION_TAG = jVarFactory.get();

		_CONTRACT_ALREADY_VALIDATED = jVarFactory.get();
		_THE_APPLICATION = jVarFactory.get();
		_ORIG_EXPANSION = jVarFactory.get();
		_STRING_ADDED = jVarFactory.get();
		_LOC_CNT = jVarFactory.get();
		_HIDDEN_FIELD_NAMES = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_EXPANSION_UNIQUE_DETAILS = jVarFactory.get();
		_TMP_DEL_MV = jVarFactory.get();
		_CHECK_IF_LOCAL = jVarFactory.get();
		_START_ARR_POS = jVarFactory.get();
		_MSG_END_POS = jVarFactory.get();
		_NO_OF_UNIQUE_DETAILS = jVarFactory.get();
		_THE_EXPANSION = jVarFactory.get();
		_MULTI_VAL_TAG = jVarFactory.get();
		_NO_OF_VER = jVarFactory.get();
		_INSERT_POS = jVarFactory.get();
		_assocretError = jVarFactory.get();
		_LOC_REF_DETAILS = jVarFactory.get();
		_EXPANDED_SET_ARRAY = jVarFactory.get();
		_EXPANSION_VALUE = jVarFactory.get();
		_THIS_FIELD_POS = jVarFactory.get();
		_NUMBER_OF_FIELDS = jVarFactory.get();
		_NAME_OF_ASSOC_VER = jVarFactory.get();

		_EXPAND_LOCAL = jVarFactory.get();
		_ASS_VER_CNT = jVarFactory.get();
		_REMOVED_ASTERISK = jVarFactory.get();
		_FIELD_STRING = jVarFactory.get();
		_MV_OR_SV = jVarFactory.get();

		_DELETED_SET = jVarFactory.get();
		_NEW_FIELD_STRING = jVarFactory.get();
		_THIS_FIELD_SV_POS = jVarFactory.get();
		_HPOS = jVarFactory.get();
		_UNIQUE_FND = jVarFactory.get();
		_DO_NOT_PROCEED = jVarFactory.get();
		_DELETED_SET_ARRAY = jVarFactory.get();
		_VALID_HIDDEN_FIELDS = jVarFactory.get();
		_MSG_START_POS = jVarFactory.get();
		_MV_POSITION_DELETED = jVarFactory.get();
		_HIDDEN_MSG_BODY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_assocversionRecord = jVarFactory.get();
		_PROCESS_ARRAY = jVarFactory.get();
		_LOC_REF_MV = jVarFactory.get();
		_MV_SV_DETAILS = jVarFactory.get();
		_EXPANSION_HISTORY_COUNT = jVarFactory.get();
		_DELETE_MV = jVarFactory.get();
		_NEW_MULTI_VALUE = jVarFactory.get();
		_MSG_FOOTER = jVarFactory.get();
		_ASSOC_FIELD_NAME = jVarFactory.get();
		_INS_CNT = jVarFactory.get();
		_HIDDEN_FIELD_LIST = jVarFactory.get();
		_NO_OF_OCCURENCE = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_SUB_VAL_TAG = jVarFactory.get();
		_MV_POSITION_EXPANDED = jVarFactory.get();
		_OCUR_CNT = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_MSG_XML = jVarFactory.get();
		_THIS_FIELD = jVarFactory.get();
		_LOC_SUB = jVarFactory.get();
		_versionRecord = jVarFactory.get();
		_EXPANSION_TAG = jVarFactory.get();
		_FIELD_NAME_TAG = jVarFactory.get();
		_ERR_FLG = jVarFactory.get();
		_DECREASE_MV = jVarFactory.get();
		_ERRID = jVarFactory.get();
		_FIELD_NUMBER_START = jVarFactory.get();
		_NEW_SUB_VALUE = jVarFactory.get();
		_PROCESS_FLD_NAME = jVarFactory.get();
		_UNCONVERTED_STRING = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_LOC_REF_NAME = jVarFactory.get();
		_FIELD_TOTAL = jVarFactory.get();
		_LOC_REF_DEL_POS = jVarFactory.get();
		_THIS_FIELD_VALUE = jVarFactory.get();
		_PROCESS_SV_POS = jVarFactory.get();
		_SV_POSITION_EXPANDED = jVarFactory.get();
		_EXPANSION_TYPE = jVarFactory.get();
		_ORIG_MSG = jVarFactory.get();
		_SET_CNT = jVarFactory.get();
		_DELETE_HIDDEN_FIELD = jVarFactory.get();
		_LOC_DELETE_MV = jVarFactory.get();
		_NULL_FIELD_ARRAY = jVarFactory.get();
		_LOC_FND = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_TMP_FIELD_NAME = jVarFactory.get();
		_EPOS = jVarFactory.get();
		_LOC_REF_FOUND = jVarFactory.get();

		_LOC_REF_FLD = jVarFactory.get();
		_THIS_FIELD_NAME = jVarFactory.get();
		_DUP_FND = jVarFactory.get();
		_SPOS = jVarFactory.get();
		_VERSION_TAG = jVarFactory.get();
		_POS = jVarFactory.get();
		_FIELDS_ON_VERSION = jVarFactory.get();
		_FIELD_SET_CNT = jVarFactory.get();
		_THIS_FIELD_MV_POS = jVarFactory.get();
		_NO_OF_ASSOC_VER = jVarFactory.get();
		_HIDE_POS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_C_d_VALUE_TAG_C = jVarFactory.get();
		_TOTAL_FIELDS = jVarFactory.get();
		_PROCESS_FIELD_NAME = jVarFactory.get();
		_INS_MV_POS = jVarFactory.get();

		_HIDDEN_NULL_FIELD = jVarFactory.get();
		_TEMP_LOCREF = jVarFactory.get();
		_TOTAL_NEW_HIDDEN = jVarFactory.get();
		_LOC_REF_HIDDEN = jVarFactory.get();
		_NEW_INSERT_POS = jVarFactory.get();
		_MSG_HEADER = jVarFactory.get();
		_HIDDEN_FIELDS = jVarFactory.get();
		_ASS_CNT = jVarFactory.get();
		_DATA_TYPE = jVarFactory.get();
		_C_d_VALUE_TAG = jVarFactory.get();
		_TEMP_MSG_BODY = jVarFactory.get();
		_NUMBER_OF_HISTORY_EXPANSIONS = jVarFactory.get();
		_IS_HIDDEN_FIELD = jVarFactory.get();
		_FIELD_NUMBER = jVarFactory.get();
		_SORT_ARRAY = jVarFactory.get();
		_TOTAL_CNT = jVarFactory.get();
		_retError = jVarFactory.get();
		_DELETE_SV = jVarFactory.get();
		_NEW_EXPANSION_STRING = jVarFactory.get();
		_HIDDEN_FIELDS_EXPANDED = jVarFactory.get();
		_NO_OF_NULL_INS = jVarFactory.get();
		_NO_OF_HIDDEN_FIELDS = jVarFactory.get();
		_EXP_CNT = jVarFactory.get();
		_SV_POSITION_DELETED = jVarFactory.get();
		_NO_OF_FLD_ASS = jVarFactory.get();
		_UNIQUE_EXP_DETS = jVarFactory.get();
		_OLD_EXPANSION_STRING = jVarFactory.get();
		_THE_VERSION = jVarFactory.get();
		_HIDDEN_CNT = jVarFactory.get();
		_UNQ_EXP_FND = jVarFactory.get();
		_MESSAGE_TAG = jVarFactory.get();
		_EXPANSION_HISTORY_ITEM = jVarFactory.get();
		_PROCESS_MV_POS = jVarFactory.get();
		_FIELD_CNT = jVarFactory.get();
		_FIELD_NUMBER_END = jVarFactory.get();
		_VCNT = jVarFactory.get();
		_MSG_BODY = jVarFactory.get();
	}

	/**
	 * Resets each variable in place, keeping the same objects, for an instance reused from the
	 * session cache. Like create, it leaves _THE_MSG alone.
	 */
	public void reset()
	{
		_MY_FIELD_ARRAY.reset();
		_DELETE_CNT.reset();
		_NULL_CNT.reset();
		_APPLICATION_TAG.reset();
		_CONTRACT_ALREADY_VALIDATED.reset();
		_THE_APPLICATION.reset();
		_ORIG_EXPANSION.reset();
		_STRING_ADDED.reset();
		_LOC_CNT.reset();
		_HIDDEN_FIELD_NAMES.reset();
		_NEW_POS.reset();
		_EXPANSION_UNIQUE_DETAILS.reset();
		_TMP_DEL_MV.reset();
		_CHECK_IF_LOCAL.reset();
		_START_ARR_POS.reset();
		_MSG_END_POS.reset();
		_NO_OF_UNIQUE_DETAILS.reset();
		_THE_EXPANSION.reset();
		_MULTI_VAL_TAG.reset();
		_NO_OF_VER.reset();
		_INSERT_POS.reset();
		_assocretError.reset();
		_LOC_REF_DETAILS.reset();
		_EXPANDED_SET_ARRAY.reset();
		_EXPANSION_VALUE.reset();
		_THIS_FIELD_POS.reset();
		_NUMBER_OF_FIELDS.reset();
		_NAME_OF_ASSOC_VER.reset();

		_EXPAND_LOCAL.reset();
		_ASS_VER_CNT.reset();
		_REMOVED_ASTERISK.reset();
		_FIELD_STRING.reset();

		_MV_OR_SV.reset();
		_DELETED_SET.reset();
		_NEW_FIELD_STRING.reset();
		_THIS_FIELD_SV_POS.reset();
		_HPOS.reset();
		_UNIQUE_FND.reset();
		_DO_NOT_PROCEED.reset();
		_DELETED_SET_ARRAY.reset();
		_VALID_HIDDEN_FIELDS.reset();
		_MSG_START_POS.reset();
		_MV_POSITION_DELETED.reset();
		_HIDDEN_MSG_BODY.reset();
		_ERR_MSG.reset();
		_assocversionRecord.reset();
		_PROCESS_ARRAY.reset();
		_LOC_REF_MV.reset();
		_MV_SV_DETAILS.reset();
		_EXPANSION_HISTORY_COUNT.reset();
		_DELETE_MV.reset();
		_NEW_MULTI_VALUE.reset();
		_MSG_FOOTER.reset();
		_ASSOC_FIELD_NAME.reset();
		_INS_CNT.reset();
		_HIDDEN_FIELD_LIST.reset();
		_NO_OF_OCCURENCE.reset();
		_LOC_POS.reset();
		_SUB_VAL_TAG.reset();
		_MV_POSITION_EXPANDED.reset();
		_OCUR_CNT.reset();
		_R_SS.reset();
		_MSG_XML.reset();
		_THIS_FIELD.reset();
		_LOC_SUB.reset();
		_versionRecord.reset();
		_EXPANSION_TAG.reset();
		_FIELD_NAME_TAG.reset();
		_ERR_FLG.reset();
		_DECREASE_MV.reset();
		_ERRID.reset();
		_FIELD_NUMBER_START.reset();
		_NEW_SUB_VALUE.reset();
		_PROCESS_FLD_NAME.reset();
		_UNCONVERTED_STRING.reset();
		_FLD_POS.reset();
		_LOC_REF_NAME.reset();
		_FIELD_TOTAL.reset();
		_LOC_REF_DEL_POS.reset();
		_THIS_FIELD_VALUE.reset();
		_PROCESS_SV_POS.reset();
		_SV_POSITION_EXPANDED.reset();
		_EXPANSION_TYPE.reset();
		_ORIG_MSG.reset();
		_SET_CNT.reset();
		_DELETE_HIDDEN_FIELD.reset();
		_LOC_DELETE_MV.reset();
		_NULL_FIELD_ARRAY.reset();
		_LOC_FND.reset();
		_FIELD_NO.reset();
		_TMP_FIELD_NAME.reset();
		_EPOS.reset();
		_LOC_REF_FOUND.reset();

		_LOC_REF_FLD.reset();
		_THIS_FIELD_NAME.reset();
		_DUP_FND.reset();
		_SPOS.reset();
		_VERSION_TAG.reset();
		_POS.reset();
		_FIELDS_ON_VERSION.reset();
		_FIELD_SET_CNT.reset();
		_THIS_FIELD_MV_POS.reset();
		_NO_OF_ASSOC_VER.reset();
		_HIDE_POS.reset();
		_FIELD_NAME.reset();
		_C_d_VALUE_TAG_C.reset();
		_TOTAL_FIELDS.reset();
		_PROCESS_FIELD_NAME.reset();
		_INS_MV_POS.reset();

		_HIDDEN_NULL_FIELD.reset();
		_TEMP_LOCREF.reset();
		_TOTAL_NEW_HIDDEN.reset();
		_LOC_REF_HIDDEN.reset();
		_NEW_INSERT_POS.reset();
		_MSG_HEADER.reset();
		_HIDDEN_FIELDS.reset();
		_ASS_CNT.reset();
		_DATA_TYPE.reset();
		_C_d_VALUE_TAG.reset();
		_TEMP_MSG_BODY.reset();
		_NUMBER_OF_HISTORY_EXPANSIONS.reset();
		_IS_HIDDEN_FIELD.reset();
		_FIELD_NUMBER.reset();
		_SORT_ARRAY.reset();
		_TOTAL_CNT.reset();
		_retError.reset();
		_DELETE_SV.reset();
		_NEW_EXPANSION_STRING.reset();
		_HIDDEN_FIELDS_EXPANDED.reset();
		_NO_OF_NULL_INS.reset();
		_NO_OF_HIDDEN_FIELDS.reset();
		_EXP_CNT.reset();
		_SV_POSITION_DELETED.reset();
		_NO_OF_FLD_ASS.reset();
		_UNIQUE_EXP_DETS.reset();
		_OLD_EXPANSION_STRING.reset();
		_THE_VERSION.reset();
		_HIDDEN_CNT.reset();
		_UNQ_EXP_FND.reset();
		_MESSAGE_TAG.reset();
		_EXPANSION_HISTORY_ITEM.reset();
		_PROCESS_MV_POS.reset();
		_FIELD_CNT.reset();
		_FIELD_NUMBER_END.reset();
		_VCNT.reset();
		_MSG_BODY.reset();
	}

    /**
     * Unlike reset, this also clears _THE_MSG and _file0001.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _MY_FIELD_ARRAY.CLEAR();
        _DELETE_CNT.CLEAR();
        _NULL_CNT.CLEAR();
        _APPLICATION_TAG.CLEAR();
        _CONTRACT_ALREADY_VALIDATED.CLEAR();
        _THE_APPLICATION.CLEAR();
        _ORIG_EXPANSION.CLEAR();
        _STRING_ADDED.CLEAR();
        _LOC_CNT.CLEAR();
        _HIDDEN_FIELD_NAMES.CLEAR();
        _THE_MSG.CLEAR();
        _NEW_POS.CLEAR();
        _EXPANSION_UNIQUE_DETAILS.CLEAR();
        _TMP_DEL_MV.CLEAR();
        _CHECK_IF_LOCAL.CLEAR();
        _START_ARR_POS.CLEAR();
        _MSG_END_POS.CLEAR();
        _NO_OF_UNIQUE_DETAILS.CLEAR();
        _THE_EXPANSION.CLEAR();
        _MULTI_VAL_TAG.CLEAR();
        _NO_OF_VER.CLEAR();
        _INSERT_POS.CLEAR();
        _assocretError.CLEAR();
        _LOC_REF_DETAILS.CLEAR();
        _EXPANDED_SET_ARRAY.CLEAR();
        _EXPANSION_VALUE.CLEAR();
        _THIS_FIELD_POS.CLEAR();
        _NUMBER_OF_FIELDS.CLEAR();
        _NAME_OF_ASSOC_VER.CLEAR();
        _EXPAND_LOCAL.CLEAR();
        _ASS_VER_CNT.CLEAR();
        _REMOVED_ASTERISK.CLEAR();
        _FIELD_STRING.CLEAR();
        _MV_OR_SV.CLEAR();
        _DELETED_SET.CLEAR();
        _NEW_FIELD_STRING.CLEAR();
        _THIS_FIELD_SV_POS.CLEAR();
        _HPOS.CLEAR();
        _UNIQUE_FND.CLEAR();
        _DO_NOT_PROCEED.CLEAR();
        _DELETED_SET_ARRAY.CLEAR();
        _VALID_HIDDEN_FIELDS.CLEAR();
        _MSG_START_POS.CLEAR();
        _MV_POSITION_DELETED.CLEAR();
        _HIDDEN_MSG_BODY.CLEAR();
        _ERR_MSG.CLEAR();
        _assocversionRecord.CLEAR();
        _PROCESS_ARRAY.CLEAR();
        _LOC_REF_MV.CLEAR();
        _MV_SV_DETAILS.CLEAR();
        _EXPANSION_HISTORY_COUNT.CLEAR();
        _DELETE_MV.CLEAR();
        _NEW_MULTI_VALUE.CLEAR();
        _MSG_FOOTER.CLEAR();
        _ASSOC_FIELD_NAME.CLEAR();
        _INS_CNT.CLEAR();
        _HIDDEN_FIELD_LIST.CLEAR();
        _NO_OF_OCCURENCE.CLEAR();
        _LOC_POS.CLEAR();
        _SUB_VAL_TAG.CLEAR();
        _MV_POSITION_EXPANDED.CLEAR();
        _OCUR_CNT.CLEAR();
        _R_SS.CLEAR();
        _MSG_XML.CLEAR();
        _THIS_FIELD.CLEAR();
        _LOC_SUB.CLEAR();
        _versionRecord.CLEAR();
        _EXPANSION_TAG.CLEAR();
        _FIELD_NAME_TAG.CLEAR();
        _ERR_FLG.CLEAR();
        _DECREASE_MV.CLEAR();
        _ERRID.CLEAR();
        _FIELD_NUMBER_START.CLEAR();
        _NEW_SUB_VALUE.CLEAR();
        _PROCESS_FLD_NAME.CLEAR();
        _UNCONVERTED_STRING.CLEAR();
        _FLD_POS.CLEAR();
        _LOC_REF_NAME.CLEAR();
        _FIELD_TOTAL.CLEAR();
        _LOC_REF_DEL_POS.CLEAR();
        _THIS_FIELD_VALUE.CLEAR();
        _PROCESS_SV_POS.CLEAR();
        _SV_POSITION_EXPANDED.CLEAR();
        _EXPANSION_TYPE.CLEAR();
        _ORIG_MSG.CLEAR();
        _SET_CNT.CLEAR();
        _DELETE_HIDDEN_FIELD.CLEAR();
        _LOC_DELETE_MV.CLEAR();
        _NULL_FIELD_ARRAY.CLEAR();
        _LOC_FND.CLEAR();
        _FIELD_NO.CLEAR();
        _TMP_FIELD_NAME.CLEAR();
        _EPOS.CLEAR();
        _LOC_REF_FOUND.CLEAR();
        _LOC_REF_FLD.CLEAR();
        _THIS_FIELD_NAME.CLEAR();
        _DUP_FND.CLEAR();
        _SPOS.CLEAR();
        _VERSION_TAG.CLEAR();
        _POS.CLEAR();
        _FIELDS_ON_VERSION.CLEAR();
        _FIELD_SET_CNT.CLEAR();
        _THIS_FIELD_MV_POS.CLEAR();
        _NO_OF_ASSOC_VER.CLEAR();
        _HIDE_POS.CLEAR();
        _FIELD_NAME.CLEAR();
        _C_d_VALUE_TAG_C.CLEAR();
        _TOTAL_FIELDS.CLEAR();
        _PROCESS_FIELD_NAME.CLEAR();
        _INS_MV_POS.CLEAR();
        _HIDDEN_NULL_FIELD.CLEAR();
        _TEMP_LOCREF.CLEAR();
        _TOTAL_NEW_HIDDEN.CLEAR();
        _LOC_REF_HIDDEN.CLEAR();
        _NEW_INSERT_POS.CLEAR();
        _MSG_HEADER.CLEAR();
        _HIDDEN_FIELDS.CLEAR();
        _ASS_CNT.CLEAR();
        _DATA_TYPE.CLEAR();
        _C_d_VALUE_TAG.CLEAR();
        _TEMP_MSG_BODY.CLEAR();
        _NUMBER_OF_HISTORY_EXPANSIONS.CLEAR();
        _IS_HIDDEN_FIELD.CLEAR();
        _FIELD_NUMBER.CLEAR();
        _SORT_ARRAY.CLEAR();
        _TOTAL_CNT.CLEAR();
        _retError.CLEAR();
        _DELETE_SV.CLEAR();
        _NEW_EXPANSION_STRING.CLEAR();
        _HIDDEN_FIELDS_EXPANDED.CLEAR();
        _NO_OF_NULL_INS.CLEAR();
        _NO_OF_HIDDEN_FIELDS.CLEAR();
        _EXP_CNT.CLEAR();
        _SV_POSITION_DELETED.CLEAR();
        _NO_OF_FLD_ASS.CLEAR();
        _UNIQUE_EXP_DETS.CLEAR();
        _OLD_EXPANSION_STRING.CLEAR();
        _THE_VERSION.CLEAR();
        _HIDDEN_CNT.CLEAR();
        _UNQ_EXP_FND.CLEAR();
        _MESSAGE_TAG.CLEAR();
        _EXPANSION_HISTORY_ITEM.CLEAR();
        _PROCESS_MV_POS.CLEAR();
        _FIELD_CNT.CLEAR();
        _FIELD_NUMBER_END.CLEAR();
        _VCNT.CLEAR();
        _MSG_BODY.CLEAR();
    }

	/**
	 * Called by invoke after every run. It releases every routine variable except _THE_MSG, which
	 * still holds the result for the caller.
	 */
	public void release() {
	    _MY_FIELD_ARRAY.release();
	    _DELETE_CNT.release();
	    _NULL_CNT.release();
	    _APPLICATION_TAG.release();
	    _CONTRACT_ALREADY_VALIDATED.release();
	    _THE_APPLICATION.release();
	    _ORIG_EXPANSION.release();
	    _STRING_ADDED.release();
	    _LOC_CNT.release();
	    _HIDDEN_FIELD_NAMES.release();
	    _NEW_POS.release();
	    _EXPANSION_UNIQUE_DETAILS.release();
	    _TMP_DEL_MV.release();
	    _CHECK_IF_LOCAL.release();
	    _START_ARR_POS.release();
	    _MSG_END_POS.release();
	    _NO_OF_UNIQUE_DETAILS.release();
	    _THE_EXPANSION.release();
	    _MULTI_VAL_TAG.release();
	    _NO_OF_VER.release();
	    _INSERT_POS.release();
	    _assocretError.release();
	    _LOC_REF_DETAILS.release();
	    _EXPANDED_SET_ARRAY.release();
	    _EXPANSION_VALUE.release();
	    _THIS_FIELD_POS.release();
	    _NUMBER_OF_FIELDS.release();
	    _NAME_OF_ASSOC_VER.release();
	    _EXPAND_LOCAL.release();
	    _ASS_VER_CNT.release();
	    _REMOVED_ASTERISK.release();
	    _FIELD_STRING.release();
	    _MV_OR_SV.release();
	    _DELETED_SET.release();
	    _NEW_FIELD_STRING.release();
	    _THIS_FIELD_SV_POS.release();
	    _HPOS.release();
	    _UNIQUE_FND.release();
	    _DO_NOT_PROCEED.release();
	    _DELETED_SET_ARRAY.release();
	    _VALID_HIDDEN_FIELDS.release();
	    _MSG_START_POS.release();
	    _MV_POSITION_DELETED.release();
	    _HIDDEN_MSG_BODY.release();
	    _ERR_MSG.release();
	    _assocversionRecord.release();
	    _PROCESS_ARRAY.release();
	    _LOC_REF_MV.release();
	    _MV_SV_DETAILS.release();
	    _EXPANSION_HISTORY_COUNT.release();
	    _DELETE_MV.release();
	    _NEW_MULTI_VALUE.release();
	    _MSG_FOOTER.release();
	    _ASSOC_FIELD_NAME.release();
	    _INS_CNT.release();
	    _HIDDEN_FIELD_LIST.release();
	    _NO_OF_OCCURENCE.release();
	    _LOC_POS.release();
	    _SUB_VAL_TAG.release();
	    _MV_POSITION_EXPANDED.release();
	    _OCUR_CNT.release();
	    _R_SS.release();
	    _MSG_XML.release();
	    _THIS_FIELD.release();
	    _LOC_SUB.release();
	    _versionRecord.release();
	    _EXPANSION_TAG.release();
	    _FIELD_NAME_TAG.release();
	    _ERR_FLG.release();
	    _DECREASE_MV.release();
	    _ERRID.release();
	    _FIELD_NUMBER_START.release();
	    _NEW_SUB_VALUE.release();
	    _PROCESS_FLD_NAME.release();
	    _UNCONVERTED_STRING.release();
	    _FLD_POS.release();
	    _LOC_REF_NAME.release();
	    _FIELD_TOTAL.release();
	    _LOC_REF_DEL_POS.release();
	    _THIS_FIELD_VALUE.release();
	    _PROCESS_SV_POS.release();
	    _SV_POSITION_EXPANDED.release();
	    _EXPANSION_TYPE.release();
	    _ORIG_MSG.release();
	    _SET_CNT.release();
	    _DELETE_HIDDEN_FIELD.release();
	    _LOC_DELETE_MV.release();
	    _NULL_FIELD_ARRAY.release();
	    _LOC_FND.release();
	    _FIELD_NO.release();
	    _TMP_FIELD_NAME.release();
	    _EPOS.release();
	    _LOC_REF_FOUND.release();
	    _LOC_REF_FLD.release();
	    _THIS_FIELD_NAME.release();
	    _DUP_FND.release();
	    _SPOS.release();
	    _VERSION_TAG.release();
	    _POS.release();
	    _FIELDS_ON_VERSION.release();
	    _FIELD_SET_CNT.release();
	    _THIS_FIELD_MV_POS.release();
	    _NO_OF_ASSOC_VER.release();
	    _HIDE_POS.release();
	    _FIELD_NAME.release();
	    _C_d_VALUE_TAG_C.release();
	    _TOTAL_FIELDS.release();
	    _PROCESS_FIELD_NAME.release();
	    _INS_MV_POS.release();
	    _HIDDEN_NULL_FIELD.release();
	    _TEMP_LOCREF.release();
	    _TOTAL_NEW_HIDDEN.release();
	    _LOC_REF_HIDDEN.release();
	    _NEW_INSERT_POS.release();
	    _MSG_HEADER.release();
	    _HIDDEN_FIELDS.release();
	    _ASS_CNT.release();
	    _DATA_TYPE.release();
	    _C_d_VALUE_TAG.release();
	    _TEMP_MSG_BODY.release();
	    _NUMBER_OF_HISTORY_EXPANSIONS.release();
	    _IS_HIDDEN_FIELD.release();
	    _FIELD_NUMBER.release();
	    _SORT_ARRAY.release();
	    _TOTAL_CNT.release();
	    _retError.release();
	    _DELETE_SV.release();
	    _NEW_EXPANSION_STRING.release();
	    _HIDDEN_FIELDS_EXPANDED.release();
	    _NO_OF_NULL_INS.release();
	    _NO_OF_HIDDEN_FIELDS.release();
	    _EXP_CNT.release();
	    _SV_POSITION_DELETED.release();
	    _NO_OF_FLD_ASS.release();
	    _UNIQUE_EXP_DETS.release();
	    _OLD_EXPANSION_STRING.release();
	    _THE_VERSION.release();
	    _HIDDEN_CNT.release();
	    _UNQ_EXP_FND.release();
	    _MESSAGE_TAG.release();
	    _EXPANSION_HISTORY_ITEM.release();
	    _PROCESS_MV_POS.release();
	    _FIELD_CNT.release();
	    _FIELD_NUMBER_END.release();
	    _VCNT.release();
	    _MSG_BODY.release();
	}

    /**
     * THE.MSG is the one parameter. The array is static and shared with getParamListStatic, so
     * whichever method runs first fills it.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }

    /**
     * Wraps the current _THE_MSG in a new one-element array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_THE_MSG};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "THE.MSG";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names begin with the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns _ into . and joins the names
     * with sFM; a suffix A_B gives A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstField)
                    sb.append(sFM);
                firstField = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames. It turns the name's dots into underscores, reads that
     * public static String[] field and joins its entries with sFM. Any failure, including a
     * missing field, gives an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String fieldName = name.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));

            if (field != null)
            {
                String[] dataStructurePattern = (String[]) field.get(null);

                boolean firstField = true;
                for (String s : dataStructurePattern)
                {
                    if (!firstField)
                        sb.append(sFM);
                    firstField = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception ex)
        {
            // Do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.EXPAND.HIDDEN.VALUE.b";
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.EXPAND.HIDDEN.VALUE.b";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019356633\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
    }

    public String getCompileInfo()
    {
        return "1588019356633\t27 Apr 2020 20:29:16\tbuild-host.example\t0";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.BrowserVersion";
    }

    public String getPackageBasic()
    {
        return "EB.BrowserVersion";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
} // End Class OS_EXPAND_HIDDEN_VALUE_cl
