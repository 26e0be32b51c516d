package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component references, working variables and label constants used by the
 * SWIFT message formatting logic.
 */

public class DE_FORMAT_SWIFT_MSG_cl extends jRunTime{



/*-----------------*/
/*   REFERENCES    */
/*-----------------*/

public component_DE_ModelBank_16_cl		DE_ModelBank    =(component_DE_ModelBank_16_cl)		null;
/**
 * These component references, like DE_ModelBank above, all start as null and nothing in this class
 * assigns them. Until another class sets one, calling through it throws NullPointerException. They
 * are public, so any class can replace them.
 */
public component_DE_API_9_cl			DE_API    =(component_DE_API_9_cl)				null;
public component_EB_DataAccess_17_cl    EB_DataAccess=(component_EB_DataAccess_17_cl)	null;
public component_DE_Outward_15_cl		DE_Outward    =(component_DE_Outward_15_cl)	null;
public component_AC_StmtPrinting_19_cl  AC_StmtPrinting=(component_AC_StmtPrinting_19_cl)null;
public component_PY_API_9_cl            PY_API=(component_PY_API_9_cl)					null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)null;
public component_EB_SystemTables_19_cl	EB_SystemTables=(component_EB_SystemTables_19_cl)null;
public component_DE_Config_14_cl		DE_Config   =(component_DE_Config_14_cl)		null;
public component_AC_AccountOpening_21_cl AC_AccountOpening=(component_AC_AccountOpening_21_cl)null;
public component_ST_Config_14_cl		ST_Config   =(component_ST_Config_14_cl)		null;
public component_CM_Contract_16_cl		CM_Contract	=(component_CM_Contract_16_cl)		null;
public component_EB_Security_16_cl		EB_Security =(component_EB_Security_16_cl)		null;
public component_EB_API_9_cl			EB_API      =(component_EB_API_9_cl)			null;



/*---------------------------------------*/
/*    VARIABLES                          */
/*---------------------------------------*/

private boolean _inMove_=false;
/**
 * Both private flags start false, and neither can be changed except by code in this class.
 */
private boolean _commonWasNull=false;
/**
 * A new instance starts with this set to true. It has package visibility, so other classes in
 * com.fendenor.t24 can read or clear it.
 */
boolean _NeedInitialise_=true;
/**
 * This array and the component list below start as null and are not allocated here. Any code that
 * reads them before they are set must handle null.
 */
String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Because this field is static, every instance shares one array. A value set through one instance
 * is seen by all of them, and it stays null until something sets it.
 */
static String[] _paramList_=null;

/**
 * Every jVar field below is declared without an initial value, so Java sets it to null when the
 * object is built. Using one before it is assigned throws NullPointerException. The fields are
 * public, so code outside this class can read them or swap them between calls.
 */
public jVar _NO_FLDS;
public jVar _MAX_FIELDS;
public jVar _SAVE_IN_VALUE;
public jVar _carrierNo;
public jVar _R_HEAD_DYN;
public jVar _SAVE_FIELD_NAME;
public jVar _R_AC_STMT_LINES;
public jVar _AV2;
public jVar _AV1;
public jVar _OLD_POSITION;
public jVar _SAVE_62M_DATE;
public jVar _CARRIER_ID;
public jVar _CARRIER_VAL;
public jVar _TAG;
public jVar _R_TRANS;
public jVar _MONTHS;
public jVar _REC_ERR;
public jVar _SAVED_SROUTINE;
public jVar _CARRIER_READ_ERR;
public jVar _RTN_EXISTS;
public jVar _CHECK_MAX_LENGTH;
public jVar _TRAINING;
public jVar _SUB_SEQUENCE_FIELD;
public jVar _TRANS_FIELD_ID;
public jVar _REC_COUNTRY_CODE;
public jVar _PREVIEW_FLG;
public jVar _FORMATTED_LINES;
public jVar _LASTER;
public jVar _TEMP_FIELD_ID;
public jVar _CCY_FLD;
public jVar _FC;
public jVar _FQU_POS;
public jVar _LOC_MSG_SINGLE_MULTI;
public jVar _CHECK_IF_50F_REQ;
/**
 * The three Reserved fields are declared like the others but not in order: Reserved3 comes first,
 * then Reserved2 and Reserved1 below it. Refer to them by name.
 */
