/*
 * Builds, for one account and a start date, a per-currency list of dated balances with their debit
 * and credit movements. main runs Initialise and GetStartDate, which fill shared fields: the start
 * year-month, the account record, the list of activity months and the index in that list where
 * work starts. Unless ExitOut was raised, main then picks the single- or multi-currency path from
 * the account's multi-currency flag. Each path sets Ccy and AcctId, GetDateList gathers activity
 * dates on or after FromDate, and ProcessDates fetches each date's balance and files it in
 * ReturnData. The public invoke binds the six parameters, runs main and puts the instance back in
 * the session cache for reuse.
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
 * One instance is kept per session: INSTANCE reads it from the session runtime cache and stack
 * writes it back after each call, so fields below carry over between calls until reset or create
 * runs.
 */
public class EB_GET_ACTIVITY_MOVEMENT_cl extends jRunTime
{
	/**
	 * Start null and are filled on first use by the matching private getter, which also shares
	 * them with other routines through the session component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags set around each loop; every loop restores them to no break, no continue,
	 * loop on once it exits.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * True until stack manages to cache this instance; init then calls create to build fresh
	 * variables, otherwise reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working state shared by the label methods; the six parameters AccountId, BalanceType,
	 * FromDate, Spare1, ReturnData and Error are bound in invoke, the rest are built in create.
	 */
	public jVar _EcbStartPos;
	public jVar _MaxAADates;
	public jVar _AADatePos;
	public jVar _BalanceDate;
	/**
	 * Plain long because it only serves as the ProcessDates loop counter; _CcyCnt plays the same
	 * role in ProcessMultiCurrency.
	 */
	public long _DateCnt;
	public jVar _FromMonth;
	public jVar _AccountRec;
	public jVar _MaxCcy;
	public jVar _SystemDate;
	public jVar _BalanceType;
	public jVar _ActivityDates;
	public jVar _Day;
	public jVar _FromYear;
	public jVar _MaxAADate;
	public jVar _CreditMvmt;
	public jVar _EcbRec;
	public jVar _EcbDateCnt;
	public long _CcyCnt;
	public jVar _AcctActivId;
	public jVar _AADatesKey;
	public jVar _Error;
	public jVar _FromYearMonth;
	public jVar _Spare1;
	public jVar _EcbErr;
	public jVar _Balance;
	public jVar _NextPos;
	public jVar _CcyPos;
	public jVar _ExitOut;
	public jVar _CcyList;
	public jVar _CheckDate;
	public jVar _BalType;
	public jVar _StartPos;
	public jVar _AcctActivRec;
	public jVar _ErrMsg;
	public jVar _Ccy;
	public jVar _BalanceYearMonth;
	public jVar _AccErr;
	public jVar _AADatesRec;
	public jVar _YearMonth;
	public jVar _DebitMvmt;
	public jVar _AcctId;
	public jVar _MaxDates;
	public jVar _AccountId;
	public jVar _AADateCnt;
	public jVar _MaxEcbDate;
	public jVar _DayField;
	public jVar _ReturnData;
	public jVar _FromDate;
	public jVar _FoundDate;
	
