package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
From BASIC File: /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.updateAddressDetails.b
*/
public class T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl extends jRunTime { 

/** Specific fields for component PP_DebitPartyDeterminationService */ 
public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService=null; 

/** Return the component common block, taking it from the session cache or creating it */ 
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() { 
// One component block is kept per session under this key and shared by routines that use the same
// key. This field caches it after the first lookup.
if (PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService; 
PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService"); 
// A block is created only when the session has none yet, and the one returned by
// putComponentInCache is kept.
if (PP_DebitPartyDeterminationService==null)
	{PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));}return PP_DebitPartyDeterminationService;} 
/** Return the list of component common blocks associated. */
public String[] getComponentList() { if (_componentList_==null) {_componentList_=new String[2]; _componentList_[0]="PP.DebitPartyDeterminationService";}return _componentList_;} 

public jVar _addressLine3; 
public jVar _addressLine2; 
public jVar _response; 
public jVar _addressLine1; 
public jVar _oUpdatedAddress; 
public jVar _addressLine2Present; 
public jVar _responseDetails; 
public jVar _oUpdateAddError; 
public jVar _addressLine3Present; 
public jVar _addressLine1Present; 
public jVar _iUpdateAddress; 
public jVar _addressLine5; 
public jVar _addressLineCommon; 
public jVar _addressLine4; 
/**
 * The negative labels are control results, not subroutines. LABEL_NULL means carry on, and
 * LABEL_EXIT makes every caller return at once.
 */
protected static final int LABEL_EXIT=-3;  //  Label Exit if no ERROR trap  
protected static final int LABEL_STOP=-2;  //  Label Non local STOP  
protected static final int LABEL_NULL=-1;  //  Label Null  
protected static final int main=0; 
protected static final int lbl_getAddressLine=1; 
protected static final int lbl_finalise=2; 
protected static final int lbl_localInitialise=3; 
protected static final int lbl_process=4; 
protected static final int lbl_initialise=5; 


/** Create the local variables */
public void create() { 
_addressLine3 = jVarFactory.get(); 
_addressLine2 = jVarFactory.get(); 
_response = jVarFactory.get(); 
_addressLine1 = jVarFactory.get(); 
_addressLine2Present = jVarFactory.get(); 
_addressLine3Present = jVarFactory.get(); 
_addressLine1Present = jVarFactory.get(); 
_addressLine5 = jVarFactory.get(); 
_addressLineCommon = jVarFactory.get(); 
_addressLine4 = jVarFactory.get(); 
}  // End of create() 

/** Reset the local variables */
public void reset() { 
_addressLine3.reset(); 
_addressLine2.reset(); 
_response.reset(); 
_addressLine1.reset(); 
_addressLine2Present.reset(); 
_addressLine3Present.reset(); 
_addressLine1Present.reset(); 
_addressLine5.reset(); 
_addressLineCommon.reset(); 
_addressLine4.reset(); 
}  // End of reset() 

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

