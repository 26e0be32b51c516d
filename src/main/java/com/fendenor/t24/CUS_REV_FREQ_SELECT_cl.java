/*
 * Builds the batch id list F.CUS.REV.FREQ.LIST. main takes today's date and the next working day
 * from the dates record and, when the service control list is empty, fills it with one "date*"
 * entry per day in that range. It then runs the CUSTOMER.FQU data-access query with the first
 * control-list entry and hands the returned ids to BatchBuildList. Callers get an instance through
 * INSTANCE, which reuses one cached per session, and run it through invoke. invoke wraps main with
 * start/stop hooks, error handling and release of the eight working jVars, then returns the
 * instance to the session cache through stack, so the next init resets the variables instead of
 * recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime unit for the routine whose BASIC name is CUS.REV.FREQ.SELECT; every working variable is
 * an instance field, so one instance must not run main on two threads at once.
 */
public class CUS_REV_FREQ_SELECT_cl extends jRunTime
{
	// ======================================================================================================================
	// == C O M P O N E N T  L I S T
	// ======================================================================================================================
	/** EB.SERVICE*/
	public component_EB_Service_15_cl EB_Service=null;
	/** EB.DATA.ACCESS*/
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/** ST.CUSTOMER*/
	public component_ST_Customer_16_cl ST_Customer=null;
	/** EB.SYSTEM.TABLES*/
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/** EB.UTILITY*/
	public component_EB_Utility_15_cl EB_Utility=null;
	/** EB.API*/
	public component_EB_API_9_cl EB_API=null;
	// ======================================================================================================================
	// == P R I V A T E  D A T A  D E C L A R A T I O N
	// ======================================================================================================================

	private boolean _inMove_=false;
	/**
	 * Declared but not read or written by any method shown here.
	 */
	private boolean _commonWasNull =false;


	/**
	 * Loop-control flags for the do/while in main; main sets them back to their defaults after the
	 * loop, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

    /**
     * Working variables named after their BASIC counterparts through jSystem.convertNameVar;
     * create allocates them, reset clears them for reuse, and release runs after every invoke.
     */
    public jVar _CONTROL_LIST_VAL;
    public jVar _FROM_DATE;
    public jVar _THE_ARGS;
    public jVar _DATE_LIST;
    public jVar _TABLE_SUFFIX;
    public jVar _TO_DATE;
    public jVar _tmp;
    public jVar _ID_LIST;
	// ======================================================================================================================
	// == D E F I N E  P R O G R A M  D A T A
	// ======================================================================================================================

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes, not labels: main returns LABEL_NULL (-1), which invoke
	 * passes to check rather than CB, and GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of the only subroutine entry; it is the single case GOSUB can dispatch to.
	 */
	protected static final int main =  0;

