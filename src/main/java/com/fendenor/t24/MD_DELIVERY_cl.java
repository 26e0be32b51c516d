/*
 * Builds the delivery handoff for one MD deal record and passes it to EB.Delivery.Handoff. main
 * first reads the session to tell online from batch processing. INITIALISE loads R.NEW and R.OLD
 * into dimensioned arrays and reads the balances record. main then either reuses the message
 * details already stored on the deal, or derives an activity code, gathers message class names in
 * MSG_CLS_LIST and maps them to delivery classes in ACTIVITY_CODE<4>. It fills the nine HANDOFF
 * slots from MD.Foundation's charge, CSN, provision and invoice arrays and from deal fields, calls
 * the handoff, writes the activity and delivery references back into the deal and stores it in
 * R.NEW. Labels share all data through instance fields, and each returns -1 to continue or another
 * label code that its caller returns at once.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds all routine state in instance fields so that one cached object can be reused. INSTANCE
 * takes the object from the session runtime cache or builds and initialises a new one. invoke runs
 * main once. release then releases every jVar field and zeroes the long fields, and stack puts the
 * object back into the cache for the next call in the same session.
 */
public class MD_DELIVERY_cl extends jRunTime
{
/**
 * Component handles start as null. Each is filled on first use by the private getter of the same
 * name, which takes the instance from the session component cache or creates and caches one. The
 * labels reach components only through these getters, so a null here only means that component has
 * not been needed yet in this object's life.
 */
public component_SL_Facility_16_cl SL_Facility = null;
public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_EB_Delivery_16_cl EB_Delivery = null;
public component_MD_Delivery_16_cl MD_Delivery = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_MD_Contract_16_cl MD_Contract = null;
public component_MD_Foundation_18_cl MD_Foundation = null;
public component_MD_Config_14_cl MD_Config = null;
public component_EB_Display_15_cl EB_Display = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_EB_NonStop_14_cl EB_NonStop = null;
public component_SL_Presyndication_22_cl SL_Presyndication = null;
public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
public component_ST_Config_14_cl ST_Config = null;

public component_SL_Config_14_cl SL_Config = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_Security_16_cl EB_Security = null;
public component_ST_CustomerService_22_cl ST_CustomerService = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_EB_API_9_cl EB_API = null;


/**
 * keepMoving's loop reads _inMove_ and stopMoving clears it. It is the only state that keepMoving,
 * move and stopMoving share, and no label touches it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the loops in the labels. After each loop ends they are
 * put back to false, false and true, so a loop that stopped early cannot leave the next loop in a
 * stopped state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * _NeedInitialise_ starts true, so the first init call runs create. stack sets it to false once
 * the session accepts this object into its runtime cache, and later init calls on the cached
 * object then run reset instead.
 */
private boolean _NeedInitialise_ = true;
/**
 * Both name lists are built on first request and kept for the life of the object. They only serve
 * the name lookups at the bottom of the class.
 */
private String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * _paramList_ is static and, once built, is an empty array because the routine takes no arguments.
 */
private static String [] _paramList_ = null;

/**
 * Every routine variable is an instance field, not a local, so labels pass data through them. A
 * caller sets an input field such as ACCT_ID or ACCOUNT_ID, calls a label, then reads its output
 * field such as VOSTRO_RETURN or R_ACCOUNT_REC. Because the object is reused, any field a label
 * reads before setting keeps its value from earlier code in the run.
 */
public jVar _CHARGE_CODE;
/**
 * Fields typed long are loop counters or 0/1 flags. create sets them to 0 and release puts them
 * back to 0; they hold no other values.
 */
public long _SL_ROLE_IDX;
public jVar _RETURN_CODE;
public jVar _BENE_BANK;
public jVar _CHG_ERR;
public jVar _CUST_LANG;
public jVar _ACCT_CATEG;
public jVar _CHG_DATES;
public jVar _R_FT_CHARGE_TYPE;
public jVar _ACTIVITY_DATE_INFO;



public jVar _SWIFT_RELEASE;
/**
 * Base field number inside HANDOFF(3) for the current charge, set by GET_HANDOFF_POS: 1 for
 * ordinary charges and 51 for vostro charges. Offsets 0 to 10 are added to it, so an ordinary
 * charge uses fields 1 to 11 and a vostro charge uses fields 51 to 61.
 */
public jVar _HANDOFF_POS;
public jVar _tmp_PREVIEW_MODE;
public jVar _NO_MSGS;
public jVar _CLS_COUNT;
/**
 * Filled by EB.NonStop.NsContractCheck for ID.NEW in main. A true value makes a batch run follow
 * the online paths, because most mode tests read NOT(BATCH_MODE) OR NS_CONTRACT.
 */
public jVar _NS_CONTRACT;
/**
 * Count of INV.BENEFICIARY lines, set by POPULATE_TAG59F and reused by POPULATE_PRINT_HANDOFF_POS.
 * The second label therefore has to run after the first.
 */
public jVar _BENE_ADDR_CNT;
public jVar _CHARGE_DESC;
public jVar _CB_COUNTRY;
public jVar _COM_ERR;



public long _PART_IDX;

public jVar _OLD_PRIN_MOVEMENT;
public jVar _PRIN_COUNT;
public jVar _R_PRE_SYNDICATION_FILE;
public jVar _NO_CHRG_CODE;
public jVar _DEAL_DETAIL;
public jVar _tmp_COMI;
public jVar _REC_MD_DEAL_OLD;

public jVar _INV_DEBIT_ACC;
public jVar _LC_REF_ID;
public jVar _RECVS_NO;
public jVar _SEND_DATE;
public jVar _MSG_TYPE_COUNT;
public jVar _SEQ1_TAG;
/**
 * Value-mark list of message class names gathered during the run. Most steps append with <1,-1>,
 * but APPEND_PART_MSG_CLASS and APPEND_AGENT_MSG_CLASS can replace it whole. MAP_MSG_CLASSES later
 * turns each name into a delivery class in ACTIVITY_CODE<4>.
 */
public jVar _MSG_CLS_LIST;
public jVar _FACI_ERR;

public jVar _SL_ROLE_CUST;

/**
 * Input of READ_ACCOUNT. CHECK_VOSTRO copies ACCT_ID into it, and other labels set it directly
 * just before they read an account.
 */
public jVar _ACCOUNT_ID;
public jVar _CPOSN;
public jVar _YERR;
public jVar _REF_ID;
public jVar _MAP_ID;

public long _SET_CLASS;
public jVar _CHARGE_AMOUNT;
public jVar _ADVICE_TYPE;
public jVar _NEW_PRIN_MOVEMENT;
public jVar _SAVE_COMI;

public jVar _PART_CUS_ID;

public long _PRIN_MOVEMENT;
public jVar _ADD_MESSAGE;
public jVar _FLD_LEN;

public long _CHG_CNT;
/**
 * Answer from AC.Config.CheckAccountClass, which callers compare with YES. PROV_ARRAY_DETS,
 * CHECK_BEN_IS_BANK and RAISE_COVER_PAYMENT all use it. RAISE_MSG_CLASSES clears it just before
 * its provision checks.
 */
public jVar _RET_CODE;

public jVar _CREDIT_AMOUNT;
public jVar _SEND_NOTICE;

public jVar _CUS_NO;
public jVar _DE_REFERENCES;

public jVar _INTERNAL_ACCOUNT;
public jVar _CHARGE_COUNT;
public jVar _customerLanguage;
public jVar _IN_AGENT;
public jVar _MD_BAL_ERR;
public jVar _TOT_SL_ROLES;
public jVar _MD_PROV_AMT;
public long _CHG_CODE;
/**
 * VOSTRO answer from CALL_CHECK_ACCOUNT_CLASS. It is only rewritten when the account read has a
 * customer; otherwise it keeps whatever an earlier check left.
 */
public jVar _VOSTRO_RETURN;
public jVar _RB_SWIFT;
/**
 * Output of READ_ACCOUNT. Each read replaces the whole record, so any field a caller needs must be
 * taken out before the next READ_ACCOUNT.
 */
public jVar _R_ACCOUNT_REC;
/**
 * Dimensioned copy of the deal from R.NEW, made in INITIALISE. Labels read and write fields by
 * number with aGet. main joins it back into a record and writes it to R.NEW at the end.
 */
public jVar _R_MD_DEAL;
public jVar _CHRG_COUNT;
public jVar _MD_DEAL_ID;
public jVar _CHG_DATE;

public jVar _NO_OF_CHGS;
public jVar _OLD_MOVEMENT_DATE;


public long _ADDR_IDX;
public jVar _CSN_POS;


/**
 * 1 when FRONTED.BY equals the own-customer reference of the SL parameter record. It decides
 * between appending and replacing in the participant and agent message steps, and it gates
 * POP_AGENT_CUS_DETS.
 */
public long _OWN_CUST_FRONT;

public jVar _R_MD_DEAL_OLD;
public jVar _RB_COUNTRY;
public jVar _FLG2;
public jVar _FLG1;
public jVar _CSN_STR;
public jVar _DE_REF_LIST;
public jVar _F_PRE_SYNDICATION_FILE;
public jVar _FACI_ID;

public long _PRN_CNT;
public jVar _DISP;
public jVar _BENE_CUST;


public long _NO_CHG;
/**
 * Account that CHECK_VOSTRO examines. Callers must set it before each vostro check, because
 * CHECK_VOSTRO copies it into ACCOUNT_ID.
 */
public jVar _ACCT_ID;
public jVar _CATEG;
public jVar _POS;
public jVar _NO_CHRG;
public jVar _R_FT_COMMISSION_TYPE;
/**
 * Running total of vostro charge amounts. It is cleared only in INITIALISE, so each
 * GET_HANDOFF_POS call for a vostro charge adds to the total of every earlier vostro charge in the
 * same run.
 */
public jVar _VOSTRO_AMT;
public jVar _IB_CUST;


/**
 * 1 when commission is paid at END and the deal is either matured online or processed in batch.
 * RAISE_MSG_CLASSES uses it to choose the CSN debit path.
 */
public long _END_TYPE_COMMISSION;
public jVar _NEW_MOVEMENT_DATE;
public jVar _exists;
public jVar _IB_ACCT;
/**
 * Set to 1 only by CHECK_BEN_IS_BANK, and cleared only in INITIALISE and RAISE_COVER_PAYMENT.
 * Whatever value it holds decides field 28 of HANDOFF(7).
 */
public jVar _BEN_IS_BNK;
public jVar _CUST_ID;
public jVar _FIELD_COUNT;
public jVar _YNEW_REC;
public jVar _customerKey;
public jVar _RB_NOSTRO;
public jVar _FACI_REC;
public jVar _OVR_ADDRESS;
public jVar _INV_BEN;
public jVar _OUT_PURP_OF_MSG;
public jVar _IB_COUNTRY;
public jVar _IN_CUST;
/**
 * SL function read from the pre-syndication record, or from the facility record when that one is
 * empty. A, AP and P select the participant and agent steps.
 */
public jVar _SL_FUNCTION;
public jVar _tmp_ID_NEW;
public jVar _CUS_NO_EXISTS;


public long _I;
public jVar _DE_MAP_LIST;
/**
 * Field-mark record passed to EB.Delivery.Handoff. GET_ACTIVITY_CODE sets field 1 to text such as
 * MD-2203, and MAP_MSG_CLASSES appends classes to field 4. The reuse path in main fills fields 1
 * and 3 to 7 from the deal. UPDATE_ACTIVITY_INFO later reads fields 1 to 3.
 */
public jVar _ACTIVITY_CODE;


/**
 * 1 when the last inward message type in R.NEW is MT769 and R.OLD had something else at that
 * position. It blocks BANKADVICE.
 */
public long _INWARD_MT769;
public jVar _RB_VOSTRO;
public jVar _SEND_INFO;
public jVar _tmp;
/**
 * Nine-element dimensioned array passed to the handoff: 1 new deal image, 2 old deal image, 3
 * charge details, 4 provision array, 5 CSN array, 6 invoice array, 7 tag fields, 8 header YHEAD.
 * This class never writes slot 9.
 */
public jVar _HANDOFF;
/**
 * 1 only when the run is under batch and the dates record shows batch status B. Most paths test
 * NOT(BATCH_MODE) OR NS_CONTRACT rather than this field alone.
 */
public jVar _BATCH_MODE;
public jVar _CB_CUST;

public jVar _REC_MD_DEAL;
public jVar _MD_PROV_ACCT;

public jVar _CHG;
public jVar _IMSGS;
public jVar _CB_ACCT;
public jVar _IB_REGION;
public jVar _MSG;
public jVar _AC_ERR;

public jVar _COMM_AMT;

public jVar _YOLD_REC;
public jVar _ERROR_MESSAGE;
public jVar _RB_TEST_SIG;
public jVar _MD_BAL_REC;
/**
 * Accounts already written into HANDOFF(3) in this charge pass. Its LOCATE position POS tells
 * where an account's earlier charge value sits.
 */
public jVar _ACCOUNT_NO_LIST;
public jVar _PRE_SYND_ID;
public jVar _CB_REGION;
public jVar _YHEAD;
public jVar _tmp_DELIVERY_REF;
public jVar _SL_ROLE;
/**
 * Set by MD.Contract.MdCheckSwiftLicense in INITIALISE. RAISE_MSG_CLASSES only tests it for the
 * value NO.
 */
public jVar _L20_INSTALLED;
public jVar _CUS_NO_VALID;
public jVar _IN_APP;
public jVar _IN_CCY;
public jVar _NO_OF_PART;
public jVar _Y_ACCT_NO;
/**
 * The ten default class names joined by field marks. INITIALISE lowers them into MSG_CLS_LIST for
 * online and NS runs.
 */
public jVar _BASIC_MSG_CLASS;

/**
* public void keepMoving() *******************************************************************************************
**/
public void keepMoving()
{
// Blocks the calling thread until stopMoving clears _inMove_. It wakes every 200 milliseconds
// through move to test the flag again. No method in this file calls it.
_inMove_ = true;
while (_inMove_)
{
this.move();
}
}

/**
* public void move() *************************************************************************************************
**/
public void move()
{
// Sleeps for 200 milliseconds. An interrupt is swallowed, so it only cuts that one sleep short and
// keepMoving carries on looping.
try
{
Thread.sleep(200);
}
catch (InterruptedException ie)
{
}
}

/**
* public void stopMoving() *******************************************************************************************
**/
public void stopMoving()
{
// Clearing the flag ends keepMoving after its current sleep, so at most about 200 milliseconds
// later.
_inMove_ = false;
}

/**
 * Label results. Each lbl_ method returns LABEL_NULL (-1) to let its caller continue. Any other
 * value, such as LABEL_EXIT (-3) from CHECK_RECV_BNK, is returned at once by each caller up to
 * main. The numbers 0 to 42 identify labels for GOSUB and getLabelName, with 0 being main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_GET_HANDOFF_POS = 1;
protected static final int lbl_READ_ACCOUNT = 2;

protected static final int lbl_GET_ACTIVITY_CODE = 3;
protected static final int lbl_BUILD_CHARGE_ARRAY = 4;
protected static final int lbl_BUILD_CSN_REC = 5;
protected static final int lbl_BUILD_INV_ARRAY = 6;
protected static final int lbl_BUILD_REVERSE_CHARGE_ARRAY = 7;
protected static final int lbl_INITIALISE = 8;
protected static final int lbl_RAISE_AMEND_MSG_CLASS = 9;
protected static final int lbl_POP_AGENT_CUS_DETS = 10;
protected static final int lbl_CHECK_BEN_IS_BANK = 11;
protected static final int lbl_APPEND_PART_MSG_CLASS = 12;
protected static final int lbl_UPDATE_CHARGE_DESCRIPTION = 13;
protected static final int lbl_POPULATE_TAG32 = 14;
protected static final int lbl_GENERATE_ADVICES = 15;
protected static final int lbl_RATE_CHANGE = 16;
protected static final int lbl_UPDATE_CHG_CODE_AND_AMT = 17;
protected static final int lbl_UPDATE_DELIVERY_REFERENCE = 18;
protected static final int lbl_VALIDATE_INV_RECV_BNK = 19;
protected static final int lbl_PRINCIPAL_MOVEMENT = 20;
protected static final int lbl_POP_PART_CUST_DETS = 21;
protected static final int lbl_RAISE_COVER_PAYMENT = 22;
protected static final int lbl_BUILD_SWIFT_TAGS = 23;
protected static final int lbl_RAISE_INV_MSGS = 24;
protected static final int lbl_PROV_ARRAY_DETS = 25;
protected static final int lbl_READ_PRE_SYNDICATION = 26;
protected static final int lbl_CHECK_RECV_BNK = 27;
protected static final int lbl_POPULATE_HANDOFF_7 = 28;
protected static final int lbl_POPULATE_TAG59F = 29;
protected static final int lbl_CALL_CHECK_ACCOUNT_CLASS = 30;
protected static final int lbl_MAP_MSG_CLASSES = 31;
protected static final int lbl_CHECK_FOR_FORWARD_CHARGE = 32;
protected static final int lbl_POPULATE_PRINT_HANDOFF_POS = 33;
protected static final int lbl_RAISE_MSG_CLASSES = 34;
protected static final int lbl_CHK_MSG_AND_ADD = 35;
protected static final int lbl_UPDATE_TAX_DETS = 36;
protected static final int lbl_READ_MD_BALANCES = 37;
protected static final int lbl_UPDATE_ACTIVITY_INFO = 38;
protected static final int lbl_APPEND_AGENT_MSG_CLASS = 39;
protected static final int lbl_POP_HOFF_DETS_FOR_CHG = 40;
protected static final int lbl_CHECK_VOSTRO = 41;
protected static final int lbl_CALL_GET_AGENT_API = 42;
/**
 * Runs the whole delivery flow once per invocation. The order of steps matters because later steps
 * read fields filled by earlier ones. For example, BUILD_SWIFT_TAGS relies on DEAL_DETAIL and
 * SEND_INFO set in INITIALISE, and UPDATE_DELIVERY_REFERENCE relies on the delivery reference that
 * GENERATE_ADVICES stores back in MD.Foundation.
 */
protected int main()
{
// Both INSERT methods return 0 without doing anything, so these two calls leave every field
// unchanged.
_l(432, true);
INSERT__I__CustomerService__Language();
_l(433, true);
INSERT__I__CustomerService__Exists();
_l(436);
set(_NS_CONTRACT, "");
// NS_CONTRACT was cleared just above, so only this NsContractCheck call for ID.NEW can set it. A
// value left over from an earlier invocation of the cached object cannot reach the mode tests.
_l(437);
set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
_l(438);
getEB_NonStop().NsContractCheck(_tmp_ID_NEW , _NS_CONTRACT);
_l(440);
set(_BATCH_MODE, 0L);
_l(441);
// Batch mode needs both the running-under-batch flag and a batch status of B in the dates record.
// Either one alone leaves BATCH_MODE at 0, and the run is then treated as online.
if (boolVal(op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( (getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus)) , "B"))))
{
_l(442);
set(_BATCH_MODE, 1L);
}
_l(443);
_l(445);
// Online runs, and NS contracts in batch, take preview mode from MESSAGE; other batch runs clear
// it. GENERATE_ADVICES sets it from MESSAGE again just before the handoff, whatever the mode.
if (boolVal(op_or( NOT( _BATCH_MODE) , _NS_CONTRACT)))
{
_l(446);
set(_MSG, getEB_SystemTables().getMessage());
_l(447);
getMD_Foundation().setPreviewMode(_MSG);
}
else
{
_l(448);
_l(449);
getMD_Foundation().setPreviewMode("");
}
_l(450);
_l(452, 180);
// INITIALISE reads BATCH_MODE and NS_CONTRACT, so it must run after both are set above.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(456);
// This path needs three things: the deal already holds message numbers, the run is online or an NS
// contract, and the deal is not reversed. The message details stored on the deal are then copied
// into ACTIVITY_CODE fields 1 and 3 to 7, and no new classes are raised. Otherwise, for example
// with an empty MSG.NO or a REV status, a fresh code and class list are derived.
if (boolVal(op_and( op_and( aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgNo), op_or( NOT( _BATCH_MODE) , _NS_CONTRACT)), op_ne( aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaStatus), "REV"))))
{
_l(457);
set(_ACTIVITY_CODE, 1, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaActivityCode));
_l(458);
set(_ACTIVITY_CODE, 3, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgNo));
_l(459);
set(_ACTIVITY_CODE, 4, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgClass));
_l(460);
set(_ACTIVITY_CODE, 5, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaOvrCarrier));
_l(461);
// StripPrefixAddr writes its result for the override address into OVR_ADDRESS, which becomes field
// 6 of ACTIVITY_CODE.
getEB_Delivery().StripPrefixAddr(_OVR_ADDRESS, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaOvrAddress));
_l(462);
set(_ACTIVITY_CODE, 6, 0, 0, _OVR_ADDRESS);
_l(463);
set(_ACTIVITY_CODE, 7, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaSendAdvice));
}
else
{
_l(464);
_l(465, 180);
// GET_ACTIVITY_CODE has to come first because it assigns ACTIVITY_CODE as a whole and would wipe
// any field 4 written before it. RAISE_MSG_CLASSES then fills MSG_CLS_LIST, and MAP_MSG_CLASSES
// converts that list into field 4.
_Sys_PostGlobus = lbl_GET_ACTIVITY_CODE();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(466, 180);
_Sys_PostGlobus = lbl_RAISE_MSG_CLASSES();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(467, 180);
_Sys_PostGlobus = lbl_MAP_MSG_CLASSES();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(468);
_l(470);
// Charge handoff data is built only when MD.Foundation holds a charge array. POP_HOFF_DETS_FOR_CHG
// fills HANDOFF(3) for the charges that have fallen due.
if (boolVal(op_ne( getMD_Foundation().getChargeArray(), "")))
{
_l(471, 180);
_Sys_PostGlobus = lbl_POP_HOFF_DETS_FOR_CHG();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(472);
_l(473);
// For a reversed deal whose balances record has a charge date, the charges to reverse are taken
// from MD_BAL_REC into HANDOFF(7).
if (boolVal(op_equal( aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaStatus), "REV")))
{
_l(474);
if (boolVal(get( _MD_BAL_REC, getMD_Foundation()._Balances_BalChargeDate, 0, 0)))
{
_l(475, 180);
_Sys_PostGlobus = lbl_BUILD_REVERSE_CHARGE_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(476);
}
_l(477);
_l(478);
// BUILD_CSN_REC runs after RAISE_MSG_CLASSES. Its copy of the CSN array, with the amount made
// positive, therefore replaces the one RAISE_MSG_CLASSES put in HANDOFF(5).
if (boolVal(op_ne( getMD_Foundation().getCsnArray(), "")))
{
_l(479, 180);
_Sys_PostGlobus = lbl_BUILD_CSN_REC();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(480);
_l(481);
// This makes the same copy as PROV_ARRAY_DETS, but it also runs when the message details were
// reused from the deal and PROV_ARRAY_DETS never ran.
if (boolVal(op_ne( getMD_Foundation().getProvArray(), "")))
{
_l(482);
set(aGet(_HANDOFF, 4), getMD_Foundation().getProvArray());
}
_l(483);
_l(484);
// The invoice array reaches HANDOFF(6) here in every mode, including batch runs and the reuse
// path, where RAISE_MSG_CLASSES does not copy it.
if (boolVal(op_ne( getMD_Foundation().getInvArray(), "")))
{
_l(485, 180);
_Sys_PostGlobus = lbl_BUILD_INV_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(486);
_l(488);
// An empty field 4 means no delivery class was found. The routine then ends before the tags and
// the handoff, and R.NEW is not rewritten.
if (boolVal(op_equal( get( _ACTIVITY_CODE, 4L, 0, 0), "")))
{
_l(489, 257);
_Sys_ReturnTo = LABEL_NULL;
return (int) LABEL_NULL;
}
_l(490);
_l(491, 180);
// BUILD_SWIFT_TAGS must fill HANDOFF(7) before GENERATE_ADVICES calls the handoff.
// UPDATE_ACTIVITY_INFO and UPDATE_DELIVERY_REFERENCE come after it because they read ACTIVITY_CODE
// and the delivery reference as the handoff call left them.
_Sys_PostGlobus = lbl_BUILD_SWIFT_TAGS();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(492, 180);
_Sys_PostGlobus = lbl_GENERATE_ADVICES();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(493, 180);
_Sys_PostGlobus = lbl_UPDATE_ACTIVITY_INFO();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(494, 180);
_Sys_PostGlobus = lbl_UPDATE_DELIVERY_REFERENCE();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(496);
// MATBUILD joins R_MD_DEAL back into a field-mark record. Without this step the activity and
// delivery fields written by the two labels above would stay only in this object and never reach
// R.NEW.
MATBUILD(_REC_MD_DEAL, _R_MD_DEAL, null, null, null);
_l(497);
getEB_SystemTables().setDynArrayToRNew(_REC_MD_DEAL);
_l(499, 257);
_Sys_ReturnTo = LABEL_NULL;
return (int) LABEL_NULL;
}

	/**
	 * Loads the deal and resets the per-run fields that later labels rely on. The object is cached
	 * and reused, so these resets are what keep values from a previous deal out of this one.
	 */
	protected int lbl_INITIALISE() {
		// Both arrays are sized by the audit date-time field number, so element n of R_MD_DEAL is
		// deal field n after MATPARSE.
		_l(505); DIM(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaAuditDateTime});
		_l(506); DIM(_R_MD_DEAL_OLD,new Object[]{getMD_Contract()._Deal_DeaAuditDateTime});
		_l(507); MAT(_R_MD_DEAL,"");
		MAT(_R_MD_DEAL_OLD,"");
		_l(509); set(_REC_MD_DEAL, getEB_SystemTables().getDynArrayFromRNew());
		// Splits the R.NEW record on field marks into R_MD_DEAL. R.OLD goes the same way into
		// R_MD_DEAL_OLD, which GET_ACTIVITY_CODE and RATE_CHANGE compare against.
		_l(510); MATPARSE(_R_MD_DEAL,null,null,_REC_MD_DEAL,jAtVariable.FM,null);
		_l(512); set(_REC_MD_DEAL_OLD, getEB_SystemTables().getDynArrayFromROld());
		_l(513); MATPARSE(_R_MD_DEAL_OLD,null,null,_REC_MD_DEAL_OLD,jAtVariable.FM,null);
		// Ten class names joined by field marks: BASIC.MESSAGE and USER.DEFINE1 to USER.DEFINE9.
		_l(516); set(_BASIC_MSG_CLASS,op_cat("BASIC.MESSAGE",Character.valueOf(jAtVariable.FM)).concat("USER.DEFINE1").concat(jAtVariable.FM).concat("USER.DEFINE2").concat(jAtVariable.FM).concat("USER.DEFINE3").concat(jAtVariable.FM).concat("USER.DEFINE4").concat(jAtVariable.FM).concat("USER.DEFINE5").concat(jAtVariable.FM).concat("USER.DEFINE6").concat(jAtVariable.FM).concat("USER.DEFINE7").concat(jAtVariable.FM).concat("USER.DEFINE8").concat(jAtVariable.FM).concat("USER.DEFINE9"));
		_l(517); set(_MSG_CLS_LIST,"");
		// LOWER turns those field marks into value marks, so online runs and NS contracts start
		// MSG_CLS_LIST with all ten names. Other batch runs start with an empty list and only gain
		// classes through the steps that skip the mode test.
		_l(518); if (boolVal(op_or(NOT(_BATCH_MODE),_NS_CONTRACT))) {
			_l(519); set(_MSG_CLS_LIST,LOWER(_BASIC_MSG_CLASS));
		}
		_l(520);
		_l(521); set(_ACTIVITY_CODE,"");
		_l(522); set(_ADVICE_TYPE,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaDealSubType}));
		_l(523); set(_ACTIVITY_DATE_INFO,"");
		_l(524); set(_SEND_NOTICE,"");
		_l(525); set(_DE_REFERENCES,"");
		// HANDOFF gets nine fresh empty slots on each run; the field comment lists what each slot
		// holds.
		_l(527); DIM(_HANDOFF,new Object[]{9});
		_l(529); MAT(_HANDOFF,"");
		_l(531); set(_YNEW_REC,"");
		_l(532); set(_YOLD_REC,"");
		_l(533); set(_YHEAD,"");
		_l(534); set(_CUS_NO_EXISTS,"");
		_l(535); set(_BENE_BANK,"");
		_l(536); set(_BENE_CUST,"");
		_l(537); set(_DEAL_DETAIL,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaGteeDetails}));
		// Value marks in the guarantee details become subvalue marks. This is the form in which
		// SplitSwiftTag receives them in BUILD_SWIFT_TAGS.
		_l(538); CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_DEAL_DETAIL,null,null,null);
		_l(539); set(_SEND_INFO,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaSenderInfo}));
		_l(540); set(_RECVS_NO,"");
		_l(541); set(_SEQ1_TAG,"");
		_l(542); set(_BEN_IS_BNK,"");
		_l(545); set(_LC_REF_ID,"");
		_l(546); set(_LC_REF_ID,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaLcReference}));
		_l(548); set(_MD_PROV_AMT,"");
		_l(549); set(_MD_PROV_AMT,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvAmount}));
		_l(551); set(_MD_PROV_ACCT,"");
		_l(552); set(_MD_PROV_ACCT,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvDrAccount}));
		_l(554); set(_OUT_PURP_OF_MSG,"");
		_l(555); set(_OUT_PURP_OF_MSG,aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaOutPurpOfMsg}));
		_l(559); set(_VOSTRO_RETURN,"");
		_l(560); set(_ACCT_ID,"");
		_l(561); set(_CHARGE_COUNT,"");
		_l(562); set(_VOSTRO_AMT,"");
		// Balances are read early because main's reversal test, BUILD_REVERSE_CHARGE_ARRAY and
		// CHECK_FOR_FORWARD_CHARGE all read MD_BAL_REC.
		_l(564, 180); _Sys_PostGlobus = lbl_READ_MD_BALANCES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// syndicated tranche that is fronted by a party
		_l(566); if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)),Integer.valueOf(1),Integer.valueOf(2)),"SL"),getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy))))) {
			// The first two characters of SL.REF.TRANCHE must be SL and FRONTED.BY must be set.
			// READ_PRE_SYNDICATION then sets SL_FUNCTION and R_PRE_SYNDICATION_FILE. The SL steps
			// in RAISE_MSG_CLASSES and BUILD_SWIFT_TAGS test this same condition again before they
			// read either field.
			_l(567, 180); _Sys_PostGlobus = lbl_READ_PRE_SYNDICATION();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(568);
		// set when the deal is fronted by the own customer from the SL parameter record
		_l(570); _OWN_CUST_FRONT = 0L;
		// OWN_CUST_FRONT becomes 1 only when FRONTED.BY is non-empty and equals the own-customer
		// reference of the SL parameter record. The non-empty test keeps an empty FRONTED.BY from
		// matching an empty parameter value.
		_l(571); if (boolVal(op_and(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaFrontedBy),op_equal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaFrontedBy),get(getMD_Foundation().getSlParameterRec(),getSL_Config()._Parameter_ParamOwnCustRef,0,0))))) {
			_l(572); _OWN_CUST_FRONT = 1L;
		}
		_l(573);
		_l(575); _END_TYPE_COMMISSION = 0L;
		// Example: CSN.PAYMENT.TYPE END with ONLINE.MAT NO gives 0 in an online run, while the
		// same deal in batch gives 1. CSN.PAYMENT.TYPE BEGIN always gives 0.
		_l(576); if (boolVal(op_or(op_and(op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaOnlineMat}),"YES"),op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaCsnPaymentType}),"END")),op_and(op_equal(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaCsnPaymentType}),"END"),_BATCH_MODE)))) {
			_l(577); _END_TYPE_COMMISSION = 1L;
		}
		_l(578);
		// Check the swift license
		_l(580); set(_SWIFT_RELEASE,"2020");
		_l(581); set(_L20_INSTALLED,"");
		// MdCheckSwiftLicense receives the release value set just above and reports through
		// L20_INSTALLED. RAISE_MSG_CLASSES tests that field for NO before raising INV.FREE.MSG.
		_l(582); getMD_Contract().MdCheckSwiftLicense(_SWIFT_RELEASE,_L20_INSTALLED);
		_l(584, 257); _Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises provision classes from MD.Foundation's provision array, whose field 10 is compared
	 * with zero to pick a branch. Above zero: PROVISION.DEBIT, plus PROVISION.CREDIT unless the
	 * credit account is excluded. Below zero: PROVISION.DEBIT unless the account is excluded, plus
	 * PROVISION.CREDIT when field 5 or 7 is set. At zero or empty, nothing is added.
	 */
	protected int lbl_PROV_ARRAY_DETS() {
		_l(589); if (boolVal(op_ne(getMD_Foundation().getProvArray(),""))) {
			_l(590); set(aGet(_HANDOFF, new Object[]{Integer.valueOf(4)}),getMD_Foundation().getProvArray());
			_l(591); if (boolVal(op_gt(get(getMD_Foundation().getProvArray(),10L,0,0),0L))) {
				_l(592); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.DEBIT");
				// Asks whether PROV.CR.ACCOUNT is of class NOSTRO. The answer lands in RET_CODE
				// and, with the account-number pattern, decides whether a credit class is added.
				_l(593); getAC_Config().CheckAccountClass("NOSTRO","",aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),"",_RET_CODE);
				// no credit message for account-number formats or nostro accounts
				_l(594); if (boolVal(op_or(op_match(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),op_cat("3A9N",Character.valueOf(jAtVariable.VM)).concat("3A13N")),op_equal(_RET_CODE,"YES")))) {
				} else{
					_l(595); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.CREDIT");
				}
				_l(596);
			}
			_l(597);
			// RET_CODE here still holds the empty value that RAISE_MSG_CLASSES set before the
			// call, because the NOSTRO check above runs only for a positive amount. So only the
			// pattern of three letters followed by 9 or 13 digits can suppress this debit.
			_l(599); if (boolVal(op_and(op_lt(get(getMD_Foundation().getProvArray(),10L,0,0),0L),get(getMD_Foundation().getProvArray(),10L,0,0)))) {
				_l(600); if (boolVal(op_or(op_match(aGet(_R_MD_DEAL,new Object[]{getMD_Contract()._Deal_DeaProvCrAccount}),op_cat("3A9N",Character.valueOf(jAtVariable.VM)).concat("3A13N")),op_equal(_RET_CODE,"YES")))) {
				} else{
					_l(601); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.DEBIT");
				}
				_l(602);
				// Field 5 or 7 of the provision array being non-empty adds PROVISION.CREDIT even
				// when the debit was just suppressed.
				_l(604); if (boolVal(op_or(get(getMD_Foundation().getProvArray(),5L,0,0),get(getMD_Foundation().getProvArray(),7L,0,0)))) {
					_l(605); set(_MSG_CLS_LIST, Integer.valueOf(1),Integer.valueOf(-1), Integer.valueOf(0),"PROVISION.CREDIT");
				}
				_l(606);
			}
			_l(607);
		}
		_l(608);
		_l(610, 257); _Sys_ReturnTo = -1;
		return -1;
	}

    // Works out the message classes to be raised for the deal and adds them to MSG.CLS.LIST
    protected int lbl_RAISE_MSG_CLASSES()
    {
        // With DEA.SEND.MT.SEV.FIV.NIN set to YES, nothing more is added. MSG_CLS_LIST keeps only
        // the classes from INITIALISE, and GET_ACTIVITY_CODE has already set the code to MD-2500.
        _l(616);
        if (boolVal((op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES"))))
        {
            _l(617, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(618);
        _l(620);
        // Charge classes are raised only when LIQUIDATION.MODE is not MANUAL. A manual deal with
        // charges gets no CHG.DEBIT.VOSTRO or DEBIT.CUST class, though main still builds
        // HANDOFF(3).
        if (boolVal((op_and(op_ne(getMD_Foundation().getChargeArray(), ""),
                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL")))))
        {
            _l(621, 180);
            _Sys_PostGlobus = lbl_BUILD_CHARGE_ARRAY();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(622);
        _l(624);
        set(_RET_CODE, "");

        // PROV_ARRAY_DETS is skipped only when the deal has an LC reference together with a zero
        // provision amount and no provision account; every other combination goes through it.
        // RET_CODE was cleared just before, so the NOSTRO answer starts fresh.
        _l(630);
        if (!boolVal((op_and(op_and(op_equal(_MD_PROV_AMT, 0L), op_equal(_MD_PROV_ACCT, "")),
                op_ne(_LC_REF_ID, "")))))
        {
            _l(631, 180);
            _Sys_PostGlobus = lbl_PROV_ARRAY_DETS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(632);

        // Notification when the deal has a participant
        _l(635);
        if (boolVal((aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaParticipant}))))
        {
            _l(637);
            set(_ADD_MESSAGE, "NOTIFICATION");
            _l(638, 180);
            _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(639);
        // Commission processing, driven by the CSN array
        _l(646);
        // Needs no rate revision in progress and a non-empty CSN array. Field 3 of that array is
        // the account used for the commission classes; when it is empty, the account is looked up
        // in the balances record below.
        if (boolVal((op_and(NOT(getMD_Foundation().getRateRevision()), op_ne(getMD_Foundation().getCsnArray(), "")))))
        {
            _l(647);
            set(_Y_ACCT_NO, get(getMD_Foundation().getCsnArray(), 3L, 0, 0));
            _l(648);
            set(_INTERNAL_ACCOUNT, "");
            _l(649);
            if (boolVal(NOT(_Y_ACCT_NO)))
            {
                _l(650);
                set(_CSN_STR, "CSN");
                _l(651);
                // Take the commission account from the CSN entry of the balances record
                switch (LOCATE(_CSN_STR, getMD_Foundation().getRMdBalances(),
                        getMD_Foundation()._Balances_BalPastSchedType, 1, 0, null, null, _CSN_POS, 1))
                {
                    // In the found case CSN_POS points at the CSN entry of the past schedule
                    // types. The COMM.ACCOUNT at that position is written into field 3 of the
                    // array through a temporary copy, since the array lives in MD.Foundation and
                    // changes only through setCsnArray. With no CSN entry, Y_ACCT_NO stays empty
                    // and no commission class below is raised.
                    case 0:
                    {
                        _l(652);
                        set(_Y_ACCT_NO, get(getMD_Foundation().getRMdBalances(),
                                Integer.valueOf(getMD_Foundation()._Balances_BalCommAccount), _CSN_POS, 0));
                        _l(653);
                        set(_tmp, getMD_Foundation().getCsnArray());
                        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_NO);
                        getMD_Foundation().setCsnArray(_tmp);
                        break;
                    }
                    default:
                        break;
                }
                _l(654);
                _l(655);
                // Maturity or advice expiry date changed online: date the CSN entry today
                if (boolVal((op_and(op_and(getEB_SystemTables().getROld(1),
                        op_or(op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaMaturityDate),
                                aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMaturityDate})),
                                op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaAdviceExpiryDate),
                                        aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAdviceExpiryDate})))),
                        NOT(getEB_SystemTables().getRunningUnderBatch())))))
                {
                    // Requires an existing record (R.OLD field 1 set), a changed maturity date or
                    // advice expiry date, and an online run. CSN field 1 is then set to today.
                    _l(656);
                    set(_tmp, getMD_Foundation().getCsnArray());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            getEB_SystemTables().getToday());
                    getMD_Foundation().setCsnArray(_tmp);
                }
                _l(657);
            }
            _l(658);
            // If a commission account is known then add a CSN protocol to the message class list
            _l(660);
            if (boolVal(_Y_ACCT_NO))
            {
                _l(661);
                // IntAcc fills INTERNAL_ACCOUNT for Y_ACCT_NO. An empty result sends the flow into
                // the vostro and debit checks below, while a non-empty one skips them.
                getAC_AccountOpening().IntAcc(_Y_ACCT_NO, _INTERNAL_ACCOUNT);

                _l(663);
                // A CSN.CLAIM of YES together with a receiving bank raises CSN.CLAIM and skips
                // every debit check. Otherwise the debit class depends on the account and the deal
                // events.
                if (boolVal((op_and(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCsnClaim}), "YES"),
                        aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank})))))
                {
                    _l(664);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CSN.CLAIM");
                }
                else
                {
                    _l(665);
                    _l(666);
                    if (boolVal(NOT(_INTERNAL_ACCOUNT)))
                    {
                        _l(667);
                        set(_ACCT_ID, _Y_ACCT_NO);
                        // CHECK_VOSTRO reads ACCT_ID, so the commission account is copied into it
                        // first. VOSTRO_RETURN is then YES only for a vostro with a customer, or
                        // holds an earlier answer when the account has no customer.
                        _l(668, 180);
                        _Sys_PostGlobus = lbl_CHECK_VOSTRO();
                        if (_Sys_PostGlobus != -1)
                        {
                            return _Sys_PostGlobus;
                        }
                        _l(669);
                        // Vostro account with automatic liquidation
                        if (boolVal((op_and(op_equal(_VOSTRO_RETURN, "YES"),
                                op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL")))))
                        {
                            _l(670);
                            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                    "CSN.DEBIT.VOSTRO");
                        }
                        else
                        {
                            _l(671);
                            _l(673);
                            // The inner test is taken for any of four cases: a principal movement
                            // on the deal, a new record (empty R.OLD), END-type commission, or a
                            // value in CSN field 5. In any other case only a rate change, online
                            // maturity or a batch run can raise CSN.DEBIT.
                            if (boolVal((op_or(op_or(op_or(op_ne(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrinMovement}), ""),
                                    op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), "")), _END_TYPE_COMMISSION),
                                    op_ne(get(getMD_Foundation().getCsnArray(), 5L, 0, 0), "")))))
                            {
                                _l(674);
                                // A principal repayment needs all three: a negative PRIN.MOVEMENT
                                // in R_MD_DEAL, a non-empty one in R.NEW, and a negative CSN field
                                // 5. Example: a movement of -500 with CSN field 5 at -20 calls
                                // PRINCIPAL_MOVEMENT, while -500 with +20 raises CSN.DEBIT under
                                // automatic liquidation.
                                if (boolVal((op_and(op_and(op_lt(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrinMovement}), 0L),
                                        getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement))),
                                        op_lt(get(getMD_Foundation().getCsnArray(), 5L, 0, 0), 0L)))))
                                {
                                    // Principal repayment
                                    _l(675, 180);
                                    _Sys_PostGlobus = lbl_PRINCIPAL_MOVEMENT();
                                    if (_Sys_PostGlobus != -1)
                                    {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                else
                                {
                                    _l(676);
                                    _l(677);
                                    if (boolVal((op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL"))))
                                    {
                                        _l(678);
                                        set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                                "CSN.DEBIT");
                                    }
                                    _l(679);
                                }
                                _l(680);
                            }
                            else
                            {
                                _l(681);
                                _l(682);
                                // RATE_CHANGE compares NEW.CSN.RATE with CURRENT.RATE in R.OLD and
                                // may append CSN.CREDIT or CSN.DEBIT. The automatic-liquidation
                                // test just below can then append CSN.DEBIT once more.
                                if (boolVal((op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRateChange}), "YES"))))
                                {
                                    _l(683, 180);
                                    _Sys_PostGlobus = lbl_RATE_CHANGE();
                                    if (_Sys_PostGlobus != -1)
                                    {
                                        return _Sys_PostGlobus;
                                    }
                                }
                                _l(684);
                                _l(685);
                                // Automatic liquidation, online maturity or batch run
                                if (boolVal((op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)), "MANUAL"),
                                        op_or(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOnlineMat}), "YES"),
                                                _BATCH_MODE)))))
                                {
                                    _l(686);
                                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                                            "CSN.DEBIT");
                                }
                                _l(687);
                            }
                            _l(688);
                        }
                        _l(689);
                    }
                    _l(690);
                }
                _l(691);
            }
            _l(692);
            // Amount participated by us
            _l(693);
            if (boolVal((aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAmtParticipate}))))
            {
                _l(694);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CSN.CREDIT");
            }
            _l(695);
        }
        else
        {
            _l(696);
            // During a rate revision, or with no CSN array, field 8 of the CSN array is appended
            // as a class name exactly as it stands.
            _l(697);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                    get(getMD_Foundation().getCsnArray(), 8L, 0, 0));
        }
        _l(698);
        // HANDOFF(5) receives the CSN array as it now is, including any account or date written
        // back above. main's BUILD_CSN_REC later replaces it with a copy whose amount is positive.
        _l(700);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), getMD_Foundation().getCsnArray());

        // MSG_TYPE_COUNT is the number of inward message types in R.NEW, so it points at the last
        // one.
        _l(706);
        set(_MSG_TYPE_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                Character.valueOf(jAtVariable.VM)));

        // Is the last inward message a new MT769?
        _l(708);
        _INWARD_MT769 = 0L;
        _l(710);
        // Example: R.NEW holding MT760 then MT769, against R.OLD holding only MT760, compares
        // MT769 with an empty second value and sets INWARD_MT769 to 1. An unchanged list leaves it
        // at 0.
        if (boolVal((op_and(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                Integer.valueOf(1), _MSG_TYPE_COUNT, 0), "MT769"),
                op_ne(get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaInwardMsgType)),
                        Integer.valueOf(1), _MSG_TYPE_COUNT, 0), "MT769")))))
        {
            _l(711);
            _INWARD_MT769 = 1L;
        }
        _l(712);

        // Bank advice on a new deal or a new amendment, unless an MT769 came in
        _l(714);
        // Either a receiving bank or a bank address counts. A record with no ID.OLD is new, and
        // for one that exists only a changed AMENDMENT.NO qualifies.
        if (boolVal((op_and(op_and(op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))),
                op_or(op_ne(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmendmentNo),
                                getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaAmendmentNo))),
                        NOT(getEB_SystemTables().getIdOld()))),
                op_equal(_INWARD_MT769, 0L)))))
        {
            _l(715);
            set(_ADD_MESSAGE, "BANKADVICE");
            _l(716, 180);
            _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(717);

        // Acknowledgement for contract types with "L" in the second position
        _l(721);
        // CL and ML qualify as types with L second, while CA and MA do not. A receiving bank or a
        // bank address is also required.
        if (boolVal((op_equal(fGet(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}),
                Integer.valueOf(2), Integer.valueOf(1)), "L"))))
        {
            _l(722);
            if (boolVal((op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))))))
            {
                _l(724);
                set(_ADD_MESSAGE, "ACKNOWLEDGEMENT");
                _l(725, 180);
                _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(726);
        }
        _l(727);

        _l(731);
        // PRIN.REDUCTION needs one of three triggers: batch for a non-NS contract, INV.STATUS
        // EXECUTE on a type with L second, or EVENTS.PROCESSING ONLINE. It then also needs a bank,
        // plus either MD.Foundation's negative movement or an AMOUNT.SPEC in R.NEW.
        if (boolVal((op_or(op_or(op_and(_BATCH_MODE, NOT(_NS_CONTRACT)),
                op_and(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"),
                        op_equal(fGet(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}),
                                Integer.valueOf(2), Integer.valueOf(1)), "L"))),
                op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaEventsProcessing}), "ONLINE")))))
        {
            _l(732);
            if (boolVal((op_and(op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))),
                    op_or(getMD_Foundation().getNegativeMovement(),
                            getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaAmountSpec)))))))
            {
                _l(734);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "PRIN.REDUCTION");
            }
            _l(735);
        }
        _l(736);

        // Reversed deal
        _l(739);
        // For a reversed deal, CHECK_FOR_FORWARD_CHARGE adds one CANCELLATION class if any
        // balances charge date has been reached.
        if (boolVal((op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaStatus}), "REV"))))
        {
            _l(740, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_FORWARD_CHARGE();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(741);

        // Existing record: additional message to the bank
        _l(745);
        if (boolVal((op_ne(getEB_SystemTables().getROld(Integer.valueOf(1)), ""))))
        {
            _l(746);
            if (boolVal((op_or(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaReceivingBank}),
                    getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaBankAddress))))))
            {
                _l(748);
                set(_ADD_MESSAGE, "ADDITIONAL.MSG");
                _l(749, 180);
                _Sys_PostGlobus = lbl_CHK_MSG_AND_ADD();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(750);
        }
        _l(751);

        // Invoice messages
        _l(756);
        // Invoice classes are raised only online or for NS contracts. main copies the invoice
        // array into HANDOFF(6) in every mode regardless.
        if (boolVal((op_ne(getMD_Foundation().getInvArray(), ""))))
        {
            _l(757);
            if (boolVal((op_or(NOT(_BATCH_MODE), _NS_CONTRACT))))
            {
                _l(758, 180);
                _Sys_PostGlobus = lbl_BUILD_INV_ARRAY();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(759, 180);
                _Sys_PostGlobus = lbl_RAISE_INV_MSGS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(760);
        }
        _l(761);

        // Amendment of an existing record
        _l(763);
        // A set ID.OLD means an amendment. RAISE_AMEND_MSG_CLASS then adds GTEE.AMD when principal
        // movements, their dates or the maturity date changed.
        if (boolVal((getEB_SystemTables().getIdOld())))
        {
            _l(764, 180);
            _Sys_PostGlobus = lbl_RAISE_AMEND_MSG_CLASS();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(765);

        _l(767);
        // INV.FREE.MSG needs L20_INSTALLED equal to NO, a contract type with L second, and
        // INV.STATUS PROCESS or CANCEL.
        if (boolVal((op_and(op_and(op_equal(_L20_INSTALLED, "NO"),
                op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)),
                        Integer.valueOf(2), Integer.valueOf(1)), "L")),
                op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)),
                        op_cat("PROCESS", Character.valueOf(jAtVariable.VM)).concat("CANCEL"))))))
        {
            _l(768);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.FREE.MSG");
        }
        _l(769);

        _l(771);
        // INV.DEMAND needs contract type CL exactly, INV.STATUS PROCESS and a non-empty
        // DEMAND.TYPE.
        if (boolVal((op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)), "PROCESS"),
                op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CL")),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaDemandType))))))
        {
            _l(772);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.DEMAND");
        }
        _l(773);

        _l(775);
        // INV.CANCEL needs INV.STATUS CANCEL, contract type CA or CL, and a REASON.FOR.REFUSAL.
        if (boolVal((op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaInvStatus)), "CANCEL"),
                op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)),
                        op_cat("CA", Character.valueOf(jAtVariable.VM)).concat("CL"))),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaReasonForRefusal))))))
        {
            _l(776);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "INV.CANCEL");
        }
        _l(777);

        // Tranche of an SL reference that is fronted
        _l(779);
        if (boolVal((op_and(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)),
                Integer.valueOf(1), Integer.valueOf(2)), "SL"),
                getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy))))))
        {
            _l(781);
            // Both SL steps need MT.SEV.NIN.NIN.NARR. SL_FUNCTION A or AP picks the participant
            // step, and P picks the agent step. Without own-customer fronting, either step
            // replaces MSG_CLS_LIST whole instead of appending to it.
            if (boolVal((op_and(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMtSevNinNinNarr)),
                    op_match(_SL_FUNCTION, op_cat("A", Character.valueOf(jAtVariable.VM)).concat("AP"))))))
            {
                _l(782, 180);
                _Sys_PostGlobus = lbl_APPEND_PART_MSG_CLASS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(783);
            _l(785);
            if (boolVal((op_and(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMtSevNinNinNarr)),
                    op_equal(_SL_FUNCTION, "P")))))
            {
                _l(786, 180);
                _Sys_PostGlobus = lbl_APPEND_AGENT_MSG_CLASS();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
            }
            _l(787);
        }
        _l(789);

        _l(790);
        // NON.EXTENSION is raised for SEND.MESSAGE MT785 on a CA deal, or on a CL deal whose
        // OUT.PURP.OF.MSG is ACNF or ADVI.
        if (boolVal((op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMessage)), "MT785"))))
        {
            _l(791);
            if (boolVal((op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CA"),
                    op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaContractType)), "CL"),
                            op_match(_OUT_PURP_OF_MSG, op_cat("ACNF", Character.valueOf(jAtVariable.VM)).concat("ADVI")))))))
            {
                _l(792);
                set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "NON.EXTENSION");
            }
            _l(793);
        }
        _l(794);
        _l(795, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Translates each gathered class name into a delivery class. A name found in the MD
	 * parameter's class-type list appends the EB class type at the same position to
	 * ACTIVITY_CODE<4>; a name not found is dropped without error. Example: BANKADVICE then
	 * CSN.DEBIT, against class types CSN.DEBIT then BANKADVICE with EB types E1 then E2, gives
	 * field 4 as E2 then E1. A name listed twice maps twice.
	 */
	protected int lbl_MAP_MSG_CLASSES() {
		/*
		 * CLS.COUNT = DCOUNT(MSG.CLS.LIST,@VM)
		 */
		_l(801);
		set(_CLS_COUNT, DCOUNT(_MSG_CLS_LIST, Character.valueOf(jAtVariable.VM)));
		_l(802);
		/*
		 * FOR I = 1 TO CLS.COUNT
		 */
		for (long index = 1L; _TestFor_(index, _CLS_COUNT, 1L); index = _inc2(_I, 1L)) {
			// _I holds the loop position. It is the value the loop increments and the value used
			// to read the class name.
			_I = index;
			_isContinue_ = false;
			_l(803);
			/*
			 * LOCATE MSG.CLS.LIST<1,I> IN R.MD.PARAMETER<PAR.MD.CLASS.TYPE,1> SETTING CPOSN THEN
			 */
			jVar lvar_MSG_CLASS = get(_MSG_CLS_LIST, Integer.valueOf(1), Long.valueOf(_I), 0);

			jVar mdParameter = getMD_Foundation().getRMdParameter();
			getMD_Config();

			switch (LOCATE(lvar_MSG_CLASS, mdParameter, component_MD_Config_14_cl._Parameter_ParMdClassType, 1, 0, null, null,
					_CPOSN, 1)) {
				// The found case gives CPOSN, the position in the class-type list. The EB class
				// type at that same position is appended as a new value of field 4.
				case 0:
					_l(804);
					/*
					 * ACTIVITY.CODE<4,-1> = R.MD.PARAMETER<PAR.EB.CLASS.TYPE,CPOSN>
					 */
					jVar activityCode = _ACTIVITY_CODE;
					Integer field = 4;
					Integer value = -1;
					Integer subValue = 0;

					jVar mdParameterForClass = getMD_Foundation().getRMdParameter();
					getMD_Config();

					set(activityCode, field, value, subValue,
							get(mdParameterForClass, Integer.valueOf(component_MD_Config_14_cl._Parameter_ParEbClassType), _CPOSN, 0));
					break;
				default:
					break;
			}
			_l(805);
			/*
			 * END
			 */
			_l(806);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(807, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the new and old record images and the header, then calls EB.Delivery.Handoff with
	 * ACTIVITY_CODE and HANDOFF. Preview mode and the delivery reference travel through temporary
	 * copies that are stored back in MD.Foundation afterwards. Any error text ends up in E.
	 */
	protected int lbl_GENERATE_ADVICES() {
		_l(812);
		// YNEW_REC is a fresh record built from R_MD_DEAL. The authoriser and status changes below
		// therefore touch only the image handed off, not the deal written to R.NEW.
		MATBUILD(_YNEW_REC, _R_MD_DEAL, null, null, null);
		/*
		 * YOLD.REC = DYNARRAY.FROM.R.OLD
		 */
		_l(814);
		set(_YOLD_REC, getEB_SystemTables().getDynArrayFromROld());
		_l(815);
		/*
		 * IF R.MD.DEAL<DEA.RECORD.STATUS> NE 'INAO' THEN
		 */
		if (boolVal(op_ne(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRecordStatus}), "INAO"))) {
			_l(816);
			/*
			 * YNEW.REC<DEA.AUTHORISER> = TNO:"_":OPERATOR
			 */
			set(_YNEW_REC, Integer.valueOf(getMD_Contract()._Deal_DeaAuthoriser), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
		}
		_l(817);
		// RECORD.STATUS is blanked only in the handed-off image.
		_l(818);
		/*
		 * YNEW.REC<DEA.RECORD.STATUS> = ""
		 */
		set(_YNEW_REC, Integer.valueOf(getMD_Contract()._Deal_DeaRecordStatus), Integer.valueOf(0), Integer.valueOf(0), "");
		/*
		 * HANDOFF(1) = YNEW.REC
		 */
		_l(820);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(1)}), _YNEW_REC);
		/*
		 * HANDOFF(2) = YOLD.REC
		 */
		_l(821);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(2)}), _YOLD_REC);
		/*
		 * IF R.MD.DEAL<DEA.ALTERNATE.ID> EQ "" THEN
		 */
		_l(822);
		// An empty ALTERNATE.ID becomes NONREF only in HANDOFF(1); R_MD_DEAL keeps the empty
		// value.
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaAlternateId}), ""))) {
			_l(823);
			/*
			 * HANDOFF(1)<DEA.ALTERNATE.ID> = "NONREF"
			 */
			set(aGet(_HANDOFF, new Object[]{1}), Integer.valueOf(getMD_Contract()._Deal_DeaAlternateId), Integer.valueOf(0),
					Integer.valueOf(0), "NONREF");
		}
		_l(824);
		// YHEAD fields: 1 company id, 2 customer company, 4 ADVICE, 5 currency, 6 user department,
		// 7 deal id, 8 customer, 9 language, 11 value date, 12 principal, 17 send date. Fields 3,
		// 10 and 13 to 16 are set empty so their positions exist.
		_l(826);
		set(_YHEAD, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		/*
		 * YHEAD<2> = R.COMPANY(EB.COM.CUSTOMER.COMPANY)
		 */
		_l(827);
		set(_YHEAD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
				getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
		/*
		 * YHEAD<3> = ""
		 */
		_l(828);
		set(_YHEAD, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(829);
		set(_YHEAD, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ADVICE");
		_l(830);
		set(_YHEAD, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCurrency}));
		_l(831);
		set(_YHEAD, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
				get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		/*
		 * YHEAD<7> = ID.NEW
		 */
		_l(832);
		set(_YHEAD, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
		/*
		 * YHEAD<8> = R.MD.DEAL<DEA.CUSTOMER>
		 */
		_l(833);
		set(_YHEAD, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCustomer}));
		/*
		 * CUSTOMER.KEY = R.MD.DEAL<DEA.CUSTOMER>
		 */
		_l(835);
		set(_customerKey, aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaCustomer}));
		_l(836);
		set(_customerLanguage, "");
		/*
		 * CALL ST.CustomerService.getLanguage(CUSTOMER.KEY, CUSTOMER.LANGUAGE)
		 */
		_l(837);
		// getLanguage fills customerLanguage for the deal customer, and CUST_LANG is then taken
		// from its language field.
		getST_CustomerService().getLanguage(_customerKey, _customerLanguage);
		_l(838);
		set(_CUST_LANG, get(_customerLanguage, getST_CustomerService()._Language_language, 0, 0));
		/*
		 * IF ETEXT THEN
		 */
		_l(840);
		// A non-empty ETEXT after the lookup is cleared, and the company's LANGUAGE.CODE replaces
		// the customer's language.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(841);
			/*
			 * ETEXT = ""
			 */
			getEB_SystemTables().setEtext("");
			/*
			 * CUST.LANG = R.COMPANY(EB.COM.LANGUAGE.CODE)
			 */
			_l(842);
			set(_CUST_LANG,
					getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLanguageCode)));
		}
		_l(843);
		// A language code picks that entry from TLANGUAGE; an empty code falls back to entry 1.
		_l(844);
		/*
		 * IF CUST.LANG THEN
		 */
		if (boolVal(_CUST_LANG)) {
			_l(845);
			/*
			 * YHEAD<9> = TLANGUAGE<CUST.LANG>
			 */
			set(_YHEAD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					get(getEB_SystemTables().getTLanguage(), _CUST_LANG, 0, 0));
		} else {
			_l(846);
			_l(847);
			/*
			 * YHEAD<9> = TLANGUAGE<1>
			 */
			set(_YHEAD, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
		}
		_l(848);
		_l(850);
		set(_YHEAD, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
		/*
		 * YHEAD<11> = R.MD.DEAL<DEA.VALUE.DATE>
		 */
		_l(851);
		set(_YHEAD, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaValueDate}));
		/*
		 * YHEAD<12> = R.MD.DEAL<DEA.PRINCIPAL.AMOUNT>
		 */
		_l(852);
		set(_YHEAD, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaPrincipalAmount}));
		_l(853);
		set(_YHEAD, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(854);
		set(_YHEAD, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(855);
		set(_YHEAD, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(856);
		set(_YHEAD, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
		// SEND_DATE rearranges TODAY by character position: characters 7 and 8, then 5 and 6, then
		// 1 to 4, joined by dashes. An eight-character value ABCDEFGH becomes GH-EF-ABCD.
		_l(857);
		/*
		 * DISP = TODAY
		 */
		set(_DISP, getEB_SystemTables().getToday());
		/*
		 * SEND.DATE = DISP[7,2]:"-":DISP[5,2]:"-":DISP[1,4]
		 */
		_l(858);
		set(_SEND_DATE, op_cat(fGet(_DISP, Integer.valueOf(7), Integer.valueOf(2)), "-").concat(fGet(_DISP, Integer.valueOf(5),
				Integer.valueOf(2))).concat("-").concat(fGet(_DISP, Integer.valueOf(1), Integer.valueOf(4))));
		/*
		 * YHEAD<17> = SEND.DATE
		 */
		_l(859);
		set(_YHEAD, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _SEND_DATE);
		/*
		 * HANDOFF(8) = YHEAD
		 */
		_l(861);
		set(aGet(_HANDOFF, new Object[]{Integer.valueOf(8)}), _YHEAD);
		/*
		 * MSG = MESSAGE
		 */
		_l(863);
		set(_MSG, getEB_SystemTables().getMessage());
		/*
		 * MD.Foundation.setPreviewMode(MSG)
		 */
		_l(864);
		// Preview mode is set again from MESSAGE here, so a batch run that cleared it in main now
		// carries MESSAGE's value into the handoff.
		getMD_Foundation().setPreviewMode(_MSG);
		/*
		 * MD.Foundation.setDeliveryRef("")
		 */
		_l(866);
		// With the delivery reference cleared first, whatever the handoff leaves in the temporary
		// copy is the only reference UPDATE_DELIVERY_REFERENCE will see.
		getMD_Foundation().setDeliveryRef("");
		/*
		 * ERROR.MESSAGE = ""
		 */
		_l(868);
		set(_ERROR_MESSAGE, "");
		_l(870);
		set(_tmp_DELIVERY_REF, getMD_Foundation().getDeliveryRef());
		_l(871);
		set(_tmp_PREVIEW_MODE, getMD_Foundation().getPreviewMode());
		_l(872);
		// The handoff receives the temporary copies, not the MD.Foundation values. Whatever the
		// call leaves in them is then stored back, so preview mode and the delivery reference
		// after this point are the handoff's.
		getEB_Delivery().Handoff(_ACTIVITY_CODE, _ADVICE_TYPE, _ACTIVITY_DATE_INFO,
				_SEND_NOTICE, _HANDOFF, _tmp_PREVIEW_MODE, _tmp_DELIVERY_REF, _ERROR_MESSAGE);
		_l(873);
		getMD_Foundation().setPreviewMode(_tmp_PREVIEW_MODE);
		_l(874);
		getMD_Foundation().setDeliveryRef(_tmp_DELIVERY_REF);
		/*
		 * E = ERROR.MESSAGE
		 */
		_l(876);
		// E carries the handoff's error message. An empty message sets E to empty, clearing any
		// earlier value.
		getEB_SystemTables().setE(_ERROR_MESSAGE);
		_l(877, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_ACTIVITY_CODE() {
		_l(883);
		// Online runs and NS contracts start at 1000 for a new record (empty R.OLD) or 2000 for an
		// existing one. Other batch runs use 2001.
		if (boolVal(op_or(NOT(_BATCH_MODE), _NS_CONTRACT))) {
			_l(884);
			/*
			 * IF R.MD.DEAL.OLD<1> EQ "" THEN
			 */
			if (boolVal(op_equal(aGet(_R_MD_DEAL_OLD, new Object[]{Integer.valueOf(1)}), ""))) {
				_l(885);
				/*
				 * ACTIVITY.CODE += 1000
				 */
				set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1000L));
			} else {
				_l(886);
				_l(887);
				/*
				 * ACTIVITY.CODE += 2000
				 */
				set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2000L));
			}
			_l(888);
		} else {
			_l(889);
			_l(890);
			/*
			 * ACTIVITY.CODE += 2001
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2001L));
		}
		_l(891);
		_l(893);
		// Contract types other than CA, CL, MA and ML add nothing.
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "CA"))) {
			_l(894);
			_l(895);
			/*
			 * ACTIVITY.CODE += 100
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 100L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "CL"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.CONTRACT.TYPE> EQ 'CL' THEN
			 */
			_l(896);
			_l(897);
			/*
			 * ACTIVITY.CODE += 200
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 200L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "MA"))) {
			_l(898);
			_l(899);
			/*
			 * ACTIVITY.CODE += 300
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 300L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaContractType}), "ML"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.CONTRACT.TYPE> EQ 'ML' THEN
			 */
			_l(900);
			_l(901);
			/*
			 * ACTIVITY.CODE += 400
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 400L));
		}
		_l(902);
		// The functions I, C, R, D, A and S add 1 more.
		_l(904);
		/*
		 * IF V$FUNCTION MATCHES "I":@VM:"C":@VM:"R":@VM:"D":@VM:"A":@VM:"S" THEN
		 */
		if (boolVal(op_match(getEB_SystemTables().getVFunction(), op_cat("I", Character.valueOf(jAtVariable.VM)).concat("C").concat(jAtVariable.VM).concat(
				"R").concat(jAtVariable.VM).concat("D").concat(jAtVariable.VM).concat("A").concat(jAtVariable.VM).concat("S")))) {
			_l(905);
			/*
			 * ACTIVITY.CODE += 1
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1L));
		}
		_l(906);
		/*
		 * Check if DEA.INV.STATUS field is PROCESS/EXECUTE/CANCEL
		 *
		 * IF R.MD.DEAL<DEA.INV.STATUS> EQ "PROCESS" THEN
		 */
		_l(912);
		// Invoice status PROCESS, EXECUTE or CANCEL adds 1, 2 or 3. Only when the status is none
		// of those does a RNAU record status add 4.
		if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "PROCESS"))) {
			_l(913);
			_l(914);
			/*
			 * ACTIVITY.CODE += 1
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 1L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.INV.STATUS> EQ "EXECUTE" THEN
			 */
			_l(915);
			_l(916);
			/*
			 * ACTIVITY.CODE += 2
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 2L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvStatus}), "CANCEL"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.INV.STATUS> EQ "CANCEL" THEN
			 */
			_l(917);
			_l(918);
			/*
			 * ACTIVITY.CODE += 3
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 3L));
		} else if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaRecordStatus}), "RNAU"))) {
			/*
			 * END ELSE IF R.MD.DEAL<DEA.RECORD.STATUS> EQ "RNAU" THEN
			 */
			_l(919);
			_l(920);
			/*
			 * ACTIVITY.CODE += 4
			 */
			set(_ACTIVITY_CODE, op_add(_ACTIVITY_CODE, 4L));
		}
		_l(921);
		// The prefix turns the number into text such as MD-2203. A DEA.SEND.MT.SEV.FIV.NIN of YES
		// then overrides it with MD-2500.
		_l(924);
		/*
		 * ACTIVITY.CODE is ready in XX-XXXX format, where XX is SYSTEM CODE
		 *
		 * ACTIVITY.CODE = "MD-":ACTIVITY.CODE
		 */
		set(_ACTIVITY_CODE, op_cat("MD-", _ACTIVITY_CODE));
		/*
		 * IF R.NEW(DEA.SEND.MT.SEV.FIV.NIN) EQ 'YES' THEN
		 */
		_l(926);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSendMtSevFivNin)),
				"YES"))) {
			_l(927);
			/*
			 * ACTIVITY.CODE = "MD-2500"
			 */
			set(_ACTIVITY_CODE, "MD-2500");
		}
		_l(928);
		/*
		 * RETURN
		 */
		_l(930, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_ACTIVITY_INFO() {
		// Runs only when the deal has no MSG.CLASS yet. It copies fields 1 to 3 of ACTIVITY_CODE
		// into ACTIVITY.CODE, MSG.NO and MSG.CLASS, with RAISE lifting the marks one level so the
		// lists become value lists in the deal fields. It then rebuilds the screen.
		_l(936);
		/*
		 * IF NOT(R.MD.DEAL<DEA.MSG.CLASS>) THEN
		 */
		if (boolVal(NOT(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgClass})))) {
			_l(937);
			/*
			 * R.MD.DEAL<DEA.ACTIVITY.CODE> = ACTIVITY.CODE<1>
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaActivityCode}), get(_ACTIVITY_CODE, 1L, 0, 0));
			_l(938);
			/*
			 * R.MD.DEAL<DEA.MSG.NO> = RAISE(ACTIVITY.CODE<2>)
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgNo}), RAISE(get(_ACTIVITY_CODE, 2L, 0, 0)));
			_l(939);
			/*
			 * R.MD.DEAL<DEA.MSG.CLASS> = RAISE(ACTIVITY.CODE<3>)
			 */
			set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgClass}), RAISE(get(_ACTIVITY_CODE, 3L, 0, 0)));
			_l(940);
			/*
			 * NO.MSGS = DCOUNT(R.MD.DEAL<DEA.MSG.NO>, @VM)
			 */
			set(_NO_MSGS, DCOUNT(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMsgNo}), Character.valueOf(jAtVariable.VM)));
			_l(941);
			/*
			 * FOR IMSGS = 1 TO NO.MSGS
			 */
			jVar msgIndex = jVarFactory.get(1);
			// Once per message number, an empty value is appended to OVR.CARRIER, OVR.ADDRESS and
			// SEND.ADVICE, keeping those fields in step with MSG.NO.
			while (_TestFor_(msgIndex, _NO_MSGS, 1L)) {
				set(_IMSGS, msgIndex);
				_isContinue_ = false;
				_l(942);
				/*
				 * R.MD.DEAL<DEA.OVR.CARRIER,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOvrCarrier}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(943);
				/*
				 * R.MD.DEAL<DEA.OVR.ADDRESS,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaOvrAddress}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(944);
				/*
				 * R.MD.DEAL<DEA.SEND.ADVICE,-1> = ""
				 */
				set(aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaSendAdvice}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), "");
				_l(945);
				/*
				 * NEXT IMSGS
				 */
				set(msgIndex, _IMSGS);
				set(msgIndex, _inc2(_IMSGS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(946);
			getEB_Display().RebuildScreen();
		}
		_l(947);
		_l(948, 0x101);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_UPDATE_DELIVERY_REFERENCE() {
        _l(954);
        // Skipped in PREVIEW mode, so a preview leaves the deal's delivery fields as they were.
        // Otherwise field 1 of MD.Foundation's delivery reference holds the references and field 2
        // the matching map keys.
        if (boolVal(op_ne(getMD_Foundation().getPreviewMode(), "PREVIEW"))) {
            _l(955);
            set(_DE_REF_LIST, get(getMD_Foundation().getDeliveryRef(), 1L, 0, 0));
            _l(956);
            set(_DE_MAP_LIST, get(getMD_Foundation().getDeliveryRef(), 2L, 0, 0));
            _l(957);
            // Pair each delivery reference with its mapping key as "REF-MAP"
            do {
                _isContinue_ = false;
                _l(958);
                set(_REF_ID, "");
                _l(959);
                set(_MAP_ID, "");
                _l(960);
                // REMOVE takes the next value from each list and sets the flag to the delimiter it
                // stopped at, so the two lists are walked in step. Example: refs D1 and D2 with
                // maps M1 and M2 give DE_REFERENCES as D1-M1 then D2-M2.
                REMOVE(_REF_ID, _DE_REF_LIST, _FLG1);
                _l(961);
                REMOVE(_MAP_ID, _DE_MAP_LIST, _FLG2);
                _l(962);
                // The loop ends once both removed values are empty and both delimiter flags are
                // zero, meaning both lists are used up. A pair with only one side still appends;
                // for example, a third ref D3 with no map gives D3-.
                if (_isBreak_ || !boolVal(op_cat(_REF_ID, _MAP_ID).concat(_FLG1).concat(_FLG2))) {
                    break;
                }
                _l(963);
                set(_DE_REFERENCES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                        op_cat(_REF_ID, "-").concat(_MAP_ID));
                _l(964);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(965);
            // DELIVERY.REF receives the whole pair list, and SEND.ADVICE and SEND.DATE are
            // blanked. main then writes R_MD_DEAL back to R.NEW.
            jVar dealRef = _R_MD_DEAL;
            Object[] refKey = new Object[1];
            getMD_Contract();
            refKey[0] = component_MD_Contract_16_cl._Deal_DeaDeliveryRef;
            set(aGet(dealRef, refKey), _DE_REFERENCES);
            _l(966);
            jVar dealAdvice = _R_MD_DEAL;
            Object[] adviceKey = new Object[1];
            getMD_Contract();
            adviceKey[0] = component_MD_Contract_16_cl._Deal_DeaSendAdvice;
            set(aGet(dealAdvice, adviceKey), "");
            _l(967);
            jVar dealDate = _R_MD_DEAL;
            Object[] dateKey = new Object[1];
            getMD_Contract();
            dateKey[0] = component_MD_Contract_16_cl._Deal_DeaSendDate;
            set(aGet(dealDate, dateKey), "");
        }
        _l(968);
        _l(970, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adds one class per charge date: CHG.DEBIT.VOSTRO when the charge account is a vostro, else
     * DEBIT.CUST. Example: two charges, the first on a vostro account, add CHG.DEBIT.VOSTRO then
     * DEBIT.CUST.
     */
    protected int lbl_BUILD_CHARGE_ARRAY() {
        _l(976);
        if (boolVal(op_ne(getMD_Foundation().getChargeArray(), ""))) {
            _l(977);
            set(_NO_OF_CHGS, "");
            _l(978);
            // Charges are counted by the values of CHARGE.DATE, and CHARGE.ACCOUNT is read at the
            // same value position.
            jVar noOfChgs = _NO_OF_CHGS;
            component_EB_SystemTables_19_cl ebTables = getEB_SystemTables();
            getMD_Contract();
            set(noOfChgs, DCOUNT(ebTables.getRNew(Integer.valueOf(component_MD_Contract_16_cl._Deal_DeaChargeDate)),
                    Character.valueOf(jAtVariable.VM)));
            _l(979);
            // One message class per charge, depending on whether the charge account is a vostro
            jVar chgIndex = jVarFactory.get(1);
            while (_TestFor_(chgIndex, _NO_OF_CHGS, 1L)) {
                set(_CHG, chgIndex);
                _isContinue_ = false;
                _l(980);
                jVar acctVar = _ACCT_ID;
                component_EB_SystemTables_19_cl acctEbTables = getEB_SystemTables();
                getMD_Contract();
                set(acctVar,
                        get(acctEbTables.getRNew(Integer.valueOf(component_MD_Contract_16_cl._Deal_DeaChargeAccount)),
                        Integer.valueOf(1), _CHG, 0));
                _l(981, 180);
                _Sys_PostGlobus = lbl_CHECK_VOSTRO();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(982);
                // VOSTRO_RETURN is only rewritten when the account has a customer (see
                // CHECK_VOSTRO). An account without a customer therefore takes the previous
                // charge's answer.
                if (boolVal(op_equal(_VOSTRO_RETURN, "YES"))) {
                    _l(983);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CHG.DEBIT.VOSTRO");
                } else {
                    _l(984);
                    _l(985);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.CUST");
                }
                _l(986);
                _l(987);
                set(chgIndex, _CHG);
                set(chgIndex, _inc2(_CHG, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(988);
        _l(989, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_INV_ARRAY() {
        // Copies the invoice array into HANDOFF(6). Both main and RAISE_MSG_CLASSES call it, with
        // the same result.
        _l(996);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(6)}), getMD_Foundation().getInvArray());
        _l(998, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_CSN_REC() {
        // Example: a CSN array with -250 in field 5 is handed off with 250 there. Positive and
        // empty amounts are copied unchanged.
        _l(1003);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), getMD_Foundation().getCsnArray());
        _l(1004);
        set(_COMM_AMT, get(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), 5L, 0, 0));
        _l(1005);
        // Commission amount is handed off as a positive value
        if (boolVal(op_lt(_COMM_AMT, 0L))) {
            _l(1006);
            set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), Integer.valueOf(5), Integer.valueOf(0),
                    Integer.valueOf(0), op_mult(-1L, _COMM_AMT));
        }
        _l(1007);
        _l(1009, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Fills handoff record 7 with the swift tag fields taken from the deal
    protected int lbl_BUILD_SWIFT_TAGS() {
        _l(1015);
        // SplitSwiftTag receives DEAL_DETAIL and SEND_INFO from INITIALISE. SEQ1_TAG and RECVS_NO
        // are used after the call as fields 6 and 18.
        getMD_Delivery().SplitSwiftTag(_SEQ1_TAG, _DEAL_DETAIL, _SEND_INFO, _RECVS_NO);

        _l(1016);
        // With DEA.SEND.MT.SEV.FIV.NIN set to YES, the tags are rebuilt from
        // MT.SEV.FIV.NIN.NARRATIVE instead, with value marks turned into subvalue marks and empty
        // sender info. Field 16 later carries this narrative.
        if (boolVal(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES"))) {
            _l(1017);
            set(_DEAL_DETAIL, "");
            _l(1018);
            set(_SEQ1_TAG, "");
            _l(1019);
            set(_RECVS_NO, "");

            _l(1020);
            set(_DEAL_DETAIL, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevFivNinNarrative)));
            _l(1021);
            CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _DEAL_DETAIL, null, null, null);

            _l(1022);
            getMD_Delivery().SplitSwiftTag(_SEQ1_TAG, _DEAL_DETAIL, "", _RECVS_NO);
        }
        _l(1023);
        // Field 1 is the deal id. It is replaced by ALTERNATE.ID when one exists and
        // DEA.SEND.MT.SEV.FIV.NIN is not YES.
        _l(1025);
        set(aGet(_HANDOFF, new Object[] {7}), 1, 0, 0, getEB_SystemTables().getIdNew());

        _l(1026);
        if (boolVal(op_and(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAlternateId}), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSendMtSevFivNin)), "YES")))) {
            _l(1028);
            set(aGet(_HANDOFF, new Object[] {7}), 1, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAlternateId}));
        }
        _l(1029);

        _l(1030);
        // Field 2 is REFERENCE.1, or the text NON REF when that field is empty.
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReference1}))) {
            _l(1031);
            set(aGet(_HANDOFF, new Object[] {7}), 2, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReference1}));
        } else {
            _l(1032);
            _l(1033);
            set(aGet(_HANDOFF, new Object[] {7}), 2, 0, 0, "NON REF");
        }
        _l(1034);

        _l(1035);
        set(aGet(_HANDOFF, new Object[] {7}), 3, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaFurtherId}));
        _l(1036);
        set(aGet(_HANDOFF, new Object[] {7}), 4, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaSettleAccount}));
        _l(1037);
        set(aGet(_HANDOFF, new Object[] {7}), 5, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAmendmentNo}));
        _l(1038);
        set(aGet(_HANDOFF, new Object[] {7}), 6, 0, 0, _SEQ1_TAG);
        _l(1039);
        set(aGet(_HANDOFF, new Object[] {7}), 7, 0, 0, getEB_SystemTables().getToday());
        _l(1040);
        set(aGet(_HANDOFF, new Object[] {7}), 8, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaDealDate}));
        _l(1042);
        // Field 9 starts as AMT.OF.CHGS from R.NEW, and the CSN claim below can replace it.
        if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)))) {
            _l(1043);
            set(aGet(_HANDOFF, new Object[] {7}), 9, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)));
        }
        _l(1044);

        _l(1045);
        // For a CSN claim with a value in CSN field 5: when charges are given, POPULATE_TAG32 adds
        // the CSN amount to them. Otherwise field 9 is CSN field 2 followed by field 5; for
        // example, ABC and 20 give ABC20.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaCsnClaim)), "YES"), get(getMD_Foundation().getCsnArray(), 5L, 0, 0)))) {
            _l(1046);
            if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)))) {
                _l(1047, 180);
                _Sys_PostGlobus = lbl_POPULATE_TAG32();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            } else {
                _l(1048);
                _l(1049);
                set(aGet(_HANDOFF, new Object[] {7}), 9, 0, 0, op_cat(get(getMD_Foundation().getCsnArray(), 2L, 0, 0), get(getMD_Foundation().getCsnArray(), 5L, 0, 0)));
            }
            _l(1050);
        }
        _l(1051);

        _l(1053);
        // Executed invoices put INV.AMOUNT in field 10 and the principal minus INV.AMOUNT in field
        // 11. Other statuses take field 10 from MD.Foundation's negative movement and let
        // POPULATE_HANDOFF_7 set field 11. Example: principal 1000, invoice 400 and currency USD
        // end as USD400 and USD600.
        if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvStatus}), "EXECUTE"))) {
            _l(1054);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount}));
            _l(1055);
            set(aGet(_HANDOFF, new Object[] {7}), 11, 0, 0, op_sub(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaPrincipalAmount}), aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount})));
        } else {
            _l(1056);
            _l(1057);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, getMD_Foundation().getNegativeMovement());

            _l(1058, 180);
            _Sys_PostGlobus = lbl_POPULATE_HANDOFF_7();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(1059);

        _l(1060);
        // Field 10 gets the currency prefix only when non-empty. Field 11 is always prefixed, so
        // an empty field 11 becomes the bare currency code.
        if (boolVal(get(aGet(_HANDOFF, new Object[] {7}), 10L, 0, 0))) {
            _l(1061);
            set(aGet(_HANDOFF, new Object[] {7}), 10, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}), get(aGet(_HANDOFF, new Object[] {7}), 10L, 0, 0)));
        }
        _l(1062);

        _l(1063);
        set(aGet(_HANDOFF, new Object[] {7}), 11, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}), get(aGet(_HANDOFF, new Object[] {7}), 11L, 0, 0)));

        _l(1064);
        set(aGet(_HANDOFF, new Object[] {7}), 12, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaText1}));
        _l(1065);
        set(aGet(_HANDOFF, new Object[] {7}), 13, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaAcctWithBank}));
        _l(1066);
        set(aGet(_HANDOFF, new Object[] {7}), 14, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaChgDetails)));
        _l(1067);
        set(aGet(_HANDOFF, new Object[] {7}), 15, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaSenderInfo}));

        _l(1068);
        set(aGet(_HANDOFF, new Object[] {7}), 16, 0, 0, _DEAL_DETAIL);

        _l(1069);
        // Field 17 is the receiving bank, else the first value of the bank address.
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReceivingBank}))) {
            _l(1070);
            set(aGet(_HANDOFF, new Object[] {7}), 17, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReceivingBank}));
        } else {
            _l(1071);
            _l(1072);
            set(aGet(_HANDOFF, new Object[] {7}), 17, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaBankAddress}), 1L, 1, 0));
        }
        _l(1073);

        _l(1074);
        set(aGet(_HANDOFF, new Object[] {7}), 18, 0, 0, _RECVS_NO);

        _l(1076);
        set(aGet(_HANDOFF, new Object[] {7}), 19, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBankOpCode}));
        _l(1077);
        set(aGet(_HANDOFF, new Object[] {7}), 20, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvPayValueDate}));
        _l(1078);
        set(aGet(_HANDOFF, new Object[] {7}), 21, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCurrency}));
        _l(1079);
        set(aGet(_HANDOFF, new Object[] {7}), 22, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvAmount}));
        _l(1080);
        set(aGet(_HANDOFF, new Object[] {7}), 23, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCoCode}));
        _l(1081);
        set(aGet(_HANDOFF, new Object[] {7}), 24, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaOurCorrsBnk}));
        _l(1082);
        set(aGet(_HANDOFF, new Object[] {7}), 25, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaRecvCorrsBnk}));

        _l(1084);
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1085);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0)));

            _l(1086);
            set(aGet(_HANDOFF, new Object[] {7}), 127, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1087);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), jAtVariable.VM));

            _l(1088);
            jVar loopVar = jVarFactory.get(2);

            while (_TestFor_(loopVar, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar);
                _isContinue_ = false;
                _l(1089);
                set(aGet(_HANDOFF, new Object[] {7}), 128, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}), 1, _POS, 0));

                _l(1090);
                set(loopVar, _POS);
                set(loopVar, _inc2(_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1091);
            _l(1092);
            set(aGet(_HANDOFF, new Object[] {7}), 128, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}));
        }
        _l(1093);

        _l(1095);
        // Same rule for INV.INTER.BANK, with fields 38 and 26.
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1096);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0)));
            _l(1097);
            set(aGet(_HANDOFF, new Object[] {7}), 38, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1098);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), jAtVariable.VM));
            _l(1099);
            jVar loopVar2 = jVarFactory.get(2);

            while (_TestFor_(loopVar2, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar2);
                _isContinue_ = false;
                _l(1100);
                set(aGet(_HANDOFF, new Object[] {7}), 26, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}), 1, _POS, 0));

                _l(1101);
                set(loopVar2, _POS);
                set(loopVar2, _inc2(_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1102);
            _l(1103);
            set(aGet(_HANDOFF, new Object[] {7}), 26, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvInterBank}));
        }
        _l(1104);

        _l(1106);
        // Same rule for RE.AC.WITH.BNK, with fields 37 and 27.
        if (boolVal(op_equal(fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0), 1, 1), "/"))) {
            _l(1107);
            set(_FLD_LEN, LEN(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0)));
            _l(1108);
            set(aGet(_HANDOFF, new Object[] {7}), 37, 0, 0, fGet(get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1L, 1, 0), 2, _FLD_LEN));

            _l(1109);
            set(_FIELD_COUNT, DCOUNT(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), jAtVariable.VM));
            _l(1110);
            jVar loopVar3 = jVarFactory.get(2);

            while (_TestFor_(loopVar3, _FIELD_COUNT, 1L)) {
                set(_POS, loopVar3);
                _isContinue_ = false;
                _l(1111);
                set(aGet(_HANDOFF, new Object[] {7}), 27, 0, 0, get(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}), 1, _POS, 0));

                _l(1112);
                set(loopVar3, _POS);
                set(loopVar3, _inc2(_POS, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

        } else {
            _l(1113);
            _l(1114);
            set(aGet(_HANDOFF, new Object[] {7}), 27, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaReAcWithBnk}));
        }
        _l(1115);

        _l(1117);
        // Field 129 is ISSUING.BK, else ISSUING.BK.NAME. With neither set it stays empty.
        if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBk}))) {
            _l(1118);
            set(aGet(_HANDOFF, new Object[] {7}), 129, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBk}));
        } else {
            _l(1119);
            _l(1120);
            if (boolVal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBkName}))) {
                _l(1121);
                set(aGet(_HANDOFF, new Object[] {7}), 129, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaIssuingBkName}));
            }
            _l(1122);
        }
        _l(1123);

        // The invoice debit account is read. When its customer equals the deal customer, both the
        // account (field 122) and the customer (field 123) are given; otherwise only the customer.
        _l(1125);
        set(_INV_DEBIT_ACC, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvDrAccount}));
        _l(1126);
        set(_ACCOUNT_ID, _INV_DEBIT_ACC);
        _l(1127, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1128);
        if (boolVal(op_equal(get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Customer, 0, 0), aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer})))) {
            _l(1129);
            set(aGet(_HANDOFF, new Object[] {7}), 122, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvDrAccount}));

            _l(1130);
            set(aGet(_HANDOFF, new Object[] {7}), 123, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer}));
        } else {
            _l(1131);
            _l(1132);
            set(aGet(_HANDOFF, new Object[] {7}), 123, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaCustomer}));
        }
        _l(1133);

        // CHECK_RECV_BNK turns a SW- receiving bank into a customer id in BENE_BANK.
        // CHECK_BEN_IS_BANK sets BEN_IS_BNK for a bank or SW- beneficiary paid through NOSTRO.
        // Field 28 then takes the beneficiary or BENE_BANK accordingly.
        _l(1135, 180);
        _Sys_PostGlobus = lbl_CHECK_RECV_BNK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1136, 180);
        _Sys_PostGlobus = lbl_CHECK_BEN_IS_BANK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1137);
        if (boolVal(_BEN_IS_BNK)) {
            _l(1138);
            set(aGet(_HANDOFF, new Object[] {7}), 28, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBeneficiary}));
        } else {
            _l(1139);
            _l(1140);
            set(aGet(_HANDOFF, new Object[] {7}), 28, 0, 0, _BENE_BANK);
        }
        _l(1141);

        _l(1142);
        set(aGet(_HANDOFF, new Object[] {7}), 29, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvChrgDetls}));

        _l(1143);
        set(aGet(_HANDOFF, new Object[] {7}), 30, 0, 0, _BENE_BANK);

        _l(1144);
        set(aGet(_HANDOFF, new Object[] {7}), 31, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaInvBnkToBnk}));
        // POPULATE_TAG59F must run first, because POPULATE_PRINT_HANDOFF_POS loops over the
        // BENE_ADDR_CNT it sets.
        _l(1145, 180);
        _Sys_PostGlobus = lbl_POPULATE_TAG59F();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1146, 180);
        _Sys_PostGlobus = lbl_POPULATE_PRINT_HANDOFF_POS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(1147);
        // Field 33 is D when AMT.OF.CHGS has six digits, three letters and anything after. It is B
        // when AMT.OF.CHGS starts with three letters, or is empty on a CSN claim. The two patterns
        // cannot both match, since one starts with a digit and the other with a letter.
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)), "6N3A0X"))) {
            _l(1148);
            set(aGet(_HANDOFF, new Object[] {7}), 33, 0, 0, "D");
        }
        _l(1149);

        _l(1150);
        if (boolVal(op_or(op_match(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), "3A0X"), op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAmtOfChgs)), ""), op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaCsnClaim)), "YES"))))) {
            _l(1151);
            set(aGet(_HANDOFF, new Object[] {7}), 33, 0, 0, "B");
        }
        _l(1152);

        _l(1155);
        // The rule OTHR adds the narrative after a slash, for example OTHR/TEXT; any other rule is
        // copied alone.
        if (boolVal(op_equal(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}), "OTHR"))) {
            _l(1156);
            set(aGet(_HANDOFF, new Object[] {7}), 34, 0, 0, op_cat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}), "/").concat(aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaNarrative})));
        } else {
            _l(1157);
            _l(1158);
            set(aGet(_HANDOFF, new Object[] {7}), 34, 0, 0, aGet(_R_MD_DEAL, new Object[] {getMD_Contract()._Deal_DeaApplicableRule}));
        }
        _l(1159);

        _l(1162);
        // Field 35 carries the new maturity date only on an amendment that changed it.
        if (boolVal(op_and(getEB_SystemTables().getIdOld(), op_ne(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaMaturityDate), getEB_SystemTables().getROld(((Integer)getMD_Contract()._Deal_DeaMaturityDate)))))) {
            _l(1163);
            set(aGet(_HANDOFF, new Object[] {7}), 35, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMaturityDate)));
        }
        _l(1164);

        _l(1167);
        // Field 100 is SWIFT when INV.BENEFICIARY is SW- followed by at least eight characters.
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaInvBeneficiary)), "\"SW-\"8X0X"))) {
            _l(1168);
            set(aGet(_HANDOFF, new Object[] {7}), 100, 0, 0, "SWIFT");
        }
        _l(1169);

        _l(1172);
        // For a fronted SL tranche with MT.SEV.NIN.NIN.NARR set: functions A and AP append the
        // participants' CB_CUST values to field 101, and function P with own-customer fronting
        // sets the role-1 agent's CB_CUST there.
        if (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaSlRefTranche)), 1, 2), "SL"), getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaFrontedBy))))) {
            _l(1174);
            if (boolVal(op_and(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevNinNinNarr)), op_match(_SL_FUNCTION, op_cat("A", jAtVariable.VM).concat("AP"))))) {
                _l(1175, 180);
                _Sys_PostGlobus = lbl_POP_PART_CUST_DETS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1176);

            _l(1178);
            if (boolVal(op_and(op_and(_OWN_CUST_FRONT, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaMtSevNinNinNarr))), op_equal(_SL_FUNCTION, "P")))) {
                _l(1179, 180);
                _Sys_PostGlobus = lbl_POP_AGENT_CUS_DETS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            _l(1180);
        }
        _l(1182);

        _l(1184);
        // Field 36 takes BENEF.CUST.1 when set, else BEN.ADDRESS. With both empty it is not
        // written.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""))) {
            _l(1185);
            _l(1186);
            set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)));
        } else {
            if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)), "")))) {
                _l(1187);
                _l(1188);
                set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)));
            } else {
                if (boolVal(op_and(op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)), ""), op_ne(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenAddress)), "")))) {
                    _l(1189);
                    _l(1190);
                    set(aGet(_HANDOFF, new Object[] {7}), 36, 0, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaBenefCust1)));
                }
            }
        }
        _l(1191);

        _l(1194);
        // When DEMAND.STMT.CODE is set, it and DEMAND.STMT.NARR are appended as two values of
        // field 125.
        if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtCode)))) {
            _l(1195);
            set(aGet(_HANDOFF, new Object[] {7}), 125, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtCode)));
            _l(1196);
            set(aGet(_HANDOFF, new Object[] {7}), 125, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaDemandStmtNarr)));
        }
        _l(1197);

        _l(1199);
        // Field 126 gains REFERENCE.1 when OUT.PURP.OF.MSG is ADVI or ACNF. Otherwise it gains
        // ALTERNATE.ID, or ID.NEW when that is empty.
        if (boolVal(op_match(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaOutPurpOfMsg)), op_cat("ADVI", jAtVariable.VM).concat("ACNF")))) {
            _l(1200);
            set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaReference1)));
        } else {
            _l(1201);
            _l(1202);
            if (boolVal(getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAlternateId)))) {
                _l(1203);
                set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getRNew(((Integer)getMD_Contract()._Deal_DeaAlternateId)));
            } else {
                _l(1204);
                _l(1205);
                set(aGet(_HANDOFF, new Object[] {7}), 126, -1, 0, getEB_SystemTables().getIdNew());
            }
            _l(1206);
        }
        _l(1207);
        _l(1208, 257);
        return _Sys_ReturnTo = -1;
    }

    // Populates the handoff record with the charge details of every charge that is due
    protected int lbl_POP_HOFF_DETS_FOR_CHG()
    {
    	_l(1213);set(_NO_OF_CHGS,"");
    	_l(1214);set(_ACCOUNT_NO_LIST,"");
    	// Charges are walked by charge date (value) and charge code (subvalue). CHG_CNT and
    	// CHG_CODE are the indexes the called labels use to read codes, amounts and taxes.
    	_l(1215);set(_NO_OF_CHGS,DCOUNT(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Character.valueOf(jAtVariable.VM)));
    	_l(1216);for( long _loopCount = 1L; _TestFor_(_loopCount, _NO_OF_CHGS, 1L); _loopCount = _inc2(_CHG_CNT, 1L)) {
    		this._CHG_CNT = _loopCount; 
    		_isContinue_ = false;
    		_l(1217);set(_ACCT_ID,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    		// CHARGE_COUNT counts the subvalues of CHARGE.CODE within this charge's value. A
    		// charge with no code therefore runs no inner pass.
    		_l(1218);set(_CHARGE_COUNT,DCOUNT(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0), Character.valueOf(jAtVariable.SM)));
    		_l(1219);for( long _codeCount = 1L; _TestFor_(_codeCount, _CHARGE_COUNT, 1L); _codeCount = _inc2(_CHG_CODE, 1L)) {
    			this._CHG_CODE = _codeCount; 
    			_isContinue_ = false;
    			// CHECK_VOSTRO and GET_HANDOFF_POS run for each code before the date test below.
    			// VOSTRO_AMT therefore also adds the amounts of vostro charges that are not yet
    			// due.
    			_l(1220, 180);_Sys_PostGlobus = lbl_CHECK_VOSTRO();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			_l(1221, 180);_Sys_PostGlobus = lbl_GET_HANDOFF_POS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    			// Only charges dated today or earlier are written to HANDOFF(3).
    			_l(1222);if(boolVal(op_le(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0),getEB_SystemTables().getToday()))) { 
    				_l(1224);set(_ACCOUNT_ID,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    				// For an account already listed, only its code and amount are added under the
    				// existing value at POS. A new account first gets date, currency, account,
    				// short title and customer at offsets 0, 1, 2, 5 and 7.
    				_l(1225);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    					case 0: 
    						_l(1226, 180);_Sys_PostGlobus = lbl_UPDATE_CHG_CODE_AND_AMT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						break;
    					case 1: 
    						_l(1227);_l(1228);set(aGet(_HANDOFF,3),this._HANDOFF_POS, Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeDate), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1229);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 1L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCurr), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1230);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 2L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAccount), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0));
    						_l(1231, 180);_Sys_PostGlobus = lbl_READ_ACCOUNT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						_l(1232);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 5L), Integer.valueOf(-1), Integer.valueOf(0), get(this._R_ACCOUNT_REC,getAC_AccountOpening()._Account_ShortTitle, 0, 0));
    						_l(1233);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 7L), Integer.valueOf(-1), Integer.valueOf(0), get(this._R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer, 0, 0));
    						_l(1234, 180);_Sys_PostGlobus = lbl_UPDATE_CHG_CODE_AND_AMT();
    						if (_Sys_PostGlobus != -1) {
    							return _Sys_PostGlobus;
    						}
    						// The account joins the list only after UPDATE_CHG_CODE_AND_AMT, so
    						// that call still sees it as new and opens a fresh value. Later codes
    						// for the same account then nest under that value as subvalues.
    						_l(1235);set(_ACCOUNT_NO_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._ACCOUNT_ID);
    						break;
    					default:
    						break;
    				}
    				_l(1236);
    			}
    			_l(1237);
    			_l(1238);
    		}
    		_loop_=true;_isBreak_=false;_isContinue_=false;
    		_l(1239);
    	}
    	_loop_=true;_isBreak_=false;_isContinue_=false;
    	_l(1240, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    // Vostro charges are accumulated and go to the positions from 51 on, other charges from 1 on
    protected int lbl_GET_HANDOFF_POS()
    {
    	// Example: two vostro charge codes of 10 and 5 leave VOSTRO_AMT at 15 after the second
    	// call, and both use base 51. The total is passed to EB.API.RoundAmount with the charge
    	// currency each time.
    	_l(1245);if(boolVal(op_equal(_VOSTRO_RETURN, "YES"))) { 
    		_l(1246);set(this._HANDOFF_POS,51L);
    		_l(1247);set(this._VOSTRO_AMT,op_add(this._VOSTRO_AMT, get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE))));
    		_l(1248);getEB_API().RoundAmount(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCurr), Integer.valueOf(1), Long.valueOf(_CHG_CNT), 0),this._VOSTRO_AMT, "1", "");
    	}else    { 
    		_l(1249);_l(1250);set(this._HANDOFF_POS,1L);
    	}    _l(1251);
    	_l(1253, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    protected int lbl_UPDATE_CHG_CODE_AND_AMT()
    {
    	// Vostro charges write the description at offset 3 and the running VOSTRO_AMT over the
    	// whole offset-4 field, so only the latest total remains. A positive tax amount for the
    	// code then writes tax details.
    	_l(1258);if(boolVal(op_equal(_VOSTRO_RETURN, "YES"))) { 
    		_l(1259);set(this._CHARGE_DESC,"");
    		_l(1260);set(this._CHARGE_CODE,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1261, 180);_Sys_PostGlobus = lbl_UPDATE_CHARGE_DESCRIPTION();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1262);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), Integer.valueOf(-1), Integer.valueOf(0), this._CHARGE_DESC);
    		_l(1263);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), Integer.valueOf(0), Integer.valueOf(0), this._VOSTRO_AMT);
    		_l(1264);if(boolVal(op_gt(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)), 0L))) { 
    			_l(1265);set(this._CHARGE_AMOUNT,this._VOSTRO_AMT);
    			_l(1266, 180);_Sys_PostGlobus = lbl_UPDATE_TAX_DETS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    		}_l(1267);}else    { 
    		// Ordinary charges put the description at offset 6 and the code and amount at offsets
    		// 3 and 4. These go in as new subvalues of the account's value when the account is
    		// listed, and as new values otherwise.
    		_l(1268);_l(1270);set(this._CHARGE_CODE,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1271, 180);_Sys_PostGlobus = lbl_UPDATE_CHARGE_DESCRIPTION();
    		if (_Sys_PostGlobus != -1) {
    			return _Sys_PostGlobus;
    		}
    		_l(1272);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 6L), Integer.valueOf(-1), Integer.valueOf(0), this._CHARGE_DESC);
    		_l(1274);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    			case 0: 
    				_l(1275);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				_l(1276);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				break;
    			case 1: 
    				_l(1277);_l(1278);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 3L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				_l(1279);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 4L), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    				break;
    			default:
    				break;
    		}
    		_l(1280);
    		_l(1281);set(this._CHARGE_AMOUNT,get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaChargeAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    		_l(1282);if(boolVal(op_gt(get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)), 0L))) { 
    			_l(1283, 180);_Sys_PostGlobus = lbl_UPDATE_TAX_DETS();
    			if (_Sys_PostGlobus != -1) {
    				return _Sys_PostGlobus;
    			}
    		}_l(1284);
    	}_l(1285);
    	_l(1287, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    protected int lbl_UPDATE_TAX_DETS()
    {
    	// The tax code goes to offset 8 and the tax amount to offset 10. A listed account appends
    	// them as subvalues of value POS; otherwise they are set at value CHG_CNT, so charge 2
    	// writes into value 2.
    	_l(1293);switch (LOCATE(_ACCOUNT_ID, _ACCOUNT_NO_LIST, 1, 1, 0, null, null, this._POS,3)) {
    		case 0: 
    			_l(1294);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 8L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			_l(1295);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 10L), this._POS, Integer.valueOf(-1), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			break;
    		case 1: 
    			_l(1296);_l(1297);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 8L), this._CHG_CNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxCode), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			_l(1298);set(aGet(_HANDOFF,3),op_add(this._HANDOFF_POS, 10L), this._CHG_CNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaTaxAmt), Integer.valueOf(1), Long.valueOf(_CHG_CNT), Long.valueOf(_CHG_CODE)));
    			break;
    		default:
    			break;
    	}
    	_l(1299);
    	_l(1300, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }
    
    // Only online or non-STP contracts collect the message
    protected int lbl_CHK_MSG_AND_ADD()
    {
    	// Appends the class named in ADD_MESSAGE, which the caller sets just before the call.
    	// Batch runs for non-NS contracts drop it.
    	_l(1305);if(boolVal(op_or(NOT(this._BATCH_MODE),this._NS_CONTRACT))) { 
    		_l(1306);set(this._MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._ADD_MESSAGE);
    	}_l(1307);
    	_l(1309, 257);
    	_Sys_ReturnTo = -1;
    	return -1;
    }

