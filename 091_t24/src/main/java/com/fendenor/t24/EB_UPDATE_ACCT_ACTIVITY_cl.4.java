package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every label method returns -1 to let its caller carry on. Any other value, such as -3 after a
 * subroutine call, is passed straight back up.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime{
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


public long _CR_FIELD;
public long _DB_FIELD;
public jVar _ID_EB_CONTRACT_BALANCES;
public jVar _CURR_ENT;
public jVar _YT_YEARM;
public jVar _BAL_TYPE_POS;
public jVar _balanceUpdate;
public jVar _SPLIT_DATE;
public jVar _dateMovedDetails;
public jVar _LOCK_ACCT_ACTIVITY;
public jVar _MASK_DB_FIELD;
public jVar _BALANCE_TYPE;
public jVar _YONLINE_CLEARED_BAL;
public jVar _INIT_TYPE;
public jVar _ACCT_ACCT_ID;
public jVar _DAY_FIELD;
public jVar _NO_OF_SPLIT_DATES;
public long _BALANCE_FIELD;
public jVar _ASSOC_DAY_FIELD;
public jVar _ENT_TODAY_UPD;
public long _ACCOUNT_UPDATE;
public jVar _CONTRACT_DETAILS;
public jVar _YID_ACTIV;
public jVar _MASK_CR_FIELD;
public jVar _YWORKING_BAL;
public jVar _YAMT;
public jVar _YT_YEARM_CHANGE;
public jVar _TYPE;
public jVar _HVT_ACCOUNT;
public jVar _UPDATE_BALANCES;
public jVar _accountDateMovedOut;
public jVar _YR_ENTRY;
public jVar _RUNNING_UNDER_BATCH;
public jVar _YID_ACCT;
public jVar _YONLINE_ACTUAL_BAL;
public jVar _openActualBal;
public jVar _BAL_TYPE;
public jVar _DATE_VALUE;
public jVar _BOOKING_DATE_START;
public jVar _FATAL_INFO;
public jVar _YID_TRS;
public jVar _response;
public jVar _PROCESSING_DATE;
public jVar _PARAMETER_DETAILS;
public jVar _TRADE_DATE;
public jVar _BATCH_INFO;
public jVar _REVE_FLAG;
public jVar _SPLIT_DATE_PROC;
public jVar _YFIELD;
public jVar _TODAY;
public jVar _InArray;
public jVar _accountDateMovedDetails;
public jVar _E;
public jVar _responseDetails;
public jVar _F_EB_CONTRACT_BALANCES;
public jVar _VD_SYS;

protected static final int lbl_UPDT_BALANCES = 2;
protected static final int lbl_GET_EXP_DATE_AMT = 4;
protected static final int lbl_WRITE_ACCT_ACTIVITY = 13;
protected static final int lbl_CHK_EXP_DATE = 15;
protected static final int lbl_SET_CONTRACT_DETAILS = 17;
protected static final int lbl_FATAL_ERROR = 22;
protected static final int lbl_BALANCE_UPDATE = 23;
protected static final int lbl_UPDATE_ACCOUNT_BAL = 26;
protected static final int lbl_POP_EXP_FIELDS = 32;
protected static final int lbl_UPDATE_OPEN_ACTUAL_BAL = 34;
protected static final int lbl_UpdateInArray = 39;
protected static final int lbl_UPDATE_BALANCES_SPLIT = 41;

protected int lbl_UPDATE_OPEN_ACTUAL_BAL()
{
	_l(934,180);_Sys_PostGlobus = lbl_UpdateInArray();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	// Retrieve the current open actual balance
	_l(935);if (session.isUnitTest())session.findStub(new String[]{"AccountService.getOpenActualBalance"}).invoke(new Object[]{_InArray,_openActualBal,_response});    else AccountService_getOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_InArray,_openActualBal,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	// Cleared first so that fields from an earlier entry cannot carry into this update.
	_l(936);set(_PARAMETER_DETAILS, "");
	_l(937);set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
	_l(938);set(_PARAMETER_DETAILS, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _ENT_TODAY_UPD);
	_l(939);set(_PARAMETER_DETAILS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_ACCOUNT_UPDATE));
	_l(940);set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VD_SYS);
	_l(941);set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _PROCESSING_DATE);
	_l(942);set(_PARAMETER_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{Integer.valueOf(11)}));
	
	// Field 20 names the caller: PL.MOVE.TO.AL for HVT accounts under that batch job
	_l(947);if (boolVal(op_and(op_and(_RUNNING_UNDER_BATCH, INDEX(get(_BATCH_INFO, 1L, 0, 0), "PL.MOVE.TO.AL", Integer.valueOf(1))), _HVT_ACCOUNT))){
		_l(948);set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "PL.MOVE.TO.AL");
	}
	else{
		_l(949);
		_l(950);set(_PARAMETER_DETAILS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "EB.UPDATE.ACCT.ACTIVITY");
	}
	_l(951);
	
	_l(954);
	// Call the API to update the open actual balance
	if (session.isUnitTest())session.findStub(new String[]{"AccountService.updateOpenActualBalance"}).invoke(new Object[]{_PARAMETER_DETAILS,_openActualBal,_balanceUpdate,_response});    else AccountService_updateOpenActualBalance_32_cl.INSTANCE(session).invoke(new Object[]{_PARAMETER_DETAILS,_openActualBal,_balanceUpdate,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(955);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOpenActualBalance"}).invoke(new Object[]{_openActualBal,_CONTRACT_DETAILS,_response});    else AccountService_setOpenActualBalance_29_cl.INSTANCE(session).invoke(new Object[]{_openActualBal,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(956,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_UPDATE_ACCOUNT_BAL()
{
	_l(961);set(_YFIELD, "INITIATION");
	if (session.isUnitTest())session.findStub(new String[]{"UPD.TRS"}).invoke(new Object[]{_YID_TRS,_YFIELD});    else UPD_TRS_cl.INSTANCE(session).invoke(new Object[]{_YID_TRS,_YFIELD});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	_l(963);set(_accountDateMovedDetails, "");
	_l(964);set(_responseDetails, "");
	_l(965,180);_Sys_PostGlobus = lbl_UpdateInArray();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	_l(966);if (session.isUnitTest())session.findStub(new String[]{"AccountService.getDateMovedDetails"}).invoke(new Object[]{_InArray,_accountDateMovedDetails,_responseDetails});    else AccountService_getDateMovedDetails_28_cl.INSTANCE(session).invoke(new Object[]{_InArray,_accountDateMovedDetails,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	// This stays empty unless SET_CONTRACT_DETAILS runs its update, which it skips for reversals.
	_l(968);set(_accountDateMovedOut, "");
	_l(971,180);_Sys_PostGlobus = lbl_SET_CONTRACT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	
	_l(981);getAC_API().GetAdditionalInitiationType(_YID_TRS, _INIT_TYPE);
	// Customer overdraft entries are also recorded under CUOD
	_l(983);if (boolVal(op_equal(_INIT_TYPE, "CUST-OD"))){
		_l(984);set(_YFIELD, "CUOD");
		// The second pass takes the output of the INITIATION pass as its input, so the CUOD
		// movement is added on top of it. Both passes compute the same reversal flag, so either
		// both update or neither does.
		_l(985);set(_accountDateMovedDetails, _accountDateMovedOut);
		_l(987,180);_Sys_PostGlobus = lbl_SET_CONTRACT_DETAILS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(988);
	
	// When _E is non-empty, nothing is set into _CONTRACT_DETAILS or written. Entry field 4 and _E
	// go to the fatal error instead.
	_l(990);if (boolVal(op_ne(_E, ""))){
		_l(991);set(_FATAL_INFO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), aGet(_YR_ENTRY, new Object[]{Integer.valueOf(4)}));
		_l(992);set(_FATAL_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _E);
		_l(994,180);_Sys_PostGlobus = lbl_FATAL_ERROR();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else{
		_l(995);
		// The balances must be in _CONTRACT_DETAILS before WRITE_ACCT_ACTIVITY writes the record.
		_l(997);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOnlineActualBalance"}).invoke(new Object[]{_YONLINE_ACTUAL_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setOnlineActualBalance_31_cl.INSTANCE(session).invoke(new Object[]{_YONLINE_ACTUAL_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(998);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setOnlineClearedBalance"}).invoke(new Object[]{_YONLINE_CLEARED_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setOnlineClearedBalance_32_cl.INSTANCE(session).invoke(new Object[]{_YONLINE_CLEARED_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(999);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setWorkingBalance"}).invoke(new Object[]{_YWORKING_BAL,_CONTRACT_DETAILS,_response});    else AccountService_setWorkingBalance_27_cl.INSTANCE(session).invoke(new Object[]{_YWORKING_BAL,_CONTRACT_DETAILS,_response});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(1000,180);_Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(1001);
	_l(1004,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_SET_CONTRACT_DETAILS()
{
	// Reset on every call so that a flag from the previous pass cannot leak into this one.
	_l(1018);set(_REVE_FLAG, "");
	// Under the cheque date-change batch, future-dated or non-positive movements are treated as reversals
	_l(1019);if (boolVal(op_and(op_and(op_and(_RUNNING_UNDER_BATCH, op_equal(get(_BATCH_INFO, 3L, 0, 0), "EOD.CHEQUES.DATE.CHANGE")), get(_CURR_ENT, 63L, 0, 0)), op_or(op_gt(get(_CURR_ENT, 19L, 0, 0), _TODAY), op_or(op_and(get(_CURR_ENT, 3L, 0, 0), op_le(get(_CURR_ENT, 3L, 0, 0), 0L)), op_and(get(_CURR_ENT, 13L, 0, 0), op_le(get(_CURR_ENT, 13L, 0, 0), 0L))))))){
		_l(1020);set(_REVE_FLAG, 1L);
	}
	_l(1021);
	// Entries marked REVE in field 28, or flagged above, leave the date-moved details unchanged.
	_l(1023);if (boolVal(op_and(op_ne(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(28)}), "REVE"), NOT(_REVE_FLAG)))){
		_l(1024);set(_dateMovedDetails, "");
		_l(1025);set(_dateMovedDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YFIELD);
		_l(1026);set(_dateMovedDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
		_l(1027);set(_dateMovedDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YID_TRS);
		_l(1028);set(_responseDetails, "");
		_l(1030);if (session.isUnitTest())session.findStub(new String[]{"AccountService.updateDateMovedDetails"}).invoke(new Object[]{_dateMovedDetails,_accountDateMovedDetails,_accountDateMovedOut,_responseDetails});    else AccountService_updateDateMovedDetails_31_cl.INSTANCE(session).invoke(new Object[]{_dateMovedDetails,_accountDateMovedDetails,_accountDateMovedOut,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
		_l(1032);set(_responseDetails, "");
		_l(1033);if (session.isUnitTest())session.findStub(new String[]{"AccountService.setDateMovedDetails"}).invoke(new Object[]{_accountDateMovedOut,_CONTRACT_DETAILS,_responseDetails});    else AccountService_setDateMovedDetails_28_cl.INSTANCE(session).invoke(new Object[]{_accountDateMovedOut,_CONTRACT_DETAILS,_responseDetails});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	}
	_l(1035);
	_l(1037,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_WRITE_ACCT_ACTIVITY()
{
	// The record is written only for a year-month change or an account update. Otherwise the
	// record is released.
	_l(1042);if (boolVal(op_or(op_equal(_YT_YEARM_CHANGE, "Y"), _ACCOUNT_UPDATE))){
		// Second dot-separated part of the id. For example, "12345.ABC" gives "ABC". An id with no
		// dot gives an empty type, and the totals then go to field 54.
		_l(1044);set(_BAL_TYPE, FIELD(_ACCT_ACCT_ID, ".", Integer.valueOf(2), Integer.valueOf(2)));
		_l(1045);if (boolVal(_BAL_TYPE)){
			// Insert the balance type in sorted position when it is not yet listed
			_l(1046);switch(LOCATE(_BAL_TYPE, _CONTRACT_DETAILS, Integer.valueOf(55), Integer.valueOf(1), Integer.valueOf(0), null, "AL", _BAL_TYPE_POS, 2)){
			case 1: 
				_l(1047);INS_BEFORE(_BAL_TYPE, _CONTRACT_DETAILS, 55, _BAL_TYPE_POS, 0);
				// An empty value goes in at the same position in field 56 so that fields 55 and 56
				// stay aligned value by value.
				_l(1048);INS_BEFORE("", _CONTRACT_DETAILS, 56, _BAL_TYPE_POS, 0);
				break;
			default:
				break;
			}
			_l(1049);
			// Lowered twice because it fills one value of field 56. At line 190 it fills the whole
			// of field 54, so it is lowered only once.
			_l(1050);set(_CONTRACT_DETAILS, Integer.valueOf(56), _BAL_TYPE_POS, Integer.valueOf(0), LOWER(LOWER(_YT_YEARM)));
		}
		else{_l(1051);
			_l(1052);set(_CONTRACT_DETAILS, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YT_YEARM));
		}
		_l(1053);
		_l(1054);getAC_API().EbWriteContractBalances(_ID_EB_CONTRACT_BALANCES, _CONTRACT_DETAILS);
	}
	else{_l(1055);
		// Nothing to write: release the contract balances record
		_l(1057);if (session.isUnitTest())session.findStub(new String[]{"F.RELEASE"}).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});    else F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CONTRACT.BALANCES",_ID_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES});if(session.getStateSubroutineAfterCall() == -3){return -3;}
	}
	_l(1058);
	_l(1060,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_BALANCE_UPDATE()
{
	_l(1072);set(_YID_ACTIV, _YID_ACCT);
	_l(1073);set(_UPDATE_BALANCES, "");
	_l(1074);set(_LOCK_ACCT_ACTIVITY, "");
	_l(1075);set(_SPLIT_DATE, "");
	
	// Each balance type selects its own field numbers. A type other than VALUE, BOOKING or
	// EXPOSURE updates nothing.
	_l(1077);if (boolVal(op_equal(_BALANCE_TYPE, "VALUE"))){
		_l(1078);
		_l(1079);set(_DATE_VALUE, aGet(_YR_ENTRY, new Object[]{Integer.valueOf(11)}));
		_l(1080);set(_DAY_FIELD, 1L);
		_l(1081);_CR_FIELD = 2L;
		_l(1082);_DB_FIELD = 3L;
		_l(1083);_BALANCE_FIELD = 4L;
		_l(1084);set(_UPDATE_BALANCES, 1L);
		_l(1085,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else if (boolVal(op_equal(_BALANCE_TYPE, "BOOKING"))){
		_l(1087);
		_l(1088);set(_DATE_VALUE, _TRADE_DATE);
		_l(1089);set(_DAY_FIELD, 15L);
		_l(1090);_CR_FIELD = 17L;
		_l(1091);_DB_FIELD = 18L;
		_l(1092);_BALANCE_FIELD = 16L;
		_l(1093);set(_ASSOC_DAY_FIELD, 23L);
		_l(1094);set(_MASK_CR_FIELD, 24L);
		_l(1095);set(_MASK_DB_FIELD, 25L);
		// The dates must be strictly later, so a trade date equal to the start leaves
		// _UPDATE_BALANCES empty. UPDT_BALANCES is still called.
		_l(1096);if (boolVal(op_gt(_DATE_VALUE, _BOOKING_DATE_START))){
			_l(1097);set(_UPDATE_BALANCES, 1L);
		}
		_l(1098);
		_l(1099,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else if (boolVal(op_equal(_BALANCE_TYPE, "EXPOSURE"))){
		_l(1101);
		// CHK_EXP_DATE must run first because it sets _TYPE and _NO_OF_SPLIT_DATES for the split
		// update.
		_l(1103,180);_Sys_PostGlobus = lbl_CHK_EXP_DATE();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1104,180);_Sys_PostGlobus = lbl_UPDATE_BALANCES_SPLIT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	_l(1106);
	_l(1108,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_CHK_EXP_DATE()
{
	// Without split dates (field 58) the entry is a single exposure
	_l(1115);if (boolVal(NOT(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(58)})))){
		_l(1116);set(_TYPE, "EXP");
	}
	else{
		_l(1117);
		// For example, three values in field 58 give 3 passes.
		_l(1118);set(_NO_OF_SPLIT_DATES, DCOUNT(aGet(_YR_ENTRY, new Object[]{Integer.valueOf(58)}), Character.valueOf(jAtVariable.VM)));
		_l(1119);set(_TYPE, "SPLIT");
	}
	_l(1120);
	_l(1122,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

protected int lbl_UPDATE_BALANCES_SPLIT()
{
	_l(1130);if (boolVal(op_equal(_TYPE, "EXP"))){
		_l(1131,180);_Sys_PostGlobus = lbl_POP_EXP_FIELDS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1132,180);_Sys_PostGlobus = lbl_GET_EXP_DATE_AMT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
		_l(1133,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
	}
	else{
		_l(1134);
		// Update the balances once per split date
		_l(1135);jVar splitIndex = jVarFactory.get(1);
		while (_TestFor_(splitIndex, _NO_OF_SPLIT_DATES, 1L)){
			set(_SPLIT_DATE_PROC, splitIndex);
			_isContinue_=false;_l(1136,180);_Sys_PostGlobus = lbl_POP_EXP_FIELDS();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			// The activity id is re-seeded for each split date so that every pass starts from the
			// account id.
			_l(1137);set(_YID_ACTIV, _YID_ACCT);
			_l(1138,180);_Sys_PostGlobus = lbl_GET_EXP_DATE_AMT();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			_l(1139,180);_Sys_PostGlobus = lbl_UPDT_BALANCES();if(_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
			// The counter is rebuilt from _SPLIT_DATE_PROC and then incremented, so the called
			// paragraphs see the current index there, and any change they make to it moves the
			// loop.
			_l(1140);set(splitIndex, _SPLIT_DATE_PROC);
			set(splitIndex, _inc2(_SPLIT_DATE_PROC, 1L));
		}
		// The loop flags are reset after the loop so that later loops start clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
	}
	_l(1141);
	_l(1143,257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
}

}