public void keepMoving() {
	_inMove_ = true;
	// Returns only after stopMoving clears _inMove_, which is checked every 200 ms. An interrupt
	// is ignored and does not end the wait.
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
	  Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

public void CLEAR() { 
_file0001.CLEAR(); 
_addressLine3.CLEAR(); 
_addressLine2.CLEAR(); 
_response.CLEAR(); 
_addressLine1.CLEAR(); 
_oUpdatedAddress.CLEAR(); 
_addressLine2Present.CLEAR(); 
_responseDetails.CLEAR(); 
_oUpdateAddError.CLEAR(); 
_addressLine3Present.CLEAR(); 
_addressLine1Present.CLEAR(); 
_iUpdateAddress.CLEAR(); 
_addressLine5.CLEAR(); 
_addressLineCommon.CLEAR(); 
_addressLine4.CLEAR(); 
}  // End of CLEAR() 

/** Release the local variables */
public void release() { 
_addressLine3.release(); 
_addressLine2.release(); 
_response.release(); 
_addressLine1.release(); 
_addressLine2Present.release(); 
_addressLine3Present.release(); 
_addressLine1Present.release(); 
_addressLine5.release(); 
_addressLineCommon.release(); 
_addressLine4.release(); 
}  // End of release() 

/**  T24DebitPartyDeterminationServiceImpl_updateAddressDetails<br> 
function T24DebitPartyDeterminationServiceImpl.updateAddressDetails(iUpdateAddress, oUpdatedAddress, oUpdateAddError, responseDetails) 
<br> 
Used to populate the oUpdatedAddress and oUpdateAddError fields 
<br>  */ 
protected int main() { 
// Line [ 38 ] insert EQUATE <br> 
_l(38,true);
INSERT__I__EQUATE(); 
// Line [ 39 ] insert responseDetails <br> 
_l(39,true);
INSERT__I__responseDetails(); 
// Line [ 40 ] insert DebitPartyDeterminationService.AccountCustInfo <br> 
_l(40,true);
INSERT__I__DebitPartyDeterminationService__AccountCustInfo(); 
// Line [ 41 ] insert DebitPartyDeterminationService.PaymentResponse <br> 
_l(41,true);
INSERT__I__DebitPartyDeterminationService__PaymentResponse(); 
// Line [ 42 ] insert DebitPartyDeterminationService.AddressDetails <br> 
_l(42,true);
INSERT__I__DebitPartyDeterminationService__AddressDetails(); 
// Line [ 43 ] insert AccountandCustomerInterfaceService.Address <br> 
_l(43,true);
INSERT__I__AccountandCustomerInterfaceService__Address(); 
// Line [ 46 ] GOSUB initialise; <br> 
_l(46,180);
// Both outputs are cleared and responseDetails is prepared before any logging or processing, so
// the output parameters start empty on every call.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 47 ] TPSLogging('Start', 'DPD.updateAddressDetails', '', ''); <br> 
_l(47);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("Start","DPD.updateAddressDetails","","");} else {
// Each external call is followed by this state check. LABEL_EXIT from the callee ends this routine
// at once and skips finalise.
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("Start","DPD.updateAddressDetails","","");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 48 ] TPSLogging('Version', 'DPD.updateAddressDetails', 'Task - 1915424, Date - 01-FEB-2017', ''); <br> 
_l(48);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("Version","DPD.updateAddressDetails","Task - 1915424, Date - 01-FEB-2017","");} else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("Version","DPD.updateAddressDetails","Task - 1915424, Date - 01-FEB-2017","");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 49 ] TPSLogging('Input Parameter', 'DPD.updateAddressDetails', 'iUpdateAddress : <':iUpdateAddress:'>', ''); <br> 
_l(49);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter","DPD.updateAddressDetails",op_cat("iUpdateAddress : <",_iUpdateAddress).concat(">"),"");} else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","DPD.updateAddressDetails",op_cat("iUpdateAddress : <",_iUpdateAddress).concat(">"),"");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 50 ] GOSUB process; <br> 
_l(50,180);
// Any result other than LABEL_NULL is passed straight up, so the output logging and finalise run
// only after a normal return from process.
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 51 ] TPSLogging('Output Parameter', 'DPD.updateAddressDetails', 'oUpdatedAddress : <':oUpdatedAddress:'>', ''); <br> 
_l(51);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","DPD.updateAddressDetails",op_cat("oUpdatedAddress : <",_oUpdatedAddress).concat(">"),"");} else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DPD.updateAddressDetails",op_cat("oUpdatedAddress : <",_oUpdatedAddress).concat(">"),"");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 52 ] TPSLogging('Output Parameter', 'DPD.updateAddressDetails', 'oUpdateAddError : <':oUpdateAddError:'>', ''); <br> 
_l(52);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","DPD.updateAddressDetails",op_cat("oUpdateAddError : <",_oUpdateAddError).concat(">"),"");} else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","DPD.updateAddressDetails",op_cat("oUpdateAddError : <",_oUpdateAddError).concat(">"),"");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 53 ] TPSLogging('End', 'DPD.updateAddressDetails', '', ''); <br> 
_l(53);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke("End","DPD.updateAddressDetails","","");} else {
com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke("End","DPD.updateAddressDetails","","");}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 54 ] GOSUB finalise; <br> 
_l(54,180);
// SetServiceResponse receives responseDetails with element 2 set to this routine's name by
// initialise.
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 56 ] RETURN; <br> 
_l(56,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 

} /* main() */ 