//*******************************************************************
protected int lbl_RAISE_COVER_PAYMENT(){ 
	// Called from RAISE_INV_MSGS for executed NOSTRO payments that are not payment orders.
	// BEN_IS_BNK is cleared first because CHECK_BEN_IS_BANK only ever sets it.
	_l(1313);
	set(_BEN_IS_BNK,"");
	_l(1315);
	set(_CUS_NO,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvRecvBnk));
	_l(1316);
	set(_INV_BEN,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvBeneficiary));
	_l(1318,180);
	_Sys_PostGlobus= lbl_CHECK_BEN_IS_BANK();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(1320);
	// A bank or SW- beneficiary paid through NOSTRO raises INV.TRANSFER. The test below can still
	// add payment classes when RET_CODE is not YES and the beneficiary is not SW-.
	if (boolVal(op_equal(_BEN_IS_BNK,1L)))
	{
		_l(1322);
		set(_MSG_CLS_LIST,1,-1,0,"INV.TRANSFER");
	}
	_l(1323);
	/* Beneficiary is neither a bank nor a SWIFT address */
	_l(1325);
	if (boolVal(NOT(op_or(op_equal(_RET_CODE,"YES"),op_match(_INV_BEN,"\"SW-\"8X0X")))))
	{
		_l(1326,180);
		_Sys_PostGlobus= lbl_VALIDATE_INV_RECV_BNK();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(1327);
		// RET_CODE is already known not to be YES here, so the choice rests on CUS_NO_VALID. An
		// existing numeric customer or a SW- receiving bank gives INV.PAY plus INV.COVER; anything
		// else gives INV.PAY.DIR.
		if (boolVal(op_and(op_ne(_RET_CODE,"YES"),_CUS_NO_VALID)))
		{
			_l(1328);
			set(_MSG_CLS_LIST,1,-1,0,"INV.PAY");
			_l(1329);
			set(_MSG_CLS_LIST,1,-1,0,"INV.COVER");
		}
		else
		{
			_l(1330);
			_l(1331);
			set(_MSG_CLS_LIST,1,-1,0,"INV.PAY.DIR");
		}
		_l(1332);
	}
	_l(1333);
	_l(1335,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_POPULATE_HANDOFF_7(){ 
/* Batch mode, non-NS contract: hand off the principal amount */
	_l(1340);
	// Example: principal 1000 and a negative movement of 200 in PREVIEW mode give 800 in field 11.
	// BUILD_SWIFT_TAGS then prefixes the currency.
	if (boolVal(op_and(jVarFactory.get(_BATCH_MODE),NOT(_NS_CONTRACT))))
	{
		_l(1341);
		set(aGet(_HANDOFF,7),11,0,0,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount));
	}
	else
	{
/* Populate the Principal Balance of the contract */
		_l(1342);
		_l(1343);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaOnlineMat),"YES")))
		{
/* Online maturity: principal amount in the handoff is zero */
			_l(1344);
			set(aGet(_HANDOFF,7),11,0,0,0);
		}
		else
		{
			_l(1345);
			_l(1346);
/* Preview mode: deduct the negative movement from the principal amount */
			if (boolVal(op_equal(getMD_Foundation().getPreviewMode(),"PREVIEW")))
			{
				_l(1347);
				set(aGet(_HANDOFF,7),11,0,0,op_sub(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount),getMD_Foundation().getNegativeMovement()));
			}
			else
			{
				_l(1348);
				_l(1349);
				set(aGet(_HANDOFF,7),11,0,0,aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaPrincipalAmount));
			}
			_l(1350);
		}
		_l(1351);
	}
	_l(1352);
	_l(1353,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_READ_ACCOUNT(){ 
	// Reads ACCOUNT_ID into R_ACCOUNT_REC with any error text in AC_ERR, both cleared first.
	// Callers read account fields without testing AC_ERR.
	_l(1358);
	set(_R_ACCOUNT_REC,"");
	_l(1359);
	set(_AC_ERR,"");
	_l(1361);
	set(_R_ACCOUNT_REC,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_AC_ERR));
	_l(1363,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CHECK_VOSTRO(){ 
	// Reads ACCT_ID's account and, only when it has a customer, asks CALL_CHECK_ACCOUNT_CLASS
	// whether it is a VOSTRO. With no customer, VOSTRO_RETURN is left as it was.
	_l(1369);
	set(_CUST_ID,"");
	_l(1370);
	set(_ACCOUNT_ID,_ACCT_ID);
	_l(1371,180);
	_Sys_PostGlobus= lbl_READ_ACCOUNT();
	if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(1372);
	set(_CUST_ID,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
	_l(1373);
	if (boolVal(_CUST_ID))
	{
		_l(1374,180);
		_Sys_PostGlobus= lbl_CALL_CHECK_ACCOUNT_CLASS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	}
	_l(1375);
	_l(1377,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CALL_CHECK_ACCOUNT_CLASS(){ 
	// CheckAccountClass receives the class name VOSTRO, the account category and the customer, and
	// answers in VOSTRO_RETURN, which callers compare with YES.
	_l(1382);
	set(_ACCT_CATEG,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Category,0,0));
	_l(1383);
	getAC_Config().CheckAccountClass("VOSTRO",_ACCT_CATEG,_CUST_ID,"",_VOSTRO_RETURN);
	_l(1384,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_CHECK_BEN_IS_BANK(){ 
/***************************************************************************
	SUBROUTINE: CHECK.BEN.IS.BANK
	INS:  R.MD.DEAL
	OUTS: BEN.IS.BNK, RET.CODE
****************************************************************************/
	_l(1393);
	set(_RET_CODE,"");
	/*Save current COMI*/
	_l(1395);
	set(_SAVE_COMI,getEB_SystemTables().getComi());
	/*Set new COMI*/
	_l(1396);
	// COMI is held by EB.SystemTables, not by this routine. It is saved, pointed at the
	// beneficiary for the BANK class check, and restored at the end; without the restore, later
	// code would see the beneficiary in COMI.
	getEB_SystemTables().setComi(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvBeneficiary));
	_l(1398);
	set(_tmp_COMI,getEB_SystemTables().getComi());
	_l(1399);
	getAC_Config().CheckAccountClass("BANK","",_tmp_COMI,"",_RET_CODE);
	_l(1401);
	// The beneficiary counts as a bank when the check answers YES or the value is SW- followed by
	// at least eight characters. BEN_IS_BNK is set only when the payment method is also NOSTRO.
	if (boolVal(op_or(op_equal(_RET_CODE,"YES"),op_match(getEB_SystemTables().getComi(),"\"SW-\"8X0X"))))
	{
		_l(1402);
		if (boolVal(op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaInvPaymentMethod),"NOSTRO")))
		{
			_l(1403);
			set(_BEN_IS_BNK,1L);
		}
		_l(1404);
	}
	_l(1405);
	/*Restore COMI*/
	_l(1407);
	getEB_SystemTables().setComi(_SAVE_COMI);
	_l(1409,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_PRINCIPAL_MOVEMENT(){ 
	// Adds CSN.CREDIT only when RETURN.COMM is YES; otherwise a principal repayment raises no
	// commission class.
	_l(1417);
	if (boolVal(op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaReturnComm),"YES")))
	{
		_l(1418);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.CREDIT");
	}
	_l(1419);
	_l(1420,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_RATE_CHANGE(){ 
/* Commission credit message when the new rate in the deal record is
  * lower than the current rate */
	_l(1428);
	// Example: CURRENT.RATE 2 in R.OLD with NEW.CSN.RATE 1.5 appends CSN.CREDIT. NEW.CSN.RATE 2.5
	// with BEGIN payment and ONLINE processing appends CSN.DEBIT. An empty new rate adds nothing.
	if (boolVal(op_and(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),op_lt(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),aGet(_R_MD_DEAL_OLD,getMD_Contract()._Deal_DeaCurrentRate)))))
	{
		_l(1429);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.DEBIT".equals("") ? "" : "CSN.CREDIT");
	}
	_l(1430);
/* Commission debit message for ONLINE contracts paid at BEGIN, when the new rate
  * in the deal record is greater than the current rate */
	_l(1431);
	if (boolVal(op_and(op_and(op_and(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),op_gt(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaNewCsnRate),aGet(_R_MD_DEAL_OLD,getMD_Contract()._Deal_DeaCurrentRate))),op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaCsnPaymentType),"BEGIN")),op_equal(aGet(_R_MD_DEAL,getMD_Contract()._Deal_DeaEventsProcessing),"ONLINE"))))
	{
		_l(1432);
		set(_MSG_CLS_LIST,1,-1,0,"CSN.DEBIT");
	}
	_l(1433);
	_l(1434,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_BUILD_REVERSE_CHARGE_ARRAY(){ 
/*
 ****************************************************************************
      SUBROUTINE: BUILD.REVERSE.CHARGE.ARRAY
      INS:  MD.BAL.REC
      OUTS: ACCOUNT.ID, R.ACCOUNT.REC, CHARGE.CODE, CHARGE.DESC
            HANDOFF<7>
 *****************************************************************************
 */
	_l(1444);
	set(_CHG_DATES,DCOUNT(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),jAtVariable.VM));
/* how many charge are there? */
	_l(1446);
	// For each balances charge date that is today or earlier, fields 35 to 38 of HANDOFF(7) get
	// the date, account, currency and account customer at that value. Each charge code adds
	// description (field 42), code (field 39) and amount (field 40) as subvalues, and field 41
	// gets the date's total. Example: codes of 100 and 25.5 total 125.5 before rounding.
	jVar chargeIdx = jVarFactory.get(1);
	while (_TestFor_(chargeIdx,_CHG_DATES,1L))
	{
		set(_NO_CHRG,chargeIdx);
		_isContinue_=false;
		_l(1447);
		// A future charge date is skipped but keeps its value position, because NO_CHRG also
		// indexes the handoff fields.
		if (boolVal(op_le(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),1,_NO_CHRG,0),getEB_SystemTables().getToday())))
		{
			_l(1448);
/* number of charge codes for this charge date */
			set(_CHRG_COUNT,DCOUNT(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),1,_NO_CHRG,0),jAtVariable.SM));
			_l(1449);
			set(_ACCOUNT_ID,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAccount,0,0),1,_NO_CHRG,0));
			_l(1450,180);
			_Sys_PostGlobus= lbl_READ_ACCOUNT();
			if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
