/*
 * Runs the evidence authorise routine. main first calls lbl_INITIALISE, which fills the working
 * jVar fields from the new record in the system tables and from fixed text. It then calls
 * lbl_MAIN_PROCESS, which asks the class framework to authorise and writes an evidence diary entry
 * from those fields. invoke() wraps one run with start and stop bookkeeping, error handling and a
 * precision restore, then caches this instance in the session so a later INSTANCE call can reuse
 * it. The three framework components are fetched lazily from the session component cache, and
 * getVarValue and setVarValue reach the jVar fields by reflection from a "NAME(type)" string.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EV_EVIDENCE_AUTHORISE_cl extends jRunTime
{
    /**
     * Component handles start null and are filled on first use by the matching private getters
     * below, so code that reads these fields directly may see null.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; keepMoving loops for as long as it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance accepted by the session cache. init then calls
     * create when it is true, or reset to reuse the existing jVars when it is false.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Working variables for one run, allocated by create, cleared by reset and released at the end
     * of invoke. _RET_ERROR is passed to MasterApplicationAuthorise and is never set in this
     * class.
     */
    public jVar _CLASS_TYPE;
    public jVar _RET_ERROR;

    public jVar _ACTIVITY;

    public jVar _ACT_STATUS;

    public jVar _DEFINITION;

    public jVar _REFERENCE;


    /**
     * Blocks the calling thread, polling through move every 200 ms, until stopMoving clears
     * _inMove_ from another thread.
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
     * An interrupt ends the sleep early and is swallowed, so keepMoving simply checks the flag
     * again.
     */
    public void move()
    {
        try
        {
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

    /**
     * Runs the labels in order. A label returns -1 to mean carry on with the next step, and any
     * other value is returned at once as the routine's state. Both labels here return -1, so main
     * sets _Sys_ReturnTo to -1 and returns -1.
     */
    protected int main()
    {
        _l(67,180);
        _Sys_PostGlobus = lbl_INITIALISE(); if ( _Sys_PostGlobus == -1 ) {
        } else {
            return(_Sys_PostGlobus);
        }
        _l(68,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS(); if ( _Sys_PostGlobus == -1 ) {
        } else {
            return(_Sys_PostGlobus);
        }
        _l(70,257);
        _Sys_ReturnTo = -1; return(-1);
    }

    /**
     * Must run before MAIN_PROCESS, because it fills every value MAIN_PROCESS passes on: the class
     * type text, the new record id as the reference, the activity and definition values, and the
     * status text AUTH.
     */
    protected int lbl_INITIALISE()
    {
        _l(78);
        set(_CLASS_TYPE,"EVIDENCE.CLASS");
        _l(79);
        set(_REFERENCE,getEB_SystemTables().getIdNew());
        // The activity and definition come from getRNew at positions held as constants on the EV
        // framework component.
        _l(80);
        set(_ACTIVITY,getEB_SystemTables().getRNew(getEV_Framework()._Evidence_EviActivity));
        _l(81);
        set(_DEFINITION,getEB_SystemTables().getRNew(getEV_Framework()._Evidence_EviDefinition));
        _l(82);
        set(_ACT_STATUS,"AUTH");
        _l(84,257);
        _Sys_ReturnTo = -1; return(-1);
    }

    /**
     * Authorises through the class framework first, then logs the diary entry with the reference,
     * activity, status, definition and five empty text arguments. _RET_ERROR is not examined
     * between the two calls, so the diary update runs whatever the authorise call stored there.
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l(92);
        getAF_ClassFramework().MasterApplicationAuthorise(_CLASS_TYPE,_RET_ERROR);
        _l(94);
        getEV_Framework().UpdateEvidenceDiary(_REFERENCE,_ACTIVITY,_ACT_STATUS,_DEFINITION,"","","","","");
        _l(96,257);
        _Sys_ReturnTo = -1; return(-1);
    }

    /**
     * Entry point for generic callers; the routine takes no arguments, so passing any throws. On
     * NeedRestartException the runtime is restarted, the restart flag is cleared and create makes
     * fresh jVars before the run is retried. The loop ends only by a normal return or by another
     * exception.
     */
    public jVar invoke(java.lang.Object... _param_) 
    {
        if (_param_.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : EV.EVIDENCE.AUTHORISE has 0 arguments ");
        }

        do
        {
            try
            {
                return invoke();
            }
            catch(com.fendenor.tafj.common.exception.NeedRestartException nrve)
            {
                invokeRestart("EV_EVIDENCE_AUTHORISE_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
        while(true);
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and inits a new
     * one when none is cached. The cache is filled by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession _session_)
    {
        jRunTime _rt_ = null;

        _rt_ = _session_.getRuntimeCache("EV_EVIDENCE_AUTHORISE_cl");
        if (_rt_ == null)
        {
            _rt_ = new EV_EVIDENCE_AUTHORISE_cl();
            _rt_.init(_session_);
        }
        return _rt_;
    }

    /**
     * Only when the session accepts this instance is _NeedInitialise_ cleared, so the next init
     * resets the existing jVars instead of creating new ones.
     */
    public void stack(EV_EVIDENCE_AUTHORISE_cl _r_)
    {
        if (session.setRuntimeCache("EV_EVIDENCE_AUTHORISE_cl",_r_))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop and restores the session precision saved at the
     * start. A catchable error goes to lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE
     * the original error is kept, and an error raised by the handler replaces it. The kept error
     * is thrown only after release, the stop call and stack have run, so the instance is cached
     * even when a run fails.
     */
    public jVar invoke()
    {
        int _initialPrecision_ = session.getPrecision();
        invokeStart("EV_EVIDENCE_AUTHORISE_cl",false);

        com.fendenor.tafj.common.exception.JBCCatchableException _thrReturn_ = null;
        int _exceptionReturnBlock_ = Integer.MIN_VALUE;
        // Stays 0 when main throws, which sends the flow to check(0) below.
        int _sysStateExe_ = 0;
        try
        {
            _sysStateExe_ = main();
        }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException _e_)
        {
            try
            {
                _exceptionReturnBlock_ = lbl_CATCH__ERROR();
                // Integer.MIN_VALUE means the error is to be rethrown
                if (_exceptionReturnBlock_ == Integer.MIN_VALUE)
                {
                    _thrReturn_ = _e_;
                }
            }
            catch(com.fendenor.tafj.common.exception.JBCCatchableException _e2_)
            {
                _thrReturn_ = _e2_;
            }

        }
        // A positive state from main names a label that is called back through CB, which is GOSUB
        // without the stack check; a zero or negative state goes to check. For example, main here
        // returns -1, so check(-1) is called.
        if (_sysStateExe_ > 0)
        {
            CB(_sysStateExe_);
        }
        else
        {
            check(_sysStateExe_);
        }

        release();
        invokeStop("EV_EVIDENCE_AUTHORISE_cl",false);

        session.setPrecision(_initialPrecision_);
        stack(this);
        if (_thrReturn_ != null)
        {
            throw _thrReturn_;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "EV.EVIDENCE.AUTHORISE";
    }

    public static String getBASICNameStatic()
    {
        return "EV.EVIDENCE.AUTHORISE";
    }

    public int getNbLines()
    {
        return 12;
    }

    public static int getNbLinesStatic()
    {
        return 12;
    }

    private String[] _varList_ = null;

    /**
     * Entries use the NAME(type) form that getVarValue and setVarValue parse. The array is built
     * on the first call and kept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "ACT.STATUS(jVar)";
            _varList_[1] = "ACTIVITY(jVar)";
            _varList_[2] = "CLASS.TYPE(jVar)";
            _varList_[3] = "DEFINITION(jVar)";
            _varList_[4] = "REFERENCE(jVar)";
            _varList_[5] = "RET.ERROR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(", converts the bare name with jSystem.convertNameVar and
     * looks up a field on this class, then on its direct superclass. The branch is chosen by the
     * field type's getName(): "long" prints the primitive, "String" returns the value, and any
     * other type is cast to jVar and rendered with toExternalString. For example, "ACTIVITY(jVar)"
     * gives the name "ACTIVITY". Any exception, including a field not found on either class,
     * yields "N/A".
     */
    public String getVarValue(String _varName_)
    {
        int _i_ = _varName_.lastIndexOf("(");
        String _fieldToFind_ = "jVar";
        String _paramToFind_ = "";
        // The test is _i_ > 0, so a name with no "(" or one that starts with "(" is used whole.
        if (_i_ > 0)
        {
            _paramToFind_ = _varName_.substring(_i_+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,_i_);
        }
        String _suffixeVarName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try
        {
            java.lang.reflect.Field _field_ = null;
            String _fName_ = "";
            Object _o_ = null;
            try
            {
                _field_ = getClass().getDeclaredField(_suffixeVarName_);
                _fName_ = _field_.getType().getName();
            }
            catch(java.lang.NoSuchFieldException nfe)
            {
                // The fallback looks only one level up, at the direct superclass.
                _field_ = getClass().getSuperclass().getDeclaredField(_suffixeVarName_);
                _fName_ = _field_.getType().getName();
            }

            if (_fName_.equals("long"))
            {
                return(String.valueOf(_field_.getLong(this)));
            }
            else if (_fName_.equals("String"))
            {
                return (String)_field_.get(this);
            }
            else if (!_fName_.equals("unknow"))
            {
                return ((jVar) _field_.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return((jVar) _field_.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)_field_.get(this);
                    }
                    catch(Exception e1)
                    {
                        try
                        {
                            return(String.valueOf(_field_.getLong(this)));
                        }
                        catch(Exception e2)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue, but the write type comes from
     * the "(type)" suffix and defaults to jVar when there is none. For example, "REFERENCE(jVar)"
     * with "123" calls set("123") on the existing _REFERENCE object. Returns the value written, or
     * "! Failure !" on any exception.
     */
    public String setVarValue(String _varName_ , String _varValue_ )
    {
        int _i_ = _varName_.lastIndexOf("(");
        String _fieldToFind_ = "jVar";
        if (_i_ > 0)
        {
            _fieldToFind_ = _varName_.substring(_i_+1,_varName_.length()-1);
            _varName_ = _varName_.substring(0,_i_);
        }
        String _suffixeVarName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try
        {
            java.lang.reflect.Field _field_ = null;
            Object _o_ = null;
            try
            {
                _field_ = getClass().getDeclaredField(_suffixeVarName_);
            }
            catch(java.lang.NoSuchFieldException nfe)
            {
                _field_ = getClass().getSuperclass().getDeclaredField(_suffixeVarName_);
            }
            // the type is taken from the "(type)" suffix of the name, not from the field
            if (_fieldToFind_.equals("long"))
            {
                // Long.parseLong throws on non-numeric text, which ends in the failure return.
                _field_.setLong(this,Long.parseLong(_varValue_));
                return _varValue_;
            }
            else if (_fieldToFind_.equals("String"))
            {
                _field_.set(this,_varValue_);
                return _varValue_;
            }
            else
            {
                ((jVar) _field_.get(this)).set(_varValue_);
                return _varValue_;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first, then this instance's jVars are either created or reset
     * depending on whether it was cached by stack.
     */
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
     * Uses the held reference, else the session component cache, else builds a component and keeps
     * whatever putComponentInCache returns, so later lookups in the same session find it. The
     * other two getters follow the same pattern with their own cache keys.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if (AF_ClassFramework == null)
        {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
            if (AF_ClassFramework == null)
            {
                AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
            }
        }
        return AF_ClassFramework;
    }

    private component_EV_Framework_17_cl getEV_Framework()
    {
        if (EV_Framework == null)
        {
            EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
            if (EV_Framework == null)
            {
                EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
            }
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
        }
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;

    /**
     * Lists the session cache keys used by the three component getters, built on the first call
     * and kept.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "EV.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Called by init on first use and by the restart path in invoke; reset, CLEAR and release all
     * assume these objects exist.
     */
    public void create()
    {
        _CLASS_TYPE = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _ACT_STATUS = jVarFactory.get();
        _DEFINITION = jVarFactory.get();
        _REFERENCE = jVarFactory.get();
    }

	public void reset()
    {
        _CLASS_TYPE.reset();
        _RET_ERROR.reset();
        _ACTIVITY.reset();
        _ACT_STATUS.reset();
        _DEFINITION.reset();
        _REFERENCE.reset();
    }

	public void CLEAR()
    {
        _file0001.CLEAR();
        _CLASS_TYPE.CLEAR();
        _RET_ERROR.CLEAR();
        _ACTIVITY.CLEAR();
        _ACT_STATUS.CLEAR();
        _DEFINITION.CLEAR();
        _REFERENCE.CLEAR();
    }

    /**
     * Called at the end of every invoke after the result state is handled; the fields keep their
     * references for reset on the next init.
     */
    public void release()
    {
    	_CLASS_TYPE.release();
        _RET_ERROR.release();
        _ACTIVITY.release();
        _ACT_STATUS.release();
        _DEFINITION.release();
        _REFERENCE.release();
    }

    protected void GOSUB(int l)
    {
        GOSUB(l,true);
    }

    /**
     * With the stack check on, checkCallStack receives "-gs:" plus the label name. If it throws,
     * the session subroutine state and the target both become -3 (LABEL_EXIT), so no label runs
     * and check gets -3. Only target 0 runs main, and any other target leaves sysStateExe at -1.
     */
    protected void GOSUB(int l,boolean checkStack)
    {
        int sysStateExe = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(l));
            }
            catch(Exception sue)
            {
                session.setStateSubroutine(-3);
                l = -3;
                sysStateExe = -3;
            }
        }
        switch(l)
        {
       		case 0:
       		    sysStateExe = main();
                break;
        }
        check(sysStateExe);
    }

    protected void CB(int l)
    {
        GOSUB(l,false);
    }

    /**
     * Maps the label constants 1 and 2 to their names; any other number, including 0 for main,
     * gives an empty string.
     */
    private String getLabelName(int l)
    {
        if (l == 1)  return "INITIALISE";
        if (l == 2)  return "MAIN_PROCESS";
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return(new jVar[0]);
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with the field
     * mark sFM. This class declares no such field itself.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _name_ = new StringBuilder();
        boolean firstName = true;
        for (java.lang.reflect.Field _f_ : this.getClass().getFields())
        {
            if(_f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstName) _name_.append(sFM);
                firstName = false;
                _name_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_name_.toString());
    }


    /**
     * Reverses the name mapping: dots become underscores to find a static String[] field, whose
     * entries are joined with sFM. getField throws for a name it does not find, and the catch
     * turns that into an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String _structureName_ = structureName.toString();
        StringBuilder _fields_ = new StringBuilder();
        try
        {
            java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.','_'));
            if (_f_!=null)
            {
                String[] _ff_ = (String[])_f_.get(null);
                boolean firstName = true;
                for (String _s_ : _ff_)
                {
                    if (!firstName) _fields_.append(sFM);
                    firstName = false;
                    _fields_.append(_s_);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(_fields_.toString());
    }


    public static String[] getDependenciesStatic()
    {
        return(new String[0]);
    }

    public String getCompileInfo()
    {
        return "1588019568472\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019568472\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.AUTHORISE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.AUTHORISE.b";
    }

	public String getPackageBasic()
    {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic()
    {
        return "EV.Framework";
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

    /**
     * Label numbers used by GOSUB and getLabelName. Negative values are control states, and -1
     * means continue with the next step, as main and both labels return it.
     */
    protected static final int LABEL_EXIT = -3;		// Goto label EXIT;
    protected static final int LABEL_STOP = -2;		// Goto label STOP;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MAIN_PROCESS = 2;
}