/*  lbl_process  */ 
protected int lbl_process() { 
// Line [ 61 ] GOSUB localInitialise; <br> 
_l(61,180);
// Every pick below depends on the lines loaded here, so this call must stay first in lbl_process.
_Sys_PostGlobus = lbl_localInitialise();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 64 ] oUpdatedAddress<AddressDetails.customerName> = iUpdateAddress<AccountCustInfo.customerName>;! FLDNO = {CUSTOMERNAME} <br> 
_l(64);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerName,0,0,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerName,0,0));
// Line [ 67 ] GOSUB getAddressLine; <br> 
_l(67,180);
// The first pick always becomes customerAddress. Later picks fill postal code and country, in that
// order.
_Sys_PostGlobus = lbl_getAddressLine();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 68 ] oUpdatedAddress<AddressDetails.customerAddress> = addressLineCommon;! FLDNO = {CUSTOMERADDRESS} <br> 
_l(68);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerAddress,0,0,_addressLineCommon);
// Line [ 72 ] IF addressLine2Present THEN <br> 
_l(72);
// addressLine2Present is true here only when the first pick found addressLine1 empty and took
// addressLine2, so addressLine3 is read directly and no further pick is made. For example, values
// 4="B" and 5="X", with no postal code or value 6 and country "C", give address "B", postal code
// "X" and country "C".
if(boolVal(_addressLine2Present)) {
// Line [ 73 ] IF addressLine3 THEN <br> 
_l(73);
if(boolVal(_addressLine3)) {
// Line [ 74 ] oUpdatedAddress<AddressDetails.customerPostalCode> = addressLine3;! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(74);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerPostalCode,0,0,_addressLine3);
// Line [ 75 ] IF addressLine4 THEN <br> 
_l(75);
// addressLine4 holds the postal text, or the country when there was no postal text. addressLine5
// holds the country only when addressLine4 already had postal text.
if(boolVal(_addressLine4)) {
// Line [ 76 ] oUpdatedAddress<AddressDetails.customerCountry> = addressLine4;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(76);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerCountry,0,0,_addressLine4);
} else { ;// ELSE <br> 
_l(77);
// Line [ 78 ] oUpdatedAddress<AddressDetails.customerCountry> = addressLine5;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(78);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerCountry,0,0,_addressLine5);
}
_l(79);
} else { ;// ELSE <br> 
_l(80);
// Line [ 81 ] oUpdatedAddress<AddressDetails.customerPostalCode> = addressLine4;! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(81);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerPostalCode,0,0,_addressLine4);
// Line [ 82 ] oUpdatedAddress<AddressDetails.customerCountry> = addressLine5;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(82);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerCountry,0,0,_addressLine5);
}
_l(83);
// Line [ 84 ] RETURN; <br> 
_l(84,257);
// This return ends lbl_process, so when addressLine2Present is set, no address line beyond the
// first pick is consumed.
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
} else { ;// ELSE <br> 
_l(85);
// Line [ 86 ] GOSUB getAddressLine; <br> 
_l(86,180);
_Sys_PostGlobus = lbl_getAddressLine();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 87 ] oUpdatedAddress<AddressDetails.customerPostalCode> = addressLineCommon;! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(87);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerPostalCode,0,0,_addressLineCommon);
_l(88);
// Line [ 90 ] IF (addressLine1Present AND addressLine2Present) THEN <br> 
_l(90);
// Both flags are set only when the first pick took addressLine1 and the pick at 273 took
// addressLine2. For example, values 2="A" and 4="B", postal code "P" and country "C" give address
// "A", postal code "B" and country "P", because addressLine4 still holds the postal text and
// addressLine5 holds the country.
if(boolVal(op_and(_addressLine1Present,_addressLine2Present))) {
// Line [ 91 ] oUpdatedAddress<AddressDetails.customerCountry> = addressLine4;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(91);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerCountry,0,0,_addressLine4);
} else { ;// ELSE <br> 
_l(93);
// Line [ 94 ] GOSUB getAddressLine; <br> 
_l(94,180);
// Otherwise a third pick takes the next remaining line. For example, with only value 2="A", postal
// code "P" and country "C", the three picks give "A", "P" and "C" for address, postal code and
// country.
_Sys_PostGlobus = lbl_getAddressLine();
if (_Sys_PostGlobus != LABEL_NULL)
	 return _Sys_PostGlobus;
// Line [ 95 ] oUpdatedAddress<AddressDetails.customerCountry> = addressLineCommon;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(95);
getPP_DebitPartyDeterminationService();set(_oUpdatedAddress,component_PP_DebitPartyDeterminationService_35_cl._AddressDetails_customerCountry,0,0,_addressLineCommon);
}
_l(97);
// Line [ 100 ] RETURN; <br> 
_l(100,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
}

} /* lbl_process() */ 

