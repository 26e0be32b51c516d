package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime
{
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


private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String [] _varList_ = null;
private String [] _componentList_ = null;
/**
 * Static, so one list is shared by every instance of this class.
 */
private static String [] _paramList_ = null;

public jVar _CHARGE_CODE;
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
public jVar _HANDOFF_POS;
public jVar _tmp_PREVIEW_MODE;
public jVar _NO_MSGS;
public jVar _CLS_COUNT;
public jVar _NS_CONTRACT;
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
public jVar _MSG_CLS_LIST;
public jVar _FACI_ERR;

public jVar _SL_ROLE_CUST;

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
public jVar _VOSTRO_RETURN;
public jVar _RB_SWIFT;
public jVar _R_ACCOUNT_REC;
public jVar _R_MD_DEAL;
public jVar _CHRG_COUNT;
public jVar _MD_DEAL_ID;
public jVar _CHG_DATE;

public jVar _NO_OF_CHGS;
public jVar _OLD_MOVEMENT_DATE;


public long _ADDR_IDX;
public jVar _CSN_POS;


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
public jVar _ACCT_ID;
public jVar _CATEG;
public jVar _POS;
public jVar _NO_CHRG;
public jVar _R_FT_COMMISSION_TYPE;
public jVar _VOSTRO_AMT;
public jVar _IB_CUST;


public long _END_TYPE_COMMISSION;
public jVar _NEW_MOVEMENT_DATE;
public jVar _exists;
public jVar _IB_ACCT;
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
public jVar _SL_FUNCTION;
public jVar _tmp_ID_NEW;
public jVar _CUS_NO_EXISTS;


public long _I;
public jVar _DE_MAP_LIST;
public jVar _ACTIVITY_CODE;


public long _INWARD_MT769;
public jVar _RB_VOSTRO;
public jVar _SEND_INFO;
public jVar _tmp;
public jVar _HANDOFF;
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
public jVar _ACCOUNT_NO_LIST;
public jVar _PRE_SYND_ID;
public jVar _CB_REGION;
public jVar _YHEAD;
public jVar _tmp_DELIVERY_REF;
public jVar _SL_ROLE;
public jVar _L20_INSTALLED;
public jVar _CUS_NO_VALID;
public jVar _IN_APP;
public jVar _IN_CCY;
public jVar _NO_OF_PART;
public jVar _Y_ACCT_NO;
public jVar _BASIC_MSG_CLASS;

/**
* public void keepMoving() *******************************************************************************************
**/
public void keepMoving()
{
_inMove_ = true;
// The loop ends only when stopMoving clears _inMove_. Each pass waits about 200 ms.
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
try
{
// An interrupt during the sleep is caught and ignored. The thread's interrupt flag stays cleared,
// and keepMoving keeps looping.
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
_inMove_ = false;
}

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * LABEL_NULL is the "carry on" result. Every label routine called from main returns it to let main
 * continue, and any other value is returned from main at once.
 */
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
protected int main()
{
_l(432, true);
INSERT__I__CustomerService__Language();
_l(433, true);
INSERT__I__CustomerService__Exists();
_l(436);
set(_NS_CONTRACT, "");
_l(437);
set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
_l(438);
// _NS_CONTRACT is cleared first, so it stays empty unless the non-stop check fills it for this ID.
getEB_NonStop().NsContractCheck(_tmp_ID_NEW , _NS_CONTRACT);
_l(440);
set(_BATCH_MODE, 0L);
_l(441);
// Batch mode needs both conditions: running under batch, and the company batch status in the dates
// record equal to "B". Online runs, and batch runs with any other status, keep _BATCH_MODE at 0.
if (boolVal(op_and( getEB_SystemTables().getRunningUnderBatch(), op_equal( (getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus)) , "B"))))
{
_l(442);
set(_BATCH_MODE, 1L);
}
_l(443);
_l(445);
// A non-stop contract is treated like an online run. The current message is passed on as the
// preview mode, while other batch runs clear it.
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
// Initialisation must run before the deal record is tested below. Any return other than LABEL_NULL
// ends main with that value.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
_l(456);
// Only an unreversed deal that already has a message number, and is not in company batch mode (or
// is non-stop), reuses the delivery fields stored on the deal. Any other deal derives its activity
// code and message classes afresh.
if (boolVal(op_and( op_and( aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgNo), op_or( NOT( _BATCH_MODE) , _NS_CONTRACT)), op_ne( aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaStatus), "REV"))))
{
// Activity code positions 1 and 3 to 7 are filled here, and position 2 is left untouched. Position
// 4 (message class) later decides whether any advice is produced.
_l(457);
set(_ACTIVITY_CODE, 1, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaActivityCode));
_l(458);
set(_ACTIVITY_CODE, 3, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgNo));
_l(459);
set(_ACTIVITY_CODE, 4, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaMsgClass));
_l(460);
set(_ACTIVITY_CODE, 5, 0, 0, aGet(_R_MD_DEAL, getMD_Contract()._Deal_DeaOvrCarrier));
_l(461);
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
// Charge handoff details are built only when the foundation holds a non-empty charge array.
if (boolVal(op_ne( getMD_Foundation().getChargeArray(), "")))
{
_l(471, 180);
_Sys_PostGlobus = lbl_POP_HOFF_DETS_FOR_CHG();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(472);
_l(473);
// Reversal charges are rebuilt only for a deal in "REV" status whose balance record carries a
// charge date in its first value. A reversed deal without one gets no reverse charges.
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
if (boolVal(op_ne( getMD_Foundation().getCsnArray(), "")))
{
_l(479, 180);
_Sys_PostGlobus = lbl_BUILD_CSN_REC();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(480);
_l(481);
// A non-empty provision array goes into handoff position 4 as it stands, with no further building
// step.
if (boolVal(op_ne( getMD_Foundation().getProvArray(), "")))
{
_l(482);
set(aGet(_HANDOFF, 4), getMD_Foundation().getProvArray());
}
_l(483);
_l(484);
if (boolVal(op_ne( getMD_Foundation().getInvArray(), "")))
{
_l(485, 180);
_Sys_PostGlobus = lbl_BUILD_INV_ARRAY();
if (_Sys_PostGlobus != LABEL_NULL) return (int) _Sys_PostGlobus;
}
_l(486);
_l(488);
// An empty message class at position 4 ends the routine here. No SWIFT tags or advices are built,
// and R.NEW is not rewritten.
if (boolVal(op_equal( get( _ACTIVITY_CODE, 4L, 0, 0), "")))
{
_l(489, 257);
_Sys_ReturnTo = LABEL_NULL;
return (int) LABEL_NULL;
}
_l(490);
_l(491, 180);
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
// This runs only after the four steps above. The dynamic array set into R.NEW reflects _R_MD_DEAL
// as those steps left it, so moving this earlier would drop their effect.
MATBUILD(_REC_MD_DEAL, _R_MD_DEAL, null, null, null);
_l(497);
getEB_SystemTables().setDynArrayToRNew(_REC_MD_DEAL);
_l(499, 257);
_Sys_ReturnTo = LABEL_NULL;
return (int) LABEL_NULL;
}

}
