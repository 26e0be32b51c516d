/*
 * Defaults and locks the customer fields of an arrangement record, but only for input, change or
 * hold functions. invoke prepares the session and calls main, which runs INITIALISE and then
 * PROCESS. The label methods share state through instance fields rather than arguments: the
 * working record _RcustomerRec (copied from RNew and written back to it), the loop counters and
 * the role details, so they must run in the order their callers use. Every label method shown
 * returns -1 at its end and passes any other result straight up to invoke. Instances are cached
 * per session, and stack and init decide whether the variables are recreated or only reset.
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
 * Holds one session's copy of the routine state. Working variables are public fields so that the
 * reflective getVarValue and setVarValue can reach them by name.
 */
public class AA_CUSTOMER_RECORD_cl extends jRunTime{
/**
 * Component references start null and are filled lazily by the matching private getters, which try
 * the session's component cache first.
 */
public component_AA_Customer_16_cl AA_Customer = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_Interface_17_cl EB_Interface = null;
public component_LI_Config_14_cl LI_Config = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_API_9_cl EB_API = null;
/**
 * Controls the wait loop in keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, polling every 200 ms through move, until another call to stopMoving
 * sets _inMove_ to false.
 */
public void keepMoving(){
_inMove_=true;
while(_inMove_==true){
move();
}

}

/**
 * Sleeps 200 ms. An interrupt is swallowed, so it only ends this one wait early and keepMoving
 * keeps looping.
 */
public void move(){
try{
Thread.sleep(200L);
}
catch(InterruptedException e){
}
}

public void stopMoving(){
_inMove_=false;
}


	private boolean _commonWasNull = false;
	
	/**
	 * Loop control flags. Each loop in the label methods sets them back to _isBreak_ false,
	 * _isContinue_ false and _loop_ true when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	
	/**
	 * True until stack succeeds in caching this instance. init calls create while it is true and
	 * only reset after that.
	 */
	private boolean _NeedInitialise_=true;

	
		
	/**
	 * Filled lazily by getVarList and getComponentList. _paramList_ is static, so all instances
	 * share it.
	 */
	private String[]  _varList_ = null;
		private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	
		
	/**
	 * Working variables of the routine. create builds them, reset clears them, and every invoke
	 * releases them at its end. The three long fields are the counters of the customer,
	 * beneficial-owner and CRA relation loops.
	 */
	public jVar _CustPos;
	public long _Cra;
	public jVar _CusPos;
	public jVar _Mode;
	public jVar _CurrActivity;
	public jVar _ExistingCustomerRols;
	public jVar _GlMaxPercent;
	public jVar _FistBeneficialOwner;
	public jVar _CraMethod;
	public jVar _keyType;
	public jVar _CraCount;
	public jVar _CustomerNo;
	public jVar _tmp_VFUNCTION;
	public jVar _RelCodeCnt;
	public jVar _CraCustomer;
	public jVar _CraRelation;
	public jVar _ExistingCustomers;
	public jVar _NoCustomers;
	public jVar _Error;
	public jVar _RcustomerRecLast;
	public jVar _PropertyCustomers;
	public jVar _RelationCustomerRec;
	public jVar _MaxLimitLiabPercent;
	public jVar _DeliveryCustomer;
	public jVar _NoExistCus;
	public jVar _ArrangementCustomers;
	public jVar _AfPos;
	public jVar _CurrentActivityClass;
	public jVar _BenCus;
	public jVar _CraCode;
	public jVar _RelationCustomerErr;
	public jVar _BeneficialCus;
	public jVar _LI_INSTALLED;
	public jVar _LimitRequired;
	public jVar _Taxable;
	public jVar _BeneficialOwner;
	public jVar _Reserved1;
	public jVar _GlCustomer;
	public jVar _CraParameterRecord;
	public jVar _CustomerRoles;
	public jVar _Bpos;
	public long _CustNo;
	public jVar _GlMinPercent;
	public jVar _RelCode;
	public jVar _RetError;
	public jVar _RelPrincingCustomer;
	public jVar _tmp;
	public jVar _CustCnt;
	public jVar _ProcessMode;
	public jVar _PropertyCustomer;
	public jVar _CntValid;
	public jVar _Cus;
	public jVar _BenPos;
	public long _PCount;
	public jVar _RelCus;
	public jVar _CustomerRole;
	public jVar _ValidCus;
	public jVar _MaxTaxPercentage;
	public jVar _RelCraCode;
	public jVar _RET_ERROR;
	public jVar _MinLimitLiabPercent;
	public jVar _NoPropertyCustomers;
	public jVar _RPos;
	public jVar _FldNo;
	public jVar _RcustomerRec;
	/**
	 * Special label results: -1 means carry on, and GOSUB turns a failed call-stack check into
	 * LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	/**
	 * Label ids used by getLabelName and GOSUB. main is 0, which getLabelName does not map.
	 */
	protected static final int main=0,lbl_DEFAULT_CRA_DETAILS=1,lbl_DEFAULT_AMENDMENT_DETAILS=2,lbl_INITIALISE=3,lbl_READ_CUSTOMER_ROLE=4,lbl_PROCESS_DELETE_CUSTOMERS=5,lbl_DELETE_CUSTOMER_DETAILS=6,lbl_PROCESS=7,lbl_DESIGNER_DEFAULTS=8,lbl_ARRANGEMENT_LEVEL_DEFAULTS=9,lbl_DEFAULT_ALL_DETAILS=10,lbl_PROCESS_RECORD=11,lbl_UPDATE_NOINPUT_TYPE=12;

	
	