/*  lbl_initialise  */ 
protected int lbl_initialise() { 
// Line [ 105 ] oUpdatedAddress = ""; <br> 
_l(105);
set(_oUpdatedAddress,"");
// Line [ 106 ] oUpdateAddError = ""; <br> 
_l(106);
set(_oUpdateAddError,"");
// Line [ 108 ] CALL SetServiceCommon; <br> 
_l(108);
 if(session.isUnitTest()) {
session.findStub(new String[]{"SetServiceCommon"}).invoke();} else {
com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke();}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 109 ] response = ""; <br> 
_l(109);
set(_response,"");
// Line [ 110 ] responseDetails = ""; <br> 
_l(110);
set(_responseDetails,"");
// Line [ 111 ] responseDetails<2> = 'T24DebitPartyDeterminationServiceImpl.updateAddressDetails'; <br> 
_l(111);
set(_responseDetails,2,0,0,"T24DebitPartyDeterminationServiceImpl.updateAddressDetails");
// Line [ 113 ] RETURN; <br> 
_l(113,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 

} /* lbl_initialise() */ 

/*  lbl_finalise  */ 
protected int lbl_finalise() { 
// Line [ 118 ] CALL SetServiceResponse(responseDetails); <br> 
_l(118);
 if(session.isUnitTest()) {
session.findStub(new String[]{"SetServiceResponse"}).invoke(_responseDetails);} else {
com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);}  if(session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
// Line [ 120 ] RETURN; <br> 
_l(120,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 

} /* lbl_finalise() */ 

/*  lbl_getAddressLine  */ 
protected int lbl_getAddressLine() { 
// Line [ 127 ] addressLineCommon = ''; <br> 
_l(127);
set(_addressLineCommon,"");
// Line [ 128 ] IF addressLine1 THEN <br> 
_l(128);
// Copies the first of addressLine1 to addressLine5 whose boolVal is true into addressLineCommon
// and empties that line, so each later call yields the next one. If none qualifies,
// addressLineCommon stays empty. Presence flags are set for lines 1 to 3 only, and lbl_process
// reads just the first two.
if(boolVal(_addressLine1)) {
_l(130);
// Line [ 131 ] addressLineCommon = addressLine1;! clear duplicate fields <br> 
_l(131);
set(_addressLineCommon,_addressLine1);
// Line [ 132 ] addressLine1 = ''; <br> 
_l(132);
set(_addressLine1,"");
// Line [ 133 ] addressLine1Present='Y'; <br> 
_l(133);
set(_addressLine1Present,"Y");
} else if(boolVal(_addressLine2)) {
_l(135);
// Line [ 136 ] addressLineCommon = addressLine2;! clear duplicate fields <br> 
_l(136);
set(_addressLineCommon,_addressLine2);
// Line [ 137 ] addressLine2 = ''; <br> 
_l(137);
set(_addressLine2,"");
// Line [ 138 ] addressLine2Present='Y'; <br> 
_l(138);
set(_addressLine2Present,"Y");
} else if(boolVal(_addressLine3)) {
_l(140);
// Line [ 141 ] addressLineCommon = addressLine3;! clear duplicate fields <br> 
_l(141);
set(_addressLineCommon,_addressLine3);
// Line [ 142 ] addressLine3 = ''; <br> 
_l(142);
set(_addressLine3,"");
// Line [ 143 ] addressLine3Present = 'Y'; <br> 
_l(143);
set(_addressLine3Present,"Y");
} else if(boolVal(_addressLine4)) {
_l(145);
// Line [ 146 ] addressLineCommon = addressLine4;! clear duplicate fields <br> 
_l(146);
set(_addressLineCommon,_addressLine4);
// Line [ 147 ] addressLine4 = ''; <br> 
_l(147);
set(_addressLine4,"");
} else if(boolVal(_addressLine5)) {
_l(149);
// Line [ 150 ] addressLineCommon = addressLine5;! clear duplicate fields <br> 
_l(150);
set(_addressLineCommon,_addressLine5);
// Line [ 151 ] addressLine5 = ''; <br> 
_l(151);
set(_addressLine5,"");
}
_l(153);
// Line [ 154 ] RETURN; <br> 
_l(154,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 

} /* lbl_getAddressLine() */ 

/*  lbl_localInitialise  */ 
protected int lbl_localInitialise() { 
// Line [ 162 ] addressLine1 = iUpdateAddress<AccountCustInfo.customerAddress,2>;! FLDNO = {CUSTOMERADDRESS} <br> 
_l(162);
// This must run before the first pick, since it reloads all five lines that the picks empty. Only
// values 2, 4 and 5 of the customer address feed lines 1 to 3, and value 6 is merged into
// addressLine4 below. Values 1 and 3 are not read.
getPP_DebitPartyDeterminationService();set(_addressLine1,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,2,0));
// Line [ 163 ] addressLine2 = iUpdateAddress<AccountCustInfo.customerAddress,4>;! FLDNO = {CUSTOMERADDRESS} <br> 
_l(163);
getPP_DebitPartyDeterminationService();set(_addressLine2,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,4,0));
// Line [ 164 ] addressLine3 = iUpdateAddress<AccountCustInfo.customerAddress,5>;! FLDNO = {CUSTOMERADDRESS} <br> 
_l(164);
getPP_DebitPartyDeterminationService();set(_addressLine3,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,5,0));
// Line [ 165 ] addressLine4 = ''; <br> 
_l(165);
set(_addressLine4,"");
// Line [ 166 ] addressLine5 = ''; <br> 
_l(166);
set(_addressLine5,"");
// Line [ 167 ] IF iUpdateAddress<AccountCustInfo.customerPostalCode> = '' THEN! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(167);
// addressLine4 joins the postal code and address value 6 with one space, so "12345" and
// "Springfield" give "12345 Springfield". Either one alone is used as it is, and when both are
// empty addressLine4 stays empty.
getPP_DebitPartyDeterminationService();if(boolVal(op_equal(get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerPostalCode,0,0),""))) {
// Line [ 168 ] addressLine4 = iUpdateAddress<AccountCustInfo.customerAddress,6>;! clubbing CUSTOMERPOSTALCODE and CUSTOMERADDRESS <br> 
_l(168);
getPP_DebitPartyDeterminationService();set(_addressLine4,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,6,0));
} else { ;// ELSE <br> 
_l(169);
// Line [ 170 ] IF iUpdateAddress<AccountCustInfo.customerAddress,6> = '' THEN! FLDNO = {CUSTOMERADDRESS} <br> 
_l(170);
getPP_DebitPartyDeterminationService();if(boolVal(op_equal(get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,6,0),""))) {
// Line [ 171 ] addressLine4 = iUpdateAddress<AccountCustInfo.customerPostalCode>;! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(171);
getPP_DebitPartyDeterminationService();set(_addressLine4,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerPostalCode,0,0));
} else { ;// ELSE <br> 
_l(172);
// Line [ 173 ] addressLine4 = iUpdateAddress<AccountCustInfo.customerPostalCode>:' ':iUpdateAddress<AccountCustInfo.customerAddress,6>;! FLDNO = {CUSTOMERPOSTALCODE} <br> 
_l(173);
getPP_DebitPartyDeterminationService();set(_addressLine4,op_cat(get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerPostalCode,0,0)," ").concat(get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerAddress,6,0)));
}
_l(174);
}
_l(175);
// Line [ 177 ] IF addressLine4 EQ '' THEN <br> 
_l(177);
// The country goes into addressLine4 when no postal text was found, otherwise into addressLine5.
// This way a pick never meets an empty slot between the postal text and the country.
if(boolVal(op_equal(_addressLine4,""))) {
// Line [ 178 ] addressLine4 = iUpdateAddress<AccountCustInfo.customerCountry>;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(178);
getPP_DebitPartyDeterminationService();set(_addressLine4,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerCountry,0,0));
} else { ;// ELSE <br> 
_l(179);
// Line [ 180 ] addressLine5 = iUpdateAddress<AccountCustInfo.customerCountry>;! FLDNO = {CUSTOMERCOUNTRY} <br> 
_l(180);
getPP_DebitPartyDeterminationService();set(_addressLine5,get(_iUpdateAddress,component_PP_DebitPartyDeterminationService_35_cl._AccountCustInfo_customerCountry,0,0));
}
// The flags for lines 1 and 2 are cleared because lbl_process branches on them after the picks,
// and a cached instance would otherwise keep the previous call's values.
_l(181);
// Line [ 182 ] addressLine1Present=''; <br> 
_l(182);
set(_addressLine1Present,"");
// Line [ 183 ] addressLine2Present=''; <br> 
_l(183);
set(_addressLine2Present,"");
// Line [ 184 ] RETURN; <br> 
_l(184,257);
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 

} /* lbl_localInitialise() */ 

