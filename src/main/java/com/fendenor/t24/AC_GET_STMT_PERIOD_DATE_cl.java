/*
 * Works out the start and end dates of an account statement period from a dotted statement id. The
 * five-argument invoke binds the caller's arguments to fields and runs main, which runs INITIALISE
 * and then PROCESS. PROCESS first calls READ_HANDOFF, which tries up to four lookups of a handoff
 * record. When a record is found, the period runs from its opening date (shifted by Cdt) to the
 * id's second part. Otherwise it runs from the account statement record's last date (also shifted)
 * to today. Each instance is kept in the session cache and reused, with its working variables
 * reset rather than rebuilt.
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

// Source File Name:   AC.GET.STMT.PERIOD.DATE.b

public class AC_GET_STMT_PERIOD_DATE_cl extends jRunTime
{

	// 'INCLUDE <>' common declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled on first use by its getter, from the session
	 * component cache or a new instance.
	 */
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_AC_HighVolume_17_cl AC_HighVolume = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this is
     * true.
     */
    private boolean _inMove_                  = false;
    private boolean _commonWasNull            = false;

	private boolean              _isBreak_         		=  false;
    private boolean              _isContinue_      		=  false;

    private boolean        		 _loop_     	       		=   true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init resets the
     * existing variables instead of creating new ones.
     */
    private boolean              _NeedInitialise_          =   true;

    /**
     * Built on the first call to getVarList and then reused.
     */
    private String[] _varList_ = null;

    /**
     * Five of these (STATEMENT.ID, RES.IN, START.DATE, END.DATE, RES.OUT) are rebound from the
     * arguments on each invoke; create builds the other thirteen.
     */
    public jVar _HERR               ;
    public jVar _CUST_ID            ;
    public jVar _Y_ERR              ;
    public jVar _ACCOUNT_KEY        ;
    public jVar _R_AC_STMT_HANDOFF  ;
    public jVar _ERR                ;
    public jVar _RES_OUT            ;
    public jVar _READ_ERR           ;
    public jVar _STATEMENT_ID       ;
    public jVar _RES_IN             ;
    public jVar _OPEN_DATE          ;
    public jVar _RERR               ;
    public jVar _R_ACCOUNT          ;
    public jVar _END_DATE           ;
    public jVar _R_ACCOUNT_STATEMENT;
    public jVar _START_DATE         ;
    public jVar _R_ACCT_STMT_PRINT  ;
    public jVar _PREV_STMT_DATE     ;

    // label for GOSUB / CALL
    protected static final  int LABEL_EXIT                            = -3;
    /**
     * Label routines return LABEL_NULL (-1) to mean "carry on"; any other code is passed straight
     * back up by the caller's != -1 checks.
     */
    protected static final  int LABEL_STOP                            = -2;
	protected static final  int LABEL_NULL                            = -1;

    /**
     * Only main is dispatched by GOSUB; the other ids are used just to give getLabelName a name.
     */
    protected static final  int main                                  = 0     ; 
    protected static final  int lbl_INITIALISE                        = 1     ;
    protected static final  int lbl_PROCESS                           = 2     ;
    protected static final  int lbl_READ_HANDOFF                      = 3     ;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, checking it again after each 200
	 * ms pause.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving keeps looping until the flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Each label's result is checked before the next step, so a non -1 code from INITIALISE skips
     * PROCESS entirely.
     */
    protected int main()
    {
        _l(35, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(36, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(38, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the record, key, date and read-error variables so values left by an earlier call on
     * this reused instance don't leak into PROCESS.
     */
    protected int lbl_INITIALISE()
    {
        _l(44);
        set(_R_AC_STMT_HANDOFF, "");
        _l(45);
        set(_READ_ERR, "");
        _l(46);
        set(_START_DATE, "");
        _l(47);
        set(_END_DATE, "");
        _l(48);
        set(_ACCOUNT_KEY, "");
        _l(49);
        set(_R_ACCOUNT_STATEMENT, "");
        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses the period source: a non-empty handoff record gives opening date to id date,
     * otherwise the account statement gives last statement date to today.
     */
    protected int lbl_PROCESS()
    {
        _l(63, 180);
        _Sys_PostGlobus = lbl_READ_HANDOFF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(65);
        // _Y_ERR is filled only by the last history read in READ_HANDOFF. When it holds a true
        // value, any handoff record is dropped so the account-statement branch runs.
        if (boolVal(_Y_ERR))
        {
            _l(66);
            set(_R_AC_STMT_HANDOFF, "");
        }
        _l(67);
        _l(69);
        if (boolVal(_R_AC_STMT_HANDOFF))
        {
            _l(70);
            set(_OPEN_DATE, get(_R_AC_STMT_HANDOFF, getAC_AccountStatement()._AcStmtHandoff_AcSthOpeningDate, 0, 0));
            _l(71);
            // Cdt runs only on a non-empty date, so a record with no opening date leaves
            // START.DATE empty.
            if (boolVal(op_ne(_OPEN_DATE, "")))
            {
                _l(72);
                // Cdt is given the variable itself, and the next step copies that same variable
                // into START.DATE.
                getEB_API().Cdt("", _OPEN_DATE, "+1C");
            }
            _l(73);
            _l(74);
            set(_START_DATE, _OPEN_DATE);
            _l(76);
            set(_END_DATE, FIELD(_STATEMENT_ID, ".", Integer.valueOf(2)));
        }
        else
        {
            _l(77);
            _l(80);
            // Reads the ACCT.STMT.PRINT high-volume record for the account into
            // _R_ACCT_STMT_PRINT.
            getAC_HighVolume().EbReadHvt("ACCT.STMT.PRINT", _ACCOUNT_KEY, _R_ACCT_STMT_PRINT, "");
            _l(82);
            set(_READ_ERR, "");
            _l(83);
            set(_R_ACCOUNT_STATEMENT, getAC_AccountStatement().AccountStatement_Read(_ACCOUNT_KEY, _READ_ERR));
            _l(85);
            set(_PREV_STMT_DATE, get(_R_ACCOUNT_STATEMENT, getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate, 0, 0));
            _l(87);
            if (boolVal(op_ne(_PREV_STMT_DATE, "")))
            {
                _l(88);
                // As with the opening date, the shift is skipped when the date is empty, leaving
                // START.DATE empty.
                getEB_API().Cdt("", _PREV_STMT_DATE, "+1C");
            }
            _l(89);
            _l(90);
            set(_START_DATE, _PREV_STMT_DATE);
            _l(91);
            set(_END_DATE, getEB_SystemTables().getToday());
        }
        _l(92);
        _l(94, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Tries four ids in turn, stopping at the first non-empty record: the id itself, the id plus
     * customer, the id plus customer in history, and the id in history.
     */
    protected int lbl_READ_HANDOFF()
    {
        _l(99);
        set(_ACCOUNT_KEY, FIELD(_STATEMENT_ID, ".", Integer.valueOf(1)));
        _l(100);
        set(_R_ACCOUNT, "");
        // The error and customer variables are emptied here because the fallback reads below only
        // fill them when they run.
        _l(101);
        set(_ERR, "");
        _l(102);
        set(_CUST_ID, "");
        _l(103);
        set(_RERR, "");
        _l(104);
        set(_HERR, "");
        _l(106);
        set(_R_AC_STMT_HANDOFF, getAC_AccountStatement().AcStmtHandoff_Read(_STATEMENT_ID, _READ_ERR));
        _l(108);
        // not found: retry with the account's customer appended to the id
        if (boolVal(op_equal(_R_AC_STMT_HANDOFF, "")))
        {
            _l(109);
            set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_KEY, _ERR));
            _l(110);
            set(_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            _l(111);
            set(_R_AC_STMT_HANDOFF, getAC_AccountStatement().AcStmtHandoff_Read(op_cat(_STATEMENT_ID, ".").concat(_CUST_ID), _RERR));
        }
        _l(112);
        _l(113);
        // still not found: look in the history records
        if (boolVal(op_equal(_R_AC_STMT_HANDOFF, "")))
        {
            _l(114);
            set(_R_AC_STMT_HANDOFF, getAC_AccountStatement().AcStmtHandoff_ReadHis(op_cat(_STATEMENT_ID, ".").concat(_CUST_ID).concat(";1"), _HERR));
            _l(115);
            if (boolVal(op_equal(_R_AC_STMT_HANDOFF, "")))
            {
                _l(116);
                set(_R_AC_STMT_HANDOFF, getAC_AccountStatement().AcStmtHandoff_ReadHis(op_cat(_STATEMENT_ID, ";1"), _Y_ERR));
            }
            _l(117);
        }
        _l(118);
        _l(120, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args)
    {
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : AC.GET.STMT.PERIOD.DATE has 5 arguments ");
		}
		// re-run with fresh variables as long as a restart is requested
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_GET_STMT_PERIOD_DATE_cl", false, new jVar[] {_STATEMENT_ID,_RES_IN,_START_DATE,_END_DATE,_RES_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    public static jRunTime INSTANCE(jSession session)
    {
    	// The session cache holds at most one instance under this class name. A cached one is
    	// returned as is; only a new one goes through init.
    	jRunTime stackedProgram = session.getRuntimeCache("AC_GET_STMT_PERIOD_DATE_cl");
    	if (stackedProgram == null)
    	{
    		stackedProgram = new AC_GET_STMT_PERIOD_DATE_cl ();
    		stackedProgram.init(session);
    	}
    	return stackedProgram;
    }

	/**
	 * Puts this instance in the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so later inits call reset.
	 */
	public void stack(AC_GET_STMT_PERIOD_DATE_cl _thisProgram)
	{
		if(session.setRuntimeCache("AC_GET_STMT_PERIOD_DATE_cl", _thisProgram) )
    	{
			_NeedInitialise_       = false;
    	}
	}

	/**
	 * Binds the arguments, runs main, then cleans up and rethrows any kept exception. The
	 * precision restore and re-caching therefore happen before an error reaches the caller.
	 */
	public jVar invoke(Object _call_parameter1_, Object _call_parameter2_, Object _call_parameter3_, Object _call_parameter4_, Object _call_parameter5_)
	{
	    _STATEMENT_ID                  = toVarNoCache(_call_parameter1_);
	    _RES_IN                        = toVarNoCache(_call_parameter2_);
	    _START_DATE                    = toVarNoCache(_call_parameter3_);
	    _END_DATE                      = toVarNoCache(_call_parameter4_);
	    _RES_OUT                       = toVarNoCache(_call_parameter5_);

		// Saved so the session precision is put back after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("AC_GET_STMT_PERIOD_DATE_cl", false, new jVar[] {_STATEMENT_ID,_RES_IN,_START_DATE,_END_DATE,_RES_OUT});
        int r = 0;
        JBCCatchableException throwable = null;
        try
        {
            r = main();
        }
        catch (JBCCatchableException e)
        {
        	try
        	{
				// lbl_CATCH__ERROR decides the exception's fate. Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other value swallows it, and an exception
				// thrown by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable=e;
				}
        	}
            catch (JBCCatchableException e1)
        	{
				throwable = e1;
        	}
        }
        // A positive code is a label to continue at and goes through CB, which skips the
        // call-stack check. Zero and negative codes go to check.
        if(r > 0)
        {
            CB(r);
        }
        else
        {
        	check(r);
        }
        // Releases only the working variables; the five parameter variables are not in this list.
        release();
		invokeStop("AC_GET_STMT_PERIOD_DATE_cl", false, new jVar[] {_STATEMENT_ID,_RES_IN,_START_DATE,_END_DATE,_RES_OUT});
		session.setPrecision(oldPrecision);
    	// Re-caches the instance so the next INSTANCE call for this session gets it back.
    	stack(this);
        if(throwable != null)
        {
            throw throwable;
        }
        // Returns _Sys_RetRoutine; the period dates themselves are left in the START.DATE and
        // END.DATE variables.
        return _Sys_RetRoutine;
	}

	/*************************************************
	 *
	 * Keep information
	 */

	public String getBASICName()
	{
		return "AC.GET.STMT.PERIOD.DATE";
	}

	public static String getBASICNameStatic()
	{
        return "AC.GET.STMT.PERIOD.DATE";
    }

	public int getNbLines()
	{
		return 52;
	}

	public static int getNbLinesStatic()
	{
		return 52;
	}


    public String[] getVarList()
    {
		// Entries use the form NAME(type) with dotted names, which getVarValue and setVarValue
		// split apart again.
		if (_varList_ == null)
		{
			_varList_ = new String[18];

			_varList_[0] = "ACCOUNT.KEY(jVar)";
			_varList_[1] = "CUST.ID(jVar)";
			_varList_[2] = "END.DATE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "HERR(jVar)";
			_varList_[5] = "OPEN.DATE(jVar)";
			_varList_[6] = "PREV.STMT.DATE(jVar)";
			_varList_[7] = "R.AC.STMT.HANDOFF(jVar)";
			_varList_[8] = "R.ACCOUNT(jVar)";
			_varList_[9] = "R.ACCOUNT.STATEMENT(jVar)";
			_varList_[10] = "R.ACCT.STMT.PRINT(jVar)";
			_varList_[11] = "READ.ERR(jVar)";
			_varList_[12] = "RERR(jVar)";
			_varList_[13] = "RES.IN(jVar)";
			_varList_[14] = "RES.OUT(jVar)";
			_varList_[15] = "START.DATE(jVar)";
			_varList_[16] = "STATEMENT.ID(jVar)";
			_varList_[17] = "Y.ERR(jVar)";
		}
		return _varList_;
	}

    /**
     * Splits off a "(type)" suffix: "CUST.ID(jVar)" gives name "CUST.ID". convertNameVar then
     * turns the name into a field name, looked up on this class and then its superclass. Any
     * failure along the way returns "N/A".
     */
    public String getVarValue(String varname)
    {
        int t1 = varname.lastIndexOf("(");
        String type = "jVar";
        // Requires t1 > 0, so a "(" at the very start is not taken as a type suffix.
        if (t1 > 0) {
            type = varname.substring(t1 + 1, varname.length() - 1);
            varname = varname.substring(0, t1);
        }
        String varname2 = jSystem.convertNameVar(varname);

        try {

            Field field;
            Class pcName = this.getClass();

            try {
                field = pcName.getDeclaredField(varname2);
                // The type from the suffix is replaced by the reflected field type name before the
                // branches below pick how to read the value.
                type= field.getType().getName();

            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varname2);
                type= field.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else {
                if (type.equals("String")){
                    return (String) field.get(this);
                } else {
                    if (!type.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception e) {
                            try{
                                return (String) field.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(field.getLong(this));
                                } catch (Exception e3) {
                                    return "N/A";
                                }
                            }
                        }

                    }
                }
            }

        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type comes from the suffix alone. "long" is parsed and set, "String" is stored directly,
     * and anything else updates the existing jVar in place. Returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String varname, String value)
    {
        int t1 = varname.lastIndexOf("(");
        String type = "jVar";
        if (t1 > 0) {
            type = varname.substring(t1 + 1, varname.length() - 1);
            varname = varname.substring(0, t1);
        }
        varname = jSystem.convertNameVar(varname);

        try {

            Field field;
            Class pcName = this.getClass();

            try{field = pcName.getDeclaredField(varname);
            }catch(NoSuchFieldException ex){
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create makes new variable objects the first time; reset reuses the existing ones once stack
     * has cleared _NeedInitialise_.
     */
    @Override
    public void init(jSession session)
    {
		super.init(session);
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
     * Checks the field first, then the session cache under the dotted component name, and only
     * then builds a new component. The object returned by putComponentInCache is what gets stored
     * and used.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
    	if (AC_AccountOpening != null)
    	{
    		return AC_AccountOpening;
    	}
    	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
        {
        	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl (getSession()));
        }
        return AC_AccountOpening;
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement()
    {
    	if (AC_AccountStatement != null)
    	{
    		return AC_AccountStatement;
    	}
    	AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null)
        {
        	AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl (getSession()));
        }
        return AC_AccountStatement;
    }

    private component_AC_HighVolume_17_cl getAC_HighVolume()
    {
    	if (AC_HighVolume != null)
    	{
    		return AC_HighVolume;
    	}
    	AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().getComponentCache("AC.HighVolume");
        if (AC_HighVolume == null)
        {
        	AC_HighVolume = (component_AC_HighVolume_17_cl)getSession().putComponentInCache("AC.HighVolume", new component_AC_HighVolume_17_cl (getSession()));
        }
        return AC_HighVolume;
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
        	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl (getSession()));
        }
        return EB_SystemTables;
    }

    private component_AC_API_9_cl getAC_API()
    {
    	if (AC_API != null)
    	{
    		return AC_API;
    	}
    	AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if (AC_API == null)
        {
        	AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl (getSession()));
        }
        return AC_API;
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
        	EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl (getSession()));
        }
        return EB_API;
    }

    private String[] _componentList_ = null;
	/**
	 * Built on the first call; names use the same dotted keys as the component getters' cache
	 * lookups.
	 */
	public 	String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.AccountStatement";
			_componentList_[2] = "AC.HighVolume";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AC.API";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Creates only the working variables; the five parameter variables are bound from the
	 * arguments by invoke instead.
	 */
	public void create()
	{
		_HERR                	=   jVarFactory.get()      ;
		_CUST_ID             	=   jVarFactory.get()      ;
		_Y_ERR               	=   jVarFactory.get()      ;
		_ACCOUNT_KEY         	=   jVarFactory.get()      ;
		_R_AC_STMT_HANDOFF   	=   jVarFactory.get()      ;
		_ERR                 	=   jVarFactory.get()      ;
		_READ_ERR            	=   jVarFactory.get()      ;
		_OPEN_DATE           	=   jVarFactory.get()      ;
		_RERR                	=   jVarFactory.get()      ;
		_R_ACCOUNT           	=   jVarFactory.get()      ;
		_R_ACCOUNT_STATEMENT 	=   jVarFactory.get()      ;
		_R_ACCT_STMT_PRINT   	=   jVarFactory.get()      ;
		_PREV_STMT_DATE      	=   jVarFactory.get()      ;
	}


	/**
	 * Calls reset on the objects create made, so create must have run at least once on this
	 * instance.
	 */
	public void reset()
	{
		_HERR                	.reset()      ;
		_CUST_ID             	.reset()      ;
		_Y_ERR               	.reset()      ;
		_ACCOUNT_KEY         	.reset()      ;
		_R_AC_STMT_HANDOFF   	.reset()      ;
		_ERR                 	.reset()      ;
		_READ_ERR            	.reset()      ;
		_OPEN_DATE           	.reset()      ;
		_RERR                	.reset()      ;
		_R_ACCOUNT           	.reset()      ;
		_R_ACCOUNT_STATEMENT 	.reset()      ;
		_R_ACCT_STMT_PRINT   	.reset()      ;
		_PREV_STMT_DATE      	.reset()      ;
	}


	/**
	 * Unlike reset and release, this clears the parameter variables as well as the working ones.
	 */
	public void CLEAR()
	{
		_file0001            	.CLEAR()      ;
		_HERR                	.CLEAR()      ;
		_CUST_ID             	.CLEAR()      ;
		_Y_ERR               	.CLEAR()      ;
		_ACCOUNT_KEY         	.CLEAR()      ;
		_R_AC_STMT_HANDOFF   	.CLEAR()      ;
		_ERR                 	.CLEAR()      ;
		_RES_OUT             	.CLEAR()      ;
		_READ_ERR            	.CLEAR()      ;
		_STATEMENT_ID        	.CLEAR()      ;
		_RES_IN              	.CLEAR()      ;
		_OPEN_DATE           	.CLEAR()      ;
		_RERR                	.CLEAR()      ;
		_R_ACCOUNT           	.CLEAR()      ;
		_END_DATE            	.CLEAR()      ;
		_R_ACCOUNT_STATEMENT 	.CLEAR()      ;
		_START_DATE          	.CLEAR()      ;
		_R_ACCT_STMT_PRINT   	.CLEAR()      ;
		_PREV_STMT_DATE      	.CLEAR()      ;
	}


	/**
	 * Called at the end of each invoke, after main and any label jump have finished.
	 */
	public void release()
	{
		_HERR                	.release()      ;
		_CUST_ID             	.release()      ;
		_Y_ERR               	.release()      ;
		_ACCOUNT_KEY         	.release()      ;
		_R_AC_STMT_HANDOFF   	.release()      ;
		_ERR                 	.release()      ;
		_READ_ERR            	.release()      ;
		_OPEN_DATE           	.release()      ;
		_RERR                	.release()      ;
		_R_ACCOUNT           	.release()      ;
		_R_ACCOUNT_STATEMENT 	.release()      ;
		_R_ACCT_STMT_PRINT   	.release()      ;
		_PREV_STMT_DATE      	.release()      ;
	}

	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to -3 and the jump becomes
	 * LABEL_EXIT. The switch dispatches only main; any other target leaves r as it was before
	 * check(r).
	 */
	protected void GOSUB(int target, boolean checkCallStack)
	{
		int r = LABEL_NULL;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(target));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				target = LABEL_EXIT;
				r = (LABEL_EXIT);
			}
		}

		switch(target)
		{
			case main                        : r = main();break;

			default:
				break;
		}
		check(r);
	}


	/**
	 * Skips the call-stack check; used by invoke to continue at a positive label code.
	 */
	protected void CB(int target)
	{
		GOSUB(target, false);
	}

	/**
	 * Returns "" for main and for any id not listed.
	 */
	private String getLabelName(int target)
	{
		if (target == lbl_INITIALISE)                    return "INITIALISE";
		if (target == lbl_PROCESS)                       return "PROCESS";
		if (target == lbl_READ_HANDOFF)                  return "READ_HANDOFF";
		return "";
	}

    /**
     * Shares the static _paramList_ with getParamListStatic. Its order matches how invoke binds
     * arguments one to five.
     */
    public String[] getParamList()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
	        _paramList_[0] = "STATEMENT.ID";
	        _paramList_[1] = "RES.IN";
	        _paramList_[2] = "START.DATE";
	        _paramList_[3] = "END.DATE";
	        _paramList_[4] = "RES.OUT";
		}
        return _paramList_;
    }

	public jVar[] getParams()
	{
		// A new array on every call, in the same order as the parameter names.
		return new jVar[] {_STATEMENT_ID,_RES_IN,_START_DATE,_END_DATE,_RES_OUT};
	}

    private static String[] _paramList_ = null;
    public static String[] getParamListStatic()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
	        _paramList_[0] = "STATEMENT.ID";
	        _paramList_[1] = "RES.IN";
	        _paramList_[2] = "START.DATE";
	        _paramList_[3] = "END.DATE";
	        _paramList_[4] = "RES.OUT";
		}
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix. The prefix is removed and
     * underscores become dots, so a marker field ending in "A_B" yields "A.B". Names are joined
     * with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!first)
        		{
        			list.append(sFM);
        		}
        		first = false;
        		String sMapName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                list.append(sMapName);
        	}
        }
        return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object object)
    {
    	String mapName = object.toString();
        StringBuilder p = new StringBuilder();
        try
        {
        	// Reverses the name mapping, turning "A.B" into the "A_B" suffix, and reads that
        	// static String[] field. A missing field throws and is swallowed, giving an empty
        	// result.
        	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + mapName.replace('.','_'));
        	if (f != null)
        	{
        		String[] l = (String[])f.get(null);
        		boolean first = true;
        		for (String s : l)
        		{
            		if (!first)
            		{
            			p.append(sFM);
            		}
            		first = false;
            		p.append(s);
        		}
        	}
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(p.toString());
    }

	public static String[] getDependenciesStatic()
	{
    	// Returns an empty array, so no dependencies are listed.
    	String[] str = {};
        return str;
    }

	public  String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.STMT.PERIOD.DATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.STMT.PERIOD.DATE.b";
	}

	public  String getCompileInfo()
	{
		return "1588018885234\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018885234\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
	}

	/**
	 * Each metadata getter returns a fixed string and has a static twin that returns the same
	 * text.
	 */
	public  String getPackageBasic()
	{
		return "AC.API";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public  String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public  String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public  String getReplacementInfo()
	{
		// The value is the string "false", not a boolean.
		return "false";
	}
}
