/*
 * Validates and completes a debit-registration record that is being input. Fields are read from
 * the record in progress through EB_SystemTables getRNew, and defaults are written back with
 * setRNew. main runs three labelled steps in order. INITIALISE sets the working variables and a
 * browser-request flag. PROCESS checks the legal document number, defaults customer, bank, branch
 * and names from the CBU account, and checks the seller-limit and auto-accept multi-value lists.
 * VALIDATE_DEBIN_REG_ID rejects a record that already exists and rewrites the record ID as the CBU
 * number, "-" and the role. Each error sets the field (setAf), the value position (setAv) and the
 * message (setEtext) before StoreEndError. Every label returns -1 to mean carry on, and any other
 * value ends the chain at once.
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

/**
 * Holds all working variables as public jVar fields, so the labels can share them and getVarValue
 * and setVarValue can reach them by reflection.
 */
public class PPADBR_DEBIN_REGISTRATION_VALIDATE_cl extends jRunTime   {

	/**
	 * Built lazily by getVarList and getComponentList and kept per instance.
	 */
	private String[]		varList 			= null;
	private String[]		componentList 		= null;
        /**
         * Static, so the empty parameter list is shared by every instance and by
         * getParamListStatic.
         */
        private static String[]		paramList			= null;
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks in the session's component cache first.
	 */
	public component_AC_AccountOpening_21_cl	AC_AccountOpening		= null;
	public component_PPADBR_DebinRegistration_24_cl	PPADBR_DebinRegistration		= null;
	public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing		= null;
	public component_EB_Interface_17_cl	EB_Interface		= null;
	public component_EB_Iris_12_cl	EB_Iris		= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables		= null;
	public component_ST_Customer_16_cl	ST_Customer		= null;
	public component_EB_Template_16_cl	EB_Template		= null;
	public component_EB_API_9_cl	EB_API		= null;
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins until another caller clears
	 * it.
	 */
	private boolean inMove      = false;
	private boolean commonWasNull    = false;
	/**
	 * isBreak, isContinue and loop are the flags each do-while in the labels tests; every loop
	 * sets them back to false, false and true after it ends, so the next loop starts clean.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
  
	/**
	 * Stays true until stack stores this instance in the session cache; after that, init calls
	 * reset on the existing jVars instead of create.
	 */
	private boolean needInitialise = true;
	

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving sets inMove
   * to false.
   */
  public void keepMoving(){
	this.inMove = true;
	while (this.inMove){
		this.move();
	}
  }
  
  /**
   * An interrupt during the sleep is swallowed, so keepMoving keeps looping.
   */
  public void move(){
	try{Thread.sleep(200);}
    	catch(InterruptedException e){}
  }

  public void stopMoving(){
    this.inMove = false;
  }

