package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is an internal subroutine working on the shared jVar fields, so every step
 * reads and leaves state for the next. Each one sets _Sys_ReturnTo to -1 and returns -1 on every
 * exit path.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    //Global Variable declarations
    public jVar _SEC_POS_KEY;
    public jVar _MAT_DATE;
    public jVar _MY_MESSAGE;
    public jVar _CUST_TOT_NOM;
    public jVar _SECS_SEC_POS_KEY;
    public jVar _SC_TRA_CODE_ID;
    public jVar _CUST_TRANS_CODE;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _DR_CODE;
    public jVar _SECS_SEC_TRANS_KEY;
    public jVar _LOCK_RECORD;
    public jVar _DEPO_ID;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _F_SECS_UNAUTH;
    public jVar _DEPOT_POSN;
    public jVar _SUB_ACCOUNT;
    public jVar _SP_ID;
    public jVar _DEPOSITORY;
    public jVar _DEAL_ACTION;
    public jVar _SP_RECORD_ORG;
    public jVar _RECORD_STATUS;
    public jVar _SEC_NO;
    public jVar _TRANSFER_DELIVERY;
    public jVar _READ_ERROR;
    public jVar _TRADE_DATE;
    public jVar _NOMINAL;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _DEPOT_LIST;
    public jVar _SECURITY_CODE;
    public jVar _INT_RATE;
    public jVar _DP_POS;
    public jVar _LOCK_AND_READ;
    public jVar _PORT_NO;
    public jVar _REC_STATUS;
    public jVar _DEPO_POSN;
    public jVar _TRANSFER_DEPOSITORY;
    public jVar _ACTIVE_DEPO;
    public jVar _NOMINEE_CODE;
    public jVar _CLIENT_SUM;
    public jVar _MSG;
    public jVar _CUST_POS_CREATE;
    //End of Global Variable declarations

protected static final int lbl_CHECK_DEPO_LENT_AMT = 7;
protected static final int lbl_DELETE_UNAUTH_TXNS = 11;
protected static final int lbl_BUILD_DEPOT_NOM_LIST = 12;
protected static final int lbl_CHECK_DEPOT_ROUTING = 21;
protected static final int lbl_WRITE_SEC_POSITION = 27;
protected static final int lbl_PROCESS_POSITION_ARRAY = 28;
protected static final int lbl_READ_SEC_POSITION = 34;
protected int lbl_CHECK_DEPOT_ROUTING()
{
	_l(2311);//#line 2311  "SC.TRANS.UPDATE"
	set(_TRANSFER_DEPOSITORY, "");
	_l(2312);//#line 2312  "SC.TRANS.UPDATE"
	set(_TRANSFER_DELIVERY, "");
	// Clears the key parts so values left by an earlier call cannot leak into a key rebuilt below.
	_l(2313);//#line 2313  "SC.TRANS.UPDATE"
	set(_PORT_NO, "");
	set(_SEC_NO, "");
	set(_NOMINEE_CODE, "");
	set(_MAT_DATE, "");
	set(_INT_RATE, "");
	_l(2317);//#line 2317  "SC.TRANS.UPDATE"
	set(_PORT_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)));
	_l(2318);//#line 2318  "SC.TRANS.UPDATE"
	set(_SEC_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(2)));
	_l(2319);//#line 2319  "SC.TRANS.UPDATE"
	set(_DEPOSITORY, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(3)));
	_l(2320);//#line 2320  "SC.TRANS.UPDATE"
	// A position key that already has a sub-account is left as it is. Routing is only worked out
	// for keys without one.
	if (!boolVal(op_equal(_SUB_ACCOUNT, ""))) {
		_l(2321, 257);//#line 2321  "SC.TRANS.UPDATE"
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(2322);//#line 2322  "SC.TRANS.UPDATE"
	_l(2323);//#line 2323  "SC.TRANS.UPDATE"
	getSC_Config().DepotDefault(_PORT_NO, _SEC_NO,_DEPOSITORY, _TRANSFER_DEPOSITORY, _TRANSFER_DELIVERY);
	_l(2324);//#line 2324  "SC.TRANS.UPDATE"
	// DepotDefault reports failure through Etext. Any error text stops processing with a fatal
	// error rather than routing to a wrong depot.
	if (boolVal(getEB_SystemTables().getEtext())) {
		_l(2325);//#line 2325  "SC.TRANS.UPDATE"
		getEB_SystemTables().setText(getEB_SystemTables().getEtext());
		_l(2326);//#line 2326  "SC.TRANS.UPDATE"
		getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
	}
	_l(2327);//#line 2327  "SC.TRANS.UPDATE"
	_l(2329);//#line 2329  "SC.TRANS.UPDATE"
	// The key is rebuilt only when a transfer depository comes back. Field 3 (depository) is
	// replaced, fields 4 to 6 (nominee, maturity, rate) are kept, and a sub-account for the new
	// depository is appended. For example, "P.S.D.N.M.R" becomes "P.S.T.N.M.R.<sub-account>".
	if (boolVal(op_ne(_TRANSFER_DEPOSITORY, ""))) {
		_l(2330);//#line 2330  "SC.TRANS.UPDATE"
		set(_PORT_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)));
		_l(2331);//#line 2331  "SC.TRANS.UPDATE"
		set(_SEC_NO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(2)));
		_l(2332);//#line 2332  "SC.TRANS.UPDATE"
		set(_NOMINEE_CODE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(4)));
		_l(2333);//#line 2333  "SC.TRANS.UPDATE"
		set(_MAT_DATE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(5)));
		_l(2334);//#line 2334  "SC.TRANS.UPDATE"
		set(_INT_RATE, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(6)));
		_l(2336);//#line 2336  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, "");
		_l(2337);//#line 2337  "SC.TRANS.UPDATE"
		set(_SUB_ACCOUNT, "");
		_l(2340);//#line 2340  "SC.TRANS.UPDATE"
		getSC_SctDepoSubAccount().ScSubAccDefault(_PORT_NO, _SEC_NO,_TRANSFER_DEPOSITORY, _SUB_ACCOUNT);
		_l(2344);//#line 2344  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, op_cat(_PORT_NO, ".").concat(_SEC_NO).concat(".").concat(_TRANSFER_DEPOSITORY).concat(".").concat(_NOMINEE_CODE).concat("."));
		_l(2345);//#line 2345  "SC.TRANS.UPDATE"
		_SEC_POS_KEY.concat(_MAT_DATE).concat(".").concat(_INT_RATE).concat(".").concat(_SUB_ACCOUNT);
	}
	_l(2346);//#line 2346  "SC.TRANS.UPDATE"
	_l(2348, 257);//#line 2348  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Walks DEPOT_LIST in step with CLIENT_SUM, using DEPO_POSN as the shared position. Each
 * depository's net client nominal is checked against its lent amount.
 */
