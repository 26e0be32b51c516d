/*
 * Recomputes the net open-order position for one customer of a security trade and leaves the
 * result in NET_OPEN. The starting figure comes from the security position record or the
 * open-order file, and it is then adjusted by the nominal that customer has filled. invoke binds
 * the three parameters CUS_NO, SEC_POS_KEY and NET_OPEN, and main runs INITIALISE, SETUP_PROG_VARS
 * and, when the record qualifies, UPDATE_TO_SEC_POS, which chains the position, order-read and
 * calculation labels. All labels share state through the instance fields, so they rely on this
 * call order. Each label returns -1 to continue, and any other value is passed straight back to
 * invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class UPDATE_NET_OPEN_IN_SEC_POS_cl extends jRunTime {

 /**
  * Runs a label returned by main without the call-stack check that GOSUB(int) performs; GOSUB only
  * acts on label 0, so other values reach check unchanged as -1.
  */
 protected void CB(int label) {
    GOSUB(label, false);
     }

    /**
     * Gives the names used by GOSUB's call-stack check for labels 1 to 9; any other number, 0
     * included, yields "".
     */
    private String getLabelName(int label) {
		if(label==1){ return "INITIALISE";}
		if(label==2){ return "UPDATE_TO_SEC_POS";}
		if(label==3){ return "DO_THE_MATHS";}
		if(label==4){ return "CALCULATE_NET_OPEN";}
		if(label==5){ return "READ_SOO_RECORD";}
		if(label==6){ return "READ_SEC_POSITION";}
		if(label==7){ return "SETUP_PROG_VARS";}
		if(label==8){ return "CALCULATE_NO_NOM_FILLED";}
		if(label==9){ return "GET_DR_CR_CODES";}
	return "";
     }

    public jVar _READ_ERROR;

    public jVar _R_SC_STD_SEC_TRADE;

    public jVar _PROCESS_MAIN_SP;

    public jVar _REV4;

    public jVar _SP_RECORD;

    public jVar _REV3;

    public jVar _REV2;

    public jVar _F_SEC_OPEN_ORDER;

    public jVar _REV1;

    public jVar _CUST_SEC_ACC;

    public jVar _SP_RECORD_ORG;

    public jVar _SOO_FILE_NAME;

    public jVar _PROCESS_THE_REC;

    /**
     * Nominal filled for this customer, built by CALCULATE_NO_NOM_FILLED and then added to or
     * subtracted from NET_OPEN by DO_THE_MATHS.
     */
    public jVar _NO_NOM_FILL;

    public jVar _R_SC_TRA_CODE;

    public jVar _R_SOO;

    public jVar _SP_ID;

    public jVar _NO_OF_REF;

    public jVar _R_SC_TRANS_TYPE;

    public jVar _CR_CODE;

    public jVar _DR_CODE;

    /**
     * Set to 1 once UPDATE_TO_SEC_POS has loaded the order's company, which tells it to load
     * HOLD_COMPANY back afterwards; zeroed in INITIALISE, create, reset, CLEAR and release.
     */
    public long _COMP_CHANGED;

    /**
     * Multi-valued order ids taken from R.NEW; the value at position CUS_NO in attribute 1 belongs
     * to this customer.
     */
    public jVar _CU_ORDER_NOS;

    public jVar _FILE_NAME;

    public jVar _ERR;

    public jVar _HIS_ERR;

    public jVar _FN_SEC_OPEN_ORDER_HIS;

    public jVar _SOO_FILE_CLASS;

    public jVar _ONLINE_SESSION;

    public jVar _LOCK_RECORD;

    public jVar _THIS_SERVICE;

    /**
     * Company current on entry, captured in INITIALISE so UPDATE_TO_SEC_POS can restore it after
     * switching to the order's company.
     */
    public jVar _HOLD_COMPANY;

    public jVar _tmp_RUNNING_UNDER_BATCH;

    public jVar _REC_STAT_NEW;

    public jVar _SEC_TRADE_ID;

    public jVar _SAM_FILE_CLASS;

    public jVar _REF_NO;

    /**
     * When false, UPDATE_TO_SEC_POS takes the starting figure from ReadPosition; when true, it
     * takes it from the OpnOrdFile record.
     */
    public jVar _LOCAL_TRADING;

    public jVar _ER;

    public jVar _TRANS_KEY;

    public jVar _R_SC_PARAMETER;

    public jVar _R_SC_OPN_ORD_FILE;

    public jVar _SEC_POS_KEY;

    public jVar _CUS_NO;

    public jVar _SEC_ERR;

    public jVar _TRANSACTION_CODE;

    public jVar _F_SEC_OPEN_ORDER_HIS;

    public jVar _READ_ERR;

    public jVar _COB_IS_ON;

    /**
     * Truthy when the calculation should go ahead: forced to 1 under SEC.TRADE.SERVICE, otherwise
     * filled by LOCATE in CALCULATE_NET_OPEN.
     */
    public jVar _CUST_FOUND;

    /**
     * Only the exact value "YES" lets a credit transaction move NET_OPEN in DO_THE_MATHS;
     * READ_SOO_RECORD blanks it when the open order's upfront-sec field is set.
     */
    public jVar _UPD_CR;

    /**
     * Third parameter. UPDATE_TO_SEC_POS overwrites it with the stored figure before adjusting it,
     * so the caller's value survives only when that label is skipped.
     */
    public jVar _NET_OPEN;

    public jVar _ORDER_COMPANY;

    public jVar _LIVE_ERR;

    public jVar _R_SEC_POS;

    public jVar _R_REC_SEC_POS;

    public jVar _CU_ORDER;

/**
 * Component references start null and are filled on first use by the matching get method, which
 * also shares them through the session component cache.
 */
public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;

public component_SC_SctTrading_17_cl SC_SctTrading = null;

public component_SC_Config_14_cl SC_Config = null;

public component_EB_Service_15_cl EB_Service = null;

public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

public component_SC_SctNonStop_16_cl SC_SctNonStop = null;

private boolean _inMove_ = false;

/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another thread.
 */
public void keepMoving(){
_inMove_ =true;
while(_inMove_){move();}
}

public void move() {
try{
// An interrupt only cuts the current sleep short; keepMoving keeps looping while _inMove_ stays
// true.
Thread.sleep(200L);
}catch(InterruptedException ie){
}	
}

