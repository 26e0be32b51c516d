/*
 * Fills the shared field-definition arrays held in named common with a fixed list of 29 fields,
 * then records a count derived from that list. INSERT__I__COMMON binds the common arrays and sets
 * numeric precision. lbl_INITIALISE blanks them, and lbl_DEFINE_FIELDS writes each field's entries
 * under a shared index. invoke() wraps main() with start and stop hooks, error handling, precision
 * restore and returning the runtime to the session cache. INSTANCE and stack let one session reuse
 * a single instance, with init() choosing create() or reset() from _NeedInitialise_.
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
 * MG.TXN.FIELD.DEFINITIONS<br/>
 * Fills the common field definition arrays (F, N, T, CHECKFILE) for the MG.Config package.
 */
public class MG_TXN_FIELD_DEFINITIONS_cl extends jRunTime
{
    public component_MG_Config_14_cl MG_Config = null;

    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_           = false;
    private boolean _commonWasNull     = false;
    private boolean _isBreak_          = false; /*not used*/
    private boolean _isContinue_       = false; /*not used*/
    private boolean _loop_             = true;
    /**
     * Starts true so the first init() allocates the locals with create(); stack() clears it once
     * the session cache holds this instance, after which init() only calls reset().
     */
    private boolean _NeedInitialise_   = true;
    private String[] _varList_         = null;
    private String[] _componentList_   = null;
    /**
     * Static, so one lazily built empty array is shared by every instance and by
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /**
     * Instance-local value, cleared to "" each time INSERT__I__COMMON runs; unlike the fields
     * bound to common below, it is allocated by create().
     */
    public jVar _PASSED_CHAR;
    public jVar _CONCATFILE; // jVar, Dim size 500
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _RUNNING_IN_JBASE; // RUNNING.IN.JBASE
    public jVar _PASSED_NO;
    public jVar _ID_CHECKFILE;
    public jVar _CHECKFILE; // jVar, Dim size 500
    public jVar _Z;
    public jVar _V; // THE.GLOBUS.COMMON : 90
    public jVar _T; // jVar, Dim size 500
    public jVar _N; // jVar, Dim size 500
    public jVar _F; // jVar, Dim size 500
    public jVar _ID_CONCATFILE;

