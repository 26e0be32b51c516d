/*
 * Takes a list of accounting entries and rewrites each entry that belongs to another company so it
 * is posted in that company. For the company that raised the entry, and for up to two routing
 * companies in between, it gathers balancing entries on internal settlement accounts and appends
 * them to the list at the end. invoke stores the list, then a stack of state numbers drives two
 * switch blocks. State 0 binds the session commons and sets precision, then runs the set-up block,
 * the per-entry loop and the block that appends the gathered balancing entries, in that order. For
 * each entry the code decides whether it moves, finds the other company and any routing companies,
 * converts amounts when local currencies differ, and builds balancing entries into a shared
 * buffer. All blocks share working values through instance fields, and the instance is kept in the
 * session runtime cache between calls.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

// Declares the company component, the run-state flags, the working variables
// and the label constants used by the accounting routine, and the keep-moving
// and stop helpers.
public class INTERCO_ACCOUNTING_cl extends jRunTime {


	/**
	 * Static, so the one-name parameter list built lazily by getParamList or getParamListStatic is
	 * shared by every instance of the class rather than built per instance.
	 */
	static String[] _paramList_ = null;

	/**
	 * Company component that supplies the field positions used to read company and interco
	 * parameter records, plus LoadCompany, GetCompany and Company_CacheRead. Read it only through
	 * getST_CompanyCreation, which fills this field lazily from the session component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * Loop flag for keepMoving: set true when keepMoving starts and cleared only by stopMoving,
	 * which is the only way the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses what init does. While true, init allocates fresh working variables through create().
	 * Once stack() has stored this instance in the session runtime cache the flag becomes false,
	 * and later init calls only reset the existing variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call; later calls return the same array.
	 */
	String[] _varList_ = null;

	/**
	 * Built on the first getComponentList call; later calls return the same array.
	 */
	private String[] _componentList_ = null;

	public jVar _OUT_SPARE;
	public jVar _PASSED_CHAR;
	public jVar _VD_SYS_DATE;
	/**
	 * Set to 1 by DETERMINE_INTERCO_ENTRY when the current entry must move to another company and
	 * have balancing entries raised. It is reset to 0 for every entry before the rules run, and
	 * the ECB multi-book rule can set it back to 0.
	 */
	public jVar _INTERCO_ENTRY;
	/**
	 * Scratch record for the single balancing entry being built. Every RAISE_BAL_ENTRY and
	 * ROUTING_ENTRY block clears it, fills its values, then appends it to _BALANCING_ENTRY, so
	 * nothing in it carries over from one builder to the next.
	 */
	public jVar _BAL_ENTRY;
	public jVar _Y_LEAD_COMPANY;
	/**
	 * The routine's one parameter, with one entry per attribute. Entries are rewritten in place at
	 * index _E_IDX, and the gathered balancing entries are added after the last attribute once
	 * every entry has been handled.
	 */
	public jVar _ENTRY_LIST;
	/**
	 * Company record of the second routing company. It is read only when that company differs from
	 * both ends of the entry; otherwise ROUTING_COMPANY2 is emptied instead.
	 */
	public jVar _R_ROUTING2;
	public jVar _CRF_TYPE;
	public jVar _ER;
	public jVar _SOURCE_LCCY;
	public jVar _RATE;
	public jVar _LOCAL2;
	public jVar _LOCAL1;
	public jVar _ERR;
	public jVar _COMPANY_ID;
	/**
	 * The other company of the current entry. It comes from the account record, a mnemonic suffix,
	 * the entry's company value or the contract-balance record, and is empty when the entry stays
	 * in the home company.
	 */
	public jVar _ID_COMPANY2;
	/**
	 * The company the routine runs in, copied from the ID.COMPANY common at set-up. It is the home
	 * company for every comparison, and RESTORE_ORIGINAL_COMPANY loads it again after each moved
	 * entry.
	 */
	public jVar _ID_COMPANY1;
	public jVar _TARGET_LCCY;
	/**
	 * Non-empty once LOAD_ROUTING_COMPANY2 has run for the entry. LOAD_NEW_COMPANY then takes its
	 * source currency and subdivision from the second routing company. DETERMINE_INTERCO_ENTRY
	 * clears it for every entry.
	 */
	public jVar _Y_ROUTING_COMP2_ENTRY;
	public jVar _R_INTERCO_PARAMETER;
	public jVar _R_ACCOUNT;
	public jVar _IN_SPARE;
	public jVar _LOCAL_AMT;
	/**
	 * Record of the settlement account whose id sits in _BAL_ENTRY<1,1>. CHECK_ACCOUNT_OPEN reads
	 * it and locks it, and the builders copy its attribute 11 into value 9 and its attribute 159
	 * into value 91 of the balancing entry.
	 */
	public jVar _R_INTERCO_ACCOUNT;
	public jVar _COUNT_ASSET_TYPE_LEN;
	/**
	 * 1-based position of the current entry in _ENTRY_LIST. MODIFY_THIS_ENTRY writes the rewritten
	 * entry back at this position, and the reversal rule in DETERMINE_INTERCO_ENTRY also writes
	 * here.
	 */
	public jVar _E_IDX;
	public jVar _MAN_CCYS;
	public jVar _TEXT;
	public jVar _BALANCE_TYPE;
	public jVar _AMOUNT;
	public jVar _HVT_PROCESS;
	/**
	 * First routing company between the home company and ID_COMPANY2. It is cleared when it equals
	 * either end, because the entry reaches that company directly, and it is cleared for every
	 * entry that is not inter-company.
	 */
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
	/**
	 * Copy of the entry taken before MODIFY_THIS_ENTRY changes it. RAISE_BAL_ENTRY_1 and
	 * CHECK_GAAP_TYPE read their amounts, sign and type from this copy, so they see the entry as
	 * the home company posted it.
	 */
	public jVar _ORIGINAL_ENTRY;
	public jVar _ENTRY_CO_CODE;
	/**
	 * A backslash followed by the home company mnemonic, so mnemonic ABC gives \ABC.
	 * MODIFY_THIS_ENTRY appends it to value 23 of each moved entry.
	 */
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
	/**
	 * Category of the home company's inter-company account, taken from the company record or, if
	 * that is empty, from the INTERCO account class. CHECK_GAAP_TYPE falls back to it for entries
	 * whose value 16 is empty or TR.
	 */
	public jVar _INTERCO_CATEGORY_TR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROCESSING_DATE;
	/**
	 * Id of the company whose record is in _R_COMPANY2, so GET_COMPANY2 reads again only when the
	 * other company changes from one entry to the next.
	 */
	public jVar _CURRENT_COMPANY2;
	public jVar _ACCOUNT_COMPANY;
	public jVar _TDGL_DTLS;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _INTERCO_TYPE;
	public jVar _ECB_CONSOL_CO_CODE;
	/**
	 * Second routing company, used on the far side of the first routing company. When only this
	 * one is set, case 78 moves it into ROUTING_COMPANY so that the single-hop path is used.
	 */
	public jVar _ROUTING_COMPANY2;
	/**
	 * Balancing entries gathered across all entries, one per attribute. APPEND_BALANCING_ENTRIES
	 * hands them to EB.SUB.ACCOUNT.PROCESS and then appends them to _ENTRY_LIST.
	 */
	public jVar _BALANCING_ENTRY;
	/**
	 * Number of digits after the decimal point in _AMOUNT, used by NEGATE_AMOUNT to build the
	 * format mask.
	 */
	public jVar _ND;
	public jVar _BATCH_INFO;
	public jVar _TARGET_SUBDIVISION;
	public jVar _SUSPENSE_CATEGORY;
	public jVar _R_BALANCE_TYPE;
	public jVar _NO_ACO;
	/**
	 * Category used to build the settlement account id. CHECK_GAAP_TYPE sets it, and
	 * ROUTING_ENTRY_1 and ROUTING_ENTRY_3, which do not call it themselves, reuse the value left
	 * by the previous call.
	 */
	public jVar _INTERCO_CATEGORY;
	public jVar _F_COMPANY;
	public jVar _ACCOUNT_NUMBER;
	public jVar _VALID_ASSET_TYPE;
	public jVar _ROUTING_CO;
	public jVar _NET_PARAM;
	public jVar _Y_TRANSCOMP_LEAD;
	public jVar _Y_COMPANY2_LEAD;
	/**
	 * Current entry, one attribute taken from _ENTRY_LIST, so its fields are read as values <1,n>.
	 */
	public jVar _ENTRY;
	public jVar _R_ECB_VAL;
	public jVar _PL_CATEGORY;
	public jVar _EXPOSURE_FLAG;
	public jVar _R_DATES;
	public jVar _PTYPE;
	public jVar _VD_SYS;

	/**
	 * Each constant names a state number of the switch blocks. The cases and the pushes in the
	 * code use the numbers directly, so keep any renumbering consistent with those literals.
	 */
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 43;
	/**
	 * State 215 does not return to its caller. It keeps discarding pending return states, see its
	 * case in codeblock1.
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
	/**
	 * The entry loop: it starts at state 12 and its return is state 31.
	 */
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
	/**
	 * Runs once, after the entry loop, so the balancing entries gathered for every entry are added
	 * in one go.
	 */
	private static final int lbl_APPEND_BALANCING_ENTRIES = 32;
	private static final int lbl_GET_LOCAL_AMOUNT = 195;
	private static final int lbl_CHECK_GAAP_TYPE = 218;
	private static final int lbl_GET_BALANCE_TYPE = 283;
	private static final int lbl_DETERMINE_ACC_NUM_FOR_SPECIAL_ENTRY = 252;
	/**
	 * invoke pushes state 0 first, so every run starts with common binding and set-up.
	 */
	private static final int MAIN_INTERCO_ACCOUNTING = 0;
	/**
	 * Set-up state: it checks the interco parameters, finds the home interco category and clears
	 * the per-run state.
	 */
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
	 * Blocks the calling thread in 200 ms naps until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One nap of 200 milliseconds. An interrupt only cuts the nap short and is swallowed, so
	 * keepMoving goes on looping while the flag is set.
	 */
	public void move()
	{
		try
	    {
	    	Thread.sleep(200);
	    } catch ( InterruptedException e)
	    {
	    }
	}


	/**
	 * Clearing the flag ends keepMoving after its current nap.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}



    /**
     * Runs states 0 to 212. Each pass pops a state and runs its case. A case pushes the next
     * state, or pushes a return state and then a target (a call), or breaks without pushing, so
     * that the loop pops the caller's return state (a return). A popped state of 213 or above ends
     * the loop; it is pushed back so that invoke can hand it to codeblock1.
     */
    private jVar codeblock0(jStack _JSF_STACK_) {
        int _STATE_ = _JSF_STACK_.peek();
        _JSF_STACK_.pop();
        do {
            switch (_STATE_) {
                // Main state: it binds the commons, sets precision, fills R.SPF.SYSTEM<28> if
                // empty, binds BATCH.INFO, then calls set-up, the entry loop and the append in
                // that order.
                case 0:
                    _l(264, true);
                    // common variables are bound on first use
                    if (_R_COMPANY == null) {
                        // R.COMPANY and R.DATES are dimensioned arrays. DIM to 500 happens only
                        // when the common reports that it still needs initialising, and the flag
                        // is then cleared so a later binding does not dimension it again. Each
                        // common is looked up only while its field is null, so the lookups happen
                        // on the first run of an instance.
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null) {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if (_R_DATES.getNeedCommonInit()) {
                            DIM(_R_DATES, new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_LOCAL1 == null) {
                        _LOCAL1 = session.getCommonNamed("THE.GLOBUS.COMMON", 137, "LOCAL1");
                    }
                    if (_LOCAL2 == null) {
                        _LOCAL2 = session.getCommonNamed("THE.GLOBUS.COMMON", 138, "LOCAL2");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision follows the RUNNING.IN.JBASE common: 13 when it is set, 6
                    // otherwise (case 1). invoke saved the session precision before dispatch and
                    // puts it back when the routine ends.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        _JSF_STACK_.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    _JSF_STACK_.push(2);
                    break;
                // Falls through into case 2 after setting precision 6.
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(265, true);
                    _l(266, true);
                    _l(268, true);
                    _l(29, "I_IO.EQUATE", true);
                    _l(30, "I_IO.EQUATE", false);
                    // An empty R.SPF.SYSTEM<28> is filled with 500 before any entry is processed;
                    // a non-empty value is kept.
                    if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
                        _JSF_STACK_.push(3);
                        break;
                    }
                    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(500));
                case 3:
                    _l(270, true);
                    _l(271, true);
                    _l(272, true);
                    _l(273, true);
                    _l(274, true);
                    _l(275, true);
                    // BATCH.INFO comes from the B.FILES common; DETERMINE_INTERCO_ENTRY reads its
                    // first attribute for the migration test.
                    if (_BATCH_INFO == null) {
                        _BATCH_INFO = session.getCommonNamed("B.FILES", 12, "BATCH.INFO");
                    }
                    _l(276, true);
                    _l(277, true);
                    _l(278, true);
                    _l(279, true);
                    // Call convention used throughout: push the state to resume at, push the
                    // target state, then break. The target's final break, made with nothing
                    // pushed, makes the loop pop the resume state. Here 4, 5 and 6 resume after
                    // set-up, the entry loop and the append in turn.
                    _l(285, 180);
                    _JSF_STACK_.push(4);
                    _JSF_STACK_.push(7);
                    break;
                case 4:
                    _l(286, 180);
                    _JSF_STACK_.push(5);
                    _JSF_STACK_.push(12);
                    break;
                case 5:
                    _l(287, 180);
                    _JSF_STACK_.push(6);
                    _JSF_STACK_.push(32);
                    break;
                case 6:
                    // Nothing is left on the stack after this break, so codeblock0 returns and
                    // invoke's dispatch loop ends.
                    _l(289, 257);
                    break;
                // INITIALISATION: it runs once per call, before any entry is read.
                case 7:
                    _l(297);
                    set(_ETEXT, "");
                    _l(300);
                    // The routine aborts when both balancing switches are off: IcpBalanceIntercomp
                    // matches neither YES nor GROUP, and IcpBalanceInterdept is not YES. ETEXT is
                    // set empty before PROGRAM_ABORT. With either switch on, control goes to case
                    // 9.
                    if (!boolVal(op_and(
                            NOT(op_match(get(_R_INTERCO_PARAMETER,
                                    getST_CompanyCreation()._IntercoParameter_IcpBalanceIntercomp, 0, 0),
                                    op_cat("YES", jAtVariable.VM).concat("GROUP"))),
                            op_ne(get(_R_INTERCO_PARAMETER,
                                    getST_CompanyCreation()._IntercoParameter_IcpBalanceInterdept, 0, 0), "YES")))) {
                        _JSF_STACK_.push(9);
                        break;
                    }
                    _l(301);
                    set(_ETEXT, "");
                    _l(302, 180);
                    _JSF_STACK_.push(8);
                    _JSF_STACK_.push(215);
                    break;
                case 8:
                    _l(303);
                // F_ACCOUNT is cleared here so that the first F.READ of F.ACCOUNT starts from an
                // empty file variable.
                case 9:
                    _l(305);
                    set(_F_ACCOUNT, "");
                    _l(306);
                    set(_F_COMPANY, "");
                    _l(309);
                    // MATBUILD builds R_COMPANY1 as a dynamic array from the dimensioned R.COMPANY
                    // common, so the category written into it below goes to this copy.
                    MATBUILD(_R_COMPANY1, _R_COMPANY, null, null, null);
                    _l(311);
                    if (!boolVal(op_equal(get(_R_COMPANY1,
                            getST_CompanyCreation()._Company_EbComInterComCategory, 0, 0), ""))) {
                        _JSF_STACK_.push(11);
                        break;
                    }
                    // company has no interco category: take it from the INTERCO account class
                    _l(312);
                    // Every external routine call has two paths: a unit-test session invokes a
                    // stub found by routine name, and otherwise the routine's cached instance is
                    // invoked. Both receive the same argument array, and output arguments such as
                    // _R_ACCOUNT_CLASS and _ER are jVar fields passed for the callee to fill.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT.CLASS", "INTERCO", _R_ACCOUNT_CLASS, _ER});
                    }
                    // A -3 from getStateSubroutineAfterCall ends the case without pushing a state.
                    // Control then goes to whatever state is already on the stack instead of to
                    // the next step, and the same check follows every external call.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(313);
                    // A set _ER means the class read failed: TEXT names the missing class and
                    // FATAL.ERROR is called. If that call returns normally, case 10 still runs
                    // with whatever the class record holds.
                    if (!boolVal(_ER)) {
                        _JSF_STACK_.push(10);
                        break;
                    }
                    _l(314);
                    set(_TEXT, "'INTERCO' NOT DEFINED ON ACCOUNT CLASS");
                    _l(315);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(316);
                // Fills the empty company category with attribute 3 of the INTERCO account class
                // record.
                case 10:
                    _l(317);
                    set(_R_COMPANY1, Integer.valueOf(getST_CompanyCreation()._Company_EbComInterComCategory),
                            Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT_CLASS, 3L, 0, 0));
                    _l(318);
                case 11:
                    // From here on INTERCO_CATEGORY_TR holds the home interco category for the
                    // rest of the call.
                    _l(320);
                    set(_INTERCO_CATEGORY_TR,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComInterComCategory, 0, 0));
                    _l(322);
                    set(_ID_COMPANY1, _ID_COMPANY);
                    _l(323);
                    set(_BALANCING_ENTRY, "");
                    // For mnemonic ABC the stamp is \ABC; case 112 appends it to each moved entry.
                    _l(324);
                    set(_COMPANY_STAMP,
                            op_cat("\\", get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)));
                    // These per-run values are cleared once here, not for each entry. With
                    // CURRENT_COMPANY2 empty, the first inter-company entry forces a fresh read of
                    // its company in GET_COMPANY2.
                    _l(325);
                    set(_CURRENT_COMPANY2, "");
                    _l(326);
                    set(_ROUTING_COMPANY, "");
                    _l(327);
                    set(_Y_LEAD_COMPANY, "");
                    _l(328);
                    set(_Y_ROUTING_COMPANY, "");
                    _l(329);
                    set(_R_COMPANY2, "");
                    _l(330);
                    set(_ROUTING_COMPANY2, "");
                    _l(331);
                    set(_ID_COMPANY2, "");
                    _l(332);
                    set(_Y_ROUTING_COMP2_ENTRY, "");
                    _l(334, 257);
                    break;
                // CHECK_EACH_ENTRY: _E_IDX starts at 0 and is raised before each read, so the
                // first pass reads attribute 1.
                case 12:
                    _l(340);
                    set(_E_IDX, 0L);
                    _l(341);
                case 13:
                    set(_E_IDX, op_add(_E_IDX, 1L));
                    set(_ENTRY, get(_ENTRY_LIST, _E_IDX, 0, 0));
                    // The loop ends at the first empty attribute, so an entry placed after an
                    // empty one is never examined. Balancing entries appended later are not
                    // examined either, because they are added only after this loop returns.
                    if (boolVal(op_equal(_ENTRY, ""))) {
                        _JSF_STACK_.push(31);
                        break;
                    }
                    // DETERMINE_INTERCO_ENTRY sets the flags, the other company and the routing
                    // companies that case 29 branches on.
                    _l(342, 180);
                    _JSF_STACK_.push(14);
                    _JSF_STACK_.push(34);
                    break;
                case 14:
                    _l(344);
                    _JSF_STACK_.push(29);
                    break;
                // Inter-company path, in order: read the other company (86), keep an untouched
                // copy of the entry, raise the home balancing entry (114), raise the routing legs
                // when a routing company is set (132), switch to the other company (92), rewrite
                // the entry for it (98), raise its balancing entry (184) and switch back (97).
                case 15:
                    _l(346, 180);
                    _JSF_STACK_.push(16);
                    _JSF_STACK_.push(86);
                    break;
                case 16:
                    _l(347);
                    set(_ORIGINAL_ENTRY, _ENTRY);
                    _l(348, 180);
                    _JSF_STACK_.push(17);
                    _JSF_STACK_.push(114);
                    break;
                case 17:
                    _l(349);
                    // RAISE_BAL_ENTRY_1 must run before RAISE_ROUTING_ENTRIES, because
                    // ROUTING_ENTRY_1 builds its account id from the _INTERCO_CATEGORY that
                    // CHECK_GAAP_TYPE set during the first builder.
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(19);
                        break;
                    }
                    _l(350, 180);
                    _JSF_STACK_.push(18);
                    _JSF_STACK_.push(132);
                    break;
                case 18:
                    _l(351);
                case 19:
                    _l(352, 180);
                    _JSF_STACK_.push(20);
                    _JSF_STACK_.push(92);
                    break;
                case 20:
                    _l(353, 180);
                    _JSF_STACK_.push(21);
                    _JSF_STACK_.push(98);
                    break;
                case 21:
                    _l(354, 180);
                    _JSF_STACK_.push(22);
                    _JSF_STACK_.push(184);
                    break;
                case 22:
                    _l(355, 180);
                    _JSF_STACK_.push(23);
                    _JSF_STACK_.push(97);
                    break;
                case 23:
                    _JSF_STACK_.push(30);
                    break;
                // Contingent path (INTERCO_CONT): the entry is moved to the other company and
                // rewritten, but no balancing entry is raised for it.
                case 24:
                    _l(359, 180);
                    _JSF_STACK_.push(25);
                    _JSF_STACK_.push(86);
                    break;
                case 25:
                    _l(360, 180);
                    _JSF_STACK_.push(26);
                    _JSF_STACK_.push(92);
                    break;
                case 26:
                    _l(361, 180);
                    _JSF_STACK_.push(27);
                    _JSF_STACK_.push(98);
                    break;
                case 27:
                    _l(362, 180);
                    _JSF_STACK_.push(28);
                    _JSF_STACK_.push(97);
                    break;
                case 28:
                    _JSF_STACK_.push(30);
                    break;
                // INTERCO_ENTRY takes precedence over INTERCO_CONT when both are set. With neither
                // set, the case falls into 30 and the entry stays unchanged in the list.
                case 29:
                    if (boolVal(_INTERCO_ENTRY)) {
                        _l(345);
                        _JSF_STACK_.push(15);
                        break;
                    }
                    if (boolVal(_INTERCO_CONT)) {
                        _l(358);
                        _JSF_STACK_.push(24);
                        break;
                    }
                case 30:
                    _l(363);
                    _l(365);
                    _JSF_STACK_.push(13);
                    break;
                case 31:
                    _l(367, 257);
                    break;
                // APPEND_BALANCING_ENTRIES: with no entry gathered, it returns without touching
                // the list.
                case 32:
                    _l(376);
                    if (!boolVal(_BALANCING_ENTRY)) {
                        _JSF_STACK_.push(33);
                        break;
                    }
                    // EB.SUB.ACCOUNT.PROCESS receives the gathered balancing entries before they
                    // are added to the list.
                    _l(377);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SUB.ACCOUNT.PROCESS"}).invoke(new Object[]{_BALANCING_ENTRY});
                    } else {
                        EB_SUB_ACCOUNT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_BALANCING_ENTRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(378);
                    // -1 appends the balancing entries after the last entry
                    set(_ENTRY_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BALANCING_ENTRY);
                    _l(379);
                case 33:
                    _l(381, 257);
                    break;
                // DETERMINE_INTERCO_ENTRY: R_ACCOUNT is cleared first, so an entry without an
                // account number sees an empty account record in CHECK_ACCOUNT_CONTINGENT.
                case 34:
                    _l(395);
                    set(_R_ACCOUNT, "");
                    _l(396);
                    set(_ACCOUNT_NUMBER, get(_ENTRY, 1L, 1, 0));
                    _l(397);
                    // With value 1 empty, DETERMINE_ACC_NUM_FOR_SPECIAL_ENTRY may still supply an
                    // account number from the details in value 74.
                    if (!boolVal(NOT(_ACCOUNT_NUMBER))) {
                        _JSF_STACK_.push(36);
                        break;
                    }
                    _l(398, 180);
                    _JSF_STACK_.push(35);
                    _JSF_STACK_.push(252);
                    break;
                case 35:
                    _l(399);
                // ACCOUNT_COMPANY and the second-routing flag start empty for every entry, so
                // nothing from the previous entry leaks into the rules below.
                case 36:
                    _l(400);
                    set(_ACCOUNT_COMPANY, "");
                    _l(401);
                    set(_Y_ROUTING_COMP2_ENTRY, "");
                    _l(402);
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        _JSF_STACK_.push(39);
                        break;
                    }
                    _l(403, 180);
                    _JSF_STACK_.push(37);
                    _JSF_STACK_.push(83);
                    break;
                case 37:
                    _l(405);
                    // A reversal (value 28 is REVE) whose company value differs from the account's
                    // company gets the account company in value 2 of its stored attribute in
                    // _ENTRY_LIST; _ENTRY itself keeps the old value.
                    if (!boolVal(op_and(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _JSF_STACK_.push(38);
                        break;
                    }
                    _l(406);
                    set(_ENTRY_LIST, _E_IDX, Integer.valueOf(2), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(407);
                case 38:
                    _l(408);
                // PL_CATEGORY keeps any backslash suffix at this point; cases 46 and 47 split it
                // later.
                case 39:
                    _l(409);
                    set(_PL_CATEGORY, get(_ENTRY, 1L, 7, 0));
                    _l(410);
                    set(_INTERCO_ENTRY, 0L);
                    _l(411);
                    set(_INTERCO_CONT, 0L);
                    _l(413, 180);
                    _JSF_STACK_.push(40);
                    _JSF_STACK_.push(283);
                    break;
                case 40:
                    _l(415, 180);
                    _JSF_STACK_.push(41);
                    _JSF_STACK_.push(285);
                    break;
                case 41:
                    // Case 57 tries the rules in order and the first match wins: migration batch,
                    // internal or contingent account, backslash suffix, P&L category, foreign
                    // account company, then entries with neither an account nor a category. If
                    // none matches, both flags stay 0.
                    _l(417);
                    _JSF_STACK_.push(57);
                    break;
                case 42:
                    _l(420);
                    _JSF_STACK_.push(58);
                    break;
                // Internal or contingent account: only INTERCO_CONT is set, and only when the
                // account belongs to another company.
                case 43:
                    _l(424);
                    if (!boolVal(op_and(_ACCOUNT_COMPANY, op_ne(_ACCOUNT_COMPANY, _ID_COMPANY1)))) {
                        _JSF_STACK_.push(44);
                        break;
                    }
                    _l(425);
                    set(_INTERCO_CONT, 1L);
                    _l(426);
                    set(_ID_COMPANY2, _ACCOUNT_COMPANY);
                    _l(427);
                case 44:
                    _l(429);
                    // An account number with a backslash part has only the part before it kept in
                    // value 1, so 12345\ABC becomes 12345.
                    if (!boolVal(FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)))) {
                        _JSF_STACK_.push(45);
                        break;
                    }
                    _l(430);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(1)));
                    _l(431);
                case 45:
                    _JSF_STACK_.push(58);
                    break;
                // The suffix after the backslash is a company mnemonic. With an account number it
                // is taken from that: 12345\ABC gives ABC, and value 1 becomes 12345. Otherwise it
                // is taken from the P&L category, and value 7 keeps the category without the
                // suffix.
                case 46:
                    _l(434);
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        _JSF_STACK_.push(47);
                        break;
                    }
                    _l(435);
                    set(_MNEMONIC, FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)));
                    _l(436);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(1)));
                    _JSF_STACK_.push(48);
                    break;
                case 47:
                    _l(437);
                    _l(438);
                    set(_MNEMONIC, FIELD(_PL_CATEGORY, "\\", Integer.valueOf(2)));
                    _l(439);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0),
                            FIELD(_PL_CATEGORY, "\\", Integer.valueOf(1)));
                    _l(440);
                case 48:
                    _l(441);
                    // A mnemonic equal to the home company's needs no lookup and leaves the flags
                    // at 0.
                    if (!boolVal(op_ne(_MNEMONIC,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
                        _JSF_STACK_.push(50);
                        break;
                    }
                    _l(442);
                    // GetCompany is handed ID_COMPANY2 to fill; only a non-empty id that differs
                    // from the home company marks the entry as inter-company.
                    getST_CompanyCreation().GetCompany(_MNEMONIC, _ID_COMPANY2, "", "");
                    _l(443);
                    if (!boolVal(op_and(_ID_COMPANY2, op_ne(_ID_COMPANY2, _ID_COMPANY1)))) {
                        _JSF_STACK_.push(49);
                        break;
                    }
                    _l(444);
                    set(_INTERCO_ENTRY, 1L);
                    _l(445);
                case 49:
                    _l(446);
                case 50:
                    _JSF_STACK_.push(58);
                    break;
                // P&L entry: it moves to the company in value 2 whenever that differs from the
                // home company.
                case 51:
                    _l(450);
                    if (!boolVal(op_ne(get(_ENTRY, 1L, 2, 0), _ID_COMPANY1))) {
                        _JSF_STACK_.push(52);
                        break;
                    }
                    _l(451);
                    set(_ID_COMPANY2, get(_ENTRY, 1L, 2, 0));
                    _l(452);
                    set(_INTERCO_ENTRY, 1L);
                    _l(453);
                case 52:
                    _JSF_STACK_.push(58);
                    break;
                // Reached only when the account's company is set and is not the home company.
                case 53:
                    _l(455);
                    set(_INTERCO_ENTRY, 1L);
                    _l(456);
                    set(_ID_COMPANY2, _ACCOUNT_COMPANY);
                    _JSF_STACK_.push(58);
                    break;
                // An entry with neither an account nor a category moves only when value 36 is set
                // and the company in value 2 is not the home company, and AC.CHECK.ASSET.TYPE
                // against *ALL.CB then leaves _CONTINGENT false.
                case 54:
                    _l(463);
                    if (!boolVal(op_and(get(_ENTRY, 1L, 36, 0), op_ne(get(_ENTRY, 1L, 2, 0), _ID_COMPANY1)))) {
                        _JSF_STACK_.push(56);
                        break;
                    }
                    _l(464);
                    set(_CRF_TYPE, get(_ENTRY, 1L, 36, 0));
                    _l(465);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.ASSET.TYPE"})
                                .invoke(new Object[]{_CRF_TYPE, "*ALL.CB", _CONTINGENT});
                    } else {
                        AC_CHECK_ASSET_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_CRF_TYPE, "*ALL.CB", _CONTINGENT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(466);
                    // A false _CONTINGENT marks the entry as inter-company, with value 2 as the
                    // other company.
                    if (!boolVal(NOT(_CONTINGENT))) {
                        _JSF_STACK_.push(55);
                        break;
                    }
                    _l(467);
                    set(_INTERCO_ENTRY, 1L);
                    _l(468);
                    set(_ID_COMPANY2, get(_ENTRY, 1L, 2, 0));
                    _l(469);
                case 55:
                    _l(470);
                case 56:
                    _JSF_STACK_.push(58);
                    break;
                case 57:
                    // A batch whose first attribute contains AU.MIGRATION leaves both flags at 0,
                    // so its entries stay where they are.
                    if (boolVal(INDEX(get(_BATCH_INFO, 1L, 0, 0), "AU.MIGRATION", Integer.valueOf(1)))) {
                        _l(419);
                        _JSF_STACK_.push(42);
                        break;
                    }
                    // An account whose balance type record has INTERNAL in attribute 2, or that
                    // CHECK_ACCOUNT_CONTINGENT marked as contingent, takes the INTERCO_CONT rule.
                    if (boolVal(op_and(op_ne(_ACCOUNT_NUMBER, ""),
                            op_or(op_equal(get(_R_BALANCE_TYPE, 2L, 0, 0), "INTERNAL"),
                                    op_equal(_CONTINGENT_ACCOUNT, "1"))))) {
                        _l(422);
                        _JSF_STACK_.push(43);
                        break;
                    }
                    // Any backslash part in the account number or in the P&L category sends the
                    // entry to the mnemonic rule.
                    if (boolVal(op_or(FIELD(_ACCOUNT_NUMBER, "\\", Integer.valueOf(2)),
                            FIELD(_PL_CATEGORY, "\\", Integer.valueOf(2))))) {
                        _l(433);
                        _JSF_STACK_.push(46);
                        break;
                    }
                    // Reached only without a backslash part in either field.
                    if (boolVal(_PL_CATEGORY)) {
                        _l(447);
                        _JSF_STACK_.push(51);
                        break;
                    }
                    // An account held by another company marks the entry inter-company even when
                    // value 2 is the home company.
                    if (boolVal(op_and(_ACCOUNT_COMPANY, op_ne(_ACCOUNT_COMPANY, _ID_COMPANY1)))) {
                        _l(454);
                        _JSF_STACK_.push(53);
                        break;
                    }
                    // The last rule applies only when both the account number and the category are
                    // empty.
                    if (boolVal(op_and(op_equal(_ACCOUNT_NUMBER, ""), op_equal(_PL_CATEGORY, "")))) {
                        _l(462);
                        _JSF_STACK_.push(54);
                        break;
                    }
                // The multi-book checks in case 69 run after the classification for every entry.
                case 58:
                    _l(472);
                    _l(483);
                    _JSF_STACK_.push(69);
                    break;
                case 59:
                    _l(486, 180);
                    _JSF_STACK_.push(60);
                    _JSF_STACK_.push(82);
                    break;
                case 60:
                    _l(487);
                    // The entry is made inter-company toward the consolidation company only when
                    // all of these hold: the balance record and both company codes are present,
                    // the accounting-company flag is empty, the consolidation company is not the
                    // entry's company, and it differs from the balance record's own company code.
                    if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_ECB_VAL),
                            op_ne(_ECB_CONSOL_CO_CODE, "")), NOT(_ACCOUNTING_COMP_FLAG)),
                            op_ne(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE)),
                            op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)))) {
                        _JSF_STACK_.push(61);
                        break;
                    }
                    _l(488);
                    set(_INTERCO_ENTRY, 1L);
                    _l(489);
                    set(_ID_COMPANY2, _ECB_CONSOL_CO_CODE);
                    _l(490);
                case 61:
                    _JSF_STACK_.push(70);
                    break;
                case 62:
                    _l(493, 180);
                    _JSF_STACK_.push(63);
                    _JSF_STACK_.push(82);
                    break;
                case 63:
                    _l(494);
                    // Same test as case 60 without the entry-company condition; case 66 then
                    // decides between the two outcomes.
                    if (!boolVal(op_and(op_and(op_and(op_and(op_ne(_ECB_CO_CODE_VAL, ""), _R_ECB_VAL),
                            op_ne(_ECB_CONSOL_CO_CODE, "")), NOT(_ACCOUNTING_COMP_FLAG)),
                            op_ne(_ECB_CO_CODE_VAL, _ECB_CONSOL_CO_CODE)))) {
                        _JSF_STACK_.push(68);
                        break;
                    }
                    _l(496);
                    _JSF_STACK_.push(66);
                    break;
                case 64:
                    _l(498);
                    set(_INTERCO_ENTRY, 0L);
                    _l(499);
                    set(_ID_COMPANY2, "");
                    _JSF_STACK_.push(67);
                    break;
                case 65:
                    _l(501);
                    set(_ID_COMPANY2, _ECB_CONSOL_CO_CODE);
                    _JSF_STACK_.push(67);
                    break;
                case 66:
                    // If the consolidation company is the entry's own company, the move is
                    // cancelled: the flag goes to 0 and ID_COMPANY2 is emptied. If it is a
                    // different company, it becomes the other company. Both outcomes need a
                    // non-empty ID_COMPANY2.
                    if (boolVal(op_and(op_equal(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE), op_ne(_ID_COMPANY2, "")))) {
                        _l(497);
                        _JSF_STACK_.push(64);
                        break;
                    }
                    if (boolVal(op_and(op_ne(_ECB_CONSOL_CO_CODE, _ENTRY_CO_CODE), op_ne(_ID_COMPANY2, "")))) {
                        _l(500);
                        _JSF_STACK_.push(65);
                        break;
                    }
                case 67:
                    _l(502);
                    _l(504);
                case 68:
                    _JSF_STACK_.push(70);
                    break;
                case 69:
                    // Multi-book rules, which apply only when C$MULTI.BOOK is set and an account
                    // number exists. The first rule covers an entry not yet inter-company whose
                    // value 2 equals the account's company.
                    if (boolVal(op_and(op_and(op_and(_C_d_MULTI_BOOK, _ACCOUNT_NUMBER), op_ne(_INTERCO_ENTRY, 1L)),
                            op_equal(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _l(485);
                        _JSF_STACK_.push(59);
                        break;
                    }
                    // The second rule covers an entry already inter-company whose value 2 differs
                    // from the account's company.
                    if (boolVal(op_and(op_and(op_and(_C_d_MULTI_BOOK, _ACCOUNT_NUMBER), op_equal(_INTERCO_ENTRY, 1L)),
                            op_ne(get(_ENTRY, 1L, 2, 0), _ACCOUNT_COMPANY)))) {
                        _l(492);
                        _JSF_STACK_.push(62);
                        break;
                    }
                // Entries without a currency in value 12 take the home company's local currency.
                case 70:
                    _l(506);
                    _l(514);
                    set(_CURRENCY_OF_ENTRY, get(_ENTRY, 1L, 12, 0));
                    _l(515);
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, ""))) {
                        _JSF_STACK_.push(71);
                        break;
                    }
                    _l(516);
                    set(_CURRENCY_OF_ENTRY,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(517);
                case 71:
                    // ASSIGN_ROUTING_COMPANY runs for every entry, but its result is kept only for
                    // inter-company entries.
                    _l(519, 180);
                    _JSF_STACK_.push(72);
                    _JSF_STACK_.push(222);
                    break;
                case 72:
                    _l(521);
                    // For an entry that is not inter-company, only ROUTING_COMPANY is emptied
                    // (case 80).
                    if (!boolVal(_INTERCO_ENTRY)) {
                        _JSF_STACK_.push(80);
                        break;
                    }
                    _l(523);
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(75);
                        break;
                    }
                    _l(524);
                    // A routing company equal to either end is dropped, since the entry reaches
                    // that company directly; otherwise its record is read into R_ROUTING.
                    if (!boolVal(op_or(op_equal(_ID_COMPANY1, _ROUTING_COMPANY),
                            op_equal(_ID_COMPANY2, _ROUTING_COMPANY)))) {
                        _JSF_STACK_.push(73);
                        break;
                    }
                    _l(525);
                    set(_ROUTING_COMPANY, "");
                    _JSF_STACK_.push(74);
                    break;
                case 73:
                    _l(526);
                    _l(527);
                    set(_R_ROUTING, getST_CompanyCreation().Company_CacheRead(_ROUTING_COMPANY, _ER));
                    _l(528);
                case 74:
                    _l(529);
                case 75:
                    _l(531);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(78);
                        break;
                    }
                    _l(532);
                    // Same rule for the second routing company, whose record goes into R_ROUTING2.
                    if (!boolVal(op_or(op_equal(_ID_COMPANY1, _ROUTING_COMPANY2),
                            op_equal(_ID_COMPANY2, _ROUTING_COMPANY2)))) {
                        _JSF_STACK_.push(76);
                        break;
                    }
                    _l(533);
                    set(_ROUTING_COMPANY2, "");
                    _JSF_STACK_.push(77);
                    break;
                case 76:
                    _l(534);
                    _l(535);
                    set(_R_ROUTING2, getST_CompanyCreation().Company_CacheRead(_ROUTING_COMPANY2, _ER));
                    _l(536);
                case 77:
                    _l(537);
                case 78:
                    // with only a second routing company, it takes the place of the first
                    _l(540);
                    if (!boolVal(op_and(op_equal(_ROUTING_COMPANY, ""), _ROUTING_COMPANY2))) {
                        _JSF_STACK_.push(79);
                        break;
                    }
                    _l(541);
                    set(_R_ROUTING, _R_ROUTING2);
                    _l(542);
                    set(_ROUTING_COMPANY, _ROUTING_COMPANY2);
                    _l(543);
                    set(_ROUTING_COMPANY2, "");
                    _l(544);
                    set(_R_ROUTING2, "");
                    _l(545);
                case 79:
                    _JSF_STACK_.push(81);
                    break;
                case 80:
                    _l(546);
                    _l(547);
                    set(_ROUTING_COMPANY, "");
                    _l(548);
                case 81:
                    _l(551, 257);
                    break;
                // GET_ECB_CONSOL_CO_CODE: the four results are cleared first, so a failed read
                // leaves empty codes, and empty codes fail both multi-book tests.
                case 82:
                    _l(558);
                    set(_R_ECB_VAL, "");
                    _l(559);
                    set(_ECB_CONSOL_CO_CODE, "");
                    _l(560);
                    set(_ENTRY_CO_CODE, "");
                    _l(561);
                    set(_ACCOUNTING_COMP_FLAG, "");
                    _l(562);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.CONTRACT.BALANCES"})
                                .invoke(new Object[]{_ACCOUNT_NUMBER, _R_ECB_VAL, _YECB_ERR, ""});
                    } else {
                        EB_READ_CONTRACT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NUMBER, _R_ECB_VAL, _YECB_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // WORK_ID is attribute 14 of the balance record. The consolidation company is
                    // its seventeenth dot-separated part, so a key with fewer parts gives an empty
                    // code.
                    _l(563);
                    set(_WORK_ID, get(_R_ECB_VAL, 14L, 0, 0));
                    _l(564);
                    set(_ECB_CONSOL_CO_CODE, FIELD(_WORK_ID, ".", Integer.valueOf(17), Integer.valueOf(1)));
                    _l(565);
                    set(_ECB_CO_CODE_VAL, get(_R_ECB_VAL, 16L, 0, 0));
                    _l(566);
                    set(_ENTRY_CO_CODE, get(_ENTRY, 1L, 2, 0));
                    _l(567);
                    set(_ACCOUNTING_COMP_FLAG, get(_R_ECB_VAL, 102L, 0, 0));
                    _l(569, 257);
                    break;
                // GET_ACCOUNT_COMPANY: R_ACCOUNT is cleared before the read so that a missing
                // account leaves it empty for the contingent check.
                case 83:
                    _l(573);
                    set(_R_ACCOUNT, "");
                    _l(574);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(575);
                    // Attribute 201 of the account record is used when it is set; otherwise
                    // attribute 252 is used.
                    if (!boolVal(op_ne(get(_R_ACCOUNT, 201L, 0, 0), ""))) {
                        _JSF_STACK_.push(84);
                        break;
                    }
                    _l(576);
                    set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 201L, 0, 0));
                    _JSF_STACK_.push(85);
                    break;
                case 84:
                    _l(577);
                    _l(578);
                    set(_ACCOUNT_COMPANY, get(_R_ACCOUNT, 252L, 0, 0));
                    _l(579);
                case 85:
                    _l(581, 257);
                    break;
                // GET_COMPANY2 reads the other company's record only when it differs from the one
                // already held.
                case 86:
                    _l(588);
                    // When ID_COMPANY2 equals CURRENT_COMPANY2, the held R_COMPANY2 is reused
                    // without a read.
                    if (!boolVal(op_ne(_ID_COMPANY2, _CURRENT_COMPANY2))) {
                        _JSF_STACK_.push(89);
                        break;
                    }
                    _l(589);
                    set(_R_COMPANY2, getST_CompanyCreation().Company_CacheRead(_ID_COMPANY2, _ER));
                    _l(590);
                    if (!boolVal(_ER)) {
                        _JSF_STACK_.push(88);
                        break;
                    }
                    // ETEXT carries the message key, then after a field mark the company id and
                    // the account number separated by a value mark, before PROGRAM_ABORT is
                    // called.
                    _l(591);
                    set(_ETEXT,
                            op_cat("AC.RTN.INVALID.COMP.ENTRY.A/C", Character.valueOf(jAtVariable.FM))
                                    .concat(_ID_COMPANY2).concat(jAtVariable.VM).concat(_ACCOUNT_NUMBER));
                    _l(592, 180);
                    _JSF_STACK_.push(87);
                    _JSF_STACK_.push(215);
                    break;
                case 87:
                    _l(593);
                case 88:
                    _l(594);
                // CURRENT_COMPANY2 is updated even after a failed read.
                case 89:
                    _l(596);
                    set(_CURRENT_COMPANY2, _ID_COMPANY2);
                    _l(598, 257);
                    break;
                // LOAD_ROUTING_COMPANY: the routing company becomes the target, the home company
                // is the source of the currency conversion, and the amounts then move from home to
                // routing local currency.
                case 90:
                    _l(604);
                    getST_CompanyCreation().LoadCompany(_ROUTING_COMPANY);
                    _l(606);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY);
                    _l(607);
                    set(_TARGET_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(608);
                    set(_SOURCE_LCCY, get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(611, 257);
                    break;
                // LOAD_ROUTING_COMPANY2: for the second hop the first routing company is the
                // source, and the flag tells LOAD_NEW_COMPANY that the last hop starts from the
                // second routing company.
                case 91:
                    _l(617);
                    getST_CompanyCreation().LoadCompany(_ROUTING_COMPANY2);
                    _l(619);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY2);
                    _l(620);
                    set(_TARGET_LCCY, get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(621);
                    set(_SOURCE_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(622);
                    set(_Y_ROUTING_COMP2_ENTRY, 1L);
                    _l(624, 257);
                    break;
                // LOAD_NEW_COMPANY: the other company is the target. The source is the last
                // company the entry passed through: the second routing company if one was used,
                // else the first routing company, else the home company.
                case 92:
                    _l(630);
                    getST_CompanyCreation().LoadCompany(_ID_COMPANY2);
                    _l(632);
                    set(_TARGET_COMPANY, _ID_COMPANY2);
                    _l(633);
                    set(_TARGET_LCCY, get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(634);
                    // A non-empty Y_ROUTING_COMP2_ENTRY means LOAD_ROUTING_COMPANY2 ran for this
                    // entry.
                    if (!boolVal(op_ne(_Y_ROUTING_COMP2_ENTRY, ""))) {
                        _JSF_STACK_.push(93);
                        break;
                    }
                    _l(635);
                    set(_SOURCE_LCCY, get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(636);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(96);
                    break;
                case 93:
                    _l(637);
                    _l(638);
                    // With no routing company, the home company record supplies the source
                    // currency and subdivision.
                    if (!boolVal(op_equal(_ROUTING_COMPANY, ""))) {
                        _JSF_STACK_.push(94);
                        break;
                    }
                    _l(639);
                    set(_SOURCE_LCCY, get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(640);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(95);
                    break;
                case 94:
                    _l(641);
                    _l(642);
                    set(_SOURCE_LCCY, get(_R_ROUTING, getST_CompanyCreation()._Company_EbComLocalCurrency, 0, 0));
                    _l(643);
                    set(_SOURCE_SUBDIVISION_CODE,
                            get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _l(644);
                case 95:
                    _l(645);
                case 96:
                    _l(647, 257);
                    break;
                // RESTORE_ORIGINAL_COMPANY loads the home company again, so the next entry is
                // classified in the home company.
                case 97:
                    _l(653);
                    getST_CompanyCreation().LoadCompany(_ID_COMPANY1);
                    _l(655, 257);
                    break;
                // MODIFY_THIS_ENTRY is called once per hop, and each call rewrites the entry from
                // the previous hop's target for TARGET_COMPANY.
                case 98:
                    _l(662);
                    // reversals are left as they are
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"))) {
                        _JSF_STACK_.push(99);
                        break;
                    }
                    _l(664, 257);
                    break;
                case 99:
                    _l(667);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _TARGET_COMPANY);
                    _l(669);
                    // Amounts are converted only when the source and target local currencies
                    // differ. LOCAL1 and LOCAL2, both session commons, record whether the entry's
                    // currency is the source's or the target's local currency.
                    if (!boolVal(op_ne(_SOURCE_LCCY, _TARGET_LCCY))) {
                        _JSF_STACK_.push(112);
                        break;
                    }
                    _l(670);
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, _SOURCE_LCCY))) {
                        _JSF_STACK_.push(100);
                        break;
                    }
                    _l(671);
                    set(_LOCAL1, 1L);
                    _JSF_STACK_.push(101);
                    break;
                case 100:
                    _l(672);
                    _l(673);
                    set(_LOCAL1, 0L);
                    _l(674);
                case 101:
                    _l(675);
                    if (!boolVal(op_equal(_CURRENCY_OF_ENTRY, _TARGET_LCCY))) {
                        _JSF_STACK_.push(102);
                        break;
                    }
                    _l(676);
                    set(_LOCAL2, 1L);
                    _JSF_STACK_.push(103);
                    break;
                case 102:
                    _l(677);
                    _l(678);
                    set(_LOCAL2, 0L);
                    _l(679);
                case 103:
                    _l(681);
                    _JSF_STACK_.push(110);
                    break;
                // Entry in the source local currency: the old local amount is kept as the foreign
                // amount in value 13, with the currency in value 12. GET_LOCAL_AMOUNT then gives
                // the target local amount and rate for values 3 and 14.
                case 104:
                    _l(683);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 3, 0));
                    _l(684);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), _CURRENCY_OF_ENTRY);
                    _l(685, 180);
                    _JSF_STACK_.push(105);
                    _JSF_STACK_.push(195);
                    break;
                case 105:
                    _l(686);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _l(687);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(111);
                    break;
                // Entry in the target local currency: the foreign amount in value 13 becomes the
                // local amount. The old rate is saved in value 57 unless value 55 is set, and then
                // values 13 and 14 are cleared.
                case 106:
                    _l(689);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(693);
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 55, 0), ""))) {
                        _JSF_STACK_.push(107);
                        break;
                    }
                    _l(694);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(57), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(695);
                case 107:
                    _l(696);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), "");
                    _l(697);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), "");
                    _JSF_STACK_.push(111);
                    break;
                // Entry in neither local currency: the foreign amount in value 13 is converted
                // again into the target local amount.
                case 108:
                    _l(699, 180);
                    _JSF_STACK_.push(109);
                    _JSF_STACK_.push(195);
                    break;
                case 109:
                    _l(700);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _l(701);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(111);
                    break;
                // Both flags cannot be set together, because the source and target currencies
                // differ and the entry currency can equal only one of them, so no case here is
                // left without a branch.
                case 110:
                    if (boolVal(op_and(_LOCAL1, NOT(_LOCAL2)))) {
                        _l(682);
                        _JSF_STACK_.push(104);
                        break;
                    }
                    if (boolVal(op_and(_LOCAL2, NOT(_LOCAL1)))) {
                        _l(688);
                        _JSF_STACK_.push(106);
                        break;
                    }
                    if (boolVal(op_and(NOT(_LOCAL1), NOT(_LOCAL2)))) {
                        _l(698);
                        _JSF_STACK_.push(108);
                        break;
                    }
                case 111:
                    _l(702);
                    _l(703);
                case 112:
                    // stamp the entry with the source company mnemonic once
                    _l(707);
                    // The stamp is appended only when the test on value 23 shows it is not already
                    // there, so repeated hops do not stack several copies of the stamp.
                    if (!boolVal(op_ne(fGet(get(_ENTRY, 1L, 23, 0), Integer.valueOf(4)), _COMPANY_STAMP))) {
                        _JSF_STACK_.push(113);
                        break;
                    }
                    _l(708);
                    set(_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            op_cat(get(_ENTRY, 1L, 23, 0), _COMPANY_STAMP));
                    _l(709);
                case 113:
                    // Writes the rewritten entry back to its slot. After several hops the list
                    // holds the version for the last target.
                    _l(713);
                    set(_ENTRY_LIST, _E_IDX, Integer.valueOf(0), Integer.valueOf(0), get(_ENTRY, 1L, 0, 0));
                    _l(715, 257);
                    break;
                // RAISE_BAL_ENTRY_1: the balancing entry stays in the home company and points to
                // the settlement account for the next company along the path.
                case 114:
                    _l(724);
                    // With a routing company, the account is keyed by the routing company's
                    // subdivision; otherwise it is keyed by the other company's subdivision.
                    if (!boolVal(_ROUTING_COMPANY)) {
                        _JSF_STACK_.push(115);
                        break;
                    }
                    _l(725);
                    set(_TARGET_COMPANY, _ROUTING_COMPANY);
                    _l(726);
                    set(_TARGET_SUBDIVISION,
                            get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _JSF_STACK_.push(116);
                    break;
                case 115:
                    _l(727);
                    _l(728);
                    set(_TARGET_COMPANY, _ID_COMPANY2);
                    _l(729);
                    set(_TARGET_SUBDIVISION,
                            get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0));
                    _l(730);
                case 116:
                    // CHECK_GAAP_TYPE sets _INTERCO_CATEGORY from the original entry's value 16
                    // before the account id is built.
                    _l(732, 180);
                    _JSF_STACK_.push(117);
                    _JSF_STACK_.push(218);
                    break;
                case 117:
                    _l(733);
                    set(_BAL_ENTRY, "");
                    // The settlement account id joins currency, interco category and target
                    // subdivision, so USD, 12345 and 0001 give USD123450001. Under multi-book the
                    // home company's subdivision is appended as well.
                    _l(734);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(_TARGET_SUBDIVISION));
                    _l(736);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(118);
                        break;
                    }
                    _l(737);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(738);
                case 118:
                    // CHECK_ACCOUNT_OPEN opens the account if it is missing, locks it and leaves
                    // its record in _R_INTERCO_ACCOUNT.
                    _l(739, 180);
                    _JSF_STACK_.push(119);
                    _JSF_STACK_.push(201);
                    break;
                case 119:
                    // The balancing entry is posted in the company held in the ID.COMPANY common.
                    _l(741);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_COMPANY);
                    _l(743);
                    // A reversal that carries a rate in value 57 gets its local amount
                    // recalculated through GET_LOCAL_AMOUNT; any other entry copies the original
                    // amount.
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(121);
                        break;
                    }
                    _l(744, 180);
                    _JSF_STACK_.push(120);
                    _JSF_STACK_.push(195);
                    break;
                case 120:
                    _l(745);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _LOCAL_AMT);
                    _JSF_STACK_.push(122);
                    break;
                case 121:
                    _l(746);
                    _l(747);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 3, 0));
                    _l(748);
                case 122:
                    _l(749);
                    // A negative original amount takes the debit code and anything else takes the
                    // credit code, so an amount of 0 takes the credit code.
                    if (!boolVal(op_lt(get(_ORIGINAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(123);
                        break;
                    }
                    _l(750);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(124);
                    break;
                case 123:
                    _l(751);
                    _l(752);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(753);
                case 124:
                    // Value 9 comes from attribute 11 of the settlement account record read just
                    // before.
                    _l(754);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(755);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(756);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 12, 0));
                    _l(757);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 11, 0));
                    _l(758);
                    // The same reversal test selects the foreign amount and rate that
                    // GET_LOCAL_AMOUNT left in FOREIGN_AMOUNT and RATE.
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(125);
                        break;
                    }
                    _l(759);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _FOREIGN_AMOUNT);
                    _JSF_STACK_.push(126);
                    break;
                case 125:
                    _l(760);
                    _l(761);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 13, 0));
                    _l(762);
                case 126:
                    _l(763);
                    if (!boolVal(op_and(op_equal(get(_ORIGINAL_ENTRY, 1L, 28, 0), "REVE"),
                            op_ne(get(_ORIGINAL_ENTRY, 1L, 57, 0), "")))) {
                        _JSF_STACK_.push(127);
                        break;
                    }
                    _l(764);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _RATE);
                    _JSF_STACK_.push(128);
                    break;
                case 127:
                    _l(765);
                    _l(766);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 14, 0));
                    _l(767);
                case 128:
                    _l(768);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 16, 0));
                    _l(769);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 20, 0));
                    _l(770);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 22, 0));
                    _l(771);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 23, 0));
                    // Value 6 is set to INTERCO ENTRY, and the original value 8 goes in as its
                    // second sub-value.
                    _l(772);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(773);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(2),
                            get(_ORIGINAL_ENTRY, 1L, 8, 0));
                    _l(774);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 17, 0));
                    _l(775);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 24, 0));
                    _l(776);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 18, 0));
                    _l(777);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 28, 0));
                    _l(778);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 25, 0));
                    _l(779);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 33, 0));
                    _l(780);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 34, 0));
                    _l(781);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 35, 0));
                    _l(782);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 65, 0));
                    _l(783);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 100, 0));
                    // Only the first sub-value of value 74 is copied; GET_EXP_DETAILS adds
                    // sub-value 8.
                    _l(784);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0),
                            get(_ORIGINAL_ENTRY, 1L, 74, 1));
                    // GET_EXP_DETAILS, UPDATE_VD_SUSPENSE_CATEGORY and SET_NET_PARAM each change
                    // _BAL_ENTRY, so the append must wait until all three have run.
                    _l(785, 180);
                    _JSF_STACK_.push(129);
                    _JSF_STACK_.push(257);
                    break;
                case 129:
                    _l(787, 180);
                    _JSF_STACK_.push(130);
                    _JSF_STACK_.push(258);
                    break;
                case 130:
                    _l(789, 180);
                    _JSF_STACK_.push(131);
                    _JSF_STACK_.push(216);
                    break;
                case 131:
                    // -1 adds the finished balancing entry as a new last attribute of
                    // _BALANCING_ENTRY.
                    _l(791);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(793, 257);
                    break;
                // RAISE_ROUTING_ENTRIES: the entry moves to the routing company and two legs are
                // raised there. When a second routing company is set, the entry moves on and two
                // more legs are raised.
                case 132:
                    _l(805, 180);
                    _JSF_STACK_.push(133);
                    _JSF_STACK_.push(90);
                    break;
                case 133:
                    _l(807, 180);
                    _JSF_STACK_.push(134);
                    _JSF_STACK_.push(98);
                    break;
                case 134:
                    _l(809, 180);
                    _JSF_STACK_.push(135);
                    _JSF_STACK_.push(142);
                    break;
                case 135:
                    _l(811, 180);
                    _JSF_STACK_.push(136);
                    _JSF_STACK_.push(153);
                    break;
                case 136:
                    // Without a second routing company the second hop is skipped.
                    _l(813);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(141);
                        break;
                    }
                    _l(815, 180);
                    _JSF_STACK_.push(137);
                    _JSF_STACK_.push(91);
                    break;
                case 137:
                    _l(817, 180);
                    _JSF_STACK_.push(138);
                    _JSF_STACK_.push(98);
                    break;
                case 138:
                    _l(819, 180);
                    _JSF_STACK_.push(139);
                    _JSF_STACK_.push(164);
                    break;
                case 139:
                    _l(821, 180);
                    _JSF_STACK_.push(140);
                    _JSF_STACK_.push(175);
                    break;
                case 140:
                    _l(822);
                case 141:
                    _l(824, 257);
                    break;
                // ROUTING_ENTRY_1 is the routing company's leg back toward the home company: the
                // account id uses the home subdivision, and the amount is negated.
                case 142:
                    _l(833);
                    set(_BAL_ENTRY, "");
                    // This leg does not call CHECK_GAAP_TYPE and relies on the _INTERCO_CATEGORY
                    // set by RAISE_BAL_ENTRY_1.
                    _l(834);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_COMPANY1, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(835);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(143);
                        break;
                    }
                    _l(836);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(837);
                case 143:
                    _l(839, 180);
                    _JSF_STACK_.push(144);
                    _JSF_STACK_.push(201);
                    break;
                case 144:
                    _l(841);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY);
                    // The amount comes from the entry after MODIFY_THIS_ENTRY, so it is in the
                    // routing company's local currency, and NEGATE_AMOUNT reverses its sign.
                    _l(843);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(844, 180);
                    _JSF_STACK_.push(145);
                    _JSF_STACK_.push(200);
                    break;
                case 145:
                    _l(845);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(846);
                    // The sign test uses the negated amount, so a positive entry amount gives the
                    // debit code here.
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(146);
                        break;
                    }
                    _l(847);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(147);
                    break;
                case 146:
                    _l(848);
                    _l(849);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(850);
                case 147:
                    _l(852);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(853);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(854);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(855);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    // Value 13 is negated only when it is present, so an empty foreign amount
                    // stays empty and does not become 0.
                    _l(857);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(858);
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(149);
                        break;
                    }
                    _l(859, 180);
                    _JSF_STACK_.push(148);
                    _JSF_STACK_.push(200);
                    break;
                case 148:
                    _l(860);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(861);
                case 149:
                    _l(863);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(864);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(865);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(866);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(867);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(868);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(869);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(870);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(871);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(872);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(873);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(874);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(875);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(876);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(877);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(878);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(879);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(880, 180);
                    _JSF_STACK_.push(150);
                    _JSF_STACK_.push(257);
                    break;
                case 150:
                    _l(882, 180);
                    _JSF_STACK_.push(151);
                    _JSF_STACK_.push(258);
                    break;
                case 151:
                    _l(886, 180);
                    _JSF_STACK_.push(152);
                    _JSF_STACK_.push(216);
                    break;
                case 152:
                    _l(888);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(890, 257);
                    break;
                // ROUTING_ENTRY_2 is the routing company's leg toward the next company, with the
                // amounts not negated.
                case 153:
                    _l(896, 180);
                    _JSF_STACK_.push(154);
                    _JSF_STACK_.push(218);
                    break;
                case 154:
                    _l(897);
                    set(_BAL_ENTRY, "");
                    // The subdivision is the second routing company's when one is set, otherwise
                    // the other company's; multi-book then appends the routing company's own
                    // subdivision.
                    _l(898);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY));
                    _l(899);
                    if (!boolVal(_ROUTING_COMPANY2)) {
                        _JSF_STACK_.push(155);
                        break;
                    }
                    _l(900);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _JSF_STACK_.push(156);
                    break;
                case 155:
                    _l(901);
                    _l(902);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(903);
                case 156:
                    _l(904);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(157);
                        break;
                    }
                    _l(905);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(906);
                case 157:
                    _l(908, 180);
                    _JSF_STACK_.push(158);
                    _JSF_STACK_.push(201);
                    break;
                case 158:
                    _l(910);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY);
                    _l(912);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ENTRY, 1L, 3, 0));
                    _l(913);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(159);
                        break;
                    }
                    _l(914);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(160);
                    break;
                case 159:
                    _l(915);
                    _l(916);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(917);
                case 160:
                    _l(919);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(920);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(921);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), get(_ENTRY, 1L, 12, 0));
                    _l(922);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(923);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), get(_ENTRY, 1L, 11, 0));
                    _l(924);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(925);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(926);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(927);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(928);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(929);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(930);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(931);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(932);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(933);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(934);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(935);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(936);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(937);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(938);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(939);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(940);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(941, 180);
                    _JSF_STACK_.push(161);
                    _JSF_STACK_.push(257);
                    break;
                case 161:
                    _l(943, 180);
                    _JSF_STACK_.push(162);
                    _JSF_STACK_.push(258);
                    break;
                case 162:
                    _l(947, 180);
                    _JSF_STACK_.push(163);
                    _JSF_STACK_.push(216);
                    break;
                case 163:
                    _l(949);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(951, 257);
                    break;
                // ROUTING_ENTRY_3 is the second routing company's leg back toward the first
                // routing company, with the amounts negated. It reuses the category left by
                // ROUTING_ENTRY_2.
                case 164:
                    _l(960);
                    set(_BAL_ENTRY, "");
                    _l(961);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_ROUTING, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(962);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(165);
                        break;
                    }
                    _l(963);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(964);
                case 165:
                    _l(966, 180);
                    _JSF_STACK_.push(166);
                    _JSF_STACK_.push(201);
                    break;
                // Posted in the second routing company.
                case 166:
                    _l(968);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY2);
                    _l(970);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(971, 180);
                    _JSF_STACK_.push(167);
                    _JSF_STACK_.push(200);
                    break;
                case 167:
                    _l(972);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(973);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(168);
                        break;
                    }
                    _l(974);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(169);
                    break;
                case 168:
                    _l(975);
                    _l(976);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(977);
                case 169:
                    _l(979);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(980);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(981);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(982);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    _l(984);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(985);
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(171);
                        break;
                    }
                    _l(986, 180);
                    _JSF_STACK_.push(170);
                    _JSF_STACK_.push(200);
                    break;
                case 170:
                    _l(987);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(988);
                case 171:
                    _l(990);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(991);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(992);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(993);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(994);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(995);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(996);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(997);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(998);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(999);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1000);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1001);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1002);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1003);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1004);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1005);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1006);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1007, 180);
                    _JSF_STACK_.push(172);
                    _JSF_STACK_.push(257);
                    break;
                case 172:
                    _l(1009, 180);
                    _JSF_STACK_.push(173);
                    _JSF_STACK_.push(258);
                    break;
                case 173:
                    _l(1013, 180);
                    _JSF_STACK_.push(174);
                    _JSF_STACK_.push(216);
                    break;
                case 174:
                    _l(1015);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1017, 257);
                    break;
                // ROUTING_ENTRY_4 is the second routing company's leg toward the other company,
                // with the category checked again and the amounts not negated.
                case 175:
                    _l(1023, 180);
                    _JSF_STACK_.push(176);
                    _JSF_STACK_.push(218);
                    break;
                case 176:
                    _l(1024);
                    set(_BAL_ENTRY, "");
                    _l(1025);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1026);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(177);
                        break;
                    }
                    _l(1027);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_ROUTING2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1028);
                case 177:
                    _l(1030, 180);
                    _JSF_STACK_.push(178);
                    _JSF_STACK_.push(201);
                    break;
                // Posted in the second routing company, with the amount keeping its sign.
                case 178:
                    _l(1032);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ROUTING_COMPANY2);
                    _l(1034);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
                            get(_ENTRY, 1L, 3, 0));
                    _l(1035);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(179);
                        break;
                    }
                    _l(1036);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(180);
                    break;
                case 179:
                    _l(1037);
                    _l(1038);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(1039);
                case 180:
                    _l(1041);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(1042);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(1043);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0), get(_ENTRY, 1L, 12, 0));
                    _l(1044);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), get(_ENTRY, 1L, 13, 0));
                    _l(1045);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), get(_ENTRY, 1L, 11, 0));
                    _l(1046);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(1047);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(1048);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(1049);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(1050);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(1051);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(1052);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(1053);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(1054);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1055);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1056);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(1057);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1058);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1059);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1060);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1061);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1062);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1063, 180);
                    _JSF_STACK_.push(181);
                    _JSF_STACK_.push(257);
                    break;
                case 181:
                    _l(1065, 180);
                    _JSF_STACK_.push(182);
                    _JSF_STACK_.push(258);
                    break;
                case 182:
                    _l(1069, 180);
                    _JSF_STACK_.push(183);
                    _JSF_STACK_.push(216);
                    break;
                case 183:
                    _l(1071);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1073, 257);
                    break;
                // RAISE_BAL_ENTRY_2 is the other company's leg back toward the last company on the
                // path. It runs after MODIFY_THIS_ENTRY, so its amounts are in the target local
                // currency and are negated.
                case 184:
                    _l(1083);
                    set(_BAL_ENTRY, "");
                    // SOURCE_SUBDIVISION_CODE was set by LOAD_NEW_COMPANY from the last company
                    // before the target.
                    _l(1085);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(_CURRENCY_OF_ENTRY, _INTERCO_CATEGORY).concat(_SOURCE_SUBDIVISION_CODE));
                    _l(1086);
                    if (!boolVal(_C_d_MULTI_BOOK)) {
                        _JSF_STACK_.push(185);
                        break;
                    }
                    _l(1087);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                            op_cat(get(_BAL_ENTRY, 1L, 1, 0),
                                    get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComSubDivisionCode, 0, 0)));
                    _l(1088);
                case 185:
                    _l(1090, 180);
                    _JSF_STACK_.push(186);
                    _JSF_STACK_.push(201);
                    break;
                // Posted in the other company.
                case 186:
                    _l(1092);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _ID_COMPANY2);
                    _l(1094);
                    set(_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _l(1095, 180);
                    _JSF_STACK_.push(187);
                    _JSF_STACK_.push(200);
                    break;
                case 187:
                    _l(1096);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AMOUNT);
                    _l(1097);
                    if (!boolVal(op_lt(get(_BAL_ENTRY, 1L, 3, 0), 0L))) {
                        _JSF_STACK_.push(188);
                        break;
                    }
                    _l(1098);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpDrTxnCode, 0, 0));
                    _JSF_STACK_.push(189);
                    break;
                case 188:
                    _l(1099);
                    _l(1100);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0),
                            get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpCrTxnCode, 0, 0));
                    _l(1101);
                case 189:
                    _l(1103);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0),
                            get(_R_INTERCO_ACCOUNT, 11L, 0, 0));
                    _l(1104);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _INTERCO_CATEGORY);
                    _l(1105);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(12), Integer.valueOf(0),
                            get(_ENTRY, 1L, 12, 0));
                    _l(1106);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0),
                            get(_ENTRY, 1L, 11, 0));
                    _l(1108);
                    set(_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1109);
                    if (!boolVal(op_ne(_AMOUNT, ""))) {
                        _JSF_STACK_.push(191);
                        break;
                    }
                    _l(1110, 180);
                    _JSF_STACK_.push(190);
                    _JSF_STACK_.push(200);
                    break;
                case 190:
                    _l(1111);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _AMOUNT);
                    _l(1112);
                case 191:
                    _l(1114);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), get(_ENTRY, 1L, 14, 0));
                    _l(1115);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(16), Integer.valueOf(0), get(_ENTRY, 1L, 16, 0));
                    _l(1116);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), get(_ENTRY, 1L, 20, 0));
                    _l(1117);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(22), Integer.valueOf(0), get(_ENTRY, 1L, 22, 0));
                    _l(1118);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(23), Integer.valueOf(0), get(_ENTRY, 1L, 23, 0));
                    _l(1119);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), get(_ENTRY, 1L, 17, 0));
                    _l(1120);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "INTERCO ENTRY");
                    _l(1121);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(24), Integer.valueOf(0), get(_ENTRY, 1L, 24, 0));
                    _l(1122);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), get(_ENTRY, 1L, 18, 0));
                    _l(1123);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(28), Integer.valueOf(0), get(_ENTRY, 1L, 28, 0));
                    _l(1124);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), get(_ENTRY, 1L, 25, 0));
                    _l(1125);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), get(_ENTRY, 1L, 33, 0));
                    _l(1126);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), get(_ENTRY, 1L, 34, 0));
                    _l(1127);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(35), Integer.valueOf(0), get(_ENTRY, 1L, 35, 0));
                    _l(1128);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(65), Integer.valueOf(0), get(_ENTRY, 1L, 65, 0));
                    _l(1129);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(100), Integer.valueOf(0),
                            get(_ENTRY, 1L, 100, 0));
                    _l(1130);
                    set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(0), get(_ENTRY, 1L, 74, 1));
                    _l(1131, 180);
                    _JSF_STACK_.push(192);
                    _JSF_STACK_.push(257);
                    break;
                case 192:
                    _l(1133, 180);
                    _JSF_STACK_.push(193);
                    _JSF_STACK_.push(258);
                    break;
                case 193:
                    _l(1137, 180);
                    _JSF_STACK_.push(194);
                    _JSF_STACK_.push(216);
                    break;
                case 194:
                    _l(1139);
                    set(_BALANCING_ENTRY, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _BAL_ENTRY);
                    _l(1141, 257);
                    break;
                // GET_LOCAL_AMOUNT: LOCAL_AMT and RATE are passed to MIDDLE.RATE.CONV.CHECK, and
                // the callers read both after this returns.
                case 195:
                    _l(1152);
                    set(_LOCAL_AMT, "");
                    _l(1153);
                    set(_RATE, "");
                    _l(1154);
                    // A reversal reuses its stored rate from value 57, with value 13 as the
                    // foreign amount or value 3 when 13 is empty. MODIFY_THIS_ENTRY returns early
                    // for reversals, so this branch is reached only from RAISE_BAL_ENTRY_1.
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 28, 0), "REVE"))) {
                        _JSF_STACK_.push(198);
                        break;
                    }
                    _l(1155);
                    set(_RATE, get(_ENTRY, 1L, 57, 0));
                    _l(1156);
                    if (!boolVal(op_equal(get(_ENTRY, 1L, 13, 0), ""))) {
                        _JSF_STACK_.push(196);
                        break;
                    }
                    _l(1157);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 3, 0));
                    _JSF_STACK_.push(197);
                    break;
                case 196:
                    _l(1158);
                    _l(1159);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1160);
                case 197:
                    _l(1161);
                    set(_FOREIGN_CCY, _CURRENCY_OF_ENTRY);
                    _JSF_STACK_.push(199);
                    break;
                // Any other entry converts value 13 with no rate given.
                case 198:
                    _l(1162);
                    _l(1163);
                    set(_FOREIGN_AMOUNT, get(_ENTRY, 1L, 13, 0));
                    _l(1164);
                    set(_FOREIGN_CCY, _CURRENCY_OF_ENTRY);
                    _l(1165);
                    set(_LOCAL_AMT, "");
                    _l(1166);
                    set(_RATE, "");
                    _l(1167);
                case 199:
                    _l(1169);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                                .invoke(new Object[]{_FOREIGN_AMOUNT, _FOREIGN_CCY, _RATE, "", _LOCAL_AMT, "", ""});
                    } else {
                        MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_FOREIGN_AMOUNT, _FOREIGN_CCY, _RATE, "", _LOCAL_AMT, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1171, 257);
                    break;
                case 200:
                    // negate the amount, keeping its number of decimals
                    _l(1179);
                    set(_AMOUNT, op_mult(_AMOUNT, op_neg(1L)));
                    // Multiplying by -1 flips the sign, so -25.75 gives 25.75.
                    _l(1180);
                    set(_ND, LEN(FIELD(_AMOUNT, ".", Integer.valueOf(2))));
                    // ND counts the digits after the point: 25.75 gives 2, and a whole number
                    // gives 0.
                    _l(1181);
                    set(_FMASK, op_cat(Long.valueOf(LEN(_AMOUNT)), "R").concat(_ND));
                    // The mask is the length, R and ND. For 25.75 that is 5R2, which formats back
                    // to 25.75; for -100 it is 4R0. TRIMF removes any leading spaces.
                    _l(1183);
                    set(_AMOUNT, TRIMF(FMT(_AMOUNT, _FMASK)));
                    _l(1185, 257);
                    break;
                // CHECK_ACCOUNT_OPEN: the id is taken from value 1 of _BAL_ENTRY, so the builder
                // must set that value first.
                case 201:
                    _l(1195);
                    set(_INTERNAL_ACCOUNT, get(_BAL_ENTRY, 1L, 1, 0));
                    _l(1196);
                    set(_ER, "");
                    _l(1197);
                    set(_F_ACCOUNT, "");
                    _l(1198);
                    set(_R_INTERCO_ACCOUNT, "");
                    _l(1205);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1207);
                    set(_HVT_PROCESS, "");
                    _l(1208);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS,
                                        "", "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS,
                                        "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1209);
                    // A high-volume account (HVT_PROCESS is YES) returns at once after the plain
                    // read, without a lock.
                    if (!boolVal(op_equal(_HVT_PROCESS, "YES"))) {
                        _JSF_STACK_.push(202);
                        break;
                    }
                    _l(1210, 257);
                    break;
                // A missing record is locked with F.READU. If the read still reports RECORD NOT
                // FOUND, OPEN_ACCOUNT creates the account before LOCK_ACCOUNT runs.
                case 202:
                    _l(1213);
                    if (!boolVal(NOT(_R_INTERCO_ACCOUNT))) {
                        _JSF_STACK_.push(206);
                        break;
                    }
                    _l(1214);
                    set(_RETRY, "");
                    _l(1215);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1216);
                    // Only the exact text RECORD NOT FOUND in _ER leads to opening the account.
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        _JSF_STACK_.push(204);
                        break;
                    }
                    _l(1217, 180);
                    _JSF_STACK_.push(203);
                    _JSF_STACK_.push(209);
                    break;
                case 203:
                    _l(1218);
                // Both paths end in LOCK_ACCOUNT, so the record is read again under lock after an
                // open.
                case 204:
                    _l(1219, 180);
                    _JSF_STACK_.push(205);
                    _JSF_STACK_.push(211);
                    break;
                case 205:
                    _JSF_STACK_.push(208);
                    break;
                case 206:
                    _l(1220);
                    _l(1221, 180);
                    _JSF_STACK_.push(207);
                    _JSF_STACK_.push(211);
                    break;
                case 207:
                    _l(1222);
                case 208:
                    _l(1223, 257);
                    break;
                // OPEN_ACCOUNT: a non-empty ERROR_CODE puts the account id and the code in TEXT
                // and calls FATAL.ERROR.
                case 209:
                    _l(1231);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1232);
                    if (!boolVal(_ERROR_CODE)) {
                        _JSF_STACK_.push(210);
                        break;
                    }
                    _l(1233);
                    set(_TEXT,
                            op_cat("Cannot open intercompany settlement account ", _INTERNAL_ACCOUNT)
                                    .concat(" error code ").concat(_ERROR_CODE));
                    _l(1234);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1235);
                case 210:
                    _l(1237, 257);
                    break;
                // LOCK_ACCOUNT: it reads the account with F.READU, and a record still missing
                // calls FATAL.ERROR.
                case 211:
                    _l(1244);
                    set(_RETRY, "");
                    _l(1245);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNT", _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                        _ER, _RETRY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1246);
                    if (!boolVal(op_equal(_ER, "RECORD NOT FOUND"))) {
                        _JSF_STACK_.push(212);
                        break;
                    }
                    _l(1247);
                    set(_TEXT, op_cat("Cannot read intercompany settlement account ", _INTERNAL_ACCOUNT));
                    _l(1248);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    } else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"INTERCO.ACCOUNTING"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1249);
                // After locking, AC.CHECK.HVT runs again on the fresh record.
                case 212:
                    _l(1253);
                    set(_HVT_PROCESS, "");
                    _l(1254);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.HVT"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS, "",
                                        "", _ERR});
                    } else {
                        AC_CHECK_HVT_cl.INSTANCE(session)
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, "", "", _HVT_PROCESS, "",
                                        "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1255);
                    // A high-volume account has its lock released in state 213; others return
                    // holding the lock.
                    if (!boolVal(op_equal(_HVT_PROCESS, "YES"))) {
                        _JSF_STACK_.push(214);
                        break;
                    }
                    _JSF_STACK_.push(213);
                    break;
                default:
                    break;
            }
            // An empty stack means the main state has returned and the routine is done.
            if (_JSF_STACK_.empty()) {
                return null;
            }
            _STATE_ = _JSF_STACK_.peek();
            _JSF_STACK_.pop();
        } while (_STATE_ >= 0 && _STATE_ < 213);
        // states outside this block are handed back on the stack
        if (_STATE_ < 0 || _STATE_ >= 213) {
            _JSF_STACK_.push(_STATE_);
        }
        return null;
    }



	// Runs the labelled blocks 213-289; a label outside that range is pushed back for another dispatcher.
	private jVar codeblock1(jStack stack) {
		int hop = stack.peek();
		stack.pop();

		while (true) {
			switch (hop) {
			// Releases the lock that F.READU took on a high-volume account, then falls into 214 to
			// return to CHECK_ACCOUNT_OPEN's caller.
			case 213:
				_l(1256);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.RELEASE" }).invoke(
							new Object[] { "F.ACCOUNT",
									_INTERNAL_ACCOUNT, _F_ACCOUNT });
				else
					F_RELEASE_cl.INSTANCE(session).invoke(
							new Object[] { "F.ACCOUNT",
									_INTERNAL_ACCOUNT, _F_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1257);
			case 214:
				_l(1259, 257);
				break;
			// PROGRAM_ABORT does not return to its caller. It pops the state beneath, which is the
			// caller's resume point, and pushes 215 again, so each pass discards one more pending
			// state.
			case 215:
				_l(1269, 257);
				stack.pop();
				stack.push(215);
				break;
			// SET_NET_PARAM reads attribute 159 of the settlement account that CHECK_ACCOUNT_OPEN
			// read earlier in the same builder.
			case 216:
				_l(1278);
				set(_NET_PARAM, get(_R_INTERCO_ACCOUNT, 159L, 0, 0));
				_l(1279);
				// An empty attribute 159 is replaced by DEFAULT before it goes into value 91.
				if (!boolVal(op_equal(_NET_PARAM, ""))) {
					stack.push(217);
					break;
				}
				_l(1280);
				set(_NET_PARAM, "DEFAULT");
				_l(1281);
			case 217:
				_l(1282);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(91), Integer.valueOf(0), _NET_PARAM);
				_l(1284, 257);
				break;
			// CHECK_GAAP_TYPE: the category depends on value 16 of the original entry.
			case 218:
				_l(1295);
				// For a value 16 that is set and is not TR, such as XY, the category comes from
				// account class INTERCO-XY; otherwise INTERCO_CATEGORY_TR is used.
				if (!boolVal(op_and(get(_ORIGINAL_ENTRY, 1L, 16, 0),
						op_ne(get(_ORIGINAL_ENTRY, 1L, 16, 0), "TR")))) {
					stack.push(220);
					break;
				}
				_l(1296);
				set(_INTERCO_TYPE,
						op_cat("INTERCO-", get(_ORIGINAL_ENTRY, 1L, 16, 0)));
				_l(1297);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] {
									"F.ACCOUNT.CLASS",
									_INTERCO_TYPE, _R_ACCOUNT_CLASS,
									"", _ER });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] {
									"F.ACCOUNT.CLASS",
									_INTERCO_TYPE, _R_ACCOUNT_CLASS,
									"", _ER });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1298);
				// A missing class calls FATAL.ERROR; if that returns, case 219 still copies
				// attribute 3 of whatever was read.
				if (!boolVal(_ER)) {
					stack.push(219);
					break;
				}
				_l(1299);
				set(_TEXT,
						op_cat(_INTERCO_TYPE,
								" NOT DEFINED ON ACCOUNT CLASS"));
				_l(1300);
				if (session.isUnitTest())
					session.findStub(
							new String[] { "FATAL.ERROR" }).invoke(
							new Object[] { "INTERCO.ACCOUNTING" });
				else
					FATAL_ERROR_cl.INSTANCE(session).invoke(
							new Object[] { "INTERCO.ACCOUNTING" });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1301);
			// Attribute 3 of the account class record is the category.
			case 219:
				_l(1302);
				set(_INTERCO_CATEGORY,
						get(_R_ACCOUNT_CLASS, 3L, 0, 0));
				stack.push(221);
				break;
			// An empty value 16, or TR, uses the home interco category found at set-up.
			case 220:
				_l(1303);
				_l(1304);
				set(_INTERCO_CATEGORY, _INTERCO_CATEGORY_TR);
				_l(1305);
			case 221:
				_l(1306, 257);
				break;
			// ASSIGN_ROUTING_COMPANY: the first routing company is looked up for the home company,
			// and the second one for ID_COMPANY2.
			case 222:
				_l(1314);
				set(_Y_TRANSCOMP_LEAD,
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComFinancialCom }));
				_l(1315);
				set(_COMPANY_ID, _ID_COMPANY);
				_l(1316);
				set(_PARENT_COMPANY,
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComParentCompany }));
				// CHECK_AU_CCY may give a routing company from the parent company's AU parameter
				// record in ROUTING_CO.
				_l(1317, 180);
				stack.push(223);
				stack.push(238);
				break;
			case 223:
				// A routing company from CHECK_AU_CCY is used as it is and skips the interco
				// parameter lookup.
				_l(1319);
				if (!boolVal(_ROUTING_CO)) {
					stack.push(224);
					break;
				}
				_l(1320);
				set(_ROUTING_COMPANY, _ROUTING_CO);
				stack.push(229);
				break;
			case 224:
				_l(1321);
				_l(1322);
				stack.push(227);
				break;
			case 225:
				_l(1323);
				set(_ROUTING_COMPANY,
						get(_R_INTERCO_PARAMETER,
								Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany),
								_Y_POS, 0));
				stack.push(228);
				break;
			case 226:
				_l(1324);
				_l(1325);
				set(_ROUTING_COMPANY,
						get(_R_INTERCO_PARAMETER, getST_CompanyCreation()._IntercoParameter_IcpIntercompCo,
								0, 0));
				stack.push(228);
				break;
			case 227:
				_l(1326);
				// The home company's financial company is looked up in the IcpLeadCompany list.
				// Result 0 takes the routing company at position Y_POS, result 1 takes
				// IcpIntercompCo, and any other result leaves ROUTING_COMPANY as it was.
				switch (LOCATE(_Y_TRANSCOMP_LEAD,
						_R_INTERCO_PARAMETER,
						Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpLeadCompany),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 10)) {
				case 0:
					stack.push(225);
					break;
				case 1:
					stack.push(226);
					break;
				default:
					stack.push(228);
				}
				break;
			case 228:
				_l(1327);
			case 229:
				_l(1329);
				// Without another company there is no second routing company to find.
				if (!boolVal(_ID_COMPANY2)) {
					stack.push(237);
					break;
				}
				_l(1330);
				set(_COMPANY_ID, _ID_COMPANY2);
				_l(1331);
				set(_PARENT_COMPANY,
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComParentCompany, 0, 0));
				_l(1332, 180);
				stack.push(230);
				stack.push(238);
				break;
			case 230:
				// As for the first hop, a ROUTING_CO from CHECK_AU_CCY wins.
				_l(1334);
				if (!boolVal(_ROUTING_CO)) {
					stack.push(231);
					break;
				}
				_l(1335);
				set(_ROUTING_COMPANY2, _ROUTING_CO);
				stack.push(236);
				break;
			// R_COMPANY2 is read here, before GET_COMPANY2 runs, and CURRENT_COMPANY2 is not
			// updated.
			case 231:
				_l(1336);
				_l(1337);
				set(_R_COMPANY2,
						getST_CompanyCreation().Company_CacheRead(
								_ID_COMPANY2, _ER));
				_l(1338);
				set(_Y_COMPANY2_LEAD,
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
				_l(1339);
				// A second routing company is looked for only when the two companies have
				// different financial companies.
				if (!boolVal(op_ne(
						aGet(_R_COMPANY,
								new Object[] { getST_CompanyCreation()._Company_EbComFinancialCom }),
						get(_R_COMPANY2, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0)))) {
					stack.push(235);
					break;
				}
				_l(1340);
				stack.push(233);
				break;
			case 232:
				_l(1341);
				set(_ROUTING_COMPANY2,
						get(_R_INTERCO_PARAMETER,
								Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpRoutingCompany),
								_Y_POS, 0));
				stack.push(234);
				break;
			case 233:
				_l(1342);
				// Result 0 takes the routing company at position Y_POS; any other result leaves
				// ROUTING_COMPANY2 as it was.
				switch (LOCATE(_Y_COMPANY2_LEAD,
						_R_INTERCO_PARAMETER,
						Integer.valueOf(getST_CompanyCreation()._IntercoParameter_IcpLeadCompany),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS, 8)) {
				case 0:
					stack.push(232);
					break;
				default:
					stack.push(234);
				}
				break;
			case 234:
				_l(1343);
			case 235:
				_l(1344);
			case 236:
				_l(1345);
			case 237:
				_l(1349, 257);
				break;
			// CHECK_AU_CCY: ROUTING_CO starts empty and stays empty unless the parent company's AU
			// parameter record supplies one.
			case 238:
				_l(1354);
				set(_ROUTING_CO, "");
				_l(1356);
				// Without a parent company, the parameter read is skipped.
				if (!boolVal(_PARENT_COMPANY)) {
					stack.push(251);
					break;
				}
				_l(1357);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" })
							.invoke(
									new Object[] { "F.AU.PARAMETER",
											_PARENT_COMPANY,
											_R_AU_PARAMETER,
											_ER });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.AU.PARAMETER",
									_PARENT_COMPANY,
									_R_AU_PARAMETER,
									_ER });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1358);
				// An empty attribute 3 skips both loops.
				if (!boolVal(get(_R_AU_PARAMETER, 3L, 0, 0))) {
					stack.push(250);
					break;
				}
				// NO_ACO counts the values in attribute 2, so A]B]C gives 3.
				_l(1359);
				set(_NO_ACO,
						DCOUNT(get(_R_AU_PARAMETER, 2L, 0, 0),
								Character.valueOf(jAtVariable.VM)));
				_l(1360);
				// _ForAccepted_ decides whether the loop from 1 to NO_ACO runs at all, and
				// _TestFor_ decides after each step whether it goes round again.
				if (!_ForAccepted_(1, _NO_ACO, 1)) {
					stack.push(242);
					break;
				}
				set(_YI, 1L);
			// Each value with currencies overwrites ROUTING_CO and MAN_CCYS, so the last such
			// value wins. If <2> holds C1]C2 and <3> holds only USD\EUR at position 2, ROUTING_CO
			// becomes C2 and MAN_CCYS becomes USD and EUR.
			case 239:
				_l(1361);
				if (!boolVal(get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0))) {
					stack.push(240);
					break;
				}
				_l(1362);
				set(_ROUTING_CO,
						get(_R_AU_PARAMETER, Integer.valueOf(2), _YI, 0));
				_l(1363);
				set(_MAN_CCYS,
						get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0));
				// The sub-value marks become field marks, so MAN_CCYS can be searched by field in
				// case 245.
				_l(1364);
				CONVERT_STMT(jAtVariable.SM,
						jAtVariable.FM, _MAN_CCYS, null, null, null);
				_l(1365);
			case 240:
				_l(1366);
			// Loop step: YI is raised, then tested against NO_ACO.
			case 241:
				set(_YI, op_add(_YI, 1L));
				_l(1364);
				if (!_TestFor_(_YI, _NO_ACO, 1L)) {
					stack.push(242);
					break;
				}
				stack.push(239);
				break;
			// The second loop checks whether the company being routed is listed with no currencies
			// of its own.
			case 242:
				_l(1367);
				if (!_ForAccepted_(1, _NO_ACO, 1)) {
					stack.push(249);
					break;
				}
				set(_YI, 1L);
			case 243:
				_l(1368);
				// Only a value whose company equals COMPANY_ID and whose currency list is empty
				// triggers the currency test.
				if (!boolVal(op_and(op_equal(
						get(_R_AU_PARAMETER, Integer.valueOf(2), _YI, 0),
						_COMPANY_ID), op_equal(get(_R_AU_PARAMETER, Integer.valueOf(3), _YI, 0), "")))) {
					stack.push(247);
					break;
				}
				_l(1369);
				stack.push(245);
				break;
			case 244:
				_l(1370);
				set(_ROUTING_CO, "");
				stack.push(246);
				break;
			case 245:
				// The entry's currency is looked up in MAN_CCYS; result 1 drops ROUTING_CO, and
				// any other result keeps it.
				_l(1371);
				switch (LOCATE(_CURRENCY_OF_ENTRY,
						_MAN_CCYS, _YCCY, 2)) {
				case 1:
					stack.push(244);
					break;
				default:
					stack.push(246);
				}
				break;
			case 246:
				_l(1372);
			case 247:
				_l(1373);
			case 248:
				set(_YI, op_add(_YI, 1L));
				_l(1370);
				if (!_TestFor_(_YI, _NO_ACO, 1L)) {
					stack.push(249);
					break;
				}
				stack.push(243);
				break;
			case 249:
				_l(1374);
			case 250:
				_l(1375);
			case 251:
				_l(1377, 257);
				break;
			// DETERMINE_ACC_NUM_FOR_SPECIAL_ENTRY: every result starts empty, and ACCOUNT_NUMBER
			// is changed only when all three tests below pass.
			case 252:
				_l(1386);
				set(_TDGL_DETAILS, "");
				_l(1387);
				set(_USE_PAY_REC, "");
				_l(1388);
				set(_INTERNAL, "");
				_l(1389);
				set(_COUNT_ASSET_TYPE_LEN, "");
				_l(1390);
				set(_VALID_ASSET_TYPE, "");
				_l(1391);
				set(_TDGL_ACCOUNT_NUMBER, "");

				// RAISE turns the sub-values of value 74 into values of TDGL_DETAILS, so the sixth
				// sub-value becomes <1,6>.
				_l(1393);
				set(_TDGL_DETAILS,
						RAISE(get(_ENTRY, 1L, 74, 0)));
				// Only the part before the first star is kept, so AB123*X gives AB123.
				_l(1394);
				set(_TDGL_ACCOUNT_NUMBER,
						FIELD(get(_TDGL_DETAILS,
								1L, 6, 0), "*", Integer.valueOf(1)));

				_l(1395);
				set(_TDGL_ASSET_TYPE,
						get(_ENTRY, 1L, 36, 0));

				// Only asset types PAYSUS and RECEIVESUS qualify.
				_l(1397);
				if (!boolVal(op_or(op_equal(_TDGL_ASSET_TYPE,
						"PAYSUS"), op_equal(_TDGL_ASSET_TYPE,
								"RECEIVESUS")))) {
					stack.push(253);
					break;
				}
				_l(1398);
				set(_VALID_ASSET_TYPE, 1L);
				_l(1399);
			case 253:
				_l(1401);
				// INT.ACC is called only for a non-numeric account id; a numeric one leaves
				// INTERNAL empty, so no account is taken.
				if (!boolVal(NOT(Long.valueOf(NUM(_TDGL_ACCOUNT_NUMBER))))) {
					stack.push(254);
					break;
				}
				_l(1402);
				if (session.isUnitTest())
					session.findStub(new String[] { "INT.ACC" })
							.invoke(
									new Object[] {
											_TDGL_ACCOUNT_NUMBER,
											_INTERNAL });
				else
					INT_ACC_cl.INSTANCE(session).invoke(
							new Object[] {
									_TDGL_ACCOUNT_NUMBER,
									_INTERNAL });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1403);
			case 254:
				_l(1405);
				// The fifth detail must be USE.PAY.REC.
				if (!boolVal(op_equal(
						get(_TDGL_DETAILS, 1L, 5, 0),
						"USE.PAY.REC"))) {
					stack.push(255);
					break;
				}
				_l(1406);
				set(_USE_PAY_REC, 1L);
				_l(1407);
			case 255:
				_l(1409);
				// When all three flags are set, the second detail becomes the account number that
				// DETERMINE_INTERCO_ENTRY uses.
				if (!boolVal(op_and(op_and(_VALID_ASSET_TYPE,
						_INTERNAL), _USE_PAY_REC))) {
					stack.push(256);
					break;
				}
				_l(1410);
				set(_ACCOUNT_NUMBER,
						get(_TDGL_DETAILS, 1L, 2, 0));
				_l(1411);
			case 256:
				_l(1412, 257);
				break;
			// GET_EXP_DETAILS raises _ENTRY, not _BAL_ENTRY, so the flag reflects the entry being
			// moved as it stands at that point.
			case 257:
				_l(1417);
				set(_ENTRY_IN, "");
				_l(1418);
				set(_ENTRY_IN, RAISE(_ENTRY));
				_l(1419);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.GET.EXPOSURE.ACTIVITY" })
							.invoke(
									new Object[] { _ENTRY_IN,
											_IN_SPARE,
											_EXPOSURE_FLAG,
											_OUT_SPARE });
				else
					AC_GET_EXPOSURE_ACTIVITY_cl.INSTANCE(session).invoke(
							new Object[] { _ENTRY_IN,
									_IN_SPARE,
									_EXPOSURE_FLAG,
									_OUT_SPARE });
				if (session.getStateSubroutineAfterCall() == -3) break;
				// The flag goes into sub-value 8 of value 74, alongside the first sub-value copied
				// by the builder.
				_l(1420);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(74), Integer.valueOf(8), _EXPOSURE_FLAG);
				_l(1422, 257);
				break;
			// UPDATE_VD_SUSPENSE_CATEGORY does nothing unless R.SPF.SYSTEM<67>, read through fGet,
			// gives Y.
			case 258:
				_l(1430);
				if (!boolVal(NOT(Long.valueOf(op_equal(fGet(get(_R_SPF_SYSTEM, 67L, 0, 0),
						Integer.valueOf(1), Integer.valueOf(1)), "Y"))))) {
					stack.push(259);
					break;
				}
				_l(1431, 257);
				break;
			// The balancing entry, raised to attributes, goes to AC.VALUE.DATED.ACCTNG together
			// with its value 24, and TDGL_DTLS, ANY_VD and VD_SYS are passed for the callee to
			// fill.
			case 259:
				_l(1434);
				set(_SYS_ID_IN,
						get(_BAL_ENTRY, 1L, 24, 0));

				_l(1435);
				set(_ENTRY_IN, RAISE(
						get(_BAL_ENTRY, 1L, 0, 0)));

				_l(1436);
				set(_ANY_VD, "");
				_l(1437);
				set(_VD_SYS, "");
				_l(1438);
				set(_TDGL_DTLS, "");

				_l(1440);
				if (session.isUnitTest())
					session.findStub(new String[] { "AC.VALUE.DATED.ACCTNG" })
							.invoke(
									new Object[] {
											_SYS_ID_IN,
											_ENTRY_IN, "",
											_TDGL_DTLS,
											_ANY_VD, _VD_SYS });
				else
					AC_VALUE_DATED_ACCTNG_cl.INSTANCE(session)
							.invoke(
									new Object[] {
											_SYS_ID_IN,
											_ENTRY_IN, "",
											_TDGL_DTLS,
											_ANY_VD, _VD_SYS });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1443);
				set(_VALUE_DATE, "");
				_l(1444);
				set(_PROCESSING_DATE, "");
				// PROCESSING_DATE is value 100 of the balancing entry and decides both the date
				// branch and VD_SYS_DATE.
				_l(1445);
				set(_PROCESSING_DATE,
						get(_BAL_ENTRY, 1L, 100, 0));
				_l(1446);
				stack.push(263);
				break;
			case 260:
				_l(1448);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 100, 0));
				stack.push(264);
				break;
			case 261:
				_l(1451);
				set(_VD_SYS, jAtVariable.FALSE);
				_l(1452);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 11, 0));
				stack.push(264);
				break;
			case 262:
				_l(1455);
				set(_VALUE_DATE,
						get(_BAL_ENTRY, 1L, 11, 0));
				stack.push(264);
				break;
			// With PDA in TDGL_DTLS and a processing date, value 100 is the value date. PDA
			// without one clears VD_SYS and uses value 11. Anything else uses value 11.
			case 263:
				if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0),
						"PDA"), _PROCESSING_DATE))) {
					_l(1447);
					stack.push(260);
					break;
				}
				if (boolVal(op_and(op_equal(get(_TDGL_DTLS, 1L, 0, 0),
						"PDA"), NOT(_PROCESSING_DATE)))) {
					_l(1450);
					stack.push(261);
					break;
				}
				_l(1454);
				stack.push(262);
				break;
			// The date compared is the processing date when set, else the value date.
			case 264:
				_l(1456);
				_l(1458);
				if (!boolVal(_PROCESSING_DATE)) {
					stack.push(265);
					break;
				}
				_l(1459);
				set(_VD_SYS_DATE, _PROCESSING_DATE);
				stack.push(266);
				break;
			case 265:
				_l(1460);
				_l(1461);
				set(_VD_SYS_DATE, _VALUE_DATE);
				_l(1462);
			// Only a value-dated entry dated after R.DATES element 12 gets a suspense category and
			// date in values 33 and 34. Otherwise both are emptied, overwriting what the builder
			// copied.
			case 266:
				_l(1465);
				if (!boolVal(op_and(_VD_SYS, op_gt(_VD_SYS_DATE,
						aGet(_R_DATES, new Object[] { Integer.valueOf(12) }))))) {
					stack.push(268);
					break;
				}
				_l(1466);
				set(_SUSPENSE_CATEGORY, "");
				_l(1467, 180);
				stack.push(267);
				stack.push(270);
				break;
			case 267:
				_l(1469);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), _SUSPENSE_CATEGORY);
				_l(1470);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), _VALUE_DATE);
				stack.push(269);
				break;
			// The copied values 33 and 34 are blanked for entries that are not value-dated.
			case 268:
				_l(1471);
				_l(1472);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(33), Integer.valueOf(0), "");
				_l(1473);
				set(_BAL_ENTRY, Integer.valueOf(1), Integer.valueOf(34), Integer.valueOf(0), "");
				_l(1474);
			case 269:
				_l(1476, 257);
				break;
			// DETERMINE_SUSPENSE_CATEGORY: an empty value 16 is treated as TR.
			case 270:
				_l(1482);
				set(_PTYPE, get(_BAL_ENTRY, 1L, 16, 0));
				_l(1483);
				if (!boolVal(op_equal(_PTYPE, ""))) {
					stack.push(271);
					break;
				}
				_l(1484);
				set(_PTYPE, "TR");
				_l(1485);
			case 271:
				_l(1487);
				set(_PRODUCT_CATEGORY, get(_BAL_ENTRY, 1L, 10, 0));
				_l(1488);
				set(_PL_CATEGORY, get(_BAL_ENTRY, 1L, 7, 0));
				// The builders never fill value 7, so the category falls back to value 10, the
				// interco category. The call overwrites PL_CATEGORY, which DETERMINE_INTERCO_ENTRY
				// sets again for each entry before using it.
				_l(1489);
				if (!boolVal(_PL_CATEGORY)) {
					stack.push(272);
					break;
				}
				_l(1490);
				set(_ENTRY_CATEGORY, _PL_CATEGORY);
				stack.push(273);
				break;
			case 272:
				_l(1491);
				_l(1492);
				set(_ENTRY_CATEGORY, _PRODUCT_CATEGORY);
				_l(1493);
			case 273:
				_l(1495);
				stack.push(281);
				break;
			// After a result 1, the preceding value is used when its second part, read through
			// fGet, equals PTYPE and POS is above 1.
			case 274:
				_l(1496);
				if (!boolVal(op_and(
						op_equal(fGet(
								get(_R_ACCOUNT_PARAMETER, Integer.valueOf(30), op_sub(_POS, 1L), 0),
								Integer.valueOf(2)), _PTYPE),
						op_gt(_POS, 1L)))) {
					stack.push(275);
					break;
				}
				_l(1497);
				set(_POS, op_sub(_POS, 1L));
				stack.push(280);
				break;
			case 275:
				_l(1498);
				_l(1499);
				stack.push(278);
				break;
			case 276:
				_l(1500);
				if (!boolVal(op_gt(_POS, 1L))) {
					stack.push(277);
					break;
				}
				_l(1501);
				set(_POS, op_sub(_POS, 1L));
				_l(1502);
			case 277:
				stack.push(279);
				break;
			// Fallback: the category is looked up alone in sorted order, and result 1 steps POS
			// back by one when POS is above 1.
			case 278:
				_l(1503);
				switch (LOCATE(_ENTRY_CATEGORY,
						_R_ACCOUNT_PARAMETER, Integer.valueOf(30), Integer.valueOf(1),
						Integer.valueOf(0), null, "AN", _POS, 2)) {
				case 1:
					stack.push(276);
					break;
				default:
					stack.push(279);
				}
				break;
			case 279:
				_l(1504);
			case 280:
				stack.push(282);
				break;
			// First the category joined with PTYPE, such as 12345-TR, is looked up in
			// R.ACCOUNT.PARAMETER<30> in sorted order; any result other than 1 uses POS as it is.
			case 281:
				_l(1505);
				switch (LOCATE(
						op_cat(_ENTRY_CATEGORY, "-")
								.concat(_PTYPE), _R_ACCOUNT_PARAMETER,
						Integer.valueOf(30), Integer.valueOf(1), Integer.valueOf(0), null, "AN", _POS, 2)) {
				case 1:
					stack.push(274);
					break;
				default:
					stack.push(282);
				}
				break;
			// The suspense category is the value of attribute 31 at the same POS.
			case 282:
				_l(1507);
				set(_SUSPENSE_CATEGORY,
						get(_R_ACCOUNT_PARAMETER, Integer.valueOf(31), _POS, 0));
				_l(1509, 257);
				break;
			// GET_BALANCE_TYPE: R_BALANCE_TYPE starts empty, so entries with no balance type fail
			// the INTERNAL and CONTINGENT tests.
			case 283:
				_l(1515);
				set(_R_BALANCE_TYPE, "");

				_l(1516);
				set(_BALANCE_TYPE,
						FIELD(get(_ENTRY, 1L, 101, 0), ".", Integer.valueOf(1)));
				_l(1517);
				// The balance type is the part of value 101 before the first dot.
				if (!boolVal(op_equal(_BALANCE_TYPE, ""))) {
					stack.push(284);
					break;
				}
				_l(1518, 257);
				break;
			// Attribute 2 of the balance type record is what the classification and contingent
			// checks compare.
			case 284:
				_l(1521);
				if (session.isUnitTest())
					session.findStub(new String[] { "CACHE.READ" })
							.invoke(
									new Object[] { "F.AC.BALANCE.TYPE",
											_BALANCE_TYPE,
											_R_BALANCE_TYPE,
											"" });
				else
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.AC.BALANCE.TYPE",
									_BALANCE_TYPE,
									_R_BALANCE_TYPE,
									"" });
				if (session.getStateSubroutineAfterCall() == -3) break;
				_l(1523, 257);
				break;
			// CHECK_ACCOUNT_CONTINGENT: the flag starts as 0 and becomes 1 by either of two
			// routes.
			case 285:
				_l(1533);
				set(_CONTINGENT_ACCOUNT, "0");

				_l(1534);
				// With R_ACCOUNT<181> set, the account counts as contingent only if the balance
				// type is CONTINGENT; otherwise R_ACCOUNT<143> decides.
				if (!boolVal(op_ne(get(_R_ACCOUNT,
						181L, 0, 0), ""))) {
					stack.push(287);
					break;
				}
				_l(1535);
				if (!boolVal(op_equal(
						get(_R_BALANCE_TYPE, 2L, 0, 0),
						"CONTINGENT"))) {
					stack.push(286);
					break;
				}
				_l(1536);
				set(_CONTINGENT_ACCOUNT, "1");
				_l(1537);
			case 286:
				stack.push(289);
				break;
			// R_ACCOUNT is empty for entries with no account number, so they keep 0.
			case 287:
				_l(1538);
				_l(1539);
				if (!boolVal(op_ne(get(_R_ACCOUNT,
						143L, 0, 0), ""))) {
					stack.push(288);
					break;
				}
				_l(1540);
				set(_CONTINGENT_ACCOUNT, "1");
				_l(1541);
			case 288:
				_l(1542);
			case 289:
				_l(1544, 257);
				break;
			default:
				break;
			}
			// An empty stack ends codeblock1 as well, so invoke's loop stops.
			if (stack.empty()) break;
			hop = stack.peek();
			stack.pop();
			// States 213 to 289 stay in this loop; any other state is pushed back for invoke to
			// hand to codeblock0.
			if (hop >= 213 && hop < 290)
				continue;
			stack.push(hop);
			return null;
		}
		return null;
	}

  /**
   * One instance per session: it comes from the runtime cache when present, otherwise it is built
   * and initialised.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime cache = null;
    cache = session.getRuntimeCache("INTERCO_ACCOUNTING_cl");
    if (cache == null) {
      cache = new INTERCO_ACCOUNTING_cl();
      ((INTERCO_ACCOUNTING_cl)cache).init(session);
    }
    return cache;
  }

  public void stack(INTERCO_ACCOUNTING_cl cache) {
    // A successful store clears _NeedInitialise_, so the next init resets the variables instead of
    // allocating new ones.
    boolean p = session.setRuntimeCache("INTERCO_ACCOUNTING_cl", cache);
    if (p) {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public jVar invoke(Object... args) {
    // Exactly one argument is accepted; any other count throws before any work is done.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : INTERCO.ACCOUNTING has 1 arguments ");
    }
    do {
      try {
        // A NeedRestartException is reported, the restart flag is cleared and every working
        // variable is allocated again, then the whole routine runs again from state 0 with the
        // same argument.
        return invoke(args[0]);
      } catch (NeedRestartException ne) {
        invokeRestart("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
        super.setNeedRestart(false);
        create();
      }
    } while (true);// boucle infinie jusqu'a ce qu'aucun restart ne soit demande
  }

  // Methode Entry Point appellee par le programme appelant
  public jVar invoke(Object xENTRY_LIST) {
    jVar   VAL;
    // The entry list is wrapped as a jVar; all rewrites and appends go to _ENTRY_LIST.
    _ENTRY_LIST = toVarNoCache(xENTRY_LIST);
    // The session precision is saved because state 0 sets its own, and it is restored after
    // dispatch.
    int _precision = session.getPrecision();

    invokeStart("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
    // JPILE starts with state 0, the main state.
    jStack JPILE = new jStack();
    int _codeBlock = 0; VAL = null; JPILE.push(_codeBlock);
    // dispatch each label range on the stack to the code block holding it
    while (!JPILE.empty()) {
      _codeBlock = JPILE.peek();
      // States 0 to 212 go to codeblock0 and 213 to 289 go to codeblock1. Each block returns when
      // the top state belongs to the other range, so control alternates until the stack is empty.
      if ((_codeBlock >= 0) && (_codeBlock < 213)) _codeBlock = 0;
      switch (_codeBlock) {
        case 0 : VAL = codeblock0(JPILE);
      }
      if ((_codeBlock >= 213) && (_codeBlock < 290)) _codeBlock = 213;
      switch (_codeBlock) {
        case 213 : VAL = codeblock1(JPILE);
      }
    }
    // release returns the working variables, then the stop is reported and the saved precision is
    // restored.
    release();
    invokeStop("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
    session.setPrecision(_precision);
    // The instance is put back in the session runtime cache for the next INSTANCE call.
    this.stack(this);
    return VAL;
  }

  /**
   * The routine's BASIC name, with dots.
   */
  public String getBASICName() {
    return "INTERCO.ACCOUNTING";
  }

  public static String getBASICNameStatic() {
    return "INTERCO.ACCOUNTING";
  }

  /**
   * Fixed count returned by both the instance and the static accessor.
   */
  public int getNbLines() {
    return 821;
  }
  public static int getNbLinesStatic() {
    return 821;
  }

  public String[] getVarList() {
    // 114 names, each followed by its kind in parentheses; session commons also show their common
    // block and slot.
    if (_varList_ == null) {
      _varList_ = new String[114];
      _varList_[0] = "ACCOUNT.COMPANY(jVar)";
      _varList_[1] = "ACCOUNT.NUMBER(jVar)";
      _varList_[2] = "ACCOUNTING.COMP.FLAG(jVar)";
      _varList_[3] = "AMOUNT(jVar)";
      _varList_[4] = "ANY.VD(jVar)";
      _varList_[5] = "BAL.ENTRY(jVar)";
      _varList_[6] = "BALANCE.TYPE(jVar)";
      _varList_[7] = "BALANCING.ENTRY(jVar)";
      _varList_[8] = "BATCH.INFO(Common:B.FILES:12)";
      _varList_[9] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
      _varList_[10] = "COMPANY.ID(jVar)";
      _varList_[11] = "COMPANY.STAMP(jVar)";
      _varList_[12] = "CONTINGENT(jVar)";
      _varList_[13] = "CONTINGENT.ACCOUNT(jVar)";
      _varList_[14] = "COUNT.ASSET.TYPE.LEN(jVar)";
      _varList_[15] = "CRF.TYPE(jVar)";
      _varList_[16] = "CURRENCY.OF.ENTRY(jVar)";
      _varList_[17] = "CURRENT.COMPANY2(jVar)";
      _varList_[18] = "E.IDX(jVar)";
      _varList_[19] = "ECB.CO.CODE.VAL(jVar)";
      _varList_[20] = "ECB.CONSOL.CO.CODE(jVar)";
      _varList_[21] = "ENTRY(jVar)";
      _varList_[22] = "ENTRY.CATEGORY(jVar)";
      _varList_[23] = "ENTRY.CO.CODE(jVar)";
      _varList_[24] = "ENTRY.IN(jVar)";
      _varList_[25] = "ENTRY.LIST(jVar)";
      _varList_[26] = "ER(jVar)";
      _varList_[27] = "ERR(jVar)";
      _varList_[28] = "ERROR.CODE(jVar)";
      _varList_[29] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[30] = "EXPOSURE.FLAG(jVar)";
      _varList_[31] = "F.ACCOUNT(jVar)";
      _varList_[32] = "F.COMPANY(jVar)";
      _varList_[33] = "FMASK(jVar)";
      _varList_[34] = "FOREIGN.AMOUNT(jVar)";
      _varList_[35] = "FOREIGN.CCY(jVar)";
      _varList_[36] = "HVT.PROCESS(jVar)";
      _varList_[37] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[38] = "ID.COMPANY1(jVar)";
      _varList_[39] = "ID.COMPANY2(jVar)";
      _varList_[40] = "IN.SPARE(jVar)";
      _varList_[41] = "INTERCO.CATEGORY(jVar)";
      _varList_[42] = "INTERCO.CATEGORY.TR(jVar)";
      _varList_[43] = "INTERCO.CONT(jVar)";
      _varList_[44] = "INTERCO.ENTRY(jVar)";
      _varList_[45] = "INTERCO.TYPE(jVar)";
      _varList_[46] = "INTERNAL(jVar)";
      _varList_[47] = "INTERNAL.ACCOUNT(jVar)";
      _varList_[48] = "LOCAL.AMT(jVar)";
      _varList_[49] = "LOCAL1(Common:THE.GLOBUS.COMMON:137)";
      _varList_[50] = "LOCAL2(Common:THE.GLOBUS.COMMON:138)";
      _varList_[51] = "MAN.CCYS(jVar)";
      _varList_[52] = "MNEMONIC(jVar)";
      _varList_[53] = "ND(jVar)";
      _varList_[54] = "NET.PARAM(jVar)";
      _varList_[55] = "NO.ACO(jVar)";
      _varList_[56] = "ORIGINAL.ENTRY(jVar)";
      _varList_[57] = "OUT.SPARE(jVar)";
      _varList_[58] = "PARENT.COMPANY(jVar)";
      _varList_[59] = "PASSED.CHAR(jVar)";
      _varList_[60] = "PASSED.NO(jVar)";
      _varList_[61] = "PL.CATEGORY(jVar)";
      _varList_[62] = "POS(jVar)";
      _varList_[63] = "PROCESSING.DATE(jVar)";
      _varList_[64] = "PRODUCT.CATEGORY(jVar)";
      _varList_[65] = "PTYPE(jVar)";
      _varList_[66] = "R.ACCOUNT(jVar)";
      _varList_[67] = "R.ACCOUNT.CLASS(jVar)";
      _varList_[68] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
      _varList_[69] = "R.AU.PARAMETER(jVar)";
      _varList_[70] = "R.BALANCE.TYPE(jVar)";
      _varList_[71] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[72] = "R.COMPANY1(jVar)";
      _varList_[73] = "R.COMPANY2(jVar)";
      _varList_[74] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[75] = "R.ECB.VAL(jVar)";
      _varList_[76] = "R.INTERCO.ACCOUNT(jVar)";
      _varList_[77] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
      _varList_[78] = "R.ROUTING(jVar)";
      _varList_[79] = "R.ROUTING2(jVar)";
      _varList_[80] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[81] = "RATE(jVar)";
      _varList_[82] = "RETRY(jVar)";
      _varList_[83] = "ROUTING.CO(jVar)";
      _varList_[84] = "ROUTING.COMPANY(jVar)";
      _varList_[85] = "ROUTING.COMPANY2(jVar)";
      _varList_[86] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[87] = "SOURCE.LCCY(jVar)";
      _varList_[88] = "SOURCE.SUBDIVISION.CODE(jVar)";
      _varList_[89] = "SUSPENSE.CATEGORY(jVar)";
      _varList_[90] = "SYS.ID.IN(jVar)";
      _varList_[91] = "TARGET.COMPANY(jVar)";
      _varList_[92] = "TARGET.LCCY(jVar)";
      _varList_[93] = "TARGET.SUBDIVISION(jVar)";
      _varList_[94] = "TDGL.ACCOUNT.NUMBER(jVar)";
      _varList_[95] = "TDGL.ASSET.TYPE(jVar)";
      _varList_[96] = "TDGL.DETAILS(jVar)";
      _varList_[97] = "TDGL.DTLS(jVar)";
      _varList_[98] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[99] = "USE.PAY.REC(jVar)";
      _varList_[100] = "VALID.ASSET.TYPE(jVar)";
      _varList_[101] = "VALUE.DATE(jVar)";
      _varList_[102] = "VD.SYS(jVar)";
      _varList_[103] = "VD.SYS.DATE(jVar)";
      _varList_[104] = "WORK.ID(jVar)";
      _varList_[105] = "Y.COMPANY2.LEAD(jVar)";
      _varList_[106] = "Y.LEAD.COMPANY(jVar)";
      _varList_[107] = "Y.POS(jVar)";
      _varList_[108] = "Y.ROUTING.COMP2.ENTRY(jVar)";
      _varList_[109] = "Y.ROUTING.COMPANY(jVar)";
      _varList_[110] = "Y.TRANSCOMP.LEAD(jVar)";
      _varList_[111] = "YCCY(jVar)";
      _varList_[112] = "YECB.ERR(jVar)";
      _varList_[113] = "YI(jVar)";
    } // Fin if _varList_ == null
    return _varList_;
  } // Fin public String[] getVarList()

  public String getVarValue(String name) {
    // A name such as ACCOUNT.NUMBER(jVar) is split at the last parenthesis; only the part before
    // it is used for the field lookup.
    int pos       = name.lastIndexOf("(");
    String typeV  = "jVar";
    String cstV   = "";
    if (pos > 0) {
      cstV  = name.substring(pos + 1, name.length() - 1);
      name  = name.substring(0, pos);
    }
    // jSystem.convertNameVar maps the BASIC name to the Java field name.
    String fixedName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field F = null;
      try {
        // The field is looked up in this class first, then in the direct superclass.
        F = c.getDeclaredField(fixedName);
        typeV = F.getType().getName(); // jVar ou String, long...
      } catch(NoSuchFieldException e) {
        F = this.getClass().getSuperclass().getDeclaredField(fixedName);
        typeV = F.getType().getName(); // jVar ou String, long...
      }
      // The value is rendered according to the field's Java type; any failure, including a missing
      // field, gives N/A.
      if (typeV.equals("long")) {
        return String.valueOf(((Long)F.get(this)).longValue());
      }
      else if (typeV.equals("String")) {
        return (String)F.get(this);
      }
      else if (!typeV.equals("unknow")) {
        return ((jVar)F.get(this)).toExternalString();
      }
      else
      {
        try {
          return ((jVar)F.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)F.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)F.get(this)).longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    // The suffix in parentheses names the type to set: long is parsed, String is set directly, and
    // anything else goes through the field's jVar set.
    int pos = name.lastIndexOf("(");
    String typeV = "jVar";
    if (pos > 0) {
      typeV = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String fixedName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field F = null;
      try {
        F = c.getDeclaredField(fixedName);
      } catch (NoSuchFieldException e) {
        F = this.getClass().getSuperclass().getDeclaredField(fixedName);
      }
      if (typeV.equals("long")) {
        F.setLong(this, Long.parseLong(value));
      } else if (typeV.equals("String")) {
        F.set(this, value);
      } else {
        ((jVar)F.get(this)).set(value);
      }
    } catch (Exception e) {
      // Any failure, such as a long value that does not parse, returns this marker instead of the
      // value.
      return "! Failure !";
    }
    return value;
  }

  // Co-routines appellees
  protected jVar fCHARX(Object xnewTxt) {
    // Calls CHARX, through the unit-test stub when the session is a unit test.
    if (session.isUnitTest()) {
      return  session.findStub(new String[] {"CHARX"}).invoke(new Object[] {xnewTxt});
    }
    return CHARX_cl.INSTANCE(session).invoke(new Object[] {xnewTxt});
  }

  @Override
  public void init(jSession session_) {
    // Fresh instances allocate their working variables; an instance found in the cache only resets
    // them.
    super.init(session_);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Lookup order: the field, then the session component cache, then a new component that is stored
   * in that cache, so all routines in a session share one component.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  public String[] getComponentList() {
    // Lists ST.CompanyCreation as this routine's component.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "ST.CompanyCreation";
    }
    return _componentList_;
  }

	// create() stood in a part of the class that is not in the tree: it allocates what
	// release() releases.
	public void create() {
		// Session commons and _ENTRY_LIST are not allocated here: the commons are bound in state 0
		// and the list is set by invoke.
		_OUT_SPARE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_VD_SYS_DATE = jVarFactory.get();
		_INTERCO_ENTRY = jVarFactory.get();
		_BAL_ENTRY = jVarFactory.get();
		_Y_LEAD_COMPANY = jVarFactory.get();
		_R_ROUTING2 = jVarFactory.get();
		_CRF_TYPE = jVarFactory.get();
		_ER = jVarFactory.get();
		_SOURCE_LCCY = jVarFactory.get();
		_RATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_ID_COMPANY2 = jVarFactory.get();
		_ID_COMPANY1 = jVarFactory.get();
		_TARGET_LCCY = jVarFactory.get();
		_Y_ROUTING_COMP2_ENTRY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_IN_SPARE = jVarFactory.get();
		_LOCAL_AMT = jVarFactory.get();
		_R_INTERCO_ACCOUNT = jVarFactory.get();
		_COUNT_ASSET_TYPE_LEN = jVarFactory.get();
		_E_IDX = jVarFactory.get();
		_MAN_CCYS = jVarFactory.get();
		_BALANCE_TYPE = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_HVT_PROCESS = jVarFactory.get();
		_ROUTING_COMPANY = jVarFactory.get();
		_R_AU_PARAMETER = jVarFactory.get();
		_YECB_ERR = jVarFactory.get();
		_TDGL_DETAILS = jVarFactory.get();
		_WORK_ID = jVarFactory.get();
		_ENTRY_IN = jVarFactory.get();
		_TDGL_ASSET_TYPE = jVarFactory.get();
		_R_ROUTING = jVarFactory.get();
		_YI = jVarFactory.get();
		_ANY_VD = jVarFactory.get();
		_PARENT_COMPANY = jVarFactory.get();
		_ENTRY_CATEGORY = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_Y_ROUTING_COMPANY = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_TARGET_COMPANY = jVarFactory.get();
		_SOURCE_SUBDIVISION_CODE = jVarFactory.get();
		_CONTINGENT = jVarFactory.get();
		_INTERNAL = jVarFactory.get();
		_PRODUCT_CATEGORY = jVarFactory.get();
		_POS = jVarFactory.get();
		_SYS_ID_IN = jVarFactory.get();
		_ACCOUNTING_COMP_FLAG = jVarFactory.get();
		_FMASK = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FOREIGN_AMOUNT = jVarFactory.get();
		_TDGL_ACCOUNT_NUMBER = jVarFactory.get();
		_FOREIGN_CCY = jVarFactory.get();
		_ECB_CO_CODE_VAL = jVarFactory.get();
		_ORIGINAL_ENTRY = jVarFactory.get();
		_ENTRY_CO_CODE = jVarFactory.get();
		_COMPANY_STAMP = jVarFactory.get();
		_CURRENCY_OF_ENTRY = jVarFactory.get();
		_CONTINGENT_ACCOUNT = jVarFactory.get();
		_INTERCO_CONT = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_R_COMPANY2 = jVarFactory.get();
		_R_COMPANY1 = jVarFactory.get();
		_USE_PAY_REC = jVarFactory.get();
		_INTERCO_CATEGORY_TR = jVarFactory.get();
		_PROCESSING_DATE = jVarFactory.get();
		_CURRENT_COMPANY2 = jVarFactory.get();
		_ACCOUNT_COMPANY = jVarFactory.get();
		_TDGL_DTLS = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_INTERCO_TYPE = jVarFactory.get();
		_ECB_CONSOL_CO_CODE = jVarFactory.get();
		_ROUTING_COMPANY2 = jVarFactory.get();
		_BALANCING_ENTRY = jVarFactory.get();
		_ND = jVarFactory.get();
		_TARGET_SUBDIVISION = jVarFactory.get();
		_SUSPENSE_CATEGORY = jVarFactory.get();
		_R_BALANCE_TYPE = jVarFactory.get();
		_NO_ACO = jVarFactory.get();
		_INTERCO_CATEGORY = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_VALID_ASSET_TYPE = jVarFactory.get();
		_ROUTING_CO = jVarFactory.get();
		_NET_PARAM = jVarFactory.get();
		_Y_TRANSCOMP_LEAD = jVarFactory.get();
		_Y_COMPANY2_LEAD = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_R_ECB_VAL = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_EXPOSURE_FLAG = jVarFactory.get();
		_PTYPE = jVarFactory.get();
		_VD_SYS = jVarFactory.get();
	}

	// reset() stood in a part of the class that is not in the tree: it resets what release()
	// releases.
	public void reset() {
		// The same variables as create(), cleared for reuse of a cached instance.
		_OUT_SPARE.reset();
		_PASSED_CHAR.reset();
		_VD_SYS_DATE.reset();
		_INTERCO_ENTRY.reset();
		_BAL_ENTRY.reset();
		_Y_LEAD_COMPANY.reset();
		_R_ROUTING2.reset();
		_CRF_TYPE.reset();
		_ER.reset();
		_SOURCE_LCCY.reset();
		_RATE.reset();
		_ERR.reset();
		_COMPANY_ID.reset();
		_ID_COMPANY2.reset();
		_ID_COMPANY1.reset();
		_TARGET_LCCY.reset();
		_Y_ROUTING_COMP2_ENTRY.reset();
		_R_ACCOUNT.reset();
		_IN_SPARE.reset();
		_LOCAL_AMT.reset();
		_R_INTERCO_ACCOUNT.reset();
		_COUNT_ASSET_TYPE_LEN.reset();
		_E_IDX.reset();
		_MAN_CCYS.reset();
		_BALANCE_TYPE.reset();
		_AMOUNT.reset();
		_HVT_PROCESS.reset();
		_ROUTING_COMPANY.reset();
		_R_AU_PARAMETER.reset();
		_YECB_ERR.reset();
		_TDGL_DETAILS.reset();
		_WORK_ID.reset();
		_ENTRY_IN.reset();
		_TDGL_ASSET_TYPE.reset();
		_R_ROUTING.reset();
		_YI.reset();
		_ANY_VD.reset();
		_PARENT_COMPANY.reset();
		_ENTRY_CATEGORY.reset();
		_YCCY.reset();
		_VALUE_DATE.reset();
		_Y_ROUTING_COMPANY.reset();
		_MNEMONIC.reset();
		_INTERNAL_ACCOUNT.reset();
		_TARGET_COMPANY.reset();
		_SOURCE_SUBDIVISION_CODE.reset();
		_CONTINGENT.reset();
		_INTERNAL.reset();
		_PRODUCT_CATEGORY.reset();
		_POS.reset();
		_SYS_ID_IN.reset();
		_ACCOUNTING_COMP_FLAG.reset();
		_FMASK.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FOREIGN_AMOUNT.reset();
		_TDGL_ACCOUNT_NUMBER.reset();
		_FOREIGN_CCY.reset();
		_ECB_CO_CODE_VAL.reset();
		_ORIGINAL_ENTRY.reset();
		_ENTRY_CO_CODE.reset();
		_COMPANY_STAMP.reset();
		_CURRENCY_OF_ENTRY.reset();
		_CONTINGENT_ACCOUNT.reset();
		_INTERCO_CONT.reset();
		_ERROR_CODE.reset();
		_Y_POS.reset();
		_RETRY.reset();
		_R_COMPANY2.reset();
		_R_COMPANY1.reset();
		_USE_PAY_REC.reset();
		_INTERCO_CATEGORY_TR.reset();
		_PROCESSING_DATE.reset();
		_CURRENT_COMPANY2.reset();
		_ACCOUNT_COMPANY.reset();
		_TDGL_DTLS.reset();
		_R_ACCOUNT_CLASS.reset();
		_INTERCO_TYPE.reset();
		_ECB_CONSOL_CO_CODE.reset();
		_ROUTING_COMPANY2.reset();
		_BALANCING_ENTRY.reset();
		_ND.reset();
		_TARGET_SUBDIVISION.reset();
		_SUSPENSE_CATEGORY.reset();
		_R_BALANCE_TYPE.reset();
		_NO_ACO.reset();
		_INTERCO_CATEGORY.reset();
		_F_COMPANY.reset();
		_ACCOUNT_NUMBER.reset();
		_VALID_ASSET_TYPE.reset();
		_ROUTING_CO.reset();
		_NET_PARAM.reset();
		_Y_TRANSCOMP_LEAD.reset();
		_Y_COMPANY2_LEAD.reset();
		_ENTRY.reset();
		_R_ECB_VAL.reset();
		_PL_CATEGORY.reset();
		_EXPOSURE_FLAG.reset();
		_PTYPE.reset();
		_VD_SYS.reset();
	}

	/**
	 * Called at the end of each invoke; the commons and _ENTRY_LIST are not released here.
	 */
	public void release() {	
		_OUT_SPARE.release();
		_PASSED_CHAR.release();
		_VD_SYS_DATE.release();
		_INTERCO_ENTRY.release();
		_BAL_ENTRY.release();
		_Y_LEAD_COMPANY.release();
		_R_ROUTING2.release();
		_CRF_TYPE.release();
		_ER.release();
		_SOURCE_LCCY.release();
		_RATE.release();
		_ERR.release();
		_COMPANY_ID.release();
		_ID_COMPANY2.release();
		_ID_COMPANY1.release();
		_TARGET_LCCY.release();
		_Y_ROUTING_COMP2_ENTRY.release();
		_R_ACCOUNT.release();
		_IN_SPARE.release();
		_LOCAL_AMT.release();
		_R_INTERCO_ACCOUNT.release();
		_COUNT_ASSET_TYPE_LEN.release();
		_E_IDX.release();
		_MAN_CCYS.release();
		_BALANCE_TYPE.release();
		_AMOUNT.release();
		_HVT_PROCESS.release();
		_ROUTING_COMPANY.release();
		_R_AU_PARAMETER.release();
		_YECB_ERR.release();
		_TDGL_DETAILS.release();
		_WORK_ID.release();
		_ENTRY_IN.release();
		_TDGL_ASSET_TYPE.release();
		_R_ROUTING.release();
		_YI.release();
		_ANY_VD.release();
		_PARENT_COMPANY.release();
		_ENTRY_CATEGORY.release();
		_YCCY.release();
		_VALUE_DATE.release();
		_Y_ROUTING_COMPANY.release();
		_MNEMONIC.release();
		_INTERNAL_ACCOUNT.release();
		_TARGET_COMPANY.release();
		_SOURCE_SUBDIVISION_CODE.release();
		_CONTINGENT.release();
		_INTERNAL.release();
		_PRODUCT_CATEGORY.release();
		_POS.release();
		_SYS_ID_IN.release();
		_ACCOUNTING_COMP_FLAG.release();
		_FMASK.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_FOREIGN_AMOUNT.release();
		_TDGL_ACCOUNT_NUMBER.release();
		_FOREIGN_CCY.release();
		_ECB_CO_CODE_VAL.release();
		_ORIGINAL_ENTRY.release();
		_ENTRY_CO_CODE.release();
		_COMPANY_STAMP.release();
		_CURRENCY_OF_ENTRY.release();
		_CONTINGENT_ACCOUNT.release();
		_INTERCO_CONT.release();
		_ERROR_CODE.release();
		_Y_POS.release();
		_RETRY.release();
		_R_COMPANY2.release();
		_R_COMPANY1.release();
		_USE_PAY_REC.release();
		_INTERCO_CATEGORY_TR.release();
		_PROCESSING_DATE.release();
		_CURRENT_COMPANY2.release();
		_ACCOUNT_COMPANY.release();
		_TDGL_DTLS.release();
		_R_ACCOUNT_CLASS.release();
		_INTERCO_TYPE.release();
		_ECB_CONSOL_CO_CODE.release();
		_ROUTING_COMPANY2.release();
		_BALANCING_ENTRY.release();
		_ND.release();
		_TARGET_SUBDIVISION.release();
		_SUSPENSE_CATEGORY.release();
		_R_BALANCE_TYPE.release();
		_NO_ACO.release();
		_INTERCO_CATEGORY.release();
		_F_COMPANY.release();
		_ACCOUNT_NUMBER.release();
		_VALID_ASSET_TYPE.release();
		_ROUTING_CO.release();
		_NET_PARAM.release();
		_Y_TRANSCOMP_LEAD.release();
		_Y_COMPANY2_LEAD.release();
		_ENTRY.release();
		_R_ECB_VAL.release();
		_PL_CATEGORY.release();
		_EXPOSURE_FLAG.release();
		_PTYPE.release();
		_VD_SYS.release();
	}

	/**
	 * Return parameter name list
	 */
	public String[] getParamList() {
		// Built on first use and shared with the static accessor.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.LIST";
		}
		return _paramList_;
	}

	/**
	 * Return parameter list
	 */
	public jVar[] getParams() {
		// A new array each call, holding the current _ENTRY_LIST.
		return new jVar[] { _ENTRY_LIST};
	}

	/**
	 * Return parameter name list
	 */
	public static String[] getParamListStatic() {
		// Same shared array as getParamList.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENTRY.LIST";
		}
		return _paramList_;
	}

	/**
	 * return names of defined data structures
	 */
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the prefix built in the test below,
		// turns underscores into dots and joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			// Only public fields are scanned, since getFields returns public members.
			if (f.getName().startsWith("_" + "h__i__d__d__e__n__fields" + "_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(f.getName().substring(("_" + "h__i__d__d__e__n__fields" + "_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Return field names of a data structure
	 */
	public jVar getDataStructureFields(Object name) {
		// Reads the static String array of the named structure and joins it with field marks.
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_" + "h__i__d__d__e__n__fields" + "_" + n.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		// A missing field or any other failure gives an empty jVar.
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Return Dependencies
	 */
	public static String[] getDependenciesStatic() {
		// 18 routine names called by this routine or listed as its dependencies.
		String[] strings = new String[18];
		strings[0] = "AC.GET.EXPOSURE.ACTIVITY";
		strings[1] = "INT.ACC";
		strings[2] = "MIDDLE.RATE.CONV.CHECK";
		strings[3] = "EB.READ.CONTRACT.BALANCES";
		strings[4] = "AC.VALUE.DATED.ACCTNG";
		strings[5] = "INT.ACC.OPEN";
		strings[6] = "AC.CHECK.ASSET.TYPE";
		strings[7] = "F.RELEASE";
		strings[8] = "F.READ";
		strings[9] = "AC.CHECK.HVT";
		strings[10] = "F.READU";
		strings[11] = "FATAL.ERROR";
		strings[12] = "EB.SUB.ACCOUNT.PROCESS";
		strings[13] = "CACHE.READ";
		strings[14] = "SEQSX";
		strings[15] = "CHARX";
		strings[16] = "CHARSX";
		strings[17] = "SEQX";
		return strings;
	}

	/**
	 * Return path and file name
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.ACCOUNTING.b";
	}

	/**
	 * Return path and file name
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/INTERCO.ACCOUNTING.b";
	}
	
	
	/**
	 * Return compile info
	 */
	public String getCompileInfo() {
		return "1588022552501\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	/**
	 * Return compile info
	 */
	public static String getCompileInfoStatic() {
		return "1588022552501\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
	}

	/**
	 * Return package
	 */
	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	/**
	 * Return package
	 */
	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
	}
	/**
	 * Return import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return import
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Return version used for compile
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Return version used for compile
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Return info about replaced routine
	 */
	public String getReplacementInfo() {
		// Fixed value false.
		return "false";
	}
}
