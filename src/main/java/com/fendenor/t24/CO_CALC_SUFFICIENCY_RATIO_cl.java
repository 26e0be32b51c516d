/*
 * Computes a collateral pool's sufficiency ratio: the summed reference-currency balances of the
 * pool's collateral accounts divided by the summed balances of the exposures the pool covers.
 * invoke binds six positional values, and main runs Initialise, then Process only if Initialise
 * left no error. Process chains the collateral total, the exposure total, the division and the
 * rounding, and these steps share working values through instance fields. The ratio and any error
 * go back through the SufficiencyRatio and ErrorDetails parameters. The session caches both the
 * runtime and its components.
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
 * Holds one call's working state in its fields; because instances are reused through the session
 * runtime cache, init either allocates the working variables afresh (create) or clears them
 * (reset) before the next call.
 */
public class CO_CALC_SUFFICIENCY_RATIO_cl extends jRunTime
{

/**** Common Area ****/
public component_CO_Contract_16_cl CO_Contract = null;
public component_CO_Valuation_17_cl CO_Valuation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_API_9_cl EB_API = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to place this instance in the session runtime cache; after that,
 * init resets the existing variables instead of allocating new ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and return the same shared array.
 */
private static String[] _paramList_ = null;
/**
 * Six of these fields (CollateralPoolId, CollateralPoolRec, ReservedIn, SufficiencyRatio,
 * ReservedOut, ErrorDetails) are bound from invoke's arguments on each call. create, reset and
 * release do not touch them; create allocates the other jVar working fields.
 */
public jVar _CollBalInRefCcy;
public jVar _Mode;
public jVar _ExposureId;
public jVar _CollAccountRec;
public jVar _ExpBalInExpCcy;
public jVar _CollateralPoolId;
public jVar _CollateralPoolStatus;
public jVar _CollAccountId;
public jVar _TotExposureBalance;
public jVar _RefCcy;
public jVar _ExposureCompany;
public jVar _CollateralCode;
public jVar _CollateralPoolRec;
public jVar _ExcludedExpBal;
public jVar _CollateralCcy;
public jVar _CollateralAccountsTotCount;
public jVar _ExcludedExposures;
public jVar _ExpsoureCcy;
public jVar _CollateralItems;
public jVar _CollateralAccounts;
public jVar _ExcludedExpCcy;
public jVar _CollateralPoolErr;
public jVar _CollAccountBalInRefCcy;
public jVar _ExpBalForCopInRefCcy;
public jVar _Haircut;
public jVar _ExposureListTotCount;
public jVar _ErrorDetails;
public jVar _ExpBalForCopInExpCcy;
/**
 * Plain long loop counters for the two balance loops, zeroed by create, reset, release and CLEAR.
 */
public long _CollateralAccountsCnt;
public jVar _TotCollAccBalance;
public jVar _SufficiencyRatio;
public long _ExposureListCnt;
public jVar _CollBalInCollCcy;
public jVar _ReservedOut;
public jVar _ReservedIn;
public jVar _AdditionalDetails;
public jVar _ExposureList;
public jVar _ExpBalInRefCcy;
public jVar _ApplyHaricut;

/**** Constants ****/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Every label method returns LABEL_NULL when it finishes normally; any other value is passed
 * straight back up by its caller.
 */
protected static final int LABEL_NULL = -1;


/**** Labels ****/
protected static final int main = 0;
protected static final int lbl_RoundSufficiencyRatio = 1;
protected static final int lbl_GetExposureBalance = 2;
protected static final int lbl_GetCollateralAccountBalance = 3;
protected static final int lbl_DetermineSufficiencyRatio = 4;
protected static final int lbl_Initialise = 5;
protected static final int lbl_Process = 6;


/**** Threads control methods ****/
public void keepMoving()
{
	// Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
	// stopMoving.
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
		// An interruption merely ends the current sleep early; the loop in keepMoving then
		// continues.
		Thread.sleep(200);
	}
	catch (InterruptedException ie)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}

