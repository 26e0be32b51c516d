/*
 * Inserts or updates one debit-party entry in a multi-valued supplementary record stored under the
 * id in _ftNumber, and reports any write error through the second parameter. invoke binds the
 * three parameters and runs main. main prepares service state, clears working variables, logs the
 * input, then lets lbl_process read the stored record, choose a value position, copy the input
 * fields into it and write the record back; finalise then hands responseDetails on and the output
 * is logged. A label returning LABEL_NULL lets main continue, while any other value, or an exit
 * state after a call, ends the run early. The object is cached per session and reused, so working
 * variables are reset at the start of each call and the loop flags are restored after the scan.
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
 * One callable routine with three parameters: input record, output error, response details. State
 * lives in instance fields, so an instance serves one call at a time and is handed back to the
 * session cache when the call ends.
 */
@SuppressWarnings("static-access")
public class T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl extends jRunTime {


public T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl(){
  super();
}


/**
 * Filled lazily by getPP_PaymentWorkflowGUI; code should go through that getter rather than read
 * this field, which may still be null.
 */
public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
/**
 * Filled lazily by getPP_DebitPartyDeterminationService; its constants give the field positions
 * inside the input record _iPORPartyDebit.
 */
public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
/**
 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags for lbl_checkRecordExist; that method restores them afterwards so the next
 * call starts with no pending break.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init builds fresh variables with create() or only clears them with reset();
 * stack() turns it off once this object is held in the session cache.
 */
private boolean _NeedInitialise_ = true;
/**
 * Lazily built name lists, kept after the first request.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;


/**
 * Static, so one array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;
public jVar _companyID;
public jVar _roleInd;
public jVar _rolPos;
public jVar _response;
public jVar _debitPartyRoleIndicator;
/**
 * Working copy of the stored record: read by lbl_process, merged with the input at position _CNT,
 * then written back.
 */
public jVar _rPORPartyDebit;
public jVar _Error;
public jVar _responseDetails;
public jVar _role;
/**
 * Input record; its companyID, ftNumber, role and indicator fields drive the lookup, and every
 * debit-party field is copied out of it.
 */
public jVar _iPORPartyDebit;
public jVar _fPorPartyDebit;
public jVar _debitPartyRole;
public jVar _ftNumber;
public jVar _TOT_CNT;
/**
 * Output parameter: empty after a successful write, otherwise the error text from the update call.
 */
public jVar _oInsPORPartyDebitError;
/**
 * Running 1-based position of the role value being checked in lbl_checkRecordExist; when a match
 * is found it stays on that position.
 */
public jVar _rPOS;
/**
 * Value position inside each multi-valued field where the input's debit-party data is written.
 */
public jVar _CNT;
public jVar _fnPorPartyDebit;
public jVar _roleEach;
/**
 * Set to "Y" only when an existing entry has both the same role and the same indicator as the
 * input.
 */
public jVar _recexist;
public jVar _errPORPartyDebit;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
    move();
  }
}

public void move() {
  try {
    Thread.sleep(200);
  }
  catch(InterruptedException e){}
}


public void stopMoving() {
  _inMove_ = false;
}





/**
 * Return codes for labels. LABEL_NULL (-1) means carry on; main and the labels pass back any other
 * value unchanged.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label ids; getLabelName maps ids 1 to 6 back to names for call-stack checks.
 */
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_checkRecordExist = 2;
protected static final int lbl_process = 3;
protected static final int lbl_localInitialise = 4;
protected static final int lbl_initialise = 5;
protected static final int lbl_WritePORPartyDebit = 6;




/**
 * The INSERT calls that open main do nothing and return 0, which main ignores. The order of the
 * labels matters: lbl_localInitialise must clear _rolPos and _rPOS and read the key values before
 * lbl_process scans the stored roles.
 */