public jVar _Reserved3;
public jVar _TOTAL_MESSAGE;
public jVar _Reserved2;
public jVar _Reserved1;
public jVar _CLOSING_TOTAL;
public jVar _deAddressId;
public jVar _READ_FAILED;
public jVar _ER;
public jVar _FIELD_POS;
public jVar _NEXT_FLD_IDX;
public jVar _tmp;
public jVar _FULL_FIELD;
public jVar _SENDER_COUNTRY;
public jVar _SECOND_COLON;
public jVar _keyDetails;
public jVar _R_RECORD;
public jVar _SROUTINE;
public jVar _FN_CARRIER_FILE;
public jVar _TIME_CET;
public jVar _FIFTY_TWO_SAVED;
public jVar _FIELD_NAME_LENGTH;
public jVar _FMT_LINE;
public jVar _ER1;
public jVar _POSITION;
public jVar _FINAL_VALUE;
public jVar _MULTIPLE_FIELD;
public jVar _MULT_IDX;
public jVar _R_ACCOUNT;
public jVar _delivery_name2;
public jVar _delivery_name1;
public jVar _LINE_NO;
public jVar _VALUE_TO_CONVERT;
public jVar _RTN_EXIST;
public jVar _NETWORK;
public jVar _SINGLE_MULT;
public jVar _CRLF_REQUIRED;
public jVar _VALUE_TO_CHECK;
public jVar _SEP_CHAR;
public jVar _HEADER_ERR;
public jVar _R_DE_MESSAGE;
public jVar _ARGUMENTS;
public jVar _SAVED_FIELD_ID;
public jVar _FIRST_COLON;
public jVar _LAST_ASSOC_FIELD;
public jVar _LOC_MSG_LENGTH;
public jVar _INSTALLED17;
public jVar _carrierId;
public jVar _CONVRT;
public jVar _CONVERTED_VALUE;
public jVar _VAL_FLAG_VALUE;
public jVar _NO_READ_HEADER_AGAIN;
public jVar _DE_ALT_CHARS_ID;
public jVar _TEMP_OUTPUT;
public jVar _NEXT_FC;
public jVar _YERR;
public jVar _POSN;
public jVar _CODE_TO_USE;
public jVar _OUTPUT_LENGTH;
public jVar _REPLACE_CHARS_ERR;
public jVar _FIELD_AV;
public jVar _MY_37_POS;
public jVar _END_OF_STATEMENT;
public jVar _TELEX_ANSBAK;
public jVar _MESS_47;
public jVar _SEQ_POS;
public jVar _MESS_46;
public jVar _LOC_FIELD_NAME;
public jVar _MESS_45;
public jVar _delivery_streetAddress;
public jVar _YD;
public jVar _SAVED_MULTIPLE;
public jVar _PRM_ERR;
public jVar _CUS_TEXT_REC;
public jVar _LOC_MSG_PRINT_TYPE;
public jVar _SAVED_HEADER;
public jVar _SINGLE_MULTI;
public jVar _POS2;
public jVar _TAG_52;
public jVar _POS1;
public jVar _NO_MORE_PAGES;
public jVar _delivery_country;
public jVar _MESS;
public jVar _SAVE_OUTPUT;
public jVar _delivery_townCounty;
public jVar _COMPILED_OR_NOT;
public jVar _isInstalled;
public jVar _FROM_BRANCHNAME;
public jVar _FORMAT_SWIFT_REC;
public jVar _NO_OF_LINES;
public jVar _OPEN_BAL_AMOUNT;
public jVar _LINE;
public jVar _STRIP_ARR;
public jVar _MAX_LINES;
public jVar _WRITE_REPAIR;
public jVar _TELEX_HEADER;
public jVar _ERI_CODE;
public jVar _TOTAL_AMT;
public jVar _NEXT_WORD;
public jVar _USER_FIELD;
public jVar _ALL_AMOUNTS;
public jVar _AC_STMT_LINES_ID;
public jVar _F_DE_FORMAT_SWIFT_LOC;
public jVar _MSG_USER_REF_VALUE;
public jVar _VM;
public jVar _LOC_MSG_FIELD_NAME;
public jVar _OUTPUT_KEY;
public jVar _SAVE_TOTAL;
public jVar _F_DE_CARRIER_LOC;
public jVar _R_MESSAGE;
public jVar _CUS_TEXT_IND_REC;
public jVar _TEMP_FIELD;
public jVar _TAG_50_POS;
public jVar _REC_EXISTS;
public jVar _delivery_confidTxt;
public jVar _TESTKEY_POS;
public jVar _HEADER_REC;
public jVar _V1;
public jVar _EXIT_INNER_LOOPS;
public jVar _POS;
public jVar _STRIPREQ;
public jVar _PAY_REL_VALUE;
public jVar _NB_PARTS;
public jVar _STARTBIT;
public jVar _UB;
public jVar _F_DE_MESSAGE_LOC;
public jVar _F_DE_O_HEADER_LOC;
public jVar _PAGE_NO;
public jVar _START_LINE;
public jVar _IGNORE_PREFORMAT;
public jVar _DOT;
public jVar _LAST_SUB_ASSOC_FIELD;
public jVar _VOSTRO_FLAG;
public jVar _uetrReference;
public jVar _getCusComp;
public jVar _YFORMAT;
public jVar _ERI_DETAILS;
public jVar _WORKING_FIELD_ID;
public jVar _TRANS_ID;
public jVar _delivery_addressRuleAdd;
public jVar _SERVICE_TYPE_VALUE;
public jVar _CTR;
public jVar _LPOS;
public jVar _LOC_MSG_MANDATORY;
public jVar _SERVICE_ID_VALUE;
public jVar _R_AGENCY;
public jVar _HEADER_d_MSG;
public jVar _MSG_TYPE;
public jVar _CLS_DR_DR_MK;
public jVar _R_KEY_VAL;
public jVar _MAX_WIDTH;
public jVar _R_DE_CARRIER;
public jVar _DECIMALS;
public jVar _LC_FIELD_TAG;
public jVar _TEMP_FC;
public jVar _TAG_37_CNT;
public jVar _AC_ERR;
public jVar _COVER_MSG;
public jVar _R_HANDOFF;
public jVar _ROUTINE;
public jVar _NO_OF_CHARS;
public jVar _NEW_FRAME_NO;
public jVar _R_CM_MESSAGE_TYPE;
public jVar _WORK_FIELD;
public jVar _FORMATTED_STMT_LINE;
public jVar _TRIM3;
public jVar _TRIM2;
public jVar _TRIM1;
public jVar _TAG_52_SEQ_NO;
public jVar _ACTUAL_DPS;
public jVar _SEQUENCE_FIELD;
public jVar _HARDWARE;
public jVar _FMT_PATTERN;
public jVar _TRANSLATION;
public jVar _SAVED_HEADER2;
public jVar _HAS_VALUE;
public jVar _F_DE_O_HANDOFF;
public jVar _TEMP_ADDRESS;
public jVar _CONVERT_100_TO_103;
public jVar _SAVED_32A;
public jVar _R_DE_FORMAT;
public jVar _ERI_CCY;
public jVar _R_CUS_KEY;
public jVar _VALUE;
public jVar _CURRENT_FORMAT;
public jVar _STRIPCTR;
public jVar _getCusId;
public jVar _TAG_OPTION;
public jVar _FIRST_CHAR;
public jVar _RECORD_EXISTS;
public jVar _TEMP_MAX_POS;
public jVar _getAddrCountry;
public jVar _customerProfile;
public jVar _REQUIRED_33B;
public jVar _IN_VALUE;
public jVar _REC_CODE_ID;
public jVar _R_FORMAT;
public jVar _LINE_POS;
public jVar _PADDING;
public jVar _OutResponseValidateAO;
public jVar _LONG_MESSAGES;
public jVar _NEW_FORMAT;
public jVar _STRUCT_ORD_REC;
public jVar _R_DETAIL;
public jVar _MSG_LENGTH;
public jVar _F_DE_O_REPAIR_LOC;
public jVar _TEMP_FIELD1;
public jVar _address;
public jVar _NO_OF_FIELDS;
public jVar _NO;
public jVar _ERI_AMT;
public jVar _CRLF;
public jVar _TRANS_NAME;
public jVar _SROUTINE_ERROR;
public jVar _Y_LINE_CNTR;
public jVar _RTN;
public jVar _InRequestValidateAO;
public jVar _ROUNDING;
public jVar _HEADER_ID;
public jVar _TOTAL_SYSTEM_FIELDS;
public jVar _MAX;
public jVar _OUTPUT;
public jVar _LOC_POS;
public jVar _delivery_answerback;
public jVar _TOTAL;
public jVar _TOTAL_FORMATTED_LINES;
public jVar _getConversion;
public jVar _RUNNING_TOTAL;
public jVar _SP_CONV;
public jVar _BK_PRIORITY_VALUE;
public jVar _YFORMATTED;
public jVar _ERI_REC;
public jVar _UPD_ERR;
public jVar _SAVED_AV;
public jVar _STORE_CONVRT;
public jVar _DE_ENCRYPT_RTN_NAME;
public jVar _FIELD_NAME;
public jVar _LC_MESS_COUNT;
public jVar _RETURN_INFO;
public jVar _FORMAT_KEY;
public jVar _customerKey;
public jVar _STRIP;
public jVar _ORD_CUS_CODE;
public jVar _FIFTY_TWO_SAVED_VALUE;
public jVar _CURRENCY_FLD;
public jVar _STMT_TYPES;
public jVar _AMT_POS;
public jVar _SW_TAG;
public jVar _CARR_REC;
public jVar _RESIDENCE;
public jVar _delivery_postCode;
public jVar _REC_ID;
public jVar _ENDBIT;
public jVar _R_PARM_REC;
public jVar _DE_BIC_CODE;
public jVar _IS_REQ;
public jVar _LC_MESS_FLAG;
public jVar _CUSTOMER_FLD;
public jVar _FLD_IDX;
public jVar _Z;
public jVar _F_DE_TRANSLATION_LOC;
public jVar _X;
public jVar _I;
public jVar _LANG_POS;
public jVar _Y_FORM_TEMP;
public jVar _NO_MULTIPLES;
public jVar _ER_MSG;
public jVar _F_DE_PARM_LOC;
public jVar _STARTING_POS;
public jVar _MESSAGE_REC;
public jVar _CARRIER_FILE;
public jVar _LOOP_VALUE;
public jVar _CUS_FLD;
public jVar _R_SWIFT_PARAM;
public jVar _RECEIVER_COUNTRY;
public jVar _LC_MESSAGES;
public jVar _FQU_IND_VALUE;
public jVar _NO_SUB_MULTIPLES;
public jVar _FIELD_STARTING_POS;
public jVar _delivery_address;
public jVar _LEADER;
public jVar _TAG59F_CRLF_REQUIRED;
public jVar _USER_BLOCK;
public jVar _MULT_SUB_IDX;
public jVar _MY_POS;
public jVar _FLD_SUB_IDX;
public jVar _FIELD_ID;
public jVar _SCT_MSG;
public jVar _AGENT_CONV_DONE;


