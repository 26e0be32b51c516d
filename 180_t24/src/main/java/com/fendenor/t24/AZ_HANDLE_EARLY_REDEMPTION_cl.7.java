package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method returns -1 to hand control back to its caller; any other value, such as -3
 * after an aborted subroutine call, is passed straight up and stops the remaining steps.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {

 private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
public  jVar _R_AZ_ACCOUNT;
public  jVar _R_SCH_RATE_SPREAD;
public  jVar _RESERVED_3;
public  jVar _RESERVED_2;
public  jVar _RESERVED_1;
public  jVar _R_SCH_EFF_RATE;
public  jVar _LAST_I_DATE;
public  jVar _CALC_END_DATE;
public  jVar _TAX_RATE;
public  long _PRIN_AMT_FOR_TAX;
public  jVar _SUB_ACC_IN;
public  jVar _LAST_DAY_COMPUTE;
public  jVar _AZ_d_REGION;
public  jVar _AMOUNT;
public  jVar _TYPE_I_AMT;
public  jVar _CH_POS;
public  jVar _MATURITY_DATE;
public  jVar _INTEREST_RATE;
public  jVar _SCH_DATE;
public  jVar _R_SPF_SYSTEM;
public  jVar _R_SCH_RATE_KEY;
public  long _CALC_INT_ACCR_AMT;
public  jVar _R_AZ_SCHEDULES;
public  jVar _R_SCH_RATE_OPERND;
public  long _INT_AMT_FOR_TAX;
public  jVar _CALC_START_DATE;
public  jVar _U_COMPOUND_TYPE;
public  jVar _SUBJECT_AMT;
public  jVar _R_INT_PERCENT;
public  jVar _RATE_AV;
public  jVar _CURR_DATE;
public  jVar _TAX_ACCT;
public  jVar _APP_REC;
public  jVar _TOT_CHG_AMT;
public  jVar _SPLIT_INT;
public  jVar _ROLL_APP;
public  long _ONLINE_AMT_TYP;
public  jVar _TAX_KEY;
public  jVar _ACT_I_AMT;
public  jVar _INTEREST_AMOUNT;
public  jVar _PERIOD_START;
public  jVar _TYPE_C_AMT;
public  jVar _AC_SCH_REC;
public  jVar _O_S_BALANCES;
public  jVar _CONTRACT_START_DATE;
public  jVar _TYPE_B_AMT;
public  jVar _GET_FROM_CURR_DATE;
public  jVar _TYPE_P_AMT;
public  jVar _LAST_DAY_INCL;
public  jVar _FROM_AZ_MAT_DEP;
public  jVar _CALC_TAX_KEY;
public  jVar _INT_BASIS;
public  jVar _INT_AMTS;
public  jVar _TOT_TAX;
public  long _AZ_CHG_FIELD;
public  long _RTYPE;
public  jVar _NO_CNT;
public  jVar _CURRENCY;
public  jVar _R_PRD_RATE_KEY;
public  jVar _ROLLOVER_INT_RATE;
public  long _ACCRUED_INT;
public  long _BTYPE;
public  jVar _TOTAL_RATE;
public  long _PTYPE;
protected static final int lbl_GET_INTEREST_AMOUNT = 4;
protected static final int lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE = 6;
protected static final int lbl_PROCESS_ROLLOVER_CHARGE = 9;
protected static final int lbl_GET_SPREAD_RATE = 14;
protected static final int lbl_INIT_VARS = 17;
protected static final int lbl_PROCESS_SCHEDULE_CHARGE = 26;
protected static final int lbl_CALL_EB_CALC_INTEREST_RATE = 31;
protected static final int lbl_GET_SCH_EFF_RATE = 32;
protected static final int lbl_PROCESS_WAIVE_CHARGES = 33;
protected static final int lbl_GET_TAX_AMT = 35;
protected static final int lbl_GET_ACCOUNT_TYPE = 36;
protected static final int lbl_GET_APP_INT_RATE = 37;

/**
 * Fills charge fields 8 to 17 of row _NO_CNT, then adds the sum of fields 10 and 15 onto fields 7,
 * 33 and 36, so all three carry the same charge total.
 */
protected int lbl_PROCESS_WAIVE_CHARGES() {
	// A schedule date equal to the period start takes charges from the rollover lookup; any other
	// date matches on the schedule date.
	_l(1320);	if(boolVal(op_equal(_SCH_DATE,_PERIOD_START))) {
		
_l(1321,180);		_Sys_PostGlobus = lbl_PROCESS_ROLLOVER_CHARGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else {
		
_l(1322);		_l(1323,180);		_Sys_PostGlobus = lbl_PROCESS_SCHEDULE_CHARGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	
_l(1324);	
_l(1325);	set(_TOT_CHG_AMT,op_add(SUM(get(_AC_SCH_REC,10, _NO_CNT,0)) , SUM(get(_AC_SCH_REC,15, _NO_CNT,0))));
// An empty or zero total skips the updates, so fields 7, 33 and 36 are only changed by a non-zero
// charge.
_l(1327);	if(boolVal(_TOT_CHG_AMT)) {
		
_l(1329);		set(_AC_SCH_REC,7, _NO_CNT,0,op_add(get(_AC_SCH_REC,7, _NO_CNT,0) ,_TOT_CHG_AMT));
_l(1330);		set(_AC_SCH_REC,33,_NO_CNT,0,op_add(get(_AC_SCH_REC,33, _NO_CNT,0) ,_TOT_CHG_AMT));
_l(1331);		set(_AC_SCH_REC,36,_NO_CNT,0,op_add(get(_AC_SCH_REC,36,_NO_CNT,0) , _TOT_CHG_AMT));	}
	
_l(1332);	
_l(1333,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_PROCESS_ROLLOVER_CHARGE() {
	_l(1340);	if(boolVal(op_ne((aGet(_R_AZ_ACCOUNT, 35)),""))) {
		
// When the account's field 35 is not located in this row's field 8, field 73 is tried next; if
// neither is found, the row's charge fields stay as they were.
_l(1341);		switch (LOCATE(get(_R_AZ_SCHEDULES,8,_NO_CNT,0), (aGet(_R_AZ_ACCOUNT, 35)), 1,1,0, null, null, _CH_POS, 3)) {
			case 0:
				
_l(1342);				long chargeField = 8L;
				for( ;; ) {
					if(!_TestFor_(chargeField,17L, 1L)) break;
					_AZ_CHG_FIELD=chargeField;
_isContinue_ = false;
				
_l(1343);					set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0,get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD,_CH_POS,0));
_l(1344);				chargeField=_AZ_CHG_FIELD;
chargeField = _inc2(chargeField, 1L);
}
				_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			break;
			case 1:
			
_l(1345);				
_l(1346);				switch(LOCATE(get(_R_AZ_SCHEDULES,8, _NO_CNT,0),(aGet(_R_AZ_ACCOUNT, 73)), 1,1,0, null,null, _CH_POS, 1)) {
					case 0:
						
_l(1347);						long rollChargeField = 8L;
						for( ;; ) {
							if(!_TestFor_(rollChargeField,17L, 1L)) break;
							_AZ_CHG_FIELD=rollChargeField;
_isContinue_ = false;
						
_l(1348);							set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0,get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD, _CH_POS,0));
_l(1349);						rollChargeField=_AZ_CHG_FIELD;
rollChargeField = _inc2(rollChargeField, 1L);
}
						_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					break;
				}
				
_l(1350);				break;
		}
		
_l(1351);	}
	
_l(1352);	
_l(1354,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_PROCESS_SCHEDULE_CHARGE() {
	// With no schedule row whose field 2 equals _SCH_DATE, no charge fields are copied.
	_l(1361);	switch (LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, 2,1,0, null, null, _CH_POS, 1)) {
		case 0:
			
_l(1362);			long chargeField = 8L;
			for( ;; ) {
				if(!_TestFor_(chargeField,17L, 1L)) break;
				_AZ_CHG_FIELD=chargeField;
_isContinue_ = false;
			
_l(1363);				set(_AC_SCH_REC,_AZ_CHG_FIELD, _NO_CNT,0, get(_R_AZ_SCHEDULES, _AZ_CHG_FIELD, _CH_POS, 0));
_l(1364);			chargeField=_AZ_CHG_FIELD;
chargeField = _inc2(chargeField, 1L);
}
			_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		break;
	}
	
_l(1365);	
_l(1367,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

/**
 * Resets the per-schedule tax and type amounts. _LAST_DAY_COMPUTE starts as "NO", so the last day
 * is counted only after GET_INTEREST_AMOUNT sets it.
 */
protected int lbl_INIT_VARS() {
	_l(1371);	_PRIN_AMT_FOR_TAX = 0;
	
_l(1372);	_INT_AMT_FOR_TAX = 0 ;
	
_l(1373);	set(_TOT_TAX,"");
	
_l(1374);	set(_TYPE_P_AMT,"");
	
_l(1375);	set(_TYPE_B_AMT,"");
	
_l(1376);	set(_TYPE_C_AMT,"");
	
_l(1377);	set(_TYPE_I_AMT,"");
	
_l(1378);	set(_LAST_DAY_COMPUTE, "NO") ;
	
_l(1379);	set(_INTEREST_AMOUNT,0L);
	
_l(1380);	set(_ACT_I_AMT,"") ;
	
_l(1382,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_GET_INTEREST_AMOUNT() {
	_l(1387);	set(_AMOUNT,_O_S_BALANCES);
	
_l(1388);	set(_INTEREST_AMOUNT,"");
_l(1396);	_CALC_INT_ACCR_AMT = 1;
	
_l(1397);	if (boolVal(op_and(op_equal(_LAST_DAY_INCL,"Y"),op_ne(_LAST_DAY_COMPUTE, "Y")))) {
		
// The last day is counted unless a B, P, R or online type is set and the schedule date is not the
// contract start date.
_l(1398);		if(!boolVal(op_and(op_or(op_or(op_or(_BTYPE , _PTYPE) ,_RTYPE) ,_ONLINE_AMT_TYP),op_ne( _SCH_DATE, _CONTRACT_START_DATE)))) {
			
_l(1399);			set(_LAST_DAY_COMPUTE,"Y");
		}
		
_l(1400);	}
	
_l(1401);	
// A rollover type whose interest was already worked out up to this end date is not calculated
// again. A second call with the same end date therefore leaves _INTEREST_AMOUNT empty.
_l(1404);	if(boolVal((op_and(_RTYPE , op_equal(_LAST_I_DATE ,_CALC_END_DATE)) ))) {
		
_l(1405);		_CALC_INT_ACCR_AMT = 0 ;
	}
	
_l(1406);	
// A period ending on the maturity date never counts the extra last day.
_l(1409);	if (boolVal(op_equal(_CALC_END_DATE, _MATURITY_DATE))) {
		
_l(1410);		set(_LAST_DAY_COMPUTE, "NO");
	}
	
_l(1411);	
_l(1414);	set(_CURRENCY,aGet(_R_AZ_ACCOUNT, 3));
// Compound deposits pass split plus accrued interest. For example, 12.50 split and 3.20 accrued
// give 15.70.
_l(1416);	if (boolVal(_U_COMPOUND_TYPE)) {
		
_l(1417);		set(_INT_AMTS,op_add( _SPLIT_INT , _ACCRUED_INT));
	} else {
		
_l(1418);		
_l(1419);		set(_INT_AMTS,"");
	}
	
_l(1420);	
_l(1422);	if (boolVal(_CALC_INT_ACCR_AMT)) {
		
_l(1423);		if (session.isUnitTest()) {
 session.findStub("AZ.INTEREST.CALC").invoke(new Object[]{_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});
 } else {
 AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(new Object[]{_CALC_START_DATE,_CALC_END_DATE,_INTEREST_RATE,_AMOUNT,_INT_BASIS,_AZ_d_REGION,_CURRENCY,_LAST_DAY_COMPUTE,_INTEREST_AMOUNT,_INT_AMTS,_RESERVED_3,_RESERVED_2,_RESERVED_1});
 }
if (session.getStateSubroutineAfterCall() == -3) return -3;
		
// This moves the last calculated date forward; the rollover check above compares against it on the
// next call.
_l(1424);		set(_LAST_I_DATE,_CALC_END_DATE);
	}
	
_l(1425);	
_l(1427,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_GET_TAX_AMT() {
	_l(1435);	set(_CALC_TAX_KEY,_TAX_KEY);
	
// With no tax key the tax call is skipped and _TOT_TAX stays as INIT_VARS left it.
_l(1436);	if (boolVal(_CALC_TAX_KEY)) {
		
_l(1437);		if (session.isUnitTest()) {
 session.findStub("AZ.TAX.CALC").invoke(new Object[]{aGet(_R_AZ_ACCOUNT, 1),_SUBJECT_AMT,aGet(_R_AZ_ACCOUNT, 3),_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});
 } else {
 AZ_TAX_CALC_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_AZ_ACCOUNT, 1),_SUBJECT_AMT,aGet(_R_AZ_ACCOUNT, 3),_CALC_TAX_KEY,_TOT_TAX,_TAX_ACCT,_TAX_RATE});
 }
if (session.getStateSubroutineAfterCall() == -3) return -3;
	}
	
_l(1438);	
_l(1439,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_GET_SCH_EFF_RATE() {
	// Only a system record whose field 3 is "B" reads the rollover rate; any other value uses the
	// rate stored against the original value date.
	_l(1447);	if(boolVal(op_equal(get(_R_SPF_SYSTEM,3L,0,0), "B"))) {
		
_l(1448);		if(boolVal(op_equal((fGet(_ROLLOVER_INT_RATE,1,1)),"P"))) {
			
_l(1449);			
_l(1450);			set(_R_PRD_RATE_KEY,fGet(_ROLLOVER_INT_RATE,2,4));
_l(1451,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
_l(1452,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal((fGet(_ROLLOVER_INT_RATE,1,1)), "B"))) {
			
_l(1453);			
// A "B" rollover rate sets only the schedule rate key, and no spread is added.
_l(1454);			set(_R_SCH_RATE_KEY,fGet(_ROLLOVER_INT_RATE,2,4));
_l(1455,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_ne(_ROLLOVER_INT_RATE,""))) {
			
_l(1457);			
// A plain rollover rate becomes both the effective and the total rate before the spread is
// applied.
_l(1458);			set(_R_SCH_EFF_RATE,_ROLLOVER_INT_RATE);
_l(1459);			set(_TOTAL_RATE,_R_SCH_EFF_RATE);
_l(1460,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(_ROLL_APP,"Y"))) {
			
_l(1462);			
// The application's field 16 rate is used only for the schedule on the contract start date.
_l(1464);			if(boolVal(op_and(op_ne(get(_APP_REC, (long)(16) ,0,0),""),op_equal(_SCH_DATE,_CONTRACT_START_DATE)))) {
				
_l(1465);				set(_R_SCH_EFF_RATE,get(_APP_REC,(long)(16),0,0));
			}
			
_l(1466);			
_l(1467,180);			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			
_l(1470);			
_l(1473,180);			_Sys_PostGlobus = lbl_GET_ACCOUNT_TYPE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
// An empty _SUB_ACC_IN falls back to the schedule's own rate history.
_l(1474);			if(boolVal(op_equal(_SUB_ACC_IN,""))) {
			
_l(1475,180);			_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;			} else {
				
_l(1476);				
_l(1477,180);				_Sys_PostGlobus = lbl_GET_APP_INT_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
_l(1478,180);			_Sys_PostGlobus = lbl_GET_SPREAD_RATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;			}
			
_l(1479);		}
		
_l(1481);	} else {
		
_l(1482);		
_l(1483,180);		_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;	}
	
_l(1484);	
_l(1486,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE() {
	// All rate parts come from schedule position _RATE_AV, so that position must be set before
	// this runs.
	_l(1490);	set(_R_SCH_RATE_KEY, get(_R_AZ_SCHEDULES,23, _RATE_AV,0));
	
_l(1491);	set(_R_SCH_RATE_OPERND, get(_R_AZ_SCHEDULES,26, _RATE_AV,0));
	
_l(1492);	set(_R_SCH_RATE_SPREAD, get(_R_AZ_SCHEDULES,25, _RATE_AV,0));
	
_l(1493);	set(_R_PRD_RATE_KEY, get(_R_AZ_SCHEDULES,24, _RATE_AV,0));
	
_l(1494);	set(_R_INT_PERCENT, get(_R_AZ_SCHEDULES,27, _RATE_AV,0));
	
_l(1495);	set(_R_SCH_EFF_RATE, get(_R_AZ_SCHEDULES,28, _RATE_AV,0));
	
_l(1496);	if(boolVal(op_and( NOT(_GET_FROM_CURR_DATE) , NOT(_FROM_AZ_MAT_DEP)))) {
		
_l(1497);		set(_TOTAL_RATE, get(_R_AZ_SCHEDULES,22, _RATE_AV, 0));
		
_l(1498);		set(_CURR_DATE,get(_R_AZ_SCHEDULES,2, _RATE_AV, 0));
	} else {
		
_l(1499);		
_l(1500);		if(boolVal(op_equal(_FROM_AZ_MAT_DEP, "Y"))) {
			
_l(1501);			if(boolVal(get(_APP_REC,(long)( 17), 0, 0))) {
				
_l(1502);				set(_CURR_DATE, aGet(_R_AZ_ACCOUNT,7));
			}
			
_l(1503);		}
		
_l(1504);	}
	
_l(1505);	
// An empty date falls back to the account's field 7.
_l(1507);	if(boolVal( NOT(_CURR_DATE))) {
		
_l(1508);		set(_CURR_DATE, aGet(_R_AZ_ACCOUNT,7));
	}
	
_l(1509);	
_l(1510,180);	_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
// The effective rate is overwritten with _TOTAL_RATE as it stands after the rate call.
_l(1511);	set(_R_SCH_EFF_RATE, _TOTAL_RATE);
	
_l(1512,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}

protected int lbl_GET_APP_INT_RATE() {
	_l(1518);	set(_R_SCH_RATE_KEY, get(_APP_REC,(long)(12), 0,0));
	
_l(1519);	set(_R_SCH_RATE_OPERND, get(_APP_REC,(long)(14), 0,0));
	
_l(1520);	set(_R_SCH_RATE_SPREAD, get(_APP_REC,(long)(13), 0,0));
	
_l(1521);	set(_R_PRD_RATE_KEY, get(_APP_REC, (long)(17), 0,0));
	
_l(1522);	set(_R_INT_PERCENT, get(_APP_REC, (long)(15), 0,0));
	
_l(1523);	set(_R_SCH_EFF_RATE, get(_APP_REC, (long)(16), 0,0));
	
_l(1524,180);	_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
// As above, the stored field 16 rate is replaced by _TOTAL_RATE once the rate call returns.
_l(1525);	set(_R_SCH_EFF_RATE,_TOTAL_RATE);
	
_l(1526,257);	_Sys_ReturnTo=-1;	return -1; //RETURN
}
}