protected int main()
{
	
	///<summary>
	///* Main control logic for CO.CALC.SUFFICIENCY.RATIO
	///</summary>
	///**** Line(s) of code ****/
	_l(62,180);
	// Initialise reports problems by filling _ErrorDetails while still returning LABEL_NULL, so
	// the check below is what stops Process from running on a missing id or a pool that is not
	// current.
	_Sys_PostGlobus = lbl_Initialise();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(64);
	if (boolVal(NOT(_ErrorDetails)))
	{
		_l(65,180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(66);
	///<summary>
	///* Return Control Logic
	///</summary>
	///**** Line(s) of code ****/
	_l(69,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

/**
 * Clears both outputs first, so a caller never sees a ratio or error left over from an earlier
 * call on this cached instance.
 */
protected int lbl_Initialise()
{
	
	///<summary>
	///* Initailsation section
	///</summary>
	///**** Line(s) of code ****/
	_l(77);
	set(_SufficiencyRatio,"");
	_l(78);
	set(_ErrorDetails,"");
	///<summary>
	///* check whether Basic table id is input
	///</summary>
	///**** Line(s) of code ****/
	_l(81);
	// Without a pool id nothing else can be read, so the error is set and the method returns
	// before any lookup.
	if (boolVal(NOT(_CollateralPoolId)))
	{
		_l(82);
		set(_ErrorDetails,"Collateral Pool Id is Mandatory");
		_l(83,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(84);
	///<summary>
	///* Read Pool rec
	///</summary>
	///**** Line(s) of code ****/
	_l(90);
	// A caller may pass the pool record in; only an empty record triggers a read. When the current
	// application is COLLATERAL.POOL, the record under input (R.NEW) is used, so a ratio can be
	// computed for values not yet written.
	if (boolVal(NOT(_CollateralPoolRec)))
	{
		_l(91);
		if (boolVal((op_equal(getEB_SystemTables().getApplication(),"COLLATERAL.POOL"))))
		{
			_l(92);
			set(_CollateralPoolRec,getEB_SystemTables().getDynArrayFromRNew());
		}
		else
		{
			_l(93);
			///<summary>
			///* call the service to read COLLATERAL.POOL record
			///</summary>
			///**** Line(s) of code ****/
			_l(94);
			set(_CollateralPoolErr,"");
			_l(95);
			set(_Mode,"READ");
			_l(96);
			// Reads the pool record into _CollateralPoolRec in READ mode; any error from the read
			// lands in _CollateralPoolErr, not _ErrorDetails.
			getCO_Contract().coProcessCollateralPool(_CollateralPoolId,_CollateralPoolRec,_Mode,"","",_CollateralPoolErr);
		}
		_l(97);
	}
	_l(98);
	///<summary>
	///* get the status from COLLATERAL.POOL record
	///</summary>
	///**** Line(s) of code ****/
	_l(100);
	set(_CollateralPoolStatus,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolStatus,0,0));
	_l(102);
	// Only a pool whose status field equals exactly "CUR" goes on; any other value, including an
	// empty one, ends the call with an error.
	if (boolVal((op_ne(_CollateralPoolStatus,"CUR"))))
	{
		_l(103);
		set(_ErrorDetails,"Collateral Pool not in CUR status");
		_l(104,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	_l(105);
	///<summary>
	///* Get the haircut from COLLATERAL.POOL record
	///</summary>
	///**** Line(s) of code ****/
	_l(107);
	set(_Haircut,"");
	_l(108);
	set(_Haircut,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolPoolLevelHaircut,0,0));
	_l(109);
	// An empty or zero pool-level haircut falls back to 100. For example, an empty haircut field
	// sends "APPLY.POOL.HAIRCUT*100" to each account lookup, and a haircut of 20 sends
	// "APPLY.POOL.HAIRCUT*20".
	if (boolVal(_Haircut))
	{
		_l(110);
		set(_ApplyHaricut,_Haircut);
	}
	else
	{
		_l(111);
		///* Set to 100% to get balance exclude the Hair cut
		///</summary>
		///**** Line(s) of code ****/
		_l(112);
		set(_ApplyHaricut,100L);
	}
	_l(113);
	_l(115,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

protected int lbl_Process()
{
	
	///<summary>
	///* Arrange the process logic as per the required functionality
	///</summary>
	///**** Line(s) of code ****/
	_l(125,180);
	// The order matters: both totals must exist before DetermineSufficiencyRatio divides them.
	// Only an early exit code from a step stops the chain; error text left in _ErrorDetails does
	// not.
	_Sys_PostGlobus = lbl_GetCollateralAccountBalance();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(126,180);
	_Sys_PostGlobus = lbl_GetExposureBalance();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(127,180);
	_Sys_PostGlobus = lbl_DetermineSufficiencyRatio();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(128);
	// The ratio stays empty when the exposure total was zero, so rounding runs only on a computed
	// ratio. At that point _RefCcy has always been set by at least one exposure iteration.
	if (boolVal(_SufficiencyRatio))
	{
		_l(129,180);
		_Sys_PostGlobus = lbl_RoundSufficiencyRatio();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(130);
	///<summary>
	///* Return Control Logic
	///</summary>
	///**** Line(s) of code ****/
	_l(133,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

/**
 * Sums each collateral account's balance in the pool's reference currency into _TotCollAccBalance,
 * one account-details call per account id.
 */
protected int lbl_GetCollateralAccountBalance()
{
	
	///<summary>
	///* get collateral account balance
	///</summary>
	///**** Line(s) of code ****/
	_l(143);
	set(_TotCollAccBalance,0L);
	///<summary>
	///* get collateral account list (Collateral.balances)
	///</summary>
	///**** Line(s) of code ****/
	_l(145);
	set(_CollateralAccounts,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolCollAccountId,0,0));
	// DCOUNT on value marks gives the number of account ids: "A1]A2]A3" gives 3, and an empty
	// field gives 0, so the loop body never runs and the total stays 0.
	_l(146);
	set(_CollateralAccountsTotCount,DCOUNT(_CollateralAccounts,Character.valueOf(jAtVariable.VM)));
	_l(148);
	// Runs from 1 to the counted total; the increment reads _CollateralAccountsCnt, which the last
	// body line copies back into the loop variable.
	for(long __repeat_assignment = 1; _TestFor_(__repeat_assignment,_CollateralAccountsTotCount,1); __repeat_assignment = _inc2(_CollateralAccountsCnt, 1))
	{
		_CollateralAccountsCnt = __repeat_assignment;
		_isContinue_ = false;
		
		_l(149);
		set(_CollAccountId,get(_CollateralAccounts,Integer.valueOf(1),Long.valueOf(_CollateralAccountsCnt),0));
		_l(150);
		set(_CollAccountRec,"");
		_l(151);
		set(_RefCcy,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolReferenceCurrency,0,0));
		_l(152);
		set(_AdditionalDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"GET.COLL.ACC.BAL");
		_l(153);
		set(_AdditionalDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat("APPLY.POOL.HAIRCUT*",_ApplyHaricut));
		_l(154);
		set(_CollateralItems,"");
		_l(155);
		set(_CollateralCcy,"");
		_l(156);
		set(_CollateralCode,"");
		_l(157);
		set(_CollBalInRefCcy,"");
		_l(158);
		set(_CollBalInCollCcy,"");
		_l(159);
		set(_CollAccountBalInRefCcy,"");
		// Every output is cleared before each call so that one account's values cannot leak into
		// the next. Because _ErrorDetails is also cleared here, only the last account's error
		// survives the loop.
		_l(160);
		set(_ErrorDetails,"");
		_l(161);
		getCO_Contract().coGetCollAccountDetails(_CollAccountId,_CollAccountRec,_RefCcy,_AdditionalDetails,"",_CollateralItems,_CollateralCcy,_CollateralCode,_CollBalInRefCcy,_CollBalInCollCcy,_CollAccountBalInRefCcy,_ReservedOut,_ErrorDetails);
		_l(163);
		set(_TotCollAccBalance,op_add(_TotCollAccBalance,_CollAccountBalInRefCcy));
		_l(165);
		__repeat_assignment = _CollateralAccountsCnt;
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(167,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

/**
 * Sums, in the reference currency, the exposure balance relevant to the pool
 * (ExpBalForCopInRefCcy) for each exposure id listed on the pool.
 */
protected int lbl_GetExposureBalance()
{
	
	///<summary>
	///* get Exposure balance
	///</summary>
	///**** Line(s) of code ****/
	_l(177);
	set(_TotExposureBalance,0L);
	_l(179);
	set(_ExposureList,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolExposureId,0,0));
	_l(180);
	set(_ExposureListTotCount,DCOUNT(_ExposureList,Character.valueOf(jAtVariable.VM)));
	_l(182);
	for(long __repeat_assignment = 1; _TestFor_(__repeat_assignment,_ExposureListTotCount,1); __repeat_assignment = _inc2(_ExposureListCnt, 1))
	{
		_ExposureListCnt = __repeat_assignment;
		_isContinue_ = false;
		
		_l(183);
		set(_ExposureCompany,get(_CollateralPoolRec,Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolExposureCompany),Long.valueOf(_ExposureListCnt),0));
		_l(184);
		set(_ExposureId,get(_ExposureList,Integer.valueOf(1),Long.valueOf(_ExposureListCnt),0));
		_l(185);
		set(_ExcludedExposures,get(_CollateralPoolRec,Integer.valueOf(getCO_Contract()._CollateralPool_CollPoolRiskExclusionId),Long.valueOf(_ExposureListCnt),0));
		_l(186);
		// Turns the sub-valued exclusion ids for this exposure into a field-mark separated list
		// before it is handed to the exposure lookup.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_ExcludedExposures,null,null,null);
		_l(187);
		set(_RefCcy,get(_CollateralPoolRec,getCO_Contract()._CollateralPool_CollPoolReferenceCurrency,0,0));
		_l(188);
		set(_AdditionalDetails,"");
		_l(189);
		set(_ExpBalInRefCcy,"");
		_l(190);
		set(_ExpBalInExpCcy,"");
		_l(191);
		set(_ExpsoureCcy,"");
		_l(192);
		set(_ExcludedExpBal,"");
		_l(193);
		set(_ExcludedExpCcy,"");
		_l(194);
		set(_ExpBalForCopInRefCcy,"");
		_l(195);
		set(_ExpBalForCopInExpCcy,"");
		// Cleared per exposure like the other outputs, so after this loop _ErrorDetails holds only
		// the last exposure call's error.
		_l(196);
		set(_ErrorDetails,"");
		_l(197);
		getCO_Contract().coGetExposureDetails(_ExposureCompany,_ExposureId,_ExcludedExposures,_RefCcy,_AdditionalDetails,"",_ExpBalInRefCcy,_ExpBalInExpCcy,_ExpsoureCcy,_ExcludedExpBal,_ExcludedExpCcy,_ExpBalForCopInRefCcy,_ExpBalForCopInExpCcy,_ReservedOut,_ErrorDetails);
		_l(199);
		set(_TotExposureBalance,op_add(_TotExposureBalance,_ExpBalForCopInRefCcy));
		_l(201);
		__repeat_assignment = _ExposureListCnt;
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(203,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

protected int lbl_DetermineSufficiencyRatio()
{
	
	///<summary>
	///* Determine Sufficiency Ratio
	///</summary>
	///**** Line(s) of code ****/
	_l(214);
	// A zero or empty exposure total leaves _SufficiencyRatio empty, which keeps the division from
	// running with a zero divisor. With the example totals, 200000 / 100000 gives a ratio of 2.
	if (boolVal(_TotExposureBalance))
	{
		_l(215);
		set(_SufficiencyRatio,op_div(_TotCollAccBalance,_TotExposureBalance));
	}
	_l(216);
	///<summary>
	///* Return Control Logic
	///</summary>
	///**** Line(s) of code ****/
	_l(218,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

protected int lbl_RoundSufficiencyRatio()
{
	
	///<summary>
	///* Round the sufficiency ratio for the reference currency
	///</summary>
	///**** Line(s) of code ****/
	_l(228);
	// Hands the ratio, together with the reference currency read from the pool during the loops,
	// to the API's RoundAmount routine.
	getEB_API().RoundAmount(_RefCcy,_SufficiencyRatio,"","");
	_l(230,257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;
}

/**** External method interface ****/

@Override
public jVar invoke(Object... params)
{
	
	// Only exactly six positional arguments are accepted, matching getParamList.
	if (params.length != 6)
	{
		throw new RuntimeException("Wrong number of arguments : CO.CALC.SUFFICIENCY.RATIO has 6 arguments ");
	}
	while (true)
	{
		try
		{
			// On a NeedRestartException the variables are rebuilt through create and the same
			// arguments are run again, repeating until a run completes or another exception
			// escapes.
			return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
		}
		catch (NeedRestartException nre)
		{
			invokeRestart("CO_CALC_SUFFICIENCY_RATIO_cl",false,new jVar[] { _CollateralPoolId,_CollateralPoolRec,_ReservedIn,_SufficiencyRatio,_ReservedOut,_ErrorDetails});
			super.setNeedRestart(false);
			create();
		}
	}
	
}

public static jRunTime INSTANCE(jSession tafjSession)
{
	CO_CALC_SUFFICIENCY_RATIO_cl INSTANCE = null;
	jRunTime runTime = (jRunTime)tafjSession.getRuntimeCache("CO_CALC_SUFFICIENCY_RATIO_cl");
	if (runTime == null)
	{
		runTime = new CO_CALC_SUFFICIENCY_RATIO_cl();
		runTime.init(tafjSession);
	}
	return runTime;
}

public void stack(CO_CALC_SUFFICIENCY_RATIO_cl _clCO_CALC_SUFFICIENCY_RATIO)
{
	if (session.setRuntimeCache("CO_CALC_SUFFICIENCY_RATIO_cl",_clCO_CALC_SUFFICIENCY_RATIO) == true)
	{
		_NeedInitialise_ = false;
	}
}



/**
 * Each argument is bound to its parameter field through toVarNoCache, so results are left in
 * whatever the caller passed in.
 */
public jVar invoke(Object P1_CollateralPoolId, Object P2_CollateralPoolRec, Object P3_ReservedIn, Object P4_SufficiencyRatio, Object P5_ReservedOut, Object P6_ErrorDetails)
{
	
	//**** Parameters ****
	_CollateralPoolId = toVarNoCache(P1_CollateralPoolId);
	_CollateralPoolRec = toVarNoCache(P2_CollateralPoolRec);
	_ReservedIn = toVarNoCache(P3_ReservedIn);
	_SufficiencyRatio = toVarNoCache(P4_SufficiencyRatio);
	_ReservedOut = toVarNoCache(P5_ReservedOut);
	_ErrorDetails = toVarNoCache(P6_ErrorDetails);

	// Captured before the run and restored after it, so any precision change made during the call
	// does not leak back into the session.
	int currentPrecision = session.getPrecision();
	/**** Start of invoke ****/
	invokeStart("CO_CALC_SUFFICIENCY_RATIO_cl",false,new jVar[] { _CollateralPoolId,_CollateralPoolRec,_ReservedIn,_SufficiencyRatio,_ReservedOut,_ErrorDetails});
	int returnPoint = 0;
	JBCCatchableException catchable = null;
	try
	{
		returnPoint = main();
	}
	catch (JBCCatchableException jce)
	{
		try
		{
			// An exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, or when the handler itself throws. Otherwise it is treated as
			// handled.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				catchable = jce;
			}
		}
		catch (JBCCatchableException jce2)
		{
			catchable = jce2;
		}
		
	}
	
	/**** End of invoke ****/
	if (returnPoint > 0)
	{
		// A positive return point goes through CB, which skips the call-stack check; zero or
		// negative results go to check.
		CB(returnPoint);
	}
	else
	{
		check(returnPoint);
	}
	release();
	invokeStop("CO_CALC_SUFFICIENCY_RATIO_cl",false,new jVar[] { _CollateralPoolId,_CollateralPoolRec,_ReservedIn,_SufficiencyRatio,_ReservedOut,_ErrorDetails});	session.setPrecision(currentPrecision);
	// Cleanup and re-caching happen before any pending exception is rethrown, so a failed call
	// still leaves the runtime reusable.
	stack(this);
	if (catchable != null)
	{
		throw catchable;
	}
	return _Sys_RetRoutine;
}

/**** Gets ****/
public String getBASICName()
{
	return "CO.CALC.SUFFICIENCY.RATIO";
}

public static String getBASICNameStatic()
{
	return "CO.CALC.SUFFICIENCY.RATIO";
}

public int getNbLines()
{
	return 88;
}


public static int getNbLinesStatic()
{
	return 88;
}

public String[] getVarList()
{
	if (_varList_ == null)
	{
		// Names carry a "(type)" suffix; getVarValue and setVarValue split that suffix off when
		// looking a variable up.
		_varList_ = new String[39];
		_varList_[ 0] = "AdditionalDetails(jVar)";
		_varList_[ 1] = "ApplyHaricut(jVar)";
		_varList_[ 2] = "CollAccountBalInRefCcy(jVar)";
		_varList_[ 3] = "CollAccountId(jVar)";
		_varList_[ 4] = "CollAccountRec(jVar)";
		_varList_[ 5] = "CollBalInCollCcy(jVar)";
		_varList_[ 6] = "CollBalInRefCcy(jVar)";
		_varList_[ 7] = "CollateralAccounts(jVar)";
		_varList_[ 8] = "CollateralAccountsCnt(long)";
		_varList_[ 9] = "CollateralAccountsTotCount(jVar)";
		_varList_[10] = "CollateralCcy(jVar)";
		_varList_[11] = "CollateralCode(jVar)";
		_varList_[12] = "CollateralItems(jVar)";
		_varList_[13] = "CollateralPoolErr(jVar)";
		_varList_[14] = "CollateralPoolId(jVar)";
		_varList_[15] = "CollateralPoolRec(jVar)";
		_varList_[16] = "CollateralPoolStatus(jVar)";
		_varList_[17] = "ErrorDetails(jVar)";
		_varList_[18] = "ExcludedExpBal(jVar)";
		_varList_[19] = "ExcludedExpCcy(jVar)";
		_varList_[20] = "ExcludedExposures(jVar)";
		_varList_[21] = "ExpBalForCopInExpCcy(jVar)";
		_varList_[22] = "ExpBalForCopInRefCcy(jVar)";
		_varList_[23] = "ExpBalInExpCcy(jVar)";
		_varList_[24] = "ExpBalInRefCcy(jVar)";
		_varList_[25] = "ExposureCompany(jVar)";
		_varList_[26] = "ExposureId(jVar)";
		_varList_[27] = "ExposureList(jVar)";
		_varList_[28] = "ExposureListCnt(long)";
		_varList_[29] = "ExposureListTotCount(jVar)";
		_varList_[30] = "ExpsoureCcy(jVar)";
		_varList_[31] = "Haircut(jVar)";
		_varList_[32] = "Mode(jVar)";
		_varList_[33] = "RefCcy(jVar)";
		_varList_[34] = "ReservedIn(jVar)";
		_varList_[35] = "ReservedOut(jVar)";
		_varList_[36] = "SufficiencyRatio(jVar)";
		_varList_[37] = "TotCollAccBalance(jVar)";
		_varList_[38] = "TotExposureBalance(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// Example: "CollateralAccountsCnt(long)" splits into the name "CollateralAccountsCnt" and the
	// type "long". A name without "(" keeps the default type "jVar".
	int bp = varName.lastIndexOf("(");
	String varType = "jVar";
	if (bp > 0)
	{
		varType = varName.substring(bp+1,varName.length()-1);
		varName = varName.substring(0,bp);
	}
	String varConvName = jSystem.convertNameVar(varName);
	Object varFromName = null;
	try
	{
		Class cl = this.getClass();
		Field fi = null;
		String fiType;
		try
		{
			// Looks first in this class, then only one level up in the direct superclass; any
			// other failure ends in "N/A".
			fi = cl.getDeclaredField(varConvName);
			fiType = fi.getType().getName();
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			fi = this.getClass().getSuperclass().getDeclaredField(varConvName);
			fiType = fi.getType().getName();
		}
		
		// Branching here uses the field's declared Java type, not the suffix parsed from the name;
		// a jVar field is rendered through toExternalString.
		if (fiType.equals("long"))
		{
			varFromName = fi.get(this);
			return String.valueOf(((Long) varFromName).longValue());
		}
		
		if (fiType.equals("String"))
		{
			return((String) fi.get(this));
		}
		
		if (fiType.equals("unknow"))
		{
			try
			{
				return((jVar) fi.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) fi.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) fi.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
		}
		else
		{
			return ((jVar) fi.get(this)).toExternalString();
		}
		return "N/A";
	}
	catch (Exception e)
	{
		return "N/A";
	}
}

	public String setVarValue(String varName, String value)
	{
		int bp = varName.lastIndexOf("(");
		String varType = "jVar";
		if (bp > 0)
		{
			varType = varName.substring(bp+1,varName.length()-1);
			varName = varName.substring(0,bp);
		}
		String varConvName = jSystem.convertNameVar(varName);
		Object varFromName = null;
		try
		{
			Class cl = this.getClass();
			Field fi = null;
			try
			{
				fi = cl.getDeclaredField(varConvName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				fi = this.getClass().getSuperclass().getDeclaredField(varConvName);
			}
			
			// Unlike getVarValue, this branches on the type suffix in the name. A value such as
			// "12x" for a long fails Long.parseLong and yields "! Failure !".
			if (varType.equals("long"))
			{
				fi.setLong(this,Long.parseLong(value));
				return value;
			}
			
			if (varType.equals("String"))
			{
				fi.set(this,value);
				return value;
			}
			
			((jVar) fi.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

/**** init & Create ****/
@Override
public void init(jSession tafjSession)
{
	super.init(tafjSession);
	// The first use of a fresh instance allocates the working variables; a cached instance (after
	// stack) only clears them.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

private component_CO_Contract_16_cl getCO_Contract()
{
	if (CO_Contract != null)
	{
		return CO_Contract;
	}
	// If the cache already holds this component, it is reused; otherwise a new one is built and
	// stored. The result from putComponentInCache is kept, so this runtime uses whatever instance
	// the cache returns.
	CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
	if (CO_Contract == null)
	{
		CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
	}
	return CO_Contract;
}

private component_CO_Valuation_17_cl getCO_Valuation()
{
	if (CO_Valuation != null)
	{
		return CO_Valuation;
	}
	CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
	if (CO_Valuation == null)
	{
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
	}
	return CO_Valuation;
}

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

private component_EB_API_9_cl getEB_API()
{
	if (EB_API != null)
	{
		return EB_API;
	}
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null)
	{
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		// Names here are the cache keys used by the component get methods.
		_componentList_ = new String[5];
		_componentList_[0] = "CO.Contract";
		_componentList_[1] = "CO.Valuation";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "EB.API";
	}
	return _componentList_;
}

public void create()
{
	// Allocates new jVar objects for every working variable and zeroes the long counters; the six
	// parameter fields are left for invoke to bind.
	_CollBalInRefCcy = jVarFactory.get();
	_Mode = jVarFactory.get();
	_ExposureId = jVarFactory.get();
	_CollAccountRec = jVarFactory.get();
	_ExpBalInExpCcy = jVarFactory.get();
	_CollateralPoolStatus = jVarFactory.get();
	_CollAccountId = jVarFactory.get();
	_TotExposureBalance = jVarFactory.get();
	_RefCcy = jVarFactory.get();
	_ExposureCompany = jVarFactory.get();
	_CollateralCode = jVarFactory.get();
	_ExcludedExpBal = jVarFactory.get();
	_CollateralCcy = jVarFactory.get();
	_CollateralAccountsTotCount = jVarFactory.get();
	_ExcludedExposures = jVarFactory.get();
	_ExpsoureCcy = jVarFactory.get();
	_CollateralItems = jVarFactory.get();
	_CollateralAccounts = jVarFactory.get();
	_ExcludedExpCcy = jVarFactory.get();
	_CollateralPoolErr = jVarFactory.get();
	_CollAccountBalInRefCcy = jVarFactory.get();
	_ExpBalForCopInRefCcy = jVarFactory.get();
	_Haircut = jVarFactory.get();
	_ExposureListTotCount = jVarFactory.get();
	_ExpBalForCopInExpCcy = jVarFactory.get();
	_CollateralAccountsCnt = 0L;
	_TotCollAccBalance = jVarFactory.get();
	_ExposureListCnt = 0L;
	_CollBalInCollCcy = jVarFactory.get();
	_AdditionalDetails = jVarFactory.get();
	_ExposureList = jVarFactory.get();
	_ExpBalInRefCcy = jVarFactory.get();
	_ApplyHaricut = jVarFactory.get();
}

public void reset()
{
	// Clears the existing working variables in place instead of allocating new ones; it is used by
	// init for cached instances.
	_CollBalInRefCcy.reset();
	_Mode.reset();
	_ExposureId.reset();
	_CollAccountRec.reset();
	_ExpBalInExpCcy.reset();
	_CollateralPoolStatus.reset();
	_CollAccountId.reset();
	_TotExposureBalance.reset();
	_RefCcy.reset();
	_ExposureCompany.reset();
	_CollateralCode.reset();
	_ExcludedExpBal.reset();
	_CollateralCcy.reset();
	_CollateralAccountsTotCount.reset();
	_ExcludedExposures.reset();
	_ExpsoureCcy.reset();
	_CollateralItems.reset();
	_CollateralAccounts.reset();
	_ExcludedExpCcy.reset();
	_CollateralPoolErr.reset();
	_CollAccountBalInRefCcy.reset();
	_ExpBalForCopInRefCcy.reset();
	_Haircut.reset();
	_ExposureListTotCount.reset();
	_ExpBalForCopInExpCcy.reset();
	_CollateralAccountsCnt = 0L;
	_TotCollAccBalance.reset();
	_ExposureListCnt = 0L;
	_CollBalInCollCcy.reset();
	_AdditionalDetails.reset();
	_ExposureList.reset();
	_ExpBalInRefCcy.reset();
	_ApplyHaricut.reset();
}

public void CLEAR()
{

	_file0001.CLEAR();
	// Unlike reset and release, this also clears the six parameter variables.
	_CollBalInRefCcy.CLEAR();
	_Mode.CLEAR();
	_ExposureId.CLEAR();
	_CollAccountRec.CLEAR();
	_ExpBalInExpCcy.CLEAR();
	_CollateralPoolId.CLEAR();
	_CollateralPoolStatus.CLEAR();
	_CollAccountId.CLEAR();
	_TotExposureBalance.CLEAR();
	_RefCcy.CLEAR();
	_ExposureCompany.CLEAR();
	_CollateralCode.CLEAR();
	_CollateralPoolRec.CLEAR();
	_ExcludedExpBal.CLEAR();
	_CollateralCcy.CLEAR();
	_CollateralAccountsTotCount.CLEAR();
	_ExcludedExposures.CLEAR();
	_ExpsoureCcy.CLEAR();
	_CollateralItems.CLEAR();
	_CollateralAccounts.CLEAR();
	_ExcludedExpCcy.CLEAR();
	_CollateralPoolErr.CLEAR();
	_CollAccountBalInRefCcy.CLEAR();
	_ExpBalForCopInRefCcy.CLEAR();
	_Haircut.CLEAR();
	_ExposureListTotCount.CLEAR();
	_ErrorDetails.CLEAR();
	_ExpBalForCopInExpCcy.CLEAR();
	_CollateralAccountsCnt = 0L;
	_TotCollAccBalance.CLEAR();
	_SufficiencyRatio.CLEAR();
	_ExposureListCnt = 0L;
	_CollBalInCollCcy.CLEAR();
	_ReservedOut.CLEAR();
	_ReservedIn.CLEAR();
	_AdditionalDetails.CLEAR();
	_ExposureList.CLEAR();
	_ExpBalInRefCcy.CLEAR();
	_ApplyHaricut.CLEAR();
}

public void release()
{
	// Called at the end of each invoke, before invokeStop and stack, on the working variables
	// only.
	_CollBalInRefCcy.release();
	_Mode.release();
	_ExposureId.release();
	_CollAccountRec.release();
	_ExpBalInExpCcy.release();
	_CollateralPoolStatus.release();
	_CollAccountId.release();
	_TotExposureBalance.release();
	_RefCcy.release();
	_ExposureCompany.release();
	_CollateralCode.release();
	_ExcludedExpBal.release();
	_CollateralCcy.release();
	_CollateralAccountsTotCount.release();
	_ExcludedExposures.release();
	_ExpsoureCcy.release();
	_CollateralItems.release();
	_CollateralAccounts.release();
	_ExcludedExpCcy.release();
	_CollateralPoolErr.release();
	_CollAccountBalInRefCcy.release();
	_ExpBalForCopInRefCcy.release();
	_Haircut.release();
	_ExposureListTotCount.release();
	_ExpBalForCopInExpCcy.release();
	_CollateralAccountsCnt = 0L;
	_TotCollAccBalance.release();
	_ExposureListCnt = 0L;
	_CollBalInCollCcy.release();
	_AdditionalDetails.release();
	_ExposureList.release();
	_ExpBalInRefCcy.release();
	_ApplyHaricut.release();
}

protected void GOSUB(int LABEL)
{
	GOSUB(LABEL,true);
}

protected void GOSUB(int LABEL, boolean test)
{
	int localResult = -1;
	if (test)
	{
		try
		{
			// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing
			// is dispatched; check then receives LABEL_EXIT.
			checkCallStack("-gs:" + getLabelName(LABEL));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			LABEL = LABEL_EXIT;
			localResult = LABEL_EXIT;
		}
	}
	while (true)
	{
		// Only the main label is dispatched; any other id leaves localResult at -1, or LABEL_EXIT
		// if the check above failed.
		switch (LABEL)
		{
			case main:
				localResult = main();
				break;
			default:
				break;
		}
		break;
	}
	check(localResult);
}

protected void CB(int LABEL)
{
	// Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
	// points.
	GOSUB(LABEL,false);
}

private String getLabelName(int LABEL)
{
	if (LABEL == lbl_RoundSufficiencyRatio)
	{
		return "RoundSufficiencyRatio";
	}
	if (LABEL == lbl_GetExposureBalance)
	{
		return "GetExposureBalance";
	}
	if (LABEL == lbl_GetCollateralAccountBalance)
	{
		return "GetCollateralAccountBalance";
	}
	if (LABEL == lbl_DetermineSufficiencyRatio)
	{
		return "DetermineSufficiencyRatio";
	}
	if (LABEL == lbl_Initialise)
	{
		return "Initialise";
	}
	if (LABEL == lbl_Process)
	{
		return "Process";
	}
	// An id that is not one of the six subroutine labels (main included) yields an empty name.
	return "";
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[6];
		_paramList_[0] = "CollateralPoolId";
		_paramList_[1] = "CollateralPoolRec";
		_paramList_[2] = "ReservedIn";
		_paramList_[3] = "SufficiencyRatio";
		_paramList_[4] = "ReservedOut";
		_paramList_[5] = "ErrorDetails";
	}
	return _paramList_;
}

public jVar[] getParams()
{
	// Builds a new array on every call, in the same order as getParamList.
	return new jVar[] { _CollateralPoolId,_CollateralPoolRec,_ReservedIn,_SufficiencyRatio,_ReservedOut,_ErrorDetails};
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[6];
		_paramList_[0] = "CollateralPoolId";
		_paramList_[1] = "CollateralPoolRec";
		_paramList_[2] = "ReservedIn";
		_paramList_[3] = "SufficiencyRatio";
		_paramList_[4] = "ReservedOut";
		_paramList_[5] = "ErrorDetails";
	}
	return _paramList_;
}
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	
	boolean isFirst = true;
	// getFields also covers inherited public fields. A field named with the marker prefix followed
	// by "AB_CD" is listed as "AB.CD", and entries are joined with field marks.
	for (Field field : getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst)
			{
				sb.append(sFM);
			}
			isFirst = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

public jVar getDataStructureFields(Object structureName)
{
	String name = structureName.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// Reverses the naming rule used in getDataStructureNames, turning dots back into
		// underscores. get(null) expects a static String[] field; any lookup failure, including an
		// unknown name, returns whatever was collected, usually an empty value.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null)
		{
			boolean isFirst = true;
			for (String fieldName : (String[]) field.get(null))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fieldName);
			}
		}
	}
	catch (Exception e)
	{
		// unknown structure: return what was collected
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic()
{
	// Returns a new, empty array on each call.
	return new String[]{};
}

/**
 * This getter and the ones below return fixed strings describing the routine, with instance and
 * static forms giving the same value.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.SUFFICIENCY.RATIO.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CALC.SUFFICIENCY.RATIO.b";
}

public String getCompileInfo()
{
	return "1588019087614\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019087614\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
}

public String getPackageBasic()
{
	return "CO.Valuation";
}

public static String getPackageBasicStatic()
{
	return "CO.Valuation";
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
	// Returned as the string "false", not a boolean.
	return "false";
}

}
