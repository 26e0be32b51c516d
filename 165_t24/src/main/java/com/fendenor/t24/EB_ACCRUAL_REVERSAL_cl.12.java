package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCRUAL_REVERSAL_cl extends jRunTime  {

private  boolean _isBreak_ = false;
private  boolean _isContinue_ = false;
private  boolean _loop_ = true;
private  boolean _NeedInitialise_ = true;
public  long  _REVERSAL_REQ;
public  jVar  _CHECK_FOR_LCY;
public  jVar  _ACC_ARR_POS;
public  jVar  _TOT_CAP_AMT;
public  jVar  _POS;
public  jVar  _ENTRIES;
public  jVar  _CHECK_FOR_FCY;
public  jVar  _CURR_ENT;
public  jVar  _YERR;
public  jVar  _PGM_ID;
public  jVar  _CALL_TYPE;
public  jVar  _ENT_POS;
public  jVar  _DELETE_ACCR_FIELDS;
public  jVar  _ENTRY;
public  jVar  _ACC_ARR_COUNT;
public  jVar  _R_EB_CONTRACT_BALANCES;
public  jVar  _CONTRACT_ID_ARRAY;
public  jVar  _EB_CONTRACT_BALANCES_ID;
public  jVar  _NEW_ENTRIES;
public  jVar  _ACCRUAL_ARRAY;
public  jVar  _CPOS;
public  jVar  _ERR_MSG;
protected static final int main = 0;
protected static final int lbl_UPDATE_ECB_AUTH = 11;
protected static final int lbl_BASE_PL_ENTRY = 12;
protected static final int lbl_CLEAR_ECB_UNAUTH = 13;
protected static final int lbl_WRITE_ECB = 17;
protected static final int lbl_CHK_CAP_FOR_PREV_ACCRUAL = 24;
protected static final int lbl_BASE_CRF_ENTRY = 30;
protected static final int lbl_BUILD_ECB_LIST = 35;
protected static final int lbl_READ_ECB = 37;
protected static final int lbl_PROCESS_DEL = 38;
protected static final int lbl_CHK_PREV_ACC_FOR_CCY = 40;
protected static final int lbl_PROCESS_AUT = 41;

protected int lbl_BASE_PL_ENTRY() {
		// Clear the CRF / deal currency fields of the P&L entry.
		_l(1595);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "");
		_l(1596);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "");
		_l(1597);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "");
		_l(1598);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, "");
		_l(1599);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		_l(1600);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		_l(1601);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");
		_l(1602);
		// Entries from system AC, or whose system id starts with IC, get the PLDEFAULT netting
		// parameter; all others have it cleared.
		if (boolVal(op_or(op_equal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),"AC"), op_equal(fGet(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),1,2),"IC")))) {
			_l(1603);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "PLDEFAULT");
		}else {
			_l(1604);
			_l(1605);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "");
		}
		_l(1606);
		_l(1608);
		// A value date is replaced by the booking date only when one is present; an empty or zero
		// value date is left as it is.
		if (boolVal(get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0))) {
			_l(1609);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0));
		}
		_l(1610);
		_l(1613, 257 );
		// Returning -1 means return to the caller; callers pass any other value straight up as the
		// next label to run.
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_BASE_CRF_ENTRY() {
		// Clear the P&L / deal currency fields of the CRF entry.
		_l(1623);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
		_l(1624);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountDealCcy, 0, 0, "");
		_l(1625);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealCcy, 0, 0, "");
		_l(1626);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteDealExchRate, 0, 0, "");
		_l(1627);
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteNetParam, 0, 0, "REDEFAULT");
		_l(1628);
		if (boolVal(get( _ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0 ))) {
			_l(1629);
			set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, get( _ENTRY, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0 ) );
		}
		_l(1630);
		_l(1632, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Collects the distinct contract balance ids of the accrual-type entries in _ENTRIES into
 * _CONTRACT_ID_ARRAY.
 */
protected int lbl_BUILD_ECB_LIST() {
		_l(1641);
		set(_ENT_POS, 0L);
		_l(1642);
		do {
			_isContinue_ = false;
			_l(1643);
			set(_ENT_POS, op_add(_ENT_POS, 1L));
			_l(1644);
			set(_CURR_ENT, RAISE(get(_ENTRIES, _ENT_POS, 0, 0)));
			_l(1645);
			// The scan stops at the first empty entry, so entries after a gap are never looked at.
			if (_isBreak_ || boolVal(op_equal(_CURR_ENT, ""))) {break;}
			_l(1647);
			set(_EB_CONTRACT_BALANCES_ID, get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteContractBalId,0,0));
			_l(1648);
			if (boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {
				_l(1649);
				set(_EB_CONTRACT_BALANCES_ID, get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0));
			}
			_l(1650);
			_l(1651);
			if (boolVal(op_equal(fGet(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0),1,2),"SC"))) {
				// SC entries hold the contract balance id after the first '*'.
				_l(1652);
				// The id is replaced only when a second '*' field exists and is non-empty;
				// otherwise the whole id is kept.
				if (boolVal(FIELD(_EB_CONTRACT_BALANCES_ID, "*", 2))) {
					_l(1653);
					set(_EB_CONTRACT_BALANCES_ID, FIELD(_EB_CONTRACT_BALANCES_ID, "*", 2));
				}
				_l(1654);
			}
			_l(1655);
			_l(1657);
			// Only entries whose CRF transaction code matches one of CAP, ACC, RAC, CAS, COM, SUS
			// or REV add an id.
			if (boolVal(op_match(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0),
										op_cat("CAP", Character.valueOf(jAtVariable.VM)).concat("ACC").concat(jAtVariable.VM).concat("RAC")
										.concat(jAtVariable.VM).concat("CAS").concat(jAtVariable.VM).concat("COM").concat(jAtVariable.VM)
										.concat("SUS").concat(jAtVariable.VM).concat("REV")))) {
				_l(1658);
				// Add the id only when it is not yet in the list.
				switch (LOCATE( _EB_CONTRACT_BALANCES_ID, _CONTRACT_ID_ARRAY, _CPOS, 2)) {
				// LOCATE returns 1 when the id is absent and sets _CPOS to the append position, so
				// a repeated id is stored once.
				case 1:
					_l(1659);
					set(_CONTRACT_ID_ARRAY, _CPOS, 0,0, _EB_CONTRACT_BALANCES_ID);
					break;
				}

				_l(1660);
			}
			_l(1661);
			_l(1663);
		} while (!_isBreak_ && _loop_);
		// The loop flags are shared instance fields and are reset so the next loop starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1664, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_PROCESS_DEL() {
		_l(1673);
		set(_CPOS, 0L);
		_l(1674);
		do {
			_isContinue_ = false;
			_l(1675);
			set(_CPOS, op_add(_CPOS, 1L));
			_l(1676);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			_l(1677);
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {break;}
			_l(1678, 180 );
			_Sys_PostGlobus = lbl_READ_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1679);
			if (boolVal(NOT(_YERR))) {
				_l(1680, 180 );
				_Sys_PostGlobus = lbl_CLEAR_ECB_UNAUTH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(1681);
			_l(1682, 180 );
			// The write runs whether or not the read set _YERR.
			_Sys_PostGlobus = lbl_WRITE_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1683);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1685, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_PROCESS_AUT() {
		_l(1694);
		set(_CPOS, 0L);
		_l(1695);
		do {
			_isContinue_ = false;
			_l(1696);
			set(_CPOS, op_add(_CPOS, 1L));
			_l(1697);
			set(_EB_CONTRACT_BALANCES_ID, get(_CONTRACT_ID_ARRAY, _CPOS, 0, 0));
			_l(1698);
			if (_isBreak_ || boolVal(op_equal(_EB_CONTRACT_BALANCES_ID, ""))) {break;}
			_l(1699, 180 );
			_Sys_PostGlobus = lbl_READ_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1700);
			if (boolVal(NOT(_YERR))) {
				_l(1701, 180 );
				_Sys_PostGlobus = lbl_UPDATE_ECB_AUTH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(1702);
			_l(1703, 180 );
			// The write runs whether or not the read set _YERR.
			_Sys_PostGlobus = lbl_WRITE_ECB();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(1704);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1707, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

protected int lbl_CHK_CAP_FOR_PREV_ACCRUAL() {
		_l(1713);
		set(_DELETE_ACCR_FIELDS, "");
		_l(1714);
		set(_ACC_ARR_COUNT, DCOUNT( get( _ACCRUAL_ARRAY, 1L, 0, 0 ), Character.valueOf(jAtVariable.FM)));
		_l(1715);
		jVar i_ = jVarFactory.get(1);
		while ( _TestFor_ (i_, _ACC_ARR_COUNT, 1L)) {
			set(_ACC_ARR_POS, i_);
			_isContinue_ = false;
			_l(1716);
			// Check the previous accrual only for categories found in the contract balances record.
			switch (LOCATE( get( _ACCRUAL_ARRAY, 1, _ACC_ARR_POS, 0 ), _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, 1, 0, null, null, _POS, 1)) {
			// Case 0 means the category was found, and _POS then holds its position in the accrual
			// category field of the contract balances record.
			case 0:
				_l(1717, 180 );
				_Sys_PostGlobus = lbl_CHK_PREV_ACC_FOR_CCY();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				break;
			}

			_l(1718);
			_l(1719);
			set(i_, _ACC_ARR_POS);set(i_, _inc2(_ACC_ARR_POS, 1L));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(1721, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * The checks apply in order: foreign currency, then local with a non-local accrual currency, then
 * plain local. With neither flag set, nothing changes. A stored 100.00 against a capitalised
 * 100.00 sets _DELETE_ACCR_FIELDS; against 90.00 it sets _REVERSAL_REQ. These branches only set
 * _REVERSAL_REQ to 1 and never clear it.
 */
protected int lbl_CHK_PREV_ACC_FOR_CCY() {
		_l(1727);
		if (boolVal( _CHECK_FOR_FCY )) {
			_l(1728);
			_l(1729);
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1730);
				_REVERSAL_REQ = 1;
			}else {
				_l(1731);
				_l(1732);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1733);
		}else 
			if (boolVal(op_and( _CHECK_FOR_LCY, op_ne(get( _ACCRUAL_ARRAY, 15, _ACC_ARR_POS, 0 ), getEB_SystemTables().getLccy())))) {
			// Foreign currency accrual: compare against the local currency amount.
			_l(1734);
			_l(1735);
			// A non-local accrual currency is compared on its local currency amount instead.
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmountLcy, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1736);
				_REVERSAL_REQ = 1;
			}else {
				_l(1737);
				_l(1738);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1739);
		}else 
			if (boolVal( _CHECK_FOR_LCY )) {
			_l(1740);
			_l(1741);
			if (boolVal(op_ne(get( _R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0 ), _TOT_CAP_AMT))) {
				_l(1742);
				_REVERSAL_REQ = 1;
			}else {
				_l(1743);
				_l(1744);
				set(_DELETE_ACCR_FIELDS, 1L);
			}
			_l(1745);
		}
		_l(1746);
		_l(1747, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

@Override
public jVar invoke(Object... args) {
		// Exactly five arguments are accepted. After a restart request the call is rebuilt and
		// retried without limit.
		if (args.length != 5) {throw new RuntimeException("Wrong number of arguments : EB.ACCRUAL.REVERSAL has 5 arguments ");}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_ACCRUAL_REVERSAL_cl", false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}

}

public static jRunTime INSTANCE(jSession session) {
		// One instance per session is reused, and init runs only when a new one is created.
		jRunTime result = (jRunTime)session.getRuntimeCache("EB_ACCRUAL_REVERSAL_cl");
		if (result == null) {
			result = new EB_ACCRUAL_REVERSAL_cl();
			result.init(session);
		}
		return result;
}

public void stack(EB_ACCRUAL_REVERSAL_cl p) {
		if (session.setRuntimeCache("EB_ACCRUAL_REVERSAL_cl", p)) {
			// Initialisation is skipped next time only if the session accepted the instance into
			// its cache.
			_NeedInitialise_ = false;
		}
}

public jVar invoke(Object  pParam_PGM_ID, Object  pParam_CALL_TYPE, Object  pParam_ENTRIES, Object  pParam_NEW_ENTRIES, Object  pParam_ERR_MSG) {
		_PGM_ID = toVarNoCache(pParam_PGM_ID); 
		_CALL_TYPE = toVarNoCache(pParam_CALL_TYPE); 
		_ENTRIES = toVarNoCache(pParam_ENTRIES); 
		_NEW_ENTRIES = toVarNoCache(pParam_NEW_ENTRIES); 
		_ERR_MSG = toVarNoCache(pParam_ERR_MSG); 
		int iPrec = session.getPrecision();
		invokeStart("EB_ACCRUAL_REVERSAL_cl", false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
		JBCCatchableException ___ex_from_label____ = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException __ex__) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is
				// kept. It is rethrown only after cleanup, precision restore and caching have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					___ex_from_label____ = __ex__;
				}
			} catch (JBCCatchableException __ex__2) {
				___ex_from_label____ = __ex__2;
			}
		}
		// A positive label is a pending jump that CB carries out; zero or a negative value goes to
		// check.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();
		invokeStop("EB_ACCRUAL_REVERSAL_cl",false, new jVar[]{_PGM_ID, _CALL_TYPE, _ENTRIES, _NEW_ENTRIES, _ERR_MSG});
		session.setPrecision(iPrec);
		stack(this);
		if (___ex_from_label____ != null) {
			throw ___ex_from_label____;
		}
		return _Sys_RetRoutine;
}

public String getBASICName() {
	return "EB.ACCRUAL.REVERSAL";
}

public static String getBASICNameStatic() {
	return "EB.ACCRUAL.REVERSAL";
}

public int getNbLines() {
	return 1097;
}

public static int getNbLinesStatic() {
	return 1097;
}

}
