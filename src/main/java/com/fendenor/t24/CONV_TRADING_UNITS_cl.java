/*
 * Replaces zeroed trading units in a record with 0.001. The three-argument invoke stores its
 * arguments in jVar fields and brackets the run with invokeStart and invokeStop. Between them,
 * main applies the common insert and then tests field 40 of R.RECORD. The insert clears PASSED.NO
 * and PASSED.CHAR and sets session precision to 13 or 6, so invoke saves that precision first and
 * restores it afterwards. The instance is then offered back to the session's runtime cache, and
 * the varargs invoke reruns the whole call after a NeedRestartException. Reflection helpers read
 * and write variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Conversion routine that sets the trading units of a record to .001 when they are zero.
 */
public class CONV_TRADING_UNITS_cl extends jRunTime
{

    /**
     * Null until getSC_ScoSecurityMasterMaintenance fills it from the session component cache.
     */
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;


    //
    // Loop management
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    //
    // Java reference
    //
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    //
    // jVar Declaration
    //
    public jVar _PASSED_CHAR;
    public jVar _FN_FILE;
    public jVar _RELEASE_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_RECORD;
    /**
     * Label codes: the negative values end a routine, and main (0) is the only label GOSUB can
     * dispatch.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;

    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
        // elsewhere.
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        //put the thread in sleeping for 200ms
        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200);
        }
        catch(InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    { _inMove_ = false;
    }


    protected int main()
    {
        this._l(14,true);
        this.INSERT__I__EQUATE();
        this._l(15,true);
        this.INSERT__I__COMMON();
        this._l(16,true);
        // The inserts run in this order before the field test, so precision is already set by
        // I_COMMON when the comparison happens.
        this.INSERT__I__F_SECURITY_MASTER();

        // field 40 holds the trading units
        this._l(18);if (this.boolVal(this.op_equal(this.get(_R_RECORD, 40L, 0, 0), 0L))) {
            // The string form gives an exact decimal .001 instead of a binary double
            // approximation.
            this._l(19);set(_R_RECORD, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0), new PreciseDecimal(".001"));
        }
        this._l(20);
        this._l(22, 257);
        // Returning LABEL_NULL (not positive) makes invoke call check rather than branch through
        // CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Invoke the BasicRoutine with specific parameters.
     * 
     * @param  param
     * The parameters must respect the description returned by getParamList(), or getParams().
     * @return jVar
     * containing the return Object of the routine.
     */
    @Override
    public jVar invoke(Object ... param)
    {
        // The arity is checked once, before the restart loop, so a wrong call never reaches the
        // runtime.
        if ( param.length != 3 ) throw new RuntimeException("Wrong number of arguments : CONV.TRADING.UNITS has 3 arguments ");

        // retry while we need restart
        while (true)
        {
            try{
                return invoke(param[0],param[1],param[2]);}
            catch(NeedRestartException e)
            {
                // On restart the current parameter values are reported, the flag is cleared and
                // PASSED.CHAR/PASSED.NO are recreated, then the loop retries with the same
                // argument objects.
                this.invokeRestart("CONV_TRADING_UNITS_cl",false, new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE });
                this.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session, creating and initialising a new one when none is cached.
     */
    static public jRunTime INSTANCE(jSession session)
    {
        Object res = null;
        // A runtime built here is initialised but not stored; it enters the cache only when stack
        // runs at the end of invoke.
        jRunTime cache = session.getRuntimeCache("CONV_TRADING_UNITS_cl");
        if (cache == null) 
        {
            cache = new CONV_TRADING_UNITS_cl();
            cache.init(session);
        }
        return cache;
    }

    public void stack(CONV_TRADING_UNITS_cl cached)
    {
        // Once the session accepts this instance, _NeedInitialise_ becomes false, so a later init
        // reuses the variables through reset instead of allocating them through create.
        if (session.setRuntimeCache("CONV_TRADING_UNITS_cl", cached)) {
            this._NeedInitialise_ = false;
        }
    }


    /**
     * Body of the Basic routine CONV.TRADING.UNITS
     * 
     * @return jVar
     * containing the return Object from the Basic sub routine CONV.TRADING.UNITS.
     */
    public jVar invoke(Object RELEASE_NO, Object R_RECORD, Object FN_FILE)
    {
        _RELEASE_NO = this.toVarNoCache(RELEASE_NO);
        _R_RECORD = this.toVarNoCache(R_RECORD);
        _FN_FILE = this.toVarNoCache(FN_FILE);

        // Saved because I_COMMON changes session precision to 13 or 6 during main.
        int o_precision = session.getPrecision();
        this.invokeStart("CONV_TRADING_UNITS_cl",false, new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE });

        JBCCatchableException catchException = null;
        int retCode = 0;

        try
        {
            retCode = main();
        }
        catch(JBCCatchableException ex)
        {
            try
            {
                // A JBCCatchableException is held rather than thrown: it is kept when the handler
                // returns Integer.MIN_VALUE, and an exception raised by the handler replaces it,
                // so cleanup below still runs before the rethrow.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = ex;
            }
            catch(JBCCatchableException ex2)
            {
                catchException = ex2;
            }
        }
        // A positive code names a label and is branched to through CB without the recursion check;
        // zero or negative codes go to check.
        if (retCode > 0)
        {
            this.CB(retCode);
        }
        else {
            this.check(retCode);
        }

        // Release, invokeStop, precision restore and caching all happen before any held exception
        // is rethrown.
        this.release();

        this.invokeStop("CONV_TRADING_UNITS_cl",false, new jVar[] { _RELEASE_NO, _R_RECORD, _FN_FILE });

        this.session.setPrecision(o_precision);
        stack(this);

        if (catchException != null) throw catchException;
        // _Sys_RetRoutine comes from jRunTime; main does not assign it.
        return _Sys_RetRoutine;

    }


    /**
     * Get the current basic name.
     *
     * @return the name of the inherited Basic routine.
     */
    public String getBASICName()
    {
        return "CONV.TRADING.UNITS";
    }


    /**
     * Get the current basic name.
     *
     * @return the name of the Basic routine.
     */
    static public String getBASICNameStatic()
    {
        return "CONV.TRADING.UNITS";
    }


    /**
     * Get the current number of lines.
     *
     * @return the number of lines of the inherited Basic routine.
     */
    public int getNbLines()
    {
        return 8;
    }


    /**
     * Get the number of lines.
     *
     * @return the number of lines of the Basic routine.
     */
    static public int getNbLinesStatic()
    {
        return 8;
    }


    public java.lang.String[] getVarList()
    {
        if ( _varList_ == null)
        {
            // Each entry carries its type or common location in parentheses, which getVarValue and
            // setVarValue split off.
            _varList_ = new java.lang.String[6];
            _varList_[0] = "FN.FILE(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.RECORD(jVar)";
            _varList_[4] = "RELEASE.NO(jVar)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }


    public String getVarValue(String varName)
    {
        // For "R.RECORD(jVar)" pos finds the parenthesis, varType becomes "jVar" and varName
        // "R.RECORD"; pos > 0 means a name starting with "(" is not split.
        int pos = varName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0)
        {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String internalName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(internalName);
                // The declared field type name replaces the suffix parsed from the name.
                varType = field.getType().getName();
            }
            catch(NoSuchFieldException e1)
            {
                // Only the direct superclass is searched as a fallback, not further ancestors.
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
                varType = field.getType().getName();
            }

            String res;
            if (varType.equals("long"))
            {
                res = String.valueOf(field.getLong(this));
            }
            else if (varType.equals("String"))
            {
                res = (String) field.get(this);
            }
            else if (! varType.equals("unknow"))
            {
                jVar tmp = (jVar)field.get(this);
                res = tmp.toExternalString();
            }
            else
            {
                try {
                    jVar tmp = (jVar)field.get(this);
                    res = tmp.toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        res = (String) field.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            res = String.valueOf(field.getLong(this));
                        }
                        catch(Exception e3)
                        {
                            res = "N/A";
                        }
                    }
                }
            }
            return res;
        } catch (Exception lex) {
            // Any reflection or cast failure is reported as "N/A" instead of propagating.
            return "N/A";
        }
    }


    public String setVarValue(String varName, String value)
    {
        int pos = varName.lastIndexOf("(");
        // Unlike getVarValue, the type here comes only from the name suffix, never from the field
        // itself.
        String varType = "jVar";
        if (pos > 0)
        {
            varType = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String internalName = jSystem.convertNameVar(varName);

        try {
            Field field = null;
            try
            {
                field = this.getClass().getDeclaredField(internalName);
            }
            catch(NoSuchFieldException e1)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
            }

            if (varType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
            }
            else if (varType.equals("String"))
            {
                field.set(this, value);
            }
            else {
                    // A jVar is updated in place through set, so other holders of the same jVar
                    // see the new value.
                    jVar tmp = (jVar)field.get(this);
                    tmp.set(value);
            }
            return value;
        } catch (Exception lex) {
            // For example a "long" suffix with value "abc" fails in parseLong and returns "!
            // Failure !".
            return "! Failure !";
        }
    }


    //Insert Section with name "I_COMMON"
    public int INSERT__I__COMMON()
    {
        //Declare the insert variable if not initialized
        if (_RUNNING_IN_JBASE == null) {
            // Fetched once from common GLOBUS1 slot 9 and then kept for later calls on this
            // instance.
            _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        this._l(249,"I_COMMON", false);
        set(_PASSED_NO, "");
        this._l(250,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        this._l(251,"I_COMMON", false);
        this._l(252,"I_COMMON", false);
        this._l(253,"I_COMMON", false);
        this._l(254,"I_COMMON", false);

        this._l(256,"I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision after main.
        if (boolVal(_RUNNING_IN_JBASE)){
            this._l(257,"I_COMMON", false);
            PRECISION(13);
        }
        else {
            this._l(258,"I_COMMON", false);
            this._l(259,"I_COMMON", false);
            PRECISION(6);
        }
        this._l(260,"I_COMMON", false);
        return 0;
    }


    //Insert Section with name "I_EQUATE"
    public int INSERT__I__EQUATE()
    {
        // Contributes nothing at run time and returns 0.
        return 0;
    }


    //Insert Section with name "I_F.SECURITY.MASTER"
    public int INSERT__I__F_SECURITY_MASTER()
    {
        return 0;
    }


    @Override
    public void init(jSession session)
    {
        super.init(session);

        // A first-time instance allocates its variables, while one already accepted by the session
        // cache only resets them.
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }


    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
    {
        // Looks first at the field, then at the session component cache, and creates and registers
        // a new component only when both are empty; the instance returned by putComponentInCache
        // is the one kept.
        if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;

        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null)
        {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    public String[] getComponentList()
    {
        // Built on first request and reused afterwards.
        if ( _componentList_ == null)
        {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
        }
        return _componentList_;
    }


    public void create()
    {
        // Only PASSED.CHAR and PASSED.NO are owned here; the parameters come from invoke and
        // RUNNING.IN.JBASE from common.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {        _file0001.CLEAR();
         _PASSED_CHAR.CLEAR();
         _FN_FILE.CLEAR();
         _RELEASE_NO.CLEAR();
         _PASSED_NO.CLEAR();
         _R_RECORD.CLEAR();
     }

    public void release()
    {
        // Pairs with create; invoke calls it after main, before invokeStop.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int Value_gosub)
    {
        this.GOSUB(Value_gosub,true);
    }

    protected void GOSUB(int Value_gosub, boolean Value_recursive)
    {
        // -1 (LABEL_NULL) is the result for any label the switch does not match.
        int ret = -1;

        if (Value_recursive)
        {
            try
            {
                // When the call-stack check throws, the session state and the label both become
                // LABEL_EXIT, so the switch matches nothing and check receives -3.
                this.checkCallStack("-gs:"+this.getLabelName(Value_gosub));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                Value_gosub = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        switch (Value_gosub) {
            case main: ret = main(); break;
        }

        this.check(ret);
    }


    protected void CB(int Value_label)
    {
        //Common Branch
        this.GOSUB(Value_label, false);
    }

    private String getLabelName(int labelname)
    {
        // No labels are named, so checkCallStack receives just "-gs:".
        switch (labelname) {
        }
        return "";
    }



    //
    // Static information about CONV.TRADING.UNITS
    //

    static private java.lang.String[] _paramList_ = null;

    public java.lang.String[] getParamList()
    {
        // The static array is shared by every instance and kept in the same order as the invoke
        // arguments.
        if ( _paramList_ == null)
        {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A fresh array of the current values; entries are null before the first invoke.
        jVar[] ret  = new jVar[3];
        ret[0] =  _RELEASE_NO;
        ret[1] =  _R_RECORD;
        ret[2] =  _FN_FILE;
        return ret;
    }

    static public String[] getParamListStatic()
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new java.lang.String[3];
            _paramList_[0] = "RELEASE.NO";
            _paramList_[1] = "R.RECORD";
            _paramList_[2] = "FN.FILE";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields())
        {
            String name = field.getName();
            // For example a public field "_h__i__d__d__e__n__fields_F_X" yields "F.X"; names are
            // joined with field marks, and the result is empty when no such field exists.
            if (name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false) names.append(sFM);
                first = false;
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name= name.replace('_','.');
                names.append(name);
            }
        }

        return jVarFactory.get(names.toString());
    }


    public jVar getDataStructureFields(Object FnameArg)
    {
        String FnameArgName = FnameArg.toString();
        StringBuilder fields = new StringBuilder();
        try
        {
            // Maps "F.X" back to the field name; getField throws rather than returning null, so an
            // unknown name ends in the catch and yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+FnameArgName.replace('.','_'));

            if (field != null)
            {
                // The field is read as a static String array, hence the null target.
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for(String name : fieldArray)
                {
                    if (first == false) fields.append(sFM);
                    first = false;
                    fields.append(name);
                }
            }
        }
        catch(Exception ex)
        {}

        return jVarFactory.get(fields.toString());
    }


    static public String[] getDependenciesStatic()
    {
        return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};

    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.TRADING.UNITS.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.TRADING.UNITS.b";
    }


    public String getCompileInfo()
    {
        return "1588022022600\t27 Apr 2020 21:13:42\tbuildhost-a.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588022022600\t27 Apr 2020 21:13:42\tbuildhost-a.example\t3";
    }

    public String getPackageBasic()
    {
        return "SC.ScoSecurityMasterMaintenance";
    }

    static public String getPackageBasicStatic()
    {
        return "SC.ScoSecurityMasterMaintenance";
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

    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
