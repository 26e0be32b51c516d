package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state is held in public jVar fields rather than locals, so every label of this routine
 * reads and writes the same values. The customer fields below are filled by SET.CUSTOMER.FIELDS
 * and keep their values after it returns.
 */
public class SC_TRANS_UPDATE_cl extends jRunTime
{

	public jVar _CUST_INTR_AMT;
	public jVar _CALLED_FROM;
	public jVar _CUST_TOT_NOM;
	public jVar _CU_COMMISSION;
	public jVar _CUST_TRANS_CODE;
	public jVar _CU_BRKR_COMM;
	public jVar _CUST_ACC_NO;
	public jVar _CU_EBV_FEES;
	public jVar _CUSTOMER_NO;
	public jVar _CU_TAX_TYPE;
	public jVar _CUST_NO_NOM;
	/**
	 * Value position of the current customer within the customer multi-value fields of the trade.
	 * It must be set before SET.CUSTOMER.FIELDS runs on the SEC.TRADE path.
	 */
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _CU_GROSS_AM_SEC;
	public jVar _INC_FACTOR_COST;
	public jVar _FACTOR_TXN;
	public jVar _CU_UNF_SEC_GROS;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _CU_MANTAXTCY;
	public jVar _CU_NET_AM_TRD;
	public jVar _CU_REF_CCY;
	public jVar _CU_MANTAXLCY;
	public jVar _CU_STAMP_TAX;
	public jVar _EXT_CUSTODIAN_VAL;
	public jVar _CU_EX_RATE_ACC;
	public jVar _CU_CAP_INT_AMT;
	public jVar _CUST_PRICE;
	public jVar _CU_AMOUNT_DUE;
	public jVar _CU_UNF_GROSS;
	public jVar _CU_TAX_CODE;
	public jVar _CU_DELIV_INSTR;
	public jVar _CU_TAX_TCY;
	public jVar _CU_FEES_MISC;
	public jVar _CU_WHT_TAX;
	public jVar _CUST_NOMINEE;
	public jVar _CU_INT_CTR;
	public jVar _CU_TAX_LCY;
	public jVar _CU_EX_RATE_REF;
	public jVar _CU_GROSS_AM_TRD;
	public jVar _CUST_SEC_ACC;
	public jVar _AUTO_CUST_SETT;
	public jVar _CU_FOREIGN_FEE;
	public jVar _CU_ACCOUNT_CCY;
	protected static final int lbl_SET_CUSTOMER_FIELDS = 2;

