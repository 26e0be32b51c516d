/*
 * Runs the batchEventsWithBatchSchema service routine as a runtime subroutine with five arguments.
 * It clears its output holders, then passes the event batch either to a proxy adaptor named at run
 * time or straight to the implementation routine, and finally hands the response details to a
 * response handler whose name is looked up. invoke(Object...) checks the argument count and
 * retries on restart requests, and the five-argument invoke binds the parameters and runs main,
 * which chains initialise, process and finalise. Each step returns -1 to go on and LABEL_EXIT (-3)
 * when the session reports state -3 after a call. Other members let the runtime read and write
 * variables, parameters and fixed metadata by name, partly through reflection.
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

@SuppressWarnings("unused")
public class IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl
    extends jRunTime
{

    /**
     * Filled lazily by getIF_IntegrationFrameworkService, which checks this field, then the
     * session component cache, and only then builds a new component.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) over and over until stopMoving
     * clears _inMove_; an interrupt during the sleep is swallowed, so the loop keeps going.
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
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _inMove_ = false;

    /**
     * _NeedInitialise_ makes init call create on first use and reset once stack has put this
     * instance in the session cache; _paramList_ is static, so every instance shares one array.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The first four and _batchedEventXml are bound from the arguments in invoke; the other three
     * are locals built in create and freed in release.
     */
    public jVar _eventRecords, _projectName, _eventName, _namespaceConst, _responseHandlerName, _batchedEventXml, _responseDetails, _proxyAdaptorInterfaceName;

    // Constants
    protected static final int LABEL_EXIT = -3;
    /**
     * Step methods return LABEL_NULL (-1) to carry on and LABEL_EXIT (-3) to unwind when the
     * session state is -3 after a call.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 0 to 3 are the values that getLabelName and GOSUB switch on.
     */
    protected static final int main = 0; // Line : 17 Caller : 180

    protected static final int lbl_finalise = 1;

    protected static final int lbl_process = 2;

    protected static final int lbl_initialise = 3;

    // Runs initialise, process and finalise in turn, stopping early if one of them does not return -1
    protected int main()
    {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        // A step that returns anything but -1 ends main at once, so, for example, a -3 from
        // initialise means process and finalise never run.
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise()
    {
        // Look up the name of the response handler
        _l(50);
        // In unit-test mode the routine is found as a stub by name instead of as the session's
        // cached instance, with the same argument array; _responseHandlerName is passed as the
        // holder the routine fills.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
        }
        else
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
        }
        // Session state -3 after the call means the callee asked to exit; returning LABEL_EXIT
        // makes main return -3 as well.
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }

        // Hand the response details to that handler
        _l(53);
        // CALL_AT calls the routine whose name is the string now in _responseHandlerName, passing
        // the _responseDetails holder that process handed to the implementation or adaptor.
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });

        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }

        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process()
    {
        // Look up the proxy adaptor; without one the implementation is called directly
        _l(25);

        if (session.isUnitTest())
        {
            // The service and operation names go in as literals; the third argument is the holder
            // into which the adaptor name is written.
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "IntegrationFrameworkService", "batchEventsWithBatchSchema", _proxyAdaptorInterfaceName });
        }
        else
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "IntegrationFrameworkService", "batchEventsWithBatchSchema", _proxyAdaptorInterfaceName });
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return LABEL_EXIT;
        }

        _l(26);
        // An empty adaptor name selects the direct implementation; any other value is used as a
        // routine name in the else branch.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            _l(27);
            if (session.isUnitTest())
            {
                // The four inputs are wrapped with jVarFactory.get, while _batchedEventXml and
                // _responseDetails go in as this instance's own holders, so finalise reads
                // whatever the callee wrote into _responseDetails.
                session.findStub(new String[] { "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema" }).invoke(
                    new Object[] { jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName), jVarFactory.get(_eventRecords), _batchedEventXml,
                        _responseDetails });
            }
            else
            {
                T24IntegrationFrameworkServiceImpl_batchEventsWithBatchSchema_49_cl.INSTANCE(session).invoke(
                    new Object[] { jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName), jVarFactory.get(_eventRecords), _batchedEventXml,
                        _responseDetails });
            }
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }

        }
        else
        {
            _l(28);
            _l(29);
            // The adaptor gets the same six arguments in the same order as the direct
            // implementation, so either one can serve the call.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_eventName), jVarFactory.get(_namespaceConst), jVarFactory.get(_projectName),
                    jVarFactory.get(_eventRecords), _batchedEventXml, _responseDetails });
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return LABEL_EXIT;
            }

        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise()
    {
        // Emptying the outputs stops values left over from an earlier call on a cached instance
        // from reaching the handler; _batchedEventXml, bound from the fifth argument, is emptied
        // here too, before process passes it on.
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_batchedEventXml, "");
        _l(39);
        set(_responseDetails, "");
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly five arguments are accepted; any other count throws before any state is touched.
        if (args.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : IntegrationFrameworkService.batchEventsWithBatchSchema has 5 arguments ");
        }
        // On NeedRestartException the runtime is notified with the current parameters, the restart
        // flag is cleared and the three locals are rebuilt, then the loop calls the five-argument
        // invoke again with the original arguments.
        while (true)
        {
            try
            {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl", false, new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml });
                setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns this session's cached instance if there is one, otherwise a newly initialised one;
     * stack at the end of invoke puts an instance into the cache.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime temp = session.getRuntimeCache("IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl");
        if (temp == null)
        {
            temp = new IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl();
            temp.init(session);
        }
        return temp;
    }

    public void stack(IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl temp)
    {
        // Only when the session accepts this instance into its cache does init switch from create
        // to reset on later use.
        if (session.setRuntimeCache("IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl", temp))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object eventName, Object namespaceConst, Object projectName, Object eventRecords, Object batchedEventXml)
    {
        // Each argument is converted with toVarNoCache and kept in a field, so the step methods
        // and getParams see the current call's values.
        _eventName = toVarNoCache(eventName);
        _namespaceConst = toVarNoCache(namespaceConst);
        _projectName = toVarNoCache(projectName);
        _eventRecords = toVarNoCache(eventRecords);
        _batchedEventXml = toVarNoCache(batchedEventXml);

        // The session precision is saved here and restored after the run, so a callee that changes
        // it leaves the caller's setting as it was.
        int precision = session.getPrecision();

        invokeStart("IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl", false, new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml });
        JBCCatchableException ce = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps the
                // original exception for rethrow, an exception it throws replaces it, and any
                // other return swallows it, leaving ret at 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    ce = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                ce = e2;
            }
        }
        // A positive ret is dispatched through CB, which skips the call-stack check; zero or
        // negative goes to check, so -1 from a normal run or -3 from an exit goes through check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        {
            check(ret);
        }
        // Cleanup runs before any rethrow, so locals are released, precision restored and the
        // instance cached on error paths too.
        release();
        invokeStop("IntegrationFrameworkService_batchEventsWithBatchSchema_46_cl", false, new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml });
        session.setPrecision(precision);
        stack(this);

        if (ce != null)
        {
            throw ce;
        }
        // The result is _Sys_RetRoutine, not ret.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "IntegrationFrameworkService.batchEventsWithBatchSchema";
    }

    public static String getBASICNameStatic()
    {
        return "IntegrationFrameworkService.batchEventsWithBatchSchema";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Entries are sorted by name and carry a "(jVar)" suffix, which getVarValue strips off.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "batchedEventXml(jVar)";
            _varList_[1] = "eventName(jVar)";
            _varList_[2] = "eventRecords(jVar)";
            _varList_[3] = "namespaceConst(jVar)";
            _varList_[4] = "projectName(jVar)";
            _varList_[5] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        Class<?> myClass;
        String p = "", typeName = "";
        // For "eventName(jVar)", paramPos is 9, p becomes "jVar" and varName becomes "eventName"
        // before the name is converted to a field name.
        int paramPos = varName.lastIndexOf("(");
        if (paramPos > 0)
        {
            typeName = "jVar";
            p = varName.substring(paramPos + 1, varName.length() - 1);
            varName = varName.substring(0, paramPos);
        }

        String varReplaceName = jSystem.convertNameVar(varName);

        try
        {
            @SuppressWarnings("unchecked")
            Class<? extends jRunTime> myClass2 = (Class<? extends jRunTime>) this.getClass();
            Field member = null;
            try
            {
                // The field is looked up first on this class and, if not found there, on the
                // direct superclass.
                member = myClass2.getDeclaredField(varReplaceName);
                String memberType = member.getType().getName(); // Type of the member
                // The field's type name picks how the value is read; any type not matched below is
                // cast to jVar and shown with toExternalString.
                if (memberType.equals("long"))
                    return (String.valueOf(member.getLong(this)));
                if (memberType.equals("String"))
                    return ((String) member.get(this));
                if (memberType.equals("unknow"))
                {
                    try
                    {
                        jVar var = (jVar) member.get(this);
                        return var.toExternalString();
                    }
                    catch (Exception e)
                    {
                        try
                        {
                            return ((String) member.get(this));
                        }
                        catch (Exception ee)
                        {
                            try
                            {
                                return (String.valueOf(member.getLong(this)));
                            }
                            catch (Exception eee)
                            {
                            }
                        }
                    }
                    return ("N/A");
                }
                return (((jVar) member.get(this)).toExternalString());
            }
            catch (NoSuchFieldException f)
            {
                myClass = this.getClass().getSuperclass();// The field may be declared on the superclass
                member = myClass.getDeclaredField(varReplaceName);
                String type = member.getType().getName();
                if (type.equals("long"))
                    return (String.valueOf(member.getLong(this)));
                else if (type.equals("String"))
                    return ((String) member.get(this));
                else
                    return (((jVar) member.get(this)).toExternalString());
            }

        }
        catch (Exception f)
        {
            // Any failure, such as a field absent from both classes or a failed cast, gives "N/A"
            // rather than an exception.
            return ("N/A");
        }
    }

    public String setVarValue(String varName, String value)
    {
        Class<?> myClass;
        String typeName = "jVar";
        // The suffix in parentheses becomes the type name, defaulting to "jVar"; for "x(long)",
        // typeName is "long" and the value is parsed with Long.parseLong.
        int paramPos = varName.lastIndexOf("(");
        if (paramPos > 0)
        {
            typeName = varName.substring(paramPos + 1, varName.length() - 1);
            varName = varName.substring(0, paramPos);
        }

        String varReplaceName = jSystem.convertNameVar(varName);

        try
        {
            @SuppressWarnings("unchecked")
            Class<? extends jRunTime> myClass2 = (Class<? extends jRunTime>) this.getClass();
            Field member = null;
            try
            {
                member = myClass2.getDeclaredField(varReplaceName);
            }
            catch (NoSuchFieldException f)
            {
                myClass = this.getClass().getSuperclass();// The field may be declared on the superclass
                member = myClass.getDeclaredField(varReplaceName);
            }
            if (typeName.equals("long"))
            {
                member.setLong(this, Long.parseLong(value));
                return (value);
            }
            if (typeName.equals("String"))
            {
                member.set(this, value);
                return (value);
            }
            else
            {
                ((jVar) member.get(this)).set(value);
                return (value);
            }
        }
        catch (Exception f)
        {
            // Any failure, for example a non-numeric value for a long, returns "! Failure !"
            // instead of throwing.
            return ("! Failure !");
        }
    }

    @Override
    public void init(jSession session)
    {
        // A fresh instance gets its locals from create; one that came back through stack has them
        // reset instead.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
        return;
    }

    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
    {
        if (IF_IntegrationFrameworkService != null)
        {
            return IF_IntegrationFrameworkService;
        }
        // Whatever putComponentInCache returns is what gets kept in the field, so this instance
        // uses the cache's component.
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null)
        {
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService",
                new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return IF_IntegrationFrameworkService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Only the three locals are built here, because invoke binds the five parameters on each call.
     */
    public void create()
    {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
        return;
    }

    public void reset()
    {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
     * Clears all eight variables and the inherited _file0001, unlike reset and release, which
     * touch only the three locals.
     */
    public void CLEAR()
    {
        // Reset global vars
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _eventRecords.CLEAR();
        _projectName.CLEAR();
        _eventName.CLEAR();
        _namespaceConst.CLEAR();
        _responseHandlerName.CLEAR();
        _batchedEventXml.CLEAR();

        return;
    }

    public void release()
    {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With normal set, a failed call-stack check turns both ret and label into -3 and sets session
     * state -3, so the switch matches nothing and check gets -3.
     */
    protected void GOSUB(int label, boolean normal)
    {
        int ret = -1;
        if (normal)
        {

            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                ret = -3;
                label = ret;
                session.setStateSubroutine(-3);
            }
        }
        // Only main is dispatched; any other label leaves ret at -1, or at -3 after a failed
        // check.
        switch (label)
        {

            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        String name = "";

        switch (label)
        {

            // main maps to an empty name; the three step labels map to their step names, used in
            // the "-gs:" call-stack entry.
            case main:
                break;
            case lbl_finalise:
                name = "finalise";
                break;
            case lbl_process:
                name = "process";
                break;
            case lbl_initialise:
                name = "initialise";
                break;

        }
        return name;
    }

    /**
     * Order matches the five-argument invoke and getParams; the static and instance forms fill and
     * return the same shared array.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
        }
        return _paramList_;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "eventName";
            _paramList_[1] = "namespaceConst";
            _paramList_[2] = "projectName";
            _paramList_[3] = "eventRecords";
            _paramList_[4] = "batchedEventXml";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] var = new jVar[] { _eventName, _namespaceConst, _projectName, _eventRecords, _batchedEventXml };

        return var;
    }

    // GET DATASTRUCTURE INFORMATION :
    public jVar getDataStructureNames()
    {
        StringBuilder value = new StringBuilder();
        boolean first = true;
        // Each public field named with the prefix adds one entry: the prefix is dropped and
        // underscores become dots, so a field ending "A_B" gives "A.B", and entries are joined
        // with sFM.
        for (Field f : getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    value.append(sFM);
                first = false;
                value.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(value.toString());
    }

    // GET DATASTRUCTURE FIELDS :
    public jVar getDataStructureFields(Object param1)
    {
        String dataStructName = param1.toString();
        StringBuilder value = new StringBuilder();

        try
        {
            // Reverses the name mapping, dots to underscores, and reads the static String[] field;
            // if no such field exists, the exception is swallowed and an empty value is returned.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (f != null)
            {
                String[] v = (String[]) f.get(null);
                boolean first = true;
                for (String s : v)
                {
                    if (!first)
                        value.append(sFM);
                    first = false;
                    value.append(s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(value.toString());
    }

    // END GET DATASTRUCTURE INFORMATION
    public static String[] getDependenciesStatic()
    {
        // Lists the three routines that process and finalise call; a new array is built on each
        // call.
        String[] dependencies = new String[] { "T24IntegrationFrameworkServiceImpl.batchEventsWithBatchSchema", "GetProxyInterface", "GetServiceResponseHandler" };
        return dependencies;

    }

    /**
     * This and the getters below return fixed strings, and each instance method returns the same
     * value as its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithBatchSchema.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.batchEventsWithBatchSchema.b";
    }

    public String getCompileInfo()
    {
        return "1588018074842\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018074842\t27 Apr 2020 20:07:54\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic()
    {
        return "IF.IntegrationFrameworkService";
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

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
