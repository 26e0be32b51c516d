package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method returns -1 when its block finishes normally. Any other value is a jump target,
 * which every caller passes straight up without running its remaining steps.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {

	public jVar _ProcessingDate;
	public jVar _SvcClassCode;
	public jVar _ReturnCodesList;
	public jVar _MaturityDate;
	public jVar _EntryRoutingCust;
	public jVar _EntryFileOrigin;
	public jVar _CompanyEntDesc;
	public jVar _AchAddendaId;
	public jVar _EffectiveDate;
	public jVar _ChangeEntryId;
	public jVar _AchEntriesId;
	public jVar _R_BATCH_FEE;
	public jVar _ReturnError;
	public jVar _ChangeEntryRecord;
	public jVar _RetReasonCode;
	public jVar _ChangeCode;
	public jVar _ValueV;
	public jVar _DfeMappingRecord;
	public jVar _NextPaymentDate;
	public jVar _TxnCode;
	public jVar _NewPaymentDate;
	public jVar _AchBatchRecord;
	public jVar _PayOption;
	public jVar _OrigSecCode;
	public jVar _RefusedCOR;
	public jVar _ImmediateOrigin;
	public jVar _EntryMsgType;
	public jVar _CompanyId;
	public jVar _ReturnEntry;
	public jVar _IsoDestCcyCode;
	public jVar _ReadError;
	public jVar _WarehouseRecord;
	public jVar _ReturnType;
	public jVar _AchCaptureRecord;
	public jVar _NoOfAddendaRecs;
	public jVar _AchFeeId;
	public jVar _PreNoteTxnCodes;
	public jVar _IsoDestCoCode;
	public jVar _EntryCount;
	public jVar _SecCode;
	public jVar _PaymentFrequency;
	public jVar _AchCaptureId;
	public jVar _AchEntriesRecord;
	public jVar _AchOutwardKey;

	protected static final int lbl_updateAchOutward = 3; // Gosub block
	protected static final int lbl_Update_AuditFields = 5; // Gosub block
	protected static final int lbl_Write_Addenda_Record = 8; // Gosub block
	protected static final int lbl_Update_Ach_Capture = 10; // Gosub block
	protected static final int lbl_CreditBatchProcessingDate = 12; // Gosub block
	protected static final int lbl_DebitBatchProcessingDate = 16; // Gosub block
	protected static final int lbl_Update_Ach_Fee_Context_Activity = 22; // Gosub block
	protected static final int lbl_CalculateNextRecurringPayments = 23; // Gosub block

	protected int lbl_Write_Addenda_Record() {
		_l(1038);
		set(_ValueV , getACHFRM_Foundation()._AchAddenda_AchaddAuditDateTime);
		_l(1039, 180);
		_Sys_PostGlobus = lbl_Update_AuditFields();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1041);
		getACHFRM_Foundation().AchAddenda_Write(_AchAddendaId, _WarehouseRecord);
		_l(1043, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateAchOutward() {
		_l(1051);
		set(_TxnCode , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, _EntryCount, 0));
		_l(1052);
		set(_ChangeEntryId , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapChangeEntryId, _EntryCount, 0));
		_l(1055);
		set(_DfeMappingRecord , getEB_Utility().DfeMapping_CacheRead("ACH.RETURN.CODES", _ReadError));
		_l(1056);
		set(_ReturnCodesList , get(_DfeMappingRecord, getEB_Utility()._DfeMapping_DfeMapFieldOperation, 0, 0));
		_l(1058);
		// _ReturnEntry is only ever set to YES here and is never cleared. A YES from an earlier
		// pass therefore still holds.
		if (boolVal(op_and(op_match(_TxnCode, _ReturnCodesList)
				, op_ne(_SecCode, "COR")))) {
			_l(1059);
			set(_ReturnEntry , "YES");
		}
		_l(1060);
		_l(1062);
		// The COR test above uses _SecCode as it stood on entry. _SecCode is reloaded from the
		// batch just below, so moving that load earlier would change which entries count as
		// returns.
		if (boolVal(op_or(op_or(op_ne(_ChangeEntryId, ""), op_match(_TxnCode, _PreNoteTxnCodes)), op_equal(_ReturnEntry, "YES")))) {
			_l(1064);
			set(_RefusedCOR , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapRefusedCorCode, _EntryCount, 1));
			_l(1065);
			set(_ChangeCode , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapChangeCode, _EntryCount, 1));
			_l(1068);
			set(_SecCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0));
			_l(1069);
			set(_CompanyId , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
			_l(1070);
			set(_CompanyEntDesc , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
			_l(1071);
			set(_EffectiveDate , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
			_l(1072);
			set(_IsoDestCoCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode, 0, 0));
			_l(1073);
			set(_IsoDestCcyCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode, 0, 0));
			_l(1074);
			set(_SvcClassCode , get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
			_l(1077);
			set(_EntryFileOrigin , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntCustomerFile, 0, 0));
			_l(1078);
			set(_EntryRoutingCust , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntRoutingCustomer, 0, 0));
			_l(1079);
			set(_EntryMsgType , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntMsgType, 0, 0));
			_l(1080);
			set(_RetReasonCode , get(_AchEntriesRecord, getACHFRM_Foundation()._AchEntries_AchEntAchRetCode, 0, 0));
			_l(1082);
			getACHFRM_Foundation().AchDetermineReturnType(_RetReasonCode, _ReturnType, _ReturnError);
			_l(1084);
			set(_ChangeEntryRecord , getACHFRM_Foundation().AchEntries_Read(_ChangeEntryId, _ReadError));
			_l(1085);
			set(_OrigSecCode , get(_ChangeEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode, 0, 0));
			_l(1086);
			set(_NoOfAddendaRecs , get(_ChangeEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntNoAddRec, 0, 0));
			_l(1088);
			// Build the outward key according to the kind of entry
			if (boolVal(op_and(op_and(op_ne(_EntryFileOrigin, "FED"), op_equal(_EntryRoutingCust, "OTHER.BANK")), op_ne(_SecCode, "IAT")))) {
				_l(1090);
				_l(1091);
				set(_AchOutwardKey , op_cat(_SecCode , "*").concat(_CompanyId).concat("*").concat(_CompanyEntDesc).concat("*").concat(_EffectiveDate).concat("**-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_EntryFileOrigin, "FED"), op_equal(_EntryRoutingCust, "OTHER.BANK")), op_equal(_SecCode, "IAT")))) {
				_l(1093);
				_l(1094);
				set(_AchOutwardKey , op_cat(_SecCode , "*").concat(_CompanyId).concat("*").concat(_CompanyEntDesc).concat("*").concat(_EffectiveDate).concat("*").concat(_IsoDestCoCode).concat("*-").concat(_AchEntriesId));
			} else if (boolVal(op_equal(_ReturnType, "RETURN"))) {
				_l(1096);
				_l(1097);
				set(_AchOutwardKey , op_cat("RET", "*").concat(fGet(_AchEntriesId, ".", 1, 2)).concat("****-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_equal(_OrigSecCode, "CTX")))) {
				_l(1099);
				_l(1100);
				set(_AchOutwardKey , op_cat("COR.CTX*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_equal(_OrigSecCode, "IAT")))) {
				_l(1102);
				_l(1103);
				set(_AchOutwardKey , op_cat("COR.IAT*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_and(op_ne(_ChangeCode, ""), op_equal(_RefusedCOR, "")), op_ne(_OrigSecCode, "CTX")), op_ne(_OrigSecCode, "IAT")))) {
				_l(1105);
				_l(1106);
				set(_AchOutwardKey , op_cat("COR*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_ne(_RefusedCOR, "")), op_ne(_NoOfAddendaRecs, "")))) {
				_l(1108);
				_l(1109);
				set(_AchOutwardKey , op_cat("RCOR.CTX*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			} else if (boolVal(op_and(op_and(op_ne(_ChangeCode, ""), op_ne(_RefusedCOR, "")), op_equal(_NoOfAddendaRecs, "")))) {
				_l(1111);
				_l(1112);
				set(_AchOutwardKey , op_cat("RCOR*", fGet(_AchEntriesId, ".", 1, 2)).concat("***-").concat(_AchEntriesId));
			}
			_l(1114);
			_l(1116);
			set(_AchOutwardKey , TRIM(_AchOutwardKey, " ", "A"));
			_l(1117);
			// The record body is empty, so all the information lives in the key.
			getEB_DataAccess().FWrite("F.ACH.OUTWARD", _AchOutwardKey, "");
		}
		_l(1118);
		_l(1120, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Update_Ach_Capture() {
		_l(1128);
		set(_MaturityDate , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapMaturityDate, 0, 0));
		_l(1129);
		set(_PaymentFrequency , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapPaymentFrequency, 0, 0));
		_l(1130);
		set(_NextPaymentDate , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
		_l(1131);
		set(_PayOption , get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapPayOption, 0, 0));
		_l(1133);
		if (boolVal(op_equal(_PayOption, "SINGLE.PAYMENT"))) {
			_l(1134);
			_l(1135);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapStatus, 0, 0, "COMPLETE");
		} else if (boolVal(op_equal(_PayOption, "RECURRING.PAYMENTS"))) {
			_l(1136);
			_l(1138);
			// COMI carries the date followed by the frequency code. Cfq replaces COMI with the
			// next date, and its first 8 characters are taken as that date.
			getEB_SystemTables().setComi(op_cat(_NextPaymentDate , _PaymentFrequency));
			_l(1139);
			getEB_API().Cfq();
			_l(1140);
			set(_NewPaymentDate , fGet(getEB_SystemTables().getComi(), 1, 8));
			_l(1142);
			// When the next date is past maturity, the schedule ends. NextPaymentDate is left as
			// it was and the status becomes COMPLETE.
			if (boolVal(op_gt(_NewPaymentDate, _MaturityDate))) {
				_l(1143);
				set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapStatus, 0, 0, "COMPLETE");
			} else {
				_l(1144);
				_l(1145);
				set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0, _NewPaymentDate);
				_l(1146, 180);
				_Sys_PostGlobus = lbl_CalculateNextRecurringPayments();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1147);
		}
		_l(1148);
		_l(1150);
		// Written on every path, including pay options other than the two handled. Those are saved
		// unchanged.
		getACHFRM_Foundation().AchCapture_Write(_AchCaptureId, _AchCaptureRecord);
		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Update_Ach_Fee_Context_Activity() {
		_l(1160);
		set(_R_BATCH_FEE, getACHFRM_Foundation()._AchFeeActivity_AchFeeOriginatorId, 0, 0, _ImmediateOrigin);
		_l(1161);
		set(_R_BATCH_FEE, getACHFRM_Foundation()._AchFeeActivity_AchFeeEntryType, 0, 0, "BATCH");
		_l(1163);
		getACHFRM_Foundation().AchFeeActivity_Write(_AchFeeId, _R_BATCH_FEE);
		_l(1165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CalculateNextRecurringPayments() {
		_l(1173);
		// Matches service class 220 or 200, one value per multi-value entry. Any class other than
		// 200, 220 or 225 leaves the processing date unchanged.
		if (boolVal(op_match(_SvcClassCode, op_cat(220, jAtVariable.VM).concat(200L)))) {
			_l(1174);
			_l(1175);
			set(_EffectiveDate , _NewPaymentDate);
			_l(1176, 180);
			_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1177);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapProcessingDate, 0, 0, _ProcessingDate);
		} else if (boolVal(op_equal(_SvcClassCode, 225L))) {
			_l(1178);
			_l(1179);
			set(_EffectiveDate , _NewPaymentDate);
			_l(1180, 180);
			_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1181);
			set(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapProcessingDate, 0, 0, _ProcessingDate);
		}
		_l(1183);
		_l(1185, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
