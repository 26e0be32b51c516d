package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_COMM_ACCRUAL_cl extends jRunTime {

	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _AMT;
	public jVar _SPECIAL_TYPE_AMORT;
	public jVar _ACCOUNT_ID;
	public jVar _AMT_LCY;
	public jVar _OLD_PREV_YR;
	public jVar _AMORT_DIFF_REMAIN_ACCT;
	public jVar _BAL_DETAIL;
	public jVar _EB_ACCRUAL_ID;
	public jVar _ACTION;
	public jVar _ENTRIES;
	public jVar _BAL_ERR;
	public jVar _ST_DATE;
	public jVar _FCCY;
	public jVar _SUSPENSE_CRF;
	public jVar _R_EB_ACCRUAL;
	public jVar _START_ADJ_PERIOD;
	public jVar _ACCRUED_AMT_COUNT;
	public jVar _OLD_PREV_MTH;
	public jVar _ENTRY;
	public jVar _R_ACCRUAL;
	public jVar _BASE_ENTRY;
	public jVar _OLD_CURR_MTH;
	public jVar _SUSP_AMT;
	public jVar _ACC_POS;
	public jVar _ACCR_TO_DATE;
	public jVar _ADJUSTMENT_DATE;
	public jVar _ACCRUE_AMT;
	public jVar _ADJUST_AMT;
	public jVar _EN_DATE;
	public jVar _REQ_TYPE;

	protected final static int main = 0;
	protected final static int lbl_LOCAL_EQUIVALENT = 8,
			lbl_BASE_ENTRY = 11, lbl_CHECK_RESUME = 13,
			lbl_DO_AMORT_SPECIAL_PROCESSING = 19, lbl_BUILD_ENTRIES = 24,
			lbl_CALC_ACCR_AMT = 25, lbl_POST_ENTRIES = 28,
			lbl_GET_AA_SUSP_BALANCE = 29;

	/**
	 * Sums every multi-value of the accrued amount field. An empty field gives a count of 0, so
	 * the loop is skipped and the total stays 0.
	 */
	protected int lbl_CALC_ACCR_AMT() {
		_l(1210)
				;
		set(_ACCRUE_AMT, 0L)
				;
		_l(1211)
				;
		set(_ACCRUED_AMT_COUNT,
				DCOUNT(get(_R_EB_ACCRUAL,
						getAC_Fees()._EbAccrual_EbAccAccrAmt, 0, 0), jAtVariable.VM))
				;
		_l(1212)
				;
		jVar _for8 = jVarFactory.get(1);
		while (_TestFor_(_for8, _ACCRUED_AMT_COUNT, 1L)) {
			set(_ACC_POS, _for8)
					;
			_isContinue_ = false;
			_l(1213)
					;
			set(_ACCRUE_AMT, op_add(_ACCRUE_AMT,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccAccrAmt, _ACC_POS,
							0)))
					;
			_l(1214)
					;
			set(_for8, _ACC_POS)
					;
			set(_for8, _inc2(_ACC_POS, 1L))
					;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1216, 257)
				;
		// A return of -1 means carry on. Any other value is passed straight back up by the
		// callers.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Acts only when special amortisation is on and the accrual's amortisation adjust flag is YES.
	 */
	protected int lbl_DO_AMORT_SPECIAL_PROCESSING() {
		_l(1220)
				;
		if (boolVal(op_and(_SPECIAL_TYPE_AMORT, op_equal(get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccAmortAdjust, 0, 0), "YES")))) {
			_l(1221)
					;
			_l(1222)
					;
			set(_ADJUSTMENT_DATE, get(_R_EB_ACCRUAL,
					getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1224)
					;
			set(_START_ADJ_PERIOD, "")
					;
			_l(1225)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrStart, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1226)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjRecordStart, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
					;
			_l(1227)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrEnd, 0, 0,
					_ACCR_TO_DATE);
			_l(1228)
					;
			set(_START_ADJ_PERIOD, getAC_Fees()._EbAdjAccrualParam, 0, 0,
					get(_R_EB_ACCRUAL,
							getAC_Fees()._EbAccrual_EbAccEbAccrualParam, 0, 0))
					;
			// The three old amounts are zeroed before the call so the sum below starts from the
			// values EbAccrualAdjust leaves in them.
			_l(1230)
					;
			set(_OLD_CURR_MTH, 0L)
					;
			_l(1231)
					;
			set(_OLD_PREV_MTH, 0L)
					;
			_l(1232)
					;
			set(_OLD_PREV_YR, 0L)
					;

			_l(1234)
					;
			getAC_Fees().EbAccrualAdjust(_ADJUSTMENT_DATE,
					_START_ADJ_PERIOD, _R_ACCRUAL, _OLD_PREV_YR,
					_OLD_PREV_MTH, _OLD_CURR_MTH)
					;
			_l(1236)
					;
			set(_ADJUST_AMT, op_add(op_add(_OLD_PREV_YR, _OLD_PREV_MTH),
					_OLD_CURR_MTH))
					;
			// The adjustment is posted reversed: 30 + 20 + 10 gives an ADJUST_AMT of 60 and an AMT
			// of -60.
			_l(1237)
					;
			// Post the adjustment with the opposite sign
			set(_AMT, op_mult(_ADJUST_AMT, -1L))
					;
			_l(1238)
					;
			if (boolVal(_FCCY)) {
				_l(1239, 180)
						;
				if ((_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT()) != -1)
					return _Sys_PostGlobus;
			}
			_l(1240)
					;
			_l(1241)
					;
			set(_AMORT_DIFF_REMAIN_ACCT, "")
					;
			_l(1242)
					;
			// Entries are built only when at least one of the amounts is non-zero.
			if (boolVal(op_or(_AMT, _AMT_LCY))) {
				_l(1243, 180)
						;
				if ((_Sys_PostGlobus = lbl_BUILD_ENTRIES()) != -1)
					return _Sys_PostGlobus;
			}
			_l(1244)
					;
			// Both amounts are cleared so later steps do not pick up this adjustment.
			_l(1245)
					;
			set(_AMT, "")
					;
			set(_AMT_LCY, "")
					;
		} else {
			_l(1246)
					;
		}
		_l(1248)
				;
		_l(1250, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only for a RESUME action. It moves the suspended balance back out of suspense with two
	 * entries that post together: the first reverses it on the suspense CRF, the second is a P&L
	 * counter entry.
	 */
	protected int lbl_CHECK_RESUME() {
		_l(1256)
				;
		if (boolVal(op_ne(_ACTION, "RESUME"))) {
			_l(1257, 257)
					;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1258)
				;
		_l(1260, 180)
				;
		if ((_Sys_PostGlobus = lbl_GET_AA_SUSP_BALANCE()) != -1)
			return _Sys_PostGlobus;
		_l(1262)
				;
		// A zero or empty suspense balance both mean there is nothing to release, so no entries
		// are built.
		if (boolVal(op_or(op_equal(_SUSP_AMT, 0L), op_equal(_SUSP_AMT, "")))) {
			_l(1263, 257)
					;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(1264)
				;
		_l(1266, 180)
				;
		if ((_Sys_PostGlobus = lbl_BASE_ENTRY()) != -1)
			return _Sys_PostGlobus;
		_l(1267)
				;
		set(_AMT, _SUSP_AMT)
				;
		_l(1269)
				;
		// In foreign currency both amount fields are filled. Otherwise AMT goes only into the
		// local amount field.
		if (boolVal(_FCCY)) {
			_l(1270, 180)
					;
			if ((_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT()) != -1)
				return _Sys_PostGlobus;
			_l(1271)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy,
					0, 0, _AMT_LCY)
					;
			_l(1272)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy,
					0, 0, _AMT)
					;
		} else {
			_l(1273)
					;
			_l(1274)
					;
			set(_BASE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy,
					0, 0, _AMT)
					;
		}
		_l(1275)
				;
		_l(1277)
				;
		set(_ENTRY, _BASE_ENTRY)
				;

		// Both amount fields are negated. A suspense balance of 150 gives -150 on the suspense
		// entry and +150 on the P&L entry, so the pair nets to zero.
		_l(1279)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0,
				op_mult(get(_ENTRY,
						getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
						-1L));
		_l(1280)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0,
				op_mult(get(_ENTRY,
						getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
						-1L));
		_l(1282)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0,
				"SUS");
		_l(1283)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0,
				_SUSPENSE_CRF);
		_l(1285)
				;
		set(_ENTRIES, -1, 0, 0, LOWER(_ENTRY)); // Append entry to ENTRIES

		// ENTRY must be reset here because the suspense entry above changed its signs and CRF
		// fields. Without the reset, the P&L entry would carry the negated amounts and the SUS
		// code.
		_l(1288)
				;
		set(_ENTRY, _BASE_ENTRY)
				;
		// Counter entry to the P&L category, without account or CRF details
		_l(1290)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,
				get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccPlCategory, 0,
						0));
		_l(1291)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "")
				;
		_l(1292)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, "")
				;
		_l(1293)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, "")
				;
		_l(1294)
				;
		set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteConsolKey, 0, 0, "")
				;
		_l(1296)
				;
		set(_ENTRIES, -1, 0, 0, LOWER(_ENTRY)); // Append entry to ENTRIES

		_l(1298, 180)
				;
		if ((_Sys_PostGlobus = lbl_POST_ENTRIES()) != -1)
			return _Sys_PostGlobus;
		_l(1300, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The suspense CRF is the accrual's CRF type with "SP" appended, so type ABC reads ABCSP. The
	 * balance covers the accrual start date up to today, and SUSP_AMT comes from field 4 of the
	 * returned detail.
	 */
	protected int lbl_GET_AA_SUSP_BALANCE() {
		_l(1305)
				;
		set(_SUSPENSE_CRF,
				op_cat(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccCrfType,
						0, 0), "SP"));
		_l(1306)
				;
		set(_ACCOUNT_ID, get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccContractBalId, 0, 0))
				;
		_l(1307)
				;
		set(_BAL_DETAIL, "")
				;
		_l(1308)
				;
		set(_BAL_ERR, "")
				;
		_l(1309)
				;
		set(_ST_DATE, get(_R_EB_ACCRUAL,
				getAC_Fees()._EbAccrual_EbAccStartDate, 0, 0))
				;
		_l(1310)
				;
		set(_EN_DATE, getEB_SystemTables().getToday());
		_l(1311)
				;
		set(_REQ_TYPE, "VALUE")
				;
		// REQ_TYPE is a multi-field request: field 1 holds VALUE and field 4 holds ECB.
		_l(1312)
				;
		set(_REQ_TYPE, 4, 0, 0, "ECB");
		_l(1313)
				;
		getAA_Framework().GetPeriodBalances(_ACCOUNT_ID, _SUSPENSE_CRF,
				_REQ_TYPE, _ST_DATE, _EN_DATE, "", _BAL_DETAIL, _BAL_ERR);
		_l(1315)
				;
		set(_SUSP_AMT, get(_BAL_DETAIL, 4L, 0, 0))
				;
		_l(1317, 257)
				;
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly one argument is accepted. A NeedRestartException restarts the routine, re-creates
	 * its state and retries, with no retry limit.
	 */
	@Override
	public jVar invoke(Object... _p_) {
		if (_p_.length != 1) {
			throw new RuntimeException(
					"Wrong number of arguments : EB.COMM.ACCRUAL has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(_p_[0]);
			} catch (NeedRestartException r) {
				invokeRestart("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * One instance is cached per session. A new instance is created and initialised only when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		jRunTime theRT = _session_.getRuntimeCache("EB_COMM_ACCRUAL_cl");
		if (theRT == null) {
			EB_COMM_ACCRUAL_cl newRT = null;
			newRT = new EB_COMM_ACCRUAL_cl();
			theRT = newRT;
			theRT.init(_session_);
		}
		return theRT;
	}

	/**
	 * If the cache accepts the instance, the next use skips initialisation.
	 */
	public void stack(EB_COMM_ACCRUAL_cl instance) {
		if (session.setRuntimeCache("EB_COMM_ACCRUAL_cl", instance))
			_NeedInitialise_ = false;
	}

	// Translated external subroutine call
	public jVar invoke(Object _EbAccrualRecId) {
		int _SAVEDPREC;

		JBCCatchableException myException = null;
		int _ret = 0;

		_EB_ACCRUAL_ID = toVarNoCache(_EbAccrualRecId);

		// The session precision is saved so it can be restored after the run, even when main
		// fails.
		_SAVEDPREC = session.getPrecision();
		invokeStart("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);

		try {
			_ret = main();
		} catch (JBCCatchableException t) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					myException = t;
			} catch (JBCCatchableException t2) {
				myException = t2;
			}
		}
		if (_ret > 0) {
			this.CB(_ret);
		} else {
			check(_ret);
		}
		this.release();

		invokeStop("EB_COMM_ACCRUAL_cl", false, _EB_ACCRUAL_ID);

		session.setPrecision(_SAVEDPREC);
		this.stack(this);

		if (myException != null)
			throw myException;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.COMM.ACCRUAL";
	}

	public static String getBASICNameStatic() {
		return "EB.COMM.ACCRUAL";
	}

	public int getNbLines() {
		return 742;
	}

	public static int getNbLinesStatic() {
		return 742;
	}
}