  /**
   * Negative codes are control signals and codes from 0 upward index labels; getLabelName maps 1
   * to 15 to names, and GOSUB dispatches only 0, to main.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_AF_SELLER_NOT_NULL = 1;
  protected static final int lbl_VALIDATE_LEGAL_DOC_NO = 2;
  protected static final int lbl_INITIALISE = 3;
  protected static final int lbl_INITIALISE_SELLLER_LIMIT = 4;
  protected static final int lbl_INITIALISE_AUTO_ACCEPT_FIELDS = 5;
  protected static final int lbl_CHK_FOR_DUPLICATE = 6;
  protected static final int lbl_VALIDATE_DEBIN_REG_ID = 7;
  protected static final int lbl_SET_AF_AUTO_ACCEPT = 8;
  protected static final int lbl_SET_VALUES = 9;
  protected static final int lbl_DEFAULT_CUST_ID = 10;
  protected static final int lbl_VAL_STATUS_ACTION = 11;
  protected static final int lbl_PROCESS = 12;
  protected static final int lbl_UPDATE_DEBIN_REG_ID = 13;
  protected static final int lbl_DEFAULT_VALUES = 14;
  protected static final int lbl_SET_AF_SELLER_NULL = 15;
  

/**
 * If a step returns anything but -1, that code goes straight back to invoke, which passes a
 * positive one to CB. Order matters because PROCESS reads _requestFromBrowser, which INITIALISE
 * sets.
 */
protected int main(){ 
_l(51,180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(52,180);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(53,180);
_Sys_PostGlobus=lbl_VALIDATE_DEBIN_REG_ID();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(55,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Initialise
 */
protected int lbl_INITIALISE(){
// Clears the working values so nothing from a previous call on this cached instance leaks into the
// defaults.
_l(61);
set(_CBU_ACCT_NO, "");
_l(62);
set(_CUSTOMER_ID, "");
_l(63);
set(_ACCOUNT_NO, "");
_l(64);
set(_CUST_BANK_CODE, "");
_l(65);
set(_CUST_BRANCH_CODE, "");
_l(66);
set(_ACCOUNT_NAME, "");
_l(67);
set(_ACCOUNT_SUR_NAME, "");
_l(68);
set(_SellerLimitCount1, "");
_l(69);
set(_Isiris, "");
_l(70);
// _Isiris is passed in to receive the result, and the test below reads it as a flag; it is cleared
// first so an earlier call's value cannot remain.
getEB_Iris().IrisGetisiris(_Isiris);
_l(73);
set(_gtsActive, getEB_Interface().getGtsactive());
_l(74);
set(_ofsSourceType, get(getEB_Interface().getOfsSourceRec(),getEB_Interface()._OfsSource_OfsSrcSourceType,0,0));
_l(75);
set(_requestFromBrowser, "");
_l(76);
// _requestFromBrowser becomes "Y" only when gtsActive is true and either the source type is
// "SESSION" or _Isiris is true. For example, gtsActive set with type "SESSION" gives "Y", while an
// empty gtsActive leaves "" whatever the type. PROCESS uses this flag to run VAL_STATUS_ACTION for
// screen input only.
if (boolVal(op_and(_gtsActive,op_or(op_equal(_ofsSourceType,"SESSION"),_Isiris)))){
_l(77);
set(_requestFromBrowser, "Y");
}
_l(78);
_l(80,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Default the customer id from the cbu account number
 */
protected int lbl_DEFAULT_CUST_ID(){
// _CBU_ACCT_NO is set before the AC check, so DEFAULT_VALUES can split it even when the AC product
// is absent.
_l(88);
set(_CBU_ACCT_NO, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCbuAccountNo));
_l(90);
set(_isACInstalled, 0L);
_l(91);
set(_productId, "AC");
_l(92);
// ProductIsInCompany writes its answer into _isACInstalled, which starts at 0, so the lookups
// below are skipped unless the call sets it.
getEB_API().ProductIsInCompany(_productId,_isACInstalled);
_l(94);
// When AC is absent, no lookup or error happens and the record's customer field is left unchanged,
// while _CUSTOMER_ID stays empty from INITIALISE.
if (boolVal(_isACInstalled)){
_l(95);
set(_R_ALTERNATE_ACCT, "");
_l(96);
set(_ER_ALTERNATE_ACCT, "");
_l(97);
set(_R_ALTERNATE_ACCT, getAC_AccountOpening().AlternateAccount_Read(_CBU_ACCT_NO,_ER_ALTERNATE_ACCT));
_l(98);
if (boolVal(NOT(_ER_ALTERNATE_ACCT))){
_l(99);
set(_ACCOUNT_NO, get(_R_ALTERNATE_ACCT,getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber,0,0));
_l(100);
set(_R_ACCOUNT, "");
_l(101);
set(_ER_ACCOUNT, "");
_l(102);
set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_NO,_ER_ACCOUNT));
_l(103);
if (boolVal(NOT(_ER_ACCOUNT))){
_l(104);
set(_CUSTOMER_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer,0,0));
}else{
_l(105);
_l(107);
// An account that cannot be read raises the error on the CBU field and returns early, so the
// customer field is not defaulted; the -1 still lets PROCESS go on to DEFAULT_VALUES.
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCbuAccountNo);
_l(108);
getEB_SystemTables().setEtext("PPADBR-ACCOUNT.INVALID");
_l(109);
getEB_ErrorProcessing().StoreEndError();
_l(110,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(111);
}else{
_l(112);
_l(113);
// The same error is raised when the CBU number has no alternate-account record.
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCbuAccountNo);
_l(114);
getEB_SystemTables().setEtext("PPADBR-ACCOUNT.INVALID");
_l(115);
getEB_ErrorProcessing().StoreEndError();
_l(116,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(117);
_l(118);
// An account found without a customer still raises a mandatory-customer error, and the empty value
// is then written to the record below.
if (boolVal(op_equal(_CUSTOMER_ID,""))){
_l(119);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustomerId);
_l(120);
getEB_SystemTables().setEtext("PPADBR-CUSTOMER.MANDATORY");
_l(121);
getEB_ErrorProcessing().StoreEndError();
}
_l(122);
_l(123);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustomerId,_CUSTOMER_ID);
}
_l(124);
_l(126,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Default values
 */
protected int lbl_DEFAULT_VALUES(){
// Bank and branch codes come from the CBU number alone, so they are set even when the customer
// lookup failed.
_l(133);
set(_CUST_BANK_CODE, fGet(_CBU_ACCT_NO,1,3));
_l(137);
set(_CUST_BRANCH_CODE, fGet(_CBU_ACCT_NO,4,4));
_l(141);
set(_R_CUSTOMER, "");
_l(142);
set(_ER_CUSTOMER, "");
// The customer read is keyed by whatever _CUSTOMER_ID holds, which is empty when the AC product is
// absent or a lookup failed.
_l(143);
set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_ID,_ER_CUSTOMER));
_l(144);
set(_ACCOUNT_NAME, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameOne,0,0));
_l(148);
set(_ACCOUNT_SUR_NAME, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusNameTwo,0,0));
_l(153,180);
_Sys_PostGlobus=lbl_SET_VALUES();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(155,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Set values
 */
protected int lbl_SET_VALUES(){
_l(162);
// Writes the four derived values into the record in progress, replacing anything already input in
// these fields.
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustBankCode,_CUST_BANK_CODE);
_l(163);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCustBranchCode,_CUST_BRANCH_CODE);
_l(164);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAccountName,_ACCOUNT_NAME);
_l(165);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAccountSurName,_ACCOUNT_SUR_NAME);
_l(167,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * PROCESS
 */
protected int lbl_PROCESS(){
// Order matters: DEFAULT_CUST_ID sets _CBU_ACCT_NO and _CUSTOMER_ID, which DEFAULT_VALUES reads.
_l(174,180);
_Sys_PostGlobus=lbl_VALIDATE_LEGAL_DOC_NO();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(175,180);
_Sys_PostGlobus=lbl_DEFAULT_CUST_ID();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(176,180);
_Sys_PostGlobus=lbl_DEFAULT_VALUES();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(180);
// A Deregister or Reactivate action on a record with an empty status is refused. For example,
// status "" with action "Reactivate" fails here, before VAL_STATUS_ACTION checks non-empty
// statuses.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus),""),op_or(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"Deregister"),op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"Reactivate"))))){
_l(181);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction);
_l(182);
getEB_SystemTables().setEtext("PPADBR-ACTION.NOT.ALLOWED");
_l(183);
getEB_ErrorProcessing().StoreEndError();
}
_l(184);
_l(186);
// Status-against-action checks run only for screen requests flagged in INITIALISE.
if (boolVal(op_equal(_requestFromBrowser,"Y"))){
_l(187,180);
_Sys_PostGlobus=lbl_VAL_STATUS_ACTION();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
}
_l(188);
_l(192,180);
// Loads the seller-limit lists and _SellerLimitCount, which both the Buyer test below and the
// Seller loop further down use.
_Sys_PostGlobus=lbl_INITIALISE_SELLLER_LIMIT();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(193);
// A Buyer setting limits may not fill any seller-limit field; SET_AF_SELLER_NOT_NULL points the
// error at the last non-empty one of amount, currency and number of transactions.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"SetLimits"),op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole),"Buyer")))){
_l(194);
if (boolVal(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitAmt),""),op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy),"")),op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerNoOfTxns),"")))){
_l(195,180);
_Sys_PostGlobus=lbl_SET_AF_SELLER_NOT_NULL();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(196);
getEB_SystemTables().setEtext("PPADBR-SELLER.LIMIT.NOT.ALLOWED.BUYER");
_l(197);
getEB_ErrorProcessing().StoreEndError();
}
_l(198);
}
_l(200);
_l(203,180);
// Loads the auto-accept lists and _autoAcceptCountTotal, which the two loops below and
// CHK_FOR_DUPLICATE read.
_Sys_PostGlobus=lbl_INITIALISE_AUTO_ACCEPT_FIELDS();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(205);
// For a Buyer, each auto-accept position needs both currency and amount, or neither. For example,
// currency "USD" with an empty amount at position 2 sets AF to the amount field and AV to 2, and
// raises PPADBR-INPUT.MISSING.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole),"Buyer"),op_ne(_autoAcceptCountTotal,"")))){
_l(206);
set(_accpCnt, 1L);
_l(207);
do {
	isContinue = false;
_l(208);
// The bound is tested at the top of each pass, so a total of 0 exits before any position is
// checked.
if (isBreak || !boolVal(op_le(_accpCnt,_autoAcceptCountTotal))) break;
_l(209);
if (boolVal(op_or(op_and(op_ne(get(_AutoAcceptCcy,1,_accpCnt,0),""),op_equal(get(_AutoAcceptAmt,1,_accpCnt,0),"")),op_and(op_equal(get(_AutoAcceptCcy,1,_accpCnt,0),""),op_ne(get(_AutoAcceptAmt,1,_accpCnt,0),""))))){
_l(210);
if (boolVal(op_equal(get(_AutoAcceptAmt,1,_accpCnt,0),""))){
_l(211);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptAmt);
_l(212);
getEB_SystemTables().setAv(_accpCnt);
}
_l(213);
_l(214);
if (boolVal(op_equal(get(_AutoAcceptCcy,1,_accpCnt,0),""))){
_l(215);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptCcy);
_l(216);
getEB_SystemTables().setAv(_accpCnt);
}
_l(217);
_l(218);
getEB_SystemTables().setEtext("PPADBR-INPUT.MISSING");
_l(219);
getEB_ErrorProcessing().StoreEndError();
}
_l(220);
_l(221);
set(_accpCnt, op_add(_accpCnt,1L));
_l(222);
} while (!isBreak && loop);
loop = true;
isBreak = false;
isContinue = false;
}
_l(223);
_l(225);
// With no action, a Seller may not fill any auto-accept field; every position holding an amount,
// currency or seller reference is reported.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),""),op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole),"Seller")))){
_l(226);
set(_autoAcceptCount, 1L);
_l(227);
do {
	isContinue = false;
_l(228);
if (isBreak || !boolVal(op_le(_autoAcceptCount,_autoAcceptCountTotal))) break;
_l(229);
if (boolVal(op_or(op_or(op_ne(get(_AutoAcceptAmt,1,_autoAcceptCount,0),""),op_ne(get(_AutoAcceptCcy,1,_autoAcceptCount,0),"")),op_ne(get(_AutoAcceptSellerRef,1,_autoAcceptCount,0),"")))){
_l(230,180);
// SET_AF_AUTO_ACCEPT reads the shared _autoAcceptCount, so it must be called inside this loop,
// where that counter holds the current position.
_Sys_PostGlobus=lbl_SET_AF_AUTO_ACCEPT();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(231);
getEB_SystemTables().setEtext("PPADBR-INPUT.ALLOWED.ONLY.BUYER.ROLE");
_l(232);
getEB_ErrorProcessing().StoreEndError();
}
_l(233);
_l(234);
set(_autoAcceptCount, op_add(_autoAcceptCount,1L));
_l(235);
} while (!isBreak && loop);
loop = true;
isBreak = false;
isContinue = false;
}
_l(236);
_l(240);
// A Seller setting limits must give amount, currency and number of transactions at every position
// up to _SellerLimitCount.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"SetLimits"),op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole),"Seller")))){
_l(241);
set(_sellerCount, 1L);
_l(242);
do {
	isContinue = false;
_l(243);
if (isBreak || !boolVal(op_le(_sellerCount,_SellerLimitCount))) break;
_l(244);
// _SellerLimitCount is the largest of the three list counts, so a shorter list reads as empty at
// the extra positions. For example, two amounts, one currency and two transaction counts give a
// count of 2 and an error at position 2.
if (boolVal(op_or(op_or(op_equal(get(_SellerLimitAmt,1,_sellerCount,0),""),op_equal(get(_SellerLimitCcy,1,_sellerCount,0),"")),op_equal(get(_SellerNoOfTxns,1,_sellerCount,0),"")))){
_l(245,180);
_Sys_PostGlobus=lbl_SET_AF_SELLER_NULL();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(247);
// The response code and description are cleared after each incomplete position.
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseCode,"");
_l(248);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseDesc,"");
}
_l(249);
_l(250);
set(_sellerCount, op_add(_sellerCount,1L));
_l(251);
} while (!isBreak && loop);
loop = true;
isBreak = false;
isContinue = false;
_l(252);
// With no seller-limit values at all the loop never runs, so this check raises the mandatory error
// on the currency field instead.
if (boolVal(op_equal(_SellerLimitCount,0L))){
_l(253);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy);
_l(254);
getEB_SystemTables().setEtext("PPADBR-SELLER.LIMIT.MANDATORY.INPUT");
_l(255);
getEB_ErrorProcessing().StoreEndError();
}
_l(256);
}
_l(257);
_l(259,180);
// The duplicate check runs for every role and action.
_Sys_PostGlobus=lbl_CHK_FOR_DUPLICATE();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(261,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Initialise
 */
protected int lbl_INITIALISE_SELLLER_LIMIT(){
// Copies the three seller-limit lists from the record for the loops in PROCESS.
_l(264);
set(_SellerLimitAmt, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitAmt));
_l(265);
set(_SellerLimitCcy, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy));
_l(266);
set(_SellerNoOfTxns, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerNoOfTxns));
// Builds a list of the three value counts: the currency count first, then the amount and
// transaction counts appended with -1. MAXIMUM then picks the largest, so counts 1, 2 and 2 give
// 2.
_l(268);
set(_SellerLimitCount1, DCOUNT(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy),jAtVariable.VM));
_l(269);
set(_SellerLimitCount1, -1,0,0, DCOUNT(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitAmt),jAtVariable.VM));
_l(270);
set(_SellerLimitCount1, -1,0,0, DCOUNT(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerNoOfTxns),jAtVariable.VM));
_l(271);
set(_SellerLimitCount, MAXIMUM(_SellerLimitCount1));
_l(273,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Initialise fields
 */
protected int lbl_INITIALISE_AUTO_ACCEPT_FIELDS(){
_l(276);
set(_AutoAcceptAmt, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptAmt));
_l(277);
set(_AutoAcceptCcy, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptCcy));
_l(278);
set(_AutoAcceptSellerRef, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptSellerRef));
// The total counts amount values, and the currency count is used only when there are none. Seller
// references alone give a total of 0, so every loop bounded by this total skips them.
_l(279);
set(_autoAcceptCountTotal, DCOUNT(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptAmt),jAtVariable.VM));
_l(280);
if (boolVal(op_equal(_autoAcceptCountTotal,0L))){
_l(281);
set(_autoAcceptCountTotal, DCOUNT(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptCcy),jAtVariable.VM));
}
_l(282);
_l(283,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * SET AF SELLER NOT NULL
 */
protected int lbl_SET_AF_SELLER_NOT_NULL(){
// The three checks run in turn, so when several fields are filled the last one wins: transactions
// over currency over amount. No AV is set here.
_l(289);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitAmt),""))){
_l(290);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitAmt);
}
_l(291);
_l(292);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy),""))){
_l(293);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy);
}
_l(294);
_l(295);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerNoOfTxns),""))){
_l(296);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerNoOfTxns);
}
_l(297);
_l(298,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * SET AF SELLER NULL
 */
protected int lbl_SET_AF_SELLER_NULL(){
// Always points at the currency field at position _sellerCount, whichever of the three values is
// missing.
_l(304);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy);
_l(305);
getEB_SystemTables().setAv(_sellerCount);
_l(306);
getEB_SystemTables().setEtext("PPADBR-SELLER.LIMIT.MANDATORY.INPUT");
_l(307);
getEB_ErrorProcessing().StoreEndError();
_l(309,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * SET AF AUTO ACCEPT
 */
protected int lbl_SET_AF_AUTO_ACCEPT(){
// Follows the same last-wins rule as SET_AF_SELLER_NOT_NULL, with seller reference over currency
// over amount, and sets AV to the current _autoAcceptCount.
_l(315);
if (boolVal(op_ne(get(_AutoAcceptAmt,1,_autoAcceptCount,0),""))){
_l(316);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptAmt);
_l(317);
getEB_SystemTables().setAv(_autoAcceptCount);
}
_l(318);
_l(319);
if (boolVal(op_ne(get(_AutoAcceptCcy,1,_autoAcceptCount,0),""))){
_l(320);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptCcy);
_l(321);
getEB_SystemTables().setAv(_autoAcceptCount);
}
_l(322);
_l(323);
if (boolVal(op_ne(get(_AutoAcceptSellerRef,1,_autoAcceptCount,0),""))){
_l(324);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptSellerRef);
_l(325);
getEB_SystemTables().setAv(_autoAcceptCount);
}
_l(326);
_l(328,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Duplicate
 */
protected int lbl_CHK_FOR_DUPLICATE(){
// AF is set to the seller-limit currency field before EB_Template Dup is called.
_l(331);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrSellerLimitCcy);
_l(332);
getEB_Template().Dup();
// _autoAcceptDupChkArray collects one key per auto-accept position seen so far: the currency
// followed directly by the seller reference, with no separator.
_l(334);
set(_autoAcceptDupChkArray, "");
_l(335);
set(_autoAcceptCount, 1L);
_l(336);
set(_Pos, "");
_l(337);
do {
	isContinue = false;
_l(338);
if (isBreak || !boolVal(op_le(_autoAcceptCount,_autoAcceptCountTotal))) break;
_l(339);
// LOCATE searches the keys gathered so far; result 0 is handled as a match and result 1 as no
// match. For example, currencies "USD","USD" with references "A","A" give the key "USDA" twice, so
// position 2 is reported.
switch (LOCATE(op_cat(get(_AutoAcceptCcy,1,_autoAcceptCount,0),get(_AutoAcceptSellerRef,1,_autoAcceptCount,0)),_autoAcceptDupChkArray,_Pos,3)) {
	case 0:	
_l(340);
// The error goes on the seller reference when one is given, or else on the currency. When both are
// empty, neither AF nor the message is set here, so earlier values stand.
if (boolVal(op_ne(get(_AutoAcceptSellerRef,1,_autoAcceptCount,0),""))){
_l(341);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptSellerRef);
_l(342);
getEB_SystemTables().setEtext("PPADBR-DUP.AUTO.ACCEPT");
}else{
_l(343);
_l(344);
if (boolVal(op_and(op_ne(get(_AutoAcceptCcy,1,_autoAcceptCount,0),""),op_equal(get(_AutoAcceptSellerRef,1,_autoAcceptCount,0),""))))
{
_l(345);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAutoAcceptCcy);
_l(346);
getEB_SystemTables().setEtext("PPADBR-DUP.AUTO.ACCEPT");
}
_l(347);
}
_l(348);
_l(349);
// AV and StoreEndError run on every match, whichever branch set the field.
getEB_SystemTables().setAv(_autoAcceptCount);
_l(350);
getEB_ErrorProcessing().StoreEndError();
break;
	case 1:	
_l(351);
_l(352);
set(_autoAcceptDupChkArray, -1,0,0, op_cat(get(_AutoAcceptCcy,1,_autoAcceptCount,0),get(_AutoAcceptSellerRef,1,_autoAcceptCount,0)));
break;
}
_l(353);
_l(354);
set(_autoAcceptCount, op_add(_autoAcceptCount,1L));
_l(355);
} while (!isBreak && loop);
loop = true;
isBreak = false;
isContinue = false;
_l(358,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Validate that the registration record does not exist yet
 */
protected int lbl_VALIDATE_DEBIN_REG_ID(){
_l(365);
set(_ROLE, "");
_l(366);
set(_REG_ID, "");
_l(367);
set(_DEBIN_REG_ID, "");
_l(368);
set(_ER_DEBIN_REG, "");
// FIELD takes the text between the first and second "-"; an ID with no "-" gives "" and triggers
// the existence check. For example, "ABC" gives "", while "123-Buyer" gives "Buyer" and skips the
// check.
_l(369);
set(_REG_ID, FIELD(getEB_SystemTables().getIdNew(),"-",2));
_l(370);
if (boolVal(op_equal(_REG_ID,""))){
_l(371);
set(_ROLE, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole));
_l(372);
set(_DEBIN_REG_ID, op_cat(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCbuAccountNo),"-").concat(_ROLE));
_l(373);
getPPADBR_DebinRegistration().PpadbrDebinRegistration_Read(_DEBIN_REG_ID,_ER_DEBIN_REG);
_l(374);
// An empty error variable after the read means a record with this key exists, so input is refused,
// and the early return skips rewriting the ID.
if (boolVal(NOT(_ER_DEBIN_REG))){
_l(375);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole);
_l(376);
getEB_SystemTables().setEtext("PPADBR-DUP.REGISTRATION.RECORD");
_l(377);
getEB_ErrorProcessing().StoreEndError();
_l(378,257);
_Sys_ReturnTo = -1;
return -1;
}
_l(379);
}
_l(380);
// Reached when the ID already had a second part or no record exists; in either case the ID is
// replaced.
_l(381,180);
_Sys_PostGlobus=lbl_UPDATE_DEBIN_REG_ID();
if (_Sys_PostGlobus!=-1) 
	return _Sys_PostGlobus;
