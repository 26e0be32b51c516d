/*
 * Checks a corporate-info record that is being input before it is accepted. Field values are read
 * from the record's new values into the instance's jVar properties. The routine then runs
 * originator-level or company-level rules, chosen by the corporate type, and finally the rules
 * shared by both. Each failed rule points the error at one field, sets a message key and records
 * the error, and the checks carry on, so one pass can report several problems. Instances are kept
 * in the session runtime cache between calls, and init recreates or resets the variables before
 * each use.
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
 * One routine instance per session cache entry, whose subroutines share state only through the
 * jVar properties below.
 */
public class ACH_CORPORATE_INFO_VALIDATE_cl extends jRunTime
{

	/**
	 *  * Constants
	 *     
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label numbers
	protected static final int main = 0;
	protected static final int lbl_CompanyValidation = 1;
	protected static final int lbl_CommonValidation = 2;
	protected static final int lbl_Initialise = 3;
	protected static final int lbl_OriginatorValidation = 4;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() only sleeps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The two loop-control flags drive the retry-payments loop in lbl_OriginatorValidation, which
	 * sets both back to their defaults after it ends so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() returns this instance to the session cache; after that, init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances, since the routine takes no parameters; it is filled
	 * lazily with an empty array.
	 */
	private static String[] _paramList_ = null;


//------
// component_ACHFRM_Foundation_18_cl
//

public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;

//
// component_AC_AccountOpening_21_cl
//

public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

//
// component_EB_ErrorProcessing_22_cl
//

public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

//
// component_EB_SystemTables_19_cl
//

public component_EB_SystemTables_19_cl EB_SystemTables=null;

//
// component_AA_Framework_17_cl
//

public component_AA_Framework_17_cl AA_Framework=null;

//
// component_EB_Template_16_cl
//

public component_EB_Template_16_cl EB_Template=null;


// utility routines

public void keepMoving()
{
	// Spins in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed and
	// the loop keeps going.
	_inMove_=true;
	while (_inMove_) { move(); }
}

public void move()
{
	try { Thread.sleep(200); }
	catch (InterruptedException e) {}
}

public void stopMoving()
{
	_inMove_=false;
}


//-----------
// Properties
//

public jVar _OriginatorCorporateType=null;
public jVar _Customer_Id=null;
public jVar _AcPrdEr=null;
public jVar _IdSource=null;
public jVar _CorporateType=null;
public jVar _PrefundHold=null;
public jVar _AchParamRecord=null;
public jVar _RetryPayments=null;
public jVar _EntriesByCompany=null;
public jVar _ArrProductLine=null;
public jVar _ArrPrdEr=null;
public jVar _AchOperatorNumber=null;
public jVar _FedReserveNumber=null;
public jVar _CompIdPos=null;
public jVar _ChargeAccId=null;
public jVar _AccountRecord=null;
public jVar _OffsetDrAccount=null;
public jVar _CustomerCorpRecord=null;
public jVar _AllCompanies=null;
public jVar _counter=null;
public jVar _CusErr=null;
public jVar _CustomerOriginator=null;
public jVar _AllowSecCode=null;
public jVar _RecErr=null;
public jVar _OriginatorId=null;
public jVar _AchCorporateInfoRecord=null;
public jVar _AccErr=null;
public jVar _CompanyInfoRecord=null;
public jVar _OffsetCrAccount=null;
public jVar _PrefundDays=null;
public jVar _ErrorText=null;
public jVar _CompId=null;
public jVar _ErrAchParam=null;

// MAIN routine

protected int main()
{

  // Initialise must run first because every later check reads the fields it loads; a subroutine
  // result other than -1 is returned straight up and ends main.
  _l(79,180);
  _Sys_PostGlobus=lbl_Initialise();
  if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

  _l(80);
  // Only one of the two type-specific blocks can run. For example, type "COMPANY" with V function
  // "R" skips the company checks but still reaches the common checks, and any other type value
  // goes directly to the common checks.
  if(boolVal(op_equal(_CorporateType,"ORIGINATOR"))) {
      _l(81);
      _l(82,180);
      _Sys_PostGlobus=lbl_OriginatorValidation();
      if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  }
  else if(boolVal(op_and(op_equal(_CorporateType,"COMPANY") , op_ne(getEB_SystemTables().getVFunction(),"R") ))) {
      _l(83);
      _l(84,180);
      _Sys_PostGlobus=lbl_CompanyValidation();
      if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
  }
  _l(85);
  _l(86,180);
  _Sys_PostGlobus=lbl_CommonValidation();
  if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

  // Returning -1 tells invoke that main ended normally, so check(-1) runs instead of a label jump.
  _l(88,257);
  _Sys_ReturnTo=-1;
  return -1;
}

