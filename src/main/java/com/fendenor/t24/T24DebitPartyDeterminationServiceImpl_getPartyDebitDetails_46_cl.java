/*
 * Looks up the debit party details stored for one payment, keyed by its FT number, and returns the
 * entries that match a requested role and role indicator as multi-valued output. invoke binds the
 * four caller variables (request, details output, error output, response details) and runs main,
 * which calls five steps in a fixed order: initialise, getPorTableUsed, localInitialise, process
 * and finalise. process reads the party-debit record and calls assignValues once per matching
 * entry, appending it to the output. Each step returns -1 so main carries on, and a -3 from a
 * called routine makes main return at once. All working state lives in jVar fields, which are
 * reset and reused when the session hands back a cached instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One runtime instance is bound to a session; INSTANCE hands out the cached copy and invoke puts
 * it back through stack when a call ends.
 */
public class T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowGUI from the session component cache; it supplies the
	 * table-used flag, the supplementary record read and the record field positions.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Filled lazily by getPP_DebitPartyDeterminationService; it supplies the field positions used
	 * to unpack the request and to build the detail and error outputs.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop spins only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Checked by the REMOVE loop in lbl_process as an extra exit condition, and set back to false
	 * after the loop so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true in the REMOVE loop, so that loop ends only through its break.
	 */
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on reused jVars
	 * instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Both lists are built on first request and then kept for the life of the instance.
     */
    private String[] _varList_ 		 = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share the single parameter-name array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	 * stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

public jVar _companyID;
/**
 * 1-based value position of the role entry currently taken by REMOVE; it starts empty and the
 * first increment makes it 1.
 */
public jVar _rolPos;
/**
 * Delimiter code set by REMOVE; together with the extracted value it decides when the role list is
 * used up.
 */
public jVar _rPos;
public jVar _response;
/**
 * Output details, one multi-value per matched entry; the field positions come from the service
 * component and the value position from _recCounter.
 */
public jVar _oPrtyDbtDetails;
public jVar _debitPartyRoleIndicator;
public jVar _rPORPartyDebit;
public jVar _responseDetails;
/**
 * Output error; process writes "RECORD NOT FOUND" into its error field when the record holds no
 * roles or no entry matches.
 */
public jVar _oGetPrtyDbtError;
public jVar _cnt;
public jVar _recDebitPartyRoleIndicator;
public jVar _indPos;
/**
 * Next free value position in _oPrtyDbtDetails; it starts at 1 and assignValues adds 1 after each
 * copy.
 */
public jVar _recCounter;
public jVar _fPORPartyDebit;
/**
 * Tells process where to read from: exactly "NEW" selects the supplementary-info read, and any
 * other value selects the F.POR.PARTYDEBIT file read.
 */
public jVar _PorTableUsed;
/**
 * Caller's request; localInitialise unpacks the company, FT number, role and role indicator from
 * it.
 */
public jVar _iDebitPartyRole;
public jVar _responseDetails_serviceName;
public jVar _fnPORPartyDebit;
public jVar _debitPartyRole;
public jVar _ftNumber;
public jVar _recDebitPartyRole;
public jVar _roleEach;
public jVar _errPORPartyDebit;

/**
 * Return codes shared by all steps: -1 means carry on in main, -3 means stop and pass the code
 * straight up.
 */
protected static final int LABEL_EXIT         =-3;	// LABEL EXIT
protected static final int LABEL_STOP         =-2;	// LABEL STOP
protected static final int LABEL_NULL         =-1;	// NULL
protected static final int main               =0;
/**
 * Step identifiers 1 to 6, which getLabelName turns back into step names for call-stack checks.
 */
protected static final int lbl_getPorTableUsed=1;
protected static final int lbl_finalise       =2;
protected static final int lbl_process        =3;
protected static final int lbl_localInitialise=4;
protected static final int lbl_initialise     =5;
protected static final int lbl_assignValues   =6;

/**
 * Runs the steps in order and returns the first code other than LABEL_NULL; a normal run ends with
 * -1.
 */
