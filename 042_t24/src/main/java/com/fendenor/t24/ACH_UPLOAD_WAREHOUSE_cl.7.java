package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

	protected static final int lbl_UPDATE_RETURN_DETAILS = 1;

	// Fills the addenda and entry record from an incoming return, dishonored or contested entry
	protected int lbl_UPDATE_RETURN_DETAILS() {
		_l(1114);
		set(_ReturnType,"");
		_l(1115);
		set(_ReturnError,"");
		_l(1116);
		set(_RetReasonCode,fGet(_REC_LINE,4,3));
		_l(1117);
		set(_OriginatorID,"");
		_l(1118);
		set(_WarehouseId,"");
		_l(1119);
		set(_OriginalOutwardEntry,"");
		_l(1120);
		set(_OriginatorActRecord,"");
		_l(1121);
		set(_ConsolidateKey,"");
		_l(1122);
		set(_OriginatorActivityID,"");
		_l(1123);
		set(_OriginSourceRef,"");
		_l(1124);
		set(_RPaymentOrder,"");
		_l(1125);
		set(_PaymentOrderId,"");
		_l(1126);
		set(_IsReturnEntry,"YES");
		_l(1128);
		// This sets _ReturnType and _ReturnError from the reason code.
		getACHFRM_Foundation().AchDetermineReturnType(_RetReasonCode,_ReturnType,_ReturnError);
		_l(1130);
		set(_EntryRecord,"");
		_l(1131);
		set(_EntryRecord,getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRIES_ID,_ErrAchEntries));
		_l(1133);
		// When the entry is not found, _EntryRecord stays empty and _EntryAmount is not refreshed.
		if (boolVal(_EntryRecord))
		{
			_l(1134);
			set(_EntryAmount,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
			_l(1135);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0,_RetReasonCode);
			_l(1136);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntReturnType,0,0,_ReturnType);
			_l(1137);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntZeroDollarEntry,0,0,"N");
		}
		_l(1138);
		_l(1140);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigEntryTraceno,0,0,fGet(_REC_LINE,7,15));
		_l(1141);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOriginalRdfiId,0,0,fGet(_REC_LINE,28,8));
		_l(1142);
		set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
		_l(1144);
		// Only a RETURN reads the link, the activity, the accounts and the originating entry.
		// DISHONORED and CONTESTED only fill the addenda and clear the clearing account.
		if (boolVal(op_equal(_ReturnType,"RETURN")))
		{
			_l(1145);
			_l(1146);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,4,3));
			_l(1147);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDateOfDeath,0,0,fGet(_REC_LINE,22,6));
			_l(1148);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,fGet(_REC_LINE,80,15));
			_l(1149);
			if (boolVal(op_equal(get(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0),"IAT")))
			{
				_l(1150);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigFwdEntPayamt,0,0,fGet(_REC_LINE,36,10));
				_l(1151);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,46,34));
			} else
			{
				_l(1152);
				_l(1153);
				set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,36,44));
			}
			_l(1154);
			_l(1155);
			set(_OrigEntryTraceNumber,fGet(_REC_LINE,7,15));
			_l(1156);
			set(_OrigLinkId,op_cat(_BatchCompanyId,"-").concat(_EFFECTIVE_DATE).concat("-").concat(_OrigEntryTraceNumber));
			_l(1157);
			set(_OriginLinkRec,getACHFRM_Foundation().AchOriginEntryLink_Read(_OrigLinkId,_ErrOrigLink));
			_l(1159);
			if (boolVal(_OriginLinkRec))
			{
				_l(1160);
				set(_OriginatorID,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatorId,0,0));
				_l(1161);
				set(_WarehouseId,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_WarehouseId,0,0));
				_l(1162);
				set(_OriginSourceRef,get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_OriginatingSourceRef,0,0));
				_l(1164);
				set(_OriginalOutwardEntry,getACHFRM_Foundation().AchEntries_Read(_WarehouseId,_AchEntryError));
				_l(1165);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0,get(_OriginalOutwardEntry,getACHFRM_Foundation()._AchEntries_AchEntRetryAttempts,0,0));
				_l(1167);
				// A return already recorded on the link marks this entry DUPRET. The link keeps
				// the first return's id.
				if (boolVal(op_ne(get(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_ReturnWarehouseId,0,0),"")))
				{
					_l(1168);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"DUPRET");
				} else
				{
					_l(1169);
					_l(1170);
					set(_OriginLinkRec,getACHFRM_Foundation()._AchOriginEntryLink_ReturnWarehouseId,0,0,_ACH_ENTRIES_ID);
				}
				_l(1171);
				_l(1172);
				// The link is written back in both cases, even when only a duplicate was flagged.
				getACHFRM_Foundation().AchOriginEntryLink_Write(_OrigLinkId,_OriginLinkRec);
			} else
			{
				_l(1173);
				_l(1174);
				// A missing link is only logged. Processing goes on with an empty originator and
				// warehouse id.
				getEB_API().Ocomo("Originator Entry Link record not found for the incoming return entry");
			}
			_l(1175);
			_l(1177);
			set(_TodayVal,getEB_SystemTables().getToday());
			_l(1178);
			set(_RetGroupKey,op_cat(_TodayVal,"*").concat(_SEC_CODE).concat("*").concat(_EntryTxnCode).concat("*").concat(_RetReasonCode));
			_l(1179);
			set(_OriginatorActivityID,op_cat(_OriginatorID,"-").concat(_BatchCompanyId).concat("-").concat(fGet(_TodayVal,1,6)));
			_l(1180);
			set(_OriginatorActRecord,getACHFRM_Foundation().AchOriginatorActivity_Read(_OriginatorActivityID,_ErrOriginAct));
			_l(1181);
			if (boolVal(_OriginatorActRecord))
			{
				_l(1182);
				set(_ConsolidateKey,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,0,0));
				_l(1183);
				// LOCATE looks up the group key in the ConsolidateKey list. Result 0 means it was
				// found at _GroupKeyPos; result 1 means it was not found, and _GroupKeyPos is
				// where it belongs.
				switch (LOCATE(_RetGroupKey,_OriginatorActRecord,Integer.valueOf(getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey),Integer.valueOf(1),Integer.valueOf(0),null,null,_GroupKeyPos,3)) {
				case 0:
					_l(1184);
					set(_OrigTxnCount,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0));
					_l(1185);
					set(_OrigAmount,get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0));
					_l(1186);
					set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos,0),1L));
					_l(1187);
					set(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0,op_add(get(_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos,0),_EntryAmount));
					break;
				case 1:
					_l(1188);
					_l(1189);
					// The key, the count and the amount are inserted at the same _GroupKeyPos.
					// This keeps the ConsolidateKey, TxnCount and Amount lists aligned by
					// position.
					INS_BEFORE(_RetGroupKey,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_ConsolidateKey,_GroupKeyPos, 0 );
					_l(1190);
					INS_BEFORE("1",_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_TxnCount,_GroupKeyPos, 0);
					_l(1191);
					INS_BEFORE(_EntryAmount,_OriginatorActRecord,getACHFRM_Foundation()._AchOriginatorActivity_Amount,_GroupKeyPos, 0);
					break;
				default:
					// Any other result leaves the activity record unchanged, but it is still
					// written below.
					break;
				}
				_l(1192);
				_l(1193);
				getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginatorActivityID,_OriginatorActRecord);
			} else
			{
				_l(1195);
				_l(1196);
				// A missing activity record is only logged, and no counts are added.
				getEB_API().Ocomo("Originator activity record not found for the incoming return entry");
			}
			_l(1197);
			_l(1199);
			// The source reference has the form TYPE~ID. The first part selects how the accounts
			// are found.
			if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"ACHCAPTURE")))
			{
				_l(1200);
				_l(1201);
				set(_CaptureId,FIELD(_OriginSourceRef,"~",2));
				_l(1202);
				set(_RAchCapture,getACHFRM_Foundation().AchCapture_Read(_CaptureId,_ErrCapture));
				// For a capture, its credit offset account becomes the debit account.
				_l(1203);
				set(_DebitAccount,get(_RAchCapture,getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount,0,0));
			} else if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"POA")))
			{
				_l(1204);
				_l(1205);
				set(_DebitCreditIndicator,"CREDIT");
				_l(1206);
				set(_PaymentOrderId,FIELD(_OriginSourceRef,"~",2));
				_l(1207);
				set(_RPaymentOrder,getPI_Contract().PaymentOrder_Read(_PaymentOrderId,_ErrPaymentOrder));
				// For a payment order, the order's debit account is the account credited back.
				_l(1208);
				set(_CreditAccount,get(_RPaymentOrder,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
			} else if (boolVal(op_equal(FIELD(_OriginSourceRef,"~",1),"DDITEM")))
			{
				_l(1209);
				_l(1210);
				set(_DDItemId,FIELD(_OriginSourceRef,"~",2));
				_l(1211);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOrigDdItemRef,0,0,_DDItemId);
			} else
			{
				_l(1212);
				_l(1213);
				set(_ErrorDetail,"");
				set(_CreditAccount,"");
				set(_DebitAccount,"");
				set(_ErrorDetail,"");
				_l(1214);
				getACHFRM_Foundation().AchDetermineCorporateAcct(_OriginatorID,_BatchCompanyId,_CreditAccount,_DebitAccount,_ErrorDetail);
			}
			_l(1215);
			_l(1217);
			// Only the POA branch sets the indicator here. In the other branches it keeps the
			// caller's value, and anything other than "DEBIT" takes the credit path.
			if (boolVal(op_equal(_DebitCreditIndicator,"DEBIT")))
			{
				_l(1218);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,_DebitAccount);
				_l(1219);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOriginatorAccount,0,0,_DebitAccount);
				_l(1220);
				if (boolVal(NOT(_DebitAccount)))
				{
					_l(1221);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"NONSTP");
				}
				_l(1222);
			} else
			{
				_l(1223);
				_l(1224);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,_CreditAccount);
				_l(1225);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOriginatorAccount,0,0,_CreditAccount);
				_l(1226);
				if (boolVal(NOT(_CreditAccount)))
				{
					_l(1227);
					set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTxnAddlInfo,0,0,"NONSTP");
				}
				_l(1228);
			}
			_l(1229);
			_l(1231);
			set(_OriginatedEntryRecord,"");
			_l(1232);
			set(_OriginatedEntryRecord,getACHFRM_Foundation().AchEntries_Read(_WarehouseId,_ErrWarehouseId));
			_l(1233);
			// The original trace is set only when the outward entry exists.
			if (boolVal(_OriginatedEntryRecord))
			{
				_l(1234);
				set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntOrigTraceNo,0,0,get(_OriginatedEntryRecord,getACHFRM_Foundation()._AchEntries_AchEntTraceNumber,0,0));
			}
			_l(1235);
		} else if (boolVal(op_equal(_ReturnType,"DISHONORED")))
		{
			_l(1237);
			_l(1238);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,fGet(_REC_LINE,4,3));
			_l(1239);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,fGet(_REC_LINE,39,15));
			_l(1240);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,fGet(_REC_LINE,54,3));
			_l(1241);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,57,2));
			_l(1242);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddAddendaInfo,0,0,fGet(_REC_LINE,59,21));
			_l(1243);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddTraceNumber,0,0,fGet(_REC_LINE,80,15));
			_l(1244);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,"");
		} else if (boolVal(op_equal(_ReturnType,"CONTESTED")))
		{
			_l(1245);
			_l(1246);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddContestRetReason,0,0,fGet(_REC_LINE,4,3));
			_l(1247);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddContestOrigRetDate,0,0,fGet(_REC_LINE,22,6));
			_l(1248);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddOrigSettlementDate,0,0,fGet(_REC_LINE,36,3));
			_l(1249);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetTraceNo,0,0,fGet(_REC_LINE,39,15));
			_l(1250);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetSettleDate,0,0,fGet(_REC_LINE,54,3));
			_l(1251);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddRetReasonCode,0,0,fGet(_REC_LINE,57,2));
			_l(1252);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetTraceNo,0,0,fGet(_REC_LINE,59,15));
			_l(1253);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetSettlDate,0,0,fGet(_REC_LINE,74,3));
			_l(1254);
			set(_R_ACH_ADDENDA,getACHFRM_Foundation()._AchAddenda_AchaddDishonRetReason,0,0,fGet(_REC_LINE,77,2));
			_l(1255);
			set(_EntryRecord,getACHFRM_Foundation()._AchEntries_AchEntCusClearAcct,0,0,"");
		}
		_l(1256);
		
		_l(1258, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar _ACH_ENTRIES_ID;
	public jVar _ReturnError;
	public jVar _DebitCreditIndicator;
	public jVar _DebitAccount;
	public jVar _ErrWarehouseId;
	public jVar _ConsolidateKey;
	public jVar _RetGroupKey;
	public jVar _AchEntryError;
	public jVar _PaymentOrderId;
	public jVar _BatchCompanyId;
	public jVar _DDItemId;
	public jVar _ErrCapture;
	public jVar _OriginLinkRec;
	public jVar _REC_LINE;
	public jVar _OriginatorActRecord;
	public jVar _RAchCapture;
	public jVar _SEC_CODE;
	public jVar _OriginatorActivityID;
	public jVar _OrigTxnCount;
	public jVar _OriginatorID;
	public jVar _OrigLinkId;
	public jVar _OriginSourceRef;
	public jVar _CaptureId;
	public jVar _TodayVal;
	public jVar _OriginalOutwardEntry;
	public jVar _WarehouseId;
	public jVar _ErrOriginAct;
	public jVar _OrigAmount;
	public jVar _RPaymentOrder;
	public jVar _EntryTxnCode;
	public jVar _ErrPaymentOrder;
	public jVar _OrigEntryTraceNumber;
	public jVar _ErrorDetail;
	public jVar _EFFECTIVE_DATE;
	public jVar _OriginatedEntryRecord;
	public jVar _R_ACH_ADDENDA;
	public jVar _GroupKeyPos;
	public jVar _EntryRecord;
	public jVar _IsReturnEntry;
	public jVar _RetReasonCode;
	public jVar _ErrOrigLink;
	public jVar _CreditAccount;
	public jVar _ErrAchEntries;
	public jVar _EntryAmount;
	public jVar _ReturnType;

}
