package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_CAPTURE_VALIDATE_cl extends jRunTime {

	// prefix of the generated fields that describe the routine's data structures
	private static final String HIDDEN_FIELDS_PREFIX = "_h__i__d__d__e__n__fields_";

	public jVar _Totals, _AS, _PAY_OPTION, _ADDENDA_TYPE_05_SEC_CODES, _ADDENDA_TYPE_02_SEC_CODES;
	public jVar _FIELD_VALUE, _ENTRY_ERR, _FIN_COMPANY, _R_DFI_ACCOUNT, _errRecord;
	public jVar _T_ENRI, _CLEARING_PARAMETER_ERR;
	public jVar _AddendaCount;
	public jVar _COMI_SAVE, _ADDENDA_INFO, _AF, _FIELD_POS, _ADDENDA_ID, _TMP_ADDENDA_TYPE_CODE, _EFFECTIVE_DATE;
	public jVar _T1, _EntryTxnAmount;
	public jVar _R_ACH_BATCH, _EXCEPTIONS_FOR_TEMPLATE, _SEC_CODE, _TEMPLATE_NAME;
	public jVar _CorporateType, _RETURN_ERR;
	public jVar _ADDENDA_TYPE_CODE, _WEIGHTING_FACTOR, _TERMINAL_LOCATION, _THIS_DAY;
	public jVar _OriginatorId, _ZeroDollarTxnList, _DebitAccount;
	public jVar _OFFSET_DR_ACCOUNT, _CONTEST_REASON_CODE, _RETURN_FLAG, _ADD_SEQ_NO, _ReturnEntryId;
	public jVar _ETEXT, _NocEntryId, _CHECK_FIELDS, _TXN_ERR;
	public jVar _TOTAL_AMOUNT, _TotalCrAmount, _DAYS_DIFF, _NO_OF_IAT_ADDENDA, _ImmdOriginCorpRecord, _Corrected_data;
	public jVar _ENTRY_AMOUNT, _PRE_NOTE_TXN_CODES, _PAYMENT_INFO, _FIELD_NO;
	public jVar _AS_COUNT, _R_ACH_ADDENDA, _ADDENDA_ERR, _DATE_OF_DEATH, _RECEIVING_DFI_ID;
	public jVar _R_ACH_ENTRIES, _MAX_ONE_ADDENDA_LIST, _CHECK_DIGIT, _BATCH_ERR;
	public jVar _R_ACH_CLEARING_PARAMETER, _ACC_ERR, _NO_OF_ADDENDA, _RETURN_ENTRY_ID;
	public jVar _ImmediateOrigin, _TMP_ADDENDA_INDICATOR, _CompanyIdCorpRecord, _RETURN_DAYS;
	public jVar _CompanyId, _EntryTxnCode, _ZERO_ADDENDA_LIST, _TRACE_NUMBER, _CHANGE_CODE;
	public jVar _TMP_REC_DFI, _DFI_ACCOUNT_NO, _SecPOS, _ErrMsg, _RET_REASON_CODE;
	public jVar _R_TRANSACTION, _ENTRY_NO, _MAX_LENGTH, _SEC_POS;
	public jVar _TOTAL_NO_OF_ENTRIES, _CHANGE_ENTRY_ID, _SVC_CLASS_CODE, _TotalDrAmount;
	public jVar _MaxAddendaDcount, _RETURN_TYPE, _TEMPLATE, _CompanyIdOriginator;
	public jVar _EntryAddenda, _BatchCompanyId, _RECEIVER_ROUTING_NO, _AllowedSecCodes, _TMP_TRACE_NUMBER;
	public jVar _OUR_ROUTING_NUMBER, _ADDENDA_SEQ_NO, _CHECK_DIGIT_VALUE, _DISHONOR_REASON_CODE;
	public jVar _COMPANY_POS, _BATCH_ID, _EntryAddendaSeq;
	public jVar _SamedayFlag;
	public jVar _TRANSACTION_CODE;
	public jVar _COMPANY_NAME;
	public long _Length_Corrected_data;

	/**
	 * Resets every working variable so the same instance can run again. A variable added to the
	 * class needs a line here and in release(), or it carries values over into the next run.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Totals.CLEAR();
		_AS.CLEAR();
		_PAY_OPTION.CLEAR();
		_ADDENDA_TYPE_05_SEC_CODES.CLEAR();
		_FIELD_VALUE.CLEAR();
		_ENTRY_ERR.CLEAR();
		_FIN_COMPANY.CLEAR();
		_R_DFI_ACCOUNT.CLEAR();
		_errRecord.CLEAR();
		_T_ENRI.CLEAR();
		_CLEARING_PARAMETER_ERR.CLEAR();
		_AddendaCount.CLEAR();
		_COMI_SAVE.CLEAR();
		_ADDENDA_INFO.CLEAR();
		_AF.CLEAR();
		_FIELD_POS.CLEAR();
		_ADDENDA_ID.CLEAR();
		_TMP_ADDENDA_TYPE_CODE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_T1.CLEAR();
		_EntryTxnAmount.CLEAR();
		_R_ACH_BATCH.CLEAR();
		_EXCEPTIONS_FOR_TEMPLATE.CLEAR();
		_SEC_CODE.CLEAR();
		_TEMPLATE_NAME.CLEAR();
		_CorporateType.CLEAR();
		_RETURN_ERR.CLEAR();
		_ADDENDA_TYPE_CODE.CLEAR();
		_WEIGHTING_FACTOR.CLEAR();
		_TERMINAL_LOCATION.CLEAR();
		_THIS_DAY.CLEAR();
		_COMPANY_NAME.CLEAR();
		_OriginatorId.CLEAR();
		_ZeroDollarTxnList.CLEAR();
		_DebitAccount.CLEAR();
		_OFFSET_DR_ACCOUNT.CLEAR();
		_CONTEST_REASON_CODE.CLEAR();
		_RETURN_FLAG.CLEAR();
		_ADD_SEQ_NO.CLEAR();
		_ReturnEntryId.CLEAR();
		_ETEXT.CLEAR();
		_NocEntryId.CLEAR();
		_CHECK_FIELDS.CLEAR();
		_TRANSACTION_CODE.CLEAR();
		_TOTAL_AMOUNT.CLEAR();
		_TotalCrAmount.CLEAR();
		_DAYS_DIFF.CLEAR();
		_NO_OF_IAT_ADDENDA.CLEAR();
		_ImmdOriginCorpRecord.CLEAR();
		_Corrected_data.CLEAR();
		_TXN_ERR.CLEAR();
		_ENTRY_AMOUNT.CLEAR();
		_PRE_NOTE_TXN_CODES.CLEAR();
		_PAYMENT_INFO.CLEAR();
		_FIELD_NO.CLEAR();
		_AS_COUNT.CLEAR();
		_R_ACH_ADDENDA.CLEAR();
		_ADDENDA_ERR.CLEAR();
		// This counter is a primitive long, so it is reset by setting it to 0 rather than calling
		// CLEAR.
		_Length_Corrected_data = 0;
		_DATE_OF_DEATH.CLEAR();
		_RECEIVING_DFI_ID.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_MAX_ONE_ADDENDA_LIST.CLEAR();
		_CHECK_DIGIT.CLEAR();
		_BATCH_ERR.CLEAR();
		_R_ACH_CLEARING_PARAMETER.CLEAR();
		_ACC_ERR.CLEAR();
		_NO_OF_ADDENDA.CLEAR();
		_RETURN_ENTRY_ID.CLEAR();
		_ImmediateOrigin.CLEAR();
		_TMP_ADDENDA_INDICATOR.CLEAR();
		_CompanyIdCorpRecord.CLEAR();
		_RETURN_DAYS.CLEAR();
		_CompanyId.CLEAR();
		_EntryTxnCode.CLEAR();
		_ZERO_ADDENDA_LIST.CLEAR();
		_TRACE_NUMBER.CLEAR();
		_CHANGE_CODE.CLEAR();
		_TMP_REC_DFI.CLEAR();
		_DFI_ACCOUNT_NO.CLEAR();
		_SecPOS.CLEAR();
		_ErrMsg.CLEAR();
		_RET_REASON_CODE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_ENTRY_NO.CLEAR();
		_MAX_LENGTH.CLEAR();
		_SEC_POS.CLEAR();
		_TOTAL_NO_OF_ENTRIES.CLEAR();
		_CHANGE_ENTRY_ID.CLEAR();
		_ADDENDA_TYPE_02_SEC_CODES.CLEAR();
		_SVC_CLASS_CODE.CLEAR();
		_TotalDrAmount.CLEAR();
		_MaxAddendaDcount.CLEAR();
		_RETURN_TYPE.CLEAR();
		_TEMPLATE.CLEAR();
		_CompanyIdOriginator.CLEAR();
		_EntryAddenda.CLEAR();
		_BatchCompanyId.CLEAR();
		_RECEIVER_ROUTING_NO.CLEAR();
		_AllowedSecCodes.CLEAR();
		_TMP_TRACE_NUMBER.CLEAR();
		_OUR_ROUTING_NUMBER.CLEAR();
		_ADDENDA_SEQ_NO.CLEAR();
		_CHECK_DIGIT_VALUE.CLEAR();
		_DISHONOR_REASON_CODE.CLEAR();
		_COMPANY_POS.CLEAR();
		_BATCH_ID.CLEAR();
		_EntryAddendaSeq.CLEAR();
		_SamedayFlag.CLEAR();
		_ENTRY_VALUE_DATE.CLEAR();

		_TMP_CHECK_DIGIT.CLEAR();
		_INDIVIDUAL_NAME.CLEAR();
		_ROUTING_CUSTOMER.CLEAR();

		_FIELD_MAX_LENGTH.CLEAR();

		_AMOUNT.CLEAR();
		_CreditAccount.CLEAR();

		_AV.CLEAR();
	}
	/**
	 * Releases the same variables that CLEAR resets. The long counter has nothing to release and
	 * is only zeroed.
	 */
	public void release() {
		_Totals.release();
		_AS.release();
		_PAY_OPTION.release();
		_ADDENDA_TYPE_05_SEC_CODES.release();
		_FIELD_VALUE.release();
		_ENTRY_ERR.release();
		_FIN_COMPANY.release();
		_R_DFI_ACCOUNT.release();
		_errRecord.release();
		_T_ENRI.release();
		_CLEARING_PARAMETER_ERR.release();
		_AddendaCount.release();
		_COMI_SAVE.release();
		_ADDENDA_INFO.release();
		_AF.release();
		_FIELD_POS.release();
		_ADDENDA_ID.release();
		_TMP_ADDENDA_TYPE_CODE.release();
		_EFFECTIVE_DATE.release();
		_T1.release();
		_EntryTxnAmount.release();
		_R_ACH_BATCH.release();
		_EXCEPTIONS_FOR_TEMPLATE.release();
		_SEC_CODE.release();
		_TEMPLATE_NAME.release();
		_CorporateType.release();
		_RETURN_ERR.release();
		_ADDENDA_TYPE_CODE.release();
		_WEIGHTING_FACTOR.release();
		_TERMINAL_LOCATION.release();
		_THIS_DAY.release();
		_COMPANY_NAME.release();
		_OriginatorId.release();
		_ZeroDollarTxnList.release();
		_DebitAccount.release();
		_OFFSET_DR_ACCOUNT.release();
		_CONTEST_REASON_CODE.release();
		_RETURN_FLAG.release();
		_ADD_SEQ_NO.release();
		_ReturnEntryId.release();
		_ETEXT.release();
		_NocEntryId.release();
		_CHECK_FIELDS.release();
		_TRANSACTION_CODE.release();
		_TOTAL_AMOUNT.release();
		_TotalCrAmount.release();
		_DAYS_DIFF.release();
		_NO_OF_IAT_ADDENDA.release();
		_ImmdOriginCorpRecord.release();
		_Corrected_data.release();
		_TXN_ERR.release();
		_ENTRY_AMOUNT.release();
		_PRE_NOTE_TXN_CODES.release();
		_PAYMENT_INFO.release();
		_FIELD_NO.release();
		_AS_COUNT.release();
		_R_ACH_ADDENDA.release();
		_ADDENDA_ERR.release();
		// Zeroed here as well, so the counter reads 0 after release just as it does after CLEAR.
		_Length_Corrected_data = 0;
		_DATE_OF_DEATH.release();
		_RECEIVING_DFI_ID.release();
		_R_ACH_ENTRIES.release();
		_MAX_ONE_ADDENDA_LIST.release();
		_CHECK_DIGIT.release();
		_BATCH_ERR.release();
		_R_ACH_CLEARING_PARAMETER.release();
		_ACC_ERR.release();
		_NO_OF_ADDENDA.release();
		_RETURN_ENTRY_ID.release();
		_ImmediateOrigin.release();
		_TMP_ADDENDA_INDICATOR.release();
		_CompanyIdCorpRecord.release();
		_RETURN_DAYS.release();
		_CompanyId.release();
		_EntryTxnCode.release();
		_ZERO_ADDENDA_LIST.release();
		_TRACE_NUMBER.release();
		_CHANGE_CODE.release();
		_TMP_REC_DFI.release();
		_DFI_ACCOUNT_NO.release();
		_SecPOS.release();
		_ErrMsg.release();
		_RET_REASON_CODE.release();
		_R_TRANSACTION.release();
		_ENTRY_NO.release();
		_MAX_LENGTH.release();
		_SEC_POS.release();
		_TOTAL_NO_OF_ENTRIES.release();
		_CHANGE_ENTRY_ID.release();
		_ADDENDA_TYPE_02_SEC_CODES.release();
		_SVC_CLASS_CODE.release();
		_TotalDrAmount.release();
		_MaxAddendaDcount.release();
		_RETURN_TYPE.release();
		_TEMPLATE.release();
		_CompanyIdOriginator.release();
		_EntryAddenda.release();
		_BatchCompanyId.release();
		_RECEIVER_ROUTING_NO.release();
		_AllowedSecCodes.release();
		_TMP_TRACE_NUMBER.release();
		_OUR_ROUTING_NUMBER.release();
		_ADDENDA_SEQ_NO.release();
		_CHECK_DIGIT_VALUE.release();
		_DISHONOR_REASON_CODE.release();
		_COMPANY_POS.release();
		_BATCH_ID.release();
		_EntryAddendaSeq.release();
		_SamedayFlag.release();
		_ENTRY_VALUE_DATE.release();
		_TMP_CHECK_DIGIT.release();
		_INDIVIDUAL_NAME.release();
		_ROUTING_CUSTOMER.release();

		_FIELD_MAX_LENGTH.release();

		_AMOUNT.release();
		_CreditAccount.release();

		_AV.release();
	}

	/**
	 * Default entry point, which always runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				// The stack entry is "-gs:" plus the label name, e.g. label 5 gives
				// "-gs:VALIDATE_COMPANY_ID". Label 0 has no name, so it is checked as "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack overflow: flag the subroutine state and skip the dispatch
				session.setStateSubroutine(-3);
				// Moving label to -3 sends the switch to default, so main() does not run once the
				// check has failed.
				label = -3;
				result = -3;
			}
		}
		// Only label 0 is dispatched. Any other label that passes the check leaves result at -1
		// and hands that to check.
		switch (label) {
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check, so this call is not counted
	 * against the stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * These names are used only to tag call-stack entries. Label 0 and any unknown label give the
	 * empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1:
			return "UpdateAddendaSeqNo";
		case 2:
			return "raiseError";
		case 3:
			return "identifyOriginationType";
		case 4:
			return "SET_ORIGINATOR_ERROR";
		case 5:
			return "VALIDATE_COMPANY_ID";
		case 6:
			return "checkFields";
		case 7:
			return "secCodeValidations";
		case 8:
			return "validateNumberOfAddenda";
		case 9:
			return "VALIDATE_NOC_FIELDS";
		case 10:
			return "VALIDATE_ORIGINATOR_ID";
		case 11:
			return "validateEntriesAndAddenda";
		case 12:
			return "UpdateBatchTotals";
		case 13:
			return "initialise";
		case 14:
			return "VALIDATE_COMPANY_ORIGINATOR";
		case 15:
			return "validateReturnsFields";
		case 16:
			return "validateCommonFields";
		case 17:
			return "VALIDATE_REFUSED_NOC_FIELDS";
		case 18:
			return "defaultCommonFields";
		default:
			return "";
		}
	}

	/**
	 * Built lazily and shared with getParamListStatic, since both read the same static field.
	 * getParams also returns an empty array, so the list stays empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// names of the data structures, one per field mark
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith(HIDDEN_FIELDS_PREFIX)) {
				if (!first) {
					// The mark goes before every entry except the first, so the list has no
					// leading or trailing separator.
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring(HIDDEN_FIELDS_PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	// field names of one data structure, one per field mark; empty when it is unknown
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = getClass().getField(HIDDEN_FIELDS_PREFIX + name.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						// Same separator rule as getDataStructureNames: one mark between names,
						// none at either end.
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each instance accessor here returns the same constant as its static counterpart. Change both
	 * together so callers get the same answer either way.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018957107\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018957107\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
