/*
 * Keeps LIMIT records, collateral right records and the LIMIT.COL.ALLOC.WORK work file in step
 * when the set of limits linked to a collateral right, or their percentages, change. Limits
 * leaving the right are passed to LI.CO.PROCESS.BACK.OUT and detached, incoming ones are attached,
 * and every work record involved is merged into one. Execution is a label machine: invoke binds
 * the seven arguments and starts codeblock0 at label 0, each case is a block, and a block returns
 * by breaking with nothing pushed, which resumes the label below it. All state sits in jVar fields
 * shared by every block, and scratch fields such as _LIMIT_ID, _V_d_ and _LIM_POS are reused
 * across blocks, so a callee can overwrite what its caller set. The order is common setup,
 * INITIALISE, then PROCESS, which builds delete and insert lists, cancels ids found on both when
 * allowed, and hands them to LIMIT.CONTROL for the file updates.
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

/**
 * Runs as a callable routine on top of jRunTime. The blocks in codeblock0 take no arguments and
 * return nothing; they read and write the jVar fields below. The seven call arguments are bound to
 * the fields _COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES,
 * _LIMIT_IDS, _MODE and _ER at each invoke, and blocks then read and update them like any other
 * field.
 */
public class COLLATERAL_LIMITS_cl extends jRunTime
{

/**
 * Each constant pairs a name with a case number in codeblock0's switch. The lbl_ names mark
 * subroutine entry points, for example lbl_PROCESS is case 9 and lbl_LIMIT_CONTROL is case 88, and
 * the _int_lbl_ names mark the internal jump targets inside those subroutines. The switch and
 * every stack.push use the literal numbers, so renumbering a case means changing the case label
 * and every push of that number together.
 */
private static final int _int_lbl_112 = 123;
private static final int _int_lbl_111 = 132;
private static final int _int_lbl_110 = 131;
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
/**
 * Case 0 is where invoke starts the machine: it attaches the common variables, sets precision, and
 * then chains INITIALISE (case 5) and PROCESS (case 9).
 */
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
/**
 * Case 265 is the highest label. Both codeblock0 and invoke treat 0 to 265 as the valid range,
 * which is why they test against 266.
 */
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
	 * Filled lazily by getCO_Contract, which checks the session component cache first. The blocks
	 * that call CoFetchId or CoGetNextAllocWorkId therefore share the component cached under
	 * CO.Contract in the session.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Filled lazily by getLI_Config. Case 261 reads its _LimitReferenceId, _LimitReferenceRecord
	 * and _LimitReference_RefParentReference positions to build the GetLimitReference request and
	 * to unpack its answer.
	 */
	public component_LI_Config_14_cl LI_Config = null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it, and keepMoving tests it before each move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True on a fresh instance, so init calls create. stack sets it to false once the session
	 * cache accepts this instance, and after that a later init calls reset instead of allocating
	 * new jVars.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused on later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by all
	 * instances of the class, and whichever of the two runs first fills it.
	 */
	static String[] _paramList_ = null;
    /* Single variables */
	public jVar _PASSED_CHAR;
	public jVar _PCALL_TIME;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _F_LIMIT_COL_ALLOC_WORK;
	/**
	 * Attached in case 0 to index 6 of the common block and dimensioned there on first use. Blocks
	 * read it by field number (1, 3, 5, 20, 22 and 26). Field 22 is written back only on paths
	 * that require an empty MODE.
	 */
	public jVar _R_NEW;
	public jVar _REC_COLLATERAL_RIGHT;
	/**
	 * Position set by the LOCATE in case 82 when the delete-list id is present in R_NEW field 20.
	 * Case 81 blanks it when the id is absent, so an empty value here means not found.
	 */
	public jVar _LIM_DELETE_LIST;
	/**
	 * Percentage value list from field 5 of the collateral right: the file copy under COB, R_NEW
	 * otherwise. Its values run parallel to _CR_LIMIT_REFERENCE, so the position where a limit id
	 * is found in one gives its percentage in the other.
	 */
	public jVar _CR_PERCENT_ALLOC;
	public jVar _LR_ERROR;
	public jVar _LIMIT_IDS_REMOVE;
	/**
	 * Outer loop counter. MERGE.PARA uses it as the work-id index, READ.LIMIT.COL.ALLOC.WORK reads
	 * the record at that index, and ARRANGE.ALLOCATION.PRIORITY uses it to count entries. Each use
	 * starts by setting it.
	 */
	public jVar _V_d_COUNT;
	public jVar _SAVE_FUNCTION;
	public jVar _APPLICATION;
	public jVar _SAVE_APPLICATION;
	/**
	 * Seventh argument and the shared error slot. After each F.READU it is compared with RECORD
	 * LOCKED, before several CO.LIM.BUILD.ALLOC.WORK calls it is cleared, and it carries the error
	 * text set just before any jump to case 265.
	 */
	public jVar _ER;
	public jVar _F_COLLATERAL_PARAMETER;
	public jVar _OLD_ALLOC_WORK_ID;
	/**
	 * Output of CO.SORT.GIVING.PRIORITY. It replaces _LIMIT_IDS only when it comes back non-empty.
	 */
	public jVar _SORTED_LIM_IDS;
	public jVar _ONLINE_LIMIT;
	/**
	 * Reused in two places. In CHECK.GLOBAL.OR.PRODUCT.DELETION it holds component 2 of a
	 * processed limit id for GET.GLOBAL.PRODUCT.LIMIT. In ARRANGE.ALLOCATION.PRIORITY it is the
	 * loop variable taken from _LIMIT_RECORDS.
	 */
	public jVar _LIMIT_REF;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _SPARE;
	public jVar _SAVE_LIVE_RECORD_MANDATORY;
	public jVar _LIMIT_STRUCTURE_REMOVE;
	public jVar _YBASE_ID;
	/**
	 * Error output of the work-file read in READ.LIMIT.COL.ALLOC.WORK. MERGE.PARA merges a
	 * record's entries only when it is empty.
	 */
	public jVar _ALLOC_ERR;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _LIMIT_POS;
	public jVar _MLIM_REC;
	public jVar _YONLINE_LIMIT;
	public jVar _SECURED_LIMIT;
	public jVar _LIMIT_REFERENCE_CODE;
	public jVar _ID_COMPANY;
	public jVar _SAVE_ID_T;
	/**
	 * Priority passed to CO.LIM.BUILD.ALLOC.WORK. It holds a percentage written as % followed by a
	 * value from R_CUR_REC field 5, or a count of numeric entries, or nothing.
	 */
	public jVar _ALOC_PRIOR;
	public jVar _IN_DETAILS;
	public jVar _SAVE_ID_N;
	/**
	 * Index into _LIMIT_DELETE_LIST where INSERT.DELETE starts its next search. The LOCATE in case
	 * 71 overwrites it with the position it finds.
	 */
	public jVar _A2;
	/**
	 * Loop index over _LIMIT_INSERT_LIST in INSERT.DELETE. It is stepped back by one after a
	 * cancelled pair so the entry that shifts into its place is not skipped.
	 */
	public jVar _A1;
	public jVar _SAVE_COMI;
	public jVar _LIMIT_ALLOC_ID_REMOVE;
	public jVar _R_LIMIT;
	/**
	 * Position output of the LOCATE calls on the insert and delete lists. Case 61 inserts at the
	 * position it holds.
	 */
	public jVar _A_d_;
	/**
	 * Code searched for in LIMIT field 18 by COLLATERAL.CODE. LIMIT.DELETE sets it to the
	 * LIMIT_ID_CODE argument and LIMIT.INSERT sets it to LIMIT_REFERENCE_CODE.
	 */
	public jVar _COLLATERAL_CODE;
	/**
	 * Dimensioned array that each work-file record is read into. The first record read is copied
	 * into _R_ALLOC_WORK; later records are walked and merged into it.
	 */
	public jVar _R_ALLOC_WORK1;
	/**
	 * Number of fields in the insert list. It is lowered by one for each pair INSERT.DELETE
	 * removes, so the loop bound follows the shrinking list.
	 */
	public jVar _AMC;
	public jVar _PDATE;
	public jVar _LIMIT_ID_DETAILS;
	public jVar _COLLATERAL_ID;
	/**
	 * Set to 1 on entry to CHECK.GLOBAL.OR.PRODUCT.DELETION and cleared only when a pair must be
	 * kept. INSERT.DELETE drops the matched ids from both lists while it is still set.
	 */
	public jVar _INSERT_DELETE_FLAG;
	public jVar _LIMIT_HIS_ER;
	/**
	 * Single candidate id handed to BUILD.ALLOC.WORK.ID.ARRAY. DETERMINE.ALLOC.ID does not clear
	 * it between limits, so a limit whose field 122 is empty submits the previous id again, and
	 * the sorted LOCATE in case 202 then finds it and adds nothing.
	 */
	public jVar _LIMIT_ALLOC_WORK_ID;
	public jVar _LIMIT_ID_COMPONENTS;
	public jVar _R_COLLATERAL_PARAMETER;
	/**
	 * Sixth argument. Every F.WRITE, F.MATWRITE, F.DELETE, DELETE_STMT and collateral-right update
	 * here runs only when MODE is empty. A non-empty MODE sends LIMIT records to F.LOAD instead
	 * and makes LIMIT.RECALC.MM receive V rather than B.
	 */
	public jVar _MODE;
	public jVar _LIMIT_REFERENCES_REMOVE;
	public jVar _PARENT_REF;
	/**
	 * Fifth argument, the limits currently linked. PROCESS raises it into the delete list,
	 * V$DELETE removes an id from it, V$INSERT adds one, and LIMIT.CONTROL may replace it with the
	 * sorted result.
	 */
	public jVar _LIMIT_IDS;
	public jVar _VALID_ID;
	public jVar _FN_LIMIT_COL_ALLOC_WORK;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _HIS_LIM_ID;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _SAVE_PGM_TYPE;
	/**
	 * Scratch position shared by several blocks. COLLATERAL.CODE sets it to the value slot of the
	 * code in field 18; V$DELETE and V$INSERT use that slot for fields 28 and 29, then overwrite
	 * it with the limit's position in _LIMIT_IDS.
	 */
	public jVar _V_d_;
	public jVar _R_TSA_STATUS;
	/**
	 * Loop variable that REMOVE fills in most list walks. DELETE.LIMIT.STRUCTURE and
	 * LIMIT.STRUCTURE overwrite it with structure members, so after those calls it no longer holds
	 * the id the caller was processing.
	 */
	public jVar _LIMIT_ID;
	public jVar _R_OLD;
	public jVar _NEW_PERC_ALLOC;
	public jVar _OUT_DETAILS;
	/**
	 * List of work-file ids. It is value-delimited and kept sorted while BUILD.ALLOC.WORK.ID.ARRAY
	 * inserts into it, then converted to field marks in case 198. Its first entry is the id that
	 * merged entries, limits and collateral rights are pointed at.
	 */
	public jVar _LIMIT_ALLOC_WORK_ID_AR;
	public jVar _COLL_PRIORITY;
	public jVar _CRERR;
	public jVar _PASSED_NO;
	public jVar _LIMIT_ID_CODE;
	public jVar _AVAIL_AMT;
	public jVar _COL_ER;
	public jVar _LIMIT_ID_COMPOSED;
	/**
	 * Subvalue position of the collateral right id inside LIMIT field 28, at value _V_d_.
	 */
	public jVar _S_d_;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _V_d_COUNT2;
	public jVar _V_d_COUNT1;
	public jVar _LIMIT_RECORDS;
	/**
	 * Set to 1 when an existing record's percentages differ between R_OLD and R_NEW, otherwise
	 * empty. While it is set, PROCESS skips INSERT.DELETE and DELETE.LIMIT.STRUCTURE expands the
	 * whole structure of every limit.
	 */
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
	/**
	 * Holds either the limit id alone or the list that LIMIT.STRUCTURE returns for option T. It is
	 * walked with REMOVE.
	 */
	public jVar _LIMIT_STRUCTURE;
	public jVar _LR_RECORD;
	public jVar _LIM_FOUND;
	public jVar _LIM_DEL_LIST_COUNT;
	public jVar _V_d_FUNCTION;
	/**
	 * Accumulated work record that the CO.LIM.BUILD.ALLOC.WORK calls are passed.
	 * UPDATE.LIMIT.COL.ALLOC.WORK writes it, or deletes the file record when its field 1 is empty.
	 */
	public jVar _R_ALLOC_WORK;
	public jVar _COLLATERAL_PARAMETER_EOF;
	public jVar _LIMIT_HIST_REC;
	public jVar _TODAY;
	/**
	 * The current LIMIT record as a dynamic array. Blocks address it by field, value and subvalue,
	 * and LIMIT.WRITE stores it.
	 */
	public jVar _LIMIT;
	public jVar _YLI_ONLINE_LIMIT;
	/**
	 * Limit ids from field 3 of the same record as _CR_PERCENT_ALLOC. Cases 45 and 56 search it by
	 * value.
	 */
	public jVar _CR_LIMIT_REFERENCE;
	public jVar _PRETURN_CODE;
	/**
	 * Result of GET.GLOBAL.PRODUCT.LIMIT, read by case 83 to decide whether a matched pair is
	 * kept.
	 */
	public jVar _GLOBAL_OR_PRODUCT_LIMIT;
	public jVar _F_LIMIT_HIS;
	public jVar _YERROR;
	/**
	 * Field-mark list of limits to detach. PROCESS seeds it from _LIMIT_IDS,
	 * DELETE.LIMIT.STRUCTURE adds structure members, and INSERT.DELETE removes ids that are also
	 * being inserted.
	 */
	public jVar _LIMIT_DELETE_LIST;
	public jVar _CR_PERCENT_VAL;
	public jVar _F;
	public jVar _ERR_DETAILS;
	public jVar _LIMIT_ID_REMOVE;
	public jVar _LIM_POS;
	public jVar _SAVE_FULL_NAME;
	public jVar _R_CUR_REC;
	/**
	 * Field-mark list of limits to attach. It is built by LIMIT.INSERT.LIST or LIMIT.STRUCTURE and
	 * shortened by INSERT.DELETE.
	 */
	public jVar _LIMIT_INSERT_LIST;
	public jVar _R_DATES;

/**
 * Blocks the calling thread, calling move in 200 ms steps, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
_inMove_ = true;
while(_inMove_)move();
}

/**
 * Sleeps 200 ms. An interrupt is caught and dropped, so it ends only that one sleep early and
 * keepMoving keeps looping.
 */
public void move()
{
try { Thread.sleep(200);} catch (InterruptedException e) {}
}

/**
 * Clears the flag that keepMoving tests before each move, so its loop ends once the current sleep
 * finishes.
 */
public void stopMoving()
{
_inMove_ = false;
}


