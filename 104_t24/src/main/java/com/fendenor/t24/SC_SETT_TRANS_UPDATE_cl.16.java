package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Routines that fill settlement transaction variables from either a security transfer record or a
// position transfer record, looking up the related security master along the way.
public class SC_SETT_TRANS_UPDATE_cl extends jRunTime {

	public jVar _MARKET_TYPE;
	public jVar _INTEREST_DAYS;
	public jVar _R_SC_MASTER;
	public long _MULT_FAC;
	public jVar _POST_TRANS_CNT;
	public jVar _VALUE_DATE;
	public jVar _TRANS_CTR;
	public jVar _SEC_TRANSFER_ERR;
	public jVar _PRICE_TYPE;
	public jVar _R_POS_TRANS;
	public jVar _SECURITY_NO;
	public jVar _TOTAL_BR;
	public jVar _CONTRACT_ID;
	public jVar _STOCK_EXCHANGE;
	public jVar _SECURITY_CURRENCY;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
	public jVar _NET_TRADE;
	public jVar _INTEREST_RATE;
	public jVar _SEC_TRANSFER_ID;
	public jVar _TRADE_DATE;
	public jVar _MATURITY_DATE;
	public jVar _POS_TRANS_ID;
	public jVar _TRANS_REF;
	public jVar _tmp_ID_NEW;
	public jVar _LAST_PAYMENT_DATE;
	public jVar _TOTAL_CUST;
	public jVar _ISSUE_DATE;
	public jVar _TRADE_CCY;
	public jVar _DEPO;
	public jVar _SC_MASTER_ERR;
	public jVar _R_SEC_TRANSFER;
	public jVar _POS_TRANS_ERR;
	public jVar _TOTAL_CU_BR;

	protected static final int lbl_SET_POSITION_TRANSFER_VAR = 3 ;
	protected static final int lbl_SET_SEC_TRANSFER_VAR = 5 ;

