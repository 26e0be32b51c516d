package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FRA_SETTLE_DEALS_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// variables
	public jVar _AMT;
	public jVar _LAMT;
	public jVar _tmp_DR_ACT;
	public jVar _tmp_CR_ACT;
	public jVar _tmp_C_d_TRANS_CODE;
	public jVar _ACCOUNT_d_F;
	public jVar _EntryForPO;
	public jVar _CCY;
	public jVar _MOVEMENT_ID;
	public jVar _OLD_SETTLE;
	public jVar _CODES;
	public jVar _AMOUNTS;
	public jVar _CODE;
	public jVar _MORE;

	// labels
	protected final static int lbl_GET_CHG_COM_DTLS = 4;
	protected final static int lbl_CHARGE_COM = 11;
	protected final static int lbl_CREDIT_ACCOUNT = 13;
	protected final static int lbl_DEBIT_ACCOUNT = 16;

	protected int lbl_CHARGE_COM() {
		_l(286);
		set(_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCcy));
		_l(287);
		// Old settlement debits a currency suspense account instead of the deal's charge account.
		if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
			_l(288);
			set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
			_l(289);
			getEB_DataAccess().Dbr(
					(op_cat("ACCOUNT.CLASS", jAtVariable.FM)).concat(
							getAC_Config()._AccountClass_ClsCategory).concat(
							jAtVariable.FM), "SUSPFRADR", _tmp_DR_ACT);
			_l(290);
			getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
			_l(291);
			getFR_TradeAndHedge().setDrAct(
					(op_cat(_CCY, getFR_TradeAndHedge().getDrAct())).concat("0001"));
		} else {
			_l(292);
			_l(293);
			getFR_TradeAndHedge().setDrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComAcct));
		}
		_l(294);
		_l(295);
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCode))) {
			_l(296);
			set(_CODES, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCode));
			_l(297);
			set(_AMOUNTS, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComAmt));
			_l(298);
			set(_MOVEMENT_ID, "COMM.CHG");
			_l(299);
			getFR_TradeAndHedge().setDTransCode(321);
			_l(300);
			getFR_TradeAndHedge().setActType("VAL");
			_l(301);
			do {
				_isContinue_ = false;
				_l(302);
				// Amounts and codes are taken one position at a time in step, so each amount pairs
				// with the code at the same position. The loop's end is decided by what is left
				// after the code is taken.
				REMOVE(_AMT, _AMOUNTS, _MORE);
				_l(303);
				REMOVE(_CODE, _CODES, _MORE);
				_l(304, 180);
				_Sys_PostGlobus = lbl_GET_CHG_COM_DTLS();
				// Any value other than -1 from a called label is a jump target, so it is passed
				// straight up and the rest of the method is skipped.
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(305);
				if (_isBreak_)
					break;
				if (!boolVal(_MORE))
					break;
				_l(306);
			} while (!_isBreak_ && _loop_);
			// The loop flags are reset so the tax loop below starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(307);
		_l(309);
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxCode))) {
			_l(310);
			getEB_SystemTables().setAf(getFR_Contract()._FraDeal_FrdChgComAcct);
			_l(311);
			getEB_SystemTables().setTSequ(getFR_Contract()._FraDeal_FrdChgComAcct);
			_l(312);
			set(_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdChgComCcy));
			_l(313);
			set(_CODES, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxCode));
			_l(314);
			set(_AMOUNTS, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTaxAmt));
			_l(315);
			set(_MOVEMENT_ID, "TAX");
			_l(316);
			getFR_TradeAndHedge().setDTransCode(323);
			_l(317);
			getFR_TradeAndHedge().setCTransCode(323);
			_l(318);
			getFR_TradeAndHedge().setActType("VAL");
			_l(319);
			do {
				_isContinue_ = false;
				_l(320);
				REMOVE(_AMT, _AMOUNTS, _MORE);
				_l(321);
				REMOVE(_CODE, _CODES, _MORE);
				_l(322);
				// An empty tax code is skipped and posts nothing, but the loop still moves on to
				// the next pair.
				if (boolVal(_CODE)) {
					_l(323);
					set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
					_l(324);
					// The lookup result goes into the temp, which is then stored back.
					getEB_DataAccess().Dbr(
							(op_cat("TAX", jAtVariable.FM)).concat(
									getCG_ChargeConfig()._Tax_EbTaxCategory)
									.concat(jAtVariable.FM).concat("...D"), _CODE,
							_tmp_CR_ACT);
					_l(325);
					getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
					_l(326);
					set(_tmp_C_d_TRANS_CODE,getFR_TradeAndHedge().getCTransCode());
					_l(327);
					getEB_DataAccess().Dbr(
							(op_cat("TAX", jAtVariable.FM)).concat(
									getCG_ChargeConfig()._Tax_EbTaxTrCodeCr)
									.concat(jAtVariable.FM).concat("...D"), _CODE,
							_tmp_C_d_TRANS_CODE);
					_l(328);
					getFR_TradeAndHedge().setCTransCode(_tmp_C_d_TRANS_CODE);
					_l(329);
					// For example, currency "EUR" and a looked-up value "12345" give
					// "EUR123450001".
					getFR_TradeAndHedge().setCrAct(
							(op_cat(_CCY, getFR_TradeAndHedge().getCrAct())).concat("0001"));
					_l(330);
					set(_ACCOUNT_d_F, "STMT");
					_l(331);
					set(_AMT, op_neg(_AMT));
					_l(332);
					set(_LAMT, "");
					_l(333, 180);
					_Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(334);
					set(_ACCOUNT_d_F, "STMT");
					_l(335);
					set(_AMT, ABS(_AMT));
					_l(336);
					set(_LAMT, ABS(_LAMT));
					_l(339);
					set(_EntryForPO, "N");
					_l(340, 180);
					_Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(341);
				_l(342);
				if (_isBreak_)
					break;
				if (!boolVal(_MORE))
					break;
				_l(343);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(344);
		_l(346, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