  // End of subroutine

protected int lbl_Initialise() 
{

  // Four working values are blanked before the record's new values are loaded.
  _l(96);
  set(_Customer_Id,"");
  _l(97);
  set(_AchParamRecord,"");
  _l(98);
  set(_ErrAchParam,"");
  _l(99);
  set(_CorporateType,"");

  // Each getRNew call reads one field of the record under input, selected by a field-position
  // constant from the foundation component.
  _l(101);
  set(_CorporateType,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCorporateType)));
  _l(102);
  set(_EntriesByCompany,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany)));
  _l(103);
  set(_OffsetCrAccount,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct)));
  _l(104);
  set(_OffsetDrAccount,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct)));
  _l(105);
  set(_AllowSecCode,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode)));
  _l(106);
  set(_PrefundHold,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold)));
  _l(107);
  set(_PrefundDays,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays)));

  _l(111,257);
  _Sys_ReturnTo=-1;
  return -1;
}

  // End of subroutine

protected int lbl_OriginatorValidation() 
{

  // The record's own ID is the originator ID, unlike company records, where it is read from a
  // field.
  _l(118);
  set(_OriginatorId,(getEB_SystemTables().getIdNew()));
  _l(119);
  set(_Customer_Id,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId)));
  // The SYSTEM clearing-parameter record supplies the operator and reserve numbers that mark the
  // originator as FED.
  _l(120);
  set(_AchParamRecord,(getACHFRM_Foundation().AchClearingParameter_CacheRead("SYSTEM",_ErrAchParam)));
  _l(121);
  set(_AchOperatorNumber,get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParAchOperatorRtn,0,0));
  _l(122);
  set(_FedReserveNumber,get(_AchParamRecord,getACHFRM_Foundation()._AchClearingParameter_AchParFedReserveNumber,0,0));
  _l(123);
  // The operator number is tested with op_match and the reserve number with plain equality, and
  // either hit marks the originator as FED.
  if(boolVal(op_or(op_match(_OriginatorId,_AchOperatorNumber) , op_equal(_OriginatorId,_FedReserveNumber) ))) {
      _l(124);
      set(_IdSource,"FED");
  }
  _l(125);

  // For a non FED originator, either allowed sec code or standard entries by company must be given.
  _l(127);
  // A non-FED originator with both entries-by-company and allowed sec code empty is flagged once,
  // on the allowed sec code field; when either value is present, nothing is raised here.
  if(boolVal(op_and(op_and(op_ne(_IdSource,"FED") , op_equal(_EntriesByCompany,"")) , op_equal(_AllowSecCode,"")))) {
      _l(128);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode);
      _l(129);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(130);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(131);

  // Customer is mandatory for an originator.
  _l(133);
  // An empty customer gets a missing-input error and skips the assignment check in the else
  // branch.
  if(boolVal(op_equal(_Customer_Id,""))) {
      _l(134);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId);
      _l(135);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(136);
      getEB_ErrorProcessing().StoreEndError();
  }
  else {
      _l(137);

      // The customer must not already be assigned to another originator on the customer corp file.

      _l(139);
      set(_CustomerCorpRecord,(getACHFRM_Foundation().CustomerCorp_Read(_Customer_Id,_CusErr)));
      _l(140);
      set(_CustomerOriginator,get(_CustomerCorpRecord,getACHFRM_Foundation()._CustomerCorp_CustCorpOriginatorId,0,0));
      _l(141);
      // The error needs both a non-empty record and a different originator. For example, a record
      // naming originator X while Y is being validated fails, and an empty record passes.
      if(boolVal(op_and(_CustomerCorpRecord , op_ne(_OriginatorId,_CustomerOriginator)))) {
          _l(142);
          getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpCustomerId);
          _l(143);
          getEB_SystemTables().setEtext("EB-CUSTOMER.ALREADY.ASSIGNED");
          _l(144);
          getEB_ErrorProcessing().StoreEndError();
      }
      _l(145);
  }
  _l(146);

  // Offset CR account is not allowed when standard entries by company is set
  _l(148);
  // When entries-by-company is "YES", the offset CR account, offset DR account, allowed sec code
  // and charge account must all be empty; each one that is filled raises its own error.
  if(boolVal(op_and(op_equal(_EntriesByCompany,"YES") , op_ne(_OffsetCrAccount,"")))) {
      _l(149);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct);
      _l(150);
      getEB_SystemTables().setEtext("EB-VALUE.NOT.ALLOWED");
      _l(151);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(152);

  // Offset DR account is not allowed when standard entries by company is set
  _l(154);
  if(boolVal(op_and(op_equal(_EntriesByCompany,"YES") , op_ne(_OffsetDrAccount,"")))) {
      _l(155);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct);
      _l(156);
      getEB_SystemTables().setEtext("EB-VALUE.NOT.ALLOWED");
      _l(157);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(158);

  // Allowed sec code must be null when standard entries by company is set.

  _l(160);
  if(boolVal(op_and(op_equal(_EntriesByCompany,"YES") , op_ne(_AllowSecCode,"")))) {
      _l(161);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode);
      _l(162);
      // The error position is also set from the counter variable, which the routine never assigns.
      getEB_SystemTables().setAv(_counter);
      _l(163);
      getEB_SystemTables().setEtext("EB-VALUE.NOT.ALLOWED");
      _l(164);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(165);

  // Retry payments cannot be null when a company of the customer has a retry option.
  _l(169);
  set(_RetryPayments,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments)));
  _l(170);
  // The loop runs only when retry payments is empty and entries-by-company is "YES", walking the
  // company IDs listed on the customer-corp record read above.
  if(boolVal(op_and(op_equal(_RetryPayments,"") , op_equal(_EntriesByCompany,"YES")))) {
      _l(171);
      set(_AllCompanies,get(_CustomerCorpRecord,getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId,0,0));
      _l(172);
      do
      {
          _isContinue_=false;
          _l(173);
          // REMOVE takes the next company ID from the list and sets the position variable to the
          // delimiter it stopped at.
          REMOVE(_CompId,_AllCompanies,_CompIdPos);
          _l(174);
          // The loop stops when the removed ID joined with the delimiter value tests false under
          // boolVal, as happens once REMOVE reaches the end of the list.
          if(_isBreak_ || !(boolVal(op_cat(_CompId,_CompIdPos)))) break;
          _l(175);
          set(_CompanyInfoRecord,"");
          _l(176);
          set(_CompanyInfoRecord,(getACHFRM_Foundation().CorporateInfo_Read(_CompId,_RecErr)));
          _l(177);
          // The error is raised for the first company whose own record has a non-empty
          // retry-payments value. Blanking the list then makes the next REMOVE return nothing, so
          // the loop ends after one error.
          if(boolVal(op_ne(get(_CompanyInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments,0,0),""))) {
              _l(178);
              getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments);
              _l(179);
              getEB_SystemTables().setEtext("EB-RETRY.OPT.CANNOT.BE.NULL");
              _l(180);
              getEB_ErrorProcessing().StoreEndError();
              _l(181);
              set(_AllCompanies,"");
          }
          _l(182);
          _l(183);
      }
      while(!_isBreak_ && _loop_);
      // Restores the shared loop flags so the next loop starts clean.
      _isBreak_=false;_loop_=true;_isContinue_=false;
  }
  _l(184);

  // Charge account should always be an arrangement
  _l(186);
  set(_AccountRecord,"");
  _l(187);
  set(_AccErr,"");
  _l(188);
  set(_ChargeAccId,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount)));
  _l(189);
  set(_AccountRecord,(getAC_AccountOpening().Account_Read(_ChargeAccId,_AccErr)));
  _l(190);
  if(boolVal(_ChargeAccId)) {
      _l(191);
      // An account record with no arrangement ID is rejected, and the arrangement path below is
      // never reached.
      if(boolVal(op_equal(get(_AccountRecord,getAC_AccountOpening()._Account_ArrangementId,0,0),""))) {
          _l(192);
          getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount);
          _l(193);
          set(_ErrorText,(getEB_SystemTables().setEtext("EB-ACHFRM.NOT.ARR.ACC")));
          _l(194);
          // The charge account ID is concatenated onto the error text with a field mark between
          // them.
          _ErrorText.concat(jAtVariable.FM).concat(_ChargeAccId);
          _l(195);
          getEB_ErrorProcessing().StoreEndError();
      }
      else {
          _l(196);
          _l(197);
          set(_ArrProductLine,"");
          _l(198);
          set(_ArrPrdEr,"");
          _l(199);
          // Fills the product-line variable for the charge account, which must be exactly
          // "ACCOUNTS" to pass.
          getAA_Framework().GetArrAccountProductLine(_ChargeAccId,_ArrProductLine,_ArrPrdEr);
          _l(200);
          if(boolVal(op_ne(_ArrProductLine,"ACCOUNTS"))) {
              _l(201);
              getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount);
              _l(202);
              set(_AcPrdEr,(getEB_SystemTables().setEtext("AA-CHARGE.ACCOUNT.NOT.AR")));
              _l(203);
              getEB_ErrorProcessing().StoreEndError();
          }
          _l(204);
      }
      _l(205);
  }
  _l(206);

  // Charge account is not allowed when standard entries by company is set.
  _l(209);
  // This charge-account check runs after the arrangement checks, so an entries-by-company record
  // with a charge account can collect errors from both.
  if(boolVal(op_and(op_equal(_EntriesByCompany,"YES") , op_ne(_ChargeAccId,"")))) {
      _l(210);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount);
      _l(211);
      getEB_SystemTables().setEtext("EB-VALUE.NOT.ALLOWED");
      _l(212);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(213);

  _l(215,257);
  _Sys_ReturnTo=-1;
  return -1;
}

  // End of subroutine