public void stopMoving(){
_inMove_ =false;

}

   private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

    
 /**
  * Loop-control flags are put back to their resting values after the FOR loop in
  * CALCULATE_NO_NOM_FILLED ends.
  */
 private boolean _loop_ = true;

    /**
     * Stays true until stack manages to place this instance in the session cache; after that init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

 private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and share the same array.
     */
    private static String[] _paramList_ = null;

    /**
     * Special label codes: GOSUB switches to -3 when the call-stack check throws, and -1 is the
     * value each label returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Label ids 1 to 9 match the names in getLabelName.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_UPDATE_TO_SEC_POS = 2;

    protected static final int lbl_DO_THE_MATHS = 3;

    protected static final int lbl_CALCULATE_NET_OPEN = 4;

    protected static final int lbl_READ_SOO_RECORD = 5;

    protected static final int lbl_READ_SEC_POSITION = 6;

    protected static final int lbl_SETUP_PROG_VARS = 7;

    protected static final int lbl_CALCULATE_NO_NOM_FILLED = 8;

    protected static final int lbl_GET_DR_CR_CODES = 9;

    

    protected int main() {

    // Each call block stores the label's result in _Sys_PostGlobus and returns at once on anything
    // but -1, so a stop or exit raised deeper in the chain unwinds straight to invoke.
    _l(127,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    _l(129,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_SETUP_PROG_VARS();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    _l(131);
    // UPDATE_TO_SEC_POS runs only when SETUP_PROG_VARS flagged the record and the current function
    // matches the pattern built from I, D and DUMMY joined by value marks; otherwise NET_OPEN
    // keeps the value it was called with.
    if(boolVal(op_and(_PROCESS_THE_REC,op_match(getEB_SystemTables().getVFunction(),op_cat("I",jAtVariable.VM).concat("D").concat(jAtVariable.VM).concat("DUMMY"))))){
    _l(132,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_UPDATE_TO_SEC_POS();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    }
    _l(133);
    _l(135,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Clears per-call state and loads the settings that later labels test: the file
     * classifications of SEC.ACC.MASTER and SEC.OPEN.ORDER, the local-trading flag from
     * F.SC.PARAMETER, and the outstanding-order credit flag from F.SC.STD.SEC.TRADE.
     */
    protected int lbl_INITIALISE() {

    _l(143);
    set(_R_SEC_POS,"");
    set(_SEC_ERR,"");
    _l(145);
    set(_F_SEC_OPEN_ORDER,"");
    // Blank HIS_ERR means "no history read failure", and UPDATE_TO_SEC_POS reads it that way even
    // when READ_SOO_RECORD was skipped, so it must start empty on every call.
    _l(146);
    set(_R_SOO,"");
    set(_LIVE_ERR,"");
    set(_HIS_ERR,"");
    _l(147);
    set(_HOLD_COMPANY,getEB_SystemTables().getIdCompany());
    _l(148);
    // Must be reset here because the instance is reused between calls and a leftover 1 would
    // trigger a company reload on the next call.
    _COMP_CHANGED = 0L;
    _l(150);
    set(_SAM_FILE_CLASS,"");
    _l(151);
    set(_FILE_NAME,"SEC.ACC.MASTER");
    // SAM_FILE_CLASS of CUS or INT makes UPDATE_TO_SEC_POS and CALCULATE_NO_NOM_FILLED treat order
    // ids as backslash-separated order and company.
    _l(152);
    /*CALL*/ getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _SAM_FILE_CLASS);
    _l(154);
    set(_SOO_FILE_CLASS,"");
    _l(155);
    set(_SOO_FILE_NAME,"SEC.OPEN.ORDER");
    // A SOO_FILE_CLASS of FIN is one of the conditions UPDATE_TO_SEC_POS requires before loading
    // the order's company.
    _l(156);
    /*CALL*/ getSC_ScoPortfolioMaintenance().ScGetFileClassification(_SOO_FILE_NAME, _SOO_FILE_CLASS);
    _l(159);
    /*CALL*/ getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
    _l(160);
    set(_LOCAL_TRADING,get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamScLocalTrading,0,0));
    _l(162);
    set(_R_SC_STD_SEC_TRADE,"");
    set(_READ_ERR,"");
    _l(163);
    /*CALL*/ getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _READ_ERR);
    // UPD_CR keeps the first value of the standard-trade outstanding-credit field, which
    // DO_THE_MATHS later compares with "YES".
    _l(164);
    set(_UPD_CR,get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstUpdOutstOrdCred,0,0));
    _l(166,257);

	/*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Picks this customer's order id, reads the starting net open figure, and, for held records or
     * batch runs with an order id, reads the open order under the right company and adjusts the
     * figure through CALCULATE_NET_OPEN.
     */
    protected int lbl_UPDATE_TO_SEC_POS() {

    _l(175);
    set(_ORDER_COMPANY,"");
    _l(176);
    // For CUS or INT classification the entry is split on backslash. For example, "ORD1\ABC" gives
    // CU_ORDER "ORD1" and ORDER_COMPANY "ABC"; for any other class the whole entry is the order id
    // and ORDER_COMPANY stays empty.
    if(boolVal(op_or(op_equal(_SAM_FILE_CLASS,"CUS"),op_equal(_SAM_FILE_CLASS,"INT")))){
    _l(177);
    set(_CU_ORDER,FIELD(get(_CU_ORDER_NOS,1,_CUS_NO,0),"\\", 1));
    _l(178);
    set(_ORDER_COMPANY,FIELD(get(_CU_ORDER_NOS,1,_CUS_NO,0),"\\", 2));
    }else{
    _l(179);
    _l(180);
    set(_CU_ORDER,get(_CU_ORDER_NOS,1,_CUS_NO,0));
    }
    _l(181);
    _l(182);
    // Turns any subvalue marks in CU_ORDER into value marks before it is used as a key.
    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _CU_ORDER,null,null,null);
    _l(184);
    set(_NET_OPEN,"");
    _l(188);
    if(boolVal(NOT(_LOCAL_TRADING))){
    _l(189);
    set(_R_REC_SEC_POS,"");
    _l(190);
    set(_SP_ID,_SEC_POS_KEY);
    // SP_ID, LOCK_RECORD and PROCESS_MAIN_SP are the inputs READ_SEC_POSITION hands to
    // ReadPosition; the record comes back in SP_RECORD.
    _l(191);
    set(_LOCK_RECORD,1L);
    _l(192);
    set(_PROCESS_MAIN_SP,0L);
    _l(193,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_READ_SEC_POSITION();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    _l(194);
    set(_R_REC_SEC_POS,_SP_RECORD);
    _l(195);
    set(_NET_OPEN,get(_R_REC_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpNetOpenOrdPos,0,0));
    }else{
    _l(196);
    _l(197);
    set(_ERR,"");
    _l(198);
    set(_R_SC_OPN_ORD_FILE,getSC_SctOrderCapture().OpnOrdFile_Read(_SEC_POS_KEY, _ERR));
    _l(200);
    set(_NET_OPEN,get(_R_SC_OPN_ORD_FILE,getSC_SctOrderCapture()._OpnOrdFile_ScSpcNetOpenOrdPos,0,0));
    }
    _l(201);
    _l(204);
    // Adjustment needs a non-empty order id, plus either a held (IHLD) record or a batch run;
    // otherwise NET_OPEN stays at the stored figure.
    if(boolVal(op_and(op_or(op_equal(_REC_STAT_NEW,"IHLD"),getEB_SystemTables().getRunningUnderBatch()),_CU_ORDER))){
    _l(207);
    // The company is switched only when the order carries its own company, the open-order file is
    // FIN-classified, and that company differs from the current one.
    if(boolVal(op_and(op_and(_ORDER_COMPANY,op_equal(_SOO_FILE_CLASS,"FIN")),op_ne(getEB_SystemTables().getIdCompany(),_ORDER_COMPANY)))){
    _l(208);
    /*CALL*/ getST_CompanyCreation().LoadCompany(_ORDER_COMPANY);
    _l(209);
    _COMP_CHANGED = 1L;
    }
    _l(210);
    _l(211);
    // Under SEC.TRADE.SERVICE the order data comes from R.NEW, so the open-order read is skipped;
    // the service name is attribute 3 of getBatchInfo.
    if(boolVal(op_ne(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE"))){
    _l(212,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_READ_SOO_RECORD();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    }
    _l(213);
    _l(214);
    // The company is restored before CALCULATE_NET_OPEN, so the calculation and the rest of the
    // call run under HOLD_COMPANY.
    if(boolVal(_COMP_CHANGED)){
    _l(215);
    /*CALL*/ getST_CompanyCreation().LoadCompany(_HOLD_COMPANY);
    }
    _l(216);
    _l(217);
    // The calculation goes ahead unless the history fallback read failed, except under
    // SEC.TRADE.SERVICE, which never reads history.
    if(boolVal(op_or(NOT(_HIS_ERR),op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE")))){
    _l(220,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_CALCULATE_NET_OPEN();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    }
    _l(222);
    }
    _l(223);
    _l(225,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Empties every output first so that values from an earlier call cannot survive in fields
     * ReadPosition does not set, then reads SP_ID into SP_RECORD and SP_RECORD_ORG.
     */
    protected int lbl_READ_SEC_POSITION() {

    _l(234);
    set(_REV1,"");
    _l(235);
    set(_REV2,"");
    _l(236);
    set(_REV3,"");
    _l(237);
    set(_REV4,"");
    _l(238);
    set(_READ_ERROR,"");
    _l(239);
    set(_SP_RECORD,"");
    _l(240);
    set(_SP_RECORD_ORG,"");
    _l(242);
    /*CALL*/ getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
    _l(244,257);

	/*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Decides whether this record is processed and fills REC_STAT_NEW, CUST_SEC_ACC and
     * CU_ORDER_NOS. Under SEC.TRADE.SERVICE these come from the customer-detail R.NEW fields;
     * otherwise they come from the trade's R.NEW fields.
     */
    protected int lbl_SETUP_PROG_VARS() {

    _l(252);
    set(_CUST_SEC_ACC,"");
    _l(253);
    set(_PROCESS_THE_REC,jAtVariable.FALSE);
    _l(254);
    if(boolVal(op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE"))){
    _l(255);
    // Service records are processed only when their status is IHLD and their current number is 1.
    if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdRecordStatus),"IHLD"),op_equal(getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCurrNo),1L)))){
    _l(256);
    set(_PROCESS_THE_REC,jAtVariable.TRUE);
    }
    _l(257);
    _l(258);
    set(_REC_STAT_NEW,getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdRecordStatus));
    _l(259);
    set(_CUST_SEC_ACC,getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc));
    _l(260);
    set(_CU_ORDER_NOS,getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSooCustDetailId));
    }else{
    _l(261);
    _l(262);
    // The trade is processed unless the two characters from position 2 of the last status are NA.
    // For example, "INAU" gives "NA" and is skipped, while "IHLD" gives "HL" and is processed.
    if(boolVal(op_ne(fGet(getEB_SystemTables().getRNewLast(getSC_SctTrading()._SecTrade_SbsRecordStatus),2,2),"NA"))){
    _l(263);
    set(_PROCESS_THE_REC,jAtVariable.TRUE);
    }
    _l(264);
    _l(265);
    set(_REC_STAT_NEW,getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsRecordStatus));
    _l(266);
    set(_CUST_SEC_ACC,FIELD(_SEC_POS_KEY,".", 1));
    _l(267);
    set(_CU_ORDER_NOS,getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuOrderNos));
    }
    _l(268);
    _l(270,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Confirms the customer's account is on the open order, then derives the debit/credit codes
     * and the filled nominal before DO_THE_MATHS adjusts NET_OPEN; these three labels must run in
     * this order because each uses fields the previous one sets.
     */
    protected int lbl_CALCULATE_NET_OPEN() {

    _l(278);
    if(boolVal(op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE"))){
    _l(279);
    set(_CUST_FOUND,1L);
    }else{
    _l(280);
    _l(281);
    // Searches CUST_SEC_ACC in the order's security-account field, with CUST_FOUND as the position
    // target; a result of 1 sets CUST_FOUND to 0, so the calculation is skipped.
    switch(LOCATE(_CUST_SEC_ACC,_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt,1,0,null,null,_CUST_FOUND,2)){ 
    case 1:
    _l(282);
    set(_CUST_FOUND,0L);
    break;
    default:
    break;
    }
    _l(283);
    }
    _l(284);
    _l(286);
    if(boolVal(_CUST_FOUND)){
    _l(287,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_GET_DR_CR_CODES();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    _l(289,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_CALCULATE_NO_NOM_FILLED();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    _l(291,180);
       /*CALL*/{
	_Sys_PostGlobus=lbl_DO_THE_MATHS();
	if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }

    /*END CALL*/}
    }
    _l(292);
    _l(294,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    protected int lbl_READ_SOO_RECORD() {

    _l(301);
    set(_F_SEC_OPEN_ORDER_HIS,"");
    _l(302);
    set(_FN_SEC_OPEN_ORDER_HIS,"F.SEC.OPEN.ORDER$HIS");
    // Opens the history file on every call, before the live read, so the fallback read has a
    // handle ready.
    _l(303);
    /*CALL*/ getEB_DataAccess().Opf(_FN_SEC_OPEN_ORDER_HIS, _F_SEC_OPEN_ORDER_HIS);
    _l(305);
    set(_R_SOO,getSC_SctOrderCapture().SecOpenOrder_Read(_CU_ORDER, _LIVE_ERR));
    _l(308);
    // A failed live read falls back to history; HIS_ERR reflects only that second read, and the
    // live failure stays in LIVE_ERR.
    if(boolVal(_LIVE_ERR)){
    _l(309);
    /*CALL*/ getEB_DataAccess().ReadHistoryRec(_F_SEC_OPEN_ORDER_HIS, _CU_ORDER, _R_SOO, _HIS_ERR);
    }
    _l(310);
    _l(312);
    // Orders with the upfront-sec field set blank UPD_CR, so DO_THE_MATHS then leaves NET_OPEN
    // unchanged for credit transactions.
    if(boolVal(op_and(get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooUpfrontSec,0,0),_UPD_CR))){
    _l(313);
    set(_UPD_CR,"");
    }
    _l(314);
    _l(316,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Finds the transaction code, from R.NEW under the service or from the open order otherwise,
     * and resolves it to the security debit and credit codes DO_THE_MATHS compares it against.
     */
    protected int lbl_GET_DR_CR_CODES() {

    _l(324);
    set(_DR_CODE,"");
    set(_CR_CODE,"");
    set(_TRANS_KEY,"");
    _l(325);
    if(boolVal(op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE"))){
    _l(326);
    set(_TRANSACTION_CODE,getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode));
    }else{
    _l(327);
    _l(328);
    set(_TRANSACTION_CODE,get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooTransactionCode,0,0));
    }
    _l(329);
    _l(330);
    set(_R_SC_TRA_CODE,getSC_Config().ScTraCode_CacheRead(_TRANSACTION_CODE, ""));
    _l(332);
    set(_TRANS_KEY,get(_R_SC_TRA_CODE,1L,0,0));
    _l(333);
    set(_R_SC_TRANS_TYPE,getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
    _l(335);
    set(_DR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0,0));
    _l(336);
    set(_CR_CODE,get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0,0));
    _l(338,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Works out NO_NOM_FILL from R.NEW under the service, from the trade's customer total when the
     * order is TRADED, or otherwise by summing the order's fills that belong to this trade and
     * account.
     */
    protected int lbl_CALCULATE_NO_NOM_FILLED() {

    _l(347);
    if(boolVal(op_and(op_or(op_equal(_SAM_FILE_CLASS,"CUS"),op_equal(_SAM_FILE_CLASS,"INT")),_ORDER_COMPANY))){
    _l(348);
    set(_SEC_TRADE_ID,op_cat(getEB_SystemTables().getIdNew(),"\\").concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic)));
    }else{
    _l(349);
    _l(350);
    set(_SEC_TRADE_ID,getEB_SystemTables().getIdNew());
    }
    _l(351);
    _l(353);
    set(_NO_NOM_FILL,"");
    _l(355);
    if(boolVal(op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE"))){
    _l(356);
    set(_NO_NOM_FILL,getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNoNom));
    }else{
    _l(357);
    _l(358);
    if(boolVal(op_equal(get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooDealStatus,0,0),"TRADED"))){
    _l(361);
    set(_NO_NOM_FILL,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom),1, _CUS_NO,0));
    }else{
    _l(362);
    _l(363);
    set(_NO_OF_REF,DCOUNT(get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooReferenceNo,0,0),jAtVariable.VM));
    _l(364);
    // FOR REF.NO = 1 TO NO.OF.REF
    jVar refCounter = jVarFactory.get(1);
    while(_TestFor_(refCounter,_NO_OF_REF,1L)){
    set(_REF_NO,refCounter);
    _isContinue_ = false;
    _l(365);
    // Example: references T1]T2]T1, accounts A]A]B and fills 10]20]30, with SEC_TRADE_ID T1 and
    // account A. Only value 1 matches, so NO_NOM_FILL becomes 10.
    if(boolVal(op_and(op_equal(_SEC_TRADE_ID,get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooReferenceNo,_REF_NO,0)),op_equal(get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooSecAccNo,_REF_NO,0),_CUST_SEC_ACC)))){
    _l(366);
    set(_NO_NOM_FILL,op_add(_NO_NOM_FILL,get(_R_SOO,getSC_SctOrderCapture()._SecOpenOrder_ScSooNoNomFilled,_REF_NO,0)));
    }
    _l(367);
    _l(368);
    set(refCounter,_REF_NO);
    set(refCounter,_inc2(_REF_NO,1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    }
    _l(369);
    }
    _l(370);
    _l(372,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    /**
     * Applies NO_NOM_FILL to NET_OPEN. The sign depends on whether the code is the debit code and
     * on the run mode: online-style runs use one direction and batch runs during close of business
     * use the opposite.
     */
    protected int lbl_DO_THE_MATHS() {

    _l(380);
    set(_ONLINE_SESSION,jAtVariable.FALSE);
    _l(381);
    set(_THIS_SERVICE,get(getEB_Service().getRTsaStatus(),getEB_Service()._TsaStatus_TsTssCurrentService,0,0));
    _l(382);
    // The session counts as online when the current service name contains OFS.MESSAGE.SERVICE
    // anywhere.
    if(boolVal(INDEX(_THIS_SERVICE,"OFS.MESSAGE.SERVICE",1))){
    _l(383);
    set(_ONLINE_SESSION,jAtVariable.TRUE);
    }
    _l(384);
    _l(385);
    set(_COB_IS_ON,"");
    // Only the second argument is read back, as the close-of-business flag.
    _l(386);
    /*CALL*/ getSC_SctNonStop().ScGetSystemStatus("", _COB_IS_ON, "", "", "", "");
    _l(390);
    set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
    _l(392);
    // The first direction applies outside batch, under SEC.TRADE.SERVICE, in batch without close
    // of business, or online. Example: NET_OPEN 100, fill 30: a debit gives 130, and a credit with
    // UPD_CR "YES" gives 70.
    if(boolVal(op_or(op_or(op_or(NOT(_tmp_RUNNING_UNDER_BATCH),op_equal(get(getEB_Service().getBatchInfo(),3L,0,0),"SEC.TRADE.SERVICE")),op_and(getEB_SystemTables().getRunningUnderBatch(),NOT(_COB_IS_ON))),_ONLINE_SESSION))){
    _l(394);
    if(boolVal(op_equal(_TRANSACTION_CODE,_DR_CODE))){
    _l(395);
    set(_NET_OPEN,op_add(_NET_OPEN,_NO_NOM_FILL));
    }else{
    _l(396);
    _l(397);
    if(boolVal(op_equal(_UPD_CR,"YES"))){
    _l(398);
    set(_NET_OPEN,op_sub(_NET_OPEN,_NO_NOM_FILL));
    }
    _l(399);
    }
    _l(400);
    }else{
    _l(401);
    _l(403);
    // During close-of-business batch the signs flip: the same debit gives 70 and the credit gives
    // 130. A credit with UPD_CR not "YES" leaves the figure unchanged in both branches.
    if(boolVal(op_equal(_TRANSACTION_CODE,_DR_CODE))){
    _l(404);
    set(_NET_OPEN,op_sub(_NET_OPEN,_NO_NOM_FILL));
    }else{
    _l(405);
    _l(406);
    if(boolVal(op_equal(_UPD_CR,"YES"))){
    _l(407);
    set(_NET_OPEN,op_add(_NET_OPEN,_NO_NOM_FILL));
    }
    _l(408);
    }
    _l(409);
    }
    _l(410);
    _l(412,257); 
    /*returnAt*/
  _Sys_ReturnTo=-1; return -1;
  

    }

    

@Override 
public jVar invoke (Object  ... in) {
	// Rejects any call without exactly three arguments, which bind to CUS_NO, SEC_POS_KEY and
	// NET_OPEN in that order.
	if(in.length!=3) {
		throw new RuntimeException("Wrong number of arguments : UPDATE.NET.OPEN.IN.SEC.POS has 3 arguments ");
	}
	while(true){
	try {
		return invoke(in[0],in[1],in[2]);
	}catch (NeedRestartException ex) {
		// On a restart request the call is reported, the flag is cleared, fresh variables are
		// created, and the loop runs the whole call again.
		invokeRestart("UPDATE_NET_OPEN_IN_SEC_POS_cl",false, new jVar[]{_CUS_NO,_SEC_POS_KEY,_NET_OPEN});
		super.setNeedRestart(false);
		create();
	}
	}
}

    /**
     * Reuses the instance held in the session runtime cache; only a newly built one is passed to
     * init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime obj = null;
        obj = session.getRuntimeCache("UPDATE_NET_OPEN_IN_SEC_POS_cl");
        if (obj==null) {
            		obj = new UPDATE_NET_OPEN_IN_SEC_POS_cl();
            		obj.init(session);
        }
        return obj;
    }

    /**
     * Hands the instance back to the session cache; once accepted, later init calls reset the
     * fields instead of allocating new ones.
     */
    public void stack(UPDATE_NET_OPEN_IN_SEC_POS_cl obj) {
        if (session.setRuntimeCache("UPDATE_NET_OPEN_IN_SEC_POS_cl", obj)) {
        	_NeedInitialise_ = false;
        }
    }

public jVar invoke(Object  _CUS_NO_,Object  _SEC_POS_KEY_,Object  _NET_OPEN_){
_CUS_NO = toVarNoCache(_CUS_NO_);
_SEC_POS_KEY = toVarNoCache(_SEC_POS_KEY_);
_NET_OPEN = toVarNoCache(_NET_OPEN_);
// The session precision is saved so it can be restored after the routine, whatever main changed it
// to.
int _jPrecision = session.getPrecision();
invokeStart("UPDATE_NET_OPEN_IN_SEC_POS_cl",false, new jVar[]{_CUS_NO,_SEC_POS_KEY,_NET_OPEN});
		JBCCatchableException exception = null;
int i=0;

	try{
    	i = main();
	}catch(JBCCatchableException e){
	try{
		// The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
		// if that handler itself throws, its exception is kept instead.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)exception = e;
	}catch(JBCCatchableException e1){
		exception = e1;
	}
	}
   // A positive result is dispatched through CB; zero or negative results go to check.
   if(i>0) {
        CB(i);
	}
	else 
		check(i);
    

    	// Locals are released and the instance is cached again before any kept exception is
    	// thrown, so a failure still leaves the instance reusable.
    	release();	
	invokeStop("UPDATE_NET_OPEN_IN_SEC_POS_cl",false, new jVar[]{_CUS_NO,_SEC_POS_KEY,_NET_OPEN});
	session.setPrecision(_jPrecision);
	stack(this);
	if(exception!=null)
		throw exception;

	return _Sys_RetRoutine;
}

    public String getBASICName(){
    	return "UPDATE.NET.OPEN.IN.SEC.POS";
    }

    public static String getBASICNameStatic(){
    	return "UPDATE.NET.OPEN.IN.SEC.POS";
    }


    public int getNbLines(){
    	return 171;
    }

    public static int getNbLinesStatic(){
    	return 171;
    }

    /**
     * Entries take the form "NAME(type)", the same shape getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
    	if (_varList_ == null) { 
    		_varList_ = new String[]{"COB.IS.ON(jVar)","COMP.CHANGED(long)","CR.CODE(jVar)","CU.ORDER(jVar)","CU.ORDER.NOS(jVar)","CUS.NO(jVar)","CUST.FOUND(jVar)","CUST.SEC.ACC(jVar)","DR.CODE(jVar)","ER(jVar)","ERR(jVar)","F.SEC.OPEN.ORDER(jVar)","F.SEC.OPEN.ORDER.HIS(jVar)","FILE.NAME(jVar)","FN.SEC.OPEN.ORDER.HIS(jVar)","HIS.ERR(jVar)","HOLD.COMPANY(jVar)","LIVE.ERR(jVar)","LOCAL.TRADING(jVar)","LOCK.RECORD(jVar)","NET.OPEN(jVar)","NO.NOM.FILL(jVar)","NO.OF.REF(jVar)","ONLINE.SESSION(jVar)","ORDER.COMPANY(jVar)","PROCESS.MAIN.SP(jVar)","PROCESS.THE.REC(jVar)","R.REC.SEC.POS(jVar)","R.SC.OPN.ORD.FILE(jVar)","R.SC.PARAMETER(jVar)","R.SC.STD.SEC.TRADE(jVar)","R.SC.TRA.CODE(jVar)","R.SC.TRANS.TYPE(jVar)","R.SEC.POS(jVar)","R.SOO(jVar)","READ.ERR(jVar)","READ.ERROR(jVar)","REC.STAT.NEW(jVar)","REF.NO(jVar)","REV1(jVar)","REV2(jVar)","REV3(jVar)","REV4(jVar)","SAM.FILE.CLASS(jVar)","SEC.ERR(jVar)","SEC.POS.KEY(jVar)","SEC.TRADE.ID(jVar)","SOO.FILE.CLASS(jVar)","SOO.FILE.NAME(jVar)","SP.ID(jVar)","SP.RECORD(jVar)","SP.RECORD.ORG(jVar)","THIS.SERVICE(jVar)","TRANS.KEY(jVar)","TRANSACTION.CODE(jVar)","UPD.CR(jVar)","tmp.RUNNING.UNDER.BATCH(jVar)"}; 

    	} return _varList_; 
    }

    /**
     * Strips the "(type)" suffix, maps the name through jSystem.convertNameVar, and looks the
     * field up on this class and then its superclass. Any lookup or access failure yields "N/A".
     */
    public String getVarValue(String name){
		jVar var = null;
		Class<?> cl = this.getClass(); 
		String type = "jVar";
		
		// strip the "(type)" suffix
		int i = name.lastIndexOf("(");
		if(i>0){
			name = name.substring(0,i);
		}
		
		name = jSystem.convertNameVar(name);
		
		try{
			Field field = null;
			try{
				field = cl.getDeclaredField(name);
				type = field.getType().getName();
			 } catch (java.lang.NoSuchFieldException noSuchFieldException) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
				}
			// A primitive long field is read through reflection and printed as a decimal number;
			// other fields are read as jVar and shown with toExternalString.
			if(type.equals("long")){
					return String.valueOf(((Long) field.get(this)).longValue());
			}else if(type.equals("String")){
						return (String)field.get(this);
			}else if(type.equals("unknow")){
						try{
							var = (jVar)field.get(this);
							return var.toExternalString();
						}catch (Exception e) {
						}
						try{
							return (String)field.get(this);
						}catch (Exception e) {
						}
						try{
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception e) {
						}
						return "N/A";
	
			}
			var = (jVar)field.get(this);			
			return var.toExternalString();
			}	catch (Exception ex) {
		
		 }
		return "N/A"; 
		
    }

	/**
	 * Here the suffix chooses the storage type. "COMP.CHANGED(long)" with "5" sets the long field
	 * to 5, while a name without a suffix writes into the existing jVar; any failure, such as
	 * unparsable text, returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		jVar var = null;
		Class<?> cl = this.getClass(); 
		String type = "jVar";
		
		// the "(type)" suffix selects how the value is stored
		int i = name.lastIndexOf("(");
		if(i>0){
			type = name.substring(i+1, name.length()-1);
			name = name.substring(0,i);
		}
		
		name = jSystem.convertNameVar(name);
		
		try{
			Field field = null;
			try{
				field = cl.getDeclaredField(name);
			 } catch (java.lang.NoSuchFieldException noSuchFieldException) {

				field = getClass().getSuperclass().getDeclaredField(name); 
				
			}
			if(type.equals("long")){
					field.setLong(this, Long.parseLong(value));
					return value;
			}else if(type.equals("String")){
					field.set(this, value);
					return value;
			}
				var = (jVar)field.get(this);

				var.set(value);
				return value;
			}	catch (Exception ex) {
		 }
		return "! Failure !"; 
	}



    /**
     * The first setup allocates variables with create; once this instance has been cached, init
     * only resets them.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each getter returns its field if set, otherwise the session's cached component, otherwise a
     * new one placed in the cache. Later calls then skip the cache lookup.
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders(){
    		if(SC_SctServiceBasedOrders!=null) return SC_SctServiceBasedOrders;
    		SC_SctServiceBasedOrders =(component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
    		if(SC_SctServiceBasedOrders==null)  SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
    	return SC_SctServiceBasedOrders;
    }

    private component_SC_SctTrading_17_cl getSC_SctTrading(){
    		if(SC_SctTrading!=null) return SC_SctTrading;
    		SC_SctTrading =(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
    		if(SC_SctTrading==null)  SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
    	return SC_SctTrading;
    }

    private component_SC_Config_14_cl getSC_Config(){
    		if(SC_Config!=null) return SC_Config;
    		SC_Config =(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    		if(SC_Config==null)  SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    	return SC_Config;
    }

    private component_EB_Service_15_cl getEB_Service(){
    		if(EB_Service!=null) return EB_Service;
    		EB_Service =(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    		if(EB_Service==null)  EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    	return EB_Service;
    }

    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture(){
    		if(SC_SctOrderCapture!=null) return SC_SctOrderCapture;
    		SC_SctOrderCapture =(component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
    		if(SC_SctOrderCapture==null)  SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
    	return SC_SctOrderCapture;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
    		if(EB_DataAccess!=null) return EB_DataAccess;
    		EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    		if(EB_DataAccess==null)  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
    		if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
    		SC_ScoSecurityPositionUpdate =(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    		if(SC_ScoSecurityPositionUpdate==null)  SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    	return SC_ScoSecurityPositionUpdate;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
    		if(ST_CompanyCreation!=null) return ST_CompanyCreation;
    		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    		if(ST_CompanyCreation==null)  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    	return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
    		if(EB_SystemTables!=null) return EB_SystemTables;
    		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    		if(EB_SystemTables==null)  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
    		if(SC_ScoPortfolioMaintenance!=null) return SC_ScoPortfolioMaintenance;
    		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    		if(SC_ScoPortfolioMaintenance==null)  SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    	return SC_ScoPortfolioMaintenance;
    }

    private component_SC_SctNonStop_16_cl getSC_SctNonStop(){
    		if(SC_SctNonStop!=null) return SC_SctNonStop;
    		SC_SctNonStop =(component_SC_SctNonStop_16_cl)getSession().getComponentCache("SC.SctNonStop");
    		if(SC_SctNonStop==null)  SC_SctNonStop = (component_SC_SctNonStop_16_cl)getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
    	return SC_SctNonStop;
    }
    

    /**
     * Names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		_componentList_ = new String[]{"SC.SctServiceBasedOrders","SC.SctTrading","SC.Config","EB.Service","SC.SctOrderCapture","EB.DataAccess","SC.ScoSecurityPositionUpdate","ST.CompanyCreation","EB.SystemTables","SC.ScoPortfolioMaintenance","SC.SctNonStop",null}; 
    	}
        return _componentList_;
    }


   /**
    * Allocates every local, but not the three parameters, which invoke assigns on each call.
    */
   public void create() {

        _READ_ERROR= jVarFactory.get();
        _R_SC_STD_SEC_TRADE= jVarFactory.get();
        _PROCESS_MAIN_SP= jVarFactory.get();
        _REV4= jVarFactory.get();
        _SP_RECORD= jVarFactory.get();
        _REV3= jVarFactory.get();
        _REV2= jVarFactory.get();
        _F_SEC_OPEN_ORDER= jVarFactory.get();
        _REV1= jVarFactory.get();
        _CUST_SEC_ACC= jVarFactory.get();
        _SP_RECORD_ORG= jVarFactory.get();
        _SOO_FILE_NAME= jVarFactory.get();
        _PROCESS_THE_REC= jVarFactory.get();
        _NO_NOM_FILL= jVarFactory.get();
        _R_SC_TRA_CODE= jVarFactory.get();
        _R_SOO= jVarFactory.get();
        _SP_ID= jVarFactory.get();
        _NO_OF_REF= jVarFactory.get();
        _R_SC_TRANS_TYPE= jVarFactory.get();
        _CR_CODE= jVarFactory.get();
        _DR_CODE= jVarFactory.get();
        _COMP_CHANGED=0;
        _CU_ORDER_NOS= jVarFactory.get();
        _FILE_NAME= jVarFactory.get();
        _ERR= jVarFactory.get();
        _HIS_ERR= jVarFactory.get();
        _FN_SEC_OPEN_ORDER_HIS= jVarFactory.get();
        _SOO_FILE_CLASS= jVarFactory.get();
        _ONLINE_SESSION= jVarFactory.get();
        _LOCK_RECORD= jVarFactory.get();
        _THIS_SERVICE= jVarFactory.get();
        _HOLD_COMPANY= jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH= jVarFactory.get();
        _REC_STAT_NEW= jVarFactory.get();
        _SEC_TRADE_ID= jVarFactory.get();
        _SAM_FILE_CLASS= jVarFactory.get();
        _REF_NO= jVarFactory.get();
        _LOCAL_TRADING= jVarFactory.get();
        _ER= jVarFactory.get();
        _TRANS_KEY= jVarFactory.get();
        _R_SC_PARAMETER= jVarFactory.get();
        _R_SC_OPN_ORD_FILE= jVarFactory.get();
        _SEC_ERR= jVarFactory.get();
        _TRANSACTION_CODE= jVarFactory.get();
        _F_SEC_OPEN_ORDER_HIS= jVarFactory.get();
        _READ_ERR= jVarFactory.get();
        _COB_IS_ON= jVarFactory.get();
        _CUST_FOUND= jVarFactory.get();
        _UPD_CR= jVarFactory.get();
        _ORDER_COMPANY= jVarFactory.get();
        _LIVE_ERR= jVarFactory.get();
        _R_SEC_POS= jVarFactory.get();
        _R_REC_SEC_POS= jVarFactory.get();
        _CU_ORDER= jVarFactory.get();
    }

 /**
  * Clears values in place while keeping the same jVar objects, unlike create.
  */
 public void reset() {

        _READ_ERROR.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _PROCESS_MAIN_SP.reset();
        _REV4.reset();
        _SP_RECORD.reset();
        _REV3.reset();
        _REV2.reset();
        _F_SEC_OPEN_ORDER.reset();
        _REV1.reset();
        _CUST_SEC_ACC.reset();
        _SP_RECORD_ORG.reset();
        _SOO_FILE_NAME.reset();
        _PROCESS_THE_REC.reset();
        _NO_NOM_FILL.reset();
        _R_SC_TRA_CODE.reset();
        _R_SOO.reset();
        _SP_ID.reset();
        _NO_OF_REF.reset();
        _R_SC_TRANS_TYPE.reset();
        _CR_CODE.reset();
        _DR_CODE.reset();
        _COMP_CHANGED=0;
        _CU_ORDER_NOS.reset();
        _FILE_NAME.reset();
        _ERR.reset();
        _HIS_ERR.reset();
        _FN_SEC_OPEN_ORDER_HIS.reset();
        _SOO_FILE_CLASS.reset();
        _ONLINE_SESSION.reset();
        _LOCK_RECORD.reset();
        _THIS_SERVICE.reset();
        _HOLD_COMPANY.reset();
        _tmp_RUNNING_UNDER_BATCH.reset();
        _REC_STAT_NEW.reset();
        _SEC_TRADE_ID.reset();
        _SAM_FILE_CLASS.reset();
        _REF_NO.reset();
        _LOCAL_TRADING.reset();
        _ER.reset();
        _TRANS_KEY.reset();
        _R_SC_PARAMETER.reset();
        _R_SC_OPN_ORD_FILE.reset();
        _SEC_ERR.reset();
        _TRANSACTION_CODE.reset();
        _F_SEC_OPEN_ORDER_HIS.reset();
        _READ_ERR.reset();
        _COB_IS_ON.reset();
        _CUST_FOUND.reset();
        _UPD_CR.reset();
        _ORDER_COMPANY.reset();
        _LIVE_ERR.reset();
        _R_SEC_POS.reset();
        _R_REC_SEC_POS.reset();
        _CU_ORDER.reset();
    }

/**
 * Unlike reset, also clears the three parameters CUS_NO, SEC_POS_KEY and NET_OPEN.
 */
public void CLEAR(){
_file0001.CLEAR();
        _READ_ERROR.CLEAR();
        _R_SC_STD_SEC_TRADE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _REV4.CLEAR();
        _SP_RECORD.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _F_SEC_OPEN_ORDER.CLEAR();
        _REV1.CLEAR();
        _CUST_SEC_ACC.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _SOO_FILE_NAME.CLEAR();
        _PROCESS_THE_REC.CLEAR();
        _NO_NOM_FILL.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _R_SOO.CLEAR();
        _SP_ID.CLEAR();
        _NO_OF_REF.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _CR_CODE.CLEAR();
        _DR_CODE.CLEAR();
        _COMP_CHANGED=0;
        _CU_ORDER_NOS.CLEAR();
        _FILE_NAME.CLEAR();
        _ERR.CLEAR();
        _HIS_ERR.CLEAR();
        _FN_SEC_OPEN_ORDER_HIS.CLEAR();
        _SOO_FILE_CLASS.CLEAR();
        _ONLINE_SESSION.CLEAR();
        _LOCK_RECORD.CLEAR();
        _THIS_SERVICE.CLEAR();
        _HOLD_COMPANY.CLEAR();
        _tmp_RUNNING_UNDER_BATCH.CLEAR();
        _REC_STAT_NEW.CLEAR();
        _SEC_TRADE_ID.CLEAR();
        _SAM_FILE_CLASS.CLEAR();
        _REF_NO.CLEAR();
        _LOCAL_TRADING.CLEAR();
        _ER.CLEAR();
        _TRANS_KEY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _R_SC_OPN_ORD_FILE.CLEAR();
        _SEC_POS_KEY.CLEAR();
        _CUS_NO.CLEAR();
        _SEC_ERR.CLEAR();
        _TRANSACTION_CODE.CLEAR();
        _F_SEC_OPEN_ORDER_HIS.CLEAR();
        _READ_ERR.CLEAR();
        _COB_IS_ON.CLEAR();
        _CUST_FOUND.CLEAR();
        _UPD_CR.CLEAR();
        _NET_OPEN.CLEAR();
        _ORDER_COMPANY.CLEAR();
        _LIVE_ERR.CLEAR();
        _R_SEC_POS.CLEAR();
        _R_REC_SEC_POS.CLEAR();
        _CU_ORDER.CLEAR();
}

 /**
  * Called at the end of every invoke, after main and any catch handling.
  */
 public void release(){

     _READ_ERROR.release();
     _R_SC_STD_SEC_TRADE.release();
     _PROCESS_MAIN_SP.release();
     _REV4.release();
     _SP_RECORD.release();
     _REV3.release();
     _REV2.release();
     _F_SEC_OPEN_ORDER.release();
     _REV1.release();
     _CUST_SEC_ACC.release();
     _SP_RECORD_ORG.release();
     _SOO_FILE_NAME.release();
     _PROCESS_THE_REC.release();
     _NO_NOM_FILL.release();
     _R_SC_TRA_CODE.release();
     _R_SOO.release();
     _SP_ID.release();
     _NO_OF_REF.release();
     _R_SC_TRANS_TYPE.release();
     _CR_CODE.release();
     _DR_CODE.release();
     _COMP_CHANGED=0;
     _CU_ORDER_NOS.release();
     _FILE_NAME.release();
     _ERR.release();
     _HIS_ERR.release();
     _FN_SEC_OPEN_ORDER_HIS.release();
     _SOO_FILE_CLASS.release();
     _ONLINE_SESSION.release();
     _LOCK_RECORD.release();
     _THIS_SERVICE.release();
     _HOLD_COMPANY.release();
     _tmp_RUNNING_UNDER_BATCH.release();
     _REC_STAT_NEW.release();
     _SEC_TRADE_ID.release();
     _SAM_FILE_CLASS.release();
     _REF_NO.release();
     _LOCAL_TRADING.release();
     _ER.release();
     _TRANS_KEY.release();
     _R_SC_PARAMETER.release();
     _R_SC_OPN_ORD_FILE.release();
     _SEC_ERR.release();
     _TRANSACTION_CODE.release();
     _F_SEC_OPEN_ORDER_HIS.release();
     _READ_ERR.release();
     _COB_IS_ON.release();
     _CUST_FOUND.release();
     _UPD_CR.release();
     _ORDER_COMPANY.release();
     _LIVE_ERR.release();
     _R_SEC_POS.release();
     _R_REC_SEC_POS.release();
     _CU_ORDER.release();
 }

 protected void GOSUB(int _label) {

	GOSUB(_label,true);
}
/**
 * With check on, a failing call-stack check turns the label into -3 and sets the session
 * subroutine state to -3; only label 0 then runs main.
 */
protected void GOSUB(int _label,boolean check) {
int _callLabel=-1;
if(check){
    try{
	checkCallStack("-gs:" + getLabelName(_label));
    } catch (Exception e) {
        session.setStateSubroutine(-3);
		_label=-3;
		_callLabel=-3;
    }
}

        switch (_label) {

            case  0:

            	_callLabel=main();
            break;

            default:
            break;

        }

		check(_callLabel);
	}

 /**
  * The order matches the argument order of invoke and getParams.
  */
 public  String[] getParamList() {
		 if(_paramList_ == null) {
				_paramList_ = new String[] { "CUS.NO","SEC.POS.KEY","NET.OPEN" };
			}
		return _paramList_;
	}

    /**
     * Builds a new array on each call, holding the current parameter objects.
     */
    public jVar []getParams(){
		return new jVar[]{_CUS_NO,_SEC_POS_KEY,_NET_OPEN};
	}

    public static String[] getParamListStatic() {
		if(_paramList_ == null) {
				_paramList_ = new String[] { "CUS.NO","SEC.POS.KEY","NET.OPEN" };
			}
		return _paramList_;
	}


	public static String[] getDependenciesStatic() {

		return new String[0];
	}

    


    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots, and joins the results with field marks; with no such field the result
     * is empty.
     */
    public jVar getDataStructureNames() {

	StringBuilder resString = new StringBuilder();
	
	boolean first = true;
	for (Field field : this.getClass()
	        .getFields()) {

	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
		    resString.append(sFM);
		}
		first = false;
		resString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }

	}
	return jVarFactory.get(resString.toString());

    }
    
    

    /**
     * A dotted name such as "A.B" is looked up as the prefixed field "A_B"; a missing field is
     * caught and gives an empty result.
     */
    public jVar getDataStructureFields(Object structName) {

	    String structNameStr = structName.toString();
		StringBuilder resString = new StringBuilder();
		try {
		
		    Field dataStructField = this.getClass()
		            .getField("_h__i__d__d__e__n__fields_" + structNameStr.replace('.', '_'));
		    if (dataStructField != null) {
			String[] fields = (String[]) dataStructField.get(null);
			
			boolean first = true;
			for (String fieldName : fields) {
			    if (!first) {
				resString.append(sFM);
			    }	
			    first = false;	
			    resString.append(fieldName);			
			
			}
		    }
		} catch (Exception e) {		    
		    
		}
		
		return jVarFactory.get(resString.toString());
	    
	


}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/UPDATE.NET.OPEN.IN.SEC.POS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/UPDATE.NET.OPEN.IN.SEC.POS.b";
	}

	public String getCompileInfo(){
		return "1588022027263\t27 Apr 2020 21:13:47\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022027263\t27 Apr 2020 21:13:47\tbuild-01.example\t3";
	}



	

	/**
	 * Fixed descriptive strings; each static form returns the same value as its instance method.
	 */
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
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
	
	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
