/*
 * Runs one arrangement-update routine: it clears its working values, turns on two simulation
 * flags, reads a customer and customer roles from the record being changed (or from the previous
 * property record when one is present), and passes them to the framework's UpdateArrangement as an
 * "UPDATE" with activity "CUSTOMER.CHANGE". main() calls four label methods in a fixed order, and
 * each one returns -1 to let the next one run. invoke() binds the five caller arguments, runs
 * main(), defers any caught framework exception until cleanup has run, and puts the instance back
 * in the session runtime cache. The session caches this runtime and the four framework components,
 * so later calls in the same session reuse them.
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

public class AA_CUSTOMER_PROCESS_cl extends jRunTime
{

    /**
     * Component handles start null and are filled lazily by the private getters below, so code
     * must read them through those getters rather than through these fields.
     */
    public component_AA_Customer_16_cl AA_Customer;
    public component_AF_Framework_17_cl AF_Framework;
    public component_EB_SystemTables_19_cl EB_SystemTables;
    public component_AA_Framework_17_cl AA_Framework;

    /**
     * Set by keepMoving() and cleared by stopMoving(); no other shown code reads it.
     */
    private boolean bInMove = false;
    private boolean bCommonWasNull = false;
    private boolean bIsBreak = false;
    private boolean bIsContinue = false;
    private boolean bLoop = true;
    private boolean bNeedInitialise = true;

    private String varList[] = null;
    private String componentList[] = null;

    /**
     * The five parameter variables are bound by invoke() from the caller's arguments, so the
     * caller sees the values written into them; RET_ERROR is set to 0 in INITIALISE and the later
     * steps do not change it.
     */
    public jVar _RET_ERROR;
    public jVar _ERR_MSG;
    public jVar _RESERVED_3;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _CUSTOMER_ROLES;
    public jVar _ACTIVITY_EFF_DATE;
    public jVar _UPDATE_TYPE;
    /**
     * Plain long flags rather than jVars: INITIALISE sets both to 0, SET_SIMULATION sets both to
     * 1, and PROCESS writes them into ARR_ID.
     */
    public long _SIM_REQD;
    public jVar _ACTIVITY_ID;
    public jVar _ARRANGEMENT_ID;
    public jVar _ARR_ID;
    public jVar _CUSTOMER_ID;
    public long _AA_SIM_CAPTURE;

    /**
     * Static, so every instance shares the one array that getParamList() or getParamListStatic()
     * fills first.
     */
    private static String paramList[] = null;

    /**
     * GOSUB() forces a step of -3 when the call-stack check fails, which matches LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    // Sleeps in 200 ms steps until stopMoving() is called
    public void keepMoving()
    {
        bInMove = true;
        while (bInMove)
        {
            move();
        }
    }

    /**
     * An InterruptedException is swallowed, so interrupting the thread does not end keepMoving();
     * only stopMoving() clearing bInMove does.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        bInMove = false;
    }

    /**
     * Each step returns -1 to continue; any other value ends main() at once and is passed back to
     * invoke(), so the order INITIALISE, SET_SIMULATION, GET_CUSTOMER_DETAILS, PROCESS is the
     * order the data needs.
     */
    protected int main()
    {
        _l(50, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(52, 180);
        _Sys_PostGlobus = lbl_SET_SIMULATION();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(54, 180);
        _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(56, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(58, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//    sub INITIALISE
    protected static final int lbl_INITIALISE = 1;
    /**
     * Resets the flags and result values before each run, because the instance is reused from the
     * session cache and would otherwise carry values over from the last call.
     */
    protected int lbl_INITIALISE() { 
        _l(66); _AA_SIM_CAPTURE = 0; 
        _l(67); _SIM_REQD = 0; 
        _l(69);  set(_RET_ERROR, 0L);
        _l(70);  set(_CUSTOMER_ID, 0L);
        _l(72);  set(_ACTIVITY_EFF_DATE, 0L);
        // The effective date is cleared to 0 first, then overwritten with the AF framework's
        // activity effective date, which PROCESS later passes on.
        _l(73);  set(_ACTIVITY_EFF_DATE, getAF_Framework().getActivityEffDate());
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//    sub SET_SIMULATION
    protected static final int lbl_SET_SIMULATION = 2;
    /**
     * Both flags become 1 on every run, since main() always calls this step right after
     * INITIALISE.
     */
    protected int lbl_SET_SIMULATION() { 
        _l(82); _AA_SIM_CAPTURE = 1; 
        _l(83); _SIM_REQD = 1; 
        _l(85, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//    sub GET_CUSTOMER_DETAILS
    protected static final int lbl_GET_CUSTOMER_DETAILS = 3;
    /**
     * getRNew reads the customer and role fields of the record being changed; the field positions
     * come from the AA.Customer component.
     */
    protected int lbl_GET_CUSTOMER_DETAILS() { 
        _l(92);  set(_CUSTOMER_ID, getEB_SystemTables().getRNew(getAA_Customer()._Customer_CusCustomer));
        _l(93);  set(_CUSTOMER_ROLES, getEB_SystemTables().getRNew(getAA_Customer()._Customer_CusCustomerRole));
        _l(95); 
        // When the previous property record is truthy, its customer and roles replace the values
        // just read from the new record, so the previous record wins whenever it exists.
        if(boolVal(getAA_Framework().getPrevPropRec())) {
            _l(96);  set(_CUSTOMER_ID, get(getAA_Framework().getPrevPropRec(), getAA_Customer()._Customer_CusCustomer, 0, 0));
            _l(97);  set(_CUSTOMER_ROLES, get(getAA_Framework().getPrevPropRec(), getAA_Customer()._Customer_CusCustomerRole, 0, 0));
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//    sub PROCESS
    protected static final int lbl_PROCESS = 4;
    protected int lbl_PROCESS() { 
        // ARR_ID starts as a copy of the arrangement id, then gets the capture flag at position 2
        // and the simulation flag at position 3; for example an id of A1 becomes A1, 1, 1 after
        // SET_SIMULATION has run.
        _l(107);  set(_ARR_ID, _ARRANGEMENT_ID);
        _l(108);  set(_ARR_ID, 2, 0, 0, _AA_SIM_CAPTURE);
        _l(109);  set(_ARR_ID, 3, 0, 0, _SIM_REQD);
        _l(111);  set(_UPDATE_TYPE, "UPDATE");
        _l(113);  set(_ACTIVITY_ID, "CUSTOMER.CHANGE");
        _l(114); 
        // Passes the customer, roles and effective date gathered by the earlier steps, with empty
        // strings for the unused arguments; ERR_MSG receives any message, and nothing in this
        // routine reads it afterwards.
        getAA_Framework().UpdateArrangement(_UPDATE_TYPE,_ARR_ID,"","",_CUSTOMER_ID,_CUSTOMER_ROLES,"",_ACTIVITY_ID,"","","",_ACTIVITY_EFF_DATE,"",_ERR_MSG);
        _l(116, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Callers that pass a generic argument array must supply exactly five values, in the order
        // given by getParamList().
        if (args.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.PROCESS has 5 arguments ");
        }
        // A NeedRestartException triggers the restart hook, clears the restart flag and rebuilds
        // the working variables with create(), then the loop calls invoke again with the same five
        // arguments until it returns normally.
        while(true)
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3],args[4]);
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("AA_CUSTOMER_PROCESS_cl",false,new jVar[]{_ARRANGEMENT_ID,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name; only when none is cached
     * does it build a new one and run init(), which calls create() because bNeedInitialise starts
     * true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _runTimeCL = null;
        _runTimeCL = (jRunTime) session.getRuntimeCache("AA_CUSTOMER_PROCESS_cl");
        if (_runTimeCL == null)
        {
            _runTimeCL = new AA_CUSTOMER_PROCESS_cl();
            _runTimeCL.init(session);
        }
        return _runTimeCL;
    }

    /**
     * Putting the instance back in the session cache after a run; once that succeeds, a later
     * init() calls reset() on the existing variables instead of create().
     */
    public void stack(AA_CUSTOMER_PROCESS_cl _runTimeCL)
    {
        boolean stackOk = session.setRuntimeCache("AA_CUSTOMER_PROCESS_cl",_runTimeCL);
        if (stackOk) bNeedInitialise = false;
    }

    /**
     * Each argument is wrapped by toVarNoCache and stored in a field, so all the label methods
     * share the same parameter variables during the run.
     */
    public jVar invoke( Object ARRANGEMENT_ID, Object RESERVED_3, Object RESERVED_2, Object RESERVED_1, Object RET_ERROR )
    {
        _ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID);
        _RESERVED_3 = toVarNoCache(RESERVED_3);
        _RESERVED_2 = toVarNoCache(RESERVED_2);
        _RESERVED_1 = toVarNoCache(RESERVED_1);
        _RET_ERROR = toVarNoCache(RET_ERROR);
        // The session precision is saved here and restored after the run, so any change made
        // during the call does not leak to the caller.
        int olderPrecision = session.getPrecision();
        invokeStart("AA_CUSTOMER_PROCESS_cl",false,new jVar[]{_ARRANGEMENT_ID,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
        int retSub = 0;
        JBCCatchableException jbcException0 = null;
        try
        {
            retSub = main();
        } 
        catch (JBCCatchableException e)
        {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept to
                // be thrown later; if the handler throws its own exception, that one is kept
                // instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException0 = e;
            } 
            catch(JBCCatchableException ne) 
            {
                jbcException0 = ne;
            }
        }
        // A positive result is treated as a step to jump to through CB(); zero or a negative
        // result goes to check().
        if(retSub > 0) CB(retSub);
        else check(retSub);
        // Cleanup, invokeStop, restoring precision and caching the instance all happen before any
        // held exception is thrown, so they run whether or not main() failed.
        release();
        invokeStop("AA_CUSTOMER_PROCESS_cl",false,new jVar[]{_ARRANGEMENT_ID,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
        session.setPrecision(olderPrecision);
        stack(this);
        if (jbcException0 != null) throw jbcException0;
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName()
    {
        return "AA.CUSTOMER.PROCESS";
    }

    public static String getBASICNameStatic()
    {
        return "AA.CUSTOMER.PROCESS";
    }

    @Override
    public int getNbLines()
    {
        return 29;
    }

    public static int getNbLinesStatic()
    {
        return 29;
    }

    @Override
    public String[] getVarList()
    {
        // Built once per instance; each entry is the BASIC name followed by the Java type in
        // brackets, the form that getVarValue() and setVarValue() parse.
        if (varList == null)
        {
            varList = new String[14];
            varList[0] = "AA.SIM.CAPTURE(long)";
            varList[1] = "ACTIVITY.EFF.DATE(jVar)";
            varList[2] = "ACTIVITY.ID(jVar)";
            varList[3] = "ARR.ID(jVar)";
            varList[4] = "ARRANGEMENT.ID(jVar)";
            varList[5] = "CUSTOMER.ID(jVar)";
            varList[6] = "CUSTOMER.ROLES(jVar)";
            varList[7] = "ERR.MSG(jVar)";
            varList[8] = "RESERVED.1(jVar)";
            varList[9] = "RESERVED.2(jVar)";
            varList[10] = "RESERVED.3(jVar)";
            varList[11] = "RET.ERROR(jVar)";
            varList[12] = "SIM.REQD(long)";
            varList[13] = "UPDATE.TYPE(jVar)";
        }
        return varList;
    }

    @Override
    public String getVarValue (String varName)
    {
        // Splits a name such as SIM.REQD(long) at the last opening bracket into the name SIM.REQD
        // and the type long; a bracket at position 0 is not treated as a type suffix.
        int begin = varName.lastIndexOf("(");
        String varType = "jVar";
        if (begin > 0)
        {
            varType = varName.substring(begin+1, varName.length()-1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> classBasic = getClass();
            Field field = null;
            try
            {
                // Once the field is found, its real Java type name replaces the type taken from
                // the suffix.
                field = classBasic.getDeclaredField(varName);
                varType = field.getType().getName();
            }
            catch (NoSuchFieldException ne)
            {
                // A name missing from this class is looked up once in the direct superclass; if it
                // is missing there too, the outer catch returns "N/A".
                classBasic = getClass().getSuperclass();
                field = classBasic.getDeclaredField(varName);
                varType = field.getType().getName();
            }
            // For a long field such as SIM.REQD, the value is formatted with String.valueOf, for
            // example "1" after SET_SIMULATION.
            if (varType.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (varType.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (varType.equals("unknow"))
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e2)
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
            {
                // Any other field type is read as a jVar and shown in its external form.
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch (Exception ce)
        {
            return "N/A";
        }
    }

    @Override
    public String setVarValue (String varName, String varValue)
    {
        // Unlike getVarValue(), the type taken from the suffix decides how the value is written,
        // and a name without a suffix is handled as a jVar.
        int begin = varName.lastIndexOf("(");
        String varType = "jVar";
        if (begin > 0)
        {
            varType = varName.substring(begin + 1, varName.length() - 1);
            varName = varName.substring(0, begin);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> classBasic = getClass();
            Field field = null;
            try
            {
                field = classBasic.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ne)
            {
                classBasic = getClass().getSuperclass();
                field = classBasic.getDeclaredField(varName);
            }
            if (varType.equals("long"))
            {
                // A value that is not a valid long, such as "abc" for AA.SIM.CAPTURE(long), throws
                // and makes the method return "! Failure !".
                field.setLong(this, Long.parseLong(varValue));
                return (varValue);
            }
            else if (varType.equals("String"))
            {
                field.set(this, varValue);
                return (varValue);
            }
            else
            {
                ((jVar) field.get(this)).set(varValue);
                return (varValue);
            }
        }
        catch (Exception ce)
        {
            return ("! Failure !");
        }
    }

    /**
     * create() builds fresh variables the first time; after a successful stack(), reset() clears
     * the existing ones instead.
     */
    public void init (jSession session)
    {
        super.init(session);
        if (bNeedInitialise) create();
        else reset();
    }

    /**
     * Looks first at the field, then at the session component cache, and only then creates the
     * component; the value returned by putComponentInCache is the one kept, so routines in the
     * same session share one component.
     */
    private component_AA_Customer_16_cl getAA_Customer()
    {
        if (AA_Customer != null) return AA_Customer;
        AA_Customer = (component_AA_Customer_16_cl) (getSession().getComponentCache("AA.Customer"));
        if (AA_Customer == null)
        {
            AA_Customer = (component_AA_Customer_16_cl) (getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession())));
        }
        return AA_Customer;
    }

    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) (getSession().getComponentCache("AF.Framework"));
        if (AF_Framework == null)
        {
            AF_Framework = (component_AF_Framework_17_cl) (getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
        }
        return AF_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) (getSession().getComponentCache("AA.Framework"));
        if (AA_Framework == null)
        {
            AA_Framework = (component_AA_Framework_17_cl) (getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
        }
        return AA_Framework;
    }

    /**
     * Names the components that the private getters look up in the session cache.
     */
    @Override
    public String[] getComponentList()
    {
        if (componentList == null)
        {
            componentList = new String[5];
            componentList[0] = "AA.Customer";
            componentList[1] = "AF.Framework";
            componentList[2] = "EB.SystemTables";
            componentList[3] = "AA.Framework";
        }
        return componentList;
    }

    /**
     * Allocates only the working variables; the parameter variables are left to invoke(), which
     * binds them from the caller's arguments.
     */
    @Override
    public void create()
    {
        _ERR_MSG = jVarFactory.get();
        _CUSTOMER_ROLES = jVarFactory.get();
        _ACTIVITY_EFF_DATE = jVarFactory.get();
        _UPDATE_TYPE = jVarFactory.get();
        _SIM_REQD = 0;
        _ACTIVITY_ID = jVarFactory.get();
        _ARR_ID = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _AA_SIM_CAPTURE = 0;
    }

    /**
     * Clears the same working variables as create() in place, keeping the objects made by the
     * first create().
     */
    @Override
    public void reset()
    {
        _ERR_MSG.reset();
        _CUSTOMER_ROLES.reset();
        _ACTIVITY_EFF_DATE.reset();
        _UPDATE_TYPE.reset();
        _SIM_REQD = 0L;
        _ACTIVITY_ID.reset();
        _ARR_ID.reset();
        _CUSTOMER_ID.reset();
        _AA_SIM_CAPTURE = 0L;
    }

    /**
     * Clears both the parameter and the working variables, together with the inherited file
     * variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RET_ERROR.CLEAR();
        _ERR_MSG.CLEAR();
        _RESERVED_3.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _CUSTOMER_ROLES.CLEAR();
        _ACTIVITY_EFF_DATE.CLEAR();
        _UPDATE_TYPE.CLEAR();
        _SIM_REQD = 0;
        _ACTIVITY_ID.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ARR_ID.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _AA_SIM_CAPTURE = 0;
    }

    /**
     * Releases only the working variables and zeroes the flags; the parameter variables are left
     * untouched.
     */
    @Override
    public void release()
    {
        _ERR_MSG.release();
        _CUSTOMER_ROLES.release();
        _ACTIVITY_EFF_DATE.release();
        _UPDATE_TYPE.release();
        _SIM_REQD = 0L;
        _ACTIVITY_ID.release();
        _ARR_ID.release();
        _CUSTOMER_ID.release();
        _AA_SIM_CAPTURE = 0L;
    }

    @Override
    protected void GOSUB(int nStep)
    {
        GOSUB(nStep, true);
    }

    /**
     * The call-stack check runs only when asked; CB() skips it. A failed check sets the subroutine
     * state and the step to -3.
     */
    @Override
    protected void GOSUB(int nStep, boolean bReviewCallStack)
    {
        int retour = -1;
        if (bReviewCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(nStep));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                nStep = -3;
                retour = -3;
            }
        }
        // Only main, with value 0, is dispatched here; any other step leaves the result at -1, or
        // -3 after a failed check, and that value goes to check().
        switch (nStep) {
            case main:
                retour = main();
                break;
            default:
                break;
        }
        check(retour);
    }

    @Override
    protected void CB(int nStep)
    {
        GOSUB(nStep, false);
    }

    /**
     * Maps the four label constants to names for the call-stack check; any other value gives an
     * empty string.
     */
    private String getLabelName(int nStep)
    {
        if (nStep == lbl_INITIALISE) return "INITIALISE";
        if (nStep == lbl_SET_SIMULATION) return "SET_SIMULATION";
        if (nStep == lbl_GET_CUSTOMER_DETAILS) return "GET_CUSTOMER_DETAILS";
        if (nStep == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList()
    {
        if (paramList == null)
        {
            paramList = new String[5];
            paramList[0] = "ARRANGEMENT.ID";
            paramList[1] = "RESERVED.3";
            paramList[2] = "RESERVED.2";
            paramList[3] = "RESERVED.1";
            paramList[4] = "RET.ERROR";
        }
        return paramList;
    }

    @Override
    public jVar[] getParams()
    {
        // Builds a new array on each call, in the same order as paramList.
        return new jVar[]{_ARRANGEMENT_ID,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR};
    }

    public static String[] getParamListStatic()
    {
        if (paramList == null)
        {
            paramList = new String[5];
            paramList[0] = "ARRANGEMENT.ID";
            paramList[1] = "RESERVED.3";
            paramList[2] = "RESERVED.2";
            paramList[3] = "RESERVED.1";
            paramList[4] = "RET.ERROR";
        }
        return paramList;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots; a field ending in A_B gives A.B, and names are
     * separated by sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder namesBuilder = new StringBuilder();
        boolean bFirst = true;
        for(Field dataStructure : this.getClass().getFields())
        {
            if(dataStructure.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!bFirst) namesBuilder.append(sFM);
                bFirst = false;
                namesBuilder.append(dataStructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(namesBuilder.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureName_str = dataStructureName.toString();
        StringBuilder fieldsBuilder = new StringBuilder();
        try
        {
            // Reverses the mapping from getDataStructureNames(): dots become underscores after the
            // prefix, and the field is read as a static String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_str.replace('.', '_'));
            if(field != null)
            {
                boolean bFirst = true;
                for(String oneField : (String[])field.get(null))
                {
                    if (!bFirst) fieldsBuilder.append(sFM);
                    bFirst = false;
                    fieldsBuilder.append(oneField);
                }
            }
        }
        catch (Exception e)
        {
        }
        // An unknown name, a null value or any failure leaves the builder empty, so the caller
        // gets an empty jVar instead of an exception.
        return jVarFactory.get(fieldsBuilder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // This routine reports no dependencies, so the result is always an empty array.
        return new String[0];
    }

    @Override
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.PROCESS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.PROCESS.b";
    }

    @Override
    public String getCompileInfo()
    {
        return "1588018738647\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018738647\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
    }

    @Override
    public String getPackageBasic()
    {
        return "AA.Customer";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Customer";
    }

    @Override
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }

}