	/**
	 * Loads one customer's trade details into the CU and CUST fields. The source depends on the
	 * caller: a SEC.TRADE caller reads value _CUS_NO of the record in R.NEW. Any other caller
	 * reads whole fields of _R_SC_SEC_TRADE_CUST_DETAIL, which holds a single customer. Both paths
	 * must leave the fields in the same shape, because later steps use them without knowing the
	 * source.
	 */
	protected  int lbl_SET_CUSTOMER_FIELDS()
	{
		_l(2514);
		// Exact string match on "SEC.TRADE". Any other value, including empty, takes the customer
		// detail record path.
		if(boolVal(op_equal(_CALLED_FROM, "SEC.TRADE")))
		{
			// Each read takes value _CUS_NO of field 1 of the R.NEW field. If _CUS_NO is past the
			// last customer, the extract returns empty, so every field below ends up empty rather
			// than raising an error.
			_l(2515);
			set(_CUSTOMER_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustomerNo), 1, _CUS_NO, 0));
			_l(2516);
			set(_CUST_SEC_ACC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc), 1, _CUS_NO, 0));
			_l(2517);
			set(_CUST_NOMINEE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNominee), 1, _CUS_NO, 0));
			_l(2518);
			set(_SUB_ACCOUNT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsSubAccount), 1, _CUS_NO, 0));
			_l(2519);
			set(_AUTO_CUST_SETT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsAutoCustSett), 1, _CUS_NO, 0));
			_l(2520);
			set(_CUST_TRANS_CODE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTransCode), 1, _CUS_NO, 0));
			_l(2521);
			set(_CUST_TOT_NOM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustTotNom), 1, _CUS_NO, 0));
			_l(2522);
			set(_CUST_NO_NOM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustNoNom), 1, _CUS_NO, 0));
			_l(2523);
			set(_CUST_PRICE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustPrice), 1, _CUS_NO, 0));
			_l(2524);
			set(_CU_UNF_SEC_GROS, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfSecGros), 1, _CUS_NO, 0));
			_l(2525);
			set(_CU_UNF_GROSS, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuUnfGross), 1, _CUS_NO, 0));
			_l(2526);
			set(_CU_GROSS_AM_SEC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmSec), 1, _CUS_NO, 0));
			_l(2527);
			set(_CU_GROSS_AM_TRD, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuGrossAmTrd), 1, _CUS_NO, 0));
			_l(2528);
			set(_CUST_INTR_AMT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustIntrAmt), 1, _CUS_NO, 0));
			_l(2529);
			set(_CU_BRKR_COMM, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuBrkrComm), 1, _CUS_NO, 0));
			_l(2530);
			set(_CU_FOREIGN_FEE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuForeignFee), 1, _CUS_NO, 0));
			_l(2531);
			set(_CU_COMMISSION, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCommission), 1, _CUS_NO, 0));
			_l(2532);
			set(_CU_STAMP_TAX, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuStampTax), 1, _CUS_NO, 0));
			_l(2533);
			set(_CU_EBV_FEES, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuEbvFees), 1, _CUS_NO, 0));
			_l(2534);
			set(_CU_FEES_MISC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuFeesMisc), 1, _CUS_NO, 0));
			_l(2535);
			set(_CU_INT_CTR, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuIntCtr), 1, _CUS_NO, 0));
			// RAISE lifts sub-value marks to value marks. A customer's several tax entries then
			// sit as values, the same shape as the whole field read from the customer detail
			// record on the other path. Dropping RAISE would leave sub-value marks that
			// value-level extracts further on would not split.
			_l(2536);
			set(_CU_WHT_TAX, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuWhtTax), 1, _CUS_NO, 0)));
			_l(2537);
			set(_CU_TAX_CODE, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxCode), 1, _CUS_NO, 0)));
			_l(2538);
			set(_CU_TAX_TYPE, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxType), 1, _CUS_NO, 0)));
			_l(2539);
			set(_CU_TAX_TCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxTcy), 1, _CUS_NO, 0)));
			_l(2540);
			set(_CU_TAX_LCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuTaxLcy), 1, _CUS_NO, 0)));
			_l(2541);
			set(_CU_MANTAXTCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuMantaxtcy), 1, _CUS_NO, 0)));
			_l(2542);
			set(_CU_MANTAXLCY, RAISE(get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuMantaxlcy), 1, _CUS_NO, 0)));
			_l(2543);
			set(_CU_NET_AM_TRD, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd), 1, _CUS_NO, 0));
			_l(2544);
			set(_CUST_ACC_NO, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustAccNo), 1, _CUS_NO, 0));
			_l(2545);
			set(_CU_ACCOUNT_CCY, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuAccountCcy), 1, _CUS_NO, 0));
			_l(2546);
			set(_CU_AMOUNT_DUE, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuAmountDue), 1, _CUS_NO, 0));
			_l(2547);
			set(_CU_REF_CCY, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuRefCcy), 1, _CUS_NO, 0));
			_l(2548);
			set(_CU_EX_RATE_ACC, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuExRateAcc), 1, _CUS_NO, 0));
			_l(2549);
			set(_CU_EX_RATE_REF, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuExRateRef), 1, _CUS_NO, 0));
			_l(2550);
			set(_CU_DELIV_INSTR, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuDelivInstr), 1, _CUS_NO, 0));
			_l(2551);
			set(_CU_CAP_INT_AMT, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCuCapIntAmt), 1, _CUS_NO, 0));
			// _EXT_CUSTODIAN_VAL is set only on this path. On the other path it keeps whatever
			// value it held before this label ran.
			_l(2552);
			set(_EXT_CUSTODIAN_VAL, get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsExtCustodian), 1, _CUS_NO, 0));
		}
		else
		{
			_l(2553);
//*CUSTOMER
			_l(2554);
			set(_CUSTOMER_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustomerNo, 0, 0));
			// Position 0 for value and sub-value returns the whole field. The detail record
			// carries one customer, so no _CUS_NO index is applied here.
			_l(2555);
			set(_CUST_SEC_ACC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc, 0, 0));
			_l(2556);
			set(_CUST_NOMINEE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee, 0, 0));
			_l(2557);
			set(_SUB_ACCOUNT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount, 0, 0));
			_l(2558);
			set(_AUTO_CUST_SETT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett, 0, 0));
			_l(2559);
			set(_CUST_TRANS_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode, 0, 0));
			_l(2560);
			set(_CUST_TOT_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom, 0, 0));
			_l(2561);
			set(_CUST_NO_NOM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNoNom, 0, 0));
			_l(2562);
			set(_CUST_PRICE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustPrice, 0, 0));
			_l(2563);
			set(_CU_UNF_SEC_GROS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfSecGros, 0, 0));
			_l(2564);
			set(_CU_UNF_GROSS, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuUnfGross, 0, 0));
			_l(2565);
			set(_CU_GROSS_AM_SEC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmSec, 0, 0));
			_l(2566);
			set(_CU_GROSS_AM_TRD, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuGrossAmTrd, 0, 0));
			_l(2567);
			set(_CUST_INTR_AMT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustIntrAmt, 0, 0));
			_l(2568);
			set(_CU_BRKR_COMM, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuBrkrComm, 0, 0));
			_l(2569);
			set(_CU_FOREIGN_FEE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuForeignFee, 0, 0));
			_l(2570);
			set(_CU_COMMISSION, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCommission, 0, 0));
			_l(2571);
			set(_CU_STAMP_TAX, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuStampTax, 0, 0));
			_l(2572);
			set(_CU_EBV_FEES, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuEbvFees, 0, 0));
			_l(2573);
			set(_CU_FEES_MISC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuFeesMisc, 0, 0));
			_l(2574);
			set(_CU_INT_CTR, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuIntCtr, 0, 0));
			_l(2575);
			set(_CU_WHT_TAX, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuWhtTax, 0, 0));
			_l(2576);
			set(_CU_TAX_CODE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxCode, 0, 0));
			_l(2577);
			set(_CU_TAX_TYPE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxType, 0, 0));
			_l(2578);
			set(_CU_TAX_TCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxTcy, 0, 0));
			_l(2579);
			set(_CU_TAX_LCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuTaxLcy, 0, 0));
			_l(2580);
			set(_CU_MANTAXTCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuMantaxtcy, 0, 0));
			_l(2581);
			set(_CU_MANTAXLCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuMantaxlcy, 0, 0));
			_l(2582);
			set(_CU_NET_AM_TRD, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd, 0, 0));
			_l(2583);
			set(_CUST_ACC_NO, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustAccNo, 0, 0));
			_l(2584);
			set(_CU_ACCOUNT_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAccountCcy, 0, 0));
			_l(2585);
			set(_CU_AMOUNT_DUE, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAmountDue, 0, 0));
			_l(2586);
			set(_CU_REF_CCY, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuRefCcy, 0, 0));
			_l(2587);
			set(_CU_EX_RATE_ACC, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateAcc, 0, 0));
			_l(2588);
			set(_CU_EX_RATE_REF, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateRef, 0, 0));
			_l(2589);
			set(_CU_DELIV_INSTR, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuDelivInstr, 0, 0));
			_l(2590);
			set(_CU_CAP_INT_AMT, get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuCapIntAmt, 0, 0));
		}
		_l(2591);
		// This runs after both branches so the clearing applies whichever source filled the
		// fields. Moving it above the branch would let the loads overwrite the cleared amounts.
		// Both _FACTOR_TXN and _INC_FACTOR_COST must be true; if either is empty or zero, the
		// unfactored gross amounts are kept as loaded.
		_l(2594);
		// factored transactions that include the factor cost carry no unfactored gross amounts
		if(boolVal(op_and(_FACTOR_TXN, _INC_FACTOR_COST)))
		{
			_l(2595);
			set(_CU_UNF_SEC_GROS, "");
			_l(2596);
			set(_CU_UNF_GROSS, "");
		}
		_l(2597);
		_l(2599, 257);
		// Setting _Sys_ReturnTo to -1 and returning -1 hands control back to whatever called this
		// label, rather than continuing to another label.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