protected int lbl_CompanyValidation() 
{

  // Blanks the values this subroutine reuses before reading the company's originator ID and retry
  // payments.
  _l(223);
  set(_OriginatorId,"");
  _l(224);
  set(_AchCorporateInfoRecord,"");
  _l(225);
  set(_OriginatorCorporateType,"");
  _l(226);
  set(_RetryPayments,"");
  _l(228);
  set(_OriginatorId,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId)));
  _l(229);
  set(_RetryPayments,(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments)));

  // Corp file for originator type must exist
  _l(234);
  set(_AchCorporateInfoRecord,(getACHFRM_Foundation().CorporateInfo_Read(_OriginatorId,_RecErr)));
  _l(235);
  set(_OriginatorCorporateType,get(_AchCorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpCorporateType,0,0));
  _l(236);
  // A missing originator record or one whose type is not "ORIGINATOR" is invalid. The empty-ID
  // check below runs as well, so both errors can land on the originator field.
  if(boolVal(op_or(op_equal(_AchCorporateInfoRecord,"") , op_ne(_OriginatorCorporateType,"ORIGINATOR")))) {
      _l(237);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId);
      _l(238);
      getEB_SystemTables().setEtext("EB-INVALID.ORIGINATOR.ID");
      _l(239);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(240);

  // Originator must be present.
  _l(243);
  if(boolVal(op_equal(_OriginatorId,""))) {
      _l(244);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId);
      _l(245);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(246);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(247);

  // Allowed sec code is mandatory at dependent company level.
  _l(249);
  // Unlike originators, a company needs an allowed sec code whatever its entries-by-company value
  // is.
  if(boolVal(op_equal(_AllowSecCode,""))) {
      _l(250);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode);
      _l(251);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(252);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(253);

  // Retry payments at dependent company level need retry payments on the originator
  _l(256);
  // A retry value on the company is allowed only if the originator record read above also carries
  // one; an empty company value passes.
  if(boolVal(op_and(op_ne(_RetryPayments,"") , op_equal(get(_AchCorporateInfoRecord,getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments,0,0),"")))) {
      _l(257);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpRetryPayments);
      _l(258);
      getEB_SystemTables().setEtext("EB-ORIGINATOR.RETRY.NULL");
      _l(259);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(260);

  // Same day cannot be Y at dependent company level
  _l(262);
  // Only the exact value "Y" is rejected for same day.
  if(boolVal(op_equal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpSameDay),"Y"))) {
      _l(263);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpSameDay);
      _l(264);
      getEB_SystemTables().setEtext("EB-INVALID.DEF.SAME.DAY");
      _l(265);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(266);

  // Charge Account for dependent company level should be null
  _l(269);
  // The charge account, daily debit and daily credit totals, and prefund hold are each rejected
  // whenever their value tests true under boolVal.
  if(boolVal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount))) {
      _l(270);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpChargeAccount);
      _l(271);
      getEB_SystemTables().setEtext("EB-INVALID.DEF.CHGACC.COM");
      _l(272);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(273);

  // Daily debit total for dependent company level is not allowed
  _l(275);
  if(boolVal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal))) {
      _l(276);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpDailyDebitTotal);
      _l(277);
      getEB_SystemTables().setEtext("EB-INP.NOT.ALLOWED");
      _l(278);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(279);

  // Daily credit total for dependent company level is not allowed
  _l(281);
  if(boolVal(getEB_SystemTables().getRNew(getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal))) {
      _l(282);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpDailyCreditTotal);
      _l(283);
      getEB_SystemTables().setEtext("EB-INP.NOT.ALLOWED");
      _l(284);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(285);

  // Prefund hold option is null at dependent company level
  _l(288);
  // Uses the prefund hold loaded in lbl_Initialise, not a fresh getRNew read.
  if(boolVal(_PrefundHold)) {
      _l(289);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold);
      _l(290);
      getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
      _l(291);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(292);

  _l(294,257);
  _Sys_ReturnTo=-1;
  return -1;
}

  // End of subroutine

