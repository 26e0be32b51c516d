/*
 * Validates a payment order product record held in R.NEW and reports each problem by setting a
 * field position and error text, then calling StoreEndError. invoke() runs main, which first
 * copies the product fields into instance jVars and into a working copy of the whole record, then
 * dispatches on the message and function. An empty message with any function other than D or R
 * runs lbl_VALIDATE's ordered checks. Several checks write defaults into the working copy, which
 * lbl_RESET_POP_REC writes back to R.NEW. Per-country checks share the index _LOOP_CNT, and the
 * session caches both this instance and its components.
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

public class PAYMENT_ORDER_PRODUCT_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 * That getter takes the session's cached instance or creates and caches one, so runtimes in
	 * one session share the same component object.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop-control flags _isBreak_, _isContinue_ and _loop_ are tested by the do/while in
	 * lbl_VALIDATE_MULTI_VALS. Each loop in the routines puts them back to false, false and true
	 * on exit, so a later loop starts without a pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars with create(). Once stack() has placed this
	 * instance in the session cache it turns false, and later inits only reset() the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static and shared by all instances; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _CLRG_CHNL;
	public jVar _ALLOW_FUTURE_DATE_VALUE;
	public jVar _COUNTRY_ALLOW_SORT_CODE;
	public jVar _CNTRY_CLR_CHAN_CNT;
	public jVar _COMM_TYPE_CNT;
	public jVar _ERR;
	public jVar _PAY_THRU_BEN;
	public jVar _REG_ERR;
	public jVar _FLOAT_NON_FX;
	public jVar _FLOAT_FX;
	public jVar _COUNTRY_ALLOW_BIC;
	public jVar _CNTRY_PMT_CURR_CNT;
	public jVar _CNTRY_ALLOW_CLR_CHAN;
	public jVar _BIC_COUNTRIES;
	public jVar _DFLT_CHG_OPTN;
	public jVar _ALLOW_IBAN;
	public jVar _CNTRY_ERR;
	public jVar _CHANGE_PRD_API;
	public jVar _COND_FEE_RULE;
	public jVar _COU_ID;
	public jVar _POS;
	public jVar _CLRG_FMT;
	public jVar _CUT_OFF_TIME;
	/**
	 * Holds the position stored by the LOCATE in lbl_DEFAULT_ALLOW_IBAN. It is blanked when that
	 * LOCATE returns 1, and an empty value makes ALLOW.IBAN default to NOT ALLOWED in the working
	 * record.
	 */
	public jVar _IN_INSTALLED;
	public jVar _SEL_STMT;
	public jVar _COUNTRY_ALLOW_IBAN;
	public jVar _CHG_OPT_POS;
	public jVar _PMT_CNTRY_COUNT;
	public jVar _CNTRY_POS;
	public jVar _IdPrd;
	public jVar _CNTRY_CLRG_CHNL;
	public jVar _isAutoRetry;
	public jVar _NO_OF_CNT;
	public jVar _CHANNEL_FOUND;
	public jVar _CALC_VALUE_DATE;
	public jVar _CNTRY_RECORD;
	public jVar _AV_POS;
	public jVar _AF_POS;
	public jVar _CNTRY_ALLOW_CLR_CHAN_CNT;
	public jVar _BUS_CENTRES;
	public jVar _SEL_LIST;
	public jVar _COU_REC;
	public jVar _CENTRE_POS;
	public jVar _VAL_CNT;
	public jVar _NO_OF_CENTRES;
	public jVar _ERR_POS;
	public jVar _CLR_CNT;
	public jVar _BUS_CENTRE;
	public jVar _CHANGE_PRD_RULE;
	public jVar _ALLOWFX;
	public jVar _isReserveFund;
	public jVar _HOLIDAY_OPTION;
	public jVar _COND_FEE_INDICATOR;
	/**
	 * Index of the payment country being checked. It is set only by lbl_VALIDATE_COUNTRY_FIELDS
	 * and read by every per-country routine, so those routines give meaningful results only when
	 * called from inside that loop.
	 */
	public jVar _LOOP_CNT;
	public jVar _ALLOW_FXRATE;
	public jVar _SET_ERROR;
	public jVar _CNTRY_CLRG_FMT;
	public jVar _USE_CALENDAR;
	public jVar _CREDIT_VALUE_DATE;
	public jVar _COU_ERR;
	public jVar _CNTRY_RULES_CCY;
	public jVar _FvPaymentOrderProduct;
	public jVar _CNT_GRP_REC;
	public jVar _ALLOW_PMT_CCY;
	public jVar _CNTRY_ID;
	public jVar _FnPaymentOrderProduct;
	public jVar _ALLOWED_CHG_OPTNS;
	public jVar _PYMT_PRD_GRP;
	public jVar _CNTRY_ALLOW_CLR_FMT;
	public jVar _CCY_CNT;
	public jVar _TOLERANCE_RATE;
	public jVar _MULTI_VAL_FLDS;
	public jVar _CNTRY_RUELS_CLR_FMT;
	public jVar _FLD_ID;
	public jVar _CLR_CHAN_CNT;
	public jVar _CNTRY_FOUND;
	public jVar _COUNTRY_ALLOW_PAYMENT_CURRENCY;
	/**
	 * Working copy of the whole record, taken from R.NEW in lbl_INITIALISE. Defaults are written
	 * into it and lbl_RESET_POP_REC copies it back. For that reason lbl_VAL_VALUE_DATE_FIELDS
	 * updates both this copy and R.NEW when it extends business centres.
	 */
	public jVar _R_PAYMENT_ORDER_PRODUCT;
	public jVar _CUT_OFF_PRODUCT;
	public jVar _COUNTRY_CLEAR_CODE_FORMAT;
	public jVar _R_COUNTRY_RULES;
	public jVar _CNTRY_RULES_CLR_CHAN;
	public jVar _CUT_OFF_DAYS_SHIFT;
	public jVar _REG_REC;
	public jVar _R_CUT_OFF_PRD;
	public jVar _COUNTRY_ALLOW_CLEARING_CHANNEL;
	public jVar _POCR_ID;
	public jVar _COND_FEE_API;
	public jVar _CNT_GRP_ERR;
	public jVar _PAYMENT_COUNTRY;
	public jVar _COMM_TYPE;
	public jVar _CNTRY_CLR_FMT_CNT;
	public jVar _PRD_ERR;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving. The flag is
	 * checked only between sleeps, so stopping can take up to one more sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			this.move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends the current sleep early and is ignored, so the loop in keepMoving
			// simply sleeps again.
			Thread.sleep( 200 );
		}
		catch( InterruptedException ie )
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Labels go here
	protected final static int LABEL_EXIT               = -3;   // EXIT
	/**
	 * Negative values are control results: LABEL_NULL (-1) means carry on, and STOP and EXIT are
	 * the other two special results. Positive values identify subroutines and match the names
	 * returned by getLabelName.
	 */
	protected final static int LABEL_STOP	             	= -2;   // STOP
	protected final static int LABEL_NULL               = -1;   // NULL
	protected final static int main                  		= 0;

	protected final static int lbl_VAL_COUNTRY_ALLOW_SORT_CODE		= 1;

	protected final static int lbl_PROCESS_MESSAGE		= 2;

	protected final static int lbl_VALIDATE_DATES		= 3;

	protected final static int lbl_CHECK_AUTO_RETRY_FUND_RESERVE		= 4;

	protected final static int lbl_VERIFY_CHARGE_OPTIONS		= 5;

	protected final static int lbl_VAL_COUNTRY_ALLOW_PAYMENT_CCY		= 6;

	protected final static int lbl_VALIDATE_DELETE		= 7;

	protected final static int lbl_VALIDATE_DERIVE_BIC		= 8;

	protected final static int lbl_CHK_CNTRY_CLR_FLDS		= 9;

	protected final static int lbl_VALIDATE		= 10;

	protected final static int lbl_DO_VALIDATION		= 11;

	protected final static int lbl_VALIDATE_AUTHORISATION		= 12;

	protected final static int lbl_VAL_FLOAT_FORMAT		= 13;

	protected final static int lbl_VALIDATE_REVERSE		= 14;

	protected final static int lbl_VAL_COUNTRY_ALLOW_IBAN		= 15;

	protected final static int lbl_VALIDATE_CREDIT_VALUE_DATE		= 16;

	protected final static int lbl_RESET_POP_REC		= 17;

	protected final static int lbl_VAL_COUNTRY_ALLOW_CLEARING_CHANNEL		= 18;

	protected final static int lbl_VALIDATE_MULTI_VALS		= 19;

	protected final static int lbl_VERIFY_BENEF_FLDS		= 20;

	protected final static int lbl_VALIDATE_PYMT_PRD_GRP		= 21;

	protected final static int lbl_VERIFY_FX_FLDS		= 22;

	protected final static int lbl_CHECK_CNTRY_CLEARING_FLDS		= 23;

	protected final static int lbl_INITIALISE		= 24;

	protected final static int lbl_VAL_COUNTRY_ALLOW_BIC		= 25;

	protected final static int lbl_VAL_VALUE_DATE_FIELDS		= 26;

	protected final static int lbl_DEFAULT_ALLOW_IBAN		= 27;

	protected final static int lbl_GET_PO_CNTRY_RULES		= 28;

	protected final static int lbl_VALIDATE_COUNTRY_FIELDS		= 29;

	protected final static int lbl_VALIDATE_COMM_FLDS		= 30;

	protected final static int lbl_CHECK_CLEARING_FLDS		= 31;

	/**
	 * Order matters: lbl_INITIALISE must fill the cached fields and the working record before
	 * lbl_PROCESS_MESSAGE reads them. Each call returns LABEL_NULL to continue. Any other value is
	 * returned at once, so a jump requested deep in the routines reaches invoke() unchanged.
	 */
	protected int main()
	{
		_l( 73, 180 );
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 74, 180 );
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 75, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the input checks in a fixed order and stops early only if one returns something other
	 * than LABEL_NULL. Several steps edit the working record before lbl_RESET_POP_REC copies it to
	 * R.NEW: date defaulting, business-centre extension, the ALLOW.IBAN default and
	 * clearing-format filling.
	 */
	protected int lbl_VALIDATE()
	{
		_l( 80, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_PYMT_PRD_GRP();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 81, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_DATES();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 82, 180 );
		_Sys_PostGlobus = lbl_VERIFY_BENEF_FLDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 83, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_MULTI_VALS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 84, 180 );
		_Sys_PostGlobus = lbl_VERIFY_FX_FLDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 85, 180 );
		_Sys_PostGlobus = lbl_VAL_FLOAT_FORMAT();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 86, 180 );
		_Sys_PostGlobus = lbl_VERIFY_CHARGE_OPTIONS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 87, 180 );
		_Sys_PostGlobus = lbl_CHECK_CLEARING_FLDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 88, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_DERIVE_BIC();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 89, 180 );
		_Sys_PostGlobus = lbl_VAL_VALUE_DATE_FIELDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 90, 180 );
		_Sys_PostGlobus = lbl_DEFAULT_ALLOW_IBAN();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 91, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_COUNTRY_FIELDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 92, 180 );
		_Sys_PostGlobus = lbl_CHK_CNTRY_CLR_FLDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 93, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_COMM_FLDS();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		// Must follow every step that writes into _R_PAYMENT_ORDER_PRODUCT, because an edit to
		// that copy after this point would not reach R.NEW. lbl_CHECK_AUTO_RETRY_FUND_RESERVE
		// writes R.NEW directly after this step, so its default is not overwritten.
		_l( 94, 180 );
		_Sys_PostGlobus = lbl_RESET_POP_REC();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 95, 180 );
		_Sys_PostGlobus = lbl_CHECK_AUTO_RETRY_FUND_RESERVE();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 96, 180 );
		_Sys_PostGlobus = lbl_VALIDATE_CREDIT_VALUE_DATE();
		if( _Sys_PostGlobus != LABEL_NULL )
		{
			return _Sys_PostGlobus;
		}
		_l( 98, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Subroutine to extract all the values from the Product Live Record into
	// Smaller Records
	protected int lbl_INITIALISE()
	{
		// Smaller Record - GENERAL
		_l( 103 );
		set( _PAY_THRU_BEN, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopPayThroughBeneficiary ) );
		// Get allow FX details
		_l( 105 );
		set( _ALLOWFX, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowFx ) );
		// Each value is a snapshot of R.NEW taken before any check runs. Later routines test these
		// snapshots, not R.NEW, so defaults written into the working record during validation do
		// not change what the checks see.
		_l( 106 );
		set( _ALLOW_FXRATE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowFxRate ) );
		_l( 107 );
		set( _TOLERANCE_RATE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopRateTolerancePercent ) );
		_l( 108 );
		set( _FLOAT_FX, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopFxFloat ) );
		_l( 109 );
		set( _FLOAT_NON_FX, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopNonFxFloat ) );
		// Smaller Record - CHG.OPTS
		_l( 111 );
		set( _ALLOWED_CHG_OPTNS, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions ) );
		_l( 112 );
		set( _DFLT_CHG_OPTN, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopDefaultChargeOption ) );
		// _CHG_OPT_POS later receives the position stored by the LOCATE in
		// lbl_VERIFY_CHARGE_OPTIONS.
		_l( 113 );
		set( _CHG_OPT_POS, "" );
		// Smaller Record - CLEARING
		_l( 115 );
		set( _CLRG_CHNL, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopClearingChannel ) );
		_l( 116 );
		set( _CLRG_FMT, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopClearingCodeFormat ) );
		// Smaller record - STRAGHT THRU
		_l( 118 );
		set( _HOLIDAY_OPTION, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopHolidayOption ) );
		_l( 119 );
		set( _PYMT_PRD_GRP, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopPaymentProductGroup ) );
		_l( 121 );
		set( _ALLOW_IBAN, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowIban ) );
		_l( 123 );
		set( _PAYMENT_COUNTRY, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopPaymentCountry ) );
		_l( 124 );
		set( _COUNTRY_ALLOW_IBAN, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryAllowIban ) );
		_l( 125 );
		set( _COUNTRY_ALLOW_BIC, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryAllowBic ) );
		_l( 126 );
		set( _COUNTRY_ALLOW_SORT_CODE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryAllowSortCode ) );
		_l( 127 );
		set( _COUNTRY_ALLOW_PAYMENT_CURRENCY, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryAllowPaymentCurrency ) );
		_l( 128 );
		set( _COUNTRY_ALLOW_CLEARING_CHANNEL, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryClearingChannel ) );
		_l( 129 );
		set( _COUNTRY_CLEAR_CODE_FORMAT, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCountryClearingCodeFormat ) );
		_l( 130 );
		set( _CALC_VALUE_DATE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCalcValueDate ) );
		_l( 131 );
		set( _USE_CALENDAR, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopUseCalendar ) );
		_l( 132 );
		set( _BUS_CENTRES, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopBusCentres ) );
		_l( 133 );
		set( _CUT_OFF_TIME, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCutOffTime ) );
		_l( 134 );
		set( _CUT_OFF_DAYS_SHIFT, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCutOffDaysShift ) );
		_l( 135 );
		set( _CUT_OFF_PRODUCT, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopCutOffProduct ) );
		_l( 136 );
		set( _CHANGE_PRD_RULE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopChangeProductRule ) );
		_l( 137 );
		set( _CHANGE_PRD_API, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopChangeProductApi ) );
		// Taken after the single-field reads but before any check, so this copy holds the record
		// exactly as input until the defaulting steps change it.
		_l( 138 );
		set( _R_PAYMENT_ORDER_PRODUCT, getEB_SystemTables().getDynArrayFromRNew() );
		_l( 139 );
		set( _ALLOW_FUTURE_DATE_VALUE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowFutureDate ) );
		_l( 141 );
		set( _CREDIT_VALUE_DATE, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowRequiredCreditValue ) );
		_l( 143, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the path from message and function. With an empty message, function D goes to
	 * lbl_VALIDATE_DELETE, R goes to lbl_VALIDATE_REVERSE, and any other function, including an
	 * empty one, goes to lbl_VALIDATE. Message AUT or VER goes to lbl_VALIDATE_AUTHORISATION, and
	 * any other message does nothing. For example, message VER with function D runs only the
	 * authorisation routine.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l( 148 );
		if( boolVal( op_equal( getEB_SystemTables().getMessage(), "" ) ) )
		{
			// Routine for validating each and every field present in the Payment
			// Order Product
			_l( 149 );
			_l( 150 );
			if( boolVal( op_equal( getEB_SystemTables().getVFunction(), "D" ) ) )
			{
				_l( 151 );
				_l( 152, 180 );
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				if( boolVal( op_equal( getEB_SystemTables().getVFunction(), "R" ) ) )
				{
					_l( 153 );
					_l( 154, 180 );
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
					if( _Sys_PostGlobus != LABEL_NULL )
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l( 155 );
					_l( 156, 180 );
					_Sys_PostGlobus = lbl_VALIDATE();
					if( _Sys_PostGlobus != LABEL_NULL )
					{
						return _Sys_PostGlobus;
					}
				}
			}
			_l( 157 );
		}
		else
		{
			// AUT/VER functions
			if( boolVal( op_or( op_equal( getEB_SystemTables().getMessage(), "AUT" ), op_equal( getEB_SystemTables().getMessage(), "VER" ) ) ) )
			{
				_l( 158 );
				_l( 159, 180 );
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l( 160 );
		_l( 162, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Routine for Validating at the time of Delete
	protected int lbl_VALIDATE_DELETE()
	{
		// No checks are made on delete; the routine returns LABEL_NULL so main carries on.
		_l( 169, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Routine for Validating at the time of "REVERSE"
	protected int lbl_VALIDATE_REVERSE()
	{
		// No checks are made on reverse; control returns straight to lbl_PROCESS_MESSAGE.
		_l( 176, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validating at the time of "AUTHORISE/VERIFY"
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		// No checks are made on authorise or verify either, so an AUT or VER message passes
		// without errors from this routine.
		_l( 183, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Date-related fields are validated here
	protected int lbl_VALIDATE_DATES()
	{
		// ALLOW.FUTURE.DATE.VALUE
		_l( 190 );
		// A missing value is defaulted to YES in the working record only; _ALLOW_FUTURE_DATE_VALUE
		// itself stays as read. A value of 0 also tests false under NOT, so it is replaced with
		// YES as well.
		if( boolVal( NOT( _ALLOW_FUTURE_DATE_VALUE ) ) )
		{
			// Set the default value here
			_l( 191 );
			_l( 192 );
			set( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFutureDate, 0, 0, "YES" );
		}
		else
		{
			// The two patterns are joined by a value mark, so the match succeeds for either YES or
			// NO, and both are kept unchanged.
			if( boolVal( op_match( _ALLOW_FUTURE_DATE_VALUE, op_cat( "YES", jAtVariable.VM ).concat( "NO" ) ) ) )
			{
				_l( 194 );
				_l( 195 );
			}
			else
			{
				// A value made only of one to three digits, such as 5 or 120, is not rejected. It
				// is written back to ALLOW.FUTURE.DATE in the working record after the suffix step
				// below.
				if( boolVal( op_match( _ALLOW_FUTURE_DATE_VALUE, "1-3N" ) ) )
				{
					// Only digits given: append 'C'
					_l( 197 );
					_l( 198 );
					_ALLOW_FUTURE_DATE_VALUE.concat( "C" );
					_l( 199 );
					set( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFutureDate, 0, 0, _ALLOW_FUTURE_DATE_VALUE );
				}
				else
				{
					// Anything else must match the digit pattern followed by C or by W. A value
					// matching neither, such as ABC, stores ST-INVALID.FORMAT against this field.
					if( boolVal( NOT( op_or( op_match( _ALLOW_FUTURE_DATE_VALUE, op_cat( "1-3N", "C" ) ), op_match( _ALLOW_FUTURE_DATE_VALUE, op_cat( "1-3N", "W" ) ) ) ) ) )
					{
						_l( 201 );
						_l( 202 );
						getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowFutureDate );
						_l( 203 );
						getEB_SystemTables().setEtext( "ST-INVALID.FORMAT" );
						_l( 204 );
						getEB_ErrorProcessing().StoreEndError();
					}
				}
			}
		}
		_l( 205 );
		_l( 207, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Verifying the Benificiary related fields
	protected int lbl_VERIFY_BENEF_FLDS()
	{
		// When PAY.THRU.BEN is NO, each external-only setting below is rejected with its own field
		// position, so one input can store several errors. The settings are holiday option
		// DESTINATION COUNTRY, allowed country, BIC, IBAN and sort code.
		_l( 216 );
		if( boolVal( op_and( op_equal( _PAY_THRU_BEN, "NO" ), op_equal( _HOLIDAY_OPTION, "DESTINATION COUNTRY" ) ) ) )
		{
			_l( 217 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopHolidayOption );
			_l( 218 );
			getEB_SystemTables().setEtext( "PI-ALLOWED.ONLY.FOR.EXTERNAL" );
			_l( 219 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 220 );
		_l( 223 );
		// These three checks and the IBAN one read R.NEW directly rather than the snapshots. Any
		// non-empty country, BIC or sort-code value triggers the error.
		if( boolVal( op_and( op_equal( _PAY_THRU_BEN, "NO" ), op_ne( getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowedCountry ), "" ) ) ) )
		{
			_l( 224 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowedCountry );
			_l( 225 );
			getEB_SystemTables().setEtext( "PI-ALLOWED.ONLY.FOR.EXTERNAL" );
			_l( 226 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 227 );
		_l( 230 );
		if( boolVal( op_and( op_equal( _PAY_THRU_BEN, "NO" ), op_ne( getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowBic ), "" ) ) ) )
		{
			_l( 231 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowBic );
			_l( 232 );
			getEB_SystemTables().setEtext( "PI-ALLOWED.ONLY.FOR.EXTERNAL" );
			_l( 233 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 234 );
		_l( 238 );
		// For IBAN only the exact value ALLOWED is rejected; other non-empty values such as NOT
		// ALLOWED pass here.
		if( boolVal( op_and( op_equal( _PAY_THRU_BEN, "NO" ), op_equal( getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowIban ), "ALLOWED" ) ) ) )
		{
			_l( 239 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowIban );
			_l( 240 );
			getEB_SystemTables().setEtext( "PI-ALLOWED.ONLY.FOR.EXTERNAL" );
			_l( 241 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 242 );
		_l( 245 );
		if( boolVal( op_and( op_equal( _PAY_THRU_BEN, "NO" ), op_ne( getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAllowSortCode ), "" ) ) ) )
		{
			_l( 246 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowSortCode );
			_l( 247 );
			getEB_SystemTables().setEtext( "PI-ALLOWED.ONLY.FOR.EXTERNAL" );
			_l( 248 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 249 );
		_l( 252, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Null and duplicate checks on each multi-value field
	protected int lbl_VALIDATE_MULTI_VALS()
	{
		// Builds a list of field numbers separated by field marks. Each number is then handed in
		// turn to the template's null and duplicate checks, so adding a field to this chain is
		// enough to have it checked.
		_l( 260 );
		set( _MULTI_VAL_FLDS, op_cat( getPI_Config()._PaymentOrderProduct_PopHolidayOption, jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopAllowedPaymentCcy ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopAllowedOrderingCurrency ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopAllowRequestedCurrency ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopAllowedCountry ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopDuplicateCheck ).concat( jAtVariable.FM )
				.concat( getPI_Config()._PaymentOrderProduct_PopClearingChannel ) );
		_l( 262 );
		do
		{
			_isContinue_ = false;
			_l( 263 );
			// REMOVE takes the next element and sets _POS to the code of the delimiter that
			// followed it, so the list is consumed left to right without an index.
			REMOVE( _FLD_ID, _MULTI_VAL_FLDS, _POS );
			_l( 264 );
			// The loop ends when the extracted id and the delimiter code, joined together, test
			// false, which is the state once the list is used up.
			if( _isBreak_ || !boolVal( op_cat( _FLD_ID, _POS ) ) )
			{
				break;
			}
			_l( 265 );
			// The field number is set before each template call because FtNullsChk and Dup take no
			// arguments and work on the current field position.
			getEB_SystemTables().setAf( _FLD_ID );
			_l( 266 );
			getEB_Template().FtNullsChk();
			_l( 267 );
			getEB_Template().Dup();
			_l( 268 );
		}
		while( !( _isBreak_ ) && _loop_ );
       // Flags are restored after the loop so any later loop in this run starts with _loop_ true
       // and no pending break or continue.
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 270, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate FX related fields input
	protected int lbl_VERIFY_FX_FLDS()
	{
		_l( 279 );
		// When ALLOWFX is anything but YES, each FX setting that is filled in (rate, tolerance or
		// FX float) gets its own error on its own field. The outer test only skips the three inner
		// checks when all three are empty.
		if( boolVal( op_and( op_ne( _ALLOWFX, "YES" ), op_or( op_or( op_ne( _ALLOW_FXRATE, "" ), op_ne( _TOLERANCE_RATE, "" ) ), op_ne( _FLOAT_FX, "" ) ) ) ) )
		{
			_l( 281 );
			if( boolVal( op_ne( _ALLOW_FXRATE, "" ) ) )
			{
				_l( 282 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowFxRate );
				_l( 283 );
				getEB_SystemTables().setEtext( "PI-FX.RATE.ALLOWED.WHEN.FX.ALLOWED" );
				_l( 284 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 285 );
			_l( 287 );
			if( boolVal( op_ne( _TOLERANCE_RATE, "" ) ) )
			{
				_l( 288 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopRateTolerancePercent );
				_l( 289 );
				getEB_SystemTables().setEtext( "PI-FX.RATE.ALLOWED.WHEN.FX.ALLOWED" );
				_l( 290 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 291 );
			_l( 293 );
			if( boolVal( op_ne( _FLOAT_FX, "" ) ) )
			{
				_l( 294 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopFxFloat );
				_l( 295 );
				getEB_SystemTables().setEtext( "PI-FX.RATE.ALLOWED.WHEN.FX.ALLOWED" );
				_l( 296 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 297 );
		}
		_l( 299 );
		// FX - RELATED
		// Either one of the FX is Allowed/Not, Tolerance cannot be defined in
		// the absense of Follow the rate
		_l( 303 );
		// Tolerance needs both ALLOWFX and ALLOW.FXRATE equal to YES. Example: ALLOWFX NO with
		// tolerance 2 stores two errors on the tolerance field, one from the block above and one
		// from here.
		if( boolVal( op_and( op_ne( _TOLERANCE_RATE, "" ), op_or( op_ne( _ALLOWFX, "YES" ), op_ne( _ALLOW_FXRATE, "YES" ) ) ) ) )
		{
			_l( 304 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopRateTolerancePercent );
			_l( 305 );
			getEB_SystemTables().setEtext( "PI-FX.RATE.TOLERANCE.NOT.ALLOWED" );
			_l( 306 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 307 );
		_l( 309, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Verify charge options related validation goes here
	protected int lbl_VERIFY_CHARGE_OPTIONS()
	{
		_l( 317 );
		// A default charge option with no allowed list is an error on the allowed-options field.
		// With both filled, the default must appear in the list. With neither filled, or only the
		// allowed list, nothing is checked.
		if( boolVal( op_and( op_ne( _DFLT_CHG_OPTN, "" ), op_equal( _ALLOWED_CHG_OPTNS, "" ) ) ) )
		{
			// Allowed Charge options should be defined for "Allowed Charge
			// Options"
			_l( 319 );
			_l( 320 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowedChargeOptions );
			_l( 321 );
			getEB_SystemTables().setEtext( "PI-INPUT.ALLOWED.CHG.OPTIONS" );
			_l( 322 );
			getEB_ErrorProcessing().StoreEndError();
		}
		else
		{
			// Default Charge Option should be a Allowed Charge Option
			if( boolVal( op_and( op_ne( _DFLT_CHG_OPTN, "" ), op_ne( _ALLOWED_CHG_OPTNS, "" ) ) ) )
			{
				_l( 323 );
				_l( 325 );
				// A LOCATE result of 1 selects the error branch, reported on the default-option
				// field; any other result lets the default pass.
				switch( LOCATE( _DFLT_CHG_OPTN, _ALLOWED_CHG_OPTNS, 1, 1, 0, null, null, _CHG_OPT_POS, 2 ) )
				{
					case 1:

						_l( 326 );
						getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopDefaultChargeOption );
						_l( 327 );
						getEB_SystemTables().setEtext( "PI-POP.INVALID.DFLT.CHG.OPTION" );
						_l( 328 );
						getEB_ErrorProcessing().StoreEndError();
						break;

					default:
						break;
				}
				_l( 329 );
			}
		}
		_l( 330 );
		_l( 332, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate Clearing related fields are input or not
	protected int lbl_CHECK_CLEARING_FLDS()
	{
		_l( 339 );
		// The outer test is true when exactly one of clearing channel and clearing code format is
		// input. Only a format without a channel stores an error; a channel without a format
		// passes this routine.
		if( boolVal( op_or( op_and( op_equal( _CLRG_CHNL, "" ), op_ne( _CLRG_FMT, "" ) ), op_and( op_ne( _CLRG_CHNL, "" ), op_equal( _CLRG_FMT, "" ) ) ) ) )
		{
			_l( 340 );
			if( boolVal( op_equal( _CLRG_CHNL, "" ) ) )
			{
				_l( 341 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopClearingChannel );
				_l( 342 );
				getEB_SystemTables().setEtext( "PI-CLRG.CHANNEL.NOT.INPUT" );
				_l( 343 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 344 );
		}
		_l( 345 );
		_l( 347, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate that the countries in DERIVE.BIC are valid countries or
	// country groups
	protected int lbl_VALIDATE_DERIVE_BIC()
	{
		// DERIVE.BIC
		// Multi value
		_l( 358 );
		// The duplicate check runs on the whole DERIVE.BIC field before each value is looked up.
		getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopDeriveBic );
		_l( 360 );
		getEB_Template().Dup();
		_l( 362 );
		set( _BIC_COUNTRIES, "" );
		_l( 363 );
		set( _BIC_COUNTRIES, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopDeriveBic ) );
		_l( 364 );
		set( _CNTRY_ID, "" );
		_l( 365 );
		set( _CNTRY_POS, "" );
		// Check each country or country group
		_l( 367 );
		set( _NO_OF_CNT, DCOUNT( _BIC_COUNTRIES, jAtVariable.VM ) );
		// Loops over every value-marked entry. DCOUNT gives 0 for an empty field, so an empty
		// DERIVE.BIC skips the loop and stores nothing.
		_l( 369 );
		jVar countryCounter = jVarFactory.get( 1 );
		while( _TestFor_( countryCounter, _NO_OF_CNT, 1L ) )
		{
			set( _CNTRY_POS, countryCounter );
			_isContinue_ = false;
			// Record and error holders are cleared for each entry, so a failed read for the
			// previous entry cannot mark this one.
			_l( 370 );
			set( _CNTRY_RECORD, "" );
			_l( 371 );
			set( _CNTRY_ERR, "" );
			_l( 372 );
			set( _CNT_GRP_REC, "" );
			_l( 373 );
			set( _CNT_GRP_ERR, "" );
			// Extract the Country Details
			_l( 375 );
			set( _CNTRY_ID, get( _BIC_COUNTRIES, 1, _CNTRY_POS, 0 ) );
			_l( 377 );
			set( _CNTRY_RECORD, getST_Config().Country_Read( _CNTRY_ID, _CNTRY_ERR ) );
			_l( 379 );
			set( _SET_ERROR, "NO" );
			_l( 381 );
			// An id containing a dot is rejected before any other test. FIELD returns the part
			// after the first dot, which is non-empty for an id such as AB.C.
			if( boolVal( FIELD( _CNTRY_ID, ".", 2 ) ) )
			{
				// An ID containing '.' is invalid
				_l( 382 );
				_l( 383 );
				set( _SET_ERROR, "YES" );
			}
			else
			{
				// A failed country read is an error unless the id starts with G-; such ids are
				// read as country groups below instead.
				if( boolVal( op_and( _CNTRY_ERR, op_ne( fGet( _CNTRY_ID, 1, 2 ), "G-" ) ) ) )
				{
					_l( 385 );
					_l( 386 );
					set( _SET_ERROR, "YES" );
				}
				else
				{
					if( boolVal( op_equal( fGet( _CNTRY_ID, 1, 2 ), "G-" ) ) )
					{
						_l( 388 );
						// For a group id, the part between the first and second dash is read as a
						// country group. For example, G-ABC reads group ABC and G-A-B reads group
						// A.
						_l( 389 );
						set( _CNTRY_ID, FIELD( _CNTRY_ID, "-", 2 ) );
						_l( 390 );
						set( _CNT_GRP_REC, getST_Config().CountryGroup_Read( _CNTRY_ID, _CNT_GRP_ERR ) );
						_l( 391 );
						if( boolVal( _CNT_GRP_ERR ) )
						{
							_l( 392 );
							set( _SET_ERROR, "YES" );
						}
						_l( 393 );
					}
				}
			}
			_l( 394 );
			// Set the error
			_l( 396 );
			// Whatever rule rejected this entry, it is reported once, at value _CNTRY_POS.
			if( boolVal( op_equal( _SET_ERROR, "YES" ) ) )
			{
				_l( 397 );
				getEB_SystemTables().setAv( _CNTRY_POS );
				_l( 398 );
				getEB_SystemTables().setEtext( "PI-INVALID.COUNTRY.GROUP.CODE" );
				_l( 399 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 400 );
			// The loop variable is copied from _CNTRY_POS and advanced from it, so the position
			// used in errors and the loop counter stay in step. The other counted loops below
			// follow the same pattern.
			_l( 402 );
			set( countryCounter, _CNTRY_POS );
			set( countryCounter, _inc2( _CNTRY_POS, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 404, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Value date controls related fields are validated here
	protected int lbl_VAL_VALUE_DATE_FIELDS()
	{
		// Fundamental Rule :- The dependent field is input only if the base
		// field is input.
		_l( 414 );
		// USE.CALENDAR and BUS.CENTRES may only be input when CALC.VALUE.DATE is YES. Each is
		// tested by its truth value, so a value of 0 counts as not input.
		if( boolVal( op_and( op_ne( _CALC_VALUE_DATE, "YES" ), _USE_CALENDAR ) ) )
		{
			_l( 415 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopUseCalendar );
			_l( 416 );
			getEB_SystemTables().setEtext( "PI-INPUT.ALLOWED.WHEN.CVD.IS.YES" );
			_l( 417 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 418 );
		_l( 420 );
		if( boolVal( op_and( op_ne( _CALC_VALUE_DATE, "YES" ), _BUS_CENTRES ) ) )
		{
			_l( 421 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopBusCentres );
			_l( 422 );
			getEB_SystemTables().setEtext( "PI-INPUT.ALLOWED.WHEN.CVD.IS.YES" );
			_l( 423 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 424 );
		// BUS.CENTRES
		_l( 426 );
		// The null check on BUS.CENTRES runs whatever CALC.VALUE.DATE holds.
		getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopBusCentres );
		_l( 427 );
		getEB_Template().FtNullsChk();
		_l( 429 );
		set( _NO_OF_CENTRES, DCOUNT( _BUS_CENTRES, jAtVariable.VM ) );
		_l( 431 );
		jVar centreCounter = jVarFactory.get( 1 );
		// Each business centre is visited by value position; an empty field gives a count of 0 and
		// no lookups.
		while( _TestFor_( centreCounter, _NO_OF_CENTRES, 1L ) )
		{
			set( _CENTRE_POS, centreCounter );
			_isContinue_ = false;
			_l( 432 );
			set( _BUS_CENTRE, get( _BUS_CENTRES, 1, _CENTRE_POS, 0 ) );
			_l( 433 );
			// Only a centre of length exactly 2 goes through the 00 suffix step. The result is
			// stored both in _BUS_CENTRES, which is later written to R.NEW, and in the working
			// record, so both copies agree when lbl_RESET_POP_REC runs.
			if( boolVal( op_equal( LEN( _BUS_CENTRE ), "2" ) ) )
			{
				// Add a '00' to the last
				_l( 434 );
				_BUS_CENTRE.concat( "00" );
				_l( 435 );
				set( _BUS_CENTRES, 1, _CENTRE_POS, 0, _BUS_CENTRE );
				// add the data in the array too
				_l( 436 );
				set( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopBusCentres, _CENTRE_POS, 0, _BUS_CENTRE );
			}
			_l( 437 );
			// A centre ending in '00' is a country, otherwise a region
			_l( 439 );
			set( _REG_ERR, "" );
			set( _COU_ERR, "" );
			// When characters 3 and 4 are 00, the first two characters are read as a country;
			// otherwise the whole code is read as a region. For example, AB00 reads country AB and
			// AB12 reads region AB12. Both error holders are blanked first, so only this centre's
			// read decides the error.
			if( boolVal( op_equal( fGet( _BUS_CENTRE, 3, 2 ), "00" ) ) )
			{
				_l( 440 );
				set( _COU_ID, fGet( _BUS_CENTRE, 1, 2 ) );
				_l( 441 );
				set( _COU_REC, getST_Config().Country_Read( _COU_ID, _COU_ERR ) );
			}
			else
			{
				_l( 442 );
				_l( 443 );
				set( _REG_REC, getST_Config().Region_Read( _BUS_CENTRE, _REG_ERR ) );
			}
			_l( 444 );
			_l( 446 );
			if( boolVal( op_or( _REG_ERR, _COU_ERR ) ) )
			{
				_l( 447 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopBusCentres );
				_l( 448 );
				getEB_SystemTables().setAv( _CENTRE_POS );
				_l( 449 );
				// The centre code follows the message key after a field mark, as a parameter to
				// the message; for centre AB12 the text is the key, a field mark, then AB12.
				getEB_SystemTables().setEtext( op_cat( "PI-INVALID.BUS.CENTRE", jAtVariable.FM ).concat( _BUS_CENTRE ) );
				_l( 450 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 451 );
			_l( 453 );
			set( centreCounter, _CENTRE_POS );
			set( centreCounter, _inc2( _CENTRE_POS, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		// Update the Original Records
		_l( 455 );
		// Writes the extended centres straight to R.NEW before the duplicate check on this field.
		// For example, entries AB and AB00 are equal only once AB has been extended.
		getEB_SystemTables().setRNew( getPI_Config()._PaymentOrderProduct_PopBusCentres, _BUS_CENTRES );
		_l( 456 );
		getEB_Template().Dup();
		// CUT.OFF.DAYS.SHIFT
		// Needs a cut-off time and a valid format
		_l( 463 );
		// CUT.OFF.DAYS.SHIFT is checked only when input. It needs a cut-off time, and then must be
		// one or two digits followed by a literal C or W. For example, 2C and 15W pass, while 123C
		// or 2X store PI-INVALID.INPUT.
		if( boolVal( _CUT_OFF_DAYS_SHIFT ) )
		{
			_l( 464 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCutOffDaysShift );
			_l( 465 );
			if( boolVal( NOT( _CUT_OFF_TIME ) ) )
			{
				_l( 467 );
				_l( 468 );
				getEB_SystemTables().setEtext( "PI-CUT.OFF.TIME.NOT.DEFINED" );
				_l( 469 );
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				// Check for the format of the cutoff days shift, like
				// 2N'C', 1N'C', 2N'W' or 1N'W'
				if( boolVal( op_match( _CUT_OFF_DAYS_SHIFT, op_cat( "2N'C'", jAtVariable.VM ).concat( "1N'C'" ).concat( jAtVariable.VM ).concat( "2N'W'" ).concat( jAtVariable.VM ).concat( "1N'W'" ) ) ) )
				{
					// Input is correct
					_l( 471 );
				}
				else
				{
					// Input is NOT correct
					_l( 473 );
					_l( 474 );
					getEB_SystemTables().setEtext( "PI-INVALID.INPUT" );
					_l( 475 );
					getEB_ErrorProcessing().StoreEndError();
				}
			}
			_l( 476 );
		}
		_l( 478 );
		// CUT.OFF.PRODUCT
		// If the field _CUT_OFF_PRODUCT is non-NULL, then
		// follow the following routine
		_l( 483 );
		// The cut-off product rules, in order: no other product may already name this record as
		// its cut-off product, a cut-off time must be set, the product may not name itself, and
		// the named product must have no cut-off time and no cut-off product of its own. Only the
		// first failing rule is reported.
		if( boolVal( _CUT_OFF_PRODUCT ) )
		{
			_l( 485 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCutOffProduct );
			_l( 487 );
			set( _FnPaymentOrderProduct, "F.PAYMENT.ORDER.PRODUCT" );
			_l( 488 );
			set( _FvPaymentOrderProduct, "" );
			_l( 490 );
			getEB_DataAccess().Opf( _FnPaymentOrderProduct, _FvPaymentOrderProduct );
			// Assign the ID
			_l( 492 );
			set( _IdPrd, getEB_SystemTables().getIdNew() );
			// Need to construct a order select statement so that
			// return records those cutoff.product is EQ to _IdPrd
			_l( 496 );
			set( _SEL_STMT, op_cat( "SELECT ", _FnPaymentOrderProduct ).concat( " WITH CUT.OFF.PRODUCT EQ " ).concat( _IdPrd ) );
			_l( 497 );
			// Selects every product whose CUT.OFF.PRODUCT equals the current id; for id P1 the
			// statement reads SELECT F.PAYMENT.ORDER.PRODUCT WITH CUT.OFF.PRODUCT EQ P1.
			getEB_DataAccess().Readlist( _SEL_STMT, _SEL_LIST, "", "", "" );
			_l( 499 );
			// A non-empty list means another product already uses this one as its cut-off product.
			// This record then may not point to a cut-off product itself, and the id is passed as
			// a message parameter.
			if( boolVal( _SEL_LIST ) )
			{
				// If the list is non-null, then
				// someoutput is present ,so error
				_l( 501 );
				_l( 502 );
				getEB_SystemTables().setEtext( op_cat( "PI-ALR.DEFINED.CUT.OFF.PRD", jAtVariable.FM ).concat( _IdPrd ) );
				_l( 503 );
				getEB_ErrorProcessing().StoreEndError();
			}
			else
			{
				// The cut-off time snapshot is tested by truth value, so a time of 0 counts as not
				// defined.
				if( boolVal( NOT( _CUT_OFF_TIME ) ) )
				{
					_l( 505 );
					_l( 506 );
					getEB_SystemTables().setEtext( "PI-CUT.OFF.TIME.NOT.DEFINED" );
					_l( 507 );
					getEB_ErrorProcessing().StoreEndError();
				}
				else
				{
					// Post an error
					if( boolVal( op_equal( _CUT_OFF_PRODUCT, _IdPrd ) ) )
					{
						_l( 509 );
						_l( 510 );
						getEB_SystemTables().setEtext( "PI-CUT.OFF.PROD.INVALID" );
						_l( 511 );
						getEB_ErrorProcessing().StoreEndError();
					}
					else
					{
						// The cut-off product must itself have no cut-off
						// time and no cut-off product
						_l( 513 );
						_l( 514 );
						set( _R_CUT_OFF_PRD, getPI_Config().PaymentOrderProduct_Read( _CUT_OFF_PRODUCT, _PRD_ERR ) );
						_l( 515 );
						// Either field being set on the named product is rejected, so cut-off
						// products stay one level deep; the named product's id is passed with the
						// error.
						if( boolVal( op_or( get( _R_CUT_OFF_PRD, getPI_Config()._PaymentOrderProduct_PopCutOffTime, 0, 0 ), get( _R_CUT_OFF_PRD, getPI_Config()._PaymentOrderProduct_PopCutOffProduct, 0, 0 ) ) ) )
						{
							_l( 516 );
							getEB_SystemTables().setEtext( op_cat( "PI-CUT.OFF.PROD.NOT.ALLOWED", jAtVariable.FM ).concat( _CUT_OFF_PRODUCT ) );
							_l( 517 );
							getEB_ErrorProcessing().StoreEndError();
						}
						_l( 518 );
					}
				}
			}
			_l( 519 );
		}
		// end cutoff product
		_l( 521 );
		/*
		 * If _CHANGE_PRD_RULE is defined and _CHANGE_PRD_API is defined,then
		 * return with error.
		 */
		_l( 527 );
		if( boolVal( op_and( _CHANGE_PRD_RULE, _CHANGE_PRD_API ) ) )
		{
			_l( 528 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopChangeProductRule );
			_l( 529 );
			getEB_SystemTables().setEtext( "PI-MAP.RULE.API.DEFINED" );
			_l( 530 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 531 );
		_l( 534, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate if float format is correct or not
	protected int lbl_VAL_FLOAT_FORMAT()
	{
		// Fx float
		_l( 542 );
		// Empty and zero are both treated as not set, so 0 passes without a format check.
		if( boolVal( op_and( op_ne( _FLOAT_FX, "" ), op_ne( _FLOAT_FX, 0L ) ) ) )
		{
			_l( 543 );
			// A set value must be the digit pattern followed by C or W. The FX and non-FX float
			// fields use the same error key and differ only in the field position set before it.
			if( boolVal( NOT( op_or( op_match( _FLOAT_FX, op_cat( "1N", "C" ) ), op_match( _FLOAT_FX, op_cat( "1N", "W" ) ) ) ) ) )
			{
				_l( 544 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopFxFloat );
				_l( 545 );
				getEB_SystemTables().setEtext( "PI-FX.FLOAT.INVALID.FORMAT" );
				_l( 546 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 547 );
		}
		_l( 548 );
		// NON.FX.FLOAT
		_l( 550 );
		if( boolVal( op_and( op_ne( _FLOAT_NON_FX, "" ), op_ne( _FLOAT_NON_FX, 0L ) ) ) )
		{
			_l( 551 );
			if( boolVal( NOT( op_or( op_match( _FLOAT_NON_FX, op_cat( "1N", "C" ) ), op_match( _FLOAT_NON_FX, op_cat( "1N", "W" ) ) ) ) ) )
			{
				_l( 552 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopNonFxFloat );
				_l( 553 );
				getEB_SystemTables().setEtext( "PI-FX.FLOAT.INVALID.FORMAT" );
				_l( 554 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 555 );
		}
		_l( 556 );
		_l( 558, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate Payment product group is defined properly or not
	protected int lbl_VALIDATE_PYMT_PRD_GRP()
	{
		// PYMT.PRD.GRP
		_l( 565 );
		// Duplicate and null checks run on the group field before the mandatory test.
		getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopPaymentProductGroup );
		_l( 569 );
		getEB_Template().Dup();
		_l( 570 );
		getEB_Template().FtNullsChk();
		_l( 572 );
		// The mandatory test uses the snapshot, and 0 counts as missing here too, since NOT of 0
		// is true.
		if( boolVal( NOT( _PYMT_PRD_GRP ) ) )
		{
			_l( 573 );
			getEB_SystemTables().setEtext( "PI-PYMT.PRD.GRP.MANDATORY" );
			_l( 574 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 575 );
		_l( 577, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// If IN is not among the company's applications, ALLOW.IBAN is set to
	// NOT ALLOWED
	protected int lbl_DEFAULT_ALLOW_IBAN()
	{
		_l( 584 );
		// Looks for IN among the company's applications. A result of 1 blanks _IN_INSTALLED; any
		// other result leaves there the position LOCATE stored.
		switch( LOCATE( "IN", getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComApplications ), 1, 1, 0, null, null, _IN_INSTALLED, 2 ) )
		{
			case 1:

				_l( 585 );
				set( _IN_INSTALLED, "" );
				break;

			default:
				break;
		}
		_l( 586 );
		_l( 589 );
		// Only the working record changes. lbl_VERIFY_BENEF_FLDS ran earlier against R.NEW, so it
		// saw ALLOW.IBAN as input, not as defaulted here.
		if( boolVal( NOT( _IN_INSTALLED ) ) )
		{
			_l( 590 );
			set( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowIban, 0, 0, "NOT ALLOWED" );
		}
		_l( 591 );
		_l( 593, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Validate the country-level fields for each payment country
	protected int lbl_VALIDATE_COUNTRY_FIELDS()
	{
		// Get the Number of Countries
		_l( 600 );
		set( _PMT_CNTRY_COUNT, DCOUNT( _PAYMENT_COUNTRY, jAtVariable.VM ) );
		_l( 601 );
		jVar paymentCountryCounter = jVarFactory.get( 1 );
		// Runs the country-rule checks, then the country clearing-field checks, once per payment
		// country, with _LOOP_CNT as the value position. With three countries the routines run for
		// positions 1, 2 and 3; an empty PAYMENT.COUNTRY gives a count of 0 and no checks.
		while( _TestFor_( paymentCountryCounter, _PMT_CNTRY_COUNT, 1L ) )
		{
			set( _LOOP_CNT, paymentCountryCounter );
			_isContinue_ = false;
			// GOSUB to get the R.COUNTRY RULES
			_l( 602, 180 );
			// Returns at once on any result other than LABEL_NULL, which leaves later countries
			// unchecked.
			_Sys_PostGlobus = lbl_GET_PO_CNTRY_RULES();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 603, 180 );
			_Sys_PostGlobus = lbl_CHECK_CNTRY_CLEARING_FLDS();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 604 );
			set( paymentCountryCounter, _LOOP_CNT );
			set( paymentCountryCounter, _inc2( _LOOP_CNT, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 606, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Writes the updated record array back to R.NEW
	protected int lbl_RESET_POP_REC()
	{
		_l( 612 );
		// Copies the working record back in one step, carrying the future-date, business-centre,
		// ALLOW.IBAN and clearing-format defaults set earlier.
		getEB_SystemTables().setDynArrayToRNew( _R_PAYMENT_ORDER_PRODUCT );
		_l( 614, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Routine to get all the fields of PO.COM.RULES into R.COUNTRY.RULES with
	// out error
	protected int lbl_GET_PO_CNTRY_RULES()
	{
		// Gets the ID from the Payment Country
		_l( 621 );
		set( _POCR_ID, get( _PAYMENT_COUNTRY, 1, _LOOP_CNT, 0 ) );
		// The payment country value at _LOOP_CNT is used as the id of the country rules record.
		_l( 622 );
		set( _R_COUNTRY_RULES, getPI_Config().PaymentOrderCountryRules_Read( _POCR_ID, _ERR ) );
		_l( 624 );
		// When the read fails, all five rule checks are skipped for this country without an error;
		// the clearing-field check in the caller still runs.
		if( boolVal( NOT( _ERR ) ) )
		{
			// Now the R.COUNTRY.RULES is filled
			// with the country data
			_l( 625, 180 );
			_Sys_PostGlobus = lbl_VAL_COUNTRY_ALLOW_IBAN();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 626, 180 );
			_Sys_PostGlobus = lbl_VAL_COUNTRY_ALLOW_BIC();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 627, 180 );
			_Sys_PostGlobus = lbl_VAL_COUNTRY_ALLOW_SORT_CODE();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 628, 180 );
			_Sys_PostGlobus = lbl_VAL_COUNTRY_ALLOW_PAYMENT_CCY();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l( 629, 180 );
			_Sys_PostGlobus = lbl_VAL_COUNTRY_ALLOW_CLEARING_CHANNEL();
			if( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
		}
		_l( 630 );
		_l( 632, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A product country value of MANDATORY or ALLOWED needs ALLOW.IBAN in the country rules to be
	 * exactly ALLOWED. An empty or other product value is not checked. Example: MANDATORY against
	 * rules NOT ALLOWED stores the error at this country's value, with ALLOW.IBAN as the message
	 * parameter.
	 */
	protected int lbl_VAL_COUNTRY_ALLOW_IBAN()
	{
		_l( 639 );
		if( boolVal( op_and( op_or( op_equal( get( _COUNTRY_ALLOW_IBAN, 1, _LOOP_CNT, 0 ), "MANDATORY" ), op_equal( get( _COUNTRY_ALLOW_IBAN, 1, _LOOP_CNT, 0 ), "ALLOWED" ) ), op_ne( get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrAllowIban, 0, 0 ), "ALLOWED" ) ) ) )
		{
			_l( 640 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryAllowIban );
			_l( 641 );
			getEB_SystemTables().setAv( _LOOP_CNT );
			_l( 642 );
			getEB_SystemTables().setEtext( op_cat( "PI.VAL.NOT.ALLOWED.IN.POCR", jAtVariable.FM ).concat( "ALLOW.IBAN" ) );
			_l( 643 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 644 );
		_l( 646, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same rule as the IBAN check, applied to the BIC fields.
	 */
	protected int lbl_VAL_COUNTRY_ALLOW_BIC()
	{
		_l( 653 );
		if( boolVal( op_and( op_or( op_equal( get( _COUNTRY_ALLOW_BIC, 1, _LOOP_CNT, 0 ), "MANDATORY" ), op_equal( get( _COUNTRY_ALLOW_BIC, 1, _LOOP_CNT, 0 ), "ALLOWED" ) ), op_ne( get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrAllowBic, 0, 0 ), "ALLOWED" ) ) ) )
		{
			_l( 654 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryAllowBic );
			_l( 655 );
			getEB_SystemTables().setAv( _LOOP_CNT );
			_l( 656 );
			getEB_SystemTables().setEtext( op_cat( "PI.VAL.NOT.ALLOWED.IN.POCR", jAtVariable.FM ).concat( "ALLOW.BIC" ) );
			_l( 657 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 658 );
		_l( 660, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same rule again, applied to the sort-code fields.
	 */
	protected int lbl_VAL_COUNTRY_ALLOW_SORT_CODE()
	{
		_l( 667 );
		if( boolVal( op_and( op_or( op_equal( get( _COUNTRY_ALLOW_SORT_CODE, 1, _LOOP_CNT, 0 ), "MANDATORY" ), op_equal( get( _COUNTRY_ALLOW_SORT_CODE, 1, _LOOP_CNT, 0 ), "ALLOWED" ) ), op_ne( get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrAllowSortCode, 0, 0 ), "ALLOWED" ) ) ) )
		{
			_l( 668 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryAllowSortCode );
			_l( 669 );
			getEB_SystemTables().setAv( _LOOP_CNT );
			_l( 670 );
			getEB_SystemTables().setEtext( op_cat( "PI.VAL.NOT.ALLOWED.IN.POCR", jAtVariable.FM ).concat( "ALLOW.SORT.CODE" ) );
			_l( 671 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 672 );
		_l( 674, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PAYMENT CURRENCY
	protected int lbl_VAL_COUNTRY_ALLOW_PAYMENT_CCY()
	{
		// Get the details of the Currencies
		_l( 680 );
		set( _CNTRY_RULES_CCY, get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrAllowPaymentCurrency, 0, 0 ) );
		// The rules list is the whole rules field, while the product's list is this country's
		// value, whose entries are sub-values.
		_l( 681 );
		set( _ALLOW_PMT_CCY, get( _COUNTRY_ALLOW_PAYMENT_CURRENCY, 1, _LOOP_CNT, 0 ) );
		// Return if either of them is null
		_l( 682 );
		// If either list is empty there is nothing to compare, so the routine returns without an
		// error.
		if( boolVal( op_or( op_equal( _CNTRY_RULES_CCY, "" ), op_equal( _ALLOW_PMT_CCY, "" ) ) ) )
		{
			_l( 683, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 684 );
		_l( 686 );
		set( _CNTRY_PMT_CURR_CNT, DCOUNT( _ALLOW_PMT_CCY, jAtVariable.SM ) );
		_l( 687 );
		jVar currencyCounter = jVarFactory.get( 1 );
		// Each product currency must appear in the rules list; a miss stores an error at this
		// country's value and that currency's sub-value. Example: country 2 with product
		// currencies A and B, against rules that list only A, flags value 2, sub-value 2.
		while( _TestFor_( currencyCounter, _CNTRY_PMT_CURR_CNT, 1L ) )
		{
			set( _CCY_CNT, currencyCounter );
			_isContinue_ = false;
			// Now check within each and every currency
			_l( 688 );
			// A result of 1 is the error branch; any other result lets the currency pass.
			switch( LOCATE( get( _ALLOW_PMT_CCY, new Object[] { 1, 1, _CCY_CNT } ), _CNTRY_RULES_CCY, 1, 1, 0, null, null, _CNTRY_FOUND, 2 ) )
			{
				case 1:

					// Set an error
					_l( 689 );
					getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryAllowPaymentCurrency );
					_l( 690 );
					getEB_SystemTables().setAv( _LOOP_CNT );
					_l( 691 );
					getEB_SystemTables().setAs( _CCY_CNT );
					_l( 692 );
					getEB_SystemTables().setEtext( op_cat( "PI.VAL.NOT.DEFINED.IN.POCR", jAtVariable.FM ).concat( "ALLOW.CURRENCY" ) );
					_l( 693 );
					getEB_ErrorProcessing().StoreEndError();
					break;

				default:
					break;
			}
			// No error if _CNTRY_FOUND is found
			_l( 694 );
			_l( 695 );
			set( currencyCounter, _CCY_CNT );
			set( currencyCounter, _inc2( _CCY_CNT, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 697, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// CLEARING CHANNEL AND CLEARING FORMAT
	protected int lbl_VAL_COUNTRY_ALLOW_CLEARING_CHANNEL()
	{
		// Reads the rules' channel and format fields, which are kept in matching positions, and
		// this country's channel and format lists from the product.
		_l( 703 );
		set( _CNTRY_RULES_CLR_CHAN, get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrClearingChannel, 0, 0 ) );
		_l( 704 );
		set( _CNTRY_RUELS_CLR_FMT, get( _R_COUNTRY_RULES, getPI_Config()._PaymentOrderCountryRules_PocrClearingCodeFormat, 0, 0 ) );
		_l( 705 );
		set( _CNTRY_ALLOW_CLR_CHAN, get( _COUNTRY_ALLOW_CLEARING_CHANNEL, 1, _LOOP_CNT, 0 ) );
		_l( 706 );
		set( _CNTRY_ALLOW_CLR_FMT, get( _COUNTRY_CLEAR_CODE_FORMAT, 1, _LOOP_CNT, 0 ) );
		// Return if either of them is null
		_l( 707 );
		// Returns without checks when either channel list is empty; the format lists alone never
		// cause this return.
		if( boolVal( op_or( op_equal( _CNTRY_RULES_CLR_CHAN, "" ), op_equal( _CNTRY_ALLOW_CLR_CHAN, "" ) ) ) )
		{
			_l( 708, 257 );
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 709 );
		_l( 711 );
		set( _CNTRY_ALLOW_CLR_CHAN_CNT, DCOUNT( _CNTRY_ALLOW_CLR_CHAN, jAtVariable.SM ) );
		_l( 712 );
		jVar channelCounter = jVarFactory.get( 1 );
		while( _TestFor_( channelCounter, _CNTRY_ALLOW_CLR_CHAN_CNT, 1L ) )
		{
			set( _CLR_CHAN_CNT, channelCounter );
			_isContinue_ = false;
			// Now check within each and every Clearing channel
			_l( 713 );
			// A result of 0 is the match branch, with the rules position in _CHANNEL_FOUND. A
			// result of 1 is the error branch. Any other result does nothing.
			switch( LOCATE( get( _CNTRY_ALLOW_CLR_CHAN, new Object[] { 1, 1, _CLR_CHAN_CNT } ), _CNTRY_RULES_CLR_CHAN, 1, 1, 0, null, null, _CHANNEL_FOUND, 3 ) )
			{
				case 0:

					// Update the corresponding DYN array
					_l( 714 );
					// An empty product format at this country and sub-value is filled from the
					// rules' format at the matched position, in the working record only. Example:
					// product channel X at sub-value 1, found as the second rules channel, takes
					// the second rules format.
					if( boolVal( op_equal( get( _R_PAYMENT_ORDER_PRODUCT, new Object[] { getPI_Config()._PaymentOrderProduct_PopCountryClearingCodeFormat, _LOOP_CNT, _CLR_CHAN_CNT } ), "" ) ) )
					{
						// Directly write the Clearing format into
						// this
						_l( 715 );
						set( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCountryClearingCodeFormat, _LOOP_CNT, _CLR_CHAN_CNT, get( _CNTRY_RUELS_CLR_FMT, 1, _CHANNEL_FOUND, 0 ) );
					}
					_l( 716 );
					break;

				case 1:

					// If none are found, throw an error
					_l( 717 );
					_l( 718 );
					getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryClearingChannel );
					_l( 719 );
					getEB_SystemTables().setAv( _LOOP_CNT );
					_l( 720 );
					getEB_SystemTables().setAs( _CLR_CHAN_CNT );
					_l( 721 );
					getEB_SystemTables().setEtext( op_cat( "PI.VAL.NOT.DEFINED.IN.POCR", jAtVariable.FM ).concat( "ALLOW.CLEARING.CHANNEL" ) );
					_l( 722 );
					getEB_ErrorProcessing().StoreEndError();
					break;

				default:
					break;
			}
			// No error if _CHANNEL_FOUND is found
			_l( 723 );
			_l( 724 );
			set( channelCounter, _CLR_CHAN_CNT );
			set( channelCounter, _inc2( _CLR_CHAN_CNT, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 726, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Walks this country's clearing formats by sub-value and flags each one whose matching channel
	 * sub-value is empty. The loop count is the number of formats, so channels beyond the last
	 * format are not visited.
	 */
	protected int lbl_CHECK_CNTRY_CLEARING_FLDS()
	{
		_l( 734 );
		set( _CNTRY_CLRG_CHNL, get( _COUNTRY_ALLOW_CLEARING_CHANNEL, 1, _LOOP_CNT, 0 ) );
		_l( 735 );
		set( _CNTRY_CLRG_FMT, get( _COUNTRY_CLEAR_CODE_FORMAT, 1, _LOOP_CNT, 0 ) );
		_l( 736 );
		set( _CNTRY_CLR_CHAN_CNT, DCOUNT( _CNTRY_CLRG_CHNL, jAtVariable.SM ) );
		_l( 737 );
		set( _CNTRY_CLR_FMT_CNT, DCOUNT( _CNTRY_CLRG_FMT, jAtVariable.SM ) );
		_l( 738 );
		jVar clearingCounter = jVarFactory.get( 1 );
		while( _TestFor_( clearingCounter, _CNTRY_CLR_FMT_CNT, 1L ) )
		{
			set( _CLR_CNT, clearingCounter );
			_isContinue_ = false;
			// Check for if the channel is null
			_l( 739 );
			if( boolVal( op_and( op_equal( get( _CNTRY_CLRG_CHNL, new Object[] { 1, 1, _CLR_CNT } ), "" ), op_ne( get( _CNTRY_CLRG_FMT, new Object[] { 1, 1, _CLR_CNT } ), "" ) ) ) )
			{
				_l( 740 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryClearingChannel );
				_l( 741 );
				getEB_SystemTables().setAv( _LOOP_CNT );
				_l( 742 );
				getEB_SystemTables().setAs( _CLR_CNT );
				_l( 743 );
				getEB_SystemTables().setEtext( "PI-CLRG.CHANNEL.NOT.INPUT" );
				_l( 744 );
				getEB_ErrorProcessing().StoreEndError();
			}
			_l( 745 );
			_l( 746 );
			set( clearingCounter, _CLR_CNT );
			set( clearingCounter, _inc2( _CLR_CNT, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		_l( 748, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Null check on the country clearing-channel field, run once after every payment country has
	 * been processed.
	 */
	protected int lbl_CHK_CNTRY_CLR_FLDS()
	{
		// Check for the error after setting the corresponding
		// R.COUNTRY rules
		// COUNTRY.ALLOW.CLEARING.CHANNEL
		_l( 755 );
		getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCountryClearingChannel );
		// Do a FTNULLSCHK
		_l( 756 );
		getEB_Template().FtNullsChk();
		_l( 758, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// COMMISION TYPE and its related details goes here
	protected int lbl_VALIDATE_COMM_FLDS()
	{
		// Each field from PopChargeTypes to PopCondFeeApi, each of its values
		_l( 765 );
		// The outer loop walks field numbers from charge types to conditional fee API inclusive,
		// so it relies on those fields being numbered in that order. For each field, the inner
		// loop visits every value and calls lbl_DO_VALIDATION with _AF_POS and _AV_POS set.
		jVar fieldCounter = jVarFactory.get( getPI_Config()._PaymentOrderProduct_PopChargeTypes );
		while( _TestFor_( fieldCounter, getPI_Config()._PaymentOrderProduct_PopCondFeeApi, 1L ) )
		{
			set( _AF_POS, fieldCounter );
			_isContinue_ = false;
			// The value count comes from the working record for the current field, so each field
			// in the range can have its own number of values.
			_l( 766 );
			set( _VAL_CNT, DCOUNT( get( _R_PAYMENT_ORDER_PRODUCT, _AF_POS, 0, 0 ), jAtVariable.VM ) );
			_l( 767 );
			jVar valueCounter = jVarFactory.get( 1 );
			while( _TestFor_( valueCounter, _VAL_CNT, 1L ) )
			{
				set( _AV_POS, valueCounter );
				_isContinue_ = false;
				_l( 768, 180 );
				_Sys_PostGlobus = lbl_DO_VALIDATION();
				if( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus;
				}
				_l( 769 );
				set( valueCounter, _AV_POS );
				set( valueCounter, _inc2( _AV_POS, 1L ) );
			}
           _loop_ = true;
           _isBreak_ = false;
           _isContinue_ = false;
			_l( 770 );
			set( fieldCounter, _AF_POS );
			set( fieldCounter, _inc2( _AF_POS, 1L ) );
		}
       _loop_ = true;
       _isBreak_ = false;
       _isContinue_ = false;
		// To get the number of multiple values
		_l( 772 );
		set( _COMM_TYPE_CNT, DCOUNT( getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopChargeTypes ), jAtVariable.VM ) );
		_l( 774 );
		// MULTI.CHARGES may only be set when at least one charge type exists. An empty
		// charge-types field gives a count of 0, which makes NOT true.
		if( boolVal( op_and( NOT( _COMM_TYPE_CNT ), getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopMultiCharges ) ) ) )
		{
			_l( 775 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopMultiCharges );
			_l( 776 );
			getEB_SystemTables().setEtext( "PI-MULTI.CHG.NOT.ALLWD.WITHOUT.CHG.TYPE" );
			_l( 777 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 778 );
		_l( 780, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks one value position of the charge group. The four related values are read at _AV_POS
	 * from the working record whichever field _AF_POS is on, so the same value set is examined
	 * once for each field number in the range.
	 */
	protected int lbl_DO_VALIDATION()
	{
		// Common fields and its related fields
		_l( 786 );
		set( _COMM_TYPE, get( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopChargeTypes, _AV_POS, 0 ) );
		_l( 787 );
		set( _COND_FEE_INDICATOR, get( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCondFeeInd, _AV_POS, 0 ) );
		_l( 788 );
		set( _COND_FEE_RULE, get( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCondFeeRule, _AV_POS, 0 ) );
		_l( 789 );
		set( _COND_FEE_API, get( _R_PAYMENT_ORDER_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCondFeeApi, _AV_POS, 0 ) );
		_l( 791 );
		// On the charge-types field the value gets null and duplicate checks, and any conditional
		// fee setting without a charge type is reported.
		if( boolVal( op_equal( _AF_POS, getPI_Config()._PaymentOrderProduct_PopChargeTypes ) ) )
		{
			// Check for the Common types
			_l( 792 );
			_l( 793 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopChargeTypes );
			_l( 794 );
			getEB_SystemTables().setAv( _AV_POS );
			// Do a Ftnullscheck
			_l( 795 );
			getEB_Template().FtNullsChk();
			// Do a Dup
			_l( 796 );
			getEB_Template().Dup();
			// Conditional fee fields need a commission type
			_l( 798 );
			if( boolVal( NOT( _COMM_TYPE ) ) )
			{
				_l( 799 );
				set( _ERR_POS, "" );
				_l( 800 );
				// _ERR_POS ends up naming the last conditional field that is set, with API over
				// rule over indicator. It only decides whether to report; the error itself goes on
				// _AF_POS, the charge-types field.
				if( boolVal( _COND_FEE_INDICATOR ) )
				{
					_l( 801 );
					set( _ERR_POS, getPI_Config()._PaymentOrderProduct_PopCondFeeInd );
				}
				_l( 802 );
				_l( 804 );
				if( boolVal( _COND_FEE_RULE ) )
				{
					_l( 805 );
					set( _ERR_POS, getPI_Config()._PaymentOrderProduct_PopCondFeeRule );
				}
				_l( 806 );
				_l( 808 );
				if( boolVal( _COND_FEE_API ) )
				{
					_l( 809 );
					set( _ERR_POS, getPI_Config()._PaymentOrderProduct_PopCondFeeApi );
				}
				_l( 810 );
				_l( 811 );
				if( boolVal( _ERR_POS ) )
				{
					// Throw an Error
					_l( 812 );
					getEB_SystemTables().setAf( _AF_POS );
					_l( 813 );
					getEB_SystemTables().setAv( _AV_POS );
					_l( 814 );
					getEB_SystemTables().setEtext( "PI-COMM.TYPE.NOT.DEFINED" );
					_l( 815 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 816 );
			}
			_l( 817 );
		}
		else
		{
			// There is NO point in defining
			// _COND_FEE_INDICATOR if the _COMM.TYPE is null
			_l( 819 );
			_l( 820 );
			// An indicator without a charge type returns straight after the error, so the rule and
			// API checks below add nothing more for this value.
			if( boolVal( op_and( _COND_FEE_INDICATOR, NOT( _COMM_TYPE ) ) ) )
			{
				_l( 821 );
				getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopChargeTypes );
				_l( 822 );
				getEB_SystemTables().setAv( _AV_POS );
				_l( 823 );
				getEB_SystemTables().setEtext( "PI-COMM.TYPE.NOT.DEFINED" );
				_l( 824 );
				getEB_ErrorProcessing().StoreEndError();
				_l( 825, 257 );
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l( 826 );
			// When the indicator starts with 'Y', either _COND.FEE.RULE or
			// _COND.FEE.API must be input, but not both; otherwise neither
			_l( 827 );
			// Only the first character of the indicator is tested, so Y and YES both count as set.
			// When set, exactly one of rule and API is needed, and neither or both is an error.
			// With any other indicator, neither may be set.
			if( boolVal( op_equal( fGet( _COND_FEE_INDICATOR, 1, 1 ), "Y" ) ) )
			{
				_l( 828 );
				if( boolVal( op_and( NOT( _COND_FEE_RULE ), NOT( _COND_FEE_API ) ) ) )
				{
					_l( 829 );
					getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCondFeeRule );
					_l( 830 );
					getEB_SystemTables().setAv( _AV_POS );
					_l( 831 );
					getEB_SystemTables().setEtext( "PI-EITHER.COND.RULE.COND.API.MAND.WHEN.COND.IND.SET.YES" );
					_l( 832 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 833 );
				_l( 834 );
				if( boolVal( op_and( _COND_FEE_RULE, _COND_FEE_API ) ) )
				{
					_l( 835 );
					getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCondFeeRule );
					_l( 836 );
					getEB_SystemTables().setAv( _AV_POS );
					_l( 837 );
					getEB_SystemTables().setEtext( "PI-BOTH.RULE.AND.API.CANT.BE.DEFINED" );
					_l( 838 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 839 );
			}
			else
			{
				_l( 840 );
				_l( 841 );
				if( boolVal( op_or( _COND_FEE_RULE, _COND_FEE_API ) ) )
				{
					_l( 842 );
					getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopCondFeeInd );
					_l( 843 );
					getEB_SystemTables().setAv( _AV_POS );
					_l( 844 );
					getEB_SystemTables().setEtext( "PI-COND.FEE.IND.NOT.SET.TO.YES" );
					_l( 845 );
					getEB_ErrorProcessing().StoreEndError();
				}
				_l( 846 );
			}
			_l( 847 );
		}
		_l( 849 );
		_l( 851, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// If the Auto-Retry is set to YES and Fund Resevre is empty, then make the Fund
	// reserve as Auto retry
	// If Auto-Retry is set to YES and FUND.RESERVE is set to NO then an error
	// is raised
	protected int lbl_CHECK_AUTO_RETRY_FUND_RESERVE()
	{
		_l( 858 );
		// The field position is set first so the error below is reported on RESERVE.FUNDS.
		getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopReserveFunds );
		_l( 859 );
		set( _isAutoRetry, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopAutoRetry ) );
		_l( 860 );
		set( _isReserveFund, getEB_SystemTables().getRNew( getPI_Config()._PaymentOrderProduct_PopReserveFunds ) );
		_l( 861 );
		// An empty reserve-funds value with AUTO.RETRY YES is defaulted to YES in R.NEW directly.
		// This runs after lbl_RESET_POP_REC, so the default survives.
		if( boolVal( op_and( op_equal( _isAutoRetry, "YES" ), NOT( _isReserveFund ) ) ) )
		{
			// Enable the Fund-reserve field
			_l( 862 );
			getEB_SystemTables().setRNew( getPI_Config()._PaymentOrderProduct_PopReserveFunds, _isAutoRetry );
		}
		_l( 863 );
		_l( 864 );
		// Tests the value read before the default above, so only an explicit NO conflicts with
		// AUTO.RETRY YES; an empty value was defaulted instead.
		if( boolVal( op_and( op_equal( _isReserveFund, "NO" ), op_equal( _isAutoRetry, "YES" ) ) ) )
		{
			_l( 865 );
			getEB_SystemTables().setEtext( "PI-DEFAULT.YES.WHEN.AUTO.RETRY.YES" );
			_l( 866 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 867 );
		_l( 868, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the empty string is rejected here. Unlike the NOT tests elsewhere, a value of 0 passes.
	 */
	protected int lbl_VALIDATE_CREDIT_VALUE_DATE()
	{
		// Throw an error, if it is not input
		_l( 874 );
		if( boolVal( op_equal( _CREDIT_VALUE_DATE, "" ) ) )
		{
			_l( 875 );
			getEB_SystemTables().setAf( getPI_Config()._PaymentOrderProduct_PopAllowRequiredCreditValue );
			_l( 876 );
			getEB_SystemTables().setEtext( "EB-INPUT.MISSING" );
			_l( 877 );
			getEB_ErrorProcessing().StoreEndError();
		}
		_l( 878 );
		_l( 880, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Public entry that takes no arguments. When a restart is requested during the run, the
	 * runtime restarts, the flag is cleared, all jVars are recreated, and validation runs again
	 * from the start. This repeats until a run ends without that exception.
	 */
	public jVar invoke( Object... arrayParam )
	{
		if( arrayParam.length != 0 )
		{
			throw new RuntimeException( "Wrong number of arguments : PAYMENT.ORDER.PRODUCT.VALIDATE has 0 arguments " );
		}
		jVar res = null;
		for( ; ; )
		{
			try
			{
				res = invoke();
				break;
			}
			catch( NeedRestartException nre )
			{
				invokeRestart( "PAYMENT_ORDER_PRODUCT_VALIDATE_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
		return res;
	}

	/**
	 * Returns the session's cached runtime when one exists, otherwise a new instance initialised
	 * for the session. A new instance is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache( "PAYMENT_ORDER_PRODUCT_VALIDATE_cl" );
		if( instance == null )
		{
			instance = new PAYMENT_ORDER_PRODUCT_VALIDATE_cl();
			instance.init( session );
		}
		return instance;
	}

	/**
	 * Caches this instance in the session. Only when the cache accepts it does the next init reuse
	 * the jVars through reset() rather than creating new ones.
	 */
	public void stack( PAYMENT_ORDER_PRODUCT_VALIDATE_cl instance )
	{
		if( session.setRuntimeCache( "PAYMENT_ORDER_PRODUCT_VALIDATE_cl", instance ) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and, on a catchable exception, lets lbl_CATCH__ERROR
	 * handle it. The exception is kept for rethrow when that handler returns Integer.MIN_VALUE or
	 * throws itself.
	 */
	public jVar invoke()
	{
		int precisionSaved = session.getPrecision();
		invokeStart( "PAYMENT_ORDER_PRODUCT_VALIDATE_cl", false, new jVar[0] );
		JBCCatchableException catchedException = null;
		int res_ = 0;
		try
		{
			res_ = main();
		}
		catch( JBCCatchableException jbce )
		{
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					catchedException = jbce;
				}
			}
			catch( JBCCatchableException jbce2 )
			{
				catchedException = jbce2;
			}
		}
		// A positive result is a pending label and is run through CB without the loop-call check;
		// zero or negative results go to check.
		if( res_ > 0 )
		{
			CB( res_ );
		}
		else
		{
			check( res_ );
		}
		// Cleanup runs before any rethrow: jVars are released, the stop is recorded, the saved
		// precision is restored and the instance is cached. A failed run therefore still leaves
		// the session at its earlier precision.
		this.release();
		invokeStop( "PAYMENT_ORDER_PRODUCT_VALIDATE_cl", false, new jVar[0] );
		session.setPrecision( precisionSaved );
		stack( this );
		if( catchedException != null )
		{
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Both name methods return the routine's dotted name used by the runtime.
	 */
	public String getBASICName()
	{
		return "PAYMENT.ORDER.PRODUCT.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.ORDER.PRODUCT.VALIDATE";
	}

	public int getNbLines()
	{
		return PAYMENT_ORDER_PRODUCT_VALIDATE_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 490;
	}

	/**
	 * Built once and cached: 93 entries, one per jVar field, each in dotted form with its type in
	 * brackets. They are ordered by character code, which puts the lowercase names last.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[93];
			_varList_[0] = "AF.POS(jVar)";
			_varList_[1] = "ALLOW.FUTURE.DATE.VALUE(jVar)";
			_varList_[2] = "ALLOW.FXRATE(jVar)";
			_varList_[3] = "ALLOW.IBAN(jVar)";
			_varList_[4] = "ALLOW.PMT.CCY(jVar)";
			_varList_[5] = "ALLOWED.CHG.OPTNS(jVar)";
			_varList_[6] = "ALLOWFX(jVar)";
			_varList_[7] = "AV.POS(jVar)";
			_varList_[8] = "BIC.COUNTRIES(jVar)";
			_varList_[9] = "BUS.CENTRE(jVar)";
			_varList_[10] = "BUS.CENTRES(jVar)";
			_varList_[11] = "CALC.VALUE.DATE(jVar)";
			_varList_[12] = "CCY.CNT(jVar)";
			_varList_[13] = "CENTRE.POS(jVar)";
			_varList_[14] = "CHANGE.PRD.API(jVar)";
			_varList_[15] = "CHANGE.PRD.RULE(jVar)";
			_varList_[16] = "CHANNEL.FOUND(jVar)";
			_varList_[17] = "CHG.OPT.POS(jVar)";
			_varList_[18] = "CLR.CHAN.CNT(jVar)";
			_varList_[19] = "CLR.CNT(jVar)";
			_varList_[20] = "CLRG.CHNL(jVar)";
			_varList_[21] = "CLRG.FMT(jVar)";
			_varList_[22] = "CNT.GRP.ERR(jVar)";
			_varList_[23] = "CNT.GRP.REC(jVar)";
			_varList_[24] = "CNTRY.ALLOW.CLR.CHAN(jVar)";
			_varList_[25] = "CNTRY.ALLOW.CLR.CHAN.CNT(jVar)";
			_varList_[26] = "CNTRY.ALLOW.CLR.FMT(jVar)";
			_varList_[27] = "CNTRY.CLR.CHAN.CNT(jVar)";
			_varList_[28] = "CNTRY.CLR.FMT.CNT(jVar)";
			_varList_[29] = "CNTRY.CLRG.CHNL(jVar)";
			_varList_[30] = "CNTRY.CLRG.FMT(jVar)";
			_varList_[31] = "CNTRY.ERR(jVar)";
			_varList_[32] = "CNTRY.FOUND(jVar)";
			_varList_[33] = "CNTRY.ID(jVar)";
			_varList_[34] = "CNTRY.PMT.CURR.CNT(jVar)";
			_varList_[35] = "CNTRY.POS(jVar)";
			_varList_[36] = "CNTRY.RECORD(jVar)";
			_varList_[37] = "CNTRY.RUELS.CLR.FMT(jVar)";
			_varList_[38] = "CNTRY.RULES.CCY(jVar)";
			_varList_[39] = "CNTRY.RULES.CLR.CHAN(jVar)";
			_varList_[40] = "COMM.TYPE(jVar)";
			_varList_[41] = "COMM.TYPE.CNT(jVar)";
			_varList_[42] = "COND.FEE.API(jVar)";
			_varList_[43] = "COND.FEE.INDICATOR(jVar)";
			_varList_[44] = "COND.FEE.RULE(jVar)";
			_varList_[45] = "COU.ERR(jVar)";
			_varList_[46] = "COU.ID(jVar)";
			_varList_[47] = "COU.REC(jVar)";
			_varList_[48] = "COUNTRY.ALLOW.BIC(jVar)";
			_varList_[49] = "COUNTRY.ALLOW.CLEARING.CHANNEL(jVar)";
			_varList_[50] = "COUNTRY.ALLOW.IBAN(jVar)";
			_varList_[51] = "COUNTRY.ALLOW.PAYMENT.CURRENCY(jVar)";
			_varList_[52] = "COUNTRY.ALLOW.SORT.CODE(jVar)";
			_varList_[53] = "COUNTRY.CLEAR.CODE.FORMAT(jVar)";
			_varList_[54] = "CREDIT.VALUE.DATE(jVar)";
			_varList_[55] = "CUT.OFF.DAYS.SHIFT(jVar)";
			_varList_[56] = "CUT.OFF.PRODUCT(jVar)";
			_varList_[57] = "CUT.OFF.TIME(jVar)";
			_varList_[58] = "DFLT.CHG.OPTN(jVar)";
			_varList_[59] = "ERR(jVar)";
			_varList_[60] = "ERR.POS(jVar)";
			_varList_[61] = "FLD.ID(jVar)";
			_varList_[62] = "FLOAT.FX(jVar)";
			_varList_[63] = "FLOAT.NON.FX(jVar)";
			_varList_[64] = "FnPaymentOrderProduct(jVar)";
			_varList_[65] = "FvPaymentOrderProduct(jVar)";
			_varList_[66] = "HOLIDAY.OPTION(jVar)";
			_varList_[67] = "IN.INSTALLED(jVar)";
			_varList_[68] = "IdPrd(jVar)";
			_varList_[69] = "LOOP.CNT(jVar)";
			_varList_[70] = "MULTI.VAL.FLDS(jVar)";
			_varList_[71] = "NO.OF.CENTRES(jVar)";
			_varList_[72] = "NO.OF.CNT(jVar)";
			_varList_[73] = "PAY.THRU.BEN(jVar)";
			_varList_[74] = "PAYMENT.COUNTRY(jVar)";
			_varList_[75] = "PMT.CNTRY.COUNT(jVar)";
			_varList_[76] = "POCR.ID(jVar)";
			_varList_[77] = "POS(jVar)";
			_varList_[78] = "PRD.ERR(jVar)";
			_varList_[79] = "PYMT.PRD.GRP(jVar)";
			_varList_[80] = "R.COUNTRY.RULES(jVar)";
			_varList_[81] = "R.CUT.OFF.PRD(jVar)";
			_varList_[82] = "R.PAYMENT.ORDER.PRODUCT(jVar)";
			_varList_[83] = "REG.ERR(jVar)";
			_varList_[84] = "REG.REC(jVar)";
			_varList_[85] = "SEL.LIST(jVar)";
			_varList_[86] = "SEL.STMT(jVar)";
			_varList_[87] = "SET.ERROR(jVar)";
			_varList_[88] = "TOLERANCE.RATE(jVar)";
			_varList_[89] = "USE.CALENDAR(jVar)";
			_varList_[90] = "VAL.CNT(jVar)";
			_varList_[91] = "isAutoRetry(jVar)";
			_varList_[92] = "isReserveFund(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unused")
	public String getVarValue( String varNameType_ )
	{
		// Looks up a variable by a name such as AF.POS(jVar): the bracketed type is dropped, the
		// name is converted to a field name, and the field is read by reflection from this class
		// or else its superclass. Any failure, including an unknown name, returns N/A.
		int posINFO = varNameType_.lastIndexOf( "(" );
		String typeVar = "jVar";
		if( posINFO > 0 )
		{
			String attributtes = varNameType_.substring( ( posINFO + 1 ), (varNameType_.length() - 1 ) );
			varNameType_ = varNameType_.substring( 0, posINFO );
		}
		String fieldName = jSystem.convertNameVar( varNameType_ );
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField( fieldName );
				typeVar = field.getType().getName();
			}
			catch( java.lang.NoSuchFieldException nsfe )
			{
				field = this.getClass().getSuperclass().getDeclaredField( fieldName );
				typeVar = field.getType().getName();
			}
			// A long field is returned as decimal text; other types are read as jVar through
			// toExternalString. The nested fallbacks try jVar, String, then long in turn.
			if( typeVar.equals( "long" ) )
			{
				return String.valueOf( field.getLong( this ) );
			}
			if( typeVar.equals( "String" ) )
			{
				return ( String ) field.get( this );
			}
			if( !( typeVar.equals( "unknow" ) ) )
			{
				return ( ( jVar ) field.get( this ) ).toExternalString();
			}
			else
			{
				try
				{
					return ( ( jVar ) field.get( this ) ).toExternalString();
				}
				catch( Exception e1 )
				{
					try
					{
						return ( String ) field.get( this );
					}
					catch( Exception e2 )
					{
						try
						{
							return String.valueOf( field.getLong( this ) );
						}
						catch( Exception e3 )
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch( Exception e )
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, takes the type from the bracketed suffix of the name; with no suffix it
	 * is treated as jVar. For example, CCY.CNT(jVar) with value 3 sets that jVar to 3 and returns
	 * 3. A bad number for a long field, or a missing field, returns ! Failure !.
	 */
	public String setVarValue( String varNameType_, String value_ )
	{
		int posINFO = varNameType_.lastIndexOf( "(" );
		String typeVar = "jVar";
		if( posINFO > 0 )
		{
			typeVar = varNameType_.substring( ( posINFO + 1 ), (varNameType_.length() - 1 ) );
			varNameType_ = varNameType_.substring( 0, posINFO );
		}
		String fieldName = jSystem.convertNameVar( varNameType_ );
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField( fieldName );
			}
			catch( java.lang.NoSuchFieldException nsfe )
			{
				field = this.getClass().getSuperclass().getDeclaredField( fieldName );
			}
			if( typeVar.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( value_ ) );
				return value_;
			}
			if( typeVar.equals( "String" ) )
			{
				field.set( this, value_ );
				return value_;
			}
			( ( jVar ) field.get( this ) ).set( value_ );
			return value_;
		}
		catch( Exception e )
		{
			return "! Failure !";
		}
	}

	/**
	 * Creates fresh jVars until a cached instance has been accepted by stack(); after that it
	 * resets the existing ones in place.
	 */
	@Override
	public void init( jSession newSession )
	{
		super.init( newSession );
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lazy getter that tries the field first, then the session's component cache, then creates a
	 * new component and puts it in that cache. The cast relies on the object cached under that key
	 * being of this type. The getters below follow the same steps for their own keys.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if( EB_OverrideProcessing != null )
		{
			return EB_OverrideProcessing;
		}
		else
		{
			EB_OverrideProcessing = ( component_EB_OverrideProcessing_25_cl ) getSession().getComponentCache( "EB.OverrideProcessing" );
			if( EB_OverrideProcessing == null )
			{
				EB_OverrideProcessing = ( component_EB_OverrideProcessing_25_cl ) getSession().putComponentInCache( "EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl( getSession() ) );
			}
			return EB_OverrideProcessing;
		}
	}

	private component_PI_Contract_16_cl getPI_Contract()
	{
		if( PI_Contract != null )
		{
			return PI_Contract;
		}
		else
		{
			PI_Contract = ( component_PI_Contract_16_cl ) getSession().getComponentCache( "PI.Contract" );
			if( PI_Contract == null )
			{
				PI_Contract = ( component_PI_Contract_16_cl ) getSession().putComponentInCache( "PI.Contract", new component_PI_Contract_16_cl( getSession() ) );
			}
			return PI_Contract;
		}
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if( EB_ErrorProcessing != null )
		{
			return EB_ErrorProcessing;
		}
		else
		{
			EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().getComponentCache( "EB.ErrorProcessing" );
			if( EB_ErrorProcessing == null )
			{
				EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl ) getSession().putComponentInCache( "EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ) );
			}
			return EB_ErrorProcessing;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if( EB_DataAccess != null )
		{
			return EB_DataAccess;
		}
		else
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().getComponentCache( "EB.DataAccess" );
			if( EB_DataAccess == null )
			{
				EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession().putComponentInCache( "EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ) );
			}
			return EB_DataAccess;
		}
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if( ST_Config != null )
		{
			return ST_Config;
		}
		else
		{
			ST_Config = ( component_ST_Config_14_cl ) getSession().getComponentCache( "ST.Config" );
			if( ST_Config == null )
			{
				ST_Config = ( component_ST_Config_14_cl ) getSession().putComponentInCache( "ST.Config", new component_ST_Config_14_cl( getSession() ) );
			}
			return ST_Config;
		}
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if( PI_Config != null )
		{
			return PI_Config;
		}
		else
		{
			PI_Config = ( component_PI_Config_14_cl ) getSession().getComponentCache( "PI.Config" );
			if( PI_Config == null )
			{
				PI_Config = ( component_PI_Config_14_cl ) getSession().putComponentInCache( "PI.Config", new component_PI_Config_14_cl( getSession() ) );
			}
			return PI_Config;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if( ST_CompanyCreation != null )
		{
			return ST_CompanyCreation;
		}
		else
		{
			ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().getComponentCache( "ST.CompanyCreation" );
			if( ST_CompanyCreation == null )
			{
				ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl ) getSession().putComponentInCache( "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ) );
			}
			return ST_CompanyCreation;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		else
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().getComponentCache( "EB.SystemTables" );
			if( EB_SystemTables == null )
			{
				EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ) );
			}
			return EB_SystemTables;
		}
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null )
		{
			return EB_Template;
		}
		else
		{
			EB_Template = ( component_EB_Template_16_cl ) getSession().getComponentCache( "EB.Template" );
			if( EB_Template == null )
			{
				EB_Template = ( component_EB_Template_16_cl ) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl( getSession() ) );
			}
			return EB_Template;
		}
	}

	private component_EB_API_9_cl getEB_API()
	{
		if( EB_API != null )
		{
			return EB_API;
		}
		else
		{
			EB_API = ( component_EB_API_9_cl ) getSession().getComponentCache( "EB.API" );
			if( EB_API == null )
			{
				EB_API = ( component_EB_API_9_cl ) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession() ) );
			}
			return EB_API;
		}
	}

	/**
	 * Names here are the session cache keys used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[11];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "PI.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Template";
			_componentList_[9] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable; it runs on first init and after a restart,
	 * replacing any earlier objects.
	 */
	public void create()
	{
		_CLRG_CHNL = jVarFactory.get();
		_ALLOW_FUTURE_DATE_VALUE = jVarFactory.get();
		_COUNTRY_ALLOW_SORT_CODE = jVarFactory.get();
		_CNTRY_CLR_CHAN_CNT = jVarFactory.get();
		_COMM_TYPE_CNT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PAY_THRU_BEN = jVarFactory.get();
		_REG_ERR = jVarFactory.get();
		_FLOAT_NON_FX = jVarFactory.get();
		_FLOAT_FX = jVarFactory.get();
		_COUNTRY_ALLOW_BIC = jVarFactory.get();
		_CNTRY_PMT_CURR_CNT = jVarFactory.get();
		_CNTRY_ALLOW_CLR_CHAN = jVarFactory.get();
		_BIC_COUNTRIES = jVarFactory.get();
		_DFLT_CHG_OPTN = jVarFactory.get();
		_ALLOW_IBAN = jVarFactory.get();
		_CNTRY_ERR = jVarFactory.get();
		_CHANGE_PRD_API = jVarFactory.get();
		_COND_FEE_RULE = jVarFactory.get();
		_COU_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_CLRG_FMT = jVarFactory.get();
		_CUT_OFF_TIME = jVarFactory.get();
		_IN_INSTALLED = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_COUNTRY_ALLOW_IBAN = jVarFactory.get();
		_CHG_OPT_POS = jVarFactory.get();
		_PMT_CNTRY_COUNT = jVarFactory.get();
		_CNTRY_POS = jVarFactory.get();
		_IdPrd = jVarFactory.get();
		_CNTRY_CLRG_CHNL = jVarFactory.get();
		_isAutoRetry = jVarFactory.get();
		_NO_OF_CNT = jVarFactory.get();
		_CHANNEL_FOUND = jVarFactory.get();
		_CALC_VALUE_DATE = jVarFactory.get();
		_CNTRY_RECORD = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_AF_POS = jVarFactory.get();
		_CNTRY_ALLOW_CLR_CHAN_CNT = jVarFactory.get();
		_BUS_CENTRES = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_COU_REC = jVarFactory.get();
		_CENTRE_POS = jVarFactory.get();
		_VAL_CNT = jVarFactory.get();
		_NO_OF_CENTRES = jVarFactory.get();
		_ERR_POS = jVarFactory.get();
		_CLR_CNT = jVarFactory.get();
		_BUS_CENTRE = jVarFactory.get();
		_CHANGE_PRD_RULE = jVarFactory.get();
		_ALLOWFX = jVarFactory.get();
		_isReserveFund = jVarFactory.get();
		_HOLIDAY_OPTION = jVarFactory.get();
		_COND_FEE_INDICATOR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_ALLOW_FXRATE = jVarFactory.get();
		_SET_ERROR = jVarFactory.get();
		_CNTRY_CLRG_FMT = jVarFactory.get();
		_USE_CALENDAR = jVarFactory.get();
		_CREDIT_VALUE_DATE = jVarFactory.get();
		_COU_ERR = jVarFactory.get();
		_CNTRY_RULES_CCY = jVarFactory.get();
		_FvPaymentOrderProduct = jVarFactory.get();
		_CNT_GRP_REC = jVarFactory.get();
		_ALLOW_PMT_CCY = jVarFactory.get();
		_CNTRY_ID = jVarFactory.get();
		_FnPaymentOrderProduct = jVarFactory.get();
		_ALLOWED_CHG_OPTNS = jVarFactory.get();
		_PYMT_PRD_GRP = jVarFactory.get();
		_CNTRY_ALLOW_CLR_FMT = jVarFactory.get();
		_CCY_CNT = jVarFactory.get();
		_TOLERANCE_RATE = jVarFactory.get();
		_MULTI_VAL_FLDS = jVarFactory.get();
		_CNTRY_RUELS_CLR_FMT = jVarFactory.get();
		_FLD_ID = jVarFactory.get();
		_CLR_CHAN_CNT = jVarFactory.get();
		_CNTRY_FOUND = jVarFactory.get();
		_COUNTRY_ALLOW_PAYMENT_CURRENCY = jVarFactory.get();
		_R_PAYMENT_ORDER_PRODUCT = jVarFactory.get();
		_CUT_OFF_PRODUCT = jVarFactory.get();
		_COUNTRY_CLEAR_CODE_FORMAT = jVarFactory.get();
		_R_COUNTRY_RULES = jVarFactory.get();
		_CNTRY_RULES_CLR_CHAN = jVarFactory.get();
		_CUT_OFF_DAYS_SHIFT = jVarFactory.get();
		_REG_REC = jVarFactory.get();
		_R_CUT_OFF_PRD = jVarFactory.get();
		_COUNTRY_ALLOW_CLEARING_CHANNEL = jVarFactory.get();
		_POCR_ID = jVarFactory.get();
		_COND_FEE_API = jVarFactory.get();
		_CNT_GRP_ERR = jVarFactory.get();
		_PAYMENT_COUNTRY = jVarFactory.get();
		_COMM_TYPE = jVarFactory.get();
		_CNTRY_CLR_FMT_CNT = jVarFactory.get();
		_PRD_ERR = jVarFactory.get();
	}

	/**
	 * Resets each existing jVar in place when a cached instance is reused.
	 */
	public void reset()
	{
		_CLRG_CHNL.reset();
		_ALLOW_FUTURE_DATE_VALUE.reset();
		_COUNTRY_ALLOW_SORT_CODE.reset();
		_CNTRY_CLR_CHAN_CNT.reset();
		_COMM_TYPE_CNT.reset();
		_ERR.reset();
		_PAY_THRU_BEN.reset();
		_REG_ERR.reset();
		_FLOAT_NON_FX.reset();
		_FLOAT_FX.reset();
		_COUNTRY_ALLOW_BIC.reset();
		_CNTRY_PMT_CURR_CNT.reset();
		_CNTRY_ALLOW_CLR_CHAN.reset();
		_BIC_COUNTRIES.reset();
		_DFLT_CHG_OPTN.reset();
		_ALLOW_IBAN.reset();
		_CNTRY_ERR.reset();
		_CHANGE_PRD_API.reset();
		_COND_FEE_RULE.reset();
		_COU_ID.reset();
		_POS.reset();
		_CLRG_FMT.reset();
		_CUT_OFF_TIME.reset();
		_IN_INSTALLED.reset();
		_SEL_STMT.reset();
		_COUNTRY_ALLOW_IBAN.reset();
		_CHG_OPT_POS.reset();
		_PMT_CNTRY_COUNT.reset();
		_CNTRY_POS.reset();
		_IdPrd.reset();
		_CNTRY_CLRG_CHNL.reset();
		_isAutoRetry.reset();
		_NO_OF_CNT.reset();
		_CHANNEL_FOUND.reset();
		_CALC_VALUE_DATE.reset();
		_CNTRY_RECORD.reset();
		_AV_POS.reset();
		_AF_POS.reset();
		_CNTRY_ALLOW_CLR_CHAN_CNT.reset();
		_BUS_CENTRES.reset();
		_SEL_LIST.reset();
		_COU_REC.reset();
		_CENTRE_POS.reset();
		_VAL_CNT.reset();
		_NO_OF_CENTRES.reset();
		_ERR_POS.reset();
		_CLR_CNT.reset();
		_BUS_CENTRE.reset();
		_CHANGE_PRD_RULE.reset();
		_ALLOWFX.reset();
		_isReserveFund.reset();
		_HOLIDAY_OPTION.reset();
		_COND_FEE_INDICATOR.reset();
		_LOOP_CNT.reset();
		_ALLOW_FXRATE.reset();
		_SET_ERROR.reset();
		_CNTRY_CLRG_FMT.reset();
		_USE_CALENDAR.reset();
		_CREDIT_VALUE_DATE.reset();
		_COU_ERR.reset();
		_CNTRY_RULES_CCY.reset();
		_FvPaymentOrderProduct.reset();
		_CNT_GRP_REC.reset();
		_ALLOW_PMT_CCY.reset();
		_CNTRY_ID.reset();
		_FnPaymentOrderProduct.reset();
		_ALLOWED_CHG_OPTNS.reset();
		_PYMT_PRD_GRP.reset();
		_CNTRY_ALLOW_CLR_FMT.reset();
		_CCY_CNT.reset();
		_TOLERANCE_RATE.reset();
		_MULTI_VAL_FLDS.reset();
		_CNTRY_RUELS_CLR_FMT.reset();
		_FLD_ID.reset();
		_CLR_CHAN_CNT.reset();
		_CNTRY_FOUND.reset();
		_COUNTRY_ALLOW_PAYMENT_CURRENCY.reset();
		_R_PAYMENT_ORDER_PRODUCT.reset();
		_CUT_OFF_PRODUCT.reset();
		_COUNTRY_CLEAR_CODE_FORMAT.reset();
		_R_COUNTRY_RULES.reset();
		_CNTRY_RULES_CLR_CHAN.reset();
		_CUT_OFF_DAYS_SHIFT.reset();
		_REG_REC.reset();
		_R_CUT_OFF_PRD.reset();
		_COUNTRY_ALLOW_CLEARING_CHANNEL.reset();
		_POCR_ID.reset();
		_COND_FEE_API.reset();
		_CNT_GRP_ERR.reset();
		_PAYMENT_COUNTRY.reset();
		_COMM_TYPE.reset();
		_CNTRY_CLR_FMT_CNT.reset();
		_PRD_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CLRG_CHNL.CLEAR();
		_ALLOW_FUTURE_DATE_VALUE.CLEAR();
		_COUNTRY_ALLOW_SORT_CODE.CLEAR();
		_CNTRY_CLR_CHAN_CNT.CLEAR();
		_COMM_TYPE_CNT.CLEAR();
		_ERR.CLEAR();
		_PAY_THRU_BEN.CLEAR();
		_REG_ERR.CLEAR();
		_FLOAT_NON_FX.CLEAR();
		_FLOAT_FX.CLEAR();
		_COUNTRY_ALLOW_BIC.CLEAR();
		_CNTRY_PMT_CURR_CNT.CLEAR();
		_CNTRY_ALLOW_CLR_CHAN.CLEAR();
		_BIC_COUNTRIES.CLEAR();
		_DFLT_CHG_OPTN.CLEAR();
		_ALLOW_IBAN.CLEAR();
		_CNTRY_ERR.CLEAR();
		_CHANGE_PRD_API.CLEAR();
		_COND_FEE_RULE.CLEAR();
		_COU_ID.CLEAR();
		_POS.CLEAR();
		_CLRG_FMT.CLEAR();
		_CUT_OFF_TIME.CLEAR();
		_IN_INSTALLED.CLEAR();
		_SEL_STMT.CLEAR();
		_COUNTRY_ALLOW_IBAN.CLEAR();
		_CHG_OPT_POS.CLEAR();
		_PMT_CNTRY_COUNT.CLEAR();
		_CNTRY_POS.CLEAR();
		_IdPrd.CLEAR();
		_CNTRY_CLRG_CHNL.CLEAR();
		_isAutoRetry.CLEAR();
		_NO_OF_CNT.CLEAR();
		_CHANNEL_FOUND.CLEAR();
		_CALC_VALUE_DATE.CLEAR();
		_CNTRY_RECORD.CLEAR();
		_AV_POS.CLEAR();
		_AF_POS.CLEAR();
		_CNTRY_ALLOW_CLR_CHAN_CNT.CLEAR();
		_BUS_CENTRES.CLEAR();
		_SEL_LIST.CLEAR();
		_COU_REC.CLEAR();
		_CENTRE_POS.CLEAR();
		_VAL_CNT.CLEAR();
		_NO_OF_CENTRES.CLEAR();
		_ERR_POS.CLEAR();
		_CLR_CNT.CLEAR();
		_BUS_CENTRE.CLEAR();
		_CHANGE_PRD_RULE.CLEAR();
		_ALLOWFX.CLEAR();
		_isReserveFund.CLEAR();
		_HOLIDAY_OPTION.CLEAR();
		_COND_FEE_INDICATOR.CLEAR();
		_LOOP_CNT.CLEAR();
		_ALLOW_FXRATE.CLEAR();
		_SET_ERROR.CLEAR();
		_CNTRY_CLRG_FMT.CLEAR();
		_USE_CALENDAR.CLEAR();
		_CREDIT_VALUE_DATE.CLEAR();
		_COU_ERR.CLEAR();
		_CNTRY_RULES_CCY.CLEAR();
		_FvPaymentOrderProduct.CLEAR();
		_CNT_GRP_REC.CLEAR();
		_ALLOW_PMT_CCY.CLEAR();
		_CNTRY_ID.CLEAR();
		_FnPaymentOrderProduct.CLEAR();
		_ALLOWED_CHG_OPTNS.CLEAR();
		_PYMT_PRD_GRP.CLEAR();
		_CNTRY_ALLOW_CLR_FMT.CLEAR();
		_CCY_CNT.CLEAR();
		_TOLERANCE_RATE.CLEAR();
		_MULTI_VAL_FLDS.CLEAR();
		_CNTRY_RUELS_CLR_FMT.CLEAR();
		_FLD_ID.CLEAR();
		_CLR_CHAN_CNT.CLEAR();
		_CNTRY_FOUND.CLEAR();
		_COUNTRY_ALLOW_PAYMENT_CURRENCY.CLEAR();
		_R_PAYMENT_ORDER_PRODUCT.CLEAR();
		_CUT_OFF_PRODUCT.CLEAR();
		_COUNTRY_CLEAR_CODE_FORMAT.CLEAR();
		_R_COUNTRY_RULES.CLEAR();
		_CNTRY_RULES_CLR_CHAN.CLEAR();
		_CUT_OFF_DAYS_SHIFT.CLEAR();
		_REG_REC.CLEAR();
		_R_CUT_OFF_PRD.CLEAR();
		_COUNTRY_ALLOW_CLEARING_CHANNEL.CLEAR();
		_POCR_ID.CLEAR();
		_COND_FEE_API.CLEAR();
		_CNT_GRP_ERR.CLEAR();
		_PAYMENT_COUNTRY.CLEAR();
		_COMM_TYPE.CLEAR();
		_CNTRY_CLR_FMT_CNT.CLEAR();
		_PRD_ERR.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after main has finished and before the instance is
	 * cached again.
	 */
	public void release()
	{
		_CLRG_CHNL.release();
		_ALLOW_FUTURE_DATE_VALUE.release();
		_COUNTRY_ALLOW_SORT_CODE.release();
		_CNTRY_CLR_CHAN_CNT.release();
		_COMM_TYPE_CNT.release();
		_ERR.release();
		_PAY_THRU_BEN.release();
		_REG_ERR.release();
		_FLOAT_NON_FX.release();
		_FLOAT_FX.release();
		_COUNTRY_ALLOW_BIC.release();
		_CNTRY_PMT_CURR_CNT.release();
		_CNTRY_ALLOW_CLR_CHAN.release();
		_BIC_COUNTRIES.release();
		_DFLT_CHG_OPTN.release();
		_ALLOW_IBAN.release();
		_CNTRY_ERR.release();
		_CHANGE_PRD_API.release();
		_COND_FEE_RULE.release();
		_COU_ID.release();
		_POS.release();
		_CLRG_FMT.release();
		_CUT_OFF_TIME.release();
		_IN_INSTALLED.release();
		_SEL_STMT.release();
		_COUNTRY_ALLOW_IBAN.release();
		_CHG_OPT_POS.release();
		_PMT_CNTRY_COUNT.release();
		_CNTRY_POS.release();
		_IdPrd.release();
		_CNTRY_CLRG_CHNL.release();
		_isAutoRetry.release();
		_NO_OF_CNT.release();
		_CHANNEL_FOUND.release();
		_CALC_VALUE_DATE.release();
		_CNTRY_RECORD.release();
		_AV_POS.release();
		_AF_POS.release();
		_CNTRY_ALLOW_CLR_CHAN_CNT.release();
		_BUS_CENTRES.release();
		_SEL_LIST.release();
		_COU_REC.release();
		_CENTRE_POS.release();
		_VAL_CNT.release();
		_NO_OF_CENTRES.release();
		_ERR_POS.release();
		_CLR_CNT.release();
		_BUS_CENTRE.release();
		_CHANGE_PRD_RULE.release();
		_ALLOWFX.release();
		_isReserveFund.release();
		_HOLIDAY_OPTION.release();
		_COND_FEE_INDICATOR.release();
		_LOOP_CNT.release();
		_ALLOW_FXRATE.release();
		_SET_ERROR.release();
		_CNTRY_CLRG_FMT.release();
		_USE_CALENDAR.release();
		_CREDIT_VALUE_DATE.release();
		_COU_ERR.release();
		_CNTRY_RULES_CCY.release();
		_FvPaymentOrderProduct.release();
		_CNT_GRP_REC.release();
		_ALLOW_PMT_CCY.release();
		_CNTRY_ID.release();
		_FnPaymentOrderProduct.release();
		_ALLOWED_CHG_OPTNS.release();
		_PYMT_PRD_GRP.release();
		_CNTRY_ALLOW_CLR_FMT.release();
		_CCY_CNT.release();
		_TOLERANCE_RATE.release();
		_MULTI_VAL_FLDS.release();
		_CNTRY_RUELS_CLR_FMT.release();
		_FLD_ID.release();
		_CLR_CHAN_CNT.release();
		_CNTRY_FOUND.release();
		_COUNTRY_ALLOW_PAYMENT_CURRENCY.release();
		_R_PAYMENT_ORDER_PRODUCT.release();
		_CUT_OFF_PRODUCT.release();
		_COUNTRY_CLEAR_CODE_FORMAT.release();
		_R_COUNTRY_RULES.release();
		_CNTRY_RULES_CLR_CHAN.release();
		_CUT_OFF_DAYS_SHIFT.release();
		_REG_REC.release();
		_R_CUT_OFF_PRD.release();
		_COUNTRY_ALLOW_CLEARING_CHANNEL.release();
		_POCR_ID.release();
		_COND_FEE_API.release();
		_CNT_GRP_ERR.release();
		_PAYMENT_COUNTRY.release();
		_COMM_TYPE.release();
		_CNTRY_CLR_FMT_CNT.release();
		_PRD_ERR.release();
	}

	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}

	/**
	 * Only main can be dispatched; any other label leaves the state at LABEL_NULL. When loop-call
	 * checking is on and checkCallStack throws, the session is told to exit and check receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB( int label, boolean checkLoopCall )
	{
		int state = LABEL_NULL;
		if( checkLoopCall )
		{
			try
			{
				this.checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch( Exception e )
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch( label )
		{
			case main:

				state = main();
				break;

			default:
				break;
		}
		this.check( state );
	}

	/**
	 * Runs a label without the call-stack loop check; invoke() uses it for a positive result from
	 * main.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}

	/**
	 * Maps the positive label constants to names for the call-stack check. Unknown values, main
	 * (0) and the negative labels give an empty string.
	 */
	private String getLabelName( int label_ )
	{
		if( label_ == 1 )
		{
			return "VAL_COUNTRY_ALLOW_SORT_CODE";
		}
		if( label_ == 2 )
		{
			return "PROCESS_MESSAGE";
		}
		if( label_ == 3 )
		{
			return "VALIDATE_DATES";
		}
		if( label_ == 4 )
		{
			return "CHECK_AUTO_RETRY_FUND_RESERVE";
		}
		if( label_ == 5 )
		{
			return "VERIFY_CHARGE_OPTIONS";
		}
		if( label_ == 6 )
		{
			return "VAL_COUNTRY_ALLOW_PAYMENT_CCY";
		}
		if( label_ == 7 )
		{
			return "VALIDATE_DELETE";
		}
		if( label_ == 8 )
		{
			return "VALIDATE_DERIVE_BIC";
		}
		if( label_ == 9 )
		{
			return "CHK_CNTRY_CLR_FLDS";
		}
		if( label_ == 10 )
		{
			return "VALIDATE";
		}
		if( label_ == 11 )
		{
			return "DO_VALIDATION";
		}
		if( label_ == 12 )
		{
			return "VALIDATE_AUTHORISATION";
		}
		if( label_ == 13 )
		{
			return "VAL_FLOAT_FORMAT";
		}
		if( label_ == 14 )
		{
			return "VALIDATE_REVERSE";
		}
		if( label_ == 15 )
		{
			return "VAL_COUNTRY_ALLOW_IBAN";
		}
		if( label_ == 16 )
		{
			return "VALIDATE_CREDIT_VALUE_DATE";
		}
		if( label_ == 17 )
		{
			return "RESET_POP_REC";
		}
		if( label_ == 18 )
		{
			return "VAL_COUNTRY_ALLOW_CLEARING_CHANNEL";
		}
		if( label_ == 19 )
		{
			return "VALIDATE_MULTI_VALS";
		}
		if( label_ == 20 )
		{
			return "VERIFY_BENEF_FLDS";
		}
		if( label_ == 21 )
		{
			return "VALIDATE_PYMT_PRD_GRP";
		}
		if( label_ == 22 )
		{
			return "VERIFY_FX_FLDS";
		}
		if( label_ == 23 )
		{
			return "CHECK_CNTRY_CLEARING_FLDS";
		}
		if( label_ == 24 )
		{
			return "INITIALISE";
		}
		if( label_ == 25 )
		{
			return "VAL_COUNTRY_ALLOW_BIC";
		}
		if( label_ == 26 )
		{
			return "VAL_VALUE_DATE_FIELDS";
		}
		if( label_ == 27 )
		{
			return "DEFAULT_ALLOW_IBAN";
		}
		if( label_ == 28 )
		{
			return "GET_PO_CNTRY_RULES";
		}
		if( label_ == 29 )
		{
			return "VALIDATE_COUNTRY_FIELDS";
		}
		if( label_ == 30 )
		{
			return "VALIDATE_COMM_FLDS";
		}
		if( label_ == 31 )
		{
			return "CHECK_CLEARING_FLDS";
		}
		return "";
	}

	/**
	 * The instance and static forms share one lazily created empty array, since the routine takes
	 * no parameters.
	 */
	public String[] getParamList()
	{
		if( PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_ == null )
		{
			PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_ = new String[0];
		}
		return PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if( PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_ == null )
		{
			PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_ = new String[0];
		}
		return PAYMENT_ORDER_PRODUCT_VALIDATE_cl._paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, for names with the marker prefix and
	 * turns the rest of each name into a dotted label. Labels are joined with field marks, so a
	 * suffix A_B gives A.B; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder build_ = new StringBuilder();
		boolean isFirst = true;
		for( Field fld: this.getClass().getFields() )
		{
			if( fld.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if( !isFirst )
				{
					build_.append( sFM );
				}
				isFirst = false;
				String label = fld.getName().substring( "_h__i__d__d__e__n__fields_".length() );
				label = label.replace( '_', '.' );
				build_.append( label );
			}
		}
		return jVarFactory.get( build_.toString() );
	}

	public jVar getDataStructureFields( Object label )
	{
		String label_ = label.toString();
		StringBuilder build_ = new StringBuilder();
		try
		{
			// Reads the static String[] field named by the label, with dots turned into
			// underscores, and joins its entries with field marks. Any lookup or cast failure is
			// swallowed and gives an empty result.
			java.lang.reflect.Field fld = this.getClass().getField( "_h__i__d__d__e__n__fields_" + label_.replace( '.', '_' ) );
			if( fld != null )
			{
				String[] labels = ( String[] ) fld.get( null );
				boolean isFirst = true;
				for( String lab: labels )
				{
					if( !isFirst )
					{
						build_.append( sFM );
					}
					isFirst = false;
					build_.append( lab );
				}
			}
		}
		catch( Exception e )
		{
		}
		return jVarFactory.get( build_.toString() );
	}

	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depends = new String[0];
		return depends;
	}

	/**
	 * Source path, build information, package, import and version each come as fixed strings, with
	 * the instance method returning the static one.
	 */
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588020251390\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Config";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
