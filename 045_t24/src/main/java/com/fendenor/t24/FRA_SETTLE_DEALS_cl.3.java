package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Posting routine for FRA settlement. Label methods return -1 to carry on; any other value is a
 * label number that callers pass up unchanged.
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime
{
	/**
	 * Label numbers that the label methods return or dispatch on.
	 */
	protected static final int lbl_CREDIT_ACCOUNT=13;
	protected static final int lbl_BROKERAGE=14;
	protected static final int lbl_DEBIT_ACCOUNT=16;
	protected static final int lbl_CREATE_PAYMENT_ORDER_FOR_BROKER=24;

	public jVar _LAMT;
	public jVar _AMT;
	public jVar _BRK_CREDIT_AMT;
	public jVar _PoIsEnabled;
	public jVar _Y_DEAL_METH;
	public jVar _BCST_d_F;
	public jVar _BrokerEntry;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate;
	public jVar _tmp_PROG_ID;
	public jVar _BRST_d_F;
	public jVar _ACCOUNT_d_F;
	public jVar _ER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency;
	public jVar _EntryForPO;
	public jVar _BKR_ACC;
	public jVar _ENTRY_INFO;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate;
	public jVar _CCY;
	public jVar _BRK_CREDIT_CCY;
	public jVar _MOVEMENT_ID;
	public jVar _BRK_CCY;
	public jVar _APP_CATEG;
	public jVar _BRK_CREDIT_TXN;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount;
	public jVar _POSN;
	public jVar _BRK_CREDIT_ACC;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty;
	public jVar _BRK_SUB_DIV;
	public jVar _R_BRK_REC;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth;
	public jVar _tmp_F_BROKER;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode;

	/**
	 * Books the brokerage: a debit to the broker P&L category, then a credit to the broker's
	 * account, then a payment order when enabled. Stops early if any step returns a label.
	 */
	protected int lbl_BROKERAGE() {
        _l(352);       set(_R_BRK_REC, "");
        _l(353);       set(_MOVEMENT_ID, "BROKERAGE");
        _l(354);       set(_Y_DEAL_METH, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth));
        // The broker file handle is saved before the read and restored after it, so the read
        // cannot leave the handle changed.
        _l(355);       set(_tmp_F_BROKER, getFR_TradeAndHedge().getFBroker());
        _l(356);       set(_R_BRK_REC, getST_Config().Broker_Read(_Y_DEAL_METH, _ER));
        _l(358);       getFR_TradeAndHedge().setFBroker(_tmp_F_BROKER);
        // A failed broker read ends processing; PROG.ID is written back after the fatal error
        // call.
        _l(360);       if (boolVal(_ER)) {
            _l(361);           set(_tmp_PROG_ID, getFR_TradeAndHedge().getProgId());
            _l(362);           getEB_SystemTables().setText(_ER);
            getEB_ErrorProcessing().FatalError(_tmp_PROG_ID);
            _l(363);           getFR_TradeAndHedge().setProgId(_tmp_PROG_ID);
        }
        _l(364);       _l(366);       set(_APP_CATEG, "");
        _l(367);       getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat(".A.S"), "BROKER", _APP_CATEG);
        // Sub-division is right-justified and zero-filled to four characters, e.g. 7 becomes
        // "0007".
        _l(369);       set(_BRK_SUB_DIV, FMT(get(_R_BRK_REC, getST_Config()._Broker_FxBkrBrokerSubDiv, 0, 0), "4\"0\"R"));
        _l(370);       set(_BRK_CREDIT_CCY, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageCcy));
        _l(371);       set(_BRK_CCY, get(_R_BRK_REC, getST_Config()._Broker_FxBkrCcyForPayment, 0, 0));
        _l(372);       set(_BKR_ACC, get(_R_BRK_REC, getST_Config()._Broker_FxBkrPaymentAccount, 0, 0));
        // On result 1 the position is cleared, so no payment account is taken from the broker
        // record and the fallback below applies.
        _l(373);       switch (LOCATE(_BRK_CREDIT_CCY, _BRK_CCY, 1, 1, 0, null, null, _POSN, 2)) {
            case 1:
                _l(374);               set(_POSN, "");
                break;
        }
        _l(375);       _l(376);       set(_BRK_CREDIT_ACC, get(_BKR_ACC, 1, _POSN, 0));
        // With no payment account, an internal account is built from currency, category and
        // sub-division, e.g. "USD" + category + "0007".
        _l(377);       if (!boolVal(_BRK_CREDIT_ACC)) {
            _l(378);           set(_BRK_CREDIT_ACC, op_cat(_BRK_CREDIT_CCY, _APP_CATEG).concat(_BRK_SUB_DIV));
        }
        // The deal fields are copied into temporaries because CalculateBrokerage takes them by
        // reference. The copies are written back afterwards so any change it makes reaches R.NEW.
        _l(379);       _l(383);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCounterparty));
        _l(384);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdMaturityDate));
        _l(385);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdStartDate));
        _l(386);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraAmount));
        _l(387);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdFraCurrency));
        _l(388);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdCategoryCode));
        _l(389);       set(_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth));
        _l(390);       getCG_ChargeConfig().CalculateBrokerage("FR",
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate,
        		_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty,
        		"",
        		_ENTRY_INFO, "", "");
        _l(393);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdBrokerDealMeth, _tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth);
        _l(394);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCategoryCode, _tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode);
        _l(395);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdFraCurrency, _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency);
        _l(396);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdFraAmount, _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount);
        _l(397);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdStartDate, _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate);
        _l(398);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdMaturityDate, _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate);
        _l(399);       getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdCounterparty, _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty);
        // The credit transaction code comes from the entry info returned by CalculateBrokerage.
        _l(400);       set(_BRK_CREDIT_TXN, get(_ENTRY_INFO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
        // The amount is taken from the deal record, not from the entry info.
        _l(402);       set(_BRK_CREDIT_AMT, getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdBrokerageAmt));
        _l(404);       getFR_TradeAndHedge().setDTransCode(325);
        _l(405);       getFR_TradeAndHedge().setCTransCode(_BRK_CREDIT_TXN);
        _l(406);       getFR_TradeAndHedge().setActType("VAL");
        _l(407);       set(_CCY, _BRK_CREDIT_CCY);
        // Negated so the P&L category is debited.
        _l(408);       set(_AMT, op_neg(_BRK_CREDIT_AMT));
        _l(409);       set(_LAMT, "");
        _l(410);       getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpBrokPandlCateg, 0, 0));
        _l(411);       getEB_Foundation().ScFormatCcyAmt(_CCY, _AMT);
        // CATEG marks a category entry for the debit; STMT is set before the credit.
        _l(412);       set(_ACCOUNT_d_F, "CATEG");
        // A return other than -1 is a jump request and is passed straight up.
        _l(413, 180);       _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(415);       set(_AMT, _BRK_CREDIT_AMT);
        _l(416);       set(_CCY, _BRK_CREDIT_CCY);
        _l(417);       getFR_TradeAndHedge().setCrAct(_BRK_CREDIT_ACC);
        _l(418);       set(_LAMT, "");
        _l(419);       set(_ACCOUNT_d_F, "STMT");
        _l(422);       set(_BrokerEntry, "");
        // Either flag marks the credit as the broker entry used for the payment order.
        _l(423);       if (boolVal(op_or(_BCST_d_F, _BRST_d_F))) {
            _l(424);           set(_EntryForPO, "Y");
            _l(425);           set(_BrokerEntry, "Y");
        } else {
            _l(426);
            _l(427);           set(_EntryForPO, "N");
        }
        _l(428);       _l(429, 180);       _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // The payment order is raised only after the credit has posted.
        _l(434);       if (boolVal(_PoIsEnabled)) {
            _l(435, 180);           _Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER_FOR_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(436);       _l(438, 257);       _Sys_ReturnTo = -1;
        return -1;
    }

}
