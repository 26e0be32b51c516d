package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SECURITY.TRANS position and concat-file paragraphs. Each returns -1 to resume its caller.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

    public jVar _PG_REC;
    public jVar _SEC_POS_KEY;
    public jVar _MY_MESSAGE;
    public jVar _CASH_HOLD_SETTLE;
    public jVar _STATEMENT_NOS;
    public jVar _CURR_NO;
    public jVar _RAISE_BROKER_POS;
    public jVar _RETRY;
    public jVar _NO_OF_CUSTOMERS;
    public jVar _ER;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _OLD_TRADE_DATE;
    public jVar _R_SEC_POS_ORG;
    public jVar _REM_SEC_TRANS_KEY;
    public jVar _KO_PROCESSING;
    public jVar _F_CONCAT;
    public jVar _CUS_NO;
    public jVar _SP_ID;
    public jVar _DEAL_ACTION;
    public jVar _SP_RECORD_ORG;
    public jVar _REM_R_SEC_TRANS;
    public jVar _YFIELD;
    public jVar _R_SEC_TRANS;
    public jVar _YLOOP;
    public jVar _YFILE;
    public jVar _INT_RATE;
    public jVar _YID;
    public jVar _SEC_TRANS_KEY;
    public jVar _LOCK_AND_READ;
    public jVar _LOCAL_TRADING;
    public jVar _tmp_ID_OLD;
    public jVar _OLD_VALUE_DATE;
    public jVar _SEC_HOLD_SETTLE;
    public jVar _REMYID;
	protected static final int lbl_WRITE_POS_RECORD = 4;
	protected static final int lbl_WRITE_TRANS_REC = 6;
	protected static final int lbl_BUILD_CONCAT_REC = 8;
	protected static final int lbl_NEED_TO_OVERRIDE = 13;
	protected static final int lbl_UPD_CONCAT_FILE = 15;
	protected static final int lbl_UPDATE_POS_MVMT = 18;
	protected static final int lbl_CUS_CONCAT_REM = 23;
	protected static final int lbl_WRITE_SEC_POSITION = 27;

    protected int lbl_WRITE_POS_RECORD() {
		_l(2138);
		set(_SP_ID, _SEC_POS_KEY);
		_l(2139);
		set(_SP_RECORD, _R_SEC_POS);
		_l(2140);
		set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
		_l(2141);
		set(_LOCK_AND_READ, 1L);

		// The SP_ values and LOCK_AND_READ are filled first because WRITE_SEC_POSITION takes no
		// arguments. A result other than -1 is a jump target and is passed up unchanged.
		_l(2143, 180);
		{
		    _Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
		    if (_Sys_PostGlobus != -1) {
			    return _Sys_PostGlobus;
		    }
		}

		_l(2145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_WRITE_TRANS_REC() {
		_l(2152);

		getSC_ScoSecurityPositionUpdate().SecurityTrans_Write(_SEC_TRANS_KEY, _R_SEC_TRANS);

		_l(2155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_NEED_TO_OVERRIDE() {
		_l(2162);

		getEB_SystemTables().setAv(_CUS_NO);

		_l(2163);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);

		_l(2164);
        // A NO reply keeps the customer number reached in MY_MESSAGE, then moves CUS_NO to
        // NO_OF_CUSTOMERS.
        if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(2165);
			set(_MY_MESSAGE, _CUS_NO);
			_l(2166);
			set(_CUS_NO, _NO_OF_CUSTOMERS);
		}
		_l(2167);

		_l(2169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Expects _YFILE, _YID and _YFIELD as left by BUILD_CONCAT_REC. Local trading switches to
     * today's file and tags the key with *I* and the new id.
     */
    protected int lbl_UPD_CONCAT_FILE() {
		_l(2175);
        if (boolVal(_LOCAL_TRADING)) {
			_l(2176);
			set(_YFILE, "F.TRN.CON.DATE.TODAY");
			_l(2177);

			// concat changes _YID itself; its result is not assigned.
			_YID.concat("*").concat("I").concat("*").concat(getEB_SystemTables().getIdNew());

			_l(2178);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE
										, _YID
										, _YFIELD
										, "I"
										, "AR");
		} else {
			_l(2179);
			_l(2180);
			getEB_TransactionControl().ConcatFileUpdate(_YFILE
										, _YID
										, _YFIELD
										, "I"
										, "AR");
		}
		_l(2181);

		_l(2183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Removes the concat entries of the SECURITY.TRANS records IdNew.1, IdNew.2 and so on. _loop_
     * is never cleared, so a read that sets ER is the only exit.
     */
    protected int lbl_CUS_CONCAT_REM() {
		_l(2194);
		set(_PG_REC, 1L);

		_l(2195);

		do {
			_isContinue_ = false;
			_l(2196);
			set(_REM_R_SEC_TRANS, "");
			set(_RETRY, "");
			set(_ER, "");

			_l(2197);
			set(_REM_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_PG_REC));
			_l(2198);
			set(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_REM_SEC_TRANS_KEY, _ER));

			_l(2200);

			if (_isBreak_ || !boolVal(NOT(_ER))) break;

			_l(2201);

			set(_REMYID, op_cat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), ".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat("."));

			_l(2202);

			if (boolVal(_KO_PROCESSING)) {
				_l(2203);

				set(_INT_RATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

				_l(2204);

				// Dots are stripped from the rate, so 5.25 becomes 525. A rate that reads as empty
				// or zero is blanked.
				CONVERT_STMT(".", "", _INT_RATE, null, null, null);
				_l(2205);

				if (boolVal(NOT(_INT_RATE))) {
					_l(2206);
					set(_INT_RATE, "");
				}
				_l(2207);

				_l(2208);

				_REMYID.concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0)).concat(".").concat(_INT_RATE);
			} else {
				_l(2209);

				_l(2210);

				// Without KO the maturity date and rate stay empty. These two dots plus the one
				// added below give A.S.D.N...B for account A, security S, depository D, nominee N
				// and sub account B.
				_REMYID.concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat("..");
			}
			_l(2211);

			_l(2212);

			_REMYID.concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

			_l(2213);
			set(_OLD_TRADE_DATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0));
			_l(2214);
			set(_OLD_VALUE_DATE, get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0));
			_l(2215);
			set(_YFILE, "F.TRN.CON.DATE");
			set(_F_CONCAT, "");
			set(_YID, "");
			_l(2216);
			set(_YID, _REMYID);
			_l(2217);

			set(_YFIELD, op_cat(_YID, ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat("..").concat(_REM_SEC_TRANS_KEY));
			_l(2218);

			if (boolVal(_LOCAL_TRADING)) {
				_l(2219);
				set(_YFILE, "F.TRN.CON.DATE.TODAY");
				_l(2220);

				// The key gets a *D* tag and the new id, and the entry goes into today's file with
				// I.
				_YID.concat("*").concat("D").concat("*").concat(getEB_SystemTables().getIdNew());

				_l(2221);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "I"
											, "");
			} else {
				_l(2222);
				_l(2223);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "D"
											, "");
			}
			_l(2224);

			_l(2227);

			if (boolVal(NOT(_LOCAL_TRADING))) {
				_l(2228);

				set(_YFIELD, op_cat(_YID, ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0)).concat(".").concat(_REM_SEC_TRANS_KEY));
			} else {
				_l(2229);
				_l(2230);

				set(_YFIELD, op_cat(FIELD(_YID, "*", 1), ".").concat(_OLD_TRADE_DATE).concat(".").concat(_OLD_VALUE_DATE).concat(".").concat(get(_REM_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated, 0, 0)).concat(".").concat(_REM_SEC_TRANS_KEY));
			}
			_l(2231);

			_l(2232);

			if (boolVal(_LOCAL_TRADING)) {
				_l(2233);
				set(_YFILE, "F.TRN.CON.DATE.TODAY");
				_l(2234);

				set(_YID, op_cat(FIELD(_YID, "*", 1), "*").concat("D").concat("*").concat(getEB_SystemTables().getIdNew()));
				_l(2235);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "I"
											, "");
			} else {
				_l(2236);
				_l(2237);

				getEB_TransactionControl().ConcatFileUpdate(_YFILE
											, _YID
											, _YFIELD
											, "D"
											, "");
			}
			_l(2238);

			_l(2239);

			// The record is copied to the hold file before it may be deleted below. This happens
			// only for a DR action on an amended deal that raises broker positions, holds
			// settlement and has a value date no later than today.
			if (boolVal(op_and(op_and(op_and(op_equal(_RAISE_BROKER_POS, "YES"), op_equal(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSecHoldSettle), "YES")), op_le(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsValueDate), getEB_SystemTables().getToday())), op_and(op_ne(getEB_SystemTables().getIdOld(), ""), op_equal(_DEAL_ACTION, "DR"))))) {
				_l(2240);
				getSC_ScoSecurityPositionUpdate().ScHoldSecTrans_Write(_REM_SEC_TRANS_KEY, _REM_R_SEC_TRANS);
			}
			_l(2242);

			_l(2243);
			set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
			_l(2244);

			// Deleted when the transaction is new, when neither hold-settle flag is YES, or when
			// STATEMENT_NOS is empty.
			if (boolVal(op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"), op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))) {
				_l(2245);

				getSC_ScoSecurityPositionUpdate().SecurityTransSave(_REM_SEC_TRANS_KEY, "", "", "", "");

				_l(2246);
				getSC_ScoSecurityPositionUpdate().SecurityTrans_Delete(_REM_SEC_TRANS_KEY);
			}
			_l(2248);

			_l(2249);
			set(_PG_REC, op_add(_PG_REC, 1L));
			_l(2250);
		} while (!(_isBreak_ || !_loop_));
		// These flags are shared by every loop in the class, so they are reset before returning.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Builds the position key from the field numbers SctSecurityAccount to SctNomineeCode in
     * ascending order, then maturity and rate, then sub account. It must match the key
     * CUS_CONCAT_REM builds field by field, or later removals miss the entry.
     */
    protected int lbl_BUILD_CONCAT_REC() {
		_l(2274);
		set(_YFILE, "F.TRN.CON.DATE");
		set(_F_CONCAT, "");
		set(_YID, "");
		_l(2275);

		// walk the SECURITY.TRANS fields from the security account up to the nominee code
		getSC_ScoSecurityPositionUpdate();
		jVar loopCounter = jVarFactory.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount);
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(loopCounter, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode, 1L)) {
				break;
			}
			set(_YLOOP, loopCounter);
			_isContinue_ = false;
			_l(2276);
			_YID.concat(get(_R_SEC_TRANS, _YLOOP, 0, 0)).concat(".");
			_l(2277);
			set(loopCounter, _YLOOP);
			set(loopCounter, _inc2(_YLOOP, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(2278);

		if (boolVal(_KO_PROCESSING)) {
			_l(2279);

			set(_INT_RATE, get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

			_l(2280);

			CONVERT_STMT(".", "", _INT_RATE, null, null, null);
			_l(2281);

			if (boolVal(NOT(_INT_RATE))) {
				_l(2282);
				set(_INT_RATE, "");
			}
			_l(2283);

			_l(2284);

			_YID.concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0)).concat(".").concat(_INT_RATE);
		} else {
			_l(2285);

			_l(2286);

			// This dot follows the trailing dot of the loop, so maturity and rate stay empty and
			// the key matches the one CUS_CONCAT_REM rebuilds.
			_YID.concat(".");
		}
		_l(2287);

		_l(2288);

		_YID.concat(".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

		_l(2289);

		set(_YFIELD, op_cat(_YID, ".").concat(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0)).concat("."));

		_l(2291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * PosMvmt is skipped when the second dash-separated part of the account is 777 while raising
     * broker positions, or 999 otherwise.
     */
    protected int lbl_UPDATE_POS_MVMT() {
		_l(2296);

		if (boolVal(op_equal(_RAISE_BROKER_POS, "YES"))) {
			_l(2297);

			if (boolVal(op_ne(FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), "777"))) {
				_l(2298);
				getSC_ScvValuationUpdates().PosMvmt(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), "0");
			}
			_l(2299);
		} else {
			_l(2300);

			_l(2301);

			if (boolVal(op_ne(FIELD(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), "999"))) {
				_l(2302);
				getSC_ScvValuationUpdates().PosMvmt(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), "0");
			}
			_l(2303);
		}

		_l(2304);

		_l(2306, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
