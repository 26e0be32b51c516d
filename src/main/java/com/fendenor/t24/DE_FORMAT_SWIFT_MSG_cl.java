package com.fendenor.t24;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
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
	
	/**
	 * The number in a constant's name does not match its value, and the values do not follow
	 * declaration order. For example, _int_lbl_18 is 20, _int_lbl_16 is 18 and _int_lbl_349 is
	 * 354. Refer to each label by its name, and check the value before reusing or renumbering one.
	 */
	private static final int _int_lbl_19 = 19;
	private static final int _int_lbl_18 = 20;
	private static final int _int_lbl_17 = 17;
	private static final int _int_lbl_16 = 18;
	private static final int _int_lbl_349 = 354;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_348 = 355;
	private static final int _int_lbl_14 = 15;
	private static final int _int_lbl_347 = 352;
	private static final int _int_lbl_13 = 16;
	private static final int _int_lbl_346 = 349;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_345 = 348;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_344 = 350;
	private static final int _int_lbl_10 = 11;
	private static final int _int_lbl_343 = 347;
	private static final int _int_lbl_342 = 351;
	private static final int _int_lbl_341 = 345;
	private static final int _int_lbl_340 = 343;
	/**
	 * The constants named lbl_ plus a word, such as lbl_END_PGM = 927 and lbl_FORMAT_LC_MESSAGE =
	 * 240, are mixed in with the numbered ones. Their values fall in the same numeric range as the
	 * numbered constants.
	 */
	private static final int lbl_POPULATE_50F = 732;
	private static final int _int_lbl_339 = 342;
	private static final int _int_lbl_699 = 715;
	private static final int _int_lbl_338 = 344;
	private static final int _int_lbl_698 = 714;
	private static final int _int_lbl_337 = 346;
	private static final int _int_lbl_697 = 726;
	private static final int _int_lbl_336 = 340;
	private static final int _int_lbl_696 = 725;
	private static final int _int_lbl_335 = 339;
	private static final int _int_lbl_695 = 709;
	private static final int _int_lbl_334 = 341;
	private static final int _int_lbl_694 = 708;
	private static final int _int_lbl_333 = 333;
	private static final int _int_lbl_693 = 711;
	private static final int _int_lbl_332 = 332;
	private static final int _int_lbl_692 = 710;
	private static final int _int_lbl_331 = 334;
	private static final int _int_lbl_691 = 707;
	private static final int _int_lbl_330 = 331;
	private static final int _int_lbl_690 = 713;
	private static final int _int_lbl_329 = 335;
	private static final int _int_lbl_689 = 712;
	private static final int _int_lbl_328 = 330;
	private static final int _int_lbl_688 = 704;
	private static final int _int_lbl_327 = 336;
	private static final int _int_lbl_687 = 703;
	private static final int _int_lbl_326 = 329;
	private static final int _int_lbl_686 = 702;
	private static final int _int_lbl_325 = 327;
	private static final int _int_lbl_685 = 701;
	private static final int _int_lbl_324 = 326;
	private static final int _int_lbl_684 = 700;
	private static final int _int_lbl_323 = 325;
	private static final int _int_lbl_683 = 699;
	private static final int _int_lbl_322 = 324;
	private static final int _int_lbl_682 = 698;
	private static final int _int_lbl_321 = 328;
	private static final int _int_lbl_681 = 697;
	private static final int _int_lbl_320 = 337;
	private static final int _int_lbl_680 = 696;
	private static final int _int_lbl_319 = 323;
	private static final int _int_lbl_679 = 706;
	private static final int _int_lbl_318 = 338;
	private static final int _int_lbl_678 = 705;
	private static final int _int_lbl_317 = 322;
	private static final int _int_lbl_677 = 695;
	private static final int _int_lbl_316 = 353;
	private static final int _int_lbl_676 = 691;
	private static final int _int_lbl_315 = 356;
	private static final int _int_lbl_675 = 686;
	private static final int _int_lbl_314 = 321;
	private static final int _int_lbl_674 = 685;
	private static final int _int_lbl_313 = 320;
	private static final int _int_lbl_673 = 687;
	private static final int _int_lbl_312 = 361;
	private static final int _int_lbl_672 = 688;
	private static final int _int_lbl_311 = 360;
	private static final int _int_lbl_671 = 683;
	private static final int _int_lbl_310 = 362;
	private static final int _int_lbl_670 = 682;
	private static final int _int_lbl_309 = 319;
	private static final int _int_lbl_669 = 681;
	private static final int _int_lbl_308 = 318;
	private static final int _int_lbl_668 = 679;
	private static final int _int_lbl_307 = 317;
	private static final int _int_lbl_667 = 680;
	private static final int _int_lbl_306 = 315;
	private static final int _int_lbl_666 = 684;
	private static final int _int_lbl_305 = 314;
	private static final int _int_lbl_665 = 689;
	private static final int _int_lbl_304 = 316;
	private static final int lbl_CHECK_STMT_CLOSING_BAL = 876;
	private static final int _int_lbl_664 = 675;
	private static final int _int_lbl_303 = 313;
	private static final int _int_lbl_663 = 672;
	private static final int _int_lbl_302 = 312;
	private static final int _int_lbl_662 = 671;
	private static final int _int_lbl_301 = 309;
	private static final int _int_lbl_661 = 673;
	private static final int _int_lbl_300 = 305;
	private static final int _int_lbl_660 = 674;
	private static final int _int_lbl_659 = 669;
	private static final int _int_lbl_658 = 668;
	private static final int _int_lbl_657 = 667;
	private static final int _int_lbl_656 = 665;
	private static final int _int_lbl_655 = 666;
	private static final int _int_lbl_654 = 670;
	private static final int _int_lbl_653 = 664;
	private static final int _int_lbl_652 = 677;
	private static final int _int_lbl_651 = 676;
	private static final int _int_lbl_650 = 678;
	private static final int lbl_END_PGM = 927;
	private static final int _int_lbl_649 = 690;
	private static final int _int_lbl_648 = 663;
	private static final int _int_lbl_647 = 660;
	private static final int _int_lbl_646 = 661;
	private static final int _int_lbl_645 = 662;
	private static final int _int_lbl_644 = 658;
	private static final int _int_lbl_643 = 657;
	private static final int _int_lbl_642 = 656;
	private static final int _int_lbl_641 = 655;
	private static final int _int_lbl_640 = 659;
	private static final int _int_lbl_639 = 653;
	private static final int _int_lbl_638 = 652;
	private static final int _int_lbl_637 = 651;
	private static final int _int_lbl_636 = 654;
	private static final int _int_lbl_635 = 649;
	private static final int _int_lbl_634 = 650;
	private static final int _int_lbl_633 = 648;
	private static final int _int_lbl_632 = 693;
	private static final int _int_lbl_631 = 692;
	private static final int _int_lbl_630 = 647;
	private static final int _int_lbl_199 = 187;
	private static final int _int_lbl_198 = 188;
	private static final int _int_lbl_197 = 186;
	private static final int _int_lbl_196 = 185;
	private static final int _int_lbl_195 = 182;
	private static final int _int_lbl_194 = 181;
	private static final int _int_lbl_193 = 183;
	private static final int _int_lbl_192 = 184;
	private static final int _int_lbl_191 = 176;
	private static final int _int_lbl_190 = 175;
	private static final int lbl_FORMAT_STR_50F = 742;
	private static final int _int_lbl_629 = 646;
	private static final int _int_lbl_628 = 642;
	private static final int _int_lbl_627 = 641;
	private static final int _int_lbl_626 = 640;
	private static final int _int_lbl_625 = 639;
	private static final int _int_lbl_624 = 638;
	private static final int _int_lbl_623 = 637;
	private static final int _int_lbl_622 = 643;
	private static final int _int_lbl_621 = 636;
	private static final int _int_lbl_620 = 635;
	private static final int lbl_LC_MESS_END = 261;
	private static final int _int_lbl_189 = 177;
	private static final int _int_lbl_188 = 173;
	private static final int _int_lbl_187 = 172;
	private static final int _int_lbl_186 = 174;
	private static final int _int_lbl_185 = 171;
	private static final int _int_lbl_184 = 179;
	private static final int _int_lbl_183 = 178;
	private static final int _int_lbl_182 = 180;
	private static final int _int_lbl_181 = 169;
	private static final int _int_lbl_180 = 168;
	private static final int lbl_LOCATE_MSG_FIELD_NAME = 790;
	private static final int _int_lbl_619 = 631;
	private static final int _int_lbl_618 = 632;
	private static final int _int_lbl_617 = 633;
	private static final int _int_lbl_616 = 629;
	private static final int _int_lbl_615 = 628;
	private static final int _int_lbl_614 = 627;
	private static final int _int_lbl_613 = 630;
	private static final int _int_lbl_612 = 626;
	private static final int lbl_LOAD_ERI = 752;
	private static final int _int_lbl_611 = 625;
	private static final int _int_lbl_610 = 624;
	private static final int _int_lbl_179 = 170;
	private static final int _int_lbl_178 = 164;
	private static final int _int_lbl_177 = 165;
	private static final int _int_lbl_176 = 163;
	private static final int _int_lbl_175 = 158;
	private static final int _int_lbl_174 = 159;
	private static final int _int_lbl_173 = 157;
	private static final int _int_lbl_172 = 160;
	private static final int _int_lbl_171 = 156;
	private static final int _int_lbl_170 = 155;
	private static final int _int_lbl_609 = 634;
	private static final int _int_lbl_608 = 620;
	private static final int _int_lbl_607 = 619;
	private static final int _int_lbl_606 = 618;
	private static final int _int_lbl_605 = 617;
	private static final int _int_lbl_604 = 622;
	private static final int _int_lbl_603 = 621;
	private static final int _int_lbl_602 = 615;
	private static final int _int_lbl_601 = 613;
	private static final int _int_lbl_600 = 612;
	private static final int _int_lbl_169 = 154;
	private static final int _int_lbl_168 = 153;
	private static final int _int_lbl_167 = 152;
	private static final int _int_lbl_166 = 161;
	private static final int _int_lbl_165 = 151;
	private static final int _int_lbl_164 = 162;
	private static final int _int_lbl_163 = 150;
	private static final int _int_lbl_162 = 166;
	private static final int _int_lbl_161 = 147;
	private static final int _int_lbl_160 = 146;
	private static final int _int_lbl_159 = 145;
	private static final int _int_lbl_158 = 144;
	private static final int _int_lbl_157 = 149;
	private static final int _int_lbl_156 = 148;
	private static final int _int_lbl_155 = 143;
	private static final int _int_lbl_154 = 142;
	private static final int _int_lbl_153 = 141;
	private static final int _int_lbl_152 = 167;
	private static final int _int_lbl_151 = 195;
	private static final int _int_lbl_150 = 139;
	private static final int _int_lbl_149 = 140;
	private static final int _int_lbl_148 = 137;
	private static final int _int_lbl_147 = 138;
	private static final int _int_lbl_146 = 136;
	private static final int _int_lbl_145 = 132;
	private static final int _int_lbl_144 = 131;
	private static final int _int_lbl_143 = 134;
	private static final int _int_lbl_142 = 133;
	private static final int _int_lbl_141 = 135;
	private static final int _int_lbl_140 = 129;
	private static final int _int_lbl_139 = 128;
	private static final int _int_lbl_138 = 127;
	private static final int _int_lbl_499 = 508;
	private static final int _int_lbl_137 = 126;
	private static final int _int_lbl_498 = 507;
	private static final int _int_lbl_136 = 130;
	private static final int _int_lbl_497 = 506;
	private static final int _int_lbl_135 = 124;
	private static final int _int_lbl_496 = 505;
	private static final int _int_lbl_134 = 123;
	private static final int _int_lbl_495 = 504;
	private static final int _int_lbl_133 = 125;
	private static final int _int_lbl_494 = 503;
	private static final int _int_lbl_132 = 122;
	private static final int _int_lbl_493 = 502;
	private static final int _int_lbl_131 = 221;
	private static final int _int_lbl_492 = 501;
	private static final int _int_lbl_130 = 220;
	private static final int _int_lbl_491 = 500;
	private static final int _int_lbl_490 = 498;
	private static final int _int_lbl_129 = 121;
	private static final int _int_lbl_128 = 224;
	private static final int _int_lbl_489 = 499;
	private static final int _int_lbl_127 = 223;
	private static final int _int_lbl_488 = 496;
	private static final int _int_lbl_126 = 118;
	private static final int _int_lbl_487 = 495;
	private static final int _int_lbl_125 = 117;
	private static final int _int_lbl_486 = 494;
	private static final int _int_lbl_124 = 119;
	private static final int _int_lbl_485 = 493;
	private static final int _int_lbl_123 = 120;
	private static final int _int_lbl_484 = 490;
	private static final int _int_lbl_122 = 114;
	private static final int _int_lbl_483 = 491;
	private static final int _int_lbl_121 = 113;
	private static final int _int_lbl_482 = 488;
	private static final int _int_lbl_120 = 115;
	private static final int _int_lbl_481 = 489;
	private static final int _int_lbl_480 = 487;
	private static final int _int_lbl_119 = 109;
	private static final int _int_lbl_118 = 111;
	private static final int _int_lbl_479 = 484;
	private static final int _int_lbl_117 = 108;
	private static final int _int_lbl_478 = 485;
	private static final int _int_lbl_116 = 110;
	private static final int _int_lbl_477 = 483;
	private static final int _int_lbl_115 = 107;
	private static final int _int_lbl_476 = 479;
	private static final int _int_lbl_114 = 112;
	private static final int _int_lbl_475 = 478;
	private static final int _int_lbl_113 = 106;
	private static final int _int_lbl_474 = 476;
	private static final int _int_lbl_112 = 104;
	private static final int _int_lbl_473 = 475;
	private static final int _int_lbl_111 = 103;
	private static final int _int_lbl_472 = 474;
	private static final int _int_lbl_110 = 101;
	private static final int _int_lbl_471 = 477;
	private static final int _int_lbl_470 = 473;
	private static final int lbl_STRIP_CHAR = 898;
	private static final int _int_lbl_109 = 102;
	private static final int _int_lbl_108 = 100;
	private static final int _int_lbl_469 = 472;
	private static final int _int_lbl_107 = 105;
	private static final int _int_lbl_468 = 471;
	private static final int _int_lbl_106 = 116;
	private static final int _int_lbl_467 = 470;
	private static final int _int_lbl_105 = 99;
	private static final int _int_lbl_466 = 469;
	private static final int _int_lbl_104 = 98;
	private static final int _int_lbl_465 = 468;
	private static final int _int_lbl_103 = 227;
	private static final int _int_lbl_464 = 467;
	private static final int _int_lbl_102 = 226;
	private static final int _int_lbl_463 = 481;
	private static final int _int_lbl_101 = 97;
	private static final int _int_lbl_462 = 480;
	private static final int _int_lbl_100 = 229;
	private static final int _int_lbl_461 = 482;
	private static final int _int_lbl_460 = 462;
	private static final int _int_lbl_459 = 461;
	private static final int _int_lbl_458 = 460;
	private static final int _int_lbl_457 = 464;
	private static final int _int_lbl_456 = 463;
	private static final int _int_lbl_455 = 465;
	private static final int _int_lbl_454 = 458;
	private static final int _int_lbl_453 = 459;
	private static final int _int_lbl_452 = 466;
	private static final int _int_lbl_451 = 486;
	private static final int _int_lbl_450 = 456;
	private static final int _int_lbl_449 = 454;
	private static final int _int_lbl_448 = 455;
	private static final int _int_lbl_447 = 457;
	private static final int _int_lbl_446 = 452;
	private static final int _int_lbl_445 = 453;
	private static final int _int_lbl_444 = 492;
	private static final int _int_lbl_443 = 451;
	private static final int _int_lbl_442 = 497;
	private static final int _int_lbl_441 = 447;
	private static final int _int_lbl_440 = 446;
	private static final int lbl_FORMAT_LC_MESSAGE = 240;
	private static final int _int_lbl_439 = 445;
	private static final int _int_lbl_799 = 824;
	private static final int _int_lbl_438 = 444;
	private static final int _int_lbl_798 = 823;
	private static final int _int_lbl_437 = 443;
	private static final int _int_lbl_797 = 838;
	private static final int _int_lbl_436 = 449;
	private static final int _int_lbl_796 = 837;
	private static final int _int_lbl_435 = 448;
	private static final int _int_lbl_795 = 820;
	private static final int _int_lbl_434 = 442;
	private static final int _int_lbl_794 = 819;
	private static final int _int_lbl_433 = 439;
	private static final int _int_lbl_793 = 818;
	private static final int _int_lbl_432 = 440;
	private static final int _int_lbl_792 = 822;
	private static final int _int_lbl_431 = 437;
	private static final int _int_lbl_791 = 821;
	private static final int _int_lbl_430 = 438;
	private static final int _int_lbl_790 = 817;
	private static final int _int_lbl_429 = 436;
	private static final int _int_lbl_789 = 816;
	private static final int _int_lbl_428 = 434;
	private static final int _int_lbl_788 = 848;
	private static final int _int_lbl_427 = 435;
	private static final int _int_lbl_787 = 814;
	private static final int _int_lbl_426 = 432;
	private static final int _int_lbl_786 = 811;
	private static final int _int_lbl_425 = 430;
	private static final int _int_lbl_785 = 810;
	private static final int _int_lbl_424 = 431;
	private static final int _int_lbl_784 = 809;
	private static final int _int_lbl_423 = 433;
	private static final int _int_lbl_783 = 813;
	private static final int _int_lbl_422 = 428;
	private static final int _int_lbl_782 = 812;
	private static final int _int_lbl_421 = 429;
	private static final int _int_lbl_781 = 815;
	private static final int _int_lbl_420 = 441;
	private static final int _int_lbl_780 = 808;
	private static final int _int_lbl_419 = 427;
	private static final int _int_lbl_779 = 805;
	private static final int _int_lbl_418 = 450;
	private static final int _int_lbl_778 = 806;
	private static final int _int_lbl_417 = 426;
	private static final int _int_lbl_777 = 804;
	private static final int _int_lbl_416 = 425;
	private static final int _int_lbl_776 = 807;
	private static final int _int_lbl_415 = 424;
	private static final int _int_lbl_775 = 803;
	private static final int _int_lbl_414 = 423;
	private static final int _int_lbl_774 = 801;
	private static final int _int_lbl_413 = 422;
	private static final int _int_lbl_773 = 798;
	private static final int _int_lbl_412 = 421;
	private static final int _int_lbl_772 = 797;
	private static final int _int_lbl_411 = 418;
	private static final int _int_lbl_771 = 796;
	private static final int _int_lbl_410 = 417;
	private static final int _int_lbl_770 = 795;
	
	/**
	 * Blocks the calling thread, returning only once stopMoving() has cleared the flag, so
	 * stopMoving() must be called from another thread. With no such call the method never returns.
	 */
	public void keepMoving()
	{
		// The flag is set before the first check, so a stopMoving() call that came before
		// keepMoving() is overwritten and the loop still runs. Only a stopMoving() call made after
		// this point ends it.
		_inMove_ = true;

		// The flag is read once per pass, after each move(), so a stop takes effect only after the
		// current step has finished, up to about 200 ms later.
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * One step of the wait: sleeps for about 200 ms and always returns normally, even when the
	 * thread is interrupted.
	 */
	public void move()
	{
		// An interrupt during the sleep only ends that step early. Thread.sleep clears the
		// thread's interrupted status when it throws, and the empty catch drops the exception, so
		// the caller never learns of the interrupt and a later check of Thread.interrupted()
		// returns false.
		try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
	}

	/**
	 * Only clears the flag and returns at once. A running keepMoving() loop notices this at its
	 * next check rather than stopping here.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Runs labels 0 to 247 of the formatter as a state machine. callStack holds the labels still
     * to run. A step calls a subroutine by pushing its own return label and then the target label.
     * A step returns by breaking without pushing anything, so the next label popped is whatever
     * its caller left on the stack.
     */
    private jVar codeblock0(jStack callStack) {
        int __jumpTo = callStack.peek();
        callStack.pop();
        do {
            label: switch (__jumpTo) {
                case 0:
                    _l(748, true);
                    _l(749, true);
                    _l(750, true);
                    _l(751, true);
                    _l(752, true);
                    _l(756);
                    set(_V1, "");
                    _l(757);
                    _l(762);
                    DIM(_R_FORMAT, new Object[] { 20 });
                    // Sized from the config's audit date-time position, so every message field
                    // index used below fits.
                    DIM(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgAuditDateTime });
                    _l(763);
                    set(_TOTAL, "");
                    set(_DECIMALS, "");
                    set(_SAVED_HEADER, "");
                    set(_LC_MESS_FLAG, 0L);
                    _l(764);
                    set(_NO_READ_HEADER_AGAIN, 0L);
                    _l(765);
                    set(_PREVIEW_FLG, op_equal(_OUTPUT, "PREVIEW"));
                    _l(766);
                    set(_OUTPUT, "");
                    _l(767);
                    set(_ER_MSG, "");
                    _l(768);
                    set(_SAVE_62M_DATE, "");
                    _l(769);
                    set(_LOC_MSG_FIELD_NAME, "");
                    _l(770);
                    set(_LOC_MSG_PRINT_TYPE, "");
                    _l(771);
                    set(_LOC_MSG_LENGTH, "");
                    _l(772);
                    set(_LOC_MSG_SINGLE_MULTI, "");
                    _l(773);
                    set(_LOC_MSG_MANDATORY, "");
                    _l(778);
                    set(_CONVERT_100_TO_103, "");
                    _l(779);
                    set(_HEADER_d_MSG, "");
                    _l(780);
                    set(_REQUIRED_33B, "");
                    _l(781);
                    set(_SAVED_32A, "");
                    _l(783);
                    set(_isInstalled, "");
                    _l(784);
                    getEB_API().ProductIsInCompany("AC", _isInstalled);
                    _l(789);
                    set(_STRIP, op_cat("&", Character.valueOf(jAtVariable.VM)));
                    _l(792);
                    if (!boolVal(_PREVIEW_FLG)) {
                        callStack.push(2);
                        break;
                    }
                    _l(793, 180);
                    callStack.push(1);
                    callStack.push(772);
                    break;
                case 1:
                    _l(794);
                case 2:
                    _l(797);
                    set(_getCusComp, "");
                    _l(798);
                    set(_getCusId, "");
                    _l(799);
                    set(_carrierNo, "");
                    _l(800);
                    set(_carrierId, "");
                    _l(801);
                    set(_deAddressId, "");
                    _l(802);
                    set(_getAddrCountry, "");
                    _l(803);
                    set(_getConversion, "");
                    _l(805);
                    set(_getCusComp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
                    _l(806);
                    set(_getCusId, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
                    _l(807);
                    set(_carrierNo, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)));
                    _l(808);
                    set(_carrierId, FIELD(_carrierNo, ".", Integer.valueOf(1)));
                    _l(810);
                    set(_LONG_MESSAGES, op_cat(Integer.valueOf(101), Character.valueOf(jAtVariable.VM)).concat(102L).concat(jAtVariable.VM).concat(103L).concat(jAtVariable.VM).concat(104L).concat(jAtVariable.VM).concat(106L).concat(jAtVariable.VM).concat(107L).concat(jAtVariable.VM).concat(198L).concat(jAtVariable.VM).concat(121L).concat(jAtVariable.VM).concat(206L).concat(jAtVariable.VM).concat(207L).concat(jAtVariable.VM).concat(256L).concat(jAtVariable.VM).concat(293L));
                    _l(811);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(300L).concat(jAtVariable.VM).concat(298L).concat(jAtVariable.VM).concat(303L).concat(jAtVariable.VM).concat(304L).concat(jAtVariable.VM).concat(306L).concat(jAtVariable.VM).concat(320L).concat(jAtVariable.VM).concat(330L).concat(jAtVariable.VM).concat(340L).concat(jAtVariable.VM).concat(341L).concat(jAtVariable.VM).concat(350L).concat(jAtVariable.VM).concat(360L).concat(jAtVariable.VM).concat(361L).concat(jAtVariable.VM).concat(364L);
                    _l(812);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(365L).concat(jAtVariable.VM).concat(398L).concat(jAtVariable.VM).concat(405L).concat(jAtVariable.VM).concat(416L).concat(jAtVariable.VM).concat(498L).concat(jAtVariable.VM).concat(502L).concat(jAtVariable.VM).concat(503L).concat(jAtVariable.VM).concat(504L).concat(jAtVariable.VM).concat(505L).concat(jAtVariable.VM).concat(506L).concat(jAtVariable.VM).concat(507L).concat(jAtVariable.VM).concat(508L);
                    _l(813);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(509L).concat(jAtVariable.VM).concat(513L).concat(jAtVariable.VM).concat(514L).concat(jAtVariable.VM).concat(515L).concat(jAtVariable.VM).concat(517L).concat(jAtVariable.VM).concat(518L).concat(jAtVariable.VM).concat(524L).concat(jAtVariable.VM).concat(527L).concat(jAtVariable.VM).concat(528L).concat(jAtVariable.VM).concat(529L).concat(jAtVariable.VM).concat(535L);
                    _l(814);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(536L).concat(jAtVariable.VM).concat(537L).concat(jAtVariable.VM).concat(538L).concat(jAtVariable.VM).concat(540L).concat(jAtVariable.VM).concat(541L).concat(jAtVariable.VM).concat(542L).concat(jAtVariable.VM).concat(543L).concat(jAtVariable.VM).concat(544L).concat(jAtVariable.VM).concat(545L).concat(jAtVariable.VM).concat(546L).concat(jAtVariable.VM).concat(547L);
                    _l(815);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(548L).concat(jAtVariable.VM).concat(549L).concat(jAtVariable.VM).concat(558L).concat(jAtVariable.VM).concat(564L).concat(jAtVariable.VM).concat(565L).concat(jAtVariable.VM).concat(566L).concat(jAtVariable.VM).concat(567L).concat(jAtVariable.VM).concat(568L).concat(jAtVariable.VM).concat(569L).concat(jAtVariable.VM).concat(570L).concat(jAtVariable.VM).concat(571L).concat(jAtVariable.VM).concat(572L);
                    _l(816);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(573L).concat(jAtVariable.VM).concat(575L).concat(jAtVariable.VM).concat(576L).concat(jAtVariable.VM).concat(577L).concat(jAtVariable.VM).concat(578L).concat(jAtVariable.VM).concat(584L).concat(jAtVariable.VM).concat(586L).concat(jAtVariable.VM).concat(587L).concat(jAtVariable.VM).concat(588L).concat(jAtVariable.VM).concat(589L).concat(jAtVariable.VM).concat(598L);
                    _l(817);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(698L).concat(jAtVariable.VM).concat(700L).concat(jAtVariable.VM).concat(701L).concat(jAtVariable.VM).concat(710L).concat(jAtVariable.VM).concat(711L).concat(jAtVariable.VM).concat(720L).concat(jAtVariable.VM).concat(721L).concat(jAtVariable.VM).concat(760L).concat(jAtVariable.VM).concat(767L).concat(jAtVariable.VM).concat(798L).concat(jAtVariable.VM).concat(898L).concat(jAtVariable.VM).concat(998L);
                    _l(818);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(940L).concat(jAtVariable.VM).concat(941L).concat(jAtVariable.VM).concat(942L).concat(jAtVariable.VM).concat(950L);
                    _l(819);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(707L).concat(jAtVariable.VM).concat(734L).concat(jAtVariable.VM).concat(750L).concat(jAtVariable.VM).concat(799L).concat(jAtVariable.VM).concat(499L);
                    _l(820);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(202L).concat(jAtVariable.VM).concat("202C").concat(jAtVariable.VM).concat(205L).concat(jAtVariable.VM).concat("205C");
                    _l(821);
                    _LONG_MESSAGES.concat(jAtVariable.VM).concat(759L).concat(jAtVariable.VM).concat(708L);
                    _l(823);
                    set(_AGENT_CONV_DONE, "");
                    _l(824);
                    set(_SAVED_HEADER2, "");
                    _l(825);
                    set(_NB_PARTS, 0L);
                    _l(826);
                    set(_EXIT_INNER_LOOPS, 0L);
                    _l(828);
                    set(_CRLF, op_cat(fCHARX(13), fCHARX(10)));
                    _l(831);
                    set(_MONTHS, "");
                    _l(832);
                    set(_MONTHS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "JAN");
                    _l(833);
                    set(_MONTHS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FEB");
                    _l(834);
                    set(_MONTHS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "MAR");
                    _l(835);
                    set(_MONTHS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "APR");
                    _l(836);
                    set(_MONTHS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "MAY");
                    _l(837);
                    set(_MONTHS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "JUN");
                    _l(838);
                    set(_MONTHS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "JUL");
                    _l(839);
                    set(_MONTHS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "AUG");
                    _l(840);
                    set(_MONTHS, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "SEP");
                    _l(841);
                    set(_MONTHS, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "OCT");
                    _l(842);
                    set(_MONTHS, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "NOV");
                    _l(843);
                    set(_MONTHS, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), "DEC");
                    _l(847);
                    // F.DE.PARM is opened here only when no carrier service is set.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), ""))) {
                        callStack.push(3);
                        break;
                    }
                    _l(848);
                    set(_F_DE_PARM_LOC, "");
                    getEB_DataAccess().Opf("F.DE.PARM", _F_DE_PARM_LOC);
                    _l(849);
                    getDE_Outward().setFDeParm(_F_DE_PARM_LOC);
                    _l(850);
                case 3:
                    _l(852);
                    set(_R_PARM_REC, "");
                    _l(853);
                    set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", ""));
                    _l(855);
                    set(_HARDWARE, get((_R_PARM_REC), getDE_Config()._Parm_ParTelexHardware, 0, 0));
                    _l(861);
                    // Network 1 when the SWIFT network setting starts with "1", otherwise network
                    // 2.
                    if (!boolVal(op_equal(fGet((get((_R_PARM_REC), getDE_Config()._Parm_ParSwiftNetwork, 0, 0)), Integer.valueOf(1), Integer.valueOf(1)), "1"))) {
                        callStack.push(4);
                        break;
                    }
                    _l(862);
                    set(_NETWORK, 1L);
                    callStack.push(5);
                    break;
                case 4:
                    _l(863);
                    _l(864);
                    set(_NETWORK, 2L);
                    _l(865);
                case 5:
                    _l(866);
                    // Training mode when the one-character extract of the network setting is "T".
                    if (!boolVal(op_equal(fGet((get((_R_PARM_REC), getDE_Config()._Parm_ParSwiftNetwork, 0, 0)), Integer.valueOf(1)), "T"))) {
                        callStack.push(6);
                        break;
                    }
                    _l(867);
                    set(_TRAINING, 1L);
                    callStack.push(7);
                    break;
                case 6:
                    _l(868);
                    _l(869);
                    set(_TRAINING, 0L);
                    _l(870);
                case 7:
                    _l(872);
                    // Without the SF licence, nothing is formatted and _ER_MSG explains why.
                    if (!boolVal(op_ne(getDE_API().getSwSfLicensed(), "1"))) {
                        callStack.push(8);
                        break;
                    }
                    _l(873);
                    set(_ER_MSG, "Message not processed - No License for 'SF'");
                    _l(874, 257);
                    break;
                case 8:
                    _l(879);
                    set(_TAG_52, 0L);
                    _l(880);
                    set(_TAG_52_SEQ_NO, 0L);
                    _l(881);
                    set(_COVER_MSG, 0L);
                    _l(882);
                    set(_MSG_TYPE, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)));
                    _l(884);
                    // A COVER classification gives the type a "C" suffix. Example: 202 gives 202C.
                    if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgClassification)), "COVER"))) {
                        callStack.push(9);
                        break;
                    }
                    _l(885);
                    set(_MSG_TYPE, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "C"));
                    _l(886);
                    set(_COVER_MSG, 1L);
                    _l(887);
                case 9:
                    _l(889);
                    // Applications starting with SCEU or PP always use format "<type>.1.1". Others
                    // use the header's application format. Example: type 103, format 2 gives
                    // "103.2.1".
                    if (!boolVal(op_and(op_ne(fGet((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrApplication))), Integer.valueOf(1), Integer.valueOf(4)), "SCEU"), op_ne(fGet((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrApplication))), Integer.valueOf(1), Integer.valueOf(2)), "PP")))) {
                        callStack.push(10);
                        break;
                    }
                    _l(890);
                    set(_FORMAT_KEY, op_cat(_MSG_TYPE, ".1.1"));
                    callStack.push(11);
                    break;
                case 10:
                    _l(891);
                    _l(892);
                    set(_FORMAT_KEY, op_cat(_MSG_TYPE, ".").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))).concat(".1"));
                    _l(893);
                case 11:
                    _l(894);
                    if (!boolVal(getDE_Outward().getVDebug())) {
                        callStack.push(12);
                        break;
                    }
                    _l(895);
                    PRINT(Integer.valueOf(0), _FORMAT_KEY, true);
                    _l(896);
                case 12:
                    _l(898);
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        callStack.push(13);
                        break;
                    }
                    _l(899);
                    getDE_Outward().setFDeFormatSwift(getDE_Outward().getFDeFormatCarrierFile());
                    _l(900);
                case 13:
                    _l(903);
                    set(_INSTALLED17, "");
                    _l(904);
                    getDE_API().SwiftRuleBookCheck("2017", _INSTALLED17, "");
                    _l(905);
                    if (!boolVal(op_equal(_INSTALLED17, "YES"))) {
                        callStack.push(16);
                        break;
                    }
                    _l(906);
                    set(_PRM_ERR, "");
                    _l(907);
                    set(_R_SWIFT_PARAM, getDE_Config().SwiftParameter_Read("SYSTEM", _PRM_ERR));
                    _l(908);
                    // Only applies when the 2017 rule book is installed. A type matching the
                    // parameter's invalid-type pattern aborts the message.
                    if (!boolVal(op_match(_MSG_TYPE, (get((_R_SWIFT_PARAM), getDE_Config()._SwiftParameter_SfParInvalidMsgType, 0, 0))))) {
                        callStack.push(15);
                        break;
                    }
                    _l(909);
                    set(_ER_MSG, op_cat("ERROR - Message Type ", _MSG_TYPE).concat(" is Invalid"));
                    _l(910, 180);
                    callStack.push(14);
                    callStack.push(800);
                    break;
                case 14:
                    _l(911, 257);
                    break;
                case 15:
                    _l(913);
                case 16:
                    _l(915);
                    set(_R_DE_FORMAT, "");
                    _l(916);
                    set(_R_DE_FORMAT, getDE_Config().FormatSwift_CacheRead(_FORMAT_KEY, ""));
                    _l(917);
                    // No format record aborts the message. _R_FORMAT is cleared first.
                    if (!boolVal(op_equal(_R_DE_FORMAT, ""))) {
                        callStack.push(18);
                        break;
                    }
                    _l(918);
                    MAT(_R_FORMAT, "");
                    _l(919);
                    set(_ER_MSG, op_cat("ERROR - Format record (&) does not exist#", _FORMAT_KEY));
                    _l(920, 180);
                    callStack.push(17);
                    callStack.push(800);
                    break;
                case 17:
                    _l(921, 257);
                    break;
                case 18:
                    _l(923);
                    MATPARSE(_R_FORMAT, null, null, (_R_DE_FORMAT), jAtVariable.FM, null);
                    _l(928);
                    set(_R_DE_MESSAGE, "");
                    _l(929);
                    set(_R_DE_MESSAGE, getDE_Config().Message_CacheRead(_MSG_TYPE, ""));
                    _l(930);
                    // No message record aborts the message. _R_MESSAGE is cleared first.
                    if (!boolVal(op_equal(_R_DE_MESSAGE, ""))) {
                        callStack.push(20);
                        break;
                    }
                    _l(931);
                    MAT(_R_MESSAGE, "");
                    _l(932);
                    set(_ER_MSG, "ERROR - Message record does not exist");
                    _l(933, 180);
                    callStack.push(19);
                    callStack.push(800);
                    break;
                case 19:
                    _l(934, 257);
                    break;
                case 20:
                    _l(936);
                    MATPARSE(_R_MESSAGE, null, null, (_R_DE_MESSAGE), jAtVariable.FM, null);
                    _l(945);
                    // An MT100 is sent as an MT103. The header type is rewritten first so that
                    // every later check that reads the header sees 103.
                    if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "100"))) {
                        callStack.push(21);
                        break;
                    }
                    _l(946);
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType, "103");
                    _l(947);
                    set(_CONVERT_100_TO_103, 1L);
                    _l(948);
                    set(_HEADER_d_MSG, "103");
                    _l(954);
                    set(_SENDER_COUNTRY, fGet((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), Integer.valueOf(1), Integer.valueOf(2)));
                    _l(956);
                    set(_RECEIVER_COUNTRY, fGet((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), Integer.valueOf(5), Integer.valueOf(2)));
                    _l(962);
                    getDE_API().CheckEuCtry(_SENDER_COUNTRY, _RECEIVER_COUNTRY, _REQUIRED_33B);
                    callStack.push(23);
                    break;
                case 21:
                    _l(964);
                    _l(965);
                    set(_CONVERT_100_TO_103, "");
                    _l(966);
                    set(_HEADER_d_MSG, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }));
                    _l(967);
                    // For the cover variants 202C and 205C, the header type keeps only the first 3
                    // characters. Example: "202C" gives "202".
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), op_cat("202C", Character.valueOf(jAtVariable.VM)).concat("205C")))) {
                        callStack.push(22);
                        break;
                    }
                    _l(968);
                    set(_HEADER_d_MSG, fGet((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType })), Integer.valueOf(1), Integer.valueOf(3)));
                    _l(969);
                case 22:
                    _l(970);
                case 23:
                    _l(972);
                    set(_TOTAL_SYSTEM_FIELDS, DCOUNT(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgFieldName }), Character.valueOf(jAtVariable.VM)));
                    _l(976);
                    // With no translation languages on the header, the first value is always used.
                    if (!boolVal(get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0))) {
                        callStack.push(27);
                        break;
                    }
                    _l(977);
                    callStack.push(25);
                    break;
                case 24:
                    _l(978);
                    set(_TRANSLATION, 1L);
                    callStack.push(26);
                    break;
                case 25:
                    _l(979);
                    // When the user's language is not among the header's translation languages,
                    // LOCATE returns 1 and the first translation is used. When it is found,
                    // _TRANSLATION holds its position.
                    switch (LOCATE((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), getEB_SystemTables().getTLanguage(), _TRANSLATION, 2)) {
                        case 1:
                            callStack.push(24);
                            break label;
                        default:
                            callStack.push(26);
                            break label;
                    }
                case 26:
                    callStack.push(28);
                    break;
                case 27:
                    _l(980);
                    _l(981);
                    set(_TRANSLATION, 1L);
                    _l(982);
                case 28:
                    _l(984);
                    getDE_Outward().setCarrier(FIELD((get((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo))), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), ".", Integer.valueOf(1)));
                    _l(989);
                    set(_CARRIER_FILE, "");
                    _l(990);
                    // With a carrier service the file comes from the outward state. Otherwise
                    // F.DE.O.MSG.<carrier> is opened.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        callStack.push(29);
                        break;
                    }
                    _l(991);
                    set(_FN_CARRIER_FILE, getDE_Outward().getFnDeOMsgCarrier());
                    _l(992);
                    set(_CARRIER_FILE, getDE_Outward().getFDeOMsgCarrier());
                    callStack.push(30);
                    break;
                case 29:
                    _l(993);
                    _l(994);
                    set(_CARRIER_VAL, getDE_Outward().getCarrier());
                    _l(995);
                    getEB_DataAccess().Opf(op_cat("F.DE.O.MSG.", _CARRIER_VAL), _CARRIER_FILE);
                    _l(996);
                case 30:
                    _l(1001, 180);
                    callStack.push(31);
                    callStack.push(752);
                    break;
                case 31:
                    _l(1003);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(33);
                        break;
                    }
                    _l(1004, 180);
                    callStack.push(32);
                    callStack.push(802);
                    break;
                case 32:
                    callStack.push(35);
                    break;
                case 33:
                    _l(1005);
                    _l(1006, 180);
                    callStack.push(34);
                    callStack.push(849);
                    break;
                case 34:
                    _l(1007);
                case 35:
                    _l(1013);
                    // Non-TELEX output on network 2 opens block 4 with "{4:".
                    if (!boolVal(op_and(op_ne(getDE_Outward().getCarrier(), "TELEX"), op_equal(_NETWORK, 2L)))) {
                        callStack.push(36);
                        break;
                    }
                    _l(1014);
                    _OUTPUT.concat("{4:");
                    _l(1015);
                case 36:
                    _l(1016);
                    set(_PAGE_NO, 1L);
                    _l(1017);
                    set(_SAVED_FIELD_ID, "");
                    _l(1021);
                    set(_MAX_FIELDS, op_add(COUNT(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), jAtVariable.VM), 1L));
                    _l(1022);
                    set(_FIFTY_TWO_SAVED, "");
                    _l(1025);
                    set(_END_OF_STATEMENT, "");
                    _l(1026);
                    set(_SEQUENCE_FIELD, "");
                    _l(1027);
                    set(_VOSTRO_FLAG, 0L);
                    _l(1028);
                    set(_SUB_SEQUENCE_FIELD, "");
                    _l(1031);
                    set(_FORMATTED_LINES, "");
                    _l(1032);
                    // MT940 and MT950 pull pre-formatted statement lines and balances before field
                    // formatting.
                    if (!boolVal(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "940"), op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "950")))) {
                        callStack.push(58);
                        break;
                    }
                    _l(1033);
                    set(_LOOP_VALUE, 0L);
                    _l(1034);
                    set(_R_AC_STMT_LINES, 1L);
                    set(_FORMATTED_LINES, "");
                    _l(1036);
                    set(_TOTAL_FORMATTED_LINES, "");
                    _l(1038);
                    set(_FQU_POS, "");
                    set(_FQU_IND_VALUE, "");
                    _l(1039);
                    set(_LOC_FIELD_NAME, "FREQUENCY IND");
                    _l(1040, 180);
                    callStack.push(37);
                    callStack.push(790);
                    break;
                case 37:
                    _l(1042);
                    // When the lookup reports a hit among the message's own field names, _LOC_POS
                    // is used as is. Otherwise it is offset past the _TOTAL_SYSTEM_FIELDS system
                    // fields. Example: with 40 system fields, local position 3 is detail field 43.
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(38);
                        break;
                    }
                    _l(1043);
                    set(_FQU_POS, _LOC_POS);
                    callStack.push(39);
                    break;
                case 38:
                    _l(1044);
                    _l(1045);
                    set(_FQU_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1046);
                case 39:
                    _l(1048);
                    set(_FQU_IND_VALUE, aGet(_R_DETAIL, new Object[] { _FQU_POS }));
                    _l(1050);
                    // When no frequency indicator is set, the special statement indicator is used
                    // in its place.
                    if (!boolVal(op_equal(_FQU_IND_VALUE, ""))) {
                        callStack.push(43);
                        break;
                    }
                    _l(1051);
                    set(_FQU_POS, "");
                    set(_FQU_IND_VALUE, "");
                    _l(1052);
                    set(_LOC_FIELD_NAME, "SPECIAL STMT IND");
                    _l(1053, 180);
                    callStack.push(40);
                    callStack.push(790);
                    break;
                case 40:
                    _l(1055);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(41);
                        break;
                    }
                    _l(1056);
                    set(_FQU_POS, _LOC_POS);
                    callStack.push(42);
                    break;
                case 41:
                    _l(1057);
                    _l(1058);
                    set(_FQU_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1059);
                case 42:
                    _l(1061);
                    set(_FQU_IND_VALUE, aGet(_R_DETAIL, new Object[] { _FQU_POS }));
                    _l(1062);
                case 43:
                    _l(1064);
                    set(_IGNORE_PREFORMAT, "");
                    _l(1065);
                case 44:
                    _l(1066);
                    // _R_AC_STMT_LINES starts at 1 only so that the loop is entered. The loop
                    // stops at the first suffix that reads back empty.
                    if (boolVal(op_equal(_R_AC_STMT_LINES, ""))) {
                        callStack.push(50);
                        break;
                    }
                    _l(1067);
                    set(_AC_STMT_LINES_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAcno_), "-").concat((FIELD((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTransRef))), "-", Integer.valueOf(1)))).concat("-").concat(_FQU_IND_VALUE).concat("-").concat(_LOOP_VALUE));
                    _l(1068);
                    set(_LOOP_VALUE, op_add(_LOOP_VALUE, 1L));
                    _l(1069);
                    set(_R_AC_STMT_LINES, "");
                    set(_REC_ERR, "");
                    _l(1070);
                    // Without AC no read is made. Setting an error text keeps the empty result
                    // from being taken as an empty record.
                    if (!boolVal(NOT((_isInstalled)))) {
                        callStack.push(45);
                        break;
                    }
                    _l(1071);
                    set(_R_AC_STMT_LINES, "");
                    _l(1072);
                    set(_REC_ERR, "AC not installed");
                    callStack.push(46);
                    break;
                case 45:
                    _l(1073);
                    _l(1074);
                    set(_R_AC_STMT_LINES, getAC_StmtPrinting().AcStmtLines_Read(_AC_STMT_LINES_ID, _REC_ERR));
                    _l(1075);
                case 46:
                    _l(1077);
                    if (!boolVal(op_ne(_R_AC_STMT_LINES, ""))) {
                        callStack.push(47);
                        break;
                    }
                    _l(1078);
                    set(_FORMATTED_LINES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _R_AC_STMT_LINES);
                    _l(1079);
                    getAC_StmtPrinting().AcStmtLinesDelete(_AC_STMT_LINES_ID, "");
                    _l(1080);
                case 47:
                    _l(1082);
                    // A missing suffix 0 does not end the loop. The flag is set non-empty so that
                    // suffix 1 is still tried.
                    if (!boolVal(op_and(op_equal(_R_AC_STMT_LINES, ""), op_equal(_LOOP_VALUE, 1L)))) {
                        callStack.push(48);
                        break;
                    }
                    _l(1083);
                    set(_R_AC_STMT_LINES, 1L);
                    _l(1084);
                case 48:
                    _l(1086);
                    // A record that exists but is empty, with no read error, causes all
                    // pre-formatted lines to be dropped. The empty record is deleted.
                    if (!boolVal(op_and(op_equal(_REC_ERR, ""), op_equal(_R_AC_STMT_LINES, "")))) {
                        callStack.push(49);
                        break;
                    }
                    _l(1087);
                    set(_IGNORE_PREFORMAT, 1L);
                    _l(1088);
                    getAC_StmtPrinting().AcStmtLinesDelete(_AC_STMT_LINES_ID, "");
                    _l(1089);
                case 49:
                    _l(1090);
                    callStack.push(44);
                    break;
                case 50:
                    _l(1092);
                    if (!boolVal(op_equal(_IGNORE_PREFORMAT, 1L))) {
                        callStack.push(51);
                        break;
                    }
                    _l(1093);
                    set(_FORMATTED_LINES, "");
                    _l(1094);
                case 51:
                    _l(1097);
                    set(_TOTAL_FORMATTED_LINES, DCOUNT(_FORMATTED_LINES, Character.valueOf(jAtVariable.FM)));
                    _l(1099);
                    set(_POS, "");
                    _l(1100);
                    set(_LOC_FIELD_NAME, "OPENING BALANCE");
                    _l(1101, 180);
                    callStack.push(52);
                    callStack.push(790);
                    break;
                case 52:
                    _l(1103);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(53);
                        break;
                    }
                    _l(1104);
                    set(_POS, _LOC_POS);
                    callStack.push(54);
                    break;
                case 53:
                    _l(1105);
                    _l(1106);
                    set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1107);
                case 54:
                    _l(1109);
                    set(_OPEN_BAL_AMOUNT, aGet(_R_DETAIL, new Object[] { _POS }));
                    _l(1111);
                    set(_AMT_POS, "");
                    _l(1112);
                    set(_LOC_FIELD_NAME, "AMOUNT");
                    _l(1113, 180);
                    callStack.push(55);
                    callStack.push(790);
                    break;
                case 55:
                    _l(1115);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(56);
                        break;
                    }
                    _l(1116);
                    set(_AMT_POS, _LOC_POS);
                    callStack.push(57);
                    break;
                case 56:
                    _l(1117);
                    _l(1118);
                    set(_AMT_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    _l(1119);
                case 57:
                    _l(1121);
                    set(_ALL_AMOUNTS, aGet(_R_DETAIL, new Object[] { _AMT_POS }));
                    _l(1122);
                case 58:
                    _l(1126);
                    if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
                        callStack.push(232);
                        break;
                    }
                    set(_FC, 1L);
                case 59:
                    _l(1132);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FC, 0));
                    _l(1135);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FC, 0));
                    _l(1136);
                    set(_MULTIPLE_FIELD, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FC, 0));
                    _l(1138);
                    // Tag 62F marks the end of the statement for the page-size check.
                    if (!boolVal(op_equal(_FIELD_ID, "62F"))) {
                        callStack.push(60);
                        break;
                    }
                    _l(1139);
                    set(_END_OF_STATEMENT, 1L);
                    _l(1140);
                case 60:
                    _l(1146);
                    if (!boolVal(op_ne(_MULTIPLE_FIELD, "NO"))) {
                        callStack.push(77);
                        break;
                    }
                    _l(1148);
                    // Names starting with "TOTAL." have no detail field. Their value comes from
                    // _TOTAL, so no lookup is made.
                    if (!boolVal(op_ne(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(66);
                        break;
                    }
                    _l(1150);
                    set(_LOC_FIELD_NAME, _FIELD_NAME);
                    _l(1151, 180);
                    callStack.push(61);
                    callStack.push(790);
                    break;
                case 61:
                    _l(1152);
                    // A zero position means the field name is not on the message record, and that
                    // aborts the message.
                    if (!boolVal(NOT(_LOC_POS))) {
                        callStack.push(63);
                        break;
                    }
                    _l(1153);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(1154, 180);
                    callStack.push(62);
                    callStack.push(800);
                    break;
                case 62:
                    _l(1155, 257);
                    break;
                case 63:
                    _l(1157);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(64);
                        break;
                    }
                    _l(1158);
                    set(_FULL_FIELD, aGet(_R_DETAIL, new Object[] { _LOC_POS }));
                    callStack.push(65);
                    break;
                case 64:
                    _l(1159);
                    _l(1160);
                    set(_FULL_FIELD, aGet(_R_DETAIL, new Object[] { op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS) }));
                    _l(1161);
                case 65:
                    callStack.push(67);
                    break;
                case 66:
                    _l(1163);
                    _l(1164);
                    set(_FULL_FIELD, "");
                    _l(1165);
                case 67:
                    _l(1170);
                    set(_NO_MULTIPLES, DCOUNT((get(_FULL_FIELD, 1L, 0, 0)), Character.valueOf(jAtVariable.VM)));
                    _l(1171);
                    set(_SCT_MSG, op_match(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), op_cat("564", Character.valueOf(jAtVariable.VM)).concat("566")));
                    _l(1172);
                    set(_NB_PARTS, _NO_MULTIPLES);
                    _l(1175);
                    // A multiples value other than "Y" names the last field of a repeating
                    // sequence, and that field is looked up among the format field names from _FC
                    // on. For MT564 and MT566 only tag 16R opens a sequence this way. Other fields
                    // of those types fall through to the continuation-row grouping.
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "Y"), op_or(op_and(op_equal(_FIELD_ID, "16R"), _SCT_MSG), NOT(_SCT_MSG))))) {
                        callStack.push(73);
                        break;
                    }
                    _l(1176);
                    callStack.push(71);
                    break;
                case 68:
                    _l(1177);
                    set(_LAST_ASSOC_FIELD, _LPOS);
                    _l(1178);
                    set(_SEQUENCE_FIELD, _MULTIPLE_FIELD);
                    callStack.push(72);
                    break;
                case 69:
                    _l(1179);
                    _l(1180);
                    set(_ER_MSG, op_cat("ERROR - Invalid Multiple description (&)#", _FIELD_NAME));
                    _l(1181, 180);
                    callStack.push(70);
                    callStack.push(800);
                    break;
                case 70:
                    _l(1182, 257);
                    break;
                case 71:
                    _l(1183);
                    // LOCATE returns 0 when the name is found, which makes that position the end
                    // of the sequence. It returns 1 when the name is not found, and an
                    // unresolvable sequence end is an error.
                    switch (LOCATE(_MULTIPLE_FIELD, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _FC, Integer.valueOf(0), null, null, _LPOS, 10)) {
                        case 0:
                            callStack.push(68);
                            break label;
                        case 1:
                            callStack.push(69);
                            break label;
                        default:
                            callStack.push(72);
                            break label;
                    }
                case 72:
                    callStack.push(76);
                    break;
                case 73:
                    _l(1184);
                    _l(1189);
                    set(_NEXT_FC, _FC);
                    _l(1190);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1191);
                case 74:
                    _l(1192);
                    set(_NEXT_FC, op_add(_NEXT_FC, 1L));
                    _l(1193);
                    // Continuation rows are the format entries after this one that have a blank
                    // field ID. The group ends at the first entry that has its own ID, or past
                    // _MAX_FIELDS. Example: IDs "50K", "", "", "59" with _FC at 50K give
                    // _LAST_ASSOC_FIELD 3.
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FC, 0), op_gt(_NEXT_FC, _MAX_FIELDS)))) {
                        callStack.push(75);
                        break;
                    }
                    _l(1194);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1195);
                    callStack.push(74);
                    break;
                case 75:
                    _l(1197);
                case 76:
                    callStack.push(81);
                    break;
                case 77:
                    _l(1198);
                    _l(1199);
                    set(_NO_MULTIPLES, 1L);
                    set(_LAST_ASSOC_FIELD, _FC);
                    _l(1201);
                    // An MT942 groups the continuation rows of a non-multiple field the same way.
                    if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
                        callStack.push(80);
                        break;
                    }
                    _l(1202);
                    set(_NEXT_FC, _FC);
                    _l(1203);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1204);
                case 78:
                    _l(1205);
                    set(_NEXT_FC, op_add(_NEXT_FC, 1L));
                    _l(1206);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FC, 0), op_gt(_NEXT_FC, _MAX_FIELDS)))) {
                        callStack.push(79);
                        break;
                    }
                    _l(1207);
                    set(_LAST_ASSOC_FIELD, _NEXT_FC);
                    _l(1208);
                    callStack.push(78);
                    break;
                case 79:
                    _l(1209);
                case 80:
                    _l(1211);
                case 81:
                    _l(1212);
                    set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM).concat("950"));
                    _l(1213);
                    // For statements, field 61 is replaced by the pre-formatted statement lines
                    // when any were found. For TELEX no 61 line is written.
                    if (!boolVal(op_and(op_equal(_FIELD_ID, "61"), op_ne(_FORMATTED_LINES, "")))) {
                        callStack.push(96);
                        break;
                    }
                    _l(1214);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(95);
                        break;
                    }
                    _l(1215);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(94);
                        break;
                    }
                    _l(1216);
                    // _FMT_LINE runs over each pre-formatted line.
                    if (!_ForAccepted_(1, _TOTAL_FORMATTED_LINES, 1)) {
                        callStack.push(93);
                        break;
                    }
                    set(_FMT_LINE, 1L);
                case 82:
                    _l(1217);
                    set(_FORMATTED_STMT_LINE, "");
                    _l(1218);
                    set(_FORMATTED_STMT_LINE, get(_FORMATTED_LINES, _FMT_LINE, 0, 0));
                    _l(1219);
                    callStack.push(85);
                    break;
                case 83:
                    _l(1221);
                    set(_FORMATTED_STMT_LINE, FIELD(_FORMATTED_STMT_LINE, "*#*#*#*:86:", Integer.valueOf(1)));
                    _l(1222);
                    set(_FORMATTED_STMT_LINE, CHANGE(_FORMATTED_STMT_LINE, "*#*#*#*", op_cat(fCHARX(13), fCHARX(10))));
                    _l(1223);
                    _OUTPUT.concat(_FORMATTED_STMT_LINE);
                    callStack.push(86);
                    break;
                case 84:
                    _l(1225);
                    set(_FORMATTED_STMT_LINE, CHANGE(_FORMATTED_STMT_LINE, "*#*#*#*", op_cat(fCHARX(13), fCHARX(10))));
                    _l(1226);
                    _OUTPUT.concat(_FORMATTED_STMT_LINE);
                    callStack.push(86);
                    break;
                case 85:
                    if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "950"), INDEX(_FORMATTED_STMT_LINE, ":86:", Integer.valueOf(1))))) {
                        _l(1220);
                        callStack.push(83);
                        break;
                    }
                    _l(1224);
                    callStack.push(84);
                    break;
                case 86:
                    _l(1227);
                    _l(1228);
                    if (!boolVal(op_equal(_FMT_LINE, 1L))) {
                        callStack.push(87);
                        break;
                    }
                    _l(1229);
                    set(_TOTAL_AMT, op_add(_OPEN_BAL_AMOUNT, (get(_ALL_AMOUNTS, Integer.valueOf(1), _FMT_LINE, 0))));
                    callStack.push(88);
                    break;
                case 87:
                    _l(1230);
                    _l(1231);
                    set(_TOTAL_AMT, op_add(_TOTAL_AMT, (get(_ALL_AMOUNTS, Integer.valueOf(1), _FMT_LINE, 0))));
                    _l(1232);
                case 88:
                    _l(1233);
                    set(_NO_OF_CHARS, LEN(_OUTPUT));
                    _l(1234);
                    // A statement page is capped at 1500 characters. When the line just added
                    // crosses that, output and running total go back to the last snapshot.
                    // _FMT_LINE steps back one so the loop increment retries the same line after
                    // label 623 runs with _TOTAL set. Example: with lines 1 to 3 fitting and line
                    // 4 pushing the length to 1520, _FMT_LINE becomes 3 and the next pass handles
                    // line 4 again.
                    if (!boolVal(op_gt(_NO_OF_CHARS, 1500L))) {
                        callStack.push(90);
                        break;
                    }
                    _l(1235);
                    set(_OUTPUT, _SAVE_OUTPUT);
                    _l(1236);
                    set(_TOTAL_AMT, _SAVE_TOTAL);
                    _l(1237);
                    set(_FMT_LINE, op_sub(_FMT_LINE, 1L));
                    set(_TOTAL, _TOTAL_AMT);
                    _l(1238, 180);
                    callStack.push(89);
                    callStack.push(623);
                    break;
                case 89:
                    callStack.push(91);
                    break;
                case 90:
                    _l(1239);
                    _l(1240);
                    set(_SAVE_OUTPUT, _OUTPUT);
                    _l(1241);
                    set(_SAVE_TOTAL, _TOTAL_AMT);
                    _l(1242);
                case 91:
                    _l(1243);
                case 92:
                    set(_FMT_LINE, op_add(_FMT_LINE, 1L));
                    _l(1241);
                    if (!_TestFor_(_FMT_LINE, _TOTAL_FORMATTED_LINES, 1L)) {
                        callStack.push(93);
                        break;
                    }
                    callStack.push(82);
                    break;
                case 93:
                    _l(1244);
                    set(_TOTAL, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SAVE_TOTAL);
                    _l(1245);
                    set(_FC, _LAST_ASSOC_FIELD);
                    _l(1246);
                case 94:
                    _l(1247);
                case 95:
                    callStack.push(230);
                    break;
                case 96:
                    _l(1248);
                    _l(1253);
                    if (!_ForAccepted_(1, _NO_MULTIPLES, 1)) {
                        callStack.push(229);
                        break;
                    }
                    set(_MULT_IDX, 1L);
                case 97:
                    _l(1258);
                    set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("942").concat(jAtVariable.VM).concat("950"));
                    _l(1265);
                    set(_SAVE_OUTPUT, _OUTPUT);
                    _l(1266);
                    set(_SAVE_TOTAL, _TOTAL);
                    _l(1268);
                    if (!_ForAccepted_(_FC, _LAST_ASSOC_FIELD, 1)) {
                        callStack.push(227);
                        break;
                    }
                    set(_FLD_IDX, _FC);
                case 98:
                    _l(1272);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1273);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1275);
                    if (!boolVal(op_ne(_SEQUENCE_FIELD, ""))) {
                        callStack.push(99);
                        break;
                    }
                    _l(1276);
                    set(_MULTIPLE_FIELD, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FLD_IDX, 0));
                    _l(1277);
                case 99:
                    _l(1279);
                    // A field with multiples that is not the first of the current group opens a
                    // nested sub-sequence, so its sub-values get their own loop.
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "NO"), op_ne(_FLD_IDX, _FC)))) {
                        callStack.push(116);
                        break;
                    }
                    _l(1281);
                    set(_SUB_SEQUENCE_FIELD, 1L);
                    _l(1283);
                    if (!boolVal(op_ne(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(105);
                        break;
                    }
                    _l(1285);
                    set(_LOC_FIELD_NAME, _FIELD_NAME);
                    _l(1286, 180);
                    callStack.push(100);
                    callStack.push(790);
                    break;
                case 100:
                    _l(1287);
                    if (!boolVal(NOT(_LOC_POS))) {
                        callStack.push(102);
                        break;
                    }
                    _l(1288);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(1289, 180);
                    callStack.push(101);
                    callStack.push(800);
                    break;
                case 101:
                    _l(1290, 257);
                    break;
                case 102:
                    _l(1292);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                        callStack.push(103);
                        break;
                    }
                    _l(1293);
                    set(_FULL_FIELD, get((aGet(_R_DETAIL, new Object[] { _LOC_POS })), Integer.valueOf(1), _MULT_IDX, 0));
                    callStack.push(104);
                    break;
                case 103:
                    _l(1294);
                    _l(1295);
                    set(_FULL_FIELD, get((aGet(_R_DETAIL, new Object[] { op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS) })), Integer.valueOf(1), _MULT_IDX, 0));
                    _l(1296);
                case 104:
                    callStack.push(106);
                    break;
                case 105:
                    _l(1298);
                    _l(1299);
                    set(_FULL_FIELD, "");
                    _l(1300);
                case 106:
                    _l(1305);
                    set(_NO_SUB_MULTIPLES, op_add(COUNT((get(_FULL_FIELD, 1L, 0, 0)), jAtVariable.SM), 1L));
                    _l(1306);
                    set(_NB_PARTS, _NO_SUB_MULTIPLES);
                    _l(1309);
                    if (!boolVal(op_and(op_ne(_MULTIPLE_FIELD, "Y"), op_or(op_and(op_equal(_FIELD_ID, "16R"), _SCT_MSG), NOT(_SCT_MSG))))) {
                        callStack.push(112);
                        break;
                    }
                    _l(1310);
                    callStack.push(110);
                    break;
                case 107:
                    _l(1311);
                    set(_LAST_SUB_ASSOC_FIELD, _LPOS);
                    _l(1312);
                    set(_SEQUENCE_FIELD, _MULTIPLE_FIELD);
                    callStack.push(111);
                    break;
                case 108:
                    _l(1313);
                    _l(1314);
                    set(_ER_MSG, op_cat("ERROR - Invalid Multiple description (&)#", _FIELD_NAME));
                    _l(1315, 180);
                    callStack.push(109);
                    callStack.push(800);
                    break;
                case 109:
                    _l(1316, 257);
                    break;
                case 110:
                    _l(1317);
                    // Same sequence-end lookup as at the top level, but it searches from the
                    // current sub-field, and its result bounds the sub-sequence loop.
                    switch (LOCATE(_MULTIPLE_FIELD, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _FLD_IDX, Integer.valueOf(0), null, null, _LPOS, 10)) {
                        case 0:
                            callStack.push(107);
                            break label;
                        case 1:
                            callStack.push(108);
                            break label;
                        default:
                            callStack.push(111);
                            break label;
                    }
                case 111:
                    callStack.push(115);
                    break;
                case 112:
                    _l(1318);
                    _l(1323);
                    set(_NEXT_FLD_IDX, _FLD_IDX);
                    _l(1324);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1325);
                case 113:
                    _l(1326);
                    set(_NEXT_FLD_IDX, op_add(_NEXT_FLD_IDX, 1L));
                    _l(1327);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FLD_IDX, 0), op_gt(_NEXT_FLD_IDX, _MAX_FIELDS)))) {
                        callStack.push(114);
                        break;
                    }
                    _l(1328);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1329);
                    callStack.push(113);
                    break;
                case 114:
                    _l(1331);
                case 115:
                    callStack.push(120);
                    break;
                case 116:
                    _l(1332);
                    _l(1333);
                    set(_NO_SUB_MULTIPLES, 1L);
                    set(_LAST_SUB_ASSOC_FIELD, _FLD_IDX);
                    _l(1335);
                    if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
                        callStack.push(119);
                        break;
                    }
                    _l(1336);
                    set(_NEXT_FLD_IDX, _FLD_IDX);
                    _l(1337);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1338);
                case 117:
                    _l(1339);
                    set(_NEXT_FLD_IDX, op_add(_NEXT_FLD_IDX, 1L));
                    _l(1340);
                    if (boolVal(op_or(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _NEXT_FLD_IDX, 0), op_gt(_NEXT_FLD_IDX, _MAX_FIELDS)))) {
                        callStack.push(118);
                        break;
                    }
                    _l(1341);
                    set(_LAST_SUB_ASSOC_FIELD, _NEXT_FLD_IDX);
                    _l(1342);
                    callStack.push(117);
                    break;
                case 118:
                    _l(1343);
                case 119:
                    _l(1345);
                case 120:
                    _l(1347);
                    if (!_ForAccepted_(1, _NO_SUB_MULTIPLES, 1)) {
                        callStack.push(224);
                        break;
                    }
                    set(_MULT_SUB_IDX, 1L);
                case 121:
                    _l(1348);
                    if (!_ForAccepted_(_FLD_IDX, _LAST_SUB_ASSOC_FIELD, 1)) {
                        callStack.push(221);
                        break;
                    }
                    set(_FLD_SUB_IDX, _FLD_IDX);
                case 122:
                    _l(1349);
                    set(_FIELD_ID, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0));
                    _l(1350);
                    set(_FIELD_NAME, get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_SUB_IDX, 0));
                    _l(1352);
                    if (!boolVal(op_equal(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        callStack.push(125);
                        break;
                    }
                    _l(1353);
                    set(_NO, fGet(_FIELD_NAME, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1354);
                    set(_WORK_FIELD, get(_TOTAL, new Object[] { _NO, _MULT_IDX, _MULT_SUB_IDX }));
                    _l(1355);
                    // A leading minus sign is dropped, and at most 98 characters after it are
                    // kept.
                    if (!boolVal(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                        callStack.push(123);
                        break;
                    }
                    _l(1356);
                    set(_WORK_FIELD, fGet(_WORK_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
                    _l(1357);
                case 123:
                    _l(1358, 180);
                    callStack.push(124);
                    callStack.push(616);
                    break;
                case 124:
                    _l(1359);
                    set(_SINGLE_MULTI, "S");
                    callStack.push(130);
                    break;
                case 125:
                    _l(1360);
                    _l(1362, 180);
                    callStack.push(126);
                    callStack.push(883);
                    break;
                case 126:
                    _l(1364);
                    getDE_Outward().Upcase(_IN_VALUE, _WORK_FIELD, "");
                    _l(1366);
                    // The vostro flag is raised only for 32A ISSUE DATE when the detail value at
                    // _POS is empty. The flag stays on for the rest of this run.
                    if (!boolVal(op_and(op_and(op_equal(_FIELD_ID, "32A"), op_equal(_FIELD_NAME, "ISSUE DATE")), op_equal(aGet(_R_DETAIL, new Object[] { _POS }), "")))) {
                        callStack.push(127);
                        break;
                    }
                    _l(1367);
                    set(_VOSTRO_FLAG, 1L);
                    _l(1368);
                case 127:
                    _l(1369, 180);
                    callStack.push(128);
                    callStack.push(876);
                    break;
                case 128:
                    _l(1374);
                    // When an MT100 is sent as an MT103, the 23B and 71A values are blanked. The
                    // empty-value branch then writes the fixed texts CRED and SHA for those tags.
                    if (!boolVal(op_and(_CONVERT_100_TO_103, op_or(op_equal(_FIELD_ID, "23B"), op_equal(_FIELD_ID, "71A"))))) {
                        callStack.push(129);
                        break;
                    }
                    _l(1375);
                    set(_WORK_FIELD, "");
                    _l(1376);
                case 129:
                    _l(1378);
                    set(_SINGLE_MULTI, get((aGet(_R_MESSAGE, new Object[] { _LOC_MSG_SINGLE_MULTI })), Integer.valueOf(1), _LOC_POS, 0));
                    _l(1380);
                case 130:
                    _l(1386);
                    // For MT202 and cover messages, occurrences of 52A are counted. Any other
                    // non-empty field ID resets _TAG_52. A blank-ID continuation row keeps the
                    // current state.
                    if (!boolVal(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "202"), _COVER_MSG))) {
                        callStack.push(135);
                        break;
                    }
                    _l(1387);
                    callStack.push(133);
                    break;
                case 131:
                    _l(1389);
                    set(_TAG_52, 1L);
                    _l(1390);
                    set(_TAG_52_SEQ_NO, op_add(_TAG_52_SEQ_NO, 1L));
                    callStack.push(134);
                    break;
                case 132:
                    _l(1392);
                    set(_TAG_52, 0L);
                    callStack.push(134);
                    break;
                case 133:
                    if (boolVal(op_equal(_FIELD_ID, "52A"))) {
                        _l(1388);
                        callStack.push(131);
                        break;
                    } else {
                        if (boolVal(op_and(_FIELD_ID, op_ne(_FIELD_ID, "52A")))) {
                            _l(1391);
                            callStack.push(132);
                            break;
                        }
                    }
                case 134:
                    _l(1393);
                    _l(1394);
                case 135:
                    _l(1396);
                    // RAISE moves each delimiter up one level, so a repeated field's sub-values
                    // become values. That lets the value-by-value output below handle them.
                    if (!boolVal(op_or(op_equal(_MULTIPLE_FIELD, "Y"), _SEQUENCE_FIELD))) {
                        callStack.push(136);
                        break;
                    }
                    _l(1397);
                    set(_WORK_FIELD, RAISE(_WORK_FIELD));
                    _l(1398);
                case 136:
                    _l(1400);
                    // Conversions whose name starts with AGENT are applied to the whole field
                    // through label 366, and the result replaces _WORK_FIELD. _AGENT_CONV_DONE is
                    // cleared first.
                    if (!boolVal(op_equal((fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(1), Integer.valueOf(6))), "AGENT*"))) {
                        callStack.push(138);
                        break;
                    }
                    _l(1401);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1402);
                    set(_TEMP_FIELD, "");
                    _l(1403);
                    set(_AGENT_CONV_DONE, "");
                    _l(1404, 180);
                    callStack.push(137);
                    callStack.push(366);
                    break;
                case 137:
                    _l(1405);
                    set(_WORK_FIELD, _TEMP_FIELD);
                    _l(1406);
                case 138:
                    _l(1411);
                    // ERI conversion is likewise applied to the whole field before output.
                    if (!boolVal(op_equal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), "ERI"))) {
                        callStack.push(140);
                        break;
                    }
                    _l(1412);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1413);
                    set(_TEMP_FIELD, "");
                    _l(1414, 180);
                    callStack.push(139);
                    callStack.push(366);
                    break;
                case 139:
                    _l(1415);
                    set(_WORK_FIELD, _TEMP_FIELD);
                    _l(1416);
                case 140:
                    _l(1418);
                    if (!boolVal(op_ne(_WORK_FIELD, ""))) {
                        callStack.push(195);
                        break;
                    }
                    _l(1423);
                    // A tag is written either for a row with its own field ID or for a
                    // continuation row that inherits the ID of an earlier row. That earlier row's
                    // value was empty, so its tag was held back in _SAVED_FIELD_ID.
                    if (!boolVal(op_or((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), _SAVED_FIELD_ID))) {
                        callStack.push(167);
                        break;
                    }
                    _l(1424);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(141);
                        break;
                    }
                    _l(1425);
                    set(_WORKING_FIELD_ID, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    callStack.push(142);
                    break;
                case 141:
                    _l(1427);
                    _l(1428);
                    set(_WORKING_FIELD_ID, _SAVED_FIELD_ID);
                    _l(1429);
                case 142:
                    _l(1431);
                    // For a vostro case the 32A value is written under tag 32B.
                    if (!boolVal(op_and(op_equal(_VOSTRO_FLAG, 1L), op_equal(_WORKING_FIELD_ID, "32A")))) {
                        callStack.push(143);
                        break;
                    }
                    _l(1432);
                    set(_WORKING_FIELD_ID, "32B");
                    _l(1433);
                case 143:
                    _l(1437);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_WORKING_FIELD_ID).concat(":");
                    _l(1438);
                    set(_OUTPUT_LENGTH, LEN(_OUTPUT));
                    _l(1444);
                    callStack.push(148);
                    break;
                case 144:
                    _l(1447);
                    set(_FIFTY_TWO_SAVED, _WORK_FIELD);
                    callStack.push(149);
                    break;
                case 145:
                    _l(1450);
                    if (!boolVal(_FIFTY_TWO_SAVED)) {
                        callStack.push(146);
                        break;
                    }
                    _l(1451);
                    _FIFTY_TWO_SAVED.concat(jAtVariable.FM).concat(_WORK_FIELD);
                    callStack.push(147);
                    break;
                case 146:
                    _l(1452);
                    _l(1453);
                    set(_FIFTY_TWO_SAVED, _WORK_FIELD);
                    _l(1454);
                case 147:
                    callStack.push(149);
                    break;
                case 148:
                    // The first 52A value replaces _FIFTY_TWO_SAVED. The second is appended after
                    // a field mark, so up to two values are kept in order.
                    if (boolVal(op_and(_TAG_52, op_equal(_TAG_52_SEQ_NO, "1")))) {
                        _l(1446);
                        callStack.push(144);
                        break;
                    } else {
                        if (boolVal(op_and(_TAG_52, op_equal(_TAG_52_SEQ_NO, "2")))) {
                            _l(1449);
                            callStack.push(145);
                            break;
                        }
                    }
                case 149:
                    _l(1455);
                    _l(1459);
                    if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(166);
                        break;
                    }
                    _l(1460);
                    set(_TRANS_FIELD_ID, _WORKING_FIELD_ID);
                    _l(1462);
                    set(_SW_TAG, op_cat("SW", _TRANS_FIELD_ID).concat("-").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)))));
                    _l(1464);
                    set(_TRANS_ID, _SW_TAG);
                    _l(1465, 180);
                    callStack.push(150);
                    callStack.push(882);
                    break;
                case 150:
                    _l(1466);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(162);
                        break;
                    }
                    _l(1467);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1468, 180);
                    callStack.push(151);
                    callStack.push(882);
                    break;
                case 151:
                    _l(1469);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(161);
                        break;
                    }
                    _l(1471);
                    // When no record exists for the exact tag, the M variants of 60 and 62 fall
                    // back to F. Options B and D fall back to A. Example: 57D is tried as 57A.
                    if (!boolVal(op_equal(_TRANS_FIELD_ID, "60M"))) {
                        callStack.push(152);
                        break;
                    }
                    _l(1472);
                    set(_TRANS_FIELD_ID, "60F");
                    _l(1473);
                case 152:
                    _l(1474);
                    if (!boolVal(op_equal(_TRANS_FIELD_ID, "62M"))) {
                        callStack.push(153);
                        break;
                    }
                    _l(1475);
                    set(_TRANS_FIELD_ID, "62F");
                    _l(1476);
                case 153:
                    _l(1477);
                    if (!boolVal(op_equal(fGet(_TRANS_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "B"))) {
                        callStack.push(154);
                        break;
                    }
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "A"));
                case 154:
                    _l(1478);
                    if (!boolVal(op_equal(fGet(_TRANS_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "D"))) {
                        callStack.push(155);
                        break;
                    }
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "A"));
                case 155:
                    _l(1480);
                    set(_SW_TAG, op_cat("SW", _TRANS_FIELD_ID).concat("-").concat((getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)))));
                    _l(1481);
                    set(_TRANS_ID, _SW_TAG);
                    _l(1482, 180);
                    callStack.push(156);
                    callStack.push(882);
                    break;
                case 156:
                    _l(1483);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(160);
                        break;
                    }
                    _l(1484);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1485, 180);
                    callStack.push(157);
                    callStack.push(882);
                    break;
                case 157:
                    _l(1486);
                    if (!boolVal(op_equal(_R_TRANS, ""))) {
                        callStack.push(159);
                        break;
                    }
                    _l(1487);
                    set(_TRANS_FIELD_ID, op_cat((fGet(_TRANS_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2))), "X"));
                    _l(1488);
                    set(_TRANS_ID, op_cat("SW", _TRANS_FIELD_ID));
                    _l(1489, 180);
                    callStack.push(158);
                    callStack.push(882);
                    break;
                case 158:
                    _l(1491);
                case 159:
                    _l(1492);
                case 160:
                    _l(1493);
                case 161:
                    _l(1494);
                case 162:
                    _l(1495);
                    // The label text is taken in the translation language, falling back to the
                    // first value. Nothing follows the "/" when both are empty.
                    if (!boolVal(get((_R_TRANS), Integer.valueOf(1), _TRANSLATION, 0))) {
                        callStack.push(163);
                        break;
                    }
                    _l(1496);
                    _OUTPUT.concat("/").concat(get((_R_TRANS), Integer.valueOf(1), _TRANSLATION, 0));
                    callStack.push(165);
                    break;
                case 163:
                    _l(1497);
                    _l(1498);
                    if (!boolVal(get(_R_TRANS, 1L, 1, 0))) {
                        callStack.push(164);
                        break;
                    }
                    _l(1499);
                    _OUTPUT.concat("/").concat(get(_R_TRANS, 1L, 1, 0));
                    _l(1500);
                case 164:
                    _l(1501);
                case 165:
                    _l(1502);
                    _OUTPUT.concat(_CRLF);
                    _l(1503);
                case 166:
                    _l(1504);
                    set(_SAVED_FIELD_ID, "");
                    _l(1505);
                case 167:
                    _l(1509);
                    if (!boolVal(op_equal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0), "TRANS"))) {
                        callStack.push(170);
                        break;
                    }
                    _l(1510);
                    // TRANS conversion keeps only the value in the translation language, or the
                    // first value when that one is empty.
                    if (!boolVal(get((_WORK_FIELD), Integer.valueOf(1), _TRANSLATION, 0))) {
                        callStack.push(168);
                        break;
                    }
                    _l(1511);
                    set(_WORK_FIELD, get((_WORK_FIELD), Integer.valueOf(1), _TRANSLATION, 0));
                    callStack.push(169);
                    break;
                case 168:
                    _l(1512);
                    _l(1513);
                    set(_WORK_FIELD, get(_WORK_FIELD, 1L, 1, 0));
                    _l(1514);
                case 169:
                    _l(1515);
                case 170:
                    _l(1516);
                    // Types M, V, VL and ML write each value separately. Between two values, a "Y"
                    // multiple repeats the tag, and any other field gets a CRLF. Nothing is added
                    // after the last value.
                    if (!boolVal(op_or(op_or(op_or(op_equal(_SINGLE_MULTI, "M"), op_equal(_SINGLE_MULTI, "V")), op_equal(_SINGLE_MULTI, "VL")), op_equal(_SINGLE_MULTI, "ML")))) {
                        callStack.push(180);
                        break;
                    }
                    // COUNT plus one, so a value with no VM still gives one pass.
                    _l(1520);
                    set(_MAX, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L));
                    _l(1521);
                    if (!_ForAccepted_(1, _MAX, 1)) {
                        callStack.push(179);
                        break;
                    }
                    set(_FIELD_AV, 1L);
                case 171:
                    _l(1522);
                    set(_TEMP_FIELD, get((_WORK_FIELD), Integer.valueOf(1), _FIELD_AV, 0));
                    _l(1523);
                    if (!boolVal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0))) {
                        callStack.push(174);
                        break;
                    }
                    _l(1524);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1533, 180);
                    callStack.push(172);
                    callStack.push(366);
                    break;
                case 172:
                    _l(1535);
                    // A conversion error on any value aborts the message with _ER_MSG as set by
                    // the conversion.
                    if (!boolVal(_ER_MSG)) {
                        callStack.push(173);
                        break;
                    }
                    _l(1536, 257);
                    break;
                case 173:
                    _l(1538);
                case 174:
                    _l(1539);
                    _OUTPUT.concat(_TEMP_FIELD);
                    _l(1541);
                    if (!boolVal(op_lt(_FIELD_AV, _MAX))) {
                        callStack.push(177);
                        break;
                    }
                    _l(1542);
                    if (!boolVal(op_equal(_MULTIPLE_FIELD, "Y"))) {
                        callStack.push(175);
                        break;
                    }
                    _l(1543);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_WORKING_FIELD_ID).concat(":");
                    callStack.push(176);
                    break;
                case 175:
                    _l(1544);
                    _l(1545);
                    _OUTPUT.concat(_CRLF);
                    _l(1546);
                case 176:
                    _l(1547);
                case 177:
                    _l(1549);
                case 178:
                    set(_FIELD_AV, op_add(_FIELD_AV, 1L));
                    _l(1545);
                    if (!_TestFor_(_FIELD_AV, _MAX, 1L)) {
                        callStack.push(179);
                        break;
                    }
                    callStack.push(171);
                    break;
                case 179:
                    callStack.push(184);
                    break;
                case 180:
                    _l(1550);
                    _l(1555);
                    set(_FIELD_AV, 1L);
                    _l(1557);
                    set(_TEMP_FIELD, _WORK_FIELD);
                    _l(1558);
                    // A single-line field joins its values with spaces. Example: "A]B"
                    // (VM-separated) gives "A B".
                    CONVERT_STMT(jAtVariable.VM, " ", _TEMP_FIELD, null, null, null);
                    _l(1559);
                    if (!boolVal(get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0))) {
                        callStack.push(183);
                        break;
                    }
                    _l(1560);
                    set(_CONVRT, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1561, 180);
                    callStack.push(181);
                    callStack.push(366);
                    break;
                case 181:
                    _l(1562);
                    if (!boolVal(_ER_MSG)) {
                        callStack.push(182);
                        break;
                    }
                    _l(1563, 257);
                    break;
                case 182:
                    _l(1565);
                case 183:
                    _l(1567);
                    _OUTPUT.concat(_TEMP_FIELD);
                    _l(1569);
                case 184:
                    _l(1578);
                    // 32A is kept only when an MT100 becomes an MT103 and CheckEuCtry reported
                    // that 33B is required.
                    if (!boolVal(op_and(op_and(_REQUIRED_33B, op_equal(_WORKING_FIELD_ID, "32A")), _CONVERT_100_TO_103))) {
                        callStack.push(185);
                        break;
                    }
                    _l(1579);
                    _SAVED_32A.concat(_TEMP_FIELD);
                    _l(1580);
                case 185:
                    _l(1582);
                    // 13D and 34F, including their continuation rows, are also collected in
                    // _SAVED_HEADER2 in tag form.
                    if (!boolVal(op_or(op_equal(_FIELD_ID, "13D"), op_equal(_FIELD_ID, "34F")))) {
                        callStack.push(186);
                        break;
                    }
                    _l(1583);
                    _SAVED_HEADER2.concat(_CRLF).concat(":").concat(_FIELD_ID).concat(":").concat(_TEMP_FIELD);
                    _l(1584);
                case 186:
                    _l(1585);
                    if (!boolVal(op_equal(_FIELD_ID, ""))) {
                        callStack.push(188);
                        break;
                    }
                    _l(1586);
                    if (!boolVal(op_or(op_equal(_WORKING_FIELD_ID, "13D"), op_equal(_WORKING_FIELD_ID, "34F")))) {
                        callStack.push(187);
                        break;
                    }
                    _l(1587);
                    _SAVED_HEADER2.concat(_TEMP_FIELD);
                    _l(1588);
                case 187:
                    _l(1589);
                case 188:
                    _l(1591);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(190);
                        break;
                    }
                    _l(1592);
                    if (!boolVal(op_equal(fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(1), Integer.valueOf(2)), "28"))) {
                        callStack.push(189);
                        break;
                    }
                    _l(1593);
                    set(_SAVED_HEADER, fGet(_OUTPUT, Integer.valueOf(1), op_sub(LEN(_OUTPUT), 1L)));
                    _l(1594);
                case 189:
                    _l(1595);
                case 190:
                    _l(1601);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtCalculation })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(194);
                        break;
                    }
                    _l(1606);
                    // A calculated field must be numeric, otherwise the message is aborted.
                    if (!boolVal(NOT(Long.valueOf(NUM(_WORK_FIELD))))) {
                        callStack.push(192);
                        break;
                    }
                    _l(1607);
                    set(_ER_MSG, op_cat("FIELD & not numeric#", (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName })), Integer.valueOf(1), _FLD_SUB_IDX, 0))));
                    _l(1608, 180);
                    callStack.push(191);
                    callStack.push(800);
                    break;
                case 191:
                    _l(1609, 257);
                    break;
                case 192:
                    _l(1611);
                    set(_NO, fGet((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtCalculation })), Integer.valueOf(1), _FLD_SUB_IDX, 0)), Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1612);
                    set(_TOTAL, _NO, Integer.valueOf(0), Integer.valueOf(0), op_add((get(_TOTAL, _NO, 0, 0)), _WORK_FIELD));
                    _l(1613);
                    // The decimals of a total are fixed by the first value added to it. Example:
                    // "100.25" gives 2, and "100" gives 0.
                    if (!boolVal(op_equal((get(_DECIMALS, _NO, 0, 0)), ""))) {
                        callStack.push(193);
                        break;
                    }
                    _l(1614);
                    set(_DECIMALS, _NO, Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)))));
                    _l(1615);
                case 193:
                    _l(1616);
                case 194:
                    callStack.push(201);
                    break;
                case 195:
                    _l(1618);
                    _l(1622);
                    if (!boolVal((get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)))) {
                        callStack.push(196);
                        break;
                    }
                    // An ID row with an empty value writes nothing. Its ID is kept so that the
                    // next continuation row with a value is written under this tag.
                    _l(1623);
                    set(_SAVED_FIELD_ID, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1624);
                    set(_SAVED_MULTIPLE, (get((aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMultiples })), Integer.valueOf(1), _FLD_SUB_IDX, 0)));
                    _l(1626);
                case 196:
                    _l(1631);
                    if (!boolVal(_CONVERT_100_TO_103)) {
                        callStack.push(200);
                        break;
                    }
                    _l(1632);
                    if (!boolVal(op_equal(_SAVED_FIELD_ID, "23B"))) {
                        callStack.push(197);
                        break;
                    }
                    _l(1633);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":CRED");
                    _l(1634);
                case 197:
                    _l(1635);
                    if (!boolVal(op_equal(_SAVED_FIELD_ID, "71A"))) {
                        callStack.push(198);
                        break;
                    }
                    _l(1636);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":SHA");
                    _l(1637);
                case 198:
                    _l(1644);
                    // 33B is written only if 32A was saved during the MT100 to MT103 conversion.
                    // It skips the first 6 characters of 32A, which are the value date. Example:
                    // "yymmddEUR100," gives "EUR100,".
                    if (!boolVal(op_and(op_equal(_SAVED_FIELD_ID, "33B"), _SAVED_32A))) {
                        callStack.push(199);
                        break;
                    }
                    _l(1645);
                    _OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":").concat(fGet(_SAVED_32A, Integer.valueOf(7), Integer.valueOf(99)));
                    _l(1646);
                case 199:
                    _l(1648);
                case 200:
                    _l(1650);
                case 201:
                    _l(1663);
                    if (!boolVal(op_match(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _STMT_TYPES))) {
                        callStack.push(206);
                        break;
                    }
                    _l(1664);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(205);
                        break;
                    }
                    _l(1665);
                    // Once tag 62F has been met, no more page splitting is done, so the closing
                    // balance stays on the current page.
                    if (!boolVal(NOT(_END_OF_STATEMENT))) {
                        callStack.push(204);
                        break;
                    }
                    _l(1666);
                    set(_NO_OF_CHARS, LEN(_OUTPUT));
                    _l(1667);
                    // The 1500-character page cap is applied per repetition of a non-final
                    // statement field. The whole repetition is rolled back to the snapshot taken
                    // when it started, and _MULT_IDX is decremented so the increment retries it.
                    // _EXIT_INNER_LOOPS then unwinds the sub-field and sub-multiple loops straight
                    // back to the repetition loop.
                    if (!boolVal(op_gt(_NO_OF_CHARS, 1500L))) {
                        callStack.push(203);
                        break;
                    }
                    _l(1668);
                    set(_OUTPUT, _SAVE_OUTPUT);
                    _l(1669);
                    set(_TOTAL, _SAVE_TOTAL);
                    _l(1670);
                    set(_MULT_IDX, op_sub(_MULT_IDX, 1L));
                    _l(1671, 180);
                    callStack.push(202);
                    callStack.push(623);
                    break;
                case 202:
                    _l(1672);
                    set(_EXIT_INNER_LOOPS, 1L);
                    _l(1673);
                    callStack.push(221);
                    break;
                case 203:
                    _l(1675);
                case 204:
                    _l(1676);
                case 205:
                    callStack.push(219);
                    break;
                case 206:
                    _l(1677);
                    _l(1678);
                    set(_POS, 0L);
                    _l(1679);
                    callStack.push(217);
                    break;
                case 207:
                    _l(1682);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(211);
                        break;
                    }
                    _l(1683, 180);
                    callStack.push(208);
                    callStack.push(894);
                    break;
                case 208:
                    _l(1684);
                    // Checked at 9920 rather than 10000, leaving 80 characters of margin for what
                    // is still to be written. The check runs only when _CHECK_MAX_LENGTH is "YES".
                    if (!boolVal(op_and(op_gt(LEN(_OUTPUT), 9920L), op_equal(_CHECK_MAX_LENGTH, "YES")))) {
                        callStack.push(210);
                        break;
                    }
                    _l(1685);
                    set(_ER_MSG, "Message size likely to exceed the allowed maximum - 10000");
                    _l(1686, 180);
                    callStack.push(209);
                    callStack.push(800);
                    break;
                case 209:
                    _l(1687, 257);
                    break;
                case 210:
                    _l(1689);
                case 211:
                    callStack.push(218);
                    break;
                case 212:
                    _l(1690);
                    _l(1693);
                    if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(216);
                        break;
                    }
                    _l(1694, 180);
                    callStack.push(213);
                    callStack.push(894);
                    break;
                case 213:
                    _l(1695);
                    // Same check for the other message types, with 80 characters of margin under
                    // 2000.
                    if (!boolVal(op_and(op_gt(LEN(_OUTPUT), 1920L), op_equal(_CHECK_MAX_LENGTH, "YES")))) {
                        callStack.push(215);
                        break;
                    }
                    _l(1696);
                    set(_ER_MSG, "Message size likely to exceed the allowed maximum - 2000");
                    _l(1697, 180);
                    callStack.push(214);
                    callStack.push(800);
                    break;
                case 214:
                    _l(1698, 257);
                    break;
                case 215:
                    _l(1700);
                case 216:
                    callStack.push(218);
                    break;
                case 217:
                    _l(1701);
                    // LOCATE returns 0 when the message type is in _LONG_MESSAGES. Found types are
                    // checked against the 10000 limit and all other types against the 2000 limit.
                    switch (LOCATE(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), _LONG_MESSAGES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            callStack.push(207);
                            break label;
                        case 1:
                            callStack.push(212);
                            break label;
                        default:
                            callStack.push(218);
                            break label;
                    }
                case 218:
                    _l(1702);
                case 219:
                    _l(1704);
                case 220:
                    set(_FLD_SUB_IDX, op_add(_FLD_SUB_IDX, 1L));
                    _l(1698);
                    if (!_TestFor_(_FLD_SUB_IDX, _LAST_SUB_ASSOC_FIELD, 1L)) {
                        callStack.push(221);
                        break;
                    }
                    callStack.push(122);
                    break;
                case 221:
                    _l(1705);
                    // Set only by the page-overflow rollback. It skips the rest of the
                    // sub-multiple loop.
                    if (!boolVal(_EXIT_INNER_LOOPS)) {
                        callStack.push(222);
                        break;
                    }
                    _l(1706);
                    callStack.push(224);
                    break;
                case 222:
                    _l(1708);
                case 223:
                    set(_MULT_SUB_IDX, op_add(_MULT_SUB_IDX, 1L));
                    _l(1706);
                    if (!_TestFor_(_MULT_SUB_IDX, _NO_SUB_MULTIPLES, 1L)) {
                        callStack.push(224);
                        break;
                    }
                    callStack.push(121);
                    break;
                case 224:
                    _l(1710);
                    set(_SUB_SEQUENCE_FIELD, "");
                    _l(1711);
                    // The flag is cleared here, after both inner loops have been left. That way
                    // the next repetition starts with it off.
                    if (!boolVal(_EXIT_INNER_LOOPS)) {
                        callStack.push(225);
                        break;
                    }
                    _l(1712);
                    set(_EXIT_INNER_LOOPS, 0L);
                    _l(1713);
                    callStack.push(227);
                    break;
                case 225:
                    _l(1715);
                    set(_FLD_IDX, _LAST_SUB_ASSOC_FIELD);
                    _l(1717);
                case 226:
                    set(_FLD_IDX, op_add(_FLD_IDX, 1L));
                    _l(1716);
                    if (!_TestFor_(_FLD_IDX, _LAST_ASSOC_FIELD, 1L)) {
                        callStack.push(227);
                        break;
                    }
                    callStack.push(98);
                    break;
                case 227:
                    _l(1718);
                case 228:
                    set(_MULT_IDX, op_add(_MULT_IDX, 1L));
                    _l(1716);
                    if (!_TestFor_(_MULT_IDX, _NO_MULTIPLES, 1L)) {
                        callStack.push(229);
                        break;
                    }
                    callStack.push(97);
                    break;
                case 229:
                    _l(1722);
                    set(_SEQUENCE_FIELD, "");
                    _l(1723);
                    set(_FC, _LAST_ASSOC_FIELD);
                    _l(1725);
                case 230:
                    _l(1726);
                case 231:
                    set(_FC, op_add(_FC, 1L));
                    _l(1724);
                    if (!_TestFor_(_FC, _MAX_FIELDS, 1L)) {
                        callStack.push(232);
                        break;
                    }
                    callStack.push(59);
                    break;
                case 232:
                    _l(1727);
                    if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEX"))) {
                        callStack.push(238);
                        break;
                    }
                    _l(1731);
                    set(_MAX_LINES, op_add(COUNT(_OUTPUT, _CRLF), 1L));
                    _l(1732);
                    if (!_ForAccepted_(1, _MAX_LINES, 1)) {
                        callStack.push(237);
                        break;
                    }
                    set(_LINE_NO, 1L);
                case 233:
                    _l(1733);
                    // Every TELEX line, counted between CRLFs, must be at most 69 characters. A
                    // longer line aborts the whole message.
                    if (!boolVal(op_gt(LEN(FIELD(_OUTPUT, _CRLF, _LINE_NO)), 69L))) {
                        callStack.push(235);
                        break;
                    }
                    _l(1734);
                    set(_ER_MSG, "ERROR - Line exceeds 69 characters");
                    _l(1735, 180);
                    callStack.push(234);
                    callStack.push(800);
                    break;
                case 234:
                    _l(1736, 257);
                    break;
                case 235:
                    _l(1738);
                case 236:
                    set(_LINE_NO, op_add(_LINE_NO, 1L));
                    _l(1736);
                    if (!_TestFor_(_LINE_NO, _MAX_LINES, 1L)) {
                        callStack.push(237);
                        break;
                    }
                    callStack.push(233);
                    break;
                case 237:
                    _l(1743);
                    // A TELEX message is closed with a "++" line.
                    _OUTPUT.concat(_CRLF).concat("++").concat(_CRLF);
                    _l(1745);
                case 238:
                    // Marks the last page before label 281 runs.
                    _l(1753);
                    set(_NO_MORE_PAGES, 1L);
                    _l(1754, 180);
                    callStack.push(239);
                    callStack.push(281);
                    break;
                case 239:
                    _l(1755, 257);
                    break;
                case 240:
                    _l(1768);
                    // Output under 9500 characters needs no splitting.
                    if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
                        callStack.push(241);
                        break;
                    }
                    _l(1769, 257);
                    break;
                case 241:
                    _l(1771);
                    set(_LC_MESSAGES, "");
                    _l(1772);
                    set(_LC_MESS_COUNT, 1L);
                    _l(1773);
                    set(_MESS_45, "");
                    set(_MESS_46, "");
                    set(_MESS_47, "");
                    set(_TOTAL_MESSAGE, "");
                    _l(1775);
                    set(_POS, INDEX(_OUTPUT, ":47A:", Integer.valueOf(1)));
                    _l(1776);
                    if (!boolVal(_POS)) {
                        callStack.push(244);
                        break;
                    }
                    _l(1778);
                    set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
                    _l(1779);
                    if (!boolVal(_POS1)) {
                        callStack.push(242);
                        break;
                    }
                    _l(1780);
                    set(_MESS_47, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
                    _l(1781);
                    set(_MESS_47, op_cat((fGet(_MESS_47, Integer.valueOf(1), Integer.valueOf(3))), "B:").concat(TRIMF((fGet(_MESS_47, Integer.valueOf(6), Integer.valueOf(9999))))));
                    _l(1782);
                    set(_OUTPUT, op_cat((fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L))), (fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999)))));
                    callStack.push(243);
                    break;
                case 242:
                    _l(1783);
                    _l(1784);
                    set(_MESS_47, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
                    _l(1785);
                    set(_MESS_47, op_cat((fGet(_MESS_47, Integer.valueOf(1), Integer.valueOf(3))), "B:").concat(TRIMF((fGet(_MESS_47, Integer.valueOf(6), Integer.valueOf(9999))))));
                    _l(1786);
                    set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
                    _l(1787);
                case 243:
                    _l(1788);
                case 244:
                    // When removing 47A brings the output under 9500 characters, the output
                    // becomes message 1 and 47B becomes the first part of the total message.
                    // Otherwise 46A is looked for next.
                    _l(1790);
                    if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
                        callStack.push(247);
                        break;
                    }
                    _l(1791);
                    set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
                    _l(1792);
                    set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _MESS_47);
                    _l(1793, 180);
                    callStack.push(245);
                    callStack.push(266);
                    break;
                case 245:
                    _l(1794, 180);
                    callStack.push(246);
                    callStack.push(261);
                    break;
                case 246:
                    _l(1795, 257);
                    break;
                case 247:
                    _l(1797);
                    set(_POS, INDEX(_OUTPUT, ":46A:", Integer.valueOf(1)));
                    _l(1798);
                    if (!boolVal(_POS)) {
                        callStack.push(251);
                        break;
                    }
                    callStack.push(248);
                    break;
            }
            // An empty stack means the outermost routine has returned, so there is nothing left to
            // resume.
            if (callStack.empty()) {
                return null;
            }
            __jumpTo = callStack.peek();
            callStack.pop();
        } while (__jumpTo >= 0 && __jumpTo < 248);
        if (__jumpTo < 0 || __jumpTo >= 248) callStack.push(__jumpTo);
        return null;
    }

	// Runs the labels 248-540 of the routine; any other label is handed back on the stack
	private jVar codeblock1(jStack stack) {
		// Labels run as a jump table. A case without break falls into the next label, just as
		// sequential code would. A jump pushes its target and breaks. Where two labels are pushed
		// together, the second is popped first, and the first, the resume label, stays underneath
		// until that block is done.
		int target = stack.peek();
		stack.pop();

		do {
			switch (target) {
			// Negative targets enter the same code as the label that follows them. They only add
			// their own step first.
			case -4:
				_l(2704);
			case 492:
				{
					_l(2706);
					set(_TEMP_FIELD, _delivery_address);
					// A 9-character address keeps its first 8 characters
					_l(2708);
					if (!boolVal(op_equal(LEN(_TEMP_FIELD), 9L))) {
						stack.push(493);
						break;
					}
					_l(2709);
					set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(8)));
					_l(2710);
				}
			case 493:
				_l(2711);
				// An address whose length is neither 9 nor 12 passes through unchanged.
				if (!boolVal(op_equal(LEN(_TEMP_FIELD), 12L))) {
					stack.push(494);
					break;
				}
				_l(2712);
				set(_TEMP_FIELD, op_cat(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(8)), fGet(_TEMP_FIELD, Integer.valueOf(3))));
				_l(2713);
			case 494:
				{
					// Need A: format
					_l(2717);
					// The option letter of the tag sits at OUTPUT_LENGTH-1, and OUTPUT_LENGTH is
					// the colon after it. For example, ":57D:" with OUTPUT_LENGTH 5 has "D" at 4.
					// Option P, and option C on message type 210, keep their letter; every other
					// option becomes A.
					long isFormatP = op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "P");
					long isFormatC = op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "C");
					component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
					getDE_Config();
					if (boolVal(op_or(isFormatP, op_and(isFormatC, op_equal(ebSystemTables.getRNew(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210"))))) {
						stack.push(495);
						break;
					}
					// Characters OUTPUT_LENGTH-1 and OUTPUT_LENGTH are replaced by "A:", and at
					// most 1920 characters after them are kept, so ":57D:" becomes ":57A:".
					_l(2718);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
					_l(2719);
				}
			case 495:
				_l(2721);
				// When CRLF_REQUIRED is set, the address goes on its own line below the tag.
				if (!boolVal(_CRLF_REQUIRED)) {
					stack.push(496);
					break;
				}
				_l(2722);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2723);
			case 496:
				_l(2724);
			case 497:
				_l(2726);
				// An empty SP_CONV sends the address through label 909, with DE_ALT_CHARS_ID
				// cleared first.
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(499);
				} else {
					_l(2727);
					set(_DE_ALT_CHARS_ID, "");
					_l(2728, 180);
					stack.push(498);
					stack.push(909);
				}
				break;
			case -3:
				_l(2690);
			case 486:
				_l(2692, 180);
				stack.push(487);
				stack.push(773);
				break;
			case -2:
				_l(2513);
			case 441:
				{
					_l(2515);
					set(_TEMP_FIELD, _delivery_address);
					_l(2516);
					if (!boolVal(_CRLF_REQUIRED)) {
						stack.push(442);
						break;
					}
					_l(2517);
					set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
					_l(2518);
				}
			case 442:
				_l(2520);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(2521);
				stack.push(448);
				break;
			case -1:
				_l(2239);
			case 371:
				{
					// The delivery fields are cleared before the next conversion so that an
					// address from an earlier field is not reused.
					_l(2241);
					set(_delivery_address, "");
					_l(2242);
					set(_delivery_name1, "");
					_l(2243);
					set(_delivery_name2, "");
					_l(2244);
					set(_delivery_streetAddress, "");
					_l(2245);
					set(_delivery_townCounty, "");
					_l(2246);
					set(_delivery_country, "");
					_l(2247);
					set(_delivery_postCode, "");
					_l(2248);
					set(_delivery_confidTxt, "");
					_l(2249);
					set(_AV1, getEB_SystemTables().getAv());
					_l(2250);
					stack.push(606);
					break;
				}
			// Label 248 expects POS at the start of a tag in OUTPUT. The search starts 5
			// characters past POS, beyond the tag, and looks for the colon of the next tag.
			case 248:
				_l(1800);
				set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(1801);
				if (!boolVal(_POS1)) {
					stack.push(249);
					break;
				}
				_l(1802);
				set(_MESS_46, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
				_l(1803);
				set(_MESS_46, op_cat(fGet(_MESS_46, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_46, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1804);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999))));
				stack.push(250);
				break;
			case 249:
				_l(1805);
				_l(1806);
				set(_MESS_46, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
				_l(1807);
				set(_MESS_46, op_cat(fGet(_MESS_46, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_46, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1808);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(1809);
			case 250:
				_l(1810);
			case 251:
				_l(1811);
				// While OUTPUT stays under 9500 characters, it is stored as message LC_MESS_COUNT.
				// The removed texts are queued one per FM for label 266 to split into further
				// messages. At 9500 or more, field 45A is taken out as well.
				if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
					stack.push(254);
					break;
				}
				_l(1812);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
				_l(1813);
				set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MESS_46, Character.valueOf(jAtVariable.FM)).concat(_MESS_47));
				_l(1814, 180);
				stack.push(252);
				stack.push(266);
				break;
			case 252:
				_l(1815, 180);
				stack.push(253);
				stack.push(261);
				break;
			case 253:
				_l(1816, 257);
				break;
			case 254:
				_l(1818);
				set(_POS, INDEX(_OUTPUT, ":45A:", Integer.valueOf(1)));
				_l(1819);
				if (!boolVal(_POS)) {
					stack.push(257);
					break;
				}
				_l(1821);
				set(_POS1, INDEX(fGet(_OUTPUT, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(1822);
				if (!boolVal(_POS1)) {
					stack.push(255);
					break;
				}
				// Example: OUTPUT holds ":45A:ABC", then CRLF, then ":46A:", with POS at 10. The
				// first colon after position 15 is its sixth character, so POS1 is 6. MESS_45 is
				// characters 10-17, ":45A:ABC", which becomes ":45B:ABC", and OUTPUT resumes at
				// 20, the colon of the next tag.
				_l(1823);
				set(_MESS_45, fGet(_OUTPUT, _POS, op_add(_POS1, 2L)));
				_l(1824);
				set(_MESS_45, op_cat(fGet(_MESS_45, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_45, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1825);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_OUTPUT, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(9999))));
				stack.push(256);
				break;
			case 255:
				_l(1826);
				_l(1827);
				set(_MESS_45, fGet(_OUTPUT, op_sub(_POS, 1L), op_add(op_add(_POS, _POS1), 4L)));
				_l(1828);
				set(_MESS_45, op_cat(fGet(_MESS_45, Integer.valueOf(1), Integer.valueOf(3)), "B:").concat(TRIMF(fGet(_MESS_45, Integer.valueOf(6), Integer.valueOf(9999)))));
				_l(1829);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(1830);
			case 256:
				_l(1831);
			case 257:
				_l(1832);
				// This is checked again after 45A is removed. If OUTPUT is still 9500 or more, the
				// body is not stored here and label 266 is skipped, so only label 261 runs.
				if (!boolVal(op_lt(LEN(_OUTPUT), 9500L))) {
					stack.push(259);
					break;
				}
				_l(1833);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), _OUTPUT);
				_l(1834);
				set(_TOTAL_MESSAGE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_MESS_45, Character.valueOf(jAtVariable.FM)).concat(_MESS_46).concat(jAtVariable.FM).concat(_MESS_47));
				_l(1835, 180);
				stack.push(258);
				stack.push(266);
				break;
			case 258:
				_l(1836);
			case 259:
				_l(1837, 180);
				stack.push(260);
				stack.push(261);
				break;
			case 260:
				_l(1838, 257);
				break;
			case 261:
				_l(1845);
				// Every message except the last is sent through label 623 with LC_MESS_FLAG set.
				// The last one is left in OUTPUT at label 265 for the caller. With a count of 1,
				// this loop does not run.
				if (!_ForAccepted_(1, op_sub(_LC_MESS_COUNT, 1L), 1)) {
					stack.push(265);
					break;
				}
				set(_I, 1L);
			case 262:
				{
					_l(1846);
					set(_OUTPUT, get(_LC_MESSAGES, _I, 0, 0));
					_l(1847);
					set(_LC_MESS_FLAG, 1L);
					_l(1848, 180);
					stack.push(263);
					stack.push(623);
					break;
				}
			case 263:
				_l(1849);
			case 264:
				{
					set(_I, op_add(_I, 1L));
					_l(1848);
					if (!_TestFor_(_I, op_sub(_LC_MESS_COUNT, 1L), 1L)) {
						stack.push(265);
						break;
					}
					stack.push(262);
					break;
				}
			case 265:
				{
					_l(1850);
					set(_OUTPUT, get(_LC_MESSAGES, _LC_MESS_COUNT, 0, 0));
					_l(1851, 257);
					break;
				}
			case 266:
				{
					_l(1858);
					set(_SEQ_POS, op_add(INDEX(_SAVED_HEADER, ":27:", Integer.valueOf(1)), 4L));
					_l(1859);
					set(_NO_OF_FIELDS, DCOUNT(_TOTAL_MESSAGE, Character.valueOf(jAtVariable.FM)));
					_l(1860);
					set(_MESS, "");
					_l(1862);
					// With nothing queued, MESS stays empty and no extra message is made.
					if (!_ForAccepted_(1, _NO_OF_FIELDS, 1)) {
						stack.push(274);
						break;
					}
					set(_I, 1L);
				}
			case 267:
				{
					_l(1863);
					set(_LC_FIELD_TAG, fGet(get(_TOTAL_MESSAGE, _I, 0, 0), Integer.valueOf(1), Integer.valueOf(5)));
					_l(1867);
					// Fields are joined with CRLF, and the last one gets none.
					if (!boolVal(op_ne(_I, _NO_OF_FIELDS))) {
						stack.push(268);
						break;
					}
					_l(1868);
					_MESS.concat(get(_TOTAL_MESSAGE, _I, 0, 0)).concat(_CRLF);
					stack.push(269);
					break;
				}
			case 268:
				{
					_l(1869);
					_l(1870);
					_MESS.concat(get(_TOTAL_MESSAGE, _I, 0, 0));
					_l(1871);
				}
			case 269:
				_l(1873);
			case 270:
				{
					_l(1874);
					// A message is cut whenever the joined text passes 9500 characters. The check
					// repeats because the remainder may still be too long.
					if (!boolVal(op_gt(LEN(_MESS), 9500L))) {
						stack.push(272);
						break;
					}
					_l(1876);
					set(_LC_MESS_COUNT, op_add(_LC_MESS_COUNT, 1L));
					_l(1877);
					set(_SAVED_HEADER, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1878, 180);
					stack.push(271);
					stack.push(280);
					break;
				}
			case 271:
				_l(1879);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVED_HEADER, fGet(_MESS, Integer.valueOf(1), op_sub(_NEXT_WORD, 1L))));
				_l(1880);
				set(_MESS, op_cat(_LC_FIELD_TAG, TRIMF(fGet(_MESS, op_add(_NEXT_WORD, 2L), Integer.valueOf(9999)))));
				_l(1881);
				stack.push(270);
				break;
			case 272:
				_l(1883);
			case 273:
				{
					set(_I, op_add(_I, 1L));
					_l(1881);
					if (!_TestFor_(_I, _NO_OF_FIELDS, 1L)) {
						stack.push(274);
						break;
					}
					stack.push(267);
					break;
				}
			case 274:
				{
					_l(1884);
					// Whatever is left after the cuts becomes the last message, without a trailing
					// CRLF.
					if (!boolVal(_MESS)) {
						stack.push(276);
						break;
					}
					_l(1885);
					set(_LC_MESS_COUNT, op_add(_LC_MESS_COUNT, 1L));
					_l(1886);
					set(_SAVED_HEADER, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1887);
					if (!boolVal(op_equal(fGet(_MESS, op_sub(LEN(_MESS), 1L), Integer.valueOf(2)), _CRLF))) {
						stack.push(275);
						break;
					}
					_l(1888);
					set(_MESS, fGet(_MESS, Integer.valueOf(1), op_sub(LEN(_MESS), 2L)));
					_l(1889);
				}
			case 275:
				_l(1890);
				set(_LC_MESSAGES, _LC_MESS_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(_SAVED_HEADER, _MESS));
				_l(1891);
			case 276:
				_l(1897);
				// Once the total is known, every message receives it. The sequence number sits at
				// ":27:"+4 and the total two characters later. For example, ":27:" at position 10
				// puts the total at 16.
				if (!_ForAccepted_(1, _LC_MESS_COUNT, 1)) {
					stack.push(279);
					break;
				}
				set(_I, 1L);
			case 277:
				{
					_l(1898);
					set(_MESS, get(_LC_MESSAGES, _I, 0, 0));
					_l(1899);
					set(_SEQ_POS, op_add(INDEX(_MESS, ":27:", Integer.valueOf(1)), 6L));
					_l(1900);
					set(_MESS, _LC_MESS_COUNT, new jPosition(_SEQ_POS, Integer.valueOf(1)));
					_l(1901);
					set(_LC_MESSAGES, _I, Integer.valueOf(0), Integer.valueOf(0), _MESS);
					_l(1902);
				}
			case 278:
				{
					set(_I, op_add(_I, 1L));
					_l(1901);
					if (!_TestFor_(_I, _LC_MESS_COUNT, 1L)) {
						stack.push(279);
						break;
					}
					stack.push(277);
					break;
				}
			case 279:
				_l(1903);
				set(_MESS, "");
				_l(1905, 257);
				break;
			case 280:
				{
					_l(1909);
					set(_NEXT_WORD, 9500L);
					_l(1911);
					set(_NEXT_WORD, op_sub(op_add(_NEXT_WORD, INDEX(fGet(_MESS, Integer.valueOf(9500), Integer.valueOf(9999)), _CRLF, Integer.valueOf(1))), 1L));
					_l(1912, 257);
					break;
				}
			case 281:
				_l(1919);
				set(_OUTPUT_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(getEB_SystemTables().getAv()));
				_l(1920);
				// For TELEX carriers, the saved field 52 values are not checked and no network
				// trailer is added.
				if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEX"))) {
					stack.push(288);
					break;
				}
				_l(1925);
			case 282:
				{
					_l(1926);
					// REMOVE walks FIFTY_TWO_SAVED one value per pass and sets POS to the
					// delimiter. An empty value ends the walk, even if more values follow it.
					REMOVE(_FIFTY_TWO_SAVED_VALUE, _FIFTY_TWO_SAVED, _POS);
					_l(1927);
					if (!boolVal(_FIFTY_TWO_SAVED_VALUE)) {
						stack.push(286);
						break;
					}
					_l(1929);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// A field 52 is removed only when the saved value equals the header company
					// code.
					if (!boolVal(op_equal(_FIFTY_TWO_SAVED_VALUE, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode))))) {
						stack.push(285);
						break;
					}
					_l(1930);
					set(_POS, INDEX(_OUTPUT, op_cat(_CRLF, ":52"), Integer.valueOf(1)));
					_l(1931);
					if (!boolVal(_POS)) {
						stack.push(284);
						break;
					}
					_l(1932);
					set(_TEMP_OUTPUT, fGet(_OUTPUT, _POS, Long.valueOf(LEN(_OUTPUT))));
					_l(1933);
					set(_POS2, INDEX(_TEMP_OUTPUT, op_cat(_CRLF, ":"), Integer.valueOf(2)));
					_l(1934);
					if (!boolVal(_POS2)) {
						stack.push(283);
						break;
					}
					_l(1935);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_POS, 1L)), fGet(_TEMP_OUTPUT, _POS2, Long.valueOf(LEN(_TEMP_OUTPUT)))));
					_l(1936);
				}
			case 283:
				_l(1937);
			case 284:
				_l(1938);
			case 285:
				_l(1939);
				stack.push(282);
				break;
			case 286:
				{
					_l(1940);
					// Output on network 2 ends with a CRLF and "-}".
					if (!boolVal(op_equal(_NETWORK, 2L))) {
						stack.push(287);
						break;
					}
					_OUTPUT.concat(_CRLF).concat("-}");
				}
			case 287:
				_l(1941);
			case 288:
				_l(1943);
				// Encryption runs only when both the encryption parameter and the routine name are
				// set.
				if (!boolVal(op_and(getEB_Security().getEncREbEncParam(), getEB_Security().getEncDeEncryptRtn()))) {
					stack.push(290);
					break;
				}
				_l(1944, 180);
				stack.push(289);
				stack.push(310);
				break;
			case 289:
				_l(1945);
			case 290:
				_l(1948);
				// A preview fills YFORMATTED through label 311 and then goes to 307. It skips the
				// carrier file write, the CM steps and the header re-read.
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(292);
					break;
				}
				_l(1949);
				set(_YFORMATTED, "");
				_l(1950, 180);
				stack.push(291);
				stack.push(311);
				break;
			case 291:
				stack.push(307);
				break;
			case 292:
				{
					_l(1951);
					_l(1952);
					getEB_DataAccess().FWrite(_FN_CARRIER_FILE, _OUTPUT_KEY, _OUTPUT);
					_l(1956);
					stack.push(296);
					break;
				}
			case 293:
				{
					_l(1957);
					set(_R_CM_MESSAGE_TYPE, "");
					_l(1958);
					set(_UPD_ERR, "");
					_l(1959);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_REC_ID, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
					_l(1960);
					set(_R_CM_MESSAGE_TYPE, getCM_Contract().MessageType_Read(_REC_ID, _YERR));
					_l(1961, 180);
					stack.push(294);
					stack.push(308);
					break;
				}
			case 294:
				{
					_l(1962);
					// The holding queue is written only when the message type record was read and
					// the hook at label 308 left UPD_ERR empty.
					if (!boolVal(op_and(_R_CM_MESSAGE_TYPE, NOT(_UPD_ERR)))) {
						stack.push(295);
						break;
					}
					_l(1963);
					getCM_Contract().HoldingQueueWrite(_OUTPUT_KEY, _OUTPUT, "");
					_l(1964);
				}
			case 295:
				stack.push(297);
				break;
			case 296:
				{
					_l(1965);
					component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
					getST_CompanyCreation();
					// A LOCATE result of 0 means CM is among the company's applications. Only then
					// are the CM steps run.
					if (LOCATE("CM", ebSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8) == 0) {
						stack.push(293);
					} else {
						stack.push(297);
					}
					break;
				}
			case 297:
				{
					_l(1970);
					// With NO_MORE_PAGES set, every page of the frame is visited, from
					// STARTING_POS up to the current AV. STARTING_POS is AV minus this AV's frame
					// number plus one, so AV 5 with frame number 3 starts at page 3.
					if (!boolVal(_NO_MORE_PAGES)) {
						stack.push(302);
						break;
					}
					_l(1971);
					set(_SAVED_AV, getEB_SystemTables().getAv());
					_l(1972);
					jVar av = getEB_SystemTables().getAv();
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_STARTING_POS, op_add(op_sub(av, get(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrFrameNo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)), 1L));
					_l(1973);
					set(_AV1, getEB_SystemTables().getAv());
					_l(1974);
					if (!_ForAccepted_(_STARTING_POS, _SAVED_AV, 1)) {
						stack.push(301);
						break;
					}
					set(_AV1, _STARTING_POS);
				}
			case 298:
				{
					_l(1975);
					// AV is moved to each page so that OOutputTelexKey runs for it. SAVED_AV is
					// put back at 748.
					getEB_SystemTables().setAv(_AV1);
					_l(1979);
					getDE_Outward().OOutputTelexKey();
					_l(1980);
					// A carrier service of "1" on any page stops the header re-read below.
					if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
						stack.push(299);
						break;
					}
					_l(1981);
					set(_NO_READ_HEADER_AGAIN, 1L);
					_l(1982);
				}
			case 299:
				_l(1983);
			case 300:
				{
					set(_AV1, op_add(_AV1, 1L));
					_l(1981);
					if (!_TestFor_(_AV1, _SAVED_AV, 1L)) {
						stack.push(301);
						break;
					}
					stack.push(298);
					break;
				}
			case 301:
				{
					_l(1984);
					getEB_SystemTables().setAv(_SAVED_AV);
					_l(1985);
				}
			case 302:
				_l(1989);
				if (!boolVal(NOT(_NO_READ_HEADER_AGAIN))) {
					stack.push(306);
					break;
				}
			case 303:
				{
					_l(1991);
					set(_ER1, "");
					_l(1992);
					set(_R_HEAD_DYN, "");
					_l(1993);
					set(_R_KEY_VAL, getDE_Outward().getRKey());
					_l(1994);
					getDE_Config().OHeaderLock(_R_KEY_VAL, _R_HEAD_DYN, _ER1, "E", "");
					_l(1995);
					getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN);
					_l(1996);
					// A locked header is retried. The lock text is set, Lck1 is called, and the
					// read repeats until the error is no longer RECORD LOCKED.
					if (!boolVal(op_equal(_ER1, "RECORD LOCKED"))) {
						stack.push(304);
						break;
					}
					_l(1997);
					getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", getDE_Outward().getRKey()));
					_l(1998);
					getEB_DataAccess().Lck1();
					_l(1999);
					stack.push(303);
					break;
				}
			case 304:
				{
					_l(2000);
					_l(2001);
					getDE_Outward().clearRHead();
					_l(2002);
				}
			case 305:
				_l(2003);
			case 306:
				_l(2004);
			case 307:
				_l(2005, 257);
				break;
			case 308:
				{
					_l(2014);
					set(_HEADER_ID, getDE_Outward().getRKey());
					_l(2015);
					set(_HEADER_REC, "");
					_l(2016);
					set(_HEADER_ERR, "");
					_l(2017);
					getCM_Contract();
					set(_ROUTINE, get(_R_CM_MESSAGE_TYPE, component_CM_Contract_16_cl._MessageType_MeTHookRtn, 0, 0));
					_l(2019);
					getEB_API().CheckRoutineExist(_ROUTINE, _COMPILED_OR_NOT, _RETURN_INFO);
					_l(2021);
					set(_HEADER_REC, getDE_Config().OHeader_Read(_HEADER_ID, _HEADER_ERR));
					_l(2023);
					if (!boolVal(op_and(NOT(_HEADER_ERR), _COMPILED_OR_NOT))) {
						stack.push(309);
						break;
					}
					_l(2024);
					CALL_AT(_ROUTINE.toString(), new Object[] { _HEADER_ID, _HEADER_REC, _UPD_ERR });
					// A subroutine state of -3 after the call leaves this label without running
					// the rest of it.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2025);
				}
			case 309:
				_l(2027, 257);
				break;
			case 310:
				{
					_l(2033);
					set(_DE_ENCRYPT_RTN_NAME, getEB_Security().getEncDeEncryptRtn());
					_l(2035);
					set(_R_RECORD, LOWER(_OUTPUT));
					_l(2036);
					set(_ARGUMENTS, op_cat(_OUTPUT_KEY, Character.valueOf(jAtVariable.FM)).concat(_R_RECORD));
					_l(2037);
					getEB_SystemTables().CallApi(_DE_ENCRYPT_RTN_NAME, _ARGUMENTS);
					_l(2038);
					set(_OUTPUT, RAISE(get(_ARGUMENTS, 2L, 0, 0)));
					_l(2039, 257);
					break;
				}
			case 311:
				_l(2046);
				// Translation is skipped when restricted, and YFORMATTED then stays empty.
				if (!boolVal(getDE_Outward().getRestrictTranslation())) {
					stack.push(312);
					break;
				}
				_l(2047, 257);
				break;
			case 312:
				_l(2050);
				if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEXF"))) {
					stack.push(313);
					break;
				}
				// The leading space makes the first line look like the others after the conversion
				// at 880, so that one space can be stripped from every line at 940.
				_l(2051);
				set(_OUTPUT, op_cat(" ", _OUTPUT));
				stack.push(316);
				break;
			case 313:
				_l(2052);
				_l(2053);
				if (!boolVal(op_equal(_NETWORK, 1L))) {
					stack.push(314);
					break;
				}
				_l(2054);
				set(_OUTPUT, fGet(_OUTPUT, op_sub(LEN(_OUTPUT), 1L)));
				stack.push(315);
				break;
			case 314:
				_l(2055);
				_l(2056);
				set(_OUTPUT, op_cat(" ", _OUTPUT));
				_l(2057);
			case 315:
				_l(2058);
			case 316:
				{
					_l(2059);
					// CR becomes a field mark and LF a space, so each line becomes a field and
					// every line after the first starts with a space. For example, "A" CRLF "B"
					// becomes "A", FM, " B".
					CONVERT_STMT(fCHARX(13), jAtVariable.FM, _OUTPUT, null, null, null);
					_l(2060);
					CONVERT_STMT(fCHARX(10), " ", _OUTPUT, null, null, null);
					_l(2061);
					set(_MAX_FIELDS, op_add(COUNT(_OUTPUT, jAtVariable.FM), 1L));
					_l(2062);
					if (!boolVal(op_equal(_NETWORK, 1L))) {
						stack.push(317);
						break;
					}
					// Lines up to START_LINE are copied untranslated; on network 1 that means the
					// first three.
					_l(2063);
					set(_START_LINE, 3L);
					stack.push(318);
					break;
				}
			case 317:
				_l(2064);
				_l(2065);
				set(_START_LINE, 1L);
				_l(2066);
			case 318:
				_l(2067);
				set(_MAX_WIDTH, 0L);
				_l(2068, 180);
				stack.push(319);
				stack.push(363);
				break;
			case 319:
				{
					_l(2069);
					set(_CARR_REC, "");
					_l(2070);
					set(_YFORMAT, "");
					_l(2071);
					set(_CARRIER_VAL, getDE_Outward().getCarrier());
					_l(2072);
					set(_CARR_REC, getDE_Config().Carrier_CacheRead(_CARRIER_VAL, ""));
					_l(2073);
					getDE_Config();
					set(_YFORMAT, get(_CARR_REC, component_DE_Config_14_cl._Carrier_CarrFormatModule, 0, 0));
					_l(2074);
					if (!boolVal(op_equal(_YFORMAT, "SWIFT"))) {
						stack.push(362);
						break;
					}
					_l(2075);
					set(_FIRST_COLON, 1L);
					_l(2076);
					if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
						stack.push(361);
						break;
					}
					set(_X, 1L);
				}
			case 320:
				_l(2077);
				if (!boolVal(op_equal(fGet(get(_OUTPUT, _X, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), " "))) {
					stack.push(321);
					break;
				}
				// One leading space is removed, and the line is capped at 199 characters.
				_l(2078);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), fGet(get(_OUTPUT, _X, 0, 0), Integer.valueOf(2), Integer.valueOf(199)));
				_l(2079);
			case 321:
				{
					_l(2080);
					set(_LINE, get(_OUTPUT, _X, 0, 0));
					_l(2084);
					if (!boolVal(op_gt(_X, _START_LINE))) {
						stack.push(356);
						break;
					}
					_l(2085);
					set(_FIRST_CHAR, fGet(_LINE, Integer.valueOf(1), Integer.valueOf(1)));
					_l(2086);
					set(_SECOND_COLON, INDEX(_LINE, ":", Integer.valueOf(2)));
					_l(2087);
					// A tag line starts with a colon and has a second one. FIELD_ID is the text
					// between them, since FIRST_COLON is always 1.
					if (!boolVal(op_and(op_equal(_FIRST_CHAR, ":"), op_gt(_SECOND_COLON, 0L)))) {
						stack.push(353);
						break;
					}
					_l(2088);
					set(_FIELD_ID, fGet(_LINE, op_add(_FIRST_COLON, 1L), op_sub(op_sub(_SECOND_COLON, _FIRST_COLON), 1L)));
					_l(2089);
					set(_FIELD_NAME_LENGTH, op_sub(38L, LEN(_FIELD_ID)));
					_l(2090);
					set(_RECORD_EXISTS, 1L);
					_l(2092);
					// Lookups try SW<tag>-<message type> first, then SW<tag>. An empty R_TRANS
					// after label 882 moves on to the next key.
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2094);
					set(_TRANS_ID, _SW_TAG);
					_l(2095, 180);
					stack.push(322);
					stack.push(882);
					break;
				}
			case 322:
				_l(2096);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(338);
					break;
				}
				_l(2097);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2098, 180);
				stack.push(323);
				stack.push(882);
				break;
			case 323:
				_l(2099);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(337);
					break;
				}
				_l(2100);
				if (!boolVal(op_equal(_YFORMAT, "SWIFT"))) {
					stack.push(328);
					break;
				}
				_l(2102);
				// When neither key exists, 60M and 62M are tried as 60F and 62F, and options B and
				// D are tried as A.
				if (!boolVal(op_equal(_FIELD_ID, "60M"))) {
					stack.push(324);
					break;
				}
				_l(2103);
				set(_FIELD_ID, "60F");
				_l(2104);
			case 324:
				_l(2105);
				if (!boolVal(op_equal(_FIELD_ID, "62M"))) {
					stack.push(325);
					break;
				}
				_l(2106);
				set(_FIELD_ID, "62F");
				_l(2107);
			case 325:
				_l(2108);
				if (!boolVal(op_equal(fGet(_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "B"))) {
					stack.push(326);
					break;
				}
				set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "A"));
			case 326:
				_l(2109);
				if (!boolVal(op_equal(fGet(_FIELD_ID, Integer.valueOf(3), Integer.valueOf(1)), "D"))) {
					stack.push(327);
					break;
				}
				set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "A"));
			case 327:
				_l(2110);
			case 328:
				{
					_l(2111);
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2112);
					set(_TRANS_ID, _SW_TAG);
					_l(2113, 180);
					stack.push(329);
					stack.push(882);
					break;
				}
			case 329:
				_l(2114);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(336);
					break;
				}
				_l(2115);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2116, 180);
				stack.push(330);
				stack.push(882);
				break;
			case 330:
				{
					_l(2117);
					if (!boolVal(op_equal(_R_TRANS, ""))) {
						stack.push(335);
						break;
					}
					// The last attempt uses option X. If that also fails, RECORD_EXISTS is cleared
					// and the line gets no name.
					_l(2118);
					set(_FIELD_ID, op_cat(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "X"));
					_l(2119);
					CharArray swTagPrefix = op_cat("SW", _FIELD_ID).concat("-");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_SW_TAG, swTagPrefix.concat(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType))));
					_l(2120);
					set(_TRANS_ID, _SW_TAG);
					_l(2121, 180);
					stack.push(331);
					stack.push(882);
					break;
				}
			case 331:
				_l(2122);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(334);
					break;
				}
				_l(2123);
				set(_TRANS_ID, op_cat("SW", _FIELD_ID));
				_l(2124, 180);
				stack.push(332);
				stack.push(882);
				break;
			case 332:
				_l(2125);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					stack.push(333);
					break;
				}
				_l(2126);
				set(_RECORD_EXISTS, 0L);
				_l(2127);
			case 333:
				_l(2128);
			case 334:
				_l(2129);
			case 335:
				_l(2130);
			case 336:
				_l(2131);
			case 337:
				_l(2132);
			case 338:
				{
					_l(2133);
					if (!boolVal(_RECORD_EXISTS)) {
						stack.push(341);
						break;
					}
					_l(2134);
					// The name at the TRANSLATION position is used, or else the first value.
					if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
						stack.push(339);
						break;
					}
					_l(2135);
					set(_TRANS_NAME, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
					stack.push(340);
					break;
				}
			case 339:
				{
					_l(2136);
					_l(2137);
					set(_TRANS_NAME, get(_R_TRANS, 1L, 1, 0));
					_l(2138);
				}
			case 340:
				_l(2139);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/").concat(fGet(_TRANS_NAME, Integer.valueOf(1), _FIELD_NAME_LENGTH)));
				stack.push(346);
				break;
			case 341:
				_l(2140);
				_l(2141);
				// Without a translation, TELEXF lines whose tag does not start with a digit keep
				// only the tag. All other lines end the tag with a slash.
				if (!boolVal(op_equal(getDE_Outward().getCarrier(), "TELEXF"))) {
					stack.push(344);
					break;
				}
				_l(2142);
				if (!boolVal(NOT(Long.valueOf(NUM(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(1))))))) {
					stack.push(342);
					break;
				}
				_l(2143);
				set(_TRANS_NAME, "");
				_l(2144);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)));
				stack.push(343);
				break;
			case 342:
				_l(2145);
				_l(2146);
				set(_TRANS_NAME, "");
				_l(2147);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/"));
				_l(2148);
			case 343:
				stack.push(345);
				break;
			case 344:
				_l(2149);
				_l(2150);
				set(_TRANS_NAME, "");
				_l(2151);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_LINE, Integer.valueOf(1), op_sub(_SECOND_COLON, 1L)), "/"));
				_l(2152);
			case 345:
				_l(2153);
			case 346:
				{
					_l(2154);
					// Names shorter than the column are padded so the " : " separator lines up. A
					// name that already fills the column gets the separator straight away at 351.
					if (!boolVal(op_lt(LEN(_TRANS_NAME), _FIELD_NAME_LENGTH))) {
						stack.push(351);
						break;
					}
					_l(2155);
					if (!boolVal(op_ne(getDE_Outward().getCarrier(), "TELEXF"))) {
						stack.push(347);
						break;
					}
					_l(2156);
					set(_PADDING, STR(" ", op_sub(_FIELD_NAME_LENGTH, LEN(_TRANS_NAME))));
					_l(2157);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), _PADDING));
					_l(2158);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
					stack.push(350);
					break;
				}
			case 347:
				{
					_l(2159);
					_l(2160);
					// On TELEXF, tags not starting with a digit get ": " and lose the first
					// character after the second colon.
					if (!boolVal(NUM(fGet(_FIELD_ID, Integer.valueOf(1), Integer.valueOf(1))))) {
						stack.push(348);
						break;
					}
					_l(2161);
					set(_PADDING, STR(" ", op_sub(_FIELD_NAME_LENGTH, LEN(_TRANS_NAME))));
					_l(2162);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), _PADDING));
					_l(2163);
					set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
					stack.push(349);
					break;
				}
			case 348:
				_l(2164);
				_l(2165);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), ": ").concat(fGet(_LINE, op_add(_SECOND_COLON, 2L), Integer.valueOf(2000))));
				_l(2166);
			case 349:
				_l(2167);
			case 350:
				stack.push(352);
				break;
			case 351:
				_l(2168);
				_l(2169);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_OUTPUT, _X, 0, 0), " : ").concat(fGet(_LINE, op_add(_SECOND_COLON, 1L), Integer.valueOf(2000))));
				_l(2170);
			case 352:
				{
					_l(2171);
					set(_FIELD_STARTING_POS, op_add(INDEX(get(_OUTPUT, _X, 0, 0), ":", Integer.valueOf(2)), 1L));
					stack.push(355);
					break;
				}
			case 353:
				_l(2172);
				_l(2173);
				// Continuation lines starting with "++" are not indented.
				if (!boolVal(op_ne(fGet(_LINE, Integer.valueOf(1), Integer.valueOf(2)), "++"))) {
					stack.push(354);
					break;
				}
				_l(2174);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), op_cat(STR(" ", _FIELD_STARTING_POS), get(_OUTPUT, _X, 0, 0)));
				_l(2175);
			case 354:
				_l(2176);
			case 355:
				stack.push(358);
				break;
			case 356:
				_l(2177);
				_l(2178);
				// Empty lines up to START_LINE become a single space.
				if (!boolVal(op_equal(get(_OUTPUT, _X, 0, 0), ""))) {
					stack.push(357);
					break;
				}
				_l(2179);
				set(_OUTPUT, _X, Integer.valueOf(0), Integer.valueOf(0), " ");
				_l(2180);
			case 357:
				_l(2181);
			case 358:
				{
					_l(2182);
					_YFORMATTED.concat(get(_OUTPUT, _X, 0, 0)).concat(_CRLF);
					_l(2183);
					// MAX_WIDTH ends up as the length of the widest line.
					if (!boolVal(op_gt(LEN(get(_OUTPUT, _X, 0, 0)), _MAX_WIDTH))) {
						stack.push(359);
						break;
					}
					_l(2184);
					set(_MAX_WIDTH, LEN(get(_OUTPUT, _X, 0, 0)));
					_l(2185);
				}
			case 359:
				_l(2186);
			case 360:
				{
					set(_X, op_add(_X, 1L));
					_l(2184);
					if (!_TestFor_(_X, _MAX_FIELDS, 1L)) {
						stack.push(361);
						break;
					}
					stack.push(320);
					break;
				}
			case 361:
				{
					_l(2187);
					set(_OUTPUT, _YFORMATTED);
					_l(2188);
				}
			case 362:
				_l(2189, 257);
				break;
			case 363:
				{
					_l(2195);
					getDE_Config();
					// Unless ParDisplayTestKeys is "Y", the text after ":TEST:" is replaced by
					// asterisks. For example, with ":TEST:" at 20, characters 1-25 are kept and
					// OUTPUT resumes at the first field mark after 26, the mark included.
					if (!boolVal(op_ne(get(_R_PARM_REC, component_DE_Config_14_cl._Parm_ParDisplayTestKeys, 0, 0), "Y"))) {
						stack.push(365);
						break;
					}
					_l(2196);
					set(_TESTKEY_POS, 0L);
					_l(2197);
					set(_TESTKEY_POS, INDEX(_OUTPUT, ":TEST:", Integer.valueOf(1)));
					_l(2198);
					if (!boolVal(_TESTKEY_POS)) {
						stack.push(364);
						break;
					}
					_l(2199);
					set(_LEADER, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_TESTKEY_POS, 5L)), " ********************"));
					_l(2200);
					set(_LASTER, fGet(_OUTPUT, op_add(_TESTKEY_POS, 6L), Long.valueOf(LEN(_OUTPUT))));
					_l(2201);
					set(_LASTER, fGet(_LASTER, Long.valueOf(INDEX(_LASTER, Character.valueOf(jAtVariable.FM), Integer.valueOf(1))), Long.valueOf(LEN(_LASTER))));
					_l(2202);
					set(_OUTPUT, op_cat(_LEADER, _LASTER));
					_l(2203);
				}
			case 364:
				_l(2204);
			case 365:
				_l(2205, 257);
				break;
			case 366:
				{
					_l(2220);
					set(_IN_VALUE, _TEMP_FIELD);
					_l(2221);
					// TEMP_FIELD is upper-cased before any conversion. STORE_CONVRT is the list
					// that REMOVE consumes at 370.
					getDE_Outward().Upcase(_IN_VALUE, _TEMP_FIELD, "");
					_l(2223);
					set(_STORE_CONVRT, _CONVRT);
					_l(2225);
					set(_SP_CONV, "");
					_l(2228);
					stack.push(368);
					break;
				}
			case 367:
				_l(2229);
				set(_SP_CONV, "");
				stack.push(369);
				break;
			case 368:
				_l(2230);
				if (FINDSTR("CONV*", _STORE_CONVRT, null, _SP_CONV, null, null, 2) == 1) {
					stack.push(367);
				} else {
					stack.push(369);
				}
				break;
			case 369:
				_l(2232);
			case 370:
				_l(2233);
				REMOVE(_CONVRT, _STORE_CONVRT, _YD);
				_l(2237);
				// Conversions starting ACC, CUS or CSW are skipped for every value of a field
				// after the first, and the loop takes the next conversion.
				if (!boolVal(op_and(op_match(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("CUS").concat(jAtVariable.VM).concat("CSW")), op_gt(_FIELD_AV, 1L)))) {
					stack.push(371);
					break;
				}
				_l(2238);
				stack.push(370);
				break;
			case 372:
				{
					_l(2257);
					set(_SROUTINE, fGet(_CONVRT, Integer.valueOf(2), Integer.valueOf(99)));
					set(_SROUTINE_ERROR, "");
					_l(2258);
					set(_SAVED_SROUTINE, _SROUTINE);
					_l(2259);
					// The format and message records are passed as dynamic arrays built from the
					// R_FORMAT and R_MESSAGE matrices.
					MATBUILD(_FORMAT_SWIFT_REC, _R_FORMAT, null, null, null);
					_l(2260);
					MATBUILD(_MESSAGE_REC, _R_MESSAGE, null, null, null);
					_l(2261);
					CALL_AT(_SROUTINE.toString(), new Object[] { _FORMAT_SWIFT_REC, _MESSAGE_REC, _TEMP_FIELD, _OUTPUT, _SROUTINE_ERROR });
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2262);
					// Any error text from the routine marks this AV's disposition REPAIR, goes to
					// label 800 with ER_MSG, and leaves the block.
					if (!boolVal(_SROUTINE_ERROR)) {
						stack.push(374);
						break;
					}
					_l(2263);
					set(_ER_MSG, op_cat("ERROR -Error from ", _SAVED_SROUTINE).concat(" ").concat(_SROUTINE_ERROR));
					_l(2264);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2265, 180);
					stack.push(373);
					stack.push(800);
					break;
				}
			case 373:
				_l(2266, 257);
				break;
			case 374:
				stack.push(607);
				break;
			case 375:
				{
					_l(2272);
					// An agent clearing code is worked out only for an empty field, and only while
					// AGENT_CONV_DONE is unset.
					if (!boolVal(op_equal(_TEMP_FIELD, ""))) {
						stack.push(395);
						break;
					}
					_l(2273);
					if (!boolVal(NOT(_AGENT_CONV_DONE))) {
						stack.push(394);
						break;
					}
					_l(2274);
					set(_CUS_FLD, FIELD(_CONVRT, "*", Integer.valueOf(2)));
					_l(2275);
					set(_CCY_FLD, FIELD(_CONVRT, "*", Integer.valueOf(3)));
					_l(2277);
					set(_LOC_FIELD_NAME, _CUS_FLD);
					_l(2278, 180);
					stack.push(376);
					stack.push(790);
					break;
				}
			case 376:
				{
					_l(2279);
					if (!boolVal(_LOC_POS)) {
						stack.push(393);
						break;
					}
					_l(2280);
					getDE_Config();
					// When LOC_MSG_FIELD_NAME equals _Message_MsgFieldName, LOC_POS is used as is.
					// Otherwise the position is counted after TOTAL_SYSTEM_FIELDS.
					if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, component_DE_Config_14_cl._Message_MsgFieldName))) {
						stack.push(377);
						break;
					}
					_l(2281);
					set(_POSN, _LOC_POS);
					stack.push(378);
					break;
				}
			case 377:
				{
					_l(2282);
					_l(2283);
					set(_POSN, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
					_l(2284);
				}
			case 378:
				{
					_l(2286);
					set(_CUSTOMER_FLD, aGet(_R_DETAIL, new Object[] { _POSN }));
					_l(2287);
					if (!boolVal(op_ne(_CUSTOMER_FLD, ""))) {
						stack.push(392);
						break;
					}
					_l(2288);
					// An empty currency field name is an error. An empty customer value just
					// leaves the field empty.
					if (!boolVal(op_equal(_CCY_FLD, ""))) {
						stack.push(380);
						break;
					}
					_l(2289);
					set(_ER_MSG, op_cat("ERROR - Field name (&) not on message file#", _CCY_FLD));
					_l(2290, 180);
					stack.push(379);
					stack.push(800);
					break;
				}
			case 379:
				_l(2291, 257);
				break;
			case 380:
				{
					_l(2292);
					_l(2293);
					set(_R_AGENCY, "");
					_l(2294);
					set(_READ_FAILED, "");
					_l(2295);
					set(_R_AGENCY, getST_Config().Agency_Read(_CUSTOMER_FLD, _READ_FAILED));
					_l(2296);
					// A failed agency read leaves TEMP_FIELD unchanged.
					if (!boolVal(op_equal(_READ_FAILED, ""))) {
						stack.push(390);
						break;
					}
					_l(2298);
					set(_LOC_FIELD_NAME, _CCY_FLD);
					_l(2299, 180);
					stack.push(381);
					stack.push(790);
					break;
				}
			case 381:
				{
					_l(2300);
					if (!boolVal(_LOC_POS)) {
						stack.push(389);
						break;
					}
					_l(2301);
					getDE_Config();
					if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, component_DE_Config_14_cl._Message_MsgFieldName))) {
						stack.push(382);
						break;
					}
					_l(2302);
					set(_POS, _LOC_POS);
					stack.push(383);
					break;
				}
			case 382:
				{
					_l(2303);
					_l(2304);
					set(_POS, op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS));
					_l(2305);
				}
			case 383:
				{
					_l(2306);
					set(_CURRENCY_FLD, aGet(_R_DETAIL, new Object[] { _POS }));
					_l(2308);
					if (!boolVal(op_ne(_CURRENCY_FLD, ""))) {
						stack.push(388);
						break;
					}
					_l(2309);
					stack.push(385);
					break;
				}
			case 384:
				_l(2310);
				set(_POSITION, "");
				stack.push(386);
				break;
			case 385:
				{
					_l(2311);
					getST_Config();
					// A LOCATE result of 1 means the currency is not among the agency's clearing
					// currencies, and POSITION is cleared.
					if (LOCATE(_CURRENCY_FLD, _R_AGENCY, Integer.valueOf(component_ST_Config_14_cl._Agency_EbAgClearCcy), Integer.valueOf(1), Integer.valueOf(0), null, null, _POSITION, 2) == 1) {
						stack.push(384);
					} else {
						stack.push(386);
					}
					break;
				}
			case 386:
				{
					_l(2312);
					if (!boolVal(op_ne(_POSITION, ""))) {
						stack.push(387);
						break;
					}
					_l(2313);
					getST_Config();
					set(_CODE_TO_USE, get(_R_AGENCY, Integer.valueOf(component_ST_Config_14_cl._Agency_EbAgClearCode), _POSITION, 0));
					_l(2314);
					set(_TEMP_FIELD, op_cat("//", _CODE_TO_USE));
					_l(2315);
					set(_AGENT_CONV_DONE, 1L);
					_l(2316);
				}
			case 387:
				_l(2317);
			case 388:
				_l(2318);
			case 389:
				_l(2319);
			case 390:
				_l(2320);
			case 391:
				_l(2322);
			case 392:
				_l(2323);
			case 393:
				_l(2324);
			case 394:
				stack.push(399);
				break;
			case 395:
				_l(2326);
				_l(2327);
				// A non-empty field gets a leading slash if it has none. Option A then becomes B;
				// other options get a trailing CRLF instead.
				if (!boolVal(op_ne(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
					stack.push(396);
					break;
				}
				_l(2328);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2329);
			case 396:
				_l(2334);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "A"))) {
					stack.push(397);
					break;
				}
				_l(2335);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "B:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(398);
				break;
			case 397:
				{
					_l(2336);
					_l(2337);
					_TEMP_FIELD.concat(_CRLF);
					_l(2338);
				}
			case 398:
				_l(2339);
			case 399:
				stack.push(607);
				break;
			case 400:
				_l(2345);
				// Values of 8 digits, or 8 digits followed by 5 characters, lose their first two
				// characters, so 12345678 becomes 345678.
				if (!boolVal(op_match(_TEMP_FIELD, op_cat("8N", Character.valueOf(jAtVariable.VM)).concat("8N5X")))) {
					stack.push(401);
					break;
				}
				_l(2346);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				_l(2347);
			case 401:
				stack.push(607);
				break;
			case 402:
				{
					_l(2352);
					// Amounts lose their thousands commas and use a comma as the decimal mark,
					// with one added if none is present. For example, 1,234.50 becomes 1234,50 and
					// 100 becomes 100,.
					CONVERT_STMT(",", "", _TEMP_FIELD, null, null, null);
					_l(2353);
					CONVERT_STMT(".", ",", _TEMP_FIELD, null, null, null);
					_l(2354);
					set(_Z, INDEX(_TEMP_FIELD, ",", Integer.valueOf(1)));
					_l(2355);
					if (!boolVal(op_equal(_Z, 0L))) {
						stack.push(403);
						break;
					}
					_TEMP_FIELD.concat(",");
				}
			case 403:
				_l(2356);
				// A minus sign is dropped, and the option letter is chosen instead. For "AMT,"
				// conversions, characters 5 and 7 of CONVRT serve positive and negative amounts;
				// for "AMOUNT,", characters 8 and 10 do. For example, AMT,C,D gives C when
				// positive and D when negative.
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					stack.push(406);
					break;
				}
				_l(2357);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
				_l(2358);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "AMT,"))) {
					stack.push(404);
					break;
				}
				_l(2359);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(7), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2360);
			case 404:
				_l(2361);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(7)), "AMOUNT,"))) {
					stack.push(405);
					break;
				}
				_l(2362);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(10), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2363);
			case 405:
				stack.push(409);
				break;
			case 406:
				_l(2364);
				_l(2365);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "AMT,"))) {
					stack.push(407);
					break;
				}
				_l(2366);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2367);
			case 407:
				_l(2368);
				if (!boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(7)), "AMOUNT,"))) {
					stack.push(408);
					break;
				}
				_l(2369);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_CONVRT, Integer.valueOf(8), Integer.valueOf(1))).concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2370);
			case 408:
				_l(2371);
			case 409:
				stack.push(607);
				break;
			case 410:
				_l(2374, 180);
				stack.push(411);
				stack.push(760);
				break;
			case 411:
				stack.push(607);
				break;
			case 412:
				_l(2381);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2389);
				stack.push(419);
				break;
			case 413:
				{
					_l(2391);
					_TEMP_FIELD.concat(_CRLF);
					stack.push(420);
					break;
				}
			case 414:
				_l(2393);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "C:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(420);
				break;
			case 415:
				_l(2395);
				stack.push(420);
				break;
			case 416:
				_l(2398);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "A"))) {
					stack.push(417);
					break;
				}
				_l(2399);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "B:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(418);
				break;
			case 417:
				{
					_l(2400);
					_l(2401);
					_TEMP_FIELD.concat(_CRLF);
					_l(2402);
				}
			case 418:
				stack.push(420);
				break;
			case 419:
				{
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// The message type and the first two tag characters pick the layout. Type 101
					// with 52 adds a CRLF, 102 with 53 takes option C, and 200 with 56 is left
					// alone. Otherwise option A becomes B, or a CRLF is added.
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52")))) {
						_l(2390);
						stack.push(413);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "53")))) {
						_l(2392);
						stack.push(414);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "200"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "56")))) {
						_l(2394);
						stack.push(415);
						break;
					}
					_l(2397);
					stack.push(416);
					break;
				}
			case 420:
				_l(2404);
				stack.push(607);
				break;
			case 421:
				{
					_l(2407);
					set(_R_ACCOUNT, "");
					_l(2408);
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_TEMP_FIELD, _AC_ERR));
					_l(2409);
					set(_keyDetails, "");
					_l(2410);
					getAC_AccountOpening();
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
					_l(2411);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2412);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2413);
					deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), FIELD(get(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCarrierAddressNo)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ".", Integer.valueOf(2)));
					_l(2414);
					set(_address, "");
					_l(2415);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2419);
					// An empty ETEXT means the address call succeeded; address field 4 must also
					// be YES.
					if (!boolVal(op_and(op_equal(getEB_SystemTables().getEtext(), ""), op_equal(get(_address, 4L, 0, 0), "YES")))) {
						stack.push(422);
						break;
					}
					_l(2421);
					set(_MY_POS, INDEX(_OUTPUT, ":25:", Integer.valueOf(1)));
					// The letter at CONVRT position 5 goes between ":25" and its colon. The BIC
					// from address field 2 is then added on a new line.
					_l(2422);
					set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_MY_POS, 2L)), fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(1))).concat(fGet(_OUTPUT, op_add(_MY_POS, 3L), Integer.valueOf(1920))));
					_l(2423);
					set(_DE_BIC_CODE, "");
					_l(2424);
					set(_DE_BIC_CODE, get(_address, 2L, 0, 0));
					_l(2425);
					_TEMP_FIELD.concat(_CRLF).concat(_DE_BIC_CODE);
					_l(2426);
				}
			case 422:
				stack.push(607);
				break;
			case 423:
				_l(2433);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(424);
					break;
				}
				_l(2434);
				set(_CRLF_REQUIRED, 1L);
				stack.push(425);
				break;
			case 424:
				_l(2435);
				_l(2436);
				set(_CRLF_REQUIRED, 0L);
				_l(2437);
			case 425:
				_l(2438);
				if (!boolVal(op_or(op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/C"), op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/D")))) {
					stack.push(426);
					break;
				}
				_l(2439);
				set(_CRLF_REQUIRED, 1L);
				_l(2440);
			case 426:
				{
					_l(2445);
					// A numeric value under 11 characters is taken as a customer number and looked
					// up for a SWIFT address with it as key 1.
					if (!boolVal(op_and(NUM(_TEMP_FIELD), op_lt(LEN(_TEMP_FIELD), 11L)))) {
						stack.push(450);
						break;
					}
					_l(2446);
					set(_keyDetails, "");
					_l(2447);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2448);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2449);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2450);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2451);
					set(_address, "");
					_l(2452);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2453);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(427);
						break;
					}
					_l(2454);
					set(_delivery_confidTxt, get(_address, 3L, 0, 0));
					_l(2455);
					set(_delivery_address, get(_address, 2L, 0, 0));
					stack.push(441);
					break;
				}
			case 427:
				{
					_l(2456);
					_l(2457);
					// For CSW, a missing SWIFT address is an error. Other conversions fall back to
					// the physical address.
					if (!boolVal(op_equal(_CONVRT, "CSW"))) {
						stack.push(429);
						break;
					}
					_l(2458);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2459);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2460, 180);
					stack.push(428);
					stack.push(800);
					break;
				}
			case 428:
				_l(2461, 257);
				break;
			case 429:
				{
					_l(2468);
					set(_keyDetails, "");
					_l(2469);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2470);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2471);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2472);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2473);
					set(_address, "");
					_l(2474);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2475);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(433);
						break;
					}
					_l(2476);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2477);
					// A country in address field 10 sends the conversion to label 923 first.
					if (!boolVal(_getAddrCountry)) {
						stack.push(431);
						break;
					}
					_l(2478);
					set(_getConversion, _CONVRT);
					_l(2479, 180);
					stack.push(430);
					stack.push(923);
					break;
				}
			case 430:
				_l(2480);
			case 431:
				{
					_l(2481);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					// The address lines are used unless label 923 produced a rule address with no
					// AddrRuleErr.
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(432);
						break;
					}
					_l(2482);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2483);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2484);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2485);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2486);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2487);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2488);
				}
			case 432:
				stack.push(435);
				break;
			case 433:
				{
					_l(2489);
					_l(2490);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2491);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2492, 180);
					stack.push(434);
					stack.push(800);
					break;
				}
			case 434:
				_l(2493, 257);
				break;
			case 435:
				_l(2496, 180);
				stack.push(436);
				stack.push(773);
				break;
			case 436:
				_l(2498);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
					stack.push(438);
					break;
				}
				_l(2499, 180);
				stack.push(437);
				stack.push(694);
				break;
			case 437:
				_l(2501);
			case 438:
				_l(2503);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(440);
					break;
				}
				_l(2504);
				set(_DE_ALT_CHARS_ID, "");
				_l(2505, 180);
				stack.push(439);
				stack.push(909);
				break;
			case 439:
				_l(2506);
			case 440:
				_l(2511);
				stack.push(370);
				break;
			case 443:
				stack.push(449);
				break;
			case 444:
				stack.push(449);
				break;
			case 445:
				stack.push(449);
				break;
			case 446:
				stack.push(449);
				break;
			case 447:
				_l(2536);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(449);
				break;
			case 448:
				{
					long isFormatC = op_equal(_CURRENT_FORMAT, "C");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// Option C on 210, G or C on 101, E, and P keep their letter; any other option
					// becomes A.
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210")))) {
						_l(2526);
						stack.push(443);
						break;
					}
					long isFormatGOrC = op_match(_CURRENT_FORMAT, op_cat("G", jAtVariable.VM).concat("C"));
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatGOrC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2531);
						stack.push(444);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
						_l(2533);
						stack.push(445);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
						_l(2534);
						stack.push(446);
						break;
					}
					_l(2535);
					stack.push(447);
					break;
				}
			case 449:
				_l(2537);
				stack.push(497);
				break;
			case 450:
				{
					// A value that is not a short numeric customer is passed as key 3, with key 1
					// left empty.
					_l(2542);
					_l(2543);
					set(_keyDetails, "");
					_l(2544);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2545);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2546);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2547);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2548);
					set(_address, "");
					_l(2549);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2550);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(451);
						break;
					}
					_l(2551);
					set(_delivery_confidTxt, get(_address, 3L, 0, 0));
					_l(2552);
					set(_delivery_address, get(_address, 2L, 0, 0));
					stack.push(492);
					break;
				}
			case 451:
				{
					_l(2553);
					_l(2554);
					if (!boolVal(op_equal(_CONVRT, "CSW"))) {
						stack.push(453);
						break;
					}
					_l(2555);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file#", _TEMP_FIELD));
					_l(2556);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2557, 180);
					stack.push(452);
					stack.push(800);
					break;
				}
			case 452:
				_l(2558, 257);
				break;
			case 453:
				{
					_l(2565);
					set(_keyDetails, "");
					_l(2566);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2567);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2568);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2569);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2570);
					set(_address, "");
					_l(2571);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2572);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(457);
						break;
					}
					_l(2573);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2574);
					if (!boolVal(_getAddrCountry)) {
						stack.push(455);
						break;
					}
					_l(2575);
					set(_getConversion, _CONVRT);
					_l(2576, 180);
					stack.push(454);
					stack.push(923);
					break;
				}
			case 454:
				_l(2577);
			case 455:
				{
					_l(2578);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(456);
						break;
					}
					_l(2579);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2580);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2581);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2582);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2583);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2584);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2585);
				}
			case 456:
				stack.push(486);
				break;
			case 457:
				{
					_l(2586);
					_l(2597);
					// A value of "SW-" plus 8 or 11 characters is treated as a SWIFT address. The
					// prefix is dropped and the rest is validated through COMI. ETEXT is cleared
					// first, so only this check's error is seen.
					if (!boolVal(op_and(op_or(op_equal(LEN(_TEMP_FIELD), 11L), op_equal(LEN(_TEMP_FIELD), 14L)), op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(3)), "SW-")))) {
						stack.push(466);
						break;
					}
					_l(2598);
					set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(4), Integer.valueOf(99)));
					_l(2599);
					getEB_SystemTables().setComi(_TEMP_FIELD);
					_l(2600);
					getEB_SystemTables().setEtext("");
					_l(2601);
					getDE_API().ValidateSwiftAddress("1", "1");
					_l(2602);
					if (!boolVal(getEB_SystemTables().getEtext())) {
						stack.push(459);
						break;
					}
					_l(2603);
					set(_ER_MSG, op_cat("ERROR - Invalid format for Swift address field & #", _TEMP_FIELD));
					_l(2604);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2605, 180);
					stack.push(458);
					stack.push(800);
					break;
				}
			case 458:
				_l(2606, 257);
				break;
			case 459:
				_l(2607);
				_l(2609);
				stack.push(463);
				break;
			case 460:
				_l(2614);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1))).concat(":").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 461:
				_l(2620);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1))).concat(":").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 462:
				_l(2623);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "A:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				stack.push(464);
				break;
			case 463:
				{
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210"), op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "C")))) {
						_l(2613);
						stack.push(460);
						break;
					}
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"), op_match(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), op_cat("G", Character.valueOf(jAtVariable.VM)).concat("C"))))) {
						_l(2619);
						stack.push(461);
						break;
					}
					_l(2622);
					stack.push(462);
					break;
				}
			case 464:
				_l(2624);
				_l(2625);
			case 465:
				stack.push(482);
				break;
			case 466:
				_l(2627);
				_l(2629);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(2630);
				stack.push(480);
				break;
			case 467:
				_l(2635);
				set(_NEW_FORMAT, "H:");
				stack.push(481);
				break;
			case 468:
				_l(2637);
				set(_NEW_FORMAT, "L:");
				stack.push(481);
				break;
			case 469:
				_l(2643);
				set(_NEW_FORMAT, ":");
				stack.push(481);
				break;
			case 470:
				_l(2646);
				set(_NEW_FORMAT, "F:");
				stack.push(481);
				break;
			case 471:
				_l(2648);
				set(_NEW_FORMAT, "Q:");
				stack.push(481);
				break;
			case 472:
				_l(2651);
				set(_NEW_FORMAT, "J:");
				stack.push(481);
				break;
			case 473:
				{
					_l(2653);
					set(_NEW_FORMAT, "D:");
					_l(2658);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					long isMt103 = op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "103");
					deOutward = getDE_Outward();
					getDE_Config();
					long isMt103Or910 = op_or(isMt103, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "910"));
					deOutward = getDE_Outward();
					getDE_Config();
					// Field 50 on 103, 910, 102 or a cover message becomes F when the text starts
					// with "1/" and label 729 has set CHECK_IF_50F_REQ; otherwise it becomes K.
					if (!boolVal(op_and(op_or(op_or(isMt103Or910, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102")), _COVER_MSG), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")))) {
						stack.push(477);
						break;
					}
					_l(2659, 180);
					stack.push(474);
					stack.push(729);
					break;
				}
			case 474:
				_l(2660);
				if (!boolVal(op_and(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "1/"), _CHECK_IF_50F_REQ))) {
					stack.push(475);
					break;
				}
				_l(2661);
				set(_NEW_FORMAT, "F:");
				stack.push(476);
				break;
			case 475:
				_l(2662);
				_l(2663);
				set(_NEW_FORMAT, "K:");
				_l(2664);
			case 476:
				_l(2665);
			case 477:
				_l(2667);
				// Field 59 takes no option letter, and 52 or 57 on 102 take C. These override the
				// D set above.
				if (!boolVal(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "59"))) {
					stack.push(478);
					break;
				}
				_l(2668);
				set(_NEW_FORMAT, ":");
				_l(2669);
			case 478:
				{
					_l(2671);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "102"), op_or(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52"), op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57"))))) {
						stack.push(479);
						break;
					}
					_l(2672);
					set(_NEW_FORMAT, "C:");
					_l(2673);
				}
			case 479:
				stack.push(481);
				break;
			case 480:
				{
					// Without a SWIFT address, options map as follows: G on 101 to H, C on 101 to
					// L, C on 210 to none, E to F, P to Q, and J on 300 to J. Everything else
					// becomes D.
					long isFormatG = op_equal(_CURRENT_FORMAT, "G");
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatG, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2634);
						stack.push(467);
						break;
					}
					long isFormatC = op_equal(_CURRENT_FORMAT, "C");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101")))) {
						_l(2636);
						stack.push(468);
						break;
					}
					isFormatC = op_equal(_CURRENT_FORMAT, "C");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatC, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "210")))) {
						_l(2642);
						stack.push(469);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
						_l(2645);
						stack.push(470);
						break;
					}
					if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
						_l(2647);
						stack.push(471);
						break;
					}
					long isFormatJ = op_equal(_CURRENT_FORMAT, "J");
					deOutward = getDE_Outward();
					getDE_Config();
					if (boolVal(op_and(isFormatJ, op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "300")))) {
						_l(2650);
						stack.push(472);
						break;
					}
					_l(2652);
					stack.push(473);
					break;
				}
			case 481:
				_l(2675);
				_l(2676);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT).concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(2678);
			case 482:
				_l(2679);
				if (!boolVal(_CRLF_REQUIRED)) {
					stack.push(483);
					break;
				}
				_l(2680);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2681);
			case 483:
				_l(2683);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(485);
					break;
				}
				_l(2684);
				set(_DE_ALT_CHARS_ID, "");
				_l(2685, 180);
				stack.push(484);
				stack.push(909);
				break;
			case 484:
				_l(2686);
			case 485:
				_l(2688);
				stack.push(370);
				break;
			case 487:
				_l(2693);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
					stack.push(489);
					break;
				}
				_l(2694, 180);
				stack.push(488);
				stack.push(694);
				break;
			case 488:
				_l(2695);
			case 489:
				_l(2697);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(491);
					break;
				}
				_l(2698);
				set(_DE_ALT_CHARS_ID, "");
				_l(2699, 180);
				stack.push(490);
				stack.push(909);
				break;
			case 490:
				_l(2700);
			case 491:
				_l(2702);
				stack.push(370);
				break;
			case 498:
				_l(2729);
			case 499:
				stack.push(607);
				break;
			case 500:
				_l(2733);
				set(_POS, "");
				_l(2734);
				set(_TAG59F_CRLF_REQUIRED, "");
				_l(2735);
				// Option B puts the 59F text on a new line.
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(501);
					break;
				}
				_l(2736);
				set(_TAG59F_CRLF_REQUIRED, 1L);
				_l(2737);
			case 501:
				{
					_l(2739);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "110"), op_equal(_INSTALLED17, "YES")))) {
						stack.push(502);
						break;
					}
					_l(2740);
					// On 110 with INSTALLED17 YES, every ":59:" tag in OUTPUT becomes ":59F:".
					// Otherwise only this tag's option becomes F.
					CHANGE_STMT(":59:", ":59F:", _OUTPUT, null, null, null);
					stack.push(503);
					break;
				}
			case 502:
				_l(2741);
				_l(2743);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), "F:").concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(2744);
			case 503:
				{
					_l(2746);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					// TEMP_FIELD gets a "1/" prefix, unless the message is 110 with INSTALLED17
					// YES and the text already starts with a slash.
					if (boolVal(op_and(op_and(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "110"), op_equal(_INSTALLED17, "YES")), op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "/")))) {
						stack.push(504);
						break;
					}
					_l(2747);
					set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD));
					_l(2748);
				}
			case 504:
				_l(2750);
				if (!boolVal(op_equal(_TAG59F_CRLF_REQUIRED, 1L))) {
					stack.push(505);
					break;
				}
				_l(2751);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(2752);
			case 505:
				stack.push(607);
				break;
			case 506:
				_l(2756);
				set(_TEMP_FIELD, op_cat("2/", _TEMP_FIELD));
				stack.push(607);
				break;
			case 507:
				_l(2759);
				set(_TEMP_FIELD, op_cat("3/", _TEMP_FIELD));
				stack.push(607);
				break;
			case 508:
				_l(2762);
				// The first value gets a slash; later values get "3/".
				if (!boolVal(op_equal(_FIELD_AV, 1L))) {
					stack.push(509);
					break;
				}
				_l(2763);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				stack.push(510);
				break;
			case 509:
				_l(2764);
				_l(2765);
				set(_TEMP_FIELD, op_cat("3/", _TEMP_FIELD));
				_l(2766);
			case 510:
				stack.push(607);
				break;
			case 511:
				_l(2772);
				if (!boolVal(op_equal(fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)), "B"))) {
					stack.push(512);
					break;
				}
				_l(2773);
				set(_CRLF_REQUIRED, 1L);
				stack.push(513);
				break;
			case 512:
				_l(2774);
				_l(2775);
				set(_CRLF_REQUIRED, 0L);
				_l(2776);
			case 513:
				_l(2777);
				if (!boolVal(op_or(op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/C"), op_equal(fGet(_OUTPUT, Integer.valueOf(2)), "/D")))) {
					stack.push(514);
					break;
				}
				_l(2778);
				set(_CRLF_REQUIRED, 1L);
				_l(2779);
			case 514:
				{
					_l(2780);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					if (!boolVal(op_equal(deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)), "101"))) {
						stack.push(515);
						break;
					}
					_l(2781);
					// On 101, every ":59X:" tag in OUTPUT becomes ":59:".
					CHANGE_STMT(":59X:", ":59:", _OUTPUT, null, null, null);
					_l(2782);
				}
			case 515:
				{
					_l(2784);
					set(_keyDetails, "");
					_l(2785);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2786);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2787);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
					_l(2788);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2789);
					set(_address, "");
					_l(2790);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2791);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(519);
						break;
					}
					_l(2792);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2793);
					if (!boolVal(_getAddrCountry)) {
						stack.push(517);
						break;
					}
					_l(2794);
					set(_getConversion, _CONVRT);
					_l(2795, 180);
					stack.push(516);
					stack.push(923);
					break;
				}
			case 516:
				_l(2796);
			case 517:
				{
					_l(2797);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(518);
						break;
					}
					_l(2798);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2799);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2800);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2801);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2802);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2803);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2804);
				}
			case 518:
				stack.push(530);
				break;
			case 519:
				{
					_l(2805);
					_l(2806);
					set(_keyDetails, "");
					_l(2807);
					set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2808);
					set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
					_l(2809);
					set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TEMP_FIELD);
					_l(2810);
					set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(2811);
					set(_address, "");
					_l(2812);
					if (session.isUnitTest()) {
						session.findStub(new String[] { "CustomerService.getPhysicalAddress" }).invoke(new Object[] { _keyDetails, _address });
					} else {
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2813);
					if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
						stack.push(523);
						break;
					}
					_l(2814);
					set(_getAddrCountry, get(_address, 10L, 0, 0));
					_l(2815);
					if (!boolVal(_getAddrCountry)) {
						stack.push(521);
						break;
					}
					_l(2816);
					set(_getConversion, _CONVRT);
					_l(2817, 180);
					stack.push(520);
					stack.push(923);
					break;
				}
			case 520:
				_l(2818);
			case 521:
				{
					_l(2819);
					long noRuleAddress = NOT(_delivery_addressRuleAdd);
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(522);
						break;
					}
					_l(2820);
					set(_delivery_name1, get(_address, 2L, 0, 0));
					_l(2821);
					set(_delivery_name2, get(_address, 3L, 0, 0));
					_l(2822);
					set(_delivery_streetAddress, get(_address, 4L, 0, 0));
					_l(2823);
					set(_delivery_townCounty, get(_address, 5L, 0, 0));
					_l(2824);
					set(_delivery_country, get(_address, 6L, 0, 0));
					_l(2825);
					set(_delivery_postCode, get(_address, 7L, 0, 0));
					_l(2826);
				}
			case 522:
				stack.push(529);
				break;
			case 523:
				{
					_l(2827);
					_l(2828);
					// A short numeric value with no address is treated as an unknown customer and
					// is an error. Other text is used as it stands.
					if (!boolVal(op_and(NUM(_TEMP_FIELD), op_lt(LEN(_TEMP_FIELD), 11L)))) {
						stack.push(525);
						break;
					}
					_l(2829);
					set(_ER_MSG, op_cat("ERROR - Customer & not on address file #", _TEMP_FIELD));
					_l(2830);
					component_DE_Outward_15_cl deOutward = getDE_Outward();
					getDE_Config();
					set(_tmp, deOutward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgDisp)));
					set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
					deOutward = getDE_Outward();
					getDE_Config();
					deOutward.setRHead(component_DE_Config_14_cl._OHeader_HdrMsgDisp, _tmp);
					_l(2831, 180);
					stack.push(524);
					stack.push(800);
					break;
				}
			case 524:
				_l(2832, 257);
				break;
			case 525:
				_l(2835);
				// A "LIT-" prefix is dropped, and the rest is used as the field.
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(4)), "LIT-"))) {
					stack.push(526);
					break;
				}
				_l(2836);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2837);
			case 526:
				_l(2839);
				if (!boolVal(NOT(_SP_CONV))) {
					stack.push(528);
					break;
				}
				_l(2840);
				set(_DE_ALT_CHARS_ID, "");
				_l(2841, 180);
				stack.push(527);
				stack.push(909);
				break;
			case 527:
				_l(2842);
			case 528:
				_l(2844, 257);
				break;
			case 529:
				_l(2846);
			case 530:
				_l(2848, 180);
				stack.push(531);
				stack.push(773);
				break;
			case 531:
				{
					_l(2849);
					if (!boolVal(op_equal(_CUS_TEXT_IND_REC, ""))) {
						stack.push(548);
						break;
					}
					_l(2851);
					// CUS*SHORT uses a single line. Other conversions join name 1, name 2, street
					// and town with CRLF, skipping empty parts.
					if (!boolVal(op_ne(_CONVRT, "CUS*SHORT"))) {
						stack.push(535);
						break;
					}
					_l(2852);
					set(_TEMP_FIELD, _delivery_name1);
					_l(2853);
					if (!boolVal(_delivery_name2)) {
						stack.push(532);
						break;
					}
					_l(2854);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_name2);
					_l(2855);
				}
			case 532:
				{
					_l(2856);
					if (!boolVal(_delivery_streetAddress)) {
						stack.push(533);
						break;
					}
					_l(2857);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_streetAddress);
					_l(2858);
				}
			case 533:
				{
					_l(2859);
					if (!boolVal(_delivery_townCounty)) {
						stack.push(534);
						break;
					}
					_l(2860);
					_TEMP_FIELD.concat(_CRLF).concat(_delivery_townCounty);
					_l(2861);
				}
			case 534:
				stack.push(539);
				break;
			case 535:
				{
					_l(2862);
					_l(2863);
					if (!boolVal(_getAddrCountry)) {
						stack.push(537);
						break;
					}
					_l(2864);
					set(_getConversion, _CONVRT);
					_l(2865, 180);
					stack.push(536);
					stack.push(923);
					break;
				}
			case 536:
				{
					_l(2866);
					set(_TEMP_FIELD, get(_delivery_addressRuleAdd, 1L, 0, 0));
					_l(2867);
				}
			case 537:
				{
					_l(2868);
					long noRuleAddress = op_or(NOT(_getAddrCountry), NOT(_delivery_addressRuleAdd));
					getPY_API();
					if (!boolVal(op_or(noRuleAddress, get(_OutResponseValidateAO, component_PY_API_9_cl._AddrRuleErr, 0, 0)))) {
						stack.push(538);
						break;
					}
					_l(2869);
					set(_TEMP_FIELD, get(_address, 1L, 0, 0));
					_l(2870);
				}
			case 538:
				_l(2871);
			case 539:
				_l(2875);
				// The characters of TEMP_FIELD are walked from 1 to its length; an empty
				// TEMP_FIELD goes straight to 547.
				if (!_ForAccepted_(1, LEN(_TEMP_FIELD), 1)) {
					stack.push(547);
					break;
				}
				set(_CTR, 1L);
			case 540:
				stack.push(541);
				break;
			default:
				break;
			}
			// An empty stack ends the block.
			if (stack.empty()) {
				return null;
			}
			target = stack.peek();
			stack.pop();
		} while (target >= 248 && target < 541);
		// A target outside 248-540 is pushed back for the caller to dispatch.
		if (target < 248 || target >= 541) {
			stack.push(target);
		}
		return null;
	}

	// Runs the labels 541..867 of the routine; labels outside that range are handed back on the stack.
	private jVar codeblock2(jStack $pStack) {
		int $returnAddr = $pStack.peek();
		$pStack.pop();
		// Each case either pushes the next label and breaks, or pushes a return label and then a
		// target label to call a subroutine. A case that breaks with nothing pushed resumes at
		// whatever label is already on top of the stack.
		do {
			dispatch: switch ($returnAddr) {
			case -5:
				_l(2912);
			case 557:
				// This prefix puts the first value of the field on a new line.
				_l(2914);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				$pStack.push(607);
				break;
			// This is the inner loop of a character scrub whose outer loop over _CTR starts at
			// label 540. A character of _TEMP_FIELD equal to one of the _STRIP values numbered 1
			// to COUNT(_STRIP, VM) is replaced by a space. The length never changes, so
			// LEN(_TEMP_FIELD) stays a valid bound. Only single-character values can match, since
			// one character is compared with a whole value.
			case 541:
				_l(2876);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(545);
					break;
				}
				set(_STRIPCTR, 1L);
			case 542:
				_l(2877);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(543);
					break;
				}
				_l(2878);
				set(_TEMP_FIELD, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(2879);
			case 543:
				_l(2880);
			case 544:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(2878);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(545);
					break;
				}
				$pStack.push(542);
				break;
			case 545:
				_l(2881);
			case 546:
				set(_CTR, op_add(_CTR, 1L));
				_l(2878);
				if (!_TestFor_(_CTR, LEN(_TEMP_FIELD), 1L)) {
					$pStack.push(547);
					break;
				}
				$pStack.push(540);
				break;
			case 547:
				_l(2883);
			case 548:
				_l(2885);
				// When _SP_CONV is not set, label 909 runs with an empty _DE_ALT_CHARS_ID. When it
				// is set, the scrubbed value goes straight on to 607.
				if (!boolVal(NOT(_SP_CONV))) {
					$pStack.push(550);
					break;
				}
				_l(2886);
				set(_DE_ALT_CHARS_ID, "");
				_l(2887, 180);
				$pStack.push(549);
				$pStack.push(909);
				break;
			case 549:
				_l(2888);
			case 550:
				$pStack.push(607);
				break;
			// The "/" and "//" conversions prefix only non-empty values, so an empty field stays
			// empty. "ABC" becomes "/ABC" or "//ABC".
			case 551:
				_l(2894);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(552);
					break;
				}
				_l(2895);
				set(_TEMP_FIELD, op_cat("/", _TEMP_FIELD));
				_l(2896);
			case 552:
				$pStack.push(607);
				break;
			case 553:
				_l(2899);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(554);
					break;
				}
				_l(2900);
				set(_TEMP_FIELD, op_cat("//", _TEMP_FIELD));
				_l(2901);
			case 554:
				$pStack.push(607);
				break;
			// In the CRLF conversion, the first value gets _CRLF in front through label 557. Later
			// values (_FIELD_AV > 1), and the case where fGet(_OUTPUT, 5) is ":71B:", go to 370
			// instead.
			case 555:
				_l(2906);
				set(_TAG, "");
				_l(2907);
				if (!boolVal(op_equal(fGet(_OUTPUT, Integer.valueOf(5)), ":71B:"))) {
					$pStack.push(556);
					break;
				}
				_l(2908);
				set(_TAG, 1L);
				_l(2909);
			case 556:
				_l(2910);
				if (!boolVal(op_or(op_gt(_FIELD_AV, 1L), _TAG))) {
					$pStack.push(557);
					break;
				}
				_l(2911);
				$pStack.push(370);
				break;
			// The page number is added before it is incremented. "X" with _PAGE_NO 1 becomes
			// "X/1", and _PAGE_NO becomes 2.
			case 558:
				_l(2919);
				_TEMP_FIELD.concat("/").concat(_PAGE_NO);
				_l(2920);
				set(_PAGE_NO, op_add(_PAGE_NO, 1L));
				$pStack.push(607);
				break;
			case 559:
				_l(2926);
				set(_TEMP_FIELD, _NB_PARTS);
				$pStack.push(607);
				break;
			// In the TABLE conversion of a multi-valued field, only values starting with "::" are
			// translated, and any other value passes through unchanged. The "::" is dropped, and
			// up to 99 following characters are kept.
			case 560:
				_l(2936);
				if (!boolVal(op_equal(_SINGLE_MULTI, "M"))) {
					$pStack.push(571);
					break;
				}
				_l(2937);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "::"))) {
					$pStack.push(570);
					break;
				}
				_l(2938);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				// The key prefix is the second space-separated word of _CONVRT, or "SW" when there
				// is none.
				_l(2941);
				if (!boolVal(FIELD(_CONVRT, " ", Integer.valueOf(2)))) {
					$pStack.push(561);
					break;
				}
				_l(2942);
				set(_TEMP_FIELD, op_cat(FIELD(_CONVRT, " ", Integer.valueOf(2)), _TEMP_FIELD));
				$pStack.push(562);
				break;
			case 561:
				_l(2943);
				_l(2944);
				set(_TEMP_FIELD, op_cat("SW", _TEMP_FIELD));
				_l(2945);
			case 562:
				// The translation key is tried first with "-" and the header message type
				// appended, then without them. With _CONVRT "TABLE CC", value "US" and type 103,
				// the keys are "CCUS-103" and then "CCUS". An empty _R_TRANS after label 882
				// counts as not found.
				_l(2947);
				set(_SW_TAG, op_cat(_TEMP_FIELD, "-")
						.concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
				_l(2948);
				set(_TRANS_ID, _SW_TAG);
				_l(2949, 180);
				$pStack.push(563);
				$pStack.push(882);
				break;
			case 563:
				_l(2950);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(567);
					break;
				}
				_l(2951);
				set(_TRANS_ID, _TEMP_FIELD);
				_l(2952, 180);
				$pStack.push(564);
				$pStack.push(882);
				break;
			case 564:
				_l(2953);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(566);
					break;
				}
				// When both keys are missing, the error text is set and 800 is called, which does
				// not return here.
				_l(2954);
				set(_ER_MSG, op_cat("ERROR - Translation record (&) missing#", _TEMP_FIELD));
				_l(2955, 180);
				$pStack.push(565);
				$pStack.push(800);
				break;
			case 565:
				_l(2956, 257);
				break;
			case 566:
				_l(2958);
			case 567:
				// The text in the value at _TRANSLATION is used when present, otherwise the first
				// value of field 1.
				_l(2959);
				if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(568);
					break;
				}
				_l(2960);
				set(_TEMP_FIELD, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(569);
				break;
			case 568:
				_l(2961);
				_l(2962);
				set(_TEMP_FIELD, get(_R_TRANS, 1L, 1, 0));
				_l(2963);
			case 569:
				_l(2964);
			case 570:
				$pStack.push(582);
				break;
			case 571:
				// A single-valued field only has a leading "::" stripped, and is translated
				// whether or not the "::" was there.
				_l(2965);
				_l(2966);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(2)), "::"))) {
					$pStack.push(572);
					break;
				}
				_l(2967);
				set(_TEMP_FIELD, fGet(_TEMP_FIELD, Integer.valueOf(3), Integer.valueOf(99)));
				_l(2968);
			case 572:
				_l(2969);
				if (!boolVal(FIELD(_CONVRT, " ", Integer.valueOf(2)))) {
					$pStack.push(573);
					break;
				}
				_l(2970);
				set(_TEMP_FIELD, op_cat(FIELD(_CONVRT, " ", Integer.valueOf(2)), _TEMP_FIELD));
				$pStack.push(574);
				break;
			case 573:
				_l(2971);
				_l(2972);
				set(_TEMP_FIELD, op_cat("SW", _TEMP_FIELD));
				_l(2973);
			case 574:
				_l(2975);
				set(_SW_TAG, op_cat(_TEMP_FIELD, "-")
						.concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
				_l(2976);
				set(_TRANS_ID, _SW_TAG);
				_l(2977, 180);
				$pStack.push(575);
				$pStack.push(882);
				break;
			case 575:
				_l(2978);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(579);
					break;
				}
				_l(2979);
				set(_TRANS_ID, _TEMP_FIELD);
				_l(2980, 180);
				$pStack.push(576);
				$pStack.push(882);
				break;
			case 576:
				_l(2981);
				if (!boolVal(op_equal(_R_TRANS, ""))) {
					$pStack.push(578);
					break;
				}
				_l(2982);
				set(_ER_MSG, op_cat("ERROR - Translation record (&) missing#", _TEMP_FIELD));
				_l(2983, 180);
				$pStack.push(577);
				$pStack.push(800);
				break;
			case 577:
				_l(2984, 257);
				break;
			case 578:
				_l(2986);
			case 579:
				_l(2987);
				if (!boolVal(get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(580);
					break;
				}
				_l(2988);
				set(_TEMP_FIELD, get(_R_TRANS, Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(581);
				break;
			case 580:
				_l(2989);
				_l(2990);
				set(_TEMP_FIELD, get(_R_TRANS, 1L, 1, 0));
				_l(2991);
			case 581:
				_l(2992);
			case 582:
				$pStack.push(607);
				break;
			// The value becomes the tag's option letter: the character before position
			// _OUTPUT_LENGTH is replaced. ":50A:" at length 5 with "K" becomes ":50K:". The value
			// is then cleared.
			case 583:
				_l(2997);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _TEMP_FIELD)
						.concat(fGet(_OUTPUT, _OUTPUT_LENGTH, Integer.valueOf(1920))));
				_l(2998);
				set(_TEMP_FIELD, "");
				$pStack.push(607);
				break;
			// With "SIGN,C,D", a value starting with "-" gives "D" (the 8th character) and
			// anything else gives "C" (the 6th). The value itself is replaced by that letter.
			case 584:
				_l(3004);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(585);
					break;
				}
				_l(3005);
				set(_TEMP_FIELD, fGet(_CONVRT, Integer.valueOf(8), Integer.valueOf(1)));
				$pStack.push(586);
				break;
			case 585:
				_l(3006);
				_l(3007);
				set(_TEMP_FIELD, fGet(_CONVRT, Integer.valueOf(6), Integer.valueOf(1)));
				_l(3008);
			case 586:
				$pStack.push(607);
				break;
			// The option letter of the last ":37" tag in the output is replaced with the 10th
			// character of _CONVRT, so "RATESIGN,N" turns ":37G:" into ":37N:". The value then
			// becomes "N" if it starts with "-", and is empty otherwise. At least one ":37" must
			// already be in the output.
			case 587:
				_l(3011);
				set(_TAG_37_CNT, COUNT(_OUTPUT, ":37"));
				_l(3012);
				set(_MY_37_POS, INDEX(_OUTPUT, ":37", _TAG_37_CNT));
				_l(3013);
				set(_TAG_OPTION, fGet(_CONVRT, Integer.valueOf(10), Integer.valueOf(1)));
				_l(3014);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_add(_MY_37_POS, 2L)), _TAG_OPTION)
						.concat(fGet(_OUTPUT, op_add(_MY_37_POS, 4L), Integer.valueOf(1920))));
				_l(3015);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(588);
					break;
				}
				_l(3016);
				set(_TEMP_FIELD, "N");
				$pStack.push(589);
				break;
			case 588:
				_l(3017);
				_l(3018);
				set(_TEMP_FIELD, "");
				_l(3019);
			case 589:
				$pStack.push(607);
				break;
			// The pattern is _CONVRT from character 5, trimmed, so "FMT,15R" gives "15R". Only the
			// first text-mark part of FMT's result is kept, and an empty value is not formatted.
			case 590:
				_l(3025);
				set(_FMT_PATTERN, "");
				set(_FMT_PATTERN, TRIM(fGet(_CONVRT, Integer.valueOf(5), Integer.valueOf(99))));
				_l(3026);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(591);
					break;
				}
				_l(3031);
				set(_TEMP_FIELD, fGet(FMT(_TEMP_FIELD, _FMT_PATTERN), Character.valueOf(jAtVariable.TM), Integer.valueOf(1), Integer.valueOf(1)));
				_l(3032);
			case 591:
				$pStack.push(607);
				break;
			// This cuts the last written tag off the output. With _WORKING_FIELD_ID "72" and
			// _OUTPUT_LENGTH 104, the first 100 characters are kept, dropping the 4-character
			// ":72:".
			case 592:
				_l(3036);
				set(_OUTPUT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, op_add(LEN(_WORKING_FIELD_ID), 2L))));
				$pStack.push(607);
				break;
			case 593:
				_l(3041);
				$pStack.push(597);
				break;
			case 594:
				_l(3043);
				set(_TIME_CET, op_cat("+", get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)));
				$pStack.push(598);
				break;
			case 595:
				_l(3045);
				set(_TIME_CET, get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0));
				$pStack.push(598);
				break;
			case 596:
				_l(3047);
				set(_TIME_CET, "+0000");
				$pStack.push(598);
				break;
			// A 4-character offset such as "0100" becomes "+0100", a 5-character offset such as
			// "-0100" is used as is, and any other length gives "+0000". The result is appended to
			// the value.
			case 597:
				if (boolVal(op_equal(LEN(get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)), 4L))) {
					_l(3042);
					$pStack.push(594);
					break;
				}
				if (boolVal(op_equal(LEN(get(_R_PARM_REC, getDE_Config()._Parm_ParCetTimeDiff, 0, 0)), 5L))) {
					_l(3044);
					$pStack.push(595);
					break;
				}
				_l(3046);
				$pStack.push(596);
				break;
			case 598:
				_l(3049);
				_l(3051);
				_TEMP_FIELD.concat(_TIME_CET);
				$pStack.push(607);
				break;
			case 599:
				_l(3054);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(600);
					break;
				}
				_l(3055);
				set(_TEMP_FIELD, TRIMB(_TEMP_FIELD));
				_l(3056);
			case 600:
				$pStack.push(607);
				break;
			case 601:
				_l(3059);
				if (!boolVal(op_ne(_TEMP_FIELD, ""))) {
					$pStack.push(602);
					break;
				}
				_l(3060);
				set(_TEMP_FIELD, TRIMF(_TEMP_FIELD));
				_l(3061);
			case 602:
				$pStack.push(607);
				break;
			// "CONV*ABC" passes "ABC" to label 909 as _DE_ALT_CHARS_ID.
			case 603:
				_l(3065);
				set(_DE_ALT_CHARS_ID, FIELD(_CONVRT, "*", Integer.valueOf(2)));
				_l(3066, 180);
				$pStack.push(604);
				$pStack.push(909);
				break;
			case 604:
				$pStack.push(607);
				break;
			case 605:
				_l(3069);
				$pStack.push(607);
				break;
			case 606:
				// Selects the conversion routine named by _CONVRT
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					_l(2252);
					$pStack.push(372);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(6)), "AGENT*"))) {
					_l(2271);
					$pStack.push(375);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "DATE"))) {
					_l(2341);
					$pStack.push(400);
					break;
				}
				// The tests run in this order and the first match wins. Prefix tests such as "AMT"
				// here catch any _CONVRT that starts with those letters. A new exact-name
				// conversion beginning with one of these prefixes must therefore be tested before
				// them.
				if (boolVal(op_or(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), "AMT"),
						op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(6)), "AMOUNT")))) {
					_l(2348);
					$pStack.push(402);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "ERI"))) {
					_l(2373);
					$pStack.push(410);
					break;
				}
				if (boolVal(op_or(op_equal(_CONVRT, "ACC"), op_equal(_CONVRT, "ACCOUNT")))) {
					_l(2379);
					$pStack.push(412);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(3)), "ACW"))) {
					_l(2406);
					$pStack.push(421);
					break;
				}
				if (boolVal(op_match(_CONVRT, op_cat("CUS", Character.valueOf(jAtVariable.VM)).concat("CUSTOMER").concat(jAtVariable.VM).concat("CSW")
						.concat(jAtVariable.VM).concat("CUS*ORD").concat(jAtVariable.VM).concat("CUS*J")))) {
					_l(2428);
					$pStack.push(423);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*NAME"))) {
					_l(2732);
					$pStack.push(500);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*ADD"))) {
					_l(2754);
					$pStack.push(506);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*CTRY"))) {
					_l(2757);
					$pStack.push(507);
					break;
				}
				if (boolVal(op_match(_CONVRT, "BEN*TOWN"))) {
					_l(2760);
					$pStack.push(508);
					break;
				}
				if (boolVal(op_match(_CONVRT,
						op_cat("CUS*FULL", Character.valueOf(jAtVariable.VM)).concat("CUS*SHORT").concat(jAtVariable.VM).concat("CUS*TEXT*ORD")))) {
					_l(2771);
					$pStack.push(511);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "/"))) {
					_l(2893);
					$pStack.push(551);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "//"))) {
					_l(2898);
					$pStack.push(553);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "CRLF"))) {
					_l(2905);
					$pStack.push(555);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "PAGE.NO"))) {
					_l(2918);
					$pStack.push(558);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "NB.PARTS"))) {
					_l(2925);
					$pStack.push(559);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(5)), "TABLE"))) {
					_l(2932);
					$pStack.push(560);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TAG"))) {
					_l(2996);
					$pStack.push(583);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(5)), "SIGN,"))) {
					_l(3003);
					$pStack.push(584);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(8)), "RATESIGN"))) {
					_l(3010);
					$pStack.push(587);
					break;
				}
				if (boolVal(op_equal(fGet(_CONVRT, Integer.valueOf(1), Integer.valueOf(4)), "FMT,"))) {
					_l(3024);
					$pStack.push(590);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "NOTAG"))) {
					_l(3035);
					$pStack.push(592);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TIME.CET"))) {
					_l(3040);
					$pStack.push(593);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TRIMB"))) {
					_l(3053);
					$pStack.push(599);
					break;
				}
				if (boolVal(op_equal(_CONVRT, "TRIMF"))) {
					_l(3058);
					$pStack.push(601);
					break;
				}
				// INDEX matches "CONV*" anywhere in _CONVRT, not only at the start.
				if (boolVal(INDEX(_CONVRT, "CONV*", Integer.valueOf(1)))) {
					_l(3063);
					$pStack.push(603);
					break;
				}
				// An unrecognised conversion leaves _TEMP_FIELD unchanged.
				_l(3068);
				$pStack.push(605);
				break;
			// Every conversion ends here. With _YD set, processing continues at 370; otherwise the
			// routine returns to its caller.
			case 607:
				_l(3070);
				_l(3072);
				if (!boolVal(_YD)) {
					$pStack.push(608);
					break;
				}
				_l(3073);
				$pStack.push(370);
				break;
			case 608:
				_l(3075, 257);
				break;
			// This saves the output so far as the header for continuation pages.
			case 609:
				_l(3087);
				set(_SAVED_HEADER, fGet(_OUTPUT, Integer.valueOf(1), Long.valueOf(LEN(_OUTPUT))));
				_l(3088);
				if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "700"))) {
					$pStack.push(610);
					break;
				}
				_l(3089);
				set(_POS, INDEX(_SAVED_HEADER, ":40A:", Integer.valueOf(1)));
				$pStack.push(611);
				break;
			case 610:
				_l(3090);
				_l(3091);
				set(_POS, INDEX(_SAVED_HEADER, ":40B:", Integer.valueOf(1)));
				_l(3092);
			case 611:
				_l(3094);
				if (!boolVal(_POS)) {
					$pStack.push(614);
					break;
				}
				// This removes the ":40A:" field (type 700) or the ":40B:" field from the saved
				// header, from its tag up to the ":" that starts the next tag. When no ":"
				// follows, everything from the tag on is dropped. For "...:40A:IRREVOCABLE:20:REF"
				// the header keeps "...:20:REF".
				_l(3095);
				set(_POS1, INDEX(fGet(_SAVED_HEADER, op_add(_POS, 5L), Integer.valueOf(9999)), ":", Integer.valueOf(1)));
				_l(3096);
				if (!boolVal(_POS1)) {
					$pStack.push(612);
					break;
				}
				_l(3097);
				set(_SAVED_HEADER, op_cat(fGet(_SAVED_HEADER, Integer.valueOf(1), op_sub(_POS, 1L)),
						fGet(_SAVED_HEADER, op_add(op_add(_POS, _POS1), 4L), Integer.valueOf(999))));
				$pStack.push(613);
				break;
			case 612:
				_l(3098);
				_l(3099);
				set(_SAVED_HEADER, fGet(_SAVED_HEADER, Integer.valueOf(1), op_sub(_POS, 1L)));
				_l(3100);
			case 613:
				_l(3101);
			case 614:
				// The first occurrence of the format's message type in the saved header is raised
				// by one, so "940" becomes "941".
				_l(3105);
				set(_POS, INDEX(_SAVED_HEADER, aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "1"));
				_l(3106);
				if (!boolVal(_POS)) {
					$pStack.push(615);
					break;
				}
				_l(3107);
				set(_SAVED_HEADER, op_add(fGet(_SAVED_HEADER, _POS, Integer.valueOf(3)), 1L), new jPosition(_POS, Integer.valueOf(3)));
				_l(3108);
			case 615:
				_l(3110);
				_SAVED_HEADER.concat(_CRLF);
				_l(3112, 257);
				break;
			// This brings _WORK_FIELD to _DECIMALS<_NO> places. _ACTUAL_DPS counts the digits
			// after the first ".", and is 0 when there is no ".". When none of the three
			// comparisons at label 621 holds, the value is left unchanged.
			case 616:
				_l(3119);
				set(_ACTUAL_DPS, LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2))));
				_l(3120);
				$pStack.push(621);
				break;
			case 617:
				$pStack.push(622);
				break;
			// With too few places, a "." is added if missing and zeros pad the rest. For 2 places,
			// "12" becomes "12.00" and "12.5" becomes "12.50".
			case 618:
				_l(3124);
				set(_DOT, INDEX(_WORK_FIELD, ".", Integer.valueOf(1)));
				_l(3125);
				if (!boolVal(op_equal(_DOT, 0L))) {
					$pStack.push(619);
					break;
				}
				_WORK_FIELD.concat(".");
			case 619:
				_l(3126);
				_WORK_FIELD.concat(STR("0", op_sub(get(_DECIMALS, _NO, 0, 0), _ACTUAL_DPS)));
				$pStack.push(622);
				break;
			// With too many places, 5 is added in the first place past the target and the decimals
			// are then cut to the target. For 2 places, "1.236" plus ".005" is 1.241, which gives
			// "1.24".
			case 620:
				_l(3128);
				set(_ROUNDING, op_cat(".", STR("0", get(_DECIMALS, _NO, 0, 0))).concat("5"));
				_l(3129);
				set(_WORK_FIELD, op_add(_WORK_FIELD, _ROUNDING));
				_l(3130);
				set(_WORK_FIELD, op_cat(FIELD(_WORK_FIELD, ".", Integer.valueOf(1)), ".")
						.concat(fGet(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)), Integer.valueOf(1), get(_DECIMALS, _NO, 0, 0))));
				$pStack.push(622);
				break;
			case 621:
				if (boolVal(op_equal(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3121);
					$pStack.push(617);
					break;
				}
				if (boolVal(op_lt(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3123);
					$pStack.push(618);
					break;
				}
				if (boolVal(op_gt(_ACTUAL_DPS, get(_DECIMALS, _NO, 0, 0)))) {
					_l(3127);
					$pStack.push(620);
					break;
				}
			case 622:
				_l(3131);
				_l(3132, 257);
				break;
			// This is the page break for a multi-page statement. Unless _LC_MESS_FLAG is set,
			// _STARTING_POS is found for field id "62F", or for "61" when there is no "62F".
			// Except under message type 942, label 645 then writes the fields from that position
			// to close the current page. In the LOCATE switches of this block, result 1 clears the
			// position, so the following "" test treats the id as absent.
			case 623:
				_l(3143);
				if (!boolVal(NOT(_LC_MESS_FLAG))) {
					$pStack.push(634);
					break;
				}
				_l(3144);
				$pStack.push(625);
				break;
			case 624:
				_l(3145);
				set(_STARTING_POS, "");
				$pStack.push(626);
				break;
			case 625:
				_l(3146);
				switch (LOCATE("62F", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(624);
					break dispatch;
				default:
					$pStack.push(626);
					break dispatch;
				}
			case 626:
				_l(3147);
				if (!boolVal(op_equal(_STARTING_POS, ""))) {
					$pStack.push(630);
					break;
				}
				_l(3148);
				$pStack.push(628);
				break;
			case 627:
				_l(3149);
				set(_STARTING_POS, "");
				$pStack.push(629);
				break;
			case 628:
				_l(3150);
				switch (LOCATE("61", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(627);
					break dispatch;
				default:
					$pStack.push(629);
					break dispatch;
				}
			case 629:
				_l(3151);
			case 630:
				_l(3152);
				if (!boolVal(op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
						op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942")))) {
					$pStack.push(633);
					break;
				}
				_l(3153);
				if (!boolVal(op_ne(_STARTING_POS, ""))) {
					$pStack.push(632);
					break;
				}
				_l(3154, 180);
				$pStack.push(631);
				$pStack.push(645);
				break;
			case 631:
				_l(3155);
			case 632:
				_l(3156);
			case 633:
				_l(3157);
			case 634:
				_l(3161);
				set(_NO_MORE_PAGES, 0L);
				// _NO_READ_HEADER_AGAIN is 1 only while label 281 runs and is reset right after it
				// returns.
				_l(3162);
				set(_NO_READ_HEADER_AGAIN, 1L);
				_l(3163, 180);
				$pStack.push(635);
				$pStack.push(281);
				break;
			case 635:
				_l(3164);
				set(_NO_READ_HEADER_AGAIN, 0L);
				// This makes a new copy of the outgoing header entry at _AV1 = AV + 1, with one
				// INSERT per header attribute, each copying the value at _OLD_POSITION. Every
				// per-copy attribute must get a value at the same position, either here or in
				// label 644. Otherwise later entries of that attribute shift out of line with the
				// others. With AV 2, values go in at 3 and the old entries from 3 on move up by
				// one.
				_l(3168);
				set(_OLD_POSITION, getEB_SystemTables().getAv());
				_l(3169);
				// AV is advanced before the inserts, so everything after this works on the new
				// copy.
				getEB_SystemTables().setAv(op_add(getEB_SystemTables().getAv(), 1L));
				_l(3171);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3172);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				// Only the part of the copy number before "-" is carried over, so "2-1" is copied
				// as "2".
				_l(3173);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)), Integer.valueOf(1),
										_OLD_POSITION, 0), "-", Integer.valueOf(1))));
				_l(3174);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3175);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3176);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3177);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3178);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrNameTitle), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3179);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCountryCode),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCountryCode), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCountryCode)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3180);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				_l(3181);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrPosDupEntry),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry), Integer.valueOf(1), _AV1, Integer.valueOf(0),
								get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrPosDupEntry)), Integer.valueOf(1),
										_OLD_POSITION, 0)));
				// The frame number is the old copy's frame plus one, so 4 gives 5.
				_l(3182);
				set(_NEW_FRAME_NO, op_add(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFrameNo)), Integer.valueOf(1),
						_OLD_POSITION, 0), 1L));
				_l(3183);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFrameNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo), 1, _AV1, 0, _NEW_FRAME_NO));
				_l(3185, 180);
				$pStack.push(636);
				$pStack.push(644);
				break;
			// This starts the new page. The output restarts from the saved header plus the page
			// number, with _SAVED_HEADER2 after it only for format type 942. _PAGE_NO is then
			// incremented for the next page.
			case 636:
				_l(3187);
				if (!boolVal(NOT(_LC_MESS_FLAG))) {
					$pStack.push(643);
					break;
				}
				_l(3190);
				if (!boolVal(op_equal(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))) {
					$pStack.push(637);
					break;
				}
				_l(3191);
				set(_OUTPUT, op_cat(_SAVED_HEADER, _PAGE_NO).concat(_SAVED_HEADER2));
				$pStack.push(638);
				break;
			case 637:
				_l(3192);
				_l(3193);
				set(_OUTPUT, op_cat(_SAVED_HEADER, _PAGE_NO));
				_l(3194);
			case 638:
				_l(3195);
				set(_PAGE_NO, op_add(_PAGE_NO, 1L));
				_l(3199);
				$pStack.push(640);
				break;
			case 639:
				_l(3200);
				$pStack.push(641);
				break;
			case 640:
				// Label 645 runs whether or not "60F" is found. Only when it is found does
				// _STARTING_POS point at it.
				_l(3201);
				switch (LOCATE("60F", aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _STARTING_POS, 2)) {
				case 1:
					$pStack.push(639);
					break dispatch;
				default:
					$pStack.push(641);
					break dispatch;
				}
			case 641:
				_l(3202, 180);
				$pStack.push(642);
				$pStack.push(645);
				break;
			case 642:
				_l(3203);
			case 643:
				_l(3204, 257);
				break;
			// These attributes must not be carried over from the previous copy. They are inserted
			// empty at the current AV, which keeps them aligned with the values inserted at label
			// 635.
			case 644:
				_l(3210);
				set(_VALUE, "");
				_l(3212);
				set(_AV2, getEB_SystemTables().getAv());
				_l(3214);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp), 1, _AV2, 0, _VALUE));
				_l(3215);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgErrorCode),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode), 1, _AV2, 0, _VALUE));
				_l(3216);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDelRcvStamp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDelRcvStamp), 1, _AV2, 0, _VALUE));
				_l(3217);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFromAddress), 1, _AV2, 0, _VALUE));
				_l(3218);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrSendStamp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrSendStamp), 1, _AV2, 0, _VALUE));
				_l(3219);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarSeqNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarSeqNo), 1, _AV2, 0, _VALUE));
				_l(3220);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDispRecno),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDispRecno), 1, _AV2, 0, _VALUE));
				_l(3221);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_FormType),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_FormType), 1, _AV2, 0, _VALUE));
				_l(3222);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTestKeyInp),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTestKeyInp), 1, _AV2, 0, _VALUE));
				_l(3223);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTestKeyAuth),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTestKeyAuth), 1, _AV2, 0, _VALUE));
				_l(3224);
				getDE_Outward().setRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTelexBatchNo),
						INSERT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo), 1, _AV2, 0, _VALUE));
				_l(3225, 257);
				break;
			// This writes the field at _STARTING_POS together with the following format entries
			// whose field id is empty. It stops at the next id or when it passes _MAX_FIELDS. With
			// ids "62F", "", "", "64" and _STARTING_POS 1, positions 1 to 3 are written.
			case 645:
				_l(3234);
				set(_TEMP_MAX_POS, _STARTING_POS);
				_l(3235);
			case 646:
				_l(3236);
				set(_TEMP_MAX_POS, op_add(_TEMP_MAX_POS, 1L));
				// _MAX_FIELDS is shared with label 822, which sets it from the user-block count.
				_l(3237);
				if (boolVal(op_or(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_MAX_POS, 0),
						op_gt(_TEMP_MAX_POS, _MAX_FIELDS)))) {
					$pStack.push(647);
					break;
				}
				_l(3238);
				$pStack.push(646);
				break;
			case 647:
				_l(3240);
				set(_TEMP_MAX_POS, op_sub(_TEMP_MAX_POS, 1L));
				_l(3242);
				if (!_ForAccepted_(_STARTING_POS, _TEMP_MAX_POS, 1)) {
					$pStack.push(693);
					break;
				}
				set(_TEMP_FC, _STARTING_POS);
			// A "TOTAL.nn" name takes the total at index nn (characters 7 and 8 of the name)
			// without its leading "-", and is always single-valued. "TOTAL.01" with total
			// "-150.00" gives "150.00".
			case 648:
				_l(3243);
				set(_FIELD_NAME, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldName }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3244);
				if (!boolVal(op_equal(fGet(_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
					$pStack.push(650);
					break;
				}
				_l(3245);
				set(_WORK_FIELD, get(_TOTAL, fGet(_FIELD_NAME, Integer.valueOf(7), Integer.valueOf(2)), 0, 0));
				_l(3246);
				if (!boolVal(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(649);
					break;
				}
				_l(3247);
				set(_WORK_FIELD, fGet(_WORK_FIELD, Integer.valueOf(2), Integer.valueOf(99)));
				_l(3248);
			case 649:
				_l(3249);
				set(_SINGLE_MULTI, "S");
				$pStack.push(654);
				break;
			case 650:
				_l(3250);
				_l(3252);
				set(_LOC_FIELD_NAME, _FIELD_NAME);
				_l(3253, 180);
				$pStack.push(651);
				$pStack.push(790);
				break;
			// User fields sit after the system fields in _R_DETAIL, so their position is offset by
			// _TOTAL_SYSTEM_FIELDS. Standard message fields use _LOC_POS directly.
			case 651:
				_l(3254);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
					$pStack.push(652);
					break;
				}
				_l(3255);
				set(_POS, _LOC_POS);
				$pStack.push(653);
				break;
			case 652:
				_l(3256);
				_l(3257);
				set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
				_l(3258);
			case 653:
				_l(3259);
				set(_WORK_FIELD, aGet(_R_DETAIL, new Object[] { _POS }));
				_l(3260);
				set(_SINGLE_MULT, get(aGet(_R_MESSAGE, new Object[] { _LOC_MSG_SINGLE_MULTI }), Integer.valueOf(1), _LOC_POS, 0));
				_l(3262);
			// An entry with its own field id opens a tag: "60F" becomes the intermediate "60M" and
			// anything else becomes "62M". The tag is written on a new line unless either message
			// type is 942, and any saved id is dropped.
			case 654:
				_l(3266);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(659);
					break;
				}
				_l(3267);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _TEMP_FC, 0),
						"60F"))) {
					$pStack.push(655);
					break;
				}
				_l(3268);
				set(_TEMP_FIELD_ID, "60M");
				$pStack.push(656);
				break;
			case 655:
				_l(3269);
				_l(3270);
				set(_TEMP_FIELD_ID, "62M");
				_l(3271);
			case 656:
				_l(3273);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
								op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))))) {
					$pStack.push(657);
					break;
				}
				_l(3274);
				_OUTPUT.concat(_CRLF).concat(":").concat(_TEMP_FIELD_ID).concat(":");
				_l(3275);
			case 657:
				_l(3277);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "60M"),
						op_and(op_ne(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942"),
								op_ne(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtMessageType }), "942"))))) {
					$pStack.push(658);
					break;
				}
				_l(3278);
				_OUTPUT.concat(_CRLF).concat(":").concat(_TEMP_FIELD_ID).concat(":");
				_l(3279);
			case 658:
				_l(3281);
				set(_SAVED_FIELD_ID, "");
				$pStack.push(662);
				break;
			case 659:
				// An entry without a field id writes the pending _SAVED_FIELD_ID tag once, and
				// only while a 62M or 60M tag is in use.
				_l(3282);
				_l(3283);
				if (!boolVal(_SAVED_FIELD_ID)) {
					$pStack.push(661);
					break;
				}
				_l(3284);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD_ID, "62M"), op_equal(_TEMP_FIELD_ID, "60M")))) {
					$pStack.push(660);
					break;
				}
				_l(3285);
				_OUTPUT.concat(_CRLF).concat(":").concat(_SAVED_FIELD_ID).concat(":");
				_l(3286);
			case 660:
				_l(3287);
				set(_SAVED_FIELD_ID, "");
				_l(3288);
			case 661:
				_l(3289);
			case 662:
				// Under header type 942 nothing is written for the 62M fields, and processing
				// jumps straight to the date check at label 690.
				_l(3290);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "942")))) {
					$pStack.push(663);
					break;
				}
				$pStack.push(690);
				break;
			case 663:
				_l(3291);
				_l(3293);
				if (!boolVal(op_equal(_SINGLE_MULTI, "M"))) {
					$pStack.push(678);
					break;
				}
				// _MAX is the number of values, one more than the number of value marks. Three
				// values separated by two marks give 3.
				_l(3297);
				set(_MAX, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L));
				_l(3298);
				if (!_ForAccepted_(1, _MAX, 1)) {
					$pStack.push(677);
					break;
				}
				set(_FIELD_AV, 1L);
			case 664:
				_l(3299);
				set(_TEMP_FIELD, get(_WORK_FIELD, Integer.valueOf(1), _FIELD_AV, 0));
				_l(3300);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(670);
					break;
				}
				_l(3301);
				set(_CONVRT, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3306);
				if (!boolVal(op_or(op_equal(_CONVRT, "AMT"), op_equal(_CONVRT, "AMOUNT")))) {
					$pStack.push(666);
					break;
				}
				// Amount fields of a group that starts at "60F" take _TOTAL<1> instead of the
				// stored value. The test is on the group's first field (_STARTING_POS), not on the
				// current entry.
				_l(3307);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0),
						"60F"))) {
					$pStack.push(665);
					break;
				}
				_l(3308);
				set(_TEMP_FIELD, get(_TOTAL, 1L, 0, 0));
				_l(3309);
			case 665:
				_l(3310);
			case 666:
				// The 60M date reuses the date saved from the previous page's 62M. The opening
				// date of a page therefore equals the closing date of the page before.
				_l(3312);
				if (!boolVal(op_and(op_and(op_equal(_TEMP_FIELD_ID, "60M"), op_equal(_CONVRT, "DATE")), _SAVE_62M_DATE))) {
					$pStack.push(667);
					break;
				}
				_l(3313);
				set(_TEMP_FIELD, _SAVE_62M_DATE);
				_l(3314);
			case 667:
				_l(3316, 180);
				$pStack.push(668);
				$pStack.push(366);
				break;
			case 668:
				// After label 366, a non-empty _ER_MSG returns at once without writing the value.
				_l(3317);
				if (!boolVal(_ER_MSG)) {
					$pStack.push(669);
					break;
				}
				_l(3318, 257);
				break;
			case 669:
				_l(3320);
			case 670:
				// For groups starting at 60F or 62F, a "C" or "D" value is recomputed from the
				// sign of _TOTAL<1>: a leading "-" gives "D", otherwise "C". Any other value is
				// left as it is.
				_l(3327);
				if (!boolVal(op_or(
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "60F"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "62F")))) {
					$pStack.push(674);
					break;
				}
				_l(3328);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD, "C"), op_equal(_TEMP_FIELD, "D")))) {
					$pStack.push(673);
					break;
				}
				_l(3329);
				if (!boolVal(op_equal(fGet(get(_TOTAL, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(671);
					break;
				}
				_l(3330);
				set(_TEMP_FIELD, "D");
				$pStack.push(672);
				break;
			case 671:
				_l(3331);
				_l(3332);
				set(_TEMP_FIELD, "C");
				_l(3333);
			case 672:
				_l(3334);
			case 673:
				_l(3335);
			case 674:
				_l(3336);
				_OUTPUT.concat(_TEMP_FIELD);
				// Values are joined by _CRLF, with none after the last one.
				_l(3337);
				if (!boolVal(op_lt(_FIELD_AV, _MAX))) {
					$pStack.push(675);
					break;
				}
				_l(3338);
				_OUTPUT.concat(_CRLF);
				_l(3339);
			case 675:
				_l(3340);
			case 676:
				set(_FIELD_AV, op_add(_FIELD_AV, 1L));
				_l(3338);
				if (!_TestFor_(_FIELD_AV, _MAX, 1L)) {
					$pStack.push(677);
					break;
				}
				$pStack.push(664);
				break;
			case 677:
				$pStack.push(689);
				break;
			// On the single-valued path all value marks become spaces, and the whole field is
			// converted once.
			case 678:
				_l(3341);
				_l(3345);
				set(_FIELD_AV, 1L);
				_l(3347);
				set(_TEMP_FIELD, _WORK_FIELD);
				_l(3348);
				CONVERT_STMT(jAtVariable.VM, " ", _TEMP_FIELD, null, null, null);
				_l(3349);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0))) {
					$pStack.push(684);
					break;
				}
				_l(3350);
				set(_CONVRT, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0));
				_l(3355);
				if (!boolVal(op_or(op_equal(_CONVRT, "AMT"), op_equal(_CONVRT, "AMOUNT")))) {
					$pStack.push(680);
					break;
				}
				_l(3356);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0),
						"60F"))) {
					$pStack.push(679);
					break;
				}
				_l(3357);
				set(_TEMP_FIELD, get(_TOTAL, 1L, 0, 0));
				_l(3358);
			case 679:
				_l(3359);
			case 680:
				_l(3361);
				if (!boolVal(op_and(op_and(op_equal(_TEMP_FIELD_ID, "60M"), op_equal(_CONVRT, "DATE")), _SAVE_62M_DATE))) {
					$pStack.push(681);
					break;
				}
				_l(3362);
				set(_TEMP_FIELD, _SAVE_62M_DATE);
				_l(3363);
			case 681:
				_l(3365, 180);
				$pStack.push(682);
				$pStack.push(366);
				break;
			case 682:
				_l(3366);
				if (!boolVal(_ER_MSG)) {
					$pStack.push(683);
					break;
				}
				_l(3367, 257);
				break;
			case 683:
				_l(3369);
			case 684:
				_l(3376);
				if (!boolVal(op_or(
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "60F"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtFieldId }), Integer.valueOf(1), _STARTING_POS, 0), "62F")))) {
					$pStack.push(688);
					break;
				}
				_l(3377);
				if (!boolVal(op_or(op_equal(_TEMP_FIELD, "C"), op_equal(_TEMP_FIELD, "D")))) {
					$pStack.push(687);
					break;
				}
				_l(3378);
				if (!boolVal(op_equal(fGet(get(_TOTAL, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
					$pStack.push(685);
					break;
				}
				_l(3379);
				set(_TEMP_FIELD, "D");
				$pStack.push(686);
				break;
			case 685:
				_l(3380);
				_l(3381);
				set(_TEMP_FIELD, "C");
				_l(3382);
			case 686:
				_l(3383);
			case 687:
				_l(3384);
			case 688:
				_l(3385);
				_OUTPUT.concat(_TEMP_FIELD);
				_l(3386);
			case 689:
				_l(3387);
			case 690:
				// The 62M date is kept so that the next page's 60M can reuse it at label 666.
				_l(3389);
				if (!boolVal(op_and(op_equal(_TEMP_FIELD_ID, "62M"),
						op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _TEMP_FC, 0),
								"DATE")))) {
					$pStack.push(691);
					break;
				}
				_l(3390);
				set(_SAVE_62M_DATE, _TEMP_FIELD);
				_l(3391);
			case 691:
				_l(3393);
			case 692:
				set(_TEMP_FC, op_add(_TEMP_FC, 1L));
				_l(3390);
				if (!_TestFor_(_TEMP_FC, _TEMP_MAX_POS, 1L)) {
					$pStack.push(693);
					break;
				}
				$pStack.push(648);
				break;
			case 693:
				_l(3394, 257);
				break;
			// This builds an address block from the delivery name lines. _TEMP_FIELD gets the
			// plain lines. _TEMP_FIELD1 gets the "/NAME/", "/ADD1/" and "/CITY/" form, with each
			// part cut to 34 characters, and is used only for the "CUS*J" conversion at label 726.
			case 694:
				_l(3398);
				set(_TEMP_FIELD, _delivery_name1);
				_l(3401);
				set(_TEMP_FIELD1, "");
				_l(3402);
				set(_TEMP_FIELD1, op_cat("/NAME/", fGet(_delivery_name1, Integer.valueOf(1), Integer.valueOf(34))));
				_l(3404, 180);
				$pStack.push(695);
				$pStack.push(729);
				break;
			case 695:
				_l(3406);
				$pStack.push(705);
				break;
			case 696:
				$pStack.push(706);
				break;
			case 697:
				$pStack.push(706);
				break;
			case 698:
				$pStack.push(706);
				break;
			case 699:
				_l(3411, 180);
				$pStack.push(700);
				$pStack.push(732);
				break;
			case 700:
				$pStack.push(706);
				break;
			case 701:
				_l(3413);
				if (!boolVal(_delivery_name2)) {
					$pStack.push(702);
					break;
				}
				_l(3414);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_name2);
				_l(3415);
			case 702:
				_l(3416);
				if (!boolVal(_delivery_streetAddress)) {
					$pStack.push(703);
					break;
				}
				_l(3417);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_streetAddress);
				_l(3418);
				_TEMP_FIELD1.concat(_CRLF).concat("/ADD1/").concat(fGet(_delivery_streetAddress, Integer.valueOf(1), Integer.valueOf(34)));
				_l(3419);
			case 703:
				_l(3420);
				if (!boolVal(_delivery_townCounty)) {
					$pStack.push(704);
					break;
				}
				_l(3421);
				_TEMP_FIELD.concat(_CRLF).concat(_delivery_townCounty);
				_l(3422);
				_TEMP_FIELD1.concat(_CRLF).concat("/CITY/").concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(34)));
				_l(3423);
			case 704:
				$pStack.push(706);
				break;
			// For MT101 field 50C and for MT102 fields 52 and 57, only the first name line is
			// kept. When label 729 found structured 50F required, label 732 builds numbered lines.
			// Otherwise name2, street and town follow, each on its own line and only when
			// non-empty.
			case 705:
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(3)), "50C")))) {
					_l(3407);
					$pStack.push(696);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52")))) {
					_l(3408);
					$pStack.push(697);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57")))) {
					_l(3409);
					$pStack.push(698);
					break;
				}
				if (boolVal(_CHECK_IF_50F_REQ)) {
					_l(3410);
					$pStack.push(699);
					break;
				}
				_l(3412);
				$pStack.push(701);
				break;
			case 706:
				_l(3424);
				// Characters listed in _STRIP are replaced by spaces across the whole block, line
				// breaks included.
				_l(3428);
				if (!_ForAccepted_(1, LEN(_TEMP_FIELD), 1)) {
					$pStack.push(713);
					break;
				}
				set(_CTR, 1L);
			case 707:
				_l(3429);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(711);
					break;
				}
				set(_STRIPCTR, 1L);
			case 708:
				_l(3430);
				if (!boolVal(op_equal(fGet(_TEMP_FIELD, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(709);
					break;
				}
				_l(3431);
				set(_TEMP_FIELD, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(3432);
			case 709:
				_l(3433);
			case 710:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(3431);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(711);
					break;
				}
				$pStack.push(708);
				break;
			case 711:
				_l(3434);
			case 712:
				set(_CTR, op_add(_CTR, 1L));
				_l(3431);
				if (!_TestFor_(_CTR, LEN(_TEMP_FIELD), 1L)) {
					$pStack.push(713);
					break;
				}
				$pStack.push(707);
				break;
			case 713:
				// The option letter is the character just before position _OUTPUT_LENGTH, for
				// example "A" in ":50A:" at length 5.
				_l(3435);
				set(_CURRENT_FORMAT, fGet(_OUTPUT, op_sub(_OUTPUT_LENGTH, 1L), Integer.valueOf(1)));
				_l(3436);
				$pStack.push(725);
				break;
			case 714:
				_l(3438);
				set(_NEW_FORMAT, "F:");
				$pStack.push(726);
				break;
			case 715:
				_l(3440);
				set(_NEW_FORMAT, "Q:");
				$pStack.push(726);
				break;
			case 716:
				_l(3444);
				set(_NEW_FORMAT, "H:");
				$pStack.push(726);
				break;
			case 717:
				_l(3446);
				set(_NEW_FORMAT, "L:");
				$pStack.push(726);
				break;
			case 718:
				_l(3450);
				set(_NEW_FORMAT, ":");
				$pStack.push(726);
				break;
			case 719:
				_l(3453);
				set(_NEW_FORMAT, "F:");
				$pStack.push(726);
				break;
			case 720:
				_l(3459);
				set(_NEW_FORMAT, "K:");
				$pStack.push(726);
				break;
			case 721:
				_l(3462);
				set(_NEW_FORMAT, ":");
				$pStack.push(726);
				break;
			case 722:
				_l(3465);
				set(_NEW_FORMAT, "C:");
				$pStack.push(726);
				break;
			case 723:
				_l(3469);
				set(_NEW_FORMAT, "J:");
				$pStack.push(726);
				break;
			case 724:
				_l(3472);
				set(_NEW_FORMAT, "D:");
				$pStack.push(726);
				break;
			// The first match wins, so the order of these tests decides the option. E gives F, P
			// gives Q, G on 101 gives H, C on 101 gives L, and C on 210 gives none. Required 50F
			// gives F. Tag 50 on 103, 910, 102 or a cover message gives K, and tag 59 gives none.
			// 52 or 57 on 102 gives C, J on 300 gives J, and anything else gives D. A _NEW_FORMAT
			// of ":" drops the option letter.
			case 725:
				if (boolVal(op_equal(_CURRENT_FORMAT, "E"))) {
					_l(3437);
					$pStack.push(714);
					break;
				}
				if (boolVal(op_equal(_CURRENT_FORMAT, "P"))) {
					_l(3439);
					$pStack.push(715);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "G"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101")))) {
					_l(3443);
					$pStack.push(716);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "C"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "101")))) {
					_l(3445);
					$pStack.push(717);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "C"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "210")))) {
					_l(3449);
					$pStack.push(718);
					break;
				}
				if (boolVal(_CHECK_IF_50F_REQ)) {
					_l(3452);
					$pStack.push(719);
					break;
				}
				if (boolVal(op_and(
						op_or(op_or(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "103"),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "910")),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102")), _COVER_MSG),
						op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")))) {
					_l(3458);
					$pStack.push(720);
					break;
				}
				if (boolVal(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "59"))) {
					_l(3461);
					$pStack.push(721);
					break;
				}
				if (boolVal(op_and(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102"),
						op_or(op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "52"),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "57"))))) {
					_l(3464);
					$pStack.push(722);
					break;
				}
				if (boolVal(op_and(op_equal(_CURRENT_FORMAT, "J"),
						op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "300")))) {
					_l(3468);
					$pStack.push(723);
					break;
				}
				_l(3471);
				$pStack.push(724);
				break;
			case 726:
				_l(3473);
				_l(3476);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtConversion }), Integer.valueOf(1), _FLD_IDX, 0),
						"CUS*J"))) {
					$pStack.push(727);
					break;
				}
				_l(3477);
				set(_TEMP_FIELD, _TEMP_FIELD1);
				_l(3478);
			case 727:
				// The option letter and closing colon are replaced with _NEW_FORMAT: with
				// _OUTPUT_LENGTH 5, ":50A:" and "F:" give ":50F:". Anything after position 5 is
				// kept, up to 1920 characters.
				_l(3480);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT)
						.concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				// With _CRLF_REQUIRED set, the value starts on the line after the tag.
				_l(3482);
				if (!boolVal(_CRLF_REQUIRED)) {
					$pStack.push(728);
					break;
				}
				_l(3483);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3484);
			case 728:
				_l(3486, 257);
				break;
			// Structured 50F is required only when all of these hold: the "STRUCT*ORD" translation
			// record exists, its first value is not "NO", _MSG_TYPE is 102, 103, 202C or 910, the
			// field id starts with "50", and text follows the ":50" tag in the output.
			// _CHECK_IF_50F_REQ is cleared first so that an earlier field's result does not carry
			// over.
			case 729:
				_l(3492);
				set(_STRUCT_ORD_REC, "");
				_l(3493);
				set(_CHECK_IF_50F_REQ, "");
				_l(3494);
				set(_TRANS_ID, "STRUCT*ORD");
				_l(3496, 180);
				$pStack.push(730);
				$pStack.push(882);
				break;
			case 730:
				_l(3498);
				set(_TAG_50_POS, INDEX(_OUTPUT, op_cat(_CRLF, ":50"), Integer.valueOf(1)));
				// The 7 skips a two-character _CRLF and a five-character tag such as ":50K:". With
				// _CRLF at 100, the text starts at 107.
				_l(3499);
				set(_ORD_CUS_CODE, fGet(_OUTPUT, op_add(_TAG_50_POS, 7L), _OUTPUT_LENGTH));
				_l(3500);
				if (!boolVal(op_and(
						op_and(op_and(op_and(_R_TRANS, op_ne(get(_R_TRANS, 1L, 1, 0), "NO")),
								op_match(_MSG_TYPE, op_cat("102", Character.valueOf(jAtVariable.VM)).concat("103").concat(jAtVariable.VM)
										.concat("202C").concat(jAtVariable.VM).concat("910"))),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")),
						_ORD_CUS_CODE))) {
					$pStack.push(731);
					break;
				}
				_l(3501);
				set(_CHECK_IF_50F_REQ, 1L);
				_l(3502);
				set(_CRLF_REQUIRED, 1L);
				_l(3503);
			case 731:
				_l(3505, 257);
				break;
			// This builds the structured lines. "1/" carries the name, followed by "&" and the
			// second name when present. "2/" carries the street, only when a town also exists and
			// the name did not need three lines. "3/" carries the town, cut to 30 characters. The
			// customer's residence and a "/" go before the town when _delivery_addressRuleAdd is
			// empty or address validation reported an error.
			case 732:
				_l(3511);
				set(_Y_FORM_TEMP, "");
				_l(3512);
				set(_Y_LINE_CNTR, 0L);
				_l(3514);
				if (!boolVal(_delivery_name2)) {
					$pStack.push(733);
					break;
				}
				_l(3515);
				set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD).concat("&").concat(_delivery_name2));
				$pStack.push(734);
				break;
			case 733:
				_l(3516);
				_l(3517);
				set(_TEMP_FIELD, op_cat("1/", _TEMP_FIELD));
				_l(3518);
			case 734:
				_l(3519);
				set(_Y_FORM_TEMP, _TEMP_FIELD);
				_l(3520, 180);
				$pStack.push(735);
				$pStack.push(742);
				break;
			case 735:
				_l(3521);
				set(_TEMP_FIELD, _Y_FORM_TEMP);
				_l(3523);
				if (!boolVal(op_and(op_and(_delivery_streetAddress, _delivery_townCounty), _IS_REQ))) {
					$pStack.push(738);
					break;
				}
				_l(3524);
				set(_Y_FORM_TEMP, op_cat("2/", _delivery_streetAddress));
				_l(3525, 180);
				$pStack.push(736);
				$pStack.push(742);
				break;
			case 736:
				_l(3530);
				// _Y_LINE_CNTR counts lines that label 742 had to split. When both the name and
				// the street were split, the block ends here without the street and town lines.
				if (!boolVal(op_gt(_Y_LINE_CNTR, 1L))) {
					$pStack.push(737);
					break;
				}
				_l(3531, 257);
				break;
			case 737:
				_l(3533);
				_TEMP_FIELD.concat(_CRLF).concat(_Y_FORM_TEMP);
				_l(3534);
			case 738:
				_l(3536);
				if (!boolVal(_delivery_townCounty)) {
					$pStack.push(741);
					break;
				}
				_l(3537);
				set(_customerKey, _R_CUS_KEY);
				_l(3538);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getProfile" }).invoke(new Object[] { _customerKey, _customerProfile });
				} else {
					CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerProfile });
				}
				// When the call ends in state -3, no label is pushed and dispatch resumes from
				// whatever is already on the stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3539);
				set(_RESIDENCE, get(_customerProfile, 8L, 0, 0));
				_l(3540);
				if (!boolVal(op_or(NOT(_delivery_addressRuleAdd), get(_OutResponseValidateAO, getPY_API()._AddrRuleErr, 0, 0)))) {
					$pStack.push(739);
					break;
				}
				_l(3541);
				_TEMP_FIELD.concat(_CRLF).concat("3/").concat(_RESIDENCE).concat("/")
						.concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(30)));
				$pStack.push(740);
				break;
			case 739:
				_l(3542);
				_l(3543);
				_TEMP_FIELD.concat(_CRLF).concat("3/").concat(fGet(_delivery_townCounty, Integer.valueOf(1), Integer.valueOf(30)));
				_l(3544);
			case 740:
				_l(3545);
			case 741:
				_l(3547, 257);
				break;
			// This splits a numbered line longer than 35 characters and repeats its two-character
			// prefix on each continuation. A 50-character "1/..." line gives its first 35
			// characters, then "1/" with the rest as returned by label 898. Over 68 characters a
			// third line is made, and _IS_REQ becomes "0", which suppresses the "2/" street line.
			// When 898 returns nothing, no continuation line is added.
			case 742:
				_l(3551);
				set(_IS_REQ, "1");
				_l(3553);
				if (!boolVal(op_gt(LEN(_Y_FORM_TEMP), 35L))) {
					$pStack.push(751);
					break;
				}
				_l(3554);
				set(_TRIM1, fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(35)));
				_l(3555);
				set(_TRIM2, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)),
						fGet(_Y_FORM_TEMP, Integer.valueOf(36), Long.valueOf(LEN(_Y_FORM_TEMP)))));
				_l(3556);
				if (!boolVal(op_gt(LEN(_TRIM2), 35L))) {
					$pStack.push(746);
					break;
				}
				_l(3557);
				set(_STRIP_ARR, fGet(_TRIM2, Integer.valueOf(36), Long.valueOf(LEN(_TRIM2))));
				_l(3558, 180);
				$pStack.push(743);
				$pStack.push(898);
				break;
			case 743:
				_l(3559);
				if (!boolVal(_STRIP_ARR)) {
					$pStack.push(744);
					break;
				}
				_l(3560);
				set(_TRIM3, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)), _STRIP_ARR));
				_l(3561);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(fGet(_TRIM2, Integer.valueOf(1), Integer.valueOf(35))).concat(_CRLF).concat(_TRIM3));
				_l(3562);
				set(_IS_REQ, "0");
				$pStack.push(745);
				break;
			case 744:
				_l(3563);
				_l(3564);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(fGet(_TRIM2, Integer.valueOf(1), Integer.valueOf(35))));
				_l(3565);
			case 745:
				$pStack.push(750);
				break;
			case 746:
				_l(3566);
				_l(3567);
				set(_STRIP_ARR, fGet(_Y_FORM_TEMP, Integer.valueOf(36), Long.valueOf(LEN(_Y_FORM_TEMP))));
				_l(3568, 180);
				$pStack.push(747);
				$pStack.push(898);
				break;
			case 747:
				_l(3569);
				if (!boolVal(_STRIP_ARR)) {
					$pStack.push(748);
					break;
				}
				_l(3570);
				set(_TRIM2, op_cat(fGet(_Y_FORM_TEMP, Integer.valueOf(1), Integer.valueOf(2)), _STRIP_ARR));
				_l(3571);
				set(_Y_FORM_TEMP, op_cat(_TRIM1, _CRLF).concat(_TRIM2));
				$pStack.push(749);
				break;
			case 748:
				_l(3572);
				_l(3573);
				set(_Y_FORM_TEMP, _TRIM1);
				_l(3574);
			case 749:
				_l(3575);
			case 750:
				_l(3576);
				_Y_LINE_CNTR.incPost();
				// Only lines that were actually split are counted.
				_l(3577);
			case 751:
				_l(3578, 257);
				break;
			// The handoff file handle is reused when the carrier service flag is "1"; otherwise
			// the file is opened here.
			case 752:
				_l(3586);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					$pStack.push(753);
					break;
				}
				_l(3587);
				set(_F_DE_O_HANDOFF, getDE_Outward().getFDeOHandoffFile());
				$pStack.push(754);
				break;
			case 753:
				_l(3588);
				_l(3589);
				set(_F_DE_O_HANDOFF, "");
				_l(3590);
				getEB_DataAccess().Opf("F.DE.O.HANDOFF", _F_DE_O_HANDOFF);
				_l(3591);
			case 754:
				_l(3592);
				set(_SEP_CHAR, fCHARX(Integer.valueOf(251)));
				_l(3593);
				set(_R_HANDOFF, "");
				_l(3594);
				set(_ERI_REC, "");
				_l(3595);
				set(_REC_EXISTS, 1L);
				_l(3596);
				set(_ER, "");
				_l(3597);
				set(_R_KEY_VAL, getDE_Outward().getRKey());
				_l(3598);
				set(_R_HANDOFF, getDE_ModelBank().OHandoff_Read(_R_KEY_VAL, _ER));
				// A failed read marks the record absent and clears ETEXT, so later ETEXT checks
				// are not tripped by it.
				_l(3599);
				if (!boolVal(_ER)) {
					$pStack.push(755);
					break;
				}
				_l(3600);
				set(_REC_EXISTS, 0L);
				_l(3601);
				getEB_SystemTables().setEtext("");
				_l(3602);
			case 755:
				_l(3603);
				if (!boolVal(_REC_EXISTS)) {
					$pStack.push(759);
					break;
				}
				// The ERI data is the 11th part of the handoff record split by _SEP_CHAR. It is
				// discarded unless attributes 7 and 5 both have a value.
				_l(3604);
				set(_ERI_REC, FIELD(_R_HANDOFF, _SEP_CHAR, Integer.valueOf(11)));
				_l(3605);
				if (!boolVal(NOT(get(_ERI_REC, 7L, 0, 0)))) {
					$pStack.push(756);
					break;
				}
				_l(3606);
				set(_ERI_REC, "");
				$pStack.push(758);
				break;
			case 756:
				_l(3607);
				_l(3608);
				if (!boolVal(NOT(get(_ERI_REC, 5L, 0, 0)))) {
					$pStack.push(757);
					break;
				}
				_l(3609);
				set(_ERI_REC, "");
				_l(3610);
			case 757:
				_l(3611);
			case 758:
				_l(3612);
			case 759:
				_l(3613, 257);
				break;
			// For each ERI entry (a value of attribute 5), _FIELD_NAME is searched among its
			// sub-values. On a match, the code, amount and currency at that position build the
			// detail. Each match overwrites _ERI_DETAILS, so only the last one is output.
			case 760:
				_l(3627);
				set(_ERI_DETAILS, "");
				set(_TEMP_FIELD, "");
				_l(3628);
				if (!boolVal(_ERI_REC)) {
					$pStack.push(771);
					break;
				}
				_l(3629);
				set(_NO_FLDS, DCOUNT(get(_ERI_REC, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(3630);
				if (!_ForAccepted_(1, _NO_FLDS, 1)) {
					$pStack.push(770);
					break;
				}
				set(_I, 1L);
			case 761:
				_l(3631);
				$pStack.push(767);
				break;
			case 762:
				_l(3632);
				set(_ERI_CODE, get(_ERI_REC, new Object[] { Integer.valueOf(7), _I, _POS }));
				_l(3633);
				if (!boolVal(_ERI_CODE)) {
					$pStack.push(766);
					break;
				}
				_l(3634);
				set(_ERI_AMT, get(_ERI_REC, new Object[] { Integer.valueOf(6), _I, _POS }));
				// The amount goes to comma-decimal form: commas are removed, "." becomes ",", and
				// a "," is added when there is none. "1,234.50" becomes "1234,50" and "100"
				// becomes "100,".
				_l(3635);
				CONVERT_STMT(",", "", _ERI_AMT, null, null, null);
				_l(3636);
				CONVERT_STMT(".", ",", _ERI_AMT, null, null, null);
				_l(3640);
				if (!boolVal(NOT(Long.valueOf(INDEX(_ERI_AMT, ",", Integer.valueOf(1)))))) {
					$pStack.push(763);
					break;
				}
				_l(3641);
				_ERI_AMT.concat(",");
				_l(3642);
			case 763:
				_l(3643);
				set(_ERI_CCY, get(_ERI_REC, Integer.valueOf(4), _I, 0));
				_l(3644);
				if (!boolVal(op_and(_ERI_AMT, _ERI_CCY))) {
					$pStack.push(765);
					break;
				}
				_l(3645);
				set(_ERI_DETAILS, op_cat("/", _ERI_CODE).concat("/").concat(_ERI_CCY).concat(_ERI_AMT).concat("/"));
				_l(3646);
				set(_TEMP_FIELD, _ERI_DETAILS);
				_l(3647);
				if (!boolVal(op_ne(fGet(_OUTPUT, Long.valueOf(LEN(_OUTPUT)), Integer.valueOf(1)), ":"))) {
					$pStack.push(764);
					break;
				}
				_l(3648);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3649);
			case 764:
				_l(3650);
			case 765:
				_l(3651);
			case 766:
				$pStack.push(768);
				break;
			case 767:
				// Here LOCATE result 0 means the name was found.
				_l(3652);
				switch (LOCATE(_FIELD_NAME, _ERI_REC, Integer.valueOf(5), _I, Integer.valueOf(1), null, null, _POS, 8)) {
				case 0:
					$pStack.push(762);
					break dispatch;
				default:
					$pStack.push(768);
					break dispatch;
				}
			case 768:
				_l(3653);
			case 769:
				set(_I, op_add(_I, 1L));
				_l(3648);
				if (!_TestFor_(_I, _NO_FLDS, 1L)) {
					$pStack.push(770);
					break;
				}
				$pStack.push(761);
				break;
			case 770:
				_l(3654);
			case 771:
				_l(3655, 257);
				break;
			// This opens the DE files and registers each handle with DE_Outward. Each handle
			// variable is cleared before Opf is called with it.
			case 772:
				_l(3658);
				set(_STMT_TYPES, op_cat("940", Character.valueOf(jAtVariable.VM)).concat("941").concat(jAtVariable.VM).concat("950")
						.concat(jAtVariable.VM).concat("942"));
				_l(3659);
				set(_F_DE_FORMAT_SWIFT_LOC, "");
				_l(3660);
				getEB_DataAccess().Opf("F.DE.FORMAT.SWIFT", _F_DE_FORMAT_SWIFT_LOC);
				_l(3661);
				getDE_Outward().setFDeFormatSwift(_F_DE_FORMAT_SWIFT_LOC);
				_l(3663);
				set(_F_DE_MESSAGE_LOC, "");
				_l(3664);
				getEB_DataAccess().Opf("F.DE.MESSAGE", _F_DE_MESSAGE_LOC);
				_l(3665);
				getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
				_l(3667);
				set(_F_DE_O_HEADER_LOC, "");
				_l(3668);
				getEB_DataAccess().Opf("F.DE.O.HEADER", _F_DE_O_HEADER_LOC);
				_l(3669);
				getDE_Outward().setFDeOHeader(_F_DE_O_HEADER_LOC);
				_l(3671);
				set(_F_DE_O_REPAIR_LOC, "");
				_l(3672);
				getEB_DataAccess().Opf("F.DE.O.REPAIR", _F_DE_O_REPAIR_LOC);
				_l(3673);
				getDE_Outward().setFDeORepair(_F_DE_O_REPAIR_LOC);
				_l(3675);
				set(_F_DE_TRANSLATION_LOC, "");
				_l(3676);
				getEB_DataAccess().Opf("F.DE.TRANSLATION", _F_DE_TRANSLATION_LOC);
				_l(3677);
				getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
				_l(3678);
				set(_CUS_TEXT_IND_REC, "");
				_l(3680);
				set(_F_DE_CARRIER_LOC, "");
				_l(3681);
				getEB_DataAccess().Opf("F.DE.CARRIER", _F_DE_CARRIER_LOC);
				_l(3682);
				getDE_Outward().setFDeCarrier(_F_DE_CARRIER_LOC);
				_l(3683);
				set(_WORK_FIELD, "");
				_l(3685);
				set(_SCT_MSG, "");
				_l(3688, 257);
				break;
			// Only "CUS*TEXT*ORD" and "CUS*ORD" are handled. With _getAddrCountry set, label 923
			// can replace the value with _delivery_addressRuleAdd before it is kept as _R_CUS_KEY,
			// so the key is the replaced value.
			case 773:
				_l(3693);
				set(_CUS_TEXT_IND_REC, "");
				_l(3694);
				if (!boolVal(op_or(op_equal(_CONVRT, "CUS*TEXT*ORD"), op_equal(_CONVRT, "CUS*ORD")))) {
					$pStack.push(789);
					break;
				}
				_l(3695);
				if (!boolVal(_getAddrCountry)) {
					$pStack.push(776);
					break;
				}
				_l(3696);
				set(_getConversion, _CONVRT);
				_l(3697, 180);
				$pStack.push(774);
				$pStack.push(923);
				break;
			case 774:
				_l(3698);
				if (!boolVal(_delivery_addressRuleAdd)) {
					$pStack.push(775);
					break;
				}
				_l(3699);
				set(_TEMP_FIELD, _delivery_addressRuleAdd);
				_l(3700);
			case 775:
				_l(3701);
			case 776:
				_l(3702);
				set(_R_CUS_KEY, _TEMP_FIELD);
				_l(3703);
				// Text replacement applies only when _delivery_confidTxt starts with "Y". The
				// "ORD" translation record supplies the text in the header's translation language,
				// and "NO TEXT" counts as none, leaving the value unchanged.
				if (!boolVal(op_equal(fGet(_delivery_confidTxt, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					$pStack.push(788);
					break;
				}
				_l(3704);
				set(_REC_COUNTRY_CODE, fGet(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), Integer.valueOf(5), Integer.valueOf(2)));
				_l(3706);
				set(_REC_CODE_ID, "ORD");
				_l(3707);
				set(_CUS_TEXT_REC, "");
				_l(3708);
				set(_CUS_TEXT_REC, getDE_Config().Translation_CacheRead(_REC_CODE_ID, ""));
				_l(3709);
				if (!boolVal(_CUS_TEXT_REC)) {
					$pStack.push(782);
					break;
				}
				_l(3711);
				$pStack.push(778);
				break;
			case 777:
				_l(3712);
				set(_LANG_POS, "");
				$pStack.push(779);
				break;
			case 778:
				_l(3713);
				switch (LOCATE(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), getEB_SystemTables().getTLanguage(), _LANG_POS, 2)) {
				case 1:
					$pStack.push(777);
					break dispatch;
				default:
					$pStack.push(779);
					break dispatch;
				}
			case 779:
				_l(3715);
				if (!boolVal(_LANG_POS)) {
					$pStack.push(781);
					break;
				}
				_l(3716);
				set(_CUS_TEXT_IND_REC, get(_CUS_TEXT_REC, Integer.valueOf(1), _LANG_POS, 0));
				_l(3717);
				if (!boolVal(op_equal(_CUS_TEXT_IND_REC, "NO TEXT"))) {
					$pStack.push(780);
					break;
				}
				_l(3718);
				set(_CUS_TEXT_IND_REC, "");
				_l(3719);
			case 780:
				_l(3720);
			case 781:
				_l(3722);
			case 782:
				_l(3724);
				if (!boolVal(_CUS_TEXT_IND_REC)) {
					$pStack.push(787);
					break;
				}
				_l(3725);
				set(_TEMP_FIELD, _CUS_TEXT_IND_REC);
				// The option letter changes only for field 50 under message types 210, 103, 102 or
				// 910, or for a cover message. It becomes K, or none (":") for 210, which is
				// tested last and so wins.
				_l(3732);
				if (!boolVal(op_and(
						op_and(op_match(_CONVRT, op_cat("CUS*ORD", Character.valueOf(jAtVariable.VM)).concat("CUS*TEXT*ORD")),
								op_equal(fGet(_WORKING_FIELD_ID, Integer.valueOf(1), Integer.valueOf(2)), "50")),
						op_or(op_match(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)),
								op_cat("210", Character.valueOf(jAtVariable.VM)).concat("103").concat(jAtVariable.VM).concat("102")
										.concat(jAtVariable.VM).concat("910")),
								_COVER_MSG)))) {
					$pStack.push(786);
					break;
				}
				_l(3733);
				if (!boolVal(op_or(
						op_or(op_or(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "103"),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "910")),
								op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "102")),
						_COVER_MSG))) {
					$pStack.push(783);
					break;
				}
				_l(3734);
				set(_NEW_FORMAT, "K:");
				_l(3735);
			case 783:
				_l(3736);
				if (!boolVal(op_equal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)), "210"))) {
					$pStack.push(784);
					break;
				}
				_l(3737);
				set(_NEW_FORMAT, ":");
				_l(3738);
			case 784:
				_l(3740);
				if (!boolVal(_CRLF_REQUIRED)) {
					$pStack.push(785);
					break;
				}
				_l(3741);
				set(_TEMP_FIELD, op_cat(_CRLF, _TEMP_FIELD));
				_l(3742);
			case 785:
				_l(3744);
				set(_OUTPUT, op_cat(fGet(_OUTPUT, Integer.valueOf(1), op_sub(_OUTPUT_LENGTH, 2L)), _NEW_FORMAT)
						.concat(fGet(_OUTPUT, op_add(_OUTPUT_LENGTH, 1L), Integer.valueOf(1920))));
				_l(3746);
			case 786:
				_l(3748);
			case 787:
				_l(3749);
			case 788:
				_l(3750);
			case 789:
				_l(3751, 257);
				break;
			// User field names are searched first, so a name found in both lists resolves to the
			// user field. On a hit, the _LOC_MSG_* names point at the matching attribute set. When
			// neither list holds the name, _LOC_POS ends at 0 and the _LOC_MSG_* values keep
			// whatever an earlier lookup left.
			case 790:
				_l(3760);
				$pStack.push(792);
				break;
			case 791:
				_l(3761);
				set(_LOC_POS, 0L);
				$pStack.push(793);
				break;
			case 792:
				_l(3762);
				switch (LOCATE(_LOC_FIELD_NAME, aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgUsrFieldName }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					$pStack.push(791);
					break dispatch;
				default:
					$pStack.push(793);
					break dispatch;
				}
			case 793:
				_l(3763);
				if (!boolVal(_LOC_POS)) {
					$pStack.push(794);
					break;
				}
				_l(3764);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName);
				_l(3765);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgUsrPrintType);
				_l(3766);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgUsrLength);
				_l(3767);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgUsrSingMult);
				_l(3768);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgUsrMandatory);
				$pStack.push(799);
				break;
			case 794:
				_l(3770);
				_l(3771);
				$pStack.push(796);
				break;
			case 795:
				_l(3772);
				set(_LOC_POS, 0L);
				$pStack.push(797);
				break;
			case 796:
				_l(3773);
				switch (LOCATE(_LOC_FIELD_NAME, aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgFieldName }), Integer.valueOf(1),
						Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					$pStack.push(795);
					break dispatch;
				default:
					$pStack.push(797);
					break dispatch;
				}
			case 797:
				_l(3774);
				if (!boolVal(_LOC_POS)) {
					$pStack.push(798);
					break;
				}
				_l(3775);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName);
				_l(3776);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgPrintType);
				_l(3777);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgLength);
				_l(3778);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgSingleMulti);
				_l(3779);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgMandatory);
				_l(3780);
			case 798:
				_l(3781);
			case 799:
				_l(3783, 257);
				break;
			case 800:
				_l(3790);
				if (!boolVal(_CONVERT_100_TO_103)) {
					$pStack.push(801);
					break;
				}
				_l(3791);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType, 100);
				_l(3792);
			case 801:
				_l(3794, 257);
				// Drops the return label the caller pushed and continues at 927 instead. A call to
				// 800 therefore never comes back to the label pushed before it, so labels such as
				// 565, 577, 805 and 851 are not reached through that call. Before this, the header
				// message type is set to 100 when _CONVERT_100_TO_103 is set.
				$pStack.pop();
				$pStack.push(927);
				break;
			// The SWIFT sender address comes from the header company code, or else from the
			// customer company. When both lookups set ETEXT, the error path 800 is taken, and it
			// does not return.
			case 802:
				_l(3805);
				set(_delivery_address, "");
				_l(3806);
				set(_keyDetails, "");
				_l(3807);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3808);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3809);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(3810);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3811);
				set(_address, "");
				_l(3812);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3813);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(803);
					break;
				}
				_l(3814);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(807);
				break;
			case 803:
				_l(3815);
				_l(3816);
				set(_keyDetails, "");
				_l(3817);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3818);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3819);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
				_l(3820);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3821);
				set(_address, "");
				_l(3822);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getSWIFTAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3823);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(804);
					break;
				}
				_l(3824);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(806);
				break;
			case 804:
				_l(3825);
				_l(3826);
				set(_ER_MSG, op_cat("ERROR - Swift company address record (&) does not exist#",
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany))));
				_l(3827, 180);
				$pStack.push(805);
				$pStack.push(800);
				break;
			case 805:
				_l(3828, 257);
				break;
			case 806:
				_l(3830);
			// A 9-character address gets "XXX" appended, so "ABCDEFGHI" becomes "ABCDEFGHIXXX".
			case 807:
				_l(3834);
				set(_TEMP_ADDRESS, _delivery_address);
				_l(3835);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 9L))) {
					$pStack.push(808);
					break;
				}
				_l(3836);
				_TEMP_ADDRESS.concat("XXX");
				_l(3837);
			case 808:
				_l(3839);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3841);
				set(_uetrReference, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrUetrReference)), Integer.valueOf(1), _AV1, 0));
				_l(3842);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _TEMP_ADDRESS);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
				_l(3843);
				// _NETWORK 1 writes a plain-text header with " X.ISN" and a two-digit priority.
				// Any other value writes SWIFT blocks 1 to 3.
				if (!boolVal(op_equal(_NETWORK, 1L))) {
					$pStack.push(815);
					break;
				}
				_l(3849);
				set(_OUTPUT, op_cat(_CRLF, _TEMP_ADDRESS).concat(" X.ISN").concat(_CRLF).concat(_HEADER_d_MSG));
				_l(3851);
				_OUTPUT.concat(" ");
				_l(3852);
				$pStack.push(812);
				break;
			case 809:
				_l(3854);
				_OUTPUT.concat("01");
				$pStack.push(813);
				break;
			case 810:
				_l(3856);
				_OUTPUT.concat("11");
				$pStack.push(813);
				break;
			case 811:
				_l(3858);
				_OUTPUT.concat("02");
				$pStack.push(813);
				break;
			// Priority "U" gives "01", "P" gives "11", and anything else gives "02".
			case 812:
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "U"))) {
					_l(3853);
					$pStack.push(809);
					break;
				}
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "P"))) {
					_l(3855);
					$pStack.push(810);
					break;
				}
				_l(3857);
				$pStack.push(811);
				break;
			case 813:
				_l(3859);
				_l(3861);
				set(_TEMP_ADDRESS, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				// A 12-character receiver address loses its 9th character, so "ABCDEFGHXIJK"
				// becomes "ABCDEFGHIJK".
				_l(3863);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 12L))) {
					$pStack.push(814);
					break;
				}
				_l(3864);
				set(_TEMP_ADDRESS, op_cat(fGet(_TEMP_ADDRESS, Integer.valueOf(1), Integer.valueOf(8)),
						fGet(_TEMP_ADDRESS, Integer.valueOf(10), Integer.valueOf(3))));
				_l(3865);
			case 814:
				_l(3866);
				_OUTPUT.concat(_CRLF).concat(_TEMP_ADDRESS);
				$pStack.push(848);
				break;
			case 815:
				_l(3867);
				_l(3868);
				set(_OUTPUT, op_cat("{1:F01", _TEMP_ADDRESS).concat(".SN...ISN.}"));
				_l(3869);
				set(_TEMP_ADDRESS, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				// Block 2 needs 12 characters. An 11-character address gets "X" at position 9, so
				// "ABCDEFGHIJK" becomes "ABCDEFGHXIJK". Other lengths go through FMT with "X" as
				// the fill, so an 8-character address gets "XXXX" appended.
				_l(3871);
				if (!boolVal(op_equal(LEN(_TEMP_ADDRESS), 11L))) {
					$pStack.push(816);
					break;
				}
				_l(3872);
				set(_TEMP_ADDRESS, op_cat(fGet(_TEMP_ADDRESS, Integer.valueOf(1), Integer.valueOf(8)), "X")
						.concat(fGet(_TEMP_ADDRESS, Integer.valueOf(9), Integer.valueOf(3))));
				$pStack.push(817);
				break;
			case 816:
				_l(3873);
				_l(3874);
				set(_TEMP_ADDRESS, FMT(_TEMP_ADDRESS, "12\"X\"L"));
				_l(3875);
			case 817:
				_l(3880);
				_OUTPUT.concat("{2:I").concat(_HEADER_d_MSG).concat(_TEMP_ADDRESS);
				_l(3882);
				$pStack.push(821);
				break;
			case 818:
				_l(3884);
				_OUTPUT.concat("U3003}");
				$pStack.push(822);
				break;
			case 819:
				_l(3886);
				_OUTPUT.concat("N}");
				$pStack.push(822);
				break;
			case 820:
				_l(3888);
				_OUTPUT.concat("N}");
				$pStack.push(822);
				break;
			// Only "U" adds the "3003" suffix; "P" and anything else end block 2 with "N}".
			case 821:
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "U"))) {
					_l(3883);
					$pStack.push(818);
					break;
				}
				if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "P"))) {
					_l(3885);
					$pStack.push(819);
					break;
				}
				_l(3887);
				$pStack.push(820);
				break;
			case 822:
				_l(3889);
				// _MAX_FIELDS is the number of user-block entries, the value marks plus one. Label
				// 645 also bounds its scan by _MAX_FIELDS.
				_l(3891);
				set(_MAX_FIELDS, op_add(COUNT(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserBlock }), jAtVariable.VM), 1L));
				_l(3892);
				set(_HAS_VALUE, 0L);
				_l(3893);
				set(_SERVICE_ID_VALUE, "");
				_l(3894);
				set(_BK_PRIORITY_VALUE, "");
				_l(3895);
				set(_MSG_USER_REF_VALUE, "");
				_l(3896);
				set(_VAL_FLAG_VALUE, "");
				_l(3897);
				set(_PAY_REL_VALUE, "");
				_l(3898);
				set(_SERVICE_TYPE_VALUE, "");
				_l(3899);
				set(_STARTBIT, "{3:");
				_l(3900);
				set(_ENDBIT, "}");
				_l(3901);
				if (!_ForAccepted_(1, _MAX_FIELDS, 1)) {
					$pStack.push(838);
					break;
				}
				set(_UB, 1L);
			case 823:
				_l(3902);
				set(_USER_BLOCK, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserBlock }), Integer.valueOf(1), _UB, 0));
				_l(3903);
				set(_USER_FIELD, get(aGet(_R_FORMAT, new Object[] { getDE_Config()._FormatSwift_SwtUserField }), Integer.valueOf(1), _UB, 0));
				_l(3904);
				set(_LOC_FIELD_NAME, _USER_FIELD);
				_l(3905);
				set(_MSG_LENGTH, 0L);
				_l(3906, 180);
				$pStack.push(824);
				$pStack.push(790);
				break;
			case 824:
				_l(3907);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
					$pStack.push(825);
					break;
				}
				_l(3908);
				set(_FIELD_POS, _LOC_POS);
				$pStack.push(826);
				break;
			case 825:
				_l(3909);
				_l(3910);
				set(_FIELD_POS, op_add(_LOC_POS, _TOTAL_SYSTEM_FIELDS));
				_l(3911);
			case 826:
				// _HAS_VALUE is set for any configured entry with data, even when its name matches
				// none of the tags handled at label 834.
				_l(3912);
				if (!boolVal(aGet(_R_DETAIL, new Object[] { _FIELD_POS }))) {
					$pStack.push(836);
					break;
				}
				_l(3913);
				set(_HAS_VALUE, 1L);
				_l(3914);
				set(_MSG_LENGTH, get(aGet(_R_MESSAGE, new Object[] { _LOC_MSG_LENGTH }), Integer.valueOf(1), _LOC_POS, 0));
				_l(3915);
				$pStack.push(834);
				break;
			// Each tag value is cut to the field's defined length _MSG_LENGTH.
			case 827:
				_l(3917);
				set(_SERVICE_ID_VALUE, op_cat("{103:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 828:
				_l(3919);
				set(_BK_PRIORITY_VALUE, op_cat("{113:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 829:
				_l(3921);
				set(_MSG_USER_REF_VALUE, op_cat("{108:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 830:
				_l(3923);
				set(_VAL_FLAG_VALUE, op_cat("{119:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 831:
				_l(3925);
				set(_PAY_REL_VALUE, op_cat("{115:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 832:
				_l(3927);
				set(_uetrReference, fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH));
				$pStack.push(835);
				break;
			case 833:
				_l(3929);
				set(_SERVICE_TYPE_VALUE, op_cat("{111:", fGet(aGet(_R_DETAIL, new Object[] { _FIELD_POS }), Integer.valueOf(1), _MSG_LENGTH)).concat("}"));
				$pStack.push(835);
				break;
			case 834:
				// Picks the user header block tag for this field
				if (boolVal(op_equal(_USER_BLOCK, "SERVICE.ID"))) {
					_l(3916);
					$pStack.push(827);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "BNK.PRIORITY"))) {
					_l(3918);
					$pStack.push(828);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "MUR"))) {
					_l(3920);
					$pStack.push(829);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "VALID.FLAG"))) {
					_l(3922);
					$pStack.push(830);
					break;
				}
				if (boolVal(op_equal(_USER_BLOCK, "PAY.REL.INF"))) {
					_l(3924);
					$pStack.push(831);
					break;
				}
				// The UETR from the message is used only when the header had none. SERVICE.TYPE.ID
				// is written only once a UETR is known. When the header carries no UETR, it
				// therefore depends on UETR.REFR coming earlier in the user-block list.
				if (boolVal(op_and(op_equal(_USER_BLOCK, "UETR.REFR"), NOT(_uetrReference)))) {
					_l(3926);
					$pStack.push(832);
					break;
				}
				if (boolVal(op_and(op_equal(_USER_BLOCK, "SERVICE.TYPE.ID"), _uetrReference))) {
					_l(3928);
					$pStack.push(833);
					break;
				}
			case 835:
				_l(3930);
				_l(3931);
			case 836:
				_l(3932);
			case 837:
				set(_UB, op_add(_UB, 1L));
				_l(3929);
				if (!_TestFor_(_UB, _MAX_FIELDS, 1L)) {
					$pStack.push(838);
					break;
				}
				$pStack.push(823);
				break;
			case 838:
				// Without a message user reference, the "{108:xxxxx}" placeholder is used.
				_l(3933);
				if (!boolVal(op_equal(_MSG_USER_REF_VALUE, ""))) {
					$pStack.push(839);
					break;
				}
				_l(3934);
				set(_MSG_USER_REF_VALUE, "{108:xxxxx}");
				_l(3935);
			case 839:
				_l(3941);
				$pStack.push(844);
				break;
			case 840:
				_l(3944);
				_OUTPUT.concat(_STARTBIT).concat(_SERVICE_ID_VALUE).concat(_BK_PRIORITY_VALUE).concat(_MSG_USER_REF_VALUE).concat("{119:COV}")
						.concat(_PAY_REL_VALUE).concat(_SERVICE_TYPE_VALUE).concat(_ENDBIT);
				$pStack.push(845);
				break;
			case 841:
				_l(3947);
				_OUTPUT.concat(_STARTBIT).concat(_SERVICE_ID_VALUE).concat(_BK_PRIORITY_VALUE).concat(_MSG_USER_REF_VALUE).concat(_VAL_FLAG_VALUE)
						.concat(_PAY_REL_VALUE).concat(_SERVICE_TYPE_VALUE).concat(_ENDBIT);
				$pStack.push(845);
				break;
			case 842:
				_l(3950);
				_OUTPUT.concat("{3:{108:xxxxx}{119:COV}}");
				$pStack.push(845);
				break;
			case 843:
				_l(3953);
				_OUTPUT.concat("{3:{108:xxxxx}}");
				$pStack.push(845);
				break;
			// A cover message always carries "{119:COV}" in place of any validation flag. Without
			// user-block data, block 3 holds only the 108 tag, plus 119 for a cover message.
			case 844:
				if (boolVal(op_and(_HAS_VALUE, _COVER_MSG))) {
					_l(3943);
					$pStack.push(840);
					break;
				}
				if (boolVal(_HAS_VALUE)) {
					_l(3946);
					$pStack.push(841);
					break;
				}
				if (boolVal(_COVER_MSG)) {
					_l(3949);
					$pStack.push(842);
					break;
				}
				_l(3952);
				$pStack.push(843);
				break;
			case 845:
				_l(3955);
				// The closing braces of block 3 are trimmed off and put back, so a UETR lands
				// inside block 3. "{3:{108:xxxxx}}" becomes "{3:{108:xxxxx}{121:uetr}}", or stays
				// "{3:{108:xxxxx}}" when there is no UETR.
				_l(3957);
				set(_OUTPUT, TRIM(_OUTPUT, "}}", "T"));
				_l(3959);
				if (!boolVal(_uetrReference)) {
					$pStack.push(846);
					break;
				}
				_l(3960);
				_OUTPUT.concat(_ENDBIT).concat("{121:").concat(_uetrReference).concat("}}");
				$pStack.push(847);
				break;
			case 846:
				_l(3961);
				_l(3962);
				_OUTPUT.concat(_ENDBIT).concat("}");
				_l(3963);
			case 847:
				_l(3965);
			case 848:
				_l(3967, 257);
				break;
			// This builds the telex header. The sender company's telex record gives the name,
			// address and answerback. If that record is missing, 800 is taken, and it does not
			// return. The from-address is stored as the address and answerback joined by "-".
			case 849:
				_l(3975);
				set(_delivery_name1, "");
				_l(3976);
				set(_delivery_address, "");
				_l(3977);
				set(_delivery_answerback, "");
				_l(3979);
				set(_keyDetails, "");
				_l(3980);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3981);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(3982);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(3983);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3984);
				set(_address, "");
				_l(3985);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(3986);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(850);
					break;
				}
				_l(3987);
				set(_delivery_name1, get(_address, 1L, 0, 0));
				_l(3988);
				set(_delivery_address, get(_address, 2L, 0, 0));
				_l(3989);
				set(_delivery_answerback, get(_address, 3L, 0, 0));
				$pStack.push(852);
				break;
			case 850:
				_l(3990);
				_l(3991);
				set(_ER_MSG, "ERROR - Telex company record does not exist");
				_l(3992, 180);
				$pStack.push(851);
				$pStack.push(800);
				break;
			case 851:
				_l(3993, 257);
				break;
			case 852:
				_l(3995);
				set(_AV1, getEB_SystemTables().getAv());
				_l(3996);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFromAddress)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(_delivery_address, "-").concat(_delivery_answerback));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFromAddress, _tmp);
				_l(3998);
				set(_FROM_BRANCHNAME, _delivery_name1);
				// The branch name is scrubbed of _STRIP characters before it is written.
				_l(4002);
				if (!_ForAccepted_(1, LEN(_FROM_BRANCHNAME), 1)) {
					$pStack.push(859);
					break;
				}
				set(_CTR, 1L);
			case 853:
				_l(4003);
				if (!_ForAccepted_(1, COUNT(_STRIP, jAtVariable.VM), 1)) {
					$pStack.push(857);
					break;
				}
				set(_STRIPCTR, 1L);
			case 854:
				_l(4004);
				if (!boolVal(op_equal(fGet(_FROM_BRANCHNAME, _CTR, Integer.valueOf(1)), get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
					$pStack.push(855);
					break;
				}
				_l(4005);
				set(_FROM_BRANCHNAME, " ", new jPosition(_CTR, Integer.valueOf(1)));
				_l(4006);
			case 855:
				_l(4007);
			case 856:
				set(_STRIPCTR, op_add(_STRIPCTR, 1L));
				_l(4005);
				if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, jAtVariable.VM), 1L)) {
					$pStack.push(857);
					break;
				}
				$pStack.push(854);
				break;
			case 857:
				_l(4008);
			case 858:
				set(_CTR, op_add(_CTR, 1L));
				_l(4005);
				if (!_TestFor_(_CTR, LEN(_FROM_BRANCHNAME), 1L)) {
					$pStack.push(859);
					break;
				}
				$pStack.push(853);
				break;
			case 859:
				// The output restarts with the receiver's telex address followed by three line
				// breaks. The receiver number and answerback are split at "-".
				_l(4012);
				set(_TELEX_HEADER, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "-", Integer.valueOf(1)));
				_l(4013);
				set(_TELEX_ANSBAK, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), "-", Integer.valueOf(2)));
				_l(4014);
				set(_OUTPUT, op_cat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0), _CRLF).concat(_CRLF).concat(_CRLF));
				_l(4015);
				_OUTPUT.concat(":FROM: ").concat(_FROM_BRANCHNAME);
				_l(4017);
				set(_delivery_address, "");
				_l(4019);
				set(_RECORD_EXISTS, 1L);
				_l(4020);
				set(_keyDetails, "");
				_l(4021);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4022);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(4023);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)));
				_l(4024);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4025);
				set(_address, "");
				_l(4026);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(4027);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(860);
					break;
				}
				_l(4028);
				set(_delivery_address, get(_address, 2L, 0, 0));
				$pStack.push(861);
				break;
			case 860:
				_l(4029);
				_l(4030);
				set(_RECORD_EXISTS, 0L);
				_l(4031);
			case 861:
				_l(4032);
				if (!boolVal(_RECORD_EXISTS)) {
					$pStack.push(862);
					break;
				}
				_l(4033);
				_OUTPUT.concat(" : ").concat(_delivery_address);
				_l(4034);
			case 862:
				_l(4035);
				_OUTPUT.concat(_CRLF).concat(":TYPE: ");
				_l(4036);
				// The message description in the current translation language is used, falling
				// back to the first value.
				if (!boolVal(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), Integer.valueOf(1), _TRANSLATION, 0))) {
					$pStack.push(863);
					break;
				}
				_l(4037);
				_OUTPUT.concat(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), Integer.valueOf(1), _TRANSLATION, 0));
				$pStack.push(864);
				break;
			case 863:
				_l(4038);
				_l(4039);
				_OUTPUT.concat(get(aGet(_R_MESSAGE, new Object[] { getDE_Config()._Message_MsgDescription }), 1L, 1, 0));
				_l(4040);
			case 864:
				_l(4041);
				_OUTPUT.concat(" : ").concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))).concat(_CRLF);
				_l(4042);
				// ":TO:" shows the name and title of this copy, or else the first customer number,
				// or else nothing.
				if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0))) {
					$pStack.push(865);
					break;
				}
				_l(4043);
				_OUTPUT.concat(":TO:   ").concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)), Integer.valueOf(1),
						getEB_SystemTables().getAv(), 0));
				$pStack.push(867);
				break;
			case 865:
				_l(4044);
				_l(4045);
				if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)))) {
					$pStack.push(866);
					break;
				}
				_l(4046);
				_OUTPUT.concat(":TO:   ").concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)), 1L, 1, 0));
				_l(4047);
			case 866:
				_l(4048);
			case 867:
				_l(4050);
				set(_delivery_address, "");
				_l(4052);
				set(_RECORD_EXISTS, 1L);
				_l(4053);
				set(_keyDetails, "");
				_l(4054);
				set(_keyDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(4055);
				set(_keyDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TRANSLATION);
				_l(4056);
				set(_keyDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCompanyCode)), 1L, 1, 0));
				_l(4057);
				set(_keyDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4058);
				set(_address, "");
				_l(4059);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getTELEXAddress" }).invoke(new Object[] { _keyDetails, _address });
				} else {
					CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails, _address });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// Both outcomes of this customer telex lookup continue at labels 868 and 869,
				// which belong to another code block.
				_l(4060);
				if (!boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {
					$pStack.push(869);
					break;
				}
				$pStack.push(868);
				break;
			default:
				break;
			}
			// An empty stack leaves nothing to resume, so the whole routine ends here.
			if ($pStack.empty()) {
				return null;
			}
			$returnAddr = $pStack.peek();
			$pStack.pop();
		} while ($returnAddr >= 541 && $returnAddr < 868);
		if ($returnAddr < 541 || $returnAddr >= 868) {
			$pStack.push($returnAddr);
		}
		return null;
	}

    // Labels 868..927 are dispatched here; any other label is pushed back for another code block.
    private jVar codeblock3(jStack stack) {
        int label = stack.peek();
        stack.pop();
        // Each pass pops one label. A case that ends in a bare break hands control to whatever
        // label is then on top of the stack; this is how a called chain returns to its caller.
        do {
            switch (label) {
                case 868:
                    {
                        _l(4061);
                        set(_delivery_address, get(_address, 2L, 0, 0));
                        // This jumps past 869, so _RECORD_EXISTS keeps the value it already had.
                        stack.push(870);
                        break;
                    }
                case 869:
                    _l(4062);
                    _l(4063);
                    set(_RECORD_EXISTS, 0L);
                    _l(4064);
                case 870:
                    {
                        _l(4065);
                        if (!boolVal(_RECORD_EXISTS)) {
                            stack.push(871);
                            break;
                        }
                        _l(4066);
                        // The delivery address is appended only while _RECORD_EXISTS is true.
                        _OUTPUT.concat(" : ").concat(_delivery_address);
                        _l(4067);
                    }
                case 871:
                    _l(4068);
                    stack.push(874);
                    break;
                case 872:
                    {
                        _l(4070);
                        _OUTPUT.concat(_CRLF).concat(":PRTY: URGENT");
                        stack.push(875);
                        break;
                    }
                case 873:
                    {
                        _l(4072);
                        _OUTPUT.concat(_CRLF).concat(":PRTY: PRIORITY");
                        stack.push(875);
                        break;
                    }
                case 874:
                    {
                        // Only "U" and "P" in the header priority at value _Av add a PRTY line,
                        // each preceded by CRLF. Any other priority falls through to 875 with no
                        // line.
                        if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)),
                                Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "U"))) {
                            _l(4069);
                            stack.push(872);
                            break;
                        }
                        if (boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgPriority)),
                                Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "P"))) {
                            _l(4071);
                            stack.push(873);
                            break;
                        }
                    }
                case 875:
                    _l(4073);
                    _l(4074, 257);
                    break;
                case 876:
                    {
                        _l(4084);
                        long closeMarkField = op_and(_END_OF_STATEMENT, op_equal(_FIELD_NAME, "CLOSE AMT DR/CR MK"));
                        if (!boolVal(op_and(closeMarkField,
                                op_match(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatSwift_SwtMessageType}), _STMT_TYPES)))) {
                            stack.push(877);
                            break;
                        }
                        // The mark is only kept in _CLS_DR_DR_MK. It reaches the balance check
                        // only if this field is formatted before CLOSING AMT; otherwise the check
                        // gets whatever mark was left from before.
                        _l(4085);
                        set(_CLS_DR_DR_MK, _IN_VALUE);
                        _l(4086);
                    }
                case 877:
                    {
                        _l(4093);
                        long closingAmtField = op_and(_END_OF_STATEMENT, op_equal(_FIELD_NAME, "CLOSING AMT"));
                        if (!boolVal(op_and(closingAmtField,
                                op_match(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatSwift_SwtMessageType}), _STMT_TYPES)))) {
                            stack.push(881);
                            break;
                        }
                        _l(4094);
                        set(_WRITE_REPAIR, "");
                        _l(4095);
                        set(_RUNNING_TOTAL, 0L);
                        _l(4096);
                        set(_CLOSING_TOTAL, 0L);
                        _l(4097);
                        set(_WRITE_REPAIR, "");
                        _l(4098);
                        set(_RUNNING_TOTAL, get(_TOTAL, 1L, 0, 0));
                        _l(4103);
                        set(_SAVE_FIELD_NAME, _FIELD_NAME);
                        _l(4104);
                        set(_SAVE_IN_VALUE, _IN_VALUE);
                        _l(4106);
                        set(_FIELD_NAME, "CLOSING BALANCE");
                        _l(4107, 180);
                        stack.push(878);
                        // 878 is pushed first as the return label and 883 second as the target.
                        // When the 883 chain ends in a bare break, 878 is popped next. Swapping
                        // the two pushes would run 878 before the closing balance is read.
                        stack.push(883);
                        break;
                    }
                case 878:
                    {
                        _l(4109);
                        set(_CLOSING_TOTAL, _IN_VALUE);
                        _l(4111);
                        set(_IN_VALUE, _SAVE_IN_VALUE);
                        _l(4112);
                        set(_FIELD_NAME, _SAVE_FIELD_NAME);
                        _l(4117);
                        getAC_StmtPrinting().CheckStmtClosingBal(_RUNNING_TOTAL, _CLOSING_TOTAL, _CLS_DR_DR_MK,
                                _WRITE_REPAIR, _ER_MSG, "");
                        _l(4118);
                        // The _WRITE_REPAIR result of the balance check decides whether label 800
                        // runs before returning.
                        if (!boolVal(_WRITE_REPAIR)) {
                            stack.push(880);
                            break;
                        }
                        _l(4119, 180);
                        stack.push(879);
                        stack.push(800);
                        break;
                    }
                case 879:
                    _l(4120);
                case 880:
                    _l(4121);
                case 881:
                    _l(4123, 257);
                    break;
                case 882:
                    {
                        _l(4128);
                        set(_R_TRANS, getDE_Config().Translation_CacheRead(_TRANS_ID, ""));
                        _l(4129, 257);
                        break;
                    }
                case 883:
                    {
                        _l(4133);
                        set(_LOC_FIELD_NAME, _FIELD_NAME);
                        _l(4134, 180);
                        stack.push(884);
                        stack.push(790);
                        break;
                    }
                case 884:
                    _l(4135);
                    // A zero or empty _LOC_POS after label 790 raises the error through label 800.
                    // No value is read in that case.
                    if (!boolVal(NOT(_LOC_POS))) {
                        stack.push(886);
                        break;
                    }
                    _l(4136);
                    set(_ER_MSG, op_cat("ERROR - Field Name (&)# not on message file ", _FIELD_NAME));
                    _l(4137, 180);
                    stack.push(885);
                    stack.push(800);
                    break;
                case 885:
                    _l(4138, 257);
                    break;
                case 886:
                    {
                        _l(4140);
                        if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName))) {
                            stack.push(887);
                            break;
                        }
                        _l(4141);
                        set(_POS, _LOC_POS);
                        stack.push(888);
                        break;
                    }
                case 887:
                    {
                        _l(4142);
                        _l(4143);
                        set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                        _l(4144);
                    }
                case 888:
                    _l(4146);
                    stack.push(892);
                    break;
                case 889:
                    {
                        _l(4148);
                        set(_IN_VALUE, get(aGet(_R_DETAIL, new Object[]{_POS}),
                                new Object[]{Integer.valueOf(1), _MULT_IDX, _MULT_SUB_IDX}));
                        stack.push(893);
                        break;
                    }
                case 890:
                    {
                        _l(4155);
                        set(_IN_VALUE, get(aGet(_R_DETAIL, new Object[]{_POS}), Integer.valueOf(1), _MULT_IDX, 0));
                        stack.push(893);
                        break;
                    }
                case 891:
                    {
                        _l(4158);
                        set(_IN_VALUE, aGet(_R_DETAIL, new Object[]{_POS}));
                        stack.push(893);
                        break;
                    }
                case 892:
                    // A sub-sequence field wins over the multi-value checks and reads one
                    // sub-value. For SCT messages, any _MULTIPLE_FIELD other than "NO", including
                    // empty, is read per multi-value. Everything else takes the whole field.
                    if (boolVal(_SUB_SEQUENCE_FIELD)) {
                        _l(4147);
                        stack.push(889);
                        break;
                    }
                    if (boolVal(op_or(op_or(op_equal(_MULTIPLE_FIELD, "Y"), _SEQUENCE_FIELD),
                            op_and(_SCT_MSG, op_ne(_MULTIPLE_FIELD, "NO"))))) {
                        _l(4152);
                        stack.push(890);
                        break;
                    }
                    _l(4157);
                    stack.push(891);
                    break;
                case 893:
                    _l(4160);
                    _l(4162, 257);
                    break;
                case 894:
                    {
                        _l(4174);
                        set(_RTN_EXISTS, 0L);
                        _l(4175);
                        set(_CHECK_MAX_LENGTH, "");
                        _l(4176);
                        set(_RTN, "DE.CHECK.MAX.LENGTH");
                        _l(4177);
                        getEB_API().CheckRoutineExist(_RTN, _RTN_EXIST, "");
                        _l(4178);
                        if (!boolVal(_RTN_EXIST)) {
                            stack.push(895);
                            break;
                        }
                        _l(4179);
                        set(_CARRIER_VAL, getDE_Outward().getCarrier());
                        _l(4180);
                        CALL_AT(_RTN.toString(), new Object[]{_CARRIER_VAL, _CHECK_MAX_LENGTH});
                        // When the call leaves state -3, the carrier is not written back. Control
                        // passes to whatever label is on top of the stack.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4181);
                        // The carrier is passed as an argument and written back, so any change the
                        // routine makes to it is kept.
                        getDE_Outward().setCarrier(_CARRIER_VAL);
                        _l(4182);
                    }
                case 895:
                    _l(4184);
                    // Only "YES" or "NO" is kept. Anything else, including the empty value left
                    // when the routine does not exist, becomes "YES".
                    if (!boolVal(op_match(_CHECK_MAX_LENGTH,
                            op_cat("YES", Character.valueOf(jAtVariable.VM)).concat("NO")))) {
                        stack.push(896);
                        break;
                    }
                    _l(4185, 257);
                    break;
                case 896:
                    _l(4186);
                    _l(4187);
                    set(_CHECK_MAX_LENGTH, "YES");
                    _l(4188);
                case 897:
                    _l(4190, 257);
                    break;
                case 898:
                    _l(4196);
                    stack.push(907);
                    break;
                case 899:
                    _l(4197);
                    if (!_ForAccepted_(1, LEN(_STRIP_ARR), 1)) {
                        stack.push(906);
                        break;
                    }
                    set(_CTR, 1L);
                case 900:
                    _l(4198);
                    // The inner loop restarts at 1 for each character position _CTR.
                    if (!_ForAccepted_(1, COUNT(_STRIP, _VM), 1)) {
                        stack.push(904);
                        break;
                    }
                    set(_STRIPCTR, 1L);
                case 901:
                    _l(4199);
                    if (!boolVal(op_equal(fGet(_STRIP_ARR, _CTR, Integer.valueOf(1)),
                            get(_STRIP, Integer.valueOf(1), _STRIPCTR, 0)))) {
                        stack.push(902);
                        break;
                    }
                    _l(4200);
                    set(_STRIP_ARR, " ", new jPosition(_CTR, Integer.valueOf(1)));
                    _l(4201);
                case 902:
                    _l(4202);
                case 903:
                    {
                        set(_STRIPCTR, op_add(_STRIPCTR, 1L));
                        _l(4200);
                        // The inner bound is the count of value marks in _STRIP, re-read at each
                        // test. For example, three values separated by two marks give a bound of
                        // 2.
                        if (!_TestFor_(_STRIPCTR, COUNT(_STRIP, _VM), 1L)) {
                            stack.push(904);
                            break;
                        }
                        stack.push(901);
                        break;
                    }
                case 904:
                    _l(4203);
                case 905:
                    {
                        set(_CTR, op_add(_CTR, 1L));
                        _l(4200);
                        if (!_TestFor_(_CTR, LEN(_STRIP_ARR), 1L)) {
                            stack.push(906);
                            break;
                        }
                        stack.push(900);
                        break;
                    }
                case 906:
                    stack.push(908);
                    break;
                case 907:
                    _l(4204);
                    // The strip loop runs only when FINDSTR yields 0. Any other result goes
                    // straight to the return at 908.
                    switch (FINDSTR("&", _STRIP_ARR, null, _STRIPREQ, null, null, 8)) {
                        case 0:
                            stack.push(899);
                            break;
                        default:
                            stack.push(908);
                            break;
                    }
                    break;
                case 908:
                    _l(4205, 257);
                    break;
                case 909:
                    {
                        _l(4213);
                        // The alternative-character id is read from the carrier record only while
                        // it is empty. Later fields reuse the value already held in
                        // _DE_ALT_CHARS_ID.
                        if (!boolVal(op_equal(_DE_ALT_CHARS_ID, ""))) {
                            stack.push(910);
                            break;
                        }
                        _l(4214);
                        set(_CARRIER_ID, getDE_Outward().getCarrier());
                        _l(4215);
                        set(_CARRIER_READ_ERR, "");
                        _l(4216);
                        set(_R_DE_CARRIER, getDE_Config().Carrier_Read(_CARRIER_ID, _CARRIER_READ_ERR));
                        _l(4217);
                        set(_DE_ALT_CHARS_ID, get(_R_DE_CARRIER, getDE_Config()._Carrier_CarrAltChar, 0, 0));
                        _l(4218);
                    }
                case 910:
                    _l(4220);
                    // When there is still no alternative-character id after the read, _TEMP_FIELD
                    // is left unchanged.
                    if (!boolVal(op_equal(_DE_ALT_CHARS_ID, ""))) {
                        stack.push(911);
                        break;
                    }
                    _l(4221, 257);
                    break;
                case 911:
                    {
                        _l(4225);
                        set(_LOC_FIELD_NAME, _FIELD_NAME);
                        _l(4226, 180);
                        stack.push(912);
                        stack.push(790);
                        break;
                    }
                case 912:
                    {
                        _l(4227);
                        set(_MSG_LENGTH,
                                get(aGet(_R_MESSAGE, new Object[]{_LOC_MSG_LENGTH}), Integer.valueOf(1), _LOC_POS, 0));
                        _l(4229);
                        set(_VALUE_TO_CHECK, _TEMP_FIELD);
                        _l(4232);
                        set(_NO_OF_LINES, DCOUNT(_VALUE_TO_CHECK, _CRLF));
                        _l(4234);
                        set(_FINAL_VALUE, "");
                        _l(4236);
                        // An empty _TEMP_FIELD gives a DCOUNT of 0. The loop is then skipped and
                        // _TEMP_FIELD is set to the empty _FINAL_VALUE.
                        if (!_ForAccepted_(1, _NO_OF_LINES, 1)) {
                            stack.push(918);
                            break;
                        }
                        set(_LINE_POS, 1L);
                    }
                case 913:
                    _l(4238);
                    set(_VALUE_TO_CONVERT, FIELD(_VALUE_TO_CHECK, _CRLF, _LINE_POS));
                    _l(4240, 180);
                    stack.push(914);
                    stack.push(919);
                    break;
                case 914:
                    {
                        _l(4242);
                        if (!boolVal(op_equal(_LINE_POS, _NO_OF_LINES))) {
                            stack.push(915);
                            break;
                        }
                        _l(4243);
                        _FINAL_VALUE.concat(_CONVERTED_VALUE);
                        stack.push(916);
                        break;
                    }
                case 915:
                    {
                        _l(4244);
                        _l(4245);
                        // CRLF is added after every line but the last. So "AB" CRLF "CD" comes
                        // back as two lines with no trailing CRLF, and the line count is
                        // preserved.
                        _FINAL_VALUE.concat(_CONVERTED_VALUE).concat(_CRLF);
                        _l(4246);
                    }
                case 916:
                    _l(4248);
                case 917:
                    {
                        set(_LINE_POS, op_add(_LINE_POS, 1L));
                        _l(4245);
                        if (!_TestFor_(_LINE_POS, _NO_OF_LINES, 1L)) {
                            stack.push(918);
                            break;
                        }
                        stack.push(913);
                        break;
                    }
                case 918:
                    {
                        _l(4250);
                        set(_TEMP_FIELD, _FINAL_VALUE);
                        _l(4252, 257);
                        break;
                    }
                case 919:
                    {
                        _l(4260);
                        // Empty lines skip ReplaceChars and are copied as they are.
                        if (!boolVal(op_equal(_VALUE_TO_CONVERT, ""))) {
                            stack.push(920);
                            break;
                        }
                        _l(4261);
                        set(_CONVERTED_VALUE, _VALUE_TO_CONVERT);
                        _l(4262, 257);
                        break;
                    }
                case 920:
                    {
                        _l(4265);
                        set(_CONVERTED_VALUE, "");
                        _l(4266);
                        set(_REPLACE_CHARS_ERR, "");
                        _l(4267);
                        getDE_API().ReplaceChars(_VALUE_TO_CONVERT, _DE_ALT_CHARS_ID, _CONVERTED_VALUE, "", "",
                                _REPLACE_CHARS_ERR);
                        _l(4270);
                        // A ReplaceChars error is only copied into _ER_MSG. The line still goes on
                        // to the length check with whatever _CONVERTED_VALUE holds.
                        if (!boolVal(op_ne(_REPLACE_CHARS_ERR, ""))) {
                            stack.push(921);
                            break;
                        }
                        _l(4271);
                        set(_ER_MSG, _REPLACE_CHARS_ERR);
                        _l(4272);
                    }
                case 921:
                    _l(4275);
                    if (!boolVal(op_and(op_ne(_VALUE_TO_CONVERT, _CONVERTED_VALUE), op_ne(_MSG_LENGTH, "")))) {
                        stack.push(922);
                        break;
                    }
                    _l(4276);
                    set(_CONVERTED_VALUE, fGet(_CONVERTED_VALUE, Integer.valueOf(1), _MSG_LENGTH));
                    _l(4277);
                case 922:
                    _l(4279, 257);
                    break;
                case 923:
                    _l(4285);
                    if (!boolVal(op_equal(get(_keyDetails, 1L, 0, 0), ""))) {
                        stack.push(924);
                        break;
                    }
                    _l(4286);
                    set(_deAddressId, op_cat(get(_keyDetails, 3L, 0, 0), ".PRINT.").concat(get(_keyDetails, 4L, 0, 0)));
                    stack.push(925);
                    break;
                case 924:
                    _l(4287);
                    _l(4288);
                    set(_deAddressId,
                            op_cat(get(_keyDetails, 3L, 0, 0), ".C-").concat(get(_keyDetails, 1L, 0, 0)).concat(".")
                            .concat("PRINT.").concat(get(_keyDetails, 4L, 0, 0)));
                    _l(4289);
                case 925:
                    {
                        _l(4290);
                        set(_InRequestValidateAO, "");
                        _l(4291);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0),
                                Integer.valueOf(0), _carrierId);
                        _l(4292);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0),
                                Integer.valueOf(0), _getAddrCountry);
                        _l(4293);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0),
                                Integer.valueOf(0), _deAddressId);
                        _l(4294);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0),
                                Integer.valueOf(0), _getCusComp);
                        _l(4295);
                        set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0),
                                Integer.valueOf(0), _getConversion);
                        _l(4297);
                        set(_Reserved1, "");
                        _l(4298);
                        set(_Reserved2, "");
                        _l(4299);
                        set(_OutResponseValidateAO, "");
                        // The output and reserved slots are cleared before the call, so nothing
                        // from an earlier address reaches the result.
                        _l(4300);
                        set(_Reserved3, "");
                        _l(4301);
                        set(_delivery_addressRuleAdd, "");
                        _l(4303);
                        getPY_API().DeValidateAddressOutput(_InRequestValidateAO, _Reserved1, _Reserved2,
                                _OutResponseValidateAO, _Reserved3);
                        _l(4304);
                        set(_delivery_addressRuleAdd, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
                        _l(4306);
                        // When no delivery address comes back, the six _delivery_ parts keep their
                        // earlier values.
                        if (!boolVal(_delivery_addressRuleAdd)) {
                            stack.push(926);
                            break;
                        }
                        _l(4307);
                        // Underscores separate the returned address parts. Turning them into field
                        // marks lets parts 1 to 6 be read by position.
                        CHANGE_STMT("_", jAtVariable.FM, _delivery_addressRuleAdd, null, null, null);
                        _l(4308);
                        set(_delivery_name1, get(_delivery_addressRuleAdd, 1L, 0, 0));
                        _l(4309);
                        set(_delivery_name2, get(_delivery_addressRuleAdd, 2L, 0, 0));
                        _l(4310);
                        set(_delivery_streetAddress, get(_delivery_addressRuleAdd, 3L, 0, 0));
                        _l(4311);
                        set(_delivery_townCounty, get(_delivery_addressRuleAdd, 4L, 0, 0));
                        _l(4312);
                        set(_delivery_country, get(_delivery_addressRuleAdd, 5L, 0, 0));
                        _l(4313);
                        set(_delivery_postCode, get(_delivery_addressRuleAdd, 6L, 0, 0));
                        _l(4314);
                    }
                case 926:
                    _l(4316, 257);
                    break;
                case 927:
                    // Clearing the stack ends the method at the empty-stack check below. Any
                    // pending return labels are dropped.
                    stack.clean();
                    break;
                default:
                    break;
            }
            // An empty stack means no return label is pending.
            if (stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while (label >= 868 && label < 928);
        if (label < 868 || label >= 928) {
            stack.push(label);
        }
        return null;
    }
    
    public static jRunTime INSTANCE(jSession p_session)
    {
        // One cached instance per session, keyed by class name; it is cached only when a call
        // ends, through stack().
        jRunTime ret = p_session.getRuntimeCache("DE_FORMAT_SWIFT_MSG_cl"); 
        if(ret == null)
        {
            ret = new DE_FORMAT_SWIFT_MSG_cl();
            ret.init(p_session);
        }
        return ret;
    }
    
    public void stack(DE_FORMAT_SWIFT_MSG_cl p_runtime)
    {
        // The initialise flag is cleared only when the session cache accepts this instance.
        if (this.session.setRuntimeCache("DE_FORMAT_SWIFT_MSG_cl", p_runtime)) {
            this._NeedInitialise_ = false;
        }
    }
    
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : DE.FORMAT.SWIFT.MSG has 4 arguments ");
        }
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                // On a restart request, the current four argument values go to invokeRestart, the
                // flag is cleared and create() runs; the loop then calls the routine again and
                // exits only by returning or by another exception.
                this.invokeRestart("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
                super.setNeedRestart(false);
                this.create();
                
            }
        }
    }
    
    
    public jVar invoke(final Object _t_R_DETAIL, final Object _t_OUTPUT, final Object _t_ERI_REC, final Object _t_ER_MSG) {
        // R.DETAIL alone is wrapped with MAT, as a dimensioned array.
        this._R_DETAIL = MAT(this.toVarNoCache(_t_R_DETAIL));
        this._OUTPUT = this.toVarNoCache(_t_OUTPUT);
        this._ERI_REC = this.toVarNoCache(_t_ERI_REC);
        this._ER_MSG = this.toVarNoCache(_t_ER_MSG);
        
        final int precision = this.session.getPrecision();
        this.invokeStart("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
    
        
        jStack stack = new jStack();
        jVar ret = null;
        // Execution starts at label 0 and ends when the code blocks leave the stack empty.
        stack.push(0);
        // dispatch to the code block that holds the label on top of the stack
        while(!stack.empty())
        {
            int contextInfo = stack.peek();
            if (contextInfo >= 0 && contextInfo < 248) {
                ret = codeblock0(stack);
            }
            if (contextInfo >= 248 && contextInfo < 541) {
                ret = codeblock1(stack);
            }
            if (contextInfo >= 541 && contextInfo < 868) {
                ret = codeblock2(stack);
            }
            if (contextInfo >= 868 && contextInfo < 928) {
                ret = codeblock3(stack);
            }
        }
        this.release();
        this.invokeStop("DE_FORMAT_SWIFT_MSG_cl", false, new jVar[] { this._R_DETAIL, this._OUTPUT, this._ERI_REC, this._ER_MSG });
        // Restores the precision saved on entry so changes inside the routine do not reach the
        // caller.
        this.session.setPrecision(precision);
        this.stack(this);
        return ret;
    }
    
    public String getBASICName() {
        return "DE.FORMAT.SWIFT.MSG";
    }
    
    public static String getBASICNameStatic() {
        return "DE.FORMAT.SWIFT.MSG";
    }
    
    public int getNbLines() {
        return 2489;
    }
    
    public static int getNbLinesStatic() {
        return 2489;
    }

	// Reads a field of this object (or its superclass) by name; a trailing "(type)" suffix is stripped.
	public String getVarValue(String p_var)
	{
		String retour="";
		String lib ="";
		// A "(" at position 0 is not taken as a suffix, so the whole name is used. For example,
		// "AMT(long)" gives name "AMT" and type "long". The last character is assumed to be ")".
		int pos = p_var.lastIndexOf("(");
		String typ="jVar";
		if (pos>0)
		{
			typ = p_var.substring(pos+1,p_var.length()-1);
			lib =p_var.substring(0,pos);
		}
		else
		{
			lib = p_var;
		}
		String nomvar = jSystem.convertNameVar(lib);
		java.lang.reflect.Field zz = null;
		try
		{
			Class disableClass = this.getClass();
			String v_type = null;
			try
			{
				zz = disableClass.getDeclaredField(nomvar);
				v_type = zz.getType().getName();
			}
			catch (NoSuchFieldException nsf1)
			{
				// The search goes at most one superclass up; deeper inherited fields raise an
				// exception and end as "N/A".
				zz = this.getClass().getSuperclass().getDeclaredField(nomvar);
				v_type = zz.getType().getName();
			}
			// The conversion here depends on the field's declared type name; the parsed suffix is
			// not consulted.
			if (v_type.equals("long"))
			{
				retour = String.valueOf(((Long) zz.get(this)).longValue());
			}
			else if (v_type.equals("String"))
			{
				retour = (String) zz.get(this);
			}
			else if (v_type.equals("unknow"))
			{
				try
				{
					// Each fallback is tried in turn, and the first cast that succeeds wins.
					retour = ((jVar) zz.get(this)).toExternalString();
				}
				catch (Exception fff)
				{
					try
					{
						retour = (String) zz.get(this);
					}
					catch (Exception fff1)
					{
						try
						{
							retour = String.valueOf(((Long) zz.get(this)).longValue());
						}
						catch (Exception fff2)
						{
							retour = "N/A";
						}
					}
				}
			}
			else
			{
				retour = ((jVar) zz.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, including an unknown name, yields "N/A". Callers cannot tell this apart
			// from a field whose value is "N/A".
			retour = "N/A";
		}
		return retour;
	}
	
	// Writes a field of this object (or its superclass) by name; the "(type)" suffix selects how the value is stored.
	public String setVarValue(String p_var,String p_retour)
	{
		java.lang.reflect.Field zz = null;
		String lib ="";
		// On success the input value is echoed back unchanged.
		String retour = p_retour;
		int pos = p_var.lastIndexOf("(");
		String typ="jVar";
		if (pos>0)
		{
			typ = p_var.substring(pos+1,p_var.length()-1);
			lib =p_var.substring(0,pos);
		}
		else
		{
			lib = p_var;
		}
		String nomvar = jSystem.convertNameVar(lib);
		jVar v ;
		try
		{
			Class disableClass = this.getClass();
			try
			{
				zz = disableClass.getDeclaredField(nomvar);
			}
			catch (NoSuchFieldException nsf1)
			{
				zz = this.getClass().getSuperclass().getDeclaredField(nomvar);
			}
			// Here the suffix, not the field's declared type, picks how the value is stored. With
			// no suffix the default is jVar.
			if (typ.equals("long"))
			{			
				// A non-numeric value makes parseLong throw, which ends in the failure marker.
				zz.setLong(this,Long.parseLong(retour));
			}
			else if (typ.equals("String"))
			{
				zz.set(this,retour);
			}
			else
			{
				// The existing jVar object is updated in place, not replaced. A null field throws
				// and ends in the failure marker.
				v = ((jVar) zz.get(this));
				v.set(retour);
			}
		}
		catch (Exception e)
		{
			// Every exception, whether the field is missing, the cast fails or the parse fails,
			// collapses into this single marker string.
			retour =  "! Failure !";
		}
		return retour;
	}

	protected jVar fCHARX( Object arg) {
		// In unit-test sessions the call goes to a registered stub for CHARX, never to the real
		// routine, so tests need a stub under that name.
		if(session.isUnitTest()) {
			return session.findStub(new String[]{ "CHARX" }).invoke(new Object[]{ arg });
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[]{ arg });
	}

	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		// super.init runs before either branch. The flag chooses a full create() or a reset() of
		// the existing state.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		// The field is checked first, then the session cache. A new instance is built only when
		// neither has one, and the value returned by putComponentInCache is the one kept in the
		// field.
		if( DE_ModelBank != null ) { return DE_ModelBank; }
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if( DE_ModelBank == null ) { 
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_DE_API_9_cl getDE_API(){
		if( DE_API != null ) { return DE_API; }
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if( DE_API == null ) { 
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if( EB_DataAccess != null ) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null ) { 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_DE_Outward_15_cl getDE_Outward(){
		if( DE_Outward != null ) { return DE_Outward; }
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if( DE_Outward == null ) { 
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting(){
		if( AC_StmtPrinting != null ) { return AC_StmtPrinting; }
		AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache("AC.StmtPrinting");
		if( AC_StmtPrinting == null ) { 
			AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().putComponentInCache("AC.StmtPrinting",new component_AC_StmtPrinting_19_cl(getSession()));
		}
		return AC_StmtPrinting;
	}

	private component_PY_API_9_cl getPY_API(){
		if( PY_API != null ) { return PY_API; }
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		if( PY_API == null ) { 
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API",new component_PY_API_9_cl(getSession()));
		}
		return PY_API;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if( ST_CompanyCreation != null ) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if( ST_CompanyCreation == null ) { 
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if( EB_SystemTables != null ) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_DE_Config_14_cl getDE_Config(){
		if( DE_Config != null ) { return DE_Config; }
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if( DE_Config == null ) { 
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if( AC_AccountOpening != null ) { return AC_AccountOpening; }
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if( AC_AccountOpening == null ) { 
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config(){
		if( ST_Config != null ) { return ST_Config; }
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if( ST_Config == null ) { 
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_CM_Contract_16_cl getCM_Contract(){
		if( CM_Contract != null ) { return CM_Contract; }
		CM_Contract = (component_CM_Contract_16_cl) getSession().getComponentCache("CM.Contract");
		if( CM_Contract == null ) { 
			CM_Contract = (component_CM_Contract_16_cl) getSession().putComponentInCache("CM.Contract",new component_CM_Contract_16_cl(getSession()));
		}
		return CM_Contract;
	}

	private component_EB_Security_16_cl getEB_Security(){
		if( EB_Security != null ) { return EB_Security; }
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if( EB_Security == null ) { 
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_EB_API_9_cl getEB_API(){
		if( EB_API != null ) { return EB_API; }
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if( EB_API == null ) { 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null) {
			// Built only on the first call and then reused. The entries are the same cache keys
			// the getters use, listed in field order.
			_componentList_ = new String[15];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "DE.API";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Outward";
			_componentList_[4] = "AC.StmtPrinting";
			_componentList_[5] = "PY.API";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "DE.Config";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "ST.Config";
			_componentList_[11] = "CM.Contract";
			_componentList_[12] = "EB.Security";
			_componentList_[13] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Resets the instance by calling CLEAR on each named field in turn. A field that is not named
	 * here keeps whatever value it last held, so the same instance can carry values from one use
	 * into the next.
	 */
	public void CLEAR()
	{
		// Every field named in this list must already refer to a jVar before CLEAR runs. A null
		// field throws NullPointerException at its call, and every field after it keeps its old
		// value. Because of that, a field is only sure to be reset if every call above it returned
		// normally.
		_file0001.CLEAR();
		_NO_FLDS.CLEAR();
		_MAX_FIELDS.CLEAR();
		_SAVE_IN_VALUE.CLEAR();
		_carrierNo.CLEAR();
		_R_HEAD_DYN.CLEAR();
		_SAVE_FIELD_NAME.CLEAR();
		_R_AC_STMT_LINES.CLEAR();
		_AV2.CLEAR();
		_AV1.CLEAR();
		_OLD_POSITION.CLEAR();
		_SAVE_62M_DATE.CLEAR();
		_CARRIER_ID.CLEAR();
		_CARRIER_VAL.CLEAR();
		_TAG.CLEAR();
		_R_TRANS.CLEAR();
		_MONTHS.CLEAR();
		_REC_ERR.CLEAR();
		_SAVED_SROUTINE.CLEAR();
		_CARRIER_READ_ERR.CLEAR();
		_RTN_EXISTS.CLEAR();
		_CHECK_MAX_LENGTH.CLEAR();
		_TRAINING.CLEAR();
		_SUB_SEQUENCE_FIELD.CLEAR();
		_TRANS_FIELD_ID.CLEAR();
		_REC_COUNTRY_CODE.CLEAR();
		_PREVIEW_FLG.CLEAR();
		_FORMATTED_LINES.CLEAR();
		_LASTER.CLEAR();
		_TEMP_FIELD_ID.CLEAR();
		_CCY_FLD.CLEAR();
		_FC.CLEAR();
		_FQU_POS.CLEAR();
		_LOC_MSG_SINGLE_MULTI.CLEAR();
		_CHECK_IF_50F_REQ.CLEAR();
		_Reserved3.CLEAR();
		_TOTAL_MESSAGE.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_CLOSING_TOTAL.CLEAR();
		_deAddressId.CLEAR();
		_READ_FAILED.CLEAR();
		_ER.CLEAR();
		_FIELD_POS.CLEAR();
		_NEXT_FLD_IDX.CLEAR();
		_tmp.CLEAR();
		_FULL_FIELD.CLEAR();
		_SENDER_COUNTRY.CLEAR();
		_SECOND_COLON.CLEAR();
		_keyDetails.CLEAR();
		_R_RECORD.CLEAR();
		_SROUTINE.CLEAR();
		_FN_CARRIER_FILE.CLEAR();
		_TIME_CET.CLEAR();
		_FIFTY_TWO_SAVED.CLEAR();
		_FIELD_NAME_LENGTH.CLEAR();
		_FMT_LINE.CLEAR();
		_ER1.CLEAR();
		_POSITION.CLEAR();
		_FINAL_VALUE.CLEAR();
		_MULTIPLE_FIELD.CLEAR();
		_MULT_IDX.CLEAR();
		_R_ACCOUNT.CLEAR();
		_delivery_name2.CLEAR();
		_delivery_name1.CLEAR();
		_LINE_NO.CLEAR();
		_VALUE_TO_CONVERT.CLEAR();
		_RTN_EXIST.CLEAR();
		_NETWORK.CLEAR();
		_SINGLE_MULT.CLEAR();
		_CRLF_REQUIRED.CLEAR();
		_VALUE_TO_CHECK.CLEAR();
		_SEP_CHAR.CLEAR();
		_HEADER_ERR.CLEAR();
		_R_DE_MESSAGE.CLEAR();
		_ARGUMENTS.CLEAR();
		_SAVED_FIELD_ID.CLEAR();
		_FIRST_COLON.CLEAR();
		_LAST_ASSOC_FIELD.CLEAR();
		_LOC_MSG_LENGTH.CLEAR();
		_INSTALLED17.CLEAR();
		_carrierId.CLEAR();
		_CONVRT.CLEAR();
		_CONVERTED_VALUE.CLEAR();
		_VAL_FLAG_VALUE.CLEAR();
		_NO_READ_HEADER_AGAIN.CLEAR();
		_DE_ALT_CHARS_ID.CLEAR();
		_TEMP_OUTPUT.CLEAR();
		_NEXT_FC.CLEAR();
		_YERR.CLEAR();
		_POSN.CLEAR();
		_CODE_TO_USE.CLEAR();
		_OUTPUT_LENGTH.CLEAR();
		_REPLACE_CHARS_ERR.CLEAR();
		_FIELD_AV.CLEAR();
		_MY_37_POS.CLEAR();
		_END_OF_STATEMENT.CLEAR();
		_TELEX_ANSBAK.CLEAR();
		_MESS_47.CLEAR();
		_SEQ_POS.CLEAR();
		_MESS_46.CLEAR();
		_LOC_FIELD_NAME.CLEAR();
		_MESS_45.CLEAR();
		_delivery_streetAddress.CLEAR();
		_YD.CLEAR();
		_SAVED_MULTIPLE.CLEAR();
		_PRM_ERR.CLEAR();
		_CUS_TEXT_REC.CLEAR();
		_LOC_MSG_PRINT_TYPE.CLEAR();
		_SAVED_HEADER.CLEAR();
		_SINGLE_MULTI.CLEAR();
		_POS2.CLEAR();
		_TAG_52.CLEAR();
		_POS1.CLEAR();
		_NO_MORE_PAGES.CLEAR();
		_delivery_country.CLEAR();
		_MESS.CLEAR();
		_SAVE_OUTPUT.CLEAR();
		_delivery_townCounty.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_isInstalled.CLEAR();
		_FROM_BRANCHNAME.CLEAR();
		_FORMAT_SWIFT_REC.CLEAR();
		_NO_OF_LINES.CLEAR();
		_OPEN_BAL_AMOUNT.CLEAR();
		_LINE.CLEAR();
		_STRIP_ARR.CLEAR();
		_MAX_LINES.CLEAR();
		_WRITE_REPAIR.CLEAR();
		_TELEX_HEADER.CLEAR();
		_ERI_CODE.CLEAR();
		_TOTAL_AMT.CLEAR();
		_NEXT_WORD.CLEAR();
		_USER_FIELD.CLEAR();
		_ALL_AMOUNTS.CLEAR();
		_AC_STMT_LINES_ID.CLEAR();
		_F_DE_FORMAT_SWIFT_LOC.CLEAR();
		_MSG_USER_REF_VALUE.CLEAR();
		_VM.CLEAR();
		_LOC_MSG_FIELD_NAME.CLEAR();
		_OUTPUT_KEY.CLEAR();
		_SAVE_TOTAL.CLEAR();
		_F_DE_CARRIER_LOC.CLEAR();
		_R_MESSAGE.CLEAR();
		_CUS_TEXT_IND_REC.CLEAR();
		_TEMP_FIELD.CLEAR();
		_TAG_50_POS.CLEAR();
		_REC_EXISTS.CLEAR();
		_delivery_confidTxt.CLEAR();
		_TESTKEY_POS.CLEAR();
		_HEADER_REC.CLEAR();
		_V1.CLEAR();
		_EXIT_INNER_LOOPS.CLEAR();
		_POS.CLEAR();
		_STRIPREQ.CLEAR();
		_PAY_REL_VALUE.CLEAR();
		_NB_PARTS.CLEAR();
		_STARTBIT.CLEAR();
		_UB.CLEAR();
		_F_DE_MESSAGE_LOC.CLEAR();
		_F_DE_O_HEADER_LOC.CLEAR();
		_PAGE_NO.CLEAR();
		_START_LINE.CLEAR();
		_IGNORE_PREFORMAT.CLEAR();
		_DOT.CLEAR();
		_LAST_SUB_ASSOC_FIELD.CLEAR();
		_VOSTRO_FLAG.CLEAR();
		_uetrReference.CLEAR();
		_getCusComp.CLEAR();
		_YFORMAT.CLEAR();
		_ERI_DETAILS.CLEAR();
		_WORKING_FIELD_ID.CLEAR();
		_TRANS_ID.CLEAR();
		_delivery_addressRuleAdd.CLEAR();
		_SERVICE_TYPE_VALUE.CLEAR();
		_CTR.CLEAR();
		_LPOS.CLEAR();
		_LOC_MSG_MANDATORY.CLEAR();
		_SERVICE_ID_VALUE.CLEAR();
		_R_AGENCY.CLEAR();
		_HEADER_d_MSG.CLEAR();
		_MSG_TYPE.CLEAR();
		_CLS_DR_DR_MK.CLEAR();
		_R_KEY_VAL.CLEAR();
		_MAX_WIDTH.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_DECIMALS.CLEAR();
		_LC_FIELD_TAG.CLEAR();
		_TEMP_FC.CLEAR();
		_TAG_37_CNT.CLEAR();
		_AC_ERR.CLEAR();
		_COVER_MSG.CLEAR();
		_R_HANDOFF.CLEAR();
		_ROUTINE.CLEAR();
		_NO_OF_CHARS.CLEAR();
		_NEW_FRAME_NO.CLEAR();
		_R_CM_MESSAGE_TYPE.CLEAR();
		_WORK_FIELD.CLEAR();
		_FORMATTED_STMT_LINE.CLEAR();
		_TRIM3.CLEAR();
		_TRIM2.CLEAR();
		_TRIM1.CLEAR();
		_TAG_52_SEQ_NO.CLEAR();
		_ACTUAL_DPS.CLEAR();
		_SEQUENCE_FIELD.CLEAR();
		_HARDWARE.CLEAR();
		_FMT_PATTERN.CLEAR();
		_TRANSLATION.CLEAR();
		_SAVED_HEADER2.CLEAR();
		_HAS_VALUE.CLEAR();
		_F_DE_O_HANDOFF.CLEAR();
		_TEMP_ADDRESS.CLEAR();
		_CONVERT_100_TO_103.CLEAR();
		_SAVED_32A.CLEAR();
		_R_DE_FORMAT.CLEAR();
		_ERI_CCY.CLEAR();
		_R_CUS_KEY.CLEAR();
		_VALUE.CLEAR();
		_CURRENT_FORMAT.CLEAR();
		_STRIPCTR.CLEAR();
		_getCusId.CLEAR();
		_TAG_OPTION.CLEAR();
		_FIRST_CHAR.CLEAR();
		_RECORD_EXISTS.CLEAR();
		_TEMP_MAX_POS.CLEAR();
		_getAddrCountry.CLEAR();
		_customerProfile.CLEAR();
		_REQUIRED_33B.CLEAR();
		_IN_VALUE.CLEAR();
		_REC_CODE_ID.CLEAR();
		_R_FORMAT.CLEAR();
		_LINE_POS.CLEAR();
		_PADDING.CLEAR();
		_OutResponseValidateAO.CLEAR();
		_LONG_MESSAGES.CLEAR();
		_NEW_FORMAT.CLEAR();
		_STRUCT_ORD_REC.CLEAR();
		_R_DETAIL.CLEAR();
		_MSG_LENGTH.CLEAR();
		_F_DE_O_REPAIR_LOC.CLEAR();
		_TEMP_FIELD1.CLEAR();
		_address.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_NO.CLEAR();
		_ERI_AMT.CLEAR();
		_CRLF.CLEAR();
		_TRANS_NAME.CLEAR();
		_SROUTINE_ERROR.CLEAR();
		_Y_LINE_CNTR.CLEAR();
		_RTN.CLEAR();
		_InRequestValidateAO.CLEAR();
		_ROUNDING.CLEAR();
		_HEADER_ID.CLEAR();
		_TOTAL_SYSTEM_FIELDS.CLEAR();
		_MAX.CLEAR();
		_OUTPUT.CLEAR();
		_LOC_POS.CLEAR();
		_delivery_answerback.CLEAR();
		_TOTAL.CLEAR();
		_TOTAL_FORMATTED_LINES.CLEAR();
		_getConversion.CLEAR();
		_RUNNING_TOTAL.CLEAR();
		_SP_CONV.CLEAR();
		_BK_PRIORITY_VALUE.CLEAR();
		_YFORMATTED.CLEAR();
		_ERI_REC.CLEAR();
		_UPD_ERR.CLEAR();
		_SAVED_AV.CLEAR();
		_STORE_CONVRT.CLEAR();
		_DE_ENCRYPT_RTN_NAME.CLEAR();
		_FIELD_NAME.CLEAR();
		_LC_MESS_COUNT.CLEAR();
		_RETURN_INFO.CLEAR();
		_FORMAT_KEY.CLEAR();
		_customerKey.CLEAR();
		_STRIP.CLEAR();
		_ORD_CUS_CODE.CLEAR();
		_FIFTY_TWO_SAVED_VALUE.CLEAR();
		_CURRENCY_FLD.CLEAR();
		_STMT_TYPES.CLEAR();
		_AMT_POS.CLEAR();
		_SW_TAG.CLEAR();
		_CARR_REC.CLEAR();
		_RESIDENCE.CLEAR();
		_delivery_postCode.CLEAR();
		_REC_ID.CLEAR();
		_ENDBIT.CLEAR();
		_R_PARM_REC.CLEAR();
		_DE_BIC_CODE.CLEAR();
		_IS_REQ.CLEAR();
		_LC_MESS_FLAG.CLEAR();
		_CUSTOMER_FLD.CLEAR();
		_FLD_IDX.CLEAR();
		_Z.CLEAR();
		_F_DE_TRANSLATION_LOC.CLEAR();
		_X.CLEAR();
		_I.CLEAR();
		_LANG_POS.CLEAR();
		_Y_FORM_TEMP.CLEAR();
		_NO_MULTIPLES.CLEAR();
		_ER_MSG.CLEAR();
		_F_DE_PARM_LOC.CLEAR();
		_STARTING_POS.CLEAR();
		_MESSAGE_REC.CLEAR();
		_CARRIER_FILE.CLEAR();
		_LOOP_VALUE.CLEAR();
		_CUS_FLD.CLEAR();
		_R_SWIFT_PARAM.CLEAR();
		_RECEIVER_COUNTRY.CLEAR();
		_LC_MESSAGES.CLEAR();
		_FQU_IND_VALUE.CLEAR();
		_NO_SUB_MULTIPLES.CLEAR();
		_FIELD_STARTING_POS.CLEAR();
		_delivery_address.CLEAR();
		_LEADER.CLEAR();
		_TAG59F_CRLF_REQUIRED.CLEAR();
		_USER_BLOCK.CLEAR();
		_MULT_SUB_IDX.CLEAR();
		_MY_POS.CLEAR();
		_FLD_SUB_IDX.CLEAR();
		_FIELD_ID.CLEAR();
		_SCT_MSG.CLEAR();
		_AGENT_CONV_DONE.CLEAR();
	}

    /**
     * Builds every working variable (those release() lets go), written back: the piece that held
     * create() and reset() is missing from the tree.
     */
    public void create() {
        _NO_FLDS = jVarFactory.get();
        _MAX_FIELDS = jVarFactory.get();
        _SAVE_IN_VALUE = jVarFactory.get();
        _carrierNo = jVarFactory.get();
        _R_HEAD_DYN = jVarFactory.get();
        _SAVE_FIELD_NAME = jVarFactory.get();
        _R_AC_STMT_LINES = jVarFactory.get();
        _AV2 = jVarFactory.get();
        _AV1 = jVarFactory.get();
        _OLD_POSITION = jVarFactory.get();
        _SAVE_62M_DATE = jVarFactory.get();
        _CARRIER_ID = jVarFactory.get();
        _CARRIER_VAL = jVarFactory.get();
        _TAG = jVarFactory.get();
        _R_TRANS = jVarFactory.get();
        _MONTHS = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _SAVED_SROUTINE = jVarFactory.get();
        _CARRIER_READ_ERR = jVarFactory.get();
        _RTN_EXISTS = jVarFactory.get();
        _CHECK_MAX_LENGTH = jVarFactory.get();
        _TRAINING = jVarFactory.get();
        _SUB_SEQUENCE_FIELD = jVarFactory.get();
        _TRANS_FIELD_ID = jVarFactory.get();
        _REC_COUNTRY_CODE = jVarFactory.get();
        _PREVIEW_FLG = jVarFactory.get();
        _FORMATTED_LINES = jVarFactory.get();
        _LASTER = jVarFactory.get();
        _TEMP_FIELD_ID = jVarFactory.get();
        _CCY_FLD = jVarFactory.get();
        _FC = jVarFactory.get();
        _FQU_POS = jVarFactory.get();
        _LOC_MSG_SINGLE_MULTI = jVarFactory.get();
        _CHECK_IF_50F_REQ = jVarFactory.get();
        _Reserved3 = jVarFactory.get();
        _TOTAL_MESSAGE = jVarFactory.get();
        _Reserved2 = jVarFactory.get();
        _Reserved1 = jVarFactory.get();
        _CLOSING_TOTAL = jVarFactory.get();
        _deAddressId = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _ER = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _NEXT_FLD_IDX = jVarFactory.get();
        _tmp = jVarFactory.get();
        _FULL_FIELD = jVarFactory.get();
        _SENDER_COUNTRY = jVarFactory.get();
        _SECOND_COLON = jVarFactory.get();
        _keyDetails = jVarFactory.get();
        _R_RECORD = jVarFactory.get();
        _SROUTINE = jVarFactory.get();
        _FN_CARRIER_FILE = jVarFactory.get();
        _TIME_CET = jVarFactory.get();
        _FIFTY_TWO_SAVED = jVarFactory.get();
        _FIELD_NAME_LENGTH = jVarFactory.get();
        _FMT_LINE = jVarFactory.get();
        _ER1 = jVarFactory.get();
        _POSITION = jVarFactory.get();
        _FINAL_VALUE = jVarFactory.get();
        _MULTIPLE_FIELD = jVarFactory.get();
        _MULT_IDX = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _delivery_name2 = jVarFactory.get();
        _delivery_name1 = jVarFactory.get();
        _LINE_NO = jVarFactory.get();
        _VALUE_TO_CONVERT = jVarFactory.get();
        _RTN_EXIST = jVarFactory.get();
        _NETWORK = jVarFactory.get();
        _SINGLE_MULT = jVarFactory.get();
        _CRLF_REQUIRED = jVarFactory.get();
        _VALUE_TO_CHECK = jVarFactory.get();
        _SEP_CHAR = jVarFactory.get();
        _HEADER_ERR = jVarFactory.get();
        _R_DE_MESSAGE = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _SAVED_FIELD_ID = jVarFactory.get();
        _FIRST_COLON = jVarFactory.get();
        _LAST_ASSOC_FIELD = jVarFactory.get();
        _LOC_MSG_LENGTH = jVarFactory.get();
        _INSTALLED17 = jVarFactory.get();
        _carrierId = jVarFactory.get();
        _CONVRT = jVarFactory.get();
        _CONVERTED_VALUE = jVarFactory.get();
        _VAL_FLAG_VALUE = jVarFactory.get();
        _NO_READ_HEADER_AGAIN = jVarFactory.get();
        _DE_ALT_CHARS_ID = jVarFactory.get();
        _TEMP_OUTPUT = jVarFactory.get();
        _NEXT_FC = jVarFactory.get();
        _YERR = jVarFactory.get();
        _POSN = jVarFactory.get();
        _CODE_TO_USE = jVarFactory.get();
        _OUTPUT_LENGTH = jVarFactory.get();
        _REPLACE_CHARS_ERR = jVarFactory.get();
        _FIELD_AV = jVarFactory.get();
        _MY_37_POS = jVarFactory.get();
        _END_OF_STATEMENT = jVarFactory.get();
        _TELEX_ANSBAK = jVarFactory.get();
        _MESS_47 = jVarFactory.get();
        _SEQ_POS = jVarFactory.get();
        _MESS_46 = jVarFactory.get();
        _LOC_FIELD_NAME = jVarFactory.get();
        _MESS_45 = jVarFactory.get();
        _delivery_streetAddress = jVarFactory.get();
        _YD = jVarFactory.get();
        _SAVED_MULTIPLE = jVarFactory.get();
        _PRM_ERR = jVarFactory.get();
        _CUS_TEXT_REC = jVarFactory.get();
        _LOC_MSG_PRINT_TYPE = jVarFactory.get();
        _SAVED_HEADER = jVarFactory.get();
        _SINGLE_MULTI = jVarFactory.get();
        _POS2 = jVarFactory.get();
        _TAG_52 = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _NO_MORE_PAGES = jVarFactory.get();
        _delivery_country = jVarFactory.get();
        _MESS = jVarFactory.get();
        _SAVE_OUTPUT = jVarFactory.get();
        _delivery_townCounty = jVarFactory.get();
        _COMPILED_OR_NOT = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _FROM_BRANCHNAME = jVarFactory.get();
        _FORMAT_SWIFT_REC = jVarFactory.get();
        _NO_OF_LINES = jVarFactory.get();
        _OPEN_BAL_AMOUNT = jVarFactory.get();
        _LINE = jVarFactory.get();
        _STRIP_ARR = jVarFactory.get();
        _MAX_LINES = jVarFactory.get();
        _WRITE_REPAIR = jVarFactory.get();
        _TELEX_HEADER = jVarFactory.get();
        _ERI_CODE = jVarFactory.get();
        _TOTAL_AMT = jVarFactory.get();
        _NEXT_WORD = jVarFactory.get();
        _USER_FIELD = jVarFactory.get();
        _ALL_AMOUNTS = jVarFactory.get();
        _AC_STMT_LINES_ID = jVarFactory.get();
        _F_DE_FORMAT_SWIFT_LOC = jVarFactory.get();
        _MSG_USER_REF_VALUE = jVarFactory.get();
        _VM = jVarFactory.get();
        _LOC_MSG_FIELD_NAME = jVarFactory.get();
        _OUTPUT_KEY = jVarFactory.get();
        _SAVE_TOTAL = jVarFactory.get();
        _F_DE_CARRIER_LOC = jVarFactory.get();
        _R_MESSAGE = jVarFactory.get();
        _CUS_TEXT_IND_REC = jVarFactory.get();
        _TEMP_FIELD = jVarFactory.get();
        _TAG_50_POS = jVarFactory.get();
        _REC_EXISTS = jVarFactory.get();
        _delivery_confidTxt = jVarFactory.get();
        _TESTKEY_POS = jVarFactory.get();
        _HEADER_REC = jVarFactory.get();
        _V1 = jVarFactory.get();
        _EXIT_INNER_LOOPS = jVarFactory.get();
        _POS = jVarFactory.get();
        _STRIPREQ = jVarFactory.get();
        _PAY_REL_VALUE = jVarFactory.get();
        _NB_PARTS = jVarFactory.get();
        _STARTBIT = jVarFactory.get();
        _UB = jVarFactory.get();
        _F_DE_MESSAGE_LOC = jVarFactory.get();
        _F_DE_O_HEADER_LOC = jVarFactory.get();
        _PAGE_NO = jVarFactory.get();
        _START_LINE = jVarFactory.get();
        _IGNORE_PREFORMAT = jVarFactory.get();
        _DOT = jVarFactory.get();
        _LAST_SUB_ASSOC_FIELD = jVarFactory.get();
        _VOSTRO_FLAG = jVarFactory.get();
        _uetrReference = jVarFactory.get();
        _getCusComp = jVarFactory.get();
        _YFORMAT = jVarFactory.get();
        _ERI_DETAILS = jVarFactory.get();
        _WORKING_FIELD_ID = jVarFactory.get();
        _TRANS_ID = jVarFactory.get();
        _delivery_addressRuleAdd = jVarFactory.get();
        _SERVICE_TYPE_VALUE = jVarFactory.get();
        _CTR = jVarFactory.get();
        _LPOS = jVarFactory.get();
        _LOC_MSG_MANDATORY = jVarFactory.get();
        _SERVICE_ID_VALUE = jVarFactory.get();
        _R_AGENCY = jVarFactory.get();
        _HEADER_d_MSG = jVarFactory.get();
        _MSG_TYPE = jVarFactory.get();
        _CLS_DR_DR_MK = jVarFactory.get();
        _R_KEY_VAL = jVarFactory.get();
        _MAX_WIDTH = jVarFactory.get();
        _R_DE_CARRIER = jVarFactory.get();
        _DECIMALS = jVarFactory.get();
        _LC_FIELD_TAG = jVarFactory.get();
        _TEMP_FC = jVarFactory.get();
        _TAG_37_CNT = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _COVER_MSG = jVarFactory.get();
        _R_HANDOFF = jVarFactory.get();
        _ROUTINE = jVarFactory.get();
        _NO_OF_CHARS = jVarFactory.get();
        _NEW_FRAME_NO = jVarFactory.get();
        _R_CM_MESSAGE_TYPE = jVarFactory.get();
        _WORK_FIELD = jVarFactory.get();
        _FORMATTED_STMT_LINE = jVarFactory.get();
        _TRIM3 = jVarFactory.get();
        _TRIM2 = jVarFactory.get();
        _TRIM1 = jVarFactory.get();
        _TAG_52_SEQ_NO = jVarFactory.get();
        _ACTUAL_DPS = jVarFactory.get();
        _SEQUENCE_FIELD = jVarFactory.get();
        _HARDWARE = jVarFactory.get();
        _FMT_PATTERN = jVarFactory.get();
        _TRANSLATION = jVarFactory.get();
        _SAVED_HEADER2 = jVarFactory.get();
        _HAS_VALUE = jVarFactory.get();
        _F_DE_O_HANDOFF = jVarFactory.get();
        _TEMP_ADDRESS = jVarFactory.get();
        _CONVERT_100_TO_103 = jVarFactory.get();
        _SAVED_32A = jVarFactory.get();
        _R_DE_FORMAT = jVarFactory.get();
        _ERI_CCY = jVarFactory.get();
        _R_CUS_KEY = jVarFactory.get();
        _VALUE = jVarFactory.get();
        _CURRENT_FORMAT = jVarFactory.get();
        _STRIPCTR = jVarFactory.get();
        _getCusId = jVarFactory.get();
        _TAG_OPTION = jVarFactory.get();
        _FIRST_CHAR = jVarFactory.get();
        _RECORD_EXISTS = jVarFactory.get();
        _TEMP_MAX_POS = jVarFactory.get();
        _getAddrCountry = jVarFactory.get();
        _customerProfile = jVarFactory.get();
        _REQUIRED_33B = jVarFactory.get();
        _IN_VALUE = jVarFactory.get();
        _REC_CODE_ID = jVarFactory.get();
        _R_FORMAT = jVarFactory.get();
        _LINE_POS = jVarFactory.get();
        _PADDING = jVarFactory.get();
        _OutResponseValidateAO = jVarFactory.get();
        _LONG_MESSAGES = jVarFactory.get();
        _NEW_FORMAT = jVarFactory.get();
        _STRUCT_ORD_REC = jVarFactory.get();
        _MSG_LENGTH = jVarFactory.get();
        _F_DE_O_REPAIR_LOC = jVarFactory.get();
        _TEMP_FIELD1 = jVarFactory.get();
        _address = jVarFactory.get();
        _NO_OF_FIELDS = jVarFactory.get();
        _NO = jVarFactory.get();
        _ERI_AMT = jVarFactory.get();
        _CRLF = jVarFactory.get();
        _TRANS_NAME = jVarFactory.get();
        _SROUTINE_ERROR = jVarFactory.get();
        _Y_LINE_CNTR = jVarFactory.get();
        _RTN = jVarFactory.get();
        _InRequestValidateAO = jVarFactory.get();
        _ROUNDING = jVarFactory.get();
        _HEADER_ID = jVarFactory.get();
        _TOTAL_SYSTEM_FIELDS = jVarFactory.get();
        _MAX = jVarFactory.get();
        _LOC_POS = jVarFactory.get();
        _delivery_answerback = jVarFactory.get();
        _TOTAL = jVarFactory.get();
        _TOTAL_FORMATTED_LINES = jVarFactory.get();
        _getConversion = jVarFactory.get();
        _RUNNING_TOTAL = jVarFactory.get();
        _SP_CONV = jVarFactory.get();
        _BK_PRIORITY_VALUE = jVarFactory.get();
        _YFORMATTED = jVarFactory.get();
        _UPD_ERR = jVarFactory.get();
        _SAVED_AV = jVarFactory.get();
        _STORE_CONVRT = jVarFactory.get();
        _DE_ENCRYPT_RTN_NAME = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _LC_MESS_COUNT = jVarFactory.get();
        _RETURN_INFO = jVarFactory.get();
        _FORMAT_KEY = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _STRIP = jVarFactory.get();
        _ORD_CUS_CODE = jVarFactory.get();
        _FIFTY_TWO_SAVED_VALUE = jVarFactory.get();
        _CURRENCY_FLD = jVarFactory.get();
        _STMT_TYPES = jVarFactory.get();
        _AMT_POS = jVarFactory.get();
        _SW_TAG = jVarFactory.get();
        _CARR_REC = jVarFactory.get();
        _RESIDENCE = jVarFactory.get();
        _delivery_postCode = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _ENDBIT = jVarFactory.get();
        _R_PARM_REC = jVarFactory.get();
        _DE_BIC_CODE = jVarFactory.get();
        _IS_REQ = jVarFactory.get();
        _LC_MESS_FLAG = jVarFactory.get();
        _CUSTOMER_FLD = jVarFactory.get();
        _FLD_IDX = jVarFactory.get();
        _Z = jVarFactory.get();
        _F_DE_TRANSLATION_LOC = jVarFactory.get();
        _X = jVarFactory.get();
        _I = jVarFactory.get();
        _LANG_POS = jVarFactory.get();
        _Y_FORM_TEMP = jVarFactory.get();
        _NO_MULTIPLES = jVarFactory.get();
        _F_DE_PARM_LOC = jVarFactory.get();
        _STARTING_POS = jVarFactory.get();
        _MESSAGE_REC = jVarFactory.get();
        _CARRIER_FILE = jVarFactory.get();
        _LOOP_VALUE = jVarFactory.get();
        _CUS_FLD = jVarFactory.get();
        _R_SWIFT_PARAM = jVarFactory.get();
        _RECEIVER_COUNTRY = jVarFactory.get();
        _LC_MESSAGES = jVarFactory.get();
        _FQU_IND_VALUE = jVarFactory.get();
        _NO_SUB_MULTIPLES = jVarFactory.get();
        _FIELD_STARTING_POS = jVarFactory.get();
        _delivery_address = jVarFactory.get();
        _LEADER = jVarFactory.get();
        _TAG59F_CRLF_REQUIRED = jVarFactory.get();
        _USER_BLOCK = jVarFactory.get();
        _MULT_SUB_IDX = jVarFactory.get();
        _MY_POS = jVarFactory.get();
        _FLD_SUB_IDX = jVarFactory.get();
        _FIELD_ID = jVarFactory.get();
        _SCT_MSG = jVarFactory.get();
        _AGENT_CONV_DONE = jVarFactory.get();
    }

    public void reset() {
        _NO_FLDS.reset();
        _MAX_FIELDS.reset();
        _SAVE_IN_VALUE.reset();
        _carrierNo.reset();
        _R_HEAD_DYN.reset();
        _SAVE_FIELD_NAME.reset();
        _R_AC_STMT_LINES.reset();
        _AV2.reset();
        _AV1.reset();
        _OLD_POSITION.reset();
        _SAVE_62M_DATE.reset();
        _CARRIER_ID.reset();
        _CARRIER_VAL.reset();
        _TAG.reset();
        _R_TRANS.reset();
        _MONTHS.reset();
        _REC_ERR.reset();
        _SAVED_SROUTINE.reset();
        _CARRIER_READ_ERR.reset();
        _RTN_EXISTS.reset();
        _CHECK_MAX_LENGTH.reset();
        _TRAINING.reset();
        _SUB_SEQUENCE_FIELD.reset();
        _TRANS_FIELD_ID.reset();
        _REC_COUNTRY_CODE.reset();
        _PREVIEW_FLG.reset();
        _FORMATTED_LINES.reset();
        _LASTER.reset();
        _TEMP_FIELD_ID.reset();
        _CCY_FLD.reset();
        _FC.reset();
        _FQU_POS.reset();
        _LOC_MSG_SINGLE_MULTI.reset();
        _CHECK_IF_50F_REQ.reset();
        _Reserved3.reset();
        _TOTAL_MESSAGE.reset();
        _Reserved2.reset();
        _Reserved1.reset();
        _CLOSING_TOTAL.reset();
        _deAddressId.reset();
        _READ_FAILED.reset();
        _ER.reset();
        _FIELD_POS.reset();
        _NEXT_FLD_IDX.reset();
        _tmp.reset();
        _FULL_FIELD.reset();
        _SENDER_COUNTRY.reset();
        _SECOND_COLON.reset();
        _keyDetails.reset();
        _R_RECORD.reset();
        _SROUTINE.reset();
        _FN_CARRIER_FILE.reset();
        _TIME_CET.reset();
        _FIFTY_TWO_SAVED.reset();
        _FIELD_NAME_LENGTH.reset();
        _FMT_LINE.reset();
        _ER1.reset();
        _POSITION.reset();
        _FINAL_VALUE.reset();
        _MULTIPLE_FIELD.reset();
        _MULT_IDX.reset();
        _R_ACCOUNT.reset();
        _delivery_name2.reset();
        _delivery_name1.reset();
        _LINE_NO.reset();
        _VALUE_TO_CONVERT.reset();
        _RTN_EXIST.reset();
        _NETWORK.reset();
        _SINGLE_MULT.reset();
        _CRLF_REQUIRED.reset();
        _VALUE_TO_CHECK.reset();
        _SEP_CHAR.reset();
        _HEADER_ERR.reset();
        _R_DE_MESSAGE.reset();
        _ARGUMENTS.reset();
        _SAVED_FIELD_ID.reset();
        _FIRST_COLON.reset();
        _LAST_ASSOC_FIELD.reset();
        _LOC_MSG_LENGTH.reset();
        _INSTALLED17.reset();
        _carrierId.reset();
        _CONVRT.reset();
        _CONVERTED_VALUE.reset();
        _VAL_FLAG_VALUE.reset();
        _NO_READ_HEADER_AGAIN.reset();
        _DE_ALT_CHARS_ID.reset();
        _TEMP_OUTPUT.reset();
        _NEXT_FC.reset();
        _YERR.reset();
        _POSN.reset();
        _CODE_TO_USE.reset();
        _OUTPUT_LENGTH.reset();
        _REPLACE_CHARS_ERR.reset();
        _FIELD_AV.reset();
        _MY_37_POS.reset();
        _END_OF_STATEMENT.reset();
        _TELEX_ANSBAK.reset();
        _MESS_47.reset();
        _SEQ_POS.reset();
        _MESS_46.reset();
        _LOC_FIELD_NAME.reset();
        _MESS_45.reset();
        _delivery_streetAddress.reset();
        _YD.reset();
        _SAVED_MULTIPLE.reset();
        _PRM_ERR.reset();
        _CUS_TEXT_REC.reset();
        _LOC_MSG_PRINT_TYPE.reset();
        _SAVED_HEADER.reset();
        _SINGLE_MULTI.reset();
        _POS2.reset();
        _TAG_52.reset();
        _POS1.reset();
        _NO_MORE_PAGES.reset();
        _delivery_country.reset();
        _MESS.reset();
        _SAVE_OUTPUT.reset();
        _delivery_townCounty.reset();
        _COMPILED_OR_NOT.reset();
        _isInstalled.reset();
        _FROM_BRANCHNAME.reset();
        _FORMAT_SWIFT_REC.reset();
        _NO_OF_LINES.reset();
        _OPEN_BAL_AMOUNT.reset();
        _LINE.reset();
        _STRIP_ARR.reset();
        _MAX_LINES.reset();
        _WRITE_REPAIR.reset();
        _TELEX_HEADER.reset();
        _ERI_CODE.reset();
        _TOTAL_AMT.reset();
        _NEXT_WORD.reset();
        _USER_FIELD.reset();
        _ALL_AMOUNTS.reset();
        _AC_STMT_LINES_ID.reset();
        _F_DE_FORMAT_SWIFT_LOC.reset();
        _MSG_USER_REF_VALUE.reset();
        _VM.reset();
        _LOC_MSG_FIELD_NAME.reset();
        _OUTPUT_KEY.reset();
        _SAVE_TOTAL.reset();
        _F_DE_CARRIER_LOC.reset();
        _R_MESSAGE.reset();
        _CUS_TEXT_IND_REC.reset();
        _TEMP_FIELD.reset();
        _TAG_50_POS.reset();
        _REC_EXISTS.reset();
        _delivery_confidTxt.reset();
        _TESTKEY_POS.reset();
        _HEADER_REC.reset();
        _V1.reset();
        _EXIT_INNER_LOOPS.reset();
        _POS.reset();
        _STRIPREQ.reset();
        _PAY_REL_VALUE.reset();
        _NB_PARTS.reset();
        _STARTBIT.reset();
        _UB.reset();
        _F_DE_MESSAGE_LOC.reset();
        _F_DE_O_HEADER_LOC.reset();
        _PAGE_NO.reset();
        _START_LINE.reset();
        _IGNORE_PREFORMAT.reset();
        _DOT.reset();
        _LAST_SUB_ASSOC_FIELD.reset();
        _VOSTRO_FLAG.reset();
        _uetrReference.reset();
        _getCusComp.reset();
        _YFORMAT.reset();
        _ERI_DETAILS.reset();
        _WORKING_FIELD_ID.reset();
        _TRANS_ID.reset();
        _delivery_addressRuleAdd.reset();
        _SERVICE_TYPE_VALUE.reset();
        _CTR.reset();
        _LPOS.reset();
        _LOC_MSG_MANDATORY.reset();
        _SERVICE_ID_VALUE.reset();
        _R_AGENCY.reset();
        _HEADER_d_MSG.reset();
        _MSG_TYPE.reset();
        _CLS_DR_DR_MK.reset();
        _R_KEY_VAL.reset();
        _MAX_WIDTH.reset();
        _R_DE_CARRIER.reset();
        _DECIMALS.reset();
        _LC_FIELD_TAG.reset();
        _TEMP_FC.reset();
        _TAG_37_CNT.reset();
        _AC_ERR.reset();
        _COVER_MSG.reset();
        _R_HANDOFF.reset();
        _ROUTINE.reset();
        _NO_OF_CHARS.reset();
        _NEW_FRAME_NO.reset();
        _R_CM_MESSAGE_TYPE.reset();
        _WORK_FIELD.reset();
        _FORMATTED_STMT_LINE.reset();
        _TRIM3.reset();
        _TRIM2.reset();
        _TRIM1.reset();
        _TAG_52_SEQ_NO.reset();
        _ACTUAL_DPS.reset();
        _SEQUENCE_FIELD.reset();
        _HARDWARE.reset();
        _FMT_PATTERN.reset();
        _TRANSLATION.reset();
        _SAVED_HEADER2.reset();
        _HAS_VALUE.reset();
        _F_DE_O_HANDOFF.reset();
        _TEMP_ADDRESS.reset();
        _CONVERT_100_TO_103.reset();
        _SAVED_32A.reset();
        _R_DE_FORMAT.reset();
        _ERI_CCY.reset();
        _R_CUS_KEY.reset();
        _VALUE.reset();
        _CURRENT_FORMAT.reset();
        _STRIPCTR.reset();
        _getCusId.reset();
        _TAG_OPTION.reset();
        _FIRST_CHAR.reset();
        _RECORD_EXISTS.reset();
        _TEMP_MAX_POS.reset();
        _getAddrCountry.reset();
        _customerProfile.reset();
        _REQUIRED_33B.reset();
        _IN_VALUE.reset();
        _REC_CODE_ID.reset();
        _R_FORMAT.reset();
        _LINE_POS.reset();
        _PADDING.reset();
        _OutResponseValidateAO.reset();
        _LONG_MESSAGES.reset();
        _NEW_FORMAT.reset();
        _STRUCT_ORD_REC.reset();
        _MSG_LENGTH.reset();
        _F_DE_O_REPAIR_LOC.reset();
        _TEMP_FIELD1.reset();
        _address.reset();
        _NO_OF_FIELDS.reset();
        _NO.reset();
        _ERI_AMT.reset();
        _CRLF.reset();
        _TRANS_NAME.reset();
        _SROUTINE_ERROR.reset();
        _Y_LINE_CNTR.reset();
        _RTN.reset();
        _InRequestValidateAO.reset();
        _ROUNDING.reset();
        _HEADER_ID.reset();
        _TOTAL_SYSTEM_FIELDS.reset();
        _MAX.reset();
        _LOC_POS.reset();
        _delivery_answerback.reset();
        _TOTAL.reset();
        _TOTAL_FORMATTED_LINES.reset();
        _getConversion.reset();
        _RUNNING_TOTAL.reset();
        _SP_CONV.reset();
        _BK_PRIORITY_VALUE.reset();
        _YFORMATTED.reset();
        _UPD_ERR.reset();
        _SAVED_AV.reset();
        _STORE_CONVRT.reset();
        _DE_ENCRYPT_RTN_NAME.reset();
        _FIELD_NAME.reset();
        _LC_MESS_COUNT.reset();
        _RETURN_INFO.reset();
        _FORMAT_KEY.reset();
        _customerKey.reset();
        _STRIP.reset();
        _ORD_CUS_CODE.reset();
        _FIFTY_TWO_SAVED_VALUE.reset();
        _CURRENCY_FLD.reset();
        _STMT_TYPES.reset();
        _AMT_POS.reset();
        _SW_TAG.reset();
        _CARR_REC.reset();
        _RESIDENCE.reset();
        _delivery_postCode.reset();
        _REC_ID.reset();
        _ENDBIT.reset();
        _R_PARM_REC.reset();
        _DE_BIC_CODE.reset();
        _IS_REQ.reset();
        _LC_MESS_FLAG.reset();
        _CUSTOMER_FLD.reset();
        _FLD_IDX.reset();
        _Z.reset();
        _F_DE_TRANSLATION_LOC.reset();
        _X.reset();
        _I.reset();
        _LANG_POS.reset();
        _Y_FORM_TEMP.reset();
        _NO_MULTIPLES.reset();
        _F_DE_PARM_LOC.reset();
        _STARTING_POS.reset();
        _MESSAGE_REC.reset();
        _CARRIER_FILE.reset();
        _LOOP_VALUE.reset();
        _CUS_FLD.reset();
        _R_SWIFT_PARAM.reset();
        _RECEIVER_COUNTRY.reset();
        _LC_MESSAGES.reset();
        _FQU_IND_VALUE.reset();
        _NO_SUB_MULTIPLES.reset();
        _FIELD_STARTING_POS.reset();
        _delivery_address.reset();
        _LEADER.reset();
        _TAG59F_CRLF_REQUIRED.reset();
        _USER_BLOCK.reset();
        _MULT_SUB_IDX.reset();
        _MY_POS.reset();
        _FLD_SUB_IDX.reset();
        _FIELD_ID.reset();
        _SCT_MSG.reset();
        _AGENT_CONV_DONE.reset();
    }

    /**
     * Releases every jVar this class holds, including ones not declared in this part of the class.
     * A field that is not listed here is not released by this method, so each new field needs its
     * own line.
     */
    public void release() {
        // _R_DETAIL is handed to UNMAT and is not released like the other fields.
        UNMAT(_R_DETAIL);
        _NO_FLDS.release();
        _MAX_FIELDS.release();
        _SAVE_IN_VALUE.release();
        _carrierNo.release();
        _R_HEAD_DYN.release();
        _SAVE_FIELD_NAME.release();
        _R_AC_STMT_LINES.release();
        _AV2.release();
        _AV1.release();
        _OLD_POSITION.release();
        _SAVE_62M_DATE.release();
        _CARRIER_ID.release();
        _CARRIER_VAL.release();
        _TAG.release();
        _R_TRANS.release();
        _MONTHS.release();
        _REC_ERR.release();
        _SAVED_SROUTINE.release();
        _CARRIER_READ_ERR.release();
        _RTN_EXISTS.release();
        _CHECK_MAX_LENGTH.release();
        _TRAINING.release();
        _SUB_SEQUENCE_FIELD.release();
        _TRANS_FIELD_ID.release();
        _REC_COUNTRY_CODE.release();
        _PREVIEW_FLG.release();
        _FORMATTED_LINES.release();
        _LASTER.release();
        _TEMP_FIELD_ID.release();
        _CCY_FLD.release();
        _FC.release();
        _FQU_POS.release();
        _LOC_MSG_SINGLE_MULTI.release();
        _CHECK_IF_50F_REQ.release();
        _Reserved3.release();
        _TOTAL_MESSAGE.release();
        _Reserved2.release();
        _Reserved1.release();
        _CLOSING_TOTAL.release();
        _deAddressId.release();
        _READ_FAILED.release();
        _ER.release();
        _FIELD_POS.release();
        _NEXT_FLD_IDX.release();
        _tmp.release();
        _FULL_FIELD.release();
        _SENDER_COUNTRY.release();
        _SECOND_COLON.release();
        _keyDetails.release();
        _R_RECORD.release();
        _SROUTINE.release();
        _FN_CARRIER_FILE.release();
        _TIME_CET.release();
        _FIFTY_TWO_SAVED.release();
        _FIELD_NAME_LENGTH.release();
        _FMT_LINE.release();
        _ER1.release();
        _POSITION.release();
        _FINAL_VALUE.release();
        _MULTIPLE_FIELD.release();
        _MULT_IDX.release();
        _R_ACCOUNT.release();
        _delivery_name2.release();
        _delivery_name1.release();
        _LINE_NO.release();
        _VALUE_TO_CONVERT.release();
        _RTN_EXIST.release();
        _NETWORK.release();
        _SINGLE_MULT.release();
        _CRLF_REQUIRED.release();
        _VALUE_TO_CHECK.release();
        _SEP_CHAR.release();
        _HEADER_ERR.release();
        _R_DE_MESSAGE.release();
        _ARGUMENTS.release();
        _SAVED_FIELD_ID.release();
        _FIRST_COLON.release();
        _LAST_ASSOC_FIELD.release();
        _LOC_MSG_LENGTH.release();
        _INSTALLED17.release();
        _carrierId.release();
        _CONVRT.release();
        _CONVERTED_VALUE.release();
        _VAL_FLAG_VALUE.release();
        _NO_READ_HEADER_AGAIN.release();
        _DE_ALT_CHARS_ID.release();
        _TEMP_OUTPUT.release();
        _NEXT_FC.release();
        _YERR.release();
        _POSN.release();
        _CODE_TO_USE.release();
        _OUTPUT_LENGTH.release();
        _REPLACE_CHARS_ERR.release();
        _FIELD_AV.release();
        _MY_37_POS.release();
        _END_OF_STATEMENT.release();
        _TELEX_ANSBAK.release();
        _MESS_47.release();
        _SEQ_POS.release();
        _MESS_46.release();
        _LOC_FIELD_NAME.release();
        _MESS_45.release();
        _delivery_streetAddress.release();
        _YD.release();
        _SAVED_MULTIPLE.release();
        _PRM_ERR.release();
        _CUS_TEXT_REC.release();
        _LOC_MSG_PRINT_TYPE.release();
        _SAVED_HEADER.release();
        _SINGLE_MULTI.release();
        _POS2.release();
        _TAG_52.release();
        _POS1.release();
        _NO_MORE_PAGES.release();
        _delivery_country.release();
        _MESS.release();
        _SAVE_OUTPUT.release();
        _delivery_townCounty.release();
        _COMPILED_OR_NOT.release();
        _isInstalled.release();
        _FROM_BRANCHNAME.release();
        _FORMAT_SWIFT_REC.release();
        _NO_OF_LINES.release();
        _OPEN_BAL_AMOUNT.release();
        _LINE.release();
        _STRIP_ARR.release();
        _MAX_LINES.release();
        _WRITE_REPAIR.release();
        _TELEX_HEADER.release();
        _ERI_CODE.release();
        _TOTAL_AMT.release();
        _NEXT_WORD.release();
        _USER_FIELD.release();
        _ALL_AMOUNTS.release();
        _AC_STMT_LINES_ID.release();
        _F_DE_FORMAT_SWIFT_LOC.release();
        _MSG_USER_REF_VALUE.release();
        _VM.release();
        _LOC_MSG_FIELD_NAME.release();
        _OUTPUT_KEY.release();
        _SAVE_TOTAL.release();
        _F_DE_CARRIER_LOC.release();
        _R_MESSAGE.release();
        _CUS_TEXT_IND_REC.release();
        _TEMP_FIELD.release();
        _TAG_50_POS.release();
        _REC_EXISTS.release();
        _delivery_confidTxt.release();
        _TESTKEY_POS.release();
        _HEADER_REC.release();
        _V1.release();
        _EXIT_INNER_LOOPS.release();
        _POS.release();
        _STRIPREQ.release();
        _PAY_REL_VALUE.release();
        _NB_PARTS.release();
        _STARTBIT.release();
        _UB.release();
        _F_DE_MESSAGE_LOC.release();
        _F_DE_O_HEADER_LOC.release();
        _PAGE_NO.release();
        _START_LINE.release();
        _IGNORE_PREFORMAT.release();
        _DOT.release();
        _LAST_SUB_ASSOC_FIELD.release();
        _VOSTRO_FLAG.release();
        _uetrReference.release();
        _getCusComp.release();
        _YFORMAT.release();
        _ERI_DETAILS.release();
        _WORKING_FIELD_ID.release();
        _TRANS_ID.release();
        _delivery_addressRuleAdd.release();
        _SERVICE_TYPE_VALUE.release();
        _CTR.release();
        _LPOS.release();
        _LOC_MSG_MANDATORY.release();
        _SERVICE_ID_VALUE.release();
        _R_AGENCY.release();
        _HEADER_d_MSG.release();
        _MSG_TYPE.release();
        _CLS_DR_DR_MK.release();
        _R_KEY_VAL.release();
        _MAX_WIDTH.release();
        _R_DE_CARRIER.release();
        _DECIMALS.release();
        _LC_FIELD_TAG.release();
        _TEMP_FC.release();
        _TAG_37_CNT.release();
        _AC_ERR.release();
        _COVER_MSG.release();
        _R_HANDOFF.release();
        _ROUTINE.release();
        _NO_OF_CHARS.release();
        _NEW_FRAME_NO.release();
        _R_CM_MESSAGE_TYPE.release();
        _WORK_FIELD.release();
        _FORMATTED_STMT_LINE.release();
        _TRIM3.release();
        _TRIM2.release();
        _TRIM1.release();
        _TAG_52_SEQ_NO.release();
        _ACTUAL_DPS.release();
        _SEQUENCE_FIELD.release();
        _HARDWARE.release();
        _FMT_PATTERN.release();
        _TRANSLATION.release();
        _SAVED_HEADER2.release();
        _HAS_VALUE.release();
        _F_DE_O_HANDOFF.release();
        _TEMP_ADDRESS.release();
        _CONVERT_100_TO_103.release();
        _SAVED_32A.release();
        _R_DE_FORMAT.release();
        _ERI_CCY.release();
        _R_CUS_KEY.release();
        _VALUE.release();
        _CURRENT_FORMAT.release();
        _STRIPCTR.release();
        _getCusId.release();
        _TAG_OPTION.release();
        _FIRST_CHAR.release();
        _RECORD_EXISTS.release();
        _TEMP_MAX_POS.release();
        _getAddrCountry.release();
        _customerProfile.release();
        _REQUIRED_33B.release();
        _IN_VALUE.release();
        _REC_CODE_ID.release();
        _R_FORMAT.release();
        _LINE_POS.release();
        _PADDING.release();
        _OutResponseValidateAO.release();
        _LONG_MESSAGES.release();
        _NEW_FORMAT.release();
        _STRUCT_ORD_REC.release();
        _MSG_LENGTH.release();
        _F_DE_O_REPAIR_LOC.release();
        _TEMP_FIELD1.release();
        _address.release();
        _NO_OF_FIELDS.release();
        _NO.release();
        _ERI_AMT.release();
        _CRLF.release();
        _TRANS_NAME.release();
        _SROUTINE_ERROR.release();
        _Y_LINE_CNTR.release();
        _RTN.release();
        _InRequestValidateAO.release();
        _ROUNDING.release();
        _HEADER_ID.release();
        _TOTAL_SYSTEM_FIELDS.release();
        _MAX.release();
        _LOC_POS.release();
        _delivery_answerback.release();
        _TOTAL.release();
        _TOTAL_FORMATTED_LINES.release();
        _getConversion.release();
        _RUNNING_TOTAL.release();
        _SP_CONV.release();
        _BK_PRIORITY_VALUE.release();
        _YFORMATTED.release();
        _UPD_ERR.release();
        _SAVED_AV.release();
        _STORE_CONVRT.release();
        _DE_ENCRYPT_RTN_NAME.release();
        _FIELD_NAME.release();
        _LC_MESS_COUNT.release();
        _RETURN_INFO.release();
        _FORMAT_KEY.release();
        _customerKey.release();
        _STRIP.release();
        _ORD_CUS_CODE.release();
        _FIFTY_TWO_SAVED_VALUE.release();
        _CURRENCY_FLD.release();
        _STMT_TYPES.release();
        _AMT_POS.release();
        _SW_TAG.release();
        _CARR_REC.release();
        _RESIDENCE.release();
        _delivery_postCode.release();
        _REC_ID.release();
        _ENDBIT.release();
        _R_PARM_REC.release();
        _DE_BIC_CODE.release();
        _IS_REQ.release();
        _LC_MESS_FLAG.release();
        _CUSTOMER_FLD.release();
        _FLD_IDX.release();
        _Z.release();
        _F_DE_TRANSLATION_LOC.release();
        _X.release();
        _I.release();
        _LANG_POS.release();
        _Y_FORM_TEMP.release();
        _NO_MULTIPLES.release();
        _F_DE_PARM_LOC.release();
        _STARTING_POS.release();
        _MESSAGE_REC.release();
        _CARRIER_FILE.release();
        _LOOP_VALUE.release();
        _CUS_FLD.release();
        _R_SWIFT_PARAM.release();
        _RECEIVER_COUNTRY.release();
        _LC_MESSAGES.release();
        _FQU_IND_VALUE.release();
        _NO_SUB_MULTIPLES.release();
        _FIELD_STARTING_POS.release();
        _delivery_address.release();
        _LEADER.release();
        _TAG59F_CRLF_REQUIRED.release();
        _USER_BLOCK.release();
        _MULT_SUB_IDX.release();
        _MY_POS.release();
        _FLD_SUB_IDX.release();
        _FIELD_ID.release();
        _SCT_MSG.release();
        _AGENT_CONV_DONE.release();
    }

    public String[] getParamList() {
		// _paramList_ is shared with getParamListStatic. Whichever runs first builds the array
		// once, and both then return that same array, so a caller changing an entry changes it for
		// every caller.
		if (_paramList_ == null) {
		_paramList_ = new String[4];
		// The four names are in call order. Inserting or reordering one shifts every later
		// position and breaks the pairing with getParams.
		_paramList_[0] = "R.DETAIL";
		_paramList_[1] = "OUTPUT";
		_paramList_[2] = "ERI.REC";
		_paramList_[3] = "ER.MSG";
		}
		return _paramList_;
	}

    /**
     * Builds a new array on every call. Its order must match getParamList, so that entry i here is
     * the value of the parameter named at entry i there.
     */
    public jVar[] getParams() {
		return new jVar[] { _R_DETAIL, _OUTPUT, _ERI_REC, _ER_MSG};
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[4];
		_paramList_[0] = "R.DETAIL";
		_paramList_[1] = "OUTPUT";
		_paramList_[2] = "ERI.REC";
		_paramList_[3] = "ER.MSG";
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() {
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		// getFields sees only public fields, inherited ones included, and the JDK gives no fixed
		// order for them, so callers must not rely on the order of the names.
		for (Field field : this.getClass().getFields()) {
			// Names come back with the prefix removed and every '_' turned into '.', so a field
			// "_h__i__d__d__e__n__fields_X_Y" is listed as "X.Y". getDataStructureFields reverses
			// this mapping, so the two must stay in step.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// A separator goes between entries only, never before the first or after the last.
				// A class with no matching fields yields an empty string.
				if (!first) {
					dsList.append(sFM);
	        }
				first = false;
				dsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

    /**
     * Returns the field names of one data structure, joined by sFM, in their array order.
     */
    public jVar getDataStructureFields(Object dsName) {
        // A null dsName throws here, before the try, so it is not turned into an empty result.
        String dsNameStr = dsName.toString();
        StringBuilder fields = new StringBuilder();
        try {
			// '.' becomes '_' to rebuild the field name, so "X.Y" looks up
			// "_h__i__d__d__e__n__fields_X_Y".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			// getField throws when the field is missing rather than returning null, so in that
			// case control goes to the catch below.
			if (field != null) {
				// field.get(null) works only for a static field. A non-static field, or one that
				// is not a String[], throws and ends in the catch with an empty list.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// an unknown data structure yields an empty list
		}
        // Any failure in the try gives the same empty result as an unknown name.
        return jVarFactory.get(fields.toString());
	}

    /**
     * Names of the routines this one calls. A call added to the routine needs its name added here
     * as well.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getPhysicalAddress", "CustomerService.getSWIFTAddress", "CustomerService.getTELEXAddress", "CustomerService.getProfile", "CHARX"};
	}

    /**
     * The instance and static forms return the same literal and must be kept identical.
     */
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.SWIFT.MSG.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.SWIFT.MSG.b";
		
	}

    /**
     * Tab-separated record with four fields. It is returned as one string and is not split here.
     */
    public String getCompileInfo() {
		return "1588019134523\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

    public static String getCompileInfoStatic() {
            return "1588019134523\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
	}

    /**
     * Package name in dotted form, as opposed to the Java package given by getImportBasic.
     */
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

    /**
     * Returns the string "false", not a boolean, so callers must compare it as text.
     */
    public String getReplacementInfo() {
		return "false";
	}
}