protected int main()
{
//!* THIS SERVICE FETCHES THE DEBIT PARTY DETAILS ASSOCIATED TO A PAYMENT IDENTIFIED BY ITS
//!* FT NUMBER. DEBIT PARTY DETAILS COLLATED FROM POR.PARTYDEBIT SUBFILE OF CONCERNED FT RECORD
//!* WILL BE RETURN AS THE OUTPUT.
//!* BASED ON INPUT DETAILS, ONE OF THE PARTY DETAILS COULD RETURN MULTIPLE VALUES.
_l(54, true); INSERT__I__EQUATE();
// The include hooks each return 0, main ignores their results, and they do not change any state.
_l(55, true); INSERT__I__DebitPartyDeterminationService__DebitPartyRole();
_l(56, true); INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();
_l(57, true); INSERT__I__DebitPartyDeterminationService__DASError();
_l(58, true); INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails();
_l(59, true); INSERT__I__DebitPartyDeterminationService__PartyDebitID();
_l(60, true); INSERT__I__F_POR_PARTYDEBIT();

// initialise must run first because it clears both outputs and the response; localInitialise must
// come before process because it supplies the FT number and the filters.
_l(63, 180); _Sys_PostGlobus =lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(64, 180); _Sys_PostGlobus = lbl_getPorTableUsed(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(65, 180); _Sys_PostGlobus = lbl_localInitialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// An early return from process still gives -1, so finalise runs even when the record is not found.
_l(66, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(67, 180); _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(69, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * Reads the table-used flag from the workflow component and asks that component to work it out
 * only when the flag is still empty or false.
 */
protected int lbl_getPorTableUsed()
{
_l(73);	
//!* DETERMINE FT IS SSGIE TABLE USED POR.PARTYDEBIT OR NEW OR BOTH
set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
_l(74);	
if (boolVal(NOT(_PorTableUsed)))
{
_l(75);	
	// Fills in the component's flag, which is read again on the next step so _PorTableUsed
	// reflects the value just computed.
	getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
	_l(76);	
	set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
}
_l(77);	
_l(79, 257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Reads the party-debit record for _ftNumber, checks that it has roles, then walks the role list
 * in step with _rolPos and copies each matching entry through assignValues.
 */
protected int lbl_process()
{
//!* IDENTIFY WHETHER TO SOURCE DATA FROM NEW OR POR.PARTYDEBIT OR BOTH
_l(84);	
// Only the exact text "NEW" goes to the supplementary read; values such as "BOTH" or an empty flag
// take the file path.
if (boolVal(op_ne(_PorTableUsed, "NEW")))
{
_l(85);	
set(_fnPORPartyDebit, "F.POR.PARTYDEBIT");
_l(86);	
set(_fPORPartyDebit, "");
_l(87);	
// Under unit tests the stub registered under the routine name runs instead of the real routine;
// this pattern repeats for every external call.
if (session.isUnitTest()) session.findStub("OPF").invoke(_fnPORPartyDebit, _fPORPartyDebit); else OPF_cl.INSTANCE(session).invoke(_fnPORPartyDebit, _fPORPartyDebit);	
// A state of -3 after a call means the called routine asked to exit, so the code is passed back to
// main untouched.
if (session.getStateSubroutineAfterCall() == -3) return -3;	
_l(88);	
// Reads the record keyed by _ftNumber into _rPORPartyDebit; a failed read is reported in
// _errPORPartyDebit and is detected below only through an empty role field.
if (session.isUnitTest()) session.findStub("F.READ").invoke(_fnPORPartyDebit, _ftNumber, _rPORPartyDebit, _fPORPartyDebit, _errPORPartyDebit); else F_READ_cl.INSTANCE(session).invoke(_fnPORPartyDebit, _ftNumber, _rPORPartyDebit, _fPORPartyDebit, _errPORPartyDebit);	
if (session.getStateSubroutineAfterCall() == -3) return -3;	
}
else
{
_l(89);	
_l(90);	
getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PARTYDEBIT", _ftNumber, "", _rPORPartyDebit, _errPORPartyDebit);
}
_l(91);	
_l(92);	
// An empty first role value counts as no record, which covers both a failed read and a record
// without roles.
if (boolVal(op_equal(get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, 0, 0), "")))
{
_l(94);	
set(_oGetPrtyDbtError, getPP_DebitPartyDeterminationService()._DASError_error, 0, 0, "RECORD NOT FOUND");
_l(95, 257); _Sys_ReturnTo = -1;
return -1;
}
_l(96);	
_l(97);	
set(_recDebitPartyRole, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, 0, 0));
_l(98);	
set(_recDebitPartyRoleIndicator, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, 0, 0));
_l(99);	
do
{
_isContinue_ = false;
_l(100);	
// Takes the next role value from _recDebitPartyRole into _roleEach and moves an internal pointer,
// so each pass sees the next entry.
REMOVE(_roleEach, _recDebitPartyRole, _rPos);
_l(101);	
// Leaves the loop once the extracted value joined with the delimiter code is false, which happens
// after the last role has been taken.
if (_isBreak_ || !boolVal(op_cat(_roleEach,_rPos))) break;
_l(102);	
// The four branches together cover every empty and non-empty combination of role and indicator, so
// _rolPos goes up exactly once per role and stays aligned with REMOVE.
if (boolVal(op_and(op_ne(_debitPartyRole, ""), op_ne(_debitPartyRoleIndicator, ""))))
{
_l(105);	
_l(106);	
set(_rolPos, op_add(_rolPos,1L));
_l(107);	
// Both filters given: the entry must match the role and also the indicator at the same value
// position. For example, roles A,B,A with indicators X,Y,Z and a request for A with Z match
// position 3 only.
if (boolVal(op_and(op_equal(_debitPartyRole, _roleEach), op_equal(_debitPartyRoleIndicator, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, _rolPos, 0)))))
{
_l(108, 180); _Sys_PostGlobus = lbl_assignValues(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(109);	
}
else
{
// Role only: every position whose role equals the request matches, whatever its indicator; for
// roles A,B,A and a request for A, positions 1 and 3 match.
if (boolVal(op_and(op_ne(_debitPartyRole, ""), op_equal(_debitPartyRoleIndicator, ""))))
{
_l(112);	
_l(113);	
set(_rolPos, op_add(_rolPos,1L));
_l(114);	
if (boolVal(op_equal(_debitPartyRole, _roleEach)))
{
_l(115, 180); _Sys_PostGlobus = lbl_assignValues(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(116);	
}
else
{
// Indicator only: the indicator stored at the current position is compared, and the role is
// ignored.
if (boolVal(op_and(op_equal(_debitPartyRole, ""), op_ne(_debitPartyRoleIndicator, ""))))
{
_l(119);	
_l(120);	
set(_rolPos, op_add(_rolPos,1L));
_l(121);	
if (boolVal(op_equal(get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, _rolPos, 0), _debitPartyRoleIndicator)))
{
_l(122, 180); _Sys_PostGlobus = lbl_assignValues(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(123);	
}
else
{
// Neither filter given: every entry is copied, so the output holds all roles in record order.
if (boolVal(op_and(op_equal(_debitPartyRole, ""), op_equal(_debitPartyRoleIndicator, ""))))
{
_l(126);	
_l(127);	
set(_rolPos, op_add(_rolPos,1L));
_l(128, 180); _Sys_PostGlobus = lbl_assignValues(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
}
}
_l(129);	
_l(130);	
}
}
while(!_isBreak_ && _loop_);
// Restores the loop flags so a later loop in this instance starts fresh.
_loop_=true;_isBreak_ = false; _isContinue_ = false;
_l(132);	
// No entry was copied, so the same not-found error is set as for an empty record.
if (boolVal(op_equal(_oPrtyDbtDetails, "")))
{
_l(133);	
set(_oGetPrtyDbtError, getPP_DebitPartyDeterminationService()._DASError_error, 0, 0, "RECORD NOT FOUND");
}
_l(134);	
_l(136, 257); _Sys_ReturnTo = -1;
return -1;
}


/**
 * Copies every party field found at value position _rolPos of the record into value position
 * _recCounter of the output, then moves _recCounter on. For example, matches at record positions 1
 * and 3 fill output values 1 and 2 and leave _recCounter at 3.
 */
protected int lbl_assignValues()
{
_l(141);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRole, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyrole, _rolPos, 0));
_l(142);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyRoleIndicator, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyroleindicator, _rolPos, 0));
_l(143);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyinformationtag, _rolPos, 0));
_l(144);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartynationalid, _rolPos, 0));
_l(145);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyidentifiercode, _rolPos, 0));
_l(146);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaccountline, _rolPos, 0));
_l(147);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyfreeline1, _rolPos, 0));
_l(148);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyfreeline2, _rolPos, 0));
_l(149);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyfreeline3, _rolPos, 0));
_l(150);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyfreeline4, _rolPos, 0));
_l(151);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyname, _rolPos, 0));
_l(152);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycountry, _rolPos, 0));
_l(153);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddressline1, _rolPos, 0));
_l(154);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddressline2, _rolPos, 0));
_l(155);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine3, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddressline3, _rolPos, 0));
_l(156);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyorgidotherid, _rolPos, 0));
_l(157);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyorgidotherschcode, _rolPos, 0));
_l(158);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyorgidotherschprop, _rolPos, 0));
_l(159);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyorgidotherissuer, _rolPos, 0));
_l(160);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartybirthdate, _rolPos, 0));
_l(161);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyprovinceofbirth, _rolPos, 0));
_l(162);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycityofbirth, _rolPos, 0));
_l(163);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycountryofbirth, _rolPos, 0));
_l(164);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyprvidotherid, _rolPos, 0));
_l(165);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyprvidotherschcode, _rolPos, 0));
_l(166);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyprvidotherschprop, _rolPos, 0));
_l(167);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyprvidotherissuer, _rolPos, 0));
_l(168);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingSystemIdCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyclearingsystemidcode, _rolPos, 0));
_l(169);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyClearingMemberId, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyclearingmemberid, _rolPos, 0));
_l(170);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactNamePrefix, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactnameprefix, _rolPos, 0));
_l(171);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactname, _rolPos, 0));
_l(172);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactPhone, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactphone, _rolPos, 0));
_l(173);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactMobilePhone, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactmobilephone, _rolPos, 0));
_l(174);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactFax, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactfax, _rolPos, 0));
_l(175);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactEmailAddr, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactemailaddr, _rolPos, 0));
_l(176);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyContactOthr, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycontactothr, _rolPos, 0));
_l(177);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAliasType, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaliastype, _rolPos, 0));
_l(178);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccschcode, _rolPos, 0));
_l(179);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccSchIssuer, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccschissuer, _rolPos, 0));
_l(180);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyacctypecode, _rolPos, 0));
_l(181);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccTypeProp, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyacctypeprop, _rolPos, 0));
_l(182);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccCurrency, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyacccurrency, _rolPos, 0));
_l(183);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccname, _rolPos, 0));
_l(184);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccproxytypecode, _rolPos, 0));
_l(185);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyTypeProp, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccproxytypeprop, _rolPos, 0));
_l(186);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccProxyId, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartypartyaccproxyid, _rolPos, 0));
_l(187);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitClearingSystemIdProp, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyclearingsystemidprop, _rolPos, 0));
_l(188);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitLei, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartylei, _rolPos, 0));
_l(189);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDept, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrdept, _rolPos, 0));
_l(190);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrSubdept, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrsubdept, _rolPos, 0));
_l(191);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrStreetName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrstreetname, _rolPos, 0));
_l(192);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgNo, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrbldgno, _rolPos, 0));
_l(193);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrbldgname, _rolPos, 0));
_l(194);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrBldgFloor, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrbldgfloor, _rolPos, 0));
_l(195);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostBox, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrpostbox, _rolPos, 0));
_l(196);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrRoom, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrroom, _rolPos, 0));
_l(197);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrPostCode, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrpostcode, _rolPos, 0));
_l(198);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownName, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrtownname, _rolPos, 0));
_l(199);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrTownLocation, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrtownlocation, _rolPos, 0));
_l(200);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrDistrict, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrdistrict, _rolPos, 0));
_l(201);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitAddrCountrySubDiv, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartyaddrcountrysubdiv, _rolPos, 0));
_l(202);	
set(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitCountryOfResidence, _recCounter, 0, get(_rPORPartyDebit, component_PP_PaymentWorkflowGUI_22_cl._PorPartydebit_Debitpartycountryofresidence, _rolPos, 0));
// Must run after all copies; otherwise the next match would overwrite this entry instead of adding
// a new one.
_l(203);	
set(_recCounter, op_add(_recCounter,1L));
_l(205, 257); _Sys_ReturnTo = -1;
return -1;
}


