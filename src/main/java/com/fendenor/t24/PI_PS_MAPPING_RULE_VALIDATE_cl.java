/*
 * Validates a mapping-rule record whose fields are read through getRNew, and reports each broken
 * rule through StoreEndError. invoke runs main, which calls lbl_initialise to copy the message,
 * the function and the record's fields into member jVars, then calls lbl_processMessage to choose
 * the checks. Only an empty message with a function other than D or R reaches lbl_validate.
 * lbl_validate runs whole-field null and duplicate checks, reads the product installation flags,
 * then loops over each payment-system value position running the mapping-rule, default-result,
 * default-value and result-option checks; these share _mvPos and, for result options, _svPos.
 * Before each error, setAf, setAv and, for sub-values, setAs are called ahead of setEtext and
 * StoreEndError, so the stored error points at the right field and position.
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

/*
 * ====================================================================
 *
 * This generated class contains the compiled version of BASIC program named PI.PS.MAPPING.RULE.VALIDATE.
 * Generation date: 27 Apr 2020 20:44:11
 *
 * ====================================================================
 */
@SuppressWarnings("unused")
public class PI_PS_MAPPING_RULE_VALIDATE_cl extends jRunTime 
{
	// ---------------------------
	// Reference to other R routines
	// ---------------------------
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 	/**
 	 * Component references start null and are filled lazily by the matching private getters. Each
 	 * getter reuses an instance from the session's component cache, so every routine in a session
 	 * works on the same component.
 	 */
 	public component_PI_Config_14_cl PI_Config = null;
 	public component_EB_SystemTables_19_cl EB_SystemTables = null;
 	public component_FT_Config_14_cl FT_Config = null;
 	public component_EB_Template_16_cl EB_Template = null;
 	public component_EB_API_9_cl EB_API = null;
	// ----------------------------
	// Control flags
	// ----------------------------
 	private boolean _inMove_            = false;
 	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are only written in this class, by the two loops and
	 * their resets. The loops themselves are bounded by _TestFor_.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// ----------------------------
	// Member variables
	// ----------------------------
 	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;
	/**
	 * The record-field jVars below hold whole multi-valued fields as read in lbl_initialise. The
	 * checks pick out one value with get(x, 1, _mvPos, 0), or one sub-value with get(x, {1,
	 * _mvPos, _svPos}).
	 */
	public jVar _defaultResult;
 	public jVar _resultOptionsList;
 	/**
 	 * _svPos is the current 1-based sub-value position within the result options of _mvPos. It is
 	 * set from the loop index in lbl_validateResultOptions and passed to setAs when an error is
 	 * stored.
 	 */
 	public jVar _svPos;
 	public jVar _resultValue;
 	public jVar _resultOptions;
 	public jVar _defaultEbActivity;
 	public jVar _defaultDeliveryOptions;
 	public jVar _resultOptCount;
 	/**
 	 * The three installation flags are cleared and then filled by ProductIsInCompany in
 	 * lbl_checkProductInstallations. The checks read them through NOT, so a flag left empty counts
 	 * as not installed.
 	 */
 	public jVar _mxInstalled;
 	public jVar _defaultMapApi;
 	public jVar _deInstalled;
 	public jVar _paymentSystem;
 	/**
 	 * _mvPos is the current 1-based value position, copied from the loop index in lbl_validate.
 	 * Every per-payment-system check reads it, and each error passes it to setAv.
 	 */
 	public jVar _mvPos;
 	public jVar _defaultResultPos;
 	public jVar _message;
 	/**
 	 * _fttcReadError is cleared before each TxnTypeCondition_CacheRead call, which receives it as
 	 * an output argument. If it holds a true value after the read, PI-NOT.VALID.TXN.TYPE is
 	 * raised.
 	 */
 	public jVar _fttcReadError;
 	public jVar _vFunction;
 	public jVar _resultOptValue;
 	public jVar _ebActivity;
 	public jVar _deliveryOptions;
 	public jVar _paymentSystemCount;
 	public jVar _ifInstalled;
 	/**
 	 * _rFtTxnTypeCond receives the record returned by the transaction-type read; in this class it
 	 * is only written, never read.
 	 */
 	public jVar _rFtTxnTypeCond;
 	public jVar _psMappingRecord;
 	public jVar _psMapRule;
 	public jVar _defaultResultValue;
 	public jVar _psMapRuleApi;
 	public jVar _defaultMapRecord;
 	public jVar _resultOptionValue;
 	public jVar _psMappingApi;
	
	//
    // constants
    //
    protected final static int LABEL_EXIT = -3; 
    protected final static int LABEL_STOP = -2; 
    /**
     * LABEL_NULL is what every label method here returns on normal completion. Callers return
     * early on any other value, and GOSUB uses it as its starting return code.
     */
    protected final static int LABEL_NULL = -1; 
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
	 * during a sleep is swallowed and the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
   	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

    public void stopMoving()
    {
    	_inMove_ = false;
    }
	
	/**
	 * Label ids used by GOSUB and getLabelName. main is 0, and invoke hands only positive ids on
	 * to CB.
	 */
	protected final static int main = 0;
	protected final static int lbl_duplicateCheck = 1;
	protected final static int lbl_validateAuthorisation = 2;
	protected final static int lbl_validateTransactionType = 3;
	protected final static int lbl_nullCheck = 4;
	protected final static int lbl_validateDelete = 5;
	protected final static int lbl_checkProductInstallations = 6;
	protected final static int lbl_validateDefaultDeliveryOptions = 7;
	protected final static int lbl_validateDefaultValues = 8;
	protected final static int lbl_validateDefaultResult = 9;
	protected final static int lbl_validate = 10;
	protected final static int lbl_validateResultOptions = 11;
	protected final static int lbl_validateReverse = 12;
	protected final static int lbl_processMessage = 13;
	protected final static int lbl_initialise = 14;
	protected final static int lbl_validateMappingRule = 15;


	// ----------------------------
	// Public methods
	// ----------------------------

