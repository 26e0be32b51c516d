package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Carries the routine's state as public jVar fields and its labels as int constants. The component
 * references and the name lists start as null and have to be set before anything reads them.
 */
public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime {
/**
 * Each component reference stays null until it is assigned, so any use before then fails with a
 * NullPointerException.
 */
public component_DE_ModelBank_16_cl DE_ModelBank=null;  public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_DE_Outward_15_cl DE_Outward=null;  public component_EB_Browser_15_cl EB_Browser=null;
public component_PY_API_9_cl PY_API=null;  public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_DE_Config_14_cl DE_Config=null;  public component_DE_Reports_15_cl DE_Reports=null;
public component_EB_Interface_17_cl EB_Interface=null;  public component_EB_Security_16_cl EB_Security=null;
public component_ST_CustomerService_22_cl ST_CustomerService=null;  public component_EB_Utility_15_cl EB_Utility=null;
public component_EB_API_9_cl EB_API=null;
/**
 * Variable Declarations
 */
public jVar _END_POS;
public jVar _R_DE_FORM_TYPE;
public jVar _transReq;
public jVar _XML_MSG_END;
public jVar _outResponseValidateAO;
public jVar _HOLD_END_TIME;
public jVar _inRequestValidateAO;
public jVar _OUTPUT_REC_COMMON;
public jVar _DE_FORMAT_XML;
public jVar _addressNo;
public jVar _TO_ADDR_CNT;
public jVar _addressCountry;
public jVar _THIS_OUTPUT;
public jVar _V_d_SPACES;
public jVar _CALC;
public jVar _ISTEXT;
public jVar _LINE_LENGTH;
public jVar _customer;
public jVar _VAL_COUNT;
public jVar _VALID_DATA;
public jVar _emailReplyTo;
public jVar _MEMBERDATA;
public jVar _CHECK_TEXT_QUOTES;
public jVar _MAX_SV;
public jVar _ER;
public jVar _SUBMEMBERDATA;
public jVar _OUTPUT_KEY;
public jVar _BIT1;
public jVar _customerSMSDetails;
public jVar _HOLD_KEY;
public jVar _EMAIL_ADDR;
public jVar _customerCompany;
public jVar _TEXT_AVAILABLE;
public jVar _keyDetails;
public jVar _carrierId;
public jVar _MAX_FIELDS;
public jVar _TO_ADDR;
public jVar _FLD_NAME;
public jVar _R_FORMAT_REC;
public jVar _XML_ATT;
public jVar _R_HEAD_REC;
public jVar _DE_ENCRYPT_RTN_NAME;
public jVar _XML_GLOB_SCHEMA;
public jVar _CARR_QUEUE_NAME;
public jVar _FULL_FIELD;
public jVar _FN_OFS_XML_HEADER;
public jVar _sms;
public jVar _GRP_END;
public jVar _SV_COUNT;
public jVar _ERR_MSG;
public jVar _RAW_DATA;
public jVar _F_DE_FORMAT_XML;
public jVar _TYPE_KEY;
public jVar _F_DE_O_PRI_TEMPLATE;
public jVar _DE_GENERIC_XSL;
public jVar _carrier;
public jVar _LOC_POS;
public jVar _SMS_ADDR;
public jVar _FULL_OUTPUT_FIELD;
public jVar _THIS_CALCULATION;
public jVar _CLOSE_XML_TAG;
public jVar _PRTY_ID;
public jVar _SUB_GRP_START;
public jVar _THIS_FIELD;
public jVar _R_HOLD_KEY;
public jVar _CRLF;
public jVar _CARR_ADDR;
public jVar _VALCOUNT;
public jVar _PASSEDNO;
public jVar _THIS_MASK;
public jVar _R_REPAIR;
public jVar _NX;
public jVar _REPLY_CNT;
public jVar _MULTI_GRP_NAME;
public jVar _NO;
public jVar _SUB_GRP_END;
public jVar _DE_O_PRI_TEMPLATE;
public jVar _SVALCOUNT;
public jVar _R_FORMAT;
public jVar _THIS_TEXT;
public jVar _ADD_SUBJECT;
public jVar _DIM_ARR_LEN;
public jVar _customerEmailDetails;
public jVar _IN_LINE_LENGTH;
public jVar _TEMP_LEN;
public jVar _MAX_VALUES;
public jVar _GROUP_TERM;
public jVar _SAVED_FORMAT_KEY;
public jVar _TOTAL_SYSTEM_FIELDS;
public jVar _XML_TYPE;
public jVar _PUT_MSG_INTO_HOLD;
public jVar _NEW_MSG_STATUS;
public jVar _TOTAL_USER_DEF_FLDS;
public jVar _CARRIER_ADDRESS;
public jVar _emailAddress;
public jVar _R_MSG_REC;
public jVar _SUB_GRP_NAME;
public jVar _THIS_FIELD_NAME;
public jVar _F_OFS_XML_HEADER;
public jVar _CALC_FIELD;
public jVar _ARGUMENTS;
public jVar _ACTUAL_DPS;
public jVar _POS;
public jVar _REC_ID;
public jVar _IN_FIELD;
public jVar _CCY_FLD;
public jVar _NO_OF_SVALS;
public jVar _OUTPUT_REC;
public jVar _deAddress;
public jVar _NO_OF_SUBVALS;
public jVar _R_DETAIL;
public jVar _deAddressError;
public jVar _GRP_START;
public jVar _CUST_ID;
public jVar _FIELD_COUNT;
public jVar _REPLY_ADDR;
public jVar _OUTPUT;
public jVar _CARRIER_ADDR_NO;
public jVar _XSL_ERROR;
public jVar _R_DET_POS;
public jVar _ADDR_NO;
public jVar _THIS_CONVERSION;
public jVar _GROUP_END_TAG;
public jVar _DOT;
public jVar _R_DE_MESSAGE;
public jVar _reserved3;
public jVar _reserved2;
public jVar _reserved1;
public jVar _NO_OF_VALS;
public jVar _PRTY_KEY;
public jVar _R_FORMAT_KEY;
public jVar _R_OFS_XML_HEADER;
public jVar _NO_OF_LINES;
public jVar _R_RECORD;
public jVar _SUBVALCOUNT;
public jVar _XML_VER;
public jVar _AV1;
public jVar _THIS_MULTI;
public jVar _tmp;
public jVar _SUBJECT_TEXT;
public jVar _CONV_POS;
public jVar _DECIMALS;
public jVar _REPLY_TO_ADR;
public jVar _OPEN_XML_TAG;
public jVar _deAddressId;
public jVar _XML_RECORD;
public jVar _ROUNDING;
public jVar _MEMBERNAME;
public jVar _DE_O_MSG_XML;
public jVar _R_ADDR;
public jVar _LANGUAGE;
public jVar _GRPCNT;
public jVar _F_DE_O_MSG_XML;
public jVar _SUBMEMBERNAME;
public jVar _DEPT_NO;
public jVar _OUT_FIELD;
public jVar _GROUP_LEVEL;
public jVar _XML_ERROR;
public jVar _R_DETAIL_REC;
public jVar _EB_TRANSFORM_ID;
public jVar _RESULT;
public jVar _SUBGRPCNT;

/**
 * Label identifiers
 */
private static final int _int_lbl_112=117;
/**
 * A label is known by the constant's value, not by the number in its name. For example,
 * _int_lbl_111 is 116 and _int_lbl_69 is 72. Named labels such as lbl_INITIALISATION (7) and
 * lbl_END_PGM (234) share the same range of values, which runs from 0 for
 * MAIN_DE_O_FORMAT_XML_MESSAGE up to 270.
 */
private static final int _int_lbl_111=116;
private static final int _int_lbl_110=115;
private static final int _int_lbl_69=72;
private static final int _int_lbl_68=71;
private static final int _int_lbl_67=70;
private static final int _int_lbl_66=85;
private static final int _int_lbl_65=84;
private static final int _int_lbl_64=68;
private static final int _int_lbl_63=66;
private static final int _int_lbl_62=67;
private static final int _int_lbl_109=114;
private static final int lbl_ENCRYPT_MSG=267;
private static final int _int_lbl_61=62;
private static final int _int_lbl_108=113;
private static final int _int_lbl_60=57;
private static final int _int_lbl_107=127;
private static final int _int_lbl_106=126;
private static final int _int_lbl_105=109;
private static final int _int_lbl_104=108;
private static final int _int_lbl_103=107;
private static final int _int_lbl_102=106;
private static final int _int_lbl_101=105;
private static final int _int_lbl_100=102;
private static final int lbl_FORM_XML_MSG=197;
private static final int lbl_CHECK_SMS_BLACKOUT_PERIOD=257;
private static final int lbl_POPULATE_ADDRESS_FIELDS=235;
private static final int lbl_END_PGM=234;
private static final int _int_lbl_59=56;
private static final int _int_lbl_58=59;
private static final int _int_lbl_57=58;
private static final int _int_lbl_56=55;
private static final int _int_lbl_55=61;
private static final int lbl_OUTPUT_MESSAGE=130;
private static final int _int_lbl_54=60;
private static final int _int_lbl_53=54;
private static final int _int_lbl_52=53;
private static final int _int_lbl_51=51;
private static final int _int_lbl_50=52;
private static final int lbl_ADD_COMMON_TAGS=205;
private static final int lbl_DO_TRANSFORMATION=220;
private static final int lbl_POPULATE_REPLY_TO_ADDRESS=253;
private static final int lbl_CONVERT_KEYWORDS=86;
private static final int _int_lbl_49=45;
private static final int _int_lbl_48=47;
private static final int _int_lbl_47=44;
private static final int _int_lbl_46=46;
private static final int _int_lbl_45=43;
private static final int _int_lbl_44=49;
private static final int _int_lbl_43=42;
private static final int _int_lbl_42=48;
private static final int _int_lbl_41=41;
private static final int _int_lbl_40=50;
private static final int _int_lbl_243=270;
private static final int _int_lbl_242=263;
private static final int _int_lbl_241=264;
private static final int _int_lbl_240=265;
private static final int lbl_CONVERSION=112;
private static final int lbl_UPDATE_HOLD_KEY_FILE=266;
private static final int _int_lbl_39=40;
private static final int _int_lbl_38=39;
private static final int _int_lbl_37=64;
private static final int _int_lbl_36=63;
private static final int _int_lbl_35=36;
private static final int _int_lbl_34=37;
private static final int _int_lbl_33=34;
private static final int _int_lbl_32=35;
private static final int _int_lbl_31=32;
private static final int _int_lbl_239=262;
private static final int _int_lbl_30=33;
private static final int _int_lbl_238=261;
private static final int _int_lbl_237=260;
private static final int _int_lbl_236=259;
private static final int lbl_getAddressCountry=269;
private static final int _int_lbl_235=258;
private static final int _int_lbl_234=255;
private static final int _int_lbl_233=254;
private static final int _int_lbl_232=256;
private static final int _int_lbl_231=250;
private static final int _int_lbl_230=249;
private static final int _int_lbl_199=211;
private static final int _int_lbl_198=213;
private static final int _int_lbl_197=212;
private static final int _int_lbl_196=208;
private static final int _int_lbl_195=209;
private static final int _int_lbl_194=206;
private static final int _int_lbl_193=207;
private static final int _int_lbl_192=210;
private static final int _int_lbl_191=203;
private static final int lbl_HEADER_LOCKED=145;
private static final int _int_lbl_190=201;
private static final int lbl_FORMAT_MESSAGE=38;
private static final int lbl_CALCULATION=69;
private static final int _int_lbl_29=29;
private static final int _int_lbl_28=30;
private static final int _int_lbl_27=31;
private static final int _int_lbl_26=28;
private static final int _int_lbl_25=25;
private static final int _int_lbl_24=26;
private static final int _int_lbl_23=27;
private static final int _int_lbl_22=24;
private static final int _int_lbl_21=22;
private static final int _int_lbl_229=248;
private static final int _int_lbl_20=23;
private static final int _int_lbl_228=247;
private static final int _int_lbl_227=252;
private static final int _int_lbl_226=251;
private static final int _int_lbl_225=244;
private static final int _int_lbl_224=245;
private static final int _int_lbl_223=240;
private static final int _int_lbl_222=241;
private static final int _int_lbl_221=239;
private static final int _int_lbl_220=238;
private static final int lbl_WRITE_REPAIR=233;
private static final int _int_lbl_189=200;
private static final int _int_lbl_188=202;
private static final int _int_lbl_187=199;
private static final int _int_lbl_186=198;
private static final int _int_lbl_185=204;
private static final int _int_lbl_184=196;
private static final int _int_lbl_183=195;
private static final int _int_lbl_182=189;
private static final int _int_lbl_181=188;
private static final int _int_lbl_180=187;
private static final int _int_lbl_19=21;
private static final int _int_lbl_18=20;
private static final int _int_lbl_17=17;
private static final int _int_lbl_16=18;
private static final int _int_lbl_15=19;
private static final int _int_lbl_14=16;
private static final int _int_lbl_13=15;
private static final int _int_lbl_12=12;
private static final int _int_lbl_11=13;
private static final int _int_lbl_219=237;
private static final int _int_lbl_10=14;
private static final int _int_lbl_218=243;
private static final int _int_lbl_217=242;
private static final int lbl_INITIALISATION=7;
private static final int _int_lbl_216=246;
private static final int _int_lbl_215=236;
private static final int _int_lbl_214=230;
private static final int _int_lbl_213=228;
private static final int _int_lbl_212=229;
private static final int _int_lbl_211=231;
private static final int _int_lbl_210=226;
private static final int _int_lbl_179=191;
private static final int _int_lbl_178=190;
private static final int _int_lbl_177=186;
private static final int _int_lbl_176=193;
private static final int _int_lbl_175=192;
private static final int _int_lbl_174=185;
private static final int _int_lbl_173=183;
private static final int _int_lbl_172=184;
private static final int _int_lbl_171=182;
private static final int _int_lbl_170=175;
/**
 * The entry point has the value 0, below every other label in this class.
 */
private static final int MAIN_DE_O_FORMAT_XML_MESSAGE=0;
private static final int _int_lbl_9=11;
private static final int _int_lbl_209=227;
private static final int _int_lbl_8=10;
private static final int _int_lbl_208=224;
private static final int _int_lbl_7=8;
private static final int _int_lbl_207=222;
private static final int _int_lbl_6=9;
private static final int _int_lbl_206=223;
private static final int _int_lbl_5=6;
private static final int _int_lbl_205=221;
private static final int _int_lbl_4=5;
private static final int lbl_FORM_GENERIC_XSL=232;
private static final int _int_lbl_204=214;
private static final int _int_lbl_3=4;
private static final int _int_lbl_203=216;
private static final int _int_lbl_2=3;
private static final int _int_lbl_202=215;
private static final int _int_lbl_1=2;
private static final int _int_lbl_201=217;
private static final int _int_lbl_0=1;
private static final int _int_lbl_200=218;
private static final int _int_lbl_169=174;
private static final int _int_lbl_168=173;
private static final int _int_lbl_167=172;
private static final int _int_lbl_166=171;
private static final int _int_lbl_165=177;
private static final int _int_lbl_164=176;
private static final int _int_lbl_163=170;
private static final int _int_lbl_162=179;
private static final int _int_lbl_161=178;
private static final int _int_lbl_160=180;
private static final int _int_lbl_159=163;
private static final int _int_lbl_158=162;
private static final int _int_lbl_157=164;
private static final int _int_lbl_156=160;
private static final int _int_lbl_155=161;
private static final int _int_lbl_154=159;
private static final int _int_lbl_153=158;
private static final int _int_lbl_152=166;
private static final int _int_lbl_151=165;
private static final int _int_lbl_150=157;
private static final int lbl_VALID_XML_CHARS=194;
private static final int lbl_ADD_MESSAGE_TAG=219;
private static final int lbl_PROCESS_FIELD=65;
private static final int _int_lbl_149=168;
private static final int _int_lbl_148=167;
private static final int _int_lbl_147=156;
private static final int _int_lbl_146=154;
private static final int _int_lbl_145=155;
private static final int _int_lbl_144=153;
private static final int _int_lbl_143=169;
private static final int _int_lbl_142=152;
private static final int lbl_DO_EB_TRANSFORM=225;
private static final int _int_lbl_141=151;
private static final int _int_lbl_140=150;
private static final int lbl_BUILD_XML_FIELD=149;
private static final int _int_lbl_99=100;
private static final int _int_lbl_98=101;
private static final int _int_lbl_97=99;
private static final int _int_lbl_96=103;
private static final int _int_lbl_95=104;
private static final int _int_lbl_94=98;
private static final int _int_lbl_93=97;
private static final int lbl_SUB_GROUP_PROCESS=181;
private static final int _int_lbl_139=148;
private static final int _int_lbl_92=93;
private static final int _int_lbl_138=146;
private static final int _int_lbl_91=92;
private static final int _int_lbl_137=147;
private static final int _int_lbl_90=91;
private static final int _int_lbl_136=144;
private static final int _int_lbl_135=143;
private static final int _int_lbl_134=142;
private static final int _int_lbl_133=141;
private static final int _int_lbl_132=140;
private static final int _int_lbl_131=138;
private static final int _int_lbl_130=139;
private static final int lbl_applyAddressRules=268;
private static final int _int_lbl_89=90;
private static final int _int_lbl_88=95;
private static final int _int_lbl_87=94;
private static final int _int_lbl_86=96;
private static final int _int_lbl_85=89;
private static final int _int_lbl_84=88;
private static final int _int_lbl_83=87;
private static final int _int_lbl_82=111;
private static final int _int_lbl_129=136;
private static final int _int_lbl_81=110;
private static final int _int_lbl_128=137;
private static final int _int_lbl_80=83;
private static final int _int_lbl_127=135;
private static final int _int_lbl_126=132;
private static final int _int_lbl_125=131;
private static final int _int_lbl_124=134;
private static final int _int_lbl_123=133;
private static final int _int_lbl_122=128;
private static final int _int_lbl_121=129;
private static final int _int_lbl_120=125;
private static final int _int_lbl_79=82;
private static final int _int_lbl_78=79;
private static final int _int_lbl_77=78;
private static final int _int_lbl_76=77;
private static final int _int_lbl_75=76;
private static final int _int_lbl_74=81;
private static final int _int_lbl_73=80;
private static final int _int_lbl_72=75;
private static final int _int_lbl_119=123;
private static final int _int_lbl_71=73;
private static final int _int_lbl_118=124;
private static final int _int_lbl_70=74;
private static final int _int_lbl_117=122;
private static final int _int_lbl_116=121;
private static final int _int_lbl_115=119;
private static final int _int_lbl_114=120;
private static final int _int_lbl_113=118;

/**
 * Variable List
 */
String _varList_[]=null;

/**
 * Starts as null, like the variable list, until something fills it.
 */
private String _componentList_[]=null;

/**
 * Starts true, so a new instance reports that its initialisation is still pending.
 */
boolean _NeedInitialise_=true;

/**
 * Parameter list
 */
static String _paramList_[]=null;
/**
 * Members which specify in-progress status of move
 */
private boolean _inMove_=false;
/**
 * Starts false.
 */
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread until the flag is cleared. In this class the flag is cleared only by
 * stopMoving, so stopMoving has to be called from another thread, or keepMoving never returns.
 */
public void keepMoving() {
	// The flag is set here on every call, so a stopMoving that runs before keepMoving has no
	// effect and the loop still starts.
	_inMove_=true;
	while(_inMove_) move();
}
/**
 * Each pass pauses for about 200 ms, so keepMoving checks the flag at most about five times a
 * second, and stopMoving can take up to one pause to take effect.
 */
public void move() {
	// The catch swallows the interrupt and does not pass it on, so an interrupt only cuts one
	// pause short. The loop in keepMoving goes on until the flag is cleared.
	try{Thread.sleep(200);} catch(InterruptedException ie){}
}
/**
 * Only clears the flag. The thread in keepMoving leaves its loop at its next check, after the
 * current pause ends.
 */
public void stopMoving() {
	_inMove_= false;
}

}