_l(383,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * UPDATE
 */
protected int lbl_UPDATE_DEBIN_REG_ID(){
_l(391);
set(_NEW_ID, "");
// The new ID depends only on the record's CBU and role fields, not on the ID that was input.
_l(392);
set(_NEW_ID, op_cat(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrCbuAccountNo),"-").concat(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrRole)));
_l(393);
// Must run after the existence check in VALIDATE_DEBIN_REG_ID, which reads the ID before it is
// replaced.
getEB_SystemTables().setIdNew(_NEW_ID);
_l(395,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * VALIDATE STATUS OF ACTION IN SCREEN ONLY
 */
protected int lbl_VAL_STATUS_ACTION(){
_l(406);
// Deregister is refused when the status is already "Deleted"; an empty status was already handled
// in PROCESS.
if (boolVal(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"Deregister"))){
_l(407);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus),""))){
_l(408);
if (boolVal(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus),"Deleted"))){
_l(409);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus);
_l(410);
getEB_SystemTables().setEtext("PPADBR-RECORD.ALREADY.DELETED");
_l(411);
getEB_ErrorProcessing().StoreEndError();
// The response code and description are cleared alongside the error.
_l(413);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseCode,"");
_l(414);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseDesc,"");
}
_l(415);
}
_l(416);
}
_l(417);
_l(421);
// Reactivate is refused for any non-empty status other than "Deleted".
if (boolVal(op_equal(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction),"Reactivate"))){
_l(422);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus),""))){
_l(423);
if (boolVal(op_ne(getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrStatus),"Deleted"))){
_l(424);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrAction);
_l(425);
getEB_SystemTables().setEtext("PPADBR-RECORD.ALREADY.ACTIVE");
_l(426);
getEB_ErrorProcessing().StoreEndError();
_l(428);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseCode,"");
_l(429);
getEB_SystemTables().setRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrResponseDesc,"");
}
_l(430);
}
_l(431);
}
_l(432);
_l(433,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Validate Legal Document number
 */
protected int lbl_VALIDATE_LEGAL_DOC_NO(){
_l(437);
set(_legalDocNum, getEB_SystemTables().getRNew(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrLegalDocno));
_l(438);
// Any length other than 11 fails, including an empty value; this check and the next are
// independent, so a value failing both gets two errors.
if (boolVal(op_ne(LEN(_legalDocNum),11L))){
_l(439);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrLegalDocno);
_l(440);
getEB_SystemTables().setEtext("PPADBR-LEGAL.DOC.FIELD.LEN");
_l(441);
getEB_ErrorProcessing().StoreEndError();
}
_l(442);
_l(443);
// ISALNUM decides whether the value is made only of letters and digits.
if (boolVal(NOT(ISALNUM(_legalDocNum)))){
_l(444);
getEB_SystemTables().setAf(getPPADBR_DebinRegistration()._PpadbrDebinRegistration_DrLegalDocno);
_l(445);
getEB_SystemTables().setEtext("PPADBR-LEGAL.DOC.FIELD.ALNUM");
_l(446);
getEB_ErrorProcessing().StoreEndError();
}
_l(447);
_l(449,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Calls GOSUB with the call-stack check enabled.
 */
protected void GOSUB(int _Sys_LabelsList){
    GOSUB(_Sys_LabelsList,true);
}


/**
 * Only label 0 dispatches, to main; any other number runs nothing and passes -1 to check.
 */
protected void GOSUB(int _Sys_LabelsList, boolean _Sys_Return)
{
    int _Sys_PostGlobus=-1;
    // The label string is "-gs:" plus the name from getLabelName, which is empty for 0.
    String sys_Label = "-gs:" + getLabelName(_Sys_LabelsList);
	if (_Sys_Return)
	{
        try
		{
		    // If checkCallStack throws, the subroutine state and both codes become -3
		    // (LABEL_EXIT), so no label runs and check receives -3.
		    checkCallStack(sys_Label);
        }
        catch(Exception e) {
			session.setStateSubroutine(-3);
			_Sys_LabelsList = -3;
			_Sys_PostGlobus = -3;
		}
    }
	// Processus
	switch (_Sys_LabelsList){
		case (0) : _Sys_PostGlobus = main();
			break;
		default : 
			break;
	}
	check (_Sys_PostGlobus);
}


/**
 * Works like GOSUB but skips checkCallStack; invoke uses it for positive codes returned by main.
 */
protected void CB(int _Sys_LabelsList)
{
    GOSUB(_Sys_LabelsList,false);
}


/**
 * Maps label numbers 1 to 15 to their names; any other number, including 0, gives "".
 */
private String getLabelName(int _Sys_LabelsList)
{
    String _Sys_LabelName="";
	if (_Sys_LabelsList==1) 
		_Sys_LabelName="SET_AF_SELLER_NOT_NULL";
	if (_Sys_LabelsList==2) 
		_Sys_LabelName="VALIDATE_LEGAL_DOC_NO";
	if (_Sys_LabelsList==3) 
		_Sys_LabelName="INITIALISE";
	if (_Sys_LabelsList==4) 
		_Sys_LabelName="INITIALISE_SELLLER_LIMIT";
	if (_Sys_LabelsList==5) 
		_Sys_LabelName="INITIALISE_AUTO_ACCEPT_FIELDS";
	if (_Sys_LabelsList==6) 
		_Sys_LabelName="CHK_FOR_DUPLICATE";
	if (_Sys_LabelsList==7) 
		_Sys_LabelName="VALIDATE_DEBIN_REG_ID";
	if (_Sys_LabelsList==8) 
		_Sys_LabelName="SET_AF_AUTO_ACCEPT";
	if (_Sys_LabelsList==9) 
		_Sys_LabelName="SET_VALUES";
	if (_Sys_LabelsList==10) 
		_Sys_LabelName="DEFAULT_CUST_ID";
	if (_Sys_LabelsList==11) 
		_Sys_LabelName="VAL_STATUS_ACTION";
	if (_Sys_LabelsList==12) 
		_Sys_LabelName="PROCESS";
	if (_Sys_LabelsList==13) 
		_Sys_LabelName="UPDATE_DEBIN_REG_ID";
	if (_Sys_LabelsList==14) 
		_Sys_LabelName="DEFAULT_VALUES";
	if (_Sys_LabelsList==15) 
		_Sys_LabelName="SET_AF_SELLER_NULL";
	return _Sys_LabelName;
}


	/**
	 * Working variables shared by all labels. create allocates them, reset clears them for reuse
	 * and release runs on them at the end of each invoke.
	 */
	public jVar	_CBU_ACCT_NO;
	public jVar	_R_CUSTOMER;
	public jVar	_ACCOUNT_NAME;
	public jVar	_ER_ALTERNATE_ACCT;
	public jVar	_ER_CUSTOMER;
	public jVar	_R_ACCOUNT;
	public jVar	_NEW_ID;
	public jVar	_SellerLimitCcy;
	public jVar	_ofsSourceType;
	public jVar	_SellerLimitAmt;
	public jVar	_Pos;
	public jVar	_sellerCount;
	public jVar	_accpCnt;
	public jVar	_CUST_BANK_CODE;
	public jVar	_CUST_BRANCH_CODE;
	public jVar	_ER_ACCOUNT;
	public jVar	_DEBIN_REG_ID;
	public jVar	_ER_DEBIN_REG;
	public jVar	_autoAcceptCount;
	public jVar	_requestFromBrowser;
	public jVar	_AutoAcceptSellerRef;
	public jVar	_gtsActive;
	public jVar	_SellerLimitCount1;
	public jVar	_Isiris;
	public jVar	_ACCOUNT_SUR_NAME;
	public jVar	_CUSTOMER_ID;
	public jVar	_REG_ID;
	public jVar	_AutoAcceptCcy;
	public jVar	_R_ALTERNATE_ACCT;
	public jVar	_AutoAcceptAmt;
	public jVar	_autoAcceptDupChkArray;
	public jVar	_productId;
	public jVar	_ACCOUNT_NO;
	public jVar	_legalDocNum;
	public jVar	_autoAcceptCountTotal;
	public jVar	_SellerNoOfTxns;
	public jVar	_SellerLimitCount;
	public jVar	_isACInstalled;
	public jVar	_ROLE;
  
      /**
        * Methode invoke : Methode d'appel d'un run-time JBC
        */
public jVar invoke(Object... _Sys_Params) {
 // The routine takes no arguments, so any argument fails at once.
 if(_Sys_Params.length !=0 ) throw new RuntimeException("Wrong number of arguments : PPADBR.DEBIN.REGISTRATION.VALIDATE has "+ 0 +" arguments ");
	// A NeedRestartException restarts the routine with fresh variables from create and retries
	// until a run ends without one.
	while (true) {
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("PPADBR_DEBIN_REGISTRATION_VALIDATE_cl",false,new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
	}
}

/**
 * Returns the session-cached instance if one exists, as is; otherwise it builds a new one and
 * calls init.
 */
public static jRunTime INSTANCE(jSession session) {
   jRunTime _Sys_Object = null;
	_Sys_Object = session.getRuntimeCache("PPADBR_DEBIN_REGISTRATION_VALIDATE_cl"); 
  	if (_Sys_Object == null) {
        _Sys_Object = new PPADBR_DEBIN_REGISTRATION_VALIDATE_cl();
        _Sys_Object.init(session);
    }
    return _Sys_Object;
}

public void stack(PPADBR_DEBIN_REGISTRATION_VALIDATE_cl _Sys_Object) {
	// If the session accepts the instance, later init calls reset its variables instead of
	// creating new ones.
	if (session.setRuntimeCache("PPADBR_DEBIN_REGISTRATION_VALIDATE_cl", _Sys_Object)) {
    	needInitialise = false;
    }
}

public jVar invoke() {
	JBCCatchableException _Sys_CurrentException = null;
	// Starts at 0 so that, when main throws, check is called with 0.
	int _Sys_PostGlobus = 0;
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not persist.
	int _Sys_Precision = session.getPrecision();
	jVar[] _Sys_Params = new jVar [0]; 
	this.invokeStart("PPADBR_DEBIN_REGISTRATION_VALIDATE_cl",false,(jVar[])_Sys_Params);
    try {
      	_Sys_PostGlobus=this.main();
	} catch (JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR comes from the superclass. A result of Integer.MIN_VALUE keeps the
			// error to rethrow after cleanup, and an error thrown by the handler replaces it.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys_CurrentException = e;
			}
		} catch(JBCCatchableException e2) {
			_Sys_CurrentException = e2;
		}
	}
	// A positive code from main goes to CB; 0 or a negative code goes to check.
	if (_Sys_PostGlobus>0)
		this.CB(_Sys_PostGlobus);
	else 
		this.check(_Sys_PostGlobus);
	// Cleanup and caching happen before any saved error is rethrown, so the instance stays
	// reusable.
	this.release();
	this.invokeStop("PPADBR_DEBIN_REGISTRATION_VALIDATE_cl",false,(jVar[])_Sys_Params);
	session.setPrecision(_Sys_Precision);
	this.stack(this);
	if (_Sys_CurrentException != null) {
		throw _Sys_CurrentException;
	}
    return this._Sys_RetRoutine;
}


	/**
	 * The dotted name is the same one shown in the argument-count error in invoke.
	 */
	public String getBASICName() {return "PPADBR.DEBIN.REGISTRATION.VALIDATE";}
	public static String getBASICNameStatic() {return "PPADBR.DEBIN.REGISTRATION.VALIDATE";}


  
	public int		getNbLines()	{
		return 266;

	}


	public static int		getNbLinesStatic()	{
		return 266;

	}


	
	/**
	 * Names are listed in dotted form with a "(jVar)" type suffix, the format getVarValue and
	 * setVarValue split on the last "(".
	 */
	public String[] getVarList () {
		if (this.varList==null) {
			this.varList = new String[39];
			this.varList[0] = "ACCOUNT.NAME"+"(jVar)";
			this.varList[1] = "ACCOUNT.NO"+"(jVar)";
			this.varList[2] = "ACCOUNT.SUR.NAME"+"(jVar)";
			this.varList[3] = "AutoAcceptAmt"+"(jVar)";
			this.varList[4] = "AutoAcceptCcy"+"(jVar)";
			this.varList[5] = "AutoAcceptSellerRef"+"(jVar)";
			this.varList[6] = "CBU.ACCT.NO"+"(jVar)";
			this.varList[7] = "CUST.BANK.CODE"+"(jVar)";
			this.varList[8] = "CUST.BRANCH.CODE"+"(jVar)";
			this.varList[9] = "CUSTOMER.ID"+"(jVar)";
			this.varList[10] = "DEBIN.REG.ID"+"(jVar)";
			this.varList[11] = "ER.ACCOUNT"+"(jVar)";
			this.varList[12] = "ER.ALTERNATE.ACCT"+"(jVar)";
			this.varList[13] = "ER.CUSTOMER"+"(jVar)";
			this.varList[14] = "ER.DEBIN.REG"+"(jVar)";
			this.varList[15] = "Isiris"+"(jVar)";
			this.varList[16] = "NEW.ID"+"(jVar)";
			this.varList[17] = "Pos"+"(jVar)";
			this.varList[18] = "R.ACCOUNT"+"(jVar)";
			this.varList[19] = "R.ALTERNATE.ACCT"+"(jVar)";
			this.varList[20] = "R.CUSTOMER"+"(jVar)";
			this.varList[21] = "REG.ID"+"(jVar)";
			this.varList[22] = "ROLE"+"(jVar)";
			this.varList[23] = "SellerLimitAmt"+"(jVar)";
			this.varList[24] = "SellerLimitCcy"+"(jVar)";
			this.varList[25] = "SellerLimitCount"+"(jVar)";
			this.varList[26] = "SellerLimitCount1"+"(jVar)";
			this.varList[27] = "SellerNoOfTxns"+"(jVar)";
			this.varList[28] = "accpCnt"+"(jVar)";
			this.varList[29] = "autoAcceptCount"+"(jVar)";
			this.varList[30] = "autoAcceptCountTotal"+"(jVar)";
			this.varList[31] = "autoAcceptDupChkArray"+"(jVar)";
			this.varList[32] = "gtsActive"+"(jVar)";
			this.varList[33] = "isACInstalled"+"(jVar)";
			this.varList[34] = "legalDocNum"+"(jVar)";
			this.varList[35] = "ofsSourceType"+"(jVar)";
			this.varList[36] = "productId"+"(jVar)";
			this.varList[37] = "requestFromBrowser"+"(jVar)";
			this.varList[38] = "sellerCount"+"(jVar)";
			
		}
	return this.varList;
	}



  /**
   * Returns a variable's text for a name such as "CUSTOMER.ID(jVar)". The suffix is split off, the
   * name is converted by jSystem.convertNameVar, and the field is looked up in this class and then
   * in the superclass.
   */
  public String getVarValue(String _varNameType) {
    String _varName;
    String _Sys_VarType       = "jVar";  	
	int     _Sys_FindLB         = _varNameType.lastIndexOf("(");
    if (_Sys_FindLB > 0) {
		_Sys_VarType       = _varNameType.substring(_Sys_FindLB + 1, _varNameType.length() - 1);
		_varNameType       = _varNameType.substring(0, _Sys_FindLB);
    }
    _varName = jSystem.convertNameVar(_varNameType);

	try {
		Field _field;

		Class _class = this.getClass();
		_field = null;
		try {
			_field = _class.getDeclaredField(_varName);
			// The field's own type name replaces the suffix type, so jVar fields reach the
			// toExternalString branch.
			_Sys_VarType = _field.getType().getName();
		}
		catch(NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			_Sys_VarType = _field.getType().getName();
		}
		if (_Sys_VarType.equals("long")) {
			return String.valueOf(_field.getLong(this));
		}
		if (_Sys_VarType.equals("String")) {
			return (String) _field.get(this);
		}
		// Variable de type particulier
		if (!_Sys_VarType.equals("unknow")) {
			return ((jVar)_field.get(this)).toExternalString();
		}
		// Variable de type indetermin
		try {
			return ((jVar)_field.get(this)).toExternalString();
		}catch(Exception e){
		}
		try {
			return (String) _field.get(this);
		}catch(Exception e){
		}
		try {
			return String.valueOf(_field.getLong(this));
		}catch(Exception e){
		}
		return "N/A";
      } catch (Exception e) {
        return "N/A";
      }
  }

  /**
   * Unlike getVarValue, the type comes only from the suffix and defaults to "jVar" when none is
   * given; the new value is returned on success.
   */
  public String setVarValue(String _varNameType, String _Sys_Value) {
    String _varName;
    String _Sys_VarType     = "jVar";  	
    int     _Sys_FindLB     = _varNameType.lastIndexOf("(");
    if (_Sys_FindLB > 0) {
		_Sys_VarType       = _varNameType.substring(_Sys_FindLB + 1, _varNameType.length() - 1);
		_varNameType       = _varNameType.substring(0, _Sys_FindLB);
    }
    _varName = jSystem.convertNameVar(_varNameType);

	try {
		Field _field;

		Class _class = this.getClass();
		_field = null;
		try {
			_field = _class.getDeclaredField(_varName);
		}
		catch(NoSuchFieldException e) {
			_field = this.getClass().getSuperclass().getDeclaredField(_varName);
		}
		if (_Sys_VarType.equals("long")) {
			// A value that is not a number makes parseLong throw, which ends in "! Failure !".
			_field.setLong(this,Long.parseLong(_Sys_Value));
			return _Sys_Value;
		}
		if (_Sys_VarType.equals("String")) {
			_field.set(this,_Sys_Value);
			return _Sys_Value;
		}
		// Variable de type particulier
		((jVar)_field.get(this)).set(_Sys_Value);
		return _Sys_Value;
      } catch (Exception e) {
        return "! Failure !";
      }

  }


	/**
	 * The first init on an instance creates the variables; once stack has cached the instance,
	 * init resets the existing ones.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (needInitialise) {
			this.create();
		} else {
			this.reset();
		}
	}





	/**
	 * Each component getter returns the field if it is set, or else takes the component from the
	 * session cache by its dotted name, or else creates one and keeps what putComponentInCache
	 * returns. Routines in one session therefore share a component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null){
			return AC_AccountOpening;
		} 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null){
			AC_AccountOpening = ( component_AC_AccountOpening_21_cl ) getSession().putComponentInCache("AC.AccountOpening" , new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration() {
		if (PPADBR_DebinRegistration != null){
			return PPADBR_DebinRegistration;
		} 
		PPADBR_DebinRegistration = (component_PPADBR_DebinRegistration_24_cl) getSession().getComponentCache("PPADBR.DebinRegistration");
		if (PPADBR_DebinRegistration == null){
			PPADBR_DebinRegistration = ( component_PPADBR_DebinRegistration_24_cl ) getSession().putComponentInCache("PPADBR.DebinRegistration" , new component_PPADBR_DebinRegistration_24_cl(getSession()));
		}
		return PPADBR_DebinRegistration;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null){
			return EB_Interface;
		} 
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null){
			EB_Interface = ( component_EB_Interface_17_cl ) getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_EB_Iris_12_cl getEB_Iris() {
		if (EB_Iris != null){
			return EB_Iris;
		} 
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null){
			EB_Iris = ( component_EB_Iris_12_cl ) getSession().putComponentInCache("EB.Iris" , new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return EB_SystemTables;
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null){
			return ST_Customer;
		} 
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null){
			ST_Customer = ( component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null){
			return EB_Template;
		} 
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null){
			return EB_API;
		} 
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null){
			EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache("EB.API" , new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Nine names fill the ten-slot array, and the last slot stays null.
	 */
	public String[] getComponentList () {
		if (this.componentList==null) {
			this.componentList = new String[10];
			this.componentList[0] = "AC.AccountOpening";
			this.componentList[1] = "PPADBR.DebinRegistration";
			this.componentList[2] = "EB.ErrorProcessing";
			this.componentList[3] = "EB.Interface";
			this.componentList[4] = "EB.Iris";
			this.componentList[5] = "EB.SystemTables";
			this.componentList[6] = "ST.Customer";
			this.componentList[7] = "EB.Template";
			this.componentList[8] = "EB.API";
			
		}
	return this.componentList;
	}

	/**
	 * Allocates a new jVar for every working variable; init and the restart path in invoke call
	 * it.
	 */
	public void create(){ 
		_CBU_ACCT_NO = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_ACCOUNT_NAME = jVarFactory.get();
		_ER_ALTERNATE_ACCT = jVarFactory.get();
		_ER_CUSTOMER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_NEW_ID = jVarFactory.get();
		_SellerLimitCcy = jVarFactory.get();
		_ofsSourceType = jVarFactory.get();
		_SellerLimitAmt = jVarFactory.get();
		_Pos = jVarFactory.get();
		_sellerCount = jVarFactory.get();
		_accpCnt = jVarFactory.get();
		_CUST_BANK_CODE = jVarFactory.get();
		_CUST_BRANCH_CODE = jVarFactory.get();
		_ER_ACCOUNT = jVarFactory.get();
		_DEBIN_REG_ID = jVarFactory.get();
		_ER_DEBIN_REG = jVarFactory.get();
		_autoAcceptCount = jVarFactory.get();
		_requestFromBrowser = jVarFactory.get();
		_AutoAcceptSellerRef = jVarFactory.get();
		_gtsActive = jVarFactory.get();
		_SellerLimitCount1 = jVarFactory.get();
		_Isiris = jVarFactory.get();
		_ACCOUNT_SUR_NAME = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_REG_ID = jVarFactory.get();
		_AutoAcceptCcy = jVarFactory.get();
		_R_ALTERNATE_ACCT = jVarFactory.get();
		_AutoAcceptAmt = jVarFactory.get();
		_autoAcceptDupChkArray = jVarFactory.get();
		_productId = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_legalDocNum = jVarFactory.get();
		_autoAcceptCountTotal = jVarFactory.get();
		_SellerNoOfTxns = jVarFactory.get();
		_SellerLimitCount = jVarFactory.get();
		_isACInstalled = jVarFactory.get();
		_ROLE = jVarFactory.get();
	}

	/**
	 * Reuses the jVars already allocated instead of requesting new ones from jVarFactory.
	 */
	public void reset(){ 
		_CBU_ACCT_NO.reset();
		_R_CUSTOMER.reset();
		_ACCOUNT_NAME.reset();
		_ER_ALTERNATE_ACCT.reset();
		_ER_CUSTOMER.reset();
		_R_ACCOUNT.reset();
		_NEW_ID.reset();
		_SellerLimitCcy.reset();
		_ofsSourceType.reset();
		_SellerLimitAmt.reset();
		_Pos.reset();
		_sellerCount.reset();
		_accpCnt.reset();
		_CUST_BANK_CODE.reset();
		_CUST_BRANCH_CODE.reset();
		_ER_ACCOUNT.reset();
		_DEBIN_REG_ID.reset();
		_ER_DEBIN_REG.reset();
		_autoAcceptCount.reset();
		_requestFromBrowser.reset();
		_AutoAcceptSellerRef.reset();
		_gtsActive.reset();
		_SellerLimitCount1.reset();
		_Isiris.reset();
		_ACCOUNT_SUR_NAME.reset();
		_CUSTOMER_ID.reset();
		_REG_ID.reset();
		_AutoAcceptCcy.reset();
		_R_ALTERNATE_ACCT.reset();
		_AutoAcceptAmt.reset();
		_autoAcceptDupChkArray.reset();
		_productId.reset();
		_ACCOUNT_NO.reset();
		_legalDocNum.reset();
		_autoAcceptCountTotal.reset();
		_SellerNoOfTxns.reset();
		_SellerLimitCount.reset();
		_isACInstalled.reset();
		_ROLE.reset();
	}

	public void CLEAR(){ 
		// Also clears _file0001, an inherited member that create, reset and release do not touch.
		_file0001.CLEAR();
		_CBU_ACCT_NO.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ACCOUNT_NAME.CLEAR();
		_ER_ALTERNATE_ACCT.CLEAR();
		_ER_CUSTOMER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_NEW_ID.CLEAR();
		_SellerLimitCcy.CLEAR();
		_ofsSourceType.CLEAR();
		_SellerLimitAmt.CLEAR();
		_Pos.CLEAR();
		_sellerCount.CLEAR();
		_accpCnt.CLEAR();
		_CUST_BANK_CODE.CLEAR();
		_CUST_BRANCH_CODE.CLEAR();
		_ER_ACCOUNT.CLEAR();
		_DEBIN_REG_ID.CLEAR();
		_ER_DEBIN_REG.CLEAR();
		_autoAcceptCount.CLEAR();
		_requestFromBrowser.CLEAR();
		_AutoAcceptSellerRef.CLEAR();
		_gtsActive.CLEAR();
		_SellerLimitCount1.CLEAR();
		_Isiris.CLEAR();
		_ACCOUNT_SUR_NAME.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_REG_ID.CLEAR();
		_AutoAcceptCcy.CLEAR();
		_R_ALTERNATE_ACCT.CLEAR();
		_AutoAcceptAmt.CLEAR();
		_autoAcceptDupChkArray.CLEAR();
		_productId.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_legalDocNum.CLEAR();
		_autoAcceptCountTotal.CLEAR();
		_SellerNoOfTxns.CLEAR();
		_SellerLimitCount.CLEAR();
		_isACInstalled.CLEAR();
		_ROLE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){ 
		_CBU_ACCT_NO.release();
		_R_CUSTOMER.release();
		_ACCOUNT_NAME.release();
		_ER_ALTERNATE_ACCT.release();
		_ER_CUSTOMER.release();
		_R_ACCOUNT.release();
		_NEW_ID.release();
		_SellerLimitCcy.release();
		_ofsSourceType.release();
		_SellerLimitAmt.release();
		_Pos.release();
		_sellerCount.release();
		_accpCnt.release();
		_CUST_BANK_CODE.release();
		_CUST_BRANCH_CODE.release();
		_ER_ACCOUNT.release();
		_DEBIN_REG_ID.release();
		_ER_DEBIN_REG.release();
		_autoAcceptCount.release();
		_requestFromBrowser.release();
		_AutoAcceptSellerRef.release();
		_gtsActive.release();
		_SellerLimitCount1.release();
		_Isiris.release();
		_ACCOUNT_SUR_NAME.release();
		_CUSTOMER_ID.release();
		_REG_ID.release();
		_AutoAcceptCcy.release();
		_R_ALTERNATE_ACCT.release();
		_AutoAcceptAmt.release();
		_autoAcceptDupChkArray.release();
		_productId.release();
		_ACCOUNT_NO.release();
		_legalDocNum.release();
		_autoAcceptCountTotal.release();
		_SellerNoOfTxns.release();
		_SellerLimitCount.release();
		_isACInstalled.release();
		_ROLE.release();
	}



	/**
	 * The routine has no parameters, so the list is empty and is built once for all instances.
	 */
	public String[] getParamList () {
		if (PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList==null) {
			PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList = new String[0];
		} 
		return PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList;
	}

	public jVar[] getParams () {
		// A new empty array is returned on each call.
		jVar[] _Sys_Params = new jVar[0]; 
		return _Sys_Params;
	}

	public static String[] getParamListStatic () {
		if (PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList==null) {
			PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList = new String[0];
		} 
		return PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.paramList;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer = new StringBuilder();
		String datastructureName="_h__i__d__d__e__n__fields_";
		boolean spaceBool = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(datastructureName)) {
				if (spaceBool != true) {
					buffer.append(sFM);
				}
				spaceBool=false;
				buffer.append(field.getName().substring(datastructureName.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}


	/**
	 * Looks up the static String[] field for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object obj) {
		String name = obj.toString();
		StringBuilder buffer = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null) {
				String [] array = (String[]) field.get(null);
				boolean spaceBool = true;
				for (String hiddenfield : array) {
					if (spaceBool != true) {
						buffer.append(sFM);
					}
					spaceBool=false;
					buffer.append(hiddenfield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buffer.toString());
	}

	public static String[] getDependenciesStatic () {
		// No dependencies are declared, so a new empty array is returned.
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.DEBIN.REGISTRATION.VALIDATE.b";
	}
	public String getCompileInfo() {
		return "1588021800356\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021800356\t27 Apr 2020 21:10:00\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "PPADBR.DebinRegistration";
	}
	public static String getPackageBasicStatic() {
		return "PPADBR.DebinRegistration";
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