protected int lbl_CommonValidation() 
{

  // Offset CR account is mandatory without standard entries by company.
  _l(303);
  // The offset accounts are required only when entries-by-company is empty. A value other than ""
  // or "YES" makes them neither required nor, via the originator rules, forbidden.
  if(boolVal(op_and(op_equal(_EntriesByCompany,"") , op_equal(_OffsetCrAccount,"")))) {
      _l(304);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetCrAcct);
      _l(305);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(306);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(307);

  // Offset DR account is mandatory without standard entries by company.
  _l(309);
  if(boolVal(op_and(op_equal(_EntriesByCompany,"") , op_equal(_OffsetDrAccount,"")))) {
      _l(310);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpOffsetDrAcct);
      _l(311);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(312);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(313);

  // Duplicate check on allowed sec code
  _l(316);
  // The error field is set to allowed sec code before Dup is called, so the duplicate check
  // applies to that field.
  getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode);
  _l(317);
  getEB_Template().Dup();

  // Prefund days should be associated with prefund hold
  _l(320);
  // Prefund days without a hold puts the error on the hold field. For example, hold "" with days
  // "5" fails here, while a hold with empty days fails on the days field further down.
  if(boolVal(op_and(op_equal(_PrefundHold,"") , _PrefundDays))) {
      _l(321);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold);
      _l(322);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(323);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(324);

  // Prefund hold is not allowed with standard entries by company
  _l(327);
  // Applies to both corporate types; for companies, lbl_CompanyValidation has already rejected any
  // hold, so both errors can appear.
  if(boolVal(op_and(_PrefundHold , op_equal(_EntriesByCompany,"YES")))) {
      _l(328);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold);
      _l(329);
      getEB_SystemTables().setEtext("EB-FIELD.INPUT.NOT.ALLOWED");
      _l(330);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(331);

  // Prefund days is mandatory with prefund hold
  _l(333);
  if(boolVal(op_and(_PrefundHold , op_equal(_PrefundDays,"")))) {
      _l(334);
      getEB_SystemTables().setAf(getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays);
      _l(335);
      getEB_SystemTables().setEtext("EB-INPUT.MISSING");
      _l(336);
      getEB_ErrorProcessing().StoreEndError();
  }
  _l(337);

  _l(339,257);
  _Sys_ReturnTo=-1;
  return -1;
}

  // End of subroutine


