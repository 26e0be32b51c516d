/*
 * Fills session-wide shared arrays with a fixed table of one ID entry plus twelve numbered
 * entries, and runs as a callable routine in the jRunTime framework. A caller gets an instance
 * through INSTANCE, then invoke runs main. main binds the shared variables and sets arithmetic
 * precision in INSERT__I__COMMON, then fills the table in lbl_DEFINE_FIELDS. After each run,
 * invoke releases the local variables, restores the session precision and puts the instance back
 * into the session's runtime cache so that later INSTANCE calls reuse it. The other members expose
 * names, fixed metadata and reflective read and write of variables by name.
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
 * Shared variables live in public jVar fields that are bound lazily from the session's named
 * common blocks. _PASSED_CHAR, _PASSED_NO and _Z are per-instance locals made in create, reset in
 * reset and released after every run.
 */
public class MBSC_REGION_FIELDS_cl extends jRunTime
{
    /**
     * _F, _N and _T are bound to positions 4, 5 and 11 of the same common block and dimensioned to
     * 500 slots. lbl_DEFINE_FIELDS writes slot Z of each, so slots 1 to 12 get filled.
     */
    public jVar _F = null;
    public jVar _ID_F = null;
    public jVar _ID_N = null;
    public jVar _ID_T = null;

    public jVar _N = null;

    public jVar _T = null;
    public jVar _PASSED_CHAR = null;

    public jVar _PASSED_NO = null;
    /**
     * Bound from a second common block at position 9. Its truth decides whether INSERT__I__COMMON
     * sets precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE = null;
    /**
     * Bound to common position 90. lbl_DEFINE_FIELDS sets it to the final Z plus 9.
     */
    public jVar _V = null;
    /**
     * Running slot counter for the table. It is a local, not shared, so it restarts at 0 on every
     * run.
     */
    public jVar _Z = null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so the waiting thread depends on
     * another caller.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh locals with create. stack clears it once the session cache
     * accepts this instance, so a later init only calls reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily created empty array.
     */
    private static String[] _paramList_ = null;
    /**
     * Negative label results: -1 means carry on normally, while -2 and -3 mean stop and exit.
     * Labels that can be dispatched are 0 (main) and 1 (DEFINE_FIELDS).
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_DEFINE_FIELDS = 1;


    /**
     * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving runs on
     * another thread.
     */
    public void keepMoving() 
    {
        _inMove_ = true;
        while(_inMove_)
        	move();
    }


