/*
 * Builds one star-separated reporting string for a single derivatives trade, identified by the one
 * argument bound to _TRANSCATION_ID, when that trade qualifies for reporting. main reads the
 * company's parameter record and the trade, then sets _REPORT_FLAG in one of three ways: an
 * eligible ISIN found in the trade's alternative indicators, an exchange code listed in _EUREX, or
 * an eligible ISIN on one of the contract's underlyings. If the trade is not flagged, main blanks
 * the trade id. If it is flagged, main runs the value-deriving label methods in a fixed order and
 * passes the joined result to setDerivativeValue. The label methods share data only through the
 * instance's jVar fields, such as _LOOKUP_ID, _R_LOOKUP, _R_CUSTOMER and _PRI_CUST_NO, so their
 * call order matters. Each label returns LABEL_NULL to continue, and callers pass any other code
 * straight back up to invoke; the remaining methods manage session caching, reflective variable
 * access and the lifecycle of the jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a session-cached routine, so one instance is reused across calls and every jVar field
 * carries state from one label method to the next within a call.
 */
public class CHSCRP_SIX_DX_FILE_EXTRACT_cl extends jRunTime
{

	// region Class Components Declaration
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Component fields stay null until the matching private getter first fills them, either from
	 * the session component cache or by adding a new component to it.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_DX_Customer_16_cl DX_Customer = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Template_16_cl EB_Template = null;
	// endregion

	// region Local Variables declaration
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every do-while loop below; each loop
	 * restores them to false, false and true on exit so that the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars with create; once stack has put this instance into
	 * the session cache it becomes false, and init then only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are built lazily on the first request and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * One jVar per BASIC variable; create allocates each of these except _TRANSCATION_ID, which
	 * invoke binds from the caller's argument.
	 */
	public jVar _CUSTOMER_NO;
	public jVar _EUREX_POS;
	public jVar _ISIN;
	public jVar _JURIDIC_INFO;
	/**
	 * Fields prefixed _R_ hold whole records returned by the read calls; the other fields hold
	 * single values or value-mark lists taken from those records.
	 */
	public jVar _R_UNDERLYING_MASTER;
	public jVar _CUSTOMER_TYPE;
	public jVar _CUS_COUNT_VAR;
	public jVar _R_DX_TRADE;
	public jVar _R_DX_MASTER;
	public jVar _DEALER_BOOK;
	public jVar _R_DX_CUSTOMER;
	public jVar _R_LOOKUP_DATA;
	public jVar _NATURAL_INFO;
	public jVar _TRADE_READ_ERR;
	public jVar _ALT_IND_NAME_ARR;
	public jVar _INSTRUMENT_TYPE_VALUE;
	public jVar _R_CUSTOMER;
	public jVar _LOCAL_CURRENCY;
	public jVar _TRADE_TYPE;
	/**
	 * The two _FINAL fields keep the main customer's beneficial-owner type and value, because
	 * lbl_BENEFICIAL_OWNER_DESC reruns the same labels for related customers and overwrites the
	 * plain fields.
	 */
	public jVar _BENEFICIAL_OWNER_VALUE_FINAL;
	public jVar _ALT_ISIN;
	public jVar _EXCHANGE_CODE;
	public jVar _PARAMETER_ERR;
	public jVar _UNDERLYING_MASTER;
	public jVar _PRI_TOTAL_PREM_AMT;
	public jVar _COMPANY_ID;
	public jVar _LEGAL_ID;
	public jVar _PRI_SEC_ACC_COUNT;
	public jVar _ENTERING_FIRM_ORDER_CAPACITY_VALUE;
	public jVar _MIXED_INFO;
	public jVar _CHF_AMOUNT_VALUE;
	public jVar _CFI_CODE;
	public jVar _SERIES_CLASS_CODE_VALUE;
	public jVar _BENEFICIAL_OWNER_VALUE;
	public jVar _SEC_SEC_ACC;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _ALT_SECURITY_NUMBER;
	public jVar _PRI_PREM_CCY;
	public jVar _COUNTRY_CODE;
	public jVar _SEC_CUST_NO;
	public jVar _ALT_ID;
	public jVar _DERIVATIVE_VALUE;
	public jVar _ALT_SECURITY_ID;
	public jVar _ALT_SEC_POS;
	public jVar _COUNTER_UNDERLYING;
	public jVar _RELATION_CUSTOMER;
	public jVar _R_LOOKUP;
	public jVar _BENEFICIAL_OWNER_DESC_VALUE;
	/**
	 * Key for lbl_EB_LOOKUP_READ; each caller sets it just before the read, and nothing clears it
	 * between reads.
	 */
	public jVar _LOOKUP_ID;
	public jVar _R_SIX_REPORTING_ELIGIBLE;
	/**
	 * Either empty or "YES"; only lbl_SIX_REPORTING_ELIGIBLE and the exchange match in main set
	 * it. main tests it to choose between blanking the trade id and building the output.
	 */
	public jVar _REPORT_FLAG;
	public jVar _FIRM_SUB_TYPE_VALUE;
	public jVar _ACC_READ_ERR;
	public jVar _READ_ERR;
	public jVar _BENEFICIAL_OWNER_TYPE_VALUE;
	public jVar _UNDERLYING_COUNT;
	public jVar _ACC_ID;
	public jVar _DX_CUS_ERR;
	public jVar _DOB;
	public jVar _ACC_COUNT;
	public jVar _CFI_CODE_VALUE;
	public jVar _ALT_NAME_POS;
	public jVar _ALT_IND_VALUE_ARR;
	public jVar _JURIDIC_POS;
	public jVar _SECTOR;
	public jVar _ENTERING_FIRM_SIDE_VALUE;
	public jVar _EXCH_POS;
	/**
	 * Becomes "YES" once any scanned account has a non-empty dealer book field; it then selects
	 * the RISK lookup key.
	 */
	public jVar _SEC_ACC_FLAG;
	public jVar _ISIN_VALUE;
	public jVar _PRI_BUY_SELL;
	public jVar _SEC_UNDERLYING_MASTER;
	public jVar _MIXED_POS;
	public jVar _NATURAL_POS;
	public jVar _EXCH_MEMBER;
	/**
	 * Holds the routine's only argument; main blanks it when the trade is not reportable.
	 */
	public jVar _TRANSCATION_ID;
	public jVar _SEC_SEC_ACC_COUNT;
	public jVar _REL_CUS_COUNT;
	public jVar _BENEFICIAL_OWNER_TYPE_VALUE_FINAL;
	public jVar _ALT_POS;
	public jVar _DX_MASTER_ERR;
	public jVar _CONTRACT_CODE;
	public jVar _PRI_SEC_ACC;
	public jVar _R_SIX_PARAMETER;
	public jVar _PRI_CUST_NO;
	public jVar _EUREX;
	// endregion

	// region Label constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: every label method returns LABEL_NULL to mean
	 * "continue", and its callers return any other code at once.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * The lbl_ numbers identify label methods for getLabelName; GOSUB dispatches only main by
	 * number.
	 */
	protected final static int main = 0;
	protected final static int lbl_ENTERING_FIRM_SIDE = 1;
	protected final static int lbl_BENEFICIAL_OWNER_DESC = 2;
	protected final static int lbl_SEC_ACC_MASTER = 3;
	protected final static int lbl_BENEFICIAL_OWNER_TYPE = 4;
	protected final static int lbl_CHF_AMOUNT = 5;
	protected final static int lbl_ENTERING_FIRM_ORDER_CAPACITY = 6;
	protected final static int lbl_SIX_REPORTING_ELIGIBLE = 7;
	protected final static int lbl_BENEFICIAL_OWNER = 8;
	protected final static int lbl_INSTRUMENT_TYPE = 9;
	protected final static int lbl_FIRM_SUB_TYPE = 10;
	protected final static int lbl_EB_LOOKUP_READ = 11;
	protected final static int lbl_CFI_CODE_CHECK = 12;
	protected final static int lbl_SECURITY_MASTER_READ = 13;
	protected final static int lbl_SERIES_CLASS_CODE = 14;
	// endregion