/** Method to execute the routine */
public jVar invoke(Object... args) {
	// Exactly four arguments are required, in the order iUpdateAddress, oUpdatedAddress,
	// oUpdateAddError, responseDetails.
	if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.updateAddressDetails has 4 arguments ");
	// A NeedRestartException reruns the whole routine with fresh locals after notifying the
	// runtime. The loop ends only by a return or by another exception.
	while (true) {
		try {
			return invoke((Object)args[0], (Object)args[1], (Object)args[2], (Object)args[3]);
		} catch (NeedRestartException _pNeedRestartException) {
			invokeRestart("T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl", false,_iUpdateAddress,_oUpdatedAddress,_oUpdateAddError,_responseDetails);
			super.setNeedRestart(false);
			create(); // Reset the local variables.
		}
	}

}

/** Instantiate the routine */
public static jRunTime INSTANCE( jSession _session) {
	jRunTime _instance = null;
	// One instance is kept per session, keyed by class name, and init is called only on a newly
	// made instance.
	_instance = _session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl");
	if (_instance == null)
		{_instance=new T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl();_instance.init(_session);}
		return _instance;
	
}
public void stack(T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl _instance) {
	// When the session accepts this instance into its cache, the next init resets the locals
	// instead of creating new ones.
	if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl",_instance))
		_NeedInitialise_ = false;
	
}
/** Execute the routine */
public jVar invoke(Object updateAddress_1,Object updatedAddress_1,Object updateAddError_1,Object responseDetails_1) {
_iUpdateAddress = toVarNoCache(updateAddress_1);
_oUpdatedAddress = toVarNoCache(updatedAddress_1);
_oUpdateAddError = toVarNoCache(updateAddError_1);
_responseDetails = toVarNoCache(responseDetails_1);
// Precision is saved here so it can be restored after the call, whatever main changed.
int jBC_PREC = session.getPrecision();
invokeStart("T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl", false,_iUpdateAddress,_oUpdatedAddress,_oUpdateAddError,_responseDetails);
JBCCatchableException jbcThrowable = null;
int gotoErrorManagement = 0;
try {
	gotoErrorManagement = main();
} catch (JBCCatchableException e) {
	try { 
		// Integer.MIN_VALUE from lbl_CATCH__ERROR means the error is kept and rethrown later. An
		// exception thrown by the handler itself replaces the original.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcThrowable = e; 
	} catch  (JBCCatchableException e1) {
		jbcThrowable = e1;
		} 
} 
// A positive result selects an error-management branch through CB, while zero or a negative result
// goes to check.
if(gotoErrorManagement > 0){
	CB(gotoErrorManagement);
}else
	check(gotoErrorManagement);
	
	// Release, the stop notification, the precision restore and caching all run before any stored
	// exception is rethrown, so they also happen for a caught JBCCatchableException.
	release();

	invokeStop("T24DebitPartyDeterminationServiceImpl_updateAddressDetails_47_cl", false,_iUpdateAddress,_oUpdatedAddress,_oUpdateAddError,_responseDetails);
	session.setPrecision(jBC_PREC);
	stack(this);
	
	if (jbcThrowable != null)
		throw jbcThrowable;

	return _Sys_RetRoutine;

}
/** Return the BASIC name of the routine */ 
public String getBASICName() {return "T24DebitPartyDeterminationServiceImpl.updateAddressDetails";} 
/** Return the BASIC name of the routine */ 
public static String getBASICNameStatic() {return "T24DebitPartyDeterminationServiceImpl.updateAddressDetails";} 
/** Return the number of lines of BASIC source */ 
public int getNbLines() {return 97;} 
/** Return the number of lines of BASIC source */ 
public static int getNbLinesStatic() {return 97;} 
private String [] _varList_ = null; 
private String[] _componentList_=null; 
/** Return the table of the local variables names. */ 
public String[] getVarList() {if (_varList_==null) {_varList_=new String[14]; 
_varList_[0]="addressLine1(jVar)";_varList_[1]="addressLine1Present(jVar)";_varList_[2]="addressLine2(jVar)";_varList_[3]="addressLine2Present(jVar)";_varList_[4]="addressLine3(jVar)";_varList_[5]="addressLine3Present(jVar)";_varList_[6]="addressLine4(jVar)";_varList_[7]="addressLine5(jVar)";_varList_[8]="addressLineCommon(jVar)";_varList_[9]="iUpdateAddress(jVar)";_varList_[10]="oUpdateAddError(jVar)";_varList_[11]="oUpdatedAddress(jVar)";_varList_[12]="response(jVar)";_varList_[13]="responseDetails(jVar)";}return _varList_;} 
/** Return the value of a variable. */ 
public String getVarValue(String var) {
// Process the type if present
int type=var.lastIndexOf("(");
// A trailing "(type)" is stripped from the name, so "addressLine1(jVar)" as listed by getVarList
// becomes "addressLine1".
String typeName = "jVar";
if(type>0){
    typeName = var.substring(type+1,var.length()-1);
    var=var.substring(0,type);
}
// Create the used name
String usedName = jSystem.convertNameVar(var); 
try {
Class c = getClass();Field f = null;String t = ""; try {
// The field is looked up in this class first, then in the direct superclass only.
f= c.getDeclaredField(usedName);
t=f.getType().getName();
} catch (NoSuchFieldException ee) {
f = getClass().getSuperclass().getDeclaredField(usedName);
t=f.getType().getName();
}if (t.equals("long")) { return String.valueOf(f.getLong(this)); }if (t.equals("String")) { return (String)f.get(this); }if (!t.equals("unknow")) { return ((jVar)f.get(this)).toExternalString(); }try {return ((jVar)f.get(this)).toExternalString(); } catch (Exception ee) { try {return (String)f.get(this); } catch (Exception eee) { try {return String.valueOf(f.getLong(this));} catch (Exception eeee) {}}}
return "N/A";
} catch (Exception e) {
// Any failure to find or read the field gives "N/A" instead of an exception.
return "N/A";
}
 }