/**
 * Clears both outputs so the emptiness check at the end of process sees only this call's matches,
 * then prepares the service response.
 */
protected int lbl_initialise()
{
_l(210);	
set(_oPrtyDbtDetails, "");
_l(211);	
set(_oGetPrtyDbtError, "");
//!* INITIALISING THE VARIABLES USED IN THIS SERVICE
_l(213);	
// Runs before the response fields are set, and a -3 from it stops main before any data is read.
if (session.isUnitTest()) session.findStub("SetServiceCommon").invoke(); else SetServiceCommon_13_cl.INSTANCE(session).invoke();	
if (session.getStateSubroutineAfterCall() == -3) return -3;	
_l(214);	
set(_response, "");
_l(215);	
set(_responseDetails, "");
// Field 2 of the response details carries the service name that finalise hands to
// SetServiceResponse.
_l(216);	
set(_responseDetails, 2, 0, 0, "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails");
_l(219, 257); _Sys_ReturnTo = -1;
return -1;
}


/**
 * Passes the response details built in initialise to SetServiceResponse as the last step.
 */
protected int lbl_finalise()
{
_l(223);	
if (session.isUnitTest()) session.findStub("SetServiceResponse").invoke(_responseDetails); else SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);	
if (session.getStateSubroutineAfterCall() == -3) return -3;	
_l(225, 257); _Sys_ReturnTo = -1;
return -1;
}


