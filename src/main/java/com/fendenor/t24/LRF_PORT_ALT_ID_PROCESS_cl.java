/*
 * Builds a check-digited alternate key for the record being edited and stores it in the
 * PORT.ALT.ID local-reference slot of SEC.ACC.MASTER, but only when that slot is empty. main reads
 * the slot, then runs the label routines in a fixed order: read the bank and branch codes from the
 * company record, normalise them to four characters each, compute a weighted modulus-11 check
 * digit over those eight characters, build a portfolio number from the record id, compute a second
 * check digit over it, and write the concatenation back into the new record. The routines exchange
 * data only through instance fields, so each relies on fields set by the ones before it. invoke
 * wraps main with session start and stop calls, error handling, variable cleanup and caching of
 * the instance in the session. The remaining members support debugger access by name, the variable
 * lifecycle and fixed descriptive metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;

public class LRF_PORT_ALT_ID_PROCESS_cl extends com.fendenor.tafj.runtime.jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters, which look
	 * in the session's component cache before creating anything.
	 */
	public component_ALLFND_AlternatePortfolioId_26_cl ALLFND_AlternatePortfolioId = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in the check-digit routines.
	 * Each loop sets them back to false, false and true on exit so that the next loop starts from
	 * the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create or only resets the existing ones.
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The debugger name lists are built on the first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public com.fendenor.tafj.common.jVar _SAM_ERROR;
	public com.fendenor.tafj.common.jVar _NUMFLAG__BANK;
	public com.fendenor.tafj.common.jVar _FINAL_ALT_KEY;
	public com.fendenor.tafj.common.jVar _R_SAM_WT2;
	public com.fendenor.tafj.common.jVar _R_SAM_WT1;
	public com.fendenor.tafj.common.jVar _Errorc;
	/**
	 * Holds the position of PORT.ALT.ID inside the local-reference field. MultiGetLocRef fills it,
	 * and it is used both for the read in main and for the write in lbl_FINAL_ALT_KEY.
	 */
	public com.fendenor.tafj.common.jVar _altKeyPos;
	public long _CUSTOMER_ID_LENGTH;
	public long _FIRST_EIGHT_DIGIT_LENGTH;
	public com.fendenor.tafj.common.jVar _FIRST_EIGHT_DIGIT;
	public long _PORTFOLIO_LENGTH;
	public com.fendenor.tafj.common.jVar _Error;
	public com.fendenor.tafj.common.jVar _altKeyValue;
	public com.fendenor.tafj.common.jVar _R_COMPANY;
	public com.fendenor.tafj.common.jVar _MODULO_REMAINDER;
	public com.fendenor.tafj.common.jVar _WEIGHT;
	public com.fendenor.tafj.common.jVar _NUMFLAG__BRANCH;
	public com.fendenor.tafj.common.jVar _IBAN_BRANCH_ID;
	public com.fendenor.tafj.common.jVar _SEC_MODULO_REMAINDER;
	public com.fendenor.tafj.common.jVar _MODULO;
	public com.fendenor.tafj.common.jVar _CUSTOMER_SUB_ID;
	public long _IBAN_BANK_ID_LENGHT;
	public com.fendenor.tafj.common.jVar _TEMP_VALUE;
	public com.fendenor.tafj.common.jVar _CUSTOMER_ID;
	public com.fendenor.tafj.common.jVar _COMPANY_CODE;
	public com.fendenor.tafj.common.jVar _IBAN_BANK_ID;
	public com.fendenor.tafj.common.jVar _SAM_ID;
	public com.fendenor.tafj.common.jVar _SUM_VALUE;
	public long _IBAN_BRANCH_ID_LENGHT;
	public com.fendenor.tafj.common.jVar _FLAG_COUNT;
	public long _CUSTOMER_SUB_LENGTH;
	public com.fendenor.tafj.common.jVar _FLAG_COUNTER;
	public com.fendenor.tafj.common.jVar _WEIGHT_VALUE;
	public com.fendenor.tafj.common.jVar _FIRST_CHECK_DIGIT;
	public com.fendenor.tafj.common.jVar _PORTFOLIO_ID;
	public com.fendenor.tafj.common.jVar _LocalRefValues;
	public com.fendenor.tafj.common.jVar _SEC_WEIGHT_VALUE;
	public com.fendenor.tafj.common.jVar _SECOND_CHECK_DIGIT;
	public com.fendenor.tafj.common.jVar _SEC_SUM_VALUE;

	/**
	 * main checks each routine's result against LABEL_NULL (-1) and returns any other value at
	 * once. The codes 1 to 6 match the names in getLabelName.
	 */
	protected final static int	LABEL_EXIT = -3;

	protected final static int	LABEL_STOP = -2;

	protected final static int	LABEL_NULL = -1;

	protected final static int	main = 0;

	protected final static int	lbl_CALCULATE_FIRST_CHECK_DIGIT = 1;

	protected final static int	lbl_CALCULATE_SECOND_CHECK_DIGIT = 2;

	protected final static int	lbl_GET_COMAPNY = 3;

	protected final static int	lbl_FINAL_ALT_KEY = 4;

	protected final static int	lbl_CHECK_BRANCH_BANK_CODE = 5;

	protected final static int	lbl_GET_PORTFOLIO_ID = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only cuts one sleep short; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL when finished, or the first other code that a routine returns.
	 */
	protected int main()
	{
		_l(68);
		set(_altKeyPos,"");
		_l(69);
		getEB_Updates().MultiGetLocRef("SEC.ACC.MASTER","PORT.ALT.ID",_altKeyPos);
		// Reads value _altKeyPos of field 1 of the local-reference data in the new record. Because
		// generation depends on this value being empty, an existing key is never recomputed or
		// overwritten.
		_l(70);
		set(_altKeyValue,get(getEB_SystemTables().getRNew(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef),Integer.valueOf(1),_altKeyPos,0));
		_l(72);
		// A non-empty slot skips every step, and main falls through to LABEL_NULL without touching
		// the record.
		if(boolVal(op_equal(_altKeyValue,"")))
		{
			_l(73,180);
			// Each routine returns LABEL_NULL (-1) when it completes normally. Any other code is
			// passed straight back and the remaining steps are skipped.
			_Sys_PostGlobus = lbl_GET_COMAPNY();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(74);
			set(_NUMFLAG__BANK,0L);
			_l(75);
			set(_NUMFLAG__BRANCH,0L);
			// The flags are reset to 0 and then set by ISDIGIT on the raw bank and branch IDs. The
			// test runs before any padding, so a non-numeric code ends the run without writing a
			// key.
			_l(76);
			set(_NUMFLAG__BANK,ISDIGIT(_IBAN_BANK_ID));
			_l(77);
			set(_NUMFLAG__BRANCH,ISDIGIT(_IBAN_BRANCH_ID));
			_l(78);
			// The order below is required. Bank and branch codes are normalised before the first
			// check digit reads them. _MODULO is set inside the first check-digit routine and
			// reused by the second. The portfolio number must exist before the second check digit
			// is computed. The final step concatenates the results of all the others.
			if(boolVal(op_and(_NUMFLAG__BANK,_NUMFLAG__BRANCH)))
			{
				_l(79,180);
				_Sys_PostGlobus = lbl_CHECK_BRANCH_BANK_CODE();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(80,180);
				_Sys_PostGlobus = lbl_CALCULATE_FIRST_CHECK_DIGIT();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(81,180);
				_Sys_PostGlobus = lbl_GET_PORTFOLIO_ID();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(82,180);
				_Sys_PostGlobus = lbl_CALCULATE_SECOND_CHECK_DIGIT();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(83,180);
				_Sys_PostGlobus = lbl_FINAL_ALT_KEY();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			}
			_l(84);
		}
		_l(86);
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Stores the record id in _SAM_ID for lbl_GET_PORTFOLIO_ID. It then reads the bank and branch
	 * codes from the company named in the record's own-company field, or from the current company
	 * when that field is empty.
	 */
	protected int lbl_GET_COMAPNY()
	{
		_l(95);
		set(_SAM_ID,getEB_SystemTables().getIdNew());
		_l(96);
		set(_SAM_ERROR,"");
		_l(97);
		set(_COMPANY_CODE,getEB_SystemTables().getRNew(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOwnCompId));
		_l(98);
		if(boolVal(op_equal(_COMPANY_CODE,"")))
		{
			_l(99);
			set(_COMPANY_CODE,getEB_SystemTables().getIdCompany());
		}
		_l(100);
		// Company_CacheRead returns the company record and passes _Errorc for error reporting.
		// Both IBAN IDs are then read as single values, with value and sub-value 0.
		_l(101);
		set(_R_COMPANY,getST_CompanyCreation().Company_CacheRead(_COMPANY_CODE,_Errorc));
		_l(102);
		set(_IBAN_BANK_ID,get(_R_COMPANY,getST_CompanyCreation()._Company_EbComIbanBankId,0,0));
		_l(104);
		set(_IBAN_BRANCH_ID,get(_R_COMPANY,getST_CompanyCreation()._Company_EbComIbanBranchId,0,0));
		_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Computes a weighted modulus-11 digit over the eight bank-plus-branch characters, using
	 * weights from the lookup record SAM*WT1. Characters are taken right to left, and the n-th
	 * character from the right is multiplied by the n-th value-mark-delimited weight.
	 */
	protected int lbl_CALCULATE_FIRST_CHECK_DIGIT()
	{
		_l(134);
		set(_WEIGHT,"");
		_l(135);
		set(_R_SAM_WT1,getEB_Template().Lookup_Read("SAM*WT1",_Error));
		_l(136);
		set(_WEIGHT_VALUE,get(_R_SAM_WT1,getEB_Template()._Lookup_LuDataValue,0,0));
		// lbl_CHECK_BRANCH_BANK_CODE leaves each part exactly four characters long, so this value
		// is always eight characters when main reaches it.
		_l(137);
		set(_FIRST_EIGHT_DIGIT,op_cat(_IBAN_BANK_ID,_IBAN_BRANCH_ID));
		_l(138);
		set(_MODULO,11L);
		_l(139);
		_FIRST_EIGHT_DIGIT_LENGTH = LEN(_FIRST_EIGHT_DIGIT);
		_l(140);
		set(_FLAG_COUNTER,1L);
		_l(142);
		
		// The break at the top makes this loop behave as a while loop, so an empty string adds
		// nothing to the sum. Example for 12345678: '8' times weight 1, then '7' times weight 2,
		// and so on down to '1' times weight 8, all added to _SUM_VALUE.
		do
		{
			_isContinue_ = false;
			_l(143);
			if(!(_isBreak_ == false && boolVal(op_gt(_FIRST_EIGHT_DIGIT_LENGTH,0L))) )break;
			_l(144);
			set(_TEMP_VALUE,op_mult(fGet(_FIRST_EIGHT_DIGIT,_FIRST_EIGHT_DIGIT_LENGTH,1),FIELD(_WEIGHT_VALUE,jAtVariable.VM,_FLAG_COUNTER)));
			_l(145);
			set(_SUM_VALUE,op_add(_SUM_VALUE,_TEMP_VALUE));
			_l(146);
			_FIRST_EIGHT_DIGIT_LENGTH = (_FIRST_EIGHT_DIGIT_LENGTH - 1);
			_l(147);
			_FLAG_COUNTER.incPost();
			_l(148);
		}
		while (!(_isBreak_ == true || _loop_ == false));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(150);
		set(_MODULO_REMAINDER,MOD(_SUM_VALUE,_MODULO));
		_l(151);
		// Remainders 0 and 1 are used as they are; any other remainder becomes 11 minus the
		// remainder, so the digit is always 0 to 9. Example: a sum of 57 gives 57 mod 11 = 2 and
		// digit 9, while a sum of 45 gives remainder 1 and digit 1.
		if(boolVal(op_or(op_equal(_MODULO_REMAINDER,0L),op_equal(_MODULO_REMAINDER,1L))))
		{
			_l(152);
			set(_FIRST_CHECK_DIGIT,_MODULO_REMAINDER);
		}
		else
		{
			_l(154);
			_l(155);
			set(_FIRST_CHECK_DIGIT,op_sub(_MODULO,_MODULO_REMAINDER));
		}
		_l(156);
		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds the portfolio number from the record id. The part before the first '-' is
	 * right-justified to seven characters and the part after it to three, then the two are joined,
	 * giving ten characters for short parts. An id with no '-' yields an empty second part, which
	 * is widened to three. Parts already at or above those widths are kept whole and lengthen the
	 * result.
	 */
	protected int lbl_GET_PORTFOLIO_ID()
	{
		_l(167);
		set(_CUSTOMER_ID,FIELD(_SAM_ID,"-",Integer.valueOf(1)));
		_l(169);
		set(_CUSTOMER_SUB_ID,FIELD(_SAM_ID,"-",Integer.valueOf(2)));
		_l(171);
		_CUSTOMER_ID_LENGTH = LEN(_CUSTOMER_ID);
		_l(172);
		_CUSTOMER_SUB_LENGTH = LEN(_CUSTOMER_SUB_ID);
		_l(173);
		if(boolVal(op_lt(_CUSTOMER_ID_LENGTH,7L)))
		{
			_l(174);
			set(_CUSTOMER_ID,FMT(_CUSTOMER_ID,"R%7"));
		}
		_l(175);
		_l(176);
		if(boolVal(op_lt(_CUSTOMER_SUB_LENGTH,3L)))
		{
			_l(177);
			set(_CUSTOMER_SUB_ID,FMT(_CUSTOMER_SUB_ID,"R%3"));
		}
		_l(178);
		_l(180);
		set(_PORTFOLIO_ID,op_cat(_CUSTOMER_ID,_CUSTOMER_SUB_ID));
		_l(181,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Applies the same weighted modulus-11 scheme to _PORTFOLIO_ID, with weights from SAM*WT2. It
	 * relies on the _MODULO value of 11 set in lbl_CALCULATE_FIRST_CHECK_DIGIT, so it must not run
	 * before that routine.
	 */
	protected int lbl_CALCULATE_SECOND_CHECK_DIGIT()
	{
		_l(214);
		set(_R_SAM_WT2,getEB_Template().Lookup_Read("SAM*WT2",_Error));
		_l(215);
		set(_SEC_WEIGHT_VALUE,get(_R_SAM_WT2,getEB_Template()._Lookup_LuDataValue,0,0));
		_l(217);
		_PORTFOLIO_LENGTH = LEN(_PORTFOLIO_ID);
		_l(219);
		set(_FLAG_COUNT,1L);
		_l(221);
		
		do
		{
			_isContinue_ = false;
			_l(222);
			if(!(_isBreak_ == false && boolVal(op_gt(_PORTFOLIO_LENGTH,0L))) )break;
			// The rightmost portfolio character pairs with weight value 1, so a ten-character
			// number uses weights 1 to 10.
			_l(223);
			set(_TEMP_VALUE,op_mult(fGet(_PORTFOLIO_ID,_PORTFOLIO_LENGTH,1),FIELD(_SEC_WEIGHT_VALUE,jAtVariable.VM,_FLAG_COUNT)));
			_l(224);
			set(_SEC_SUM_VALUE,op_add(_SEC_SUM_VALUE,_TEMP_VALUE));
			_l(225);
			_PORTFOLIO_LENGTH = (_PORTFOLIO_LENGTH - 1);
			_l(226);
			_FLAG_COUNT.incPost();
			_l(227);
		}
		while (!(_isBreak_ == true || _loop_ == false));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(228);
		set(_SEC_MODULO_REMAINDER,MOD(_SEC_SUM_VALUE,_MODULO));
		_l(229);
		// Uses the same mapping as the first digit. For example, remainder 10 gives 11 - 10 = 1,
		// and remainder 0 stays 0.
		if(boolVal(op_or(op_equal(_SEC_MODULO_REMAINDER,0L),op_equal(_SEC_MODULO_REMAINDER,1L))))
		{
			_l(230);
			set(_SECOND_CHECK_DIGIT,_SEC_MODULO_REMAINDER);
		}
		else
		{
			_l(232);
			_l(233);
			set(_SECOND_CHECK_DIGIT,op_sub(_MODULO,_SEC_MODULO_REMAINDER));
		}
		_l(234);
		_l(236,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Joins bank-plus-branch, the first check digit, the second check digit and the portfolio
	 * number. With parts of eight, one, one and ten characters, the key is twenty characters long.
	 */
	protected int lbl_FINAL_ALT_KEY()
	{
		_l(246);
		set(_FINAL_ALT_KEY,op_cat(_FIRST_EIGHT_DIGIT,_FIRST_CHECK_DIGIT).concat(_SECOND_CHECK_DIGIT).concat(_PORTFOLIO_ID));
		_l(247);
		set(_LocalRefValues,getEB_SystemTables().getRNew(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef));
		// The whole local-reference field is read, changed at value _altKeyPos of field 1 and
		// stored back with setRNew, so the other values in that field keep their contents.
		_l(248);
		set(_LocalRefValues,Integer.valueOf(1),_altKeyPos,Integer.valueOf(0),_FINAL_ALT_KEY);
		_l(249);
		getEB_SystemTables().setRNew(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef,_LocalRefValues);
		_l(251,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Normalises the bank and branch codes to exactly four characters each. Shorter codes are
	 * first right-justified to four, then the first four characters are kept. For example, 12
	 * becomes four characters ending in 12, and 123456 becomes 1234.
	 */
	protected int lbl_CHECK_BRANCH_BANK_CODE()
	{
		_l(254);
		_IBAN_BANK_ID_LENGHT = LEN(_IBAN_BANK_ID);
		_l(255);
		_IBAN_BRANCH_ID_LENGHT = LEN(_IBAN_BRANCH_ID);
		_l(257);
		if(boolVal(op_lt(_IBAN_BANK_ID_LENGHT,4L)))
		{
			_l(258);
			set(_IBAN_BANK_ID,FMT(_IBAN_BANK_ID,"R%4"));
		}
		_l(259);
		_l(260);
		if(boolVal(op_lt(_IBAN_BRANCH_ID_LENGHT,4L)))
		{
			_l(261);
			set(_IBAN_BRANCH_ID,FMT(_IBAN_BRANCH_ID,"R%4"));
		}
		_l(262);
		// Taking characters 1 to 4 trims codes longer than four; codes padded above already have
		// exactly four characters.
		_l(264);
		set(_IBAN_BANK_ID,fGet(_IBAN_BANK_ID,Integer.valueOf(1),Integer.valueOf(4)));
		_l(265);
		set(_IBAN_BRANCH_ID,fGet(_IBAN_BRANCH_ID,Integer.valueOf(1),Integer.valueOf(4)));
		_l(267,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes a run, it signals the restart,
	 * clears the restart flag, rebuilds every variable with create and runs again, repeating until
	 * a run ends without that exception.
	 */
	@Override
	public com.fendenor.tafj.common.jVar invoke(Object... args)
	{
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "LRF.PORT.ALT.ID.PROCESS" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException ex) {
				invokeRestart("LRF_PORT_ALT_ID_PROCESS_cl", false, new com.fendenor.tafj.common.jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or else a new, initialised
	 * one. A new instance goes into the cache through stack at the end of invoke, not here.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE( com.fendenor.tafj.common.jSession session )
	{
		com.fendenor.tafj.runtime.jRunTime objCache = session.getRuntimeCache("LRF_PORT_ALT_ID_PROCESS_cl");
		if( objCache == null )
		{
			objCache = new LRF_PORT_ALT_ID_PROCESS_cl();
			objCache.init( session );
		}
		return( objCache );

	}
	/**
	 * When the session accepts the instance, later init calls only reset its variables instead of
	 * recreating them.
	 */
	public void stack(LRF_PORT_ALT_ID_PROCESS_cl basObj)
	{
		if( session.setRuntimeCache("LRF_PORT_ALT_ID_PROCESS_cl",basObj) == true )
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main between invokeStart and invokeStop. A catchable error is passed to
	 * lbl_CATCH__ERROR, and the exception is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE. An exception thrown by the handler itself takes the place of the first
	 * one.
	 */
	public com.fendenor.tafj.common.jVar invoke()
	{

		int		curPrec = session.getPrecision();
		invokeStart("LRF_PORT_ALT_ID_PROCESS_cl", false, new com.fendenor.tafj.common.jVar[]{});	

		int _Sys_ReturnTo = 0;

		com.fendenor.tafj.common.exception.JBCCatchableException savedException = null;
		try
		{
			_Sys_ReturnTo = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException ce)
		{
			try
			{
				int labelToReach = lbl_CATCH__ERROR();
				if (labelToReach == Integer.MIN_VALUE)
				{
					savedException = ce;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException nestedException)
			{
				savedException = nestedException;
			}
		}
		// A positive code names a label to continue at and is dispatched through CB without a
		// call-stack check; any other code goes to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Cleanup, the restore of the entry precision and caching all run before a saved exception
		// is rethrown, so a failed run still leaves the instance cached.
		release();

		invokeStop("LRF_PORT_ALT_ID_PROCESS_cl", false, new com.fendenor.tafj.common.jVar[]{});
		session.setPrecision( curPrec );
		stack( this );
		if( savedException != null ) throw savedException;
		return( _Sys_RetRoutine );
			}
	public String getBASICName()
	{ 
		return("LRF.PORT.ALT.ID.PROCESS"); 
	}
	static public String getBASICNameStatic()
	{ 
		return("LRF.PORT.ALT.ID.PROCESS"); 
	}
	public int getNbLines()
	{ 
		return( 95 ); 
	}
	static public int getNbLinesStatic()
	{ 
		return( 95 ); 
	}
	/**
	 * Each entry is the dotted variable name followed by its Java type in parentheses, the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if( _varList_ == null )
		{
			_varList_ = new String[39];

			_varList_[0] = "COMPANY.CODE(jVar)"; 
			_varList_[1] = "CUSTOMER.ID(jVar)"; 
			_varList_[2] = "CUSTOMER.ID.LENGTH(long)"; 
			_varList_[3] = "CUSTOMER.SUB.ID(jVar)"; 
			_varList_[4] = "CUSTOMER.SUB.LENGTH(long)"; 
			_varList_[5] = "Error(jVar)"; 
			_varList_[6] = "Errorc(jVar)"; 
			_varList_[7] = "FINAL.ALT.KEY(jVar)"; 
			_varList_[8] = "FIRST.CHECK.DIGIT(jVar)"; 
			_varList_[9] = "FIRST.EIGHT.DIGIT(jVar)"; 
			_varList_[10] = "FIRST.EIGHT.DIGIT.LENGTH(long)"; 
			_varList_[11] = "FLAG.COUNT(jVar)"; 
			_varList_[12] = "FLAG.COUNTER(jVar)"; 
			_varList_[13] = "IBAN.BANK.ID(jVar)"; 
			_varList_[14] = "IBAN.BANK.ID.LENGHT(long)"; 
			_varList_[15] = "IBAN.BRANCH.ID(jVar)"; 
			_varList_[16] = "IBAN.BRANCH.ID.LENGHT(long)"; 
			_varList_[17] = "LocalRefValues(jVar)"; 
			_varList_[18] = "MODULO(jVar)"; 
			_varList_[19] = "MODULO.REMAINDER(jVar)"; 
			_varList_[20] = "NUMFLAG_BANK(jVar)"; 
			_varList_[21] = "NUMFLAG_BRANCH(jVar)"; 
			_varList_[22] = "PORTFOLIO.ID(jVar)"; 
			_varList_[23] = "PORTFOLIO.LENGTH(long)"; 
			_varList_[24] = "R.COMPANY(jVar)"; 
			_varList_[25] = "R.SAM.WT1(jVar)"; 
			_varList_[26] = "R.SAM.WT2(jVar)"; 
			_varList_[27] = "SAM.ERROR(jVar)"; 
			_varList_[28] = "SAM.ID(jVar)"; 
			_varList_[29] = "SEC.MODULO.REMAINDER(jVar)"; 
			_varList_[30] = "SEC.SUM.VALUE(jVar)"; 
			_varList_[31] = "SEC.WEIGHT.VALUE(jVar)"; 
			_varList_[32] = "SECOND.CHECK.DIGIT(jVar)"; 
			_varList_[33] = "SUM.VALUE(jVar)"; 
			_varList_[34] = "TEMP.VALUE(jVar)"; 
			_varList_[35] = "WEIGHT(jVar)"; 
			_varList_[36] = "WEIGHT.VALUE(jVar)"; 
			_varList_[37] = "altKeyPos(jVar)"; 
			_varList_[38] = "altKeyValue(jVar)";
		}
		return _varList_;
	}
	/**
	 * Maps a debugger name such as SUM.VALUE(jVar) to a field through jSystem.convertNameVar,
	 * looking in this class and then its superclass. It renders the value according to the field's
	 * declared type, and any reflection failure yields N/A.
	 */
	public String getVarValue(String vulgarisName)
	{
		String tmpDbgName = "";
		// strip the "(type)" suffix from the debugger name
		int pos = vulgarisName.lastIndexOf("(");
		// The requirement pos > 0 means a name must come before the '(' for the suffix to be
		// stripped.
		if( pos > 0 )
		{
			tmpDbgName = vulgarisName.substring( pos+1, vulgarisName.length()-1 );
			vulgarisName = vulgarisName.substring( 0, pos );
		}

		String className = jSystem.convertNameVar(vulgarisName);

		try
		{
			java.lang.reflect.Field f = null;
			String fType = null;
			try
			{
				f = (getClass()).getDeclaredField(className);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(className);
				fType = f.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf(f.getLong(this));

			else if (fType.equals("String"))
				return (String) f.get(this);
			else if (!fType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, chooses the conversion from the type suffix in the name rather than from
	 * the field. long parses the text, String stores it, and any other suffix sets the text into
	 * the existing jVar. It returns the value on success and ! Failure ! on any exception, such as
	 * a non-numeric value given for a long.
	 */
	public String setVarValue(String vulgarisName, String value)
	{
		String tmpDbgName = "";
		// strip the "(type)" suffix from the debugger name
		int pos = vulgarisName.lastIndexOf("(");
		if( pos > 0 )
		{
			tmpDbgName = vulgarisName.substring( pos+1, vulgarisName.length()-1 );
			vulgarisName = vulgarisName.substring( 0, pos );
		}

		String className = jSystem.convertNameVar(vulgarisName);

		try
		{
			java.lang.reflect.Field f = null;
			String fType = tmpDbgName;
			try
			{
				f = (getClass()).getDeclaredField(className);
			}
			catch (NoSuchFieldException e1)
			{
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(className);
			}

			if (fType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (fType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			else
			{
				jVar vvv = (jVar)f.get(this);
				vvv.set(value);
				return value;
			}

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * A first-time instance gets fresh variables from create. An instance that went through stack
	 * has _NeedInitialise_ false and only resets its existing variables.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session )
	{
		super.init(session);

		if( _NeedInitialise_ == true )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Every component getter follows the same steps: use the field if set, otherwise take the
	 * session cache entry, otherwise create the component and keep whatever putComponentInCache
	 * returns.
	 */
	private component_ALLFND_AlternatePortfolioId_26_cl getALLFND_AlternatePortfolioId()
	{
		if( ALLFND_AlternatePortfolioId != null )
		{
			return ALLFND_AlternatePortfolioId;
		}
		else
		{
			ALLFND_AlternatePortfolioId = (component_ALLFND_AlternatePortfolioId_26_cl) getSession().getComponentCache("ALLFND.AlternatePortfolioId");
			if( ALLFND_AlternatePortfolioId == null )
			{
				ALLFND_AlternatePortfolioId = (component_ALLFND_AlternatePortfolioId_26_cl) getSession().putComponentInCache("ALLFND.AlternatePortfolioId",new component_ALLFND_AlternatePortfolioId_26_cl(getSession()));
			}
			return ALLFND_AlternatePortfolioId;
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
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if( ST_CompanyCreation == null )
			{
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if( EB_Updates != null )
		{
			return EB_Updates;
		}
		else
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if( EB_Updates == null )
			{
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			}
			return EB_Updates;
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
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if( EB_SystemTables == null )
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if( SC_ScoPortfolioMaintenance != null )
		{
			return SC_ScoPortfolioMaintenance;
		}
		else
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
			if( SC_ScoPortfolioMaintenance == null )
			{
				SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
			}
			return SC_ScoPortfolioMaintenance;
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
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if( EB_Template == null )
			{
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return EB_Template;
		}
	}
	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new String[7];

			_componentList_[0] = "ALLFND.AlternatePortfolioId";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Gives every jVar field a new object from jVarFactory and zeroes the long counters. It must
	 * run before main, because the routines call set on these objects.
	 */
	public void create()
	{
		_SAM_ERROR = com.fendenor.tafj.common.jVarFactory.get();
		_NUMFLAG__BANK = com.fendenor.tafj.common.jVarFactory.get();
		_FINAL_ALT_KEY = com.fendenor.tafj.common.jVarFactory.get();
		_R_SAM_WT2 = com.fendenor.tafj.common.jVarFactory.get();
		_R_SAM_WT1 = com.fendenor.tafj.common.jVarFactory.get();
		_Errorc = com.fendenor.tafj.common.jVarFactory.get();
		_altKeyPos = com.fendenor.tafj.common.jVarFactory.get();
		_CUSTOMER_ID_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT = com.fendenor.tafj.common.jVarFactory.get();
		_PORTFOLIO_LENGTH = 0L;
		_Error = com.fendenor.tafj.common.jVarFactory.get();
		_altKeyValue = com.fendenor.tafj.common.jVarFactory.get();
		_R_COMPANY = com.fendenor.tafj.common.jVarFactory.get();
		_MODULO_REMAINDER = com.fendenor.tafj.common.jVarFactory.get();
		_WEIGHT = com.fendenor.tafj.common.jVarFactory.get();
		_NUMFLAG__BRANCH = com.fendenor.tafj.common.jVarFactory.get();
		_IBAN_BRANCH_ID = com.fendenor.tafj.common.jVarFactory.get();
		_SEC_MODULO_REMAINDER = com.fendenor.tafj.common.jVarFactory.get();
		_MODULO = com.fendenor.tafj.common.jVarFactory.get();
		_CUSTOMER_SUB_ID = com.fendenor.tafj.common.jVarFactory.get();
		_IBAN_BANK_ID_LENGHT = 0L;
		_TEMP_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_CUSTOMER_ID = com.fendenor.tafj.common.jVarFactory.get();
		_COMPANY_CODE = com.fendenor.tafj.common.jVarFactory.get();
		_IBAN_BANK_ID = com.fendenor.tafj.common.jVarFactory.get();
		_SAM_ID = com.fendenor.tafj.common.jVarFactory.get();
		_SUM_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_IBAN_BRANCH_ID_LENGHT = 0L;
		_FLAG_COUNT = com.fendenor.tafj.common.jVarFactory.get();
		_CUSTOMER_SUB_LENGTH = 0L;
		_FLAG_COUNTER = com.fendenor.tafj.common.jVarFactory.get();
		_WEIGHT_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_FIRST_CHECK_DIGIT = com.fendenor.tafj.common.jVarFactory.get();
		_PORTFOLIO_ID = com.fendenor.tafj.common.jVarFactory.get();
		_LocalRefValues = com.fendenor.tafj.common.jVarFactory.get();
		_SEC_WEIGHT_VALUE = com.fendenor.tafj.common.jVarFactory.get();
		_SECOND_CHECK_DIGIT = com.fendenor.tafj.common.jVarFactory.get();
		_SEC_SUM_VALUE = com.fendenor.tafj.common.jVarFactory.get();
	}
	/**
	 * Empties the same variables in place, keeping the objects, for an instance reused from the
	 * session cache.
	 */
	public void reset()
	{
		_SAM_ERROR.reset();
		_NUMFLAG__BANK.reset();
		_FINAL_ALT_KEY.reset();
		_R_SAM_WT2.reset();
		_R_SAM_WT1.reset();
		_Errorc.reset();
		_altKeyPos.reset();
		_CUSTOMER_ID_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT.reset();
		_PORTFOLIO_LENGTH = 0L;
		_Error.reset();
		_altKeyValue.reset();
		_R_COMPANY.reset();
		_MODULO_REMAINDER.reset();
		_WEIGHT.reset();
		_NUMFLAG__BRANCH.reset();
		_IBAN_BRANCH_ID.reset();
		_SEC_MODULO_REMAINDER.reset();
		_MODULO.reset();
		_CUSTOMER_SUB_ID.reset();
		_IBAN_BANK_ID_LENGHT = 0L;
		_TEMP_VALUE.reset();
		_CUSTOMER_ID.reset();
		_COMPANY_CODE.reset();
		_IBAN_BANK_ID.reset();
		_SAM_ID.reset();
		_SUM_VALUE.reset();
		_IBAN_BRANCH_ID_LENGHT = 0L;
		_FLAG_COUNT.reset();
		_CUSTOMER_SUB_LENGTH = 0L;
		_FLAG_COUNTER.reset();
		_WEIGHT_VALUE.reset();
		_FIRST_CHECK_DIGIT.reset();
		_PORTFOLIO_ID.reset();
		_LocalRefValues.reset();
		_SEC_WEIGHT_VALUE.reset();
		_SECOND_CHECK_DIGIT.reset();
		_SEC_SUM_VALUE.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAM_ERROR.CLEAR();
		_NUMFLAG__BANK.CLEAR();
		_FINAL_ALT_KEY.CLEAR();
		_R_SAM_WT2.CLEAR();
		_R_SAM_WT1.CLEAR();
		_Errorc.CLEAR();
		_altKeyPos.CLEAR();
		_CUSTOMER_ID_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT.CLEAR();
		_PORTFOLIO_LENGTH = 0L;
		_Error.CLEAR();
		_altKeyValue.CLEAR();
		_R_COMPANY.CLEAR();
		_MODULO_REMAINDER.CLEAR();
		_WEIGHT.CLEAR();
		_NUMFLAG__BRANCH.CLEAR();
		_IBAN_BRANCH_ID.CLEAR();
		_SEC_MODULO_REMAINDER.CLEAR();
		_MODULO.CLEAR();
		_CUSTOMER_SUB_ID.CLEAR();
		_IBAN_BANK_ID_LENGHT = 0L;
		_TEMP_VALUE.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_COMPANY_CODE.CLEAR();
		_IBAN_BANK_ID.CLEAR();
		_SAM_ID.CLEAR();
		_SUM_VALUE.CLEAR();
		_IBAN_BRANCH_ID_LENGHT = 0L;
		_FLAG_COUNT.CLEAR();
		_CUSTOMER_SUB_LENGTH = 0L;
		_FLAG_COUNTER.CLEAR();
		_WEIGHT_VALUE.CLEAR();
		_FIRST_CHECK_DIGIT.CLEAR();
		_PORTFOLIO_ID.CLEAR();
		_LocalRefValues.CLEAR();
		_SEC_WEIGHT_VALUE.CLEAR();
		_SECOND_CHECK_DIGIT.CLEAR();
		_SEC_SUM_VALUE.CLEAR();
	}
	/**
	 * invoke calls this after every run and before the instance is cached; the long counters are
	 * zeroed at the same time.
	 */
	public void release()
	{
		_SAM_ERROR.release();
		_NUMFLAG__BANK.release();
		_FINAL_ALT_KEY.release();
		_R_SAM_WT2.release();
		_R_SAM_WT1.release();
		_Errorc.release();
		_altKeyPos.release();
		_CUSTOMER_ID_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT_LENGTH = 0L;
		_FIRST_EIGHT_DIGIT.release();
		_PORTFOLIO_LENGTH = 0L;
		_Error.release();
		_altKeyValue.release();
		_R_COMPANY.release();
		_MODULO_REMAINDER.release();
		_WEIGHT.release();
		_NUMFLAG__BRANCH.release();
		_IBAN_BRANCH_ID.release();
		_SEC_MODULO_REMAINDER.release();
		_MODULO.release();
		_CUSTOMER_SUB_ID.release();
		_IBAN_BANK_ID_LENGHT = 0L;
		_TEMP_VALUE.release();
		_CUSTOMER_ID.release();
		_COMPANY_CODE.release();
		_IBAN_BANK_ID.release();
		_SAM_ID.release();
		_SUM_VALUE.release();
		_IBAN_BRANCH_ID_LENGHT = 0L;
		_FLAG_COUNT.release();
		_CUSTOMER_SUB_LENGTH = 0L;
		_FLAG_COUNTER.release();
		_WEIGHT_VALUE.release();
		_FIRST_CHECK_DIGIT.release();
		_PORTFOLIO_ID.release();
		_LocalRefValues.release();
		_SEC_WEIGHT_VALUE.release();
		_SECOND_CHECK_DIGIT.release();
		_SEC_SUM_VALUE.release();
	}
	/**
	 * Dispatches a label code after an optional call-stack check, and a failed check switches to
	 * LABEL_EXIT. Only main is dispatched here; any other code runs nothing and passes LABEL_NULL
	 * to check.
	 */
	protected void GOSUB( int label )
	{
		GOSUB( label, true );
	}
	protected void GOSUB( int label, boolean checkCallStack)
	{
		int _label = LABEL_NULL;
		if ( checkCallStack ) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch ( label )
		{
			case main : 
				_label = main(); 
				break;
			case LABEL_EXIT:
				break;
			default :
				break;
		}
		check(_label);
	}
	/**
	 * Jumps without the call-stack check, which is the path invoke uses for positive codes.
	 */
	protected void CB( int label )
	{
		GOSUB( label, false );
	}

	/**
	 * Codes outside 1 to 6, main's 0 included, give an empty name.
	 */
	private String getLabelName( int label)
	{
		String labelName = "";
		if( label == 1 ) labelName = "CALCULATE_FIRST_CHECK_DIGIT"; 
		else if( label == 2 ) labelName = "CALCULATE_SECOND_CHECK_DIGIT"; 
		else if( label == 3 ) labelName = "GET_COMAPNY"; 
		else if( label == 4 ) labelName = "FINAL_ALT_KEY"; 
		else if( label == 5 ) labelName = "CHECK_BRANCH_BANK_CODE"; 
		else if( label == 6 ) labelName = "GET_PORTFOLIO_ID"; 
		return labelName;
	}  /* fin getLabelName */
	/**
	 * The routine takes no parameters, so the shared list is empty.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		com.fendenor.tafj.common.jVar[] res = new com.fendenor.tafj.common.jVar[0];
		return res;
	}
	static public String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the
	 * underscores in the rest of each name into dots and joins the results with sFM. For example,
	 * a field whose name ends in A_B is reported as A.B. With no such field the result is empty.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstAdd = true;
		// Collect the public fields whose names start with _h__i__d__d__e__n__fields_
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstAdd)
				{
					dataStructureNames.append(sFM);
				}
				firstAdd = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses that mapping: A.B looks up the static public field ending in A_B and joins its
	 * String entries with sFM. A missing field or any other failure gives an empty result.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object dataStucture)
	{
		String key = dataStucture.toString();
		StringBuilder dataStructureFields = new StringBuilder();		
		try
		{
			java.lang.reflect.Field structureFields = getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (structureFields != null)
			{
				boolean firstAdd = true;
				for (final String f : (String[])structureFields.get(null))
				{
					if (!firstAdd)
					{
						dataStructureFields.append(sFM);
					}
					firstAdd = false;
					dataStructureFields.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
		return com.fendenor.tafj.common.jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}
	/**
	 * The remaining getters return fixed descriptive strings, and each instance getter has a
	 * static twin that returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AlternatePortfolioId/./Source/Private/LRF.PORT.ALT.ID.PROCESS.b" );
	}
	static public String getPathFileNameBasicStatic()
	{
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_AlternatePortfolioId/./Source/Private/LRF.PORT.ALT.ID.PROCESS.b" );
	}
	public String getCompileInfo()
	{
		return ( "1588018981490\t27 Apr 2020 20:23:01\tbuild-host.example\t3" );
	}
	static public String getCompileInfoStatic()
	{
		return ( "1588018981490\t27 Apr 2020 20:23:01\tbuild-host.example\t3" );
	}
	public String getPackageBasic()
	{
		return ( "ALLFND.AlternatePortfolioId" );
	}
	static public String getPackageBasicStatic()
	{
		return ( "ALLFND.AlternatePortfolioId" );
	}
	public String getImportBasic()
	{
		return ( "com.fendenor.t24" );
	}
	static public String getImportBasicStatic()
	{
		return ( "com.fendenor.t24" );
	}
	public String getVersion()
	{
		return ( "R20_AMR.0" );
	}
	static public String getVersionStatic()
	{
		return ( "R20_AMR.0" );
	}
	public String getReplacementInfo()
	{
		return ( "false" );
	}
} /* fin class LRF_PORT_ALT_ID_PROCESS_cl */