	// Labelled blocks are dispatched from the stack; a GOSUB pushes its return label before the target.
	private jVar codeblock0(jStack stack)
	{
		// Pops the label to run, then loops. After each case the next label is popped, so a case
		// that breaks without pushing hands control to the return label below it. A case that
		// neither pushes nor breaks falls through into the following case, which is how the
		// if/else tails join. The method returns null once the stack is empty.
		int peek = stack.peek();
		stack.pop();
		do
		{
			sw: switch (peek)
			{
				// Each common variable is attached only once per instance: the null check skips
				// the lookup on later invokes. The arrays get their DIM only when the session
				// reports they still need common initialisation, and the flag is then cleared.
				case 0:
					_l(222, true);
					if (_R_DATES == null)
					{
						_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
						if (_R_DATES.getNeedCommonInit())
						{
							DIM(_R_DATES, new Object[] {500 });
						}
						_R_DATES.setNeedCommonInit(false);
					}
					if (_F == null)
					{
						_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
						if (_F.getNeedCommonInit())
						{
							DIM(_F, new Object[] {500 });
						}
						_F.setNeedCommonInit(false);
					}
					if (_R_NEW == null)
					{
						_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						if (_R_NEW.getNeedCommonInit())
						{
							DIM(_R_NEW, new Object[] {500 });
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_R_OLD == null)
					{
						_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
						if (_R_OLD.getNeedCommonInit())
						{
							DIM(_R_OLD, new Object[] {500 });
						}
						_R_OLD.setNeedCommonInit(false);
					}
					if (_APPLICATION == null)
					{
						_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
					}
					if (_ETEXT == null)
					{
						_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
					}
					if (_V_d_FUNCTION == null)
					{
						_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
					}
					if (_ID_COMPANY == null)
					{
						_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
					}
					if (_MESSAGE == null)
					{
						_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
					}
					if (_TODAY == null)
					{
						_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
					}
					if (_RUNNING_UNDER_BATCH == null)
					{
						_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146,
								"RUNNING.UNDER.BATCH");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
					// RUNNING_IN_JBASE decides the precision. When it is true, precision is set to
					// 13 and case 1 is skipped; when it is false, control goes through case 1,
					// which sets 6. invoke restores the caller's precision when the run ends.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						stack.push(1);
						break sw;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(2);
					break sw;
				case 1:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case 2:
					_l(223, true);
					_l(224, true);
					_l(225, true);
					_l(226, true);
					_l(227, true);
					_l(228, true);
					_l(229, true);
					// R.TSA.STATUS is taken from the TSA common block. INITIALISE reads its field
					// 5.
					if (_R_TSA_STATUS == null)
						_R_TSA_STATUS = session.getCommonNamed("TSA", 9, "R.TSA.STATUS");
					_l(230, true);
					// Calls INITIALISE (case 5) with case 3 as the return label; case 3 then calls
					// PROCESS (case 9) with case 4 as the return label. Case 4 pushes nothing, so
					// the stack empties and codeblock0 returns.
					_l(235, 180);
					stack.push(3);
					stack.push(5);
					break sw;
				case 3:
					_l(236, 180);
					stack.push(4);
					stack.push(9);
					break sw;
				case 4:
					_l(237, 257);
					break;
				// The file handles opened through OPF here are passed to the later F.READ,
				// F.READU, F.MATREAD, F.MATREADU, F.RELEASE, EB.READ.HISTORY.REC and DELETE_STMT
				// calls, so INITIALISE must run before any other block.
				case 5:
					// COLLATERAL.LIMITS - Perform file & variable initializations.
					_l(243);
					set(_F_LIMIT, "");
					// Under a unit test the call goes to the stub the session registers for OPF
					// instead of the real routine. Every _cl.INSTANCE call in this method is
					// wrapped in the same switch.
					if (session.isUnitTest())
						session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.LIMIT", _F_LIMIT });
					else
						OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _F_LIMIT });
					// When the session reports state -3 after the call, the break leaves the
					// switch. The rest of this block is skipped, and the loop resumes at whatever
					// label is on top of the stack, so the subroutine returns early to its caller.
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(245);
					set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
					_l(246);
					set(_F_COLLATERAL_RIGHT, "");
					_l(247);
					if (session.isUnitTest())
						session.findStub(new String[] {"OPF" }).invoke(new Object[] { _FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT });
					else
						OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(248);
					set(_CR_PERCENT_ALLOC, "");
					_l(250);
					set(_FN_LIMIT_COL_ALLOC_WORK, "F.LIMIT.COL.ALLOC.WORK");
					_l(251);
					set(_F_LIMIT_COL_ALLOC_WORK, "");
					_l(252);
					if (session.isUnitTest())
						session.findStub(new String[] {"OPF" }).invoke(new Object[] { _FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK });
					else
						OPF_cl.INSTANCE(session).invoke(
								new Object[] {_FN_LIMIT_COL_ALLOC_WORK, _F_LIMIT_COL_ALLOC_WORK });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(254);
					set(_F_COLLATERAL_PARAMETER, "");
					_l(255);
					if (session.isUnitTest())
						session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.COLLATERAL.PARAMETER", _F_COLLATERAL_PARAMETER });
					else
						OPF_cl.INSTANCE(session).invoke(new Object[] {"F.COLLATERAL.PARAMETER", _F_COLLATERAL_PARAMETER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(258);
					set(_F_LIMIT_HIS, "");
					if (session.isUnitTest())
						session.findStub(new String[] {"OPF" }).invoke(new Object[] {"F.LIMIT$HIS", _F_LIMIT_HIS });
					else
						OPF_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT$HIS", _F_LIMIT_HIS });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(260);
					set(_LIMIT, "");
					_l(261);
					set(_ER, "");
					_l(263);
					set(_CR_LIMIT_REFERENCE, "");
					_l(269);
					// Only a batch run whose R.TSA.STATUS field 5 is COB reads the collateral
					// right from file, by the passed id. Online runs and other batch runs take the
					// same two fields from R_NEW in case 6.
					if (!boolVal(op_and(_RUNNING_UNDER_BATCH, op_equal(get(_R_TSA_STATUS, 5L, 0, 0), "COB"))))
					{
						stack.push(6);
						break sw;
					}
					_l(270);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READ" }).invoke(
								new Object[] { _FN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _CRERR });
					else
						F_READ_cl.INSTANCE(session).invoke(
								new Object[] { _FN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _CRERR });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					// Field 5 supplies the percentages and field 3 the limit references. They are
					// kept as parallel value lists.
					_l(271);
					set(_CR_PERCENT_ALLOC, get(_R_COLLATERAL_RIGHT, 5L, 0, 0));
					_l(272);
					set(_CR_LIMIT_REFERENCE, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));
					stack.push(7);
					break sw;
				case 6:
					_l(273);
					_l(274);
					set(_CR_PERCENT_ALLOC, aGet(_R_NEW, new Object[] {5 }));
					_l(275);
					set(_CR_LIMIT_REFERENCE, aGet(_R_NEW, new Object[] {3 }));
					_l(276);
				case 7:
					_l(288);
					set(_CHANGE_IN_PERC, "");
					_l(289);
					set(_OLD_PERC_ALLOC, "");
					_l(290);
					set(_NEW_PERC_ALLOC, "");
					_l(295);
					set(_OLD_PERC_ALLOC, aGet(_R_OLD, new Object[] {5 }));
					_l(296);
					set(_NEW_PERC_ALLOC, aGet(_R_NEW, new Object[] {5 }));
					_l(298);
					// Removing the value marks turns each multi-value percentage list into one
					// string, so a single comparison detects a change. For example, 50]50 against
					// 60]40 compares 5050 with 6040 and sets _CHANGE_IN_PERC.
					CONVERT_STMT(jAtVariable.VM, "", _OLD_PERC_ALLOC, null, null, null);
					_l(299);
					CONVERT_STMT(jAtVariable.VM, "", _NEW_PERC_ALLOC, null, null, null);
					_l(301);
					// When R_OLD field 1 is empty the test fails whatever the percentages are, so
					// a record with no old copy never sets _CHANGE_IN_PERC.
					if (!boolVal(op_and(aGet(_R_OLD, new Object[] {1 }), op_ne(_OLD_PERC_ALLOC, _NEW_PERC_ALLOC))))
					{
						stack.push(8);
						break sw;
					}
					_l(302);
					set(_CHANGE_IN_PERC, 1L);
					_l(303);
				case 8:
					_l(307, 257);
					break;
				// PROCESS starts by treating every currently linked limit as one to remove: the
				// delete list is a copy of _LIMIT_IDS and the insert list starts empty.
				case 9:
					_l(313);
					set(_LIMIT_DELETE_LIST, _LIMIT_IDS);
					// RAISE lifts each delimiter one level, so value marks in _LIMIT_IDS become
					// field marks. The delete list can then be walked field by field, as
					// PROCESS.FOR.BACKOUT does with DCOUNT on FM.
					_l(314);
					set(_LIMIT_DELETE_LIST, RAISE(_LIMIT_DELETE_LIST));
					_l(316);
					set(_LIMIT_INSERT_LIST, "");
					_l(317);
					// An empty LIMIT_REFERENCE_CODE skips building the insert list and the
					// cancellation step, so LIMIT.CONTROL then has only deletions to apply.
					if (!boolVal(op_ne(_LIMIT_REFERENCE_CODE, "")))
					{
						stack.push(13);
						break sw;
					}
					_l(318, 180);
					stack.push(10);
					stack.push(15);
					break sw;
				case 10:
					_l(326);
					// Matching pairs are cancelled only when the incoming and outgoing codes are
					// equal and the percentages did not change. A percentage change keeps both
					// lists whole, so every limit is detached and attached again.
					if (!boolVal(op_and(op_equal(_LIMIT_ID_CODE, _LIMIT_REFERENCE_CODE), NOT(_CHANGE_IN_PERC))))
					{
						stack.push(12);
						break sw;
					}
					_l(327, 180);
					stack.push(11);
					stack.push(65);
					break sw;
				case 11:
					_l(328);
				case 12:
					_l(329);
				// LIMIT.CONTROL runs on every path through PROCESS, whatever lists were built
				// above.
				case 13:
					// Identify the group of Limits that had been added,deleted,re-calculated.
					_l(330, 180);
					stack.push(14);
					stack.push(88);
					break sw;
				case 14:
					_l(331, 257);
					break;
				// LIMIT.INSERT.LIST fills the insert list. It uses the passed references when
				// there are any; otherwise it takes every limit that CO.CUSTOMER.LIMITS returns
				// for the collateral's customer.
				case 15:
					_l(337);
					if (!boolVal(op_ne(_LIMIT_REFERENCES, "")))
					{
						stack.push(24);
						break sw;
					}
					_l(338);
				case 16:
					_l(339);
					// REMOVE takes the next element and sets _LIMIT_REFERENCES_REMOVE to the
					// delimiter that followed it. Case 22 loops while that code is non-zero, so
					// the last element, which is followed by code 0, is still processed before the
					// loop stops.
					REMOVE(_LIMIT_ID, _LIMIT_REFERENCES, _LIMIT_REFERENCES_REMOVE);
					_l(340);
					set(_VALID_ID, "");
					_l(341);
					// CO.CHECK.ID classifies the id for product LI. Only ids it reports as LIMIT
					// go further; any other result goes straight to the loop test.
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.CHECK.ID" }).invoke(
								new Object[] {"LI", _LIMIT_ID, _VALID_ID, "", "", "", "" });
					else
						CO_CHECK_ID_cl.INSTANCE(session).invoke(
								new Object[] {"LI", _LIMIT_ID, _VALID_ID, "", "", "", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(342);
					if (!boolVal(op_equal(_VALID_ID, "LIMIT")))
					{
						stack.push(22);
						break sw;
					}
					_l(343);
					stack.push(20);
					break sw;
				// A limit not yet on the insert list is read here. When its field 17
				// (_SECURED_LIMIT) is set, LIMIT.STRUCTURE adds it or its whole structure; a limit
				// with field 17 empty is not added at all.
				case 17:
					_l(344);
					set(_SECURED_LIMIT, "");
					_l(345);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READ" }).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER });
					else
						F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(346);
					set(_SECURED_LIMIT, get(_LIMIT, 17L, 0, 0));
					_l(347);
					if (!boolVal(_SECURED_LIMIT))
					{
						stack.push(19);
						break sw;
					}
					_l(348, 180);
					stack.push(18);
					stack.push(54);
					break sw;
				case 18:
					_l(349);
				case 19:
					stack.push(21);
					break sw;
				case 20:
					_l(350);
					// Only the result-1 branch reads the limit, and that branch is taken for ids
					// not yet on the insert list. Ids already added as part of an earlier
					// structure are passed over.
					switch (LOCATE(_LIMIT_ID, _LIMIT_INSERT_LIST, _A_d_, 2))
					{
						case 1:
							stack.push(17);
							break sw;
						default:
							stack.push(21);
							break sw;
					}
				case 21:
					_l(351);
				case 22:
					_l(352);
					if (!boolVal(_LIMIT_REFERENCES_REMOVE))
					{
						stack.push(23);
						break sw;
					}
					_l(353);
					stack.push(16);
					break sw;
				case 23:
					_l(354);
					set(_LIMIT_REFERENCES, _LIMIT_REFERENCES);
					stack.push(26);
					break sw;
				// CoFetchId resolves _CUSTOMER_ID from _COLLATERAL_RIGHT_ID. CO.CUSTOMER.LIMITS
				// then fills the insert list directly, without the CO.CHECK.ID test or the
				// field-17 test applied to passed references.
				case 24:
					_l(355);
					// No input was passed, get the current list of customer limits.
					_l(356);
					set(_COLLATERAL_ID, "");
					_l(357);
					set(_CUSTOMER_ID, "");
					_l(358);
					set(_COLL_PRIORITY, "");
					_l(359);
					set(_ERR_DETAILS, "");
					_l(360);
					getCO_Contract().CoFetchId(_COLLATERAL_ID, _COLLATERAL_RIGHT_ID, _CUSTOMER_ID, 
							_COLL_PRIORITY, "", "", _ERR_DETAILS);
					_l(361);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.CUSTOMER.LIMITS" }).invoke(
								new Object[] {_CUSTOMER_ID, _LIMIT_INSERT_LIST, _ER });
					else
						CO_CUSTOMER_LIMITS_cl.INSTANCE(session).invoke(
								new Object[] {_CUSTOMER_ID, _LIMIT_INSERT_LIST, _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(362);
					// Any error text from CO.CUSTOMER.LIMITS sends control to V$ERROR (case 265),
					// which unwinds the whole run.
					if (!boolVal(op_ne(_ER, "")))
					{
						stack.push(25);
						break sw;
					}
					_l(363);
					stack.push(265);
					break sw;
				case 25:
					_l(365);
				case 26:
					_l(366, 257);
					break;
				// LIMIT.DELETE.LIST is the removal counterpart of LIMIT.INSERT.LIST. Each valid id
				// already on the delete list has its structure added; with no ids, the delete list
				// comes from CO.CUSTOMER.LIMITS. Both non-error branches then reach
				// PROCESS.FOR.BACKOUT through case 37.
				case 27:
					_l(372);
					if (!boolVal(op_ne(_LIMIT_IDS, "")))
					{
						stack.push(35);
						break sw;
					}
					_l(373);
				case 28:
					_l(374);
					REMOVE(_LIMIT_ID, _LIMIT_IDS, _LIMIT_IDS_REMOVE);
					_l(375);
					// The walk ends when the delimiter code followed by the id tests false. A code
					// of 0 with an empty id gives 0, which is false. A last element X with code 0
					// gives 0X, which is true, so the last element is still handled.
					if (!boolVal(op_cat(_LIMIT_IDS_REMOVE, _LIMIT_ID)))
					{
						stack.push(34);
						break sw;
					}
					_l(376);
					set(_VALID_ID, "");
					_l(377);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.CHECK.ID" }).invoke(
								new Object[] {"LI", _LIMIT_ID, _VALID_ID, "", "", "", "" });
					else
						CO_CHECK_ID_cl.INSTANCE(session).invoke(
								new Object[] {"LI", _LIMIT_ID, _VALID_ID, "", "", "", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(378);
					if (!boolVal(op_equal(_VALID_ID, "LIMIT")))
					{
						stack.push(33);
						break sw;
					}
					_l(379);
					stack.push(31);
					break sw;
				case 29:
					_l(380, 180);
					stack.push(30);
					stack.push(43);
					break sw;
				case 30:
					stack.push(32);
					break sw;
				// With this LOCATE form, result 0 is the found branch. Only ids already on the
				// delete list have their structure expanded by DELETE.LIMIT.STRUCTURE.
				case 31:
					_l(381);
					switch (LOCATE(_LIMIT_ID, _LIMIT_DELETE_LIST, _A_d_, 8))
					{
						case 0:
							stack.push(29);
							break sw;
						default:
							stack.push(32);
							break sw;
					}
				case 32:
					_l(382);
				case 33:
					_l(383);
					stack.push(28);
					break sw;
				case 34:
					_l(384);
					set(_LIMIT_IDS, _LIMIT_IDS);
					stack.push(37);
					break sw;
				case 35:
					_l(385);
					_l(386);
					set(_COLLATERAL_ID, "");
					_l(387);
					set(_CUSTOMER_ID, "");
					_l(388);
					set(_COLL_PRIORITY, "");
					_l(389);
					set(_ERR_DETAILS, "");
					_l(390);
					getCO_Contract().CoFetchId(_COLLATERAL_ID, _COLLATERAL_RIGHT_ID, _CUSTOMER_ID, 
							_COLL_PRIORITY, "", "", _ERR_DETAILS);
					_l(391);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.CUSTOMER.LIMITS" }).invoke(
								new Object[] {_CUSTOMER_ID, _LIMIT_DELETE_LIST, _ER });
					else
						CO_CUSTOMER_LIMITS_cl.INSTANCE(session).invoke(
								new Object[] {_CUSTOMER_ID, _LIMIT_DELETE_LIST, _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(392);
					if (!boolVal(op_ne(_ER, "")))
					{
						stack.push(36);
						break sw;
					}
					_l(393);
					stack.push(265);
					break sw;
				case 36:
					_l(395);
				// PROCESS.FOR.BACKOUT sees the final delete list, including structure members that
				// DELETE.LIMIT.STRUCTURE appended during the walk above.
				case 37:
					_l(397, 180);
					stack.push(38);
					stack.push(39);
					break sw;
				case 38:
					_l(399, 257);
					break;
				// Each field of the delete list goes to LI.CO.PROCESS.BACK.OUT together with the
				// collateral right id, one call per entry. For A^B^C, DCOUNT gives 3 and three
				// calls are made; an empty list gives 0, and _ForAccepted_ skips the loop.
				case 39:
					_l(404);
					set(_LIM_DEL_LIST_COUNT, "");
					_l(405);
					set(_LIM_POS, "");
					_l(406);
					set(_LIM_DEL_LIST_COUNT, DCOUNT(_LIMIT_DELETE_LIST, Character.valueOf(jAtVariable.FM)));
					_l(408);
					// Back out each record in the delete list.
					if (!_ForAccepted_(1, _LIM_DEL_LIST_COUNT, 1))
					{
						stack.push(42);
						break sw;
					}
					set(_LIM_POS, 1L);
				case 40:
					_l(410);
					if (session.isUnitTest())
						session.findStub(new String[] {"LI.CO.PROCESS.BACK.OUT" }).invoke(
								new Object[] {get(_LIMIT_DELETE_LIST, _LIM_POS, 0, 0), _COLLATERAL_RIGHT_ID, "", "", "", "", "" });
					else
						LI_CO_PROCESS_BACK_OUT_cl.INSTANCE(session).invoke(
								new Object[] {get(_LIMIT_DELETE_LIST, _LIM_POS, 0, 0), _COLLATERAL_RIGHT_ID, "", "", "", "", "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(411);
				// Loop step: _LIM_POS is advanced, and _TestFor_ decides whether another pass at
				// case 40 is due or the loop ends at case 42.
				case 41:
					set(_LIM_POS, op_add(_LIM_POS, 1L));
					_l(410);
					if (!_TestFor_(_LIM_POS, _LIM_DEL_LIST_COUNT, 1L))
					{
						stack.push(42);
						break sw;
					}
					stack.push(40);
					break sw;
				case 42:
					_l(413, 257);
					break;
				// Looks up the limit's percentage. LOCATE searches _CR_LIMIT_REFERENCE by value
				// and leaves the match position in _LIM_FOUND, and case 44 reads the value at that
				// position of _CR_PERCENT_ALLOC. With references L1]L2 and percentages 40]60, L2
				// gives position 2 and percentage 60.
				case 43:
					_l(419);
					set(_CR_PERCENT_VAL, "");
					_l(420);
					stack.push(45);
					break sw;
				case 44:
					_l(422);
					set(_CR_PERCENT_VAL, get(_CR_PERCENT_ALLOC, Integer.valueOf(1), _LIM_FOUND, 0));
					stack.push(46);
					break sw;
				case 45:
					_l(423);
					switch (LOCATE(_LIMIT_ID, _CR_LIMIT_REFERENCE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
							_LIM_FOUND, 8))
					{
						case 0:
							stack.push(44);
							break sw;
						default:
							stack.push(46);
							break sw;
					}
				case 46:
					_l(424);
					set(_LIMIT_STRUCTURE, "");
					_l(425);
					// A limit with its own percentage, while percentages are unchanged, is deleted
					// on its own. Otherwise LIMIT.STRUCTURE with option T supplies the full set of
					// ids to delete.
					if (!boolVal(op_and(_CR_PERCENT_VAL, NOT(_CHANGE_IN_PERC))))
					{
						stack.push(47);
						break sw;
					}
					_l(426);
					set(_LIMIT_STRUCTURE, _LIMIT_ID);
					stack.push(48);
					break sw;
				case 47:
					_l(427);
					_l(429);
					set(_LIMIT_STRUCTURE, "");
					_l(430);
					if (session.isUnitTest())
						session.findStub(new String[] {"LIMIT.STRUCTURE" }).invoke(
								new Object[] {_LIMIT_ID, "T", "", _LIMIT_STRUCTURE });
					else
						LIMIT_STRUCTURE_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_ID, "T", "", _LIMIT_STRUCTURE });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(431);
				case 48:
					_l(433);
				case 49:
					_l(434);
					REMOVE(_LIMIT_ID, _LIMIT_STRUCTURE, _LIMIT_STRUCTURE_REMOVE);
					_l(435);
					// Same exhausted-list test as in case 28: the REMOVE code followed by the id
					// must test true for the walk to continue.
					if (!boolVal(op_cat(_LIMIT_STRUCTURE_REMOVE, _LIMIT_ID)))
					{
						stack.push(53);
						break sw;
					}
					_l(436);
					stack.push(51);
					break sw;
				case 50:
					_l(437);
					set(_LIMIT_DELETE_LIST, INSERT(_LIMIT_DELETE_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_ID));
					stack.push(52);
					break sw;
				case 51:
					_l(438);
					switch (LOCATE(_LIMIT_ID, _LIMIT_DELETE_LIST, _A_d_, 2))
					{
						case 1:
							stack.push(50);
							break sw;
						default:
							stack.push(52);
							break sw;
					}
				case 52:
					_l(439);
					stack.push(49);
					break sw;
				case 53:
					_l(440, 257);
					break;
				// Same percentage lookup as case 43, except that here any non-empty percentage
				// keeps the limit on its own, whatever _CHANGE_IN_PERC holds.
				case 54:
					_l(446);
					set(_CR_PERCENT_VAL, "");
					_l(447);
					stack.push(56);
					break sw;
				case 55:
					_l(449);
					set(_CR_PERCENT_VAL, get(_CR_PERCENT_ALLOC, Integer.valueOf(1), _LIM_FOUND, 0));
					stack.push(57);
					break sw;
				case 56:
					_l(450);
					switch (LOCATE(_LIMIT_ID, _CR_LIMIT_REFERENCE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
							_LIM_FOUND, 8))
					{
						case 0:
							stack.push(55);
							break sw;
						default:
							stack.push(57);
							break sw;
					}
				case 57:
					_l(451);
					set(_LIMIT_STRUCTURE, "");
					_l(452);
					if (!boolVal(_CR_PERCENT_VAL))
					{
						stack.push(58);
						break sw;
					}
					_l(453);
					set(_LIMIT_STRUCTURE, _LIMIT_ID);
					stack.push(59);
					break sw;
				case 58:
					_l(454);
					_l(456);
					set(_LIMIT_STRUCTURE, "");
					_l(457);
					if (session.isUnitTest())
						session.findStub(new String[] {"LIMIT.STRUCTURE" }).invoke(
								new Object[] {_LIMIT_ID, "T", "", _LIMIT_STRUCTURE });
					else
						LIMIT_STRUCTURE_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_ID, "T", "", _LIMIT_STRUCTURE });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(458);
				case 59:
					_l(460);
				case 60:
					_l(461);
					// The structure walk for inserts. Each member is taken with REMOVE and, if it
					// is not yet on the insert list, inserted in case 61 at the position LOCATE
					// left in _A_d_.
					REMOVE(_LIMIT_ID, _LIMIT_STRUCTURE, _LIMIT_STRUCTURE_REMOVE);
					_l(462);
					stack.push(62);
					break sw;
				case 61:
					_l(463);
					set(_LIMIT_INSERT_LIST, INSERT(_LIMIT_INSERT_LIST, _A_d_, Integer.valueOf(0), Integer.valueOf(0), _LIMIT_ID));
					stack.push(63);
					break sw;
				case 62:
					_l(464);
					switch (LOCATE(_LIMIT_ID, _LIMIT_INSERT_LIST, _A_d_, 2))
					{
						case 1:
							stack.push(61);
							break sw;
						default:
							stack.push(63);
							break sw;
					}
				case 63:
					_l(465);
					// Stops once REMOVE reports no delimiter after the element just handled, so
					// the final member is processed first.
					if (!boolVal(_LIMIT_STRUCTURE_REMOVE))
					{
						stack.push(64);
						break sw;
					}
					_l(466);
					stack.push(60);
					break sw;
				case 64:
					_l(467, 257);
					break;
				// INSERT.DELETE cancels ids that appear on both lists, so a limit that is both
				// removed and re-added is left alone instead of being detached and attached again.
				// It runs only when both lists have entries.
				case 65:
					_l(473);
					if (!boolVal(op_ne(_LIMIT_INSERT_LIST, "")))
					{
						stack.push(76);
						break sw;
					}
					_l(474);
					if (!boolVal(op_ne(_LIMIT_DELETE_LIST, "")))
					{
						stack.push(75);
						break sw;
					}
					_l(475);
					set(_AMC, op_add(COUNT(_LIMIT_INSERT_LIST, jAtVariable.FM), 1L));
					_l(476);
					set(_A2, 1L);
					_l(477);
					if (!_ForAccepted_(1, _AMC, 1))
					{
						stack.push(74);
						break sw;
					}
					set(_A1, 1L);
				case 66:
					_l(478);
					stack.push(71);
					break sw;
				case 67:
					_l(479, 180);
					stack.push(68);
					stack.push(77);
					break sw;
				case 68:
					_l(480);
					if (!boolVal(_INSERT_DELETE_FLAG))
					{
						stack.push(69);
						break sw;
					}
					// The pair is removed from both lists. Lowering _AMC and _A1 by one makes the
					// loop's increment land on the same index again, which now holds the next
					// insert id.
					_l(481);
					set(_LIMIT_INSERT_LIST, DELETE(_LIMIT_INSERT_LIST, _A1, Integer.valueOf(0), Integer.valueOf(0)));
					_l(482);
					set(_LIMIT_DELETE_LIST, DELETE(_LIMIT_DELETE_LIST, _A2, Integer.valueOf(0), Integer.valueOf(0)));
					_l(483);
					set(_AMC, op_sub(_AMC, 1L));
					set(_A1, op_sub(_A1, 1L));
				case 69:
					_l(484);
					stack.push(72);
					break sw;
				// Not found: the next insert id is searched from the first delete entry again.
				case 70:
					_l(485);
					_l(486);
					set(_A2, 1L);
					stack.push(72);
					break sw;
				case 71:
					_l(487);
					// The search starts at _A2 and writes the found position back into _A2, so
					// after a cancelled pair the next insert id is looked for only from that
					// delete position onward. Example: insert X,Y,Z and delete Y,Q. X misses, Y is
					// found at 1 and removed from both, Z misses, leaving insert X,Z and delete Q.
					switch (LOCATE(get(_LIMIT_INSERT_LIST, _A1, 0, 0), _LIMIT_DELETE_LIST, _A2, Integer.valueOf(0), Integer.valueOf(0), null,
							null, _A2, 10))
					{
						case 0:
							stack.push(67);
							break sw;
						case 1:
							stack.push(70);
							break sw;
						default:
							stack.push(72);
							break sw;
					}
				case 72:
					_l(488);
				case 73:
					set(_A1, op_add(_A1, 1L));
					_l(486);
					if (!_TestFor_(_A1, _AMC, 1L))
					{
						stack.push(74);
						break sw;
					}
					stack.push(66);
					break sw;
				case 74:
					_l(489);
				case 75:
					_l(490);
				case 76:
					_l(491, 257);
					break;
				// Decides whether a matched pair may be cancelled. The flag starts at 1, meaning
				// cancel, and only the online path with empty MODE can clear it.
				case 77:
					_l(496);
					set(_INSERT_DELETE_FLAG, "1");
					_l(497);
					stack.push(86);
					break sw;
				case 78:
					stack.push(87);
					break sw;
				case 79:
					_l(501);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(502);
					set(_LIMIT_ID_COMPOSED, "");
					_l(503);
					set(_SPARE, "");
					_l(504);
					set(_YERROR, "");
					_l(505);
					// LI.LIMIT.ID.PROCESS splits the matched delete-list id into components.
					// Component 2 becomes _LIMIT_REF for the global-or-product test.
					if (session.isUnitTest())
						session.findStub(new String[] {"LI.LIMIT.ID.PROCESS" }).invoke(
								new Object[] {get(_LIMIT_DELETE_LIST, _A2, 0, 0), _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR });
					else
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(
								new Object[] {get(_LIMIT_DELETE_LIST, _A2, 0, 0), _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(506);
					set(_LIMIT_REF, get(_LIMIT_ID_COMPONENTS, 2L, 0, 0));
					_l(508, 180);
					stack.push(80);
					stack.push(260);
					break sw;
				case 80:
					_l(510);
					stack.push(82);
					break sw;
				case 81:
					_l(511);
					set(_LIM_DELETE_LIST, "");
					stack.push(83);
					break sw;
				case 82:
					_l(512);
					// Looks the id up in R_NEW field 20. When it is absent, case 81 blanks the
					// position so case 83 can test for empty.
					switch (LOCATE(get(_LIMIT_DELETE_LIST, _A2, 0, 0), aGet(_R_NEW, new Object[] {20 }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIM_DELETE_LIST, 2))
					{
						case 1:
							stack.push(81);
							break sw;
						default:
							stack.push(83);
							break sw;
					}
				case 83:
					_l(514);
					// The pair is kept, with the flag cleared, only for a global or product limit
					// that R_NEW field 20 does not list. Every other match is cancelled.
					if (!boolVal(op_and(_GLOBAL_OR_PRODUCT_LIMIT, op_equal(_LIM_DELETE_LIST, ""))))
					{
						stack.push(84);
						break sw;
					}
					_l(515);
					set(_INSERT_DELETE_FLAG, "");
					_l(516);
				case 84:
					stack.push(87);
					break sw;
				case 85:
					_l(518, 257);
					break;
				case 86:
					// A batch run and a non-empty MODE both return with the flag still 1. Only an
					// online run with empty MODE reaches the component check in case 79.
					if (boolVal(_RUNNING_UNDER_BATCH))
					{
						_l(498);
						stack.push(78);
						break sw;
					}
					else if (boolVal(op_equal(_MODE, "")))
					{
						_l(500);
						stack.push(79);
						break sw;
					}
					else
					{
						_l(517);
						stack.push(85);
						break sw;
					}
				case 87:
					_l(519);
					_l(520, 257);
					break;
				// DETERMINE.ALLOC.ID must run first. It fills _LIMIT_ALLOC_WORK_ID_AR, whose first
				// entry LIMIT.INSERT passes, and the merged _R_ALLOC_WORK that both LIMIT.DELETE
				// and LIMIT.INSERT pass to CO.LIM.BUILD.ALLOC.WORK.
				case 88:
					_l(526, 180);
					stack.push(89);
					stack.push(187);
					break sw;
				case 89:
					_l(528);
				case 90:
					_l(529);
					if (!boolVal(op_ne(_LIMIT_DELETE_LIST, "")))
					{
						stack.push(92);
						break sw;
					}
					_l(530, 180);
					stack.push(91);
					stack.push(106);
					break sw;
				case 91:
					_l(531);
				case 92:
					_l(532);
					// Insertions run only when the delete pass left _ER empty.
					if (!boolVal(op_and(op_equal(_ER, ""), op_ne(_LIMIT_INSERT_LIST, ""))))
					{
						stack.push(94);
						break sw;
					}
					_l(533, 180);
					stack.push(93);
					stack.push(121);
					break sw;
				case 93:
					_l(534);
				case 94:
					_l(535);
					// On error release the locked LIMIT records and repeat.
					if (!boolVal(op_ne(_ER, "")))
					{
						stack.push(95);
						break sw;
					}
					_l(536);
					// F.RELEASE is called with an empty id here, while cases 116 and 127 pass a
					// single limit id. The delete and insert passes then start again from case 90
					// and repeat until a pass ends with _ER empty.
					if (session.isUnitTest())
						session.findStub(new String[] {"F.RELEASE" }).invoke(new Object[] {"F.LIMIT", "", _F_LIMIT });
					else
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", "", _F_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					set(_ER, "");
					_l(537);
					set(_LIMIT_DELETE_LIST, _LIMIT_DELETE_LIST);
					_l(538);
					set(_LIMIT_INSERT_LIST, _LIMIT_INSERT_LIST);
					_l(539);
					stack.push(90);
					break sw;
				case 95:
					_l(541);
					// With limits linked, CO.LIMIT.ID.SORT reorders _LIMIT_IDS using the
					// references and the customer id that CoFetchId resolves from the collateral
					// right.
					if (!boolVal(op_ne(_LIMIT_IDS, "")))
					{
						stack.push(96);
						break sw;
					}
					_l(542);
					set(_COLLATERAL_ID, "");
					_l(543);
					set(_CUSTOMER_ID, "");
					_l(544);
					set(_COLL_PRIORITY, "");
					_l(545);
					set(_ERR_DETAILS, "");
					_l(546);
					getCO_Contract().CoFetchId(_COLLATERAL_ID, _COLLATERAL_RIGHT_ID, _CUSTOMER_ID, 
							_COLL_PRIORITY, "", "", _ERR_DETAILS);
					_l(547);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIMIT.ID.SORT" }).invoke(
								new Object[] {_LIMIT_IDS, _LIMIT_REFERENCES, _CUSTOMER_ID });
					else
						CO_LIMIT_ID_SORT_cl.INSTANCE(session).invoke(new Object[] {_LIMIT_IDS, _LIMIT_REFERENCES, _CUSTOMER_ID });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(548);
				case 96:
					_l(550);
					// When collateral parameter field 11 is MANUAL, ARRANGE.ALLOCATION.PRIORITY
					// runs first and re-enters each numeric limit into _R_ALLOC_WORK with an
					// explicit priority.
					if (!boolVal(op_equal(get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), "MANUAL")))
					{
						stack.push(98);
						break sw;
					}
					_l(551, 180);
					stack.push(97);
					stack.push(231);
					break sw;
				case 97:
					_l(552);
				case 98:
					_l(556);
					set(_SORTED_LIM_IDS, "");
					_l(557);
					// CO.SORT.GIVING.PRIORITY orders the ids for the first work record. An empty
					// result leaves _LIMIT_IDS as CO.LIMIT.ID.SORT left it.
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.SORT.GIVING.PRIORITY" }).invoke(
								new Object[] {_COLLATERAL_RIGHT_ID, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _LIMIT_IDS, "", _SORTED_LIM_IDS, "" });
					else
						CO_SORT_GIVING_PRIORITY_cl.INSTANCE(session).invoke(
								new Object[] {_COLLATERAL_RIGHT_ID, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _LIMIT_IDS, "", _SORTED_LIM_IDS, "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(558);
					if (!boolVal(_SORTED_LIM_IDS))
					{
						stack.push(99);
						break sw;
					}
					_l(559);
					set(_LIMIT_IDS, _SORTED_LIM_IDS);
					_l(560);
				case 99:
					_l(562);
					// The work record is stored only when the common MESSAGE is not ERROR.
					if (!boolVal(op_ne(_MESSAGE, "ERROR")))
					{
						stack.push(101);
						break sw;
					}
					_l(563, 180);
					stack.push(100);
					stack.push(102);
					break sw;
				case 100:
					_l(564);
				case 101:
					_l(566, 257);
					break;
				// Writes the merged work record under the first id of _LIMIT_ALLOC_WORK_ID_AR, or
				// deletes that record when no limit remains in its field 1. Nothing happens when
				// MODE is non-empty.
				case 102:
					_l(572);
					if (!boolVal(op_equal(_MODE, "")))
					{
						stack.push(105);
						break sw;
					}
					_l(573);
					if (!boolVal(op_equal(aGet(_R_ALLOC_WORK, new Object[] {1 }), "")))
					{
						stack.push(103);
						break sw;
					}
					_l(574);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.DELETE" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0) });
					else
						F_DELETE_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0) });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(104);
					break sw;
				case 103:
					_l(575);
					_l(576);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.MATWRITE" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, 26 });
					else
						F_MATWRITE_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, 26 });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(577);
				case 104:
					_l(578);
				case 105:
					_l(580, 257);
					break;
				// LIMIT.DELETE detaches the collateral right from each limit on the delete list.
				// It first completes the list through LIMIT.DELETE.LIST, then locks each LIMIT
				// record with F.READU and acts on the outcome in case 118.
				case 106:
					// DELETE_LIST RECORDS
					_l(586);
					set(_COLLATERAL_CODE, _LIMIT_ID_CODE);
					_l(587, 180);
					stack.push(107);
					stack.push(27);
					break sw;
				case 107:
					_l(588);
				case 108:
					_l(589);
					REMOVE(_LIMIT_ID, _LIMIT_DELETE_LIST, _LIMIT_ID_REMOVE);
					_l(590);
					if (!boolVal(op_cat(_LIMIT_ID_REMOVE, _LIMIT_ID)))
					{
						stack.push(120);
						break sw;
					}
					_l(591);
					// _ER after the locked read decides the path. Empty goes to the normal update,
					// RECORD LOCKED ends this pass so LIMIT.CONTROL can release and retry, and any
					// other text goes to the history check in case 113.
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READU" }).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					else
						F_READU_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(592);
					stack.push(118);
					break sw;
				case 109:
					// Record read: find the code's value slot, remove the collateral right from
					// it, then store the limit through LIMIT.WRITE.
					_l(594, 180);
					stack.push(110);
					stack.push(140);
					break sw;
				case 110:
					_l(595, 180);
					stack.push(111);
					stack.push(146);
					break sw;
				case 111:
					_l(596, 180);
					stack.push(112);
					stack.push(134);
					break sw;
				case 112:
					stack.push(119);
					break sw;
				case 113:
					// A limit that F.READU did not return is looked up in history. If the history
					// read fails too, the run stops with an error naming the limit id.
					_l(601);
					set(_HIS_LIM_ID, _LIMIT_ID);
					_l(602);
					if (session.isUnitTest())
						session.findStub(new String[] {"EB.READ.HISTORY.REC" }).invoke(
								new Object[] {_F_LIMIT_HIS, _HIS_LIM_ID, _LIMIT_HIST_REC, _LIMIT_HIS_ER });
					else
						EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
								new Object[] {_F_LIMIT_HIS, _HIS_LIM_ID, _LIMIT_HIST_REC, _LIMIT_HIS_ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(604);
					if (!boolVal(op_ne(_LIMIT_HIS_ER, "")))
					{
						stack.push(114);
						break sw;
					}
					// The error text is MISSING & RECORD -& followed by a field mark, then LIMIT
					// and the id separated by a value mark.
					_l(605);
					set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("LIMIT").concat(jAtVariable.VM).concat(_LIMIT_ID));
					stack.push(265);
					break sw;
				case 114:
					// When history has the record, the slot lookup and V$DELETE still run. This
					// block makes no LIMIT.WRITE call of its own; it releases the F.READU lock on
					// the id and clears _ER so the walk continues.
					_l(607, 180);
					stack.push(115);
					stack.push(140);
					break sw;
				case 115:
					_l(608, 180);
					stack.push(116);
					stack.push(146);
					break sw;
				case 116:
					_l(610);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.RELEASE" }).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _F_LIMIT });
					else
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _F_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					set(_ER, "");
					stack.push(119);
					break sw;
				// RECORD LOCKED returns at once with _ER still set, leaving the remaining delete
				// ids to the retry driven by LIMIT.CONTROL.
				case 117:
					_l(612, 257);
					break;
				case 118:
					if (boolVal(op_equal(_ER, "")))
					{
						_l(593);
						stack.push(109);
						break sw;
					}
					else if (boolVal(op_ne(_ER, "RECORD LOCKED")))
					{
						_l(597);
						stack.push(113);
						break sw;
					}
					else
					{
						_l(611);
						stack.push(117);
						break sw;
					}
				case 119:
					_l(613);
					_l(614);
					stack.push(108);
					break sw;
				case 120:
					_l(615, 257);
					break;
				// LIMIT.INSERT attaches the collateral right to each limit on the insert list,
				// with LIMIT_REFERENCE_CODE as the collateral code. Unlike LIMIT.DELETE there is
				// no history fallback: a read error other than RECORD LOCKED stops the run.
				case 121:
					// INSERT_LIST RECORDS
					_l(621);
					set(_COLLATERAL_CODE, _LIMIT_REFERENCE_CODE);
					_l(622);
				case 122:
					_l(623);
					REMOVE(_LIMIT_ID, _LIMIT_INSERT_LIST, _LIMIT_ID_REMOVE);
					_l(624);
					// The id comes before the delimiter code in this concatenation. A last element
					// X gives X0, which is true, and the exhausted list gives 0, which is false.
					if (!boolVal(op_cat(_LIMIT_ID, _LIMIT_ID_REMOVE)))
					{
						stack.push(133);
						break sw;
					}
					_l(625);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READU" }).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					else
						F_READU_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(626);
					stack.push(131);
					break sw;
				case 123:
					_l(629);
					// Only limits with any of fields 17, 18 or 27 filled are attached. Others are
					// released unchanged.
					if (!boolVal(op_or(op_or(op_ne(get(_LIMIT, 18L, 0, 0), ""), op_ne(get(_LIMIT, 27L, 0, 0), "")), op_ne(get(_LIMIT, 17L, 0, 0), ""))))
					{
						stack.push(127);
						break sw;
					}
					_l(630, 180);
					stack.push(124);
					stack.push(140);
					break sw;
				case 124:
					stack.push(125);
					stack.push(177);
					break sw;
				case 125:
					_l(631, 180);
					stack.push(126);
					stack.push(134);
					break sw;
				case 126:
					stack.push(128);
					break sw;
				case 127:
					_l(632);
					_l(633);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.RELEASE" }).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _F_LIMIT });
					else
						F_RELEASE_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _F_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(634);
				case 128:
					stack.push(132);
					break sw;
				case 129:
					_l(636);
					set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("LIMIT").concat(jAtVariable.VM).concat(_LIMIT_ID));
					stack.push(265);
					break sw;
				case 130:
					_l(638, 257);
					break;
				case 131:
					if (boolVal(op_equal(_ER, "")))
					{
						_l(627);
						stack.push(123);
						break sw;
					}
					else if (boolVal(op_ne(_ER, "RECORD LOCKED")))
					{
						_l(635);
						stack.push(129);
						break sw;
					}
					else
					{
						_l(637);
						stack.push(130);
						break sw;
					}
				case 132:
					_l(639);
					_l(640);
					stack.push(122);
					break sw;
				case 133:
					_l(641, 257);
					break;
				// LIMIT.WRITE: with a non-empty MODE the record goes to F.LOAD; otherwise
				// UPDATE.LIM.REC stores it with F.WRITE.
				case 134:
					_l(646);
					if (!boolVal(op_ne(_MODE, "")))
					{
						stack.push(135);
						break sw;
					}
					_l(647);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.LOAD" }).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT });
					else
						F_LOAD_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(137);
					break sw;
				case 135:
					_l(648);
					_l(649, 180);
					stack.push(136);
					stack.push(138);
					break sw;
				case 136:
					_l(650);
				case 137:
					_l(651, 257);
					break;
				// A record whose field 1 is empty is not written.
				case 138:
					_l(657);
					if (!boolVal(get(_LIMIT, 1L, 0, 0)))
					{
						stack.push(139);
						break sw;
					}
					_l(658);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.WRITE" }).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT });
					else
						F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(659);
				case 139:
					_l(661, 257);
					break;
				// COLLATERAL.CODE sets _V_d_ to the value position of _COLLATERAL_CODE in field
				// 18. That is its position when present, one past the last value when absent, and
				// 1 when field 18 is empty.
				case 140:
					_l(666);
					if (!boolVal(op_ne(get(_LIMIT, 18L, 0, 0), "")))
					{
						stack.push(144);
						break sw;
					}
					_l(667);
					stack.push(142);
					break sw;
				// Not present: the COUNT of value marks plus 2 is one past the last value. For
				// A]B, COUNT is 1 and _V_d_ becomes 3.
				case 141:
					_l(668);
					set(_V_d_, op_add(COUNT(get(_LIMIT, 18L, 0, 0), jAtVariable.VM), 2L));
					stack.push(143);
					break sw;
				case 142:
					_l(669);
					switch (LOCATE(_COLLATERAL_CODE, _LIMIT, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2))
					{
						case 1:
							stack.push(141);
							break sw;
						default:
							stack.push(143);
							break sw;
					}
				case 143:
					stack.push(145);
					break sw;
				case 144:
					_l(670);
					_l(671);
					// Assign first field
					set(_V_d_, 1L);
					_l(672);
				case 145:
					_l(673, 257);
					break;
				// V$DELETE removes the collateral right from value _V_d_ of fields 28 and 29. When
				// the whole value equals the id, the value is deleted or blanked; otherwise only
				// the matching subvalue is deleted. Both paths then recompute field 32.
				case 146:
					_l(678);
					if (!boolVal(op_equal(get(_LIMIT, Integer.valueOf(28), _V_d_, 0), _COLLATERAL_RIGHT_ID)))
					{
						stack.push(156);
						break sw;
					}
					_l(679);
					// If _V_d_ exceeds the count of value marks, it is the last value or beyond
					// and can be deleted. An inner value is only blanked, in case 154, so the
					// positions of the later values stay the same.
					if (!boolVal(op_gt(_V_d_, COUNT(get(_LIMIT, 28L, 0, 0), jAtVariable.VM))))
					{
						stack.push(154);
						break sw;
					}
					_l(680);
				case 147:
					_l(681);
					set(_LIMIT, DELETE(_LIMIT, Integer.valueOf(28), _V_d_, Integer.valueOf(0)));
					_l(684);
					set(_LIMIT, DELETE(_LIMIT, Integer.valueOf(29), _V_d_, Integer.valueOf(0)));
					// update online limit if limit allocated is set to VARIABLE ....
					_l(685);
					// When field 17 is VARIABLE, field 32 comes from LI.SECURED.ONLINE on fields
					// 1, 29, 25, 26 and 31, and REVALUATE.AVAIL.AMT then runs. For any other
					// value, field 32 is copied from field 31, or from field 26 when 31 is empty.
					if (!boolVal(op_equal(get(_LIMIT, 17L, 0, 0), "VARIABLE")))
					{
						stack.push(149);
						break sw;
					}
					_l(686);
					if (session.isUnitTest())
						session.findStub(new String[] {"LI.SECURED.ONLINE" }).invoke(
								new Object[] {get(_LIMIT, 1L, 0, 0), get(_LIMIT, 29L, 0, 0), get(_LIMIT, 25L, 0, 0), get(_LIMIT, 26L, 0, 0), get(_LIMIT, 31L, 0, 0), _ONLINE_LIMIT });
					else
						LI_SECURED_ONLINE_cl.INSTANCE(session).invoke(
								new Object[] {get(_LIMIT, 1L, 0, 0), get(_LIMIT, 29L, 0, 0), get(_LIMIT, 25L, 0, 0), get(_LIMIT, 26L, 0, 0), get(_LIMIT, 31L, 0, 0), _ONLINE_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(687);
					set(_LIMIT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _ONLINE_LIMIT);
					_l(688, 180);
					stack.push(148);
					stack.push(255);
					break sw;
				case 148:
					stack.push(152);
					break sw;
				case 149:
					_l(689);
					_l(690);
					// Recalc online limit amounts for other types.
					if (!boolVal(op_ne(get(_LIMIT, 31L, 0, 0), "")))
					{
						stack.push(150);
						break sw;
					}
					_l(691);
					set(_YONLINE_LIMIT, get(_LIMIT, 31L, 0, 0));
					stack.push(151);
					break sw;
				case 150:
					_l(692);
					_l(693);
					set(_YONLINE_LIMIT, get(_LIMIT, 26L, 0, 0));
					_l(694);
				case 151:
					_l(695);
					set(_LIMIT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _YONLINE_LIMIT);
					_l(696);
				// Trims trailing empty values. While _V_d_ is above 2 it steps back one, and if
				// that value of field 28 is empty, control returns to case 147 to delete it as
				// well. Example: field 28 X]]CR with _V_d_ 3 deletes CR, then the empty value 2,
				// and stops at X.
				case 152:
					_l(697);
					if (!boolVal(op_gt(_V_d_, 2L)))
					{
						stack.push(153);
						break sw;
					}
					_l(698);
					set(_V_d_, op_sub(_V_d_, 1L));
					_l(699);
					if (!boolVal(op_equal(get(_LIMIT, Integer.valueOf(28), _V_d_, 0), "")))
					{
						stack.push(153);
						break sw;
					}
					_l(700);
					stack.push(147);
					break sw;
				case 153:
					stack.push(155);
					break sw;
				case 154:
					_l(701);
					_l(702);
					set(_LIMIT, Integer.valueOf(28), _V_d_, Integer.valueOf(0), "");
					_l(703);
				case 155:
					stack.push(165);
					break sw;
				// The value holds several subvalues. The id is located among them from subvalue 1,
				// and only that subvalue is deleted in fields 28 and 29.
				case 156:
					_l(704);
					_l(705);
					stack.push(163);
					break sw;
				case 157:
					_l(706);
					set(_LIMIT, DELETE(_LIMIT, Integer.valueOf(28), _V_d_, _S_d_));
					_l(707);
					set(_LIMIT, DELETE(_LIMIT, Integer.valueOf(29), _V_d_, _S_d_));
					// update online limit if limit allocated is set to VARIABLE ....
					_l(708);
					if (!boolVal(op_equal(get(_LIMIT, 17L, 0, 0), "VARIABLE")))
					{
						stack.push(159);
						break sw;
					}
					_l(709);
					if (session.isUnitTest())
						session.findStub(new String[] {"LI.SECURED.ONLINE" }).invoke(
								new Object[] {get(_LIMIT, 1L, 0, 0), get(_LIMIT, 29L, 0, 0), get(_LIMIT, 25L, 0, 0), get(_LIMIT, 26L, 0, 0), get(_LIMIT, 31L, 0, 0), _ONLINE_LIMIT });
					else
						LI_SECURED_ONLINE_cl.INSTANCE(session).invoke(
								new Object[] {get(_LIMIT, 1L, 0, 0), get(_LIMIT, 29L, 0, 0), get(_LIMIT, 25L, 0, 0), get(_LIMIT, 26L, 0, 0), get(_LIMIT, 31L, 0, 0), _ONLINE_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(710);
					set(_LIMIT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _ONLINE_LIMIT);
					_l(711, 180);
					stack.push(158);
					stack.push(255);
					break sw;
				case 158:
					stack.push(162);
					break sw;
				case 159:
					_l(712);
					_l(713);
					// recalc Limit type amounts for other types.
					if (!boolVal(op_ne(get(_LIMIT, 31L, 0, 0), "")))
					{
						stack.push(160);
						break sw;
					}
					_l(714);
					set(_YLI_ONLINE_LIMIT, get(_LIMIT, 31L, 0, 0));
					stack.push(161);
					break sw;
				case 160:
					_l(715);
					_l(716);
					set(_YLI_ONLINE_LIMIT, get(_LIMIT, 26L, 0, 0));
					_l(717);
				case 161:
					_l(718);
					set(_LIMIT, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _YLI_ONLINE_LIMIT);
					_l(719);
				case 162:
					stack.push(164);
					break sw;
				case 163:
					_l(720);
					switch (LOCATE(_COLLATERAL_RIGHT_ID, _LIMIT, Integer.valueOf(28), _V_d_, Integer.valueOf(1), null, null, _S_d_, 8))
					{
						case 0:
							stack.push(157);
							break sw;
						default:
							stack.push(164);
							break sw;
					}
				case 164:
					_l(721);
				// Whichever path ran, the limit is then removed from _LIMIT_IDS if present; _V_d_
				// is reused for its position.
				case 165:
					_l(722);
					stack.push(167);
					break sw;
				case 166:
					_l(723);
					set(_LIMIT_IDS, DELETE(_LIMIT_IDS, Integer.valueOf(1), _V_d_, Integer.valueOf(0)));
					stack.push(168);
					break sw;
				case 167:
					_l(724);
					switch (LOCATE(_LIMIT_ID, _LIMIT_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 8))
					{
						case 0:
							stack.push(166);
							break sw;
						default:
							stack.push(168);
							break sw;
					}
				// CO.LIM.BUILD.ALLOC.WORK removes the limit from _R_ALLOC_WORK, with R_NEW field
				// 22 as the work id. If field 1 is then empty and MODE is empty, the work record
				// is deleted at once through the open file handle.
				case 168:
					_l(730);
					set(_ER, "");
					_l(731);
					//  DELETE allocation
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), aGet(_R_NEW, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), aGet(_R_NEW, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(735);
					if (!boolVal(op_and(op_equal(aGet(_R_ALLOC_WORK, new Object[] {1 }), ""), op_equal(_MODE, ""))))
					{
						stack.push(169);
						break sw;
					}
					_l(736);
					DELETE_STMT(_F_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), null, 0);
					_l(737);
				case 169:
					_l(739);
					stack.push(171);
					break sw;
				case 170:
					_l(740);
					set(_LIM_POS, "");
					stack.push(172);
					break sw;
				case 171:
					_l(741);
					switch (LOCATE(_LIMIT_ID, aGet(_R_ALLOC_WORK, new Object[] {1 }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIM_POS, 2))
					{
						case 1:
							stack.push(170);
							break sw;
						default:
							stack.push(172);
							break sw;
					}
				case 172:
					_l(743);
					// When the limit has no entry left in the work record, or its entry has an
					// empty first subvalue in field 4, the limit's field 122 is cleared and the
					// limit is stored again. Under function C this step is skipped.
					if (!boolVal(op_or(op_equal(_LIM_POS, ""), op_equal(get(aGet(_R_ALLOC_WORK, new Object[] {4 }), Integer.valueOf(1), _LIM_POS, 1), ""))))
					{
						stack.push(175);
						break sw;
					}
					_l(744);
					if (!boolVal(NOT(Long.valueOf(op_equal(_V_d_FUNCTION, "C")))))
					{
						stack.push(174);
						break sw;
					}
					_l(745);
					set(_LIMIT, Integer.valueOf(122), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(746, 180);
					stack.push(173);
					stack.push(134);
					break sw;
				case 173:
					_l(747);
				case 174:
					_l(748);
				// With R_NEW field 20 empty and MODE empty, the work id in R_NEW field 22 is
				// cleared as well.
				case 175:
					_l(750);
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] {20 }), ""), op_equal(_MODE, ""))))
					{
						stack.push(176);
						break sw;
					}
					_l(751);
					set(aGet(_R_NEW, new Object[] {22 }), "");
					_l(752);
				case 176:
					_l(754, 257);
					break;
				// V$INSERT adds the collateral right as a new last subvalue of field 28 at value
				// _V_d_ when it is not already there, and adds the limit to _LIMIT_IDS when it is
				// missing.
				case 177:
					_l(759);
					stack.push(179);
					break sw;
				case 178:
					_l(760);
					set(_LIMIT, Integer.valueOf(28), _V_d_, op_neg(1L), _COLLATERAL_RIGHT_ID);
					stack.push(180);
					break sw;
				case 179:
					_l(761);
					switch (LOCATE(_COLLATERAL_RIGHT_ID, _LIMIT, Integer.valueOf(28), _V_d_, Integer.valueOf(1), null, null, _S_d_, 2))
					{
						case 1:
							stack.push(178);
							break sw;
						default:
							stack.push(180);
							break sw;
					}
				case 180:
					_l(762);
					stack.push(182);
					break sw;
				// Inserts the limit at the position LOCATE returned in _V_d_.
				case 181:
					_l(763);
					set(_LIMIT_IDS, INSERT(_LIMIT_IDS, Integer.valueOf(1), _V_d_, Integer.valueOf(0), _LIMIT_ID));
					stack.push(183);
					break sw;
				case 182:
					_l(764);
					switch (LOCATE(_LIMIT_ID, _LIMIT_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _V_d_, 2))
					{
						case 1:
							stack.push(181);
							break sw;
						default:
							stack.push(183);
							break sw;
					}
				// The limit goes through CO.LIM.BUILD.ALLOC.WORK twice with the first work id:
				// first with DELETE, then with INSERT.
				case 183:
					_l(770);
					set(_ER, "");
					_l(771);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(775);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {_LIMIT_ID, get(_LIMIT, 1L, 0, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_NEW, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(779);
					// With empty MODE, the limit's field 122 and then, after LIMIT.WRITE, R_NEW
					// field 22 both point at the first work id.
					if (!boolVal(op_equal(_MODE, "")))
					{
						stack.push(184);
						break sw;
					}
					_l(780);
					set(_LIMIT, Integer.valueOf(122), Integer.valueOf(0), Integer.valueOf(0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0));
					_l(781);
				case 184:
					_l(783, 180);
					stack.push(185);
					stack.push(134);
					break sw;
				case 185:
					_l(785);
					if (!boolVal(op_equal(_MODE, "")))
					{
						stack.push(186);
						break sw;
					}
					_l(786);
					set(aGet(_R_NEW, new Object[] {22 }), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0));
					_l(787);
				case 186:
					_l(789, 257);
					break;
				// DETERMINE.ALLOC.ID gathers every work-file id involved: field 122 of each limit
				// on the insert list, R_NEW field 22, and R_OLD field 22 when it differs. It keeps
				// them sorted, asks for a new id when none exists, then merges the records in
				// MERGE.PARA.
				case 187:
					_l(804);
					set(_LIMIT_ALLOC_WORK_ID, "");
					_l(805);
					set(_LIMIT_ALLOC_WORK_ID_AR, "");
					_l(806);
					set(_COL_LIM_POS, "");
					_l(807);
					set(_R_COLLATERAL_PARAMETER, "");
					_l(808);
					set(_COLLATERAL_PARAMETER_EOF, "");
					_l(809);
					set(_ALOC_PRIOR, "");
					_l(810);
					set(_WORK_FILE_PROCESS, "");
					_l(811);
					set(_SAVE_FULL_NAME, "");
					_l(812);
					set(_SAVE_COMI, "");
					_l(813);
					set(_SAVE_ID_CONCATFILE, "");
					_l(814);
					set(_SAVE_ID_N, "");
					_l(815);
					set(_SAVE_ID_T, "");
					_l(816);
					set(_SAVE_APPLICATION, "");
					_l(817);
					set(_SAVE_LIVE_RECORD_MANDATORY, "");
					_l(818);
					set(_SAVE_PGM_TYPE, "");
					_l(819);
					set(_SAVE_FUNCTION, "");
					_l(820);
					set(_YBASE_ID, "");
					_l(822);
					// The collateral parameter record is read with ID.COMPANY as its key. Its
					// field 11 is passed to every CO.LIM.BUILD.ALLOC.WORK call and compared with
					// MANUAL.
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READ" }).invoke(
								new Object[] {"F.COLLATERAL.PARAMETER", _ID_COMPANY, _R_COLLATERAL_PARAMETER, _F_COLLATERAL_PARAMETER, _COLLATERAL_PARAMETER_EOF });
					else
						F_READ_cl.INSTANCE(session).invoke(
								new Object[] {"F.COLLATERAL.PARAMETER", _ID_COMPANY, _R_COLLATERAL_PARAMETER, _F_COLLATERAL_PARAMETER, _COLLATERAL_PARAMETER_EOF });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(828);
				case 188:
					_l(829);
					REMOVE(_LIMIT_ID, _LIMIT_INSERT_LIST, _LIMIT_ALLOC_ID_REMOVE);
					_l(830);
					if (!boolVal(op_cat(_LIMIT_ALLOC_ID_REMOVE, _LIMIT_ID)))
					{
						stack.push(191);
						break sw;
					}
					_l(831);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READU" }).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					else
						F_READU_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", _LIMIT_ID, _LIMIT, _F_LIMIT, _ER, "E" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(833);
					// A limit whose field 122 is empty leaves _LIMIT_ALLOC_WORK_ID at its previous
					// value. BUILD.ALLOC.WORK.ID.ARRAY then finds that id already listed and adds
					// nothing.
					if (!boolVal(op_ne(get(_LIMIT, 122L, 0, 0), "")))
					{
						stack.push(189);
						break sw;
					}
					_l(834);
					set(_LIMIT_ALLOC_WORK_ID, get(_LIMIT, 122L, 0, 0));
					_l(835);
				case 189:
					_l(837, 180);
					stack.push(190);
					stack.push(200);
					break sw;
				case 190:
					_l(839);
					stack.push(188);
					break sw;
				case 191:
					_l(840);
					set(_LIMIT_INSERT_LIST, _LIMIT_INSERT_LIST);
					_l(847);
					set(_LIMIT_ALLOC_WORK_ID, aGet(_R_NEW, new Object[] {22 }));
					_l(849, 180);
					stack.push(192);
					stack.push(200);
					break sw;
				case 192:
					_l(855);
					set(_OLD_ALLOC_WORK_ID, "");
					_l(856);
					set(_OLD_ALLOC_WORK_ID, aGet(_R_OLD, new Object[] {22 }));
					_l(858);
					// R_OLD field 22 is submitted when R_NEW field 22 is empty, or when R_OLD
					// holds a different id, so both the old and the new work records take part in
					// the merge.
					if (!boolVal(op_or(op_equal(_LIMIT_ALLOC_WORK_ID, ""), op_and(_OLD_ALLOC_WORK_ID, op_ne(_LIMIT_ALLOC_WORK_ID, _OLD_ALLOC_WORK_ID)))))
					{
						stack.push(194);
						break sw;
					}
					_l(859);
					set(_LIMIT_ALLOC_WORK_ID, _OLD_ALLOC_WORK_ID);
					_l(860, 180);
					stack.push(193);
					stack.push(200);
					break sw;
				case 193:
					_l(861);
				// On function C with R_NEW field 3 empty, a first dot-delimited part of the
				// collateral right id that differs from component 1 of R_NEW field 20 empties the
				// array, which forces a new id in case 197. For an id such as 100.2, the compared
				// part is 100.
				case 194:
					_l(869);
					if (!boolVal(op_equal(_V_d_FUNCTION, "C")))
					{
						stack.push(197);
						break sw;
					}
					_l(870);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[] {3 }), "")))
					{
						stack.push(196);
						break sw;
					}
					_l(871);
					set(_LIMIT_ID_COMPONENTS, "");
					_l(872);
					set(_LIMIT_ID_COMPOSED, "");
					_l(873);
					set(_SPARE, "");
					_l(874);
					set(_YERROR, "");
					_l(875);
					if (session.isUnitTest())
						session.findStub(new String[] {"LI.LIMIT.ID.PROCESS" }).invoke(
								new Object[] {aGet(_R_NEW, new Object[] {20 }), _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR });
					else
						LI_LIMIT_ID_PROCESS_cl.INSTANCE(session).invoke(
								new Object[] {aGet(_R_NEW, new Object[] {20 }), _LIMIT_ID_COMPONENTS, _LIMIT_ID_COMPOSED, _SPARE, _YERROR });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(876);
					if (!boolVal(op_ne(FIELD(_COLLATERAL_RIGHT_ID, ".", Integer.valueOf(1)), get(_LIMIT_ID_COMPONENTS, 1L, 0, 0))))
					{
						stack.push(195);
						break sw;
					}
					_l(877);
					set(_LIMIT_ALLOC_WORK_ID_AR, "");
					_l(878);
				case 195:
					_l(879);
				case 196:
					_l(880);
				case 197:
					_l(887);
					// An empty array gets one new id from CoGetNextAllocWorkId.
					if (!boolVal(op_equal(_LIMIT_ALLOC_WORK_ID_AR, "")))
					{
						stack.push(198);
						break sw;
					}
					_l(888);
					set(_RET_ER, "");
					_l(889);
					getCO_Contract().CoGetNextAllocWorkId(_FN_LIMIT_COL_ALLOC_WORK, "", _LIMIT_ALLOC_WORK_ID_AR, "", _RET_ER);
					_l(890);
				case 198:
					_l(892);
					// From here on the array is separated by field marks. MERGE.PARA counts it
					// with DCOUNT on FM, and get with field 1 reads the first id.
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _LIMIT_ALLOC_WORK_ID_AR, null, null, null);
					_l(893, 180);
					stack.push(199);
					stack.push(205);
					break sw;
				case 199:
					_l(895, 257);
					break;
				// BUILD.ALLOC.WORK.ID.ARRAY adds one id to the value list, keeping it in ascending
				// order without duplicates. An empty id is ignored.
				case 200:
					_l(905);
					// Add the work file id to the sorted list when it is not there yet.
					if (!boolVal(_LIMIT_ALLOC_WORK_ID))
					{
						stack.push(204);
						break sw;
					}
					_l(906);
					stack.push(202);
					break sw;
				case 201:
					_l(907);
					INS_BEFORE(_LIMIT_ALLOC_WORK_ID, _LIMIT_ALLOC_WORK_ID_AR, 1, _POS, 0);
					_l(908);
					set(_POS, "");
					stack.push(203);
					break sw;
				case 202:
					_l(909);
					// The AR order compares right-justified, so numeric ids sort by value. With
					// 5]12 and id 9, the insert position is 2 and the list becomes 5]9]12.
					switch (LOCATE(_LIMIT_ALLOC_WORK_ID, _LIMIT_ALLOC_WORK_ID_AR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _POS, 2))
					{
						case 1:
							stack.push(201);
							break sw;
						default:
							stack.push(203);
							break sw;
					}
				case 203:
					_l(910);
				case 204:
					_l(912, 257);
					break;
				// MERGE.PARA folds all work records into the first one. For each later record, its
				// limits and collateral rights are pointed at the first id, its entries are
				// inserted into _R_ALLOC_WORK, and with empty MODE the record is deleted. For
				// W1^W2^W3, the entries of W2 and W3 end up in W1.
				case 205:
					_l(926);
					DIM(_R_ALLOC_WORK, new Object[] {500 });
					_l(927);
					MAT(_R_ALLOC_WORK, "");
					_l(928);
					DIM(_R_ALLOC_WORK1, new Object[] {500 });
					_l(929);
					MAT(_R_ALLOC_WORK1, "");
					_l(930);
					set(_R_LIMIT, "");
					_l(931);
					set(_REC_COLLATERAL_RIGHT, "");
					_l(932);
					set(_COL_ER, "");
					_l(933);
					set(_REC_COLLATERAL_RIGHT, "");
					_l(934);
					set(_LIMIT_RECORDS, "");
					_l(935);
					set(_ALLOC_ERR, "");
					// For EACH ALLOC WORK FILE
					_l(942);
					if (!_ForAccepted_(1, DCOUNT(_LIMIT_ALLOC_WORK_ID_AR, jAtVariable.FM), 1))
					{
						stack.push(222);
						break sw;
					}
					set(_V_d_COUNT, 1L);
				case 206:
					_l(943, 180);
					stack.push(207);
					stack.push(223);
					break sw;
				case 207:
					_l(945);
					// The first record read is copied whole and needs nothing else. The merge
					// steps apply only to the later ids.
					if (!boolVal(op_equal(_V_d_COUNT, 1L)))
					{
						stack.push(208);
						break sw;
					}
					_l(946);
					MAT(_R_ALLOC_WORK, _R_ALLOC_WORK1);
					stack.push(220);
					break sw;
				case 208:
					_l(947);
					_l(948);
					// A record whose read set _ALLOC_ERR contributes no entries, and control goes
					// straight to case 218.
					if (!boolVal(op_equal(_ALLOC_ERR, "")))
					{
						stack.push(218);
						break sw;
					}
					_l(949);
					if (!_ForAccepted_(1, DCOUNT(aGet(_R_ALLOC_WORK1, new Object[] {1 }), jAtVariable.VM), 1))
					{
						stack.push(217);
						break sw;
					}
					set(_V_d_COUNT1, 1L);
				case 209:
					_l(953);
					// Each limit listed in field 1 of the record being merged is locked and read.
					// With empty MODE its field 122 is set to the first work id and it is written;
					// with a non-empty MODE it goes to F.LOAD instead.
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READU" }).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT, _F_LIMIT, _ER, "" });
					else
						F_READU_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT, _F_LIMIT, _ER, "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(955);
					if (!boolVal(op_ne(_MODE, "")))
					{
						stack.push(210);
						break sw;
					}
					_l(956);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.LOAD" }).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT });
					else
						F_LOAD_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(211);
					break sw;
				case 210:
					_l(957);
					_l(958);
					set(_R_LIMIT, Integer.valueOf(122), Integer.valueOf(0), Integer.valueOf(0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0));
					_l(959);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.WRITE" }).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT });
					else
						F_WRITE_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), _R_LIMIT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(960);
				case 211:
					_l(962);
					// Inner loop over the subvalues of field 3 at this limit's value. Fields 4, 3,
					// 5 and 6 are read at the same subvalue and passed to CO.LIM.BUILD.ALLOC.WORK
					// with INSERT and NO.
					if (!_ForAccepted_(1, DCOUNT(get(aGet(_R_ALLOC_WORK1, new Object[] {3 }), Integer.valueOf(1), _V_d_COUNT1, 0), jAtVariable.SM), 1))
					{
						stack.push(215);
						break sw;
					}
					set(_V_d_COUNT2, 1L);
				// UPDATE.COLLATERAL.RIGHT runs before the insert, so the collateral right named in
				// field 4 is pointed at the first work id too.
				case 212:
					_l(963, 180);
					stack.push(213);
					stack.push(229);
					break sw;
				case 213:
					_l(965);
					set(_ER, "");
					_l(968);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), get(aGet(_R_ALLOC_WORK1, new Object[] {2 }), Integer.valueOf(1), _V_d_COUNT1, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), get(get(aGet(_R_ALLOC_WORK1, new Object[] {3 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), get(get(aGet(_R_ALLOC_WORK1, new Object[] {5 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), get(get(aGet(_R_ALLOC_WORK1, new Object[] {6 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), "NO", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {get(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Integer.valueOf(1), _V_d_COUNT1, 0), get(aGet(_R_ALLOC_WORK1, new Object[] {2 }), Integer.valueOf(1), _V_d_COUNT1, 0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0), _R_ALLOC_WORK, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), get(get(aGet(_R_ALLOC_WORK1, new Object[] {3 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), get(get(aGet(_R_ALLOC_WORK1, new Object[] {5 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), get(get(aGet(_R_ALLOC_WORK1, new Object[] {6 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), "NO", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(971);
				case 214:
					set(_V_d_COUNT2, op_add(_V_d_COUNT2, 1L));
					_l(968);
					if (!_TestFor_(_V_d_COUNT2, DCOUNT(get(aGet(_R_ALLOC_WORK1, new Object[] {3 }), Integer.valueOf(1), _V_d_COUNT1, 0), Character.valueOf(jAtVariable.SM)), 1L))
					{
						stack.push(215);
						break sw;
					}
					stack.push(212);
					break sw;
				case 215:
					_l(973);
				case 216:
					set(_V_d_COUNT1, op_add(_V_d_COUNT1, 1L));
					_l(968);
					if (!_TestFor_(_V_d_COUNT1, DCOUNT(aGet(_R_ALLOC_WORK1, new Object[] {1 }), Character.valueOf(jAtVariable.VM)), 1L))
					{
						stack.push(217);
						break sw;
					}
					stack.push(209);
					break sw;
				case 217:
					_l(975);
				// With empty MODE, the record at position _V_d_COUNT is deleted from the work file
				// by its own id.
				case 218:
					_l(976);
					if (!boolVal(op_equal(_MODE, "")))
					{
						stack.push(219);
						break sw;
					}
					_l(977);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.DELETE" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0) });
					else
						F_DELETE_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0) });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(978);
				case 219:
					_l(979);
				case 220:
					_l(981);
				case 221:
					set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
					_l(977);
					if (!_TestFor_(_V_d_COUNT, DCOUNT(_LIMIT_ALLOC_WORK_ID_AR, Character.valueOf(jAtVariable.FM)), 1L))
					{
						stack.push(222);
						break sw;
					}
					stack.push(206);
					break sw;
				case 222:
					_l(983, 257);
					break;
				// READ.LIMIT.COL.ALLOC.WORK reads work record _V_d_COUNT into _R_ALLOC_WORK1. Case
				// 227 chooses between a locking read and a plain read.
				case 223:
					_l(991);
					stack.push(227);
					break sw;
				case 224:
					_l(996);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.MATREADU" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR, "" });
					else
						F_MATREADU_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR, "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(228);
					break sw;
				case 225:
					_l(999);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.MATREADU" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR, "" });
					else
						F_MATREADU_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR, "" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(228);
					break sw;
				case 226:
					_l(1001);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.MATREAD" }).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR });
					else
						F_MATREAD_cl.INSTANCE(session).invoke(
								new Object[] { _FN_LIMIT_COL_ALLOC_WORK, get(_LIMIT_ALLOC_WORK_ID_AR, _V_d_COUNT, 0, 0), _R_ALLOC_WORK1, 21, _F_LIMIT_COL_ALLOC_WORK, _ALLOC_ERR });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					stack.push(228);
					break sw;
				case 227:
					// The locking F.MATREADU is used online for application COLLATERAL.RIGHT with
					// empty MODE and F field 1 set, and in batch when R_DATES field 11 is not B.
					// Every other case uses F.MATREAD, which is given no lock option.
					if (boolVal(op_and(op_and(op_and(NOT(_RUNNING_UNDER_BATCH), op_equal(_APPLICATION, "COLLATERAL.RIGHT")), op_equal(_MODE, "")), op_ne(aGet(_F, new Object[] {1 }), ""))))
					{
						_l(992);
						stack.push(224);
						break sw;
					}
					else if (boolVal(op_and(_RUNNING_UNDER_BATCH, op_ne(aGet(_R_DATES, new Object[] {11 }), "B"))))
					{
						_l(997);
						stack.push(225);
						break sw;
					}
					else
					{
						_l(1000);
						stack.push(226);
						break sw;
					}
				case 228:
					_l(1002);
					_l(1004, 257);
					break;
				// UPDATE.COLLATERAL.RIGHT runs only with empty MODE. It reads the collateral right
				// named at subvalue _V_d_COUNT2 of field 4, sets its field 22 to the first work
				// id, and writes it back.
				case 229:
					_l(1012);
					if (!boolVal(op_equal(_MODE, "")))
					{
						stack.push(230);
						break sw;
					}
					_l(1013);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READ" }).invoke(
								new Object[] {_FN_COLLATERAL_RIGHT, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), _REC_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _COL_ER });
					else
						F_READ_cl.INSTANCE(session).invoke(
								new Object[] {_FN_COLLATERAL_RIGHT, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), _REC_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT, _COL_ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1014);
					set(_REC_COLLATERAL_RIGHT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_LIMIT_ALLOC_WORK_ID_AR, 1L, 0, 0));
					_l(1015);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.WRITE" }).invoke(
								new Object[] {_FN_COLLATERAL_RIGHT, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), _REC_COLLATERAL_RIGHT });
					else
						F_WRITE_cl.INSTANCE(session).invoke(
								new Object[] {_FN_COLLATERAL_RIGHT, get(get(aGet(_R_ALLOC_WORK1, new Object[] {4 }), Integer.valueOf(1), _V_d_COUNT1, 0), new Object[] {1, 1, _V_d_COUNT2 }), _REC_COLLATERAL_RIGHT });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1016);
				case 230:
					_l(1018, 257);
					break;
				// ARRANGE.ALLOCATION.PRIORITY re-enters each numeric limit into _R_ALLOC_WORK with
				// a priority. For function D the source is R_OLD and the list is its field 20, or
				// field 3 when 20 is empty. Otherwise the source is R_NEW and the list is
				// _LIMIT_REFERENCES, or _LIMIT_IDS when that is empty.
				case 231:
					_l(1035);
					set(_COL_LIM_POS, "");
					_l(1036);
					DIM(_R_CUR_REC, new Object[] {500 });
					_l(1037);
					MAT(_R_CUR_REC, "");
					_l(1038);
					set(_V_d_COUNT, "");
					_l(1040);
					if (!boolVal(op_equal(_V_d_FUNCTION, "D")))
					{
						stack.push(234);
						break sw;
					}
					_l(1041);
					MAT(_R_CUR_REC, _R_OLD);
					_l(1042);
					if (!boolVal(op_equal(aGet(_R_CUR_REC, new Object[] {20 }), "")))
					{
						stack.push(232);
						break sw;
					}
					_l(1043);
					set(_LIMIT_RECORDS, aGet(_R_CUR_REC, new Object[] {3 }));
					stack.push(233);
					break sw;
				case 232:
					_l(1044);
					_l(1045);
					set(_LIMIT_RECORDS, aGet(_R_CUR_REC, new Object[] {20 }));
					_l(1046);
				case 233:
					stack.push(235);
					break sw;
				case 234:
					_l(1047);
					_l(1048);
					MAT(_R_CUR_REC, _R_NEW);
					_l(1049);
				case 235:
					_l(1051);
					if (!boolVal(op_ne(_V_d_FUNCTION, "D")))
					{
						stack.push(238);
						break sw;
					}
					_l(1052);
					if (!boolVal(_LIMIT_REFERENCES))
					{
						stack.push(236);
						break sw;
					}
					_l(1053);
					set(_LIMIT_RECORDS, _LIMIT_REFERENCES);
					stack.push(237);
					break sw;
				case 236:
					_l(1054);
					_l(1055);
					set(_LIMIT_RECORDS, _LIMIT_IDS);
					_l(1056);
				case 237:
					_l(1057);
				case 238:
					_l(1059);
				case 239:
					_l(1060);
					REMOVE(_LIMIT_REF, _LIMIT_RECORDS, _LIMIT_POS);
					_l(1061);
					// The walk stops at the first empty element, even if more elements follow it.
					if (boolVal(op_equal(_LIMIT_REF, "")))
					{
						stack.push(254);
						break sw;
					}
					_l(1063);
					// Only ids whose first two characters are numeric are handled; the others skip
					// to case 253.
					if (!boolVal(NUM(fGet(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(2)))))
					{
						stack.push(253);
						break sw;
					}
					_l(1064);
					set(_ALOC_PRIOR, "");
					_l(1065);
					if (session.isUnitTest())
						session.findStub(new String[] {"F.READU" }).invoke(
								new Object[] {"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _ER, "E" });
					else
						F_READU_cl.INSTANCE(session).invoke(
								new Object[] {"F.LIMIT", _LIMIT_REF, _R_LIMIT, _F_LIMIT, _ER, "E" });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1067);
					// First priority source: with field 3 empty, the first value of field 5,
					// prefixed with %. A value of 25 gives the priority %25.
					if (!boolVal(op_equal(aGet(_R_CUR_REC, new Object[] {3 }), "")))
					{
						stack.push(241);
						break sw;
					}
					_l(1068);
					if (!boolVal(op_ne(get(aGet(_R_CUR_REC, new Object[] {5 }), 1L, 1, 0), "")))
					{
						stack.push(240);
						break sw;
					}
					_l(1069);
					set(_ALOC_PRIOR, op_cat("%", get(aGet(_R_CUR_REC, new Object[] {5 }), 1L, 1, 0)));
					_l(1070);
				case 240:
					_l(1071);
				case 241:
					_l(1073);
					// Second priority source: the field-5 value at the limit's position in field
					// 3, also prefixed with %.
					if (!boolVal(op_equal(_ALOC_PRIOR, "")))
					{
						stack.push(247);
						break sw;
					}
					_l(1074);
					if (!boolVal(op_ne(aGet(_R_CUR_REC, new Object[] {3 }), "")))
					{
						stack.push(246);
						break sw;
					}
					_l(1075);
					stack.push(243);
					break sw;
				case 242:
					_l(1076);
					set(_LIM_POS, "");
					stack.push(244);
					break sw;
				case 243:
					_l(1077);
					switch (LOCATE(_LIMIT_REF, aGet(_R_CUR_REC, new Object[] {3 }), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LIM_POS, 2))
					{
						case 1:
							stack.push(242);
							break sw;
						default:
							stack.push(244);
							break sw;
					}
				case 244:
					_l(1078);
					if (!boolVal(get(aGet(_R_CUR_REC, new Object[] {5 }), Integer.valueOf(1), _LIM_POS, 0)))
					{
						stack.push(245);
						break sw;
					}
					_l(1079);
					set(_ALOC_PRIOR, op_cat("%", get(aGet(_R_CUR_REC, new Object[] {5 }), Integer.valueOf(1), _LIM_POS, 0)));
					_l(1080);
				case 245:
					_l(1081);
				case 246:
					_l(1082);
				case 247:
					_l(1084);
					// Third source, when neither of the others gave a value: a count of the
					// entries whose first two characters are numeric. Empty plus 1 is 1, so two
					// such entries give 2.
					if (!boolVal(op_equal(_ALOC_PRIOR, "")))
					{
						stack.push(252);
						break sw;
					}
					_l(1085);
					if (!_ForAccepted_(1, DCOUNT(_LIMIT_RECORDS, jAtVariable.VM), 1))
					{
						stack.push(251);
						break sw;
					}
					set(_V_d_COUNT, 1L);
				case 248:
					_l(1086);
					if (!boolVal(NUM(fGet(get(_LIMIT_RECORDS, _V_d_COUNT, 0, 0), Integer.valueOf(1), Integer.valueOf(2)))))
					{
						stack.push(249);
						break sw;
					}
					_l(1087);
					set(_ALOC_PRIOR, op_add(_ALOC_PRIOR, 1L));
					_l(1088);
				case 249:
					_l(1089);
				case 250:
					set(_V_d_COUNT, op_add(_V_d_COUNT, 1L));
					_l(1087);
					if (!_TestFor_(_V_d_COUNT, DCOUNT(_LIMIT_RECORDS, Character.valueOf(jAtVariable.VM)), 1L))
					{
						stack.push(251);
						break sw;
					}
					stack.push(248);
					break sw;
				case 251:
					_l(1090);
				// The limit goes through CO.LIM.BUILD.ALLOC.WORK with DELETE and then INSERT,
				// passing R_CUR_REC fields 22 and 1 and the chosen priority. _ER is cleared before
				// each call.
				case 252:
					_l(1092);
					set(_ER, "");
					_l(1094);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {_LIMIT_REF, get(_R_LIMIT, 1L, 0, 0), aGet(_R_CUR_REC, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_CUR_REC, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {_LIMIT_REF, get(_R_LIMIT, 1L, 0, 0), aGet(_R_CUR_REC, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "DELETE", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_CUR_REC, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1098);
					set(_ER, "");
					_l(1099);
					if (session.isUnitTest())
						session.findStub(new String[] {"CO.LIM.BUILD.ALLOC.WORK" }).invoke(
								new Object[] {_LIMIT_REF, get(_R_LIMIT, 1L, 0, 0), aGet(_R_CUR_REC, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_CUR_REC, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					else
						CO_LIM_BUILD_ALLOC_WORK_cl.INSTANCE(session).invoke(
								new Object[] {_LIMIT_REF, get(_R_LIMIT, 1L, 0, 0), aGet(_R_CUR_REC, new Object[] {22 }), _R_ALLOC_WORK, _COLLATERAL_RIGHT_ID, "INSERT", get(_R_COLLATERAL_PARAMETER, 11L, 0, 0), aGet(_R_CUR_REC, new Object[] {1 }), _ALOC_PRIOR, "", "", "", _ER });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1103);
				case 253:
					_l(1105);
					stack.push(239);
					break sw;
				case 254:
					_l(1107, 257);
					break;
				// REVALUATE.AVAIL.AMT: with field 30 set, LIMIT.RECALC.MM recalculates the limit
				// held as a dimensioned array. Otherwise, for a field 94 other than FX, field 37
				// becomes the sum of fields 32 to 36.
				case 255:
					_l(1114);
					if (!boolVal(get(_LIMIT, 30L, 0, 0)))
					{
						stack.push(257);
						break sw;
					}
					_l(1115);
					// MATPARSE splits the record into _MLIM_REC so LIMIT.RECALC.MM can work on it
					// by index. MATBUILD in case 256 rebuilds _LIMIT from it only on success.
					DIM(_MLIM_REC, new Object[] {165 });
					_l(1116);
					MATPARSE(_MLIM_REC, null, null, _LIMIT, jAtVariable.FM, null);
					_l(1117);
					set(_PDATE, _TODAY);
					set(_PCALL_TIME, (boolVal(op_equal(_MODE, ""))) ? jVarFactory.get("B") : jVarFactory.get("V"));
					set(_PRETURN_CODE, 0L);
					// _CURR_NO is the value count of R_NEW field 26 plus 1. For a]b: one mark,
					// plus 1 for non-empty, plus 1, giving 3; an empty field gives 1. _PCALL_TIME
					// is B for empty MODE and V otherwise.
					_l(1118);
					set(_CURR_NO, op_add(op_add(COUNT(aGet(_R_NEW, new Object[] {26 }), jAtVariable.VM), op_ne(aGet(_R_NEW, new Object[] {26 }), "")), 1L));
					_l(1119);
					if (session.isUnitTest())
						session.findStub(new String[] {"LIMIT.RECALC.MM" }).invoke(
								new Object[] {_MLIM_REC, _LIMIT_ID, _PDATE, _CURR_NO, _PCALL_TIME, _PRETURN_CODE });
					else
						LIMIT_RECALC_MM_cl.INSTANCE(session).invoke(
								new Object[] {_MLIM_REC, _LIMIT_ID, _PDATE, _CURR_NO, _PCALL_TIME, _PRETURN_CODE });
					if (session.getStateSubroutineAfterCall() == -3)
						break;
					_l(1120);
					// A non-zero return code copies ETEXT into _ER and ends the run through
					// V$ERROR.
					if (!boolVal(_PRETURN_CODE))
					{
						stack.push(256);
						break sw;
					}
					set(_ER, _ETEXT);
					stack.push(265);
					break sw;
				case 256:
					_l(1121);
					MATBUILD(_LIMIT, _MLIM_REC, null, null, null);
					stack.push(259);
					break sw;
				case 257:
					_l(1122);
					_l(1123);
					// Example: fields 32 to 36 holding 1000, 0, 200, 0 and 50 give 1250 in field
					// 37.
					if (!boolVal(op_ne(get(_LIMIT, 94L, 0, 0), "FX")))
					{
						stack.push(258);
						break sw;
					}
					_l(1124);
					set(_AVAIL_AMT, op_add(op_add(op_add(op_add(get(_LIMIT, 32L, 0, 0), get(_LIMIT, 33L, 0, 0)), get(_LIMIT, 34L, 0, 0)), get(_LIMIT, 35L, 0, 0)), get(_LIMIT, 36L, 0, 0)));
					_l(1125);
					set(_LIMIT, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), _AVAIL_AMT);
					_l(1126);
				case 258:
					_l(1127);
				case 259:
					_l(1129, 257);
					break;
				// GET.GLOBAL.PRODUCT.LIMIT: for a numeric reference, the answer comes from
				// characters 6 and 7 alone. For 1230000 they are 00, giving 1; for 1230010 they
				// are 10, giving 0. A non-numeric reference is resolved through GetLimitReference
				// in case 261.
				case 260:
					_l(1135);
					// Test to determine if the limit reference is numeric.
					if (!boolVal(NUM(_LIMIT_REF)))
					{
						stack.push(261);
						break sw;
					}
					_l(1136);
					set(_GLOBAL_OR_PRODUCT_LIMIT, op_equal(fGet(_LIMIT_REF, Integer.valueOf(6), Integer.valueOf(2)), "00"));
					stack.push(264);
					break sw;
				case 261:
					_l(1137);
					// check to see if parent ref id was used.
					_l(1138);
					set(_IN_DETAILS, "");
					_l(1139);
					set(_IN_DETAILS, Integer.valueOf(getLI_Config()._LimitReferenceId), Integer.valueOf(0), Integer.valueOf(0), _LIMIT_REF);
					_l(1140);
					set(_LIMIT_ID_DETAILS, "");
					_l(1141);
					set(_OUT_DETAILS, "");
					_l(1142);
					set(_LR_ERROR, "");
					_l(1143);
					// _IN_DETAILS carries the reference at the index named by _LimitReferenceId.
					// The returned record is taken from the _LimitReferenceRecord position of
					// _OUT_DETAILS and raised before its parent-reference field is read.
					getLI_Config().GetLimitReference(_IN_DETAILS, _LIMIT_ID_DETAILS, "", "", _OUT_DETAILS, _LR_ERROR, "", "");
					_l(1144);
					set(_LR_RECORD, get(_OUT_DETAILS, getLI_Config()._LimitReferenceRecord, 0, 0));
					_l(1145);
					set(_LR_RECORD, RAISE(_LR_RECORD));
					//    * Now check if PARENT.REF is specified.
					//    * If so then a parent has been found from the Id input.
					_l(1147);
					set(_PARENT_REF, "");
					_l(1148);
					set(_PARENT_REF, get(_LR_RECORD, getLI_Config()._LimitReference_RefParentReference, 0, 0));
					_l(1149);
					if (!boolVal(_PARENT_REF))
					{
						stack.push(262);
						break sw;
					}
					_l(1150);
					set(_GLOBAL_OR_PRODUCT_LIMIT, 0L);
					stack.push(263);
					break sw;
				case 262:
					_l(1151);
					_l(1152);
					// No parent exists(topmost global record specified).
					set(_GLOBAL_OR_PRODUCT_LIMIT, 1L);
					_l(1153);
				case 263:
					_l(1154);
				case 264:
					_l(1156, 257);
					break;
				// V$ERROR: each pass pops one pending return label and pushes 265 again, so the
				// jump unwinds every return label on the stack and no calling block resumes. _ER
				// keeps the text set before the jump.
				case 265:
					_l(1162, 257);
					stack.pop();
					stack.push(265);
					break;
				default:
					break;
			}
			// An empty stack means the top-level flow has returned.
			if (stack.empty())
			{
				return null;
			}
			peek = stack.peek();
			stack.pop();
		}
		while (peek >= 0 && peek < 266);
		// A label outside 0 to 265 ends the loop and is pushed back, so it stays on the stack when
		// control returns to invoke.
		if (peek < 0 || peek >= 266)
		{
			stack.push(peek);
		}
		return null;
	}



	/**
	 * Returns the instance cached in the session under COLLATERAL_LIMITS_cl, or builds and
	 * initialises a new one on a miss. The new instance is not stored here; stack stores it when
	 * invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime sess_COLLATERAL_LIMITS = null;
		sess_COLLATERAL_LIMITS = (jRunTime) session.getRuntimeCache("COLLATERAL_LIMITS_cl");
		if (sess_COLLATERAL_LIMITS == null) {
			sess_COLLATERAL_LIMITS = new COLLATERAL_LIMITS_cl();
			sess_COLLATERAL_LIMITS.init(session);
		}
		return sess_COLLATERAL_LIMITS;
	}

	/**
	 * Offers this instance back to the session cache. When setRuntimeCache returns true, later
	 * init calls reset the fields instead of creating them.
	 */
	public void stack(COLLATERAL_LIMITS_cl this_cl) {
		boolean isFree;
		isFree = session.setRuntimeCache("COLLATERAL_LIMITS_cl", this_cl);
		if (isFree) _NeedInitialise_ = false;
	}

	/**
	 * Entry by argument array. Exactly seven arguments are required, otherwise a RuntimeException
	 * is thrown. A NeedRestartException from the run is handled by reporting the current
	 * parameters to invokeRestart, clearing the restart flag, building fresh working variables
	 * with create, and invoking again with the same arguments.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if (arg.length != 7) throw new RuntimeException("Wrong number of arguments : COLLATERAL.LIMITS has 7 arguments ");
		while (true) {
			try {
				return invoke (arg[0], arg[1], arg[2], arg[3], arg[4], arg[5], arg[6]);
			} catch (NeedRestartException e) {
				invokeRestart("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Binds the arguments in parameter-list order and runs codeblock0 from label 0 until the stack
	 * empties. It then releases the working variables, reports the stop, restores the precision
	 * case 0 changed, and offers the instance to the cache. codeblock0 only returns null, so the
	 * result is null.
	 */
	public jVar invoke (Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		_COLLATERAL_RIGHT_ID = toVarNoCache(p0);
		_LIMIT_REFERENCE_CODE = toVarNoCache(p1);
		_LIMIT_ID_CODE = toVarNoCache(p2);
		_LIMIT_REFERENCES = toVarNoCache(p3);
		_LIMIT_IDS = toVarNoCache(p4);
		_MODE = toVarNoCache(p5);
		_ER = toVarNoCache(p6);
		jStack s = new jStack();
		jVar rc = null;
		// Saved because case 0 sets PRECISION to 13 or 6 for the run.
		int old_precision = session.getPrecision();
		invokeStart("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
		s.push(0);
		while (!s.empty()) {
			int point = s.peek();
			if (point < 0 || point >= 266) continue;
			rc = codeblock0 (s);
		}
		// release runs before stack, so the instance goes back to the cache with its working
		// variables already released.
		release();
		invokeStop("COLLATERAL_LIMITS_cl", false, new jVar[]{_COLLATERAL_RIGHT_ID, _LIMIT_REFERENCE_CODE, _LIMIT_ID_CODE, _LIMIT_REFERENCES, _LIMIT_IDS, _MODE, _ER});
		session.setPrecision(old_precision);
		stack(this);
		return rc;
	}

	/**
	 * The name and size getters return constants, with matching instance and static forms so
	 * callers without an instance get the same answer.
	 */
	public String getBASICName() {return "COLLATERAL.LIMITS";}

	public static String getBASICNameStatic() {return "COLLATERAL.LIMITS";}

	public int getNbLines() {return 588;}

	public static int getNbLinesStatic() {return 588;}

	/**
	 * Lists every variable as name(kind): jVar for instance variables, Common:block:index for
	 * common ones. The index matches the getCommonNamed call in case 0; for example, R.NEW carries
	 * index 6. The array is built on the first call and kept in _varList_.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[122];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "A1(jVar)";
			_varList_[2] = "A2(jVar)";
			_varList_[3] = "ALLOC.ERR(jVar)";
			_varList_[4] = "ALOC.PRIOR(jVar)";
			_varList_[5] = "AMC(jVar)";
			_varList_[6] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[7] = "AVAIL.AMT(jVar)";
			_varList_[8] = "CHANGE.IN.PERC(jVar)";
			_varList_[9] = "COL.ER(jVar)";
			_varList_[10] = "COL.LIM.POS(jVar)";
			_varList_[11] = "COLL.PRIORITY(jVar)";
			_varList_[12] = "COLLATERAL.CODE(jVar)";
			_varList_[13] = "COLLATERAL.ID(jVar)";
			_varList_[14] = "COLLATERAL.PARAMETER.EOF(jVar)";
			_varList_[15] = "COLLATERAL.RIGHT.ID(jVar)";
			_varList_[16] = "CR.LIMIT.REFERENCE(jVar)";
			_varList_[17] = "CR.PERCENT.ALLOC(jVar)";
			_varList_[18] = "CR.PERCENT.VAL(jVar)";
			_varList_[19] = "CRERR(jVar)";
			_varList_[20] = "CURR.NO(jVar)";
			_varList_[21] = "CUSTOMER.ID(jVar)";
			_varList_[22] = "ER(jVar)";
			_varList_[23] = "ERR.DETAILS(jVar)";
			_varList_[24] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[25] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[26] = "F.COLLATERAL.PARAMETER(jVar)";
			_varList_[27] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[28] = "F.LIMIT(jVar)";
			_varList_[29] = "F.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[30] = "F.LIMIT.HIS(jVar)";
			_varList_[31] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[32] = "FN.LIMIT.COL.ALLOC.WORK(jVar)";
			_varList_[33] = "GLOBAL.OR.PRODUCT.LIMIT(jVar)";
			_varList_[34] = "HIS.LIM.ID(jVar)";
			_varList_[35] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[36] = "IN.DETAILS(jVar)";
			_varList_[37] = "INSERT.DELETE.FLAG(jVar)";
			_varList_[38] = "LIM.DEL.LIST.COUNT(jVar)";
			_varList_[39] = "LIM.DELETE.LIST(jVar)";
			_varList_[40] = "LIM.FOUND(jVar)";
			_varList_[41] = "LIM.POS(jVar)";
			_varList_[42] = "LIMIT(jVar)";
			_varList_[43] = "LIMIT.ALLOC.ID.REMOVE(jVar)";
			_varList_[44] = "LIMIT.ALLOC.WORK.ID(jVar)";
			_varList_[45] = "LIMIT.ALLOC.WORK.ID.AR(jVar)";
			_varList_[46] = "LIMIT.DELETE.LIST(jVar)";
			_varList_[47] = "LIMIT.HIS.ER(jVar)";
			_varList_[48] = "LIMIT.HIST.REC(jVar)";
			_varList_[49] = "LIMIT.ID(jVar)";
			_varList_[50] = "LIMIT.ID.CODE(jVar)";
			_varList_[51] = "LIMIT.ID.COMPONENTS(jVar)";
			_varList_[52] = "LIMIT.ID.COMPOSED(jVar)";
			_varList_[53] = "LIMIT.ID.DETAILS(jVar)";
			_varList_[54] = "LIMIT.ID.REMOVE(jVar)";
			_varList_[55] = "LIMIT.IDS(jVar)";
			_varList_[56] = "LIMIT.IDS.REMOVE(jVar)";
			_varList_[57] = "LIMIT.INSERT.LIST(jVar)";
			_varList_[58] = "LIMIT.POS(jVar)";
			_varList_[59] = "LIMIT.RECORDS(jVar)";
			_varList_[60] = "LIMIT.REF(jVar)";
			_varList_[61] = "LIMIT.REFERENCE.CODE(jVar)";
			_varList_[62] = "LIMIT.REFERENCES(jVar)";
			_varList_[63] = "LIMIT.REFERENCES.REMOVE(jVar)";
			_varList_[64] = "LIMIT.STRUCTURE(jVar)";
			_varList_[65] = "LIMIT.STRUCTURE.REMOVE(jVar)";
			_varList_[66] = "LR.ERROR(jVar)";
			_varList_[67] = "LR.RECORD(jVar)";
			_varList_[68] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[69] = "MLIM.REC(jVar)";
			_varList_[70] = "MODE(jVar)";
			_varList_[71] = "NEW.PERC.ALLOC(jVar)";
			_varList_[72] = "OLD.ALLOC.WORK.ID(jVar)";
			_varList_[73] = "OLD.PERC.ALLOC(jVar)";
			_varList_[74] = "ONLINE.LIMIT(jVar)";
			_varList_[75] = "OUT.DETAILS(jVar)";
			_varList_[76] = "PARENT.REF(jVar)";
			_varList_[77] = "PASSED.CHAR(jVar)";
			_varList_[78] = "PASSED.NO(jVar)";
			_varList_[79] = "PCALL.TIME(jVar)";
			_varList_[80] = "PDATE(jVar)";
			_varList_[81] = "POS(jVar)";
			_varList_[82] = "PRETURN.CODE(jVar)";
			_varList_[83] = "R.ALLOC.WORK(jVar)";
			_varList_[84] = "R.ALLOC.WORK1(jVar)";
			_varList_[85] = "R.COLLATERAL.PARAMETER(jVar)";
			_varList_[86] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[87] = "R.CUR.REC(jVar)";
			_varList_[88] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[89] = "R.LIMIT(jVar)";
			_varList_[90] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[91] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[92] = "R.TSA.STATUS(Common:TSA:9)";
			_varList_[93] = "REC.COLLATERAL.RIGHT(jVar)";
			_varList_[94] = "RET.ER(jVar)";
			_varList_[95] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[96] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[97] = "S$(jVar)";
			_varList_[98] = "SAVE.APPLICATION(jVar)";
			_varList_[99] = "SAVE.COMI(jVar)";
			_varList_[100] = "SAVE.FULL.NAME(jVar)";
			_varList_[101] = "SAVE.FUNCTION(jVar)";
			_varList_[102] = "SAVE.ID.CONCATFILE(jVar)";
			_varList_[103] = "SAVE.ID.N(jVar)";
			_varList_[104] = "SAVE.ID.T(jVar)";
			_varList_[105] = "SAVE.LIVE.RECORD.MANDATORY(jVar)";
			_varList_[106] = "SAVE.PGM.TYPE(jVar)";
			_varList_[107] = "SECURED.LIMIT(jVar)";
			_varList_[108] = "SORTED.LIM.IDS(jVar)";
			_varList_[109] = "SPARE(jVar)";
			_varList_[110] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[111] = "V$(jVar)";
			_varList_[112] = "V$COUNT(jVar)";
			_varList_[113] = "V$COUNT1(jVar)";
			_varList_[114] = "V$COUNT2(jVar)";
			_varList_[115] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[116] = "VALID.ID(jVar)";
			_varList_[117] = "WORK.FILE.PROCESS(jVar)";
			_varList_[118] = "YBASE.ID(jVar)";
			_varList_[119] = "YERROR(jVar)";
			_varList_[120] = "YLI.ONLINE.LIMIT(jVar)";
			_varList_[121] = "YONLINE.LIMIT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. The (kind) suffix is stripped, jSystem.convertNameVar
	 * maps the name to a field name, and the field is found by reflection on this class, or else
	 * on its direct superclass. A jVar is rendered with toExternalString, and any lookup or access
	 * failure gives N/A.
	 */
	public String getVarValue (String vn) {
		int before = vn.lastIndexOf("(");
		String type = "jVar";
		if (before > 0) {
			String dim = vn.substring(before + 1, vn.length() - 1);
			vn = vn.substring(0, before);
		}
		String n = jSystem.convertNameVar(vn);
		try {
			Field f = null;
			String ft = "unknow";
			try {
				f = this.getClass().getDeclaredField(n);
				ft = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
				ft = f.getType().getName();
			}
			// The field's type name picks how it is read. A long is read with getLong; any type
			// matched by neither of the first two tests is treated as a jVar.
			if (ft.equals("long")){
				long l = f.getLong(this);
				return String.valueOf(l);
			} else if (ft.equals("String")){
				return (String) f.get(this);
			} else if (ft.equals("unknow")){
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							long l = f.getLong(this);
							return String.valueOf(l);
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its listed name. The suffix selects long (parsed and set with setLong),
	 * String (set directly), or anything else, which is set on the existing jVar. It returns the
	 * new value, or ! Failure ! when the field is missing, parsing fails or access throws.
	 */
	public String setVarValue (String vn,String newValue) {
		int before = vn.lastIndexOf("(");
		String type = "jVar";
		if (before > 0) {
			type = vn.substring(before + 1, vn.length() - 1);
			vn = vn.substring(0, before);
		}
		String n = jSystem.convertNameVar(vn);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(n);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(n);
			}
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")){
				f.set(this,newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init, then either allocates fresh jVars with create or resets the existing
	 * ones once stack has marked this instance as cached.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the per-instance CO_Contract first, then the session component cache, and only then
	 * creates a component and stores it in that cache. The object that putComponentInCache returns
	 * is the one kept.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		}
		return CO_Contract;
	}

	/**
	 * Same three-step lookup as getCO_Contract, for the component cached under LI.Config.
	 */
	private component_LI_Config_14_cl getLI_Config() {
		if (LI_Config != null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(this.getSession()));
		}
		return LI_Config;
	}

	/**
	 * Names the components that getCO_Contract and getLI_Config fetch. The array is built once.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "LI.Config";
		}
		return _componentList_;
	}

/*
 * This part of the COLLATERAL_LIMITS_cl class holds the reset and release
 * routines for its working variables, the parameter list accessors, the dependency
 * and metadata getters. Members used here but declared elsewhere:
 *
 *   static String[] _paramList_;
 *   public jVar _SAVE_FULL_NAME;
 *   public jVar _R_CUR_REC;
 *   public jVar _LIMIT_INSERT_LIST;
 */

    public String[] getParamList()
    {
        // Names in the order invoke binds p0 to p6. The static array is filled once and shared
        // with getParamListStatic.
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "COLLATERAL.RIGHT.ID";
            _paramList_[1] = "LIMIT.REFERENCE.CODE";
            _paramList_[2] = "LIMIT.ID.CODE";
            _paramList_[3] = "LIMIT.REFERENCES";
            _paramList_[4] = "LIMIT.IDS";
            _paramList_[5] = "MODE";
            _paramList_[6] = "ER";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // A new array on each call, holding the current parameter jVars themselves.
        jVar[] _params_ = new jVar[7];
        _params_[0] = _COLLATERAL_RIGHT_ID;
        _params_[1] = _LIMIT_REFERENCE_CODE;
        _params_[2] = _LIMIT_ID_CODE;
        _params_[3] = _LIMIT_REFERENCES;
        _params_[4] = _LIMIT_IDS;
        _params_[5] = _MODE;
        _params_[6] = _ER;
        return _params_;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "COLLATERAL.RIGHT.ID";
            _paramList_[1] = "LIMIT.REFERENCE.CODE";
            _paramList_[2] = "LIMIT.ID.CODE";
            _paramList_[3] = "LIMIT.REFERENCES";
            _paramList_[4] = "LIMIT.IDS";
            _paramList_[5] = "MODE";
            _paramList_[6] = "ER";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix, turns underscores into dots, and joins the names with field marks. With
     * no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for(Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
    /**
     * Reverses that naming: dots become underscores, the matching static field is read as a String
     * array, and its entries are joined with field marks. Any failure, such as a missing field, is
     * swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object name)
    {
        String _className_ = name.toString();
        StringBuilder builder = new StringBuilder();
        try 
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _className_.replace('.', '_'));
            if(field != null)
            {
                boolean first = true;
                for(String fieldName : (String[])field.get(null))
                {
                    if(!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch(Exception ex)
        {}
        return jVarFactory.get(builder.toString());
    }
    /**
     * Builds a new array of routine names on each call; the calls in codeblock0 use names from it,
     * such as F.READU, OPF and CO.LIM.BUILD.ALLOC.WORK.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies_ = new String[25];
        _dependencies_[0] = "F.READU";
        _dependencies_[1] = "F.LOAD";
        _dependencies_[2] = "F.MATWRITE";
        _dependencies_[3] = "CO.CHECK.ID";
        _dependencies_[4] = "CO.SORT.GIVING.PRIORITY";
        _dependencies_[5] = "F.WRITE";
        _dependencies_[6] = "LI.SECURED.ONLINE";
        _dependencies_[7] = "F.MATREAD";
        _dependencies_[8] = "LIMIT.STRUCTURE";
        _dependencies_[9] = "F.READ";
        _dependencies_[10] = "OPF";
        _dependencies_[11] = "CO.LIMIT.ID.SORT";
        _dependencies_[12] = "EB.READ.HISTORY.REC";
        _dependencies_[13] = "LI.CO.PROCESS.BACK.OUT";
        _dependencies_[14] = "F.RELEASE";
        _dependencies_[15] = "LI.LIMIT.ID.PROCESS";
        _dependencies_[16] = "LIMIT.RECALC.MM";
        _dependencies_[17] = "F.DELETE";
        _dependencies_[18] = "F.MATREADU";
        _dependencies_[19] = "CO.CUSTOMER.LIMITS";
        _dependencies_[20] = "CO.LIM.BUILD.ALLOC.WORK";
        _dependencies_[21] = "SEQSX";
        _dependencies_[22] = "CHARX";
        _dependencies_[23] = "CHARSX";
        _dependencies_[24] = "SEQX";
        return _dependencies_;
    }
    /**
     * These getters return constant strings, and each instance form matches its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.LIMITS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.LIMITS.b";
    }
    public String getCompileInfo()
    {
        return "1588019087143\t27 Apr 2020 20:24:47\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019087143\t27 Apr 2020 20:24:47\tbuildhost.example\t0";
    }
    public String getPackageBasic()
    {
        return "CO.Contract";
    }
    public static String getPackageBasicStatic()
    {
        return "CO.Contract";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        return "false";
    }
    // create() stood in a part of the class that is not in the tree: it allocates what
    // release() releases.
    public void create() {
        // Allocates a new jVar for every working variable. The seven parameters and the common
        // variables are not among them, because invoke binds the parameters and case 0 attaches
        // the commons.
        _PASSED_CHAR = jVarFactory.get();
        _PCALL_TIME = jVarFactory.get();
        _FN_COLLATERAL_RIGHT = jVarFactory.get();
        _F_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
        _REC_COLLATERAL_RIGHT = jVarFactory.get();
        _LIM_DELETE_LIST = jVarFactory.get();
        _CR_PERCENT_ALLOC = jVarFactory.get();
        _LR_ERROR = jVarFactory.get();
        _LIMIT_IDS_REMOVE = jVarFactory.get();
        _V_d_COUNT = jVarFactory.get();
        _SAVE_FUNCTION = jVarFactory.get();
        _SAVE_APPLICATION = jVarFactory.get();
        _F_COLLATERAL_PARAMETER = jVarFactory.get();
        _OLD_ALLOC_WORK_ID = jVarFactory.get();
        _SORTED_LIM_IDS = jVarFactory.get();
        _ONLINE_LIMIT = jVarFactory.get();
        _LIMIT_REF = jVarFactory.get();
        _R_COLLATERAL_RIGHT = jVarFactory.get();
        _SPARE = jVarFactory.get();
        _SAVE_LIVE_RECORD_MANDATORY = jVarFactory.get();
        _LIMIT_STRUCTURE_REMOVE = jVarFactory.get();
        _YBASE_ID = jVarFactory.get();
        _ALLOC_ERR = jVarFactory.get();
        _F_COLLATERAL_RIGHT = jVarFactory.get();
        _LIMIT_POS = jVarFactory.get();
        _MLIM_REC = jVarFactory.get();
        _YONLINE_LIMIT = jVarFactory.get();
        _SECURED_LIMIT = jVarFactory.get();
        _SAVE_ID_T = jVarFactory.get();
        _ALOC_PRIOR = jVarFactory.get();
        _IN_DETAILS = jVarFactory.get();
        _SAVE_ID_N = jVarFactory.get();
        _A2 = jVarFactory.get();
        _A1 = jVarFactory.get();
        _SAVE_COMI = jVarFactory.get();
        _LIMIT_ALLOC_ID_REMOVE = jVarFactory.get();
        _R_LIMIT = jVarFactory.get();
        _A_d_ = jVarFactory.get();
        _COLLATERAL_CODE = jVarFactory.get();
        _R_ALLOC_WORK1 = jVarFactory.get();
        _AMC = jVarFactory.get();
        _PDATE = jVarFactory.get();
        _LIMIT_ID_DETAILS = jVarFactory.get();
        _COLLATERAL_ID = jVarFactory.get();
        _INSERT_DELETE_FLAG = jVarFactory.get();
        _LIMIT_HIS_ER = jVarFactory.get();
        _LIMIT_ALLOC_WORK_ID = jVarFactory.get();
        _LIMIT_ID_COMPONENTS = jVarFactory.get();
        _R_COLLATERAL_PARAMETER = jVarFactory.get();
        _LIMIT_REFERENCES_REMOVE = jVarFactory.get();
        _PARENT_REF = jVarFactory.get();
        _VALID_ID = jVarFactory.get();
        _FN_LIMIT_COL_ALLOC_WORK = jVarFactory.get();
        _HIS_LIM_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _SAVE_PGM_TYPE = jVarFactory.get();
        _V_d_ = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _NEW_PERC_ALLOC = jVarFactory.get();
        _OUT_DETAILS = jVarFactory.get();
        _LIMIT_ALLOC_WORK_ID_AR = jVarFactory.get();
        _COLL_PRIORITY = jVarFactory.get();
        _CRERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _AVAIL_AMT = jVarFactory.get();
        _COL_ER = jVarFactory.get();
        _LIMIT_ID_COMPOSED = jVarFactory.get();
        _S_d_ = jVarFactory.get();
        _V_d_COUNT2 = jVarFactory.get();
        _V_d_COUNT1 = jVarFactory.get();
        _LIMIT_RECORDS = jVarFactory.get();
        _CHANGE_IN_PERC = jVarFactory.get();
        _OLD_PERC_ALLOC = jVarFactory.get();
        _SAVE_ID_CONCATFILE = jVarFactory.get();
        _F_LIMIT = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _COL_LIM_POS = jVarFactory.get();
        _RET_ER = jVarFactory.get();
        _WORK_FILE_PROCESS = jVarFactory.get();
        _LIMIT_STRUCTURE = jVarFactory.get();
        _LR_RECORD = jVarFactory.get();
        _LIM_FOUND = jVarFactory.get();
        _LIM_DEL_LIST_COUNT = jVarFactory.get();
        _R_ALLOC_WORK = jVarFactory.get();
        _COLLATERAL_PARAMETER_EOF = jVarFactory.get();
        _LIMIT_HIST_REC = jVarFactory.get();
        _LIMIT = jVarFactory.get();
        _YLI_ONLINE_LIMIT = jVarFactory.get();
        _CR_LIMIT_REFERENCE = jVarFactory.get();
        _PRETURN_CODE = jVarFactory.get();
        _GLOBAL_OR_PRODUCT_LIMIT = jVarFactory.get();
        _F_LIMIT_HIS = jVarFactory.get();
        _YERROR = jVarFactory.get();
        _LIMIT_DELETE_LIST = jVarFactory.get();
        _CR_PERCENT_VAL = jVarFactory.get();
        _ERR_DETAILS = jVarFactory.get();
        _LIMIT_ID_REMOVE = jVarFactory.get();
        _LIM_POS = jVarFactory.get();
        _SAVE_FULL_NAME = jVarFactory.get();
        _R_CUR_REC = jVarFactory.get();
        _LIMIT_INSERT_LIST = jVarFactory.get();
    }

    // reset() stood in a part of the class that is not in the tree: it resets what release()
    // releases.
    public void reset() {
        // Resets the same working variables that create allocates, keeping the jVar objects, for
        // an instance that init finds already marked as cached.
        _PASSED_CHAR.reset();
        _PCALL_TIME.reset();
        _FN_COLLATERAL_RIGHT.reset();
        _F_LIMIT_COL_ALLOC_WORK.reset();
        _REC_COLLATERAL_RIGHT.reset();
        _LIM_DELETE_LIST.reset();
        _CR_PERCENT_ALLOC.reset();
        _LR_ERROR.reset();
        _LIMIT_IDS_REMOVE.reset();
        _V_d_COUNT.reset();
        _SAVE_FUNCTION.reset();
        _SAVE_APPLICATION.reset();
        _F_COLLATERAL_PARAMETER.reset();
        _OLD_ALLOC_WORK_ID.reset();
        _SORTED_LIM_IDS.reset();
        _ONLINE_LIMIT.reset();
        _LIMIT_REF.reset();
        _R_COLLATERAL_RIGHT.reset();
        _SPARE.reset();
        _SAVE_LIVE_RECORD_MANDATORY.reset();
        _LIMIT_STRUCTURE_REMOVE.reset();
        _YBASE_ID.reset();
        _ALLOC_ERR.reset();
        _F_COLLATERAL_RIGHT.reset();
        _LIMIT_POS.reset();
        _MLIM_REC.reset();
        _YONLINE_LIMIT.reset();
        _SECURED_LIMIT.reset();
        _SAVE_ID_T.reset();
        _ALOC_PRIOR.reset();
        _IN_DETAILS.reset();
        _SAVE_ID_N.reset();
        _A2.reset();
        _A1.reset();
        _SAVE_COMI.reset();
        _LIMIT_ALLOC_ID_REMOVE.reset();
        _R_LIMIT.reset();
        _A_d_.reset();
        _COLLATERAL_CODE.reset();
        _R_ALLOC_WORK1.reset();
        _AMC.reset();
        _PDATE.reset();
        _LIMIT_ID_DETAILS.reset();
        _COLLATERAL_ID.reset();
        _INSERT_DELETE_FLAG.reset();
        _LIMIT_HIS_ER.reset();
        _LIMIT_ALLOC_WORK_ID.reset();
        _LIMIT_ID_COMPONENTS.reset();
        _R_COLLATERAL_PARAMETER.reset();
        _LIMIT_REFERENCES_REMOVE.reset();
        _PARENT_REF.reset();
        _VALID_ID.reset();
        _FN_LIMIT_COL_ALLOC_WORK.reset();
        _HIS_LIM_ID.reset();
        _POS.reset();
        _SAVE_PGM_TYPE.reset();
        _V_d_.reset();
        _LIMIT_ID.reset();
        _NEW_PERC_ALLOC.reset();
        _OUT_DETAILS.reset();
        _LIMIT_ALLOC_WORK_ID_AR.reset();
        _COLL_PRIORITY.reset();
        _CRERR.reset();
        _PASSED_NO.reset();
        _AVAIL_AMT.reset();
        _COL_ER.reset();
        _LIMIT_ID_COMPOSED.reset();
        _S_d_.reset();
        _V_d_COUNT2.reset();
        _V_d_COUNT1.reset();
        _LIMIT_RECORDS.reset();
        _CHANGE_IN_PERC.reset();
        _OLD_PERC_ALLOC.reset();
        _SAVE_ID_CONCATFILE.reset();
        _F_LIMIT.reset();
        _CUSTOMER_ID.reset();
        _CURR_NO.reset();
        _COL_LIM_POS.reset();
        _RET_ER.reset();
        _WORK_FILE_PROCESS.reset();
        _LIMIT_STRUCTURE.reset();
        _LR_RECORD.reset();
        _LIM_FOUND.reset();
        _LIM_DEL_LIST_COUNT.reset();
        _R_ALLOC_WORK.reset();
        _COLLATERAL_PARAMETER_EOF.reset();
        _LIMIT_HIST_REC.reset();
        _LIMIT.reset();
        _YLI_ONLINE_LIMIT.reset();
        _CR_LIMIT_REFERENCE.reset();
        _PRETURN_CODE.reset();
        _GLOBAL_OR_PRODUCT_LIMIT.reset();
        _F_LIMIT_HIS.reset();
        _YERROR.reset();
        _LIMIT_DELETE_LIST.reset();
        _CR_PERCENT_VAL.reset();
        _ERR_DETAILS.reset();
        _LIMIT_ID_REMOVE.reset();
        _LIM_POS.reset();
        _SAVE_FULL_NAME.reset();
        _R_CUR_REC.reset();
        _LIMIT_INSERT_LIST.reset();
    }

    /**
     * Clears the working variables and also the seven parameter fields. reset and release leave
     * the parameter fields alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PCALL_TIME.CLEAR();
        _FN_COLLATERAL_RIGHT.CLEAR();
        _F_LIMIT_COL_ALLOC_WORK.CLEAR();
        _REC_COLLATERAL_RIGHT.CLEAR();
        _LIM_DELETE_LIST.CLEAR();
        _CR_PERCENT_ALLOC.CLEAR();
        _LR_ERROR.CLEAR();
        _LIMIT_IDS_REMOVE.CLEAR();
        _V_d_COUNT.CLEAR();
        _SAVE_FUNCTION.CLEAR();
        _SAVE_APPLICATION.CLEAR();
        _ER.CLEAR();
        _F_COLLATERAL_PARAMETER.CLEAR();
        _OLD_ALLOC_WORK_ID.CLEAR();
        _SORTED_LIM_IDS.CLEAR();
        _ONLINE_LIMIT.CLEAR();
        _LIMIT_REF.CLEAR();
        _R_COLLATERAL_RIGHT.CLEAR();
        _SPARE.CLEAR();
        _SAVE_LIVE_RECORD_MANDATORY.CLEAR();
        _LIMIT_STRUCTURE_REMOVE.CLEAR();
        _YBASE_ID.CLEAR();
        _ALLOC_ERR.CLEAR();
        _F_COLLATERAL_RIGHT.CLEAR();
        _LIMIT_POS.CLEAR();
        _MLIM_REC.CLEAR();
        _YONLINE_LIMIT.CLEAR();
        _SECURED_LIMIT.CLEAR();
        _LIMIT_REFERENCE_CODE.CLEAR();
        _SAVE_ID_T.CLEAR();
        _ALOC_PRIOR.CLEAR();
        _IN_DETAILS.CLEAR();
        _SAVE_ID_N.CLEAR();
        _A2.CLEAR();
        _A1.CLEAR();
        _SAVE_COMI.CLEAR();
        _LIMIT_ALLOC_ID_REMOVE.CLEAR();
        _R_LIMIT.CLEAR();
        _A_d_.CLEAR();
        _COLLATERAL_CODE.CLEAR();
        _R_ALLOC_WORK1.CLEAR();
        _AMC.CLEAR();
        _PDATE.CLEAR();
        _LIMIT_ID_DETAILS.CLEAR();
        _COLLATERAL_ID.CLEAR();
        _INSERT_DELETE_FLAG.CLEAR();
        _LIMIT_HIS_ER.CLEAR();
        _LIMIT_ALLOC_WORK_ID.CLEAR();
        _LIMIT_ID_COMPONENTS.CLEAR();
        _R_COLLATERAL_PARAMETER.CLEAR();
        _MODE.CLEAR();
        _LIMIT_REFERENCES_REMOVE.CLEAR();
        _PARENT_REF.CLEAR();
        _LIMIT_IDS.CLEAR();
        _VALID_ID.CLEAR();
        _FN_LIMIT_COL_ALLOC_WORK.CLEAR();
        _COLLATERAL_RIGHT_ID.CLEAR();
        _HIS_LIM_ID.CLEAR();
        _POS.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _V_d_.CLEAR();
        _LIMIT_ID.CLEAR();
        _NEW_PERC_ALLOC.CLEAR();
        _OUT_DETAILS.CLEAR();
        _LIMIT_ALLOC_WORK_ID_AR.CLEAR();
        _COLL_PRIORITY.CLEAR();
        _CRERR.CLEAR();
        _PASSED_NO.CLEAR();
        _LIMIT_ID_CODE.CLEAR();
        _AVAIL_AMT.CLEAR();
        _COL_ER.CLEAR();
        _LIMIT_ID_COMPOSED.CLEAR();
        _S_d_.CLEAR();
        _V_d_COUNT2.CLEAR();
        _V_d_COUNT1.CLEAR();
        _LIMIT_RECORDS.CLEAR();
        _CHANGE_IN_PERC.CLEAR();
        _OLD_PERC_ALLOC.CLEAR();
        _SAVE_ID_CONCATFILE.CLEAR();
        _F_LIMIT.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CURR_NO.CLEAR();
        _COL_LIM_POS.CLEAR();
        _RET_ER.CLEAR();
        _WORK_FILE_PROCESS.CLEAR();
        _LIMIT_REFERENCES.CLEAR();
        _LIMIT_STRUCTURE.CLEAR();
        _LR_RECORD.CLEAR();
        _LIM_FOUND.CLEAR();
        _LIM_DEL_LIST_COUNT.CLEAR();
        _R_ALLOC_WORK.CLEAR();
        _COLLATERAL_PARAMETER_EOF.CLEAR();
        _LIMIT_HIST_REC.CLEAR();
        _LIMIT.CLEAR();
        _YLI_ONLINE_LIMIT.CLEAR();
        _CR_LIMIT_REFERENCE.CLEAR();
        _PRETURN_CODE.CLEAR();
        _GLOBAL_OR_PRODUCT_LIMIT.CLEAR();
        _F_LIMIT_HIS.CLEAR();
        _YERROR.CLEAR();
        _LIMIT_DELETE_LIST.CLEAR();
        _CR_PERCENT_VAL.CLEAR();
        _ERR_DETAILS.CLEAR();
        _LIMIT_ID_REMOVE.CLEAR();
        _LIM_POS.CLEAR();
        _SAVE_FULL_NAME.CLEAR();
        _R_CUR_REC.CLEAR();
        _LIMIT_INSERT_LIST.CLEAR();
    }

    /**
     * Releases each working variable that create allocates. invoke calls it at the end of every
     * run, before the instance is offered back to the cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PCALL_TIME.release();
        _FN_COLLATERAL_RIGHT.release();
        _F_LIMIT_COL_ALLOC_WORK.release();
        _REC_COLLATERAL_RIGHT.release();
        _LIM_DELETE_LIST.release();
        _CR_PERCENT_ALLOC.release();
        _LR_ERROR.release();
        _LIMIT_IDS_REMOVE.release();
        _V_d_COUNT.release();
        _SAVE_FUNCTION.release();
        _SAVE_APPLICATION.release();
        _F_COLLATERAL_PARAMETER.release();
        _OLD_ALLOC_WORK_ID.release();
        _SORTED_LIM_IDS.release();
        _ONLINE_LIMIT.release();
        _LIMIT_REF.release();
        _R_COLLATERAL_RIGHT.release();
        _SPARE.release();
        _SAVE_LIVE_RECORD_MANDATORY.release();
        _LIMIT_STRUCTURE_REMOVE.release();
        _YBASE_ID.release();
        _ALLOC_ERR.release();
        _F_COLLATERAL_RIGHT.release();
        _LIMIT_POS.release();
        _MLIM_REC.release();
        _YONLINE_LIMIT.release();
        _SECURED_LIMIT.release();
        _SAVE_ID_T.release();
        _ALOC_PRIOR.release();
        _IN_DETAILS.release();
        _SAVE_ID_N.release();
        _A2.release();
        _A1.release();
        _SAVE_COMI.release();
        _LIMIT_ALLOC_ID_REMOVE.release();
        _R_LIMIT.release();
        _A_d_.release();
        _COLLATERAL_CODE.release();
        _R_ALLOC_WORK1.release();
        _AMC.release();
        _PDATE.release();
        _LIMIT_ID_DETAILS.release();
        _COLLATERAL_ID.release();
        _INSERT_DELETE_FLAG.release();
        _LIMIT_HIS_ER.release();
        _LIMIT_ALLOC_WORK_ID.release();
        _LIMIT_ID_COMPONENTS.release();
        _R_COLLATERAL_PARAMETER.release();
        _LIMIT_REFERENCES_REMOVE.release();
        _PARENT_REF.release();
        _VALID_ID.release();
        _FN_LIMIT_COL_ALLOC_WORK.release();
        _HIS_LIM_ID.release();
        _POS.release();
        _SAVE_PGM_TYPE.release();
        _V_d_.release();
        _LIMIT_ID.release();
        _NEW_PERC_ALLOC.release();
        _OUT_DETAILS.release();
        _LIMIT_ALLOC_WORK_ID_AR.release();
        _COLL_PRIORITY.release();
        _CRERR.release();
        _PASSED_NO.release();
        _AVAIL_AMT.release();
        _COL_ER.release();
        _LIMIT_ID_COMPOSED.release();
        _S_d_.release();
        _V_d_COUNT2.release();
        _V_d_COUNT1.release();
        _LIMIT_RECORDS.release();
        _CHANGE_IN_PERC.release();
        _OLD_PERC_ALLOC.release();
        _SAVE_ID_CONCATFILE.release();
        _F_LIMIT.release();
        _CUSTOMER_ID.release();
        _CURR_NO.release();
        _COL_LIM_POS.release();
        _RET_ER.release();
        _WORK_FILE_PROCESS.release();
        _LIMIT_STRUCTURE.release();
        _LR_RECORD.release();
        _LIM_FOUND.release();
        _LIM_DEL_LIST_COUNT.release();
        _R_ALLOC_WORK.release();
        _COLLATERAL_PARAMETER_EOF.release();
        _LIMIT_HIST_REC.release();
        _LIMIT.release();
        _YLI_ONLINE_LIMIT.release();
        _CR_LIMIT_REFERENCE.release();
        _PRETURN_CODE.release();
        _GLOBAL_OR_PRODUCT_LIMIT.release();
        _F_LIMIT_HIS.release();
        _YERROR.release();
        _LIMIT_DELETE_LIST.release();
        _CR_PERCENT_VAL.release();
        _ERR_DETAILS.release();
        _LIMIT_ID_REMOVE.release();
        _LIM_POS.release();
        _SAVE_FULL_NAME.release();
        _R_CUR_REC.release();
        _LIMIT_INSERT_LIST.release();
    }
}
