/*
 * Runs a fixed two-step routine that puts file and parameter details into the shared CO.Contract
 * component. lbl_Initialise clears the seven working variables and derives _CustomerCompany
 * through the EB.SystemTables and ST.CompanyCreation components. lbl_Process names two files,
 * passes each name with its handle variable to EB_DataAccess.Opf, hands both to CO_Contract, and
 * then stores a collateral parameter record read through CO.Config for that company. invoke()
 * wraps main() with start and stop hooks, routes errors to lbl_CATCH__ERROR, releases the
 * variables, restores precision and caches this instance in the session for the next call.
 * Reflection helpers read and write the variables by name.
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

public class CO_REPORT_EXCEPTIONS_LOAD_cl extends jRunTime
{
    /**
     * Each component reference stays null until its private getter first runs, so code in this
     * class should reach components through the getters.
     */
    public com.fendenor.t24.component_CO_Contract_16_cl CO_Contract = null;
    public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
    public com.fendenor.t24.component_CO_Config_14_cl CO_Config = null;
    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * keepMoving sets this flag and loops while it stays true; stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init uses this flag to choose between create() and reset(). It starts true and only stack()
     * turns it false, once the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * The field is static, so every instance shares it; getParamList and getParamListStatic both
     * fill it with an empty array.
     */
    private static String[] _paramList_ = null;
    //
    // Variables Section
    //
    public jVar _CoExceptionsFileName;
    /**
     * _CustomerCompany carries the company value from lbl_Initialise into lbl_Process, where it
     * keys the collateral parameter read.
     */
    public jVar _CustomerCompany;
    public jVar _CollParamError;
    public jVar _CoExceptionsTriggerFileName;
    public jVar _CoExceptionsTriggerFile;
    public jVar _CollParamRecord;
    public jVar _CoExceptionsFile;
   
    /**
     * The negative codes are control results rather than labels, and LABEL_NULL means the routine
     * finished normally. GOSUB substitutes LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers are zero or positive, and invoke treats any positive result from main() as a
     * label to resume through CB.
     */
    protected static final int main = 0, lbl_Initialise = 1, lbl_Process = 2 ;
    
    /**
     * Blocks the calling thread, calling move() every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving()
    {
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
            // An interruption is swallowed, so keepMoving goes on looping until the flag is
            // cleared.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    
    
    
// ***********
protected int main()
{
_l(30,180);
    // Any result other than LABEL_NULL (stop, exit or a label to return to) is passed straight up,
    // so Process does not run after Initialise asks to stop.
    if ((_Sys_PostGlobus = lbl_Initialise()) != LABEL_NULL) return (_Sys_PostGlobus/*stop or return to*/);

// ****************
_l(31,180);
    if ((_Sys_PostGlobus = lbl_Process()) != LABEL_NULL) return (_Sys_PostGlobus/*stop or return to*/);

_l(33,257);
    // _Sys_ReturnTo is set to LABEL_NULL before the normal return, in the same way as the two
    // subroutines.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}


