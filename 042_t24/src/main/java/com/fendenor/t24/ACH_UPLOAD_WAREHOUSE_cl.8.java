package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This program is to create batch and Write/Update batch in ACH.BATCH file.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime{

    	public jVar _DebitAccount;
    	public jVar _ENTRY_STATUS;
    	public jVar _INCOMING_ARGS;
    	public jVar _BatchEffectiveDate;
    	public jVar _Retry;
    	public jVar _ACH_FILE_SOURCE;
    	public jVar _ACH_BATCH_ID_DR;
    	public jVar _AmlFlag;
    	public jVar _BatchCompanyId;
    	public jVar _IMMEDIATE_ORIGIN;
    	public jVar _REC_LINE;
    	public jVar _F_FILE_NAME;
    	public jVar _ACH_BATCH_ID_CR;
    	public jVar _OriginActivityID;
    	public jVar _ACH_BATCH_ID;
    	public jVar _FIN_ENTRY_COUNT;
    	public jVar _SEC_CODE;
    	public jVar _R_PARAM_WRITE;
    	public jVar _INTRF_ID;
    	public jVar _Remarks;
    	public jVar _FinDrCount;
    	public jVar _ADDENDA_CNT;
    	public jVar _BatchTotalCredit;
    	public jVar _R_PARAM_UPDATE;
    	public jVar _ErrOriginAct;
    	public jVar _FinCrCount;
    	public jVar _R_ACH_BATCH;
    	public jVar _WarehouseBatchCount;
    	public jVar _BatchTotalDebit;
    	public jVar _ExposureLimitBreached;
    	public jVar _BATCH_ID_LIST;
    	public jVar _CorporateInfoRecord;
    	public jVar _ErrMsg;
    	public jVar _FN_FILE_NAME;
    	public jVar _IsReturnEntry;
    	public jVar _NonFinDrCount;
    	public jVar _NonFinCrCount;
    	public jVar _REC_TYPE_CODE;
    	public jVar _CreditAccount;
    	public jVar _SvcClassCode;
    	public jVar _ImmediateOrigin;
    	public jVar _R_DFE_MAPPING;
    	public jVar _OriginActRecord;
    	public jVar _MAPPING_ERR;
    	public jVar _NONFIN_ENTRY_COUNT;
    	public jVar _RejectedBatch;

    	
    	protected static final int lbl_UPDATE_FED_SETTLEMENT_DETAILS=9;
    	protected static final int lbl_UPDATE_BATCH_CONTROL=16;
    	protected static final int lbl_CreditBatchProcessingDate=17;
    	protected static final int lbl_DebitBatchProcessingDate=18;
    	protected static final int lbl_checkExpousreLimit=20;


/**
 * Builds the ACH.BATCH record from the batch control line in REC_LINE and writes it under
 * ACH_BATCH_ID. Corporate mixed batches are split into DR and CR records. Returns -1 so the caller
 * carries on; any other value from a called label is passed straight back.
 */
protected int lbl_UPDATE_BATCH_CONTROL() {
	_l(1267);
set(_BatchTotalDebit, "");
	_l(1268);
set(_BatchTotalCredit, "");
	_l(1269);
set(_INCOMING_ARGS, "");
	_l(1270);
_REC_LINE.concat(jAtVariable.FM).concat(_ACH_BATCH_ID);
	_l(1271);
set(_INCOMING_ARGS, 1, 0, 0, _REC_TYPE_CODE);
	_l(1272);
set(_INCOMING_ARGS, 4, 0, 0, "ACHINW");
	_l(1273);
getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);

	_l(1275);
set(_R_DFE_MAPPING, getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
	_l(1276);
getEB_Utility().setCRMapping(_R_DFE_MAPPING);
	_l(1277);
// R_PARAM_UPDATE is used as the active parameter only while this line is mapped; it is put back to
// R_PARAM_WRITE near the end, so later detail lines map with the write parameter.
getEB_Utility().setCRParameter(_R_PARAM_UPDATE);
	_l(1279);
// The file name is "F." plus the mapping's file name. FFileName is cleared so Opf opens the file
// again, and both names are stored back for DfeProcessInwardData.
getEB_Utility().setFnFileName(op_cat("F.",get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
	_l(1280);
getEB_Utility().setFFileName("");
	_l(1281);
set(_F_FILE_NAME, getEB_Utility().getFFileName());
	_l(1282);
set(_FN_FILE_NAME, getEB_Utility().getFnFileName());
	_l(1283);
getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
	_l(1284);
getEB_Utility().setFnFileName(_FN_FILE_NAME);
	_l(1285);
getEB_Utility().setFFileName(_F_FILE_NAME);
	_l(1287);
getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_BATCH);
	_l(1288);
// An empty mapped record only marks the entry LOADING.ERROR; the steps below still run.
if (boolVal(op_equal(_R_ACH_BATCH, ""))) {
		_l(1289);
set(_ENTRY_STATUS, "LOADING.ERROR");
	}
	_l(1290);
	_l(1292);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
	_l(1293);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
	_l(1294);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFileSource, 0, 0, _ACH_FILE_SOURCE);
	// Only leading spaces are trimmed from these two fields.
	_l(1298);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0,TRIM(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0)," ","L"));
	_l(1299);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0,TRIM(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0)," ","L"));
	_l(1301);
