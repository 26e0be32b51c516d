/*
 * Handles a funds transfer against a cover limit record. It loads the COVER parameter record,
 * reads the cover limit keyed by the sender id, and then takes one of three paths: it creates the
 * cover limit when none exists, stops when the limit is not active, or matches expected records
 * and, if nothing matches, checks and consumes the available limit. invoke binds the three
 * arguments (sender id, FT update status, error message) and runs main. main calls INITIALISE,
 * then PROCESS_RECS only while ERR_MSG is empty, and finally releases the F.ER.COVER.LIMIT lock if
 * READ_WITH_LOCK is still set. The label methods share state through instance jVar fields and
 * through the ER.Contract component's Erc getters and setters, and each returns -1 to carry on
 * normally.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs one execution of the routine on top of jRunTime, whose helpers (set, get, op_*, boolVal,
 * check) do the record and comparison work; instances are cached per session and reused between
 * calls.
 */
public class FT_COVER_LIMIT_PROCESS_cl extends jRunTime 
{
	/**
	 * Component fields stay null until the matching private accessor fills them from the session
	 * component cache on first use.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ER_Config_14_cl ER_Config = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_   = true;
	/**
	 * True means init allocates fresh jVars through create; stack sets it to false once the
	 * session has cached this instance, so later init calls only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working jVars are allocated in create, except _SENDER_ID, _FT_UPDATE_STATUS and _ERR_MSG,
	 * which invoke binds to the caller's arguments so that the values written to them reach the
	 * caller.
	 */
	public jVar _tmp_ERC_d_NEW_COVER_REF = null;
	public jVar _RETURN_VALUE = null;
	public jVar _SENDER_ID = null;
	public jVar _tmp_ERC_d_NEW_EXP_REC = null;
	public jVar _MATCHED_RC_REC = null;
	public jVar _ER_PARAMETER_ID = null;
	public jVar _BASE_CCY = null;
	public jVar _ERR_MSG = null;
	public jVar _SELL_AMT = null;
	public jVar _CCY_MKT = null;
	public jVar _tmp_ERC_d_NEW_EXP_ID = null;
	public jVar _LIMIT_AVAILABLE = null;
	public jVar _TRANS_AMOUNT = null;
	public jVar _RC_ERR = null;
	public jVar _DIFFERENCE = null;
	public jVar _NEW_TRANS_AMOUNT = null;
	public jVar _CCY_BUY = null;
	public jVar _tmp_ERC_d_MATCHED_ID = null;
	public jVar _MATCHING_FOR = null;
	public jVar _CCY_SELL = null;
	public jVar _EXPIRY_DATE = null;
	public jVar _READ_WITH_LOCK = null;
	public jVar _BUY_AMT = null;
	public jVar _EXCHANGE_RATE = null;
	public jVar _LCY_AMT = null;
	public jVar _tmp_ERC_d_COVER_REC = null;
	public jVar _FT_UPDATE_STATUS = null;
	/**
	 * Scratch record used for read-modify-write of component records: copy the record out, change
	 * one field, then store it back through the setter.
	 */
	public jVar _tmp = null;
	public jVar _RETURN_CODE = null;
	public jVar _R_ER_PARAMETER_LOC = null;

	

	// Busy-wait until stopMoving() is called
	public void keepMoving() {		
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses 200 ms per pass; an interrupt is swallowed, so keepMoving goes on looping until the
	 * flag is cleared.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}	

