/*
 * Builds one securities-reporting line for a trade: invoke(Object) takes a transaction id and runs
 * main, which reads the SEC.TRADE record, its security master and its stock exchange.
 * lbl_CHECK_FOR_NON_REPORTING may exclude the trade; otherwise lbl_CHECK_FOR_REPORTING tests
 * eligibility. An eligible trade gets nine lookup-derived values joined by * and passed to
 * setSecuritiesValue, while an excluded or ineligible one has its transaction id variable blanked.
 * The lbl_ paragraphs are plain methods that share the instance's jVar fields, so each relies on
 * values earlier ones left and call order matters. Components come from session-cached getters,
 * and the instance is cached in the session after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CHSCRP_SIX_SEC_FILE_EXTRACT_cl extends jRunTime
{

	/**
	 * Component handles, each left null until its private getter first fills it from the session
	 * component cache, so code here should reach a component through its getter rather than
	 * through the field.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop ends after the current sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every while loop here: each loop tests !_isBreak_, leaves by a
	 * plain break, and afterwards puts _loop_, _isBreak_ and _isContinue_ back to their resting
	 * values so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList on first call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one parameter-name array built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// ***** Module local declarations : *****
	public jVar _CUSTOMER_NO;
	/**
	 * Working variables of the routine. All are instance fields, so a value set by one paragraph
	 * stays visible to every later paragraph in the same run; several paragraphs communicate only
	 * through them.
	 */
	public jVar _ISIN;
	public jVar _JURIDIC_INFO;
	public jVar _MEMBERSWX_FLAG;
	public jVar _CUSTOMER_TYPE;
	public jVar _CUS_COUNT_VAR;
	public jVar _DEALER_BOOK;
	public jVar _R_LOOKUP_DATA;
	public jVar _NATURAL_INFO;
	public jVar _SUB_ASSET_TYPEPOS;
	public jVar _CLIENT_FLAG;
	public jVar _INSTRUMENT_TYPE_VALUE;
	public jVar _R_CUSTOMER;
	public jVar _CUST_SEC_ACC_COUNT;
	public jVar _LOCAL_CURRENCY;
	public jVar _R_STOCK_EXCHANGE;
	public jVar _LOCAL_COUNTRY;
	public jVar _BENEFICIAL_OWNER_VALUE_FINAL;
	public jVar _ALT_ISIN;
	public jVar _COMPANY_ID;
	public jVar _STOCK_EXCH_ERR;
	public jVar _LEGAL_ID;
	public jVar _STOCK_FINMA_POS;
	public jVar _ENTERING_FIRM_ORDER_CAPACITY_VALUE;
	public jVar _MIXED_INFO;
	public jVar _PRICE_TYPE_VALUE;
	public jVar _TRANSACTION_CODE;
	public jVar _CUSTOMER_NUMBER;
	public jVar _CALCULATION_METHOD;
	public jVar _CHF_AMOUNT_VALUE;
	public jVar _STOCK_EXCHANGE;
	public jVar _CUST_SEC_ID;
	public jVar _BENEFICIAL_OWNER_VALUE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _SECURITIES_VALUE;
	public jVar _ALT_SECURITY_NUMBER;
	public jVar _COUNTRY_CODE;
	public jVar _CU_AMOUNT_CCY;
	public jVar _FINMA;
	public jVar _ALT_SECURITY_ID;
	public jVar _ALT_SEC_POS;
	public jVar _LRF_POS;
	public jVar _COUNTER_UNDERLYING;
	public jVar _R_SC_PARAMETER;
	public jVar _RELATION_CUSTOMER;
	public jVar _BROKER_POS;
	public jVar _SEC_TRADE_ERR;
	public jVar _R_LOOKUP;
	public jVar _CUST_SEC_ACC;
	public jVar _BENEFICIAL_OWNER_DESC_VALUE;
	/**
	 * Key handed to lbl_EB_LOOKUP_READ in the form table*entry; a paragraph that sets it only in
	 * some branches leaves the previous paragraph's key in place otherwise.
	 */
	public jVar _LOOKUP_ID;
	public jVar _CU_AMOUNT_DUE;
	public jVar _R_SIX_REPORTING_ELIGIBLE;
	public jVar _CUST_SEC_FLAG;
	public jVar _SECURITY_MASTER_ID;
	public jVar _SC_PARAMETER_ERR;
	/**
	 * Only ever set to YES, by lbl_SIX_REPORTING_ELIGIBLE_READ; the reporting checks read it to
	 * decide whether to stop searching and whether to build the line.
	 */
	public jVar _REPORT_FLAG;
	public jVar _TRANS_TYPE;
	public jVar _SUB_ASSET_TYPE;
	public jVar _FIRM_SUB_TYPE_VALUE;
	public jVar _CLIENT_POS;
	public jVar _SEC_MASTER_ERR;
	public jVar _ACC_READ_ERR;
	public jVar _NON_REPORT_FLAG;
	public jVar _BROKER_NUMBER;
	public jVar _READ_ERR;
	public jVar _BENEFICIAL_OWNER_TYPE_VALUE;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _SEC_STOCK_EXCHANGE;
	public jVar _UNDERLYING_COUNT;
	public jVar _DOB;
	public jVar _SEC_UNDERLYING_ID;
	public jVar _SECURITY_CCY;
	public jVar _ACC_COUNT;
	public jVar _DOMICILE;
	public jVar _CU_AMOUNT_EXCH;
	public jVar _CU_ACC_CCY;
	/**
	 * Last SECURITY.MASTER record read. lbl_SECURITY_MASTER_READ replaces it, including while the
	 * underlying loop runs, so a later reader such as lbl_PRICE_TYPE sees whichever record was
	 * loaded last.
	 */
	public jVar _R_SECURTIY_MASTER;
	public jVar _JURIDIC_POS;
	public jVar _BROKER_FLAG;
	public jVar _SECTOR;
	/**
	 * ISIN of the traded security, kept apart from _ISIN because lbl_SECURITY_MASTER_READ
	 * overwrites _ISIN when underlyings are read; lbl_INSTRUMENT_TYPE tests this copy.
	 */
	public jVar _ISIN_MASTER;
	public jVar _ENTERING_FIRM_SIDE_VALUE;
	public jVar _PRICE_TYPE_ERR;
	public jVar _PRICE_TYPE_ID;
	public jVar _CU_AMOUNT;
	public jVar _CUS_SECURITY_ERR;
	public jVar _MEMBERSWX_POS;
	public jVar _APPL_NAME;
	public jVar _R_PRICE_TYPE;
	public jVar _ELIGIBLE_ERR;
	public jVar _MIXED_POS;
	public jVar _NATURAL_POS;
	public jVar _REL_CUS_COUNT;
	public jVar _BENEFICIAL_OWNER_TYPE_VALUE_FINAL;
	public jVar _SEC_SUB_ASSET_TYPE;
	public jVar _TRANS_ERR;
	/**
	 * Holds the single entry parameter; invoke(Object) assigns it before main runs, and both the
	 * excluded and the ineligible paths set it to empty.
	 */
	public jVar _TRANSACTION_ID;
	public jVar _BOND_SHARE;
	public jVar _R_SIX_PARAMETER;
	public jVar _R_SEC_TRADE;
	public jVar _SIX_PARAMETER_ERR;
	public jVar _FIELD_NAME;
	public jVar _BROKER;

	/**
	 * Paragraph result codes. LABEL_NULL (-1) means finished normally and is what every paragraph
	 * here returns; callers return at once on any other value, and GOSUB uses LABEL_EXIT when its
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Pour le numero de labels (table de switch)
	protected static final int main = 0;
	/**
	 * Label numbers for the paragraphs; getLabelName turns them into the names used in the
	 * call-stack check, while GOSUB itself dispatches only main (0).
	 */
	protected static final int lbl_CHECK_FOR_REPORTING = 1;
	protected static final int lbl_ENTERING_FIRM_SIDE = 2;
	protected static final int lbl_BENEFICIAL_OWNER_DESC = 3;
	protected static final int lbl_STOCK_EXCHANGE_READ = 4;
	protected static final int lbl_SEC_ACC_MASTER = 5;
	protected static final int lbl_CHF_AMOUNT = 6;
	protected static final int lbl_BENEFICIAL_OWNER_TYPE = 7;
	protected static final int lbl_ENTERING_FIRM_ORDER_CAPACITY = 8;
	protected static final int lbl_PRICE_TYPE = 9;
	protected static final int lbl_BENEFICIAL_OWNER = 10;
	protected static final int lbl_INSTRUMENT_TYPE = 11;
	protected static final int lbl_FIRM_SUB_TYPE = 12;
	protected static final int lbl_CUSTOMER_READ = 13;
	protected static final int lbl_EB_LOOKUP_READ = 14;
	protected static final int lbl_SIX_REPORTING_ELIGIBLE_READ = 15;
	protected static final int lbl_SECURITY_MASTER_READ = 16;
	protected static final int lbl_CHECK_FOR_NON_REPORTING = 17;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_, so another
	 * thread has to call stopMoving to release it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps about 200 ms; an interrupt is swallowed, so it only cuts the current sleep short and
	 * keepMoving simply goes round again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Wake up! Continue!
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ***** Paragraphes internes : *****

	@SuppressWarnings("static-access")
	protected int main()
	{
		// Order matters here: FINMA must be taken from the exchange named on the trade before
		// _STOCK_EXCHANGE is replaced by the security's own exchange, and _DOMICILE, _BOND_SHARE,
		// _SECURITY_CCY and the local country and currency must all be set before
		// lbl_CHECK_FOR_NON_REPORTING reads them.
		_l(46);
		this.set(_COMPANY_ID, this.getEB_SystemTables().getIdCompany()); // Get the company.
		_l(47);
		this.set(_LOCAL_CURRENCY, this.getEB_SystemTables().getLccy()); // Get the local currency.

		_l(49);
		this.set(_R_SIX_PARAMETER, this.getCHSCRP_SixReporting().SixParameter_Read(_COMPANY_ID, _SIX_PARAMETER_ERR)); // To read SIX.PARAMETER Table.
		_l(50);
		// List of sub asset types whose underlyings lbl_CHECK_FOR_REPORTING inspects; LOCATE there
		// searches the values of this field for the traded security's type.
		this.set(_SUB_ASSET_TYPE, this.get(_R_SIX_PARAMETER, this.getCHSCRP_SixReporting()._SixParameter_CHSCSIXSubAssetType, 0, 0)); // Read the Sub Asset Type ID from SIX.PARAMETER Table.

		_l(51);
		// Alternate-security type that lbl_SECURITY_MASTER_READ searches for when a security
		// master has an empty ISIN field.
		this.set(_ALT_ISIN, this.get(_R_SIX_PARAMETER, this.getCHSCRP_SixReporting()._SixParameter_CHSCSIXAltIsin, 0, 0)); // Read the Alt ISIN ID from SIX.PARAMETER Table.

		_l(53);
		this.set(_R_SC_PARAMETER, this.getSC_Config().Parameter_Read(_COMPANY_ID, _SC_PARAMETER_ERR)); // To read the SC Parameter Table.
		_l(55);
		this.set(_LOCAL_COUNTRY, this.get(_R_SC_PARAMETER, this.getSC_Config()._Parameter_ParamLocalCountry, 0, 0)); // Get the local country.
		_l(57);
		this.set(_APPL_NAME, "STOCK.EXCHANGE"); // To get the lref details of Stock Exchange Table.
		_l(58);
		this.set(_FIELD_NAME, "FINMA");
		_l(59);
		this.set(_LRF_POS, ""); //Local Reference Field From Which we want to extract
		_l(60);
		// MultiGetLocRef fills _LRF_POS with the position of the FINMA local reference on
		// STOCK.EXCHANGE; the first value of its first field is kept next and later used as the
		// value index into the exchange's local reference field.
		this.getEB_Updates().MultiGetLocRef(_APPL_NAME, _FIELD_NAME, _LRF_POS);
		_l(61);
		this.set(_STOCK_FINMA_POS, this.get(_LRF_POS, 1L, 1, 0)); // Get the position of FINMA.
			
		_l(63);
		// Reads the trade named by the entry parameter; every trade-level value extracted below
		// comes from this one record.
		this.set(_R_SEC_TRADE, this.getSC_SctTrading().SecTrade_Read(_TRANSACTION_ID, _SEC_TRADE_ERR)); // To read Sec Trading Table.
		_l(64);
		this.set(_SECURITY_MASTER_ID, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsSecurityCode, 0, 0)); // Get the Security Master Id from SEC.TRADE Table.
		_l(65);
		this.set(_TRANSACTION_CODE, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsCustTransCode, 0, 0)); // Get the Customer Transaction from SEC.TRADE Table.
		_l(66);
		this.set(_CUST_SEC_ACC, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsCustSecAcc, 0, 0)); // Get the Customer Security Account from SEC.TRADE Table.
		_l(67);
		this.set(_BROKER, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsBrokerNo, 0, 0)); // Get the Broker from SEC.TRADE Table.
		_l(68);
		this.set(_CU_AMOUNT_DUE, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsCuAmountDue, 0, 0)); // Get the Amount due from SEC.TRADE Table.
		_l(69);
		this.set(_CU_AMOUNT_CCY, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsCuAccountCcy, 0, 0)); // Get the Currency from SEC.TRADE Table.
		_l(70);
		this.set(_CUSTOMER_NUMBER, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsCustomerNo, 0, 0)); // Get the Customer Number from SEC.TRADE Table.
		_l(71);
		this.set(_SEC_STOCK_EXCHANGE, this.get(_R_SEC_TRADE, this.getSC_SctTrading()._SecTrade_SbsStockExchange, 0, 0)); // Get the Stock Exchange from SEC.TRADE Table.
		_l(72);
		// The trade's exchange is loaded first only so FINMA can be taken from it; _STOCK_EXCHANGE
		// is reused for the security master's exchange a few steps later.
		this.set(_STOCK_EXCHANGE, _SEC_STOCK_EXCHANGE); // Assign _SEC_STOCK_EXCHANGE to STOCK.EXCHANGE variable.
		_l(73,180); // Gosub Sub Routine lbl_STOCK_EXCHANGE_READ.
		// If _STOCK_EXCHANGE is empty the read is skipped and _R_STOCK_EXCHANGE keeps whatever
		// record it already held.
		_Sys_PostGlobus = lbl_STOCK_EXCHANGE_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(74);
		// Takes value _STOCK_FINMA_POS of the exchange's local reference field; YES here, together
		// with a foreign domicile, makes lbl_CHECK_FOR_NON_REPORTING exclude the trade.
		this.set(_FINMA, this.get(_R_STOCK_EXCHANGE, component_SC_Config_14_cl._StockExchange_SteLocalRef, _STOCK_FINMA_POS, 0));
		_l(75,180); // Gosub Sub Routine lbl_SECURITY_MASTER_READ.
		// Loads the traded security into _R_SECURTIY_MASTER and sets _ISIN, using the
		// alternate-ISIN fallback when the ISIN field is empty.
		_Sys_PostGlobus = lbl_SECURITY_MASTER_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(77);
		// Read before any underlying is loaded, so this stays the traded security's sub asset type
		// throughout the underlying loop.
		this.set(_SEC_SUB_ASSET_TYPE, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0)); // Get the Sec Sub Asset from R SECURTIY MASTER.
		_l(78);
		// Sets _ISIN straight from the ISIN field again, so any alternate value the read above
		// filled in is replaced; with an empty field _ISIN ends empty and the first eligibility
		// read in lbl_CHECK_FOR_REPORTING is skipped.
		this.set(_ISIN, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0)); // Get the ISIN from R SECURTIY MASTER.
		_l(79);
		this.set(_ISIN_MASTER, _ISIN); //Assign ISIN to ISIN.MASTER
		_l(80);
		// Replaces the trade's exchange with the security's own; if this field is empty the next
		// read is skipped and the trade exchange's record stays loaded, so _DOMICILE then comes
		// from it.
		this.set(_STOCK_EXCHANGE, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmStockExchange, 0, 0)); // Get the Stock Exchange from R SECURTIY MASTER.
		_l(81);
		this.set(_BOND_SHARE, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0)); // Get the Bond / Share from R SECURTIY MASTER.
		_l(82);
		this.set(_SECURITY_CCY, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0)); // Get the Security CCY from R SECURTIY MASTER.

		_l(84,180); // Gosub Sub Routine lbl_STOCK_EXCHANGE_READ.
		_Sys_PostGlobus = lbl_STOCK_EXCHANGE_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(85);
		this.set(_DOMICILE, this.get(_R_STOCK_EXCHANGE, component_SC_Config_14_cl._StockExchange_SteDomicile, 0, 0)); //Stock Exchange Domicile

		_l(87,180); // Gosub Sub Routine lbl_CHECK_FOR_NON_REPORTING.
		// Sets _NON_REPORT_FLAG to YES for excluded trades; the flag is only ever set to YES
		// within this routine.
		_Sys_PostGlobus = lbl_CHECK_FOR_NON_REPORTING();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(88);
		// Excluded trades skip the reporting checks entirely, so their transaction id stays blank
		// and nothing is passed to setSecuritiesValue.
		if (boolVal(op_ne(_NON_REPORT_FLAG,"YES")))
		{
			_l(89,180); // Gosub Sub Routine lbl_CHECK_FOR_REPORTING.
			_Sys_PostGlobus = lbl_CHECK_FOR_REPORTING();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(90);

		_l(92,257); // return to caller
		// Returning -1 ends the routine normally; invoke(Object) then hands it to check.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Excludes the trade in two cases, both needing the exchange domicile to differ from the local
	 * country: FINMA on the trade's exchange is YES, or the security is a bond (B) in a currency
	 * other than the local one. Example: domicile X, local country Y, FINMA empty, bond B,
	 * security currency Z, local currency W gives YES; the same trade in currency W is not
	 * excluded. Either case also blanks _TRANSACTION_ID.
	 */
	protected int lbl_CHECK_FOR_NON_REPORTING()
	{

		_l(102);
		if (boolVal(op_and(op_ne(_DOMICILE,_LOCAL_COUNTRY),op_equal(_FINMA,"YES"))))
		{
			_l(103);
			this.set(_NON_REPORT_FLAG,"YES"); // Set the Non Report Flag as YES.
			_l(104);
			this.set(_TRANSACTION_ID,""); // Set the Transaction ID as NULL.
		}
		else 
		{
			_l(105);
			_l(106);
			if (boolVal(op_and(op_and(op_ne(_DOMICILE,_LOCAL_COUNTRY),op_equal(_BOND_SHARE,"B")),op_ne(_SECURITY_CCY,_LOCAL_CURRENCY))))
			{
				_l(107);
				this.set(_NON_REPORT_FLAG,"YES"); // Set the Non Report Flag as YES.
				_l(108);
				this.set(_TRANSACTION_ID,""); // Set the Transaction ID as NULL.
			}
			_l(109);
		}
		_l(110);
		_l(112,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides reportability, then builds the output. The security is eligible if its ISIN has a
	 * SIX.REPORTING.ELIGIBLE record; if not, and its sub asset type is in the parameter list, each
	 * underlying is read in turn until one is eligible. Ineligible blanks the transaction id;
	 * eligible runs the value paragraphs in a fixed order and joins their results.
	 */
	protected int lbl_CHECK_FOR_REPORTING()
	{
		_l(124);
		if (boolVal(op_ne(_ISIN,"")))
		{
			_l(125,180); // Gosub Sub Rotuine lbl_SIX_REPORTING_ELIGIBLE_READ.
			_Sys_PostGlobus = lbl_SIX_REPORTING_ELIGIBLE_READ();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(126);

		_l(127);
		if (boolVal(op_ne(_REPORT_FLAG,"YES")))
		{
			_l(128);
			this.set(_SEC_UNDERLYING_ID, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUnderlying, 0, 0)); // Get the Sec Underlying Id from R SECURTIY MASTER.
			_l(129);
			// A non-empty underlying field counts as true; an empty one skips the loop.
			if (boolVal(_SEC_UNDERLYING_ID))
			{
				_l(130);
				this.set(_COUNTER_UNDERLYING, 1L); // To set the Counter Underlying value as 1.
				_l(131);
				// Counts value-mark separated underlying ids, e.g. three ids separated by value
				// marks give 3, and the loop visits positions 1 to 3.
				this.set(_UNDERLYING_COUNT, this.DCOUNT(_SEC_UNDERLYING_ID,Character.valueOf(jAtVariable.VM))); // Get the Sec Underlying Count.
				_l(132);
				while (!_isBreak_)
				{
					_isContinue_ = false;
					_l(133);
					// The loop leaves only through this test; the counter keeps advancing after an
					// underlying proves eligible, but no more reads happen once _REPORT_FLAG is
					// YES.
					if (boolVal(op_le(_COUNTER_UNDERLYING,_UNDERLYING_COUNT)))
					{
					}
					else
					{
						break;
					}
					_l(134);
					if (boolVal(op_ne(_REPORT_FLAG,"YES")))
					{
						_l(135);
						// Tests the traded security's sub asset type against the parameter list on
						// each pass; the outcome is the same on every pass since neither value is
						// reassigned inside the loop.
						switch (this.LOCATE(_SEC_SUB_ASSET_TYPE,_SUB_ASSET_TYPE,1,1,0,null,null,_SUB_ASSET_TYPEPOS,1))
						{
							case 0:
								{
									_l(136);
									// Overwrites _SECURITY_MASTER_ID, and through the read also
									// _R_SECURTIY_MASTER and _ISIN, with the underlying's values,
									// so later security-master readers see the last underlying
									// loaded.
									this.set(_SECURITY_MASTER_ID, this.get(_SEC_UNDERLYING_ID, 1, _COUNTER_UNDERLYING, 0)); // Get the Security Master Id based on Counter Underlying.
									_l(137,180); // Gosub Sub Routine lbl_SECURITY_MASTER_READ.
									_Sys_PostGlobus = lbl_SECURITY_MASTER_READ();
									if (_Sys_PostGlobus != LABEL_NULL)
									{
										return _Sys_PostGlobus;
									}
									_l(138,180); // Gosub Sub Routine lbl_SIX_REPORTING_ELIGIBLE_READ.
									_Sys_PostGlobus = lbl_SIX_REPORTING_ELIGIBLE_READ();
									if (_Sys_PostGlobus != LABEL_NULL)
									{
										return _Sys_PostGlobus;
									}
									break;
								}	
						} /*switch*/
						_l(139);
					}
					_l(140);
					_l(141);
					_COUNTER_UNDERLYING.incPost(); // To increment Counter Underlying Count.
					_l(142);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(143);
		}
		_l(144);

		_l(147);
		// _REPORT_FLAG is set only to YES, so this branch is taken exactly when no eligibility
		// read has matched.
		if (boolVal(op_ne(_REPORT_FLAG,"YES")))
		{
			_l(148);
			this.set(_TRANSACTION_ID,""); // Set the Transaction ID as NULL.
		}
		else 
		{
			_l(149);

			_l(150,180); // Gosub Sub Routine lbl_INSTRUMENT_TYPE.
			_Sys_PostGlobus = lbl_INSTRUMENT_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(151,180); // Gosub Sub Routine lbl_PRICE_TYPE.
			_Sys_PostGlobus = lbl_PRICE_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(152,180); // Gosub Sub Routine lbl_ENTERING_FIRM_SIDE.
			_Sys_PostGlobus = lbl_ENTERING_FIRM_SIDE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(153,180); // Gosub Sub Routine lbl_ENTERING_FIRM_ORDER_CAPACITY.
			_Sys_PostGlobus = lbl_ENTERING_FIRM_ORDER_CAPACITY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(154,180); // Gosub Sub Routine lbl_FIRM_SUB_TYPE	.
			_Sys_PostGlobus = lbl_FIRM_SUB_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(155,180); // Gosub Sub Routine lbl_BENEFICIAL_OWNER_TYPE.
			_Sys_PostGlobus = lbl_BENEFICIAL_OWNER_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(156);
			// Snapshot taken before lbl_BENEFICIAL_OWNER_DESC, which reruns
			// lbl_BENEFICIAL_OWNER_TYPE for each related customer and overwrites
			// _BENEFICIAL_OWNER_TYPE_VALUE.
			this.set(_BENEFICIAL_OWNER_TYPE_VALUE_FINAL, _BENEFICIAL_OWNER_TYPE_VALUE); // To assign Beneficial Owner Type Value to Beneficial Owner Type Final Value.
			_l(157,180); // Gosub Sub Routine lbl_BENEFICIAL_OWNER.
			_Sys_PostGlobus = lbl_BENEFICIAL_OWNER();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(158);
			// Same reason: lbl_BENEFICIAL_OWNER_DESC reruns lbl_BENEFICIAL_OWNER per related
			// customer and overwrites _BENEFICIAL_OWNER_VALUE.
			this.set(_BENEFICIAL_OWNER_VALUE_FINAL, _BENEFICIAL_OWNER_VALUE); // To assign Beneficial Owner Value to Beneficial Owner Final Value.
			_l(159,180); // Gosub Sub Routine lbl_BENEFICIAL_OWNER_DESC.
			_Sys_PostGlobus = lbl_BENEFICIAL_OWNER_DESC();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(160,180); // Gosub Sub Routine lbl_CHF_AMOUNT.
			_Sys_PostGlobus = lbl_CHF_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(161);
			// Nine parts joined by * in a fixed order; empty parts keep their separator, e.g.
			// instrument I, price P and all others empty gives I*P******* with eight separators.
			this.set(_SECURITIES_VALUE, op_cat(_INSTRUMENT_TYPE_VALUE,"*").concat(_PRICE_TYPE_VALUE).concat("*").concat(_ENTERING_FIRM_SIDE_VALUE).concat("*").concat(_ENTERING_FIRM_ORDER_CAPACITY_VALUE).concat("*").concat(_FIRM_SUB_TYPE_VALUE).concat("*").concat(_BENEFICIAL_OWNER_TYPE_VALUE_FINAL).concat("*").concat(_BENEFICIAL_OWNER_VALUE_FINAL).concat("*").concat(_BENEFICIAL_OWNER_DESC_VALUE).concat("*").concat(_CHF_AMOUNT_VALUE)); // Set the Securities as Instrument Type Value, Price Type Value, Entering Firm Side Value, Entering Firm Order Capacity Value, Firm Sub Type Value, Beneficial Owner Type Value Final Value, Beneficial Owner Value Final, Beneficial Owner Desc Value, CHF Amount Value.
			_l(162);
			// This is where the result leaves the routine for an eligible trade.
			this.getCHSCRP_SixReporting().setSecuritiesValue(_SECURITIES_VALUE);
		}
		_l(163);

		_l(164,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks the instrument-type lookup by whether the traded security had an ISIN: INSTR.ISIN when
	 * _ISIN_MASTER is non-empty, INSTR.CFI otherwise, then stores that lookup's other-info field.
	 */
	protected int lbl_INSTRUMENT_TYPE()
	{
		_l(172);
		if (boolVal(op_ne(_ISIN_MASTER,"")))
		{
			_l(173);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*INSTR.ISIN");
		}
		else 
		{
			_l(174);
			_l(175);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*INSTR.CFI");
		}
		_l(176);

		_l(177,180); // Gosub Sub Rotuine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(178);
		this.set(_INSTRUMENT_TYPE_VALUE, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));
		_l(179,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the lookup named by _LOOKUP_ID into _R_LOOKUP and its data-value field into
	 * _R_LOOKUP_DATA. _R_LOOKUP is emptied first so an empty key makes callers read an empty
	 * other-info; _R_LOOKUP_DATA is not emptied and keeps the previous key's data in that case.
	 */
	protected int lbl_EB_LOOKUP_READ()
	{

		_l(187);
		this.set(_R_LOOKUP, "");
		_l(188);
		if (boolVal(op_ne(_LOOKUP_ID,"")))
		{
			_l(189);
			this.set(_R_LOOKUP, this.getEB_Template().Lookup_Read(_LOOKUP_ID, _READ_ERR));
			_l(190);
			this.set(_R_LOOKUP_DATA, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuDataValue, 0, 0));
		}
		_l(191);

		_l(193,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps the price type's calculation method to a lookup: PRICE to PRICE.UNIT, DPRICE or
	 * DISCOUNT to PRICE.PERCENT, any method containing YIELD to PRICE.YIELD. Any other method
	 * leaves _LOOKUP_ID as lbl_INSTRUMENT_TYPE set it, so that lookup is read again.
	 */
	protected int lbl_PRICE_TYPE()
	{

		_l(201);
		// Reads from whatever security master record is loaded, which is the last underlying's if
		// the underlying loop in lbl_CHECK_FOR_REPORTING read any.
		this.set(_PRICE_TYPE_ID, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0)); // Get the Price Type Id from R SECURTIY MASTER.
		_l(202);
		this.set(_R_PRICE_TYPE, this.getSC_SctPriceTypeUpdateAndProcessing().PriceType_Read(_PRICE_TYPE_ID, _PRICE_TYPE_ERR)); // To read PRICE.TYPE Table.
		_l(203);
		this.set(_CALCULATION_METHOD, this.get(_R_PRICE_TYPE, this.getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtCalculationMethod, 0, 0)); // Get the Calculation Method from R PRICE TYPE.

		_l(204);
		if (boolVal(op_equal(_CALCULATION_METHOD,"PRICE")))
		{
			_l(205);

			_l(206);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*PRICE.UNIT");
		}
		else if (boolVal(op_or(op_equal(_CALCULATION_METHOD,"DPRICE"),op_equal(_CALCULATION_METHOD,"DISCOUNT"))))
		{
			_l(207);
			_l(208);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*PRICE.PERCENT");
		}
		else if (boolVal(op_match(_CALCULATION_METHOD,"...YIELD...")))
		{
			// Reached for any method containing YIELD, since ... in the pattern matches any run of
			// characters, including none, on either side.
			_l(209);
			_l(210);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*PRICE.YIELD");
		}
		_l(211);
		_l(212,180); // Gosub Subr Routine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(213);
		this.set(_PRICE_TYPE_VALUE, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));
		_l(214,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the buy or sell side from the trade's customer transaction code: GetTransType
	 * classifies it, CREDIT maps to BUY.CODE and DEBIT to SELL.CODE. Any other result leaves
	 * _LOOKUP_ID as lbl_PRICE_TYPE left it.
	 */
	protected int lbl_ENTERING_FIRM_SIDE()
	{
		_l(222);
		// Keeps only the first value of the first field, overwriting _TRANSACTION_CODE in place,
		// so a multi-valued code is reduced to its first entry.
		this.set(_TRANSACTION_CODE, this.get(_TRANSACTION_CODE, 1L, 1, 0)); // Get the Transaction Code from SEC.TRADE Table.
		_l(224);
		// _TRANS_TYPE and _TRANS_ERR are output arguments that the call fills.
		this.getSC_Config().GetTransType(_TRANSACTION_CODE,_TRANS_TYPE,_TRANS_ERR);
		_l(225);
		if (boolVal(op_equal(_TRANS_TYPE,"CREDIT")))
		{
			_l(226);
			_l(227);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*BUY.CODE");
		}
		else if (boolVal(op_equal(_TRANS_TYPE,"DEBIT")))
		{
			_l(228);
			_l(229);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*SELL.CODE");
		}
		_l(230);
		_l(231,180); // Gosub Sub Rotuine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(232);
		this.set(_ENTERING_FIRM_SIDE_VALUE, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));
		_l(233,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses RISK when any of the trade's customer security accounts has a dealer book, otherwise
	 * RISKLESS. Accounts are visited in order and no more are read once _CUST_SEC_FLAG is YES.
	 * Example: accounts A, B, C with only B having a dealer book: A and B are read, C is not, and
	 * the result is FIRM.ORDER.RISK. With no accounts the count is 0, the body never runs and
	 * RISKLESS is used.
	 */
	protected int lbl_ENTERING_FIRM_ORDER_CAPACITY()
	{

		_l(241);
		// Cleared first because the loop below can only set it to YES.
		this.set(_CUST_SEC_FLAG, ""); // Assign CUST_SEC_FLAG as Null.
		_l(242);
		this.set(_ACC_COUNT, 1L); // Set the Account Count to 1.
		_l(243);
		this.set(_CUST_SEC_ACC_COUNT, this.DCOUNT(_CUST_SEC_ACC,Character.valueOf(jAtVariable.VM))); // Get the Customer Security Account Count.
		_l(244);
		while (!_isBreak_)
		{
			_isContinue_ = false;
			_l(245);
			if (boolVal(op_le(_ACC_COUNT,_CUST_SEC_ACC_COUNT)))
			{
			}
			else
			{
				break;
			}
			_l(246);
			if (boolVal(op_equal(_CUST_SEC_FLAG,"")))
			{
				_l(247);
				this.set(_CUST_SEC_ID, this.get(_CUST_SEC_ACC, 1, _ACC_COUNT, 0));
				_l(248,180); // Gosub Sub Routine lbl_SEC_ACC_MASTER.
				_Sys_PostGlobus = lbl_SEC_ACC_MASTER();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(249);
			_l(250);
			_ACC_COUNT.incPost(); // Increment the Account Count.
			_l(251);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(252);
		if (boolVal(op_equal(_CUST_SEC_FLAG,"YES")))
		{
			_l(253);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*FIRM.ORDER.RISK");
		}
		else 
		{
			_l(254);
			_l(255);
			this.set(_LOOKUP_ID, "SIX.PARAMETER*FIRM.ORDER.RISKLESS");
		}
		_l(256);
		_l(257,180); // Gosub Sub Rotuine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(258);
		this.set(_ENTERING_FIRM_ORDER_CAPACITY_VALUE, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));

		_l(260,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads one security account by _CUST_SEC_ID and sets _CUST_SEC_FLAG to YES when its dealer
	 * book field is non-empty; it does not clear the flag otherwise.
	 */
	protected int lbl_SEC_ACC_MASTER()
	{

		_l(268);
		this.set(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUST_SEC_ID, _ACC_READ_ERR)); // To read SEC ACC MASTER Table.
		_l(269);
		this.set(_DEALER_BOOK, this.get(_R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0)); // Get the Dealer Book from SEC ACC MASTER Table.
		_l(270);
		if (boolVal(op_ne(_DEALER_BOOK,"")))
		{
			_l(271);
			this.set(_CUST_SEC_FLAG, "YES");
		}
		_l(272);

		_l(273,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Classifies the trade's broker from the customer-type values of its CUSTOMER.SECURITY record.
	 * Priority: BROKER with MEMBERSWX gives MEMB, BROKER alone gives EFFH, CLIENT without BROKER
	 * gives CUST, anything else leaves it empty. Example: types CLIENT and BROKER give EFFH, since
	 * the BROKER tests come first.
	 */
	protected int lbl_FIRM_SUB_TYPE()
	{
		_l(281);
		this.set(_BROKER_NUMBER, this.get(_BROKER, 1L, 1, 0)); // Get the Broker Number from SEC.TRADE Table.

		_l(282);
		this.set(_R_CUSTOMER_SECURITY, this.getSC_Config().CustomerSecurity_Read(_BROKER_NUMBER, _CUS_SECURITY_ERR)); // To read the Customer Security Table.
		_l(283);
		this.set(_CUSTOMER_TYPE, this.get(_R_CUSTOMER_SECURITY, this.getSC_Config()._CustomerSecurity_CscCustomerType, 0, 0)); // Get the Customer Type from CUSTOMER SECURITY Table
		_l(284);
		// LOCATE searches the customer-type values for the literal; the case-0 branch is the match
		// and _BROKER_POS receives the position.
		switch (this.LOCATE("BROKER",_CUSTOMER_TYPE,1,1,0,null,null,_BROKER_POS,1))
		{
			case 0:
				{
					_l(285);
					// The three flags are only set to YES here and are not cleared on entry, so
					// each starts from the value it held when the paragraph began.
					this.set(_BROKER_FLAG, "YES");
					break;
				}
		} /*switch*/
		_l(286);
		_l(287);
		switch (this.LOCATE("MEMBERSWX",_CUSTOMER_TYPE,1,1,0,null,null,_MEMBERSWX_POS,1))
		{
			case 0:
				{
					_l(288);
					this.set(_MEMBERSWX_FLAG, "YES");
					break;
				}
		} /*switch*/
		_l(289);
		_l(290);
		switch (this.LOCATE("CLIENT",_CUSTOMER_TYPE,1,1,0,null,null,_CLIENT_POS,1))
		{
			case 0:
				{
					_l(291);
					this.set(_CLIENT_FLAG, "YES");
					break;
				}
		} /*switch*/
		_l(292);
		_l(293);
		// Reset so a broker matching none of the rules yields an empty part rather than a value
		// from earlier.
		this.set(_FIRM_SUB_TYPE_VALUE, ""); // Assign Firm Sub Type Value as Null.
		_l(294);
		if (boolVal(op_and(op_equal(_BROKER_FLAG,"YES"),op_equal(_MEMBERSWX_FLAG,"YES"))))
		{
			_l(295);
			_l(296);
			this.set(_FIRM_SUB_TYPE_VALUE, "MEMB");
		}
		else if (boolVal(op_equal(_BROKER_FLAG,"YES")))
		{
			_l(297);
			_l(298);
			this.set(_FIRM_SUB_TYPE_VALUE, "EFFH");
		}
		else if (boolVal(op_and(op_ne(_BROKER_FLAG,"YES"),op_equal(_CLIENT_FLAG,"YES"))))
		{
			_l(299);
			_l(300);
			this.set(_FIRM_SUB_TYPE_VALUE, "CUST");
		}
		_l(301);

		_l(302,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Classifies the customer in _CUSTOMER_NUMBER by sector. Each of three SIX.PARAMETER lookups
	 * lists sectors in its data value; when the sector is among them, that lookup's other-info
	 * becomes a candidate, with priority juridic, natural, then mixed. Also loads _R_CUSTOMER for
	 * lbl_BENEFICIAL_OWNER. Runs for the trade customer and again per related customer from
	 * lbl_BENEFICIAL_OWNER_DESC.
	 */
	protected int lbl_BENEFICIAL_OWNER_TYPE()
	{
		_l(310);
		// Only the first value of the first field is used, whether _CUSTOMER_NUMBER holds the
		// trade's customer or a related customer's id.
		this.set(_CUSTOMER_NO, this.get(_CUSTOMER_NUMBER, 1L, 1, 0)); // Get the Customer Number.

		_l(311,180); // Gosub Sub Routine lbl_CUSTOMER_READ.
		_Sys_PostGlobus = lbl_CUSTOMER_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(312);
		this.set(_SECTOR, this.get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusSector, 0, 0)); // Get the Sector from R CUSTOMER.

		_l(315);
		// Cleared each call so a sector missing from a list cannot keep an earlier customer's
		// result.
		this.set(_JURIDIC_INFO, "");
		this.set(_NATURAL_INFO, "");
		this.set(_MIXED_INFO, "");
		this.set(_LOOKUP_ID, "SIX.PARAMETER*SECTOR.JURIDIC");
		_l(316,180); // Gosub .Sub Routine lbl_EB_LOOKUP_READ
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(317);
		// LOCATE searches the lookup's data values for the sector; the case-0 branch is the match.
		switch (this.LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_JURIDIC_POS,1))
		{
			case 0:
				{
					_l(318);
					this.set(_JURIDIC_INFO, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));

					break;
				}
		} /*switch*/
		_l(319);

		_l(321);
		this.set(_LOOKUP_ID, "SIX.PARAMETER*SECTOR.NATURAL");
		_l(322,180); // Gosub Subt Routine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(323);
		switch (this.LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_NATURAL_POS,1))
		{
			case 0:
				{
					_l(324);
					this.set(_NATURAL_INFO, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));

					break;
				}
		} /*switch*/
		_l(325);

		_l(327);
		this.set(_LOOKUP_ID, "SIX.PARAMETER*SECTOR.MIXED");
		_l(328,180); // Gosub Sub Routine lbl_EB_LOOKUP_READ.
		_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(329);
		switch (this.LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_MIXED_POS,1))
		{
			case 0:
				{
					_l(330);
					this.set(_MIXED_INFO, this.get(_R_LOOKUP, this.getEB_Template()._Lookup_LuOtherInfo, 0, 0));

					break;
				}
		} /*switch*/
		_l(331);

		_l(333);
		// A non-empty candidate counts as true; if none matched the type stays empty and
		// lbl_BENEFICIAL_OWNER then builds nothing.
		this.set(_BENEFICIAL_OWNER_TYPE_VALUE, "");
		_l(334);
		if (boolVal(_JURIDIC_INFO))
		{
			_l(335);
			_l(336);
			this.set(_BENEFICIAL_OWNER_TYPE_VALUE, _JURIDIC_INFO);
		}
		else if (boolVal(_NATURAL_INFO))
		{
			_l(337);
			_l(338);
			this.set(_BENEFICIAL_OWNER_TYPE_VALUE, _NATURAL_INFO);
		}
		else if (boolVal(_MIXED_INFO))
		{
			_l(339);
			_l(340);
			this.set(_BENEFICIAL_OWNER_TYPE_VALUE, _MIXED_INFO);
		}
		_l(341);

		_l(342,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the owner identifier from _R_CUSTOMER and the type just computed. Type J or M needs a
	 * legal id and a domicile and gives domicile-legalId^; type N needs a date of birth and a
	 * domicile and gives domicile-dob-. A missing part, or any other type, leaves it empty.
	 * Example: domicile XX, legal ids A1 and B2 as two values, type J gives XX-A1^B2^.
	 */
	protected int lbl_BENEFICIAL_OWNER()
	{
		_l(356);
		this.set(_BENEFICIAL_OWNER_VALUE, "");
		_l(357);
		// _COUNTRY_CODE is also read by lbl_BENEFICIAL_OWNER_DESC, so this paragraph has to run
		// before that one.
		this.set(_COUNTRY_CODE, this.get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusDomicile, 0, 0)); // Get the Country Code from R CUSTOMER.
		_l(358);
		this.set(_LEGAL_ID, this.get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusLegalId, 0, 0)); // Get the Legal ID from R CUSTOMER  
		_l(359);
		this.set(_DOB, this.get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusDateOfBirth, 0, 0)); // Get the DOB from R CUSTOMER
		_l(360);
		if (boolVal(op_and(op_and(op_or(op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"J"),op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"M")),_LEGAL_ID), _COUNTRY_CODE)))
		{
			_l(361);
			_l(362);
			// Turns value marks into ^ so several legal ids become one string before
			// concatenation.
			CHANGE_STMT(jAtVariable.VM,"^", _LEGAL_ID,null,null,null);
			_l(363);
			this.set(_BENEFICIAL_OWNER_VALUE, op_cat(_COUNTRY_CODE,"-").concat(_LEGAL_ID).concat("^"));
		}
		else if (boolVal(op_and(op_and(op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"N"),_DOB),_COUNTRY_CODE)))
		{
			_l(364);
			_l(365);
			this.set(_BENEFICIAL_OWNER_VALUE, op_cat(_COUNTRY_CODE,"-").concat(_DOB).concat("-"));
		}
		_l(366);

		_l(367,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For a customer with related customers, starts the description with the trade customer's
	 * domicile and ^, then reruns lbl_BENEFICIAL_OWNER_TYPE and lbl_BENEFICIAL_OWNER for each
	 * related customer in order. With none, the description stays empty. The reruns overwrite
	 * _CUSTOMER_NUMBER, _R_CUSTOMER, _COUNTRY_CODE and the owner values, hence the FINAL copies
	 * taken beforehand.
	 */
	protected int lbl_BENEFICIAL_OWNER_DESC()
	{

		_l(376);
		this.set(_BENEFICIAL_OWNER_DESC_VALUE, "");
		_l(377);
		// Captured once before the loop so the list stays fixed even though _R_CUSTOMER is
		// replaced for each related customer.
		this.set(_RELATION_CUSTOMER, this.get(_R_CUSTOMER, this.getST_Customer()._Customer_EbCusRelCustomer, 0, 0)); // Get the Relation Customer from R Customer
		_l(378);
		if (boolVal(_RELATION_CUSTOMER))
		{
			_l(379);
			// _COUNTRY_CODE is still the trade customer's here, as set by lbl_BENEFICIAL_OWNER
			// just before.
			this.set(_BENEFICIAL_OWNER_DESC_VALUE, op_cat(_COUNTRY_CODE,"^"));
			_l(380);
			this.set(_REL_CUS_COUNT, this.DCOUNT(_RELATION_CUSTOMER,Character.valueOf(jAtVariable.VM))); // Get the Relation Customer Count.
			_l(381);
			this.set(_CUS_COUNT_VAR, 1L); // Set the _cus_count_variable value as 1.
			_l(382);
			while (!_isBreak_)
			{
				_isContinue_ = false;
				_l(383);
				if (boolVal(op_le(_CUS_COUNT_VAR,_REL_CUS_COUNT)))
				{
				}
				else
				{
					break;
				}
				_l(384);
				this.set(_CUSTOMER_NUMBER, this.get(_RELATION_CUSTOMER, 1, _CUS_COUNT_VAR, 0)); // Get the Customer Number of Relation Customer.
				_l(385,180); // GOSUB Sub Routine lbl_BENEFICIAL_OWNER_TYPE.
				_Sys_PostGlobus = lbl_BENEFICIAL_OWNER_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(386,180); // Gosub Sub Routine lbl_BENEFICIAL_OWNER.
				_Sys_PostGlobus = lbl_BENEFICIAL_OWNER();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(387);
				_BENEFICIAL_OWNER_DESC_VALUE.concat(_BENEFICIAL_OWNER_VALUE);
				_l(388);
				_CUS_COUNT_VAR.incPost(); // Increment the Relation Customer Count.
				_l(389);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(390);

		_l(391,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _CHF_AMOUNT_VALUE to the trade's customer amount in local currency: when the account
	 * currency differs, Exchrate converts the first amount value from account to local currency
	 * into _CU_AMOUNT_EXCH; otherwise the amount is copied unchanged. Example: account currency
	 * equal to local and amount 100 gives 100 with no rate call.
	 */
	protected int lbl_CHF_AMOUNT()
	{
		_l(399);
		// Emptied before Exchrate, which receives it as its output argument.
		this.set(_CU_AMOUNT_EXCH, "");
		_l(400);
		this.set(_CU_ACC_CCY, this.get(_CU_AMOUNT_CCY, 1L, 1, 0)); // Get the Customer Account Currency from SEC.TRADE Table
		_l(401);
		this.set(_CU_AMOUNT, this.get(_CU_AMOUNT_DUE, 1L, 1, 0)); // Get the Customer Amount from SEC.TRADE Table
		_l(402);
		if (boolVal(op_ne(_CU_ACC_CCY,_LOCAL_CURRENCY)))
		{
			_l(403);
			this.getST_ExchangeRate().Exchrate("1",_CU_ACC_CCY,_CU_AMOUNT,_LOCAL_CURRENCY,_CU_AMOUNT_EXCH,"","","","","");
		}
		else
		{
			this.set(_CU_AMOUNT_EXCH, _CU_AMOUNT);
		}
		_l(404);
		_l(405);
		this.set(_CHF_AMOUNT_VALUE, _CU_AMOUNT_EXCH);
		_l(406,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _REPORT_FLAG to YES when the SIX.REPORTING.ELIGIBLE record keyed by the current _ISIN
	 * reads back non-empty; an empty ISIN skips the read, and the flag is never set to anything
	 * but YES here.
	 */
	protected int lbl_SIX_REPORTING_ELIGIBLE_READ()
	{

		_l(414);
		if (boolVal(_ISIN))
		{
			_l(415);
			this.set(_R_SIX_REPORTING_ELIGIBLE, this.getCHSCRP_SixReporting().SixReportingEligible_Read(_ISIN, _ELIGIBLE_ERR));
			_l(416);
			if (boolVal(_R_SIX_REPORTING_ELIGIBLE))
			{
				_l(417);
				this.set(_REPORT_FLAG, "YES");
			}
			_l(418);

		}
		_l(419);

		_l(420,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the security master for _SECURITY_MASTER_ID and sets _ISIN. When the ISIN field is
	 * empty, the alternate-id types are searched for _ALT_ISIN and the alternate number at the
	 * same position is used. Example: types T1 and T2, numbers N1 and N2, _ALT_ISIN T2 gives
	 * position 2 and _ISIN N2; no match leaves _ISIN empty.
	 */
	protected int lbl_SECURITY_MASTER_READ()
	{

		_l(428);
		this.set(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_SEC_MASTER_ERR)); // To read the SECURITY.MASTER Table.
		_l(429);
		this.set(_ISIN, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0)); // Get the ISIN from R SECURTIY MASTER.
		_l(430);
		this.set(_ALT_SECURITY_ID, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId, 0, 0)); // Get the Alternate Security ID from R SECURTIY MASTER.
		_l(431);
		this.set(_ALT_SECURITY_NUMBER, this.get(_R_SECURTIY_MASTER, this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo, 0, 0)); // Get the Alternate Security Number from R SECURTIY MASTER.
		_l(432);
		if (boolVal(op_equal(_ISIN,"")))
		{
			_l(433);
			switch (this.LOCATE(_ALT_ISIN,_ALT_SECURITY_ID,1,1,0,null,null,_ALT_SEC_POS,1))
			{
				case 0:
					{
						_l(434);
						this.set(_ISIN, this.get(_ALT_SECURITY_NUMBER, 1, _ALT_SEC_POS, 0));

						break;
					}
			} /*switch*/
			_l(435);
		}
		_l(436);

		_l(437,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads the customer for _CUSTOMER_NO into _R_CUSTOMER, which the customer service receives as
	 * an output argument.
	 */
	protected int lbl_CUSTOMER_READ()
	{

		_l(445);
		getST_CustomerService().getRecord(_CUSTOMER_NO, _R_CUSTOMER);
		_l(446,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads STOCK.EXCHANGE only for a non-empty _STOCK_EXCHANGE; otherwise _R_STOCK_EXCHANGE keeps
	 * the record already loaded.
	 */
	protected int lbl_STOCK_EXCHANGE_READ()
	{

		_l(454);
		if (boolVal(_STOCK_EXCHANGE))
		{
			_l(455);
			this.set(_R_STOCK_EXCHANGE, this.getSC_Config().StockExchange_Read(_STOCK_EXCHANGE, _STOCK_EXCH_ERR));
		}
		_l(456);

		_l(457,257); // return to caller
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generic entry taking the arguments as an array, which must hold exactly one, the transaction
	 * id. On NeedRestartException it signals a restart, clears the restart flag, recreates all
	 * variables and runs again, repeating until a run completes. With a single Object argument
	 * Java picks invoke(Object), not this varargs method, so the call does not recurse.
	 */
	public jVar invoke(Object... entryParams)
	{
		jVar retVal;
		if (entryParams.length != getParamListStatic().length)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() +" has " + getParamListStatic().length + " arguments ");
		}

		Object arg0 = entryParams[0];
		while (true)
		{
			try
			{
				retVal = this.invoke(arg0);
				return retVal;
			}
			catch (NeedRestartException ex1)
			{
				this.invokeRestart("CHSCRP_SIX_SEC_FILE_EXTRACT_cl", false, getParams());
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned as is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeReturned = null;
		runtimeReturned = session.getRuntimeCache("CHSCRP_SIX_SEC_FILE_EXTRACT_cl");
		if (runtimeReturned == null)
		{
			runtimeReturned = new CHSCRP_SIX_SEC_FILE_EXTRACT_cl();
			runtimeReturned.init(session);
		}
		return runtimeReturned;
	}

	/**
	 * Caches the instance in the session; if the cache accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(CHSCRP_SIX_SEC_FILE_EXTRACT_cl instanceObj)
	{
		if (session.setRuntimeCache("CHSCRP_SIX_SEC_FILE_EXTRACT_cl", instanceObj))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one extraction for a transaction id. An error from main goes to lbl_CATCH__ERROR: the
	 * original is kept when the handler returns Integer.MIN_VALUE, and an error raised by the
	 * handler replaces it. Either is rethrown only after release, precision restore and caching,
	 * so those steps run on failure too. Every paragraph returns -1, so label ends at -1 and check
	 * is used.
	 */
	public jVar invoke(Object _TRANSACTION_ID_param)
	{

		// Saved so any precision change made during the run is undone before returning.
		int savedMC = session.getPrecision();

		int label = LABEL_NULL;

		// Wraps the argument as a jVar; the paragraphs that blank the transaction id write to this
		// field.
		_TRANSACTION_ID = this.toVarNoCache(_TRANSACTION_ID_param);

		this.invokeStart("CHSCRP_SIX_SEC_FILE_EXTRACT_cl", false, getParams());

		JBCCatchableException jbce = null;
		try
		{
			label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The original error is rethrown when the catch handler does not deal with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbce = e;
				}
			}
			catch (JBCCatchableException errorException)
			{
				jbce = errorException;
			}
		}
		if (label > 0)
		{
			CB(label);
		}
		else
		{
			check(label);
		}
		release();

		this.invokeStop("CHSCRP_SIX_SEC_FILE_EXTRACT_cl", false, getParams());

		session.setPrecision(savedMC);
		this.stack(this);

		if (jbce != null)
		{
			throw jbce;
		}
		else
		{
			return _Sys_RetRoutine;
		}

	}

	/**
	 * Routine name; invoke(Object...) puts the static form of it in its argument-count error.
	 */
	public String getBASICName()
	{
		return "CHSCRP.SIX.SEC.FILE.EXTRACT";
	}

	public static String getBASICNameStatic()
	{
		return "CHSCRP.SIX.SEC.FILE.EXTRACT";
	}

	public int getNbLines()
	{
		return 260;
	}

	public static int getNbLinesStatic()
	{
		return 260;
	}

	/**
	 * Debugger variable names in sorted order, each with a (jVar) type suffix that getVarValue and
	 * setVarValue strip; it lists TRANSACTION.ID as well, although create leaves that one to
	 * invoke.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[104];
			_varList_[0] = "ACC.COUNT(jVar)";
			_varList_[1] = "ACC.READ.ERR(jVar)";
			_varList_[2] = "ALT.ISIN(jVar)";
			_varList_[3] = "ALT.SEC.POS(jVar)";
			_varList_[4] = "ALT.SECURITY.ID(jVar)";
			_varList_[5] = "ALT.SECURITY.NUMBER(jVar)";
			_varList_[6] = "APPL.NAME(jVar)";
			_varList_[7] = "BENEFICIAL.OWNER.DESC.VALUE(jVar)";
			_varList_[8] = "BENEFICIAL.OWNER.TYPE.VALUE(jVar)";
			_varList_[9] = "BENEFICIAL.OWNER.TYPE.VALUE.FINAL(jVar)";
			_varList_[10] = "BENEFICIAL.OWNER.VALUE(jVar)";
			_varList_[11] = "BENEFICIAL.OWNER.VALUE.FINAL(jVar)";
			_varList_[12] = "BOND.SHARE(jVar)";
			_varList_[13] = "BROKER(jVar)";
			_varList_[14] = "BROKER.FLAG(jVar)";
			_varList_[15] = "BROKER.NUMBER(jVar)";
			_varList_[16] = "BROKER.POS(jVar)";
			_varList_[17] = "CALCULATION.METHOD(jVar)";
			_varList_[18] = "CHF.AMOUNT.VALUE(jVar)";
			_varList_[19] = "CLIENT.FLAG(jVar)";
			_varList_[20] = "CLIENT.POS(jVar)";
			_varList_[21] = "COMPANY.ID(jVar)";
			_varList_[22] = "COUNTER.UNDERLYING(jVar)";
			_varList_[23] = "COUNTRY.CODE(jVar)";
			_varList_[24] = "CU.ACC.CCY(jVar)";
			_varList_[25] = "CU.AMOUNT(jVar)";
			_varList_[26] = "CU.AMOUNT.CCY(jVar)";
			_varList_[27] = "CU.AMOUNT.DUE(jVar)";
			_varList_[28] = "CU.AMOUNT.EXCH(jVar)";
			_varList_[29] = "CUS.COUNT.VAR(jVar)";
			_varList_[30] = "CUS.SECURITY.ERR(jVar)";
			_varList_[31] = "CUST.SEC.ACC(jVar)";
			_varList_[32] = "CUST.SEC.ACC.COUNT(jVar)";
			_varList_[33] = "CUST.SEC.FLAG(jVar)";
			_varList_[34] = "CUST.SEC.ID(jVar)";
			_varList_[35] = "CUSTOMER.NO(jVar)";
			_varList_[36] = "CUSTOMER.NUMBER(jVar)";
			_varList_[37] = "CUSTOMER.TYPE(jVar)";
			_varList_[38] = "DEALER.BOOK(jVar)";
			_varList_[39] = "DOB(jVar)";
			_varList_[40] = "DOMICILE(jVar)";
			_varList_[41] = "ELIGIBLE.ERR(jVar)";
			_varList_[42] = "ENTERING.FIRM.ORDER.CAPACITY.VALUE(jVar)";
			_varList_[43] = "ENTERING.FIRM.SIDE.VALUE(jVar)";
			_varList_[44] = "FIELD.NAME(jVar)";
			_varList_[45] = "FINMA(jVar)";
			_varList_[46] = "FIRM.SUB.TYPE.VALUE(jVar)";
			_varList_[47] = "INSTRUMENT.TYPE.VALUE(jVar)";
			_varList_[48] = "ISIN(jVar)";
			_varList_[49] = "ISIN.MASTER(jVar)";
			_varList_[50] = "JURIDIC.INFO(jVar)";
			_varList_[51] = "JURIDIC.POS(jVar)";
			_varList_[52] = "LEGAL.ID(jVar)";
			_varList_[53] = "LOCAL.COUNTRY(jVar)";
			_varList_[54] = "LOCAL.CURRENCY(jVar)";
			_varList_[55] = "LOOKUP.ID(jVar)";
			_varList_[56] = "LRF.POS(jVar)";
			_varList_[57] = "MEMBERSWX.FLAG(jVar)";
			_varList_[58] = "MEMBERSWX.POS(jVar)";
			_varList_[59] = "MIXED.INFO(jVar)";
			_varList_[60] = "MIXED.POS(jVar)";
			_varList_[61] = "NATURAL.INFO(jVar)";
			_varList_[62] = "NATURAL.POS(jVar)";
			_varList_[63] = "NON.REPORT.FLAG(jVar)";
			_varList_[64] = "PRICE.TYPE.ERR(jVar)";
			_varList_[65] = "PRICE.TYPE.ID(jVar)";
			_varList_[66] = "PRICE.TYPE.VALUE(jVar)";
			_varList_[67] = "R.CUSTOMER(jVar)";
			_varList_[68] = "R.CUSTOMER.SECURITY(jVar)";
			_varList_[69] = "R.LOOKUP(jVar)";
			_varList_[70] = "R.LOOKUP.DATA(jVar)";
			_varList_[71] = "R.PRICE.TYPE(jVar)";
			_varList_[72] = "R.SC.PARAMETER(jVar)";
			_varList_[73] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[74] = "R.SEC.TRADE(jVar)";
			_varList_[75] = "R.SECURTIY.MASTER(jVar)";
			_varList_[76] = "R.SIX.PARAMETER(jVar)";
			_varList_[77] = "R.SIX.REPORTING.ELIGIBLE(jVar)";
			_varList_[78] = "R.STOCK.EXCHANGE(jVar)";
			_varList_[79] = "READ.ERR(jVar)";
			_varList_[80] = "REL.CUS.COUNT(jVar)";
			_varList_[81] = "RELATION.CUSTOMER(jVar)";
			_varList_[82] = "REPORT.FLAG(jVar)";
			_varList_[83] = "SC.PARAMETER.ERR(jVar)";
			_varList_[84] = "SEC.MASTER.ERR(jVar)";
			_varList_[85] = "SEC.STOCK.EXCHANGE(jVar)";
			_varList_[86] = "SEC.SUB.ASSET.TYPE(jVar)";
			_varList_[87] = "SEC.TRADE.ERR(jVar)";
			_varList_[88] = "SEC.UNDERLYING.ID(jVar)";
			_varList_[89] = "SECTOR(jVar)";
			_varList_[90] = "SECURITIES.VALUE(jVar)";
			_varList_[91] = "SECURITY.CCY(jVar)";
			_varList_[92] = "SECURITY.MASTER.ID(jVar)";
			_varList_[93] = "SIX.PARAMETER.ERR(jVar)";
			_varList_[94] = "STOCK.EXCH.ERR(jVar)";
			_varList_[95] = "STOCK.EXCHANGE(jVar)";
			_varList_[96] = "STOCK.FINMA.POS(jVar)";
			_varList_[97] = "SUB.ASSET.TYPE(jVar)";
			_varList_[98] = "SUB.ASSET.TYPEPOS(jVar)";
			_varList_[99] = "TRANS.ERR(jVar)";
			_varList_[100] = "TRANS.TYPE(jVar)";
			_varList_[101] = "TRANSACTION.CODE(jVar)";
			_varList_[102] = "TRANSACTION.ID(jVar)";
			_varList_[103] = "UNDERLYING.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for a name such as ISIN(jVar): the part after the last (
	 * is cut off, the name is converted to the Java field name, and the field is looked up in this
	 * class, then in its superclass. Formatting follows the field's reflected type, not the
	 * suffix, and a jVar uses toExternalString. Any failure, including an unknown name, yields
	 * N/A.
	 */
	public String getVarValue(String nameVar)
	{
		String typeVar = "";
		Field pvar = null;
		Class aClass = null;
		String result = "";

		typeVar = "jVar";
		// pos > 0 rather than >= 0, so a name starting with ( is treated as having no suffix.
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0)
		{
			typeVar = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}

		String nameJava = jSystem.convertNameVar(nameVar);

		try
		{
			aClass = CHSCRP_SIX_SEC_FILE_EXTRACT_cl.this.getClass();
			String type = null;
			try
			{
				pvar = aClass.getDeclaredField(nameJava);
				type = pvar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aClass = CHSCRP_SIX_SEC_FILE_EXTRACT_cl.this.getClass().getSuperclass();
				pvar = aClass.getDeclaredField(nameJava);
				type = pvar.getType().getName();
			}
			if (type.equals("long"))
			{
				result = String.valueOf(((Long) pvar.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				result = (String) pvar.get(this);
			}
			else if (!type.equals("unknow"))
			{
				result = ((jVar) pvar.get(this)).toExternalString();
			}
			else
			{
				try
				{
					result = ((jVar) pvar.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						result = (String) pvar.get(this);
					}
					catch (Exception ef)
					{
						try
						{
							result = String.valueOf(((Long) pvar.get(this)).longValue());
						}
						catch (Exception efg)
						{
							result = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			result = "N/A";
		}

		return result;
	}

	/**
	 * Sets a variable from text; unlike getVarValue it follows the type suffix in the name: long
	 * parses the text, String stores it, anything else updates the existing jVar in place. Returns
	 * the text on success and ! Failure ! on any error, such as a non-numeric long or an unknown
	 * name.
	 */
	public String setVarValue(String nameVar, String valueVar)
	{
		jVar tempVar;
		String typeVar = "";
		Field pvar = null;
		Class aClass = null;
		String res = "";

		typeVar = "jVar";
		int pos = nameVar.lastIndexOf("(");
		if (pos > 0)
		{
			typeVar = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}

		String nameJava = jSystem.convertNameVar(nameVar);

		try
		{
			aClass = CHSCRP_SIX_SEC_FILE_EXTRACT_cl.this.getClass();
			try
			{
				pvar = aClass.getDeclaredField(nameJava);
			}
			catch (NoSuchFieldException e)
			{
				aClass = CHSCRP_SIX_SEC_FILE_EXTRACT_cl.this.getClass().getSuperclass();
				pvar = aClass.getDeclaredField(nameJava);
			}
			if (typeVar.equals("long"))
			{
				pvar.setLong(this, Long.parseLong(valueVar));
				res = valueVar;
			}
			else if (typeVar.equals("String"))
			{
				pvar.set(this, valueVar);
				res = valueVar;
			}
			else
			{
				tempVar = (jVar) pvar.get(this);
				tempVar.set(valueVar);
				res = valueVar;
			}
		}
		catch (Exception e)
		{
			res = "! Failure !";
		}

		return res;
	}

	/**
	 * On first use every jVar is created; once stack has cached the instance, init resets the
	 * existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Resolves the trading component once: this field first, then the session component cache
	 * under SC.SctTrading, else a new instance registered in that cache, keeping the object the
	 * cache returns. Every getter below follows the same three steps with its own key.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading != null)
		{
			return SC_SctTrading;
		}

		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
		{
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}

		return SC_SctTrading;
	}

	/**
	 * Used for parameters, stock exchanges, transaction types and customer-security records.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
		{
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
	}

	/**
	 * Used only by lbl_CHF_AMOUNT.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
		{
			return ST_ExchangeRate;
		}

		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
	}

	/**
	 * Supplies the company id and local currency at the start of main.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	/**
	 * Supplies the field positions read from _R_CUSTOMER.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	/**
	 * Reads SIX parameter and eligibility records and receives the finished securities line.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if (CHSCRP_SixReporting != null)
		{
			return CHSCRP_SixReporting;
		}

		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null)
		{
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		}

		return CHSCRP_SixReporting;
	}

	/**
	 * Reads security master records and supplies their field positions.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Used once, to find the FINMA local reference position.
	 */
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
		{
			return EB_Updates;
		}

		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	/**
	 * Reads PRICE.TYPE records for lbl_PRICE_TYPE.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null)
		{
			return SC_SctPriceTypeUpdateAndProcessing;
		}

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}

		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Reads security accounts for lbl_SEC_ACC_MASTER.
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
		{
			return SC_ScoPortfolioMaintenance;
		}

		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",
					new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}

		return SC_ScoPortfolioMaintenance;
	}

	/**
	 * Loads customer records for lbl_CUSTOMER_READ.
	 */
	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null)
		{
			return ST_CustomerService;
		}

		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}

		return ST_CustomerService;
	}

	/**
	 * Reads the SIX.PARAMETER lookups used by every value paragraph.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}

	/**
	 * Cache keys of the components, in the same dotted form the getters use; built once and
	 * reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "CHSCRP.SixReporting";
			_componentList_[6] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[7] = "EB.Updates";
			_componentList_[8] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[9] = "SC.ScoPortfolioMaintenance";
			_componentList_[10] = "ST.CustomerService";
			_componentList_[11] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Initialization of the variables
	 */
	public void create()
	{
		// Gives every working variable a fresh jVar from the factory; _TRANSACTION_ID is left out
		// because invoke(Object) assigns it. invoke(Object...) also calls this after a restart.
		this._CUSTOMER_NO = jVarFactory.get();
		this._ISIN = jVarFactory.get();
		this._JURIDIC_INFO = jVarFactory.get();
		this._MEMBERSWX_FLAG = jVarFactory.get();
		this._CUSTOMER_TYPE = jVarFactory.get();
		this._CUS_COUNT_VAR = jVarFactory.get();
		this._DEALER_BOOK = jVarFactory.get();
		this._R_LOOKUP_DATA = jVarFactory.get();
		this._NATURAL_INFO = jVarFactory.get();
		this._SUB_ASSET_TYPEPOS = jVarFactory.get();
		this._CLIENT_FLAG = jVarFactory.get();
		this._INSTRUMENT_TYPE_VALUE = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._CUST_SEC_ACC_COUNT = jVarFactory.get();
		this._LOCAL_CURRENCY = jVarFactory.get();
		this._R_STOCK_EXCHANGE = jVarFactory.get();
		this._LOCAL_COUNTRY = jVarFactory.get();
		this._BENEFICIAL_OWNER_VALUE_FINAL = jVarFactory.get();
		this._ALT_ISIN = jVarFactory.get();
		this._COMPANY_ID = jVarFactory.get();
		this._STOCK_EXCH_ERR = jVarFactory.get();
		this._LEGAL_ID = jVarFactory.get();
		this._STOCK_FINMA_POS = jVarFactory.get();
		this._ENTERING_FIRM_ORDER_CAPACITY_VALUE = jVarFactory.get();
		this._MIXED_INFO = jVarFactory.get();
		this._PRICE_TYPE_VALUE = jVarFactory.get();
		this._TRANSACTION_CODE = jVarFactory.get();
		this._CUSTOMER_NUMBER = jVarFactory.get();
		this._CALCULATION_METHOD = jVarFactory.get();
		this._CHF_AMOUNT_VALUE = jVarFactory.get();
		this._STOCK_EXCHANGE = jVarFactory.get();
		this._CUST_SEC_ID = jVarFactory.get();
		this._BENEFICIAL_OWNER_VALUE = jVarFactory.get();
		this._R_SEC_ACC_MASTER = jVarFactory.get();
		this._SECURITIES_VALUE = jVarFactory.get();
		this._ALT_SECURITY_NUMBER = jVarFactory.get();
		this._COUNTRY_CODE = jVarFactory.get();
		this._CU_AMOUNT_CCY = jVarFactory.get();
		this._FINMA = jVarFactory.get();
		this._ALT_SECURITY_ID = jVarFactory.get();
		this._ALT_SEC_POS = jVarFactory.get();
		this._LRF_POS = jVarFactory.get();
		this._COUNTER_UNDERLYING = jVarFactory.get();
		this._R_SC_PARAMETER = jVarFactory.get();
		this._RELATION_CUSTOMER = jVarFactory.get();
		this._BROKER_POS = jVarFactory.get();
		this._SEC_TRADE_ERR = jVarFactory.get();
		this._R_LOOKUP = jVarFactory.get();
		this._CUST_SEC_ACC = jVarFactory.get();
		this._BENEFICIAL_OWNER_DESC_VALUE = jVarFactory.get();
		this._LOOKUP_ID = jVarFactory.get();
		this._CU_AMOUNT_DUE = jVarFactory.get();
		this._R_SIX_REPORTING_ELIGIBLE = jVarFactory.get();
		this._CUST_SEC_FLAG = jVarFactory.get();
		this._SECURITY_MASTER_ID = jVarFactory.get();
		this._SC_PARAMETER_ERR = jVarFactory.get();
		this._REPORT_FLAG = jVarFactory.get();
		this._TRANS_TYPE = jVarFactory.get();
		this._SUB_ASSET_TYPE = jVarFactory.get();
		this._FIRM_SUB_TYPE_VALUE = jVarFactory.get();
		this._CLIENT_POS = jVarFactory.get();
		this._SEC_MASTER_ERR = jVarFactory.get();
		this._ACC_READ_ERR = jVarFactory.get();
		this._NON_REPORT_FLAG = jVarFactory.get();
		this._BROKER_NUMBER = jVarFactory.get();
		this._READ_ERR = jVarFactory.get();
		this._BENEFICIAL_OWNER_TYPE_VALUE = jVarFactory.get();
		this._R_CUSTOMER_SECURITY = jVarFactory.get();
		this._SEC_STOCK_EXCHANGE = jVarFactory.get();
		this._UNDERLYING_COUNT = jVarFactory.get();
		this._DOB = jVarFactory.get();
		this._SEC_UNDERLYING_ID = jVarFactory.get();
		this._SECURITY_CCY = jVarFactory.get();
		this._ACC_COUNT = jVarFactory.get();
		this._DOMICILE = jVarFactory.get();
		this._CU_AMOUNT_EXCH = jVarFactory.get();
		this._CU_ACC_CCY = jVarFactory.get();
		this._R_SECURTIY_MASTER = jVarFactory.get();
		this._JURIDIC_POS = jVarFactory.get();
		this._BROKER_FLAG = jVarFactory.get();
		this._SECTOR = jVarFactory.get();
		this._ISIN_MASTER = jVarFactory.get();
		this._ENTERING_FIRM_SIDE_VALUE = jVarFactory.get();
		this._PRICE_TYPE_ERR = jVarFactory.get();
		this._PRICE_TYPE_ID = jVarFactory.get();
		this._CU_AMOUNT = jVarFactory.get();
		this._CUS_SECURITY_ERR = jVarFactory.get();
		this._MEMBERSWX_POS = jVarFactory.get();
		this._APPL_NAME = jVarFactory.get();
		this._R_PRICE_TYPE = jVarFactory.get();
		this._ELIGIBLE_ERR = jVarFactory.get();
		this._MIXED_POS = jVarFactory.get();
		this._NATURAL_POS = jVarFactory.get();
		this._REL_CUS_COUNT = jVarFactory.get();
		this._BENEFICIAL_OWNER_TYPE_VALUE_FINAL = jVarFactory.get();
		this._SEC_SUB_ASSET_TYPE = jVarFactory.get();
		this._TRANS_ERR = jVarFactory.get();
		this._BOND_SHARE = jVarFactory.get();
		this._R_SIX_PARAMETER = jVarFactory.get();
		this._R_SEC_TRADE = jVarFactory.get();
		this._SIX_PARAMETER_ERR = jVarFactory.get();
		this._FIELD_NAME = jVarFactory.get();
		this._BROKER = jVarFactory.get();

	}

	/**
	 * Clean the variables
	 */
	public void reset()
	{
		// Resets the existing jVars in place; init uses this for a cached instance, so the objects
		// are reused rather than replaced, and _TRANSACTION_ID is not in the list.
		this._CUSTOMER_NO.reset();
		this._ISIN.reset();
		this._JURIDIC_INFO.reset();
		this._MEMBERSWX_FLAG.reset();
		this._CUSTOMER_TYPE.reset();
		this._CUS_COUNT_VAR.reset();
		this._DEALER_BOOK.reset();
		this._R_LOOKUP_DATA.reset();
		this._NATURAL_INFO.reset();
		this._SUB_ASSET_TYPEPOS.reset();
		this._CLIENT_FLAG.reset();
		this._INSTRUMENT_TYPE_VALUE.reset();
		this._R_CUSTOMER.reset();
		this._CUST_SEC_ACC_COUNT.reset();
		this._LOCAL_CURRENCY.reset();
		this._R_STOCK_EXCHANGE.reset();
		this._LOCAL_COUNTRY.reset();
		this._BENEFICIAL_OWNER_VALUE_FINAL.reset();
		this._ALT_ISIN.reset();
		this._COMPANY_ID.reset();
		this._STOCK_EXCH_ERR.reset();
		this._LEGAL_ID.reset();
		this._STOCK_FINMA_POS.reset();
		this._ENTERING_FIRM_ORDER_CAPACITY_VALUE.reset();
		this._MIXED_INFO.reset();
		this._PRICE_TYPE_VALUE.reset();
		this._TRANSACTION_CODE.reset();
		this._CUSTOMER_NUMBER.reset();
		this._CALCULATION_METHOD.reset();
		this._CHF_AMOUNT_VALUE.reset();
		this._STOCK_EXCHANGE.reset();
		this._CUST_SEC_ID.reset();
		this._BENEFICIAL_OWNER_VALUE.reset();
		this._R_SEC_ACC_MASTER.reset();
		this._SECURITIES_VALUE.reset();
		this._ALT_SECURITY_NUMBER.reset();
		this._COUNTRY_CODE.reset();
		this._CU_AMOUNT_CCY.reset();
		this._FINMA.reset();
		this._ALT_SECURITY_ID.reset();
		this._ALT_SEC_POS.reset();
		this._LRF_POS.reset();
		this._COUNTER_UNDERLYING.reset();
		this._R_SC_PARAMETER.reset();
		this._RELATION_CUSTOMER.reset();
		this._BROKER_POS.reset();
		this._SEC_TRADE_ERR.reset();
		this._R_LOOKUP.reset();
		this._CUST_SEC_ACC.reset();
		this._BENEFICIAL_OWNER_DESC_VALUE.reset();
		this._LOOKUP_ID.reset();
		this._CU_AMOUNT_DUE.reset();
		this._R_SIX_REPORTING_ELIGIBLE.reset();
		this._CUST_SEC_FLAG.reset();
		this._SECURITY_MASTER_ID.reset();
		this._SC_PARAMETER_ERR.reset();
		this._REPORT_FLAG.reset();
		this._TRANS_TYPE.reset();
		this._SUB_ASSET_TYPE.reset();
		this._FIRM_SUB_TYPE_VALUE.reset();
		this._CLIENT_POS.reset();
		this._SEC_MASTER_ERR.reset();
		this._ACC_READ_ERR.reset();
		this._NON_REPORT_FLAG.reset();
		this._BROKER_NUMBER.reset();
		this._READ_ERR.reset();
		this._BENEFICIAL_OWNER_TYPE_VALUE.reset();
		this._R_CUSTOMER_SECURITY.reset();
		this._SEC_STOCK_EXCHANGE.reset();
		this._UNDERLYING_COUNT.reset();
		this._DOB.reset();
		this._SEC_UNDERLYING_ID.reset();
		this._SECURITY_CCY.reset();
		this._ACC_COUNT.reset();
		this._DOMICILE.reset();
		this._CU_AMOUNT_EXCH.reset();
		this._CU_ACC_CCY.reset();
		this._R_SECURTIY_MASTER.reset();
		this._JURIDIC_POS.reset();
		this._BROKER_FLAG.reset();
		this._SECTOR.reset();
		this._ISIN_MASTER.reset();
		this._ENTERING_FIRM_SIDE_VALUE.reset();
		this._PRICE_TYPE_ERR.reset();
		this._PRICE_TYPE_ID.reset();
		this._CU_AMOUNT.reset();
		this._CUS_SECURITY_ERR.reset();
		this._MEMBERSWX_POS.reset();
		this._APPL_NAME.reset();
		this._R_PRICE_TYPE.reset();
		this._ELIGIBLE_ERR.reset();
		this._MIXED_POS.reset();
		this._NATURAL_POS.reset();
		this._REL_CUS_COUNT.reset();
		this._BENEFICIAL_OWNER_TYPE_VALUE_FINAL.reset();
		this._SEC_SUB_ASSET_TYPE.reset();
		this._TRANS_ERR.reset();
		this._BOND_SHARE.reset();
		this._R_SIX_PARAMETER.reset();
		this._R_SEC_TRADE.reset();
		this._SIX_PARAMETER_ERR.reset();
		this._FIELD_NAME.reset();
		this._BROKER.reset();

	}

	public void CLEAR()
	{
		// Clears _file0001 and then every variable, _TRANSACTION_ID included, which reset leaves
		// out.
		_file0001.CLEAR();
		this._CUSTOMER_NO.CLEAR();
		this._ISIN.CLEAR();
		this._JURIDIC_INFO.CLEAR();
		this._MEMBERSWX_FLAG.CLEAR();
		this._CUSTOMER_TYPE.CLEAR();
		this._CUS_COUNT_VAR.CLEAR();
		this._DEALER_BOOK.CLEAR();
		this._R_LOOKUP_DATA.CLEAR();
		this._NATURAL_INFO.CLEAR();
		this._SUB_ASSET_TYPEPOS.CLEAR();
		this._CLIENT_FLAG.CLEAR();
		this._INSTRUMENT_TYPE_VALUE.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._CUST_SEC_ACC_COUNT.CLEAR();
		this._LOCAL_CURRENCY.CLEAR();
		this._R_STOCK_EXCHANGE.CLEAR();
		this._LOCAL_COUNTRY.CLEAR();
		this._BENEFICIAL_OWNER_VALUE_FINAL.CLEAR();
		this._ALT_ISIN.CLEAR();
		this._COMPANY_ID.CLEAR();
		this._STOCK_EXCH_ERR.CLEAR();
		this._LEGAL_ID.CLEAR();
		this._STOCK_FINMA_POS.CLEAR();
		this._ENTERING_FIRM_ORDER_CAPACITY_VALUE.CLEAR();
		this._MIXED_INFO.CLEAR();
		this._PRICE_TYPE_VALUE.CLEAR();
		this._TRANSACTION_CODE.CLEAR();
		this._CUSTOMER_NUMBER.CLEAR();
		this._CALCULATION_METHOD.CLEAR();
		this._CHF_AMOUNT_VALUE.CLEAR();
		this._STOCK_EXCHANGE.CLEAR();
		this._CUST_SEC_ID.CLEAR();
		this._BENEFICIAL_OWNER_VALUE.CLEAR();
		this._R_SEC_ACC_MASTER.CLEAR();
		this._SECURITIES_VALUE.CLEAR();
		this._ALT_SECURITY_NUMBER.CLEAR();
		this._COUNTRY_CODE.CLEAR();
		this._CU_AMOUNT_CCY.CLEAR();
		this._FINMA.CLEAR();
		this._ALT_SECURITY_ID.CLEAR();
		this._ALT_SEC_POS.CLEAR();
		this._LRF_POS.CLEAR();
		this._COUNTER_UNDERLYING.CLEAR();
		this._R_SC_PARAMETER.CLEAR();
		this._RELATION_CUSTOMER.CLEAR();
		this._BROKER_POS.CLEAR();
		this._SEC_TRADE_ERR.CLEAR();
		this._R_LOOKUP.CLEAR();
		this._CUST_SEC_ACC.CLEAR();
		this._BENEFICIAL_OWNER_DESC_VALUE.CLEAR();
		this._LOOKUP_ID.CLEAR();
		this._CU_AMOUNT_DUE.CLEAR();
		this._R_SIX_REPORTING_ELIGIBLE.CLEAR();
		this._CUST_SEC_FLAG.CLEAR();
		this._SECURITY_MASTER_ID.CLEAR();
		this._SC_PARAMETER_ERR.CLEAR();
		this._REPORT_FLAG.CLEAR();
		this._TRANS_TYPE.CLEAR();
		this._SUB_ASSET_TYPE.CLEAR();
		this._FIRM_SUB_TYPE_VALUE.CLEAR();
		this._CLIENT_POS.CLEAR();
		this._SEC_MASTER_ERR.CLEAR();
		this._ACC_READ_ERR.CLEAR();
		this._NON_REPORT_FLAG.CLEAR();
		this._BROKER_NUMBER.CLEAR();
		this._READ_ERR.CLEAR();
		this._BENEFICIAL_OWNER_TYPE_VALUE.CLEAR();
		this._R_CUSTOMER_SECURITY.CLEAR();
		this._SEC_STOCK_EXCHANGE.CLEAR();
		this._UNDERLYING_COUNT.CLEAR();
		this._DOB.CLEAR();
		this._SEC_UNDERLYING_ID.CLEAR();
		this._SECURITY_CCY.CLEAR();
		this._ACC_COUNT.CLEAR();
		this._DOMICILE.CLEAR();
		this._CU_AMOUNT_EXCH.CLEAR();
		this._CU_ACC_CCY.CLEAR();
		this._R_SECURTIY_MASTER.CLEAR();
		this._JURIDIC_POS.CLEAR();
		this._BROKER_FLAG.CLEAR();
		this._SECTOR.CLEAR();
		this._ISIN_MASTER.CLEAR();
		this._ENTERING_FIRM_SIDE_VALUE.CLEAR();
		this._PRICE_TYPE_ERR.CLEAR();
		this._PRICE_TYPE_ID.CLEAR();
		this._CU_AMOUNT.CLEAR();
		this._CUS_SECURITY_ERR.CLEAR();
		this._MEMBERSWX_POS.CLEAR();
		this._APPL_NAME.CLEAR();
		this._R_PRICE_TYPE.CLEAR();
		this._ELIGIBLE_ERR.CLEAR();
		this._MIXED_POS.CLEAR();
		this._NATURAL_POS.CLEAR();
		this._REL_CUS_COUNT.CLEAR();
		this._BENEFICIAL_OWNER_TYPE_VALUE_FINAL.CLEAR();
		this._SEC_SUB_ASSET_TYPE.CLEAR();
		this._TRANS_ERR.CLEAR();
		this._TRANSACTION_ID.CLEAR();
		this._BOND_SHARE.CLEAR();
		this._R_SIX_PARAMETER.CLEAR();
		this._R_SEC_TRADE.CLEAR();
		this._SIX_PARAMETER_ERR.CLEAR();
		this._FIELD_NAME.CLEAR();
		this._BROKER.CLEAR();

	}

	public void release()
	{
		// invoke(Object) calls this after main and before caching the instance through stack.
		this._CUSTOMER_NO.release();
		this._ISIN.release();
		this._JURIDIC_INFO.release();
		this._MEMBERSWX_FLAG.release();
		this._CUSTOMER_TYPE.release();
		this._CUS_COUNT_VAR.release();
		this._DEALER_BOOK.release();
		this._R_LOOKUP_DATA.release();
		this._NATURAL_INFO.release();
		this._SUB_ASSET_TYPEPOS.release();
		this._CLIENT_FLAG.release();
		this._INSTRUMENT_TYPE_VALUE.release();
		this._R_CUSTOMER.release();
		this._CUST_SEC_ACC_COUNT.release();
		this._LOCAL_CURRENCY.release();
		this._R_STOCK_EXCHANGE.release();
		this._LOCAL_COUNTRY.release();
		this._BENEFICIAL_OWNER_VALUE_FINAL.release();
		this._ALT_ISIN.release();
		this._COMPANY_ID.release();
		this._STOCK_EXCH_ERR.release();
		this._LEGAL_ID.release();
		this._STOCK_FINMA_POS.release();
		this._ENTERING_FIRM_ORDER_CAPACITY_VALUE.release();
		this._MIXED_INFO.release();
		this._PRICE_TYPE_VALUE.release();
		this._TRANSACTION_CODE.release();
		this._CUSTOMER_NUMBER.release();
		this._CALCULATION_METHOD.release();
		this._CHF_AMOUNT_VALUE.release();
		this._STOCK_EXCHANGE.release();
		this._CUST_SEC_ID.release();
		this._BENEFICIAL_OWNER_VALUE.release();
		this._R_SEC_ACC_MASTER.release();
		this._SECURITIES_VALUE.release();
		this._ALT_SECURITY_NUMBER.release();
		this._COUNTRY_CODE.release();
		this._CU_AMOUNT_CCY.release();
		this._FINMA.release();
		this._ALT_SECURITY_ID.release();
		this._ALT_SEC_POS.release();
		this._LRF_POS.release();
		this._COUNTER_UNDERLYING.release();
		this._R_SC_PARAMETER.release();
		this._RELATION_CUSTOMER.release();
		this._BROKER_POS.release();
		this._SEC_TRADE_ERR.release();
		this._R_LOOKUP.release();
		this._CUST_SEC_ACC.release();
		this._BENEFICIAL_OWNER_DESC_VALUE.release();
		this._LOOKUP_ID.release();
		this._CU_AMOUNT_DUE.release();
		this._R_SIX_REPORTING_ELIGIBLE.release();
		this._CUST_SEC_FLAG.release();
		this._SECURITY_MASTER_ID.release();
		this._SC_PARAMETER_ERR.release();
		this._REPORT_FLAG.release();
		this._TRANS_TYPE.release();
		this._SUB_ASSET_TYPE.release();
		this._FIRM_SUB_TYPE_VALUE.release();
		this._CLIENT_POS.release();
		this._SEC_MASTER_ERR.release();
		this._ACC_READ_ERR.release();
		this._NON_REPORT_FLAG.release();
		this._BROKER_NUMBER.release();
		this._READ_ERR.release();
		this._BENEFICIAL_OWNER_TYPE_VALUE.release();
		this._R_CUSTOMER_SECURITY.release();
		this._SEC_STOCK_EXCHANGE.release();
		this._UNDERLYING_COUNT.release();
		this._DOB.release();
		this._SEC_UNDERLYING_ID.release();
		this._SECURITY_CCY.release();
		this._ACC_COUNT.release();
		this._DOMICILE.release();
		this._CU_AMOUNT_EXCH.release();
		this._CU_ACC_CCY.release();
		this._R_SECURTIY_MASTER.release();
		this._JURIDIC_POS.release();
		this._BROKER_FLAG.release();
		this._SECTOR.release();
		this._ISIN_MASTER.release();
		this._ENTERING_FIRM_SIDE_VALUE.release();
		this._PRICE_TYPE_ERR.release();
		this._PRICE_TYPE_ID.release();
		this._CU_AMOUNT.release();
		this._CUS_SECURITY_ERR.release();
		this._MEMBERSWX_POS.release();
		this._APPL_NAME.release();
		this._R_PRICE_TYPE.release();
		this._ELIGIBLE_ERR.release();
		this._MIXED_POS.release();
		this._NATURAL_POS.release();
		this._REL_CUS_COUNT.release();
		this._BENEFICIAL_OWNER_TYPE_VALUE_FINAL.release();
		this._SEC_SUB_ASSET_TYPE.release();
		this._TRANS_ERR.release();
		this._BOND_SHARE.release();
		this._R_SIX_PARAMETER.release();
		this._R_SEC_TRADE.release();
		this._SIX_PARAMETER_ERR.release();
		this._FIELD_NAME.release();
		this._BROKER.release();

	}

	/**
	 * Runs a label with the call-stack check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs a label by number. With addStack, checkCallStack records -gs: plus the label name; if
	 * it throws, the session state and result become LABEL_EXIT and nothing runs. Only main (0) is
	 * dispatched; any other label leaves the result at LABEL_NULL. The result always goes to
	 * check.
	 */
	protected void GOSUB(int label, boolean addStack)
	{
		int subrRet;

		subrRet = LABEL_NULL;

		if (addStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subrRet = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:

				subrRet = main();
				break;
			default:
				break;
		}

		this.check(subrRet);
	}

	/**
	 * Runs a label without the call-stack check; invoke(Object) uses it when main returns a
	 * positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to names for the call-stack trace; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelVal)
	{
		if (labelVal == lbl_CHECK_FOR_REPORTING)
		{
			return "CHECK_FOR_REPORTING";
		}
		if (labelVal == lbl_ENTERING_FIRM_SIDE)
		{
			return "ENTERING_FIRM_SIDE";
		}
		if (labelVal == lbl_BENEFICIAL_OWNER_DESC)
		{
			return "BENEFICIAL_OWNER_DESC";
		}
		if (labelVal == lbl_STOCK_EXCHANGE_READ)
		{
			return "STOCK_EXCHANGE_READ";
		}
		if (labelVal == lbl_SEC_ACC_MASTER)
		{
			return "SEC_ACC_MASTER";
		}
		if (labelVal == lbl_CHF_AMOUNT)
		{
			return "CHF_AMOUNT";
		}
		if (labelVal == lbl_BENEFICIAL_OWNER_TYPE)
		{
			return "BENEFICIAL_OWNER_TYPE";
		}
		if (labelVal == lbl_ENTERING_FIRM_ORDER_CAPACITY)
		{
			return "ENTERING_FIRM_ORDER_CAPACITY";
		}
		if (labelVal == lbl_PRICE_TYPE)
		{
			return "PRICE_TYPE";
		}
		if (labelVal == lbl_BENEFICIAL_OWNER)
		{
			return "BENEFICIAL_OWNER";
		}
		if (labelVal == lbl_INSTRUMENT_TYPE)
		{
			return "INSTRUMENT_TYPE";
		}
		if (labelVal == lbl_FIRM_SUB_TYPE)
		{
			return "FIRM_SUB_TYPE";
		}
		if (labelVal == lbl_CUSTOMER_READ)
		{
			return "CUSTOMER_READ";
		}
		if (labelVal == lbl_EB_LOOKUP_READ)
		{
			return "EB_LOOKUP_READ";
		}
		if (labelVal == lbl_SIX_REPORTING_ELIGIBLE_READ)
		{
			return "SIX_REPORTING_ELIGIBLE_READ";
		}
		if (labelVal == lbl_SECURITY_MASTER_READ)
		{
			return "SECURITY_MASTER_READ";
		}
		if (labelVal == lbl_CHECK_FOR_NON_REPORTING)
		{
			return "CHECK_FOR_NON_REPORTING";
		}

		return "";
	}

	/**
	 * Lazily builds the one-entry parameter list shared with getParamListStatic; invoke(Object...)
	 * checks the argument count against it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TRANSACTION.ID";

		}
		return _paramList_;
	}

	/**
	 * Returns a new array holding the _TRANSACTION_ID field itself, passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _TRANSACTION_ID };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TRANSACTION.ID";

		}
		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields with the fixed name prefix: the prefix is
	 * cut off, underscores become dots, and names are joined by the field mark sFM. Example: a
	 * suffix A_B becomes A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		jVar retour;
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field aDataStructureField : this.getClass().getFields())
		{
			if (aDataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(aDataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		retour = jVarFactory.get(sb.toString());
		return retour;
	}

	/**
	 * 
	 * @param dataStructureName
	 * @return
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		// Reverse of getDataStructureNames: dots become underscores to find the field, whose
		// static String[] value is joined with sFM. Any failure, including no such field, returns
		// an empty jVar.
		String dataStructureName2 = dataStructureName.toString();
		Field dataStructureField;
		StringBuilder sb = new StringBuilder();
		try
		{
			dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
			if (dataStructureField != null)
			{
				boolean first = true;
				String[] dataStructureFieldValues = (String[]) dataStructureField.get(null);
				for (String fieldName : dataStructureFieldValues)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// no field found return empty value
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.SEC.FILE.EXTRACT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.SEC.FILE.EXTRACT.b";
	}

	public String getCompileInfo()
	{
		return "1588019074719\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019074719\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	/**
	 * Package name in dotted form, matching the CHSCRP.SixReporting component key.
	 */
	public String getPackageBasic()
	{
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