set(_BatchTotalDebit, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
	// All spaces are removed, then R2 gives two decimals, e.g. " 1234.5 " becomes "1234.50". The
	// formatted value replaces the raw amount in the record.
	_l(1302);
set(_BatchTotalDebit, TRIM(_BatchTotalDebit," ","A"));
	_l(1303);
set(_BatchTotalDebit, FMT(_BatchTotalDebit,"R2"));
	_l(1304);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
	_l(1306);
set(_BatchTotalCredit, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
	_l(1307);
set(_BatchTotalCredit, TRIM(_BatchTotalCredit," ","A"));
	_l(1308);
set(_BatchTotalCredit, FMT(_BatchTotalCredit,"R2"));
	_l(1309);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
	_l(1311);
set(_AmlFlag, getACHFRM_Foundation().getAmlFlag());
	_l(1312);
// An empty AML flag means AML verification is recorded as COMPLETE.
if (boolVal(op_equal(_AmlFlag, ""))) {
		_l(1313);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatAmlVerification, 0, 0, "COMPLETE");
	}
	_l(1314);
	_l(1316);
// The file class and the audit field position must be set before SUpdateAuditFields, which writes
// the audit fields into the record.
getEB_SystemTables().setFileClass("INT");
	_l(1317);
getEB_SystemTables().setV(getACHFRM_Foundation()._AchBatch_AchBatAuditDateTime);
	_l(1318);
getEB_Desktop().SUpdateAuditFields(_R_ACH_BATCH);
	_l(1321);
set(_IMMEDIATE_ORIGIN,TRIM(_IMMEDIATE_ORIGIN," ","A"));
	_l(1322);
// Corporate accounts are looked up only for a non-blank origin. Otherwise CreditAccount,
// DebitAccount and ErrMsg keep their earlier values.
if (boolVal(_IMMEDIATE_ORIGIN)) {
		_l(1323);
set(_CreditAccount, "");
		_l(1324);
set(_DebitAccount, "");
		_l(1325);
set(_ErrMsg, "");
		_l(1326);
getACHFRM_Foundation().AchDetermineCorporateAcct(_IMMEDIATE_ORIGIN, _BatchCompanyId, _CreditAccount, _DebitAccount, _ErrMsg);
	}
	_l(1327);
	_l(1329);
if (boolVal(op_and(op_equal(_ACH_FILE_SOURCE, "CORPORATE"), NOT(_ErrMsg)))) {
		_l(1330);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0));
		_l(1331);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, _DebitAccount);
		_l(1332);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, _CreditAccount);
		_l(1333);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementCompany, 0, 0, getACHFRM_Foundation().getAchProcessingCompany());
		_l(1334);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatPreFunding, 0, 0, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
	}
	else {
		_l(1335);
		_l(1336);
set(_Remarks, _ErrMsg);
	}
	_l(1337);
	_l(1339);
if (boolVal(op_equal(_IsReturnEntry, "YES"))) {
		_l(1340);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatReturnBatch, 0, 0, "YES");
	}
	_l(1341);
	_l(1342);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
	_l(1344);
set(_SvcClassCode, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0));
	_l(1345);
set(_BATCH_ID_LIST, getACHFRM_Foundation().getBatchPerFile());
	_l(1347);
set(_BatchEffectiveDate, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
	_l(1348);
set(_ImmediateOrigin, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0));
	_l(1349);
set(_OriginActivityID, "");
	_l(1350);
set(_OriginActivityID, op_cat(_ImmediateOrigin,"--").concat(fGet(_BatchEffectiveDate,1,6)));
	_l(1351);
set(_OriginActRecord, "");
set(_Retry, "");
	_l(1352);
set(_OriginActRecord, getACHFRM_Foundation().AchOriginatorActivity_ReadU(_OriginActivityID, _ErrOriginAct, _Retry));
	_l(1353);
set(_ExposureLimitBreached, "");
	_l(1355);
