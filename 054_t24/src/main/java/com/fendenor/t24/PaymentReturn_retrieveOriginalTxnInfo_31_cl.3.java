package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State machine that gathers the original transaction's details and builds the outputs. Each case
 * is one step. A step that calls a local subroutine pushes its own continuation first and the
 * subroutine's state on top, so the subroutine runs first and the continuation runs after it.
 */
public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime
{
	public jVar _oGetRemittanceInfStructured;
	public jVar _description;
	public jVar _F_POR_REMINFSTRUCT;
	public jVar _iPORHistoryLog;
	public jVar _oPrtyDbtDetails;
	public jVar _settlementTypeForCC;
	public jVar _crPartyRoleGETINS3;
	public jVar _crPartyRoleGETINS2;
	public jVar _crPartyRoleGETINS1;
	public jVar _oRemInfStrucRt;
	public jVar _iInputDebitAuthority;
	public jVar _oDebAuthDetails;
	public jVar _idRemittance;
	public jVar _FN_POR_REMINFSTRUCT;
	public jVar _oAdditionalPmtRecordRt;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oCreditPartyDetG;
	public jVar _oDebAuthRt;
	public jVar _oRetrieveResponse;
	public jVar _oGetAccError;
	public jVar _oGetDAInfoError;
	public jVar _iRemittanceInfStructuredKey;
	public jVar _crpartyRolePosFM;
	public jVar _oAccInfoDetails;
	/**
	 * Value position in the debit party details that 230 reads from.
	 */
	public jVar _dbpartyRolePosVM;
	public jVar _eventType;
	public jVar _pmtBookedOrNot;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _actualMainCreditAcc;
	public jVar _iRetrieveOrgInf;
	public jVar _oPORHistoryLogError;
	public jVar _oAdditionalInfDetails;
	public jVar _retreiveReturnReasonCode;
	public jVar _ftNumberForAccInfo;
	public jVar _iPORAdditionalInf;
	public jVar _oPaymentInformation;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _errorCode;
	public jVar _oPmtOtherDets;
	public jVar _oCreditPartyDetTemp;
	public jVar _oAdditionalInfError;
	public jVar _oPrtyDbtDetailsTemp;
	public jVar _oPmtFlowDetRt;
	public jVar _RemInfStructID;
	public jVar _oGetRemittanceInfStructuredError;
	public jVar _iPaymentID;
	public jVar _oAdditionalInfRt;
	public jVar _crpartyRolePosVM;
	public jVar _addInfoDP;
	public jVar _addInfo;
	public jVar _oPrtyDbtRt;
	/**
	 * Value position in the credit party record that 230 writes to.
	 */
	public jVar _CNT;
	public jVar _companyID;
	public jVar _additionalInfLine;
	public jVar _dbtPartyRoleGETINS3;
	public jVar _dbtPartyRoleGETINS2;
	public jVar _actualMainCreditAccCmpyId;
	public jVar _dbtPartyRoleGETINS1;
	public jVar _ftNumber;
	public jVar _actualMainCreditAccCcy;
	public jVar _oPmtRecordRt;
	public jVar _dbpartyRolePosFM;
	public jVar _oPaymentRecord;
	public jVar _oPaymentInfoError;
	public jVar _dlInstalled;
	/**
	 * Value position for the next entry appended to _oPaymentInformation, recomputed from field 2
	 * each time it is used.
	 */
	public jVar _countInfo;
	public jVar _oPmtInfRt;
	public jVar _iTransAccDetails;
	/**
	 * Empty selects the live services; any other value selects the archive variants in 234, 237,
	 * 248, 252, 259 and 271.
	 */
	public jVar _arcFlag;
	public jVar _oCrPartyRt;
	public jVar _oPrtyDbtDetailsG;

	// Runs the states 230..279; any other state is pushed back for the caller to dispatch.
	private jVar codeblock3(jStack stateStack) {
		// The first state is taken off the stack before the loop. A case that wants to continue
		// must push its successor, because nothing is re-queued automatically.
		int peek = stateStack.peek();
		stateStack.pop();
		do {
			switch(peek) {
			case 230:
				_l( 1023 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherId,_dbpartyRolePosVM,0));
				_l( 1024 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherSchCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchCode,_dbpartyRolePosVM,0));
				_l( 1025 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherSchProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherSchProp,_dbpartyRolePosVM,0));
				_l( 1026 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPrvIdOtherIssuer,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyPrvIdOtherIssuer,_dbpartyRolePosVM,0));
				_l( 1028 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyClearingSystemIdCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyClearingSystemIdCode,_dbpartyRolePosVM,0));
				_l( 1029 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyClearingMemberId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyClearingMemberId,_dbpartyRolePosVM,0));
				_l( 1030 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactNamePrefix,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactNamePrefix,_dbpartyRolePosVM,0));
				_l( 1031 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactName,_dbpartyRolePosVM,0));
				_l( 1032 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactPhone,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactPhone,_dbpartyRolePosVM,0));
				_l( 1033 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactMobilePhone,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactMobilePhone,_dbpartyRolePosVM,0));
				_l( 1034 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactFax,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactFax,_dbpartyRolePosVM,0));
				_l( 1035 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactEmailAddr,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactEmailAddr,_dbpartyRolePosVM,0));
				_l( 1036 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crContactOthr,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyContactOthr,_dbpartyRolePosVM,0));
				_l( 1038 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAliasType,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAliasType,_dbpartyRolePosVM,0));
				_l( 1039 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccSchCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccSchCode,_dbpartyRolePosVM,0));
				_l( 1040 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccSchIssuer,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccSchIssuer,_dbpartyRolePosVM,0));
				_l( 1041 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccTypeCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccTypeCode,_dbpartyRolePosVM,0));
				_l( 1042 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccTypeProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccTypeProp,_dbpartyRolePosVM,0));
				_l( 1043 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccCurrency,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccCurrency,_dbpartyRolePosVM,0));
				_l( 1044 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccName,_dbpartyRolePosVM,0));
				_l( 1045 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyTypeCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyTypeCode,_dbpartyRolePosVM,0));
				_l( 1046 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyTypeProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyTypeProp,_dbpartyRolePosVM,0));
				_l( 1047 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crPartyAccProxyId,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccProxyId,_dbpartyRolePosVM,0));
				_l( 1048 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crClearingSystemIdProp,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitClearingSystemIdProp,_dbpartyRolePosVM,0));
				_l( 1049 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crLei,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitLei,_dbpartyRolePosVM,0));
				_l( 1050 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrDept,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrDept,_dbpartyRolePosVM,0));
				_l( 1051 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrSubdept,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrSubdept,_dbpartyRolePosVM,0));
				_l( 1052 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrStreetName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrStreetName,_dbpartyRolePosVM,0));
				_l( 1053 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgNo,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgNo,_dbpartyRolePosVM,0));
				_l( 1054 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgName,_dbpartyRolePosVM,0));
				_l( 1055 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrBldgFloor,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrBldgFloor,_dbpartyRolePosVM,0));
				_l( 1056 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrPostBox,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrPostBox,_dbpartyRolePosVM,0));
				_l( 1057 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrRoom,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrRoom,_dbpartyRolePosVM,0));
				_l( 1058 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrPostCode,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrPostCode,_dbpartyRolePosVM,0));
				_l( 1059 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrTownName,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrTownName,_dbpartyRolePosVM,0));
				_l( 1060 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrTownLocation,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrTownLocation,_dbpartyRolePosVM,0));
				_l( 1061 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrDistrict,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrDistrict,_dbpartyRolePosVM,0));
				_l( 1062 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crAddrCountrySubDiv,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitAddrCountrySubDiv,_dbpartyRolePosVM,0));
				_l( 1063 );
				getPP_CreditPartyDeterminationService();
				getPP_DebitPartyDeterminationService();
				set(_oCrPartyRt,component_PP_CreditPartyDeterminationService_36_cl._PORPartyCredit_crCountryOfResidence,_CNT,Integer.valueOf(0),get(_oPrtyDbtDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitCountryOfResidence,_dbpartyRolePosVM,0));
				// Every debit field copied above lands at the same credit value position, so _CNT
				// and _dbpartyRolePosVM must not change during this step.
				_l( 1065, 257 ); // break from current statements                
				break;
			case 231:
				// Failure path. The error fields must be filled before 266 and 267 run, because
				// both read _companyID, _ftNumber, _eventType, _description, _errorCode and
				// _addInfo from members rather than taking arguments.
				_l( 1069 );
				getPP_PaymentReturn();
				set(_companyID, get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1070 );
				getPP_PaymentReturn();
				set(_ftNumber, get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );
				_l( 1071 );
				set(_errorCode,"RTN00007" );
				_l( 1072 );
				set(_eventType,"ERR" );
				_l( 1073 );
				set(_description,"" );
				_l( 1074 );
				set(_addInfo,_addInfoDP );
				_l( 1075, 180 ); //push myself on stack
				// The return state is pushed before the subroutine state. The stack is last in,
				// first out, so 266 (history log) runs first and 232 resumes afterwards.
				stateStack.push(232);
				stateStack.push(266);
				break;
			case 232:
				// After the history log is written, 267 blanks the outputs and writes the FAILURE
				// response; 233 then only ends the step.
				_l( 1076, 180 ); //push myself on stack
				stateStack.push(233);
				stateStack.push(267);
				break;
			case 233:
				_l( 1078, 257 ); // break from current statements                
				break;
			case 234:
				_l( 1083 );
				set(_iPORAdditionalInf,"" ); // initialise variable
				_l( 1084 );
				set(_oAdditionalInfDetails,"" ); // initialise variable
				_l( 1085 );
				set(_oAdditionalInfError,"" ); // initialise variable
				_l( 1087 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1088 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1091 );
				// Any non-empty _arcFlag selects the archive variant. 269 resets the flag to
				// empty, so the live service is the default.
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(235);
					break;
				}
				_l( 1092 );
				// In a unit test the callee is found by this string name, so the name must match
				// the registered stub exactly. Otherwise the service instance for this session
				// gets the same three arguments.
				if(session.isUnitTest())
					session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				else
					DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				// A -3 after the call means the continuation is not pushed. State 236 never runs,
				// _oAdditionalInfRt keeps its earlier value, and the loop resumes with whatever
				// was already on the stack.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(236);				
				break;
			// Reached only when _arcFlag is set. It has no break and falls into 236, so both paths
			// copy the details through the same line.
			case 235:
				_l( 1093 );
				_l( 1094 );
				getPP_PaymentWorkflowService().getAdditionalInfoArc(_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError);
				_l( 1095 );
				
			case 236:
				_l( 1097 );
				set(_oAdditionalInfRt,_oAdditionalInfDetails);
				_l( 1099, 257 ); // break from current statements                
				break;
			case 237:
				_l( 1104 );
				set(_iPaymentID,"" ); // initialise variable
				_l( 1105 );
				set(_oPaymentInformation,"" ); // initialise variable
				_l( 1106 );
				set(_oPaymentInfoError,"" ); // initialise variable
				_l( 1108 );
				getPP_PaymentReturn();
				set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1109 );
				getPP_PaymentReturn();
				set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1112 );
				if ( !boolVal(op_equal(_arcFlag,"") ))
				{
					stateStack.push(238);
					break;
				}	
				_l( 1113 );
				if(session.isUnitTest())
					session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
				else
					InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
				// On -3, 239 is not pushed, so neither the clearing-type entries nor the copy into
				// _oPmtInfRt happen.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(239);
				break;
			// Archive variant. It falls through into 239 with the archive result in
			// _oPaymentInformation.
			case 238:
				_l( 1114 );
				_l( 1115 );
				getPP_PaymentWorkflowService().getInformationArc(_iPaymentID,_oPaymentInformation,_oPaymentInfoError);
				_l( 1116 );
				
			case 239:
				_l( 1118 );
				getPP_PaymentReturn();
				// RJ skips both extra entries and jumps to 243, which copies the payment
				// information unchanged. Every other type first gets an ORGSTDT entry from 244 and
				// then continues at 240.
				if ( !boolVal(op_ne(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RJ" )))
				{
					stateStack.push(243);
					break;
				}
				_l( 1120, 180 ); //push myself on stack
				// 240 is pushed under 244, so the ORGSTDT entry is always appended before 240
				// decides on the ORGRCLDT entry.
				stateStack.push(240);
				stateStack.push(244);
				break;
			case 240:
				_l( 1121 );
				getPP_PaymentReturn();
				// op_or receives both comparisons already computed, so the clearing type is read
				// twice and nothing short-circuits.
				long isRF = op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RF" );
				getPP_PaymentReturn();
				// RF and RD also get an ORGRCLDT entry from 247, appended after the one 244 wrote.
				// Other types go straight to 242 and fall through to 243.
				if ( !boolVal(op_or(isRF,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RD" ))))
				{
					stateStack.push(242);
					break;
				}
				_l( 1123, 180 ); //push myself on stack
				stateStack.push(241);
				stateStack.push(247);
				break;
			case 241:
				_l( 1124 );
				
			case 242:
				_l( 1125 );
				
			case 243:
				_l( 1127 );
				set(_oPmtInfRt,_oPaymentInformation);
				_l( 1129, 257 ); // break from current statements                
				break;
			case 244:
				_l( 1134 );
				set(_countInfo, op_add(DCOUNT(get(_oPaymentInformation,2L,0,0),Character.valueOf(jAtVariable.VM)),1L) );
				_l( 1136 );
				set(_oPaymentInformation,Integer.valueOf(1),_countInfo,Integer.valueOf(0),"INSBNK");
				_l( 1137 );
				set(_oPaymentInformation,Integer.valueOf(2),_countInfo,Integer.valueOf(0),_countInfo);
				_l( 1138 );
				set(_oPaymentInformation,Integer.valueOf(3),_countInfo,Integer.valueOf(0),"");
				_l( 1139 );
				set(_oPaymentInformation,Integer.valueOf(4),_countInfo,Integer.valueOf(0),"ORGSTDT");
				_l( 1140 );
				set(_oPaymentInformation,Integer.valueOf(5),_countInfo,Integer.valueOf(0),"");
				_l( 1141 );
				getPP_PaymentReturn();
				// Only RT takes the debit value date. A non-RT type skips to 245, where RF and RD
				// take the credit value date; any other type leaves field 6 of the new entry
				// unset.
				if ( !boolVal(op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RT" )))
				{
					stateStack.push(245);
					break;
				}
				_l( 1142 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_debitValueDate,0,0));	
				_l( 1143 );
				
			// RT falls in here after setting field 6. Because RT is neither RF nor RD, the debit
			// value date is kept.
			case 245:
				_l( 1144 );
				getPP_PaymentReturn();
				long isRFForValueDate = op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RF" );
				getPP_PaymentReturn();
				if ( !boolVal(op_or(isRFForValueDate,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RD" ))))
				{
					stateStack.push(246);
					break;
				}
				_l( 1145 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_creditValueDate,0,0));	
				_l( 1146 );
				
			case 246:
				_l( 1147 );
				set(_oPaymentInformation,Integer.valueOf(7),_countInfo,Integer.valueOf(0),"");
				_l( 1149, 257 ); // break from current statements                
				break;
			case 247:
				_l( 1154 );
				set(_countInfo, op_add(DCOUNT(get(_oPaymentInformation,2L,0,0),Character.valueOf(jAtVariable.VM)),1L) );
				_l( 1156 );
				set(_oPaymentInformation,Integer.valueOf(1),_countInfo,Integer.valueOf(0),"INSBNK");
				_l( 1157 );
				set(_oPaymentInformation,Integer.valueOf(2),_countInfo,Integer.valueOf(0),_countInfo);
				_l( 1158 );
				set(_oPaymentInformation,Integer.valueOf(3),_countInfo,Integer.valueOf(0),"");
				_l( 1159 );
				set(_oPaymentInformation,Integer.valueOf(4),_countInfo,Integer.valueOf(0),"ORGRCLDT");
				_l( 1160 );
				set(_oPaymentInformation,Integer.valueOf(5),_countInfo,Integer.valueOf(0),"");
				_l( 1161 );
				getPP_PaymentWorkflowDASService();
				set(_oPaymentInformation,Integer.valueOf(6),_countInfo,Integer.valueOf(0),get(_oPaymentRecord,component_PP_PaymentWorkflowDASService_28_cl._PaymentRecord_requestedCollectionDate,0,0));
				_l( 1162 );
				set(_oPaymentInformation,Integer.valueOf(7),_countInfo,Integer.valueOf(0),"");
				_l( 1164, 257 ); // break from current statements                
				break;
			case 248:
				_l( 1169 );
				set(_iInputDebitAuthority,"" ); // initialise variable
				_l( 1170 );
				set(_oDebAuthDetails,"" ); // initialise variable
				_l( 1171 );
				set(_oGetDAInfoError,"" ); // initialise variable
				_l( 1173 );
				getPP_PaymentReturn();
				set(_iInputDebitAuthority,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1174 );
				getPP_PaymentReturn();
				set(_iInputDebitAuthority,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );

				_l( 1177 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(249);
					break;
				}
				
				_l( 1178 );
				if(session.isUnitTest())
					session.findStub(new String[]{"DebitAuthorityService.getDebitAuthInfo"}).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError});
				else
					DebitAuthorityService_getDebitAuthInfo_31_cl.INSTANCE(session).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError});
				// On -3, 250 is not pushed, so _oDebAuthRt is not built.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(250);
				break;
			// Archive variant. It falls through into 250 so that both paths use one mapping.
			case 249:
				_l( 1179 );
				_l( 1180 );
				getPP_PaymentWorkflowService().getDebitAuthInfoArc(_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError);
				_l( 1181 );
				
			case 250:
				_l( 1183 );
				// Empty details skip the copy, leaving _oDebAuthRt as it was before this step.
				if ( !boolVal(op_ne(_oDebAuthDetails,"" )))
				{
					stateStack.push(251);
					break;
				}
				_l( 1184 );
				getPP_PaymentReturn();
				set(_oDebAuthRt,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				// Details field n goes to result field n + 2 for n from 4 to 17; for example,
				// field 5 lands in 7 and field 17 in 19. Fields 2 to 5 of the result are not
				// written here. Every target field is distinct, so the order of these assignments
				// does not matter.
				_l( 1185 );
				set(_oDebAuthRt,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,5L,0,0));
				_l( 1186 );
				set(_oDebAuthRt,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,6L,0,0));
				_l( 1187 );
				set(_oDebAuthRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,8L,0,0));
				_l( 1188 );
				set(_oDebAuthRt,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,9L,0,0));
				_l( 1189 );
				set(_oDebAuthRt,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,10L,0,0));
				_l( 1190 );
				set(_oDebAuthRt,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,11L,0,0));
				_l( 1191 );
				set(_oDebAuthRt,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,12L,0,0));
				_l( 1192 );
				set(_oDebAuthRt,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,13L,0,0));
				_l( 1193 );
				set(_oDebAuthRt,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,14L,0,0));
				_l( 1194 );
				set(_oDebAuthRt,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,7L,0,0));
				_l( 1195 );
				set(_oDebAuthRt,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,4L,0,0));
				_l( 1196 );
				set(_oDebAuthRt,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,16L,0,0));
				_l( 1197 );
				set(_oDebAuthRt,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,15L,0,0));
				_l( 1198 );
				set(_oDebAuthRt,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,17L,0,0));	
				_l( 1199 );
				
			case 251:
				_l( 1201, 257 ); // break from current statements                
				break;
			case 252:
				_l( 1206 );
				set(_iPORPmtFlowDetailsReq,"" ); // initialise variable
				_l( 1207 );
				set(_oPORPmtFlowDetailsList,"" ); // initialise variable
				_l( 1208 );
				set(_oPORPmtFlowDetailsGetError,"" ); // initialise variable
				_l( 1209 );
				set(_pmtBookedOrNot,"" ); // initialise variable
				_l( 1211 );
				getPP_PaymentReturn();
				set(_iPORPmtFlowDetailsReq,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0) );
				_l( 1212 );
				getPP_PaymentReturn();
				set(_iPORPmtFlowDetailsReq,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0) );
				_l( 1215 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(253);
					break;
				}
							
				_l( 1216 );
				if(session.isUnitTest())
					session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				else
					PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
				// On -3, 254 is not pushed, so none of the flow fields, including
				// _settlementTypeForCC, are set.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(254);
				break;
			case 253:
				_l( 1217 );
				_l( 1218 );
				getPP_PaymentWorkflowService().getPaymentFlowDetailsArc(_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError);
				_l( 1219 );
				
			case 254:
				_l( 1222 );
				set(_pmtBookedOrNot,get(_oPORPmtFlowDetailsList,5L,0,0));
				_l( 1223 );
				getPP_PaymentReturn();
				// For RT, field 38 of the result is blanked instead of copied. Any other type
				// copies field 38 from the list in 255.
				if ( !boolVal(op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtClearingTransactionType,0,0),"RT" )))
				{
					stateStack.push(255);
					break;
				}
				_l( 1224 );
				set(_oPmtFlowDetRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),"" );	
				// 256 is pushed explicitly because 255 sits between this case and 256 and must be
				// skipped.
				stateStack.push (256);
				break;
				
			case 255:
				_l( 1225 );
			
				_l( 1226 );
				set(_oPmtFlowDetRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,38L,0,0));	
				_l( 1227 );
				
			case 256:
				_l( 1228 );
				// Both operands are computed before op_and, so field 10 is read even when the list
				// is empty; the result is still false in that case.
				long hasFlowDetails = op_and(op_ne(_oPORPmtFlowDetailsList,"" ),op_ne(get(_oPORPmtFlowDetailsList,10L,0,0),"" ));
				getPP_PaymentReturn();
				// Fields 2, 10 and 25 are filled when the list has a field 10 or the recall
				// indicator is Y. Otherwise 257 is reached with those fields untouched.
				if ( !boolVal(op_or(hasFlowDetails,op_equal(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtRecallIndicator,0,0),"Y" ))))
				{
					stateStack.push(257);
					break;
				}
				_l( 1229 );
				getPP_PaymentReturn();
				set(_oPmtFlowDetRt,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1230 );
				set(_oPmtFlowDetRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,10L,0,0));
				_l( 1231 );
				getPP_PaymentReturn();
				set(_oPmtFlowDetRt,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtRecallIndicator,0,0));
				_l( 1232 );
			
			case 257:
				_l( 1233 );
				set(_settlementTypeForCC,get(_oPORPmtFlowDetailsList,8L,0,0));	
				_l( 1234 );
				
				// Field 39 is copied only when it tests true; otherwise field 39 of the result
				// keeps its earlier value.
				if (!boolVal(get(_oPORPmtFlowDetailsList,39L,0,0) ))
				{
					stateStack.push(258);
					break;
				}
				_l( 1235 );
				set(_oPmtFlowDetRt,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),get(_oPORPmtFlowDetailsList,39L,0,0));
				_l( 1236 );
				
			case 258:
				_l( 1238, 257 ); // break from current statements
				
				break;
			case 259:
				_l( 1243 );
				set(_iRemittanceInfStructuredKey,"" ); // initialise variable
				_l( 1244 );
				set(_oGetRemittanceInfStructured,"" ); // initialise variable
				_l( 1245 );
				set(_oGetRemittanceInfStructuredError,"" ); // initialise variable
				_l( 1247 );
				getPP_PaymentReturn();
				set(_iRemittanceInfStructuredKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1248 );
				getPP_PaymentReturn();
				set(_iRemittanceInfStructuredKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0));
				_l( 1251 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(260);
					break;
				}
				_l( 1252 );
				if(session.isUnitTest())
					session.findStub(new String[]{"InwardCreditTransferInitiationDASService.getPORRemittanceInfStructuredDetails"}).invoke(new Object[]{_iRemittanceInfStructuredKey,_oGetRemittanceInfStructured,_oGetRemittanceInfStructuredError});
				else
					InwardCreditTransferInitiationDASService_getPORRemittanceInfStructuredDetails_61_cl.INSTANCE(session).invoke(new Object[]{_iRemittanceInfStructuredKey,_oGetRemittanceInfStructured,_oGetRemittanceInfStructuredError});
				// On -3, 261 is not pushed, so the error test and the copy both are skipped.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				stateStack.push(261);
				break;
			case 260:
				_l( 1253 );
				_l( 1254 );
				getPP_PaymentReturn();
				// The archive record id is the company, a hyphen and the incoming reference;
				// company "C1" and reference "R9" give "C1-R9". This branch reads the archive file
				// directly instead of going through the service.
				CharArray companyPrefix = op_cat(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0),"-");
				getPP_PaymentReturn();
				set(_idRemittance,companyPrefix.concat(get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0)));
				_l( 1255 );
				getEB_DataAccess().FRead("F.POR.REMITTANCEINFSTRUCTURED$ARC",_idRemittance,_oGetRemittanceInfStructured,"",_oGetRemittanceInfStructuredError);
				_l( 1256 );
				
			case 261:
				_l( 1258 );
				// Only an empty error runs the copy in 264. On any error the step ends with
				// _oRemInfStrucRt unchanged.
				if ( !boolVal(op_equal(_oGetRemittanceInfStructuredError,"" )))
				{
					stateStack.push(263);
					break;
				}
				_l( 1259, 180 ); //push myself on stack
				// 262 is pushed under 264 and falls through to 263, which ends the step.
				stateStack.push(262);
				stateStack.push(264);
				break;
			case 262:
				_l( 1260 ); 
				
			case 263:
				_l( 1262, 257 ); // break from current statements                
				break;
			case 264:
				_l( 1266 );
				getPP_PaymentReturn();
				set(_oRemInfStrucRt,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1267 );
				set(_oRemInfStrucRt,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,3L,0,0));
				_l( 1268 );
				set(_oRemInfStrucRt,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,4L,0,0));
				_l( 1269 );
				set(_oRemInfStrucRt,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,5L,0,0));
				_l( 1270 );
				set(_oRemInfStrucRt,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,6L,0,0));
				_l( 1271 );
				set(_oRemInfStrucRt,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,7L,0,0));
				_l( 1272 );
				set(_oRemInfStrucRt,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,8L,0,0));
				_l( 1273 );
				set(_oRemInfStrucRt,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,9L,0,0));
				_l( 1274 );
				set(_oRemInfStrucRt,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,10L,0,0));
				_l( 1275 );
				set(_oRemInfStrucRt,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,11L,0,0));
				_l( 1276 );
				set(_oRemInfStrucRt,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,12L,0,0));
				_l( 1277 );
				set(_oRemInfStrucRt,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,13L,0,0));
				_l( 1278 );
				set(_oRemInfStrucRt,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,14L,0,0));
				_l( 1279 );
				set(_oRemInfStrucRt,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,15L,0,0));
				_l( 1280 );
				set(_oRemInfStrucRt,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,16L,0,0));
				_l( 1281 );
				set(_oRemInfStrucRt,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,17L,0,0));
				_l( 1282 );
				set(_oRemInfStrucRt,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,18L,0,0));
				_l( 1283 );
				set(_oRemInfStrucRt,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,19L,0,0));
				_l( 1284 );
				set(_oRemInfStrucRt,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,20L,0,0));
				_l( 1285 );
				set(_oRemInfStrucRt,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,21L,0,0));
				_l( 1286 );
				set(_oRemInfStrucRt,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,22L,0,0));
				_l( 1287 );
				set(_oRemInfStrucRt,Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,23L,0,0));
				_l( 1288 );
				set(_oRemInfStrucRt,Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,24L,0,0));
				_l( 1289 );
				set(_oRemInfStrucRt,Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,25L,0,0));
				_l( 1290 );
				set(_oRemInfStrucRt,Integer.valueOf(26),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,26L,0,0));
				_l( 1291 );
				set(_oRemInfStrucRt,Integer.valueOf(27),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,27L,0,0));
				_l( 1292 );
				set(_oRemInfStrucRt,Integer.valueOf(28),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,28L,0,0));
				_l( 1293 );
				set(_oRemInfStrucRt,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,29L,0,0));
				_l( 1294 );
				set(_oRemInfStrucRt,Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,30L,0,0));
				_l( 1295 );
				set(_oRemInfStrucRt,Integer.valueOf(31),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,31L,0,0));
				_l( 1296 );
				set(_oRemInfStrucRt,Integer.valueOf(32),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,32L,0,0));
				_l( 1297 );
				set(_oRemInfStrucRt,Integer.valueOf(33),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,33L,0,0));
				_l( 1298 );
				set(_oRemInfStrucRt,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,34L,0,0));
				_l( 1299 );
				set(_oRemInfStrucRt,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,35L,0,0));
				_l( 1300 );
				set(_oRemInfStrucRt,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,36L,0,0));
				_l( 1301 );
				set(_oRemInfStrucRt,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,37L,0,0));
				_l( 1302 );
				set(_oRemInfStrucRt,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,38L,0,0));
				_l( 1303 );
				set(_oRemInfStrucRt,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,39L,0,0));
				_l( 1304 );
				set(_oRemInfStrucRt,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,40L,0,0));
				_l( 1305 );
				set(_oRemInfStrucRt,Integer.valueOf(41),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,41L,0,0));
				_l( 1306 );
				set(_oRemInfStrucRt,Integer.valueOf(42),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,42L,0,0));
				_l( 1307 );
				set(_oRemInfStrucRt,Integer.valueOf(43),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,43L,0,0));
				_l( 1308 );
				set(_oRemInfStrucRt,Integer.valueOf(44),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,44L,0,0));
				_l( 1309 );
				set(_oRemInfStrucRt,Integer.valueOf(45),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,45L,0,0));
				_l( 1310 );
				set(_oRemInfStrucRt,Integer.valueOf(46),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,46L,0,0));
				_l( 1311 );
				set(_oRemInfStrucRt,Integer.valueOf(47),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,47L,0,0));
				_l( 1312 );
				set(_oRemInfStrucRt,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,48L,0,0));
				_l( 1313 );
				set(_oRemInfStrucRt,Integer.valueOf(49),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,49L,0,0));
				_l( 1314 );
				set(_oRemInfStrucRt,Integer.valueOf(50),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,50L,0,0));
				_l( 1315 );
				set(_oRemInfStrucRt,Integer.valueOf(51),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,51L,0,0));
				_l( 1316 );
				set(_oRemInfStrucRt,Integer.valueOf(52),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,52L,0,0));
				_l( 1317 );
				set(_oRemInfStrucRt,Integer.valueOf(53),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,53L,0,0));
				_l( 1318 );
				set(_oRemInfStrucRt,Integer.valueOf(54),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,54L,0,0));
				_l( 1319 );
				set(_oRemInfStrucRt,Integer.valueOf(55),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,55L,0,0));
				_l( 1320 );
				set(_oRemInfStrucRt,Integer.valueOf(56),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,56L,0,0));
				_l( 1321 );
				set(_oRemInfStrucRt,Integer.valueOf(57),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,57L,0,0));
				_l( 1322 );
				set(_oRemInfStrucRt,Integer.valueOf(58),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,58L,0,0));
				_l( 1323 );
				set(_oRemInfStrucRt,Integer.valueOf(59),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,59L,0,0));
				_l( 1324 );
				set(_oRemInfStrucRt,Integer.valueOf(60),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,60L,0,0));
				_l( 1325 );
				set(_oRemInfStrucRt,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,61L,0,0));
				_l( 1326 );
				set(_oRemInfStrucRt,Integer.valueOf(62),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,62L,0,0));
				_l( 1327 );
				set(_oRemInfStrucRt,Integer.valueOf(63),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,63L,0,0));
				_l( 1328 );
				set(_oRemInfStrucRt,Integer.valueOf(64),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,64L,0,0));
				_l( 1329 );
				set(_oRemInfStrucRt,Integer.valueOf(65),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,65L,0,0));
				_l( 1330 );
				set(_oRemInfStrucRt,Integer.valueOf(66),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,66L,0,0));
				_l( 1331 );
				set(_oRemInfStrucRt,Integer.valueOf(67),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,67L,0,0));
				_l( 1332 );
				set(_oRemInfStrucRt,Integer.valueOf(68),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,68L,0,0));
				_l( 1333 );
				set(_oRemInfStrucRt,Integer.valueOf(69),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,69L,0,0));
				_l( 1334 );
				set(_oRemInfStrucRt,Integer.valueOf(70),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,70L,0,0));
				_l( 1335 );
				set(_oRemInfStrucRt,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,71L,0,0));
				_l( 1336 );
				set(_oRemInfStrucRt,Integer.valueOf(72),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,72L,0,0));
				_l( 1337 );
				set(_oRemInfStrucRt,Integer.valueOf(73),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,73L,0,0));
				_l( 1338 );
				set(_oRemInfStrucRt,Integer.valueOf(74),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,74L,0,0));
				_l( 1339 );
				set(_oRemInfStrucRt,Integer.valueOf(75),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,75L,0,0));
				_l( 1340 );
				set(_oRemInfStrucRt,Integer.valueOf(76),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,76L,0,0));
				_l( 1341 );
				set(_oRemInfStrucRt,Integer.valueOf(77),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,77L,0,0));
				_l( 1342 );
				set(_oRemInfStrucRt,Integer.valueOf(78),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,78L,0,0));
				_l( 1343 );
				set(_oRemInfStrucRt,Integer.valueOf(79),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,79L,0,0));
				_l( 1344 );
				set(_oRemInfStrucRt,Integer.valueOf(80),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,80L,0,0));
				_l( 1345 );
				set(_oRemInfStrucRt,Integer.valueOf(81),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,81L,0,0));
				_l( 1346 );
				set(_oRemInfStrucRt,Integer.valueOf(82),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,82L,0,0));
				_l( 1347 );
				set(_oRemInfStrucRt,Integer.valueOf(83),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,83L,0,0));
				_l( 1348 );
				set(_oRemInfStrucRt,Integer.valueOf(84),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,84L,0,0));
				_l( 1349 );
				set(_oRemInfStrucRt,Integer.valueOf(85),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,85L,0,0));
				_l( 1350 );
				set(_oRemInfStrucRt,Integer.valueOf(86),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,86L,0,0));
				_l( 1351 );
				set(_oRemInfStrucRt,Integer.valueOf(87),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,87L,0,0));
				_l( 1352 );
				set(_oRemInfStrucRt,Integer.valueOf(88),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,88L,0,0));
				_l( 1353 );
				set(_oRemInfStrucRt,Integer.valueOf(89),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,89L,0,0));
				_l( 1354 );
				set(_oRemInfStrucRt,Integer.valueOf(90),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,90L,0,0));
				_l( 1355 );
				set(_oRemInfStrucRt,Integer.valueOf(91),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,91L,0,0));
				_l( 1356 );
				set(_oRemInfStrucRt,Integer.valueOf(92),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,92L,0,0));
				_l( 1357 );
				set(_oRemInfStrucRt,Integer.valueOf(93),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,93L,0,0));
				_l( 1358 );
				set(_oRemInfStrucRt,Integer.valueOf(94),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,94L,0,0));
				_l( 1359 );
				set(_oRemInfStrucRt,Integer.valueOf(95),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,95L,0,0));
				_l( 1360 );
				set(_oRemInfStrucRt,Integer.valueOf(96),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,96L,0,0));
				_l( 1361 );
				set(_oRemInfStrucRt,Integer.valueOf(97),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,97L,0,0));
				_l( 1362 );
				set(_oRemInfStrucRt,Integer.valueOf(98),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,98L,0,0));
				_l( 1363 );
				set(_oRemInfStrucRt,Integer.valueOf(99),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,99L,0,0));
				_l( 1364 );
				set(_oRemInfStrucRt,Integer.valueOf(100),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,100L,0,0));
				_l( 1365 );
				set(_oRemInfStrucRt,Integer.valueOf(101),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,101L,0,0));
				_l( 1366 );
				set(_oRemInfStrucRt,Integer.valueOf(102),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,102L,0,0));
				_l( 1367 );
				set(_oRemInfStrucRt,Integer.valueOf(103),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,103L,0,0));
				_l( 1368 );
				set(_oRemInfStrucRt,Integer.valueOf(104),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,104L,0,0));
				_l( 1369 );
				set(_oRemInfStrucRt,Integer.valueOf(105),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,105L,0,0));
				_l( 1370 );
				set(_oRemInfStrucRt,Integer.valueOf(106),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,106L,0,0));
				_l( 1371 );
				set(_oRemInfStrucRt,Integer.valueOf(107),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,107L,0,0));
				_l( 1372 );
				set(_oRemInfStrucRt,Integer.valueOf(108),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,108L,0,0));
				_l( 1373 );
				set(_oRemInfStrucRt,Integer.valueOf(109),Integer.valueOf(0),Integer.valueOf(0),get(_oGetRemittanceInfStructured,109L,0,0));
				_l( 1375, 257 ); // break from current statements
				
				
				break;
			case 265:
				_l( 1381 );
				set(_iPORAdditionalInf,"" ); // initialise variable
				_l( 1382 );
				set(_oAdditionalInfDetails,"" ); // initialise variable
				_l( 1383 );
				set(_oAdditionalInfError,"" ); // initialise variable
				_l( 1385 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1386 );
				getPP_PaymentReturn();
				set(_iPORAdditionalInf,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtTransactionReferenceIncoming,0,0));
				_l( 1387 );
				set(_iPORAdditionalInf,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"RMTINF");
				_l( 1388 );
				if(session.isUnitTest())
					session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				else
					DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
				// On -3 the rest of this case is skipped, including the reason-code extraction,
				// and _oPmtOtherDets is not updated.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1390 );
				set(_additionalInfLine,get(_oAdditionalInfDetails,4L,0,0));
				_l( 1391 );
				set(_retreiveReturnReasonCode,FIELD(_additionalInfLine,"//ReturnReasonCode/",Integer.valueOf(2)));
				_l( 1392 );
				// The value is logged before and after the second cut, so both stages appear in
				// the log.
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1393 );
				set(_retreiveReturnReasonCode,FIELD(_retreiveReturnReasonCode,"//",Integer.valueOf(1)));
				_l( 1394 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Calc value","PaymentReturn.retrieveOriginalTxnInfo",op_cat("retreiveReturnReasonCode : <",_retreiveReturnReasonCode).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1396 );
				getPP_PaymentReturn();
				set(_oPmtOtherDets,Integer.valueOf(component_PP_PaymentReturn_20_cl._OrgReturnReasonCode),Integer.valueOf(0),Integer.valueOf(0),_retreiveReturnReasonCode);
				_l( 1398, 257 ); //End local subr		
				break;
			case 266:
				_l( 1402 );
				set(_iPORHistoryLog,"" ); // initialise variable
				_l( 1403 );
				set(_oPORHistoryLogError,"" ); // initialise variable
				_l( 1405 );
				set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_companyID);
				_l( 1406 );
				set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_ftNumber);
				_l( 1407 );
				set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_eventType);
				_l( 1408 );
				set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_description);
				_l( 1409 );
				set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l( 1410 );
				set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_addInfo);
				_l( 1411 );
				if(session.isUnitTest())
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				else
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
				// On -3 this case ends early without its own end-of-subroutine marker, and the
				// loop takes the next queued state.
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1413, 257 ); //End local subr		
				break;
			case 267:
				_l( 1418 );
				set(_oPmtRecordRt,"" ); // initialise variable
				_l( 1419 );
				set(_oAdditionalPmtRecordRt,"" ); // initialise variable
				_l( 1420 );
				set(_oCrPartyRt,"" ); // initialise variable
				_l( 1421 );
				set(_oPrtyDbtRt,"" ); // initialise variable
				_l( 1422 );
				set(_oAdditionalInfRt,"" ); // initialise variable
				_l( 1423 );
				set(_oPmtInfRt,"" ); // initialise variable
				_l( 1424 );
				set(_oDebAuthRt,"" ); // initialise variable
				_l( 1425 );
				set(_oPmtFlowDetRt,"" ); // initialise variable
				_l( 1426 );
				set(_oRemInfStrucRt,"" ); // initialise variable
				_l( 1428 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._PrReturnCode),Integer.valueOf(0),Integer.valueOf(0),"FAILURE");
				_l( 1429 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._PrServiceName),Integer.valueOf(0),Integer.valueOf(0),"PaymentReturn");
				_l( 1430 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageCode),Integer.valueOf(0),Integer.valueOf(0),_errorCode);
				_l( 1431 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageInfo),Integer.valueOf(0),Integer.valueOf(0),_addInfo);
				_l( 1432 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageText),Integer.valueOf(0),Integer.valueOf(0),"");
				_l( 1433 );
				getPP_PaymentReturn();
				set(_oRetrieveResponse,Integer.valueOf(component_PP_PaymentReturn_20_cl._RmMessageType),Integer.valueOf(0),Integer.valueOf(0),"FATAL_ERROR");
				_l( 1436, 180 ); //push myself on stack
				// 277 runs before 268. It logs every output through 275 and then enters 276, which
				// discards the queued return states, 268 included.
				stateStack.push(268);
				stateStack.push(277);
				break;
				
			case 268:
				_l( 1438, 257 ); //End local subr		
				break;
			case 269:
				_l( 1442 );
				set(_companyID,"" ); // initialise variable
				_l( 1443 );
				set(_ftNumber,"" ); // initialise variable
				_l( 1444 );
				set(_crPartyRoleGETINS1,"" ); // initialise variable
				_l( 1445 );
				set(_crPartyRoleGETINS2,"" ); // initialise variable
				_l( 1446 );
				set(_crPartyRoleGETINS3,"" ); // initialise variable
				_l( 1447 );
				set(_crpartyRolePosFM, "" ); // initialise variable
				_l( 1448 );
				set(_crpartyRolePosVM,"" ); // initialise variable
				_l( 1449 );
				set(_dbtPartyRoleGETINS1,"" ); // initialise variable
				_l( 1450 );
				set(_dbtPartyRoleGETINS2,"" ); // initialise variable
				_l( 1451 );
				set(_dbtPartyRoleGETINS3,"" ); // initialise variable
				_l( 1452 );
				set(_dbpartyRolePosFM, "" ); // initialise variable
				_l( 1453 );
				set(_dbpartyRolePosVM,"" ); // initialise variable
				_l( 1454 );
				set(_RemInfStructID,"" ); // initialise variable
				_l( 1455 );
				set(_eventType,"" ); // initialise variable
				_l( 1456 );
				set(_description,"" ); // initialise variable
				_l( 1457 );
				set(_errorCode,"" ); // initialise variable
				_l( 1458 );
				set(_addInfo,"" ); // initialise variable
				_l( 1459 );
				set(_oPrtyDbtDetailsTemp,"" ); // initialise variable
				_l( 1460 );
				set(_oPrtyDbtDetailsG, "" ); // initialise variable
				_l( 1461 );
				set(_oCreditPartyDetTemp,"" ); // initialise variable
				_l( 1462 );
				set(_oCreditPartyDetG, "" ); // initialise variable
				_l( 1463 );
				set(_arcFlag,"" ); // initialise variable
				_l( 1465 );
				set(_FN_POR_REMINFSTRUCT,"F.POR.REMITTANCEINFSTRUCTURED" );
				_l( 1466 );
				set(_F_POR_REMINFSTRUCT,"" );
				_l( 1467 );
				getEB_DataAccess().Opf(_FN_POR_REMINFSTRUCT,_F_POR_REMINFSTRUCT);
				_l( 1469 );
				set(_dlInstalled ,"");
				_l( 1470 );
				set(_dlInstalled ,getDL_Foundation().getInstalled());
				_l( 1472, 257 ); //End local subr		
				break;
			case 270:
				_l( 1476 );
				set(_oPmtRecordRt,"" ); // initialise variable
				_l( 1477 );
				set(_oAdditionalPmtRecordRt,"" ); // initialise variable
				_l( 1478 );
				set(_oCrPartyRt,"" ); // initialise variable
				_l( 1479 );
				set(_oPrtyDbtRt,"" ); // initialise variable
				_l( 1480 );
				set(_oAdditionalInfRt,"" ); // initialise variable
				_l( 1481 );
				set(_oPmtInfRt,"" ); // initialise variable
				_l( 1482 );
				set(_oDebAuthRt,"" ); // initialise variable
				_l( 1483 );
				set(_oPmtFlowDetRt,"" ); // initialise variable
				_l( 1484 );
				set(_oRemInfStrucRt,"" ); // initialise variable
				_l( 1485 );
				set(_oPmtOtherDets,"" ); // initialise variable
				_l( 1486 );
				set(_oRetrieveResponse,"" ); // initialise variable
				_l( 1488, 257 ); //End local subr		
				break;
				
			case 271:
				_l( 1492 );
				set(_iTransAccDetails,"" ); // initialise variable
				_l( 1493 );
				getPP_DebitPartyDeterminationService();
				getPP_PaymentReturn();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iRetrieveOrgInf,component_PP_PaymentReturn_20_cl._RtCompanyID,0,0));
				_l( 1494 );
				getPP_DebitPartyDeterminationService();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_ftNumber,Integer.valueOf(0),Integer.valueOf(0),_ftNumberForAccInfo);
				_l( 1495 );
				getPP_DebitPartyDeterminationService();
				set(_iTransAccDetails,component_PP_DebitPartyDeterminationService_35_cl._InputTransactionAccDetails_mainOrChargeAccType,Integer.valueOf(0),Integer.valueOf(0),"C" );
				_l( 1496 );
				set(_oAccInfoDetails,"" ); // initialise variable
				_l( 1497 );
				set(_oGetAccError,"" ); // initialise variable
				_l( 1500 );
				if ( !boolVal(op_equal(_arcFlag,"" )))
				{
					stateStack.push(272);
					break;
				}
				_l( 1501 );
				// The live lookup is called directly, with no unit-test stub and no -3 check, and
				// 273 is then pushed explicitly.
				getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails,_oAccInfoDetails,_oGetAccError);
				stateStack.push(273);
				break;
			// Archive variant. It falls through into 273.
			case 272:
				_l( 1502 );
				_l( 1503 );
				getPP_PaymentWorkflowService().getAccountInfoArc(_iTransAccDetails,_oAccInfoDetails,_oGetAccError);
				_l( 1504 );
				
			case 273:
				_l( 1506 );
				getPP_DebitPartyDeterminationService();
				// Only an account of type C updates the three actual main credit fields. For any
				// other type they keep whatever they held before this step.
				if ( !boolVal(op_equal(get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountType,0,0),"C" )))
				{
					stateStack.push(274);
					break;
				}
				_l( 1508 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAcc,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountNumber,0,0));
				_l( 1509 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAccCcy,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCurrency,0,0));
				_l( 1510 );
				getPP_DebitPartyDeterminationService();
				set(_actualMainCreditAccCmpyId,get(_oAccInfoDetails,component_PP_DebitPartyDeterminationService_35_cl._AccInfoDetails_accountCompanyID,0,0));
				_l( 1512 );
				
			case 274:
				_l( 1514, 257 ); //End local subr		
				break;
			case 275:
				_l( 1518 );
				// Each output is logged in turn. A -3 after any call abandons the remaining log
				// lines and the end-of-subroutine marker.
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtRecordRt : <",_oPmtRecordRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtRecordRt : <",_oPmtRecordRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1519 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalPmtRecordRt : <",_oAdditionalPmtRecordRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalPmtRecordRt : <",_oAdditionalPmtRecordRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1520 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oCrPartyRt : <",_oCrPartyRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oCrPartyRt : <",_oCrPartyRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1521 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPrtyDbtRt : <",_oPrtyDbtRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPrtyDbtRt : <",_oPrtyDbtRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1522 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalInfRt : <",_oAdditionalInfRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oAdditionalInfRt : <",_oAdditionalInfRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1523 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtInfRt : <",_oPmtInfRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtInfRt : <",_oPmtInfRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1524 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oDebAuthRt : <",_oDebAuthRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oDebAuthRt : <",_oDebAuthRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1525 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtFlowDetRt : <",_oPmtFlowDetRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtFlowDetRt : <",_oPmtFlowDetRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1526 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRemInfStrucRt : <",_oRemInfStrucRt).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRemInfStrucRt : <",_oRemInfStrucRt).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1527 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtOtherDets : <",_oPmtOtherDets).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oPmtOtherDets : <",_oPmtOtherDets).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1528 );
				if(session.isUnitTest())
					session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRetrieveResponse : <",_oRetrieveResponse).concat(">"),""});
				else
					TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","PaymentReturn.retrieveOriginalTxnInfo",op_cat("oRetrieveResponse : <",_oRetrieveResponse).concat(">"),""});
				if (session.getStateSubroutineAfterCall() == -3)
					break;
				_l( 1530, 257 ); //End local subr		
				break;
			case 276:
				_l( 1534, 257 ); //End local subr
				// This pops the pending return state beneath 276 and pushes 276 back in its place.
				// Each pass of the loop therefore discards one more queued return state (279, then
				// 268, and so on) instead of resuming it.
				stateStack.pop();
				stateStack.push (276);
				break;
			case 277:
				// Logging (275) runs first; 278 then queues 276 to unwind the pending return
				// states.
				_l( 1538, 180 ); //push myself on stack
				stateStack.push(278);
				stateStack.push(275);
				break;
				
			case 278:
				_l( 1539, 180 ); //push myself on stack
				// 279 is queued under 276, but 276 removes it on its first pass, so 279 does not
				// run from this path.
				stateStack.push(279);
				stateStack.push(276);
				break;
			case 279:
				_l( 1541, 257 ); //End local subr	 
				break;
				
			default:
				break;
			}
			// When nothing is queued, the block has finished and null is returned without checking
			// the range.
			if (stateStack.empty())
					return null;
			// The next state is popped before the range test, so a state outside 230..279 has to
			// be pushed back below or the caller would lose it.
			peek = stateStack.peek(); 
			stateStack.pop();
		}while (peek >= 230 && peek < 280);
		if ((peek < 230) || (peek >= 280))
			stateStack.push(peek);
		return null;
	}

}