	/**
	 * Negative values are control results, with -1 meaning carry on normally; main is 0, and
	 * labels 1 to 10 match the names returned by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;	
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_TRANS_CCY = 2;
	protected final static int lbl_CHECK_IF_LIMIT_AVAILABLE = 3;
	protected final static int lbl_PROCESS_3_LIMIT_AVAILABLE = 4;
	protected final static int lbl_GET_LIMIT_CCY_AMT = 5;
	protected final static int lbl_PROCESS_RECS = 6;
	protected final static int lbl_PROCESS_1_ER_COVER_LIMIT_MISSING = 7;
	protected final static int lbl_PROCESS_2_MATCHING = 8;
	protected final static int lbl_MATCHING_PROCESS = 9;
	protected final static int lbl_PROCESS_UNMATCHED_RECORD = 10;
	
    /**
     * Top-level flow. Each label call follows one pattern: any result other than -1 is returned at
     * once, which lets a jump requested deep inside unwind back to invoke.
     */
    protected int main() {
		_l(81, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		} // end if _Sys_PostGlobus
		_l(83);
		// When INITIALISE could not load the COVER parameter, ERR_MSG is non-empty, so no record
		// is processed and FT_UPDATE_STATUS keeps the empty value INITIALISE gave it.
		if (boolVal(op_equal(_ERR_MSG, ""))) {
			_l(84, 180);
			_Sys_PostGlobus = lbl_PROCESS_RECS();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
			_l(85);
			set(_FT_UPDATE_STATUS, getER_Contract().getErcFtStatus());
		} // end if ...
		_l(86);
		_l(88);
		// PROCESS_RECS sets READ_WITH_LOCK to 1 after reading the cover limit, and only
		// PROCESS_3_LIMIT_AVAILABLE clears it after its write. On every other path, including the
		// inactive-limit return and the newly created limit, the lock on the new cover reference
		// is released here.
		if (boolVal(_READ_WITH_LOCK)) {
			_l(90);
			set(_tmp_ERC_d_NEW_COVER_REF, getER_Contract().getErcNewCoverRef());
			_l(91);
			getEB_DataAccess().FRelease("F.ER.COVER.LIMIT", _tmp_ERC_d_NEW_COVER_REF, "");
		} // end if ...
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Clears both outputs and the lock flag, then reads the ER.PARAMETER record with id COVER and
     * stores it in the contract component for later use, for example the currency market in
     * GET_LIMIT_CCY_AMT.
     */
    protected int lbl_INITIALISE() {
		_l(100);
		set(_ERR_MSG, "");
		set(_FT_UPDATE_STATUS, "");
		_l(101);
		set(_READ_WITH_LOCK, "");
		_l(104);
		getER_Contract().ExpRecsCoverInitCommon("Y", "Y");
		_l(108);
		// The stored parameter is blanked before the read, so a failed read never leaves an
		// earlier record in place.
		getER_Contract().setRErParameter("");
		_l(109);
		set(_ER_PARAMETER_ID, "COVER");
		_l(110);
		set(_R_ER_PARAMETER_LOC, "");
		_l(111);
		set(_R_ER_PARAMETER_LOC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID, _RETURN_VALUE));
		_l(112);
		getER_Contract().setRErParameter(_R_ER_PARAMETER_LOC);
		_l(113);
		if (boolVal(op_ne(_RETURN_VALUE, ""))) {
			_l(114);
			set(_ERR_MSG, "COVER ID MISSING IN ER.PARAMETER");
		} // end if ...
		_l(115);
		_l(117, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Reads the cover limit for the sender and chooses the path: create it when the read gives an
     * empty record, stop when it is inactive, otherwise run matching.
     */
    protected int lbl_PROCESS_RECS() {
		_l(122);
		// The sender id becomes the old cover reference before ReadErCoverLimit, which takes no
		// arguments and works on the component's state.
		getER_Contract().setErcOldCoverRef(_SENDER_ID);
		_l(126);
		getER_Contract().ReadErCoverLimit();
		_l(127);
		set(_READ_WITH_LOCK, 1);
		_l(129);
		// An empty record means no cover limit exists for this sender, so one is created and the
		// routine returns without matching.
		if (boolVal(op_equal(getER_Contract().getErcCoverRec(),""))) {
			_l(135, 180);
			_Sys_PostGlobus = lbl_PROCESS_1_ER_COVER_LIMIT_MISSING();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
			_l(136, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		} // end if ...
		_l(138);
		_l(147);
		// Any active flag other than exactly Y, including an empty field, leaves the FT status
		// empty and skips matching; READ_WITH_LOCK is still 1, so main releases the lock.
		if (boolVal(op_ne(get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClLimitActiveYN, 0, 0), "Y"))) {
			_l(149);
			getER_Contract().setErcFtStatus("");
			_l(150, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		} // end if ...
		_l(152);
		_l(155, 180);
		_Sys_PostGlobus = lbl_MATCHING_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		} // end if _Sys_PostGlobus
		_l(157);
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Creates expected records in mode P, then matches them for RC. A set error flag becomes
     * ERR_MSG and ends the path. Otherwise a non-empty matched id leads to PROCESS_2_MATCHING and
     * an empty one to PROCESS_UNMATCHED_RECORD.
     */
    protected int lbl_MATCHING_PROCESS() {
		_l(166);
		getER_Contract().CreateAcExpRecsForFt("P");
		_l(170);
		set(_MATCHING_FOR, "RC");
		_l(171);
		getER_Contract().ExpRecsMatchingProcess(_MATCHING_FOR);
		_l(172);
		if (boolVal(getER_Contract().getErcErrorFlag())) {
			_l(173);
			set(_ERR_MSG, getER_Contract().getErcErrorFlag());
			_l(174, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		} // end if ...
		_l(175);
		_l(177);
		if (boolVal(op_ne(getER_Contract().getErcMatchedId(), ""))) {
			_l(180, 180);
			_Sys_PostGlobus = lbl_PROCESS_2_MATCHING();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
		} else {
			_l(182);
			_l(186, 180);
			_Sys_PostGlobus = lbl_PROCESS_UNMATCHED_RECORD();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
		} // end if ... else...
		_l(188);
		_l(191, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Handles a transfer with no matching record. Within the expiry date it checks the limit; past
     * it, the new expected record gets status UA and the FT becomes UNAUTH.
     */
    protected int lbl_PROCESS_UNMATCHED_RECORD() {
		_l(200);
		set(_EXPIRY_DATE, get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClExpiryDate, 0, 0));
		_l(202);
		// An empty expiry date means no expiry, so the limit is checked. Otherwise the limit is
		// checked only when the transfer processing date is on or before the expiry date.
		if (boolVal(op_or(op_equal(_EXPIRY_DATE, ""),op_le(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ProcessingDate),_EXPIRY_DATE)))) {
			_l(204, 180);
			_Sys_PostGlobus = lbl_CHECK_IF_LIMIT_AVAILABLE();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
			_l(205);
			// ERR_MSG can be set here only by a failed currency conversion; the return leaves the
			// new expected record unwritten.
			if (boolVal(_ERR_MSG)) {
				_l(206, 257);
				_Sys_ReturnTo = -1;
				return(-1);
			} // end if ...
			_l(207);
			_l(209);
			if (boolVal(_LIMIT_AVAILABLE)) {
				_l(211);
				// A processing date of today or later consumes the limit. An earlier date puts the
				// expected record on HO and the FT on HOLD without touching the limit.
				if (boolVal(op_ge(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ProcessingDate),getEB_SystemTables().getToday()))) {
					_l(212, 180);
					_Sys_PostGlobus = lbl_PROCESS_3_LIMIT_AVAILABLE();
					if (_Sys_PostGlobus != -1) {
						return(_Sys_PostGlobus);
					} // end if _Sys_PostGlobus
				} else {
					_l(213);
					_l(216);
					set(_tmp, getER_Contract().getErcNewExpRec());
					set(_tmp, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "HO");
					getER_Contract().setErcNewExpRec(_tmp);
					getER_Contract().CreateAcExpRecsForFt("W");
					_l(218);
					getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
					_l(219);
					getER_Contract().setErcFtStatus("HOLD");
				} // end if ... else...
				_l(220);
			} else {
				_l(222);
				_l(225);
				set(_tmp, getER_Contract().getErcNewExpRec());
				set(_tmp, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "UAL");
				getER_Contract().setErcNewExpRec(_tmp);
				getER_Contract().CreateAcExpRecsForFt("W");
				_l(227);
				getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
				_l(228);
				getER_Contract().setErcFtStatus("UNAUTH");
			} // end if ... else...
			_l(229);
		} else {
			_l(231);
			_l(234);
			set(_tmp, getER_Contract().getErcNewExpRec());
			set(_tmp, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "UA");
			getER_Contract().setErcNewExpRec(_tmp);
			getER_Contract().CreateAcExpRecsForFt("W");
			_l(236);
			getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
			_l(237);
			getER_Contract().setErcFtStatus("UNAUTH");
		} // end if ...else ...
		_l(238);
		_l(240, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Works out the transfer amount in the limit currency into _NEW_TRANS_AMOUNT and sets
     * _LIMIT_AVAILABLE to 1 or 0 by comparing it with the available limit.
     */
    protected int lbl_CHECK_IF_LIMIT_AVAILABLE() {
		_l(247, 180);
		_Sys_PostGlobus = lbl_GET_TRANS_CCY();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		} // end if _Sys_PostGlobus
		_l(249);
		set(_TRANS_AMOUNT, "");
		_l(250);
		// With no debit amount entered, the amount comes from AmountDebited, passed through fGet
		// with 4 and 99.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount),""))) {
			_l(251);
			set(_TRANS_AMOUNT, fGet(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_AmountDebited), 4, 99));
		} else {
			_l(252);
			_l(253);
			set(_TRANS_AMOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
		} // end if ...else ...
		_l(254);
		_l(256);
		// A transfer currency that differs from the limit currency is converted. For the same
		// currency, an amount of 500 stays 500.
		if (boolVal(op_ne(getER_Contract().getErcTransCcy(), get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClCurrency, 0, 0)))) {
			_l(258, 180);
			_Sys_PostGlobus = lbl_GET_LIMIT_CCY_AMT();
			if (_Sys_PostGlobus != -1) {
				return(_Sys_PostGlobus);
			} // end if _Sys_PostGlobus
			_l(259);
			if (boolVal(_ERR_MSG)) {
				_l(260, 257);
				_Sys_ReturnTo = -1;
				return(-1);
			} // end if ...
			_l(261);
		} else {
			_l(262);
			_l(263);
			set(_NEW_TRANS_AMOUNT, _TRANS_AMOUNT);
		} // end if ... else...
		_l(264);
		_l(267);
		// Example with an available limit of 800: an amount of 500 gives 1, exactly 800 also gives
		// 1 because the test is less-or-equal, and 900 gives 0.
		if (boolVal(op_le(_NEW_TRANS_AMOUNT, get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0)))) {
			_l(269);
			set(_LIMIT_AVAILABLE, 1);
		} else {
			_l(271);
			_l(273);
			set(_LIMIT_AVAILABLE, 0);
		} // end if ... else...
		_l(275);
		// The converted amount is recorded in the new expected record whatever the outcome of the
		// limit test.
		_l(277);
		set(_tmp, getER_Contract().getErcNewExpRec());
		set(_tmp, getER_Contract()._ExpectedRecs_ExpCoverCcyAmt, 0, 0, _NEW_TRANS_AMOUNT);
		getER_Contract().setErcNewExpRec(_tmp);
		_l(279, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Sets the component's transaction currency from DebitCurrency when that tests true through
     * boolVal, and from CreditCurrency otherwise.
     */
    protected int lbl_GET_TRANS_CCY() {
		_l(284);
		if (boolVal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency))) {
			_l(285);
			getER_Contract().setErcTransCcy(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitCurrency));
		} else {
			_l(286);
			_l(287);
			getER_Contract().setErcTransCcy(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditCurrency));
		} // end if ... else ...
		_l(288);
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Creates the absent cover limit under the sender id as its reference. The remark is SYSTEM
     * CREATED- followed by the current record id, for example SYSTEM CREATED-FT123 when the id is
     * FT123. The expected record gets status UA and the FT becomes UNAUTH.
     */
    protected int lbl_PROCESS_1_ER_COVER_LIMIT_MISSING() {
		_l(296);
		getER_Contract().setErcNewCoverRef(getER_Contract().getErcOldCoverRef());
		_l(297);
		getER_Contract().setErcCoverRemarks(op_cat("SYSTEM CREATED-", getEB_SystemTables().getIdNew()));
		_l(298, 180);
		// Runs before CreateErCoverLimit so that the transaction currency is already in the
		// component's state when the limit is created.
		_Sys_PostGlobus = lbl_GET_TRANS_CCY();
		if (_Sys_PostGlobus != -1) {
			return(_Sys_PostGlobus);
		} // end if _Sys_PostGlobus
		_l(299);
		getER_Contract().CreateErCoverLimit();
		_l(302);
		getER_Contract().setErcExpStatus("UA");
		_l(303);
		// This path sets the status through setErcExpStatus and creates in mode N, unlike the
		// other paths, which edit the new record and create in mode W.
		getER_Contract().CreateAcExpRecsForFt("N");
		_l(306);
		getER_Contract().setErcFtStatus("UNAUTH");
		_l(307);
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
		_l(310, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Marks both the new expected record and the matched one with status M, links each to the
     * other's id, stamps today's date on both and writes both, then sets the FT to AUTH.
     */
    protected int lbl_PROCESS_2_MATCHING() {
		_l(317);
		set(_tmp, getER_Contract().getErcNewExpRec());
		set(_tmp, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "M");
		getER_Contract().setErcNewExpRec(_tmp);
		_l(318);
		set(_tmp, getER_Contract().getErcNewExpRec());
		set(_tmp, getER_Contract()._ExpectedRecs_ExpMatchWith, 0, 0, getER_Contract().getErcMatchedId());
		getER_Contract().setErcNewExpRec(_tmp);
		_l(319);
		getER_Contract().CreateAcExpRecsForFt("W");
		_l(320);
		set(_tmp, getER_Contract().getErcNewExpRec());
		set(_tmp, getER_Contract()._ExpectedRecs_ExpDateMatched, 0, 0, getEB_SystemTables().getToday());
		getER_Contract().setErcNewExpRec(_tmp);
		_l(322);
		set(_tmp_ERC_d_NEW_EXP_REC, getER_Contract().getErcNewExpRec());
		_l(323);
		set(_tmp_ERC_d_NEW_EXP_ID, getER_Contract().getErcNewExpId());
		_l(324);
		getER_Contract().ExpectedRecsWrite(_tmp_ERC_d_NEW_EXP_ID, _tmp_ERC_d_NEW_EXP_REC, "");
		_l(330);
		set(_tmp_ERC_d_MATCHED_ID, getER_Contract().getErcMatchedId());
		_l(331);
		set(_MATCHED_RC_REC, getER_Contract().ExpectedRecs_Read(_tmp_ERC_d_MATCHED_ID, _RC_ERR));
		_l(333);
		set(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpStatusHist, -1, 0, get(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0));
		_l(334);
		set(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpStatusDate, -1, 0, getEB_SystemTables().getToday());
		_l(335);
		set(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "M");
		_l(337);
		set(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpMatchedWith, 0, 0, getER_Contract().getErcNewExpId());
		_l(338);
		set(_MATCHED_RC_REC, getER_Contract()._ExpectedRecs_ExpDateMatched, 0, 0, getEB_SystemTables().getToday());
		_l(340);
		set(_tmp_ERC_d_MATCHED_ID, getER_Contract().getErcMatchedId());
		_l(341);
		getER_Contract().ExpectedRecsWrite(_tmp_ERC_d_MATCHED_ID, _MATCHED_RC_REC, "");
		_l(347);
		getER_Contract().setErcFtStatus("AUTH");
		_l(348);
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
		_l(351, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Limit path. It marks the expected record AU, then moves the amount from available to
     * utilised. For example, available 800, utilised 200 and an amount of 500 become 300 and 700.
     * It then writes the cover limit and sets the FT to AUTH.
     */
    protected int lbl_PROCESS_3_LIMIT_AVAILABLE() {
		_l(358);
		set(_tmp, getER_Contract().getErcNewExpRec());
		set(_tmp, getER_Contract()._ExpectedRecs_ExpStatus, 0, 0, "AU");
		getER_Contract().setErcNewExpRec(_tmp);
		_l(359);
		getER_Contract().CreateAcExpRecsForFt("W");
		_l(363);
		set(_tmp, getER_Contract().getErcCoverRec());
		set(_tmp, getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0, op_sub(get(_tmp, getER_Config()._ErCoverLimit_ErClAvailableLimit, 0, 0), _NEW_TRANS_AMOUNT));
		getER_Contract().setErcCoverRec(_tmp);
		_l(364);
		set(_tmp, getER_Contract().getErcCoverRec());
		set(_tmp, getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0, op_add(get(_tmp, getER_Config()._ErCoverLimit_ErClUtilisedLimit, 0, 0), _NEW_TRANS_AMOUNT));
		getER_Contract().setErcCoverRec(_tmp);
		_l(366);
		set(_tmp_ERC_d_COVER_REC, getER_Contract().getErcCoverRec());
		_l(367);
		set(_tmp_ERC_d_NEW_COVER_REF, getER_Contract().getErcNewCoverRef());
		_l(368);
		// Writes the cover limit under the new cover reference, which is the reference main would
		// otherwise release.
		getER_Config().ErCoverLimitWrite(_tmp_ERC_d_NEW_COVER_REF, _tmp_ERC_d_COVER_REC, "");
		_l(370);
		set(_READ_WITH_LOCK, "");
		_l(373);
		getER_Contract().setErcFtStatus("AUTH");
		_l(374);
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, getER_Contract().getErcNewExpId());
		_l(378, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels

    /**
     * Converts the transfer amount into the limit currency through Exchrate: buy is the transfer
     * currency and amount, sell and base are the limit currency, and the market comes from the
     * COVER parameter. The converted amount is read from _SELL_AMT.
     */
    protected int lbl_GET_LIMIT_CCY_AMT() {
		_l(382);
		set(_CCY_MKT, get(getER_Contract().getRErParameter(), getER_Config()._ErParameter_ErParCcyMkt, 0, 0));
		_l(383);
		set(_CCY_BUY, getER_Contract().getErcTransCcy());
		_l(384);
		set(_BUY_AMT, _TRANS_AMOUNT);
		_l(385);
		set(_CCY_SELL, get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClCurrency, 0, 0));
		// The output arguments are blanked before the call so that no value left from an earlier
		// invocation is passed in.
		_l(386);
		set(_SELL_AMT, "");
		_l(387);
		set(_BASE_CCY, get(getER_Contract().getErcCoverRec(), getER_Config()._ErCoverLimit_ErClCurrency, 0, 0));
		_l(388);
		set(_EXCHANGE_RATE, "");
		_l(389);
		set(_DIFFERENCE, "");
		_l(390);
		set(_LCY_AMT, "");
		_l(391);
		set(_RETURN_CODE, "");
		_l(392);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
		_l(393);
		// Exchrate reports failure through ETEXT rather than a return value. It is copied into
		// ERR_MSG and then cleared so it does not carry over to later calls, and _NEW_TRANS_AMOUNT
		// is left unchanged.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(394);
			set(_ERR_MSG, getEB_SystemTables().getEtext());
			_l(395);
			getEB_SystemTables().setEtext("");
			_l(396, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		} // end if ...
		_l(397);
		_l(398);
		set(_NEW_TRANS_AMOUNT, _SELL_AMT);
		_l(399, 257);
		_Sys_ReturnTo = -1;
		return(-1);
    } // end subroutine labels


	@Override
	public jVar invoke(Object... args) {
													if (args.length != 3) throw new RuntimeException("Wrong number of arguments : FT.COVER.LIMIT.PROCESS has 3 arguments ");
													while (true) {
														try {
															return invoke(args[0],args[1],args[2]);
														} catch (NeedRestartException e) {
															invokeRestart("FT_COVER_LIMIT_PROCESS_cl", false, new jVar[]{_SENDER_ID,_FT_UPDATE_STATUS,_ERR_MSG});
															super.setNeedRestart(false);
															create();
														}
													}
												}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. A cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession session) {
													Object javacl = null;
													jRunTime _tmp_ = session.getRuntimeCache("FT_COVER_LIMIT_PROCESS_cl");
													if (_tmp_ == null) {
														_tmp_ = new FT_COVER_LIMIT_PROCESS_cl();
														_tmp_.init(session);
													}
													return _tmp_;
												}
	
	/**
	 * Offers this instance to the session cache; if the cache accepts it, later init calls reset
	 * the jVars instead of reallocating them.
	 */
	public void stack(FT_COVER_LIMIT_PROCESS_cl _jrt) {
														if (session.setRuntimeCache("FT_COVER_LIMIT_PROCESS_cl", _jrt)) {
																_NeedInitialise_=false;
														}
													}
	
	/**
	 * Binds the arguments to the parameter fields, saves the session precision, runs main and then
	 * cleans up in a fixed order: dispatch or check the result, release the jVars, signal the
	 * stop, restore the precision and cache the instance. Only then is a kept exception rethrown.
	 */
	public jVar invoke(Object _SENDER_ID_,Object _FT_UPDATE_STATUS_,Object _ERR_MSG_) {
		this._SENDER_ID = toVarNoCache(_SENDER_ID_);
		this._FT_UPDATE_STATUS = toVarNoCache(_FT_UPDATE_STATUS_);
		this._ERR_MSG = toVarNoCache(_ERR_MSG_);
		int _p_ = session.getPrecision();
		invokeStart("FT_COVER_LIMIT_PROCESS_cl", false, new jVar[]{_SENDER_ID,_FT_UPDATE_STATUS,_ERR_MSG});
		JBCCatchableException _e_ = null;
		// This local is separate from the inherited field that the label methods assign.
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _ecp) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e_ = _ecp;
			} catch (JBCCatchableException _ecp_) {
				_e_ = _ecp_;
			}
		}
		// A positive result is a label to jump to and is dispatched through CB without the call
		// stack check; zero or a negative result goes to check.
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();
		invokeStop("FT_COVER_LIMIT_PROCESS_cl", false, new jVar[]{_SENDER_ID,_FT_UPDATE_STATUS,_ERR_MSG});
		session.setPrecision(_p_);
		stack(this);
		if (_e_ != null) throw _e_;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "FT.COVER.LIMIT.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "FT.COVER.LIMIT.PROCESS";
	}
	
