/*
 * Runs a repay activity for one arrangement participant. It reads the current activity's status,
 * id, action, effective date, arrangement id and currency from framework components, then branches
 * on the status to input, delete, authorise or reverse handling. Input and reversal hand the
 * arrangement data to the payment schedule component, and every path posts accounting through the
 * accounting component under a process code of VAL, DEL or AUT. An accounting error is appended to
 * the process error list and raised through the error-processing component. The label methods
 * share state only through the jVar fields, which create() allocates, reset() clears on reuse and
 * invoke() releases after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are reused within a session: INSTANCE looks one up in the session runtime cache under
 * the class name, and invoke() puts the current one back there through stack() when it ends.
 */
public class AA_CHARGE_REPAY_PARTICIPANT_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * no component is looked up until a label needs it.
	 */
	public component_AA_Fees_12_cl AA_Fees=null;

	public component_AF_Framework_17_cl AF_Framework=null;

	public component_AA_Accounting_18_cl AA_Accounting=null;

	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule=null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_AA_Participant_19_cl AA_Participant=null;

	public component_AA_Framework_17_cl AA_Framework=null;

	/**
	 * Only keepMoving() and stopMoving() read or write this flag.
	 */
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;

	private boolean _isContinue_=false;

	private boolean _loop_=true;

	/**
	 * Starts true, so the first init() allocates the working variables; it becomes false once
	 * stack() has cached this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null;

	/**
	 * Static, so every instance shares the one empty array built by getParamList() or
	 * getParamListStatic().
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables passed between the label methods; none holds a value across runs, because
	 * a reused instance is reset before its next run.
	 */
	public jVar _R_ACTIVITY;
	public jVar _ACTIVITY_DATE;
	/**
	 * PROCESS_ERROR collects raised errors and is handed to the payment schedule call, while
	 * RET_ERROR receives the accounting result; main() uses both to avoid raising the same error
	 * twice.
	 */
	public jVar _PROCESS_ERROR;
	public jVar _RET_ERROR;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _ACTIVITY_ACTION;
	public jVar _REPAYMENT_DATE;
	public jVar _ARR_CCY;
	public jVar _REVERSAL_MODE;
	/**
	 * First holds the activity status field (UNAUTH, DELETE, AUTH or REVERSE), then is overwritten
	 * with the accounting process code (VAL, DEL or AUT) before accounting runs.
	 */
	public jVar _REQD_PROCESS;
	public jVar _MULTI_EVENT_REC;
	public jVar _ARRANGEMENT_ID;
	public jVar _REPAY_PROPERTY;

	/**
	 * Blocks the calling thread, sleeping 200 ms in each move() pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException _ex)
		{}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Every label method returns LABEL_NULL to mean "carry on"; any other value makes the caller
	 * return it at once, so an exit or stop unwinds the whole chain.
	 */
	protected static final int LABEL_EXIT=-3;

	protected static final int LABEL_STOP=-2;

	protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	protected static final int lbl_SET_ACTIVITY_DETAILS=1;

	protected static final int lbl_INITIALISE=2;

	protected static final int lbl_PROCESS_REVERSAL_ACTION=3;

	protected static final int lbl_PROCESS_DELETE_ACTION=4;

	protected static final int lbl_HANDLE_ERROR=5;

	protected static final int lbl_PROCESS_INPUT_ACTION=6;

	protected static final int lbl_PROCESS_AUTHORISE_ACTION=7;

	protected static final int lbl_PROCESS_ACTION=8;

	protected static final int lbl_PROCESS_ACCOUNTING_UPDATES=9;

	/**
	 * Details must be read before PROCESS_ACTION, because INITIALISE copies ACTIVITY_DATE into
	 * REPAYMENT_DATE.
	 */
	protected int main()
	{
		_l(82,180);
		_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(84,180);
		_Sys_PostGlobus=lbl_PROCESS_ACTION();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(86);
		// HANDLE_ERROR has already appended RET_ERROR to PROCESS_ERROR when accounting failed, so
		// this second call only runs for an error that was set but never raised; for an accounting
		// failure, NOT(PROCESS_ERROR) is false and nothing is raised twice.
		if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR))))
		{
			_l(87,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function to initialise tasks that need to be done prior to initiating activities

	protected int lbl_SET_ACTIVITY_DETAILS()
	{
		_l(100);
		set(_REQD_PROCESS,fGet(getAF_Framework().getC_arractivitystatus(),"-",Integer.valueOf(1),Integer.valueOf(1)));
		_l(102);
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		_l(103);
		set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
		_l(105);
		set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		_l(107);
		set(_ACTIVITY_DATE,getAF_Framework().getActivityEffDate());
		_l(109);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(111);
		set(_ARR_CCY,getAA_Framework().getArrCurrency());

		_l(113,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function that controls the execution of various processes tagged to particular Actions.

	protected int lbl_PROCESS_ACTION()
	{
		// INITIALISE runs first so that error values and the event record left by a previous run
		// on a cached instance cannot trigger accounting or error handling.
		_l(123,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(125);
		// A status matching none of the four values falls through, and nothing is processed or
		// posted.
		if (boolVal(op_equal(_REQD_PROCESS,"UNAUTH")))
		{
			_l(126);
			_l(127,180);
			_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_REQD_PROCESS,"DELETE")))
		{
			_l(128);
			_l(129,180);
			_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_REQD_PROCESS,"AUTH")))
		{
			_l(130);
			_l(131,180);
			_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_REQD_PROCESS,"REVERSE")))
		{
			_l(132);
			_l(133,180);
			_Sys_PostGlobus=lbl_PROCESS_REVERSAL_ACTION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(134);
		_l(136,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Common routine that performs initialisation required for a particular activity

	protected int lbl_INITIALISE()
	{
		// REVERSAL_MODE is blanked here so that only the reversal path ever passes "YES" to the
		// schedule.
		_l(146);
		set(_RET_ERROR,"");
		_l(147);
		set(_PROCESS_ERROR,"");
		_l(148);
		set(_REPAY_PROPERTY,getAF_Framework().getPropertyId());
		_l(149);
		set(_REPAYMENT_DATE,_ACTIVITY_DATE);
		_l(151);
		set(_MULTI_EVENT_REC,"");
		_l(153);
		set(_REVERSAL_MODE,"");

		_l(155,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function used to process new inputs

	protected int lbl_PROCESS_INPUT_ACTION()
	{
		// The code is set to VAL before the schedule call, so PROCESS_ACCOUNTING_UPDATES takes its
		// VAL branch.
		_l(165);
		set(_REQD_PROCESS,"VAL");
		_l(167);
		getAA_PaymentSchedule().ProcessRepayBillsParticipant(_ARRANGEMENT_ID,_ACTIVITY_DATE,_ARR_CCY,_ACTIVITY_ACTION,_ARR_ACTIVITY_ID,_REVERSAL_MODE,_REPAY_PROPERTY,_REPAYMENT_DATE,_MULTI_EVENT_REC,_PROCESS_ERROR);
		_l(169);
		// Accounting runs only when the schedule call leaves MULTI_EVENT_REC non-empty (it was
		// blanked in INITIALISE) and RET_ERROR is still empty.
		if (boolVal(op_and(_MULTI_EVENT_REC,NOT(_RET_ERROR))))
		{
			_l(170,180);
			_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(171);
		_l(173,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function used to process the delete repay activity.

	protected int lbl_PROCESS_DELETE_ACTION()
	{
		// Delete and authorise skip the schedule call and go straight to accounting with an empty
		// event record.
		_l(180);
		set(_REQD_PROCESS,"DEL");
		_l(182,180);
		_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(184,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function used to process the authorisation of transactions.

	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{
		_l(194);
		set(_REQD_PROCESS,"AUT");
		_l(196,180);
		_Sys_PostGlobus=lbl_PROCESS_ACCOUNTING_UPDATES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(198,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function used to process reversals

	protected int lbl_PROCESS_REVERSAL_ACTION()
	{
		// Reuses the input path, which resets REQD_PROCESS to VAL, so a reversal is posted under
		// VAL and differs from input only by REVERSAL_MODE "YES" in the schedule call.
		_l(206);
		set(_REVERSAL_MODE,"YES");
		_l(208,180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(210,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Function to perform accounting

	protected int lbl_PROCESS_ACCOUNTING_UPDATES()
	{
		// With VAL and an empty MULTI_EVENT_REC no accounting call is made; DEL and AUT always
		// call AccountingManager with "" in place of the event record.
		_l(220);
		if (boolVal(op_equal(_REQD_PROCESS,"VAL")))
		{
			_l(221);
			if (boolVal(_MULTI_EVENT_REC))
			{
				_l(222);
				getAA_Accounting().AccountingManager(_REQD_PROCESS,_REPAY_PROPERTY,_ACTIVITY_ACTION,_REPAYMENT_DATE,_MULTI_EVENT_REC,_RET_ERROR);
			}
			_l(223);
		}
		else
		{
			_l(224);
			_l(225);
			getAA_Accounting().AccountingManager(_REQD_PROCESS,_REPAY_PROPERTY,_ACTIVITY_ACTION,_REPAYMENT_DATE,"",_RET_ERROR);
		}
		_l(226);
		_l(228);
		// Any non-empty RET_ERROR, from whichever accounting branch ran, is raised at once.
		if (boolVal(_RET_ERROR))
		{
			_l(229,180);
			_Sys_PostGlobus=lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
		}
		_l(230);
		_l(232,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}
	// ================================================================================
	// Stores the error and raises it through the core error handler

	protected int lbl_HANDLE_ERROR()
	{
		// Position -1 appends RET_ERROR as a new field of PROCESS_ERROR instead of replacing what
		// is there; setEtext then StoreEndError raises the same text.
		_l(245);
		set(_PROCESS_ERROR,Integer.valueOf(-1),
			Integer.valueOf(0),
			Integer.valueOf(0),_RET_ERROR);
		_l(246);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(247);
		getEB_ErrorProcessing().StoreEndError();

		_l(249,257);
		_Sys_ReturnTo=LABEL_NULL; return(LABEL_NULL);
	}

	/**
	 * The routine takes no arguments, so any argument fails at once; on NeedRestartException it
	 * runs the restart hook, clears the restart flag, allocates fresh variables and runs again,
	 * looping until a run completes without a restart.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.REPAY.PARTICIPANT has 0 arguments " );
		}
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("AA_CHARGE_REPAY_PARTICIPANT_cl",false ,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init(), which
	 * allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _instance_=null;
		_instance_=session.getRuntimeCache("AA_CHARGE_REPAY_PARTICIPANT_cl");
		if(_instance_==null)
		{
			_instance_=new AA_CHARGE_REPAY_PARTICIPANT_cl();
			((jRunTime)_instance_).init(session);
		}
		return((jRunTime)_instance_);
	}

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so that the next
	 * init() resets the existing variables instead of allocating new ones.
	 */
	public void stack(AA_CHARGE_REPAY_PARTICIPANT_cl _instance_)
	{
		if(session.setRuntimeCache("AA_CHARGE_REPAY_PARTICIPANT_cl",_instance_))
		{
			_NeedInitialise_=false;
		}
	}


	/**
	 * Saves the session precision and restores it after the run, whether or not main() raised an
	 * error.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("AA_CHARGE_REPAY_PARTICIPANT_cl",false,new jVar[]{});
		JBCCatchableException exception=null;
		int run=0;
		try
		{
			run=main();
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// A catchable error is swallowed when lbl_CATCH__ERROR returns anything but
				// Integer.MIN_VALUE; if that handler throws, its own exception replaces the
				// original one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception=e1;
			}
			catch(JBCCatchableException e2)
			{
				exception=e2;
			}
		}
		// A positive result is a label to resume at and goes through CB(), which skips the
		// call-stack check; zero or negative values go to check().
		if(run>0)
			CB(run);
		else
			check(run);
		release();
		invokeStop("AA_CHARGE_REPAY_PARTICIPANT_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		// The instance is released and cached before any pending exception is rethrown, so a
		// failed run still leaves it reusable.
		stack(this);
		if(exception!=null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one quoted in the argument-count error in
	 * invoke(Object...).
	 */
	public String getBASICName(){return("AA.CHARGE.REPAY.PARTICIPANT");}

	public static String getBASICNameStatic(){return("AA.CHARGE.REPAY.PARTICIPANT");}

	public int getNbLines(){return(63);}

	public static int getNbLinesStatic(){return(63);}

	/**
	 * Names use the dotted form plus a "(type)" suffix, which getVarValue and setVarValue accept
	 * as input.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[13];
			_varList_[0]="ACTIVITY.ACTION(jVar)";
			_varList_[1]="ACTIVITY.DATE(jVar)";
			_varList_[2]="ARR.ACTIVITY.ID(jVar)";
			_varList_[3]="ARR.CCY(jVar)";
			_varList_[4]="ARRANGEMENT.ID(jVar)";
			_varList_[5]="MULTI.EVENT.REC(jVar)";
			_varList_[6]="PROCESS.ERROR(jVar)";
			_varList_[7]="R.ACTIVITY(jVar)";
			_varList_[8]="REPAY.PROPERTY(jVar)";
			_varList_[9]="REPAYMENT.DATE(jVar)";
			_varList_[10]="REQD.PROCESS(jVar)";
			_varList_[11]="RET.ERROR(jVar)";
			_varList_[12]="REVERSAL.MODE(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar and finds
	 * the field by reflection on this class, then on its superclass; any lookup or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String name)
	{
		int ind1=name.lastIndexOf("(");
		String type="jVar";
		if(ind1>0)
		{
			String var=name.substring(ind1+1,name.length()-1);
			name=name.substring(0,ind1);
		}
		String var_name=jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f1=null;
			java.lang.reflect.Field f=null;
			String field_type=null;
			try
			{
				if(f==null)
				{
					f=((Object)this).getClass().getDeclaredField(var_name);
					field_type=f.getType().getName();
				}
			}
			catch(NoSuchFieldException e)
			{
				f=((Object)this).getClass().getSuperclass().getDeclaredField(var_name);
				field_type=f.getType().getName();
			}
			if(field_type.equals("long"))
				return(java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue()));
			else if(field_type.equals("String"))
				return((String)f.get(this));
			else if(!field_type.equals("unknow"))
				return(((jVar)f.get(this)).toExternalString());
			else
			{
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return(java.lang.String.valueOf(((java.lang.Long)f.get(this)).longValue()));
						}
						catch(Exception e2)
						{
						}
					}
				}
				return("N/A");
			}
		}
		catch(Exception e)
		{
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the conversion follows the "(type)" suffix in the name rather than the
	 * field's type; with no suffix it defaults to jVar and sets the existing object in place.
	 */
	public String setVarValue(String name,String variableValue)
	{
		int ind1=name.lastIndexOf("(");
		String type="jVar";
		if(ind1>0)
		{
			type=name.substring(ind1+1,name.length()-1);
			name=name.substring(0,ind1);
		}
		String var_name=jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field f=null;
			java.lang.reflect.Field f1=null;
			try
			{
				if(f==null)
				{
					f=((Object)this).getClass().getDeclaredField(var_name);
				}
			}
			catch(NoSuchFieldException e1)
			{
				f=((Object)this).getClass().getSuperclass().getDeclaredField(var_name);
			}
			if(type.equals("long"))
			{
				// A value that does not parse as a long raises an exception that is caught below,
				// so the call returns "! Failure !".
				f.setLong(this,java.lang.Long.parseLong(variableValue));
				return(variableValue);
			}
			else if(type.equals("String"))
			{
				f.set(this,variableValue);
				return(variableValue);
			}
			((jVar)f.get(this)).set(variableValue);
			return(variableValue);
		}
		catch(Exception e)
		{
		}
		return("! Failure !");
	}

	/**
	 * Must run before any label method, since the working variables are null until create() runs.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this object first, then in the session component cache under the dotted name, and
	 * only then builds and caches a new component, so all routines in a session share one
	 * instance.
	 */
	private component_AA_Fees_12_cl getAA_Fees()
	{
		if(AA_Fees!=null)
			return(AA_Fees);

		AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null)
		{
			AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}

		return(AA_Fees);
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if(AF_Framework!=null)
			return(AF_Framework);

		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null)
		{
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}

		return(AF_Framework);
	}

	private component_AA_Accounting_18_cl getAA_Accounting()
	{
		if(AA_Accounting!=null)
			return(AA_Accounting);

		AA_Accounting=(component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
		if(AA_Accounting==null)
		{
			AA_Accounting=(component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting",new component_AA_Accounting_18_cl(getSession()));
		}

		return(AA_Accounting);
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if(AA_PaymentSchedule!=null)
			return(AA_PaymentSchedule);

		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if(AA_PaymentSchedule==null)
		{
			AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
		}

		return(AA_PaymentSchedule);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null)
			return(EB_ErrorProcessing);

		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return(EB_ErrorProcessing);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return(EB_SystemTables);

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return(EB_SystemTables);
	}

	private component_AA_Participant_19_cl getAA_Participant()
	{
		if(AA_Participant!=null)
			return(AA_Participant);

		AA_Participant=(component_AA_Participant_19_cl)getSession().getComponentCache("AA.Participant");
		if(AA_Participant==null)
		{
			AA_Participant=(component_AA_Participant_19_cl)getSession().putComponentInCache("AA.Participant",new component_AA_Participant_19_cl(getSession()));
		}

		return(AA_Participant);
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)
			return(AA_Framework);

		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
		{
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}

		return(AA_Framework);
	}

	/**
	 * The names are the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[9];
			_componentList_[0]="AA.Fees";
			_componentList_[1]="AF.Framework";
			_componentList_[2]="AA.Accounting";
			_componentList_[3]="AA.PaymentSchedule";
			_componentList_[4]="EB.ErrorProcessing";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Participant";
			_componentList_[7]="AA.Framework";
		}
		return(_componentList_);
	}

	/**
	 * Called on first initialisation and again after each restart, replacing every working
	 * variable with a new one from jVarFactory.
	 */
	public void create()
	{
		this._R_ACTIVITY=jVarFactory.get();
		this._ACTIVITY_DATE=jVarFactory.get();
		this._PROCESS_ERROR=jVarFactory.get();
		this._RET_ERROR=jVarFactory.get();
		this._ARR_ACTIVITY_ID=jVarFactory.get();
		this._ACTIVITY_ACTION=jVarFactory.get();
		this._REPAYMENT_DATE=jVarFactory.get();
		this._ARR_CCY=jVarFactory.get();
		this._REVERSAL_MODE=jVarFactory.get();
		this._REQD_PROCESS=jVarFactory.get();
		this._MULTI_EVENT_REC=jVarFactory.get();
		this._ARRANGEMENT_ID=jVarFactory.get();
		this._REPAY_PROPERTY=jVarFactory.get();
	}

	/**
	 * Needs create() to have run once, because it calls reset() on the existing objects.
	 */
	public void reset()
	{
		this._R_ACTIVITY.reset();
		this._ACTIVITY_DATE.reset();
		this._PROCESS_ERROR.reset();
		this._RET_ERROR.reset();
		this._ARR_ACTIVITY_ID.reset();
		this._ACTIVITY_ACTION.reset();
		this._REPAYMENT_DATE.reset();
		this._ARR_CCY.reset();
		this._REVERSAL_MODE.reset();
		this._REQD_PROCESS.reset();
		this._MULTI_EVENT_REC.reset();
		this._ARRANGEMENT_ID.reset();
		this._REPAY_PROPERTY.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._R_ACTIVITY.CLEAR();
		this._ACTIVITY_DATE.CLEAR();
		this._PROCESS_ERROR.CLEAR();
		this._RET_ERROR.CLEAR();
		this._ARR_ACTIVITY_ID.CLEAR();
		this._ACTIVITY_ACTION.CLEAR();
		this._REPAYMENT_DATE.CLEAR();
		this._ARR_CCY.CLEAR();
		this._REVERSAL_MODE.CLEAR();
		this._REQD_PROCESS.CLEAR();
		this._MULTI_EVENT_REC.CLEAR();
		this._ARRANGEMENT_ID.CLEAR();
		this._REPAY_PROPERTY.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release()
	{
		_R_ACTIVITY.release();
		_ACTIVITY_DATE.release();
		_PROCESS_ERROR.release();
		_RET_ERROR.release();
		_ARR_ACTIVITY_ID.release();
		_ACTIVITY_ACTION.release();
		_REPAYMENT_DATE.release();
		_ARR_CCY.release();
		_REVERSAL_MODE.release();
		_REQD_PROCESS.release();
		_MULTI_EVENT_REC.release();
		_ARRANGEMENT_ID.release();
		_REPAY_PROPERTY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * With _test0 set, the call stack is checked under "-gs:" plus the label name; if that check
	 * fails, the session state and the result are forced to -3 (LABEL_EXIT) and no label runs.
	 */
	protected void GOSUB(int label, boolean _test0)
	{
		int _Sys_PostGosub=-1;
		if (_test0)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception _ex0)
			{
				session.setStateSubroutine(-3);
				label=-3;
				_Sys_PostGosub=-3;
			}
		}
		// Only main can be dispatched here; any other label leaves the result at -1 (LABEL_NULL)
		// before check().
		switch(label)
		{
			case main:
				_Sys_PostGosub=main();
				break;
			default:
				break;
		}
		check(_Sys_PostGosub);
	}

	/**
	 * Resumes at a label returned by main() without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Covers the numbered labels 1 to 9; main and any unknown value give "", so GOSUB(main) checks
	 * just "-gs:".
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_SET_ACTIVITY_DETAILS)
			return("SET_ACTIVITY_DETAILS");
		if(label==lbl_INITIALISE)
			return("INITIALISE");
		if(label==lbl_PROCESS_REVERSAL_ACTION)
			return("PROCESS_REVERSAL_ACTION");
		if(label==lbl_PROCESS_DELETE_ACTION)
			return("PROCESS_DELETE_ACTION");
		if(label==lbl_HANDLE_ERROR)
			return("HANDLE_ERROR");
		if(label==lbl_PROCESS_INPUT_ACTION)
			return("PROCESS_INPUT_ACTION");
		if(label==lbl_PROCESS_AUTHORISE_ACTION)
			return("PROCESS_AUTHORISE_ACTION");
		if(label==lbl_PROCESS_ACTION)
			return("PROCESS_ACTION");
		if(label==lbl_PROCESS_ACCOUNTING_UPDATES)
			return("PROCESS_ACCOUNTING_UPDATES");
		return("");
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Returns a new empty array on each call, because the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] _o=new jVar[0];
		return _o;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Scans the public fields with the prefix, drops the prefix and turns '_' into '.', joining
	 * names with sFM; a field ending "_AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f:((Object)this).getClass().getFields())
		{
			if(!f.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if(!first) result.append(sFM);
			first=false;
			result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores), reads the static String[] and joins its
	 * entries with sFM; a missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String ds=name.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			java.lang.reflect.Field f=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(f!=null)
			{
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String fName:fields)
				{
					if(!first) result.append(sFM);
					first=false;
					result.append(fName);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic(){String[]dep={};return dep;}

	public String getPathFileNameBasic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.PARTICIPANT.b");}

	public static String getPathFileNameBasicStatic(){return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.PARTICIPANT.b");}

	public String getCompileInfo(){return("1588018748346\t27 Apr 2020 20:19:08\tbuild-host.example\t3");}

	public static String getCompileInfoStatic(){return("1588018748346\t27 Apr 2020 20:19:08\tbuild-host.example\t3");}

	/**
	 * Each descriptor comes as an instance method and a static method returning the same literal,
	 * so metadata can be read with or without an instance.
	 */
	public String getPackageBasic(){return("AA.Fees");}

	public static String getPackageBasicStatic(){return("AA.Fees");}

	public String getImportBasic(){return("com.fendenor.t24");}

	public static String getImportBasicStatic(){return("com.fendenor.t24");}

	public String getVersion(){return("R20_AMR.0");}

	public static String getVersionStatic(){return("R20_AMR.0");}

	public String getReplacementInfo(){return("false");}

}