/*--------------------*/
/* LABEL DEFINITIONS  */
/*--------------------*/

private static final int _int_lbl_409=416;
/**
 * Each label constant is a private compile-time int, so Java copies its value into the code of
 * this class where it is used, and nothing outside this class can refer to it. Every value listed
 * here is distinct; two names sharing a value could not be told apart by value.
 */
private static final int _int_lbl_769=799;
private static final int _int_lbl_408=415;
private static final int _int_lbl_768=794;
private static final int _int_lbl_407=414;
private static final int _int_lbl_767=793;
private static final int _int_lbl_406=413;
private static final int _int_lbl_766=792;
/**
 * The number in a name does not predict its value. _int_lbl_405 is 420 and _int_lbl_404 is 419,
 * while _int_lbl_403 is 412 and _int_lbl_406 is 413, so look a value up by name rather than
 * working it out.
 */
private static final int _int_lbl_405=420;
private static final int _int_lbl_765=791;
private static final int _int_lbl_404=419;
private static final int _int_lbl_764=785;
private static final int _int_lbl_403=412;
private static final int _int_lbl_763=784;
private static final int _int_lbl_402=411;
private static final int _int_lbl_762=783;
private static final int _int_lbl_401=410;
private static final int _int_lbl_761=786;
private static final int _int_lbl_400=408;
private static final int _int_lbl_760=787;
private static final int _int_lbl_759=780;
private static final int _int_lbl_758=781;
private static final int _int_lbl_757=779;
private static final int _int_lbl_756=778;
private static final int _int_lbl_755=777;
private static final int _int_lbl_754=782;
private static final int _int_lbl_753=788;
private static final int _int_lbl_752=775;
private static final int _int_lbl_751=774;
private static final int _int_lbl_750=776;
/**
 * Named labels take values from the same run as the numbered ones. GET_ORD_CUS_TEXT is 773, next
 * to 774 for _int_lbl_751, so a new constant must be checked against the whole list, not only the
 * block it sits in.
 */