	/**
	 * Fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 160;
	}

	public static int getNbLinesStatic() {
		return 160;
	}

	/**
	 * Thirty variable names in dotted form with a type suffix; getVarValue and setVarValue resolve
	 * such names to fields through jSystem.convertNameVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "CCY.BUY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CCY.SELL(jVar)";
			_varList_[5] = "DIFFERENCE(jVar)";
			_varList_[6] = "ER.PARAMETER.ID(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "EXCHANGE.RATE(jVar)";
			_varList_[9] = "EXPIRY.DATE(jVar)";
			_varList_[10] = "FT.UPDATE.STATUS(jVar)";
			_varList_[11] = "LCY.AMT(jVar)";
			_varList_[12] = "LIMIT.AVAILABLE(jVar)";
			_varList_[13] = "MATCHED.RC.REC(jVar)";
			_varList_[14] = "MATCHING.FOR(jVar)";
			_varList_[15] = "NEW.TRANS.AMOUNT(jVar)";
			_varList_[16] = "R.ER.PARAMETER.LOC(jVar)";
			_varList_[17] = "RC.ERR(jVar)";
			_varList_[18] = "READ.WITH.LOCK(jVar)";
			_varList_[19] = "RETURN.CODE(jVar)";
			_varList_[20] = "RETURN.VALUE(jVar)";
			_varList_[21] = "SELL.AMT(jVar)";
			_varList_[22] = "SENDER.ID(jVar)";
			_varList_[23] = "TRANS.AMOUNT(jVar)";
			_varList_[24] = "tmp(jVar)";
			_varList_[25] = "tmp.ERC$COVER.REC(jVar)";
			_varList_[26] = "tmp.ERC$MATCHED.ID(jVar)";
			_varList_[27] = "tmp.ERC$NEW.COVER.REF(jVar)";
			_varList_[28] = "tmp.ERC$NEW.EXP.ID(jVar)";
			_varList_[29] = "tmp.ERC$NEW.EXP.REC(jVar)";
			}
		return _varList_;
	}


	/**
	 * Splits off a trailing type suffix, for example ERR.MSG(jVar) becomes ERR.MSG. It looks the
	 * converted name up as a field on this class and then on the superclass, and formats the value
	 * by the field's declared type. Any exception, including a lookup failure, gives N/A.
	 */
	public String getVarValue(String _var_) {
		int p = _var_.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = _var_.substring(p+1, _var_.length() - 1);
			_var_= _var_.substring(0,p);
		}
		String tmp = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field f;
			