// ***********
protected int lbl_Initialise()
{

// Every working variable is emptied first, so no value from an earlier run in this session carries
// into this one.
_l(39);
    set(_CoExceptionsFileName,"");
_l(40);
    set(_CoExceptionsFile,"");
_l(41);
    set(_CollParamError,"");
_l(42);
    set(_CollParamRecord,"");
_l(43);
    set(_CoExceptionsTriggerFile,"");
_l(44);
    set(_CoExceptionsTriggerFileName,"");
_l(45);
    set(_CustomerCompany,"");
// The ST_CompanyCreation field _Company_EbComCustomerCompany is passed to getRCompany. The result
// later keys the collateral parameter read, so Initialise must run before Process.
_l(46);
    set(_CustomerCompany,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
_l(48,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

// *************
protected int lbl_Process()
{

_l(55);
    set(_CoExceptionsFileName,"F.CO.EXCEPTIONS");
_l(56);
    getEB_DataAccess().Opf(_CoExceptionsFileName,_CoExceptionsFile);
_l(57);
    getCO_Contract().setFnCoExceptions(_CoExceptionsFileName);
_l(58);
    getCO_Contract().setFCoExceptions(_CoExceptionsFile);

// The trigger file follows the same order: set the name, call Opf, then pass the name and handle
// to CO_Contract.
_l(60);
    set(_CoExceptionsTriggerFileName,"F.CO.EXCEPTIONS.TRIGGER");
_l(61);
    getEB_DataAccess().Opf(_CoExceptionsTriggerFileName,_CoExceptionsTriggerFile);
_l(62);
    getCO_Contract().setFnCoExceptionsTrigger(_CoExceptionsTriggerFileName);
_l(63);
    getCO_Contract().setFCoExceptionsTrigger(_CoExceptionsTriggerFile);

// The parameter is cleared first. If the read below throws, CO_Contract is left holding an empty
// value rather than a record from an earlier run.
_l(65);
    getCO_Contract().setCollateralParameter("");
// CollateralParameter_CacheRead receives the company and the error variable, and its return value
// becomes the record that is passed on.
_l(66);
    set(_CollParamRecord,getCO_Config().CollateralParameter_CacheRead(_CustomerCompany,_CollParamError));
_l(67);
    getCO_Contract().setCollateralParameter(_CollParamRecord);

_l(69,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

/**
 * Any argument is rejected because the routine takes none. On NeedRestartException the loop runs
 * the restart hook, clears the restart flag, reallocates variables with create() and calls
 * invoke() again. It ends only by returning or by another exception.
 */
public jVar invoke(Object... args)
{
    if (0 != args.length)
    {
        throw new RuntimeException("Wrong number of arguments : " + "CO.REPORT.EXCEPTIONS.LOAD has 0 arguments " );
    }
    while (true)
    {
        try
        {
            return invoke();
        }
        catch(NeedRestartException restartEx)
        {
            invokeRestart("CO_REPORT_EXCEPTIONS_LOAD_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the instance cached in the session under the class name if there is one; otherwise it
 * creates and initialises a new one. A new instance is not cached here, because stack() does that
 * at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session)
{
    jRunTime inst = null;
    inst = (jRunTime)session.getRuntimeCache("CO_REPORT_EXCEPTIONS_LOAD_cl");
    if (inst == null)
    {
        inst = new CO_REPORT_EXCEPTIONS_LOAD_cl();
        inst.init(session);
    }
    return inst;
}

/**
 * Only when the session accepts the instance does later init reuse its variables through reset()
 * instead of allocating new ones.
 */
public void stack(CO_REPORT_EXCEPTIONS_LOAD_cl mainProg)
{
    if (session.setRuntimeCache("CO_REPORT_EXCEPTIONS_LOAD_cl", mainProg))
        _NeedInitialise_ = false;
}


public jVar invoke()
{
    // The session precision is saved here and restored after the run, whatever the routine changed
    // it to.
    int _p_ = session.getPrecision();
    invokeStart("CO_REPORT_EXCEPTIONS_LOAD_cl", false, new jVar[]{});
    JBCCatchableException throwable = null;

    int retState = 0;
    //
    // main execution block
    //
    try
    {
        retState = main();
    }
    catch(JBCCatchableException e)
    {
        try
        {
            // The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE. Any other result swallows the error and leaves retState at 0, and
            // an exception from the handler itself replaces the original.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                throwable = e;
        }
        catch(JBCCatchableException e2)
        {
            throwable = e2;
        }
    }

    // A positive result is a label number, resumed through CB, which calls GOSUB without the stack
    // check. Zero or negative results go to check.
    if (retState > 0)
    {
        CB(retState);
    }
    else
    {
        check(retState);
    }
    // Release, the stop hook, the precision restore and stacking all happen before the saved
    // exception is rethrown, so a failed run is still cached. An exception not caught above leaves
    // the method before these steps run.
    release();
    invokeStop("CO_REPORT_EXCEPTIONS_LOAD_cl", false, new jVar[]{});
    session.setPrecision(_p_);
    // need to stack the session for next time the module is called
    stack(this);
    if (throwable != null)
        throw throwable;
    // The result is the inherited _Sys_RetRoutine value, not retState.
    return _Sys_RetRoutine;

}

public String getBASICName()
{
    // public but not forced to be static
    return "CO.REPORT.EXCEPTIONS.LOAD";
}

public static String getBASICNameStatic()
{
    return "CO.REPORT.EXCEPTIONS.LOAD";
}

public int getNbLines()
{
    // public but not forced to be static
    return 24;
}

public static int getNbLinesStatic()
{
    return 24;
}

/**
 * The list is built once and then reused. Each entry is the variable name plus a "(jVar)" suffix,
 * the form getVarValue and setVarValue accept.
 */
public String[] getVarList()
{
    if (_varList_ == null)
    {
        // allocate list with the right size
        _varList_ = new String[7];
        _varList_[0] = "CoExceptionsFile(jVar)"; // Type : (Dynamic) Array
        _varList_[1] = "CoExceptionsFileName(jVar)"; // Type : (Dynamic) Array
        _varList_[2] = "CoExceptionsTriggerFile(jVar)"; // Type : (Dynamic) Array
        _varList_[3] = "CoExceptionsTriggerFileName(jVar)"; // Type : (Dynamic) Array
        _varList_[4] = "CollParamError(jVar)"; // Type : (Dynamic) Array
        _varList_[5] = "CollParamRecord(jVar)"; // Type : (Dynamic) Array
        _varList_[6] = "CustomerCompany(jVar)"; // Type : (Dynamic) Array
    }
    return _varList_;
}

/**
 * Example: "CustomerCompany(jVar)" has "(" at index 15, so the type becomes "jVar" and the name
 * "CustomerCompany". After jSystem.convertNameVar, the field is looked up in this class and then
 * only one level up in the superclass.
 */
public String getVarValue(String _varName_)
{
    String _type_ = "jVar";
    // first of all remove "dimension" part of variable
    int pos = _varName_.lastIndexOf("(");
    // pos > 0 means a name with no "(" or one starting with "(" is used whole.
    if (pos>0)
    {
        String _newType_ = _varName_.substring(pos+1,_varName_.length()-1);
        _type_ = _newType_;
        _varName_ = _varName_.substring(0,pos);
    }
    _varName_ = jSystem.convertNameVar(_varName_);
    try
    {
        Field aField = null;
        String _itype_ = null;
        // try to find this field in the current module
        try
        {
            aField = this.getClass().getDeclaredField(_varName_);
            _itype_ = aField.getType().getName();
        }
        catch(java.lang.NoSuchFieldException confe)
        {
            // not found, try in the mother class
            aField = this.getClass().getSuperclass().getDeclaredField(_varName_);
            _itype_ = aField.getType().getName();
        }

        // The branch follows the declared Java type name of the field. "long" is read as a Long,
        // and any name other than "long", "String" or "unknow" goes through the jVar cast and
        // toExternalString. A missing field, a failed cast or a null value ends in the outer catch
        // and returns "N/A".
        if (_itype_.equals("long"))
        {
            java.lang.Long value = (java.lang.Long)aField.get(this);
            return String.valueOf(value.longValue());
        }
        else
        {
            if (_itype_.equals("String"))
            {
                java.lang.String value = (java.lang.String)aField.get(this);
                return value;
            }
            else if (!_itype_.equals("unknow"))
            {
                jVar value = (jVar)aField.get(this);
                return value.toExternalString();
            }
            else
            {
                try
                {
                    jVar value = (jVar)aField.get(this);
                    return value.toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        java.lang.String value = (java.lang.String)aField.get(this);
                        return value;
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            java.lang.Long value = (java.lang.Long)aField.get(this);
                            return String.valueOf(value.longValue());
                        }
                        catch(Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
    }
    catch(Exception e)
    {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, the branch follows the type given in the name suffix. With no suffix the
 * type is "jVar", and the existing jVar object is updated in place through set, so its identity is
 * kept. A bad long, a missing field or a failed cast returns "! Failure !"; on success the input
 * value is returned.
 */
public String setVarValue(String _varName_, String _value_)
{
    String _type_ = "jVar";
    // first of all remove "dimension" part of variable
    int pos = _varName_.lastIndexOf("(");
    if (pos>0)
    {
        _type_ = _varName_.substring(pos+1,_varName_.length()-1);
        _varName_ = _varName_.substring(0,pos);
    }
    _varName_ = jSystem.convertNameVar(_varName_);
    try
    {
        // first of all try to find this field in the current module
        Field aField = null;
        try
        {
            aField = this.getClass().getDeclaredField(_varName_);
        }
        catch(java.lang.NoSuchFieldException confe)
        {
            // not found, try in the mother class
            aField = this.getClass().getSuperclass().getDeclaredField(_varName_);
        }

        if (_type_.equals("long"))
        {
            aField.setLong(this, Long.parseLong(_value_));
            return _value_;
        }
        else
        {
            if (_type_.equals("String"))
            {
                aField.set(this, _value_);
                return _value_;
            }
            jVar value = (jVar)aField.get(this);
            value.set(_value_);
            return _value_;
        }
    }
    catch(Exception e)
    {
        return "! Failure !";
    }
}


// ******************************************************
// Common part
// ******************************************************

public void init(jSession session)
{
    // super.init runs first so the session is set before create() or reset() touches the
    // variables.
    super.init(session);
    if (_NeedInitialise_)
    {
        this.create();
    }
    else
    {
        reset();
    }
}

/**
 * The lookup order is the instance field, then the session component cache under "CO.Contract",
 * then a new component registered in that cache. The value kept is whatever putComponentInCache
 * returns. The other four getters follow the same pattern with their own keys.
 */
private com.fendenor.t24.component_CO_Contract_16_cl getCO_Contract()
{
    if (CO_Contract != null)
    {
        return CO_Contract;
    }
    CO_Contract = (com.fendenor.t24.component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract == null)
    {
        CO_Contract = (com.fendenor.t24.component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new com.fendenor.t24.component_CO_Contract_16_cl(getSession()));
    }
    return CO_Contract;
}
private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess()
{
    if (EB_DataAccess != null)
    {
        return EB_DataAccess;
    }
    EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
        EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
}
private com.fendenor.t24.component_CO_Config_14_cl getCO_Config()
{
    if (CO_Config != null)
    {
        return CO_Config;
    }
    CO_Config = (com.fendenor.t24.component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
    if (CO_Config == null)
    {
        CO_Config = (com.fendenor.t24.component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new com.fendenor.t24.component_CO_Config_14_cl(getSession()));
    }
    return CO_Config;
}
private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
    if (ST_CompanyCreation != null)
    {
        return ST_CompanyCreation;
    }
    ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
        ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
}
private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
{
    if (EB_SystemTables != null)
    {
        return EB_SystemTables;
    }
    EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
        EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}
/**
 * The list holds the same cache keys the getters use.
 */
public String[] getComponentList()
{
    if (_componentList_ == null)
    {
        _componentList_ = new String[6];
            _componentList_[0] = "CO.Contract";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "CO.Config";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
    }
    return _componentList_;
}

// Variables allocation
public void create()
{
    // Fresh jVar objects come from jVarFactory. init calls this on first use, and
    // invoke(Object...) calls it again after a restart.
    _CoExceptionsFileName = jVarFactory.get();
    _CustomerCompany = jVarFactory.get();
    _CollParamError = jVarFactory.get();
    _CoExceptionsTriggerFileName = jVarFactory.get();
    _CoExceptionsTriggerFile = jVarFactory.get();
    _CollParamRecord = jVarFactory.get();
    _CoExceptionsFile = jVarFactory.get();
}

/**
 * init uses this path when the instance came back from the session cache, keeping the existing
 * jVar objects.
 */
public void reset()
{
    _CoExceptionsFileName.reset();
    _CustomerCompany.reset();
    _CollParamError.reset();
    _CoExceptionsTriggerFileName.reset();
    _CoExceptionsTriggerFile.reset();
    _CollParamRecord.reset();
    _CoExceptionsFile.reset();
}

public void CLEAR()
{
    _file0001.CLEAR();
    _CoExceptionsFileName.CLEAR();
    _CustomerCompany.CLEAR();
    _CollParamError.CLEAR();
    _CoExceptionsTriggerFileName.CLEAR();
    _CoExceptionsTriggerFile.CLEAR();
    _CollParamRecord.CLEAR();
    _CoExceptionsFile.CLEAR();
}

/**
 * invoke calls this after each normal or error-handled run, before the instance is stacked.
 */
public void release()
{
    _CoExceptionsFileName.release();
    _CustomerCompany.release();
    _CollParamError.release();
    _CoExceptionsTriggerFileName.release();
    _CoExceptionsTriggerFile.release();
    _CollParamRecord.release();
    _CoExceptionsFile.release();
}


protected void GOSUB(int label)
{
    GOSUB(label, true);
}

/**
 * With checkStack true, a failed checkCallStack sets the session subroutine state to LABEL_EXIT
 * and passes LABEL_EXIT to check. Only main has a case, so other labels reach check as LABEL_NULL.
 * For main, getLabelName returns "", so the check string is just "-gs:".
 */
protected void GOSUB(int label, boolean checkStack)
{
    int retState = LABEL_NULL;
    if (checkStack)
    {
        try
        {
            checkCallStack("-gs:" + getLabelName(label));
        }
        catch (Exception e)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            retState = LABEL_EXIT;
        }
    }
    switch(label)
    {
        
        case main:
        retState = main();
        break;
        
    }
    check(retState);

}

/**
 * A resume target is entered without the call-stack check.
 */
protected void CB(int label)
{
    // return to label
    GOSUB(label, false);

}

/**
 * Only the two subroutine labels have names; any other value, including main, gives "".
 */
private String getLabelName(int label)
{
    String labelName = "";
    switch(label)
    {
        
        case lbl_Initialise:
        labelName = "Initialise";
        break;
        
        case lbl_Process:
        labelName = "Process";
        break;
        
    }
    return labelName;

}

public String[] getParamList() {
    if (_paramList_ == null)
    {
        // allocate list with the right size
        _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * A new empty array is returned on every call, since the routine has no parameters.
 */
public jVar[] getParams() {
    jVar[] params = { };
    return params;
}

public static String[] getParamListStatic() {
    if (_paramList_ == null)
    {
        // allocate list with the right size
        _paramList_ = new String[0];
    }
    return _paramList_;
}

/**
 * Scans the public fields whose names start with the prefix, strips the prefix and turns '_' into
 * '.', joining results with sFM. Example: a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
 */
public jVar getDataStructureNames()
{
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields())
    {
        String fieldName = f.getName();
        if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
        {
            if (!first)    result.append(sFM);
            first = false;
            result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(result.toString());
}

/**
 * Reverses the naming used by getDataStructureNames, so "A.B" looks up the field
 * "_h__i__d__d__e__n__fields_A_B". getField throws rather than returning null for an unknown name,
 * and dcf.get(null) reads only a static field, so either failure lands in the catch and yields an
 * empty jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
    String dcName = dataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try
    {
        Field dcf = this.getClass().getField("_h__i__d__d__e__n__fields_" + dcName.replace('.', '_'));
        if (dcf != null)
        {
            String[] fields = (String[])dcf.get(null);
            boolean first = true;
            for(String f : fields)
            {
                if (!first)    result.append(sFM);
                first = false;
                result.append(f);
            }
        }
    }
    catch (Exception e)
    {
        // does not exist or other problems => return empty string
    }
    return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic()
{
    String[] dependencies = {};
    return dependencies;
}

public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.LOAD.b";
}

public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.LOAD.b";
}

public String getCompileInfo()
{
    return "1588019086530\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
    return "1588019086530\t27 Apr 2020 20:24:46\tbuild-01.example\t3";
}

/**
 * Returns the same dotted name that getCO_Contract uses as its component cache key.
 */
public String getPackageBasic()
{
    return "CO.Contract";
}
public static String getPackageBasicStatic()
{
    return "CO.Contract";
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
    return "R20_AMR" + ".0";
}
public static String getVersionStatic()
{
    return "R20_AMR" + ".0";
}
public String getReplacementInfo()
{
    return "false";
}

}
