/*
 * Fills the session-shared EB.SystemTables component with a record definition whose id is
 * CUSTOMER.ROLE. invoke runs main, which first empties the component's tables through
 * lbl_INITIALISE and then, in lbl_DEFINE_FIELDS, writes eighteen numbered F, N and T entries and
 * passes a derived count to setV. Runtimes are cached per session: INSTANCE reuses a cached
 * instance, init either creates or resets the three jVar work variables, and invoke puts the
 * instance back into the cache when it ends. The other methods give the runtime names, variables,
 * labels and reflective lookups.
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
 * Implementation of the BASIC program AA.CUSTOMER.ROLE.FIELDS
 */
public class AA_CUSTOMER_ROLE_FIELDS_cl extends jRunTime
{

    /**
     * Cached component handles, filled lazily by their getters from the session component cache,
     * so one component instance is shared with other programs in the same session.
     */
    public component_AA_Customer_16_cl AA_Customer;

    public component_EB_SystemTables_19_cl EB_SystemTables;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_;

    private boolean _commonWasNull;

    private boolean _isBreak_;

    private boolean _isContinue_;

    private boolean _loop_;

    /**
     * Starts true so the first init calls create; stack sets it to false once the session cache
     * accepts this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_;

    private String[] _varList_;

    private String[] _componentList_;

    private static String[] _paramList_;

    /**
     * Holds the value passed to setV, which is the final field index plus 9.
     */
    public jVar _temp;

    /**
     * Scratch value for read-modify-write updates of a T entry.
     */
    public jVar _tmp;

    /**
     * Running field index in lbl_DEFINE_FIELDS; it starts at 0 and is raised by one before each
     * field is written.
     */
    public jVar _Z;

    /**
     * Negative label codes are control states; LABEL_EXIT is also what GOSUB substitutes when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_DEFINE_FIELDS = 2;

    /**
     * Component handles start null so the getters fetch them from the session on first use.
     */
    public AA_CUSTOMER_ROLE_FIELDS_cl()
    {
        AA_Customer = null;
        EB_SystemTables = null;
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
    }