/**
 * Clears the work variables left from an earlier call on a reused instance, then unpacks the
 * request.
 */
protected int lbl_localInitialise()
{
// Left empty so that adding 1 in process gives position 1 for the first role.
_l(229);	
set(_rolPos, "");
_l(230);	
set(_cnt, "");
_l(231);	
set(_indPos, "");
_l(232);	
set(_fnPORPartyDebit, "");
_l(233);	
set(_rPORPartyDebit, "");
_l(234);	
set(_errPORPartyDebit, "");
_l(235);	
set(_recDebitPartyRole, "");
_l(236);	
set(_recDebitPartyRoleIndicator, "");
_l(237);	
set(_roleEach, "");
_l(238);	
set(_rPos, "");
// Output positions are 1-based, so the first match goes into value 1.
_l(241);	
set(_recCounter, 1L);
// The request fields are read at positions defined by the service component; empty role and
// indicator fields choose the filter branch in process.
_l(242);	
set(_companyID, get(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, 0, 0));
_l(243);	
set(_ftNumber, get(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, 0, 0));
_l(244);	
set(_debitPartyRole, get(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRole, 0, 0));
_l(245);	
set(_debitPartyRoleIndicator, get(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, 0, 0));
_l(249, 257); _Sys_ReturnTo = -1;
return -1;
}


