/*
 * Validates a securities book-cost input record held in the shared record buffer of
 * EB_SystemTables (getRNew/setRNew), which every label reads and writes. For each failure it
 * points Af at the field, sets the error text and calls StoreEndError. main runs INITIALISE, which
 * loads the portfolio master and parameter record. It then runs PROCESS_MESSAGE, which dispatches
 * on message and function; only an empty message with a function other than D or R reaches
 * VALIDATE. VALIDATE checks, in a fixed order, the account, depository and position, then the
 * dates, the currency amounts (filling empty ones by exchange conversion) and the sub-account.
 * Labels pass data through instance jVar fields and return LABEL_NULL to continue, and the
 * instance is cached in the session and reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime object for one parameterless BASIC routine. Every working variable is an instance field,
 * so values cross between the lbl_ methods through the object rather than through arguments or
 * locals.
 */
public class SC_BOOK_COST_VALIDATE_cl extends jRunTime
{
	/**
	 * Component handles, one per component in getComponentList. Each stays null until its private
	 * getter below first fetches it from the session component cache (or creates it there) and
	 * keeps it here for later calls.
	 */
	public component_SC_Config_14_cl                                              SC_Config = null; 
	public component_ST_ExchangeRate_19_cl                                        ST_ExchangeRate = null; 
	public component_EB_ErrorProcessing_22_cl                                     EB_ErrorProcessing = null; 
	public component_ST_CurrencyConfig_21_cl                                      ST_CurrencyConfig = null; 
	public component_ST_CompanyCreation_22_cl                                     ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl                                        EB_SystemTables = null; 
	public component_ST_Valuation_17_cl                                           ST_Valuation = null; 
	public component_SC_SctDepoSubAccount_22_cl                                   SC_SctDepoSubAccount = null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl                        SC_ScoSecurityMasterMaintenance = null; 
	public component_SC_ScoSecurityPositionUpdate_30_cl                           SC_ScoSecurityPositionUpdate = null; 
	public component_SC_ScoPortfolioMaintenance_29_cl                             SC_ScoPortfolioMaintenance = null; 
	public component_EB_Utility_15_cl                                             EB_Utility = null; 
	public component_EB_Template_16_cl                                            EB_Template = null; 
	
	/**
	 * Loop flag for keepMoving. It is set true on entry and only stopMoving clears it, so that
	 * loop ends only when another caller invokes stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create to allocate the variables. stack() sets it false
	 * once the session accepts this instance into its runtime cache, and later init calls then use
	 * reset on the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first call to getVarList and kept, so the same array object is returned on each
	 * later call.
	 */
	private String[] _varList_ = null;
	private String[]                                                                   _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily created empty array across
	 * all instances.
	 */
	private static String[]                                                            _paramList_ = null;
	
	/* ---  JBC Variables   --- */
	public jVar _tmp_COMI = null;
	/**
	 * Working variables shared by the labels below. create() assigns each one a fresh jVar from
	 * jVarFactory, so before create runs they are null and any label that touches them would fail.
	 */
	public jVar _READ_ERROR = null;
	public jVar _PROCESS_MAIN_SP = null;
	public jVar _KASSEN = null;
	public jVar _REV4 = null;
	public jVar _SP_RECORD = null;
	public jVar _REV3 = null;
	public jVar _REV2 = null;
	public jVar _POS = null;
	public jVar _REV1 = null;
	public jVar _CUSTOMER_SECURITY_ID = null;
	public jVar _SAM_REF_CCY = null;
	public jVar _SP_RECORD_ORG = null;
	public jVar _CCY2 = null;
	public jVar _ERR_MSG = null;
	public jVar _CCY1 = null;
	public jVar _EXCHANGE = null;
	public jVar _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount = null;
	public jVar _SP_ID = null;
	public jVar _Error = null;
	public jVar _SP_AMT = null;
	public jVar _R_SEC_ACC_MASTER = null;
	public jVar _R_SUB_ASSET_TYPE = null;
	public jVar _NO_NOMI = null;
	public jVar _ERR = null;
	public jVar _LOCK_RECORD = null;
	public jVar _ARCH_ERR = null;
	public jVar _BSE_CCY = null;
	public jVar _R_CUSTOMER_SECURITY = null;
	public jVar _R_SECURITY_MASTER = null;
	public jVar _DEPOSITORY = null;
	public jVar _CUST_TYPE = null;
	public jVar _ERR1 = null;
	public jVar _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber = null;
	public jVar _SECURITY_NO = null;
	public jVar _R_SECURITY_POS = null;
	public jVar _tmp_R_NEW_tmp_AF = null;
	public jVar _BASE_CCY = null;
	public jVar _ER = null;
	/**
	 * Held as a primitive long, not a jVar, so create, reset, CLEAR and release assign it 0
	 * directly instead of calling a method on it.
	 */
	public long _YCURR_NO = 0;
	public jVar _THIS_SUB_ACC = null;
	public jVar _PORTFOLIO = null;
	public jVar _SEGREGATED_ACC = null;
	public jVar _R_SC_PARAMETER = null;
	public jVar _INT_RATE = null;
	public jVar _SAT_ID = null;
	public jVar _Y_SCP_ERR = null;
	public jVar _SUB_ACC1 = null;
	public jVar _RTN_CODE = null;
	public jVar _R_SC_TRA = null;
	public jVar _tmp_AF = null;
	public jVar _LCY_AMT = null;
	public jVar _SUB_ACC = null;
	public jVar _SEC_CCY = null;
	public jVar _R_SC_PORT_SUB_ACC_CONCAT = null;
	public jVar _AMT2 = null;
	public jVar _AMT1 = null;
	public jVar _CG_BASE_UPDATE = null;
	public jVar _DIFF = null;
	public jVar _CCY_MKT = null;
	
	
	
	
	/* ---  Labels        --- */
	protected final static int LABEL_EXIT                                                       = -3;
	/**
	 * Label ids: the negative values are control codes and 0 is main, and getLabelName maps each
	 * positive value to a subroutine name. Every lbl_ method returns LABEL_NULL to mean "carry
	 * on", and any other value is passed straight back up the call chain.
	 */
	protected final static int LABEL_STOP                                                       = -2;
	protected final static int LABEL_NULL                                                       = -1;
	protected final static int main                                                             = 0;
	protected final static int lbl_REF_CCY_CHECK       = 1;
	protected final static int lbl_INITIALISE       = 2;
	protected final static int lbl_SEC_CCY_CHECK       = 3;
	protected final static int lbl_KASSEN_CHECK       = 4;
	protected final static int lbl_SEC_ACC_DEPO_VALIDATION       = 5;
	protected final static int lbl_PROCESS_MESSAGE       = 6;
	protected final static int lbl_VALIDATE_DELETE       = 7;
	protected final static int lbl_CCY_VALIDATION       = 8;
	protected final static int lbl_VALIDATE_REVERSE       = 9;
	protected final static int lbl_BSE_CCY_CHECK       = 10;
	protected final static int lbl_CALC_EXCH       = 11;
	protected final static int lbl_READ_SEC_POSITION       = 12;
	protected final static int lbl_SUB_ACC_VALIDATION       = 13;
	protected final static int lbl_VALIDATE_AUTHORISATION       = 14;
	protected final static int lbl_VALIDATE       = 15;
	protected final static int lbl_DATE_VALIDATION       = 16;
	
	/**
	 * Blocks the calling thread: move() sleeps 200 ms per pass, and the loop re-reads _inMove_
	 * after each sleep, so a stopMoving call takes effect within about one 200 ms pass.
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
	 * One 200 ms sleep. An interrupt only ends the current sleep early, because the exception is
	 * caught and dropped, so keepMoving keeps looping.
	 */
	public void move()
	{
		try 
		{ 
			Thread.sleep(200); 
		}
		catch(InterruptedException ex) 
		{
		}
	}
	