public String setVarValue(String var,String val) {
// Process the type if present
int type=var.lastIndexOf("(");
String typeName = "jVar";
if(type>0){
    typeName = var.substring(type+1,var.length()-1);
    var=var.substring(0,type);
}
// Create the used name
String usedName = jSystem.convertNameVar(var); 
try {
Class c = getClass();Field f = null;try {
f= c.getDeclaredField(usedName);
} catch (NoSuchFieldException ee) {
f = getClass().getSuperclass().getDeclaredField(usedName);
}
// The type suffix decides how val is stored. "long" parses it, so non-numeric text fails, "String"
// sets the field directly, and anything else sets the jVar's value.
if (typeName.equals("long")) { f.setLong(this,Long.parseLong(val)); return val;} if (typeName.equals("String")) { f.set(this,val); return val; } ((jVar)f.get(this)).set(val); 
return val;
} catch (Exception ee) {
// A failure is reported only through this return value, never by an exception.
return "! Failure !";
}
 }


/** Insert with no executable code */
public int INSERT__I__AccountandCustomerInterfaceService__Address() {
return 0;
}

/** Insert with no executable code */
public int INSERT__I__responseDetails() {
return 0;
}

/** Insert with no executable code */
public int INSERT__I__DebitPartyDeterminationService__AddressDetails() {
return 0;
}