/* charge date field*/
			_l(1451);
			set(aGet(_HANDOFF,7),35,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeDate,0,0),1,_NO_CHRG,0));
/* account number field*/
			_l(1452);
			set(aGet(_HANDOFF,7),36,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAccount,0,0),1,_NO_CHRG,0));
/* Currency field*/
			_l(1453);
			set(aGet(_HANDOFF,7),37,_NO_CHRG,0,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCurr,0,0),1,_NO_CHRG,0));
/* customer number field*/
			_l(1454);
			set(aGet(_HANDOFF,7),38,_NO_CHRG,0,get(_R_ACCOUNT_REC,getAC_AccountOpening()._Account_Customer,0,0));
/* how many chg code associated with each charge?  */
			_l(1455);
			set(_CREDIT_AMOUNT,"");
			jVar codeIdx = jVarFactory.get(1);
			while (_TestFor_(codeIdx,_CHRG_COUNT,1L))
			{
				set(_NO_CHRG_CODE,codeIdx);
				_isContinue_=false;
				_l(1456);
				_l(1457);
				set(_CHARGE_DESC,"");
				_l(1458);
				set(_CHARGE_CODE,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
				_l(1459,180);
				_Sys_PostGlobus= lbl_UPDATE_CHARGE_DESCRIPTION();
				if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
/* Charge description field*/
				_l(1460);
				set(aGet(_HANDOFF,7),42,_NO_CHRG,-1,_CHARGE_DESC);
/* Charge code field*/
				_l(1461);
				set(aGet(_HANDOFF,7),39,_NO_CHRG,-1,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCode,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
/* charge amount field - accumulate amount for the same charge date and account no */
				_l(1462);
				set(aGet(_HANDOFF,7),40,_NO_CHRG,-1,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAmt,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE}));
				_l(1463);
				set(_CREDIT_AMOUNT,op_add(_CREDIT_AMOUNT,get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeAmt,0,0),new Object[]{1,_NO_CHRG,_NO_CHRG_CODE})));
				_l(1464);
				set(codeIdx,_NO_CHRG_CODE);
				set(codeIdx,_inc2(_NO_CHRG_CODE,1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(1465);
			// CREDIT_AMOUNT was cleared before the code loop, so each date's total starts at zero.
			// The total is passed to RoundAmount with that date's charge currency.
			getEB_API().RoundAmount(get(get(_MD_BAL_REC,getMD_Foundation()._Balances_BalChargeCurr,0,0),1,_NO_CHRG,0),_CREDIT_AMOUNT,"1","");
			_l(1466);
			set(aGet(_HANDOFF,7),41,_NO_CHRG,0,_CREDIT_AMOUNT);
		}
		_l(1467);
		_l(1468);
		set(chargeIdx,_NO_CHRG);
		set(chargeIdx,_inc2(_NO_CHRG,1L));
	}
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(1470,257);
	_Sys_ReturnTo=-1;
	return(-1);
}
//*******************************************************************
protected int lbl_READ_MD_BALANCES(){ 
/***********************************************************
	******************
	SUBROUTINE: READ.MD.BALANCES
	INS: ID.NEW
	OUTS: MD.BAL.REC, MD.BAL.ERR
	***********************************************************
	******************/
	_l(1481);
	set(_MD_BAL_REC,"");
	// The balances record is read by ID.NEW through MD.Foundation.Balances_Read. MD_BAL_ERR
	// receives any error and is not tested in this class.
	_l(1482);
	set(_MD_DEAL_ID,getEB_SystemTables().getIdNew());
	_l(1483);
	set(_MD_BAL_ERR,"");
	_l(1484);
	set(_MD_BAL_REC,getMD_Foundation().Balances_Read(_MD_DEAL_ID,_MD_BAL_ERR));
	_l(1486,257);
	_Sys_ReturnTo=-1;
	return(-1);
}

    /**
     * Looks CHARGE_CODE up as a commission type first and, if that read reports an error, as a
     * charge type. The description comes from whichever read succeeds. If both fail, CHARGE_DESC
     * keeps its previous value; the vostro and reverse paths clear it before calling.
     */
    protected int lbl_UPDATE_CHARGE_DESCRIPTION() {
        _l(1495);
        set(_COM_ERR, "");
        _l(1496);
        set(_R_FT_COMMISSION_TYPE, "");
        _l(1499);
        set(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_CHARGE_CODE, _COM_ERR));
        _l(1501);
        if (boolVal(_COM_ERR)) {
            _l(1502);
            set(_CHG_ERR, "");
            _l(1503);
            set(_R_FT_CHARGE_TYPE, "");
            _l(1504);
            set(_CHG_ERR, "");
            _l(1506);
            set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_Read(_CHARGE_CODE, _CHG_ERR));
            _l(1508);
            if (boolVal(NOT(_CHG_ERR))) {
                _l(1509);
                set(_CHARGE_DESC, get(_R_FT_CHARGE_TYPE, getCG_ChargeConfig()._FtChargeType_FtFivDescription, 0, 0));
                }
            _l(1510);
        } else {
            _l(1511);
            _l(1512);
            set(_CHARGE_DESC, get(_R_FT_COMMISSION_TYPE, getCG_ChargeConfig()._FtCommissionType_FtFouDescription, 0, 0));
            }
        _l(1513);
        _l(1515, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * SET_CLASS becomes 1 if any balances charge date is today or earlier, and then one
     * CANCELLATION class is added. If every date is in the future, or there are none, nothing is
     * added.
     */
    protected int lbl_CHECK_FOR_FORWARD_CHARGE() {
        _l(1524);
        set(_CHG_DATE, DCOUNT(get(_MD_BAL_REC, getMD_Foundation()._Balances_BalChargeDate, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(1525);
        _SET_CLASS = 0L;
        _l(1526);
        for (long i = 1L; _TestFor_(i, _CHG_DATE, 1L); i = _inc2(_NO_CHG, 1L)){
            _NO_CHG = i;
            _isContinue_ = false;
            _l(1527);
            if (boolVal(op_le(get(get(_MD_BAL_REC, getMD_Foundation()._Balances_BalChargeDate, 0, 0), Integer.valueOf(1), Long.valueOf(_NO_CHG), 0), getEB_SystemTables().getToday()))) {
                _l(1528);
                _SET_CLASS = 1L;
                }
            _l(1529);
            _l(1530);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1531);
        if (boolVal(_SET_CLASS)) {
            _l(1532);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CANCELLATION");
            }
        _l(1533);
        _l(1535, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The first 12 characters of SL.REF.TRANCHE name the pre-syndication record. When that record
     * has no SL function, the facility record with id equal to the key plus 01 is read instead; a
     * 12-character key K gives facility id K01.
     */
    protected int lbl_READ_PRE_SYNDICATION() {
        _l(1545);
        set(_PRE_SYND_ID, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaSlRefTranche)), Integer.valueOf(1), Integer.valueOf(12)));
        _l(1546);
        set(_F_PRE_SYNDICATION_FILE, "");
        _l(1547);
        set(_R_PRE_SYNDICATION_FILE, "");
        _l(1548);
        set(_YERR, "");
        _l(1549);
        set(_R_PRE_SYNDICATION_FILE, getSL_Presyndication().PreSyndicationFile_Read(_PRE_SYND_ID, _YERR));
        _l(1550);
        set(_SL_FUNCTION, get(_R_PRE_SYNDICATION_FILE, getSL_Presyndication()._PreSyndicationFile_PreSyndSlFunction, 0, 0));
        _l(1552);
        if (boolVal(NOT(_SL_FUNCTION))) {
            _l(1553);
            set(_FACI_ID, op_cat(_PRE_SYND_ID, "01"));
            _l(1554);
            set(_FACI_REC, "");
            _l(1555);
            set(_FACI_ERR, "");
            _l(1556);
            set(_FACI_REC, getSL_Facility().Facility_Read(_FACI_ID, _FACI_ERR));
            _l(1557);
            set(_SL_FUNCTION, get(_FACI_REC, getSL_Facility()._Facility_FacSlFunction, 0, 0));
            }
        _l(1558);
        _l(1560, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the result fields, then calls ST.Config.GetAgent with application MD for IN_CUST and
     * IN_CCY, which the caller sets. Callers read only CB_CUST from the results.
     */
    protected int lbl_CALL_GET_AGENT_API() {
        _l(1571);
        set(_IN_APP, "MD");
        set(_IN_AGENT, "");
        _l(1572);
        set(_RB_VOSTRO, "");
        set(_RB_NOSTRO, "");
        set(_RB_TEST_SIG, "");
        _l(1573);
        set(_RB_SWIFT, "");
        set(_RB_COUNTRY, "");
        set(_CB_COUNTRY, "");
        set(_CB_REGION, "");
        _l(1574);
        set(_CB_CUST, "");
        set(_CB_ACCT, "");
        set(_IB_COUNTRY, "");
        set(_IB_REGION, "");
        _l(1575);
        set(_IB_CUST, "");
        set(_IB_ACCT, "");
        set(_RETURN_CODE, "");
        _l(1576);
        getST_Config().GetAgent(_IN_CUST, _IN_CCY, _IN_APP, _IN_AGENT, _RB_SWIFT, _RB_COUNTRY, _RB_NOSTRO, _RB_VOSTRO, _RB_TEST_SIG, _CB_COUNTRY, _CB_REGION, _CB_CUST, _CB_ACCT, _IB_COUNTRY, _IB_REGION, _IB_CUST, _IB_ACCT, _RETURN_CODE);
        _l(1578, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For each participant other than the fronting party, the agent lookup runs in the deal
     * currency and its CB_CUST is appended to field 101. Example: participants P1, P2 and P3
     * fronted by P2 append two values.
     */
    protected int lbl_POP_PART_CUST_DETS() {
        _l(1589);
        set(_NO_OF_PART, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Character.valueOf(jAtVariable.VM)));
        _l(1591);
        for (long i = 1L; _TestFor_(i, _NO_OF_PART, 1L); i = _inc2(_PART_IDX, 1L)){
            _PART_IDX = i;
            _isContinue_ = false;
            _l(1593);
            set(_PART_CUS_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Integer.valueOf(1), Long.valueOf(_PART_IDX), 0));
            _l(1595);
            if (boolVal(op_and(op_match(_SL_FUNCTION, op_cat("A", jAtVariable.VM).concat("AP")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy)), _PART_CUS_ID)))) {
                _l(1597);
                set(_IN_CUST, _PART_CUS_ID);
                set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaCurrency)));
                _l(1598, 180);
                _Sys_PostGlobus = lbl_CALL_GET_AGENT_API();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1600);
                set(aGet(_HANDOFF, new Object[]{Integer.valueOf(7)}), Integer.valueOf(101), Integer.valueOf(-1), Integer.valueOf(0), _CB_CUST);
                }
            _l(1602);
            _l(1604);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1606, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the pre-syndication roles and, for each role equal to 1, looks up the agent of that
     * role's customer. Field 101 is set whole each time, so with several role-1 entries the last
     * one stays.
     */
    protected int lbl_POP_AGENT_CUS_DETS() {
        _l(1617);
        set(_SL_ROLE, get(_R_PRE_SYNDICATION_FILE, getSL_Presyndication()._PreSyndicationFile_PreSyndRole, 0, 0));
        _l(1618);
        set(_TOT_SL_ROLES, DCOUNT(_SL_ROLE, Character.valueOf(jAtVariable.VM)));
        _l(1620);
        for (long i = 1L; _TestFor_(i, _TOT_SL_ROLES, 1L); i = _inc2(_SL_ROLE_IDX, 1L)){
            _SL_ROLE_IDX = i;
            _isContinue_ = false;
            _l(1622);
            if (boolVal(op_equal(get(_SL_ROLE, Integer.valueOf(1), Long.valueOf(_SL_ROLE_IDX), 0), "1"))) {
                _l(1624);
                set(_SL_ROLE_CUST, get(_R_PRE_SYNDICATION_FILE, Integer.valueOf(getSL_Presyndication()._PreSyndicationFile_PreSyndRoleCust), Long.valueOf(_SL_ROLE_IDX), 0));
                _l(1626);
                set(_IN_CUST, _SL_ROLE_CUST);
                set(_IN_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaCurrency)));
                _l(1627, 180);
                _Sys_PostGlobus = lbl_CALL_GET_AGENT_API();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1629);
                set(aGet(_HANDOFF, new Object[]{Integer.valueOf(7)}), Integer.valueOf(101), Integer.valueOf(0), Integer.valueOf(0), _CB_CUST);
                }
            _l(1631);
            _l(1633);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1635, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With own-customer fronting, PART.NOTIFY is appended. Otherwise MSG_CLS_LIST is replaced
     * outright: it becomes empty when the only participant is the fronting party, and holds only
     * PART.NOTIFY in any other case, so earlier classes are dropped.
     */
    protected int lbl_APPEND_PART_MSG_CLASS() {
        _l(1646);
        if (boolVal(_OWN_CUST_FRONT)) {
            _l(1647);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "PART.NOTIFY");
            }
        else {
            _l(1648);
            _l(1649);
            set(_NO_OF_PART, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), Character.valueOf(jAtVariable.VM)));
            _l(1650);
            if (boolVal(op_and(op_equal(_NO_OF_PART, 1L), op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaParticipant)), 1L, 1, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaFrontedBy)))))) {
                _l(1651);
                set(_MSG_CLS_LIST, "");
                }
            else {
                _l(1652);
                _l(1653);
                set(_MSG_CLS_LIST, "PART.NOTIFY");
                }
            _l(1654);
            }
        _l(1655);
        _l(1658, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * With own-customer fronting, AGENT.NOTIFY is appended. Otherwise the whole list is cleared,
     * dropping every class gathered so far in RAISE_MSG_CLASSES.
     */
    protected int lbl_APPEND_AGENT_MSG_CLASS() {
        _l(1669);
        if (boolVal(_OWN_CUST_FRONT)) {
            _l(1670);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "AGENT.NOTIFY");
            }
        else {
            _l(1671);
            _l(1672);
            set(_MSG_CLS_LIST, "");
            }
        _l(1673);
        _l(1675, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A receiving bank starting with SW- is resolved by the AC.CUST.ID.FROM.BIC routine into
     * BENE_CUST, which then replaces BENE_BANK. Any other value is left as entered.
     */
    protected int lbl_CHECK_RECV_BNK() {
        _l(1683);
        set(_BENE_BANK, aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaInvRecvBnk}));
        _l(1684);
        if (boolVal(op_match(fGet(_BENE_BANK, Integer.valueOf(1), Integer.valueOf(3)), "SW-"))) {
            _l(1685);
            // unit tests run a stub in place of the real subroutine
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AC.CUST.ID.FROM.BIC"}).invoke(new Object[]{_BENE_BANK, _BENE_CUST});
            } else {
                AC_CUST_ID_FROM_BIC_cl.INSTANCE(session).invoke(new Object[]{_BENE_BANK, _BENE_CUST});
            }
            // A subroutine state of -3 after the call is returned as LABEL_EXIT, which
            // BUILD_SWIFT_TAGS and main pass straight up.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(1686);
            set(_BENE_BANK, _BENE_CUST);
            }
        _l(1687);
        _l(1688, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Compares principal movements and their dates position by position, with positions counted
     * from R.NEW, so positions beyond that count are not compared. Any difference, or a changed
     * maturity date, adds GTEE.AMD. Example: R.OLD movements 100 and 200 against R.NEW 100 and 250
     * differ at position 2.
     */
    protected int lbl_RAISE_AMEND_MSG_CLASS() {
        _l(1699);
        set(_PRIN_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Character.valueOf(jAtVariable.VM)));
        _l(1700);
        _PRIN_MOVEMENT = 0L;
        _l(1701);
        for (long i = 1L; _TestFor_(i, _PRIN_COUNT, 1L); i = _inc2(_PRN_CNT, 1L)){
            _PRN_CNT = i;
            _isContinue_ = false;
            _l(1702);
            set(_OLD_PRIN_MOVEMENT, get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1703);
            set(_NEW_PRIN_MOVEMENT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaPrinMovement)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1704);
            set(_OLD_MOVEMENT_DATE, get(getEB_SystemTables().getROld(Integer.valueOf(getMD_Contract()._Deal_DeaMovementDate)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1705);
            set(_NEW_MOVEMENT_DATE, get(getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaMovementDate)), Integer.valueOf(1), Long.valueOf(_PRN_CNT), 0));
            _l(1707);
            if (boolVal(op_or(op_ne(_OLD_PRIN_MOVEMENT, _NEW_PRIN_MOVEMENT), op_ne(_OLD_MOVEMENT_DATE, _NEW_MOVEMENT_DATE)))) {
                _l(1708);
                _PRIN_MOVEMENT = 1L;
                }
            _l(1709);
            _l(1710);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1711);
        if (boolVal(op_or(_PRIN_MOVEMENT, op_ne(getEB_SystemTables().getROld(getMD_Contract()._Deal_DeaMaturityDate), aGet(_R_MD_DEAL, new Object[]{getMD_Contract()._Deal_DeaMaturityDate}))))) {
            _l(1712);
            set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "GTEE.AMD");
            }
        _l(1713);
        _l(1714, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/****
	 * <p>
	 * This function checks the prefix of each INV.BENEFICIARY line and
	 * copies the address into the matching position of HANDOFF<7>
	 * </p>
	 */
	protected int lbl_POPULATE_TAG59F() {
		_l(1725);
		set(_BENE_ADDR_CNT,
				DCOUNT(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), jAtVariable.VM));
		_l(1726);
		for (long i = 1L; _TestFor_(i, _BENE_ADDR_CNT, 1L); i = _inc2(_ADDR_IDX, 1L)) {
			_ADDR_IDX = i;
			_isContinue_ = false;
			// First we identify the addressing method
			_l(1727);

			// The prefix checks run in order, and a line with none of the prefixes goes whole to
			// field 32. Examples: /12345 puts 12345 in field 50, and 1/NAME puts NAME in field 51.
			if (boolVal(op_equal(
					fGet(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
							Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(1)),
					"/"))) {
				_l(1728);
				// Prefix "/" goes to position 50 without the slash
				_l(1729);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1730);
				set(aGet(_HANDOFF, 7), Integer.valueOf(50), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(2), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"1/"))) {
				_l(1731);
				// Prefix "1/" goes to position 51
				_l(1732);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1733);
				set(aGet(_HANDOFF, 7), Integer.valueOf(51), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"2/"))) {
				_l(1734);
				// Prefix "2/" goes to position 52
				_l(1735);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1736);
				set(aGet(_HANDOFF, 7), Integer.valueOf(52), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else if (boolVal(op_equal(fGet(get(
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
					Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(2)),
					"3/"))) {
				_l(1737);
				// Prefix "3/": split into positions 53 and 54 unless 53 is already set
				_l(1738);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1739);
				// The first 3/ line fills fields 53 and 54 from its second and third
				// slash-separated parts; for example, 3/AB/TOWN gives AB and TOWN. Once field 53
				// is set, later 3/ lines add their text after the prefix to field 54 only.
				if (boolVal(op_equal(get(aGet(_HANDOFF, 7), 53L, 0, 0), ""))) {
					_l(1740);
					set(aGet(_HANDOFF, 7), Integer.valueOf(53), Integer.valueOf(-1), Integer.valueOf(0),
							FIELD(get(
									aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
									Long.valueOf(_ADDR_IDX), 0),
									"/", Integer.valueOf(2)));
					_l(1741);
					set(aGet(_HANDOFF, 7), Integer.valueOf(54), Integer.valueOf(-1), Integer.valueOf(0),
							FIELD(get(
									aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
									Long.valueOf(_ADDR_IDX), 0),
									"/", Integer.valueOf(3)));
				} else {
					_l(1742);
					_l(1743);
					set(aGet(_HANDOFF, 7), Integer.valueOf(54), Integer.valueOf(-1), Integer.valueOf(0),
							fGet(
									get(aGet(_R_MD_DEAL,
											getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
											Long.valueOf(_ADDR_IDX), 0),
									Integer.valueOf(3), _FLD_LEN));
				}
				_l(1744);
			} else {
				_l(1745);

				_l(1746);
				set(aGet(_HANDOFF, 7), Integer.valueOf(32), Integer.valueOf(-1), Integer.valueOf(0),
						get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0));
			}
			_l(1747);

			_l(1748);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1750, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_PRINT_HANDOFF_POS() {
		_l(1760);
		// Loops over BENE_ADDR_CNT as POPULATE_TAG59F set it, appending one value to field 55 per
		// beneficiary line. When the first character matches the prefix list, the text from the
		// third character on is used; otherwise the whole line.
		for (long i = 1L; _TestFor_(i, _BENE_ADDR_CNT, 1L); i = _inc2(_ADDR_IDX, 1L)) {
			_ADDR_IDX = i;
			_isContinue_ = false;
			// First we identify if it is other clearing system codes or not
			_l(1761);
			if (boolVal(op_match(
					fGet(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
							Long.valueOf(_ADDR_IDX), 0), Integer.valueOf(1), Integer.valueOf(1)),
					op_cat("/", jAtVariable.VM) + "1/" + jAtVariable.VM + "2/" + jAtVariable.VM + "3/"))) {
				_l(1762);
				set(_FLD_LEN,
						LEN(get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0)));
				_l(1763);
				// Populate only the code after the prefix
				set(aGet(_HANDOFF, 7), Integer.valueOf(55), Integer.valueOf(-1), Integer.valueOf(0),
						fGet(
								get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
										Long.valueOf(_ADDR_IDX), 0),
								Integer.valueOf(3), _FLD_LEN));
			} else {
				_l(1764);
				/* Any other code is copied as it is */
				_l(1765);
				set(aGet(_HANDOFF, 7), Integer.valueOf(55), Integer.valueOf(-1), Integer.valueOf(0),
						get(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary), Integer.valueOf(1),
								Long.valueOf(_ADDR_IDX), 0));
			}
			_l(1766);

			_l(1767);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1768, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/***
	 * <p>
	 * This subroutine checks the receiving bank (INV.RECV.BNK) input value as
	 * 1. Customer Number 2. SWIFT BIC address prefixed with "SW-"
	 * </p>
	 */
	protected int lbl_VALIDATE_INV_RECV_BNK() {
		_l(1778);
		// Initialising the variables
		set(_CUS_NO_VALID, "");
		_l(1779);
		// Only an all-digit CUS_NO is checked with ST.CustomerService.checkExists, and the valid
		// flag from the answer is kept in CUS_NO_EXISTS.
		if (boolVal(op_match(_CUS_NO, "1N0N"))) {
			_l(1780);
			// Check if the customer number passed exists
			set(_customerKey, _CUS_NO);
			_l(1781);
			set(_exists, "");
			_l(1782);
			getST_CustomerService().checkExists(_customerKey, _exists);
			_l(1783);
			set(_CUS_NO_EXISTS, get(_exists, getST_CustomerService()._Exists_valid, 0, 0));
		}
		_l(1784);
		// Check if the input is SWIFT BIC address
		_l(1785);
		// CUS_NO_EXISTS is cleared in INITIALISE, not here, so within a run it holds the last
		// checkExists answer. Example: a numeric customer that exists, or SW-ABCDEFGH, sets
		// CUS_NO_VALID to 1.
		if (boolVal(op_or(_CUS_NO_EXISTS, op_match(_CUS_NO, "\"SW-\"8X0X")))) {
			_l(1786);
			// A valid customer no or S.W.I.F.T BIC address was passed. So set
			// the valid flag
			set(_CUS_NO_VALID, 1L);
		}
		_l(1787);

		_l(1789, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * <p>
	 * This subroutine builds the message class list of the deal: it raises an
	 * ACKNOWLEDGEMENT message whenever the INV.BENEFICIARY field is set and a
	 * cover payment for the Nostro style payments of the contract
	 * </p>
	 */
	protected int lbl_RAISE_INV_MSGS() {
		_l(1802);
		// see if the record is a CA deal and executed
		if (boolVal(op_and(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaContractType), "CA"),
				op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "EXECUTE")))) {
			_l(1803);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ACKNOWLEDGEMENT");
		}
		_l(1804);
		_l(1808);
		// If the record is cancelled advise accordingly
		if (boolVal(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "CANCEL"))) {
			_l(1809);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CANCELLATION");
		}
		_l(1810);
		// These checks are independent, so an executed CA deal with a beneficiary appends
		// ACKNOWLEDGEMENT from both.
		_l(1814);
		if (boolVal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvBeneficiary))) {
			_l(1815);
			set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "ACKNOWLEDGEMENT");
		}
		_l(1816);
		_l(1820);
		if (boolVal(op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvStatus), "EXECUTE"))) {
			// On execution raise the cover payment for a nostro
			// style payment
			_l(1822);
			// Cover payment classes need payment method NOSTRO and PAYMENT.ORDER other than YES.
			if (boolVal(op_and(
					op_equal(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvPaymentMethod), "NOSTRO"),
					op_ne(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaPaymentOrder), "YES")))) {
				// The record is not a payment order deal
				_l(1823, 180);
				_Sys_PostGlobus = lbl_RAISE_COVER_PAYMENT();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1824);

			// Supplier is the drawdown account
			_l(1830);
			set(_ACCOUNT_ID, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvDrAccount));
			// Each READ_ACCOUNT replaces R_ACCOUNT_REC, so CATEG is taken at once, before the
			// settlement account is read.
			_l(1831, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1832);
			set(_CATEG, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Category, 0, 0));
			// Internal accounts are recognised by a category from 1000 to 9999, or 5001. Example:
			// category 1001 raises DEBIT.INV unless LIQUIDATION.MODE is MANUAL, while category
			// 21001 raises nothing.
			_l(1833);

			// If internal account then raise a debit advice
			// unless the liquidation mode is manual
			if (boolVal(op_or(op_and(op_ge(_CATEG, 1000L), op_le(_CATEG, 9999L)),
					op_equal(_CATEG, "5001")))) {
				_l(1835);
				if (boolVal(op_ne(
						getEB_SystemTables().getRNew(Integer.valueOf(getMD_Contract()._Deal_DeaLiquidationMode)),
						"MANUAL"))) {
					// Raise a debit advice
					_l(1836);
					set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.INV");
				}
				_l(1837);
			}
			_l(1838);
			_l(1840);
			// Read the settlement account as well
			set(_ACCOUNT_ID,
					aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaInvSettleAccount));
			_l(1841, 180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1842);
			set(_CATEG, get(_R_ACCOUNT_REC, getAC_AccountOpening()._Account_Category, 0, 0));
			_l(1843);
			// If the settlement account is internal and the deal does not have
			// payment order as 'YES' then raise a credit advice
			if (boolVal(op_and(op_or(op_and(op_ge(_CATEG, 1000L), op_le(_CATEG, 9999L)),
					op_equal(_CATEG, "5001")),
					op_ne(aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaPaymentOrder), "YES")))) {
				_l(1844);
				set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CREDIT.INV");
			}
			_l(1845);

		}
		_l(1846);
		_l(1848, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_POPULATE_TAG32() {
        // Called from BUILD_SWIFT_TAGS only for a CSN claim with a CSN amount when AMT.OF.CHGS is
        // set. Example: 123456USD100 with a CSN amount of 25 gives 123456USD125, and USD100 gives
        // USD125.
        _l(1855);
        set(_COMM_AMT, get(getMD_Foundation().getCsnArray(), 5L, 0, 0));
        _l(1856);
        // amount of charges given as 6 digits, 3 letters and a remainder
        if (boolVal(op_match(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), "6N3A0X"))) {
            _l(1857);
            // keep the first 9 characters and add COMM.AMT to the amount after them
            set(aGet(_HANDOFF, new Object[]{7}), 9, 0, 0, op_cat(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 1, 9), op_add(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 10, 99), _COMM_AMT)));
        }
        else {
            _l(1858);
            _l(1859);
            // keep the currency (first 3 characters) and add COMM.AMT to the amount after it
            set(aGet(_HANDOFF, new Object[]{7}), 9, 0, 0, op_cat(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 1, 3), op_add(fGet(getEB_SystemTables().getRNew(getMD_Contract()._Deal_DeaAmtOfChgs), 4, 99), _COMM_AMT)));
        }
        _l(1860);
        _l(1862, 257);
        // return to caller
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Rejects any argument, since the routine takes none. A NeedRestartException during a run
     * triggers the restart notice, clears the restart flag, recreates the fields with create, and
     * runs again, so a run that keeps asking for a restart keeps looping here.
     */
    @Override
    public jVar invoke(Object... var_args) {
        if (var_args.length != 0)
            throw new RuntimeException("Wrong number of arguments : MD.DELIVERY has 0 arguments ");
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("MD_DELIVERY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or a new one initialised for the session. A new
     * object enters the cache only when stack runs at the end of invoke.
     */
    static public jRunTime INSTANCE(jSession jsession) {
        Object wh = null;
        jRunTime run = jsession.getRuntimeCache("MD_DELIVERY_cl");
        if (run == null) {
            run = new MD_DELIVERY_cl();
            run.init(jsession);
        }
        return run;
    }

    /**
     * Puts this object into the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ become false, so that later init calls reset rather than create.
     */
    public void stack(MD_DELIVERY_cl run) {
        if (session.setRuntimeCache("MD_DELIVERY_cl", run))
            _NeedInitialise_= false;
    }

    /**
     * Runs main once between invokeStart and invokeStop and restores the session precision
     * afterwards. A catchable error goes to lbl_CATCH__ERROR: when that returns Integer.MIN_VALUE
     * the error is kept, and an error thrown by the handler itself is always kept. A kept error is
     * rethrown only after release and stack.
     */
    public jVar invoke() {
        int prec = session.getPrecision();
        invokeStart("MD_DELIVERY_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int returnTo = 0;
        try {
            returnTo = main();
        }
        catch  (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = je;
            }
            catch (JBCCatchableException je2) {
                e = je2;
            }
        }

        // A positive result from main names a label to continue at through CB; zero or a negative
        // result goes to check.
        if (returnTo > 0)
            CB(returnTo);
        else
            check(returnTo);

        release();
        invokeStop("MD_DELIVERY_cl", false, new jVar[0]);
        session.setPrecision(prec);
        stack(this);
        if (e != null)
            throw e;
        return _Sys_RetRoutine;
    }

    public String  getBASICName() {
        return "MD.DELIVERY";
    };

    static public String  getBASICNameStatic() {
        return "MD.DELIVERY";
    };

    public int getNbLines() {
        return 938;
    }

    static public int getNbLinesStatic() {
        return 938;
    }

    /**
     * Each entry is a dotted routine name with its Java type in brackets, such as CHG.CNT(long),
     * which is the form getVarValue and setVarValue parse.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[151];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "ACCOUNT.ID(jVar)";
            _varList_[2] = "ACCOUNT.NO.LIST(jVar)";
            _varList_[3] = "ACCT.CATEG(jVar)";
            _varList_[4] = "ACCT.ID(jVar)";
            _varList_[5] = "ACTIVITY.CODE(jVar)";
            _varList_[6] = "ACTIVITY.DATE.INFO(jVar)";
            _varList_[7] = "ADD.MESSAGE(jVar)";
            _varList_[8] = "ADDR.IDX(long)";
            _varList_[9] = "ADVICE.TYPE(jVar)";
            _varList_[10] = "BASIC.MSG.CLASS(jVar)";
            _varList_[11] = "BATCH.MODE(jVar)";
            _varList_[12] = "BEN.IS.BNK(jVar)";
            _varList_[13] = "BENE.ADDR.CNT(jVar)";
            _varList_[14] = "BENE.BANK(jVar)";
            _varList_[15] = "BENE.CUST(jVar)";
            _varList_[16] = "CATEG(jVar)";
            _varList_[17] = "CB.ACCT(jVar)";
            _varList_[18] = "CB.COUNTRY(jVar)";
            _varList_[19] = "CB.CUST(jVar)";
            _varList_[20] = "CB.REGION(jVar)";
            _varList_[21] = "CHARGE.AMOUNT(jVar)";
            _varList_[22] = "CHARGE.CODE(jVar)";
            _varList_[23] = "CHARGE.COUNT(jVar)";
            _varList_[24] = "CHARGE.DESC(jVar)";
            _varList_[25] = "CHG(jVar)";
            _varList_[26] = "CHG.CNT(long)";
            _varList_[27] = "CHG.CODE(long)";
            _varList_[28] = "CHG.DATE(jVar)";
            _varList_[29] = "CHG.DATES(jVar)";
            _varList_[30] = "CHG.ERR(jVar)";
            _varList_[31] = "CHRG.COUNT(jVar)";
            _varList_[32] = "CLS.COUNT(jVar)";
            _varList_[33] = "COM.ERR(jVar)";
            _varList_[34] = "COMM.AMT(jVar)";
            _varList_[35] = "CPOSN(jVar)";
            _varList_[36] = "CREDIT.AMOUNT(jVar)";
            _varList_[37] = "CSN.POS(jVar)";
            _varList_[38] = "CSN.STR(jVar)";
            _varList_[39] = "CUS.NO(jVar)";
            _varList_[40] = "CUS.NO.EXISTS(jVar)";
            _varList_[41] = "CUS.NO.VALID(jVar)";
            _varList_[42] = "CUST.ID(jVar)";
            _varList_[43] = "CUST.LANG(jVar)";
            _varList_[44] = "DE.MAP.LIST(jVar)";
            _varList_[45] = "DE.REF.LIST(jVar)";
            _varList_[46] = "DE.REFERENCES(jVar)";
            _varList_[47] = "DEAL.DETAIL(jVar)";
            _varList_[48] = "DISP(jVar)";
            _varList_[49] = "END.TYPE.COMMISSION(long)";
            _varList_[50] = "ERROR.MESSAGE(jVar)";
            _varList_[51] = "F.PRE.SYNDICATION.FILE(jVar)";
            _varList_[52] = "FACI.ERR(jVar)";
            _varList_[53] = "FACI.ID(jVar)";
            _varList_[54] = "FACI.REC(jVar)";
            _varList_[55] = "FIELD.COUNT(jVar)";
            _varList_[56] = "FLD.LEN(jVar)";
            _varList_[57] = "FLG1(jVar)";
            _varList_[58] = "FLG2(jVar)";
            _varList_[59] = "HANDOFF(jVar)";
            _varList_[60] = "HANDOFF.POS(jVar)";
            _varList_[61] = "I(long)";
            _varList_[62] = "IB.ACCT(jVar)";
            _varList_[63] = "IB.COUNTRY(jVar)";
            _varList_[64] = "IB.CUST(jVar)";
            _varList_[65] = "IB.REGION(jVar)";
            _varList_[66] = "IMSGS(jVar)";
            _varList_[67] = "IN.AGENT(jVar)";
            _varList_[68] = "IN.APP(jVar)";
            _varList_[69] = "IN.CCY(jVar)";
            _varList_[70] = "IN.CUST(jVar)";
            _varList_[71] = "INTERNAL.ACCOUNT(jVar)";
            _varList_[72] = "INV.BEN(jVar)";
            _varList_[73] = "INV.DEBIT.ACC(jVar)";
            _varList_[74] = "INWARD.MT769(long)";
            _varList_[75] = "L20.INSTALLED(jVar)";
            _varList_[76] = "LC.REF.ID(jVar)";
            _varList_[77] = "MAP.ID(jVar)";
            _varList_[78] = "MD.BAL.ERR(jVar)";
            _varList_[79] = "MD.BAL.REC(jVar)";
            _varList_[80] = "MD.DEAL.ID(jVar)";
            _varList_[81] = "MD.PROV.ACCT(jVar)";
            _varList_[82] = "MD.PROV.AMT(jVar)";
            _varList_[83] = "MSG(jVar)";
            _varList_[84] = "MSG.CLS.LIST(jVar)";
            _varList_[85] = "MSG.TYPE.COUNT(jVar)";
            _varList_[86] = "NEW.MOVEMENT.DATE(jVar)";
            _varList_[87] = "NEW.PRIN.MOVEMENT(jVar)";
            _varList_[88] = "NO.CHG(long)";
            _varList_[89] = "NO.CHRG(jVar)";
            _varList_[90] = "NO.CHRG.CODE(jVar)";
            _varList_[91] = "NO.MSGS(jVar)";
            _varList_[92] = "NO.OF.CHGS(jVar)";
            _varList_[93] = "NO.OF.PART(jVar)";
            _varList_[94] = "NS.CONTRACT(jVar)";
            _varList_[95] = "OLD.MOVEMENT.DATE(jVar)";
            _varList_[96] = "OLD.PRIN.MOVEMENT(jVar)";
            _varList_[97] = "OUT.PURP.OF.MSG(jVar)";
            _varList_[98] = "OVR.ADDRESS(jVar)";
            _varList_[99] = "OWN.CUST.FRONT(long)";
            _varList_[100] = "PART.CUS.ID(jVar)";
            _varList_[101] = "PART.IDX(long)";
            _varList_[102] = "POS(jVar)";
            _varList_[103] = "PRE.SYND.ID(jVar)";
            _varList_[104] = "PRIN.COUNT(jVar)";
            _varList_[105] = "PRIN.MOVEMENT(long)";
            _varList_[106] = "PRN.CNT(long)";
            _varList_[107] = "R.ACCOUNT.REC(jVar)";
            _varList_[108] = "R.FT.CHARGE.TYPE(jVar)";
            _varList_[109] = "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[110] = "R.MD.DEAL(jVar)";
            _varList_[111] = "R.MD.DEAL.OLD(jVar)";
            _varList_[112] = "R.PRE.SYNDICATION.FILE(jVar)";
            _varList_[113] = "RB.COUNTRY(jVar)";
            _varList_[114] = "RB.NOSTRO(jVar)";
            _varList_[115] = "RB.SWIFT(jVar)";
            _varList_[116] = "RB.TEST.SIG(jVar)";
            _varList_[117] = "RB.VOSTRO(jVar)";
            _varList_[118] = "REC.MD.DEAL(jVar)";
            _varList_[119] = "REC.MD.DEAL.OLD(jVar)";
            _varList_[120] = "RECVS.NO(jVar)";
            _varList_[121] = "REF.ID(jVar)";
            _varList_[122] = "RET.CODE(jVar)";
            _varList_[123] = "RETURN.CODE(jVar)";
            _varList_[124] = "SAVE.COMI(jVar)";
            _varList_[125] = "SEND.DATE(jVar)";
            _varList_[126] = "SEND.INFO(jVar)";
            _varList_[127] = "SEND.NOTICE(jVar)";
            _varList_[128] = "SEQ1.TAG(jVar)";
            _varList_[129] = "SET.CLASS(long)";
            _varList_[130] = "SL.FUNCTION(jVar)";
            _varList_[131] = "SL.ROLE(jVar)";
            _varList_[132] = "SL.ROLE.CUST(jVar)";
            _varList_[133] = "SL.ROLE.IDX(long)";
            _varList_[134] = "SWIFT.RELEASE(jVar)";
            _varList_[135] = "TOT.SL.ROLES(jVar)";
            _varList_[136] = "VOSTRO.AMT(jVar)";
            _varList_[137] = "VOSTRO.RETURN(jVar)";
            _varList_[138] = "Y.ACCT.NO(jVar)";
            _varList_[139] = "YERR(jVar)";
            _varList_[140] = "YHEAD(jVar)";
            _varList_[141] = "YNEW.REC(jVar)";
            _varList_[142] = "YOLD.REC(jVar)";
            _varList_[143] = "customerKey(jVar)";
            _varList_[144] = "customerLanguage(jVar)";
            _varList_[145] = "exists(jVar)";
            _varList_[146] = "tmp(jVar)";
            _varList_[147] = "tmp.COMI(jVar)";
            _varList_[148] = "tmp.DELIVERY.REF(jVar)";
            _varList_[149] = "tmp.ID.NEW(jVar)";
            _varList_[150] = "tmp.PREVIEW.MODE(jVar)";
     }
        return _varList_;
    }

/**
 * Splits off an optional bracketed type, maps the dotted name to a field name with
 * jSystem.convertNameVar, and finds the field by reflection on this class or its direct
 * superclass. A long comes back as decimal text; other fields are read as jVar. Any failure yields
 * N/A.
 */
public String getVarValue(String nameVar) {
    int pos = nameVar.lastIndexOf("(");
    String matrix = "jVar";

    if(pos > 0) {
        matrix = nameVar.substring(pos+1, nameVar.length()-1);
        nameVar = nameVar.substring(0, pos);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
        java.lang.reflect.Field variable = null;
        String typeVariable = null;
        try {
            variable = this.getClass().getDeclaredField(nameVar);
            typeVariable = variable.getType().getName();
        } catch (NoSuchFieldException nsfx) {
            variable = this.getClass().getSuperclass().getDeclaredField(nameVar);
            typeVariable = variable.getType().getName();
        }
        if(typeVariable.equals("long")) {
            long var = variable.getLong(this);
            return String.valueOf(var);
        }
        if(typeVariable.equals("String")) {
            String var = (String) variable.get(this);
            return var;
        }
        if(!typeVariable.equals("unknow")) {
            return  ((jVar)variable.get(this)).toExternalString();
        }

        try {
            return ((jVar)variable.get(this)).toExternalString();
        } catch(Exception e) {
            try{
                return (String) variable.get(this);
            }
            catch (Exception e1) {
                try{
                    long var = variable.getLong(this);
                    return String.valueOf(var);
                } catch (Exception ex) {}
            }
        }

        return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
}

/**
 * The bracketed suffix, not the field's real type, decides how the text is stored: long parses it,
 * String stores it, and anything else goes through jVar.set. It returns the text on success. Any
 * failure gives ! Failure !, for example CHG.CNT(long) with the text x.
 */
public String setVarValue(String nameVar, String var) {
    int pos = nameVar.lastIndexOf("(");
    String matrix = "jVar";

    if(pos > 0) {
        matrix = nameVar.substring(pos+1, nameVar.length()-1);
        nameVar = nameVar.substring(0, pos);
    }

    nameVar = jSystem.convertNameVar(nameVar);

    try {
        java.lang.reflect.Field variable = null;
        try {
            variable = this.getClass()
                    .getDeclaredField(nameVar);
        } catch (NoSuchFieldException nsfx) {
            variable = this.getClass().getSuperclass()
                    .getDeclaredField(nameVar);
        }
        if (matrix.equals("long")) {
            variable.setLong(this, Long.parseLong(var));
        }
        else if (matrix.equals("String")) {
            variable.set(this, var);
        }
        else {
            ((jVar)variable.get(this)).set(var);
        }
		return var;
	} catch (Exception e) {
	}
	return "! Failure !";
}
    //I.CustomerService
    //key = "Language"

    public int INSERT__I__CustomerService__Language() {
        // Returns 0 and does nothing; main calls it at the start of each run.
        return 0;
    }

    //I.CustomerService
    //key = "Exists"

    public int INSERT__I__CustomerService__Exists() {
        // Returns 0 and does nothing; main calls it right after the Language one.
        return 0;
    }

    /**
     * After the base setup, a new object gets fresh fields from create, while one that stack has
     * cached goes through reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
         if(_NeedInitialise_)
            create();
         else
            reset();
    }
    /**
     * Returns the field when already set. Otherwise it takes the SL.Facility component from the
     * session cache, or creates one and caches it, and keeps it in the field. Each component
     * getter below follows this pattern with its own cache key.
     */
    private component_SL_Facility_16_cl getSL_Facility() {
        if(SL_Facility != null)
            return SL_Facility;
        SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
        if(SL_Facility == null) {
            SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
        } 
        return SL_Facility;
    }
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if(CG_ChargeConfig != null)
            return CG_ChargeConfig;
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
        if(CG_ChargeConfig == null) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        } 
        return CG_ChargeConfig;
    }
    private component_EB_Delivery_16_cl getEB_Delivery() {
        if(EB_Delivery != null)
            return EB_Delivery;
        EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
        if(EB_Delivery == null) {
            EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
        } 
        return EB_Delivery;
    }
    private component_MD_Delivery_16_cl getMD_Delivery() {
        if(MD_Delivery != null)
            return MD_Delivery;
        MD_Delivery = (component_MD_Delivery_16_cl)getSession().getComponentCache("MD.Delivery");
        if(MD_Delivery == null) {
            MD_Delivery = (component_MD_Delivery_16_cl)getSession().putComponentInCache("MD.Delivery", new component_MD_Delivery_16_cl(getSession()));
        } 
        return MD_Delivery;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        } 
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        } 
        return EB_SystemTables;
    }
    private component_MD_Contract_16_cl getMD_Contract() {
        if(MD_Contract != null)
            return MD_Contract;
        MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
        if(MD_Contract == null) {
            MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
        } 
        return MD_Contract;
    }
    private component_MD_Foundation_18_cl getMD_Foundation() {
        if(MD_Foundation != null)
            return MD_Foundation;
        MD_Foundation = (component_MD_Foundation_18_cl)getSession().getComponentCache("MD.Foundation");
        if(MD_Foundation == null) {
            MD_Foundation = (component_MD_Foundation_18_cl)getSession().putComponentInCache("MD.Foundation", new component_MD_Foundation_18_cl(getSession()));
        } 
        return MD_Foundation;
    }
    private component_MD_Config_14_cl getMD_Config() {
        if(MD_Config != null)
            return MD_Config;
        MD_Config = (component_MD_Config_14_cl)getSession().getComponentCache("MD.Config");
        if(MD_Config == null) {
            MD_Config = (component_MD_Config_14_cl)getSession().putComponentInCache("MD.Config", new component_MD_Config_14_cl(getSession()));
        } 
        return MD_Config;
    }
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_NonStop_14_cl getEB_NonStop()
	{
		if (EB_NonStop != null)
			return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}
	private component_SL_Presyndication_22_cl getSL_Presyndication()
	{
		if (SL_Presyndication != null)
			return SL_Presyndication;
		SL_Presyndication = (component_SL_Presyndication_22_cl) getSession().getComponentCache("SL.Presyndication");
		if (SL_Presyndication == null)
			SL_Presyndication = (component_SL_Presyndication_22_cl) getSession().putComponentInCache("SL.Presyndication", new component_SL_Presyndication_22_cl(getSession()));
		return SL_Presyndication;
	}
	private component_ST_ChargeConfig_19_cl getST_ChargeConfig()
	{
		if (ST_ChargeConfig != null)
			return ST_ChargeConfig;
		ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().getComponentCache("ST.ChargeConfig");
		if (ST_ChargeConfig == null)
			ST_ChargeConfig = (component_ST_ChargeConfig_19_cl) getSession().putComponentInCache("ST.ChargeConfig", new component_ST_ChargeConfig_19_cl(getSession()));
		return ST_ChargeConfig;
	}
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_SL_Config_14_cl getSL_Config()
	{
		if (SL_Config != null)
			return SL_Config;
		SL_Config = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
		if (SL_Config == null)
			SL_Config = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
		return SL_Config;
	}
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}
	 private component_EB_Security_16_cl getEB_Security()
	 {
	 if (EB_Security != null)
	 return EB_Security;
	 EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
	 if (EB_Security == null)
	 EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
	 return EB_Security;
	 }
	 private component_ST_CustomerService_22_cl getST_CustomerService()
	 {
	 if (ST_CustomerService != null)
	 return ST_CustomerService;
	 ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
	 if (ST_CustomerService == null)
	 ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
	 return ST_CustomerService;
	 }
	 private component_EB_Utility_15_cl getEB_Utility()
	 {
	 if (EB_Utility != null)
	 return EB_Utility;
	 EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
	 if (EB_Utility == null)
	 EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	 return EB_Utility;
	 }
	 private component_EB_API_9_cl getEB_API()
	 {
	 if (EB_API != null)
	 return EB_API;
	 EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	 if (EB_API == null)
	 EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	 return EB_API;
	 }

	/**
	 * Lists the component cache keys used by the getters; the array is built on first request.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[22];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "MD.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MD.Contract";
			_componentList_[7] = "MD.Foundation";
			_componentList_[8] = "MD.Config";
			_componentList_[9] = "EB.Display";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "EB.NonStop";
			_componentList_[12] = "SL.Presyndication";
			_componentList_[13] = "ST.ChargeConfig";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "SL.Config";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "EB.Security";
            _componentList_[18] = "ST.CustomerService";
            _componentList_[19] = "EB.Utility";
 		    _componentList_[20] = "EB.API";

		 }
		return _componentList_;
	}

	/**
	 * Gives each jVar field a new value from jVarFactory and sets each long field to 0. The first
	 * init call and invoke's restart path call it.
	 */
	public void create()
	{
		_CHARGE_CODE = jVarFactory.get();
		_SL_ROLE_IDX = 0;
		_RETURN_CODE = jVarFactory.get();
		_BENE_BANK = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_CUST_LANG = jVarFactory.get();
		_ACCT_CATEG = jVarFactory.get();
		_CHG_DATES = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_ACTIVITY_DATE_INFO = jVarFactory.get();
		_SWIFT_RELEASE = jVarFactory.get();
		_HANDOFF_POS = jVarFactory.get();
		_tmp_PREVIEW_MODE = jVarFactory.get();
		_NO_MSGS = jVarFactory.get();
		_CLS_COUNT = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
		_BENE_ADDR_CNT = jVarFactory.get();
		_CHARGE_DESC = jVarFactory.get();
		_CB_COUNTRY = jVarFactory.get();
		_COM_ERR = jVarFactory.get();
		_PART_IDX = 0;
		_OLD_PRIN_MOVEMENT = jVarFactory.get();
		_PRIN_COUNT = jVarFactory.get();
		_R_PRE_SYNDICATION_FILE = jVarFactory.get();
		_NO_CHRG_CODE = jVarFactory.get();
		_DEAL_DETAIL = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_REC_MD_DEAL_OLD = jVarFactory.get();
		_INV_DEBIT_ACC = jVarFactory.get();
		_LC_REF_ID = jVarFactory.get();
		_RECVS_NO = jVarFactory.get();
		_SEND_DATE = jVarFactory.get();
		_MSG_TYPE_COUNT = jVarFactory.get();
		_SEQ1_TAG = jVarFactory.get();
		_MSG_CLS_LIST = jVarFactory.get();
		_FACI_ERR = jVarFactory.get();
		_SL_ROLE_CUST = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_CPOSN = jVarFactory.get();
		_YERR = jVarFactory.get();
		_REF_ID = jVarFactory.get();
		_MAP_ID = jVarFactory.get();
		_SET_CLASS = 0;
		_CHARGE_AMOUNT = jVarFactory.get();
		_ADVICE_TYPE = jVarFactory.get();
		_NEW_PRIN_MOVEMENT = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_PART_CUS_ID = jVarFactory.get();
		_PRIN_MOVEMENT = 0;
		_ADD_MESSAGE = jVarFactory.get();
		_FLD_LEN = jVarFactory.get();
		_CHG_CNT = 0;
		_RET_CODE = jVarFactory.get();
		_CREDIT_AMOUNT = jVarFactory.get();
		_SEND_NOTICE = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_DE_REFERENCES = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_CHARGE_COUNT = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_IN_AGENT = jVarFactory.get();
		_MD_BAL_ERR = jVarFactory.get();
		_TOT_SL_ROLES = jVarFactory.get();
		_MD_PROV_AMT = jVarFactory.get();
		_CHG_CODE = 0;
		_VOSTRO_RETURN = jVarFactory.get();
		_RB_SWIFT = jVarFactory.get();
		_R_ACCOUNT_REC = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_CHRG_COUNT = jVarFactory.get();
		_MD_DEAL_ID = jVarFactory.get();
		_CHG_DATE = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_OLD_MOVEMENT_DATE = jVarFactory.get();
		_ADDR_IDX = 0;
		_CSN_POS = jVarFactory.get();
		_OWN_CUST_FRONT = 0;
		_R_MD_DEAL_OLD = jVarFactory.get();
		_RB_COUNTRY = jVarFactory.get();
		_FLG2 = jVarFactory.get();
		_FLG1 = jVarFactory.get();
		_CSN_STR = jVarFactory.get();
		_DE_REF_LIST = jVarFactory.get();
		_F_PRE_SYNDICATION_FILE = jVarFactory.get();
		_FACI_ID = jVarFactory.get();
		_PRN_CNT = 0;
		_DISP = jVarFactory.get();
		_BENE_CUST = jVarFactory.get();
		_NO_CHG = 0;
		_ACCT_ID = jVarFactory.get();
		_CATEG = jVarFactory.get();
		_POS = jVarFactory.get();
		_NO_CHRG = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_VOSTRO_AMT = jVarFactory.get();
		_IB_CUST = jVarFactory.get();
		_END_TYPE_COMMISSION = 0;
		_NEW_MOVEMENT_DATE = jVarFactory.get();
		_exists = jVarFactory.get();
		_IB_ACCT = jVarFactory.get();
		_BEN_IS_BNK = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_FIELD_COUNT = jVarFactory.get();
		_YNEW_REC = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_RB_NOSTRO = jVarFactory.get();
		_FACI_REC = jVarFactory.get();
		_OVR_ADDRESS = jVarFactory.get();
		_INV_BEN = jVarFactory.get();
		_OUT_PURP_OF_MSG = jVarFactory.get();
		_IB_COUNTRY = jVarFactory.get();
		_IN_CUST = jVarFactory.get();
		_SL_FUNCTION = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_CUS_NO_EXISTS = jVarFactory.get();
		_I = 0;
		_DE_MAP_LIST = jVarFactory.get();
		_ACTIVITY_CODE = jVarFactory.get();
		_INWARD_MT769 = 0;
		_RB_VOSTRO = jVarFactory.get();
		_SEND_INFO = jVarFactory.get();
		_tmp = jVarFactory.get();
		_HANDOFF = jVarFactory.get();
		_BATCH_MODE = jVarFactory.get();
		_CB_CUST = jVarFactory.get();
		_REC_MD_DEAL = jVarFactory.get();
		_MD_PROV_ACCT = jVarFactory.get();
		_CHG = jVarFactory.get();
		_IMSGS = jVarFactory.get();
		_CB_ACCT = jVarFactory.get();
		_IB_REGION = jVarFactory.get();
		_MSG = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_YOLD_REC = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_RB_TEST_SIG = jVarFactory.get();
		_MD_BAL_REC = jVarFactory.get();
		_ACCOUNT_NO_LIST = jVarFactory.get();
		_PRE_SYND_ID = jVarFactory.get();
		_CB_REGION = jVarFactory.get();
		_YHEAD = jVarFactory.get();
		_tmp_DELIVERY_REF = jVarFactory.get();
		_SL_ROLE = jVarFactory.get();
		_L20_INSTALLED = jVarFactory.get();
		_CUS_NO_VALID = jVarFactory.get();
		_IN_APP = jVarFactory.get();
		_IN_CCY = jVarFactory.get();
		_NO_OF_PART = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
		_BASIC_MSG_CLASS = jVarFactory.get();
	}


