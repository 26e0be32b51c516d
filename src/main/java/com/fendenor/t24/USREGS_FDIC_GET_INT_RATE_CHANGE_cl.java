/*
 * Looks up a credit interest rate for one account: the single argument enters as the account id,
 * and after a run _IntRateChange holds the rate taken from a tiered group credit record, or stays
 * empty. invoke checks the argument count, then main runs four labelled steps in order.
 * lbl_CheckICInstalled can stop the run early, lbl_InitProcess moves the argument into _AccountId
 * and blanks the output, lbl_MainProcess reads the account and builds the credit record key, and
 * lbl_FindIntRate walks the tiers. All steps share state through the jVar fields, which create or
 * reset prepare and release frees after each run. Components are loaded lazily and shared through
 * the session cache, and the instance itself is parked in the session runtime cache for reuse.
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
 * Per-call state lives in instance fields. After each run, stack hands the instance to the session
 * runtime cache so INSTANCE can return it again.
 */
public class USREGS_FDIC_GET_INT_RATE_CHANGE_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_Updates_15_cl EB_Updates = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_IC_Config_14_cl IC_Config = null;

	public component_AA_Interest_16_cl AA_Interest = null;

	public component_AA_Account_15_cl AA_Account = null;

	public component_AA_Framework_17_cl AA_Framework = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;


	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags steer the do-while in lbl_FindIntRate. They are put back to false, false
	 * and true once the loop ends, so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds; after that, init calls reset on the existing jVars instead
	 * of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList or getParamListStatic builds it on
	 * first call.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Not allocated by create: invoke assigns it from the argument. It carries the account id in
	 * and the chosen rate out.
	 */
	public jVar _IntRateChange;
	public jVar _RecId;
	public jVar _GroupCreditRec;
	public jVar _CrIntAmount;
	public jVar _CrIntRate;
	public jVar _AccCcy;
	/**
	 * Receives the position written by LOCATE in lbl_CheckICInstalled.
	 */
	public jVar _AcError;
	public jVar _POS;
	public jVar _AccountRecord;
	public jVar _MaxCount;
	public jVar _ICInstalled;
	public jVar _AvailBalance;
	public jVar _ConditionGroup;
	public jVar _StartCount;
	public jVar _Amount;
	public jVar _AccountId;
	public jVar _ProductCode;
	public jVar _Error;

	/**
	 * Label methods return LABEL_NULL to let the caller go on. Any other value is returned
	 * straight up the chain to invoke, where a positive value goes to CB and the rest go to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_FindIntRate = 1;
	protected static final int lbl_InitProcess = 2;
	protected static final int lbl_CheckICInstalled = 3;
	protected static final int lbl_MainProcess = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends the current sleep early and is swallowed, so keepMoving simply
			// loops again.
			Thread.sleep(200L);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the steps in order and returns as soon as one gives something other than LABEL_NULL.
	 */
	protected int main()
	{
		_l(56,180);
		_Sys_PostGlobus = lbl_CheckICInstalled();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57);
		// When the check found no entry, the routine returns at once. _IntRateChange is left as
		// the caller passed it, because lbl_InitProcess has not yet blanked it.
		if (boolVal(NOT(_ICInstalled)))
		{
			_l(58,257);
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(59);
		_l(63,180);
		_Sys_PostGlobus = lbl_InitProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Runs only after lbl_InitProcess has filled _AccountId.
		_l(64,180);
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Sets _ICInstalled to 1 only for one LOCATE result. Starting from 0 covers every other
	 * outcome.
	 */
	protected int lbl_CheckICInstalled()
	{
		_l(72);
		set(_ICInstalled,0L);
		_l(73);
		set(_ProductCode,"IC");
		_l(74);
			{
			jVar lookupValue=_ProductCode;
			component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
			// makes sure the company creation component is loaded before its field is read
			getST_CompanyCreation();
			// LOCATE searches the returned list for "IC" and writes the position into _POS. Result
			// 0 sets the flag to 1, result 1 sets it to 0, and any other result falls to default,
			// keeping the 0 set above.
			switch(LOCATE(lookupValue,systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications),1,1,0,null,null,_POS,3))
			{
			case 0 :
				_l(75);
				set(_ICInstalled,1L);
				break;
			case 1 :
				_l(76);
				_l(77);
				set(_ICInstalled,0L);
				break;
			default :
				break;
			}
		}
		_l(78);
		_l(79,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Order matters: _AccountId must copy the argument before _IntRateChange is blanked, since the
	 * argument arrives only in _IntRateChange.
	 */
	protected int lbl_InitProcess()
	{
		_l(89);
		set(_AccountId,_IntRateChange);
		_l(90);
		set(_IntRateChange,"");
		// Because the output is blanked here, an account, record or tier that is not found leaves
		// an empty result rather than the account id.
		_l(91);
		set(_AccountRecord,"");
		_l(93,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	protected int lbl_MainProcess()
	{
		// Reads the account, and reads the group credit record only when an account record comes
		// back. If either record is empty, the routine ends with _IntRateChange empty.
		_l(101);
		set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountId,_AcError));
		_l(102);
		// Only the returned record decides this branch; _AcError, filled by Account_Read, is not
		// examined here.
		if (boolVal(_AccountRecord))
		{
			_l(103);
			set(_ConditionGroup,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_ConditionGroup,0,0));
			_l(104);
			set(_AccCcy,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_Currency,0,0));
			_l(105);
			set(_AvailBalance,get(_AccountRecord,component_AC_AccountOpening_21_cl._Account_AvailableBal,0,0));
			_l(106);
			set(_RecId,op_cat(_ConditionGroup,_AccCcy).concat(getEB_SystemTables().getToday()));
			_l(107);
			set(_GroupCreditRec,getIC_Config().GroupCreditInt_Read(_RecId,_Error));
			_l(108);
			// _Error from GroupCreditInt_Read is not examined; an empty record simply skips the
			// tier search.
			if (boolVal(_GroupCreditRec))
			{
				_l(109);
				set(_CrIntAmount,get(_GroupCreditRec,component_IC_Config_14_cl._GroupCreditInt_GciCrLimitAmt,0,0));
				_l(110);
				set(_CrIntRate,get(_GroupCreditRec,component_IC_Config_14_cl._GroupCreditInt_GciCrIntRate,0,0));
				_l(111,180);
				_Sys_PostGlobus = lbl_FindIntRate();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(112);
		}
		_l(113);
		_l(115,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Walks the limit amounts from the first and stops at the first one that is at or above the
	 * available balance, copying the rate at that position into _IntRateChange.
	 */
	protected int lbl_FindIntRate()
	{
		_l(122);
		set(_StartCount,1L);
		_l(123);
		set(_MaxCount,DCOUNT(_CrIntAmount,jAtVariable.VM));
		_l(124);
		do
		{
			_isContinue_ = false;
			_l(125);
			// The test sits at the top of the do-while body, so it acts as a while loop: nothing
			// runs when _StartCount already exceeds _MaxCount.
			if (_isBreak_ || !boolVal(op_le(_StartCount,_MaxCount)))
			{ 
				break; 
			}
			_l(126);
			set(_Amount,get(_CrIntAmount,1,_StartCount,0));
			_l(127);
			// A balance above every tier amount never enters this branch, so _IntRateChange stays
			// empty.
			if (boolVal(op_le(_AvailBalance,_Amount)))
			{
				_l(128);
				set(_IntRateChange,get(_CrIntRate,1,_StartCount,0));
				_l(129);
				set(_StartCount,op_add(_MaxCount,1L));
			}
			_l(130);
			_l(131);
			_StartCount.incPost();
			_l(132);
		} 
		while (!(_isBreak_) && (_loop_));
		// Puts the loop flags back so a later run of this label starts with the same values.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point taking an argument array; any count other than one is rejected. A
	 * NeedRestartException calls invokeRestart, clears the restart flag and reallocates the
	 * working variables with create, then runs the same argument again. The loop only exits by
	 * returning or by another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length !=1)
		throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.INT.RATE.CHANGE has 1 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USREGS_FDIC_GET_INT_RATE_CHANGE_cl", false, new jVar[]{_IntRateChange});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance parked in the session runtime cache, or a new one initialised for the
	 * session. A new instance enters the cache only when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session)
	{
		Object retObject = null;
		jRunTime p = session.getRuntimeCache("USREGS_FDIC_GET_INT_RATE_CHANGE_cl");
		if(p == null)
		{
			p = new USREGS_FDIC_GET_INT_RATE_CHANGE_cl();
			p.init(session);
		}
		return p;
	}

	/**
	 * Offers the instance to the session cache. If the cache accepts it, later init calls reset
	 * the existing variables instead of creating them.
	 */
	public void stack(USREGS_FDIC_GET_INT_RATE_CHANGE_cl runtime)
	{
		if(session.setRuntimeCache("USREGS_FDIC_GET_INT_RATE_CHANGE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: wraps the argument, brackets main with invokeStart and invokeStop, restores
	 * session precision, then caches the instance and rethrows any kept exception.
	 */
	public jVar invoke(Object p0)
	{
		_IntRateChange = toVarNoCache(p0);
		// Saved so any precision change made during the run is undone after it.
		int precision = session.getPrecision();
		invokeStart("USREGS_FDIC_GET_INT_RATE_CHANGE_cl", false, new jVar[]{_IntRateChange});
		JBCCatchableException ex = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException ex1)
		{
			// lbl_CATCH__ERROR decides the fate of a caught exception. A result of
			// Integer.MIN_VALUE keeps it for rethrow after cleanup, an exception it throws itself
			// replaces it, and any other result swallows it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ex1;
			}
			catch (JBCCatchableException ex2)
			{
				ex = ex2;
			}
		}

		// A positive label number from main is run through CB, which is GOSUB without the stack
		// check; zero or negative values go to check.
		if (ret > 0) CB(ret);
		else check(ret);
		// Cleanup runs even when an exception was caught, because the rethrow happens only at the
		// end.
		release();

		invokeStop("USREGS_FDIC_GET_INT_RATE_CHANGE_cl", false, new jVar[]{_IntRateChange});
		session.setPrecision(precision);
		stack(this);
		// The rethrow comes after the instance is back in the cache, so a failed run still leaves
		// it reusable.
		if (ex != null) throw ex;
		// Returns _Sys_RetRoutine; the looked-up rate itself is left in _IntRateChange.
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one shown in the argument-count error.
	 */
	public String getBASICName()
	{
		return "USREGS.FDIC.GET.INT.RATE.CHANGE";
	}

	static public String getBASICNameStatic()
	{
		return "USREGS.FDIC.GET.INT.RATE.CHANGE";
	}

	public int getNbLines()
	{
		return 45;
	}

	public static int getNbLinesStatic()
	{
		return 45;
	}

	/**
	 * Built once and cached. Each entry is a variable name plus its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "AcError(jVar)";
			_varList_[1] = "AccCcy(jVar)";
			_varList_[2] = "AccountId(jVar)";
			_varList_[3] = "AccountRecord(jVar)";
			_varList_[4] = "Amount(jVar)";
			_varList_[5] = "AvailBalance(jVar)";
			_varList_[6] = "ConditionGroup(jVar)";
			_varList_[7] = "CrIntAmount(jVar)";
			_varList_[8] = "CrIntRate(jVar)";
			_varList_[9] = "Error(jVar)";
			_varList_[10] = "GroupCreditRec(jVar)";
			_varList_[11] = "ICInstalled(jVar)";
			_varList_[12] = "IntRateChange(jVar)";
			_varList_[13] = "MaxCount(jVar)";
			_varList_[14] = "POS(jVar)";
			_varList_[15] = "ProductCode(jVar)";
			_varList_[16] = "RecId(jVar)";
			_varList_[17] = "StartCount(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String aVariable)
	{
		// A trailing "(type)" suffix is cut off. A name with no parenthesis, or with one at
		// position 0, is used whole.
		int parenthesesPos = aVariable.lastIndexOf("(");
		String javaType = "jVar";
	
		if (parenthesesPos > 0) 
		{
			String basicType = aVariable.substring(parenthesesPos + 1, aVariable.length() - 1);
			aVariable = aVariable.substring(0, parenthesesPos);
		}
		String aVar = jSystem.convertNameVar(aVariable);
		try
		{
			java.lang.reflect.Field _var_ =null;
			java.lang.reflect.Field _varToUse_ = null;
			String typeVar;
		
			try
			{
				// Looks in this class first, then only in the direct superclass. A field in
				// neither lands in the outer catch and yields "N/A".
				_varToUse_ =getClass().getDeclaredField(aVar);
				typeVar =_varToUse_.getType().getName();
			}
			catch(NoSuchFieldException ex )
			{
				_varToUse_ =getClass().getSuperclass().getDeclaredField(aVar);
				typeVar =_varToUse_.getType().getName();
			}
			if (typeVar.equals("long"))
			{
				return(String.valueOf(((Long)_varToUse_.get(this)).longValue()));
			}
			else if (typeVar.equals("String"))
			{ 
				return((String)_varToUse_.get(this));
			}
			else if (!typeVar.equals("unknow"))
			{ 
				// Any other field type is read as a jVar. A failed cast or a null field also ends
				// in "N/A".
				return(((jVar)_varToUse_.get(this)).toExternalString());
			}
			else
			{
				try { return(((jVar)_varToUse_.get(this)).toExternalString()); }
				catch (Exception ex){}
				try { return((String)_varToUse_.get(this)); }
				catch (Exception ex){}
				try { return(String.valueOf(((Long)_varToUse_.get(this)).longValue())); }
				catch (Exception ex){}
				return("N/A");
			}
		}
		catch(Exception e) 
		{ 
			return("N/A"); 
		}
	}
	
	/**
	 * Unlike getVarValue, this takes the type from the caller's suffix and defaults to jVar. A
	 * jVar field is updated in place, not replaced. A bad number for long fails before the field
	 * is touched and returns "! Failure !".
	 */
	public String setVarValue(String aVariable, String value)
	{
		int parenthesesPos = aVariable.lastIndexOf("(");
		String javaType = "jVar";
		if (parenthesesPos > 0) 
		{
			javaType = aVariable.substring(parenthesesPos + 1, aVariable.length() - 1);
			aVariable = aVariable.substring(0, parenthesesPos);
		}
	
		String aVar = jSystem.convertNameVar(aVariable);
		try
		{
			java.lang.reflect.Field _var_ =null;
		
			try
			{
				_var_ =getClass().getDeclaredField(aVar);
			}
			catch(NoSuchFieldException ex)
			{
				_var_ =getClass().getSuperclass().getDeclaredField(aVar);
			}
			if (javaType.equals("long"))
			{ 
				_var_.setLong(this,Long.parseLong(value)); 
				return(value);
			}
			else if (javaType.equals("String"))
			{ 
				_var_.set(this,value);
				return(value);
			}
			else
			{
				jVar toUpdate = (jVar) _var_.get(this);
				toUpdate.set(value);
				return(value);
			}
		} 
		catch(Exception e) 
		{ 
			return("! Failure !"); 
		}
	}


	/**
	 * On first use, create allocates the working jVars; once stack has cached this instance, later
	 * inits reset them in place.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}
	
	/**
	 * Resolves the component from the field, then from the session cache under its dotted name,
	 * else creates one. It keeps whatever putComponentInCache returns, so code in the same session
	 * can share that instance.
	 */
	private component_IC_Config_14_cl getIC_Config()
	{
		if (IC_Config != null) return IC_Config;
		else 
		{
			IC_Config = (component_IC_Config_14_cl)(getSession().getComponentCache("IC.Config"));
			if(IC_Config == null)
			{
				IC_Config = (component_IC_Config_14_cl)(getSession().putComponentInCache("IC.Config", new component_IC_Config_14_cl(getSession())));
			}
			return IC_Config;
		}
	}

	private component_AA_Interest_16_cl getAA_Interest()
	{
		if (AA_Interest != null) return AA_Interest;
		else 
		{
			AA_Interest = (component_AA_Interest_16_cl)(getSession().getComponentCache("AA.Interest"));
			if(AA_Interest == null)
			{
				AA_Interest = (component_AA_Interest_16_cl)(getSession().putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(getSession())));
			}
			return AA_Interest;
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		else 
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
			if(AC_AccountOpening == null)
			{
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
			}
			return AC_AccountOpening;
		}
	}

	private component_AA_Account_15_cl getAA_Account()
	{
		if (AA_Account != null) return AA_Account;
		else 
		{
			AA_Account = (component_AA_Account_15_cl)(getSession().getComponentCache("AA.Account"));
			if(AA_Account == null)
			{
				AA_Account = (component_AA_Account_15_cl)(getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession())));
			}
			return AA_Account;
		}
	}

	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if (USREGS_FDIC != null) return USREGS_FDIC;
		else 
		{
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)(getSession().getComponentCache("USREGS.FDIC"));
			if(USREGS_FDIC == null)
			{
				USREGS_FDIC = (component_USREGS_FDIC_9_cl)(getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession())));
			}
			return USREGS_FDIC;
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		else 
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
			if(EB_DataAccess == null)
			{
				EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
			}
			return EB_DataAccess;
		}
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		else 
		{
			EB_Updates = (component_EB_Updates_15_cl)(getSession().getComponentCache("EB.Updates"));
			if(EB_Updates == null)
			{
				EB_Updates = (component_EB_Updates_15_cl)(getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())));
			}
			return EB_Updates;
		}
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		else 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
			if(ST_CompanyCreation == null)
			{
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())));
			}
			return ST_CompanyCreation;
		}
	}

	/**
	 * Same lazy lookup under "EB.SystemTables"; used for the company field and for the today value
	 * in the record key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		else 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
			if(EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
			}
			return EB_SystemTables;
		}
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		else 
		{
			AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
			if(AA_Framework == null)
			{
				AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
			}
			return AA_Framework;
		}
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		else 
		{
			EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
			if(EB_Template == null)
			{
				EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
			}
			return EB_Template;
		}
	}

	/**
	 * Lists the dotted keys that the private getters use with the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "IC.Config";
			_componentList_[1] = "AA.Interest";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.Account";
			_componentList_[4] = "USREGS.FDIC";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.Updates";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable except _IntRateChange, which invoke sets
	 * from the argument. It is also called after a restart.
	 */
	public void create()
	{
		_RecId = jVarFactory.get();
		_GroupCreditRec = jVarFactory.get();
		_CrIntAmount = jVarFactory.get();
		_CrIntRate = jVarFactory.get();
		_AccCcy = jVarFactory.get();
		_AcError = jVarFactory.get();
		_POS = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_ICInstalled = jVarFactory.get();
		_AvailBalance = jVarFactory.get();
		_ConditionGroup = jVarFactory.get();
		_StartCount = jVarFactory.get();
		_Amount = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ProductCode = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	/**
	 * Clears values in the existing jVars. init uses it only when _NeedInitialise_ is false, which
	 * requires create to have run in an earlier call.
	 */
	public void reset()
	{
		_RecId.reset();
		_GroupCreditRec.reset();
		_CrIntAmount.reset();
		_CrIntRate.reset();
		_AccCcy.reset();
		_AcError.reset();
		_POS.reset();
		_AccountRecord.reset();
		_MaxCount.reset();
		_ICInstalled.reset();
		_AvailBalance.reset();
		_ConditionGroup.reset();
		_StartCount.reset();
		_Amount.reset();
		_AccountId.reset();
		_ProductCode.reset();
		_Error.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_IntRateChange.CLEAR();
		_RecId.CLEAR();
		_GroupCreditRec.CLEAR();
		_CrIntAmount.CLEAR();
		_CrIntRate.CLEAR();
		_AccCcy.CLEAR();
		_AcError.CLEAR();
		_POS.CLEAR();
		_AccountRecord.CLEAR();
		_MaxCount.CLEAR();
		_ICInstalled.CLEAR();
		_AvailBalance.CLEAR();
		_ConditionGroup.CLEAR();
		_StartCount.CLEAR();
		_Amount.CLEAR();
		_AccountId.CLEAR();
		_ProductCode.CLEAR();
		_Error.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke. The field references stay assigned, and reset or create
	 * prepares them for the next run.
	 */
	public void release()
	{
		_RecId.release();
		_GroupCreditRec.release();
		_CrIntAmount.release();
		_CrIntRate.release();
		_AccCcy.release();
		_AcError.release();
		_POS.release();
		_AccountRecord.release();
		_MaxCount.release();
		_ICInstalled.release();
		_AvailBalance.release();
		_ConditionGroup.release();
		_StartCount.release();
		_Amount.release();
		_AccountId.release();
		_ProductCode.release();
		_Error.release();
	}


	// Group of internal subroutine callings
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With checkStack true, it first registers the label through checkCallStack; if that throws,
	 * the session state and return value become LABEL_EXIT and no label runs. Only label 0 runs
	 * main, and any other label leaves ret at LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack registration that GOSUB(label) performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps label constants 1 to 4 to their names for call-stack tracking; 0 and unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "FindIntRate";
		}
		if (label == 2)
		{
			return "InitProcess";
		}
		if (label == 3)
		{
			return "CheckICInstalled";
		}
		if (label == 4)
		{
			return "MainProcess";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "IntRateChange";
		}
		return _paramList_;
	}

	/**
	 * Builds a new one-element array on each call, holding the current argument variable.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[1];
		params[0] = _IntRateChange;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "IntRateChange";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the prefix, strips it and turns underscores into dots,
	 * joining the results with field marks. Example: a field named with the prefix followed by
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		{
			boolean first=true;
			for (Field f : getClass().getFields())
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (first==false) result.append(sFM);
					first =false;
					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return (jVarFactory.get(result.toString()));
		}
	}

	/**
	 * Reverses the name mapping and joins the static String[] value with field marks. A missing
	 * field, an instance field or a value of another type ends in the empty catch, so an empty
	 * value is returned.
	 */
	public jVar getDataStructureFields(Object arrayName)
	{
		String n = arrayName.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try 
		{
			Field f =getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
			if (f!=null)
			{
				String[] fields = ((String[])f.get(null));
				boolean first=true;
				for (String s : fields)
				{
					if (first==false) result.append(sFM);
					first =false;
					result.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[0];
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.INT.RATE.CHANGE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.INT.RATE.CHANGE.b";
	}

	public String getCompileInfo()
	{
		return "1588022778684\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022778684\t27 Apr 2020 21:26:18\tbuild-host.example\t3";
	}


	/**
	 * Returns the same dotted name that serves as the USREGS_FDIC component cache key.
	 */
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}

	static public String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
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