			Class<?> c = getClass();
			Object unused = null;
			String stype;
			try {
				f = c.getDeclaredField(tmp);
				stype = f.getType().getName();
			} catch (NoSuchFieldException _e_) {
				f = getClass().getSuperclass().getDeclaredField(tmp);
				stype = f.getType().getName();
			}

			if (stype.equals("long")) {
	      long value = ((Long)f.get(this)).longValue() ;
		return String.valueOf(value);
		}
      else if (stype.equals("String")) {
	      return (String) f.get(this);
      }
      else if (stype.equals("unknow")) {
		try {
			jVar v = (jVar) f.get(this);
			return v.toExternalString();
		} catch (Exception _eee) {
		  try {
		  	return (String)f.get(this);
		  }
		  catch (Exception _eee_) {
		  	try {
		  		long value = ((Long)f.get(this)).longValue() ;
		  		return String.valueOf(value);
		  	} catch (Exception _eee__) {}
		  }
		}
		return "N/A";
		} else {
      jVar v = (jVar) f.get(this);
      return v.toExternalString();
		}
		}
		catch(Exception e) {
		  return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this uses the parsed suffix to choose how to write: long parses and sets
	 * the primitive, String stores the text, and anything else sets the existing jVar in place. A
	 * name without a suffix is treated as jVar, and any exception gives ! Failure !.
	 */
	public String setVarValue(String _var_,String _value_) {
		int p = _var_.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = _var_.substring(p+1, _var_.length() - 1);
			_var_= _var_.substring(0,p);
		}
		String tmp = jSystem.convertNameVar(_var_);
		try {
			java.lang.reflect.Field f;
			
			Class<?> c = getClass();
			Object unused = null;
			try {
				f = c.getDeclaredField(tmp);
			} catch (NoSuchFieldException _e_) {
				f = getClass().getSuperclass().getDeclaredField(tmp);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else if (type.equals("String")) {
				f.set(this, _value_);
				return _value_;
			} else {
      jVar v = (jVar) f.get(this);
      v.set(_value_);
      return _value_;
		}
		}
		catch(Exception e) {
		  return "! Failure !";
		}
	}


	/**
	 * The first init allocates the jVars; once stack has cached the instance, init only resets
	 * them.
	 */
	@Override
	public void init(jSession _session_) {
		super.init(_session_);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Component accessors share one pattern: use the field, otherwise take the session-cached
	 * component, otherwise build one and keep whatever putComponentInCache returns. All routines
	 * in a session therefore share one component and its Erc state.
	 */
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) { ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession())); }
		return ER_Contract;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) { ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession())); }
		return ST_ExchangeRate;
	}
	private component_ER_Config_14_cl getER_Config() {
		if (ER_Config != null) return ER_Config;
		ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
		if (ER_Config == null) { ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession())); }
		return ER_Config;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) { EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); }
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); }
		return EB_SystemTables;
	}
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) { FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession())); }
		return FT_Contract;
	}
	
	/**
	 * The names match the session cache keys used by the component accessors.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "ER.Config";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar; the three parameter fields are left to invoke.
	 */
	public void create() {

		_tmp_ERC_d_NEW_COVER_REF = jVarFactory.get();
		_RETURN_VALUE = jVarFactory.get();
		_tmp_ERC_d_NEW_EXP_REC = jVarFactory.get();
		_MATCHED_RC_REC = jVarFactory.get();
		_ER_PARAMETER_ID = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_tmp_ERC_d_NEW_EXP_ID = jVarFactory.get();
		_LIMIT_AVAILABLE = jVarFactory.get();
		_TRANS_AMOUNT = jVarFactory.get();
		_RC_ERR = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_NEW_TRANS_AMOUNT = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_tmp_ERC_d_MATCHED_ID = jVarFactory.get();
		_MATCHING_FOR = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_READ_WITH_LOCK = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_tmp_ERC_d_COVER_REC = jVarFactory.get();
		_tmp = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_R_ER_PARAMETER_LOC = jVarFactory.get();
		
	}
	

	/**
	 * Resets the same working jVars in place, for reuse of a cached instance.
	 */
	public void reset() {

		_tmp_ERC_d_NEW_COVER_REF.reset();
		_RETURN_VALUE.reset();
		_tmp_ERC_d_NEW_EXP_REC.reset();
		_MATCHED_RC_REC.reset();
		_ER_PARAMETER_ID.reset();
		_BASE_CCY.reset();
		_SELL_AMT.reset();
		_CCY_MKT.reset();
		_tmp_ERC_d_NEW_EXP_ID.reset();
		_LIMIT_AVAILABLE.reset();
		_TRANS_AMOUNT.reset();
		_RC_ERR.reset();
		_DIFFERENCE.reset();
		_NEW_TRANS_AMOUNT.reset();
		_CCY_BUY.reset();
		_tmp_ERC_d_MATCHED_ID.reset();
		_MATCHING_FOR.reset();
		_CCY_SELL.reset();
		_EXPIRY_DATE.reset();
		_READ_WITH_LOCK.reset();
		_BUY_AMT.reset();
		_EXCHANGE_RATE.reset();
		_LCY_AMT.reset();
		_tmp_ERC_d_COVER_REC.reset();
		_tmp.reset();
		_RETURN_CODE.reset();
		_R_ER_PARAMETER_LOC.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears the three parameter jVars.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_ERC_d_NEW_COVER_REF.CLEAR();
		_RETURN_VALUE.CLEAR();
		_SENDER_ID.CLEAR();
		_tmp_ERC_d_NEW_EXP_REC.CLEAR();
		_MATCHED_RC_REC.CLEAR();
		_ER_PARAMETER_ID.CLEAR();
		_BASE_CCY.CLEAR();
		_ERR_MSG.CLEAR();
		_SELL_AMT.CLEAR();
		_CCY_MKT.CLEAR();
		_tmp_ERC_d_NEW_EXP_ID.CLEAR();
		_LIMIT_AVAILABLE.CLEAR();
		_TRANS_AMOUNT.CLEAR();
		_RC_ERR.CLEAR();
		_DIFFERENCE.CLEAR();
		_NEW_TRANS_AMOUNT.CLEAR();
		_CCY_BUY.CLEAR();
		_tmp_ERC_d_MATCHED_ID.CLEAR();
		_MATCHING_FOR.CLEAR();
		_CCY_SELL.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_READ_WITH_LOCK.CLEAR();
		_BUY_AMT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_LCY_AMT.CLEAR();
		_tmp_ERC_d_COVER_REC.CLEAR();
		_FT_UPDATE_STATUS.CLEAR();
		_tmp.CLEAR();
		_RETURN_CODE.CLEAR();
		_R_ER_PARAMETER_LOC.CLEAR();
		
	}


	/**
	 * Runs after every invoke; the parameter jVars are not included.
	 */
	public void release() {

		_tmp_ERC_d_NEW_COVER_REF.release();
		_RETURN_VALUE.release();
		_tmp_ERC_d_NEW_EXP_REC.release();
		_MATCHED_RC_REC.release();
		_ER_PARAMETER_ID.release();
		_BASE_CCY.release();
		_SELL_AMT.release();
		_CCY_MKT.release();
		_tmp_ERC_d_NEW_EXP_ID.release();
		_LIMIT_AVAILABLE.release();
		_TRANS_AMOUNT.release();
		_RC_ERR.release();
		_DIFFERENCE.release();
		_NEW_TRANS_AMOUNT.release();
		_CCY_BUY.release();
		_tmp_ERC_d_MATCHED_ID.release();
		_MATCHING_FOR.release();
		_CCY_SELL.release();
		_EXPIRY_DATE.release();
		_READ_WITH_LOCK.release();
		_BUY_AMT.release();
		_EXCHANGE_RATE.release();
		_LCY_AMT.release();
		_tmp_ERC_d_COVER_REC.release();
		_tmp.release();
		_RETURN_CODE.release();
		_R_ER_PARAMETER_LOC.release();
		
	}

	/**
	 Generated from BASIC GOSUB
	 */
	protected void GOSUB(int _Sys_Label) {
		GOSUB(_Sys_Label, true);
	}
	/**
	 * A failed call stack check turns the jump into LABEL_EXIT and records it as the subroutine
	 * state. Only main is dispatched; other labels reach the default case, and the result is
	 * passed to check.
	 */
	protected void GOSUB(int _Sys_Label, boolean checkCallStack) {
		int _Sys_PostGlobus = -1;
		try {
			if (checkCallStack)
				checkCallStack("-gs:"+getLabelName(_Sys_Label));
 		} catch (Exception e) {
			_Sys_Label = LABEL_EXIT;
			session.setStateSubroutine(_Sys_Label);
			_Sys_PostGlobus = _Sys_Label;
		}
		switch (_Sys_Label) {
			case LABEL_EXIT : // end subroutine
				break;
			case LABEL_STOP : // end subroutine
				break;
			case main : 
				_Sys_PostGlobus = main();
				break;
			default :
				break;
		}
		check(_Sys_PostGlobus);
	}


	/**
	 Call back into a label without the call stack check.
	 */
	protected void CB(int _Sys_Label) {
		GOSUB(_Sys_Label, false);
	}

	/**
	 Get label name by his number, use for debug.
	 */

    private String getLabelName(int labelNumber) {
	if (labelNumber== 1) return "INITIALISE";
	if (labelNumber== 2) return "GET_TRANS_CCY";
	if (labelNumber== 3) return "CHECK_IF_LIMIT_AVAILABLE";
	if (labelNumber== 4) return "PROCESS_3_LIMIT_AVAILABLE";
	if (labelNumber== 5) return "GET_LIMIT_CCY_AMT";
	if (labelNumber== 6) return "PROCESS_RECS";
	if (labelNumber== 7) return "PROCESS_1_ER_COVER_LIMIT_MISSING";
	if (labelNumber== 8) return "PROCESS_2_MATCHING";
	if (labelNumber== 9) return "MATCHING_PROCESS";
	if (labelNumber== 10) return "PROCESS_UNMATCHED_RECORD";
  return "";
    }
 

	/*
	  Parameter names of the routine, also available statically
	 */

	public String[] getParamList() {
    	if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0] = "SENDER.ID";
	_paramList_[1] = "FT.UPDATE.STATUS";
	_paramList_[2] = "ERR.MSG";
	}
	return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
	return new jVar[]{_SENDER_ID,_FT_UPDATE_STATUS,_ERR_MSG};
	}


	public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
	_paramList_ = new String[3];
	_paramList_[0] = "SENDER.ID";
	_paramList_[1] = "FT.UPDATE.STATUS";
	_paramList_[2] = "ERR.MSG";
	}
	return _paramList_;
	}

    /**
     * Collects the public fields, inherited ones included, whose names start with the marker
     * prefix. The rest of each name has underscores turned into dots, and the names are joined
     * with sFM. The result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean ok = true;
	for (Field f : getClass().getFields()) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!ok) sb.append(sFM);
			ok = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
    }
    	
    /**
     * Reverses the naming, so A.B looks up the marker prefix followed by A_B, and joins the
     * field's static String array with sFM. Any failure gives an empty result.
     */
    public jVar getDataStructureFields(Object x) {
	String name = x.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));	
	if (f!=null) {
		String[] s = (String[])f.get(null);
		boolean ok = true;
		for (String t : s)
		{
			if (!ok) sb.append(sFM);
			ok = false;
			sb.append(t);
		}
		}
	}
	catch (Exception _ex) { }
	return jVarFactory.get(sb.toString());
    }
	
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	/**
	 * Fixed string, identical to the static variant.
	 */
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/FT.COVER.LIMIT.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/FT.COVER.LIMIT.PROCESS.b";
	}

	/**
	 * Fixed tab-separated string, identical to the static variant.
	 */
	public String getCompileInfo() {
	return "1588019534373\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	return "1588019534373\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}
	
	/**
	 * Fixed package name, matching the ER.Contract component key.
	 */
	public String getPackageBasic() {
	return "ER.Contract";
	}

	public static String getPackageBasicStatic() {
	return "ER.Contract";
	}
	
	public String getImportBasic() {
	return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}

  /**
   * Fixed string, identical to the static variant.
   */
  public String getVersion() {
  	return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
  	return "R20_AMR.0";
  }

  /**
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
	return "false";
  }

}
