/*
 * Extracts, for each transaction reference in a caller-supplied list, the transaction record and
 * every related parameter, history and file record, and shows each one through a generic
 * application-display path. Each record is printed to a report, and failed lookups are collected
 * as messages that are printed at the end. Control runs as numbered blocks on a jStack. invoke
 * pushes block 0; codeblock0 runs blocks 0 to 283 and codeblock1 runs blocks 284 to 317. A
 * subroutine call pushes its return block and then its target. All working data lives in shared
 * jVar fields, so blocks pass values only through those fields and the order in which they run.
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
 * Extends jRunTime, whose helpers the blocks below use on jVar values: set, get, op_cat, boolVal,
 * PRINT, CRT, OPEN, LOCATE, REMOVE and the _ForAccepted_ and _TestFor_ loop checks. One instance
 * is cached per session by stack() and handed out again by INSTANCE. init then either allocates
 * fresh variables or resets the existing ones.
 */
public class TINFO_TPH_cl extends jRunTime {


        /**
         * Component handles start null and are filled on first use by the matching private getter.
         * The getter first looks in the session's component cache, so a component found there is
         * shared. Block code always goes through the getters, never these fields, because a field
         * can still be null.
         */
        public component_EB_Service_15_cl				EB_Service				=	null;
        public component_EB_TransactionControl_25_cl	EB_TransactionControl	=	null;
        public component_EB_DataAccess_17_cl			EB_DataAccess			=	null;
        public component_ST_CompanyCreation_22_cl		ST_CompanyCreation		=	null;
        public component_EB_SystemTables_19_cl			EB_SystemTables			=	null;
        public component_EB_Display_15_cl				EB_Display				=	null;
        public component_EB_Reports_15_cl				EB_Reports				=	null;
        public component_CO_Contract_16_cl				CO_Contract				=	null;
        public component_EB_SupportUtilities_23_cl		EB_SupportUtilities		=	null;
        public component_EB_Interface_17_cl				EB_Interface			=	null;
        public component_EB_Security_16_cl				EB_Security				=	null;
        public component_EB_API_9_cl					EB_API					=	null;

	/** Set while keepMoving loops; cleared by stopMoving */
	private boolean _inMove_			=	false;

	private boolean _commonWasNull			=	false;

	/**
	 * Starts true and is cleared only when stack() gets this instance accepted by the session
	 * cache. init calls create() to allocate every jVar while it is true, and reset() to clear the
	 * existing objects once it is false.
	 */
	boolean			_NeedInitialise_	=	true;
	/**
	 * Filled lazily by getVarList with 167 names in the form NAME(jVar); getVarValue and
	 * setVarValue parse the same form, splitting off the part in parentheses as the type.
	 */
	String[]		_varList_			=	null;
	/**
	 * Filled lazily by getComponentList with the session-cache keys that the component getters
	 * use, in the same order as the component fields.
	 */
	private String[]	_componentList_		=	null;
	/**
	 * Static, so every instance shares it; getParamListStatic fills it once with the three
	 * parameter names in the order invoke takes its arguments.
	 */
	static String[]	_paramList_				=	null;
  
  	/**
  	 * File-related fields follow a pattern in the blocks. Most FN_ fields get a file name in
  	 * blocks 283 and 284, and F_ fields are the handles those names are opened into through Opf.
  	 * R_ fields are record buffers filled by FRead or by system-table reads. Error holders such as
  	 * Err, err, Err2, Err3, AuditErr, SuppErr, PostErr and AgreeErr receive FRead's error output,
  	 * and an empty value means the read succeeded.
  	 */
  	public jVar _FN_COMPANY;
	public jVar _F_POR_AGR;
	public jVar _F_PSM_BLOB;
	public jVar _CLEARING;
	public jVar _err;
	/**
	 * Passed together with F_HLD to FRead in block 303; F_HLD is the handle block 286 opens on the
	 * &HOLD& directory.
	 */
	public jVar _FN_HLD;
	public jVar _FN_ORDER_ENTRY;
	public jVar _CLIENT_COND_PROD;
	public jVar _F_PRM_BLOB;
	public jVar _MUL_CNT;
	public jVar _F_POR_PAYCURRSTATUS;
	public jVar _FN_MEDIUM;
	public jVar _F_CLEARING_SETTING;
	public jVar _F_BATCH_FILE;
	/**
	 * Company mnemonic chosen in block 60 from the company whose MNEMONIC matches field 1 of the
	 * transaction. Blocks 146, 194, 221, 242 and 246 splice it into company-prefixed file names
	 * such as F<mne>.PP.CLIENT.CONDITIONRECORD, or into the BATCH id pattern. It keeps its value
	 * from an earlier reference when block 60 finds no company.
	 */
	public jVar _TRANS_COM_MNE;
	public jVar _R_INFILE;
	public jVar _FN_CLEARING;
	public jVar _CUS_CHG_ID;
	public jVar _OUTFILE;
	public jVar _IN_DATA;
	public jVar _R_INBULK;
	public jVar _SAVE_PGM_TYPE;
	public jVar _OUTBULK;
	public jVar _CHANNEL;
	public jVar _SOURCE;
	public jVar _FN_INCHANNELS;
	public jVar _R_SUPP;
	public jVar _OE_ID;
	public jVar _F_POR_AUDIT;
	public jVar _CLEARING_NR;
	public jVar _R_HOLD;
	public jVar _WEIGHT_ID;
	public jVar _CUS_ID1;
	/**
	 * Error list for the whole run. Each failed lookup appends one attribute with a readable
	 * message by setting position -1. Block 282 clears it before the reference loop, and block 305
	 * prints every attribute and then empties it.
	 */
	public jVar _ARRAY;
	public jVar _F_RECD_FILE;
	public jVar _F_RECD_BULK;
	public jVar _F_CLIENT_RECORD;
	public jVar _NO_OF_REC;
	public jVar _F_HLD;
	public jVar _R_WEIGHT;
	public jVar _F_SOURCE;
	/**
	 * Record id for the next call to block 289. Every caller sets it together with DISPLAY_APP,
	 * APPL_ID_LIST and the program type immediately before pushing 289, because block 289 reads
	 * all four as soon as it starts.
	 */
	public jVar _REC_ID1;
	public jVar _PP_INSTALLED;
	public jVar _F_BANK_CODE;
	public jVar _R_TRANS_CO;
	public jVar _FN_PRM_BLOB;
	public jVar _F_POR_BATCHINFO;
	public jVar _REPORT_NAME;
	public jVar _TXN_REF;
	public jVar _F_PRF_BLOB;
	public jVar _FN_BATCH;
	public jVar _FN_PSM_BLOB;
	public jVar _TRANS_LEAD_COM;
	public jVar _BIC;
	public jVar _R_POST;
	public jVar _FN_PPCOMPANY;
	public jVar _IN_COMP;
	public jVar _Err;
	public jVar _SuppErr;
	/**
	 * Third invoke parameter. Block 288 empties it at the start of the run, and block 311 adds
	 * report hold ids to attribute 1, so after a run it lists the hold ids collected.
	 */
	public jVar _HOLD_IDS;
	/**
	 * Shared counter for every select loop in blocks 60 to 281. Block 289 and the blocks it
	 * reaches never touch INS_CNT, NO_OF_REC or SEL_LIST, which lets each loop resume correctly
	 * after its call returns. Using any of these three inside the display path would corrupt every
	 * loop.
	 */
	public jVar _INS_CNT;
	public jVar _REC_BIC;
	public jVar _R_INFO;
	public jVar _FN_CHANNEL;
	public jVar _R_AUDIT;
	public jVar _FN_BIC;
	public jVar _tmp_Operator;
	public jVar _FN_LIGHT;
	public jVar _ERROR_COUNT;
	public jVar _AgreeErr;
	public jVar _F_SENT_FILE;
	public jVar _F_SENT_BULK;
	public jVar _F_BATCH;
	public jVar _TPH_LIST;
	public jVar _HLD_ID;
	/**
	 * Position in TPH_LIST_TO_PROCESS for the outer loop in blocks 7 to 12. Only blocks 7 to 11
	 * change it, so the lookups reached from block 15 can use INS_CNT freely without disturbing
	 * the outer loop.
	 */
	public jVar _MUL_POS;
	public jVar _FN_SOURCE;
	public jVar _WEIGHT_CODE;
	public jVar _ERR2;
	public jVar _ID_WRITE;
	public jVar _SEL_LIST;
	public jVar _F_POR_SUPPL;
	public jVar _SEL_ERR;
	public jVar _INFILE;
	public jVar _F_COMPANY;
	public jVar _INBULK;
	public jVar _REL;
	public jVar _F_BANK_COND;
	public jVar _FN_PRF_BLOB;
	public jVar _F_LIGHT;
	public jVar _FN_POR_TXN;
	public jVar _OUT_ARRAY;
	public jVar _FN_POR_AUDIT;
	public jVar _F_BIC;
	public jVar _FN_POR_AGR;
	public jVar _Err3;
	public jVar _Err2;
	public jVar _FN_HEAVY;
	public jVar _tmpEtext;
	public jVar _TRANS_COMPANY;
	public jVar _AuditErr;
	public jVar _FN_RECD_FILE;
	public jVar _HLDPOS;
	public jVar _FN_RECD_BULK;
	public jVar _F_POR_POST;
	public jVar _R_AGREE;
	public jVar _F_ORDER_ENTRY;
	public jVar _INIT_SENTENCE;
	public jVar _FN_BATCH_FILE;
	public jVar _PACS_ID;
	public jVar _ID_ERR;
	public jVar _TRANS_MAS_COM;
	public jVar _tmpHoldId;
	/**
	 * Default financial mnemonic of the transaction's company, found in block 60. It is used to
	 * build the F<mne>.PP.BANK.CONDITIONS, F<mne>.PP.CLEARING and F<mne>.PP.SOURCE.SETTING
	 * selections, and as the CompanyID value in block 164.
	 */
	public jVar _TRANS_MAS_MNE;
	public jVar _PH_INSTALLED;
	public jVar _TEMP;
	public jVar _FN_BANK_CODE;
	public jVar _R_OUTFILE;
	public jVar _R_OUTBULK;
	public jVar _REC_ID;
	public jVar _F_HEAVY;
	public jVar _FILE;
	public jVar _SEND_BIC;
	/**
	 * Second invoke parameter: transaction references separated by attribute marks. When it is
	 * empty, block 4 skips the whole reference loop, and so skips block 12's hold handling and
	 * error report.
	 */
	public jVar _TPH_LIST_TO_PROCESS;
	public jVar _TIM_STAMP;
	public jVar _CLEARING_TR;
	public jVar _CLIENT_REL;
	public jVar _F_INCHANNELS;
	public jVar _FN_SOURCE_SETTING;
	public jVar _Appl;
	public jVar _R_CHANNEL;
	public jVar _F_CHANNEL;
	public jVar _FN_POR_POST;
	public jVar _FN_SENT_FILE;
	public jVar _FN_SENT_BULK;
	public jVar _Buffer;
	public jVar _FN_CLEARING_SETTING;
	public jVar _X;
	public jVar _R_TXN_REF;
	public jVar _APPL_ID_LIST;
	public jVar _DISPLAY_APP;
	public jVar _TOT_ERR;
	public jVar _LINE;
	public jVar _FN_POR_SUPPL;
	public jVar _HLD_ERR;
	public jVar _tmp;
	public jVar _MNEMONIC;
	public jVar _FN_BANK_COND;
	public jVar _CUS_ID;
	/**
	 * Emptied by block 282, so the first reference runs the SPF and DATES extractions in block 15.
	 * Set to 1 when the list position reaches 2, so later references skip those extractions.
	 */
	public jVar _EXTRACTED;
	public jVar _IN_USER;
	public jVar _R_SOURCE;
	public jVar _CZ_INSTALLED;
	public jVar _PostErr;
	public jVar _FN_CLIENT_RECORD;
	public jVar _FN_POR_PAYCURRSTATUS;
	public jVar _tmpPgmtype;
	public jVar _FN_POR_BATCHINFO;
	public jVar _SEL_CMD;
	public jVar _APPLN;
	public jVar _Error;
	public jVar _R_SPF;
	public jVar _F_MEDIUM;
	public jVar _F_SOURCE_SETTING;
	public jVar _F_CLEARING;
	public jVar _F_PPCOMPANY;
	public jVar _F_POR_TXN;

	/** Label numbers of the routine's jump targets */
	private static final int _int_lbl_41	=	42;
	/**
	 * The switch blocks use the same numbers as literals. For example, lbl_INITIALISE is case 288,
	 * lbl_OPEN_FILES is case 282 and lbl_T24_OUTPUT_EXTRACTION is case 289. The _int_lbl_
	 * constants number the blocks inside a routine, such as loop heads and the continuation after
	 * a call. Renumbering a block means changing its case label and every push of that number, and
	 * keeping it on the correct side of the 284 split between the two codeblocks.
	 */
	private static final int _int_lbl_40	=	41;
	private static final int lbl_POR_AGREE	=	105;
	private static final int lbl_INITIALISE	=	288;
	private static final int _int_lbl_39	=	40;
	private static final int _int_lbl_38	=	39;
	private static final int _int_lbl_37	=	38;
	private static final int lbl_PPT_RECDFILE	=	217;
	private static final int _int_lbl_36	=	37;
	private static final int _int_lbl_35	=	36;
	private static final int _int_lbl_34	=	35;
	private static final int _int_lbl_33	=	34;
	private static final int _int_lbl_32	=	33;
	private static final int _int_lbl_31	=	32;
	private static final int _int_lbl_30	=	31;
	private static final int lbl_PPT_SENTBULK	=	242;
	private static final int lbl_T24_OUTPUT_EXTRACTION	=	289;
	private static final int _int_lbl_271	=	314;
	private static final int _int_lbl_270	=	313;
	private static final int _int_lbl_29	=	30;
	private static final int _int_lbl_28	=	29;
	private static final int _int_lbl_27	=	28;
	private static final int _int_lbl_26	=	27;
	private static final int _int_lbl_25	=	26;
	private static final int _int_lbl_24	=	25;
	private static final int _int_lbl_23	=	24;
	private static final int _int_lbl_22	=	23;
	private static final int _int_lbl_21	=	51;
	private static final int _int_lbl_20	=	53;
	private static final int _int_lbl_269	=	312;
	private static final int _int_lbl_268	=	315;
	private static final int _int_lbl_267	=	309;
	private static final int _int_lbl_266	=	306;
	private static final int _int_lbl_265	=	308;
	private static final int _int_lbl_264	=	307;
	private static final int _int_lbl_263	=	310;
	private static final int _int_lbl_262	=	304;
	private static final int _int_lbl_261	=	303;
	private static final int _int_lbl_260	=	302;
	private static final int _int_lbl_19	=	54;
	private static final int _int_lbl_18	=	21;
	private static final int _int_lbl_17	=	22;
	private static final int _int_lbl_16	=	19;
	private static final int _int_lbl_15	=	20;
	private static final int _int_lbl_14	=	17;
	private static final int _int_lbl_13	=	16;
	private static final int _int_lbl_12	=	18;
	private static final int lbl_PRODUCT_CONDITION	=	75;
	private static final int _int_lbl_11	=	14;
	private static final int _int_lbl_10	=	13;
	private static final int lbl_PP_CHANNEL	=	179;
	private static final int _int_lbl_259	=	300;
	private static final int _int_lbl_258	=	299;
	private static final int _int_lbl_257	=	297;
	private static final int _int_lbl_256	=	298;
	private static final int _int_lbl_255	=	296;
	private static final int _int_lbl_254	=	295;
	private static final int _int_lbl_253	=	292;
	private static final int _int_lbl_252	=	291;
	private static final int _int_lbl_251	=	293;
	private static final int _int_lbl_250	=	290;
	private static final int _int_lbl_249	=	287;
	private static final int _int_lbl_248	=	286;
	private static final int _int_lbl_247	=	285;
	private static final int _int_lbl_246	=	284;
	/**
	 * Block 317 empties the whole stack, which ends both codeblock loops and invoke's dispatch
	 * loop at once.
	 */
	private static final int _int_lbl_245	=	317;
	private static final int _int_lbl_244	=	283;
	private static final int _int_lbl_243	=	281;
	private static final int _int_lbl_242	=	279;
	private static final int _int_lbl_241	=	275;
	private static final int _int_lbl_240	=	274;
	private static final int lbl_PPT_BULK	=	233;
	private static final int lbl_FLUSH_RECORD	=	316;
	private static final int _int_lbl_239	=	277;
	private static final int _int_lbl_238	=	276;
	private static final int _int_lbl_237	=	278;
	private static final int _int_lbl_236	=	280;
	private static final int _int_lbl_235	=	273;
	private static final int _int_lbl_234	=	271;
	private static final int _int_lbl_9	=	10;
	private static final int _int_lbl_233	=	267;
	private static final int _int_lbl_8	=	9;
	private static final int _int_lbl_232	=	266;
	private static final int _int_lbl_7	=	8;
	private static final int _int_lbl_199	=	226;
	private static final int _int_lbl_231	=	269;
	private static final int _int_lbl_6	=	12;
	private static final int _int_lbl_198	=	229;
	private static final int _int_lbl_230	=	268;
	private static final int _int_lbl_5	=	11;
	private static final int _int_lbl_197	=	228;
	private static final int _int_lbl_4	=	5;
	private static final int _int_lbl_196	=	230;
	private static final int _int_lbl_3	=	6;
	private static final int _int_lbl_195	=	232;
	private static final int _int_lbl_2	=	3;
	private static final int _int_lbl_194	=	224;
	private static final int _int_lbl_1	=	2;
	private static final int _int_lbl_193	=	222;
	private static final int _int_lbl_0	=	1;
	private static final int _int_lbl_192	=	223;
	private static final int _int_lbl_191	=	220;
	private static final int _int_lbl_190	=	218;
	/**
	 * Block 0 is the first block invoke pushes; it checks products, then calls the initialise,
	 * open-files and get-option routines in turn.
	 */
	private static final int MAIN_TINFO_TPH	=	0;
	private static final int lbl_DATES_DETS	=	58;
	private static final int _int_lbl_229	=	270;
	private static final int _int_lbl_228	=	272;
	private static final int _int_lbl_227	=	264;
	private static final int _int_lbl_226	=	262;
	private static final int _int_lbl_225	=	258;
	private static final int _int_lbl_224	=	257;
	private static final int _int_lbl_223	=	260;
	private static final int _int_lbl_222	=	259;
	private static final int _int_lbl_189	=	219;
	private static final int _int_lbl_221	=	261;
	private static final int _int_lbl_188	=	215;
	private static final int _int_lbl_220	=	263;
	private static final int _int_lbl_187	=	216;
	private static final int _int_lbl_186	=	213;
	private static final int _int_lbl_185	=	214;
	private static final int _int_lbl_184	=	211;
	private static final int _int_lbl_183	=	209;
	private static final int _int_lbl_182	=	205;
	private static final int _int_lbl_181	=	204;
	private static final int _int_lbl_180	=	207;
	private static final int _int_lbl_219	=	255;
	private static final int _int_lbl_218	=	254;
	private static final int _int_lbl_217	=	252;
	private static final int _int_lbl_216	=	248;
	private static final int _int_lbl_215	=	247;
	private static final int _int_lbl_214	=	250;
	private static final int _int_lbl_213	=	249;
	private static final int _int_lbl_212	=	251;
	private static final int lbl_SPF_DETS	=	55;
	private static final int _int_lbl_179	=	206;
	private static final int _int_lbl_211	=	245;
	private static final int _int_lbl_178	=	208;
	private static final int _int_lbl_210	=	243;
	private static final int _int_lbl_177	=	210;
	private static final int _int_lbl_176	=	202;
	private static final int _int_lbl_175	=	200;
	private static final int _int_lbl_174	=	196;
	private static final int _int_lbl_173	=	195;
	private static final int _int_lbl_172	=	198;
	private static final int _int_lbl_171	=	197;
	private static final int _int_lbl_170	=	199;
	private static final int lbl_PP_CLEARING	=	185;
	private static final int lbl_POR_POST	=	101;
	private static final int _int_lbl_209	=	244;
	private static final int _int_lbl_208	=	241;
	private static final int _int_lbl_207	=	239;
	private static final int _int_lbl_206	=	240;
	private static final int _int_lbl_205	=	236;
	private static final int _int_lbl_204	=	237;
	private static final int _int_lbl_203	=	234;
	private static final int _int_lbl_202	=	235;
	private static final int _int_lbl_169	=	201;
	private static final int _int_lbl_201	=	231;
	private static final int _int_lbl_168	=	193;
	private static final int _int_lbl_200	=	227;
	private static final int _int_lbl_167	=	191;
	private static final int _int_lbl_166	=	187;
	private static final int _int_lbl_165	=	186;
	private static final int _int_lbl_164	=	189;
	private static final int _int_lbl_163	=	188;
	private static final int _int_lbl_162	=	190;
	private static final int _int_lbl_161	=	192;
	private static final int _int_lbl_160	=	184;
	private static final int lbl_PPT_RECDBULK	=	238;
	private static final int lbl_PP_SOURCE_SETTING	=	203;
	private static final int _int_lbl_159	=	182;
	private static final int _int_lbl_158	=	180;
	private static final int _int_lbl_157	=	181;
	private static final int _int_lbl_156	=	183;
	private static final int _int_lbl_155	=	178;
	private static final int _int_lbl_154	=	176;
	private static final int _int_lbl_153	=	174;
	private static final int _int_lbl_152	=	175;
	private static final int _int_lbl_151	=	177;
	private static final int _int_lbl_150	=	172;
	private static final int _int_lbl_149	=	170;
	private static final int _int_lbl_148	=	166;
	private static final int _int_lbl_147	=	165;
	private static final int _int_lbl_146	=	168;
	private static final int _int_lbl_145	=	167;
	private static final int _int_lbl_144	=	169;
	private static final int _int_lbl_143	=	171;
	private static final int _int_lbl_142	=	163;
	private static final int _int_lbl_141	=	161;
	private static final int _int_lbl_140	=	157;
	private static final int lbl_PSM_BLOB	=	132;
	private static final int lbl_PP_BANKCODE	=	256;
	private static final int _int_lbl_139	=	156;
	private static final int _int_lbl_138	=	159;
	private static final int _int_lbl_137	=	158;
	private static final int _int_lbl_136	=	160;
	private static final int _int_lbl_135	=	162;
	private static final int _int_lbl_134	=	154;
	private static final int _int_lbl_133	=	152;
	private static final int _int_lbl_132	=	148;
	private static final int _int_lbl_131	=	147;
	private static final int _int_lbl_130	=	150;
	private static final int lbl_COMPANY	=	60;
	private static final int _int_lbl_129	=	149;
	private static final int _int_lbl_128	=	151;
	private static final int _int_lbl_127	=	153;
	private static final int _int_lbl_126	=	145;
	private static final int _int_lbl_125	=	141;
	private static final int _int_lbl_124	=	140;
	private static final int _int_lbl_123	=	143;
	private static final int _int_lbl_122	=	142;
	private static final int _int_lbl_121	=	144;
	private static final int _int_lbl_120	=	138;
	private static final int lbl_PP_COMPANY	=	155;
	private static final int lbl_ORDER_ENTRY	=	68;
	private static final int _int_lbl_119	=	134;
	private static final int _int_lbl_118	=	133;
	private static final int _int_lbl_117	=	136;
	private static final int _int_lbl_116	=	135;
	private static final int _int_lbl_115	=	137;
	private static final int _int_lbl_114	=	131;
	private static final int _int_lbl_113	=	129;
	private static final int _int_lbl_112	=	125;
	private static final int _int_lbl_111	=	124;
	private static final int _int_lbl_110	=	127;
	private static final int _int_lbl_109	=	126;
	private static final int _int_lbl_108	=	128;
	private static final int _int_lbl_107	=	130;
	private static final int _int_lbl_106	=	122;
	private static final int _int_lbl_105	=	118;
	private static final int _int_lbl_104	=	117;
	private static final int _int_lbl_103	=	120;
	private static final int _int_lbl_102	=	119;
	private static final int lbl_POR_BATCHINFO	=	116;
	private static final int _int_lbl_101	=	121;
	private static final int lbl_POR_AUDIT	=	93;
	private static final int _int_lbl_100	=	115;
	private static final int lbl_PROCESS_MULTIPLE_TPHS	=	7;
	private static final int lbl_PP_SOURCE	=	173;
	private static final int lbl_PP_CLIENT_AGRT	=	146;
	private static final int lbl_PP_CLEARING_SETTING	=	194;
	private static final int lbl_PPT_SENTFILE	=	221;
	private static final int lbl_BATCH	=	246;
	private static final int lbl_PRINT_RECORD	=	294;
	private static final int lbl_GET_OPTION	=	4;
	private static final int lbl_POR_PAYCURRSTATUS	=	109;
	private static final int lbl_PRINT_ERRORS	=	305;
	private static final int lbl_PP_BANK_COND	=	164;
	private static final int lbl_OPEN_FILES	=	282;
	private static final int _int_lbl_99	=	111;
	private static final int _int_lbl_98	=	110;
	private static final int _int_lbl_97	=	113;
	private static final int lbl_EXTRACT_DETAILS	=	15;
	private static final int _int_lbl_96	=	112;
	private static final int _int_lbl_95	=	114;
	private static final int _int_lbl_94	=	108;
	private static final int _int_lbl_93	=	106;
	private static final int _int_lbl_92	=	107;
	private static final int _int_lbl_91	=	104;
	private static final int _int_lbl_90	=	102;
	private static final int _int_lbl_89	=	103;
	private static final int _int_lbl_88	=	100;
	private static final int _int_lbl_87	=	98;
	private static final int _int_lbl_86	=	99;
	private static final int _int_lbl_85	=	96;
	private static final int _int_lbl_84	=	94;
	private static final int lbl_PRF_BLOB	=	123;
	private static final int _int_lbl_83	=	95;
	private static final int _int_lbl_82	=	89;
	private static final int _int_lbl_81	=	87;
	private static final int _int_lbl_80	=	88;
	private static final int lbl_PRM_BLOB	=	139;
	private static final int lbl_PPT_FILE	=	212;
	private static final int _int_lbl_79	=	90;
	private static final int _int_lbl_78	=	86;
	private static final int lbl_POR_TXN	=	66;
	private static final int _int_lbl_77	=	84;
	private static final int _int_lbl_76	=	82;
	private static final int _int_lbl_75	=	83;
	private static final int _int_lbl_74	=	85;
	private static final int _int_lbl_73	=	81;
	private static final int _int_lbl_72	=	79;
	private static final int _int_lbl_71	=	77;
	private static final int _int_lbl_70	=	78;
	private static final int lbl_WRITE_OUT_RECORD	=	301;
	private static final int lbl_HLD_STRG	=	311;
	private static final int lbl_PPT_BATCHFILE	=	225;
	private static final int _int_lbl_69	=	80;
	private static final int _int_lbl_68	=	76;
	private static final int _int_lbl_67	=	92;
	private static final int _int_lbl_66	=	91;
	private static final int _int_lbl_65	=	74;
	private static final int _int_lbl_64	=	70;
	private static final int _int_lbl_63	=	69;
	private static final int _int_lbl_62	=	72;
	private static final int _int_lbl_61	=	71;
	private static final int _int_lbl_60	=	73;
	private static final int lbl_PP_INCHANNELS	=	253;
	private static final int _int_lbl_59	=	67;
	private static final int _int_lbl_58	=	63;
	private static final int _int_lbl_57	=	62;
	private static final int _int_lbl_56	=	61;
	private static final int _int_lbl_55	=	65;
	private static final int _int_lbl_54	=	64;
	private static final int _int_lbl_53	=	59;
	private static final int _int_lbl_52	=	57;
	private static final int _int_lbl_51	=	56;
	private static final int _int_lbl_50	=	52;
	private static final int lbl_POR_SUPPINFO	=	97;
	private static final int _int_lbl_49	=	50;
	private static final int _int_lbl_48	=	49;
	private static final int _int_lbl_47	=	48;
	private static final int _int_lbl_46	=	47;
	private static final int lbl_PPT_BICTABLE	=	265;
	private static final int _int_lbl_45	=	46;
	private static final int _int_lbl_44	=	45;
	private static final int _int_lbl_43	=	44;
	private static final int _int_lbl_42	=	43;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is set to true first, so a stopMoving call made before keepMoving starts has no effect.
	 */
	public void keepMoving (){
	_inMove_ = true;		/* Loops until stopMoving is called */
	while (_inMove_){
		move();
	}
	return;
	}		/* keepMoving*/