	protected int main() 
	{
		
		// * Initialise the variables.
		_l(57, 180); _Sys_PostGlobus=lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// * Process the record according to the incoming message.
		_l(58, 180); _Sys_PostGlobus=lbl_processMessage(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Reaching this point means both steps returned LABEL_NULL. _Sys_ReturnTo is reset, and
		// LABEL_NULL tells invoke there is no further label to run.
		_l(60, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine initialises the variables used in the routine
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_initialise()
	{
			 	//
			    // * Get the incoming Message and the input Function, and read the field values
			    // of the PS.MAPPING.RULE record from R.NEW.
			 //
			 
			 	_l(69); set(_message, getEB_SystemTables().getMessage());
			 	_l(70); set(_vFunction, getEB_SystemTables().getVFunction());
			 	// Each getRNew call takes a field position held in PI_Config and yields the whole
			 	// field with its value and sub-value marks. The later checks then extract single
			 	// positions from these jVars with get.
			 	_l(71); set(_psMapRule, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomPsMappingRule));
			 	_l(72); set(_psMapRuleApi, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomPsMapRuleApi));
			 	_l(73); set(_paymentSystem, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomPaymentSystem));
			 	_l(74); set(_resultOptions, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomResultOption));
			 	_l(75); set(_defaultResult, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDefaultResult));
			 	_l(76); set(_defaultMapRecord, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDefaultMappingRecord));
			 	_l(77); set(_defaultMapApi, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDefaultMappingApi));
			 	// DCOUNT counts VM-separated values, so a payment-system field holding FT VM XX
			 	// gives 2 and an empty field gives 0. This count bounds the per-position loop in
			 	// lbl_validate.
			 	_l(78); set(_paymentSystemCount, DCOUNT(_paymentSystem,jAtVariable.VM));
			 	_l(79); set(_psMappingRecord, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomPsMappingRecord));
			 	_l(80); set(_psMappingApi, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomPsMappingApi));
			 	_l(81); set(_ebActivity, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomEbActivity));
			 	_l(82); set(_deliveryOptions, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDeliveryOptions));
			 	_l(83); set(_defaultEbActivity, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDefaultEbActivity));
			 	_l(84); set(_defaultDeliveryOptions, getEB_SystemTables().getRNew(getPI_Config()._PiPsMappingRule_PomDefaultDeliveryOptions));
			 	_l(86, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine processes the record based on the message
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_processMessage()
	{
			 	//
			        // Process the record based on the incoming Message parameter and the input Function
			 //
			 
			 	_l(95);
			 	// With an empty message, the function code picks the path: D goes to
			 	// lbl_validateDelete, R goes to lbl_validateReverse, and any other code runs the
			 	// full validation.
			 	if (boolVal(op_equal(_message,""))) 
			 	{
			 		_l(96);
			 		_l(97);
			 		if (boolVal(op_equal(_vFunction,"D"))) 
			 		{
			 			_l(98);
			 			// A return value other than LABEL_NULL is passed straight up, which skips
			 			// the rest of this method.
			 			_l(99, 180); _Sys_PostGlobus=lbl_validateDelete(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		}
			 		else if (boolVal(op_equal(_vFunction,"R"))) 
			 		{
			 			_l(100);
			 			_l(101, 180); _Sys_PostGlobus=lbl_validateReverse(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		}
			 		else
			 		{
			 			_l(102);
			 			_l(103, 180); _Sys_PostGlobus=lbl_validate(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		}
			 		_l(104);
			 	}
			 	else if (boolVal(op_or(op_equal(_message,"AUT"),op_equal(_message,"VER")))) 
			 	{
			 		// AUT and VER both lead to lbl_validateAuthorisation, which checks nothing.
			 		// Any other non-empty message runs no checks at all.
			 		_l(105);
			 		_l(106, 180); _Sys_PostGlobus=lbl_validateAuthorisation(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 	}
			 _l(107);
			 	_l(109, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * Validation for the delete function; nothing is checked
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateDelete()
	{
			 	_l(118, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * Validation for the reverse function; nothing is checked
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateReverse()
	{
			 	_l(127, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * <p>
	 * This subroutine validates the PI.PS.MAPPING.RULE record
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validate()
	{
			 	//
			    //* Check the mandatory fields and duplicates, find out which products are installed,
			    //  then validate the mapping rule, default values and result options of each payment system.
			 //
			 	_l(136, 180); _Sys_PostGlobus=lbl_nullCheck(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 	// Null and duplicate checks act on whole fields chosen through setAf, so they run
			 	// once per record, not once per payment system.
			 	_l(137, 180); _Sys_PostGlobus=lbl_duplicateCheck(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 	// This must run before the loop, because the default-value and result-option
			 	// checks read the installation flags it fills.
			 	_l(138, 180); _Sys_PostGlobus=lbl_checkProductInstallations(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 //* Loop over all payment systems
			 	_l(140);
			 	// Value positions are 1-based, so mvIndex starts at 1 and steps by 1 up to
			 	// _paymentSystemCount. For example, a count of 2 gives passes for positions 1 and
			 	// 2.
			 	jVar mvIndex=jVarFactory.get(1);
			 	while(true)
			 	{
			 		if (!(_TestFor_(mvIndex,_paymentSystemCount,1L))) break;
			 		set(_mvPos,mvIndex);
			 		_isContinue_=false;
			 		// Mapping-rule checks run for every position, whatever the other fields hold.
			 		_l(142, 180); _Sys_PostGlobus=lbl_validateMappingRule(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		
			 	// * The default result is validated only when it is entered.
			 		_l(144);
			 		// boolVal is false for an empty string, so a blank default result at this
			 		// position skips lbl_validateDefaultResult.
			 		if (boolVal(get(_defaultResult,1,_mvPos,0))) 
			 		{
			 			_l(145, 180); _Sys_PostGlobus=lbl_validateDefaultResult(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		}
			 		_l(146);
			 		// lbl_validateDefaultValues runs even when the default result is blank,
			 		// because some of its rules fire exactly in that case.
			 		_l(148, 180); _Sys_PostGlobus=lbl_validateDefaultValues(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		_l(150, 180); _Sys_PostGlobus=lbl_validateResultOptions(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		// The index is reloaded from _mvPos and advanced by one, so the next pass
			 		// works on the following value position.
			 		_l(152);
			 		set(mvIndex,_mvPos);
			 		set(mvIndex,_inc2(_mvPos,1L));
			 	}
			 	// Loop flags are put back to their starting state once the loop ends.
			 	_loop_=true; _isBreak_=false; _isContinue_=false;
			 	_l(154, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * Validation for authorise and verify; nothing is checked
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateAuthorisation()
	{
			 	_l(163, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * <p>
	 * This subroutine will validate the payment system mapping rule information
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateMappingRule()
	{
			 //* Mapping rule and mapping rule API cannot both be defined
			 	_l(173);
			 	// op_and is true only when both the mapping rule and the mapping-rule API at this
			 	// position are non-empty. The error is then stored against the mapping-rule field
			 	// at value _mvPos.
			 	if (boolVal(op_and(get(_psMapRule,1,_mvPos,0),get(_psMapRuleApi,1,_mvPos,0)))) 
			 	{
			 		// The field and value positions, then the error text, are set before
			 		// StoreEndError, so the stored error refers to this field and value.
			 		_l(174); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomPsMappingRule);
			 		_l(175); getEB_SystemTables().setAv(_mvPos);
			 		_l(176); getEB_SystemTables().setEtext("PI-MAP.RULE.API.DEFINED");
			 		_l(177); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(178);
			 
			 _l(181, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine checks for duplicate payment systems and result options
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_duplicateCheck()
	{
			 //* Duplicate payment systems
			 	_l(191); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomPaymentSystem);
			 	_l(192); getEB_Template().Dup();
			 
			 //* Duplicate result options
			 	_l(195); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomResultOption);
			 	_l(196); getEB_Template().Dup();
			 
			 	_l(198, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * <p>
	 * This subroutine validates the default mapping fields.
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateDefaultValues()
	{
			 	//
			    // The default mapping fields are Default result, Default mapping record,
			    // Default mapping api, Default EB activity and Default delivery options.
			 //
			 
			 //* Default mapping record and Default mapping api cannot both be defined
			 	_l(208);
			 	// The same either-or rule as lbl_validateMappingRule, applied to the default
			 	// mapping record and default API at this position. The error is placed on the
			 	// default-mapping-record field.
			 	if (boolVal(op_and(get(_defaultMapRecord,1,_mvPos,0),get(_defaultMapApi,1,_mvPos,0)))) 
			 	{
			 		_l(209); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultMappingRecord);
			 		_l(210); getEB_SystemTables().setAv(_mvPos);
			 		_l(211); getEB_SystemTables().setEtext("PI-MAP.RULE.API.DEFINED");
			 		_l(212); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(213);
			 	// This rule fires when a default result is present but none of the four default
			 	// targets is. For example, default result X with record, API, EB activity and
			 	// delivery options all blank gives PI-NO.RULE.API.DEFINED.
			 	_l(216);
			 //* Default result without any of Default mapping record/Default mapping api/Default EB activity/Default delivery options.
			 	if (boolVal(op_and(op_and(op_and(op_and(op_ne(get(_defaultResult,1,_mvPos,0),""),NOT(get(_defaultMapRecord,1,_mvPos,0))),NOT(get(_defaultMapApi,1,_mvPos,0))),NOT(get(_defaultEbActivity,1,_mvPos,0))),NOT(get(_defaultDeliveryOptions,1,_mvPos,0))))) 
			 	{
			 		_l(217); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultMappingRecord);
			 		_l(218); getEB_SystemTables().setAv(_mvPos);
			 		_l(219); getEB_SystemTables().setEtext("PI-NO.RULE.API.DEFINED");
			 		_l(220); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(221);
			 
			 	// Each rule here is tested on its own, so one value position can collect several
			 	// errors in a single pass.
			 	_l(224);
			 //* Default EB activity needs a Default result.
			 	if (boolVal(op_and(op_equal(get(_defaultResult,1,_mvPos,0),""),op_ne(get(_defaultEbActivity,1,_mvPos,0),"")))) 
			 	{
			 		_l(225); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultEbActivity);
			 		_l(226); getEB_SystemTables().setAv(_mvPos);
			 		_l(227); getEB_SystemTables().setEtext("PI-NO.DEFAULT.RESULT.DEFINED");
			 		_l(228); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(229);
			 
			 	// NOT(_deInstalled) is true when ProductIsInCompany left the flag empty or false.
			 	_l(232);
			 //* Default EB activity cannot be defined without the DE module installed.
			 	if (boolVal(op_and(NOT(_deInstalled),op_ne(get(_defaultEbActivity,1,_mvPos,0),"")))) 
			 	{
			 		_l(233); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultEbActivity);
			 		_l(234); getEB_SystemTables().setAv(_mvPos);
			 		_l(235); getEB_SystemTables().setEtext("PI-DE.NOT.INSTALLED");
			 		_l(236); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(237);
			 
			 //* Default delivery options are validated only when entered
			 	_l(239);
			 	// lbl_validateDefaultDeliveryOptions reads _mvPos, which still holds this pass's
			 	// position.
			 	if (boolVal(op_ne(get(_defaultDeliveryOptions,1,_mvPos,0),""))) 
			 	{
			 		_l(240, 180); _Sys_PostGlobus=lbl_validateDefaultDeliveryOptions(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 	}
			 	_l(241);
			 
			 	_l(243, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * <p>
	 * This subroutine validates default delivery options.
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateDefaultDeliveryOptions()
	{
			 	//
			    // A default delivery option needs a default result. ISOMX needs the MX product
			    // and PROP needs the IF product to be installed.
			 //
			 
			 	_l(250);
			 	// The branches are exclusive. A missing default result is reported first, and only
			 	// when a default result exists is the option compared with ISOMX and PROP; any
			 	// other option value passes without error.
			 	if (boolVal(op_equal(get(_defaultResult,1,_mvPos,0),""))) 
			 	{
			 		_l(252);
			 		_l(253); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultDeliveryOptions);
			 		_l(254); getEB_SystemTables().setAv(_mvPos);
			 		_l(255); getEB_SystemTables().setEtext("PI-NO.DEFAULT.RESULT.DEFINED");
			 		_l(256); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	else if (boolVal(op_equal(get(_defaultDeliveryOptions,1,_mvPos,0),"ISOMX"))) 
			 	{
			 		_l(258);
			 		_l(261);
			 	//* check for mx installation
			 		if (boolVal(NOT(_mxInstalled))) 
			 		{
			 			_l(262); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultDeliveryOptions);
			 			_l(263); getEB_SystemTables().setAv(_mvPos);
			 			_l(264); getEB_SystemTables().setEtext("PI-MX.NOT.INSTALLED");
			 			_l(265); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(266);
			 	}
			 	else if (boolVal(op_equal(get(_defaultDeliveryOptions,1,_mvPos,0),"PROP"))) 
			 	{
			 		_l(268);
			 	//* check for if installation
			 		_l(272);
			 		if (boolVal(NOT(_ifInstalled))) 
			 		{
			 			_l(273); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultDeliveryOptions);
			 			_l(274); getEB_SystemTables().setAv(_mvPos);
			 			_l(275); getEB_SystemTables().setEtext("PI-IF.NOT.INSTALLED");
			 			_l(276); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(277);
			 	}
			 	_l(279);
			 
			 	_l(281, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine checks that the payment system and result option fields are not null
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_nullCheck()
	{
			 	_l(290);
			 	// FtNullsChk works on the field selected by setAf, so each call is preceded by the
			 	// setAf for the field to check: first the payment system, then the result option.
			 	getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomPaymentSystem);
			 	_l(291); getEB_Template().FtNullsChk();
			 
			 	_l(294);
			 	getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomResultOption);
			 	_l(295); getEB_Template().FtNullsChk();
			 _l(297, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine checks for the validation rule of default result option entered
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateDefaultResult()
	{
			 	//
			    // For the FT payment system the default result must be a valid transaction type.
			    // The default result is also checked against the result options of the payment system.
			 //
			 
			 	_l(307);
			 	// The transaction-type lookup applies only when this position's payment system is
			 	// exactly FT. Other payment systems go straight to the result-option comparison
			 	// below.
			 	if (boolVal(op_equal(get(_paymentSystem,1,_mvPos,0),"FT"))) 
			 	{
			 		_l(309);
			 		set(_resultValue, get(_defaultResult,1,_mvPos,0));
			 		_l(310); set(_fttcReadError,"");
			 		// TxnTypeCondition_CacheRead is handed _fttcReadError, which is cleared just
			 		// before the call, so any value the variable holds afterwards was set by this
			 		// read.
			 		_l(311); set(_rFtTxnTypeCond,getFT_Config().TxnTypeCondition_CacheRead(_resultValue,_fttcReadError));
			 		_l(313);
			 	// invalid TXN Type
			 		if (boolVal(_fttcReadError)) 
			 		{
			 			_l(314); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultResult);
			 			_l(315); getEB_SystemTables().setAv(_mvPos);
			 			_l(316); getEB_SystemTables().setEtext("PI-NOT.VALID.TXN.TYPE");
			 			_l(317); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(318);
			 	}
			 	_l(320);
			 
			 	// The result options for this position are taken whole, still holding their
			 	// sub-value marks, so LOCATE can search among them.
			 	_l(324);
			 	set(_resultOptionsList, get(_resultOptions,1,_mvPos,0));
			 	_l(325);
			 	set(_defaultResultValue, get(_defaultResult,1,_mvPos,0));
			 
			 	_l(327);
			 	set(_defaultResultPos, "");
			 	// LOCATE searches for _defaultResultValue in _resultOptionsList and writes the
			 	// position it finds into _defaultResultPos. The error below is raised in the case
			 	// where LOCATE returns 0.
			 	_l(328);
			 	switch (LOCATE(_defaultResultValue,_resultOptionsList,1,1,1,null,null,_defaultResultPos,1))
			 	{
			 	case 0:
			 		{
			 			_l(329); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDefaultResult);
			 			_l(330); getEB_SystemTables().setAv(_mvPos);
			 			_l(331); getEB_SystemTables().setEtext("PI-DUPLICATE.RESULT");
			 			_l(332); getEB_ErrorProcessing().StoreEndError();
			 			break;
			 		}
			 	}
			 	_l(333);
			 
			 _l(335, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * <p>
	 * This subroutine validates result options fields values
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateResultOptions()
	{
			 	//
			    // Each result option is checked together with its mapping record, mapping api,
			    // EB activity and delivery options.
			 //
			 
			 	_l(344);
			 	set(_resultOptValue, get(_resultOptions,1,_mvPos,0));
			 	// DCOUNT with SM counts the sub-values of this position's result options; for
			 	// example, A SM B gives 2.
			 	_l(345); set(_resultOptCount,DCOUNT(_resultOptValue,jAtVariable.SM));
			 // check at least one sub value even when no result option is entered
			 _l(347);
			 	// An empty result-option value counts as 0. Forcing the count to 1 makes the loop
			 	// run once on the blank sub-value, so a mapping record, API, EB activity or
			 	// delivery option entered without any result option still raises
			 	// PI-NO.RESULT.DEFINED.
			 	if (boolVal(op_equal(_resultOptCount,0L))) 
			 	{
			 		_l(348); set(_resultOptCount,1L);
			 	}
			 	_l(349);
			 
			 	_l(351);
			 
			 	// Sub-value positions are 1-based, so svIndex starts at 1 and steps by 1 up to
			 	// _resultOptCount.
			 	jVar svIndex=jVarFactory.get(1);
			 	while(true)
			 	{
			 		if (!(_TestFor_(svIndex,_resultOptCount,1L))) break;
			 		set(_svPos,svIndex);
			 		_isContinue_=false;
			 		// _resultOptValue already holds only this payment system's value, so the
			 		// option is read at field 1, value 1, sub-value _svPos. The other fields still
			 		// hold whole fields and are read at 1, _mvPos, _svPos.
			 		_l(353); set(_resultOptionValue, get(_resultOptValue,new Object[]{1,1,_svPos}));
			 	// * Validation of transaction type, only for the payment system FT.
			 		_l(355);
			 		// Blank result options and non-FT payment systems skip the transaction-type
			 		// lookup, which needs both _mvPos and _svPos set.
			 		if (boolVal(op_and(op_ne(_resultOptionValue,""),op_equal(get(_paymentSystem,1,_mvPos,0),"FT")))) 
			 		{
			 			_l(357, 180); _Sys_PostGlobus=lbl_validateTransactionType(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			 		}
			 		_l(359);
			 	// * A result option is needed when mapping record, mapping api, EB activity or delivery options is entered.
			 		_l(363);
			 		// For example, a blank result option with mapping API X at the same sub-value
			 		// gives PI-NO.RESULT.DEFINED on the result-option field at this value and
			 		// sub-value.
			 		if (boolVal(op_and(op_equal(_resultOptionValue,""),op_or(op_or(op_or(op_ne(get(_psMappingRecord,new Object[]{1,_mvPos,_svPos}),""),op_ne(get(_psMappingApi,new Object[]{1,_mvPos,_svPos}),"")),op_ne(get(_ebActivity,new Object[]{1,_mvPos,_svPos}),"")),op_ne(get(_deliveryOptions,new Object[]{1,_mvPos,_svPos}),""))))) 
			 		{
			 			_l(364); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomResultOption);
			 			_l(365); getEB_SystemTables().setAv(_mvPos);
			 			_l(366); getEB_SystemTables().setAs(_svPos);
			 			_l(367); getEB_SystemTables().setEtext("PI-NO.RESULT.DEFINED");
			 			_l(368); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(369);
			 
			 	// mapping record and mapping api cannot both be defined.
			 		_l(373);
			 		if (boolVal(op_and(op_ne(get(_psMappingRecord,new Object[]{1,_mvPos,_svPos}),""),op_ne(get(_psMappingApi,new Object[]{1,_mvPos,_svPos}),"")))) 
			 		{
			 			_l(374); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomPsMappingRecord);
			 			_l(375); getEB_SystemTables().setAv(_mvPos);
			 			_l(376); getEB_SystemTables().setAs(_svPos);
			 			_l(377); getEB_SystemTables().setEtext("PI-MAP.RULE.API.DEFINED");
			 			_l(378); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(379);
			 
			 	// a result option needs mapping record, mapping api, EB activity or delivery options
			 		_l(383);
			 		// This is the converse of the earlier check: a non-blank result option with
			 		// all four targets blank gives PI-NO.RULE.API.DEFINED on the mapping-record
			 		// field.
			 		if (boolVal(op_and(op_and(op_and(op_and(op_ne(_resultOptionValue,""),op_equal(get(_psMappingRecord,new Object[]{1,_mvPos,_svPos}),"")),op_equal(get(_psMappingApi,new Object[]{1,_mvPos,_svPos}),"")),op_equal(get(_ebActivity,new Object[]{1,_mvPos,_svPos}),"")),op_equal(get(_deliveryOptions,new Object[]{1,_mvPos,_svPos}),"")))) 
			 		{
			 			_l(384); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomPsMappingRecord);
			 			_l(385); getEB_SystemTables().setAv(_mvPos);
			 			_l(386); getEB_SystemTables().setAs(_svPos);
			 			_l(387); getEB_SystemTables().setEtext("PI-NO.RULE.API.DEFINED");
			 			_l(388); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(389);
			 	// * Delivery option ISOMX needs the MX product installed.
			 		_l(391);
			 		// The ISOMX and PROP checks are separate ifs rather than an else chain, but a
			 		// single delivery-option value can match at most one of them.
			 		if (boolVal(op_equal(get(_deliveryOptions,new Object[]{1,_mvPos,_svPos}),"ISOMX"))) 
			 		{
			 			_l(395);
			 			if (boolVal(NOT(_mxInstalled))) 
			 			{
			 				_l(396); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDeliveryOptions);
			 				_l(397); getEB_SystemTables().setAv(_mvPos);
			 				_l(398); getEB_SystemTables().setAs(_svPos);
			 				_l(399); getEB_SystemTables().setEtext("PI-MX.NOT.INSTALLED");
			 				_l(400); getEB_ErrorProcessing().StoreEndError();
			 			}
			 			_l(401);
			 		}
			 		_l(402);
			 
			 		_l(404);
			 
			 	// * Delivery option PROP needs the IF product installed.
			 		if (boolVal(op_equal(get(_deliveryOptions,new Object[]{1,_mvPos,_svPos}),"PROP"))) 
			 		{
			 			_l(408);
			 			if (boolVal(NOT(_ifInstalled))) 
			 			{
			 				_l(409); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomDeliveryOptions);
			 				_l(410); getEB_SystemTables().setAv(_mvPos);
			 				_l(411); getEB_SystemTables().setAs(_svPos);
			 				_l(412); getEB_SystemTables().setEtext("PI-IF.NOT.INSTALLED");
			 				_l(413); getEB_ErrorProcessing().StoreEndError();
			 			}
			 			_l(414);
			 		}
			 		_l(415);
			 	// * EB activity cannot be defined without the DE module installed.
			 		_l(419);
			 		if (boolVal(op_and(NOT(_deInstalled),op_ne(get(_ebActivity,new Object[]{1,_mvPos,_svPos}),"")))) 
			 		{
			 			_l(420); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomEbActivity);
			 			_l(421); getEB_SystemTables().setAv(_mvPos);
			 			_l(422); getEB_SystemTables().setAs(_svPos);
			 			_l(423); getEB_SystemTables().setEtext("PI-DE.NOT.INSTALLED");
			 			_l(424); getEB_ErrorProcessing().StoreEndError();
			 		}
			 		_l(425);
			 
			 		// The sub-value index advances the same way as the outer loop, from _svPos
			 		// plus one.
			 		_l(427);
			 		set(svIndex,_svPos);
			 		set(svIndex,_inc2(_svPos,1L));
			 	}
			 	// Loop flags are reset for the next call, which happens once per payment-system
			 	// position.
			 	_loop_=true; _isBreak_=false; _isContinue_=false;
			 	_l(429, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
 
	/**
	 * <p>
	 * This subroutine validates transaction type
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_validateTransactionType()
	{
			 //* The result option must be a valid FT transaction type
			 	_l(438); set(_fttcReadError,"");
			 	// Unlike the default-result read, this one checks the sub-value in
			 	// _resultOptionValue and reports at both _mvPos and _svPos. It relies on
			 	// lbl_validateResultOptions having set all three first.
			 	_l(439); set(_rFtTxnTypeCond,getFT_Config().TxnTypeCondition_CacheRead(_resultOptionValue,_fttcReadError));
			 _l(441);
			 //if no matches. invalid txn type
			 	if (boolVal(_fttcReadError)) 
			 	{
			 		_l(442); getEB_SystemTables().setAf(getPI_Config()._PiPsMappingRule_PomResultOption);
			 		_l(443); getEB_SystemTables().setAv(_mvPos);
			 		_l(444); getEB_SystemTables().setAs(_svPos);
			 		_l(445); getEB_SystemTables().setEtext("PI-NOT.VALID.TXN.TYPE");
			 		_l(446); getEB_ErrorProcessing().StoreEndError();
			 	}
			 	_l(447);
			 	_l(449, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
   
	/**
	 * <p>
	 * This subroutine checks which of the MX, IF and DE products are installed in the company
	 * </p>
	 *
	 * @return the next label to be processed
	 */  
	
	protected int lbl_checkProductInstallations()
	{
			 // mx module installation
			 	_l(458); set(_mxInstalled,"");
			 	// Each flag is cleared and then passed to ProductIsInCompany together with its
			 	// product code, which fills it. A flag left empty reads as not installed in later
			 	// checks.
			 	_l(459);
			 	getEB_API().ProductIsInCompany("MX",_mxInstalled);
			 
			 _l(461);
			 
			 // if module installation
			 	set(_ifInstalled,"");
			 
			 	_l(462);
			 	getEB_API().ProductIsInCompany("IF",_ifInstalled);
			 
			 // de module installation
			 _l(464);
			 	set(_deInstalled,"");
			 
			 	_l(465);
			 	getEB_API().ProductIsInCompany("DE",_deInstalled);
			 _l(467, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
    @Override
    public jVar invoke(final Object ... objArray)
    {
        // The routine takes no arguments; any argument passed is rejected with a RuntimeException
        // before anything runs.
        if (objArray.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : PI.PS.MAPPING.RULE.VALIDATE has 0 arguments "); 
        }
       
        // On a NeedRestartException, invokeRestart is called, the restart flag is cleared and
        // create rebuilds the member jVars; the loop then runs invoke() again. Any other exception
        // leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("PI_PS_MAPPING_RULE_VALIDATE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            } 
        
        }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runTime = null;
        // An instance cached in the session under this class name is reused as is. Otherwise a new
        // one is built and init runs create, because _NeedInitialise_ starts true.
        runTime = (jRunTime) session.getRuntimeCache("PI_PS_MAPPING_RULE_VALIDATE_cl");
        if (runTime == null)
        {
            runTime = new PI_PS_MAPPING_RULE_VALIDATE_cl();
            runTime.init(session);    
        }       
        return runTime; 
       
    }
    
  /**
   * 
   * @param runTime the runtime to store in the session cache
   */
    public void stack(PI_PS_MAPPING_RULE_VALIDATE_cl runTime)
    {
       // When the session accepts the instance, _NeedInitialise_ is cleared, so a later init
       // resets the existing jVars instead of creating new ones.
       if (session.setRuntimeCache("PI_PS_MAPPING_RULE_VALIDATE_cl", runTime))
       {    
          _NeedInitialise_ = false;
       }    
  
    }
	
	public jVar invoke()
	{
    	//
        // Save the current precision
        //
        int initialPrecision = session.getPrecision();
                                      
    	// The precision read just above is restored after the run, so precision changes made
    	// during the routine do not reach the caller.
    	invokeStart("PI_PS_MAPPING_RULE_VALIDATE_cl", false, new jVar[]{});
        
        JBCCatchableException exception = null;
		// _Sys_GotoLabel holds main's return code and stays 0 if main throws.
		int _Sys_GotoLabel = 0;
        try
        {
                      
            _Sys_GotoLabel = main();
         
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrow. An exception thrown by the handler itself replaces it.
                int _Sys_LastLabel = lbl_CATCH__ERROR();
                if (_Sys_LastLabel == Integer.MIN_VALUE)
                {
                	exception = e;// Exceptions rethrowed at the end of the methods
                }
            }
            catch (JBCCatchableException ex)
            {
            	exception = ex;// Exceptions rethrowed at the end of the methods
            }
        }
        
        // A positive code is a label id still to be run and is passed to CB. Zero or negative
        // codes, such as LABEL_NULL from a normal run, go to check.
        if (_Sys_GotoLabel > 0)
        {
            CB(_Sys_GotoLabel);
        }
        else
        {
            check(_Sys_GotoLabel);
        }

        //
        // Release all variables belonging to the scope of this object
        //
        release();

        // This cleanup runs whether or not an exception was caught, since any exception is only
        // rethrown at the very end.
        invokeStop("PI_PS_MAPPING_RULE_VALIDATE_cl", false, new jVar[]{});

        // restore the precision
        session.setPrecision(initialPrecision);   
                
        // The instance is offered back to the session cache, where INSTANCE can find and reuse it.
        stack(this); 
        
        // Rethrow the caught exception
        if (exception != null) {
            throw exception;
        }
        else {
            return _Sys_RetRoutine;
        }
        	
    }
    
    // ----------------------------
    // TAFJ generated methods
    // ----------------------------
    
	public String getBASICName()
	{
		// Returns the routine's dotted name; the class name spells the same name with underscores.
		return "PI.PS.MAPPING.RULE.VALIDATE";	
	}
	
	public static String getBASICNameStatic()
	{
		return "PI.PS.MAPPING.RULE.VALIDATE";	
	}
	
	public int getNbLines()
	{
		return 212;	
	}
	
	public static int getNbLinesStatic()
	{
		return 212;	
	}
	
	public String[] getVarList()
	{
		// The 30 names are built once and then cached. Each name carries its type in brackets, a
		// suffix that getVarValue and setVarValue strip off.
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "deInstalled(jVar)";
			_varList_[1] = "defaultDeliveryOptions(jVar)";
			_varList_[2] = "defaultEbActivity(jVar)";
			_varList_[3] = "defaultMapApi(jVar)";
			_varList_[4] = "defaultMapRecord(jVar)";
			_varList_[5] = "defaultResult(jVar)";
			_varList_[6] = "defaultResultPos(jVar)";
			_varList_[7] = "defaultResultValue(jVar)";
			_varList_[8] = "deliveryOptions(jVar)";
			_varList_[9] = "ebActivity(jVar)";
			_varList_[10] = "fttcReadError(jVar)";
			_varList_[11] = "ifInstalled(jVar)";
			_varList_[12] = "message(jVar)";
			_varList_[13] = "mvPos(jVar)";
			_varList_[14] = "mxInstalled(jVar)";
			_varList_[15] = "paymentSystem(jVar)";
			_varList_[16] = "paymentSystemCount(jVar)";
			_varList_[17] = "psMapRule(jVar)";
			_varList_[18] = "psMapRuleApi(jVar)";
			_varList_[19] = "psMappingApi(jVar)";
			_varList_[20] = "psMappingRecord(jVar)";
			_varList_[21] = "rFtTxnTypeCond(jVar)";
			_varList_[22] = "resultOptCount(jVar)";
			_varList_[23] = "resultOptValue(jVar)";
			_varList_[24] = "resultOptionValue(jVar)";
			_varList_[25] = "resultOptions(jVar)";
			_varList_[26] = "resultOptionsList(jVar)";
			_varList_[27] = "resultValue(jVar)";
			_varList_[28] = "svPos(jVar)";
			_varList_[29] = "vFunction(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing bracketed type is split off; for example, mvPos(jVar) gives the name mvPos
		// and the dimension jVar. jSystem.convertNameVar then maps the name to a field name.
		int dimensionStart = name.lastIndexOf('('); 
		String dimension = "jVar";
		if (dimensionStart > 0)
		{
			dimension = name.substring(dimensionStart+1, name.length() - 1);
			name = name.substring(0, dimensionStart);	
		}	
		name = jSystem.convertNameVar(name);
		
		try
		
		{
			Field f = null;

 			try
			{
				// The field is looked up on this class first, then on its direct superclass only.
				f = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A long field is printed with String.valueOf, and jVar fields are printed with
			// toExternalString.
			String typeName = f.getType().getName();
			if (typeName.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (typeName.equals("String"))
			{
				return (String)f.get(this);
			}
			if (typeName.equals("unknow"))
			{
	 			try
				{
		 			return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
	 				try
					{
			 			return (String)f.get(this);
					}
					catch (Exception e2)
					{
 						try
						{
				 			return String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
			 			}
 				 	}
	 			}
	 			
			}
			else
			{

				jVar v = (jVar)f.get(this);
	 			return v.toExternalString();
 			}
		}
		catch (Exception e)
		{
			// Do nothing
		}
		
		// Any lookup or cast failure is swallowed and reported as N/A.
		return "N/A";
	}
	
	public String setVarValue(String name, String value)
	{
		int dimensionStart = name.lastIndexOf('('); 
		String dimension = "jVar";
		if (dimensionStart > 0)
		{
			dimension = name.substring(dimensionStart+1, name.length() - 1);
			name = name.substring(0, dimensionStart);	
		}	
		name = jSystem.convertNameVar(name);
		
		try
		
		{
			Field f = null;
 			try
			{
				f = this.getClass().getDeclaredField(name);
 			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
 			}
			// Here the bracketed type taken from the name, not the field's declared type, decides
			// how the value is stored. A jVar field keeps its object, and only its contents are
			// set.
			if (dimension.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (dimension.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				jVar v = (jVar)f.get(this);
				v.set(value);
 				return value;
			}
		}
		catch (Exception e)
		{
			// Do nothing
		}
		
		// Returned when parsing, lookup or assignment fails.
		return "! Failure !";
	}
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// On first use create builds new jVars; an instance that was accepted back into the
		// session cache only has its jVars reset.
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	// ----------------------------
	// Reference to other R routines
	//-----------------------------
	
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // The field is checked first, then the session component cache under EB.ErrorProcessing.
        // Only when both are empty is a new component built and stored, so one instance is shared
        // per session.
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    
      private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
        {
            return PI_Config;
        }
        // Same lazy lookup as getEB_ErrorProcessing, keyed by PI.Config; the other getters below
        // follow the same pattern with their own keys.
        PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
        {
            PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
        }
        return PI_Config;
    }
    
      private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
      private component_FT_Config_14_cl getFT_Config()
    {
        if (FT_Config != null)
        {
            return FT_Config;
        }
        FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
        if (FT_Config == null)
        {
            FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache("FT.Config", new component_FT_Config_14_cl(getSession()));
        }
        return FT_Config;
    }
    
      private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
        {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
      private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
	public String[] getComponentList()
	{
		// Built once and cached; the names match the cache keys the component getters use.
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "FT.Config";
			_componentList_[4] = "EB.Template";
			_componentList_[5] = "EB.API";
			 
		}
		return _componentList_;	
	}


    public void create()
    {
        // Allocates a fresh jVar for every member. It must run before any label method, because
        // lbl_initialise writes into these objects with set.
        _defaultResult = jVarFactory.get();
        _resultOptionsList = jVarFactory.get();
        _svPos = jVarFactory.get();
        _resultValue = jVarFactory.get();
        _resultOptions = jVarFactory.get();
        _defaultEbActivity = jVarFactory.get();
        _defaultDeliveryOptions = jVarFactory.get();
        _resultOptCount = jVarFactory.get();
        _mxInstalled = jVarFactory.get();
        _defaultMapApi = jVarFactory.get();
        _deInstalled = jVarFactory.get();
        _paymentSystem = jVarFactory.get();
        _mvPos = jVarFactory.get();
        _defaultResultPos = jVarFactory.get();
        _message = jVarFactory.get();
        _fttcReadError = jVarFactory.get();
        _vFunction = jVarFactory.get();
        _resultOptValue = jVarFactory.get();
        _ebActivity = jVarFactory.get();
        _deliveryOptions = jVarFactory.get();
        _paymentSystemCount = jVarFactory.get();
        _ifInstalled = jVarFactory.get();
        _rFtTxnTypeCond = jVarFactory.get();
        _psMappingRecord = jVarFactory.get();
        _psMapRule = jVarFactory.get();
        _defaultResultValue = jVarFactory.get();
        _psMapRuleApi = jVarFactory.get();
        _defaultMapRecord = jVarFactory.get();
        _resultOptionValue = jVarFactory.get();
        _psMappingApi = jVarFactory.get();
    }
    
    public void reset()
    {
        // Clears values in place while keeping the same jVar objects.
        _defaultResult.reset();
        _resultOptionsList.reset();
        _svPos.reset();
        _resultValue.reset();
        _resultOptions.reset();
        _defaultEbActivity.reset();
        _defaultDeliveryOptions.reset();
        _resultOptCount.reset();
        _mxInstalled.reset();
        _defaultMapApi.reset();
        _deInstalled.reset();
        _paymentSystem.reset();
        _mvPos.reset();
        _defaultResultPos.reset();
        _message.reset();
        _fttcReadError.reset();
        _vFunction.reset();
        _resultOptValue.reset();
        _ebActivity.reset();
        _deliveryOptions.reset();
        _paymentSystemCount.reset();
        _ifInstalled.reset();
        _rFtTxnTypeCond.reset();
        _psMappingRecord.reset();
        _psMapRule.reset();
        _defaultResultValue.reset();
        _psMapRuleApi.reset();
        _defaultMapRecord.reset();
        _resultOptionValue.reset();
        _psMappingApi.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _defaultResult.CLEAR();
        _resultOptionsList.CLEAR();
        _svPos.CLEAR();
        _resultValue.CLEAR();
        _resultOptions.CLEAR();
        _defaultEbActivity.CLEAR();
        _defaultDeliveryOptions.CLEAR();
        _resultOptCount.CLEAR();
        _mxInstalled.CLEAR();
        _defaultMapApi.CLEAR();
        _deInstalled.CLEAR();
        _paymentSystem.CLEAR();
        _mvPos.CLEAR();
        _defaultResultPos.CLEAR();
        _message.CLEAR();
        _fttcReadError.CLEAR();
        _vFunction.CLEAR();
        _resultOptValue.CLEAR();
        _ebActivity.CLEAR();
        _deliveryOptions.CLEAR();
        _paymentSystemCount.CLEAR();
        _ifInstalled.CLEAR();
        _rFtTxnTypeCond.CLEAR();
        _psMappingRecord.CLEAR();
        _psMapRule.CLEAR();
        _defaultResultValue.CLEAR();
        _psMapRuleApi.CLEAR();
        _defaultMapRecord.CLEAR();
        _resultOptionValue.CLEAR();
        _psMappingApi.CLEAR();
    }
   
    public void release()
    {
        // invoke calls this at the end of every run, before the instance is offered back to the
        // session cache.
        _defaultResult.release();
        _resultOptionsList.release();
        _svPos.release();
        _resultValue.release();
        _resultOptions.release();
        _defaultEbActivity.release();
        _defaultDeliveryOptions.release();
        _resultOptCount.release();
        _mxInstalled.release();
        _defaultMapApi.release();
        _deInstalled.release();
        _paymentSystem.release();
        _mvPos.release();
        _defaultResultPos.release();
        _message.release();
        _fttcReadError.release();
        _vFunction.release();
        _resultOptValue.release();
        _ebActivity.release();
        _deliveryOptions.release();
        _paymentSystemCount.release();
        _ifInstalled.release();
        _rFtTxnTypeCond.release();
        _psMappingRecord.release();
        _psMapRule.release();
        _defaultResultValue.release();
        _psMapRuleApi.release();
        _defaultMapRecord.release();
        _resultOptionValue.release();
        _psMappingApi.release();
    }

    
    //
    // control commands
    //
  	// ----------------------------

    protected void GOSUB(int value) 
    {
		// The plain GOSUB checks the call stack; CB skips that check.
		GOSUB(value, true);
    }
    
    protected void GOSUB(int value, boolean checkStack)
    {
        // returnCode starts at LABEL_NULL, so a label id that this switch does not handle reaches
        // check as LABEL_NULL.
        int returnCode = -1;
        if (checkStack)
        {
	        try
	        {
	            // If the call-stack check fails, the session state and the return code are set to
	            // LABEL_EXIT. value is also set to LABEL_EXIT so the switch runs nothing.
	            checkCallStack("-gs:" + getLabelName(value));
	        }
	    	catch (Exception e)
	        {
	            session.setStateSubroutine(LABEL_EXIT);
	            value = LABEL_EXIT;
	            returnCode = LABEL_EXIT;
	        }
        }
        
        switch (value)
        {
			case main:
				returnCode = main();
				break;  			
		}
		
		check(returnCode); 
    }
    
    protected void CB(int label)
    {
    	GOSUB(label, false);
    }
    
 
    /**
     * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
     */
    private String getLabelName(int value) 
    {
		if (value == lbl_duplicateCheck)
			return "duplicateCheck";
		if (value == lbl_validateAuthorisation)
			return "validateAuthorisation";
		if (value == lbl_validateTransactionType)
			return "validateTransactionType";
		if (value == lbl_nullCheck)
			return "nullCheck";
		if (value == lbl_validateDelete)
			return "validateDelete";
		if (value == lbl_checkProductInstallations)
			return "checkProductInstallations";
		if (value == lbl_validateDefaultDeliveryOptions)
			return "validateDefaultDeliveryOptions";
		if (value == lbl_validateDefaultValues)
			return "validateDefaultValues";
		if (value == lbl_validateDefaultResult)
			return "validateDefaultResult";
		if (value == lbl_validate)
			return "validate";
		if (value == lbl_validateResultOptions)
			return "validateResultOptions";
		if (value == lbl_validateReverse)
			return "validateReverse";
		if (value == lbl_processMessage)
			return "processMessage";
		if (value == lbl_initialise)
			return "initialise";
		if (value == lbl_validateMappingRule)
			return "validateMappingRule";
    	
		return "";
    }
 
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The routine has no parameters. The list is an empty array shared by the instance and
			// static accessors.
			_paramList_ = new String[0];	
		}
		
		return _paramList_;	
	} 

	public jVar[] getParams()
	{
		jVar[] ret =new jVar[0];
		
		return ret;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];	
		}
		return _paramList_;	
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the prefix are listed. The prefix is dropped,
		// underscores become dots, and the names are joined with the field mark sFM.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structKey)
	{
		String key = structKey.toString();
		
		StringBuilder sb = new StringBuilder();
		try
		{ 
			// The key becomes a field name by replacing dots with underscores. The static String
			// array held in that field is joined with sFM, and any failure gives an empty result.
			Field struct = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (struct != null)
			{
				String[] t = (String[]) struct.get(null);
				
				boolean first = true;
				for(String s : t)
				{
					if (!first) 
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}	
			}
		}
		catch(Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed for this routine.
		return new String[]{
												};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PS.MAPPING.RULE.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PS.MAPPING.RULE.VALIDATE.b";
	}
	 
	public String getCompileInfo()
	{
		return "1588020251520\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020251520\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Config";	
	}
	
	public static String getPackageBasicStatic()
	{
		return "PI.Config";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24"; 	
	}
	
	public String getReplacementInfo()
	{
		return "false";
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
}