    public void move() 
    {
    	try {
			// An interrupt is swallowed, so it only shortens one sleep and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }


    public void stopMoving() 
    {
        _inMove_ = false;
    }

    
    /**
     * The INSERT calls must run first: INSERT__I__COMMON binds _F, _N, _T and the ID variables
     * that lbl_DEFINE_FIELDS writes to, and would otherwise leave them null.
     */
    protected int main()
    {
        _l(8, true);
        	INSERT__I__COMMON();

        	_l(9, true);
        INSERT__I__EQUATE();

        _l(10, true);
        INSERT__I__DataTypes();

        _l(11, true);
        INSERT__I__GTS_COMMON();

        _l(12, true);
        INSERT__I__F_CUSTOMER();

        _l(15, 174); _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        // Any result other than -1 (a stop or exit code) is passed straight back to invoke.
        // lbl_DEFINE_FIELDS, as shown, always returns -1, so main falls through to return -1.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(16, 251);
        _Sys_ReturnTo = -1; return -1;
    }

    
    /**
     * Writes the table one slot at a time by incrementing _Z before each group. That gives
     * XX.LL.DESC at 1, RESERVED.9 down to RESERVED.1 at 2 to 10, XX.LOCAL.REF at 11 and
     * XX.OVERRIDE at 12. Reordering groups changes which slot each entry gets.
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(21);
        set(_Z, 0L);
        
        _l(22);
        set(_ID_F , "@ID");
        set(_ID_N , "5");
        set(_ID_T , "");
        
        _l(25);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "XX.LL.DESC");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "ANY");  
        
        _l(31);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.9");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(32);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.8");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(33);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.7");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(34);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.6");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(35);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.5");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(36);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.4");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(37);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.3");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(38);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.2");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(39);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "RESERVED.1");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(41);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "XX.LOCAL.REF");
        set(aGet(_N, new Object[] { _Z }), "35..C");
        set(aGet(_T, new Object[] { _Z }), "A");
        
        _l(42);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[] { _Z }), "XX.OVERRIDE");
        set(aGet(_N, new Object[] { _Z }), "35");
        set(aGet(_T, new Object[] { _Z }), "");
        set(aGet(_T, new Object[] { _Z }), 3, 0, 0, "NOINPUT");   
        
        _l(44);
        set(_V, op_add(_Z, 9L));
                
        _l(45, 251);
        _Sys_ReturnTo = -1; return -1;
    }

    
    /**
     * Accepts no arguments and rejects any with a RuntimeException. A NeedRestartException
     * triggers the restart hook, clears the restart flag and rebuilds the locals with create, then
     * the loop runs invoke again until it returns normally.
     */
    public jVar invoke(Object ...argval)
    {
        if (argval.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamListStatic().length+" arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ee)
            {
                this.invokeRestart("MBSC_REGION_FIELDS_cl", false, new jVar[]{});
                // Reset the need restart flag
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    
    /**
     * Reuses the instance cached in the session under the class name. Otherwise it builds a new
     * one and runs init, which calls create because _NeedInitialise_ starts true. The new instance
     * is not cached here; invoke caches it through stack at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("MBSC_REGION_FIELDS_cl");
        if (runtime == null)
        {
            runtime = new MBSC_REGION_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    
    /**
     * Clears _NeedInitialise_ only when the session reports that it stored the runtime.
     */
    public void stack(MBSC_REGION_FIELDS_cl runtime)
    {
        if (super.session.setRuntimeCache("MBSC_REGION_FIELDS_cl", runtime))
        {
            this._NeedInitialise_ = false;
        }    
    }

    
    /**
     * Each step after the try block runs whether or not main threw a catchable error. Precision is
     * restored and the instance re-cached before any saved error is rethrown, so a failing run
     * still leaves the session precision as it found it.
     */
    public jVar invoke()
    {
        int savedPrecision = super.session.getPrecision();
        jVar retVal = null;
        int lab = 0;
        JBCCatchableException currentError = null;
        super.invokeStart("MBSC_REGION_FIELDS_cl", false, new jVar[]{});
        try
        {
            lab = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The original error is kept for rethrow only when the inherited catch handler
                // returns Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {currentError = e;}
            }
            catch (JBCCatchableException _e)
            {
                currentError = _e;
            }
        }
        // A positive label from main is run through CB, which dispatches without the call-stack
        // check. Zero and negative codes go to check instead.
        if (lab > 0)
        {
            this.CB(lab);
        }
        else
        {
            this.check(lab);
        }
        release();
        invokeStop("MBSC_REGION_FIELDS_cl", false, new jVar[]{});
        super.session.setPrecision(savedPrecision);
        stack(this);
        if (currentError != null)
            {throw currentError;}
        retVal = this._Sys_RetRoutine;
        return retVal;
    }

    
    public String getBASICName()
    {
        return "MBSC.REGION.FIELDS";
    }

    
    public static String getBASICNameStatic()
    {
        return "MBSC.REGION.FIELDS";
    }

    
    public int getNbLines()
    {
        // Fixed count reported to the runtime; the body of this routine does not use it.
        return 25;
    }

    
    public static int getNbLinesStatic()
    {
        return 25;
    }

    
    /**
     * Built once per instance. Each entry is a BASIC-style name with a suffix giving either a
     * common block and position or the local type jVar. These strings are the form getVarValue and
     * setVarValue expect.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[11];
            _varList_[0] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[4] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[9] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[10] = "Z(jVar)";
        }
        return _varList_;
    }

    
    /**
     * Resolves a name such as "Z(jVar)" by stripping the suffix, converting "Z" with
     * jSystem.convertNameVar, and then looking the field up by reflection, first on this class and
     * then on its direct superclass. The field's declared type then decides how the value is read.
     * Any failure, including an unknown name or a null field, yields "N/A".
     */
    public String getVarValue(String varName)
    {
        String realName = "jVar";
        String value = "";

        // 1 Strip the type suffix in parentheses
        int index = varName.lastIndexOf("(");
        // Uses index > 0, so a name that begins with "(" keeps its whole text and the default type
        // "jVar".
        if (index > 0)
        {
            realName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        // 2 Convert the name to java convention
        varName = jSystem.convertNameVar(varName);
        try 
        {
            // 3 Get the field
            Class<?> ff = this.getClass();
            Field aField = null;
            try 
            {
                aField = ff.getDeclaredField(varName);
                realName = aField.getType().getName();
            }
            catch (NoSuchFieldException exc)
            {
                aField = this.getClass().getSuperclass().getDeclaredField(varName);
                realName = aField.getType().getName();
            }
            // realName now holds the reflected type name, replacing the suffix parsed from the
            // argument.
            if (realName.equals("long"))
            {
                value = String.valueOf(aField.getLong(this));
            }
            else if (realName.equals("String"))
            {
                value = (String) aField.get(this);
            }
            else if (!realName.equals("unknow"))
            {
                value = ((jVar) aField.get(this)).toExternalString();
            }
            else
            {
                // For this branch, each reading is tried in turn, as jVar, then String, then long,
                // before it falls back to "N/A".
                try 
                {
                    value = ((jVar) aField.get(this)).toExternalString();
                }
                catch (Exception e2)
                {
                    try 
                    {
                        value = (String) aField.get(this);
                    }
                    catch (Exception e3)
                    {
                        try 
                        {
                            value = String.valueOf(aField.getLong(this));
                        }
                        catch (Exception e4)
                        {
                            value = "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            value = "N/A";
        }
        return value;
    }

    
    /**
     * Parses the name the same way as getVarValue. Here realName stays as the suffix from the
     * argument, so the caller's suffix, not the field type, chooses how newVal is written. For
     * example, "Z(jVar)" goes to the jVar branch and calls set on the existing _Z. Any exception,
     * including a non-numeric newVal for "long", returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String newVal)
    {
        String realName = "jVar";
        String value = "";

        // 1 Strip the type suffix in parentheses
        int index = varName.lastIndexOf("(");
        if (index > 0)
        {
            realName = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        // 2 Convert the name to java convention
        varName = jSystem.convertNameVar(varName);
        try 
        {
            // 3 Get the field
            Field aField = null;
            try 
            {
                aField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException exc)
            {
                aField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (realName.equals("long"))
            {
                aField.setLong(this, Long.parseLong(newVal));
                value = newVal;
            }
            else if (realName.equals("String"))
            {
                aField.set(this, newVal);
                value = newVal;
            }
            else
            {
                ((jVar) aField.get(this)).set(newVal);
                value = newVal;
            }
        }
        catch (Exception e)
        {
            value = "! Failure !";
        }
        return value;
    }


    
    /**
     * Binds each shared variable only while its field is null, so repeated runs on one instance
     * reuse the bound values. _F, _N and _T are dimensioned to 500 only when the common block
     * reports it still needs setup. The flag is then cleared so that later binders of the same
     * block keep the existing contents. The two PASSED locals are emptied on every call, and
     * precision is set every time.
     */
    public int INSERT__I__COMMON()
    {
        if (_F == null) {
            // Not initialized, new instance or null assigned
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");

            // Initialize the array
            if (_F.getNeedCommonInit()) {DIM(_F, new Object[] { 500 });}

            _F.setNeedCommonInit(false);
        }
        if (_N == null) {
            // Not initialized, new instance or null assigned
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");

            // Initialize the array
            if (_N.getNeedCommonInit()) {DIM(_N, new Object[] { 500 });}

            _N.setNeedCommonInit(false);
        }
        if (_T == null) {
            // Not initialized, new instance or null assigned
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");

            // Initialize the array
            if (_T.getNeedCommonInit()) {DIM(_T, new Object[] { 500 });}

            _T.setNeedCommonInit(false);
        }
        if (_ID_F == null) {
            // Not initialized, new instance or null assigned
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N == null) {
            // Not initialized, new instance or null assigned
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T == null) {
            // Not initialized, new instance or null assigned
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_V == null) {
            // Not initialized, new instance or null assigned
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if (_RUNNING_IN_JBASE == null) {
            // Not initialized, new instance or null assigned
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Sets session precision to 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    
    /**
     * Contributes nothing, and returns 0 like the other empty INSERT methods that main calls in
     * sequence.
     */
    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    
    public int INSERT__I__DataTypes()
    {
        return 0;
    }

    
    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }

    
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    
    /**
     * The base init runs first, then either fresh locals are built or the existing ones are reset,
     * depending on whether stack has already cached this instance.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_)
        {
            this.create();
            this.initComponents(session);
        }
        else
        {
            this.reset();
        }
    }

    
    private void initComponents(jSession session)
    {
    }

    
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[]{};
        }
        return _componentList_;
    }

    
    /**
     * Covers only the three local variables. Shared variables come from the session in
     * INSERT__I__COMMON instead.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Z = jVarFactory.get();
    }

    
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._PASSED_NO.reset();
        this._Z.reset();
    }

    
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Z.CLEAR();
    }

    
    /**
     * Called by invoke after every run, before the instance is re-cached.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._PASSED_NO.release();
        this._Z.release();
    }

    
    protected void GOSUB(int s)
    {
        this.GOSUB(s, true);
    }

    
    /**
     * When test is true, the call stack is checked under the name "-gs:" plus the label name. A
     * failed check sets the session subroutine state and the result to LABEL_EXIT. Label 0 runs
     * main. Any other number leaves t unchanged before check(t).
     */
    protected void GOSUB(int s, boolean test)
    {
        int t = LABEL_NULL;
        if (test)
        {
            try 
            {
                this.checkCallStack("-gs:" + this.getLabelName(s));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                s = LABEL_EXIT;
                t = LABEL_EXIT;
            }
        }
        switch(s){
            case main:   t = main(); break;
        }
        check(t);
    }

    
    protected void CB(int s)
    {
        this.GOSUB(s, false);
    }

    
    /**
     * Maps label 1 to "DEFINE_FIELDS" and every other number to an empty string, which then
     * appears in the call-stack name used by GOSUB.
     */
    private String getLabelName(int s)
    {
        String labelName = "";
        if (s == lbl_DEFINE_FIELDS)
        {
            labelName = "DEFINE_FIELDS";
        }
        return labelName;
    }

    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    
    public jVar[] getParams()
    {
        return new jVar[]{};
    }

    
    /**
     * Shares the static array with getParamList. Its length of zero is the count that
     * invoke(Object...) reports when it rejects arguments.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    
    /**
     * Returns a new array on every call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    
    public String getPathFileNameBasic()
    {
        return "/t24/t24dev/TAFJ/samples/user1/20211027/MBSC.REGION.FIELDS";
    }

    
    public static String getPathFileNameBasicStatic()
    {
        return "/t24/t24dev/TAFJ/samples/user1/20211027/MBSC.REGION.FIELDS";
    }

    
    public String getCompileInfo()
    {
        return "1635382076097\t27 Oct 2021 19:47:56\tbuild-host.example\t3";
    }

    
    public static String getCompileInfoStatic()
    {
        return "1635382076097\t27 Oct 2021 19:47:56\tbuild-host.example\t3";
    }

    
    public String getPackageBasic()
    {
        return "";
    }

    
    public static String getPackageBasicStatic()
    {
        return "";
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
        return "R18_SP20.0";
    }

    
    public static String getVersionStatic()
    {
        return "R18_SP20.0";
    }

    
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