	/**
	 * Sleeps 200 ms per call. An InterruptedException is caught and dropped, so interrupting the
	 * thread does not end keepMoving's loop; only stopMoving does.
	 */
	public void move()
	{try {
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
	return;
	}
	/**
	 * Clears the flag keepMoving tests, so its loop ends once the current 200 ms sleep returns.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Encloses a value in jQL string delimiters, picking one that does not occur in the value
	private jVar jqlLiteral(jVar value, String suffix) {
		// The delimiter is chosen against the value plus the suffix, because both end up between
		// the delimiters. It is a double quote if neither contains one, otherwise a single quote,
		// otherwise a backslash. For example, O'HARA with no suffix has no double quote and is
		// wrapped in double quotes. BNK with suffix ... becomes BNK... in double quotes, ready for
		// a LIKE test.
		String text = value.toString() + suffix;
		String delimiter = text.indexOf('"') < 0 ? "\"" : (text.indexOf('\'') < 0 ? "'" : "\\");
		// op_cat keeps the result a jVar, so the blocks can concatenate it straight onto the
		// SSELECT text they build.
		return op_cat(delimiter, value).concat(suffix).concat(delimiter);
	}

	// Runs the blocks 0..283 from the block stack; a block outside that range is left on the stack
	private jVar codeblock0(jStack stack) {
		// The top of the stack is the block to run. A case may push a continuation. It may push a
		// return block and then a target block, which acts as a subroutine call. Or it may push
		// nothing, so the next entry popped, the caller's return block, resumes; this acts as a
		// subroutine return.
		int block = stack.peek();
		stack.pop();
		// A case without break runs on into the next numbered case, reproducing straight-line
		// code. Inserting a case between two such blocks therefore changes the path taken.
		while (true) {
			switch (block) {
				case 0:
					// The product checks run before INITIALISE and OPEN.FILES, so PP_INSTALLED and
					// PH_INSTALLED are known when block 283 decides whether to open files.
					// REPORT_NAME is also set here, before any block calls PrinterOn with it.
					_l(35, true);
					_l(37);
					set(_PP_INSTALLED, "");
					_l(38);
					getEB_API().ProductIsInCompany("PP", _PP_INSTALLED);
					_l(41);
					set(_PH_INSTALLED, "");
					_l(42);
					getEB_API().ProductIsInCompany("PH", _PH_INSTALLED);
					_l(44);
					_l(46);
					set(_REPORT_NAME, "TINFO.PAYMENTS");
					_l(47, 180);
					// Calls block 288 with block 1 as its return point. Blocks 1 and 2 chain the
					// same way into OPEN.FILES (282) and GET.OPTION (4).
					stack.push(1);
					stack.push(288);
					break;
				case 1:
					_l(48, 180);
					stack.push(2);
					stack.push(282);
					break;
				case 2:
					_l(49, 180);
					stack.push(3);
					stack.push(4);
					break;
				case 3:
					// Pushes nothing, so after the main sequence the stack is empty; codeblock0
					// returns and invoke's loop stops.
					_l(52, 257);
					break;
				case 4:
					_l(58);
					// An empty reference list jumps to block 6, which returns at once. Otherwise
					// block 7 runs with block 5 as its return point, and block 5 falls through
					// into block 6.
					if (!boolVal(_TPH_LIST_TO_PROCESS)) {
						stack.push(6);
						break;
					}
					_l(59, 180);
					stack.push(5);
					stack.push(7);
					break;
				case 5:
					_l(60);
				case 6:
					_l(62, 257);
					break;
				case 7:
					// Split the input line into Ids separated by attribute marks
					// Perform the Extractions for each record (file reference) in turn
					_l(67);
					set(_TPH_LIST, _TPH_LIST_TO_PROCESS);
					_l(68);
					set(_MUL_POS, "");
					_l(69);
					set(_MUL_CNT, DCOUNT(_TPH_LIST_TO_PROCESS, Character.valueOf(jAtVariable.FM)));
					_l(71);
					// _ForAccepted_ decides whether the FOR range 1 to MUL_CNT runs at all. If it
					// is rejected, the body is skipped and control goes straight to block 12 for
					// hold handling and the error report.
					if (!_ForAccepted_(1, _MUL_CNT, 1)) {
						stack.push(12);
						break;
					}
					set(_MUL_POS, 1L);
				case 8:
					_l(72);
					// Set first file reference
					set(_CUS_ID1, get(_TPH_LIST_TO_PROCESS, 1L, 0, 0));
					_l(73);
					// Now set file reference
					set(_CUS_ID, get(_TPH_LIST_TO_PROCESS, _MUL_POS, 0, 0));
					_l(74);
					set(_LINE, _CUS_ID);
					_l(75);
					set(_CUS_CHG_ID, _CUS_ID);
					_l(76);
					// EXTRACTED is set only when MUL_POS is 2, and before block 15 runs. With
					// references A, B and C, block 15 extracts SPF and DATES for A and skips them
					// for B and C; with a single reference it extracts them once.
					if (!boolVal(op_equal(_MUL_POS, 2L))) {
						stack.push(9);
						break;
					}
					_l(77);
					set(_EXTRACTED, 1L);
					_l(78);
				case 9:
					_l(79, 180);
					stack.push(10);
					stack.push(15);
					break;
				case 10:
					_l(80);
				case 11:
					set(_MUL_POS, op_add(_MUL_POS, 1L));
					_l(79);
					if (!_TestFor_(_MUL_POS, _MUL_CNT, 1L)) {
						stack.push(12);
						break;
					}
					stack.push(8);
					break;
				case 12:
					_l(81, 180);
					stack.push(13);
					// After all references, block 301 deals with the report hold id and block 305
					// prints the collected errors. Only then does block 14 return to block 5.
					stack.push(301);
					break;
				case 13:
					_l(82);
					// The completion line is printed before block 305, so any error report comes
					// after it.
					PRINT(0, "TINFO EXTRACTION COMPLETED - EXTRACTS AVAILABLE IN DIRECTORY &HOLD&", true);
					_l(83, 180);
					stack.push(14);
					stack.push(305);
					break;
				case 14:
					_l(84, 257);
					break;
				case 15:
					// Perform the selections for the regular run
					_l(90);
					// The SPF and DATES blocks run only while EXTRACTED is false, which is only
					// for the first reference of the run.
					if (!boolVal(NOT(_EXTRACTED))) {
						stack.push(18);
						break;
					}
					_l(91, 180);
					stack.push(16);
					stack.push(55);
					break;
				case 16:
					_l(92, 180);
					stack.push(17);
					stack.push(58);
					break;
				case 17:
					_l(95);
				case 18:
					_l(97);
					// If PP is missing, a banner goes to the report opened by PrinterOn. Block 311
					// records its hold id before PrinterOff, and block 19 returns to the outer
					// loop without reading anything. Block 20 does the same for PH. These checks
					// repeat for every reference in the list.
					if (!boolVal(NOT(_PP_INSTALLED))) {
						stack.push(20);
						break;
					}
					_l(98);
					getEB_Reports().PrinterOn(_REPORT_NAME, 0);
					_l(100);
					PRINT(0, "", true);
					_l(101);
					PRINT(0, "===============================================", true);
					_l(102);
					PRINT(0, "   PP PRODUCT IS NOT INSTALLED    ", true);
					_l(103);
					PRINT(0, "===============================================", true);
					_l(104, 180);
					stack.push(19);
					stack.push(311);
					break;
				case 19:
					_l(105);
					getEB_Reports().PrinterOff();
					_l(106, 257);
					break;
				case 20:
					_l(108);
					if (!boolVal(NOT(_PH_INSTALLED))) {
						stack.push(22);
						break;
					}
					_l(109);
					getEB_Reports().PrinterOn(_REPORT_NAME, 0);
					_l(111);
					PRINT(0, "", true);
					_l(112);
					PRINT(0, "===============================================", true);
					_l(113);
					PRINT(0, "   PH PRODUCT IS NOT INSTALLED    ", true);
					_l(114);
					PRINT(0, "===============================================", true);
					_l(115, 180);
					stack.push(21);
					stack.push(311);
					break;
				case 21:
					_l(116);
					getEB_Reports().PrinterOff();
					_l(117, 257);
					break;
				case 22:
					_l(119);
					// jVarFactory.get wraps each flag so op_and receives jVar operands. Blocks 18
					// and 20 have already returned when either flag is empty, so reaching this
					// test means both flags are set.
					if (!boolVal(op_and(jVarFactory.get(_PP_INSTALLED), jVarFactory.get(_PH_INSTALLED)))) {
						stack.push(54);
						break;
					}
					_l(120);
					set(_TXN_REF, _CUS_ID);
					_l(121);
					if (!boolVal(_TXN_REF)) {
						stack.push(53);
						break;
					}
					_l(122);
					// FRead fills R_TXN_REF and sets Err. A non-empty Err makes block 51 log an
					// invalid-reference message and return, so none of the related lookups run for
					// that reference.
					getEB_DataAccess().FRead(_FN_POR_TXN, _TXN_REF, _R_TXN_REF, _F_POR_TXN, _Err);
					_l(123);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(51);
						break;
					}
					// Every related lookup reads from R_TXN_REF. Block 60 must come first because
					// it fills MNEMONIC, TRANS_COM_MNE and TRANS_MAS_MNE for later blocks. The
					// chain runs 60, 66, 68, 75, 93, 97, 101, 105, 109, 116, 123, 132, 139, 146,
					// 155, 164, 173, 179, 185, 194, 203, 212, 233, 225, 246, 253, 256 and 265.
					// Each step pushes the next step's caller block as its return point.
					_l(124, 180);
					stack.push(23);
					stack.push(60);
					break;
				case 23:
					_l(125, 180);
					stack.push(24);
					stack.push(66);
					break;
				case 24:
					_l(126, 180);
					stack.push(25);
					stack.push(68);
					break;
				case 25:
					_l(127, 180);
					stack.push(26);
					stack.push(75);
					break;
				case 26:
					_l(128, 180);
					stack.push(27);
					stack.push(93);
					break;
				case 27:
					_l(129, 180);
					stack.push(28);
					stack.push(97);
					break;
				case 28:
					_l(130, 180);
					stack.push(29);
					stack.push(101);
					break;
				case 29:
					_l(131, 180);
					stack.push(30);
					stack.push(105);
					break;
				case 30:
					_l(132, 180);
					stack.push(31);
					stack.push(109);
					break;
				case 31:
					_l(133, 180);
					stack.push(32);
					stack.push(116);
					break;
				case 32:
					_l(134, 180);
					stack.push(33);
					stack.push(123);
					break;
				case 33:
					_l(135, 180);
					stack.push(34);
					stack.push(132);
					break;
				case 34:
					_l(136, 180);
					stack.push(35);
					stack.push(139);
					break;
				case 35:
					_l(137, 180);
					stack.push(36);
					stack.push(146);
					break;
				case 36:
					_l(138, 180);
					stack.push(37);
					stack.push(155);
					break;
				case 37:
					_l(139, 180);
					stack.push(38);
					stack.push(164);
					break;
				case 38:
					_l(140, 180);
					stack.push(39);
					stack.push(173);
					break;
				case 39:
					_l(141, 180);
					stack.push(40);
					stack.push(179);
					break;
				case 40:
					_l(142, 180);
					stack.push(41);
					stack.push(185);
					break;
				case 41:
					_l(143, 180);
					stack.push(42);
					stack.push(194);
					break;
				case 42:
					_l(144, 180);
					stack.push(43);
					stack.push(203);
					break;
				case 43:
					_l(145, 180);
					stack.push(44);
					stack.push(212);
					break;
				case 44:
					_l(146, 180);
					stack.push(45);
					stack.push(233);
					break;
				case 45:
					_l(147, 180);
					stack.push(46);
					stack.push(225);
					break;
				case 46:
					_l(148, 180);
					stack.push(47);
					stack.push(246);
					break;
				case 47:
					_l(149, 180);
					stack.push(48);
					stack.push(253);
					break;
				case 48:
					_l(150, 180);
					stack.push(49);
					stack.push(256);
					break;
				case 49:
					_l(151, 180);
					stack.push(50);
					stack.push(265);
					break;
				case 50:
					// Jumps to block 52, which falls through blocks 53 and 54 and returns to block
					// 10.
					stack.push(52);
					break;
				case 51:
					_l(152);
					_l(153);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("INVALID TRANSACTION REFERENCE NUMBER ", _TXN_REF));
					_l(154, 257);
					break;
				case 52:
					_l(156);
				case 53:
					_l(157);
				case 54:
					_l(160, 257);
					break;
				case 55:
					// Determine current release for later extract on the SPF.SYSTEM file
					_l(166);
					set(_R_SPF, getEB_SystemTables().getRSpfSystem());
					_l(167);
					if (!boolVal(_R_SPF)) {
						stack.push(56);
						break;
					}
					_l(168);
					set(_REL, get(_R_SPF, getEB_SystemTables()._Spf_SpfCurrentRelease, 0, 0));
					_l(169);
					set(_CLIENT_REL, RIGHT(_REL, 2));
					_l(170);
				case 56:
					// Extract the SPF information
					_l(171);
					set(_DISPLAY_APP, "SPF");
					_l(172);
					set(_APPL_ID_LIST, "SPF");
					_l(173);
					// Every extraction sets the display application, the application list, the
					// program type and REC_ID1 before calling block 289, which reads them; SPF
					// uses the fixed id SYSTEM and type U.
					getEB_SystemTables().setPgmType("U");
					_l(174);
					set(_REC_ID1, "SYSTEM");
					_l(175, 180);
					stack.push(57);
					stack.push(289);
					break;
				case 57:
					_l(177, 257);
					break;
				case 58:
					// Extract the DATES information
					_l(182);
					set(_DISPLAY_APP, "DATES");
					_l(183);
					set(_APPL_ID_LIST, "DATES");
					_l(184);
					getEB_SystemTables().setPgmType("U");
					// The DATES record is keyed by the current company id taken from the system
					// tables, not by anything in the transaction.
					_l(185);
					set(_REC_ID1, getEB_SystemTables().getIdCompany());
					_l(186, 180);
					stack.push(59);
					stack.push(289);
					break;
				case 59:
					_l(188, 257);
					break;
				// MNEMONIC is field 1 of the transaction record. It drives the company selection
				// here and the PP.BANK.CODE selection in block 256.
				case 60:
					// Determine company from transaction
					_l(194);
					set(_MNEMONIC, get(_R_TXN_REF, 1L, 0, 0));
					_l(195);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_COMPANY).concat(" WITH MNEMONIC EQ ").concat(jqlLiteral(_MNEMONIC, "")));
					// jqlLiteral wraps the mnemonic in a delimiter it does not contain, so the
					// SSELECT stays well formed even when the mnemonic holds a quote.
					_l(196);
					// Readlist returns matching ids in SEL_LIST and their count in NO_OF_REC. A
					// count of zero makes _ForAccepted_ fail and block 65 return. The four company
					// fields then keep whatever an earlier reference left in them.
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(197);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(65);
						break;
					}
					set(_INS_CNT, 1L);
				case 61:
					_l(198);
					set(_TRANS_COMPANY, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(199);
					set(_R_TRANS_CO, getST_CompanyCreation().Company_Read(_TRANS_COMPANY, _ERR2));
					_l(200);
					// When the company's financial mnemonic equals its own mnemonic, the own
					// mnemonic is taken; otherwise block 62 takes the financial mnemonic. Because
					// the two are equal in the first branch, TRANS_COM_MNE ends up holding the
					// financial mnemonic either way. Both branches read the lead company, default
					// financial company and default financial mnemonic from the same fields.
					if (!boolVal(op_equal(get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0),
							get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0)))) {
						stack.push(62);
						break;
					}
					_l(201);
					set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
					_l(202);
					set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
					_l(203);
					set(_TRANS_MAS_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanCom, 0, 0));
					_l(204);
					set(_TRANS_MAS_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanMne, 0, 0));
					stack.push(63);
					break;
				case 62:
					_l(205);
					_l(206);
					set(_TRANS_COM_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialMne, 0, 0));
					_l(207);
					set(_TRANS_LEAD_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComFinancialCom, 0, 0));
					_l(208);
					set(_TRANS_MAS_COM, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanCom, 0, 0));
					_l(209);
					set(_TRANS_MAS_MNE, get(_R_TRANS_CO, getST_CompanyCreation()._Company_EbComDefaultFinanMne, 0, 0));
					_l(210);
				case 63:
					_l(211);
				case 64:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(209);
					// With several matching companies, each pass overwrites the four company
					// fields, so the last id in the sorted list decides their values.
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(65);
						break;
					}
					stack.push(61);
					break;
				case 65:
					_l(212, 257);
					break;
				case 66:
					// Select POR.TRANSACTION history file
					// Uses File Reference, ie TXN.REF in place of ID
					_l(219);
					PRINT(0, "Selecting POR.TRANSACTION", true);
					_l(220);
					set(_DISPLAY_APP, "POR.TRANSACTION");
					_l(221);
					set(_APPL_ID_LIST, "POR.TRANSACTION");
					_l(222);
					set(_REC_ID1, _TXN_REF);
					_l(223);
					// The program type set here is read back in block 289 as SAVE_PGM_TYPE. Block
					// 298 chooses TableDisplay only when the program type then starts with T.
					getEB_SystemTables().setPgmType("L");
					_l(224, 180);
					stack.push(67);
					stack.push(289);
					break;
				case 67:
					_l(226, 257);
					break;
				case 68:
					// Select PP.ORDER.ENTRY
					_l(232);
					PRINT(0, "Selecting PP.ORDER.ENTRY", true);
					_l(233);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_ORDER_ENTRY).concat(" WITH TransactionReferenceNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					// Selects order entries by the TransactionReferenceNumber field rather than by
					// key, so one reference may show several order-entry records, one per id in
					// SEL_LIST.
					_l(234);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(235);
					// A zero count goes to block 73, which logs a NO RECORDS line naming the
					// order-entry file and the reference. Otherwise each id is shown through block
					// 289 with type H.
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(73);
						break;
					}
					_l(236);
					// The count check is repeated as the FOR loop's own range check. With a
					// non-zero NO_OF_REC it passes, and block 72 covers the case where it does
					// not.
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(72);
						break;
					}
					set(_INS_CNT, 1L);
				case 69:
					_l(237);
					set(_OE_ID, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(238);
					set(_DISPLAY_APP, "PP.ORDER.ENTRY");
					_l(239);
					set(_APPL_ID_LIST, "PP.ORDER.ENTRY");
					_l(240);
					set(_REC_ID1, _OE_ID);
					_l(241);
					getEB_SystemTables().setPgmType("H");
					_l(242, 180);
					stack.push(70);
					stack.push(289);
					break;
				case 70:
					_l(243);
				case 71:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(242);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(72);
						break;
					}
					stack.push(69);
					break;
				case 72:
					stack.push(74);
					break;
				case 73:
					_l(244);
					_l(245);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_ORDER_ENTRY).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(246);
				case 74:
					_l(248, 257);
					break;
				case 75:
					// Select PRODUCT.CONDITION
					_l(255);
					PRINT(0, "Selecting PRODUCT.CONDITION", true);
					// The weight code is field 11 of the transaction record and decides which of
					// three product-condition files is read.
					_l(257);
					set(_WEIGHT_CODE, get(_R_TXN_REF, 11L, 0, 0));
					// Block 91 picks the file: block 76 handles H, block 81 handles M and block 86
					// handles L. Each branch ends by pushing block 92, which returns.
					_l(258);
					stack.push(91);
					break;
				case 76:
					// The heavyweight id is field 13. An empty id skips to block 80 without a
					// message, while a failed read logs a NO RECORDS line in block 78.
					_l(260);
					set(_WEIGHT_ID, get(_R_TXN_REF, 13L, 0, 0));
					_l(261);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(80);
						break;
					}
					_l(262);
					getEB_DataAccess().FRead(_FN_HEAVY, _WEIGHT_ID, _R_WEIGHT, _F_HEAVY, _err);
					_l(263);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(78);
						break;
					}
					_l(264);
					set(_DISPLAY_APP, "PP.HEAVYWEIGHTPRODUCTCOND");
					_l(265);
					set(_APPL_ID_LIST, "PP.HEAVYWEIGHTPRODUCTCOND");
					_l(266);
					set(_REC_ID1, _WEIGHT_ID);
					_l(267);
					getEB_SystemTables().setPgmType("H");
					_l(268, 180);
					stack.push(77);
					stack.push(289);
					break;
				case 77:
					stack.push(79);
					break;
				case 78:
					_l(269);
					_l(270);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_HEAVY).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(271);
				case 79:
					_l(272);
				case 80:
					stack.push(92);
					break;
				case 81:
					// The mediumweight id comes from field 274 of the transaction record, while
					// the lightweight id uses field 12 and the heavyweight id field 13.
					_l(274);
					set(_WEIGHT_ID, get(_R_TXN_REF, 274L, 0, 0));
					_l(275);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(85);
						break;
					}
					_l(276);
					getEB_DataAccess().FRead(_FN_MEDIUM, _WEIGHT_ID, _R_WEIGHT, _F_MEDIUM, _err);
					_l(277);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(83);
						break;
					}
					_l(278);
					set(_DISPLAY_APP, "PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(279);
					set(_APPL_ID_LIST, "PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(280);
					set(_REC_ID1, _WEIGHT_ID);
					_l(281);
					getEB_SystemTables().setPgmType("H");
					_l(282, 180);
					stack.push(82);
					stack.push(289);
					break;
				case 82:
					stack.push(84);
					break;
				case 83:
					_l(283);
					_l(284);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_MEDIUM).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(285);
				case 84:
					_l(286);
				case 85:
					stack.push(92);
					break;
				case 86:
					_l(288);
					set(_WEIGHT_ID, get(_R_TXN_REF, 12L, 0, 0));
					_l(289);
					if (!boolVal(_WEIGHT_ID)) {
						stack.push(90);
						break;
					}
					_l(290);
					getEB_DataAccess().FRead(_FN_LIGHT, _WEIGHT_ID, _R_WEIGHT, _F_LIGHT, _err);
					_l(291);
					if (!boolVal(op_equal(_err, ""))) {
						stack.push(88);
						break;
					}
					_l(292);
					set(_DISPLAY_APP, "PP.LIGHTWEIGHTPRODUCTCOND");
					_l(293);
					set(_APPL_ID_LIST, "PP.LIGHTWEIGHTPRODUCTCOND");
					_l(294);
					set(_REC_ID1, _WEIGHT_ID);
					_l(295);
					getEB_SystemTables().setPgmType("H");
					_l(296, 180);
					stack.push(87);
					stack.push(289);
					break;
				case 87:
					stack.push(89);
					break;
				case 88:
					_l(297);
					_l(298);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_LIGHT).concat(" - WITH ID ").concat(_WEIGHT_ID));
					_l(299);
				case 89:
					_l(300);
				case 90:
					stack.push(92);
					break;
				case 91:
					// Pick the product condition file by weight code
					if (boolVal(op_equal(_WEIGHT_CODE, "H"))) {
						_l(259);
						stack.push(76);
						break;
					}
					if (boolVal(op_equal(_WEIGHT_CODE, "M"))) {
						_l(273);
						stack.push(81);
						break;
					}
					if (boolVal(op_equal(_WEIGHT_CODE, "L"))) {
						_l(287);
						stack.push(86);
						break;
					}
				case 92:
					_l(302);
					_l(304, 257);
					break;
				case 93:
					// Select POR.AUDIT.TRAIL
					_l(309);
					PRINT(0, "Selecting POR.AUDIT.TRAIL", true);
					// Blocks 93 to 108 share one shape. Each reads by TXN_REF with FRead into its
					// own record and error field. On success it shows the record with type L; on
					// failure it appends a NO RECORDS line.
					_l(310);
					getEB_DataAccess().FRead(_FN_POR_AUDIT, _TXN_REF, _R_AUDIT, _F_POR_AUDIT, _AuditErr);
					_l(311);
					if (!boolVal(op_equal(_AuditErr, ""))) {
						stack.push(95);
						break;
					}
					_l(312);
					set(_DISPLAY_APP, "POR.AUDIT.TRAIL");
					_l(313);
					set(_APPL_ID_LIST, "POR.AUDIT.TRAIL");
					_l(314);
					set(_REC_ID1, _TXN_REF);
					_l(315);
					getEB_SystemTables().setPgmType("L");
					_l(316, 180);
					stack.push(94);
					stack.push(289);
					break;
				case 94:
					stack.push(96);
					break;
				case 95:
					_l(317);
					_l(318);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_AUDIT).concat(" - WITH ID ").concat(_TXN_REF));
					_l(319);
				case 96:
					_l(322, 257);
					break;
				case 97:
					// Select POR.SUPPLEMENTARY.INFO
					_l(327);
					PRINT(0, "Selecting POR.SUPPLEMENTARY.INFO", true);
					_l(328);
					getEB_DataAccess().FRead(_FN_POR_SUPPL, _TXN_REF, _R_SUPP, _F_POR_SUPPL, _SuppErr);
					_l(329);
					if (!boolVal(op_equal(_SuppErr, ""))) {
						stack.push(99);
						break;
					}
					_l(330);
					set(_DISPLAY_APP, "POR.SUPPLEMENTARY.INFO");
					_l(331);
					set(_APPL_ID_LIST, "POR.SUPPLEMENTARY.INFO");
					_l(332);
					set(_REC_ID1, _TXN_REF);
					_l(333);
					getEB_SystemTables().setPgmType("L");
					_l(334, 180);
					stack.push(98);
					stack.push(289);
					break;
				case 98:
					stack.push(100);
					break;
				case 99:
					_l(335);
					_l(336);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_SUPPL).concat(" - WITH ID ").concat(_TXN_REF));
					_l(337);
				case 100:
					_l(340, 257);
					break;
				case 101:
					// Select POR.POSTING.AND.CONFIRMATION
					_l(345);
					PRINT(0, "Selecting POR.POSTING.AND.CONFIRMATION", true);
					_l(346);
					getEB_DataAccess().FRead(_FN_POR_POST, _TXN_REF, _R_POST, _F_POR_POST, _PostErr);
					_l(347);
					if (!boolVal(op_equal(_PostErr, ""))) {
						stack.push(103);
						break;
					}
					_l(348);
					set(_DISPLAY_APP, "POR.POSTING.AND.CONFIRMATION");
					_l(349);
					set(_APPL_ID_LIST, "POR.POSTING.AND.CONFIRMATION");
					_l(350);
					set(_REC_ID1, _TXN_REF);
					_l(351);
					getEB_SystemTables().setPgmType("L");
					_l(352, 180);
					stack.push(102);
					stack.push(289);
					break;
				case 102:
					stack.push(104);
					break;
				case 103:
					_l(353);
					_l(354);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_POST).concat(" - WITH ID ").concat(_TXN_REF));
					_l(355);
				case 104:
					_l(358, 257);
					break;
				case 105:
					// Select POR.AGREEMENT.AND.ADVICE
					_l(363);
					PRINT(0, "Selecting POR.AGREEMENT.AND.ADVICE", true);
					_l(364);
					getEB_DataAccess().FRead(_FN_POR_AGR, _TXN_REF, _R_AGREE, _F_POR_AGR, _AgreeErr);
					_l(365);
					if (!boolVal(op_equal(_AgreeErr, ""))) {
						stack.push(107);
						break;
					}
					_l(366);
					set(_DISPLAY_APP, "POR.AGREEMENT.AND.ADVICE");
					_l(367);
					set(_APPL_ID_LIST, "POR.AGREEMENT.AND.ADVICE");
					_l(368);
					set(_REC_ID1, _TXN_REF);
					_l(369);
					getEB_SystemTables().setPgmType("L");
					_l(370, 180);
					stack.push(106);
					stack.push(289);
					break;
				case 106:
					stack.push(108);
					break;
				case 107:
					_l(371);
					_l(372);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_POR_AGR).concat(" - WITH ID ").concat(_TXN_REF));
					_l(373);
				case 108:
					_l(376, 257);
					break;
				case 109:
					// Select POR.PAYMENTCURRENTSTATUS
					_l(381);
					PRINT(0, "Selecting POR.PAYMENTCURRENTSTATUS", true);
					// Like the BLOB, settings and table blocks that follow, this one selects by a
					// field value rather than by key, so one reference may show several records,
					// one per id in SEL_LIST.
					_l(383);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_POR_PAYCURRSTATUS).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(384);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(385);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(114);
						break;
					}
					_l(386);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(113);
						break;
					}
					set(_INS_CNT, 1L);
				case 110:
					_l(387);
					set(_DISPLAY_APP, "POR.PAYMENTCURRENTSTATUS");
					_l(388);
					set(_APPL_ID_LIST, "POR.PAYMENTCURRENTSTATUS");
					_l(389);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(390);
					getEB_SystemTables().setPgmType("L");
					_l(391, 180);
					stack.push(111);
					stack.push(289);
					break;
				case 111:
					_l(392);
				case 112:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(391);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(113);
						break;
					}
					stack.push(110);
					break;
				case 113:
					stack.push(115);
					break;
				case 114:
					_l(393);
					_l(394);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_POR_PAYCURRSTATUS).concat(" - FT NUMBER ").concat(_TXN_REF));
					_l(395);
				case 115:
					_l(397, 257);
					break;
				case 116:
					// Select POR.BATCHINFO
					_l(403);
					PRINT(0, "Selecting POR.BATCHINFO", true);
					// Matches the reference as either the parent or the child FT number.
					// jqlLiteral is called for each side, so both comparisons get a delimiter the
					// reference does not contain.
					_l(405);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_POR_BATCHINFO).concat(" WITH ParentFTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")).concat(
									" OR ChildFTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(406);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(407);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(121);
						break;
					}
					_l(408);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(120);
						break;
					}
					set(_INS_CNT, 1L);
				case 117:
					_l(409);
					set(_DISPLAY_APP, "POR.BATCHINFO");
					_l(410);
					set(_APPL_ID_LIST, "POR.BATCHINFO");
					_l(411);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(412);
					getEB_SystemTables().setPgmType("L");
					_l(413, 180);
					stack.push(118);
					stack.push(289);
					break;
				case 118:
					_l(414);
				case 119:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(413);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(120);
						break;
					}
					stack.push(117);
					break;
				case 120:
					stack.push(122);
					break;
				case 121:
					_l(415);
					_l(416);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_POR_BATCHINFO).concat(" - WITH FT NUMBER  ").concat(_TXN_REF));
					_l(417);
				case 122:
					_l(419, 257);
					break;
				case 123:
					// Select PRF.BLOB
					_l(424);
					PRINT(0, "Selecting PRF.BLOB", true);
					// FILE is field 154 of the transaction record, the same field blocks 212 and
					// 225 use as the incoming file reference. An empty value goes to block 130,
					// which logs a missing file reference rather than a NO RECORDS line.
					_l(425);
					set(_FILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(426);
					if (!boolVal(_FILE)) {
						stack.push(130);
						break;
					}
					// An @ID EQ test matches the one record whose key equals FILE, so NO_OF_REC
					// comes back as 0 or 1.
					_l(427);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PRF_BLOB).concat(" WITH @ID EQ ").concat(jqlLiteral(_FILE, "")));
					_l(428);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(429);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(128);
						break;
					}
					_l(430);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(127);
						break;
					}
					set(_INS_CNT, 1L);
				case 124:
					_l(431);
					set(_DISPLAY_APP, "PRF.BLOB");
					_l(432);
					set(_APPL_ID_LIST, "PRF.BLOB");
					_l(433);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(434);
					getEB_SystemTables().setPgmType("L");
					_l(435, 180);
					stack.push(125);
					stack.push(289);
					break;
				case 125:
					_l(436);
				case 126:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(435);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(127);
						break;
					}
					stack.push(124);
					break;
				case 127:
					stack.push(129);
					break;
				case 128:
					_l(437);
					_l(438);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_PRF_BLOB).concat(" - WITH ID ").concat(_FILE));
					_l(439);
				case 129:
					stack.push(131);
					break;
				case 130:
					_l(440);
					_l(441);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat(" NO FILE REFERENCE INCOMING FOR ", _TXN_REF).concat(" IN PRF.BLOB"));
					_l(442);
				case 131:
					_l(445, 257);
					break;
				case 132:
					// Select PSM.BLOB
					_l(450);
					PRINT(0, "Selecting PSM.BLOB", true);
					_l(452);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PSM_BLOB).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(453);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(454);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(137);
						break;
					}
					_l(455);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(136);
						break;
					}
					set(_INS_CNT, 1L);
				case 133:
					_l(456);
					set(_DISPLAY_APP, "PSM.BLOB");
					_l(457);
					set(_APPL_ID_LIST, "PSM.BLOB");
					_l(458);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(459);
					getEB_SystemTables().setPgmType("U");
					_l(460, 180);
					stack.push(134);
					stack.push(289);
					break;
				case 134:
					_l(461);
				case 135:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(460);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(136);
						break;
					}
					stack.push(133);
					break;
				case 136:
					stack.push(138);
					break;
				case 137:
					_l(462);
					_l(463);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_PSM_BLOB).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(464);
				case 138:
					_l(466, 257);
					break;
				case 139:
					// Select PRM.BLOB
					_l(471);
					PRINT(0, "Selecting PRM.BLOB", true);
					_l(473);
					set(_SEL_CMD, op_cat("SSELECT ", _FN_PRM_BLOB).concat(" WITH FTNumber EQ ").concat(jqlLiteral(_TXN_REF, "")));
					_l(474);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(475);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(144);
						break;
					}
					_l(476);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(143);
						break;
					}
					set(_INS_CNT, 1L);
				case 140:
					_l(477);
					set(_DISPLAY_APP, "PRM.BLOB");
					_l(478);
					set(_APPL_ID_LIST, "PRM.BLOB");
					_l(479);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(480);
					getEB_SystemTables().setPgmType("H");
					_l(481, 180);
					stack.push(141);
					stack.push(289);
					break;
				case 141:
					_l(482);
				case 142:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(481);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(143);
						break;
					}
					stack.push(140);
					break;
				case 143:
					stack.push(145);
					break;
				case 144:
					_l(483);
					_l(484);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_PRM_BLOB).concat(" - WITH FT NUMBER ").concat(_TXN_REF));
					_l(485);
				case 145:
					_l(488, 257);
					break;
				case 146:
					// Select PP.CLIENT.CONDITIONRECORD
					_l(495);
					PRINT(0, "Selecting PP.CLIENT.CONDITIONRECORD", true);
					_l(497);
					set(_CLIENT_COND_PROD, get(_R_TXN_REF, 187L, 0, 0));
					_l(498);
					if (!boolVal(_CLIENT_COND_PROD)) {
						stack.push(153);
						break;
					}
					// The file name is built per company. With TRANS_COM_MNE BNK, the command
					// becomes SSELECT FBNK.PP.CLIENT.CONDITIONRECORD WITH ClientConditionProduct
					// EQ followed by the delimited product from field 187. An empty TRANS_COM_MNE
					// gives F.PP.CLIENT.CONDITIONRECORD.
					_l(499);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_COM_MNE).concat(".PP.CLIENT.CONDITIONRECORD WITH ClientConditionProduct EQ ").concat(
									jqlLiteral(_CLIENT_COND_PROD, "")));
					_l(500);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(501);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(151);
						break;
					}
					_l(502);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(150);
						break;
					}
					set(_INS_CNT, 1L);
				case 147:
					_l(503);
					set(_DISPLAY_APP, "PP.CLIENT.CONDITIONRECORD");
					_l(504);
					set(_APPL_ID_LIST, "PP.CLIENT.CONDITIONRECORD");
					_l(505);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(506);
					getEB_SystemTables().setPgmType("H");
					_l(507, 180);
					stack.push(148);
					stack.push(289);
					break;
				case 148:
					_l(508);
				case 149:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(507);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(150);
						break;
					}
					stack.push(147);
					break;
				case 150:
					stack.push(152);
					break;
				case 151:
					_l(509);
					_l(510);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_COM_MNE).concat(".PP.CLIENT.CONDITIONRECORD - FOR CLIENT CONDITION PRODUCT  ").concat(
									_CLIENT_COND_PROD));
					_l(511);
				case 152:
					stack.push(154);
					break;
				case 153:
					_l(512);
					_l(513);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat(" NO CLIENT CONDITION PRODUCT FOR ", _TXN_REF));
					_l(514);
				case 154:
					_l(515, 257);
					break;
				case 155:
					// Select PP.COMPANY.PROPERTIES
					_l(520);
					PRINT(0, "Selecting PP.COMPANY.PROPERTIES", true);
					// BIC is field 205 of the transaction record. Block 164 also tests it, so this
					// block must run before block 164 for the same reference.
					_l(522);
					set(_BIC, get(_R_TXN_REF, 205L, 0, 0));
					_l(523);
					if (!boolVal(_BIC)) {
						stack.push(162);
						break;
					}
					// The company-properties file name is written directly into the command rather
					// than taken from FN_PPCOMPANY.
					_l(524);
					set(_SEL_CMD, op_cat("SSELECT F.PP.COMPANY.PROPERTIES WITH CompanyBIC EQ ", jqlLiteral(_BIC, "")));
					_l(525);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(526);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(160);
						break;
					}
					_l(527);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(159);
						break;
					}
					set(_INS_CNT, 1L);
				case 156:
					_l(528);
					set(_DISPLAY_APP, "PP.COMPANY.PROPERTIES");
					_l(529);
					set(_APPL_ID_LIST, "PP.COMPANY.PROPERTIES");
					_l(530);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(531);
					getEB_SystemTables().setPgmType("H");
					_l(532, 180);
					stack.push(157);
					stack.push(289);
					break;
				case 157:
					_l(533);
				case 158:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(532);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(159);
						break;
					}
					stack.push(156);
					break;
				case 159:
					stack.push(161);
					break;
				case 160:
					_l(534);
					_l(535);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - PP.COMPANY.PROPERTIES WITH COMPANY BIC - ", _BIC));
					_l(536);
				case 161:
					stack.push(163);
					break;
				case 162:
					_l(537);
					_l(538);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.COMPANY.PROPERTIES - NO COMPANY BIC FOUND FOR ", _TXN_REF));
					_l(539);
				case 163:
					_l(540, 257);
					break;
				case 164:
					// Select PP.BANK.CONDITIONS
					_l(545);
					PRINT(0, "Selecting PP.BANK.CONDITIONS", true);
					_l(547);
					// Tests BIC, which only block 155 sets, but selects by TRANS_MAS_MNE in both
					// the file name and the CompanyID value. With TRANS_MAS_MNE BNK, the command
					// reads SSELECT FBNK.PP.BANK.CONDITIONS WITH CompanyID EQ followed by BNK in
					// delimiters.
					if (!boolVal(_BIC)) {
						stack.push(171);
						break;
					}
					_l(548);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS WITH CompanyID EQ ").concat(jqlLiteral(_TRANS_MAS_MNE, "")));
					_l(549);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(550);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(169);
						break;
					}
					_l(551);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(168);
						break;
					}
					set(_INS_CNT, 1L);
				case 165:
					_l(552);
					set(_DISPLAY_APP, "PP.BANK.CONDITIONS");
					_l(553);
					set(_APPL_ID_LIST, "PP.BANK.CONDITIONS");
					_l(554);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(555);
					getEB_SystemTables().setPgmType("H");
					_l(556, 180);
					stack.push(166);
					stack.push(289);
					break;
				case 166:
					_l(557);
				case 167:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(556);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(168);
						break;
					}
					stack.push(165);
					break;
				case 168:
					stack.push(170);
					break;
				case 169:
					_l(558);
					_l(559);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS WITH COMPANY ID ").concat(_TRANS_MAS_MNE));
					_l(560);
				case 170:
					stack.push(172);
					break;
				case 171:
					_l(561);
					_l(562);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_MAS_MNE).concat(".PP.BANK.CONDITIONS - NO COMPANY ID FOUND FOR ").concat(_TXN_REF));
					_l(563);
				case 172:
					_l(565, 257);
					break;
				case 173:
					// Select PP.SOURCE
					_l(571);
					PRINT(0, "Selecting PP.SOURCE", true);
					// The source id is field 127 of the transaction record and is read by key, so
					// at most one PP.SOURCE record is shown.
					_l(573);
					set(_SOURCE, get(_R_TXN_REF, 127L, 0, 0));
					_l(574);
					if (!boolVal(_SOURCE)) {
						stack.push(177);
						break;
					}
					_l(575);
					getEB_DataAccess().FRead(_FN_SOURCE, _SOURCE, _R_SOURCE, _F_SOURCE, _Err2);
					_l(576);
					if (!boolVal(op_equal(_Err2, ""))) {
						stack.push(175);
						break;
					}
					_l(577);
					set(_DISPLAY_APP, "PP.SOURCE");
					_l(578);
					set(_APPL_ID_LIST, "PP.SOURCE");
					_l(579);
					set(_REC_ID1, _SOURCE);
					_l(580);
					getEB_SystemTables().setPgmType("H");
					_l(581, 180);
					stack.push(174);
					stack.push(289);
					break;
				case 174:
					stack.push(176);
					break;
				case 175:
					_l(582);
					_l(583);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SOURCE).concat(" WITH ID ").concat(_SOURCE));
					_l(584);
				case 176:
					stack.push(178);
					break;
				case 177:
					_l(585);
					_l(586);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.SOURCE - NO ORIGINATING SOURCE FOUND FOR ", _TXN_REF));
					_l(587);
				case 178:
					_l(588, 257);
					break;
				case 179:
					// Select PP.CHANNEL
					_l(593);
					PRINT(0, "Selecting PP.CHANNEL", true);
					// The channel id is field 129 and is read by key into R_CHANNEL. Err3 holds
					// the read error, and an empty id logs a missing-channel message in block 183.
					_l(595);
					set(_CHANNEL, get(_R_TXN_REF, 129L, 0, 0));
					_l(596);
					if (!boolVal(_CHANNEL)) {
						stack.push(183);
						break;
					}
					_l(597);
					getEB_DataAccess().FRead(_FN_CHANNEL, _CHANNEL, _R_CHANNEL, _F_CHANNEL, _Err3);
					_l(598);
					if (!boolVal(op_equal(_Err3, ""))) {
						stack.push(181);
						break;
					}
					_l(599);
					set(_DISPLAY_APP, "PP.CHANNEL");
					_l(600);
					set(_APPL_ID_LIST, "PP.CHANNEL");
					_l(601);
					set(_REC_ID1, _CHANNEL);
					_l(602);
					getEB_SystemTables().setPgmType("H");
					_l(603, 180);
					stack.push(180);
					stack.push(289);
					break;
				case 180:
					stack.push(182);
					break;
				case 181:
					_l(604);
					_l(605);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_CHANNEL).concat(" WITH ID ").concat(_CHANNEL));
					_l(606);
				case 182:
					stack.push(184);
					break;
				case 183:
					_l(607);
					_l(608);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.CHANNEL - NO ORIGINATING CHANNEL FOUND FOR ", _TXN_REF));
					_l(609);
				case 184:
					_l(611, 257);
					break;
				case 185:
					// Select PP.CLEARING
					_l(616);
					PRINT(0, "Selecting PP.CLEARING", true);
					// The clearing transaction type is field 160. The selection runs in the
					// default financial company's clearing file, F followed by TRANS_MAS_MNE
					// followed by .PP.CLEARING.
					_l(618);
					set(_CLEARING, get(_R_TXN_REF, 160L, 0, 0));
					_l(619);
					if (!boolVal(_CLEARING)) {
						stack.push(192);
						break;
					}
					_l(620);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.CLEARING WITH ClearingTransactionType EQ ").concat(jqlLiteral(_CLEARING, "")));
					_l(621);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(622);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(190);
						break;
					}
					_l(623);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(189);
						break;
					}
					set(_INS_CNT, 1L);
				case 186:
					_l(624);
					set(_DISPLAY_APP, "PP.CLEARING");
					_l(625);
					set(_APPL_ID_LIST, "PP.CLEARING");
					_l(626);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(627);
					getEB_SystemTables().setPgmType("H");
					_l(628, 180);
					stack.push(187);
					stack.push(289);
					break;
				case 187:
					_l(629);
				case 188:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(628);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(189);
						break;
					}
					stack.push(186);
					break;
				case 189:
					stack.push(191);
					break;
				case 190:
					_l(630);
					_l(631);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(".PP.CLEARING WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING));
					_l(632);
				case 191:
					stack.push(193);
					break;
				case 192:
					_l(633);
					_l(634);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.CLEARING - NO CLEARING TRANSACTION TYPE FOUND FOR ", _TXN_REF));
					_l(635);
				case 193:
					_l(637, 257);
					break;
				case 194:
					// Select PP.CLEARING.SETTING
					_l(642);
					PRINT(0, "Selecting PP.CLEARING.SETTING", true);
					_l(644);
					set(_CLEARING_TR, get(_R_TXN_REF, 160L, 0, 0));
					_l(645);
					set(_CLEARING_NR, get(_R_TXN_REF, 158L, 0, 0));
					_l(646);
					// Both the clearing transaction type (field 160) and the clearing nature code
					// (field 158) must be non-empty. If either is missing, block 201 logs a
					// message and the select is skipped. The file is prefixed with TRANS_COM_MNE,
					// not TRANS_MAS_MNE.
					if (!boolVal(op_and(_CLEARING_TR, _CLEARING_NR))) {
						stack.push(201);
						break;
					}
					_l(647);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING WITH ClearingTransactionType EQ ").concat(
									jqlLiteral(_CLEARING_TR, "")).concat(" AND ClearingNatureCode EQ ").concat(jqlLiteral(_CLEARING_NR, "")));
					_l(648);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(649);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(199);
						break;
					}
					_l(650);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(198);
						break;
					}
					set(_INS_CNT, 1L);
				case 195:
					_l(651);
					set(_DISPLAY_APP, "PP.CLEARING.SETTING");
					_l(652);
					set(_APPL_ID_LIST, "PP.CLEARING.SETTING");
					_l(653);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(654);
					getEB_SystemTables().setPgmType("H");
					_l(655, 180);
					stack.push(196);
					stack.push(289);
					break;
				case 196:
					_l(656);
				case 197:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(655);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(198);
						break;
					}
					stack.push(195);
					break;
				case 198:
					stack.push(200);
					break;
				case 199:
					_l(657);
					_l(658);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING_TR));
					_l(659);
				case 200:
					stack.push(202);
					break;
				case 201:
					_l(660);
					_l(661);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_COM_MNE).concat(
									".PP.CLEARING.SETTING - NO CLEARING TRANSACTION TYPE OR CLEARING NATURE CODE FOUND FOR ").concat(
									_TXN_REF));
					_l(662);
				case 202:
					_l(666, 257);
					break;
				case 203:
					// Select PP.SOURCE.SETTING
					_l(671);
					PRINT(0, "Selecting PP.SOURCE.SETTING", true);
					// Reads field 160 into CLEARING again, so this block does not depend on the
					// value block 185 left; the selection runs in the TRANS_MAS_MNE source-setting
					// file.
					_l(672);
					set(_CLEARING, get(_R_TXN_REF, 160L, 0, 0));
					_l(673);
					if (!boolVal(_CLEARING)) {
						stack.push(210);
						break;
					}
					_l(674);
					set(_SEL_CMD,
							op_cat("SSELECT F", _TRANS_MAS_MNE).concat(".PP.SOURCE.SETTING WITH ClearingTransactionType EQ ").concat(
									jqlLiteral(_CLEARING, "")));
					_l(675);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(676);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(208);
						break;
					}
					_l(677);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(207);
						break;
					}
					set(_INS_CNT, 1L);
				case 204:
					_l(678);
					set(_DISPLAY_APP, "PP.SOURCE.SETTING");
					_l(679);
					set(_APPL_ID_LIST, "PP.SOURCE.SETTING");
					_l(680);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(681);
					getEB_SystemTables().setPgmType("H");
					_l(682, 180);
					stack.push(205);
					stack.push(289);
					break;
				case 205:
					_l(683);
				case 206:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(682);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(207);
						break;
					}
					stack.push(204);
					break;
				case 207:
					stack.push(209);
					break;
				case 208:
					_l(684);
					_l(685);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F", _TRANS_MAS_MNE).concat(
									".PP.SOURCE.SETTING - WITH CLEARING TRANSACTION TYPE ").concat(_CLEARING));
					_l(686);
				case 209:
					stack.push(211);
					break;
				case 210:
					_l(687);
					_l(688);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("F", _TRANS_MAS_MNE).concat(".PP.SOURCE.SETTING - NO CLEARING TRANSACTION TYPE FOUND FOR ").concat(
									_TXN_REF));
					_l(689);
				case 211:
					_l(691, 257);
					break;
				// INFILE is field 154 and OUTFILE is field 155, and they are handled
				// independently. Each non-empty value calls its own block, 217 for received and
				// 221 for sent file details. Empty values are skipped without a message.
				case 212:
					// Incoming and outgoing file details
					_l(697);
					set(_INFILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(698);
					set(_OUTFILE, get(_R_TXN_REF, 155L, 0, 0));
					_l(699);
					if (!boolVal(_INFILE)) {
						stack.push(214);
						break;
					}
					_l(700, 180);
					stack.push(213);
					stack.push(217);
					break;
				case 213:
					_l(701);
				case 214:
					_l(702);
					if (!boolVal(_OUTFILE)) {
						stack.push(216);
						break;
					}
					_l(703, 180);
					stack.push(215);
					stack.push(221);
					break;
				case 215:
					_l(704);
				case 216:
					_l(706, 257);
					break;
				case 217:
					// Select PPT.RECEIVEDFILEDETAILS
					_l(711);
					PRINT(0, "Selecting PPT.RECEIVEDFILEDETAILS", true);
					_l(712);
					getEB_DataAccess().FRead(_FN_RECD_FILE, _INFILE, _R_INFILE, _F_RECD_FILE, _Err);
					_l(713);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(219);
						break;
					}
					_l(714);
					set(_DISPLAY_APP, "PPT.RECEIVEDFILEDETAILS");
					_l(715);
					set(_APPL_ID_LIST, "PPT.RECEIVEDFILEDETAILS");
					_l(716);
					set(_REC_ID1, _INFILE);
					_l(717);
					getEB_SystemTables().setPgmType("L");
					_l(718, 180);
					stack.push(218);
					stack.push(289);
					break;
				case 218:
					stack.push(220);
					break;
				case 219:
					_l(719);
					_l(720);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_RECD_FILE).concat(" - WITH ID ").concat(_INFILE));
					_l(721);
				case 220:
					_l(724, 257);
					break;
				case 221:
					// Select PPT.SENTFILEDETAILS
					_l(730);
					PRINT(0, "Selecting PPT.SENTFILEDETAILS", true);
					// FN_SENT_FILE is rebuilt for each reference as F plus the company mnemonic
					// plus .PPTSENTFILEDETAILS, replacing the name set while opening files. FRead
					// receives both this name and F_SENT_FILE.
					_l(731);
					set(_FN_SENT_FILE, op_cat("F", _TRANS_COM_MNE).concat(".PPTSENTFILEDETAILS"));
					_l(732);
					getEB_DataAccess().FRead(_FN_SENT_FILE, _OUTFILE, _R_OUTFILE, _F_SENT_FILE, _Err);
					_l(733);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(223);
						break;
					}
					_l(734);
					set(_DISPLAY_APP, "PPT.SENTFILEDETAILS");
					_l(735);
					set(_APPL_ID_LIST, "PPT.SENTFILEDETAILS");
					_l(736);
					set(_REC_ID1, _OUTFILE);
					_l(737);
					getEB_SystemTables().setPgmType("H");
					_l(738, 180);
					stack.push(222);
					stack.push(289);
					break;
				case 222:
					stack.push(224);
					break;
				case 223:
					_l(739);
					_l(740);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SENT_FILE).concat(" - WITH ID ").concat(_OUTFILE));
					_l(741);
				case 224:
					_l(742, 257);
					break;
				case 225:
					// Select PPT.BATCHFILESTORE
					_l(748);
					PRINT(0, "Selecting PPT.BATCHFILESTORE", true);
					// Uses field 154, the same incoming file reference as blocks 123 and 212, and
					// matches it against FileReference in the batch file store.
					_l(750);
					set(_FILE, get(_R_TXN_REF, 154L, 0, 0));
					_l(751);
					if (!boolVal(_FILE)) {
						stack.push(232);
						break;
					}
					_l(752);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BATCHFILESTORE WITH FileReference EQ ", jqlLiteral(_FILE, "")));
					_l(753);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(754);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(230);
						break;
					}
					_l(755);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(229);
						break;
					}
					set(_INS_CNT, 1L);
				case 226:
					_l(756);
					set(_DISPLAY_APP, "PPT.BATCHFILESTORE");
					_l(757);
					set(_APPL_ID_LIST, "PPT.BATCHFILESTORE");
					_l(758);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(759);
					getEB_SystemTables().setPgmType("L");
					_l(760, 180);
					stack.push(227);
					stack.push(289);
					break;
				case 227:
					_l(761);
				case 228:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(760);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(229);
						break;
					}
					stack.push(226);
					break;
				case 229:
					stack.push(231);
					break;
				case 230:
					_l(762);
					_l(763);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BATCHFILESTORE - WITH FILE REFERENCE - ", _FILE));
					_l(764);
				case 231:
					_l(765);
				case 232:
					_l(766, 257);
					break;
				// The incoming bulk reference is field 304 and the outgoing one is field 300. Like
				// the file pair in block 212, each non-empty value calls its own block and an
				// empty one is skipped silently.
				case 233:
					// Incoming and outgoing bulk details
					_l(772);
					set(_INBULK, get(_R_TXN_REF, 304L, 0, 0));
					_l(773);
					set(_OUTBULK, get(_R_TXN_REF, 300L, 0, 0));
					_l(774);
					if (!boolVal(_INBULK)) {
						stack.push(235);
						break;
					}
					_l(775, 180);
					stack.push(234);
					stack.push(238);
					break;
				case 234:
					_l(776);
				case 235:
					_l(777);
					if (!boolVal(_OUTBULK)) {
						stack.push(237);
						break;
					}
					_l(778, 180);
					stack.push(236);
					stack.push(242);
					break;
				case 236:
					_l(779);
				case 237:
					_l(782, 257);
					break;
				case 238:
					// Select PPT.RECEIVEDBULKDETAILS
					_l(788);
					PRINT(0, "Selecting PPT.RECEIVEDBULKDETAILS", true);
					_l(789);
					getEB_DataAccess().FRead(_FN_RECD_BULK, _INBULK, _R_INBULK, _F_RECD_BULK, _Err);
					_l(790);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(240);
						break;
					}
					_l(791);
					set(_DISPLAY_APP, "PPT.RECEIVEDBULKDETAILS");
					_l(792);
					set(_APPL_ID_LIST, "PPT.RECEIVEDBULKDETAILS");
					_l(793);
					set(_REC_ID1, _INBULK);
					_l(794);
					getEB_SystemTables().setPgmType("H");
					_l(795, 180);
					stack.push(239);
					stack.push(289);
					break;
				case 239:
					stack.push(241);
					break;
				case 240:
					_l(796);
					_l(797);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_RECD_BULK).concat(" - WITH ID ").concat(_INBULK));
					_l(798);
				case 241:
					_l(800, 257);
					break;
				case 242:
					// Select PPT.SENTBULKDETAILS
					_l(805);
					PRINT(0, "Selecting PPT.SENTBULKDETAILS", true);
					// FN_SENT_BULK is rebuilt per reference as F plus TRANS_COM_MNE plus
					// .PPTSENTBULKDETAILS, in the same way as the sent-file name in block 221.
					_l(806);
					set(_FN_SENT_BULK, op_cat("F", _TRANS_COM_MNE).concat(".PPTSENTBULKDETAILS"));
					_l(807);
					getEB_DataAccess().FRead(_FN_SENT_BULK, _OUTBULK, _R_OUTBULK, _F_SENT_BULK, _Err);
					_l(808);
					if (!boolVal(op_equal(_Err, ""))) {
						stack.push(244);
						break;
					}
					_l(809);
					set(_DISPLAY_APP, "PPT.SENTBULKDETAILS");
					_l(810);
					set(_APPL_ID_LIST, "PPT.SENTBULKDETAILS");
					_l(811);
					set(_REC_ID1, _OUTBULK);
					_l(812);
					getEB_SystemTables().setPgmType("H");
					_l(813, 180);
					stack.push(243);
					stack.push(289);
					break;
				case 243:
					stack.push(245);
					break;
				case 244:
					_l(814);
					_l(815);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECORDS - ", _FN_SENT_BULK).concat(" - WITH ID ").concat(_OUTBULK));
					_l(816);
				case 245:
					_l(818, 257);
					break;
				case 246:
					// Select BATCH
					_l(823);
					PRINT(0, "Selecting BATCH", true);
					// With TRANS_COM_MNE BNK, jqlLiteral puts the suffix ... inside the
					// delimiters. The command becomes SSELECT on the BATCH file WITH @ID LIKE
					// BNK... AND JOB.NAME EQ INWARD.MAPPING, which lists every batch id starting
					// with BNK that has that job name.
					_l(824);
					set(_SEL_CMD,
							op_cat("SSELECT ", _FN_BATCH).concat(" WITH @ID LIKE ").concat(jqlLiteral(_TRANS_COM_MNE, "...")).concat(
									" AND JOB.NAME EQ INWARD.MAPPING"));
					_l(825);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(826);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(251);
						break;
					}
					_l(827);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(250);
						break;
					}
					set(_INS_CNT, 1L);
				case 247:
					_l(828);
					set(_DISPLAY_APP, "BATCH");
					_l(829);
					set(_APPL_ID_LIST, "BATCH");
					_l(830);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(831);
					getEB_SystemTables().setPgmType("H");
					_l(832, 180);
					stack.push(248);
					stack.push(289);
					break;
				case 248:
					_l(833);
				case 249:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(832);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(250);
						break;
					}
					stack.push(247);
					break;
				case 250:
					stack.push(252);
					break;
				case 251:
					_l(834);
					_l(835);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - ", _FN_BATCH).concat(" - WITH JOB.NAME INWARD.MAPPING"));
					_l(836);
				case 252:
					_l(840, 257);
					break;
				case 253:
					// Select PP.IN.CHANNELS for the BATCH and INSTANT records
					_l(845);
					PRINT(0, "Selecting PP.IN.CHANNELS", true);
					_l(846);
					set(_DISPLAY_APP, "PP.IN.CHANNELS");
					_l(847);
					set(_APPL_ID_LIST, "PP.IN.CHANNELS");
					_l(848);
					getEB_SystemTables().setPgmType("H");
					// Two fixed ids, BATCH and then INSTANT, are shown in turn. Block 254 changes
					// REC_ID1 only after the first call to 289 has returned, and reuses the
					// display settings from block 253 for the second call.
					_l(849);
					set(_REC_ID1, "BATCH");
					_l(850, 180);
					stack.push(254);
					stack.push(289);
					break;
				// Only REC_ID1 changes for the second call; DISPLAY_APP, APPL_ID_LIST and the
				// program type still hold block 253's values, since block 289 reads them but does
				// not set them.
				case 254:
					_l(851);
					set(_REC_ID1, "INSTANT");
					_l(852, 180);
					stack.push(255);
					stack.push(289);
					break;
				case 255:
					_l(854, 257);
					break;
				case 256:
					// Select PP.BANK.CODE
					_l(859);
					PRINT(0, "Selecting PP.BANK.CODE", true);
					_l(860);
					// Uses MNEMONIC from block 60, which is field 1 of the transaction; an empty
					// mnemonic logs a missing-company-id message in block 263.
					if (!boolVal(_MNEMONIC)) {
						stack.push(263);
						break;
					}
					_l(861);
					set(_SEL_CMD, op_cat("SSELECT F.PP.BANK.CODE WITH CompanyID EQ ", jqlLiteral(_MNEMONIC, "")));
					_l(862);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(863);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(261);
						break;
					}
					_l(864);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(260);
						break;
					}
					set(_INS_CNT, 1L);
				case 257:
					_l(865);
					set(_DISPLAY_APP, "PP.BANK.CODE");
					_l(866);
					set(_APPL_ID_LIST, "PP.BANK.CODE");
					_l(867);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(868);
					getEB_SystemTables().setPgmType("U");
					_l(869, 180);
					stack.push(258);
					stack.push(289);
					break;
				case 258:
					_l(870);
				case 259:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(869);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(260);
						break;
					}
					stack.push(257);
					break;
				case 260:
					stack.push(262);
					break;
				case 261:
					_l(871);
					_l(872);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PP.BANK.CODE - WITH COMPANY ID ", _MNEMONIC));
					_l(873);
				case 262:
					stack.push(264);
					break;
				case 263:
					_l(874);
					_l(875);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("PP.BANK.CODE - NO COMPANY ID FOUND FOR - ", _TXN_REF));
					_l(876);
				case 264:
					_l(877, 257);
					break;
				case 265:
					// Select PPT.BICTABLE for the sender and receiver BICs
					_l(882);
					PRINT(0, "Selecting PPT.BICTABLE", true);
					_l(883);
					set(_SEND_BIC, get(_R_TXN_REF, 20L, 0, 0));
					_l(884);
					set(_REC_BIC, get(_R_TXN_REF, 21L, 0, 0));
					_l(885);
					// The sender BIC is field 20 and the receiver BIC is field 21. LIKE with the
					// ... suffix matches every BIC table id that starts with the given code, so
					// AAAABBCC also finds AAAABBCCXXX.
					if (!boolVal(_SEND_BIC)) {
						stack.push(272);
						break;
					}
					_l(886);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BICTABLE WITH BICCode LIKE ", jqlLiteral(_SEND_BIC, "...")));
					_l(887);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(888);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(270);
						break;
					}
					_l(889);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(269);
						break;
					}
					set(_INS_CNT, 1L);
				case 266:
					_l(890);
					set(_DISPLAY_APP, "PPT.BICTABLE");
					_l(891);
					set(_APPL_ID_LIST, "PPT.BICTABLE");
					_l(892);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(893);
					getEB_SystemTables().setPgmType("L");
					_l(894, 180);
					stack.push(267);
					stack.push(289);
					break;
				case 267:
					_l(895);
				case 268:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(894);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(269);
						break;
					}
					stack.push(266);
					break;
				case 269:
					stack.push(271);
					break;
				case 270:
					_l(896);
					_l(897);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BICTABLE - WITH BIC CODE - ", _SEND_BIC));
					_l(898);
				case 271:
					stack.push(273);
					break;
				case 272:
					_l(899);
					_l(900);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO SENDER BIC FOUND FOR ", _TXN_REF));
					_l(901);
				case 273:
					_l(904);
					// The receiver BIC is always handled after the sender, whatever the sender's
					// outcome, because blocks 271 and 272 both lead into this check.
					if (!boolVal(_REC_BIC)) {
						stack.push(280);
						break;
					}
					_l(905);
					set(_SEL_CMD, op_cat("SSELECT F.PPT.BICTABLE WITH BICCode LIKE ", jqlLiteral(_REC_BIC, "...")));
					_l(906);
					getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
					_l(907);
					if (!boolVal(op_ne(_NO_OF_REC, 0L))) {
						stack.push(278);
						break;
					}
					_l(908);
					if (!_ForAccepted_(1, _NO_OF_REC, 1)) {
						stack.push(277);
						break;
					}
					set(_INS_CNT, 1L);
				case 274:
					_l(909);
					set(_DISPLAY_APP, "PPT.BICTABLE");
					_l(910);
					set(_APPL_ID_LIST, "PPT.BICTABLE");
					_l(911);
					set(_REC_ID1, get(_SEL_LIST, _INS_CNT, 0, 0));
					_l(912);
					getEB_SystemTables().setPgmType("L");
					_l(913, 180);
					stack.push(275);
					stack.push(289);
					break;
				case 275:
					_l(914);
				case 276:
					set(_INS_CNT, op_add(_INS_CNT, 1L));
					_l(913);
					if (!_TestFor_(_INS_CNT, _NO_OF_REC, 1L)) {
						stack.push(277);
						break;
					}
					stack.push(274);
					break;
				case 277:
					stack.push(279);
					break;
				case 278:
					_l(915);
					_l(916);
					set(_ARRAY, op_neg(1L), 0, 0,
							op_cat("NO RECORDS - F.PPT.BICTABLE - WITH BIC CODE - ", _REC_BIC));
					_l(917);
				case 279:
					stack.push(281);
					break;
				case 280:
					_l(918);
					_l(919);
					set(_ARRAY, op_neg(1L), 0, 0, op_cat("NO RECEIVER BIC FOUND FOR ", _TXN_REF));
					_l(920);
				case 281:
					_l(922, 257);
					break;
				case 282:
					// OPEN.FILES clears ARRAY and EXTRACTED once per run, before the reference
					// loop; this is what leaves EXTRACTED empty for the first reference.
					_l(930);
					set(_ARRAY, "");
					_l(933);
					set(_EXTRACTED, "");
					_l(935);
					set(_R_INFO, "");
					// A missing TINFO.EXTRACT SYSTEM record only prints a message with CRT;
					// processing continues into the file opens.
					_l(936);
					set(_R_INFO, getEB_SupportUtilities().TInfoExtract_Read("SYSTEM", _Error));
					_l(937);
					if (!boolVal(NOT(_R_INFO))) {
						stack.push(283);
						break;
					}
					_l(938);
					CRT("ERROR READING TINFO.EXTRACT");
					_l(939);
				case 283:
					_l(941);
					// Files are opened only when both PP and PH are installed. Otherwise control
					// moves to block 287, which returns from setup, and the per-reference checks
					// later report the missing product.
					if (!boolVal(op_and(jVarFactory.get(_PP_INSTALLED), jVarFactory.get(_PH_INSTALLED)))) {
						stack.push(287);
						break;
					}
					// Open COMPANY file
					_l(943);
					set(_FN_COMPANY, "F.COMPANY");
					_l(944);
					set(_F_COMPANY, "");
					_l(945);
					// Opf opens each file by name into its handle. Later FRead calls pass both the
					// FN_ name and the F_ handle, so each pair must be set here before the
					// reference loop runs.
					getEB_DataAccess().Opf(_FN_COMPANY, _F_COMPANY);
					// Open ORDER.ENTRY file
					_l(948);
					set(_FN_ORDER_ENTRY, "F.PP.ORDER.ENTRY");
					_l(949);
					set(_F_ORDER_ENTRY, "");
					_l(950);
					getEB_DataAccess().Opf(_FN_ORDER_ENTRY, _F_ORDER_ENTRY);
					// Open POR.TRANSACTION
					_l(952);
					set(_FN_POR_TXN, "F.POR.TRANSACTION");
					_l(953);
					set(_F_POR_TXN, "");
					_l(954);
					getEB_DataAccess().Opf(_FN_POR_TXN, _F_POR_TXN);
					// Open HEAVYWEIGHT product condition file
					_l(956);
					set(_FN_HEAVY, "F.PP.HEAVYWEIGHTPRODUCTCOND");
					_l(957);
					set(_F_HEAVY, "");
					_l(958);
					getEB_DataAccess().Opf(_FN_HEAVY, _F_HEAVY);
					// Open LIGHTWEIGHT product condition file
					_l(960);
					set(_FN_LIGHT, "F.PP.LIGHTWEIGHTPRODUCTCOND");
					_l(961);
					set(_F_LIGHT, "");
					_l(962);
					getEB_DataAccess().Opf(_FN_LIGHT, _F_LIGHT);
					// Open MEDIUMWEIGHT product condition file
					_l(964);
					set(_FN_MEDIUM, "F.PP.MEDIUMWEIGHTPRODUCTCOND");
					_l(965);
					set(_F_MEDIUM, "");
					_l(966);
					getEB_DataAccess().Opf(_FN_MEDIUM, _F_MEDIUM);
					// Open POR.AUDIT.TRAIL history file
					_l(968);
					set(_FN_POR_AUDIT, "F.POR.AUDIT.TRAIL");
					_l(969);
					set(_F_POR_AUDIT, "");
					_l(970);
					getEB_DataAccess().Opf(_FN_POR_AUDIT, _F_POR_AUDIT);
					// Open POR.POSTING.AND.CONFIRMATION history file
					_l(972);
					set(_FN_POR_POST, "F.POR.POSTING.AND.CONFIRMATION");
					_l(973);
					set(_F_POR_POST, "");
					_l(974);
					getEB_DataAccess().Opf(_FN_POR_POST, _F_POR_POST);
					// Open POR.SUPPLEMENTARY.INFO history file
					_l(976);
					set(_FN_POR_SUPPL, "F.POR.SUPPLEMENTARY.INFO");
					_l(977);
					set(_F_POR_SUPPL, "");
					_l(978);
					getEB_DataAccess().Opf(_FN_POR_SUPPL, _F_POR_SUPPL);
					// Open POR.AGREEMENT.AND.ADVICE history file
					_l(980);
					set(_FN_POR_AGR, "F.POR.AGREEMENT.AND.ADVICE");
					_l(981);
					set(_F_POR_AGR, "");
					_l(982);
					getEB_DataAccess().Opf(_FN_POR_AGR, _F_POR_AGR);
					// Open POR.PAYMENTCURRENTSTATUS
					_l(984);
					set(_FN_POR_PAYCURRSTATUS, "F.POR.PAYMENTCURRENTSTATUS");
					_l(985);
					set(_F_POR_PAYCURRSTATUS, "");
					_l(986);
					getEB_DataAccess().Opf(_FN_POR_PAYCURRSTATUS, _F_POR_PAYCURRSTATUS);
					// Open POR.BATCHINFO
					_l(988);
					set(_FN_POR_BATCHINFO, "F.POR.BATCHINFO");
					_l(989);
					set(_F_POR_BATCHINFO, "");
					_l(990);
					getEB_DataAccess().Opf(_FN_POR_BATCHINFO, _F_POR_BATCHINFO);
					// Open PRF.BLOB
					_l(992);
					set(_FN_PRF_BLOB, "F.PRF.BLOB");
					_l(993);
					set(_F_PRF_BLOB, "");
					_l(994);
					getEB_DataAccess().Opf(_FN_PRF_BLOB, _F_PRF_BLOB);
					// Open PSM.BLOB
					_l(996);
					set(_FN_PSM_BLOB, "F.PSM.BLOB");
					_l(997);
					set(_F_PSM_BLOB, "");
					_l(998);
					getEB_DataAccess().Opf(_FN_PSM_BLOB, _F_PSM_BLOB);
					// Open PRM.BLOB
					_l(1000);
					set(_FN_PRM_BLOB, "F.PRM.BLOB");
					_l(1001);
					set(_F_PRM_BLOB, "");
					_l(1002);
					getEB_DataAccess().Opf(_FN_PRM_BLOB, _F_PRM_BLOB);
					// Open PPCOMPANY
					_l(1004);
					set(_FN_PPCOMPANY, "F.PP.COMPANY.PROPERTIES");
					_l(1005);
					set(_F_PPCOMPANY, "");
					_l(1006);
					getEB_DataAccess().Opf(_FN_PPCOMPANY, _F_PPCOMPANY);
					// Open BANKCONDITIONS
					_l(1008);
					set(_FN_BANK_COND, "F.PP.BANK.CONDITIONS");
					_l(1009);
					set(_F_BANK_COND, "");
					_l(1010);
					getEB_DataAccess().Opf(_FN_BANK_COND, _F_BANK_COND);
					// Open CLIENTCONDITIONRECORDS
					_l(1012);
					set(_FN_CLIENT_RECORD, "F.PP.CLIENT.CONDITIONRECORD");
					_l(1013);
					set(_F_CLIENT_RECORD, "");
					_l(1014);
					getEB_DataAccess().Opf(_FN_CLIENT_RECORD, _F_CLIENT_RECORD);
					// Open CLEARINGS
					_l(1016);
					set(_FN_CLEARING, "F.PP.CLEARING");
					_l(1017);
					set(_F_CLEARING, "");
					_l(1018);
					getEB_DataAccess().Opf(_FN_CLEARING, _F_CLEARING);
					// Open CLEARINGSETTING
					_l(1020);
					set(_FN_CLEARING_SETTING, "F.PP.CLEARING.SETTING");
					_l(1021);
					set(_F_CLEARING_SETTING, "");
					_l(1022);
					getEB_DataAccess().Opf(_FN_CLEARING_SETTING, _F_CLEARING_SETTING);
					// Open SOURCES
					_l(1024);
					set(_FN_SOURCE, "F.PP.SOURCE");
					_l(1025);
					set(_F_SOURCE, "");
					_l(1026);
					getEB_DataAccess().Opf(_FN_SOURCE, _F_SOURCE);
					// Open CHANNELS
					_l(1028);
					set(_FN_CHANNEL, "F.PP.CHANNEL");
					_l(1029);
					set(_F_CHANNEL, "");
					_l(1030);
					getEB_DataAccess().Opf(_FN_CHANNEL, _F_CHANNEL);
					// Open SOURCESETTING
					_l(1032);
					set(_FN_SOURCE_SETTING, "F.PP.SOURCE.SETTING");
					_l(1033);
					set(_F_SOURCE_SETTING, "");
					// The file list continues in block 284 of codeblock1, because codeblock0 only
					// handles blocks below 284. Pushing 284 hands it back to invoke, which
					// dispatches it there.
					stack.push(284);
					break;
				default:
					break;
			}
			// After each case, the next block comes from the stack. An empty stack ends the
			// method. A block outside 0 to 283 is pushed back so invoke can pass it to codeblock1.
			if (stack.empty()) return null;
			block = stack.peek();
			stack.pop();
			if (!(block >= 0 && block < 284)) break;
		}
		if (block >= 0 && block < 284) return null;
		stack.push(block);
		return null;
	}

	private jVar codeblock1(jStack stack)
	{
		// Uses the same dispatch scheme as codeblock0 for blocks 284 to 317. The popped number
		// picks a case, and cases push continuations or calls. A number outside the range is
		// pushed back for invoke.
		int method = stack.peek();
		stack.pop();
		do
		{
		    switch (method)
		    {
			case 284:

				_l(1034);
				getEB_DataAccess().Opf(_FN_SOURCE_SETTING,_F_SOURCE_SETTING);
				_l(1036);
				set(_FN_RECD_FILE,"F.PPT.RECEIVEDFILEDETAILS");
				_l(1037);
				set(_F_RECD_FILE,"");
				_l(1038);
				getEB_DataAccess().Opf(_FN_RECD_FILE,_F_RECD_FILE);
				_l(1040);
				set(_FN_SENT_FILE,"F.PPT.SENTFILEDETAILS");
				_l(1041);
				set(_F_SENT_FILE,"");
				_l(1042);
				getEB_DataAccess().Opf(_FN_SENT_FILE,_F_SENT_FILE);
				_l(1044);
				set(_FN_BATCH_FILE,"F.PPT.BATCHFILESTORE");
				_l(1045);
				set(_F_BATCH_FILE,"");
				_l(1046);
				getEB_DataAccess().Opf(_FN_BATCH_FILE,_F_BATCH_FILE);
				_l(1048);
				set(_FN_RECD_BULK,"F.PPT.RECEIVEDBULKDETAILS");
				_l(1049);
				set(_F_RECD_BULK,"");
				_l(1050);
				getEB_DataAccess().Opf(_FN_RECD_BULK,_F_RECD_BULK);
				_l(1052);
				set(_FN_SENT_BULK,"F.PPT.SENTBULKDETAILS");
				_l(1053);
				set(_F_SENT_BULK,"");
				_l(1054);
				getEB_DataAccess().Opf(_FN_SENT_BULK,_F_SENT_BULK);
				_l(1056);
				set(_FN_BANK_CODE,"F.PP.BANK.CODE");
				_l(1057);
				set(_F_BANK_CODE,"");
				_l(1058);
				getEB_DataAccess().Opf(_FN_BANK_CODE,_F_BANK_CODE);
				_l(1060);
				set(_FN_BIC,"F.PPT.BICTABLE");
				_l(1061);
				set(_F_BIC,"");
				_l(1062);
				getEB_DataAccess().Opf(_FN_BIC,_F_BIC);
				_l(1064);
				set(_FN_BATCH,"F.BATCH");
				_l(1065);
				set(_F_BATCH,"");
				_l(1066);
				getEB_DataAccess().Opf(_FN_BATCH,_F_BATCH);
				_l(1068);
				set(_FN_INCHANNELS,"F.PP.IN.CHANNELS");
				_l(1069);
				set(_F_INCHANNELS,"");
				_l(1070);
				getEB_DataAccess().Opf(_FN_INCHANNELS,_F_INCHANNELS);
				_l(1077);
				// After the last Opf, block 286 opens the &HOLD& directory; reaching block 287
				// from there ends OPEN.FILES.
				stack.push(286);
				break;

			case 285:

				_l(1078);
				PRINT(0,"UNABLE TO OPEN &HOLD&",true);
				_l(1079,257);
				break;

			case 286:

				_l(1080);
				// OPEN on &HOLD& stores the handle in F_HLD. A result of 1 leads to block 285,
				// which prints UNABLE TO OPEN &HOLD& and returns. Any other result goes to block
				// 287, which returns.
				switch (OPEN("","&HOLD&",_F_HLD,null,2))
				{
					case 1 :
							stack.push(285);
							break;
					default:
						stack.push(287);
					break;
				}
				break;

			case 287:

				// Shared return point for OPEN.FILES. It is reached after a successful hold open,
				// and directly from block 283 when PP or PH is missing.
				_l(1084,257);
				break;

			case 288:

				// HOLD_IDS, passed in by the caller, is emptied here, so any value supplied in the
				// third argument is discarded before any hold id is collected.
				_l(1089);
				set(_HOLD_IDS,"");
				_l(1090);
				CRT(session.atVar.SENTENCE);
				// INIT_SENTENCE is the trimmed part of the command sentence before the first '-'.
				// IN_DATA is its second space-separated word, and IN_USER and IN_COMP are the
				// second and third '*' fields of that word. For example, X Y*U1*C1-Z gives
				// INIT_SENTENCE X Y*U1*C1, IN_DATA Y*U1*C1, IN_USER U1 and IN_COMP C1.
				_l(1091);
				set(_INIT_SENTENCE,TRIM(fGet(session.atVar.SENTENCE,"-",Integer.valueOf(1),Integer.valueOf(1))));
				_l(1092);
				set(_IN_DATA,fGet(_INIT_SENTENCE," ",Integer.valueOf(2),Integer.valueOf(1)));
				_l(1093);
				set(_IN_USER,FIELD(_IN_DATA,"*",Integer.valueOf(2)));
				_l(1094);
				set(_IN_COMP,FIELD(_IN_DATA,"*",Integer.valueOf(3)));
				_l(1095);
				set(_PACS_ID,"SYSTEM");
				_l(1096);
				getEB_SystemTables().setPhno(1);
				// The SPF record is fetched into tmp, its cache-expiry field is set empty, and the
				// result is stored back with setRSpfSystem before any extraction runs.
				_l(1097);
				set(_tmp,getEB_SystemTables().getRSpfSystem());
				set(_tmp,Integer.valueOf(component_EB_SystemTables_19_cl._Spf_SpfCacheExpiry),Integer.valueOf(0),Integer.valueOf(0),"");
				getEB_SystemTables().setRSpfSystem(_tmp);
				_l(1098);
				set(_ARRAY,"");
				_l(1099);
				// CUS_CHG_ID, TEMP, ARRAY and LINE start empty. ARRAY is emptied again in block
				// 282, so errors from an earlier run on a cached instance never carry over.
				getEB_SystemTables().clearRVersion();
				_l(1100);
				set(_CUS_CHG_ID,"");
				_l(1101);
				set(_TEMP,"");
				_l(1102);
				set(_ARRAY,"");
				_l(1103);
				set(_LINE,"");
				_l(1104,257);
				break;

			case 289:

				// The caller must already have set APPL_ID_LIST, REC_ID1 and the program type. The
				// application runs once in GET.PARAM mode and the display matrix is prepared. The
				// program type is saved in SAVE_PGM_TYPE, then control falls into block 290 to
				// walk the ids.
				_l(1111);
				getEB_SystemTables().setApplication(_APPL_ID_LIST);
				_l(1112);
				set(_SAVE_PGM_TYPE,getEB_SystemTables().getPgmType());
				_l(1113);
				set(_REC_ID,_REC_ID1);
				_l(1114);
				getEB_SystemTables().setVFunction("GET.PARAM");
				_l(1116);
				set(_Appl,getEB_SystemTables().getApplication());
				_l(1117);
				getEB_TransactionControl().ExecuteApplication(_Appl);
				_l(1119);
				getEB_Display().MatrixUpdate();
				_l(1120);

			case 290:

				// Each pass switches the function to P and takes the next id from REC_ID with
				// REMOVE. REMOVE also sets ID_ERR to the code of the delimiter that followed that
				// id.
				_l(1121);
				getEB_SystemTables().setVFunction("P");
				_l(1122);
				REMOVE(_Buffer,_REC_ID,_ID_ERR);
				_l(1123);
				// The test on Buffer joined to ID_ERR fails only when nothing was removed and the
				// code is 0. For REC_ID SYSTEM, the first pass yields SYSTEM with code 0, giving
				// SYSTEM0, so the record is processed. The second pass yields an empty Buffer and
				// 0, giving 0, which is false, so block 293 returns.
				if(!(boolVal(op_cat(_Buffer,_ID_ERR))))
				{
					stack.push(293);
					break;
				}
				_l(1124);
				getEB_SystemTables().setInputBuffer(_Buffer);
				_l(1125);
				// RecordidInput checks the id placed in the input buffer. A non-empty E is copied
				// to ETEXT and the block returns without reading, which also stops the walk over
				// any remaining ids.
				getEB_TransactionControl().RecordidInput();
				_l(1126);
				set(_Err,getEB_SystemTables().getE());
				_l(1127);
				if(!(boolVal(_Err)))
				{
					stack.push(291);
					break;
				}
				_l(1128);
				getEB_SystemTables().setEtext(_Err);
				_l(1129,257);
				break;

			case 291:

				_l(1132);
				// HUSH 1 suppresses terminal output while RecordRead runs, and HUSH 0 restores it
				// before the record is altered and printed. Block 292 then loops back to block 290
				// for the next id.
				HUSH(1);
				_l(1133);
				getEB_TransactionControl().RecordRead();
				_l(1134);
				HUSH(0);
				_l(1136);
				getEB_Display().MatrixAlter();
				_l(1138,180);
				stack.push(292);
				stack.push(294);
				break;

			case 292:

				_l(1140);
				stack.push(290);
				break;

			case 293:

				_l(1143,257);
				break;

			case 294:

				// PRINT.RECORD returns at once when ETEXT is set, so the banner, masking and
				// display are skipped for that record.
				_l(1150);
				set(_tmpEtext,getEB_SystemTables().getEtext());
				_l(1151);
				if(!(boolVal(_tmpEtext)))
				{
					stack.push(295);
					break;
				}
				_l(1152,257);
				break;

			case 295:

				_l(1155);
				// PrinterOn opens the REPORT_NAME report, and block 311 records its hold id before
				// the banner with the application name is printed. PrinterOff follows directly
				// after the banner, before the masking and display calls.
				getEB_Reports().PrinterOn(_REPORT_NAME,0);
				_l(1156,180);
				stack.push(296);
				stack.push(311);
				break;

			case 296:

				_l(1157);
				PRINT(0,"",true);
				_l(1158);
				PRINT(0,"===============================================",true);
				_l(1159);
				PRINT(0,getEB_SystemTables().getApplication(),true);
				_l(1160);
				PRINT(0,"===============================================",true);
				_l(1161);
				getEB_Reports().PrinterOff();
				_l(1164);
				set(_CZ_INSTALLED,"");
				set(_OUT_ARRAY,"");
				_l(1165);
				// CZ_INSTALLED and OUT_ARRAY are emptied first on each call, so one record's
				// result is never reused for the next. When CZ is installed, CdpMasking runs
				// between CommonSave and CommonRestore. A non-empty OUT_ARRAY then replaces R.NEW
				// through setDynArrayToRNew before display.
				getEB_API().ProductIsInCompany("CZ",_CZ_INSTALLED);
				_l(1166);
				if(!(boolVal(_CZ_INSTALLED)))
				{
					stack.push(298);
					break;
				}
				_l(1167);
				getEB_API().CommonSave();
				_l(1168);
				getEB_SupportUtilities().CdpMasking(_Appl,_REC_ID,_OUT_ARRAY);
				_l(1169);
				getEB_API().CommonRestore();
				_l(1170);
				if(!(boolVal(_OUT_ARRAY)))
				{
					stack.push(297);
					break;
				}
				_l(1171);
				getEB_SystemTables().setDynArrayToRNew(_OUT_ARRAY);
				_l(1173);
			case 297:

				_l(1174);
			case 298:

				_l(1175);
				getEB_SystemTables().setIdEnri("");
				_l(1176);
				getEB_SystemTables().clearCheckfile();
				_l(1179);
				set(_tmpPgmtype,getEB_SystemTables().getPgmType());
				_l(1180);
				// Only the first character of the program type counts. A value starting with T
				// goes to TableDisplay; any other value, including an empty one, goes to
				// FieldDisplay in block 299.
				if(!(boolVal(op_equal(fGet(_tmpPgmtype,Integer.valueOf(1),Integer.valueOf(1)),"T"))))
				{
					stack.push(299);
					break;
				}
				_l(1181);
				getEB_Display().TableDisplay();
				stack.push(300);
				break;

			case 299:

				_l(1182);
				_l(1183);
				getEB_Display().FieldDisplay();
				_l(1184);
			case 300:

				_l(1186,257);
				break;

			case 301:

				// WRITE.OUT.RECORD takes the first attribute of the report's hold id and runs
				// block 311 to record it. When the id is not blank, it then reads that hold record
				// into R_HOLD; both outcomes of the read end in a plain return.
				_l(1194);
				set(_tmpHoldId,getEB_Reports().getCRptInHoldId());
				_l(1195);
				set(_HLD_ID,get(_tmpHoldId,1L,0,0));
				_l(1196,180);
				stack.push(302);
				stack.push(311);
				break;

			case 302:

				_l(1199);
				if(!(boolVal(op_equal(TRIM(_HLD_ID),""))))
				{
					stack.push(303);
					break;
				}
				_l(1200,257);
				break;

			case 303:

				// HLD_ERR is emptied first, so a message left by an earlier read cannot look like
				// a failure of this one.
				_l(1203);
				set(_HLD_ERR,"");
				_l(1204);
				getEB_DataAccess().FRead(_FN_HLD,_HLD_ID,_R_HOLD,_F_HLD,_HLD_ERR);
				_l(1205);
				if(!(boolVal(_HLD_ERR)))
				{
					stack.push(304);
					break;
				}
				_l(1206,257);
				break;

			case 304:

				_l(1209,257);
				break;

			case 305:

				_l(1214);
				// PRINT.ERRORS prints nothing when ARRAY is empty. Otherwise TOT_ERR is its
				// attribute count, so three appended messages give 3, printed as three lines each
				// preceded by a blank line.
				if(!(boolVal(op_ne(_ARRAY,""))))
				{
					stack.push(310);
					break;
				}
				_l(1215);
				set(_TOT_ERR,"");
				_l(1216);
				set(_TOT_ERR,DCOUNT(_ARRAY,Character.valueOf(jAtVariable.FM)));
				_l(1217);
				getEB_Reports().PrinterOn(_REPORT_NAME,0);
				_l(1218);
				PRINT(0,"",true);
				_l(1219);
				PRINT(0,"=================================================================================================",true);
				_l(1220);
				PRINT(0,"               Printing Errors",true);
				_l(1221);
				// The same _ForAccepted_ range check as the other loops. If the range 1 to TOT_ERR
				// is rejected, the header is closed off at block 308 with no messages in between.
				if(!(_ForAccepted_(1,_TOT_ERR,1)))
				{
					stack.push(308);
					break;
				}
				set(_ERROR_COUNT,1L);
			case 306:

				_l(1222);
				PRINT(0,"",true);
				_l(1223);
				// Prints value 1 of each attribute, which is the whole message, since every
				// message is appended as a single value.
				PRINT(0,get(_ARRAY,_ERROR_COUNT,1,0),true);
				_l(1224);
			case 307:

				set(_ERROR_COUNT,op_add(_ERROR_COUNT,1L));
				_l(1223);
				if(!(_TestFor_(_ERROR_COUNT,_TOT_ERR,1L)))
				{
					stack.push(308);
					break;
				}
				stack.push(306);
				break;

			case 308:

				_l(1225);
				PRINT(0,"==================================================================================================",true);
				_l(1226,180);
				stack.push(309);
				stack.push(311);
				break;

			case 309:

				_l(1227);
				getEB_Reports().PrinterOff();
				_l(1228);
				set(_ARRAY,"");
				_l(1229);
				set(_tmp_Operator,getEB_SystemTables().getOperator());
				_l(1230);
				// After printing, ARRAY is cleared and the report is closed for the current
				// operator, so a second call in the same run would print only errors added since.
				getEB_Reports().PrinterClose(_REPORT_NAME,0,_tmp_Operator);
				_l(1231);
			case 310:

				_l(1232,257);
				break;

			case 311:

				// HLD.STRG reads the first attribute of the report's hold id. An empty id returns
				// at block 315 without touching HOLD_IDS.
				_l(1237);
				set(_HLD_ID,get(getEB_Reports().getCRptInHoldId(),1L,0,0));
				_l(1238);
				if(!(boolVal(_HLD_ID)))
				{
					stack.push(315);
					break;
				}
				_l(1239);
				stack.push(313);
				break;

			case 312:

				// Appends the hold id as a new value, at position -1, in attribute 1 of HOLD_IDS.
				_l(1240);
				set(_HOLD_IDS,Integer.valueOf(1),op_neg(1L),Integer.valueOf(0),_HLD_ID);
				stack.push(314);
				break;

			case 313:

				_l(1241);
				// LOCATE searches attribute 1 of HOLD_IDS for HLD_ID and stores the position in
				// HLDPOS. Result 1 leads to block 312's append; any other result leaves HOLD_IDS
				// unchanged.
				switch(LOCATE(_HLD_ID,_HOLD_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_HLDPOS,2))
				{
					case 1:
							stack.push(312);
							break;
					default:
						stack.push(314);
					break;
				}
				break;

			case 314:

				_l(1242);
			case 315:

				_l(1243,257);
				break;

			case 316:

				// Builds T24_BASIC_INFO_LI_CUS_ followed by CUS_ID1, an underscore, the company
				// id, an underscore and a stamp. Characters 7-10, 1-2 and 4-5 of the D- date
				// conversion are joined first. With a date of the form MM-DD-YYYY, this gives
				// YYYYMMDD. Characters 1-2, 4-5 and 7-8 of TIMEDATE then give :HH:MM:SS.
				_l(1250);
				set(_TIM_STAMP,TIMEDATE());
				_l(1251);
				set(_X,OCONV(Long.valueOf(DATE()),"D-"));
				_l(1252);
				set(_X,op_cat(fGet(_X,Integer.valueOf(7),Integer.valueOf(4)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(4),Integer.valueOf(2))).concat(":").concat(fGet(_TIM_STAMP,Integer.valueOf(7),Integer.valueOf(2))));
				_l(1253);
				set(_ID_WRITE,op_cat("T24_BASIC_INFO_LI_CUS_",_CUS_ID1).concat("_").concat(getEB_SystemTables().getIdCompany()).concat("_").concat(_X));
				_l(1256,257);
				break;

			case 317:

				// Empties the stack, so both codeblock loops and invoke's dispatch loop end at
				// once.
				stack.clean();
				break;

			default:
				break;
		    }
			// Same tail as codeblock0: an empty stack ends the method, and a number outside 284 to
			// 317 is pushed back for invoke to dispatch.
			if (stack.empty()) return null;
			method = stack.peek();
			stack.pop();
		}
		while ((method >= 284 && method < 318));
		if (method < 284 || method >= 318) stack.push(method);


		return null;
	}




	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds one and runs
	 * init, which allocates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){

		Object found = null;
		jRunTime cachedObject = session.getRuntimeCache("TINFO_TPH_cl");
		if(cachedObject==null){
			cachedObject = new TINFO_TPH_cl();
			cachedObject.init( session );
		}
		return cachedObject;
	}

	/**
	 * Called at the end of invoke to place this instance in the session cache. If setRuntimeCache
	 * accepts it, later init calls reset the existing variables instead of allocating new ones.
	 */
	public void stack ( TINFO_TPH_cl prmObject )
	{
		if (session.setRuntimeCache("TINFO_TPH_cl",prmObject))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	* Entry point for TINFO.TPH.
	* @param parameters[0] APPLN
	* @param parameters[1] TPH.LIST.TO.PROCESS
	* @param parameters[2] HOLD.IDS
	*/
	@Override
	public jVar invoke(Object... parameters)
	{
		// Requires exactly three arguments, in the order APPLN, TPH.LIST.TO.PROCESS, HOLD.IDS. On
		// a NeedRestartException, the restart is reported with invokeRestart, the flag is cleared,
		// and create() recreates all variables. The same arguments then run again from block 0,
		// for as long as restarts are requested.
		if(parameters.length != 3 )
			throw new RuntimeException("Wrong number of arguments : TINFO.TPH has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke(parameters[0],parameters[1],parameters[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object APPLN, Object TPH_LIST_TO_PROCESS, Object HOLD_IDS)
	{

		// toVarNoCache wraps each argument as a jVar for this run. The session precision is saved
		// here and restored after the run, so it is the same after the call as before.
		_APPLN = toVarNoCache(APPLN);
		_TPH_LIST_TO_PROCESS = toVarNoCache(TPH_LIST_TO_PROCESS);
		_HOLD_IDS = toVarNoCache(HOLD_IDS);
		int precision = session.getPrecision();
		invokeStart("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
		jStack stack = new jStack();
		jVar result = null;
		// Block 0 is the entry point. Each pass hands the stack to the codeblock whose range
		// contains the top block, and that codeblock runs until the stack empties or the top
		// leaves its range. Both codeblocks return null, so result stays null.
		stack.push(0);
		while(!stack.empty())
		{
			int method = stack.peek();
			if (method >= 0 && method < 284)
			{
				result = codeblock0(stack);
			}
			if (method >= 284 && method < 318)
			{
				result = codeblock1(stack);
			}
		}

		// release frees the working variables before invokeStop, then stack(this) offers the
		// instance to the session cache for reuse.
		release();
		invokeStop("TINFO_TPH_cl",false,new jVar[]{_APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS});
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName()
	{
		return "TINFO.TPH";
	}

	public static String getBASICNameStatic()
	{
		return "TINFO.TPH";
	}

	public int getNbLines()
	{
		return 875;
	}

	public static int getNbLinesStatic()
	{
		return 875;
	}
    
    /**
     * Built once and kept in _varList_. The names are in character-code order, each with a (jVar)
     * type suffix, which is the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[167];
            _varList_[0] = "APPL.ID.LIST(jVar)";
            _varList_[1] = "APPLN(jVar)";
            _varList_[2] = "ARRAY(jVar)";
            _varList_[3] = "AgreeErr(jVar)";
            _varList_[4] = "Appl(jVar)";
            _varList_[5] = "AuditErr(jVar)";
            _varList_[6] = "BIC(jVar)";
            _varList_[7] = "Buffer(jVar)";
            _varList_[8] = "CHANNEL(jVar)";
            _varList_[9] = "CLEARING(jVar)";
            _varList_[10] = "CLEARING.NR(jVar)";
            _varList_[11] = "CLEARING.TR(jVar)";
            _varList_[12] = "CLIENT.COND.PROD(jVar)";
            _varList_[13] = "CLIENT.REL(jVar)";
            _varList_[14] = "CUS.CHG.ID(jVar)";
            _varList_[15] = "CUS.ID(jVar)";
            _varList_[16] = "CUS.ID1(jVar)";
            _varList_[17] = "CZ.INSTALLED(jVar)";
            _varList_[18] = "DISPLAY.APP(jVar)";
            _varList_[19] = "ERR2(jVar)";
            _varList_[20] = "ERROR.COUNT(jVar)";
            _varList_[21] = "EXTRACTED(jVar)";
            _varList_[22] = "Err(jVar)";
            _varList_[23] = "Err2(jVar)";
            _varList_[24] = "Err3(jVar)";
            _varList_[25] = "Error(jVar)";
            _varList_[26] = "F.BANK.CODE(jVar)";
            _varList_[27] = "F.BANK.COND(jVar)";
            _varList_[28] = "F.BATCH(jVar)";
            _varList_[29] = "F.BATCH.FILE(jVar)";
            _varList_[30] = "F.BIC(jVar)";
            _varList_[31] = "F.CHANNEL(jVar)";
            _varList_[32] = "F.CLEARING(jVar)";
            _varList_[33] = "F.CLEARING.SETTING(jVar)";
            _varList_[34] = "F.CLIENT.RECORD(jVar)";
            _varList_[35] = "F.COMPANY(jVar)";
            _varList_[36] = "F.HEAVY(jVar)";
            _varList_[37] = "F.HLD(jVar)";
            _varList_[38] = "F.INCHANNELS(jVar)";
            _varList_[39] = "F.LIGHT(jVar)";
            _varList_[40] = "F.MEDIUM(jVar)";
            _varList_[41] = "F.ORDER.ENTRY(jVar)";
            _varList_[42] = "F.POR.AGR(jVar)";
            _varList_[43] = "F.POR.AUDIT(jVar)";
            _varList_[44] = "F.POR.BATCHINFO(jVar)";
            _varList_[45] = "F.POR.PAYCURRSTATUS(jVar)";
            _varList_[46] = "F.POR.POST(jVar)";
            _varList_[47] = "F.POR.SUPPL(jVar)";
            _varList_[48] = "F.POR.TXN(jVar)";
            _varList_[49] = "F.PPCOMPANY(jVar)";
            _varList_[50] = "F.PRF.BLOB(jVar)";
            _varList_[51] = "F.PRM.BLOB(jVar)";
            _varList_[52] = "F.PSM.BLOB(jVar)";
            _varList_[53] = "F.RECD.BULK(jVar)";
            _varList_[54] = "F.RECD.FILE(jVar)";
            _varList_[55] = "F.SENT.BULK(jVar)";
            _varList_[56] = "F.SENT.FILE(jVar)";
            _varList_[57] = "F.SOURCE(jVar)";
            _varList_[58] = "F.SOURCE.SETTING(jVar)";
            _varList_[59] = "FILE(jVar)";
            _varList_[60] = "FN.BANK.CODE(jVar)";
            _varList_[61] = "FN.BANK.COND(jVar)";
            _varList_[62] = "FN.BATCH(jVar)";
            _varList_[63] = "FN.BATCH.FILE(jVar)";
            _varList_[64] = "FN.BIC(jVar)";
            _varList_[65] = "FN.CHANNEL(jVar)";
            _varList_[66] = "FN.CLEARING(jVar)";
            _varList_[67] = "FN.CLEARING.SETTING(jVar)";
            _varList_[68] = "FN.CLIENT.RECORD(jVar)";
            _varList_[69] = "FN.COMPANY(jVar)";
            _varList_[70] = "FN.HEAVY(jVar)";
            _varList_[71] = "FN.HLD(jVar)";
            _varList_[72] = "FN.INCHANNELS(jVar)";
            _varList_[73] = "FN.LIGHT(jVar)";
            _varList_[74] = "FN.MEDIUM(jVar)";
            _varList_[75] = "FN.ORDER.ENTRY(jVar)";
            _varList_[76] = "FN.POR.AGR(jVar)";
            _varList_[77] = "FN.POR.AUDIT(jVar)";
            _varList_[78] = "FN.POR.BATCHINFO(jVar)";
            _varList_[79] = "FN.POR.PAYCURRSTATUS(jVar)";
            _varList_[80] = "FN.POR.POST(jVar)";
            _varList_[81] = "FN.POR.SUPPL(jVar)";
            _varList_[82] = "FN.POR.TXN(jVar)";
            _varList_[83] = "FN.PPCOMPANY(jVar)";
            _varList_[84] = "FN.PRF.BLOB(jVar)";
            _varList_[85] = "FN.PRM.BLOB(jVar)";
            _varList_[86] = "FN.PSM.BLOB(jVar)";
            _varList_[87] = "FN.RECD.BULK(jVar)";
            _varList_[88] = "FN.RECD.FILE(jVar)";
            _varList_[89] = "FN.SENT.BULK(jVar)";
            _varList_[90] = "FN.SENT.FILE(jVar)";
            _varList_[91] = "FN.SOURCE(jVar)";
            _varList_[92] = "FN.SOURCE.SETTING(jVar)";
            _varList_[93] = "HLD.ERR(jVar)";
            _varList_[94] = "HLD.ID(jVar)";
            _varList_[95] = "HLDPOS(jVar)";
            _varList_[96] = "HOLD.IDS(jVar)";
            _varList_[97] = "ID.ERR(jVar)";
            _varList_[98] = "ID.WRITE(jVar)";
            _varList_[99] = "IN.COMP(jVar)";
            _varList_[100] = "IN.DATA(jVar)";
            _varList_[101] = "IN.USER(jVar)";
            _varList_[102] = "INBULK(jVar)";
            _varList_[103] = "INFILE(jVar)";
            _varList_[104] = "INIT.SENTENCE(jVar)";
            _varList_[105] = "INS.CNT(jVar)";
            _varList_[106] = "LINE(jVar)";
            _varList_[107] = "MNEMONIC(jVar)";
            _varList_[108] = "MUL.CNT(jVar)";
            _varList_[109] = "MUL.POS(jVar)";
            _varList_[110] = "NO.OF.REC(jVar)";
            _varList_[111] = "OE.ID(jVar)";
            _varList_[112] = "OUT.ARRAY(jVar)";
            _varList_[113] = "OUTBULK(jVar)";
            _varList_[114] = "OUTFILE(jVar)";
            _varList_[115] = "PACS.ID(jVar)";
            _varList_[116] = "PH.INSTALLED(jVar)";
            _varList_[117] = "PP.INSTALLED(jVar)";
            _varList_[118] = "PostErr(jVar)";
            _varList_[119] = "R.AGREE(jVar)";
            _varList_[120] = "R.AUDIT(jVar)";
            _varList_[121] = "R.CHANNEL(jVar)";
            _varList_[122] = "R.HOLD(jVar)";
            _varList_[123] = "R.INBULK(jVar)";
            _varList_[124] = "R.INFILE(jVar)";
            _varList_[125] = "R.INFO(jVar)";
            _varList_[126] = "R.OUTBULK(jVar)";
            _varList_[127] = "R.OUTFILE(jVar)";
            _varList_[128] = "R.POST(jVar)";
            _varList_[129] = "R.SOURCE(jVar)";
            _varList_[130] = "R.SPF(jVar)";
            _varList_[131] = "R.SUPP(jVar)";
            _varList_[132] = "R.TRANS.CO(jVar)";
            _varList_[133] = "R.TXN.REF(jVar)";
            _varList_[134] = "R.WEIGHT(jVar)";
            _varList_[135] = "REC.BIC(jVar)";
            _varList_[136] = "REC.ID(jVar)";
            _varList_[137] = "REC.ID1(jVar)";
            _varList_[138] = "REL(jVar)";
            _varList_[139] = "REPORT.NAME(jVar)";
            _varList_[140] = "SAVE.PGM.TYPE(jVar)";
            _varList_[141] = "SEL.CMD(jVar)";
            _varList_[142] = "SEL.ERR(jVar)";
            _varList_[143] = "SEL.LIST(jVar)";
            _varList_[144] = "SEND.BIC(jVar)";
            _varList_[145] = "SOURCE(jVar)";
            _varList_[146] = "SuppErr(jVar)";
            _varList_[147] = "TEMP(jVar)";
            _varList_[148] = "TIM.STAMP(jVar)";
            _varList_[149] = "TOT.ERR(jVar)";
            _varList_[150] = "TPH.LIST(jVar)";
            _varList_[151] = "TPH.LIST.TO.PROCESS(jVar)";
            _varList_[152] = "TRANS.COM.MNE(jVar)";
            _varList_[153] = "TRANS.COMPANY(jVar)";
            _varList_[154] = "TRANS.LEAD.COM(jVar)";
            _varList_[155] = "TRANS.MAS.COM(jVar)";
            _varList_[156] = "TRANS.MAS.MNE(jVar)";
            _varList_[157] = "TXN.REF(jVar)";
            _varList_[158] = "WEIGHT.CODE(jVar)";
            _varList_[159] = "WEIGHT.ID(jVar)";
            _varList_[160] = "X(jVar)";
            _varList_[161] = "err(jVar)";
            _varList_[162] = "tmp(jVar)";
            _varList_[163] = "tmp.Operator(jVar)";
            _varList_[164] = "tmpEtext(jVar)";
            _varList_[165] = "tmpHoldId(jVar)";
            _varList_[166] = "tmpPgmtype(jVar)";
        }
        return _varList_;
    }    

    /** 
     * Dynamical get var.
     */
    public String getVarValue(String pVarName) {

        String xsupposeType;
        // A name such as CUS.ID(jVar) is split at the last '(' into the name CUS.ID and the type
        // jVar. A name without '(', or one starting with it, is used whole.
        int pos = pVarName.lastIndexOf("(");
        String tmpType = "jVar";
        if (pos > 0) {
            tmpType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }

        // jSystem.convertNameVar maps the name to a Java field name. The field is looked up in
        // this class first and then only in the direct superclass.
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Class thisClass = this.getClass();
            Field theField = null;
            try {
                theField = thisClass.getDeclaredField(VarName);
                xsupposeType = theField.getType().getName();
            } catch (NoSuchFieldException e) {
                theField = this.getClass().getSuperclass().getDeclaredField(VarName);
                xsupposeType = theField.getType().getName();
            }

            // The field's declared type name picks the branch. A long is unboxed and turned into
            // text; names other than long, String and unknow are read as jVar through
            // toExternalString. Any exception, such as a missing field or a failed cast, ends in
            // N/A.
            if (xsupposeType.equals("long")) {
                return String.valueOf(((Long) theField.get(this)).longValue());
            } else if (xsupposeType.equals("String")) {
                return (String) theField.get(this);
            } else if (!xsupposeType.equals("unknow")) {
                return ((jVar) theField.get(this)).toExternalString(); // var type
            }
            // trying unknown
            try {
                // Tries jVar, then String, then Long in turn, ignoring each failure, and returns
                // N/A if none of them works.
                return ((jVar) theField.get(this)).toExternalString(); // var type
            } catch (Exception e) {
            }
            try {
                return (String) theField.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(((Long) theField.get(this)).longValue());
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
        }
        return "N/A";

    }

    /**
     * The type comes from the suffix, defaulting to jVar. For long, pValue is parsed with
     * Long.parseLong and stored with setLong; for String it is stored as given. Otherwise the
     * existing jVar object is set in place, so that field must already hold one. Returns pValue on
     * success, or ! Failure ! on any exception such as a bad number or an unknown name.
     */
    public String setVarValue(String pVarName, String pValue) {

        String xsupposeType = "jVar";
        int pos = pVarName.lastIndexOf("(");
        if (pos > 0) {
            xsupposeType = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String VarName = jSystem.convertNameVar(pVarName);
        try {
            Class thisClass = this.getClass();
            Field theField = null;
            try {
                theField = thisClass.getDeclaredField(VarName);
            } catch (NoSuchFieldException e) {
                theField = this.getClass().getSuperclass().getDeclaredField(VarName);
            }
            if (xsupposeType.equals("long")) {
                theField.setLong(this, Long.parseLong(pValue));
                return (pValue);
            } else if (xsupposeType.equals("String")) {
                theField.set(this, pValue);
                return (pValue);
            }
            // jVar Var Type
            ((jVar) theField.get(this)).set(pValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return (pValue);
    }


    /**
     * Calls super.init with the session, then allocates every jVar with create() the first time,
     * or clears the existing ones with reset() once the instance has been cached.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
   
    /**
     * Lazy lookup used by every component getter. A set field is returned at once. Otherwise the
     * session cache is tried under the key EB.Service. On a miss, a new component is built and
     * stored with putComponentInCache, whose return value is kept in the field so later calls skip
     * the lookup.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {//not found in cache
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache(
                    "EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }
    /**
     * Same lazy cache lookup under EB.TransactionControl; block 289 uses it to run the
     * application, and block 290 to check ids and read records.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {//not found in cache
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
                    "EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    /**
     * Same lazy lookup under EB.DataAccess; every Opf, FRead and Readlist call in the blocks goes
     * through this component.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {//not found in cache
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache(
                    "EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Same lazy lookup under ST.CompanyCreation; block 60 uses it to read company records and the
     * field positions of their mnemonics.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {//not found in cache
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    /**
     * Same lazy lookup under EB.SystemTables. It holds the application state the display blocks
     * set and read: application, program type, function, input buffer, E, ETEXT, company id and
     * the SPF record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {//not found in cache
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
                    "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup under EB.Display; blocks 289 to 300 use it to update and alter the matrix
     * and to show each record.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {//not found in cache
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
                    "EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    /**
     * Same lazy lookup under EB.Reports; it supplies printer on, off and close, and the report
     * hold id that blocks 301 and 311 read.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {//not found in cache
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache(
                    "EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }    
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {//not found in cache
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache(
                    "CO.Contract", new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }
    /**
     * Same lazy lookup under EB.SupportUtilities; block 282 reads TINFO.EXTRACT through it, and
     * block 296 calls CdpMasking.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities() {
        if (EB_SupportUtilities != null)
            return EB_SupportUtilities;
        EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().getComponentCache("EB.SupportUtilities");
        if (EB_SupportUtilities == null) {//not found in cache
            EB_SupportUtilities = (component_EB_SupportUtilities_23_cl) getSession().putComponentInCache(
                    "EB.SupportUtilities", new component_EB_SupportUtilities_23_cl(getSession()));
        }
        return EB_SupportUtilities;
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {//not found in cache
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache(
                    "EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }
    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null)
            return EB_Security;
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {//not found in cache
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache(
                    "EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }
 
    /**
     * Same lazy lookup under EB.API; it answers the PP, PH and CZ product checks and supplies
     * CommonSave and CommonRestore around masking.
     */
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {//not found in cache
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache(
                    "EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    /**
     * Filled lazily with the component cache keys, in the same order as the component fields; each
     * key matches the one its getter uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[13];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.Display";
            _componentList_[6] = "EB.Reports";
            _componentList_[7] = "CO.Contract";
            _componentList_[8] = "EB.SupportUtilities";
            _componentList_[9] = "EB.Interface";
            _componentList_[10] = "EB.Security";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }
	/**
	 * Allocates a new jVar for every working variable. The invoke parameters APPLN,
	 * TPH_LIST_TO_PROCESS and HOLD_IDS are not created here, because invoke assigns them on each
	 * call.
	 */
	public void create() {
		_FN_COMPANY=jVarFactory.get();
		_F_POR_AGR=jVarFactory.get();
		_F_PSM_BLOB=jVarFactory.get();
		_CLEARING=jVarFactory.get();
		_err=jVarFactory.get();
		_FN_HLD=jVarFactory.get();
		_FN_ORDER_ENTRY=jVarFactory.get();
		_CLIENT_COND_PROD=jVarFactory.get();
		_F_PRM_BLOB=jVarFactory.get();
		_MUL_CNT=jVarFactory.get();
		_F_POR_PAYCURRSTATUS=jVarFactory.get();
		_FN_MEDIUM=jVarFactory.get();
		_F_CLEARING_SETTING=jVarFactory.get();
		_F_BATCH_FILE=jVarFactory.get();
		_TRANS_COM_MNE=jVarFactory.get();
		_R_INFILE=jVarFactory.get();
		_FN_CLEARING=jVarFactory.get();
		_CUS_CHG_ID=jVarFactory.get();
		_OUTFILE=jVarFactory.get();
		_IN_DATA=jVarFactory.get();
		_R_INBULK=jVarFactory.get();
		_SAVE_PGM_TYPE=jVarFactory.get();
		_OUTBULK=jVarFactory.get();
		_CHANNEL=jVarFactory.get();
		_SOURCE=jVarFactory.get();
		_FN_INCHANNELS=jVarFactory.get();
		_R_SUPP=jVarFactory.get();
		_OE_ID=jVarFactory.get();
		_F_POR_AUDIT=jVarFactory.get();
		_CLEARING_NR=jVarFactory.get();
		_R_HOLD=jVarFactory.get();
		_WEIGHT_ID=jVarFactory.get();
		_CUS_ID1=jVarFactory.get();
		_ARRAY=jVarFactory.get();
		_F_RECD_FILE=jVarFactory.get();
		_F_RECD_BULK=jVarFactory.get();
		_F_CLIENT_RECORD=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_F_HLD=jVarFactory.get();
		_R_WEIGHT=jVarFactory.get();
		_F_SOURCE=jVarFactory.get();
		_REC_ID1=jVarFactory.get();
		_PP_INSTALLED=jVarFactory.get();
		_F_BANK_CODE=jVarFactory.get();
		_R_TRANS_CO=jVarFactory.get();
		_FN_PRM_BLOB=jVarFactory.get();
		_F_POR_BATCHINFO=jVarFactory.get();
		_REPORT_NAME=jVarFactory.get();
		_TXN_REF=jVarFactory.get();
		_F_PRF_BLOB=jVarFactory.get();
		_FN_BATCH=jVarFactory.get();
		_FN_PSM_BLOB=jVarFactory.get();
		_TRANS_LEAD_COM=jVarFactory.get();
		_BIC=jVarFactory.get();
		_R_POST=jVarFactory.get();
		_FN_PPCOMPANY=jVarFactory.get();
		_IN_COMP=jVarFactory.get();
		_Err=jVarFactory.get();
		_SuppErr=jVarFactory.get();
		_INS_CNT=jVarFactory.get();
		_REC_BIC=jVarFactory.get();
		_R_INFO=jVarFactory.get();
		_FN_CHANNEL=jVarFactory.get();
		_R_AUDIT=jVarFactory.get();
		_FN_BIC=jVarFactory.get();
		_tmp_Operator=jVarFactory.get();
		_FN_LIGHT=jVarFactory.get();
		_ERROR_COUNT=jVarFactory.get();
		_AgreeErr=jVarFactory.get();
		_F_SENT_FILE=jVarFactory.get();
		_F_SENT_BULK=jVarFactory.get();
		_F_BATCH=jVarFactory.get();
		_TPH_LIST=jVarFactory.get();
		_HLD_ID=jVarFactory.get();
		_MUL_POS=jVarFactory.get();
		_FN_SOURCE=jVarFactory.get();
		_WEIGHT_CODE=jVarFactory.get();
		_ERR2=jVarFactory.get();
		_ID_WRITE=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_F_POR_SUPPL=jVarFactory.get();
		_SEL_ERR=jVarFactory.get();
		_INFILE=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_INBULK=jVarFactory.get();
		_REL=jVarFactory.get();
		_F_BANK_COND=jVarFactory.get();
		_FN_PRF_BLOB=jVarFactory.get();
		_F_LIGHT=jVarFactory.get();
		_FN_POR_TXN=jVarFactory.get();
		_OUT_ARRAY=jVarFactory.get();
		_FN_POR_AUDIT=jVarFactory.get();
		_F_BIC=jVarFactory.get();
		_FN_POR_AGR=jVarFactory.get();
		_Err3=jVarFactory.get();
		_Err2=jVarFactory.get();
		_FN_HEAVY=jVarFactory.get();
		_tmpEtext=jVarFactory.get();
		_TRANS_COMPANY=jVarFactory.get();
		_AuditErr=jVarFactory.get();
		_FN_RECD_FILE=jVarFactory.get();
		_HLDPOS=jVarFactory.get();
		_FN_RECD_BULK=jVarFactory.get();
		_F_POR_POST=jVarFactory.get();
		_R_AGREE=jVarFactory.get();
		_F_ORDER_ENTRY=jVarFactory.get();
		_INIT_SENTENCE=jVarFactory.get();
		_FN_BATCH_FILE=jVarFactory.get();
		_PACS_ID=jVarFactory.get();
		_ID_ERR=jVarFactory.get();
		_TRANS_MAS_COM=jVarFactory.get();
		_tmpHoldId=jVarFactory.get();
		_TRANS_MAS_MNE=jVarFactory.get();
		_PH_INSTALLED=jVarFactory.get();
		_TEMP=jVarFactory.get();
		_FN_BANK_CODE=jVarFactory.get();
		_R_OUTFILE=jVarFactory.get();
		_R_OUTBULK=jVarFactory.get();
		_REC_ID=jVarFactory.get();
		_F_HEAVY=jVarFactory.get();
		_FILE=jVarFactory.get();
		_SEND_BIC=jVarFactory.get();
		_TIM_STAMP=jVarFactory.get();
		_CLEARING_TR=jVarFactory.get();
		_CLIENT_REL=jVarFactory.get();
		_F_INCHANNELS=jVarFactory.get();
		_FN_SOURCE_SETTING=jVarFactory.get();
		_Appl=jVarFactory.get();
		_R_CHANNEL=jVarFactory.get();
		_F_CHANNEL=jVarFactory.get();
		_FN_POR_POST=jVarFactory.get();
		_FN_SENT_FILE=jVarFactory.get();
		_FN_SENT_BULK=jVarFactory.get();
		_Buffer=jVarFactory.get();
		_FN_CLEARING_SETTING=jVarFactory.get();
		_X=jVarFactory.get();
		_R_TXN_REF=jVarFactory.get();
		_APPL_ID_LIST=jVarFactory.get();
		_DISPLAY_APP=jVarFactory.get();
		_TOT_ERR=jVarFactory.get();
		_LINE=jVarFactory.get();
		_FN_POR_SUPPL=jVarFactory.get();
		_HLD_ERR=jVarFactory.get();
		_tmp=jVarFactory.get();
		_MNEMONIC=jVarFactory.get();
		_FN_BANK_COND=jVarFactory.get();
		_CUS_ID=jVarFactory.get();
		_EXTRACTED=jVarFactory.get();
		_IN_USER=jVarFactory.get();
		_R_SOURCE=jVarFactory.get();
		_CZ_INSTALLED=jVarFactory.get();
		_PostErr=jVarFactory.get();
		_FN_CLIENT_RECORD=jVarFactory.get();
		_FN_POR_PAYCURRSTATUS=jVarFactory.get();
		_tmpPgmtype=jVarFactory.get();
		_FN_POR_BATCHINFO=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_Error=jVarFactory.get();
		_R_SPF=jVarFactory.get();
		_F_MEDIUM=jVarFactory.get();
		_F_SOURCE_SETTING=jVarFactory.get();
		_F_CLEARING=jVarFactory.get();
		_F_PPCOMPANY=jVarFactory.get();
		_F_POR_TXN=jVarFactory.get();
	}
	/**
	 * Resets every working variable in place for a cached instance, keeping the same jVar objects
	 * rather than allocating new ones. The three parameters are left alone, since invoke replaces
	 * them on each call.
	 */
	public void reset() {
		_FN_COMPANY.reset();
		_F_POR_AGR.reset();
		_F_PSM_BLOB.reset();
		_CLEARING.reset();
		_err.reset();
		_FN_HLD.reset();
		_FN_ORDER_ENTRY.reset();
		_CLIENT_COND_PROD.reset();
		_F_PRM_BLOB.reset();
		_MUL_CNT.reset();
		_F_POR_PAYCURRSTATUS.reset();
		_FN_MEDIUM.reset();
		_F_CLEARING_SETTING.reset();
		_F_BATCH_FILE.reset();
		_TRANS_COM_MNE.reset();
		_R_INFILE.reset();
		_FN_CLEARING.reset();
		_CUS_CHG_ID.reset();
		_OUTFILE.reset();
		_IN_DATA.reset();
		_R_INBULK.reset();
		_SAVE_PGM_TYPE.reset();
		_OUTBULK.reset();
		_CHANNEL.reset();
		_SOURCE.reset();
		_FN_INCHANNELS.reset();
		_R_SUPP.reset();
		_OE_ID.reset();
		_F_POR_AUDIT.reset();
		_CLEARING_NR.reset();
		_R_HOLD.reset();
		_WEIGHT_ID.reset();
		_CUS_ID1.reset();
		_ARRAY.reset();
		_F_RECD_FILE.reset();
		_F_RECD_BULK.reset();
		_F_CLIENT_RECORD.reset();
		_NO_OF_REC.reset();
		_F_HLD.reset();
		_R_WEIGHT.reset();
		_F_SOURCE.reset();
		_REC_ID1.reset();
		_PP_INSTALLED.reset();
		_F_BANK_CODE.reset();
		_R_TRANS_CO.reset();
		_FN_PRM_BLOB.reset();
		_F_POR_BATCHINFO.reset();
		_REPORT_NAME.reset();
		_TXN_REF.reset();
		_F_PRF_BLOB.reset();
		_FN_BATCH.reset();
		_FN_PSM_BLOB.reset();
		_TRANS_LEAD_COM.reset();
		_BIC.reset();
		_R_POST.reset();
		_FN_PPCOMPANY.reset();
		_IN_COMP.reset();
		_Err.reset();
		_SuppErr.reset();
		_INS_CNT.reset();
		_REC_BIC.reset();
		_R_INFO.reset();
		_FN_CHANNEL.reset();
		_R_AUDIT.reset();
		_FN_BIC.reset();
		_tmp_Operator.reset();
		_FN_LIGHT.reset();
		_ERROR_COUNT.reset();
		_AgreeErr.reset();
		_F_SENT_FILE.reset();
		_F_SENT_BULK.reset();
		_F_BATCH.reset();
		_TPH_LIST.reset();
		_HLD_ID.reset();
		_MUL_POS.reset();
		_FN_SOURCE.reset();
		_WEIGHT_CODE.reset();
		_ERR2.reset();
		_ID_WRITE.reset();
		_SEL_LIST.reset();
		_F_POR_SUPPL.reset();
		_SEL_ERR.reset();
		_INFILE.reset();
		_F_COMPANY.reset();
		_INBULK.reset();
		_REL.reset();
		_F_BANK_COND.reset();
		_FN_PRF_BLOB.reset();
		_F_LIGHT.reset();
		_FN_POR_TXN.reset();
		_OUT_ARRAY.reset();
		_FN_POR_AUDIT.reset();
		_F_BIC.reset();
		_FN_POR_AGR.reset();
		_Err3.reset();
		_Err2.reset();
		_FN_HEAVY.reset();
		_tmpEtext.reset();
		_TRANS_COMPANY.reset();
		_AuditErr.reset();
		_FN_RECD_FILE.reset();
		_HLDPOS.reset();
		_FN_RECD_BULK.reset();
		_F_POR_POST.reset();
		_R_AGREE.reset();
		_F_ORDER_ENTRY.reset();
		_INIT_SENTENCE.reset();
		_FN_BATCH_FILE.reset();
		_PACS_ID.reset();
		_ID_ERR.reset();
		_TRANS_MAS_COM.reset();
		_tmpHoldId.reset();
		_TRANS_MAS_MNE.reset();
		_PH_INSTALLED.reset();
		_TEMP.reset();
		_FN_BANK_CODE.reset();
		_R_OUTFILE.reset();
		_R_OUTBULK.reset();
		_REC_ID.reset();
		_F_HEAVY.reset();
		_FILE.reset();
		_SEND_BIC.reset();
		_TIM_STAMP.reset();
		_CLEARING_TR.reset();
		_CLIENT_REL.reset();
		_F_INCHANNELS.reset();
		_FN_SOURCE_SETTING.reset();
		_Appl.reset();
		_R_CHANNEL.reset();
		_F_CHANNEL.reset();
		_FN_POR_POST.reset();
		_FN_SENT_FILE.reset();
		_FN_SENT_BULK.reset();
		_Buffer.reset();
		_FN_CLEARING_SETTING.reset();
		_X.reset();
		_R_TXN_REF.reset();
		_APPL_ID_LIST.reset();
		_DISPLAY_APP.reset();
		_TOT_ERR.reset();
		_LINE.reset();
		_FN_POR_SUPPL.reset();
		_HLD_ERR.reset();
		_tmp.reset();
		_MNEMONIC.reset();
		_FN_BANK_COND.reset();
		_CUS_ID.reset();
		_EXTRACTED.reset();
		_IN_USER.reset();
		_R_SOURCE.reset();
		_CZ_INSTALLED.reset();
		_PostErr.reset();
		_FN_CLIENT_RECORD.reset();
		_FN_POR_PAYCURRSTATUS.reset();
		_tmpPgmtype.reset();
		_FN_POR_BATCHINFO.reset();
		_SEL_CMD.reset();
		_Error.reset();
		_R_SPF.reset();
		_F_MEDIUM.reset();
		_F_SOURCE_SETTING.reset();
		_F_CLEARING.reset();
		_F_PPCOMPANY.reset();
		_F_POR_TXN.reset();
	}

	/**
	 * Returns the three parameter jVars in invoke's order. After a run they hold whatever the
	 * blocks left, for example HOLD_IDS with the collected hold ids.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _APPLN,_TPH_LIST_TO_PROCESS,_HOLD_IDS };
	}

	/**
	 * Scans public fields whose names start with the data-structure prefix, strips that prefix and
	 * turns underscores into dots, joining the names with field marks. A field named prefix plus
	 * A_B yields A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] objFields = this.getClass().getFields();
		for (Field field : objFields) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append( sFM );
	
				first = false;
								
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				
				sb.append( name );
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Reverses the naming: dots in the name become underscores and the prefix is added. The static
	 * String[] of that field is then joined with field marks. Any lookup or cast failure is
	 * swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object name)
	{
		
		String strName = name.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if (field != null)
			{
				String[] objvalues = (String[])field.get(null);

				// get the list of fields for the dataStructure
				for (String value : objvalues) {
					if (!first)
						sb.append( sFM );
		
					first = false;
					sb.append(value);
				}
				
			}
			
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}


	/**
	 * Clears every variable, including the three invoke parameters, whereas reset leaves the
	 * parameters untouched.
	 */
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COMPANY.CLEAR();
		_F_POR_AGR.CLEAR();
		_F_PSM_BLOB.CLEAR();
		_CLEARING.CLEAR();
		_err.CLEAR();
		_FN_HLD.CLEAR();
		_FN_ORDER_ENTRY.CLEAR();
		_CLIENT_COND_PROD.CLEAR();
		_F_PRM_BLOB.CLEAR();
		_MUL_CNT.CLEAR();
		_F_POR_PAYCURRSTATUS.CLEAR();
		_FN_MEDIUM.CLEAR();
		_F_CLEARING_SETTING.CLEAR();
		_F_BATCH_FILE.CLEAR();
		_TRANS_COM_MNE.CLEAR();
		_R_INFILE.CLEAR();
		_FN_CLEARING.CLEAR();
		_CUS_CHG_ID.CLEAR();
		_OUTFILE.CLEAR();
		_IN_DATA.CLEAR();
		_R_INBULK.CLEAR();
		_SAVE_PGM_TYPE.CLEAR();
		_OUTBULK.CLEAR();
		_CHANNEL.CLEAR();
		_SOURCE.CLEAR();
		_FN_INCHANNELS.CLEAR();
		_R_SUPP.CLEAR();
		_OE_ID.CLEAR();
		_F_POR_AUDIT.CLEAR();
		_CLEARING_NR.CLEAR();
		_R_HOLD.CLEAR();
		_WEIGHT_ID.CLEAR();
		_CUS_ID1.CLEAR();
		_ARRAY.CLEAR();
		_F_RECD_FILE.CLEAR();
		_F_RECD_BULK.CLEAR();
		_F_CLIENT_RECORD.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_HLD.CLEAR();
		_R_WEIGHT.CLEAR();
		_F_SOURCE.CLEAR();
		_REC_ID1.CLEAR();
		_PP_INSTALLED.CLEAR();
		_F_BANK_CODE.CLEAR();
		_R_TRANS_CO.CLEAR();
		_FN_PRM_BLOB.CLEAR();
		_F_POR_BATCHINFO.CLEAR();
		_REPORT_NAME.CLEAR();
		_TXN_REF.CLEAR();
		_F_PRF_BLOB.CLEAR();
		_FN_BATCH.CLEAR();
		_FN_PSM_BLOB.CLEAR();
		_TRANS_LEAD_COM.CLEAR();
		_BIC.CLEAR();
		_R_POST.CLEAR();
		_FN_PPCOMPANY.CLEAR();
		_IN_COMP.CLEAR();
		_Err.CLEAR();
		_SuppErr.CLEAR();
		_HOLD_IDS.CLEAR();
		_INS_CNT.CLEAR();
		_REC_BIC.CLEAR();
		_R_INFO.CLEAR();
		_FN_CHANNEL.CLEAR();
		_R_AUDIT.CLEAR();
		_FN_BIC.CLEAR();
		_tmp_Operator.CLEAR();
		_FN_LIGHT.CLEAR();
		_ERROR_COUNT.CLEAR();
		_AgreeErr.CLEAR();
		_F_SENT_FILE.CLEAR();
		_F_SENT_BULK.CLEAR();
		_F_BATCH.CLEAR();
		_TPH_LIST.CLEAR();
		_HLD_ID.CLEAR();
		_MUL_POS.CLEAR();
		_FN_SOURCE.CLEAR();
		_WEIGHT_CODE.CLEAR();
		_ERR2.CLEAR();
		_ID_WRITE.CLEAR();
		_SEL_LIST.CLEAR();
		_F_POR_SUPPL.CLEAR();
		_SEL_ERR.CLEAR();
		_INFILE.CLEAR();
		_F_COMPANY.CLEAR();
		_INBULK.CLEAR();
		_REL.CLEAR();
		_F_BANK_COND.CLEAR();
		_FN_PRF_BLOB.CLEAR();
		_F_LIGHT.CLEAR();
		_FN_POR_TXN.CLEAR();
		_OUT_ARRAY.CLEAR();
		_FN_POR_AUDIT.CLEAR();
		_F_BIC.CLEAR();
		_FN_POR_AGR.CLEAR();
		_Err3.CLEAR();
		_Err2.CLEAR();
		_FN_HEAVY.CLEAR();
		_tmpEtext.CLEAR();
		_TRANS_COMPANY.CLEAR();
		_AuditErr.CLEAR();
		_FN_RECD_FILE.CLEAR();
		_HLDPOS.CLEAR();
		_FN_RECD_BULK.CLEAR();
		_F_POR_POST.CLEAR();
		_R_AGREE.CLEAR();
		_F_ORDER_ENTRY.CLEAR();
		_INIT_SENTENCE.CLEAR();
		_FN_BATCH_FILE.CLEAR();
		_PACS_ID.CLEAR();
		_ID_ERR.CLEAR();
		_TRANS_MAS_COM.CLEAR();
		_tmpHoldId.CLEAR();
		_TRANS_MAS_MNE.CLEAR();
		_PH_INSTALLED.CLEAR();
		_TEMP.CLEAR();
		_FN_BANK_CODE.CLEAR();
		_R_OUTFILE.CLEAR();
		_R_OUTBULK.CLEAR();
		_REC_ID.CLEAR();
		_F_HEAVY.CLEAR();
		_FILE.CLEAR();
		_SEND_BIC.CLEAR();
		_TPH_LIST_TO_PROCESS.CLEAR();
		_TIM_STAMP.CLEAR();
		_CLEARING_TR.CLEAR();
		_CLIENT_REL.CLEAR();
		_F_INCHANNELS.CLEAR();
		_FN_SOURCE_SETTING.CLEAR();
		_Appl.CLEAR();
		_R_CHANNEL.CLEAR();
		_F_CHANNEL.CLEAR();
		_FN_POR_POST.CLEAR();
		_FN_SENT_FILE.CLEAR();
		_FN_SENT_BULK.CLEAR();
		_Buffer.CLEAR();
		_FN_CLEARING_SETTING.CLEAR();
		_X.CLEAR();
		_R_TXN_REF.CLEAR();
		_APPL_ID_LIST.CLEAR();
		_DISPLAY_APP.CLEAR();
		_TOT_ERR.CLEAR();
		_LINE.CLEAR();
		_FN_POR_SUPPL.CLEAR();
		_HLD_ERR.CLEAR();
		_tmp.CLEAR();
		_MNEMONIC.CLEAR();
		_FN_BANK_COND.CLEAR();
		_CUS_ID.CLEAR();
		_EXTRACTED.CLEAR();
		_IN_USER.CLEAR();
		_R_SOURCE.CLEAR();
		_CZ_INSTALLED.CLEAR();
		_PostErr.CLEAR();
		_FN_CLIENT_RECORD.CLEAR();
		_FN_POR_PAYCURRSTATUS.CLEAR();
		_tmpPgmtype.CLEAR();
		_FN_POR_BATCHINFO.CLEAR();
		_SEL_CMD.CLEAR();
		_APPLN.CLEAR();
		_Error.CLEAR();
		_R_SPF.CLEAR();
		_F_MEDIUM.CLEAR();
		_F_SOURCE_SETTING.CLEAR();
		_F_CLEARING.CLEAR();
		_F_PPCOMPANY.CLEAR();
		_F_POR_TXN.CLEAR();

	}


	/**
	 * Called from invoke after the stack has emptied, so nothing reads these variables afterwards
	 * in that run. The three parameter jVars are not released here.
	 */
	@Override
	public void release() {
		_FN_COMPANY.release();
		_F_POR_AGR.release();
		_F_PSM_BLOB.release();
		_CLEARING.release();
		_err.release();
		_FN_HLD.release();
		_FN_ORDER_ENTRY.release();
		_CLIENT_COND_PROD.release();
		_F_PRM_BLOB.release();
		_MUL_CNT.release();
		_F_POR_PAYCURRSTATUS.release();
		_FN_MEDIUM.release();
		_F_CLEARING_SETTING.release();
		_F_BATCH_FILE.release();
		_TRANS_COM_MNE.release();
		_R_INFILE.release();
		_FN_CLEARING.release();
		_CUS_CHG_ID.release();
		_OUTFILE.release();
		_IN_DATA.release();
		_R_INBULK.release();
		_SAVE_PGM_TYPE.release();
		_OUTBULK.release();
		_CHANNEL.release();
		_SOURCE.release();
		_FN_INCHANNELS.release();
		_R_SUPP.release();
		_OE_ID.release();
		_F_POR_AUDIT.release();
		_CLEARING_NR.release();
		_R_HOLD.release();
		_WEIGHT_ID.release();
		_CUS_ID1.release();
		_ARRAY.release();
		_F_RECD_FILE.release();
		_F_RECD_BULK.release();
		_F_CLIENT_RECORD.release();
		_NO_OF_REC.release();
		_F_HLD.release();
		_R_WEIGHT.release();
		_F_SOURCE.release();
		_REC_ID1.release();
		_PP_INSTALLED.release();
		_F_BANK_CODE.release();
		_R_TRANS_CO.release();
		_FN_PRM_BLOB.release();
		_F_POR_BATCHINFO.release();
		_REPORT_NAME.release();
		_TXN_REF.release();
		_F_PRF_BLOB.release();
		_FN_BATCH.release();
		_FN_PSM_BLOB.release();
		_TRANS_LEAD_COM.release();
		_BIC.release();
		_R_POST.release();
		_FN_PPCOMPANY.release();
		_IN_COMP.release();
		_Err.release();
		_SuppErr.release();
		_INS_CNT.release();
		_REC_BIC.release();
		_R_INFO.release();
		_FN_CHANNEL.release();
		_R_AUDIT.release();
		_FN_BIC.release();
		_tmp_Operator.release();
		_FN_LIGHT.release();
		_ERROR_COUNT.release();
		_AgreeErr.release();
		_F_SENT_FILE.release();
		_F_SENT_BULK.release();
		_F_BATCH.release();
		_TPH_LIST.release();
		_HLD_ID.release();
		_MUL_POS.release();
		_FN_SOURCE.release();
		_WEIGHT_CODE.release();
		_ERR2.release();
		_ID_WRITE.release();
		_SEL_LIST.release();
		_F_POR_SUPPL.release();
		_SEL_ERR.release();
		_INFILE.release();
		_F_COMPANY.release();
		_INBULK.release();
		_REL.release();
		_F_BANK_COND.release();
		_FN_PRF_BLOB.release();
		_F_LIGHT.release();
		_FN_POR_TXN.release();
		_OUT_ARRAY.release();
		_FN_POR_AUDIT.release();
		_F_BIC.release();
		_FN_POR_AGR.release();
		_Err3.release();
		_Err2.release();
		_FN_HEAVY.release();
		_tmpEtext.release();
		_TRANS_COMPANY.release();
		_AuditErr.release();
		_FN_RECD_FILE.release();
		_HLDPOS.release();
		_FN_RECD_BULK.release();
		_F_POR_POST.release();
		_R_AGREE.release();
		_F_ORDER_ENTRY.release();
		_INIT_SENTENCE.release();
		_FN_BATCH_FILE.release();
		_PACS_ID.release();
		_ID_ERR.release();
		_TRANS_MAS_COM.release();
		_tmpHoldId.release();
		_TRANS_MAS_MNE.release();
		_PH_INSTALLED.release();
		_TEMP.release();
		_FN_BANK_CODE.release();
		_R_OUTFILE.release();
		_R_OUTBULK.release();
		_REC_ID.release();
		_F_HEAVY.release();
		_FILE.release();
		_SEND_BIC.release();
		_TIM_STAMP.release();
		_CLEARING_TR.release();
		_CLIENT_REL.release();
		_F_INCHANNELS.release();
		_FN_SOURCE_SETTING.release();
		_Appl.release();
		_R_CHANNEL.release();
		_F_CHANNEL.release();
		_FN_POR_POST.release();
		_FN_SENT_FILE.release();
		_FN_SENT_BULK.release();
		_Buffer.release();
		_FN_CLEARING_SETTING.release();
		_X.release();
		_R_TXN_REF.release();
		_APPL_ID_LIST.release();
		_DISPLAY_APP.release();
		_TOT_ERR.release();
		_LINE.release();
		_FN_POR_SUPPL.release();
		_HLD_ERR.release();
		_tmp.release();
		_MNEMONIC.release();
		_FN_BANK_COND.release();
		_CUS_ID.release();
		_EXTRACTED.release();
		_IN_USER.release();
		_R_SOURCE.release();
		_CZ_INSTALLED.release();
		_PostErr.release();
		_FN_CLIENT_RECORD.release();
		_FN_POR_PAYCURRSTATUS.release();
		_tmpPgmtype.release();
		_FN_POR_BATCHINFO.release();
		_SEL_CMD.release();
		_Error.release();
		_R_SPF.release();
		_F_MEDIUM.release();
		_F_SOURCE_SETTING.release();
		_F_CLEARING.release();
		_F_PPCOMPANY.release();
		_F_POR_TXN.release();

	}


	/**
	 * Delegates to the static list, so instance callers and static callers see the same array.
	 */
	@Override
	public String[] getParamList() {
		return getParamListStatic();
	}
	
	/**
	 * Filled on the first call only. Callers receive the shared array itself, so changing one of
	 * its elements changes it for every caller.
	 */
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "TPH.LIST.TO.PROCESS";
			_paramList_[2] = "HOLD.IDS";
		}
		return _paramList_;
	}
	@Override
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.TPH.b";
	}
	
	
	@Override
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588019444532\t27 Apr 2020 20:30:44\tbuildhost.example\t0";
	}
	
	@Override
	public String getPackageBasic() {
		return "EB.SupportUtilities";
	}

	public static String getPackageBasicStatic() {
		return "EB.SupportUtilities";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Builds a new one-element array on each call, naming CHARX as the only dependency.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "CHARX";
		return dependencies;
	}
	
	@Override
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean value.
	 */
	@Override
	public String getReplacementInfo()
	{
		return "false";
	}
}