//////////////////////////////////  GENERATED METHODS ///////////////////////////////////////

public void release(){

 // invoke calls this after each run, releasing jVar fields and zeroing long fields before the
 // object goes back to the cache.
 _CHARGE_CODE.release();
 _SL_ROLE_IDX=0L;
 _RETURN_CODE.release();
 _BENE_BANK.release();
 _CHG_ERR.release();
 _CUST_LANG.release();
 _ACCT_CATEG.release();
 _CHG_DATES.release();
 _R_FT_CHARGE_TYPE.release();
 _ACTIVITY_DATE_INFO.release();
 _SWIFT_RELEASE.release();
 _HANDOFF_POS.release();
 _tmp_PREVIEW_MODE.release();
 _NO_MSGS.release();
 _CLS_COUNT.release();
 _NS_CONTRACT.release();
 _BENE_ADDR_CNT.release();
 _CHARGE_DESC.release();
 _CB_COUNTRY.release();
 _COM_ERR.release();
 _PART_IDX=0L;
 _OLD_PRIN_MOVEMENT.release();
 _PRIN_COUNT.release();
 _R_PRE_SYNDICATION_FILE.release();
 _NO_CHRG_CODE.release();
 _DEAL_DETAIL.release();
 _tmp_COMI.release();
 _REC_MD_DEAL_OLD.release();
 _INV_DEBIT_ACC.release();
 _LC_REF_ID.release();
 _RECVS_NO.release();
 _SEND_DATE.release();
 _MSG_TYPE_COUNT.release();
 _SEQ1_TAG.release();
 _MSG_CLS_LIST.release();
 _FACI_ERR.release();
 _SL_ROLE_CUST.release();
 _ACCOUNT_ID.release();
 _CPOSN.release();
 _YERR.release();
 _REF_ID.release();
 _MAP_ID.release();
 _SET_CLASS=0L;
 _CHARGE_AMOUNT.release();
 _ADVICE_TYPE.release();
 _NEW_PRIN_MOVEMENT.release();
 _SAVE_COMI.release();
 _PART_CUS_ID.release();
 _PRIN_MOVEMENT=0L;
 _ADD_MESSAGE.release();
 _FLD_LEN.release();
 _CHG_CNT=0L;
 _RET_CODE.release();
 _CREDIT_AMOUNT.release();
 _SEND_NOTICE.release();
 _CUS_NO.release();
 _DE_REFERENCES.release();
 _INTERNAL_ACCOUNT.release();
 _CHARGE_COUNT.release();
 _customerLanguage.release();
 _IN_AGENT.release();
 _MD_BAL_ERR.release();
 _TOT_SL_ROLES.release();
 _MD_PROV_AMT.release();
 _CHG_CODE=0L;
 _VOSTRO_RETURN.release();
 _RB_SWIFT.release();
 _R_ACCOUNT_REC.release();
 _R_MD_DEAL.release();
 _CHRG_COUNT.release();
 _MD_DEAL_ID.release();
 _CHG_DATE.release();
 _NO_OF_CHGS.release();
 _OLD_MOVEMENT_DATE.release();
 _ADDR_IDX=0L;
 _CSN_POS.release();
 _OWN_CUST_FRONT=0L;
 _R_MD_DEAL_OLD.release();
 _RB_COUNTRY.release();
 _FLG2.release();
 _FLG1.release();
 _CSN_STR.release();
 _DE_REF_LIST.release();
 _F_PRE_SYNDICATION_FILE.release();
 _FACI_ID.release();
 _PRN_CNT=0L;
 _DISP.release();
 _BENE_CUST.release();
 _NO_CHG=0L;
 _ACCT_ID.release();
 _CATEG.release();
 _POS.release();
 _NO_CHRG.release();
 _R_FT_COMMISSION_TYPE.release();
 _VOSTRO_AMT.release();
 _IB_CUST.release();
 _END_TYPE_COMMISSION=0L;
 _NEW_MOVEMENT_DATE.release();
 _exists.release();
 _IB_ACCT.release();
 _BEN_IS_BNK.release();
 _CUST_ID.release();
 _FIELD_COUNT.release();
 _YNEW_REC.release();
 _customerKey.release();
 _RB_NOSTRO.release();
 _FACI_REC.release();
 _OVR_ADDRESS.release();
 _INV_BEN.release();
 _OUT_PURP_OF_MSG.release();
 _IB_COUNTRY.release();
 _IN_CUST.release();
 _SL_FUNCTION.release();
 _tmp_ID_NEW.release();
 _CUS_NO_EXISTS.release();
 _I=0L;
 _DE_MAP_LIST.release();
 _ACTIVITY_CODE.release();
 _INWARD_MT769=0L;

 _RB_VOSTRO.release();
 _SEND_INFO.release();
 _tmp.release();
 _HANDOFF.release();
 _BATCH_MODE.release();
 _CB_CUST.release();
 _REC_MD_DEAL.release();
 _MD_PROV_ACCT.release();
 _CHG.release();
 _IMSGS.release();
 _CB_ACCT.release();
 _IB_REGION.release();
 _MSG.release();
 _AC_ERR.release();
 _COMM_AMT.release();
 _YOLD_REC.release();
 _ERROR_MESSAGE.release();
 _RB_TEST_SIG.release();
 _MD_BAL_REC.release();
 _ACCOUNT_NO_LIST.release();
 _PRE_SYND_ID.release();
 _CB_REGION.release();
 _YHEAD.release();
 _tmp_DELIVERY_REF.release();
 _SL_ROLE.release();
 _L20_INSTALLED.release();
 _CUS_NO_VALID.release();
 _IN_APP.release();
 _IN_CCY.release();
 _NO_OF_PART.release();
 _Y_ACCT_NO.release();
 _BASIC_MSG_CLASS.release();
}
 