	/**
	 * Control codes returned by labels; LABEL_NULL (-1) is what every label method returns when
	 * its caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids; getLabelName gives names for ids 1 to 6 for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_ProcessMultiCurrency = 1;
	protected static final int lbl_Initialise = 2;
	protected static final int lbl_GetDateList = 3;
	protected static final int lbl_ProcessDates = 4;
	protected static final int lbl_ProcessSingleCurrency = 5;
	protected static final int lbl_GetStartDate = 6;
	
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
        _inMove_ = true;
        while( _inMove_ )
            move();
    }

	public void move()
	{
        // The interruption is swallowed, so only stopMoving ends keepMoving.
        try { Thread.sleep( 200 ); } catch ( InterruptedException e ) {}
    }

	public void stopMoving()
	{
        _inMove_ = false;
    }
	
	protected int main()
	{
		_l(45,180);
		// Initialise must run first: it derives FromYearMonth and DayField and reads AccountRec,
		// which GetStartDate and both processing paths depend on.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,180);
		_Sys_PostGlobus = lbl_GetStartDate();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47);
		// ExitOut becomes 1 when GetStartDate's scan finds no activity month at or after
		// FromYearMonth; the routine then returns with ReturnData as Initialise left it, empty.
		if (boolVal(NOT(_ExitOut)))
		{
			_l(48);

			// Only the exact value YES selects the multi-currency path; any other value, including
			// empty, takes the single-currency path.
			if (boolVal(op_equal(get(_AccountRec, getAC_AccountOpening()._Account_MultiCurrency, 0,0), "YES")))
			{
				_l(49,180);
				_Sys_PostGlobus = lbl_ProcessMultiCurrency();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				_l(50);
				_l(51,180);
				_Sys_PostGlobus = lbl_ProcessSingleCurrency();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(52);

		}
		_l(53);
		_l(55,257);
		// Returning -1 tells invoke that main ended normally, so it calls check rather than CB.
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Clears the outputs, splits FromDate by position (year at 1-4, month at 5-6; the day at 7-8
	 * is read later in GetDateList), picks the day field and reads the account record.
	 */
	protected int lbl_Initialise()
	{
		_l(62);
		set(_Error,"");
		_l(63);
		set(_ReturnData,"");
		_l(64);
		set(_ExitOut,0L);
		_l(66);
		set(_FromYear,fGet(_FromDate,1,4));
		_l(67);
		set(_FromMonth,fGet(_FromDate,5,2));
		_l(68);
		set(_FromYearMonth,op_cat(FMT(_FromYear,"R%4"),FMT(_FromMonth,"R%2")));
		_l(70);
		set(_BalType,"VALUE");
		_l(71);
		if (boolVal(op_equal(_BalType, "VALUE")))
		{
			_l(72);
			_l(73);
			set(_DayField,getAC_BalanceUpdates()._AcctActivity_IcActDayNo);
		}
		else
		{
			if (boolVal(op_match(_BalType,op_cat("TRADE",Character.valueOf(jAtVariable.VM)).concat("BOOKING"))))
			{
				_l(74);
				_l(75);
				set(_DayField,getAC_BalanceUpdates()._AcctActivity_IcActBkDayNo);
			}
			else
			{
				_l(76);
				_l(77);
				set(_DayField,getAC_BalanceUpdates()._AcctActivity_IcActDayNo);
			}
		}
		_l(78);
		_l(80);
		set(_AccErr,"");
		_l(81);
		set(_AccountRec,"");
		_l(82);
		set(_AccountRec,getAC_AccountOpening().Account_Read(_AccountId,_AccErr));
		_l(84,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	/**
	 * Loads the activity year-months for the account and balance type and sets EcbStartPos, the
	 * index in that list where GetDateList begins.
	 */
	protected int lbl_GetStartDate()
	{
		_l(93);
		set(_AADatesKey,op_cat(_AccountId,".").concat(_BalanceType));
		_l(94);
		set(_AADatesRec,"");
		_l(95);
		// AADatesRec holds one year-month per field; the backward scan below and GetDateList both
		// rely on it being in ascending order.
		getEB_API().GetActivityDates(_AADatesKey,_AADatesRec);
		_l(97);
		set(_EcbStartPos,"");
		_l(98);
		// Only outcome 1 of the LOCATE is handled; for any other outcome EcbStartPos keeps the
		// position LOCATE set and ExitOut stays 0.
		switch (LOCATE(_FromYearMonth,_AADatesRec,_EcbStartPos,2))
		{
			case 1: 
				_l(100);
				set(_MaxAADates,DCOUNT(_AADatesRec,Character.valueOf(jAtVariable.FM)));
				_l(101);
				set(_FoundDate,0L);
				_l(102);
				// walk the activity dates backwards from the last one
				jVar _aaPosLoop = jVarFactory.get(_MaxAADates);
				while (_TestFor_(_aaPosLoop, 1L, -1L)){
					set(_AADatePos,_aaPosLoop);
					_isContinue_ = false;
					_l(103);
					// The first month before FromYearMonth ends the scan, so EcbStartPos rests on
					// the earliest month that is not earlier.
					if (boolVal(op_lt(get(_AADatesRec,_AADatePos,0,0),_FromYearMonth)))
					{
						_l(104);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(105);
					_l(106);
					set(_EcbStartPos,_AADatePos);
					_l(107);
					set(_FoundDate,1L);
					_l(108);
					_l(109);
					set(_aaPosLoop,_AADatePos);
					set(_aaPosLoop,_inc2(_AADatePos,-1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(111);
				// An empty list or one whose months all lie before FromYearMonth leaves FoundDate
				// 0, and ExitOut then stops main from processing.
				if (boolVal(NOT(_FoundDate)))
				{
					_l(112);
					set(_ExitOut,1L);
				}
				_l(113);
				break;
		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	/**
	 * Runs date collection and balance lookup once, for the account's own currency, with AcctId
	 * equal to AccountId.
	 */
	protected int lbl_ProcessSingleCurrency()
	{
		_l(123);
		set(_Ccy,get(_AccountRec, getAC_AccountOpening()._Account_Currency, 0, 0));
		_l(124);
		set(_AcctId,_AccountId);
		_l(125,180);
		_Sys_PostGlobus = lbl_GetDateList();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(126);
		// Skips the balance step when no activity date on or after FromDate was found, leaving
		// ReturnData unchanged.
		if (boolVal(op_ne(_ActivityDates,"")))
		{
			_l(127,180);
			_Sys_PostGlobus = lbl_ProcessDates();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(128);
		_l(129,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	/**
	 * Repeats date collection and balance lookup for each currency in the account's contract
	 * balances record, so ReturnData ends with one entry per currency that had activity.
	 */
	protected int lbl_ProcessMultiCurrency()
	{
		_l(137);
		set(_EcbErr,"");
		_l(138);
		set(_EcbRec,"");
		_l(139);
		getAC_API().EbReadContractBalances(_AccountId,_EcbRec,_EcbErr,"");
		_l(140);
		set(_CcyList,get(_EcbRec, getRE_ConBalanceUpdates()._EbContractBalances_EcbCcyList, 0, 0));
		_l(143);
		set(_MaxCcy,DCOUNT(_CcyList,Character.valueOf(jAtVariable.VM)));
		_l(144);
		// CcyCnt mirrors the loop step, and the next step is CcyCnt plus one.
		for(long _ccyStep = 1L; _TestFor_(_ccyStep, _MaxCcy, 1L); _ccyStep = _inc2(_CcyCnt,1L)){
			_CcyCnt = _ccyStep;
			_isContinue_ = false;
			_l(145);
			set(_Ccy,get(_CcyList,1,_CcyCnt,0));
			_l(146);
			set(_AcctId,op_cat(_AccountId,"*").concat(_Ccy));
			_l(147,180);
			// GetDateList reuses the AADatesRec and EcbStartPos found once for the whole account,
			// so every currency starts from the same month.
			_Sys_PostGlobus = lbl_GetDateList();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(148);
			if (boolVal(op_ne(_ActivityDates,"")))
			{
				_l(149,180);
				_Sys_PostGlobus = lbl_ProcessDates();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(150);
			_l(151);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(152,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	/**
	 * Rebuilds ActivityDates, a field-mark list of full dates on or after FromDate, from the
	 * activity records of each month from EcbStartPos to the end of AADatesRec.
	 */
	protected int lbl_GetDateList()
	{
		_l(159);
		set(_ActivityDates,"");
		_l(160);
		set(_MaxEcbDate,DCOUNT(_AADatesRec,Character.valueOf(jAtVariable.FM)));
		_l(161);
		jVar _ecbLoop = jVarFactory.get(_EcbStartPos);
		while (_TestFor_(_ecbLoop, _MaxEcbDate, 1L)){
			set(_EcbDateCnt,_ecbLoop);
			_isContinue_ = false;
			_l(163);
			set(_YearMonth,get(_AADatesRec,_EcbDateCnt,0,0));
			_l(164);
			set(_AcctActivRec,"");
			_l(165);
			set(_AcctActivId,_AcctId);
			_l(166);
			if (boolVal(op_ne(_BalanceType,"")))
			{
				_l(167);
				_AcctActivId.concat(".").concat(_BalanceType);
			}
			_l(168);
			_l(169);
			_AcctActivId.concat("-").concat(_YearMonth);
			_l(170);
			// Fetches this account and month's activity record into AcctActivRec; its DayField
			// holds the active days as a value list.
			getAC_API().EbGetAcctActivity(_AcctActivId,"",_YearMonth,"","",_AcctActivRec);
			_l(171);
			// Only the first month is trimmed by the day of FromDate; each later month starts at
			// its first day entry.
			if (boolVal(op_equal(_EcbDateCnt,_EcbStartPos)))
			{
				_l(173);
				set(_Day,fGet(_FromDate,7,2));
				_l(174);
				set(_Day,op_add(_Day,0L));
				_l(175);
				set(_StartPos,"");
				_l(176);
				// AR treats the day values as an ascending right-justified list; outcome 1 steps
				// StartPos back one place, and a result of 0 is raised to 1 so the loop starts on
				// a valid index.
				switch (LOCATE(_Day,_AcctActivRec,_DayField,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_StartPos,2))
				{
					case 1: 
						_l(177);
						set(_StartPos,op_sub(_StartPos,1L));
						_l(178);
						if (boolVal(op_equal(_StartPos,0L)))
						{
							_l(179);
							set(_StartPos,1L);
						}
						_l(180);
						break;
				}
				_l(181);
			}
			else
			{
				_l(182);
				_l(184);
				set(_StartPos,1L);
			}
			_l(185);
			_l(187);
			set(_MaxAADate,DCOUNT(get(_AcctActivRec,_DayField,0,0),Character.valueOf(jAtVariable.VM)));
			_l(188);
			jVar _dayLoop = jVarFactory.get(_StartPos);
			while (_TestFor_(_dayLoop, _MaxAADate, 1L)){
				set(_AADateCnt,_dayLoop);
				_isContinue_ = false;
				_l(189);
				set(_CheckDate,op_cat(get(_AADatesRec,_EcbDateCnt,0,0),FMT(get(_AcctActivRec,_DayField,_AADateCnt,0),"R%2")));
				_l(190);
				// Drops days before FromDate that the first month's start index lets through: with
				// FromDate 20240315, a start on day 10 gives 20240310, which is skipped, while day
				// 20 gives 20240320, which is kept.
				if (boolVal(op_ge(_CheckDate,_FromDate)))
				{
					_l(191);
					set(_ActivityDates,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CheckDate);
				}
				_l(192);
				_l(193);
				set(_dayLoop,_AADateCnt);
				set(_dayLoop,_inc2(_AADateCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(194);
			set(_ecbLoop,_EcbDateCnt);
			set(_ecbLoop,_inc2(_EcbDateCnt,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(196,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	/**
	 * Looks up the balance and movements for each collected date and files them in ReturnData
	 * under the current currency.
	 */
	protected int lbl_ProcessDates()
	{
		_l(203);
		set(_MaxDates,DCOUNT(_ActivityDates,Character.valueOf(jAtVariable.FM)));
		_l(204);
		for(long _dateStep = 1L; _TestFor_(_dateStep, _MaxDates, 1L); _dateStep = _inc2(_DateCnt,1L)){
			_DateCnt = _dateStep;
			_isContinue_ = false;
			_l(205);
			set(_BalanceDate,get(_ActivityDates,_DateCnt,0,0));
			_l(206);
			set(_BalanceYearMonth,op_cat(fGet(_BalanceDate,1,4),FMT(_BalanceDate,"R%2")));
			_l(207);
			set(_SystemDate,"");
			_l(208);
			set(_Balance,"");
			_l(209);
			set(_CreditMvmt,"");
			_l(210);
			set(_DebitMvmt,"");
			_l(211);
			set(_ErrMsg,"");
			_l(212);
			if (boolVal(op_ne(_BalanceType,"")))
			{
				// The balance key matches the activity key: AcctId, plus a dot and BalanceType
				// when one was given.
				_l(213);
				set(_AcctActivId,op_cat(_AcctId,".").concat(_BalanceType));
			}
			else
			{
				_l(214);
				_l(215);
				set(_AcctActivId,_AcctId);
			}
			_l(216);
			_l(218);
			// Fills SystemDate, Balance, CreditMvmt, DebitMvmt and ErrMsg for BalanceDate; they
			// are cleared just above so nothing from the previous date carries over.
			getAC_API().EbGetAcctBalance(_AcctActivId,"","",_BalanceDate,_SystemDate,_Balance,_CreditMvmt,_DebitMvmt,_ErrMsg);
			_l(220);
			set(_CcyPos,"");
			_l(221);
			// Looks for the current currency among the values of attribute 1 of ReturnData; on
			// outcome 1, Ccy is written at CcyPos so later dates of that currency find it there.
			switch (LOCATE(_Ccy,_ReturnData,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CcyPos,2))
			{
				case 1: 
					_l(222);
					set(_ReturnData,Integer.valueOf(1),_CcyPos,Integer.valueOf(0),_Ccy);
					break;
			}
			_l(223);
			_l(224);
			set(_NextPos,op_add(DCOUNT(get(_ReturnData,Integer.valueOf(2),_CcyPos,0),Character.valueOf(jAtVariable.SM)),1L));
			_l(225);
			set(_ReturnData,Integer.valueOf(2),_CcyPos,_NextPos,_BalanceDate);
			_l(226);
			set(_ReturnData,Integer.valueOf(3),_CcyPos,_NextPos,_DebitMvmt);
			_l(227);
			set(_ReturnData,Integer.valueOf(4),_CcyPos,_NextPos,_CreditMvmt);
			_l(228);
			set(_ReturnData,Integer.valueOf(5),_CcyPos,_NextPos,_Balance);
			_l(229);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(231,257);
		_Sys_ReturnTo = -1; 
		return -1;
	}
	
	
	
	
	
	/**
	 * Takes the six parameters as an array. On NeedRestartException it records the restart, clears
	 * the restart flag, rebuilds the working variables with create and runs the whole call again,
	 * so the loop ends only on a normal return or another exception.
	 */
	public jVar invoke(Object... varArgs)
	{
		jVar _tmp = null;
		if (varArgs.length != 6)
			throw new RuntimeException("Wrong number of arguments : EB.GET.ACTIVITY.MOVEMENT has 6 arguments ");
		do
		{
			try
			{
				_tmp = invoke(varArgs[0],varArgs[1],varArgs[2],varArgs[3],varArgs[4],varArgs[5]);
				break;
			}
			catch(NeedRestartException nrst)
			{
				invokeRestart("EB_GET_ACTIVITY_MOVEMENT_cl",false,new jVar[]{ _AccountId,_BalanceType,_FromDate,_Spare1,_ReturnData,_Error  });
				super.setNeedRestart(false);
				create();
			}
		}while(true);
		return _tmp;
	}


	/**
	 * Returns the session's cached instance, or builds and initialises a new one; the cache entry
	 * is written back by stack at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cmp = null;
		_cmp = (jRunTime) session.getRuntimeCache("EB_GET_ACTIVITY_MOVEMENT_cl");
		if(_cmp == null)
		{
			_cmp = new EB_GET_ACTIVITY_MOVEMENT_cl();
			_cmp.init(session);
		}
		return _cmp;
	}
	
	/**
	 * Stores the instance in the session runtime cache; once that succeeds, the next init resets
	 * the variables instead of recreating them.
	 */
	public void stack(EB_GET_ACTIVITY_MOVEMENT_cl _cmp)
	{
		boolean _s = true;
		_s = session.setRuntimeCache("EB_GET_ACTIVITY_MOVEMENT_cl", _cmp);
		if(_s == true) _NeedInitialise_ =false;
	}
	
	/**
	 * Binds the six arguments, runs main, then always releases the locals, restores the session
	 * precision and re-caches the instance before any caught exception is rethrown.
	 */
	public jVar invoke(Object _AccountId_,Object _BalanceType_,Object _FromDate_,Object _Spare1_,Object _ReturnData_,Object _Error_)
	{
		_AccountId = toVarNoCache(_AccountId_);
		_BalanceType = toVarNoCache(_BalanceType_);
		_FromDate = toVarNoCache(_FromDate_);
		_Spare1 = toVarNoCache(_Spare1_);
		_ReturnData = toVarNoCache(_ReturnData_);
		_Error = toVarNoCache(_Error_);
		
		int _Sys_Precision = session.getPrecision();
		invokeStart("EB_GET_ACTIVITY_MOVEMENT_cl",false,new jVar[]{ _AccountId,_BalanceType,_FromDate,_Spare1,_ReturnData,_Error  });
		
		int _Sys_GlobusVariable = 0;
		JBCCatchableException _exc = null;
		try
		{
			_Sys_GlobusVariable = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				int _err;
				// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler itself
				// replaces it.
				_err = lbl_CATCH__ERROR();
				if (_err == Integer.MIN_VALUE)
					_exc = e;
			}
			catch(JBCCatchableException e2)
			{
				_exc = e2;
			}
		}
		// A positive label code from main is run through CB; zero or negative codes go to check.
		if(_Sys_GlobusVariable>0)
			CB(_Sys_GlobusVariable);
		else
			check(_Sys_GlobusVariable);
		release();
		invokeStop("EB_GET_ACTIVITY_MOVEMENT_cl",false,new jVar[]{ _AccountId,_BalanceType,_FromDate,_Spare1,_ReturnData,_Error  });
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_exc != null)
			throw _exc;
		return _Sys_RetRoutine;
	}


	/**
	 * Descriptive accessors return fixed strings or numbers; each static twin returns the same
	 * value without needing an instance.
	 */
	public String getBASICName()
	{
		return "EB.GET.ACTIVITY.MOVEMENT";
	}
	public static String getBASICNameStatic()
	{
		return "EB.GET.ACTIVITY.MOVEMENT";
	}
	public int getNbLines()
	{
		return 129;
	}
	public static int getNbLinesStatic()
	{
		return 129;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[49];
			_varList_[0] = "AADateCnt(jVar)";
			_varList_[1] = "AADatePos(jVar)";
			_varList_[2] = "AADatesKey(jVar)";
			_varList_[3] = "AADatesRec(jVar)";
			_varList_[4] = "AccErr(jVar)";
			_varList_[5] = "AccountId(jVar)";
			_varList_[6] = "AccountRec(jVar)";
			_varList_[7] = "AcctActivId(jVar)";
			_varList_[8] = "AcctActivRec(jVar)";
			_varList_[9] = "AcctId(jVar)";
			_varList_[10] = "ActivityDates(jVar)";
			_varList_[11] = "BalType(jVar)";
			_varList_[12] = "Balance(jVar)";
			_varList_[13] = "BalanceDate(jVar)";
			_varList_[14] = "BalanceType(jVar)";
			_varList_[15] = "BalanceYearMonth(jVar)";
			_varList_[16] = "Ccy(jVar)";
			_varList_[17] = "CcyCnt(long)";
			_varList_[18] = "CcyList(jVar)";
			_varList_[19] = "CcyPos(jVar)";
			_varList_[20] = "CheckDate(jVar)";
			_varList_[21] = "CreditMvmt(jVar)";
			_varList_[22] = "DateCnt(long)";
			_varList_[23] = "Day(jVar)";
			_varList_[24] = "DayField(jVar)";
			_varList_[25] = "DebitMvmt(jVar)";
			_varList_[26] = "EcbDateCnt(jVar)";
			_varList_[27] = "EcbErr(jVar)";
			_varList_[28] = "EcbRec(jVar)";
			_varList_[29] = "EcbStartPos(jVar)";
			_varList_[30] = "ErrMsg(jVar)";
			_varList_[31] = "Error(jVar)";
			_varList_[32] = "ExitOut(jVar)";
			_varList_[33] = "FoundDate(jVar)";
			_varList_[34] = "FromDate(jVar)";
			_varList_[35] = "FromMonth(jVar)";
			_varList_[36] = "FromYear(jVar)";
			_varList_[37] = "FromYearMonth(jVar)";
			_varList_[38] = "MaxAADate(jVar)";
			_varList_[39] = "MaxAADates(jVar)";
			_varList_[40] = "MaxCcy(jVar)";
			_varList_[41] = "MaxDates(jVar)";
			_varList_[42] = "MaxEcbDate(jVar)";
			_varList_[43] = "NextPos(jVar)";
			_varList_[44] = "ReturnData(jVar)";
			_varList_[45] = "Spare1(jVar)";
			_varList_[46] = "StartPos(jVar)";
			_varList_[47] = "SystemDate(jVar)";
			_varList_[48] = "YearMonth(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Looks up a field by its display name from getVarList, such as CcyCnt(long): the text in
	 * parentheses is dropped, the rest is mapped by jSystem.convertNameVar and searched on this
	 * class, then its direct superclass. long fields are printed as numbers and other typed fields
	 * are read as jVar; any failure to find, read or cast gives N/A.
	 */
	public String getVarValue(String _name_)
	{
		int _i = _name_.lastIndexOf("(");
		String _nomValue = "jVar";
		if (_i>0) {
			String _type = _name_.substring(_i+1,_name_.length()-1);
			_name_ = _name_.substring(0, _i);
		}
		String _newName = jSystem.convertNameVar(_name_);
		try
		{
			Class _cls = this.getClass();
			Field _f = null;
			String _type = "unknow";
			try
			{
				_f = _cls.getDeclaredField(_newName);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_newName);
				_type = _f.getType().getName();
			}

			if (_type.equals("long"))
			{
				Long _res = (Long) _f.get(this);
				return String.valueOf(_res.longValue());
			}
			else
			{
				if(_type.equals("String"))
					return (String) _f.get(this);
				else
				{
					if(!_type.equals("unknow"))
					{
						jVar _val = (jVar) _f.get(this);
						return _val.toExternalString();
					}
					else
					{
						//First try to get JVar value
						try
						{
							jVar _val = (jVar) _f.get(this);
							return _val.toExternalString();
						}
						//JVar doesn't work then maybe it's a string
						catch(Exception e)
						{
							try
							{
								return (String) _f.get(this);
							} 
							//Maybe it's a long
							catch(Exception e2)
							{
								try
								{
									return String.valueOf(((Long) _f.get(this)).longValue());
								}
								catch (Exception exc)
								{
									return "N/A";
								}
							}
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
	 * The suffix in parentheses picks how to write: long parses the text, String stores it as is,
	 * and anything else, including no suffix, sets the existing jVar in place. Returns the input
	 * text, or ! Failure ! when any step throws, such as a non-numeric long.
	 */
	public String setVarValue(String _name_,String _value)
	{
		int _i = _name_.lastIndexOf("(");
		String _nomValue = "jVar";
		if (_i>0) {
			_nomValue = _name_.substring(_i+1,_name_.length()-1);
			_name_ = _name_.substring(0, _i);
		}
		String _newName = jSystem.convertNameVar(_name_);
		try
		{
			jVar _v = null;
			Class _cls = this.getClass();
			Field _f = null;
			try
			{
				_f = _cls.getDeclaredField(_newName);
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_newName);
			}
			if(_nomValue.equals("long"))
			{
				_f.setLong(this,Long.parseLong(_value));
				return _value;
			} 
			if(_nomValue.equals("String"))
			{
				_f.set(this,_value);
				return _value;
			}
			_v = (jVar) _f.get(this);
			_v.set(_value);	
			return _value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	/**
	 * super.init must run before create or reset, because the getters and parameter handling rely
	 * on the session it sets.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else reset();

	}
	
	
	/**
	 * Lazily resolves the component: the field first, then the session cache, else a new instance
	 * put into the cache. The other getters below follow the same pattern, so all routines in a
	 * session share one component object.
	 */
	private component_AC_AccountOpening_21_cl  getAC_AccountOpening()
	{
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())) ;
		return AC_AccountOpening;
	}
	
	
	private component_RE_ConBalanceUpdates_23_cl  getRE_ConBalanceUpdates()
	{
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates == null) RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession())) ;
		return RE_ConBalanceUpdates;
	}
	
	
	private component_EB_SystemTables_19_cl  getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables;
	}
	
	
	private component_AC_BalanceUpdates_21_cl  getAC_BalanceUpdates()
	{
		if(AC_BalanceUpdates!=null) return AC_BalanceUpdates;
		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().getComponentCache("AC.BalanceUpdates");
		if(AC_BalanceUpdates == null) AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession())) ;
		return AC_BalanceUpdates;
	}
	
	
	private component_AC_API_9_cl  getAC_API()
	{
		if(AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if(AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession())) ;
		return AC_API;
	}
	
	
	private component_EB_API_9_cl  getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession())) ;
		return EB_API;
	}
	
	/**
	 * Names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "RE.ConBalanceUpdates";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AC.BalanceUpdates";
			_componentList_[4] = "AC.API";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars for the local working variables only; the parameter fields are bound
	 * by invoke on each call.
	 */
	public void create()
	{
		_EcbStartPos = jVarFactory.get();
		_MaxAADates = jVarFactory.get();
		_AADatePos = jVarFactory.get();
		_BalanceDate = jVarFactory.get();
		_DateCnt = 0;
		_FromMonth = jVarFactory.get();
		_AccountRec = jVarFactory.get();
		_MaxCcy = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_ActivityDates = jVarFactory.get();
		_Day = jVarFactory.get();
		_FromYear = jVarFactory.get();
		_MaxAADate = jVarFactory.get();
		_CreditMvmt = jVarFactory.get();
		_EcbRec = jVarFactory.get();
		_EcbDateCnt = jVarFactory.get();
		_CcyCnt = 0;
		_AcctActivId = jVarFactory.get();
		_AADatesKey = jVarFactory.get();
		_FromYearMonth = jVarFactory.get();
		_EcbErr = jVarFactory.get();
		_Balance = jVarFactory.get();
		_NextPos = jVarFactory.get();
		_CcyPos = jVarFactory.get();
		_ExitOut = jVarFactory.get();
		_CcyList = jVarFactory.get();
		_CheckDate = jVarFactory.get();
		_BalType = jVarFactory.get();
		_StartPos = jVarFactory.get();
		_AcctActivRec = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_BalanceYearMonth = jVarFactory.get();
		_AccErr = jVarFactory.get();
		_AADatesRec = jVarFactory.get();
		_YearMonth = jVarFactory.get();
		_DebitMvmt = jVarFactory.get();
		_AcctId = jVarFactory.get();
		_MaxDates = jVarFactory.get();
		_AADateCnt = jVarFactory.get();
		_MaxEcbDate = jVarFactory.get();
		_DayField = jVarFactory.get();
		_FoundDate = jVarFactory.get();
	}
	
	
	/**
	 * Reuses the existing local jVars by resetting them, the path init takes once stack has cached
	 * this instance.
	 */
	public void reset()
	{
		_EcbStartPos.reset();
		_MaxAADates.reset();
		_AADatePos.reset();
		_BalanceDate.reset();
		_DateCnt = 0;
		_FromMonth.reset();
		_AccountRec.reset();
		_MaxCcy.reset();
		_SystemDate.reset();
		_ActivityDates.reset();
		_Day.reset();
		_FromYear.reset();
		_MaxAADate.reset();
		_CreditMvmt.reset();
		_EcbRec.reset();
		_EcbDateCnt.reset();
		_CcyCnt = 0;
		_AcctActivId.reset();
		_AADatesKey.reset();
		_FromYearMonth.reset();
		_EcbErr.reset();
		_Balance.reset();
		_NextPos.reset();
		_CcyPos.reset();
		_ExitOut.reset();
		_CcyList.reset();
		_CheckDate.reset();
		_BalType.reset();
		_StartPos.reset();
		_AcctActivRec.reset();
		_ErrMsg.reset();
		_Ccy.reset();
		_BalanceYearMonth.reset();
		_AccErr.reset();
		_AADatesRec.reset();
		_YearMonth.reset();
		_DebitMvmt.reset();
		_AcctId.reset();
		_MaxDates.reset();
		_AADateCnt.reset();
		_MaxEcbDate.reset();
		_DayField.reset();
		_FoundDate.reset();
	}
	
	
	/**
	 * Unlike reset and release, also clears the six parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_EcbStartPos.CLEAR();
		_MaxAADates.CLEAR();
		_AADatePos.CLEAR();
		_BalanceDate.CLEAR();
		_DateCnt = 0;
		_FromMonth.CLEAR();
		_AccountRec.CLEAR();
		_MaxCcy.CLEAR();
		_SystemDate.CLEAR();
		_BalanceType.CLEAR();
		_ActivityDates.CLEAR();
		_Day.CLEAR();
		_FromYear.CLEAR();
		_MaxAADate.CLEAR();
		_CreditMvmt.CLEAR();
		_EcbRec.CLEAR();
		_EcbDateCnt.CLEAR();
		_CcyCnt = 0;
		_AcctActivId.CLEAR();
		_AADatesKey.CLEAR();
		_Error.CLEAR();
		_FromYearMonth.CLEAR();
		_Spare1.CLEAR();
		_EcbErr.CLEAR();
		_Balance.CLEAR();
		_NextPos.CLEAR();
		_CcyPos.CLEAR();
		_ExitOut.CLEAR();
		_CcyList.CLEAR();
		_CheckDate.CLEAR();
		_BalType.CLEAR();
		_StartPos.CLEAR();
		_AcctActivRec.CLEAR();
		_ErrMsg.CLEAR();
		_Ccy.CLEAR();
		_BalanceYearMonth.CLEAR();
		_AccErr.CLEAR();
		_AADatesRec.CLEAR();
		_YearMonth.CLEAR();
		_DebitMvmt.CLEAR();
		_AcctId.CLEAR();
		_MaxDates.CLEAR();
		_AccountId.CLEAR();
		_AADateCnt.CLEAR();
		_MaxEcbDate.CLEAR();
		_DayField.CLEAR();
		_ReturnData.CLEAR();
		_FromDate.CLEAR();
		_FoundDate.CLEAR();
	}	
	
	/**
	 * Called by invoke after every run so the locals do not hold values across calls; the loop
	 * counters are zeroed as well.
	 */
	public void release()
	{
		_EcbStartPos.release();
		_MaxAADates.release();
		_AADatePos.release();
		_BalanceDate.release();
		_DateCnt = 0;
		_FromMonth.release();
		_AccountRec.release();
		_MaxCcy.release();
		_SystemDate.release();
		_ActivityDates.release();
		_Day.release();
		_FromYear.release();
		_MaxAADate.release();
		_CreditMvmt.release();
		_EcbRec.release();
		_EcbDateCnt.release();
		_CcyCnt = 0;
		_AcctActivId.release();
		_AADatesKey.release();
		_FromYearMonth.release();
		_EcbErr.release();
		_Balance.release();
		_NextPos.release();
		_CcyPos.release();
		_ExitOut.release();
		_CcyList.release();
		_CheckDate.release();
		_BalType.release();
		_StartPos.release();
		_AcctActivRec.release();
		_ErrMsg.release();
		_Ccy.release();
		_BalanceYearMonth.release();
		_AccErr.release();
		_AADatesRec.release();
		_YearMonth.release();
		_DebitMvmt.release();
		_AcctId.release();
		_MaxDates.release();
		_AADateCnt.release();
		_MaxEcbDate.release();
		_DayField.release();
		_FoundDate.release();
	}
	
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	
	/**
	 * With cs true, the label is first checked against the call stack under the name -gs:Label; if
	 * that check throws, the state is set to exit and LABEL_EXIT goes to check instead of running
	 * the label.
	 */
	protected void GOSUB(int lbl,boolean cs)
	{
		int _Sys_PostGlobus = LABEL_NULL;
		if (cs == true)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		
		switch(lbl)
		{
			case main:
				_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}
	
	/**
	 * main and any unknown id give an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_ProcessMultiCurrency) return "ProcessMultiCurrency";
		else if(label == lbl_Initialise) return "Initialise";
		else if(label == lbl_GetDateList) return "GetDateList";
		else if(label == lbl_ProcessDates) return "ProcessDates";
		else if(label == lbl_ProcessSingleCurrency) return "ProcessSingleCurrency";
		else if(label == lbl_GetStartDate) return "GetStartDate";
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "AccountId";
			_paramList_[1] = "BalanceType";
			_paramList_[2] = "FromDate";
			_paramList_[3] = "Spare1";
			_paramList_[4] = "ReturnData";
			_paramList_[5] = "Error";
		}
		return _paramList_;
	}
	
	/**
	 * Order matches getParamList and the argument order of invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_AccountId,_BalanceType,_FromDate,_Spare1,_ReturnData,_Error};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "AccountId";
			_paramList_[1] = "BalanceType";
			_paramList_[2] = "FromDate";
			_paramList_[3] = "Spare1";
			_paramList_[4] = "ReturnData";
			_paramList_[5] = "Error";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field cur : this.getClass().getFields())
		{
			if (cur.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(cur.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reads the static String array for the named structure and joins its entries with field
	 * marks; any lookup or cast failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String _class_ = obj.toString();
		StringBuilder sb = new StringBuilder();
	
		try
		{
			java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_" + _class_.replace('.', '_'));
			if (_f!=null)
			{
				boolean first = true;
				String[] _tab=(String[]) _f.get(null);
				for(String cur :_tab)
				{
					if (!first)
						sb.append( sFM );
					first = false;
					sb.append( cur );
				}
			}
		}
		catch(Exception e)
		{
			
		}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];	
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACTIVITY.MOVEMENT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.GET.ACTIVITY.MOVEMENT.b";
	}
	
	public String getCompileInfo()
	{
		return "1588018889093\t27 Apr 2020 20:21:29\tbuild-node.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018889093\t27 Apr 2020 20:21:29\tbuild-node.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "AC.API";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AC.API";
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