@Override
public jVar invoke(Object... args)
{
// The routine takes no arguments. On NeedRestartException it restarts the invocation, clears the
// restart flag, allocates fresh variables with create(), and loops to run again.
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ACH.CORPORATE.INFO.VALIDATE has 0 arguments ");
while (true) {
    try { return invoke(); }
    catch (NeedRestartException e) {
        invokeRestart("ACH_CORPORATE_INFO_VALIDATE_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
        }
    }
}


public static jRunTime INSTANCE(jSession session)
{
// Reuses the session's cached instance if one exists; otherwise it builds one and runs init, which
// calls create() because the flag is still true.
jRunTime runtime=session.getRuntimeCache("ACH_CORPORATE_INFO_VALIDATE_cl");
if (runtime==null) {
    runtime=new ACH_CORPORATE_INFO_VALIDATE_cl();
    runtime.init(session);
    }
return runtime;
}


public void stack(ACH_CORPORATE_INFO_VALIDATE_cl routine)
{
// Only if the cache accepts the instance does the flag switch, so later init calls reset rather
// than recreate the variables.
if (session.setRuntimeCache("ACH_CORPORATE_INFO_VALIDATE_cl",routine)) _NeedInitialise_=false;
}


public jVar invoke()
{
// The session precision is saved so it can be restored after the routine, whatever main did to it.
int precision=session.getPrecision();
invokeStart("ACH_CORPORATE_INFO_VALIDATE_cl",false,new jVar[0]);
JBCCatchableException error=null;
int label=0;
try { label=main(); }
catch (JBCCatchableException e) {
    // A caught error is handled by the catch label. It is kept for rethrow when that handler
    // returns Integer.MIN_VALUE, and an exception raised inside the handler replaces it.
    try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e; }
    catch (JBCCatchableException e2) { error=e2; }
    }
// A positive result is a label jump run through CB without the call-stack check; zero or less goes
// to check().
if (label>0) CB(label);
else check(label);
// Variables are released, the invocation is closed, precision is restored and the instance is
// returned to the cache before any stored error is rethrown, so this cleanup happens even on
// failure.
release();
invokeStop("ACH_CORPORATE_INFO_VALIDATE_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);
if (error!=null) throw error;
return _Sys_RetRoutine;
}


public String getBASICName() { return "ACH.CORPORATE.INFO.VALIDATE"; }
public static String getBASICNameStatic() { return "ACH.CORPORATE.INFO.VALIDATE"; }
/**
 * Reports a fixed count of 188, returned by both the instance and static forms.
 */
public int getNbLines() { return 188; }
public static int getNbLinesStatic() { return 188; }


public String[] getVarList()
{
if (_varList_==null) {
    // Lists the routine's 33 variables as "Name(type)" in alphabetical order, built once per
    // instance.
    _varList_=new String[33];
    _varList_[0]="AcPrdEr(jVar)";
    _varList_[1]="AccErr(jVar)";
    _varList_[2]="AccountRecord(jVar)";
    _varList_[3]="AchCorporateInfoRecord(jVar)";
    _varList_[4]="AchOperatorNumber(jVar)";
    _varList_[5]="AchParamRecord(jVar)";
    _varList_[6]="AllCompanies(jVar)";
    _varList_[7]="AllowSecCode(jVar)";
    _varList_[8]="ArrPrdEr(jVar)";
    _varList_[9]="ArrProductLine(jVar)";
    _varList_[10]="ChargeAccId(jVar)";
    _varList_[11]="CompId(jVar)";
    _varList_[12]="CompIdPos(jVar)";
    _varList_[13]="CompanyInfoRecord(jVar)";
    _varList_[14]="CorporateType(jVar)";
    _varList_[15]="CusErr(jVar)";
    _varList_[16]="Customer.Id(jVar)";
    _varList_[17]="CustomerCorpRecord(jVar)";
    _varList_[18]="CustomerOriginator(jVar)";
    _varList_[19]="EntriesByCompany(jVar)";
    _varList_[20]="ErrAchParam(jVar)";
    _varList_[21]="ErrorText(jVar)";
    _varList_[22]="FedReserveNumber(jVar)";
    _varList_[23]="IdSource(jVar)";
    _varList_[24]="OffsetCrAccount(jVar)";
    _varList_[25]="OffsetDrAccount(jVar)";
    _varList_[26]="OriginatorCorporateType(jVar)";
    _varList_[27]="OriginatorId(jVar)";
    _varList_[28]="PrefundDays(jVar)";
    _varList_[29]="PrefundHold(jVar)";
    _varList_[30]="RecErr(jVar)";
    _varList_[31]="RetryPayments(jVar)";
    _varList_[32]="counter(jVar)";
    }
return _varList_;
}


// Reads a variable by its BASIC name, looked up by reflection
public String getVarValue(String name)
{
// A "(type)" suffix is stripped from the name, so "PrefundDays(jVar)" becomes "PrefundDays" before
// the field lookup.
int pos=name.lastIndexOf("(");
String type="jVar";
if (pos>0) {
    type=name.substring(pos+1,name.length()-1);
    name=name.substring(0,pos);
    }
String fieldName=jSystem.convertNameVar(name);
try {
    Class<?> c=getClass();
    Field field;
    String typeName;
    try {
        // Looks in this class first and then in the direct superclass only.
        field=c.getDeclaredField(fieldName);
        typeName=field.getType().getName();
        }
    catch (NoSuchFieldException e) {
        field=getClass().getSuperclass().getDeclaredField(fieldName);
        typeName=field.getType().getName();
        }
    // A long field is printed as a number. Other fields are returned as the jVar's external
    // string, and any exception ends as "N/A".
    if (typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
    if (typeName.equals("String")) return (String)field.get(this);
    if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
    try { return ((jVar)field.get(this)).toExternalString(); }
    catch (Exception e) {
        try { return (String)field.get(this); }
        catch (Exception e1) {
            try { return String.valueOf(((Long)field.get(this)).longValue()); }
            catch (Exception e2) {}
            }
        }
    return "N/A";
    }
catch (Exception e) { return "N/A"; }
}


// Sets a variable by its BASIC name, looked up by reflection
public String setVarValue(String name, String value)
{
int pos=name.lastIndexOf("(");
String type="jVar";
// Here the suffix decides how the value is written: "long" is parsed with Long.parseLong, "String"
// is stored directly, and anything else, including no suffix, goes through jVar.set.
if (pos>0) {
    type=name.substring(pos+1,name.length()-1);
    name=name.substring(0,pos);
    }
String fieldName=jSystem.convertNameVar(name);
try {
    Class<?> c=getClass();
    Field field;
    try { field=c.getDeclaredField(fieldName); }
    catch (NoSuchFieldException e) { field=getClass().getSuperclass().getDeclaredField(fieldName); }
    if (type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
        }
    if (type.equals("String")) {
        field.set(this,value);
        return value;
        }
    ((jVar)field.get(this)).set(value);
    return value;
    }
catch (Exception e) { return "! Failure !"; }
}


@Override
public void init(jSession session)
{
super.init(session);
// A fresh instance allocates new jVars; one returned through stack() only resets the ones it
// already has.
if (_NeedInitialise_) create();
else reset();
}


private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
{
// Each component getter caches its component in an instance field, then tries the session
// component cache under the dotted name, and otherwise builds the component and keeps whatever
// putComponentInCache returns. This way, routines in the same session share one component object.
if (ACHFRM_Foundation!=null) return ACHFRM_Foundation;
ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
if (ACHFRM_Foundation==null) ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
return ACHFRM_Foundation;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
if (AC_AccountOpening!=null) return AC_AccountOpening;
AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing==null) EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_AA_Framework_17_cl getAA_Framework()
{
if (AA_Framework!=null) return AA_Framework;
AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if (AA_Framework==null) AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
return AA_Framework;
}

private component_EB_Template_16_cl getEB_Template()
{
if (EB_Template!=null) return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
return EB_Template;
}


public String[] getComponentList()
{
if (_componentList_==null) {
    _componentList_=new String[7];
    _componentList_[0]="ACHFRM.Foundation";
    _componentList_[1]="AC.AccountOpening";
    _componentList_[2]="EB.ErrorProcessing";
    _componentList_[3]="EB.SystemTables";
    _componentList_[4]="AA.Framework";
    _componentList_[5]="EB.Template";
    }
return _componentList_;
}


public void create()
{
    // Allocates a new jVar for each of the 33 variables; the other lifecycle methods expect these
    // to be non-null.
    _OriginatorCorporateType=jVarFactory.get();
    _Customer_Id=jVarFactory.get();
    _AcPrdEr=jVarFactory.get();
    _IdSource=jVarFactory.get();
    _CorporateType=jVarFactory.get();
    _PrefundHold=jVarFactory.get();
    _AchParamRecord=jVarFactory.get();
    _RetryPayments=jVarFactory.get();
    _EntriesByCompany=jVarFactory.get();
    _ArrProductLine=jVarFactory.get();
    _ArrPrdEr=jVarFactory.get();
    _AchOperatorNumber=jVarFactory.get();
    _FedReserveNumber=jVarFactory.get();
    _CompIdPos=jVarFactory.get();
    _ChargeAccId=jVarFactory.get();
    _AccountRecord=jVarFactory.get();
    _OffsetDrAccount=jVarFactory.get();
    _CustomerCorpRecord=jVarFactory.get();
    _AllCompanies=jVarFactory.get();
    _counter=jVarFactory.get();
    _CusErr=jVarFactory.get();
    _CustomerOriginator=jVarFactory.get();
    _AllowSecCode=jVarFactory.get();
    _RecErr=jVarFactory.get();
    _OriginatorId=jVarFactory.get();
    _AchCorporateInfoRecord=jVarFactory.get();
    _AccErr=jVarFactory.get();
    _CompanyInfoRecord=jVarFactory.get();
    _OffsetCrAccount=jVarFactory.get();
    _PrefundDays=jVarFactory.get();
    _ErrorText=jVarFactory.get();
    _CompId=jVarFactory.get();
    _ErrAchParam=jVarFactory.get();
}


public void reset()
{
        // Resets the existing variables in place, used by init once the instance has come back
        // from the session cache.
        _OriginatorCorporateType.reset();
        _Customer_Id.reset();
        _AcPrdEr.reset();
        _IdSource.reset();
        _CorporateType.reset();
        _PrefundHold.reset();
        _AchParamRecord.reset();
        _RetryPayments.reset();
        _EntriesByCompany.reset();
        _ArrProductLine.reset();
        _ArrPrdEr.reset();
        _AchOperatorNumber.reset();
        _FedReserveNumber.reset();
        _CompIdPos.reset();
        _ChargeAccId.reset();
        _AccountRecord.reset();
        _OffsetDrAccount.reset();
        _CustomerCorpRecord.reset();
        _AllCompanies.reset();
        _counter.reset();
        _CusErr.reset();
        _CustomerOriginator.reset();
        _AllowSecCode.reset();
        _RecErr.reset();
        _OriginatorId.reset();
        _AchCorporateInfoRecord.reset();
        _AccErr.reset();
        _CompanyInfoRecord.reset();
        _OffsetCrAccount.reset();
        _PrefundDays.reset();
        _ErrorText.reset();
        _CompId.reset();
        _ErrAchParam.reset();
}


public void CLEAR()
{
        _file0001.CLEAR();
        _OriginatorCorporateType.CLEAR();
        _Customer_Id.CLEAR();
        _AcPrdEr.CLEAR();
        _IdSource.CLEAR();
        _CorporateType.CLEAR();
        _PrefundHold.CLEAR();
        _AchParamRecord.CLEAR();
        _RetryPayments.CLEAR();
        _EntriesByCompany.CLEAR();
        _ArrProductLine.CLEAR();
        _ArrPrdEr.CLEAR();
        _AchOperatorNumber.CLEAR();
        _FedReserveNumber.CLEAR();
        _CompIdPos.CLEAR();
        _ChargeAccId.CLEAR();
        _AccountRecord.CLEAR();
        _OffsetDrAccount.CLEAR();
        _CustomerCorpRecord.CLEAR();
        _AllCompanies.CLEAR();
        _counter.CLEAR();
        _CusErr.CLEAR();
        _CustomerOriginator.CLEAR();
        _AllowSecCode.CLEAR();
        _RecErr.CLEAR();
        _OriginatorId.CLEAR();
        _AchCorporateInfoRecord.CLEAR();
        _AccErr.CLEAR();
        _CompanyInfoRecord.CLEAR();
        _OffsetCrAccount.CLEAR();
        _PrefundDays.CLEAR();
        _ErrorText.CLEAR();
        _CompId.CLEAR();
        _ErrAchParam.CLEAR();
}


/**
 * Called by invoke after every run, before the instance is stacked back into the cache.
 */
public void release()
{
_OriginatorCorporateType.release();
_Customer_Id.release();
_AcPrdEr.release();
_IdSource.release();
_CorporateType.release();
_PrefundHold.release();
_AchParamRecord.release();
_RetryPayments.release();
_EntriesByCompany.release();
_ArrProductLine.release();
_ArrPrdEr.release();
_AchOperatorNumber.release();
_FedReserveNumber.release();
_CompIdPos.release();
_ChargeAccId.release();
_AccountRecord.release();
_OffsetDrAccount.release();
_CustomerCorpRecord.release();
_AllCompanies.release();
_counter.release();
_CusErr.release();
_CustomerOriginator.release();
_AllowSecCode.release();
_RecErr.release();
_OriginatorId.release();
_AchCorporateInfoRecord.release();
_AccErr.release();
_CompanyInfoRecord.release();
_OffsetCrAccount.release();
_PrefundDays.release();
_ErrorText.release();
_CompId.release();
_ErrAchParam.release();
}


protected void GOSUB(int label) { GOSUB(label, true); }
protected void GOSUB(int label, boolean checkStack) 
{
int i=-1;
if (checkStack) {
    // If the call-stack check fails, the subroutine state is set to LABEL_EXIT and that value goes
    // to check().
    try { checkCallStack("-gs:"+getLabelName(label)); }
    catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); i=LABEL_EXIT; label=i; }
    }
// Only label main is dispatched; any other label leaves -1 for check().
switch (label) {
    case main: i=main(); break;
    default: break;
    }
check(i);
}


