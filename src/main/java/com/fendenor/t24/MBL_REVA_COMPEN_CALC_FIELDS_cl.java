/*
 * Describes a table's record layout. main defines an id and registers a fixed list of fields,
 * reserved fields and an audit position through the Table routines, then returns. Callers get an
 * instance from the session runtime cache with INSTANCE and run it through invoke. invoke sets
 * precision via the common insert, runs main, restores the caller's precision, releases the
 * working variables and puts the instance back in the cache with stack. Each table call goes to a
 * session stub in unit tests and to the real routine otherwise. A LABEL_EXIT state after any call
 * ends main at once.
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

public class MBL_REVA_COMPEN_CALC_FIELDS_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; stopMoving is the only code here that ends the
     * keepMoving loop.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; 
    /**
     * Starts true so the first init builds the variables with create; stack sets it to false once
     * the instance is cached, and later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on the first getVarList call and then reused for this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Bound lazily in INSERT__I__COMMON to a shared common slot, so its value comes from the
     * session rather than from this object.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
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
            // An interrupt is swallowed and only cuts the current pause short; the loop goes on
            // while _inMove_ is true.
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Labels
    protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

    /**
     * Returns LABEL_EXIT as soon as any Table call leaves the session in that state, so later
     * fields are not registered; otherwise it returns LABEL_NULL after the last step.
     */
    protected int main()
    {
        _l(26, true);
         
        // The common insert must run first: it clears PASSED.NO and PASSED.CHAR and sets the
        // precision that invoke later restores.
        INSERT__I__COMMON();

        _l(27, true);
         
        INSERT__I__EQUATE();

        _l(28, true);
         
        INSERT__I__DataTypes();

        _l(31);
        // Unit tests resolve the routine by name from the session stubs; the arguments are
        // identical on both paths, so tests see the same calls as production.
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"AC.ID","T24.STRING"});
        else
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"AC.ID","T24.STRING"});
        // Checked after every call: a called routine can request an exit through the session
        // state, and returning here ends main without the remaining definitions.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(33);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX<TXN.DATE","T24.DATE",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX<TXN.DATE","T24.DATE",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(34);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-FCY.AC.NO","A",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-FCY.AC.NO","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(35);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX-FCY.EXC.RATE","CURRENCY",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX-FCY.EXC.RATE","CURRENCY",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(36);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX-FCY.AMOUNT","CURRENCY",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX-FCY.AMOUNT","CURRENCY",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(37);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX-LCY.AMOUNT","CURRENCY",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX-LCY.AMOUNT","CURRENCY",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        // This and the next two reference fields go through addAmountField with type "A", unlike
        // the reference fields that use addField.
        _l(38);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX>TRNS.REF","A",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX>TRNS.REF","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(39);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX<REVA.TRN.BR","A",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX<REVA.TRN.BR","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(40);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-REVA.TRNS.REF","A",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-REVA.TRNS.REF","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(41);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>REVA.TRNS.AMT","CURRENCY",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX>REVA.TRNS.AMT","CURRENCY",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(42);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[]{"XX<COMPEN.TRN.BR","A",",NOINPUT",""});
        else
            Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"XX<COMPEN.TRN.BR","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(43);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX-COMPEN.TRNS.REF","A",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX-COMPEN.TRNS.REF","A",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(44);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX>COMPEN.TRNS.AMT","CURRENCY",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX>COMPEN.TRNS.AMT","CURRENCY",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(45);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"XX.LOCAL.REF","T24.STRING",",NOINPUT",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF","T24.STRING",",NOINPUT",""});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


        // The reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1,
        // before the audit position is set.
        _l(47);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.5"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(48);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(49);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(50);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(51);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        // The audit position is set last, after all data and reserved fields.
        _l(53);
        if (session.isUnitTest())
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
        else
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

        _l(55, 253);
        // Both the return address and the result are LABEL_NULL, so invoke takes the check branch
        // instead of calling CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only an empty argument list is accepted. A NeedRestartException makes the loop restart the
     * run: it clears the restart flag, rebuilds the variables with create and calls invoke again
     * until a run completes or throws something else.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : MBL.REVA.COMPEN.CALC.FIELDS has 0 arguments ");

        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("MBL_REVA_COMPEN_CALC_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * On a cache hit it returns the cached object without calling init. A new instance is
     * initialised but is not cached until stack runs at the end of its first invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object oSubProg = null;
        jRunTime  jRT_MBL_REVA_COMPEN_CALC_FIELDS = (jRunTime)session.getRuntimeCache("MBL_REVA_COMPEN_CALC_FIELDS_cl");
        if (jRT_MBL_REVA_COMPEN_CALC_FIELDS == null)
        {
            jRT_MBL_REVA_COMPEN_CALC_FIELDS = new MBL_REVA_COMPEN_CALC_FIELDS_cl();
            jRT_MBL_REVA_COMPEN_CALC_FIELDS.init(session);
        }
        return jRT_MBL_REVA_COMPEN_CALC_FIELDS;
    }

    /**
     * The flag changes only when the session accepts the cache entry, so a refused entry leaves
     * the next init doing a full create.
     */
    public void stack(MBL_REVA_COMPEN_CALC_FIELDS_cl _jRT_this)
    {
        if (session.setRuntimeCache("MBL_REVA_COMPEN_CALC_FIELDS_cl", _jRT_this))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main and then always cleans up: variables are released, the saved precision is restored
     * and the instance is re-cached, even when an error is kept to be rethrown after cleanup.
     */
    public jVar invoke()
    {
        int initialPrecision = session.getPrecision();

        invokeStart("MBL_REVA_COMPEN_CALC_FIELDS_cl", false, new jVar[0]);

        JBCCatchableException infCatch = null;
        int _lbaseAdr = 0;

        try
        {
            // If main throws, _lbaseAdr stays 0 and check(0) runs below.
            _lbaseAdr = main();
        } catch (JBCCatchableException nce) {

            try {
                // The error handler decides what happens to a caught exception. A result of
                // Integer.MIN_VALUE keeps the original exception to rethrow, any other result
                // swallows it, and an exception thrown by the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    infCatch = nce;
                }

            } catch (JBCCatchableException inf) {
                infCatch = inf;
            }        }

        // main as shown returns only LABEL_EXIT (-3) or LABEL_NULL (-1), so in practice the check
        // branch is taken.
        if (_lbaseAdr > 0)
            CB(_lbaseAdr);
        else
            check(_lbaseAdr);

        release();
        invokeStop("MBL_REVA_COMPEN_CALC_FIELDS_cl", false, new jVar[0]);
        // Undoes the PRECISION call made by INSERT__I__COMMON, so the caller's precision is
        // unchanged after the run.
        session.setPrecision(initialPrecision);
        stack(this);

        if (infCatch != null)
            throw infCatch;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "MBL.REVA.COMPEN.CALC.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "MBL.REVA.COMPEN.CALC.FIELDS";
    }

    /**
     * Returns the same fixed count as the static variant, and neither value is derived from the
     * code.
     */
    public int getNbLines()
    {
        return 25;
    }

    public static int getNbLinesStatic()
    {
        return 25;
    }

    /**
     * Each entry is a name followed by its kind in parentheses, the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[3];

            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }

        return _varList_;
    }

    /**
     * Returns "N/A" whenever the name cannot be resolved or read. For example, "PASSED.CHAR(jVar)"
     * splits at the last "(" into the name "PASSED.CHAR" and the kind "jVar", and the name is then
     * converted to a field name by jSystem.convertNameVar.
     */
    public String getVarValue(String name)
    {
        Field fld;

        int nbrePos = name.lastIndexOf("(");
        String type = "jVar";

        // Only a "(" after the first character counts as a kind suffix; a name that starts with
        // "(" is used whole.
        if (nbrePos > 0)
        {
            type = name.substring(nbrePos + 1, name.length() - 1);
            name = name.substring(0, nbrePos);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Class c = this.getClass();
            Object o = null;

            try
            {
                fld = c.getDeclaredField(name);
                // The suffix kind is discarded here and replaced by the field's Java type name.
                // For the public jVar fields that is the full class name, so they reach the jVar
                // branch below.
                type = fld.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Falls back to the direct superclass only; fields further up the hierarchy are
                // not searched.
                fld = this.getClass().getSuperclass().getDeclaredField(name);
                type = fld.getType().getName();
            }
            if (type.equals("long"))
            {
                long result;
                result = (Long) fld.get(this);
                return String.valueOf(result);
            }
            else if (type.equals("String"))
            {
                return (String) fld.get(this);
            }
            else if (!type.equals("unknow"))
            {
                jVar varToStr = (jVar) fld.get(this);
                return varToStr.toExternalString();
            }
            else
            {
                // When the kind is "unknow" it tries reading the field as a jVar, then as a
                // String, then as a long, and falls through to "N/A" if all three fail.
                try
                {
                    jVar varToStr = (jVar) fld.get(this);
                    return varToStr.toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) fld.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            long result;
                            result = (Long) fld.get(this);
                            return String.valueOf(result);
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, the kind taken from the suffix is kept and decides how the value is
     * written. Without a suffix the kind defaults to jVar. Any failure, such as a non-numeric
     * value for "long" or an unknown name, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String name, String value)
    {
        Field fld;

        int nbrePos = name.lastIndexOf("(");
        String type = "jVar";

        if (nbrePos > 0)
        {
            type = name.substring(nbrePos + 1, name.length() - 1);
            name = name.substring(0, nbrePos);
        }

        name = jSystem.convertNameVar(name);

        try
        {
            Class c = this.getClass();
            Object o = null;

            try
            {
                fld = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                fld = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long"))
            {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                fld.set(this, value);
                return value;
            }
            else
            {
                ((jVar) fld.get(this)).set(value);

                return value;
            }
        }
        catch (Exception e)
        {
        }

        return "! Failure !";
    }

    /**
     * Clears PASSED.NO and PASSED.CHAR to empty strings and selects precision 13 when the common
     * RUNNING.IN.JBASE flag is true, otherwise 6. It always returns 0.
     */
    public int INSERT__I__COMMON()
    {
        // Binds the common slot only once per instance; later runs reuse the same reference.
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON", false);
         
        set(_PASSED_NO,"");

        _l(250,"I_COMMON", false);
         
        set(_PASSED_CHAR,"");

        _l(251,"I_COMMON", false);
         

        _l(252,"I_COMMON", false);
         

        _l(253,"I_COMMON", false);
         

        _l(254,"I_COMMON", false);
         

        _l(256,"I_COMMON", false);
         

        // Precision depends on whether the program runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON", false);

            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON", false);

            _l(259,"I_COMMON", false);

            PRECISION(6);
        }

        _l(260,"I_COMMON", false);

        return 0;
    }

    public int INSERT__I__DataTypes()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * create must have run before reset, release or CLEAR can be used. The first init guarantees
     * this, because _NeedInitialise_ is true until stack succeeds.
     */
    public void init(jSession token)
    {
        super.init(token);
        if (_NeedInitialise_)
        {
            create();
            initComponents(token);
        }
        else
            reset();
    }

    private void initComponents(jSession token)
    {
    }

    public String[] getComponentList()
    {
        // No components are registered, so the list is always empty and built once.
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }

        return _componentList_;
    }

    /**
     * Takes fresh variables from jVarFactory; invoke(Object...) also calls this after a restart,
     * to discard variables from the aborted run.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is put back in the cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Only label main (0) dispatches; any other label leaves the result LABEL_NULL. If the
     * call-stack check throws, the state and label become LABEL_EXIT, so nothing runs and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean callStack)
    {
        int resultLabel = LABEL_NULL;

        if (callStack)
        {
            try
            {
                // getLabelName always returns an empty string, so the key passed here is "-gs:"
                // for every label.
                checkCallStack("-gs:" + getLabelName(label) + "");
            }
            catch (Exception t)
            {
                session.setStateSubroutine(LABEL_EXIT);
                resultLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:

                resultLabel = main();
                break;
            default:
                ;
        }
        check(resultLabel);
    }

    /**
     * Runs the label without the call-stack check; invoke uses it for a positive return address
     * from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        return "";
    }

    /**
     * Static, so the empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
        jVar[]  ret = new jVar[0];

        return ret;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Builds a new array on every call, listing the five Table routines used by main and four
     * further names.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep = new String[9];

        dep[0] = "Table.addReservedField";
        dep[1] = "Table.addField";
        dep[2] = "Table.defineId";
        dep[3] = "Table.setAuditPosition";
        dep[4] = "Table.addAmountField";
        dep[5] = "SEQSX";
        dep[6] = "CHARX";
        dep[7] = "CHARSX";
        dep[8] = "SEQX";

        return dep;
    }

    public String getPathFileNameBasic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.REVA.COMPEN.CALC.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.REVA.COMPEN.CALC.FIELDS.b";
    }

    /**
     * Returns four tab-separated fields, the same text as the static variant.
     */
    public String getCompileInfo()
    {
        return "1596625521473"+ "\t" + "05 Aug 2020 17:05:21"+ "\t" + "TESTAPP"+ "\t" + "3";
    }

    public static String getCompileInfoStatic()
    {
        return "1596625521473"+ "\t" + "05 Aug 2020 17:05:21"+ "\t" + "TESTAPP"+ "\t" + "3";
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
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * The value is the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