	// region Move Methods
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so it only shortens one wait and never ends
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ex) {
		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// endregion

	// region Class Main Method
	protected int main()
	{
		// =======
		// EXECUTE DE PROGRAMME
		// =======
		_l( 45 );
		set( _REPORT_FLAG,"" );
		// The company id and local currency come from the system tables component; they feed the
		// parameter read below and the currency test in lbl_CHF_AMOUNT.
		_l( 46 );
		set( _COMPANY_ID,getEB_SystemTables().getIdCompany() );
		_l( 47 );
		set( _LOCAL_CURRENCY,getEB_SystemTables().getLccy() );

		// =======
		// SIX PARAMETER LECTURE
		// =======
		_l( 49 );
		set( _R_SIX_PARAMETER,getCHSCRP_SixReporting().SixParameter_Read(_COMPANY_ID,_PARAMETER_ERR) );
		// The parameter record is read per company, and _ALT_ID, _ALT_ISIN, _EUREX and _CFI_CODE
		// are taken from it whole; _EUREX is later searched as a list of exchange codes.
		_l( 50 );
		set( _ALT_ID,get(_R_SIX_PARAMETER,getCHSCRP_SixReporting()._SixParameter_CHSCSIXAltId,0,0) );
		_l( 51 );
		set( _ALT_ISIN,get(_R_SIX_PARAMETER,getCHSCRP_SixReporting()._SixParameter_CHSCSIXAltIsin,0,0) );
		_l( 52 );
		set( _EUREX,get(_R_SIX_PARAMETER,getCHSCRP_SixReporting()._SixParameter_CHSCSIXEurex,0,0) );
		_l( 53 );
		set( _CFI_CODE,get(_R_SIX_PARAMETER,getCHSCRP_SixReporting()._SixParameter_CHSCSIXCfiCode,0,0) );

		// =======
		// DX TRADE LECTURE
		// =======
		_l( 55 );
		set( _R_DX_TRADE,getDX_Trade().Trade_Read(_TRANSCATION_ID,_TRADE_READ_ERR) );
		// _ALT_IND_NAME_ARR and _ALT_IND_VALUE_ARR are parallel value lists: a name found at
		// position n in the first is paired with the value at position n in the second.
		_l( 56 );
		set( _ALT_IND_NAME_ARR,get(_R_DX_TRADE,getDX_Trade()._Trade_TraAltIndName,0,0) );
		_l( 57 );
		set( _ALT_IND_VALUE_ARR,get(_R_DX_TRADE,getDX_Trade()._Trade_TraAltIndId,0,0) );
		_l( 58 );
		set( _PRI_CUST_NO,get(_R_DX_TRADE,getDX_Trade()._Trade_TraPriCustNo,0,0) );
		_l( 59 );
		set( _EXCHANGE_CODE,get(_R_DX_TRADE,getDX_Trade()._Trade_TraExchangeCode,0,0) );
		_l( 60 );
		set( _CONTRACT_CODE,get(_R_DX_TRADE,getDX_Trade()._Trade_TraContractCode,0,0) );
		_l( 61 );
		set( _TRADE_TYPE,get(_R_DX_TRADE,getDX_Trade()._Trade_TraTradeType,0,0) );
		_l( 62 );
		set( _PRI_BUY_SELL,get(_R_DX_TRADE,getDX_Trade()._Trade_TraPriBuySell,0,0) );
		_l( 63 );
		set( _SEC_CUST_NO,get(_R_DX_TRADE,getDX_Trade()._Trade_TraSecCustNo,0,0) );
		// _PRI_SEC_ACC and _SEC_SEC_ACC may hold several accounts separated by value marks;
		// lbl_ENTERING_FIRM_ORDER_CAPACITY walks both lists.
		_l( 64 );
		set( _PRI_SEC_ACC,get(_R_DX_TRADE,getDX_Trade()._Trade_TraPriSecAcc,0,0) );
		_l( 65 );
		set( _SEC_SEC_ACC,get(_R_DX_TRADE,getDX_Trade()._Trade_TraSecSecAcc,0,0) );
		_l( 66 );
		set( _PRI_PREM_CCY,get(_R_DX_TRADE,getDX_Trade()._Trade_TraPriPremiumCcy,0,0) );
		_l( 67 );
		set( _PRI_TOTAL_PREM_AMT,get(_R_DX_TRADE,getDX_Trade()._Trade_TraPriTotalPremAmt,0,0) );

		// =======
		// LOCATE ALT.ID IN ALT.IND.NAME
		// =======
		_l( 69 );
		// Only the 0 result is handled, and that branch reads the paired value at the position
		// LOCATE stored in _ALT_NAME_POS. Example: names A, B, C separated by value marks and
		// _ALT_ID equal to B give position 2, so the ISIN is the second indicator value.
		switch(LOCATE(_ALT_ID,_ALT_IND_NAME_ARR,1,1,0,null,null,_ALT_NAME_POS,1))
		{
		case 0:
			_l( 70 );
			set( _ISIN,get(_ALT_IND_VALUE_ARR,Integer.valueOf(1),_ALT_NAME_POS,0) );
			// _ISIN_VALUE, which goes into the output string, is filled only on this path; the
			// later ISIN lookups through underlyings change only _ISIN.
			_l( 71 );
			set( _ISIN_VALUE,_ISIN );
			_l( 72,180 );
			// Reads the eligibility record for this ISIN; a found record sets _REPORT_FLAG to
			// "YES".
			_Sys_PostGlobus=lbl_SIX_REPORTING_ELIGIBLE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			break;
		}
		_l( 73 );

		// =======
		// REPORT FLAG
		// =======
		_l( 75 );
		// Second route to reporting: if the trade is still unflagged and its exchange code appears
		// in the parameter's _EUREX list, it is flagged outright.
		if (boolVal(NOT(_REPORT_FLAG)))
		{
			_l( 76 );
			switch(LOCATE(_EXCHANGE_CODE,_EUREX,1,1,0,null,null,_EUREX_POS,1))
			{
			case 0:
				_l( 77 );
				set( _REPORT_FLAG,"YES" );
				break;
			}
			_l( 78 );
		}

		// =======
		// SECURITY MASTER AND CALLING LABEL SIX REPORTING ELIGIBLE
		// =======
		_l( 79 );
		_l( 81 );
		// Third route: the contract's underlyings are checked one by one until one of them has an
		// eligible ISIN.
		if (boolVal(NOT(_REPORT_FLAG)))
		{
			_l( 82 );
			set( _R_DX_MASTER,getDX_Configuration().ContractMaster_Read(_CONTRACT_CODE,_DX_MASTER_ERR) );
			_l( 83 );
			set( _SEC_UNDERLYING_MASTER,get(_R_DX_MASTER,getDX_Configuration()._ContractMaster_CmUnderlying,0,0) );
			_l( 84 );
			set( _COUNTER_UNDERLYING,1L );
			// DCOUNT returns 0 for an empty underlying field, so the loop below does not run at
			// all; for a two-value field it returns 2.
			_l( 85 );
			set( _UNDERLYING_COUNT,DCOUNT(_SEC_UNDERLYING_MASTER,Character.valueOf (jAtVariable.VM)) );
			_l( 86 );
			do
			{
				_isContinue_ = false;
				_l( 87 );
				// Testing at the top makes this do-while act as a while loop bounded by
				// _UNDERLYING_COUNT.
				if (_isBreak_ || !(boolVal(op_le(_COUNTER_UNDERLYING, _UNDERLYING_COUNT))))
					break;
				_l( 88 );
				// After an underlying has set the flag, the remaining passes only advance the
				// counter and make no further reads.
				if (boolVal(op_ne(_REPORT_FLAG,"YES")))
				{
					_l( 89 );
					set( _UNDERLYING_MASTER,get(_SEC_UNDERLYING_MASTER,Integer.valueOf(1),_COUNTER_UNDERLYING,0) );
					_l( 90 );
					set( _R_UNDERLYING_MASTER,getDX_Configuration().ContractMaster_Read(_UNDERLYING_MASTER,_DX_MASTER_ERR) );
					_l( 91 );
					set( _ISIN,"" );
					_l( 92 );
					// An empty contract master record means the underlying is not itself a
					// contract, so its ISIN is read from the security master. When the record
					// exists, _ISIN stays empty and the eligibility check below does nothing.
					if (boolVal(op_equal(_R_UNDERLYING_MASTER,"")))
					{
						_l( 93,180 );
						_Sys_PostGlobus=lbl_SECURITY_MASTER_READ();
						if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
					}
					_l( 94 );
					_l( 95,180 );
					_Sys_PostGlobus=lbl_SIX_REPORTING_ELIGIBLE();
					if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				_l( 96 );
				_l( 97 );
				_COUNTER_UNDERLYING.incPost();
				_l( 98 );
			}
			while(!_isBreak_ && _loop_);
			// Restores the shared loop flags for the next loop in any label method.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l( 99 );

		// =====
		// REPORT DERIVATION VALUE
		// =====
		_l( 101 );
		// An unflagged trade produces no output string; the bound argument is blanked instead.
		if (boolVal(op_ne(_REPORT_FLAG,"YES")))
		{
			_l( 102 );
			set( _TRANSCATION_ID,"" );
		}
		else
		{
			_l( 103 );
			_l( 104,180 );
			// The labels run in this order because they share fields. lbl_BENEFICIAL_OWNER_TYPE
			// loads the customer and type that lbl_BENEFICIAL_OWNER uses, and lbl_BENEFICIAL_OWNER
			// sets the _COUNTRY_CODE that lbl_BENEFICIAL_OWNER_DESC puts first.
			_Sys_PostGlobus=lbl_INSTRUMENT_TYPE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 105,180 );
			_Sys_PostGlobus=lbl_CFI_CODE_CHECK();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 106,180 );
			_Sys_PostGlobus=lbl_SERIES_CLASS_CODE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 107,180 );
			_Sys_PostGlobus=lbl_ENTERING_FIRM_SIDE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 108,180 );
			_Sys_PostGlobus=lbl_ENTERING_FIRM_ORDER_CAPACITY();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 109,180 );
			_Sys_PostGlobus=lbl_FIRM_SUB_TYPE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 110,180 );
			_Sys_PostGlobus=lbl_CHF_AMOUNT();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 111,180 );
			_Sys_PostGlobus=lbl_BENEFICIAL_OWNER_TYPE();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			// This copy is taken before lbl_BENEFICIAL_OWNER_DESC runs, because its loop calls
			// lbl_BENEFICIAL_OWNER_TYPE again for each related customer and would replace this
			// value.
			_l( 112 );
			set( _BENEFICIAL_OWNER_TYPE_VALUE_FINAL,_BENEFICIAL_OWNER_TYPE_VALUE );
			_l( 113,180 );
			_Sys_PostGlobus=lbl_BENEFICIAL_OWNER();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			// Copied for the same reason: the related-customer loop reruns lbl_BENEFICIAL_OWNER
			// and overwrites _BENEFICIAL_OWNER_VALUE.
			_l( 114 );
			set( _BENEFICIAL_OWNER_VALUE_FINAL,_BENEFICIAL_OWNER_VALUE );
			_l( 115,180 );
			_Sys_PostGlobus=lbl_BENEFICIAL_OWNER_DESC();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			// Joins eleven fields with "*", so an empty field leaves two adjacent stars. Example:
			// instrument type O, ISIN X and all other fields empty give "O*X*********".
			_l( 116 );
			set( _DERIVATIVE_VALUE,op_cat(_INSTRUMENT_TYPE_VALUE,"*").concat(_ISIN_VALUE).concat("*").concat(_CFI_CODE_VALUE)
					.concat("*").concat(_ENTERING_FIRM_SIDE_VALUE).concat("*")
					.concat(_ENTERING_FIRM_ORDER_CAPACITY_VALUE).concat("*").concat(_FIRM_SUB_TYPE_VALUE).concat("*")
					.concat(_BENEFICIAL_OWNER_TYPE_VALUE_FINAL).concat("*").concat(_BENEFICIAL_OWNER_VALUE_FINAL)
					.concat("*").concat(_BENEFICIAL_OWNER_DESC_VALUE).concat("*").concat(_CHF_AMOUNT_VALUE).concat("*")
					.concat(_SERIES_CLASS_CODE_VALUE) );
			_l( 117 );
			// The finished string is handed to the reporting component; this routine keeps no
			// other output.
			getCHSCRP_SixReporting().setDerivativeValue(_DERIVATIVE_VALUE);
		}
		_l( 118 );
		_l( 119,257 );
		// Normal end: returning LABEL_NULL makes invoke take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_SIX_REPORTING_ELIGIBLE
	protected int lbl_SIX_REPORTING_ELIGIBLE()
	{
		// ====
		// IF ISIN THEN
		// ====
		_l( 126 );
		// An empty _ISIN skips the read and leaves _REPORT_FLAG unchanged.
		if(boolVal(_ISIN)) // ISIN
		{
			_l( 127 );
			set( _R_SIX_REPORTING_ELIGIBLE,getCHSCRP_SixReporting().SixReportingEligible_Read(_ISIN,_READ_ERR) );
			_l( 128 );
			// Any non-empty record counts as eligible, and its fields are not inspected. This
			// method only ever sets the flag and never clears it, so one eligible ISIN is enough.
			if (boolVal(op_ne(_R_SIX_REPORTING_ELIGIBLE,"")))
			{
				_l( 129 );
				set( _REPORT_FLAG,"YES" );
			}
			_l( 130 );
		}
		_l( 131 );
		_l( 132,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_INSTRUMENT_TYPE
	protected int lbl_INSTRUMENT_TYPE()
	{
		// ====
		// IF EXCHANGE CODE THEN - IF OPTION THEN - FUTURE
		// ====
		_l( 140 );
		// The instrument type is derived only for trades on an exchange listed in _EUREX;
		// otherwise _INSTRUMENT_TYPE_VALUE keeps whatever value it already held.
		switch(LOCATE(_EXCHANGE_CODE,_EUREX,1,1,0,null,null,_EXCH_POS,1))
		{
		case 0:
			_l( 141 );
			// Trade types other than OPTION and FUTURE leave _LOOKUP_ID as it was, so the read
			// below then uses the key left by an earlier call.
			if (boolVal(op_equal(_TRADE_TYPE,"OPTION"))) // OPTION
			{
				_l( 142 );
				_l( 143 );
				set( _LOOKUP_ID,"SIX.PARAMETER*INSTR.OPTION" );
			}
			else if (boolVal(op_equal(_TRADE_TYPE,"FUTURE"))) // FUTURE
			{
				_l( 144 );
				_l( 145 );
				set( _LOOKUP_ID,"SIX.PARAMETER*INSTR.FUTURE" );
			}
			_l( 146 );

			// ===
			// EB.LOOKUP READ
			// ===
			_l( 147,180 );
			_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
			if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l( 148 );
			set( _INSTRUMENT_TYPE_VALUE,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0,0) );
			break;
		}
		_l( 149 );
		_l( 150,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_CFI_CODE_CHECK
	protected int lbl_CFI_CODE_CHECK()
	{
		// ====
		// IF CFI.CODE
		// ====
		_l( 158 );
		// Uses the same paired-list search as the ISIN, keyed by the parameter's _CFI_CODE name;
		// if that name is absent, _CFI_CODE_VALUE is left unchanged.
		switch(LOCATE(_CFI_CODE,_ALT_IND_NAME_ARR,1,1,0,null,null,_ALT_POS,1))
		{
		case 0:
			_l( 159 );
			set( _CFI_CODE_VALUE,get(_ALT_IND_VALUE_ARR,Integer.valueOf(1),_ALT_POS,0) );
			break;
		}
		_l( 160 );
		_l( 161,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_SERIES_CLASS_CODE
	protected int lbl_SERIES_CLASS_CODE()
	{
		// ====
		// IF TRADE TYPE IS OPTION THEN
		// ====
		_l( 169 );
		// Only options get a series class code, taken from the trade's option type field; for
		// other trade types the field is left as it was.
		if (boolVal(op_equal(_TRADE_TYPE,"OPTION"))) // OPTION
		{
			_l( 170 );
			set( _SERIES_CLASS_CODE_VALUE,get(_R_DX_TRADE,getDX_Trade()._Trade_TraOptionType,0,0) );
		}
		_l( 171 );
		_l( 172,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_EB_LOOKUP_READ
	protected int lbl_EB_LOOKUP_READ()
	{
		// ===
		// EB.LOOKUP READ
		// ===
		_l( 180 );
		set( _R_LOOKUP,"" );
		_l( 181 );
		// _R_LOOKUP was cleared just before, so a blank key yields an empty record and empty
		// other-info. _R_LOOKUP_DATA is not cleared, so in that case it keeps the data list from
		// the last read.
		if (boolVal(op_ne(_LOOKUP_ID,"")))
		{
			_l( 182 );
			set( _R_LOOKUP,getEB_Template().Lookup_Read(_LOOKUP_ID,_READ_ERR) );
			// This data-value list is what lbl_BENEFICIAL_OWNER_TYPE searches for the customer's
			// sector.
			_l( 183 );
			set( _R_LOOKUP_DATA,get(_R_LOOKUP,getEB_Template()._Lookup_LuDataValue,0,0) );
		}
		_l( 184 );
		_l( 185,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_ENTERING_FIRM_SIDE
	protected int lbl_ENTERING_FIRM_SIDE()
	{
		// ====
		// IF PRIMARY.BUY.SELL THEN - IF SELL THEN
		// ====
		_l( 193 );
		// The buy/sell indicator picks the lookup key; any other value leaves _LOOKUP_ID as the
		// previous label set it.
		if(boolVal(op_equal(_PRI_BUY_SELL,"BUY"))) // BUY
		{
			_l( 194 );
			_l( 195 );
			set( _LOOKUP_ID,"SIX.PARAMETER*BUY.CODE" );
		}
		else if(boolVal(op_equal(_PRI_BUY_SELL,"SELL"))) // SELL
		{
			_l( 196 );
			_l( 197 );
			set( _LOOKUP_ID,"SIX.PARAMETER*SELL.CODE" );
		}
		_l( 198 );

		// ====
		// EB LOOKUP READ
		// ====
		_l( 199,180 );
		_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l( 200 );
		set( _ENTERING_FIRM_SIDE_VALUE,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0,0) );
		_l( 201,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_ENTERING_FIRM_ORDER_CAPACITY
	protected int lbl_ENTERING_FIRM_ORDER_CAPACITY()
	{
		// ====
		// PRIMARY SEC ACCOUNT
		// ====
		_l( 209 );
		set( _SEC_ACC_FLAG,"" );
		// The flag was cleared just above, so a dealer book found for an earlier trade does not
		// carry over; the counter starts at the first account.
		_l( 210 );
		set( _ACC_COUNT,1L );
		_l( 211 );
		set( _PRI_SEC_ACC_COUNT,DCOUNT(_PRI_SEC_ACC,Character.valueOf (jAtVariable.VM)) );
		// Both counts are taken up front; an empty account field counts as 0, and its loop then
		// does not run.
		_l( 212 );
		set( _SEC_SEC_ACC_COUNT,DCOUNT(_SEC_SEC_ACC,Character.valueOf (jAtVariable.VM)) );
		_l( 213 );
		do
		{
			_isContinue_ = false;
			_l( 214 );
			if (_isBreak_ || !(boolVal(op_le(_ACC_COUNT, _PRI_SEC_ACC_COUNT))))
				break;
			_l( 215 );
			// Once an account has set the flag, the remaining passes skip the read.
			if(boolVal(op_equal(_SEC_ACC_FLAG,"")))
			{
				_l( 216 );
				set( _ACC_ID,get(_PRI_SEC_ACC,Integer.valueOf(1),_ACC_COUNT,0) );
				_l( 217,180 );
				_Sys_PostGlobus=lbl_SEC_ACC_MASTER();
				if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
			_l( 218 );
			_l( 219 );
			_ACC_COUNT.incPost();
			_l( 220 );
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Secondary accounts are scanned only when no primary account had a dealer book. Example:
		// primary accounts A1 and A2 with a dealer book on A1 set the flag on the first pass, skip
		// A2, skip this block and select the RISK key.
		_l( 222 );

		// ====
		// SECONDARY SEC ACCOUNT
		// ====
		if(boolVal(op_equal(_SEC_ACC_FLAG,"")))
		{
			_l( 223 );
			set( _ACC_COUNT,1L );
			_l( 224 );
			do
			{
				_isContinue_ = false;
				_l( 225 );
				if (_isBreak_ || !(boolVal(op_le(_ACC_COUNT, _SEC_SEC_ACC_COUNT))))
					break;
				_l( 226 );
				if(boolVal(op_equal(_SEC_ACC_FLAG,"")))
				{
					_l( 227 );
					set( _ACC_ID,get(_SEC_SEC_ACC,Integer.valueOf(1),_ACC_COUNT,0) );
					_l( 228,180 );
					_Sys_PostGlobus=lbl_SEC_ACC_MASTER();
					if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				_l( 229 );
				_l( 230 );
				_ACC_COUNT.incPost();
				_l( 231 );
			}
			while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l( 232 );

		// ====
		// IF SEC_ACC_FLAG == YES
		// ====
		_l( 234 );
		// A dealer book on any scanned account selects the FIRM.ORDER.RISK lookup; otherwise,
		// including when there are no accounts at all, RISKLESS is selected.
		if (boolVal(op_equal(_SEC_ACC_FLAG,"YES")))
		{
			_l( 235 );
			set( _LOOKUP_ID,"SIX.PARAMETER*FIRM.ORDER.RISK" );
		}
		else
		{
			_l( 236 );
			_l( 237 );
			set( _LOOKUP_ID,"SIX.PARAMETER*FIRM.ORDER.RISKLESS" );
		}
		_l( 238 );

		// ====
		// EB LOOKUP READ
		// ====
		_l( 239,180 );
		_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l( 240 );
		set( _ENTERING_FIRM_ORDER_CAPACITY_VALUE,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0,0) );
		_l( 241,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_SEC_ACC_MASTER
	protected int lbl_SEC_ACC_MASTER()
	{
		// ===
		// R.SEC.ACC.MASTER READING AND IF DEALER BOOK THEN
		// ===
		_l( 249 );
		set( _R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_ACC_ID,_ACC_READ_ERR) );
		// The caller sets _ACC_ID before each call. Only the dealer book field is used; any
		// non-empty value sets the flag, and this method never clears it.
		_l( 250 );
		set( _DEALER_BOOK,get(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0) );
		_l( 251 );
		if(boolVal(op_ne(_DEALER_BOOK,"")))
		{
			_l( 252 );
			set( _SEC_ACC_FLAG,"YES" );
		}
		_l( 253 );
		_l( 254,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_FIRM_SUB_TYPE
	protected int lbl_FIRM_SUB_TYPE()
	{
		// ====
		// DX CUSTOMER READING AND CUSTOMER TYPE AND EXCHANGE MEMBER
		// ====
		_l( 262 );
		set( _R_DX_CUSTOMER,getDX_Customer().Customer_Read(_SEC_CUST_NO,_DX_CUS_ERR) );
		// The trade's secondary customer supplies both the customer type and the exchange
		// membership.
		_l( 263 );
		set( _CUSTOMER_TYPE,get(_R_DX_CUSTOMER,getDX_Customer()._Customer_CuCustomerType,0,0) );
		_l( 264 );
		set( _EXCH_MEMBER,get(_R_DX_CUSTOMER,getDX_Customer()._Customer_CuExchMember,0,0) );
		_l( 265 );
		set( _FIRM_SUB_TYPE_VALUE,"" );
		_l( 266 );

		// =====
		// IF BROKER OR COUNTERPARTY THEN
		// =====
		if (boolVal(op_or(op_equal(_CUSTOMER_TYPE,"BROKER"),op_equal(_CUSTOMER_TYPE,"COUNTERPARTY"))))
		{
			// The value was cleared above, so an empty member field, or any customer type other
			// than BROKER or COUNTERPARTY, leaves the sub type empty in the output.
			_l( 267 );
			// =====
			// IF EXCHANGE MEMBER IS SET AND NOT NONE THEN MEMB, IF NONE THEN EFFH
			// =====
			if (boolVal(op_and(op_ne(_EXCH_MEMBER,"NONE"),op_ne(_EXCH_MEMBER,""))))
			{
				_l( 268 );
				_l( 269 );
				set( _FIRM_SUB_TYPE_VALUE,"MEMB" );
			}
			else if (boolVal(op_equal(_EXCH_MEMBER,"NONE")))
			{
				_l( 270 );
				_l( 271 );
				set( _FIRM_SUB_TYPE_VALUE,"EFFH" );
			}
			_l( 272 );
		}
		_l( 273 );
		_l( 275,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_CHF_AMOUNT
	protected int lbl_CHF_AMOUNT()
	{
		// ====
		// IF PRI.PREM.CCY IS NOT LOCAL CCY
		// ====
		_l( 283 );
		// The premium amount is copied unconverted, and only when its currency differs from the
		// local currency; in local currency the field keeps its previous value.
		if(boolVal(op_ne(_PRI_PREM_CCY,_LOCAL_CURRENCY)))
		{
			_l( 284 );
			set( _CHF_AMOUNT_VALUE,_PRI_TOTAL_PREM_AMT );
		}
		_l( 285 );
		_l( 286,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_BENEFICIAL_OWNER_TYPE
	protected int lbl_BENEFICIAL_OWNER_TYPE()
	{
		// Sector results of a previously processed customer must not carry over
		set( _JURIDIC_INFO,"" );
		set( _NATURAL_INFO,"" );
		set( _MIXED_INFO,"" );

		// ======
		// CUSTOMER SECTOR
		// ======
		_l( 294 );
		set( _CUSTOMER_NO,get(_PRI_CUST_NO,1L,1,0) );
		// Only the first value of _PRI_CUST_NO is used. lbl_BENEFICIAL_OWNER_DESC overwrites
		// _PRI_CUST_NO with each related customer before calling this method, so the method then
		// loads that customer.
		_l( 295 );
		// The record is fetched through the customer service, and its fields are read from
		// _R_CUSTOMER, which lbl_BENEFICIAL_OWNER and lbl_BENEFICIAL_OWNER_DESC also read.
		getST_CustomerService().getRecord(_CUSTOMER_NO,_R_CUSTOMER);
		_l( 296 );
		set( _SECTOR,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector,0,0) );
		// ======
		// EB LOOKUP READ
		// ======
		_l( 299 );
		set( _LOOKUP_ID,"SIX.PARAMETER*SECTOR.JURIDIC" );
		// Each of the three sector lookups reads a record whose data-value list holds sector
		// codes; when _SECTOR is in that list, the record's other-info becomes a candidate type.
		_l( 300,180 );
		_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l( 301 );
		switch(LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_JURIDIC_POS,1))
		{
		case 0:
			_l( 302 );
			set( _JURIDIC_INFO,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0, 0) );
			break;
		}
		_l( 303 );
		_l( 305 );
		// =======
		// EB LOOKUP READ
		// =======
		set( _LOOKUP_ID,"SIX.PARAMETER*SECTOR.NATURAL" );
		_l( 306,180 );
		_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l( 307 );
		switch(LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_NATURAL_POS,1))
		{
		case 0:
			_l( 308 );
			set( _NATURAL_INFO,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0, 0) );
			break;
		}
		_l( 309 );
		_l( 311 );
		// ======
		// EB LOOKUP READ
		// ======
		set( _LOOKUP_ID,"SIX.PARAMETER*SECTOR.MIXED" );
		_l( 312,180 );
		_Sys_PostGlobus=lbl_EB_LOOKUP_READ();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l( 313 );
		switch(LOCATE(_SECTOR,_R_LOOKUP_DATA,1,1,0,null,null,_MIXED_POS,1))
		{
		case 0:
			_l( 314 );
			set( _MIXED_INFO,get(_R_LOOKUP,getEB_Template()._Lookup_LuOtherInfo,0, 0) );
			break;
		}
		_l( 315 );
		_l( 317 );
		// =======
		// IF JURIDIC THEN NATURAL
		// =======
		set( _BENEFICIAL_OWNER_TYPE_VALUE,"" );
		_l( 318 );
		// The first match wins, in the order juridic, natural, mixed. Example: a sector listed
		// under both SECTOR.JURIDIC and SECTOR.MIXED yields the juridic other-info, and a sector
		// listed in none leaves the type empty.
		if(boolVal(_JURIDIC_INFO)) // JURIDIC
		{
			_l( 319 );
			_l( 320 );
			set( _BENEFICIAL_OWNER_TYPE_VALUE,_JURIDIC_INFO );
		}
		else if(boolVal(_NATURAL_INFO)) // NATURAL
		{
			_l( 321 );
			_l( 322 );
			set( _BENEFICIAL_OWNER_TYPE_VALUE,_NATURAL_INFO );
		}
		else if(boolVal(_MIXED_INFO)) // MIXED
		{
			_l( 323 );
			_l( 324 );
			set( _BENEFICIAL_OWNER_TYPE_VALUE,_MIXED_INFO );
		}
		_l( 325 );
		_l( 326,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_BENEFICIAL_OWNER
	protected int lbl_BENEFICIAL_OWNER()
	{
		// ======
		// COUNTRY CODE AND LEGAL ID
		// ======
		_l( 334 );
		set( _BENEFICIAL_OWNER_VALUE,"" );
		// Country, legal id and date of birth come from whichever customer the last
		// lbl_BENEFICIAL_OWNER_TYPE call loaded.
		_l( 335 );
		set( _COUNTRY_CODE,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDomicile,0,0) );
		_l( 336 );
		set( _LEGAL_ID,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalId,0, 0) );
		_l( 337 );
		set( _DOB,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusDateOfBirth,0, 0) );
		_l( 338 );

		// =======
		// IF JURIDIC OR MIXED AND LEGAL ID AND COUNTRY CODE THEN
		// =======
		if(boolVal(op_and(op_and(op_or(op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"J"),op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"M")),_LEGAL_ID),_COUNTRY_CODE)))
		{
			// For type J or M with both legal id and country, the value is the country, a dash,
			// the legal id with its value marks turned into carets, and a final caret. Example:
			// country CH and legal ids 123 and 456 give CH-123^456^.
			_l( 339 );
			_l( 340 );
			// =======
			// LEGAL ID
			// =======
			if(boolVal(_LEGAL_ID)) // LEGAL.ID
			{
				_l( 341 );
				// CHANGE rewrites _LEGAL_ID in place, so any later read of this field in the same
				// call sees carets instead of value marks.
				CHANGE_STMT(jAtVariable.VM,"^",_LEGAL_ID,null,null,null);
				_l( 342 );
				set( _BENEFICIAL_OWNER_VALUE,op_cat(_COUNTRY_CODE,"-").concat(_LEGAL_ID).concat("^") );
			}
			_l( 343 );
		}
		// =====
		// IF NATURAL AND DOB THEN
		// =====
		else if(boolVal(op_and(op_and(op_equal(_BENEFICIAL_OWNER_TYPE_VALUE,"N"),_DOB),_COUNTRY_CODE)))
		{
			// Type N needs both a date of birth and a country, and gives country, dash, date,
			// dash; for example CH and 19800101 give CH-19800101-. Any other case, including
			// missing data, leaves the value empty.
			_l( 344 );
			_l( 345 );
			if(boolVal(_DOB)) // DOB
			{
				_l( 346 );
				set( _BENEFICIAL_OWNER_VALUE,op_cat(_COUNTRY_CODE,"-").concat(_DOB).concat("-") );
			}
			_l( 347 );
		}
		_l( 348 );
		_l( 349,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_BENEFICIAL_OWNER_DESC
	protected int lbl_BENEFICIAL_OWNER_DESC()
	{
		// ======
		// CHECK FOR RELATION CUSTOMER AND GOSUB BENEFICIAL OWNER
		// ======
		_l( 358 );
		set( _BENEFICIAL_OWNER_DESC_VALUE,"" );
		// The related customers come from the record loaded last; when main calls this method,
		// that is the trade's primary customer.
		_l( 359 );
		set( _RELATION_CUSTOMER,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusRelCustomer,0,0) );
		_l( 360 );
		if(boolVal(_RELATION_CUSTOMER)) // RELATION.CUSTOMER
		{
			// The description starts with that customer's country, set by the preceding
			// lbl_BENEFICIAL_OWNER call, followed by a caret.
			_l( 361 );
			set( _BENEFICIAL_OWNER_DESC_VALUE,op_cat(_COUNTRY_CODE,"^") );
			_l( 362 );
			set( _REL_CUS_COUNT,DCOUNT(_RELATION_CUSTOMER,Character.valueOf (jAtVariable.VM)) );
			_l( 363 );
			set( _CUS_COUNT_VAR,1L );
			_l( 364 );

			// ======
			// TAKES ALL THE CUSTOMERS
			// ======
			do
			{
				_isContinue_ = false;
				_l( 365 );
				// The count was taken once before the loop, so records loaded inside it do not
				// change the bounds. Each pass reruns the type and value derivation for one
				// related customer, overwriting _PRI_CUST_NO, _BENEFICIAL_OWNER_TYPE_VALUE,
				// _BENEFICIAL_OWNER_VALUE and _COUNTRY_CODE.
				if (_isBreak_ || !(boolVal(op_le(_CUS_COUNT_VAR, _REL_CUS_COUNT))))
					break;
				_l( 366 );
				set( _PRI_CUST_NO,get(_RELATION_CUSTOMER,Integer.valueOf(1),_CUS_COUNT_VAR,0) );
				_l( 367,180 );
				_Sys_PostGlobus=lbl_BENEFICIAL_OWNER_TYPE();
				if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				_l( 368,180 );
				_Sys_PostGlobus=lbl_BENEFICIAL_OWNER();
				if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				_l( 369 );
				_BENEFICIAL_OWNER_DESC_VALUE.concat(_BENEFICIAL_OWNER_VALUE);
				_l( 370 );
				_CUS_COUNT_VAR.incPost();
				_l( 371 );
			}
			while(!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l( 372 );
		_l( 373,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Label lbl_SECURITY_MASTER_READ
	protected int lbl_SECURITY_MASTER_READ()
	{
		// ======
		// UNDERLYING MASTER SECURITY
		// ======
		_l( 381 );
		set( _R_UNDERLYING_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_UNDERLYING_MASTER,_DX_MASTER_ERR) );
		// Reads the security master under the underlying id; read errors go into _DX_MASTER_ERR,
		// the same field the contract master reads use.
		_l( 382 );
		set( _ISIN,get(_R_UNDERLYING_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN,0,0) );
		_l( 383 );
		set( _ALT_SECURITY_ID,get(_R_UNDERLYING_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityId,0,0) );
		_l( 384 );
		set( _ALT_SECURITY_NUMBER,get(_R_UNDERLYING_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAltSecurityNo,0,0) );
		_l( 385 );
		// ======
		// IF NO ISIN THEN USE THE ALTERNATIVE ISIN
		// ======
		if(boolVal(op_equal(_ISIN,"")))
		{
			// _ALT_ISIN names the alternative id type, and its position in the id list picks the
			// matching number. Example: ids X and Y with _ALT_ISIN equal to Y give position 2, so
			// the second number becomes _ISIN; if the type is not found, _ISIN stays empty.
			_l( 386 );
			// ======
			// LOCATE ALT ID IS ISIN THEN EQUAL - RETURN NUMBER
			// ======
			switch(LOCATE(_ALT_ISIN,_ALT_SECURITY_ID,1,1,0,null,null,_ALT_SEC_POS,1))
			{
			case 0:
				_l( 387 );
				set( _ISIN,get(_ALT_SECURITY_NUMBER,Integer.valueOf(1),_ALT_SEC_POS,0) );
				break;
			}
			_l( 388 );
		}
		_l( 389 );
		_l( 390,257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// endregion

	// region Direct Methods
	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly one argument, the trade id.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.DX.FILE.EXTRACT has 1 arguments " );

		// A NeedRestartException restarts the call: the runtime is told of the restart, the flag
		// is cleared, every working jVar is recreated, and the same argument runs again. The loop
		// ends only on a normal return or another exception.
		while(true) {
			try {
				return(invoke(args[0]));
			} catch(NeedRestartException nre) {
				invokeRestart("CHSCRP_SIX_DX_FILE_EXTRACT_cl", false, new jVar[] {_TRANSCATION_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
// End invoke(Object...)

	public static jRunTime INSTANCE( jSession session ) {
		// Reuses the instance stacked in the session cache when one is there; otherwise it builds
		// and initialises a new one, whose _NeedInitialise_ is still true, so init calls create.
		jRunTime inst = (jRunTime)null;
		inst = session.getRuntimeCache("CHSCRP_SIX_DX_FILE_EXTRACT_cl");
		if (inst == null) {
			inst = (jRunTime)(new CHSCRP_SIX_DX_FILE_EXTRACT_cl());
			inst.init(session);
		}
		return inst;
	}
// End INSTANCE()

	public void stack(CHSCRP_SIX_DX_FILE_EXTRACT_cl var)
	{
		// Returns this instance to the session cache after a call; if the cache accepts it, a
		// later init resets the jVars instead of reallocating them.
		if (session.setRuntimeCache("CHSCRP_SIX_DX_FILE_EXTRACT_cl", var)) {
			_NeedInitialise_ = false;
		}
	}
// End stack(CHSCRP_SIX_DX_FILE_EXTRACT_cl())

	public jVar invoke(Object TRANSCATION_ID) {
		// Bind the argument
		this._TRANSCATION_ID = toVarNoCache(TRANSCATION_ID);

		JBCCatchableException ex = null;
		int lbl = 0;

		// The session's numeric precision is saved here and restored after the call, so a change
		// made during the call does not carry over to the caller.
		int pre_pre = session.getPrecision();
		invokeStart("CHSCRP_SIX_DX_FILE_EXTRACT_cl", false, new jVar[] {_TRANSCATION_ID});
		try {
			lbl = main();
		} catch(JBCCatchableException jbcErr) {
			try {
				// A catchable runtime error goes to lbl_CATCH__ERROR. A result of
				// Integer.MIN_VALUE keeps the error for rethrow, and an error raised by the
				// handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = jbcErr;
			} catch(JBCCatchableException catchErr) {
				ex = catchErr;
			}
		}

		// A positive label code continues at that label through CB; zero and negative codes go to
		// check, and main normally returns LABEL_NULL.
		if(lbl>0)
			CB(lbl);
		else
			check(lbl);

		// Cleanup and re-stacking happen before a kept error is rethrown, so the instance returns
		// to the cache in that case too.
		release();
		invokeStop("CHSCRP_SIX_DX_FILE_EXTRACT_cl", false, new jVar[] {_TRANSCATION_ID});
		session.setPrecision(pre_pre);
		stack(this);
		if(ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}
// End invoke(Object)

// Begin getBASICName()
	public String getBASICName() {
		// Dotted routine name, the BASIC counterpart of the class name passed to invokeStart and
		// invokeStop.
		return("CHSCRP.SIX.DX.FILE.EXTRACT");
	}
// End getBASICName()

	public static String getBASICNameStatic() {
		return("CHSCRP.SIX.DX.FILE.EXTRACT");
	}
// End getBASICNameStatic()

// Begin getNbLines()
	public int getNbLines() {
		// Fixed count reported to the runtime; the static form returns the same number.
		return(234);
	}
// End getNbLines()

	public static int getNbLinesStatic() {
		return(234);
	}
// End getNbLinesStatic()

// Begin getVarList()
	public String[] getVarList() {
		// Each entry pairs a BASIC-style name with its type in parentheses, the form that
		// setVarValue parses.
		if (_varList_ == null) {
			_varList_ = new String[85];
			_varList_[0] = "ACC.COUNT(jVar)";
			_varList_[1] = "ACC.ID(jVar)";
			_varList_[2] = "ACC.READ.ERR(jVar)";
			_varList_[3] = "ALT.ID(jVar)";
			_varList_[4] = "ALT.IND.NAME.ARR(jVar)";
			_varList_[5] = "ALT.IND.VALUE.ARR(jVar)";
			_varList_[6] = "ALT.ISIN(jVar)";
			_varList_[7] = "ALT.NAME.POS(jVar)";
			_varList_[8] = "ALT.POS(jVar)";
			_varList_[9] = "ALT.SEC.POS(jVar)";
			_varList_[10] = "ALT.SECURITY.ID(jVar)";
			_varList_[11] = "ALT.SECURITY.NUMBER(jVar)";
			_varList_[12] = "BENEFICIAL.OWNER.DESC.VALUE(jVar)";
			_varList_[13] = "BENEFICIAL.OWNER.TYPE.VALUE(jVar)";
			_varList_[14] = "BENEFICIAL.OWNER.TYPE.VALUE.FINAL(jVar)";
			_varList_[15] = "BENEFICIAL.OWNER.VALUE(jVar)";
			_varList_[16] = "BENEFICIAL.OWNER.VALUE.FINAL(jVar)";
			_varList_[17] = "CFI.CODE(jVar)";
			_varList_[18] = "CFI.CODE.VALUE(jVar)";
			_varList_[19] = "CHF.AMOUNT.VALUE(jVar)";
			_varList_[20] = "COMPANY.ID(jVar)";
			_varList_[21] = "CONTRACT.CODE(jVar)";
			_varList_[22] = "COUNTER.UNDERLYING(jVar)";
			_varList_[23] = "COUNTRY.CODE(jVar)";
			_varList_[24] = "CUS.COUNT.VAR(jVar)";
			_varList_[25] = "CUSTOMER.NO(jVar)";
			_varList_[26] = "CUSTOMER.TYPE(jVar)";
			_varList_[27] = "DEALER.BOOK(jVar)";
			_varList_[28] = "DERIVATIVE.VALUE(jVar)";
			_varList_[29] = "DOB(jVar)";
			_varList_[30] = "DX.CUS.ERR(jVar)";
			_varList_[31] = "DX.MASTER.ERR(jVar)";
			_varList_[32] = "ENTERING.FIRM.ORDER.CAPACITY.VALUE(jVar)";
			_varList_[33] = "ENTERING.FIRM.SIDE.VALUE(jVar)";
			_varList_[34] = "EUREX(jVar)";
			_varList_[35] = "EUREX.POS(jVar)";
			_varList_[36] = "EXCH.MEMBER(jVar)";
			_varList_[37] = "EXCH.POS(jVar)";
			_varList_[38] = "EXCHANGE.CODE(jVar)";
			_varList_[39] = "FIRM.SUB.TYPE.VALUE(jVar)";
			_varList_[40] = "INSTRUMENT.TYPE.VALUE(jVar)";
			_varList_[41] = "ISIN(jVar)";
			_varList_[42] = "ISIN.VALUE(jVar)";
			_varList_[43] = "JURIDIC.INFO(jVar)";
			_varList_[44] = "JURIDIC.POS(jVar)";
			_varList_[45] = "LEGAL.ID(jVar)";
			_varList_[46] = "LOCAL.CURRENCY(jVar)";
			_varList_[47] = "LOOKUP.ID(jVar)";
			_varList_[48] = "MIXED.INFO(jVar)";
			_varList_[49] = "MIXED.POS(jVar)";
			_varList_[50] = "NATURAL.INFO(jVar)";
			_varList_[51] = "NATURAL.POS(jVar)";
			_varList_[52] = "PARAMETER.ERR(jVar)";
			_varList_[53] = "PRI.BUY.SELL(jVar)";
			_varList_[54] = "PRI.CUST.NO(jVar)";
			_varList_[55] = "PRI.PREM.CCY(jVar)";
			_varList_[56] = "PRI.SEC.ACC(jVar)";
			_varList_[57] = "PRI.SEC.ACC.COUNT(jVar)";
			_varList_[58] = "PRI.TOTAL.PREM.AMT(jVar)";
			_varList_[59] = "R.CUSTOMER(jVar)";
			_varList_[60] = "R.DX.CUSTOMER(jVar)";
			_varList_[61] = "R.DX.MASTER(jVar)";
			_varList_[62] = "R.DX.TRADE(jVar)";
			_varList_[63] = "R.LOOKUP(jVar)";
			_varList_[64] = "R.LOOKUP.DATA(jVar)";
			_varList_[65] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[66] = "R.SIX.PARAMETER(jVar)";
			_varList_[67] = "R.SIX.REPORTING.ELIGIBLE(jVar)";
			_varList_[68] = "R.UNDERLYING.MASTER(jVar)";
			_varList_[69] = "READ.ERR(jVar)";
			_varList_[70] = "REL.CUS.COUNT(jVar)";
			_varList_[71] = "RELATION.CUSTOMER(jVar)";
			_varList_[72] = "REPORT.FLAG(jVar)";
			_varList_[73] = "SEC.ACC.FLAG(jVar)";
			_varList_[74] = "SEC.CUST.NO(jVar)";
			_varList_[75] = "SEC.SEC.ACC(jVar)";
			_varList_[76] = "SEC.SEC.ACC.COUNT(jVar)";
			_varList_[77] = "SEC.UNDERLYING.MASTER(jVar)";
			_varList_[78] = "SECTOR(jVar)";
			_varList_[79] = "SERIES.CLASS.CODE.VALUE(jVar)";
			_varList_[80] = "TRADE.READ.ERR(jVar)";
			_varList_[81] = "TRADE.TYPE(jVar)";
			_varList_[82] = "TRANSCATION.ID(jVar)";
			_varList_[83] = "UNDERLYING.COUNT(jVar)";
			_varList_[84] = "UNDERLYING.MASTER(jVar)";
		}
		return(_varList_);
	}
// End getVarList()

// Begin getVarValue(String)
	public String getVarValue(String name) {
		int idx;
		String dataType="jVar";
		if((idx=name.lastIndexOf("("))>0) {
			name.substring(idx+1,name.length()-1);
			name=name.substring(0,idx);
		}
		// jSystem.convertNameVar maps the BASIC-style name to a field name; the field is looked up
		// on this class first, then on the superclass.
		name=jSystem.convertNameVar(name);
		try {
			Field f=null;
			try {
				f=((this)).getClass().getDeclaredField(name);
				dataType=f.getType().getName();
			} catch(NoSuchFieldException n_ex)
			{
				f=((this)).getClass().getSuperclass().getDeclaredField(name);
				dataType=f.getType().getName();
			}

			// The conversion follows the field's declared type name; jVar fields reach the final
			// toExternalString return.
			if(dataType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(dataType.equals("String"))
				return (String)f.get(this);
			else if(dataType.equals("unknow"))
				try {
					jVar vVar = (jVar)f.get(this);
					return vVar.toExternalString();
				} catch(Exception e_ex) {
					try { return (String)f.get(this); }
					catch(Exception ee_ex) {
						try { return String.valueOf(((Long)f.get(this)).longValue()); }
						catch(Exception eee_ex) {
							return "N/A";
						}
					}
				}

			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception ee_ex) {
			return "N/A";
		}
	}
// End getVarValue(String)

// Begin setVarValue(String, String)
	public String setVarValue(String name, String value) {
		int idx;
		String dataType="jVar";
		// Here the suffix chooses the conversion: "(long)" parses the text into a long field,
		// "(String)" stores the text, and any other suffix, or none, sets the existing jVar.
		// Example: "ACC.COUNT(jVar)" sets that jVar from the text.
		if((idx=name.lastIndexOf("("))>0) {
			dataType=name.substring(idx+1,name.length()-1);
			name=name.substring(0,idx);
		}
		name=jSystem.convertNameVar(name);
		String retour;
		try {
			Field f=null;
			try {
				f=((this)).getClass().getDeclaredField(name);
			} catch(NoSuchFieldException n_ex)
			{
				f=((this)).getClass().getSuperclass().getDeclaredField(name);
			}
			if(dataType.equals("long"))
				f.setLong(this, Long.parseLong(retour=value));
			else if(dataType.equals("String"))
				f.set(this, retour=value);
			else
			{
				jVar vVar = (jVar)f.get(this);
				vVar.set(retour=value);
			}
			// Returns the text that was stored, or "! Failure !" on any error, such as a missing
			// field or an unparsable long.
			return retour;
		}catch(Exception ee_ex) {
			return ("! Failure !");
		}
	}
// End setVarValue(String, String)

// Begin init(jSession)
	@Override
	public void init( jSession systemSession ) {
		// The superclass is initialised with the session first; then a new instance creates its
		// jVars, and a re-stacked one only resets them.
		super.init(systemSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
// End init(jSession)

// Begin component getters
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		// The lookup order is this instance's field, then the session's component cache, then a
		// new component registered in that cache, so later calls in the session reuse it.
		if (CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null)
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}

	/**
	 * Same lazy lookup as above, keyed by "DX.Trade"; it serves the trade read and the trade field
	 * positions.
	 */
	private component_DX_Trade_13_cl getDX_Trade() {
		if (DX_Trade != null)
			return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if (DX_Configuration != null)
			return DX_Configuration;
		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null)
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));
		return DX_Configuration;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * ST.Customer supplies the field positions used to read _R_CUSTOMER, while ST.CustomerService
	 * performs the record fetch.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}

	private component_DX_Customer_16_cl getDX_Customer() {
		if (DX_Customer != null)
			return DX_Customer;
		DX_Customer = (component_DX_Customer_16_cl) getSession().getComponentCache("DX.Customer");
		if (DX_Customer == null)
			DX_Customer = (component_DX_Customer_16_cl) getSession().putComponentInCache("DX.Customer", new component_DX_Customer_16_cl(getSession()));
		return DX_Customer;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	/**
	 * EB.Template serves both the lookup read and the lookup field positions used by every
	 * lookup-based label.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
// End component getters

// Begin getComponentList()
	public String[] getComponentList() {
		// Built once; lists the session cache keys used by the getters above.
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "SC.ScoPortfolioMaintenance";
			_componentList_[7] = "DX.Customer";
			_componentList_[8] = "ST.CustomerService";
			_componentList_[9] = "EB.Template";
		}
		return(_componentList_);
	}
// End getComponentList()

// Begin create()
	public void create() {
		// Allocates a fresh jVar for each working variable; _TRANSCATION_ID is left to invoke,
		// which binds it on each call.
		_CUSTOMER_NO=com.fendenor.tafj.common.jVarFactory.get();
		_EUREX_POS=com.fendenor.tafj.common.jVarFactory.get();
		_ISIN=com.fendenor.tafj.common.jVarFactory.get();
		_JURIDIC_INFO=com.fendenor.tafj.common.jVarFactory.get();
		_R_UNDERLYING_MASTER=com.fendenor.tafj.common.jVarFactory.get();
		_CUSTOMER_TYPE=com.fendenor.tafj.common.jVarFactory.get();
		_CUS_COUNT_VAR=com.fendenor.tafj.common.jVarFactory.get();
		_R_DX_TRADE=com.fendenor.tafj.common.jVarFactory.get();
		_R_DX_MASTER=com.fendenor.tafj.common.jVarFactory.get();
		_DEALER_BOOK=com.fendenor.tafj.common.jVarFactory.get();
		_R_DX_CUSTOMER=com.fendenor.tafj.common.jVarFactory.get();
		_R_LOOKUP_DATA=com.fendenor.tafj.common.jVarFactory.get();
		_NATURAL_INFO=com.fendenor.tafj.common.jVarFactory.get();
		_TRADE_READ_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_IND_NAME_ARR=com.fendenor.tafj.common.jVarFactory.get();
		_INSTRUMENT_TYPE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_R_CUSTOMER=com.fendenor.tafj.common.jVarFactory.get();
		_LOCAL_CURRENCY=com.fendenor.tafj.common.jVarFactory.get();
		_TRADE_TYPE=com.fendenor.tafj.common.jVarFactory.get();
		_BENEFICIAL_OWNER_VALUE_FINAL=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_ISIN=com.fendenor.tafj.common.jVarFactory.get();
		_EXCHANGE_CODE=com.fendenor.tafj.common.jVarFactory.get();
		_PARAMETER_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_UNDERLYING_MASTER=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_TOTAL_PREM_AMT=com.fendenor.tafj.common.jVarFactory.get();
		_COMPANY_ID=com.fendenor.tafj.common.jVarFactory.get();
		_LEGAL_ID=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_SEC_ACC_COUNT=com.fendenor.tafj.common.jVarFactory.get();
		_ENTERING_FIRM_ORDER_CAPACITY_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_MIXED_INFO=com.fendenor.tafj.common.jVarFactory.get();
		_CHF_AMOUNT_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_CFI_CODE=com.fendenor.tafj.common.jVarFactory.get();
		_SERIES_CLASS_CODE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_BENEFICIAL_OWNER_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_SEC_SEC_ACC=com.fendenor.tafj.common.jVarFactory.get();
		_R_SEC_ACC_MASTER=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_SECURITY_NUMBER=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_PREM_CCY=com.fendenor.tafj.common.jVarFactory.get();
		_COUNTRY_CODE=com.fendenor.tafj.common.jVarFactory.get();
		_SEC_CUST_NO=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_ID=com.fendenor.tafj.common.jVarFactory.get();
		_DERIVATIVE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_SECURITY_ID=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_SEC_POS=com.fendenor.tafj.common.jVarFactory.get();
		_COUNTER_UNDERLYING=com.fendenor.tafj.common.jVarFactory.get();
		_RELATION_CUSTOMER=com.fendenor.tafj.common.jVarFactory.get();
		_R_LOOKUP=com.fendenor.tafj.common.jVarFactory.get();
		_BENEFICIAL_OWNER_DESC_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_LOOKUP_ID=com.fendenor.tafj.common.jVarFactory.get();
		_R_SIX_REPORTING_ELIGIBLE=com.fendenor.tafj.common.jVarFactory.get();
		_REPORT_FLAG=com.fendenor.tafj.common.jVarFactory.get();
		_FIRM_SUB_TYPE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_ACC_READ_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_READ_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_BENEFICIAL_OWNER_TYPE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_UNDERLYING_COUNT=com.fendenor.tafj.common.jVarFactory.get();
		_ACC_ID=com.fendenor.tafj.common.jVarFactory.get();
		_DX_CUS_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_DOB=com.fendenor.tafj.common.jVarFactory.get();
		_ACC_COUNT=com.fendenor.tafj.common.jVarFactory.get();
		_CFI_CODE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_NAME_POS=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_IND_VALUE_ARR=com.fendenor.tafj.common.jVarFactory.get();
		_JURIDIC_POS=com.fendenor.tafj.common.jVarFactory.get();
		_SECTOR=com.fendenor.tafj.common.jVarFactory.get();
		_ENTERING_FIRM_SIDE_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_EXCH_POS=com.fendenor.tafj.common.jVarFactory.get();
		_SEC_ACC_FLAG=com.fendenor.tafj.common.jVarFactory.get();
		_ISIN_VALUE=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_BUY_SELL=com.fendenor.tafj.common.jVarFactory.get();
		_SEC_UNDERLYING_MASTER=com.fendenor.tafj.common.jVarFactory.get();
		_MIXED_POS=com.fendenor.tafj.common.jVarFactory.get();
		_NATURAL_POS=com.fendenor.tafj.common.jVarFactory.get();
		_EXCH_MEMBER=com.fendenor.tafj.common.jVarFactory.get();
		_SEC_SEC_ACC_COUNT=com.fendenor.tafj.common.jVarFactory.get();
		_REL_CUS_COUNT=com.fendenor.tafj.common.jVarFactory.get();
		_BENEFICIAL_OWNER_TYPE_VALUE_FINAL=com.fendenor.tafj.common.jVarFactory.get();
		_ALT_POS=com.fendenor.tafj.common.jVarFactory.get();
		_DX_MASTER_ERR=com.fendenor.tafj.common.jVarFactory.get();
		_CONTRACT_CODE=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_SEC_ACC=com.fendenor.tafj.common.jVarFactory.get();
		_R_SIX_PARAMETER=com.fendenor.tafj.common.jVarFactory.get();
		_PRI_CUST_NO=com.fendenor.tafj.common.jVarFactory.get();
		_EUREX=com.fendenor.tafj.common.jVarFactory.get();
	}
// End create()

// Begin reset()
	public void reset() {
		// Resets each working jVar in place; init uses this when the instance comes back from the
		// session cache.
		_CUSTOMER_NO.reset();
		_EUREX_POS.reset();
		_ISIN.reset();
		_JURIDIC_INFO.reset();
		_R_UNDERLYING_MASTER.reset();
		_CUSTOMER_TYPE.reset();
		_CUS_COUNT_VAR.reset();
		_R_DX_TRADE.reset();
		_R_DX_MASTER.reset();
		_DEALER_BOOK.reset();
		_R_DX_CUSTOMER.reset();
		_R_LOOKUP_DATA.reset();
		_NATURAL_INFO.reset();
		_TRADE_READ_ERR.reset();
		_ALT_IND_NAME_ARR.reset();
		_INSTRUMENT_TYPE_VALUE.reset();
		_R_CUSTOMER.reset();
		_LOCAL_CURRENCY.reset();
		_TRADE_TYPE.reset();
		_BENEFICIAL_OWNER_VALUE_FINAL.reset();
		_ALT_ISIN.reset();
		_EXCHANGE_CODE.reset();
		_PARAMETER_ERR.reset();
		_UNDERLYING_MASTER.reset();
		_PRI_TOTAL_PREM_AMT.reset();
		_COMPANY_ID.reset();
		_LEGAL_ID.reset();
		_PRI_SEC_ACC_COUNT.reset();
		_ENTERING_FIRM_ORDER_CAPACITY_VALUE.reset();
		_MIXED_INFO.reset();
		_CHF_AMOUNT_VALUE.reset();
		_CFI_CODE.reset();
		_SERIES_CLASS_CODE_VALUE.reset();
		_BENEFICIAL_OWNER_VALUE.reset();
		_SEC_SEC_ACC.reset();
		_R_SEC_ACC_MASTER.reset();
		_ALT_SECURITY_NUMBER.reset();
		_PRI_PREM_CCY.reset();
		_COUNTRY_CODE.reset();
		_SEC_CUST_NO.reset();
		_ALT_ID.reset();
		_DERIVATIVE_VALUE.reset();
		_ALT_SECURITY_ID.reset();
		_ALT_SEC_POS.reset();
		_COUNTER_UNDERLYING.reset();
		_RELATION_CUSTOMER.reset();
		_R_LOOKUP.reset();
		_BENEFICIAL_OWNER_DESC_VALUE.reset();
		_LOOKUP_ID.reset();
		_R_SIX_REPORTING_ELIGIBLE.reset();
		_REPORT_FLAG.reset();
		_FIRM_SUB_TYPE_VALUE.reset();
		_ACC_READ_ERR.reset();
		_READ_ERR.reset();
		_BENEFICIAL_OWNER_TYPE_VALUE.reset();
		_UNDERLYING_COUNT.reset();
		_ACC_ID.reset();
		_DX_CUS_ERR.reset();
		_DOB.reset();
		_ACC_COUNT.reset();
		_CFI_CODE_VALUE.reset();
		_ALT_NAME_POS.reset();
		_ALT_IND_VALUE_ARR.reset();
		_JURIDIC_POS.reset();
		_SECTOR.reset();
		_ENTERING_FIRM_SIDE_VALUE.reset();
		_EXCH_POS.reset();
		_SEC_ACC_FLAG.reset();
		_ISIN_VALUE.reset();
		_PRI_BUY_SELL.reset();
		_SEC_UNDERLYING_MASTER.reset();
		_MIXED_POS.reset();
		_NATURAL_POS.reset();
		_EXCH_MEMBER.reset();
		_SEC_SEC_ACC_COUNT.reset();
		_REL_CUS_COUNT.reset();
		_BENEFICIAL_OWNER_TYPE_VALUE_FINAL.reset();
		_ALT_POS.reset();
		_DX_MASTER_ERR.reset();
		_CONTRACT_CODE.reset();
		_PRI_SEC_ACC.reset();
		_R_SIX_PARAMETER.reset();
		_PRI_CUST_NO.reset();
		_EUREX.reset();
	}
// End reset()

// Begin CLEAR()
	public void CLEAR() {
		// Unlike reset and release, this also clears _TRANSCATION_ID.
		_file0001.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_EUREX_POS.CLEAR();
		_ISIN.CLEAR();
		_JURIDIC_INFO.CLEAR();
		_R_UNDERLYING_MASTER.CLEAR();
		_CUSTOMER_TYPE.CLEAR();
		_CUS_COUNT_VAR.CLEAR();
		_R_DX_TRADE.CLEAR();
		_R_DX_MASTER.CLEAR();
		_DEALER_BOOK.CLEAR();
		_R_DX_CUSTOMER.CLEAR();
		_R_LOOKUP_DATA.CLEAR();
		_NATURAL_INFO.CLEAR();
		_TRADE_READ_ERR.CLEAR();
		_ALT_IND_NAME_ARR.CLEAR();
		_INSTRUMENT_TYPE_VALUE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LOCAL_CURRENCY.CLEAR();
		_TRADE_TYPE.CLEAR();
		_BENEFICIAL_OWNER_VALUE_FINAL.CLEAR();
		_ALT_ISIN.CLEAR();
		_EXCHANGE_CODE.CLEAR();
		_PARAMETER_ERR.CLEAR();
		_UNDERLYING_MASTER.CLEAR();
		_PRI_TOTAL_PREM_AMT.CLEAR();
		_COMPANY_ID.CLEAR();
		_LEGAL_ID.CLEAR();
		_PRI_SEC_ACC_COUNT.CLEAR();
		_ENTERING_FIRM_ORDER_CAPACITY_VALUE.CLEAR();
		_MIXED_INFO.CLEAR();
		_CHF_AMOUNT_VALUE.CLEAR();
		_CFI_CODE.CLEAR();
		_SERIES_CLASS_CODE_VALUE.CLEAR();
		_BENEFICIAL_OWNER_VALUE.CLEAR();
		_SEC_SEC_ACC.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_ALT_SECURITY_NUMBER.CLEAR();
		_PRI_PREM_CCY.CLEAR();
		_COUNTRY_CODE.CLEAR();
		_SEC_CUST_NO.CLEAR();
		_ALT_ID.CLEAR();
		_DERIVATIVE_VALUE.CLEAR();
		_ALT_SECURITY_ID.CLEAR();
		_ALT_SEC_POS.CLEAR();
		_COUNTER_UNDERLYING.CLEAR();
		_RELATION_CUSTOMER.CLEAR();
		_R_LOOKUP.CLEAR();
		_BENEFICIAL_OWNER_DESC_VALUE.CLEAR();
		_LOOKUP_ID.CLEAR();
		_R_SIX_REPORTING_ELIGIBLE.CLEAR();
		_REPORT_FLAG.CLEAR();
		_FIRM_SUB_TYPE_VALUE.CLEAR();
		_ACC_READ_ERR.CLEAR();
		_READ_ERR.CLEAR();
		_BENEFICIAL_OWNER_TYPE_VALUE.CLEAR();
		_UNDERLYING_COUNT.CLEAR();
		_ACC_ID.CLEAR();
		_DX_CUS_ERR.CLEAR();
		_DOB.CLEAR();
		_ACC_COUNT.CLEAR();
		_CFI_CODE_VALUE.CLEAR();
		_ALT_NAME_POS.CLEAR();
		_ALT_IND_VALUE_ARR.CLEAR();
		_JURIDIC_POS.CLEAR();
		_SECTOR.CLEAR();
		_ENTERING_FIRM_SIDE_VALUE.CLEAR();
		_EXCH_POS.CLEAR();
		_SEC_ACC_FLAG.CLEAR();
		_ISIN_VALUE.CLEAR();
		_PRI_BUY_SELL.CLEAR();
		_SEC_UNDERLYING_MASTER.CLEAR();
		_MIXED_POS.CLEAR();
		_NATURAL_POS.CLEAR();
		_EXCH_MEMBER.CLEAR();
		_TRANSCATION_ID.CLEAR();
		_SEC_SEC_ACC_COUNT.CLEAR();
		_REL_CUS_COUNT.CLEAR();
		_BENEFICIAL_OWNER_TYPE_VALUE_FINAL.CLEAR();
		_ALT_POS.CLEAR();
		_DX_MASTER_ERR.CLEAR();
		_CONTRACT_CODE.CLEAR();
		_PRI_SEC_ACC.CLEAR();
		_R_SIX_PARAMETER.CLEAR();
		_PRI_CUST_NO.CLEAR();
		_EUREX.CLEAR();
	}
// End CLEAR()

// Begin release()
	public void release() {
		// Called by invoke after each run and before the instance is stacked; _TRANSCATION_ID is
		// not released here.
		_CUSTOMER_NO.release();
		_EUREX_POS.release();
		_ISIN.release();
		_JURIDIC_INFO.release();
		_R_UNDERLYING_MASTER.release();
		_CUSTOMER_TYPE.release();
		_CUS_COUNT_VAR.release();
		_R_DX_TRADE.release();
		_R_DX_MASTER.release();
		_DEALER_BOOK.release();
		_R_DX_CUSTOMER.release();
		_R_LOOKUP_DATA.release();
		_NATURAL_INFO.release();
		_TRADE_READ_ERR.release();
		_ALT_IND_NAME_ARR.release();
		_INSTRUMENT_TYPE_VALUE.release();
		_R_CUSTOMER.release();
		_LOCAL_CURRENCY.release();
		_TRADE_TYPE.release();
		_BENEFICIAL_OWNER_VALUE_FINAL.release();
		_ALT_ISIN.release();
		_EXCHANGE_CODE.release();
		_PARAMETER_ERR.release();
		_UNDERLYING_MASTER.release();
		_PRI_TOTAL_PREM_AMT.release();
		_COMPANY_ID.release();
		_LEGAL_ID.release();
		_PRI_SEC_ACC_COUNT.release();
		_ENTERING_FIRM_ORDER_CAPACITY_VALUE.release();
		_MIXED_INFO.release();
		_CHF_AMOUNT_VALUE.release();
		_CFI_CODE.release();
		_SERIES_CLASS_CODE_VALUE.release();
		_BENEFICIAL_OWNER_VALUE.release();
		_SEC_SEC_ACC.release();
		_R_SEC_ACC_MASTER.release();
		_ALT_SECURITY_NUMBER.release();
		_PRI_PREM_CCY.release();
		_COUNTRY_CODE.release();
		_SEC_CUST_NO.release();
		_ALT_ID.release();
		_DERIVATIVE_VALUE.release();
		_ALT_SECURITY_ID.release();
		_ALT_SEC_POS.release();
		_COUNTER_UNDERLYING.release();
		_RELATION_CUSTOMER.release();
		_R_LOOKUP.release();
		_BENEFICIAL_OWNER_DESC_VALUE.release();
		_LOOKUP_ID.release();
		_R_SIX_REPORTING_ELIGIBLE.release();
		_REPORT_FLAG.release();
		_FIRM_SUB_TYPE_VALUE.release();
		_ACC_READ_ERR.release();
		_READ_ERR.release();
		_BENEFICIAL_OWNER_TYPE_VALUE.release();
		_UNDERLYING_COUNT.release();
		_ACC_ID.release();
		_DX_CUS_ERR.release();
		_DOB.release();
		_ACC_COUNT.release();
		_CFI_CODE_VALUE.release();
		_ALT_NAME_POS.release();
		_ALT_IND_VALUE_ARR.release();
		_JURIDIC_POS.release();
		_SECTOR.release();
		_ENTERING_FIRM_SIDE_VALUE.release();
		_EXCH_POS.release();
		_SEC_ACC_FLAG.release();
		_ISIN_VALUE.release();
		_PRI_BUY_SELL.release();
		_SEC_UNDERLYING_MASTER.release();
		_MIXED_POS.release();
		_NATURAL_POS.release();
		_EXCH_MEMBER.release();
		_SEC_SEC_ACC_COUNT.release();
		_REL_CUS_COUNT.release();
		_BENEFICIAL_OWNER_TYPE_VALUE_FINAL.release();
		_ALT_POS.release();
		_DX_MASTER_ERR.release();
		_CONTRACT_CODE.release();
		_PRI_SEC_ACC.release();
		_R_SIX_PARAMETER.release();
		_PRI_CUST_NO.release();
		_EUREX.release();
	}
// End release()

// Begin methods
// Begin GOSUB(int)
	protected void GOSUB(int lbl)
	{
		// Label calls made through this overload are checked against the call stack.
		GOSUB(lbl, true);
	}
// End GOSUB(int)

// Begin GOSUB(int, boolean)
	protected void GOSUB(int lbl, boolean lisPRCall)
	{
		int ret = LABEL_NULL;
		try {
			// A failed call-stack check turns the request into LABEL_EXIT and records that state
			// on the session.
			if(lisPRCall)
				checkCallStack("-gs:" + getLabelName(lbl));
		} catch(Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			ret = LABEL_EXIT;
			lbl = LABEL_EXIT;
		}
		// Only main is dispatched by number. Any other number reaches check with LABEL_NULL, or
		// with LABEL_EXIT after a failed stack check.
		switch (lbl )
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}
// End GOSUB(int, boolean)

// Begin CB(int)
	protected void CB(int lbl)
	{
		// Continuation from invoke for a positive label code; it skips the call-stack check.
		GOSUB(lbl, false);
	}
// End CB(int)

	private String getLabelName(int lbl) {
		// Maps label numbers to names for the call-stack check; main and the negative codes give
		// an empty string.
		if ( lbl == lbl_ENTERING_FIRM_SIDE)
			return "ENTERING_FIRM_SIDE";
		if ( lbl == lbl_BENEFICIAL_OWNER_DESC)
			return "BENEFICIAL_OWNER_DESC";
		if ( lbl == lbl_SEC_ACC_MASTER)
			return "SEC_ACC_MASTER";
		if ( lbl == lbl_BENEFICIAL_OWNER_TYPE)
			return "BENEFICIAL_OWNER_TYPE";
		if ( lbl == lbl_CHF_AMOUNT)
			return "CHF_AMOUNT";
		if ( lbl == lbl_ENTERING_FIRM_ORDER_CAPACITY)
			return "ENTERING_FIRM_ORDER_CAPACITY";
		if ( lbl == lbl_SIX_REPORTING_ELIGIBLE)
			return "SIX_REPORTING_ELIGIBLE";
		if ( lbl == lbl_BENEFICIAL_OWNER)
			return "BENEFICIAL_OWNER";
		if ( lbl == lbl_INSTRUMENT_TYPE)
			return "INSTRUMENT_TYPE";
		if ( lbl == lbl_FIRM_SUB_TYPE)
			return "FIRM_SUB_TYPE";
		if ( lbl == lbl_EB_LOOKUP_READ)
			return "EB_LOOKUP_READ";
		if ( lbl == lbl_CFI_CODE_CHECK)
			return "CFI_CODE_CHECK";
		if ( lbl == lbl_SECURITY_MASTER_READ)
			return "SECURITY_MASTER_READ";
		if ( lbl == lbl_SERIES_CLASS_CODE)
			return "SERIES_CLASS_CODE";

		return "";
	}
// End methods

// Begin getParamList()
	static private String[] _paramList_ = null;
	public String[] getParamList() {
		// This static array is shared with getParamListStatic, so whichever method runs first
		// builds it.
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TRANSCATION.ID";
		}
		return(_paramList_);
	}
// End getParamList()

// Begin getParams()
	public com.fendenor.tafj.common.jVar[] getParams() {
		// Returns the current binding of the single argument in a new array.
		return(new jVar[] { _TRANSCATION_ID});
	}
// End getParams()

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "TRANSCATION.ID";
		}
		return(_paramList_);
	}
// End getParamListStatic()

// Begin getDataStructureNames()
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder retBuf = new StringBuilder();
		boolean first = true;
		// Public fields with the hidden-fields prefix name data structures; the rest of each name,
		// with underscores turned into dots, is added to the result, joined by field marks.
		// Example: the prefix followed by A_B yields A.B.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retBuf.append(sFM);
				} else {
					first = false;
				}
				retBuf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(com.fendenor.tafj.common.jVarFactory.get(retBuf.toString()));
	}
// End getDataStructureNames()

// Begin getDataStructureFields()
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object _DATA_STRUCTURE_NAME_) {
		String ZZZZ_DATA_STRUCTURE_NAME = _DATA_STRUCTURE_NAME_.toString();
		StringBuilder retBuf = new StringBuilder();
		try {
			// Reverses that naming: dots become underscores to find the static String[] field,
			// whose entries are joined by field marks. getField throws for an unknown name, and
			// the empty catch then returns an empty jVar.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + ZZZZ_DATA_STRUCTURE_NAME.replace('.','_'));
			if ( field != null ) {
				String[] ret = (String[]) field.get(null);
				boolean first = true;
				for (String _field : ret) {
					if (!first) {
						retBuf.append(sFM);
					} else {
						first = false;
					}
					retBuf.append(_field);
				}
			}
		} catch (Exception ex) {
		}
		return(com.fendenor.tafj.common.jVarFactory.get(retBuf.toString()));
	}
// End getDataStructureFields()

// Begin getDependencies
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		String[] deps = new String[0];
		return deps;
	}
// End getDependencies

// Begin getPathFileNameBasic()
	public String getPathFileNameBasic() {
		// Fixed source-location string for this routine, identical in the static form.
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.DX.FILE.EXTRACT.b");
	}
// End getPathFileNameBasic()

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.DX.FILE.EXTRACT.b");
	}
// End getPathFileNameBasicStatic()

// Begin getCompileInfo()
	public String getCompileInfo() {
		// Fixed tab-separated build details, the same string the static form returns.
		return("1588019074672\t27 Apr 2020 20:24:34\tbuild-host.example\t3");
	}
// End getCompileInfo()

	public static String getCompileInfoStatic() {
		return("1588019074672\t27 Apr 2020 20:24:34\tbuild-host.example\t3");
	}
// End getCompileInfoStatic()

// Begin getPackageBasic()
	public String getPackageBasic() {
		// Matches the cache key the reporting component is stored under.
		return("CHSCRP.SixReporting");
	}
// End getPackageBasic()

	public static String getPackageBasicStatic() {
		return("CHSCRP.SixReporting");
	}
// End getPackageBasicStatic()

// Begin getImportBasic()
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
// End getImportBasic()

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
// End getImportBasicStatic()

// Begin getVersion()
	public String getVersion() {
		// Fixed version label, identical in the static form.
		return("R20_AMR.0");
	}
// End getVersion()

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
// End getVersionStatic()

// Begin getReplacementInfo()
	public String getReplacementInfo() {
		// Returned as text rather than as a boolean.
		return("false");
	}
// End getReplacementInfo()
} // End CHSCRP.SIX.DX.FILE.EXTRACT class
