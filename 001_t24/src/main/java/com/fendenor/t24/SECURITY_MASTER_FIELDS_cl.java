package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_FIELDS_cl extends jRunTime 
{
	/**
	 * All component references start null and stay null until assigned.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_I9_Config_14_cl I9_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_ChargeConfig_19_cl ST_ChargeConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true, so a new instance counts as not yet initialised.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_ []= null;
	private String []_componentList_= null;
	/**
	 * Static, so every instance shares this one array, unlike _varList_ and _componentList_.
	 */
	static String _paramList_ []= null;
	public jVar _CHK_COUNTRY ;
	public jVar _CHK_EB_RATING ;
	public jVar _CHK_COUPON_TAX_CODE ;
	public jVar _CHK_ALT_SEC_PARAM ;
	public jVar _CHK_REGION ;
	public jVar _CHK_SECURITY_MASTER ;
	public jVar _INV_OPT_TYPE_LIST ;
	public jVar _CHK_CUSTOMER ;
	public jVar _fieldType ;
	public jVar _CHK_MARGIN_CONTROL ;
	public jVar _dataType ;
	public jVar _SM_COMP_LIST ;
	public jVar _CHK_CUSTOMER_SECURITY ;
	public jVar _currentFieldProperty ;
	public jVar _IPO_STATUS_LIST ;
	public jVar _table ;
	public jVar _fieldName ;
	public jVar _options ;
	public jVar _CHK_CURRENCY ;
	public jVar _CHK_PERIODIC_INTEREST ;
	public jVar _CHK_SC_CALCULATE_CPN ;
	public jVar _INV_OBJ_LIST ;
	public jVar _RISK_LEVEL_LIST ;
	public jVar _ErrorDetails ;
	public jVar _CHK_PRICE_TYPE ;
	public jVar _INST_TYPE_LIST ;
	public jVar _TENOR_LIST ;
	public jVar _Args ;
	public jVar _currentField ;
	public jVar _CHK_TIME_ZONES ;
	public jVar _LTVFieldsCount ;
	public jVar _LtvFuncCheck ;
	public jVar _INST_CLASS_LIST ;
	public jVar _CHK_PRICE_UPDATE ;
	public jVar _CHK_SUB_ASSET_TYPE ;
	public jVar _INVESTOR_LIST ;
	public jVar _neighbour ;
	public jVar _MF_INSTALLED ;
	public jVar _args ;
	public jVar _tmp ;
	public jVar _LTVrelatedFields ;
	public jVar _I9Installed ;
	public jVar _CHK_TXN_TAX_CODE ;
	public jVar _LtvFuncEnabled ;
	public jVar _CHK_DEP_ACCT_OFFICER ;
	public jVar _fieldNo ;
	public jVar _fieldLength ;
	public jVar _CHK_STOCK_EXCHANGE ;
	public jVar _CHK_SC_INDUSTRY ;

	/**
	 * Label ids run from 0 to 27 and each value is used once, with MAIN_SECURITY_MASTER_FIELDS as
	 * 0. They are not declared in numeric order, so a new label needs a number no other label
	 * uses.
	 */
	private static final int _int_lbl_8 = 12 ;
	private static final int lbl_CheckFuncBlock = 17 ;
	private static final int _int_lbl_7 = 11 ;
	private static final int _int_lbl_6 = 10 ;
	private static final int _int_lbl_5 = 9 ;
	private static final int _int_lbl_4 = 8 ;
	private static final int _int_lbl_3 = 5 ;
	private static final int _int_lbl_2 = 3 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int MAIN_SECURITY_MASTER_FIELDS = 0 ;
	private static final int lbl_DEFINE_FIELDS = 7 ;
	private static final int _int_lbl_19 = 27 ;
	private static final int lbl_INITIALISE = 4 ;
	private static final int _int_lbl_18 = 26 ;
	private static final int _int_lbl_17 = 24 ;
	private static final int lbl_MF_INSTALLED_CHECK = 18 ;
	private static final int _int_lbl_16 = 22 ;
	private static final int _int_lbl_15 = 21 ;
	private static final int _int_lbl_14 = 20 ;
	private static final int _int_lbl_13 = 19 ;
	private static final int _int_lbl_12 = 16 ;
	private static final int lbl_DisableLTVSwitchFields = 23 ;
	private static final int _int_lbl_11 = 15 ;
	private static final int _int_lbl_10 = 14 ;
	private static final int _int_lbl_20 = 25 ;
	private static final int lbl_DEFINE_ID = 6 ;
	private static final int _int_lbl_9 = 13 ;

	/**
	 * Blocks the calling thread, calling move() about every 200 ms for as long as _inMove_ stays
	 * true. stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;			
		while ( _inMove_ )
		{
			move() ;
		}
	}

	public void move()
	{
		// Sleeps 200 ms per call. An interrupt is caught and ignored, so it does not end the wait
		// loop, and the thread's interrupt status is left cleared.
		try { Thread.sleep( 200 ) ;
		}	catch ( InterruptedException e1 )
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}
	
	
}
