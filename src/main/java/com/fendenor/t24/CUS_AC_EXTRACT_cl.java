/*
 * Computes an account's working available balance and, unless the account is of limit process type
 * CONTRACT, writes that balance with the account's currency, category and accrued-interest sums
 * into the caller's customer-position record. A call enters through invoke, which binds the three
 * parameters and runs main. main runs INITIALISE, then CALL_GET_WORKING_AVAIL_BAL, and then either
 * stops at the CONTRACT sentinel or runs FORM_CUS_POS_REC and, if a contract-balance cache was
 * loaded, CLEAR_CACHE. The labels share state only through the jVar fields. Each label returns
 * LABEL_NULL to let its caller go on, and any other value makes every caller return it at once.
 * After a run the instance is parked in the session cache, and the next INSTANCE call reuses it
 * with reset values.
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

/**
 * One instance holds the working variables of a single call at a time; fields are reused across
 * calls through reset rather than reallocated once the instance has been stacked in the session.
 */
public class CUS_AC_EXTRACT_cl extends jRunTime
{

	/**
	 * Each component field is filled lazily by its private getter, first from the session
	 * component cache and otherwise by constructing and caching a new one, so instances in one
	 * session share the same component objects.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;
	
	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
	 * keeping the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and therefore shared by every instance; getParamList and getParamListStatic both fill
	 * it on first use with the same three names.
	 */
	private static String[] _paramList_ = null;


	public jVar _RESPONSE ;
	public jVar _acCashFlow ;
	public jVar _ERR ;
	public jVar _LOCK_AMT ;
	public jVar _HVT_PROCESS ;
	public jVar _ACC_ERR ;
	/**
	 * Plain long used as a 0/1 flag: it is set to 1 only when the high-volume merge reports 1, and
	 * main then clears the contract-balance cache again after forming the record.
	 */
	public long _CACHE_LOADED ;
	public jVar _R_CUS_POS_ENQ_PARAM ;
	public jVar _AC_COMP ;
	public jVar _READ_ERR ;
	public jVar _ACC_REC ;
	public jVar _LOCKED_WITH_LIMIT ;
	public jVar _CUS_BALANCE ;
	public jVar _R_ACCOUNT ;
	public jVar _ACC_CO_MNE ;
	public jVar _INCLUDE_TDGL_MVMT ;
	public jVar _ACTION ;
	/**
	 * Third parameter, used both ways: it receives the formed position record, or the literal
	 * CONTRACT when the account's limit process type is CONTRACT.
	 */
	public jVar _CUS_POS_REC ;
	public jVar _AF_DATE ;
	public jVar _R_EB_CONTRACT_BALANCES ;
	public jVar _FN_ACCOUNT ;
	public jVar _F_ACCOUNT ;
	public jVar _DATES_ERR ;
	public jVar _CUS_POS_ENQ_PARAM_KEY ;
	public jVar _ACC_NO ;
	public jVar _DATES_REC ;



	/**
	 * Negative codes: LABEL_NULL means "continue", and any other value returned by a label is
	 * passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Non-negative label identifiers; GOSUB can dispatch only main, and the others are called
	 * directly as methods.
	 */
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_FORM_CUS_POS_REC = 2; 
	protected static final int lbl_CLEAR_CACHE = 3; 
	protected static final int lbl_CALL_GET_WORKING_AVAIL_BAL = 4; 
	

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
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
	 * An interrupt only cuts the current 200 ms sleep short; the exception is swallowed, so
	 * keepMoving keeps looping.
	 */
	public void move()
		{
		try
		{
			Thread.sleep(200); 
		}
		catch (InterruptedException e) {}
	}
	public void stopMoving()
		{
		_inMove_ = false;
	}