	/**
	 * Fills the settlement variables for a security transfer, taking the record from LOCAL two
	 * under auto settlement and reading it otherwise.
	 */
	protected int lbl_SET_SEC_TRANSFER_VAR()
	{
		_l(1883);		/* Initialise variables to be updated into SC.SCT.SETTLEMENT application */
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1884);
		set(_SEC_TRANSFER_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(1885);
		set(_TRANS_REF, _SEC_TRANSFER_ID);
		_l(1886);

		set(_CONTRACT_ID, _SEC_TRANSFER_ID);
		_l(1887);

		set(_R_SEC_TRANSFER, "");
		_l(1888);

		set(_SEC_TRANSFER_ERR, "");
		_l(1889);
		_MULT_FAC = 1L;
		_l(1892);
		// Auto settlement passes the security transfer record in; otherwise it is read
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT")))
		{
			 _l(1893);
			 set(_R_SEC_TRANSFER, getEB_SystemTables().getLocalTwo());
		}
		else
		{
			 _l(1894);

			 _l(1896);

			 set(_R_SEC_TRANSFER, getSC_SctOffMarketTrades().SecurityTransfer_Read(_SEC_TRANSFER_ID, _SEC_TRANSFER_ERR));
			}
		_l(1898);
		_l(1899);
		// When the read fails, every field in this block keeps whatever it held before, including
		// TRANS_CTR, while the totals below are still set.
		if (boolVal(NOT(_SEC_TRANSFER_ERR)))
		{
			_l(1900);
			set(_TRANS_CTR, 2L);
			_l(1901);		/* Fill the settlement variables using the data from R.SEC.TRANSFER record */
			getSC_SctOffMarketTrades();
			set(_SECURITY_NO, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0));
			_l(1902);
			getSC_SctOffMarketTrades();
			set(_DEPO, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrDepository, 0, 0));
			_l(1903);
			getSC_SctOffMarketTrades();
			set(_MATURITY_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMaturityDate, 0, 0));
			_l(1904);
			getSC_SctOffMarketTrades();
			set(_INTEREST_RATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrInterestRate, 0, 0));
			_l(1905);
			getSC_SctOffMarketTrades();
			set(_TRADE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrTradeDate, 0, 0));
			_l(1906);
			getSC_SctOffMarketTrades();
			set(_ISSUE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrIssueDate, 0, 0));
			_l(1907);
			getSC_SctOffMarketTrades();
			set(_VALUE_DATE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrValueDate, 0, 0));
			_l(1908);
			set(_STOCK_EXCHANGE, "");
			_l(1909);
			getSC_SctOffMarketTrades();
			set(_SECURITY_CURRENCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityCcy, 0, 0));
			_l(1910);
			getSC_SctOffMarketTrades();
			set(_PRICE_TYPE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrPriceType, 0, 0));
			_l(1911);		/* Get SC.MASTER record */
			set(_R_SC_MASTER, "");
			_l(1912);
			set(_SC_MASTER_ERR, "");
			_l(1913);

			component_SC_ScoSecurityMasterMaintenance_33_cl sc_ScoSecurityMasterMaintenance = getSC_ScoSecurityMasterMaintenance();
			// The master is keyed by the security number on the transfer record, the same value
			// held in SECURITY_NO.
			getSC_SctOffMarketTrades();
			set(_R_SC_MASTER, sc_ScoSecurityMasterMaintenance.SecurityMaster_Read(get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo, 0, 0), _SC_MASTER_ERR));
			_l(1915);
			// Without a security master the trade currency comes from the transfer record
			if (boolVal(_SC_MASTER_ERR))
			{
				 _l(1916);
				 getSC_SctOffMarketTrades();
				 // A non-empty, non-zero broker net amount means the broker account currency is
				 // used for the trade.
				 if (boolVal(get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrNetAmt, 0, 0)))
				 {
					  _l(1917);
					  getSC_SctOffMarketTrades();
					  set(_TRADE_CCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrBrAccountCcy, 0, 0));
				 }
				 else
				 {
					  _l(1918);
					  _l(1919);
					  getSC_SctOffMarketTrades();
					  set(_TRADE_CCY, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityCcy, 0, 0));
				 }
				 _l(1920);
			}
			else
			{
				 _l(1921);
				 _l(1922);

				 getSC_ScoSecurityMasterMaintenance();
				 set(_TRADE_CCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, 0, 0));
			}
			_l(1923);
			_l(1924);
			set(_NET_TRADE, "");
			_l(1925);
			set(_LAST_PAYMENT_DATE, "");
			_l(1926);
			set(_INTEREST_DAYS, "");
			_l(1927);

			getSC_SctOffMarketTrades();
			set(_MARKET_TYPE, get(_R_SEC_TRANSFER, component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrMarketType, 0, 0));
		}
		_l(1928);

		_l(1929);

		set(_TOTAL_CUST, 1L);
		_l(1930);

		set(_TOTAL_BR, 1L);
		_l(1931);
		set(_TOTAL_CU_BR, op_add(_TOTAL_CUST, _TOTAL_BR));

		_l(1933,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the settlement variables for a position transfer, with dates from the transfer and
	 * currency, maturity and rate from the security master.
	 */
	protected int lbl_SET_POSITION_TRANSFER_VAR()
	{
		_l(1939);		/* Set variables for POSITION.TRANSFER */
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
		_l(1940);

		set(_POS_TRANS_ID, FIELD(_tmp_ID_NEW, ".", 1));
		_l(1941);

		set(_TRANS_REF, _POS_TRANS_ID);
		_l(1942);
		set(_POS_TRANS_ID, FIELD(_POS_TRANS_ID, "*", 1));
		_l(1943);
		set(_CONTRACT_ID, _POS_TRANS_ID);
		_l(1944);

		set(_R_POS_TRANS, "");
		_l(1945);

		set(_POS_TRANS_ERR, "");
		_l(1946);

		set(_R_POS_TRANS, getSC_SctPositionTransfer().PositionTransfer_Read(_POS_TRANS_ID, _POS_TRANS_ERR));
		_l(1948);
		getSC_SctPositionTransfer();
		set(_TRANS_CTR, op_mult(4L, DCOUNT(get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityAcct, 0, 0), Character.valueOf(jAtVariable.VM))));
		_l(1949);
		set(_R_SC_MASTER, "");
		_l(1950);
		set(_SC_MASTER_ERR, "");
		_l(1951);
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, eb_SystemTables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber));
		_l(1952);
		set(_R_SC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, _SC_MASTER_ERR));

		_l(1954);
		getSC_ScoSecurityMasterMaintenance();
		set(_TRADE_CCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency, 0, 0));
		_l(1955);
		getSC_ScoSecurityMasterMaintenance();
		set(_MATURITY_DATE, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
		_l(1956);
		getSC_ScoSecurityMasterMaintenance();
		set(_INTEREST_RATE, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
		_l(1957);
		getSC_ScoSecurityMasterMaintenance();
		set(_SECURITY_CURRENCY, get(_R_SC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
		_l(1958);
		getSC_SctPositionTransfer();
		set(_TRADE_DATE, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstTradeDate, 0, 0));
		_l(1959);
		getSC_SctPositionTransfer();
		set(_VALUE_DATE, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstValueDate, 0, 0));
		_l(1960);
		component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
		getSC_SctSettlement();
		set(_TOTAL_CUST, DCOUNT(eb_SystemTables1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), Character.valueOf(jAtVariable.VM)));
		_l(1961);
		getSC_SctPositionTransfer();
		set(_POST_TRANS_CNT, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstNoOfTrans, 0, 0));
		_l(1963);
		// A move between depositories also needs the broker side
		getSC_SctPositionTransfer();
		jVar depositoryFrom = get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryFrom, 0, 0);
		getSC_SctPositionTransfer();
		if (boolVal(op_ne(depositoryFrom, get(_R_POS_TRANS, component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryTo, 0, 0))))
		{
			 _l(1964);
			 set(_TOTAL_BR, _TOTAL_CUST);
			 _l(1965);
			 set(_TOTAL_CU_BR, op_mult(2L, op_add(_TOTAL_CUST, _TOTAL_BR)));
		}
		else
		{
			 _l(1966);
			 _l(1967);
			 set(_TOTAL_BR, 0L);
			 _l(1968);
			 set(_TOTAL_CU_BR, _TOTAL_CUST);
		}
		_l(1969);
		_l(1971,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
