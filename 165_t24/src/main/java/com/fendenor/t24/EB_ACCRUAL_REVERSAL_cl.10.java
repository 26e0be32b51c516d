package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCRUAL_REVERSAL_cl extends jRunTime
{
    public jVar _YFAMT;
    public jVar _ACCRUAL_AMORT;
    public jVar _POS;
    public jVar _YLAMT;
    public jVar _LAST_ACCRUAL;
    public jVar _YRATE;
    public long _UPDATE_ECB;
    public jVar _I;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _LOCAL_AMORT;
    public jVar _YFCY;
    public long _RETAIN_NAU_AMT;
    public jVar _PART_PAYMENT;
    public jVar _ACCRUAL_ARRAY;
    protected static final int lbl_CALC_EXCHANGE_RATE=5;
    protected static final int lbl_UPDATE_ECB_CAP=10;
    protected static final int lbl_UPDATE_ECB_ACCR=39;

    /**
     * Posts the accrual entry at _I into position _POS of _R_EB_CONTRACT_BALANCES and flags the
     * record through _UPDATE_ECB. Without _RETAIN_NAU_AMT the unauthorised amounts restart from
     * the authorised ones. For example, an authorised amount of 100 plus an entry of 25 gives 125;
     * with retention, an existing 40 becomes 65.
     */
    protected int lbl_UPDATE_ECB_ACCR() {		
		_l(1338);
		// A foreign currency without _LOCAL_AMORT takes value 9 and converts it here. _LOCAL_AMORT
		// takes values 9 and 10 and the rate in value 21. Otherwise only value 10 is added.
		if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT)))){
			_l(1339);
			_l(1340);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1341);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
			}
			else{
				_l(1342);
				_l(1343);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
			}
			_l(1344);
			// _YFAMT is the whole unauthorised amount after the addition, not the entry alone, so
			// the local amount and rate are worked out again over the full total.
			_l(1346);
			set(_YFAMT, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0));
			_l(1347);
			set(_YFCY, get(_ACCRUAL_ARRAY,15,_I,0));
			_l(1348,180);
			// Any result other than -1 is a jump target, and it is returned straight away so the
			// caller can act on it. The local fields below are then left as they were.
			_Sys_PostGlobus=lbl_CALC_EXCHANGE_RATE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1349);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, _YLAMT);
			_l(1350);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, _YRATE);
		}
		else if(boolVal(_LOCAL_AMORT)){
			_l(1351);
			_l(1352);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1353);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
				_l(1354);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			else{
				_l(1355);
				_l(1356);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,9,_I,0)));
				_l(1357);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			_l(1358);
			_l(1359);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, get(_ACCRUAL_ARRAY,21,_I,0));
		}
		else{
			_l(1360);
			_l(1361);
			if(boolVal(_RETAIN_NAU_AMT)){
				_l(1362);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			else{
				_l(1363);
				_l(1364);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_ACCRUAL_ARRAY,10,_I,0)));
			}
			_l(1365);
		}
		_l(1366);
		_l(1367);
		// Trans code, system id and CRF type are only overwritten when the entry holds a value. An
		// empty entry keeps what was there.
		if(boolVal(get(_ACCRUAL_ARRAY,17,_I,0))){
			_l(1368);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0, get(_ACCRUAL_ARRAY,17,_I,0));
		}
		_l(1369);
		_l(1370);
		if(boolVal(get(_ACCRUAL_ARRAY,18,_I,0))){
			_l(1371);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0, get(_ACCRUAL_ARRAY,18,_I,0));
		}
		_l(1372);
		_l(1373);
		if(boolVal(get(_ACCRUAL_ARRAY,8,_I,0))){
			_l(1374);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCrfType, _POS, 0, get(_ACCRUAL_ARRAY,8,_I,0));
		}
		_l(1375);
		_l(1376);
		// The opposite amount follows the same retain-or-restart rule, using value 20.
		if(boolVal(_RETAIN_NAU_AMT)){
			_l(1377);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0), get(_ACCRUAL_ARRAY,20,_I,0)));
		}
		else{
			_l(1378);
			_l(1379);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauOppAmt, _POS, 0, op_add(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0), get(_ACCRUAL_ARRAY,20,_I,0)));
		}
		_l(1380);
		_l(1381);
		_UPDATE_ECB=1L;
		_l(1383,257);
		_Sys_ReturnTo=-1;
		return -1;
    }

    /**
     * Lowers the unauthorised accrual only for a part payment. It is not a part payment when the
     * entry at _I is the last accrual or _ACCRUAL_AMORT is "M". Codes and system id are updated in
     * every case.
     */
    protected int lbl_UPDATE_ECB_CAP() {		
		_l(1395);
		set(_PART_PAYMENT, 1L);
		_l(1396);
		if(boolVal(get(_LAST_ACCRUAL,_I,0,0))){
			_l(1397);
			set(_PART_PAYMENT, 0L);
		}
		_l(1398);
		_l(1399);
		if(boolVal(op_equal(_ACCRUAL_AMORT,"M"))){
			_l(1400);
			set(_PART_PAYMENT, 0L);
		}
		_l(1401);
		_l(1402);
		if(boolVal(_PART_PAYMENT)){
			_l(1403);
			// The foreign branch subtracts value 12 and converts the new total again. Both other
			// branches subtract value 13 and leave the local amount and rate unchanged.
			if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,15,_I,0),getEB_SystemTables().getLccy()),NOT(_LOCAL_AMORT)))){
				_l(1404);
				_l(1405);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,12,_I,0)));
				_l(1407);
				set(_YFAMT, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0));
				_l(1408);
				set(_YFCY, get(_ACCRUAL_ARRAY,15,_I,0));
				_l(1409,180);
				// A result other than -1 is returned at once, so the local amount and rate are not
				// written.
				_Sys_PostGlobus=lbl_CALC_EXCHANGE_RATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(1410);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmtLcy, _POS, 0, _YLAMT);
				_l(1411);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauExrate, _POS, 0, _YRATE);
			}
			else if(boolVal(_LOCAL_AMORT)){
				_l(1412);
				_l(1415);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,13,_I,0)));
			}
			else{
				_l(1416);
				_l(1417);
				set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY,13,_I,0)));
			}
			_l(1418);
		}
		_l(1419);
		_l(1421);
		if(boolVal(get(_ACCRUAL_ARRAY,17,_I,0))){
			_l(1422);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0, get(_ACCRUAL_ARRAY,17,_I,0));
		}
		_l(1423);
		_l(1424);
		if(boolVal(get(_ACCRUAL_ARRAY,18,_I,0))){
			_l(1425);
			set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0, get(_ACCRUAL_ARRAY,18,_I,0));
		}
		_l(1426);
		_l(1427);
		_UPDATE_ECB=1L;
		_l(1428,257);
		_Sys_ReturnTo=-1;
		return -1;
    }
}