/////////////////////////////////////// GOSUB AND CB /////////////////////////////////////////

	protected void GOSUB(int label){

		// Plain GOSUB checks the call stack first; CB skips that check.
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check sets the subroutine state to -3 and passes -3 to check. Only label
	 * 0 dispatches, to main; any other label leaves result at -1, or -3 after a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack){

		int result = -1;
		
		if (checkStack) {
			
			try {
				
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch(label){
		
		case 0:
			result=main();
			break;
		}
		check(result);
	}
	
	protected void CB(int label){

		GOSUB(label, false);
	}
	
	/**
	 * Maps label numbers 1 to 42 to their names for the call-stack check. 0, which is main, and
	 * unknown numbers give an empty name, so main is checked as -gs: alone.
	 */
	private String getLabelName(int labelId){

		if(labelId==1)
			return "GET_HANDOFF_POS";
		else if(labelId==2)
			return "READ_ACCOUNT";
		else if(labelId==3)
			return "GET_ACTIVITY_CODE";
		else if(labelId==4)
			return "BUILD_CHARGE_ARRAY";
		else if(labelId==5)
			return "BUILD_CSN_REC";
		else if(labelId==6)
			return "BUILD_INV_ARRAY";
		else if(labelId==7)
			return "BUILD_REVERSE_CHARGE_ARRAY";
		else if(labelId==8)
			return "INITIALISE";
		else if(labelId==9)
			return "RAISE_AMEND_MSG_CLASS";
		else if(labelId==10)
			return "POP_AGENT_CUS_DETS";
		else if(labelId==11)
			return "CHECK_BEN_IS_BANK";
		else if(labelId==12)
			return "APPEND_PART_MSG_CLASS";
		else if(labelId==13)
			return "UPDATE_CHARGE_DESCRIPTION";
		else if(labelId==14)
			return "POPULATE_TAG32";
		else if(labelId==15)
			return "GENERATE_ADVICES";
		else if(labelId==16)
			return "RATE_CHANGE";
		else if(labelId==17)
			return "UPDATE_CHG_CODE_AND_AMT";
		else if(labelId==18)
			return "UPDATE_DELIVERY_REFERENCE";
		else if(labelId==19)
			return "VALIDATE_INV_RECV_BNK";
		else if(labelId==20)
			return "PRINCIPAL_MOVEMENT";
		else if(labelId==21)
			return "POP_PART_CUST_DETS";
		else if(labelId==22)
			return "RAISE_COVER_PAYMENT";
		else if(labelId==23)
			return "BUILD_SWIFT_TAGS";
		else if(labelId==24)
			return "RAISE_INV_MSGS";
		else if(labelId==25)
			return "PROV_ARRAY_DETS";
		else if(labelId==26)
			return "READ_PRE_SYNDICATION";
		else if(labelId==27)
			return "CHECK_RECV_BNK";
		else if(labelId==28)
			return "POPULATE_HANDOFF_7";
		else if(labelId==29)
			return "POPULATE_TAG59F";
		else if(labelId==30)
			return "CALL_CHECK_ACCOUNT_CLASS";
		else if(labelId==31)
			return "MAP_MSG_CLASSES";
		else if(labelId==32)
			return "CHECK_FOR_FORWARD_CHARGE";
		else if(labelId==33)
			return "POPULATE_PRINT_HANDOFF_POS";
		else if(labelId==34)
			return "RAISE_MSG_CLASSES";
		else if(labelId==35)
			return "CHK_MSG_AND_ADD";
		else if(labelId==36)
			return "UPDATE_TAX_DETS";
		else if(labelId==37)
			return "READ_MD_BALANCES";
		else if(labelId==38)
			return "UPDATE_ACTIVITY_INFO";
		else if(labelId==39)
			return "APPEND_AGENT_MSG_CLASS";
		else if(labelId==40)
			return "POP_HOFF_DETS_FOR_CHG";
		else if(labelId==41)
			return "CHECK_VOSTRO";
		else if(labelId==42)
			return "CALL_GET_AGENT_API";


		return "";
	}
	
/////////////////////////////////////// PARAMETERS ///////////////////////////////////////////

	public String[] getParamList(){
	
		// The routine takes no parameters, so this list is empty and getParams returns an empty
		// array.
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
	
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
	
		if(_paramList_==null)
			_paramList_=new String[0];
		return _paramList_;
	}
	//Hidden Code: DataStructure 		
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix. It strips the prefix, turns underscores into dots and joins the names with field
		// marks; with no such field the result is empty.
		StringBuilder sb=new StringBuilder();
		boolean firstRec=true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstRec==false) sb.append(sFM);
				firstRec=false;
				// remove the prefix and substitute _ to .
				String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(fieldName);
			}
		}
		return jVarFactory.get(sb.toString());	
	}
	//Hidden Code: DataStructure		
	public jVar getDataStructureFields(final Object tableName) {
		// Looks up the static String[] field for the table, with dots in the table name turned
		// into underscores, and joins its entries with field marks. Any lookup or cast failure
		// leaves the result empty.
		final String tableNameS = tableName.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+tableNameS.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[]) f.get(null);
				boolean firstRec=true;
				for (String field : fields) {
					if(firstRec==false) sb.append(sFM);
					firstRec=false;
					sb.append(field);
				}    	}
		} catch (Exception e) {
			//not found. or not accessible or other issue.
			//Do not alter "sb" anymore
		}
		return jVarFactory.get(sb.toString());		
	}
	
	/**
	 * Names the one external routine this class invokes directly, which CHECK_RECV_BNK calls.
	 */
	public static String[] getDependenciesStatic(){
	
		return new String[] {
		"AC.CUST.ID.FROM.BIC"};
	}
		
	public String getPathFileNameBasic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.DELIVERY.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Source/Private/MD.DELIVERY.b";
	}
	
	public String getCompileInfo(){
	
		return "1588020017124\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	
		return "1588020017124\t27 Apr 2020 20:40:17\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
	
		return "MD.Delivery";
	}

	public static String getPackageBasicStatic(){
	
		return "MD.Delivery";
	}

	public String getImportBasic(){
	
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
	
		return "com.fendenor.t24";
	}

	public String getVersion(){
	
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
	
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
	
		return "false";
	}
}
