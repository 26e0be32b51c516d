package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Builds the depository position key and the depository transaction record from the
// settlement record and the security master.
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

// Position key is <depository>-999.<security number>.<depository>, extended by the
// maturity date and interest rate for Kassenobligationen without an accrual start date.
protected int lbl_GET_DEPO_POS_KEY(){
// With depository DEP1 and security 100-200, the key becomes "DEP1-999.100-200.DEP1".
_l(642);set(_DP_POS_KEY, op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), "-999").concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))));
_l(643);set(_R_SEC_MASTER, "");
_l(644);set(_SEC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
_l(645);set(_SEC_MASTER_ERR, "");
// Both are cleared first so a record or error from an earlier call cannot carry into this read.
_l(646);set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SEC_MASTER_ERR));
_l(648);set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
// A rate already held is kept. Only an empty or zero rate is taken from the security master.
_l(649);if( (boolVal(NOT(_INTEREST_RATE))) ){
_l(650);set(_INTEREST_RATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
}
_l(651);_l(652);set(_MATURITY_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));
_l(653);set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
_l(654);set(_BOND_OR_SHARE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
_l(655);set(_SECURITY_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
_l(656);set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
_l(658);set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));
// Only an exact "YES" with a blank accrual start date takes the maturity-date and rate branch. Any
// other flag value takes the else branch.
_l(659);if( (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))) ){
_l(660);_DP_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
}
else{
_l(661);_l(662);_DP_POS_KEY.concat("....");
}
_l(663);
_l(665,257);
// Returning -1 is the normal return. Callers treat any other value as a jump target to pass
// upward.
_Sys_ReturnTo=-1;
return  -1;}

/**
 * Reads from _R_SEC_MASTER without loading it, so lbl_GET_DEPO_POS_KEY must have run first in the
 * same call chain.
 */
protected int lbl_SET_MISSING_DEPO_TRANS_VARS(){
_l(671);set(_TRADE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTradeDate)));
_l(672);set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettValueDate)));
_l(673);set(_ISSUE_DATE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIssueDate, 0, 0));
_l(674);set(_STOCK_EXCHANGE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0));
_l(675);set(_SECURITY_CURRECNY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
_l(676);set(_PRICE_TYPE, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
_l(677);set(_TRADE_CCY, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency, 0, 0));
_l(679,257);
_Sys_ReturnTo=-1;
return  -1;}