protected int main() {
  _l(54, true);
  INSERT__I__EQUATE();

  _l(55, true);
  INSERT__I__responseDetails();

  _l(56, true);
  INSERT__I__DebitPartyDeterminationService__DASError();

  _l(57, true);
  INSERT__I__DebitPartyDeterminationService__PORPartyDebit();

  _l(58, true);
  INSERT__I__DebitPartyDeterminationService__PartyDebit();

  _l(59, true);
  INSERT__I__DebitPartyDeterminationService__PartyDebitID();

  _l(60, true);
  INSERT__I__F_POR_PARTYDEBIT();


  _l(63, 180);
  _Sys_PostGlobus = lbl_initialise();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(64, 180);
  _Sys_PostGlobus = lbl_localInitialise();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(66);
  // In a unit-test session the logging routine is looked up as a named stub rather than called
  // directly; the input is logged inside angle brackets, so an empty input shows as "<>".
  if (session.isUnitTest()) session.findStub("TPSLogging").invoke("DB Input", "DPD.insertPORPartyDebit", op_cat("iPORPartyDebit : <", _iPORPartyDebit).concat(">"), "");
        else TPSLogging_6_cl.INSTANCE(session).invoke("DB Input", "DPD.insertPORPartyDebit", op_cat("iPORPartyDebit : <", _iPORPartyDebit).concat(">"), "");
   // A called routine can ask for the whole run to end; returning LABEL_EXIT here skips the
   // remaining labels, including finalise.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL TPSLogging("DB Input","DPD.insertPORPartyDebit","iPORPartyDebit : <":iPORPartyDebit:">","")

  _l(68, 180);
  _Sys_PostGlobus = lbl_process();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(69, 180);
  _Sys_PostGlobus = lbl_finalise();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(71);
  if (session.isUnitTest()) session.findStub("TPSLogging").invoke("DB Output", "DPD.insertPORPartyDebit", op_cat("oInsPORPartyDebitError : <", _oInsPORPartyDebitError).concat(">"), "");
        else TPSLogging_6_cl.INSTANCE(session).invoke("DB Output", "DPD.insertPORPartyDebit", op_cat("oInsPORPartyDebitError : <", _oInsPORPartyDebitError).concat(">"), "");
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL TPSLogging("DB Output","DPD.insertPORPartyDebit","oInsPORPartyDebitError : <":oInsPORPartyDebitError:">","")

  _l(73, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

protected int lbl_process() {
  _l(81);
  // Reads the stored record for _ftNumber into _rPORPartyDebit; _errPORPartyDebit is passed along
  // but not inspected afterwards, so lbl_process looks only at the record contents.
  getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT", _ftNumber, "", _rPORPartyDebit, _errPORPartyDebit);

  _l(83);
  // The whole role field is tested, all values together. An empty field means there is no entry
  // yet, so the input becomes the first value.
  if (boolVal(op_equal(get(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0),""))) {
    _l(85);
    set(_CNT,1L);
  } else {
    _l(86);
    _l(87);
    set(_role, get(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,0,0));
    _l(88);
    set(_roleInd, get(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,0,0));

    _l(89, 180);
    // The scan must run before _CNT is chosen, because it sets _recexist and _rPOS.
    _Sys_PostGlobus = lbl_checkRecordExist();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(90);
    set(_TOT_CNT, DCOUNT(_role, jAtVariable.VM)); //TOT.CNT = DCOUNT(role,@VM)
    _l(91);
    // With a match at position 2, _CNT becomes 2 and that entry is overwritten in place.
    if (boolVal(op_equal(_recexist,"Y"))) { //THEN recexist EQ "Y"
      _l(93);
      set(_CNT,_rPOS);
    } else {
      _l(94);
      _l(96);
      set(_CNT, op_add(_TOT_CNT,1L));
    }
    _l(97);
  }

  _l(98);

  _l(101);
  set(_rPORPartyDebit,1,0,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID,0,0));
  _l(102);
  set(_rPORPartyDebit,2,0,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_ftNumber,0,0));
  _l(103);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyrole,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole,0,0));
  _l(104);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator,0,0));
  _l(105);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyinformationtag,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyInformationTag,0,0));
  _l(106);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartynationalid,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyNationalID,0,0));
  _l(107);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyidentifiercode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyIdentifierCode,0,0));
  _l(108);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaccountline,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccountLine,0,0));
  _l(109);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline1,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine1,0,0));
  _l(110);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline2,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine2,0,0));
  _l(111);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline3,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine3,0,0));
  _l(112);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyfreeline4,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyFreeLine4,0,0));
  _l(113);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyName,0,0));
  _l(114);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountry,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountry,0,0));
  _l(115);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline1,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine1,0,0));
  _l(116);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline2,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine2,0,0));
  _l(117);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddressline3,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAddressLine3,0,0));
  _l(118);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherid,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherId,0,0));
  _l(119);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschcode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchCode,0,0));
  _l(120);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherschprop,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherSchProp,0,0));
  _l(121);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyorgidotherissuer,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyOrgIdOtherIssuer,0,0));
  _l(122);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartybirthdate,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyBirthDate,0,0));
  _l(123);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprovinceofbirth,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyProvinceOfBirth,0,0));
  _l(124);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycityofbirth,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCityOfBirth,0,0));
  _l(125);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofbirth,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyCountryOfBirth,0,0));
  _l(126);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherid,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherId,0,0));
  _l(127);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschcode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchCode,0,0));
  _l(128);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherschprop,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherSchProp,0,0));
  _l(129);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyprvidotherissuer,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyPrvIdOtherIssuer,0,0));
  _l(130);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidcode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingSystemIdCode,0,0));
  _l(131);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingmemberid,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyClearingMemberId,0,0));
  _l(132);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactnameprefix,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactNamePrefix,0,0));
  _l(133);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactName,0,0));
  _l(134);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactphone,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactPhone,0,0));
  _l(135);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactmobilephone,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactMobilePhone,0,0));
  _l(136);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactfax,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactFax,0,0));
  _l(137);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactemailaddr,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactEmailAddr,0,0));
  _l(138);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycontactothr,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyContactOthr,0,0));
  _l(139);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaliastype,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAliasType,0,0));
  _l(140);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschcode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchCode,0,0));
  _l(141);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccschissuer,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccSchIssuer,0,0));
  _l(142);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypecode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeCode,0,0));
  _l(143);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacctypeprop,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccTypeProp,0,0));
  _l(144);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyacccurrency,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccCurrency,0,0));
  _l(145);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccName,0,0));
  _l(146);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypecode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeCode,0,0));
  _l(147);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxytypeprop,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyTypeProp,0,0));
  _l(148);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartypartyaccproxyid,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyAccProxyId,0,0));
  _l(149);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyclearingsystemidprop,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitClearingSystemIdProp,0,0));
  _l(150);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartylei,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitLei,0,0));
  _l(151);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdept,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDept,0,0));
  _l(152);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrsubdept,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrSubdept,0,0));
  _l(153);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrstreetname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrStreetName,0,0));
  _l(154);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgno,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgNo,0,0));
  _l(155);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgName,0,0));
  _l(156);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrbldgfloor,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrBldgFloor,0,0));
  _l(157);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostbox,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostBox,0,0));
  _l(158);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrroom,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrRoom,0,0));
  _l(159);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrpostcode,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrPostCode,0,0));
  _l(160);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownname,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownName,0,0));
  _l(161);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrtownlocation,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrTownLocation,0,0));
  _l(162);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrdistrict,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrDistrict,0,0));
  _l(163);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyaddrcountrysubdiv,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitAddrCountrySubDiv,0,0));
  _l(164);
  set(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartycountryofresidence,_CNT,0, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitCountryOfResidence,0,0));
  _l(166, 180);
  // Writes the merged record back; this label's error handling only fills the output parameter and
  // does not stop main.
  _Sys_PostGlobus = lbl_WritePORPartyDebit();
  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

  _l(169, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

/**
 * Clears the output error first, so a run whose write succeeds returns it empty.
 */
protected int lbl_initialise() {
  _l(173);
  set(_oInsPORPartyDebitError,"");

  _l(175);
  if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke();
        else SetServiceCommon_13_cl.INSTANCE(session).invoke();
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL SetServiceCommon

  _l(176);
  set(_response,"");

  _l(177);
  set(_responseDetails,"");

  // Puts the routine's name into attribute 2 of responseDetails, which lbl_finalise later passes
  // to SetServiceResponse.
  _l(178);
  set(_responseDetails,2,0,0,"T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit");


  _l(180, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

/**
 * Hands responseDetails to SetServiceResponse; main reaches this only when no earlier label or
 * call asked to stop.
 */
protected int lbl_finalise() {
  _l(184);
  if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(_responseDetails);
        else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL SetServiceResponse(responseDetails)




  _l(185, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

/**
 * The runtime object is reused between calls, so every working variable is cleared here; skipping
 * this would let a previous call's _recexist, _rPOS or _rolPos change where this call writes.
 */
protected int lbl_localInitialise() {
  _l(190);
  set(_rolPos,"");

  _l(191);
  set(_CNT,"");

  _l(192);
  set(_TOT_CNT,"");

  _l(193);
  set(_role,"");

  _l(194);
  set(_roleInd,"");

  _l(195);
  set(_rPORPartyDebit,"");

  _l(196);
  set(_rPOS,"");

  _l(197);
  set(_recexist,"");

  _l(198);
  set(_errPORPartyDebit,"");

  _l(199);
  set(_fnPorPartyDebit,"F.POR.PARTYDEBIT");

  _l(200);
  set(_fPorPartyDebit,"");

  _l(204);
  set(_companyID, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_companyID,0,0));
  _l(205);
  set(_ftNumber, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_ftNumber,0,0));
  _l(206);
  set(_debitPartyRole, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRole,0,0));
  _l(207);
  set(_debitPartyRoleIndicator, get(_iPORPartyDebit,getPP_DebitPartyDeterminationService()._PORPartyDebit_debitPartyRoleIndicator,0,0));

  _l(209, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

protected int lbl_WritePORPartyDebit() {
  _l(214);
  // The outcome goes into _Error and is copied to the output error. This label always returns -1,
  // so main goes on to lbl_finalise.
  set(_Error,"");
  getPP_PaymentWorkflowGUI().updateSupplementaryInfo("POR.PARTYDEBIT", _ftNumber, _rPORPartyDebit, "", _Error);
  // An empty _Error leaves the output as lbl_initialise set it, so only a failed write fills it
  // in.
  if (!boolVal(op_equal(_Error,""))) set(_oInsPORPartyDebitError,_Error);

  _l(216, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

protected int lbl_checkRecordExist() {
  _l(220);
  // Walks the stored role values in order, leaving _rPOS on the first position whose role and
  // indicator both equal the input's. If nothing matches, _recexist stays empty and lbl_process
  // appends.
  do {
    _isContinue_ = false;
    _l(221);
    // REMOVE takes the next value from _role on each pass and keeps its place in _rolPos, which is
    // why _rolPos must start empty for every call.
    REMOVE(_roleEach, _role, _rolPos);
    _l(222);
    if (_isBreak_) break;
      // Ends the walk once the removed value and the _rolPos code joined together test false,
      // which happens when the values run out.
      if (!boolVal(op_cat(_roleEach, _rolPos))) break;
    _l(223);
    set(_rPOS, op_add(_rPOS,1L));
    _l(224);
    // A role match alone is not enough; the indicator stored at the same position must match too,
    // so one role can hold several entries with different indicators.
    if (boolVal(op_equal(_debitPartyRole,_roleEach))) {
      _l(225);
      if (boolVal(op_equal(_debitPartyRoleIndicator,get(_rPORPartyDebit,getPP_PaymentWorkflowGUI()._PorPartydebit_Debitpartyroleindicator,_rPOS,0)))) { //IF debitPartyRoleIndicator EQ rPORPartyDebit<PorPartydebit.Debitpartyroleindicator,rPOS> THEN
        _l(226);
        set(_recexist,"Y");
        _l(227);
        // Sets the break flag as well as breaking, so the do-while condition also sees the stop.
        _isBreak_ = true;
        break;
      } //END
      _l(228);
    }
    _l(229);
    _l(230);

  } while (!(_isBreak_ || false || !_loop_));
  // Restores the loop flags so the next scan, in this call or a later reuse of the object, starts
  // with no pending break or continue.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;

  _l(233, 257);
  _Sys_ReturnTo = -1;
  return _Sys_ReturnTo;
}

@Override
public jVar invoke(Object... arg) {
  // Only the three-argument form is supported; other counts fail at once with a RuntimeException.
  if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit has 3 arguments ");
  while (true) {
  try {
  // On NeedRestartException the restart hook runs, the flag is cleared, all working variables are
  // rebuilt with create(), and the call is retried with the same arguments, as many times as the
  // exception recurs.
  return invoke(arg[0], arg[1], arg[2]);
  } catch (NeedRestartException e) {
    invokeRestart("T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl", false, new jVar[]{_iPORPartyDebit, _oInsPORPartyDebitError, _responseDetails});
    super.setNeedRestart(false);
    create();
  }
  }
}

public static jRunTime INSTANCE(jSession session){
  jRunTime runtime = null;
  // Reuses the runtime already cached in the session; only when none is cached is a new one built
  // and initialised.
  runtime = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl");
  if(runtime == null) {
    runtime = new T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl();
    runtime.init(session);
  }
  return runtime;
}

public void stack(T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl runtime){
  // Returns this object to the session cache; if the cache accepts it, later init calls only reset
  // variables instead of creating them.
  if(session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl", runtime)) {
    _NeedInitialise_ = false;
  }
}

public jVar invoke(Object __iPORPartyDebit, Object __oInsPORPartyDebitError, Object __responseDetails){
  // The three parameters are bound to the caller's arguments here; create, reset and release never
  // touch them, so they keep the values set during the run.
  _iPORPartyDebit = toVarNoCache(__iPORPartyDebit);
  _oInsPORPartyDebitError = toVarNoCache(__oInsPORPartyDebitError);
  _responseDetails = toVarNoCache(__responseDetails);
  // Saves the session precision so it can be restored after the run, whatever main changed.
  int _st_ = session.getPrecision();
  invokeStart("T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl", false, new jVar[]{_iPORPartyDebit, _oInsPORPartyDebitError, _responseDetails});
  JBCCatchableException __exception__ = null;
  int jumpTo = 0;
  try {
    jumpTo = main();
  } catch (JBCCatchableException e) {
    // A catchable error goes to the error label. The original exception is kept for rethrow only
    // when that label returns Integer.MIN_VALUE, and an exception thrown by the label replaces it.
    try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) __exception__ = e;
    } catch (JBCCatchableException e2) { __exception__ = e2;}
  }
  // A positive jump code is dispatched through CB, which skips the call-stack check; zero or
  // negative codes go to check.
  if (jumpTo>0) CB(jumpTo); else check(jumpTo);
  // Cleanup runs before any saved exception is rethrown, so variables are released, precision
  // restored and the object re-cached even when the call fails.
  release();
  invokeStop("T24DebitPartyDeterminationServiceImpl_insertPORPartyDebit_43_cl", false, new jVar[]{_iPORPartyDebit, _oInsPORPartyDebitError, _responseDetails});
  session.setPrecision(_st_);
  stack(this);
  if (__exception__ != null) throw __exception__;
  return _Sys_RetRoutine;
}






public String getBASICName(){
  return "T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit";
}

public static String getBASICNameStatic(){
  return "T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit";
}

public int getNbLines(){
  return 132;
}

public static int getNbLinesStatic(){
  return 132;
}

public String[] getVarList() {
  if (_varList_ == null) {
    _varList_ = new String[21];
_varList_[0] = "CNT(jVar)";
_varList_[1] = "Error(jVar)";
_varList_[2] = "TOT.CNT(jVar)";
_varList_[3] = "companyID(jVar)";
_varList_[4] = "debitPartyRole(jVar)";
_varList_[5] = "debitPartyRoleIndicator(jVar)";
_varList_[6] = "errPORPartyDebit(jVar)";
_varList_[7] = "fPorPartyDebit(jVar)";
_varList_[8] = "fnPorPartyDebit(jVar)";
_varList_[9] = "ftNumber(jVar)";
_varList_[10] = "iPORPartyDebit(jVar)";
_varList_[11] = "oInsPORPartyDebitError(jVar)";
_varList_[12] = "rPORPartyDebit(jVar)";
_varList_[13] = "rPOS(jVar)";
_varList_[14] = "recexist(jVar)";
_varList_[15] = "response(jVar)";
_varList_[16] = "responseDetails(jVar)";
_varList_[17] = "rolPos(jVar)";
_varList_[18] = "role(jVar)";
_varList_[19] = "roleEach(jVar)";
_varList_[20] = "roleInd(jVar)";
  }
  return _varList_;
}

public String getVarValue(String name){

  // Accepts names such as "TOT.CNT(jVar)": the text in the trailing brackets is split off as the
  // type and the rest is converted to a field name.
  int i = name.lastIndexOf("(");
  String type = "jVar";
  if (i > 0) {
    type = name.substring(i+1,name.length()-1);
    name = name.substring(0,i);
  }
  
  name = jSystem.convertNameVar(name);
  try{
    Class classe = this.getClass();
    Field f = null;
	try {
        // Looks for the field on this class first, then on the direct superclass; the field's
        // declared Java type then replaces any type given in brackets.
        f = classe.getDeclaredField(name);
		type = f.getType().getName();
	} catch (NoSuchFieldException e) {
		classe = this.getClass().getSuperclass();
        f = classe.getDeclaredField(name);
		type = f.getType().getName();
	}

    // Any lookup or access failure ends in "N/A" rather than an exception.
    if (type.equals("long")) return String.valueOf(f.getLong(this));
    else if (type.equals("String")) return (String)f.get(this);
    else if (type.equals("unknow")) {try {return ((jVar)f.get(this)).toExternalString();} catch (Exception e1) {
                                     try {return (String)f.get(this);} catch (Exception e2) {
                                     try {return String.valueOf(f.getLong(this));} catch (Exception e3) {
                                     return "N/A";}}}}
    else return ((jVar)f.get(this)).toExternalString();
  }catch (Exception e){return "N/A";}
}

/**
 * Unlike getVarValue, the type is taken only from the bracketed suffix: "long" parses the text,
 * "String" stores it, and anything else calls set on the existing jVar.
 */
public String setVarValue(String name, String val){
  int i = name.lastIndexOf("(");
  String type = "jVar";
  if (i > 0) {
    type = name.substring(i+1,name.length()-1);
    name = name.substring(0,i);
  }
  name = jSystem.convertNameVar(name);
  try{
    Class classe = this.getClass();
    Field f = null;
	try {
        f = classe.getDeclaredField(name);
	} catch (NoSuchFieldException e) {
		classe = this.getClass().getSuperclass();
        f = classe.getDeclaredField(name);
	}    
    if (type.equals("long")) f.setLong(this, Long.parseLong(val));
    else if (type.equals("String")) f.set(this, val);
    else {jVar v = (jVar)f.get(this);v.set(val);}
  }catch (Exception e){
    // Covers an unknown name and text that does not parse as a long; on success the given value is
    // echoed back.
    return "! Failure !";
  }
  return val;
}


public int INSERT__I__F_POR_PARTYDEBIT(){
  return 0;
} 


public int INSERT__I__responseDetails(){
  return 0;
} 


public int INSERT__I__DebitPartyDeterminationService__DASError(){
  return 0;
} 


public int INSERT__I__DebitPartyDeterminationService__PORPartyDebit(){
  return 0;
} 


public int INSERT__I__DebitPartyDeterminationService__PartyDebitID(){
  return 0;
} 


public int INSERT__I__EQUATE(){
  return 0;
} 


public int INSERT__I__DebitPartyDeterminationService__PartyDebit(){
  return 0;
} 


@Override
public void init(jSession session){
  super.init(session);
  // Only the first initialisation builds variables; after stack() has cached this object, init
  // clears them instead.
  if (_NeedInitialise_) create();
  else reset();
}







/**
 * Looks in this field, then in the session component cache, and only then builds one and caches
 * it, so all routines in a session share one instance.
 */
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI(){
  if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
  PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
  if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
  PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
  return PP_PaymentWorkflowGUI;
}

private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
  if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
  PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
  if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
  PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
  return PP_DebitPartyDeterminationService;
}


public String[] getComponentList() {
  if (_componentList_ == null) {
    _componentList_ = new String[3];
_componentList_[0] = "PP.PaymentWorkflowGUI";
_componentList_[1] = "PP.DebitPartyDeterminationService";
  }
  return _componentList_;
}

/**
 * Builds every working variable but not the three parameters, which invoke binds on each call.
 */
public void create() {
  _companyID = jVarFactory.get();
  _roleInd = jVarFactory.get();
  _rolPos = jVarFactory.get();
  _response = jVarFactory.get();
  _debitPartyRoleIndicator = jVarFactory.get();
  _rPORPartyDebit = jVarFactory.get();
  _Error = jVarFactory.get();
  _role = jVarFactory.get();
  _fPorPartyDebit = jVarFactory.get();
  _debitPartyRole = jVarFactory.get();
  _ftNumber = jVarFactory.get();
  _TOT_CNT = jVarFactory.get();
  _rPOS = jVarFactory.get();
  _CNT = jVarFactory.get();
  _fnPorPartyDebit = jVarFactory.get();
  _roleEach = jVarFactory.get();
  _recexist = jVarFactory.get();
  _errPORPartyDebit = jVarFactory.get();
}

/**
 * Clears the same variables create builds, keeping the objects so they can be reused on the next
 * call.
 */
public void reset() {
  _companyID.reset();
  _roleInd.reset();
  _rolPos.reset();
  _response.reset();
  _debitPartyRoleIndicator.reset();
  _rPORPartyDebit.reset();
  _Error.reset();
  _role.reset();
  _fPorPartyDebit.reset();
  _debitPartyRole.reset();
  _ftNumber.reset();
  _TOT_CNT.reset();
  _rPOS.reset();
  _CNT.reset();
  _fnPorPartyDebit.reset();
  _roleEach.reset();
  _recexist.reset();
  _errPORPartyDebit.reset();
}

/**
 * Unlike reset, this also clears the three parameters and _file0001.
 */
public void CLEAR()  {
  _file0001.CLEAR();
  _companyID.CLEAR();
  _roleInd.CLEAR();
  _rolPos.CLEAR();
  _response.CLEAR();
  _debitPartyRoleIndicator.CLEAR();
  _rPORPartyDebit.CLEAR();
  _Error.CLEAR();
  _responseDetails.CLEAR();
  _role.CLEAR();
  _iPORPartyDebit.CLEAR();
  _fPorPartyDebit.CLEAR();
  _debitPartyRole.CLEAR();
  _ftNumber.CLEAR();
  _TOT_CNT.CLEAR();
  _oInsPORPartyDebitError.CLEAR();
  _rPOS.CLEAR();
  _CNT.CLEAR();
  _fnPorPartyDebit.CLEAR();
  _roleEach.CLEAR();
  _recexist.CLEAR();
  _errPORPartyDebit.CLEAR();
}

/**
 * Releases only the working variables; the parameters stay with the caller.
 */
public void release() {
  _companyID.release();
  _roleInd.release();
  _rolPos.release();
  _response.release();
  _debitPartyRoleIndicator.release();
  _rPORPartyDebit.release();
  _Error.release();
  _role.release();
  _fPorPartyDebit.release();
  _debitPartyRole.release();
  _ftNumber.release();
  _TOT_CNT.release();
  _rPOS.release();
  _CNT.release();
  _fnPorPartyDebit.release();
  _roleEach.release();
  _recexist.release();
  _errPORPartyDebit.release();
}


protected void GOSUB(int to)  {
	GOSUB(to, true);
}
/**
 * When the call-stack check throws, the target becomes -3 and the session state is set to -3, so
 * no label runs. Only id 0 (main) is dispatched; any other id leaves ret at -1.
 */
protected void GOSUB(int to, boolean checkStack)  {
	int ret = -1;
	if (checkStack) try {checkCallStack("-gs:" + getLabelName(to));} catch (Exception e) { session.setStateSubroutine(-3); to=-3;ret=-3;}
	switch (to) {
		case 0 :ret = main();break;
	}
	check(ret);
}
protected void CB(int to)  { GOSUB(to,false); }

/**
 * Ids outside 1 to 6, including main's 0, give an empty name.
 */
private String getLabelName(int i) {
	if (i== 1) return "finalise";
	if (i== 2) return "checkRecordExist";
	if (i== 3) return "process";
	if (i== 4) return "localInitialise";
	if (i== 5) return "initialise";
	if (i== 6) return "WritePORPartyDebit";
	return "";
}


public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
_paramList_[0] = "iPORPartyDebit";
_paramList_[1] = "oInsPORPartyDebitError";
_paramList_[2] = "responseDetails";
  }
  return _paramList_;
}


/**
 * Returns the currently bound parameter variables in the order of getParamList.
 */
public jVar[] getParams(){
  jVar[] p = new jVar[3];
  p[0] = _iPORPartyDebit;
  p[1] = _oInsPORPartyDebitError;
  p[2] = _responseDetails;
  return p;
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[3];
_paramList_[0] = "iPORPartyDebit";
_paramList_[1] = "oInsPORPartyDebitError";
_paramList_[2] = "responseDetails";
  }
  return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, drops the prefix and turns
 * underscores into dots, joining the names with field marks; with no such fields the result is
 * empty.
 */
public jVar getDataStructureNames() {
  Field[] fields = this.getClass().getFields();
  String s;
  StringBuilder result = new StringBuilder();
  boolean first = true;
  for (Field f : fields) {
    s = f.getName();
    if (s.startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) result.append(sFM);
      first = false;
      result.append(s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }  
  return jVarFactory.get(result.toString());
}

/**
 * Reverses that naming (dots to underscores) to find the static String array, joined with field
 * marks; any failure gives an empty value.
 */
public jVar getDataStructureFields(Object sDsName_) {
  String sDsName = sDsName_.toString();
  StringBuilder result = new StringBuilder();
  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDsName.replace('.','_'));
    if (f != null) {
      String[] fields = (String[])f.get(null);
      boolean first = true;
      for (String s : fields) {
        if (!first) result.append(sFM);
        first = false;
        result.append(s);
      }
    }
  } catch (Exception e) {}  
  return jVarFactory.get(result.toString());
}

/**
 * Names the three routines this code calls: SetServiceCommon, SetServiceResponse and TPSLogging.
 */
public static String[] getDependenciesStatic() {
  String[] dep = new String[3];
dep[0] = "SetServiceCommon";
dep[1] = "SetServiceResponse";
dep[2] = "TPSLogging";
  return dep;
}




public String getPathFileNameBasic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit.b";
}


public static String getPathFileNameBasicStatic(){
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.insertPORPartyDebit.b";
}

public String getCompileInfo() {
  return "1588020672808\t27 Apr 2020 20:51:12\tbuildhost01.example\t3";
}

public static String getCompileInfoStatic() {
  return "1588020672808\t27 Apr 2020 20:51:12\tbuildhost01.example\t3";
}





public String getPackageBasic() {
  return "PP.DebitPartyDeterminationService";
}


public static String getPackageBasicStatic() {
  return "PP.DebitPartyDeterminationService";
}


public String getImportBasic() {
  return "com.fendenor.t24";
}


public static String getImportBasicStatic() {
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
