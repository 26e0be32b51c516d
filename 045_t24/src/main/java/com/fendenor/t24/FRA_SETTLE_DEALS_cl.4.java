package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Debit-account step of the FRA settlement: fills the local and foreign
 * amounts, derives the product category and officer, builds the statement
 * entry fields, appends the entry and restores the held currency.
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime
{
	public jVar _LAMT;
	public jVar _AMT;
	public jVar _STMT_ENTRY;
	public jVar _FOREIGN_AMOUNT;
	public jVar _ACTG_ENTRYS;
	public jVar _CCY_HOLD;
	public jVar _CUSTOMER;
	public jVar _ACCOUNT_d_F;
	public jVar _DECIMALS;
	public jVar _R_ACCOUNT;
	public jVar _LOCAL_AMOUNT;
	public jVar _tmp_F_ACCOUNT;
	public jVar _tmp_DR_ACT;
	public jVar _PROD_CATEG;
	public jVar _CCY;
	public jVar _POSIT_TYPE;
	public jVar _ACT_OFFICER;
	public jVar _EX_RATE;
	public jVar _CCY_MKT;
	protected static final int lbl_DET_POSITION = 12;
	protected static final int lbl_DEBIT_ACCOUNT = 16;

	/**
	 * Returns -1 when the step completes; any other value is a jump target passed back from
	 * lbl_DET_POSITION and ends the step early.
	 */
	protected int lbl_DEBIT_ACCOUNT()
	{
		_l(444);
			set(_LOCAL_AMOUNT, _LAMT);
		_l(445);
			// Round the amount to the currency's number of decimals
			set(_FOREIGN_AMOUNT, OCONV(ICONV(_AMT, op_cat("MD", _DECIMALS).concat("Z")), op_cat("MD", _DECIMALS).concat("Z")));
		_l(447);
			set(_STMT_ENTRY, "");
		_l(448);
			set(_CCY_HOLD, _CCY);
		_l(450);
			if (boolVal(op_equal(_ACCOUNT_d_F, "STMT")))
		{
			_l(451);
					set(_tmp_F_ACCOUNT, getFR_TradeAndHedge().getFAccount());
			_l(452);
					set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
			_l(453);
					set(_R_ACCOUNT, "");
					set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_tmp_DR_ACT, ""));
			_l(455);
					getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
			_l(456);
					getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
			_l(457);
					// An LUF account booked against a BEF deal is posted in LUF; every other case
					// goes through lbl_DET_POSITION instead.
					if (boolVal(op_and(op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0), "LUF"), op_equal(_CCY, "BEF"))))
			{
				_l(459);
						set(_CCY, "LUF");
			}
			else
			{
				_l(460);
						_l(461, 180);
						_Sys_PostGlobus = lbl_DET_POSITION();
						if (_Sys_PostGlobus != -1)
							{ return _Sys_PostGlobus; }
			}
			_l(462);
			_l(463);
					set(_PROD_CATEG, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Category, 0, 0));
			_l(464);
					set(_ACT_OFFICER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_AccountOfficer, 0, 0));
			_l(465);
					set(_CUSTOMER, "");
			_l(466);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, getFR_TradeAndHedge().getDrAct());
		}
		else
		{
			_l(467);
			_l(468);
					set(_PROD_CATEG, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
			_l(469);
					set(_ACT_OFFICER, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMisAcctOff));
			_l(470);
					set(_CUSTOMER, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
			// A non-account debit is posted to the P&L category held in DrAct, with position
			// suppression set to "C".
			_l(471);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_StePlCategory, 0,
				getFR_TradeAndHedge().getDrAct());
			_l(472);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteSuppressPosition, 0, "C");
		}
		_l(473);
		_l(474);
		if (boolVal(op_equal(_CCY, getEB_SystemTables().getLccy())))
		{
			_l(475);
					set(_LOCAL_AMOUNT, _FOREIGN_AMOUNT);
			_l(476);
					set(_FOREIGN_AMOUNT, "");
			_l(477);
					set(_POSIT_TYPE, "");
			_l(478);
					set(_EX_RATE, "");
		}
		else
		{
			_l(479);
			_l(480);
					set(_POSIT_TYPE, "TR");
			_l(481);
					// A zero or empty local amount counts as missing; both outputs are cleared
					// first so the middle-rate conversion fills them.
					if (boolVal(NOT(_LOCAL_AMOUNT)))
			{
				_l(483);
						set(_LOCAL_AMOUNT, "");
				_l(484);
						set(_EX_RATE, "");
				_l(485);
						getST_ExchangeRate().MiddleRateConvCheck(_FOREIGN_AMOUNT, _CCY, _EX_RATE, _CCY_MKT, _LOCAL_AMOUNT, "",
								"");
			}
			_l(486);
		}
		_l(487);
		_l(489);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, _CUSTOMER);
		_l(490);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, getEB_SystemTables().getIdCompany());
		_l(491);
		// Uses the deal's department when it is set, and the user's department otherwise.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode)))
		{
			_l(492);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0,
				getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode));
		}
		else
		{
			_l(493);
			_l(494);
					set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0,
				get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
		}
		_l(495);
		_l(496);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, _LOCAL_AMOUNT);
		_l(497);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, _FOREIGN_AMOUNT);
		_l(498);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, getFR_TradeAndHedge().getDTransCode());
		_l(499);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, _ACT_OFFICER);
		_l(500);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, _PROD_CATEG);
		_l(501);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteValueDate, 0,
			getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		_l(502);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, _CCY);
		_l(503);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, _EX_RATE);
		_l(504);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, getEB_SystemTables().getIdNew());
		_l(505);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0,
			getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCcyMarket));
		_l(506);
				// Transaction reference is the deal id followed by ";" and the next curr number
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteTransReference, 0,
			op_cat(getEB_SystemTables().getIdNew(), ";").concat(op_add(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo), 1L)));
		_l(507);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, getFR_TradeAndHedge().getSystemId());
		_l(508);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, getEB_SystemTables().getToday());
		_l(509);
				set(_STMT_ENTRY, 1, getAC_EntryCreation()._StmtEntry_StePositionType, 0, _POSIT_TYPE);
		_l(511);
				set(_ACTG_ENTRYS, -1, 0, 0, _STMT_ENTRY);
		_l(513);
		// Only runs if the LUF switch happened. The entry is already appended, so the HEDGE
		// negation and the currency restore only affect later steps.
		if (boolVal(op_ne(_CCY, _CCY_HOLD)))
		{
			_l(514);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraType), "HEDGE")))
			{
				_l(515);
						set(_FOREIGN_AMOUNT, op_neg(_LOCAL_AMOUNT));
				_l(516);
						set(_LOCAL_AMOUNT, op_neg(_LOCAL_AMOUNT));
			}
			_l(517);
			_l(518);
					set(_CCY, _CCY_HOLD);
		}
		_l(519);
		_l(521, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


}
