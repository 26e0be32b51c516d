/*
 * Validates a payment order whose current state is "WareHouseOrder" once its execution date or
 * time has been reached, and then adds or removes beneficiary link records for its beneficiary id
 * and ordering-customer SSI id. invoke stores the six arguments in fields and runs main, which
 * calls INITIALISE, PROCESS and UPDATE_BEN_LNK in that order. Every label method returns -1 to let
 * its caller go on, and any other value is passed straight back up the chain. The labels share
 * state only through the jVar fields: INITIALISE copies values out of the contract record, the
 * validation labels write an ERROR or CANCEL internal status and details back into it, and each
 * ERROR write also sets _isAllowedToChangeState to 1. The instance is cached in the session
 * between calls, and the remaining methods expose its variables, parameters and metadata by name
 * and by reflection.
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
 * Helpers and fields used below but not declared here, such as set, get, FIELD, DCOUNT, the op_
 * functions, _Sys_PostGlobus and _Sys_RetRoutine, are inherited from jRunTime.
 */
public class PaymentOrder_ValidateWareHouseOrder_28_cl extends jRunTime{

	/*****************
	** Declarations **
	*****************/

    public  component_PI_Contract_16_cl PI_Contract = null;
    public  component_ST_Payments_16_cl ST_Payments = null;
    public  component_PI_Config_14_cl PI_Config = null;
    public  component_EB_SystemTables_19_cl EB_SystemTables = null;
    public  component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Polling flag: keepMoving loops while it is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for the detail-copy loop in checkErrorAndOverride; after that loop ends, _loop_
	 * is set back to true and both other flags to false.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; each entry is a variable name followed by its type in
	 * parentheses, which is the form getVarValue and setVarValue accept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

    /**
     * Working variables of the routine. Six of them (_stateMachineName, _applicationName,
     * _contractId, _contract, _event, _isAllowedToChangeState) are bound to the call arguments in
     * invoke and are left out of create, reset and release.
     */
    public jVar _iPaymentOrderParameterID;
    public jVar _poProduct;
    public jVar _todayDate;
    public jVar _contract;
    public jVar _oErrorInReading;
    public jVar _ARGUMENTS;
    public jVar _rOldSsiId;
    public jVar _rNewBenId;
    public jVar _internalStatusDetails;
    public jVar _applicationName;
    public jVar _BeneficiaryId;
    public jVar _iReachabilityCheck;
    public jVar _overrideDets;
    public jVar _errMsg;
    public jVar _oPaymentOrderParameterRECORD;
    public jVar _currState;
    public jVar _poProductParam;
    public jVar _responseFlag;
    public jVar _Error;
    public jVar _Localzonedate;
    public jVar _contractId;
    public jVar _oErrorDetails;
    public jVar _reservedIn;
    public jVar _rOldBenId;
    public jVar _Utcdatetime;
    public jVar _rBenLnkRec;
    public jVar _Action;
    public jVar _readErr;
    public jVar _iAcctWithBankClearingCode;
    public jVar _stateMachineName;
    public jVar _iAccwithBankBIC;
    public jVar _paymentExecTime;
    public jVar _poCompany;
    public jVar _paymentExecDate;
    public jVar _isAllowedToChangeState;
    public jVar _offlineExtAcctVerifyRnt;
    public jVar _reservedOut;
    public jVar _oOverrideDets;
    public jVar _validateApi;
    public jVar _ERR_CODE;
    public jVar _internalStatus;
    public jVar _rBeneficaryRec;
    public jVar _rNewSsiId;
    public jVar _Outoptions;
    public jVar _OwningCustomer;
    public jVar _Reason;
    public jVar _EBAPI;
    public jVar _noOfStatusDetails;
    public jVar _oAccountValidationType;
    public jVar _errorDetails;
    public jVar _periodEnd;
    public jVar _OVERRIDE;
    public jVar _fmPosition;
    public jVar _triggerState;
    public jVar _LinkedAppln;
    public jVar _Convertedlocaltime;
    public jVar _event;
    public jVar _currentTime;

