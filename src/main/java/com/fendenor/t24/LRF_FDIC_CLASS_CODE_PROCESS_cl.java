/*
 * Fills in the FDIC class type held in an account arrangement's local reference field while that
 * arrangement is being input, when its class code has changed. On an input function, main runs
 * Initialise, then DefaultClassType. Initialise finds where the two local reference values sit and
 * loads the arrangement's ACCOUNT conditions for the //AUTH id. DefaultClassType compares the new
 * class code with the loaded one and calls GetClassType only when they differ, which reads the
 * deposit class code record and writes its class type back. The instance is cached per session:
 * INSTANCE hands it out, invoke runs it, and stack puts it back so the next init resets its
 * variables rather than recreating them.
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

public class LRF_FDIC_CLASS_CODE_PROCESS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * take them from the session's component cache, so routines in one session share a single
	 * instance of each.
	 */
	public component_AA_Account_15_cl AA_Account = null;
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it ends the polling loop.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_= true;
	/**
	 * Starts true so the first init allocates variables; stack sets it false once the instance is
	 * cached, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by all labels; they live across calls because the instance is
	 * reused, which is why the labels blank the ones they read before use.
	 */
	public jVar _ArrClassCode, _effectiveDate, _returnConditions, _ArrClassType, _LrfPos, _RClassCode, _idPropertyClass;
	public jVar _returnIds, _idProperty, _ArrangementId, _ClassType, _LrfFields, _ClassCodePos, _ClassTypePos, _ReturnError;
	public jVar _RAccount, _ErrClassCode, _LrfApplication, _tmp, _NewClassCode, _RNewClassCode;
    /**
     * Label results: LABEL_NULL means carry on normally, and the negative values are end codes
     * that every label passes straight up to its caller.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_Initialise = 1;
    protected final static int lbl_GetClassType = 2;
    protected final static int lbl_DefaultClassType = 3;

    /**
     * Blocks the caller and polls every 200 ms through move until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_) { move(); }
    }

    public void move()
    {
        // An interrupt is swallowed here, so only stopMoving ends keepMoving.
        try { Thread.sleep(200L); } catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l(39);
        // Only the input function does any work; every other function falls through to LABEL_NULL.
        // Initialise must come first because DefaultClassType reads the positions and the account
        // record that it sets.
        if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "I")))
        {
            _l(40, 180);
            _Sys_PostGlobus = lbl_Initialise();
            // Any label result other than LABEL_NULL, such as LABEL_STOP, is returned at once and
            // skips the steps after it.
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(41, 180);
            _Sys_PostGlobus = lbl_DefaultClassType();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(42);
        _l(44, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Looks up the class type when the class code differs from the arrangement's current one
    protected int lbl_DefaultClassType()
    {
        // The new record's local reference field is read as one field, so the code is value
        // ClassCodePos of attribute 1; e.g. with ClassCodePos 3 it is the third value of that
        // field.
        _l(53);
        set(_NewClassCode,get(getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef),1,_ClassCodePos,0));
        // In the loaded account record the local references sit under attribute AcLocalRef, so the
        // same position is read as a value of that attribute.
        _l(54);
        set(_ArrClassCode,get(_RAccount,getAA_Account()._Account_AcLocalRef,_ClassCodePos,0));
        _l(55);
        set(_ArrClassType,get(_RAccount,getAA_Account()._Account_AcLocalRef,_ClassTypePos,0));
        _l(57);
        // When the codes are equal, including when both are blank, no lookup runs and the class
        // type already in the new record is kept.
        if (boolVal(op_ne(_ArrClassCode,_NewClassCode)))
        {
            _l(58, 180);
            _Sys_PostGlobus = lbl_GetClassType();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(59);
        _l(61, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Reads the deposit class code record and writes its class type into the local reference field
    protected int lbl_GetClassType()
    {
        // Blanked first so values from a previous run of this cached instance cannot carry over.
        _l(70);
        set(_RClassCode,"");
        set(_ErrClassCode,"");
        _l(71);
        set(_RClassCode,getUSREGS_FDIC().UsregsFdicDepositClassCode_Read(_NewClassCode,_ErrClassCode));
        _l(72);
        set(_ClassType,get(_RClassCode,getUSREGS_FDIC()._UsregsFdicDepositClassCode_FdicCodeDepositClassType,0,0));
        _l(73);
        set(_tmp,getEB_SystemTables().getRNew(getAA_Account()._Account_AcLocalRef));
        set(_tmp, 1, _ClassTypePos, 0, _ClassType);
        _l(74);
        getEB_SystemTables().setRNew(getAA_Account()._Account_AcLocalRef,_tmp);
        _l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Resolves the local reference positions and loads the arrangement's authorised account conditions
    protected int lbl_Initialise()
    {
        _l(85);
        set(_LrfApplication,"AA.PRD.DES.ACCOUNT");
        _l(86);
        set(_LrfFields,op_cat("FDIC.CLASS.CODE",new Character(jAtVariable.VM)).concat("FDIC.CLASS.TYPE"));
        _l(87);
        set(_LrfPos,"");
        _l(88);
        getEB_Updates().MultiGetLocRef(_LrfApplication,_LrfFields,_LrfPos);
        _l(89);
        set(_ClassCodePos,get(_LrfPos,1L,1,0));
        _l(90);
        set(_ClassTypePos,get(_LrfPos,1L,2,0));
        // Cleared on every run because the reused instance would otherwise hold the previous
        // arrangement's values.
        _l(92);
        set(_ArrClassCode,"");
        set(_ArrClassType,"");
        set(_RAccount,"");
        _l(93);
        set(_RNewClassCode,"");
        _l(95);
        set(_ArrangementId,op_cat(getAA_Framework().getArrId(),"//AUTH"));
        _l(96);
        set(_idPropertyClass,"ACCOUNT");
        _l(97);
        set(_idProperty,"");
        // Conditions are taken as effective today, for the ACCOUNT property class and with no
        // specific property named.
        _l(98);
        set(_effectiveDate,getEB_SystemTables().getToday());
        _l(99);
        set(_returnIds,"");
        _l(100);
        set(_returnConditions,"");
        _l(101);
        // RAISE lifts every delimiter in returnConditions one level, which makes the returned
        // condition addressable by attribute number; DefaultClassType relies on this when it reads
        // AcLocalRef from RAccount.
        getAA_Framework().GetArrangementConditions(_ArrangementId,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions, _ReturnError);
        _l(102);
        set(_RAccount,RAISE(_returnConditions));
        _l(104, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... jbcParams)
    {
        // The routine takes no arguments and rejects any call that passes some. On
        // NeedRestartException the runtime is restarted, the restart flag is cleared and all
        // variables are reallocated, and then the loop runs invoke again until a run finishes
        // without that exception.
        if (jbcParams.length != 0) throw new RuntimeException("Wrong number of arguments : LRF.FDIC.CLASS.CODE.PROCESS has 0 arguments ");
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("LRF_FDIC_CLASS_CODE_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _outInstance = null;
        // Reuses the session's cached instance when one exists; otherwise it builds one and
        // initialises it. The cache is keyed by class name within the session.
        _outInstance = (jRunTime)session.getRuntimeCache("LRF_FDIC_CLASS_CODE_PROCESS_cl");
        if (_outInstance == null) { _outInstance = new LRF_FDIC_CLASS_CODE_PROCESS_cl(); _outInstance.init(session); }
        return _outInstance;
    }

    public void stack(LRF_FDIC_CLASS_CODE_PROCESS_cl toStack)
    {
        // The next init resets rather than reallocates only when the cache accepts the instance.
        if (session.setRuntimeCache("LRF_FDIC_CLASS_CODE_PROCESS_cl", toStack)) _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made inside
        // the routine does not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("LRF_FDIC_CLASS_CODE_PROCESS_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int _GOSUB_LABEL_ = 0;
        int _Sys_PostGlobus_ = LABEL_NULL;
        try
        {
            _GOSUB_LABEL_ = main();
        }
        catch(JBCCatchableException exception)
        {
            // The handler's result decides what is rethrown: Integer.MIN_VALUE keeps the original
            // exception, an exception from the handler replaces it, and any other result swallows
            // it.
            try { _Sys_PostGlobus_ = lbl_CATCH__ERROR(); if (_Sys_PostGlobus_ == Integer.MIN_VALUE) e = exception; }  catch(JBCCatchableException je) { e = je; }
        }
        // A positive label from main is continued through CB, which skips the call-stack check;
        // any other result goes to check.
        if (_GOSUB_LABEL_ > 0) { CB(_GOSUB_LABEL_); } else { check(_GOSUB_LABEL_); }
        // Cleanup and caching happen before a pending caught exception is thrown, so the instance
        // returns to the cache even on that failure path.
        this.release();
        invokeStop("LRF_FDIC_CLASS_CODE_PROCESS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (e != null) throw (e);
        return _Sys_RetRoutine;
    }

	public String getBASICName()
	{
		return "LRF.FDIC.CLASS.CODE.PROCESS";
	}
	
	public static String getBASICNameStatic()
	{
		return "LRF.FDIC.CLASS.CODE.PROCESS";
	}

	public int getNbLines()
	{
		return 35;
	}
	
	public static int getNbLinesStatic()
	{
		return 35;
	}

	/**
	 * Names the inspectable variables as "Name(type)", the form getVarValue and setVarValue parse.
	 * The array is built once and then reused.
	 */
	public String[] getVarList()
    {
        if (null == _varList_)
        {
            _varList_ = new String[21];
            _varList_[0] = "ArrClassCode(jVar)";
            _varList_[1] = "ArrClassType(jVar)";
            _varList_[2] = "ArrangementId(jVar)";
            _varList_[3] = "ClassCodePos(jVar)";
            _varList_[4] = "ClassType(jVar)";
            _varList_[5] = "ClassTypePos(jVar)";
            _varList_[6] = "ErrClassCode(jVar)";
            _varList_[7] = "LrfApplication(jVar)";
            _varList_[8] = "LrfFields(jVar)";
            _varList_[9] = "LrfPos(jVar)";
            _varList_[10] = "NewClassCode(jVar)";
            _varList_[11] = "RAccount(jVar)";
            _varList_[12] = "RClassCode(jVar)";
            _varList_[13] = "RNewClassCode(jVar)";
            _varList_[14] = "ReturnError(jVar)";
            _varList_[15] = "effectiveDate(jVar)";
            _varList_[16] = "idProperty(jVar)";
            _varList_[17] = "idPropertyClass(jVar)";
            _varList_[18] = "returnConditions(jVar)";
            _varList_[19] = "returnIds(jVar)";
            _varList_[20] = "tmp(jVar)";
        }
        return _varList_;
	}

    public String getVarValue(String _name_)
    {
        String _ret_ = "N/A";
        String _type_ = "jVar";
        // Splits "Name(type)" at the last parenthesis. The field is looked up in this class, then
        // in its direct superclass, and any failure along the way leaves "N/A".
        int _idx_ = _name_.lastIndexOf("(");
        if (_idx_ > 0)
        {
            _type_ = _name_.substring(_idx_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0,_idx_);
        }
        String _var2_ = jSystem.convertNameVar(_name_);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            String fn;
            try
            {
                f = c.getDeclaredField(_var2_);
                fn = f.getType().getName();
            }
            catch(java.lang.NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_var2_);
                fn = f.getType().getName();
            }
            // The declared type name picks how the value is rendered; object fields that are not
            // matched by name fall to the jVar branch and its toExternalString.
            if (fn.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else
            if (fn.equals("String"))
            {
                return (String)f.get(this);
            }
            else
            if (!fn.equals("unknow"))
            {
                _ret_ = ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                // For a type named "unknow", the jVar, String and long renderings are tried in
                // turn and the first one that succeeds is returned.
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e) { }
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception e) { }
                try
                {
                    return String.valueOf(((Long)f.get(this)).longValue());
                }
                catch(Exception  e) { }
            }
        }
        catch(Exception  e) { }
        return _ret_;
    }

    /**
     * Parses names and looks up fields the same way as getVarValue, but here the "(type)" suffix
     * chooses the setter and jVar is the default when there is none. Returns the value written, or
     * "! Failure !" if parsing, lookup or assignment throws.
     */
    public String setVarValue(String _name_, String _val_)
    {
        String _ret_ = "! Failure !";
        String _type_ = "jVar";
        int _idx_ = _name_.lastIndexOf("(");
        if (_idx_ > 0)
        {
            _type_ = _name_.substring(_idx_ + 1, _name_.length() - 1);
            _name_ = _name_.substring(0,_idx_);
        }
        String _var2_ = jSystem.convertNameVar(_name_);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(_var2_);
            }
            catch(java.lang.NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_var2_);
            }
            if (_type_.equals("long"))
            {
                f.setLong(this, Long.parseLong(_val_));
                _ret_ = _val_;
            }
            else
            if (_type_.equals("String"))
            {
                f.set(this, _val_);
                _ret_ = _val_;
            }
            else
            {
                ((jVar)f.get(this)).set(_val_);
                _ret_ = _val_;
            }
        }
        catch(Exception e) { }
        return _ret_;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its variables; one taken back from the cache only clears the
        // ones it already has.
        if (_NeedInitialise_) { create(); } else { reset(); }
    }


    /**
     * Checks the field first, then the session cache, and creates and caches a new component only
     * when neither holds one. The four getters below follow the same pattern.
     */
    private component_AA_Account_15_cl getAA_Account()
    {
        if (AA_Account != null) return AA_Account;
        AA_Account = (component_AA_Account_15_cl)((jSession)getSession()).getComponentCache("AA.Account");
        if (AA_Account == null) AA_Account = (component_AA_Account_15_cl)((jSession)getSession()).putComponentInCache("AA.Account", new component_AA_Account_15_cl(((jSession)getSession())));
        return AA_Account;
    }

    private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
    {
        if (USREGS_FDIC != null) return USREGS_FDIC;
        USREGS_FDIC = (component_USREGS_FDIC_9_cl)((jSession)getSession()).getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl)((jSession)getSession()).putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(((jSession)getSession())));
        return USREGS_FDIC;
    }

    private component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)((jSession)getSession()).getComponentCache("EB.Updates");
        if (EB_Updates == null) EB_Updates = (component_EB_Updates_15_cl)((jSession)getSession()).putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(((jSession)getSession())));
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)((jSession)getSession()).putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(((jSession)getSession())));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl)((jSession)getSession()).getComponentCache("AA.Framework");
        if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)((jSession)getSession()).putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(((jSession)getSession())));
        return AA_Framework;
    }

    /**
     * Names the components this routine uses; the array is built once on first call.
     */
    public String[] getComponentList()
    {
        if (null == _componentList_)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AA.Account";
            _componentList_[1] = "USREGS.FDIC";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "AA.Framework";
        }
        return _componentList_;
    }

	/**
	 * Allocates a new jVar for every working variable; init calls it on first use and invoke calls
	 * it after a restart.
	 */
	public void create()
	{
		_ArrClassCode = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_returnConditions = jVarFactory.get();
		_ArrClassType = jVarFactory.get();
		_LrfPos = jVarFactory.get();
		_RClassCode = jVarFactory.get();
		_idPropertyClass = jVarFactory.get();
		_returnIds = jVarFactory.get();
		_idProperty = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_ClassType = jVarFactory.get();
		_LrfFields = jVarFactory.get();
		_ClassCodePos = jVarFactory.get();
		_ClassTypePos = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_RAccount = jVarFactory.get();
		_ErrClassCode = jVarFactory.get();
		_LrfApplication = jVarFactory.get();
		_tmp = jVarFactory.get();
		_NewClassCode = jVarFactory.get();
		_RNewClassCode = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place; init uses it for an instance that came back from the
	 * cache.
	 */
	public void reset()
	{
		_ArrClassCode.reset();
		_effectiveDate.reset();
		_returnConditions.reset();
		_ArrClassType.reset();
		_LrfPos.reset();
		_RClassCode.reset();
		_idPropertyClass.reset();
		_returnIds.reset();
		_idProperty.reset();
		_ArrangementId.reset();
		_ClassType.reset();
		_LrfFields.reset();
		_ClassCodePos.reset();
		_ClassTypePos.reset();
		_ReturnError.reset();
		_RAccount.reset();
		_ErrClassCode.reset();
		_LrfApplication.reset();
		_tmp.reset();
		_NewClassCode.reset();
		_RNewClassCode.reset();
	}

    public void CLEAR()
    {
        _file0001.CLEAR();

		_ArrClassCode.CLEAR();
		_effectiveDate.CLEAR();
		_returnConditions.CLEAR();
		_ArrClassType.CLEAR();
		_LrfPos.CLEAR();
		_RClassCode.CLEAR();
		_idPropertyClass.CLEAR();
		_returnIds.CLEAR();
		_idProperty.CLEAR();
		_ArrangementId.CLEAR();
		_ClassType.CLEAR();
		_LrfFields.CLEAR();
		_ClassCodePos.CLEAR();
		_ClassTypePos.CLEAR();
		_ReturnError.CLEAR();
		_RAccount.CLEAR();
		_ErrClassCode.CLEAR();
		_LrfApplication.CLEAR();
		_tmp.CLEAR();
		_NewClassCode.CLEAR();
		_RNewClassCode.CLEAR();
    }

	/**
	 * Called at the end of each invoke, before the instance goes back to the session cache.
	 */
	public void release()
	{
		_ArrClassCode.release();
		_effectiveDate.release();
		_returnConditions.release();
		_ArrClassType.release();
		_LrfPos.release();
		_RClassCode.release();
		_idPropertyClass.release();
		_returnIds.release();
		_idProperty.release();
		_ArrangementId.release();
		_ClassType.release();
		_LrfFields.release();
		_ClassCodePos.release();
		_ClassTypePos.release();
		_ReturnError.release();
		_RAccount.release();
		_ErrClassCode.release();
		_LrfApplication.release();
		_tmp.release();
		_NewClassCode.release();
		_RNewClassCode.release();
	}

   protected void GOSUB(int step)
    {
        GOSUB(step, true);
    }
 
    /**
     * When checkStack is set and the call-stack check throws, the step becomes LABEL_EXIT and is
     * recorded as the subroutine state. Only step 0 dispatches, to main; for any other step check
     * gets LABEL_NULL, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int step, boolean checkStack)
    {
        int _Sys_PostGlobus_ =  LABEL_NULL;
        if (checkStack)
        {
            try { checkCallStack("-gs:" + getLabelName(step)); }
            catch (final Exception te)  { session.setStateSubroutine(LABEL_EXIT); step = LABEL_EXIT; _Sys_PostGlobus_ = LABEL_EXIT; }
        }
        switch (step)
        {
            case 0:  _Sys_PostGlobus_ = main(); break;
        }
        check(_Sys_PostGlobus_);
    }
 
    /**
     * Continues a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int step)
    {
        GOSUB(step,  false);
    }
	
	/**
	 * Supplies label names for the call-stack check; 0 and unknown steps give an empty name.
	 */
	private String getLabelName(int step)
	{
	    if (step == 1) return "Initialise";
	    if (step == 2) return "GetClassType";
	    if (step == 3) return "DefaultClassType";
	    return "";
	}

	/**
	 * The array is empty because the routine has no parameters; it is created once and shared with
	 * getParamListStatic through the static field.
	 */
	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. The prefix is stripped, underscores become dots, and the names are joined by field
     * marks; e.g. a field named with the prefix followed by AB_CD yields "AB.CD". The result is
     * empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (! first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object id)
    {
        String _id = id.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // Reverses the name mapping by turning dots into underscores. An unknown id makes
            // getField throw, which is caught, so the result is an empty jVar.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
            if (f != null)
            {
                // The field is static, hence the null receiver; its entries are joined by field
                // marks.
                String[] fieldTable = (String[])f.get(null);
                boolean first = true;
                for (String s : fieldTable)
                {
                    if (! first) result.append(sFM);
                    first = false;
                    result.append(s);
                }
            }
        }
        catch(Exception e)
        {

        }
        return jVarFactory.get(result.toString());
    }

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Constant metadata follows: each instance getter has a static twin returning the same value,
	 * so it can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/LRF.FDIC.CLASS.CODE.PROCESS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/LRF.FDIC.CLASS.CODE.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588022778105\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022778105\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
