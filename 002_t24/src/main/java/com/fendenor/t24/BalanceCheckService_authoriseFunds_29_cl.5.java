package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the state of the authoriseFunds routine as public jVar fields: the four parameters named
 * by getParamList and the working variables it uses.
 */
public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

	/**
	 * Allocates every working variable. The four parameter fields and _file0001 are left untouched
	 * here, so they must be assigned elsewhere before any method that uses them runs.
	 */
	public void create(){
		_iManualRequest = jVarFactory.get();
		_oManualRequest = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_iBalanceCheckReq = jVarFactory.get();
		_returnFlag = jVarFactory.get();
		_oBalanceCheckReq = jVarFactory.get();
		_validateFailure = jVarFactory.get();
		_oPORStatusCodeError = jVarFactory.get();
		_oCancelReserveResp = jVarFactory.get();
		_oPORPmtFlowDetailsGetError = jVarFactory.get();
		_oAccountCustomerOutputInfo = jVarFactory.get();
		_oPreAuthResponse = jVarFactory.get();
		_oCreateReqResponse = jVarFactory.get();
		_balanceCheckStatFlag = jVarFactory.get();
		_oPORPmtFlowDetailsUpdError = jVarFactory.get();
		_posi = jVarFactory.get();
		_restrictionType = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_manualRequestReq = jVarFactory.get();
		_eventType = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_oERepairOperation = jVarFactory.get();
		_oPORPmtFlowDetailsList = jVarFactory.get();
		_oAsyncResponse = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oGetCurDateError = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_accResKeyPos = jVarFactory.get();
		_extCoreSys = jVarFactory.get();
		_accResKey = jVarFactory.get();
		_messageType = jVarFactory.get();
		_reserveWithCharges = jVarFactory.get();
		_iAsyncResponse = jVarFactory.get();
		_iCreateRequest = jVarFactory.get();
		_iPORPmtFlowDetailsReq = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_oManualRequestError = jVarFactory.get();
		_matchDetails = jVarFactory.get();
		_oPORPmtFlowDetailsError = jVarFactory.get();
		_iInsertPaymentFlowDetails = jVarFactory.get();
		_iUpdatePaymentFlowDetails = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
		_iPreAuthRequest = jVarFactory.get();
		_iCancelOperation = jVarFactory.get();
		_oBalCheckReqError = jVarFactory.get();
		_iPORStatusCode = jVarFactory.get();
		_otherRestrictTypeErr = jVarFactory.get();
		_messageText = jVarFactory.get();
		_oPreAuthStatus = jVarFactory.get();
		_balanceCheckRequired = jVarFactory.get();
		_oAsyncStatus = jVarFactory.get();
		_statusCode = jVarFactory.get();
		_companyID = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_allOtherRestrictionType = jVarFactory.get();
		_oAccCustResponse = jVarFactory.get();
		_oBusinessDate = jVarFactory.get();
		_oCreateReservStatus = jVarFactory.get();
		_oGetCompPropsError = jVarFactory.get();
		_accountType = jVarFactory.get();
		_dbtPostingRestCodeErr = jVarFactory.get();
		_skipBalanceCheckForCC = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_iAccountDetails = jVarFactory.get();
		
	}
	/**
	 * Covers exactly the variables allocated in create(). The parameter fields keep their contents
	 * across a reset.
	 */
	public void reset(){
		_iManualRequest.reset();
		_oManualRequest.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_iBalanceCheckReq.reset();
		_returnFlag.reset();
		_oBalanceCheckReq.reset();
		_validateFailure.reset();
		_oPORStatusCodeError.reset();
		_oCancelReserveResp.reset();
		_oPORPmtFlowDetailsGetError.reset();
		_oAccountCustomerOutputInfo.reset();
		_oPreAuthResponse.reset();
		_oCreateReqResponse.reset();
		_balanceCheckStatFlag.reset();
		_oPORPmtFlowDetailsUpdError.reset();
		_posi.reset();
		_restrictionType.reset();
		_oGetAccError.reset();
		_messageCode.reset();
		_oAccInfoDetails.reset();
		_manualRequestReq.reset();
		_eventType.reset();
		_eventDescription.reset();
		_oERepairOperation.reset();
		_oPORPmtFlowDetailsList.reset();
		_oAsyncResponse.reset();
		_iCompanyID.reset();
		_oGetCurDateError.reset();
		_oPORHistoryLogError.reset();
		_additionalInfo.reset();
		_accResKeyPos.reset();
		_extCoreSys.reset();
		_accResKey.reset();
		_messageType.reset();
		_reserveWithCharges.reset();
		_iAsyncResponse.reset();
		_iCreateRequest.reset();
		_iPORPmtFlowDetailsReq.reset();
		_iCompanyPropKey.reset();
		_errorCode.reset();
		_oManualRequestError.reset();
		_matchDetails.reset();
		_oPORPmtFlowDetailsError.reset();
		_iInsertPaymentFlowDetails.reset();
		_iUpdatePaymentFlowDetails.reset();
		_oCompanyProperties.reset();
		_iPreAuthRequest.reset();
		_iCancelOperation.reset();
		_oBalCheckReqError.reset();
		_iPORStatusCode.reset();
		_otherRestrictTypeErr.reset();
		_messageText.reset();
		_oPreAuthStatus.reset();
		_balanceCheckRequired.reset();
		_oAsyncStatus.reset();
		_statusCode.reset();
		_companyID.reset();
		_ftNumber.reset();
		_allOtherRestrictionType.reset();
		_oAccCustResponse.reset();
		_oBusinessDate.reset();
		_oCreateReservStatus.reset();
		_oGetCompPropsError.reset();
		_accountType.reset();
		_dbtPostingRestCodeErr.reset();
		_skipBalanceCheckForCC.reset();
		_iTransAccDetails.reset();
		_iAccountDetails.reset();
	}
	/**
	 * Unlike reset() and release(), this also clears _file0001 and the four parameter fields. If
	 * any of them is still null, this throws a NullPointerException, so it may only run after they
	 * have been assigned.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_iManualRequest.CLEAR();
		_oManualRequest.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_returnFlag.CLEAR();
		_iBcAdditionalContext.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_validateFailure.CLEAR();
		_oPORStatusCodeError.CLEAR();
		_oCancelReserveResp.CLEAR();
		_oPORPmtFlowDetailsGetError.CLEAR();
		_oAccountCustomerOutputInfo.CLEAR();
		_oPreAuthResponse.CLEAR();
		_oCreateReqResponse.CLEAR();
		_balanceCheckStatFlag.CLEAR();
		_oPORPmtFlowDetailsUpdError.CLEAR();
		_posi.CLEAR();
		_restrictionType.CLEAR();
		_oGetAccError.CLEAR();
		_messageCode.CLEAR();
		_oAccInfoDetails.CLEAR();
		_manualRequestReq.CLEAR();
		_eventType.CLEAR();
		_eventDescription.CLEAR();
		_oERepairOperation.CLEAR();
		_oPORPmtFlowDetailsList.CLEAR();
		_oAsyncResponse.CLEAR();
		_iCompanyID.CLEAR();
		_oGetCurDateError.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_additionalInfo.CLEAR();
		_accResKeyPos.CLEAR();
		_extCoreSys.CLEAR();
		_accResKey.CLEAR();
		_oAuthFundsStatus.CLEAR();
		_messageType.CLEAR();
		_reserveWithCharges.CLEAR();
		_iAsyncResponse.CLEAR();
		_iCreateRequest.CLEAR();
		_iPORPmtFlowDetailsReq.CLEAR();
		_iCompanyPropKey.CLEAR();
		_errorCode.CLEAR();
		_oManualRequestError.CLEAR();
		_matchDetails.CLEAR();
		_oPORPmtFlowDetailsError.CLEAR();
		_iInsertPaymentFlowDetails.CLEAR();
		_iUpdatePaymentFlowDetails.CLEAR();
		_iBcTransactionContext.CLEAR();
		_oCompanyProperties.CLEAR();
		_iPreAuthRequest.CLEAR();
		_iCancelOperation.CLEAR();
		_oBalCheckReqError.CLEAR();
		_iPORStatusCode.CLEAR();
		_otherRestrictTypeErr.CLEAR();
		_messageText.CLEAR();
		_oAuthFundsResponse.CLEAR();
		_oPreAuthStatus.CLEAR();
		_balanceCheckRequired.CLEAR();
		_oAsyncStatus.CLEAR();
		_statusCode.CLEAR();
		_companyID.CLEAR();
		_ftNumber.CLEAR();
		_allOtherRestrictionType.CLEAR();
		_oAccCustResponse.CLEAR();
		_oBusinessDate.CLEAR();
		_oCreateReservStatus.CLEAR();
		_oGetCompPropsError.CLEAR();
		_accountType.CLEAR();
		_dbtPostingRestCodeErr.CLEAR();
		_skipBalanceCheckForCC.CLEAR();
		_iTransAccDetails.CLEAR();
		_iAccountDetails.CLEAR();
	}
	/**
	 * Releases only the variables allocated in create(). The parameter fields and _file0001 are
	 * not released here.
	 */
	public void release(){
		_iManualRequest.release();
		_oManualRequest.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_iBalanceCheckReq.release();
		_returnFlag.release();
		_oBalanceCheckReq.release();
		_validateFailure.release();
		_oPORStatusCodeError.release();
		_oCancelReserveResp.release();
		_oPORPmtFlowDetailsGetError.release();
		_oAccountCustomerOutputInfo.release();
		_oPreAuthResponse.release();
		_oCreateReqResponse.release();
		_balanceCheckStatFlag.release();
		_oPORPmtFlowDetailsUpdError.release();
		_posi.release();
		_restrictionType.release();
		_oGetAccError.release();
		_messageCode.release();
		_oAccInfoDetails.release();
		_manualRequestReq.release();
		_eventType.release();
		_eventDescription.release();
		_oERepairOperation.release();
		_oPORPmtFlowDetailsList.release();
		_oAsyncResponse.release();
		_iCompanyID.release();
		_oGetCurDateError.release();
		_oPORHistoryLogError.release();
		_additionalInfo.release();
		_accResKeyPos.release();
		_extCoreSys.release();
		_accResKey.release();
		_messageType.release();
		_reserveWithCharges.release();
		_iAsyncResponse.release();
		_iCreateRequest.release();
		_iPORPmtFlowDetailsReq.release();
		_iCompanyPropKey.release();
		_errorCode.release();
		_oManualRequestError.release();
		_matchDetails.release();
		_oPORPmtFlowDetailsError.release();
		_iInsertPaymentFlowDetails.release();
		_iUpdatePaymentFlowDetails.release();
		_oCompanyProperties.release();
		_iPreAuthRequest.release();
		_iCancelOperation.release();
		_oBalCheckReqError.release();
		_iPORStatusCode.release();
		_otherRestrictTypeErr.release();
		_messageText.release();
		_oPreAuthStatus.release();
		_balanceCheckRequired.release();
		_oAsyncStatus.release();
		_statusCode.release();
		_companyID.release();
		_ftNumber.release();
		_allOtherRestrictionType.release();
		_oAccCustResponse.release();
		_oBusinessDate.release();
		_oCreateReservStatus.release();
		_oGetCompPropsError.release();
		_accountType.release();
		_dbtPostingRestCodeErr.release();
		_skipBalanceCheckForCC.release();
		_iTransAccDetails.release();
		_iAccountDetails.release();
	}
	/**
	 * The position of each name must match the position of the same variable in getParams(). Index
	 * 0 to 3 pairs each name with its jVar, so reordering one list without the other mismatches
	 * arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBcTransactionContext";
			_paramList_[1] = "iBcAdditionalContext";
			_paramList_[2] = "oAuthFundsStatus";
			_paramList_[3] = "oAuthFundsResponse";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call, but it holds references to the live fields, not copies.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse};
	}
	/**
	 * One static array is shared by the instance and static accessors. Both fill it with the same
	 * four names in the same order, so a change to the names must be made in both.
	 */
	static String[] _paramList_ = null;
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBcTransactionContext";
			_paramList_[1] = "iBcAdditionalContext";
			_paramList_[2] = "oAuthFundsStatus";
			_paramList_[3] = "oAuthFundsResponse";
		}
		return _paramList_;
	}
	public jVar _iManualRequest;
	public jVar _oManualRequest;
	public jVar _iPORHistoryLog;
	public jVar _messageInfo;
	public jVar _iBalanceCheckReq;
	public jVar _returnFlag;
	public jVar _iBcAdditionalContext;
	public jVar _oBalanceCheckReq;
	public jVar _validateFailure;
	public jVar _oPORStatusCodeError;
	public jVar _oCancelReserveResp;
	public jVar _oPORPmtFlowDetailsGetError;
	public jVar _oAccountCustomerOutputInfo;
	public jVar _oPreAuthResponse;
	public jVar _oCreateReqResponse;
	public jVar _balanceCheckStatFlag;
	public jVar _oPORPmtFlowDetailsUpdError;
	public jVar _posi;
	public jVar _restrictionType;
	public jVar _oGetAccError;
	public jVar _messageCode;
	public jVar _oAccInfoDetails;
	public jVar _manualRequestReq;
	public jVar _eventType;
	public jVar _eventDescription;
	public jVar _oERepairOperation;
	public jVar _oPORPmtFlowDetailsList;
	public jVar _oAsyncResponse;
	public jVar _iCompanyID;
	public jVar _oGetCurDateError;
	public jVar _oPORHistoryLogError;
	public jVar _additionalInfo;
	public jVar _accResKeyPos;
	public jVar _extCoreSys;
	public jVar _accResKey;
	public jVar _oAuthFundsStatus;
	public jVar _messageType;
	public jVar _reserveWithCharges;
	public jVar _iAsyncResponse;
	public jVar _iCreateRequest;
	public jVar _iPORPmtFlowDetailsReq;
	public jVar _iCompanyPropKey;
	public jVar _errorCode;
	public jVar _oManualRequestError;
	public jVar _matchDetails;
	public jVar _oPORPmtFlowDetailsError;
	public jVar _iInsertPaymentFlowDetails;
	public jVar _iUpdatePaymentFlowDetails;
	public jVar _iBcTransactionContext;
	public jVar _oCompanyProperties;
	public jVar _iPreAuthRequest;
	public jVar _iCancelOperation;
	public jVar _oBalCheckReqError;
	public jVar _iPORStatusCode;
	public jVar _otherRestrictTypeErr;
	public jVar _messageText;
	public jVar _oAuthFundsResponse;
	public jVar _oPreAuthStatus;
	public jVar _balanceCheckRequired;
	public jVar _oAsyncStatus;
	public jVar _statusCode;
	public jVar _companyID;
	public jVar _ftNumber;
	public jVar _allOtherRestrictionType;
	public jVar _oAccCustResponse;
	public jVar _oBusinessDate;
	public jVar _oCreateReservStatus;
	public jVar _oGetCompPropsError;
	public jVar _accountType;
	public jVar _dbtPostingRestCodeErr;
	public jVar _skipBalanceCheckForCC;
	public jVar _iTransAccDetails;
	public jVar _iAccountDetails;

	/**
	 * Lists the data structures this class exposes, one entry per public field whose name starts
	 * with the marker prefix. The entries are joined by sFM, and with no such field the result is
	 * an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean _isPk = true;
		// getFields() returns fields in no guaranteed order, so the order of entries in the result
		// is not fixed either.
		Field[] fArray = this.getClass().getFields();
		for(Field dsName : fArray) {
			if(dsName.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// _isPk is true only for the first match, so the separator goes between entries
				// and never before the first one.
				if(!_isPk) {
					list.append(sFM);
				}
				_isPk = false;
				// Strips the prefix and turns every underscore into a dot. For example,
				// "_h__i__d__d__e__n__fields_PP_Record" becomes "PP.Record". A structure name that
				// itself contains an underscore therefore comes back with a dot in its place.
				list.append(dsName.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Returns the field names of one data structure, joined by sFM and in the order stored in its
	 * array.
	 */
	public jVar getDataStructureFields(Object obj){
		String recName = obj.toString();
		StringBuilder list = new StringBuilder();
		// Any failure yields an empty result instead of an exception. This covers an unknown name
		// (getField throws NoSuchFieldException), a non-static field (get(null) fails) and a value
		// that is not a String[] (ClassCastException).
		try{
			// This reverses the mapping in getDataStructureNames, so "PP.Record" is looked up as
			// "_h__i__d__d__e__n__fields_PP_Record".
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" +recName.replace('.','_'));
			if(_field != null){
				// get(null) reads the value as a static field; an instance field fails here.
				String[] dsFields = (String[]) _field.get(null);
				boolean _isPk = true;
				// The same first-item flag as above keeps the separator out of the front of the
				// result.
				for(String fieldName : dsFields){
					if(!_isPk){
						list.append(sFM);
					}
					_isPk = false;
					list.append(fieldName);
				}
			}
		}catch(Exception ex){
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Names of the routines this one depends on. A new array is returned on every call, so callers
	 * may change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] aRet = new String[2];
		aRet[0]="TPSLogging";
		aRet[1]="AccountandCustomerInterfaceService.getAccountCustomerInfo";
		return aRet;
	}

	/**
	 * This must return the same value as getPathFileNameBasicStatic(). The same pairing applies to
	 * the compile info, package, import and version accessors below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.authoriseFunds.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.authoriseFunds.b";
	}

	public String getCompileInfo() {
		return "1588020411291\t27 Apr 2020 20:46:51\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588020411291\t27 Apr 2020 20:46:51\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService";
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
	 * This returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