/** Insert with no executable code */
public int INSERT__I__DebitPartyDeterminationService__AccountCustInfo() {
return 0;
}

/** Insert with no executable code */
public int INSERT__I__EQUATE() {
return 0;
}

/** Insert with no executable code */
public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
return 0;
}


private static String [] _paramList_ = null ; 
//  initialise the var list. <br> 
public void init(jSession _session) {
super.init(_session);
// create() builds the locals for a new instance, and reset() reuses those of an instance that
// stack() placed in the session cache.
if (_NeedInitialise_) create(); else reset();
}
/** Return the list of the input parameters name plus those available as input. */ 
public String[] getParamList() {if (_paramList_==null) {_paramList_= new String[4]; 
_paramList_[0] = "iUpdateAddress";_paramList_[1] = "oUpdatedAddress";_paramList_[2] = "oUpdateAddError";_paramList_[3] = "responseDetails";}return _paramList_;} 
/** Return the list of the input parameters. */ 
public jVar[] getParams() {return new jVar[] {_iUpdateAddress,_oUpdatedAddress,_oUpdateAddError,_responseDetails};} 
/** Return the list of the input parameters name plus those available as input. */ 
public static String[] getParamListStatic() {if (_paramList_==null) {_paramList_= new String[4]; 
_paramList_[0] = "iUpdateAddress";_paramList_[1] = "oUpdatedAddress";_paramList_[2] = "oUpdateAddError";_paramList_[3] = "responseDetails";}return _paramList_;} 
/** Return the string containing the list of Data Structures coma separated. */ 
public jVar getDataStructureNames() {
StringBuilder result = new StringBuilder();
boolean first = true;
for (Field field : getClass().getFields()){
// Data structures are public fields named with this prefix. Underscores in the rest of the name
// become dots, so a suffix "A_B" is listed as "A.B", and names are separated by sFM.
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) result.append(sFM);
	first=false;
	result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(result.toString());
}
/**  Return the coma separated string of field names of a data structure. 
<br>  */ 
public jVar getDataStructureFields(Object ds_1) {
String ds = ds_1.toString();
StringBuilder result = new StringBuilder();
try {
// This is the reverse mapping, with dots turned into underscores. An unknown name or any read
// error gives an empty result, because the exception is caught and dropped.
Field field = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
if (field != null) {
   String[] fieldsList =  (String[])field.get(null);
	boolean first = true;
   for(String fieldName : fieldsList) {
   	if (!first) result.append(sFM);
      first = false;
	  result.append(fieldName);
   } 
}
} catch (Exception e) {
}
return jVarFactory.get(result.toString());
}
/**  Return the static table of the names of the generated functions. 
<br> List of help functions inserted with routine - <br> 
SetServiceCommon <br> 
SetServiceResponse <br> 
TPSLogging <br>  */ 
public static String[] getDependenciesStatic() {
    String[] dependencies = new String[3];
      dependencies[0] = "SetServiceCommon" ;
      dependencies[1] = "SetServiceResponse" ;
      dependencies[2] = "TPSLogging" ;
return dependencies;
}
/** Return the BASIC source path to which makes reference this class */ 
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.updateAddressDetails.b"; } 
/** Return the BASIC source path to which makes reference this class */ 
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.updateAddressDetails.b"; } 

/** Return the compilation time taken from the BASIC source for the class */ 
public String getCompileInfo() {return "1588020672851\t27 Apr 2020 20:51:12\tbuildhost.example\t3";} 
/** Return the compilation time taken from the BASIC source for the class */ 
public static String getCompileInfoStatic() {return "1588020672851\t27 Apr 2020 20:51:12\tbuildhost.example\t3";} 

/** Return the package name in the BASIC source for the class */ 
public String getPackageBasic() {return "PP.DebitPartyDeterminationService";} 
/** Return the package name in the BASIC source for the class */ 
public static String getPackageBasicStatic() {return "PP.DebitPartyDeterminationService";} 

/** Return the import part given in the BASIC source for the class */ 
public String getImportBasic() {return "com.fendenor.t24";} 
/** Return the import part given in the BASIC source for the class */
public static String getImportBasicStatic() {return "com.fendenor.t24";}
/** Return the version of the Translator */
public String getVersion() {return "R20_AMR.0";}
/** Return the version of the Translator */
public static String getVersionStatic() {return "R20_AMR.0";}
/** Return if the Edition (Fendenor MDS) is replaced */
public String getReplacementInfo() {return "false";}

}