    /**
     * Method to keep the statement on the screen, until stopMoving is called.
     */
    public void keepMoving()
    {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Waits 200ms.
     */
    public void move()
    {
        try {
            Thread.sleep(200L);
        } 
        catch (InterruptedException ex) { }
    }

    /**
     * Ends the keepMoving loop.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Starting point.
     * @return -1 for fall through the program, else the line number to go to. 
     */
    protected int main()
    {
        _l(59, 180);
        // The order matters: INITIALISE empties the tables that DEFINE_FIELDS then fills, and any
        // return value other than -1 is passed straight up so invoke can act on it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(61, 180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(63, 257);
        _Sys_ReturnTo = -1; // RETURN
        return -1; // RETURN
    }

    /**
     * Label "lbl_DEFINE_FIELDS" ; 
     * @return -1 for fall through the program, else the line number to go to. 
     */
    protected int lbl_DEFINE_FIELDS()
    {
        _l(71);
        // Sets the definition of the record id itself before any numbered field is added.
        getEB_SystemTables().setIdF("CUSTOMER.ROLE");
        _l(72);
        getEB_SystemTables().setIdN("30..C");
        _l(73);
        getEB_SystemTables().setIdT("A");
        _l(75);
        set(_Z, 0L);
        _l(77);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z, "35.1");
        getEB_SystemTables().setT(_Z, "S");
        _l(79);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "BENEFICIAL.OWNER");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(81);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "TAXABLE");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(83);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "MAX.TAX.LIAB.PERC");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "R");
        _l(85);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "LIMIT.CUSTOMER");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(87);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "MIN.LIMIT.LIAB.PERC");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "R");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(89);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "MAX.LIMIT.LIAB.PERC");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "R");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(91);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "GL.CUSTOMER");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(93);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "GL.MIN.PERCENT");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "R");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(95);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "GL.MAX.PERCENT");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "R");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(97);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "DELIVERY.CUSTOMER");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(99);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "REL.PRICING.AVAIL");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(101);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "APP.FORMAT");
        getEB_SystemTables().setN(_Z, "4");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 1,0,0, "A");
        set(_tmp, 15,0,0, "27");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(103);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z, "35");
        getEB_SystemTables().setT(_Z, "A");
        _l(105);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "EXCLUDE.DORMANCY");
        getEB_SystemTables().setN(_Z, "3..C");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "YES");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(107);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "MAINTAIN.INFO");
        getEB_SystemTables().setN(_Z, "15");
        // The entry is first emptied and then positions 2 and 3 are filled, so no earlier value
        // survives at this index.
        getEB_SystemTables().setT(_Z, "");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 2,0,0, "COMPREHENSIVE_HIGH.VOLUME_BASIC.INFO");
        set(_tmp, 3,0,0, "NOCHANGE");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(109);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "RESERVED.2");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(111);
        set(_Z, op_add(_Z,1L));
        getEB_SystemTables().setF(_Z, "RESERVED.1");
        getEB_SystemTables().setN(_Z, "12");
        getEB_SystemTables().setT(_Z, "A");
        set(_tmp, getEB_SystemTables().getT(_Z));
        set(_tmp, 3,0,0, "NOINPUT");
        getEB_SystemTables().setT(_Z, _tmp);
        _l(114);
        set(_temp, op_add(_Z,9L));
        _l(115);
        getEB_SystemTables().setV(_temp);
        _l(117, 257);
        _Sys_ReturnTo = -1; // RETURN
        return -1; // RETURN
    }

    /**
     * Label "lbl_INITIALISE" ; 
     * @return -1 for fall through the program, else the line number to go to. 
     */
    protected int lbl_INITIALISE()
    {
        _l(126);
        // The component comes from the session cache and may hold entries left by an earlier run,
        // so the F, N and T tables, the check and concat tables and their id entries are all
        // emptied before new fields are written.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(127);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(128);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(130, 257);
        _Sys_ReturnTo = -1; // RETURN
        return -1; // RETURN
    }

    /**
     * Invoking the run time, restarting it when needed.
     * @param args Object[]
     * @return jVar
     */
    @Override
    public jVar invoke(java.lang.Object ... args)
    {
        // The program takes no arguments, so any argument is rejected before the runtime starts.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.FIELDS has 0 arguments ");
        boolean restart = false;
        // Retries the run for as long as it throws NeedRestartException; each retry clears the
        // restart flag and builds fresh work variables with create before calling invoke again.
        do
        {
            try {
                return invoke();
            }

            catch (NeedRestartException ex) {
                invokeRestart((java.lang.String) "AA_CUSTOMER_ROLE_FIELDS_cl", restart);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Getting instance of the run time for the current session.
     * @param session jSession
     * @return jRunTime
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        // Looks up a runtime cached under the class name; a cached one is returned as it is, while
        // a new one goes through init, which runs create because the flag starts true.
        runtime = session.getRuntimeCache((java.lang.String) "AA_CUSTOMER_ROLE_FIELDS_cl");
        if (runtime == null) {
            runtime = new AA_CUSTOMER_ROLE_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stacking the run time for the current session.
     * @param runtime AA_CUSTOMER_ROLE_FIELDS_cl
     */
    public void stack(AA_CUSTOMER_ROLE_FIELDS_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
        // resets the existing jVars rather than allocating new ones.
        if (session.setRuntimeCache((java.lang.String) "AA_CUSTOMER_ROLE_FIELDS_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Invoking the run time.
     * @return jVar
     */
    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made during
        // the program do not leak to the caller.
        int ioPrecision = session.getPrecision();
        invokeStart((java.lang.String) "AA_CUSTOMER_ROLE_FIELDS_cl", false);
        JBCCatchableException catchableException = null;
        int returnState = 0;
        try {
            returnState = main();
        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, a new exception replaces it, and any other value absorbs
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchableException = ex;
            } catch (JBCCatchableException ex2) {
                catchableException = ex2;
            }
        }
        // A positive state is dispatched as a label through CB; zero or negative states go to
        // check.
        if(returnState>0) CB(returnState); else check(returnState);
        // Cleanup, precision restore and caching all run before any stored exception is rethrown,
        // so a failing run still leaves the instance in the cache.
        release();
        invokeStop((java.lang.String) "AA_CUSTOMER_ROLE_FIELDS_cl", false);
        session.setPrecision(ioPrecision);
        stack(this);
        if (catchableException != null)
            throw catchableException;
        return _Sys_RetRoutine;
    }

    /**
     * Getting the name of BASIC source.
     * @return String
     */
    public String getBASICName()
    {
        return "AA.CUSTOMER.ROLE.FIELDS";
    }

    /**
     * Getting the static name of BASIC source.
     * @return String
     */
    public static String getBASICNameStatic()
    {
        return "AA.CUSTOMER.ROLE.FIELDS";
    }

    /**
     * Getting number of lines.
     * @return int
     */
    public int getNbLines()
    {
        return 32;
    }

    /**
     * Statically getting number of lines.
     * @return int
     */
    public static int getNbLinesStatic()
    {
        return 32;
    }

    /**
     * Getting program public variables.
     * @return String[]
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "Z(jVar)";
            _varList_[1] = "temp(jVar)";
            _varList_[2] = "tmp(jVar)";
        }
        return _varList_;
    }

    /**
     * Getting program variable values from their name
     * @param var 
     * @return String
     */
    public String getVarValue(String var)
    {
        String type = "jVar";
        // A name such as "Z(jVar)" is split at the last "(" into var "Z" and type "jVar"; a name
        // without "(" keeps the default type.
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            type = var.substring(pos+1, var.length()-1);
            var = var.substring(0, pos);
        }
        String localVar = jSystem.convertNameVar(var);
        try {
            Field f;
            Class c;
            String typeJava = "";
            c = getClass();
            f = null;
            try {
                // The field is looked up in this class first and then in the direct superclass
                // only; if it is in neither, the outer catch returns "N/A".
                f = c.getDeclaredField(localVar);
                typeJava = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                c = getClass().getSuperclass();
                f = c.getDeclaredField(localVar);
                typeJava = f.getType().getName();
            }
            // The choice is made on the reflected Java type name; every type other than "long"
            // that reaches the jVar branch is cast to jVar, and a failing cast is caught by the
            // outer handler.
            if (typeJava.equals("long"))
                return String.valueOf( ((Long) f.get(this)).longValue() );
            if (typeJava.equals("String"))
                return (String) f.get(this);
            if (!typeJava.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf( ((Long) f.get(this)).longValue() );
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Setting program variable values from their name
     * @param var 
     * @param value 
     * @return String
     */
    public String setVarValue(String var, String value)
    {
        String type = "jVar";
        int pos = var.lastIndexOf("(");
        // The parsed suffix picks how the value is stored; without a suffix the field is treated
        // as a jVar.
        if (pos > 0) {
            type = var.substring(pos+1, var.length()-1);
            var = var.substring(0, pos);
        }
        String localVar = jSystem.convertNameVar(var);
        try {
            Field f;
            Class c;
            c = getClass();
            f = null;
            try {
                f = c.getDeclaredField(localVar);
            } catch (NoSuchFieldException ex) {
                c = getClass().getSuperclass();
                f = c.getDeclaredField(localVar);
            }
            if (type.equals("long")) {
                // A value that is not a valid long makes parseLong throw, and the catch turns that
                // into the "! Failure !" result.
                f.setLong(this, java.lang.Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Initialisation the run time.
     * @param session jSession
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The choice between create and reset follows the flag that stack updates, so a cached
        // instance reuses its jVars.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Initialisation private variables.
     */
    public void create()
    {
        // Each work variable gets a new jVar from the factory; invoke releases them at the end of
        // every run.
        _temp = jVarFactory.get();
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
    }

    /**
     * Reset all private Variables already instantiate.
     */
    public void reset()
    {
        _temp.reset();
        _tmp.reset();
        _Z.reset();
    }

    /**
     * Resetting all program variables.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _temp.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
    }

    /**
     * Freeing the memory of the program variables.
     */
    public void release()
    {
        _temp.release();
        _tmp.release();
        _Z.release();
    }

    /**
     * Call the restart point.
     * @param point int
     */
    protected void GOSUB(int point)
    {
        GOSUB(point, true);
    }

    /**
     * Call the restart point.
     * @param point int
     * @param setStackPointer boolean
     */
    protected void GOSUB(int point, boolean setStackPointer)
    {
        // When checkCallStack fails, point becomes LABEL_EXIT, so the switch runs nothing and
        // check receives -3; the session subroutine state is set to the same value.
        int start = -1;
        if (setStackPointer) {
            try {
                checkCallStack("-gs:"+getLabelName(point));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                start = LABEL_EXIT;
                point = LABEL_EXIT;
            }
        }
        // Only point 0 runs code here, by calling main; any other point leaves start at -1, or at
        // LABEL_EXIT after a failed stack check.
        switch (point) {
            case 0:
                start = main();
                break;
            default:
        }
        check(start);
    }

    /**
     * Call the label.
     * @param point int
     */
    protected void CB(int point)
    {
        // Skips the call-stack check, which is how invoke dispatches a positive return state.
        GOSUB(point, false);
    }

    /**
     * Getting the label name (labels are numbered).
     * @param point int
     * @return String
     */
    private String getLabelName(int point)
    {
        String name = "";
        // Maps the label constants 1 and 2 to their names; any other point, including main, gives
        // "", so the stack entry is just "-gs:".
        switch(point) {
            case 1:
                name = "INITIALISE";
                break;
            case 2:
                name = "DEFINE_FIELDS";
                break;
        }
        return name;
    }

    /**
     * Getting component list static instances.
     * @return String[]
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Getting AA.Customer component
     * @return component_AA_Customer_16_cl
     */
    private component_AA_Customer_16_cl getAA_Customer()
    {
        if (AA_Customer != null) {
            return AA_Customer;
        }
        // On the first call the session cache is checked; if it holds nothing, a new component is
        // built, and the instance returned by putComponentInCache is the one kept in the field.
        AA_Customer = (component_AA_Customer_16_cl) this.getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl) this.getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(this.getSession()));
        }
        return AA_Customer;
    }

    /**
     * Getting EB.SystemTables component
     * @return component_EB_SystemTables_19_cl
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // Same lazy lookup for EB.SystemTables; every call in this program after the first reuses
        // the field, so all the fields are written to one component instance.
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Getting the param list of the BASIC program.
     * @return String[]
     */
    public String[] getParamList()
    {
        // The empty array is static, so it is built once and shared by all instances and by
        // getParamListStatic.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Getting the params of the BASIC program.
     * @return jVar[]
     */
    public jVar[] getParams()
    {
        jVar[] params;
        params = new jVar[0];
        return params;
    }

    /**
     * Getting the static param list of the BASIC program.
     * @return String[]
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Getting the Dependencies
     * @return String[]
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep;
        dep = new String[0];
        return dep;
    }

    /**
     * Getting the data structure fields IDs
     * @return jVar
     */
    public jVar getDataStructureNames()
    {
        StringBuilder hdIds = new StringBuilder();
        boolean first = true;
        // getFields also returns inherited public fields; each name with the prefix has it removed
        // and its underscores turned into dots, so "_h__i__d__d__e__n__fields_AB_CD" gives
        // "AB.CD", and the names are joined with sFM.
        for (java.lang.reflect.Field f0: getClass().getFields()) {
            if (f0.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator is added only between names, so a single match has no separator
                // and no match gives an empty string.
                if (!first) hdIds.append(sFM);
                first = false;
                hdIds.append(f0.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(hdIds.toString());
    }

    /**
     * Getting the data structure fields by ID 
     * @param id Object
     * @return jVar
     */
    public jVar getDataStructureFields(Object id)
    {
        String sId = id.toString();
        StringBuilder hdIds = new StringBuilder();
        try {
            // This is the reverse of getDataStructureNames: dots in the id become underscores, so
            // "AB.CD" looks up the field ending "AB_CD".
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+sId.replace('.', '_'));
            if (f != null) {
                // The field is read with a null target, so it must be static; its String array is
                // joined with sFM.
                String[] names = (String[]) f.get(null);
                boolean first = true;
                for (String name: names) {
                    if (!first) hdIds.append(sFM);
                    first = false;
                    hdIds.append(name);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(hdIds.toString());
    }

    /**
     * Getting the full source path
     * @return String
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.FIELDS.b";
    }

    /**
     * Getting statically the full source path
     * @return String
     */
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.FIELDS.b";
    }

    /**
     * Getting the compile informations
     * @return String
     */
    public String getCompileInfo()
    {
        return "1588018738695\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
    }

    /**
     * Getting statically the compile informations
     * @return String
     */
    public static String getCompileInfoStatic()
    {
        return "1588018738695\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
    }

    /**
     * Getting the BASIC package
     * @return String
     */
    public String getPackageBasic()
    {
        return "AA.Customer";
    }

    /**
     * Getting statically the BASIC package
     * @return String
     */
    public static String getPackageBasicStatic()
    {
        return "AA.Customer";
    }

    /**
     * Getting the import package
     * @return String
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Getting statically the import package
     * @return String
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Getting the version
     * @return String
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    /**
     * Getting statically the version
     * @return String
     */
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Getting the attributes of the replacement.
     * @return String
     */
    public String getReplacementInfo()
    {
        return "false";
    }
} // End of AA_CUSTOMER_ROLE_FIELDS_cl