	// ================================================
	// == K E E P    M O V I N G
	// ================================================
	/** Blocks the calling thread by sleeping in a loop until stopMoving() is called. */
	public void keepMoving()
	{
		// Set before the loop, so a stopMoving call made before keepMoving starts has no effect
		// and the loop still runs until the next stopMoving.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		// Each pass sleeps 200 ms, so stopMoving is noticed within about one sleep; an interrupt
		// is swallowed and the loop simply goes round again.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

    // ======================================================================================================================
   	protected int main()
   	{
   		/************************************************************************
    		 * Selects the ids through the CUSTOMER.FQU DAS query and builds
    		 * the batch list F.CUS.REV.FREQ.LIST
        	 * Arguments : none
        	 ************************************************************************/
        // *** statement #34
        _l(34,true);
        // Returns 0 without touching any state, so the steps that follow depend only on the
        // service and date components.
        INSERT__I__DAS_CUSTOMER_FQU();
        // *** statement #37
        _l(37);
        set(_ID_LIST,"");
        // *** statement #38
        _l(38);
        set(_FROM_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
        // *** statement #39
        _l(39);
        set(_TO_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        // *** statement #40
        _l(40);
        // Moves TO_DATE back by one day ("-1C"), so the range ends the day before the next working
        // day. Example: run on a Friday with Monday as the next working day gives TO_DATE of
        // Sunday.
        getEB_API().Cdt(" ", _TO_DATE, "-1C");
        // *** statement #42
        _l(42);
        // empty control list: one entry per date from today up to the day before the next working day
        if (boolVal(op_equal(getEB_Service().getControlList(), ""))) {
            // *** statement #43
            _l(43);
            // Runs only when no control list was supplied; a list the caller already set is left
            // as is. In the Friday example this adds Friday*, Saturday* and Sunday*; if the next
            // working day is tomorrow, only today is added.
            do
            {
            	_isContinue_=false;
                // *** statement #44
                _l(44);
                // The only real exit from the loop, because _loop_ stays true; the loop ends once
                // FROM_DATE passes TO_DATE.
                if(_isBreak_
                    	|| !boolVal(op_le(_FROM_DATE , _TO_DATE)))
                {
                	break;
                }
                // *** statement #45
                _l(45);
                set(_CONTROL_LIST_VAL, getEB_Service().getControlList());
                // *** statement #46
                _l(46);
                // The first entry has to be written directly because there is nothing to append to
                // yet; NOT of the current list tells the empty case apart.
                if (boolVal(NOT(_CONTROL_LIST_VAL))) {
                    // *** statement #47
                    _l(47);
                    getEB_Service().setControlList(op_cat(_FROM_DATE, "*"));
                }
                else 
                {
                    // *** statement #48
                    _l(48);
                    // *** statement #49
                    _l(49);
                    set(_tmp, getEB_Service().getControlList());
                    set(_tmp,-1,0,0,op_cat(_FROM_DATE, "*"));
                    // The position -1 in the set above appends a new field, so entries stay in
                    // date order, one per field.
                    getEB_Service().setControlList(_tmp);
                }
                // *** statement #50
                _l(50);
                // *** statement #51
                _l(51);
                // Advances FROM_DATE one day ("+1C"); without it the loop condition would never
                // turn false.
                getEB_API().Cdt(" ", _FROM_DATE, "+1C");
                // *** statement #52
                _l(52);
            } 
            // _loop_ is never cleared in main, so this test alone would repeat forever;
            // termination relies on the break above.
            while(!_isBreak_&&
                    _loop_);
            // Restores the flags so any later loop starts from a clean state.
            _loop_=true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        // *** statement #53
        _l(53);
        // *** statement #55
        _l(55);
        // Skipped when the control list is still empty, for example when FROM_DATE already
        // exceeded TO_DATE. ID_LIST then stays "" and an empty list is built.
        if (boolVal(getEB_Service().getControlList())) {
            // *** statement #56
            _l(56);
            set(_DATE_LIST, 1L);
            // *** statement #57
            _l(57);
            set(_THE_ARGS, get(getEB_Service().getControlList(), 1L, 1, 0));
            // *** statement #58
            _l(58);
            set(_TABLE_SUFFIX, "");
            // *** statement #59
            _l(59);
            // Only the first value of the first field of the control list (such as "Friday's
            // date*") is passed as the query arguments. DATE_LIST is set to 1 first and holds the
            // query's result afterwards, which is why it is copied into ID_LIST.
            getEB_DataAccess().Das("CUSTOMER.FQU", _DATE_LIST, _THE_ARGS, _TABLE_SUFFIX);
            // *** statement #60
            _l(60);
            set(_ID_LIST, _DATE_LIST);
        }
        // *** statement #61
        _l(61);
        // *** statement #62
        _l(62);
        // Runs on both paths, so the list is always rebuilt, possibly as empty.
        getEB_Service().BatchBuildList("F.CUS.REV.FREQ.LIST", _ID_LIST);
        // *** statement #64
        _l(64,257);
        // Recording LABEL_NULL as the return target lets invoke's check treat this as a normal end
        // of the routine.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
	}
	// ======================================================================================================================
	@Override
  	public jVar invoke(Object... arguments)
   	{
   		// The routine takes no parameters, so any call with arguments is rejected before any state
   		// is touched.
   		switch(arguments.length)
   		{
   			case 0:
		   		// Retries until invoke finishes without a NeedRestartException. Each retry tells
		   		// the runtime about the restart, clears the restart flag and allocates fresh
		   		// working variables, so nothing left over from the failed pass is seen.
		   		while (true)
		   		{
			   		try
			   		{
			   			return invoke();
			   		}
			   		catch (NeedRestartException e)
			   		{
			   			invokeRestart("CUS_REV_FREQ_SELECT_cl",false,new jVar[0]);
			   			super.setNeedRestart(false);
			   			create();
			   		}
		   		}
		   	default:
	   			// A failure to call correctly, not a BASIC error: lbl_CATCH__ERROR is not
	   			// consulted.
	   			throw new RuntimeException("Wrong number of arguments : CUS.REV.FREQ.SELECT has 0 arguments ");
	   	}
   	}
   	// ======================================================================================================================
    public static jRunTime INSTANCE(jSession session)
	{
    	jRunTime child=null;
		// One instance is reused per session. init runs only on a new instance, while a cached one
		// arrives already initialised from its previous run.
		child = session.getRuntimeCache("CUS_REV_FREQ_SELECT_cl");
		if (child==null)
		{
			child=new CUS_REV_FREQ_SELECT_cl();
			child.init(session);
		}
		return child;
	}
   	// ======================================================================================================================
	public void stack(CUS_REV_FREQ_SELECT_cl child)
	{
		// The _NeedInitialise_ flag is cleared only when the session accepts the instance into its
		// cache, so a later init calls reset instead of create.
		if (session.setRuntimeCache("CUS_REV_FREQ_SELECT_cl",child))
		{
    		this._NeedInitialise_=false;
    	}
	}
	// ======================================================================================================================
	public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change made while the routine runs
		// does not leak to the caller.
		int precision=session.getPrecision();
		invokeStart("CUS_REV_FREQ_SELECT_cl",false,new jVar[0]);
		JBCCatchableException on_error_exception=null;
		int ret=0;

		try
		{
			ret=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error handler decides the outcome: a result of Integer.MIN_VALUE means the
				// error was not dealt with and is kept for rethrow. An exception thrown by the
				// handler replaces the original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					on_error_exception=e;
				}
			}
			catch (JBCCatchableException e1)
			{
				on_error_exception=e1;
			}
		}

		// A positive result names a label to continue at without a call-stack check; main returns
		// -1, so normally check runs.
		if (ret>0) 	CB(ret);
		else		check(ret);

		// Cleanup, the stop hook, the precision restore and stack all run before any saved
		// exception is rethrown, so the instance goes back to the cache even when the run fails.
		release();
		invokeStop("CUS_REV_FREQ_SELECT_cl",false,new jVar[0]);
		session.setPrecision(precision);

		stack(this);
		
		if (on_error_exception!=null)
		{
			throw on_error_exception;
		}
		// _Sys_RetRoutine is not set anywhere in this class; whatever the runtime left there is
		// returned.
		return _Sys_RetRoutine;
	}
	// ======================================================================================================================
	public String getBASICName()
	{
		return "CUS.REV.FREQ.SELECT";
	}
	// ======================================================================================================================
	public static String getBASICNameStatic()
	{
		return "CUS.REV.FREQ.SELECT";
	}
	// ======================================================================================================================
	public int getNbLines()
	{
		return 26;
	}
	// ======================================================================================================================
	public static int getNbLinesStatic()
	{
		return 26;
	}
	// ======================================================================================================================
   	public String[] getVarList()
    {
	    // The names use the BASIC form "NAME(type)", which is the format getVarValue and
	    // setVarValue parse.
	    if (_varList_==null)
	    {
	     	_varList_=new String[8];
	     	_varList_[0]="CONTROL.LIST.VAL(jVar)";
	     	_varList_[1]="DATE.LIST(jVar)";
	     	_varList_[2]="FROM.DATE(jVar)";
	     	_varList_[3]="ID.LIST(jVar)";
	     	_varList_[4]="TABLE.SUFFIX(jVar)";
	     	_varList_[5]="THE.ARGS(jVar)";
	     	_varList_[6]="TO.DATE(jVar)";
	     	_varList_[7]="tmp(jVar)";
	     }
	     return _varList_;
    }
	// ======================================================================================================================
    public String getVarValue(String varName)
    {
    	// A "(type)" suffix is split off only when "(" comes after index 0. For "FROM.DATE(jVar)"
    	// the name becomes "FROM.DATE" and the type "jVar".
    	int leftP=varName.lastIndexOf("(");
    	
    	String type="jVar";  	
    	if (leftP>0)
    	{
    		type=varName.substring(leftP+1, varName.length()-1);
	    	varName=varName.substring(0, leftP);
    	}
    	
    	String varName2=jSystem.convertNameVar(varName);
    	
    	
    	try
    	{
    		Class c1=this.getClass();
    		Field aField=null;
    		try
    		{
	    		// The type taken from the reflected field replaces the suffix. For a jVar field
	    		// such as _FROM_DATE it is the full class name, so the final else branch is taken.
	    		aField=c1.getDeclaredField(varName2);
	    		type=aField.getType().getName();
    			
    		}
    		catch (NoSuchFieldException e)
    		{
	    		// Only this class and its direct superclass are searched; if neither declares the
	    		// field, the outer catch returns "N/A".
	    		aField=this.getClass().getSuperclass().getDeclaredField(varName2);
	    		type=aField.getType().getName();
    		}
    		
    		if (type.equals("long"))
    		{
    			Long l=(Long)aField.get(this);
    			return String.valueOf(l.longValue());
    		}
    		else if (type.equals("String"))
    		{
    			return (String)aField.get(this);
    		}
    		else if (type.equals("unknow"))
    		{
    			// Tries jVar, then String, then long, and returns "N/A" if none of the casts
    			// succeeds.
    			try
    			{
    				jVar v1=(jVar)aField.get(this);
    				return v1.toExternalString();
    			}
    			catch (Exception e1)
    			{
    				try
    				{
    					return (String)aField.get(this);
    				}
    				catch (Exception e2)
    				{
    					try
    					{
    						Long l2=(Long)aField.get(this);
    						return String.valueOf(l2.longValue());
    					}
    					catch (Exception e3)
    					{
    						return "N/A";
    					}
    				}
    			}
    		}
    		
    		else
    		{
    			jVar v=(jVar)aField.get(this);
    			return v.toExternalString();
    		}
    	}
    	catch (Exception e)
    	{
    	}
        // Reached when any lookup or cast fails, so callers get "N/A" instead of an exception.
        return "N/A";
    }
	// ======================================================================================================================
    public String setVarValue(String varName,String newValue)
    {
    	// Unlike getVarValue, the type here comes only from the suffix. With no suffix or
    	// "(jVar)", the value is set through the existing jVar, which keeps the same object.
    	String type="jVar";
    	
    	int leftP=varName.lastIndexOf("(");
    	if (leftP>0)
    	{
    		type=varName.substring(leftP+1, varName.length()-1);
	    	varName=varName.substring(0, leftP);
    	}
    	
    	String varName2=jSystem.convertNameVar(varName);
    	try
    	{
    		Class c1=this.getClass();
    		Field aField=null;
    		try
    		{
	    		aField=c1.getDeclaredField(varName2);
    		}
    		catch (NoSuchFieldException e)
    		{
	    		aField=this.getClass().getSuperclass().getDeclaredField(varName2);
    		}
	    	
    		if (type.equals("long"))
    		{
    			// A value that is not a number makes parseLong throw, which is caught below and
    			// returns "! Failure !".
    			aField.setLong(this,Long.parseLong(newValue));
    		}
    		else if (type.equals("String"))
    		{
    			aField.set(this,newValue);
    		}
    		else
    		{
	    		jVar v1=(jVar)aField.get(this);
	    		v1.set(newValue);
    		}
			// Echoes the input on success, so callers tell success from failure by comparing the
			// result with "! Failure !".
			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
    }


	// ======================================================================================================================
    public int INSERT__I__DAS_CUSTOMER_FQU()
   	{
		return 0;
   	}
    // =====================================================================================================================
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		// True on a new instance, so create allocates the jVars. Once stack has cached the
		// instance it is false, and reset reuses the existing ones.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	// =====================================================================================================================
	private component_EB_Service_15_cl getEB_Service()
	{
		// Checks the field, then the session component cache, and only then creates a component
		// and registers it. It keeps whatever putComponentInCache returns, so every routine in the
		// session works against the cached entry.
		if (EB_Service!=null) return this.EB_Service;
		this.EB_Service= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service==null)
		{
			this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	// =====================================================================================================================
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess!=null) return this.EB_DataAccess;
		this.EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null)
		{
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	// =====================================================================================================================
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return this.ST_Customer;
		this.ST_Customer= (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer==null)
		{
			this.ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	// =====================================================================================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null)
		{
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	// =====================================================================================================================
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) return this.EB_Utility;
		this.EB_Utility= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null)
		{
			this.EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	// =====================================================================================================================
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) return this.EB_API;
		this.EB_API= (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API==null)
		{
			this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	// =====================================================================================================================
	public String[] getComponentList()
	{
		if (_componentList_==null)
	    {
	     	// The array has seven slots but only six are filled, so the last element stays null.
	     	_componentList_=new String[7];
	     	_componentList_[0]="EB.Service";
	     	_componentList_[1]="EB.DataAccess";
	     	_componentList_[2]="ST.Customer";
	     	_componentList_[3]="EB.SystemTables";
	     	_componentList_[4]="EB.Utility";
	     	_componentList_[5]="EB.API";
	    }
		return _componentList_;
	}
	// =====================================================================================================================
	public void create()
	{
	    // Allocates new jVars and drops any earlier references; invoke's restart path relies on
	    // this to discard values from a failed pass.
	    this._CONTROL_LIST_VAL=jVarFactory.get();
	    this._FROM_DATE=jVarFactory.get();
	    this._THE_ARGS=jVarFactory.get();
	    this._DATE_LIST=jVarFactory.get();
	    this._TABLE_SUFFIX=jVarFactory.get();
	    this._TO_DATE=jVarFactory.get();
	    this._tmp=jVarFactory.get();
	    this._ID_LIST=jVarFactory.get();
	}
	// =====================================================================================================================
	public void reset()
	{
	    // Assumes create has already run; on a new instance the fields are null, which is why init
	    // chooses create while _NeedInitialise_ is true.
	    this._CONTROL_LIST_VAL.reset();
	    this._FROM_DATE.reset();
	    this._THE_ARGS.reset();
	    this._DATE_LIST.reset();
	    this._TABLE_SUFFIX.reset();
	    this._TO_DATE.reset();
	    this._tmp.reset();
	    this._ID_LIST.reset();
	}
	// =====================================================================================================================
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._CONTROL_LIST_VAL.CLEAR();
		this._FROM_DATE.CLEAR();
		this._THE_ARGS.CLEAR();
		this._DATE_LIST.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._TO_DATE.CLEAR();
		this._tmp.CLEAR();
		this._ID_LIST.CLEAR();
	}
	// =====================================================================================================================
	public void release()
	{
	    // Called at the end of every invoke, after main and the error handler have finished with
	    // the variables.
	    this._CONTROL_LIST_VAL.release();
	    this._FROM_DATE.release();
	    this._THE_ARGS.release();
	    this._DATE_LIST.release();
	    this._TABLE_SUFFIX.release();
	    this._TO_DATE.release();
	    this._tmp.release();
	    this._ID_LIST.release();
	}
    // =====================================================================================================================
  	protected void GOSUB(int label)
   	{
   		GOSUB(label,true);
   	}
    // =====================================================================================================================
  	protected void GOSUB(int label,boolean stack)
   	{
   		// ret starts at -1 (LABEL_NULL), so a label that matches no case ends with check(-1).
   		int ret=-1;
   		if (stack)
   		{
   			try
   			{
		   		// The call-stack key is always "-gs:" because getLabelName returns an empty
		   		// string.
		   		checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				// On a failed stack check the state is set to -3, and the label becomes
				// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
				session.setStateSubroutine(-3);
		   		label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
   		}
   		switch (label)
   		{
			case main:
        		ret=main();
        		break;
   		}
   		check(ret);
   	}
   	// =================================================================================================================
  	protected void CB(int label)
    {
   		// Used by invoke for positive return labels and skips the call-stack check that
   		// GOSUB(label) performs.
   		GOSUB(label,false);
   	}
    // =================================================================================================================
    private String getLabelName(int label)
	{
		return "";
	}

    public String[] getParamList() {
        if (_paramList_==null)
        {
            _paramList_=new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
    	// A new empty array on each call, matching the routine's zero parameters.
    	return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null)
        {
            _paramList_=new String[0];

        }
        return _paramList_;
    }

    
    public jVar getDataStructureNames()
    {
    	StringBuilder sb=new StringBuilder();
    	boolean first=true;
    	for (Field field : this.getClass().getFields()) 
    	{
    		// Only public fields whose names start with this marker count. The marker is stripped
    		// and underscores become dots, so a field named with the marker and then "A_B" yields
    		// "A.B"; names are joined with field marks.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!first)
    			{
    				sb.append(sFM);
    			}
    			first=false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    
    public jVar getDataStructureFields(Object dataStructureName)
    {
    	// The reverse mapping of getDataStructureNames: dots in the given name become underscores
    	// after the marker.
    	String dataStructureName_="_h__i__d__d__e__n__fields_"+dataStructureName.toString().replace('.', '_');
    	StringBuilder sb=new StringBuilder();
    	try
    	{
    		Field field=this.getClass().getField(dataStructureName_);
    		if (field!=null)
    		{
	    		// get(null) reads the field as static. A non-static field, a field that is not a
	    		// String[], or a missing one ends in the catch and returns an empty jVar.
	    		String fields[] = (String[])field.get(null);
	    		boolean first=true;
	    	    for (String o : fields)
	    	    {
	    			if (!first)
					{
						sb.append(sFM);
					}
	    	    	first=false;
	    	    	sb.append(o);
	    	    }
    		}
    	}
    	catch (Exception e)
    	{
    	}
    	// Returns the field names joined with field marks, or an empty value when nothing was
    	// found.
    	return jVarFactory.get(sb.toString());
    }

    
    
    public static String[] getDependenciesStatic() {
    	// Returns a new empty array on each call; no dependencies are declared.
    	return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022566497\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588022566497\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }
    public static String getPackageBasicStatic() {
        return "ST.Customer";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        // Returned as the string "false", not a boolean.
        return "false";
    }
}