protected int lbl_SETUP_DEPO_TRANS(){
// The key is rebuilt here from the settlement record, independent of any value left by
// lbl_GET_DEPO_POS_KEY.
_l(685);set(_DP_POS_KEY, op_cat(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository), "-999").concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository))));
// When _NO_SETTLE_CUST is zero, the trade date, value date and security master fields keep
// whatever values they already hold.
_l(686);if( (boolVal(_NO_SETTLE_CUST)) ){
_l(687,180);
_Sys_PostGlobus=lbl_SET_MISSING_DEPO_TRANS_VARS();
// A non -1 result is passed straight up so a jump requested inside the helper is not lost.
if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}

}
_l(688);_l(690);
// _KO_FLAG and _ACCRUAL_START_DATE come from lbl_GET_DEPO_POS_KEY. This routine does not set them.
if( (boolVal(op_and(op_equal(_KO_FLAG, "YES"),op_equal(_ACCRUAL_START_DATE, "")))) ) { _l(691);_DP_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
}
else{
_l(692);_l(693);_DP_POS_KEY.concat("....");
// Both are blanked so that a non-Kassenobligationen record gets empty maturity date and interest
// rate fields below.
_l(694);set(_MATURITY_DATE, "");
_l(695);set(_INTEREST_RATE, "");
}
// The security account uses the same "<depository>-999" prefix as the position key.
_l(696);_l(698);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.ACCOUNT*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)), "-999"));
_l(699);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.NUMBER*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
_l(700);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.DEPOSITORY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
_l(701);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.MATURITY.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate), Integer.valueOf(0), Integer.valueOf(0), _MATURITY_DATE);
_l(702);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.INTEREST.RATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_RATE);
_l(703);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRADE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
// For an ID such as "POSTSC123.1", the reference is the text before the first dot, "POSTSC123".
_l(705);if( (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"))) ) { _l(706);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
_l(707);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
}
else{
_l(708);_l(713);set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
// A "DIAR" ID needs at least one dot (two or more dot-separated parts) to use the entitlement id.
// A "DIAR" ID without a dot falls through to the full ID.
_l(714);if( (boolVal(op_and(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"),op_gt(DCOUNT(_tmp_ID_NEW, "."), 1L)))) ) { _l(715);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), _ENTITLEMENT_ID);
}
else{
_l(716);_l(718);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.NO.SEQUENCE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
}
_l(719);}
_l(720);_l(722);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.ISSUE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate), Integer.valueOf(0), Integer.valueOf(0), _ISSUE_DATE);
_l(723);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.VALUE.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
_l(724);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.DATE.UPDATED*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDateUpdated), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
// The transaction type is the opposite side of the settlement. A credit code here becomes a debit,
// and every other code, including blank, becomes a credit.
_l(725);if( (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)),_CR_CODE))) ){
_l(726);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRANS.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _DR_CODE);
}
else{
_l(727);_l(728);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRANS.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType), Integer.valueOf(0), Integer.valueOf(0), _CR_CODE);
}
_l(729);_l(730);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.STOCK.EXCHANGE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchange), Integer.valueOf(0), Integer.valueOf(0), _STOCK_EXCHANGE);
_l(731);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.SECURITY.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_CURRENCY);
_l(732);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.PRICE.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType), Integer.valueOf(0), Integer.valueOf(0), _PRICE_TYPE);
_l(733);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.TRADE.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
_l(734);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.NET.TRADE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade), Integer.valueOf(0), Integer.valueOf(0), _NET_TRADE);
_l(735);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.LAST.PAYMENT.DATE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctLastPaymentDate), Integer.valueOf(0), Integer.valueOf(0), _LAST_PAYMENT_DATE);
_l(736);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.INTEREST.DAYS*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestDays), Integer.valueOf(0), Integer.valueOf(0), _INTEREST_DAYS);
// The account currency and the reference currency are both the company's local currency, whatever
// the trade currency is.
_l(737);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.ACCOUNT.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
_l(738);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.REF.CURRENCY*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
_l(739);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.MARKET.TYPE*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType), Integer.valueOf(0), Integer.valueOf(0), _MARKET_TYPE);
// Always written blank for these depository transactions.
_l(740);set(_R_DP_TRANS, /*virt:SECURITY.TRANS.SCT.EXPIRED.OPTION.FLG*/ Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExpiredOptionFlg), Integer.valueOf(0), Integer.valueOf(0), "");
_l(742,257);
_Sys_ReturnTo=-1;
return  -1;}

public jVar _MARKET_TYPE;
public jVar _INTEREST_DAYS;
public jVar _VALUE_DATE;
public jVar _R_DP_TRANS;
public jVar _SECURITY_CURRECNY;
public jVar _SUB_ASSET_TYPE;
public jVar _PRICE_TYPE;
public long _NO_SETTLE_CUST;
public jVar _DR_CODE;
public jVar _BOND_OR_SHARE;
public jVar _CR_CODE;
public jVar _SECURITY_CCY;
public jVar _STOCK_EXCHANGE;
public jVar _SECURITY_CURRENCY;
public jVar _SEC_MASTER_ERR;
public jVar _NET_TRADE;
public jVar _SEC_NO;
public jVar _INTEREST_RATE;
public jVar _TRADE_DATE;
public jVar _MATURITY_DATE;
public jVar _ACCRUAL_START_DATE;
public jVar _R_SUB_ASSET_TYPE;
public jVar _KO_FLAG;
public jVar _tmp_ID_NEW;
public jVar _LAST_PAYMENT_DATE;
public jVar _DP_POS_KEY;
public jVar _ISSUE_DATE;
public jVar _R_SEC_MASTER;
public jVar _TRADE_CCY;
public jVar _ENTITLEMENT_ID;
protected static final int lbl_SET_MISSING_DEPO_TRANS_VARS =6;
protected static final int lbl_SETUP_DEPO_TRANS =22;
protected static final int lbl_GET_DEPO_POS_KEY =24;
}