// GOSUB without call stack check
protected void CB(int label) { GOSUB(label, false); }

// Label name for the call stack check
private String getLabelName(int label) 
{
String s="";
// Maps subroutine numbers 1 to 4 to their names and returns an empty string for any other number,
// main included.
if (label==1) s="CompanyValidation";
if (label==2) s="CommonValidation";
if (label==3) s="Initialise";
if (label==4) s="OriginatorValidation";
return s;
}


public String[] getParamList()
{
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;
}

/**
 * Returns a new empty array on each call, matching the zero-argument check in invoke.
 */
public jVar[] getParams() { return new jVar[0]; }

public static String[] getParamListStatic()
{
if (_paramList_==null) _paramList_=new String[0];
return _paramList_;
}


public jVar getDataStructureNames()
{
StringBuilder builder=new StringBuilder();
boolean first=true;
// Each public field whose name starts with the prefix gives one structure name, with the prefix
// removed and underscores turned into dots, joined by field marks. For example, a field named with
// suffix A_B yields "A.B".
for (Field field : getClass().getFields()) {
    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) builder.append(sFM);
        first=false;
        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
return jVarFactory.get(builder.toString());
}


public jVar getDataStructureFields(Object structure)
{
String name=structure.toString();
StringBuilder builder=new StringBuilder();
try {
    // Reverses that mapping, turning dots into underscores, and reads the static String array. An
    // unknown name throws, and the exception is swallowed, leaving an empty jVar.
    Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    if (field!=null) {
        String[] fields=(String[])field.get(null);
        boolean first=true;
        for (String fieldName : fields) {
            if (!first) builder.append(sFM);
            first=false;
            builder.append(fieldName);
            }
        }
    }
catch (Exception e) {}
return jVarFactory.get(builder.toString());
}


/**
 * Reports no dependencies.
 */
public static String[] getDependenciesStatic() { return new String[0]; }

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.VALIDATE.b"; }
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CORPORATE.INFO.VALIDATE.b"; }

public String getCompileInfo() { return "1588018957278\t27 Apr 2020 20:22:37\tbuildhost.example\t3"; }
public static String getCompileInfoStatic() { return "1588018957278\t27 Apr 2020 20:22:37\tbuildhost.example\t3"; }

public String getPackageBasic() { return "ACHFRM.Foundation"; }
public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }

public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }

/**
 * Always reports "false".
 */
public String getReplacementInfo() { return "false"; }

}