	/**
	 * Returns LABEL_NULL on normal completion, or the first non-LABEL_NULL code any called label
	 * produced.
	 */
	protected int main()
	{
// line : 87
		_l(87, 180);
		// INITIALISE must run first: it creates the dimensioned account array that the balance
		// label parses into, and it zeroes the balance and cache flag.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// line : 88
		_l(88, 180);
		_Sys_PostGlobus = lbl_CALL_GET_WORKING_AVAIL_BAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// line : 89
		_l(89);
		// The CUS_POS_REC check sees the value set by the balance label for CONTRACT accounts, or
		// else whatever the caller passed in. When it equals CONTRACT, no record is formed and the
		// cache is not cleared.
		if (boolVal(op_equal(_CUS_POS_REC , "CONTRACT")))
		{
// line : 90
			_l(90, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		else
		{
// line : 91
			_l(91);
// line : 92
			_l(92, 180);
			_Sys_PostGlobus = lbl_FORM_CUS_POS_REC();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// line : 93
			_l(93);
			// The cache is cleared only when the high-volume merge loaded it during this call.
			if (boolVal(_CACHE_LOADED))
			{
// line : 94
				_l(94, 180);
				_Sys_PostGlobus = lbl_CLEAR_CACHE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
// line : 95
			_l(95);
		}
// line : 97
		_l(97, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
	}

	/**
	 * Works out the company's account file, opens it, prepares an empty dimensioned account array,
	 * zeroes the balance and clears any contract-balance cache left over from earlier.
	 */
	protected int lbl_INITIALISE()
	{
// line : 103
		_l(103);
		// Fills _ACC_CO_MNE, replacing the value the caller passed as the second parameter.
		getAC_AccountOpening().GetAccountCompany(_ACC_CO_MNE);
// line : 104
		_l(104);
		set(_FN_ACCOUNT, op_cat("F" , _ACC_CO_MNE).concat(".ACCOUNT"));
		set(_F_ACCOUNT,""); 
// line : 105
		_l(105);
		// The file name is F followed by the mnemonic and .ACCOUNT, so a mnemonic XYZ gives
		// FXYZ.ACCOUNT; Opf opens it into _F_ACCOUNT.
		getEB_DataAccess().Opf(_FN_ACCOUNT,_F_ACCOUNT);
// line : 107
		_l(107);
		// The array is dimensioned to the position number of the audit date-time field, then MAT
		// sets every element to empty.
		DIM(_R_ACCOUNT, new Object[]{getAC_AccountOpening()._Account_AuditDateTime}); MAT(_R_ACCOUNT,"");
// line : 108
		_l(108);
		set(_CUS_BALANCE, 0L);
// line : 110
		_l(110);
		// Reset here so a flag left from an earlier run cannot trigger the cache clear in main.
		_CACHE_LOADED = 0;
// line : 111
		_l(111);
		set(_R_EB_CONTRACT_BALANCES,"");
// line : 112
		_l(112, 180);
		// Clears any cached contract balances before the balance is computed.
		_Sys_PostGlobus = lbl_CLEAR_CACHE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// line : 114
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
	}

	/**
	 * Reads the account, chooses the as-of date and the movement option, loads high-volume
	 * balances if needed, gets the working available balance into _CUS_BALANCE and subtracts
	 * locked amounts for limit-linked accounts.
	 */
	protected int lbl_CALL_GET_WORKING_AVAIL_BAL()
	{
// line : 119
		_l(119);
		set(_ACC_REC,"");
		set(_ACC_ERR,""); 
// line : 120
		_l(120);
		set(_ACC_REC,getAC_AccountOpening().Account_Read(_ACC_NO,_ACC_ERR));
// line : 122
		_l(122);
		// Splits the field-mark-delimited record into the dimensioned array, which
		// GetWorkingAvailBal and the limit check below read.
		MATPARSE(_R_ACCOUNT, null, null, _ACC_REC, jAtVariable.FM, null);
// line : 124
		_l(124);
		set(session.atVar.RECORD, _ACC_REC);
// line : 125
		_l(125);
		set(_AC_COMP, get(_ACC_REC, getAC_AccountOpening()._Account_CoCode, 0, 0));
// line : 126
		_l(126);
		// For CONTRACT accounts the label stops here and sets the sentinel: no date, balance or
		// cache work is done, and _CUS_BALANCE stays at the zero set by INITIALISE.
		if (boolVal(op_equal(get(_ACC_REC, getAC_AccountOpening()._Account_LimitProcType, 0, 0) , "CONTRACT")))
		{
// line : 127
			_l(127);
			set(_CUS_POS_REC, "CONTRACT");
// line : 128
			_l(128, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
// line : 129
		_l(129);
// line : 131
		_l(131);
		// When the account's company differs from the current company, the date comes from that
		// company's dates record; otherwise the session's today is used.
		if (boolVal(op_ne(_AC_COMP , getEB_SystemTables().getIdCompany())))
		{
// line : 132
			_l(132);
// line : 133
			_l(133);
			set(_DATES_REC,"");
			set(_DATES_ERR,""); 
// line : 134
			_l(134);
			set(_DATES_REC,getEB_Utility().Dates_Read(_AC_COMP,_DATES_ERR));
// line : 135
			_l(135);
			set(_AF_DATE, get(_DATES_REC, getEB_Utility()._Dates_DatToday, 0, 0));
		}
		else
		{
// line : 136
			_l(136);
// line : 137
			_l(137);
			set(_AF_DATE, getEB_SystemTables().getToday());
		}
// line : 138
		_l(138);
// line : 144
		_l(144);
		set(_INCLUDE_TDGL_MVMT,"");
// line : 145
		_l(145);
		set(_R_CUS_POS_ENQ_PARAM,"");
// line : 146
		_l(146);
		set(_READ_ERR,"");
// line : 147
		_l(147);
		set(_acCashFlow,"");
// line : 149
		_l(149);
		set(_CUS_POS_ENQ_PARAM_KEY, get(_ACC_REC, getAC_AccountOpening()._Account_Category, 0, 0));
// line : 150
		_l(150);
		set(_R_CUS_POS_ENQ_PARAM,getST_Customer().CusPosEnqParam_CacheRead(_CUS_POS_ENQ_PARAM_KEY,_READ_ERR));
// line : 152
		_l(152);
		// Falls back to the parameter record keyed AC when the category-keyed read reports an
		// error or the record has no include-movements value.
		if (boolVal(op_or(_READ_ERR , op_equal(get(_R_CUS_POS_ENQ_PARAM, getST_Customer()._CpeParInclTdglMvmt, 0, 0) , ""))))
		{
// line : 153
			_l(153);
			set(_R_CUS_POS_ENQ_PARAM,"");
// line : 154
			_l(154);
			set(_CUS_POS_ENQ_PARAM_KEY,"AC");
// line : 155
			_l(155);
			set(_R_CUS_POS_ENQ_PARAM,getST_Customer().CusPosEnqParam_CacheRead(_CUS_POS_ENQ_PARAM_KEY,_READ_ERR));
		}
// line : 156
		_l(156);
// line : 158
		_l(158);
		// Only an exact YES gives YES; an empty value, or a fallback read that also failed, gives
		// NO.
		if (boolVal(op_equal(get(_R_CUS_POS_ENQ_PARAM, getST_Customer()._CpeParInclTdglMvmt, 0, 0) , "YES")))
		{
// line : 159
			_l(159);
			set(_INCLUDE_TDGL_MVMT,"YES");
		}
		else
		{
// line : 160
			_l(160);
// line : 161
			_l(161);
			set(_INCLUDE_TDGL_MVMT,"NO");
		}
// line : 162
		_l(162);
// line : 164
		_l(164);
		set(_acCashFlow, 2, 0, 0, _INCLUDE_TDGL_MVMT);
// line : 166
		_l(166);
		// CheckHvt sets _HVT_PROCESS; only YES leads to the merge below.
		getAC_HighVolume().CheckHvt(_ACC_NO, _ACC_REC, "", "", _HVT_PROCESS, "", "", _ERR);
// line : 167
		_l(167);
		if (boolVal(op_equal(_HVT_PROCESS , "YES")))
		{
// line : 168
			_l(168);
			set(_RESPONSE,"");
// line : 169
			_l(169);
			getAC_HighVolume().HvtMergeECB(_ACC_NO, _RESPONSE);
// line : 170
			_l(170);
			// A response of 1 marks the cache as loaded so main clears it after forming the
			// record.
			if (boolVal(op_equal(_RESPONSE , 1L)))
			{
// line : 171
				_l(171);
				_CACHE_LOADED = 1;
			}
// line : 172
			_l(172);
		}
// line : 173
		_l(173);
// line : 175
		_l(175);
		// Writes the computed balance into _CUS_BALANCE; _acCashFlow carries the include-movements
		// flag in its second field.
		getAC_CashFlow().GetWorkingAvailBal(_AF_DATE, _ACC_NO, _R_ACCOUNT, "", _CUS_BALANCE, _acCashFlow);
// line : 178
		_l(178);
		// Locked amounts are subtracted only when the account has a limit reference that evaluates
		// as true and is not NOSTRO.
		if (boolVal(op_and(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef) , op_ne(aGet(_R_ACCOUNT,getAC_AccountOpening()._Account_LimitRef) , "NOSTRO"))))
		{
// line : 180
			_l(180);
			set(_LOCKED_WITH_LIMIT,"");
// line : 181
			_l(181);
			set(_LOCK_AMT,"");
// line : 182
			_l(182);
			// GetLockedAmount fills _LOCK_AMT; for a balance of 1000 and a locked amount of 250
			// the stored balance becomes 750.
			getAC_CashFlow().GetLockedAmount(_AF_DATE, _ACC_NO, _R_ACCOUNT, _LOCKED_WITH_LIMIT, _LOCK_AMT);
// line : 184
			_l(184);
			set(_CUS_BALANCE, op_sub(_CUS_BALANCE,_LOCK_AMT));
		}
// line : 186
		_l(186);
// line : 188
		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
	}

	/**
	 * Writes fields into the position record at the positions the customer component defines. The
	 * deal amount and the percentage amount both get the same balance.
	 */
	protected int lbl_FORM_CUS_POS_REC()
	{
// line : 192
		_l(192);
		set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupDealCcy, 0, 0, get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
// line : 193
		_l(193);
		set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupDealAmount, 0, 0, _CUS_BALANCE);
// line : 194
		_l(194);
		set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupPercAmount, 0, 0, _CUS_BALANCE);
// line : 195
		_l(195);
		set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupCategory, 0, 0, get(_ACC_REC, getAC_AccountOpening()._Account_Category, 0, 0));
// line : 196
		_l(196);
		// The sign of the balance picks the accrual side. When it is below zero, the four debit
		// accrual sums go to the accrued-interest field and the four credit sums go to the
		// other-interest field. A zero or positive balance swaps them, so with balance 0 the
		// credit sums become the accrued interest.
		if (boolVal(op_lt(_CUS_BALANCE , 0L)))
		{
// line : 197
			_l(197);
			set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupAccruedInt, 0, 0, op_add(op_add(op_add(SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrAmount, 0, 0)) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrTwoAmount, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrSusp, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrTwoSusp, 0, 0))));
// line : 199
			_l(199);
			set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupOthIntChgAmt, 0, 0, op_add(op_add(op_add(SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrAmount, 0, 0)) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrTwoAmount, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrSusp, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrTwoSusp, 0, 0))));
		}
		else
		{
// line : 200
			_l(200);
// line : 201
			_l(201);
			set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupAccruedInt, 0, 0, op_add(op_add(op_add(SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrAmount, 0, 0)) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrTwoAmount, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrSusp, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrCrTwoSusp, 0, 0))));
