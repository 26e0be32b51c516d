package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The public fields carry working values between this class's label routines; each routine reads
 * whatever earlier steps left in them.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _MARKET_TYPE;

	public jVar _INTEREST_DAYS;

	public jVar _CUST_INTR_AMT;

	public jVar _CALLED_FROM;

	public jVar _CASH_HOLD_SETTLE;

	public jVar _CUST_TOT_NOM;

	public jVar _CU_COMMISSION;

	public jVar _VALUE_DATE;

	public jVar _STATEMENT_NOS;

	public jVar _PARENT_TRADE;

	public jVar _CUST_TRANS_CODE;

	public jVar _PRICE_TYPE;

	public jVar _ACT_DEAL_DESK;

	public jVar _CU_BRKR_COMM;

	public jVar _LAST_PAYMNT_DATE;

	public jVar _TRANS_NO;

	public jVar _YERR5;

	public jVar _CUST_ACC_NO;

	public jVar _CU_EBV_FEES;

	public jVar _CUSTOMER_NO;

	public jVar _CU_TAX_TYPE;

	public jVar _CUST_NO_NOM;

	public jVar _CUS_NO;

	public jVar _SUB_ACCOUNT;

	public jVar _STOCK_EXCHANGE;

	public jVar _SECURITY_CURRENCY;

	public jVar _DEPOSITORY;

	public jVar _DEAL_ACTION;

	public jVar _CU_GROSS_AM_SEC;

	public jVar _RECORD_STATUS;

	public jVar _NET_TRADE;

	public jVar _YDUMMY;

	public jVar _INTEREST_RATE;

	public jVar _TRADE_DATE;

	public jVar _CU_UNF_SEC_GROS;

	public jVar _YFIELD;

	public jVar _R_SEC_TRANS;

	public jVar _R_CUST_SECURITY;

	public jVar _CU_MANTAXTCY;

	public jVar _EXCH_RATE_SEC;

	public jVar _CU_NET_AM_TRD;

	public jVar _MATURITY_DATE;

	public jVar _SECURITY_CODE;

	public jVar _CU_REF_CCY;

	public jVar _SEC_TRANS_KEY;

	public jVar _STAPLED_SECURITY;

	public jVar _PARENT_REFERENCE;

	public jVar _CU_MANTAXLCY;

	public jVar _CU_STAMP_TAX;

	public jVar _SEC_TRANS_ERR;

	public jVar _EXT_CUSTODIAN_VAL;

	public jVar _CG_TRADE_TIME;

	public jVar _CU_EX_RATE_ACC;

	public jVar _CU_CAP_INT_AMT;

	public jVar _CUST_PRICE;

	public jVar _CU_AMOUNT_DUE;

	public jVar _CU_UNF_GROSS;

	public jVar _CU_TAX_CODE;

	public jVar _tmp_ID_OLD;

	public jVar _CU_DELIV_INSTR;

	public jVar _CU_TAX_TCY;

	public jVar _CU_FEES_MISC;

	public jVar _CUM_EX_IND;

	public jVar _CU_WHT_TAX;

	public long _COUNT1;

	public jVar _CUST_NOMINEE;

	public jVar _DEF_DEAL_DESK;

	public jVar _CU_INT_CTR;

	public jVar _CU_TAX_LCY;

	public jVar _CU_EX_RATE_REF;

	public jVar _ISSUE_DATE;

	public jVar _TRADE_CCY;

	public jVar _CU_GROSS_AM_TRD;

	public jVar _SEC_HOLD_SETTLE;

	public jVar _CUST_SEC_ACC;

	public jVar _SEGMENT;

	public jVar _CU_FOREIGN_FEE;

	public jVar _CU_ACCOUNT_CCY;

	public jVar _ODD_LOT_CONSOLID;

	public jVar _EXCH_RATE_TRD;

	protected static final int lbl_UPD_SETT_UNSETT_NOMINAL = 1;

	protected static final int lbl_BUILD_CONCAT_REC = 8;

	protected static final int lbl_UPD_CONCAT_FILE = 15;

	protected static final int lbl_SETUP_TRANS = 25;

	/**
	 * Fills the security transaction record from the working fields and the current trade record.
	 * It then runs the settled/unsettled nominal update, the concat record build and the concat
	 * file update, in that order. It returns -1 on completion, or the first other result that one
	 * of those routines returns.
	 */
	protected int lbl_SETUP_TRANS() {
		// Emptied first so nothing from a previous transaction survives when the read below is
		// skipped.
		_l(1839);
		set(_R_SEC_TRANS, "");
		_l(1840);
		set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_TRANS_NO));
		_l(1841);
		set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
		_l(1842);
		// The stored transaction is read back only when an old ID exists, at least one of the cash
		// or security hold-settle flags is exactly "YES", and statement numbers are present. In
		// every other case the record is built up from the empty value set above. A read error
		// lands in _SEC_TRANS_ERR and is not tested here.
		if (!boolVal(op_or(op_or(NOT(_tmp_ID_OLD), op_and(op_ne(_CASH_HOLD_SETTLE, "YES"),
				op_ne(_SEC_HOLD_SETTLE, "YES"))), NOT(_STATEMENT_NOS)))) {
			_l(1843);
			set(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_SEC_TRANS_KEY, _SEC_TRANS_ERR));
		}
		_l(1845);
		_l(1846);
		// Each local variable refers to the same object as _R_SEC_TRANS, so every write through it
		// goes into the transaction record.
		jVar sctSecurityAccount = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityAccount, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount, 0, 0,
				_CUST_SEC_ACC);
		_l(1847);
		jVar sctNomineeCode = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNomineeCode, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNomineeCode, 0, 0,
				_CUST_NOMINEE);
		_l(1848);
		jVar sctSecurityNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0,
				_SECURITY_CODE);
		_l(1849);
		jVar sctDepository = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDepository, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0,
				_DEPOSITORY);
		_l(1850);
		jVar sctMaturityDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctMaturityDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMaturityDate, 0, 0,
				_MATURITY_DATE);
		_l(1851);
		jVar sctInterestRate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestRate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestRate, 0, 0,
				_INTEREST_RATE);
		_l(1852);
		jVar sctSubAccount = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSubAccount, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSubAccount, 0, 0,
				_SUB_ACCOUNT);
		_l(1853);
		jVar sctExtCustodian = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExtCustodian, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExtCustodian, 0, 0,
				_EXT_CUSTODIAN_VAL);
		_l(1854);
		jVar sctTradeDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTradeDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeDate, 0, 0, _TRADE_DATE);
		_l(1855);
		jVar sctRefNoSequence = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctRefNoSequence, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefNoSequence, 0, 0,
				getEB_SystemTables().getIdNew());
		_l(1856);
		jVar sctIssueDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctIssueDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIssueDate, 0, 0, _ISSUE_DATE);
		_l(1857);
		jVar sctValueDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctValueDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0, _VALUE_DATE);
		_l(1858);
		jVar sctTransType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTransType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0,
				_CUST_TRANS_CODE);
		_l(1859);
		jVar sctStockExchange = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctStockExchange, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStockExchange, 0, 0,
				_STOCK_EXCHANGE);
		_l(1860);
		jVar sctSecurityCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSecurityCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityCurrency, 0, 0,
				_SECURITY_CURRENCY);
		_l(1861);
		jVar sctPriceType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctPriceType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPriceType, 0, 0, _PRICE_TYPE);
		_l(1862);
		jVar sctTradeCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctTradeCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTradeCurrency, 0, 0,
				_TRADE_CCY);
		_l(1863);
		jVar sctParent = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctParent, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParent, 0, 0, _PARENT_TRADE);
		_l(1864);
		jVar sctParentReference = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctParentReference, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctParentReference, 0, 0,
				_PARENT_REFERENCE);
		_l(1865);
		// Number of sub-values in this customer's price entry, plus one
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getSC_SctTrading();
		// COUNT gives the number of sub-value marks, so adding one gives the number of entries.
		// For example, three prices separated by two marks give 3, and an empty entry still gives
		// 1.
		_COUNT1 = COUNT(
				get(
						systemTables.getRNew(
								component_SC_SctTrading_17_cl._SecTrade_SbsCustPrice),
						1,
						_CUS_NO,
						0),
				jAtVariable.SM) + 1L;
		_l(1866);
		jVar sctNoNominal = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNoNominal, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominal, 0, 0,
				RAISE(_CUST_NO_NOM));
		_l(1867);
		jVar sctPrice = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctPrice, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctPrice, 0, 0,
				RAISE(_CUST_PRICE));
		_l(1868);
		jVar sctNoNominalTotal = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNoNominalTotal, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0,
				_CUST_TOT_NOM);
		_l(1869);
		// An empty or zero unfavourable gross counts as false, so the ordinary gross amounts are
		// used.
		if (boolVal(_CU_UNF_GROSS)) {
			_l(1870);
			jVar sctGrossAmtSecCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtSecCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
					_CU_UNF_SEC_GROS);
			_l(1871);
			jVar sctGrossAmtTrdCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtTrdCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
					_CU_UNF_GROSS);
		} else {
			_l(1872);
			_l(1873);
			jVar sctGrossAmtSecCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtSecCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
					_CU_GROSS_AM_SEC);
			_l(1874);
			jVar sctGrossAmtTrdCurr = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctGrossAmtTrdCurr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
					_CU_GROSS_AM_TRD);
		}
		_l(1875);
		_l(1876);
		jVar sctNetTrade = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctNetTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetTrade, 0, 0, _NET_TRADE);
		_l(1877);
		jVar sctLastPaymentDate = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctLastPaymentDate, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctLastPaymentDate, 0, 0,
				_LAST_PAYMNT_DATE);
		_l(1878);
		jVar sctInterestDays = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestDays, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestDays, 0, 0,
				_INTEREST_DAYS);
		_l(1879);
		jVar sctInterestAmt = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctInterestAmt, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctInterestAmt, 0, 0,
				_CUST_INTR_AMT);
		_l(1880);
		jVar sctBrokerComms = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctBrokerComms, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBrokerComms, 0, 0,
				_CU_BRKR_COMM);
		_l(1881);
		jVar sctOtherForeignFees = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctOtherForeignFees, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOtherForeignFees, 0, 0,
				_CU_FOREIGN_FEE);
		_l(1882);
		jVar sctCommission = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCommission, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCommission, 0, 0,
				_CU_COMMISSION);
		_l(1883);
		jVar sctStampTax = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctStampTax, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStampTax, 0, 0, _CU_STAMP_TAX);
		_l(1884);
		jVar sctEbvFees = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctEbvFees, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctEbvFees, 0, 0, _CU_EBV_FEES);
		_l(1885);
		jVar sctFeesMisc = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctFeesMisc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctFeesMisc, 0, 0, _CU_FEES_MISC);
		_l(1886);
		jVar sctWhtTax = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctWhtTax, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctWhtTax, 0, 0, _CU_WHT_TAX);
		_l(1887);
		jVar sctCuTaxCode = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxCode, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxCode, 0, 0, _CU_TAX_CODE);
		_l(1888);
		jVar sctCuTaxType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxType, 0, 0, _CU_TAX_TYPE);
		_l(1889);
		jVar sctCuTaxTcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxTcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxTcy, 0, 0, _CU_TAX_TCY);
		_l(1890);
		jVar sctCuTaxLcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCuTaxLcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCuTaxLcy, 0, 0, _CU_TAX_LCY);
		_l(1891);
		jVar sctIntCtr = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctIntCtr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctIntCtr, 0, 0, _CU_INT_CTR);
		_l(1892);
		jVar sctManTaxTcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctManTaxTcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctManTaxTcy, 0, 0, _CU_MANTAXTCY);
		_l(1893);
		jVar sctManTaxLcy = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctManTaxLcy, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctManTaxLcy, 0, 0, _CU_MANTAXLCY);
		_l(1894);
		// With an unfavourable gross, the net amount swaps the ordinary trade gross for the
		// unfavourable one. For example, net 1010, gross 1000 and unfavourable 995 give 1005. This
		// test must stay the same as the one that chose the gross fields above, or the gross and
		// net fields would disagree.
		if (boolVal(_CU_UNF_GROSS)) {
			_l(1895);
			jVar sctNetAmtTrade = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctNetAmtTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0,
					op_add(op_sub(_CU_NET_AM_TRD, _CU_GROSS_AM_TRD), _CU_UNF_GROSS));
		} else {
			_l(1896);
			_l(1897);
			jVar sctNetAmtTrade = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctNetAmtTrade, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0,
					_CU_NET_AM_TRD);
		}
		_l(1898);
		_l(1899);
		jVar sctAccountNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAccountNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountNumber, 0, 0,
				_CUST_ACC_NO);
		_l(1900);
		jVar sctAccountCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAccountCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAccountCurrency, 0, 0,
				_CU_ACCOUNT_CCY);
		_l(1901);
		jVar sctAmountDue = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctAmountDue, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctAmountDue, 0, 0,
				_CU_AMOUNT_DUE);
		_l(1902);
		jVar sctRefCurrency = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctRefCurrency, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRefCurrency, 0, 0,
				_CU_REF_CCY);
		_l(1903);
		jVar sctExchRateSecBase = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateSecBase, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateSecBase, 0, 0,
				_EXCH_RATE_SEC);
		_l(1904);
		jVar sctExchRateTrdBase = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateTrdBase, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateTrdBase, 0, 0,
				_EXCH_RATE_TRD);
		_l(1905);
		jVar sctExchRateBaseAcc = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateBaseAcc, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseAcc, 0, 0,
				_CU_EX_RATE_ACC);
		_l(1906);
		jVar sctExchRateBaseRef = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExchRateBaseRef, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExchRateBaseRef, 0, 0,
				_CU_EX_RATE_REF);
		_l(1907);
		jVar sctMarketType = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctMarketType, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarketType, 0, 0,
				_MARKET_TYPE);
		_l(1908);
		jVar sctCustBrokerNumber = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCustBrokerNumber, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCustBrokerNumber, 0, 0,
				_CUSTOMER_NO);
		_l(1909);
		jVar sctDeliveryInstr = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDeliveryInstr, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDeliveryInstr, 0, 0,
				_CU_DELIV_INSTR);
		_l(1910);
		// Clear the fields from cost invested up to realised currency gains
		getSC_ScoSecurityPositionUpdate();
		jVar costInvstSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCostInvstSecCcy);
		// Sets every field numbered from cost invested through realised currency gains to 0, one
		// field at a time in steps of 1. This relies on those field numbers being ascending and
		// contiguous; if the end number were below the start, no field would be touched. Values
		// that came with a record read above are overwritten here rather than carried forward.
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(costInvstSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctRlzCcyGainsPort, 1L)) {
				break;
			}
			set(_YDUMMY, costInvstSecCcy);
			_isContinue_ = false;
			_l(1911);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1912);
			set(costInvstSecCcy, _YDUMMY);
			set(costInvstSecCcy, _inc2(_YDUMMY, 1L));
		}
		// The loop control flags return to their defaults so the next loop starts from a clean
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1913);
		// Clear the gross cost fields
		getSC_ScoSecurityPositionUpdate();
		jVar grossCostSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostSecCcy);
		// Same rule as the loop above: the gross cost field numbers must run contiguously from the
		// sec-currency field to the base-currency field, and each one is set to 0.
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(grossCostSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctGrossCostBseCcy, 1L)) {
				break;
			}
			set(_YDUMMY, grossCostSecCcy);
			_isContinue_ = false;
			_l(1914);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1915);
			set(grossCostSecCcy, _YDUMMY);
			set(grossCostSecCcy, _inc2(_YDUMMY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1916);
		// Clear the fields from book cost up to profit/loss
		getSC_ScoSecurityPositionUpdate();
		jVar bookCostSecCcy = jVarFactory
			.get(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctBookCostSecCcy);
		// Same rule again for the book cost through profit/loss range; every field in between is
		// set to 0, whatever its meaning.
		while (true) {
			getSC_ScoSecurityPositionUpdate();
			if (!_TestFor_(bookCostSecCcy,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctProfLossSrefCcy, 1L)) {
				break;
			}
			set(_YDUMMY, bookCostSecCcy);
			_isContinue_ = false;
			_l(1917);
			set(_R_SEC_TRANS, _YDUMMY, 0, 0, 0);
			_l(1918);
			set(bookCostSecCcy, _YDUMMY);
			set(bookCostSecCcy, _inc2(_YDUMMY, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1919);
		// Cleared every time, so a record read above does not keep its old flag.
		jVar sctExpiredOptionFlg = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctExpiredOptionFlg, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctExpiredOptionFlg, 0, 0,
				"");
		_l(1920);
		jVar sctCapIntAmt = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCapIntAmt, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCapIntAmt, 0, 0,
				_CU_CAP_INT_AMT);
		_l(1921);
		jVar sctCgTradeTime = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCgTradeTime, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgTradeTime, 0, 0,
				_CG_TRADE_TIME);
		_l(1922);
		systemTables = getEB_SystemTables();
		getSC_SctTrading();
		// Odd-lot handling runs only when the trade's odd-lot flag is exactly "YES".
		if (boolVal(op_equal(
			systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsOddLotTrade),
			"YES"))) {
			_l(1923);
			set(_ODD_LOT_CONSOLID, "");
			_l(1924);
			set(_R_CUST_SECURITY, "");
			set(_YERR5, "");
			_l(1925);
			jVar custSecurity = _R_CUST_SECURITY;
			// The customer security record is keyed by the depository already written into the
			// transaction, so the depository field must be set before this point. A read error
			// goes into _YERR5 and is not tested.
			component_SC_Config_14_cl config = getSC_Config();
			jVar sctDepositoryRead = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(
				custSecurity,
				config.CustomerSecurity_Read(
					get(sctDepositoryRead,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0),
					_YERR5));
			_l(1927);
			jVar oddLotConsolid = _ODD_LOT_CONSOLID;
			jVar custSecurity2 = _R_CUST_SECURITY;
			getSC_Config();
			set(oddLotConsolid,
				get(custSecurity2,
					component_SC_Config_14_cl._CustomerSecurity_CscOddLotConsolid, 0, 0));
			_l(1928);
			// Only the exact value "NO" copies the total nominal into the odd-lot nominal; an
			// empty setting leaves that field untouched.
			if (boolVal(op_equal(_ODD_LOT_CONSOLID, "NO"))) {
				_l(1929);
				jVar sctOddLotNominal = _R_SEC_TRANS;
				getSC_ScoSecurityPositionUpdate();
				jVar sctNoNominalTotal2 = _R_SEC_TRANS;
				getSC_ScoSecurityPositionUpdate();
				set(
					sctOddLotNominal,
					component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctOddLotNominal, 0, 0,
					get(sctNoNominalTotal2,
						component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
			}
			_l(1930);
		}
		_l(1931);
		_l(1932);
		// Cleared every time, then stamped with today only for an existing record (old ID set)
		// with no deal action and no record status. A new record therefore keeps an empty date.
		// The value set here is read back below when the concatenated string is built.
		jVar sctDateUpdated = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDateUpdated, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0, "");
		_l(1935);
		if (boolVal(op_and(op_and(getEB_SystemTables().getIdOld(), op_equal(_DEAL_ACTION, "")),
			op_equal(_RECORD_STATUS, "")))) {
			_l(1936);
			jVar sctDateUpdatedToday = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctDateUpdatedToday,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0, 0,
				getEB_SystemTables().getToday());
		}
		_l(1937);
		_l(1939, 180);
		// Any result other than -1 is handed straight back to the caller, and the rest of the
		// setup is skipped, including the deal desk, margin factor and concat steps.
		_Sys_PostGlobus = lbl_UPD_SETT_UNSETT_NOMINAL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1941);
		jVar sctCumExInd = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctCumExInd, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCumExInd, 0, 0, _CUM_EX_IND);
		_l(1942);
		jVar sctSegment = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctSegment, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSegment, 0, 0, _SEGMENT);
		_l(1943);
		jVar sctDefDealDesk = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctDefDealDesk, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDefDealDesk, 0, 0,
				_DEF_DEAL_DESK);
		_l(1944);
		jVar sctActDealDesk = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		set(sctActDealDesk, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctActDealDesk, 0, 0,
				_ACT_DEAL_DESK);
		_l(1945);
		jVar sctMarginFactor = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		systemTables = getEB_SystemTables();
		getSC_SctTrading();
		set(sctMarginFactor,
			component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctMarginFactor, 0, 0,
			systemTables.getRNew(
				component_SC_SctTrading_17_cl._SecTrade_SbsMarginFactor));
		_l(1949);
		// The per-customer charge, tax-lot and allotment fields are copied only for SEC.TRADE
		// callers. Other callers leave these fields as they were, which for a record read above
		// means its stored values. Each value is taken at position _CUS_NO and raised as for the
		// nominal above.
		if (boolVal(op_equal(_CALLED_FROM, "SEC.TRADE"))) {
			_l(1951);
			jVar sctChargeTaxType = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctChargeTaxType,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctChargeTaxType, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsCuChargeTaxType),
					1, _CUS_NO, 0)));
			_l(1952);
			jVar sctChargeTaxAmt = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctChargeTaxAmt,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctChargeTaxAmt, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsCuChargeTaxAmt),
					1, _CUS_NO, 0)));
			_l(1953);
			jVar sctCancelByDate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctCancelByDate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCancelByDate, 0, 0,
				systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsCancelByDate));
			_l(1955);
			jVar sctTaxlotAllocate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctTaxlotAllocate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTaxlotAllocate, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsTaxlotAllocate),
					1, _CUS_NO, 0)));
			_l(1956);
			jVar sctQtyAlloted = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctQtyAlloted,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctQtyAlloted, 0, 0,
				RAISE(get(
					systemTables.getRNew(
						component_SC_SctTrading_17_cl._SecTrade_SbsQtyAlloted),
					1, _CUS_NO, 0)));
			_l(1958);
			jVar sctCgTaxEffDate = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			systemTables = getEB_SystemTables();
			getSC_SctTrading();
			set(
				sctCgTaxEffDate,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctCgTaxEffDate, 0, 0,
				systemTables.getRNew(
					component_SC_SctTrading_17_cl._SecTrade_SbsCgTaxEffDate));
			_l(1960);
			jVar sctStapledSecurity = _R_SEC_TRANS;
			getSC_ScoSecurityPositionUpdate();
			set(sctStapledSecurity, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctStapledSecurity, 0, 0,
					_STAPLED_SECURITY);
		}
		_l(1961);
		_l(1963, 180);
		_Sys_PostGlobus = lbl_BUILD_CONCAT_REC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1964);
		// Append value date, date updated and transaction key to the field
		jVar yFieldExpr4 = _YFIELD;
		jVar sctValueDate2 = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		jVar yFieldExpr3 = yFieldExpr4.concat(get(
			sctValueDate2,
			component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctValueDate, 0, 0))
			.concat(".");
		jVar sctDateUpdated2 = _R_SEC_TRANS;
		getSC_ScoSecurityPositionUpdate();
		yFieldExpr3.concat(
			get(sctDateUpdated2,
				component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDateUpdated, 0,
				0)).concat(".").concat(_SEC_TRANS_KEY);
		_l(1965, 180);
		_Sys_PostGlobus = lbl_UPD_CONCAT_FILE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1967, 257);
		// -1 is the value the callers above test for to carry on, so returning it signals normal
		// completion.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
