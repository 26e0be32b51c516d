package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class FRA_SETTLE_DEALS_cl extends jRunTime {
	public jVar _CCY_HOLD;
	public jVar _CCY;
	public jVar _LAMT;
	public jVar _LOCAL_AMOUNT;
	public jVar _AMT;
	public jVar _FOREIGN_AMOUNT;
	public jVar _ER;
	public jVar _RET_CODE;
	public jVar _AccountRecord;
	public jVar _R_ACCOUNT;
	public jVar _Category;
	public jVar _PROD_CATEG;
	public jVar _DECIMALS;
	public jVar _EX_RATE;
	public jVar _STMT_ENTRY;
	public jVar _ACTG_ENTRYS;
	public jVar _EntryForPO;
	public jVar _CUSTOMER;
	public jVar _ACT_OFFICER;
	public jVar _ACCOUNT_d_F;
	public jVar _ACCOUNT_NUMBER;
	public jVar _LimRef;
	public jVar _POSIT_TYPE;
	public jVar _tmp_CR_ACT;
	public jVar _tmp_F_ACCOUNT;
	public jVar _CCY_MKT;
	public jVar _TRANS_CODE;
	public jVar _IsPo;
	public jVar _TmPoRec;
	public jVar _BrokerEntry;
	protected static final int lbl_CREDIT_ACCOUNT = 13;
	protected static final int lbl_DET_POSITION = 12;
	protected static final int lbl_GET_ACCT_FOR_PO = 5;
	protected int lbl_CREDIT_ACCOUNT() {
		_l(527);
		set(_LOCAL_AMOUNT,_LAMT);
		_l(528);
		set(_FOREIGN_AMOUNT,OCONV(ICONV(_AMT,op_cat("MD",_DECIMALS).concat("Z")),op_cat("MD",_DECIMALS).concat("Z")));
		_l(530);
		set(_STMT_ENTRY,"");
		_l(531);
		set(_CCY_HOLD,_CCY);
		_l(533);
		if (boolVal(op_equal(_ACCOUNT_d_F,"STMT"))) {
			_l(534);
			set(_tmp_F_ACCOUNT,getFR_TradeAndHedge().getFAccount());
			_l(535);
			set(_tmp_CR_ACT,getFR_TradeAndHedge().getCrAct());
			_l(536);
			set(_R_ACCOUNT,"");
			set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_tmp_CR_ACT,""));
			_l(538);
			getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
			_l(539);
			getFR_TradeAndHedge().setFAccount(_tmp_F_ACCOUNT);
			_l(540);
			// A BEF amount posted to a LUF account is booked in LUF and skips DET_POSITION.
			if (boolVal(op_and(op_equal(get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency,0,0),"LUF"),op_equal(_CCY,"BEF")))) {
				_l(542);
				set(_CCY,"LUF");
			} else {
				_l(543);
				_l(544,180);
				// Labels return -1 to carry on; any other value is a jump target and is passed
				// straight up.
				_Sys_PostGlobus=lbl_DET_POSITION();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
			}
			_l(545);
			_l(546);
			set(_PROD_CATEG,get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category,0,0));
			_l(547);
			set(_ACT_OFFICER,get(_R_ACCOUNT,getAC_AccountOpening()._Account_AccountOfficer,0,0));
			_l(548);
			set(_CUSTOMER,"");
			_l(554);
			// The payment-order account is used only when EntryForPO is "Y" and either the deal
			// starts after today or this is a broker entry.
			if (boolVal(op_and(op_equal(_EntryForPO,"Y"),op_or(op_lt(getEB_SystemTables().getToday(),getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate)),op_equal(_BrokerEntry,"Y"))))) {
				_l(556,180);
				_Sys_PostGlobus=lbl_GET_ACCT_FOR_PO();
				if (_Sys_PostGlobus!=-1) {
					return _Sys_PostGlobus;
				}
				_l(557);
				set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,_ACCOUNT_NUMBER);
			} else {
				_l(558);
				_l(559);
				set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,getFR_TradeAndHedge().getCrAct());
			}
			_l(560);
		} else {
			// For a non-STMT leg, CrAct is a P&L category, the customer is the counterparty and
			// position is suppressed with "C".
			_l(562);
			_l(563);
			set(_PROD_CATEG,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
			_l(564);
			set(_ACT_OFFICER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMisAcctOff));
			_l(565);
			set(_CUSTOMER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
			_l(566);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_StePlCategory,0,getFR_TradeAndHedge().getCrAct());
			_l(567);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteSuppressPosition,0,"C");
		}
		_l(568);
		_l(569);
		// In local currency the amount moves to the LCY field, and the FCY amount, rate and
		// position type stay empty.
		if (boolVal(op_equal(_CCY,getEB_SystemTables().getLccy()))) {
			_l(570);
			set(_LOCAL_AMOUNT,_FOREIGN_AMOUNT);
			_l(571);
			set(_FOREIGN_AMOUNT,"");
			_l(572);
			set(_POSIT_TYPE,"");
			_l(573);
			set(_EX_RATE,"");
		} else {
			_l(574);
			_l(575);
			set(_POSIT_TYPE,"TR");
			_l(576);
			// The middle rate is only used when the caller gave no local amount; it fills both
			// EX_RATE and LOCAL_AMOUNT.
			if (boolVal(NOT(_LOCAL_AMOUNT))) {
				_l(578);
				set(_LOCAL_AMOUNT,"");
				_l(579);
				set(_EX_RATE,"");
				_l(580);
				getST_ExchangeRate().MiddleRateConvCheck(_FOREIGN_AMOUNT,_CCY,_EX_RATE,_CCY_MKT,_LOCAL_AMOUNT,"","");
			}
			_l(581);
		}
		_l(582);
		_l(584);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,_CUSTOMER);
		_l(585);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,getEB_SystemTables().getIdCompany());
		_l(586);
		// The deal's department code wins; the user's department is the fallback.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode))) {
			_l(587);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdDeptCode));
		} else {
			_l(588);
			_l(589);
			set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		}
		_l(590);
		_l(591);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,_LOCAL_AMOUNT);
		_l(592);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,_FOREIGN_AMOUNT);
		_l(593);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,getFR_TradeAndHedge().getCTransCode());
		_l(594);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,_PROD_CATEG);
		_l(595);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,_ACT_OFFICER);
		_l(596);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteValueDate,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
		_l(597);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCurrency,0,_CCY);
		_l(598);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,_EX_RATE);
		_l(599);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteOurReference,0,getEB_SystemTables().getIdNew());
		_l(600);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCcyMarket));
		// The reference is the deal id, ";", then CurrNo plus one, so CurrNo 2 gives "<id>;3".
		_l(601);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteTransReference,0,op_cat(getEB_SystemTables().getIdNew(),";").concat(op_add(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCurrNo),1L)));
		_l(602);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteSystemId,0,getFR_TradeAndHedge().getSystemId());
		_l(603);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,getEB_SystemTables().getToday());
		_l(604);
		set(_STMT_ENTRY,1,getAC_EntryCreation()._StmtEntry_StePositionType,0,_POSIT_TYPE);
		_l(606);
		set(_ACTG_ENTRYS,-1,0,0,_STMT_ENTRY);
		_l(608);
		// This runs after the entry is appended, so the HEDGE negation and the currency restore
		// affect only later use of these variables, not this entry.
		if (boolVal(op_ne(_CCY,_CCY_HOLD))) {
			_l(609);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraType),"HEDGE"))) {
				_l(610);
				set(_FOREIGN_AMOUNT,op_neg(_LOCAL_AMOUNT));
				_l(611);
				set(_LOCAL_AMOUNT,op_neg(_LOCAL_AMOUNT));
			}
			_l(612);
			_l(613);
			set(_CCY,_CCY_HOLD);
		}
		_l(614);
		_l(616,257);
		_Sys_ReturnTo=-1;
		return  -1;
	}
	/**
	 * Picks the account for a payment-order posting and, for PO cases, switches to a suspense
	 * account and its transaction code.
	 */
	protected int lbl_GET_ACCT_FOR_PO() {
		_l(624);
		set(_IsPo,"");
		_l(628);
		// A PO reference on the deal forces the PO route without reading any account.
		if (boolVal(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPoReference))) {
			_l(629);
			set(_IsPo,1L);
		} else {
			_l(630);
			_l(631);
			set(_LimRef,"");
			_l(632);
			set(_AccountRecord,"");
			_l(633);
			if (boolVal(_BrokerEntry)) {
				_l(634);
				set(_ACCOUNT_NUMBER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth));
			} else {
				_l(635);
				_l(636);
				set(_ACCOUNT_NUMBER,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
			}
			_l(637);
			_l(638);
			set(_AccountRecord,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_ER));
			_l(639);
			set(_LimRef,get(_AccountRecord,getAC_AccountOpening()._Account_LimitRef,0,0));
			_l(642);
			// A NOSTRO limit reference, or any TmAccTransThruPo setting, also sends the posting
			// through PO.
			if (boolVal(op_or(op_equal(_LimRef,"NOSTRO"),op_ne(get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"")))) {
				_l(643);
				set(_IsPo,1L);
			}
			_l(644);
		}
		_l(645);
		_l(654);
		if (boolVal(_IsPo)) {
			_l(655);
			set(_Category,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspCateg,0,0));
			_l(656);
			set(_TRANS_CODE,get(_TmPoRec,getTM_PaymentOrder()._TmPoIntegration_TmPoSuspTxnCode,0,0));
			_l(658);
			// This transaction code replaces the one CREDIT_ACCOUNT later writes into the entry.
			getFR_TradeAndHedge().setCTransCode(_TRANS_CODE);
			_l(659);
			if (boolVal(_BrokerEntry)) {
				_l(660);
				set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageCcy));
				_l(661);
				set(_BrokerEntry,"N");
			} else {
				_l(662);
				_l(663);
				set(_CCY,getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
			}
			_l(664);
			_l(665);
			// internal suspense account: currency, category padded to 5 digits, then "0001"
			set(_ACCOUNT_NUMBER,op_cat(_CCY,FMT(_Category,"5'0'R")).concat("0001"));
			_l(667);
			getAC_AccountOpening().IntAccOpen(_ACCOUNT_NUMBER,_RET_CODE);
		}
		_l(668);
		_l(670,257);
		_Sys_ReturnTo=-1;
		return  -1;
	}
}