	/**
	 * Runs INITIALISE and then PROCESS. A result other than -1 from either is returned at once,
	 * and the remaining steps are skipped.
	 */
	protected int main(){
	
	_l(152,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(153,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	_l(155,257);_Sys_ReturnTo=-1;return -1;
	}
	
	protected int lbl_INITIALISE(){
	
	// _keyType starts empty here; PROCESS_RECORD fills it through limitGetKeyType only when LI is
	// installed.
	_l(163);set(_keyType,"");
	_l(165,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_PROCESS(){
	
	// The function is copied to a temp so INDEX can test it. Example: "C" is found at position 2
	// of "ICH", so processing runs; any letter outside I, C and H gives 0, and the routine ends
	// without touching the record.
	_l(173);set(_tmp_VFUNCTION,getEB_SystemTables().getVFunction());
// only for input, change and hold functions
_l(174);if(boolVal(INDEX("ICH",_tmp_VFUNCTION,Integer.valueOf(1)))){
_l(178,180);_Sys_PostGlobus=lbl_PROCESS_RECORD();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(180);_l(182,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	/**
	 * Chooses between product-level and arrangement-level handling by comparing ProductArr. In
	 * either case it then may lock the liable field when LI is installed.
	 */
	protected int lbl_PROCESS_RECORD(){
	
	// Product level: DESIGNER_DEFAULTS makes the customer fields NOINPUT.
	_l(190);if(boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))){
_l(191);
{
_l(192,180);_Sys_PostGlobus=lbl_DESIGNER_DEFAULTS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
}
else if(boolVal(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))){
// Reached when ProductArr matches the list built from _AaArrangement and _Simulation joined by a
// value mark. The activity class is read from the arrangement activity record.
_l(193);_l(194);set(_CurrentActivityClass,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActActivityClass,0,0));
// FIELD takes two parts starting at the second, split on _Sep. With a separator of "-", a class
// "X-CHANGE-CUSTOMER" yields "CHANGE-CUSTOMER", which is the value tested below.
_l(195);set(_CurrActivity,FIELD(_CurrentActivityClass,getAA_Framework()._Sep,Integer.valueOf(2),Integer.valueOf(2)));
_l(196);set(_Mode,getEB_Interface().getOfsOperation());
// _ProcessMode is an output argument filled by DetermineProcessMode.
_l(197);getAF_Framework().DetermineProcessMode(_ProcessMode);
// Defaults are applied only when the OFS operation is BUILD or the process mode is OFS.
_l(198);if(boolVal(op_or(op_equal(_Mode,"BUILD"),op_equal(_ProcessMode,"OFS")))){
// Within that, only a new arrangement or a CHANGE-CUSTOMER activity re-derives the customer
// details.
_l(199);if(boolVal(op_or(getAA_Framework().getNewArrangement(),op_equal(_CurrActivity,"CHANGE-CUSTOMER")))){
_l(202,180);_Sys_PostGlobus=lbl_ARRANGEMENT_LEVEL_DEFAULTS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(203);
}
_l(204);
{
// Customer and role are made NOINPUT on every arrangement-level call, whether or not defaults ran.
_l(205,180);_Sys_PostGlobus=lbl_UPDATE_NOINPUT_TYPE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
}
// Cleared first because ProductIsInCompany writes its answer into the variable it is passed.
_l(206);_l(209);set(_LI_INSTALLED,"");
_l(210);getEB_API().ProductIsInCompany("LI",_LI_INSTALLED);
_l(211);if(boolVal(_LI_INSTALLED)){
_l(213);getLI_Config().limitGetKeyType("",_keyType,"");
// The liable field is locked unless the key type is TXN.REF at arrangement level. At product level
// it is always locked.
_l(214);if(boolVal(op_or(op_ne(_keyType,"TXN.REF"),op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product)))){
// Read-modify-write of the field definition: attribute 3 of the getT entry gets NOINPUT, and the
// entry goes back through setT with its other attributes as read.
_l(215);set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_Customer()._Customer_CusJsLiable)));
_l(216);set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(217);getEB_SystemTables().setT(getAA_Customer()._Customer_CusJsLiable,_tmp);
}
_l(218);
}
_l(219);_l(221,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_DESIGNER_DEFAULTS(){
	
	// Walks every field number from CusCustomer up to CusDeliveryReqd in steps of 1, so each field
	// in that range is locked. The index is rebuilt from _AfPos on each pass, so any change to
	// _AfPos in the body would change the walk.
	_l(231);jVar afPosIdx=jVarFactory.get(getAA_Customer()._Customer_CusCustomer);
while(true){
if(!_TestFor_(afPosIdx,getAA_Customer()._Customer_CusDeliveryReqd,1L)){break;};
set(_AfPos,afPosIdx);
_isContinue_ = false;
_l(233);set(_tmp,getEB_SystemTables().getT(_AfPos));
_l(234);set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(235);getEB_SystemTables().setT(_AfPos,_tmp);
_l(237);
set(afPosIdx,_AfPos);
set(afPosIdx,_inc2(_AfPos,1L));
}
_loop_ = true;
_isBreak_ = false;
// The CRA customer field lies outside that range, so it is locked separately.
_isContinue_ = false;_l(239);set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer)));
_l(240);set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(241);getEB_SystemTables().setT(getAA_Customer()._Customer_CusCraCustomer,_tmp);
_l(244,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_ARRANGEMENT_LEVEL_DEFAULTS(){
	
	// _ValidCus collects beneficial owners, one per field mark, appended by READ_CUSTOMER_ROLE. It
	// starts empty so only this run's owners are listed.
	_l(252);set(_ValidCus,"");
// Customers and roles are parallel value-mark lists: the role at position n belongs to the
// customer at position n.
_l(254);set(_ArrangementCustomers,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActCustomer,0,0));
_l(255);set(_CustomerRoles,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActCustomerRole,0,0));
// _RcustomerRec is a working copy of RNew that the subroutines edit. Their edits reach RNew only
// at setDynArrayToRNew below.
_l(257);set(_RcustomerRec,getEB_SystemTables().getDynArrayFromRNew());
// An empty _RcustomerRecLast means there is no previous version of the record.
_l(258);set(_RcustomerRecLast,getEB_SystemTables().getDynArrayFromRNewLast());
// Example: customers "100" VM "200" give 2, so _CustNo runs 1 then 2. An empty list gives 0, and
// the loop body never runs.
_l(260);set(_NoCustomers,DCOUNT(_ArrangementCustomers,Character.valueOf(jAtVariable.VM)));
// Cleared so that DEFAULT_ALL_DETAILS gives the 100 percent allocations only to the first
// beneficial owner of this run.
_l(261);set(_FistBeneficialOwner,"");
// _CustNo, _CustomerNo and _CustomerRole are shared with the subroutines called from the body,
// which read them instead of taking arguments.
_l(263);for(long custNoIdx=1L;_TestFor_(custNoIdx,_NoCustomers,1L);custNoIdx=_inc2(_CustNo,1L)){
_CustNo=custNoIdx;
_isContinue_ = false;
_l(264);set(_CustomerNo,get(_ArrangementCustomers,Integer.valueOf(1),Long.valueOf(_CustNo),0));
_l(265);set(_CustomerRole,get(_CustomerRoles,Integer.valueOf(1),Long.valueOf(_CustNo),0));
// defaults only apply when there is no previous record version
_l(267);if(boolVal(op_equal(_RcustomerRecLast,""))){
// A new arrangement gets a full set of defaults. Otherwise the record is reconciled with the
// arrangement's customer list.
_l(268);if(boolVal(getAA_Framework().getNewArrangement())){
_l(269,180);_Sys_PostGlobus=lbl_DEFAULT_ALL_DETAILS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
else{
_l(270);
{
_l(271,180);_Sys_PostGlobus=lbl_DEFAULT_AMENDMENT_DETAILS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
}
_l(272);
}
_l(273);_l(275);
}
_loop_ = true;
_isBreak_ = false;
// Writes the edited copy back in one step, after all customers are processed.
_isContinue_ = false;_l(277);getEB_SystemTables().setDynArrayToRNew(_RcustomerRec);
// Reads the SYSTEM CRA parameter record; an empty result skips CRA defaulting entirely.
_l(280);set(_CraParameterRecord,getAA_Customer().CraParameter_Read("SYSTEM",_Error));
_l(281);if(boolVal(op_ne(_CraParameterRecord,""))){
// When a previous record version exists, the loop above called nothing. _ValidCus then stays
// empty, and this step has no beneficial owners to add.
_l(282,180);_Sys_PostGlobus=lbl_DEFAULT_CRA_DETAILS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
_l(283);_l(285,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_DEFAULT_CRA_DETAILS(){
	
	_l(292);getEB_SystemTables().setAf(getAA_Customer()._Customer_CusCraCustomer);
// Taken from the working copy, so it already holds the RNew values plus the edits made by the
// customer loop.
_l(293);set(_CraCustomer,get(_RcustomerRec,getAA_Customer()._Customer_CusCraCustomer,0,0));
// Counted by field marks, because READ_CUSTOMER_ROLE appends at field level.
_l(296);set(_CntValid,DCOUNT(_ValidCus,Character.valueOf(jAtVariable.FM)));
// add the beneficial owners that are missing from the CRA customers
_l(299);for(long pCountIdx=1L;_TestFor_(pCountIdx,_CntValid,1L);pCountIdx=_inc2(_PCount,1L)){
_PCount=pCountIdx;
_isContinue_ = false;
_l(301);set(_BenCus,get(_ValidCus,_PCount,0,0));
// LOCATE returns 1 when the owner is not in the list. Example: _ValidCus A FM B and _CraCustomer
// B: pass 1 misses A and inserts it before value 1, giving A VM B; pass 2 finds B and changes
// nothing.
_l(302);switch(LOCATE(_BenCus,_CraCustomer,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BenPos,2)) {
case 1:_l(303);INS_BEFORE(_BenCus,_CraCustomer, 1, _PCount, 0);
}
_l(304);_l(306);
}
_loop_ = true;
_isBreak_ = false;
// The merged list is stored in the working copy and in RNew. The relation pass below keeps adding
// to the same _CraCustomer and stores it again at the end.
_isContinue_ = false;_l(309);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(0),Integer.valueOf(0),_CraCustomer);
_l(310);getEB_SystemTables().setDynArrayToRNew(_RcustomerRec);
// Codes and methods are parallel value-mark lists in the CRA parameter record, and _Cra walks them
// by position.
_l(312);set(_CraRelation,get(_CraParameterRecord,getAA_Customer()._CraParameter_CraRelationCode,0,0));
_l(313);set(_CraMethod,get(_CraParameterRecord,getAA_Customer()._CraParameter_CraRelationCraMethod,0,0));
_l(314);set(_CraCount,DCOUNT(_CraRelation,Character.valueOf(jAtVariable.VM)));
_l(316);for(long craIdx=1L;_TestFor_(craIdx,_CraCount,1L);craIdx=_inc2(_Cra,1L)){
_Cra=craIdx;
_isContinue_ = false;
// Only codes whose method is AUTOMATIC add related customers; other codes are skipped.
_l(318);if(boolVal(op_equal(get(_CraMethod,Integer.valueOf(1),Long.valueOf(_Cra),0),"AUTOMATIC"))){
// add customers related to a beneficial owner through the CRA relation code
_l(320);jVar cusIdx=jVarFactory.get(1);
while(_TestFor_(cusIdx,_CntValid,1L)){
set(_Cus,cusIdx);
_isContinue_ = false;
_l(322);set(_BeneficialCus,get(_ValidCus,_Cus,0,0));
// Each beneficial owner's relation record lists relation codes and, at matching positions, the
// related customers.
_l(323);set(_RelationCustomerRec,getST_Customer().RelationCustomer_Read(_BeneficialCus,_RelationCustomerErr));
_l(324);set(_CraCode,get(_CraRelation,Integer.valueOf(1),Long.valueOf(_Cra),0));
// _RelCodeCnt tracks how far REMOVE has got, so the customer at the same position in
// EbRcuOfCustomer belongs to the code just taken.
_l(325);set(_RelCodeCnt,0L);
_l(326);set(_RelCraCode,get(_RelationCustomerRec,getST_Customer()._RelationCustomer_EbRcuIsRelation,0,0));
_l(327);do{
_isContinue_ = false;
// REMOVE takes the next delimited value from _RelCraCode and advances _RPos. An empty code, or any
// value that tests false, ends the scan.
_l(328);REMOVE(_RelCode,_RelCraCode,_RPos);
_l(329);set(_RelCodeCnt,op_add(_RelCodeCnt,1L));
_l(330);if(_isBreak_||!boolVal(_RelCode)){
break;
}
_l(331);if(boolVal(op_equal(_CraCode,_RelCode))){
// Example: codes "X" VM "Y", customers "C1" VM "C2" and _CraCode "Y": the second pass has
// _RelCodeCnt 2 and takes C2.
_l(332);set(_RelCus,get(_RelationCustomerRec,Integer.valueOf(  getST_Customer()._RelationCustomer_EbRcuOfCustomer),_RelCodeCnt,0));
// The related customer is appended (position -1) only when LOCATE does not find it, so repeated
// links never add it twice.
_l(333);switch(LOCATE(_RelCus,_CraCustomer,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Bpos,2)) {
case 1:_l(334);set(_CraCustomer,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_RelCus);
}
_l(335);
}
_l(336);_l(338);
}while(!_isBreak_&&_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;_l(340);
set(cusIdx,_Cus);
set(cusIdx,_inc2(_Cus,1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;}
_l(342);_l(344);
}
_loop_ = true;
_isBreak_ = false;
// Final store, after the automatic additions.
_isContinue_ = false;_l(347);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCraCustomer),Integer.valueOf(0),Integer.valueOf(0),_CraCustomer);
_l(349);getEB_SystemTables().setDynArrayToRNew(_RcustomerRec);
_l(351,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_UPDATE_NOINPUT_TYPE(){
	
	// Same read-modify-write as in PROCESS_RECORD, applied to the customer and role fields so that
	// neither can be changed.
	_l(360);set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_Customer()._Customer_CusCustomer)));
_l(361);set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(362);getEB_SystemTables().setT(getAA_Customer()._Customer_CusCustomer,_tmp);
_l(364);set(_tmp,getEB_SystemTables().getT(Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole)));
_l(365);set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
_l(366);getEB_SystemTables().setT(getAA_Customer()._Customer_CusCustomerRole,_tmp);
_l(369,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_DEFAULT_ALL_DETAILS(){
	
	{
	// Must run first: it fills _MaxTaxPercentage, _DeliveryCustomer and _BeneficialOwner, which
	// are used below.
	_l(377,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_ROLE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	// Each value goes at position _CustNo, so the record's customer columns follow the order of
	// the arrangement's list.
	_l(379);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCustomer),Long.valueOf(_CustNo),Integer.valueOf(0),_CustomerNo);
_l(380);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole),Long.valueOf(_CustNo),Integer.valueOf(0),_CustomerRole);
_l(381);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusTaxLiabilityPerc),Long.valueOf(_CustNo),Integer.valueOf(0),_MaxTaxPercentage);
_l(382);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusDeliveryReqd),Long.valueOf(_CustNo),Integer.valueOf(0),_DeliveryCustomer);
// the first beneficial owner gets the full limit and GL allocation
_l(386);if(boolVal(op_and(op_equal(_BeneficialOwner,"YES"),NOT(_FistBeneficialOwner)))){
_l(387);set(_FistBeneficialOwner,1L);
_l(388);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusLimitAllocPerc),Long.valueOf(_CustNo),Integer.valueOf(0),"100");
_l(389);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusGlAllocPerc),Long.valueOf(_CustNo),Integer.valueOf(0),"100");
}
_l(390);_l(392,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_DEFAULT_AMENDMENT_DETAILS(){
	
	{
	// Customers no longer on the arrangement are removed before the lookup below, so the existing
	// lists and positions cover only customers still present.
	_l(403,180);_Sys_PostGlobus=lbl_PROCESS_DELETE_CUSTOMERS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	{
	_l(405,180);_Sys_PostGlobus=lbl_READ_CUSTOMER_ROLE();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
	}
	_l(407);set(_ExistingCustomers,get(_RcustomerRec,getAA_Customer()._Customer_CusCustomer,0,0));
_l(408);set(_ExistingCustomerRols,get(_RcustomerRec,getAA_Customer()._Customer_CusCustomerRole,0,0));
// LOCATE returns 0 when the customer is already present, with _CustPos as its position, and 1 when
// it is absent.
_l(410);switch(LOCATE(_CustomerNo,_ExistingCustomers,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CustPos,3)) {
// An existing customer is updated only if its role changed. Tax percentage and delivery are then
// refreshed from the new role.
case 0:_l(411);if(boolVal(op_ne(get(_ExistingCustomerRols,Integer.valueOf(1),_CustPos,0),_CustomerRole))){
_l(412);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole),_CustPos,Integer.valueOf(0),_CustomerRole);
_l(413);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusTaxLiabilityPerc),_CustPos,Integer.valueOf(0),_MaxTaxPercentage);
_l(414);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusDeliveryReqd),_CustPos,Integer.valueOf(0),_DeliveryCustomer);
}
_l(415);
break;
case 1:
{
// A new customer is appended after the last existing one: with A VM B present the count is 2, so
// its values go at position 3.
_l(416);_l(417);set(_NoExistCus,DCOUNT(_ExistingCustomers,Character.valueOf(jAtVariable.VM)));
_l(418);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCustomer),op_add(_NoExistCus,1L),Integer.valueOf(0),_CustomerNo);
_l(419);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusCustomerRole),op_add(_NoExistCus,1L),Integer.valueOf(0),_CustomerRole);
_l(420);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusTaxLiabilityPerc),op_add(_NoExistCus,1L),Integer.valueOf(0),_MaxTaxPercentage);
_l(421);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusDeliveryReqd),op_add(_NoExistCus,1L),Integer.valueOf(0),_DeliveryCustomer);
break;}
default:break;
}
_l(422);_l(425);if(boolVal(op_equal(_BeneficialOwner,"YES"))){
// default 100 only when no allocation percentage is set yet
_l(426);if(boolVal(NOT(Long.valueOf(INDEX(NOTS(get(_RcustomerRec,getAA_Customer()._Customer_CusLimitAllocPerc,0,0)),"0",Integer.valueOf(1)))))){
// The 100 goes at _CustPos, as last set by the LOCATE above.
_l(427);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusLimitAllocPerc),_CustPos,Integer.valueOf(0),"100");
}
_l(428);
_l(429);if(boolVal(NOT(Long.valueOf(INDEX(NOTS(get(_RcustomerRec,getAA_Customer()._Customer_CusGlAllocPerc,0,0)),"0",Integer.valueOf(1)))))){
_l(430);set(_RcustomerRec,Integer.valueOf(getAA_Customer()._Customer_CusGlAllocPerc),_CustPos,Integer.valueOf(0),"100");
}
_l(431);
}
_l(432);_l(434,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_PROCESS_DELETE_CUSTOMERS(){
	
	// The record's current customers are compared with the arrangement's list read in
	// ARRANGEMENT_LEVEL_DEFAULTS.
	_l(446);set(_PropertyCustomers,get(_RcustomerRec,getAA_Customer()._Customer_CusCustomer,0,0));
_l(448);set(_NoPropertyCustomers,DCOUNT(_PropertyCustomers,Character.valueOf(jAtVariable.VM)));
// walk backwards so deletions don't shift the positions still to visit
_l(450);jVar custCntIdx=jVarFactory.get(_NoPropertyCustomers);
// Example: record A VM B VM C and arrangement A VM C: position 3 finds C; position 2 misses B and
// deletes value 2 from every customer field; position 1 finds A, leaving A VM C.
while(_TestFor_(custCntIdx,1L,-1L)){
set(_CustCnt,custCntIdx);
_isContinue_ = false;
_l(451);set(_PropertyCustomer,get(_PropertyCustomers,Integer.valueOf(1),_CustCnt,0));
_l(452);switch(LOCATE(_PropertyCustomer,_ArrangementCustomers,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CusPos,2)) {
case 1:
{
_l(453,180);_Sys_PostGlobus=lbl_DELETE_CUSTOMER_DETAILS();if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
}
break;
}
_l(454);
_l(455);
set(custCntIdx,_CustCnt);
set(custCntIdx,_inc2(_CustCnt,-1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;_l(457,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_DELETE_CUSTOMER_DETAILS(){
	
	// Deletes value _CustCnt, set by PROCESS_DELETE_CUSTOMERS, from each field from CusCustomer
	// through CusReserved7. All the multivalue columns shrink together and stay aligned by
	// position.
	_l(465);jVar fldNoIdx=jVarFactory.get(getAA_Customer()._Customer_CusCustomer);
while(true){
if(!_TestFor_(fldNoIdx,getAA_Customer()._Customer_CusReserved7,1L)){break;};
set(_FldNo,fldNoIdx);
_isContinue_ = false;
_l(466);DEL(_RcustomerRec,_FldNo,_CustCnt,0);
_l(467);
set(fldNoIdx,_FldNo);
set(fldNoIdx,_inc2(_FldNo,1L));
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;_l(469,257);_Sys_ReturnTo=-1;return -1;
	
	}
	
	protected int lbl_READ_CUSTOMER_ROLE(){
	
	// Every argument after _CustomerRole is an output, filled from that role's definition.
	_l(476);getAA_Customer().GetCustomerRoleDetails(_CustomerRole,_BeneficialOwner,_Taxable,_MaxTaxPercentage,_MinLimitLiabPercent,_MaxLimitLiabPercent,_GlCustomer,_GlMinPercent,_GlMaxPercent,_DeliveryCustomer,_RelPrincingCustomer,_LimitRequired,_Reserved1,_RetError);
_l(477);if(boolVal(op_equal(_BeneficialOwner,"YES"))){
// A beneficial owner is appended as a new field of _ValidCus, taking the customer at position
// _CustNo of the arrangement list.
_l(478);set(_ValidCus,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),get(_ArrangementCustomers,Integer.valueOf(1),Long.valueOf(_CustNo),0));
}
_l(479);_l(482,257);_Sys_ReturnTo=-1;return -1;
	
	}
	/**
	 * Needs exactly one argument. On a NeedRestartException it calls invokeRestart, clears the
	 * restart flag and rebuilds every variable with create, then retries the single-argument
	 * invoke; the loop has no retry limit.
	 */
	public jVar invoke(Object... arg) {
		if (arg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.RECORD has 1 arguments ");
		} else {
			
			while (true) {
				try {
					return invoke(arg[0]);
				} catch (NeedRestartException e) {
					invokeRestart("AA_CUSTOMER_RECORD_cl", false, new jVar[] { _RET_ERROR });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * for the session. A new instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession aSession) {
		jRunTime anInstance = null;
		anInstance = (jRunTime) aSession
				.getRuntimeCache("AA_CUSTOMER_RECORD_cl");
		if (anInstance == null) {
			anInstance = new AA_CUSTOMER_RECORD_cl();
			anInstance.init(aSession);
			
		} 
		return anInstance;
	}
	
	
	/**
	 * Caches this instance in the session under the class name. After a successful store, later
	 * init calls reuse the variables with reset instead of create.
	 */
	public void stack(AA_CUSTOMER_RECORD_cl anInstance) {
		boolean stackSuccess = session.setRuntimeCache(
				"AA_CUSTOMER_RECORD_cl", anInstance);
		if (stackSuccess == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the caller's argument as RET.ERROR and runs main. It always releases the variables,
	 * calls invokeStop, restores precision and stacks the instance before rethrowing any kept
	 * exception.
	 */
	public jVar invoke(Object arg){
		_RET_ERROR = toVarNoCache(arg);

int oldPrec = session.getPrecision();
invokeStart("AA_CUSTOMER_RECORD_cl", false, new jVar[] {_RET_ERROR});

JBCCatchableException catchE =null;
int ret = 0;
try{
ret = main();
}
catch(JBCCatchableException e){
try{
// A catchable error goes to lbl_CATCH__ERROR. The original exception is kept for rethrow only when
// that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
	catchE=e;
}
}
catch(JBCCatchableException e1){catchE=e1;}
}

// A positive result is a label id run through CB, which skips the call-stack check; any other
// result goes to check.
if (ret > 0) {
	CB(ret);
}
else {
	check(ret);
}
release();
invokeStop("AA_CUSTOMER_RECORD_cl", false, new jVar[] {_RET_ERROR});

// Restores the precision saved at entry, so changes made during the call do not reach the caller.
session.setPrecision(oldPrec);
stack(this);

if (catchE !=null){
	throw catchE;
}

return _Sys_RetRoutine;
}


public String getBASICName(){
return "AA.CUSTOMER.RECORD"; }


public static String getBASICNameStatic(){
return "AA.CUSTOMER.RECORD"; }


public int getNbLines(){
return 170; }


public static int getNbLinesStatic(){
return 170; }

/**
 * Each name has the "Name(type)" form that getVarValue and setVarValue split at the last "(". The
 * list is built once and kept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		this._varList_ = new String[65];
		this._varList_[0] = "AfPos(jVar)";
		this._varList_[1] = "ArrangementCustomers(jVar)";
		this._varList_[2] = "BenCus(jVar)";
		this._varList_[3] = "BenPos(jVar)";
		this._varList_[4] = "BeneficialCus(jVar)";
		this._varList_[5] = "BeneficialOwner(jVar)";
		this._varList_[6] = "Bpos(jVar)";
		this._varList_[7] = "CntValid(jVar)";
		this._varList_[8] = "Cra(long)";
		this._varList_[9] = "CraCode(jVar)";
		this._varList_[10] = "CraCount(jVar)";
		this._varList_[11] = "CraCustomer(jVar)";
		this._varList_[12] = "CraMethod(jVar)";
		this._varList_[13] = "CraParameterRecord(jVar)";
		this._varList_[14] = "CraRelation(jVar)";
		this._varList_[15] = "CurrActivity(jVar)";
		this._varList_[16] = "CurrentActivityClass(jVar)";
		this._varList_[17] = "Cus(jVar)";
		this._varList_[18] = "CusPos(jVar)";
		this._varList_[19] = "CustCnt(jVar)";
		this._varList_[20] = "CustNo(long)";
		this._varList_[21] = "CustPos(jVar)";
		this._varList_[22] = "CustomerNo(jVar)";
		this._varList_[23] = "CustomerRole(jVar)";
		this._varList_[24] = "CustomerRoles(jVar)";
		this._varList_[25] = "DeliveryCustomer(jVar)";
		this._varList_[26] = "Error(jVar)";
		this._varList_[27] = "ExistingCustomerRols(jVar)";
		this._varList_[28] = "ExistingCustomers(jVar)";
		this._varList_[29] = "FistBeneficialOwner(jVar)";
		this._varList_[30] = "FldNo(jVar)";
		this._varList_[31] = "GlCustomer(jVar)";
		this._varList_[32] = "GlMaxPercent(jVar)";
		this._varList_[33] = "GlMinPercent(jVar)";
		this._varList_[34] = "LI.INSTALLED(jVar)";
		this._varList_[35] = "LimitRequired(jVar)";
		this._varList_[36] = "MaxLimitLiabPercent(jVar)";
		this._varList_[37] = "MaxTaxPercentage(jVar)";
		this._varList_[38] = "MinLimitLiabPercent(jVar)";
		this._varList_[39] = "Mode(jVar)";
		this._varList_[40] = "NoCustomers(jVar)";
		this._varList_[41] = "NoExistCus(jVar)";
		this._varList_[42] = "NoPropertyCustomers(jVar)";
		this._varList_[43] = "PCount(long)";
		this._varList_[44] = "ProcessMode(jVar)";
		this._varList_[45] = "PropertyCustomer(jVar)";
		this._varList_[46] = "PropertyCustomers(jVar)";
		this._varList_[47] = "RET.ERROR(jVar)";
		this._varList_[48] = "RPos(jVar)";
		this._varList_[49] = "RcustomerRec(jVar)";
		this._varList_[50] = "RcustomerRecLast(jVar)";
		this._varList_[51] = "RelCode(jVar)";
		this._varList_[52] = "RelCodeCnt(jVar)";
		this._varList_[53] = "RelCraCode(jVar)";
		this._varList_[54] = "RelCus(jVar)";
		this._varList_[55] = "RelPrincingCustomer(jVar)";
		this._varList_[56] = "RelationCustomerErr(jVar)";
		this._varList_[57] = "RelationCustomerRec(jVar)";
		this._varList_[58] = "Reserved1(jVar)";
		this._varList_[59] = "RetError(jVar)";
		this._varList_[60] = "Taxable(jVar)";
		this._varList_[61] = "ValidCus(jVar)";
		this._varList_[62] = "keyType(jVar)";
		this._varList_[63] = "tmp(jVar)";
		this._varList_[64] = "tmp.VFUNCTION(jVar)";
	}
	return _varList_;
}

/**
 * Example: "CustNo(long)" gives name CustNo and type long. convertNameVar maps the name, which is
 * looked up as a field on this class and then on its superclass. The type is then replaced by the
 * field's declared type, so long fields are read as Long and jVar fields through toExternalString.
 * Any failure returns "N/A".
 */
public String getVarValue(String varname){

int index = varname.lastIndexOf("(");
String type = "jVar";
if (index > 0) {
   type = varname.substring(index+1,varname.length()-1);
   varname = varname.substring(0,index);
}
String convertName = jSystem.convertNameVar(varname);

try {
Class c = this.getClass();
Field f = null;
try{
f = c.getDeclaredField(convertName);
type=f.getType().getName();
}
catch(NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(convertName);
type=f.getType().getName();
}

if(type.equals("long")){
return String.valueOf (((Long)f.get(this)).longValue());
}
else if(type.equals("String")){
return (String)f.get(this);
}
else{
if(!type.equals("unknow")){
return ((jVar)f.get(this)).toExternalString();
}
else{
try{
return ((jVar)f.get(this)).toExternalString();
}catch(Exception e){
try{
return (String)f.get(this);
}catch(Exception e1){
try{
return String.valueOf (((Long)f.get(this)).longValue());
}catch(Exception e2){
}
}
}
return "N/A";
}
}
}
catch (Exception e) {
return "N/A";
}
}


/**
 * Unlike getVarValue, the type comes only from the name's suffix and defaults to jVar. A long
 * parses the text, a String stores it, and anything else is set on the existing jVar. Any
 * exception, such as a missing field or a bad number, returns "! Failure !".
 */
public String setVarValue(String varname,String val){

int index = varname.lastIndexOf("(");
String type = "jVar";
if (index > 0) {
   type = varname.substring(index+1,varname.length()-1);
   varname = varname.substring(0,index);
}
String convertName = jSystem.convertNameVar(varname);

try {
Class c = this.getClass();
Field f = null;
try{
f = c.getDeclaredField(convertName);
}
catch(NoSuchFieldException e){
f = this.getClass().getSuperclass().getDeclaredField(convertName);
}
if(type.equals("long")){
   f.setLong(this,Long.parseLong(val)) ;
   return val;
}
else if(type.equals("String")){
  f.set(this, val);
  return val;
}
else{
((jVar)f.get(this)).set(val);
return val;
}
}
catch (Exception e) {
return "! Failure !";
}
}

/**
 * create allocates new variables on first use; an instance already cached only resets them.
 */
public void init(jSession aSession){
super.init(aSession);
if (_NeedInitialise_) {
	create();
}else{
	reset();
}


}


/**
 * Each getter returns the field if it is set, otherwise the session's cached component under its
 * dotted name. Failing both, it puts a new component into the session cache and keeps the value
 * returned by the cache.
 */
private component_AA_Customer_16_cl getAA_Customer(){
if ( AA_Customer != null) return  AA_Customer;
AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
 if (AA_Customer == null) {
	AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
}
return  AA_Customer;
}


private component_AF_Framework_17_cl getAF_Framework(){
if ( AF_Framework != null) return  AF_Framework;
AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
 if (AF_Framework == null) {
	AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
}
return  AF_Framework;
}


private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
if ( EB_TransactionControl != null) return  EB_TransactionControl;
EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
 if (EB_TransactionControl == null) {
	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
}
return  EB_TransactionControl;
}


private component_EB_Interface_17_cl getEB_Interface(){
if ( EB_Interface != null) return  EB_Interface;
EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
 if (EB_Interface == null) {
	EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
}
return  EB_Interface;
}


private component_LI_Config_14_cl getLI_Config(){
if ( LI_Config != null) return  LI_Config;
LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
 if (LI_Config == null) {
	LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
}
return  LI_Config;
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){
if ( EB_SystemTables != null) return  EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
 if (EB_SystemTables == null) {
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
}
return  EB_SystemTables;
}


private component_ST_Customer_16_cl getST_Customer(){
if ( ST_Customer != null) return  ST_Customer;
ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
 if (ST_Customer == null) {
	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
}
return  ST_Customer;
}


private component_AA_Framework_17_cl getAA_Framework(){
if ( AA_Framework != null) return  AA_Framework;
AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
 if (AA_Framework == null) {
	AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
}
return  AA_Framework;
}


private component_EB_API_9_cl getEB_API(){
if ( EB_API != null) return  EB_API;
EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
 if (EB_API == null) {
	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
}
return  EB_API;
}


/**
 * Dotted names of the components the getters look up, built once.
 */
public String[] getComponentList(){
if (_componentList_==null){

_componentList_= new String[10];
_componentList_[0]="AA.Customer";
_componentList_[1]="AF.Framework";
_componentList_[2]="EB.TransactionControl";
_componentList_[3]="EB.Interface";
_componentList_[4]="LI.Config";
_componentList_[5]="EB.SystemTables";
_componentList_[6]="ST.Customer";
_componentList_[7]="AA.Framework";
_componentList_[8]="EB.API";
}
return _componentList_;
}


/**
 * Allocates a fresh jVar for every working variable and zeroes the long counters. Called on first
 * init and after a restart.
 */
public void create(){
_CustPos = jVarFactory.get();
_Cra = 0L;
_CusPos = jVarFactory.get();
_Mode = jVarFactory.get();
_CurrActivity = jVarFactory.get();
_ExistingCustomerRols = jVarFactory.get();
_GlMaxPercent = jVarFactory.get();
_FistBeneficialOwner = jVarFactory.get();
_CraMethod = jVarFactory.get();
_keyType = jVarFactory.get();
_CraCount = jVarFactory.get();
_CustomerNo = jVarFactory.get();
_tmp_VFUNCTION = jVarFactory.get();
_RelCodeCnt = jVarFactory.get();
_CraCustomer = jVarFactory.get();
_CraRelation = jVarFactory.get();
_ExistingCustomers = jVarFactory.get();
_NoCustomers = jVarFactory.get();
_Error = jVarFactory.get();
_RcustomerRecLast = jVarFactory.get();
_PropertyCustomers = jVarFactory.get();
_RelationCustomerRec = jVarFactory.get();
_MaxLimitLiabPercent = jVarFactory.get();
_DeliveryCustomer = jVarFactory.get();
_NoExistCus = jVarFactory.get();
_ArrangementCustomers = jVarFactory.get();
_AfPos = jVarFactory.get();
_CurrentActivityClass = jVarFactory.get();
_BenCus = jVarFactory.get();
_CraCode = jVarFactory.get();
_RelationCustomerErr = jVarFactory.get();
_BeneficialCus = jVarFactory.get();
_LI_INSTALLED = jVarFactory.get();
_LimitRequired = jVarFactory.get();
_Taxable = jVarFactory.get();
_BeneficialOwner = jVarFactory.get();
_Reserved1 = jVarFactory.get();
_GlCustomer = jVarFactory.get();
_CraParameterRecord = jVarFactory.get();
_CustomerRoles = jVarFactory.get();
_Bpos = jVarFactory.get();
_CustNo = 0L;
_GlMinPercent = jVarFactory.get();
_RelCode = jVarFactory.get();
_RetError = jVarFactory.get();
_RelPrincingCustomer = jVarFactory.get();
_tmp = jVarFactory.get();
_CustCnt = jVarFactory.get();
_ProcessMode = jVarFactory.get();
_PropertyCustomer = jVarFactory.get();
_CntValid = jVarFactory.get();
_Cus = jVarFactory.get();
_BenPos = jVarFactory.get();
_PCount = 0L;
_RelCus = jVarFactory.get();
_CustomerRole = jVarFactory.get();
_ValidCus = jVarFactory.get();
_MaxTaxPercentage = jVarFactory.get();
_RelCraCode = jVarFactory.get();
_MinLimitLiabPercent = jVarFactory.get();
_NoPropertyCustomers = jVarFactory.get();
_RPos = jVarFactory.get();
_FldNo = jVarFactory.get();
_RcustomerRec = jVarFactory.get();
}


/**
 * Clears values in place and keeps the jVar objects, for an instance reused from the session
 * cache.
 */
public void reset(){
_CustPos.reset();
_Cra = 0L;
_CusPos.reset();
_Mode.reset();
_CurrActivity.reset();
_ExistingCustomerRols.reset();
_GlMaxPercent.reset();
_FistBeneficialOwner.reset();
_CraMethod.reset();
_keyType.reset();
_CraCount.reset();
_CustomerNo.reset();
_tmp_VFUNCTION.reset();
_RelCodeCnt.reset();
_CraCustomer.reset();
_CraRelation.reset();
_ExistingCustomers.reset();
_NoCustomers.reset();
_Error.reset();
_RcustomerRecLast.reset();
_PropertyCustomers.reset();
_RelationCustomerRec.reset();
_MaxLimitLiabPercent.reset();
_DeliveryCustomer.reset();
_NoExistCus.reset();
_ArrangementCustomers.reset();
_AfPos.reset();
_CurrentActivityClass.reset();
_BenCus.reset();
_CraCode.reset();
_RelationCustomerErr.reset();
_BeneficialCus.reset();
_LI_INSTALLED.reset();
_LimitRequired.reset();
_Taxable.reset();
_BeneficialOwner.reset();
_Reserved1.reset();
_GlCustomer.reset();
_CraParameterRecord.reset();
_CustomerRoles.reset();
_Bpos.reset();
_CustNo = 0L;
_GlMinPercent.reset();
_RelCode.reset();
_RetError.reset();
_RelPrincingCustomer.reset();
_tmp.reset();
_CustCnt.reset();
_ProcessMode.reset();
_PropertyCustomer.reset();
_CntValid.reset();
_Cus.reset();
_BenPos.reset();
_PCount = 0L;
_RelCus.reset();
_CustomerRole.reset();
_ValidCus.reset();
_MaxTaxPercentage.reset();
_RelCraCode.reset();
_MinLimitLiabPercent.reset();
_NoPropertyCustomers.reset();
_RPos.reset();
_FldNo.reset();
_RcustomerRec.reset();
}


/**
 * Unlike reset and release, it also clears _RET_ERROR and _file0001.
 */
public void CLEAR(){

_file0001.CLEAR() ;
_CustPos.CLEAR();
_Cra = 0L;
_CusPos.CLEAR();
_Mode.CLEAR();
_CurrActivity.CLEAR();
_ExistingCustomerRols.CLEAR();
_GlMaxPercent.CLEAR();
_FistBeneficialOwner.CLEAR();
_CraMethod.CLEAR();
_keyType.CLEAR();
_CraCount.CLEAR();
_CustomerNo.CLEAR();
_tmp_VFUNCTION.CLEAR();
_RelCodeCnt.CLEAR();
_CraCustomer.CLEAR();
_CraRelation.CLEAR();
_ExistingCustomers.CLEAR();
_NoCustomers.CLEAR();
_Error.CLEAR();
_RcustomerRecLast.CLEAR();
_PropertyCustomers.CLEAR();
_RelationCustomerRec.CLEAR();
_MaxLimitLiabPercent.CLEAR();
_DeliveryCustomer.CLEAR();
_NoExistCus.CLEAR();
_ArrangementCustomers.CLEAR();
_AfPos.CLEAR();
_CurrentActivityClass.CLEAR();
_BenCus.CLEAR();
_CraCode.CLEAR();
_RelationCustomerErr.CLEAR();
_BeneficialCus.CLEAR();
_LI_INSTALLED.CLEAR();
_LimitRequired.CLEAR();
_Taxable.CLEAR();
_BeneficialOwner.CLEAR();
_Reserved1.CLEAR();
_GlCustomer.CLEAR();
_CraParameterRecord.CLEAR();
_CustomerRoles.CLEAR();
_Bpos.CLEAR();
_CustNo = 0L;
_GlMinPercent.CLEAR();
_RelCode.CLEAR();
_RetError.CLEAR();
_RelPrincingCustomer.CLEAR();
_tmp.CLEAR();
_CustCnt.CLEAR();
_ProcessMode.CLEAR();
_PropertyCustomer.CLEAR();
_CntValid.CLEAR();
_Cus.CLEAR();
_BenPos.CLEAR();
_PCount = 0L;
_RelCus.CLEAR();
_CustomerRole.CLEAR();
_ValidCus.CLEAR();
_MaxTaxPercentage.CLEAR();
_RelCraCode.CLEAR();
_RET_ERROR.CLEAR();
_MinLimitLiabPercent.CLEAR();
_NoPropertyCustomers.CLEAR();
_RPos.CLEAR();
_FldNo.CLEAR();
_RcustomerRec.CLEAR();
}


/**
 * Run by invoke after main so working values are not held between calls.
 */
public void release(){
_CustPos.release();
_Cra = 0L;
_CusPos.release();
_Mode.release();
_CurrActivity.release();
_ExistingCustomerRols.release();
_GlMaxPercent.release();
_FistBeneficialOwner.release();
_CraMethod.release();
_keyType.release();
_CraCount.release();
_CustomerNo.release();
_tmp_VFUNCTION.release();
_RelCodeCnt.release();
_CraCustomer.release();
_CraRelation.release();
_ExistingCustomers.release();
_NoCustomers.release();
_Error.release();
_RcustomerRecLast.release();
_PropertyCustomers.release();
_RelationCustomerRec.release();
_MaxLimitLiabPercent.release();
_DeliveryCustomer.release();
_NoExistCus.release();
_ArrangementCustomers.release();
_AfPos.release();
_CurrentActivityClass.release();
_BenCus.release();
_CraCode.release();
_RelationCustomerErr.release();
_BeneficialCus.release();
_LI_INSTALLED.release();
_LimitRequired.release();
_Taxable.release();
_BeneficialOwner.release();
_Reserved1.release();
_GlCustomer.release();
_CraParameterRecord.release();
_CustomerRoles.release();
_Bpos.release();
_CustNo = 0L;
_GlMinPercent.release();
_RelCode.release();
_RetError.release();
_RelPrincingCustomer.release();
_tmp.release();
_CustCnt.release();
_ProcessMode.release();
_PropertyCustomer.release();
_CntValid.release();
_Cus.release();
_BenPos.release();
_PCount = 0L;
_RelCus.release();
_CustomerRole.release();
_ValidCus.release();
_MaxTaxPercentage.release();
_RelCraCode.release();
_MinLimitLiabPercent.release();
_NoPropertyCustomers.release();
_RPos.release();
_FldNo.release();
_RcustomerRec.release();
}


/**
 * Checks the call stack first by default.
 */
protected void GOSUB(int lbl){
GOSUB(lbl,true);
}


/**
 * Only main has a case here; any other label leaves proV at -1. If the stack check fails,
 * LABEL_EXIT goes to check instead. Example: lbl 0 runs main.
 */
protected void GOSUB(int lbl,boolean check){
int proV=-1;


if (check){
try{
checkCallStack("-gs:"+getLabelName(lbl));
}
catch (Exception e){
session.setStateSubroutine(LABEL_EXIT);
lbl=LABEL_EXIT;
proV=LABEL_EXIT;
}
}
switch(lbl){

case main:proV= main();break;
}
check(proV);
}


protected void CB(int lbl){
GOSUB(lbl,false);
}


/**
 * Supplies the "-gs:" call-stack entry name. Unknown ids, main included, give an empty string.
 */
private String getLabelName(int lbl){
if(lbl==lbl_DEFAULT_CRA_DETAILS)return "DEFAULT_CRA_DETAILS";
if(lbl==lbl_DEFAULT_AMENDMENT_DETAILS)return "DEFAULT_AMENDMENT_DETAILS";
if(lbl==lbl_INITIALISE)return "INITIALISE";
if(lbl==lbl_READ_CUSTOMER_ROLE)return "READ_CUSTOMER_ROLE";
if(lbl==lbl_PROCESS_DELETE_CUSTOMERS)return "PROCESS_DELETE_CUSTOMERS";
if(lbl==lbl_DELETE_CUSTOMER_DETAILS)return "DELETE_CUSTOMER_DETAILS";
if(lbl==lbl_PROCESS)return "PROCESS";
if(lbl==lbl_DESIGNER_DEFAULTS)return "DESIGNER_DEFAULTS";
if(lbl==lbl_ARRANGEMENT_LEVEL_DEFAULTS)return "ARRANGEMENT_LEVEL_DEFAULTS";
if(lbl==lbl_DEFAULT_ALL_DETAILS)return "DEFAULT_ALL_DETAILS";
if(lbl==lbl_PROCESS_RECORD)return "PROCESS_RECORD";
if(lbl==lbl_UPDATE_NOINPUT_TYPE)return "UPDATE_NOINPUT_TYPE";
return "";
}


/**
 * Both methods fill the same static array, so whichever runs first builds it.
 */
public String[] getParamList(){
if(_paramList_==null){

_paramList_ = new String[1];
_paramList_[0] = "RET.ERROR";
}
return _paramList_;
}


public static String[] getParamListStatic(){
if(_paramList_==null){

_paramList_ = new String[1];
_paramList_[0] = "RET.ERROR";
}
return _paramList_;
}

/**
 * Returns a new array on each call, holding the current RET.ERROR variable.
 */
public jVar[] getParams(){

jVar[] params = new jVar[1];
params[0] = _RET_ERROR;
 return params;
}


/**
 * Each public field whose name starts with _h__i__d__d__e__n__fields_ adds the rest of its name,
 * with "_" turned into ".", and the names are joined by field marks. Example: a suffix AA_X yields
 * AA.X.
 */
public jVar getDataStructureNames(){

StringBuilder sb = new StringBuilder();
boolean first = true;
for(Field field:this.getClass().getFields()) {
if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if(!first)sb.append(sFM);first=false;sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(sb.toString());
}


/**
 * Reverses that mapping: "AA.X" looks up the field with suffix AA_X, reads it as a static String
 * array and joins the entries with field marks. Any failure, such as no such field, gives an empty
 * value.
 */
public jVar getDataStructureFields(Object name) {

String struc = name.toString();
StringBuilder sb = new StringBuilder();
try{
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.','_'));
if(field!=null){
String s[] = (String[])field.get(null);
boolean first = true;
for(String el:s) {
if(!first)sb.append(sFM);first=false;sb.append(el);
}
}
}catch (Exception e) {
}
return jVarFactory.get(sb.toString());

}




/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic(){
String[] deps = new String[0];
return deps;
}


public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.RECORD.b";}


public static String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.RECORD.b";}


public String getCompileInfo(){
return "1588018738668\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
}


public static String getCompileInfoStatic(){
return "1588018738668\t27 Apr 2020 20:18:58\tbuildhost-01.example\t3";
}


public String getPackageBasic(){
return "AA.Customer";}


public static String getPackageBasicStatic(){
return "AA.Customer";}


public String getImportBasic(){
return "com.fendenor.t24";}


public static String getImportBasicStatic(){
return "com.fendenor.t24";}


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
