/*
 * Handles the escrow side of a payoff activity. While the current arrangement activity is
 * unauthorised, it raises a bill-adjustment activity if escrow receivable is outstanding. It then
 * totals the escrow disbursements falling after today and on or before the activity effective
 * date, and raises a collect or refund activity for the gap between that total and the escrow
 * balance. main runs lbl_Initialise, lbl_TriggerAdjustBillDues, lbl_GetEscrowDisbursements (which
 * drives lbl_CheckDates and lbl_GetAmount per payee and date) and lbl_ShortageOrRefund, in that
 * order, because they pass data only through the shared jVar fields. A step returning anything
 * other than -1 ends the chain and that value goes back to invoke, which parks the instance in the
 * session runtime cache for reuse.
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

public class ESCROW_PAYOFF_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses a component already held in the session's component cache.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack has placed this instance in the session runtime cache; init then chooses
	 * create (fresh variables) or reset (reuse existing ones) based on it.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built and then cached per instance by getVarList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared by all label methods; each step reads what earlier steps left here,
	 * so their order in main matters.
	 */
	public jVar		_NewDisburseAmount;
	public jVar		_Today;
	public jVar		_NoOfNextPeriodDates;
	public jVar		_BalanceType;
	public jVar		_NextPeriodDates;
	public jVar		_EscrowBalance;
	public jVar		_AnnualAmount;
	public jVar		_BalDetails;
	public jVar		_ParameterId;
	public jVar		_Narrative;
	public jVar		_AaaRec;
	public jVar		_CurrentPeriodDates;
	public jVar		_NextAnnualPeriodStart;
	public jVar		_PayeeCount;
	public jVar		_NoOfDates;
	public jVar		_CurrentPeriod;
	public jVar		_EscrowActivity;
	public jVar		_DisbursementDate;
	public jVar		_NextAnnualPeriodEnd;
	public jVar		_NoOfPayees;
	public jVar		_DisburseAmounts;
	/**
	 * Plain long mirror of the loop counter in lbl_CheckDates, so lbl_GetAmount can index the date
	 * and amount lists by the current position.
	 */
	public long		_DateCount;
	public jVar		_DisburseDates;
	public jVar		_AnnualPeriod;
	public jVar		_ActivityClass;
	public jVar		_ProcessType;
	public jVar		_TotalAmount;
	public jVar		_EscrowAccountRec;
	public jVar		_ActivityEffDate;
	public jVar		_ReturnError;
	public jVar		_ParameterRec;
	public jVar		_TotalOutstanding;
	public jVar		_RequestType;
	public jVar		_AccountId;
	public jVar		_ActivityStatus;
	public jVar		_ActualAmounts;
	public jVar		_NextPeriod;
	public jVar		_ArrCurrency;
	public jVar		_ErrorMessage;

	// Labels ===========================================================
	protected static final int LABEL_EXIT = -3;	// Fin de programme
	protected static final int LABEL_STOP = -2;	// STOP point dans le programme
	protected static final int LABEL_NULL = -1;	// Label non valide
	/**
	 * Integer ids of the routine's labels; GOSUB dispatches on them and getLabelName maps ids 1 to
	 * 8 back to names for call-stack checks.
	 */
	protected static final int main                      = 0;
	protected static final int lbl_TriggerAdjustBillDues = 1;
	protected static final int lbl_GetAmount             = 2;
	protected static final int lbl_CheckDates            = 3;
	protected static final int lbl_Initialise            = 4;
	protected static final int lbl_GetBalance            = 5;
	protected static final int lbl_TriggerActivity       = 6;
	protected static final int lbl_ShortageOrRefund      = 7;
	protected static final int lbl_GetEscrowDisbursements= 8;
	
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try
		{
			// An interrupt only ends the current pause early; keepMoving keeps looping while
			// _inMove_ is true.
			Thread.sleep(200);	
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;		
	}

	// Main line ========================================================
	protected int main()
	{
		_l(67,180);
		// Initialise must run first on every call because the date window, account id and
		// next-period dates it sets are read by all later steps.
		_Sys_PostGlobus = lbl_Initialise(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Only an unauthorised activity triggers the escrow steps; for any other status the
		// routine returns with no side effects beyond initialisation.
		_l(68);if (boolVal(op_equal(_ActivityStatus,"UNAUTH")))
		{
			_l(69,180);
			_Sys_PostGlobus = lbl_TriggerAdjustBillDues(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(70,180);
			// Disbursements are totalled before ShortageOrRefund because that step subtracts
			// _TotalAmount from the escrow balance read here.
			_Sys_PostGlobus = lbl_GetEscrowDisbursements(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(71,180);
			_Sys_PostGlobus = lbl_ShortageOrRefund(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(72);
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		_l(83);
		set(_ActivityClass,get(getAA_Framework().getRArrangementActivity(),component_AA_Framework_17_cl._ArrangementActivity_ArrActActivityClass,0,0));
		_l(84);
		set(_ActivityEffDate,getAF_Framework().getActivityEffDate());
		_l(85);
		set(_ActivityStatus,getAF_Framework().getC_arractivitystatus());
		_l(86);
		set(_AccountId,get(getAA_Framework().getRArrangement(),component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId,1,0));
		_l(87);
		set(_Today,getEB_SystemTables().getToday());
		set(_ArrCurrency,getAA_Framework().getArrCurrency());
		_l(88);
		set(_TotalAmount,0L);
		_l(90);
		set(_ParameterRec,"");
		set(_ReturnError,"");
		_l(91);
		// Reads the escrow parameter record into _ParameterRec, reporting problems in
		// _ReturnError, which is not checked afterwards.
		getESCROW_Foundation().ReadEscrowParameter(_ParameterId,_ParameterRec,_ReturnError);
		_l(92);
		set(_AnnualPeriod,get(_ParameterRec,component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParAnnualPeriodEnd,0,0));
		// Period end: next year followed by the configured annual period end
		_l(94);
		set(_NextAnnualPeriodEnd,op_cat(op_add(fGet(_Today,Integer.valueOf(1),Integer.valueOf(4)),1L),_AnnualPeriod));
		_l(95);
		set(_NextAnnualPeriodStart,_NextAnnualPeriodEnd);
		// Period start: the day after the period end, one year earlier
		_l(96);
		getEB_API().Cdt("",_NextAnnualPeriodStart,"+1C");
		_l(97);
		set(_NextAnnualPeriodStart,op_cat(op_sub(fGet(_NextAnnualPeriodStart,Integer.valueOf(1),Integer.valueOf(4)),1L),fGet(_NextAnnualPeriodStart,Integer.valueOf(5),Integer.valueOf(4))));
		_l(99);
		set(_NextPeriodDates,"");
		_l(100);
		// Next-period disbursement dates are only fetched when the payoff's effective date falls
		// inside the next annual window; otherwise _NextPeriodDates stays empty and only current
		// dates are used.
		if (boolVal(op_and(op_ge(_ActivityEffDate,_NextAnnualPeriodStart),op_le(_ActivityEffDate,_NextAnnualPeriodEnd))))
		{
			_l(101);
			getESCROW_Foundation().NextPeriodDisburseDates(_AccountId,_Today,_NextPeriodDates,_ReturnError);
		}
		_l(102);
		_l(105,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TriggerAdjustBillDues()
	{
		_l(115);
		set(_BalanceType,"ESCROWRCV");
		_l(116,180);
		_Sys_PostGlobus = lbl_GetBalance(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(117);
		set(_TotalOutstanding,get(_BalDetails,4L,0,0));
		_l(119);
		if (boolVal(op_gt(_TotalOutstanding,0L)))
		{
			_l(120);
			set(_AaaRec,"");
			_l(121);
			set(_EscrowActivity,"ESCROW-ADJUST.BILL-OS.DUES");
			_l(122);
			set(_Narrative,"Escrow Payoff Adjustment");
			_l(123,180);
			_Sys_PostGlobus = lbl_TriggerActivity(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(124);
		_l(126,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetBalance()
	{
		_l(133);
		set(_RequestType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ALL");
		_l(134);
		// Callers set _BalanceType first, so one helper serves both the receivable and the escrow
		// balance reads.
		getAA_Framework().GetPeriodBalances(_AccountId,_BalanceType,_RequestType,_ActivityEffDate,"","",_BalDetails,_ErrorMessage);
		_l(138,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetEscrowDisbursements()
	{
		_l(146);
		set(_BalanceType,"ESCROWBAL");
		_l(147,180);
		_Sys_PostGlobus = lbl_GetBalance(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(149);
		set(_EscrowBalance,get(_BalDetails,4L,0,0));
		_l(151);
		getESCROW_Foundation().ReadEscrowAccount(_AccountId,_EscrowAccountRec,_ReturnError);
		_l(153);
		set(_NoOfPayees,DCOUNT(get(_EscrowAccountRec,component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccPayee,0,0),Character.valueOf(jAtVariable.VM)));
		_l(155);
		jVar payee=jVarFactory.get(1);
		// Loops payee from 1 to _NoOfPayees, with _PayeeCount as the index used in all value-level
		// reads below.
		while(_TestFor_(payee,_NoOfPayees,1L))
		{
			set(_PayeeCount,payee);
			_isContinue_ = false;
			_l(156);
			set(_AnnualAmount,get(_EscrowAccountRec,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccAnnualDisburseAmt),_PayeeCount,0));
			_l(157);
			set(_CurrentPeriodDates,get(_EscrowAccountRec,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseDate),_PayeeCount,0));
			_l(158);
			set(_DisburseAmounts,get(_EscrowAccountRec,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccDisburseAmt),_PayeeCount,0));
			_l(159);
			set(_ActualAmounts,get(_EscrowAccountRec,Integer.valueOf(component_ESCROW_Foundation_18_cl._EscrowAccount_EscrowAccActualAmount),_PayeeCount,0));
			_l(161);
			// When the payee has no next-period dates, only its current-period dates are checked.
			if (boolVal(op_equal(get(_NextPeriodDates,_PayeeCount,0,0),"")))
			{
				_l(162);
				set(_DisburseDates,_CurrentPeriodDates);
			}
			else
			{
				_l(163);
				_l(164);
				set(_NoOfNextPeriodDates,DCOUNT(get(_NextPeriodDates,_PayeeCount,0,0),Character.valueOf(jAtVariable.VM)));
				// Append the next period dates to the current ones as sub-values
				_l(165);
				set(_DisburseDates,op_cat(_CurrentPeriodDates,Character.valueOf(jAtVariable.SM)).concat(LOWER(get(_NextPeriodDates,_PayeeCount,0,0))));
			}
			_l(166);
			_l(168,180);
			// Runs once per payee; the dates and amounts set above are the inputs, and
			// _TotalAmount accumulates across all payees.
			_Sys_PostGlobus = lbl_CheckDates(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(170);
			set(payee,_PayeeCount);
			set(payee,_inc2(_PayeeCount,1L));
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(172,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CheckDates()
	{
		_l(180);
		// An empty date list is not converted, so the count below is 0 and no amount is added for
		// this payee.
		if (boolVal(_DisburseDates))
		{
			_l(181);
			set(_DisburseDates,CHANGE(_DisburseDates,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
			_l(182);
			set(_DisburseAmounts,CHANGE(_DisburseAmounts,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
			// The amount lists are converted the same way so position n of each still matches date
			// n.
			_l(183);
			set(_ActualAmounts,CHANGE(_ActualAmounts,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.FM)));
		}
		_l(184);
		_l(185);
		set(_NoOfDates,DCOUNT(_DisburseDates,Character.valueOf(jAtVariable.FM)));
		_l(187);
		long dateCount=1L;
		// Counts from 1 to _NoOfDates; _DateCount keeps the position for lbl_GetAmount.
		while(_TestFor_(dateCount,_NoOfDates,1L))
		{
			_DateCount = dateCount;
			_isContinue_ = false;
			_l(188);
			set(_DisbursementDate,get(_DisburseDates,_DateCount,0,0));
			_l(189);
			// Only disbursements strictly after today and on or before the effective date are
			// added, that is those still due before the payoff takes effect.
			if (boolVal(op_and(op_gt(_DisbursementDate,_Today),op_le(_DisbursementDate,_ActivityEffDate))))
			{
				_l(190,180);
				_Sys_PostGlobus = lbl_GetAmount(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(191);
			_l(192);
			dateCount=_DateCount;
			dateCount=_inc2(_DateCount,1L);
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(194,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetAmount()
	{
		_l(204);
		// Sets exactly one of the two period flags, which select the amount source below.
		if (boolVal(op_and(op_ge(_DisbursementDate,_NextAnnualPeriodStart),op_le(_ActivityEffDate,_NextAnnualPeriodEnd))))
		{
			_l(205);
			set(_NextPeriod,1L);
			set(_CurrentPeriod,0L);
		}
		else
		{
			_l(206);
			_l(207);
			set(_NextPeriod,0L);
			set(_CurrentPeriod,1L);
		}
		_l(208);
		_l(210);
		// In the current period the actual amount wins when present; otherwise the scheduled
		// disbursement amount at the same position is used.
		if (boolVal(op_and(_CurrentPeriod,op_ne(get(_ActualAmounts,_DateCount,0,0),""))))
		{
			_l(211);
			_l(212);
			set(_TotalAmount,op_add(_TotalAmount,get(_ActualAmounts,_DateCount,0,0)));
		}
		else if (boolVal(op_and(_CurrentPeriod,op_ne(get(_DisburseAmounts,_DateCount,0,0),""))))
		{
			_l(213);
			_l(214);
			set(_TotalAmount,op_add(_TotalAmount,get(_DisburseAmounts,_DateCount,0,0)));
		}
		else if (boolVal(_NextPeriod))
		{
			// Next period: spread the annual amount evenly over its dates
			_l(215);
			_l(216);
			set(_NewDisburseAmount,DIV(_AnnualAmount,_NoOfNextPeriodDates));
			_l(217);
			getEB_API().RoundAmount(_ArrCurrency,_NewDisburseAmount,"","");
			_l(218);
			set(_TotalAmount,op_add(_TotalAmount,_NewDisburseAmount));
		}
		_l(219);
		_l(221,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ShortageOrRefund()
	{
		_l(229);
		set(_EscrowBalance,op_sub(_EscrowBalance,_TotalAmount));
		_l(230);
		set(_AaaRec,"");
		_l(231);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt),Integer.valueOf(0),Integer.valueOf(0),ABS(_EscrowBalance));
		_l(232);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency),Integer.valueOf(0),Integer.valueOf(0),getAA_Framework().getArrCurrency());
		_l(233);
		// A shortage raises the credit activity; a surplus raises the debit (refund) activity; a
		// zero difference raises nothing.
		if (boolVal(op_lt(_EscrowBalance,0L)))
		{
			_l(234);
			_l(235);
			set(_EscrowActivity,"ESCROW-CREDIT-ESCROWBAL");
			_l(236);
			set(_Narrative,"Collect Escrow");
			_l(237,180);
			_Sys_PostGlobus = lbl_TriggerActivity(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(op_gt(_EscrowBalance,0L)))
		{
			_l(238);
			_l(239);
			set(_EscrowActivity,"ESCROW-DEBIT-ESCROWBAL");
			_l(240);
			set(_Narrative,"Refund Escrow");
			_l(241,180);
			_Sys_PostGlobus = lbl_TriggerActivity(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(242);
		_l(244,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Completes _AaaRec with arrangement, effective date, activity, narrative and linked activity
	 * id, and appends it as a secondary activity; callers must set _EscrowActivity and _Narrative
	 * first.
	 */
	protected int lbl_TriggerActivity()
	{
		_l(252);
		set(_ProcessType,"APPEND.TO.LIST");
		_l(253);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement),Integer.valueOf(0),Integer.valueOf(0),getAA_Framework().getArrId());
		_l(254);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate),Integer.valueOf(0),Integer.valueOf(0),getAF_Framework().getActivityEffDate());
		_l(255);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity),Integer.valueOf(0),Integer.valueOf(0),_EscrowActivity);
		_l(256);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActNarrative),Integer.valueOf(0),Integer.valueOf(0),_Narrative);
		_l(257);
		set(_AaaRec,Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity),Integer.valueOf(0),Integer.valueOf(0),getAA_Framework().getC_aalocarractivityid());
		_l(259);
		getAA_Framework().SecondaryActivityManager(_ProcessType,_AaaRec);
		_l(261,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
				"Wrong number of arguments : ESCROW.PAYOFF.PROCESS has 0 arguments " 
			);

		}
		// Retries the whole run after a restart request: restart bookkeeping, clear the flag,
		// rebuild all variables with create, then call invoke again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException e )
			{
				invokeRestart("ESCROW_PAYOFF_PROCESS_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if present; otherwise it builds and initialises a new
	 * one, which is cached only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local = null;
		local = session.getRuntimeCache("ESCROW_PAYOFF_PROCESS_cl");
		if(local == null)
		{
			local = new ESCROW_PAYOFF_PROCESS_cl();
			local.init(session);
		}
		return local;
	}
	
	/**
	 * When the session accepts the instance, later init calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(ESCROW_PAYOFF_PROCESS_cl instance)
	{
		if(session.setRuntimeCache("ESCROW_PAYOFF_PROCESS_cl", instance))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Saved so that precision changes made during the run are undone before returning.
		int _precision = session.getPrecision();
		invokeStart("ESCROW_PAYOFF_PROCESS_cl", false,new jVar[0]);
		JBCCatchableException localException = null;
		int _ret = 0;
		try
		{
			_ret = main();
		}
		catch(JBCCatchableException t)
		{
			try
			{
				// The catch handler decides: Integer.MIN_VALUE means it did not handle the error
				// and the original exception is rethrown after cleanup; an exception from the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) localException = t;
			}
			catch(JBCCatchableException l)
			{
				localException = l;
			}
		}
		// A positive result is a label to jump to and is run through CB; zero or negative results
		// go to check.
		if(_ret > 0) CB(_ret); else check(_ret);
		release();
		invokeStop("ESCROW_PAYOFF_PROCESS_cl", false,new jVar[0]);
		session.setPrecision(_precision);
		// Cleanup, stop bookkeeping, precision restore and caching run before any stored exception
		// is thrown, so they happen on both paths.
		stack(this);
		if(localException != null)
		{
			throw localException;
		}
		else
		{
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() { return "ESCROW.PAYOFF.PROCESS"; } public static String getBASICNameStatic() { return "ESCROW.PAYOFF.PROCESS"; } public int getNbLines() { return 109; } public static int getNbLinesStatic() { return 109; }

	/**
	 * Names use the form Name(type), which getVarValue and setVarValue parse back.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[39];
			_varList_[0]="AaaRec(jVar)";
			_varList_[1]="AccountId(jVar)";
			_varList_[2]="ActivityClass(jVar)";
			_varList_[3]="ActivityEffDate(jVar)";
			_varList_[4]="ActivityStatus(jVar)";
			_varList_[5]="ActualAmounts(jVar)";
			_varList_[6]="AnnualAmount(jVar)";
			_varList_[7]="AnnualPeriod(jVar)";
			_varList_[8]="ArrCurrency(jVar)";
			_varList_[9]="BalDetails(jVar)";
			_varList_[10]="BalanceType(jVar)";
			_varList_[11]="CurrentPeriod(jVar)";
			_varList_[12]="CurrentPeriodDates(jVar)";
			_varList_[13]="DateCount(long)";
			_varList_[14]="DisburseAmounts(jVar)";
			_varList_[15]="DisburseDates(jVar)";
			_varList_[16]="DisbursementDate(jVar)";
			_varList_[17]="ErrorMessage(jVar)";
			_varList_[18]="EscrowAccountRec(jVar)";
			_varList_[19]="EscrowActivity(jVar)";
			_varList_[20]="EscrowBalance(jVar)";
			_varList_[21]="Narrative(jVar)";
			_varList_[22]="NewDisburseAmount(jVar)";
			_varList_[23]="NextAnnualPeriodEnd(jVar)";
			_varList_[24]="NextAnnualPeriodStart(jVar)";
			_varList_[25]="NextPeriod(jVar)";
			_varList_[26]="NextPeriodDates(jVar)";
			_varList_[27]="NoOfDates(jVar)";
			_varList_[28]="NoOfNextPeriodDates(jVar)";
			_varList_[29]="NoOfPayees(jVar)";
			_varList_[30]="ParameterId(jVar)";
			_varList_[31]="ParameterRec(jVar)";
			_varList_[32]="PayeeCount(jVar)";
			_varList_[33]="ProcessType(jVar)";
			_varList_[34]="RequestType(jVar)";
			_varList_[35]="ReturnError(jVar)";
			_varList_[36]="Today(jVar)";
			_varList_[37]="TotalAmount(jVar)";
			_varList_[38]="TotalOutstanding(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String field)
	{
		// Splits Name(type): the text before the last parenthesis is the field name and the text
		// inside is the type. A name without one keeps the default jVar.
		int pos = field.lastIndexOf("(");
		String ext = "jVar";
		if(pos > 0)
		{
			ext = field.substring(pos+1,field.length()-1);
			field = field.substring(0,pos);
		}
		String var = jSystem.convertNameVar(field);
		
		try
		{
			Class clazz = this.getClass();
			Field fld = null;
			try
			{
				// Looks in this class first and then in the direct superclass; the declared field
				// type then overrides the suffix given by the caller.
				fld = clazz.getDeclaredField(var);
				ext = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class clazz2 = this.getClass().getSuperclass(); 
				fld = clazz2.getDeclaredField(var);
				ext = fld.getType().getName();
			}
			// Field type names other than long or String are cast to jVar and shown with
			// toExternalString.
			if(ext.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if(ext.equals("String"))
				return (String)fld.get(this);
			else if(!ext.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception ee)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e2)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any lookup, access or cast failure is reported as N/A rather than thrown.
			return "N/A";	
		}
		
		return "N/A";
	}
	
	public String setVarValue(String field,String value)
	{
		int pos = field.lastIndexOf("(");
		String ext = "jVar";
		if(pos > 0)
		{
			ext = field.substring(pos+1,field.length()-1);
			field = field.substring(0,pos);
		}
		String var = jSystem.convertNameVar(field);
		
		try
		{
			Class clazz = this.getClass();
			Field fld = null;
			try
			{
				fld = clazz.getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				Class clazz2 = this.getClass().getSuperclass(); 
				fld = clazz2.getDeclaredField(var);
			}
			// The type comes from the caller's suffix, not the field; for jVar fields the existing
			// object is updated in place rather than replaced.
			if(ext.equals("long"))
				fld.setLong(this,Long.parseLong(value));
			else if(ext.equals("String"))
				fld.set(this,value);
			else
			{
				jVar variable = (jVar)fld.get(this);
				variable.set(value);
			}
		}
		catch(Exception e)
		{
			// Returns a failure marker instead of throwing; on success the value given is echoed
			// back.
			return "! Failure !";	
		}
		return value;
	}

	/**
	 * Runs once per instance from INSTANCE; a cached instance is re-prepared by reset, a new one
	 * gets fresh variables.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		// After the first lookup the field short-circuits every later call; the other getters
		// below follow the same pattern.
		if(EB_OverrideProcessing != null) return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
	{
		if(ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if(ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
		if(ESCROW_PaymentProcessing == null)
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		return ESCROW_PaymentProcessing;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[8];
			_componentList_[0]="EB.OverrideProcessing";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="ESCROW.Foundation";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AA.Framework";
			_componentList_[5]="ESCROW.PaymentProcessing";
			_componentList_[6]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; also called after a restart so no state
	 * from the failed run survives.
	 */
	public void create()
	{
		_NewDisburseAmount = jVarFactory.get();
		_Today = jVarFactory.get();
		_NoOfNextPeriodDates = jVarFactory.get();
		_BalanceType = jVarFactory.get();
		_NextPeriodDates = jVarFactory.get();
		_EscrowBalance = jVarFactory.get();
		_AnnualAmount = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_ParameterId = jVarFactory.get();
		_Narrative = jVarFactory.get();
		_AaaRec = jVarFactory.get();
		_CurrentPeriodDates = jVarFactory.get();
		_NextAnnualPeriodStart = jVarFactory.get();
		_PayeeCount = jVarFactory.get();
		_NoOfDates = jVarFactory.get();
		_CurrentPeriod = jVarFactory.get();
		_EscrowActivity = jVarFactory.get();
		_DisbursementDate = jVarFactory.get();
		_NextAnnualPeriodEnd = jVarFactory.get();
		_NoOfPayees = jVarFactory.get();
		_DisburseAmounts = jVarFactory.get();
		_DateCount = 0;
		_DisburseDates = jVarFactory.get();
		_AnnualPeriod = jVarFactory.get();
		_ActivityClass = jVarFactory.get();
		_ProcessType = jVarFactory.get();
		_TotalAmount = jVarFactory.get();
		_EscrowAccountRec = jVarFactory.get();
		_ActivityEffDate = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_ParameterRec = jVarFactory.get();
		_TotalOutstanding = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ActivityStatus = jVarFactory.get();
		_ActualAmounts = jVarFactory.get();
		_NextPeriod = jVarFactory.get();
		_ArrCurrency = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
	}
	
	/**
	 * Clears values but keeps the same jVar objects, for an instance taken back from the session
	 * cache.
	 */
	public void reset()
	{
		_NewDisburseAmount.reset();
		_Today.reset();
		_NoOfNextPeriodDates.reset();
		_BalanceType.reset();
		_NextPeriodDates.reset();
		_EscrowBalance.reset();
		_AnnualAmount.reset();
		_BalDetails.reset();
		_ParameterId.reset();
		_Narrative.reset();
		_AaaRec.reset();
		_CurrentPeriodDates.reset();
		_NextAnnualPeriodStart.reset();
		_PayeeCount.reset();
		_NoOfDates.reset();
		_CurrentPeriod.reset();
		_EscrowActivity.reset();
		_DisbursementDate.reset();
		_NextAnnualPeriodEnd.reset();
		_NoOfPayees.reset();
		_DisburseAmounts.reset();
		_DateCount = 0;
		_DisburseDates.reset();
		_AnnualPeriod.reset();
		_ActivityClass.reset();
		_ProcessType.reset();
		_TotalAmount.reset();
		_EscrowAccountRec.reset();
		_ActivityEffDate.reset();
		_ReturnError.reset();
		_ParameterRec.reset();
		_TotalOutstanding.reset();
		_RequestType.reset();
		_AccountId.reset();
		_ActivityStatus.reset();
		_ActualAmounts.reset();
		_NextPeriod.reset();
		_ArrCurrency.reset();
		_ErrorMessage.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_NewDisburseAmount.CLEAR();
		_Today.CLEAR();
		_NoOfNextPeriodDates.CLEAR();
		_BalanceType.CLEAR();
		_NextPeriodDates.CLEAR();
		_EscrowBalance.CLEAR();
		_AnnualAmount.CLEAR();
		_BalDetails.CLEAR();
		_ParameterId.CLEAR();
		_Narrative.CLEAR();
		_AaaRec.CLEAR();
		_CurrentPeriodDates.CLEAR();
		_NextAnnualPeriodStart.CLEAR();
		_PayeeCount.CLEAR();
		_NoOfDates.CLEAR();
		_CurrentPeriod.CLEAR();
		_EscrowActivity.CLEAR();
		_DisbursementDate.CLEAR();
		_NextAnnualPeriodEnd.CLEAR();
		_NoOfPayees.CLEAR();
		_DisburseAmounts.CLEAR();
		_DateCount = 0;
		_DisburseDates.CLEAR();
		_AnnualPeriod.CLEAR();
		_ActivityClass.CLEAR();
		_ProcessType.CLEAR();
		_TotalAmount.CLEAR();
		_EscrowAccountRec.CLEAR();
		_ActivityEffDate.CLEAR();
		_ReturnError.CLEAR();
		_ParameterRec.CLEAR();
		_TotalOutstanding.CLEAR();
		_RequestType.CLEAR();
		_AccountId.CLEAR();
		_ActivityStatus.CLEAR();
		_ActualAmounts.CLEAR();
		_NextPeriod.CLEAR();
		_ArrCurrency.CLEAR();
		_ErrorMessage.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the variables are then prepared again by reset or create
	 * on the next init.
	 */
	public void release()
	{
		_NewDisburseAmount.release();
		_Today.release();
		_NoOfNextPeriodDates.release();
		_BalanceType.release();
		_NextPeriodDates.release();
		_EscrowBalance.release();
		_AnnualAmount.release();
		_BalDetails.release();
		_ParameterId.release();
		_Narrative.release();
		_AaaRec.release();
		_CurrentPeriodDates.release();
		_NextAnnualPeriodStart.release();
		_PayeeCount.release();
		_NoOfDates.release();
		_CurrentPeriod.release();
		_EscrowActivity.release();
		_DisbursementDate.release();
		_NextAnnualPeriodEnd.release();
		_NoOfPayees.release();
		_DisburseAmounts.release();
		_DateCount = 0;
		_DisburseDates.release();
		_AnnualPeriod.release();
		_ActivityClass.release();
		_ProcessType.release();
		_TotalAmount.release();
		_EscrowAccountRec.release();
		_ActivityEffDate.release();
		_ReturnError.release();
		_ParameterRec.release();
		_TotalOutstanding.release();
		_RequestType.release();
		_AccountId.release();
		_ActivityStatus.release();
		_ActualAmounts.release();
		_NextPeriod.release();
		_ArrCurrency.release();
		_ErrorMessage.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
   
	/**
	 * The call-stack check runs only when check is true; if it throws, the label becomes -3
	 * (exit), the switch matches nothing and -3 goes to check.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int _ret = -1;
		if ((_ret == -1) && (check)) { try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(-3); label = -3; _ret = label;} }
		// main is the only label dispatched here; any other id falls to default and check receives
		// -1.
		switch(label)
		{
			case main:
				_ret = main();
				break;
			default :break;
		}
		check(_ret);
	}
   
	/**
	 * Jump used after main returns a positive label; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Unknown ids, including main (0) and the negative specials, return an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) { return "TriggerAdjustBillDues"; }
		if (label == 2) { return "GetAmount"; }
		if (label == 3) { return "CheckDates"; }
		if (label == 4) { return "Initialise"; }
		if (label == 5) { return "GetBalance"; }
		if (label == 6) { return "TriggerActivity"; }
		if (label == 7) { return "ShortageOrRefund"; }
		if (label == 8) { return "GetEscrowDisbursements"; }
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix; each name, prefix
	 * removed and underscores turned to dots, is one field-mark-separated entry.
	 */
	public jVar getDataStructureNames()
	{
		boolean first=true;
		StringBuilder names=new StringBuilder();
		for (Field field:getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) { names.append(sFM); }
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores and the static
	 * String[] of that field is joined by field marks. A missing field or any error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String name=structName.toString();
		StringBuilder fields=new StringBuilder();
		try
		{
			Field field=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		
			if (field!=null)
			{
				String[] fieldsList=(String[])field.get(null);
				boolean first=true;
				for (String fieldName:fieldsList)
				{
					if (!first) { fields.append(sFM); }
					first=false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {  };
	}

	// Methods to obtain the compiled package info from the Runtime class
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYOFF.PROCESS.b"; }
	/**
	 * Same constant as the instance getter, readable without an instance; the other static getters
	 * below mirror their instance forms the same way.
	 */
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYOFF.PROCESS.b"; }

	public String getCompileInfo() { return "1588019552121\t27 Apr 2020 20:32:32\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019552121\t27 Apr 2020 20:32:32\tbuildhost.example\t3"; }

	/**
	 * Package and import names are fixed strings used to describe this routine, not read from the
	 * environment.
	 */
	public String getPackageBasic() { return "ESCROW.PaymentProcessing"; }
	public static String getPackageBasicStatic() { return "ESCROW.PaymentProcessing"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	/**
	 * Always reports false as a string.
	 */
	public String getReplacementInfo() { return "false"; }

}