// line : 202
			_l(202);
			set(_CUS_POS_REC, getST_Customer()._CustomerPosition_CupOthIntChgAmt, 0, 0, op_add(op_add(op_add(SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrAmount, 0, 0)) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrTwoAmount, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrSusp, 0, 0))) , SUM(get(_ACC_REC, getAC_AccountOpening()._Account_AccrDrTwoSusp, 0, 0))));
		}
// line : 203
		_l(203);
// line : 206
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
	}

	/**
	 * Asks the API component to clear its contract-balance cache; the response is put in _RESPONSE
	 * but not checked.
	 */
	protected int lbl_CLEAR_CACHE()
	{
// line : 211
		_l(211);
		set(_ACTION,"ClearCache");
// line : 212
		_l(212);
		set(_RESPONSE,"");
// line : 213
		_l(213);
		// The empty first argument and the ClearCache action select the clear operation;
		// _R_EB_CONTRACT_BALANCES is passed as the record argument.
		getAC_API().EbCacheContractBalances("", _ACTION, _R_EB_CONTRACT_BALANCES, _RESPONSE);
// line : 215
		_l(215, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	
	}

	/**
	 * Generic entry point that forwards to the three-argument invoke and retries the call whenever
	 * a restart is requested.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		// Any count other than three fails immediately, before any state is touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CUS.AC.EXTRACT has 3 arguments " ); 
		}
		while (true)
		{
			try
			{
				return invoke(args[0] , args[1] , args[2] );
			}
			catch (NeedRestartException rE)
			{
				// On restart the current parameter values are reported, the restart flag is
				// cleared and create allocates fresh working variables before the loop invokes
				// again.
				invokeRestart ( "CUS_AC_EXTRACT_cl" , false , new jVar[]{_ACC_NO, _ACC_CO_MNE, _CUS_POS_REC,}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists, otherwise a new initialised one; the
	 * new instance reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = (jRunTime) session.getRuntimeCache("CUS_AC_EXTRACT_cl");
		if (r == null)
		{
			r = new CUS_AC_EXTRACT_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * setRuntimeCache reporting true means the instance is now cached, so later init calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void stack(CUS_AC_EXTRACT_cl r)
	{
		if (session.setRuntimeCache("CUS_AC_EXTRACT_cl",r))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the parameters, runs main between invokeStart and invokeStop, and restores the session
	 * precision afterwards. It releases the variables and caches the instance before rethrowing
	 * any kept error.
	 */
	public jVar invoke(Object _ACC_NO_, Object _ACC_CO_MNE_, Object _CUS_POS_REC_)
	{
		_ACC_NO = toVarNoCache(_ACC_NO_);
		_ACC_CO_MNE = toVarNoCache(_ACC_CO_MNE_);
		_CUS_POS_REC = toVarNoCache(_CUS_POS_REC_);
		// The precision is saved so changes made during the run do not leak to the caller.
		int _PrecisionMemo = session.getPrecision();
		invokeStart ( "CUS_AC_EXTRACT_cl" , false , new jVar[]{_ACC_NO, _ACC_CO_MNE, _CUS_POS_REC,}); 
		int returnCause = 0;
		JBCCatchableException err = null;
		try
		{
			returnCause = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it. In both cases
				// returnCause stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					err = e;
				}
			}
			catch(JBCCatchableException ins)
			{
				err = ins;
			}
		}
		
		
	
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (returnCause > 0)
		{
			CB(returnCause);
		}
		else	
		{
			check(returnCause);
		}
		// Releasing before stack means the cached instance holds released variables, which the
		// next init resets.
		release();
	
		invokeStop ( "CUS_AC_EXTRACT_cl" , false , new jVar[]{_ACC_NO, _ACC_CO_MNE, _CUS_POS_REC,}); 	
		session.setPrecision(_PrecisionMemo);
		// Runs even when an error is about to be rethrown, so a failed call still leaves the
		// instance cached.
		stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;
	}
	// Accesseurs
	public String getBASICName()
	{
		return "CUS.AC.EXTRACT";
	}
	public static String getBASICNameStatic()
	{
		return "CUS.AC.EXTRACT";
	}
	public int getNbLines()
	{
		return 85;
	}
	public static int getNbLinesStatic()
	{
		return 85;
	}
	/**
	 * Each entry is a name followed by its Java type in parentheses, the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "AC.COMP(jVar)";
			_varList_[1] = "ACC.CO.MNE(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "ACC.REC(jVar)";
			_varList_[5] = "ACTION(jVar)";
			_varList_[6] = "AF.DATE(jVar)";
			_varList_[7] = "CACHE.LOADED(long)";
			_varList_[8] = "CUS.BALANCE(jVar)";
			_varList_[9] = "CUS.POS.ENQ.PARAM.KEY(jVar)";
			_varList_[10] = "CUS.POS.REC(jVar)";
			_varList_[11] = "DATES.ERR(jVar)";
			_varList_[12] = "DATES.REC(jVar)";
			_varList_[13] = "ERR(jVar)";
			_varList_[14] = "F.ACCOUNT(jVar)";
			_varList_[15] = "FN.ACCOUNT(jVar)";
			_varList_[16] = "HVT.PROCESS(jVar)";
			_varList_[17] = "INCLUDE.TDGL.MVMT(jVar)";
			_varList_[18] = "LOCK.AMT(jVar)";
			_varList_[19] = "LOCKED.WITH.LIMIT(jVar)";
			_varList_[20] = "R.ACCOUNT(jVar)";
			_varList_[21] = "R.CUS.POS.ENQ.PARAM(jVar)";
			_varList_[22] = "R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[23] = "READ.ERR(jVar)";
			_varList_[24] = "RESPONSE(jVar)";
			_varList_[25] = "acCashFlow(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection, trying this class and then its superclass. Any
	 * lookup or access failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		int paren = varName.lastIndexOf("(");
		String ofset="";
		String type= "jVar";
		// The parenthesised suffix is stripped from the name; here the field's declared type, not
		// the suffix, decides how the value is read.
		if ( paren > 0)
		{
			ofset = varName.substring(paren+1,varName.length() -1);
			varName= varName.substring(0,paren);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field fi = null;
			try
			{
				fi = c.getDeclaredField(varName);
				type = fi.getType().getName(); 
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fi = this.getClass().getSuperclass().getDeclaredField(varName); 
				type = fi.getType().getName(); 
			}
			// With CACHE.LOADED(long), a long field is found and its value is returned as text,
			// such as 1.
			if (type.equals("long"))
			{
				return String.valueOf(fi.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String) fi.get(this);
			}
			if (!type.equals("unknow"))
			{// Type jVar
				return ((jVar)fi.get(this)).toExternalString();
				
			}
			// Type unknown: try each representation in turn
			
			try
			{
				return ((jVar)fi.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String) fi.get(this);
				}
				catch(Exception ex)
				{
					try
					{
						return String.valueOf(fi.getLong(this));
					}
					catch(Exception exc) {}	
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	
	}
	/**
	 * Writes a variable by name; unlike getVarValue, the parenthesised suffix decides the type,
	 * and a name without one is treated as jVar.
	 */
	public String setVarValue(String varName,String value)
	{
		int paren = varName.lastIndexOf("(");
		String type= "jVar";
		if ( paren > 0)
		{
			type = varName.substring(paren+1,varName.length() - 1);
			varName= varName.substring(0,paren);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field fi = null;
			try
			{
				fi = c.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				fi = this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			// A suffix of long parses the value, so CACHE.LOADED(long) with 1 sets the flag; a
			// non-numeric value raises an exception and returns the failure string.
			if (type.equals("long"))
			{
				fi.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				fi.set(this,value);
				return value;
			}
			((jVar)fi.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			// Every failure, whether a missing field, a bad number or a wrong type, ends here with
			// the same marker string.
			return "! Failure !";
		}
	
	}
	
	
	/**
	 * The first initialisation allocates variables; later ones, after the instance has been
	 * stacked, only reset them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	// Init des sous programmes
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		// Returns the field if set; otherwise it takes the session's cached component or
		// constructs one, and keeps the value putComponentInCache returns, so all callers share
		// one object. The other component getters follow the same pattern.
		if (AC_CashFlow != null) return AC_CashFlow;
		else
		{
			AC_CashFlow  = (component_AC_CashFlow_15_cl) this.getSession().getComponentCache("AC.CashFlow");
			if (AC_CashFlow == null)
			{
				AC_CashFlow  = (component_AC_CashFlow_15_cl) this.getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(this.getSession()));
			}
			return AC_CashFlow;
		}
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		else
		{
			AC_AccountOpening  = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null)
			{
				AC_AccountOpening  = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession()));
			}
			return AC_AccountOpening;
		}
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		else
		{
			EB_DataAccess  = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
			{
				EB_DataAccess  = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return EB_DataAccess;
		}
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		else
		{
			ST_Customer  = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
			if (ST_Customer == null)
			{
				ST_Customer  = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
			}
			return ST_Customer;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else
		{
			EB_SystemTables  = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables  = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}
	private component_AC_HighVolume_17_cl getAC_HighVolume()
	{
		if (AC_HighVolume != null) return AC_HighVolume;
		else
		{
			AC_HighVolume  = (component_AC_HighVolume_17_cl) this.getSession().getComponentCache("AC.HighVolume");
			if (AC_HighVolume == null)
			{
				AC_HighVolume  = (component_AC_HighVolume_17_cl) this.getSession().putComponentInCache("AC.HighVolume",new component_AC_HighVolume_17_cl(this.getSession()));
			}
			return AC_HighVolume;
		}
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		else
		{
			EB_Utility  = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null)
			{
				EB_Utility  = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
			}
			return EB_Utility;
		}
	}
	private component_AC_API_9_cl getAC_API()
	{
		if (AC_API != null) return AC_API;
		else
		{
			AC_API  = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
			if (AC_API == null)
			{
				AC_API  = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(this.getSession()));
			}
			return AC_API;
		}
	}

	/**
	 * The names are the same keys the component getters use in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.HighVolume";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "AC.API";
		}
		return _componentList_;
	}
	// Creation des Variables
	public void create()
	{
		// Allocates a fresh jVar for every working variable except the three parameters, which
		// invoke binds on each call.
		_RESPONSE  = jVarFactory.get();
		_acCashFlow  = jVarFactory.get();
		_ERR  = jVarFactory.get();
		_LOCK_AMT  = jVarFactory.get();
		_HVT_PROCESS  = jVarFactory.get();
		_ACC_ERR  = jVarFactory.get();
		_CACHE_LOADED = 0; 
		_R_CUS_POS_ENQ_PARAM  = jVarFactory.get();
		_AC_COMP  = jVarFactory.get();
		_READ_ERR  = jVarFactory.get();
		_ACC_REC  = jVarFactory.get();
		_LOCKED_WITH_LIMIT  = jVarFactory.get();
		_CUS_BALANCE  = jVarFactory.get();
		_R_ACCOUNT  = jVarFactory.get();
		_INCLUDE_TDGL_MVMT  = jVarFactory.get();
		_ACTION  = jVarFactory.get();
		_AF_DATE  = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES  = jVarFactory.get();
		_FN_ACCOUNT  = jVarFactory.get();
		_F_ACCOUNT  = jVarFactory.get();
		_DATES_ERR  = jVarFactory.get();
		_CUS_POS_ENQ_PARAM_KEY  = jVarFactory.get();
		_DATES_REC  = jVarFactory.get();
	}
	/**
	 * Reuses the jVar objects allocated by create; it requires create to have run at least once,
	 * or these calls would fail on null fields.
	 */
	public void reset()
	{
		_RESPONSE.reset();
		_acCashFlow.reset();
		_ERR.reset();
		_LOCK_AMT.reset();
		_HVT_PROCESS.reset();
		_ACC_ERR.reset();
		_CACHE_LOADED = 0;
		_R_CUS_POS_ENQ_PARAM.reset();
		_AC_COMP.reset();
		_READ_ERR.reset();
		_ACC_REC.reset();
		_LOCKED_WITH_LIMIT.reset();
		_CUS_BALANCE.reset();
		_R_ACCOUNT.reset();
		_INCLUDE_TDGL_MVMT.reset();
		_ACTION.reset();
		_AF_DATE.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_DATES_ERR.reset();
		_CUS_POS_ENQ_PARAM_KEY.reset();
		_DATES_REC.reset();
	}
	
	// Vidage des Variables
	public void CLEAR()
	{
		// Unlike reset and release, this also clears the three parameter variables.
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_acCashFlow.CLEAR();
		_ERR.CLEAR();
		_LOCK_AMT.CLEAR();
		_HVT_PROCESS.CLEAR();
		_ACC_ERR.CLEAR();
		_CACHE_LOADED = 0 ;
		_R_CUS_POS_ENQ_PARAM.CLEAR();
		_AC_COMP.CLEAR();
		_READ_ERR.CLEAR();
		_ACC_REC.CLEAR();
		_LOCKED_WITH_LIMIT.CLEAR();
		_CUS_BALANCE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACC_CO_MNE.CLEAR();
		_INCLUDE_TDGL_MVMT.CLEAR();
		_ACTION.CLEAR();
		_CUS_POS_REC.CLEAR();
		_AF_DATE.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_DATES_ERR.CLEAR();
		_CUS_POS_ENQ_PARAM_KEY.CLEAR();
		_ACC_NO.CLEAR();
		_DATES_REC.CLEAR();
	
	}
	/**
	 * Runs after each invoke; it covers the same variables as reset and leaves the parameters
	 * alone.
	 */
	public void release()
	{
		_RESPONSE.release();
		_acCashFlow.release();
		_ERR.release();
		_LOCK_AMT.release();
		_HVT_PROCESS.release();
		_ACC_ERR.release();
		_CACHE_LOADED = 0 ;
		_R_CUS_POS_ENQ_PARAM.release();
		_AC_COMP.release();
		_READ_ERR.release();
		_ACC_REC.release();
		_LOCKED_WITH_LIMIT.release();
		_CUS_BALANCE.release();
		_R_ACCOUNT.release();
		_INCLUDE_TDGL_MVMT.release();
		_ACTION.release();
		_AF_DATE.release();
		_R_EB_CONTRACT_BALANCES.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_DATES_ERR.release();
		_CUS_POS_ENQ_PARAM_KEY.release();
		_DATES_REC.release();
	
	}
	
	// Instruction Gosub
	protected void GOSUB(int s)
	{
		// The single-argument form always checks the call stack first.
		GOSUB(s, true);
	}
	protected void GOSUB(int s, boolean checkStack)
	{
		int ps = -1;
		if (checkStack)
		{
		try
		{
			// A call-stack check failure turns the call into an exit: the subroutine state and the
			// result both become LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(s));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			s= LABEL_EXIT;
			ps = LABEL_EXIT;
		}
		}
		// Only main is dispatched here; for any other label ps stays -1, or LABEL_EXIT after a
		// failed check.
		switch (s)
		{
			case main : ps = main(); break;
		}
		check(ps);
	}
	// Instruction CB
	protected void CB(int s)
	{
		// Same as GOSUB but without the call-stack check; invoke uses it for positive return
		// codes.
		GOSUB(s, false);
	}
	/**
	 * Gives the name used in the call-stack marker; main and unknown values give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
		{
			return  "INITIALISE";
	
		}
		if (label == lbl_FORM_CUS_POS_REC)
		{
			return  "FORM_CUS_POS_REC";
	
		}
		if (label == lbl_CLEAR_CACHE)
		{
			return  "CLEAR_CACHE";
	
		}
		if (label == lbl_CALL_GET_WORKING_AVAIL_BAL)
		{
			return  "CALL_GET_WORKING_AVAIL_BAL";
	
		}
		return "";
	}
	
	/**
	 * Parameter names in call order, matching the order of getParams.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "ACC.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
	
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ACC.NO";
			_paramList_[1] = "ACC.CO.MNE";
			_paramList_[2] = "CUS.POS.REC";
	
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables, so a caller sees values main wrote into them, such
	 * as the formed position record.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_ACC_NO, _ACC_CO_MNE, _CUS_POS_REC,};
	}
	/**
	 * Scans the public fields for the hidden-fields prefix and joins each remaining name, with
	 * underscores turned into dots, using field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			// A field such as the prefix followed by A_B contributes A.B to the result.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				String lname = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				if (!first) sb.append(sFM);
				first = false;
				sb.append(lname.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Turns dots in the name into underscores to find the static String array field and joins its
	 * entries with field marks.
	 */
	public jVar getDataStructureFields(Object name_)
	{
		String name = name_.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try 
		{
			// getField throws rather than returning null when the field is absent; the catch below
			// turns that into an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] names = (String[]) f.get(null);
			
				for (String lname : names )
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(lname);
				}
			}
		}
		catch (Exception e )
		{
			// NoSuchField
		}
		// Empty when the structure is unknown or has no fields.
		return jVarFactory.get( sb.toString()); 		
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.AC.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.AC.EXTRACT.b";
	}
	public String getCompileInfo()
	{
		return "1588022565581\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022565581\t27 Apr 2020 21:22:45\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