// Mixed batches (class 200) are split into separate debit and credit batches
if (boolVal(op_and(op_and(op_equal(_SvcClassCode, "200"), NOT(_RejectedBatch)), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		_l(1356);
		_l(1357);
		if (boolVal(op_or(op_gt(_FinDrCount, 0L), op_gt(_NonFinDrCount, 0L)))) {
			_l(1358);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FinDrCount);
			_l(1359);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NonFinDrCount);
			_l(1360);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
			_l(1361);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, 0);
			_l(1362);
set(_ACH_BATCH_ID_DR, op_cat(_ACH_BATCH_ID,"DR"));
			_l(1363, 180);
_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			_l(1366);
			// The exposure limit is checked only when validation has not already failed.
			if (boolVal(op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
				_l(1367, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			}
			_l(1368);
			_l(1369);
			if (boolVal(_ExposureLimitBreached)) {
				_l(1370);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
			}
			_l(1371);
			_l(1373);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID_DR, _R_ACH_BATCH);
			_l(1374);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID_DR);
			_l(1375);
set(_WarehouseBatchCount, op_add(_WarehouseBatchCount, 1L));
		}
		_l(1376);
		_l(1377);
		if (boolVal(op_or(op_gt(_FinCrCount, 0L), op_gt(_NonFinCrCount, 0L)))) {
			_l(1378);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FinCrCount);
			_l(1379);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NonFinCrCount);
			_l(1380);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, 0);
			_l(1381);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
			_l(1382);
set(_ACH_BATCH_ID_CR, op_cat(_ACH_BATCH_ID,"CR"));
			_l(1383, 180);
_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			_l(1385);
			if (boolVal(op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
				_l(1386, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
			}
			_l(1387);
			_l(1388);
			if (boolVal(_ExposureLimitBreached)) {
				_l(1389);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
			}
			_l(1390);
			_l(1392);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID_CR, _R_ACH_BATCH);
			_l(1393);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID_CR);
			_l(1394);
set(_WarehouseBatchCount, op_add(_WarehouseBatchCount, 1L));
		}
		_l(1395);
		_l(1396);
set(_WarehouseBatchCount, op_sub(_WarehouseBatchCount, 1L));
		_l(1397);
getACHFRM_Foundation().setWarehouseBatchCount(_WarehouseBatchCount);
		_l(1398);
getACHFRM_Foundation().AchBatch_Delete(_ACH_BATCH_ID);
		_l(1399);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, _BatchTotalDebit);
		_l(1400);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, _BatchTotalCredit);
	}
	else if (boolVal(op_and(op_equal(_SvcClassCode, "220"), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		// Credit-only corporate batches get a credit processing date and no exposure check.
		_l(1401);
		_l(1402, 180);
_Sys_PostGlobus = lbl_CreditBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(1403);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1404);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1405);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1406);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	else if (boolVal(op_and(op_equal(_SvcClassCode, "225"), op_equal(_ACH_FILE_SOURCE, "CORPORATE")))) {
		// Debit-only corporate batches get a debit processing date and no exposure check.
		_l(1407);
		_l(1408, 180);
_Sys_PostGlobus = lbl_DebitBatchProcessingDate();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		_l(1409);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1410);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1411);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1412);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	else {
		_l(1413);
		_l(1414);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatFinEntryCount, 0, 0, _FIN_ENTRY_COUNT);
		_l(1415);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatNonfinEntryCount, 0, 0, _NONFIN_ENTRY_COUNT);
		_l(1417);
		// The exposure limit is checked only for corporate batches that passed validation.
		if (boolVal(op_and(op_equal(_ACH_FILE_SOURCE, "CORPORATE"), op_ne(get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR")))) {
			_l(1418, 180);
_Sys_PostGlobus = lbl_checkExpousreLimit();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
		}
		_l(1419);
		_l(1420);
		if (boolVal(_ExposureLimitBreached)) {
			_l(1421);
set(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
		}
		_l(1422);
		_l(1424);
getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
		_l(1425);
set(_BATCH_ID_LIST, 1, -1, 0, _ACH_BATCH_ID);
	}
	_l(1426);
	_l(1428);
// Written after the batch writes so the activity record reflects what checkExpousreLimit did for
// these batches.
getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginActivityID, _OriginActRecord);
	_l(1430);
getACHFRM_Foundation().setBatchPerFile(_BATCH_ID_LIST);
	_l(1431);
if (boolVal(op_equal(_ACH_FILE_SOURCE, "FED"))) {
		_l(1432, 180);
// FED settlement details run only after the batch list is stored.
_Sys_PostGlobus = lbl_UPDATE_FED_SETTLEMENT_DETAILS();
if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
	}
	_l(1433);
	_l(1435);
set(_R_ACH_BATCH, "");
	_l(1436);
set(_REC_LINE, "");
	_l(1437);
set(_INTRF_ID, "");
	_l(1438);
set(_ADDENDA_CNT, 0L);
	_l(1439);
getEB_Utility().setCRParameter(_R_PARAM_WRITE);
	_l(1441);
set(_IsReturnEntry, "");
	_l(1443, 257);
_Sys_ReturnTo = -1;
return -1;
}

}