    //GoTo Labels Id
    protected static final int LABEL_EXIT        = -3;
    /**
     * Only LABEL_EXIT is used here: GOSUB switches to it when the call-stack check throws.
     */
    protected static final int LABEL_STOP        = -2;
    protected static final int LABEL_NULL        = -1;
    protected static final int main              = 0;
    protected static final int lbl_INITIALISE    = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * keepMoving
     */
    public void keepMoving()
    {
        // The loop runs until another caller invokes stopMoving(); each pass only sleeps, so the
        // calling thread stays blocked until then.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * move
     */
    public void move()
    {
        try {
            // An interrupt is caught and dropped, so the loop simply resumes on the next pass.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * stopMoving
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * main : loads the inserts, then runs INITIALISE and DEFINE.FIELDS
     */
    protected int main()
    {
        _l(10, true);
        // The common arrays must be bound here before lbl_INITIALISE calls MAT on them, since the
        // fields start out null.
        INSERT__I__COMMON();
        _l(11, true);
        INSERT__I__EQUATE();
        _l(12, true);
        INSERT__I__F_MG_PARAMETER();
        _l(13, true);
        INSERT__I__F_CURRENCY();
        _l(14, true);
        INSERT__I__F_BASIC_RATE_TEXT();
        _l(26, 180);
        // Each label returns -1 to mean "carry on"; any other value is passed straight back so
        // invoke() can act on it. Both labels here always return -1, so both always run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(27, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // RETURN
        _l(28, 257);
        // -1 tells invoke() not to dispatch through CB and to hand the value to check() instead.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * lbl_DEFINE_FIELDS : defines the field names, lengths and types
     */
    protected int lbl_DEFINE_FIELDS()
    {
        // The ID entries describe the record key itself, apart from the numbered entries set
        // below.
        _l(33);
        set(_ID_F, "CATEGORY");
        set(_ID_N, "5");
        set(_ID_T, "");
        _l(35);
        set(_Z, 0L);
        // _Z is incremented before each use, so entries are 1-based and F, N and T share one index
        // per field; with arrays dimensioned to 500, at most 500 fields fit.
        _l(37);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LL.DESCRIPTION");
        set(aGet(_N, new Object[]{_Z}), "30.5");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(38);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX<CURRENCY");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        // No increment precedes this line, so the entry attaches to the field just defined at
        // index 2 (CURRENCY); the value is three attributes split by field marks: "CURRENCY", "3"
        // and ".A".
        _l(39);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CURRENCY", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A"));
        _l(40);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAXIMUM.TERM");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(41);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MINIMUM.TERM");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(42);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAX.PRINCIPAL");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(43);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIN.PRINCIPAL");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(44);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-DEFT.INT.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        _l(45);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-DEFT.INT.KEY");
        set(aGet(_N, new Object[]{_Z}), "004..C");
        set(aGet(_T, new Object[]{_Z}), "");
        // Again written at the current index without incrementing, so it belongs to DEFT.INT.KEY
        // at index 8, built as "BASIC.RATE.TEXT", "1" and ".A" joined by field marks.
        _l(46);
        set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"));
        _l(47);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-DEFT.SPREAD");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "A");
        _l(51);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAX.INT.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        _l(52);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIN.INT.RATE");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        _l(53);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAX.INT.TOL");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{2}), 2, 2, 0, 2);
        _l(54);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIN.INT.TOL");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{2}), 2, 2, 0, 2);
        _l(55);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAX.REPAY.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(56);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIN.REPAY.AMT");
        set(aGet(_N, new Object[]{_Z}), "19..C");
        set(aGet(_T, new Object[]{_Z}), "AMT");
        _l(57);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MAX.REPAY.TOL");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{2}), 2, 2, 0, 2);
        _l(58);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX-MIN.REPAY.TOL");
        set(aGet(_N, new Object[]{_Z}), "011..C");
        set(aGet(_T, new Object[]{_Z}), "R");
        set(aGet(_T, new Object[]{2}), 2, 2, 0, 2);
        _l(59);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX>XX.DFT.CHG.CODE");
        set(aGet(_N, new Object[]{_Z}), "11..C");
        set(aGet(_T, new Object[]{_Z}), "CHG");
        _l(60);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
        set(aGet(_N, new Object[]{_Z}), "35");
        set(aGet(_T, new Object[]{_Z}), "");
        _l(61);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "FWD.BWD");
        set(aGet(_N, new Object[]{_Z}), "3..C");
        set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "FWD_BWD_FSM_CAL");
        _l(62);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.9");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(63);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(64);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(65);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(66);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(67);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(68);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(69);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        _l(70);
        set(_Z, op_add(_Z, 1L));
        set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
        set(aGet(_N, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), "");
        set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
        // retain space for the created record
        _l(75);
        set(_V, op_add(_Z, 9L));
        // Worked count: 20 named fields plus 9 reserved leave _Z at 29, so _V becomes 29 + 9 = 38
        // in the shared slot 90.
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * lbl_INITIALISE : clears the field definition arrays
     */
    protected int lbl_INITIALISE()
    {
        _l(81);
        // MAT sets every element of each 500-slot array to "", so no entry from a definition set
        // filled earlier in the session survives into this one.
        MAT(_F, "");
        MAT(_N, "");
        MAT(_T, "");
        _l(82);
        MAT(_CHECKFILE, "");
        MAT(_CONCATFILE, "");
        _l(83);
        set(_ID_CHECKFILE, "CATEGORY");
        set(_ID_CONCATFILE, "");
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /** invoke
     * @return jVar
     */
    @Override
    public jVar invoke(Object ... arg)
    {
        jVar mvRetourDansArgs[] = {};
        int parametersLength = 0;
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (arg.length != parametersLength)
        {
            throw new RuntimeException("Wrong number of arguments : MG.TXN.FIELD.DEFINITIONS has "+parametersLength+" arguments ");
        }

        // Retries the whole run after a restart request: the runtime is restarted, the flag
        // cleared and the locals reallocated by create() before invoke() is called again. The loop
        // ends only when invoke() returns or throws something other than NeedRestartException.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("MG_TXN_FIELD_DEFINITIONS_cl",false,mvRetourDansArgs);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE
     * @param session jSession
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession session){
        // A runtime already cached for the session is returned as it is, with no init() call; only
        // a newly built one is initialised here.
        jRunTime run=null;
        run=session.getRuntimeCache("MG_TXN_FIELD_DEFINITIONS_cl");
        if (run==null){
            run= new MG_TXN_FIELD_DEFINITIONS_cl();
            run.init(session);
        }
        return run;
    }

    /**
     * stack : puts the runtime back in the session cache
     * @param runtime MG_TXN_FIELD_DEFINITIONS_cl
     */
    public void stack(MG_TXN_FIELD_DEFINITIONS_cl runtime)
    {
        // The flag is cleared only if the cache accepts the instance, so a rejected instance keeps
        // allocating fresh locals on its next init().
        if (session.setRuntimeCache("MG_TXN_FIELD_DEFINITIONS_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * invoke
     * @return jVar
     */
    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored below so the
        // caller's precision is unchanged on both normal and error exits.
        int precision = session.getPrecision();
        invokeStart("MG_TXN_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from the error handler means the exception is kept and
                // rethrown; if the handler itself throws, that newer exception is rethrown
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    pending = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                pending = e2;
            }
        }
        // A positive result is a label to run through CB; main() here always ends with -1, so the
        // check() branch is taken.
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        // Cleanup, the stop hook, the precision restore and caching all run before any pending
        // exception is rethrown, so a failed run still returns the instance to the session cache.
        release();
        invokeStop("MG_TXN_FIELD_DEFINITIONS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (pending != null)
        {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // Chooses between allocating the locals and reusing ones from an earlier run; reset()
        // assumes create() has already run on this instance.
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
     * getMG_Config
     * @return component_MG_Config_14_cl
     */
    private component_MG_Config_14_cl getMG_Config(){
        // Resolved lazily and kept in the field: first from the session's component cache, and
        // otherwise a new component is built and stored there so later callers share it.
        if (MG_Config != null){
            return MG_Config;
        }
        MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
        if (MG_Config == null){
            MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession()));
        }
        return MG_Config;
    }

    /**
     * getComponentList
     * @return String[]
     */
    public String[] getComponentList(){
        // Built once per instance; the first slot holds "MG.Config" and the second stays null.
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0]="MG.Config";
        }
        return _componentList_;
    }

    /**
     * create
     */
    public void create()
    {
        // Only the three locals come from jVarFactory; the rest are bound to named common in
        // INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * reset
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Z.reset();
    }

    /**
     * CLEAR
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Z.CLEAR();
    }

    /**
     * release
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Z.release();
    }

    /**
     * GOSUB
     * @param label int
     */
    protected void GOSUB(int label)
    {
        // The one-argument form always runs the call-stack check first; CB takes the unchecked
        // path.
        GOSUB(label, true);
    }

    /**
     * GOSUB : internal call
     * @param label int
     * @param checkStack boolean
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        // -1 is the default outcome; it becomes LABEL_EXIT if the stack check throws.
        int err = - 1;
        if (checkStack){
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                // When the stack check fails, the label is switched to LABEL_EXIT, so the switch
                // below runs nothing and check() receives -3.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                err = LABEL_EXIT;
            }
        }
        switch (label)
        {
            // Only main is dispatched; any other label, including lbl_INITIALISE and
            // lbl_DEFINE_FIELDS, falls to default and leaves err unchanged.
            case main :
            err = main();
            break;
            default:
            break;
        }
        check(err);
    }

    /**
     * CB : internal call
     * @param label int
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        // Maps only the two internal labels to names for the stack-check tag; any other value,
        // main included, gives "".
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (label == lbl_DEFINE_FIELDS)
        {
            return "DEFINE_FIELDS";
        }
        return "";
    }

    /**
     * getParamList
     * @return String[]
     */
    public String[] getParamList()
    {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getParams
     * @return jVar[]
     */
    public jVar[] getParams()
    {
        // A new empty array on each call, matching the zero parameters enforced by
        // invoke(Object...).
        jVar params[] = {};
        return params;
    }

    /**
     * getParamList : static method
     * @return String[]
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getDataStructureNames
     * @return jVar
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Only public fields whose names start with the prefix are listed; the rest of each name
        // has underscores turned into dots, and the names are joined by field marks. With no
        // matching field the result is "".
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * getDataStructureFields
     * @param dataStructureName Object
     * @return jVar
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {

        // Reverses the naming used by getDataStructureNames: dots become underscores after the
        // prefix, so "A.B" looks up the field "_h__i__d__d__e__n__fields_A_B".
        String dataStructNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.','_'));
            if (f != null) {
                // f.get(null) reads a static String[] field; any lookup, access or cast failure is
                // swallowed below, and the result is then "".
                String[] allFields = (String[])f.get(null);
                boolean first = true;
                for (String fldname: allFields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fldname);
                }
            }
        } catch (Exception e) {
            // return empty string if something goes wrong
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * getDependenciesStatic
     * @return String[]
     */
    public static String[] getDependenciesStatic()
    {
        // A new four-entry array is built on each call, so callers may change it without affecting
        // others.
        String[] dependencies = new String[4];
        dependencies[0]="SEQSX";
        dependencies[1]="CHARX";
        dependencies[2]="CHARSX";
        dependencies[3]="SEQX";
        return  dependencies;
    }

    /**
     * getPathFileNameBasic
     * @return String
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.FIELD.DEFINITIONS.b";
    }

    /**
     * getPathFileNameBasicStatic
     * @return String
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.FIELD.DEFINITIONS.b";
    }

    /**
     * getCompileInfo
     * @return String
     */
    public String getCompileInfo()
    {
        return "1588020031400\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
    }

    /**
     * getCompileInfoStatic
     * @return String
     */
    public static String getCompileInfoStatic()
    {
        return "1588020031400\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
    }

    /**
     * getPackageBasic
     * @return String
     */
    public String getPackageBasic()
    {
        return "MG.Config";
    }

    /**
     * getPackageBasicStatic
     * @return String
     */
    public static String getPackageBasicStatic()
    {
        return "MG.Config";
    }

    /**
     * getImportBasic
     * @return String
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * getImportBasicStatic
     * @return String
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * getBASICName
     * @return String
     */
    public String getBASICName()
    {
        return "MG.TXN.FIELD.DEFINITIONS";
    }

    /**
     * getBASICNameStatic
     * @return String
     */
    public static String getBASICNameStatic()
    {
        return "MG.TXN.FIELD.DEFINITIONS";
    }

    /**
     * getNbLines
     * @return int
     */
    public int getNbLines()
    {
        return 48;
    }

    /**
     * getNbLinesStatic
     * @return int
     */
    public static int getNbLinesStatic()
    {
        return 48;
    }

    /**
     * getVarList
     * @return String[]
     */
    public String[] getVarList()
    {
        // Built once per instance; each entry pairs a name with its source, and the common slot
        // numbers must match those used in INSERT__I__COMMON (for example CHECKFILE at 0, V at
        // 90).
        if (_varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[1] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[2] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[3] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[4] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[5] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[6] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[7] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[8] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[13] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[14] = "Z(jVar)";
        }
        return _varList_;
    }

    /**
     * getVarValue : reads a variable through reflection from its BASIC name
     * @param varName String
     * @return String
     */
    public String getVarValue(String varName)
    {
        // Splits an optional trailing "(type)" suffix: "Z(jVar)" becomes the name "Z" and the type
        // "jVar". A "(" at position 0 is not treated as a suffix.
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0)
        {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field declaredField;
            String typeName;
            try
            {
                // Looks in this class first and then one level up only; a field declared further
                // up the hierarchy ends in the outer catch with "N/A".
                declaredField = c.getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = declaredField.getType().getName();
            }
            // The branch is chosen from the field's reflected type name, not from the parsed
            // suffix; any type other than "long" and "String" reaches the jVar cast, and a failed
            // cast returns "N/A".
            if (typeName.equals("long"))
            {
                return String.valueOf(((Long) declaredField.get(this)).longValue());
            }
            if (typeName.equals("String"))
            {
                return (String) declaredField.get(this);
            }
            if (!typeName.equals("unknow"))
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) declaredField.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) declaredField.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) declaredField.get(this)).longValue());
                    }
                    catch (Exception e2)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }

    /**
     * setVarValue : writes a variable through reflection from its BASIC name
     * @param varName String
     * @param value String
     * @return String
     */
    public String setVarValue(String varName, String value)
    {
        // The same suffix split as in getVarValue, but here the parsed type picks how the value is
        // written: "long" parses it, "String" stores it directly, and anything else is passed to
        // the jVar's set().
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        if (lastIndexOf > 0)
        {
            type = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try
        {
            Class c = this.getClass();
            Field declaredField;
            try
            {
                declaredField = c.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e)
            {
                declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long"))
            {
                declaredField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                declaredField.set(this, value);
                return value;
            }
            ((jVar) declaredField.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Any failure, including a value that does not parse as a long or a missing field, is
            // reported by this marker string rather than by an exception.
            return "! Failure !";
        }
    }

    /**
     * INSERT__I__COMMON
     * @return int
     */
    public int INSERT__I__COMMON()
    {
        // Each common slot is bound only while the field is still null, so repeated runs keep the
        // same binding. DIM to 500 happens only when the common reports that it still needs
        // initialising, so arrays another routine has already sized in the same common keep their
        // contents.
        if (_CHECKFILE==null) {
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) { DIM(_CHECKFILE, new Object[] {500});}
            _CHECKFILE.setNeedCommonInit(false);
        }
        if (_CONCATFILE==null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) { DIM(_CONCATFILE, new Object[] {500});}
            _CONCATFILE.setNeedCommonInit(false);
        }
        if (_F==null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) { DIM(_F, new Object[] {500});}
            _F.setNeedCommonInit(false);
        }
        if (_N==null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) { DIM(_N, new Object[] {500});}
            _N.setNeedCommonInit(false);
        }
        if (_T==null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) { DIM(_T, new Object[] {500});}
            _T.setNeedCommonInit(false);
        }
        if (_ID_CHECKFILE==null)
        {
            // Scalar slots are bound without the existing value or DIM, unlike the arrays above.
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }
        if (_ID_CONCATFILE==null)
        {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }
        if (_ID_F==null)
        {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }
        if (_ID_N==null)
        {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }
        if (_ID_T==null)
        {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }
        if (_V==null)
        {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        if (_RUNNING_IN_JBASE==null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is set to 13 when _RUNNING_IN_JBASE is true and to 6 otherwise; invoke() puts
        // the caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * INSERT__I__EQUATE
     * @return int
     */
    public int INSERT__I__EQUATE()
    {
        // These insert hooks do nothing and return 0; main() ignores their results.
        return 0;
    }

    /**
     * INSERT__I__F_MG_PARAMETER
     * @return int
     */
    public int INSERT__I__F_MG_PARAMETER()
    {
        return 0;
    }

    /**
     * INSERT__I__F_CURRENCY
     * @return int
     */
    public int INSERT__I__F_CURRENCY()
    {
        return 0;
    }

    /**
     * INSERT__I__F_BASIC_RATE_TEXT
     * @return int
     */
    public int INSERT__I__F_BASIC_RATE_TEXT()
    {
        return 0;
    }

    /**
     * getVersion
     * @return String
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * getVersionStatic
     * @return String
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * getReplacementInfo
     * @return String
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
