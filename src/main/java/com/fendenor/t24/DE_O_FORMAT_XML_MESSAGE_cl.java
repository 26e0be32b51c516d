/*
 * Builds the outward XML message for one delivery header held by the DE.Outward component, then
 * stores it, queues it and updates the header. invoke() starts a label stack at 0 and hands it to
 * codeblock0 (labels 0 to 235) or codeblock1 (labels 236 to 270). A label that calls another
 * pushes its own continuation and then the target; a label that finishes just breaks, so the next
 * popped label resumes its caller. The main path loads configuration, checks an SMS blackout that
 * may hold the message and stop, turns each format position into an output value, wraps the values
 * in XML tags with an optional delivery header, optionally transforms and encrypts the record, and
 * writes it. All working data lives in the jVar fields, which create() allocates, reset() or
 * CLEAR() empties and release() frees; failures the code detects go to repair through labels 233
 * and 234.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_O_FORMAT_XML_MESSAGE_cl extends jRunTime {
/**
 * Component references start null and are filled on first use by the matching get method, which
 * reuses the session's cached instance or creates and caches one, so within a session every call
 * reaches the same instance per component name.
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
/**
 * Transformation mode read from DE.Outward during initialisation: NO skips the transform at label
 * 220, G keeps the generic stylesheet result, and any other value also runs the format-specific
 * transform at label 225.
 */
public jVar _transReq;
public jVar _XML_MSG_END;
public jVar _outResponseValidateAO;
public jVar _HOLD_END_TIME;
public jVar _inRequestValidateAO;
/**
 * Delivery header part, starting with <deheader> and holding DE-REF, FROM, TO, REPLY-TO and
 * SUBJECT tags, built at labels 205 and 197 for EMAIL, SMS and SECUREMSG carriers; the field tags
 * are appended to it at 219 and it then replaces _OUTPUT_REC.
 */
public jVar _OUTPUT_REC_COMMON;
public jVar _DE_FORMAT_XML;
public jVar _addressNo;
public jVar _TO_ADDR_CNT;
public jVar _addressCountry;
public jVar _THIS_OUTPUT;
/**
 * Two spaces used as the target of the CONVERT statements at labels 52 and 53; CONVERT maps
 * characters one for one, so each value or subvalue mark becomes a single space.
 */
public jVar _V_d_SPACES;
public jVar _CALC;
/**
 * Per-position flag, "1" when the value is the format's literal text and "0" when it comes from
 * data; copied into _CHECK_TEXT_QUOTES once the position has output.
 */
public jVar _ISTEXT;
public jVar _LINE_LENGTH;
public jVar _customer;
public jVar _VAL_COUNT;
/**
 * Result of the escaping at label 194, read by each caller right after the call returns; it is
 * overwritten by the next escaping call.
 */
public jVar _VALID_DATA;
public jVar _emailReplyTo;
public jVar _MEMBERDATA;
/**
 * Field-mark list indexed by format position holding the _ISTEXT flag of each position that
 * produced output; label 149 reads it so that double quotes are masked only in data values, and an
 * unset position counts as data.
 */
public jVar _CHECK_TEXT_QUOTES;
public jVar _MAX_SV;
/**
 * Error output of the record reads and of the header lock: a non-empty value after a read means
 * the record was not found, and RECORD LOCKED after OHeaderLock starts the retry at label 145.
 */
public jVar _ER;
public jVar _SUBMEMBERDATA;
/**
 * Header key, a dot and the copy position _AV1, e.g. ABC.2; it keys the written XML message, the
 * priority queue entry and the DE-REF tag, and is passed to the encryption routine.
 */
public jVar _OUTPUT_KEY;
public jVar _BIT1;
public jVar _customerSMSDetails;
public jVar _HOLD_KEY;
public jVar _EMAIL_ADDR;
public jVar _customerCompany;
/**
 * Copy of the text flag for the position being tagged at label 149; label 194 masks double quotes
 * only while it is "0".
 */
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
/**
 * Source value of the current format position before it is split into values: literal text, a
 * detail record field, or a keyword result, after any conversion.
 */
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
/**
 * Processed value of the current position, rebuilt value by value and subvalue by subvalue at
 * label 57 and stored into _OUTPUT when non-empty.
 */
public jVar _FULL_OUTPUT_FIELD;
public jVar _THIS_CALCULATION;
public jVar _CLOSE_XML_TAG;
public jVar _PRTY_ID;
public jVar _SUB_GRP_START;
/**
 * The one value or subvalue being processed; label 65 runs the calculation on it and passes it to
 * OPrintMask before label 57 stores it.
 */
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
/**
 * Format record split by field mark into an array dimensioned to the audit date-time field
 * position; its multi-valued fields are read at value position _FIELD_COUNT for each output
 * position.
 */
public jVar _R_FORMAT;
public jVar _THIS_TEXT;
public jVar _ADD_SUBJECT;
public jVar _DIM_ARR_LEN;
public jVar _customerEmailDetails;
public jVar _IN_LINE_LENGTH;
public jVar _TEMP_LEN;
public jVar _MAX_VALUES;
public jVar _GROUP_TERM;
/**
 * Message type, application format or 1, and format joined by dots with a trailing dot; the
 * language-specific read and the fallback read each append a language to it to form _R_FORMAT_KEY.
 */
public jVar _SAVED_FORMAT_KEY;
public jVar _TOTAL_SYSTEM_FIELDS;
public jVar _XML_TYPE;
/**
 * Set to "1" by CheckSmsBlackoutPeriod at label 262 when the SMS must be held; label 3 then ends
 * the run before any formatting.
 */
public jVar _PUT_MSG_INTO_HOLD;
public jVar _NEW_MSG_STATUS;
public jVar _TOTAL_USER_DEF_FLDS;
/**
 * Carrier name from DE.Outward's address module, compared with EMAIL, SMS, SECUREMSG and XML at
 * many labels to choose delivery header tags, subject handling, quote stripping, address lookups
 * and the SMS blackout check.
 */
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
/**
 * The message being built as field-mark separated lines of XML text; label 135 wraps it in the
 * version line and the root element, and the transform or encryption steps may replace it before
 * it is written.
 */
public jVar _OUTPUT_REC;
public jVar _deAddress;
public jVar _NO_OF_SUBVALS;
/**
 * Detail record split into a dimensioned array; positions 1 to _TOTAL_SYSTEM_FIELDS hold the
 * message's system fields and later positions its user-defined fields, matching the lookups at
 * labels 41 and 43.
 */
public jVar _R_DETAIL;
public jVar _deAddressError;
/**
 * First format position of the multi group being written; _GRP_END is its last position, found at
 * label 155.
 */
public jVar _GRP_START;
public jVar _CUST_ID;
public jVar _FIELD_COUNT;
public jVar _REPLY_ADDR;
/**
 * Dimensioned to 500 entries, one per format position; label 61 stores each position's processed
 * value here and label 151 replaces it with its escaped form before tags are written.
 */
public jVar _OUTPUT;
/**
 * Carrier and address number at _AV1 in the form CARRIER.n, e.g. EMAIL.1; the part before the dot
 * names the carrier and the part after it the address number.
 */
public jVar _CARRIER_ADDR_NO;
public jVar _XSL_ERROR;
public jVar _R_DET_POS;
public jVar _ADDR_NO;
public jVar _THIS_CONVERSION;
public jVar _GROUP_END_TAG;
public jVar _DOT;
/**
 * Message record for the header's message type split by field mark; its field name lists map
 * format names to detail record positions.
 */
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
/**
 * Header value position for this message copy, taken from the system tables' AV; every read and
 * write of a per-copy header field uses value _AV1 of that field.
 */
public jVar _AV1;
public jVar _THIS_MULTI;
/**
 * Scratch copy of one header field: the code reads the whole field, sets value _AV1 and writes the
 * field back with setRHead, so values at other positions keep what they held.
 */
public jVar _tmp;
public jVar _SUBJECT_TEXT;
public jVar _CONV_POS;
/**
 * Decimal places of running totals 1 to 9, fixed by the first value added to each total at label
 * 74 and used by the TOTAL.n keyword at label 89 to pad or round the printed total.
 */
public jVar _DECIMALS;
public jVar _REPLY_TO_ADR;
public jVar _OPEN_XML_TAG;
public jVar _deAddressId;
/**
 * Copy of _OUTPUT_REC with field marks removed that is passed to TransformXml and then read back
 * as the transformed text.
 */
public jVar _XML_RECORD;
public jVar _ROUNDING;
public jVar _MEMBERNAME;
public jVar _DE_O_MSG_XML;
/**
 * Blackout start and end for the SMS customer, filled at label 260 and handed to
 * CheckSmsBlackoutPeriod; an empty start means no blackout check.
 */
public jVar _R_ADDR;
/**
 * Language used for WORDS conversions; it is the header's translation at _AV1, or the first system
 * language when the fallback format record is used.
 */
public jVar _LANGUAGE;
public jVar _GRPCNT;
public jVar _F_DE_O_MSG_XML;
public jVar _SUBMEMBERNAME;
public jVar _DEPT_NO;
public jVar _OUT_FIELD;
public jVar _GROUP_LEVEL;
/**
 * Error text from the generic stylesheet transform at label 232, checked at label 225 before the
 * format-specific transform.
 */
public jVar _XML_ERROR;
public jVar _R_DETAIL_REC;
public jVar _EB_TRANSFORM_ID;
/**
 * Running totals 1 to 9, zeroed in initialisation, changed by TOTAL calculations at labels 70 to
 * 81, reset by ZERO at 82 and printed by the TOTAL.n keyword at 89.
 */
public jVar _RESULT;
public jVar _SUBGRPCNT;

/**
 * Label identifiers
 */
private static final int _int_lbl_112=117;
/**
 * Each constant pairs a label name with the case number it dispatches to in codeblock0 or
 * codeblock1; the switches use the numbers directly, so keep both in step when a case is
 * renumbered.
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

private String _componentList_[]=null;

/**
 * True until stack() manages to cache this instance in the session; init() then resets the
 * existing jVars instead of allocating new ones.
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
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread, waking every 200 ms in move(), until another caller clears _inMove_
 * through stopMoving().
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}
/**
 * Sleeps 200 ms and ignores an interrupt, so the loop in keepMoving() stops only when stopMoving()
 * clears the flag.
 */
