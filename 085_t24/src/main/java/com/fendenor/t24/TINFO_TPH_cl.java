package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TINFO_TPH_cl extends jRunTime {


        /**
         * Each component handle starts null. A routine that reaches into a component before the
         * field is assigned throws a NullPointerException.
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
	 * Starts true, so a new instance begins with initialisation still pending.
	 */
	boolean			_NeedInitialise_	=	true;
	String[]		_varList_			=	null;
	private String[]	_componentList_		=	null;
	/**
	 * This is static, so one list is shared by every instance of the class. The instance lists
	 * above it are per object.
	 */
	static String[]	_paramList_				=	null;
  
  	/**
  	 * Every jVar field below starts as null until it is assigned, and each is public, so other
  	 * classes can read or replace it directly.
  	 */
  	public jVar _FN_COMPANY;
	public jVar _F_POR_AGR;
	public jVar _F_PSM_BLOB;
	public jVar _CLEARING;
	/**
	 * Java names are case-sensitive. _err, _Err, _Error, _ERR2, _Err2 and _Err3 are six separate
	 * fields, and a value stored in one is not seen through another.
	 */
	public jVar _err;
	public jVar _FN_HLD;
	public jVar _FN_ORDER_ENTRY;
	public jVar _CLIENT_COND_PROD;
	public jVar _F_PRM_BLOB;
	public jVar _MUL_CNT;
	public jVar _F_POR_PAYCURRSTATUS;
	public jVar _FN_MEDIUM;
	public jVar _F_CLEARING_SETTING;
	public jVar _F_BATCH_FILE;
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
	public jVar _ARRAY;
	public jVar _F_RECD_FILE;
	public jVar _F_RECD_BULK;
	public jVar _F_CLIENT_RECORD;
	public jVar _NO_OF_REC;
	public jVar _F_HLD;
	public jVar _R_WEIGHT;
	public jVar _F_SOURCE;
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
	/**
	 * This field is separate from _err above and from _Error further down. Check which one a
	 * branch sets before reading it.
	 */
	public jVar _Err;
	public jVar _SuppErr;
	public jVar _HOLD_IDS;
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
	/**
	 * _Err2 and _ERR2 differ only in case and are two independent fields.
	 */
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
	 * The numeric suffix of an _int_lbl_ name does not follow its value. _int_lbl_22 is 23 but
	 * _int_lbl_21 is 51, and _int_lbl_6 is 12 while _int_lbl_7 is 8. Always look a target up by
	 * name, never by counting from a neighbour. Named labels such as lbl_GET_OPTION (4) sit in the
	 * same number space as the internal ones, so a new label needs a value that none of them
	 * already uses.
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
	/**
	 * These two break the run around them: _int_lbl_21 is 51 and _int_lbl_20 is 53, close to
	 * lbl_SPF_DETS at 55 rather than near 20.
	 */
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
	 * _int_lbl_245 holds 317, the highest label value here, above lbl_FLUSH_RECORD at 316.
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
	 * The entry label is 0, the lowest value. Every other label is numbered upward from it.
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
	 * Blocks the calling thread until another thread calls stopMoving. The flag is set to true on
	 * entry, so a stopMoving call made before keepMoving starts is overwritten and does not stop
	 * the loop. Called on a thread that nothing else will stop, it never returns.
	 */
	public void keepMoving (){
	_inMove_ = true;		/* Loops until stopMoving is called */
	while (_inMove_){
		move();
	}
	return;
	}		/* keepMoving*/

	/**
	 * Each call waits about 200 ms, so keepMoving checks the flag roughly five times a second. If
	 * the thread is interrupted, the wait ends early and the call returns normally. The interrupt
	 * is swallowed and does not end the keepMoving loop; only stopMoving does.
	 */
	public void move()
	{try {
		// The value is in milliseconds. Keep it short, because the loop notices stopMoving only
		// after the current wait ends. At 200 ms, a stop can take up to about 0.2 s to be seen.
		Thread.sleep(200L);
	} catch (InterruptedException e) {}
	return;
	}
	/**
	 * Only clears the flag. It does not wake a thread in the middle of its 200 ms wait, so
	 * keepMoving returns once that wait and the current loop check finish.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
}