/**
 * Entry point for callers holding an argument array; exactly four arguments are accepted, in the
 * order given by getParamList.
 */
@Override
public jVar invoke(Object... params) {
	if (params.length != 4) throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails has 4 arguments ");
	// Retries the whole call after each restart request, so it returns only through a normal
	// return or an exception other than the restart.
	while (true) {
		try {
			return invoke(params[0], params[1], params[2], params[3]);
		} catch(NeedRestartException _res) {
			// Reports the restart with the current parameter variables, clears the restart flag
			// and allocates new work variables before the retry.
			invokeRestart("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl", false, new jVar[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError, _responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}
}


/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _run = null;
	_run = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl");
	// A new instance has _NeedInitialise_ set, so init allocates all work variables through
	// create.
	if (_run == null) {_run = new T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl();
		_run.init(session);
	}
	return _run;
}

/**
 * Puts the instance back into the session cache; only a successful store switches later init calls
 * from create to reset.
 */
public void stack (T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl _run) {
	boolean success = session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl", _run);
	if (success) _NeedInitialise_ = false;
}


/**
 * Binds the four caller values, runs main, handles a catchable runtime exception, then releases
 * variables, restores precision and caches the instance.
 */
public jVar invoke(Object iDebitPartyRole, Object oPrtyDbtDetails, Object oGetPrtyDbtError, Object responseDetails) {
  _iDebitPartyRole = toVarNoCache(iDebitPartyRole);
  _oPrtyDbtDetails = toVarNoCache(oPrtyDbtDetails);
  _oGetPrtyDbtError = toVarNoCache(oGetPrtyDbtError);
  _responseDetails = toVarNoCache(responseDetails);
  JBCCatchableException _e = null;
  // The session precision is saved here and restored after the run, so a change made by a called
  // routine does not leak to the caller.
  int _p_ = session.getPrecision();
int _ret_ = 0;

invokeStart("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl", false, new jVar[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError, _responseDetails});
	// _ret_ stays 0 if main throws, so the handling below then takes the non-positive path.
	try { _ret_ = main();
	} catch(JBCCatchableException _jbce) {
		try {
			// The exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept
			// instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _jbce;
		} catch(JBCCatchableException _jbce1) {_e = _jbce1;} 
	}
	// A positive code is run as a label through CB; zero or a negative code goes to check.
	if (_ret_ > 0) CB(_ret_);else check(_ret_);
	// Releases only the work variables from create; the four parameter variables still belong to
	// the caller.
	release();
invokeStop("T24DebitPartyDeterminationServiceImpl_getPartyDebitDetails_46_cl", false, new jVar[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetPrtyDbtError, _responseDetails});
	session.setPrecision(_p_);
	// Caching happens before any rethrow, so the instance goes back to the session even when the
	// call fails.
	stack(this);
if (_e != null) throw _e;
  return _Sys_RetRoutine;
}

public String getBASICName() {
  return "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails";
}

public static String getBASICNameStatic() {
  return "T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails";
}

public int getNbLines() {
  return 150;
}

public static int getNbLinesStatic() {
  return 150;
}

/**
 * Lists the 23 variable names in a name(type) form that getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[23];
	    _varList_[ 0] = "PorTableUsed(jVar)";
	    _varList_[ 1] = "cnt(jVar)";
	    _varList_[ 2] = "companyID(jVar)";
	    _varList_[ 3] = "debitPartyRole(jVar)";
	    _varList_[ 4] = "debitPartyRoleIndicator(jVar)";
	    _varList_[ 5] = "errPORPartyDebit(jVar)";
	    _varList_[ 6] = "fPORPartyDebit(jVar)";
	    _varList_[ 7] = "fnPORPartyDebit(jVar)";
	    _varList_[ 8] = "ftNumber(jVar)";
	    _varList_[ 9] = "iDebitPartyRole(jVar)";
	    _varList_[10] = "indPos(jVar)";
	    _varList_[11] = "oGetPrtyDbtError(jVar)";
	    _varList_[12] = "oPrtyDbtDetails(jVar)";
	    _varList_[13] = "rPORPartyDebit(jVar)";
	    _varList_[14] = "rPos(jVar)";
	    _varList_[15] = "recCounter(jVar)";
	    _varList_[16] = "recDebitPartyRole(jVar)";
	    _varList_[17] = "recDebitPartyRoleIndicator(jVar)";
	    _varList_[18] = "response(jVar)";
	    _varList_[19] = "responseDetails(jVar)";
	    _varList_[20] = "responseDetails.serviceName(jVar)";
	    _varList_[21] = "rolPos(jVar)";
	    _varList_[22] = "roleEach(jVar)";
	}
    return _varList_;
}

/**
 * Reads a variable by name through reflection, looking first on this class and then on its direct
 * superclass; any failure gives "N/A".
 */
public String getVarValue(String fieldName) {
 String fieldType = "jVar";
 Object _ROId_ = null;
 // A trailing "(type)" suffix is cut off the name; its text is kept in _ROId_, but the type used
 // below comes from the reflected field.
 int nbBrkts = fieldName.lastIndexOf("(");
 if (nbBrkts > 0) {
   _ROId_ = fieldName.substring(nbBrkts + 1, fieldName.length() - 1);
   fieldName = fieldName.substring(0, nbBrkts);
 };
 // The name is mapped with jSystem.convertNameVar before lookup, so callers pass the names from
 // getVarList rather than raw field names.
 fieldName = jSystem.convertNameVar(fieldName);
 try {
  Class cls = this.getClass();
  Field fld = null;
  String fType;
  try {
    fld = cls.getDeclaredField(fieldName);
    fType = fld.getType().getName();
  }catch(NoSuchFieldException _e) {
    fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
    fType = fld.getType().getName();
  }
  // Primitive long fields are formatted with String.valueOf; a field type that is neither long,
  // String nor "unknow" is cast to jVar and shown with toExternalString.
  if (fType.equals("long")) return String.valueOf(fld.getLong(this));
  if (fType.equals("String")) return (String)fld.get(this);
  if (!fType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
  // These fallbacks try jVar, then String, then long in turn, each swallowing its own failure
  // before the final "N/A".
  try {
    return ((jVar)fld.get(this)).toExternalString();
  } catch (Exception e) {
  }
  try {
    return(String)fld.get(this);
  } catch(Exception e) {
  }
  try {
    return String.valueOf(fld.getLong(this));
  }catch (Exception e) {
  }
  return "N/A";
 } catch(Exception e) {
  return "N/A";
 }
}

/**
 * Writes a variable by name; unlike getVarValue it takes the type from the "(type)" suffix,
 * defaulting to jVar when there is none.
 */
public String setVarValue(String fieldName, String valToSet) {
  String fieldType = "jVar";
  int nbBrkts = fieldName.lastIndexOf("(");
  if (nbBrkts > 0) {
    fieldType = fieldName.substring(nbBrkts + 1, fieldName.length() - 1);
    fieldName = fieldName.substring(0, nbBrkts);
  }
  fieldName = jSystem.convertNameVar(fieldName);
  try {
   Class cls = this.getClass();
   Field fld = null;
   try {
     fld = cls.getDeclaredField(fieldName);
   } catch(NoSuchFieldException _e) {
     fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
   }
   // A value that is not a number for a long field throws, and the method then returns "! Failure
   // !".
   if (fieldType.equals("long")) {
     fld.setLong(this, Long.parseLong(valToSet));
     return valToSet;
   }
   if (fieldType.equals("String")) {
     fld.set(this, valToSet);
     return valToSet;
   }
   ((jVar)fld.get(this)).set(valToSet);
   return valToSet;
  } catch(Exception e) {
  }
  // Reached on any failure, including an unknown name or a cast error.
  return "! Failure !";
}


/**
 * The include hooks have no body; main calls them only for their order.
 */
public int INSERT__I__DebitPartyDeterminationService__RoleIndicatorDetails() {
 return 0;
}
public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole() {
 return 0;
}
public int INSERT__I__F_POR_PARTYDEBIT() {
 return 0;
}
public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails() {
 return 0;
}
public int INSERT__I__DebitPartyDeterminationService__DASError() {
 return 0;
}
public int INSERT__I__DebitPartyDeterminationService__PartyDebitID() {
 return 0;
}
public int INSERT__I__EQUATE() {
 return 0;
}

/**
 * Runs the superclass setup, then allocates new work variables on first use or resets the ones
 * already held.
 */
@Override
public void init (jSession session) {
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Returns the cached field, else the session's shared component, else registers a new component
 * and uses the object the cache returns.
 */
private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
	 if (this.PP_PaymentWorkflowGUI != null) return this.PP_PaymentWorkflowGUI;
	 this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
	 if (this.PP_PaymentWorkflowGUI == null) this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	 return this.PP_PaymentWorkflowGUI;
}

/**
 * Same lookup order as the workflow getter, keyed by "PP.DebitPartyDeterminationService".
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
	 if (this.PP_DebitPartyDeterminationService != null) return this.PP_DebitPartyDeterminationService;
	 this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
	 if (this.PP_DebitPartyDeterminationService == null) this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
	 return this.PP_DebitPartyDeterminationService;
}

/**
 * Names the session components this class looks up, built once per instance.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
	    _componentList_[0] = "PP.PaymentWorkflowGUI";
	    _componentList_[1] = "PP.DebitPartyDeterminationService";
	}
    return _componentList_;
}

/**
 * Allocates the 19 work variables; the four parameter variables are excluded because invoke
 * assigns them on every call.
 */
public void create() {

	_companyID = jVarFactory.get();
	_rolPos = jVarFactory.get();
	_rPos = jVarFactory.get();
	_response = jVarFactory.get();
	_debitPartyRoleIndicator = jVarFactory.get();
	_rPORPartyDebit = jVarFactory.get();
	_cnt = jVarFactory.get();
	_recDebitPartyRoleIndicator = jVarFactory.get();
	_indPos = jVarFactory.get();
	_recCounter = jVarFactory.get();
	_fPORPartyDebit = jVarFactory.get();
	_PorTableUsed = jVarFactory.get();
	_responseDetails_serviceName = jVarFactory.get();
	_fnPORPartyDebit = jVarFactory.get();
	_debitPartyRole = jVarFactory.get();
	_ftNumber = jVarFactory.get();
	_recDebitPartyRole = jVarFactory.get();
	_roleEach = jVarFactory.get();
	_errPORPartyDebit = jVarFactory.get();
}

/**
 * Resets the same 19 variables as create, for an instance reused from the session cache.
 */
public void reset() {
	_companyID.reset();
	_rolPos.reset();
	_rPos.reset();
	_response.reset();
	_debitPartyRoleIndicator.reset();
	_rPORPartyDebit.reset();
	_cnt.reset();
	_recDebitPartyRoleIndicator.reset();
	_indPos.reset();
	_recCounter.reset();
	_fPORPartyDebit.reset();
	_PorTableUsed.reset();
	_responseDetails_serviceName.reset();
	_fnPORPartyDebit.reset();
	_debitPartyRole.reset();
	_ftNumber.reset();
	_recDebitPartyRole.reset();
	_roleEach.reset();
	_errPORPartyDebit.reset();
}

/**
 * Clears every work and parameter variable, so unlike reset it also empties the caller's bound
 * outputs.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_companyID.CLEAR();
	_rolPos.CLEAR();
	_rPos.CLEAR();
	_response.CLEAR();
	_oPrtyDbtDetails.CLEAR();
	_debitPartyRoleIndicator.CLEAR();
	_rPORPartyDebit.CLEAR();
	_responseDetails.CLEAR();
	_oGetPrtyDbtError.CLEAR();
	_cnt.CLEAR();
	_recDebitPartyRoleIndicator.CLEAR();
	_indPos.CLEAR();
	_recCounter.CLEAR();
	_fPORPartyDebit.CLEAR();
	_PorTableUsed.CLEAR();
	_iDebitPartyRole.CLEAR();
	_responseDetails_serviceName.CLEAR();
	_fnPORPartyDebit.CLEAR();
	_debitPartyRole.CLEAR();
	_ftNumber.CLEAR();
	_recDebitPartyRole.CLEAR();
	_roleEach.CLEAR();
	_errPORPartyDebit.CLEAR();
}

/**
 * Releases the same 19 variables that create allocates, once per invoke after main ends.
 */
public void release() {
	_companyID.release();
	_rolPos.release();
	_rPos.release();
	_response.release();
	_debitPartyRoleIndicator.release();
	_rPORPartyDebit.release();
	_cnt.release();
	_recDebitPartyRoleIndicator.release();
	_indPos.release();
	_recCounter.release();
	_fPORPartyDebit.release();
	_PorTableUsed.release();
	_responseDetails_serviceName.release();
	_fnPORPartyDebit.release();
	_debitPartyRole.release();
	_ftNumber.release();
	_recDebitPartyRole.release();
	_roleEach.release();
	_errPORPartyDebit.release();
}
protected void GOSUB(int lbl) {GOSUB(lbl, true);}
/**
 * With check on, the call stack is checked under "-gs:" plus the step name; a failure sets
 * subroutine state -3 and hands -3 to check.
 */
protected void GOSUB(int lbl, boolean check) {
	int res = -1;
	if (check) {try {checkCallStack("-gs:" + getLabelName(lbl)); } catch(Exception _e) { session.setStateSubroutine(-3); lbl = -3; res = -3;} }
	// The dispatch table lists only main; any other label leaves res at -1 before check.
	switch (lbl) {
		case main                : res = main(); break;
         default:
    }
	check(res);
}
/**
 * Used by invoke for positive return codes and skips the call-stack check.
 */
protected void CB(int lbl) {GOSUB(lbl, false);}

/**
 * Maps step identifiers 1 to 6 to step names; 0 and unknown numbers give an empty name.
 */
private String getLabelName(int numLabel) {
	if (numLabel == 1) return "getPorTableUsed";
	if (numLabel == 2) return "finalise";
	if (numLabel == 3) return "process";
	if (numLabel == 4) return "localInitialise";
	if (numLabel == 5) return "initialise";
	if (numLabel == 6) return "assignValues";
	return "";
}

/**
 * Parameter names in the order invoke takes them and getParams returns them.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
	    _paramList_[ 0] = "iDebitPartyRole";
	    _paramList_[ 1] = "oPrtyDbtDetails";
	    _paramList_[ 2] = "oGetPrtyDbtError";
	    _paramList_[ 3] = "responseDetails";
	}
    return _paramList_;
}

/**
 * Returns the current parameter variables themselves, not copies, in parameter-list order.
 */
public jVar[] getParams() {
	jVar[] params = new jVar[4];
	params[ 0] = _iDebitPartyRole;
	params[ 1] = _oPrtyDbtDetails;
	params[ 2] = _oGetPrtyDbtError;
	params[ 3] = _responseDetails;
    return params;
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[4];
	    _paramList_[ 0] = "iDebitPartyRole";
	    _paramList_[ 1] = "oPrtyDbtDetails";
	    _paramList_[ 2] = "oGetPrtyDbtError";
	    _paramList_[ 3] = "responseDetails";
	}
    return _paramList_;
}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks; for example a suffix A_B yields
 * A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder(); boolean first = true;

    for (Field field :this.getClass().getFields()) {
    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (!first) sb.append(sFM);
    		first = false;
    		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Reverses the naming used by getDataStructureNames and returns the field-mark-joined strings of
 * that static array, or an empty jVar when the lookup fails.
 */
public jVar getDataStructureFields(Object structureName) {
	String ds_name = structureName.toString();
	StringBuilder sb = new StringBuilder(); boolean first = true;
	try {
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ ds_name.replace('.', '_'));
	    if (field != null) {
	    	// get(null) works only for a static field; an instance field or a missing name throws,
	    	// and the catch below leaves the result empty.
	    	String[] values = (String[]) field.get(null);
	    	for (String candidate : values) {
	            if (!first) sb.append(sFM);
	            first = false;
	    		sb.append(candidate);
	        }
	    }
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

/**
 * Names the four routines this service calls: the two response helpers, the file open and the
 * record read.
 */
public static String[] getDependenciesStatic() {
	String[] list = new String[4];
     list[ 0] = "SetServiceCommon";
     list[ 1] = "SetServiceResponse";
     list[ 2] = "OPF";
     list[ 3] = "F.READ";
     return list;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.getPartyDebitDetails.b";
}

public String getCompileInfo() {
	return "1588020672728\t27 Apr 2020 20:51:12\tbuildhost01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020672728\t27 Apr 2020 20:51:12\tbuildhost01.example\t3";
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

public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Returns the text "false", a string rather than a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