protected int lbl_CHECK_DEPO_LENT_AMT()
{
	_l(2355);//#line 2355  "SC.TRANS.UPDATE"
	set(_DEPO_POSN, 1L);
	_l(2356);//#line 2356  "SC.TRANS.UPDATE"
	do {
		_isContinue_ = false;
		_l(2357);//#line 2357  "SC.TRANS.UPDATE"
		REMOVE(_DEPO_ID, _DEPOT_LIST, _DP_POS);
		_l(2358);//#line 2358  "SC.TRANS.UPDATE"
		if (_isBreak_) break;
		// The walk ends only when the element is empty and the delimiter code is 0, which is the
		// end of the list. An empty element in the middle of the list is still processed.
		if (!boolVal(op_cat(_DEPO_ID, _DP_POS))) {
			break;
		}
		_l(2359);//#line 2359  "SC.TRANS.UPDATE"
		set(_SEC_POS_KEY, op_cat(_DEPO_ID, "-").concat("999").concat(".").concat(_SECURITY_CODE).concat(".").concat(_DEPO_ID));
		_l(2360);//#line 2360  "SC.TRANS.UPDATE"
		_SEC_POS_KEY.concat(".").concat(".").concat(".").concat(".");
		_l(2361);//#line 2361  "SC.TRANS.UPDATE"
		set(_NOMINAL, get(_CLIENT_SUM, _DEPO_POSN, 0, 0));
		_l(2362);//#line 2362  "SC.TRANS.UPDATE"
		// Zero and negative net sums are not checked.
		if (boolVal(op_gt(_NOMINAL, 0L))) {
			_l(2363);//#line 2363  "SC.TRANS.UPDATE"
			getSC_SctSecurityLending().ScCheckLentAmt(_SEC_POS_KEY, _NOMINAL);
		}
		_l(2364);//#line 2364  "SC.TRANS.UPDATE"
		_l(2365);//#line 2365  "SC.TRANS.UPDATE"
		set(_DEPO_POSN, op_add(_DEPO_POSN, 1L));
		_l(2366);//#line 2366  "SC.TRANS.UPDATE"
	} while ( !(_isBreak_) && _loop_ );
	// The flags are shared fields. They are reset so the next loop starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(2368, 257);//#line 2368  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_BUILD_DEPOT_NOM_LIST()
{
	_l(2374);//#line 2374  "SC.TRANS.UPDATE"
	set(_ACTIVE_DEPO, FIELD(_SEC_POS_KEY, ".", Integer.valueOf(3)));
	_l(2375);//#line 2375  "SC.TRANS.UPDATE"
	// When the depository is not yet listed, it is appended (-1 means end). DEPO_POSN, as left by
	// LOCATE, is where CLIENT_SUM is then updated.
	switch (LOCATE(_ACTIVE_DEPO, _DEPOT_LIST, _DEPO_POSN, 2)) {
		case 1: 
			_l(2376);//#line 2376  "SC.TRANS.UPDATE"
			set(_DEPOT_POSN, -1L);
			_l(2377);//#line 2377  "SC.TRANS.UPDATE"
			set(_DEPOT_LIST, INSERT(_DEPOT_LIST, _DEPOT_POSN, Integer.valueOf(0),Integer.valueOf(0), _ACTIVE_DEPO));
			break;
	}
	_l(2378);//#line 2378  "SC.TRANS.UPDATE"
	_l(2380);//#line 2380  "SC.TRANS.UPDATE"
	// When a reversal (record status starting with "R") is authorised with DEAL_ACTION set, the
	// sign is flipped. The credit code adds and every other code subtracts. Otherwise the debit
	// code adds. For example, a nominal of 100 gives +100 for a debit, and +100 for a credit when
	// reversed.
	if (boolVal(op_and(op_and(op_equal(_MY_MESSAGE, "AUT"), op_equal(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R")), _DEAL_ACTION))) {
		_l(2381);//#line 2381  "SC.TRANS.UPDATE"
		if (boolVal(op_equal(_SC_TRA_CODE_ID, _CR_CODE))) {
			_l(2382);//#line 2382  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		} else {
			_l(2383);//#line 2383  "SC.TRANS.UPDATE"
			_l(2384);//#line 2384  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		}
		_l(2385);//#line 2385  "SC.TRANS.UPDATE"
	} else {
		_l(2386);//#line 2386  "SC.TRANS.UPDATE"
		_l(2387);//#line 2387  "SC.TRANS.UPDATE"
		if (boolVal(op_equal(_SC_TRA_CODE_ID, _DR_CODE))) {
			_l(2388);//#line 2388  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		} else {
			_l(2389);//#line 2389  "SC.TRANS.UPDATE"
			_l(2390);//#line 2390  "SC.TRANS.UPDATE"
			set(_CLIENT_SUM, _DEPO_POSN, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_CLIENT_SUM, _DEPO_POSN, 0, 0), _CUST_TOT_NOM));
		}
		_l(2391);//#line 2391  "SC.TRANS.UPDATE"
	}
	_l(2392);//#line 2392  "SC.TRANS.UPDATE"
	_l(2394, 257);//#line 2394  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * Outputs are cleared first, so a failed read never leaves a record or error from an earlier call.
 * REV1 to REV4 are passed as they stand.
 */
protected int lbl_READ_SEC_POSITION()
{
	_l(2400);//#line 2400  "SC.TRANS.UPDATE"
	set(_REV1, "");
	_l(2401);//#line 2401  "SC.TRANS.UPDATE"
	set(_REV2, "");
	_l(2402);//#line 2402  "SC.TRANS.UPDATE"
	set(_REV3, "");
	_l(2403);//#line 2403  "SC.TRANS.UPDATE"
	set(_REV4, "");
	_l(2404);//#line 2404  "SC.TRANS.UPDATE"
	set(_READ_ERROR, "");
	_l(2405);//#line 2405  "SC.TRANS.UPDATE"
	set(_SP_RECORD, "");
	_l(2406);//#line 2406  "SC.TRANS.UPDATE"
	set(_SP_RECORD_ORG, "");
	_l(2408);//#line 2408  "SC.TRANS.UPDATE"
	getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2,_SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
	_l(2410, 257);//#line 2410  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * REV1 to REV4 and MSG are cleared so each write starts without values from an earlier call.
 */
protected int lbl_WRITE_SEC_POSITION()
{
	_l(2416);//#line 2416  "SC.TRANS.UPDATE"
	set(_REV1, "");
	_l(2417);//#line 2417  "SC.TRANS.UPDATE"
	set(_REV2, "");
	_l(2418);//#line 2418  "SC.TRANS.UPDATE"
	set(_REV3, "");
	_l(2419);//#line 2419  "SC.TRANS.UPDATE"
	set(_REV4, "");
	_l(2420);//#line 2420  "SC.TRANS.UPDATE"
	set(_MSG, "");
	_l(2421);//#line 2421  "SC.TRANS.UPDATE"
	getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ,_REV1, _REV2, _MSG, _REV3, _REV4);
	_l(2423, 257);//#line 2423  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
/**
 * The closing balance without nominee is changed only when CUST_POS_CREATE is set. VAL debits
 * subtract the nominal and DEL debits add it back. On AUT, a reversed record adds for debits and
 * subtracts otherwise. A normal AUT record subtracts only for debits.
 */
protected int lbl_PROCESS_POSITION_ARRAY()
{
	_l(2430);//#line 2430  "SC.TRANS.UPDATE"
	if (boolVal(op_equal(_MY_MESSAGE, "VAL"))) {
		_l(2431);//#line 2431  "SC.TRANS.UPDATE"
		_l(2432);//#line 2432  "SC.TRANS.UPDATE"
		if (boolVal(op_and(_CUST_POS_CREATE, op_equal(_CUST_TRANS_CODE, _DR_CODE)))) {
			_l(2433);//#line 2433  "SC.TRANS.UPDATE"
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
		}
		_l(2434);//#line 2434  "SC.TRANS.UPDATE"
	} else if (boolVal(op_equal(_MY_MESSAGE, "DEL"))) {
		_l(2436);//#line 2436  "SC.TRANS.UPDATE"
		_l(2437);//#line 2437  "SC.TRANS.UPDATE"
		if (boolVal(op_and(_CUST_POS_CREATE, op_equal(_CUST_TRANS_CODE, _DR_CODE)))) {
			_l(2438);//#line 2438  "SC.TRANS.UPDATE"
			set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
		}
		_l(2439);//#line 2439  "SC.TRANS.UPDATE"
	} else if (boolVal(op_equal(_MY_MESSAGE, "AUT"))) {
		_l(2441);//#line 2441  "SC.TRANS.UPDATE"
		_l(2442);//#line 2442  "SC.TRANS.UPDATE"
		if (boolVal(_CUST_POS_CREATE)) {
			_l(2443);//#line 2443  "SC.TRANS.UPDATE"
			if (boolVal(op_ne(fGet(_RECORD_STATUS, Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
				_l(2444);//#line 2444  "SC.TRANS.UPDATE"
				if (boolVal(op_equal(_CUST_TRANS_CODE, _DR_CODE))) {
					_l(2445);//#line 2445  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				}
				_l(2446);//#line 2446  "SC.TRANS.UPDATE"
			} else {
				_l(2447);//#line 2447  "SC.TRANS.UPDATE"
				_l(2448);//#line 2448  "SC.TRANS.UPDATE"
				if (boolVal(op_equal(_CUST_TRANS_CODE, _DR_CODE))) {
					_l(2449);//#line 2449  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				} else {
					_l(2450);//#line 2450  "SC.TRANS.UPDATE"
					_l(2451);//#line 2451  "SC.TRANS.UPDATE"
					set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _CUST_TOT_NOM));
				}
				_l(2452);//#line 2452  "SC.TRANS.UPDATE"
			}
			_l(2453);//#line 2453  "SC.TRANS.UPDATE"
		}
		_l(2454);//#line 2454  "SC.TRANS.UPDATE"
	}
	_l(2455);//#line 2455  "SC.TRANS.UPDATE"
	_l(2456);//#line 2456  "SC.TRANS.UPDATE"
	// The last-traded date only moves forward. An older trade date never overwrites a later one.
	if (boolVal(op_lt(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded, 0, 0), _TRADE_DATE))) {
		_l(2457);//#line 2457  "SC.TRANS.UPDATE"
		set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpDateLastTraded), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
	}
	_l(2458);//#line 2458  "SC.TRANS.UPDATE"
	_l(2460, 257);//#line 2460  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}
protected int lbl_DELETE_UNAUTH_TXNS()
{
	_l(2466);//#line 2466  "SC.TRANS.UPDATE"
	set(_REC_STATUS, "AUTH");
	_l(2467);//#line 2467  "SC.TRANS.UPDATE"
	getSC_ScoSecurityPositionUpdate().UpdSecsUnauth(_SECS_SEC_POS_KEY, _SECS_SEC_TRANS_KEY, "",_REC_STATUS, _F_SECS_UNAUTH);
	_l(2469, 257);//#line 2469  "SC.TRANS.UPDATE"
	_Sys_ReturnTo = -1;
	return -1;
}

}