public void move() {
	try{Thread.sleep(200);} catch(InterruptedException ie){}
}
public void stopMoving() {
	_inMove_= false;
}

	// Each case is a label of the routine; the stack holds the labels to continue at.
	// Labels outside 0..235 are left on the stack for the other code blocks.
	private jVar codeblock0(jStack stack)
	{
		// Pop the label to run; invoke() calls this block only when the top label is in its range.
		// When a case breaks without pushing, the do loop pops the next label, which is the
		// continuation its caller pushed.
		int label = stack.peek();
		stack.pop();

		do
		{
			dispatch: switch(label)
			{
				// Main entry: clears _PASSEDNO, prints a running notice only when DE.Outward's
				// debug flag is set, then through labels 1 to 6 calls initialisation (7), the SMS
				// blackout check (257), field formatting (38) and output (130) in that order.
				case 0:
					_l(172,true);
					_l(173,true);
					_l(174,true);
					_l(176);
					set(_PASSEDNO,"");
					_l(177);
					_l(178);
					if(!boolVal(getDE_Outward().getVDebug()))
					{
						stack.push(1); break;
					}
					PRINT(0,"DE.O.FORMAT.XML.MESSAGE RUNNING",true);
				// Calls initialisation at label 7 and continues at label 2, which calls the SMS
				// blackout check in codeblock1 and continues at 3.
				case 1:
					_l(180,180);
					stack.push(2);stack.push(7);break;
				case 2:
					_l(182,180);
					stack.push(3);stack.push(257);break;
				// When the blackout check set the hold flag the run ends here, with the header
				// status and hold key already written and nothing formatted; otherwise formatting
				// and output follow.
				case 3:
					_l(184);
					if(!boolVal(_PUT_MSG_INTO_HOLD))
					{
						stack.push(4); break;
					}
					_l(185,257);
					break;
				case 4:
					_l(188,180);
					stack.push(5);stack.push(38);break;
				case 5:
					_l(190,180);
					stack.push(6);stack.push(130);break;
				case 6:
					_l(192,257);
					break;
				// Initialisation: sizes and clears the working arrays, reads the message record,
				// opens the format, output and priority files, reads the format, form type, detail
				// and XML header records. Each missing record or failed open writes an error into
				// the header at _AV1 and goes to repair.
				case 7:
				{
					_l(199);
					set(_AV1,getEB_SystemTables().getAv());
					_l(200);
					getDE_Config();
					DIM(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlAuditDateTime});
					getDE_Config();
					DIM(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgAuditDateTime});
					// Output holds up to 500 format positions; totals and their decimal counts
					// have nine slots, so totals are numbered 1 to 9.
					DIM(_OUTPUT,new Object[]{500});
					DIM(_RESULT,new Object[]{9});
					DIM(_DECIMALS,new Object[]{9});
					_l(201);
					MAT(_R_FORMAT,"");
					MAT(_R_DE_MESSAGE,"");
					_l(202);
					// Totals start at numeric zero so the first + or - works on a number; decimals
					// start empty so label 74 can record the first value's precision.
					MAT(_RESULT,0);
					MAT(_DECIMALS,"");
					MAT(_OUTPUT,"");
					_l(203);
					set(_CHECK_TEXT_QUOTES,"");
					_l(204);
					set(_V_d_SPACES,"  ");
					set(_ERR_MSG,"");
					_l(205);
					set(_SUBJECT_TEXT,"");
					_l(206);
					set(_TEXT_AVAILABLE,"");
					// CR followed by LF; CONVERT with this list deletes both characters from the
					// XML at label 225.
					_l(210);
					set(_CRLF,op_cat(fCHARX(Integer.valueOf(13)),fCHARX(Integer.valueOf(10))));
					// This carrier list is used in 194, together with XML, to decide whether
					// &quot; is removed from values.
					_l(212);
					set(_CARR_ADDR,op_cat("EMAIL",jAtVariable.VM).concat("SECUREMSG").concat(jAtVariable.VM).concat("SMS"));
					_l(216);
					set(_ER,"");
					// The message record is keyed by the header's message type and split into
					// _R_DE_MESSAGE.
					_l(217);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_REC_ID,outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMessageType));
					_l(218);
					set(_R_MSG_REC,getDE_Config().Message_Read(_REC_ID,_ER));
					_l(219);
					MATPARSE(_R_DE_MESSAGE,null,null,_R_MSG_REC,jAtVariable.FM,null);
					_l(220);
					// A non-empty _ER means the message record was not found.
					if(!boolVal(_ER))
					{
						stack.push(9); break;
					}
					_l(221);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - Message record does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(222,180);
					// The continuation 8 is pushed first, but label 233 falls into 234, which pops
					// it, so processing does not resume after a repair; the same holds for every
					// error branch that calls 233.
					stack.push(8);stack.push(233);break;
				}
				case 8:
					_l(223);
				// Counts of system and user-defined field names in the message record size the
				// detail array and give the offset of user fields in it.
				case 9:
					_l(227);
					getDE_Config();
					set(_TOTAL_SYSTEM_FIELDS,DCOUNT(aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgFieldName}),jAtVariable.VM));
					_l(228);
					getDE_Config();
					set(_TOTAL_USER_DEF_FLDS,DCOUNT(aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgUsrFieldName}),jAtVariable.VM));
					// The detail array gets system plus user-defined field counts plus 50 spare
					// slots, but never fewer than 500: 30 + 5 + 50 = 85 becomes 500, while 480 +
					// 10 + 50 = 540 is kept.
					_l(229);
					set(_DIM_ARR_LEN,op_add(op_add(_TOTAL_SYSTEM_FIELDS,_TOTAL_USER_DEF_FLDS),50L));
					_l(231);
					if(!boolVal(op_lt(_DIM_ARR_LEN,500L)))
					{
						stack.push(10); break;
					}
					_l(232);
					set(_DIM_ARR_LEN,500L);
					_l(233);
				case 10:
					_l(234);
					DIM(_R_DETAIL,new Object[]{_DIM_ARR_LEN});
					_l(235);
					MAT(_R_DETAIL,"");
					_l(239);
					// Carrier service "1" means DE.Outward supplies the carrier's format file name
					// and handle; otherwise the file is opened at label 11.
					if(!boolVal(op_equal(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(11); break;
					}
					_l(240);
					set(_DE_FORMAT_XML,getDE_Outward().getFnDeFormatCarrierFile());
					_l(241);
					set(_F_DE_FORMAT_XML,getDE_Outward().getFDeFormatCarrierFile());
					stack.push(14);break;
				// Opens F.DE.FORMAT.XML with NO.FATAL.ERROR as the second field of the name; a
				// failed open is detected by a non-empty Etext and sends the message to repair.
				case 11:
				{
					_l(242);
					_l(243);
					set(_DE_FORMAT_XML,"");
					_l(244);
					set(_DE_FORMAT_XML,1,0,0,"F.DE.FORMAT.XML");
					_l(245);
					set(_DE_FORMAT_XML,2,0,0,"NO.FATAL.ERROR");
					_l(246);
					set(_F_DE_FORMAT_XML,"");
					_l(247);
					getEB_DataAccess().Opf(_DE_FORMAT_XML,_F_DE_FORMAT_XML);
					_l(248);
					if(!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(13); break;
					}
					_l(249);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - F.DE.FORMAT.XML does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(250,180);
					stack.push(12);stack.push(233);break;
				}
				case 12:
					_l(251);
				case 13:
					_l(252);
				// Builds the format key: message type, dot, application format or 1 when empty,
				// dot, the format at _AV1, dot, then the translation at _AV1. Type 1001, no
				// application format, format 1 and language FR give 1001.1.1.FR.
				case 14:
				{
					_l(257);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_SAVED_FORMAT_KEY,op_cat(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMessageType),"."));
					_l(258);
					component_DE_Outward_15_cl appFormatCheck = getDE_Outward();
					getDE_Config();
					if(!boolVal(appFormatCheck.getRHead(component_DE_Config_14_cl._OHeader_HdrAppFormat)))
					{
						stack.push(15); break;
					}
					_l(259);
					component_DE_Outward_15_cl appFormatSource = getDE_Outward();
					getDE_Config();
					_SAVED_FORMAT_KEY.concat(appFormatSource.getRHead(component_DE_Config_14_cl._OHeader_HdrAppFormat));
					stack.push(16);break;
				}
				case 15:
					_l(260);
					// An empty application format is written as 1 in the key.
					_SAVED_FORMAT_KEY.concat("1");
				case 16:
				{
					_l(261);
					jVar formatKey = _SAVED_FORMAT_KEY.concat(".");
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					formatKey.concat(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrFormat),1,_AV1,0)).concat(".");
					_l(262);
					component_DE_Outward_15_cl translationSource = getDE_Outward();
					getDE_Config();
					set(_R_FORMAT_KEY,op_cat(_SAVED_FORMAT_KEY,get(translationSource.getRHead(component_DE_Config_14_cl._OHeader_HdrTranslation),1,_AV1,0)));
					_l(264);
					component_DE_Outward_15_cl languageSource = getDE_Outward();
					getDE_Config();
					set(_LANGUAGE,get(languageSource.getRHead(component_DE_Config_14_cl._OHeader_HdrTranslation),1,_AV1,0));
					// The language-specific format record is read and split into _R_FORMAT; _ER
					// decides whether the fallback below is tried.
					_l(265);
					set(_R_FORMAT_REC,getDE_Config().FormatXml_Read(_R_FORMAT_KEY,_ER));
					_l(266);
					MATPARSE(_R_FORMAT,null,null,_R_FORMAT_REC,jAtVariable.FM,null);
					_l(267);
					// No format record in the header's language: retry with the first system
					// language, e.g. 1001.1.1.EN; if that also fails the message goes to repair
					// with the key in the error text.
					if(!boolVal(_ER))
					{
						stack.push(19); break;
					}
					_l(272);
					set(_R_FORMAT_KEY,op_cat(_SAVED_FORMAT_KEY,get(getEB_SystemTables().getTLanguage(),1L,0,0)));
					_l(273);
					set(_R_FORMAT_REC,getDE_Config().FormatXml_Read(_R_FORMAT_KEY,_ER));
					_l(274);
					MATPARSE(_R_FORMAT,null,null,_R_FORMAT_REC,jAtVariable.FM,null);
					_l(275);
					if(!boolVal(_ER))
					{
						stack.push(18); break;
					}
					_l(276);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,op_cat("ERROR - Format record (&) does not exist#",_R_FORMAT_KEY));
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(277,180);
					stack.push(17);stack.push(233);break;
				}
				case 17:
					_l(278);
				case 18:
				{
					// The fallback language worked, so the header's translation at _AV1 and
					// _LANGUAGE switch to it; WORDS conversions and the transform id then use this
					// language.
					_l(279);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrTranslation));
					set(_tmp,1,_AV1,0,get(getEB_SystemTables().getTLanguage(),1L,0,0));
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrTranslation,_tmp);
					_l(280);
					set(_LANGUAGE,get(getEB_SystemTables().getTLanguage(),1L,0,0));
					_l(281);
				}
				// The form type is the format record's form type, or DEFAULT when empty; the form
				// type record must exist, and the key is written into the header's form type at
				// _AV1.
				case 19:
					_l(286);
					getDE_Config();
					if(!boolVal(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlFormType})))
					{
						stack.push(20); break;
					}
					getDE_Config();
					set(_TYPE_KEY,aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlFormType}));
					stack.push(21);break;
				case 20:
					set(_TYPE_KEY,"DEFAULT");
				case 21:
				{
					_l(287);
					set(_R_DE_FORM_TYPE,getDE_Reports().FormType_Read(_TYPE_KEY,_ER));
					_l(288);
					if(!boolVal(_ER))
					{
						stack.push(23); break;
					}
					_l(289);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,op_cat("ERROR - Form type record (&) does not exist#",_TYPE_KEY));
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(290,180);
					stack.push(22);stack.push(233);break;
				}
				case 22:
					_l(291);
				case 23:
				{
					_l(295);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_FormType));
					set(_tmp,1,_AV1,0,_TYPE_KEY);
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_FormType,_tmp);
					_l(299);
					// As with the format file, carrier service "1" supplies the output file;
					// otherwise F.DE.O.MSG.XML is opened and a failed open goes to repair.
					if(!boolVal(op_equal(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(24); break;
					}
					_l(300);
					set(_DE_O_MSG_XML,getDE_Outward().getFnDeOMsgCarrier());
					_l(301);
					set(_F_DE_O_MSG_XML,getDE_Outward().getFDeOMsgCarrier());
					stack.push(27);break;
				}
				case 24:
				{
					_l(302);
					_l(303);
					set(_DE_O_MSG_XML,"");
					_l(304);
					set(_DE_O_MSG_XML,1,0,0,"F.DE.O.MSG.XML");
					_l(305);
					set(_DE_O_MSG_XML,2,0,0,"NO.FATAL.ERROR");
					_l(306);
					set(_F_DE_O_MSG_XML,"");
					_l(307);
					getEB_DataAccess().Opf(_DE_O_MSG_XML,_F_DE_O_MSG_XML);
					_l(309);
					if(!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(26); break;
					}
					_l(310);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - F.DE.O.MSG.XML does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(311,180);
					stack.push(25);stack.push(233);break;
				}
				case 25:
					_l(312);
				case 26:
					_l(313);
				case 27:
					_l(315);
					// The priority template file follows the same rule; its name variable later
					// gives the priority queue name at label 144.
					if(!boolVal(op_equal(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(28); break;
					}
					_l(316);
					set(_DE_O_PRI_TEMPLATE,getDE_Outward().getFnDeOPriCarrier());
					_l(317);
					set(_F_DE_O_PRI_TEMPLATE,getDE_Outward().getFDeOPriCarrier());
					stack.push(31);break;
				case 28:
				{
					_l(318);
					_l(319);
					set(_DE_O_PRI_TEMPLATE,"");
					_l(320);
					set(_DE_O_PRI_TEMPLATE,1,0,0,"F.DE.O.PRI.TEMPLATE");
					_l(321);
					set(_DE_O_PRI_TEMPLATE,2,0,0,"NO.FATAL.ERROR");
					_l(322);
					set(_F_DE_O_PRI_TEMPLATE,"");
					_l(323);
					getEB_DataAccess().Opf(_DE_O_PRI_TEMPLATE,_F_DE_O_PRI_TEMPLATE);
					_l(325);
					if(!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(30); break;
					}
					_l(326);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - F.DE.O.PRI.TEMPLATE does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(327,180);
					stack.push(29);stack.push(233);break;
				}
				case 29:
					_l(328);
				case 30:
					_l(329);
				case 31:
				{
					// The output key appends the copy position to the header key, so each copy of
					// a message gets its own XML record.
					_l(331);
					set(_OUTPUT_KEY,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
					_l(335);
					set(_ER,"");
					// The detail record is read with the header key and split into _R_DETAIL; a
					// missing record goes to repair.
					_l(336);
					set(_REC_ID,getDE_Outward().getRKey());
					_l(337);
					set(_R_DETAIL_REC,getDE_ModelBank().OMsg_Read(_REC_ID,_ER));
					_l(338);
					MATPARSE(_R_DETAIL,null,null,_R_DETAIL_REC,jAtVariable.FM,null);
					_l(339);
					if(!boolVal(_ER))
					{
						stack.push(33); break;
					}
					_l(340);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - Detail record does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(341,180);
					stack.push(32);stack.push(233);break;
				}
				case 32:
					_l(342);
				case 33:
				{
					// F.OFS.XML.HEADER must open; its SYSTEM record supplies the XML text placed
					// around the message.
					_l(344);
					set(_FN_OFS_XML_HEADER,"F.OFS.XML.HEADER");
					_l(345);
					set(_F_OFS_XML_HEADER,"");
					_l(346);
					getEB_DataAccess().Opf(_FN_OFS_XML_HEADER,_F_OFS_XML_HEADER);
					_l(347);
					if(!boolVal(getEB_SystemTables().getEtext()))
					{
						stack.push(35); break;
					}
					_l(348);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - F.OFS.XML.HEADER does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(349,180);
					stack.push(34);stack.push(233);break;
				}
				case 34:
					_l(350);
				case 35:
				{
					// With EMAIL.1 at _AV1, _ADDR_NO becomes 1 and DE.Outward's carrier number
					// becomes EMAIL.
					_l(352);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_CARRIER_ADDR_NO,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo),1,_AV1,0));
					_l(353);
					set(_ADDR_NO,FIELD(_CARRIER_ADDR_NO,".",2));
					_l(354);
					// DE.Outward keeps the carrier part; label 225 reads it back to build the
					// transform id.
					getDE_Outward().setCarrierNo(FIELD(_CARRIER_ADDR_NO,".",1));
					// The carrier name and transform mode are read once here and steer the
					// delivery header, escaping and transform decisions later.
					_l(356);
					set(_CARRIER_ADDRESS,getDE_Outward().getAddressModule());
					_l(357);
					set(_transReq,getDE_Outward().getTransformRequired());
					// The SYSTEM record gives the first line written before the root element and
					// the xmlns:xsi value of the root tag; a missing record goes to repair.
					_l(359);
					set(_R_OFS_XML_HEADER,getEB_Interface().OfsXmlHeader_Read("SYSTEM",_ER));
					_l(360);
					if(!boolVal(_ER))
					{
						stack.push(37); break;
					}
					_l(361);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR - OFS XML header record does not exist");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(362,180);
					stack.push(36);stack.push(233);break;
				}
				case 36:
					_l(363);
				case 37:
					_l(365);
					getEB_Interface();
					set(_XML_VER,get(_R_OFS_XML_HEADER,component_EB_Interface_17_cl._OfsXmlHeader_XmlVersion,0,0));
					// Root element opening tag with the schema value as its xmlns:xsi attribute;
					// _XML_MSG_END closes it at label 135.
					_l(366);
					getEB_Interface();
					set(_XML_GLOB_SCHEMA,op_cat("<Globus xmlns:xsi=\"",get(_R_OFS_XML_HEADER,component_EB_Interface_17_cl._OfsXmlHeader_XmlGlobalSchema,0,0)).concat("\">"));
					_l(367);
					set(_XML_MSG_END,"</Globus>");
					_l(369);
					set(_CLOSE_XML_TAG,"</field>");
					// Cleared before the blackout check at label 257, the only step that can set
					// it.
					_l(371);
					set(_PUT_MSG_INTO_HOLD,"");
					_l(373);
					getDE_Config();
					set(_TOTAL_SYSTEM_FIELDS,DCOUNT(aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgFieldName}),jAtVariable.VM));
					_l(377,257);
					break;
				// Field formatting: each value of the format record's data name field is one
				// output position. For each, the source is chosen, converted, flattened by the
				// multi setting, run value by value through calculation and mask, and stored in
				// _OUTPUT.
				case 38:
					_l(385);
					getDE_Config();
					set(_MAX_FIELDS,DCOUNT(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlDataName}),jAtVariable.VM));
					_l(387);
					// A format with no data names produces no output positions and returns at
					// once.
					if(!_ForAccepted_(1,_MAX_FIELDS,1))
					{
						stack.push(64); break;
					}
					set(_FIELD_COUNT,1L);
				case 39:
					// Working values are cleared for each position so nothing carries over from
					// the previous one; _ISTEXT defaults to data.
					_l(389);
					set(_THIS_FIELD,"");
					_l(390);
					set(_FULL_FIELD,"");
					_l(391);
					set(_FULL_OUTPUT_FIELD,"");
					_l(392);
					set(_ISTEXT,"0");
					// All six settings come from the same value position _FIELD_COUNT of the
					// format record's multi-valued fields.
					_l(394);
					getDE_Config();
					set(_THIS_FIELD_NAME,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlFieldName}),1,_FIELD_COUNT,0));
					_l(395);
					getDE_Config();
					set(_THIS_MULTI,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlMulti}),1,_FIELD_COUNT,0));
					_l(396);
					getDE_Config();
					set(_THIS_TEXT,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlText}),1,_FIELD_COUNT,0));
					_l(397);
					getDE_Config();
					set(_THIS_CONVERSION,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlConversion}),1,_FIELD_COUNT,0));
					_l(398);
					getDE_Config();
					set(_THIS_MASK,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlMask}),1,_FIELD_COUNT,0));
					_l(399);
					getDE_Config();
					set(_THIS_CALCULATION,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlCalculation}),1,_FIELD_COUNT,0));
					// An empty field name means the position prints the format's literal text,
					// flagged so double quotes in it are left unmasked at label 194.
					_l(403);
					if(!boolVal(op_equal(_THIS_FIELD_NAME,"")))
					{
						stack.push(40); break;
					}
					_l(404);
					set(_FULL_FIELD,_THIS_TEXT);
					_l(405);
					set(_ISTEXT,"1");
					stack.push(50);break;
				// The name is looked up first among the message's user-defined fields at label 48,
				// then among its system fields at 46; a name in neither is treated as a keyword at
				// 86.
				case 40:
					_l(406);
					_l(410);
					stack.push(48);break;
				case 41:
					// User-defined fields follow the system fields in the detail record: with 40
					// system fields, user field 3 is read from position 43.
					_l(411);
					set(_R_DET_POS,op_add(_TOTAL_SYSTEM_FIELDS,_LOC_POS));
					_l(412);
					set(_FULL_FIELD,aGet(_R_DETAIL,new Object[]{_R_DET_POS}));
					stack.push(49);break;
				case 42:
					_l(413);
					_l(415);
					stack.push(46);break;
				// System field found: its value is taken from the detail record at the same
				// position.
				case 43:
					_l(416);
					set(_FULL_FIELD,aGet(_R_DETAIL,new Object[]{_POS}));
					stack.push(47);break;
				// Not a message field: the name itself goes to keyword handling, which may replace
				// it with a computed value.
				case 44:
					_l(417);
					_l(422);
					set(_FULL_FIELD,_THIS_FIELD_NAME);
					_l(423,180);
					stack.push(45);stack.push(86);break;
				case 45:
					stack.push(47);break;
				case 46:
					_l(424);
					getDE_Config();
					// Branch 0 is the found case, with the position in _POS; branch 1 is not found
					// and falls back to keyword handling.
					switch(LOCATE(_THIS_FIELD_NAME,aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgFieldName}),1,1,0,null,null,_POS,10))
					{
						case 0:
							stack.push(43);break dispatch;
						case 1:
							stack.push(44);break dispatch;
						default:
							stack.push(47);break dispatch;
					}
				case 47:
					stack.push(49);break;
				case 48:
					_l(425);
					getDE_Config();
					switch(LOCATE(_THIS_FIELD_NAME,aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgUsrFieldName}),1,1,0,null,null,_LOC_POS,10))
					{
						case 0:
							stack.push(41);break dispatch;
						case 1:
							stack.push(42);break dispatch;
						default:
							stack.push(49);break dispatch;
					}
				case 49:
					_l(426);
				case 50:
					_l(431);
					// Conversion applies to the whole source before it is split into values;
					// keyword branches such as TO.ADDRESS may already have cleared
					// _THIS_CONVERSION.
					if(!boolVal(_THIS_CONVERSION))
					{
						stack.push(52); break;
					}
					_l(432,180);
					stack.push(51);stack.push(112);break;
				case 51:
					_l(433);
				case 52:
					_l(439);
					// An empty multi setting joins all values and subvalues with spaces, S keeps
					// subvalues apart, and any other setting keeps values but joins subvalues;
					// values X and Y with setting empty become X Y.
					if(!boolVal(op_equal(_THIS_MULTI,"")))
					{
						stack.push(53); break;
					}
					_l(440);
					CONVERT_STMT(jAtVariable.VM,_V_d_SPACES,_FULL_OUTPUT_FIELD,null,null,null);
					_l(441);
					CONVERT_STMT(jAtVariable.VM,_V_d_SPACES,_FULL_FIELD,null,null,null);
					_l(442);
				case 53:
					_l(446);
					if(!boolVal(op_ne(_THIS_MULTI,"S")))
					{
						stack.push(54); break;
					}
					_l(447);
					CONVERT_STMT(jAtVariable.SM,_V_d_SPACES,_FULL_OUTPUT_FIELD,null,null,null);
					_l(448);
					CONVERT_STMT(jAtVariable.SM,_V_d_SPACES,_FULL_FIELD,null,null,null);
					_l(449);
				case 54:
					// Each value and subvalue is handled on its own, so every subvalue takes part
					// in totals and gets its own mask.
					_l(453);
					set(_MAX_VALUES,DCOUNT(_FULL_FIELD,jAtVariable.VM));
					_l(454);
					if(!_ForAccepted_(1,_MAX_VALUES,1))
					{
						stack.push(61); break;
					}
					set(_VAL_COUNT,1L);
				case 55:
					_l(456);
					set(_MAX_SV,DCOUNT(get(_FULL_FIELD,1,_VAL_COUNT,0),jAtVariable.SM));
					_l(458);
					if(!_ForAccepted_(1,_MAX_SV,1))
					{
						stack.push(59); break;
					}
					set(_SV_COUNT,1L);
				case 56:
					// The subvalue goes through label 65, where calculation and OPrintMask see it,
					// and returns to 57.
					_l(460);
					set(_THIS_FIELD,get(_FULL_FIELD,new Object[]{1,_VAL_COUNT,_SV_COUNT}));
					_l(464,180);
					stack.push(57);stack.push(65);break;
				case 57:
					// Stored at the same value and subvalue position, so the source's structure is
					// kept unless flattened at labels 52 and 53.
					_l(468);
					set(_FULL_OUTPUT_FIELD,1,_VAL_COUNT,_SV_COUNT,_THIS_FIELD);
					_l(470);
				case 58:
					set(_SV_COUNT,op_add(_SV_COUNT,1L));
					_l(469);
					if(!_TestFor_(_SV_COUNT,_MAX_SV,1L))
					{
						stack.push(59); break;
					}
					stack.push(56);break;
				case 59:
					_l(471);
				case 60:
					set(_VAL_COUNT,op_add(_VAL_COUNT,1L));
					_l(469);
					if(!_TestFor_(_VAL_COUNT,_MAX_VALUES,1L))
					{
						stack.push(61); break;
					}
					stack.push(55);break;
				case 61:
					_l(474);
					// Only non-empty output is stored; an empty position leaves _OUTPUT and its
					// text flag empty, and label 149 writes no tag for it.
					if(!boolVal(op_ne(_FULL_OUTPUT_FIELD,"")))
					{
						stack.push(62); break;
					}
					_l(475);
					set(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),_FULL_OUTPUT_FIELD);
					_l(476);
					set(_CHECK_TEXT_QUOTES,_FIELD_COUNT,0,0,_ISTEXT);
					_l(477);
				case 62:
					_l(479);
				case 63:
					set(_FIELD_COUNT,op_add(_FIELD_COUNT,1L));
					_l(476);
					if(!_TestFor_(_FIELD_COUNT,_MAX_FIELDS,1L))
					{
						stack.push(64); break;
					}
					stack.push(39);break;
				case 64:
					_l(481,257);
					break;
				// Per-value step: calculation first when the format gives one, then the mask
				// applied through DE.Outward's OPrintMask.
				case 65:
					_l(492);
					if(!boolVal(_THIS_CALCULATION))
					{
						stack.push(67); break;
					}
					_l(493,180);
					stack.push(66);stack.push(69);break;
				case 66:
					_l(494);
				case 67:
					_l(498);
					if(!boolVal(_THIS_MASK))
					{
						stack.push(68); break;
					}
					_l(499);
					getDE_Outward().OPrintMask(_THIS_MASK,_THIS_FIELD);
					_l(500);
				case 68:
					_l(502,257);
					break;
				// Calculation dispatch at label 84: TOTAL in characters 3 to 7, as in "+ TOTAL.1",
				// updates a running total at 70; a calculation starting ZERO resets one at 82;
				// anything else does nothing.
				case 69:
					_l(510);
					stack.push(84);break;
				// _NX is the total number after the first dot, 1 for "+ TOTAL.1". A field named
				// TOTAL and one digit, e.g. TOTAL.2, feeds total 2 into the calculation, so totals
				// can be summed into others; any other field feeds its own value.
				case 70:
					_l(512);
					set(_CALC_FIELD,0L);
					_l(513);
					set(_CALC,_THIS_CALCULATION);
					_l(514);
					set(_NX,FIELD(_CALC,".",2));
					_l(515);
					if(!boolVal(op_match(_THIS_FIELD_NAME,"'TOTAL.'1N")))
					{
						stack.push(71); break;
					}
					_l(516);
					set(_NO,FIELD(_THIS_FIELD_NAME,".",2));
					_l(517);
					set(_CALC_FIELD,aGet(_RESULT,new Object[]{_NO}));
					stack.push(72);break;
				case 71:
					_l(518);
					_l(519);
					set(_CALC_FIELD,_THIS_FIELD);
					_l(520);
				case 72:
				{
					_l(524);
					// A non-numeric input puts the field name into the header error and sends the
					// message to repair.
					if(!boolVal(NOT(Long.valueOf(NUM(_CALC_FIELD)))))
					{
						stack.push(74); break;
					}
					_l(525);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,op_cat("FIELD & not numeric#",_THIS_FIELD_NAME));
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(526,180);
					stack.push(73);stack.push(233);break;
				}
				case 73:
					_l(527,257);
					break;
				case 74:
					// The first value added to a total fixes its decimal places, e.g. 12.345 gives
					// 3; later values do not change it.
					_l(532);
					if(!boolVal(op_equal(aGet(_DECIMALS,new Object[]{_NX}),"")))
					{
						stack.push(75); break;
					}
					_l(533);
					set(aGet(_DECIMALS,new Object[]{_NX}),LEN(FIELD(_CALC_FIELD,".",2)));
					_l(534);
				case 75:
					_l(535);
					stack.push(80);break;
				case 76:
					_l(537);
					set(aGet(_RESULT,new Object[]{_NX}),op_add(_CALC_FIELD,aGet(_RESULT,new Object[]{_NX})));
					stack.push(81);break;
				case 77:
					_l(539);
					set(aGet(_RESULT,new Object[]{_NX}),op_mult(_CALC_FIELD,aGet(_RESULT,new Object[]{_NX})));
					stack.push(81);break;
				case 78:
					_l(541);
					set(aGet(_RESULT,new Object[]{_NX}),op_sub(aGet(_RESULT,new Object[]{_NX}),_CALC_FIELD));
					stack.push(81);break;
				case 79:
					_l(543);
					set(aGet(_RESULT,new Object[]{_NX}),op_div(aGet(_RESULT,new Object[]{_NX}),_CALC_FIELD));
					stack.push(81);break;
				case 80:
					// The first character of the calculation picks the operation on total _NX:
					// with + and values 10.50 then 2.25, total 1 becomes 12.75. For - and / the
					// total is the left operand (total minus value, total divided by value).
					if(boolVal(op_equal(fGet(_CALC,1,1),"+")))
					{
						_l(536);
						stack.push(76); break;
					}
					if(boolVal(op_equal(fGet(_CALC,1,1),"*")))
					{
						_l(538);
						stack.push(77); break;
					}
					if(boolVal(op_equal(fGet(_CALC,1,1),"-")))
					{
						_l(540);
						stack.push(78); break;
					}
					if(boolVal(op_equal(fGet(_CALC,1,1),"/")))
					{
						_l(542);
						stack.push(79); break;
					}
				case 81:
					_l(544);
					_l(545,257);
					break;
				case 82:
					// ZERO resets the total named by the field, so a field TOTAL.3 with a ZERO
					// calculation sets total 3 to 0.
					_l(547);
					if(!boolVal(op_equal(fGet(_THIS_FIELD_NAME,1,5),"TOTAL")))
					{
						stack.push(83); break;
					}
					_l(548);
					set(_NO,FIELD(_THIS_FIELD_NAME,".",2));
					_l(549);
					set(aGet(_RESULT,new Object[]{_NO}),0L);
					_l(550);
				case 83:
					stack.push(85);break;
				case 84:
					if(boolVal(op_equal(fGet(_THIS_CALCULATION,3,5),"TOTAL")))
					{
						_l(511);
						stack.push(70); break;
					}
					if(boolVal(op_equal(fGet(_THIS_CALCULATION,1,4),"ZERO")))
					{
						_l(546);
						stack.push(82); break;
					}
				case 85:
					_l(551);
					_l(553,257);
					break;
				case 86:
					// Keyword values: DATE, DELIVERY.REF, TOTAL.n, TIME and TO.ADDRESS are tested
					// in that order at label 110; any other name is looked up as an earlier data
					// name at 105.
					_l(560);
					stack.push(110);break;
				case 87:
				{
					_l(562);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_FULL_FIELD,outward.getRHead(component_DE_Config_14_cl._OHeader_HdrBankDate));
					stack.push(111);break;
				}
				// DELIVERY.REF prints the header key.
				case 88:
					_l(564);
					set(_FULL_FIELD,getDE_Outward().getRKey());
					stack.push(111);break;
				case 89:
					// Characters 7 and 8 give the total number, so TOTAL.3 reads total 3.
					_l(566);
					set(_NO,fGet(_FULL_FIELD,7,2));
					_l(567);
					set(_FULL_FIELD,aGet(_RESULT,new Object[]{_NO}));
					_l(572);
					// Without a conversion, the total is padded or rounded to the decimals recorded
					// for it. With a conversion, formatting is left to the conversion step at 50.
					if(!boolVal(op_equal(_THIS_CONVERSION,"")))
					{
						stack.push(96); break;
					}
					_l(573);
					set(_ACTUAL_DPS,LEN(FIELD(_FULL_FIELD,".",2)));
					// With 2 decimals: 12.5 gains a zero to become 12.50; 12 first gains a dot,
					// then 12.00; 12.3456 has 4 places, so .005 is added, giving 12.3506, and the
					// fraction is cut to 2 places, 12.35.
					_l(574);
					stack.push(94);break;
				case 90:
					stack.push(95);break;
				case 91:
					// No decimal point yet, so one is added before the zeros.
					_l(578);
					set(_DOT,INDEX(_FULL_FIELD,".",1));
					_l(579);
					if(!boolVal(op_equal(_DOT,0L)))
					{
						stack.push(92); break;
					}
					_FULL_FIELD.concat(".");
				case 92:
					_l(580);
					_FULL_FIELD.concat(STR("0",op_sub(aGet(_DECIMALS,new Object[]{_NO}),_ACTUAL_DPS)));
					stack.push(95);break;
				case 93:
					// The rounding amount is a dot, one zero per decimal place and a 5, e.g. .005
					// for 2 places.
					_l(582);
					set(_ROUNDING,op_cat(".",STR("0",aGet(_DECIMALS,new Object[]{_NO}))).concat("5"));
					_l(583);
					set(_FULL_FIELD,op_add(_FULL_FIELD,_ROUNDING));
					_l(584);
					set(_FULL_FIELD,op_cat(FIELD(_FULL_FIELD,".",1),".").concat(fGet(FIELD(_FULL_FIELD,".",2),1,aGet(_DECIMALS,new Object[]{_NO}))));
					stack.push(95);break;
				case 94:
					if(boolVal(op_equal(_ACTUAL_DPS,aGet(_DECIMALS,new Object[]{_NO}))))
					{
						_l(575);
						stack.push(90); break;
					}
					if(boolVal(op_lt(_ACTUAL_DPS,aGet(_DECIMALS,new Object[]{_NO}))))
					{
						_l(577);
						stack.push(91); break;
					}
					if(boolVal(op_gt(_ACTUAL_DPS,aGet(_DECIMALS,new Object[]{_NO}))))
					{
						_l(581);
						stack.push(93); break;
					}
				case 95:
					_l(585);
					_l(586);
				case 96:
					stack.push(111);break;
				// TIME() seconds since midnight, shown by the MTS conversion as hours, minutes and
				// seconds.
				case 97:
					_l(588);
					set(_FULL_FIELD,OCONV(Long.valueOf(TIME()),"MTS"));
					stack.push(111);break;
				case 98:
				{
					// TO.ADDRESS takes the header's to address at _AV1. With the CUS*SHORT.NAME
					// conversion it is replaced by a validated delivery address, or by the header
					// name title when there is no country, a rule error or no delivery address.
					_l(593);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_FULL_FIELD,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrToAddress),1,_AV1,0));
					_l(594);
					// Subvalues become values so each address is its own value in the per-value
					// loop at label 54.
					CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_FULL_FIELD,null,null,null);
					_l(595);
					if(!boolVal(_THIS_CONVERSION))
					{
						stack.push(104); break;
					}
					_l(602);
					if(!boolVal(op_equal(_THIS_CONVERSION,"CUS*SHORT.NAME")))
					{
						stack.push(103); break;
					}
					_l(603,180);
					stack.push(99);stack.push(269);break;
				}
				case 99:
					_l(604);
					if(!boolVal(_addressCountry))
					{
						stack.push(101); break;
					}
					_l(605,180);
					stack.push(100);stack.push(268);break;
				case 100:
					_l(606);
					getPY_API();
					set(_FULL_FIELD,get(_outResponseValidateAO,component_PY_API_9_cl._DeliveryAdd,0,0));
					_l(607);
					// Underscores in the delivery address become value marks, one address line per
					// value.
					CHANGE_STMT("_",jAtVariable.VM,_FULL_FIELD,null,null,null);
					_l(608);
				case 101:
				{
					_l(609);
					// The header name title replaces the field when there is no address country,
					// the rule check reported an error, or no delivery address came back.
					long noCountry = NOT(_addressCountry);
					getPY_API();
					long addressInvalid = op_or(noCountry,get(_outResponseValidateAO,component_PY_API_9_cl._AddrRuleErr,0,0));
					getPY_API();
					if(!boolVal(op_or(addressInvalid,NOT(get(_outResponseValidateAO,component_PY_API_9_cl._DeliveryAdd,0,0)))))
					{
						stack.push(102); break;
					}
					_l(610);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_FULL_FIELD,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrNameTitle),1,_AV1,0));
					_l(611);
				}
				case 102:
					// Clearing the conversion stops label 50 from converting the address again.
					_l(612);
					set(_THIS_CONVERSION,"");
					_l(613);
				case 103:
					_l(614);
				case 104:
					stack.push(111);break;
				case 105:
					// A name matching an earlier data name reuses that position's stored output;
					// not found gives _POS 999, and a position not before the current one leaves
					// the keyword text as the value.
					_l(621);
					stack.push(107);break;
				case 106:
					set(_POS,999L);
					stack.push(108);break;
				case 107:
					getDE_Config();
					switch(LOCATE(_THIS_FIELD_NAME,aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlDataName}),1,1,0,null,null,_POS,2))
					{
						case 1:
							stack.push(106);break dispatch;
						default:
							stack.push(108);break dispatch;
					}
				case 108:
					_l(622);
					if(!boolVal(op_lt(_POS,_FIELD_COUNT)))
					{
						stack.push(109); break;
					}
					_l(623);
					set(_FULL_FIELD,aGet(_OUTPUT,new Object[]{_POS}));
					// The stored value loses its first and last characters: length 7 yields
					// characters 2 to 6.
					_l(627);
					set(_TEMP_LEN,LEN(_FULL_FIELD));
					_l(628);
					set(_FULL_FIELD,fGet(_FULL_FIELD,2,op_sub(_TEMP_LEN,2L)));
					_l(629);
				case 109:
					stack.push(111);break;
				case 110:
					if(boolVal(op_equal(_FULL_FIELD,"DATE")))
					{
						_l(561);
						stack.push(87); break;
					}
					if(boolVal(op_equal(_FULL_FIELD,"DELIVERY.REF")))
					{
						_l(563);
						stack.push(88); break;
					}
					if(boolVal(op_equal(fGet(_FULL_FIELD,1,6),"TOTAL.")))
					{
						_l(565);
						stack.push(89); break;
					}
					if(boolVal(op_equal(_FULL_FIELD,"TIME")))
					{
						_l(587);
						stack.push(97); break;
					}
					if(boolVal(op_equal(_FULL_FIELD,"TO.ADDRESS")))
					{
						_l(589);
						stack.push(98); break;
					}
					_l(616);
					stack.push(105);break;
				case 111:
					_l(630);
					_l(632,257);
					break;
				case 112:
					// Conversion dispatch at label 126 by prefix: CCY, FIX, WORDS or WORDSCCY,
					// otherwise OPrintConv gets the conversion as written. _OUT_FIELD starts as
					// the unconverted value, so a skipped conversion keeps it.
					_l(640);
					set(_OUT_FIELD,_FULL_FIELD);
					stack.push(126);break;
				case 113:
					// CCY*NAME reads the currency from the detail record's system field NAME and
					// rewrites the conversion as CCY and that value, e.g. CCY*USD; a name not
					// found leaves the value unconverted.
					_l(646);
					set(_THIS_FIELD_NAME,fGet(_THIS_CONVERSION,"*",2,1));
					_l(647);
					stack.push(115);break;
				case 114:
					_l(648);
					set(_CCY_FLD,aGet(_R_DETAIL,new Object[]{_CONV_POS}));
					_l(649);
					set(_THIS_CONVERSION,op_cat("CCY*",_CCY_FLD));
					_l(650);
					getDE_Outward().OPrintConv(_FULL_FIELD,_THIS_CONVERSION,_OUT_FIELD,_THIS_MULTI,_ERR_MSG);
					stack.push(116);break;
				case 115:
					_l(651);
					getDE_Config();
					switch(LOCATE(_THIS_FIELD_NAME,aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgFieldName}),1,1,0,null,null,_CONV_POS,8))
					{
						case 0:
							stack.push(114);break dispatch;
						default:
							stack.push(116);break dispatch;
					}
				case 116:
					stack.push(127);break;
				case 117:
					// FIX conversions keep the part before * and replace the field name after it
					// by that field's detail value; an unknown field clears the conversion, so
					// nothing is converted.
					_l(654);
					set(_FLD_NAME,fGet(_THIS_CONVERSION,"*",2,1));
					_l(655);
					set(_BIT1,fGet(_THIS_CONVERSION,"*",1,1));
					_l(656);
					stack.push(120);break;
				case 118:
					_l(657);
					set(_CCY_FLD,aGet(_R_DETAIL,new Object[]{_CONV_POS}));
					_l(658);
					set(_THIS_CONVERSION,op_cat(_BIT1,"*").concat(_CCY_FLD));
					_l(659);
					getDE_Outward().OPrintConv(_FULL_FIELD,_THIS_CONVERSION,_OUT_FIELD,_THIS_MULTI,_ERR_MSG);
					stack.push(121);break;
				case 119:
					_l(660);
					_l(661);
					set(_THIS_CONVERSION,"");
					stack.push(121);break;
				case 120:
					_l(662);
					getDE_Config();
					switch(LOCATE(_FLD_NAME,aGet(_R_DE_MESSAGE,new Object[]{component_DE_Config_14_cl._Message_MsgFieldName}),1,1,0,null,null,_CONV_POS,10))
					{
						case 0:
							stack.push(118);break dispatch;
						case 1:
							stack.push(119);break dispatch;
						default:
							stack.push(121);break dispatch;
					}
				case 121:
					stack.push(127);break;
				case 122:
					// WORDS converts the value through OPrintWords in _LANGUAGE; WORDSCCY appends
					// * and the currency part, so 100 with WORDSCCY*USD passes 100*USD. An empty
					// value is left as it is.
					_l(665);
					if(!boolVal(_FULL_FIELD))
					{
						stack.push(124); break;
					}
					_l(666);
					set(_IN_LINE_LENGTH,9999L);
					_l(667);
					set(_IN_FIELD,_FULL_FIELD);
					_l(668);
					set(_NO_OF_LINES,1L);
					_l(672);
					if(!boolVal(op_equal(fGet(_THIS_CONVERSION,1,8),"WORDSCCY")))
					{
						stack.push(123); break;
					}
					_l(673);
					_IN_FIELD.concat("*").concat(fGet(_THIS_CONVERSION,"*",2,1));
					_l(674);
				case 123:
					_l(675);
					getDE_Outward().OPrintWords(_IN_FIELD,_OUT_FIELD,_LANGUAGE,_LINE_LENGTH,_NO_OF_LINES,_ERR_MSG);
					_l(676);
				case 124:
					stack.push(127);break;
				case 125:
					_l(678);
					getDE_Outward().OPrintConv(_FULL_FIELD,_THIS_CONVERSION,_OUT_FIELD,_THIS_MULTI,_ERR_MSG);
					stack.push(127);break;
				case 126:
					if(boolVal(op_equal(fGet(_THIS_CONVERSION,1,3),"CCY")))
					{
						_l(645);
						stack.push(113); break;
					}
					if(boolVal(op_equal(fGet(_THIS_CONVERSION,1,3),"FIX")))
					{
						_l(653);
						stack.push(117); break;
					}
					if(boolVal(op_or(op_equal(_THIS_CONVERSION,"WORDS"),op_equal(fGet(_THIS_CONVERSION,1,8),"WORDSCCY"))))
					{
						_l(664);
						stack.push(122); break;
					}
					_l(677);
					stack.push(125);break;
				case 127:
				{
					_l(679);
					_l(681);
					// Any conversion error message sends the message to repair; otherwise the
					// converted value replaces _FULL_FIELD.
					if(!boolVal(_ERR_MSG))
					{
						stack.push(129); break;
					}
					_l(682);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,_ERR_MSG);
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(683,180);
					stack.push(128);stack.push(233);break;
				}
				case 128:
					_l(684);
				case 129:
					_l(685);
					set(_FULL_FIELD,_OUT_FIELD);
					_l(686,257);
					break;
				case 130:
					// Output: tags each position through label 149, adds the delivery header at
					// 197, wraps the record, optionally transforms and encrypts it, writes it,
					// marks the header FORMATTED, queues it by priority and, when the header has a
					// status, writes a hold key.
					_l(692);
					set(_OUTPUT_REC,"");
					_l(693);
					set(_GROUP_TERM,"");
					_l(694);
					set(_GROUP_LEVEL,0L);
					_l(696);
					if(!_ForAccepted_(1,_MAX_FIELDS,1))
					{
						stack.push(134); break;
					}
					set(_FIELD_COUNT,1L);
				case 131:
					_l(698,180);
					stack.push(132);stack.push(149);break;
				case 132:
					_l(700);
				case 133:
					set(_FIELD_COUNT,op_add(_FIELD_COUNT,1L));
					_l(698);
					if(!_TestFor_(_FIELD_COUNT,_MAX_FIELDS,1L))
					{
						stack.push(134); break;
					}
					stack.push(131);break;
				case 134:
					_l(703,180);
					stack.push(135);stack.push(197);break;
				case 135:
					// The tag lines already begin with field marks, so the record becomes the
					// version line, the root opening tag, the tag lines and the root end tag, one
					// per line.
					_l(705);
					set(_OUTPUT_REC,op_cat(_XML_VER,jAtVariable.FM).concat(_XML_GLOB_SCHEMA).concat(_OUTPUT_REC).concat(jAtVariable.FM).concat(_XML_MSG_END));
					_l(710);
					// Any mode other than NO runs the transformation at label 220.
					if(!boolVal(op_ne(_transReq,"NO")))
					{
						stack.push(137); break;
					}
					_l(711,180);
					stack.push(136);stack.push(220);break;
				case 136:
					_l(712);
				case 137:
					_l(715);
					// Encryption runs only when EB.Security gives both an encryption parameter and
					// a DE encryption routine; it comes after the transform, so the routine
					// receives the final text.
					if(!boolVal(op_and(getEB_Security().getEncREbEncParam(),getEB_Security().getEncDeEncryptRtn())))
					{
						stack.push(139); break;
					}
					_l(716,180);
					stack.push(138);stack.push(267);break;
				case 138:
					_l(717);
				case 139:
					_l(722);
					// Carrier service "1" writes through the handle from label 27; otherwise
					// DE.ModelBank writes the XML message record.
					if(!boolVal(op_equal(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(140); break;
					}
					_l(723);
					// The record is keyed by _OUTPUT_KEY, one record per message copy.
					getEB_DataAccess().FWrite(_DE_O_MSG_XML,_OUTPUT_KEY,_OUTPUT_REC);
					stack.push(141);break;
				case 140:
					_l(724);
					_l(725);
					getDE_ModelBank().OMsgXmlWrite(_OUTPUT_KEY,_OUTPUT_REC,"");
					_l(726);
				case 141:
				{
					// _AV1 is refreshed from AV before the disposition at that position is set to
					// FORMATTED.
					_l(729);
					set(_AV1,getEB_SystemTables().getAv());
					_l(730);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
					set(_tmp,1,_AV1,0,"FORMATTED");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp,_tmp);
					_l(735);
					// Without carrier service the header, now FORMATTED, is written back here and
					// locked again at label 145.
					if(!boolVal(op_ne(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(142); break;
					}
					_l(736);
					set(_R_HEAD_REC,getDE_Outward().getDynArrayFromRHead());
					_l(737);
					set(_REC_ID,getDE_Outward().getRKey());
					_l(738);
					getDE_Config().OHeaderWrite(_REC_ID,_R_HEAD_REC,"");
					_l(739);
				}
				case 142:
				{
					_l(744);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					// A non-empty message status at the current position queues the entry under
					// HOLD, e.g. HOLD-ABC.2; otherwise the priority at _AV1 is used, e.g. 2-ABC.2.
					if(!boolVal(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgStatus),1,getEB_SystemTables().getAv(),0)))
					{
						stack.push(143); break;
					}
					set(_PRTY_KEY,"HOLD");
					stack.push(144);break;
				}
				case 143:
				{
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_PRTY_KEY,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgPriority),1,_AV1,0));
				}
				case 144:
					// The queue name is field 1 of the priority template name variable,
					// F.DE.O.PRI.TEMPLATE when it was opened at label 28.
					_l(745);
					set(_CARR_QUEUE_NAME,get(_DE_O_PRI_TEMPLATE,1L,0,0));
					_l(746);
					set(_PRTY_ID,op_cat(_PRTY_KEY,"-").concat(_OUTPUT_KEY));
					_l(747);
					getDE_Outward().UpdatePriQueue(_CARR_QUEUE_NAME,_PRTY_ID,"");
					_l(751);
					if(!boolVal(op_ne(getDE_Outward().getCarrierService(),"1")))
					{
						stack.push(147); break;
					}
				case 145:
					// Rereads and locks the header: DE.Outward's header is cleared, OHeaderLock
					// fills _R_HEAD_REC and it is loaded back. RECORD LOCKED sets the lock message
					// in TEXT, calls Lck1 and retries; any other result continues.
					_l(753);
					set(_ER,"");
					_l(754);
					set(_REC_ID,getDE_Outward().getRKey());
					_l(755);
					getDE_Outward().clearRHead();
					_l(756);
					getDE_Config().OHeaderLock(_REC_ID,_R_HEAD_REC,_ER,"E","");
					_l(757);
					getDE_Outward().setDynArrayToRHead(_R_HEAD_REC);
					_l(758);
					if(!boolVal(op_equal(_ER,"RECORD LOCKED")))
					{
						stack.push(146); break;
					}
					_l(759);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=",getDE_Outward().getRKey()));
					_l(760);
					getEB_DataAccess().Lck1();
					_l(761);
					stack.push(145);break;
				case 146:
					_l(763);
				case 147:
				{
					_l(768);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					// A non-empty status after the reread writes the hold key through DE.Outward.
					if(!boolVal(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgStatus),1,_AV1,0)))
					{
						stack.push(148); break;
					}
					getDE_Outward().OWriteHoldKey();
				}
				case 148:
					_l(770,257);
					break;
				case 149:
					// Tags one position. The value and data name are escaped through label 194; a
					// position opening a multi group writes the whole group at 157 to 167 and
					// skips past it, while a plain position writes a field tag per subvalue at 169
					// to 179.
					_l(776);
					set(_TEXT_AVAILABLE,"0");
					_l(777);
					if(!boolVal(op_equal(get(_CHECK_TEXT_QUOTES,_FIELD_COUNT,0,0),"1")))
					{
						stack.push(150); break;
					}
					_l(778);
					set(_TEXT_AVAILABLE,"1");
					_l(779);
				case 150:
					_l(780);
					set(_RAW_DATA,aGet(_OUTPUT,new Object[]{_FIELD_COUNT}));
					_l(781);
					set(_XML_TYPE,"CONTENT");
					_l(782,180);
					stack.push(151);stack.push(194);break;
				case 151:
					// _OUTPUT keeps the escaped value from here on; the group writer escapes
					// member values it reads through label 194 as well.
					_l(783);
					set(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),_VALID_DATA);
					// The data name is escaped too, because it becomes the name attribute.
					_l(785);
					getDE_Config();
					set(_XML_ATT,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlDataName}),1,_FIELD_COUNT,0));
					_l(787);
					set(_RAW_DATA,_XML_ATT);
					_l(788);
					set(_XML_TYPE,"CONTENT");
					_l(789,180);
					stack.push(152);stack.push(194);break;
				case 152:
					_l(790);
					set(_XML_ATT,_VALID_DATA);
					_l(792);
					getDE_Config();
					set(_MULTI_GRP_NAME,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlMultiGrpName}),1,_FIELD_COUNT,0));
					_l(793);
					getDE_Config();
					set(_GROUP_END_TAG,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlGroupEnd}),1,_FIELD_COUNT,0));
					// The group runs from this position to the first position at or after it whose
					// group end equals the group name, or to the last field when none is found; a
					// group opened at 5 and ended at 8 covers 5 to 8.
					_l(795);
					if(!boolVal(_MULTI_GRP_NAME))
					{
						stack.push(169); break;
					}
					_l(796);
					set(_GRP_START,_FIELD_COUNT);
					_l(797);
					stack.push(155);break;
				case 153:
					_l(798);
					set(_GRP_END,_END_POS);
					stack.push(156);break;
				case 154:
					_l(799);
					_l(800);
					set(_GRP_END,_MAX_FIELDS);
					stack.push(156);break;
				case 155:
					_l(801);
					getDE_Config();
					switch(LOCATE(_MULTI_GRP_NAME,aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlGroupEnd}),1,_GRP_START,0,null,null,_END_POS,10))
					{
						case 0:
							stack.push(153);break dispatch;
						case 1:
							stack.push(154);break dispatch;
						default:
							stack.push(156);break dispatch;
					}
				case 156:
					// One group is written per value of the opening position's output, so its
					// value count sets the number of repetitions; member k of repetition v takes
					// value v of position k.
					_l(803);
					set(_NO_OF_VALS,DCOUNT(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),jAtVariable.VM));
					_l(804);
					if(!_ForAccepted_(1,_NO_OF_VALS,1))
					{
						stack.push(168); break;
					}
					set(_VALCOUNT,1L);
				case 157:
					_l(805);
					// Each repetition opens a group tag carrying the group name on a new line.
					_OUTPUT_REC.concat(jAtVariable.FM).concat("<group name=\"").concat(_MULTI_GRP_NAME);
					_l(806);
					_OUTPUT_REC.concat("\">");
					_l(807);
					if(!_ForAccepted_(_GRP_START,_GRP_END,1))
					{
						stack.push(166); break;
					}
					set(_GRPCNT,_GRP_START);
				case 158:
					_l(808);
					set(_SUB_GRP_NAME,"");
					_l(809);
					// The opening position's own group name is skipped; a group name on a later
					// position inside the range starts a subgroup at label 181.
					if(!boolVal(op_ne(_GRPCNT,_GRP_START)))
					{
						stack.push(159); break;
					}
					_l(810);
					getDE_Config();
					set(_SUB_GRP_NAME,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlMultiGrpName}),1,_GRPCNT,0));
					_l(811);
				case 159:
					_l(812);
					if(!boolVal(_SUB_GRP_NAME))
					{
						stack.push(161); break;
					}
					_l(813,180);
					stack.push(160);stack.push(181);break;
				case 160:
					stack.push(164);break;
				case 161:
					// Member name is the data name of the member's position; its value is value
					// _VALCOUNT of that position's output, escaped at label 194.
					_l(814);
					_l(815);
					getDE_Config();
					set(_MEMBERNAME,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlDataName}),1,_GRPCNT,0));
					_l(816);
					set(_RAW_DATA,get(aGet(_OUTPUT,new Object[]{_GRPCNT}),1,_VALCOUNT,0));
					_l(817);
					set(_XML_TYPE,"CONTENT");
					_l(818,180);
					stack.push(162);stack.push(194);break;
				case 162:
					// Non-empty member data is framed by field marks so it sits on its own line
					// between the tags; empty data gives the opening and closing member tags on
					// one line.
					_l(819);
					if(!boolVal(_VALID_DATA))
					{
						stack.push(163); break;
					}
					_l(820);
					set(_VALID_DATA,op_cat(jAtVariable.FM,_VALID_DATA).concat(jAtVariable.FM));
					_l(821);
				case 163:
					_l(822);
					set(_MEMBERDATA,_VALID_DATA);
					_l(824);
					_OUTPUT_REC.concat(jAtVariable.FM).concat("<member name=\"").concat(_MEMBERNAME).concat("\">");
					_l(825);
					_OUTPUT_REC.concat(_MEMBERDATA);
					_l(826);
					_OUTPUT_REC.concat("</member>");
					_l(827);
				case 164:
					_l(828);
				case 165:
					set(_GRPCNT,op_add(_GRPCNT,1L));
					_l(826);
					if(!_TestFor_(_GRPCNT,_GRP_END,1L))
					{
						stack.push(166); break;
					}
					stack.push(158);break;
				case 166:
					_l(829);
					_OUTPUT_REC.concat(jAtVariable.FM).concat("</group>");
					_l(830);
				case 167:
					set(_VALCOUNT,op_add(_VALCOUNT,1L));
					_l(829);
					if(!_TestFor_(_VALCOUNT,_NO_OF_VALS,1L))
					{
						stack.push(168); break;
					}
					stack.push(157);break;
				case 168:
					// Moving _FIELD_COUNT to the group end makes the loop at label 130 continue
					// with the first position after the group.
					_l(831);
					set(_FIELD_COUNT,_GRP_END);
					stack.push(180);break;
				case 169:
					_l(832);
					// Ungrouped position: one field tag for each subvalue of each value; a value
					// with no subvalues writes no tag.
					_l(833);
					set(_NO_OF_VALS,DCOUNT(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),jAtVariable.VM));
					_l(834);
					if(!_ForAccepted_(1,_NO_OF_VALS,1))
					{
						stack.push(179); break;
					}
					set(_VALCOUNT,1L);
				case 170:
					_l(835);
					set(_NO_OF_SUBVALS,DCOUNT(get(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),1,_VALCOUNT,0),jAtVariable.SM));
					_l(836);
					if(!_ForAccepted_(1,_NO_OF_SUBVALS,1))
					{
						stack.push(177); break;
					}
					set(_SUBVALCOUNT,1L);
				case 171:
					_l(838);
					set(_THIS_OUTPUT,get(aGet(_OUTPUT,new Object[]{_FIELD_COUNT}),new Object[]{1,_VALCOUNT,_SUBVALCOUNT}));
					_l(839);
					if(!boolVal(_THIS_OUTPUT))
					{
						stack.push(172); break;
					}
					_l(840);
					set(_THIS_OUTPUT,op_cat(jAtVariable.FM,_THIS_OUTPUT).concat(jAtVariable.FM));
					_l(841);
				case 172:
					_l(843);
					set(_ADD_SUBJECT,0L);
					_l(844);
					// For EMAIL and SECUREMSG a field named SUBJECT is held as the subject of the
					// delivery header instead of being tagged; with several values the last one
					// wins.
					if(!boolVal(op_and(op_match(_CARRIER_ADDRESS,op_cat("EMAIL",jAtVariable.VM).concat("SECUREMSG")),op_equal(_XML_ATT,"SUBJECT"))))
					{
						stack.push(173); break;
					}
					_l(845);
					set(_ADD_SUBJECT,1L);
					_l(846);
				case 173:
					_l(847);
					if(!boolVal(op_equal(_ADD_SUBJECT,0L)))
					{
						stack.push(174); break;
					}
					// The field tag carries the escaped data name; non-empty data was framed by
					// field marks at label 171, so it sits on its own line.
					_l(848);
					set(_OPEN_XML_TAG,op_cat("<field name=\"",_XML_ATT).concat("\">"));
					_l(849);
					set(_CLOSE_XML_TAG,"</field>");
					_l(851);
					_OUTPUT_REC.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(852);
					_OUTPUT_REC.concat(_THIS_OUTPUT);
					_l(853);
					_OUTPUT_REC.concat(_CLOSE_XML_TAG);
					stack.push(175);break;
				case 174:
					_l(854);
					_l(855);
					set(_SUBJECT_TEXT,_THIS_OUTPUT);
					_l(856);
				case 175:
					_l(857);
				case 176:
					set(_SUBVALCOUNT,op_add(_SUBVALCOUNT,1L));
					_l(855);
					if(!_TestFor_(_SUBVALCOUNT,_NO_OF_SUBVALS,1L))
					{
						stack.push(177); break;
					}
					stack.push(171);break;
				case 177:
					_l(858);
				case 178:
					set(_VALCOUNT,op_add(_VALCOUNT,1L));
					_l(855);
					if(!_TestFor_(_VALCOUNT,_NO_OF_VALS,1L))
					{
						stack.push(179); break;
					}
					stack.push(170);break;
				case 179:
					_l(859);
				case 180:
					_l(861,257);
					break;
				case 181:
					// Subgroup inside a group repetition: it runs from this position to the
					// matching group end, or to the group's end when none matches, with one
					// subgroup per subvalue of the first position's value _VALCOUNT.
					_l(868);
					set(_SUB_GRP_START,_GRPCNT);
					_l(869);
					stack.push(184);break;
				case 182:
					_l(870);
					set(_SUB_GRP_END,_END_POS);
					stack.push(185);break;
				case 183:
					_l(871);
					_l(872);
					set(_SUB_GRP_END,_GRP_END);
					stack.push(185);break;
				case 184:
					_l(873);
					getDE_Config();
					switch(LOCATE(_SUB_GRP_NAME,aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlGroupEnd}),1,_SUB_GRP_START,0,null,null,_END_POS,10))
					{
						case 0:
							stack.push(182);break dispatch;
						case 1:
							stack.push(183);break dispatch;
						default:
							stack.push(185);break dispatch;
					}
				case 185:
					_l(875);
					set(_NO_OF_SVALS,DCOUNT(get(aGet(_OUTPUT,new Object[]{_SUB_GRP_START}),1,_VALCOUNT,0),jAtVariable.SM));
					_l(876);
					if(!_ForAccepted_(1,_NO_OF_SVALS,1))
					{
						stack.push(193); break;
					}
					set(_SVALCOUNT,1L);
				case 186:
					_l(877);
					// Each subgroup repetition opens a subgroup tag carrying the subgroup name on
					// a new line.
					_OUTPUT_REC.concat(jAtVariable.FM).concat("<subgroup name=\"").concat(_SUB_GRP_NAME);
					_l(878);
					_OUTPUT_REC.concat("\">");
					_l(879);
					if(!_ForAccepted_(_SUB_GRP_START,_SUB_GRP_END,1))
					{
						stack.push(191); break;
					}
					set(_SUBGRPCNT,_SUB_GRP_START);
				case 187:
					// Submember k of subgroup repetition s takes subvalue s of value _VALCOUNT at
					// position k.
					_l(880);
					getDE_Config();
					set(_SUBMEMBERNAME,get(aGet(_R_FORMAT,new Object[]{component_DE_Config_14_cl._FormatXml_XmlDataName}),1,_SUBGRPCNT,0));
					_l(881);
					set(_RAW_DATA,get(aGet(_OUTPUT,new Object[]{_SUBGRPCNT}),new Object[]{1,_VALCOUNT,_SVALCOUNT}));
					_l(882);
					set(_XML_TYPE,"CONTENT");
					_l(883,180);
					stack.push(188);stack.push(194);break;
				case 188:
					_l(884);
					if(!boolVal(_VALID_DATA))
					{
						stack.push(189); break;
					}
					_l(885);
					set(_VALID_DATA,op_cat(jAtVariable.FM,_VALID_DATA).concat(jAtVariable.FM));
					_l(886);
				case 189:
					_l(887);
					set(_SUBMEMBERDATA,_VALID_DATA);
					_l(889);
					_OUTPUT_REC.concat(jAtVariable.FM).concat("<submember name=\"").concat(_SUBMEMBERNAME).concat("\">");
					_l(890);
					_OUTPUT_REC.concat(_SUBMEMBERDATA);
					_l(891);
					_OUTPUT_REC.concat("</submember>");
					_l(892);
				case 190:
					set(_SUBGRPCNT,op_add(_SUBGRPCNT,1L));
					_l(891);
					if(!_TestFor_(_SUBGRPCNT,_SUB_GRP_END,1L))
					{
						stack.push(191); break;
					}
					stack.push(187);break;
				case 191:
					_l(893);
					_OUTPUT_REC.concat(jAtVariable.FM).concat("</subgroup>");
					_l(894);
				case 192:
					set(_SVALCOUNT,op_add(_SVALCOUNT,1L));
					_l(893);
					if(!_TestFor_(_SVALCOUNT,_NO_OF_SVALS,1L))
					{
						stack.push(193); break;
					}
					stack.push(186);break;
				case 193:
					// Moving _GRPCNT to the subgroup end makes the group loop resume after the
					// subgroup.
					_l(895);
					set(_GRPCNT,_SUB_GRP_END);
					_l(896,257);
					break;
				case 194:
					// Markup characters are masked here and turned back into entities after the transform
					_l(902);
					set(_VALID_DATA,_RAW_DATA);
					_l(903);
					// Masking < and > keeps markup in data from being read as tags by the
					// stylesheet; label 232 turns the placeholders back into entities.
					CHANGE_STMT(">","#3()gt",_VALID_DATA,null,null,null);
					_l(904);
					CHANGE_STMT("<","#3()lt",_VALID_DATA,null,null,null);
					_l(905);
					// Double quotes are masked only in data values; literal text keeps them. The
					// value then passes through CleanXmlText with REPLACE.CHARS.
					if(!boolVal(op_equal(_TEXT_AVAILABLE,"0")))
					{
						stack.push(195); break;
					}
					_l(906);
					CHANGE_STMT("\"","#3()quot",_VALID_DATA,null,null,null);
					_l(907);
				case 195:
					_l(908);
					getEB_Browser().CleanXmlText(_VALID_DATA,"REPLACE.CHARS","");
					_l(910);
					// For the listed carriers and XML, any remaining &quot; entities are deleted
					// from the value.
					if(!boolVal(op_match(_CARRIER_ADDRESS,op_cat(_CARR_ADDR,jAtVariable.VM).concat("XML"))))
					{
						stack.push(196); break;
					}
					_l(911);
					set(_VALID_DATA,CHANGE(_VALID_DATA,"&quot;",""));
					_l(912);
				case 196:
					_l(914,257);
					break;
				case 197:
					_l(922);
					set(_CARR_ADDR,op_cat("EMAIL",jAtVariable.VM).concat("SMS").concat(jAtVariable.VM).concat("SECUREMSG"));
					_l(923);
					if(!boolVal(op_match(_CARRIER_ADDRESS,_CARR_ADDR)))
					{
						stack.push(204); break;
					}
					_l(924,180);
					stack.push(198);stack.push(235);break;
				case 198:
					_l(925,180);
					stack.push(199);stack.push(205);break;
				case 199:
					_l(926);
					if(!boolVal(op_match(_CARRIER_ADDRESS,op_cat("EMAIL",jAtVariable.VM).concat("SECUREMSG"))))
					{
						stack.push(202); break;
					}
					_l(927);
					set(_OPEN_XML_TAG,"<field name=\"SUBJECT\">");
					_l(928);
					// Without a SUBJECT field value the subject defaults to Message to you.
					if(!boolVal(_SUBJECT_TEXT))
					{
						stack.push(200); break;
					}
					_l(929);
					set(_THIS_OUTPUT,_SUBJECT_TEXT);
					stack.push(201);break;
				case 200:
					_l(930);
					_l(931);
					set(_THIS_OUTPUT,"Message to you");
					_l(932);
				case 201:
					_l(933);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(934);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(935);
					_OUTPUT_REC_COMMON.concat(_CLOSE_XML_TAG);
					_l(936);
				case 202:
					_l(937);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat("</deheader>");
					_l(938,180);
					stack.push(203);stack.push(219);break;
				case 203:
					// From here _OUTPUT_REC holds the delivery header followed by the field tags,
					// ready for wrapping at label 135.
					_l(939);
					set(_OUTPUT_REC,_OUTPUT_REC_COMMON);
					_l(940);
				case 204:
					_l(941,257);
					break;
				case 205:
				{
					// Starts the delivery header with DE-REF set to the output key. An empty FROM
					// or TO at _AV1 sends the message to repair; then FROM, one TO per subvalue
					// and, for EMAIL only, one REPLY-TO per subvalue follow.
					_l(948);
					set(_OUTPUT_REC_COMMON,"");
					_l(949);
					// Each run starts a fresh common part with <deheader> on a new line.
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat("<deheader>");
					_l(950);
					set(_OPEN_XML_TAG,"<field name=\"DE-REF\">");
					_l(951);
					set(_THIS_OUTPUT,_OUTPUT_KEY);
					_l(952);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(953);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(954);
					_OUTPUT_REC_COMMON.concat(_CLOSE_XML_TAG);
					_l(956);
					// Repeats the carrier test made at label 197, the only caller of this label.
					if(!boolVal(op_match(_CARRIER_ADDRESS,_CARR_ADDR)))
					{
						stack.push(210); break;
					}
					_l(957);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					// FROM was set at labels 247, 249 or 250 for EMAIL, SMS or SECUREMSG, so an
					// empty value means the source gave nothing.
					if(!boolVal(op_equal(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrFromAddress),1,_AV1,0),"")))
					{
						stack.push(207); break;
					}
					_l(958);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR-FROM ADDRESS NOT PRESENT");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(959,180);
					stack.push(206);stack.push(233);break;
				}
				case 206:
					_l(960);
				case 207:
				{
					_l(961);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					if(!boolVal(op_equal(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrToAddress),1,_AV1,0),"")))
					{
						stack.push(209); break;
					}
					_l(962);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,"ERROR-TO ADDRESS NOT PRESENT");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(963,180);
					stack.push(208);stack.push(233);break;
				}
				case 208:
					_l(964);
				case 209:
					_l(965);
				case 210:
				{
					_l(966);
					set(_OPEN_XML_TAG,"<field name=\"FROM\">");
					_l(967);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_THIS_OUTPUT,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrFromAddress),1,_AV1,0));
					_l(968);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(969);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(970);
					_OUTPUT_REC_COMMON.concat(_CLOSE_XML_TAG);
					_l(972);
					component_DE_Outward_15_cl toSource = getDE_Outward();
					getDE_Config();
					set(_TO_ADDR,DCOUNT(get(toSource.getRHead(component_DE_Config_14_cl._OHeader_HdrToAddress),1,_AV1,0),jAtVariable.SM));
					_l(973);
					if(!_ForAccepted_(1,_TO_ADDR,1))
					{
						stack.push(213); break;
					}
					set(_TO_ADDR_CNT,1L);
				}
				case 211:
				{
					_l(974);
					set(_OPEN_XML_TAG,"<field name=\"TO\">");
					_l(975);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_THIS_OUTPUT,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrToAddress),new Object[]{1,_AV1,_TO_ADDR_CNT}));
					_l(976);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(977);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(978);
					_OUTPUT_REC_COMMON.concat(_CLOSE_XML_TAG);
					_l(979);
				}
				case 212:
					set(_TO_ADDR_CNT,op_add(_TO_ADDR_CNT,1L));
					_l(978);
					if(!_TestFor_(_TO_ADDR_CNT,_TO_ADDR,1L))
					{
						stack.push(213); break;
					}
					stack.push(211);break;
				case 213:
				{
					_l(981);
					// REPLY-TO tags are written for EMAIL only and only when the header has a
					// reply-to address at _AV1.
					if(!boolVal(op_equal(_CARRIER_ADDRESS,"EMAIL")))
					{
						stack.push(218); break;
					}
					_l(982);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					if(!boolVal(get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrReplyToAdr),1,_AV1,0)))
					{
						stack.push(217); break;
					}
					_l(983);
					component_DE_Outward_15_cl replySource = getDE_Outward();
					getDE_Config();
					set(_REPLY_ADDR,DCOUNT(get(replySource.getRHead(component_DE_Config_14_cl._OHeader_HdrReplyToAdr),1,_AV1,0),jAtVariable.SM));
					_l(984);
					if(!_ForAccepted_(1,_REPLY_ADDR,1))
					{
						stack.push(216); break;
					}
					set(_REPLY_CNT,1L);
				}
				case 214:
				{
					_l(985);
					set(_OPEN_XML_TAG,"<field name=\"REPLY-TO\">");
					_l(986);
					component_DE_Outward_15_cl outward = getDE_Outward();
					getDE_Config();
					set(_THIS_OUTPUT,get(outward.getRHead(component_DE_Config_14_cl._OHeader_HdrReplyToAdr),new Object[]{1,_AV1,_REPLY_CNT}));
					_l(987);
					_OUTPUT_REC_COMMON.concat(jAtVariable.FM).concat(_OPEN_XML_TAG);
					_l(988);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(989);
					_OUTPUT_REC_COMMON.concat(_CLOSE_XML_TAG);
					_l(990);
				}
				case 215:
					set(_REPLY_CNT,op_add(_REPLY_CNT,1L));
					_l(989);
					if(!_TestFor_(_REPLY_CNT,_REPLY_ADDR,1L))
					{
						stack.push(216); break;
					}
					stack.push(214);break;
				case 216:
					_l(991);
				case 217:
					_l(992);
				case 218:
					_l(993,257);
					break;
				case 219:
					// Appends the field tag lines after the closed delivery header.
					_l(1000);
					set(_THIS_OUTPUT,_OUTPUT_REC);
					_l(1001);
					_OUTPUT_REC_COMMON.concat(_THIS_OUTPUT);
					_l(1002,257);
					break;
				case 220:
					// The generic stylesheet at label 232 runs first; mode G keeps its result, any
					// other mode passes it on to the format-specific transform at 225.
					_l(1014,180);
					stack.push(221);stack.push(232);break;
				case 221:
					_l(1016);
					if(!boolVal(op_ne(_transReq,"G")))
					{
						stack.push(223); break;
					}
					_l(1017,180);
					stack.push(222);stack.push(225);break;
				case 222:
					stack.push(224);break;
				case 223:
					_l(1018);
					_l(1019);
					set(_OUTPUT_REC,_XML_RECORD);
					_l(1020);
				case 224:
					_l(1022,257);
					break;
				case 225:
				{
					// A generic stylesheet error goes to repair. Otherwise CR and LF are removed
					// and the record is transformed with the id DE, the format key and the carrier
					// number, e.g. DE.1001.1.1.FR.EMAIL; on success CR and LF are removed again.
					_l(1028);
					if(!boolVal(op_ne(_XML_ERROR,"")))
					{
						stack.push(227); break;
					}
					_l(1029);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,_XML_ERROR);
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(1030,180);
					stack.push(226);stack.push(233);break;
				}
				case 226:
					stack.push(231);break;
				case 227:
				{
					_l(1031);
					_l(1032);
					set(_XSL_ERROR,"");
					_l(1033);
					// CONVERT with an empty target deletes every CR and LF; the second CONVERT
					// deletes LF alone, which is already covered.
					CONVERT_STMT(_CRLF,"",_XML_RECORD,null,null,null);
					_l(1034);
					CONVERT_STMT(fCHARX(10),"",_XML_RECORD,null,null,null);
					_l(1035);
					set(_OUTPUT_REC,_XML_RECORD);
					_l(1036);
					set(_EB_TRANSFORM_ID,op_cat("DE",".").concat(_R_FORMAT_KEY).concat(".").concat(getDE_Outward().getCarrierNo()));
					_l(1037);
					// _XML_RECORD is read back as the result, and _XSL_ERROR reports a failure,
					// which goes to repair.
					getEB_API().TransformXml(_XML_RECORD,_EB_TRANSFORM_ID,"",_XSL_ERROR);
					_l(1038);
					if(!boolVal(op_ne(_XSL_ERROR,"")))
					{
						stack.push(229); break;
					}
					_l(1039);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode));
					set(_tmp,1,_AV1,0,_XSL_ERROR);
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgErrorCode,_tmp);
					_l(1040,180);
					stack.push(228);stack.push(233);break;
				}
				case 228:
					stack.push(230);break;
				case 229:
					_l(1041);
					_l(1042);
					CONVERT_STMT(_CRLF,"",_XML_RECORD,null,null,null);
					_l(1043);
					CONVERT_STMT(fCHARX(10),"",_XML_RECORD,null,null,null);
					_l(1044);
					set(_OUTPUT_REC,_XML_RECORD);
					_l(1045);
				case 230:
					_l(1046);
				case 231:
					_l(1048,257);
					break;
				case 232:
					// The stylesheet writes the package markup as escaped text (&lt;...&gt;), and
					// element names are taken from the name attributes with spaces removed by
					// translate. Its selects (deheader, field, group, member, subgroup, submember)
					// must match the element names written in 149 and 181 to 193, or those parts
					// are dropped.
					_l(1054);
					set(_DE_GENERIC_XSL,"");
					// The root template matches the root element written at label 135 and emits a
					// dexmlpackage with deheader and demessage sections.
					_l(1055);
					set(_DE_GENERIC_XSL,"<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
					_l(1056);
					_DE_GENERIC_XSL.concat("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">");
					_l(1057);
					_DE_GENERIC_XSL.concat("<xsl:output method=\"xml\" encoding=\"UTF-8\" indent=\"yes\"/>");
					_l(1058);
					_DE_GENERIC_XSL.concat("<xsl:template match=\"Globus\">");
					_l(1059);
					_DE_GENERIC_XSL.concat("&lt;dexmlpackage&gt;");
					_l(1060);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"deheader\">");
					_l(1061);
					_DE_GENERIC_XSL.concat("&lt;deheader&gt;");
					_l(1062);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"field\">");
					_l(1063);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1064);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1065);
					_DE_GENERIC_XSL.concat("<xsl:value-of select=\".\"/>");
					_l(1066);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1067);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1068);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1069);
					_DE_GENERIC_XSL.concat("&lt;/deheader&gt;");
					_l(1070);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1071);
					_DE_GENERIC_XSL.concat("&lt;demessage&gt;");
					_l(1072);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"field\">");
					_l(1073);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1074);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1075);
					_DE_GENERIC_XSL.concat("<xsl:value-of select=\".\"/>");
					_l(1076);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1077);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1078);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1079);
					// Inside demessage, ungrouped fields come first, then groups, each listing its
					// members and then its subgroups, so the transformed order can differ from the
					// order written at label 149.
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"group\">");
					_l(1080);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1081);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1082);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"member\">");
					_l(1083);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1084);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1085);
					_DE_GENERIC_XSL.concat("<xsl:value-of select=\".\"/>");
					_l(1086);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1087);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1088);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1089);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"subgroup\">");
					_l(1090);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1091);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1092);
					_DE_GENERIC_XSL.concat("<xsl:for-each select=\"submember\">");
					_l(1093);
					_DE_GENERIC_XSL.concat("<xsl:if test=\"@name !=").concat("''").concat("\">");
					_l(1094);
					_DE_GENERIC_XSL.concat("&lt;<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1095);
					_DE_GENERIC_XSL.concat("<xsl:value-of select=\".\"/>");
					_l(1096);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1097);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1098);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1099);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1100);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1101);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1102);
					_DE_GENERIC_XSL.concat("&lt;/<xsl:value-of select=").concat("'").concat("translate(@name,").concat("\" \"").concat(",").concat("\"\"").concat(")'/>&gt;");
					_l(1103);
					_DE_GENERIC_XSL.concat("</xsl:if>");
					_l(1104);
					_DE_GENERIC_XSL.concat("</xsl:for-each>");
					_l(1105);
					_DE_GENERIC_XSL.concat("&lt;/demessage&gt;");
					_l(1106);
					_DE_GENERIC_XSL.concat("&lt;/dexmlpackage&gt;");
					_l(1107);
					_DE_GENERIC_XSL.concat("</xsl:template>");
					_l(1108);
					_DE_GENERIC_XSL.concat("</xsl:stylesheet>");
					_l(1110);
					set(_XML_ERROR,"");
					_l(1111);
					set(_XML_RECORD,_OUTPUT_REC);
					// Field marks are deleted to join the lines into one string before the
					// transform.
					_l(1112);
					CONVERT_STMT(jAtVariable.FM,"",_XML_RECORD,null,null,null);
					_l(1113);
					// The stylesheet text itself is passed instead of a transform id; errors come
					// back in _XML_ERROR.
					getEB_API().TransformXml(_XML_RECORD,"",_DE_GENERIC_XSL,_XML_ERROR);
					_l(1114);
					// CleanXmlText runs with REPLACE.CODES on the transformed text before the
					// entity replacements below.
					getEB_Browser().CleanXmlText(_XML_RECORD,"REPLACE.CODES","");
					_l(1115);
					// Order matters: & becomes &amp; before the placeholders become &lt;, &gt; and
					// &quot;, so those entities are not escaped twice; the placeholders contain no
					// & or slash and pass the earlier replacements unchanged.
					CHANGE_STMT("&","&amp;",_XML_RECORD,null,null,null);
					_l(1116);
					CHANGE_STMT("'","&apos;",_XML_RECORD,null,null,null);
					_l(1118);
					// '</' is parked under a placeholder while every other slash becomes &#47;,
					// then restored, so closing tags stay intact.
					CHANGE_STMT("</","()45sla",_XML_RECORD,null,null,null);
					_l(1119);
					CHANGE_STMT("/","&#47;",_XML_RECORD,null,null,null);
					_l(1120);
					CHANGE_STMT("()45sla","</",_XML_RECORD,null,null,null);
					_l(1121);
					CHANGE_STMT("#3()lt","&lt;",_XML_RECORD,null,null,null);
					_l(1122);
					CHANGE_STMT("#3()gt","&gt;",_XML_RECORD,null,null,null);
					_l(1123);
					CHANGE_STMT("#3()quot","&quot;",_XML_RECORD,null,null,null);
					_l(1124,257);
					break;
				case 233:
				{
					// Repair: the disposition at _AV1 becomes REPAIR and a repair entry keyed by
					// header key and _AV1, e.g. ABC.2, is added through UpdateORepair; then it
					// falls into 234.
					_l(1133);
					component_DE_Outward_15_cl source = getDE_Outward();
					getDE_Config();
					set(_tmp,source.getRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp));
					set(_tmp,1,_AV1,0,"REPAIR");
					component_DE_Outward_15_cl target = getDE_Outward();
					getDE_Config();
					target.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp,_tmp);
					_l(1134);
					set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
					_l(1135);
					getDE_Outward().UpdateORepair(_R_REPAIR,"");
				}
				case 234:
					// The pop discards the continuation that the caller of 233 pushed, and 234 is
					// pushed again, so each pass drops one more pending return label instead of
					// resuming it.
					_l(1142,257);
					stack.pop();
					stack.push(234);
					break;
				case 235:
					// Clears the email results of a previous run, then continues at label 236 in
					// codeblock1 through the dispatch loop in invoke().
					_l(1151);
					set(_emailAddress,"");
					_l(1152);
					set(_emailReplyTo,"");
					stack.push(236);
					break;
				default:
					break;
			}
			// An empty stack means the run is finished.
			if(stack.empty())
			{
				return null;
			}
			label = stack.peek();
			stack.pop();
		}
		while(label >= 0 && label < 236);
		// A label outside this block's range is pushed back so invoke() can give it to codeblock1.
		if(label < 0 || label >= 236)
		{
			stack.push(label);
		}
		return null;
	}

 // Runs labels 236..270; labels outside that range are pushed back for another block to handle.
 private jVar codeblock1(jStack _gosub) {
 // Same protocol as codeblock0: pop a label, run it, pop the next; label 233, pushed at 243,
 // leaves this block and runs in codeblock0.
 int peek = _gosub.peek();
 _gosub.pop();
 do {switch (peek) {

  case 236 :
 // Only EMAIL and SMS look up details here, keyed by an empty customer key, the user's language,
 // the header company code and address number 1; the error text at 243 speaks of the company.
 // SECUREMSG skips to 246.
 _l(1153);
 set(_sms, "");
 _l(1155);
 if (!boolVal(op_match(_CARRIER_ADDRESS, op_cat("EMAIL", Character.valueOf(jAtVariable.VM)).concat("SMS")))) {_gosub.push(246); break;}
 _l(1156);
 set(_keyDetails, "");
 _l(1157);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), "");
 _l(1158);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLngg());
 _l(1159);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
 _l(1160);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(1161);
 _gosub.push(242);
 break;
  case 237 :
 // Email lookup; with no Etext error the address and the reply-to list are kept.
 _l(1163);
 set(_customerEmailDetails, "");
 _l(1164);
 getST_CustomerService().getEmailDetails(_keyDetails, _customerEmailDetails);
 _l(1165);
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(238); break;}
 _l(1166);
 set(_emailAddress, get(_customerEmailDetails, getST_CustomerService()._EmailDetails_email, 0, 0));
 _l(1167);
 set(_emailReplyTo, get(_customerEmailDetails, getST_CustomerService()._EmailDetails_replyToAdrList, 0, 0));
 _l(1168);
  case 238 :
 _gosub.push(243);
 break;
  case 239 :
 // SMS lookup; the number gets its IDD prefix in front when one is present, e.g. prefix 44 and
 // number 123 give 44123.
 _l(1170);
 set(_customerSMSDetails, "");
 _l(1171);
 getST_CustomerService().getSMSDetails(_keyDetails, _customerSMSDetails);
 _l(1172);
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(241); break;}
 _l(1173);
 set(_sms, get(_customerSMSDetails, getST_CustomerService()._SMSDetails_sms, 0, 0));
 _l(1174);
 if (!boolVal(get(_customerSMSDetails, getST_CustomerService()._SMSDetails_smsIddPrefix, 0, 0))) {_gosub.push(240); break;}
 _l(1175);
 set(_sms, op_cat(get(_customerSMSDetails, getST_CustomerService()._SMSDetails_smsIddPrefix, 0, 0), _sms));
 _l(1176);
  case 240 :
 _l(1177);
  case 241 :
 _gosub.push(243);
 break;
  case 242 :
 // Chooses the email or SMS lookup by carrier name; both return to 243 to check Etext.
 if (boolVal(op_equal(_CARRIER_ADDRESS, "EMAIL"))) {
 _l(1162);
 _gosub.push(237);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SMS"))) {
 _l(1169);
 _gosub.push(239);
 break;
}
  case 243 :
 // A lookup error is cleared from Etext, recorded as the header error with the carrier name after
 // the # and the message goes to repair.
 _l(1178);
 _l(1179);
 if (!boolVal(getEB_SystemTables().getEtext())) {_gosub.push(245); break;}
 _l(1180);
 getEB_SystemTables().setEtext("");
 _l(1181);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgErrorCode)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat("ERROR - Address details for company (&) do not exist#", _CARRIER_ADDRESS));
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode, _tmp);
 _l(1182, 180);
 // run label 233, then continue at 244
 _gosub.push(244);
 _gosub.push(233);
 break;
  case 244 :
 _l(1183, 257);
 break;
  case 245 :
 _l(1185);
  case 246 :
 // Sets the FROM address at label 251 by carrier.
 _l(1187);
 _gosub.push(251);
 break;
  case 247 :
 // EMAIL: FROM at _AV1 becomes the looked-up email address, then reply-to is filled at label 253.
 _l(1190);
 set(_EMAIL_ADDR, _emailAddress);
 _l(1191);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _EMAIL_ADDR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _l(1192, 180);
 _gosub.push(248);
 _gosub.push(253);
 break;
  case 248 :
 _gosub.push(252);
 break;
  case 249 :
 // SMS: FROM at _AV1 becomes the looked-up number with its prefix.
 _l(1195);
 set(_SMS_ADDR, _sms);
 _l(1196);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _SMS_ADDR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _gosub.push(252);
 break;
  case 250 :
 // SECUREMSG: FROM at _AV1 becomes the header's department; no lookup was made for this carrier.
 _l(1199);
 set(_DEPT_NO, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDepartment)));
 _l(1200);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _DEPT_NO);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
 _gosub.push(252);
 break;
  case 251 :
 if (boolVal(op_equal(_CARRIER_ADDRESS, "EMAIL"))) {
 _l(1189);
 _gosub.push(247);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SMS"))) {
 _l(1194);
 _gosub.push(249);
 break;
}
 if (boolVal(op_equal(_CARRIER_ADDRESS, "SECUREMSG"))) {
 _l(1198);
 _gosub.push(250);
 break;
}
  case 252 :
 _l(1202);
 _l(1204, 257);
 break;
  case 253 :
 // Reply-to is filled only when the header has none at _AV1: the looked-up reply-to list with
 // values turned into subvalues, or else the FROM address at AV.
 _l(1217);
 if (!boolVal(NOT(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)), Integer.valueOf(1), _AV1, 0)))) {_gosub.push(256); break;}
 _l(1218);
 set(_REPLY_TO_ADR, _emailReplyTo);
 _l(1219);
 if (!boolVal(_REPLY_TO_ADR)) {_gosub.push(254); break;}
 _l(1220);
 CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _REPLY_TO_ADR, null, null, null);
 _l(1221);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _REPLY_TO_ADR);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrReplyToAdr, _tmp);
 _gosub.push(255);
 break;
  case 254 :
 _l(1222);
 _l(1223);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrReplyToAdr)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrReplyToAdr, _tmp);
 _l(1224);
  case 255 :
 _l(1225);
  case 256 :
 _l(1226, 257);
 break;
  case 257 :
 // SMS blackout check, only for SMS carriers; any other carrier returns at once without a hold.
 _l(1238);
 if (!boolVal(op_ne(_CARRIER_ADDRESS, "SMS"))) {_gosub.push(258); break;}
 _l(1239, 257);
 break;
  case 258 :
 // The customer is the part after - in the copy number at _AV1, e.g. 2-100234 gives 100234, or the
 // header customer number when there is no such part.
 _l(1243);
 if (!boolVal(FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)))) {_gosub.push(259); break;}
 _l(1244);
 set(_CUST_ID, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)));
 _gosub.push(260);
 break;
  case 259 :
 _l(1245);
 _l(1246);
 set(_CUST_ID, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
 _l(1247);
  case 260 :
 _l(1250);
 set(_R_ADDR, "");
 _l(1251);
 set(_keyDetails, "");
 _l(1252);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
 _l(1253);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getLngg());
 _l(1254);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
 _l(1255);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
 _l(1256);
 set(_customerSMSDetails, "");
 _l(1257);
 getST_CustomerService().getSMSDetails(_keyDetails, _customerSMSDetails);
 _l(1258);
 if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {_gosub.push(261); break;}
 _l(1262);
 set(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutStart, Integer.valueOf(0), Integer.valueOf(0), get(_customerSMSDetails, getST_CustomerService()._SMSDetails_blackoutStartList, 0, 0));
 _l(1263);
 set(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutEnd, Integer.valueOf(0), Integer.valueOf(0), get(_customerSMSDetails, getST_CustomerService()._SMSDetails_blackoutEndList, 0, 0));
 _gosub.push(262);
 break;
  case 261 :
 // Missing SMS details are not an error here: Etext is cleared and no blackout applies.
 _l(1264);
 _l(1266);
 getEB_SystemTables().setEtext("");
 _l(1267);
  case 262 :
 _l(1270);
 // A blackout start makes CheckSmsBlackoutPeriod set the hold flag and end time; when the flag is
 // 1 the status at _AV1 becomes HOLD, a space and the end time, and the hold key is written at
 // 266.
 if (!boolVal(op_ne(get(_R_ADDR, getST_CustomerService()._OtherCarrierDetails_blackoutStart, 0, 0), ""))) {_gosub.push(265); break;}
 _l(1272);
 set(_PUT_MSG_INTO_HOLD, "");
 _l(1273);
 set(_HOLD_END_TIME, "");
 _l(1274);
 getDE_Outward().CheckSmsBlackoutPeriod(_R_ADDR, _PUT_MSG_INTO_HOLD, _HOLD_END_TIME);
 _l(1276);
 if (!boolVal(op_equal(_PUT_MSG_INTO_HOLD, "1"))) {_gosub.push(264); break;}
 _l(1278);
 set(_NEW_MSG_STATUS, op_cat("HOLD ", _HOLD_END_TIME));
 _l(1279);
 set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)));
 set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _NEW_MSG_STATUS);
 getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _tmp);
 _l(1280, 180);
 _gosub.push(263);
 _gosub.push(266);
 break;
  case 263 :
 _l(1281);
  case 264 :
 _l(1282);
  case 265 :
 _l(1284, 257);
 break;
  case 266 :
 // Hold key record keyed by header key and AV: status, today's date, and as time characters 6 to
 // 10 of the status, which skip HOLD and its space, so HOLD 07:30 gives 07:30.
 _l(1293);
 set(_HOLD_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
 _l(1295);
 set(_R_HOLD_KEY, "");
 _l(1297);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyStatus), Integer.valueOf(0), Integer.valueOf(0), _NEW_MSG_STATUS);
 _l(1298);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
 _l(1299);
 set(_R_HOLD_KEY, Integer.valueOf(getDE_Config()._OHoldKey_HkeyTime), Integer.valueOf(0), Integer.valueOf(0), fGet(_NEW_MSG_STATUS, Integer.valueOf(6), Integer.valueOf(5)));
 _l(1301);
 getDE_Config().OHoldKeyWrite(_HOLD_KEY, _R_HOLD_KEY, "");
 _l(1303, 257);
 break;
  case 267 :
 // LOWER moves each delimiter down one level so the whole record fits in field 2 after the output
 // key; the result is read back from field 2 and RAISE restores the field marks.
 _l(1309);
 set(_DE_ENCRYPT_RTN_NAME, getEB_Security().getEncDeEncryptRtn());
 _l(1311);
 set(_R_RECORD, LOWER(_OUTPUT_REC));
 _l(1312);
 set(_ARGUMENTS, op_cat(_OUTPUT_KEY, Character.valueOf(jAtVariable.FM)).concat(_R_RECORD));
 _l(1314);
 getEB_SystemTables().CallApi(_DE_ENCRYPT_RTN_NAME, _ARGUMENTS);
 _l(1315);
 set(_OUTPUT_REC, RAISE(get(_ARGUMENTS, 2L, 0, 0)));
 _l(1316, 257);
 break;
  case 268 :
 // Builds the validation request from the carrier (part before the dot), country, DE address id,
 // conversion and company, and calls DeValidateAddressOutput; labels 100 and 101 read the delivery
 // address and rule error from the response.
 _l(1323);
 set(_inRequestValidateAO, "");
 _l(1324);
 set(_carrierId, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(1)));
 _l(1326);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0), Integer.valueOf(0), _carrierId);
 _l(1327);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0), Integer.valueOf(0), _addressCountry);
 _l(1328);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0), Integer.valueOf(0), _deAddressId);
 _l(1329);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0), Integer.valueOf(0), _THIS_CONVERSION);
 _l(1330);
 set(_inRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0), Integer.valueOf(0), _customerCompany);
 _l(1331);
 set(_reserved1, "");
 _l(1332);
 set(_reserved2, "");
 _l(1333);
 set(_reserved3, "");
 _l(1334);
 set(_outResponseValidateAO, "");
 _l(1335);
 getPY_API().DeValidateAddressOutput(_inRequestValidateAO, _reserved1, _reserved2, _outResponseValidateAO, _reserved3);
 _l(1337, 257);
 break;
  case 269 :
 // Reads the customer's address for this carrier and address number with getDefault NO; the DE
 // address id is company, .C-, customer, dot and carrier address number, e.g.
 // CO1.C-100234.EMAIL.1. The country is kept only when Etext reports no error.
 _l(1344);
 set(_customer, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
 _l(1345);
 set(_customerCompany, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
 _l(1346);
 set(_deAddressId, op_cat(_customerCompany, ".C-").concat(_customer).concat(".").concat(_CARRIER_ADDR_NO));
 _l(1348);
 set(_deAddress, "");
 _l(1349);
 set(_deAddressError, "");
 _l(1350);
 set(_addressCountry, "");
 _l(1353);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0), Integer.valueOf(0), _customer);
 _l(1354);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0), Integer.valueOf(0), getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrLanguage)));
 _l(1355);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
 _l(1356);
 set(_addressNo, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(2)));
 _l(1357);
 set(_carrier, FIELD(_CARRIER_ADDR_NO, ".", Integer.valueOf(1)));
 _l(1358);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0), Integer.valueOf(0), _addressNo);
 _l(1359);
 set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, Integer.valueOf(0), Integer.valueOf(0), "NO");
 _l(1361);
 getST_CustomerService().getOtherAddress(_keyDetails, _carrier, _deAddress);
 _l(1362);
 set(_deAddressError, getEB_SystemTables().getEtext());
 _l(1363);
 if (!boolVal(NOT(_deAddressError))) {_gosub.push(270); break;}
 _l(1364);
 set(_addressCountry, get(_deAddress, getST_CustomerService()._OtherCarrierDetails_addressCountry, 0, 0));
 _l(1365);
  case 270 :
 _l(1367, 257);
 break;

  default:
 break;
 }
 // An empty stack means the run is finished.
 if (_gosub.empty()) {
 return null;
 }
 peek = _gosub.peek();
 _gosub.pop();
 } while (peek >= 236 && peek < 271);
 // A label outside this block's range is pushed back for codeblock0.
 if (peek < 236 || peek >= 271) {
 _gosub.push(peek);
 }
 return null;
 }
	/**
	 * Returns the field if set, otherwise the session's cached component under DE.ModelBank,
	 * creating and caching one when the cache has none; the other component getters follow the
	 * same pattern with their own names.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		if(DE_ModelBank != null){
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if(DE_ModelBank == null){
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_DE_Outward_15_cl getDE_Outward(){
		if(DE_Outward != null){
			return DE_Outward;
		}
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if(DE_Outward == null){
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null){
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null){
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}
	private component_PY_API_9_cl getPY_API(){
		if(PY_API != null){
			return PY_API;
		}
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		if(PY_API == null){
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API", new component_PY_API_9_cl(getSession()));
		}
		return PY_API;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config(){
		if(DE_Config != null){
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if(DE_Config == null){
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_DE_Reports_15_cl getDE_Reports(){
		if(DE_Reports != null){
			return DE_Reports;
		}
		DE_Reports = (component_DE_Reports_15_cl) getSession().getComponentCache("DE.Reports");
		if(DE_Reports == null){
			DE_Reports = (component_DE_Reports_15_cl) getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
		}
		return DE_Reports;
	}
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null){
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if(EB_Security != null){
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if(EB_Security == null){
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService(){
		if(ST_CustomerService != null){
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null){
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	/**
	 * Returns the session's cached runtime when present; otherwise builds and initialises a new
	 * one, which stack() puts into the cache when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		jRunTime jRun = session.getRuntimeCache("DE_O_FORMAT_XML_MESSAGE_cl");
		if (jRun == null){
			jRun = new DE_O_FORMAT_XML_MESSAGE_cl();
			jRun.init(session);
		} 
		return jRun;
	}

	
	/**
	 * Caches this instance for the session; when the cache accepts it, later init() calls reset
	 * the jVars instead of creating them.
	 */
	public void stack(DE_O_FORMAT_XML_MESSAGE_cl jRun){
		if (session.setRuntimeCache("DE_O_FORMAT_XML_MESSAGE_cl", jRun))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Accepts no arguments. A NeedRestartException restarts the run: the restart is reported, the
	 * flag cleared, every jVar recreated and invoke() run again.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DE.O.FORMAT.XML.MESSAGE has 0 arguments ");
		// run again from the start for as long as a restart is requested
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException _NR_){
				invokeRestart("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Runs one message: saves the session precision, starts the label stack at 0 and gives it to
	 * the block owning the top label until it is empty. Both blocks return null, so the result is
	 * null; afterwards jVars are released, precision restored and the instance cached.
	 */
	public jVar invoke() {
		jVar result = null;

		int prec = session.getPrecision();
		invokeStart("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);
		jStack stack = new jStack();
		int nextBlock = 0;

		stack.push(nextBlock);

		// dispatch to the code block that holds the label on top of the stack
		while(true){
			if(stack.empty()) break;

			nextBlock = stack.peek();
			// A block runs labels until one falls outside its range, leaves it on the stack and
			// returns, so control can pass between the blocks any number of times.
			if(nextBlock >= 0 && nextBlock < 236) 		result = codeblock0(stack);
			if(nextBlock >= 236 && nextBlock < 271) 		result = codeblock1(stack);
		}
		release();
		invokeStop("DE_O_FORMAT_XML_MESSAGE_cl",false, new jVar[0]);

		session.setPrecision(prec);
		this.stack(this);
		return result;
	}

	
	public String getBASICName(){
		return "DE.O.FORMAT.XML.MESSAGE";
	}

	
	public static String getBASICNameStatic(){
		return "DE.O.FORMAT.XML.MESSAGE";
	}

	
	public int getNbLines(){
		return 787;
	}

	
	public static int getNbLinesStatic(){
		return 787;
	}

	
	/**
	 * Names and types of the 162 working variables, built once and sorted by name rather than in
	 * field order.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[162];
			_varList_[0] ="ACTUAL.DPS(jVar)";
			_varList_[1] ="ADD.SUBJECT(jVar)";
			_varList_[2] ="ADDR.NO(jVar)";
			_varList_[3] ="ARGUMENTS(jVar)";
			_varList_[4] ="AV1(jVar)";
			_varList_[5] ="BIT1(jVar)";
			_varList_[6] ="CALC(jVar)";
			_varList_[7] ="CALC.FIELD(jVar)";
			_varList_[8] ="CARR.ADDR(jVar)";
			_varList_[9] ="CARR.QUEUE.NAME(jVar)";
			_varList_[10] ="CARRIER.ADDR.NO(jVar)";
			_varList_[11] ="CARRIER.ADDRESS(jVar)";
			_varList_[12] ="CCY.FLD(jVar)";
			_varList_[13] ="CHECK.TEXT.QUOTES(jVar)";
			_varList_[14] ="CLOSE.XML.TAG(jVar)";
			_varList_[15] ="CONV.POS(jVar)";
			_varList_[16] ="CRLF(jVar)";
			_varList_[17] ="CUST.ID(jVar)";
			_varList_[18] ="DE.ENCRYPT.RTN.NAME(jVar)";
			_varList_[19] ="DE.FORMAT.XML(jVar)";
			_varList_[20] ="DE.GENERIC.XSL(jVar)";
			_varList_[21] ="DE.O.MSG.XML(jVar)";
			_varList_[22] ="DE.O.PRI.TEMPLATE(jVar)";
			_varList_[23] ="DECIMALS(jVar)";
			_varList_[24] ="DEPT.NO(jVar)";
			_varList_[25] ="DIM.ARR.LEN(jVar)";
			_varList_[26] ="DOT(jVar)";
			_varList_[27] ="EB.TRANSFORM.ID(jVar)";
			_varList_[28] ="EMAIL.ADDR(jVar)";
			_varList_[29] ="END.POS(jVar)";
			_varList_[30] ="ER(jVar)";
			_varList_[31] ="ERR.MSG(jVar)";
			_varList_[32] ="F.DE.FORMAT.XML(jVar)";
			_varList_[33] ="F.DE.O.MSG.XML(jVar)";
			_varList_[34] ="F.DE.O.PRI.TEMPLATE(jVar)";
			_varList_[35] ="F.OFS.XML.HEADER(jVar)";
			_varList_[36] ="FIELD.COUNT(jVar)";
			_varList_[37] ="FLD.NAME(jVar)";
			_varList_[38] ="FN.OFS.XML.HEADER(jVar)";
			_varList_[39] ="FULL.FIELD(jVar)";
			_varList_[40] ="FULL.OUTPUT.FIELD(jVar)";
			_varList_[41] ="GROUP.END.TAG(jVar)";
			_varList_[42] ="GROUP.LEVEL(jVar)";
			_varList_[43] ="GROUP.TERM(jVar)";
			_varList_[44] ="GRP.END(jVar)";
			_varList_[45] ="GRP.START(jVar)";
			_varList_[46] ="GRPCNT(jVar)";
			_varList_[47] ="HOLD.END.TIME(jVar)";
			_varList_[48] ="HOLD.KEY(jVar)";
			_varList_[49] ="IN.FIELD(jVar)";
			_varList_[50] ="IN.LINE.LENGTH(jVar)";
			_varList_[51] ="ISTEXT(jVar)";
			_varList_[52] ="LANGUAGE(jVar)";
			_varList_[53] ="LINE.LENGTH(jVar)";
			_varList_[54] ="LOC.POS(jVar)";
			_varList_[55] ="MAX.FIELDS(jVar)";
			_varList_[56] ="MAX.SV(jVar)";
			_varList_[57] ="MAX.VALUES(jVar)";
			_varList_[58] ="MEMBERDATA(jVar)";
			_varList_[59] ="MEMBERNAME(jVar)";
			_varList_[60] ="MULTI.GRP.NAME(jVar)";
			_varList_[61] ="NEW.MSG.STATUS(jVar)";
			_varList_[62] ="NO(jVar)";
			_varList_[63] ="NO.OF.LINES(jVar)";
			_varList_[64] ="NO.OF.SUBVALS(jVar)";
			_varList_[65] ="NO.OF.SVALS(jVar)";
			_varList_[66] ="NO.OF.VALS(jVar)";
			_varList_[67] ="NX(jVar)";
			_varList_[68] ="OPEN.XML.TAG(jVar)";
			_varList_[69] ="OUT.FIELD(jVar)";
			_varList_[70] ="OUTPUT(jVar)";
			_varList_[71] ="OUTPUT.KEY(jVar)";
			_varList_[72] ="OUTPUT.REC(jVar)";
			_varList_[73] ="OUTPUT.REC.COMMON(jVar)";
			_varList_[74] ="PASSEDNO(jVar)";
			_varList_[75] ="POS(jVar)";
			_varList_[76] ="PRTY.ID(jVar)";
			_varList_[77] ="PRTY.KEY(jVar)";
			_varList_[78] ="PUT.MSG.INTO.HOLD(jVar)";
			_varList_[79] ="R.ADDR(jVar)";
			_varList_[80] ="R.DE.FORM.TYPE(jVar)";
			_varList_[81] ="R.DE.MESSAGE(jVar)";
			_varList_[82] ="R.DET.POS(jVar)";
			_varList_[83] ="R.DETAIL(jVar)";
			_varList_[84] ="R.DETAIL.REC(jVar)";
			_varList_[85] ="R.FORMAT(jVar)";
			_varList_[86] ="R.FORMAT.KEY(jVar)";
			_varList_[87] ="R.FORMAT.REC(jVar)";
			_varList_[88] ="R.HEAD.REC(jVar)";
			_varList_[89] ="R.HOLD.KEY(jVar)";
			_varList_[90] ="R.MSG.REC(jVar)";
			_varList_[91] ="R.OFS.XML.HEADER(jVar)";
			_varList_[92] ="R.RECORD(jVar)";
			_varList_[93] ="R.REPAIR(jVar)";
			_varList_[94] ="RAW.DATA(jVar)";
			_varList_[95] ="REC.ID(jVar)";
			_varList_[96] ="REPLY.ADDR(jVar)";
			_varList_[97] ="REPLY.CNT(jVar)";
			_varList_[98] ="REPLY.TO.ADR(jVar)";
			_varList_[99] ="RESULT(jVar)";
			_varList_[100] ="ROUNDING(jVar)";
			_varList_[101] ="SAVED.FORMAT.KEY(jVar)";
			_varList_[102] ="SMS.ADDR(jVar)";
			_varList_[103] ="SUB.GRP.END(jVar)";
			_varList_[104] ="SUB.GRP.NAME(jVar)";
			_varList_[105] ="SUB.GRP.START(jVar)";
			_varList_[106] ="SUBGRPCNT(jVar)";
			_varList_[107] ="SUBJECT.TEXT(jVar)";
			_varList_[108] ="SUBMEMBERDATA(jVar)";
			_varList_[109] ="SUBMEMBERNAME(jVar)";
			_varList_[110] ="SUBVALCOUNT(jVar)";
			_varList_[111] ="SV.COUNT(jVar)";
			_varList_[112] ="SVALCOUNT(jVar)";
			_varList_[113] ="TEMP.LEN(jVar)";
			_varList_[114] ="TEXT.AVAILABLE(jVar)";
			_varList_[115] ="THIS.CALCULATION(jVar)";
			_varList_[116] ="THIS.CONVERSION(jVar)";
			_varList_[117] ="THIS.FIELD(jVar)";
			_varList_[118] ="THIS.FIELD.NAME(jVar)";
			_varList_[119] ="THIS.MASK(jVar)";
			_varList_[120] ="THIS.MULTI(jVar)";
			_varList_[121] ="THIS.OUTPUT(jVar)";
			_varList_[122] ="THIS.TEXT(jVar)";
			_varList_[123] ="TO.ADDR(jVar)";
			_varList_[124] ="TO.ADDR.CNT(jVar)";
			_varList_[125] ="TOTAL.SYSTEM.FIELDS(jVar)";
			_varList_[126] ="TOTAL.USER.DEF.FLDS(jVar)";
			_varList_[127] ="TYPE.KEY(jVar)";
			_varList_[128] ="V$SPACES(jVar)";
			_varList_[129] ="VAL.COUNT(jVar)";
			_varList_[130] ="VALCOUNT(jVar)";
			_varList_[131] ="VALID.DATA(jVar)";
			_varList_[132] ="XML.ATT(jVar)";
			_varList_[133] ="XML.ERROR(jVar)";
			_varList_[134] ="XML.GLOB.SCHEMA(jVar)";
			_varList_[135] ="XML.MSG.END(jVar)";
			_varList_[136] ="XML.RECORD(jVar)";
			_varList_[137] ="XML.TYPE(jVar)";
			_varList_[138] ="XML.VER(jVar)";
			_varList_[139] ="XSL.ERROR(jVar)";
			_varList_[140] ="addressCountry(jVar)";
			_varList_[141] ="addressNo(jVar)";
			_varList_[142] ="carrier(jVar)";
			_varList_[143] ="carrierId(jVar)";
			_varList_[144] ="customer(jVar)";
			_varList_[145] ="customerCompany(jVar)";
			_varList_[146] ="customerEmailDetails(jVar)";
			_varList_[147] ="customerSMSDetails(jVar)";
			_varList_[148] ="deAddress(jVar)";
			_varList_[149] ="deAddressError(jVar)";
			_varList_[150] ="deAddressId(jVar)";
			_varList_[151] ="emailAddress(jVar)";
			_varList_[152] ="emailReplyTo(jVar)";
			_varList_[153] ="inRequestValidateAO(jVar)";
			_varList_[154] ="keyDetails(jVar)";
			_varList_[155] ="outResponseValidateAO(jVar)";
			_varList_[156] ="reserved1(jVar)";
			_varList_[157] ="reserved2(jVar)";
			_varList_[158] ="reserved3(jVar)";
			_varList_[159] ="sms(jVar)";
			_varList_[160] ="tmp(jVar)";
			_varList_[161] ="transReq(jVar)";
		}
		return _varList_;
	}

	
	/**
	 * Reads a working variable by name, with or without a type in parentheses such as ER(jVar);
	 * the mapped field is looked up on this class and then its superclass, and formatted by its
	 * declared type. Any failure gives N/A.
	 */
	public String getVarValue(String varName){
		Object result = null;
		int pos = 0;
		pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String java_name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				// The field's declared type replaces the type given in parentheses.
				f = c.getDeclaredField(java_name);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(java_name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (type.equals("unknow")){
				try	{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception exc) {
					try {
						return (String) f.get(this);
					} catch (Exception exc2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception exc3) {
							return "N/A";
						}
					}
				}
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e){
			return  "N/A";
		}
	}

	
	/**
	 * Writes a working variable by name; here the type in parentheses, not the field's type,
	 * chooses how the text is stored. Returns the value, or ! Failure ! on any exception.
	 */
	public String setVarValue(String varName, String varValue){
		Object result = null;
		int pos = 0;
		pos = varName.lastIndexOf("(");
		String type = "jVar";
		// ER(jVar) splits into name ER and type jVar; without parentheses the type stays jVar.
		if (pos > 0) {
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String java_name = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(java_name);
			} catch (NoSuchFieldException nsfe){
				f = this.getClass().getSuperclass().getDeclaredField(java_name);
			}
			if (type.equals("long"))
				f.setLong(this, Long.parseLong(varValue));
			else if (type.equals("String"))
				f.set(this, varValue);
			else
				((jVar)f.get(this)).set(varValue);

		} catch (Exception e){
			return "! Failure !";
		}

		return varValue;
	}

	
	/**
	 * Character wrapper: a unit-test session uses the registered CHARX stub, otherwise the CHARX
	 * runtime; initialisation uses it to build CR LF.
	 */
	protected jVar fCHARX(final Object arg){

		if (session.isUnitTest())
		{
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{arg});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	
	/**
	 * A new instance allocates its jVars with create(); once cached by stack(), later
	 * initialisations reset them instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true){
			this.create();
		} else {
			this.reset();
		}
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{

		if(EB_Utility != null)
		{
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		if(EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{

		if(EB_API != null)
		{
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

		if(EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Names of the components this routine reaches through its getters, built once.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ != null)
		{
			return _componentList_;
		}

		_componentList_ = new String[14];

		_componentList_[0] = "DE.ModelBank";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "DE.Outward";
		_componentList_[3] = "EB.Browser";
		_componentList_[4] = "PY.API";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "DE.Config";
		_componentList_[7] = "DE.Reports";
		_componentList_[8] = "EB.Interface";
		_componentList_[9] = "EB.Security";
		_componentList_[10] = "ST.CustomerService";
		_componentList_[11] = "EB.Utility";
		_componentList_[12] = "EB.API";

		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar from the factory; used by init() on first use and
	 * after a restart.
	 */
	public void create()
	{
		this._END_POS = jVarFactory.get();
		this._R_DE_FORM_TYPE = jVarFactory.get();
		this._transReq = jVarFactory.get();
		this._XML_MSG_END = jVarFactory.get();
		this._outResponseValidateAO = jVarFactory.get();
		this._HOLD_END_TIME = jVarFactory.get();
		this._inRequestValidateAO = jVarFactory.get();
		this._OUTPUT_REC_COMMON = jVarFactory.get();
		this._DE_FORMAT_XML = jVarFactory.get();
		this._addressNo = jVarFactory.get();
		this._TO_ADDR_CNT = jVarFactory.get();
		this._addressCountry = jVarFactory.get();
		this._THIS_OUTPUT = jVarFactory.get();
		this._V_d_SPACES = jVarFactory.get();
		this._CALC = jVarFactory.get();
		this._ISTEXT = jVarFactory.get();
		this._LINE_LENGTH = jVarFactory.get();
		this._customer = jVarFactory.get();
		this._VAL_COUNT = jVarFactory.get();
		this._VALID_DATA = jVarFactory.get();
		this._emailReplyTo = jVarFactory.get();
		this._MEMBERDATA = jVarFactory.get();
		this._CHECK_TEXT_QUOTES = jVarFactory.get();
		this._MAX_SV = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._SUBMEMBERDATA = jVarFactory.get();
		this._OUTPUT_KEY = jVarFactory.get();
		this._BIT1 = jVarFactory.get();
		this._customerSMSDetails = jVarFactory.get();
		this._HOLD_KEY = jVarFactory.get();
		this._EMAIL_ADDR = jVarFactory.get();
		this._customerCompany = jVarFactory.get();
		this._TEXT_AVAILABLE = jVarFactory.get();
		this._keyDetails = jVarFactory.get();
		this._carrierId = jVarFactory.get();
		this._MAX_FIELDS = jVarFactory.get();
		this._TO_ADDR = jVarFactory.get();
		this._FLD_NAME = jVarFactory.get();
		this._R_FORMAT_REC = jVarFactory.get();
		this._XML_ATT = jVarFactory.get();
		this._R_HEAD_REC = jVarFactory.get();
		this._DE_ENCRYPT_RTN_NAME = jVarFactory.get();
		this._XML_GLOB_SCHEMA = jVarFactory.get();
		this._CARR_QUEUE_NAME = jVarFactory.get();
		this._FULL_FIELD = jVarFactory.get();
		this._FN_OFS_XML_HEADER = jVarFactory.get();
		this._sms = jVarFactory.get();
		this._GRP_END = jVarFactory.get();
		this._SV_COUNT = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._RAW_DATA = jVarFactory.get();
		this._F_DE_FORMAT_XML = jVarFactory.get();
		this._TYPE_KEY = jVarFactory.get();
		this._F_DE_O_PRI_TEMPLATE = jVarFactory.get();
		this._DE_GENERIC_XSL = jVarFactory.get();
		this._carrier = jVarFactory.get();
		this._LOC_POS = jVarFactory.get();
		this._SMS_ADDR = jVarFactory.get();
		this._FULL_OUTPUT_FIELD = jVarFactory.get();
		this._THIS_CALCULATION = jVarFactory.get();
		this._CLOSE_XML_TAG = jVarFactory.get();
		this._PRTY_ID = jVarFactory.get();
		this._SUB_GRP_START = jVarFactory.get();
		this._THIS_FIELD = jVarFactory.get();
		this._R_HOLD_KEY = jVarFactory.get();
		this._CRLF = jVarFactory.get();
		this._CARR_ADDR = jVarFactory.get();
		this._VALCOUNT = jVarFactory.get();
		this._PASSEDNO = jVarFactory.get();
		this._THIS_MASK = jVarFactory.get();
		this._R_REPAIR = jVarFactory.get();
		this._NX = jVarFactory.get();
		this._REPLY_CNT = jVarFactory.get();
		this._MULTI_GRP_NAME = jVarFactory.get();
		this._NO = jVarFactory.get();
		this._SUB_GRP_END = jVarFactory.get();
		this._DE_O_PRI_TEMPLATE = jVarFactory.get();
		this._SVALCOUNT = jVarFactory.get();
		this._R_FORMAT = jVarFactory.get();
		this._THIS_TEXT = jVarFactory.get();
		this._ADD_SUBJECT = jVarFactory.get();
		this._DIM_ARR_LEN = jVarFactory.get();
		this._customerEmailDetails = jVarFactory.get();
		this._IN_LINE_LENGTH = jVarFactory.get();
		this._TEMP_LEN = jVarFactory.get();
		this._MAX_VALUES = jVarFactory.get();
		this._GROUP_TERM = jVarFactory.get();
		this._SAVED_FORMAT_KEY = jVarFactory.get();
		this._TOTAL_SYSTEM_FIELDS = jVarFactory.get();
		this._XML_TYPE = jVarFactory.get();
		this._PUT_MSG_INTO_HOLD = jVarFactory.get();
		this._NEW_MSG_STATUS = jVarFactory.get();
		this._TOTAL_USER_DEF_FLDS = jVarFactory.get();
		this._CARRIER_ADDRESS = jVarFactory.get();
		this._emailAddress = jVarFactory.get();
		this._R_MSG_REC = jVarFactory.get();
		this._SUB_GRP_NAME = jVarFactory.get();
		this._THIS_FIELD_NAME = jVarFactory.get();
		this._F_OFS_XML_HEADER = jVarFactory.get();
		this._CALC_FIELD = jVarFactory.get();
		this._ARGUMENTS = jVarFactory.get();
		this._ACTUAL_DPS = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._REC_ID = jVarFactory.get();
		this._IN_FIELD = jVarFactory.get();
		this._CCY_FLD = jVarFactory.get();
		this._NO_OF_SVALS = jVarFactory.get();
		this._OUTPUT_REC = jVarFactory.get();
		this._deAddress = jVarFactory.get();
		this._NO_OF_SUBVALS = jVarFactory.get();
		this._R_DETAIL = jVarFactory.get();
		this._deAddressError = jVarFactory.get();
		this._GRP_START = jVarFactory.get();
		this._CUST_ID = jVarFactory.get();
		this._FIELD_COUNT = jVarFactory.get();
		this._REPLY_ADDR = jVarFactory.get();
		this._OUTPUT = jVarFactory.get();
		this._CARRIER_ADDR_NO = jVarFactory.get();
		this._XSL_ERROR = jVarFactory.get();
		this._R_DET_POS = jVarFactory.get();
		this._ADDR_NO = jVarFactory.get();
		this._THIS_CONVERSION = jVarFactory.get();
		this._GROUP_END_TAG = jVarFactory.get();
		this._DOT = jVarFactory.get();
		this._R_DE_MESSAGE = jVarFactory.get();
		this._reserved3 = jVarFactory.get();
		this._reserved2 = jVarFactory.get();
		this._reserved1 = jVarFactory.get();
		this._NO_OF_VALS = jVarFactory.get();
		this._PRTY_KEY = jVarFactory.get();
		this._R_FORMAT_KEY = jVarFactory.get();
		this._R_OFS_XML_HEADER = jVarFactory.get();
		this._NO_OF_LINES = jVarFactory.get();
		this._R_RECORD = jVarFactory.get();
		this._SUBVALCOUNT = jVarFactory.get();
		this._XML_VER = jVarFactory.get();
		this._AV1 = jVarFactory.get();
		this._THIS_MULTI = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._SUBJECT_TEXT = jVarFactory.get();
		this._CONV_POS = jVarFactory.get();
		this._DECIMALS = jVarFactory.get();
		this._REPLY_TO_ADR = jVarFactory.get();
		this._OPEN_XML_TAG = jVarFactory.get();
		this._deAddressId = jVarFactory.get();
		this._XML_RECORD = jVarFactory.get();
		this._ROUNDING = jVarFactory.get();
		this._MEMBERNAME = jVarFactory.get();
		this._DE_O_MSG_XML = jVarFactory.get();
		this._R_ADDR = jVarFactory.get();
		this._LANGUAGE = jVarFactory.get();
		this._GRPCNT = jVarFactory.get();
		this._F_DE_O_MSG_XML = jVarFactory.get();
		this._SUBMEMBERNAME = jVarFactory.get();
		this._DEPT_NO = jVarFactory.get();
		this._OUT_FIELD = jVarFactory.get();
		this._GROUP_LEVEL = jVarFactory.get();
		this._XML_ERROR = jVarFactory.get();
		this._R_DETAIL_REC = jVarFactory.get();
		this._EB_TRANSFORM_ID = jVarFactory.get();
		this._RESULT = jVarFactory.get();
		this._SUBGRPCNT = jVarFactory.get();
	}

	/**
	 * Empties each working variable in place; init() uses it once the instance is cached.
	 */
	public void reset()
	{
		this._END_POS.reset();
		this._R_DE_FORM_TYPE.reset();
		this._transReq.reset();
		this._XML_MSG_END.reset();
		this._outResponseValidateAO.reset();
		this._HOLD_END_TIME.reset();
		this._inRequestValidateAO.reset();
		this._OUTPUT_REC_COMMON.reset();
		this._DE_FORMAT_XML.reset();
		this._addressNo.reset();
		this._TO_ADDR_CNT.reset();
		this._addressCountry.reset();
		this._THIS_OUTPUT.reset();
		this._V_d_SPACES.reset();
		this._CALC.reset();
		this._ISTEXT.reset();
		this._LINE_LENGTH.reset();
		this._customer.reset();
		this._VAL_COUNT.reset();
		this._VALID_DATA.reset();
		this._emailReplyTo.reset();
		this._MEMBERDATA.reset();
		this._CHECK_TEXT_QUOTES.reset();
		this._MAX_SV.reset();
		this._ER.reset();
		this._SUBMEMBERDATA.reset();
		this._OUTPUT_KEY.reset();
		this._BIT1.reset();
		this._customerSMSDetails.reset();
		this._HOLD_KEY.reset();
		this._EMAIL_ADDR.reset();
		this._customerCompany.reset();
		this._TEXT_AVAILABLE.reset();
		this._keyDetails.reset();
		this._carrierId.reset();
		this._MAX_FIELDS.reset();
		this._TO_ADDR.reset();
		this._FLD_NAME.reset();
		this._R_FORMAT_REC.reset();
		this._XML_ATT.reset();
		this._R_HEAD_REC.reset();
		this._DE_ENCRYPT_RTN_NAME.reset();
		this._XML_GLOB_SCHEMA.reset();
		this._CARR_QUEUE_NAME.reset();
		this._FULL_FIELD.reset();
		this._FN_OFS_XML_HEADER.reset();
		this._sms.reset();
		this._GRP_END.reset();
		this._SV_COUNT.reset();
		this._ERR_MSG.reset();
		this._RAW_DATA.reset();
		this._F_DE_FORMAT_XML.reset();
		this._TYPE_KEY.reset();
		this._F_DE_O_PRI_TEMPLATE.reset();
		this._DE_GENERIC_XSL.reset();
		this._carrier.reset();
		this._LOC_POS.reset();
		this._SMS_ADDR.reset();
		this._FULL_OUTPUT_FIELD.reset();
		this._THIS_CALCULATION.reset();
		this._CLOSE_XML_TAG.reset();
		this._PRTY_ID.reset();
		this._SUB_GRP_START.reset();
		this._THIS_FIELD.reset();
		this._R_HOLD_KEY.reset();
		this._CRLF.reset();
		this._CARR_ADDR.reset();
		this._VALCOUNT.reset();
		this._PASSEDNO.reset();
		this._THIS_MASK.reset();
		this._R_REPAIR.reset();
		this._NX.reset();
		this._REPLY_CNT.reset();
		this._MULTI_GRP_NAME.reset();
		this._NO.reset();
		this._SUB_GRP_END.reset();
		this._DE_O_PRI_TEMPLATE.reset();
		this._SVALCOUNT.reset();
		this._R_FORMAT.reset();
		this._THIS_TEXT.reset();
		this._ADD_SUBJECT.reset();
		this._DIM_ARR_LEN.reset();
		this._customerEmailDetails.reset();
		this._IN_LINE_LENGTH.reset();
		this._TEMP_LEN.reset();
		this._MAX_VALUES.reset();
		this._GROUP_TERM.reset();
		this._SAVED_FORMAT_KEY.reset();
		this._TOTAL_SYSTEM_FIELDS.reset();
		this._XML_TYPE.reset();
		this._PUT_MSG_INTO_HOLD.reset();
		this._NEW_MSG_STATUS.reset();
		this._TOTAL_USER_DEF_FLDS.reset();
		this._CARRIER_ADDRESS.reset();
		this._emailAddress.reset();
		this._R_MSG_REC.reset();
		this._SUB_GRP_NAME.reset();
		this._THIS_FIELD_NAME.reset();
		this._F_OFS_XML_HEADER.reset();
		this._CALC_FIELD.reset();
		this._ARGUMENTS.reset();
		this._ACTUAL_DPS.reset();
		this._POS.reset();
		this._REC_ID.reset();
		this._IN_FIELD.reset();
		this._CCY_FLD.reset();
		this._NO_OF_SVALS.reset();
		this._OUTPUT_REC.reset();
		this._deAddress.reset();
		this._NO_OF_SUBVALS.reset();
		this._R_DETAIL.reset();
		this._deAddressError.reset();
		this._GRP_START.reset();
		this._CUST_ID.reset();
		this._FIELD_COUNT.reset();
		this._REPLY_ADDR.reset();
		this._OUTPUT.reset();
		this._CARRIER_ADDR_NO.reset();
		this._XSL_ERROR.reset();
		this._R_DET_POS.reset();
		this._ADDR_NO.reset();
		this._THIS_CONVERSION.reset();
		this._GROUP_END_TAG.reset();
		this._DOT.reset();
		this._R_DE_MESSAGE.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._NO_OF_VALS.reset();
		this._PRTY_KEY.reset();
		this._R_FORMAT_KEY.reset();
		this._R_OFS_XML_HEADER.reset();
		this._NO_OF_LINES.reset();
		this._R_RECORD.reset();
		this._SUBVALCOUNT.reset();
		this._XML_VER.reset();
		this._AV1.reset();
		this._THIS_MULTI.reset();
		this._tmp.reset();
		this._SUBJECT_TEXT.reset();
		this._CONV_POS.reset();
		this._DECIMALS.reset();
		this._REPLY_TO_ADR.reset();
		this._OPEN_XML_TAG.reset();
		this._deAddressId.reset();
		this._XML_RECORD.reset();
		this._ROUNDING.reset();
		this._MEMBERNAME.reset();
		this._DE_O_MSG_XML.reset();
		this._R_ADDR.reset();
		this._LANGUAGE.reset();
		this._GRPCNT.reset();
		this._F_DE_O_MSG_XML.reset();
		this._SUBMEMBERNAME.reset();
		this._DEPT_NO.reset();
		this._OUT_FIELD.reset();
		this._GROUP_LEVEL.reset();
		this._XML_ERROR.reset();
		this._R_DETAIL_REC.reset();
		this._EB_TRANSFORM_ID.reset();
		this._RESULT.reset();
		this._SUBGRPCNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_END_POS.CLEAR();
		_R_DE_FORM_TYPE.CLEAR();
		_transReq.CLEAR();
		_XML_MSG_END.CLEAR();
		_outResponseValidateAO.CLEAR();
		_HOLD_END_TIME.CLEAR();
		_inRequestValidateAO.CLEAR();
		_OUTPUT_REC_COMMON.CLEAR();
		_DE_FORMAT_XML.CLEAR();
		_addressNo.CLEAR();
		_TO_ADDR_CNT.CLEAR();
		_addressCountry.CLEAR();
		_THIS_OUTPUT.CLEAR();
		_V_d_SPACES.CLEAR();
		_CALC.CLEAR();
		_ISTEXT.CLEAR();
		_LINE_LENGTH.CLEAR();
		_customer.CLEAR();
		_VAL_COUNT.CLEAR();
		_VALID_DATA.CLEAR();
		_emailReplyTo.CLEAR();
		_MEMBERDATA.CLEAR();
		_CHECK_TEXT_QUOTES.CLEAR();
		_MAX_SV.CLEAR();
		_ER.CLEAR();
		_SUBMEMBERDATA.CLEAR();
		_OUTPUT_KEY.CLEAR();
		_BIT1.CLEAR();
		_customerSMSDetails.CLEAR();
		_HOLD_KEY.CLEAR();
		_EMAIL_ADDR.CLEAR();
		_customerCompany.CLEAR();
		_TEXT_AVAILABLE.CLEAR();
		_keyDetails.CLEAR();
		_carrierId.CLEAR();
		_MAX_FIELDS.CLEAR();
		_TO_ADDR.CLEAR();
		_FLD_NAME.CLEAR();
		_R_FORMAT_REC.CLEAR();
		_XML_ATT.CLEAR();
		_R_HEAD_REC.CLEAR();
		_DE_ENCRYPT_RTN_NAME.CLEAR();
		_XML_GLOB_SCHEMA.CLEAR();
		_CARR_QUEUE_NAME.CLEAR();
		_FULL_FIELD.CLEAR();
		_FN_OFS_XML_HEADER.CLEAR();
		_sms.CLEAR();
		_GRP_END.CLEAR();
		_SV_COUNT.CLEAR();
		_ERR_MSG.CLEAR();
		_RAW_DATA.CLEAR();
		_F_DE_FORMAT_XML.CLEAR();
		_TYPE_KEY.CLEAR();
		_F_DE_O_PRI_TEMPLATE.CLEAR();
		_DE_GENERIC_XSL.CLEAR();
		_carrier.CLEAR();
		_LOC_POS.CLEAR();
		_SMS_ADDR.CLEAR();
		_FULL_OUTPUT_FIELD.CLEAR();
		_THIS_CALCULATION.CLEAR();
		_CLOSE_XML_TAG.CLEAR();
		_PRTY_ID.CLEAR();
		_SUB_GRP_START.CLEAR();
		_THIS_FIELD.CLEAR();
		_R_HOLD_KEY.CLEAR();
		_CRLF.CLEAR();
		_CARR_ADDR.CLEAR();
		_VALCOUNT.CLEAR();
		_PASSEDNO.CLEAR();
		_THIS_MASK.CLEAR();
		_R_REPAIR.CLEAR();
		_NX.CLEAR();
		_REPLY_CNT.CLEAR();
		_MULTI_GRP_NAME.CLEAR();
		_NO.CLEAR();
		_SUB_GRP_END.CLEAR();
		_DE_O_PRI_TEMPLATE.CLEAR();
		_SVALCOUNT.CLEAR();
		_R_FORMAT.CLEAR();
		_THIS_TEXT.CLEAR();
		_ADD_SUBJECT.CLEAR();
		_DIM_ARR_LEN.CLEAR();
		_customerEmailDetails.CLEAR();
		_IN_LINE_LENGTH.CLEAR();
		_TEMP_LEN.CLEAR();
		_MAX_VALUES.CLEAR();
		_GROUP_TERM.CLEAR();
		_SAVED_FORMAT_KEY.CLEAR();
		_TOTAL_SYSTEM_FIELDS.CLEAR();
		_XML_TYPE.CLEAR();
		_PUT_MSG_INTO_HOLD.CLEAR();
		_NEW_MSG_STATUS.CLEAR();
		_TOTAL_USER_DEF_FLDS.CLEAR();
		_CARRIER_ADDRESS.CLEAR();
		_emailAddress.CLEAR();
		_R_MSG_REC.CLEAR();
		_SUB_GRP_NAME.CLEAR();
		_THIS_FIELD_NAME.CLEAR();
		_F_OFS_XML_HEADER.CLEAR();
		_CALC_FIELD.CLEAR();
		_ARGUMENTS.CLEAR();
		_ACTUAL_DPS.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_IN_FIELD.CLEAR();
		_CCY_FLD.CLEAR();
		_NO_OF_SVALS.CLEAR();
		_OUTPUT_REC.CLEAR();
		_deAddress.CLEAR();
		_NO_OF_SUBVALS.CLEAR();
		_R_DETAIL.CLEAR();
		_deAddressError.CLEAR();
		_GRP_START.CLEAR();
		_CUST_ID.CLEAR();
		_FIELD_COUNT.CLEAR();
		_REPLY_ADDR.CLEAR();
		_OUTPUT.CLEAR();
		_CARRIER_ADDR_NO.CLEAR();
		_XSL_ERROR.CLEAR();
		_R_DET_POS.CLEAR();
		_ADDR_NO.CLEAR();
		_THIS_CONVERSION.CLEAR();
		_GROUP_END_TAG.CLEAR();
		_DOT.CLEAR();
		_R_DE_MESSAGE.CLEAR();
		_reserved3.CLEAR();
		_reserved2.CLEAR();
		_reserved1.CLEAR();
		_NO_OF_VALS.CLEAR();
		_PRTY_KEY.CLEAR();
		_R_FORMAT_KEY.CLEAR();
		_R_OFS_XML_HEADER.CLEAR();
		_NO_OF_LINES.CLEAR();
		_R_RECORD.CLEAR();
		_SUBVALCOUNT.CLEAR();
		_XML_VER.CLEAR();
		_AV1.CLEAR();
		_THIS_MULTI.CLEAR();
		_tmp.CLEAR();
		_SUBJECT_TEXT.CLEAR();
		_CONV_POS.CLEAR();
		_DECIMALS.CLEAR();
		_REPLY_TO_ADR.CLEAR();
		_OPEN_XML_TAG.CLEAR();
		_deAddressId.CLEAR();
		_XML_RECORD.CLEAR();
		_ROUNDING.CLEAR();
		_MEMBERNAME.CLEAR();
		_DE_O_MSG_XML.CLEAR();
		_R_ADDR.CLEAR();
		_LANGUAGE.CLEAR();
		_GRPCNT.CLEAR();
		_F_DE_O_MSG_XML.CLEAR();
		_SUBMEMBERNAME.CLEAR();
		_DEPT_NO.CLEAR();
		_OUT_FIELD.CLEAR();
		_GROUP_LEVEL.CLEAR();
		_XML_ERROR.CLEAR();
		_R_DETAIL_REC.CLEAR();
		_EB_TRANSFORM_ID.CLEAR();
		_RESULT.CLEAR();
		_SUBGRPCNT.CLEAR();
	}

	/**
	 * Called at the end of invoke() to release each working variable.
	 */
	public void release() {
		_END_POS.release();
		_R_DE_FORM_TYPE.release();
		_transReq.release();
		_XML_MSG_END.release();
		_outResponseValidateAO.release();
		_HOLD_END_TIME.release();
		_inRequestValidateAO.release();
		_OUTPUT_REC_COMMON.release();
		_DE_FORMAT_XML.release();
		_addressNo.release();
		_TO_ADDR_CNT.release();
		_addressCountry.release();
		_THIS_OUTPUT.release();
		_V_d_SPACES.release();
		_CALC.release();
		_ISTEXT.release();
		_LINE_LENGTH.release();
		_customer.release();
		_VAL_COUNT.release();
		_VALID_DATA.release();
		_emailReplyTo.release();
		_MEMBERDATA.release();
		_CHECK_TEXT_QUOTES.release();
		_MAX_SV.release();
		_ER.release();
		_SUBMEMBERDATA.release();
		_OUTPUT_KEY.release();
		_BIT1.release();
		_customerSMSDetails.release();
		_HOLD_KEY.release();
		_EMAIL_ADDR.release();
		_customerCompany.release();
		_TEXT_AVAILABLE.release();
		_keyDetails.release();
		_carrierId.release();
		_MAX_FIELDS.release();
		_TO_ADDR.release();
		_FLD_NAME.release();
		_R_FORMAT_REC.release();
		_XML_ATT.release();
		_R_HEAD_REC.release();
		_DE_ENCRYPT_RTN_NAME.release();
		_XML_GLOB_SCHEMA.release();
		_CARR_QUEUE_NAME.release();
		_FULL_FIELD.release();
		_FN_OFS_XML_HEADER.release();
		_sms.release();
		_GRP_END.release();
		_SV_COUNT.release();
		_ERR_MSG.release();
		_RAW_DATA.release();
		_F_DE_FORMAT_XML.release();
		_TYPE_KEY.release();
		_F_DE_O_PRI_TEMPLATE.release();
		_DE_GENERIC_XSL.release();
		_carrier.release();
		_LOC_POS.release();
		_SMS_ADDR.release();
		_FULL_OUTPUT_FIELD.release();
		_THIS_CALCULATION.release();
		_CLOSE_XML_TAG.release();
		_PRTY_ID.release();
		_SUB_GRP_START.release();
		_THIS_FIELD.release();
		_R_HOLD_KEY.release();
		_CRLF.release();
		_CARR_ADDR.release();
		_VALCOUNT.release();
		_PASSEDNO.release();
		_THIS_MASK.release();
		_R_REPAIR.release();
		_NX.release();
		_REPLY_CNT.release();
		_MULTI_GRP_NAME.release();
		_NO.release();
		_SUB_GRP_END.release();
		_DE_O_PRI_TEMPLATE.release();
		_SVALCOUNT.release();
		_R_FORMAT.release();
		_THIS_TEXT.release();
		_ADD_SUBJECT.release();
		_DIM_ARR_LEN.release();
		_customerEmailDetails.release();
		_IN_LINE_LENGTH.release();
		_TEMP_LEN.release();
		_MAX_VALUES.release();
		_GROUP_TERM.release();
		_SAVED_FORMAT_KEY.release();
		_TOTAL_SYSTEM_FIELDS.release();
		_XML_TYPE.release();
		_PUT_MSG_INTO_HOLD.release();
		_NEW_MSG_STATUS.release();
		_TOTAL_USER_DEF_FLDS.release();
		_CARRIER_ADDRESS.release();
		_emailAddress.release();
		_R_MSG_REC.release();
		_SUB_GRP_NAME.release();
		_THIS_FIELD_NAME.release();
		_F_OFS_XML_HEADER.release();
		_CALC_FIELD.release();
		_ARGUMENTS.release();
		_ACTUAL_DPS.release();
		_POS.release();
		_REC_ID.release();
		_IN_FIELD.release();
		_CCY_FLD.release();
		_NO_OF_SVALS.release();
		_OUTPUT_REC.release();
		_deAddress.release();
		_NO_OF_SUBVALS.release();
		_R_DETAIL.release();
		_deAddressError.release();
		_GRP_START.release();
		_CUST_ID.release();
		_FIELD_COUNT.release();
		_REPLY_ADDR.release();
		_OUTPUT.release();
		_CARRIER_ADDR_NO.release();
		_XSL_ERROR.release();
		_R_DET_POS.release();
		_ADDR_NO.release();
		_THIS_CONVERSION.release();
		_GROUP_END_TAG.release();
		_DOT.release();
		_R_DE_MESSAGE.release();
		_reserved3.release();
		_reserved2.release();
		_reserved1.release();
		_NO_OF_VALS.release();
		_PRTY_KEY.release();
		_R_FORMAT_KEY.release();
		_R_OFS_XML_HEADER.release();
		_NO_OF_LINES.release();
		_R_RECORD.release();
		_SUBVALCOUNT.release();
		_XML_VER.release();
		_AV1.release();
		_THIS_MULTI.release();
		_tmp.release();
		_SUBJECT_TEXT.release();
		_CONV_POS.release();
		_DECIMALS.release();
		_REPLY_TO_ADR.release();
		_OPEN_XML_TAG.release();
		_deAddressId.release();
		_XML_RECORD.release();
		_ROUNDING.release();
		_MEMBERNAME.release();
		_DE_O_MSG_XML.release();
		_R_ADDR.release();
		_LANGUAGE.release();
		_GRPCNT.release();
		_F_DE_O_MSG_XML.release();
		_SUBMEMBERNAME.release();
		_DEPT_NO.release();
		_OUT_FIELD.release();
		_GROUP_LEVEL.release();
		_XML_ERROR.release();
		_R_DETAIL_REC.release();
		_EB_TRANSFORM_ID.release();
		_RESULT.release();
		_SUBGRPCNT.release();
	}

	/**
	 * The routine takes no parameters, so the list is empty and invoke() rejects any arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};	}
		return _paramList_;
	} // getParamList

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};	}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
	 * underscores into dots, joining the names with field marks; a field ending in A_B gives A.B,
	 * and no such fields give an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the id into underscores to find the static String[] field and joins its
	 * entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String sId = id.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.','_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception ignore) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * CHARX is the one routine called from here, through fCHARX.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CHARX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.XML.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.FORMAT.XML.MESSAGE.b";
	}

	public String getCompileInfo() {
		return "1588019134886\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019134886\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "DE.Outward";
	}

	public static String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