private static final int lbl_GET_ORD_CUS_TEXT=773;
/**
 * At 909, REPLACE_WITH_ALT_CHARS has the highest value in this list.
 */
private static final int lbl_REPLACE_WITH_ALT_CHARS=909;
private static final int _int_lbl_749=789;
private static final int _int_lbl_748=768;
private static final int _int_lbl_747=764;
private static final int _int_lbl_746=765;
private static final int _int_lbl_745=763;
private static final int _int_lbl_744=766;
private static final int _int_lbl_743=767;
private static final int _int_lbl_742=762;
private static final int _int_lbl_741=761;
private static final int _int_lbl_740=770;
private static final int lbl_GET_LENGTH_CHECK_PARAM=894;
private static final int lbl_STRIP_TESTKEY=363;
private static final int _int_lbl_739=769;
private static final int _int_lbl_738=771;
private static final int _int_lbl_737=757;
private static final int _int_lbl_736=758;
private static final int _int_lbl_735=756;
private static final int _int_lbl_734=759;
private static final int _int_lbl_733=755;
private static final int _int_lbl_732=754;
private static final int _int_lbl_731=753;
private static final int _int_lbl_730=749;
private static final int _int_lbl_299=304;
private static final int _int_lbl_298=306;
private static final int _int_lbl_297=299;
private static final int _int_lbl_296=298;
private static final int _int_lbl_295=301;
private static final int _int_lbl_294=300;
private static final int _int_lbl_293=302;
private static final int _int_lbl_292=297;
private static final int _int_lbl_291=295;
private static final int _int_lbl_290=294;
private static final int _int_lbl_729=748;
private static final int _int_lbl_728=747;
private static final int _int_lbl_727=750;
private static final int _int_lbl_726=745;
private static final int _int_lbl_725=744;
private static final int _int_lbl_724=743;
private static final int _int_lbl_723=746;
private static final int _int_lbl_722=751;
private static final int _int_lbl_721=740;
private static final int _int_lbl_720=739;
private static final int _int_lbl_289=296;
private static final int lbl_CHECK_DECIMALS=616;
private static final int _int_lbl_288=293;
private static final int _int_lbl_287=307;
private static final int _int_lbl_286=291;
private static final int _int_lbl_285=292;
private static final int _int_lbl_284=289;
private static final int _int_lbl_283=290;
private static final int _int_lbl_282=287;
private static final int _int_lbl_281=283;
private static final int _int_lbl_280=284;
private static final int _int_lbl_719=741;
private static final int _int_lbl_718=737;
private static final int _int_lbl_717=736;
private static final int _int_lbl_716=738;
private static final int _int_lbl_715=735;
private static final int _int_lbl_714=734;
private static final int _int_lbl_713=733;
private static final int _int_lbl_712=731;
private static final int _int_lbl_711=730;
/**
 * LCK0 is 303, between 302 for _int_lbl_293 and 304 for _int_lbl_299. That range has no free value
 * between its neighbours.
 */
private static final int lbl_LCK0=303;
private static final int _int_lbl_710=728;
private static final int _int_lbl_279=285;
private static final int _int_lbl_278=286;
private static final int _int_lbl_277=282;
private static final int _int_lbl_276=288;
private static final int _int_lbl_275=277;
private static final int _int_lbl_274=279;
private static final int _int_lbl_273=278;
private static final int _int_lbl_272=275;
private static final int _int_lbl_271=276;
private static final int _int_lbl_270=271;
private static final int _int_lbl_709=727;
private static final int _int_lbl_708=724;
private static final int _int_lbl_707=723;
private static final int _int_lbl_706=722;
private static final int _int_lbl_705=721;
private static final int _int_lbl_704=720;
private static final int lbl_CARRIER_TELEX=849;
private static final int _int_lbl_703=719;
private static final int _int_lbl_702=718;
private static final int _int_lbl_701=717;
private static final int _int_lbl_700=716;
/**
 * As with 404 and 405, the order is reversed here: _int_lbl_269 is 272, and _int_lbl_270 above it
 * is 271.
 */
private static final int _int_lbl_269=272;

}
