package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extracts consolidation data into _WRITE_XL as pipe-separated rows, one field per row, with a
 * header row first.
 */
public class GLINFO_EXTRACT_EXEC_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _FN_CPL;
	public jVar _CAL_KEY;
	public jVar _R_RE_CONSOL_CONTRACT;
	public jVar _WRITE_XL;
	public jVar _ID_CPL;
	public jVar _NO_OF_SEQU;
	public jVar _R_ACCOUNT;
	public jVar _NO_OF_REC;
	public jVar _SEL_LIST;
	public jVar _REC1_ERR;
	public jVar _ENT_POS1;
	public jVar _K;
	public jVar _J;
	public jVar _I;
	public jVar _R_REC;
	public jVar _ID_LIST_TO_PROCESS;
	public jVar _R_NULL;
	public jVar _CPL_ID;
	public jVar _YSEQU_ID;
	public jVar _YREC_SEQU;
	public jVar _REC_ERR;
	public jVar _SEL_CMD;
	public jVar _SEL_ERR;
	public jVar _NO_OF_ACCOUNT;
	public jVar _NO_OF_VAL;
	protected final static int lbl_EXTRACT_ACCOUNT = 4;
	protected final static int lbl_EXTRACT_RCC_AC = 9;
	protected final static int lbl_EXTRACT_CPL = 17;
	protected int lbl_EXTRACT_CPL() {
		_l(435);
		set(_WRITE_XL, "CPL.ID|DATE.LAST.UPDATE|CURRENCY|BALANCE|DEBIT.MOVEMENT|CREDIT.MOVEMENT|BALANCE.YTD|CCY.BALANCE|CCY.DEBIT.MVE|CCY.CREDT.MVE|CCY.BALANCE.YTD");
		_l(436);
		set(_FN_CPL, getEB_SupportUtilities().getFnCpl());
		_l(437);
		set(_SEL_CMD, op_cat("SELECT ", _FN_CPL));
		_l(438);
		getEB_DataAccess().Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
		_l(439);
		do {
			_isContinue_ = false;
			_l(440);
			REMOVE(_CPL_ID, _SEL_LIST, _ID_CPL);
			_l(441);
			// The id joined with the delimiter code is tested, so an empty id in mid-list does not
			// end the loop; only an exhausted list stops it.
			if (_isBreak_ || !(boolVal(op_cat(_CPL_ID, _ID_CPL)))) break;
			_l(442);
			set(_REC_ERR, "");
			set(_R_REC, "");
			_l(443);
			set(_R_REC, getRE_Consolidation().ConsolidatePrftLoss_Read(_CPL_ID, _REC_ERR));
			_l(444);
			set(_NO_OF_VAL, "");
			set(_R_NULL, "");
			_l(445);
			set(_NO_OF_VAL, DCOUNT(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCurrency, 0, 0), jAtVariable.VM));
			_l(446);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_VAL, 1)) {
			set(_J, counter);
			_isContinue_ = false;
			_l(447);
			set(_WRITE_XL, -1, 0, 0, op_cat(_CPL_ID, "|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlDateLastUpdate, 0, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCurrency, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlBalance, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlDebitMovement, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCreditMovement, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlBalanceYtd, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyBalance, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyDebitMve, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyCredtMve, _J, 0)).concat("|").concat(get(_R_REC, getRE_Consolidation()._ConsolidatePrftLoss_PtlCcyBalanceYtd, _J, 0)));
			_l(448);
			set(counter, _J);
			set(counter, _inc2(_J, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(449);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(450,257);
		// -1 tells the runtime to return to the caller rather than jump to a label.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_EXTRACT_ACCOUNT() {
		_l(456);
		set(_WRITE_XL, "CAL|ID|ACCR.DR.AMOUNT|ACCR.DR.CATEG|ACCR.DR.TRANS|ACCR.CR.AMOUNT|ACCR.CR.CATEG|ACCR.CR.TRANS|CURRENCY|OPEN.ACTUAL.BAL|OPEN.CLEARED.BAL|ONLINE.ACTUAL.BAL|ONLINE.CLEARED.BAL|WORKING.BALANCE|CO.CODE|DATE.LAST.UPDATE");
		_l(457);
		do {
			_isContinue_ = false;
			_l(458);
			// _ID_LIST_TO_PROCESS must be filled before this runs; REMOVE advances through it, so
			// the list is consumed once.
			REMOVE(_CAL_KEY, _ID_LIST_TO_PROCESS, _ENT_POS1);
			_l(459);
			// The id joined with the delimiter code is tested, so an empty id in mid-list does not
			// end the loop; only an exhausted list stops it.
			if (_isBreak_ || !(boolVal(op_cat(_CAL_KEY, _ENT_POS1)))) break;
			_l(462);
			set(_REC_ERR, "");
			_l(463);
			set(_R_RE_CONSOL_CONTRACT, "");
			_l(464);
			set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_CAL_KEY, _REC_ERR));
			_l(466,180);
			// Rows for the base contract record come first, then those for each sequence record.
			_Sys_PostGlobus = lbl_EXTRACT_RCC_AC();
			// lbl_EXTRACT_RCC_AC returns -1 for a normal return; any other value is a label jump
			// that must be passed up unchanged.
			if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
			_l(467);
			set(_YREC_SEQU, "");
			set(_K, "");
			set(_I, "");
			_l(468);
			set(_REC_ERR, "");
			_l(469);
			set(_YREC_SEQU, getRE_Consolidation().ConsolContractSequ_Read(_CAL_KEY, _REC_ERR));
			_l(471);
			if (boolVal(_YREC_SEQU)) {
				_l(472);
				set(_NO_OF_SEQU, DCOUNT(_YREC_SEQU, jAtVariable.FM));
				_l(473);
				jVar counter = jVarFactory.get(1);
				while (_TestFor_(counter, _NO_OF_SEQU, 1)) {
				set(_K, counter);
				_isContinue_ = false;
				_l(474);
				set(_YSEQU_ID, op_cat(_CAL_KEY, ";").concat(get(_YREC_SEQU, _K, 0, 0)));
				_l(475);
				set(_REC1_ERR, "");
				set(_R_RE_CONSOL_CONTRACT, "");
				_l(476);
				set(_R_RE_CONSOL_CONTRACT, getRE_Consolidation().ConsolContract_Read(_YSEQU_ID, _REC1_ERR));
				_l(477,180);
				_Sys_PostGlobus = lbl_EXTRACT_RCC_AC();
				if (_Sys_PostGlobus !=-1) return _Sys_PostGlobus;
				_l(478);
				set(counter, _K);
				set(counter, _inc2(_K, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(479);
			_l(482);
		} while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(488,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Relies on _CAL_KEY and _R_RE_CONSOL_CONTRACT being set by the caller; each field of the
	 * contract record is taken as an account id.
	 */
	protected int lbl_EXTRACT_RCC_AC() {
		_l(493);
		// An empty or unread contract record adds no rows.
		if (boolVal(_R_RE_CONSOL_CONTRACT)) {
			_l(494);
			set(_NO_OF_ACCOUNT, DCOUNT(_R_RE_CONSOL_CONTRACT, jAtVariable.FM));
			_l(495);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_ACCOUNT, 1)) {
			set(_I, counter);
			_isContinue_ = false;
			_l(496);
			set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_R_RE_CONSOL_CONTRACT, _I, 0, 0), _REC_ERR));
			_l(497);
			set(_WRITE_XL, -1, 0, 0, op_cat(_CAL_KEY, "|").concat(get(_R_RE_CONSOL_CONTRACT, _I, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrAmount, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrCateg, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrDrTrans, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrAmount, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrCateg, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccrCrTrans, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpenActualBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OpenClearedBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OnlineActualBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_OnlineClearedBal, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_CoCode, 0, 0)).concat("|").concat(get(_R_ACCOUNT, getAC_AccountOpening()._Account_DateLastUpdate, 0, 0)));
			_l(498);
			set(counter, _I);
			set(counter, _inc2(_I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(499);
		_l(501,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