	/**
	 * Clears the flag that keepMoving polls. Calling it while no loop runs just leaves the flag
	 * false for the next keepMoving, which sets it true again on entry.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs INITIALISE before PROCESS_MESSAGE because the validations read _R_SEC_ACC_MASTER and
	 * _SEGREGATED_ACC, which only INITIALISE loads. A non-LABEL_NULL result from either step
	 * returns at once and skips the rest.
	 */
	protected int main()
	{
		_l(67 ,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(68 ,180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(70, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * The order matters: SEC_ACC_DEPO_VALIDATION sets _KASSEN, which DATE_VALIDATION's
	 * KASSEN_CHECK reads, and it loads _R_SECURITY_MASTER. CCY_VALIDATION reads _R_SEC_ACC_MASTER
	 * from INITIALISE, so moving these calls around would check against empty or stale values.
	 */
	protected int lbl_VALIDATE()
	{
		_l(78);
		_YCURR_NO = 0;
		_l(79 ,180);
		_Sys_PostGlobus = lbl_SEC_ACC_DEPO_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80 ,180);
		_Sys_PostGlobus = lbl_DATE_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(81 ,180);
		_Sys_PostGlobus = lbl_CCY_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(82 ,180);
		_Sys_PostGlobus = lbl_SUB_ACC_VALIDATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(84, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Blanks the portfolio master record first. Because the instance is reused between calls, an
	 * empty account field would otherwise leave the previous call's record in place for the
	 * dealer-book and reference-currency checks.
	 */
	protected int lbl_INITIALISE()
	{
		_l(89);
		set( _R_SEC_ACC_MASTER , "");
		
		
		_l(90);
		// Reads the portfolio master only when the account field is non-empty; otherwise
		// _R_SEC_ACC_MASTER stays "", and every field taken from it later is empty too.
		if ( boolVal( op_ne( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount ) ), "")) )
		{
			_l(91);
			
			set( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount ) ) );
			_l(92);
			
			set( _R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance() .SecAccMaster_Read( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount,   _ERR ) );
		}
		
		_l(94);
		
		_l(96);
		
		set( _Y_SCP_ERR , "");
		
		set( _R_SC_PARAMETER , "");
		_l(97);
		
		
		// Loads the parameter record into _R_SC_PARAMETER, and any read error is reported through
		// _Y_SCP_ERR, which nothing here inspects. Both are blanked just before so that a failed
		// read cannot leave values from an earlier call.
		getST_CompanyCreation() .EbReadParameter ( "F.SC.PARAMETER",  "N",  "",  _R_SC_PARAMETER,  "",  "",  _Y_SCP_ERR);
		// _SEGREGATED_ACC comes from one field of the parameter record. A non-empty value makes
		// SUB_ACC_VALIDATION check the sub-account through the concat-file path instead of the
		// customer-security record.
		_l(98);
		
		set( _SEGREGATED_ACC ,  get( _R_SC_PARAMETER, getSC_Config() ._Parameter_ParamSegregatedAcc, 0, 0));
		_l(100, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * An empty message means plain input validation. A message of AUT or VER runs the
	 * authorisation step, and any other message value runs no check at all and simply returns
	 * LABEL_NULL.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(105);
		if ( boolVal( op_equal( getEB_SystemTables() .getMessage(), "")) )
		{
			_l(106);
			
			_l(107);
			// Functions D and R go to their own labels, which return at once, so deletes and
			// reversals pass with no checks. Any other function value, including empty, gets the
			// full VALIDATE.
			if ( boolVal( op_equal( getEB_SystemTables() .getVFunction(), "D")) )
			{
				_l(108);
				
				_l(109 ,180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else if ( boolVal( op_equal( getEB_SystemTables() .getVFunction(), "R")) )
			{
				_l(110);
				
				_l(111 ,180);
				_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				_l(112);
				
				_l(113 ,180);
				_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			
			_l(114);
		}
		else if ( boolVal( op_or( op_equal( getEB_SystemTables() .getMessage(), "AUT"), op_equal( getEB_SystemTables() .getMessage(), "VER"))) )
		{
			// AUT and VER share one label, which also returns at once.
			_l(115);
			
			_l(116 ,180);
			_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		_l(117);
		_l(119, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Returns LABEL_NULL at once, so a delete runs no checks.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(126, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Returns LABEL_NULL at once, so a reversal runs no checks.
	 */
	protected int lbl_VALIDATE_REVERSE()
	{
		_l(133, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Returns LABEL_NULL at once, so AUT and VER messages run no checks.
	 */
	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(140, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Checks the transaction code, the account's company, the dealer-book flag and the depository
	 * type. It builds the position id, reads the position and rejects a zero position. As a side
	 * effect it leaves _KASSEN and _R_SECURITY_MASTER set for the later labels.
	 */
	protected int lbl_SEC_ACC_DEPO_VALIDATION()
	{
		_l(145);
		// Af is pointed at the transaction field before its check, so the StoreEndError calls that
		// follow run with Af on that field; each later block moves Af the same way.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTransaction );
		_l(146);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(147);
		if ( boolVal( getEB_SystemTables() .getRNew( _tmp_AF )) )
		{
			_l(148);
			getEB_SystemTables().setAf( _tmp_AF );
			_l(149);
			
			set( _ER , "");
			_l(150);
			
			
			set( _tmp_AF , getEB_SystemTables() .getAf() );
			_l(151);
			
			
			set( _tmp_R_NEW_tmp_AF , getEB_SystemTables() .getRNew( _tmp_AF ) );
			_l(152);
			
			
			set( _R_SC_TRA , getSC_Config() .ScTraCode_CacheRead(_tmp_R_NEW_tmp_AF, _ER ) );
			
			_l(154);
			// _ER is blanked just before the lookup, so only a non-empty error from this
			// ScTraCode_CacheRead call triggers the message. An empty transaction field skips the
			// lookup and the error entirely.
			if ( boolVal( _ER ) )
			{
				_l(155);
				getEB_SystemTables().setEtext( "SC.SCBC.NOT.SETUP.ON.SC.TRANS.TYPE...." );
				_l(156);
				getEB_ErrorProcessing() .StoreEndError();
			}
			
			_l(157);
		}
		
		_l(158);
		
		_l(159);
		// ScCheckPortfolioCompany runs only for a non-empty account. Whatever text it leaves in
		// _ERR_MSG, which is blanked first, becomes the error text verbatim.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount );
		_l(160);
		
		set( _ERR_MSG , "");
		_l(161);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(162);
		if ( boolVal( getEB_SystemTables() .getRNew( _tmp_AF )) )
		{
			_l(163);
			
			
			set( _tmp_AF , getEB_SystemTables() .getAf() );
			_l(164);
			
			
			set( _tmp_R_NEW_tmp_AF , getEB_SystemTables() .getRNew( _tmp_AF ) );
			_l(165);
			
			
			getSC_ScoPortfolioMaintenance() .ScCheckPortfolioCompany(_tmp_R_NEW_tmp_AF, _R_SEC_ACC_MASTER,  _ERR_MSG );
		}
		
		_l(166);
		_l(167);
		if ( boolVal( _ERR_MSG ) )
		{
			_l(168);
			getEB_SystemTables().setEtext( _ERR_MSG );
			_l(169);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(170);
		
		_l(171);
		// Any non-empty dealer-book field in the portfolio master is rejected. If the account was
		// empty in INITIALISE, the record is "", so this field is empty and the check passes.
		if ( boolVal( op_ne( get( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance() ._SecAccMaster_ScSamDealerBook, 0, 0), "")) )
		{
			_l(172);
			getEB_SystemTables().setEtext( "SC-CANT.DEALER.BOOK" );
			_l(173);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(174);
		
		// Reads the security master for the entered security number. Its sub-asset type then
		// selects the sub-asset-type record whose flag decides how the position id is built.
		_l(176);
		
		set( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityNumber ) ) );
		_l(177);
		
		set( _R_SECURITY_MASTER , getSC_ScoSecurityMasterMaintenance() .SecurityMaster_Read( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber,   _ERR ) );
		
		_l(179);
		
		set( _SAT_ID ,  get( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance() ._SecurityMaster_ScmSubAssetType, 0, 0));
		_l(180);
		
		set( _KASSEN , "");
		_l(181);
		
		set( _R_SUB_ASSET_TYPE ,  getST_Valuation() .SubAssetType_CacheRead(_SAT_ID,   _ERR1 ) );
		
		_l(183);
		
		set( _KASSEN ,  get( _R_SUB_ASSET_TYPE, getST_Valuation() ._SubAssetType_CsgKassenobligationen, 0, 0));
		// _KASSEN is copied from the sub-asset-type record and kept for KASSEN_CHECK. Only exactly
		// "YES" adds maturity date and interest rate to the position id; "NO", empty or any other
		// value gives empty slots for them.
		_l(184);
		if ( boolVal( op_equal( _KASSEN, "YES")) )
		{
			_l(185);
			// The interest rate is copied and every "." is removed with CONVERT, so an entered
			// rate of 2.5 becomes 25 inside the position id.
			if ( boolVal( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostInterestRate ) )) )
			{
				_l(186);
				
				set( _INT_RATE , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostInterestRate ) ) );
				_l(187);
				CONVERT_STMT(".", "", _INT_RATE,null,null,null);
			}
			
			_l(188);
			
			_l(189);
			// With no rate entered, _INT_RATE is set to "", so its slot in the id is empty rather
			// than holding a value from an earlier call.
			if ( boolVal( NOT( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostInterestRate ) ))) )
			{
				_l(190);
				
				set( _INT_RATE, "");
			}
			
			_l(191);
			
			// Example: account 100, security S1, depository D1, nominee N1, maturity 20301231,
			// rate 2.5 and sub-account 01 give 100.S1.D1.N1.20301231.25.01; an empty sub-account
			// leaves a trailing dot.
			_l(193);
			
			// Position id: account.security.depository.nominee.maturity.rate.subaccount
			set( _SP_ID , op_cat( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount ), ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityNumber ) ) ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostDepository ) ) ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostNomineeCode ) ) ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostMaturityDate ) ) ).concat( ".").concat( _INT_RATE ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSubAccount ) ) ) );
		}
		else
		{
			_l(194);
			
			// Example: the same inputs give 100.S1.D1.N1...01, with three dots after the nominee,
			// so the id keeps seven dot-separated parts.
			_l(195);
			
			// Same id with empty maturity date and interest rate parts
			set( _SP_ID , op_cat( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount ), ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityNumber ) ) ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostDepository ) ) ).concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostNomineeCode ) ) ).concat( "..").concat( ".").concat( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSubAccount ) ) ) );
		}
		
		_l(196);
		
		_l(197);
		
		set( _R_SECURITY_POS, "");
		_l(198);
		
		
		set( _SP_ID,  _SP_ID);
		_l(199);
		
		
		set( _LOCK_RECORD , 0L);
		_l(200);
		
		
		set( _PROCESS_MAIN_SP , 0L);
		_l(201 ,180);
		// READ_SEC_POSITION reads _SP_ID and fills _SP_RECORD and _READ_ERROR, which are copied
		// out right after.
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(202);
		
		
		set( _R_SECURITY_POS,  _SP_RECORD);
		_l(203);
		
		
		set( _SP_AMT ,  get( _R_SECURITY_POS, getSC_ScoSecurityPositionUpdate() ._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(204);
		
		// The error text is overwritten with the read error before it is tested. An empty read
		// error therefore leaves the text empty and stores nothing, and a non-empty one is
		// replaced by the fixed no-position message.
		getEB_SystemTables().setEtext( _READ_ERROR );
		_l(205);
		if ( boolVal( getEB_SystemTables() .getEtext()) )
		{
			_l(206);
			getEB_SystemTables().setEtext( "SC.SCBC.NO.POSITION.FOUND................." );
			_l(207);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(208);
		
		_l(210);
		
		set( _NO_NOMI ,  get( _R_SECURITY_POS, getSC_ScoSecurityPositionUpdate() ._SecurityPosition_ScpClosingBalNoNom, 0, 0));
		_l(212);
		
		set( _CG_BASE_UPDATE , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostCgBaseUpdate ) ) );
		// Rejects a closing balance equal to 0 or .00 unless the CG base update field is set; for
		// example, a balance of 0 with that field empty stores the error, and the same balance
		// with the field filled passes.
		_l(213);
		if ( boolVal( op_and( op_or( op_equal( _NO_NOMI, 0L ), op_equal( _NO_NOMI, new PreciseDecimal(".00") )), NOT( _CG_BASE_UPDATE ))) )
		{
			_l(214);
			getEB_SystemTables().setEtext( "Not possible for 0 position           " );
			_l(215);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(216);
		
		_l(218);
		// Af moves to the depository field. The customer-security record is read only when a
		// depository was entered, and _ERR and the record are blanked first so that no values from
		// an earlier call remain.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostDepository );
		_l(219);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(220);
		if ( boolVal( getEB_SystemTables() .getRNew( _tmp_AF )) )
		{
			_l(221);
			
			set( _R_CUSTOMER_SECURITY , "");
			
			set( _ERR , "");
			_l(222);
			
			
			set( _tmp_AF , getEB_SystemTables() .getAf() );
			_l(223);
			
			
			set( _tmp_R_NEW_tmp_AF , getEB_SystemTables() .getRNew( _tmp_AF ) );
			_l(224);
			
			
			set( _R_CUSTOMER_SECURITY , getSC_Config() .CustomerSecurity_Read(_tmp_R_NEW_tmp_AF, _ERR ) );
			_l(226);
			
			
			set( _CUST_TYPE ,  get( _R_CUSTOMER_SECURITY, getSC_Config() ._CustomerSecurity_CscCustomerType, 0, 0));
			_l(227);
			// Tests the literal DEPOSITORY against the customer type with op_match; when the test
			// fails, the error is stored while Af is still on the depository field.
			if ( ! boolVal( op_match( "DEPOSITORY", _CUST_TYPE)) )
			{
				_l(228);
				
				_l(229);
				getEB_SystemTables().setEtext( "SC.SCBC.SHOULD.DEPOSITORY............" );
				_l(230);
				getEB_ErrorProcessing() .StoreEndError();
			}
			
			_l(231);
		}
		
		_l(232);
		
		_l(233, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Maturity date and interest rate each go through KASSEN_CHECK with Af on that field, because
	 * KASSEN_CHECK reads whichever field Af points to. This relies on _KASSEN already being set by
	 * SEC_ACC_DEPO_VALIDATION.
	 */
	protected int lbl_DATE_VALIDATION()
	{
		_l(237);
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostMaturityDate );
		_l(238 ,180);
		_Sys_PostGlobus = lbl_KASSEN_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(239);
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostInterestRate );
		_l(240 ,180);
		_Sys_PostGlobus = lbl_KASSEN_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(243);
		// Defaults an empty trade date to today's date from the dates record and writes it back
		// into the buffer. A date that was entered is only compared with getToday(), and a later
		// date stores an error.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate );
		_l(245);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(246);
		if ( boolVal( NOT( getEB_SystemTables() .getRNew( _tmp_AF ))) )
		{
			_l(247);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(), getEB_SystemTables() .getRDates( getEB_Utility() ._Dates_DatToday ) );
		}
		else
		{
			_l(248);
			
			_l(249);
			if ( boolVal( op_gt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() )) )
			{
				_l(250);
				getEB_SystemTables().setEtext( "SC.SCBC.DATE.CANT.GT.THAN.PROCESS.DATE" );
				_l(251);
				getEB_ErrorProcessing() .StoreEndError();
			}
			
			_l(252);
		}
		
		_l(253);
		
		_l(254);
		
		set( _ARCH_ERR , "");
		_l(255);
		
		
		set( _tmp_COMI , getEB_SystemTables() .getComi() );
		_l(256);
		
		
		getSC_Config() .ArchDateCheck(_tmp_COMI, _ARCH_ERR );
		_l(257);
		if ( boolVal( _ARCH_ERR ) )
		{
			_l(258);
			getEB_SystemTables().setEtext( _ARCH_ERR );
			_l(259);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(260);
		
		_l(262);
		// Defaults an empty value date to today. An entered value date must not be earlier than
		// the trade date, and because the trade date was defaulted above, that comparison always
		// has a trade date to use.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostValueDate );
		_l(264);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(265);
		if ( boolVal( NOT( getEB_SystemTables() .getRNew( _tmp_AF ))) )
		{
			_l(266);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(), getEB_SystemTables() .getRDates( getEB_Utility() ._Dates_DatToday ) );
		}
		else
		{
			_l(267);
			
			_l(268);
			
			
			set( _tmp_AF , getEB_SystemTables() .getAf() );
			_l(269);
			if ( boolVal( op_lt( getEB_SystemTables() .getRNew( _tmp_AF ), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ) )) )
			{
				_l(270);
				getEB_SystemTables().setEtext( "SC.SCBC.VALUE.DATE.LESS.THAN.TRADE.DATE" );
				_l(271);
				getEB_ErrorProcessing() .StoreEndError();
			}
			
			_l(272);
		}
		
		_l(273);
		
		_l(274, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Requires at least one of the three book-cost amounts, then fills each empty one by
	 * conversion in the order security, reference, base, so later steps can use amounts filled
	 * earlier. Example: with only the base amount entered, the security amount is converted from
	 * it, the reference amount is then converted from the new security amount, and the base step
	 * is skipped.
	 */
	protected int lbl_CCY_VALIDATION()
	{
		_l(278);
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy );
		_l(279);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(280);
		// Stores the error only when all three amount fields are empty; one filled amount is
		// enough to pass.
		if ( boolVal( op_and( op_and( NOT( getEB_SystemTables() .getRNew( _tmp_AF )), NOT( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy ) ))), NOT( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostBseCcy ) )))) )
		{
			_l(281);
			getEB_SystemTables().setEtext( "SC.SCBC.ATLEAST.ENT.ONE.CCY.AMOUNT..." );
			_l(282);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(283);
		
		_l(285);
		
		set( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityNumber ) ) );
		_l(286);
		
		set( _R_SECURITY_MASTER , getSC_ScoSecurityMasterMaintenance() .SecurityMaster_Read( _tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber,   _ERR ) );
		
		_l(288);
		
		set( _SEC_CCY ,  get( _R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance() ._SecurityMaster_ScmSecurityCurrency, 0, 0));
		_l(289);
		
		set( _SAM_REF_CCY ,  get( _R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance() ._SecAccMaster_ScSamReferenceCurrency, 0, 0));
		// Three currencies drive the conversions: the security's currency from the security
		// master, the portfolio's reference currency from the portfolio master, and the company's
		// local currency, which serves as the base currency.
		_l(290);
		
		set( _BSE_CCY , getEB_SystemTables() .getRCompany( Integer.valueOf( getST_CompanyCreation() ._Company_EbComLocalCurrency ) ) );
		_l(291);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(292);
		// Derives the security amount only when that field is empty. Af is still on it from the
		// start of this method, and SEC_CCY_CHECK writes its result to whatever field Af points
		// to.
		if ( boolVal( op_and( NOT( getEB_SystemTables() .getRNew( _tmp_AF )), op_ne( getEB_SystemTables() .getRNew( _tmp_AF ), "0.00"))) )
		{
			_l(293 ,180);
			_Sys_PostGlobus = lbl_SEC_CCY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		_l(294);
		
		_l(296);
		// Af moves to the reference-amount field before REF_CCY_CHECK, so the converted value
		// lands there and not in the security field.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy );
		_l(297);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(298);
		if ( boolVal( op_and( NOT( getEB_SystemTables() .getRNew( _tmp_AF )), op_ne( getEB_SystemTables() .getRNew( _tmp_AF ), "0.00"))) )
		{
			_l(299 ,180);
			_Sys_PostGlobus = lbl_REF_CCY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		_l(300);
		
		_l(302);
		// Af moves to the base-amount field for the same reason before BSE_CCY_CHECK.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostBseCcy );
		_l(303);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(304);
		if ( boolVal( op_and( NOT( getEB_SystemTables() .getRNew( _tmp_AF )), op_ne( getEB_SystemTables() .getRNew( _tmp_AF ), "0.00"))) )
		{
			_l(305 ,180);
			_Sys_PostGlobus = lbl_BSE_CCY_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		
		_l(306);
		
		_l(308, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Fills the security amount. The source is the reference amount when it is set and not "0.00",
	 * otherwise the base amount; the source currency is the reference or the base currency to
	 * match, and the target is always the security currency.
	 */
	protected int lbl_SEC_CCY_CHECK()
	{
		_l(312);
		if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy ), op_ne( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy ) ), "0.00"))) )
		{
			_l(313);
			
			set( _CCY1 , _SAM_REF_CCY );
			_l(314);
			// Applies only when a trade date exists and is before today; a trade date of today, a
			// later date or none leaves CCY1 as the plain currency code.
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(315);
				
				// Past trade date goes with the currency so the historic rate is used
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(316);
			
			_l(317);
			set( _CCY2 , _SEC_CCY );
			_l(318);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy ) ) );
			_l(319);
			
			set( _AMT2, "");
			_l(320 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(321);
			// _AMT2 was blanked before CALC_EXCH, so if Exchrate returns no amount the field is
			// set to empty.
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		else
		{
			// Base fallback: used when the reference amount is empty or "0.00", even if the base
			// amount is empty as well.
			_l(322);
			
			_l(323);
			
			set( _CCY1 , _BSE_CCY );
			_l(324);
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(325);
				
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(326);
			
			_l(327);
			set( _CCY2 , _SEC_CCY );
			_l(328);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostBseCcy ) ) );
			_l(329);
			
			set( _AMT2, "");
			_l(330 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(331);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		
		_l(332);
		
		_l(333, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Fills the reference amount from the security amount when it is set and not "0.00", otherwise
	 * from the base amount, converting into the portfolio's reference currency. The same
	 * trade-date rule applies to CCY1.
	 */
	protected int lbl_REF_CCY_CHECK()
	{
		_l(337);
		if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ), op_ne( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ) ), "0.00"))) )
		{
			_l(338);
			
			set( _CCY1 , _SEC_CCY );
			_l(339);
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(340);
				
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(341);
			
			_l(342);
			set( _CCY2 , _SAM_REF_CCY );
			_l(343);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ) ) );
			_l(344);
			
			set( _AMT2, "");
			_l(345 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(346);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		else
		{
			_l(347);
			
			_l(348);
			
			set( _CCY1 , _BSE_CCY );
			_l(349);
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(350);
				
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(351);
			
			_l(352);
			set( _CCY2 , _SAM_REF_CCY );
			_l(353);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostBseCcy ) ) );
			_l(354);
			
			set( _AMT2, "");
			_l(355 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(356);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		
		_l(357);
		
		_l(358, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Fills the base amount from the security amount when it is set and not "0.00", otherwise from
	 * the reference amount, converting into the company's local currency. By this point, earlier
	 * steps may already have filled either source.
	 */
	protected int lbl_BSE_CCY_CHECK()
	{
		_l(362);
		if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ), op_ne( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ) ), "0.00"))) )
		{
			_l(363);
			
			set( _CCY1 , _SEC_CCY );
			_l(364);
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(365);
				
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(366);
			
			_l(367);
			set( _CCY2 , _BSE_CCY );
			_l(368);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostSecCcy ) ) );
			_l(369);
			
			set( _AMT2, "");
			_l(370 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(371);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		else
		{
			_l(372);
			
			_l(373);
			
			set( _CCY1 , _SAM_REF_CCY );
			_l(374);
			if ( boolVal( op_and( getEB_SystemTables() .getRNew( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ), op_lt( getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ), getEB_SystemTables() .getToday() ))) )
			{
				_l(375);
				
				set( _CCY1, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostTradeDate ) ));
			}
			
			_l(376);
			
			_l(377);
			set( _CCY2 , _BSE_CCY );
			_l(378);
			
			set( _AMT1 , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostBookCostRefCcy ) ) );
			_l(379);
			
			set( _AMT2, "");
			_l(380 ,180);
			_Sys_PostGlobus = lbl_CALC_EXCH();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(381);
			getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _AMT2);
		}
		
		_l(382);
		
		_l(383, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * With Af on the sub-account field, gets a default sub-account for portfolio, security and
	 * depository, then validates an entered sub-account or writes in the default. It ends by
	 * pointing Af at the narrative field and calling FtNullsChk.
	 */
	protected int lbl_SUB_ACC_VALIDATION()
	{
		_l(388);
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSubAccount );
		_l(390);
		
		set( _PORTFOLIO , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityAccount ) ) );
		_l(391);
		
		set( _SECURITY_NO , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostSecurityNumber ) ) );
		_l(392);
		
		set( _DEPOSITORY , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostDepository ) ) );
		_l(393);
		
		set( _SUB_ACC1, "");
		_l(394);
		
		// _SUB_ACC1 is blanked first, so an empty result from ScSubAccDefault means no default and
		// the field is left as it is.
		getSC_SctDepoSubAccount() .ScSubAccDefault(_PORTFOLIO,_SECURITY_NO,_DEPOSITORY, _SUB_ACC1 );
		_l(395);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(396);
		
		
		set( _THIS_SUB_ACC , getEB_SystemTables() .getRNew( _tmp_AF ) );
		_l(397);
		if ( boolVal( _THIS_SUB_ACC ) )
		{
			_l(398);
			
			set( _CUSTOMER_SECURITY_ID , getEB_SystemTables() .getRNew( Integer.valueOf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostDepository ) ) );
			_l(399);
			// A non-empty segregated setting validates through the concat file, with an id made of
			// INT., the sub-account and the depository; for example, sub-account 01 with
			// depository D1 reads INT.01.D1, and a read error stores the invalid-sub-account
			// message.
			if ( boolVal( _SEGREGATED_ACC ) )
			{
				_l(401);
				
				set( _R_SC_PORT_SUB_ACC_CONCAT , "");
				_l(402);
				
				
				set( _R_SC_PORT_SUB_ACC_CONCAT , getSC_Config() .ScPortSubAccConcat_Read( op_cat( "INT.", _THIS_SUB_ACC ).concat( ".").concat( _CUSTOMER_SECURITY_ID ),  _Error ) );
				_l(403);
				if ( boolVal( _Error ) )
				{
					_l(404);
					getEB_SystemTables().setEtext( "SC.SCBC.INVALID.SUB.ACCOUNT.DEPOSITORY" );
					_l(405);
					getEB_ErrorProcessing() .StoreEndError();
				}
				
				_l(406);
			}
			else
			{
				_l(407);
				
				_l(408);
				set( _R_CUSTOMER_SECURITY , getSC_Config() .CustomerSecurity_Read(_CUSTOMER_SECURITY_ID, _ERR ) );
				_l(410);
				set( _SUB_ACC , "");
				_l(411);
				set( _SUB_ACC ,  get( _R_CUSTOMER_SECURITY, getSC_Config() ._CustomerSecurity_CscSubAccount, 0, 0));
				_l(412);
				
				// Searches the customer-security record's sub-account list for the entered value.
				// When LOCATE yields 1, _POS is forced to 0, which the next test turns into the
				// error; any other result keeps the position LOCATE wrote.
				switch ( LOCATE(_THIS_SUB_ACC,_SUB_ACC,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2) )
				{
				case 1 :
					_l(413);
					set( _POS, 0L);
					break;
				default :
				}
				
				_l(414);
				
				_l(415);
				if ( boolVal( op_equal( _POS, 0L )) )
				{
					_l(416);
					getEB_SystemTables().setEtext( "SC.SCBC.INVALID.SUB.ACCOUNT.DEPOSITORY" );
					_l(417);
					getEB_ErrorProcessing() .StoreEndError();
				}
				
				_l(418);
			}
			
			_l(419);
		}
		else
		{
			_l(420);
			
			_l(421);
			// The default is written only when the field is empty and a default exists, so an
			// entered sub-account is never replaced.
			if ( boolVal( _SUB_ACC1 ) )
			{
				_l(422);
				getEB_SystemTables().setRNew( getEB_SystemTables() .getAf(),  _SUB_ACC1 );
			}
			
			_l(423);
		}
		
		_l(424);
		
		_l(425);
		// Af is moved to the narrative field immediately before FtNullsChk is called.
		getEB_SystemTables().setAf( getSC_ScoSecurityPositionUpdate() ._BookCost_SccostNarrative );
		_l(427);
		
		getEB_Template() .FtNullsChk();
		
		_l(431, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Blanks every output of ReadPosition first, so any output the call leaves untouched reads as
	 * empty rather than as a value from an earlier position or call.
	 */
	protected int lbl_READ_SEC_POSITION()
	{
		_l(436);
		
		set( _REV1 , "");
		_l(437);
		
		set( _REV2 , "");
		_l(438);
		
		set( _REV3 , "");
		_l(439);
		
		set( _REV4 , "");
		_l(440);
		
		set( _READ_ERROR , "");
		_l(441);
		
		set( _SP_RECORD , "");
		_l(442);
		
		set( _SP_RECORD_ORG , "");
		_l(444);
		
		// _LOCK_RECORD and _PROCESS_MAIN_SP arrive as the 0 values set by the caller. Only
		// _SP_RECORD and _READ_ERROR are used afterwards; the REV and original-record outputs are
		// filled but not read here.
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID,_LOCK_RECORD,_PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4 );
		_l(446, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Converts _AMT1 from _CCY1 into _CCY2 and leaves the result in _AMT2. The callers set _CCY1,
	 * _CCY2 and _AMT1 and blank _AMT2 before calling.
	 */
	protected int lbl_CALC_EXCH()
	{
		_l(450);
		
		set( _BASE_CCY , "");
		
		set( _EXCHANGE , "");
		
		set( _DIFF , "");
		
		set( _LCY_AMT , "");
		
		set( _RTN_CODE , "");
		
		set( _CCY_MKT , 1L);
		_l(451);
		
		// The market argument is always 1 here. The base currency, rate, difference, local amount
		// and return code outputs were all blanked above and are not read afterwards.
		getST_ExchangeRate() .Exchrate(_CCY_MKT,_CCY1,_AMT1,_CCY2, _AMT2, _BASE_CCY, _EXCHANGE, _DIFF, _LCY_AMT, _RTN_CODE );
		_l(453, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	
	/**
	 * Reads whichever field Af points to, so the caller must set Af first. An entry there is
	 * rejected only when _KASSEN is exactly "NO"; an empty _KASSEN lets the input through.
	 */
	protected int lbl_KASSEN_CHECK()
	{
		_l(457);
		
		
		set( _tmp_AF , getEB_SystemTables() .getAf() );
		_l(458);
		if ( boolVal( op_and( getEB_SystemTables() .getRNew( _tmp_AF ), op_equal( _KASSEN, "NO"))) )
		{
			_l(459);
			getEB_SystemTables().setEtext( "SC.SCBC.INP.NOT.ALLOW.KASSENOBLIGATIONEN" );
			_l(460);
			getEB_ErrorProcessing() .StoreEndError();
		}
		
		_l(461);
		
		_l(463, 257);{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	}	

	/**
	 * Rejects any arguments because the routine has none. On NeedRestartException it runs the
	 * restart hook, clears the restart flag and reallocates every variable with create(), then
	 * runs the whole routine again; the loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(java.lang.Object... args)
	{
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.VALIDATE has 0 arguments ");
		}
		
		while(true)
		{  	  
		try { 
			return(invoke()); 
		}
		catch(NeedRestartException e) 
		{ 
			invokeRestart("SC_BOOK_COST_VALIDATE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
		
		}
	}
	
	
	
	/**
	 * Returns the session's cached runtime for this class when there is one, otherwise builds a
	 * new instance and runs init on it. The new instance is not cached here; stack() does that at
	 * the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session_)
	{
		jRunTime ret = null;
		ret = session_.getRuntimeCache("SC_BOOK_COST_VALIDATE_cl");
		if (ret == null)
		{
			ret = new SC_BOOK_COST_VALIDATE_cl();
			ret.init(session_);
		}
		return ret;
	}

	/**
	 * Offers this instance to the session runtime cache. Only when the session accepts it does
	 * _NeedInitialise_ become false, so later init calls reset the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(SC_BOOK_COST_VALIDATE_cl cl)
	{
		if (session.setRuntimeCache("SC_BOOK_COST_VALIDATE_cl", cl))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Runs main once between invokeStart and invokeStop, and restores the session precision that
	 * was saved on entry. A catchable error goes to the catch handler and is rethrown only after
	 * release, stop and caching are done, so the instance is cached even when the call fails.
	 */
	public jVar invoke() 
	{  
		int Mode_ = 0;
		// Saved here and restored after the call, so any precision change made while the routine
		// runs does not outlast the call.
		int oldprecision_ = session.getPrecision();
		
		this.invokeStart("SC_BOOK_COST_VALIDATE_cl", false, new jVar[]{});
		
		JBCCatchableException e = null;  
		
		try
		{
			Mode_ = main(); //No parameter in this basic.
		} 
		catch (JBCCatchableException ex) 
		{   
			try 
			{  
				// The error is rethrown only when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex; 
			} 
			catch(JBCCatchableException ee) {
				e = ee;
			}
		}
		
		// A positive result is a label to run next and goes through CB, which uses GOSUB without
		// the call-stack check. Zero or negative control codes go straight to check().
		if (Mode_ > 0)
			CB(Mode_);
		else
			check(Mode_);

		// Variables are released before stack() hands the instance back to the session cache, so
		// the next use starts from init's reset rather than from this call's values.
		this.release();
		this.invokeStop("SC_BOOK_COST_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(oldprecision_);
		
		stack(this);
		
		if (e != null)
			throw e;
		
		return(_Sys_RetRoutine);
	}

	/**
	 * The dotted BASIC name of the routine; the instance and static forms return the same text.
	 */
	public String getBASICName()
	{ 
		return("SC.BOOK.COST.VALIDATE");
	} 
	
	public static String getBASICNameStatic()
	{
		return("SC.BOOK.COST.VALIDATE");
	}

	/**
	 * Instance and static forms return the same constant.
	 */
	public int getNbLines()
	{
		return 295;
	}
	public static int getNbLinesStatic()
	{
		return 295;
	}

	/**
	 * Entries read NAME(type) with the BASIC dotted name, and each can be passed to getVarValue or
	 * setVarValue, which split off the type in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new  String[] { "AMT1(jVar)","AMT2(jVar)","ARCH.ERR(jVar)","BASE.CCY(jVar)","BSE.CCY(jVar)","CCY.MKT(jVar)","CCY1(jVar)","CCY2(jVar)","CG.BASE.UPDATE(jVar)","CUST.TYPE(jVar)","CUSTOMER.SECURITY.ID(jVar)","DEPOSITORY(jVar)","DIFF(jVar)","ER(jVar)","ERR(jVar)","ERR.MSG(jVar)","ERR1(jVar)","EXCHANGE(jVar)","Error(jVar)","INT.RATE(jVar)","KASSEN(jVar)","LCY.AMT(jVar)","LOCK.RECORD(jVar)","NO.NOMI(jVar)","PORTFOLIO(jVar)","POS(jVar)","PROCESS.MAIN.SP(jVar)","R.CUSTOMER.SECURITY(jVar)","R.SC.PARAMETER(jVar)","R.SC.PORT.SUB.ACC.CONCAT(jVar)","R.SC.TRA(jVar)","R.SEC.ACC.MASTER(jVar)","R.SECURITY.MASTER(jVar)","R.SECURITY.POS(jVar)","R.SUB.ASSET.TYPE(jVar)","READ.ERROR(jVar)","REV1(jVar)","REV2(jVar)","REV3(jVar)","REV4(jVar)","RTN.CODE(jVar)","SAM.REF.CCY(jVar)","SAT.ID(jVar)","SEC.CCY(jVar)","SECURITY.NO(jVar)","SEGREGATED.ACC(jVar)","SP.AMT(jVar)","SP.ID(jVar)","SP.RECORD(jVar)","SP.RECORD.ORG(jVar)","SUB.ACC(jVar)","SUB.ACC1(jVar)","THIS.SUB.ACC(jVar)","Y.SCP.ERR(jVar)","YCURR.NO(long)","tmp.AF(jVar)","tmp.COMI(jVar)","tmp.R.NEW.SC.ScoSecurityPositionUpdate.BookCost.SccostSecurityAccount(jVar)","tmp.R.NEW.SC.ScoSecurityPositionUpdate.BookCost.SccostSecurityNumber(jVar)","tmp.R.NEW.tmp.AF(jVar)" } ;
		}
		return(_varList_);
	}
	
	/**
	 * Splits a NAME(type) string, converts the name with jSystem.convertNameVar and finds the
	 * field by reflection. Any reflection failure, including a name matching no field here or in
	 * the superclass, returns "N/A".
	 */
	public String getVarValue(String varname)
	{
		int pos_ = -1;
		String classVar = null;
		
		pos_ = varname.lastIndexOf("(");
		
		classVar = "jVar";
		// Example: for AMT1(jVar), lastIndexOf finds "(" at index 4, so the type is jVar and the
		// name is AMT1. A name with no "(", or with "(" first, keeps the default type jVar and the
		// whole string as the name.
		if (pos_ > 0)
		{
			classVar = varname.substring(pos_+1,varname.length()-1);
			varname = varname.substring(0,pos_);
		} 
		varname = jSystem.convertNameVar(varname);
		
		try
		{
			Class cls_ = this.getClass();
			Field Fvar_ = null;
			try
			{
				Fvar_ = cls_.getDeclaredField(varname);
				classVar = Fvar_.getType().getName();
			}
			catch (NoSuchFieldException ee)
			{
				// Fallback to the direct superclass only, so fields declared higher up the
				// hierarchy are not found and end in "N/A".
				Fvar_ = this.getClass().getSuperclass().getDeclaredField(varname);
				classVar = Fvar_.getType().getName();
			}
			// The type used here is the field's real Java type, not the suffix in the argument,
			// because classVar was overwritten with it above. A long field is printed with
			// String.valueOf, for example _YCURR_NO at 0 gives "0".
			if (classVar.equals("long"))
			{
				return(String.valueOf(Fvar_.getLong(this)));
			}
			else if (classVar.equals("String"))
			{
				return((String)Fvar_.get(this));
			}
			else if (!classVar.equals("unknow"))
			{
				return(((jVar)Fvar_.get(this)).toExternalString()); 
			}
			else
			{
				try
				{
					return(((jVar)Fvar_.get(this)).toExternalString()); 
				}
				catch (Exception eee)
				{
					try
					{
						return((String)Fvar_.get(this));
					}
					catch (Exception eeee)
					{
						try
						{
							return(String.valueOf(Fvar_.getLong(this)));
						}
						catch (Exception error)
						{
						}						
					}						
				}
				return("N/A");					
			}
		}
		catch (Exception eex)
		{
			return("N/A");
		}
		
		
		
	}
	
	/**
	 * Unlike getVarValue, this trusts the type suffix in the argument. A (long) suffix parses
	 * newValue with Long.parseLong, so "12a" throws and the method returns "! Failure !" with the
	 * field unchanged; without a long or String suffix it calls set on the existing jVar.
	 */
	public String setVarValue(String varname,String newValue)
	{
		int pos_ = -1;
		String classVar = null;
		
		pos_ = varname.lastIndexOf("(");
		
		classVar = "jVar";
		if (pos_ > 0)
		{
			classVar = varname.substring(pos_+1,varname.length()-1);
			varname = varname.substring(0,pos_);
		} 
		
		varname = jSystem.convertNameVar(varname);
		
		try
		{ 
			Class cls_ = this.getClass();
			Field Fvar_ = null;
			try
			{
				Fvar_ = cls_.getDeclaredField(varname);
			}
			catch (NoSuchFieldException ee)
			{
				Fvar_ = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (classVar.equals("long"))
			{
				Fvar_.setLong(this,Long.parseLong(newValue));
				return(newValue);
			}
			else if (classVar.equals("String"))
			{
				Fvar_.set(this,newValue);
				return(newValue);
			}
			else 
			{
				((jVar)Fvar_.get(this)).set(newValue);
			}
			return(newValue);
		}
		catch (Exception eex)
		{
			return("! Failure !");
		}
		
	}
	
	/**
	 * Must run before any label, because reset() and the labels dereference the jVar fields:
	 * create allocates them on first use, and reset clears them on a reused instance.
	 */
	@Override
	public void init(jSession session_) 
	{
		super.init(session_);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	
	/**
	 * Looks up the session component cache by dotted name and creates the component only when the
	 * cache has none, then keeps it in the field. Every getter below follows the same pattern, so
	 * all routines in a session share one instance of each component.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
			return(SC_Config);
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return(SC_Config);
	}
	
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return(ST_ExchangeRate);
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return(ST_ExchangeRate);
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return(EB_ErrorProcessing);
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(EB_ErrorProcessing);
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
			return(ST_CurrencyConfig);
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return(ST_CurrencyConfig);
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return(ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return(ST_CompanyCreation);
	}
	
	/**
	 * This component holds the record buffer, field pointer Af, error text, message and function
	 * that every check reads and writes, so all labels see one shared state through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (ST_Valuation != null)
			return(ST_Valuation);
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
		{
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		}
		return(ST_Valuation);
	}
	
	private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount()
	{
		if (SC_SctDepoSubAccount != null)
			return(SC_SctDepoSubAccount);
		SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
		if (SC_SctDepoSubAccount == null)
		{
			SC_SctDepoSubAccount = (component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount",new component_SC_SctDepoSubAccount_22_cl(getSession()));
		}
		return(SC_SctDepoSubAccount);
	}
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
			return(SC_ScoSecurityMasterMaintenance);
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return(SC_ScoSecurityMasterMaintenance);
	}
	
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		if (SC_ScoSecurityPositionUpdate != null)
			return(SC_ScoSecurityPositionUpdate);
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null)
		{
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return(SC_ScoSecurityPositionUpdate);
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
			return(SC_ScoPortfolioMaintenance);
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return(SC_ScoPortfolioMaintenance);
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return(EB_Utility);
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return(EB_Utility);
	}
	
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	
	
	
	/**
	 * The array ends with a null entry, so callers walking it see fourteen slots, the last one
	 * null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[] { "SC.Config","ST.ExchangeRate","EB.ErrorProcessing","ST.CurrencyConfig","ST.CompanyCreation","EB.SystemTables","ST.Valuation","SC.SctDepoSubAccount","SC.ScoSecurityMasterMaintenance","SC.ScoSecurityPositionUpdate","SC.ScoPortfolioMaintenance","EB.Utility","EB.Template",null } ;
		}
		return(_componentList_);
	}
	
	
	/**
	 * Allocates a fresh jVar for every variable and zeroes _YCURR_NO. It runs on first init and
	 * again from the restart loop in invoke(Object...), where it discards the values of the failed
	 * run.
	 */
	public void create()
	{		
		_tmp_COMI = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_KASSEN = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_POS = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_CUSTOMER_SECURITY_ID = jVarFactory.get();
		_SAM_REF_CCY = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_EXCHANGE = jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_Error = jVarFactory.get();
		_SP_AMT = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_NO_NOMI = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_ARCH_ERR = jVarFactory.get();
		_BSE_CCY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_CUST_TYPE = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_R_SECURITY_POS = jVarFactory.get();
		_tmp_R_NEW_tmp_AF = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_ER = jVarFactory.get();
		_THIS_SUB_ACC = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_SEGREGATED_ACC = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_SAT_ID = jVarFactory.get();
		_Y_SCP_ERR = jVarFactory.get();
		_SUB_ACC1 = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_R_SC_TRA = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_SUB_ACC = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_R_SC_PORT_SUB_ACC_CONCAT = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_CG_BASE_UPDATE = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();	
		_YCURR_NO = 0;
	}
	
	
	/**
	 * Clears the existing jVar objects in place instead of replacing them, so it needs create() to
	 * have run first; init guarantees this through _NeedInitialise_.
	 */
	public void reset()
	{
		_tmp_COMI.reset();
		_READ_ERROR.reset();
		_PROCESS_MAIN_SP.reset();
		_KASSEN.reset();
		_REV4.reset();
		_SP_RECORD.reset();
		_REV3.reset();
		_REV2.reset();
		_POS.reset();
		_REV1.reset();
		_CUSTOMER_SECURITY_ID.reset();
		_SAM_REF_CCY.reset();
		_SP_RECORD_ORG.reset();
		_CCY2.reset();
		_ERR_MSG.reset();
		_CCY1.reset();
		_EXCHANGE.reset();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount.reset();
		_SP_ID.reset();
		_Error.reset();
		_SP_AMT.reset();
		_R_SEC_ACC_MASTER.reset();
		_R_SUB_ASSET_TYPE.reset();
		_NO_NOMI.reset();
		_ERR.reset();
		_LOCK_RECORD.reset();
		_ARCH_ERR.reset();
		_BSE_CCY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_R_SECURITY_MASTER.reset();
		_DEPOSITORY.reset();
		_CUST_TYPE.reset();
		_ERR1.reset();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber.reset();
		_SECURITY_NO.reset();
		_R_SECURITY_POS.reset();
		_tmp_R_NEW_tmp_AF.reset();
		_BASE_CCY.reset();
		_ER.reset();
		_THIS_SUB_ACC.reset();
		_PORTFOLIO.reset();
		_SEGREGATED_ACC.reset();
		_R_SC_PARAMETER.reset();
		_INT_RATE.reset();
		_SAT_ID.reset();
		_Y_SCP_ERR.reset();
		_SUB_ACC1.reset();
		_RTN_CODE.reset();
		_R_SC_TRA.reset();
		_tmp_AF.reset();
		_LCY_AMT.reset();
		_SUB_ACC.reset();
		_SEC_CCY.reset();
		_R_SC_PORT_SUB_ACC_CONCAT.reset();
		_AMT2.reset();
		_AMT1.reset();
		_CG_BASE_UPDATE.reset();
		_DIFF.reset();
		_CCY_MKT.reset();	
		
		_YCURR_NO = 0;
	}
	
	
	/**
	 * Clears _file0001 and then every variable, and zeroes _YCURR_NO like the other lifecycle
	 * methods.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_READ_ERROR.CLEAR();
		_PROCESS_MAIN_SP.CLEAR();
		_KASSEN.CLEAR();
		_REV4.CLEAR();
		_SP_RECORD.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_POS.CLEAR();
		_REV1.CLEAR();
		_CUSTOMER_SECURITY_ID.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_SP_RECORD_ORG.CLEAR();
		_CCY2.CLEAR();
		_ERR_MSG.CLEAR();
		_CCY1.CLEAR();
		_EXCHANGE.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount.CLEAR();
		_SP_ID.CLEAR();
		_Error.CLEAR();
		_SP_AMT.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_R_SUB_ASSET_TYPE.CLEAR();
		_NO_NOMI.CLEAR();
		_ERR.CLEAR();
		_LOCK_RECORD.CLEAR();
		_ARCH_ERR.CLEAR();
		_BSE_CCY.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DEPOSITORY.CLEAR();
		_CUST_TYPE.CLEAR();
		_ERR1.CLEAR();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber.CLEAR();
		_SECURITY_NO.CLEAR();
		_R_SECURITY_POS.CLEAR();
		_tmp_R_NEW_tmp_AF.CLEAR();
		_BASE_CCY.CLEAR();
		_ER.CLEAR();
		_THIS_SUB_ACC.CLEAR();
		_PORTFOLIO.CLEAR();
		_SEGREGATED_ACC.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_INT_RATE.CLEAR();
		_SAT_ID.CLEAR();
		_Y_SCP_ERR.CLEAR();
		_SUB_ACC1.CLEAR();
		_RTN_CODE.CLEAR();
		_R_SC_TRA.CLEAR();
		_tmp_AF.CLEAR();
		_LCY_AMT.CLEAR();
		_SUB_ACC.CLEAR();
		_SEC_CCY.CLEAR();
		_R_SC_PORT_SUB_ACC_CONCAT.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_CG_BASE_UPDATE.CLEAR();
		_DIFF.CLEAR();
		_CCY_MKT.CLEAR();	
		
		_YCURR_NO = 0;
	}
	
	/**
	 * Called by invoke() after every run, before stack(), on each jVar the routine uses.
	 */
	public void release()
	{
		_tmp_COMI.release();
		_READ_ERROR.release();
		_PROCESS_MAIN_SP.release();
		_KASSEN.release();
		_REV4.release();
		_SP_RECORD.release();
		_REV3.release();
		_REV2.release();
		_POS.release();
		_REV1.release();
		_CUSTOMER_SECURITY_ID.release();
		_SAM_REF_CCY.release();
		_SP_RECORD_ORG.release();
		_CCY2.release();
		_ERR_MSG.release();
		_CCY1.release();
		_EXCHANGE.release();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityAccount.release();
		_SP_ID.release();
		_Error.release();
		_SP_AMT.release();
		_R_SEC_ACC_MASTER.release();
		_R_SUB_ASSET_TYPE.release();
		_NO_NOMI.release();
		_ERR.release();
		_LOCK_RECORD.release();
		_ARCH_ERR.release();
		_BSE_CCY.release();
		_R_CUSTOMER_SECURITY.release();
		_R_SECURITY_MASTER.release();
		_DEPOSITORY.release();
		_CUST_TYPE.release();
		_ERR1.release();
		_tmp_R_NEW_SC_ScoSecurityPositionUpdate_BookCost_SccostSecurityNumber.release();
		_SECURITY_NO.release();
		_R_SECURITY_POS.release();
		_tmp_R_NEW_tmp_AF.release();
		_BASE_CCY.release();
		_ER.release();
		_THIS_SUB_ACC.release();
		_PORTFOLIO.release();
		_SEGREGATED_ACC.release();
		_R_SC_PARAMETER.release();
		_INT_RATE.release();
		_SAT_ID.release();
		_Y_SCP_ERR.release();
		_SUB_ACC1.release();
		_RTN_CODE.release();
		_R_SC_TRA.release();
		_tmp_AF.release();
		_LCY_AMT.release();
		_SUB_ACC.release();
		_SEC_CCY.release();
		_R_SC_PORT_SUB_ACC_CONCAT.release();
		_AMT2.release();
		_AMT1.release();
		_CG_BASE_UPDATE.release();
		_DIFF.release();
		_CCY_MKT.release();	
		
		_YCURR_NO = 0;
	}
	

	
	
	/**
	 * Shorthand for a checked call: the one-argument form always passes true, so the call-stack
	 * check runs.
	 */
	protected void GOSUB(final int label)
	{
		GOSUB(label,true);
	}
	
	
	/**
	 * When call is true, a failure in checkCallStack sets the session subroutine state and the
	 * label to LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT. Only main
	 * is dispatched here; any other label id falls to default, and check() receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean call)
	{
		int newlabel_ = LABEL_NULL;
		if (call)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newlabel_=LABEL_EXIT;
			}
		}
		switch (label)
		{
				case main:newlabel_ = main();break;

			default:break;
		}
		check(newlabel_);
	}
	
	/**
	 * Continuation entry used by invoke() for positive mode codes; it skips the call-stack check
	 * by passing false.
	 */
	protected void CB(final int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Used for the call-stack entry name in GOSUB. main and the negative control codes are not
	 * listed, so they map to the empty string.
	 */
	private String getLabelName(final int label)
	{
		if (label==lbl_REF_CCY_CHECK) return ("REF_CCY_CHECK");
		if (label==lbl_INITIALISE) return ("INITIALISE");
		if (label==lbl_SEC_CCY_CHECK) return ("SEC_CCY_CHECK");
		if (label==lbl_KASSEN_CHECK) return ("KASSEN_CHECK");
		if (label==lbl_SEC_ACC_DEPO_VALIDATION) return ("SEC_ACC_DEPO_VALIDATION");
		if (label==lbl_PROCESS_MESSAGE) return ("PROCESS_MESSAGE");
		if (label==lbl_VALIDATE_DELETE) return ("VALIDATE_DELETE");
		if (label==lbl_CCY_VALIDATION) return ("CCY_VALIDATION");
		if (label==lbl_VALIDATE_REVERSE) return ("VALIDATE_REVERSE");
		if (label==lbl_BSE_CCY_CHECK) return ("BSE_CCY_CHECK");
		if (label==lbl_CALC_EXCH) return ("CALC_EXCH");
		if (label==lbl_READ_SEC_POSITION) return ("READ_SEC_POSITION");
		if (label==lbl_SUB_ACC_VALIDATION) return ("SUB_ACC_VALIDATION");
		if (label==lbl_VALIDATE_AUTHORISATION) return ("VALIDATE_AUTHORISATION");
		if (label==lbl_VALIDATE) return ("VALIDATE");
		if (label==lbl_DATE_VALIDATION) return ("DATE_VALIDATION");
		
		return ("");
	}
	
	/* ---  Params managements   --- */
	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty; it is created once and shared
		// with getParamListStatic.
		if (_paramList_==null)
			_paramList_ = new String[] {};
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on every call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	/* --- Metadata for basic    --- */
	public static String[] getParamListStatic() {
		if (_paramList_==null)
			_paramList_ = new String[] {};
		return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns each "_" into ".", then joins the names with the field mark sFM. Example: a field
	 * named with the prefix followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames() {

		String separatorField_=sFM;
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Class<?> cur = this.getClass();
		for (java.lang.reflect.Field field : cur.getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(separatorField_);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: "." in the name becomes "_", and the matching public field
	 * must be a static String array, because it is read with get(null). Any lookup or cast failure
	 * yields an empty jVar instead of an exception.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		String separatorField_=sFM;
		String name=dataStructureName.toString();
		StringBuilder sb=new StringBuilder();
		try{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if (field!=null){
			// The entries are joined with sFM in array order with no trailing mark; for example,
			// the entries X and Y give X, field mark, Y.
			String[]fieldsName=(String[])(field.get(null));

			boolean first=true;
			for (String f : fieldsName){
				if (!first){
					sb.append(separatorField_);
				}
				first=false;
				sb.append(f);
			}
		}
		}catch(Exception e){
			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[] {};
	}
	
	/**
	 * Instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.VALIDATE.b";
	} 
	
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.VALIDATE.b";
	} 


	/**
	 * Fixed tab-separated metadata; the static form returns identical text.
	 */
	public String getCompileInfo()
	{
		return("1588022023779\t27 Apr 2020 21:13:43\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588022023779\t27 Apr 2020 21:13:43\tbuild-host.example\t3");
	}
	
	/**
	 * Package and import names are fixed strings, and each has a static twin that returns the same
	 * value.
	 */
	public String getPackageBasic()
	{
		return("SC.ScoSecurityPositionUpdate");
	}
	public static String getPackageBasicStatic()
	{
		return("SC.ScoSecurityPositionUpdate");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	/**
	 * Fixed version string; the static form returns the same text.
	 */
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
}