    /**
     * Special routine codes: -1 means carry on with the next step, and LABEL_EXIT is the code
     * GOSUB records when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Routine ids for main and for each label method; getLabelName maps ids 1 to 15 back to the
     * label names.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHK_CREDIT_BEN_AMEND = 2;
    protected static final int lbl_UPDATE_BEN_LNK = 3;
    protected static final int lbl_CHK_DEBIT_SSI_AMEND = 4;
    protected static final int lbl_CALL_UPDATE_BEN_LNK = 5;
    protected static final int lbl_VAL_CREDITOR_BIC = 6;
    protected static final int lbl_checkErrorAndOverride = 7;
    protected static final int lbl_EXEC_VALIDATE_API = 8;
    protected static final int lbl_verifyOfflineExternalAcct = 9;
    protected static final int lbl_PROCESS = 10;
    protected static final int lbl_CHK_PROCESSED_DEBIT_SSI = 11;
    protected static final int lbl_CHK_PROCESSED_CREDIT_BEN = 12;
    protected static final int lbl_CHECK_API_REPSONSE = 13;
    protected static final int lbl_calculateCurrTime = 14;
    protected static final int lbl_READ_PAYMENTORDER_PRD = 15;
	
	/***********************
	** Control Statements **
	***********************/

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interruption is swallowed, so a waiting keepMoving loop ends only through
			// stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Only clears the flag; a running keepMoving loop sees the change after its current sleep.
		_inMove_ = false;
	}


	/*************
	** Methods **
	*************/
    protected int main() {

// Each step stores its result in _Sys_PostGlobus. The value -1 continues, and any other value is
// returned at once, so a jump requested deeper down reaches invoke. PROCESS also returns -1 when
// it skips an order, so UPDATE_BEN_LNK runs for every order, whether or not it was validated.
_l(74,180); _Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(75,180); _Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(76,180); _Sys_PostGlobus = lbl_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The normal end of main returns -1, which invoke passes to check rather than to CB.
_l(78,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clears the API in/out slots and the state-change flag, then takes a snapshot of the record
     * fields and system dates that the later labels compare against.
     */
    protected int lbl_INITIALISE() {

// Emptied at the start so that only the ERROR paths of this run set it to 1.
_l( 84); set(_isAllowedToChangeState,"");
_l( 85); set(_reservedIn,"");
_l( 86); set(_reservedOut,"");
_l( 87); set(_responseFlag,"");
_l( 88); set(_errMsg,"");
// _currState and _internalStatus are read only once, here; ERROR or CANCEL values written to the
// record later in the run do not change them.
_l( 90); set(_currState,get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
_l( 91); set(_internalStatus,get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0));
_l( 92); set(_poProduct,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
_l( 93); set(_poCompany,get(_contract,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0));
_l( 94); set(_paymentExecDate,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
// Period end and today's date come from the system dates table; PROCESS and UPDATE_BEN_LNK compare
// the execution date against them.
_l( 95); set(_periodEnd,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
// The payment-order parameter record read in verifyOfflineExternalAcct is keyed by the company id
// of the session.
_l( 96); set(_iPaymentOrderParameterID,getEB_SystemTables().getIdCompany());
_l( 97); set(_paymentExecTime,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionTime,0,0));
_l( 99); set(_iReachabilityCheck,"");
_l(100); set(_iAccwithBankBIC,"");
_l(102); set(_todayDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

_l(105,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_PROCESS() {

// Only orders whose current state is exactly WareHouseOrder and whose internal status is not
// CANCEL are validated. Any other order returns -1, which still lets main continue to
// UPDATE_BEN_LNK.
_l(113); if(boolVal( op_or( op_ne(_currState,"WareHouseOrder") , op_equal(_internalStatus,"CANCEL") ))) {

_l(114,257); _Sys_ReturnTo = -1; return -1;
}
_l(115);

// The product parameters must be read first, because all three validation labels take fields from
// _poProductParam.
_l(117,180); _Sys_PostGlobus = lbl_READ_PAYMENTORDER_PRD();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The current time is computed only when an execution time is set. With an empty time the test
// below passes on its last clause, so _currentTime is not needed.
_l(119); if(boolVal( op_ne(_paymentExecTime,"") )) {

_l(120,180); _Sys_PostGlobus = lbl_calculateCurrTime();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(121);
// Validation is due when the execution time is empty, when the execution date is before today, or
// when the time is set and the current time has reached it. Example: for a date equal to today, a
// time of "14:30" and a current time of "14:05", all three clauses are false and nothing runs. At
// "15:00" the time clause passes.
_l(123); if(boolVal( op_or( op_or( op_and( op_ne(_paymentExecTime,"") , op_ge(_currentTime,_paymentExecTime) ) , op_lt(_paymentExecDate,_todayDate) ) , op_equal(_paymentExecTime,"") ))) {

// Orders dated after period end skip validation even when it is due; UPDATE_BEN_LNK then sends
// them down its amend branch.
_l(124); if(boolVal( op_le(_paymentExecDate,_periodEnd) )) {

// The three checks run in order on the same record, and a failure in one does not stop the next,
// so several details can be appended to one order.
_l(125,180); _Sys_PostGlobus = lbl_EXEC_VALIDATE_API();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(126,180); _Sys_PostGlobus = lbl_VAL_CREDITOR_BIC();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(127,180); _Sys_PostGlobus = lbl_verifyOfflineExternalAcct();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(128);
}
_l(129);
_l(132,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Gets the current UTC date-time and converts it to local zone date and time, passing empty
     * zone arguments. It keeps the leading part of the converted time taken by fGet with 1 and 5
     * as _currentTime, which PROCESS compares with the stored execution time.
     */
    protected int lbl_calculateCurrTime() {

// The outputs are cleared first because the two utility calls fill them through their arguments.
_l(139); set(_Utcdatetime,"");
_l(140); set(_Localzonedate,"");
_l(141); set(_Convertedlocaltime,"");
_l(142); set(_Outoptions,"");
_l(143); getEB_Utility().Getutcdatetime(_Utcdatetime);
_l(146); getEB_Utility().Getlocalzonedatetime((_Utcdatetime),"","",_Localzonedate,_Convertedlocaltime,_Outoptions,"");
_l(147); set(_currentTime,fGet(_Convertedlocaltime,1,5));

_l(149,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Runs the product's validate hook on the order and copies the changed record, response flag
     * and message back for CHECK_API_REPSONSE.
     */
    protected int lbl_EXEC_VALIDATE_API() {

_l(159); set(_validateApi,get(_poProductParam,getPI_Config()._PaymentOrderProduct_PopValidateApi,0,0));
_l(160); set(_triggerState,get(_poProductParam,getPI_Config()._PaymentOrderProduct_PopForwardApiTriggerState,0,0));
// The hook runs only when a validate API is configured on the product and the forward-API trigger
// state is "YES"; otherwise the label just returns -1.
_l(163); if(boolVal( op_and( _validateApi , op_equal(_triggerState,"YES") ))) {
// The arguments travel as one item-mark delimited string of seven positions: contract id, contract
// record, company, reserved in, response flag, error message and reserved out.
_l(166); set(_ARGUMENTS,op_cat(_contractId,(char)jAtVariable.IM).concat(_contract).concat((char)jAtVariable.IM).concat(_poCompany).concat((char)jAtVariable.IM).concat(_reservedIn).concat((char)jAtVariable.IM).concat(_responseFlag).concat((char)jAtVariable.IM).concat(_errMsg).concat((char)jAtVariable.IM).concat(_reservedOut));
_l(167); set(_EBAPI,"");
// The call descriptor holds the API name in position 1, the delimiter name "IM" in position 2, the
// argument count "7" in position 4 and the hook type in position 6. The count of 7 matches the
// positions packed above.
_l(168); set(_EBAPI,1,0,0,_validateApi);
_l(169); set(_EBAPI,2,0,0,"IM");
_l(170); set(_EBAPI,4,0,0,"7");
_l(171); set(_EBAPI,6,0,0,"PAYMENT.PRODUCT.VALIDATE.API.HOOK");
_l(172); getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
// Results are unpacked by position. Position 2 replaces the contract record with the hook's
// version, 5 is the response flag and 6 is the error text. Positions 1, 3, 4 and 7 are not read
// back.
_l(173); set(_contract,FIELD(_ARGUMENTS,(char)jAtVariable.IM,2));
_l(174); set(_responseFlag,FIELD(_ARGUMENTS,(char)jAtVariable.IM,5));
_l(175); set(_errMsg,FIELD(_ARGUMENTS,(char)jAtVariable.IM,6));
_l(176,180); _Sys_PostGlobus = lbl_CHECK_API_REPSONSE();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(177);
_l(179,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * An empty or false response flag means the hook rejected the order. The status becomes ERROR,
     * the error text is appended as a new internal order detail, and _isAllowedToChangeState is
     * set to 1, which UPDATE_BEN_LNK reads.
     */
    protected int lbl_CHECK_API_REPSONSE() {

_l(190); if(boolVal( NOT(_responseFlag) )) {

_l(191); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"ERROR");
// Position -1 appends a new value rather than overwriting, so details written earlier in the same
// run are kept.
_l(192); set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1,0,_errMsg);
_l(193); set(_isAllowedToChangeState,1);
}
_l(194);
_l(196,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Reads the parameter record of the product named on the order through the config component's
     * cache read; the read error goes to _readErr.
     */
    protected int lbl_READ_PAYMENTORDER_PRD() {

_l(201); set(_readErr,"");
_l(202); set(_poProductParam,getPI_Config().PaymentOrderProduct_CacheRead(_poProduct, _readErr));

_l(204,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_VAL_CREDITOR_BIC() {

// The label does anything only when the product's reachability check is "BIC".
_l(210); set(_iReachabilityCheck,get(_poProductParam,getPI_Config()._PaymentOrderProduct_PopReachabilityCheck,0,0));
_l(211); set(_iAccwithBankBIC,get(_contract,getPI_Contract()._PaymentOrder_PoAcctWithBankBic,0,0));
_l(212); set(_iAcctWithBankClearingCode,get(_contract,getPI_Contract()._PaymentOrder_PoAcctWithBankClearingCode,0,0));
_l(213); if(boolVal( op_equal(_iReachabilityCheck,"BIC") )) {

// If neither a BIC nor a clearing code is present, the order is marked ERROR without calling the
// reachability check. If either one is present, the check is called, and a non-empty error code
// then marks the order ERROR.
_l(214); if(boolVal( op_and( op_equal(_iAccwithBankBIC,"") , op_equal(_iAcctWithBankClearingCode,"") ))) {

_l(215); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"ERROR");
_l(216); set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1,0,"Beneficiary Bank BIC/Clearing Code Mandatory");
_l(217); set(_isAllowedToChangeState,1);
} else {
_l(218);
// The outputs start empty so that a value left from an earlier call is not read as a failure.
_l(219); set(_ERR_CODE,"");
_l(220); set(_OVERRIDE,"");
_l(221); getPI_Contract().PiPayOrderCheckReachability(_contractId,_contract,_poProductParam,"",_ERR_CODE,_OVERRIDE,"");
_l(222); if(boolVal(_ERR_CODE)) {

_l(223); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"ERROR");
_l(224); set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1,0,"Bic provided is not Reachable");
_l(225); set(_isAllowedToChangeState,1);
}
_l(226);
}
_l(227);
}
_l(228);
_l(230,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Clears both account-validated flags, runs the credit restriction, debit restriction and
     * offline external-account checks, and gathers their outputs in _errorDetails and
     * _overrideDets.
     */
    protected int lbl_verifyOfflineExternalAcct() {

_l(245); set(_contract,getPI_Contract()._PaymentOrder_PoOrdAccountValidated,0,0,"");
_l(246); set(_contract,getPI_Contract()._PaymentOrder_PoBenAccountValidated,0,0,"");
_l(248); set(_overrideDets,"");
_l(249); set(_errorDetails,"");
// Each check's errors and overrides are appended to the collected details
_l(251); set(_oErrorDetails,"");
_l(252); set(_oOverrideDets,"");
_l(253); getPI_Contract().PaymentOrderCheckCreditAccountRestrictions(_contractId,_contract,_poProductParam,"",_oErrorDetails,_oOverrideDets,"");
// Each output is appended at position -1, so the results of all three checks accumulate in the two
// lists.
_l(254); set(_overrideDets,-1, 0,0,_oOverrideDets);
_l(255); set(_errorDetails,-1, 0,0,_oErrorDetails);
_l(258); set(_oErrorDetails,"");
_l(259); set(_oOverrideDets,"");
_l(260); getPI_Contract().PaymentOrderCheckDebitAccountRestrictions(_contractId,_contract,_poProductParam,"",_oErrorDetails,_oOverrideDets,"");
_l(261); set(_overrideDets,-1, 0,0,_oOverrideDets);
_l(262); set(_errorDetails,-1, 0,0,_oErrorDetails);
_l(265); set(_oErrorDetails,"");
_l(266); set(_oOverrideDets,"");
_l(267); getPI_Contract().PaymentOrderVerifyOfflineExternalAccount(_contractId,_contract,"","",_oErrorDetails,_oOverrideDets,"");
_l(268); set(_overrideDets,-1, 0,0,_oOverrideDets);
_l(269); set(_errorDetails,-1, 0,0,_oErrorDetails);
// Any error or override from the three checks goes to checkErrorAndOverride. The offline
// verification flag on the company's parameter record is consulted only when all of them are
// empty.
_l(272); if(boolVal( op_or(_errorDetails,_overrideDets) )) {

_l(273,180); _Sys_PostGlobus = lbl_checkErrorAndOverride();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
_l(274);
_l(277); set(_oPaymentOrderParameterRECORD,getPI_Config().PaymentOrderParameter_CacheRead(_iPaymentOrderParameterID, _oErrorInReading));
_l(278); set(_offlineExtAcctVerifyRnt,get(_oPaymentOrderParameterRECORD,getPI_Config()._PaymentOrderParameter_PorOfflineExtAcctVerify,0,0));
// When the flag is set, a non-empty account validation type for the order cancels it with a fixed
// detail text. This path leaves _isAllowedToChangeState unchanged.
_l(279); if(boolVal( _offlineExtAcctVerifyRnt )) {

_l(280); getPI_Contract().PaymentOrderGetAccountValidationType(_contractId,_contract,"","",_oAccountValidationType);
_l(281); if(boolVal( _oAccountValidationType )) {

_l(282); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"CANCEL");
_l(283); set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1,0,"Account Restriction Failed");
}
_l(284);
}
_l(285);
}
_l(286);
_l(288,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Errors win over overrides. Errors give CANCEL and use the gathered error list. Otherwise the
     * order gets ERROR and _isAllowedToChangeState is set to 1, with the details taken from
     * _oOverrideDets, which is the override output of the last check run in
     * verifyOfflineExternalAcct.
     */
    protected int lbl_checkErrorAndOverride() {

_l(298); set(_internalStatusDetails,"");
_l(301); if(boolVal( _errorDetails )) {

_l(302); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"CANCEL");
_l(303); set(_internalStatusDetails,_errorDetails);
} else {
_l(304);
_l(306); set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0,"ERROR");
_l(307); set(_internalStatusDetails,_oOverrideDets);
_l(308); set(_isAllowedToChangeState,1);
}
_l(309);
_l(312); if(boolVal( _internalStatusDetails )) {

// DCOUNT counts the field-mark separated entries; an empty list, which would give 0, never gets
// here because of the test above.
_l(313); set(_noOfStatusDetails,DCOUNT(_internalStatusDetails,(char)jAtVariable.FM));
_l(314); set(_fmPosition,1);
// Append each field-mark separated detail to the internal order details
_l(315); do {
		_isContinue_ = false;
// The test at the top of each pass ends the loop. Example: with two entries, passes run for
// positions 1 and 2, each appending the first value of that field, and the loop breaks at 3.
_l(316); if(_isBreak_ || !boolVal( op_le(_fmPosition,_noOfStatusDetails) )) break;
_l(317); set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1,0,get(_internalStatusDetails,_fmPosition,1,0));
_l(318); set(_fmPosition,op_add( _fmPosition , 1 ));
_l(319);
} while(!_isBreak_ && _loop_);
// The loop flags are restored so that a later loop in this instance starts clean.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
}
_l(320);
_l(322,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Compares the beneficiary and ordering-customer SSI ids in the new and old images of the
     * record, then picks one of three ways to update the links.
     */
    protected int lbl_UPDATE_BEN_LNK() {

// getRNew and getROld return a field of the new and the old record image; these four ids drive
// every branch below.
_l(332); set(_rNewBenId,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
_l(333); set(_rOldBenId,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoBeneficiaryId));
_l(335); set(_rNewSsiId,getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI));
_l(336); set(_rOldSsiId,getEB_SystemTables().getROld(getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI));
// Starts empty so that CALL_UPDATE_BEN_LNK exits when a branch finds nothing to update.
_l(338); set(_BeneficiaryId,"");
// The CANCEL test uses the status read in INITIALISE, not one written to the record during this
// run; the ERROR paths of this run reach this branch through _isAllowedToChangeState. In this
// branch both the old beneficiary link and the old SSI link are removed.
_l(339); if(boolVal( op_or( op_equal(_internalStatus,"CANCEL") , _isAllowedToChangeState ))) {
_l(341); 
_l(342); set(_BeneficiaryId,_rOldBenId);
_l(343); set(_Action,"REMOVE");
_l(344,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The SSI id is also copied into _rOldBenId, because CALL_UPDATE_BEN_LNK builds its link-record
// key from _rOldBenId.
_l(345); set(_BeneficiaryId,_rOldSsiId);
_l(346); set(_rOldBenId,_rOldSsiId);
_l(347); set(_Action,"REMOVE");
_l(348,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
// Within period end, the processed checks only remove links. Orders dated later go through the
// amend checks, which may also add links.
if(boolVal( op_le(_paymentExecDate,_periodEnd) )) {
_l(350); 
_l(352,180); _Sys_PostGlobus = lbl_CHK_PROCESSED_CREDIT_BEN();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(353,180); _Sys_PostGlobus = lbl_CHK_PROCESSED_DEBIT_SSI();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
} else {
_l(355); 
_l(357,180); _Sys_PostGlobus = lbl_CHK_CREDIT_BEN_AMEND();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(358,180); _Sys_PostGlobus = lbl_CHK_DEBIT_SSI_AMEND();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
}
_l(360);
_l(363,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Adds or removes a link between _BeneficiaryId and this order, as told by _Action. It reads
     * the existing link record first, so a removal is made only when that record was found.
     */
    protected int lbl_CALL_UPDATE_BEN_LNK() {

// Nothing to do without an id.
_l(371); if(boolVal( NOT(_BeneficiaryId) )) {

_l(372,257); _Sys_ReturnTo = -1; return -1;
}
_l(373);
_l(374); set(_LinkedAppln,"PI");
_l(375); set(_Reason,op_cat("Beneficiary linked to Payment Order ",_contractId));
_l(376); set(_Error,"");
_l(377); set(_rBenLnkRec,"");
// The existing link is looked up with the key "<old id>.<contract id>". With no old id,
// _rBenLnkRec stays empty and no removal happens below.
_l(378); if(boolVal( _rOldBenId )) {

_l(379); getST_Payments().BeneficiaryLinksRead(op_cat(_rOldBenId,".").concat(_contractId),_rBenLnkRec,_Error,"");
}
_l(380); 
// A plain REMOVE runs only when the link record exists, so removing a link that was never written
// is skipped.
_l(381); if(boolVal( op_equal(_Action,"REMOVE") )) {
_l(383); 
_l(384); if(boolVal( _rBenLnkRec )) {

_l(385); getST_Payments().UpdateBeneficiaryLinks(_BeneficiaryId,_contractId,_LinkedAppln,_Action,"",_Error,"","");
}
_l(386); 
} else {
// For ADD, the first value of _Action and of _BeneficiaryId is used, and an optional second value
// REMOVE handles the replaced id. Example: ids B2 and B1 with actions ADD and REMOVE add a link
// for B2 when its beneficiary record has an owning customer, then remove B1 if link record
// "B1.<contract id>" was found.
if(boolVal( op_equal(get(_Action,1, 0,0),"ADD") )) {
_l(388); 
// The owning customer is read from the beneficiary record of _rNewBenId, not of _BeneficiaryId,
// which is why CHK_DEBIT_SSI_AMEND copies the SSI ids into the beneficiary fields first.
_l(389); set(_rBeneficaryRec,getST_Payments().Beneficiary_Read(_rNewBenId,_Error));
_l(390); set(_OwningCustomer,get(_rBeneficaryRec,getST_Payments()._Beneficiary_ArcBenOwningCustomer,0,0));
_l(391); if(boolVal( _OwningCustomer )) {

_l(392); getST_Payments().UpdateBeneficiaryLinks(get(_BeneficiaryId,1, 0,0),_contractId,_LinkedAppln,get(_Action,1, 0,0),_Reason,_Error,"","");
}
_l(393); 
_l(394); if(boolVal( op_and( op_equal(get(_Action,2, 0,0),"REMOVE") , _rBenLnkRec ))) {

_l(395); getST_Payments().UpdateBeneficiaryLinks(get(_BeneficiaryId,2, 0,0),_contractId,_LinkedAppln,get(_Action,2, 0,0),"",_Error,"","");
}
_l(396); 
} else {
_l(397);
// Any other action ends the label without an update.
_l(398,257); _Sys_ReturnTo = -1; return -1;
}
}
_l(400); 
_l(403,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Picks the beneficiary whose link is removed: the old id when it changed or was cleared,
     * otherwise the beneficiary id on the contract record. The action is always REMOVE.
     */
    protected int lbl_CHK_PROCESSED_CREDIT_BEN() {

// Examples: new B2 with old B1 gives B1; empty new with old B1 gives B1; new and old both B1 leave
// the id empty, so the record's beneficiary id is used.
_l(409); if(boolVal( op_and( op_and( op_ne(_rNewBenId,"") , op_ne(_rOldBenId,"") ) , op_ne(_rNewBenId,_rOldBenId) ))) {

_l(410); set(_BeneficiaryId,_rOldBenId);
}
_l(411); 
_l(412); if(boolVal( op_and( op_equal(_rNewBenId,"") , op_ne(_rOldBenId,"") ) )) {

_l(413); set(_BeneficiaryId,_rOldBenId);
}
_l(414); 
_l(416); if(boolVal( NOT(_BeneficiaryId) )) {

_l(417); set(_BeneficiaryId,get(_contract,getPI_Contract()._PaymentOrder_PoBeneficiaryId,0,0));
}
_l(418); 
_l(419); set(_Action,"REMOVE");
_l(420,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(421,257); _Sys_ReturnTo = -1; return -1;
    }

    protected int lbl_CHK_PROCESSED_DEBIT_SSI() {

// Reset because CHK_PROCESSED_CREDIT_BEN has just left its id here, and the fallback below tests
// for an empty value.
_l(427); set(_BeneficiaryId,"");
_l(428); if(boolVal( op_and( op_and( op_ne(_rNewSsiId,"") , op_ne(_rOldSsiId,"") ) , op_ne(_rNewSsiId,_rOldSsiId) ))) {

_l(429); set(_BeneficiaryId,_rOldSsiId);
// _rOldBenId is overwritten so that the link lookup uses the old SSI id. In the fallback case it
// keeps the old beneficiary id.
_l(430); set(_rOldBenId,_rOldSsiId);
}
_l(431); 
_l(432); if(boolVal( op_and( op_equal(_rNewSsiId,"") , op_ne(_rOldSsiId,"") ) )) {

_l(433); set(_BeneficiaryId,_rOldSsiId);
_l(434); set(_rOldBenId,_rOldSsiId);
}
_l(435); 
_l(437); if(boolVal( NOT(_BeneficiaryId) )) {

_l(438); set(_BeneficiaryId,get(_contract,getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI,0,0));
}
_l(439); 
_l(440); set(_Action,"REMOVE");
_l(441,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(443,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Works out the link changes for an amended beneficiary id and hands them to
     * CALL_UPDATE_BEN_LNK as field-mark separated ids and actions.
     */
    protected int lbl_CHK_CREDIT_BEN_AMEND() {

// A changed id adds the new link and removes the old one in a single call, with two field-mark
// separated values in both variables.
_l(449); if(boolVal( op_and( op_and( op_ne(_rNewBenId,"") , op_ne(_rOldBenId,"") ) , op_ne(_rNewBenId,_rOldBenId) ))) {

_l(450); set(_BeneficiaryId,op_cat(_rNewBenId,(char)jAtVariable.FM).concat(_rOldBenId));
_l(451); set(_Action,op_cat("ADD",(char)jAtVariable.FM).concat("REMOVE"));
}
_l(452); 
// A new id with no old id is added only when an old record image exists, that is when
// getDynArrayFromROld is non-empty.
_l(453); if(boolVal( op_and( op_and( op_ne(_rNewBenId,"") , op_equal(_rOldBenId,"") ) , op_ne(getEB_SystemTables().getDynArrayFromROld(),"") ))) {

_l(454); set(_BeneficiaryId,_rNewBenId);
_l(455); set(_Action,"ADD");
}
_l(456); 
// A cleared id removes the old link.
_l(458); if(boolVal( op_and( op_equal(_rNewBenId,"") , op_ne(_rOldBenId,"") ) )) {

_l(459); set(_BeneficiaryId,_rOldBenId);
_l(460); set(_Action,"REMOVE");
}
_l(461); 
// An unchanged id needs no update. If no case above matches, for example both ids are empty,
// _BeneficiaryId stays empty and CALL_UPDATE_BEN_LNK exits.
_l(463); if(boolVal( op_and( op_and( op_ne(_rNewBenId,"") , op_ne(_rOldBenId,"") ) , op_equal(_rNewBenId,_rOldBenId) ))) {

_l(464,257); _Sys_ReturnTo = -1; return -1;
}
_l(465); 
_l(466,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(467,257); _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Applies the same four cases as CHK_CREDIT_BEN_AMEND to the ordering-customer SSI ids.
     */
    protected int lbl_CHK_DEBIT_SSI_AMEND() {

// Reset so that an id left by CHK_CREDIT_BEN_AMEND is not processed a second time when no SSI case
// matches.
_l(473); set(_BeneficiaryId,"");
_l(474); if(boolVal( op_and( op_and( op_ne(_rNewSsiId,"") , op_ne(_rOldSsiId,"") ) , op_ne(_rNewSsiId,_rOldSsiId) ))) {

_l(475); set(_BeneficiaryId,op_cat(_rNewSsiId,(char)jAtVariable.FM).concat(_rOldSsiId));
_l(476); set(_Action,op_cat("ADD",(char)jAtVariable.FM).concat("REMOVE"));
}
_l(477); 
_l(478); if(boolVal( op_and( op_and( op_ne(_rNewSsiId,"") , op_equal(_rOldSsiId,"") ) , op_ne(getEB_SystemTables().getDynArrayFromROld(),"") ))) {

_l(479); set(_BeneficiaryId,_rNewSsiId);
_l(480); set(_Action,"ADD");
}
_l(481); 
_l(483); if(boolVal( op_and( op_equal(_rNewSsiId,"") , op_ne(_rOldSsiId,"") ) )) {

_l(484); set(_BeneficiaryId,_rOldSsiId);
_l(485); set(_Action,"REMOVE");
}
_l(486); 
_l(488); if(boolVal( op_and( op_and( op_ne(_rNewSsiId,"") , op_ne(_rOldSsiId,"") ) , op_equal(_rNewSsiId,_rOldSsiId) ))) {

_l(489,257); _Sys_ReturnTo = -1; return -1;
}
_l(490); 
// The link update works on the beneficiary ids, so the SSI ids are passed through them
_l(491); set(_rOldBenId,_rOldSsiId);
_l(492); set(_rNewBenId,_rNewSsiId);
_l(493,180); _Sys_PostGlobus = lbl_CALL_UPDATE_BEN_LNK();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(494,257); _Sys_ReturnTo = -1; return -1;
    }
		
	/*******************
	** Main Functions **
	*******************/

    @Override
    public jVar invoke(Object... args) {
        // Rejects any call that does not have exactly six arguments. On NeedRestartException it
        // records the restart with the current argument values, clears the restart flag, recreates
        // the working variables and invokes again, looping until a call returns or throws
        // something else.
        if (args.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateWareHouseOrder has 6 arguments ");
        while(true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException nre) {
                invokeRestart("PaymentOrder_ValidateWareHouseOrder_28_cl", false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
     	    	super.setNeedRestart(false);
				create();
            }
        }
    }

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ses) {
        jRunTime mc = null;
        mc = ses.getRuntimeCache("PaymentOrder_ValidateWareHouseOrder_28_cl");
        if (mc == null) {
            mc = new PaymentOrder_ValidateWareHouseOrder_28_cl();
            ((PaymentOrder_ValidateWareHouseOrder_28_cl) mc).init(ses);

        }
        return mc;
	}


	public void stack(PaymentOrder_ValidateWareHouseOrder_28_cl o) {
        // Once the session accepts this instance, later init calls reset the existing variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("PaymentOrder_ValidateWareHouseOrder_28_cl", o)) {
            this._NeedInitialise_ = false;
        }
    }

	/**
	 * Binds the six arguments to fields, then runs main between invokeStart and invokeStop, saving
	 * the session precision before the run and restoring it afterwards.
	 */
	public jVar invoke(Object stateMachineName_in, Object applicationName_in, Object contractId_in, Object contract_in, Object event_in, Object isAllowedToChangeState_in) {
		_stateMachineName = toVarNoCache(stateMachineName_in);
		_applicationName = toVarNoCache(applicationName_in);
		_contractId = toVarNoCache(contractId_in);
		_contract = toVarNoCache(contract_in);
		_event = toVarNoCache(event_in);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState_in);
		int savePrecision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateWareHouseOrder_28_cl", false,  new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		JBCCatchableException catchableException = null;
		int results = 0;
		try {
        results = main();
		} catch (JBCCatchableException JBCex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                catchableException = JBCex;
                }
            } catch (JBCCatchableException JBCex2) {
                catchableException = JBCex2;
            }
		}
		// A positive result is a routine id that is run through CB; zero or a negative result goes
		// to check.
		if (results > 0) {
			CB(results);
		} else {
			check(results);
		}
		// Clean-up runs before any rethrow, so after a catchable exception the working variables
		// are still released, the precision restored and the instance cached.
		release();
		invokeStop("PaymentOrder_ValidateWareHouseOrder_28_cl", false, new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
        session.setPrecision(savePrecision);
        this.stack(this);
        if (catchableException != null) {
	        throw catchableException;
        }
        // The value returned is _Sys_RetRoutine, not main's result.
        return _Sys_RetRoutine;
	}

    /**
     * Name of the routine in dotted form, used by the runtime for reporting.
     */
    public String getBASICName() {
    	return "PaymentOrder.ValidateWareHouseOrder";
    }

    public static String getBASICNameStatic() {
    	return "PaymentOrder.ValidateWareHouseOrder";
    }

    public int getNbLines() {
    	return 255;
    }

    public static int getNbLinesStatic() {
    	return 255;
    }

	/***************
	** Variables **
	***************/

	public String[] getVarList() {
		// Built once per instance, with one entry for each of the 58 jVar fields, written without
		// the leading underscore and with dots for underscores, as in ERR.CODE for _ERR_CODE.
		if (_varList_==null) {
			_varList_ = new String[58];
			_varList_[0] = "ARGUMENTS(jVar)";
			_varList_[1] = "Action(jVar)";
			_varList_[2] = "BeneficiaryId(jVar)";
			_varList_[3] = "Convertedlocaltime(jVar)";
			_varList_[4] = "EBAPI(jVar)";
			_varList_[5] = "ERR.CODE(jVar)";
			_varList_[6] = "Error(jVar)";
			_varList_[7] = "LinkedAppln(jVar)";
			_varList_[8] = "Localzonedate(jVar)";
			_varList_[9] = "OVERRIDE(jVar)";
			_varList_[10] = "Outoptions(jVar)";
			_varList_[11] = "OwningCustomer(jVar)";
			_varList_[12] = "Reason(jVar)";
			_varList_[13] = "Utcdatetime(jVar)";
			_varList_[14] = "applicationName(jVar)";
			_varList_[15] = "contract(jVar)";
			_varList_[16] = "contractId(jVar)";
			_varList_[17] = "currState(jVar)";
			_varList_[18] = "currentTime(jVar)";
			_varList_[19] = "errMsg(jVar)";
			_varList_[20] = "errorDetails(jVar)";
			_varList_[21] = "event(jVar)";
			_varList_[22] = "fmPosition(jVar)";
			_varList_[23] = "iAcctWithBankClearingCode(jVar)";
			_varList_[24] = "iAccwithBankBIC(jVar)";
			_varList_[25] = "iPaymentOrderParameterID(jVar)";
			_varList_[26] = "iReachabilityCheck(jVar)";
			_varList_[27] = "internalStatus(jVar)";
			_varList_[28] = "internalStatusDetails(jVar)";
			_varList_[29] = "isAllowedToChangeState(jVar)";
			_varList_[30] = "noOfStatusDetails(jVar)";
			_varList_[31] = "oAccountValidationType(jVar)";
			_varList_[32] = "oErrorDetails(jVar)";
			_varList_[33] = "oErrorInReading(jVar)";
			_varList_[34] = "oOverrideDets(jVar)";
			_varList_[35] = "oPaymentOrderParameterRECORD(jVar)";
			_varList_[36] = "offlineExtAcctVerifyRnt(jVar)";
			_varList_[37] = "overrideDets(jVar)";
			_varList_[38] = "paymentExecDate(jVar)";
			_varList_[39] = "paymentExecTime(jVar)";
			_varList_[40] = "periodEnd(jVar)";
			_varList_[41] = "poCompany(jVar)";
			_varList_[42] = "poProduct(jVar)";
			_varList_[43] = "poProductParam(jVar)";
			_varList_[44] = "rBenLnkRec(jVar)";
			_varList_[45] = "rBeneficaryRec(jVar)";
			_varList_[46] = "rNewBenId(jVar)";
			_varList_[47] = "rNewSsiId(jVar)";
			_varList_[48] = "rOldBenId(jVar)";
			_varList_[49] = "rOldSsiId(jVar)";
			_varList_[50] = "readErr(jVar)";
			_varList_[51] = "reservedIn(jVar)";
			_varList_[52] = "reservedOut(jVar)";
			_varList_[53] = "responseFlag(jVar)";
			_varList_[54] = "stateMachineName(jVar)";
			_varList_[55] = "todayDate(jVar)";
			_varList_[56] = "triggerState(jVar)";
			_varList_[57] = "validateApi(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varFullName) {
		Class<? extends Object> klass = null;
		Field field = null;
		String varType ="jVar";
		// A trailing "(type)" suffix is split off the name, and the converted name is then looked
		// up as a declared field of this class, then of the superclass.
		int ib = varFullName.lastIndexOf("(");
		if (ib>0) {
			varType = varFullName.substring(ib+1,varFullName.length()-1);
			varFullName = varFullName.substring(0, ib);
		}
		String vn = jSystem.convertNameVar(varFullName);

		try {
			klass = this.getClass();
			field = null;
			try {
				field = klass.getDeclaredField(vn);
				// The declared type of the field found here replaces the type from the suffix.
				varType = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				klass = this.getClass().getSuperclass();
				field = klass.getDeclaredField(vn);
				varType = field.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (varType.equals("String")){
				return (String)field.get(this);
			}
			// Anything that is not long or String is read as a jVar and returned in its external
			// form; any exception, such as an unknown name, yields "N/A".
			if (!varType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the type in the name suffix (jVar by default) decides how the value is
	 * written: long is parsed, String is set directly, and otherwise the existing jVar is updated
	 * in place. Returns the value, or "! Failure !" on any exception, such as a non-numeric long
	 * or an unknown name.
	 */
	public String setVarValue(String varFullName, String value) {
		Class<? extends Object> klass = null;
		Field field = null;
		String varType ="jVar";
		int ib = varFullName.lastIndexOf("(");
		if (ib>0) {
			varType = varFullName.substring(ib+1,varFullName.length()-1);
			varFullName = varFullName.substring(0, ib);
		}
		String vn = jSystem.convertNameVar(varFullName);

		try {
			klass = this.getClass();
			field = null;
			try {
				field = klass.getDeclaredField(vn);
			} catch (NoSuchFieldException e1) {
				klass = this.getClass().getSuperclass();
				field = klass.getDeclaredField(vn);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}


	/******************
	** Init & Create **
	******************/

	@Override
	public void init(jSession session) {
		// create allocates fresh jVars on the first use; once this instance has been cached, reset
		// clears the existing ones instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lazy lookup: the instance field first, then the session component cache under "PI.Contract",
	 * and otherwise a new component registered in that cache. The four getters below follow the
	 * same pattern with their own keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_ST_Payments_16_cl getST_Payments() {
		if (ST_Payments != null) return ST_Payments;
		ST_Payments = (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null) {
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

    /**
     * Allocates new jVars for the working variables only; the six argument variables are assigned
     * in invoke.
     */
    public void create() {
        this._iPaymentOrderParameterID = jVarFactory.get();
        this._poProduct = jVarFactory.get();
        this._todayDate = jVarFactory.get();
        this._oErrorInReading = jVarFactory.get();
        this._ARGUMENTS = jVarFactory.get();
        this._rOldSsiId = jVarFactory.get();
        this._rNewBenId = jVarFactory.get();
        this._internalStatusDetails = jVarFactory.get();
        this._BeneficiaryId = jVarFactory.get();
        this._iReachabilityCheck = jVarFactory.get();
        this._overrideDets = jVarFactory.get();
        this._errMsg = jVarFactory.get();
        this._oPaymentOrderParameterRECORD = jVarFactory.get();
        this._currState = jVarFactory.get();
        this._poProductParam = jVarFactory.get();
        this._responseFlag = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._Localzonedate = jVarFactory.get();
        this._oErrorDetails = jVarFactory.get();
        this._reservedIn = jVarFactory.get();
        this._rOldBenId = jVarFactory.get();
        this._Utcdatetime = jVarFactory.get();
        this._rBenLnkRec = jVarFactory.get();
        this._Action = jVarFactory.get();
        this._readErr = jVarFactory.get();
        this._iAcctWithBankClearingCode = jVarFactory.get();
        this._iAccwithBankBIC = jVarFactory.get();
        this._paymentExecTime = jVarFactory.get();
        this._poCompany = jVarFactory.get();
        this._paymentExecDate = jVarFactory.get();
        this._offlineExtAcctVerifyRnt = jVarFactory.get();
        this._reservedOut = jVarFactory.get();
        this._oOverrideDets = jVarFactory.get();
        this._validateApi = jVarFactory.get();
        this._ERR_CODE = jVarFactory.get();
        this._internalStatus = jVarFactory.get();
        this._rBeneficaryRec = jVarFactory.get();
        this._rNewSsiId = jVarFactory.get();
        this._Outoptions = jVarFactory.get();
        this._OwningCustomer = jVarFactory.get();
        this._Reason = jVarFactory.get();
        this._EBAPI = jVarFactory.get();
        this._noOfStatusDetails = jVarFactory.get();
        this._oAccountValidationType = jVarFactory.get();
        this._errorDetails = jVarFactory.get();
        this._periodEnd = jVarFactory.get();
        this._OVERRIDE = jVarFactory.get();
        this._fmPosition = jVarFactory.get();
        this._triggerState = jVarFactory.get();
        this._LinkedAppln = jVarFactory.get();
        this._Convertedlocaltime = jVarFactory.get();
        this._currentTime = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables as create, in place, for an instance taken from the session
	 * cache.
	 */
	public void reset() {
        this._iPaymentOrderParameterID.reset();
        this._poProduct.reset();
        this._todayDate.reset();
        this._oErrorInReading.reset();
        this._ARGUMENTS.reset();
        this._rOldSsiId.reset();
        this._rNewBenId.reset();
        this._internalStatusDetails.reset();
        this._BeneficiaryId.reset();
        this._iReachabilityCheck.reset();
        this._overrideDets.reset();
        this._errMsg.reset();
        this._oPaymentOrderParameterRECORD.reset();
        this._currState.reset();
        this._poProductParam.reset();
        this._responseFlag.reset();
        this._Error.reset();
        this._Localzonedate.reset();
        this._oErrorDetails.reset();
        this._reservedIn.reset();
        this._rOldBenId.reset();
        this._Utcdatetime.reset();
        this._rBenLnkRec.reset();
        this._Action.reset();
        this._readErr.reset();
        this._iAcctWithBankClearingCode.reset();
        this._iAccwithBankBIC.reset();
        this._paymentExecTime.reset();
        this._poCompany.reset();
        this._paymentExecDate.reset();
        this._offlineExtAcctVerifyRnt.reset();
        this._reservedOut.reset();
        this._oOverrideDets.reset();
        this._validateApi.reset();
        this._ERR_CODE.reset();
        this._internalStatus.reset();
        this._rBeneficaryRec.reset();
        this._rNewSsiId.reset();
        this._Outoptions.reset();
        this._OwningCustomer.reset();
        this._Reason.reset();
        this._EBAPI.reset();
        this._noOfStatusDetails.reset();
        this._oAccountValidationType.reset();
        this._errorDetails.reset();
        this._periodEnd.reset();
        this._OVERRIDE.reset();
        this._fmPosition.reset();
        this._triggerState.reset();
        this._LinkedAppln.reset();
        this._Convertedlocaltime.reset();
        this._currentTime.reset();
    }

	/**
	 * Unlike reset and release, this also clears the six argument variables.
	 */
	public void CLEAR() {
        this._file0001.CLEAR();
        this._iPaymentOrderParameterID.CLEAR();
        this._poProduct.CLEAR();
        this._todayDate.CLEAR();
        this._contract.CLEAR();
        this._oErrorInReading.CLEAR();
        this._ARGUMENTS.CLEAR();
        this._rOldSsiId.CLEAR();
        this._rNewBenId.CLEAR();
        this._internalStatusDetails.CLEAR();
        this._applicationName.CLEAR();
        this._BeneficiaryId.CLEAR();
        this._iReachabilityCheck.CLEAR();
        this._overrideDets.CLEAR();
        this._errMsg.CLEAR();
        this._oPaymentOrderParameterRECORD.CLEAR();
        this._currState.CLEAR();
        this._poProductParam.CLEAR();
        this._responseFlag.CLEAR();
        this._Error.CLEAR();
        this._Localzonedate.CLEAR();
        this._contractId.CLEAR();
        this._oErrorDetails.CLEAR();
        this._reservedIn.CLEAR();
        this._rOldBenId.CLEAR();
        this._Utcdatetime.CLEAR();
        this._rBenLnkRec.CLEAR();
        this._Action.CLEAR();
        this._readErr.CLEAR();
        this._iAcctWithBankClearingCode.CLEAR();
        this._stateMachineName.CLEAR();
        this._iAccwithBankBIC.CLEAR();
        this._paymentExecTime.CLEAR();
        this._poCompany.CLEAR();
        this._paymentExecDate.CLEAR();
        this._isAllowedToChangeState.CLEAR();
        this._offlineExtAcctVerifyRnt.CLEAR();
        this._reservedOut.CLEAR();
        this._oOverrideDets.CLEAR();
        this._validateApi.CLEAR();
        this._ERR_CODE.CLEAR();
        this._internalStatus.CLEAR();
        this._rBeneficaryRec.CLEAR();
        this._rNewSsiId.CLEAR();
        this._Outoptions.CLEAR();
        this._OwningCustomer.CLEAR();
        this._Reason.CLEAR();
        this._EBAPI.CLEAR();
        this._noOfStatusDetails.CLEAR();
        this._oAccountValidationType.CLEAR();
        this._errorDetails.CLEAR();
        this._periodEnd.CLEAR();
        this._OVERRIDE.CLEAR();
        this._fmPosition.CLEAR();
        this._triggerState.CLEAR();
        this._LinkedAppln.CLEAR();
        this._Convertedlocaltime.CLEAR();
        this._event.CLEAR();
        this._currentTime.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the argument variables are left alone.
	 */
	public void release() {
    	this._iPaymentOrderParameterID.release();
    	this._poProduct.release();
    	this._todayDate.release();
    	this._oErrorInReading.release();
    	this._ARGUMENTS.release();
    	this._rOldSsiId.release();
    	this._rNewBenId.release();
    	this._internalStatusDetails.release();
    	this._BeneficiaryId.release();
    	this._iReachabilityCheck.release();
    	this._overrideDets.release();
    	this._errMsg.release();
    	this._oPaymentOrderParameterRECORD.release();
    	this._currState.release();
    	this._poProductParam.release();
    	this._responseFlag.release();
    	this._Error.release();
    	this._Localzonedate.release();
    	this._oErrorDetails.release();
    	this._reservedIn.release();
    	this._rOldBenId.release();
    	this._Utcdatetime.release();
    	this._rBenLnkRec.release();
    	this._Action.release();
    	this._readErr.release();
    	this._iAcctWithBankClearingCode.release();
    	this._iAccwithBankBIC.release();
    	this._paymentExecTime.release();
    	this._poCompany.release();
    	this._paymentExecDate.release();
    	this._offlineExtAcctVerifyRnt.release();
    	this._reservedOut.release();
    	this._oOverrideDets.release();
    	this._validateApi.release();
    	this._ERR_CODE.release();
    	this._internalStatus.release();
    	this._rBeneficaryRec.release();
    	this._rNewSsiId.release();
    	this._Outoptions.release();
    	this._OwningCustomer.release();
    	this._Reason.release();
    	this._EBAPI.release();
    	this._noOfStatusDetails.release();
    	this._oAccountValidationType.release();
    	this._errorDetails.release();
    	this._periodEnd.release();
    	this._OVERRIDE.release();
    	this._fmPosition.release();
    	this._triggerState.release();
    	this._LinkedAppln.release();
    	this._Convertedlocaltime.release();
    	this._currentTime.release();
	}


    protected void GOSUB(int routine) {
            GOSUB(routine, true);
    }

    /**
     * When keepCurrentLine is true, the call is recorded through checkCallStack; if that throws,
     * the session subroutine state is set to LABEL_EXIT and no routine runs. Only routine 0, main,
     * is dispatched; any other id leaves the result at -1 before check is called.
     */
    protected void GOSUB(int routine, boolean keepCurrentLine) {
		int result = -1;
		if (keepCurrentLine) {
			try {
				checkCallStack("-gs:" + getLabelName(routine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (routine) {
			case 0:
				result = main();
				break;
		}
		check(result);
    }

    /**
     * Dispatches through GOSUB without the call-stack check.
     */
    protected void CB(int routine) {
            GOSUB(routine, false);
    }

    /**
     * Gives the name passed to checkCallStack; id 0 and unknown ids give an empty name.
     */
    private String getLabelName(int routine) {
        if (routine ==1) return "INITIALISE";
        if (routine ==2) return "CHK_CREDIT_BEN_AMEND";
        if (routine ==3) return "UPDATE_BEN_LNK";
        if (routine ==4) return "CHK_DEBIT_SSI_AMEND";
        if (routine ==5) return "CALL_UPDATE_BEN_LNK";
        if (routine ==6) return "VAL_CREDITOR_BIC";
        if (routine ==7) return "checkErrorAndOverride";
        if (routine ==8) return "EXEC_VALIDATE_API";
        if (routine ==9) return "verifyOfflineExternalAcct";
        if (routine ==10) return "PROCESS";
        if (routine ==11) return "CHK_PROCESSED_DEBIT_SSI";
        if (routine ==12) return "CHK_PROCESSED_CREDIT_BEN";
        if (routine ==13) return "CHECK_API_REPSONSE";
        if (routine ==14) return "calculateCurrTime";
        if (routine ==15) return "READ_PAYMENTORDER_PRD";
        return "";
    }

	/**
	 * Shares the static array with getParamListStatic, so whichever method runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
    }

	/**
	 * Returns a new array on each call, in the order of getParamList, holding the current argument
	 * variables.
	 */
	public jVar [] getParams() {
		return new jVar [] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState};
    }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
    }


	/**
	 * Lists the data structures declared as public fields whose names start with the marker
	 * prefix: the prefix is removed, underscores become dots, and the entries are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		String fieldForReal = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(fieldForReal)) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring(fieldForReal.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores, the matching field is read as a
	 * static String array, and its entries are joined with field marks. Any failure gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dataStructure = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field tmpF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (tmpF !=null) {
				String[] fa = (String[])tmpF.get(null);
				boolean isFirst = true;
				for (String s : fa) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	
	/**
	 * A fixed source-location string reported to the runtime.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateWareHouseOrder.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateWareHouseOrder.b" ;
	}
	public String getCompileInfo() {
		return "1588020298210\t27 Apr 2020 20:44:58\tbuildhost01.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588020298210\t27 Apr 2020 20:44:58\tbuildhost01.example\t3" ;
	}
	public String getPackageBasic() {
		return "PI.Contract" ;
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false" ;
	}

}
